package com.lorsalix.stylesheets.remoteaccess;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class remote_access_stations extends AbstractTranslet {

    public DOM image_path;
    protected static char[] _scharData0;

    public void framework_parameters(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler serializationHandler, final int startNode) {
        // Each lookup gets its own parameter frame, so parameters set while handling one match do
        // not reach the next. The output order is role id, task id, then _csrf.
        this.pushParamFrame();
        final DTMAxisIterator attribute = dom.getTypedAxisIterator(3, 64);
        final DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(2, 24);
        // The true flag keeps nodes whose value equals the given text. Return type 1 yields the
        // parent of each matching type-24 attribute under a type-64 child.
        this.applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(attribute, typedAxisIterator), 1, "current_role_id", true).setStartNode(startNode), serializationHandler);
        this.popParamFrame();
        this.pushParamFrame();
        final DTMAxisIterator axisIterator = dom.getTypedAxisIterator(3, 64);
        final DTMAxisIterator stepIterator = dom.getTypedAxisIterator(2, 24);
        this.applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(axisIterator, stepIterator), 1, "current_task_id", true).setStartNode(startNode), serializationHandler);
        this.popParamFrame();
        this.pushParamFrame();
        final DTMAxisIterator axisIterator2 = dom.getTypedAxisIterator(3, 64);
        final DTMAxisIterator stepIterator2 = dom.getTypedAxisIterator(2, 24);
        this.applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(axisIterator2, stepIterator2), 1, "_csrf", true).setStartNode(startNode), serializationHandler);
        this.popParamFrame();
    }

    public void template$dot$296(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler serializationHandler, final int startNode) {
        serializationHandler.startElement("div");
        serializationHandler.addUniqueAttribute("class", "one-block", 1);
        serializationHandler.startElement("p");
        // Only the first type-130 child becomes the paragraph text.
        dom.characters(dom.getTypedAxisIterator(3, 130).setStartNode(startNode).next(), serializationHandler);
        serializationHandler.endElement("p");
        serializationHandler.startElement("ul");
        final DTMAxisIterator attribute = dom.getTypedAxisIterator(3, 131).setStartNode(startNode);
        int next;
        // The loop stops at a non-positive handle, which is the end marker. Each type-131 child
        // gets its own li and parameter frame.
        while ((next = attribute.next()) > 0) {
            serializationHandler.startElement("li");
            this.pushParamFrame();
            this.applyTemplates(dom, new SingletonIterator(next).setStartNode(next), serializationHandler);
            this.popParamFrame();
            serializationHandler.endElement("li");
        }
        serializationHandler.endElement("ul");
        serializationHandler.endElement("div");
    }

    public void template$dot$315(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler serializationHandler, final int n) {
        final Object addParameter = ((AbstractTranslet)this).addParameter("id", "", true);
        serializationHandler.startElement("div");
        // Holds the text that decides which of the AM / PM options is selected.
        final DOM resultTreeFrag;
        // The AM/PM text is captured into a separate fragment builder, so the open div start tag
        // stays open and can still take the style attribute. The captured text comes from the
        // first text child under the first type-150 child of the node.
        final SerializationHandler outputDomBuilder = (resultTreeFrag = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();
        outputDomBuilder.startDocument();
        final DTMAxisIterator attribute = dom.getTypedAxisIterator(3, 150);
        final DTMAxisIterator attribute2 = dom.getTypedAxisIterator(3, 3);
        dom.characters(new StepIterator(attribute, attribute2).setStartNode(n).next(), outputDomBuilder);
        outputDomBuilder.endDocument();
        // Attributes attach only to the open start tag, so this must come before the first child
        // element starts.
        serializationHandler.addUniqueAttribute("style", "white-space: nowrap;", 1);
        serializationHandler.startElement("input");
        serializationHandler.addAttribute("type", "text");
        serializationHandler.addAttribute("class", "form-control time-box");
        final StringBuffer sb;
        int next2;
        // The field name is the node's type-24 attribute plus ".hour". Without that attribute the
        // name is just ".hour", and the minute and midnight names behave the same way.
        if ((next2 = dom.getTypedAxisIterator(2, 24).setStartNode(n).next()) >= 0) {
            sb = new StringBuffer("").append(dom.getStringValueX(next2));
        }
        else {
            sb = new StringBuffer("");
        }
        serializationHandler.addAttribute("name", sb.append(".hour").toString());
        int next3;
        if ((next3 = dom.getTypedAxisIterator(3, 151).setStartNode(n).next()) >= 0) {
            serializationHandler.addAttribute("value", dom.getStringValueX(next3));
        }
        else {
            serializationHandler.addAttribute("value", "");
        }
        serializationHandler.addAttribute("maxlength", "2");
        // An id is written only when the "id" parameter is non-empty (operator 1 is not-equal). It
        // is the parameter followed by five characters from the shared table.
        if (BasisLibrary.compare(addParameter, "", 1, dom)) {
            final StringValueHandler stringValueHandler = super.stringValueHandler;
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(addParameter, n, dom), stringValueHandler);
            stringValueHandler.characters(_scharData0, 4670, 5);
            serializationHandler.addAttribute("id", stringValueHandler.getValue());
        }
        serializationHandler.endElement("input");
        serializationHandler.startElement("div");
        serializationHandler.addUniqueAttribute("class", "colon-label", 1);
        serializationHandler.characters(_scharData0, 4675, 1);
        serializationHandler.endElement("div");
        serializationHandler.startElement("input");
        serializationHandler.addUniqueAttribute("type", "text", 1);
        serializationHandler.addUniqueAttribute("class", "form-control time-box", 1);
        serializationHandler.addUniqueAttribute("maxlength", "2", 1);
        final int next4 = dom.getTypedAxisIterator(2, 24).setStartNode(n).next();
        serializationHandler.addUniqueAttribute("name", new StringBuffer().append(next4 >= 0 ? dom.getStringValueX(next4) : "").append(".minute").toString(), 0);
        final int next5 = dom.getTypedAxisIterator(3, 152).setStartNode(n).next();
        serializationHandler.addUniqueAttribute("value", next5 >= 0 ? dom.getStringValueX(next5) : "", 0);
        serializationHandler.endElement("input");
        // The select is built only when a type-150 child exists, which is the same node the
        // fragment read. With no such child the fragment would be empty and neither option could
        // be selected.
        if (dom.getTypedAxisIterator(3, 150).setStartNode(n).next() >= 0) {
            serializationHandler.startElement("div");
            serializationHandler.addUniqueAttribute("class", "empty-tb-label", 1);
            serializationHandler.characters(_scharData0, 4676, 1);
            serializationHandler.endElement("div");
            serializationHandler.startElement("select");
            serializationHandler.addUniqueAttribute("class", "form-control select-time-box", 1);
            final StringBuffer sb2;
            int next7;
            if ((next7 = dom.getTypedAxisIterator(2, 24).setStartNode(n).next()) >= 0) {
                sb2 = new StringBuffer("").append(dom.getStringValueX(next7));
            }
            else {
                sb2 = new StringBuffer("");
            }
            serializationHandler.addUniqueAttribute("name", sb2.append(".midnight").toString(), 0);
            serializationHandler.startElement("option");
            serializationHandler.addAttribute("value", "AM");
            // This is an exact, case-sensitive match, so any other text leaves both options
            // unselected.
            if (resultTreeFrag.getStringValue().equals("AM")) {
                serializationHandler.addAttribute("selected", "selected");
            }
            dom.characters(dom.getTypedAxisIterator(3, 153).setStartNode(n).next(), serializationHandler);
            serializationHandler.endElement("option");
            serializationHandler.startElement("option");
            serializationHandler.addAttribute("value", "PM");
            if (resultTreeFrag.getStringValue().equals("PM")) {
                serializationHandler.addAttribute("selected", "selected");
            }
            dom.characters(dom.getTypedAxisIterator(3, 154).setStartNode(n).next(), serializationHandler);
            serializationHandler.endElement("option");
            serializationHandler.endElement("select");
        }
        serializationHandler.endElement("div");
    }

    /**
     * footer container
     */
    public void template$dot$279(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler serializationHandler, final int n) {
        serializationHandler.startElement("tfoot");
        serializationHandler.startElement("tr");
        this.pushParamFrame();
        // All type-97 children are rendered inside a single row.
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 97).setStartNode(n), serializationHandler);
        this.popParamFrame();
        serializationHandler.endElement("tr");
        serializationHandler.endElement("tfoot");
    }

    /**
     * page title
     */
    public void pageTitle(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler serializationHandler, final int n, Object title) {
        // A missing title gives an empty h1 rather than omitting the header.
        if (title == null) {
            title = "";
        }
        serializationHandler.startElement("header");
        serializationHandler.addUniqueAttribute("class", "heading-wrap", 1);
        serializationHandler.startElement("h1");
        ((AbstractTranslet)this).characters(BasisLibrary.stringF(title, n, dom), serializationHandler);
        serializationHandler.endElement("h1");
        serializationHandler.endElement("header");
    }

    /**
     * A "srctt" node becomes a src attribute prefixed with the image path; any other node is copied as is.
     */
    public void template$dot$284(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler serializationHandler, final int startNode) {
        // The src attribute goes onto whatever element is still open in the output. It must
        // therefore run before that element gets any child content.
        if (dom.getNodeNameX(startNode).equals("srctt")) {
            final StringValueHandler stringValueHandler = super.stringValueHandler;
            ((AbstractTranslet)this).characters(image_path.getStringValue(), stringValueHandler);
            dom.characters(startNode, stringValueHandler);
            serializationHandler.addAttribute("src", stringValueHandler.getValue());
        }
        else {
            // Any other node is copied unchanged, attributes included.
            dom.copy(startNode, serializationHandler);
        }
    }

    /**
     * unusedA and unusedB are defaulted but never read afterwards.
     */
    public void labelselect(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler serializationHandler, final int startNode, Object required, Object unusedA, Object label, Object name, Object unusedB, Object labelWidth, Object helpId) {
        if (required == null) {
            required = "";
        }
        if (unusedA == null) {
            unusedA = "";
        }
        if (label == null) {
            label = "";
        }
        if (name == null) {
            name = "";
        }
        if (unusedB == null) {
            unusedB = "";
        }
        if (labelWidth == null) {
            labelWidth = "";
        }
        if (helpId == null) {
            helpId = "";
        }
        // Width of the label column, with a fixed default when none is given.
        final DOM labelWidthFrag;
        final SerializationHandler outputDomBuilder = (labelWidthFrag = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();
        outputDomBuilder.startDocument();
        // An empty width (operator 0 is equal) falls back to one character from the shared table.
        // Otherwise the given value is used as text.
        if (BasisLibrary.compare(labelWidth, "", 0, dom)) {
            outputDomBuilder.characters(_scharData0, 4677, 1);
        }
        else {
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(labelWidth, startNode, dom), outputDomBuilder);
        }
        outputDomBuilder.endDocument();
        // Whether a message node exists for this field.
        final DOM messageFlagFrag;
        final SerializationHandler outputDomBuilder2 = (messageFlagFrag = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();
        outputDomBuilder2.startDocument();
        final remote_access_stations$38 messageFilter = new remote_access_stations$38();
        // Each filter object gets the name before its iterator is built, because the filter reads
        // it when testing nodes.
        messageFilter.name = name;
        // The flag is one stored text if a matching type-66 child exists and another if not. Later
        // steps test it only against "true".
        if (new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 66), messageFilter, startNode, this).setStartNode(startNode).next() >= 0) {
            outputDomBuilder2.characters(_scharData0, 4678, 4);
        }
        else {
            outputDomBuilder2.characters(_scharData0, 4682, 5);
        }
        outputDomBuilder2.endDocument();
        // Extra class for the form group, set only when a message exists.
        final DOM groupClassFrag;
        final SerializationHandler outputDomBuilder3 = (groupClassFrag = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();
        outputDomBuilder3.startDocument();
        // The fragment stays empty unless the flag reads "true", so the class attribute then ends
        // in a trailing space.
        if (messageFlagFrag.getStringValue().equals("true")) {
            outputDomBuilder3.characters(_scharData0, 4687, 9);
        }
        outputDomBuilder3.endDocument();
        // Width of the input column: the rest of the 12-column row.
        final DOM inputWidthFrag;
        final SerializationHandler outputDomBuilder4 = (inputWidthFrag = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();
        outputDomBuilder4.startDocument();
        ((AbstractTranslet)this).characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthFrag.getStringValue())), outputDomBuilder4);
        outputDomBuilder4.endDocument();
        // Id of the field, used by the label and the message block.
        final DOM fieldIdFrag;
        final SerializationHandler outputDomBuilder5 = (fieldIdFrag = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();
        outputDomBuilder5.startDocument();
        final remote_access_stations$39 fieldFilter = new remote_access_stations$39();
        fieldFilter.name = name;
        // Nodes are taken in document order and only the first is used. The id is that node's
        // type-24 attribute, one separator character, then the name.
        dom.characters(dom.orderNodes(new StepIterator(new StepIterator(new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 53), fieldFilter, startNode, this), dom.getTypedAxisIterator(0, 67)), dom.getTypedAxisIterator(2, 24)), startNode).setStartNode(startNode).next(), outputDomBuilder5);
        outputDomBuilder5.characters(_scharData0, 4696, 1);
        ((AbstractTranslet)this).characters(BasisLibrary.stringF(name, startNode, dom), outputDomBuilder5);
        outputDomBuilder5.endDocument();
        serializationHandler.startElement("div");
        serializationHandler.addUniqueAttribute("class", new StringBuffer("form-group ").append(groupClassFrag.getStringValue()).toString(), 0);
        serializationHandler.startElement("div");
        serializationHandler.addUniqueAttribute("class", new StringBuffer("col-xs-").append(labelWidthFrag.getStringValue()).append(" control-label").toString(), 0);
        serializationHandler.startElement("label");
        serializationHandler.addUniqueAttribute("for", fieldIdFrag.getStringValue(), 0);
        ((AbstractTranslet)this).characters(BasisLibrary.stringF(label, startNode, dom), serializationHandler);
        // The required marker needs both the parameter to equal "true" and a matching type-53
        // child. Either one alone adds nothing.
        if (BasisLibrary.compare(required, "true", 0, dom)) {
            final remote_access_stations$40 requiredFilter = new remote_access_stations$40();
            requiredFilter.name = name;
            final CurrentNodeListIterator currentNodeListIterator2 = new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 53), requiredFilter, startNode, this);
            if (currentNodeListIterator2.setStartNode(startNode).next() >= 0) {
                serializationHandler.characters(_scharData0, 4697, 22);
                serializationHandler.startElement("span");
                serializationHandler.addUniqueAttribute("class", "required", 1);
                serializationHandler.characters(_scharData0, 4719, 1);
                serializationHandler.endElement("span");
            }
        }
        serializationHandler.endElement("label");
        serializationHandler.endElement("div");
        serializationHandler.startElement("div");
        serializationHandler.addUniqueAttribute("class", new StringBuffer("col-xs-").append(inputWidthFrag.getStringValue()).toString(), 0);
        serializationHandler.startElement("div");
        serializationHandler.addAttribute("class", "input-box");
        this.pushParamFrame();
        final remote_access_stations$41 inputFilter = new remote_access_stations$41();
        inputFilter.name = name;
        this.applyTemplates(dom, new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 53), inputFilter, startNode, this).setStartNode(startNode), serializationHandler);
        this.popParamFrame();
        // An empty helpId converts to false, so no help addon is written.
        if (BasisLibrary.booleanF(helpId)) {
            serializationHandler.startElement("div");
            serializationHandler.addUniqueAttribute("class", "input-group-addon", 1);
            serializationHandler.startElement("span");
            serializationHandler.addUniqueAttribute("class", "help-opener", 1);
            serializationHandler.addUniqueAttribute("id", BasisLibrary.stringF(helpId, startNode, dom), 0);
            serializationHandler.endElement("span");
            serializationHandler.endElement("div");
        }
        serializationHandler.endElement("div");
        serializationHandler.endElement("div");
        if (messageFlagFrag.getStringValue().equals("true")) {
            serializationHandler.startElement("div");
            serializationHandler.addUniqueAttribute("class", "col-xs-12", 1);
            // The message block id is the field id plus ".m", which keeps it tied to the label's
            // for value.
            serializationHandler.addUniqueAttribute("id", new StringBuffer().append(fieldIdFrag.getStringValue()).append(".m").toString(), 0);
            serializationHandler.startElement("span");
            serializationHandler.addUniqueAttribute("class", "help-block", 1);
            final remote_access_stations$42 helpFilter = new remote_access_stations$42();
            helpFilter.name = name;
            final CurrentNodeListIterator currentNodeListIterator3 = new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 66), helpFilter, startNode, this);
            dom.characters(new StepIterator(currentNodeListIterator3, dom.getTypedAxisIterator(3, 3)).setStartNode(startNode).next(), serializationHandler);
            serializationHandler.endElement("span");
            serializationHandler.endElement("div");
        }
        serializationHandler.endElement("div");
    }

    /**
     * IMG
     */
    public void template$dot$286(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler serializationHandler, final int n) {
        final Object addParameter = ((AbstractTranslet)this).addParameter("img_class", "", true);
        serializationHandler.startElement("img");
        serializationHandler.addAttribute("border", "0");
        // The class attribute is written only when the img_class parameter is non-empty.
        if (BasisLibrary.compare(addParameter, "", 1, dom)) {
            final StringValueHandler stringValueHandler = super.stringValueHandler;
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(addParameter, n, dom), stringValueHandler);
            serializationHandler.addAttribute("class", stringValueHandler.getValue());
        }
        this.pushParamFrame();
        // The templates applied to the attributes run while the img tag is open, so a "srctt"
        // attribute becomes src and the others are copied onto img.
        this.applyTemplates(dom, dom.getAxisIterator(2).setStartNode(n), serializationHandler);
        this.popParamFrame();
        serializationHandler.endElement("img");
    }
}

package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class station_sessions extends AbstractTranslet
{
    protected static char[] _scharData0;

    public void template$dot$193(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
        // The `true` flag makes this a default, so a value the caller already passed under this
        // name wins over false. A passed non-empty string counts as true at the check below.
        Object non$dash$responsive = ((AbstractTranslet)this).addParameter("non$dash$responsive", (Object)new Boolean(false), true);
        // The result tree fragment holds only the text chosen below. It is read back as a string
        // when the table class is built.
        DOM resultObject1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler resultSerializer1 = resultObject1.getOutputDomBuilder();
        resultSerializer1.startDocument();
        if (BasisLibrary.booleanF(non$dash$responsive)) {
            resultSerializer1.characters(_scharData0, 3561, 12);
        }
        else {
            resultSerializer1.characters(_scharData0, 3573, 9);
        }
        resultSerializer1.endDocument();
        DOM non$dash$responsive2 = resultObject1;
        handler.startElement("div");
        handler.addAttribute("class", "panel panel-primary");
        // Operator 1 is not-equal. A node-set compared with "" is true only if the attribute
        // exists and its value is non-empty.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 75).setStartNode(node), "", 1, document)) {
            DTMAxisIterator e = document.getTypedAxisIterator(3, 76);
            DTMAxisIterator nodeValueIterator = document.getTypedAxisIterator(3, 77);
            // Counts the type-77 children of every type-76 child of this node.
            int count = BasisLibrary.countF(((DTMAxisIterator)new StepIterator(e, nodeValueIterator)).setStartNode(node));
            // Operator 5 is less-or-equal. The templates run only when the attribute's number does
            // not exceed that count.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 75).setStartNode(node), count, 5, document)) {
                ((AbstractTranslet)this).pushParamFrame();
                // Parameters added from here until the matching popParamFrame are visible only to
                // the templates applied at the end of this block.
                DOM resultObject2 = document.getResultTreeFrag(32, 0, false);
                SerializationHandler resultSerializer2 = resultObject2.getOutputDomBuilder();
                resultSerializer2.startDocument();
                document.characters(document.getTypedAxisIterator(2, 23).setStartNode(node).next(), resultSerializer2);
                resultSerializer2.endDocument();
                ((AbstractTranslet)this).addParameter("name", (Object)resultObject2, false);
                DOM resultObject3 = document.getResultTreeFrag(32, 0, false);
                SerializationHandler resultSerializer3 = resultObject3.getOutputDomBuilder();
                resultSerializer3.startDocument();
                resultSerializer3.characters(_scharData0, 3582, 3);
                resultSerializer3.endDocument();
                ((AbstractTranslet)this).addParameter("placement", (Object)resultObject3, false);
                // These templates also run a second time after the table is closed. That second
                // run has no `placement` parameter, so they use their own default for it.
                applyTemplates(document, document.getTypedAxisIterator(3, 78).setStartNode(node), handler);
                ((AbstractTranslet)this).popParamFrame();
            }
        }
        handler.startElement("div");
        // Flag 1 tells the serializer the literal needs no escaping. Computed values elsewhere
        // pass 0.
        handler.addUniqueAttribute("class", "panel-body", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "table-responsive", 1);
        handler.startElement("table");
        // The class is built from fixed text, the chosen fragment and the attribute value. For
        // example "table " + fragment + " table-striped js-table js-holder " + attribute. A
        // missing attribute adds "" (see the `>= 0` guard), not a negative node handle.
        final StringBuffer append = new StringBuffer().append("table ").append(non$dash$responsive2.getStringValue()).append(" table-striped js-table js-holder ");
        int currentNode2 = document.getTypedAxisIterator(2, 70).setStartNode(node).next();
        handler.addAttribute("class", append.append((currentNode2 >= 0) ? document.getStringValueX(currentNode2) : "").toString());
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 79).setStartNode(node), "", 1, document)) {
            // The shared handler is read straight after filling. getValue empties it, so it can be
            // reused for the next attribute.
            StringValueHandler valueHandler = super.stringValueHandler;
            document.characters(document.getTypedAxisIterator(2, 79).setStartNode(node).next(), valueHandler);
            handler.addAttribute("width", valueHandler.getValue());
        }
        ((AbstractTranslet)this).pushParamFrame();
        // `self_url` is the text of the first type-81 child. It is visible only to the templates
        // applied on the next lines.
        DOM resultObject5 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler resultSerializer4 = resultObject5.getOutputDomBuilder();
        resultSerializer4.startDocument();
        document.characters(document.getTypedAxisIterator(3, 81).setStartNode(node).next(), resultSerializer4);
        resultSerializer4.endDocument();
        ((AbstractTranslet)this).addParameter("self_url", (Object)resultObject5, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 80).setStartNode(node), handler);
        ((AbstractTranslet)this).popParamFrame();
        handler.startElement("tbody");
        ((AbstractTranslet)this).pushParamFrame();
        // Rows are the element children of each type-76 child, placed inside tbody.
        DTMAxisIterator e = document.getTypedAxisIterator(3, 76);
        DTMAxisIterator nodeValueIterator = document.getTypedAxisIterator(3, 1);
        applyTemplates(document, ((DTMAxisIterator)new StepIterator(e, nodeValueIterator)).setStartNode(node), handler);
        ((AbstractTranslet)this).popParamFrame();
        handler.endElement("tbody");
        ((AbstractTranslet)this).pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 82).setStartNode(node), handler);
        ((AbstractTranslet)this).popParamFrame();
        handler.endElement("table");
        handler.endElement("div");
        handler.endElement("div");
        ((AbstractTranslet)this).pushParamFrame();
        // `name` is rebuilt from the same attribute as before, because the earlier frame was
        // already popped.
        DOM resultObject6 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler resultSerializer5 = resultObject6.getOutputDomBuilder();
        resultSerializer5.startDocument();
        document.characters(document.getTypedAxisIterator(2, 23).setStartNode(node).next(), resultSerializer5);
        resultSerializer5.endDocument();
        ((AbstractTranslet)this).addParameter("name", (Object)resultObject6, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 78).setStartNode(node), handler);
        ((AbstractTranslet)this).popParamFrame();
        handler.endElement("div");
    }
    
    public void template$dot$170(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
        DOM resultObject = document.getResultTreeFrag(32, 0, false);
        SerializationHandler resultSerializer = resultObject.getOutputDomBuilder();
        resultSerializer.startDocument();
        // The href is the type-39 attribute of the first type-54 child. If there is no such child,
        // the fragment stays empty and the href is "".
        DTMAxisIterator e = document.getTypedAxisIterator(3, 54);
        DTMAxisIterator nodeValueIterator = document.getTypedAxisIterator(2, 39);
        document.characters(((DTMAxisIterator)new StepIterator(e, nodeValueIterator)).setStartNode(node).next(), resultSerializer);
        resultSerializer.endDocument();
        final DOM resultObject2 = resultObject;
        DOM resultObject3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler resultSerializer2 = resultObject3.getOutputDomBuilder();
        resultSerializer2.startDocument();
        DTMAxisIterator iterator2 = document.getTypedAxisIterator(3, 45);
        DTMAxisIterator nodeValueIterator2 = document.getTypedAxisIterator(2, 39);
        document.characters(((DTMAxisIterator)new StepIterator(iterator2, nodeValueIterator2)).setStartNode(node).next(), resultSerializer2);
        resultSerializer2.endDocument();
        handler.startElement("footer");
        handler.addUniqueAttribute("id", "footer", 1);
        handler.addUniqueAttribute("class", "hidden-print", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "container text-center", 1);
        handler.startElement("span");
        // Footer text comes first, then two links. Each link's text is the element whose attribute
        // gave its href.
        document.characters(document.getTypedAxisIterator(3, 55).setStartNode(node).next(), handler);
        handler.characters(_scharData0, 3585, 23);
        handler.startElement("a");
        // Flag 0 because the href is computed and may need escaping.
        handler.addUniqueAttribute("href", resultObject2.getStringValue(), 0);
        handler.addUniqueAttribute("target", "_blank", 1);
        document.characters(document.getTypedAxisIterator(3, 54).setStartNode(node).next(), handler);
        handler.endElement("a");
        handler.characters(_scharData0, 3608, 23);
        handler.startElement("a");
        handler.addUniqueAttribute("href", resultObject3.getStringValue(), 0);
        handler.addUniqueAttribute("target", "_blank", 1);
        document.characters(document.getTypedAxisIterator(3, 45).setStartNode(node).next(), handler);
        handler.endElement("a");
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("footer");
    }
    
    public void template$dot$205(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
        // Copies the matched node to the output as it is.
        document.copy(node, handler);
    }
    
    public void template$dot$212(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
        handler.startElement("b");
        // Writes the node's string value inside a bold element.
        document.characters(node, handler);
        handler.endElement("b");
    }
    
    /**
     * Arguments that were not passed arrive as null and are treated as "".
     */
    public void label(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object text, Object forId) throws SAXException {
        if (text == null) {
            text = "";
        }
        if (forId == null) {
            forId = "";
        }
        // A `for` attribute is written only when forId is non-empty. Otherwise the text goes into
        // a plain span.
        if (BasisLibrary.compare(forId, "", 1, document)) {
            handler.startElement("label");
            handler.addUniqueAttribute("for", BasisLibrary.stringF(forId, node, document), 0);
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(text, node, document), handler);
            handler.endElement("label");
        }
        else {
            handler.startElement("span");
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(text, node, document), handler);
            handler.endElement("span");
        }
    }
    
    public void labelinput(final DOM document, DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object required, Object id, Object text, Object name, Object radioValue, Object placeholder, Object autocomplete, Object prefix, Object data$dash$type, Object help$dash$button) throws SAXException {
        if (required == null) {
            required = "";
        }
        if (id == null) {
            String s = "";
        }
        if (text == null) {
            text = "";
        }
        if (name == null) {
            name = "";
        }
        if (radioValue == null) {
            radioValue = "";
        }
        if (placeholder == null) {
            String s = "";
        }
        if (autocomplete == null) {
            autocomplete = "";
        }
        if (prefix == null) {
            prefix = "";
        }
        if (data$dash$type == null) {
            data$dash$type = "";
        }
        if (help$dash$button == null) {
            help$dash$button = "";
        }
        DOM resultObject = document.getResultTreeFrag(32, 0, false);
        SerializationHandler resultSerializer = resultObject.getOutputDomBuilder();
        resultSerializer.startDocument();
        // Operator 0 is equal. When prefix is "", a one-character default is used. Otherwise
        // prefix is copied as given.
        if (BasisLibrary.compare(prefix, "", 0, document)) {
            resultSerializer.characters(_scharData0, 3631, 1);
        }
        else {
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(prefix, node, document), resultSerializer);
        }
        resultSerializer.endDocument();
        DOM prefix2 = resultObject;
        DTMAxisIterator iterator2 = document.getTypedAxisIterator(3, 56);
        // Each filter receives `name` before its iterator runs. The filter reads the field while
        // the child nodes are being tested.
        final station_sessions$39 filter = new station_sessions$39();
        filter.name = name;
        CurrentNodeListIterator type2 = new CurrentNodeListIterator(iterator2, filter, node, this);
        DTMAxisIterator nodeValueIterator = document.getTypedAxisIterator(2, 57);
        StepIterator placeholder2 = new StepIterator(type2, nodeValueIterator);
        // The cached list is read again through cloneIterator for each type test below. A clone
        // starts from the first node, while a used iterator would be exhausted.
        final DTMAxisIterator step2 = ((DTMAxisIterator)new CachedNodeListIterator(placeholder2)).setStartNode(node);
        DOM resultObject1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler resultSerializer1 = resultObject1.getOutputDomBuilder();
        resultSerializer1.startDocument();
        DTMAxisIterator iterator3 = document.getTypedAxisIterator(3, 58);
        final station_sessions$40 filter2 = new station_sessions$40();
        filter2.name = name;
        // Only whether a matching type-58 child exists matters. The result is a fixed text in
        // help$dash$button2, not the help$dash$button parameter.
        if (((DTMAxisIterator)new CurrentNodeListIterator(iterator3, filter2, node, this)).setStartNode(node).next() >= 0) {
            resultSerializer1.characters(_scharData0, 3632, 4);
        }
        else {
            resultSerializer1.characters(_scharData0, 3636, 5);
        }
        resultSerializer1.endDocument();
        DOM help$dash$button2 = resultObject1;
        DOM resultObject2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler resultSerializer2 = resultObject2.getOutputDomBuilder();
        resultSerializer2.startDocument();
        // frameworks2 gets extra class text only when help$dash$button2 reads exactly "true";
        // otherwise it is empty.
        if (help$dash$button2.getStringValue().equals("true")) {
            resultSerializer2.characters(_scharData0, 3641, 9);
        }
        resultSerializer2.endDocument();
        DOM frameworks2 = resultObject2;
        DOM resultObject3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler resultSerializer3 = resultObject3.getOutputDomBuilder();
        resultSerializer3.startDocument();
        // the input column takes what the label column leaves of the 12-column grid
        ((AbstractTranslet)this).characters(BasisLibrary.realToString(12.0 - BasisLibrary.stringToReal(prefix2.getStringValue())), resultSerializer3);
        resultSerializer3.endDocument();
        // With a prefix of "4" the input column is col-xs-8. A prefix that is not a number makes
        // stringToReal return NaN, giving col-xs-NaN.
        DOM min = resultObject3;
        // The three type checks are separate ifs, not else-ifs. A node-set equals a string if any
        // node matches, so several named children can make more than one block emit output.
        if (BasisLibrary.compare(step2.cloneIterator(), "text", 0, document)
                || BasisLibrary.compare(step2.cloneIterator(), "password", 0, document)
                || document.getNodeNameX(node).equals("file")) {
            DOM resultObject4 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler resultSerializer4 = resultObject4.getOutputDomBuilder();
            resultSerializer4.startDocument();
            final DTMAxisIterator iterator4 = document.getTypedAxisIterator(3, 56);
            final station_sessions$41 filter3 = new station_sessions$41();
            filter3.name = name;
            final CurrentNodeListIterator label = new CurrentNodeListIterator(iterator4, filter3, node, this);
            final StepIterator step3 = new StepIterator(label, document.getTypedAxisIterator(0, 59));
            final DTMAxisIterator idIterator = document.getTypedAxisIterator(2, 23);
            // The id is attribute 23 of the named child's first type-59 ancestor in document
            // order, then one separator character, then the name. The label's `for` and the help
            // block's ".m" id both depend on it.
            document.characters(document.orderNodes(new StepIterator(step3, idIterator), node).setStartNode(node).next(), resultSerializer4);
            resultSerializer4.characters(_scharData0, 3650, 1);
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(name, node, document), resultSerializer4);
            resultSerializer4.endDocument();
            DOM inputId = resultObject4;
            handler.startElement("div");
            handler.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(frameworks2.getStringValue()).toString(), 0);
            handler.startElement("div");
            handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(prefix2.getStringValue()).append(" control-label").toString(), 0);
            handler.startElement("label");
            handler.addUniqueAttribute("for", inputId.getStringValue(), 0);
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(text, node, document), handler);
            // Only the exact string "true" adds the required marker. Any other value, including
            // "", leaves the label plain.
            if (BasisLibrary.compare(required, "true", 0, document)) {
                handler.characters(_scharData0, 3651, 30);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 3681, 1);
                handler.endElement("span");
            }
            handler.endElement("label");
            handler.endElement("div");
            handler.startElement("div");
            handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(min.getStringValue()).toString(), 0);
            handler.startElement("div");
            handler.addAttribute("class", "input-box");
            ((AbstractTranslet)this).pushParamFrame();
            ((AbstractTranslet)this).addParameter("autocomplete", autocomplete, false);
            DTMAxisIterator iterator5 = document.getTypedAxisIterator(3, 56);
            final station_sessions$42 type4 = new station_sessions$42();
            type4.name = name;
            applyTemplates(document, ((DTMAxisIterator)new CurrentNodeListIterator(iterator5, type4, node, this)).setStartNode(node), handler);
            ((AbstractTranslet)this).popParamFrame();
            handler.endElement("div");
            handler.endElement("div");
            // The help block is shown under the input only if a matching type-58 child exists. Its
            // text is that child's first text node.
            if (help$dash$button2.getStringValue().equals("true")) {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12", 1);
                handler.addUniqueAttribute("id", new StringBuffer().append(inputId.getStringValue()).append(".m").toString(), 0);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                final DTMAxisIterator iterator6 = document.getTypedAxisIterator(3, 58);
                final station_sessions$43 filter4 = new station_sessions$43();
                filter4.name = name;
                final CurrentNodeListIterator label2 = new CurrentNodeListIterator(iterator6, filter4, node, this);
                final DTMAxisIterator textIterator = document.getTypedAxisIterator(3, 3);
                document.characters(((DTMAxisIterator)new StepIterator(label2, textIterator)).setStartNode(node).next(), handler);
                handler.endElement("span");
                handler.endElement("div");
            }
            handler.endElement("div");
        }
        if (BasisLibrary.compare(step2.cloneIterator(), "checkbox", 0, document)) {
            // When data$dash$type equals the text of any type-60 child, the checkbox gets a bare
            // label with an optional help opener. Otherwise it is wrapped in a left-aligned
            // input-box.
            if (BasisLibrary.compare(data$dash$type, document.getTypedAxisIterator(3, 60).setStartNode(node), 0, document)) {
                handler.startElement("label");
                handler.addAttribute("class", "check-wrap control-label");
                ((AbstractTranslet)this).pushParamFrame();
                final DTMAxisIterator iterator7 = document.getTypedAxisIterator(3, 56);
                final station_sessions$44 filter5 = new station_sessions$44();
                filter5.name = name;
                applyTemplates(document, ((DTMAxisIterator)new CurrentNodeListIterator(iterator7, filter5, node, this)).setStartNode(node), handler);
                ((AbstractTranslet)this).popParamFrame();
                handler.startElement("span");
                handler.addUniqueAttribute("class", "fake-input", 1);
                handler.endElement("span");
                ((AbstractTranslet)this).characters(BasisLibrary.stringF(text, node, document), handler);
                // The default "" is false. Any non-empty value is true and also becomes the
                // opener's id.
                if (BasisLibrary.booleanF(help$dash$button)) {
                    handler.startElement("div");
                    handler.addUniqueAttribute("class", "input-group-addon", 1);
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "help-opener", 1);
                    handler.addUniqueAttribute("id", BasisLibrary.stringF(help$dash$button, node, document), 0);
                    handler.endElement("span");
                    handler.endElement("div");
                }
                handler.endElement("label");
            }
            else {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "input-box text-left", 1);
                handler.startElement("label");
                handler.addAttribute("class", "check-wrap control-label");
                ((AbstractTranslet)this).pushParamFrame();
                final DTMAxisIterator iterator8 = document.getTypedAxisIterator(3, 56);
                final station_sessions$45 type5 = new station_sessions$45();
                type5.name = name;
                applyTemplates(document, ((DTMAxisIterator)new CurrentNodeListIterator(iterator8, type5, node, this)).setStartNode(node), handler);
                ((AbstractTranslet)this).popParamFrame();
                handler.startElement("span");
                handler.addUniqueAttribute("class", "fake-input", 1);
                handler.endElement("span");
                ((AbstractTranslet)this).characters(BasisLibrary.stringF(text, node, document), handler);
                handler.endElement("label");
                handler.endElement("div");
            }
        }
        if (BasisLibrary.compare(step2.cloneIterator(), "radio", 0, document)) {
            handler.startElement("label");
            handler.addAttribute("class", "control-label");
            ((AbstractTranslet)this).pushParamFrame();
            final DTMAxisIterator iterator9 = document.getTypedAxisIterator(3, 56);
            final station_sessions$46 filter6 = new station_sessions$46();
            filter6.name = name;
            CurrentNodeListIterator label4 = new CurrentNodeListIterator(iterator9, filter6, node, this);
            final station_sessions$47 filter7 = new station_sessions$47();
            filter7.radioValue = radioValue;
            // Filters chain: first the child whose name matches, then the one whose value matches
            // radioValue. Only that single option is rendered.
            applyTemplates(document, ((DTMAxisIterator)new CurrentNodeListIterator(label4, filter7, node, this)).setStartNode(node), handler);
            ((AbstractTranslet)this).popParamFrame();
            handler.characters(_scharData0, 3682, 18);
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(text, node, document), handler);
            handler.endElement("label");
        }
    }
}

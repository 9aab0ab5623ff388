package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Each template writes elements through the SerializationHandler it is given. Every startElement
 * is matched by an endElement within the same method, so callers always get balanced markup.
 */
public class apps_by_users extends AbstractTranslet {
    protected static char[] _scharData0;

    public void date_input(
            DOM document, DTMAxisIterator iterator, SerializationHandler handler, int depth,
            Object rawobject_prefix, Object rawtarget_name
    ) {
        // A null parameter becomes the empty string, so each stringF call below sees a string and
        // an omitted argument gives an empty attribute.
        Object object_prefix = rawobject_prefix == null ? "" : rawobject_prefix;
        Object target_name = rawtarget_name == null ? "" : rawtarget_name;

        handler.startElement("input");

        // input
        handler.addUniqueAttribute("name", BasisLibrary.stringF(object_prefix, depth, document), 0);
        // A flag of 1 is passed only with literal values. This marks them as needing no character
        // escaping, while computed values pass 0.
        handler.addUniqueAttribute("readonly", "readonly", 1);

        // value comes from the first matching element selected by the input name
        DTMAxisIterator valueDescendants = document.getAxisIterator(5);
        DTMAxisIterator valueChildren = document.getTypedAxisIterator(3, 15);
        apps_by_users$1 valueFilter = new apps_by_users$1();
        // The filter reads input while the iterator runs, so it must be set before the
        // CurrentNodeListIterator is built and iterated.
        valueFilter.input = object_prefix;
        CurrentNodeListIterator valueMatches = new CurrentNodeListIterator(valueChildren, valueFilter, depth, this);
        // includeSelf lets the starting node take part in the step, not only its descendants.
        DTMAxisIterator valueSteps = ((DTMAxisIteratorBase) new StepIterator(valueDescendants, valueMatches)).includeSelf();
        DTMAxisIterator valueAttributes = document.getTypedAxisIterator(2, 17);
        // orderNodes puts the matches in document order and drops duplicates, so "first match" is
        // well defined even when the descendant step reaches the same node twice.
        DTMAxisIterator valueOrdered = document.orderNodes(new StepIterator(valueSteps, valueAttributes), depth);
        // AbsoluteIterator restarts the path from the document root, whatever node depth names, so
        // the lookup does not depend on the current context. next() returns the first match in
        // document order, or a negative value when nothing matches, and the attribute then falls
        // back to "".
        int valueNode = ((DTMAxisIterator) new AbsoluteIterator(valueOrdered)).setStartNode(depth).next();
        handler.addUniqueAttribute("value", valueNode >= 0 ? document.getStringValueX(valueNode) : "", 0);

        // mousedown
        DTMAxisIterator mousedownDescendants = document.getAxisIterator(5);
        DTMAxisIterator mousedownChildren = document.getTypedAxisIterator(3, 15);
        apps_by_users$2 mousedownFilter = new apps_by_users$2();
        mousedownFilter.input = object_prefix;
        CurrentNodeListIterator mousedownMatches = new CurrentNodeListIterator(mousedownChildren, mousedownFilter, depth, this);
        DTMAxisIterator mousedownSteps = ((DTMAxisIteratorBase) new StepIterator(mousedownDescendants, mousedownMatches)).includeSelf();
        DTMAxisIterator mousedownAttributes = document.getTypedAxisIterator(2, 16);
        DTMAxisIterator mousedownOrdered = document.orderNodes(new StepIterator(mousedownSteps, mousedownAttributes), depth);
        int mousedownNode = ((DTMAxisIterator) new AbsoluteIterator(mousedownOrdered)).setStartNode(depth).next();
        handler.addUniqueAttribute("onmousedown", mousedownNode >= 0 ? document.getStringValueX(mousedownNode) : "", 0);

        // input
        handler.addUniqueAttribute("class", "srkInputFormCell", 1);
        // With target_name "f" and object_prefix "start", this yields
        // "javascript:show_calendar(document.f.start);". The same name is used for this input, so
        // both must stay in step.
        handler.addUniqueAttribute("onmouseup", new StringBuilder()
                .append("javascript:")
                .append("show_calendar(")
                .append("document.")
                .append(BasisLibrary.stringF(target_name, depth, document))
                .append(".")
                .append(BasisLibrary.stringF(object_prefix, depth, document))
                .append(")")
                .append(";").toString(), 0);
        handler.addUniqueAttribute("style", "vertical-align:middle;", 1);

        handler.endElement("input");

        // field name
        DOM time_frag17 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler ahandler17 = time_frag17.getOutputDomBuilder();
        ahandler17.startDocument();
        this.characters(BasisLibrary.stringF(object_prefix, depth, document), ahandler17);
        ahandler17.endDocument();

        // form name
        DOM time_frag18 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler ahandler18 = time_frag18.getOutputDomBuilder();
        ahandler18.startDocument();
        this.characters(BasisLibrary.stringF(target_name, depth, document), ahandler18);
        ahandler18.endDocument();

        // The picker is written after the input has been closed, so its output follows the input
        // and is not nested inside it.
        this.date_picker(document, iterator, handler, depth, time_frag17, time_frag18);
    }

    public void template$dot$70(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkMainPageSubHeaderText");

        // Every pushParamFrame is paired with a popParamFrame, so parameters set by the applied
        // templates do not leak into this template's scope.
        this.pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        this.popParamFrame();

        handler.endElement("td");
        handler.endElement("tr");
    }

    public void template$dot$82(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("form");
        int actionNode = document.getTypedAxisIterator(2, 137).setStartNode(node).next();
        // Flag 4 marks the value as a URL for HTML output. If the attribute is missing, an empty
        // action is still written.
        handler.addUniqueAttribute("action", actionNode >= 0 ? document.getStringValueX(actionNode) : "", 4);
        int nameNode = document.getTypedAxisIterator(2, 14).setStartNode(node).next();
        handler.addUniqueAttribute("name", nameNode >= 0 ? document.getStringValueX(nameNode) : "", 0);
        int methodNode = document.getTypedAxisIterator(2, 138).setStartNode(node).next();
        handler.addUniqueAttribute("method", methodNode >= 0 ? document.getStringValueX(methodNode) : "", 0);
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("width", "450", 1);
        handler.startElement("tr");

        this.pushParamFrame();
        // This selects only the children whose matched value equals "action_command". They are
        // written before framework_parameters, and moving the call changes the order of the form
        // fields.
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 15), document.getTypedAxisIterator(2, 14)), 1, "action_command", true).setStartNode(node), handler);
        this.popParamFrame();
        this.framework_parameters(document, iterator, handler, node);

        DOM time_frag9 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler ahandler9 = time_frag9.getOutputDomBuilder();
        ahandler9.startDocument();
        // Each fragment takes a fixed slice of the shared _scharData0 array by offset and length.
        // Editing that array shifts every slice used in this class.
        ahandler9.characters(_scharData0, 365, 4);
        ahandler9.endDocument();
        DOM time_frag10 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler ahandler10 = time_frag10.getOutputDomBuilder();
        ahandler10.startDocument();
        DTMAxisIterator iterator11 = document.getTypedAxisIterator(3, 18);
        document.characters(document.getNodeValueIterator(new StepIterator(iterator11, document.getTypedAxisIterator(2, 14)), 1, "productLabel", true).setStartNode(node).next(), ahandler10);
        ahandler10.endDocument();
        DOM time_frag11 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler ahandler11 = time_frag11.getOutputDomBuilder();
        ahandler11.startDocument();
        ahandler11.characters(_scharData0, 369, 7);
        ahandler11.endDocument();

        this.labelselect(document, iterator, handler, node, time_frag9, null, time_frag10, time_frag11, null);

        handler.endElement("tr");
        handler.startElement("tr");

        DOM time_frag13 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler ahandler13 = time_frag13.getOutputDomBuilder();
        ahandler13.startDocument();
        ahandler13.characters(_scharData0, 376, 5);
        ahandler13.endDocument();
        DOM time_frag14 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler ahandler14 = time_frag14.getOutputDomBuilder();
        ahandler14.startDocument();
        DTMAxisIterator iterator15 = document.getTypedAxisIterator(3, 18);
        document.characters(document.getNodeValueIterator(new StepIterator(iterator15, document.getTypedAxisIterator(2, 14)), 1, "fromLabel", true).setStartNode(node).next(), ahandler14);
        ahandler14.endDocument();
        DOM time_frag15 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler ahandler15 = time_frag15.getOutputDomBuilder();
        ahandler15.startDocument();
        ahandler15.characters(_scharData0, 381, 4);
        ahandler15.endDocument();
        DOM time_frag16 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler ahandler16 = time_frag16.getOutputDomBuilder();
        ahandler16.startDocument();
        ahandler16.characters(_scharData0, 385, 15);
        ahandler16.endDocument();

        // The from and to pickers go into the same row, in this order. The following
        // endElement("tr") closes that row, so any new row must open after it.
        this.labeldatepicker(document, iterator, handler, node, time_frag13, null, time_frag14, time_frag15, time_frag16, null);

        DOM time_frag6 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler ahandler6 = time_frag6.getOutputDomBuilder();
        ahandler6.startDocument();
        ahandler6.characters(_scharData0, 400, 5);
        ahandler6.endDocument();
        DOM time_frag7 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler ahandler7 = time_frag7.getOutputDomBuilder();
        ahandler7.startDocument();
        DTMAxisIterator iterator8 = document.getTypedAxisIterator(3, 18);
        document.characters(document.getNodeValueIterator(new StepIterator(iterator8, document.getTypedAxisIterator(2, 14)), 1, "toLabel", true).setStartNode(node).next(), ahandler7);
        ahandler7.endDocument();
        DOM time_frag8 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler ahandler8 = time_frag8.getOutputDomBuilder();
        ahandler8.startDocument();
        ahandler8.characters(_scharData0, 405, 2);
        ahandler8.endDocument();
        // This needs its own name because time_frag9 is already declared in this method.
        DOM time_frag9_ = document.getResultTreeFrag(32, 0, false);
        SerializationHandler ahandler9_ = time_frag9_.getOutputDomBuilder();
        ahandler9_.startDocument();
        ahandler9_.characters(_scharData0, 407, 15);
        ahandler9_.endDocument();

        this.labeldatepicker(document, iterator, handler, node, time_frag6, null, time_frag7, time_frag8, time_frag9_, null);

        handler.endElement("tr");
        handler.startElement("tr");

        DOM time_frag3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler ahandler3 = time_frag3.getOutputDomBuilder();
        ahandler3.startDocument();

        ahandler3.characters(_scharData0, 422, 5);
        ahandler3.endDocument();
        DOM time_frag4 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler ahandler4 = time_frag4.getOutputDomBuilder();
        ahandler4.startDocument();
        DTMAxisIterator iterator5 = document.getTypedAxisIterator(3, 18);
        document.characters(document.getNodeValueIterator(new StepIterator(iterator5, document.getTypedAxisIterator(2, 14)), 1, "roomLabel", true).setStartNode(node).next(), ahandler4);
        ahandler4.endDocument();
        DOM time_frag5 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler ahandler5 = time_frag5.getOutputDomBuilder();
        ahandler5.startDocument();

        ahandler5.characters(_scharData0, 427, 4);
        ahandler5.endDocument();

        this.labelselect(document, iterator, handler, node, time_frag3, null, time_frag4, time_frag5, null);

        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");

        this.pushParamFrame();
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 15), document.getTypedAxisIterator(2, 14)), 1, "search", true).setStartNode(node), handler);
        this.popParamFrame();

        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("form");
    }

    public void template$dot$41(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // The matched node is copied to the output unchanged.
        document.copy(node, handler);
    }

    public void template$dot$79(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        this.spacer(document, iterator, handler, node);

        this.pushParamFrame();
        // The output order is spacer, then the matched children, then the literal text, then the
        // remaining children.
        applyTemplates(document, document.getTypedAxisIterator(3, 44).setStartNode(node), handler);
        this.popParamFrame();

        handler.characters(_scharData0, 431, 10);

        this.pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 76).setStartNode(node), handler);
        this.popParamFrame();

        this.pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 132).setStartNode(node), handler);
        this.popParamFrame();
    }

    public void template$dot$25(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("br");
        handler.endElement("br");
    }

    public void template$dot$40(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("img");
        handler.addAttribute("border", "0");

        this.pushParamFrame();
        // Attributes of the matched node are processed while the img start tag is still open.
        // Anything they emit as attributes must come before any child content.
        applyTemplates(document, document.getAxisIterator(2).setStartNode(node), handler);
        this.popParamFrame();

        handler.endElement("img");
    }

    public void template$dot$23(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // The parameter defaults to "" when the caller passes no the_style, so the class attribute
        // is then empty.
        Object the_style = this.addParameter("the_style", "", true);

        handler.startElement("TD");
        handler.addUniqueAttribute("class", BasisLibrary.stringF(the_style, node, document), 0);
        int widthNode = document.getTypedAxisIterator(2, 65).setStartNode(node).next();
        handler.addUniqueAttribute("width", widthNode >= 0 ? document.getStringValueX(widthNode) : "", 0);
        handler.startElement("span");
        handler.addAttribute("class", "srkListText");

        this.pushParamFrame();
        // Only the children of the node are processed; its attributes are not passed to the
        // templates.
        applyTemplates(document, document.getChildren(node), handler);
        this.popParamFrame();

        handler.endElement("span");
        handler.endElement("TD");
    }

    /**
     * Each argument is defaulted to "" and wrapped in its own fragment, because link_qwerty takes
     * node values. The fifth slot is passed as null and the last takes a fixed text slice.
     */
    public void button_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object rawbutton, Object rawtype, Object rawaction, Object rawimage) {
        Object button = rawbutton == null ? "" : rawbutton;
        Object type = rawtype == null ? "" : rawtype;
        Object action = rawaction == null ? "" : rawaction;
        Object image = rawimage == null ? "" : rawimage;

        DOM time_frag17 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler ahandler17 = time_frag17.getOutputDomBuilder();
        ahandler17.startDocument();
        this.characters(BasisLibrary.stringF(button, node, document), ahandler17);
        ahandler17.endDocument();
        DOM time_frag18 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler ahandler18 = time_frag18.getOutputDomBuilder();
        ahandler18.startDocument();
        this.characters(BasisLibrary.stringF(type, node, document), ahandler18);
        ahandler18.endDocument();
        DOM time_frag19 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler ahandler19 = time_frag19.getOutputDomBuilder();
        ahandler19.startDocument();
        this.characters(BasisLibrary.stringF(action, node, document), ahandler19);
        ahandler19.endDocument();
        DOM time_frag20 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler ahandler20 = time_frag20.getOutputDomBuilder();
        ahandler20.startDocument();
        this.characters(BasisLibrary.stringF(image, node, document), ahandler20);
        ahandler20.endDocument();
        DOM time_frag21 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler ahandler21 = time_frag21.getOutputDomBuilder();
        ahandler21.startDocument();
        ahandler21.characters(_scharData0, 441, 13);
        ahandler21.endDocument();

        this.link_qwerty(document, iterator, handler, node, time_frag17, time_frag18, time_frag19, time_frag20, null, time_frag21);
    }

    /**
     * The message is written as character data, so any markup in it is escaped and shown as text,
     * not parsed. A null argument gives an empty span.
     */
    public void fail_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object makeFailed) {
        Object failedHtmlObject = makeFailed == null ? "" : makeFailed;
        handler.startElement("span");
        handler.addUniqueAttribute("class", "fail_message", 1);
        this.characters(
                BasisLibrary.stringF(failedHtmlObject, node, document),
                handler);
        handler.endElement("span");
    }

}

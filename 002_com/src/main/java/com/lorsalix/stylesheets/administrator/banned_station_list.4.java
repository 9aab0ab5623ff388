package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class banned_station_list extends AbstractTranslet {
    protected static char[] _scharData0;

    public void label$dash$inline$dash$datepicker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object mode, Object label, Object name) {
        // Missing parameters become "" so the later string and compare calls always get a value.
        if (mode == null) {
            mode = "";
        }
        if (label == null) {
            label = "";
        }
        if (name == null) {
            name = "";
        }
        // Field id: string value of the matching node's attribute, a separator char and the name
        DOM rtf = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfBuilder;
        (rtfBuilder = rtf.getOutputDomBuilder()).startDocument();
        final DTMAxisIterator typedAxisIterator = document.getTypedAxisIterator(3, 56);
        final banned_station_list$7 nameFilter = new banned_station_list$7();
        nameFilter.name = name;
        final CurrentNodeListIterator filtered = new CurrentNodeListIterator(typedAxisIterator, nameFilter, current, this);
        final StepIterator stepIterator = new StepIterator(filtered, document.getTypedAxisIterator(0, 59));
        final StepIterator attributeIterator = new StepIterator(stepIterator, document.getTypedAxisIterator(2, 23));
        // Only the first attribute in document order is used, even if several nodes match.
        document.characters(document.orderNodes(attributeIterator, current).setStartNode(current).next(), rtfBuilder);
        rtfBuilder.characters(_scharData0, 7678, 1);
        this.characters(BasisLibrary.stringF(name, current, document), rtfBuilder);
        rtfBuilder.endDocument();
        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
        handler.startElement("label");
        // The same fragment feeds the label's "for" here and the input's "id" below, so the two
        // always match.
        handler.addUniqueAttribute("for", rtf.getStringValue(), 0);
        handler.addUniqueAttribute("class", "right-padded-label", 1);
        this.characters(BasisLibrary.stringF(label, current, document), handler);
        // The required marker is written only when mode's string value is exactly "true".
        if (BasisLibrary.compare(mode, "true", 0, document)) {
            handler.characters(_scharData0, 7679, 22);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "required", 1);
            handler.characters(_scharData0, 7701, 1);
            handler.endElement("span");
        }
        handler.endElement("label");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "app-form inline-datepicker", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-box date datapicker inline-dp", 1);
        handler.addUniqueAttribute("data-provide", "datepicker", 1);
        handler.startElement("input");
        handler.addUniqueAttribute("name", BasisLibrary.stringF(name, current, document), 0);
        handler.addUniqueAttribute("id", rtf.getStringValue(), 0);
        handler.addUniqueAttribute("readonly", "readonly", 1);
        final DTMAxisIterator axisIterator = document.getAxisIterator(5);
        final DTMAxisIterator typedAxisIterator2 = document.getTypedAxisIterator(3, 56);
        final banned_station_list$8 nameFilter2 = new banned_station_list$8();
        nameFilter2.name = name;
        final CurrentNodeListIterator filtered2 = new CurrentNodeListIterator(typedAxisIterator2, nameFilter2, current, this);
        // Searches the whole document from the root, not just below current, so the value comes
        // from the first matching attribute anywhere in document order.
        final DTMAxisIterator withSelf = new StepIterator(axisIterator, filtered2).includeSelf();
        final DTMAxisIterator ordered = document.orderNodes(new StepIterator(withSelf, document.getTypedAxisIterator(2, 61)), current);

        final int next = new AbsoluteIterator(ordered).setStartNode(current).next();
        // A negative node means no attribute matched, and the input then gets an empty value
        // instead of failing.
        handler.addUniqueAttribute("value", (next >= 0) ? document.getStringValueX(next) : "", 0);
        handler.addUniqueAttribute("class", "form-control", 1);
        handler.endElement("input");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-group-addon", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "date-opener", 1);
        handler.characters(_scharData0, 7702, 6);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }

    public void template$dot$554(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int n) {
        document.copy(n, handler);
    }

    public void template$dot$607(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int n) {
        final DTMAxisIterator children = document.getTypedAxisIterator(3, 68).setStartNode(n);
        int n2;
        // The loop stops at 0 as well as at -1; the root is node 0 and can never be a child.
        while ((n2 = children.next()) > 0) {
            // Only the first button is marked as primary
            DOM rtf = document.getResultTreeFrag(32, 0, false);
            SerializationHandler rtfBuilder;
            (rtfBuilder = rtf.getOutputDomBuilder()).startDocument();
            // Position 1 is the first child in this loop, so only the first button is passed
            // "true" and every later one gets "false".
            this.characters((children.getPosition() == 1) ? "true" : "false", rtfBuilder);
            rtfBuilder.endDocument();
            final SerializationHandler handler2 = handler;
            final DOM rtf2 = rtf;
            // Each button gets its own parameter frame, so one button's "primary" value never
            // carries over to the next.
            this.pushParamFrame();
            // The parameter holds its own fragment with the same string value as the one built
            // above.
            DOM rtf3 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler rtfBuilder3;
            (rtfBuilder3 = rtf3.getOutputDomBuilder()).startDocument();
            this.characters(rtf2.getStringValue(), rtfBuilder3);
            rtfBuilder3.endDocument();
            handler = handler2;
            this.addParameter("primary", rtf3, false);
            final int n3 = n2;
            this.applyTemplates(document, new SingletonIterator(n3).setStartNode(n3), handler);
            this.popParamFrame();
            // A divider follows every button, including the last, so it also separates the last
            // button from the dismiss button.
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            handler.endElement("span");
        }
        handler.startElement("button");
        handler.addUniqueAttribute("type", "button", 1);
        handler.addUniqueAttribute("class", "btn btn-default", 1);
        handler.addUniqueAttribute("data-dismiss", "modal", 1);
        final StepIterator setStartNode2 = new StepIterator(document.getTypedAxisIterator(3, 27), document.getTypedAxisIterator(3, 3));
        // The button label is only the first matching text node; any later text nodes are ignored.
        document.characters(setStartNode2.setStartNode(n).next(), handler);
        handler.endElement("button");
    }

    public void link_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object text, Object href, Object target, Object onclick, Object title, Object cssClass, Object id) {
        // Every argument defaults to "", so the empty-string checks below also cover omitted
        // arguments.
        if (text == null) {
            text = "";
        }
        if (href == null) {
            href = "";
        }
        if (target == null) {
            target = "";
        }
        if (onclick == null) {
            onclick = "";
        }
        if (title == null) {
            title = "";
        }
        if (cssClass == null) {
            cssClass = "";
        }
        if (id == null) {
            id = "";
        }
        DOM rtf = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfBuilder;
        (rtfBuilder = rtf.getOutputDomBuilder()).startDocument();
        // An empty target falls back to "_self", so the attribute is never empty.
        if (BasisLibrary.compare(target, "", 0, document)) {
            this.characters("_self", rtfBuilder);
        }
        else {
            this.characters(BasisLibrary.stringF(target, current, document), rtfBuilder);
        }
        rtfBuilder.endDocument();
        final DOM dom = rtf;
        rtf = document.getResultTreeFrag(32, 0, false);
        (rtfBuilder = rtf.getOutputDomBuilder()).startDocument();
        if (BasisLibrary.compare(onclick, "", 0, document)) {
            rtfBuilder.characters(_scharData0, 7708, 11);
        }
        else {
            this.characters(BasisLibrary.stringF(onclick, current, document), rtfBuilder);
        }
        rtfBuilder.endDocument();
        final DOM dom2 = rtf;
        rtf = document.getResultTreeFrag(32, 0, false);
        (rtfBuilder = rtf.getOutputDomBuilder()).startDocument();
        // An empty class falls back to "srkLinkGeneral".
        if (BasisLibrary.compare(cssClass, "", 0, document)) {
            this.characters("srkLinkGeneral", rtfBuilder);
        }
        else {
            this.characters(BasisLibrary.stringF(cssClass, current, document), rtfBuilder);
        }
        rtfBuilder.endDocument();
        final DOM dom3 = rtf;
        handler.startElement("a");
        // href and title are always written, even when they are empty.
        handler.addAttribute("href", BasisLibrary.stringF(href, current, document));
        handler.addAttribute("target", dom.getStringValue());
        handler.addAttribute("onclick", dom2.getStringValue());
        handler.addAttribute("class", dom3.getStringValue());
        handler.addAttribute("title", BasisLibrary.stringF(title, current, document));
        // The id attribute is written only when id's boolean value is true; an empty string leaves
        // it out.
        if (BasisLibrary.booleanF(id)) {
            final StringValueHandler valueHandler = stringValueHandler;
            this.characters(BasisLibrary.stringF(id, current, document), valueHandler);
            handler.addAttribute("id", valueHandler.getValue());
        }
        this.pushParamFrame();
        // Output from the current node's matching children goes into the anchor before the text.
        this.applyTemplates(document, document.getTypedAxisIterator(3, 73).setStartNode(current), handler);
        this.popParamFrame();
        this.characters(BasisLibrary.stringF(text, current, document), handler);
        handler.endElement("a");
    }

    public void template$dot$598(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int n) {
        DOM rtf = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfBuilder;
        (rtfBuilder = rtf.getOutputDomBuilder()).startDocument();
        // Compared with a node-set, this is true if any matching child has that string value, so
        // "N" wins over "attention" when both occur.
        if (BasisLibrary.compare(document.getTypedAxisIterator(3, 66).setStartNode(n), "N", 0, document)) {
            rtfBuilder.characters(_scharData0, 7719, 5);
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(3, 66).setStartNode(n), "attention", 0, document)) {
            rtfBuilder.characters(_scharData0, 7724, 8);
        }
        else {
            rtfBuilder.characters(_scharData0, 7732, 7);
        }
        rtfBuilder.endDocument();
        final DOM dom = rtf;
        handler.startElement("p");
        handler.addUniqueAttribute("class", dom.getStringValue(), 0);
        document.characters(document.getTypedAxisIterator(3, 67).setStartNode(n).next(), handler);
        handler.endElement("p");
    }

    public void template$dot$571(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int n) {
        // The parameter defaults to "" when the caller passed none, so a direct match of this
        // template falls through to the attribute check.
        final Object addParameter = this.addParameter("primary", "", true);
        DOM rtf = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfBuilder;
        (rtfBuilder = rtf.getOutputDomBuilder()).startDocument();
        // The "primary" parameter takes precedence; the attribute is only consulted when the
        // parameter is not "true".
        if (BasisLibrary.compare(addParameter, "true", 0, document)) {
            rtfBuilder.characters(_scharData0, 7739, 11);
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 69).setStartNode(n), "primary", 0, document)) {
            rtfBuilder.characters(_scharData0, 7750, 11);
        }
        else {
            rtfBuilder.characters(_scharData0, 7761, 11);
        }
        rtfBuilder.endDocument();
        final DOM dom = rtf;
        handler.startElement("a");
        final StepIterator stepIterator = new StepIterator(document.getTypedAxisIterator(3, 38), document.getTypedAxisIterator(2, 39));
        final int next = stepIterator.setStartNode(n).next();
        handler.addAttribute("href", (next >= 0) ? document.getStringValueX(next) : "");
        // The class is "btn ", the chosen class, a space and the attribute value; if the attribute
        // is missing, a trailing space is left.
        final StringBuffer sb = new StringBuffer().append("btn ").append(dom.getStringValue()).append(" ");
        final StepIterator stepIterator2 = new StepIterator(document.getTypedAxisIterator(3, 38), document.getTypedAxisIterator(2, 70));
        final int n2 = stepIterator2.setStartNode(n).next();
        handler.addAttribute("class", sb.append((n2 >= 0) ? document.getStringValueX(n2) : "").toString());
        // Target, onclick and id are written only when the attribute exists; if it exists but is
        // empty, the attribute is still written with an empty value.
        if (new StepIterator(document.getTypedAxisIterator(3, 38), document.getTypedAxisIterator(2, 71)).setStartNode(n).next() >= 0) {
            final StringValueHandler valueHandler = stringValueHandler;
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 38), document.getTypedAxisIterator(2, 71)).setStartNode(n).next(), valueHandler);
            handler.addAttribute("target", valueHandler.getValue());
        }
        if (new StepIterator(document.getTypedAxisIterator(3, 38), document.getTypedAxisIterator(2, 40)).setStartNode(n).next() >= 0) {
            final StringValueHandler valueHandler = stringValueHandler;
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 38), document.getTypedAxisIterator(2, 40)).setStartNode(n).next(), valueHandler);
            handler.addAttribute("onclick", valueHandler.getValue());
        }
        if (new StepIterator(document.getTypedAxisIterator(3, 38), document.getTypedAxisIterator(2, 64)).setStartNode(n).next() >= 0) {
            final StringValueHandler valueHandler = stringValueHandler;
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 38), document.getTypedAxisIterator(2, 64)).setStartNode(n).next(), valueHandler);
            handler.addAttribute("id", valueHandler.getValue());
        }
        final StepIterator textIterator = new StepIterator(document.getTypedAxisIterator(3, 38), document.getTypedAxisIterator(3, 3));
        document.characters(textIterator.setStartNode(n).next(), handler);
        handler.endElement("a");
    }
}

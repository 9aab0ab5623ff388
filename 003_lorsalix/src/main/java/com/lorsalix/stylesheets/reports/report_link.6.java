package com.lorsalix.stylesheets.reports;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class report_link extends AbstractTranslet
{

    /**
     * Shared character table; methods emit slices of it by offset and length, so every offset and
     * length used below must stay in step with the array's contents.
     */
    protected static char _scharData0[];

    /**
     * Renders a read-only label/value row; null arguments become empty strings so compare and
     * stringF always get a string.
     */
    public void labeltext(DOM dom,
                          DTMAxisIterator iterator,
                          SerializationHandler handler,
                          int el,
                          Object required,
                          Object size,
                          Object label,
                          Object name,
                          Object readuel,
                          Object hint) throws SAXException
    {

        // Default values
        if (required == null) {
            required = "";
        }
        if (size == null) {
            size = "";
        }
        if (label == null) {
            label = "";
        }
        if (name == null) {
            name = "";
        }
        if (readuel == null) {
            readuel = "";
        }
        if (hint == null) {
            hint = "";
        }

        // Label column width, with a default when no hint is given
        DOM hintValue_frag;
        hintValue_frag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler hintValue_out = hintValue_frag.getOutputDomBuilder();
        hintValue_out.startDocument();
        // Operator 0 is equality: an empty hint falls back to one character from the shared table.
        if (BasisLibrary.compare(hint, "", 0, dom)) {
            hintValue_out.characters(_scharData0, 1503, 1);
        }
        else  {
            characters(BasisLibrary.stringF(hint, el, dom), hintValue_out);
        }
        hintValue_out.endDocument();

        // Value column width: 12 minus the label width
        DOM compositeValue_frag1;
        compositeValue_frag1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler compositeValue_out1 = compositeValue_frag1.getOutputDomBuilder();
        compositeValue_out1.startDocument();
        // Value column gets the rest of a 12-column row, e.g. hint "4" gives "8". The hint must
        // therefore be numeric, and the label width is read back from the fragment rather than
        // from hint itself, so the empty-hint default counts too.
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(hintValue_frag.getStringValue())), compositeValue_out1);
        compositeValue_out1.endDocument();

        handler.startElement("div");
        // Flag 1 marks a literal value with no characters that need escaping; values built from
        // runtime input pass 0 so the serializer escapes them.
        handler.addUniqueAttribute("class", "form-group", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-" + hintValue_frag.getStringValue() + " control-label", 0);
        handler.startElement("label");
        characters(BasisLibrary.stringF(label, el, dom), handler);
        // Only the exact string "true" marks the field as required.
        if (BasisLibrary.compare(required, "true", 0, dom)) {
            handler.characters(_scharData0, 1504, 26);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "required", 1);
            handler.characters(_scharData0, 1530, 1);
            handler.endElement("span");
        }
        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-" + compositeValue_frag1.getStringValue(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-box form-control-static", 1);
        handler.startElement("span");
        characters(BasisLibrary.stringF(name, el, dom), handler);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Renders an info row only when some child element carries an attribute equal to
     * "demoDataLabel".
     */
    public void demo$dash$data$dash$label(DOM dom,
                          DTMAxisIterator iterator,
                          SerializationHandler handler,
                          int el) throws SAXException
    {
        // Only rendered when a "demoDataLabel" entry exists
        DTMAxisIterator iter = dom.getTypedAxisIterator(3, 25);
        DTMAxisIterator iter2 = dom.getTypedAxisIterator(2, 24);
        // Returns the element owning a matching attribute, not the attribute itself, so the text
        // child can be read from it below.
        if (dom.getNodeValueIterator(new StepIterator(iter, iter2), 1, "demoDataLabel", true).setStartNode(el).next() >= 0) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 control-label dd-info", 1);
            DTMAxisIterator iter19 = dom.getTypedAxisIterator(3, 25);
            DTMAxisIterator iter20 = dom.getTypedAxisIterator(2, 24);
            // Same query as the test above, rebuilt because the first iterator was consumed; both
            // must match or the row may render empty.
            DTMAxisIterator temp3 = dom.getNodeValueIterator(new StepIterator(iter19, iter20), 1, "demoDataLabel", true);
            DTMAxisIterator temp4 = dom.getTypedAxisIterator(3, 3);
            // Only the first text child of the first match is written.
            dom.characters(new StepIterator(temp3, temp4).setStartNode(el).next(), handler);
            handler.endElement("div");
            handler.endElement("div");
        }
    }

    public void template$dot$151(DOM dom,
                          DTMAxisIterator iterator,
                          SerializationHandler handler,
                          int el) throws SAXException
    {
        // Defaults to "" when the caller passes no id.
        Object id = addParameter("id", "", true);
        handler.startElement("div");

        // Currently selected period, read from the period element's text
        DOM selectedPeriod_frag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler selectedPeriod_out = selectedPeriod_frag.getOutputDomBuilder();
        selectedPeriod_out.startDocument();
        DTMAxisIterator iter21 = dom.getTypedAxisIterator(3, 150);
        DTMAxisIterator iter22 = dom.getTypedAxisIterator(3, 3);
        dom.characters(new StepIterator(iter21, iter22).setStartNode(el).next(), selectedPeriod_out);
        selectedPeriod_out.endDocument();

        handler.addUniqueAttribute("style", "white-space: nowrap;", 1);
        handler.startElement("input");
        handler.addAttribute("type", "text");
        handler.addAttribute("class", "form-control time-box");
        int iter24 = dom.getTypedAxisIterator(2, 24).setStartNode(el).next();
        // A missing name attribute still yields a name, ".hour" alone; e.g. name "start" gives
        // "start.hour".
        handler.addAttribute("name", (iter24 >= 0 ? dom.getStringValueX(iter24) : "") + ".hour");
        int iter26 = dom.getTypedAxisIterator(3, 151).setStartNode(el).next();
        handler.addAttribute("value", iter26 >= 0 ? dom.getStringValueX(iter26) : "");
        handler.addAttribute("maxlength", "2");
        // Operator 1 is inequality, so id is only written when non-empty; five table characters
        // are appended to it.
        if (BasisLibrary.compare(id, "", 1, dom)) {
            // Reuses the translet's shared string buffer; its value must be taken before anything
            // else writes to it.
            StringValueHandler idValue = stringValueHandler;
            characters(BasisLibrary.stringF(id, el, dom), idValue);
            idValue.characters(_scharData0, 1531, 5);
            handler.addAttribute("id", idValue.getValue());
        }
        handler.endElement("input");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "colon-label", 1);
        handler.characters(_scharData0, 1536, 1);
        handler.endElement("div");
        handler.startElement("input");
        handler.addUniqueAttribute("type", "text", 1);
        handler.addUniqueAttribute("class", "form-control time-box", 1);
        handler.addUniqueAttribute("maxlength", "2", 1);
        int iter27 = dom.getTypedAxisIterator(2, 24).setStartNode(el).next();
        handler.addUniqueAttribute("name", (iter27 >= 0 ? dom.getStringValueX(iter27) : "") + ".minute", 0);
        int iter29 = dom.getTypedAxisIterator(3, 152).setStartNode(el).next();
        handler.addUniqueAttribute("value", iter29 >= 0 ? dom.getStringValueX(iter29) : "", 0);
        handler.endElement("input");

        // AM/PM selector, only when a period element is present
        if (dom.getTypedAxisIterator(3, 150).setStartNode(el).next() >= 0) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "empty-tb-label", 1);
            handler.characters(_scharData0, 1537, 1);
            handler.endElement("div");
            handler.startElement("select");
            handler.addUniqueAttribute("class", "form-control select-time-box", 1);
            int iter30 = dom.getTypedAxisIterator(2, 24).setStartNode(el).next();
            handler.addUniqueAttribute("name", (iter30 >= 0 ? dom.getStringValueX(iter30) : "") + ".midnight", 0);
            handler.startElement("option");
            handler.addAttribute("value", "AM");
            // Exact, case-sensitive match; any other period text leaves both options unselected.
            if (selectedPeriod_frag.getStringValue().equals("AM")) {
                handler.addAttribute("selected", "selected");
            }
            // Option labels come from the document while the posted values stay fixed at AM and
            // PM.
            dom.characters(dom.getTypedAxisIterator(3, 153).setStartNode(el).next(), handler);
            handler.endElement("option");
            handler.startElement("option");
            handler.addAttribute("value", "PM");
            if (selectedPeriod_frag.getStringValue().equals("PM")) {
                handler.addAttribute("selected", "selected");
            }
            dom.characters(dom.getTypedAxisIterator(3, 154).setStartNode(el).next(), handler);
            handler.endElement("option");
            handler.endElement("select");
        }
        handler.endElement("div");
    }

    /**
     * Renders a labelled read-only date input whose id, value, onclick and tabindex come from the
     * definition matching the field name.
     */
    public void labeldatepicker(DOM dom,
                          DTMAxisIterator iterator,
                          SerializationHandler handler,
                          int el,
                          Object required,
                          Object size,
                          Object label,
                          Object name,
                          Object validator,
                          Object hint) throws SAXException
    {

        // Default values
        if (required == null) {
            required = "";
        }
        if (size == null) {
            size = "";
        }
        if (label == null) {
            label = "";
        }
        if (name == null) {
            name = "";
        }
        if (validator == null) {
            validator = "";
        }
        if (hint == null) {
            hint = "";
        }

        // Label column width, with a default when no hint is given
        DOM hintValue_frag;
        hintValue_frag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler hintValue_out = hintValue_frag.getOutputDomBuilder();
        hintValue_out.startDocument();
        if (BasisLibrary.compare(hint, "", 0, dom)) {
            hintValue_out.characters(_scharData0, 1538, 1);
        }
        else  {
            characters(BasisLibrary.stringF(hint, el, dom), hintValue_out);
        }
        hintValue_out.endDocument();

        // Value column width: 12 minus the label width
        DOM compositeValue_frag1;
        compositeValue_frag1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler compositeValue_out1 = compositeValue_frag1.getOutputDomBuilder();
        compositeValue_out1.startDocument();
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(hintValue_frag.getStringValue())), compositeValue_out1);
        compositeValue_out1.endDocument();

        // Input id, built from the matching definition and the field name
        DOM compositeValue_frag2;
        compositeValue_frag2 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler compositeValue_out2 = compositeValue_frag2.getOutputDomBuilder();
        compositeValue_out2.startDocument();
        DTMAxisIterator iter24 = dom.getTypedAxisIterator(3, 64);
        report_link$9 filter9 = new report_link$9();
        // The field name must be set on each predicate before its iterator is created and run.
        filter9.name = name;
        CurrentNodeListIterator iter25 = new CurrentNodeListIterator(iter24, filter9, el, this);
        DTMAxisIterator iter26 = dom.getTypedAxisIterator(0, 67);
        StepIterator iter27 = new StepIterator(iter25, iter26);
        DTMAxisIterator iter28 = dom.getTypedAxisIterator(2, 24);
        dom.characters(dom.orderNodes(new StepIterator(iter27, iter28), el).setStartNode(el).next(), compositeValue_out2);
        compositeValue_out2.characters(_scharData0, 1539, 1);
        characters(BasisLibrary.stringF(name, el, dom), compositeValue_out2);
        compositeValue_out2.endDocument();

        // Whether a message exists for this field
        DOM compositeValue_frag3;
        compositeValue_frag3 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler compositeValue_out3 = compositeValue_frag3.getOutputDomBuilder();
        compositeValue_out3.startDocument();
        DTMAxisIterator iter29 = dom.getTypedAxisIterator(3, 66);
        report_link$10 filter10 = new report_link$10();
        filter10.name = name;
        if (new CurrentNodeListIterator(iter29, filter10, el, this).setStartNode(el).next() >= 0) {
            compositeValue_out3.characters(_scharData0, 1540, 4);
        }
        else  {
            compositeValue_out3.characters(_scharData0, 1544, 5);
        }
        compositeValue_out3.endDocument();

        // Extra class for the form group when a message exists
        DOM htmlClass_frag;
        htmlClass_frag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler htmlClass_out = htmlClass_frag.getOutputDomBuilder();
        htmlClass_out.startDocument();
        if (compositeValue_frag3.getStringValue().equals("true")) {
            htmlClass_out.characters(_scharData0, 1549, 9);
        }
        htmlClass_out.endDocument();

        handler.startElement("div");
        // With no message the class keeps a trailing space, "form-group ".
        handler.addUniqueAttribute("class", "form-group " + htmlClass_frag.getStringValue(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-" + hintValue_frag.getStringValue() + " control-label", 0);
        handler.startElement("label");
        handler.addUniqueAttribute("for", compositeValue_frag2.getStringValue(), 0);
        characters(BasisLibrary.stringF(label, el, dom), handler);
        if (BasisLibrary.compare(required, "true", 0, dom)) {
            handler.characters(_scharData0, 1558, 26);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "required", 1);
            handler.characters(_scharData0, 1584, 1);
            handler.endElement("span");
        }
        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-" + compositeValue_frag1.getStringValue(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-box date datapicker", 1);
        handler.addUniqueAttribute("data-provide", "datepicker", 1);
        handler.startElement("input");
        handler.addAttribute("name", BasisLibrary.stringF(name, el, dom));
        handler.addAttribute("id", compositeValue_frag2.getStringValue());
        handler.addAttribute("readonly", "readonly");
        // Searches the whole document from its root, not just below the current node; the first
        // matching attribute wins and an empty value is written when none exists.
        DTMAxisIterator iter30 = dom.getAxisIterator(5);
        DTMAxisIterator iter31 = dom.getTypedAxisIterator(3, 64);
        report_link$11 filter11 = new report_link$11();
        filter11.name = name;
        CurrentNodeListIterator iter32 = new CurrentNodeListIterator(iter31, filter11, el, this);
        DTMAxisIterator iter33 = new StepIterator(iter30, iter32).includeSelf();
        DTMAxisIterator iter34 = dom.getTypedAxisIterator(2, 56);
        DTMAxisIterator iter43 = dom.orderNodes(new StepIterator(iter33, iter34), el);
        int iter44 = new AbsoluteIterator(iter43).setStartNode(el).next();
        handler.addAttribute("value", iter44 >= 0 ? dom.getStringValueX(iter44) : "");
        handler.addAttribute("class", "form-control");
        DTMAxisIterator iter35 = dom.getAxisIterator(5);
        DTMAxisIterator iter36 = dom.getTypedAxisIterator(3, 64);
        report_link$12 filter12 = new report_link$12();
        filter12.name = name;
        CurrentNodeListIterator iter37 = new CurrentNodeListIterator(iter36, filter12, el, this);
        DTMAxisIterator iter38 = new StepIterator(iter35, iter37).includeSelf();
        DTMAxisIterator iter39 = dom.getTypedAxisIterator(2, 41);
        DTMAxisIterator iter45 = dom.orderNodes(new StepIterator(iter38, iter39), el);
        // The test and the fetch repeat the same query because each iterator is single-use; keep
        // the two in step.
        if (new AbsoluteIterator(iter45).setStartNode(el).next() >= 0) {
            StringValueHandler onclickValue = stringValueHandler;
            DTMAxisIterator iter46 = dom.getAxisIterator(5);
            DTMAxisIterator iter47 = dom.getTypedAxisIterator(3, 64);
            report_link$13 filter13 = new report_link$13();
            filter13.name = name;
            CurrentNodeListIterator iter48 = new CurrentNodeListIterator(iter47, filter13, el, this);
            DTMAxisIterator iter49 = new StepIterator(iter46, iter48).includeSelf();
            DTMAxisIterator iter50 = dom.getTypedAxisIterator(2, 41);
            DTMAxisIterator iter51 = dom.orderNodes(new StepIterator(iter49, iter50), el);
            dom.characters(new AbsoluteIterator(iter51).setStartNode(el).next(), onclickValue);
            handler.addAttribute("onclick", onclickValue.getValue());
        }
        DTMAxisIterator iter52 = dom.getAxisIterator(5);
        DTMAxisIterator iter53 = dom.getTypedAxisIterator(3, 64);
        report_link$14 filter14 = new report_link$14();
        filter14.name = name;
        CurrentNodeListIterator iter54 = new CurrentNodeListIterator(iter53, filter14, el, this);
        DTMAxisIterator iter55 = new StepIterator(iter52, iter54).includeSelf();
        DTMAxisIterator iter56 = dom.getTypedAxisIterator(2, 77);
        DTMAxisIterator iter57 = dom.orderNodes(new StepIterator(iter55, iter56), el);
        // Same pairing as onclick: tabindex is only written when the attribute exists.
        if (new AbsoluteIterator(iter57).setStartNode(el).next() >= 0) {
            StringValueHandler tabindexValue = stringValueHandler;
            DTMAxisIterator iter58 = dom.getAxisIterator(5);
            DTMAxisIterator iter59 = dom.getTypedAxisIterator(3, 64);
            report_link$15 filter15 = new report_link$15();
            filter15.name = name;
            CurrentNodeListIterator iter60 = new CurrentNodeListIterator(iter59, filter15, el, this);
            DTMAxisIterator iter61 = new StepIterator(iter58, iter60).includeSelf();
            DTMAxisIterator iter62 = dom.getTypedAxisIterator(2, 77);
            DTMAxisIterator iter63 = dom.orderNodes(new StepIterator(iter61, iter62), el);
            dom.characters(new AbsoluteIterator(iter63).setStartNode(el).next(), tabindexValue);
            handler.addAttribute("tabindex", tabindexValue.getValue());
        }
        handler.endElement("input");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-group-addon", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "date-opener", 1);
        handler.characters(_scharData0, 1585, 6);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        if (compositeValue_frag3.getStringValue().equals("true")) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12", 1);
            // Message block id is the input id plus ".m", linking the message to its input.
            handler.addUniqueAttribute("id", compositeValue_frag2.getStringValue() + ".m", 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator iter64 = dom.getTypedAxisIterator(3, 66);
            report_link$16 filter16 = new report_link$16();
            filter16.name = name;
            CurrentNodeListIterator iter65 = new CurrentNodeListIterator(iter64, filter16, el, this);
            DTMAxisIterator iter66 = dom.getTypedAxisIterator(3, 3);
            // Only the first text child of the first matching message is shown.
            dom.characters(new StepIterator(iter65, iter66).setStartNode(el).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }
}

/*
 * Renders form controls, link buttons, dropdown menus, images and an empty table shell by
 * streaming elements and attributes to a SerializationHandler while walking the input DOM with
 * typed axis iterators. The input-rendering method first builds three small result tree fragments
 * (an error flag, an error class and an outer class) and reuses their string values in its
 * text/password/file, checkbox and radio branches. Fixed text comes from slices of one shared
 * character array, addressed by offset and length. Values pass between templates through parameter
 * frames: pushParamFrame and popParamFrame bracket every applyTemplates call, and addParameter
 * with the default flag reads a value a caller may have set.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet whose methods each write one markup fragment for the node they are given; none keeps
 * state between calls apart from the inherited parameter stack and string value handler.
 */
public class downtime_report extends AbstractTranslet {
    /**
     * Shared character table that every characters call below slices by offset and length, so
     * changing its contents shifts all of those slices.
     */
    protected static char[] _scharData0;

    /**
     * Emits one labelled control for the field matched through the name filter, picking its layout
     * from the cached type nodes; any branch whose type test holds writes its own block.
     */
    public void label$dash$inline$dash$input(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node,
            Object required, Object label, Object name, Object radioValue, Object unusedParam, Object autocomplete,
            Object suppressClass)
    {
        // Missing arguments default to the empty string, so a null required compares unequal to
        // "true" and no required marker is written.
        if (required == null) {
            required = "";
        }
        if (label == null) {
            label = "";
        }
        if (name == null) {
            name = "";
        }
        if (radioValue == null) {
            radioValue = "";
        }
        if (unusedParam == null) {
            String emptyValue = "";
        }
        if (autocomplete == null) {
            autocomplete = "";
        }
        if (suppressClass == null) {
            suppressClass = "";
        }

        // iterator over the type of the matching input
        DTMAxisIterator children = document.getTypedAxisIterator(3, 64);
        // The filter object gets the name value before it is wrapped, and CurrentNodeListIterator
        // applies it to each node the typed iterator yields.
        downtime_report$37 filter = new downtime_report$37();
        filter.name = name;
        CurrentNodeListIterator current = new CurrentNodeListIterator(children, filter, node, this);
        DTMAxisIterator ancestors = document.getTypedAxisIterator(2, 65);
        StepIterator parent = new StepIterator(current, ancestors);
        // The type nodes are cached once so each later type test can clone the iterator and scan
        // the same set from the start.
        DTMAxisIterator typeIterator = new CachedNodeListIterator(parent).setStartNode(node);

        // fragment holding "true" when a matching error node exists
        DOM invalidFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler tempHandler = invalidFragment.getOutputDomBuilder();
        tempHandler.startDocument();
        DTMAxisIterator datatypes = document.getTypedAxisIterator(3, 66);
        downtime_report$38 filter2 = new downtime_report$38();
        filter2.name = name;
        // next() returning a non-negative handle means at least one node passed the filter, which
        // selects the four-character slice; otherwise the five-character slice is written.
        if (new CurrentNodeListIterator(datatypes, filter2, node, this).setStartNode(node).next() >= 0) {
            tempHandler.characters(_scharData0, 767, 4);
        } else {
            tempHandler.characters(_scharData0, 771, 5);
        }
        tempHandler.endDocument();

        DOM invalidClassFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler tempHandler2 = invalidClassFragment.getOutputDomBuilder();
        tempHandler2.startDocument();
        // The error class text is added only when the flag fragment's string value is exactly
        // "true"; any other text leaves this fragment empty.
        if (invalidFragment.getStringValue().equals("true")) {
            tempHandler2.characters(_scharData0, 776, 9);
        }
        tempHandler2.endDocument();

        DOM outerClassFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler tempHandler3 = outerClassFragment.getOutputDomBuilder();
        tempHandler3.startDocument();
        // The outer class text is written unless suppressClass equals "true", so passing "true"
        // yields an empty outer class.
        if (!BasisLibrary.compare(suppressClass, "true", 0, document)) {
            tempHandler3.characters(_scharData0, 785, 10);
        }
        tempHandler3.endDocument();

        // The "file" test checks the cached type set, like the text and password tests.
        if (BasisLibrary.compare(typeIterator.cloneIterator(), "text", 0, document)
                || BasisLibrary.compare(typeIterator.cloneIterator(), "password", 0, document)
                || BasisLibrary.compare(typeIterator.cloneIterator(), "file", 0, document)) {
            DOM idFragment = document.getResultTreeFrag(32, 0, false);
            SerializationHandler tempHandler4 = idFragment.getOutputDomBuilder();
            tempHandler4.startDocument();
            DTMAxisIterator datatypes2 = document.getTypedAxisIterator(3, 64);
            downtime_report$39 filter3 = new downtime_report$39();
            filter3.name = name;
            CurrentNodeListIterator current2 = new CurrentNodeListIterator(datatypes2, filter3, node, this);
            DTMAxisIterator children2 = document.getTypedAxisIterator(0, 67);
            StepIterator parent2 = new StepIterator(current2, children2);
            DTMAxisIterator attributes = document.getTypedAxisIterator(2, 24);
            // The id is the string value of the first filtered node in document order, then one
            // separator character, then the name; an attribute value "form" and name "serial" give
            // "form", the separator and "serial" in that order.
            document.characters(document.orderNodes(new StepIterator(parent2, attributes), node).setStartNode(node).next(),
                    tempHandler4);
            tempHandler4.characters(_scharData0, 795, 1);
            this.characters(BasisLibrary.stringF(name, node, document), tempHandler4);
            tempHandler4.endDocument();

            handler.startElement("div");
            // Example: with suppressClass "true" and no error, both fragments are empty and the
            // class becomes " right-padded-block ".
            handler.addUniqueAttribute("class",
                    new StringBuffer().append(outerClassFragment.getStringValue()).append(" right-padded-block ")
                    .append(invalidClassFragment.getStringValue()).toString(), 0);
            handler.startElement("div");
            handler.startElement("label");
            handler.addUniqueAttribute("for", idFragment.getStringValue(), 0);
            handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
            this.characters(BasisLibrary.stringF(label, node, document), handler);
            // The required marker text and its span are written inside the label, after the label
            // text.
            if (BasisLibrary.compare(required, "true", 0, document)) {
                handler.characters(_scharData0, 796, 30);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 826, 1);
                handler.endElement("span");
            }
            handler.endElement("label");
            // The new frame holds autocomplete only for the templates applied below, and
            // popParamFrame removes it afterwards.
            this.pushParamFrame();
            this.addParameter("autocomplete", autocomplete, false);
            DTMAxisIterator children3 = document.getTypedAxisIterator(3, 64);
            downtime_report$40 filter4 = new downtime_report$40();
            filter4.name = name;
            applyTemplates(document, new CurrentNodeListIterator(children3, filter4, node, this).setStartNode(node),
                    handler);
            this.popParamFrame();
            handler.endElement("div");
            // The error wrapper's id is the control id plus ".m", so an id "form-serial" gives
            // "form-serial.m".
            if (invalidFragment.getStringValue().equals("true")) {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                handler.addUniqueAttribute("id",
                        new StringBuffer().append(idFragment.getStringValue()).append(".m").toString(), 0);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator datatypes3 = document.getTypedAxisIterator(3, 66);
                downtime_report$41 filter5 = new downtime_report$41();
                filter5.name = name;
                CurrentNodeListIterator current3 = new CurrentNodeListIterator(datatypes3, filter5, node, this);
                DTMAxisIterator texts = document.getTypedAxisIterator(3, 3);
                // Writes the first text child of the first filtered node as the help message.
                document.characters(new StepIterator(current3, texts).setStartNode(node).next(), handler);
                handler.endElement("span");
                handler.endElement("div");
            }
            handler.endElement("div");
        }
        // The checkbox branch places the applied input inside the label, before the empty
        // fake-input span and the label text.
        if (BasisLibrary.compare(typeIterator.cloneIterator(), "checkbox", 0, document)) {
            handler.startElement("div");
            handler.addUniqueAttribute("class",
                    new StringBuffer().append(outerClassFragment.getStringValue()).append(" right-padded-block ")
                    .append(invalidClassFragment.getStringValue()).toString(), 0);
            handler.startElement("label");
            handler.addAttribute("class", "check-wrap control-label");
            this.pushParamFrame();
            DTMAxisIterator children4 = document.getTypedAxisIterator(3, 64);
            downtime_report$42 filter6 = new downtime_report$42();
            filter6.name = name;
            applyTemplates(document, new CurrentNodeListIterator(children4, filter6, node, this).setStartNode(node),
                    handler);
            this.popParamFrame();
            handler.startElement("span");
            handler.addUniqueAttribute("class", "fake-input", 1);
            handler.endElement("span");
            this.characters(BasisLibrary.stringF(label, node, document), handler);
            handler.endElement("label");
            // Unlike the text branch, this error wrapper gets no id attribute.
            if (invalidFragment.getStringValue().equals("true")) {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator datatypes4 = document.getTypedAxisIterator(3, 66);
                downtime_report$43 filter7 = new downtime_report$43();
                filter7.name = name;
                CurrentNodeListIterator current4 = new CurrentNodeListIterator(datatypes4, filter7, node, this);
                DTMAxisIterator texts = document.getTypedAxisIterator(3, 3);
                document.characters(new StepIterator(current4, texts).setStartNode(node).next(), handler);
                handler.endElement("span");
                handler.endElement("div");
            }
            handler.endElement("div");
        }
        // The radio branch uses a fixed outer class and never reads the error or class fragments,
        // so it writes no error block.
        if (BasisLibrary.compare(typeIterator.cloneIterator(), "radio", 0, document)) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
            handler.startElement("label");
            handler.addAttribute("class", "control-label");
            this.pushParamFrame();
            DTMAxisIterator children5 = document.getTypedAxisIterator(3, 64);
            downtime_report$44 filter8 = new downtime_report$44();
            filter8.name = name;
            // Two filters are chained: the first gets the name and the second gets radioValue, so
            // only nodes passing both are applied.
            CurrentNodeListIterator current5 = new CurrentNodeListIterator(children5, filter8, node, this);
            downtime_report$45 filter9 = new downtime_report$45();
            filter9.radioValue = radioValue;
            applyTemplates(document, new CurrentNodeListIterator(current5, filter9, node, this).setStartNode(node),
                    handler);
            this.popParamFrame();
            handler.characters(_scharData0, 827, 22);
            this.characters(BasisLibrary.stringF(label, node, document), handler);
            handler.endElement("label");
            handler.endElement("div");
        }
    }

    public void template$dot$42(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // Copies the current node to the output.
        document.copy(node, handler);
    }

    public void template$dot$40(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // With the default flag set, this returns a value a caller already put in the frame, or
        // the empty string otherwise.
        Object imgClass = this.addParameter("img_class", "", true);
        handler.startElement("img");
        handler.addAttribute("border", "0");
        // Operator 1 tests inequality, so the class attribute is written only when img_class is
        // non-empty.
        if (BasisLibrary.compare(imgClass, "", 1, document)) {
            StringValueHandler valueHandler = super.stringValueHandler;
            this.characters(BasisLibrary.stringF(imgClass, node, document), valueHandler);
            handler.addAttribute("class", valueHandler.getValue());
        }
        this.pushParamFrame();
        // Applies templates to the node's attribute-axis nodes inside a fresh parameter frame, so
        // any output they add appears inside the img element.
        applyTemplates(document, document.getAxisIterator(2).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("img");
    }

    public void template$dot$23(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // A caller-supplied primary of "true" wins; otherwise a node on the typed axis whose value
        // is "primary" picks the second slice, and the third slice is the fallback.
        Object primary = this.addParameter("primary", "", true);
        // fragment holding the button style class
        DOM resultTreeFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler tempHandler = resultTreeFragment.getOutputDomBuilder();
        tempHandler.startDocument();
        if (BasisLibrary.compare(primary, "true", 0, document)) {
            tempHandler.characters(_scharData0, 849, 11);
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 74).setStartNode(node), "primary", 0, document)) {
            tempHandler.characters(_scharData0, 860, 11);
        } else {
            tempHandler.characters(_scharData0, 871, 11);
        }
        tempHandler.endDocument();
        handler.startElement("a");
        DTMAxisIterator ancestors = document.getTypedAxisIterator(3, 39);
        DTMAxisIterator children = document.getTypedAxisIterator(2, 40);
        int hrefNode = new StepIterator(ancestors, children).setStartNode(node).next();
        // If no node matches, next() returns a negative handle and href is written as the empty
        // string rather than left out.
        handler.addAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "");
        StringBuffer buffer = new StringBuffer().append("btn ").append(resultTreeFragment.getStringValue()).append(" ");
        DTMAxisIterator ancestors2 = document.getTypedAxisIterator(3, 39);
        DTMAxisIterator children2 = document.getTypedAxisIterator(2, 75);
        int classNode = new StepIterator(ancestors2, children2).setStartNode(node).next();
        // The class becomes "btn ", the style fragment, a space, then the matched attribute's
        // value or nothing.
        handler.addAttribute("class", buffer.append(classNode >= 0 ? document.getStringValueX(classNode) : "").toString());
        // Each optional attribute is first checked for existence and then read through a fresh
        // iterator, because next() has already consumed the first one; target, onclick and id are
        // written only when present.
        if (new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 76))
                .setStartNode(node).next() >= 0) {
            StringValueHandler valueHandler = super.stringValueHandler;
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 39),
                    document.getTypedAxisIterator(2, 76)).setStartNode(node).next(), valueHandler);
            handler.addAttribute("target", valueHandler.getValue());
        }
        if (new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 41))
                .setStartNode(node).next() >= 0) {
            StringValueHandler valueHandler = super.stringValueHandler;
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 39),
                    document.getTypedAxisIterator(2, 41)).setStartNode(node).next(), valueHandler);
            handler.addAttribute("onclick", valueHandler.getValue());
        }
        if (new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 70))
                .setStartNode(node).next() >= 0) {
            StringValueHandler valueHandler = super.stringValueHandler;
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 39),
                    document.getTypedAxisIterator(2, 70)).setStartNode(node).next(), valueHandler);
            handler.addAttribute("id", valueHandler.getValue());
        }
        // The link text is the first text node found along the same step path.
        document.characters(new StepIterator(document.getTypedAxisIterator(3, 39),
                document.getTypedAxisIterator(3, 3)).setStartNode(node).next(), handler);
        handler.endElement("a");
    }

    public void template$dot$5(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "dropdown-menu", 1);
        // The loop takes item nodes one at a time and stops as soon as next() returns a value that
        // is not positive.
        DTMAxisIterator iter = document.getTypedAxisIterator(3, 57).setStartNode(node);
        int item;
        while ((item = iter.next()) > 0) {
            handler.startElement("li");
            // A node-set compare holds if any node's string value equals "true", which marks the
            // list item active.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 58).setStartNode(item), "true", 0, document)) {
                handler.addAttribute("class", "active");
            }
            handler.startElement("a");
            DTMAxisIterator ancestors = document.getTypedAxisIterator(3, 39);
            DTMAxisIterator children = document.getTypedAxisIterator(2, 40);
            int hrefNode = new StepIterator(ancestors, children).setStartNode(item).next();
            // The href is read relative to each item, not to the menu node, so every entry links
            // on its own.
            handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
            DTMAxisIterator ancestors2 = document.getTypedAxisIterator(3, 39);
            DTMAxisIterator texts = document.getTypedAxisIterator(3, 3);
            document.characters(new StepIterator(ancestors2, texts).setStartNode(item).next(), handler);
            handler.endElement("a");
            handler.endElement("li");
        }
        handler.endElement("ul");
    }

    public void template$dot$73(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "panel panel-primary", 1);
        handler.startElement("table");
        StringBuffer buffer = new StringBuffer().append("table app-table table-striped js-table js-holder ");
        // The table class is the fixed class list plus the node's class attribute value, or the
        // fixed list alone if that attribute is absent.
        int classNode = document.getTypedAxisIterator(2, 75).setStartNode(node).next();
        handler.addUniqueAttribute("class",
                buffer.append(classNode >= 0 ? document.getStringValueX(classNode) : "").toString(), 0);
        int idNode = document.getTypedAxisIterator(2, 70).setStartNode(node).next();
        // The id attribute is always written, as the empty string when the node has none; the
        // table itself gets no content.
        handler.addUniqueAttribute("id", idNode >= 0 ? document.getStringValueX(idNode) : "", 0);
        handler.endElement("table");
        handler.endElement("div");
    }
}

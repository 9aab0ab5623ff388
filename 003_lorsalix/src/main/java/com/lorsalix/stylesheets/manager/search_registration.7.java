package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Each method writes markup for the node `current` into `handler`. Fixed text runs are read by
 * offset and length from `_scharData1`.
 */
public class search_registration extends AbstractTranslet {
    protected static char[] _scharData1;

    public void template$dot$2439(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        Object primary = ((AbstractTranslet)this).addParameter("primary", "", true);
        // Button style fragment, chosen from the "primary" parameter or the node's type attribute
        DOM rtf = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler = rtf.getOutputDomBuilder();
        rtfHandler.startDocument();
        // The first match wins, so a primary parameter equal to "true" overrides the node's own
        // attribute.
        if (BasisLibrary.compare(primary, "true", 0, document)) {
            rtfHandler.characters(_scharData1, 16421, 11);
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 74).setStartNode(current), "primary", 0, document)) {
            rtfHandler.characters(_scharData1, 16432, 11);
        } else {
            rtfHandler.characters(_scharData1, 16443, 11);
        }
        rtfHandler.endDocument();
        handler.startElement("a");
        // Each lookup takes a child step and then an attribute step. Axis 3 is child and axis 2 is
        // attribute, and every lookup starts again from `current`.
        DTMAxisIterator iterator1 = document.getTypedAxisIterator(3, 39);
        StepIterator stepIterator = new StepIterator(iterator1, document.getTypedAxisIterator(2, 40));
        int node = stepIterator.setStartNode(current).next();
        // href is always written, and it is empty when no matching attribute is found.
        handler.addAttribute("href", node >= 0 ? document.getStringValueX(node) : "");
        iterator1 = document.getTypedAxisIterator(3, 39);
        stepIterator = new StepIterator(iterator1, document.getTypedAxisIterator(2, 75));
        node = stepIterator.setStartNode(current).next();
        // class is always written. It ends in a trailing space when the extra attribute is absent.
        handler.addAttribute("class", "btn " + rtf.getStringValue() + " " + (node >= 0 ? document.getStringValueX(node) : ""));
        iterator1 = document.getTypedAxisIterator(3, 39);
        stepIterator = new StepIterator(iterator1, document.getTypedAxisIterator(2, 76));
        node = stepIterator.setStartNode(current).next();
        // target is added only when the attribute exists. The same lookup is then run again from
        // `current` to stream its text.
        if (node >= 0) {
            StringValueHandler stringValueHandler = this.stringValueHandler;
            iterator1 = document.getTypedAxisIterator(3, 39);
            stepIterator = new StepIterator(iterator1, document.getTypedAxisIterator(2, 76));
            node = stepIterator.setStartNode(current).next();
            document.characters(node, stringValueHandler);

            handler.addAttribute("target", stringValueHandler.getValue());
        }
        iterator1 = document.getTypedAxisIterator(3, 39);
        stepIterator = new StepIterator(iterator1, document.getTypedAxisIterator(2, 41));
        node = stepIterator.setStartNode(current).next();
        // onclick follows the same rule: it is written only when the attribute is found.
        if (node >= 0) {
            StringValueHandler stringValueHandler = this.stringValueHandler;
            iterator1 = document.getTypedAxisIterator(3, 39);
            stepIterator = new StepIterator(iterator1, document.getTypedAxisIterator(2, 41));
            node = stepIterator.setStartNode(current).next();
            document.characters(node, stringValueHandler);

            handler.addAttribute("onclick", stringValueHandler.getValue());
        }
        iterator1 = document.getTypedAxisIterator(3, 39);
        stepIterator = new StepIterator(iterator1, document.getTypedAxisIterator(2, 70));
        node = stepIterator.setStartNode(current).next();
        // id is likewise written only when present, so an absent id produces no attribute at all.
        if (node >= 0) {
            StringValueHandler stringValueHandler = this.stringValueHandler;
            iterator1 = document.getTypedAxisIterator(3, 39);
            stepIterator = new StepIterator(iterator1, document.getTypedAxisIterator(2, 70));
            node = stepIterator.setStartNode(current).next();
            document.characters(node, stringValueHandler);

            handler.addAttribute("id", stringValueHandler.getValue());
        }
        iterator1 = document.getTypedAxisIterator(3, 39);
        stepIterator = new StepIterator(iterator1, document.getTypedAxisIterator(3, 3));
        document.characters(stepIterator.setStartNode(current).next(), handler);
        handler.endElement("a");
    }

    public void template$dot$2466(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        DOM rtf = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler = rtf.getOutputDomBuilder();
        rtfHandler.startDocument();
        // A node-set equals a string if any matched child does. So "N" takes precedence over
        // "attention" when both appear.
        if (BasisLibrary.compare(document.getTypedAxisIterator(3, 71).setStartNode(current), "N", 0, document)) {
            rtfHandler.characters(_scharData1, 16454, 5);
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(3, 71).setStartNode(current), "attention", 0, document)) {
            rtfHandler.characters(_scharData1, 16459, 8);
        } else {
            rtfHandler.characters(_scharData1, 16467, 7);
        }
        rtfHandler.endDocument();
        handler.startElement("p");
        handler.addUniqueAttribute("class", rtf.getStringValue(), 0);

        DTMAxisIterator iterator1 = document.getTypedAxisIterator(3, 72);
        iterator1 = iterator1.setStartNode(current);
        document.characters(iterator1.next(), handler);
        handler.endElement("p");
    }

    public void template$dot$2447(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        Object $self_url = ((AbstractTranslet)this).addParameter("self_url", "", true);
        DTMAxisIterator iterator1 = document.getTypedAxisIterator(3, 88);
        // cell_count counts the same children that are applied below, so three children pass "3".
        int cellCount = BasisLibrary.countF(iterator1.setStartNode(current));
        handler.startElement("thead");
        handler.startElement("tr");
        ((AbstractTranslet)this).pushParamFrame();
        DOM rtf1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler1 = rtf1.getOutputDomBuilder();
        rtfHandler1.startDocument();
        ((AbstractTranslet)this).characters(BasisLibrary.stringF($self_url, current, document), rtfHandler1);
        rtfHandler1.endDocument();
        ((AbstractTranslet)this).addParameter("self_url", rtf1, false);
        DOM rtf = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler = rtf.getOutputDomBuilder();
        rtfHandler.startDocument();
        ((AbstractTranslet)this).characters(Integer.toString(cellCount), rtfHandler);
        rtfHandler.endDocument();
        ((AbstractTranslet)this).addParameter("cell_count", rtf, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 88).setStartNode(current), handler);
        ((AbstractTranslet)this).popParamFrame();
        handler.endElement("tr");
        handler.endElement("thead");
    }

    public void labeltext(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object $mandatory, Object $colspan0, Object $label, Object $value, Object $note, Object $StringL) {
        // Absent arguments become empty strings, so later comparisons and string conversions never
        // see null.
        $mandatory = $mandatory == null ? "" : $mandatory;
        $colspan0 = $colspan0 == null ? "" : $colspan0;
        $label = $label == null ? "" : $label;
        $value = $value == null ? "" : $value;
        $note = $note == null ? "" : $note;
        $StringL = $StringL == null ? "" : $StringL;
        // Label column width; the value column takes the rest of the 12-column grid
        DOM rtf = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler = rtf.getOutputDomBuilder();
        rtfHandler.startDocument();
        // An empty or missing width falls back to a one-character default taken from the character
        // table.
        if (BasisLibrary.compare($StringL, "", 0, document)) {
            rtfHandler.characters(_scharData1, 16474, 1);
        } else {
            ((AbstractTranslet)this).characters(BasisLibrary.stringF($StringL, current, document), rtfHandler);
        }
        rtfHandler.endDocument();
        DOM rtf0 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler0 = rtf0.getOutputDomBuilder();
        rtfHandler0.startDocument();
        ((AbstractTranslet)this).characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(rtf.getStringValue())), rtfHandler0);
        rtfHandler0.endDocument();
        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-" + rtf.getStringValue() + " control-label", 0);
        handler.startElement("label");
        ((AbstractTranslet)this).characters(BasisLibrary.stringF($label, current, document), handler);
        // Only the exact string "true" marks the field as required. It appends a fixed text run
        // and a required span after the label.
        if (BasisLibrary.compare($mandatory, "true", 0, document)) {
            handler.characters(_scharData1, 16475, 26);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "required", 1);
            handler.characters(_scharData1, 16501, 1);
            handler.endElement("span");
        }

        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-" + rtf0.getStringValue(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-box form-control-static", 1);
        handler.startElement("span");
        ((AbstractTranslet)this).characters(BasisLibrary.stringF($value, current, document), handler);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }

    public void template$dot$2470(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        handler.startElement("div");
        handler.addAttribute("class", "srkMainPageSubHeaderText");
        ((AbstractTranslet)this).pushParamFrame();
        DTMAxisIterator iterator1 = document.getTypedAxisIterator(3, 3);
        applyTemplates(document, iterator1.setStartNode(current), handler);
        ((AbstractTranslet)this).popParamFrame();
        handler.endElement("div");
    }

    public void fail_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object $message1) {
        // A null message still produces the red span, with empty text.
        $message1 = $message1 == null ? "" : $message1;
        handler.startElement("span");
        handler.addUniqueAttribute("class", "c-red", 1);
        ((AbstractTranslet)this).characters(BasisLibrary.stringF($message1, current, document), handler);
        handler.endElement("span");
    }

    public void template$dot$2489(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "panel panel-primary", 1);
        handler.startElement("table");

        // The table gets attributes only and no rows.
        DTMAxisIterator axisIterator = document.getTypedAxisIterator(2, 75);
        int node = axisIterator.setStartNode(current).next();
        // Without the attribute, the class list ends in a trailing space.
        handler.addUniqueAttribute("class", "table app-table table-striped js-table js-holder " + (node >= 0 ? document.getStringValueX(node) : ""), 0);

        axisIterator = document.getTypedAxisIterator(2, 70);
        node = axisIterator.setStartNode(current).next();
        // id is always added, as an empty string when the attribute is missing.
        handler.addUniqueAttribute("id", node >= 0 ? document.getStringValueX(node) : "", 0);

        handler.endElement("table");
        handler.endElement("div");
    }
}

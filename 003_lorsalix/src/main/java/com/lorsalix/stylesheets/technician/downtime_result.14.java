/*
 * Renders one HTML table cell (td) for the current source node, with markup chosen by the text of
 * one attribute on that node. Two text fragments are built first. One holds a count of preceding
 * siblings that pass a filter. The other holds a label, reached by climbing three parent levels
 * and selecting a child with that count, and most cell variants write it as data-label. An if/else
 * chain then compares the attribute with fixed strings. The first match opens the td, adds its
 * attributes and usually a span, and applies templates to children inside a fresh parameter frame;
 * a missing or unmatched attribute falls through to a plain left-aligned cell.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Extends AbstractTranslet, which supplies the applyTemplates, parameter-frame, characters and
 * stringValueHandler members this class calls without declaring them.
 */
public class downtime_result extends AbstractTranslet
{
    /**
     * Shared character array; the super_link branch copies a 14-character slice starting at offset
     * 1942 from it into a parameter value.
     */
    protected static char[] _scharData0;

    /**
     * Writes its output to handler for the node current of document; nested content comes from the
     * recursive applyTemplates calls in each branch, which send output to that same handler.
     */
    public void template$dot$115(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        // result tree fragment holding the count of the filtered preceding siblings
        DOM current_0 = document.getResultTreeFrag(32, 0, false);
        // Text written through handler_2 goes into the fragment, and the startDocument/endDocument
        // pair must enclose it before the fragment's string value is read.
        SerializationHandler handler_2 = current_0.getOutputDomBuilder();
        handler_2.startDocument();
        DTMAxisIterator dtmaxisiterator_child1 = document.getTypedAxisIterator(Axis.PRECEDINGSIBLING, 1);
        downtime_result$62 countFilter = new downtime_result$62();
        // countF counts the nodes the filter lets through on the preceding-sibling axis from
        // current, and Integer.toString turns that number into the fragment text; for example, two
        // accepted earlier siblings give the text "2".
        characters(Integer.toString(BasisLibrary.countF(
                new CurrentNodeListIterator(dtmaxisiterator_child1, countFilter, current, this).setStartNode(current))),
                handler_2);
        handler_2.endDocument();
        // The count fragment stays in a variable because the label lookup below hands it to its
        // filter.
        DOM fhandler_count = current_0;

        // result tree fragment holding the label text picked by the position counted above
        DOM current_2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler_3 = current_2.getOutputDomBuilder();
        handler_3.startDocument();
        DTMAxisIterator dtmaxisiterator_child2 = document.getAxisIterator(Axis.PARENT);
        DTMAxisIterator dtmaxisiterator_child3 = document.getAxisIterator(Axis.PARENT);
        // The three chained PARENT steps climb from the cell to its parent, then its grandparent,
        // then its great-grandparent; each StepIterator runs its second iterator from every node
        // the first one yields.
        StepIterator iterator4 = new StepIterator(dtmaxisiterator_child2, dtmaxisiterator_child3);
        DTMAxisIterator dtmaxisiterator_child4 = document.getAxisIterator(Axis.PARENT);
        StepIterator iterator41 = new StepIterator(iterator4, dtmaxisiterator_child4);
        DTMAxisIterator dtmaxisiterator_attribute1 = document.getTypedAxisIterator(Axis.CHILD, 85);
        StepIterator iterator5 = new StepIterator(iterator41, dtmaxisiterator_attribute1);
        DTMAxisIterator dtmaxisiterator_child5 = document.getTypedAxisIterator(Axis.CHILD, 88);
        downtime_result$63 positionFilter = new downtime_result$63();
        // The count reaches the filter only through this poz field, so the count fragment has to
        // be complete before this assignment and before the label iterator runs.
        positionFilter.poz = fhandler_count;
        CurrentNodeListIterator dtmaxisiterator_filterRes2 =
                new CurrentNodeListIterator(dtmaxisiterator_child5, positionFilter, current, this);
        // The filtered child step runs from every child the previous step found, so only children
        // that pass positionFilter go on to the last step.
        StepIterator iterator6 = new StepIterator(iterator5, dtmaxisiterator_filterRes2);
        DTMAxisIterator dtmaxisiterator_child6 = document.getTypedAxisIterator(Axis.CHILD, 3);
        // orderNodes puts the matches in document order and next() takes just the first, so only
        // one node's text goes into the label even if several match.
        document.characters(document.orderNodes(new StepIterator(iterator6, dtmaxisiterator_child6), current)
                .setStartNode(current).next(), handler_3);
        handler_3.endDocument();
        DOM fhandler_name = current_2;

        // render the cell according to its type attribute
        if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(current), "nowrap", 0, document)) {
            handler.startElement("td");
            // Literal values pass flag 1 because they hold no characters that need escaping;
            // data-label passes 0 because its text comes from the document.
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", fhandler_name.getStringValue(), 0);
            handler.startElement("span");
            // The frame pushed here is popped right after applyTemplates, so parameters set for
            // the children do not reach later calls.
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(current), "number", 0, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", fhandler_name.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            // Unlike the nowrap branch, which applies templates to every child, this one applies
            // them only to children of one node type, and it centres the cell instead of aligning
            // left.
            applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(current), "htmlcontrol", 0, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", fhandler_name.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(current), "special_control_markup", 0, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", fhandler_name.getStringValue(), 0);
            handler.startElement("span");
            // Three nested divs sit inside the span, and the endElement calls below close them in
            // reverse order before the span and td; the start and end calls must stay paired.
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-horizontal", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group control-group", 1);
            handler.startElement("div");
            handler.addAttribute("class", "col-xs-12");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(current), "htmlcontrol_right", 0, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "right", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", fhandler_name.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(current), "datetime", 0, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", fhandler_name.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(current), "button", 0, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("data-label", fhandler_name.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(current), "nowrap_button", 0, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", fhandler_name.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(current), "id_button", 0, document)) {
            // The id value is copied from attribute 91 into its own fragment so its text can be
            // read back with getStringValue as the td's id; if the attribute is missing, the
            // fragment's text is expected to be empty.
            DOM current_9 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler handler_10 = current_9.getOutputDomBuilder();
            handler_10.startDocument();
            document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 91).setStartNode(current).next(), handler_10);
            handler_10.endDocument();
            DOM fhandler_10 = current_9;
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("id", fhandler_10.getStringValue(), 0);
            handler.addUniqueAttribute("data-label", fhandler_name.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(current), "id_text", 0, document)) {
            // Same id handling as id_button, but the cell is aligned left instead of centred.
            DOM current_10 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler handler_11 = current_10.getOutputDomBuilder();
            handler_11.startDocument();
            document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 91).setStartNode(current).next(), handler_11);
            handler_11.endDocument();
            DOM fhandler_11 = current_10;
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("id", fhandler_11.getStringValue(), 0);
            handler.addUniqueAttribute("data-label", fhandler_name.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(current), "link", 0, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("data-label", fhandler_name.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(current), "checkedcell", 0, document)) {
            // The checkbox cell has no data-label and no span wrapper; it holds a label with a
            // checkbox input and an empty fake-input span.
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.startElement("label");
            handler.addUniqueAttribute("class", "check-item", 1);
            handler.startElement("input");
            handler.addAttribute("type", "checkbox");
            handler.addAttribute("class", "js-checkbox");
            // next() gives a negative handle when the attribute is absent, and the guard then
            // writes an empty string instead of reading a string value.
            int nameNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 92).setStartNode(current).next();
            handler.addAttribute("name", nameNode >= 0 ? document.getStringValueX(nameNode) : "");
            int idNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 92).setStartNode(current).next();
            handler.addAttribute("id", idNode >= 0 ? document.getStringValueX(idNode) : "");
            // The checked attribute is added only when attribute 55 equals "true"; any other
            // value, or no attribute, leaves the box unchecked.
            if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 55).setStartNode(current), "true", 0, document)) {
                handler.addAttribute("checked", "checked");
            }
            handler.endElement("input");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "fake-input", 1);
            handler.endElement("span");
            handler.endElement("label");
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(current), "super_link", 0, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("data-label", fhandler_name.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            // The fragment is built after pushParamFrame, so the class parameter added from it
            // belongs to this frame and popParamFrame drops it once the children are done.
            DOM current_18 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler handler_19 = current_18.getOutputDomBuilder();
            handler_19.startDocument();
            handler_19.characters(_scharData0, 1942, 14);
            handler_19.endDocument();
            DOM fhandler_19 = current_18;
            addParameter("class", fhandler_19, false);
            // Templates run only on children of type 39, and those templates receive the class
            // parameter set just above.
            applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 39).setStartNode(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(current), "warning", 0, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("data-label", fhandler_name.getStringValue(), 0);
            handler.startElement("span");
            // The class attribute is added right after the span opens and before any child
            // content, so it attaches to the span; it is present only when attribute 93 equals
            // "true".
            if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 93).setStartNode(current), "true", 0, document)) {
                handler.addAttribute("class", "c-red");
            }
            pushParamFrame();
            // As in the number branch, templates run only on children of one node type, not on
            // every child.
            applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(current), "bc", 0, document)) {
            handler.startElement("td");
            // This variant writes no span and no data-label, and the class attribute is always
            // present, holding an empty string when attribute 75 is missing.
            handler.addAttribute("align", "center");
            int classNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 75).setStartNode(current).next();
            handler.addAttribute("class", classNode >= 0 ? document.getStringValueX(classNode) : "");
            // Each optional attribute is first checked for presence, then copied through the
            // inherited stringValueHandler and read back at once, so each value is taken out
            // before the next attribute is handled.
            if (document.getTypedAxisIterator(Axis.ATTRIBUTE, 94).setStartNode(current).next() >= 0) {
                StringValueHandler valueHandler = super.stringValueHandler;
                document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 94).setStartNode(current).next(), valueHandler);
                handler.addAttribute("data-ws-id", valueHandler.getValue());
            }
            if (document.getTypedAxisIterator(Axis.ATTRIBUTE, 95).setStartNode(current).next() >= 0) {
                StringValueHandler valueHandler = super.stringValueHandler;
                document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 95).setStartNode(current).next(), valueHandler);
                handler.addAttribute("rowspan", valueHandler.getValue());
            }
            if (document.getTypedAxisIterator(Axis.ATTRIBUTE, 96).setStartNode(current).next() >= 0) {
                StringValueHandler valueHandler = super.stringValueHandler;
                document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 96).setStartNode(current).next(), valueHandler);
                handler.addAttribute("colspan", valueHandler.getValue());
            }
            if (document.getTypedAxisIterator(Axis.ATTRIBUTE, 70).setStartNode(current).next() >= 0) {
                StringValueHandler valueHandler = super.stringValueHandler;
                document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 70).setStartNode(current).next(), valueHandler);
                handler.addAttribute("id", valueHandler.getValue());
            }
            pushParamFrame();
            // Templates are applied to every child directly inside the td, since this branch opens
            // no span.
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("td");
        } else {
            // Used when the attribute is missing or matches none of the strings above: a
            // left-aligned cell with data-label, whose templates run only on children of one node
            // type.
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("data-label", fhandler_name.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
    }
}

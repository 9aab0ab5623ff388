/*
 * Renders table cells and an optional subtitle into an output stream by walking an XSLTC DOM.
 * template$dot$288 first counts the cell's position among matching earlier siblings, then uses
 * that count to find the header text used as the cell's data-label. It then picks one markup shape
 * from a chain of string comparisons and recurses through applyTemplates for the cell's content.
 * pageSubTitle writes an h3 only for a value that tests true. Both methods share the inherited
 * parameter-frame stack, the inherited stringValueHandler and the static character array
 * _scharData0.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Extends the Xalan XSLTC AbstractTranslet, so parameter frames, applyTemplates and the characters
 * helpers used below come from that runtime base class.
 */
public class counter_menu_list extends AbstractTranslet {

    /**
     * Shared literal text read by offset and length. It must be filled before the super_link
     * branch runs, because that branch reads 14 characters starting at offset 4655.
     */
    protected static char[] _scharData0;

    /**
     * Emits one td for the context node. Every branch except the checkedcell and bc branches also
     * adds a data-label taken from the header lookup done at the top.
     */
    public void template$dot$288(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // position of the current cell among its matching preceding siblings
        DOM dom2 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler handler1 = dom2.getOutputDomBuilder();
        handler1.startDocument();
        DTMAxisIterator dtmaxisiterator = dom.getTypedAxisIterator(12, 1);
        // The $69 instance filters the candidate siblings relative to node. Only the siblings it
        // accepts are counted.
        counter_menu_list$69 counter_menu_list__69 = new counter_menu_list$69();
        dtmaxisiterator = new CurrentNodeListIterator(dtmaxisiterator, counter_menu_list__69, node, this);
        // The count is turned into a string and written as text into the fragment. For example,
        // two accepted siblings give the text "2", which the next lookup reads back.
        characters(BasisLibrary.countF(dtmaxisiterator.setStartNode(node)) + "", handler1);
        handler1.endDocument();

        // header text of the column at that position, used as the cell's data-label
        DOM dom3 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler handler2 = dom3.getOutputDomBuilder();
        handler2.startDocument();
        DTMAxisIterator dtmaxisiterator1 = dom.getAxisIterator(10);
        DTMAxisIterator dtmaxisiterator2 = dom.getAxisIterator(10);
        // The iterators are chained so that each step starts from the nodes produced by the
        // previous step. The result is a path that climbs from node and then descends to the
        // header text.
        StepIterator stepiterator = new StepIterator(dtmaxisiterator1, dtmaxisiterator2);
        DTMAxisIterator dtmaxisiterator3 = dom.getAxisIterator(10);
        stepiterator = new StepIterator(stepiterator, dtmaxisiterator3);
        DTMAxisIterator dtmaxisiterator4 = dom.getTypedAxisIterator(3, 85);
        stepiterator = new StepIterator(stepiterator, dtmaxisiterator4);
        DTMAxisIterator dtmaxisiterator5 = dom.getTypedAxisIterator(3, 88);
        counter_menu_list$70 counter_menu_list__70 = new counter_menu_list$70();
        // The filter reads the position fragment through poz. This field must be set before the
        // iterator is built and before dom2 is reassigned below, or the header step would be
        // filtered by the wrong fragment.
        counter_menu_list__70.poz = dom2;
        dtmaxisiterator5 = new CurrentNodeListIterator(dtmaxisiterator5, counter_menu_list__70, node, this);
        stepiterator = new StepIterator(stepiterator, dtmaxisiterator5);
        DTMAxisIterator dtmaxisiterator6 = dom.getTypedAxisIterator(3, 3);
        stepiterator = new StepIterator(stepiterator, dtmaxisiterator6);
        // orderNodes puts the path's results in document order, and next() takes only the first
        // one. If several headers match, only the first one's text becomes the label.
        dom.characters(dom.orderNodes(stepiterator, node).setStartNode(node).next(), handler2);
        handler2.endDocument();
        // From here on dom2 holds the header text, not the position count. Every data-label below
        // reads this fragment.
        dom2 = dom3;

        // The branches are tested in order against the same selector, and the first literal that
        // matches decides the markup. Later branches are never evaluated, and a value matching
        // none of them falls through to the final else.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "nowrap", 0, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", dom2.getStringValue(), 0);
            handler.startElement("span");
            // Pushing a frame before applyTemplates and popping it after keeps any parameters
            // added for this call from leaking into sibling or later template calls.
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "number", 0, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", dom2.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            // Unlike the nowrap branch, this branch applies templates to the nodes from the (3, 3)
            // selector rather than to all children, and centers the cell.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "htmlcontrol", 0, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", dom2.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "special_control_markup", 0, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", dom2.getStringValue(), 0);
            handler.startElement("span");

            // Child content is wrapped in three nested divs inside the span. The three endElement
            // calls below close them innermost first, so adding or removing a div level means
            // changing both places.
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-horizontal", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group control-group", 1);
            handler.startElement("div");
            handler.addAttribute("class", "col-xs-12");

            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();

            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");

            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "htmlcontrol_right", 0, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "right", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", dom2.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "datetime", 0, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", dom2.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "button", 0, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("data-label", dom2.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "nowrap_button", 0, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", dom2.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "id_button", 0, dom)) {
            // The (2, 91) value is copied into its own fragment so that it can become the td id.
            // If that selector finds nothing, the id is built from whatever the fragment ends up
            // holding.
            DOM dom7 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler serializationhandler1 = dom7.getOutputDomBuilder();
            serializationhandler1.startDocument();
            dom.characters(dom.getTypedAxisIterator(2, 91).setStartNode(node).next(), serializationhandler1);
            serializationhandler1.endDocument();

            // The id attribute is added before data-label and before any child element. Attributes
            // can only be attached while the td start tag is still open.
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("id", dom7.getStringValue(), 0);
            handler.addUniqueAttribute("data-label", dom2.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "id_text", 0, dom)) {
            DOM dom8 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler serializationhandler2 = dom8.getOutputDomBuilder();
            serializationhandler2.startDocument();
            dom.characters(dom.getTypedAxisIterator(2, 91).setStartNode(node).next(), serializationhandler2);
            serializationhandler2.endDocument();

            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("id", dom8.getStringValue(), 0);
            handler.addUniqueAttribute("data-label", dom2.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "link", 0, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("data-label", dom2.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "checkedcell", 0, dom)) {
            // The checkbox cell adds no data-label and no span. Its only content is a label that
            // wraps the input and a decorative span.
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);

            handler.startElement("label");
            handler.addUniqueAttribute("class", "check-item", 1);

            handler.startElement("input");
            handler.addAttribute("type", "checkbox");
            handler.addAttribute("class", "js-checkbox");

            // A negative node from next() means the selector found nothing, and the attribute then
            // falls back to an empty string.
            int nameNode = dom.getTypedAxisIterator(2, 92).setStartNode(node).next();
            handler.addAttribute("name", nameNode >= 0 ? dom.getStringValueX(nameNode) : "");
            // The id is read through the same (2, 92) selector as the name, so the checkbox always
            // gets identical name and id values.
            int idNode = dom.getTypedAxisIterator(2, 92).setStartNode(node).next();
            handler.addAttribute("id", idNode >= 0 ? dom.getStringValueX(idNode) : "");
            // The checked attribute is added only when the (2, 55) value matches "true". Any other
            // value, or a missing one, leaves the box unchecked.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 55).setStartNode(node), "true", 0, dom)) {
                handler.addAttribute("checked", "checked");
            }
            handler.endElement("input");

            handler.startElement("span");
            handler.addUniqueAttribute("class", "fake-input", 1);
            handler.endElement("span");

            handler.endElement("label");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "super_link", 0, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("data-label", dom2.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            // A "class" parameter is built from the shared character array and added after
            // pushParamFrame. Only the templates applied in this call, to the (3, 39) nodes, can
            // see it, and popParamFrame discards it afterwards.
            DOM dom11 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler serializationhandler3 = dom11.getOutputDomBuilder();
            serializationhandler3.startDocument();
            serializationhandler3.characters(_scharData0, 4655, 14);
            serializationhandler3.endDocument();
            addParameter("class", dom11, false);
            applyTemplates(dom, dom.getTypedAxisIterator(3, 39).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "warning", 0, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("data-label", dom2.getStringValue(), 0);
            handler.startElement("span");

            // The conditional class must be added right after the span starts and before
            // applyTemplates writes any content. Otherwise there would be no open start tag to
            // attach it to.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 93).setStartNode(node), "true", 0, dom)) {
                handler.addAttribute("class", "c-red");
            }

            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "bc", 0, dom)) {
            // The bc branch writes no span and no data-label. Its td carries only attributes
            // copied from the node, each of which is optional except class.
            handler.startElement("td");
            handler.addAttribute("align", "center");
            int classNode = dom.getTypedAxisIterator(2, 75).setStartNode(node).next();
            // The class attribute is always written, and it is empty when the (2, 75) selector
            // finds nothing.
            handler.addAttribute("class", classNode >= 0 ? dom.getStringValueX(classNode) : "");
            if (dom.getTypedAxisIterator(2, 94).setStartNode(node).next() >= 0) {
                // All four optional attributes write through the one inherited stringValueHandler
                // in turn. Each value is read with getValue right after its characters call,
                // before the handler is reused for the next attribute.
                StringValueHandler stringvaluehandler = stringValueHandler;
                dom.characters(dom.getTypedAxisIterator(2, 94).setStartNode(node).next(), stringvaluehandler);
                String s = stringvaluehandler.getValue();
                handler.addAttribute("data-ws-id", s);
            }
            // rowspan and colspan are copied as text exactly as found. No numeric check is made
            // here, so a non-numeric value reaches the output unchanged.
            if (dom.getTypedAxisIterator(2, 95).setStartNode(node).next() >= 0) {
                StringValueHandler stringvaluehandler1 = stringValueHandler;
                dom.characters(dom.getTypedAxisIterator(2, 95).setStartNode(node).next(), stringvaluehandler1);
                String s1 = stringvaluehandler1.getValue();
                handler.addAttribute("rowspan", s1);
            }
            if (dom.getTypedAxisIterator(2, 96).setStartNode(node).next() >= 0) {
                StringValueHandler stringvaluehandler2 = stringValueHandler;
                dom.characters(dom.getTypedAxisIterator(2, 96).setStartNode(node).next(), stringvaluehandler2);
                String s2 = stringvaluehandler2.getValue();
                handler.addAttribute("colspan", s2);
            }
            if (dom.getTypedAxisIterator(2, 70).setStartNode(node).next() >= 0) {
                StringValueHandler stringvaluehandler4 = stringValueHandler;
                dom.characters(dom.getTypedAxisIterator(2, 70).setStartNode(node).next(), stringvaluehandler4);
                String s3 = stringvaluehandler4.getValue();
                handler.addAttribute("id", s3);
            }

            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("td");
        } else {
            // The fallback for any value not listed above: a left-aligned, labeled cell showing
            // only the nodes from the (3, 3) selector, without nowrap.
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("data-label", dom2.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
    }

    /**
     * Writes obj as an h3 heading, or writes nothing at all. A null obj is first replaced by an
     * empty string, which booleanF treats as false. As a result, null and "" both produce no
     * output, while a value such as "Orders" produces an h3 containing "Orders".
     */
    public void pageSubTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object obj) {
        if (obj == null) {
            obj = "";
        }
        if (BasisLibrary.booleanF(obj)) {
            handler.startElement("h3");
            // The string is taken with stringF using the current node and dom, so non-string
            // values are converted the way XPath string() would convert them.
            characters(BasisLibrary.stringF(obj, node, dom), handler);
            handler.endElement("h3");
        }
    }

}

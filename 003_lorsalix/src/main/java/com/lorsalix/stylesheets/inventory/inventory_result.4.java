/*
 * Turns nodes of an input tree into HTML markup through the XSLTC runtime, writing elements and
 * attributes to a SerializationHandler. The first template renders one table cell. It counts nodes
 * into a temporary result-tree fragment, uses that count to find a header's text, then picks one
 * of sixteen markup shapes by matching an attribute against fixed strings. The second template
 * writes a fixed modal dialog whose title, body, optional checkbox label and button caption come
 * from child nodes. Both templates wrap every applyTemplates call in pushParamFrame and
 * popParamFrame, and the cell template also uses the static character table and the inherited
 * stringValueHandler.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class inventory_result extends AbstractTranslet {
    /**
     * Static character table read by offset and length; the super_link branch below takes 14
     * characters starting at offset 5636 of it as the value of its "class" parameter.
     */
    protected static char[] _scharData0;

    /**
     * Renders a table cell whose markup depends on the cell's type attribute,
     * labelled with the text of the matching column header.
     */
    public void template$dot$368(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // Position of the cell among its siblings, used to find its column header
        DOM countFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder = countFragment.getOutputDomBuilder();
        // Writes to a fragment must sit between startDocument and endDocument; only after
        // endDocument is its content complete, so later reads through getStringValue see the whole
        // text.
        outputDomBuilder.startDocument();
        DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(12, 1);
        // The count covers nodes from the typed axis iterator started at this cell that the
        // inventory_result$13 filter keeps. countF returns how many there are, and the integer is
        // stored as text, so 2 kept nodes give the fragment the string "2".
        inventory_result$13 inventory_result_13 = new inventory_result$13();
        ((AbstractTranslet)this).characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(typedAxisIterator, inventory_result_13, node, this).setStartNode(node))), outputDomBuilder);
        outputDomBuilder.endDocument();
        SerializationHandler serializationHandler = handler;
        // The fragment is never written to the output; it is only handed to the header filter
        // below.
        DOM positionFragment = countFragment;
        // Text of the column header at that position, used as the cell's data-label
        DOM labelResultFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder2 = labelResultFragment.getOutputDomBuilder();
        outputDomBuilder2.startDocument();
        // From the cell, three parent steps climb the tree and then step to children of type 86;
        // from each of those, children of type 89 are narrowed by the inventory_result$14 filter.
        StepIterator headerSteps = new StepIterator(new StepIterator(new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10)), dom.getAxisIterator(10)), dom.getTypedAxisIterator(3, 86));
        DTMAxisIterator headerCells = dom.getTypedAxisIterator(3, 89);
        inventory_result$14 inventory_result_14 = new inventory_result$14();
        // The filter reads the finished count through its poz field, so the count fragment must be
        // closed with endDocument before this lookup is built.
        inventory_result_14.poz = positionFragment;
        CurrentNodeListIterator currentNodeListIterator = new CurrentNodeListIterator(headerCells, inventory_result_14, node, this);
        StepIterator headerCellSteps = new StepIterator(headerSteps, currentNodeListIterator);
        // orderNodes sorts the nodes reached down to their type-3 children into document order,
        // and next() takes only the first, so if several nodes qualify, only the first one's text
        // becomes the label.
        dom.characters(dom.orderNodes(new StepIterator(headerCellSteps, dom.getTypedAxisIterator(3, 3)), node).setStartNode(node).next(), outputDomBuilder2);
        outputDomBuilder2.endDocument();
        SerializationHandler serializationHandler2 = serializationHandler;
        DOM labelFragment = labelResultFragment;
        // The branches compare the same type-66 attribute lookup against fixed strings in order,
        // and the first match wins. When nothing matches, or the attribute is absent so the node
        // set is empty and each compare is false, the final else writes a plain left-aligned cell.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 66).setStartNode(node), "nowrap", 0, dom)) {
            // Attributes can only be added while the start tag is open, that is after startElement
            // and before any child element or text. Every branch follows that order, so new
            // attributes must go before the next startElement or content call.
            serializationHandler2.startElement("td");
            serializationHandler2.addUniqueAttribute("align", "left", 1);
            serializationHandler2.addUniqueAttribute("nowrap", "nowrap", 1);
            serializationHandler2.addUniqueAttribute("data-label", labelFragment.getStringValue(), 0);
            serializationHandler2.startElement("span");
            ((AbstractTranslet)this).pushParamFrame();
            // pushParamFrame before and popParamFrame after applyTemplates scope any parameters
            // set for the applied templates to this call, so they do not carry over into later
            // cells.
            applyTemplates(dom, dom.getChildren(node), serializationHandler2);
            ((AbstractTranslet)this).popParamFrame();
            serializationHandler2.endElement("span");
            serializationHandler2.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 66).setStartNode(node), "number", 0, dom)) {
            serializationHandler2.startElement("td");
            serializationHandler2.addUniqueAttribute("align", "center", 1);
            serializationHandler2.addUniqueAttribute("nowrap", "nowrap", 1);
            serializationHandler2.addUniqueAttribute("data-label", labelFragment.getStringValue(), 0);
            serializationHandler2.startElement("span");
            ((AbstractTranslet)this).pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), serializationHandler2);
            ((AbstractTranslet)this).popParamFrame();
            serializationHandler2.endElement("span");
            serializationHandler2.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 66).setStartNode(node), "htmlcontrol", 0, dom)) {
            serializationHandler2.startElement("td");
            serializationHandler2.addUniqueAttribute("align", "left", 1);
            serializationHandler2.addUniqueAttribute("nowrap", "nowrap", 1);
            serializationHandler2.addUniqueAttribute("data-label", labelFragment.getStringValue(), 0);
            serializationHandler2.startElement("span");
            ((AbstractTranslet)this).pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), serializationHandler2);
            ((AbstractTranslet)this).popParamFrame();
            serializationHandler2.endElement("span");
            serializationHandler2.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 66).setStartNode(node), "special_control_markup", 0, dom)) {
            // Inside the span, the children are wrapped in three nested divs. The end calls below
            // close div, div, div, span and td in reverse order of opening, so adding or removing
            // one level needs both of its calls changed.
            serializationHandler2.startElement("td");
            serializationHandler2.addUniqueAttribute("align", "left", 1);
            serializationHandler2.addUniqueAttribute("nowrap", "nowrap", 1);
            serializationHandler2.addUniqueAttribute("data-label", labelFragment.getStringValue(), 0);
            serializationHandler2.startElement("span");
            serializationHandler2.startElement("div");
            serializationHandler2.addUniqueAttribute("class", "form-horizontal", 1);
            serializationHandler2.startElement("div");
            serializationHandler2.addUniqueAttribute("class", "form-group control-group", 1);
            serializationHandler2.startElement("div");
            serializationHandler2.addAttribute("class", "col-xs-12");
            ((AbstractTranslet)this).pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), serializationHandler2);
            ((AbstractTranslet)this).popParamFrame();
            serializationHandler2.endElement("div");
            serializationHandler2.endElement("div");
            serializationHandler2.endElement("div");
            serializationHandler2.endElement("span");
            serializationHandler2.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 66).setStartNode(node), "htmlcontrol_right", 0, dom)) {
            // Same as htmlcontrol except that the cell is right-aligned.
            serializationHandler2.startElement("td");
            serializationHandler2.addUniqueAttribute("align", "right", 1);
            serializationHandler2.addUniqueAttribute("nowrap", "nowrap", 1);
            serializationHandler2.addUniqueAttribute("data-label", labelFragment.getStringValue(), 0);
            serializationHandler2.startElement("span");
            ((AbstractTranslet)this).pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), serializationHandler2);
            ((AbstractTranslet)this).popParamFrame();
            serializationHandler2.endElement("span");
            serializationHandler2.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 66).setStartNode(node), "datetime", 0, dom)) {
            // Same shape as the nowrap branch; the string value only selects this branch, and
            // nothing here formats the content.
            serializationHandler2.startElement("td");
            serializationHandler2.addUniqueAttribute("align", "left", 1);
            serializationHandler2.addUniqueAttribute("nowrap", "nowrap", 1);
            serializationHandler2.addUniqueAttribute("data-label", labelFragment.getStringValue(), 0);
            serializationHandler2.startElement("span");
            ((AbstractTranslet)this).pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), serializationHandler2);
            ((AbstractTranslet)this).popParamFrame();
            serializationHandler2.endElement("span");
            serializationHandler2.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 66).setStartNode(node), "button", 0, dom)) {
            // Centred like nowrap_button below, but without the nowrap attribute.
            serializationHandler2.startElement("td");
            serializationHandler2.addUniqueAttribute("align", "center", 1);
            serializationHandler2.addUniqueAttribute("data-label", labelFragment.getStringValue(), 0);
            serializationHandler2.startElement("span");
            ((AbstractTranslet)this).pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), serializationHandler2);
            ((AbstractTranslet)this).popParamFrame();
            serializationHandler2.endElement("span");
            serializationHandler2.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 66).setStartNode(node), "nowrap_button", 0, dom)) {
            serializationHandler2.startElement("td");
            serializationHandler2.addUniqueAttribute("align", "center", 1);
            serializationHandler2.addUniqueAttribute("nowrap", "nowrap", 1);
            serializationHandler2.addUniqueAttribute("data-label", labelFragment.getStringValue(), 0);
            serializationHandler2.startElement("span");
            ((AbstractTranslet)this).pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), serializationHandler2);
            ((AbstractTranslet)this).popParamFrame();
            serializationHandler2.endElement("span");
            serializationHandler2.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 66).setStartNode(node), "id_button", 0, dom)) {
            // The cell's id comes from the first type-92 attribute, copied into its own fragment.
            // The fragment is built and closed before the td opens, so its string value is ready
            // when the id attribute is added.
            final DOM idResultFragment = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler outputDomBuilder3 = idResultFragment.getOutputDomBuilder();
            outputDomBuilder3.startDocument();
            dom.characters(dom.getTypedAxisIterator(2, 92).setStartNode(node).next(), outputDomBuilder3);
            outputDomBuilder3.endDocument();
            SerializationHandler serializationHandler3 = serializationHandler2;
            DOM idFragment = idResultFragment;
            serializationHandler3.startElement("td");
            serializationHandler3.addUniqueAttribute("align", "center", 1);
            serializationHandler3.addUniqueAttribute("id", idFragment.getStringValue(), 0);
            serializationHandler3.addUniqueAttribute("data-label", labelFragment.getStringValue(), 0);
            serializationHandler3.startElement("span");
            ((AbstractTranslet)this).pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), serializationHandler3);
            ((AbstractTranslet)this).popParamFrame();
            serializationHandler3.endElement("span");
            serializationHandler3.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 66).setStartNode(node), "id_text", 0, dom)) {
            // Same as id_button except that the cell is left-aligned.
            final DOM idResultFragment = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler outputDomBuilder4 = idResultFragment.getOutputDomBuilder();
            outputDomBuilder4.startDocument();
            dom.characters(dom.getTypedAxisIterator(2, 92).setStartNode(node).next(), outputDomBuilder4);
            outputDomBuilder4.endDocument();
            SerializationHandler serializationHandler4 = serializationHandler2;
            DOM idFragment = idResultFragment;
            serializationHandler4.startElement("td");
            serializationHandler4.addUniqueAttribute("align", "left", 1);
            serializationHandler4.addUniqueAttribute("id", idFragment.getStringValue(), 0);
            serializationHandler4.addUniqueAttribute("data-label", labelFragment.getStringValue(), 0);
            serializationHandler4.startElement("span");
            ((AbstractTranslet)this).pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), serializationHandler4);
            ((AbstractTranslet)this).popParamFrame();
            serializationHandler4.endElement("span");
            serializationHandler4.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 66).setStartNode(node), "link", 0, dom)) {
            // Left-aligned labelled cell without nowrap; its content comes from applying templates
            // to all children.
            serializationHandler2.startElement("td");
            serializationHandler2.addUniqueAttribute("align", "left", 1);
            serializationHandler2.addUniqueAttribute("data-label", labelFragment.getStringValue(), 0);
            serializationHandler2.startElement("span");
            ((AbstractTranslet)this).pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), serializationHandler2);
            ((AbstractTranslet)this).popParamFrame();
            serializationHandler2.endElement("span");
            serializationHandler2.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 66).setStartNode(node), "checkedcell", 0, dom)) {
            // This branch writes no span and no data-label. The td holds a label wrapping a
            // checkbox input followed by an empty fake-input span.
            SerializationHandler serializationHandler5 = serializationHandler2;
            serializationHandler5.startElement("td");
            serializationHandler2.addUniqueAttribute("align", "center", 1);
            serializationHandler2.startElement("label");
            serializationHandler2.addUniqueAttribute("class", "check-item", 1);
            serializationHandler2.startElement("input");
            serializationHandler2.addAttribute("type", "checkbox");
            serializationHandler2.addAttribute("class", "js-checkbox");
            final SerializationHandler serializationHandler6 = serializationHandler2;
            // next() returns a negative handle when the cell has no type-93 attribute; name then
            // falls back to the empty string, and getStringValueX is never called on a missing
            // node.
            final int nameNode = dom.getTypedAxisIterator(2, 93).setStartNode(node).next();
            String name;
            if (nameNode >= 0) {
                name = dom.getStringValueX(nameNode);
            }
            else {
                name = "";
            }
            serializationHandler6.addAttribute("name", name);
            final SerializationHandler serializationHandler7 = serializationHandler2;
            // The id is read by the same type-93 lookup as the name, with the same empty-string
            // fallback, so both attributes carry the same text.
            final int idNode = dom.getTypedAxisIterator(2, 93).setStartNode(node).next();
            String id;
            if (idNode >= 0) {
                id = dom.getStringValueX(idNode);
            }
            else {
                id = "";
            }
            serializationHandler7.addAttribute("id", id);
            // checked is added only when the type-56 attribute equals "true"; it has to come
            // before endElement("input") because the input's tag is closed there.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 56).setStartNode(node), "true", 0, dom)) {
                serializationHandler2.addAttribute("checked", "checked");
            }
            serializationHandler2.endElement("input");
            serializationHandler2.startElement("span");
            serializationHandler2.addUniqueAttribute("class", "fake-input", 1);
            serializationHandler2.endElement("span");
            serializationHandler2.endElement("label");
            serializationHandler5.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 66).setStartNode(node), "super_link", 0, dom)) {
            serializationHandler2.startElement("td");
            serializationHandler2.addUniqueAttribute("align", "left", 1);
            serializationHandler2.addUniqueAttribute("data-label", labelFragment.getStringValue(), 0);
            serializationHandler2.startElement("span");
            ((AbstractTranslet)this).pushParamFrame();
            // Builds the value of a "class" parameter from the static character table, 14
            // characters from offset 5636, in a fragment of its own.
            final DOM classFragment = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler outputDomBuilder5 = classFragment.getOutputDomBuilder();
            outputDomBuilder5.startDocument();
            outputDomBuilder5.characters(inventory_result._scharData0, 5636, 14);
            outputDomBuilder5.endDocument();
            // The parameter is added inside the frame opened by pushParamFrame, so the templates
            // applied to type-40 children can read "class", and popParamFrame drops it again.
            SerializationHandler serializationHandler8 = serializationHandler2;
            ((AbstractTranslet)this).addParameter("class", classFragment, false);
            applyTemplates(dom, dom.getTypedAxisIterator(3, 40).setStartNode(node), serializationHandler8);
            ((AbstractTranslet)this).popParamFrame();
            serializationHandler2.endElement("span");
            serializationHandler2.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 66).setStartNode(node), "warning", 0, dom)) {
            final SerializationHandler serializationHandler9 = serializationHandler2;
            serializationHandler9.startElement("td");
            serializationHandler2.addUniqueAttribute("align", "center", 1);
            serializationHandler2.addUniqueAttribute("data-label", labelFragment.getStringValue(), 0);
            serializationHandler2.startElement("span");
            // c-red is added only when the type-94 attribute equals "true". The test sits right
            // after startElement("span"), so the class lands on the span before any content is
            // written into it.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 94).setStartNode(node), "true", 0, dom)) {
                serializationHandler2.addAttribute("class", "c-red");
            }
            ((AbstractTranslet)this).pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), serializationHandler2);
            ((AbstractTranslet)this).popParamFrame();
            serializationHandler2.endElement("span");
            serializationHandler9.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 66).setStartNode(node), "bc", 0, dom)) {
            final SerializationHandler serializationHandler10 = serializationHandler2;
            // This branch writes no span and no data-label. The td gets align, a class from the
            // type-76 attribute (empty when absent) and up to four optional attributes.
            serializationHandler10.startElement("td");
            serializationHandler2.addAttribute("align", "center");
            final SerializationHandler serializationHandler11 = serializationHandler2;
            final int classNode = dom.getTypedAxisIterator(2, 76).setStartNode(node).next();
            String cssClass;
            if (classNode >= 0) {
                cssClass = dom.getStringValueX(classNode);
            }
            else {
                cssClass = "";
            }
            serializationHandler11.addAttribute("class", cssClass);
            // Each optional attribute is written only when next() finds it (handle >= 0). Its text
            // goes through the inherited stringValueHandler, and each value is read out with
            // getValue before the next attribute is written into that handler.
            if (dom.getTypedAxisIterator(2, 95).setStartNode(node).next() >= 0) {
                final StringValueHandler stringValueHandler = super.stringValueHandler;
                dom.characters(dom.getTypedAxisIterator(2, 95).setStartNode(node).next(), stringValueHandler);
                final String wsId = stringValueHandler.getValue();
                serializationHandler2.addAttribute("data-ws-id", wsId);
            }
            if (dom.getTypedAxisIterator(2, 96).setStartNode(node).next() >= 0) {
                final StringValueHandler stringValueHandler = super.stringValueHandler;
                dom.characters(dom.getTypedAxisIterator(2, 96).setStartNode(node).next(), stringValueHandler);
                final String rowspan = stringValueHandler.getValue();
                serializationHandler2.addAttribute("rowspan", rowspan);
            }
            // colspan and rowspan are copied as text; nothing here checks that they are numbers.
            if (dom.getTypedAxisIterator(2, 97).setStartNode(node).next() >= 0) {
                final StringValueHandler stringValueHandler = super.stringValueHandler;
                dom.characters(dom.getTypedAxisIterator(2, 97).setStartNode(node).next(), stringValueHandler);
                final String colspan = stringValueHandler.getValue();
                serializationHandler2.addAttribute("colspan", colspan);
            }
            // The type-71 attribute, when present, becomes the td's id.
            if (dom.getTypedAxisIterator(2, 71).setStartNode(node).next() >= 0) {
                final StringValueHandler stringValueHandler = super.stringValueHandler;
                dom.characters(dom.getTypedAxisIterator(2, 71).setStartNode(node).next(), stringValueHandler);
                final String cellId = stringValueHandler.getValue();
                serializationHandler2.addAttribute("id", cellId);
            }
            ((AbstractTranslet)this).pushParamFrame();
            // Unlike most branches, all children are applied directly inside the td with no span
            // around them.
            applyTemplates(dom, dom.getChildren(node), serializationHandler2);
            ((AbstractTranslet)this).popParamFrame();
            serializationHandler10.endElement("td");
        }
        else {
            // Default for unmatched or missing values: a left-aligned labelled cell that applies
            // templates only to type-3 children.
            serializationHandler2.startElement("td");
            serializationHandler2.addUniqueAttribute("align", "left", 1);
            serializationHandler2.addUniqueAttribute("data-label", labelFragment.getStringValue(), 0);
            serializationHandler2.startElement("span");
            ((AbstractTranslet)this).pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), serializationHandler2);
            ((AbstractTranslet)this).popParamFrame();
            serializationHandler2.endElement("span");
            serializationHandler2.endElement("td");
        }
    }

    /**
     * Renders the support warning modal dialog, with an optional "do not show" checkbox.
     */
    public void template$dot$387(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // Writes a fixed modal structure: outer div, dialog, content, then header, scroll-wrap
        // body and footer inside the content. The four endElement calls at the end close footer,
        // content, dialog and outer div in that order.
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal fade", 1);
        handler.addUniqueAttribute("id", "extSupportWarningModal", 1);
        handler.addUniqueAttribute("tabindex", "-1", 1);
        handler.addUniqueAttribute("role", "dialog", 1);
        // aria-labelledby names the h4 id set below, so these two strings must change together.
        handler.addUniqueAttribute("aria-labelledby", "myModalLabel", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-dialog", 1);
        handler.addUniqueAttribute("role", "document", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-content", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-header text-center", 1);
        handler.startElement("h4");
        handler.addUniqueAttribute("class", "modal-title", 1);
        handler.addUniqueAttribute("id", "myModalLabel", 1);
        // The title is the string value of the first type-133 child only; later children of that
        // type are ignored.
        dom.characters(dom.getTypedAxisIterator(3, 133).setStartNode(node).next(), handler);
        handler.endElement("h4");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "scroll-wrap", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-body", 1);
        handler.startElement("div");
        handler.addAttribute("style", "text-align:justify");
        ((AbstractTranslet)this).pushParamFrame();
        // Body content comes from applying templates to type-108 children inside their own
        // parameter frame.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 108).setStartNode(node), handler);
        ((AbstractTranslet)this).popParamFrame();
        // The br is written as an empty element after the applied content, still inside the
        // justified div.
        handler.startElement("br");
        handler.endElement("br");
        handler.endElement("div");
        // The checkbox block is written only when at least one type-134 child exists (next() >=
        // 0); otherwise the body holds only the justified text.
        if (dom.getTypedAxisIterator(3, 134).setStartNode(node).next() >= 0) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "input-box text-left warning-checkbox-block", 1);
            handler.startElement("label");
            handler.addUniqueAttribute("class", "check-wrap control-label", 1);
            handler.startElement("input");
            handler.addUniqueAttribute("class", "form-control", 1);
            // The input's id and name are fixed strings that differ from each other, and its value
            // attribute starts as "off".
            handler.addUniqueAttribute("id", "doNotShowCheck156", 1);
            handler.addUniqueAttribute("name", "doNotShowCheck157", 1);
            handler.addUniqueAttribute("value", "off", 1);
            handler.addUniqueAttribute("type", "checkbox", 1);
            handler.addUniqueAttribute("style", "vertical-align:middle;padding:0;", 1);
            handler.endElement("input");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "fake-input", 1);
            handler.endElement("span");
            // The label text is the first type-3 node reached from the type-134 children; it
            // follows the fake-input span inside the label.
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 134), dom.getTypedAxisIterator(3, 3)).setStartNode(node).next(), handler);
            handler.endElement("label");
            handler.endElement("div");
        }
        // These two calls close the modal-body and scroll-wrap divs, so the footer that follows
        // sits beside them inside modal-content.
        handler.endElement("div");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-footer hidden-print", 1);
        handler.startElement("button");
        handler.addUniqueAttribute("type", "button", 1);
        handler.addUniqueAttribute("class", "btn btn-primary", 1);
        handler.addUniqueAttribute("data-dismiss", "modal", 1);
        handler.addUniqueAttribute("id", "close-support-warning-popup", 1);
        // The button caption is the first type-3 node under the type-29 children, found the same
        // way as the checkbox label.
        dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 29), dom.getTypedAxisIterator(3, 3)).setStartNode(node).next(), handler);
        handler.endElement("button");
        handler.endElement("div");
        // Closes modal-content, then modal-dialog and the outer modal div, matching the three
        // opens at the top of the method.
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }

}

/*
 * Renders the current node as one HTML table cell, choosing the markup by comparing one attribute
 * of that node against a fixed list of strings. Before branching, the method counts nodes on the
 * preceding-sibling axis that pass the alert_form$69 filter. It stores that count as text in a
 * result tree fragment and hands it to the alert_form$70 filter. That filter selects among nodes
 * reached from three parent steps up. The text of the first selected node becomes the data-label
 * that most branches write. Each branch that applies templates wraps the call in pushParamFrame
 * and popParamFrame, and literal text is read from the static array _scharData0.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class alert_form extends AbstractTranslet {
    /**
     * Shared literal text that callers read in slices by offset and length, as the super_link
     * branch does, so those offsets and lengths must fit within this array.
     */
    protected static char[] _scharData0;

    // Writes one table cell; its markup depends on the type attribute of the current node.
    public void template$dot$117(final DOM document, final DTMAxisIterator nodeIterator, final SerializationHandler cellHandler, final int rowId) throws SAXException {
        // keyNode is a new result tree fragment that receives the count below through its own
        // output builder. Writes to it must sit between startDocument and endDocument.
        final DOM keyNode = document.getResultTreeFrag(32, 0, false);
        SerializationHandler keyBuilder = keyNode.getOutputDomBuilder();
        keyBuilder.startDocument();
        // Walks axis 12 (preceding-sibling) over DTM type 1 from rowId, keeping only the nodes the
        // alert_form$69 filter accepts. countF turns their number into text. For example, three
        // accepted siblings before this node make keyNode hold "3".
        final DTMAxisIterator typedIterator = document.getTypedAxisIterator(12, 1);
        final DTMAxisIterator countIterator = (new CurrentNodeListIterator(typedIterator, new alert_form$69(), rowId, this)).setStartNode(rowId);
        this.characters(Integer.toString(BasisLibrary.countF(countIterator)), keyBuilder);
        keyBuilder.endDocument();
        final DOM valueNode = document.getResultTreeFrag(32, 0, false);
        SerializationHandler valueBuilder = valueNode.getOutputDomBuilder();
        valueBuilder.startDocument();
        // Three chained axis-10 (parent) steps climb from the current node to its
        // great-grandparent. From there the path descends to children of name type 85, then to
        // their children of name type 88.
        DTMAxisIterator firstAxis = document.getAxisIterator(10);
        DTMAxisIterator secondAxis = document.getAxisIterator(10);
        StepIterator firstStep = new StepIterator(firstAxis, secondAxis);
        DTMAxisIterator thirdAxis = document.getAxisIterator(10);
        StepIterator secondStep = new StepIterator(firstStep, thirdAxis);
        DTMAxisIterator typed85 = document.getTypedAxisIterator(3, 85);
        StepIterator thirdStep = new StepIterator(secondStep, typed85);
        DTMAxisIterator typed88 = document.getTypedAxisIterator(3, 88);
        // keyFilter receives the count fragment through poz before the iterator is built, so its
        // test over the type-88 nodes can use that count. rowId and this supply the context node
        // and translet the filter runs with.
        alert_form$70 keyFilter = new alert_form$70();
        keyFilter.poz = keyNode;
        CurrentNodeListIterator filtered = new CurrentNodeListIterator(typed88, keyFilter, rowId, this);
        StepIterator fourthStep = new StepIterator(thirdStep, filtered);
        // The last step takes text children (type 3). orderNodes puts the result in document
        // order, and setStartNode anchors the whole chain at rowId.
        DTMAxisIterator textAxis = document.getTypedAxisIterator(3, 3);
        DTMAxisIterator valueIterator = new StepIterator(fourthStep, textAxis);
        valueIterator = document.orderNodes(valueIterator, rowId);
        valueIterator = valueIterator.setStartNode(rowId);
        // Only the first text node in document order is copied, so valueNode's string value is the
        // single data-label text for this cell.
        document.characters(valueIterator.next(), valueBuilder);
        valueBuilder.endDocument();
        // Every branch tests the same attribute (type 65) for equality (operator 0) with one
        // literal, and the first match wins. A node that lacks the attribute, or holds a value not
        // listed, reaches the final else. Both fragments above are built even for branches that
        // never read valueNode.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(rowId), "nowrap", 0, document)) {
            cellHandler.startElement("td");
            cellHandler.addUniqueAttribute("align", "left", 1);
            cellHandler.addUniqueAttribute("nowrap", "nowrap", 1);
            cellHandler.addUniqueAttribute("data-label", valueNode.getStringValue(), 0);
            cellHandler.startElement("span");
            // pushParamFrame before applyTemplates and popParamFrame after give the processed
            // children their own parameter scope. This pair must stay balanced in every branch.
            this.pushParamFrame();
            this.applyTemplates(document, document.getChildren(rowId), cellHandler);
            this.popParamFrame();
            cellHandler.endElement("span");
            cellHandler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(rowId), "number", 0, document)) {
            cellHandler.startElement("td");
            cellHandler.addUniqueAttribute("align", "center", 1);
            cellHandler.addUniqueAttribute("nowrap", "nowrap", 1);
            cellHandler.addUniqueAttribute("data-label", valueNode.getStringValue(), 0);
            cellHandler.startElement("span");
            this.pushParamFrame();
            // Unlike the branches around it, only the text children (type 3) are processed, so
            // element children of this node produce no output.
            this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(rowId), cellHandler);
            this.popParamFrame();
            cellHandler.endElement("span");
            cellHandler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(rowId), "htmlcontrol", 0, document)) {
            cellHandler.startElement("td");
            cellHandler.addUniqueAttribute("align", "left", 1);
            cellHandler.addUniqueAttribute("nowrap", "nowrap", 1);
            cellHandler.addUniqueAttribute("data-label", valueNode.getStringValue(), 0);
            cellHandler.startElement("span");
            this.pushParamFrame();
            this.applyTemplates(document, document.getChildren(rowId), cellHandler);
            this.popParamFrame();
            cellHandler.endElement("span");
            cellHandler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(rowId), "special_control_markup", 0, document)) {
            cellHandler.startElement("td");
            cellHandler.addUniqueAttribute("align", "left", 1);
            cellHandler.addUniqueAttribute("nowrap", "nowrap", 1);
            cellHandler.addUniqueAttribute("data-label", valueNode.getStringValue(), 0);
            cellHandler.startElement("span");
            // Three nested div elements wrap the children. The endElement calls below close them
            // in reverse order before the span and td, so any added level needs a matching close.
            cellHandler.startElement("div");
            cellHandler.addUniqueAttribute("class", "form-horizontal", 1);
            cellHandler.startElement("div");
            cellHandler.addUniqueAttribute("class", "form-group control-group", 1);
            cellHandler.startElement("div");
            cellHandler.addAttribute("class", "col-xs-12");
            this.pushParamFrame();
            this.applyTemplates(document, document.getChildren(rowId), cellHandler);
            this.popParamFrame();
            cellHandler.endElement("div");
            cellHandler.endElement("div");
            cellHandler.endElement("div");
            cellHandler.endElement("span");
            cellHandler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(rowId), "htmlcontrol_right", 0, document)) {
            cellHandler.startElement("td");
            // Same output as the htmlcontrol branch, except the cell is right-aligned.
            cellHandler.addUniqueAttribute("align", "right", 1);
            cellHandler.addUniqueAttribute("nowrap", "nowrap", 1);
            cellHandler.addUniqueAttribute("data-label", valueNode.getStringValue(), 0);
            cellHandler.startElement("span");
            this.pushParamFrame();
            this.applyTemplates(document, document.getChildren(rowId), cellHandler);
            this.popParamFrame();
            cellHandler.endElement("span");
            cellHandler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(rowId), "datetime", 0, document)) {
            cellHandler.startElement("td");
            cellHandler.addUniqueAttribute("align", "left", 1);
            cellHandler.addUniqueAttribute("nowrap", "nowrap", 1);
            cellHandler.addUniqueAttribute("data-label", valueNode.getStringValue(), 0);
            cellHandler.startElement("span");
            this.pushParamFrame();
            this.applyTemplates(document, document.getChildren(rowId), cellHandler);
            this.popParamFrame();
            cellHandler.endElement("span");
            cellHandler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(rowId), "button", 0, document)) {
            cellHandler.startElement("td");
            cellHandler.addUniqueAttribute("align", "center", 1);
            cellHandler.addUniqueAttribute("data-label", valueNode.getStringValue(), 0);
            cellHandler.startElement("span");
            this.pushParamFrame();
            this.applyTemplates(document, document.getChildren(rowId), cellHandler);
            this.popParamFrame();
            cellHandler.endElement("span");
            cellHandler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(rowId), "nowrap_button", 0, document)) {
            cellHandler.startElement("td");
            cellHandler.addUniqueAttribute("align", "center", 1);
            cellHandler.addUniqueAttribute("nowrap", "nowrap", 1);
            cellHandler.addUniqueAttribute("data-label", valueNode.getStringValue(), 0);
            cellHandler.startElement("span");
            this.pushParamFrame();
            this.applyTemplates(document, document.getChildren(rowId), cellHandler);
            this.popParamFrame();
            cellHandler.endElement("span");
            cellHandler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(rowId), "id_button", 0, document)) {
            // The id text is copied from attribute type 91 into its own fragment, then written as
            // the td's id next to data-label. The id_text branch below repeats this with left
            // alignment.
            final DOM idNode = document.getResultTreeFrag(32, 0, false);
            SerializationHandler idBuilder = idNode.getOutputDomBuilder();
            idBuilder.startDocument();
            document.characters(document.getTypedAxisIterator(2, 91).setStartNode(rowId).next(), idBuilder);
            idBuilder.endDocument();
            cellHandler.startElement("td");
            cellHandler.addUniqueAttribute("align", "center", 1);
            cellHandler.addUniqueAttribute("id", idNode.getStringValue(), 0);
            cellHandler.addUniqueAttribute("data-label", valueNode.getStringValue(), 0);
            cellHandler.startElement("span");
            this.pushParamFrame();
            this.applyTemplates(document, document.getChildren(rowId), cellHandler);
            this.popParamFrame();
            cellHandler.endElement("span");
            cellHandler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(rowId), "id_text", 0, document)) {
            final DOM idNode = document.getResultTreeFrag(32, 0, false);
            SerializationHandler idBuilder = idNode.getOutputDomBuilder();
            idBuilder.startDocument();
            document.characters(document.getTypedAxisIterator(2, 91).setStartNode(rowId).next(), idBuilder);
            idBuilder.endDocument();
            cellHandler.startElement("td");
            cellHandler.addUniqueAttribute("align", "left", 1);
            cellHandler.addUniqueAttribute("id", idNode.getStringValue(), 0);
            cellHandler.addUniqueAttribute("data-label", valueNode.getStringValue(), 0);
            cellHandler.startElement("span");
            this.pushParamFrame();
            this.applyTemplates(document, document.getChildren(rowId), cellHandler);
            this.popParamFrame();
            cellHandler.endElement("span");
            cellHandler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(rowId), "link", 0, document)) {
            // The link and super_link cells carry no nowrap attribute, so their text may wrap.
            cellHandler.startElement("td");
            cellHandler.addUniqueAttribute("align", "left", 1);
            cellHandler.addUniqueAttribute("data-label", valueNode.getStringValue(), 0);
            cellHandler.startElement("span");
            this.pushParamFrame();
            this.applyTemplates(document, document.getChildren(rowId), cellHandler);
            this.popParamFrame();
            cellHandler.endElement("span");
            cellHandler.endElement("td");
        } else if(BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(rowId), "checkedcell", 0, document)) {
            cellHandler.startElement("td");
            cellHandler.addUniqueAttribute("align", "center", 1);
            cellHandler.startElement("label");
            cellHandler.addUniqueAttribute("class", "check-item", 1);
            cellHandler.startElement("input");
            cellHandler.addAttribute("type", "checkbox");
            cellHandler.addAttribute("class", "js-checkbox");

            // Both name and id come from the same attribute (type 92). When that attribute is
            // missing, next() returns a negative end marker and an empty string is written
            // instead.
            int nameAttr = document.getTypedAxisIterator(2, 92).setStartNode(rowId).next();
            cellHandler.addAttribute("name", nameAttr >= 0?document.getStringValueX(nameAttr):"");
            nameAttr = document.getTypedAxisIterator(2, 92).setStartNode(rowId).next();
            cellHandler.addAttribute("id", nameAttr >= 0?document.getStringValueX(nameAttr):"");

            // checked is added only when attribute type 55 equals "true". Any other value, or no
            // such attribute, leaves the box unchecked.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 55).setStartNode(rowId), "true", 0, document)) {
                cellHandler.addAttribute("checked", "checked");
            }

            cellHandler.endElement("input");
            cellHandler.startElement("span");
            cellHandler.addUniqueAttribute("class", "fake-input", 1);
            cellHandler.endElement("span");
            cellHandler.endElement("label");
            cellHandler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(rowId), "super_link", 0, document)) {
            cellHandler.startElement("td");
            cellHandler.addUniqueAttribute("align", "left", 1);
            cellHandler.addUniqueAttribute("data-label", valueNode.getStringValue(), 0);
            cellHandler.startElement("span");
            this.pushParamFrame();
            // Inside the new parameter frame, a "class" parameter is built from 14 characters of
            // _scharData0 starting at offset 2688. It is added before applyTemplates, so templates
            // for the type-39 children can read it. popParamFrame removes it again.
            final DOM classValue = document.getResultTreeFrag(32, 0, false);
            SerializationHandler classBuilder = classValue.getOutputDomBuilder();
            classBuilder.startDocument();
            classBuilder.characters(_scharData0, 2688, 14);
            classBuilder.endDocument();
            this.addParameter("class", classValue, false);
            this.applyTemplates(document, document.getTypedAxisIterator(3, 39).setStartNode(rowId), cellHandler);
            this.popParamFrame();
            cellHandler.endElement("span");
            cellHandler.endElement("td");
        } else if(BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(rowId), "warning", 0, document)) {
            cellHandler.startElement("td");
            cellHandler.addUniqueAttribute("align", "center", 1);
            cellHandler.addUniqueAttribute("data-label", valueNode.getStringValue(), 0);
            cellHandler.startElement("span");
            // The span gets class c-red only when attribute type 93 equals "true". This check has
            // to run before applyTemplates, because an element's attributes must be added before
            // any of its content is written.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 93).setStartNode(rowId), "true", 0, document)) {
                cellHandler.addAttribute("class", "c-red");
            }

            this.pushParamFrame();
            // As in the number branch, only text children are rendered inside the warning span.
            this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(rowId), cellHandler);
            this.popParamFrame();
            cellHandler.endElement("span");
            cellHandler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(rowId), "bc", 0, document)) {
            cellHandler.startElement("td");
            cellHandler.addAttribute("align", "center");
            int classAttr = document.getTypedAxisIterator(2, 75).setStartNode(rowId).next();
            cellHandler.addAttribute("class", classAttr >= 0?document.getStringValueX(classAttr):"");
            StringValueHandler stringValueHandler;
            // Each block reuses the inherited stringValueHandler. characters writes the attribute
            // text into it, and getValue hands that text back and clears the handler. Because of
            // this, the blocks must run one after another and never overlap.
            if (document.getTypedAxisIterator(2, 94).setStartNode(rowId).next() >= 0) {
                stringValueHandler = super.stringValueHandler;
                document.characters(document.getTypedAxisIterator(2, 94).setStartNode(rowId).next(), stringValueHandler);
                cellHandler.addAttribute("data-ws-id", stringValueHandler.getValue());
            }

            // Attribute type 95 becomes rowspan, type 96 becomes colspan and type 70 becomes id.
            // For example, a type-95 attribute holding 2 yields rowspan="2", and a missing one
            // adds no rowspan at all.
            if (document.getTypedAxisIterator(2, 95).setStartNode(rowId).next() >= 0) {
                stringValueHandler = super.stringValueHandler;
                document.characters(document.getTypedAxisIterator(2, 95).setStartNode(rowId).next(), stringValueHandler);
                cellHandler.addAttribute("rowspan", stringValueHandler.getValue());
            }

            if (document.getTypedAxisIterator(2, 96).setStartNode(rowId).next() >= 0) {
                stringValueHandler = super.stringValueHandler;
                document.characters(document.getTypedAxisIterator(2, 96).setStartNode(rowId).next(), stringValueHandler);
                cellHandler.addAttribute("colspan", stringValueHandler.getValue());
            }

            if (document.getTypedAxisIterator(2, 70).setStartNode(rowId).next() >= 0) {
                stringValueHandler = super.stringValueHandler;
                document.characters(document.getTypedAxisIterator(2, 70).setStartNode(rowId).next(), stringValueHandler);
                cellHandler.addAttribute("id", stringValueHandler.getValue());
            }

            // All children are applied directly inside the td, because this branch opens no span.
            this.pushParamFrame();
            this.applyTemplates(document, document.getChildren(rowId), cellHandler);
            this.popParamFrame();
            cellHandler.endElement("td");
        } else {
            // Fallback for a missing or unmatched attribute: a left-aligned cell with the
            // data-label that renders only the node's text children.
            cellHandler.startElement("td");
            cellHandler.addUniqueAttribute("align", "left", 1);
            cellHandler.addUniqueAttribute("data-label", valueNode.getStringValue(), 0);
            cellHandler.startElement("span");
            this.pushParamFrame();
            this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(rowId), cellHandler);
            this.popParamFrame();
            cellHandler.endElement("span");
            cellHandler.endElement("td");
        }

    }

}

/*
 * Renders table cells and dropdown menus as HTML through a SerializationHandler, as template
 * methods of an AbstractTranslet. template$dot$1436 first builds two result tree fragments, a
 * count and then a label looked up with that count. It then writes one td whose layout is picked
 * by testing the type-65 value of the current node against a fixed chain of keywords, falling back
 * to a plain left-aligned cell. template$dot$1408 writes a ul with one li and link per matching
 * child. Both methods share the inherited parameter stack, so every pushParamFrame is paired with
 * a popParamFrame around applyTemplates.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class ldap_settings extends AbstractTranslet {

    /**
     * Static character pool shared by all instances; the super_link branch reads 14 characters
     * from offset 20746, so it must hold at least 20760 characters before that branch runs.
     */
    protected static char[] _scharData0;

    /**
     * Writes one td for currentNode; the iterator argument is not read here, and every value comes
     * from axis iterators started at currentNode.
     */
    public void template$dot$1436(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode)
            throws SAXException {
        // Number of preceding sibling elements accepted by the filter, kept as a result tree fragment
        DOM countFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler countBuilder = countFragment.getOutputDomBuilder();
        countBuilder.startDocument();
        // The CurrentNodeListIterator below is restarted at currentNode, so the count always
        // refers to this cell's own position.
        DTMAxisIterator precedingSiblings = dom.getTypedAxisIterator(12, 1);
        ldap_settings$66 siblingFilter = new ldap_settings$66();
        // countF counts the nodes that survive siblingFilter, and the number is written as text.
        // For example, three accepted nodes produce the string "3" in countFragment.
        characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(precedingSiblings,
                siblingFilter, currentNode, this).setStartNode(currentNode))), countBuilder);
        // The count fragment is closed here, before the label filter is handed it, so the filter
        // sees the finished text.
        countBuilder.endDocument();

        // Column label looked up by that count, used for the data-label attribute
        DOM labelFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelBuilder = labelFragment.getOutputDomBuilder();
        labelBuilder.startDocument();
        // Three plain steps are chained and then a typed step, so headerStep reaches type-85 nodes
        // from the end of that walk.
        StepIterator grandParentStep = new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10));
        StepIterator ancestorStep = new StepIterator(grandParentStep, dom.getAxisIterator(10));
        StepIterator headerStep = new StepIterator(ancestorStep, dom.getTypedAxisIterator(3, 85));
        ldap_settings$67 labelFilter = new ldap_settings$67();
        // The filter must get the count fragment before labelCells is iterated, because the
        // filtering only happens when next() is called below.
        labelFilter.poz = countFragment;
        CurrentNodeListIterator labelCells = new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 88), labelFilter,
                currentNode, this);
        StepIterator labelStep = new StepIterator(headerStep, labelCells);
        // orderNodes puts the reached type-3 nodes in document order, so next() yields the first
        // one; its text becomes the label.
        dom.characters(dom.orderNodes(new StepIterator(labelStep, dom.getTypedAxisIterator(3, 3)), currentNode)
                .setStartNode(currentNode).next(), labelBuilder);
        labelBuilder.endDocument();

        // Keyword tests run in order and the first match wins, so a value that fits none of them
        // reaches the final else. Each test builds a fresh iterator from currentNode.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(currentNode), "nowrap", 0, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", labelFragment.getStringValue(), 0);
            handler.startElement("span");
            // The frame keeps any parameters set by applied templates from leaking back into this
            // template's caller.
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(currentNode), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(currentNode), "number", 0, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", labelFragment.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            // Unlike most branches, number applies templates only to the type-3 nodes of
            // currentNode, not to all its children.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(currentNode), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(currentNode), "htmlcontrol", 0,
                dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", labelFragment.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(currentNode), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(currentNode),
                "special_control_markup", 0, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", labelFragment.getStringValue(), 0);
            handler.startElement("span");
            // The three nested divs must be closed in reverse order before the span and td; the
            // endElement calls below mirror these starts.
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-horizontal", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group control-group", 1);
            handler.startElement("div");
            handler.addAttribute("class", "col-xs-12");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(currentNode), handler);
            popParamFrame();
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(currentNode),
                "htmlcontrol_right", 0, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "right", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", labelFragment.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(currentNode), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(currentNode), "datetime", 0,
                dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", labelFragment.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(currentNode), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(currentNode), "button", 0, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("data-label", labelFragment.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(currentNode), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(currentNode), "nowrap_button", 0,
                dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", labelFragment.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(currentNode), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(currentNode), "id_button", 0,
                dom)) {
            // The id value is gathered into its own fragment first, so it is complete before
            // addUniqueAttribute reads its string value.
            DOM idFragment = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler idBuilder = idFragment.getOutputDomBuilder();
            idBuilder.startDocument();
            dom.characters(dom.getTypedAxisIterator(2, 91).setStartNode(currentNode).next(), idBuilder);
            idBuilder.endDocument();
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("id", idFragment.getStringValue(), 0);
            handler.addUniqueAttribute("data-label", labelFragment.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(currentNode), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(currentNode), "id_text", 0,
                dom)) {
            DOM idFragment = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler idBuilder = idFragment.getOutputDomBuilder();
            idBuilder.startDocument();
            dom.characters(dom.getTypedAxisIterator(2, 91).setStartNode(currentNode).next(), idBuilder);
            idBuilder.endDocument();
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("id", idFragment.getStringValue(), 0);
            handler.addUniqueAttribute("data-label", labelFragment.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(currentNode), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(currentNode), "link", 0, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("data-label", labelFragment.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(currentNode), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(currentNode), "checkedcell", 0,
                dom)) {
            // The checkbox cell writes no data-label and no span; the label wraps an input and an
            // empty fake-input span.
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.startElement("label");
            handler.addUniqueAttribute("class", "check-item", 1);
            handler.startElement("input");
            handler.addAttribute("type", "checkbox");
            handler.addAttribute("class", "js-checkbox");
            // When no type-92 node exists, next() gives a negative handle and the attribute is
            // written as an empty string instead of reading a value.
            int nameNode = dom.getTypedAxisIterator(2, 92).setStartNode(currentNode).next();
            handler.addAttribute("name", nameNode >= 0 ? dom.getStringValueX(nameNode) : "");
            int idNode = dom.getTypedAxisIterator(2, 92).setStartNode(currentNode).next();
            handler.addAttribute("id", idNode >= 0 ? dom.getStringValueX(idNode) : "");
            // The checked attribute is added only when the type-55 value equals "true"; any other
            // value, or none, leaves it unchecked.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 55).setStartNode(currentNode), "true", 0, dom)) {
                handler.addAttribute("checked", "checked");
            }
            handler.endElement("input");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "fake-input", 1);
            handler.endElement("span");
            handler.endElement("label");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(currentNode), "super_link", 0,
                dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("data-label", labelFragment.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            // The class parameter holds 14 characters copied from _scharData0 at offset 20746,
            // wrapped in a fragment.
            DOM classFragment = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler classBuilder = classFragment.getOutputDomBuilder();
            classBuilder.startDocument();
            classBuilder.characters(_scharData0, 20746, 14);
            classBuilder.endDocument();
            // addParameter follows pushParamFrame, so the parameter is visible only to templates
            // applied to type-39 nodes below and is dropped by popParamFrame.
            addParameter("class", classFragment, false);
            applyTemplates(dom, dom.getTypedAxisIterator(3, 39).setStartNode(currentNode), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(currentNode), "warning", 0,
                dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("data-label", labelFragment.getStringValue(), 0);
            handler.startElement("span");
            // This attribute is added right after the span is started, so it lands on the span,
            // not the td.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 93).setStartNode(currentNode), "true", 0, dom)) {
                handler.addAttribute("class", "c-red");
            }
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(currentNode), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(currentNode), "bc", 0, dom)) {
            handler.startElement("td");
            // The bc cell uses addAttribute rather than addUniqueAttribute and writes no span or
            // data-label; its class falls back to an empty string when no type-75 node exists.
            handler.addAttribute("align", "center");
            int classNode = dom.getTypedAxisIterator(2, 75).setStartNode(currentNode).next();
            handler.addAttribute("class", classNode >= 0 ? dom.getStringValueX(classNode) : "");
            // Optional attributes are copied only when present on the source node
            if (dom.getTypedAxisIterator(2, 94).setStartNode(currentNode).next() >= 0) {
                // The inherited stringValueHandler is reused for all four optional attributes;
                // each value is read with getValue right after it is filled, before the next
                // attribute is copied.
                dom.characters(dom.getTypedAxisIterator(2, 94).setStartNode(currentNode).next(), stringValueHandler);
                handler.addAttribute("data-ws-id", stringValueHandler.getValue());
            }
            if (dom.getTypedAxisIterator(2, 95).setStartNode(currentNode).next() >= 0) {
                dom.characters(dom.getTypedAxisIterator(2, 95).setStartNode(currentNode).next(), stringValueHandler);
                handler.addAttribute("rowspan", stringValueHandler.getValue());
            }
            if (dom.getTypedAxisIterator(2, 96).setStartNode(currentNode).next() >= 0) {
                dom.characters(dom.getTypedAxisIterator(2, 96).setStartNode(currentNode).next(), stringValueHandler);
                handler.addAttribute("colspan", stringValueHandler.getValue());
            }
            if (dom.getTypedAxisIterator(2, 70).setStartNode(currentNode).next() >= 0) {
                dom.characters(dom.getTypedAxisIterator(2, 70).setStartNode(currentNode).next(), stringValueHandler);
                handler.addAttribute("id", stringValueHandler.getValue());
            }
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(currentNode), handler);
            popParamFrame();
            handler.endElement("td");
        } else {
            // Fallback for any other keyword or none: left-aligned, applying templates only to the
            // type-3 nodes of currentNode.
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("data-label", labelFragment.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(currentNode), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
    }

    /**
     * Writes a dropdown ul for currentNode, with one li per type-57 node and a link built from
     * each item's type-39 node; the iterator argument is not read.
     */
    public void template$dot$1408(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode)
            throws SAXException {
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "dropdown-menu", 1);
        DTMAxisIterator items = dom.getTypedAxisIterator(3, 57).setStartNode(currentNode);
        int item;
        // The loop stops when next() returns a value that is not positive, which includes the end
        // marker.
        while ((item = items.next()) > 0) {
            handler.startElement("li");
            // An li gets class active only when its own type-58 value equals "true"; compare is
            // started at item, not currentNode.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 58).setStartNode(item), "true", 0, dom)) {
                handler.addAttribute("class", "active");
            }
            handler.startElement("a");
            // href comes from the first type-40 node under the item's type-39 node, or an empty
            // string when none exists.
            int hrefNode = new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(2, 40))
                    .setStartNode(item).next();
            handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
            // The link text is the string value of the first type-3 node under the same type-39
            // node, written straight to the output.
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(3, 3))
                    .setStartNode(item).next(), handler);
            handler.endElement("a");
            handler.endElement("li");
        }
        handler.endElement("ul");
    }
}

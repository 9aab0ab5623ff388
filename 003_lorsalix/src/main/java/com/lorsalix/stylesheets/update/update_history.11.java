/*
 * Renders the context node of the source DOM as one HTML td cell, and a second template writes an
 * empty br element. Before any output, the cell template builds two result tree fragments. The
 * first holds a count of filtered preceding siblings. The second holds the text reached by going
 * up three parents and down a filtered child path, with the count handed to that path's filter.
 * The string value of the second fragment becomes the data-label attribute in most branches. The
 * value of the attribute with type id 65 is then compared against a fixed list of strings in
 * order; the first match sets the alignment, wrapping, wrapper elements and which children get
 * templates applied, and no match falls through to a left-aligned cell over the text children.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Each template method writes markup for one context node straight to the given
 * SerializationHandler and returns nothing.
 */
public class update_history extends AbstractTranslet
{
    /**
     * Shared character table; the super_link branch copies 14 characters from offset 4097, so the
     * table must hold at least 4111 characters.
     */
    protected static char[] _scharData0;

    /**
     * Emits one td for the context node. The attribute with type id 65 is read again for each
     * comparison, and an absent attribute makes every comparison false, so the cell lands in the
     * final else branch.
     */
    public void template$dot$281(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        SerializationHandler h = handler;
        final int current = node;

        // position of the current cell, kept in a result tree fragment
        final DOM countFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler countBuilder = countFrag.getOutputDomBuilder();
        countBuilder.startDocument();
        final update_history$34 filter = new update_history$34();
        // countF counts the nodes on the preceding-sibling axis, restricted to node type 1, that
        // the $34 filter accepts, starting from current; for example, three accepted siblings
        // leave the text "3" in countFrag.
        final int size = BasisLibrary.countF(new CurrentNodeListIterator(dom.getTypedAxisIterator(12, 1), filter, current, this).setStartNode(current));
        characters(Integer.toString(size), countBuilder);
        // Closing the builder finishes the fragment before it is handed to the $35 filter below.
        countBuilder.endDocument();

        // text of the node at that position, used as the cell's data-label
        final DOM doc = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelBuilder = doc.getOutputDomBuilder();
        labelBuilder.startDocument();
        update_history$35 jnode = new update_history$35();
        // The $35 filter receives the count fragment through its poz field, so the predicate on
        // the last child step has this cell's count available.
        jnode.poz = countFrag;
        // Walks parent, parent, parent from the context node, then child nodes of type 85, then
        // child nodes of type 88 that the $35 filter keeps.
        StepIterator step = new StepIterator(
                new StepIterator(
                        new StepIterator(
                                new StepIterator(
                                        dom.getAxisIterator(10),
                                        dom.getAxisIterator(10)),
                                dom.getAxisIterator(10)),
                        dom.getTypedAxisIterator(3, 85)),
                new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 88), jnode, current, this)
        );
        // Adds a final child text step, puts the result in document order and takes only the first
        // node, so several matching text nodes still yield a single label.
        int returnNode = dom.orderNodes(new StepIterator(step, dom.getTypedAxisIterator(3, 3)), current).setStartNode(current).next();
        // The second fragment's string value is reused as data-label by each branch that writes
        // one.
        dom.characters(returnNode, labelBuilder);
        labelBuilder.endDocument();
        // Scratch holder for node handles read from attribute iterators; a handle below zero means
        // the attribute is absent.
        int nodeId;
        // Children go through applyTemplates inside a span; pushing and popping the parameter
        // frame around the call keeps parameters set during it from reaching later templates.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(current), "nowrap", 0, dom)) {
            h.startElement("td");
            h.addUniqueAttribute("align", "left", 1);
            h.addUniqueAttribute("nowrap", "nowrap", 1);
            // Literal values are added with flag 1 and the computed data-label with flag 0, so
            // only the value taken from the source is treated as possibly needing escaping.
            h.addUniqueAttribute("data-label", doc.getStringValue(), 0);
            h.startElement("span");
            ((AbstractTranslet) this).pushParamFrame();
            applyTemplates(dom, dom.getChildren(current), h);
            ((AbstractTranslet) this).popParamFrame();
            h.endElement("span");
            h.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(current), "number", 0, dom)) {
            h.startElement("td");
            h.addUniqueAttribute("align", "center", 1);
            h.addUniqueAttribute("nowrap", "nowrap", 1);
            h.addUniqueAttribute("data-label", doc.getStringValue(), 0);
            h.startElement("span");
            ((AbstractTranslet) this).pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(current), h);
            ((AbstractTranslet) this).popParamFrame();
            h.endElement("span");
            h.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(current), "htmlcontrol", 0, dom)) {
            h.startElement("td");
            h.addUniqueAttribute("align", "left", 1);
            h.addUniqueAttribute("nowrap", "nowrap", 1);
            h.addUniqueAttribute("data-label", doc.getStringValue(), 0);
            h.startElement("span");
            ((AbstractTranslet) this).pushParamFrame();
            applyTemplates(dom, dom.getChildren(current), h);
            ((AbstractTranslet) this).popParamFrame();
            h.endElement("span");
            h.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(current), "special_control_markup", 0, dom)) {
            h.startElement("td");
            h.addUniqueAttribute("align", "left", 1);
            h.addUniqueAttribute("nowrap", "nowrap", 1);
            h.addUniqueAttribute("data-label", doc.getStringValue(), 0);
            h.startElement("span");
            // Wraps the applied children in three nested divs inside the span; the end tags must
            // close these starts in reverse order, div three times and then span and td.
            h.startElement("div");
            h.addUniqueAttribute("class", "form-horizontal", 1);
            h.startElement("div");
            h.addUniqueAttribute("class", "form-group control-group", 1);
            h.startElement("div");
            h.addAttribute("class", "col-xs-12");
            ((AbstractTranslet) this).pushParamFrame();
            applyTemplates(dom, dom.getChildren(current), h);
            ((AbstractTranslet) this).popParamFrame();
            h.endElement("div");
            h.endElement("div");
            h.endElement("div");
            h.endElement("span");
            h.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(current), "htmlcontrol_right", 0, dom)) {
            h.startElement("td");
            h.addUniqueAttribute("align", "right", 1);
            h.addUniqueAttribute("nowrap", "nowrap", 1);
            h.addUniqueAttribute("data-label", doc.getStringValue(), 0);
            h.startElement("span");
            ((AbstractTranslet) this).pushParamFrame();
            applyTemplates(dom, dom.getChildren(current), h);
            ((AbstractTranslet) this).popParamFrame();
            h.endElement("span");
            h.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(current), "datetime", 0, dom)) {
            h.startElement("td");
            h.addUniqueAttribute("align", "left", 1);
            h.addUniqueAttribute("nowrap", "nowrap", 1);
            h.addUniqueAttribute("data-label", doc.getStringValue(), 0);
            h.startElement("span");
            ((AbstractTranslet) this).pushParamFrame();
            applyTemplates(dom, dom.getChildren(current), h);
            ((AbstractTranslet) this).popParamFrame();
            h.endElement("span");
            h.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(current), "button", 0, dom)) {
            h.startElement("td");
            h.addUniqueAttribute("align", "center", 1);
            h.addUniqueAttribute("data-label", doc.getStringValue(), 0);
            h.startElement("span");
            ((AbstractTranslet) this).pushParamFrame();
            applyTemplates(dom, dom.getChildren(current), h);
            ((AbstractTranslet) this).popParamFrame();
            h.endElement("span");
            h.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(current), "nowrap_button", 0, dom)) {
            h.startElement("td");
            h.addUniqueAttribute("align", "center", 1);
            h.addUniqueAttribute("nowrap", "nowrap", 1);
            h.addUniqueAttribute("data-label", doc.getStringValue(), 0);
            h.startElement("span");
            ((AbstractTranslet) this).pushParamFrame();
            applyTemplates(dom, dom.getChildren(current), h);
            ((AbstractTranslet) this).popParamFrame();
            h.endElement("span");
            h.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(current), "id_button", 0, dom)) {
            // The id value comes from the first attribute of type 91 and is copied into its own
            // fragment so its string can be added to the td.
            final DOM rtf = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler idBuilder = rtf.getOutputDomBuilder();
            idBuilder.startDocument();
            nodeId = dom.getTypedAxisIterator(2, 91).setStartNode(current).next();
            dom.characters(nodeId, idBuilder);
            idBuilder.endDocument();
            h.startElement("td");
            h.addUniqueAttribute("align", "center", 1);
            h.addUniqueAttribute("id", rtf.getStringValue(), 0);
            h.addUniqueAttribute("data-label", doc.getStringValue(), 0);
            h.startElement("span");
            ((AbstractTranslet) this).pushParamFrame();
            applyTemplates(dom, dom.getChildren(current), h);
            ((AbstractTranslet) this).popParamFrame();
            h.endElement("span");
            h.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(current), "id_text", 0, dom)) {
            // Same as id_button except that the cell is left-aligned.
            final DOM rtf = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler idBuilder = rtf.getOutputDomBuilder();
            idBuilder.startDocument();
            nodeId = dom.getTypedAxisIterator(2, 91).setStartNode(current).next();
            dom.characters(nodeId, idBuilder);
            idBuilder.endDocument();
            h.startElement("td");
            h.addUniqueAttribute("align", "left", 1);
            h.addUniqueAttribute("id", rtf.getStringValue(), 0);
            h.addUniqueAttribute("data-label", doc.getStringValue(), 0);
            h.startElement("span");
            ((AbstractTranslet) this).pushParamFrame();
            applyTemplates(dom, dom.getChildren(current), h);
            ((AbstractTranslet) this).popParamFrame();
            h.endElement("span");
            h.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(current), "link", 0, dom)) {
            h.startElement("td");
            h.addUniqueAttribute("align", "left", 1);
            h.addUniqueAttribute("data-label", doc.getStringValue(), 0);
            h.startElement("span");
            ((AbstractTranslet) this).pushParamFrame();
            applyTemplates(dom, dom.getChildren(current), h);
            ((AbstractTranslet) this).popParamFrame();
            h.endElement("span");
            h.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(current), "checkedcell", 0, dom)) {
            // No data-label and no applyTemplates: the cell holds only a checkbox inside a label,
            // followed by an empty span.
            h.startElement("td");
            h.addUniqueAttribute("align", "center", 1);
            h.startElement("label");
            h.addUniqueAttribute("class", "check-item", 1);
            h.startElement("input");
            h.addAttribute("type", "checkbox");
            h.addAttribute("class", "js-checkbox");
            // Name and id both take the value of attribute 92, each read through its own iterator;
            // an absent attribute yields an empty string rather than omitting the attribute.
            nodeId = dom.getTypedAxisIterator(2, 92).setStartNode(current).next();
            h.addAttribute("name", (nodeId >= 0) ? dom.getStringValueX(nodeId) : "");
            nodeId = dom.getTypedAxisIterator(2, 92).setStartNode(current).next();
            h.addAttribute("id", (nodeId >= 0) ? dom.getStringValueX(nodeId) : "");
            // checked is added only when attribute 55 equals "true"; any other value, or no
            // attribute, leaves the box unchecked.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 55).setStartNode(current), "true", 0, dom)) {
                h.addAttribute("checked", "checked");
            }
            h.endElement("input");
            h.startElement("span");
            h.addUniqueAttribute("class", "fake-input", 1);
            h.endElement("span");
            h.endElement("label");
            h.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(current), "super_link", 0, dom)) {
            h.startElement("td");
            h.addUniqueAttribute("align", "left", 1);
            h.addUniqueAttribute("data-label", doc.getStringValue(), 0);
            h.startElement("span");
            ((AbstractTranslet) this).pushParamFrame();
            // The class parameter is built as a fragment and added after pushParamFrame, so
            // templates applied to the type-39 children see it, and popParamFrame drops it
            // afterwards.
            final DOM rtf = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler classBuilder = rtf.getOutputDomBuilder();
            classBuilder.startDocument();
            classBuilder.characters(update_history._scharData0, 4097, 14);
            classBuilder.endDocument();
            ((AbstractTranslet) this).addParameter("class", rtf, false);
            applyTemplates(dom, dom.getTypedAxisIterator(3, 39).setStartNode(current), h);
            ((AbstractTranslet) this).popParamFrame();
            h.endElement("span");
            h.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(current), "warning", 0, dom)) {
            h.startElement("td");
            h.addUniqueAttribute("align", "center", 1);
            h.addUniqueAttribute("data-label", doc.getStringValue(), 0);
            h.startElement("span");
            // The class is added before applyTemplates writes content, so it still lands on the
            // span's start tag.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 93).setStartNode(current), "true", 0, dom)) {
                h.addAttribute("class", "c-red");
            }
            ((AbstractTranslet) this).pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(current), h);
            ((AbstractTranslet) this).popParamFrame();
            h.endElement("span");
            h.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(current), "bc", 0, dom)) {
            // No span and no data-label here; each td attribute below is copied from the source
            // only when its attribute exists.
            h.startElement("td");
            h.addAttribute("align", "center");
            nodeId = dom.getTypedAxisIterator(2, 75).setStartNode(current).next();
            // The class attribute is always written and falls back to an empty string when
            // attribute 75 is absent.
            h.addAttribute("class", (nodeId >= 0) ? dom.getStringValueX(nodeId) : "");
            StringValueHandler value;
            if (dom.getTypedAxisIterator(2, 94).setStartNode(current).next() >= 0) {
                // The shared stringValueHandler collects the attribute's text for data-ws-id; the
                // rowspan, colspan and id steps below reuse the same handler.
                value = stringValueHandler;
                dom.characters(dom.getTypedAxisIterator(2, 94).setStartNode(current).next(), value);
                h.addAttribute("data-ws-id", value.getValue());
            }
            if (dom.getTypedAxisIterator(2, 95).setStartNode(current).next() >= 0) {
                value = stringValueHandler;
                dom.characters(dom.getTypedAxisIterator(2, 95).setStartNode(current).next(), value);
                h.addAttribute("rowspan", value.getValue());
            }
            if (dom.getTypedAxisIterator(2, 96).setStartNode(current).next() >= 0) {
                value = stringValueHandler;
                dom.characters(dom.getTypedAxisIterator(2, 96).setStartNode(current).next(), value);
                h.addAttribute("colspan", value.getValue());
            }
            if (dom.getTypedAxisIterator(2, 70).setStartNode(current).next() >= 0) {
                value = stringValueHandler;
                dom.characters(dom.getTypedAxisIterator(2, 70).setStartNode(current).next(), value);
                h.addAttribute("id", value.getValue());
            }
            ((AbstractTranslet) this).pushParamFrame();
            applyTemplates(dom, dom.getChildren(current), h);
            ((AbstractTranslet) this).popParamFrame();
            h.endElement("td");
        }
        else {
            // Fallback for any other value or no attribute: a left-aligned cell that renders only
            // the text children.
            h.startElement("td");
            h.addUniqueAttribute("align", "left", 1);
            h.addUniqueAttribute("data-label", doc.getStringValue(), 0);
            h.startElement("span");
            ((AbstractTranslet) this).pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(current), h);
            ((AbstractTranslet) this).popParamFrame();
            h.endElement("span");
            h.endElement("td");
        }
    }

    /**
     * Writes an empty br element and ignores the iterator and context node.
     */
    public void template$dot$296(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        SerializationHandler h = handler;
        h.startElement("br");
        h.endElement("br");
    }
}

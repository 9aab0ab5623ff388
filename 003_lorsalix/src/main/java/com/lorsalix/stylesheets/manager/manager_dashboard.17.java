/*
 * Renders one source element as an HTML table cell using the Xalan XSLTC translet runtime, all
 * inside a single template method. The method first builds two result-tree fragments: a count of
 * qualifying preceding siblings, then the text that this count selects along a path above the
 * node, which becomes the cell's data-label. It then compares one attribute against a chain of
 * fixed strings, and the first match decides the wrapper markup, the alignment and which children
 * go back to applyTemplates. Parameter frames are pushed and popped around each applyTemplates
 * call, so any parameter added inside stays local to that call.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * The template is an instance method because it relies on inherited translet state: the parameter
 * stack, stringValueHandler and applyTemplates.
 */
public class manager_dashboard extends AbstractTranslet
{
    /**
     * The super_link branch reads 14 chars from offset 2059, so the array must hold at least 2073
     * chars by the time that branch runs.
     */
    protected static char[] _scharData1;

    // Writes one table cell; its markup depends on the value of the node's type attribute.
    public void template$dot$1450(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // Number of preceding sibling elements accepted by the filter.
        DOM positionFrag = dom.getResultTreeFrag(32, 0, false);
        // Content goes into the fragment through its own builder, and startDocument/endDocument
        // bracket it so the fragment's string value is complete before positionFilter reads it.
        SerializationHandler positionBuilder = positionFrag.getOutputDomBuilder();
        positionBuilder.startDocument();
        DTMAxisIterator siblings = dom.getTypedAxisIterator(Axis.PRECEDINGSIBLING, 1);
        // The filter object decides which preceding siblings are counted; setStartNode is called
        // on the wrapper so the whole chain starts at the current node.
        siblings = new CurrentNodeListIterator(siblings, new manager_dashboard$69(), node, this);
        siblings = siblings.setStartNode(node);
        // countF drains the iterator and returns how many nodes it yielded. For example, two
        // accepted siblings give 2, written as the text "2"; with no siblings the text is "0".
        int siblingCount = BasisLibrary.countF(siblings);
        characters(Integer.toString(siblingCount), positionBuilder);
        positionBuilder.endDocument();

        // Text selected by that position three levels up, used as the cell's data-label.
        DOM labelFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelBuilder = labelFrag.getOutputDomBuilder();
        labelBuilder.startDocument();
        // Three chained PARENT steps climb from the cell to its great-grandparent. Each
        // StepIterator uses every node from its left path as the start node for its right step.
        DTMAxisIterator parent1 = dom.getAxisIterator(Axis.PARENT);
        DTMAxisIterator parent2 = dom.getAxisIterator(Axis.PARENT);
        DTMAxisIterator path = new StepIterator(parent1, parent2);
        DTMAxisIterator parent3 = dom.getAxisIterator(Axis.PARENT);
        path = new StepIterator(path, parent3);
        DTMAxisIterator step = dom.getTypedAxisIterator(Axis.CHILD, 85);
        path = new StepIterator(path, step);
        step = dom.getTypedAxisIterator(Axis.CHILD, 88);
        // The filter receives the position fragment through its poz field, so that field must be
        // set before the iterator is built and run; nothing here converts the fragment to a
        // number.
        manager_dashboard$70 positionFilter = new manager_dashboard$70();
        positionFilter.poz = positionFrag;
        step = new CurrentNodeListIterator(step, positionFilter, node, this);
        path = new StepIterator(path, step);
        // Expanded type 3 is the DTM text-node type, so the path ends on text children.
        step = dom.getTypedAxisIterator(Axis.CHILD, 3);
        path = new StepIterator(path, step);
        // orderNodes puts the combined path into document order and next() takes only its first
        // node, so when several text nodes match, only the first one's text becomes the label.
        dom.characters(dom.orderNodes(path, node).setStartNode(node).next(), labelBuilder);
        labelBuilder.endDocument();

        // Each branch re-runs the attribute lookup and compares with operator code 0, and the
        // first match wins. A node-set equals a string when any node's value matches, so a missing
        // attribute matches nothing and ends in the final else.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(node), "nowrap", 0, dom))
        {
            // For example, a node whose attribute is "nowrap" becomes a td with align=left, nowrap
            // and data-label, wrapping a span around all of its children.
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            // Attributes have to be added after startElement and before any child content starts,
            // because the serializer attaches them to the element that is still open.
            handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            handler.startElement("span");
            // pushParamFrame and popParamFrame must stay paired around applyTemplates; otherwise
            // parameters set for these children would leak into later templates.
            pushParamFrame();
            // getChildren passes every child node, elements and text alike, to the matching
            // templates.
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(node), "number", 0, dom))
        {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            // Only text children are applied here, so elements nested under a number cell produce
            // no output.
            applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(node), "htmlcontrol", 0, dom))
        {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(node), "special_control_markup", 0, dom))
        {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            handler.startElement("span");
            // Three nested divs wrap the children in form layout classes, and each startElement is
            // matched by an endElement in reverse order below.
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
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(node), "htmlcontrol_right", 0, dom))
        {
            // This branch matches htmlcontrol except for right alignment.
            handler.startElement("td");
            handler.addUniqueAttribute("align", "right", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(node), "datetime", 0, dom))
        {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(node), "button", 0, dom))
        {
            handler.startElement("td");
            // Button cells carry no nowrap attribute; the nowrap_button branch differs from this
            // one only by adding it.
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(node), "nowrap_button", 0, dom))
        {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(node), "id_button", 0, dom))
        {
            // The id is copied from the first node of a separate attribute into a fragment, then
            // read back as a string for the td's id.
            DOM idFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler idBuilder = idFrag.getOutputDomBuilder();
            idBuilder.startDocument();
            dom.characters(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 91).setStartNode(node).next(), idBuilder);
            idBuilder.endDocument();
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("id", idFrag.getStringValue(), 0);
            handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(node), "id_text", 0, dom))
        {
            DOM idFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler idBuilder = idFrag.getOutputDomBuilder();
            idBuilder.startDocument();
            dom.characters(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 91).setStartNode(node).next(), idBuilder);
            idBuilder.endDocument();
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("id", idFrag.getStringValue(), 0);
            handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(node), "link", 0, dom))
        {
            // The wrapper matches the default branch, except that all children are applied rather
            // than only text.
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(node), "checkedcell", 0, dom))
        {
            // Checkbox cells have no data-label and no outer span. The input sits inside a label
            // and is followed by an empty span.
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.startElement("label");
            handler.addUniqueAttribute("class", "check-item", 1);
            handler.startElement("input");
            handler.addAttribute("type", "checkbox");
            handler.addAttribute("class", "js-checkbox");
            // next() returns a negative value when the attribute is missing, so name falls back to
            // an empty string and the attribute is still written.
            int nameNode = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 92).setStartNode(node).next();
            String name;
            if (nameNode >= 0)
                name = dom.getStringValueX(nameNode);
            else
                name = "";
            handler.addAttribute("name", name);
            // The id uses the same attribute lookup as name, so both attributes of the input get
            // the same value.
            int idNode = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 92).setStartNode(node).next();
            String id;
            if (idNode >= 0)
                id = dom.getStringValueX(idNode);
            else
                id = "";
            handler.addAttribute("id", id);
            // checked is written only on an exact "true" match; any other value, or no attribute,
            // leaves the box unchecked.
            boolean checked = BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 55).setStartNode(node), "true", 0, dom);
            if (checked)
                handler.addAttribute("checked", "checked");
            handler.endElement("input");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "fake-input", 1);
            handler.endElement("span");
            handler.endElement("label");
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(node), "super_link", 0, dom))
        {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            // The fragment holds the 14-char slice of _scharData1 and is passed as parameter class
            // to the templates applied below. It is added after pushParamFrame, so popParamFrame
            // removes it.
            DOM classFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
            classBuilder.startDocument();
            classBuilder.characters(_scharData1, 2059, 14);
            classBuilder.endDocument();
            addParameter("class", classFrag, false);
            // Only children of one element type are applied here, not every child.
            applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 39).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(node), "warning", 0, dom))
        {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            handler.startElement("span");
            // c-red is added to the span only when this attribute is exactly "true"; the branch
            // then applies text children only.
            boolean highlighted = BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 93).setStartNode(node), "true", 0, dom);
            if (highlighted)
                handler.addAttribute("class", "c-red");
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(node), "bc", 0, dom))
        {
            handler.startElement("td");
            // Unlike the other branches, bc emits no span and no data-label. class is always
            // written and is empty when its attribute is missing.
            handler.addAttribute("align", "center");
            int classNode = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 75).setStartNode(node).next();
            String cssClass;
            if (classNode >= 0)
                cssClass = dom.getStringValueX(classNode);
            else
                cssClass = "";
            handler.addAttribute("class", cssClass);
            // Optional attributes are copied only when present on the node.
            if (dom.getTypedAxisIterator(Axis.ATTRIBUTE, 94).setStartNode(node).next() >= 0)
            {
                // All four blocks share the inherited stringValueHandler: each block writes one
                // attribute's characters into it and reads getValue() straight away.
                StringValueHandler valueHandler = stringValueHandler;
                dom.characters(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 94).setStartNode(node).next(), valueHandler);
                handler.addAttribute("data-ws-id", valueHandler.getValue());
            }
            if (dom.getTypedAxisIterator(Axis.ATTRIBUTE, 95).setStartNode(node).next() >= 0)
            {
                StringValueHandler valueHandler = stringValueHandler;
                dom.characters(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 95).setStartNode(node).next(), valueHandler);
                handler.addAttribute("rowspan", valueHandler.getValue());
            }
            if (dom.getTypedAxisIterator(Axis.ATTRIBUTE, 96).setStartNode(node).next() >= 0)
            {
                StringValueHandler valueHandler = stringValueHandler;
                dom.characters(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 96).setStartNode(node).next(), valueHandler);
                handler.addAttribute("colspan", valueHandler.getValue());
            }
            if (dom.getTypedAxisIterator(Axis.ATTRIBUTE, 70).setStartNode(node).next() >= 0)
            {
                StringValueHandler valueHandler = stringValueHandler;
                dom.characters(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 70).setStartNode(node).next(), valueHandler);
                // The td's attributes come out in the order align, class, then whichever of
                // data-ws-id, rowspan, colspan and id are present.
                handler.addAttribute("id", valueHandler.getValue());
            }
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("td");
        }
        else
        {
            // Fallback for any other value or a missing attribute: a left-aligned, labelled cell
            // that shows only the node's text children.
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
    }
}

/*
 * Renders a single table cell as HTML for the node the translet is processing. The template first
 * builds two scratch result-tree fragments. One holds a position count of the node among filtered
 * siblings. The other holds a label found by climbing ancestors and picking a header column whose
 * filter is given that position. It then reads one attribute of the current node and, through an
 * if/else chain where the first matching literal wins, emits a td with alignment, nowrap,
 * data-label and optional id attributes, wrapping selected children in a span through
 * applyTemplates inside a pushed parameter frame.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Extends AbstractTranslet, whose characters, applyTemplates, addParameter and parameter-frame
 * helpers the template below relies on.
 */
public class license_import extends AbstractTranslet
{

    /**
     * Static character pool for the class; the super_link branch copies 14 characters starting at
     * offset 7033 out of it, so both numbers must stay in step with whatever fills this array.
     */
    protected static char[] _scharData0;

    // Renders one table cell; the column type attribute selects the markup.
    public void template$dot$423(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode)
    {
        // Scratch fragment that holds the cell's position as text; startDocument and endDocument
        // must bracket the writes before anything reads its value.
        DOM positionFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler positionBuilder = positionFrag.getOutputDomBuilder();
        positionBuilder.startDocument();
        DTMAxisIterator siblingIterator = dom.getTypedAxisIterator(12, 1);
        license_import$28 positionFilter = new license_import$28();
        // countF counts the nodes the filtered sibling iterator yields from the current node, and
        // Integer.toString writes that count as decimal text; for example three matching siblings
        // give the string "3", which the label lookup below depends on.
        characters(Integer.toString(BasisLibrary.countF(
                new CurrentNodeListIterator(siblingIterator, positionFilter, currentNode, this).setStartNode(currentNode))),
                positionBuilder);
        positionBuilder.endDocument();

        // Second fragment: the column label that every branch except checkedcell copies into its
        // data-label attribute.
        DOM labelFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelBuilder = labelFrag.getOutputDomBuilder();
        labelBuilder.startDocument();
        DTMAxisIterator parentIterator = dom.getAxisIterator(10);
        DTMAxisIterator parentIterator1 = dom.getAxisIterator(10);
        // The three parent iterators chained by StepIterator climb three levels from the current
        // node before the header and column steps descend again.
        StepIterator step1 = new StepIterator(parentIterator, parentIterator1);
        DTMAxisIterator parentIterator2 = dom.getAxisIterator(10);
        StepIterator step2 = new StepIterator(step1, parentIterator2);
        DTMAxisIterator headerIterator = dom.getTypedAxisIterator(3, 80);
        StepIterator step3 = new StepIterator(step2, headerIterator);
        DTMAxisIterator columnIterator = dom.getTypedAxisIterator(3, 83);
        license_import$29 labelFilter = new license_import$29();
        // The finished position fragment is handed to the column filter through poz, so the
        // position must be fully built and ended before this iterator runs; reordering the two
        // fragment blocks would give the filter an incomplete fragment.
        labelFilter.poz = positionFrag;
        CurrentNodeListIterator filteredColumns = new CurrentNodeListIterator(columnIterator, labelFilter, currentNode, this);
        StepIterator step4 = new StepIterator(step3, filteredColumns);
        DTMAxisIterator textIterator = dom.getTypedAxisIterator(3, 3);
        // orderNodes puts the chained results in document order and next() takes only the first
        // one, so when several text nodes match, only the earliest becomes the label.
        dom.characters(dom.orderNodes(new StepIterator(step4, textIterator), currentNode).setStartNode(currentNode).next(),
                labelBuilder);
        labelBuilder.endDocument();

        // Each branch builds a fresh iterator over the same attribute and compares it to one
        // literal; the first literal that matches chooses the markup, and a value matching none,
        // or a missing attribute, falls through to the final else.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(currentNode), "nowrap", 0, dom))
        {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            // data-label is added after align and nowrap but before the span opens, because
            // attributes attach to the td only while no child element has started.
            handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            handler.startElement("span");
            // The parameter frame is pushed before and popped after applyTemplates, so parameters
            // set for the child templates do not leak into later calls.
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(currentNode), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(currentNode), "number", 0, dom))
        {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            // Unlike the nowrap branch, number centres the cell and applies templates only to the
            // child selection also used for the label text, not to all children.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(currentNode), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(currentNode), "htmlcontrol", 0, dom))
        {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(currentNode), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(currentNode), "special_control_markup", 0,
                dom))
        {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            handler.startElement("span");
            // Three nested divs wrap the children here; the end calls below close them in reverse
            // order before the span and td, and the nesting must stay balanced.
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
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(currentNode), "htmlcontrol_right", 0, dom))
        {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "right", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(currentNode), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(currentNode), "datetime", 0, dom))
        {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(currentNode), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(currentNode), "button", 0, dom))
        {
            // button differs from nowrap_button only in leaving out the nowrap attribute.
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(currentNode), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(currentNode), "nowrap_button", 0, dom))
        {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(currentNode), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(currentNode), "id_button", 0, dom))
        {
            // id_button and id_text copy the value of another attribute into a fragment so it can
            // be emitted as the td id; the two branches differ only in alignment.
            DOM idFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler idBuilder = idFrag.getOutputDomBuilder();
            idBuilder.startDocument();
            dom.characters(dom.getTypedAxisIterator(2, 86).setStartNode(currentNode).next(), idBuilder);
            idBuilder.endDocument();
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("id", idFrag.getStringValue(), 0);
            handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(currentNode), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(currentNode), "id_text", 0, dom))
        {
            DOM idFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler idBuilder = idFrag.getOutputDomBuilder();
            idBuilder.startDocument();
            dom.characters(dom.getTypedAxisIterator(2, 86).setStartNode(currentNode).next(), idBuilder);
            idBuilder.endDocument();
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("id", idFrag.getStringValue(), 0);
            handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(currentNode), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(currentNode), "link", 0, dom))
        {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(currentNode), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(currentNode), "checkedcell", 0, dom))
        {
            // checkedcell emits no data-label and applies no templates; the cell is a checkbox
            // inside a label followed by an empty span.
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.startElement("label");
            handler.addUniqueAttribute("class", "check-item", 1);
            handler.startElement("input");
            handler.addAttribute("type", "checkbox");
            handler.addAttribute("class", "js-checkbox");
            // next() returns a negative value when the attribute is absent, in which case the name
            // falls back to an empty string instead of reading a node.
            int nameNode = dom.getTypedAxisIterator(2, 87).setStartNode(currentNode).next();
            handler.addAttribute("name", nameNode >= 0 ? dom.getStringValueX(nameNode) : "");
            // The id is read from the same attribute as the name, so both always carry the same
            // text or are both empty.
            int idNode = dom.getTypedAxisIterator(2, 87).setStartNode(currentNode).next();
            handler.addAttribute("id", idNode >= 0 ? dom.getStringValueX(idNode) : "");
            // checked is added only when the comparison with "true" succeeds; any other value, or
            // no attribute, leaves the box unchecked.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 88).setStartNode(currentNode), "true", 0, dom))
            {
                handler.addAttribute("checked", "checked");
            }
            handler.endElement("input");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "fake-input", 1);
            handler.endElement("span");
            handler.endElement("label");
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(currentNode), "super_link", 0, dom))
        {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            // The class parameter is built from the character pool and registered with
            // addParameter after pushParamFrame, so the templates applied below can read it, and
            // popParamFrame discards it afterwards.
            DOM classFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
            classBuilder.startDocument();
            classBuilder.characters(_scharData0, 7033, 14);
            classBuilder.endDocument();
            addParameter("class", classFrag, false);
            // Only one typed child selection is passed to templates here, not all children of the
            // current node.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 38).setStartNode(currentNode), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(currentNode), "warning", 0, dom))
        {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            handler.startElement("span");
            // The class attribute goes on the span, so it must be added before applyTemplates
            // writes any child content into that span.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 89).setStartNode(currentNode), "true", 0, dom))
            {
                handler.addAttribute("class", "c-red");
            }
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(currentNode), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
        else
        {
            // Fallback for any other or missing value: left-aligned, without nowrap, applying
            // templates to the same child selection as the number branch.
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(currentNode), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
    }

}

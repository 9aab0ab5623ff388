/*
 * Renders one table cell of an HTML report from an XML node, along with a few small templates that
 * copy nodes unchanged, emit a line break, write an optional h3 subtitle or wrap text in a
 * sub-header div. The cell template builds four result tree fragments in a fixed order: a count of
 * matching nodes, a header text, a fallback header text, and a label chosen between those two. The
 * count fragment is handed to the header and fallback filters through their poz field, so it must
 * be built before them. An attribute of the current node then selects one of four td layouts, and
 * each layout carries the label as data-label.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class ldap_settings extends AbstractTranslet {

    /**
     * Fills the label fragments, then writes one td that wraps a span whose content comes from
     * applyTemplates, run between a pushed and a popped parameter frame.
     */
    public void template$dot$1438(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // Result tree fragment holding the position of the current cell
        DOM countFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler countBuilder;
        (countBuilder = countFragment.getOutputDomBuilder()).startDocument();
        DTMAxisIterator countAxis = dom.getTypedAxisIterator(12, 1);
        // countF counts the nodes on this typed axis, starting at node, that pass the
        // ldap_settings$68 filter, and the count is written as decimal text into countFragment, so
        // three matches give the string "3".
        ldap_settings$68 countFilter = new ldap_settings$68();
        ((AbstractTranslet) this).characters(Integer.toString(BasisLibrary.countF(
                new CurrentNodeListIterator(countAxis, countFilter, node, this).setStartNode(node))), countBuilder);
        countBuilder.endDocument();

        // Header text looked up two levels up
        DOM headerFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler headerBuilder;
        (headerBuilder = headerFragment.getOutputDomBuilder()).startDocument();
        DTMAxisIterator headerParent = dom.getAxisIterator(10);
        DTMAxisIterator headerGrandParent = dom.getAxisIterator(10);
        // Chains two steps over the same axis iterator type, and the rows and cells below are
        // selected relative to where this chain ends.
        StepIterator headerAncestors = new StepIterator(headerParent, headerGrandParent);
        DTMAxisIterator headerRows = dom.getTypedAxisIterator(3, 85);
        StepIterator headerRowStep = new StepIterator(headerAncestors, headerRows);
        DTMAxisIterator headerCells = dom.getTypedAxisIterator(3, 88);
        ldap_settings$69 headerFilter = new ldap_settings$69();
        // The filter reads countFragment through poz, so the cell it keeps depends on the count
        // computed above, which is why that fragment is filled first.
        headerFilter.poz = countFragment;
        CurrentNodeListIterator headerCellFilter = new CurrentNodeListIterator(headerCells, headerFilter, node, this);
        StepIterator headerCellStep = new StepIterator(headerRowStep, headerCellFilter);
        DTMAxisIterator headerText = dom.getTypedAxisIterator(3, 3);
        // orderNodes puts the matches into document order and next() takes only the first, so when
        // several cells match, only the first text node is copied into headerFragment.
        dom.characters(dom.orderNodes(new StepIterator(headerCellStep, headerText), node).setStartNode(node).next(),
                headerBuilder);
        headerBuilder.endDocument();

        // Fallback header text looked up three levels up
        DOM fallbackFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler fallbackBuilder;
        (fallbackBuilder = fallbackFragment.getOutputDomBuilder()).startDocument();
        DTMAxisIterator fallbackParent = dom.getAxisIterator(10);
        DTMAxisIterator fallbackGrandParent = dom.getAxisIterator(10);
        StepIterator fallbackAncestors = new StepIterator(fallbackParent, fallbackGrandParent);
        DTMAxisIterator fallbackGreatGrandParent = dom.getAxisIterator(10);
        // Follows the same path as the header lookup but adds a third step to the chain, so the
        // rows are searched from one level further out.
        StepIterator fallbackAncestorStep = new StepIterator(fallbackAncestors, fallbackGreatGrandParent);
        DTMAxisIterator fallbackRows = dom.getTypedAxisIterator(3, 85);
        StepIterator fallbackRowStep = new StepIterator(fallbackAncestorStep, fallbackRows);
        DTMAxisIterator fallbackCells = dom.getTypedAxisIterator(3, 88);
        ldap_settings$70 fallbackFilter = new ldap_settings$70();
        // Shares the same countFragment as the header filter, so both lookups select by the same
        // count.
        fallbackFilter.poz = countFragment;
        CurrentNodeListIterator fallbackCellFilter = new CurrentNodeListIterator(fallbackCells, fallbackFilter, node, this);
        StepIterator fallbackCellStep = new StepIterator(fallbackRowStep, fallbackCellFilter);
        DTMAxisIterator fallbackText = dom.getTypedAxisIterator(3, 3);
        dom.characters(dom.orderNodes(new StepIterator(fallbackCellStep, fallbackText), node).setStartNode(node).next(),
                fallbackBuilder);
        fallbackBuilder.endDocument();

        // Label for the cell: header text, or the fallback when it is empty
        DOM labelFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelBuilder;
        (labelBuilder = labelFragment.getOutputDomBuilder()).startDocument();
        // The fallback is used only when the header string is empty: a header "" with a fallback
        // "Name" gives the label "Name", while a header "Port" gives "Port" whatever the fallback
        // holds.
        if (headerFragment.getStringValue().equals("")) {
            ((AbstractTranslet) this).characters(fallbackFragment.getStringValue(), labelBuilder);
        } else {
            ((AbstractTranslet) this).characters(headerFragment.getStringValue(), labelBuilder);
        }
        labelBuilder.endDocument();

        // Tests node's attribute of this type against "number", and the same attribute is checked
        // against "button" and "right" below; any other value, or no attribute, falls through to
        // the left-aligned branch.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "number", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("align", "center");
            handler.addAttribute("nowrap", "nowrap");
            handler.addAttribute("data-label", labelFragment.getStringValue());
            // The class is added when some text child of node compares equal to the empty string.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, dom)) {
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            ((AbstractTranslet) this).pushParamFrame();
            // Number cells apply templates only to the text children of node, while the button and
            // right branches pass all children.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            ((AbstractTranslet) this).popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "button", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("align", "center");
            handler.addAttribute("data-label", labelFragment.getStringValue());
            if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, dom)) {
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            ((AbstractTranslet) this).pushParamFrame();
            // Passing every child lets element content such as a button reach its own templates
            // instead of only the text being output.
            applyTemplates(dom, dom.getChildren(node), handler);
            ((AbstractTranslet) this).popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "right", 0, dom)) {
            handler.startElement("td");
            // Identical to the button branch except for the right alignment.
            handler.addAttribute("align", "right");
            handler.addAttribute("data-label", labelFragment.getStringValue());
            if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, dom)) {
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            ((AbstractTranslet) this).pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            ((AbstractTranslet) this).popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else {
            handler.startElement("td");
            handler.addAttribute("align", "left");
            handler.addAttribute("data-label", labelFragment.getStringValue());
            // Unlike the other branches, this empty check uses the whole string value of node, so
            // a node with no text at all still gets the empty-report-sum class.
            if (dom.getStringValueX(node).equals("")) {
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            ((AbstractTranslet) this).pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            ((AbstractTranslet) this).popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
    }

    public void template$dot$1445(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // Copies node to the output unchanged, as template$dot$1449 below also does.
        dom.copy(node, handler);
    }

    public void template$dot$1449(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        dom.copy(node, handler);
    }

    public void template$dot$1451(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // Writes an empty br element and nothing else, ignoring node.
        handler.startElement("br");
        handler.endElement("br");
    }

    public void pageSubTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object subTitle) {
        // A missing subTitle becomes "", which booleanF treats as false, so no h3 is written; any
        // value booleanF reads as true is converted with stringF against node and written as the
        // heading text.
        if (subTitle == null) {
            subTitle = "";
        }
        if (BasisLibrary.booleanF(subTitle)) {
            handler.startElement("h3");
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(subTitle, node, dom), handler);
            handler.endElement("h3");
        }
    }

    public void template$dot$1457(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // Wraps the text children of node in a div with class srkMainPageSubHeaderText, running
        // them through applyTemplates inside a fresh parameter frame.
        handler.startElement("div");
        handler.addAttribute("class", "srkMainPageSubHeaderText");
        ((AbstractTranslet) this).pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        ((AbstractTranslet) this).popParamFrame();
        handler.endElement("div");
    }
}

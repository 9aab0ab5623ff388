/*
 * Renders parts of an HTML page from a source tree using the Xalan XSLTC translet runtime: table
 * cells, anchor buttons, a label/value form row, a sub-header div and a table row. The template
 * methods read the DOM through axis iterators started at the current node. They write to the
 * SerializationHandler in a strict order: start element, then attributes, then content, then end
 * element. Intermediate strings such as a cell position, header labels, a button style and column
 * widths are first built into result tree fragments and then read back with getStringValue.
 * Wherever templates are applied, the call is wrapped in pushParamFrame and popParamFrame, so
 * parameters added inside do not leak back to this level.
 */
package com.lorsalix.stylesheets.accounts;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Extends AbstractTranslet, which supplies applyTemplates, the parameter frames, the static
 * characters helper and the shared stringValueHandler used below.
 */
public class error extends AbstractTranslet {

    /**
     * Shared character buffer that fixed text is written from by offset and length. Every
     * offset/length pair below must stay inside its bounds and match its layout.
     */
    protected static char[] _scharData0;

    /**
     * Emits one td for the current node. Its alignment depends on which of "number", "button" or
     * "right" a node attribute equals, with left as the fallback. Its data-label comes from a
     * header lookup that needs the cell's position first.
     */
    public void template$dot$363(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, final int node) {
        // Position of the cell: number of matching preceding siblings
        final DOM countTree = dom.getResultTreeFrag(32, 0, false);
        // Each fragment is filled only between startDocument and endDocument, and its string value
        // is read only after endDocument.
        final SerializationHandler count = countTree.getOutputDomBuilder();
        count.startDocument();
        final DTMAxisIterator precedingSiblings = dom.getTypedAxisIterator(12, 1);
        // Uses the preceding-sibling axis filtered by error$0. setStartNode(node) on the next line
        // anchors that axis at the current cell.
        final CurrentNodeListIterator countedCells = new CurrentNodeListIterator(precedingSiblings, new error$0(), node, this);
        // countF counts the siblings that pass the filter, so a cell with two such siblings before
        // it writes "2", and one with none writes "0". Both header lookups get this fragment
        // through their filter's poz field.
        characters(Integer.toString(BasisLibrary.countF(countedCells.setStartNode(node))), count);
        count.endDocument();

        // Column header text found two levels up
        final DOM headerTree = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler header = headerTree.getOutputDomBuilder();
        header.startDocument();
        final DTMAxisIterator parent1 = dom.getAxisIterator(10);
        final DTMAxisIterator parent2 = dom.getAxisIterator(10);
        // Chaining two parent-axis steps reaches the grandparent of the current node. Header rows
        // are then searched among that node's typed children.
        StepIterator grandParent = new StepIterator(parent1, parent2);
        final DTMAxisIterator headerRows = dom.getTypedAxisIterator(3, 85);
        StepIterator headerRowSteps = new StepIterator(grandParent, headerRows);
        final DTMAxisIterator headerCells = dom.getTypedAxisIterator(3, 88);
        error$1 headerFilter = new error$1();
        headerFilter.poz = countTree;
        final CurrentNodeListIterator matchingHeaderCells = new CurrentNodeListIterator(headerCells, headerFilter, node, this);
        StepIterator headerCellSteps = new StepIterator(headerRowSteps, matchingHeaderCells);
        final DTMAxisIterator headerText = dom.getTypedAxisIterator(3, 3);
        // orderNodes sorts the matches into document order and next() takes the first one. Only
        // one text node is copied, so any later matching header cell is ignored.
        dom.characters(dom.orderNodes(new StepIterator(headerCellSteps, headerText), node).setStartNode(node).next(), header);
        header.endDocument();

        // Column header text found three levels up
        final DOM outerHeaderTree = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outerHeader = outerHeaderTree.getOutputDomBuilder();
        outerHeader.startDocument();
        final DTMAxisIterator outerParent1 = dom.getAxisIterator(10);
        final DTMAxisIterator outerParent2 = dom.getAxisIterator(10);
        StepIterator outerGrandParent = new StepIterator(outerParent1, outerParent2);
        final DTMAxisIterator outerParent3 = dom.getAxisIterator(10);
        // Adds a third parent step, so the same header search runs from the great-grandparent with
        // its own filter error$2.
        StepIterator outerAncestor = new StepIterator(outerGrandParent, outerParent3);
        final DTMAxisIterator outerHeaderRows = dom.getTypedAxisIterator(3, 85);
        StepIterator outerHeaderRowSteps = new StepIterator(outerAncestor, outerHeaderRows);
        final DTMAxisIterator outerHeaderCells = dom.getTypedAxisIterator(3, 88);
        error$2 outerHeaderFilter = new error$2();
        outerHeaderFilter.poz = countTree;
        final CurrentNodeListIterator matchingOuterHeaderCells = new CurrentNodeListIterator(outerHeaderCells, outerHeaderFilter, node, this);
        StepIterator outerHeaderCellSteps = new StepIterator(outerHeaderRowSteps, matchingOuterHeaderCells);
        final DTMAxisIterator outerHeaderText = dom.getTypedAxisIterator(3, 3);
        dom.characters(dom.orderNodes(new StepIterator(outerHeaderCellSteps, outerHeaderText), node).setStartNode(node).next(), outerHeader);
        outerHeader.endDocument();

        // Label used for data-label: nearer header unless it is empty
        final DOM labelTree = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler label = labelTree.getOutputDomBuilder();
        label.startDocument();
        // An empty nearer header falls back to the outer one even if that is also empty. For
        // example, both empty gives data-label="".
        if (headerTree.getStringValue().equals("")) {
            characters(outerHeaderTree.getStringValue(), label);
        } else {
            characters(headerTree.getStringValue(), label);
        }
        label.endDocument();

        // Compares a node attribute with "number". The first branch that matches wins, so any
        // value other than number, button or right ends up in the left-aligned else branch.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "number", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("align", "center");
            // Only the number branch adds nowrap.
            handler.addAttribute("nowrap", "nowrap");
            handler.addAttribute("data-label", labelTree.getStringValue());
            // Applies the class when the comparison of the text children with "" holds. The else
            // branch instead tests the node's whole string value.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, dom)) {
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            // The frame is pushed before and popped after applyTemplates, so parameters set by the
            // applied templates are discarded on return.
            pushParamFrame();
            // Only text children are processed here, so element children inside a number cell
            // produce no output.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "button", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("align", "center");
            handler.addAttribute("data-label", labelTree.getStringValue());
            if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, dom)) {
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            pushParamFrame();
            // All children, elements included, are processed here, so nested markup passes through
            // its own templates. The right branch does the same.
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "right", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("align", "right");
            handler.addAttribute("data-label", labelTree.getStringValue());
            if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, dom)) {
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else {
            handler.startElement("td");
            handler.addAttribute("align", "left");
            handler.addAttribute("data-label", labelTree.getStringValue());
            // getStringValueX covers all descendant text, not only direct text children.
            if (dom.getStringValueX(node).equals("")) {
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            pushParamFrame();
            // As in the number branch, only text children are processed.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
    }

    /**
     * Builds an anchor from a typed child of the current node. The href, class, target, onclick
     * and id come from that child's attributes, and the link text comes from its text.
     */
    public void template$dot$351(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, final int node) {
        // Registers "primary" with a default of "" in the current frame. If the caller has already
        // set it, that value is returned instead.
        Object primary = addParameter("primary", "", true);

        // Button style class
        final DOM btnTree = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler btn = btnTree.getOutputDomBuilder();
        btn.startDocument();
        // A primary parameter equal to "true" overrides the node's own attribute. Each of the
        // three branches writes a different fixed 11-character slice of _scharData0.
        if (BasisLibrary.compare(primary, "true", 0, dom)) {
            btn.characters(_scharData0, 4684, 11);
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 74).setStartNode(node), "primary", 0, dom)) {
            btn.characters(_scharData0, 4695, 11);
        } else {
            btn.characters(_scharData0, 4706, 11);
        }
        btn.endDocument();

        handler.startElement("a");

        final DTMAxisIterator hrefLinks = dom.getTypedAxisIterator(3, 39);
        final DTMAxisIterator hrefAttributes = dom.getTypedAxisIterator(2, 40);
        // next() returns a negative END value when the child or the attribute is missing. That is
        // what the >= 0 check tests, and in that case href is written as "".
        int hrefNode = new StepIterator(hrefLinks, hrefAttributes).setStartNode(node).next();
        handler.addAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "");

        // The result is "btn " + style + " " + class attribute. With no class attribute, the value
        // ends in a trailing space.
        StringBuffer clazz = new StringBuffer().append("btn ").append(btnTree.getStringValue()).append(" ");
        final DTMAxisIterator classLinks = dom.getTypedAxisIterator(3, 39);
        final DTMAxisIterator classAttributes = dom.getTypedAxisIterator(2, 75);
        int classNode = new StepIterator(classLinks, classAttributes).setStartNode(node).next();
        handler.addAttribute("class", clazz.append(classNode >= 0 ? dom.getStringValueX(classNode) : "").toString());

        final DTMAxisIterator targetLinks = dom.getTypedAxisIterator(3, 39);
        final DTMAxisIterator targetAttributes = dom.getTypedAxisIterator(2, 76);
        // target is written only when the attribute exists. A fresh pair of iterators is built to
        // read its value.
        if (new StepIterator(targetLinks, targetAttributes).setStartNode(node).next() >= 0) {
            // stringValueHandler is the inherited handler that collects text. The onclick and id
            // blocks below use the same object.
            final StringValueHandler targetValue = stringValueHandler;
            final DTMAxisIterator targetLinks2 = dom.getTypedAxisIterator(3, 39);
            final DTMAxisIterator targetAttributes2 = dom.getTypedAxisIterator(2, 76);
            dom.characters(new StepIterator(targetLinks2, targetAttributes2).setStartNode(node).next(), targetValue);
            handler.addAttribute("target", targetValue.getValue());
        }

        final DTMAxisIterator onClickLinks = dom.getTypedAxisIterator(3, 39);
        final DTMAxisIterator onClickAttributes = dom.getTypedAxisIterator(2, 41);
        // Same probe-then-read pattern as target, so onclick is omitted when the attribute is
        // absent.
        if (new StepIterator(onClickLinks, onClickAttributes).setStartNode(node).next() >= 0) {
            final StringValueHandler onClickValue = stringValueHandler;
            final DTMAxisIterator onClickLinks2 = dom.getTypedAxisIterator(3, 39);
            final DTMAxisIterator onClickAttributes2 = dom.getTypedAxisIterator(2, 41);
            dom.characters(new StepIterator(onClickLinks2, onClickAttributes2).setStartNode(node).next(), onClickValue);
            handler.addAttribute("onclick", onClickValue.getValue());
        }

        final DTMAxisIterator idLinks = dom.getTypedAxisIterator(3, 39);
        final DTMAxisIterator idAttributes = dom.getTypedAxisIterator(2, 70);
        // Same pattern again for id.
        if (new StepIterator(idLinks, idAttributes).setStartNode(node).next() >= 0) {
            final StringValueHandler idValue = stringValueHandler;
            final DTMAxisIterator idLinks2 = dom.getTypedAxisIterator(3, 39);
            final DTMAxisIterator idAttributes2 = dom.getTypedAxisIterator(2, 70);
            dom.characters(new StepIterator(idLinks2, idAttributes2).setStartNode(node).next(), idValue);
            handler.addAttribute("id", idValue.getValue());
        }

        // Link text
        final DTMAxisIterator labelLinks = dom.getTypedAxisIterator(3, 39);
        final DTMAxisIterator labelText = dom.getTypedAxisIterator(3, 3);
        // Only the first text node reached through the typed child becomes the anchor text.
        dom.characters(new StepIterator(labelLinks, labelText).setStartNode(node).next(), handler);

        handler.endElement("a");
    }

    /**
     * Writes a form-group row with a label column and a read-only value column. The column classes
     * use the given label width and 12 minus it.
     */
    public void labeltext(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, final int node, Object required, Object colDefault, Object label, Object value, Object valWidth, Object labelWidth) {
        // Parameters that are not passed arrive as null and are replaced with "", so the
        // comparisons below never see null.
        if (required == null) {
            required = "";
        }
        if (colDefault == null) {
            colDefault = "";
        }
        if (label == null) {
            label = "";
        }
        if (value == null) {
            value = "";
        }
        if (valWidth == null) {
            valWidth = "";
        }
        if (labelWidth == null) {
            labelWidth = "";
        }

        // Width of the label column, default when not given
        final DOM labelWidthTree = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler labelWidthT = labelWidthTree.getOutputDomBuilder();
        labelWidthT.startDocument();
        // An empty labelWidth takes a one-character default from _scharData0. Any other value is
        // converted with stringF.
        if (BasisLibrary.compare(labelWidth, "", 0, dom)) {
            labelWidthT.characters(_scharData0, 4717, 1);
        } else {
            characters(BasisLibrary.stringF(labelWidth, node, dom), labelWidthT);
        }
        labelWidthT.endDocument();

        // Value column takes the rest of the 12-column grid
        final DOM valWidthTree = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler valWidthT = valWidthTree.getOutputDomBuilder();
        valWidthT.startDocument();
        // stringToReal parses the label width and realToString formats 12 minus it. A width of "4"
        // gives "8", and a non-numeric width gives NaN.
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthTree.getStringValue())), valWidthT);
        valWidthT.endDocument();

        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group", 1);
        handler.startElement("div");
        // With a label width of "4", the class is "col-xs-4 control-label".
        handler.addUniqueAttribute("class", "col-xs-" + labelWidthTree.getStringValue() + " control-label", 0);
        handler.startElement("label");
        characters(BasisLibrary.stringF(label, node, dom), handler);
        // Only the exact string "true" marks the field as required. That adds fixed text and a
        // span with class "required" after the label text.
        if (BasisLibrary.compare(required, "true", 0, dom)) {
            handler.characters(_scharData0, 4718, 26);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "required", 1);
            handler.characters(_scharData0, 4744, 1);
            handler.endElement("span");
        }
        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        // Uses the computed remainder, so with a label width of 4 the value column becomes
        // "col-xs-8".
        handler.addUniqueAttribute("class", "col-xs-" + valWidthTree.getStringValue(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-box form-control-static", 1);
        handler.startElement("span");
        // The value is written as text inside a span, converted from whatever object was passed.
        characters(BasisLibrary.stringF(value, node, dom), handler);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Wraps the text children of the current node in a div. Element children are not processed.
     */
    public void template$dot$382(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, final int node) {
        handler.startElement("div");
        handler.addAttribute("class", "srkMainPageSubHeaderText");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("div");
    }

    /**
     * Emits a tr around the output of the templates applied to the node's children of a single
     * type.
     */
    public void template$dot$405(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, final int node) {
        handler.startElement("tr");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 160).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("tr");
    }

}

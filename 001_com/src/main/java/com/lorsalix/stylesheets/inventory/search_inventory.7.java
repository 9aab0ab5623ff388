/*
 * Builds HTML output for a page of form controls, lists, images and tables from the input DOM,
 * extending Xalan's AbstractTranslet so its parameter frames and templates are available. Most
 * methods first build small result tree fragments whose string values become attribute values or
 * template parameters, then write elements through the SerializationHandler. Fixed text comes from
 * _scharData0 by offset and length, so the offsets must stay in step with that array. Calls that
 * pass parameters bracket applyTemplates with pushParamFrame and popParamFrame so each call sees
 * only its own values.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * XSLTC compiled XSL stylesheet
 */
public class search_inventory extends AbstractTranslet
{
    /**
     * Read only in oneimg, where its string value is the first part of every img src; it must be
     * set before oneimg runs.
     */
    public DOM image_path;
    // Shared static text, written out by offset and length.
    protected static char[] _scharData0;

    /**
     * Collects five values from the current node into fragments, then hands the value, script and
     * extra fragments, with null in the seventh slot, to button_qwerty.
     */
    public void template$dot$452(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler,
            final int node) throws TransletException, SAXException {
        // Holds the string value of the first node, in document order, reached by stepping through
        // the two typed iterators from node; orderNodes sorts before next() picks that first node.
        DOM nameValue = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler nameBuilder = nameValue.getOutputDomBuilder();
        nameBuilder.startDocument();
        DTMAxisIterator childSteps = dom.getTypedAxisIterator(0, 57);
        DTMAxisIterator nameAttributes = dom.getTypedAxisIterator(2, 14);
        dom.characters(dom.orderNodes(new StepIterator(childSteps, nameAttributes), node).setStartNode(node).next(),
                nameBuilder);
        nameBuilder.endDocument();

        // Script text depends on whether the button submits or resets the form
        DOM actionScript = dom.getResultTreeFrag(32, 0, false);
        // If the compare matches neither "submit" nor "reset", this fragment stays empty.
        SerializationHandler actionBuilder = actionScript.getOutputDomBuilder();
        actionBuilder.startDocument();
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "submit", 0, dom)) {
            // The two fixed pieces sit back to back in the shared text: 15 chars from 6085 end at
            // 6099 and 9 chars start at 6100, with the name string between them.
            actionBuilder.characters(_scharData0, 6085, 15);
            characters(nameValue.getStringValue(), actionBuilder);
            actionBuilder.characters(_scharData0, 6100, 9);
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "reset", 0, dom)) {
            actionBuilder.characters(_scharData0, 6109, 15);
            characters(nameValue.getStringValue(), actionBuilder);
            actionBuilder.characters(_scharData0, 6124, 8);
        }
        actionBuilder.endDocument();

        DOM valueFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler valueBuilder = valueFragment.getOutputDomBuilder();
        valueBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 17).setStartNode(node).next(), valueBuilder);
        valueBuilder.endDocument();

        // The script fragment is always the 11 chars at 6132 followed by actionScript's text, so
        // for a button that neither submits nor resets it holds only those 11 chars.
        DOM scriptFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler scriptBuilder = scriptFragment.getOutputDomBuilder();
        scriptBuilder.startDocument();
        scriptBuilder.characters(_scharData0, 6132, 11);
        characters(actionScript.getStringValue(), scriptBuilder);
        scriptBuilder.endDocument();

        DOM extraFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler extraBuilder = extraFragment.getOutputDomBuilder();
        extraBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 16).setStartNode(node).next(), extraBuilder);
        extraBuilder.endDocument();

        button_qwerty(dom, iterator, handler, node, valueFragment, scriptFragment, null, extraFragment);
    }

    /**
     * Writes a ul with one li per child entry of node; each entry's class strings are chosen by
     * one attribute test done twice.
     */
    public void template$dot$432(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler,
            final int node) throws TransletException, SAXException {
        handler.startElement("ul");
        DTMAxisIterator entries = dom.getTypedAxisIterator(3, 53).setStartNode(node);
        int entry;
        while ((entry = entries.next()) > 0) {
            // Item and link classes depend on whether the entry is marked "true"
            DOM itemClass = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler itemClassBuilder = itemClass.getOutputDomBuilder();
            itemClassBuilder.startDocument();
            // When the compare with "true" succeeds the item class is the 17 chars at 6143,
            // otherwise the 19 chars at 6160; the link class below follows the same test with its
            // own offsets.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 54).setStartNode(entry), "true", 0, dom)) {
                itemClassBuilder.characters(_scharData0, 6143, 17);
            } else {
                itemClassBuilder.characters(_scharData0, 6160, 19);
            }
            itemClassBuilder.endDocument();

            DOM linkClass = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler linkClassBuilder = linkClass.getOutputDomBuilder();
            linkClassBuilder.startDocument();
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 54).setStartNode(entry), "true", 0, dom)) {
                linkClassBuilder.characters(_scharData0, 6179, 18);
            } else {
                linkClassBuilder.characters(_scharData0, 6197, 20);
            }
            linkClassBuilder.endDocument();

            handler.startElement("li");
            handler.addAttribute("class", itemClass.getStringValue());
            // The link class reaches the templates for this entry's (3, 44) children only as the
            // "class" parameter of this frame.
            pushParamFrame();
            DOM classParam = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler classParamBuilder = classParam.getOutputDomBuilder();
            classParamBuilder.startDocument();
            characters(linkClass.getStringValue(), classParamBuilder);
            classParamBuilder.endDocument();
            addParameter("class", classParam, false);
            applyTemplates(dom, dom.getTypedAxisIterator(3, 44).setStartNode(entry), handler);
            popParamFrame();
            // The second frame is pushed empty so the "class" value set above is not seen by the
            // (3, 55) templates.
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 55).setStartNode(entry), handler);
            popParamFrame();
            handler.endElement("li");
        }
        handler.endElement("ul");
    }

    /**
     * Wraps every (3, 115) child of node in one table cell, calling nobr_action_results for each
     * in document order.
     */
    public void stable_action_results(final DOM dom, final DTMAxisIterator iterator,
            final SerializationHandler handler, final int node) throws TransletException, SAXException {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        // Only a first node at or above zero lets the loop run; with no such child the cell is
        // written empty.
        if (dom.getTypedAxisIterator(3, 115).setStartNode(node).next() >= 0) {
            DTMAxisIterator actions = dom.getTypedAxisIterator(3, 115).setStartNode(node);
            int action;
            while ((action = actions.next()) > 0) {
                // The live loop iterator is passed on, so the callee sees the position within the
                // action list.
                nobr_action_results(dom, actions, handler, action);
            }
        }
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Writes one img whose width and height come from the arguments or from one default char each
     * in the shared text.
     */
    public void oneimg(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler,
            final int node, Object width, Object height) throws TransletException, SAXException {
        // Null means the caller gave no size; turning it into "" sends it down the default branch
        // below.
        if (width == null) {
            width = "";
        }
        if (height == null) {
            height = "";
        }
        // An empty size falls back to the default from the shared text
        DOM widthValue = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler widthBuilder = widthValue.getOutputDomBuilder();
        widthBuilder.startDocument();
        // An empty width writes the single char at 6217; called as oneimg(..., null, null) both
        // sizes take their defaults, 6217 for width and 6218 for height.
        if (BasisLibrary.compare(width, "", 0, dom)) {
            widthBuilder.characters(_scharData0, 6217, 1);
        } else {
            characters(BasisLibrary.stringF(width, node, dom), widthBuilder);
        }
        widthBuilder.endDocument();

        DOM heightValue = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler heightBuilder = heightValue.getOutputDomBuilder();
        heightBuilder.startDocument();
        if (BasisLibrary.compare(height, "", 0, dom)) {
            heightBuilder.characters(_scharData0, 6218, 1);
        } else {
            characters(BasisLibrary.stringF(height, node, dom), heightBuilder);
        }
        heightBuilder.endDocument();

        handler.startElement("img");
        handler.addUniqueAttribute("width", widthValue.getStringValue(), 0);
        handler.addUniqueAttribute("height", heightValue.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        // The src is built in the shared stringValueHandler: image_path's text first, then the 7
        // chars at 6219, read back with getValue.
        StringValueHandler srcValue = stringValueHandler;
        characters(image_path.getStringValue(), srcValue);
        srcValue.characters(_scharData0, 6219, 7);
        handler.addUniqueAttribute("src", srcValue.getValue(), 0);
        handler.endElement("img");
    }

    /**
     * Writes table cells for one named input and its label, choosing layout from the matching
     * inputs' type values.
     */
    public void labelinput(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler,
            final int node, Object labelText, Object labelStyle, Object labelSuffix, Object name, Object extra,
            Object autocomplete) throws TransletException, SAXException {
        if (labelText == null) {
            labelText = "";
        }
        if (labelStyle == null) {
            labelStyle = "";
        }
        if (labelSuffix == null) {
            labelSuffix = "";
        }
        if (name == null) {
            name = "";
        }
        if (extra == null) {
            String defaultValue = "";
        }
        if (autocomplete == null) {
            autocomplete = "";
        }
        // Type attribute of the child input whose name matches
        DTMAxisIterator inputs = dom.getTypedAxisIterator(3, 15);
        // The filter gets the requested name so CurrentNodeListIterator keeps only the (3, 15)
        // children it accepts.
        search_inventory$4 nameFilter = new search_inventory$4();
        nameFilter.name = name;
        CurrentNodeListIterator matchingInputs = new CurrentNodeListIterator(inputs, nameFilter, node, this);
        DTMAxisIterator typeAttributes = dom.getTypedAxisIterator(2, 71);
        StepIterator typeStep = new StepIterator(matchingInputs, typeAttributes);
        // Caching lets every cloneIterator below replay the same type nodes; each compare consumes
        // the iterator it is given.
        DTMAxisIterator inputType = new CachedNodeListIterator(typeStep).setStartNode(node);
        // Text, password and file inputs get two cells, label first and the input second.
        if (BasisLibrary.compare(inputType.cloneIterator(), "text", 0, dom)
                || BasisLibrary.compare(inputType.cloneIterator(), "password", 0, dom)
                || BasisLibrary.compare(inputType.cloneIterator(), "file", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            label(dom, iterator, handler, node, labelText, labelStyle, labelSuffix);
            handler.endElement("td");
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            pushParamFrame();
            // The input templates get autocomplete through this frame; popParamFrame afterwards
            // drops it again.
            addParameter("autocomplete", autocomplete, false);
            DTMAxisIterator textInputs = dom.getTypedAxisIterator(3, 15);
            search_inventory$5 textFilter = new search_inventory$5();
            textFilter.name = name;
            applyTemplates(dom, new CurrentNodeListIterator(textInputs, textFilter, node, this).setStartNode(node),
                    handler);
            popParamFrame();
            handler.endElement("td");
        }
        // Checkbox and radio inputs share one cell with the input before the label; this test is
        // separate from the one above, so if matched inputs have both kinds of type, both blocks
        // write cells.
        if (BasisLibrary.compare(inputType.cloneIterator(), "checkbox", 0, dom)
                || BasisLibrary.compare(inputType.cloneIterator(), "radio", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            pushParamFrame();
            DTMAxisIterator checkInputs = dom.getTypedAxisIterator(3, 15);
            search_inventory$6 checkFilter = new search_inventory$6();
            checkFilter.name = name;
            applyTemplates(dom, new CurrentNodeListIterator(checkInputs, checkFilter, node, this).setStartNode(node),
                    handler);
            popParamFrame();
            label(dom, iterator, handler, node, labelText, labelStyle, labelSuffix);
            handler.endElement("td");
        }
    }

    /**
     * Writes a table from two row groups, a bottom line row and a trailing part, sharing the
     * styleprefix value with each group through its own frame.
     */
    public void template$dot$474(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler,
            final int node) throws TransletException, SAXException {
        // With the default flag set, addParameter returns a styleprefix already in the caller's
        // frame and uses "srkList" only when none was passed.
        Object stylePrefix = addParameter("styleprefix", "srkList", true);
        // Column count taken from the first row of either group
        DOM columnCount = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler columnCountBuilder = columnCount.getOutputDomBuilder();
        columnCountBuilder.startDocument();
        DTMAxisIterator primaryRows = dom.getTypedAxisIterator(3, 90);
        NthIterator firstPrimaryRow = new NthIterator(primaryRows, 1);
        DTMAxisIterator primaryCells = dom.getTypedAxisIterator(3, 91);
        // The column count is the number of (3, 91) cells in the first (3, 90) row when that row
        // has any; otherwise cells of the first (3, 92) row are counted. For example, a first row
        // with 4 cells gives "4", later used as the bottom row's colspan.
        if (new StepIterator(firstPrimaryRow, primaryCells).setStartNode(node).next() >= 0) {
            DTMAxisIterator rows = dom.getTypedAxisIterator(3, 90);
            NthIterator firstRow = new NthIterator(rows, 1);
            DTMAxisIterator cells = dom.getTypedAxisIterator(3, 91);
            characters(Integer.toString(BasisLibrary.countF(new StepIterator(firstRow, cells).setStartNode(node))),
                    columnCountBuilder);
        } else {
            DTMAxisIterator rows = dom.getTypedAxisIterator(3, 92);
            NthIterator firstRow = new NthIterator(rows, 1);
            DTMAxisIterator cells = dom.getTypedAxisIterator(3, 93);
            characters(Integer.toString(BasisLibrary.countF(new StepIterator(firstRow, cells).setStartNode(node))),
                    columnCountBuilder);
        }
        columnCountBuilder.endDocument();

        handler.startElement("table");
        handler.addAttribute("border", "0");
        handler.addAttribute("cellpadding", "0");
        handler.addAttribute("cellspacing", "1");
        // A missing width attribute gives a negative node handle, so the table gets an empty
        // width.
        int widthAttribute = dom.getTypedAxisIterator(2, 65).setStartNode(node).next();
        handler.addAttribute("width", widthAttribute >= 0 ? dom.getStringValueX(widthAttribute) : "");
        // Class names are the prefix plus a suffix; with the default prefix this reads
        // "srkListTable".
        handler.addAttribute("class",
                new StringBuffer().append(BasisLibrary.stringF(stylePrefix, node, dom)).append("Table").toString());
        pushParamFrame();
        DOM prefixParam = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler prefixBuilder = prefixParam.getOutputDomBuilder();
        prefixBuilder.startDocument();
        characters(BasisLibrary.stringF(stylePrefix, node, dom), prefixBuilder);
        prefixBuilder.endDocument();
        // The styleprefix is copied into a fragment so the (3, 92) templates receive the resolved
        // value, not the default lookup.
        addParameter("styleprefix", prefixParam, false);
        DOM selfUrlParam = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder = selfUrlParam.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(3, 67).setStartNode(node).next(), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        addParameter("self_url", selfUrlParam, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 92).setStartNode(node), handler);
        popParamFrame();
        pushParamFrame();
        DOM rowPrefixParam = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler rowPrefixBuilder = rowPrefixParam.getOutputDomBuilder();
        rowPrefixBuilder.startDocument();
        characters(BasisLibrary.stringF(stylePrefix, node, dom), rowPrefixBuilder);
        rowPrefixBuilder.endDocument();
        addParameter("styleprefix", rowPrefixParam, false);
        DTMAxisIterator rowGroups = dom.getTypedAxisIterator(3, 94);
        DTMAxisIterator rowItems = dom.getTypedAxisIterator(3, 1);
        // Templates for the rows come from stepping through (3, 94) to its (3, 1) children, again
        // with the prefix passed down.
        applyTemplates(dom, new StepIterator(rowGroups, rowItems).setStartNode(node), handler);
        popParamFrame();
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class",
                new StringBuffer().append(BasisLibrary.stringF(stylePrefix, node, dom)).append("BottomLine").toString());
        // Spanning all counted columns lets the bottom line cover the table's full width.
        handler.addAttribute("colspan", columnCount.getStringValue());
        // Null sizes make oneimg use its default width and height.
        oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        pushParamFrame();
        DOM widthParam = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler widthBuilder = widthParam.getOutputDomBuilder();
        widthBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 65).setStartNode(node).next(), widthBuilder);
        widthBuilder.endDocument();
        // Width and name from node's attributes go only to the (3, 95) templates run after the
        // table is closed.
        addParameter("width", widthParam, false);
        DOM nameParam = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler nameBuilder = nameParam.getOutputDomBuilder();
        nameBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 14).setStartNode(node).next(), nameBuilder);
        nameBuilder.endDocument();
        addParameter("name", nameParam, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 95).setStartNode(node), handler);
        popParamFrame();
    }
}

package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Output helpers for the sysadmin main menu. Each method writes to the given handler and reads
 * only the DOM and the parameter frame. The static arrays hold shared character data and the
 * namespace tables used for element-name lookups.
 */
public class main_menu extends AbstractTranslet {
    /**
     * Prefix for every image URL built here. It is read in oneimg, spacer and template$dot$320, so
     * it must be set before any of them runs. If it is null, those calls throw
     * NullPointerException.
     */
    public DOM image_path;
    protected static char[] _scharData0;
    protected static int[] _sNamespaceAncestorsArray;
    protected static int[] _sPrefixURIsIdxArray;
    protected static String[] _sPrefixURIPairsArray;

    //
    // Rendering helpers
    //
    public void template$dot$359(
        final DOM dom, final DTMAxisIterator iter, final SerializationHandler handler,
        final int current) {
        Object inputClass = addParameter("inputClass", "", true);
        Object cols = addParameter("cols", "", true);
        Object rows = addParameter("rows", "", true);
        // The class value is built into a fragment first, so it is complete before the element
        // opens.
        final DOM rtf_doc2417 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler transletOutputHandler2419;
        transletOutputHandler2419 = rtf_doc2417.getOutputDomBuilder();
        transletOutputHandler2419.startDocument();
        // Comparison 0 is equality, so the fixed class is used only when inputClass is empty.
        // Comparison 1 at lines 58 and 66 is inequality, so rows and cols appear only when they
        // are given.
        if (BasisLibrary.compare(inputClass, "", 0, dom)) {
            characters(
                "srkInputFormCell", transletOutputHandler2419);
        }
        else {
            characters(
                BasisLibrary.stringF(inputClass, current, dom), transletOutputHandler2419);
        }
        transletOutputHandler2419.endDocument();
        final SerializationHandler tmpHandler = handler;
        final SerializationHandler thisHandler = tmpHandler;
        // The output element takes the current node's own name. The name is checked as a QName,
        // and its prefix is resolved through the static namespace tables.
        final String name2420 = dom.getNodeNameX(current);
        BasisLibrary.checkQName(name2420);
        final String prefix2421 = BasisLibrary.lookupStylesheetQNameNamespace(name2420, 0, _sNamespaceAncestorsArray, _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false);
        final String element_name_2422 = BasisLibrary.startXslElement(name2420, prefix2421, thisHandler, dom, current);
        // The shared string handler must be read out at once, before it collects text for the next
        // attribute.
        final StringValueHandler tmpHandler2 = super.stringValueHandler;
        characters(rtf_doc2417.getStringValue(), tmpHandler2);
        final String stringValue2423 = tmpHandler2.getValue();
        // The attribute must be added before line 55 writes anything else. Attribute templates may
        // add more attributes, but once child content is written the element can take no more
        // attributes.
        thisHandler.addAttribute("class", stringValue2423);
        pushParamFrame();
        // Axis 2 is the attribute axis, so templates run on the current node's attributes. The
        // frame push and pop keep parameters set inside from leaking back.
        applyTemplates(dom, dom.getAxisIterator(2).setStartNode(current), thisHandler);
        popParamFrame();
        if (dom.getNodeNameX(current).equals("textarea")) {
            if (BasisLibrary.compare(rows, "", 1, dom)) {
                final SerializationHandler tmpHandler3 = thisHandler;
                final SerializationHandler thisHandler2 = tmpHandler3;
                final StringValueHandler tmpHandler4 = super.stringValueHandler;
                characters(BasisLibrary.stringF(rows, current, dom), tmpHandler4);
                final String stringValue2424 = tmpHandler4.getValue();
                // Rows and cols are set after the attribute templates but before the text children
                // at line 75. Moving them below line 75 would put them after content.
                thisHandler2.addAttribute("rows", stringValue2424);
            }
            if (BasisLibrary.compare(cols, "", 1, dom)) {
                final SerializationHandler tmpHandler5 = thisHandler;
                final SerializationHandler thisHandler3 = tmpHandler5;
                final StringValueHandler tmpHandler6 = super.stringValueHandler;
                characters(BasisLibrary.stringF(cols, current, dom), tmpHandler6);
                final String stringValue2425 = tmpHandler6.getValue();
                thisHandler3.addAttribute("cols", stringValue2425);
            }
            pushParamFrame();
            // Only child text nodes are processed, and only for textarea.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(current), thisHandler);
            popParamFrame();
        }
        if (dom.getNodeNameX(current).equals("select")) {
            DTMAxisIterator children_iter2426;
            children_iter2426 = dom.getTypedAxisIterator(3, 80);
            final DTMAxisIterator option_iter = children_iter2426.setStartNode(current);
            int node2427;
            // next() returns a negative value when the list is exhausted, which ends the loop.
            // Each matching child is copied as it is.
            while ((node2427 = option_iter.next()) > 0) {
                dom.copy(node2427, thisHandler);
            }
        }
        thisHandler.endElement(element_name_2422);
    }

    public void oneimg(
        final DOM dom, final DTMAxisIterator iter, final SerializationHandler handler,
        final int current, Object width, Object height) {
        // A null argument means the caller omitted it. oneimg(..., null, null) gets both sizes
        // from the fixed fallback characters.
        if (width == null) {
            final String width_string2428 = "";
            width = width_string2428;
        }
        if (height == null) {
            final String height_string2429 = "";
            height = height_string2429;
        }
        final DOM rtf_doc2430 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler transletOutputHandler2432;
        transletOutputHandler2432 = rtf_doc2430.getOutputDomBuilder();
        transletOutputHandler2432.startDocument();
        if (BasisLibrary.compare(width, "", 0, dom)) {
            transletOutputHandler2432.characters(_scharData0, 4281, 1);
        }
        else {
            characters(
                BasisLibrary.stringF(width, current, dom), transletOutputHandler2432);
        }
        transletOutputHandler2432.endDocument();
        final DOM rtf_doc2433 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler transletOutputHandler2435;
        transletOutputHandler2435 = rtf_doc2433.getOutputDomBuilder();
        transletOutputHandler2435.startDocument();
        if (BasisLibrary.compare(height, "", 0, dom)) {
            transletOutputHandler2435.characters(_scharData0, 4282, 1);
        }
        else {
            characters(
                BasisLibrary.stringF(height, current, dom), transletOutputHandler2435);
        }
        transletOutputHandler2435.endDocument();
        handler.startElement("img");
        // Computed values are passed with flag 0 so the serializer checks them for escaping. Fixed
        // literals use flag 1.
        handler.addUniqueAttribute("width", rtf_doc2430.getStringValue(), 0);
        handler.addUniqueAttribute("height", rtf_doc2433.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        final StringValueHandler tmpHandler7 = super.stringValueHandler;
        characters(image_path.getStringValue(), tmpHandler7);
        // The URL is image_path followed by seven fixed characters.
        tmpHandler7.characters(_scharData0, 4283, 7);
        final String stringValue2437 = tmpHandler7.getValue();
        handler.addUniqueAttribute("src", stringValue2437, 0);
        handler.endElement("img");
    }

    public void spacer(
        final DOM dom, final DTMAxisIterator iter, final SerializationHandler handler,
        final int current) {
        // A borderless one-cell table holds a 1x2 image, followed by a line break, to give a small
        // vertical gap.
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.startElement("img");
        handler.addUniqueAttribute("src", image_path.getStringValue() + "1x1.gif", 0);
        handler.addUniqueAttribute("width", "1", 1);
        handler.addUniqueAttribute("height", "2", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.endElement("img");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        handler.startElement("br");
        handler.endElement("br");
    }

    public void template$dot$347(
        final DOM dom, final DTMAxisIterator iter, final SerializationHandler handler,
        final int current) {
        Object className = addParameter("class", "", true);
        final DOM rtf_doc2451 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler transletOutputHandler2453;
        transletOutputHandler2453 = rtf_doc2451.getOutputDomBuilder();
        transletOutputHandler2453.startDocument();
        // The fixed eleven-character class is used only when class is empty and the parent (axis
        // 10) is named reportcell or cell. In every other case the class is the parameter's string
        // value, which may be empty.
        if (BasisLibrary.compare(className, "", 0, dom) && (dom.getNodeNameX(dom.getAxisIterator(10).setStartNode(current).next()).equals("reportcell") || dom.getNodeNameX(dom.getAxisIterator(10).setStartNode(current).next()).equals("cell"))) {
            transletOutputHandler2453.characters(_scharData0, 4290, 11);
        }
        else {
            characters(
                BasisLibrary.stringF(className, current, dom), transletOutputHandler2453);
        }
        transletOutputHandler2453.endDocument();
        final SerializationHandler tmpHandler = handler;
        final SerializationHandler thisHandler = tmpHandler;
        // Each value below is captured as a separate fragment from the first matching child text
        // or attribute.
        final DOM n_rtf = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler transletOutputHandler2460;
        transletOutputHandler2460 = n_rtf.getOutputDomBuilder();
        transletOutputHandler2460.startDocument();
        dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(current).next(), transletOutputHandler2460);
        transletOutputHandler2460.endDocument();
        final DOM align_rtf = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler transletOutputHandler2463;
        transletOutputHandler2463 = align_rtf.getOutputDomBuilder();
        transletOutputHandler2463.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 28).setStartNode(current).next(), transletOutputHandler2463);
        transletOutputHandler2463.endDocument();
        final DOM row_class_rtf = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler transletOutputHandler2466;
        transletOutputHandler2466 = row_class_rtf.getOutputDomBuilder();
        transletOutputHandler2466.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 72).setStartNode(current).next(), transletOutputHandler2466);
        transletOutputHandler2466.endDocument();
        final DOM td_background_rtf = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler transletOutputHandler2469;
        transletOutputHandler2469 = td_background_rtf.getOutputDomBuilder();
        transletOutputHandler2469.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 16).setStartNode(current).next(), transletOutputHandler2469);
        transletOutputHandler2469.endDocument();
        final DOM td_width_rtf = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler transletOutputHandler2472;
        transletOutputHandler2472 = td_width_rtf.getOutputDomBuilder();
        transletOutputHandler2472.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 73).setStartNode(current).next(), transletOutputHandler2472);
        transletOutputHandler2472.endDocument();
        final DOM class_rtf = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler transletOutputHandler2475;
        transletOutputHandler2475 = class_rtf.getOutputDomBuilder();
        transletOutputHandler2475.startDocument();
        characters(rtf_doc2451.getStringValue(), transletOutputHandler2475);
        transletOutputHandler2475.endDocument();
        // The arguments are positional, so their order must match link_qwerty's parameters: text,
        // align, row class, background, width, class.
        link_qwerty(dom, iter, thisHandler, current, n_rtf, align_rtf, row_class_rtf, td_background_rtf, td_width_rtf, class_rtf);
    }

    public void template$dot$320(
        final DOM dom, final DTMAxisIterator iter, final SerializationHandler handler,
        final int current) {
        handler.startElement("span");
        // The id is a fixed literal, so every call emits the same id.
        handler.addUniqueAttribute("id", "ddddd", 1);
        handler.startElement("a");
        // The link target does nothing on click.
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("class", "jqModal", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("src", image_path.getStringValue() + "exclamation.png", 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.endElement("img");
        handler.endElement("a");
        handler.endElement("span");
    }

    public void template$dot$336(
        final DOM dom, final DTMAxisIterator iter, final SerializationHandler handler,
        final int current) {
        handler.startElement("center");
        // The frame isolates parameters passed to the child templates from the caller.
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(current), handler);
        popParamFrame();
        handler.endElement("center");
    }

    public void template$dot$352(
        final DOM dom, final DTMAxisIterator iter, final SerializationHandler handler,
        final int current) {
        dom.copy(current, handler);
    }

    public void template$dot$366(
        final DOM dom, final DTMAxisIterator iter, final SerializationHandler handler,
        final int current) {
        // With no styleprefix the table class is "srkListTable" and the bottom cell class is
        // "srkListBottomLine".
        Object pref = addParameter("styleprefix", "srkList", true);
        final DOM numcols_rtf = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler transletOutputHandler2506;
        transletOutputHandler2506 = numcols_rtf.getOutputDomBuilder();
        transletOutputHandler2506.startDocument();
        // The column count comes from the first of one child type and then that node's children.
        // If that path finds no node, the count is taken from the second path. For example, 4
        // nodes on the first path give colspan="4", and an empty second path gives "0".
        if (new StepIterator(new NthIterator(dom.getTypedAxisIterator(3, 88), 1), dom.getTypedAxisIterator(3, 89)).setStartNode(current).next() >= 0) {
            characters(Integer.toString(BasisLibrary.countF(new StepIterator(new NthIterator(dom.getTypedAxisIterator(3, 88), 1), dom.getTypedAxisIterator(3, 89)).setStartNode(current))), transletOutputHandler2506);
        }
        else {
            characters(Integer.toString(BasisLibrary.countF(new StepIterator(new NthIterator(dom.getTypedAxisIterator(3, 90), 1), dom.getTypedAxisIterator(3, 91)).setStartNode(current))), transletOutputHandler2506);
        }
        transletOutputHandler2506.endDocument();
        oneimg(dom, iter, handler, current, null, null);
        handler.startElement("br");
        handler.endElement("br");
        handler.startElement("table");
        handler.addAttribute("border", "0");
        handler.addAttribute("cellpadding", "0");
        handler.addAttribute("cellspacing", "1");
        final int temp2516 = dom.getTypedAxisIterator(2, 63).setStartNode(current).next();
        // A missing attribute gives an empty width rather than reading node -1.
        handler.addAttribute("width", temp2516 >= 0 ? dom.getStringValueX(temp2516) : "");
        handler.addAttribute("class", BasisLibrary.stringF(pref, current, dom) + "Table");
        pushParamFrame();
        final DOM pref_rtf = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler transletOutputHandler2521;
        transletOutputHandler2521 = pref_rtf.getOutputDomBuilder();
        transletOutputHandler2521.startDocument();
        characters(
            BasisLibrary.stringF(pref, current, dom), transletOutputHandler2521);
        transletOutputHandler2521.endDocument();
        // The prefix is passed to the child templates as a fragment holding its string value.
        addParameter("styleprefix", pref_rtf, false);
        final DOM self_url_rtf = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler transletOutputHandler2524;
        transletOutputHandler2524 = self_url_rtf.getOutputDomBuilder();
        transletOutputHandler2524.startDocument();
        final int temp2525 = dom.getTypedAxisIterator(3, 65).setStartNode(current).next();
        dom.characters(temp2525, transletOutputHandler2524);
        transletOutputHandler2524.endDocument();
        addParameter("self_url", self_url_rtf, false);
        // This frame carries styleprefix and self_url. The second frame at line 294 carries only
        // styleprefix, so self_url does not reach those templates.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 90).setStartNode(current), handler);
        popParamFrame();
        pushParamFrame();
        final DOM pref_rtf2 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler transletOutputHandler2528;
        transletOutputHandler2528 = pref_rtf2.getOutputDomBuilder();
        transletOutputHandler2528.startDocument();
        characters(
            BasisLibrary.stringF(pref, current, dom), transletOutputHandler2528);
        transletOutputHandler2528.endDocument();
        addParameter("styleprefix", pref_rtf2, false);
        applyTemplates(dom, new StepIterator(dom.getTypedAxisIterator(3, 92), dom.getTypedAxisIterator(3, 1)).setStartNode(current), handler);
        popParamFrame();
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", BasisLibrary.stringF(pref, current, dom) + "BottomLine");
        // The colspan uses the count computed before the table opened, so the bottom line spans
        // every column.
        handler.addAttribute("colspan", numcols_rtf.getStringValue());
        oneimg(dom, iter, handler, current, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        // Width and name are passed only to the templates applied at line 330.
        pushParamFrame();
        final DOM width_rtf = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler transletOutputHandler2533;
        transletOutputHandler2533 = width_rtf.getOutputDomBuilder();
        transletOutputHandler2533.startDocument();
        final int temp2534 = dom.getTypedAxisIterator(2, 63).setStartNode(current).next();
        dom.characters(temp2534, transletOutputHandler2533);
        transletOutputHandler2533.endDocument();
        addParameter("width", width_rtf, false);
        final DOM name_rtf = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler transletOutputHandler2537;
        transletOutputHandler2537 = name_rtf.getOutputDomBuilder();
        transletOutputHandler2537.startDocument();
        final int temp2538 = dom.getTypedAxisIterator(2, 14).setStartNode(current).next();
        dom.characters(temp2538, transletOutputHandler2537);
        transletOutputHandler2537.endDocument();
        addParameter("name", name_rtf, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 93).setStartNode(current), handler);
        popParamFrame();
    }

    public void labelinput(
        final DOM dom, final DTMAxisIterator iter, final SerializationHandler handler,
        final int current, Object prefix, Object suffix, Object value, Object inputName,
        Object inputClass) {
        // Omitted arguments become empty strings before use. An empty inputName is still passed on
        // to the filters.
        if (prefix == null) {
            final String prefix_string2541 = "";
            prefix = prefix_string2541;
        }
        if (suffix == null) {
            final String suffix_string2542 = "";
            suffix = suffix_string2542;
        }
        if (value == null) {
            final String value_string2543 = "";
            value = value_string2543;
        }
        if (inputName == null) {
            final String inputName_string2544 = "";
            inputName = inputName_string2544;
        }
        if (inputClass == null) {
            final String inputClass_string2545 = "";
            inputClass = inputClass_string2545;
        }
        final DTMAxisIterator input_iter2546;
        input_iter2546 = dom.getTypedAxisIterator(3, 15);
        final main_menu$5 filter2547 = new main_menu$5();
        // The filter gets inputName before the iterator is built relative to the current node.
        filter2547.name = inputName;
        final CurrentNodeListIterator filtered_iter2548;
        filtered_iter2548 = new CurrentNodeListIterator(input_iter2546, filter2547, current, this);
        final DTMAxisIterator child_iter2549;
        child_iter2549 = dom.getTypedAxisIterator(2, 69);
        final StepIterator input_type_iter2550 = new StepIterator(filtered_iter2548, child_iter2549);
        // The cached iterator lets the same node list be compared several times. Each comparison
        // gets its own clone, because a comparison consumes the iterator it is given.
        final DTMAxisIterator cln = (new CachedNodeListIterator(input_type_iter2550)).setStartNode(current);
        // A node-set comparison is true if any node in it matches. Text, password and file put the
        // label and the input in two separate cells.
        if (BasisLibrary.compare(cln.cloneIterator(), "text", 0, dom) || BasisLibrary.compare(cln.cloneIterator(), "password", 0, dom) || dom.getNodeNameX(current).equals("file")) {
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            label(dom, iter, handler, current, prefix, suffix, value);
            handler.endElement("td");
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            pushParamFrame();
            final DTMAxisIterator iterator2552 = dom.getTypedAxisIterator(3, 15);
            final main_menu$6 filter2553 = new main_menu$6();
            filter2553.name = inputName;
            DTMAxisIterator iterator2551 = new CurrentNodeListIterator(iterator2552, filter2553, current, this).setStartNode(current);
            applyTemplates(dom, iterator2551, handler);
            popParamFrame();
            handler.endElement("td");
        }
        // Checkbox and radio put the input first and the label after it, in one cell. This test is
        // independent of the first one, so a node list matching both produces both layouts.
        if (BasisLibrary.compare(cln.cloneIterator(), "checkbox", 0, dom) || BasisLibrary.compare(cln.cloneIterator(), "radio", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            pushParamFrame();
            final DTMAxisIterator iterator2555 = dom.getTypedAxisIterator(3, 15);
            final main_menu$7 filter2556 = new main_menu$7();
            filter2556.name = inputName;
            DTMAxisIterator iterator2554 = new CurrentNodeListIterator(iterator2555, filter2556, current, this).setStartNode(current);
            applyTemplates(dom, iterator2554, handler);
            popParamFrame();
            label(dom, iter, handler, current, prefix, suffix, value);
            handler.endElement("td");
        }
    }
}

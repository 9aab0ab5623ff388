/*
 * Renders pieces of an HTML page into a SerializationHandler by walking a source DOM, as an
 * AbstractTranslet subclass whose template$dot$ methods each handle one kind of source node and
 * whose named methods (reportlist_trclass, oneimg, fail_message) take their arguments as plain
 * Objects. The methods call applyTemplates to hand child or attribute nodes to whichever template
 * matches, and each such call is wrapped in pushParamFrame/popParamFrame so parameters do not leak
 * between levels. Computed values such as CSS classes or button labels are first written into
 * small result tree fragments and later read back with getStringValue. Fixed text comes from
 * slices of the shared _scharData0 array, and some attribute values are built up in the inherited
 * stringValueHandler.
 */
package com.lorsalix.stylesheets.selfservicemonitor;

/**
 * Relies on the base class for the parameter stack (addParameter, pushParamFrame, popParamFrame),
 * the shared stringValueHandler, applyTemplates and the characters helper that writes a String to
 * a handler.
 */
public class login_result extends org.apache.xalan.xsltc.runtime.AbstractTranslet
{

    /**
     * Source DOM whose string value is the prefix of every src URL that oneimg builds; oneimg
     * reads it without a null check, so it must be set before oneimg runs.
     */
    public org.apache.xalan.xsltc.DOM image_path;
    /**
     * Shared pool of literal text; callers read it by offset and length, so every offset/length
     * pair used below has to stay within the array and in step with its contents.
     */
    protected static char[] _scharData0;
    /**
     * These three arrays are passed together to lookupStylesheetQNameNamespace to resolve the
     * namespace of element names copied in template$dot$217.
     */
    protected static int[] _sNamespaceAncestorsArray;
    protected static int[] _sPrefixURIsIdxArray;
    protected static String[] _sPrefixURIPairsArray;

    /**
     * Emits nothing itself: it passes all children of the node on to their matching templates, so
     * the node acts only as a transparent wrapper in the output.
     */
    public void template$dot$179(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
    {

        // The push/pop pair gives the child templates their own parameter frame, so parameters
        // they add with addParameter are dropped once they return.
        super.pushParamFrame();
        applyTemplates(document, document.getChildren(node), handler);
        super.popParamFrame();
    }

    /**
     * Builds a dialog box: an outer div with a caption div, an instructions div, a horizontal
     * rule, further content, and a right-floated close link. The content of each part comes from a
     * different typed child of the current node.
     */
    public void template$dot$173(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
    {

        handler.startElement("div");
        handler.addUniqueAttribute("class", "jqmWindow", 1);
        handler.addUniqueAttribute("id", "dialog", 1);

        handler.startElement("div");
        handler.addUniqueAttribute("class", "Caption", 1);
        // Only the first matching child is used for the caption; next() gives that node's handle
        // and document.characters writes its string value as text.
        document.characters(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,
                33).setStartNode(node).next(), handler);
        handler.endElement("div");

        handler.startElement("div");
        handler.addAttribute("class", "srkMainPageInstructions");
        handler.addAttribute("align", "justify");

        // The instructions div is filled by applying templates to just the children of one type,
        // so the markup depends on which templates match them.
        super.pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,
                       34).setStartNode(node), handler);
        super.popParamFrame();
        handler.endElement("div");

        handler.startElement("hr");
        handler.endElement("hr");

        super.pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,
                       35).setStartNode(node), handler);
        super.popParamFrame();

        // The close link gets its href and class from fixed strings; its visible label comes from
        // the templates applied to another typed child.
        handler.startElement("div");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("style", "float:right;", 1);
        handler.startElement("a");
        handler.addAttribute("href", "javascript:void(0);");
        handler.addAttribute("class", "jqmClose srkLinkGeneral");
        super.pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,
                36).setStartNode(node), handler);
        super.popParamFrame();

        handler.endElement("a");
        handler.endElement("div");


        handler.endElement("div");

    }

    /**
     * Works out a button's values into four result tree fragments and hands them, with the current
     * node and iterator, to button_qwerty. The fragments are built in order because the second one
     * reads the first and the fourth reads the second.
     */
    public void template$dot$202(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
    {
        org.apache.xalan.xsltc.DOM _var_div_in_buttons;
        org.apache.xalan.xsltc.DOM _var_div_in_buttons_1;
        org.apache.xalan.xsltc.DOM _var_div_in_buttons_2;
        org.apache.xalan.xsltc.DOM _var_div_in_buttons_3;
        org.apache.xalan.xsltc.DOM _var_div_trtag_break_1;

        // The button's values are built as result tree fragments and handed to button_qwerty
        _var_div_in_buttons = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler _var_dom_outhandler_in_in_buttons;
        _var_dom_outhandler_in_in_buttons = _var_div_in_buttons.getOutputDomBuilder();
        _var_dom_outhandler_in_in_buttons.startDocument();
        org.apache.xml.dtm.DTMAxisIterator _val_div_in_buttons;
        // Starts from the current node's ancestors of one element type and steps to one attribute
        // type on each; orderNodes puts the results in document order, so next() picks the first
        // of them in that order.
        _val_div_in_buttons = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ANCESTOR, 58);
        _val_div_in_buttons = document.orderNodes(new org.apache.xalan.xsltc.dom.StepIterator(_val_div_in_buttons, document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 16)),node);
        document.characters(_val_div_in_buttons.setStartNode(node).next(),_var_dom_outhandler_in_in_buttons);
        _var_dom_outhandler_in_in_buttons.endDocument();


        _var_div_in_buttons_1 = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler _var_dom_outhandler_in_in_buttons_1;
        _var_dom_outhandler_in_in_buttons_1 = _var_div_in_buttons_1.getOutputDomBuilder();
        _var_dom_outhandler_in_in_buttons_1.startDocument();
        // The label fragment's text depends on the node's attribute of type 72: a match with
        // "submit" wraps the first fragment's text between two literal runs from the pool, a match
        // with "reset" wraps it between two other runs, and any other value leaves the fragment
        // empty.
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 72).setStartNode(node), "submit", 0, document)) {
        _var_dom_outhandler_in_in_buttons_1.characters(_scharData0, 3124, 15);
        characters(_var_div_in_buttons.getStringValue(), _var_dom_outhandler_in_in_buttons_1);
        _var_dom_outhandler_in_in_buttons_1.characters(_scharData0, 3139, 9);
}

        else {
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 72).setStartNode(node), "reset", 0, document)) {
        _var_dom_outhandler_in_in_buttons_1.characters(_scharData0, 3148, 15);
        characters(_var_div_in_buttons.getStringValue(), _var_dom_outhandler_in_in_buttons_1);
        _var_dom_outhandler_in_in_buttons_1.characters(_scharData0, 3163, 8);
}

        }
        _var_dom_outhandler_in_in_buttons_1.endDocument();


        // Third fragment: the string value of the node's first attribute of type 19, copied as
        // plain text.
        _var_div_in_buttons_2 = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler _var_dom_outhandler_in_in_buttons_2;
        _var_dom_outhandler_in_in_buttons_2 = _var_div_in_buttons_2.getOutputDomBuilder();
        _var_dom_outhandler_in_in_buttons_2.startDocument();
        document.characters(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 19).setStartNode(node).next(),_var_dom_outhandler_in_in_buttons_2);
        _var_dom_outhandler_in_in_buttons_2.endDocument();


        // Fourth fragment: an 11-character literal run followed by the text of the second
        // (submit/reset) fragment, so it is empty apart from the literal when neither branch above
        // matched.
        _var_div_in_buttons_3 = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler _var_dom_outhandler_in_in_buttons_3;
        _var_dom_outhandler_in_in_buttons_3 = _var_div_in_buttons_3.getOutputDomBuilder();
        _var_dom_outhandler_in_in_buttons_3.startDocument();
        _var_dom_outhandler_in_in_buttons_3.characters(_scharData0, 3171, 11);
        characters(_var_div_in_buttons_1.getStringValue(), _var_dom_outhandler_in_in_buttons_3);
        _var_dom_outhandler_in_in_buttons_3.endDocument();


        // Fifth fragment: the string value of the node's first attribute of type 18.
        _var_div_trtag_break_1 = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler _var_dom_outhandler_in_trtag_break_1;
        _var_dom_outhandler_in_trtag_break_1 = _var_div_trtag_break_1.getOutputDomBuilder();
        _var_dom_outhandler_in_trtag_break_1.startDocument();
        document.characters(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 18).setStartNode(node).next(),_var_dom_outhandler_in_trtag_break_1);
        _var_dom_outhandler_in_trtag_break_1.endDocument();

        // The first and fourth fragments are not passed directly; the fourth carries the second,
        // which already contains the first.
        button_qwerty(document, iterator, handler, node, _var_div_in_buttons_2, _var_div_in_buttons_3, null, _var_div_trtag_break_1);

    }


    /**
     * Copies the current node into the output through the DOM's copy method instead of
     * transforming it.
     */
    public void template$dot$192(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
    {

        document.copy(node, handler);

    }

    /**
     * Writes one table cell whose class is the styleprefix parameter plus a fixed suffix, and
     * whose alignment and content depend on the node's attribute of type 72.
     */
    public void template$dot$231(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
    {
        Object params_styleprefix;
        org.apache.xalan.xsltc.DOM _var_cellVar_in_tableCell;


        // With the default flag set, addParameter returns the value the caller already supplied
        // for styleprefix, or installs "srkList" if none was supplied.
        params_styleprefix = super.addParameter("styleprefix", "srkList", true);
        // The cell class is built once here and reused in every branch; with the default prefix it
        // is "srkList" followed by the 22-character literal run at offset 3182.
        _var_cellVar_in_tableCell = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler _var_dom_outhandler_in_in_tableCell;
        _var_dom_outhandler_in_in_tableCell = _var_cellVar_in_tableCell.getOutputDomBuilder();
        _var_dom_outhandler_in_in_tableCell.startDocument();
        characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(params_styleprefix, node, document), _var_dom_outhandler_in_in_tableCell);
        _var_dom_outhandler_in_in_tableCell.characters(_scharData0, 3182, 22);
        _var_dom_outhandler_in_in_tableCell.endDocument();


        // A match with "number" gives a centered, non-wrapping cell that processes only the
        // children of type 3.
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 72).setStartNode(node), "number", 0, document)) {
        handler.startElement("td");
        handler.addAttribute("class", _var_cellVar_in_tableCell.getStringValue());
        handler.addAttribute("align", "center");
        handler.addAttribute("nowrap", "nowrap");
        super.pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 3).setStartNode(node), handler);
        super.popParamFrame();
        handler.endElement("td");
}

        else {
        // A match with "button" centers the cell but, unlike the number case, processes every
        // child.
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 72).setStartNode(node), "button", 0, document)) {
        handler.startElement("td");
        handler.addAttribute("class", _var_cellVar_in_tableCell.getStringValue());
        handler.addAttribute("align", "center");
        super.pushParamFrame();
        applyTemplates(document, document.getChildren(node), handler);
        super.popParamFrame();
        handler.endElement("td");
}

        else {
        // A match with "right" right-aligns the cell and processes every child.
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 72).setStartNode(node), "right", 0, document)) {
        handler.startElement("td");
        handler.addAttribute("class", _var_cellVar_in_tableCell.getStringValue());
        handler.addAttribute("align", "right");
        super.pushParamFrame();
        applyTemplates(document, document.getChildren(node), handler);
        super.popParamFrame();
        handler.endElement("td");
}

        else {
        // Any other value, including a missing attribute, gives a left-aligned cell over the
        // children of type 3.
        handler.startElement("td");
        handler.addAttribute("class", _var_cellVar_in_tableCell.getStringValue());
        handler.addAttribute("align", "left");
        super.pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 3).setStartNode(node), handler);
        super.popParamFrame();
        handler.endElement("td");
}

        }

        }

    }



    /**
     * Emits an img with border 0 and lets the templates for the node's attributes supply the rest,
     * so whatever those templates output becomes the image's attributes.
     */
    public void template$dot$208(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
    {

        handler.startElement("img");
        handler.addAttribute("border", "0");
        super.pushParamFrame();
        // The attributes must be processed before endElement, since they can only be attached
        // while the img element is still open.
        applyTemplates(document, document.getAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE).setStartNode(node), handler);
        super.popParamFrame();
        handler.endElement("img");

    }

    /**
     * Writes a row CSS class as text: the style prefix followed by one of two literal runs, chosen
     * by whether the row's position in the iterator is even or odd.
     */
    public void reportlist_trclass(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node, Object params_styleprefix)
    {
        // A null argument means the caller passed nothing, so the same "srkList" default as in
        // template$dot$231 applies.
        if (params_styleprefix == null) {
            params_styleprefix = "srkList";
        }

        // Alternating row style depending on the position
        if (iterator.getPosition() % 2 == 0) {

        // Example: at position 2 with the default prefix, the output is "srkList" followed by the
        // 8 characters at offset 3204; at position 3 the 7 characters at offset 3212 follow
        // instead.
        characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(params_styleprefix, node, document), handler);
        handler.characters(_scharData0, 3204, 8);
}

        else {

        characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(params_styleprefix, node, document), handler);
        handler.characters(_scharData0, 3212, 7);
}


    }

    /**
     * Emits a single img whose width and height come from the arguments, with a fallback
     * one-character value for each when it is empty, and whose src is image_path's text plus a
     * fixed suffix.
     */
    public void oneimg(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node, Object params_width, Object params_height)
    {
        if (params_width == null) {
            params_width = "";
        }
        if (params_height == null) {
            params_height = "";
        }

        org.apache.xalan.xsltc.DOM _var_img_in_oneimg;
        org.apache.xalan.xsltc.DOM _var_img_in_oneimg_1;


        _var_img_in_oneimg = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler _var_dom_outhandler_in_in_oneimg;
        _var_dom_outhandler_in_in_oneimg = _var_img_in_oneimg.getOutputDomBuilder();
        _var_dom_outhandler_in_in_oneimg.startDocument();
        // An empty width (including a null argument, which was replaced by "") gives the one
        // pooled character at offset 3219; otherwise the width's string value is used as given.
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(params_width, "", 0, document)) {
        _var_dom_outhandler_in_in_oneimg.characters(_scharData0, 3219, 1);
}

        else {
        characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(params_width, node, document), _var_dom_outhandler_in_in_oneimg);
}

        _var_dom_outhandler_in_in_oneimg.endDocument();


        _var_img_in_oneimg_1 = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler _var_dom_outhandler_in_in_oneimg_1;
        _var_dom_outhandler_in_in_oneimg_1 = _var_img_in_oneimg_1.getOutputDomBuilder();
        _var_dom_outhandler_in_in_oneimg_1.startDocument();
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(params_height, "", 0, document)) {
        _var_dom_outhandler_in_in_oneimg_1.characters(_scharData0, 3220, 1);
}

        else {
        characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(params_height, node, document), _var_dom_outhandler_in_in_oneimg_1);
}

        _var_dom_outhandler_in_in_oneimg_1.endDocument();


        handler.startElement("img");
        // width and height are read back from the two fragments, so the fallback chosen above ends
        // up in the attribute.
        handler.addUniqueAttribute("width", _var_img_in_oneimg.getStringValue(), 0);
        handler.addUniqueAttribute("height", _var_img_in_oneimg_1.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);

        org.apache.xalan.xsltc.runtime.StringValueHandler stringValueHandler;
        // The shared stringValueHandler collects the src text; getValue is read right away so the
        // next user of the handler starts with an empty buffer.
        stringValueHandler = super.stringValueHandler;
        characters(image_path.getStringValue(), stringValueHandler);
        stringValueHandler.characters(_scharData0, 3221, 7);
        handler.addUniqueAttribute("src", stringValueHandler.getValue(), 0);

        handler.endElement("img");
    }

    /**
     * Wraps the message text in a span with class fail_message; a null message yields an empty
     * span.
     */
    public void fail_message(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node, Object params_fail_message)
    {
        if (params_fail_message == null) {
            params_fail_message = "";
        }


        handler.startElement("span");
        handler.addUniqueAttribute("class", "fail_message", 1);
        characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(params_fail_message, node, document), handler);
        handler.endElement("span");


    }

    /**
     * Builds a small table of time inputs: hour and minute text fields named after the node's
     * attribute of type 16, plus an AM/PM select that appears only when the node has a child of
     * type 87.
     */
    public void template$dot$218(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
    {
        Object params_inputClass;
        org.apache.xalan.xsltc.DOM _var_inputClass_in_timeInputTable;




        // The class falls back to "srkInputFormCell" when the inputClass parameter is empty; the
        // fragment below keeps the result so all three controls share it.
        params_inputClass = super.addParameter("inputClass", "", true);
        super.addParameter("cols", "", true);
        super.addParameter("rows", "", true);
        _var_inputClass_in_timeInputTable = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler _var_dom_outhandler_in_in_timeInputTable;
        _var_dom_outhandler_in_in_timeInputTable = _var_inputClass_in_timeInputTable.getOutputDomBuilder();
        _var_dom_outhandler_in_in_timeInputTable.startDocument();
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(params_inputClass, "", 0, document)) {
        characters("srkInputFormCell", _var_dom_outhandler_in_in_timeInputTable);
}

        else {
        characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(params_inputClass, node, document), _var_dom_outhandler_in_in_timeInputTable);
}

        _var_dom_outhandler_in_in_timeInputTable.endDocument();


        handler.startElement("table");
        handler.addUniqueAttribute("width", "130", 1);
        handler.startElement("tr");
        handler.addUniqueAttribute("height", "9", 1);
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.startElement("input");
        handler.addUniqueAttribute("class", _var_inputClass_in_timeInputTable.getStringValue(), 0);
        // next() returns a negative handle when the attribute is absent, so the name becomes just
        // ".hour"; with an attribute value of "start" it becomes "start.hour".
        int hourName = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 16).setStartNode(node).next();
        handler.addUniqueAttribute("name", new StringBuffer().append((hourName >= 0) ? document.getStringValueX(hourName) : "").append(".hour").toString(), 0);
        // The field's initial value is the text of the child of type 85, or empty when there is no
        // such child.
        int hourValue = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 85).setStartNode(node).next();
        handler.addUniqueAttribute("value", (hourValue >= 0) ? document.getStringValueX(hourValue) : "", 0);
        handler.addUniqueAttribute("size", "3", 1);
        handler.addUniqueAttribute("maxlength", "2", 1);
        handler.endElement("input");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
        handler.characters(_scharData0, 3228, 1);
        handler.endElement("span");
        handler.endElement("td");
        handler.startElement("td");
        handler.startElement("input");
        handler.addUniqueAttribute("class", _var_inputClass_in_timeInputTable.getStringValue(), 0);
        int minuteName = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 16).setStartNode(node).next();
        handler.addUniqueAttribute("name", new StringBuffer().append((minuteName >= 0) ? document.getStringValueX(minuteName) : "").append(".minute").toString(), 0);
        int minuteValue = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 86).setStartNode(node).next();
        handler.addUniqueAttribute("value", (minuteValue >= 0) ? document.getStringValueX(minuteValue) : "", 0);
        handler.addUniqueAttribute("size", "3", 1);
        handler.addUniqueAttribute("maxlength", "2", 1);
        handler.endElement("input");
        handler.endElement("td");
        // The select is added only when the child of type 87 exists; its text then decides which
        // option is marked selected.
        if (document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 87).setStartNode(node).next() >= 0) {
        handler.startElement("td");
        handler.startElement("select");
        handler.addUniqueAttribute("class", _var_inputClass_in_timeInputTable.getStringValue(), 0);
        int midnightName = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 16).setStartNode(node).next();
        handler.addUniqueAttribute("name", new StringBuffer().append((midnightName >= 0) ? document.getStringValueX(midnightName) : "").append(".midnight").toString(), 0);
        // A match with "PM" selects the PM option; any other text, such as "AM" or an empty value,
        // selects AM. The option labels come from the children of types 88 and 89.
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 87).setStartNode(node), "PM", 0, document)) {
        handler.startElement("option");
        handler.addUniqueAttribute("value", "AM", 1);
        document.characters(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 88).setStartNode(node).next(),handler);
        handler.endElement("option");
        handler.startElement("option");
        handler.addUniqueAttribute("value", "PM", 1);
        handler.addUniqueAttribute("selected", "selected", 1);
        document.characters(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 89).setStartNode(node).next(),handler);
        handler.endElement("option");
}

        else {
        handler.startElement("option");
        handler.addUniqueAttribute("value", "AM", 1);
        handler.addUniqueAttribute("selected", "selected", 1);
        document.characters(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 88).setStartNode(node).next(),handler);
        handler.endElement("option");
        handler.startElement("option");
        handler.addUniqueAttribute("value", "PM", 1);
        document.characters(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 89).setStartNode(node).next(),handler);
        handler.endElement("option");
}

        handler.endElement("select");
        handler.endElement("td");
}

        handler.endElement("tr");
        handler.endElement("table");

    }

    /**
     * Re-creates the current form element under its own name, gives it a class, copies its
     * attributes through templates, and then adds extras by element kind: rows, cols and text
     * content for textarea, autocomplete when given, and option children for select.
     */
    public void template$dot$217(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
    {
        Object params_inputClass;
        Object params_cols;
        Object params_rows;
        Object params_autocomplete;
        org.apache.xalan.xsltc.DOM _var_inputClass_in_formInput;


        // Each parameter takes the caller's value if one was passed, otherwise the empty string;
        // empty inputClass again falls back to "srkInputFormCell".
        params_inputClass = super.addParameter("inputClass", "", true);
        params_cols = super.addParameter("cols", "", true);
        params_rows = super.addParameter("rows", "", true);
        params_autocomplete = super.addParameter("autocomplete", "", true);
        _var_inputClass_in_formInput = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler _var_dom_outhandler_in_in_formInput;
        _var_dom_outhandler_in_in_formInput = _var_inputClass_in_formInput.getOutputDomBuilder();
        _var_dom_outhandler_in_in_formInput.startDocument();
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(params_inputClass, "", 0, document)) {
        characters("srkInputFormCell", _var_dom_outhandler_in_in_formInput);
}

        else {
        characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(params_inputClass, node, document), _var_dom_outhandler_in_in_formInput);
}

        _var_dom_outhandler_in_in_formInput.endDocument();


        // Copies the current element with the same name and adds the input attributes
        String elementName;
        String nodeName;
        // checkQName validates the node's name before startXslElement uses it to open an element
        // with the same qualified name, resolving its namespace through the static prefix tables.
        nodeName = document.getNodeNameX(node);
        org.apache.xalan.xsltc.runtime.BasisLibrary.checkQName(nodeName);
        // The returned name is kept so endElement at the end closes exactly the element opened
        // here.
        elementName = org.apache.xalan.xsltc.runtime.BasisLibrary.startXslElement(nodeName, org.apache.xalan.xsltc.runtime.BasisLibrary.lookupStylesheetQNameNamespace(nodeName, 0, _sNamespaceAncestorsArray, _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false), handler, document, node);
        org.apache.xalan.xsltc.runtime.StringValueHandler stringValueHandler;
        stringValueHandler = super.stringValueHandler;
        characters(_var_inputClass_in_formInput.getStringValue(), stringValueHandler);
        // The class is added first, before the attributes from the source node are processed by
        // their templates.
        handler.addAttribute("class", stringValueHandler.getValue());
        super.pushParamFrame();
        // Attribute templates run before any child content is written, since attributes can no
        // longer be attached once content has started.
        applyTemplates(document, document.getAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE).setStartNode(node), handler);
        super.popParamFrame();
        // The textarea checks use the node's own name, so the branch only runs when the node's
        // name is exactly "textarea", with no prefix.
        if (document.getNodeNameX(node).equals("textarea")) {
        // rows and cols each go through the shared stringValueHandler and are read back at once,
        // so the two values do not run into each other.
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(params_rows, "", 1, document)) {
        org.apache.xalan.xsltc.runtime.StringValueHandler rowsValue;
        rowsValue = super.stringValueHandler;
        characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(params_rows, node, document), rowsValue);
        handler.addAttribute("rows", rowsValue.getValue());
}

        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(params_cols, "", 1, document)) {
        org.apache.xalan.xsltc.runtime.StringValueHandler colsValue;
        colsValue = super.stringValueHandler;
        characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(params_cols, node, document), colsValue);
        handler.addAttribute("cols", colsValue.getValue());
}

        // For a textarea, only the children of type 3 are processed, which gives the element its
        // text content.
        super.pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 3).setStartNode(node), handler);
        super.popParamFrame();
}

        // booleanF treats the parameter as a boolean, so the default empty string adds no
        // autocomplete attribute and any non-empty value is written as given.
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.booleanF(params_autocomplete)) {
        org.apache.xalan.xsltc.runtime.StringValueHandler autocompleteValue;
        autocompleteValue = super.stringValueHandler;
        characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(params_autocomplete, node, document), autocompleteValue);
        handler.addAttribute("autocomplete", autocompleteValue.getValue());
}

        // For a select, every child of type 83 is copied unchanged into the new element in
        // iterator order.
        if (document.getNodeNameX(node).equals("select")) {
        int optionNode;
        org.apache.xml.dtm.DTMAxisIterator options;
        options = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 83).setStartNode(node);
        while ((optionNode = options.next()) > 0) {
        document.copy(optionNode, handler);
}
}

        // Closes the element opened by startXslElement, so all attributes and children above end
        // up inside it.
        handler.endElement(elementName);

    }


    /**
     * Like template$dot$179, this only forwards every child to its templates in a fresh parameter
     * frame and writes no markup of its own.
     */
    public void template$dot$246(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
    {

        super.pushParamFrame();
        applyTemplates(document, document.getChildren(node), handler);
        super.popParamFrame();

    }

    /**
     * Emits an img with border 0 whose other attributes come from the templates matching the
     * node's attributes, the same output as template$dot$208.
     */
    public void template$dot$207(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
    {

        handler.startElement("img");
        handler.addAttribute("border", "0");
        super.pushParamFrame();
        applyTemplates(document, document.getAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE).setStartNode(node), handler);
        super.popParamFrame();
        handler.endElement("img");

    }

    /**
     * Replaces the node with an empty br element and does not process its children.
     */
    public void template$dot$193(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
    {

        handler.startElement("br");
        handler.endElement("br");

    }


}

package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * A translet: each template writes its output to the given SerializationHandler, starting from the
 * current node of the document.
 */
public class banner_room extends AbstractTranslet {

    /**
     * The string value of this DOM is the prefix of every img source written by oneimg.
     */
    public DOM image_path;

    /**
     * The string value of this DOM becomes the width of the main page table.
     */
    public DOM page_width;

    /**
     * These namespace tables are read together when the element name in template$dot$303 is
     * resolved.
     */
    protected static String[] _sPrefixURIPairsArray;

    protected static int[] _sNamespaceAncestorsArray;

    /**
     * Literal text read by offset and length. The ranges used here run from 3704 to 3730 without
     * gaps or overlap.
     */
    protected static char[] _scharData0;

    protected static int[] _sPrefixURIsIdxArray;

    /**
     * Writes the whole page in order: the raw leading text, html, head, and body with optional
     * onload and onunload. Then come the main table, the optional footer, and the templates for
     * the remaining children.
     */
    public void template$dot$257(DOM document, DTMAxisIterator iterator1, SerializationHandler handler, int current) {
        {
            // setEscaping returns the previous setting. The 15 characters at offsets 3704 to 3718
            // are written unescaped, and the old setting is restored right after so all later text
            // is escaped as usual.
            boolean ignoredPreviousEscapeSetting = handler.setEscaping(false);
            handler.characters(_scharData0, 3704, 15);
            handler.setEscaping(ignoredPreviousEscapeSetting);
        }
        {
            final SerializationHandler output = handler;
            output.startElement("html");
        }
        {
            this.head(document, iterator1, handler, current, document.getTypedAxisIterator(2, 21).setStartNode(current));
        }
        {
            final SerializationHandler output = handler;
            output.startElement("body");
        }
        {
            // next() returns a node handle, or -1 when the iterator is empty, so ">= 0" means the
            // node exists. The onload attribute has to be added while the body start tag is still
            // open, before any child content is written.
            if ((document.getTypedAxisIterator(3, 22).setStartNode(current).next()) >= 0) {
                {
                    final SerializationHandler output = handler;
                {
                    final StringValueHandler handler1 = super.stringValueHandler;
                    document.characters(new StepIterator(document.getTypedAxisIterator(3, 22), document.getTypedAxisIterator(3, 3)).setStartNode(current).next(), handler1);
                    output.addAttribute("onload", handler1.getValue());
                }
                }
            }
        }
        {
            if ((document.getTypedAxisIterator(3, 23).setStartNode(current).next()) >= 0) {
                {
                    final SerializationHandler output = handler;
                {
                    final StringValueHandler handler1 = super.stringValueHandler;
                    document.characters(new StepIterator(document.getTypedAxisIterator(3, 23), document.getTypedAxisIterator(3, 3)).setStartNode(current).next(), handler1);
                    output.addAttribute("onunload", handler1.getValue());
                }
                }
            }
        }
        {
            // Compares every attribute node the iterator yields with "true" (operator 0 is
            // equality), so the test holds when one matches. A missing attribute makes it false.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(current), "true", 0, document)) {
                {
                    // The parameter frame keeps parameters set during the applied templates from
                    // leaking into this template; every push is matched by a pop.
                    this.pushParamFrame();
                    this.applyTemplates(document, document.getTypedAxisIterator(3, 25).setStartNode(current), handler);
                    this.popParamFrame();
                }
            }
        }
        {
            final SerializationHandler output = handler;
            output.startElement("table");
        }
        {
            // Flag 0 lets the serializer check the computed width for characters needing escape;
            // the literal values below pass 1 since they contain none.
            handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        }
        {
            handler.addUniqueAttribute("border", "0", 1);
        }
        {
            handler.addUniqueAttribute("cellpadding", "0", 1);
        }
        {
            handler.addUniqueAttribute("cellspacing", "0", 1);
        }
        {
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(current), "true", 0, document)) {
                {
                    handler.startElement("tr");
                }
                {
                    handler.startElement("td");
                    handler.addUniqueAttribute("class", "srkLowerTable", 1);
                    {
                        handler.startElement("div");
                        handler.addUniqueAttribute("style", "width:10px;height:1px", 1);
                        handler.endElement("div");
                    }
                    handler.endElement("td");
                }
                {
                    handler.startElement("td");
                    handler.addUniqueAttribute("colspan", "3", 1);
                    handler.addUniqueAttribute("width", "100%", 1);
                    handler.endElement("td");
                }
                {
                    handler.endElement("tr");
                }
            }
        }
        {
            final SerializationHandler output = handler;
            output.startElement("tr");
        }
        {
            // This test must stay identical to the ones guarding the spacer row above and the
            // footer below. When it holds, the top row has 1 cell plus a colspan of 3, which is 4
            // columns, matching the 4 cells of this row. When it fails, neither the top row nor
            // this cell is written and the row has 3 cells.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(current), "true", 0, document)) {
                {
                    handler.startElement("td");
                    handler.addAttribute("class", "srkLowerTable");
                    {
                        this.oneimg(document, iterator1, handler, current, null, null);
                    }
                    handler.endElement("td");
                }
            }
        }
        {
            handler.startElement("td");
            {
                handler.startElement("div");
                handler.addUniqueAttribute("style", "width:10px;height:750px;", 1);
                handler.endElement("div");
            }
            handler.endElement("td");
        }
        {
            handler.startElement("td");
            handler.addAttribute("width", "100%");
            handler.addAttribute("valign", "top");
            this.page_body(document, iterator1, handler, current);
            handler.endElement("td");
        }
        {
            handler.startElement("td");
            {
                handler.startElement("div");
                handler.addUniqueAttribute("style", "width:10px;height:1px;", 1);
                handler.endElement("div");
            }
            handler.endElement("td");
        }
        {
            handler.endElement("tr");
        }
        {
            handler.endElement("table");
        }
        {
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(current), "true", 0, document)) {
                {
                    handler.startElement("table");
                    handler.addUniqueAttribute("cellpadding", "0", 1);
                    handler.addUniqueAttribute("cellspacing", "0", 1);
                    handler.addUniqueAttribute("border", "0", 1);
                    handler.addUniqueAttribute("width", "100%", 1);
                    handler.startElement("tr");
                    handler.startElement("td");
                    handler.addAttribute("class", "srkLightLine");
                    this.oneimg(document, iterator1, handler, current, null, null);
                    handler.endElement("td");
                    handler.endElement("tr");
                    handler.endElement("table");
                }
                {
                    this.pushParamFrame();
                    this.applyTemplates(document, document.getTypedAxisIterator(3, 26).setStartNode(current), handler);
                    this.popParamFrame();
                }
            }
        }
        {
            this.pushParamFrame();
            this.applyTemplates(document, document.getTypedAxisIterator(3, 27).setStartNode(current), handler);
            this.popParamFrame();
        }
        {
            final SerializationHandler output = handler;
            output.endElement("body");
        }
        {
            final SerializationHandler output = handler;
            output.endElement("html");
        }
    }

    /**
     * Writes a table of two lists side by side under subtitles, separated by a column 30 wide in
     * both rows so the columns line up.
     */
    public void dashboard_userlist(DOM document, DTMAxisIterator iterator1, SerializationHandler handler, int current) {
        {
            handler.startElement("table");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);
        }
        {
            handler.startElement("tr");
            {
                {
                    {
                        handler.startElement("td");
                    }
                    {
                        this.spacer(document, iterator1, handler, current);
                    }
                    {
                        final SerializationHandler output0;
                    {
                        DOM rtf_frag1;
                    {
                        final SerializationHandler output1;
                    {
                        {
                            // The subtitle text is first written into a result tree fragment,
                            // which has to be closed with endDocument before pageSubTitle receives
                            // it.
                            output1 = (rtf_frag1 = document.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();
                            output1.startDocument();
                        }
                        // Picks the first child whose attribute of type 14 equals
                        // "assistantsLabel" and writes its text into the fragment.
                        document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 14)), 1, "assistantsLabel", true).setStartNode(current).next(), output1);
                    }
                    output1.endDocument();
                    }
                    {
                        output0 = handler;
                        this.pageSubTitle(document, iterator1, handler, current, rtf_frag1);
                    }
                    output0.endElement("td");
                    }
                    }
                }
                {
                    {
                        handler.startElement("td");
                        handler.addUniqueAttribute("nowrap", "nowrap", 1);
                        handler.addUniqueAttribute("width", "30", 1);
                        // The single character at offset 3719 is the only content of the separator
                        // cell; offset 3720 fills the matching cell of the next row.
                        handler.characters(_scharData0, 3719, 1);
                        handler.endElement("td");
                    }
                    {
                        handler.startElement("td");
                    }
                    {
                        this.spacer(document, iterator1, handler, current);
                    }
                    {
                        final SerializationHandler output0;
                    {
                        DOM rtf_frag1;
                    {
                        final SerializationHandler output1;
                    {
                        {
                            output1 = (rtf_frag1 = document.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();
                            output1.startDocument();
                        }
                        // Same lookup as for the first subtitle, with "shiftsLabel".
                        document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 14)), 1, "shiftsLabel", true).setStartNode(current).next(), output1);
                    }
                    output1.endDocument();
                    }
                    {
                        output0 = handler;
                        this.pageSubTitle(document, iterator1, handler, current, rtf_frag1);
                    }
                    output0.endElement("td");
                    }
                    }
                }
                {
                    handler.endElement("tr");
                }
            }
            {
                final SerializationHandler output1;
            {
                output1 = handler;
                {
                    output1.startElement("tr");
                }
                {
                    output1.startElement("td");
                    output1.addAttribute("valign", "top");
                    {
                        this.pushParamFrame();
                        this.applyTemplates(document, new StepIterator(document.getTypedAxisIterator(3, 130), document.getTypedAxisIterator(3, 89)).setStartNode(current), output1);
                        this.popParamFrame();
                    }
                    output1.endElement("td");
                }
                {
                    output1.startElement("td");
                    output1.addUniqueAttribute("nowrap", "nowrap", 1);
                    output1.addUniqueAttribute("width", "30", 1);
                    output1.characters(_scharData0, 3720, 1);
                    output1.endElement("td");
                }
                {
                    output1.startElement("td");
                    output1.addAttribute("valign", "top");
                    {
                        this.pushParamFrame();
                        this.applyTemplates(document, new StepIterator(document.getTypedAxisIterator(3, 131), document.getTypedAxisIterator(3, 89)).setStartNode(current), output1);
                        this.popParamFrame();
                    }
                    output1.endElement("td");
                }
                {
                    output1.endElement("tr");
                }
            }
            }
        }
        {
            handler.endElement("table");
        }
    }

    public void template$dot$316(DOM document, DTMAxisIterator iterator1, SerializationHandler handler, int current) {
        // addParameter with true supplies the default "srkList" only when the caller passed no
        // styleprefix; with the default the row class is "srkListTotalCell". The same prefix is
        // handed on to the child templates in a fresh parameter frame.
        Object var_styleprefix = this.addParameter("styleprefix", "srkList", true);
        {
            {
                handler.startElement("tr");
                handler.addAttribute("class", BasisLibrary.stringF(var_styleprefix, current, document) + "TotalCell");
                {
                    this.pushParamFrame();
                    this.addParameter("styleprefix", var_styleprefix, false);
                    this.applyTemplates(document, document.getTypedAxisIterator(3, 98).setStartNode(current), handler);
                    this.popParamFrame();
                }
                handler.endElement("tr");
            }
        }
    }

    /**
     * A null instruction becomes "", so an empty span is still written.
     */
    public void pageInstructions(DOM document, DTMAxisIterator iterator1, SerializationHandler var_rtf, int current, Object var_instruction) {
        if (var_instruction == null) {
            var_instruction = "";
        }
        {
            {
                {
                    var_rtf.startElement("span");
                    var_rtf.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                    this.characters(BasisLibrary.stringF(var_instruction, current, document), var_rtf);
                    var_rtf.endElement("span");
                }
            }
        }
    }

    /**
     * Copies the current node, with its subtree, unchanged to the output.
     */
    public void template$dot$296(DOM document, DTMAxisIterator iterator1, SerializationHandler handler, int current) {
        document.copy(current, handler);
    }

    /**
     * Writes one img tag whose width and height fall back to single characters from the character
     * data when empty or absent. Both fragments are closed with endDocument before their string
     * values are read.
     */
    public void oneimg(DOM document, DTMAxisIterator iterator1, SerializationHandler handler, int current, Object _width, Object _height) {
        if (_width == null) {
            _width = "";
        }
        if (_height == null) {
            _height = "";
        }
        // width fragment, with a fallback from the character data when no width is given
        final DOM rtf_frag0;
        final SerializationHandler output0;
        {
            output0 = (rtf_frag0 = document.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();
            output0.startDocument();
        }
        // Operator 0 tests equality, so both null and "" take the fallback at offset 3721.
        if (BasisLibrary.compare(_width, "", 0, document)) {
            output0.characters(_scharData0, 3721, 1);
        }
        else {
            this.characters(BasisLibrary.stringF(_width, current, document), output0);
        }
        output0.endDocument();
        // height fragment, with a fallback from the character data when no height is given
        final DOM rtf_frag1;
        final SerializationHandler output1;
        {
            output1 = (rtf_frag1 = document.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();
            output1.startDocument();
        }
        if (BasisLibrary.compare(_height, "", 0, document)) {
            output1.characters(_scharData0, 3722, 1);
        }
        else {
            this.characters(BasisLibrary.stringF(_height, current, document), output1);
        }
        output1.endDocument();
        {
            handler.startElement("img");
            handler.addUniqueAttribute("width", rtf_frag0.getStringValue(), 0);
            handler.addUniqueAttribute("height", rtf_frag1.getStringValue(), 0);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            {
                final StringValueHandler handler1 = super.stringValueHandler;
                final SerializationHandler output3 = handler1;
                // The shared string buffer collects the image path followed by the 7 characters at
                // offsets 3723 to 3729. With an image path of "img/" the source is "img/" plus
                // those 7 characters. getValue has to be read before the buffer is used again.
                this.characters(image_path.getStringValue(), output3);
                output3.characters(_scharData0, 3723, 7);
                handler.addUniqueAttribute("src", handler1.getValue(), 0);
            }
            handler.endElement("img");
        }
    }

    /**
     * Re-creates the current element with a class from inputClass, defaulting to
     * "srkInputFormCell", and copies its attributes. For a textarea it adds rows and cols; it adds
     * autocomplete when given; for a select it copies the options.
     */
    public void template$dot$303(DOM document, DTMAxisIterator iterator1, SerializationHandler handler, int current) {
        Object var_inputClass = this.addParameter("inputClass", "", true);
        Object var_cols = this.addParameter("cols", "", true);
        Object var_rows = this.addParameter("rows", "", true);
        Object var_autocomplete = this.addParameter("autocomplete", "", true);
        final DOM rtf_frag0;
        final SerializationHandler output0;
        {
            output0 = (rtf_frag0 = document.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();
            output0.startDocument();
        }
        if (BasisLibrary.compare(var_inputClass, "", 0, document)) {
            this.characters("srkInputFormCell", output0);
        }
        else {
            this.characters(BasisLibrary.stringF(var_inputClass, current, document), output0);
        }
        output0.endDocument();
        // re-creates the current element under its own name
        final String tmp_qname0 = document.getNodeNameX(current);
        BasisLibrary.checkQName(tmp_qname0);
        // The element is opened under the current node's name, and the returned name is what the
        // closing endElement has to receive.
        final String tmp_local0 = BasisLibrary.startXslElement(tmp_qname0, BasisLibrary.lookupStylesheetQNameNamespace(tmp_qname0, 0, _sNamespaceAncestorsArray, _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false), handler, document, current);
        {
            final StringValueHandler handler1 = super.stringValueHandler;
            this.characters(rtf_frag0.getStringValue(), handler1);
            // addAttribute looks for an existing attribute of that name. A class attribute added
            // later while processing the element's own attributes therefore replaces this value
            // instead of duplicating it.
            handler.addAttribute("class", handler1.getValue());
        }
        {
            this.pushParamFrame();
            this.applyTemplates(document, document.getAxisIterator(2).setStartNode(current), handler);
            this.popParamFrame();
        }
        if (document.getNodeNameX(current).equals("textarea")) {
            {
                // Operator 1 is inequality, so rows is written only when the parameter is not
                // empty. addAttribute replaces an attribute of the same name already copied from
                // the element. With rows="2" on the element and a rows parameter of "5", the
                // output carries rows="5".
                if (BasisLibrary.compare(var_rows, "", 1, document)) {
                    {
                        final StringValueHandler handler1 = super.stringValueHandler;
                        this.characters(BasisLibrary.stringF(var_rows, current, document), handler1);
                        handler.addAttribute("rows", handler1.getValue());
                    }
                }
            }
            {
                if (BasisLibrary.compare(var_cols, "", 1, document)) {
                    {
                        final StringValueHandler handler1 = super.stringValueHandler;
                        this.characters(BasisLibrary.stringF(var_cols, current, document), handler1);
                        handler.addAttribute("cols", handler1.getValue());
                    }
                }
            }
            {
                this.pushParamFrame();
                this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
                this.popParamFrame();
            }
        }
        {
            // booleanF is true for a non-empty string, so an empty autocomplete parameter adds
            // nothing.
            if (BasisLibrary.booleanF(var_autocomplete)) {
                {
                    final StringValueHandler handler1 = super.stringValueHandler;
                    this.characters(BasisLibrary.stringF(var_autocomplete, current, document), handler1);
                    handler.addAttribute("autocomplete", handler1.getValue());
                }
            }
        }
        {
            if (document.getNodeNameX(current).equals("select")) {
                // copies the options of a select element unchanged
                final DTMAxisIterator iterator = document.getTypedAxisIterator(3, 82).setStartNode(current);
                // next() returns -1 once the children run out, which ends the loop.
                for (int option; (option = iterator.next()) > 0;) {
                    document.copy(option, handler);
                }
            }
        }
        handler.endElement(tmp_local0);
    }

    /**
     * Builds a time input from the current node: an hour field, a minute field and, only when the
     * AM/PM child exists, a select. If the attribute read with type 14 has the value "start", the
     * fields are named "start.hour", "start.minute" and "start.midnight". With no such attribute
     * they become ".hour", ".minute" and ".midnight".
     */
    public void template$dot$304(DOM document, DTMAxisIterator iterator1, SerializationHandler handler, int current) {
        Object var_inputClass = this.addParameter("inputClass", "", true);
        this.addParameter("cols", "", true);
        this.addParameter("rows", "", true);
        {
            DOM rtf_frag0;
        {
            final SerializationHandler output0;
        {
            {
                output0 = (rtf_frag0 = document.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();
                output0.startDocument();
            }
            if (BasisLibrary.compare(var_inputClass, "", 0, document)) {
                this.characters("srkInputFormCell", output0);
            }
            else {
                this.characters(BasisLibrary.stringF(var_inputClass, current, document), output0);
            }
        }
        output0.endDocument();
        }
        {
            final SerializationHandler output1;
        {
            output1 = handler;
            output1.startElement("table");
            output1.addUniqueAttribute("width", "130", 1);
            output1.startElement("tr");
            output1.addUniqueAttribute("height", "9", 1);
            output1.startElement("td");
            output1.addUniqueAttribute("nowrap", "nowrap", 1);
            output1.startElement("input");
            // The same class fragment is shared by the hour field, the minute field and the
            // select.
            output1.addUniqueAttribute("class", rtf_frag0.getStringValue(), 0);
            output1.addUniqueAttribute("name", (new StringBuffer()).append(document.getTypedAxisIterator(2, 14).setStartNode(current).next() >= 0 ? document.getStringValueX(document.getTypedAxisIterator(2, 14).setStartNode(current).next()) : "").append(".hour").toString(), 0);
            // An absent child gives an empty value rather than an error; the field accepts at most
            // 2 characters.
            output1.addUniqueAttribute("value", document.getTypedAxisIterator(3, 84).setStartNode(current).next() >= 0 ? document.getStringValueX(document.getTypedAxisIterator(3, 84).setStartNode(current).next()) : "", 0);
            output1.addUniqueAttribute("size", "3", 1);
            output1.addUniqueAttribute("maxlength", "2", 1);
            output1.endElement("input");
            {
                output1.startElement("span");
                output1.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
                output1.characters(_scharData0, 3730, 1);
                output1.endElement("span");
            }
            output1.endElement("td");
        }
        {
            output1.startElement("td");
            output1.startElement("input");
            output1.addUniqueAttribute("class", rtf_frag0.getStringValue(), 0);
            output1.addUniqueAttribute("name", (new StringBuffer()).append(document.getTypedAxisIterator(2, 14).setStartNode(current).next() >= 0 ? document.getStringValueX(document.getTypedAxisIterator(2, 14).setStartNode(current).next()) : "").append(".minute").toString(), 0);
            output1.addUniqueAttribute("value", document.getTypedAxisIterator(3, 85).setStartNode(current).next() >= 0 ? document.getStringValueX(document.getTypedAxisIterator(3, 85).setStartNode(current).next()) : "", 0);
            output1.addUniqueAttribute("size", "3", 1);
            output1.addUniqueAttribute("maxlength", "2", 1);
            output1.endElement("input");
            output1.endElement("td");
        }
        {
            if ((document.getTypedAxisIterator(3, 86).setStartNode(current).next()) >= 0) {
                {
                    output1.startElement("td");
                    output1.startElement("select");
                    output1.addUniqueAttribute("class", rtf_frag0.getStringValue(), 0);
                    output1.addUniqueAttribute("name", (new StringBuffer()).append(document.getTypedAxisIterator(2, 14).setStartNode(current).next() >= 0 ? document.getStringValueX(document.getTypedAxisIterator(2, 14).setStartNode(current).next()) : "").append(".midnight").toString(), 0);
                    // The match is exact and case-sensitive. Only "PM" preselects PM; any other
                    // value, including an empty one, preselects AM. The option values stay "AM"
                    // and "PM" whatever labels the two children supply.
                    if (BasisLibrary.compare(document.getTypedAxisIterator(3, 86).setStartNode(current), "PM", 0, document)) {
                        {
                            output1.startElement("option");
                            output1.addUniqueAttribute("value", "AM", 1);
                            document.characters(document.getTypedAxisIterator(3, 87).setStartNode(current).next(), output1);
                            output1.endElement("option");
                        }
                        {
                            output1.startElement("option");
                            output1.addUniqueAttribute("value", "PM", 1);
                            output1.addUniqueAttribute("selected", "selected", 1);
                            document.characters(document.getTypedAxisIterator(3, 88).setStartNode(current).next(), output1);
                            output1.endElement("option");
                        }
                    }
                    else {
                        {
                            output1.startElement("option");
                            output1.addUniqueAttribute("value", "AM", 1);
                            output1.addUniqueAttribute("selected", "selected", 1);
                            document.characters(document.getTypedAxisIterator(3, 87).setStartNode(current).next(), output1);
                            output1.endElement("option");
                        }
                        {
                            output1.startElement("option");
                            output1.addUniqueAttribute("value", "PM", 1);
                            document.characters(document.getTypedAxisIterator(3, 88).setStartNode(current).next(), output1);
                            output1.endElement("option");
                        }
                    }
                    output1.endElement("select");
                    output1.endElement("td");
                }
            }
        }
        output1.endElement("tr");
        output1.endElement("table");
        }
        }
    }
}

/*
 * Compiled XSLT translet that writes HTML fragments through a SerializationHandler: sized images,
 * list rows and cells, labels, a heading rule, a stylesheet link and form inputs, including a
 * split hour/minute/AM-PM time entry. Every method receives the source DOM, the current node n and
 * the output handler. Several first build a class or size string in a temporary result-tree
 * fragment and then read the fragment's string value into an attribute. Recursive templates call
 * applyTemplates between pushParamFrame and popParamFrame. The fields project_context and
 * image_path supply URL prefixes, and _scharData0 supplies fixed text by offset and length.
 */
package com.lorsalix.stylesheets.livemap;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Inherits from AbstractTranslet the parameter frames, applyTemplates, the characters helper and
 * the stringValueHandler buffer that several methods use to assemble attribute values.
 */
public class livemap extends AbstractTranslet
{
/**
 * Converted to a string relative to the current node and written before the fixed path in css.
 */
public Object project_context;
/**
 * Its string value begins every src URL built by oneimg.
 */
public DOM image_path;
/**
 * Character pool for literal text; each use copies a fixed slice given by offset and length.
 */
protected static char[] _scharData0;
/**
 * This array and the next two are passed together to lookupStylesheetQNameNamespace when
 * template$dot$49 resolves the namespace of the element name it re-emits.
 */
protected static int[] _sNamespaceAncestorsArray;
protected static int[] _sPrefixURIsIdxArray;
protected static String[] _sPrefixURIPairsArray;
 
/**
 * Writes one img element whose width and height come from the two optional arguments; null and
 * empty values both fall back to one-character defaults from the pool instead of empty attributes.
 */
public void oneimg(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int n, final Object o, final Object obj) {
        // Null becomes "" here, so the empty-string test below catches both a missing and a blank
        // width.
        Object width = o;
        if (width == null) {
            width = "";
        }
        Object height = obj;
        if (height == null) {
            height = "";
        }
        // width value, falling back to a default when empty
        final DOM widthFrag = document.getResultTreeFrag(32, 0, false);
        // The builder is started and ended around the writes so that widthval.getStringValue() can
        // read the finished text.
        final SerializationHandler widthBuilder = ((SerializationHandler)widthFrag.getOutputDomBuilder());
        widthBuilder.startDocument();
        if (BasisLibrary.compare(width, "", 0, document)) {
            // An empty width writes the single pool character at offset 759; a non-empty one is
            // written as given.
            widthBuilder.characters(livemap._scharData0, 759, 1);
        }
        else {
            // stringF converts relative to node n, so a node-set argument yields its string value
            // rather than markup.
            this.characters(BasisLibrary.stringF(width, n, document), widthBuilder);
        }
        widthBuilder.endDocument();
        final SerializationHandler out = handler;
        final DOM widthval = widthFrag;
        // height value, falling back to a default when empty
        final DOM heightFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler heightBuilder = ((SerializationHandler)heightFrag.getOutputDomBuilder());
        heightBuilder.startDocument();
        if (BasisLibrary.compare(height, "", 0, document)) {
            heightBuilder.characters(livemap._scharData0, 760, 1);
        }
        else {
            this.characters(BasisLibrary.stringF(height, n, document), heightBuilder);
        }
        heightBuilder.endDocument();
        final SerializationHandler imgOut = out;
        final DOM heightval = heightFrag;
        imgOut.startElement("img");
        // Attributes are added right after startElement and before any content, which the handler
        // needs to attach them to this img.
        imgOut.addUniqueAttribute("width", widthval.getStringValue(), 0);
        imgOut.addUniqueAttribute("height", heightval.getStringValue(), 0);
        imgOut.addUniqueAttribute("border", "0", 1);
        imgOut.addUniqueAttribute("alt", "", 1);
        // The shared stringValueHandler collects image_path followed by a 7-character pool suffix,
        // and getValue returns that concatenation for src.
        final StringValueHandler srcValue = this.stringValueHandler;
        final SerializationHandler srcBuilder = srcValue;
        this.characters(this.image_path.getStringValue(), srcBuilder);
        srcBuilder.characters(livemap._scharData0, 761, 7);
        imgOut.addUniqueAttribute("src", srcValue.getValue(), 0);
        final SerializationHandler lastOut = imgOut;
        imgOut.endElement("img");
    }

    /**
     * Renders one table cell whose class is the styleprefix parameter followed by a 22-character
     * pool suffix, with alignment chosen by comparing the type-71 node at n against fixed strings.
     */
    public void template$dot$63(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int n) {
        // With the true flag srkList is only a default; a styleprefix already pushed by the
        // caller, as template$dot$62 does, takes precedence.
        final Object parameter = this.addParameter("styleprefix", "srkList", true);
        final DOM classFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler classBuilder = ((SerializationHandler)classFrag.getOutputDomBuilder());
        classBuilder.startDocument();
        this.characters(BasisLibrary.stringF(parameter, n, document), classBuilder);
        classBuilder.characters(livemap._scharData0, 768, 22);
        classBuilder.endDocument();
        final SerializationHandler out = handler;
        final DOM cellClass = classFrag;
        // cell alignment depends on the cell's type attribute
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(n), "number", 0, document)) {
            out.startElement("td");
            out.addAttribute("class", cellClass.getStringValue());
            out.addAttribute("align", "center");
            // nowrap is set only on cells matched as number.
            out.addAttribute("nowrap", "nowrap");
            // The frame pair keeps parameters added by the child templates from remaining visible
            // after they return.
            this.pushParamFrame();
            this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(n), out);
            this.popParamFrame();
            out.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(n), "button", 0, document)) {
            out.startElement("td");
            out.addAttribute("class", cellClass.getStringValue());
            out.addAttribute("align", "center");
            this.pushParamFrame();
            this.applyTemplates(document, document.getChildren(n), out);
            this.popParamFrame();
            out.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(n), "right", 0, document)) {
            out.startElement("td");
            out.addAttribute("class", cellClass.getStringValue());
            out.addAttribute("align", "right");
            this.pushParamFrame();
            this.applyTemplates(document, document.getChildren(n), out);
            this.popParamFrame();
            out.endElement("td");
        }
        else {
            out.startElement("td");
            out.addAttribute("class", cellClass.getStringValue());
            out.addAttribute("align", "left");
            this.pushParamFrame();
            this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(n), out);
            this.popParamFrame();
            out.endElement("td");
        }
    }

    /**
     * Writes a total row classed with the prefix plus TotalCell, so srkList gives
     * srkListTotalCell, and hands the same prefix to the templates applied inside it.
     */
    public void template$dot$62(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int n) {
        final Object parameter = this.addParameter("styleprefix", "srkList", true);
        final SerializationHandler out = handler;
        out.startElement("tr");
        out.addAttribute("class", new StringBuffer().append(BasisLibrary.stringF(parameter, n, document)).append("TotalCell").toString());
        this.pushParamFrame();
        // Added as an explicit value in the new frame, so child templates that read styleprefix
        // with a default see this prefix instead of their own default.
        this.addParameter("styleprefix", parameter, false);
        this.applyTemplates(document, document.getTypedAxisIterator(3, 98).setStartNode(n), out);
        this.popParamFrame();
        out.endElement("tr");
    }

    /**
     * Wraps a copy of the type argument in a span whose class is the style prefix, or srkFormLabel
     * when the prefix is null or empty.
     */
    public void lbl(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int n, final Object o, final Object obj) {
        Object type = o;
        if (type == null) {
            type = "";
        }
        Object styleprefix = obj;
        if (styleprefix == null) {
            styleprefix = "";
        }
        final DOM classFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler classBuilder = ((SerializationHandler)classFrag.getOutputDomBuilder());
        classBuilder.startDocument();
        if (BasisLibrary.compare(styleprefix, "", 0, document)) {
            this.characters("srkFormLabel", classBuilder);
        }
        else {
            this.characters(BasisLibrary.stringF(styleprefix, n, document), classBuilder);
        }
        classBuilder.endDocument();
        final SerializationHandler out = handler;
        final DOM classprefix = classFrag;
        out.startElement("span");
        out.addAttribute("class", classprefix.getStringValue());
        // copy writes whatever type holds, so a node-set argument is reproduced inside the span
        // rather than flattened by this method.
        BasisLibrary.copy(type, out, n, document);
        out.endElement("span");
    }

    /**
     * Emits a full-width single-cell table classed srkBOMainPageHeadingLine whose only content is
     * written by pixel for the same node and iterator.
     */
    public void line(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int n) {
        final SerializationHandler out = handler;
        out.startElement("table");
        out.addUniqueAttribute("width", "100%", 1);
        out.addUniqueAttribute("cellpadding", "0", 1);
        out.addUniqueAttribute("cellspacing", "0", 1);
        out.addUniqueAttribute("border", "0", 1);
        out.startElement("tr");
        out.startElement("td");
        out.addAttribute("colspan", "2");
        out.addAttribute("class", "srkBOMainPageHeadingLine");
        this.pixel(document, iterator, out, n);
        out.endElement("td");
        out.endElement("tr");
        out.endElement("table");
    }

    /**
     * Writes a list row whose class comes from reportlist_trclass, so consecutive rows alternate
     * class with their position in iterator.
     */
    public void template$dot$60(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int n) {
        final Object parameter = this.addParameter("styleprefix", "srkList", true);
        final DOM classFrag = document.getResultTreeFrag(32, 1, false);
        final SerializationHandler classBuilder = ((SerializationHandler)classFrag.getOutputDomBuilder());
        classBuilder.startDocument();
        // reportlist_trclass writes into the fragment builder instead of the output, so its text
        // becomes the class value read when the tr starts.
        this.reportlist_trclass(document, iterator, classBuilder, n, parameter);
        classBuilder.endDocument();
        final SerializationHandler out = handler;
        final DOM rowClass = classFrag;
        out.startElement("tr");
        out.addAttribute("class", rowClass.getStringValue());
        this.pushParamFrame();
        // Row content comes from the templates applied to the type-91 iterator from n.
        this.applyTemplates(document, document.getTypedAxisIterator(3, 91).setStartNode(n), out);
        this.popParamFrame();
        out.endElement("tr");
    }

    /**
     * Re-emits the current form element under its own name with a computed class, applies
     * templates to its axis-2 iterator, and adds textarea rows, cols and content, an autocomplete
     * attribute, and copies of select options where they apply.
     */
    public void template$dot$49(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int n) {
        final Object parameter = this.addParameter("inputClass", "", true);
        final Object parameter2 = this.addParameter("cols", "", true);
        final Object parameter3 = this.addParameter("rows", "", true);
        final Object parameter4 = this.addParameter("autocomplete", "", true);
        final DOM classFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler classBuilder = ((SerializationHandler)classFrag.getOutputDomBuilder());
        classBuilder.startDocument();
        // An empty inputClass falls back to srkInputFormCell, the same rule template$dot$50 uses.
        if (BasisLibrary.compare(parameter, "", 0, document)) {
            this.characters("srkInputFormCell", classBuilder);
        }
        else {
            this.characters(BasisLibrary.stringF(parameter, n, document), classBuilder);
        }
        classBuilder.endDocument();
        final SerializationHandler out = handler;
        final DOM inputClass = classFrag;
        // re-emit the current element under its own name
        final String nodeNameX = document.getNodeNameX(n);
        // checkQName rejects an invalid element name before startXslElement is called.
        BasisLibrary.checkQName(nodeNameX);
        // startXslElement returns the name actually used, and that value is passed to endElement
        // at the end so the start and end tags match.
        final String s = BasisLibrary.startXslElement(nodeNameX, BasisLibrary.lookupStylesheetQNameNamespace(nodeNameX, 0, livemap._sNamespaceAncestorsArray, livemap._sPrefixURIsIdxArray, livemap._sPrefixURIPairsArray, false), out, document, n);
        final StringValueHandler classValue = this.stringValueHandler;
        this.characters(inputClass.getStringValue(), classValue);
        out.addAttribute("class", classValue.getValue());
        this.pushParamFrame();
        this.applyTemplates(document, document.getAxisIterator(2).setStartNode(n), out);
        this.popParamFrame();
        // rows and cols apply only to textarea, and each is added only when its parameter passes
        // the comparison against the empty string.
        if (document.getNodeNameX(n).equals("textarea")) {
            if (BasisLibrary.compare(parameter3, "", 1, document)) {
                final StringValueHandler rowsValue = this.stringValueHandler;
                this.characters(BasisLibrary.stringF(parameter3, n, document), rowsValue);
                out.addAttribute("rows", rowsValue.getValue());
            }
            if (BasisLibrary.compare(parameter2, "", 1, document)) {
                final StringValueHandler colsValue = this.stringValueHandler;
                this.characters(BasisLibrary.stringF(parameter2, n, document), colsValue);
                out.addAttribute("cols", colsValue.getValue());
            }
            this.pushParamFrame();
            this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(n), out);
            this.popParamFrame();
        }
        // booleanF follows XPath truth, so any non-empty string, for example off, produces
        // autocomplete="off".
        if (BasisLibrary.booleanF(parameter4)) {
            final StringValueHandler autocompleteValue = this.stringValueHandler;
            this.characters(BasisLibrary.stringF(parameter4, n, document), autocompleteValue);
            out.addAttribute("autocomplete", autocompleteValue.getValue());
        }
        if (document.getNodeNameX(n).equals("select")) {
            // Each node from the type-82 iterator is copied unchanged; the loop stops at the first
            // non-positive handle, which includes the end marker.
            final DTMAxisIterator optionIterator = document.getTypedAxisIterator(3, 82).setStartNode(n);
            int next;
            while ((next = optionIterator.next()) > 0) {
                document.copy(next, out);
            }
        }
        out.endElement(s);
    }

    /**
     * Builds a time entry table: hour and minute text inputs named from the type-14 node with
     * .hour and .minute suffixes, plus a .midnight AM/PM select when a type-86 node exists; a name
     * value of start gives start.hour, start.minute and start.midnight.
     */
    public void template$dot$50(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int n) {
        final Object parameter = this.addParameter("inputClass", "", true);
        this.addParameter("cols", "", true);
        this.addParameter("rows", "", true);
        final DOM classFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler classBuilder = ((SerializationHandler)classFrag.getOutputDomBuilder());
        classBuilder.startDocument();
        if (BasisLibrary.compare(parameter, "", 0, document)) {
            this.characters("srkInputFormCell", classBuilder);
        }
        else {
            this.characters(BasisLibrary.stringF(parameter, n, document), classBuilder);
        }
        classBuilder.endDocument();
        final SerializationHandler out = handler;
        final DOM inputClass = classFrag;
        out.startElement("table");
        out.addUniqueAttribute("width", "130", 1);
        out.startElement("tr");
        out.addUniqueAttribute("height", "9", 1);
        out.startElement("td");
        out.addUniqueAttribute("nowrap", "nowrap", 1);
        // hour field
        out.startElement("input");
        out.addUniqueAttribute("class", inputClass.getStringValue(), 0);
        final StringBuffer hourName = new StringBuffer();
        // next() returns a negative handle when the node is absent, and the name then falls back
        // to the bare suffix .hour.
        final int hourNameNode = document.getTypedAxisIterator(2, 14).setStartNode(n).next();
        out.addUniqueAttribute("name", hourName.append((hourNameNode >= 0) ? document.getStringValueX(hourNameNode) : "").append(".hour").toString(), 0);
        final int hourNode = document.getTypedAxisIterator(3, 84).setStartNode(n).next();
        // A missing hour node gives an empty value instead of failing.
        out.addUniqueAttribute("value", (hourNode >= 0) ? document.getStringValueX(hourNode) : "", 0);
        // size 3 with maxlength 2 limits the field to two digits.
        out.addUniqueAttribute("size", "3", 1);
        out.addUniqueAttribute("maxlength", "2", 1);
        out.endElement("input");
        out.startElement("span");
        out.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
        // A single pool character separates the hour and minute fields.
        out.characters(livemap._scharData0, 790, 1);
        out.endElement("span");
        out.endElement("td");
        // minute field
        out.startElement("td");
        out.startElement("input");
        out.addUniqueAttribute("class", inputClass.getStringValue(), 0);
        final StringBuffer minuteName = new StringBuffer();
        final int minuteNameNode = document.getTypedAxisIterator(2, 14).setStartNode(n).next();
        out.addUniqueAttribute("name", minuteName.append((minuteNameNode >= 0) ? document.getStringValueX(minuteNameNode) : "").append(".minute").toString(), 0);
        final int minuteNode = document.getTypedAxisIterator(3, 85).setStartNode(n).next();
        out.addUniqueAttribute("value", (minuteNode >= 0) ? document.getStringValueX(minuteNode) : "", 0);
        out.addUniqueAttribute("size", "3", 1);
        out.addUniqueAttribute("maxlength", "2", 1);
        out.endElement("input");
        out.endElement("td");
        // AM/PM selector, only when the source provides one
        if (document.getTypedAxisIterator(3, 86).setStartNode(n).next() >= 0) {
            out.startElement("td");
            out.startElement("select");
            out.addUniqueAttribute("class", inputClass.getStringValue(), 0);
            final StringBuffer midnightName = new StringBuffer();
            final int midnightNameNode = document.getTypedAxisIterator(2, 14).setStartNode(n).next();
            out.addUniqueAttribute("name", midnightName.append((midnightNameNode >= 0) ? document.getStringValueX(midnightNameNode) : "").append(".midnight").toString(), 0);
            // PM is preselected only when the type-86 value equals PM exactly; any other value,
            // including pm, preselects AM.
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 86).setStartNode(n), "PM", 0, document)) {
                out.startElement("option");
                out.addUniqueAttribute("value", "AM", 1);
                // Option labels come from the type-87 and type-88 text, while the submitted values
                // stay the fixed AM and PM.
                document.characters(document.getTypedAxisIterator(3, 87).setStartNode(n).next(), out);
                out.endElement("option");
                out.startElement("option");
                out.addUniqueAttribute("value", "PM", 1);
                out.addUniqueAttribute("selected", "selected", 1);
                document.characters(document.getTypedAxisIterator(3, 88).setStartNode(n).next(), out);
                out.endElement("option");
            }
            else {
                out.startElement("option");
                out.addUniqueAttribute("value", "AM", 1);
                out.addUniqueAttribute("selected", "selected", 1);
                document.characters(document.getTypedAxisIterator(3, 87).setStartNode(n).next(), out);
                out.endElement("option");
                out.startElement("option");
                out.addUniqueAttribute("value", "PM", 1);
                document.characters(document.getTypedAxisIterator(3, 88).setStartNode(n).next(), out);
                out.endElement("option");
            }
            out.endElement("select");
            out.endElement("td");
        }
        out.endElement("tr");
        out.endElement("table");
    }

    /**
     * Writes styleprefix followed by one of two pool suffixes, chosen by the position of the
     * current node in iterator.
     */
    public void reportlist_trclass(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int n, final Object o) {
        // Only null falls back to srkList here; an explicit empty string stays empty and yields
        // just the suffix.
        Object styleprefix = o;
        if (styleprefix == null) {
            styleprefix = "srkList";
        }
        // alternate the row class suffix by position
        if (iterator.getPosition() % 2 == 0) {
            // Positions 2, 4, 6 take the 8-character suffix at 791, and positions 1, 3, 5 take the
            // 7-character suffix at 799, so the first row gets the odd-position class.
            this.characters(BasisLibrary.stringF(styleprefix, n, document), handler);
            handler.characters(livemap._scharData0, 791, 8);
        }
        else {
            this.characters(BasisLibrary.stringF(styleprefix, n, document), handler);
            handler.characters(livemap._scharData0, 799, 7);
        }
    }

    /**
     * Writes a stylesheet link whose href is project_context followed by a fixed 21-character pool
     * path.
     */
    public void css(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int n) {
        final SerializationHandler out = handler;
        out.startElement("link");
        out.addUniqueAttribute("rel", "stylesheet", 1);
        out.addUniqueAttribute("type", "text/css", 1);
        final StringValueHandler hrefValue = this.stringValueHandler;
        final SerializationHandler hrefBuilder = hrefValue;
        // project_context is converted relative to node n, so a node-set value contributes its
        // string value.
        this.characters(BasisLibrary.stringF(this.project_context, n, document), hrefBuilder);
        hrefBuilder.characters(livemap._scharData0, 806, 21);
        out.addUniqueAttribute("href", hrefValue.getValue(), 0);
        final SerializationHandler lastOut = out;
        out.endElement("link");
    }

    /**
     * Writes an img element with border 0 and then applies templates to the axis-2 iterator from
     * n, so those templates add their output after the fixed border.
     */
    public void template$dot$40(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int n) {
        final SerializationHandler out = handler;
        out.startElement("img");
        out.addAttribute("border", "0");
        this.pushParamFrame();
        this.applyTemplates(document, document.getAxisIterator(2).setStartNode(n), out);
        this.popParamFrame();
        out.endElement("img");
    }
 
}

/*
 * Emits HTML for an admin page: a labelled read-only date-picker form row, a page title header and
 * a sortable list column header. Each method writes element, attribute and text events to the
 * SerializationHandler it is given, and reads input from the DOM relative to the node child.
 * Intermediate values such as column widths, ids, CSS classes and URL suffixes are built as result
 * tree fragments, one after another, and read back as strings. Each fragment must therefore be
 * ended before a later step reads it. Fixed text comes from slices of the shared static array
 * _scharData0, and the list header runs nested templates inside its own parameter frame.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * As an AbstractTranslet subclass it inherits addParameter, the parameter frames, applyTemplates
 * and the shared stringValueHandler, which the methods below rely on.
 */
public class admin_images extends AbstractTranslet
{
    /**
     * Writes one form-group div holding a label column, an input column with a read-only
     * datepicker input and an optional help block. Null arguments are replaced by empty strings
     * first, so later string conversions never receive null. value sets the label column width,
     * name drives every node lookup and the input's name, label is the label text, and class$
     * equal to "true" adds a required marker.
     */
    public void labeldatepicker(DOM document, DTMAxisIterator iterator2, SerializationHandler handler, int child, Object class$, Object show_hrs, Object label, Object name, Object onclick, Object value) throws SAXException {
        if (class$ == null) {
            class$ = "";
        }
        if (show_hrs == null) {
            show_hrs = "";
        }
        if (label == null) {
            label = "";
        }
        if (name == null) {
            name = "";
        }
        if (onclick == null) {
            onclick = "";
        }
        if (value == null) {
            value = "";
        }
        // Label column width; the input column takes the rest of the 12 grid columns.
        final DOM document2 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler output2 = document2.getOutputDomBuilder();
        output2.startDocument();
        // An empty value falls back to the one-character slice of _scharData0 at offset 760;
        // otherwise value's string form becomes the label width.
        if (BasisLibrary.compare(value, "", 0, document)) {
            output2.characters(admin_images._scharData0, 760, 1);
        }
        else {
            this.characters(BasisLibrary.stringF(value, child, document), output2);
        }
        output2.endDocument();
        final SerializationHandler output3 = handler;
        final DOM _document3 = document2;
        final DOM document3 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler output4 = document3.getOutputDomBuilder();
        output4.startDocument();
        // The input width is 12 minus the label width: a value of "3" gives 12 - 3.0 = 9.0, which
        // realToString prints as "9", so the columns become col-xs-3 and col-xs-9. A non-numeric
        // width converts to NaN, and so does the result.
        this.characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(_document3.getStringValue())), output4);
        output4.endDocument();
        final SerializationHandler output5 = output3;
        final DOM _document4 = document3;
        // Element id of the input field
        final DOM document4 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler output6 = document4.getOutputDomBuilder();
        output6.startDocument();
        // The id is the text of the first node, in document order, reached by chaining the
        // name-filtered iterator with two further typed steps. One separator character and the
        // name string follow it.
        final DTMAxisIterator iterate = document.getTypedAxisIterator(3, 56);
        final admin_images$40 nodeFilter = new admin_images$40();
        // The filter object must receive name before the CurrentNodeListIterator is built and run,
        // because that iterator tests candidates relative to child through this filter.
        nodeFilter.name = name;
        final CurrentNodeListIterator nameFilterIterator = new CurrentNodeListIterator(iterate, nodeFilter, child, this);
        final DTMAxisIterator iterate2 = document.getTypedAxisIterator(0, 59);
        final StepIterator _storedNodes = new StepIterator(nameFilterIterator, iterate2);
        final DTMAxisIterator children = document.getTypedAxisIterator(2, 23);
        document.characters(document.orderNodes(new StepIterator(_storedNodes, children), child).setStartNode(child).next(), output6);
        output6.characters(admin_images._scharData0, 761, 1);
        this.characters(BasisLibrary.stringF(name, child, document), output6);
        output6.endDocument();
        final SerializationHandler output7 = output5;
        final DOM _document5 = document4;
        final DOM document5 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler output8 = document5.getOutputDomBuilder();
        output8.startDocument();
        final DTMAxisIterator iterate3 = document.getTypedAxisIterator(3, 58);
        final admin_images$41 nodeFilter2 = new admin_images$41();
        nodeFilter2.name = name;
        // The flag fragment receives one of two char-data slices, 4 or 5 characters long,
        // depending on whether any node passes the second name filter.
        if (new CurrentNodeListIterator(iterate3, nodeFilter2, child, this).setStartNode(child).next() >= 0) {
            output8.characters(admin_images._scharData0, 762, 4);
        }
        else {
            output8.characters(admin_images._scharData0, 766, 5);
        }
        output8.endDocument();
        final SerializationHandler output9 = output7;
        final DOM _document6 = document5;
        final DOM document6 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler output10 = document6.getOutputDomBuilder();
        output10.startDocument();
        // Only when the flag's text is exactly "true" does this fragment get the 9-character class
        // suffix. Otherwise it stays empty and the group class is just "form-group ".
        if (_document6.getStringValue().equals("true")) {
            output10.characters(admin_images._scharData0, 771, 9);
        }
        output10.endDocument();
        final SerializationHandler output11 = output9;
        final DOM _document7 = document6;
        final SerializationHandler groupDiv = output11;
        // All fragments above are complete at this point, because their string values now become
        // attribute values. Each attribute is added right after its startElement, before any child
        // content is written.
        groupDiv.startElement("div");
        output11.addUniqueAttribute("class", "form-group " + _document7.getStringValue(), 0);
        final SerializationHandler labelDiv = output11;
        labelDiv.startElement("div");
        output11.addUniqueAttribute("class", "col-xs-" + _document3.getStringValue() + " control-label", 0);
        final SerializationHandler labelElement = output11;
        labelElement.startElement("label");
        // The for attribute uses the same id string as the input's id attribute, which links the
        // label to the input.
        output11.addUniqueAttribute("for", _document5.getStringValue(), 0);
        this.characters(BasisLibrary.stringF(label, child, document), output11);
        // The required marker is added inside the label, after the label text, only for the exact
        // string "true".
        if (BasisLibrary.compare(class$, "true", 0, document)) {
            output11.characters(admin_images._scharData0, 780, 26);
            output11.startElement("span");
            output11.addUniqueAttribute("class", "required", 1);
            output11.characters(admin_images._scharData0, 806, 1);
            output11.endElement("span");
        }
        labelElement.endElement("label");
        labelDiv.endElement("div");
        final SerializationHandler inputColumnDiv = output11;
        inputColumnDiv.startElement("div");
        output11.addUniqueAttribute("class", "col-xs-" + _document4.getStringValue(), 0);
        final SerializationHandler inputBoxDiv = output11;
        inputBoxDiv.startElement("div");
        output11.addUniqueAttribute("class", "input-box date datapicker", 1);
        output11.addUniqueAttribute("data-provide", "datepicker", 1);
        final SerializationHandler inputElement = output11;
        inputElement.startElement("input");
        output11.addAttribute("name", BasisLibrary.stringF(name, child, document));
        output11.addAttribute("id", _document5.getStringValue());
        output11.addAttribute("readonly", "readonly");
        // The value attribute comes from the first match of an absolute path. AbsoluteIterator
        // restarts the step chain at the document root, so setStartNode(child) does not anchor the
        // search at child. When nothing matches, the attribute is still written, as an empty
        // string.
        final DTMAxisIterator iterate4 = document.getAxisIterator(5);
        final DTMAxisIterator iterate5 = document.getTypedAxisIterator(3, 56);
        final admin_images$42 nodeFilter3 = new admin_images$42();
        nodeFilter3.name = name;
        final CurrentNodeListIterator valueFilterIterator = new CurrentNodeListIterator(iterate5, nodeFilter3, child, this);
        final DTMAxisIterator includeSelf = new StepIterator(iterate4, valueFilterIterator).includeSelf();
        final DTMAxisIterator children2 = document.getTypedAxisIterator(2, 61);
        final DTMAxisIterator valueNodes = document.orderNodes(new StepIterator(includeSelf, children2), child);
        final int valueNode = new AbsoluteIterator(valueNodes).setStartNode(child).next();
        output11.addAttribute("value", valueNode >= 0 ? document.getStringValueX(valueNode) : "");
        output11.addAttribute("class", "form-control");
        final DTMAxisIterator iterate6 = document.getAxisIterator(5);
        final DTMAxisIterator iterate7 = document.getTypedAxisIterator(3, 56);
        final admin_images$43 nodeFilter4 = new admin_images$43();
        nodeFilter4.name = name;
        final CurrentNodeListIterator onclickFilterIterator = new CurrentNodeListIterator(iterate7, nodeFilter4, child, this);
        final DTMAxisIterator includeSelf2 = new StepIterator(iterate6, onclickFilterIterator).includeSelf();
        final DTMAxisIterator children3 = document.getTypedAxisIterator(2, 40);
        final DTMAxisIterator onclickNodes = document.orderNodes(new StepIterator(includeSelf2, children3), child);
        // onclick is added only if the path finds a node. The same path is rebuilt inside the
        // block because the iterator tested here has already been advanced by next().
        if (new AbsoluteIterator(onclickNodes).setStartNode(child).next() >= 0) {
            final SerializationHandler output12 = output11;
            final StringValueHandler output13 = this.stringValueHandler;
            final DTMAxisIterator iterate8 = document.getAxisIterator(5);
            final DTMAxisIterator iterate9 = document.getTypedAxisIterator(3, 56);
            final admin_images$44 nodeFilter5 = new admin_images$44();
            nodeFilter5.name = name;
            final CurrentNodeListIterator onclickFilterIterator2 = new CurrentNodeListIterator(iterate9, nodeFilter5, child, this);
            final DTMAxisIterator includeSelf3 = new StepIterator(iterate8, onclickFilterIterator2).includeSelf();
            final DTMAxisIterator children4 = document.getTypedAxisIterator(2, 40);
            final DTMAxisIterator onclickNodes2 = document.orderNodes(new StepIterator(includeSelf3, children4), child);
            // The node's text is collected into the shared stringValueHandler and read back with
            // getValue. The collect-then-read pair has to stay together, since tabindex below
            // reuses the same handler.
            document.characters(new AbsoluteIterator(onclickNodes2).setStartNode(child).next(), output13);
            output12.addAttribute("onclick", output13.getValue());
        }
        final DTMAxisIterator iterate10 = document.getAxisIterator(5);
        final DTMAxisIterator iterate11 = document.getTypedAxisIterator(3, 56);
        final admin_images$45 nodeFilter6 = new admin_images$45();
        nodeFilter6.name = name;
        final CurrentNodeListIterator tabindexFilterIterator = new CurrentNodeListIterator(iterate11, nodeFilter6, child, this);
        final DTMAxisIterator includeSelf4 = new StepIterator(iterate10, tabindexFilterIterator).includeSelf();
        final DTMAxisIterator children5 = document.getTypedAxisIterator(2, 72);
        final DTMAxisIterator tabindexNodes = document.orderNodes(new StepIterator(includeSelf4, children5), child);
        // tabindex follows the same test-then-rebuild pattern as onclick, but looks up a different
        // attribute type.
        if (new AbsoluteIterator(tabindexNodes).setStartNode(child).next() >= 0) {
            final SerializationHandler output14 = output11;
            final StringValueHandler output15 = this.stringValueHandler;
            final DTMAxisIterator iterate12 = document.getAxisIterator(5);
            final DTMAxisIterator iterate13 = document.getTypedAxisIterator(3, 56);
            final admin_images$46 nodeFilter7 = new admin_images$46();
            nodeFilter7.name = name;
            final CurrentNodeListIterator tabindexFilterIterator2 = new CurrentNodeListIterator(iterate13, nodeFilter7, child, this);
            final DTMAxisIterator includeSelf5 = new StepIterator(iterate12, tabindexFilterIterator2).includeSelf();
            final DTMAxisIterator children6 = document.getTypedAxisIterator(2, 72);
            final DTMAxisIterator tabindexNodes2 = document.orderNodes(new StepIterator(includeSelf5, children6), child);
            document.characters(new AbsoluteIterator(tabindexNodes2).setStartNode(child).next(), output15);
            output14.addAttribute("tabindex", output15.getValue());
        }
        // The input is closed before the addon div opens, so the date opener becomes a sibling of
        // the input inside the input-box div.
        inputElement.endElement("input");
        output11.startElement("div");
        output11.addUniqueAttribute("class", "input-group-addon", 1);
        output11.startElement("span");
        output11.addUniqueAttribute("class", "date-opener", 1);
        output11.characters(admin_images._scharData0, 807, 6);
        output11.endElement("span");
        output11.endElement("div");
        inputBoxDiv.endElement("div");
        inputColumnDiv.endElement("div");
        // The help block depends on the class-suffix fragment, not the flag fragment, having the
        // text "true". Its id is the input id with ".m" appended, for example "x" becomes "x.m".
        if (_document6.getStringValue().equals("true")) {
            output11.startElement("div");
            output11.addUniqueAttribute("class", "col-xs-12", 1);
            output11.addUniqueAttribute("id", _document5.getStringValue() + ".m", 0);
            output11.startElement("span");
            output11.addUniqueAttribute("class", "help-block", 1);
            final DTMAxisIterator iterate14 = document.getTypedAxisIterator(3, 58);
            final admin_images$47 nodeFilter8 = new admin_images$47();
            nodeFilter8.name = name;
            final CurrentNodeListIterator messageFilterIterator = new CurrentNodeListIterator(iterate14, nodeFilter8, child, this);
            final DTMAxisIterator children7 = document.getTypedAxisIterator(3, 3);
            // The message text is copied from the first node found by the name-filtered step
            // followed by one more typed step.
            document.characters(new StepIterator(messageFilterIterator, children7).setStartNode(child).next(), output11);
            output11.endElement("span");
            output11.endElement("div");
        }
        groupDiv.endElement("div");
    }
    
    /**
     * Writes a header of class heading-wrap holding an h1 with the fixed id pageMainTitle and the
     * title's string value. A null title produces an empty heading.
     */
    public void pageGWTTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int child, Object title) throws SAXException {
        if (title == null) {
            title = "";
        }
        handler.startElement("header");
        handler.addUniqueAttribute("class", "heading-wrap", 1);
        handler.startElement("h1");
        handler.addUniqueAttribute("id", "pageMainTitle", 1);
        this.characters(BasisLibrary.stringF(title, child, document), handler);
        handler.endElement("h1");
        handler.endElement("header");
    }
    
    /**
     * Renders one th cell of a list header for node child. self_url, styleprefix (default
     * "srkList") and cell_count are registered with addParameter, so values passed by the caller
     * replace these defaults. The cell holds an optional check-all checkbox, then either a sort
     * link with an optional direction icon or a plain span. Either way, templates are applied to
     * child's children.
     */
    public void template$dot$36(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int child) throws SAXException {
        Object type = this.addParameter("self_url", "", true);
        final Object styleprefix = this.addParameter("styleprefix", "srkList", true);
        this.addParameter("cell_count", "", true);
        final DOM document2 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler output2 = document2.getOutputDomBuilder();
        output2.startDocument();
        // The flag fragment is the text of one attribute of child. Later steps compare it with
        // "true" to choose class suffixes and to decide whether to show the sort icon.
        document.characters(document.getTypedAxisIterator(2, 52).setStartNode(child).next(), output2);
        output2.endDocument();
        final SerializationHandler output3 = handler;
        final DOM _document3 = document2;
        final DOM document3 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler output4 = document3.getOutputDomBuilder();
        output4.startDocument();
        // This fragment becomes the th class: styleprefix plus a fixed suffix. For example,
        // "srkList" with the flag not "true" is followed by the 10-character slice at offset 827.
        if (_document3.getStringValue().equals("true")) {
            this.characters(BasisLibrary.stringF(styleprefix, child, document), output4);
            output4.characters(admin_images._scharData0, 813, 14);
        }
        else {
            this.characters(BasisLibrary.stringF(styleprefix, child, document), output4);
            output4.characters(admin_images._scharData0, 827, 10);
        }
        output4.endDocument();
        final SerializationHandler output5 = output3;
        final DOM _document4 = document3;
        final DOM document4 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler output6 = document4.getOutputDomBuilder();
        output6.startDocument();
        // The second class fragment uses different slices and is applied only to the plain span
        // written when the column has no sort attribute.
        if (_document3.getStringValue().equals("true")) {
            this.characters(BasisLibrary.stringF(styleprefix, child, document), output6);
            output6.characters(admin_images._scharData0, 837, 14);
        }
        else {
            this.characters(BasisLibrary.stringF(styleprefix, child, document), output6);
            output6.characters(admin_images._scharData0, 851, 10);
        }
        output6.endDocument();
        final SerializationHandler output7 = output5;
        final DOM _document5 = document4;
        final SerializationHandler thElement = output7;
        thElement.startElement("th");
        // Query suffix carrying the list's cid, appended to the sort link
        final DOM document5 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler output8 = document5.getOutputDomBuilder();
        output8.startDocument();
        // The existence test is needed because comparing an empty node set with "" yields false,
        // so its negation alone would let a missing attribute through. With list name "users" and
        // cid "7", the suffix becomes "&users.cid=7".
        if (document.getTypedAxisIterator(2, 93).setStartNode(child).next() >= 0 && !BasisLibrary.compare(document.getTypedAxisIterator(2, 93).setStartNode(child), "", 0, document)) {
            // The list name is read from an attribute on a node two steps away, found by chaining
            // the same axis twice. A missing node contributes an empty string.
            final StepIterator grandParent = new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10));
            final int listNameNode = document.orderNodes(new StepIterator(grandParent, document.getTypedAxisIterator(2, 23)), child).setStartNode(child).next();
            final int cidNode = document.getTypedAxisIterator(2, 93).setStartNode(child).next();
            this.characters("&" + (listNameNode >= 0 ? document.getStringValueX(listNameNode) : "") + ".cid=" + (cidNode >= 0 ? document.getStringValueX(cidNode) : ""), output8);
        }
        output8.endDocument();
        final SerializationHandler output9 = output7;
        final DOM _document6 = document5;
        // The cid fragment was written to its own builder, so the th element is still open and can
        // take these attributes.
        output9.addUniqueAttribute("scope", "col", 1);
        output9.addUniqueAttribute("class", _document4.getStringValue(), 0);
        output9.addUniqueAttribute("nowrap", "nowrap", 1);
        output9.addUniqueAttribute("align", "center", 1);
        // The check-all label and checkbox appear only when this attribute of child is exactly
        // "true".
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 92).setStartNode(child), "true", 0, document)) {
            final SerializationHandler labelElement = output9;
            labelElement.startElement("label");
            labelElement.addUniqueAttribute("class", "check-all", 1);
            final SerializationHandler inputElement = output9;
            inputElement.startElement("input");
            inputElement.addUniqueAttribute("type", "checkbox", 1);
            inputElement.addUniqueAttribute("data-check-pattern", "[class^='js-checkbox']", 1);
            inputElement.endElement("input");
            final SerializationHandler infoSpan = output9;
            infoSpan.startElement("span");
            infoSpan.addUniqueAttribute("class", "check-info js-links disabled", 1);
            output9.characters(admin_images._scharData0, 861, 5);
            infoSpan.endElement("span");
            labelElement.endElement("label");
        }
        // The presence of the sort attribute decides between a sort link and a plain span.
        if (document.getTypedAxisIterator(2, 94).setStartNode(child).next() >= 0) {
            final SerializationHandler linkElement = output9;
            linkElement.startElement("a");
            linkElement.addAttribute("class", "srkListHeaderLink");
            final String selfUrl = BasisLibrary.stringF(type, child, document);
            final StepIterator grandParent = new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10));
            final int listNameNode = document.orderNodes(new StepIterator(grandParent, document.getTypedAxisIterator(2, 23)), child).setStartNode(child).next();
            final int sortNode = document.getTypedAxisIterator(2, 94).setStartNode(child).next();
            final int orderNode = document.getTypedAxisIterator(2, 95).setStartNode(child).next();
            // With self_url "/list?", list name "users", sort "name", order "asc" and cid suffix
            // "&users.cid=7", the href is "/list?users.sort=name.asc&users.cid=7". Missing nodes
            // contribute empty strings.
            linkElement.addAttribute("href", selfUrl + (listNameNode >= 0 ? document.getStringValueX(listNameNode) : "") + ".sort=" + (sortNode >= 0 ? document.getStringValueX(sortNode) : "") + "." + (orderNode >= 0 ? document.getStringValueX(orderNode) : "") + _document6.getStringValue());
            linkElement.addAttribute("target", "_self");
            // Templates run inside a fresh parameter frame. popParamFrame then discards any
            // parameters they add, so those parameters never reach this template's own.
            this.pushParamFrame();
            this.applyTemplates(document, document.getChildren(child), linkElement);
            this.popParamFrame();
            linkElement.endElement("a");
            if (document.getTypedAxisIterator(2, 94).setStartNode(child).next() >= 0 && _document3.getStringValue().equals("true")) {
                final DOM document6 = document.getResultTreeFrag(32, 0, false);
                final SerializationHandler output11 = document6.getOutputDomBuilder();
                output11.startDocument();
                // Order "asc" selects the 25-character slice; any other or missing order selects
                // the 22-character slice.
                if (BasisLibrary.compare(document.getTypedAxisIterator(2, 95).setStartNode(child), "asc", 0, document)) {
                    output11.characters(admin_images._scharData0, 866, 25);
                }
                else {
                    output11.characters(admin_images._scharData0, 891, 22);
                }
                output11.endDocument();
                final SerializationHandler output12 = output9;
                final DOM _document7 = document6;
                final SerializationHandler sortSpan = output12;
                sortSpan.startElement("span");
                sortSpan.addUniqueAttribute("class", "glyphicon sort-span " + _document7.getStringValue(), 0);
                sortSpan.endElement("span");
            }
        }
        else {
            final SerializationHandler textSpan = output9;
            textSpan.startElement("span");
            // Uses addAttribute, whereas the sort link above carries the fixed class
            // srkListHeaderLink.
            textSpan.addAttribute("class", _document5.getStringValue());
            this.pushParamFrame();
            this.applyTemplates(document, document.getChildren(child), textSpan);
            this.popParamFrame();
            textSpan.endElement("span");
        }
        thElement.endElement("th");
    }
    
    /**
     * Shared character data for the fixed text. Each characters call copies a slice given by
     * offset and length, so those numbers must match the array's contents.
     */
    protected static char[] _scharData0;
}

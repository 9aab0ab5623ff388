/*
 * Builds HTML fragments for an XSLTC translet. There is a node copy, a red error span, a download
 * link whose icon has a 2x srcset, an hour and minute entry with an optional AM/PM select, and a
 * labelled datepicker form row. Each method reads the input DOM through typed axis iterators
 * started at the current node. It collects computed strings in result tree fragments first, then
 * writes elements to the SerializationHandler in start, attributes, children, end order.
 * Attributes must be added right after startElement and before any child content. Every fixed text
 * run is a slice of the shared static _scharData0 array, given by offset and length.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class confirm_stations extends AbstractTranslet
{
    /**
     * Its string value is the prefix of both image URLs written by template$dot$55. Nothing in
     * this class assigns it, so it must be set before that template runs, or getStringValue()
     * throws a NullPointerException.
     */
    public DOM image_path;
    /**
     * Every characters(char[], offset, length) call below reads a slice of this array, so each
     * offset plus length must stay within its size. None of the methods here assigns it.
     */
    protected static char[] _scharData0;

    /**
     * Writes a copy of the current node straight to the handler, with no wrapping element and no
     * further template calls.
     */
    public void template$dot$45(final org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, final SerializationHandler handler, final int current) throws TransletException {
        document.copy(current, handler);
        return;
    }


    public void fail_message(final org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, final SerializationHandler handler, 
                             final int current, final Object param_message) throws SAXException
    {
        // A null message becomes the empty string, so stringF yields "" and the span is written
        // with no text.
        final Object message = (param_message == null) ? "" : param_message;

        handler.startElement("span");
        // In addUniqueAttribute, flag 1 marks a literal value that needs no escaping. Computed
        // values elsewhere pass 0, so the serializer checks their characters.
        handler.addUniqueAttribute("class", "c-red", 1);
        this.characters(BasisLibrary.stringF(message, current, document), handler);
        handler.endElement("span");
    }

    /**
     * Emits an anchor wrapping an icon. It picks the icon file name from an attribute of the
     * current node, derives a second name for the 2x srcset entry, then applies templates to the
     * node's text children inside the anchor.
     */
    public void template$dot$55(final org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, final SerializationHandler handler, final int current) throws SAXException {
        handler.startElement("a");
        
        final org.apache.xalan.xsltc.DOM imageDownloadLink = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler imageDownloadLinkBuilder = imageDownloadLink.getOutputDomBuilder();
        imageDownloadLinkBuilder.startDocument();
        // Axis 2 is the attribute axis. compare with operator 0 is XPath equality on a node set,
        // so it holds when any matching attribute's string value equals "excel_page".
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 130).setStartNode(current), "excel_page", 0, document)) {
            imageDownloadLinkBuilder.characters(com.lorsalix.stylesheets.update.confirm_stations._scharData0, 912, 9);
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 130).setStartNode(current), "csv_page", 0, document)) {
            imageDownloadLinkBuilder.characters(com.lorsalix.stylesheets.update.confirm_stations._scharData0, 921, 7);
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 130).setStartNode(current), "pdf_page", 0, document)) {
            imageDownloadLinkBuilder.characters(com.lorsalix.stylesheets.update.confirm_stations._scharData0, 928, 7);
        }
        else {
            // Fallback literal when no attribute matches any of the three names, including when
            // the attribute is absent.
            imageDownloadLinkBuilder.characters(com.lorsalix.stylesheets.update.confirm_stations._scharData0, 935, 14);
        }
        imageDownloadLinkBuilder.endDocument();

        // Second image name: a fixed segment inserted before the last three characters of the first one
        final org.apache.xalan.xsltc.DOM imageSrc = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler imageSrcBuilder = imageSrc.getOutputDomBuilder();
        imageSrcBuilder.startDocument();
        // substringF follows XPath 1-based positions: start 0.0 with length n-3 keeps the first
        // n-4 characters, and start n-3 on the next call keeps the last four. For an 8-character
        // name, substringF(s, 0.0, 5) gives the first 4 characters and substringF(s, 5) gives the
        // remaining 4, with the 3-character literal between them.
        this.characters(BasisLibrary.substringF(imageDownloadLink.getStringValue(), 0.0, imageDownloadLink.getStringValue().length() - 3), imageSrcBuilder);
        imageSrcBuilder.characters(com.lorsalix.stylesheets.update.confirm_stations._scharData0, 949, 3);
        this.characters(BasisLibrary.substringF(imageDownloadLink.getStringValue(), imageDownloadLink.getStringValue().length() - 3), imageSrcBuilder);
        imageSrcBuilder.endDocument();

        // next() returns a negative handle when the attribute is missing. In that case href is
        // written as the empty string.
        final int attr1_ref = document.getTypedAxisIterator(2, 39).setStartNode(current).next();
        handler.addUniqueAttribute("href", (attr1_ref >= 0) ? document.getStringValueX(attr1_ref) : "", 0);
        final int attr2_ref = document.getTypedAxisIterator(2, 40).setStartNode(current).next();
        handler.addUniqueAttribute("onclick", (attr2_ref >= 0) ? document.getStringValueX(attr2_ref) : "", 0);
        handler.addUniqueAttribute("class", "srkLinkGeneral", 1);
        handler.startElement("img");
        // src is image_path followed by the first name. srcset pairs that URL with the second name
        // marked "2x", so high-density screens load the derived file.
        handler.addUniqueAttribute("src", new StringBuffer().append(this.image_path.getStringValue()).append(imageDownloadLink.getStringValue()).toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        handler.addUniqueAttribute("srcset", new StringBuffer().append(this.image_path.getStringValue()).append(imageDownloadLink.getStringValue()).append(", ").append(this.image_path.getStringValue()).append(imageSrc.getStringValue()).append(" 2x").toString(), 0);
        handler.endElement("img");

        // The parameter frame is pushed and popped around applyTemplates so that parameters added
        // by invoked templates don't leak into this template's frame. Axis 3 with type 3 selects
        // the current node's child text nodes.
        this.pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
        this.popParamFrame();
        
        handler.endElement("a");
        return;
    }

    public void template$dot$68(final org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, final SerializationHandler handler, final int current) throws SAXException {
        // Reads the "id" parameter, falling back to "" when no caller supplied one.
        final Object id = this.addParameter("id", "", true);
        handler.startElement("div");
        
        // Text of the element whose presence adds the AM/PM selector; it preselects the matching option
        final org.apache.xalan.xsltc.DOM meridiem = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler textBuilder = meridiem.getOutputDomBuilder();
        textBuilder.startDocument();
        // Only the first text child of the first matching child element is copied into the
        // fragment.
        document.characters(new StepIterator(document.getTypedAxisIterator(3, 142), document.getTypedAxisIterator(3, 3)).setStartNode(current).next(), textBuilder);
        textBuilder.endDocument();
        
        handler.addUniqueAttribute("style", "white-space: nowrap;", 1);
        
        handler.startElement("input");
        handler.addAttribute("type", "text");
        handler.addAttribute("class", "form-control time-box");
        // The same attribute (type 23) is the base name for all three fields, with ".hour",
        // ".minute" and ".midnight" appended. For example, base "start" gives start.hour,
        // start.minute and start.midnight.
        final int hourName = document.getTypedAxisIterator(2, 23).setStartNode(current).next();
        handler.addAttribute("name", new StringBuffer().append(hourName >= 0 ? document.getStringValueX(hourName) : "").append(".hour").toString());
        final int hourValue = document.getTypedAxisIterator(3, 143).setStartNode(current).next();
        handler.addAttribute("value", (hourValue >= 0) ? document.getStringValueX(hourValue) : "");
        handler.addAttribute("maxlength", "2");
        // Operator 1 is not-equal, so an id attribute is added only for a non-empty id. Its value
        // is the id followed by a 5-character literal.
        if (BasisLibrary.compare(id, "", 1, document)) {
            // The translet's shared StringValueHandler collects the text. getValue() returns that
            // text and clears the buffer, so the same instance can be reused later.
            final StringValueHandler handler1 = super.stringValueHandler;
            this.characters(BasisLibrary.stringF(id, current, document), handler1);
            handler1.characters(com.lorsalix.stylesheets.update.confirm_stations._scharData0, 952, 5);
            handler.addAttribute("id", handler1.getValue());
        }
        handler.endElement("input");
		
        handler.startElement("div");
        handler.addUniqueAttribute("class", "colon-label", 1);
        // The one-character literal between the hour and minute boxes goes into a colon-label div.
        handler.characters(com.lorsalix.stylesheets.update.confirm_stations._scharData0, 957, 1);
        handler.endElement("div");
        handler.startElement("input");
        handler.addUniqueAttribute("type", "text", 1);
        handler.addUniqueAttribute("class", "form-control time-box", 1);
        handler.addUniqueAttribute("maxlength", "2", 1);
        final int minuteName = document.getTypedAxisIterator(2, 23).setStartNode(current).next();
        handler.addUniqueAttribute("name", new StringBuffer().append(minuteName >= 0 ? document.getStringValueX(minuteName) : "").append(".minute").toString(), 0);
        final int minuteValue = document.getTypedAxisIterator(3, 144).setStartNode(current).next();
        handler.addUniqueAttribute("value", (minuteValue >= 0) ? document.getStringValueX(minuteValue) : "", 0);
        handler.endElement("input");
        
        // The select block is written only when a child of type 142 exists. That is the same
        // element whose text filled the meridiem fragment above.
        if (document.getTypedAxisIterator(3, 142).setStartNode(current).next() >= 0) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "empty-tb-label", 1);
            handler.characters(com.lorsalix.stylesheets.update.confirm_stations._scharData0, 958, 1);
            handler.endElement("div");
            handler.startElement("select");
            handler.addUniqueAttribute("class", "form-control select-time-box", 1);
            final int midnightName = document.getTypedAxisIterator(2, 23).setStartNode(current).next();
            handler.addUniqueAttribute("name", new StringBuffer().append(midnightName >= 0 ? document.getStringValueX(midnightName) : "").append(".midnight").toString(), 0);
            handler.startElement("option");
            handler.addAttribute("value", "AM");
            // The match is exact and case-sensitive, so surrounding whitespace or "am" leaves both
            // options unselected.
            if (meridiem.getStringValue().equals("AM")) {
                handler.addAttribute("selected", "selected");
            }
            // The option's visible text is the first child of type 145. Its submitted value stays
            // the fixed "AM".
            document.characters(document.getTypedAxisIterator(3, 145).setStartNode(current).next(), handler);
            handler.endElement("option");
            handler.startElement("option");
            handler.addAttribute("value", "PM");
            if (meridiem.getStringValue().equals("PM")) {
                handler.addAttribute("selected", "selected");
            }
            // Same as above for PM, with the label taken from the first child of type 146.
            document.characters(document.getTypedAxisIterator(3, 146).setStartNode(current).next(), handler);
            handler.endElement("option");
            handler.endElement("select");
        }
        handler.endElement("div");
        return;
    }
    
    
    /**
     * Emits one form-group row: a label column, an input column holding a read-only datepicker
     * input with an addon, and an optional help-block message row. Column widths, the field id and
     * the message flag are computed into fragments first, because several of them are used more
     * than once.
     */
    public void labeldatepicker(final org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, final SerializationHandler sh, 
        final int current, final Object param_required, final Object param_id, final Object param_label, final Object param_name, 
        final Object param_alert, final Object param_labelSize) throws SAXException
    {   
        // Null parameters default to "", so later string comparisons and stringF calls never see
        // null.
        final Object required = (param_required == null) ? "" : param_required;
        final Object label = (param_label == null) ? "" : param_label;
        final Object name = (param_name == null) ? "" : param_name;
        final Object labelSize = (param_labelSize == null) ? "" : param_labelSize;
        
        final org.apache.xalan.xsltc.DOM labelColumns = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler labelColumnsBuilder = labelColumns.getOutputDomBuilder();
        labelColumnsBuilder.startDocument();
        // An empty labelSize selects a one-character literal default. Otherwise the caller's value
        // is used as given.
        if (BasisLibrary.compare(labelSize, "", 0, document)) {
            labelColumnsBuilder.characters(com.lorsalix.stylesheets.update.confirm_stations._scharData0, 959, 1);
        }
        else {
            this.characters(BasisLibrary.stringF(labelSize, current, document), labelColumnsBuilder);
        }
        labelColumnsBuilder.endDocument();

        // The input column takes the rest of the 12-column grid
        final org.apache.xalan.xsltc.DOM colSize = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler colSizeBuilder = colSize.getOutputDomBuilder();
        colSizeBuilder.startDocument();
        // For example, labelSize "4" gives 12 - 4 = 8, and realToString writes "8" with no decimal
        // part. A non-numeric labelSize turns into NaN, and the class becomes "col-xs-NaN".
        this.characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelColumns.getStringValue())), colSizeBuilder);
        colSizeBuilder.endDocument();

        final org.apache.xalan.xsltc.DOM fieldId = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler fieldIdBuilder = fieldId.getOutputDomBuilder();
        fieldIdBuilder.startDocument();
        // Each filter object carries the name parameter and is applied to the candidate child
        // nodes of type 56.
        final confirm_stations$56 idFilter = new confirm_stations$56();
        idFilter.name = name;
        CurrentNodeListIterator currentnodeiterator = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 56), idFilter, current, this);
        StepIterator sit = new StepIterator(currentnodeiterator, document.getTypedAxisIterator(0, 59));
        // From the filtered nodes, the path steps to ancestors of type 59 (axis 0) and then to
        // their attribute of type 23. orderNodes sorts the results into document order, and the
        // first one's text starts the id. A one-character literal and the name then complete it.
        document.characters(document.orderNodes(new StepIterator(sit, document.getTypedAxisIterator(2, 23)), current).setStartNode(current).next(), fieldIdBuilder);
        fieldIdBuilder.characters(com.lorsalix.stylesheets.update.confirm_stations._scharData0, 960, 1);
        this.characters(BasisLibrary.stringF(name, current, document), fieldIdBuilder);
        fieldIdBuilder.endDocument();

        final org.apache.xalan.xsltc.DOM hasMessage = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler hasMessageBuilder = hasMessage.getOutputDomBuilder();
        hasMessageBuilder.startDocument();
        final confirm_stations$57 messageFilter = new confirm_stations$57();
        messageFilter.name = name;
        // Writes one of two literals depending on whether any child of type 58 passes the name
        // filter. Later code tests this fragment against "true".
        if (new CurrentNodeListIterator(document.getTypedAxisIterator(3, 58), messageFilter, current, this).setStartNode(current).next() >= 0) {
            hasMessageBuilder.characters(com.lorsalix.stylesheets.update.confirm_stations._scharData0, 961, 4);
        }
        else {
            hasMessageBuilder.characters(com.lorsalix.stylesheets.update.confirm_stations._scharData0, 965, 5);
        }
        hasMessageBuilder.endDocument();

        final org.apache.xalan.xsltc.DOM extra = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler extraBuilder = extra.getOutputDomBuilder();
        extraBuilder.startDocument();
        // The extra class is set only when a message exists. Otherwise the fragment stays empty
        // and the row class is "form-group " with a trailing space.
        if (hasMessage.getStringValue().equals("true")) {
            extraBuilder.characters(com.lorsalix.stylesheets.update.confirm_stations._scharData0, 970, 9);
        }
        extraBuilder.endDocument();
        
        sh.startElement("div");
        sh.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(extra.getStringValue()).toString(), 0);
        
        sh.startElement("div");
        sh.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(labelColumns.getStringValue()).append(" control-label").toString(), 0);
        
        sh.startElement("label");
        sh.addUniqueAttribute("for", fieldId.getStringValue(), 0);
        this.characters(BasisLibrary.stringF(label, current, document), sh);
        
        // Only the exact string "true" adds the 26-character literal and the one-character
        // required span. Any other value, including "", adds no marker.
        if (BasisLibrary.compare(required, "true", 0, document)) {
            sh.characters(com.lorsalix.stylesheets.update.confirm_stations._scharData0, 979, 26);
            sh.startElement("span");
            sh.addUniqueAttribute("class", "required", 1);
            sh.characters(com.lorsalix.stylesheets.update.confirm_stations._scharData0, 1005, 1);
            sh.endElement("span");
        }
       
        sh.endElement("label");
        
        sh.endElement("div");
        sh.startElement("div");
        sh.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(colSize.getStringValue()).toString(), 0);

        sh.startElement("div");
        sh.addUniqueAttribute("class", "input-box date datapicker", 1);
        sh.addUniqueAttribute("data-provide", "datepicker", 1);

        // name and id come from the name parameter and the computed fieldId, so the label's for
        // attribute points at this input.
        sh.startElement("input");
        sh.addAttribute("name", BasisLibrary.stringF(name, current, document));
        sh.addAttribute("id", fieldId.getStringValue());
        sh.addAttribute("readonly", "readonly");

        final confirm_stations$58 valueFilter = new confirm_stations$58();
        valueFilter.name = name;
        // AbsoluteIterator restarts from the document root. The path takes descendant-or-self
        // nodes (axis 5) including the root, then their filtered type-56 children, then attribute
        // type 61. The first hit in document order becomes the value, or "" when there is none.
        final DTMAxisIterator valueNodes = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(5), new CurrentNodeListIterator(document.getTypedAxisIterator(3, 56), valueFilter, current, this)).includeSelf(), document.getTypedAxisIterator(2, 61)), current);
        final int value = new AbsoluteIterator(valueNodes).setStartNode(current).next();
        sh.addAttribute("value", (value >= 0) ? document.getStringValueX(value) : "");
        sh.addAttribute("class", "form-control");
        
        final confirm_stations$59 onclickCheckFilter = new confirm_stations$59();
        onclickCheckFilter.name = name;
        // The path is built twice, once to test for an attribute of type 40 and once, with a fresh
        // filter, to read it. This way onclick is written only when the attribute exists, never as
        // an empty attribute.
        if (new AbsoluteIterator(document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(5), new CurrentNodeListIterator(document.getTypedAxisIterator(3, 56), onclickCheckFilter, current, this)).includeSelf(), document.getTypedAxisIterator(2, 40)), current)).setStartNode(current).next() >= 0) {
            final StringValueHandler handler = super.stringValueHandler;
            final confirm_stations$60 onclickFilter = new confirm_stations$60();
            onclickFilter.name = name;
            document.characters(new AbsoluteIterator(document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(5), new CurrentNodeListIterator(document.getTypedAxisIterator(3, 56), onclickFilter, current, this)).includeSelf(), document.getTypedAxisIterator(2, 40)), current)).setStartNode(current).next(), handler);
            sh.addAttribute("onclick", handler.getValue());
        }
        
        final confirm_stations$61 tabindexCheckFilter = new confirm_stations$61();
        tabindexCheckFilter.name = name;
        // Same check-then-read pattern for the attribute of type 72. It becomes tabindex only when
        // present.
        if (new AbsoluteIterator(document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(5), new CurrentNodeListIterator(document.getTypedAxisIterator(3, 56), tabindexCheckFilter, current, this)).includeSelf(), document.getTypedAxisIterator(2, 72)), current)).setStartNode(current).next() >= 0) {
            final StringValueHandler handler = super.stringValueHandler;
            final confirm_stations$62 tabindexFilter = new confirm_stations$62();
            tabindexFilter.name = name;
            document.characters(new AbsoluteIterator(document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(5), new CurrentNodeListIterator(document.getTypedAxisIterator(3, 56), tabindexFilter, current, this)).includeSelf(), document.getTypedAxisIterator(2, 72)), current)).setStartNode(current).next(), handler);
            sh.addAttribute("tabindex", handler.getValue());
        }
        
        sh.endElement("input");

        sh.startElement("div");
        sh.addUniqueAttribute("class", "input-group-addon", 1);
        
        sh.startElement("span");
        sh.addUniqueAttribute("class", "date-opener", 1);
        // The addon's date-opener span holds a six-character literal.
        sh.characters(com.lorsalix.stylesheets.update.confirm_stations._scharData0, 1006, 6);
        sh.endElement("span");
        
        sh.endElement("div");
        
        sh.endElement("div");
        
        sh.endElement("div");
        
        // The message row's id is fieldId plus ".m". Its help-block span takes the first text
        // child of the first type-58 child that passes the name filter.
        if (hasMessage.getStringValue().equals("true")) {
            sh.startElement("div");
            sh.addUniqueAttribute("class", "col-xs-12", 1);
            sh.addUniqueAttribute("id", new StringBuffer().append(fieldId.getStringValue()).append(".m").toString(), 0);
            sh.startElement("span");
            sh.addUniqueAttribute("class", "help-block", 1);
            final confirm_stations$63 helpFilter = new confirm_stations$63();
            helpFilter.name = name;
            document.characters(new StepIterator(new CurrentNodeListIterator(document.getTypedAxisIterator(3, 58), helpFilter, current, this), document.getTypedAxisIterator(3, 3)).setStartNode(current).next(), sh);
            sh.endElement("span");
            sh.endElement("div");
        }
        
        // Closes the form-group div opened at the start of the row. This means the message row,
        // when written, sits inside the same group as the label and input.
        sh.endElement("div");
        return;
    }
}

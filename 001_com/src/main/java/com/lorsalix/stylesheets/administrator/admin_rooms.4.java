/*
 * Renders parts of an HTML admin list page as a translet. Each public method writes elements to a
 * SerializationHandler for one node of the input DTM, given by the int handle current. Column
 * headers, data cells and rows are built from attributes and children of that node. Nested content
 * goes back through applyTemplates between pushParamFrame and popParamFrame. Class names and some
 * literals come from slices of the shared _scharData0 array, while project_context and image_path
 * supply the URL prefixes for images and stylesheets.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;

public class admin_rooms extends org.apache.xalan.xsltc.runtime.AbstractTranslet
{

    /**
     * Converted with stringF and used as the prefix of the stylesheet href in css and of the sort
     * arrow image src in template$dot$517.
     */
    public Object  project_context;
    /**
     * Read with getStringValue and prepended to exclamation.png and to the severity icon names, so
     * it must be set before template$dot$504 or template$dot$569 run.
     */
    public org.apache.xalan.xsltc.DOM  image_path;
    /**
     * Shared text pool; every read gives an offset and a length, so each pair must stay inside the
     * array and match the text it is meant to hold.
     */
    protected static char[] _scharData0;

    /**
     * Writes one sortable column header cell. It first turns an attribute of the current node into
     * the sorted flag, then derives the td and span classes from that flag. If a second attribute
     * exists, the children are wrapped in a link back to self_url carrying sort_order and
     * column_index. A sort arrow image follows only when sorting is non-empty and this column is
     * the sorted one.
     */
    public void template$dot$517(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler output, int current)
            throws org.xml.sax.SAXException
    {
        // With true as the last argument, addParameter returns a value the caller passed on the
        // param frame if there is one, otherwise the empty default.
        final Object sorting = this.addParameter("sorting", "", true);
        final Object self_url = this.addParameter("self_url", "", true);
        this.addParameter("cell_count", "", true);
        // "true" when this column is the sorted one; picks the cell and label styles
        org.apache.xalan.xsltc.DOM sortedFlag = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler sortedOutput;
        sortedOutput = sortedFlag.getOutputDomBuilder();
        sortedOutput.startDocument();
        // Only the first attribute found on the attribute axis is copied, so the flag is exactly
        // its text.
        document.characters(document.getTypedAxisIterator(2, 54).setStartNode(current).next(), sortedOutput);
        sortedOutput.endDocument();
        org.apache.xalan.xsltc.DOM cellClass = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler cellClassOutput;
        cellClassOutput = cellClass.getOutputDomBuilder();
        cellClassOutput.startDocument();
        // The test uses equals, so it is exact and case-sensitive: "TRUE" or " true" takes the
        // unsorted branch.
        if (sortedFlag.getStringValue().equals("true")) {
            cellClassOutput.characters(admin_rooms._scharData0, 6954, 21);
        }
        else {
            cellClassOutput.characters(admin_rooms._scharData0, 6975, 17);
        }
        cellClassOutput.endDocument();
        org.apache.xalan.xsltc.DOM spanClass = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler spanClassOutput;
        spanClassOutput = spanClass.getOutputDomBuilder();
        spanClassOutput.startDocument();
        if (sortedFlag.getStringValue().equals("true")) {
            spanClassOutput.characters(admin_rooms._scharData0, 6992, 21);
        }
        else {
            spanClassOutput.characters(admin_rooms._scharData0, 7013, 17);
        }
        spanClassOutput.endDocument();
        output.startElement("td");
        // The class is read back from the fragment built above; computed values are added with
        // flag 0, fixed literals with 1.
        output.addUniqueAttribute("class", cellClass.getStringValue(), 0);
        output.addUniqueAttribute("nowrap", "nowrap", 1);
        output.addUniqueAttribute("valign", "top", 1);
        output.addUniqueAttribute("align", "center", 1);
        output.startElement("span");
        output.addAttribute("class", spanClass.getStringValue());
        // next returns a negative handle when the attribute axis has no match, so the link is
        // written only when this attribute exists.
        if (document.getTypedAxisIterator(2, 68).setStartNode(current).next() >= 0) {
            output.startElement("a");
            StringBuffer href = new StringBuffer();
            // Example: self_url "list?x=1", sort_order "asc" and column_index "3" give
            // list?x=1&sort_order=asc&column_index=3; a missing attribute keeps its key but leaves
            // the value empty.
            href.append(BasisLibrary.stringF(self_url, current, document)).append("&sort_order=");
            int sortOrder = document.getTypedAxisIterator(2, 61).setStartNode(current).next();
            href.append((sortOrder >= 0) ? document.getStringValueX(sortOrder) : "").append("&column_index=");
            int columnIndex = document.getTypedAxisIterator(2, 62).setStartNode(current).next();
            href.append((columnIndex >= 0) ? document.getStringValueX(columnIndex) : "");
            output.addUniqueAttribute("href", href.toString(), 0);
            output.addUniqueAttribute("target", "_self", 1);
            output.startElement("span");
            output.addAttribute("class", "srkListHeaderLink");
            // The param frame brackets applyTemplates, so parameters added by the child templates
            // are dropped afterwards.
            this.pushParamFrame();
            this.applyTemplates(document, document.getChildren(current), output);
            this.popParamFrame();
            output.endElement("span");
            output.endElement("a");
        }
        else {
            this.pushParamFrame();
            this.applyTemplates(document, document.getChildren(current), output);
            this.popParamFrame();
        }
        output.endElement("span");
        // The comparison with the empty string is true when sorting is empty, so the arrow needs
        // both a non-empty sorting and a sorted column.
        if (!BasisLibrary.compare(sorting, "", 0, document) && sortedFlag.getStringValue().equals("true")) {
            output.startElement("img");
            output.addUniqueAttribute("border", "0", 1);
            output.addUniqueAttribute("alt", "", 1);
            // The stringValueHandler is a field of the translet, also used by css, and here joins
            // the prefix and file name into one src value.
            StringValueHandler srcValue = super.stringValueHandler;
            this.characters(BasisLibrary.stringF(project_context, current, document), srcValue);
            // Example: project_context "/app/" and sort_order "desc" give
            // /app/images/sort_desc.gif.
            StringBuffer src = new StringBuffer().append("images/sort_");
            int sortOrder = document.getTypedAxisIterator(2, 61).setStartNode(current).next();
            src.append((sortOrder >= 0) ? document.getStringValueX(sortOrder) : "").append(".gif");
            this.characters(src.toString(), srcValue);
            output.addUniqueAttribute("src", srcValue.getValue(), 0);
            output.endElement("img");
        }
        output.endElement("td");
    }

    /**
     * Writes the message in a span of class fail_message; a null message becomes the empty string,
     * so an empty span is still written.
     */
    public void fail_message(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler output, int current, Object message)
            throws org.xml.sax.SAXException
    {
        if (message == null) {
            message = "";
        }
        output.startElement("span");
        output.addUniqueAttribute("class", "fail_message", 1);
        this.characters(BasisLibrary.stringF(message, current, document), output);
        output.endElement("span");
    }

    /**
     * Writes styleprefix, or srkList when it is null, followed by a fixed suffix from _scharData0;
     * it writes only text, no element.
     */
    public void reportlist_tdclass(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler output, int current, Object styleprefix)
            throws org.xml.sax.SAXException
    {
        if (styleprefix == null) {
            styleprefix = "srkList";
        }
        this.characters(BasisLibrary.stringF(styleprefix, current, document), output);
        output.characters(admin_rooms._scharData0, 7030, 13);
    }

    public void template$dot$521(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler output, int current)
            throws org.xml.sax.SAXException
    {
        output.startElement("br");
        output.endElement("br");
    }

    /**
     * Writes a stylesheet link whose href is project_context followed by a fixed path from
     * _scharData0, both joined in the shared stringValueHandler.
     */
    public void css(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler output, int current)
            throws org.xml.sax.SAXException
    {
        output.startElement("link");
        output.addUniqueAttribute("rel", "stylesheet", 1);
        output.addUniqueAttribute("type", "text/css", 1);
        StringValueHandler hrefValue = super.stringValueHandler;
        this.characters(BasisLibrary.stringF(project_context, current, document), hrefValue);
        hrefValue.characters(admin_rooms._scharData0, 7043, 21);
        output.addUniqueAttribute("href", hrefValue.getValue(), 0);
        output.endElement("link");
    }

    /**
     * Writes a fixed warning icon link with id showWarningPopup; only the image src varies, being
     * image_path followed by exclamation.png.
     */
    public void template$dot$504(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler output, int current)
            throws org.xml.sax.SAXException
    {
        output.startElement("span");
        output.addUniqueAttribute("id", "ddddd", 1);
        output.startElement("a");
        output.addUniqueAttribute("href", "javascript:void(0);", 1);
        output.addUniqueAttribute("id", "showWarningPopup", 1);
        output.startElement("img");
        output.addUniqueAttribute("alt", "", 1);
        output.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("exclamation.png").toString(), 0);
        output.addUniqueAttribute("border", "0", 1);
        output.addUniqueAttribute("style", "padding:0 8px 0 3px;vertical-align:middle;", 1);
        output.endElement("img");
        output.endElement("a");
        output.endElement("span");
    }

    /**
     * Writes a linked warnings table only when the current node has at least one child of type
     * 124. The outer link copies href and onclick from the current node's attributes. An optional
     * instructions cell comes from the first child of type 32. Each warning child then adds an
     * icon cell and a text cell to the single row.
     */
    public void template$dot$569(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler output, int current)
            throws org.xml.sax.SAXException
    {
        if (document.getTypedAxisIterator(3, 124).setStartNode(current).next() >= 0) {
            output.startElement("a");
            DTMAxisIterator attributes;
            attributes = document.getTypedAxisIterator(2, 29).setStartNode(current);
            int hrefNode = attributes.next();
            // A missing attribute still writes href, with an empty value; the same holds for
            // onclick below.
            output.addUniqueAttribute("href", (hrefNode >= 0) ? document.getStringValueX(hrefNode) : "", 0);
            attributes = document.getTypedAxisIterator(2, 16).setStartNode(current);
            int onclickNode = attributes.next();
            output.addUniqueAttribute("onclick", (onclickNode >= 0) ? document.getStringValueX(onclickNode) : "", 0);
            output.addUniqueAttribute("class", "srkWarningsLink", 1);
            output.startElement("table");
            output.addUniqueAttribute("border", "0", 1);
            output.startElement("tr");
            // A fresh iterator is built for the text copy because the one in the test was consumed
            // by its next call.
            if (document.getTypedAxisIterator(3, 32).setStartNode(current).next() >= 0) {
                output.startElement("td");
                output.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                document.characters(document.getTypedAxisIterator(3, 32).setStartNode(current).next(), output);
                output.endElement("td");
            }
            DTMAxisIterator warnings = document.getTypedAxisIterator(3, 124).setStartNode(current);
            int warning;
            // The loop runs until next returns a non-positive handle, and each warning adds two td
            // cells to the same row.
            while ((warning = warnings.next()) > 0) {
                output.startElement("td");
                output.startElement("a");
                // link attributes are read from the warning's parent
                DTMAxisIterator parentAttribute;
                // StepIterator goes from the warning to its parent, which is the current node, and
                // then to that node's attribute, so every warning reads the same href and onclick
                // as the outer link.
                parentAttribute = new org.apache.xalan.xsltc.dom.StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 29));
                int parentHref = parentAttribute.setStartNode(warning).next();
                output.addUniqueAttribute("href", (parentHref >= 0) ? document.getStringValueX(parentHref) : "", 0);
                parentAttribute = new org.apache.xalan.xsltc.dom.StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 16));
                int parentOnclick = parentAttribute.setStartNode(warning).next();
                output.addUniqueAttribute("onclick", (parentOnclick >= 0) ? document.getStringValueX(parentOnclick) : "", 0);
                output.addUniqueAttribute("class", "srkWarningsLink", 1);
                output.startElement("img");
                // Example: image_path "img/" and a first child of type 3 with text "2" give
                // img/severity2.png; without that child the result is img/severity.png.
                StringBuffer src = new StringBuffer().append(image_path.getStringValue()).append("severity");
                int severity = document.getTypedAxisIterator(3, 3).setStartNode(warning).next();
                output.addUniqueAttribute("src", src.append((severity >= 0) ? document.getStringValueX(severity) : "").append(".png").toString(), 0);
                output.addUniqueAttribute("border", "0", 1);
                output.addUniqueAttribute("alt", "", 1);
                output.endElement("img");
                output.endElement("a");
                output.endElement("td");
                output.startElement("td");
                output.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                // The text cell shows the warning's own attribute of type 125, not a child.
                document.characters(document.getTypedAxisIterator(2, 125).setStartNode(warning).next(), output);
                output.endElement("td");
            }
            output.endElement("tr");
            output.endElement("table");
            output.endElement("a");
        }
    }

    /**
     * Writes one data cell whose class is styleprefix plus a fixed suffix. The alignment attribute
     * is compared in the order number, button, right, and the first match wins. Anything else,
     * including a missing attribute, since a comparison on an empty node-set is false, falls
     * through to left. The number and left branches apply templates only to children of type 3,
     * while button and right use all children.
     */
    public void template$dot$559(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler output, int current)
            throws org.xml.sax.SAXException
    {
        final Object styleprefix = this.addParameter("styleprefix", "srkList", true);
        org.apache.xalan.xsltc.DOM cellClass = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler cellClassOutput;
        cellClassOutput = cellClass.getOutputDomBuilder();
        cellClassOutput.startDocument();
        // The fragment joins the prefix and suffix once, so every branch reuses
        // cellClass.getStringValue.
        this.characters(BasisLibrary.stringF(styleprefix, current, document), cellClassOutput);
        cellClassOutput.characters(admin_rooms._scharData0, 7064, 22);
        cellClassOutput.endDocument();
        // the cell's alignment attribute decides alignment and content
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "number", 0, document)) {
            // Only number cells get nowrap, which keeps numeric values on one line.
            output.startElement("td");
            output.addAttribute("class", cellClass.getStringValue());
            output.addAttribute("align", "center");
            output.addAttribute("nowrap", "nowrap");
            this.pushParamFrame();
            this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), output);
            this.popParamFrame();
            output.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "button", 0, document)) {
            output.startElement("td");
            output.addAttribute("class", cellClass.getStringValue());
            output.addAttribute("align", "center");
            this.pushParamFrame();
            this.applyTemplates(document, document.getChildren(current), output);
            this.popParamFrame();
            output.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "right", 0, document)) {
            output.startElement("td");
            output.addAttribute("class", cellClass.getStringValue());
            output.addAttribute("align", "right");
            this.pushParamFrame();
            this.applyTemplates(document, document.getChildren(current), output);
            this.popParamFrame();
            output.endElement("td");
        }
        else {
            output.startElement("td");
            output.addAttribute("class", cellClass.getStringValue());
            output.addAttribute("align", "left");
            this.pushParamFrame();
            this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), output);
            this.popParamFrame();
            output.endElement("td");
        }
    }

    /**
     * Writes a list cell classed by the_style, with width copied from the current node's attribute
     * of type 65, and wraps the children's output in a srkListText span; without that attribute
     * width is written empty.
     */
    public void template$dot$519(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler output, int current)
            throws org.xml.sax.SAXException
    {
        final Object the_style = this.addParameter("the_style", "", true);
        output.startElement("TD");
        output.addUniqueAttribute("class", BasisLibrary.stringF(the_style, current, document), 0);
        DTMAxisIterator widthAttribute;
        widthAttribute = document.getTypedAxisIterator(2, 65).setStartNode(current);
        int width = widthAttribute.next();
        output.addUniqueAttribute("width", (width >= 0) ? document.getStringValueX(width) : "", 0);
        output.startElement("span");
        output.addAttribute("class", "srkListText");
        this.pushParamFrame();
        this.applyTemplates(document, document.getChildren(current), output);
        this.popParamFrame();
        output.endElement("span");
        output.endElement("TD");
    }

    /**
     * Writes the instructions in a srkMainPageInstructions span, treating null as empty text.
     */
    public void pageInstructions(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler output, int current, Object instructions)
            throws org.xml.sax.SAXException
    {
        if (instructions == null) {
            instructions = "";
        }
        output.startElement("span");
        output.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        this.characters(BasisLibrary.stringF(instructions, current, document), output);
        output.endElement("span");
    }

    /**
     * Writes a table row whose class comes from reportlist_trclass through a result tree fragment,
     * then applies templates to the children of type 91 inside it.
     */
    public void template$dot$556(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler output, int current)
            throws org.xml.sax.SAXException
    {
        final Object styleprefix = this.addParameter("styleprefix", "srkList", true);
        org.apache.xalan.xsltc.DOM rowClass = document.getResultTreeFrag(32, 1, false);
        org.apache.xml.serializer.SerializationHandler rowClassOutput;
        rowClassOutput = rowClass.getOutputDomBuilder();
        rowClassOutput.startDocument();
        // reportlist_trclass gets the fragment's builder instead of output, so its text ends up in
        // rowClass; it must finish before endDocument and before the class is read.
        reportlist_trclass(document, iterator, rowClassOutput, current, styleprefix);
        rowClassOutput.endDocument();
        output.startElement("tr");
        output.addAttribute("class", rowClass.getStringValue());
        this.pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(3, 91).setStartNode(current), output);
        this.popParamFrame();
        output.endElement("tr");
    }

}

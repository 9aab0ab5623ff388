/*
 * Builds HTML fragments for a list page through the SerializationHandler: template$dot$408 writes
 * a table header cell with an optional sort link and sort image, template$dot$414 writes a banner
 * thumbnail block with an optional checkbox, and pageInstructions wraps one value in a span. Each
 * method opens and closes elements in strict nesting order, and adds attributes right after
 * startElement and before any child content. The project_context field supplies the URL prefix for
 * both templates. Child content is delegated to applyTemplates, always bracketed by pushParamFrame
 * and popParamFrame.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * XSLT Translet that transforms XML to HTML.
 */
public class banner_files extends AbstractTranslet
{
/**
 * Prefix read through BasisLibrary.stringF and placed in front of the sort image path and both
 * banner URLs.
 */
public Object project_context;
/**
 * Shared character buffer; the header class text is copied from it by offset and length, so those
 * ranges must lie inside the array.
 */
protected static char[] _scharData0;

public void template$dot$408(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException {
    // With the default flag set, addParameter returns a value the caller already passed and
    // otherwise registers the empty string.
    Object sorting = addParameter("sorting", "", true);
    Object selfUrl = addParameter("self_url", "", true);
    addParameter("cell_count", "", true);

    // Result tree fragment holding the column's sortable flag
    DOM sortable = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler sortableBuilder = sortable.getOutputDomBuilder();
    sortableBuilder.startDocument();
    dom.characters(dom.getTypedAxisIterator(2, 58).setStartNode(current).next(), sortableBuilder);
    sortableBuilder.endDocument();

    // Result tree fragment holding the header's CSS class, chosen by the sortable flag
    DOM headerClass = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler headerClassBuilder = headerClass.getOutputDomBuilder();
    headerClassBuilder.startDocument();
    // Exact, case-sensitive match, so a value such as "True" or "1" takes the else branch.
    if (sortable.getStringValue().equals("true")) {
        headerClassBuilder.characters(_scharData0, 5341, 21);
    } else {
        headerClassBuilder.characters(_scharData0, 5362, 17);
    }
    headerClassBuilder.endDocument();

    handler.startElement("th");
    handler.addUniqueAttribute("scope", "col", 1);
    handler.addUniqueAttribute("nowrap", "nowrap", 1);
    handler.addUniqueAttribute("valign", "top", 1);
    handler.addUniqueAttribute("align", "center", 1);
    handler.startElement("span");
    handler.addAttribute("class", headerClass.getStringValue());
    // next() returns -1 when no matching node exists, so the link is written only if that node is
    // present; otherwise the children render without a link.
    if (dom.getTypedAxisIterator(2, 162).setStartNode(current).next() >= 0) {
        handler.startElement("a");
        // Example: self_url "list?x=1", sort order "asc" and column index "3" give
        // "list?x=1&sort_order=asc&column_index=3"; a missing value leaves nothing after its "=".
        StringBuffer href = new StringBuffer()
                .append(BasisLibrary.stringF(selfUrl, current, dom))
                .append("&sort_order=");
        int sortOrder = dom.getTypedAxisIterator(2, 103).setStartNode(current).next();
        href.append(sortOrder >= 0 ? dom.getStringValueX(sortOrder) : "")
                .append("&column_index=");
        int columnIndex = dom.getTypedAxisIterator(2, 90).setStartNode(current).next();
        href.append(columnIndex >= 0 ? dom.getStringValueX(columnIndex) : "");
        handler.addUniqueAttribute("href", href.toString(), 0);
        handler.addUniqueAttribute("target", "_self", 1);
        handler.startElement("span");
        handler.addAttribute("class", "srkListHeaderLink");
        // A fresh parameter frame keeps parameters that child templates add from leaking into this
        // template's sorting and self_url values.
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(current), handler);
        popParamFrame();
        handler.endElement("span");
        handler.endElement("a");
    } else {
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(current), handler);
        popParamFrame();
    }
    handler.endElement("span");
    // The image is only added for columns whose flag is exactly "true", and it also depends on how
    // the sorting parameter compares with the empty string.
    if (!BasisLibrary.compare(sorting, "", 0, dom) && sortable.getStringValue().equals("true")) {
        handler.startElement("img");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        // The shared string handler collects both characters calls, so the src is the context
        // prefix followed by the path; e.g. "/app/" and order "desc" give
        // "/app/images/sort_desc.gif".
        StringValueHandler srcValue = stringValueHandler;
        characters(BasisLibrary.stringF(project_context, current, dom), srcValue);
        StringBuffer imagePath = new StringBuffer().append("images/sort_");
        int sortOrder = dom.getTypedAxisIterator(2, 103).setStartNode(current).next();
        imagePath.append(sortOrder >= 0 ? dom.getStringValueX(sortOrder) : "").append(".gif");
        characters(imagePath.toString(), srcValue);
        handler.addUniqueAttribute("src", srcValue.getValue(), 0);
        handler.endElement("img");
    }
    handler.endElement("th");
}

public void pageInstructions(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object instructions)
        throws SAXException {
    // A null argument is replaced with the empty string before stringF, so the span is still
    // written, just empty.
    if (instructions == null) {
        instructions = "";
    }
    handler.startElement("span");
    characters(BasisLibrary.stringF(instructions, current, dom), handler);
    handler.endElement("span");
}

public void template$dot$414(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException {
    handler.startElement("div");
    handler.addUniqueAttribute("class", "thumbnail-block", 1);

    handler.startElement("div");
    handler.addUniqueAttribute("class", "thumbnail-check", 1);
    // The checkbox appears only when the selected node compares to "true"; the wrapper div is
    // written either way.
    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 166).setStartNode(current), "true", 1, dom)) {
        handler.startElement("input");
        handler.addAttribute("type", "checkbox");
        StringBuffer checkName = new StringBuffer().append("chck_");
        int id = dom.getTypedAxisIterator(2, 70).setStartNode(current).next();
        // Example: id "42" gives name "chck_42"; with no id node the name is just "chck_".
        handler.addAttribute("name", checkName.append(id >= 0 ? dom.getStringValueX(id) : "").toString());
        handler.addAttribute("class", "srkInputFormCell");
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 167).setStartNode(current), "checked", 0, dom)) {
            handler.addAttribute("checked", "checked");
        }
        handler.endElement("input");
    }
    handler.endElement("div");

    handler.startElement("div");
    handler.addUniqueAttribute("class", "thumbnail-image", 1);
    handler.startElement("a");
    StringBuffer bannerUrl = new StringBuffer().append(BasisLibrary.stringF(project_context, current, dom))
            .append("get_banner?id=");
    int bannerId = dom.getTypedAxisIterator(2, 70).setStartNode(current).next();
    // Example: context "/app/" and id "42" give "/app/get_banner?id=42"; the thumbnail src below
    // repeats the same id lookup.
    handler.addUniqueAttribute("href", bannerUrl.append(bannerId >= 0 ? dom.getStringValueX(bannerId) : "").toString(), 4);
    handler.addUniqueAttribute("target", "_blank", 1);
    handler.startElement("img");
    handler.addUniqueAttribute("border", "0", 1);
    StringBuffer thumbnailUrl = new StringBuffer().append(BasisLibrary.stringF(project_context, current, dom))
            .append("get_banner_thumbnail?id=");
    int thumbnailId = dom.getTypedAxisIterator(2, 70).setStartNode(current).next();
    handler.addUniqueAttribute("src", thumbnailUrl.append(thumbnailId >= 0 ? dom.getStringValueX(thumbnailId) : "").toString(), 4);
    int width = dom.getTypedAxisIterator(2, 84).setStartNode(current).next();
    // When the width or height node is absent, the attribute is still written with an empty value.
    handler.addUniqueAttribute("width", width >= 0 ? dom.getStringValueX(width) : "", 0);
    int height = dom.getTypedAxisIterator(2, 168).setStartNode(current).next();
    handler.addUniqueAttribute("height", height >= 0 ? dom.getStringValueX(height) : "", 0);
    handler.addUniqueAttribute("alt", "", 1);
    handler.endElement("img");
    handler.endElement("a");
    handler.endElement("div");

    handler.startElement("div");
    handler.addUniqueAttribute("class", "thumbnail-text", 1);
    handler.startElement("p");
    handler.startElement("strong");
    dom.characters(dom.getTypedAxisIterator(2, 169).setStartNode(current).next(), handler);
    handler.endElement("strong");
    handler.endElement("p");
    pushParamFrame();
    // Only child nodes matching this typed iterator are rendered, and they appear between the bold
    // title paragraph and the closing paragraph.
    applyTemplates(dom, dom.getTypedAxisIterator(3, 52).setStartNode(current), handler);
    popParamFrame();
    handler.startElement("p");
    dom.characters(dom.getTypedAxisIterator(2, 170).setStartNode(current).next(), handler);
    handler.endElement("p");
    handler.endElement("div");

    handler.endElement("div");
}
}

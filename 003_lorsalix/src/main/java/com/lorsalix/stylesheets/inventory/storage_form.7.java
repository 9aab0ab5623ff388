/*
 * Renders HTML fragments for a storage form page: a labelled, read-only date-picker field with an
 * optional help message, an img element, a table cell, a state-coloured paragraph, a pass-through
 * for child nodes, the page head and a page header. Each method writes start and end element
 * events in nested order to the SerializationHandler it is given. labeldatepicker first builds
 * small result tree fragments (label width, remaining width, element id, message flag, extra
 * class). It then reads their string values while writing the markup. Script and favicon URLs come
 * from the shared project_context and image_path values.
 */
package com.lorsalix.stylesheets.inventory;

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
 * Every output method takes the source DOM, a context node and a handler, and reads values from
 * the document relative to that node or, through AbsoluteIterator, from its root.
 */
public class storage_form extends AbstractTranslet
{
    // Definitions of external variables and XSL parameters

    public Object project_context;
    /**
     * Only its string value is used, as the favicon prefix; "/img/" yields "/img/favicon.ico", so
     * the value needs its own trailing separator.
     */
    public DOM image_path;
    /**
     * Shared character table; methods write slices of it by offset and length instead of string
     * literals, so an offset or length change alters the output text.
     */
    protected static char[] _scharData0;

/**
 * Builds a Bootstrap-style form row whose label and input columns add up to 12 grid units, and an
 * input whose value, onclick and tabindex come from the document entry that matches name. The
 * iterator and img_class arguments are not read here.
 */
public void labeldatepicker(final DOM document, DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object required, Object max_len, Object label, Object name, Object img_class, Object label_col) throws SAXException
{
    // Each missing argument becomes the empty string, so the comparisons and string conversions
    // below never see null.
    required = (required == null) ? "" : required;
    max_len = (max_len == null) ? "" : max_len;
    label = (label == null) ? "" : label;
    name = (name == null) ? "" : name;
    img_class = (img_class == null) ? "" : img_class;
    label_col = (label_col == null) ? "" : label_col;

// Build necessary result tree fragments

   // Result tree fragment 'chk': width of the label column
    final DOM chk = document.getResultTreeFrag(32, 0, false);
    SerializationHandler chkHnd;
    chkHnd = chk.getOutputDomBuilder();
    chkHnd.startDocument();
     // When label_col equals the empty string, chk gets one fixed character from the table;
     // otherwise it gets label_col's text.
     if (BasisLibrary.compare(label_col, "", 0,document))
{
    chkHnd.characters(_scharData0, 8195, 1);
}
    else 
{
    characters(BasisLibrary.stringF(label_col,node,document), chkHnd);
}
    chkHnd.endDocument();

   // Result tree fragment 'span_col': the rest of the 12 grid columns
    final DOM span_col = document.getResultTreeFrag(32, 0, false);
    final SerializationHandler span_colHnd = span_col.getOutputDomBuilder();
    span_colHnd.startDocument();
    // The input column gets 12 minus chk read as a number, formatted by XPath number rules:
    // label_col "4" gives "8", and a non-numeric chk gives "NaN".
    characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(chk.getStringValue())), span_colHnd);
    span_colHnd.endDocument();

   // Result tree fragment 'link_id':
    final DOM link_id = document.getResultTreeFrag(32, 0, false);
    final SerializationHandler link_idHnd = link_id.getOutputDomBuilder();
    link_idHnd.startDocument();
    storage_form$34 idFilter = new storage_form$34();
    idFilter.name = name;
    DTMAxisIterator idItems = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 64), idFilter, node, this);
    DTMAxisIterator idSteps = new StepIterator(idItems, document.getTypedAxisIterator(0, 67));
    // Text of the first node, in document order, reached from the entry filtered by name; next()
    // returns a negative value when nothing matches.
    document.characters(document.orderNodes(new StepIterator(idSteps, document.getTypedAxisIterator(2, 24)), node).setStartNode(node).next(),
            link_idHnd);
    // The id is that text, then one character from the table, then name, so two fields with the
    // same name under the same entry get the same id.
    link_idHnd.characters(_scharData0, 8196, 1);
    characters(BasisLibrary.stringF(name, node, document), link_idHnd);
    link_idHnd.endDocument();

   // Result tree fragment 'has_message': whether a message exists for the field
    final DOM has_message = document.getResultTreeFrag(32, 0, false);
    final SerializationHandler has_messageHnd = has_message.getOutputDomBuilder();
    has_messageHnd.startDocument();
    storage_form$35 messageFilter = new storage_form$35();
    messageFilter.name = name;
    // A non-negative node handle means at least one message entry matches name, and this picks
    // which of two fixed strings goes into has_message.
    if (new CurrentNodeListIterator(document.getTypedAxisIterator(3, 66), messageFilter, node, this).setStartNode(node).next() >= 0)
{
    has_messageHnd.characters(_scharData0, 8197, 4);
}
    else 
{
    has_messageHnd.characters(_scharData0, 8201, 5);
}
    has_messageHnd.endDocument();

   // Result tree fragment 'df_class':
    final DOM df_class = document.getResultTreeFrag(32, 0, false);
    final SerializationHandler df_classHnd = df_class.getOutputDomBuilder();
    df_classHnd.startDocument();
    // df_class stays empty unless has_message is exactly "true", so the form-group class then ends
    // in a trailing space.
    if (has_message.getStringValue().equals("true"))
{
    df_classHnd.characters(_scharData0, 8206, 9);
}
    df_classHnd.endDocument();

    // Start building output
    handler.startElement("div");
    handler.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(df_class.getStringValue()).toString(), 0);
    handler.startElement("div");
    handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(chk.getStringValue()).append(" control-label").toString(), 0);
    handler.startElement("label");
    handler.addUniqueAttribute("for", link_id.getStringValue(), 0);
    characters(BasisLibrary.stringF(label,node,document), handler);
   // Only the exact value "true" marks the field required, adding fixed text and a span with the
   // required class inside the label.
   if (BasisLibrary.compare(required, "true", 0,document))
{
    handler.characters(_scharData0, 8215, 26);
    handler.startElement("span");
    handler.addUniqueAttribute("class", "required", 1);
    handler.characters(_scharData0, 8241, 1);
    handler.endElement("span");
}
    handler.endElement("label");
    handler.endElement("div");
    handler.startElement("div");
    handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(span_col.getStringValue()).toString(), 0);
    handler.startElement("div");
    handler.addUniqueAttribute("class", "input-box date datapicker", 1);
    handler.addUniqueAttribute("data-provide", "datepicker", 1);
    handler.startElement("input");
    // The input uses addAttribute, not addUniqueAttribute, because its attribute set depends on
    // the data found below.
    handler.addAttribute("name", BasisLibrary.stringF(name,node,document));
    handler.addAttribute("id", link_id.getStringValue());
    handler.addAttribute("readonly", "readonly");

    // value attribute of the matching item
    DTMAxisIterator valueAxis = document.getAxisIterator(5);
    storage_form$36 valueFilter = new storage_form$36();
    valueFilter.name = name;
    DTMAxisIterator valueItems = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 64), valueFilter, node, this);
    DTMAxisIterator valueSelf = new StepIterator(valueAxis, valueItems).includeSelf();
    DTMAxisIterator valueIterator = document.orderNodes(new StepIterator(valueSelf, document.getTypedAxisIterator(2, 56)), node);
    // AbsoluteIterator runs the path from the document root, not from node. A missing value node
    // gives a negative handle and an empty value attribute.
    int valueNode = new AbsoluteIterator(valueIterator).setStartNode(node).next();
    handler.addAttribute("value", valueNode >= 0 ? document.getStringValueX(valueNode) : "");
    handler.addAttribute("class", "form-control");

    // onclick attribute, only when the item has one
    DTMAxisIterator onclickAxis = document.getAxisIterator(5);
    storage_form$37 onclickFilter = new storage_form$37();
    onclickFilter.name = name;
    DTMAxisIterator onclickItems = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 64), onclickFilter, node, this);
    DTMAxisIterator onclickSelf = new StepIterator(onclickAxis, onclickItems).includeSelf();
    DTMAxisIterator onclickIterator = document.orderNodes(new StepIterator(onclickSelf, document.getTypedAxisIterator(2, 41)), node);
    // The same path is first tested for existence, so an item without this attribute produces no
    // onclick at all rather than an empty one.
    if (new AbsoluteIterator(onclickIterator).setStartNode(node).next() >= 0)
{
    // Reuses the translet's shared string collector; its text is read right away into the
    // attribute before any other code can use it.
    StringValueHandler valueHandler = stringValueHandler;
    DTMAxisIterator onclickValueAxis = document.getAxisIterator(5);
    storage_form$38 onclickValueFilter = new storage_form$38();
    onclickValueFilter.name = name;
    DTMAxisIterator onclickValueItems = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 64), onclickValueFilter, node, this);
    DTMAxisIterator onclickValueSelf = new StepIterator(onclickValueAxis, onclickValueItems).includeSelf();
    DTMAxisIterator onclickValueIterator = document.orderNodes(new StepIterator(onclickValueSelf, document.getTypedAxisIterator(2, 41)), node);
    document.characters(new AbsoluteIterator(onclickValueIterator).setStartNode(node).next(), valueHandler);
    handler.addAttribute("onclick", valueHandler.getValue());
}

    // tabindex attribute, only when the item has one
    DTMAxisIterator tabindexAxis = document.getAxisIterator(5);
    storage_form$39 tabindexFilter = new storage_form$39();
    tabindexFilter.name = name;
    DTMAxisIterator tabindexItems = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 64), tabindexFilter, node, this);
    DTMAxisIterator tabindexSelf = new StepIterator(tabindexAxis, tabindexItems).includeSelf();
    DTMAxisIterator tabindexIterator = document.orderNodes(new StepIterator(tabindexSelf, document.getTypedAxisIterator(2, 77)), node);
    // Follows the onclick pattern: tabindex is written only when the matching item carries one.
    if (new AbsoluteIterator(tabindexIterator).setStartNode(node).next() >= 0)
{
    StringValueHandler valueHandler = stringValueHandler;
    DTMAxisIterator tabindexValueAxis = document.getAxisIterator(5);
    storage_form$40 tabindexValueFilter = new storage_form$40();
    tabindexValueFilter.name = name;
    DTMAxisIterator tabindexValueItems = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 64), tabindexValueFilter, node, this);
    DTMAxisIterator tabindexValueSelf = new StepIterator(tabindexValueAxis, tabindexValueItems).includeSelf();
    DTMAxisIterator tabindexValueIterator = document.orderNodes(new StepIterator(tabindexValueSelf, document.getTypedAxisIterator(2, 77)), node);
    document.characters(new AbsoluteIterator(tabindexValueIterator).setStartNode(node).next(), valueHandler);
    handler.addAttribute("tabindex", valueHandler.getValue());
}
    handler.endElement("input");
    handler.startElement("div");
    handler.addUniqueAttribute("class", "input-group-addon", 1);
    handler.startElement("span");
    handler.addUniqueAttribute("class", "date-opener", 1);
    // Fixed text for the calendar opener span, taken from the table.
    handler.characters(_scharData0, 8242, 6);
    handler.endElement("span");
    handler.endElement("div");
    handler.endElement("div");
    handler.endElement("div");
   // The message block is added only when has_message is "true"; its id is link_id plus ".m", so
   // the id "xstart" gives "xstart.m".
   if (has_message.getStringValue().equals("true"))
{
    handler.startElement("div");
    handler.addUniqueAttribute("class", "col-xs-12", 1);
    handler.addUniqueAttribute("id", new StringBuffer().append(link_id.getStringValue()).append(".m").toString(), 0);
    handler.startElement("span");
    handler.addUniqueAttribute("class", "help-block", 1);
    storage_form$41 helpFilter = new storage_form$41();
    helpFilter.name = name;
    DTMAxisIterator helpItems = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 66), helpFilter, node, this);
    // Writes the text of the first typed child of the matching message entry straight into the
    // help-block span.
    document.characters(new StepIterator(helpItems, document.getTypedAxisIterator(3, 3)).setStartNode(node).next(), handler);
    handler.endElement("span");
    handler.endElement("div");
}
    // Closes the outer form-group div opened at the start.
    handler.endElement("div");
}

/**
 * Writes an img element with border 0, adds a class only when the img_class template parameter is
 * non-empty, then applies templates to nodes of this element inside the open img.
 */
public void template$dot$538(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
{
    // The parameter defaults to the empty string when the caller passes none.
    Object img_class = addParameter("img_class", "", true);
    handler.startElement("img");
    handler.addAttribute("border", "0");
    if (BasisLibrary.compare(img_class, "", 1, document))
{
    StringValueHandler valueHandler = stringValueHandler;
    characters(BasisLibrary.stringF(img_class, node, document), valueHandler);
    handler.addAttribute("class", valueHandler.getValue());
}
    // The parameter frame keeps parameters set by applied templates from leaking into this
    // template's caller.
    pushParamFrame();
    applyTemplates(document, document.getAxisIterator(2).setStartNode(node), handler);
    popParamFrame();
    handler.endElement("img");
}

/**
 * Writes a table cell whose width comes from the first matching typed node, or the empty string
 * when there is none, with child nodes rendered inside a srkListText span.
 */
public void template$dot$576(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
{
    handler.startElement("td");
    int widthNode = document.getTypedAxisIterator(2, 84).setStartNode(node).next();
    handler.addUniqueAttribute("width", widthNode >= 0 ? document.getStringValueX(widthNode) : "", 0);
    handler.startElement("span");
    handler.addAttribute("class", "srkListText");
    pushParamFrame();
    applyTemplates(document, document.getChildren(node), handler);
    popParamFrame();
    handler.endElement("span");
    handler.endElement("td");
}

/**
 * Writes a paragraph holding the text of the node's first typed child, with a class chosen from
 * that state value.
 */
public void template$dot$548(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
{
   // Result tree fragment 'p_class': class of the paragraph, chosen by the node's state
    final DOM p_class = document.getResultTreeFrag(32, 0, false);
    final SerializationHandler p_classHnd = p_class.getOutputDomBuilder();
    p_classHnd.startDocument();
    // Node-set equality holds when any matched node's text equals "N"; "attention" is checked
    // next, and anything else takes the third class string.
    if (BasisLibrary.compare(document.getTypedAxisIterator(3, 71).setStartNode(node), "N", 0, document))
{
    p_classHnd.characters(_scharData0, 8248, 5);
}
    else if (BasisLibrary.compare(document.getTypedAxisIterator(3, 71).setStartNode(node), "attention", 0, document))
{
    p_classHnd.characters(_scharData0, 8253, 8);
}
    else 
{
    p_classHnd.characters(_scharData0, 8261, 7);
}
    p_classHnd.endDocument();
    handler.startElement("p");
    handler.addUniqueAttribute("class", p_class.getStringValue(), 0);
    document.characters(document.getTypedAxisIterator(3, 72).setStartNode(node).next(), handler);
    handler.endElement("p");
}

/**
 * Applies templates to the children of node in a fresh parameter frame and writes nothing itself.
 */
public void template$dot$561(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
{
    pushParamFrame();
    applyTemplates(document, document.getChildren(node), handler);
    popParamFrame();
}

/**
 * Writes the page head: meta tags, favicon, title, stylesheets through css, scripts and any head
 * content produced by templates. Null arguments become the empty string first.
 */
public void head(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object with_charts, Object no_meta, Object token) throws SAXException
{
    with_charts = (with_charts == null) ? "" : with_charts;
    no_meta = (no_meta == null) ? "" : no_meta;
    token = (token == null) ? "" : token;
    handler.startElement("head");
    // The viewport meta is left out only when no_meta is "true" and with_charts is not;
    // with_charts "true" always keeps it.
    if (BasisLibrary.compare(with_charts, "true", 0, document) || !BasisLibrary.compare("true", no_meta, 0, document))
{
    handler.startElement("meta");
    handler.addUniqueAttribute("name", "viewport", 1);
    handler.addUniqueAttribute("content", "width=device-width, initial-scale=1.0", 1);
    handler.endElement("meta");
}
    handler.startElement("meta");
    handler.addUniqueAttribute("http-equiv", "Pragma", 1);
    handler.addUniqueAttribute("content", "no-cache", 1);
    handler.endElement("meta");
    handler.startElement("meta");
    handler.addUniqueAttribute("http-equiv", "Cache-Control", 1);
    handler.addUniqueAttribute("content", "no-cache", 1);
    handler.endElement("meta");
    handler.startElement("meta");
    handler.addUniqueAttribute("http-equiv", "X-UA-Compatible", 1);
    handler.addUniqueAttribute("content", "IE=edge", 1);
    handler.endElement("meta");
    // The x-token meta appears only for a non-empty token, which is written as its string value.
    if (BasisLibrary.compare(token, "", 1, document))
{
    handler.startElement("meta");
    handler.addUniqueAttribute("name", "x-token", 1);
    handler.addUniqueAttribute("content", BasisLibrary.stringF(token, node, document), 0);
    handler.endElement("meta");
}
    handler.startElement("link");
    handler.addUniqueAttribute("rel", "shortcut icon", 1);
    handler.addUniqueAttribute("href", new StringBuffer().append(image_path.getStringValue()).append("favicon.ico").toString(), 0);
    handler.addUniqueAttribute("type", "image/x-icon", 1);
    handler.endElement("link");

    // page title taken from the "title" entry
    handler.startElement("title");
    DTMAxisIterator titleAxis = document.getTypedAxisIterator(5, 1);
    DTMAxisIterator titleEntries = new StepIterator(document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24));
    // Keeps the entries whose value matches "title". They are searched from the document root, put
    // in document order, and the text of the first one becomes the page title.
    DTMAxisIterator titleMatches = document.getNodeValueIterator(titleEntries, 1, "title", true);
    DTMAxisIterator titleIterator = document.orderNodes(new StepIterator(titleAxis, titleMatches).includeSelf(), node);
    document.characters(new AbsoluteIterator(titleIterator).setStartNode(node).next(), handler);
    handler.endElement("title");
    // Stylesheet links are delegated to css, which gets the typed nodes of the context node.
    css(document, iterator, handler, node, document.getTypedAxisIterator(2, 31).setStartNode(node));
    handler.startElement("script");
    handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, node, document)).append("scripts/jquery.pack.js").toString(), 0);
    handler.endElement("script");
    handler.startElement("script");
    handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, node, document)).append("scripts/jquery.main.js").toString(), 0);
    handler.endElement("script");
    handler.startElement("script");
    handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, node, document)).append("scripts/common_scripts.jsp").toString(), 0);
    // Only the common scripts file is deferred; the two jQuery files load in order before it.
    handler.addUniqueAttribute("defer", "defer", 1);
    handler.endElement("script");
    // The chart library is added only when with_charts is exactly "true".
    if (BasisLibrary.compare(with_charts, "true", 0, document))
{
    handler.startElement("script");
    handler.addUniqueAttribute("language", "javascript", 1);
    handler.addUniqueAttribute("type", "text/javascript", 1);
    handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, node, document)).append("scripts/flot.pack.js").toString(), 0);
    handler.endElement("script");
}
    pushParamFrame();
    // Templates on the typed children run last, so anything they write follows the scripts inside
    // head.
    applyTemplates(document, document.getTypedAxisIterator(3, 32).setStartNode(node), handler);
    popParamFrame();
    handler.endElement("head");
}

/**
 * Writes the page heading: a header with class heading-wrap around an h1 holding page_title's
 * text, or an empty h1 when it is null.
 */
public void pageTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object page_title) throws SAXException
{
    page_title = (page_title == null) ? "" : page_title;
    handler.startElement("header");
    handler.addUniqueAttribute("class", "heading-wrap", 1);
    handler.startElement("h1");
    characters(BasisLibrary.stringF(page_title, node, document), handler);
    handler.endElement("h1");
    handler.endElement("header");
}
}

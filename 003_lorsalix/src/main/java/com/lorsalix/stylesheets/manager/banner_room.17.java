/*
 * Renders HTML for a banner listing page by writing element and attribute events to a
 * SerializationHandler, reading values from the input DOM relative to the context node each method
 * receives. Each method writes one self-contained block: a banner thumbnail with its checkbox, a
 * labelled datepicker input, a page heading, a checkbox form group, a sub-header that delegates to
 * applyTemplates, and a link button. Intermediate strings such as element ids, grid widths and CSS
 * classes are first built into result tree fragments and later read back with getStringValue.
 * Literal text comes from slices of the shared _scharData0 table, and banner URLs are prefixed
 * with project_context.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Extends AbstractTranslet, so applyTemplates, the parameter frames, addParameter, characters and
 * stringValueHandler used below come from that base class.
 */
public class banner_room extends AbstractTranslet
{

    /**
     * Converted with BasisLibrary.stringF and prepended to the banner and thumbnail URLs; with the
     * prefix "/app/" and an id of 5, the link becomes "/app/get_banner?id=5".
     */
    public Object project_context;

    /**
     * Static character table shared by all methods; each call writes one slice given as a start
     * offset and a length, so every offset plus length must stay within the array.
     */
    protected static char[] _scharData0;

    /**
     * Writes one thumbnail block for the banner at node: a checkbox column, a linked image and two
     * lines of caption text, closing every element in the reverse order it was opened.
     */
    public void template$dot$501(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
    {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "thumbnail-block", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "thumbnail-check", 1);
        handler.startElement("input");
        handler.addAttribute("type", "checkbox");
        // next() returns a negative value when the lookup finds nothing, so the name then falls
        // back to "chck_" with an empty id.
        int idNode = dom.getTypedAxisIterator(2, 70).setStartNode(node).next();
        handler.addAttribute("name", "chck_" + (idNode >= 0 ? dom.getStringValueX(idNode) : ""));
        handler.addAttribute("class", "srkInputFormCell");
        // compare checks whether any node from the iterator has a string value equal to "checked";
        // only then is the box pre-ticked.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 169).setStartNode(node), "checked", 0, dom))
        {
            handler.addAttribute("checked", "checked");
        }
        // Disabled depends only on the node existing, not on its value, so even an empty value
        // disables the box.
        if (dom.getTypedAxisIterator(2, 170).setStartNode(node).next() >= 0)
        {
            handler.addAttribute("disabled", "disabled");
        }
        handler.endElement("input");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "thumbnail-image", 1);
        handler.startElement("a");
        // Same lookup as idNode, repeated so the href and the src below carry the same id.
        int hrefIdNode = dom.getTypedAxisIterator(2, 70).setStartNode(node).next();
        handler.addUniqueAttribute("href", BasisLibrary.stringF(project_context, node, dom) + "get_banner?id=" + (hrefIdNode >= 0 ? dom.getStringValueX(hrefIdNode) : ""), 4);
        handler.addUniqueAttribute("target", "_blank", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("border", "0", 1);
        int srcIdNode = dom.getTypedAxisIterator(2, 70).setStartNode(node).next();
        handler.addUniqueAttribute("src", BasisLibrary.stringF(project_context, node, dom) + "get_banner_thumbnail?id=" + (srcIdNode >= 0 ? dom.getStringValueX(srcIdNode) : ""), 4);
        // A missing width or height node gives an empty attribute rather than leaving the
        // attribute out.
        int widthNode = dom.getTypedAxisIterator(2, 84).setStartNode(node).next();
        handler.addUniqueAttribute("width", widthNode >= 0 ? dom.getStringValueX(widthNode) : "", 0);
        int heightNode = dom.getTypedAxisIterator(2, 171).setStartNode(node).next();
        handler.addUniqueAttribute("height", heightNode >= 0 ? dom.getStringValueX(heightNode) : "", 0);
        handler.addUniqueAttribute("alt", "", 1);
        handler.endElement("img");
        handler.endElement("a");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "thumbnail-text", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
        handler.startElement("strong");
        // Writes the text of the first node found straight into the strong element, with no
        // fallback text.
        dom.characters(dom.getTypedAxisIterator(2, 172).setStartNode(node).next(), handler);
        handler.endElement("strong");
        handler.endElement("span");
        handler.startElement("br");
        handler.endElement("br");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
        dom.characters(dom.getTypedAxisIterator(2, 173).setStartNode(node).next(), handler);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Writes a labelled, read-only datepicker input; null arguments become empty strings so the
     * string conversions and comparisons below always have a value.
     */
    public void label$dash$inline$dash$datepicker(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object fill_validating, Object text, Object name) throws SAXException
    {
        if (fill_validating == null)
        {
            fill_validating = "";
        }
        if (text == null)
        {
            text = "";
        }
        if (name == null)
        {
            name = "";
        }
        // result tree fragment used as both the label's "for" and the input's "id"
        DOM thisName = dom.getResultTreeFrag(32, 0, false);
        // The fragment must be started before writing and ended before getStringValue is read for
        // the label and the input.
        SerializationHandler thisNameBuilder = thisName.getOutputDomBuilder();
        thisNameBuilder.startDocument();
        DTMAxisIterator children = dom.getTypedAxisIterator(3, 64);
        banner_room$68 nameFilter = new banner_room$68();
        nameFilter.name = name;
        CurrentNodeListIterator namedChildren = new CurrentNodeListIterator(children, nameFilter, node, this);
        // Steps from children that pass the name filter to a further axis and then to a typed
        // node; orderNodes puts the candidates in document order, so the first one's text starts
        // the id, followed by one separator character and the name.
        StepIterator ancestors = new StepIterator(namedChildren, dom.getTypedAxisIterator(0, 67));
        dom.characters(dom.orderNodes(new StepIterator(ancestors, dom.getTypedAxisIterator(2, 24)), node).setStartNode(node).next(), thisNameBuilder);
        thisNameBuilder.characters(_scharData0, 7322, 1);
        characters(BasisLibrary.stringF(name, node, dom), thisNameBuilder);
        thisNameBuilder.endDocument();

        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
        handler.startElement("label");
        handler.addUniqueAttribute("for", thisName.getStringValue(), 0);
        handler.addUniqueAttribute("class", "right-padded-label", 1);
        characters(BasisLibrary.stringF(text, node, dom), handler);
        // Only when fill_validating compares equal to "true" does the label get extra text and a
        // required span.
        if (BasisLibrary.compare(fill_validating, "true", 0, dom))
        {
            handler.characters(_scharData0, 7323, 22);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "required", 1);
            handler.characters(_scharData0, 7345, 1);
            handler.endElement("span");
        }
        handler.endElement("label");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "app-form inline-datepicker", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-box date datapicker inline-dp", 1);
        handler.addUniqueAttribute("data-provide", "datepicker", 1);
        handler.startElement("input");
        handler.addUniqueAttribute("name", BasisLibrary.stringF(name, node, dom), 0);
        handler.addUniqueAttribute("id", thisName.getStringValue(), 0);
        handler.addUniqueAttribute("readonly", "readonly", 1);
        DTMAxisIterator descendants = dom.getAxisIterator(5);
        DTMAxisIterator valueChildren = dom.getTypedAxisIterator(3, 64);
        banner_room$69 valueFilter = new banner_room$69();
        valueFilter.name = name;
        CurrentNodeListIterator namedValueChildren = new CurrentNodeListIterator(valueChildren, valueFilter, node, this);
        // includeSelf makes the descendant step also consider the start node itself.
        DTMAxisIterator namedDescendants = ((DTMAxisIteratorBase) new StepIterator(descendants, namedValueChildren)).includeSelf();
        DTMAxisIterator valueAttributes = dom.orderNodes(new StepIterator(namedDescendants, dom.getTypedAxisIterator(2, 56)), node);
        // AbsoluteIterator restarts the whole path from the document root, so the value comes from
        // the first matching node anywhere in the document, not only under node; no match gives an
        // empty value.
        int valueNode = new AbsoluteIterator(valueAttributes).setStartNode(node).next();
        handler.addUniqueAttribute("value", valueNode >= 0 ? dom.getStringValueX(valueNode) : "", 0);
        handler.addUniqueAttribute("class", "form-control", 1);
        handler.endElement("input");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-group-addon", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "date-opener", 1);
        handler.characters(_scharData0, 7346, 6);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Writes a header holding an h1 with the title; a null title gives an empty heading.
     */
    public void pageTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object title) throws SAXException
    {
        if (title == null)
        {
            title = "";
        }
        handler.startElement("header");
        handler.addUniqueAttribute("class", "heading-wrap", 1);
        handler.startElement("h1");
        characters(BasisLibrary.stringF(title, node, dom), handler);
        handler.endElement("h1");
        handler.endElement("header");
    }

    /**
     * Writes a form group with an optional label column and a column whose content is delegated to
     * labelinput; nothing at all is written when no child passes the name filter.
     */
    public void checkboxBlock(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object fill_name, Object fill_value, Object check_title, Object label_text, Object label_class, Object calc_label_width_factor) throws SAXException
    {
        if (fill_name == null)
        {
            fill_name = "";
        }
        if (fill_value == null)
        {
            fill_value = "";
        }
        if (check_title == null)
        {
            check_title = "";
        }
        if (label_text == null)
        {
            label_text = "";
        }
        if (label_class == null)
        {
            label_class = "";
        }
        if (calc_label_width_factor == null)
        {
            calc_label_width_factor = "";
        }
        DOM labelXsWidth = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelXsWidthBuilder = labelXsWidth.getOutputDomBuilder();
        labelXsWidthBuilder.startDocument();
        // An empty label_text falls back to one character from the shared table; any other value
        // is used as the label column width as it stands.
        if (BasisLibrary.compare(label_text, "", 0, dom))
        {
            labelXsWidthBuilder.characters(_scharData0, 7352, 1);
        }
        else
        {
            characters(BasisLibrary.stringF(label_text, node, dom), labelXsWidthBuilder);
        }
        labelXsWidthBuilder.endDocument();

        // the input takes the rest of the 12 grid columns
        DOM inputXsWidth = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler inputXsWidthBuilder = inputXsWidth.getOutputDomBuilder();
        inputXsWidthBuilder.startDocument();
        // The width is parsed as a number, so label_text "4" gives 12 - 4 = 8 and the class
        // col-xs-8; a non-numeric value yields NaN and the text "NaN".
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelXsWidth.getStringValue())), inputXsWidthBuilder);
        inputXsWidthBuilder.endDocument();

        DTMAxisIterator children = dom.getTypedAxisIterator(3, 64);
        banner_room$70 nameFilter = new banner_room$70();
        nameFilter.name = fill_name;
        // The filter is given fill_name, and the block renders only if at least one child of node
        // passes it.
        if (new CurrentNodeListIterator(children, nameFilter, node, this).setStartNode(node).next() >= 0)
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group " + BasisLibrary.stringF(label_class, node, dom), 0);
            // A zero or NaN width fails this test, so no label column is written, and hasLabel
            // below is false for the same reason.
            if (BasisLibrary.stringToReal(labelXsWidth.getStringValue()) > 0.0)
            {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-" + labelXsWidth.getStringValue() + " hidden-touch control-label", 0);
                handler.characters(_scharData0, 7353, 39);
                handler.endElement("div");
            }
            handler.startElement("div");
            handler.addAttribute("class", "col-xs-" + inputXsWidth.getStringValue());
            // Title, value and name are each copied into their own fragment so labelinput receives
            // all three in the same fragment form.
            DOM normalisedTitle = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler normalisedTitleBuilder = normalisedTitle.getOutputDomBuilder();
            normalisedTitleBuilder.startDocument();
            characters(BasisLibrary.stringF(check_title, node, dom), normalisedTitleBuilder);
            normalisedTitleBuilder.endDocument();
            DOM normalisedValue = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler normalisedValueBuilder = normalisedValue.getOutputDomBuilder();
            normalisedValueBuilder.startDocument();
            characters(BasisLibrary.stringF(fill_value, node, dom), normalisedValueBuilder);
            normalisedValueBuilder.endDocument();
            DOM normalisedName = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler normalisedNameBuilder = normalisedName.getOutputDomBuilder();
            normalisedNameBuilder.startDocument();
            characters(BasisLibrary.stringF(fill_name, node, dom), normalisedNameBuilder);
            normalisedNameBuilder.endDocument();
            boolean hasLabel = BasisLibrary.stringToReal(labelXsWidth.getStringValue()) > 0.0;
            // Slots passed as null are left unset for labelinput, and the last argument forwards
            // calc_label_width_factor unchanged.
            labelinput(dom, iterator, handler, node, normalisedTitle, null, normalisedValue, normalisedName, null, null, null, null, new Boolean(hasLabel), calc_label_width_factor);
            handler.endElement("div");
            handler.endElement("div");
        }
    }

    /**
     * Wraps the output of applying templates to the selected children of node in a sub-header div.
     */
    public void template$dot$472(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
    {
        handler.startElement("div");
        handler.addAttribute("class", "srkMainPageSubHeaderText");
        // The frame push and pop must stay paired around applyTemplates so parameters added by the
        // called templates do not outlive this call.
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("div");
    }

    /**
     * Writes a link styled as a button; its class comes from the primary parameter or a node
     * value, and href, extra classes, target, onclick, id and text come from paths that start at a
     * child of node.
     */
    public void template$dot$441(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
    {
        // addParameter reads a primary value passed by the caller, defaulting to "".
        Object primary = addParameter("primary", "", true);
        DOM thisClass = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler thisClassBuilder = thisClass.getOutputDomBuilder();
        thisClassBuilder.startDocument();
        // The three branches pick one of three class texts: the parameter equal to "true" wins,
        // then a node value equal to "primary", else the fallback.
        if (BasisLibrary.compare(primary, "true", 0, dom))
        {
            thisClassBuilder.characters(_scharData0, 7392, 11);
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 74).setStartNode(node), "primary", 0, dom))
        {
            thisClassBuilder.characters(_scharData0, 7403, 11);
        }
        else
        {
            thisClassBuilder.characters(_scharData0, 7414, 11);
        }
        thisClassBuilder.endDocument();

        handler.startElement("a");
        int hrefNode = new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(2, 40)).setStartNode(node).next();
        handler.addAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "");
        // The chosen class text is wrapped in spaces, so a missing extra class still leaves a
        // class list ending in a space.
        String classPrefix = "btn " + thisClass.getStringValue() + " ";
        int classNode = new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(2, 75)).setStartNode(node).next();
        handler.addAttribute("class", classPrefix + (classNode >= 0 ? dom.getStringValueX(classNode) : ""));
        // target, onclick and id are written only when the path finds a node; the same lookup runs
        // again inside the branch to read its text.
        if (new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(2, 76)).setStartNode(node).next() >= 0)
        {
            // stringValueHandler is a buffer inherited from the base class and reused by all three
            // branches; its text is read with getValue right after it is filled.
            StringValueHandler valueHandler = stringValueHandler;
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(2, 76)).setStartNode(node).next(), valueHandler);
            handler.addAttribute("target", valueHandler.getValue());
        }
        if (new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(2, 41)).setStartNode(node).next() >= 0)
        {
            StringValueHandler valueHandler = stringValueHandler;
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(2, 41)).setStartNode(node).next(), valueHandler);
            handler.addAttribute("onclick", valueHandler.getValue());
        }
        if (new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(2, 70)).setStartNode(node).next() >= 0)
        {
            StringValueHandler valueHandler = stringValueHandler;
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(2, 70)).setStartNode(node).next(), valueHandler);
            handler.addAttribute("id", valueHandler.getValue());
        }
        // The link text is the text of the first node found along the path.
        dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(3, 3)).setStartNode(node).next(), handler);
        handler.endElement("a");
    }
}

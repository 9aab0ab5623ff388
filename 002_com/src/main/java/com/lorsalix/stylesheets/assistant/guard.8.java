/*
 * Renders an HTML page and pieces of it as an XSLTC translet, with each public method writing
 * markup for the current input node n straight to the SerializationHandler it is given.
 * template$dot$0 builds the page frame, calls head and page_body, and hands further children to
 * applyTemplates. label$dash$inline$dash$select and template$dot$55 first build small result tree
 * fragments that act as local variables, then read them back as strings. Each fragment must be
 * closed with endDocument before its string value is read, and every applyTemplates call sits
 * between pushParamFrame and popParamFrame. All fixed text is sliced from the shared _scharData0
 * table, and image_path must be set before template$dot$55 runs.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Methods take the DOM, the current iterator, the output handler and the context node n, so
 * templates can call one another and pass the same output on.
 */
public class guard extends AbstractTranslet
{
    /**
     * Only template$dot$55 reads this, prefixing its string value to both icon URLs in src and
     * srcset, so it must be non-null before that template runs.
     */
    public DOM image_path;
    /**
     * Every method writes fixed text as offset and length slices of this table; the highest slice
     * used, 1141 plus 3, means it must hold at least 1144 characters.
     */
    protected static char[] _scharData0;

    /**
     * Writes a labelled form group for one field: an outer div whose class carries an error class
     * when needed, a label pointing at the computed id, a select-wrapper div filled by
     * applyTemplates, and an optional error message block. The field is picked by the name
     * parameter, which is handed to each filter object.
     */
    public void label$dash$inline$dash$select(DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, int n,
            Object required, Object unusedFirst, Object label, Object name, Object unusedSecond)
    {
        // Parameters the caller leaves out arrive as null, so each is replaced with an empty
        // string before stringF and compare read it.
        if (required == null) {
            required = "";
        }
        if (unusedFirst == null) {
            unusedFirst = "";
        }
        if (label == null) {
            label = "";
        }
        if (name == null) {
            name = "";
        }
        if (unusedSecond == null) {
            unusedSecond = "";
        }
        // id of the select: attribute of the matching ancestor followed by the field name
        DOM idFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler idBuilder = idFragment.getOutputDomBuilder();
        idBuilder.startDocument();
        DTMAxisIterator fieldIterator = dom.getTypedAxisIterator(3, 62);
        guard$29 idFilter = new guard$29();
        idFilter.name = name;
        // fieldNodes keeps only the child nodes that the guard$29 filter accepts, evaluated with n
        // as the context node.
        CurrentNodeListIterator fieldNodes = new CurrentNodeListIterator(fieldIterator, idFilter, n, this);
        DTMAxisIterator ancestorIterator = dom.getTypedAxisIterator(0, 59);
        StepIterator ancestorNodes = new StepIterator(fieldNodes, ancestorIterator);
        DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(2, 23);
        // orderNodes puts the attribute nodes found through the ancestors into document order, so
        // next takes the first one in the document, not the one nearest to n.
        dom.characters(dom.orderNodes(new StepIterator(ancestorNodes, attributeIterator), n).setStartNode(n).next(),
                idBuilder);
        // One character from the shared table goes between the attribute value and the field name.
        idBuilder.characters(_scharData0, 1005, 1);
        ((AbstractTranslet)this).characters(BasisLibrary.stringF(name, n, dom), idBuilder);
        idBuilder.endDocument();

        // "true" when an error entry exists for the field
        DOM errorFlagFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler errorFlagBuilder = errorFlagFragment.getOutputDomBuilder();
        errorFlagBuilder.startDocument();
        DTMAxisIterator errorIterator = dom.getTypedAxisIterator(3, 58);
        guard$30 errorFilter = new guard$30();
        errorFilter.name = name;
        // next returns a negative value when the iterator is empty, so this is a test for whether
        // any child passes guard$30; the two slices written here are the only values the later
        // string comparisons with "true" can see.
        if (new CurrentNodeListIterator(errorIterator, errorFilter, n, this).setStartNode(n).next() >= 0) {
            errorFlagBuilder.characters(_scharData0, 1006, 4);
        } else {
            errorFlagBuilder.characters(_scharData0, 1010, 5);
        }
        errorFlagBuilder.endDocument();

        // extra class of the form group when the field has an error
        DOM errorClassFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler errorClassBuilder = errorClassFragment.getOutputDomBuilder();
        errorClassBuilder.startDocument();
        // Reads the finished flag fragment, so the error class is added only when the earlier test
        // wrote the slice that compares equal to "true".
        if (errorFlagFragment.getStringValue().equals("true")) {
            errorClassBuilder.characters(_scharData0, 1015, 9);
        }
        errorClassBuilder.endDocument();

        handler.startElement("div");
        // With no error the class keeps its trailing space, because the fixed prefix always ends
        // in one and the error fragment is then empty.
        handler.addUniqueAttribute("class",
                new StringBuffer().append("form-group right-padded-block ").append(errorClassFragment.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.startElement("label");
        handler.addUniqueAttribute("for", idFragment.getStringValue(), 0);
        handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
        ((AbstractTranslet)this).characters(BasisLibrary.stringF(label, n, dom), handler);
        // The required marker needs two things: the required parameter must equal "true" as a
        // string, and a child accepted by guard$31 must exist. If either fails, the label holds
        // only the label text.
        if (BasisLibrary.compare(required, "true", 0, dom)) {
            DTMAxisIterator requiredIterator = dom.getTypedAxisIterator(3, 62);
            guard$31 requiredFilter = new guard$31();
            requiredFilter.name = name;
            if (new CurrentNodeListIterator(requiredIterator, requiredFilter, n, this).setStartNode(n).next() >= 0) {
                handler.characters(_scharData0, 1024, 26);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 1050, 1);
                handler.endElement("span");
            }
        }
        handler.endElement("label");
        handler.startElement("div");
        handler.addAttribute("class", "select-wrapper");
        ((AbstractTranslet)this).pushParamFrame();
        DTMAxisIterator selectIterator = dom.getTypedAxisIterator(3, 62);
        guard$32 selectFilter = new guard$32();
        selectFilter.name = name;
        // Only children accepted by guard$32 are passed on, and their templates write the inner
        // content of the select-wrapper div.
        applyTemplates(dom, new CurrentNodeListIterator(selectIterator, selectFilter, n, this).setStartNode(n), handler);
        ((AbstractTranslet)this).popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        // Uses the same flag as the error class, so the class and the message block always appear
        // together.
        if (errorFlagFragment.getStringValue().equals("true")) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            // The message block's id is the field id plus ".m", so an id of abc gives abc.m.
            handler.addUniqueAttribute("id", new StringBuffer().append(idFragment.getStringValue()).append(".m").toString(), 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator messageIterator = dom.getTypedAxisIterator(3, 58);
            guard$33 messageFilter = new guard$33();
            messageFilter.name = name;
            CurrentNodeListIterator messageNodes = new CurrentNodeListIterator(messageIterator, messageFilter, n, this);
            DTMAxisIterator textIterator = dom.getTypedAxisIterator(3, 3);
            // Writes the first text child of the first child accepted by guard$33; the text sits
            // inside the help-block span.
            dom.characters(new StepIterator(messageNodes, textIterator).setStartNode(n).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    /**
     * Writes the whole HTML page for node n: html with optional lang and class, head, then a body
     * whose content depends on the attribute that is tested against "true" and "false".
     */
    public void template$dot$0(DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, int n)
    {
        boolean escaping;
        // Escaping is turned off only while this 15-character slice is written, then set back to
        // its previous value, so the later markup is escaped as usual.
        escaping=handler.setEscaping(false);
        handler.characters(_scharData0, 1051, 15);
        handler.setEscaping(escaping);
        handler.startElement("html");

        // The attribute is read only when it exists, so lang is left out rather than written
        // empty.
        if (dom.getTypedAxisIterator(2, 15).setStartNode(n).next() >= 0)
        {
            StringValueHandler valueHandler = super.stringValueHandler;
            dom.characters(dom.getTypedAxisIterator(2, 15).setStartNode(n).next(), valueHandler);
            handler.addAttribute("lang", valueHandler.getValue());
        }

        // This uses an equality test on an attribute node set, so a missing attribute fails both
        // this "false" test and the later "true" tests. The page then gets no popup class and none
        // of the "true"-only parts.
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(n), "false", 0, dom))
            handler.addAttribute("class", "popup");
        // The two attribute iterators passed here are already started at n and are head's two
        // extra arguments.
        head(dom, iterator, handler, n, dom.getTypedAxisIterator(2, 17).setStartNode(n), dom.getTypedAxisIterator(2, 18).setStartNode(n));
        handler.startElement("body");

        if (dom.getTypedAxisIterator(3, 19).setStartNode(n).next() >= 0)
        {
            StringValueHandler valueHandler = super.stringValueHandler;
            // onload takes the first text child of the first matching child element, collected
            // through the shared string value handler.
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 19), dom.getTypedAxisIterator(3, 3)).setStartNode(n).next(), valueHandler);
            handler.addAttribute("onload", valueHandler.getValue());
        }

        if (dom.getTypedAxisIterator(3, 20).setStartNode(n).next() >= 0)
        {
            StringValueHandler valueHandler = super.stringValueHandler;
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 20), dom.getTypedAxisIterator(3, 3)).setStartNode(n).next(), valueHandler);
            handler.addAttribute("onunload", valueHandler.getValue());
        }

        // The first of four "true"-only parts is an a element linking to the main element's id,
        // whose text is the string value of a child node.
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(n), "true", 0, dom))
        {
            handler.startElement("a");
            handler.addUniqueAttribute("href", "#main", 1);
            handler.addUniqueAttribute("class", "sr-only sr-only-focusable", 1);
            dom.characters(dom.getTypedAxisIterator(3, 21).setStartNode(n).next(), handler);
            handler.endElement("a");
        }
        handler.startElement("div");
        handler.addUniqueAttribute("id", "wrapper", 1);
        handler.startElement("div");
        handler.addAttribute("class", "w1");
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(n), "true", 0, dom))
        {
            ((AbstractTranslet)this).pushParamFrame();
            // Templates for this kind of child are applied at the top of w1, before main, only in
            // the "true" case.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 22).setStartNode(n), handler);
            ((AbstractTranslet)this).popParamFrame();
        }
        handler.startElement("main");
        handler.addUniqueAttribute("id", "main", 1);
        handler.addUniqueAttribute("tabindex", "-1", 1);
        handler.startElement("div");
        handler.addAttribute("class", "container-fluid");

        // getNodeValueIterator keeps the nodes whose attribute value equals fiveDayLabel.
        DTMAxisIterator labelNodes = dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 24), dom.getTypedAxisIterator(2, 23)), 1, "fiveDayLabel", true);
        // The alert is shown only if one of those nodes has a non-empty string value, because a
        // node set compared with not-equal to "" is true when any node's value differs from it.
        if (BasisLibrary.compare(new StepIterator(dom.getTypedAxisIterator(3, 22), labelNodes).setStartNode(n), "", 1, dom))
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "alert alert-danger hidden-print", 1);
            handler.addUniqueAttribute("role", "alert", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-exclamation-sign", 1);
            handler.addUniqueAttribute("aria-hidden", "true", 1);
            handler.endElement("span");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "sr-only", 1);
            handler.endElement("span");
            handler.characters(_scharData0, 1066, 38);
            // The iterator is built again for the output step instead of reusing the one that the
            // test above has already run.
            DTMAxisIterator messageNodes = dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 24), dom.getTypedAxisIterator(2, 23)), 1, "fiveDayLabel", true);
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 22), messageNodes).setStartNode(n).next(), handler);
            handler.endElement("div");
        }

        // page_body writes its content inside main's container-fluid div, after any alert.
        page_body(dom, iterator, handler, n);
        handler.endElement("div");
        handler.endElement("main");
        ((AbstractTranslet)this).pushParamFrame();
        // These children are rendered after main but still inside w1, whatever the attribute's
        // value.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 25).setStartNode(n), handler);
        ((AbstractTranslet)this).popParamFrame();
        // The modal's button labels come from the text of two child elements; the iframe starts
        // with an empty src.
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(n), "true", 0, dom))
        {
            handler.startElement("div");
            handler.addUniqueAttribute("id", "modalWindow", 1);
            handler.addUniqueAttribute("class", "modal fade", 1);
            handler.addUniqueAttribute("tabindex", "-1", 1);
            handler.addUniqueAttribute("role", "dialog", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-dialog iframe-dialog", 1);
            handler.addUniqueAttribute("role", "document", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-content", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "scroll-wrap", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-body", 1);
            handler.startElement("iframe");
            handler.addUniqueAttribute("id", "modalWindowContent", 1);
            handler.addUniqueAttribute("src", "", 1);
            handler.addUniqueAttribute("marginheight", "0", 1);
            handler.addUniqueAttribute("marginwidth", "0", 1);
            handler.addUniqueAttribute("frameborder", "0", 1);
            handler.addUniqueAttribute("width", "100%", 1);
            handler.addUniqueAttribute("height", "100%", 1);
            handler.addUniqueAttribute("title", "A", 1);
            handler.endElement("iframe");
            handler.endElement("div");
            handler.endElement("div");
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-footer hidden-print", 1);
            handler.addUniqueAttribute("id", "modalWindowFooter", 1);
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-default", 1);
            handler.addUniqueAttribute("onclick", "popoutPopup()", 1);
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 26), dom.getTypedAxisIterator(3, 3)).setStartNode(n).next(), handler);
            handler.endElement("button");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            handler.endElement("span");
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-primary", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 27), dom.getTypedAxisIterator(3, 3)).setStartNode(n).next(), handler);
            handler.endElement("button");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
        }
        // Closes the w1 div; the "true"-only templates below still fall inside wrapper.
        handler.endElement("div");
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(n), "true", 0, dom))
        {
            ((AbstractTranslet)this).pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 28).setStartNode(n), handler);
            ((AbstractTranslet)this).popParamFrame();
        }
        // Closes wrapper, after which children of one more type are rendered last in body.
        handler.endElement("div");
        ((AbstractTranslet)this).pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 29).setStartNode(n), handler);
        ((AbstractTranslet)this).popParamFrame();
        handler.endElement("body");
        handler.endElement("html");
    }

    public void commands(DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, int n)
    {
    }

    /**
     * Applies templates to n's child elements in a fresh parameter frame and writes nothing of its
     * own.
     */
    public void template$dot$43(DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, int n)
    {
        ((AbstractTranslet)this).pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 1).setStartNode(n), handler);
        ((AbstractTranslet)this).popParamFrame();
    }

    /**
     * Writes a table cell whose width comes from an attribute of n; a missing attribute gives an
     * empty width rather than no attribute.
     */
    public void template$dot$74(DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, int n)
    {
        handler.startElement("td");
        int _next = dom.getTypedAxisIterator(2, 79).setStartNode(n).next();
        handler.addUniqueAttribute("width", _next >= 0 ? dom.getStringValueX(_next) : "", 0);
        handler.startElement("span");
        handler.addAttribute("class", "srkListText");
        ((AbstractTranslet)this).pushParamFrame();
        // All child nodes of n, text included, are rendered inside the srkListText span.
        applyTemplates(dom, dom.getChildren(n), handler);
        ((AbstractTranslet)this).popParamFrame();
        handler.endElement("span");
        handler.endElement("td");
    }

    /**
     * Writes a link for n with an icon image whose file name depends on the page-type attribute.
     * The name is also used for a 2x variant in srcset, and the link text comes from the text
     * children.
     */
    public void template$dot$55(DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, int n)
    {
        handler.startElement("a");
        // icon file chosen by the page type
        DOM iconFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler iconBuilder = iconFragment.getOutputDomBuilder();
        iconBuilder.startDocument();
        // The attribute node set is compared three times in order: excel_page, csv_page, then
        // pdf_page. Any other value, or no attribute at all, falls through to the 14-character
        // default slice.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 130).setStartNode(n), "excel_page", 0, dom)) {
            iconBuilder.characters(_scharData0, 1104, 9);
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 130).setStartNode(n), "csv_page", 0, dom)) {
            iconBuilder.characters(_scharData0, 1113, 7);
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 130).setStartNode(n), "pdf_page", 0, dom)) {
            iconBuilder.characters(_scharData0, 1120, 7);
        } else {
            iconBuilder.characters(_scharData0, 1127, 14);
        }
        iconBuilder.endDocument();
        // icon file for the 2x srcset entry: three characters inserted before the last three of the file name
        DOM largeIconFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler largeIconBuilder = largeIconFragment.getOutputDomBuilder();
        largeIconBuilder.startDocument();
        ((AbstractTranslet)this).characters(
                BasisLibrary.substringF(iconFragment.getStringValue(), 0.0, iconFragment.getStringValue().length() - 3),
                largeIconBuilder);
        largeIconBuilder.characters(_scharData0, 1141, 3);
        ((AbstractTranslet)this).characters(
                BasisLibrary.substringF(iconFragment.getStringValue(), iconFragment.getStringValue().length() - 3),
                largeIconBuilder);
        largeIconBuilder.endDocument();
        int _next = dom.getTypedAxisIterator(2, 39).setStartNode(n).next();
        // href and onclick are always written, as empty strings when n lacks the attribute.
        handler.addUniqueAttribute("href", _next >= 0 ? dom.getStringValueX(_next) : "", 0);
        int _next1 = dom.getTypedAxisIterator(2, 40).setStartNode(n).next();
        handler.addUniqueAttribute("onclick", _next1 >= 0 ? dom.getStringValueX(_next1) : "", 0);
        handler.addUniqueAttribute("class", "srkLinkGeneral", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("src",
                new StringBuffer().append(image_path.getStringValue()).append(iconFragment.getStringValue()).toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        // srcset lists the plain icon first and the derived name with a 2x descriptor second, both
        // under the same image_path prefix.
        handler.addUniqueAttribute("srcset",
                new StringBuffer().append(image_path.getStringValue()).append(iconFragment.getStringValue()).append(", ")
                .append(image_path.getStringValue()).append(largeIconFragment.getStringValue()).append(" 2x").toString(), 0);
        handler.endElement("img");
        ((AbstractTranslet)this).pushParamFrame();
        // Only n's text children are applied after the image, so the link text follows the icon.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(n), handler);
        ((AbstractTranslet)this).popParamFrame();
        handler.endElement("a");
    }
}

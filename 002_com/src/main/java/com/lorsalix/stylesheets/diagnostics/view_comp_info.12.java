package com.lorsalix.stylesheets.diagnostics;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Stylesheet templates that write HTML fragments to a SerializationHandler. Every method closes
 * each element it opens, so output stays balanced whatever the input holds.
 */
public class view_comp_info extends AbstractTranslet
{
    public void template$dot$58(DOM dom, DTMAxisIterator iterator, SerializationHandler serializationhandler, int current)
        throws SAXException
    {
        DTMAxisIterator buttons = dom.getTypedAxisIterator(3, 68).setStartNode(current);
        int node;
        // next() returns END (-1) when exhausted, which ends this loop.
        while((node = buttons.next()) > 0)
        {
            // "primary" is "true" for the first button only
            DOM isFirst = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler firstBuilder = isFirst.getOutputDomBuilder();
            firstBuilder.startDocument();
            // Positions start at 1, so only the first button gets "true".
            characters(buttons.getPosition() == 1 ? "true" : "false", firstBuilder);
            firstBuilder.endDocument();
            // The new frame makes "primary" visible only to templates applied to this one node. It
            // is popped right after.
            pushParamFrame();
            // The text is copied into a separate fragment so the parameter does not share its
            // builder with isFirst.
            DOM primary = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler primaryBuilder = primary.getOutputDomBuilder();
            primaryBuilder.startDocument();
            characters(isFirst.getStringValue(), primaryBuilder);
            primaryBuilder.endDocument();
            addParameter("primary", primary, false);
            applyTemplates(dom, (new SingletonIterator(node)).setStartNode(node), serializationhandler);
            popParamFrame();
            // A divider follows every button, including the last.
            serializationhandler.startElement("span");
            serializationhandler.addUniqueAttribute("class", "button-divider", 1);
            serializationhandler.endElement("span");
        }

        serializationhandler.startElement("button");
        serializationhandler.addUniqueAttribute("type", "button", 1);
        serializationhandler.addUniqueAttribute("class", "btn btn-default", 1);
        serializationhandler.addUniqueAttribute("data-dismiss", "modal", 1);
        // Only the first node this step selects is written.
        dom.characters((new StepIterator(dom.getTypedAxisIterator(3, 27), dom.getTypedAxisIterator(3, 3))).setStartNode(current).next(), serializationhandler);
        serializationhandler.endElement("button");
    }

    public void label$dash$inline$dash$datepicker(DOM dom, DTMAxisIterator iterator, SerializationHandler serializationhandler, int current, 
            Object required, Object label, Object name)
        throws SAXException
    {
        // Absent parameters become empty strings, so stringF and compare always get a value.
        if(required == null)
            required = "";
        if(label == null)
            label = "";
        if(name == null)
            name = "";
        // id of the input, built from an attribute of the matching field's ancestor and the name
        DOM fieldId = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler idBuilder = fieldId.getOutputDomBuilder();
        idBuilder.startDocument();
        DTMAxisIterator fields = dom.getTypedAxisIterator(3, 56);
        view_comp_info$55 idFilter = new view_comp_info$55();
        idFilter.name = name;
        CurrentNodeListIterator matchingFields = new CurrentNodeListIterator(fields, idFilter, current, this);
        // Axis 0 is ancestor, 2 is attribute and 3 is child.
        StepIterator ancestors = new StepIterator(matchingFields, dom.getTypedAxisIterator(0, 59));
        // orderNodes sorts into document order, so next() returns the first matching attribute in
        // document order.
        dom.characters(dom.orderNodes(new StepIterator(ancestors, dom.getTypedAxisIterator(2, 23)), current).setStartNode(current).next(), idBuilder);
        // The id is that attribute's text, one fixed character from the shared table, then the
        // name. The offset and length must keep matching the table.
        idBuilder.characters(_scharData0, 831, 1);
        characters(BasisLibrary.stringF(name, current, dom), idBuilder);
        idBuilder.endDocument();
        serializationhandler.startElement("div");
        serializationhandler.addUniqueAttribute("class", "form-group right-padded-block", 1);
        serializationhandler.startElement("label");
        // A flag of 0 lets the handler escape computed values. Literal constants pass 1, marking
        // them as needing no escaping.
        serializationhandler.addUniqueAttribute("for", fieldId.getStringValue(), 0);
        serializationhandler.addUniqueAttribute("class", "right-padded-label", 1);
        characters(BasisLibrary.stringF(label, current, dom), serializationhandler);
        // Only the exact string "true" marks the field required.
        if(BasisLibrary.compare(required, "true", 0, dom))
        {
            serializationhandler.characters(_scharData0, 832, 22);
            serializationhandler.startElement("span");
            serializationhandler.addUniqueAttribute("class", "required", 1);
            serializationhandler.characters(_scharData0, 854, 1);
            serializationhandler.endElement("span");
        }
        serializationhandler.endElement("label");
        serializationhandler.startElement("div");
        serializationhandler.addUniqueAttribute("class", "app-form inline-datepicker", 1);
        serializationhandler.startElement("div");
        serializationhandler.addUniqueAttribute("class", "input-box date datapicker inline-dp", 1);
        serializationhandler.addUniqueAttribute("data-provide", "datepicker", 1);
        serializationhandler.startElement("input");
        serializationhandler.addUniqueAttribute("name", BasisLibrary.stringF(name, current, dom), 0);
        serializationhandler.addUniqueAttribute("id", fieldId.getStringValue(), 0);
        serializationhandler.addUniqueAttribute("readonly", "readonly", 1);
        // Axis 5 is descendant-or-self.
        DTMAxisIterator descendants = dom.getAxisIterator(5);
        DTMAxisIterator valueFields = dom.getTypedAxisIterator(3, 56);
        view_comp_info$56 valueFilter = new view_comp_info$56();
        valueFilter.name = name;
        CurrentNodeListIterator matchingValueFields = new CurrentNodeListIterator(valueFields, valueFilter, current, this);
        // includeSelf makes the step also test the starting node itself.
        DTMAxisIterator valueOwners = (new StepIterator(descendants, matchingValueFields)).includeSelf();
        DTMAxisIterator values = dom.orderNodes(new StepIterator(valueOwners, dom.getTypedAxisIterator(2, 61)), current);
        // AbsoluteIterator starts from the document root, not from current, so the value is looked
        // up across the whole document.
        int valueNode = (new AbsoluteIterator(values)).setStartNode(current).next();
        // With no matching node, the value attribute is written empty.
        serializationhandler.addUniqueAttribute("value", valueNode >= 0 ? dom.getStringValueX(valueNode) : "", 0);
        serializationhandler.addUniqueAttribute("class", "form-control", 1);
        serializationhandler.endElement("input");
        serializationhandler.startElement("div");
        serializationhandler.addUniqueAttribute("class", "input-group-addon", 1);
        serializationhandler.startElement("span");
        serializationhandler.addUniqueAttribute("class", "date-opener", 1);
        serializationhandler.characters(_scharData0, 855, 6);
        serializationhandler.endElement("span");
        serializationhandler.endElement("div");
        serializationhandler.endElement("div");
        serializationhandler.endElement("div");
        serializationhandler.endElement("div");
    }

    public void template$dot$63(DOM dom, DTMAxisIterator iterator, SerializationHandler serializationhandler, int current)
        throws SAXException
    {
        // Escaping is switched off for this raw text. The previous setting is restored so later
        // output keeps its mode.
        boolean flag = serializationhandler.setEscaping(false);
        serializationhandler.characters(_scharData0, 861, 18);
        serializationhandler.setEscaping(flag);
        serializationhandler.startElement("script");
        serializationhandler.addUniqueAttribute("language", "javascript", 1);
        serializationhandler.addUniqueAttribute("type", "text/javascript", 1);
        // project_context is used directly as a prefix. No separator is added before "scripts/".
        serializationhandler.addUniqueAttribute("src", BasisLibrary.stringF(project_context, current, dom) + "scripts/excanvas.min.js", 0);
        serializationhandler.endElement("script");
        boolean flag1 = serializationhandler.setEscaping(false);
        serializationhandler.characters(_scharData0, 879, 12);
        serializationhandler.setEscaping(flag1);
        serializationhandler.startElement("script");
        serializationhandler.addUniqueAttribute("language", "javascript", 1);
        serializationhandler.addUniqueAttribute("type", "text/javascript", 1);
        serializationhandler.addUniqueAttribute("src", BasisLibrary.stringF(project_context, current, dom) + "scripts/flot.pack.js", 0);
        serializationhandler.endElement("script");
    }

    public void template$dot$50(DOM dom, DTMAxisIterator iterator, SerializationHandler serializationhandler, int current)
        throws SAXException
    {
        serializationhandler.startElement("div");
        serializationhandler.addUniqueAttribute("class", "one-block", 1);
        serializationhandler.startElement("p");
        dom.characters(dom.getTypedAxisIterator(3, 122).setStartNode(current).next(), serializationhandler);
        serializationhandler.endElement("p");
        serializationhandler.startElement("ul");
        DTMAxisIterator items = dom.getTypedAxisIterator(3, 123).setStartNode(current);
        int node;
        // Each item is wrapped in its own li, with a fresh parameter frame for the applied
        // templates.
        while((node = items.next()) > 0)
        {
            serializationhandler.startElement("li");
            pushParamFrame();
            applyTemplates(dom, (new SingletonIterator(node)).setStartNode(node), serializationhandler);
            popParamFrame();
            serializationhandler.endElement("li");
        }

        serializationhandler.endElement("ul");
        serializationhandler.endElement("div");
    }

    public void template$dot$37(DOM dom, DTMAxisIterator iterator, SerializationHandler serializationhandler, int current)
        throws SAXException
    {
        // A default value: it is used only when the caller passed no "name" parameter.
        Object name = addParameter("name", "", true);
        // The default here is a node-set, stringified only where the class attribute is built.
        Object placement = addParameter("placement", dom.getTypedAxisIterator(3, 96).setStartNode(current), true);
        // Cached so the child and attribute lookups run once and the page loop can reuse them.
        DTMAxisIterator baseUrl = (new CachedNodeListIterator(dom.getTypedAxisIterator(3, 97))).setStartNode(current);
        DTMAxisIterator currentPage = (new CachedNodeListIterator(dom.getTypedAxisIterator(2, 98))).setStartNode(current);
        serializationhandler.startElement("div");
        serializationhandler.addUniqueAttribute("class", "row pagination-row " + BasisLibrary.stringF(placement, current, dom) + " hidden-print", 0);
        serializationhandler.startElement("div");
        serializationhandler.addUniqueAttribute("class", "col-sm-5", 1);
        serializationhandler.startElement("span");
        serializationhandler.addUniqueAttribute("class", "record-info", 1);
        dom.characters(dom.getTypedAxisIterator(3, 99).setStartNode(current).next(), serializationhandler);
        serializationhandler.endElement("span");
        serializationhandler.endElement("div");
        serializationhandler.startElement("div");
        serializationhandler.addUniqueAttribute("class", "col-sm-7", 1);
        serializationhandler.startElement("nav");
        serializationhandler.addUniqueAttribute("class", "pagination-holder", 1);
        serializationhandler.startElement("ul");
        serializationhandler.addUniqueAttribute("class", "pagination", 1);
        // Compare operator 2 is greater-than: first and previous links appear only when this
        // attribute's number is above 1.
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 98).setStartNode(current), 1, 2, dom))
        {
            serializationhandler.startElement("li");
            serializationhandler.startElement("a");
            StringBuffer stringbuffer = new StringBuffer();
            int urlNode = dom.getTypedAxisIterator(3, 97).setStartNode(current).next();
            // The href is the base URL, "&", the name and ".item=1". With name "list" it ends
            // "&list.item=1".
            serializationhandler.addUniqueAttribute("href", stringbuffer.append(urlNode >= 0 ? dom.getStringValueX(urlNode) : "").append("&").append(BasisLibrary.stringF(name, current, dom)).append(".item=1").toString(), 0);
            serializationhandler.addUniqueAttribute("target", "_self", 1);
            serializationhandler.startElement("span");
            serializationhandler.addUniqueAttribute("class", "glyphicon glyphicon-step-backward page-info", 1);
            serializationhandler.endElement("span");
            serializationhandler.endElement("a");
            serializationhandler.endElement("li");
            serializationhandler.startElement("li");
            serializationhandler.startElement("a");
            stringbuffer = new StringBuffer();
            urlNode = dom.getTypedAxisIterator(3, 97).setStartNode(current).next();
            stringbuffer.append(urlNode >= 0 ? dom.getStringValueX(urlNode) : "").append("&").append(BasisLibrary.stringF(name, current, dom)).append(".item=");
            int firstItemNode = dom.getTypedAxisIterator(2, 100).setStartNode(current).next();
            double firstItem = BasisLibrary.stringToReal(firstItemNode >= 0 ? dom.getStringValueX(firstItemNode) : "");
            int pageSizeNode = dom.getTypedAxisIterator(2, 101).setStartNode(current).next();
            double pageSize = BasisLibrary.stringToReal(pageSizeNode >= 0 ? dom.getStringValueX(pageSizeNode) : "");
            // Previous-page link: first item minus page size, e.g. 21 - 10 = 11. The result is not
            // clamped, so 5 - 10 gives -5.
            serializationhandler.addUniqueAttribute("href", stringbuffer.append(BasisLibrary.realToString(firstItem - pageSize)).toString(), 0);
            serializationhandler.addUniqueAttribute("target", "_self", 1);
            serializationhandler.startElement("span");
            serializationhandler.addUniqueAttribute("class", "glyphicon glyphicon-triangle-left page-info", 1);
            serializationhandler.endElement("span");
            serializationhandler.endElement("a");
            serializationhandler.endElement("li");
        }
        serializationhandler.startElement("li");
        serializationhandler.startElement("span");
        serializationhandler.addUniqueAttribute("class", "page-info", 1);
        dom.characters(dom.getTypedAxisIterator(3, 102).setStartNode(current).next(), serializationhandler);
        serializationhandler.endElement("span");
        serializationhandler.endElement("li");
        if(BasisLibrary.compare((new StepIterator(dom.getTypedAxisIterator(3, 103), dom.getTypedAxisIterator(2, 104))).setStartNode(current), 1, 2, dom))
        {
            serializationhandler.startElement("li");
            serializationhandler.startElement("span");
            dom.characters(dom.getTypedAxisIterator(3, 105).setStartNode(current).next(), serializationhandler);
            serializationhandler.endElement("span");
            serializationhandler.endElement("li");
        }
        DTMAxisIterator pages = (new StepIterator(dom.getTypedAxisIterator(3, 103), dom.getTypedAxisIterator(3, 106))).setStartNode(current);
        int page;
        while((page = pages.next()) > 0)
        {
            // The cached iterator is cloned on every pass so each comparison reads the node from
            // the start. Operator 0 is equality; the matching page is written as plain active
            // text, not a link.
            if(BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(page), currentPage.cloneIterator(), 0, dom))
            {
                serializationhandler.startElement("li");
                serializationhandler.addUniqueAttribute("class", "active", 1);
                serializationhandler.startElement("span");
                dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(page).next(), serializationhandler);
                serializationhandler.endElement("span");
                serializationhandler.endElement("li");
                continue;
            }
            serializationhandler.startElement("li");
            serializationhandler.startElement("a");
            StringBuffer stringbuffer1 = new StringBuffer();
            // Same cloning rule: the cached base URL is reread from its first node for each page.
            int urlNode = baseUrl.cloneIterator().next();
            stringbuffer1.append(urlNode >= 0 ? dom.getStringValueX(urlNode) : "").append("&").append(BasisLibrary.stringF(name, page, dom)).append(".item=");
            int itemNode = dom.getTypedAxisIterator(2, 107).setStartNode(page).next();
            serializationhandler.addUniqueAttribute("href", stringbuffer1.append(itemNode >= 0 ? dom.getStringValueX(itemNode) : "").toString(), 0);
            serializationhandler.addUniqueAttribute("target", "_self", 1);
            dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(page).next(), serializationhandler);
            serializationhandler.endElement("a");
            serializationhandler.endElement("li");
        }

        // Operator 3 is greater-or-equal. With two node-sets it holds when any pair of values
        // meets it.
        if(BasisLibrary.compare((new StepIterator(dom.getTypedAxisIterator(3, 103), dom.getTypedAxisIterator(2, 109))).setStartNode(current), dom.getTypedAxisIterator(2, 108).setStartNode(current), 3, dom))
        {
            serializationhandler.startElement("li");
            serializationhandler.startElement("span");
            dom.characters(dom.getTypedAxisIterator(3, 110).setStartNode(current).next(), serializationhandler);
            serializationhandler.endElement("span");
            serializationhandler.endElement("li");
        }
        // Operator 1 is not-equal and operator 0 is equality: the next link appears when the two
        // attributes differ, or when the second attribute equals 0.
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 98).setStartNode(current), dom.getTypedAxisIterator(2, 108).setStartNode(current), 1, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(2, 111).setStartNode(current), 0.0D, 0, dom))
        {
            serializationhandler.startElement("li");
            serializationhandler.startElement("a");
            StringBuffer stringbuffer2 = new StringBuffer();
            int urlNode = dom.getTypedAxisIterator(3, 97).setStartNode(current).next();
            stringbuffer2.append(urlNode >= 0 ? dom.getStringValueX(urlNode) : "").append("&").append(BasisLibrary.stringF(name, current, dom)).append(".item=");
            int firstItemNode = dom.getTypedAxisIterator(2, 100).setStartNode(current).next();
            double firstItem = BasisLibrary.stringToReal(firstItemNode >= 0 ? dom.getStringValueX(firstItemNode) : "");
            int pageSizeNode = dom.getTypedAxisIterator(2, 101).setStartNode(current).next();
            double pageSize = BasisLibrary.stringToReal(pageSizeNode >= 0 ? dom.getStringValueX(pageSizeNode) : "");
            serializationhandler.addUniqueAttribute("href", stringbuffer2.append(BasisLibrary.realToString(firstItem + pageSize)).toString(), 0);
            serializationhandler.addUniqueAttribute("target", "_self", 1);
            serializationhandler.startElement("span");
            serializationhandler.addUniqueAttribute("class", "glyphicon glyphicon-triangle-right page-info", 1);
            serializationhandler.endElement("span");
            serializationhandler.endElement("a");
            serializationhandler.endElement("li");
            // Operator 2 is greater-than: the last-page link also needs that attribute above 0, so
            // its value 0 alone never shows it.
            if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 111).setStartNode(current), 0.0D, 2, dom))
            {
                serializationhandler.startElement("li");
                serializationhandler.startElement("a");
                StringBuffer stringbuffer3 = new StringBuffer();
                int lastUrlNode = dom.getTypedAxisIterator(3, 97).setStartNode(current).next();
                stringbuffer3.append(lastUrlNode >= 0 ? dom.getStringValueX(lastUrlNode) : "").append("&").append(BasisLibrary.stringF(name, current, dom)).append(".item=");
                // Last-page link: pageCount * pageSize - pageSize + 1, e.g. 5 pages of 10 give 50
                // - 10 + 1 = 41. Empty attributes convert to NaN, so the href then ends in "NaN".
                int pageCountNode = dom.getTypedAxisIterator(2, 108).setStartNode(current).next();
                double pageCount = BasisLibrary.stringToReal(pageCountNode >= 0 ? dom.getStringValueX(pageCountNode) : "");
                int sizeNode = dom.getTypedAxisIterator(2, 101).setStartNode(current).next();
                double total = pageCount * BasisLibrary.stringToReal(sizeNode >= 0 ? dom.getStringValueX(sizeNode) : "");
                int sizeNode1 = dom.getTypedAxisIterator(2, 101).setStartNode(current).next();
                // first item of the last page
                serializationhandler.addUniqueAttribute("href", stringbuffer3.append(BasisLibrary.realToString(total - BasisLibrary.stringToReal(sizeNode1 >= 0 ? dom.getStringValueX(sizeNode1) : "") + 1)).toString(), 0);
                serializationhandler.addUniqueAttribute("target", "_self", 1);
                serializationhandler.startElement("span");
                serializationhandler.addUniqueAttribute("class", "glyphicon glyphicon-step-forward page-info", 1);
                serializationhandler.endElement("span");
                serializationhandler.endElement("a");
                serializationhandler.endElement("li");
            }
        }
        serializationhandler.endElement("ul");
        serializationhandler.endElement("nav");
        serializationhandler.endElement("div");
        serializationhandler.endElement("div");
    }

    public void control_buttons(DOM dom, DTMAxisIterator iterator, SerializationHandler serializationhandler, int current)
        throws SAXException
    {
        serializationhandler.startElement("div");
        serializationhandler.addAttribute("class", "button-box has-btn hidden-print");
        pushParamFrame();
        // Child elements paired with their attribute, filtered below on its value.
        DTMAxisIterator submitFields = new StepIterator(dom.getTypedAxisIterator(3, 56), dom.getTypedAxisIterator(2, 57));
        // Only elements whose attribute equals "submit" are applied, and the element is returned,
        // not the attribute. They come first, before any divider.
        applyTemplates(dom, dom.getNodeValueIterator(submitFields, 1, "submit", true).setStartNode(current), serializationhandler);
        popParamFrame();
        DTMAxisIterator buttons = dom.getTypedAxisIterator(3, 68).setStartNode(current);
        int node;
        while((node = buttons.next()) > 0)
        {
            // The divider goes before each following button, so it separates them from the submit
            // output.
            serializationhandler.startElement("span");
            serializationhandler.addUniqueAttribute("class", "button-divider", 1);
            serializationhandler.endElement("span");
            pushParamFrame();
            applyTemplates(dom, (new SingletonIterator(node)).setStartNode(node), serializationhandler);
            popParamFrame();
        }

        serializationhandler.endElement("div");
    }

    /**
     * Path prefix read as a string when building script URLs.
     */
    public Object project_context;
    /**
     * Shared character table. Literal text is written from slices of it by offset and length.
     */
    protected static char _scharData0[];
}

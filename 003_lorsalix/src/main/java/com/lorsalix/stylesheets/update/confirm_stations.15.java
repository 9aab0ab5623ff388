/*
 * Renders HTML fragments for the XSLTC runtime: a read-only date-picker input, a striped table
 * shell, a straight node copy, a pagination bar and a set of theme stylesheet links. Every method
 * writes element and attribute events directly to the SerializationHandler it is given, so
 * elements must be closed in reverse order of opening and attributes must be added before any
 * child content of their element. Source values are read by starting a typed axis iterator at the
 * context node and taking its first result; a negative handle means nothing matched and becomes an
 * empty string. date_input and css first build a small result tree fragment and then read its
 * string value, and css also reads the project_context field.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Inherits addParameter, characters and the shared stringValueHandler from AbstractTranslet; the
 * methods here hold no state between calls apart from project_context and the static text table.
 */
public class confirm_stations extends AbstractTranslet
{
    /**
     * Prefix for every stylesheet URL written by css, turned into text with BasisLibrary.stringF
     * and joined directly to a relative path, so a value such as "/app/" yields
     * "/app/stylesheets/main.css". It must be set before css runs.
     */
    public Object project_context;
    /**
     * Shared table of fixed text: each write names an offset and a length, such as offset 1138
     * with length 6 for the date-opener text. Every offset plus length used here must stay inside
     * the array.
     */
    protected static char[] _scharData0;

    /**
     * Writes a div holding a read-only input named after the input value, its id and value taken
     * from the source tree, an onclick only when one is found, and an add-on span that opens the
     * picker.
     */
    public void date_input(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object input) throws SAXException
    {
        // A missing value is treated as the empty string, so the stringF calls below always
        // receive a string.
        if (input == null) input = "";

        handler.startElement("div");

        // result tree fragment holding the id of the input element
        DOM idFragment = document.getResultTreeFrag(32, 0, false);
        // startDocument must come before any text is written to the fragment, and endDocument must
        // close it before its string value is read for the id attribute.
        SerializationHandler idHandler = idFragment.getOutputDomBuilder();
        idHandler.startDocument();
        DTMAxisIterator idChildren = document.getTypedAxisIterator(3, 64);
        // The filter gets the input value before the CurrentNodeListIterator uses it, so children
        // of type 64 are tested against this call's value.
        confirm_stations$59 idFilter = new confirm_stations$59();
        idFilter.input = input;
        CurrentNodeListIterator idFields = new CurrentNodeListIterator(idChildren, idFilter, node, this);
        StepIterator idAncestors = new StepIterator(idFields, document.getTypedAxisIterator(0, 67));
        DTMAxisIterator idAttributes = document.getTypedAxisIterator(2, 24);
        // orderNodes puts the attribute hits in document order and next() takes the first one, so
        // the id is that attribute's text, then one fixed character from the table, then the input
        // value.
        document.characters(document.orderNodes(new StepIterator(idAncestors, idAttributes), node).setStartNode(node).next(), idHandler);
        idHandler.characters(_scharData0, 1137, 1);
        characters(BasisLibrary.stringF(input, node, document), idHandler);
        idHandler.endDocument();

        // Literal values are passed flag 1 and values computed at run time flag 0, matching how
        // every attribute in this class is written.
        handler.addUniqueAttribute("class", "input-box date datapicker", 1);
        handler.addUniqueAttribute("data-provide", "datepicker", 1);

        // The input element is written while the outer div is still open, and its attributes must
        // all be added before endElement closes it.
        handler.startElement("input");
        // The name attribute repeats the input value, which is also the last part of the id built
        // above.
        handler.addAttribute("name", BasisLibrary.stringF(input, node, document));
        handler.addAttribute("id", idFragment.getStringValue());
        handler.addAttribute("readonly", "readonly");

        // includeSelf makes the first step cover both the start node and its descendants before
        // the filtered children and their type 56 attribute are taken.
        DTMAxisIterator valueDescendants = document.getAxisIterator(5);
        DTMAxisIterator valueChildren = document.getTypedAxisIterator(3, 64);
        confirm_stations$60 valueFilter = new confirm_stations$60();
        valueFilter.input = input;
        CurrentNodeListIterator valueFields = new CurrentNodeListIterator(valueChildren, valueFilter, node, this);
        DTMAxisIterator valueFieldsSelf = new StepIterator(valueDescendants, valueFields).includeSelf();
        DTMAxisIterator valueAttributes = document.getTypedAxisIterator(2, 56);
        DTMAxisIterator valueNodes = document.orderNodes(new StepIterator(valueFieldsSelf, valueAttributes), node);
        // AbsoluteIterator runs the path from the document root rather than from node, so the hit
        // does not depend on where in the tree this call is made.
        int valueNode = new AbsoluteIterator(valueNodes).setStartNode(node).next();
        // The value attribute is always written; when no matching attribute exists it is empty.
        handler.addAttribute("value", valueNode >= 0 ? document.getStringValueX(valueNode) : "");
        // The input gets a class attribute of its own, separate from the class set on the outer
        // div.
        handler.addAttribute("class", "form-control");

        DTMAxisIterator clickDescendants = document.getAxisIterator(5);
        DTMAxisIterator clickChildren = document.getTypedAxisIterator(3, 64);
        confirm_stations$61 clickFilter = new confirm_stations$61();
        clickFilter.input = input;
        CurrentNodeListIterator clickFields = new CurrentNodeListIterator(clickChildren, clickFilter, node, this);
        DTMAxisIterator clickFieldsSelf = new StepIterator(clickDescendants, clickFields).includeSelf();
        DTMAxisIterator clickAttributes = document.getTypedAxisIterator(2, 41);
        DTMAxisIterator clickNodes = document.orderNodes(new StepIterator(clickFieldsSelf, clickAttributes), node);
        // the onclick attribute is only written when the field declares one
        if (new AbsoluteIterator(clickNodes).setStartNode(node).next() >= 0)
        {
            // The inherited handler only gathers text; its value is read right after the single
            // characters call, before anything else writes to it.
            StringValueHandler onclickValue = super.stringValueHandler;
            DTMAxisIterator onclickDescendants = document.getAxisIterator(5);
            DTMAxisIterator onclickChildren = document.getTypedAxisIterator(3, 64);
            confirm_stations$62 onclickFilter = new confirm_stations$62();
            onclickFilter.input = input;
            CurrentNodeListIterator onclickFields = new CurrentNodeListIterator(onclickChildren, onclickFilter, node, this);
            DTMAxisIterator onclickFieldsSelf = new StepIterator(onclickDescendants, onclickFields).includeSelf();
            DTMAxisIterator onclickAttributes = document.getTypedAxisIterator(2, 41);
            DTMAxisIterator onclickNodes = document.orderNodes(new StepIterator(onclickFieldsSelf, onclickAttributes), node);
            // The whole text of the first matching attribute becomes the onclick value.
            document.characters(new AbsoluteIterator(onclickNodes).setStartNode(node).next(), onclickValue);
            handler.addAttribute("onclick", onclickValue.getValue());
        }
        handler.endElement("input");

        // The add-on div is a sibling of the input inside the outer div; its span text is 6
        // characters taken from offset 1138 of the table.
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-group-addon", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "date-opener", 1);
        handler.characters(_scharData0, 1138, 6);
        handler.endElement("span");
        handler.endElement("div");

        // Closes the outer div opened at the start, which keeps the element nesting balanced.
        handler.endElement("div");
    }

    /**
     * Writes a panel div around an empty table whose class is a fixed prefix followed by the
     * node's type 75 attribute, with the type 70 attribute as its id.
     */
    public void template$dot$73(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
    {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "panel panel-primary", 1);

        handler.startElement("table");
        StringBuffer tableClass = new StringBuffer().append("table app-table table-striped js-table js-holder ");
        int classNode = document.getTypedAxisIterator(2, 75).setStartNode(node).next();
        // With the attribute holding "compact", the class becomes "table app-table table-striped
        // js-table js-holder compact"; with no attribute only the prefix and its trailing space
        // remain.
        handler.addUniqueAttribute("class", tableClass.append(classNode >= 0 ? document.getStringValueX(classNode) : "").toString(), 0);
        int idNode = document.getTypedAxisIterator(2, 70).setStartNode(node).next();
        // The id is written even when the attribute is absent, in which case it is empty.
        handler.addUniqueAttribute("id", idNode >= 0 ? document.getStringValueX(idNode) : "", 0);
        handler.endElement("table");

        handler.endElement("div");
    }

    /**
     * Passes the context node to the output unchanged through DOM.copy.
     */
    public void template$dot$47(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
    {
        document.copy(node, handler);
    }

    /**
     * Writes a pagination row with a record text, first and previous links, numbered page entries
     * and next and last links. Each link is the base URL, an ampersand, the name parameter and
     * ".item=" with an item number.
     */
    public void template$dot$38(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
    {
        // addParameter returns a value the caller passed for this name, otherwise the default
        // given here: an empty string for name, a child iterator from node for placement.
        Object name = addParameter("name", "", true);
        Object placement = addParameter("placement", document.getTypedAxisIterator(3, 104).setStartNode(node), true);
        // Both iterators are cached so the page loop can clone them on every pass instead of
        // walking the tree again.
        DTMAxisIterator urlIterator = new CachedNodeListIterator(document.getTypedAxisIterator(3, 105)).setStartNode(node);
        DTMAxisIterator itemIterator = new CachedNodeListIterator(document.getTypedAxisIterator(2, 106)).setStartNode(node);

        handler.startElement("div");
        // The class is "row pagination-row ", then the text of placement, then " hidden-print".
        handler.addUniqueAttribute("class", new StringBuffer().append("row pagination-row ").append(BasisLibrary.stringF(placement, node, document)).append(" hidden-print").toString(), 0);

        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-sm-5", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "record-info", 1);
        // The record text is the first type 107 child of node, written as is.
        document.characters(document.getTypedAxisIterator(3, 107).setStartNode(node).next(), handler);
        handler.endElement("span");
        handler.endElement("div");

        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-sm-7", 1);
        handler.startElement("nav");
        handler.addUniqueAttribute("class", "pagination-holder", 1);
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "pagination", 1);

        // links to the first and the previous page
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 106).setStartNode(node), 1, 2, document))
        {
            handler.startElement("li");
            handler.startElement("a");
            StringBuffer firstHref = new StringBuffer();
            int urlNode = document.getTypedAxisIterator(3, 105).setStartNode(node).next();
            // The first-page link always asks for item 1, for example "list?x=1&orders.item=1"
            // when the URL text is "list?x=1" and name is "orders".
            handler.addUniqueAttribute("href", firstHref.append(urlNode >= 0 ? document.getStringValueX(urlNode) : "").append("&").append(BasisLibrary.stringF(name, node, document)).append(".item=1").toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-step-backward page-info", 1);
            handler.endElement("span");
            handler.endElement("a");
            handler.endElement("li");

            handler.startElement("li");
            handler.startElement("a");
            StringBuffer previousHref = new StringBuffer();
            int previousUrlNode = document.getTypedAxisIterator(3, 105).setStartNode(node).next();
            StringBuffer previousPrefix = previousHref.append(previousUrlNode >= 0 ? document.getStringValueX(previousUrlNode) : "").append("&").append(BasisLibrary.stringF(name, node, document)).append(".item=");
            int itemNode = document.getTypedAxisIterator(2, 108).setStartNode(node).next();
            double item = BasisLibrary.stringToReal(itemNode >= 0 ? document.getStringValueX(itemNode) : "");
            int pageSizeNode = document.getTypedAxisIterator(2, 109).setStartNode(node).next();
            // The previous link subtracts the type 109 attribute from the type 108 one: item 21
            // with 10 yields ".item=11".
            handler.addUniqueAttribute("href", previousPrefix.append(BasisLibrary.realToString(item - BasisLibrary.stringToReal(pageSizeNode >= 0 ? document.getStringValueX(pageSizeNode) : ""))).toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-triangle-left page-info", 1);
            handler.endElement("span");
            handler.endElement("a");
            handler.endElement("li");
        }

        handler.startElement("li");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "page-info", 1);
        // The current page text sits in a plain span between the back links and the numbered
        // pages.
        document.characters(document.getTypedAxisIterator(3, 110).setStartNode(node).next(), handler);
        handler.endElement("span");
        handler.endElement("li");

        DTMAxisIterator leadingPages = document.getTypedAxisIterator(3, 111);
        DTMAxisIterator leadingAttributes = document.getTypedAxisIterator(2, 112);
        // The extra span appears only when some type 112 attribute of the type 111 children is
        // greater than 1.
        if (BasisLibrary.compare(new StepIterator(leadingPages, leadingAttributes).setStartNode(node), 1, 2, document))
        {
            handler.startElement("li");
            handler.startElement("span");
            document.characters(document.getTypedAxisIterator(3, 113).setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("li");
        }

        // one entry per listed page; the current one is shown without a link
        DTMAxisIterator pageLists = document.getTypedAxisIterator(3, 111);
        DTMAxisIterator pageEntries = document.getTypedAxisIterator(3, 114);
        DTMAxisIterator pages = new StepIterator(pageLists, pageEntries).setStartNode(node);
        int page;
        // next() returns a negative handle once the pages run out, which ends the loop.
        while ((page = pages.next()) > 0)
        {
            // Operator 0 is equality; the page's text is compared with a fresh clone of the cached
            // item set on each pass, since a used iterator would already be spent.
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(page), itemIterator.cloneIterator(), 0, document))
            {
                handler.startElement("li");
                handler.addUniqueAttribute("class", "active", 1);
                handler.startElement("span");
                document.characters(document.getTypedAxisIterator(3, 3).setStartNode(page).next(), handler);
                handler.endElement("span");
                handler.endElement("li");
                // The current page gets no link, so the code that writes a link is skipped for it.
                continue;
            }
            handler.startElement("li");
            handler.startElement("a");
            StringBuffer pageHref = new StringBuffer();
            // A clone gives the first URL node again on each pass, while name is evaluated with
            // the page as its context node.
            int urlNode = urlIterator.cloneIterator().next();
            StringBuffer pagePrefix = pageHref.append(urlNode >= 0 ? document.getStringValueX(urlNode) : "").append("&").append(BasisLibrary.stringF(name, page, document)).append(".item=");
            int pageItemNode = document.getTypedAxisIterator(2, 115).setStartNode(page).next();
            // Each page link's item number comes from that page's own type 115 attribute.
            handler.addUniqueAttribute("href", pagePrefix.append(pageItemNode >= 0 ? document.getStringValueX(pageItemNode) : "").toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            document.characters(document.getTypedAxisIterator(3, 3).setStartNode(page).next(), handler);
            handler.endElement("a");
            handler.endElement("li");
        }

        DTMAxisIterator trailingPages = document.getTypedAxisIterator(3, 111);
        DTMAxisIterator trailingAttributes = document.getTypedAxisIterator(2, 117);
        // Operator 3 is less-than, so this span appears when some type 117 attribute of the type
        // 111 children is below the type 116 attribute.
        if (BasisLibrary.compare(new StepIterator(trailingPages, trailingAttributes).setStartNode(node), document.getTypedAxisIterator(2, 116).setStartNode(node), 3, document))
        {
            handler.startElement("li");
            handler.startElement("span");
            document.characters(document.getTypedAxisIterator(3, 118).setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("li");
        }

        // links to the next and the last page
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 106).setStartNode(node), document.getTypedAxisIterator(2, 116).setStartNode(node), 1, document)
                || BasisLibrary.compare(document.getTypedAxisIterator(2, 119).setStartNode(node), 0.0, 0, document))
        {
            handler.startElement("li");
            handler.startElement("a");
            StringBuffer nextHref = new StringBuffer();
            int urlNode = document.getTypedAxisIterator(3, 105).setStartNode(node).next();
            StringBuffer nextPrefix = nextHref.append(urlNode >= 0 ? document.getStringValueX(urlNode) : "").append("&").append(BasisLibrary.stringF(name, node, document)).append(".item=");
            int itemNode = document.getTypedAxisIterator(2, 108).setStartNode(node).next();
            double item = BasisLibrary.stringToReal(itemNode >= 0 ? document.getStringValueX(itemNode) : "");
            int pageSizeNode = document.getTypedAxisIterator(2, 109).setStartNode(node).next();
            // The next link adds the two values the previous link subtracts: item 21 with 10
            // yields ".item=31".
            handler.addUniqueAttribute("href", nextPrefix.append(BasisLibrary.realToString(item + BasisLibrary.stringToReal(pageSizeNode >= 0 ? document.getStringValueX(pageSizeNode) : ""))).toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-triangle-right page-info", 1);
            handler.endElement("span");
            handler.endElement("a");
            handler.endElement("li");

            // The last-page link needs the type 119 attribute to be greater than 0, checked apart
            // from the test that let in the next link.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 119).setStartNode(node), 0.0, 2, document))
            {
                handler.startElement("li");
                handler.startElement("a");
                StringBuffer lastHref = new StringBuffer();
                int lastUrlNode = document.getTypedAxisIterator(3, 105).setStartNode(node).next();
                StringBuffer lastPrefix = lastHref.append(lastUrlNode >= 0 ? document.getStringValueX(lastUrlNode) : "").append("&").append(BasisLibrary.stringF(name, node, document)).append(".item=");
                int pageCountNode = document.getTypedAxisIterator(2, 116).setStartNode(node).next();
                double pageCount = BasisLibrary.stringToReal(pageCountNode >= 0 ? document.getStringValueX(pageCountNode) : "");
                int lastPageSizeNode = document.getTypedAxisIterator(2, 109).setStartNode(node).next();
                // The same type 109 attribute is read twice, so the item is count times size minus
                // size plus 1: 5 pages of 10 give 50 minus 10 plus 1, ".item=41".
                double itemsTotal = pageCount * BasisLibrary.stringToReal(lastPageSizeNode >= 0 ? document.getStringValueX(lastPageSizeNode) : "");
                int offsetNode = document.getTypedAxisIterator(2, 109).setStartNode(node).next();
                handler.addUniqueAttribute("href", lastPrefix.append(BasisLibrary.realToString(itemsTotal - BasisLibrary.stringToReal(offsetNode >= 0 ? document.getStringValueX(offsetNode) : "") + 1)).toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "glyphicon glyphicon-step-forward page-info", 1);
                handler.endElement("span");
                handler.endElement("a");
                handler.endElement("li");
            }
        }

        // Closes the list, nav and the two divs in the reverse of the order they were opened.
        handler.endElement("ul");
        handler.endElement("nav");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Writes link elements for the stylesheets that match a theme value, each URL built from
     * project_context.
     */
    public void css(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object theme) throws SAXException
    {
        // A missing theme counts as the empty string, which matches neither name below and takes
        // the last branch.
        if (theme == null) theme = "";

        // result tree fragment holding the selected theme name
        DOM themeFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler themeHandler = themeFragment.getOutputDomBuilder();
        themeHandler.startDocument();
        // Each branch writes a fixed run from the table into the fragment (5, 4 and 4 characters),
        // so the fragment text is never the theme value itself.
        if (BasisLibrary.compare(theme, "light", 0, document))
        {
            themeHandler.characters(_scharData0, 1144, 5);
        }
        else if (BasisLibrary.compare(theme, "dark", 0, document))
        {
            themeHandler.characters(_scharData0, 1149, 4);
        }
        else
        {
            themeHandler.characters(_scharData0, 1153, 4);
        }
        themeHandler.endDocument();

        // Only fragment text exactly equal to "light", "dark" or "auto" writes links; any other
        // text writes nothing, and at most one of these three checks can match.
        if (themeFragment.getStringValue().equals("light"))
        {
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            // The base and main light sheets are written in that order, so rules in the main sheet
            // come after the base rules.
            handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, node, document)).append("stylesheets/bootstrap.css").toString(), 0);
            handler.endElement("link");

            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, node, document)).append("stylesheets/main.css").toString(), 0);
            handler.endElement("link");
        }
        if (themeFragment.getStringValue().equals("dark"))
        {
            // The dark theme swaps in the dark versions of the same two sheets.
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, node, document)).append("stylesheets/bootstrap-dark.css").toString(), 0);
            handler.endElement("link");

            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, node, document)).append("stylesheets/main-dark.css").toString(), 0);
            handler.endElement("link");
        }
        if (themeFragment.getStringValue().equals("auto"))
        {
            // The light sheets are always linked, and the dark ones carry a prefers-color-scheme
            // media query so the browser applies them only under a dark system setting.
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, node, document)).append("stylesheets/bootstrap.css").toString(), 0);
            handler.endElement("link");

            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, node, document)).append("stylesheets/main.css").toString(), 0);
            handler.endElement("link");

            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, node, document)).append("stylesheets/bootstrap-dark.css").toString(), 0);
            handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
            handler.endElement("link");

            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, node, document)).append("stylesheets/main-dark.css").toString(), 0);
            handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
            handler.endElement("link");
        }
    }
}

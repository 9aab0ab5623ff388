package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class disconnected_stations extends AbstractTranslet
{


    /**
     * Shared fixed text that other methods slice by offset and length. The slices used here sit
     * back to back: 923–937, 938–975, 976–984, 985–986 and 987–1009. An edit to the array must
     * keep each offset plus length inside it.
     */
    protected static char[] _scharData0;


    /**
     * Top level template rule
     */
    public void template$dot$32(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        handler.startElement("tr");
        // Every push is paired with a pop, so parameters never leak into the caller's frame.
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 89).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("tr");
    }


    /**
     * Top level template rule
     */
    public void template$dot$0(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        // This text goes out unescaped. Escaping is restored straight after, so later text is
        // escaped again.
        boolean saveEscaping = handler.setEscaping(false);
        handler.characters(_scharData0, 923, 15);
        handler.setEscaping(saveEscaping);
        handler.startElement("html");
        // next() returns -1 when the attribute is absent, and then no lang attribute is written.
        if ((document.getTypedAxisIterator(2, 15).setStartNode(current).next()) >= 0)
        {
            // The shared handler is filled and read straight away for each attribute, so the
            // values never mix.
            StringValueHandler valueHandler = super.stringValueHandler;
            document.characters(document.getTypedAxisIterator(2, 15).setStartNode(current).next(), valueHandler);
            handler.addAttribute("lang", valueHandler.getValue());
        }
        ;
        // All attributes on html must be added here, before head() writes child content. When the
        // flag attribute is missing, neither "false" nor "true" matches, so no popup class is
        // added and none of the "true" blocks below are written.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(current), "false", 0, document))
        {
            handler.addAttribute("class", "popup");
        }
        ;
        this.head(document, iterator, handler, current, document.getTypedAxisIterator(2, 17).setStartNode(current), document.getTypedAxisIterator(2, 18).setStartNode(current), document.getTypedAxisIterator(2, 19).setStartNode(current));
        handler.startElement("body");
        // The onload and onunload attributes must also come before any child of body. Each takes
        // only the first text node of its element.
        if ((document.getTypedAxisIterator(3, 20).setStartNode(current).next()) >= 0)
        {
            StringValueHandler valueHandler = super.stringValueHandler;
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 20), document.getTypedAxisIterator(3, 3)).setStartNode(current).next(), valueHandler);
            handler.addAttribute("onload", valueHandler.getValue());
        }
        ;
        if ((document.getTypedAxisIterator(3, 21).setStartNode(current).next()) >= 0)
        {
            StringValueHandler valueHandler = super.stringValueHandler;
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 21), document.getTypedAxisIterator(3, 3)).setStartNode(current).next(), valueHandler);
            handler.addAttribute("onunload", valueHandler.getValue());
        }
        ;
        // The skip link targets the id set on main below.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(current), "true", 0, document))
        {
            handler.startElement("a");
            handler.addUniqueAttribute("href", "#main", 1);
            handler.addUniqueAttribute("class", "sr-only sr-only-focusable", 1);
            document.characters(document.getTypedAxisIterator(3, 22).setStartNode(current).next(), handler);
            handler.endElement("a");
        }
        ;
        handler.startElement("div");
        handler.addUniqueAttribute("id", "wrapper", 1);
        handler.startElement("div");
        handler.addAttribute("class", "w1");
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(current), "true", 0, document))
        {
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 23).setStartNode(current), handler);
            popParamFrame();
        }
        ;
        handler.startElement("main");
        handler.addUniqueAttribute("id", "main", 1);
        handler.addUniqueAttribute("tabindex", "-1", 1);
        handler.startElement("div");
        handler.addAttribute("class", "container-fluid");
        // Comparing a node set with != "" is true when at least one matching node has non-empty
        // text. It is false when no node matches.
        if (BasisLibrary.compare(new StepIterator(document.getTypedAxisIterator(3, 23), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24)), 1, "fiveDayLabel", true)).setStartNode(current), "", 1, document))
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
            handler.characters(_scharData0, 938, 38);
            // Only the first matching node's text is written, even when several match.
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 23), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24)), 1, "fiveDayLabel", true)).setStartNode(current).next(), handler);
            handler.endElement("div");
        }
        ;
        this.page_body(document, iterator, handler, current);
        // This closes container-fluid and then main, in the reverse order of opening.
        handler.endElement("div");
        handler.endElement("main");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 26).setStartNode(current), handler);
        popParamFrame();
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(current), "true", 0, document))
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
            // The iframe starts with an empty src.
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
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 27), document.getTypedAxisIterator(3, 3)).setStartNode(current).next(), handler);
            handler.endElement("button");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            handler.endElement("span");
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-primary", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 28), document.getTypedAxisIterator(3, 3)).setStartNode(current).next(), handler);
            handler.endElement("button");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
        }
        ;
        // This closes the w1 div.
        handler.endElement("div");
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(current), "true", 0, document))
        {
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 29).setStartNode(current), handler);
            popParamFrame();
        }
        ;
        // This closes the wrapper div, after the optional content at 176.
        handler.endElement("div");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 30).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("body");
        handler.endElement("html");
    }


    public void control_buttons(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        handler.startElement("div");
        handler.addAttribute("class", "button-box has-btn hidden-print");
        pushParamFrame();
        // The submit button comes first and has no divider before it.
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 64), document.getTypedAxisIterator(2, 65)), 1, "submit", true).setStartNode(current), handler);
        popParamFrame();
        // every further button is preceded by a divider
        int buttonNode;
        for (DTMAxisIterator buttonIterator = document.getTypedAxisIterator(3, 73).setStartNode(current); (buttonNode = buttonIterator.next()) > 0; )
        {
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            handler.endElement("span");
            pushParamFrame();
            // Each button is applied on its own, so its template sees only that node.
            applyTemplates(document, (new SingletonIterator(buttonNode)).setStartNode(buttonNode), handler);
            popParamFrame();
        }
        ;
        handler.endElement("div");
    }


    public void pageGWTTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object param$page_title)
    {
        // A missing title becomes empty, so the header and h1 are still written.
        if (param$page_title == null)
        {
            param$page_title = "";
        }
        ;
        handler.startElement("header");
        handler.addUniqueAttribute("class", "heading-wrap", 1);
        handler.startElement("h1");
        handler.addUniqueAttribute("id", "pageMainTitle", 1);
        // The parameter is converted to a string against the current node before it is written.
        this.characters(BasisLibrary.stringF(param$page_title, current, document), handler);
        handler.endElement("h1");
        handler.endElement("header");
    }


    /**
     * Top level template rule
     */
    public void template$dot$74(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        // sort order of the rows
        DOM _rtf38 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler _rtfHandler38;
        _rtfHandler38 = _rtf38.getOutputDomBuilder();
        _rtfHandler38.startDocument();
        if ((new StepIterator(document.getTypedAxisIterator(3, 157), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 158), document.getTypedAxisIterator(2, 58)), 1, "true", true)).setStartNode(current).next()) >= 0)
        {
            document.characters(new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 157), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 158), document.getTypedAxisIterator(2, 58)), 1, "true", true)), document.getTypedAxisIterator(2, 103)).setStartNode(current).next(), _rtfHandler38);
        } else
        {
            // This is the default order, written when no header entry is marked "true".
            _rtfHandler38.characters(_scharData0, 976, 9);
        }
        ;
        _rtfHandler38.endDocument();

        // index of the sorted column, -1 for unsorted
        DOM _rtf39 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler _rtfHandler39;
        _rtfHandler39 = _rtf39.getOutputDomBuilder();
        _rtfHandler39.startDocument();
        if ((new StepIterator(document.getTypedAxisIterator(3, 157), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 158), document.getTypedAxisIterator(2, 58)), 1, "true", true)).setStartNode(current).next()) >= 0)
        {
            document.characters(new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 157), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 158), document.getTypedAxisIterator(2, 58)), 1, "true", true)), document.getTypedAxisIterator(2, 90)).setStartNode(current).next(), _rtfHandler39);
        } else
        {
            // This is the default index, written when no header entry is marked "true". Line 286
            // tests it against -1.
            _rtfHandler39.characters(_scharData0, 985, 2);
        }
        ;
        _rtfHandler39.endDocument();

        handler.startElement("table");
        int widthNode = document.getTypedAxisIterator(2, 84).setStartNode(current).next();
        // The width attribute is always written, and it is empty when the source attribute is
        // absent.
        handler.addAttribute("width", (widthNode >= 0) ? document.getStringValueX(widthNode) : "");
        handler.addAttribute("class", "table aside-list");
        pushParamFrame();
        DOM _rtf40 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler _rtfHandler40;
        _rtfHandler40 = _rtf40.getOutputDomBuilder();
        _rtfHandler40.startDocument();
        document.characters(document.getTypedAxisIterator(2, 161).setStartNode(current).next(), _rtfHandler40);
        _rtfHandler40.endDocument();
        // Parameters added inside this frame reach only the templates applied at 283. They are
        // dropped again at 284.
        addParameter("sorting", _rtf40, false);
        DOM _rtf41 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler _rtfHandler41;
        _rtfHandler41 = _rtf41.getOutputDomBuilder();
        _rtfHandler41.startDocument();
        document.characters(document.getTypedAxisIterator(3, 86).setStartNode(current).next(), _rtfHandler41);
        _rtfHandler41.endDocument();
        addParameter("self_url", _rtf41, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 157).setStartNode(current), handler);
        popParamFrame();
        handler.startElement("tbody");
        // The index fragment is parsed as a number. Only an exact -1 keeps the rows in document
        // order. Empty or non-numeric text gives NaN, which is never equal to -1, so it goes to
        // the sorted branch.
        if (BasisLibrary.stringToReal(_rtf39.getStringValue()) == -1)
        {
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 159).setStartNode(current), handler);
            popParamFrame();
        } else
        {
            // The type path is cached so it can be read once here and again by the factory without
            // walking the path twice.
            DTMAxisIterator sortTypeIterator = new CachedNodeListIterator(new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 157), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 158), document.getTypedAxisIterator(2, 58)), 1, "true", true)), document.getTypedAxisIterator(2, 162))).setStartNode(current);
            pushParamFrame();
            DOM _rtf43 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler _rtfHandler43;
            _rtfHandler43 = _rtf43.getOutputDomBuilder();
            _rtfHandler43.startDocument();
            document.characters(document.getTypedAxisIterator(2, 161).setStartNode(current).next(), _rtfHandler43);
            _rtfHandler43.endDocument();
            addParameter("sorting", _rtf43, false);
            DTMAxisIterator rowIterator = document.getTypedAxisIterator(3, 159);
            // This reads from a clone, so the iterator stored in the factory still starts at its
            // first node. When no type node exists, the type passed on is empty.
            int sortTypeNode = sortTypeIterator.cloneIterator().next();
            // Each array holds one entry, so the rows are sorted by a single key. The sort order
            // comes from the fragment built above.
            disconnected_stations$53 sortRecordFactory = new disconnected_stations$53(document, "com.lorsalix.stylesheets.selfservicemonitor.disconnected_stations$51", this, new String[]{_rtf38.getStringValue()}, new String[]{(sortTypeNode >= 0) ? document.getStringValueX(sortTypeNode) : ""}, new String[]{""}, new String[]{""});
            sortRecordFactory.current_index = _rtf39;
            sortRecordFactory.sort_order = _rtf38;
            sortRecordFactory.sort_type = sortTypeIterator;
            // Rows are applied in the factory's order instead of document order. Only this branch
            // passes the sorting parameter to the rows.
            applyTemplates(document, new SortingIterator(rowIterator, sortRecordFactory).setStartNode(current), handler);
            popParamFrame();
        }
        ;
        handler.endElement("tbody");
        handler.endElement("table");
    }


    /**
     * Top level template rule
     */
    public void template$dot$7(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        handler.startElement("footer");
        handler.addUniqueAttribute("id", "footer", 1);
        handler.addUniqueAttribute("class", "hidden-print", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "container text-center", 1);
        handler.startElement("span");
        document.characters(document.getTypedAxisIterator(3, 62).setStartNode(current).next(), handler);
        // Fixed text that separates the two values in the footer span.
        handler.characters(_scharData0, 987, 23);
        document.characters(document.getTypedAxisIterator(3, 63).setStartNode(current).next(), handler);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("footer");
    }


}

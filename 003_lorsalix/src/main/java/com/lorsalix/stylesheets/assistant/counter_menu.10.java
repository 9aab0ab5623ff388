/*
 * Renders HTML pieces as an XSLTC translet: each method writes elements and attributes to the
 * SerializationHandler it is given, reading values from the DOM around the current node. Values
 * that are reused or pieced together are first built into result tree fragments, each opened with
 * startDocument and closed with endDocument before its string value is read. Every applyTemplates
 * call sits between pushParamFrame and popParamFrame, so parameters added for it do not reach
 * later calls. Fixed texts are slices of the shared _scharData0 array, and head also reads the
 * project_context and image_path fields.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class counter_menu extends AbstractTranslet
{
    /**
     * Prefix for script URLs in head, turned into a string with BasisLibrary.stringF on each use.
     */
    public Object project_context;
    /**
     * Fragment whose string value head puts in front of "favicon.ico"; it must be set before head
     * runs, since head calls getStringValue on it directly.
     */
    public DOM image_path;
    /**
     * Character pool that fixed texts are copied from by offset and length, so each offset and
     * length pair must stay within the array.
     */
    protected static char[] _scharData0;

    /**
     * Writes a table: header templates with sorting and self_url parameters, then rows in a tbody,
     * unsorted or ordered by the active column's sort settings.
     */
    public void template$dot$248(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        // sort order: attribute of the active sort column, or the default text
        DOM sortOrder = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sortOrderBuilder;
        (sortOrderBuilder = sortOrder.getOutputDomBuilder()).startDocument();
        DTMAxisIterator typedAxisIterator = document.getTypedAxisIterator(3, 157);
        DTMAxisIterator typedAxisIterator1 = document.getTypedAxisIterator(3, 158);
        DTMAxisIterator typedAxisIterator2 = document.getTypedAxisIterator(2, 58);
        DTMAxisIterator nodeValueIterator = document.getNodeValueIterator(new StepIterator(typedAxisIterator1,
                typedAxisIterator2), 1, "true", true);
        // next() >= 0 means the chain found a node: a child of type 157 having a type 58 attribute
        // whose value equals "true". The branch builds a fresh, identical chain and copies an
        // attribute of its first match.
        if (new StepIterator(typedAxisIterator, nodeValueIterator).setStartNode(current).next() >= 0) {
            DTMAxisIterator typedAxisIterator3 = document.getTypedAxisIterator(3, 157);
            DTMAxisIterator typedAxisIterator4 = document.getTypedAxisIterator(3, 158);
            DTMAxisIterator typedAxisIterator5 = document.getTypedAxisIterator(2, 58);
            DTMAxisIterator nodeValueIterator1 = document.getNodeValueIterator(new StepIterator(typedAxisIterator4,
                    typedAxisIterator5), 1, "true", true);
            StepIterator activeColumn = new StepIterator(typedAxisIterator3, nodeValueIterator1);
            DTMAxisIterator typedAxisIterator6 = document.getTypedAxisIterator(2, 103);
            document.characters(new StepIterator(activeColumn, typedAxisIterator6).setStartNode(current).next(),
                    sortOrderBuilder);
        } else {
            // With no matching column, a fixed nine-character slice of _scharData0 becomes the
            // sort order.
            sortOrderBuilder.characters(_scharData0, 3174, 9);
        }
        sortOrderBuilder.endDocument();
        // current index: attribute of the active sort column, or the default text
        DOM currentIndex = document.getResultTreeFrag(32, 0, false);
        SerializationHandler currentIndexBuilder;
        (currentIndexBuilder = currentIndex.getOutputDomBuilder()).startDocument();
        DTMAxisIterator typedAxisIterator3 = document.getTypedAxisIterator(3, 157);
        DTMAxisIterator typedAxisIterator4 = document.getTypedAxisIterator(3, 158);
        DTMAxisIterator typedAxisIterator5 = document.getTypedAxisIterator(2, 58);
        DTMAxisIterator nodeValueIterator1 = document.getNodeValueIterator(new StepIterator(typedAxisIterator4,
                typedAxisIterator5), 1, "true", true);
        // Same active-column test as above, but this time a different attribute (type 90) of the
        // match is copied.
        if (new StepIterator(typedAxisIterator3, nodeValueIterator1).setStartNode(current).next() >= 0) {
            DTMAxisIterator typedAxisIterator6 = document.getTypedAxisIterator(3, 157);
            DTMAxisIterator typedAxisIterator7 = document.getTypedAxisIterator(3, 158);
            DTMAxisIterator typedAxisIterator8 = document.getTypedAxisIterator(2, 58);
            DTMAxisIterator nodeValueIterator2 = document.getNodeValueIterator(new StepIterator(typedAxisIterator7,
                    typedAxisIterator8), 1, "true", true);
            StepIterator activeColumn = new StepIterator(typedAxisIterator6, nodeValueIterator2);
            DTMAxisIterator typedAxisIterator9 = document.getTypedAxisIterator(2, 90);
            document.characters(new StepIterator(activeColumn, typedAxisIterator9).setStartNode(current).next(),
                    currentIndexBuilder);
        } else {
            // With no matching column, a fixed two-character slice becomes the current index, and
            // the tbody test below reads it.
            currentIndexBuilder.characters(_scharData0, 3183, 2);
        }
        currentIndexBuilder.endDocument();
        handler.startElement("table");
        int widthNode = document.getTypedAxisIterator(2, 84).setStartNode(current).next();
        // A missing width attribute still yields a width attribute, with an empty value.
        handler.addAttribute("width", widthNode >= 0 ? document.getStringValueX(widthNode) : "");
        handler.addAttribute("class", "table aside-list");
        // This frame holds only sorting and self_url, and it is popped right after the header
        // templates, so the row templates never see self_url.
        pushParamFrame();
        DOM sortingParam = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sortingParamBuilder;
        (sortingParamBuilder = sortingParam.getOutputDomBuilder()).startDocument();
        // The sorting parameter is passed as a fragment holding the attribute text, not as a plain
        // string.
        document.characters(document.getTypedAxisIterator(2, 161).setStartNode(current).next(), sortingParamBuilder);
        sortingParamBuilder.endDocument();
        addParameter("sorting", sortingParam, false);
        DOM selfUrlParam = document.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlParamBuilder;
        (selfUrlParamBuilder = selfUrlParam.getOutputDomBuilder()).startDocument();
        document.characters(document.getTypedAxisIterator(3, 86).setStartNode(current).next(), selfUrlParamBuilder);
        selfUrlParamBuilder.endDocument();
        addParameter("self_url", selfUrlParam, false);
        // Header templates are applied to the same children (type 157) that the active-column test
        // searches.
        applyTemplates(document, document.getTypedAxisIterator(3, 157).setStartNode(current), handler);
        popParamFrame();
        handler.startElement("tbody");
        // The number is compared with -1: "-1" gives the unsorted branch, while "2" takes the
        // sorted one. Text that is not a number converts to NaN, which never equals -1, so it also
        // takes the sorted branch.
        if ((BasisLibrary.stringToReal(currentIndex.getStringValue()) == -1 ? 1 : 0) != 0) {
            // Rows are applied in document order with an empty frame, so in this branch the row
            // templates get no sorting parameter.
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 159).setStartNode(current), handler);
            popParamFrame();
        } else {
            DTMAxisIterator typedAxisIterator6 = document.getTypedAxisIterator(3, 157);
            DTMAxisIterator typedAxisIterator7 = document.getTypedAxisIterator(3, 158);
            DTMAxisIterator typedAxisIterator8 = document.getTypedAxisIterator(2, 58);
            DTMAxisIterator nodeValueIterator2 = document.getNodeValueIterator(new StepIterator(typedAxisIterator7,
                    typedAxisIterator8), 1, "true", true);
            StepIterator activeColumn = new StepIterator(typedAxisIterator6, nodeValueIterator2);
            DTMAxisIterator typedAxisIterator9 = document.getTypedAxisIterator(2, 162);
            StepIterator sortTypeStep = new StepIterator(activeColumn, typedAxisIterator9);
            // Wrapped in a cache so the first node can be read through a clone below and the same
            // iterator can still be handed to the sort factory.
            DTMAxisIterator sortTypeNodes = new CachedNodeListIterator(sortTypeStep).setStartNode(current);
            pushParamFrame();
            DOM rowSortingParam = document.getResultTreeFrag(32, 0, false);
            SerializationHandler rowSortingParamBuilder;
            (rowSortingParamBuilder = rowSortingParam.getOutputDomBuilder()).startDocument();
            document.characters(document.getTypedAxisIterator(2, 161).setStartNode(current).next(),
                    rowSortingParamBuilder);
            rowSortingParamBuilder.endDocument();
            addParameter("sorting", rowSortingParam, false);
            DTMAxisIterator rows = document.getTypedAxisIterator(3, 159);
            // Each array holds one entry, so the rows are sorted by a single key. Its order comes
            // from the sortOrder fragment and its type from the active column's type 162
            // attribute, or "" when that attribute is missing.
            String[] sortOrders = {sortOrder.getStringValue()};
            String[] sortTypes = new String[1];
            int sortTypeNode = sortTypeNodes.cloneIterator().next();
            sortTypes[0] = sortTypeNode >= 0 ? document.getStringValueX(sortTypeNode) : "";
            String[] languages = {""};
            String[] caseOrders = {""};
            // The factory gets the DOM, a class name, this translet and the four per-key arrays;
            // SortingIterator uses it to order the row nodes.
            counter_menu$52 sortFactory = new counter_menu$52(document,
                    "com.lorsalix.stylesheets.assistant.counter_menu$50", this,
                    sortOrders, sortTypes, languages, caseOrders);
            // These fields are set after construction and before SortingIterator is created, so
            // they are in place before any rows are pulled.
            sortFactory.current_index = currentIndex;
            sortFactory.sort_order = sortOrder;
            sortFactory.sort_type = sortTypeNodes;
            applyTemplates(document, new SortingIterator(rows, sortFactory).setStartNode(current),
                    handler);
            // Closes the frame holding the row-level sorting parameter before tbody and table are
            // ended.
            popParamFrame();
        }
        handler.endElement("tbody");
        handler.endElement("table");
    }

    /**
     * Applies templates to the current node's type 1 children inside an empty parameter frame, so
     * no parameters from the caller reach them.
     */
    public void template$dot$218(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 1).setStartNode(current), handler);
        popParamFrame();
    }

    /**
     * Writes a date-picker widget: a wrapping div, a read-only input named by the input parameter,
     * and an opener addon.
     */
    public void date_input(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object input)
    {
        if (input == null) {
            // A missing parameter becomes the empty string, so both the name attribute and the id
            // suffix come out empty.
            input = "";
        }
        handler.startElement("div");
        // element id: owning form name, a separator and the input name
        DOM fieldId = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fieldIdBuilder;
        (fieldIdBuilder = fieldId.getOutputDomBuilder()).startDocument();
        DTMAxisIterator typedAxisIterator = document.getTypedAxisIterator(3, 64);
        // The filter receives the input before the iterator uses it; each later filter instance is
        // prepared the same way.
        counter_menu$53 idFilter = new counter_menu$53();
        idFilter.input = input;
        CurrentNodeListIterator idInputs = new CurrentNodeListIterator(typedAxisIterator, idFilter, current, this);
        DTMAxisIterator typedAxisIterator1 = document.getTypedAxisIterator(0, 67);
        StepIterator idAncestors = new StepIterator(idInputs, typedAxisIterator1);
        DTMAxisIterator typedAxisIterator2 = document.getTypedAxisIterator(2, 24);
        // orderNodes puts the candidates in document order, and next() copies only the first one
        // into the id.
        document.characters(document.orderNodes(new StepIterator(idAncestors, typedAxisIterator2), current)
                .setStartNode(current).next(), fieldIdBuilder);
        // A fixed one-character slice of _scharData0 goes between the looked-up part and the input
        // text.
        fieldIdBuilder.characters(_scharData0, 3185, 1);
        characters(BasisLibrary.stringF(input, current, document), fieldIdBuilder);
        fieldIdBuilder.endDocument();
        // These attributes are added before any child element starts, so they land on the outer
        // div. The id fragment was built on its own builder and does not break that.
        handler.addUniqueAttribute("class", "input-box date datapicker", 1);
        handler.addUniqueAttribute("data-provide", "datepicker", 1);
        handler.startElement("input");
        handler.addAttribute("name", BasisLibrary.stringF(input, current, document));
        handler.addAttribute("id", fieldId.getStringValue());
        handler.addAttribute("readonly", "readonly");
        DTMAxisIterator axisIterator = document.getAxisIterator(5);
        DTMAxisIterator typedAxisIterator3 = document.getTypedAxisIterator(3, 64);
        counter_menu$54 valueFilter = new counter_menu$54();
        valueFilter.input = input;
        CurrentNodeListIterator valueInputs = new CurrentNodeListIterator(typedAxisIterator3, valueFilter, current, this);
        DTMAxisIterator valueSelf = new StepIterator(axisIterator, valueInputs).includeSelf();
        DTMAxisIterator typedAxisIterator4 = document.getTypedAxisIterator(2, 56);
        DTMAxisIterator valueNodes = document.orderNodes(new StepIterator(valueSelf, typedAxisIterator4), current);
        // AbsoluteIterator starts the search from the document root whatever the current node is.
        // The value is taken from the first matching attribute in document order, or is empty when
        // there is none.
        int valueNode = new AbsoluteIterator(valueNodes).setStartNode(current).next();
        handler.addAttribute("value", valueNode >= 0 ? document.getStringValueX(valueNode) : "");
        handler.addAttribute("class", "form-control");
        DTMAxisIterator axisIterator1 = document.getAxisIterator(5);
        DTMAxisIterator typedAxisIterator5 = document.getTypedAxisIterator(3, 64);
        counter_menu$55 clickTestFilter = new counter_menu$55();
        clickTestFilter.input = input;
        CurrentNodeListIterator clickTestInputs = new CurrentNodeListIterator(typedAxisIterator5, clickTestFilter, current, this);
        DTMAxisIterator clickTestSelf = new StepIterator(axisIterator1, clickTestInputs).includeSelf();
        DTMAxisIterator typedAxisIterator6 = document.getTypedAxisIterator(2, 41);
        DTMAxisIterator clickTestNodes = document.orderNodes(new StepIterator(clickTestSelf, typedAxisIterator6), current);
        // onclick is only written when a type 41 attribute is found; otherwise the input has no
        // onclick attribute.
        if (new AbsoluteIterator(clickTestNodes).setStartNode(current).next() >= 0) {
            // The inherited stringValueHandler collects the attribute's text so that it can be
            // added as a single attribute value.
            StringValueHandler valueHandler = stringValueHandler;
            DTMAxisIterator axisIterator2 = document.getAxisIterator(5);
            DTMAxisIterator typedAxisIterator7 = document.getTypedAxisIterator(3, 64);
            counter_menu$56 clickFilter = new counter_menu$56();
            clickFilter.input = input;
            CurrentNodeListIterator clickInputs = new CurrentNodeListIterator(typedAxisIterator7, clickFilter, current, this);
            DTMAxisIterator clickSelf = new StepIterator(axisIterator2, clickInputs)
                    .includeSelf();
            DTMAxisIterator typedAxisIterator8 = document.getTypedAxisIterator(2, 41);
            DTMAxisIterator clickNodes = document.orderNodes(new StepIterator(clickSelf, typedAxisIterator8), current);
            document.characters(new AbsoluteIterator(clickNodes).setStartNode(current).next(),
                    valueHandler);
            handler.addAttribute("onclick", valueHandler.getValue());
        }
        handler.endElement("input");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-group-addon", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "date-opener", 1);
        // The opener span's text is a fixed six-character slice of _scharData0.
        handler.characters(_scharData0, 3186, 6);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Wraps the output of templates applied to the type 3 children in a div with a fixed class,
     * using an empty parameter frame.
     */
    public void template$dot$229(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        handler.startElement("div");
        handler.addAttribute("class", "srkRelInfoText");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("div");
    }

    /**
     * Writes the page head: meta tags, an optional token, the favicon, a title, CSS, scripts, and
     * then the output of templates applied to the current node's type 32 children.
     */
    public void head(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object stat_master,
            Object hide_mobile, Object x_token)
    {
        // Each missing parameter becomes the empty string before it is compared or printed.
        if (stat_master == null) {
            stat_master = "";
        }
        if (hide_mobile == null) {
            hide_mobile = "";
        }
        if (x_token == null) {
            x_token = "";
        }
        handler.startElement("head");
        // The viewport meta tag is written unless the page is not stat_master and hide_mobile is
        // "true". Example: stat_master "" with hide_mobile "true" skips it, while stat_master ""
        // with hide_mobile "" writes it.
        if (BasisLibrary.compare(stat_master, "true", 0, document) || !BasisLibrary.compare("true", hide_mobile, 0, document)) {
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
        // Guards the x-token meta tag; with the empty default from above it is meant to be left
        // out.
        if (BasisLibrary.compare(x_token, "", 1, document)) {
            handler.startElement("meta");
            handler.addUniqueAttribute("name", "x-token", 1);
            handler.addUniqueAttribute("content", BasisLibrary.stringF(x_token, current, document), 0);
            handler.endElement("meta");
        }
        handler.startElement("link");
        handler.addUniqueAttribute("rel", "shortcut icon", 1);
        // The favicon URL is the image_path text followed directly by "favicon.ico", with no
        // separator added, so image_path must end with one itself.
        handler.addUniqueAttribute("href",
                new StringBuffer().append(image_path.getStringValue()).append("favicon.ico").toString(), 0);
        handler.addUniqueAttribute("type", "image/x-icon", 1);
        handler.endElement("link");
        handler.startElement("title");
        // The title comes from a search started at the document root: the first node in document
        // order whose type 24 attribute equals "title". Only its text is copied.
        DTMAxisIterator typedAxisIterator = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator typedAxisIterator1 = document.getTypedAxisIterator(3, 25);
        DTMAxisIterator typedAxisIterator2 = document.getTypedAxisIterator(2, 24);
        DTMAxisIterator nodeValueIterator = document.getNodeValueIterator(new StepIterator(typedAxisIterator1,
                typedAxisIterator2), 1, "title", true);
        DTMAxisIterator titleNodes = document.orderNodes(new StepIterator(typedAxisIterator,
                nodeValueIterator).includeSelf(), current);
        document.characters(new AbsoluteIterator(titleNodes).setStartNode(current).next(), handler);
        handler.endElement("title");
        // css gets the current node's type 31 attributes as its iterator, along with the same
        // document, handler and current node.
        css(document, iterator, handler, current, document.getTypedAxisIterator(2, 31).setStartNode(current));
        handler.startElement("script");
        // Each script URL is project_context followed by a fixed relative path; common_scripts.jsp
        // is the only one given defer.
        handler.addUniqueAttribute("src",
                new StringBuffer().append(BasisLibrary.stringF(project_context, current, document))
                .append("scripts/jquery.pack.js").toString(), 0);
        handler.endElement("script");
        handler.startElement("script");
        handler.addUniqueAttribute("src",
                new StringBuffer().append(BasisLibrary.stringF(project_context, current, document))
                .append("scripts/jquery.main.js").toString(), 0);
        handler.endElement("script");
        handler.startElement("script");
        handler.addUniqueAttribute("src",
                new StringBuffer().append(BasisLibrary.stringF(project_context, current, document))
                .append("scripts/common_scripts.jsp").toString(), 0);
        handler.addUniqueAttribute("defer", "defer", 1);
        handler.endElement("script");
        // The flot script is added only for stat_master "true"; hide_mobile does not affect it.
        if (BasisLibrary.compare(stat_master, "true", 0, document)) {
            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src",
                    new StringBuffer().append(BasisLibrary.stringF(project_context, current, document))
                    .append("scripts/flot.pack.js").toString(), 0);
            handler.endElement("script");
        }
        pushParamFrame();
        // Templates for the type 32 children run inside the head element, before it is closed.
        applyTemplates(document, document.getTypedAxisIterator(3, 32).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("head");
    }

    /**
     * Writes a header holding an h1 with the project name as text; a missing name gives an empty
     * heading.
     */
    public void pageTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object project_name)
    {
        if (project_name == null) {
            project_name = "";
        }
        handler.startElement("header");
        handler.addUniqueAttribute("class", "heading-wrap", 1);
        handler.startElement("h1");
        characters(BasisLibrary.stringF(project_name, current, document), handler);
        handler.endElement("h1");
        handler.endElement("header");
    }

    /**
     * Writes one empty br element and ignores the current node's content.
     */
    public void template$dot$222(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        handler.startElement("br");
        handler.endElement("br");
    }
}

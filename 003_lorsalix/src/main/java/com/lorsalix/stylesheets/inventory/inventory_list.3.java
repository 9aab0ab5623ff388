/*
 * Generates HTML as an XSLTC translet: each method writes elements and attributes to a
 * SerializationHandler while reading the input DOM through typed axis iterators. Named-template
 * methods such as head and form_group_with_error take their parameters as Object arguments and
 * replace nulls with empty strings; the template$dot methods take only the context node. Computed
 * strings are first written into result-tree fragments (getResultTreeFrag, startDocument, output,
 * endDocument) and then read back with getStringValue to serve as attribute values or sort
 * settings. Each applyTemplates call sits between pushParamFrame and popParamFrame, so parameters
 * added with addParameter reach only that call.
 */
package com.lorsalix.stylesheets.inventory;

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

/**
 * Inherits the parameter-frame stack (pushParamFrame, popParamFrame, addParameter) from
 * AbstractTranslet, and every template below relies on it.
 */
public class inventory_list extends AbstractTranslet {

    /**
     * Converted with BasisLibrary.stringF and used directly as a prefix for script URLs, so it
     * needs a trailing separator: "/app/" yields "/app/scripts/jquery.pack.js".
     */
    public Object project_context;
    /**
     * head reads its string value with no null check, so it must be set before head runs; the
     * value is joined straight onto "favicon.ico".
     */
    public DOM image_path;
    /**
     * Shared character buffer from which methods write fixed slices by offset and length, e.g.
     * offset 1293 with length 5.
     */
    protected static char[] _scharData0;

    /**
     * Opens the table before applying templates and closes it afterwards, so everything the
     * selected nodes produce nests inside the table.
     */
    public void template$dot$163(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        handler.startElement("table");
        handler.addAttribute("border", "0");
        handler.addAttribute("cellspacing", "5");
        handler.addAttribute("cellpadding", "0");
        handler.addAttribute("style", "border-collapse:separate;");
        handler.addAttribute("class", "transparent-table");
        // Nothing is added to this frame, so the applied templates start with no parameters from
        // the caller.
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 165).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("table");
    }

    /**
     * Writes the whole head element; each null argument becomes an empty string before any
     * comparison, so the tests below never see null.
     */
    public void head(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object mobile, Object iso, Object x_access_token) {
        if (mobile == null) {
            mobile = "";
        }
        if (iso == null) {
            iso = "";
        }
        if (x_access_token == null) {
            x_access_token = "";
        }
        handler.startElement("head");
        // Both tests use operator 0 and the second is negated, so the viewport meta is written
        // when either the mobile test passes or the iso test fails.
        if (BasisLibrary.compare(mobile, "true", 0, document) || !BasisLibrary.compare("true", iso, 0, document)) {
            handler.startElement("meta");
            handler.addUniqueAttribute("name", "viewport", 1);
            handler.addUniqueAttribute("content", "width=device-width, initial-scale=1.0", 1);
            handler.endElement("meta");
        }
        // The cache-control and compatibility meta tags are written unconditionally, between the
        // optional viewport and token tags.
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
        // The token meta depends on an operator-1 comparison against the empty literal; when
        // written, its content is the token's XPath string value.
        if (BasisLibrary.compare(x_access_token, "", 1, document)) {
            handler.startElement("meta");
            handler.addUniqueAttribute("name", "x-token", 1);
            handler.addUniqueAttribute("content", BasisLibrary.stringF(x_access_token, current, document), 0);
            handler.endElement("meta");
        }
        handler.startElement("link");
        handler.addUniqueAttribute("rel", "shortcut icon", 1);
        handler.addUniqueAttribute("href", new StringBuffer().append(image_path.getStringValue()).append("favicon.ico").toString(), 0);
        handler.addUniqueAttribute("type", "image/x-icon", 1);
        handler.endElement("link");
        handler.startElement("title");
        // The title text comes from the first node of a path that starts at the document root and
        // ends in a step filtered on the value "title"; document.characters writes only that
        // node's text.
        DTMAxisIterator i1 = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator i2 = document.getTypedAxisIterator(3, 25);
        DTMAxisIterator i3 = document.getTypedAxisIterator(2, 24);
        DTMAxisIterator i4 = document.getNodeValueIterator(new StepIterator(i2, i3), 1, "title", true);
        DTMAxisIterator i6 = document.orderNodes(new StepIterator(i1, i4).includeSelf(), current);
        // AbsoluteIterator makes the path run from the root of current's document, so the title
        // does not depend on where head is applied.
        DTMAxisIterator i5 = new AbsoluteIterator(i6);
        document.characters(i5.setStartNode(current).next(), handler);
        handler.endElement("title");
        // The css helper receives the caller's iterator plus a fresh attribute iterator started at
        // current.
        css(document, iterator, handler, current, document.getTypedAxisIterator(2, 31).setStartNode(current));
        handler.startElement("script");
        // Scripts without defer run in the order written, so this order is kept; the third script
        // has defer and runs after parsing.
        handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("scripts/jquery.pack.js").toString(), 0);
        handler.endElement("script");
        handler.startElement("script");
        handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("scripts/jquery.main.js").toString(), 0);
        handler.endElement("script");
        handler.startElement("script");
        handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("scripts/common_scripts.jsp").toString(), 0);
        handler.addUniqueAttribute("defer", "defer", 1);
        handler.endElement("script");
        // This uses the same mobile test as the viewport condition, but on its own, so iso has no
        // effect here.
        if (BasisLibrary.compare(mobile, "true", 0, document)) {
            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("scripts/flot.pack.js").toString(), 0);
            handler.endElement("script");
        }
        // templates inclusion
        pushParamFrame();
        // Applied last, so whatever these templates emit comes after all the script tags and still
        // inside head.
        applyTemplates(document, document.getTypedAxisIterator(3, 32).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("head");
    }

    /**
     * Picks a CSS class from a child's value and wraps another child's text in a span. A value "N"
     * selects the 5-character slice at 1293, "attention" selects the 6-character slice at 1298,
     * and any other value, or no node at all, selects the 7-character slice.
     */
    public void nobr_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // The fragment must be ended before getStringValue is read for the class attribute.
        DOM __rtf1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler h1 = __rtf1.getOutputDomBuilder();
        h1.startDocument();
        if (BasisLibrary.compare(document.getTypedAxisIterator(3, 71).setStartNode(current), "N", 0, document)) {
            h1.characters(_scharData0, 1293, 5);
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(3, 71).setStartNode(current), "attention", 0, document)) {
            h1.characters(_scharData0, 1298, 6);
        } else {
            h1.characters(_scharData0, 1304, 7);
        }
        h1.endDocument();
        handler.startElement("span");
        handler.addUniqueAttribute("class", __rtf1.getStringValue(), 0);
        document.characters(document.getTypedAxisIterator(3, 72).setStartNode(current).next(), handler);
        handler.endElement("span");
    }

    /**
     * Builds a sortable table. __rtf1 holds the sort-order text and __rtf2 the index value, each
     * read from an attribute of the entry selected by the "true"-filtered path, or a fixed slice
     * when no entry matches. Header templates get the sorting and self_url parameters, and body
     * rows are either applied as they are or sorted.
     */
    public void template$dot$156(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        DOM __rtf1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler h1 = __rtf1.getOutputDomBuilder();
        h1.startDocument();
        // The existence test and the read each build a fresh iterator chain, because a chain that
        // has been started has already advanced past its first node.
        DTMAxisIterator i1 = document.getTypedAxisIterator(3, 157);
        DTMAxisIterator i2 = document.getTypedAxisIterator(3, 158);
        DTMAxisIterator i3 = document.getTypedAxisIterator(2, 58);
        DTMAxisIterator i4 = document.getNodeValueIterator(new StepIterator(i2, i3), 1, "true", true);
        DTMAxisIterator i5 = new StepIterator(i1, i4);
        if (i5.setStartNode(current).next() >= 0) {
            DTMAxisIterator i6 = document.getTypedAxisIterator(3, 157);
            DTMAxisIterator i7 = document.getTypedAxisIterator(3, 158);
            DTMAxisIterator i8 = document.getTypedAxisIterator(2, 58);
            DTMAxisIterator i9 = document.getNodeValueIterator(new StepIterator(i7, i8), 1, "true", true);
            DTMAxisIterator i10 = new StepIterator(i6, i9);
            DTMAxisIterator i11 = document.getTypedAxisIterator(2, 103);
            DTMAxisIterator i12 = new StepIterator(i10, i11);
            document.characters(i12.setStartNode(current).next(), h1);
        } else {
            // Fallback sort-order text: the 9-character slice at 1311, used when no entry passes
            // the "true" filter.
            h1.characters(_scharData0, 1311, 9);
        }
        h1.endDocument();
        DOM __rtf2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler h2 = __rtf2.getOutputDomBuilder();
        h2.startDocument();
        DTMAxisIterator i13 = document.getTypedAxisIterator(3, 157);
        DTMAxisIterator i14 = document.getTypedAxisIterator(3, 158);
        DTMAxisIterator i15 = document.getTypedAxisIterator(2, 58);
        DTMAxisIterator i16 = document.getNodeValueIterator(new StepIterator(i14, i15), 1, "true", true);
        DTMAxisIterator i17 = new StepIterator(i13, i16);
        if (i17.setStartNode(current).next() >= 0) {
            DTMAxisIterator i18 = document.getTypedAxisIterator(3, 157);
            DTMAxisIterator i19 = document.getTypedAxisIterator(3, 158);
            DTMAxisIterator i20 = document.getTypedAxisIterator(2, 58);
            DTMAxisIterator i21 = document.getNodeValueIterator(new StepIterator(i19, i20), 1, "true", true);
            DTMAxisIterator i22 = new StepIterator(i18, i21);
            DTMAxisIterator i23 = document.getTypedAxisIterator(2, 90);
            DTMAxisIterator i24 = new StepIterator(i22, i23);
            document.characters(i24.setStartNode(current).next(), h2);
        } else {
            // Fallback index value: the 2-character slice at 1320.
            h2.characters(_scharData0, 1320, 2);
        }
        h2.endDocument();
        handler.startElement("table");
        int i25;
        DTMAxisIterator i26 = document.getTypedAxisIterator(2, 84);
        // next() returns a negative value when the attribute is missing, and width then becomes an
        // empty string instead of a lookup on an invalid node.
        i25 = i26.setStartNode(current).next();
        handler.addAttribute("width", i25 >= 0 ? document.getStringValueX(i25) : "");
        handler.addAttribute("class", "table aside-list");
        pushParamFrame();
        // sorting and self_url live only in this frame, so only the templates applied on the next
        // line see them.
        DOM __rtf3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler h3 = __rtf3.getOutputDomBuilder();
        h3.startDocument();
        document.characters(document.getTypedAxisIterator(2, 161).setStartNode(current).next(), h3);
        h3.endDocument();
        addParameter("sorting", __rtf3, false);
        DOM __rtf4 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler h4 = __rtf4.getOutputDomBuilder();
        h4.startDocument();
        document.characters(document.getTypedAxisIterator(3, 86).setStartNode(current).next(), h4);
        h4.endDocument();
        addParameter("self_url", __rtf4, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 157).setStartNode(current), handler);
        popParamFrame();
        handler.startElement("tbody");
        // The index text is converted to a number; "-1" gives -1.0, and then rows are applied in
        // document order with no sorting and no sorting parameter.
        if (BasisLibrary.stringToReal(__rtf2.getStringValue()) == -1) {
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 159).setStartNode(current), handler);
            popParamFrame();
        } else {
            DTMAxisIterator i28 = document.getTypedAxisIterator(3, 157);
            DTMAxisIterator i29 = document.getTypedAxisIterator(3, 158);
            DTMAxisIterator i30 = document.getTypedAxisIterator(2, 58);
            DTMAxisIterator i31 = document.getNodeValueIterator(new StepIterator(i29, i30), 1, "true", true);
            DTMAxisIterator i32 = new StepIterator(i28, i31);
            DTMAxisIterator i33 = document.getTypedAxisIterator(2, 162);
            DTMAxisIterator i34 = new StepIterator(i32, i33);
            // The cached iterator can be cloned to read the first node for sortType and still be
            // handed to the factory unconsumed.
            DTMAxisIterator i35 = new CachedNodeListIterator(i34).setStartNode(current);
            pushParamFrame();
            DOM __rtf5 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler h5 = __rtf5.getOutputDomBuilder();
            h5.startDocument();
            document.characters(document.getTypedAxisIterator(2, 161).setStartNode(current).next(), h5);
            h5.endDocument();
            addParameter("sorting", __rtf5, false);
            DTMAxisIterator i36 = document.getTypedAxisIterator(3, 159);
            // rows are applied in the order given by the sort record factory
            String[] sortOrder = {__rtf1.getStringValue()};
            int i27 = i35.cloneIterator().next();
            // The first cached node's string value gives the sort type; without a node it is an
            // empty string.
            String[] sortType = {i27 >= 0 ? document.getStringValueX(i27) : ""};
            String[] sortLang = {""};
            String[] sortCaseOrder = {""};
            // The factory is built from the class name string and the key arrays, then given the
            // two fragments and the cached iterator through its fields before sorting starts.
            inventory_list$24 sortRecordFactory = new inventory_list$24(document, "com.lorsalix.stylesheets.inventory.inventory_list$22",
                    this, sortOrder, sortType, sortLang, sortCaseOrder);
            sortRecordFactory.current_index = __rtf2;
            sortRecordFactory.sort_order = __rtf1;
            sortRecordFactory.sort_type = i35;
            // The rows are sorted through the factory and then passed to templates in that order,
            // inside the frame that holds the sorting parameter.
            applyTemplates(document, new SortingIterator(i36, sortRecordFactory).setStartNode(current), handler);
            popParamFrame();
        }
        handler.endElement("tbody");
        handler.endElement("table");
    }

    /**
     * Wraps the output of all children of the context node in a div with class "jumbotron".
     */
    public void template$dot$151(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        handler.startElement("div");
        handler.addAttribute("class", "jumbotron");
        pushParamFrame();
        applyTemplates(document, document.getChildren(current), handler);
        popParamFrame();
        handler.endElement("div");
    }

    /**
     * Copies the context node straight to the output.
     */
    public void template$dot$124(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        document.copy(current, handler);
    }

    /**
     * Writes a form-group div. Its class gains "has-error" when an error node matches
     * control_name, its optional id comes from range, and the supplied label content follows. When
     * an error exists, a wrapper follows with the message text. Four separate filter objects each
     * receive control_name.
     */
    public void form_group_with_error(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object control_name, Object contenido_etiqueta, Object range) {
        if (control_name == null) {
            control_name = "";
        }
        if (contenido_etiqueta == null) {
            contenido_etiqueta = "";
        }
        if (range == null) {
            range = "";
        }
        DOM __rtf1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler h1 = __rtf1.getOutputDomBuilder();
        // If no error node matches, the fragment stays empty and the class becomes "form-group "
        // with a trailing space.
        h1.startDocument();
        DTMAxisIterator i1 = document.getTypedAxisIterator(3, 66);
        inventory_list$18 errorFilter = new inventory_list$18();
        errorFilter.control_name = control_name;
        DTMAxisIterator i2 = new CurrentNodeListIterator(i1, errorFilter, current, this);
        if (i2.setStartNode(current).next() >= 0) {
            characters("has-error", h1);
        }
        h1.endDocument();
        DOM __rtf2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler h2 = __rtf2.getOutputDomBuilder();
        h2.startDocument();
        // The wrapper id is built from the text of a node reached through the label filter, a
        // 1-character slice, control_name's string value, and a 2-character slice, in that order.
        DTMAxisIterator i3 = document.getTypedAxisIterator(3, 64);
        inventory_list$19 labelFilter = new inventory_list$19();
        labelFilter.control_name = control_name;
        DTMAxisIterator i4 = new CurrentNodeListIterator(i3, labelFilter, current, this);
        DTMAxisIterator i5 = document.getTypedAxisIterator(0, 67);
        DTMAxisIterator i6 = new StepIterator(i4, i5);
        DTMAxisIterator i7 = document.getTypedAxisIterator(2, 24);
        DTMAxisIterator i8 = new StepIterator(i6, i7);
        DTMAxisIterator i9 = document.orderNodes(i8, current);
        document.characters(i9.setStartNode(current).next(), h2);
        h2.characters(_scharData0, 1290, 1);
        characters(BasisLibrary.stringF(control_name, current, document), h2);
        h2.characters(_scharData0, 1291, 2);
        h2.endDocument();
        handler.startElement("div");
        handler.addAttribute("class", new StringBuffer().append("form-group ").append(__rtf1.getStringValue()).toString());
        // range is tested with XPath boolean rules, and the id attribute is added only when the
        // test is true.
        if (BasisLibrary.booleanF(range)) {
            // stringValueHandler is a shared field, so its value is read straight away, before
            // anything else writes to it.
            StringValueHandler h6 = stringValueHandler;
            characters(BasisLibrary.stringF(range, current, document), h6);
            handler.addAttribute("id", h6.getValue());
        }
        // The label content is copied before the error wrapper, so it always comes before any
        // error message inside the div.
        BasisLibrary.copy(contenido_etiqueta, handler, current, document);
        DTMAxisIterator i10 = document.getTypedAxisIterator(3, 66);
        inventory_list$20 errorWrapperFilter = new inventory_list$20();
        errorWrapperFilter.control_name = control_name;
        DTMAxisIterator i11 = new CurrentNodeListIterator(i10, errorWrapperFilter, current, this);
        // The wrapper is written only when a matching error node exists, and its id is the string
        // built in __rtf2.
        if (i11.setStartNode(current).next() >= 0) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            handler.addUniqueAttribute("id", __rtf2.getStringValue(), 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator i12 = document.getTypedAxisIterator(3, 66);
            inventory_list$21 messageFilter = new inventory_list$21();
            messageFilter.control_name = control_name;
            DTMAxisIterator i13 = new CurrentNodeListIterator(i12, messageFilter, current, this);
            // The message text is the first node reached by one more step from the matching error
            // node; document.characters writes only that node's text.
            DTMAxisIterator i14 = document.getTypedAxisIterator(3, 3);
            DTMAxisIterator i15 = new StepIterator(i13, i14);
            document.characters(i15.setStartNode(current).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }
}

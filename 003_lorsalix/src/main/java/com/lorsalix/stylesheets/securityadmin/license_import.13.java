/*
 * Renders pieces of an HTML page with the Xalan XSLTC runtime: a page body with title and download
 * links, sortable table column headers, table rows, blocks with lists, form groups that show an
 * error message, and a read-only date-picker input. Each public method writes to the
 * SerializationHandler it is given and walks the input DOM from the node handle passed as current,
 * using typed axis iterators and step chains. Several methods first build a small result tree
 * fragment (an id, a title, a CSS class) and then read its string value into an attribute, so each
 * fragment must reach endDocument before it is read. Every applyTemplates call is wrapped in
 * pushParamFrame and popParamFrame so parameters added by the applied templates do not leak back.
 * Fixed text comes from slices of the shared _scharData0 array.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Extends AbstractTranslet, so parameter frames, applyTemplates and the shared stringValueHandler
 * come from that base class.
 */
public class license_import extends AbstractTranslet
{

    /**
     * Put in front of the sort-arrow image path in template$dot$487. It goes through
     * BasisLibrary.stringF, so any value that function can turn into a string is accepted.
     */
    public Object project_context;
    /**
     * Shared literal character data. Methods write fixed slices of it by offset and length, so
     * every offset used below depends on the layout of this array.
     */
    protected static char[] _scharData0;

    /**
     * Writes a div that holds a read-only input with datepicker attributes, followed by an addon
     * span. The name is the string value of input. The id is the first attribute found by a
     * filtered step chain, then one literal character, then the name. The value comes from an
     * attribute reached through another filtered path, and onclick is added only when its
     * attribute exists.
     */
    public void date_input(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object input) {
        // A null input is replaced by the empty string, so the filters and stringF always get a
        // string.
        if (input == null) {
            input = "";
        }

        handler.startElement("div");

        // result tree fragment used as the id of the input
        DOM rtfId = document.getResultTreeFrag(32, 0, false);
        SerializationHandler idBuilder = rtfId.getOutputDomBuilder();
        idBuilder.startDocument();
        DTMAxisIterator idChildren = document.getTypedAxisIterator(3, 64);
        license_import$50 idFilter = new license_import$50();
        idFilter.input = input;
        CurrentNodeListIterator idMatches = new CurrentNodeListIterator(idChildren, idFilter, current, this);
        DTMAxisIterator idAncestors = document.getTypedAxisIterator(0, 67);
        StepIterator idStep = new StepIterator(idMatches, idAncestors);
        DTMAxisIterator idAttributes = document.getTypedAxisIterator(2, 24);
        // orderNodes puts the step results into document order, and next() takes the first of
        // them.
        document.characters(document.orderNodes(new StepIterator(idStep, idAttributes), current).setStartNode(current).next(),
                idBuilder);
        // One literal character separates the document part of the id from the name.
        idBuilder.characters(_scharData0, 7205, 1);
        this.characters(BasisLibrary.stringF(input, current, document), idBuilder);
        // endDocument must come before rtfId.getStringValue() is read for the id attribute below.
        idBuilder.endDocument();

        // These attributes go on the outer div, because it is still the most recently started
        // element on handler. The fragment work above wrote only to idBuilder.
        handler.addUniqueAttribute("class", "input-box date datapicker", 1);
        handler.addUniqueAttribute("data-provide", "datepicker", 1);
        handler.startElement("input");
        handler.addAttribute("name", BasisLibrary.stringF(input, current, document));
        handler.addAttribute("id", rtfId.getStringValue());
        handler.addAttribute("readonly", "readonly");

        DTMAxisIterator valueAxis = document.getAxisIterator(5);
        DTMAxisIterator valueChildren = document.getTypedAxisIterator(3, 64);
        license_import$51 valueFilter = new license_import$51();
        valueFilter.input = input;
        CurrentNodeListIterator valueMatches = new CurrentNodeListIterator(valueChildren, valueFilter, current, this);
        DTMAxisIterator valueNodes = new StepIterator(valueAxis, valueMatches).includeSelf();
        DTMAxisIterator valueAttributes = document.getTypedAxisIterator(2, 56);
        DTMAxisIterator valueIterator = document.orderNodes(new StepIterator(valueNodes, valueAttributes), current);
        // AbsoluteIterator runs the path from the root of the document, not from current. A
        // negative handle means nothing matched.
        int valueNode = new AbsoluteIterator(valueIterator).setStartNode(current).next();
        // When nothing matches, next() gives a negative handle and value is written as "" rather
        // than left out.
        handler.addAttribute("value", valueNode >= 0 ? document.getStringValueX(valueNode) : "");
        handler.addAttribute("class", "form-control");

        DTMAxisIterator testAxis = document.getAxisIterator(5);
        DTMAxisIterator testChildren = document.getTypedAxisIterator(3, 64);
        license_import$52 testFilter = new license_import$52();
        testFilter.input = input;
        CurrentNodeListIterator testMatches = new CurrentNodeListIterator(testChildren, testFilter, current, this);
        DTMAxisIterator testNodes = new StepIterator(testAxis, testMatches).includeSelf();
        DTMAxisIterator testAttributes = document.getTypedAxisIterator(2, 41);
        DTMAxisIterator testIterator = document.orderNodes(new StepIterator(testNodes, testAttributes), current);
        // The same path is evaluated twice, once here to test that a node exists and once inside
        // to copy its text. As a result onclick is left out entirely, not written empty, when the
        // attribute is absent.
        if (new AbsoluteIterator(testIterator).setStartNode(current).next() >= 0) {
            // The base class's shared stringValueHandler collects the text, and getValue then
            // turns it into the attribute string.
            StringValueHandler stringValueHandler = super.stringValueHandler;
            DTMAxisIterator onclickAxis = document.getAxisIterator(5);
            DTMAxisIterator onclickChildren = document.getTypedAxisIterator(3, 64);
            license_import$53 onclickFilter = new license_import$53();
            onclickFilter.input = input;
            CurrentNodeListIterator onclickMatches = new CurrentNodeListIterator(onclickChildren, onclickFilter, current, this);
            DTMAxisIterator onclickNodes = new StepIterator(onclickAxis, onclickMatches).includeSelf();
            DTMAxisIterator onclickAttributes = document.getTypedAxisIterator(2, 41);
            DTMAxisIterator onclickIterator = document.orderNodes(new StepIterator(onclickNodes, onclickAttributes), current);
            document.characters(new AbsoluteIterator(onclickIterator).setStartNode(current).next(), stringValueHandler);
            handler.addAttribute("onclick", stringValueHandler.getValue());
        }
        handler.endElement("input");

        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-group-addon", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "date-opener", 1);
        // Six literal characters form the content of the opener span.
        handler.characters(_scharData0, 7206, 6);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Wraps in one table row the output of applying templates to the nodes reached from current
     * along a typed axis. The param frame keeps parameters set by those templates local to this
     * row.
     */
    public void template$dot$488(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        handler.startElement("tr");
        this.pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 160).setStartNode(current), handler);
        this.popParamFrame();
        handler.endElement("tr");
    }

    /**
     * Builds a title fragment and passes it to pageTitle, then calls import_info. It writes a
     * separator row, three rounds of applyTemplates on different typed axes, and a second
     * separator. It ends with a row where templates are applied to nodes whose attribute value is
     * downloadDemo, then 20 literal characters, then nodes whose value is downloadTemplate.
     */
    public void page_body(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // result tree fragment holding the page title
        DOM rtfTitle = document.getResultTreeFrag(32, 0, false);
        SerializationHandler titleBuilder = rtfTitle.getOutputDomBuilder();
        titleBuilder.startDocument();
        DTMAxisIterator titleAxis = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator titleChildren = document.getTypedAxisIterator(3, 25);
        DTMAxisIterator titleAttributes = document.getTypedAxisIterator(2, 24);
        // getNodeValueIterator keeps only the step results whose value matches "title", so the
        // title comes from a node selected by attribute value, not by position.
        DTMAxisIterator titleNodes = document.getNodeValueIterator(new StepIterator(titleChildren, titleAttributes), 1,
                "title", true);
        DTMAxisIterator titleIterator = document.orderNodes(new StepIterator(titleAxis, titleNodes).includeSelf(), current);
        // The match is searched from the document root and only the first node in document order
        // is copied.
        document.characters(new AbsoluteIterator(titleIterator).setStartNode(current).next(), titleBuilder);
        titleBuilder.endDocument();

        // pageTitle receives the fragment itself, so rtfTitle must be closed with endDocument
        // before this call.
        this.pageTitle(document, iterator, handler, current, rtfTitle);
        this.import_info(document, iterator, handler, current);

        // A separator row: a full-width column holding an hr with class separator. The same markup
        // is repeated after the applied templates below.
        handler.startElement("div");
        handler.addUniqueAttribute("class", "row", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-12 wide-form", 1);
        handler.startElement("hr");
        handler.addUniqueAttribute("class", "separator", 1);
        handler.endElement("hr");
        handler.endElement("div");
        handler.endElement("div");

        // Each applyTemplates call gets its own frame, so a parameter set in one round is gone by
        // the next.
        this.pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 128).setStartNode(current), handler);
        this.popParamFrame();

        this.pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 129).setStartNode(current), handler);
        this.popParamFrame();

        this.pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 67).setStartNode(current), handler);
        this.popParamFrame();

        handler.startElement("div");
        handler.addUniqueAttribute("class", "row", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-12 wide-form", 1);
        handler.startElement("hr");
        handler.addUniqueAttribute("class", "separator", 1);
        handler.endElement("hr");
        handler.endElement("div");
        handler.endElement("div");

        handler.startElement("div");
        handler.addUniqueAttribute("class", "row", 1);
        handler.startElement("div");
        handler.addAttribute("class", "col-xs-12");

        this.pushParamFrame();
        DTMAxisIterator demoChildren = document.getTypedAxisIterator(3, 39);
        DTMAxisIterator demoAttributes = document.getTypedAxisIterator(2, 24);
        applyTemplates(document,
                document.getNodeValueIterator(new StepIterator(demoChildren, demoAttributes), 1,
                        "downloadDemo", true).setStartNode(current), handler);
        this.popParamFrame();

        // Twenty literal characters sit between the demo output and the template output.
        handler.characters(_scharData0, 7212, 20);

        this.pushParamFrame();
        DTMAxisIterator templateChildren = document.getTypedAxisIterator(3, 39);
        DTMAxisIterator templateAttributes = document.getTypedAxisIterator(2, 24);
        applyTemplates(document,
                document.getNodeValueIterator(new StepIterator(templateChildren, templateAttributes), 1,
                        "downloadTemplate", true).setStartNode(current), handler);
        this.popParamFrame();

        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Writes one th column header. The sortable attribute text is copied into a fragment, and the
     * fragment picks one of two literal class strings. If a certain attribute is present, the
     * children are wrapped in a link back to self_url with the sort_order and column_index query
     * parameters. Otherwise the children are rendered without a link. A sort-arrow image follows
     * when sorting is non-empty and the column is sortable.
     */
    public void template$dot$487(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // sorting and self_url default to the empty string. cell_count is registered but its value
        // is never read here.
        final Object sorting = this.addParameter("sorting", "", true);
        final Object self_url = this.addParameter("self_url", "", true);
        this.addParameter("cell_count", "", true);

        // result tree fragment holding the sortable flag of the column
        DOM rtfSortable = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sortableBuilder = rtfSortable.getOutputDomBuilder();
        sortableBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 58).setStartNode(current).next(), sortableBuilder);
        sortableBuilder.endDocument();

        // result tree fragment holding the css class of the header
        DOM rtfClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder = rtfClass.getOutputDomBuilder();
        classBuilder.startDocument();
        // The comparison is exact and case-sensitive, so "True" or " true" selects the second
        // class (17 characters) instead of the first (21 characters).
        if (rtfSortable.getStringValue().equals("true")) {
            classBuilder.characters(_scharData0, 7232, 21);
        } else {
            classBuilder.characters(_scharData0, 7253, 17);
        }
        classBuilder.endDocument();

        handler.startElement("th");
        handler.addUniqueAttribute("scope", "col", 1);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        handler.addUniqueAttribute("align", "center", 1);
        handler.startElement("span");
        handler.addAttribute("class", rtfClass.getStringValue());

        // Whether this attribute exists decides if the header is a link; its value does not
        // matter.
        if (document.getTypedAxisIterator(2, 162).setStartNode(current).next() >= 0) {
            handler.startElement("a");
            int sortOrderNode = document.getTypedAxisIterator(2, 103).setStartNode(current).next();
            int columnIndexNode = document.getTypedAxisIterator(2, 90).setStartNode(current).next();
            // Example: self_url "list?p=1", sort order "asc" and column index "2" give
            // "list?p=1&sort_order=asc&column_index=2". A missing attribute adds an empty string
            // after its key.
            handler.addUniqueAttribute("href", new StringBuffer()
                    .append(BasisLibrary.stringF(self_url, current, document))
                    .append("&sort_order=")
                    .append(sortOrderNode >= 0 ? document.getStringValueX(sortOrderNode) : "")
                    .append("&column_index=")
                    .append(columnIndexNode >= 0 ? document.getStringValueX(columnIndexNode) : "")
                    .toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addAttribute("class", "srkListHeaderLink");
            this.pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("a");
        } else {
            this.pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            this.popParamFrame();
        }
        handler.endElement("span");

        // The image is written only when sorting is not equal to "" and the sortable text is
        // exactly "true".
        if (!BasisLibrary.compare(sorting, "", 0, document) && rtfSortable.getStringValue().equals("true")) {
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            StringValueHandler stringValueHandler = super.stringValueHandler;
            // src is project_context directly followed by images/sort_<order>.gif. For example,
            // "/app/" with order "desc" gives "/app/images/sort_desc.gif". No slash is inserted
            // between them, so project_context must supply its own.
            this.characters(BasisLibrary.stringF(project_context, current, document), stringValueHandler);
            int sortOrderNode = document.getTypedAxisIterator(2, 103).setStartNode(current).next();
            this.characters(new StringBuffer().append("images/sort_")
                    .append(sortOrderNode >= 0 ? document.getStringValueX(sortOrderNode) : "")
                    .append(".gif").toString(), stringValueHandler);
            handler.addUniqueAttribute("src", stringValueHandler.getValue(), 0);
            handler.endElement("img");
        }
        handler.endElement("th");
    }

    /**
     * Writes a form-group div for control_name, and adds has-error plus an error block when a
     * matching error node exists. Null arguments become empty strings. id is added only when it is
     * non-empty. attribute_set is copied onto the div after class and id.
     */
    public void form_group_with_error(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current,
            Object control_name, Object attribute_set, Object id) {
        if (control_name == null) {
            control_name = "";
        }
        if (attribute_set == null) {
            attribute_set = "";
        }
        if (id == null) {
            id = "";
        }

        // result tree fragment holding the error class of the group
        DOM rtfError = document.getResultTreeFrag(32, 0, false);
        SerializationHandler errorBuilder = rtfError.getOutputDomBuilder();
        errorBuilder.startDocument();
        // The same filtered search for an error runs three times, for the class, for the wrapper
        // test and for the message text. Each run gets a fresh filter given control_name.
        DTMAxisIterator errorChildren = document.getTypedAxisIterator(3, 66);
        license_import$54 errorFilter = new license_import$54();
        errorFilter.control_name = control_name;
        // Only whether a match exists matters here; the class fragment gets "has-error" or stays
        // empty.
        if (new CurrentNodeListIterator(errorChildren, errorFilter, current, this).setStartNode(current).next() >= 0) {
            this.characters("has-error", errorBuilder);
        }
        errorBuilder.endDocument();

        // result tree fragment holding the id of the error wrapper
        DOM rtfWrapperId = document.getResultTreeFrag(32, 0, false);
        SerializationHandler wrapperIdBuilder = rtfWrapperId.getOutputDomBuilder();
        wrapperIdBuilder.startDocument();
        DTMAxisIterator idChildren = document.getTypedAxisIterator(3, 64);
        license_import$55 idFilter = new license_import$55();
        idFilter.control_name = control_name;
        CurrentNodeListIterator idMatches = new CurrentNodeListIterator(idChildren, idFilter, current, this);
        DTMAxisIterator idAncestors = document.getTypedAxisIterator(0, 67);
        StepIterator idStep = new StepIterator(idMatches, idAncestors);
        DTMAxisIterator idAttributes = document.getTypedAxisIterator(2, 24);
        document.characters(document.orderNodes(new StepIterator(idStep, idAttributes), current).setStartNode(current).next(),
                wrapperIdBuilder);
        // Wrapper id = first matched attribute text + one literal character + control_name + two
        // literal characters.
        wrapperIdBuilder.characters(_scharData0, 7270, 1);
        this.characters(BasisLibrary.stringF(control_name, current, document), wrapperIdBuilder);
        wrapperIdBuilder.characters(_scharData0, 7271, 2);
        wrapperIdBuilder.endDocument();

        handler.startElement("div");
        // Without an error the class is "form-group " with a trailing space.
        handler.addAttribute("class", new StringBuffer().append("form-group ").append(rtfError.getStringValue()).toString());

        // booleanF on a string is true only when the string is non-empty, so an empty id adds no
        // id attribute.
        if (BasisLibrary.booleanF(id)) {
            StringValueHandler stringValueHandler = super.stringValueHandler;
            this.characters(BasisLibrary.stringF(id, current, document), stringValueHandler);
            handler.addAttribute("id", stringValueHandler.getValue());
        }
        // The copy must happen while the div's start tag is still open, before any child element
        // starts. Otherwise the copied attributes would have no element to attach to.
        BasisLibrary.copy(attribute_set, handler, current, document);

        DTMAxisIterator testChildren = document.getTypedAxisIterator(3, 66);
        license_import$56 testFilter = new license_import$56();
        testFilter.control_name = control_name;
        if (new CurrentNodeListIterator(testChildren, testFilter, current, this).setStartNode(current).next() >= 0) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            handler.addUniqueAttribute("id", rtfWrapperId.getStringValue(), 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator messageChildren = document.getTypedAxisIterator(3, 66);
            license_import$57 messageFilter = new license_import$57();
            messageFilter.control_name = control_name;
            CurrentNodeListIterator messageMatches = new CurrentNodeListIterator(messageChildren, messageFilter, current, this);
            DTMAxisIterator messageText = document.getTypedAxisIterator(3, 3);
            // Only the first text node of the first matching error is written, so any other
            // messages for the same control are not shown.
            document.characters(new StepIterator(messageMatches, messageText).setStartNode(current).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    /**
     * Writes a one-block div with a paragraph and a list. The paragraph holds the text of the
     * first node on one typed axis, and the list has one item for each node on another typed axis.
     */
    public void template$dot$462(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "one-block", 1);

        handler.startElement("p");
        document.characters(document.getTypedAxisIterator(3, 130).setStartNode(current).next(), handler);
        handler.endElement("p");

        handler.startElement("ul");
        DTMAxisIterator items = document.getTypedAxisIterator(3, 131).setStartNode(current);
        int item;
        // The loop ends when next() returns a handle that is not greater than zero.
        while ((item = items.next()) > 0) {
            handler.startElement("li");
            this.pushParamFrame();
            // A SingletonIterator limits each applyTemplates call to one node, so each node's
            // output lands in its own li. A new frame per item keeps parameters from carrying over
            // to the next item.
            applyTemplates(document, new SingletonIterator(item).setStartNode(item), handler);
            this.popParamFrame();
            handler.endElement("li");
        }
        handler.endElement("ul");
        handler.endElement("div");
    }
}

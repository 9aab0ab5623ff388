package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.xml.sax.SAXException;
import org.apache.xalan.xsltc.dom.UnionIterator;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;

/**
 * Stylesheet class run by the XSLTC runtime; topLevel sets up the global parameter and variable
 * before any template output.
 */
public class disconnected_stations extends AbstractTranslet
{

    public DOM _dom;
    public Object project_context;
    /**
     * Holds a result tree fragment, not a string, and is only assigned in topLevel.
     */
    public DOM image_path;

    protected static String[] _sNamesArray = new String[151];
    protected static String[] _sUrisArray;
    protected static int[] _sTypesArray;
    protected static String[] _sNamespaceArray;
    protected static char[] _scharData0;
    protected static int[] _sNamespaceAncestorsArray;
    protected static int[] _sPrefixURIsIdxArray;
    protected static String[] _sPrefixURIPairsArray;

    static {
        // Parallel to _sUrisArray and _sTypesArray; the same index describes one name, so all
        // three must stay the same length and order.
        _sNamesArray = new String[] {"document", "lang", "header", "portal_page", "dr", "token", "onload", "onunload", "skip", "main_heading", "name", "salabel", "ext_support_warning", "popout", "close", "page_footer", "script", "theme", "chart_script", "show_warning_popup", "user", "first_name", "last_name", "profile", "logout", "a", "href", "onclick", "labels", "help", "portal", "themes", "r_a", "auto-theme", "light-theme", "dark-theme", "departments", "tasks", "department", "select", "option", "selected", "value", "task", "current", "subtasks", "about", "contact", "copyright", "edition", "input", "type", "modern_error", "form", "false", "textarea", "id", "status", "message", "uibutton", "style", "class", "target", "tabindex", "img", "reportlist", "top_pager", "reportrows", "reportlistrow", "page_bar", "width", "reportheadline", "self_url", "reportcolumn_sums", "report_cell_heading", "reportcell", "index", "cell_id", "checkboxname", "warning", "data-ws-id", "rowspan", "colspan", "reportcolumn_sum", "day_report", "tooltip", "checkboxed", "column_id", "sortfield", "sort_order", "bottom", "base_url", "current_page", "text", "start_item", "max_item_per_page", "page_label", "pages", "start", "less_label", "page", "item", "page_count", "end", "more_label", "all_item_count", "IMG", "MAP", "map", "chart", "picture", "source", "br", "b", "action_results", "action_errors", "header", "action_error", "caption", "do_not_show_check", "information", "infohead", "infotext", "printable_button", "pagetype", "modal_window", "size", "content", "popup_button_block", "warnings", "level", "count", "links_toolbar", "insert_here", "gray_template", "srktime", "midnight", "hour", "minute", "am", "pm", "dynamic-table", "list", "headline", "cell_heading", "row", "cell", "sorting", "sort_type", "action", "method"};

        // none of the names has a namespace URI
        _sUrisArray = new String[151];

        // 1 = element, 2 = attribute
        _sTypesArray = new int[] {1, 2, 2, 2, 2, 2, 1, 1, 1, 1, 2, 1, 1, 1, 1, 1, 1, 2, 1, 1, 1, 1, 1, 1, 1, 1, 2, 2, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 2, 2, 1, 2, 1, 1, 1, 1, 1, 1, 2, 1, 1, 1, 1, 2, 1, 1, 1, 2, 2, 2, 2, 1, 1, 2, 1, 1, 1, 2, 1, 1, 1, 1, 1, 2, 2, 2, 2, 2, 2, 2, 1, 1, 2, 2, 2, 2, 2, 1, 1, 2, 1, 2, 2, 1, 1, 2, 1, 1, 2, 2, 2, 1, 2, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 2, 1, 2, 1, 1, 1, 1, 2, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 2, 2, 2, 2};

        _sNamespaceArray = new String[] {};
        // Sole entry -1: the single namespace scope has no ancestor.
        _sNamespaceAncestorsArray = new int[] {-1};
        _sPrefixURIsIdxArray = new int[] {0};
        // Flat prefix/URI pairs; index 0 in _sPrefixURIsIdxArray points at the "xml" pair.
        _sPrefixURIPairsArray = new String[] {"xml", "http://www.w3.org/XML/1998/namespace", "xsl", "http://www.w3.org/1999/XSL/Transform"};

        // Offsets into this array are hard-coded; inserting text before "images/" shifts what
        // topLevel copies.
        _scharData0 = "images/6truefalsehas-error.\n                            \u00a0*\u00a0\n                srkLinkGeneralbtn btn-primary6\n                    \u00a0\n                .truefalsehas-error\n                        \u00a0*HeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-topapp-table-nrapp-tabletop6.truefalsehas-error\n                        \u00a0*Openermodal-lgmodal-smwidth:;<!--[if lte IE 8]><![endif]-->.\n                    \u00a0*Opener6truefalsehas-error.\n                    \u00a0*\u00a0\u00a0\n            !\u00a0\u00a0active-themeactive-themeactive-themeMenu.truefalsehas-error\n                        \u00a0*btn-primarybtn-primarybtn-defaultsearch-toolbartruefalsehas-errorform-group.\n                            \u00a0*\u00a0\n                    6\n                        \u00a0*excel.pngcsv.pngpdf.pngicon_print.png@2x6truefalsehas-error.\n                        \u00a0*lightdarkauto.hour:\u00a0radio-controlbtn btn-defaultform-control...c-redc-bluec-green<!DOCTYPE html>\u00a0\n                                    ascending-1 |\n                    ..mreturn true.Openerc-redc-orangec-greendepartmentId6rooms6disconnectedTypeall_stationsdisconnectedTypedisconnected_daysdisconnectedTypedisconnected_datedisconnectedDate activedropdownsrkListHeaderTextSortsrkListHeaderText"
                .toCharArray();
    }

/*************************************** Build Key ********************************************************** */

    @lombok.SneakyThrows public void buildKeys(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int root)
            throws TransletException
    {
    }

    @lombok.SneakyThrows public void topLevel(DOM _document, DTMAxisIterator iterator, SerializationHandler handler)
            throws TransletException
    {
        // First node of the document, used as the context node when converting project_context to
        // a string.
        int i = _document.getIterator().next();

        // Defaults to "" when no value is supplied, in which case image_path is just "images/".
        project_context = addParameter("project_context", "", true);

        // image_path = project_context followed by "images/"
        DOM documentOfTransform = _document.getResultTreeFrag(32, 0, false);
        // Output written to this handler builds the fragment; startDocument and endDocument must
        // bracket it.
        SerializationHandler handlerOfTransform = documentOfTransform.getOutputDomBuilder();
        handlerOfTransform.startDocument();
        characters(BasisLibrary.stringF(project_context, i, _document), handlerOfTransform);
        // Offset 0, length 7 copies exactly "images/" from _scharData0, so "/app/" yields
        // "/app/images/".
        handlerOfTransform.characters(_scharData0, 0, 7);
        handlerOfTransform.endDocument();

        image_path = documentOfTransform;
    }

    @lombok.SneakyThrows public void transform(DOM document, DTMAxisIterator iterator,
                final SerializationHandler handler
                )
            throws TransletException
    {
        try {
            // Each call to transform replaces this field, so it refers only to the document of the
            // latest call.
            _dom = makeDOMAdapter(document);
            document.getIterator().next();
            transferOutputSettings(handler);
            // Top-level variables and parameters are evaluated before startDocument, so their
            // values exist before any output is written.
            topLevel(_dom, iterator, handler);
            handler.startDocument();
            applyTemplates(_dom, iterator, handler);
            handler.endDocument();
        }
        catch (SAXException e) {
            throw new TransletException(e);
        }
    }

    /**
     * Every Object parameter may be a string or a node-set; null means "not passed". The type test
     * below picks one of three independent blocks, and more than one can run if the type node-set
     * holds several nodes.
     */
    @lombok.SneakyThrows public void labelinput(final DOM document, DTMAxisIterator iterator,
                final SerializationHandler handler
                ,int current
                ,Object required
                ,Object hint
                ,Object label
                ,Object name
                ,Object radioValue
                ,Object placeHolder
                ,Object autocomplete
                ,Object value
                ,Object checked
                ,Object helpBlockId
                )
            throws TransletException
    {
        // Null becomes the empty string so the later string conversions and comparisons always get
        // a value; hint and placeHolder are not defaulted.
        if (required == null) required = "";
        if (label == null) label = "";
        if (name == null) name = "";
        if (radioValue == null) radioValue = "";
        if (autocomplete == null) autocomplete = "";
        if (value == null) value = "";
        if (checked == null) checked = "";
        if (helpBlockId == null) helpBlockId = "";

        try {
            // width of the label column
            DOM newDom = document.getResultTreeFrag(32, 0, false);
            SerializationHandler tchandler0 = newDom.getOutputDomBuilder();
            tchandler0.startDocument();

            // By this code, an empty value gives a fixed one-character width from the table;
            // otherwise value itself is the width.
            if (BasisLibrary.compare(value, "", 0, document)) {
                tchandler0.characters(_scharData0, 7, 1);
            }
            else {
                characters(BasisLibrary.stringF(value, current, document), tchandler0);
            }

            tchandler0.endDocument();
            DTMAxisIterator iter0 = document.getTypedAxisIterator(3, 64);

            disconnected_stations$0 filter0 = new disconnected_stations$0();
            filter0.name = name;
            DTMAxisIterator childNodes0 = new CurrentNodeListIterator(iter0, filter0, current, this);

            DTMAxisIterator iter1 = document.getTypedAxisIterator(2, 65);
            StepIterator terminalNodes0 = new StepIterator(childNodes0, iter1);
            DTMAxisIterator childIterator0 = new CachedNodeListIterator(terminalNodes0);
            DTMAxisIterator dot_iter0 = childIterator0.setStartNode(current);

            // "true" or "false": whether a help text exists for this input
            DOM newDom2 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler tchandler1 = newDom2.getOutputDomBuilder();
            tchandler1.startDocument();

            DTMAxisIterator iter2 = document.getTypedAxisIterator(3, 66);

            disconnected_stations$1 filter1 = new disconnected_stations$1();
            filter1.name = name;
            DTMAxisIterator childNodes1 = new CurrentNodeListIterator(iter2, filter1, current, this);

            DTMAxisIterator dot_iter1 = childNodes1.setStartNode(current);
            // next() returns a negative end marker when nothing matches, so int0 >= 0 means at
            // least one matching node exists.
            int int0 = dot_iter1.next();

            if (int0>=0) {
                tchandler1.characters(_scharData0, 8, 4);
            }
            else {
                tchandler1.characters(_scharData0, 12, 5);
            }

            tchandler1.endDocument();
            // Holds an extra class for the outer div only when help exists; otherwise it stays
            // empty and the class attribute ends with "form-group ".
            DOM newDom3 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler tchandler2 = newDom3.getOutputDomBuilder();
            tchandler2.startDocument();

            if (newDom2.getStringValue().equals("true")) {
                tchandler2.characters(_scharData0, 17, 9);
            }
            tchandler2.endDocument();

            // width of the input column: the rest of 12
            DOM newDom4 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler tchandler3 = newDom4.getOutputDomBuilder();
            tchandler3.startDocument();
            // Worked example: a label width of "4" gives 12 - 4 = 8, written as "8". A width that
            // is not numeric converts to NaN, so this yields "NaN".
            characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(newDom.getStringValue())), tchandler3);

            tchandler3.endDocument();
            // Each test uses a clone because comparing consumes the iterator; the cached list
            // stays intact for the checkbox and radio tests. The "file" case checks the name of
            // the current node, not the type value.
            if (BasisLibrary.compare(dot_iter0.cloneIterator(), "text", 0, document) || BasisLibrary.compare(dot_iter0.cloneIterator(), "password", 0, document) || document.getNodeNameX(current).equals("file")) {
                // id of the input element
                DOM newDom5 = document.getResultTreeFrag(32, 0, false);
                SerializationHandler tchandler4 = newDom5.getOutputDomBuilder();
                tchandler4.startDocument();

                DTMAxisIterator iter3 = document.getTypedAxisIterator(3, 64);

                disconnected_stations$2 filter2 = new disconnected_stations$2();
                filter2.name = name;
                DTMAxisIterator childNodes2 = new CurrentNodeListIterator(iter3, filter2, current, this);

                DTMAxisIterator iter4 = document.getTypedAxisIterator(0, 67);
                StepIterator terminalNodes2 = new StepIterator(childNodes2, iter4);

                DTMAxisIterator iter5 = document.getTypedAxisIterator(2, 24);
                StepIterator terminalNodes1 = new StepIterator(terminalNodes2, iter5);

                // orderNodes puts the matches in document order, so next() gives the first one;
                // only that node's text starts the id.
                DTMAxisIterator dot_iter2 = document.orderNodes(terminalNodes1, current).setStartNode(current);
                document.characters(dot_iter2.next(), tchandler4);

                // A separator character from the table goes between that text and name.
                tchandler4.characters(_scharData0, 26, 1);
                characters(BasisLibrary.stringF(name, current, document), tchandler4);
                tchandler4.endDocument();

                SerializationHandler isidoc3 = handler;
                isidoc3.startElement("div");
                // Values built at run time pass 0 as the last argument; only fixed literals pass
                // 1, which tells the serializer that no character check is needed.
                handler.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(newDom3.getStringValue()).toString(), 0);

                SerializationHandler isidoc4 = handler;
                isidoc4.startElement("div");
                handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(newDom.getStringValue()).append(" control-label").toString(), 0);

                SerializationHandler isidoc5 = handler;
                isidoc5.startElement("label");
                handler.addUniqueAttribute("for", newDom5.getStringValue(), 0);

                characters(BasisLibrary.stringF(label, current, document), handler);
                if (BasisLibrary.compare(required, "true", 0, document)) {
                    handler.characters(_scharData0, 27, 30);

                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "required", 1);

                    handler.characters(_scharData0, 57, 1);

                    handler.endElement("span");
                }

                isidoc5.endElement("label");

                isidoc4.endElement("div");

                handler.startElement("div");
                handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(newDom4.getStringValue()).toString(), 0);

                handler.startElement("div");
                handler.addAttribute("class", "input-box");
                // The frame must be pushed before addParameter and popped after applyTemplates, so
                // autocomplete is seen only by templates applied to these nodes.
                pushParamFrame();

                addParameter("autocomplete", autocomplete, false);

                DTMAxisIterator iter7 = document.getTypedAxisIterator(3, 64);

                disconnected_stations$3 filter3 = new disconnected_stations$3();
                filter3.name = name;
                final DTMAxisIterator nodes3 = new CurrentNodeListIterator(iter7, filter3, current, this);
                final DTMAxisIterator sorted3 = nodes3;
                applyTemplates(document, sorted3.setStartNode(current), handler);
                popParamFrame();

                handler.endElement("div");

                handler.endElement("div");
                if (newDom2.getStringValue().equals("true")) {

                    handler.startElement("div");
                    handler.addUniqueAttribute("class", "col-xs-12", 1);

                    // The help block id is the input id with ".m" appended, so it stays tied to
                    // the label's for value.
                    handler.addUniqueAttribute("id", new StringBuffer().append(newDom5.getStringValue()).append(".m").toString(), 0);

                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "help-block", 1);

                    DTMAxisIterator iter8 = document.getTypedAxisIterator(3, 66);

                    disconnected_stations$4 filter4 = new disconnected_stations$4();
                    filter4.name = name;
                    DTMAxisIterator childNodes3 = new CurrentNodeListIterator(iter8, filter4, current, this);

                    DTMAxisIterator iter9 = document.getTypedAxisIterator(3, 3);
                    StepIterator terminalNodes3 = new StepIterator(childNodes3, iter9);

                    // Only the first matching text node is written as help text.
                    document.characters(terminalNodes3.setStartNode(current).next(), handler);

                    handler.endElement("span");

                    handler.endElement("div");
                }

                isidoc3.endElement("div");
            }
            if (BasisLibrary.compare(dot_iter0.cloneIterator(), "checkbox", 0, document)) {
                // Comparing with a node-set is true when any node's string value equals checked.
                if (BasisLibrary.compare(checked, document.getTypedAxisIterator(3, 68).setStartNode(current), 0, document)) {

                    SerializationHandler isidoc11 = handler;
                    isidoc11.startElement("label");
                    handler.addAttribute("class", "check-wrap control-label");

                    pushParamFrame();

                    DTMAxisIterator iter11 = document.getTypedAxisIterator(3, 64);

                    disconnected_stations$5 filter5 = new disconnected_stations$5();
                    filter5.name = name;
                    final DTMAxisIterator nodes6 = new CurrentNodeListIterator(iter11, filter5, current, this);
                    final DTMAxisIterator sorted6 = nodes6;
                    applyTemplates(document, sorted6.setStartNode(current), handler);
                    popParamFrame();

                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "fake-input", 1);

                    handler.endElement("span");
                    characters(BasisLibrary.stringF(label, current, document), handler);
                    // helpBlockId defaults to "", which converts to false, so the help opener
                    // appears only when a non-empty id is passed.
                    if (BasisLibrary.booleanF(helpBlockId)) {

                        handler.startElement("div");
                        handler.addUniqueAttribute("class", "input-group-addon", 1);

                        handler.startElement("span");
                        handler.addUniqueAttribute("class", "help-opener", 1);

                        handler.addUniqueAttribute("id", BasisLibrary.stringF(helpBlockId, current, document), 0);

                        handler.endElement("span");

                        handler.endElement("div");
                    }

                    isidoc11.endElement("label");
                }
                else {
                    handler.startElement("div");
                    handler.addUniqueAttribute("class", "input-box text-left", 1);

                    handler.startElement("label");
                    handler.addAttribute("class", "check-wrap control-label");

                    pushParamFrame();

                    DTMAxisIterator iter12 = document.getTypedAxisIterator(3, 64);

                    disconnected_stations$6 filter6 = new disconnected_stations$6();
                    filter6.name = name;
                    final DTMAxisIterator nodes4 = new CurrentNodeListIterator(iter12, filter6, current, this);
                    final DTMAxisIterator sorted4 = nodes4;
                    applyTemplates(document, sorted4.setStartNode(current), handler);
                    popParamFrame();

                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "fake-input", 1);

                    handler.endElement("span");
                    characters(BasisLibrary.stringF(label, current, document), handler);

                    handler.endElement("label");

                    handler.endElement("div");
                }
            }
            if (BasisLibrary.compare(dot_iter0.cloneIterator(), "radio", 0, document)) {

                handler.startElement("label");
                handler.addAttribute("class", "control-label");

                pushParamFrame();

                DTMAxisIterator iter13 = document.getTypedAxisIterator(3, 64);

                disconnected_stations$7 filter7 = new disconnected_stations$7();
                filter7.name = name;
                DTMAxisIterator childNodes4 = new CurrentNodeListIterator(iter13, filter7, current, this);

                // A second filter narrows the name matches to those that fit radioValue.
                disconnected_stations$8 filter8 = new disconnected_stations$8();
                filter8.radioValue = radioValue;
                DTMAxisIterator childNodes5 = new CurrentNodeListIterator(childNodes4, filter8, current, this);

                final DTMAxisIterator nodes7 = childNodes5;
                final DTMAxisIterator sorted7 = nodes7;
                applyTemplates(document, sorted7.setStartNode(current), handler);
                popParamFrame();

                handler.characters(_scharData0, 58, 18);
                characters(BasisLibrary.stringF(label, current, document), handler);

                handler.endElement("label");
            }
        }
        catch (SAXException e) {
            throw new TransletException(e);
        }
    }

    @lombok.SneakyThrows public void template$dot$45(final DOM document, DTMAxisIterator iterator,
                final SerializationHandler handler
                ,int current
                )
            throws TransletException
    {
        try {
            SerializationHandler isidoc0 = handler;
            isidoc0.startElement("picture");

            DTMAxisIterator iter0 = document.getTypedAxisIterator(3, 1);
            DTMAxisIterator dot_iter0 = iter0.setStartNode(current);
            int int0;
            // Each child is applied on its own in a singleton iterator, with its own parameter
            // frame.
            while ((int0 = dot_iter0.next())>0)
            {
                pushParamFrame();
                DTMAxisIterator nodes0 = new SingletonIterator(int0);
                final DTMAxisIterator nodes_sorted0 = nodes0;
                applyTemplates(document, nodes_sorted0.setStartNode(int0), handler);
                popParamFrame();
            }

            isidoc0.endElement("picture");
        }
        catch (SAXException e) {
            throw new TransletException(e);
        }
    }

    @lombok.SneakyThrows public void template$dot$69(final DOM document, DTMAxisIterator iterator,
                final SerializationHandler handler
                ,int current
                )
            throws TransletException
    {
        try {
            SerializationHandler isidoc0 = handler;
            isidoc0.startElement("div");

            handler.addAttribute("class", "jumbotron");

            pushParamFrame();

            // All children of the current node go through template matching inside the jumbotron
            // div.
            applyTemplates(document, document.getChildren(current), handler);

            popParamFrame();
            isidoc0.endElement("div");
        }
        catch (SAXException e) {
            throw new TransletException(e);
        }
    }

    /**
     * Writes one table cell for node; alignment, wrapping and inner markup depend on which string
     * one attribute of node equals.
     */
    @lombok.SneakyThrows public void template$dot$33(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        // Number of matching preceding sibling elements, used to pick the column label
        DOM positionFrag = dom.getResultTreeFrag(32, 0, false);
        // Each fragment is opened with startDocument and closed with endDocument before its string
        // value is read.
        SerializationHandler positionBuilder = positionFrag.getOutputDomBuilder();
        positionBuilder.startDocument();
        DTMAxisIterator precedingSiblings = dom.getTypedAxisIterator(12, 1);
        // Counts the preceding siblings that pass this filter; a cell with two qualifying siblings
        // before it gets the text "2".
        disconnected_stations$9 siblingFilter = new disconnected_stations$9();
        ((AbstractTranslet) this).characters(Integer.toString(BasisLibrary.countF(
                new CurrentNodeListIterator(precedingSiblings, siblingFilter, node, this).setStartNode(node))),
                positionBuilder);
        positionBuilder.endDocument();

        // Column label text, used as the cell's data-label attribute
        DOM labelFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelBuilder = labelFrag.getOutputDomBuilder();
        labelBuilder.startDocument();
        DTMAxisIterator parentAxis = dom.getAxisIterator(10);
        DTMAxisIterator grandParentAxis = dom.getAxisIterator(10);
        StepIterator grandParents = new StepIterator(parentAxis, grandParentAxis);
        DTMAxisIterator greatGrandParentAxis = dom.getAxisIterator(10);
        // Three parent steps from node reach its great-grandparent, whose typed children are then
        // searched for the header cell matching the position.
        StepIterator greatGrandParents = new StepIterator(grandParents, greatGrandParentAxis);
        DTMAxisIterator headerRows = dom.getTypedAxisIterator(3, 85);
        StepIterator headerRowSteps = new StepIterator(greatGrandParents, headerRows);
        DTMAxisIterator headerCells = dom.getTypedAxisIterator(3, 88);
        disconnected_stations$10 headerFilter = new disconnected_stations$10();
        // The filter reads positionFrag, so the position fragment must be fully built and closed
        // before this point; moving the label block above the position block would leave the
        // filter reading an unfinished fragment.
        headerFilter.poz = positionFrag;
        CurrentNodeListIterator matchingHeaderCells = new CurrentNodeListIterator(headerCells, headerFilter, node, this);
        StepIterator headerCellSteps = new StepIterator(headerRowSteps, matchingHeaderCells);
        DTMAxisIterator textNodes = dom.getTypedAxisIterator(3, 3);
        // Only the first matching text node in document order is written, so a header cell with
        // several text nodes contributes only its first one to the label.
        dom.characters(dom.orderNodes(new StepIterator(headerCellSteps, textNodes), node).setStartNode(node).next(),
                labelBuilder);
        labelBuilder.endDocument();

        // Branches are tested top to bottom and the first match wins; a value matching none of the
        // strings falls through to the plain left-aligned cell at the end.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "nowrap", 0, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            handler.startElement("span");
            ((AbstractTranslet) this).pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(node), handler);
            ((AbstractTranslet) this).popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "number", 0, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            handler.startElement("span");
            ((AbstractTranslet) this).pushParamFrame();
            // Only text children are applied, so element children of a number cell produce no
            // output.
            this.applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            ((AbstractTranslet) this).popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "htmlcontrol", 0, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            handler.startElement("span");
            ((AbstractTranslet) this).pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(node), handler);
            ((AbstractTranslet) this).popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "special_control_markup", 0, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            handler.startElement("span");
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-horizontal", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group control-group", 1);
            handler.startElement("div");
            handler.addAttribute("class", "col-xs-12");
            ((AbstractTranslet) this).pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(node), handler);
            ((AbstractTranslet) this).popParamFrame();
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "htmlcontrol_right", 0, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "right", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            handler.startElement("span");
            ((AbstractTranslet) this).pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(node), handler);
            ((AbstractTranslet) this).popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "datetime", 0, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            handler.startElement("span");
            ((AbstractTranslet) this).pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(node), handler);
            ((AbstractTranslet) this).popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "button", 0, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            handler.startElement("span");
            ((AbstractTranslet) this).pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(node), handler);
            ((AbstractTranslet) this).popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "nowrap_button", 0, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            handler.startElement("span");
            ((AbstractTranslet) this).pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(node), handler);
            ((AbstractTranslet) this).popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "id_button", 0, dom)) {
            // The id value is collected into its own fragment first, so its string value is ready
            // when the td's attributes are added.
            DOM idFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler idBuilder = idFrag.getOutputDomBuilder();
            idBuilder.startDocument();
            dom.characters(dom.getTypedAxisIterator(2, 91).setStartNode(node).next(), idBuilder);
            idBuilder.endDocument();
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("id", idFrag.getStringValue(), 0);
            handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            handler.startElement("span");
            ((AbstractTranslet) this).pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(node), handler);
            ((AbstractTranslet) this).popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "id_text", 0, dom)) {
            DOM idFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler idBuilder = idFrag.getOutputDomBuilder();
            idBuilder.startDocument();
            dom.characters(dom.getTypedAxisIterator(2, 91).setStartNode(node).next(), idBuilder);
            idBuilder.endDocument();
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("id", idFrag.getStringValue(), 0);
            handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            handler.startElement("span");
            ((AbstractTranslet) this).pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(node), handler);
            ((AbstractTranslet) this).popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "link", 0, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            handler.startElement("span");
            ((AbstractTranslet) this).pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(node), handler);
            ((AbstractTranslet) this).popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "checkedcell", 0, dom)) {
            // Unlike most branches, no data-label is written and no templates are applied; the
            // cell holds only the fixed checkbox markup.
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.startElement("label");
            handler.addUniqueAttribute("class", "check-item", 1);
            handler.startElement("input");
            handler.addAttribute("type", "checkbox");
            handler.addAttribute("class", "js-checkbox");
            // Both name and id are read from the same attribute, so the checkbox always gets
            // identical name and id values, and both are empty strings when that attribute is
            // missing.
            int nameNode = dom.getTypedAxisIterator(2, 92).setStartNode(node).next();
            handler.addAttribute("name", (nameNode >= 0) ? dom.getStringValueX(nameNode) : "");
            int idNode = dom.getTypedAxisIterator(2, 92).setStartNode(node).next();
            handler.addAttribute("id", (idNode >= 0) ? dom.getStringValueX(idNode) : "");
            // checked is written only when the compared attribute equals "true"; any other value
            // or a missing attribute leaves the box unchecked.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 55).setStartNode(node), "true", 0, dom)) {
                handler.addAttribute("checked", "checked");
            }

            handler.endElement("input");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "fake-input", 1);
            handler.endElement("span");
            handler.endElement("label");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "super_link", 0, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            handler.startElement("span");
            ((AbstractTranslet) this).pushParamFrame();
            DOM classFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
            classBuilder.startDocument();
            // The class parameter is the 14 characters at offset 76 of the shared character data.
            // It is added after pushParamFrame, so only the templates applied here see it, and the
            // matching popParamFrame drops it.
            classBuilder.characters(_scharData0, 76, 14);
            classBuilder.endDocument();
            ((AbstractTranslet) this).addParameter("class", classFrag, false);
            this.applyTemplates(dom, dom.getTypedAxisIterator(3, 39).setStartNode(node), handler);
            ((AbstractTranslet) this).popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "warning", 0, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            handler.startElement("span");
            // The class has to be added right after the span starts and before any templates run,
            // because attributes cannot follow child content.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 93).setStartNode(node), "true", 0, dom)) {
                handler.addAttribute("class", "c-red");
            }

            ((AbstractTranslet) this).pushParamFrame();
            this.applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            ((AbstractTranslet) this).popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "bc", 0, dom)) {
            // This branch has no span wrapper and no data-label, and class is always written, as
            // an empty string when the source has none.
            handler.startElement("td");
            handler.addAttribute("align", "center");
            int classNode = dom.getTypedAxisIterator(2, 75).setStartNode(node).next();
            handler.addAttribute("class", (classNode >= 0) ? dom.getStringValueX(classNode) : "");
            // Optional attributes are copied only when present on the source node
            if (dom.getTypedAxisIterator(2, 94).setStartNode(node).next() >= 0) {
                // The same stringValueHandler is used by every optional attribute below, so each
                // value is taken with getValue before the next block writes into it.
                StringValueHandler valueHandler = super.stringValueHandler;
                dom.characters(dom.getTypedAxisIterator(2, 94).setStartNode(node).next(), valueHandler);
                handler.addAttribute("data-ws-id", valueHandler.getValue());
            }

            if (dom.getTypedAxisIterator(2, 95).setStartNode(node).next() >= 0) {
                StringValueHandler valueHandler = super.stringValueHandler;
                dom.characters(dom.getTypedAxisIterator(2, 95).setStartNode(node).next(), valueHandler);
                handler.addAttribute("rowspan", valueHandler.getValue());
            }

            if (dom.getTypedAxisIterator(2, 96).setStartNode(node).next() >= 0) {
                StringValueHandler valueHandler = super.stringValueHandler;
                dom.characters(dom.getTypedAxisIterator(2, 96).setStartNode(node).next(), valueHandler);
                handler.addAttribute("colspan", valueHandler.getValue());
            }

            if (dom.getTypedAxisIterator(2, 70).setStartNode(node).next() >= 0) {
                StringValueHandler valueHandler = super.stringValueHandler;
                dom.characters(dom.getTypedAxisIterator(2, 70).setStartNode(node).next(), valueHandler);
                handler.addAttribute("id", valueHandler.getValue());
            }

            ((AbstractTranslet) this).pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(node), handler);
            ((AbstractTranslet) this).popParamFrame();
            // Closed directly because no span was opened in this branch.
            handler.endElement("td");
        } else {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            handler.startElement("span");
            ((AbstractTranslet) this).pushParamFrame();
            // Unmatched values get the same text-only treatment as number, but left-aligned and
            // without nowrap.
            this.applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            ((AbstractTranslet) this).popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }

    }

    /**
     * Wraps the node in a tr and applies templates only to children of one expanded type; other
     * children produce no output here.
     */
    @lombok.SneakyThrows public void template$dot$77(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        handler.startElement("tr");
        ((AbstractTranslet) this).pushParamFrame();
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 160).setStartNode(node), handler);
        ((AbstractTranslet) this).popParamFrame();
        handler.endElement("tr");
    }

    @lombok.SneakyThrows public void template$dot$16(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        // With the default flag set, addParameter returns the caller's inputClass when one was
        // passed, and the empty string otherwise.
        Object inputClass = ((AbstractTranslet) this).addParameter("inputClass", "", true);
        DOM classFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
        classBuilder.startDocument();
        // A non-empty inputClass becomes the class; otherwise the class falls back to the 15
        // characters at offset 90 of the shared character data.
        if (BasisLibrary.compare(inputClass, "", 1, dom)) {
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(inputClass, node, dom), classBuilder);
        } else {
            classBuilder.characters(_scharData0, 90, 15);
        }

        classBuilder.endDocument();
        String elementName;
        // When shallowCopy returns null, no class, attributes or children are written.
        if ((elementName = dom.shallowCopy(node, handler)) != null) {
            int length = elementName.length();
            StringValueHandler valueHandler = super.stringValueHandler;
            ((AbstractTranslet) this).characters(classFrag.getStringValue(), valueHandler);
            // The class must be added before templates run on attributes and children, because
            // attributes cannot follow child content.
            handler.addAttribute("class", valueHandler.getValue());
            ((AbstractTranslet) this).pushParamFrame();
            this.applyTemplates(dom,
                    (new UnionIterator(dom)).addIterator(dom.getAxisIterator(2))
                            .addIterator(dom.getAxisIterator(3)).setStartNode(node),
                    handler);
            ((AbstractTranslet) this).popParamFrame();
            // An empty element name means no start tag was written, so no end tag is written
            // either.
            if (length != 0) {
                handler.endElement(elementName);
            }

        }

    }

    @lombok.SneakyThrows public void template$dot$41(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        // img_class defaults to the empty string, and class is only written when it is non-empty.
        Object imgClass = ((AbstractTranslet) this).addParameter("img_class", "", true);
        handler.startElement("img");
        handler.addAttribute("border", "0");
        if (BasisLibrary.compare(imgClass, "", 1, dom)) {
            StringValueHandler valueHandler = super.stringValueHandler;
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(imgClass, node, dom), valueHandler);
            handler.addAttribute("class", valueHandler.getValue());
        }

        ((AbstractTranslet) this).pushParamFrame();
        this.applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), handler);
        ((AbstractTranslet) this).popParamFrame();
        handler.endElement("img");
    }

    @lombok.SneakyThrows public void template$dot$58(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        int child;
        DTMAxisIterator children = dom.getTypedAxisIterator(3, 1).setStartNode(node);

        // The loop ends when next() stops returning positive handles; only element children are
        // visited, so text between them is ignored.
        while ((child = children.next()) > 0) {
            // Child elements named popup_button_block are skipped; every other child element gets
            // templates applied one at a time, in document order.
            if (!dom.getNodeNameX(child).equals("popup_button_block")) {
                ((AbstractTranslet) this).pushParamFrame();
                this.applyTemplates(dom, (new SingletonIterator(child)).setStartNode(child), handler);
                ((AbstractTranslet) this).popParamFrame();
            }
        }

    }

    @lombok.SneakyThrows public void pageTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object title)
            throws SAXException {
        // A missing title is treated as empty, giving an empty h1.
        if (title == null) {
            title = "";
        }

        handler.startElement("header");
        handler.addUniqueAttribute("class", "heading-wrap", 1);
        handler.startElement("h1");
        ((AbstractTranslet) this).characters(BasisLibrary.stringF(title, node, dom), handler);
        handler.endElement("h1");
        handler.endElement("header");
    }

    // 'checkboxBlock': creates a form-group block with a label column and an input column
    @lombok.SneakyThrows public void checkboxBlock(DOM dom,
                              DTMAxisIterator iterator,
                              SerializationHandler handler,
                              int node,
                              Object name,
                              Object value,
                              Object label,
                              Object labelWidth,
                              Object groupClass,
                              Object extra) throws SAXException
    {
        // Omitted parameters arrive as null. They become empty strings so the later string
        // conversions and comparisons always receive a value.
        if (name == null)
            name = "";
        if (value == null)
            value = "";
        if (label == null)
            label = "";
        if (labelWidth == null)
            labelWidth = "";
        if (groupClass == null)
            groupClass = "";
        if (extra == null)
            extra = "";

        // label column width, with a fixed default when none is given
        DOM labelWidth_nodeset = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder = labelWidth_nodeset.getOutputDomBuilder();
        builder.startDocument();
        // An empty labelWidth falls back to the one-character default held in the shared data. Any
        // other value is copied as text and is not checked for being numeric.
        if (BasisLibrary.compare(labelWidth, "", 0, dom))
        {
            builder.characters(_scharData0, 105, 1);
        } else
        {
            characters(BasisLibrary.stringF(labelWidth, node, dom), builder);
        }
        builder.endDocument();

        // remaining columns of the 12-column grid
        DOM inputWidth_nodeset = dom.getResultTreeFrag(32, 0, false);
        builder = inputWidth_nodeset.getOutputDomBuilder();
        builder.startDocument();
        // Input width is 12 minus the label width. For example, a label width of "3" gives "9",
        // and "0" gives "12". A width that is not a number turns into NaN here, so the class
        // becomes "col-xs-NaN".
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidth_nodeset.getStringValue())),
                builder);
        builder.endDocument();

        DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(3, 64);
        disconnected_stations$11 filter = new disconnected_stations$11();
        filter.name = name;
        // The filter reads name while iterating, so name must be set before next() is called. If
        // no node matches, nothing at all is written for this field.
        if (new CurrentNodeListIterator(typedAxisIterator, filter, node, this).setStartNode(node).next() >= 0)
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", (new StringBuffer()).append("form-group ").append(BasisLibrary.stringF(groupClass, node, dom)).toString(), 0);
            // NaN compares false, so a non-numeric or zero width drops the label column entirely.
            // Line 102 applies the same test to the flag passed on.
            if (BasisLibrary.stringToReal(labelWidth_nodeset.getStringValue()) > 0.0D)
            {
                handler.startElement("div");
                handler.addUniqueAttribute("class", (new StringBuffer()).append("col-xs-").append(labelWidth_nodeset.getStringValue()).append(" hidden-touch control-label").toString(), 0);
                handler.characters(_scharData0, 106, 39);
                handler.endElement("div");
            }
            handler.startElement("div");
            handler.addAttribute("class", (new StringBuffer()).append("col-xs-").append(inputWidth_nodeset.getStringValue()).toString());

            DOM fragment_label = dom.getResultTreeFrag(32, 0, false);
            builder = fragment_label.getOutputDomBuilder();
            builder.startDocument();
            characters(BasisLibrary.stringF(label, node, dom), builder);
            builder.endDocument();

            DOM fragment_value = dom.getResultTreeFrag(32, 0, false);
            builder = fragment_value.getOutputDomBuilder();
            builder.startDocument();
            characters(BasisLibrary.stringF(value, node, dom), builder);
            builder.endDocument();

            DOM fragment_name = dom.getResultTreeFrag(32, 0, false);
            builder = fragment_name.getOutputDomBuilder();
            builder.startDocument();
            characters(BasisLibrary.stringF(name, node, dom), builder);
            builder.endDocument();

            boolean flag = BasisLibrary.stringToReal(labelWidth_nodeset.getStringValue()) > 0.0D;
            // Label, value and name are passed as result tree fragments, not as the raw parameter
            // objects. The last flag repeats the width test that decided whether the label column
            // was written.
            labelinput(dom, iterator, handler, node, fragment_label, null, fragment_value, fragment_name, null, null, null, null, new Boolean(flag), extra);
            handler.endElement("div");
            handler.endElement("div");
        }
    }

    // an img element with an optional class, filled from the current node's attributes
    @lombok.SneakyThrows public void template$dot$40(DOM dom,
                                DTMAxisIterator iterator,
                                SerializationHandler handler,
                                int node) throws SAXException
    {
        Object img_class = addParameter("img_class", "", true);

        handler.startElement("img");
        handler.addAttribute("border", "0");
        // The class attribute is added only for a non-empty img_class, so an empty default writes
        // no class at all.
        if (BasisLibrary.compare(img_class, "", 1, dom))
        {
            StringValueHandler valueHandler = stringValueHandler;
            characters(BasisLibrary.stringF(img_class, node, dom), valueHandler);
            handler.addAttribute("class", valueHandler.getValue());
        }
        // The new parameter frame keeps parameters set by the applied templates from reaching this
        // template's own parameters.
        pushParamFrame();
        // Attributes applied from the current node must land while img is still open and before
        // endElement. Because they come after border and class, they can add to those attributes.
        applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("img");
    }

    // a labelled textarea form-group with an optional required marker and message block
    @lombok.SneakyThrows public void label$dash$inline$dash$textarea(DOM dom,
                                                DTMAxisIterator iterator,
                                                SerializationHandler handler,
                                                int node,
                                                Object required,
                                                Object label,
                                                Object name,
                                                Object cols,
                                                Object rows) throws SAXException
    {
        if (required == null)
            required = "";
        if (label == null)
            label = "";
        if (name == null)
            name = "";
        if (cols == null)
            cols = "";
        if (rows == null)
            rows = "";

        DOM id_nodeset = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder = id_nodeset.getOutputDomBuilder();
        builder.startDocument();
        DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(3, 69);
        disconnected_stations$12 fieldFilter = new disconnected_stations$12();
        fieldFilter.name = name;
        CurrentNodeListIterator fieldIterator = new CurrentNodeListIterator(typedAxisIterator, fieldFilter, node, this);
        DTMAxisIterator ancestorIterator = dom.getTypedAxisIterator(0, 67);
        StepIterator ancestorStep = new StepIterator(fieldIterator, ancestorIterator);
        DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(2, 24);
        // The id is built from the first matching node's value, one separator character from the
        // shared data, and then the name.
        dom.characters(dom.orderNodes(new StepIterator(ancestorStep, attributeIterator), node).setStartNode(node).next(),
                builder);
        builder.characters(_scharData0, 145, 1);
        characters(BasisLibrary.stringF(name, node, dom), builder);
        builder.endDocument();

        DOM hasMessage_nodeset = dom.getResultTreeFrag(32, 0, false);
        builder = hasMessage_nodeset.getOutputDomBuilder();
        builder.startDocument();
        DTMAxisIterator messageAxisIterator = dom.getTypedAxisIterator(3, 66);
        disconnected_stations$13 messageFilter = new disconnected_stations$13();
        messageFilter.name = name;
        // Lines 187 and 231 compare this fragment against "true". So the first branch must produce
        // exactly that text for the state class and the message block to appear.
        if (new CurrentNodeListIterator(messageAxisIterator, messageFilter, node, this).setStartNode(node).next() >= 0)
        {
            builder.characters(_scharData0, 146, 4);
        } else
        {
            builder.characters(_scharData0, 150, 5);
        }
        builder.endDocument();

        DOM stateClass_nodeset = dom.getResultTreeFrag(32, 0, false);
        builder = stateClass_nodeset.getOutputDomBuilder();
        builder.startDocument();
        if (hasMessage_nodeset.getStringValue().equals("true"))
        {
            builder.characters(_scharData0, 155, 9);
        }
        builder.endDocument();

        handler.startElement("div");
        handler.addUniqueAttribute("class", (new StringBuffer()).append("form-group right-padded-block ").append(stateClass_nodeset.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.startElement("label");
        handler.addUniqueAttribute("for", id_nodeset.getStringValue(), 0);
        handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
        characters(BasisLibrary.stringF(label, node, dom), handler);
        // The required marker needs both required equal to "true" and a matching node found by its
        // own filter. Either one alone writes nothing.
        if (BasisLibrary.compare(required, "true", 0, dom))
        {
            DTMAxisIterator requiredAxisIterator = dom.getTypedAxisIterator(3, 69);
            disconnected_stations$14 requiredFilter = new disconnected_stations$14();
            requiredFilter.name = name;
            if (new CurrentNodeListIterator(requiredAxisIterator, requiredFilter, node, this).setStartNode(node).next() >= 0)
            {
                handler.characters(_scharData0, 164, 26);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 190, 1);
                handler.endElement("span");
            }
        }
        handler.endElement("label");
        handler.startElement("div");
        handler.addAttribute("class", "select-wrapper");
        pushParamFrame();
        // The textarea templates receive cols, rows and the id fragment through this frame. The
        // frame is popped right after, so these values do not leak to later calls.
        addParameter("cols", cols, false);
        addParameter("rows", rows, false);
        addParameter("id", id_nodeset, false);
        DTMAxisIterator textareaAxisIterator = dom.getTypedAxisIterator(3, 69);
        disconnected_stations$15 textareaFilter = new disconnected_stations$15();
        textareaFilter.name = name;
        applyTemplates(dom,
                new CurrentNodeListIterator(textareaAxisIterator, textareaFilter, node, this).setStartNode(node),
                handler);
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");

        if (hasMessage_nodeset.getStringValue().equals("true"))
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            // The message block id is the field id plus ".m"; an id "x" gives "x.m".
            handler.addUniqueAttribute("id", (new StringBuffer()).append(id_nodeset.getStringValue()).append(".m").toString(), 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator helpAxisIterator = dom.getTypedAxisIterator(3, 66);
            disconnected_stations$16 helpFilter = new disconnected_stations$16();
            helpFilter.name = name;
            CurrentNodeListIterator helpIterator = new CurrentNodeListIterator(helpAxisIterator, helpFilter, node, this);
            DTMAxisIterator textIterator = dom.getTypedAxisIterator(3, 3);
            // Only the first node reached is written, so any further matching text is not output.
            dom.characters(new StepIterator(helpIterator, textIterator).setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    // a list header cell, with an optional sort link, tooltip and check-all box
    @lombok.SneakyThrows public void template$dot$37(DOM dom,
                                DTMAxisIterator iterator,
                                SerializationHandler handler,
                                int node) throws SAXException
    {
        Object self_url = addParameter("self_url", "", true);
        Object stylePrefix = addParameter("styleprefix", "srkList", true);
        addParameter("cell_count", "", true);

        DOM sorted_nodeset = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder = sorted_nodeset.getOutputDomBuilder();
        builder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 58).setStartNode(node).next(), builder);
        builder.endDocument();

        DOM headerClass_nodeset = dom.getResultTreeFrag(32, 0, false);
        builder = headerClass_nodeset.getOutputDomBuilder();
        builder.startDocument();
        // Only the exact text "true" counts as sorted. Both branches prefix the style prefix,
        // which defaults to "srkList".
        if (sorted_nodeset.getStringValue().equals("true"))
        {
            characters(BasisLibrary.stringF(stylePrefix, node, dom), builder);
            builder.characters(_scharData0, 191, 14);
        } else
        {
            characters(BasisLibrary.stringF(stylePrefix, node, dom), builder);
            builder.characters(_scharData0, 205, 10);
        }
        builder.endDocument();

        DOM innerClass_nodeset = dom.getResultTreeFrag(32, 0, false);
        builder = innerClass_nodeset.getOutputDomBuilder();
        builder.startDocument();
        if (sorted_nodeset.getStringValue().equals("true"))
        {
            characters(BasisLibrary.stringF(stylePrefix, node, dom), builder);
            builder.characters(_scharData0, 215, 14);
        } else
        {
            characters(BasisLibrary.stringF(stylePrefix, node, dom), builder);
            builder.characters(_scharData0, 229, 10);
        }
        builder.endDocument();

        handler.startElement("th");

        // extra query parameter naming the column id, if the column has one
        DOM cidParam_nodeset = dom.getResultTreeFrag(32, 0, false);
        builder = cidParam_nodeset.getOutputDomBuilder();
        builder.startDocument();
        // The cid parameter is built only when the attribute exists and is non-empty. The result
        // is "&" + list id + ".cid=" + cid; for list "L1" and cid "7" that is "&L1.cid=7".
        if (dom.getTypedAxisIterator(2, 101).setStartNode(node).next() >= 0
                && !BasisLibrary.compare(dom.getTypedAxisIterator(2, 101).setStartNode(node), "", 0, dom))
        {
            StringBuffer stringBuffer = (new StringBuffer()).append("&");
            DTMAxisIterator parentIterator = dom.getAxisIterator(10);
            DTMAxisIterator grandParentIterator = dom.getAxisIterator(10);
            StepIterator ancestorStep = new StepIterator(parentIterator, grandParentIterator);
            DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(2, 24);
            int listIdNode = dom.orderNodes(new StepIterator(ancestorStep, attributeIterator), node).setStartNode(node).next();
            // Missing nodes contribute "" instead of failing, so the parameter text is still
            // produced even when no list id is found.
            StringBuffer stringBuffer2 = stringBuffer.append(listIdNode >= 0 ? dom.getStringValueX(listIdNode) : "").append(".cid=");
            int cidNode = dom.getTypedAxisIterator(2, 101).setStartNode(node).next();
            characters(stringBuffer2.append(cidNode >= 0 ? dom.getStringValueX(cidNode) : "").toString(), builder);
        }
        builder.endDocument();

        // Attributes must be added before any child content of th is written. The check-all label
        // and the header content therefore come after all of them.
        handler.addAttribute("scope", "col");
        handler.addAttribute("class", headerClass_nodeset.getStringValue());
        handler.addAttribute("nowrap", "nowrap");
        handler.addAttribute("align", "center");
        // The tooltip attributes need a non-empty value. The div branch at line 383 only needs the
        // attribute to exist, so an empty one gets a div but no tooltip.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 99).setStartNode(node), "", 1, dom))
        {
            handler.addAttribute("data-toggle", "tooltip");
            handler.addAttribute("data-html", "true");
            StringValueHandler valueHandler = stringValueHandler;
            dom.characters(dom.getTypedAxisIterator(2, 99).setStartNode(node).next(), valueHandler);
            handler.addAttribute("data-tooltip", valueHandler.getValue());
        }
        // The check-all box appears only when this attribute equals "true" exactly.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 100).setStartNode(node), "true", 0, dom))
        {
            handler.startElement("label");
            handler.addUniqueAttribute("class", "check-all", 1);
            handler.startElement("input");
            handler.addUniqueAttribute("type", "checkbox", 1);
            handler.addUniqueAttribute("data-check-pattern", "[class^='js-checkbox']", 1);
            handler.endElement("input");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "check-info js-links disabled", 1);
            handler.characters(_scharData0, 239, 5);
            handler.endElement("span");
            handler.endElement("label");
        }

        // The href is self_url, then the list id, ".sort=", the sort value, ".", the order value,
        // and then the cid parameter. For example, "p?a=1&" with list "L1", sort "name", order
        // "asc" and cid "7" gives "p?a=1&L1.sort=name.asc&L1.cid=7". No separator is inserted
        // after self_url, so self_url must already end where a parameter can follow.
        if (dom.getTypedAxisIterator(2, 102).setStartNode(node).next() >= 0)
        {
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");
            StringBuffer anchor_url = (new StringBuffer()).append(BasisLibrary.stringF(self_url, node, dom));
            DTMAxisIterator parentIterator = dom.getAxisIterator(10);
            DTMAxisIterator grandParentIterator = dom.getAxisIterator(10);
            StepIterator ancestorStep = new StepIterator(parentIterator, grandParentIterator);
            DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(2, 24);
            int listIdNode = dom.orderNodes(new StepIterator(ancestorStep, attributeIterator), node).setStartNode(node).next();
            anchor_url.append(listIdNode >= 0 ? dom.getStringValueX(listIdNode) : "").append(".sort=");
            int sortNode = dom.getTypedAxisIterator(2, 102).setStartNode(node).next();
            anchor_url.append(sortNode >= 0 ? dom.getStringValueX(sortNode) : "").append(".");
            int orderNode = dom.getTypedAxisIterator(2, 103).setStartNode(node).next();
            anchor_url.append(orderNode >= 0 ? dom.getStringValueX(orderNode) : "");
            anchor_url.append(cidParam_nodeset.getStringValue());
            handler.addAttribute("href", anchor_url.toString());
            handler.addAttribute("target", "_self");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("a");
            if (dom.getTypedAxisIterator(2, 102).setStartNode(node).next() >= 0 && sorted_nodeset.getStringValue().equals("true"))
            {
                DOM sortClass_nodeset = dom.getResultTreeFrag(32, 0, false);
                builder = sortClass_nodeset.getOutputDomBuilder();
                builder.startDocument();
                // "asc" selects one indicator class; any other value, or no order attribute at
                // all, selects the other.
                if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 103).setStartNode(node), "asc", 0, dom))
                {
                    builder.characters(_scharData0, 244, 25);
                } else
                {
                    builder.characters(_scharData0, 269, 22);
                }
                builder.endDocument();
                handler.startElement("span");
                handler.addUniqueAttribute("class", (new StringBuffer()).append("glyphicon sort-span ").append(sortClass_nodeset.getStringValue()).toString(), 0);
                handler.endElement("span");
            }
        } else
        if (dom.getTypedAxisIterator(2, 99).setStartNode(node).next() >= 0)
        {
            handler.startElement("div");
            handler.addAttribute("class", innerClass_nodeset.getStringValue());
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("div");
        } else
        {
            handler.startElement("span");
            handler.addAttribute("class", innerClass_nodeset.getStringValue());
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("span");
        }
        handler.endElement("th");
    }

    // a table footer row built from the matching child elements
    @lombok.SneakyThrows public void template$dot$34(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
        handler.startElement("tfoot");
        handler.startElement("tr");
        // The frame is pushed so that parameters set by the footer templates are dropped when they
        // return.
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 97).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("tr");
        handler.endElement("tfoot");
    }

@lombok.SneakyThrows public void template$dot$30(DOM document, DTMAxisIterator iterator, SerializationHandler output, int current)
throws TransletException, SAXException {
    Object nonResponsive = addParameter("non$dash$responsive", new Boolean(false), true);
    // Built before any output because it is needed later in the table's class attribute, after the
    // header has been written.
    DOM tableClassFrag = document.getResultTreeFrag(32, 0, false);
    SerializationHandler handler = tableClassFrag.getOutputDomBuilder();
    handler.startDocument();
    if (BasisLibrary.booleanF(nonResponsive)) {
        handler.characters(_scharData0, 291, 12);
    } else {
        handler.characters(_scharData0, 303, 9);
    }
    handler.endDocument();
    output.startElement("div");
    output.addAttribute("class", "panel panel-primary");
    // The header block runs only when this attribute is non-empty and its comparison against the
    // row count holds; otherwise no header is emitted.
    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 80).setStartNode(current), "", 1, document)) {
        DTMAxisIterator rowParentIterator = document.getTypedAxisIterator(3, 81);
        DTMAxisIterator rowIterator = document.getTypedAxisIterator(3, 82);
        int rowCount = BasisLibrary.countF(new StepIterator(rowParentIterator, rowIterator).setStartNode(current));
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 80).setStartNode(current), rowCount, 5, document)) {
            // Each applyTemplates gets its own parameter frame so "name", "placement" and
            // "self_url" do not leak into later calls; every push must be matched by a pop.
            pushParamFrame();
            DOM nameFrag = document.getResultTreeFrag(32, 0, false);
            handler = nameFrag.getOutputDomBuilder();
            handler.startDocument();
            document.characters(document.getTypedAxisIterator(2, 24).setStartNode(current).next(), handler);
            handler.endDocument();
            addParameter("name", nameFrag, false);
            DOM placementFrag = document.getResultTreeFrag(32, 0, false);
            handler = placementFrag.getOutputDomBuilder();
            handler.startDocument();
            handler.characters(_scharData0, 312, 3);
            handler.endDocument();
            addParameter("placement", placementFrag, false);
            applyTemplates(document, document.getTypedAxisIterator(3, 83).setStartNode(current), output);
            popParamFrame();
        }
    }
    output.startElement("div");
    output.addUniqueAttribute("class", "panel-body", 1);
    output.startElement("div");
    output.addUniqueAttribute("class", "table-responsive", 1);
    output.startElement("table");
    StringBuffer tableClass = new StringBuffer().append("table ").append(tableClassFrag.getStringValue())
            .append(" table-striped js-table js-holder ");
    // next() returns a negative value when no node matches, so an absent attribute adds nothing
    // after the fixed classes.
    int classNode = document.getTypedAxisIterator(2, 75).setStartNode(current).next();
    output.addAttribute("class",
            tableClass.append(classNode >= 0 ? document.getStringValueX(classNode) : "").toString());
    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 84).setStartNode(current), "", 1, document)) {
        // The shared string handler is read right away into the attribute, before any other use
        // can overwrite it.
        StringValueHandler widthHandler = super.stringValueHandler;
        document.characters(document.getTypedAxisIterator(2, 84).setStartNode(current).next(), widthHandler);
        output.addAttribute("width", widthHandler.getValue());
    }
    pushParamFrame();
    DOM selfUrlFrag = document.getResultTreeFrag(32, 0, false);
    handler = selfUrlFrag.getOutputDomBuilder();
    handler.startDocument();
    document.characters(document.getTypedAxisIterator(3, 86).setStartNode(current).next(), handler);
    handler.endDocument();
    addParameter("self_url", selfUrlFrag, false);
    applyTemplates(document, document.getTypedAxisIterator(3, 85).setStartNode(current), output);
    popParamFrame();
    output.startElement("tbody");
    pushParamFrame();
    DTMAxisIterator bodyParentIterator = document.getTypedAxisIterator(3, 81);
    DTMAxisIterator bodyIterator = document.getTypedAxisIterator(3, 1);
    applyTemplates(document, new StepIterator(bodyParentIterator, bodyIterator).setStartNode(current), output);
    popParamFrame();
    // Rows are the child nodes matched under the row container, wrapped in this single tbody.
    output.endElement("tbody");
    pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(3, 87).setStartNode(current), output);
    popParamFrame();
    // Closing order must mirror opening: table, the table-responsive div, the panel-body div; the
    // footer then goes inside the outer panel div.
    output.endElement("table");
    output.endElement("div");
    output.endElement("div");
    pushParamFrame();
    DOM footerNameFrag = document.getResultTreeFrag(32, 0, false);
    handler = footerNameFrag.getOutputDomBuilder();
    handler.startDocument();
    document.characters(document.getTypedAxisIterator(2, 24).setStartNode(current).next(), handler);
    handler.endDocument();
    addParameter("name", footerNameFrag, false);
    // The same templates run again as a footer, with "name" but without "placement".
    applyTemplates(document, document.getTypedAxisIterator(3, 83).setStartNode(current), output);
    popParamFrame();
    output.endElement("div");
}

    @lombok.SneakyThrows public void labeldatepicker(DOM document, DTMAxisIterator iterator, SerializationHandler output, int current,Object required,Object extraParam1,Object labelText,Object name,Object extraParam2,Object labelWidth)
throws TransletException, SAXException {
    // A parameter the caller did not pass arrives as null and is treated as an empty string from
    // here on.
    if (required == null) {
        required = "";
    }
    if (extraParam1 == null) {
        String s = "";
    }
    if (labelText == null) {
        labelText = "";
    }
    if (name == null) {
        name = "";
    }
    if (extraParam2 == null) {
        String s = "";
    }
    if (labelWidth == null) {
        labelWidth = "";
    }
    DOM labelWidthFrag = document.getResultTreeFrag(32, 0, false);
    SerializationHandler handler = labelWidthFrag.getOutputDomBuilder();
    handler.startDocument();
    if (BasisLibrary.compare(labelWidth, "", 0, document)) {
        handler.characters(_scharData0, 315, 1);
    } else {
        characters(BasisLibrary.stringF(labelWidth, current, document), handler);
    }
    handler.endDocument();
    // The input column gets the rest of the 12 grid columns.
    DOM inputWidthFrag = document.getResultTreeFrag(32, 0, false);
    handler = inputWidthFrag.getOutputDomBuilder();
    handler.startDocument();
    // Input column width is 12 minus the label width, so a label width of 4 leaves 8; with no
    // label width passed, the default written just above is used.
    characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthFrag.getStringValue())), handler);
    handler.endDocument();
    DOM fieldIdFrag = document.getResultTreeFrag(32, 0, false);
    handler = fieldIdFrag.getOutputDomBuilder();
    handler.startDocument();
    DTMAxisIterator fieldIterator = document.getTypedAxisIterator(3, 64);
    disconnected_stations$17 fieldFilter = new disconnected_stations$17();
    fieldFilter.name = name;
    CurrentNodeListIterator fieldNodes = new CurrentNodeListIterator(fieldIterator, fieldFilter, current, this);
    DTMAxisIterator ancestorIterator = document.getTypedAxisIterator(0, 67);
    StepIterator ancestorNodes = new StepIterator(fieldNodes, ancestorIterator);
    DTMAxisIterator ancestorNameIterator = document.getTypedAxisIterator(2, 24);
    // The id prefix comes from the first ancestor (in document order) of the matching field
    // element, followed by a fixed separator and the field name.
    document.characters(document.orderNodes(new StepIterator(ancestorNodes, ancestorNameIterator), current)
            .setStartNode(current).next(), handler);
    handler.characters(_scharData0, 316, 1);
    characters(BasisLibrary.stringF(name, current, document), handler);
    handler.endDocument();
    // "true" when an error element exists for this field.
    DOM hasErrorFrag = document.getResultTreeFrag(32, 0, false);
    handler = hasErrorFrag.getOutputDomBuilder();
    handler.startDocument();
    DTMAxisIterator errorIterator = document.getTypedAxisIterator(3, 66);
    disconnected_stations$18 errorFilter = new disconnected_stations$18();
    errorFilter.name = name;
    if (new CurrentNodeListIterator(errorIterator, errorFilter, current, this).setStartNode(current).next() >= 0) {
        handler.characters(_scharData0, 317, 4);
    } else {
        handler.characters(_scharData0, 321, 5);
    }
    handler.endDocument();
    DOM errorClassFrag = document.getResultTreeFrag(32, 0, false);
    handler = errorClassFrag.getOutputDomBuilder();
    handler.startDocument();
    // When there is no error this fragment stays empty, leaving "form-group " with only a trailing
    // space.
    if (hasErrorFrag.getStringValue().equals("true")) {
        handler.characters(_scharData0, 326, 9);
    }
    handler.endDocument();
    output.startElement("div");
    output.addUniqueAttribute("class",
            new StringBuffer().append("form-group ").append(errorClassFrag.getStringValue()).toString(), 0);
    output.startElement("div");
    output.addUniqueAttribute("class",
            new StringBuffer().append("col-xs-").append(labelWidthFrag.getStringValue()).append(" control-label").toString(),
            0);
    output.startElement("label");
    output.addUniqueAttribute("for", fieldIdFrag.getStringValue(), 0);
    characters(BasisLibrary.stringF(labelText, current, document), output);
    // Only the exact string "true" marks the field as required; any other value, including an
    // empty one, does not.
    if (BasisLibrary.compare(required, "true", 0, document)) {
        output.characters(_scharData0, 335, 26);
        output.startElement("span");
        output.addUniqueAttribute("class", "required", 1);
        output.characters(_scharData0, 361, 1);
        output.endElement("span");
    }
    output.endElement("label");
    output.endElement("div");
    output.startElement("div");
    output.addUniqueAttribute("class",
            new StringBuffer().append("col-xs-").append(inputWidthFrag.getStringValue()).toString(), 0);
    output.startElement("div");
    output.addUniqueAttribute("class", "input-box date datapicker", 1);
    output.addUniqueAttribute("data-provide", "datepicker", 1);
    // Attributes must be added after startElement and before any child content, so all input
    // attributes come before the addon div.
    output.startElement("input");
    output.addAttribute("name", BasisLibrary.stringF(name, current, document));
    output.addAttribute("id", fieldIdFrag.getStringValue());
    output.addAttribute("readonly", "readonly");
    DTMAxisIterator valueRootIterator = document.getAxisIterator(5);
    DTMAxisIterator valueFieldIterator = document.getTypedAxisIterator(3, 64);
    disconnected_stations$19 valueFilter = new disconnected_stations$19();
    valueFilter.name = name;
    CurrentNodeListIterator valueFieldNodes = new CurrentNodeListIterator(valueFieldIterator, valueFilter, current, this);
    // The field lookup starts at the document root through AbsoluteIterator, not at the current
    // node, so any matching field anywhere counts; after ordering, the first in document order
    // wins and a missing one gives an empty value.
    DTMAxisIterator valueFields = new StepIterator(valueRootIterator, valueFieldNodes).includeSelf();
    DTMAxisIterator valueAttributeIterator = document.getTypedAxisIterator(2, 56);
    DTMAxisIterator valueNodes = document.orderNodes(new StepIterator(valueFields, valueAttributeIterator), current);
    int valueNode = new AbsoluteIterator(valueNodes).setStartNode(current).next();
    output.addAttribute("value", valueNode >= 0 ? document.getStringValueX(valueNode) : "");
    output.addAttribute("class", "form-control");
    DTMAxisIterator onclickRootIterator = document.getAxisIterator(5);
    DTMAxisIterator onclickFieldIterator = document.getTypedAxisIterator(3, 64);
    disconnected_stations$20 onclickFilter = new disconnected_stations$20();
    onclickFilter.name = name;
    CurrentNodeListIterator onclickFieldNodes = new CurrentNodeListIterator(onclickFieldIterator, onclickFilter, current, this);
    DTMAxisIterator onclickFields = new StepIterator(onclickRootIterator, onclickFieldNodes).includeSelf();
    DTMAxisIterator onclickAttributeIterator = document.getTypedAxisIterator(2, 41);
    DTMAxisIterator onclickNodes = document.orderNodes(new StepIterator(onclickFields, onclickAttributeIterator), current);
    // Existence is tested first so that the onclick attribute is only written when the source
    // attribute is present; the same path is then evaluated again to read its text.
    if (new AbsoluteIterator(onclickNodes).setStartNode(current).next() >= 0) {
        StringValueHandler onclickHandler = super.stringValueHandler;
        DTMAxisIterator rootIterator = document.getAxisIterator(5);
        DTMAxisIterator fieldIteratorForValue = document.getTypedAxisIterator(3, 64);
        disconnected_stations$21 filter = new disconnected_stations$21();
        filter.name = name;
        CurrentNodeListIterator fieldNodesForValue = new CurrentNodeListIterator(fieldIteratorForValue, filter, current, this);
        DTMAxisIterator fields = new StepIterator(rootIterator, fieldNodesForValue).includeSelf();
        DTMAxisIterator attributeIterator = document.getTypedAxisIterator(2, 41);
        DTMAxisIterator attributeNodes = document.orderNodes(new StepIterator(fields, attributeIterator), current);
        document.characters(new AbsoluteIterator(attributeNodes).setStartNode(current).next(), onclickHandler);
        output.addAttribute("onclick", onclickHandler.getValue());
    }
    DTMAxisIterator tabindexRootIterator = document.getAxisIterator(5);
    DTMAxisIterator tabindexFieldIterator = document.getTypedAxisIterator(3, 64);
    disconnected_stations$22 tabindexFilter = new disconnected_stations$22();
    tabindexFilter.name = name;
    CurrentNodeListIterator tabindexFieldNodes = new CurrentNodeListIterator(tabindexFieldIterator, tabindexFilter, current, this);
    DTMAxisIterator tabindexFields = new StepIterator(tabindexRootIterator, tabindexFieldNodes).includeSelf();
    DTMAxisIterator tabindexAttributeIterator = document.getTypedAxisIterator(2, 77);
    DTMAxisIterator tabindexNodes = document.orderNodes(new StepIterator(tabindexFields, tabindexAttributeIterator), current);
    // As with onclick, tabindex is written only when found, never as an empty attribute.
    if (new AbsoluteIterator(tabindexNodes).setStartNode(current).next() >= 0) {
        StringValueHandler tabindexHandler = super.stringValueHandler;
        DTMAxisIterator rootIterator = document.getAxisIterator(5);
        DTMAxisIterator fieldIteratorForValue = document.getTypedAxisIterator(3, 64);
        disconnected_stations$23 filter = new disconnected_stations$23();
        filter.name = name;
        CurrentNodeListIterator fieldNodesForValue = new CurrentNodeListIterator(fieldIteratorForValue, filter, current, this);
        DTMAxisIterator fields = new StepIterator(rootIterator, fieldNodesForValue).includeSelf();
        DTMAxisIterator attributeIterator = document.getTypedAxisIterator(2, 77);
        DTMAxisIterator attributeNodes = document.orderNodes(new StepIterator(fields, attributeIterator), current);
        document.characters(new AbsoluteIterator(attributeNodes).setStartNode(current).next(), tabindexHandler);
        output.addAttribute("tabindex", tabindexHandler.getValue());
    }
    output.endElement("input");
    output.startElement("div");
    output.addUniqueAttribute("class", "input-group-addon", 1);
    output.startElement("span");
    output.addUniqueAttribute("class", "date-opener", 1);
    output.characters(_scharData0, 362, 6);
    output.endElement("span");
    output.endElement("div");
    output.endElement("div");
    output.endElement("div");
    if (hasErrorFrag.getStringValue().equals("true")) {
        output.startElement("div");
        output.addUniqueAttribute("class", "col-xs-12", 1);
        // The message container's id is the field id followed by ".m", so scripts can find it from
        // the input's id.
        output.addUniqueAttribute("id", new StringBuffer().append(fieldIdFrag.getStringValue()).append(".m").toString(),
                0);
        output.startElement("span");
        output.addUniqueAttribute("class", "help-block", 1);
        DTMAxisIterator messageErrorIterator = document.getTypedAxisIterator(3, 66);
        disconnected_stations$24 messageFilter = new disconnected_stations$24();
        messageFilter.name = name;
        CurrentNodeListIterator messageErrorNodes = new CurrentNodeListIterator(messageErrorIterator, messageFilter, current, this);
        DTMAxisIterator messageTextIterator = document.getTypedAxisIterator(3, 3);
        // Only the first text child of the first matching error element is shown.
        document.characters(new StepIterator(messageErrorNodes, messageTextIterator).setStartNode(current).next(),
                output);
        output.endElement("span");
        output.endElement("div");
    }
    output.endElement("div");
}

    @lombok.SneakyThrows public void template$dot$42(DOM document, DTMAxisIterator iterator, SerializationHandler output, int current)
throws TransletException, SAXException {
    // Copies the current node to the output unchanged.
    document.copy(current, output);
}

    /**
     * Writes a modal dialog for the current node. The header title comes from a child, the body
     * from children of type 141, and the footer from their type-142 children plus an optional
     * close button.
     */
    @lombok.SneakyThrows public void template$dot$57(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int current) throws TransletException, SAXException
    {
        handler.startElement("div");
        // size class appended to "modal-dialog"
        DOM sizeClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sizeBuilder = sizeClass.getOutputDomBuilder();
        sizeBuilder.startDocument();
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 140).
                setStartNode(current), "large", 0, document))
        {
            sizeBuilder.characters(_scharData0, 368, 8);
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 140).
                setStartNode(current), "small", 0, document))
        {
            sizeBuilder.characters(_scharData0, 376, 8);
        }
        sizeBuilder.endDocument();
        int id = document.getTypedAxisIterator(2, 70).setStartNode(current).next();
        handler.addUniqueAttribute("id", id >= 0 ? document.getStringValueX(id) : "", 0);
        // Flag 1 marks a literal value that needs no escaping check. Values read from the input
        // are passed with 0.
        handler.addUniqueAttribute("class", "modal fade", 1);
        handler.addUniqueAttribute("tabindex", "-1", 1);
        handler.addUniqueAttribute("role", "dialog", 1);
        StringBuffer labelledBy = new StringBuffer();
        int labelId = document.getTypedAxisIterator(2, 70).setStartNode(current).next();
        // This value must match the h4 id written below, since both are the id attribute plus
        // "Label". For example, id "confirm" gives "confirmLabel", and a missing attribute gives
        // just "Label".
        handler.addUniqueAttribute("aria-labelledby",
                labelledBy.append(labelId >= 0 ? document.getStringValueX(labelId) : "")
                .append("Label").toString(), 0);
        handler.startElement("div");
        handler.addAttribute("class",
                new StringBuffer().append("modal-dialog ").append(sizeClass.getStringValue()).toString());
        handler.addAttribute("role", "document");
        // A node-set compared not-equal to "" is true only when a matching attribute exists with a
        // non-empty value. A missing or empty attribute adds no style.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 84).
                setStartNode(current), "", 1, document))
        {
            StringValueHandler styleValue = stringValueHandler;
            styleValue.characters(_scharData0, 384, 6);
            document.characters(document.getTypedAxisIterator(2, 84).
                    setStartNode(current).next(), styleValue);
            styleValue.characters(_scharData0, 390, 1);
            handler.addAttribute("style", styleValue.getValue());
        }
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-content", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-header text-center", 1);
        handler.startElement("h4");
        handler.addUniqueAttribute("class", "modal-title", 1);
        StringBuffer titleId = new StringBuffer();
        int titleIdNode = document.getTypedAxisIterator(2, 70).setStartNode(current).next();
        // Kept identical to aria-labelledby on the outer div.
        handler.addUniqueAttribute("id",
                titleId.append(titleIdNode >= 0 ? document.getStringValueX(titleIdNode) : "")
                .append("Label").toString(), 0);
        document.characters(document.getTypedAxisIterator(3, 132).
                setStartNode(current).next(), handler);
        handler.endElement("h4");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "scroll-wrap", 1);
        handler.startElement("div");
        handler.addAttribute("class", "modal-body");
        // Every applyTemplates call is wrapped in pushParamFrame/popParamFrame, and the two calls
        // must stay paired so parameters do not leak between calls.
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 141).
                setStartNode(current), handler);
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        // footer
        handler.startElement("div");
        handler.addAttribute("class", "modal-footer hidden-print");
        DTMAxisIterator bodyChildren = document.getTypedAxisIterator(3, 141);
        DTMAxisIterator footerChildren = document.getTypedAxisIterator(3, 142);
        // Footer nodes are applied only when at least one exists. The iterators are rebuilt inside
        // because this one has already been advanced by next(), and reusing it would skip the
        // first node.
        if (new StepIterator(bodyChildren, footerChildren).setStartNode(current).next() >= 0)
        {
            pushParamFrame();
            DTMAxisIterator bodyChildren1 = document.getTypedAxisIterator(3, 141);
            DTMAxisIterator footerChildren1 = document.getTypedAxisIterator(3, 142);
            applyTemplates(document,
                    new StepIterator(bodyChildren1, footerChildren1).setStartNode(current),
                    handler);
            popParamFrame();
        }
        // The close button is written only when a child of type 28 exists. Its label is the first
        // text child of that node.
        if (document.getTypedAxisIterator(3, 28).setStartNode(current).next() >= 0)
        {
            // footer close button
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-primary", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);
            DTMAxisIterator closeChildren = document.getTypedAxisIterator(3, 28);
            DTMAxisIterator textChildren = document.getTypedAxisIterator(3, 3);
            document.characters(new StepIterator(closeChildren, textChildren).
                    setStartNode(current).next(), handler);
            handler.endElement("button");
        }
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }

    @lombok.SneakyThrows public void template$dot$5(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int current) throws TransletException, SAXException
    {
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "dropdown-menu", 1);
        DTMAxisIterator items = document.getTypedAxisIterator(3, 57).setStartNode(current);
        int item;
        while ((item = items.next()) > 0)
        {
            handler.startElement("li");
            // The item is marked active only when its attribute equals the exact string "true".
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 58).
                    setStartNode(item), "true", 0, document))
            {
                handler.addAttribute("class", "active");
            }
            handler.startElement("a");
            DTMAxisIterator linkChildren = document.getTypedAxisIterator(3, 39);
            DTMAxisIterator hrefAttributes = document.getTypedAxisIterator(2, 40);
            // Only the first link child (type 39) of each item supplies the href and the text.
            // Without one, the href is empty.
            int href = new StepIterator(linkChildren, hrefAttributes).setStartNode(item).next();
            handler.addUniqueAttribute("href", href >= 0 ? document.getStringValueX(href) : "", 0);
            DTMAxisIterator linkChildren1 = document.getTypedAxisIterator(3, 39);
            DTMAxisIterator textChildren = document.getTypedAxisIterator(3, 3);
            document.characters(new StepIterator(linkChildren1, textChildren).
                    setStartNode(item).next(), handler);
            handler.endElement("a");
            handler.endElement("li");
        }
        handler.endElement("ul");
    }

    @lombok.SneakyThrows public void template$dot$46(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int current) throws TransletException
    {
        document.copy(current, handler);
    }

    @lombok.SneakyThrows public void template$dot$43(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int current) throws TransletException
    {
        document.copy(current, handler);
    }

    @lombok.SneakyThrows public void template$dot$54(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int current) throws TransletException, SAXException
    {
        handler.startElement("div");
        handler.addAttribute("class", "srkMainPageSubHeaderText");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 3).
                setStartNode(current), handler);
        popParamFrame();
        handler.endElement("div");
    }

    @lombok.SneakyThrows public void template$dot$64(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int current) throws SAXException
    {
        // Characters written with escaping off go out verbatim. The previous escaping state is
        // restored, rather than simply set to true, so an enclosing setting is kept.
        boolean escaping = handler.setEscaping(false);
        handler.characters(_scharData0, 391, 18);
        handler.setEscaping(escaping);
        handler.startElement("script");
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        // project_context is prepended without a separator, so its value must end with "/". For
        // example, "/app/" gives "/app/scripts/excanvas.min.js".
        handler.addUniqueAttribute("src",
                new StringBuffer().append(BasisLibrary.stringF(project_context, current, document))
                .append("scripts/excanvas.min.js").toString(), 0);
        handler.endElement("script");
        boolean escaping2 = handler.setEscaping(false);
        handler.characters(_scharData0, 409, 12);
        handler.setEscaping(escaping2);
        handler.startElement("script");
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.addUniqueAttribute("src",
                new StringBuffer().append(BasisLibrary.stringF(project_context, current, document))
                .append("scripts/flot.pack.js").toString(), 0);
        handler.endElement("script");
    }

    /**
     * Writes footer buttons. Each child of type 73 is applied with a "primary" parameter, followed
     * by a close button when a child of type 28 exists.
     */
    @lombok.SneakyThrows public void template$dot$59(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int current) throws TransletException, SAXException
    {
        DTMAxisIterator buttons = document.getTypedAxisIterator(3, 73).setStartNode(current);
        int button;
        while ((button = buttons.next()) > 0)
        {
            // the first button is the primary one
            DOM isFirst = document.getResultTreeFrag(32, 0, false);
            SerializationHandler isFirstBuilder = isFirst.getOutputDomBuilder();
            isFirstBuilder.startDocument();
            // getPosition() is 1-based, so only the first button gets "true".
            characters(buttons.getPosition() == 1 ? "true" : "false", isFirstBuilder);
            isFirstBuilder.endDocument();
            pushParamFrame();
            DOM primary = document.getResultTreeFrag(32, 0, false);
            SerializationHandler primaryBuilder = primary.getOutputDomBuilder();
            primaryBuilder.startDocument();
            characters(isFirst.getStringValue(), primaryBuilder);
            primaryBuilder.endDocument();
            // The parameter is added after pushParamFrame, so "primary" is visible only to
            // templates applied to this one button. popParamFrame drops it before the next
            // iteration.
            addParameter("primary", primary, false);
            applyTemplates(document, new SingletonIterator(button).setStartNode(button), handler);
            popParamFrame();
            // A divider follows every button, the last one included.
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            handler.endElement("span");
        }
        if (document.getTypedAxisIterator(3, 28).setStartNode(current).next() >= 0)
        {
            // footer close button
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-default", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);
            DTMAxisIterator closeChildren = document.getTypedAxisIterator(3, 28);
            DTMAxisIterator textChildren = document.getTypedAxisIterator(3, 3);
            document.characters(new StepIterator(closeChildren, textChildren).
                    setStartNode(current).next(), handler);
            handler.endElement("button");
        }
    }

    /**
     * Writes a labelled, read-only inline date picker for the field "name", prefilled from the
     * first matching field's value attribute.
     */
    @lombok.SneakyThrows public void label$dash$inline$dash$datepicker(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int current, Object required,
        Object label, Object name) throws TransletException, SAXException
    {
        // Absent parameters default to "", so the comparisons and string conversions below never
        // see null.
        if (required == null)
        {
            required = "";
        }
        if (label == null)
        {
            label = "";
        }
        if (name == null)
        {
            name = "";
        }
        // input id: form id, a separator character and the field name
        DOM inputId = document.getResultTreeFrag(32, 0, false);
        SerializationHandler inputIdBuilder = inputId.getOutputDomBuilder();
        inputIdBuilder.startDocument();
        DTMAxisIterator fields = document.getTypedAxisIterator(3, 64);
        disconnected_stations$25 fieldFilter = new disconnected_stations$25();
        fieldFilter.name = name;
        CurrentNodeListIterator matchingFields = new CurrentNodeListIterator(fields, fieldFilter, current, this);
        DTMAxisIterator ancestors = document.getTypedAxisIterator(0, 67);
        StepIterator fieldAncestors = new StepIterator(matchingFields, ancestors);
        DTMAxisIterator idAttributes = document.getTypedAxisIterator(2, 24);
        document.characters(document.orderNodes(new StepIterator(fieldAncestors, idAttributes), current)
                .setStartNode(current).next(), inputIdBuilder);
        inputIdBuilder.characters(_scharData0, 421, 1);
        characters(BasisLibrary.stringF(name, current, document), inputIdBuilder);
        inputIdBuilder.endDocument();
        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
        handler.startElement("label");
        handler.addUniqueAttribute("for", inputId.getStringValue(), 0);
        handler.addUniqueAttribute("class", "right-padded-label", 1);
        characters(BasisLibrary.stringF(label, current, document), handler);
        // Only the exact string "true" marks the field required. Any other value, including the
        // default "", leaves the marker out.
        if (BasisLibrary.compare(required, "true", 0, document))
        {
            handler.characters(_scharData0, 422, 22);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "required", 1);
            handler.characters(_scharData0, 444, 1);
            handler.endElement("span");
        }
        handler.endElement("label");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "app-form inline-datepicker", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-box date datapicker inline-dp", 1);
        handler.addUniqueAttribute("data-provide", "datepicker", 1);
        handler.startElement("input");
        handler.addUniqueAttribute("name", BasisLibrary.stringF(name, current, document), 0);
        handler.addUniqueAttribute("id", inputId.getStringValue(), 0);
        handler.addUniqueAttribute("readonly", "readonly", 1);
        // Starting from descendant-or-self with includeSelf lets a matching field at the root
        // level be found as well.
        DTMAxisIterator descendants = document.getAxisIterator(5);
        DTMAxisIterator valueFields = document.getTypedAxisIterator(3, 64);
        disconnected_stations$26 valueFilter = new disconnected_stations$26();
        valueFilter.name = name;
        CurrentNodeListIterator matchingValueFields = new CurrentNodeListIterator(valueFields, valueFilter, current, this);
        DTMAxisIterator allMatchingFields = new StepIterator(descendants, matchingValueFields).includeSelf();
        DTMAxisIterator valueAttributes = document.getTypedAxisIterator(2, 56);
        DTMAxisIterator values = document.orderNodes(new StepIterator(allMatchingFields, valueAttributes), current);
        // AbsoluteIterator restarts the search at the document root. The value therefore comes
        // from the first matching field anywhere in the document, in document order, and not only
        // from under the current node. When nothing matches, next() returns -1 and the value is
        // left empty.
        int value = new AbsoluteIterator(values).setStartNode(current).next();
        handler.addUniqueAttribute("value", value >= 0 ? document.getStringValueX(value) : "", 0);
        handler.addUniqueAttribute("class", "form-control", 1);
        handler.endElement("input");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-group-addon", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "date-opener", 1);
        handler.characters(_scharData0, 445, 6);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }

    @lombok.SneakyThrows public void template$dot$48(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int current) throws SAXException
    {
        handler.startElement("br");
        handler.endElement("br");
    }

    /**
     * Writes the page head. The viewport meta, token meta and charting script depend on the
     * android, iphone and token parameters.
     */
    @lombok.SneakyThrows public void head(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int current, Object android,
        Object iphone, Object token) throws TransletException, SAXException
    {
        if (android == null)
        {
            android = "";
        }
        if (iphone == null)
        {
            iphone = "";
        }
        if (token == null)
        {
            token = "";
        }
        handler.startElement("head");
        // The viewport meta is left out only when iphone is "true" and android is not. With both
        // defaulted to "", it is written.
        if (BasisLibrary.compare(android, "true", 0, document)
                || !BasisLibrary.compare("true", iphone, 0, document))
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
        // Operator 1 is not-equal, so the token meta appears only for a non-empty token. A null
        // token was turned into "" above and so writes nothing.
        if (BasisLibrary.compare(token, "", 1, document))
        {
            handler.startElement("meta");
            handler.addUniqueAttribute("name", "x-token", 1);
            handler.addUniqueAttribute("content", BasisLibrary.stringF(token, current, document), 0);
            handler.endElement("meta");
        }
        handler.startElement("link");
        handler.addUniqueAttribute("rel", "shortcut icon", 1);
        handler.addUniqueAttribute("href",
                new StringBuffer().append(image_path.getStringValue()).append("favicon.ico").toString(), 0);
        handler.addUniqueAttribute("type", "image/x-icon", 1);
        handler.endElement("link");
        handler.startElement("title");
        DTMAxisIterator descendants = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator children = document.getTypedAxisIterator(3, 25);
        DTMAxisIterator idAttributes = document.getTypedAxisIterator(2, 24);
        DTMAxisIterator titleNodes = document.getNodeValueIterator(new StepIterator(children,
                idAttributes), 1, "title", true);
        DTMAxisIterator titles = document.orderNodes(new StepIterator(descendants,
                titleNodes).includeSelf(), current);
        // Like the date picker value, the title is looked up from the document root. It is the
        // first node in document order reached through a child of type 25 whose type-24 attribute
        // equals "title".
        document.characters(new AbsoluteIterator(titles).setStartNode(current).next(), handler);
        handler.endElement("title");
        css(document, iterator, handler, current, document.getTypedAxisIterator(2, 31).setStartNode(current));
        handler.startElement("script");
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
        // The charting script is added to the head only when android is "true".
        if (BasisLibrary.compare(android, "true", 0, document))
        {
            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src",
                    new StringBuffer().append(BasisLibrary.stringF(project_context, current, document))
                    .append("scripts/flot.pack.js").toString(), 0);
            handler.endElement("script");
        }
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 32).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("head");
    }

    /**
     * Writes the top navigation bar with the user menu, the help menu, the theme selector and the logo.
     */
    @lombok.SneakyThrows public void template$dot$2(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException {
  		handler.startElement("nav");
  		handler.addUniqueAttribute("id", "nav", 1);
  		// A last argument of 1 marks a literal as free of characters that need escaping. Values
  		// read from the input document are added with 0 so the serializer checks them; keep that
  		// split when adding attributes.
  		handler.addUniqueAttribute("class", "navbar navbar-default", 1);
  		handler.startElement("div");
  		handler.addUniqueAttribute("class", "container-fluid", 1);
  		handler.startElement("ul");
  		handler.addUniqueAttribute("class", "user-nav navbar-right hidden-print", 1);
  		// next() returns a negative value when the iterator is empty. So ">= 0" means at least one
  		// node exists, and only the first node is used.
  		if (dom.getTypedAxisIterator(3, 33).setStartNode(current).next() >= 0) {
  			handler.startElement("li");
  			handler.startElement("a");
  			handler.addUniqueAttribute("href", "javascript:void(0)", 1);
  			handler.addUniqueAttribute("class", "notification", 1);
  			handler.addUniqueAttribute("id", "showWarningPopup", 1);
  			handler.characters(_scharData0, 509, 1);
  			handler.endElement("a");
  			handler.endElement("li");
  		}
  		StepIterator userNameIter = new StepIterator(dom.getTypedAxisIterator(3, 34), dom.getTypedAxisIterator(3, 35));
  		// Only the first-name path is tested. The last name at line 53 is written even when that
  		// path is empty.
  		if (userNameIter.setStartNode(current).next() >= 0) {
  			handler.startElement("li");
  			handler.startElement("span");
  			handler.addUniqueAttribute("class", "name-text", 1);
  			StepIterator labelIter = new StepIterator(dom.getTypedAxisIterator(3, 25), dom.getTypedAxisIterator(2, 24));
  			// Writes the string value of only the first node found. Any further matches are
  			// ignored.
  			dom.characters(dom.getNodeValueIterator(labelIter, 1, "welcomeLabel", true).setStartNode(current).next(), handler);
  			handler.characters(_scharData0, 510, 1);
  			handler.startElement("span");
  			handler.addUniqueAttribute("class", "name", 1);
  			StepIterator firstNameIter = new StepIterator(dom.getTypedAxisIterator(3, 34), dom.getTypedAxisIterator(3, 35));
  			dom.characters(firstNameIter.setStartNode(current).next(), handler);
  			handler.characters(_scharData0, 511, 1);
  			StepIterator lastNameIter = new StepIterator(dom.getTypedAxisIterator(3, 34), dom.getTypedAxisIterator(3, 36));
  			dom.characters(lastNameIter.setStartNode(current).next(), handler);
  			handler.endElement("span");
  			handler.endElement("span");
  			handler.endElement("li");
  		}
  		// The dropdown appears if either entry exists. Each entry is then tested again on its own,
  		// so the ul may hold one or two items.
  		if (dom.getTypedAxisIterator(3, 37).setStartNode(current).next() >= 0
  				|| dom.getTypedAxisIterator(3, 38).setStartNode(current).next() >= 0) {
  			handler.startElement("li");
  			handler.addUniqueAttribute("class", "dropdown", 1);
  			handler.startElement("a");
  			handler.addUniqueAttribute("href", "#", 1);
  			handler.addUniqueAttribute("class", "ico-user dropdown-toggle", 1);
  			handler.addUniqueAttribute("data-toggle", "dropdown", 1);
  			handler.startElement("span");
  			handler.addUniqueAttribute("class", "glyphicon glyphicon-user", 1);
  			handler.endElement("span");
  			handler.endElement("a");
  			handler.startElement("ul");
  			handler.addUniqueAttribute("class", "dropdown-menu", 1);
  			if (dom.getTypedAxisIterator(3, 37).setStartNode(current).next() >= 0) {
  				handler.startElement("li");
  				handler.startElement("a");
  				StepIterator hrefElementIter = new StepIterator(dom.getTypedAxisIterator(3, 37), dom.getTypedAxisIterator(3, 39));
  				StepIterator hrefIter = new StepIterator(hrefElementIter, dom.getTypedAxisIterator(2, 40));
  				int hrefNode = hrefIter.setStartNode(current).next();
  				// If the attribute is missing, href is written as an empty string rather than
  				// omitted, so the a element always carries href.
  				handler.addUniqueAttribute("href", (hrefNode >= 0) ? dom.getStringValueX(hrefNode) : "", 0);
  				StepIterator onclickElementIter = new StepIterator(dom.getTypedAxisIterator(3, 37), dom.getTypedAxisIterator(3, 39));
  				StepIterator onclickIter = new StepIterator(onclickElementIter, dom.getTypedAxisIterator(2, 41));
  				int onclickNode = onclickIter.setStartNode(current).next();
  				handler.addUniqueAttribute("onclick", (onclickNode >= 0) ? dom.getStringValueX(onclickNode) : "", 0);
  				StepIterator textIter = new StepIterator(dom.getTypedAxisIterator(3, 42), dom.getTypedAxisIterator(3, 37));
  				dom.characters(textIter.setStartNode(current).next(), handler);
  				handler.endElement("a");
  				handler.endElement("li");
  			}
  			if (dom.getTypedAxisIterator(3, 38).setStartNode(current).next() >= 0) {
  				handler.startElement("li");
  				handler.startElement("a");
  				StepIterator hrefElementIter = new StepIterator(dom.getTypedAxisIterator(3, 38), dom.getTypedAxisIterator(3, 39));
  				StepIterator hrefIter = new StepIterator(hrefElementIter, dom.getTypedAxisIterator(2, 40));
  				int hrefNode = hrefIter.setStartNode(current).next();
  				handler.addUniqueAttribute("href", (hrefNode >= 0) ? dom.getStringValueX(hrefNode) : "", 0);
  				StepIterator textIter = new StepIterator(dom.getTypedAxisIterator(3, 42), dom.getTypedAxisIterator(3, 38));
  				dom.characters(textIter.setStartNode(current).next(), handler);
  				handler.endElement("a");
  				handler.endElement("li");
  			}
  			handler.endElement("ul");
  			handler.endElement("li");
  		}
  		StepIterator helpIter = new StepIterator(dom.getTypedAxisIterator(3, 42), dom.getTypedAxisIterator(3, 43));
  		// The theme entries below are written whenever this menu is entered, whatever the help and
  		// contact tests find.
  		if (helpIter.setStartNode(current).next() >= 0
  				|| dom.getTypedAxisIterator(3, 44).setStartNode(current).next() >= 0
  				|| dom.getTypedAxisIterator(3, 45).setStartNode(current).next() >= 0) {
  			handler.startElement("li");
  			handler.addUniqueAttribute("class", "dropdown", 1);
  			handler.startElement("a");
  			handler.addUniqueAttribute("href", "#", 1);
  			handler.addUniqueAttribute("class", "contact-menu dropdown-toggle", 1);
  			handler.addUniqueAttribute("data-toggle", "dropdown", 1);
  			handler.startElement("span");
  			handler.endElement("span");
  			handler.endElement("a");
  			handler.startElement("ul");

  			// class suffix of the "auto" entry: set when the theme is neither dark nor light
  			DOM autoThemeClass = dom.getResultTreeFrag(32, 0, false);
  			// Each fragment needs its own startDocument/endDocument pair before getStringValue is
  			// read at line 204, 217 or 230. Otherwise the class suffix may be incomplete.
  			SerializationHandler autoThemeHandler = autoThemeClass.getOutputDomBuilder();
  			autoThemeHandler.startDocument();
  			StepIterator darkCheckIter = new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 31));
  			if (BasisLibrary.compare(darkCheckIter.setStartNode(current), "dark", 1, dom)) {
  				StepIterator lightCheckIter = new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 31));
  				if (BasisLibrary.compare(lightCheckIter.setStartNode(current), "light", 1, dom)) {
  					autoThemeHandler.characters(_scharData0, 512, 12);
  				}
  			}
  			autoThemeHandler.endDocument();

  			DOM lightThemeClass = dom.getResultTreeFrag(32, 0, false);
  			SerializationHandler lightThemeHandler = lightThemeClass.getOutputDomBuilder();
  			lightThemeHandler.startDocument();
  			StepIterator lightIter = new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 31));
  			if (BasisLibrary.compare(lightIter.setStartNode(current), "light", 0, dom)) {
  				lightThemeHandler.characters(_scharData0, 524, 12);
  			}
  			lightThemeHandler.endDocument();

  			DOM darkThemeClass = dom.getResultTreeFrag(32, 0, false);
  			SerializationHandler darkThemeHandler = darkThemeClass.getOutputDomBuilder();
  			darkThemeHandler.startDocument();
  			StepIterator darkIter = new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 31));
  			if (BasisLibrary.compare(darkIter.setStartNode(current), "dark", 0, dom)) {
  				darkThemeHandler.characters(_scharData0, 536, 12);
  			}
  			darkThemeHandler.endDocument();

  			// This attribute belongs to the open ul start tag from line 116. The three fragments
  			// were written to their own builders, so the tag is still open here. Any attribute on
  			// the ul must be added before the first child startElement below.
  			handler.addUniqueAttribute("class", "dropdown-menu", 1);
  			if (dom.getTypedAxisIterator(3, 44).setStartNode(current).next() >= 0) {
  				handler.startElement("li");
  				handler.startElement("a");
  				StepIterator hrefElementIter = new StepIterator(dom.getTypedAxisIterator(3, 44), dom.getTypedAxisIterator(3, 39));
  				StepIterator hrefIter = new StepIterator(hrefElementIter, dom.getTypedAxisIterator(2, 40));
  				int hrefNode = hrefIter.setStartNode(current).next();
  				handler.addUniqueAttribute("href", (hrefNode >= 0) ? dom.getStringValueX(hrefNode) : "", 0);
  				handler.addUniqueAttribute("target", "_blank", 1);
  				StepIterator textIter = new StepIterator(dom.getTypedAxisIterator(3, 42), dom.getTypedAxisIterator(3, 44));
  				dom.characters(textIter.setStartNode(current).next(), handler);
  				handler.endElement("a");
  				handler.endElement("li");
  			}
  			// This test is not part of the condition at line 104, so the contact entry shows only
  			// when the menu is already open for another reason.
  			if (dom.getTypedAxisIterator(3, 46).setStartNode(current).next() >= 0) {
  				handler.startElement("li");
  				// Each pushParamFrame must be matched by popParamFrame after applyTemplates, so
  				// parameters set by matched templates do not leak into later calls.
  				pushParamFrame();
  				StepIterator contactIter = new StepIterator(dom.getTypedAxisIterator(3, 46), dom.getTypedAxisIterator(3, 39));
  				applyTemplates(dom, contactIter.setStartNode(current), handler);
  				popParamFrame();
  				handler.endElement("li");
  			}
  			StepIterator helpLinkIter = new StepIterator(dom.getTypedAxisIterator(3, 42), dom.getTypedAxisIterator(3, 43));
  			if (helpLinkIter.setStartNode(current).next() >= 0) {
  				handler.startElement("li");
  				handler.startElement("a");
  				handler.addUniqueAttribute("href", "javascript:void(0)", 1);

  				// The href value goes inside the single-quoted window.open argument just as it is.
  				StringBuffer onClickBuffer = new StringBuffer();
  				onClickBuffer.append("window.open('");
  				StepIterator hrefElementIter = new StepIterator(dom.getTypedAxisIterator(3, 42), dom.getTypedAxisIterator(3, 43));
  				StepIterator hrefIter = new StepIterator(hrefElementIter, dom.getTypedAxisIterator(2, 40));
  				int hrefNode = hrefIter.setStartNode(current).next();
  				onClickBuffer.append((hrefNode >= 0) ? dom.getStringValueX(hrefNode) : "");
  				onClickBuffer.append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')");
  				// The value is built at run time, so it is added with flag 0, not 1.
  				handler.addUniqueAttribute("onClick", onClickBuffer.toString(), 0);
  				StepIterator textIter = new StepIterator(dom.getTypedAxisIterator(3, 42), dom.getTypedAxisIterator(3, 43));
  				dom.characters(textIter.setStartNode(current).next(), handler);
  				handler.endElement("a");
  				handler.endElement("li");
  			}
  			StepIterator separatorIter = new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 17));
  			// The divider is written unless the attribute equals "true". A missing attribute
  			// compares false, so it still gets a divider.
  			if (!BasisLibrary.compare(separatorIter.setStartNode(current), "true", 0, dom)) {
  				handler.startElement("li");
  				handler.addUniqueAttribute("role", "separator", 1);
  				handler.addUniqueAttribute("class", "divider", 1);
  				handler.endElement("li");
  			}

  			handler.startElement("li");
  			handler.startElement("a");
  			handler.addUniqueAttribute("href", "javascript:void(0)", 1);

  			StringBuffer autoClassBuffer = new StringBuffer();
  			autoClassBuffer.append("theme-selector ");
  			autoClassBuffer.append(autoThemeClass.getStringValue());
  			handler.addUniqueAttribute("class", autoClassBuffer.toString(), 0);
  			handler.addUniqueAttribute("onclick", "setTheme('auto')", 1);
  			StepIterator autoTextIter = new StepIterator(dom.getTypedAxisIterator(3, 45), dom.getTypedAxisIterator(3, 47));
  			dom.characters(autoTextIter.setStartNode(current).next(), handler);
  			handler.endElement("a");
  			handler.endElement("li");
  			handler.startElement("li");
  			handler.startElement("a");
  			handler.addUniqueAttribute("href", "javascript:void(0)", 1);

  			StringBuffer lightClassBuffer = new StringBuffer();
  			lightClassBuffer.append("theme-selector ");
  			lightClassBuffer.append(lightThemeClass.getStringValue());
  			handler.addUniqueAttribute("class", lightClassBuffer.toString(), 0);
  			handler.addUniqueAttribute("onclick", "setTheme('light')", 1);
  			StepIterator lightTextIter = new StepIterator(dom.getTypedAxisIterator(3, 45), dom.getTypedAxisIterator(3, 48));
  			dom.characters(lightTextIter.setStartNode(current).next(), handler);
  			handler.endElement("a");
  			handler.endElement("li");
  			handler.startElement("li");
  			handler.startElement("a");
  			handler.addUniqueAttribute("href", "javascript:void(0)", 1);

  			StringBuffer darkClassBuffer = new StringBuffer();
  			darkClassBuffer.append("theme-selector ");
  			darkClassBuffer.append(darkThemeClass.getStringValue());
  			handler.addUniqueAttribute("class", darkClassBuffer.toString(), 0);
  			handler.addUniqueAttribute("onclick", "setTheme('dark')", 1);
  			StepIterator darkTextIter = new StepIterator(dom.getTypedAxisIterator(3, 45), dom.getTypedAxisIterator(3, 49));
  			dom.characters(darkTextIter.setStartNode(current).next(), handler);
  			handler.endElement("a");
  			handler.endElement("li");
  			handler.endElement("ul");
  			handler.endElement("li");
  		}

  		handler.endElement("ul");
  		handler.startElement("button");
  		handler.addUniqueAttribute("type", "button", 1);
  		handler.addUniqueAttribute("class", "navbar-toggle collapsed hidden-print", 1);
  		handler.addUniqueAttribute("data-toggle", "collapse", 1);
  		handler.addUniqueAttribute("data-target", "#bs-example-navbar-collapse-1", 1);
  		handler.addUniqueAttribute("aria-expanded", "false", 1);
  		handler.startElement("span");
  		handler.addUniqueAttribute("class", "sr-only", 1);
  		handler.endElement("span");
  		handler.startElement("span");
  		handler.characters(_scharData0, 548, 4);
  		handler.endElement("span");
  		handler.endElement("button");
  		handler.startElement("div");
  		handler.addUniqueAttribute("class", "logo", 1);
  		handler.startElement("img");
  		handler.addUniqueAttribute("class", "hidden-print", 1);

  		StringBuffer logoBuffer = new StringBuffer();
  		// image_path is used as a plain prefix with no separator added. It must end in one: "img/"
  		// gives "img/logo.png". A null field throws NullPointerException here.
  		logoBuffer.append(image_path.getStringValue());
  		logoBuffer.append("logo.png");
  		handler.addUniqueAttribute("src", logoBuffer.toString(), 0);
  		handler.addUniqueAttribute("height", "24", 1);
  		handler.addUniqueAttribute("width", "155", 1);
  		handler.addUniqueAttribute("alt", "", 1);

  		StringBuffer srcsetBuffer = new StringBuffer();
  		srcsetBuffer.append(image_path.getStringValue());
  		srcsetBuffer.append("logo.png, ");
  		srcsetBuffer.append(image_path.getStringValue());
  		srcsetBuffer.append("logo@2x.png 2x");
  		handler.addUniqueAttribute("srcset", srcsetBuffer.toString(), 0);
  		handler.endElement("img");
  		handler.startElement("img");
  		handler.addUniqueAttribute("class", "visible-print", 1);

  		StringBuffer printLogoBuffer = new StringBuffer();
  		printLogoBuffer.append(image_path.getStringValue());
  		printLogoBuffer.append("logo-print.jpg");
  		handler.addUniqueAttribute("src", printLogoBuffer.toString(), 0);
  		handler.addUniqueAttribute("alt", "image description", 1);
  		handler.addUniqueAttribute("width", "155", 1);
  		handler.addUniqueAttribute("height", "24", 1);
  		handler.endElement("img");
  		handler.endElement("div");
  		handler.endElement("div");
  		handler.startElement("div");
  		handler.addUniqueAttribute("class", "setting-nav clearfix hidden-print", 1);
  		handler.startElement("div");
  		handler.addUniqueAttribute("class", "container-fluid", 1);
  		handler.startElement("div");
  		// addAttribute is used here instead of addUniqueAttribute. The id must match the
  		// data-target on the toggle button at line 246, or the collapse button stops working.
  		handler.addAttribute("class", "collapse navbar-collapse");
  		handler.addAttribute("id", "bs-example-navbar-collapse-1");
  		pushParamFrame();
  		// The two node sets are processed one after the other, so their output appears in this
  		// order inside the collapse div.
  		applyTemplates(dom, dom.getTypedAxisIterator(3, 50).setStartNode(current), handler);
  		popParamFrame();
  		pushParamFrame();
  		applyTemplates(dom, dom.getTypedAxisIterator(3, 51).setStartNode(current), handler);
  		popParamFrame();
  		handler.endElement("div");
  		handler.endElement("div");
  		handler.endElement("div");
  		handler.endElement("nav");
}

    /**
     * Writes var as its XPath string value inside a green span. A null var becomes "", so the span
     * is still written, empty.
     */
    @lombok.SneakyThrows public void success_message(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object var) throws SAXException {
            if( var == null ) var = "";
    	handler.startElement("span");
    	handler.addUniqueAttribute("class", "c-green", 1);
    	characters(BasisLibrary.stringF(var, current, dom), handler);
    	handler.endElement("span");
    }

    @lombok.SneakyThrows public void label$dash$inline$dash$select(DOM dom, DTMAxisIterator axisIterator, SerializationHandler sh, int node, Object required, Object opt_value, Object inline_label, Object id, Object flash_message)
    {
        // Missing parameters become empty strings, so the later string and compare calls never see
        // null.
        if(required == null)
            required = "";
        if(opt_value == null)
            opt_value = "";
        if(inline_label == null)
            inline_label = "";
        if(id == null)
            id = "";
        if(flash_message == null)
            flash_message = "";
        // id of the select element
        DOM selectId = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler _tmph = selectId.getOutputDomBuilder();
        _tmph.startDocument();
        DTMAxisIterator axisIterator1 = dom.getTypedAxisIterator(3, 53);
        disconnected_stations$32 filter1 = new disconnected_stations$32();
        filter1.name = id;
        // The filter gets the id value before the iterator is read. Reading is lazy, so setting
        // name afterwards would still work, but only if it happens before next() is called.
        DTMAxisIterator axisIterator2 = new CurrentNodeListIterator(axisIterator1, filter1, node, this);
        DTMAxisIterator axisIterator3 = new StepIterator(axisIterator2, dom.getTypedAxisIterator(0, 67));
        // orderNodes sorts the matches into document order, so only the first match in the
        // document is written.
        dom.characters(dom.orderNodes(new StepIterator(axisIterator3, dom.getTypedAxisIterator(2, 24)), node).setStartNode(node).next(), _tmph);
        _tmph.characters(_scharData0, 552, 1);
        characters(BasisLibrary.stringF(id, node, dom), _tmph);
        _tmph.endDocument();
        // "true" when a message exists for this field
        DOM hasMessage = dom.getResultTreeFrag(32, 0, false);
        _tmph = hasMessage.getOutputDomBuilder();
        _tmph.startDocument();
        DTMAxisIterator axisIterator4 = dom.getTypedAxisIterator(3, 66);
        disconnected_stations$33 filter2 = new disconnected_stations$33();
        filter2.name = id;
        // An iterator returns END, which is negative, when nothing is left. So a result of zero or
        // more means at least one node matched.
        if((new CurrentNodeListIterator(axisIterator4, filter2, node, this)).setStartNode(node).next() >= 0)
            _tmph.characters(_scharData0, 553, 4);
        else
            _tmph.characters(_scharData0, 557, 5);
        _tmph.endDocument();
        DOM error_message = dom.getResultTreeFrag(32, 0, false);
        _tmph = error_message.getOutputDomBuilder();
        _tmph.startDocument();
        // The string is compared with "true" exactly. Any other text leaves error_message empty.
        if(hasMessage.getStringValue().equals("true"))
            _tmph.characters(_scharData0, 562, 9);
        _tmph.endDocument();
        sh.startElement("div");
        // With no message the class ends in a trailing space, giving "form-group
        // right-padded-block ".
        sh.addUniqueAttribute("class", (new StringBuffer("form-group right-padded-block ")).append(error_message.getStringValue()).toString(), 0);
        sh.startElement("div");
        sh.startElement("label");
        sh.addUniqueAttribute("for", selectId.getStringValue(), 0);
        sh.addUniqueAttribute("class", "right-padded-label control-label", 1);
        characters(BasisLibrary.stringF(inline_label, node, dom), sh);
        // The required marker needs both conditions: required must equal "true" and a matching
        // node must exist.
        if(BasisLibrary.compare(required, "true", 0, dom))
        {
            DTMAxisIterator axisIterator5 = dom.getTypedAxisIterator(3, 53);
            disconnected_stations$34 filter3 = new disconnected_stations$34();
            filter3.name = id;
            if((new CurrentNodeListIterator(axisIterator5, filter3, node, this)).setStartNode(node).next() >= 0)
            {
                sh.characters(_scharData0, 571, 26);
                sh.startElement("span");
                sh.addUniqueAttribute("class", "required", 1);
                sh.characters(_scharData0, 597, 1);
                sh.endElement("span");
            }
        }
        sh.endElement("label");
        sh.startElement("div");
        sh.addAttribute("class", "select-wrapper");
        // The frame keeps any parameters set during applyTemplates from leaking into later calls.
        pushParamFrame();
        DTMAxisIterator axisIterator7 = dom.getTypedAxisIterator(3, 53);
        disconnected_stations$35 filter4 = new disconnected_stations$35();
        filter4.name = id;
        applyTemplates(dom, (new CurrentNodeListIterator(axisIterator7, filter4, node, this)).setStartNode(node), sh);
        popParamFrame();
        sh.endElement("div");
        sh.endElement("div");
        // The message block id is the select id plus ".m". A select id "station" gives
        // "station.m".
        if(hasMessage.getStringValue().equals("true"))
        {
            sh.startElement("div");
            sh.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            sh.addUniqueAttribute("id", (new StringBuffer()).append(selectId.getStringValue()).append(".m").toString(), 0);
            sh.startElement("span");
            sh.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator axisIterator9 = dom.getTypedAxisIterator(3, 66);
            disconnected_stations$36 filter5 = new disconnected_stations$36();
            filter5.name = id;
            DTMAxisIterator axisIterator10 = new CurrentNodeListIterator(axisIterator9, filter5, node, this);
            DTMAxisIterator axisIterator11 = new StepIterator(axisIterator10, dom.getTypedAxisIterator(3, 3));
            dom.characters(axisIterator11.setStartNode(node).next(), sh);
            sh.endElement("span");
            sh.endElement("div");
        }
        sh.endElement("div");
    }

    @lombok.SneakyThrows public void template$dot$31(DOM dom, DTMAxisIterator axisIterator, SerializationHandler sh, int node)
    {
        // The empty string applies only when the caller did not pass self_url. A passed value is
        // kept.
        Object self_url = addParameter("self_url", "", true);
        // This count is taken before the new parameter frame is opened. It is then passed on as
        // text, so 4 matching children arrive as "4".
        int cell_count = BasisLibrary.countF(dom.getTypedAxisIterator(3, 88).setStartNode(node));
        sh.startElement("thead");
        sh.startElement("tr");
        pushParamFrame();
        DOM _DTMC_NEW = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler _tmph = _DTMC_NEW.getOutputDomBuilder();
        _tmph.startDocument();
        // self_url is copied into the new frame, so the templates applied below see the same
        // value.
        characters(BasisLibrary.stringF(self_url, node, dom), _tmph);
        _tmph.endDocument();
        addParameter("self_url", _DTMC_NEW, false);
        _DTMC_NEW = dom.getResultTreeFrag(32, 0, false);
        _tmph = _DTMC_NEW.getOutputDomBuilder();
        _tmph.startDocument();
        characters(Integer.toString(cell_count), _tmph);
        _tmph.endDocument();
        addParameter("cell_count", _DTMC_NEW, false);
        DTMAxisIterator axisIterator1 = dom.getTypedAxisIterator(3, 88);
        applyTemplates(dom, axisIterator1.setStartNode(node), sh);
        popParamFrame();
        sh.endElement("tr");
        sh.endElement("thead");
    }

    @lombok.SneakyThrows public void template$dot$53(DOM dom, DTMAxisIterator axisIterator, SerializationHandler sh, int node)
    {
        sh.startElement("div");
        sh.addAttribute("class", "information");
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(node), sh);
        popParamFrame();
        sh.endElement("div");
    }

    @lombok.SneakyThrows public void fail_message(DOM dom, DTMAxisIterator axisIterator, SerializationHandler sh, int node, Object fail_message)
    {
        if(fail_message == null)
            fail_message = "";
        sh.startElement("span");
        sh.addUniqueAttribute("class", "c-red", 1);
        characters(BasisLibrary.stringF(fail_message, node, dom), sh);
        sh.endElement("span");
    }

    @lombok.SneakyThrows public void template$dot$78(DOM dom, DTMAxisIterator axisIterator, SerializationHandler sh, int node)
    {
        sh.startElement("td");
        DTMAxisIterator widthIterator = dom.getTypedAxisIterator(2, 84);
        int widthNode = widthIterator.setStartNode(node).next();
        // If the width attribute is missing, an empty width="" is still written.
        String attrValue = widthNode >= 0 ? dom.getStringValueX(widthNode) : "";
        sh.addUniqueAttribute("width", attrValue, 0);
        sh.startElement("span");
        sh.addAttribute("class", "srkListText");
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(node), sh);
        popParamFrame();
        sh.endElement("span");
        sh.endElement("td");
    }

    @lombok.SneakyThrows public void template$dot$23(DOM dom, DTMAxisIterator axisIterator, SerializationHandler sh, int node)
    {
        // The empty string applies only when primary was not passed.
        Object primary = addParameter("primary", "", true);
        DOM button = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler _tmph = button.getOutputDomBuilder();
        _tmph.startDocument();
        // A primary parameter of "true" takes precedence. An attribute equal to "primary" is
        // checked next, and the third text is the fallback.
        if(BasisLibrary.compare(primary, "true", 0, dom))
            _tmph.characters(_scharData0, 598, 11);
        else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 74).setStartNode(node), "primary", 0, dom))
            _tmph.characters(_scharData0, 609, 11);
        else
            _tmph.characters(_scharData0, 620, 11);
        _tmph.endDocument();
        sh.startElement("a");
        DTMAxisIterator axisIterator2 = dom.getTypedAxisIterator(3, 39);
        DTMAxisIterator axisIterator3 = new StepIterator(axisIterator2, dom.getTypedAxisIterator(2, 40));
        int hrefNode = axisIterator3.setStartNode(node).next();
        String attrValue = hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "";
        sh.addAttribute("href", attrValue);
        // The class is "btn ", then the chosen text, then a space, then the class attribute. A
        // missing attribute leaves a trailing space.
        StringBuffer classBuffer = (new StringBuffer("btn ")).append(button.getStringValue()).append(" ");
        DTMAxisIterator axisIterator4 = dom.getTypedAxisIterator(3, 39);
        DTMAxisIterator axisIterator5 = new StepIterator(axisIterator4, dom.getTypedAxisIterator(2, 75));
        int classNode = axisIterator5.setStartNode(node).next();
        String attrValue_1 = classNode >= 0 ? dom.getStringValueX(classNode) : "";
        attrValue = classBuffer.append(attrValue_1).toString();
        sh.addAttribute("class", attrValue);
        DTMAxisIterator axisIterator6 = dom.getTypedAxisIterator(3, 39);
        DTMAxisIterator axisIterator7 = new StepIterator(axisIterator6, dom.getTypedAxisIterator(2, 76));
        // Optional attributes are written only when present. The check uses up its iterator, so
        // the value is read through a new one.
        if(axisIterator7.setStartNode(node).next() >= 0)
        {
            // This handler is shared by the whole translet. Its value is read straight away,
            // before anything else writes into it.
            StringValueHandler svh = super.stringValueHandler;
            DTMAxisIterator axisIterator8 = dom.getTypedAxisIterator(3, 39);
            DTMAxisIterator axisIterator9 = new StepIterator(axisIterator8, dom.getTypedAxisIterator(2, 76));
            dom.characters(axisIterator9.setStartNode(node).next(), svh);
            sh.addAttribute("target", svh.getValue());
        }
        DTMAxisIterator axisIterator10 = dom.getTypedAxisIterator(3, 39);
        DTMAxisIterator axisIterator11 = new StepIterator(axisIterator10, dom.getTypedAxisIterator(2, 41));
        if(axisIterator11.setStartNode(node).next() >= 0)
        {
            StringValueHandler svh_1 = super.stringValueHandler;
            DTMAxisIterator axisIterator12 = dom.getTypedAxisIterator(3, 39);
            DTMAxisIterator axisIterator13 = new StepIterator(axisIterator12, dom.getTypedAxisIterator(2, 41));
            dom.characters(axisIterator13.setStartNode(node).next(), svh_1);
            sh.addAttribute("onclick", svh_1.getValue());
        }
        DTMAxisIterator axisIterator14 = dom.getTypedAxisIterator(3, 39);
        DTMAxisIterator axisIterator15 = new StepIterator(axisIterator14, dom.getTypedAxisIterator(2, 70));
        if(axisIterator15.setStartNode(node).next() >= 0)
        {
            StringValueHandler svh_3 = super.stringValueHandler;
            DTMAxisIterator axisIterator16 = dom.getTypedAxisIterator(3, 39);
            DTMAxisIterator axisIterator17 = new StepIterator(axisIterator16, dom.getTypedAxisIterator(2, 70));
            dom.characters(axisIterator17.setStartNode(node).next(), svh_3);
            sh.addAttribute("id", svh_3.getValue());
        }
        DTMAxisIterator axisIterator18 = dom.getTypedAxisIterator(3, 39);
        DTMAxisIterator axisIterator19 = new StepIterator(axisIterator18, dom.getTypedAxisIterator(3, 3));
        dom.characters(axisIterator19.setStartNode(node).next(), sh);
        sh.endElement("a");
    }

    @lombok.SneakyThrows public void page_body(DOM dom, DTMAxisIterator axisIterator, SerializationHandler sh, int node)
    {
        DOM title = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler _tmph = title.getOutputDomBuilder();
        _tmph.startDocument();
        // AbsoluteIterator starts the search at the document root, so the title does not depend on
        // the context node.
        DTMAxisIterator axisIterator1 = dom.getTypedAxisIterator(5, 1);
        DTMAxisIterator axisIterator2 = dom.getTypedAxisIterator(3, 25);
        DTMAxisIterator axisIterator3 = new StepIterator(axisIterator2, dom.getTypedAxisIterator(2, 24));
        DTMAxisIterator axisIterator4 = dom.getNodeValueIterator(axisIterator3, 1, "title", true);
        DTMAxisIterator axisIterator5 = (new StepIterator(axisIterator1, axisIterator4)).includeSelf();
        DTMAxisIterator nl = dom.orderNodes(axisIterator5, node);
        dom.characters((new AbsoluteIterator(nl)).setStartNode(node).next(), _tmph);
        _tmph.endDocument();
        pageTitle(dom, axisIterator, sh, node, title);
        pushParamFrame();
        DTMAxisIterator axisIterator6 = dom.getTypedAxisIterator(3, 148);
        applyTemplates(dom, axisIterator6.setStartNode(node), sh);
        popParamFrame();
        pushParamFrame();
        // additionalClass is set inside its own frame. Only the templates applied just below
        // receive it.
        DOM _DTMC_NEW = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder = _DTMC_NEW.getOutputDomBuilder();
        classBuilder.startDocument();
        classBuilder.characters(_scharData0, 631, 14);
        classBuilder.endDocument();
        addParameter("additionalClass", _DTMC_NEW, false);
        DTMAxisIterator axisIterator7 = dom.getTypedAxisIterator(3, 146);
        applyTemplates(dom, axisIterator7.setStartNode(node), sh);
        popParamFrame();
        DTMAxisIterator axisIterator8 = dom.getTypedAxisIterator(3, 25);
        DTMAxisIterator axisIterator9 = new StepIterator(axisIterator8, dom.getTypedAxisIterator(2, 24));
        DTMAxisIterator noDataIterator = dom.getNodeValueIterator(axisIterator9, 1, "noDataLabel", true);
        // The noDataLabel block appears only when a match exists. The same lookup is then rebuilt
        // to read the text.
        if(noDataIterator.setStartNode(node).next() >= 0)
        {
            sh.startElement("div");
            sh.addAttribute("class", "noDataLabel");
            DOM message = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler messageBuilder = message.getOutputDomBuilder();
            messageBuilder.startDocument();
            DTMAxisIterator axisIterator10 = dom.getTypedAxisIterator(3, 25);
            DTMAxisIterator axisIterator11 = new StepIterator(axisIterator10, dom.getTypedAxisIterator(2, 24));
            DTMAxisIterator axisIterator12 = dom.getNodeValueIterator(axisIterator11, 1, "noDataLabel", true);
            dom.characters(axisIterator12.setStartNode(node).next(), messageBuilder);
            messageBuilder.endDocument();
            pageSubTitle(dom, axisIterator, sh, node, message);
            sh.endElement("div");
        }
        pushParamFrame();
        DTMAxisIterator axisIterator13 = dom.getTypedAxisIterator(3, 79);
        applyTemplates(dom, axisIterator13.setStartNode(node), sh);
        popParamFrame();
    }

    @lombok.SneakyThrows public void line(DOM dom, DTMAxisIterator axisIterator, SerializationHandler sh, int node)
    {
    }

/**
 * Missing parameters become "" so the later compare and stringF calls see an empty string rather
 * than null. Output depends on which type test passes: text, password or a current node named
 * "file" gives the labelled input group; checkbox and radio give their own markup. These are
 * separate ifs, not else-ifs, and a type that matches none of them writes nothing.
 */
@lombok.SneakyThrows public void label$dash$inline$dash$input(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node,
        Object required, Object label, Object name, Object radioValue, Object extra, Object autocomplete, Object inline) {
    if (required == null) {
        required = "";
    }
    if (label == null) {
        label = "";
    }
    if (name == null) {
        name = "";
    }
    if (radioValue == null) {
        radioValue = "";
    }
    if (extra == null) {
        String s = "";
    }
    if (autocomplete == null) {
        autocomplete = "";
    }
    if (inline == null) {
        inline = "";
    }

    // type attribute of the parameter with the given name, cached so it can be tested repeatedly
    DTMAxisIterator paramIterator = document.getTypedAxisIterator(3, 64);
    disconnected_stations$37 typeFilter = new disconnected_stations$37();
    typeFilter.name = name;
    CurrentNodeListIterator namedParams = new CurrentNodeListIterator(paramIterator, typeFilter, node, this);
    DTMAxisIterator typeAttributes = document.getTypedAxisIterator(2, 65);
    StepIterator typeStep = new StepIterator(namedParams, typeAttributes);
    // The type tests below each compare against cloneIterator(). Comparing consumes an iterator,
    // and the cached list lets every clone replay the same nodes from the start.
    DTMAxisIterator typeIterator = new CachedNodeListIterator(typeStep).setStartNode(node);

    // "true" when an error entry exists for this name
    DOM hasError = document.getResultTreeFrag(32, 0, false);
    SerializationHandler hasErrorBuilder = hasError.getOutputDomBuilder();
    hasErrorBuilder.startDocument();
    DTMAxisIterator errorIterator = document.getTypedAxisIterator(3, 66);
    disconnected_stations$38 errorFilter = new disconnected_stations$38();
    errorFilter.name = name;
    if (new CurrentNodeListIterator(errorIterator, errorFilter, node, this).setStartNode(node).next() >= 0) {
        hasErrorBuilder.characters(_scharData0, 645, 4);
    } else {
        hasErrorBuilder.characters(_scharData0, 649, 5);
    }
    hasErrorBuilder.endDocument();

    DOM errorClass = document.getResultTreeFrag(32, 0, false);
    SerializationHandler errorClassBuilder = errorClass.getOutputDomBuilder();
    errorClassBuilder.startDocument();
    // errorClass stays empty unless the "hasError" fragment's text equals "true".
    if (hasError.getStringValue().equals("true")) {
        errorClassBuilder.characters(_scharData0, 654, 9);
    }
    errorClassBuilder.endDocument();

    DOM groupClass = document.getResultTreeFrag(32, 0, false);
    SerializationHandler groupClassBuilder = groupClass.getOutputDomBuilder();
    groupClassBuilder.startDocument();
    // The group class is written only when inline is not "true", so inline fields get no extra
    // group class.
    if (!BasisLibrary.compare(inline, "true", 0, document)) {
        groupClassBuilder.characters(_scharData0, 663, 10);
    }
    groupClassBuilder.endDocument();

    // A node-set compare is true if any node's string value matches. The "file" case tests the
    // current node's own name, not the type attribute.
    if (BasisLibrary.compare(typeIterator.cloneIterator(), "text", 0, document)
            || BasisLibrary.compare(typeIterator.cloneIterator(), "password", 0, document)
            || document.getNodeNameX(node).equals("file")) {
        // The input id is the first matching node in document order, then one separator character,
        // then the name.
        DOM inputId = document.getResultTreeFrag(32, 0, false);
        SerializationHandler inputIdBuilder = inputId.getOutputDomBuilder();
        inputIdBuilder.startDocument();
        DTMAxisIterator idParamIterator = document.getTypedAxisIterator(3, 64);
        disconnected_stations$39 idFilter = new disconnected_stations$39();
        idFilter.name = name;
        CurrentNodeListIterator idParams = new CurrentNodeListIterator(idParamIterator, idFilter, node, this);
        DTMAxisIterator idAxis = document.getTypedAxisIterator(0, 67);
        StepIterator idStep = new StepIterator(idParams, idAxis);
        DTMAxisIterator idAttributes = document.getTypedAxisIterator(2, 24);
        document.characters(document.orderNodes(new StepIterator(idStep, idAttributes), node).setStartNode(node).next(),
                inputIdBuilder);
        inputIdBuilder.characters(_scharData0, 673, 1);
        characters(BasisLibrary.stringF(name, node, document), inputIdBuilder);
        inputIdBuilder.endDocument();

        handler.startElement("div");
        // Parts are joined with fixed spaces. With both fragments empty the class is "
        // right-padded-block ", padded on both ends.
        handler.addUniqueAttribute("class",
                new StringBuffer().append(groupClass.getStringValue()).append(" right-padded-block ")
                .append(errorClass.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.startElement("label");
        handler.addUniqueAttribute("for", inputId.getStringValue(), 0);
        // Flag 1 is used only for literal values that need no escaping. Computed values pass 0.
        handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
        characters(BasisLibrary.stringF(label, node, document), handler);
        if (BasisLibrary.compare(required, "true", 0, document)) {
            handler.characters(_scharData0, 674, 30);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "required", 1);
            handler.characters(_scharData0, 704, 1);
            handler.endElement("span");
        }
        handler.endElement("label");
        // Push and pop must stay paired. "autocomplete" is visible only to templates applied
        // between them.
        pushParamFrame();
        addParameter("autocomplete", autocomplete, false);
        DTMAxisIterator inputParamIterator = document.getTypedAxisIterator(3, 64);
        disconnected_stations$40 inputFilter = new disconnected_stations$40();
        inputFilter.name = name;
        applyTemplates(document,
                new CurrentNodeListIterator(inputParamIterator, inputFilter, node, this).setStartNode(node),
                handler);
        popParamFrame();
        handler.endElement("div");
        // The error block is written only when the hasError fragment's text is "true". Its message
        // is the first text child of the first error entry for this name.
        if (hasError.getStringValue().equals("true")) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            // Ties the message to the input id, e.g. id "abc" gives "abc.m".
            handler.addUniqueAttribute("id",
                    new StringBuffer().append(inputId.getStringValue()).append(".m").toString(), 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator messageIterator = document.getTypedAxisIterator(3, 66);
            disconnected_stations$41 messageFilter = new disconnected_stations$41();
            messageFilter.name = name;
            CurrentNodeListIterator messages = new CurrentNodeListIterator(messageIterator, messageFilter, node, this);
            DTMAxisIterator textNodes = document.getTypedAxisIterator(3, 3);
            document.characters(new StepIterator(messages, textNodes).setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }
    // Unlike the text branch, the label wraps the applied input, then an empty styled span, then
    // the label text.
    if (BasisLibrary.compare(typeIterator.cloneIterator(), "checkbox", 0, document)) {
        handler.startElement("div");
        handler.addUniqueAttribute("class",
                new StringBuffer().append(groupClass.getStringValue()).append(" right-padded-block ")
                .append(errorClass.getStringValue()).toString(), 0);
        handler.startElement("label");
        // addAttribute is used here, where the text branch uses addUniqueAttribute.
        handler.addAttribute("class", "check-wrap control-label");
        pushParamFrame();
        DTMAxisIterator checkboxParamIterator = document.getTypedAxisIterator(3, 64);
        disconnected_stations$42 checkboxFilter = new disconnected_stations$42();
        checkboxFilter.name = name;
        applyTemplates(document,
                new CurrentNodeListIterator(checkboxParamIterator, checkboxFilter, node, this).setStartNode(node),
                handler);
        popParamFrame();
        handler.startElement("span");
        handler.addUniqueAttribute("class", "fake-input", 1);
        handler.endElement("span");
        characters(BasisLibrary.stringF(label, node, document), handler);
        handler.endElement("label");
        if (hasError.getStringValue().equals("true")) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator messageIterator = document.getTypedAxisIterator(3, 66);
            disconnected_stations$43 messageFilter = new disconnected_stations$43();
            messageFilter.name = name;
            CurrentNodeListIterator messages = new CurrentNodeListIterator(messageIterator, messageFilter, node, this);
            DTMAxisIterator textNodes = document.getTypedAxisIterator(3, 3);
            document.characters(new StepIterator(messages, textNodes).setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }
    if (BasisLibrary.compare(typeIterator.cloneIterator(), "radio", 0, document)) {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
        handler.startElement("label");
        handler.addAttribute("class", "control-label");
        pushParamFrame();
        DTMAxisIterator radioParamIterator = document.getTypedAxisIterator(3, 64);
        disconnected_stations$44 radioFilter = new disconnected_stations$44();
        radioFilter.name = name;
        CurrentNodeListIterator radioParams = new CurrentNodeListIterator(radioParamIterator, radioFilter, node, this);
        // Parameters are narrowed twice, first by name and then by radioValue. Templates run only
        // for the option matching both.
        disconnected_stations$45 valueFilter = new disconnected_stations$45();
        valueFilter.radioValue = radioValue;
        applyTemplates(document, new CurrentNodeListIterator(radioParams, valueFilter, node, this).setStartNode(node),
                handler);
        popParamFrame();
        handler.characters(_scharData0, 705, 22);
        characters(BasisLibrary.stringF(label, node, document), handler);
        handler.endElement("label");
        handler.endElement("div");
    }
}

/**
 * Writes a read-only row split across a 12-column grid. hint and extra are accepted but do not
 * affect the output.
 */
@lombok.SneakyThrows public void labeltext(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required,
        Object hint, Object label, Object value, Object extra, Object size) {
    if (required == null) {
        required = "";
    }
    if (hint == null) {
        String s = "";
    }
    if (label == null) {
        label = "";
    }
    if (value == null) {
        value = "";
    }
    if (extra == null) {
        String s = "";
    }
    if (size == null) {
        size = "";
    }

    DOM labelSize = document.getResultTreeFrag(32, 0, false);
    SerializationHandler labelSizeBuilder = labelSize.getOutputDomBuilder();
    labelSizeBuilder.startDocument();
    // An empty size falls back to a one-character default held in the shared character data.
    if (BasisLibrary.compare(size, "", 0, document)) {
        labelSizeBuilder.characters(_scharData0, 727, 1);
    }
    else {
        characters(BasisLibrary.stringF(size, node, document), labelSizeBuilder);
    }
    labelSizeBuilder.endDocument();

    // remaining columns of the 12-column grid
    DOM fieldSize = document.getResultTreeFrag(32, 0, false);
    SerializationHandler fieldSizeBuilder = fieldSize.getOutputDomBuilder();
    fieldSizeBuilder.startDocument();
    // The field takes the remaining columns, e.g. size "4" gives "8". A non-numeric size converts
    // to NaN, and that text ends up in the class.
    characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelSize.getStringValue())), fieldSizeBuilder);
    fieldSizeBuilder.endDocument();

    handler.startElement("div");
    handler.addUniqueAttribute("class", "form-group", 1);
    handler.startElement("div");
    handler.addUniqueAttribute("class",
            new StringBuffer().append("col-xs-").append(labelSize.getStringValue()).append(" control-label").toString(),
            0);
    handler.startElement("label");
    characters(BasisLibrary.stringF(label, node, document), handler);
    if (BasisLibrary.compare(required, "true", 0, document)) {
        handler.characters(_scharData0, 728, 26);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "required", 1);
        handler.characters(_scharData0, 754, 1);
        handler.endElement("span");
    }
    handler.endElement("label");
    handler.endElement("div");
    handler.startElement("div");
    handler.addUniqueAttribute("class",
            new StringBuffer().append("col-xs-").append(fieldSize.getStringValue()).toString(), 0);
    handler.startElement("div");
    handler.addUniqueAttribute("class", "input-box form-control-static", 1);
    handler.startElement("span");
    characters(BasisLibrary.stringF(value, node, document), handler);
    handler.endElement("span");
    handler.endElement("div");
    handler.endElement("div");
    handler.endElement("div");
}

/**
 * Wraps the current node's children, with templates applied, in an info div.
 */
@lombok.SneakyThrows public void template$dot$55(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
    handler.startElement("div");
    handler.addAttribute("class", "srkRelInfoText");
    pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
    popParamFrame();
    handler.endElement("div");
}

/**
 * Nothing is written unless at least one warning child exists. The instruction span comes first,
 * then a single link that holds all warnings.
 */
@lombok.SneakyThrows public void template$dot$60(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
    if (document.getTypedAxisIterator(3, 144).setStartNode(node).next() >= 0) {
        if (document.getTypedAxisIterator(3, 132).setStartNode(node).next() >= 0) {
            handler.startElement("span");
            handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
            handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
            document.characters(document.getTypedAxisIterator(3, 132).setStartNode(node).next(), handler);
            handler.endElement("span");
        }
        handler.startElement("a");
        int href = document.getTypedAxisIterator(2, 40).setStartNode(node).next();
        // A missing href or onclick attribute gives an empty attribute value, not an omitted one.
        handler.addUniqueAttribute("href", href >= 0 ? document.getStringValueX(href) : "", 0);
        int onclick = document.getTypedAxisIterator(2, 41).setStartNode(node).next();
        handler.addUniqueAttribute("onclick", onclick >= 0 ? document.getStringValueX(onclick) : "", 0);
        handler.addUniqueAttribute("class", "srkWarningsLink", 1);
        DTMAxisIterator warnings = document.getTypedAxisIterator(3, 144).setStartNode(node);
        int warning;
        // Writes one icon and one text span per warning child, inside the same link.
        while ((warning = warnings.next()) > 0) {
            handler.startElement("img");
            // Icon path is image_path + "severity" + the warning's first text child + ".png". For
            // example, text "2" gives "severity2.png" after the prefix.
            StringBuffer src = new StringBuffer().append(image_path.getStringValue()).append("severity");
            int severity = document.getTypedAxisIterator(3, 3).setStartNode(warning).next();
            handler.addUniqueAttribute("src",
                    src.append(severity >= 0 ? document.getStringValueX(severity) : "").append(".png").toString(), 0);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
            handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
            document.characters(document.getTypedAxisIterator(2, 145).setStartNode(warning).next(), handler);
            handler.endElement("span");
        }
        handler.endElement("a");
    }
}

/**
 * Writes the label block only when a matching "demoDataLabel" entry exists. The same selection is
 * rebuilt to read its first text child, because the iterator used for the test has already been
 * consumed.
 */
@lombok.SneakyThrows public void demo$dash$data$dash$label(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
    DTMAxisIterator parameters = document.getTypedAxisIterator(3, 25);
    DTMAxisIterator nameAttributes = document.getTypedAxisIterator(2, 24);
    if (document.getNodeValueIterator(new StepIterator(parameters, nameAttributes), 1,
            "demoDataLabel", true).setStartNode(node).next() >= 0) {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-12 control-label dd-info", 1);
        DTMAxisIterator labelParameters = document.getTypedAxisIterator(3, 25);
        DTMAxisIterator labelNameAttributes = document.getTypedAxisIterator(2, 24);
        DTMAxisIterator labelIterator = document.getNodeValueIterator(new StepIterator(labelParameters,
                labelNameAttributes), 1, "demoDataLabel", true);
        DTMAxisIterator textNodes = document.getTypedAxisIterator(3, 3);
        document.characters(new StepIterator(labelIterator, textNodes).setStartNode(node).next(), handler);
        handler.endElement("div");
        handler.endElement("div");
    }
}

/**
 * Writes an image link whose icon name depends on the node's type attribute. Values other than the
 * three page types fall back to a default name.
 */
@lombok.SneakyThrows public void template$dot$56(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
    handler.startElement("a");
    DOM typeName = document.getResultTreeFrag(32, 0, false);
    SerializationHandler typeNameBuilder = typeName.getOutputDomBuilder();
    typeNameBuilder.startDocument();
    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 138).setStartNode(node), "excel_page", 0, document)) {
        typeNameBuilder.characters(_scharData0, 755, 9);
    }
    else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 138).setStartNode(node), "csv_page", 0, document)) {
        typeNameBuilder.characters(_scharData0, 764, 7);
    }
    else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 138).setStartNode(node), "pdf_page", 0, document)) {
        typeNameBuilder.characters(_scharData0, 771, 7);
    }
    else {
        typeNameBuilder.characters(_scharData0, 778, 14);
    }
    typeNameBuilder.endDocument();

    // high-resolution variant: text inserted before the last three characters of the image name
    DOM retinaTypeName = document.getResultTreeFrag(32, 0, false);
    SerializationHandler retinaTypeNameBuilder = retinaTypeName.getOutputDomBuilder();
    retinaTypeNameBuilder.startDocument();
    characters(BasisLibrary.substringF(typeName.getStringValue(), 0.0, typeName.getStringValue().length() - 3),
            retinaTypeNameBuilder);
    retinaTypeNameBuilder.characters(_scharData0, 792, 3);
    characters(BasisLibrary.substringF(typeName.getStringValue(), typeName.getStringValue().length() - 3),
            retinaTypeNameBuilder);
    retinaTypeNameBuilder.endDocument();

    int href = document.getTypedAxisIterator(2, 40).setStartNode(node).next();
    handler.addUniqueAttribute("href", href >= 0 ? document.getStringValueX(href) : "", 0);
    int onclick = document.getTypedAxisIterator(2, 41).setStartNode(node).next();
    handler.addUniqueAttribute("onclick", onclick >= 0 ? document.getStringValueX(onclick) : "", 0);
    handler.addUniqueAttribute("class", "srkLinkGeneral", 1);
    handler.startElement("img");
    handler.addUniqueAttribute("src",
            new StringBuffer().append(image_path.getStringValue()).append(typeName.getStringValue()).toString(), 0);
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("alt", "", 1);
    handler.addUniqueAttribute("class", "srkImageText", 1);
    // Pairs the normal icon with the inserted-name variant as the 2x candidate: "<path><name>,
    // <path><variant> 2x".
    handler.addUniqueAttribute("srcset",
            new StringBuffer().append(image_path.getStringValue()).append(typeName.getStringValue()).append(", ")
            .append(image_path.getStringValue()).append(retinaTypeName.getStringValue()).append(" 2x").toString(), 0);
    handler.endElement("img");
    pushParamFrame();
    // The link text comes from the node's children, with templates applied after the image.
    applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
    popParamFrame();
    handler.endElement("a");
}

    /**
     * Writes the pagination row: record info, navigation links and page numbers.
     */
    @lombok.SneakyThrows public void template$dot$38(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws SAXException {
        // Initialize local parameters:
        Object name = this.addParameter("name", "", true);
        // The default is a node set relative to the current node. Only the string value of its
        // first node is used, in the row class at line 29.
        Object placement = this.addParameter("placement", document.getTypedAxisIterator(3, 104).setStartNode(current), true);
        final DTMAxisIterator rrset = document.getTypedAxisIterator(3, 105);
        // Cached so that cloneIterator() inside the page loop replays the same nodes, still taken
        // relative to current and not to the page being written.
        final DTMAxisIterator nodeset1 = new CachedNodeListIterator(rrset).setStartNode(current);
        final DTMAxisIterator rrset1 = document.getTypedAxisIterator(2, 106);
        // Cloned on each comparison at line 101, because a comparison consumes the iterator it is
        // given.
        final DTMAxisIterator nodeset2 = new CachedNodeListIterator(rrset1).setStartNode(current);
        final String avt0 = new StringBuffer().append("row pagination-row ").append(BasisLibrary.stringF(placement, current, document)).append(" hidden-print").toString();
        handler.startElement("div");
        handler.addUniqueAttribute("class", avt0, 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-sm-5", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "record-info", 1);
        document.characters(document.getTypedAxisIterator(3, 107).setStartNode(current).next(), handler);
        handler.endElement("span");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-sm-7", 1);
        handler.startElement("nav");
        handler.addUniqueAttribute("class", "pagination-holder", 1);
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "pagination", 1);
        // First and previous page links
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 106).setStartNode(current), 1, 2, document)) {
            handler.startElement("li");
            handler.startElement("a");
            StringBuffer sb = new StringBuffer();
            final int tmp = document.getTypedAxisIterator(3, 105).setStartNode(current).next();
            // When no base node is found, the href starts directly with "&", since the base part
            // is then empty.
            final String avt1 = sb.append((tmp >= 0) ? document.getStringValueX(tmp) : "").append("&").append(BasisLibrary.stringF(name, current, document)).append(".item=1").toString();
            handler.addUniqueAttribute("href", avt1, 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            final String avt2 = "glyphicon glyphicon-step-backward page-info";
            handler.addUniqueAttribute("class", avt2, 1);
            handler.endElement("span");
            handler.endElement("a");
            handler.endElement("li");
            handler.startElement("li");
            handler.startElement("a");
            StringBuffer sb1 = new StringBuffer();
            final int tmp0 = document.getTypedAxisIterator(3, 105).setStartNode(current).next();
            // Target item is the value of type 108 minus the value of type 109, e.g. 21 - 10 gives
            // ".item=11". A missing or non-numeric value becomes NaN and is written as "NaN".
            StringBuffer sb2 = sb1.append((tmp0 >= 0) ? document.getStringValueX(tmp0) : "").append("&").append(BasisLibrary.stringF(name, current, document)).append(".item=");
            final int tmp1 = document.getTypedAxisIterator(2, 108).setStartNode(current).next();
            final double value1 = BasisLibrary.stringToReal((tmp1 >= 0) ? document.getStringValueX(tmp1) : "");
            final int tmp2 = document.getTypedAxisIterator(2, 109).setStartNode(current).next();
            final String avt3 = sb2.append(BasisLibrary.realToString(value1 - BasisLibrary.stringToReal((tmp2 >= 0) ? document.getStringValueX(tmp2) : ""))).toString();
            handler.addUniqueAttribute("href", avt3, 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            final String avt4 = "glyphicon glyphicon-triangle-left page-info";
            handler.addUniqueAttribute("class", avt4, 1);
            handler.endElement("span");
            handler.endElement("a");
            handler.endElement("li");
        }
        handler.startElement("li");
        handler.startElement("span");
        final String avt5 = "page-info";
        handler.addUniqueAttribute("class", avt5, 1);
        document.characters(document.getTypedAxisIterator(3, 110).setStartNode(current).next(), handler);
        handler.endElement("span");
        handler.endElement("li");
        final DTMAxisIterator nodesetX = document.getTypedAxisIterator(3, 111);
        final DTMAxisIterator nodesetY = document.getTypedAxisIterator(2, 112);
        if (BasisLibrary.compare((new StepIterator(nodesetX, nodesetY)).setStartNode(current), 1, 2, document)) {
            handler.startElement("li");
            handler.startElement("span");
            document.characters(document.getTypedAxisIterator(3, 113).setStartNode(current).next(), handler);
            handler.endElement("span");
            handler.endElement("li");
        }
        final DTMAxisIterator nodesetX1 = document.getTypedAxisIterator(3, 111);
        final DTMAxisIterator nodesetY1 = document.getTypedAxisIterator(3, 114);
        final DTMAxisIterator nodesetZ = (new StepIterator(nodesetX1,
                nodesetY1)).setStartNode(current);
        // One entry per page; the selected page is shown without a link
        int page;
        // Each node here is one page entry and becomes the context node for its own entry.
        while ((page = nodesetZ.next()) > 0) {
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(page), nodeset2.cloneIterator(), 0, document)) {
                handler.startElement("li");
                final String avt6 = "active";
                handler.addUniqueAttribute("class", avt6, 1);
                handler.startElement("span");
                document.characters(document.getTypedAxisIterator(3, 3).setStartNode(page).next(), handler);
                handler.endElement("span");
                handler.endElement("li");
                // The selected page gets no link, so the link branch below is skipped.
                continue;
            }
            handler.startElement("li");
            handler.startElement("a");
            StringBuffer sb4 = new StringBuffer();
            // The base part of the link is still read relative to current, through the cached
            // iterator, not relative to the page.
            final int tmp3 = nodeset1.cloneIterator().next();
            // The page node is the context here, but the name parameter is otherwise evaluated
            // against current.
            final StringBuffer sb3 = sb4.append((tmp3 >= 0) ? document.getStringValueX(tmp3) : "").append("&").append(BasisLibrary.stringF(name, page, document)).append(".item=");
            final int tmp4 = document.getTypedAxisIterator(2, 115).setStartNode(page).next();
            final String avt7 = sb3.append((tmp4 >= 0) ? document.getStringValueX(tmp4) : "").toString();
            handler.addUniqueAttribute("href", avt7, 0);
            handler.addUniqueAttribute("target", "_self", 1);
            document.characters(document.getTypedAxisIterator(3, 3).setStartNode(page).next(), handler);
            handler.endElement("a");
            handler.endElement("li");
        }
        final DTMAxisIterator nodesetX2 = document.getTypedAxisIterator(3, 111);
        final DTMAxisIterator nodesetY2 = document.getTypedAxisIterator(2, 117);
        if (BasisLibrary.compare((new StepIterator(nodesetX2, nodesetY2)).setStartNode(current), document.getTypedAxisIterator(2, 116).setStartNode(current), 3, document)) {
            handler.startElement("li");
            handler.startElement("span");
            document.characters(document.getTypedAxisIterator(3, 118).setStartNode(current).next(), handler);
            handler.endElement("span");
            handler.endElement("li");
        }
        // Next and last page links
        if ((BasisLibrary.compare(document.getTypedAxisIterator(2, 106).setStartNode(current), document.getTypedAxisIterator(2, 116).setStartNode(current), 1, document)) || BasisLibrary.compare(document.getTypedAxisIterator(2, 119).setStartNode(current), 0.0, 0, document)) {
            handler.startElement("li");
            handler.startElement("a");
            StringBuffer sb5 = new StringBuffer();
            final int tmp5 = document.getTypedAxisIterator(3, 105).setStartNode(current).next();
            StringBuffer sb6 = sb5.append((tmp5 >= 0) ? document.getStringValueX(tmp5) : "").append("&").append(BasisLibrary.stringF(name, current, document)).append(".item=");
            final int tmp6 = document.getTypedAxisIterator(2, 108).setStartNode(current).next();
            final double value2 = BasisLibrary.stringToReal((tmp6 >= 0) ? document.getStringValueX(tmp6) : "");
            final int tmp7 = document.getTypedAxisIterator(2, 109).setStartNode(current).next();
            // Target item is the value of type 108 plus the value of type 109, e.g. 21 + 10 gives
            // ".item=31".
            final String avt8 = sb6.append(BasisLibrary.realToString(value2 + BasisLibrary.stringToReal((tmp7 >= 0) ? document.getStringValueX(tmp7) : ""))).toString();
            handler.addUniqueAttribute("href", avt8, 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            final String avt9 = "glyphicon glyphicon-triangle-right page-info";
            handler.addUniqueAttribute("class", avt9, 1);
            handler.endElement("span");
            handler.endElement("a");
            handler.endElement("li");
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 119).setStartNode(current), 0.0, 2, document)) {
                handler.startElement("li");
                handler.startElement("a");
                StringBuffer sb7 = new StringBuffer();
                final int tmp8 = document.getTypedAxisIterator(3, 105).setStartNode(current).next();
                StringBuffer sb8 = sb7.append((tmp8 >= 0) ? document.getStringValueX(tmp8) : "").append("&").append(BasisLibrary.stringF(name, current, document)).append(".item=");
                final int tmp9 = document.getTypedAxisIterator(2, 116).setStartNode(current).next();
                final double value3 = BasisLibrary.stringToReal((tmp9 >= 0) ? document.getStringValueX(tmp9) : "");
                final int tmp10 = document.getTypedAxisIterator(2, 109).setStartNode(current).next();
                final double product = value3 * BasisLibrary.stringToReal((tmp10 >= 0) ? document.getStringValueX(tmp10) : "");
                final int tmp11 = document.getTypedAxisIterator(2, 109).setStartNode(current).next();
                // Start item of the final page is the value of type 116 times the value of type
                // 109, minus the latter, plus one. For example, 5 * 10 - 10 + 1 gives ".item=41".
                final String avt10 = sb8.append(BasisLibrary.realToString(product - BasisLibrary.stringToReal((tmp11 >= 0) ? document.getStringValueX(tmp11) : "") + 1)).toString();
                handler.addUniqueAttribute("href", avt10, 0);
                handler.addUniqueAttribute("target", "_self", 1);
                handler.startElement("span");
                final String avt11 = "glyphicon glyphicon-step-forward page-info";
                handler.addUniqueAttribute("class", avt11, 1);
                handler.endElement("span");
                handler.endElement("a");
                handler.endElement("li");
            }
        }
        handler.endElement("ul");
        handler.endElement("nav");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Writes the text as a label for the given id, or as a plain span when no id is given.
     */
    @lombok.SneakyThrows public void label(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object text, Object forId)
            throws SAXException {
        // Initialize local parameters:
        text = (text == null) ? "" : text;
        // Null is treated as an empty string, so omitting forId yields a plain span.
        forId = (forId == null) ? "" : forId;
        if (BasisLibrary.compare(forId, "", 1, document)) {
            handler.startElement("label");
            final String avt1 = BasisLibrary.stringF(forId, current, document);
            handler.addUniqueAttribute("for", avt1, 0);
            final String possible_node3 = BasisLibrary.stringF(text, current, document);
            characters(possible_node3, handler);
            handler.endElement("label");
        }
        else {
            handler.startElement("span");
            final String possible_node0 = BasisLibrary.stringF(text, current, document);
            characters(possible_node0, handler);
            handler.endElement("span");
        }
    }

    /**
     * Writes a form group with a label column and a text area column.
     */
    @lombok.SneakyThrows public void labeltextarea(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current,
            Object required, Object class_, Object label, Object name, Object placeholder, Object cols_, Object rows_,
            Object labelWidth) throws SAXException {
        // Initialize local parameters:
        required = (required == null) ? "" : required;
        class_ = (class_ == null) ? "" : class_;
        label = (label == null) ? "" : label;
        name = (name == null) ? "" : name;
        placeholder = (placeholder == null) ? "" : placeholder;
        cols_ = (cols_ == null) ? "" : cols_;
        rows_ = (rows_ == null) ? "" : rows_;
        // Null arguments are treated as empty strings, so each is safe to stringify and compare
        // below.
        labelWidth = (labelWidth == null) ? "" : labelWidth;
        // Width of the label column, with a built-in default when none is given
        final DOM labelWidthFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler h = labelWidthFrag.getOutputDomBuilder();
        h.startDocument();
        if (BasisLibrary.compare(labelWidth, "", 0, document)) {
            // An empty labelWidth falls back to a single character from the shared data.
            h.characters(_scharData0, 795, 1);
        }
        else {
            final String possible_node3 = BasisLibrary.stringF(labelWidth, current, document);
            characters(possible_node3, h);
        }
        h.endDocument();
        // Width of the input column: the rest of the 12 grid columns
        final DOM inputWidthFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler h0 = inputWidthFrag.getOutputDomBuilder();
        h0.startDocument();
        // The label width is read back as a number, e.g. width 3 leaves 9 columns. A non-numeric
        // width yields NaN and the class "col-xs-NaN".
        final String possible_node0 = BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthFrag.getStringValue()));
        characters(possible_node0, h0);
        h0.endDocument();
        // Whether a message exists for this field
        final DOM hasMessageFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler h1 = hasMessageFrag.getOutputDomBuilder();
        h1.startDocument();
        final DTMAxisIterator messages = document.getTypedAxisIterator(3, 66);
        // The field name is set on the filter before the iterator runs, so only messages for this
        // name are matched.
        final disconnected_stations$46 nodesetM = new disconnected_stations$46();
        nodesetM.name = name;
        // A first node index of zero or more means at least one matching message exists.
        if ((new CurrentNodeListIterator(messages, nodesetM, current, this)).setStartNode(current).next() >= 0) {
            h1.characters(_scharData0, 796, 4);
        }
        else {
            h1.characters(_scharData0, 800, 5);
        }
        h1.endDocument();
        // Extra class of the form group, only set when there is a message
        final DOM groupClassFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler h2 = groupClassFrag.getOutputDomBuilder();
        h2.startDocument();
        // Only the exact string "true" adds the extra class. Otherwise the fragment stays empty
        // and the class attribute ends in a trailing space.
        if (hasMessageFrag.getStringValue().equals("true")) {
            h2.characters(_scharData0, 805, 9);
        }
        h2.endDocument();
        // Id of the text area
        final DOM idFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler h3 = idFrag.getOutputDomBuilder();
        h3.startDocument();
        final DTMAxisIterator fields = document.getTypedAxisIterator(3, 69);
        final disconnected_stations$47 nodesetM0 = new disconnected_stations$47();
        nodesetM0.name = name;
        CurrentNodeListIterator currentNodeList0 = new CurrentNodeListIterator(fields, nodesetM0, current, this);
        final StepIterator stepIterator0 = new StepIterator(currentNodeList0, document.getTypedAxisIterator(0, 67));
        // Nodes are put into document order first, so the id prefix comes from the first matching
        // node in the document, whatever order the steps visit them in. The field name is then
        // appended after one separator character.
        document.characters(document.orderNodes(new StepIterator(stepIterator0, document.getTypedAxisIterator(2, 24)), current).setStartNode(current).next(), h3);
        h3.characters(_scharData0, 814, 1);
        final String possible_node6 = BasisLibrary.stringF(name, current, document);
        characters(possible_node6, h3);
        h3.endDocument();
        handler.startElement("div");
        final String avt1 = new StringBuffer().append("form-group ").append(groupClassFrag.getStringValue()).toString();
        handler.addUniqueAttribute("class", avt1, 0);
        handler.startElement("div");
        final String avt2 = new StringBuffer().append("col-xs-").append(labelWidthFrag.getStringValue()).append(" control-label").toString();
        handler.addUniqueAttribute("class", avt2, 0);
        handler.startElement("label");
        final String avt3 = idFrag.getStringValue();
        handler.addUniqueAttribute("for", avt3, 0);
        final String labelText = BasisLibrary.stringF(label, current, document);
        characters(labelText, handler);
        // The required marker needs both required equal to "true" and a matching field node.
        // Either alone writes nothing.
        if (BasisLibrary.compare(required, "true", 0, document)) {
            final DTMAxisIterator fields1 = document.getTypedAxisIterator(3, 69);
            final disconnected_stations$48 nodesetM1 = new disconnected_stations$48();
            nodesetM1.name = name;
            if ((new CurrentNodeListIterator(fields1, nodesetM1, current, this)).setStartNode(current).next() >= 0) {
                handler.characters(_scharData0, 815, 26);
                handler.startElement("span");
                final String avt16 = "required";
                handler.addUniqueAttribute("class", avt16, 1);
                handler.characters(_scharData0, 841, 1);
                handler.endElement("span");
            }
        }
        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        final String avt4 = new StringBuffer().append("col-xs-").append(inputWidthFrag.getStringValue()).toString();
        handler.addUniqueAttribute("class", avt4, 0);
        handler.startElement("div");
        // The fixed class is added with addAttribute, not addUniqueAttribute.
        handler.addAttribute("class", "input-box");
        // Construct the new frame:
        pushParamFrame();
        addParameter("cols", cols_, false);
        addParameter("rows", rows_, false);
        // The id is passed as the fragment itself, not as its string.
        addParameter("id", idFrag, false);
        final DTMAxisIterator fields2 = document.getTypedAxisIterator(3, 69);
        final disconnected_stations$49 nodesetM2 = new disconnected_stations$49();
        nodesetM2.name = name;
        applyTemplates(document, (new CurrentNodeListIterator(fields2, nodesetM2, current, this)).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        if (hasMessageFrag.getStringValue().equals("true")) {
            handler.startElement("div");
            final String avt19 = "col-xs-12";
            handler.addUniqueAttribute("class", avt19, 1);
            // The message container id is the text area id plus ".m". It is written only when a
            // message exists, so it shares the same flag as the group class.
            final String avt20 = new StringBuffer().append(idFrag.getStringValue()).append(".m").toString();
            handler.addUniqueAttribute("id", avt20, 0);
            handler.startElement("span");
            final String avt21 = "help-block";
            handler.addUniqueAttribute("class", avt21, 1);
            final DTMAxisIterator messages1 = document.getTypedAxisIterator(3, 66);
            final disconnected_stations$50 nodesetM3 = new disconnected_stations$50();
            nodesetM3.name = name;
            CurrentNodeListIterator currentNodeList3 = new CurrentNodeListIterator(messages1, nodesetM3, current, this);
            final DTMAxisIterator nodesetX7 = document.getTypedAxisIterator(3, 3);
            // Only the text of the first matching message is written, even when several match the
            // name.
            document.characters((new StepIterator(currentNodeList3, nodesetX7)).setStartNode(current).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    @lombok.SneakyThrows public void css(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object theme) throws SAXException
    {
        // A missing theme is treated as an empty string.
        if(theme == null)
        {
            theme = "";
        }
        // Normalise the requested theme into a result tree fragment
        DOM themeFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler fragmentBuilder = themeFragment.getOutputDomBuilder();
        fragmentBuilder.startDocument();
        if(BasisLibrary.compare(theme, "light", 0, dom))
        {
            fragmentBuilder.characters(_scharData0, 842, 5);
        } else
        if(BasisLibrary.compare(theme, "dark", 0, dom))
        {
            fragmentBuilder.characters(_scharData0, 847, 4);
        } else
        {
            fragmentBuilder.characters(_scharData0, 851, 4);
        }
        fragmentBuilder.endDocument();
        // The three tests compare the same fragment text with different literals, so at most one
        // link block is written. If the text matches none of them, no stylesheet links are
        // written.
        if(themeFragment.getStringValue().equals("light"))
        {
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            // No separator is inserted, so project_context must end with "/". For example, "/app/"
            // gives "/app/stylesheets/bootstrap.css".
            handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("stylesheets/bootstrap.css").toString(), 0);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("stylesheets/main.css").toString(), 0);
            handler.endElement("link");
        }
        if(themeFragment.getStringValue().equals("dark"))
        {
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("stylesheets/bootstrap-dark.css").toString(), 0);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("stylesheets/main-dark.css").toString(), 0);
            handler.endElement("link");
        }
        if(themeFragment.getStringValue().equals("auto"))
        {
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("stylesheets/bootstrap.css").toString(), 0);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("stylesheets/main.css").toString(), 0);
            handler.endElement("link");
            // "auto" writes the light pair first and then the dark pair. Each dark link carries a
            // media query, so it applies only when the browser prefers a dark scheme, and it then
            // wins because it comes later.
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("stylesheets/bootstrap-dark.css").toString(), 0);
            handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("stylesheets/main-dark.css").toString(), 0);
            handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
            handler.endElement("link");
        }
    }

    @lombok.SneakyThrows public void template$dot$70(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
    {
        // This stays empty unless the caller passed id.
        Object id = addParameter("id", "", true);
        handler.startElement("div");
        // Current AM/PM value as a result tree fragment
        DOM midnightFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler fragmentBuilder = midnightFragment.getOutputDomBuilder();
        fragmentBuilder.startDocument();
        DTMAxisIterator midnightIterator = dom.getTypedAxisIterator(3, 150);
        DTMAxisIterator textIterator = dom.getTypedAxisIterator(3, 3);
        dom.characters(new StepIterator(midnightIterator, textIterator).setStartNode(node).next(), fragmentBuilder);
        fragmentBuilder.endDocument();
        // Attributes of the outer div must be added before the first child element starts. The
        // fragment above uses its own builder, so the div is still open for attributes here.
        handler.addUniqueAttribute("style", "white-space: nowrap;", 1);
        handler.startElement("input");
        handler.addAttribute("type", "text");
        handler.addAttribute("class", "form-control time-box");
        StringBuffer hourName = new StringBuffer();
        int nameNode = dom.getTypedAxisIterator(2, 24).setStartNode(node).next();
        // A missing name attribute gives END, a negative value, so the name falls back to just the
        // suffix. For example, name "start" gives "start.hour", and no name gives ".hour".
        handler.addAttribute("name", hourName.append(nameNode >= 0 ? dom.getStringValueX(nameNode) : "").append(".hour").toString());
        int hourNode = dom.getTypedAxisIterator(3, 151).setStartNode(node).next();
        handler.addAttribute("value", hourNode >= 0 ? dom.getStringValueX(hourNode) : "");
        handler.addAttribute("maxlength", "2");
        // The id is written only when a non-empty id was passed. It is the passed id followed by a
        // fixed suffix.
        if(BasisLibrary.compare(id, "", 1, dom))
        {
            // The shared handler is filled and then read with getValue() before anything else uses
            // it.
            StringValueHandler valueHandler = super.stringValueHandler;
            characters(BasisLibrary.stringF(id, node, dom), valueHandler);
            valueHandler.characters(_scharData0, 855, 5);
            handler.addAttribute("id", valueHandler.getValue());
        }
        handler.endElement("input");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "colon-label", 1);
        handler.characters(_scharData0, 860, 1);
        handler.endElement("div");
        handler.startElement("input");
        handler.addUniqueAttribute("type", "text", 1);
        handler.addUniqueAttribute("class", "form-control time-box", 1);
        handler.addUniqueAttribute("maxlength", "2", 1);
        StringBuffer minuteName = new StringBuffer();
        int minuteNameNode = dom.getTypedAxisIterator(2, 24).setStartNode(node).next();
        handler.addUniqueAttribute("name", minuteName.append(minuteNameNode >= 0 ? dom.getStringValueX(minuteNameNode) : "").append(".minute").toString(), 0);
        int minuteNode = dom.getTypedAxisIterator(3, 152).setStartNode(node).next();
        handler.addUniqueAttribute("value", minuteNode >= 0 ? dom.getStringValueX(minuteNode) : "", 0);
        handler.endElement("input");
        // The separator label and the AM/PM select are written only when the node has that child.
        if(dom.getTypedAxisIterator(3, 150).setStartNode(node).next() >= 0)
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "empty-tb-label", 1);
            handler.characters(_scharData0, 861, 1);
            handler.endElement("div");
            handler.startElement("select");
            handler.addUniqueAttribute("class", "form-control select-time-box", 1);
            StringBuffer midnightName = new StringBuffer();
            int midnightNameNode = dom.getTypedAxisIterator(2, 24).setStartNode(node).next();
            handler.addUniqueAttribute("name", midnightName.append(midnightNameNode >= 0 ? dom.getStringValueX(midnightNameNode) : "").append(".midnight").toString(), 0);
            handler.startElement("option");
            handler.addAttribute("value", "AM");
            // Only an option whose value equals the fragment text is marked selected. If the text
            // is neither value, no option is selected.
            if(midnightFragment.getStringValue().equals("AM"))
            {
                handler.addAttribute("selected", "selected");
            }
            dom.characters(dom.getTypedAxisIterator(3, 153).setStartNode(node).next(), handler);
            handler.endElement("option");
            handler.startElement("option");
            handler.addAttribute("value", "PM");
            if(midnightFragment.getStringValue().equals("PM"))
            {
                handler.addAttribute("selected", "selected");
            }
            dom.characters(dom.getTypedAxisIterator(3, 154).setStartNode(node).next(), handler);
            handler.endElement("option");
            handler.endElement("select");
        }
        handler.endElement("div");
    }

    /**
     * Copies the current node to the output unchanged.
     */
    @lombok.SneakyThrows public void template$dot$6(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException
    {
        dom.copy(node, handler);
    }

    @lombok.SneakyThrows public void template$dot$15(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
    {
        Object inputClass = addParameter("inputClass", "", true);
        Object cols = addParameter("cols", "", true);
        Object rows = addParameter("rows", "", true);
        Object id = addParameter("id", "", true);
        Object autocomplete = addParameter("autocomplete", "", true);
        // Class value: a default per input type unless one was passed; checkboxes get none by default
        DOM classFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler fragmentBuilder = classFragment.getOutputDomBuilder();
        fragmentBuilder.startDocument();
        // A passed inputClass always wins, whatever the type. Without one, radio and button each
        // get their own default, checkbox gets nothing, and every other type gets the general
        // default.
        if(BasisLibrary.compare(inputClass, "", 0, dom) && BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "radio", 0, dom))
        {
            fragmentBuilder.characters(_scharData0, 862, 13);
        } else
        if(BasisLibrary.compare(inputClass, "", 0, dom) && BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "button", 0, dom))
        {
            fragmentBuilder.characters(_scharData0, 875, 15);
        } else
        if(!BasisLibrary.compare(inputClass, "", 0, dom) || !BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "checkbox", 0, dom))
        {
            if(BasisLibrary.compare(inputClass, "", 0, dom))
            {
                fragmentBuilder.characters(_scharData0, 890, 12);
            } else
            {
                characters(BasisLibrary.stringF(inputClass, node, dom), fragmentBuilder);
            }
        }
        fragmentBuilder.endDocument();
        String nodeName = dom.getNodeNameX(node);
        BasisLibrary.checkQName(nodeName);
        String elementName = BasisLibrary.startXslElement(nodeName, BasisLibrary.lookupStylesheetQNameNamespace(nodeName, 0, _sNamespaceAncestorsArray, _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false), handler, dom, node);
        // The class attribute is always added, even with an empty value, as happens for a checkbox
        // with no inputClass.
        StringValueHandler classHandler = super.stringValueHandler;
        characters(classFragment.getStringValue(), classHandler);
        handler.addAttribute("class", classHandler.getValue());
        // The source attributes are applied right after class, while the start tag is still open.
        // They must stay ahead of any child content.
        pushParamFrame();
        applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), handler);
        popParamFrame();
        // rows, cols and id are copied only for textarea and only when non-empty. The element's
        // text children follow them.
        if(dom.getNodeNameX(node).equals("textarea"))
        {
            if(BasisLibrary.compare(rows, "", 1, dom))
            {
                StringValueHandler valueHandler = super.stringValueHandler;
                characters(BasisLibrary.stringF(rows, node, dom), valueHandler);
                handler.addAttribute("rows", valueHandler.getValue());
            }
            if(BasisLibrary.compare(cols, "", 1, dom))
            {
                StringValueHandler valueHandler = super.stringValueHandler;
                characters(BasisLibrary.stringF(cols, node, dom), valueHandler);
                handler.addAttribute("cols", valueHandler.getValue());
            }
            if(BasisLibrary.compare(id, "", 1, dom))
            {
                StringValueHandler valueHandler = super.stringValueHandler;
                characters(BasisLibrary.stringF(id, node, dom), valueHandler);
                handler.addAttribute("id", valueHandler.getValue());
            }
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();
        }
        // Generate an id when the element has none
        if(dom.getTypedAxisIterator(2, 70).setStartNode(node).next() < 0)
        {
            // Because && binds tighter than ||, textarea and select always qualify, whatever their
            // type. An input qualifies only for checkbox, text or password.
            if(dom.getNodeNameX(node).equals("input") && (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "checkbox", 0, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "text", 0, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "password", 0, dom)) || dom.getNodeNameX(node).equals("textarea") || dom.getNodeNameX(node).equals("select"))
            {
                StringValueHandler valueHandler = super.stringValueHandler;
                DTMAxisIterator ancestorIterator = dom.getTypedAxisIterator(0, 67);
                DTMAxisIterator nameIterator = dom.getTypedAxisIterator(2, 24);
                // The id is the ancestor's name attribute, then a separator, then the element's
                // own name attribute.
                dom.characters(new StepIterator(ancestorIterator, nameIterator).setStartNode(node).next(), valueHandler);
                valueHandler.characters(_scharData0, 902, 1);
                dom.characters(dom.getTypedAxisIterator(2, 24).setStartNode(node).next(), valueHandler);
                handler.addAttribute("id", valueHandler.getValue());
            }
            // Radios add a further separator and one more attribute of the element after the same
            // prefix.
            if(dom.getNodeNameX(node).equals("input") && BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "radio", 0, dom))
            {
                StringValueHandler valueHandler = super.stringValueHandler;
                DTMAxisIterator ancestorIterator = dom.getTypedAxisIterator(0, 67);
                DTMAxisIterator nameIterator = dom.getTypedAxisIterator(2, 24);
                dom.characters(new StepIterator(ancestorIterator, nameIterator).setStartNode(node).next(), valueHandler);
                valueHandler.characters(_scharData0, 903, 1);
                dom.characters(dom.getTypedAxisIterator(2, 24).setStartNode(node).next(), valueHandler);
                valueHandler.characters(_scharData0, 904, 1);
                dom.characters(dom.getTypedAxisIterator(2, 56).setStartNode(node).next(), valueHandler);
                handler.addAttribute("id", valueHandler.getValue());
            }
        }
        // An empty autocomplete is false, so the attribute is written only when a non-empty value
        // was passed.
        if(BasisLibrary.booleanF(autocomplete))
        {
            StringValueHandler valueHandler = super.stringValueHandler;
            characters(BasisLibrary.stringF(autocomplete, node, dom), valueHandler);
            handler.addAttribute("autocomplete", valueHandler.getValue());
        }
        // The option children of a select are copied after all attributes have been written.
        if(dom.getNodeNameX(node).equals("select"))
        {
            DTMAxisIterator optionIterator = dom.getTypedAxisIterator(3, 54).setStartNode(node);
            int option;
            while((option = optionIterator.next()) > 0)
            {
                dom.copy(option, handler);
            }
        }
        handler.endElement(elementName);
    }

    @lombok.SneakyThrows public void template$dot$75(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
    {
        Object sorting = addParameter("sorting", "", true);
        Object selfUrl = addParameter("self_url", "", true);
        // The cells are counted once before the frame is pushed, from the same children that are
        // applied below. For example, three cells give cell_count "3".
        int cellCount = BasisLibrary.countF(dom.getTypedAxisIterator(3, 158).setStartNode(node));
        handler.startElement("thead");
        handler.startElement("tr");
        // The new frame carries sorting, self_url and cell_count to the cell templates.
        // popParamFrame drops them again, so the caller's parameters are not changed.
        pushParamFrame();
        DOM sortingFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler sortingBuilder = sortingFragment.getOutputDomBuilder();
        sortingBuilder.startDocument();
        characters(BasisLibrary.stringF(sorting, node, dom), sortingBuilder);
        sortingBuilder.endDocument();
        // Passing false makes this value replace any sorting parameter already visible, rather
        // than serve only as a default.
        addParameter("sorting", sortingFragment, false);
        DOM selfUrlFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder = selfUrlFragment.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        characters(BasisLibrary.stringF(selfUrl, node, dom), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        addParameter("self_url", selfUrlFragment, false);
        DOM cellCountFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler cellCountBuilder = cellCountFragment.getOutputDomBuilder();
        cellCountBuilder.startDocument();
        characters(Integer.toString(cellCount), cellCountBuilder);
        cellCountBuilder.endDocument();
        addParameter("cell_count", cellCountFragment, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 158).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("tr");
        handler.endElement("thead");
    }

    /**
     * Copies the current node to the output unchanged.
     */
    @lombok.SneakyThrows public void template$dot$47(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException
    {
        dom.copy(node, handler);
    }

    @lombok.SneakyThrows public void template$dot$51(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
    {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "one-block", 1);
        handler.startElement("p");
        dom.characters(dom.getTypedAxisIterator(3, 130).setStartNode(node).next(), handler);
        handler.endElement("p");
        handler.startElement("ul");
        DTMAxisIterator itemIterator = dom.getTypedAxisIterator(3, 131).setStartNode(node);
        int item;
        // Each item gets its own li, and templates are applied to that single item only.
        while((item = itemIterator.next()) > 0)
        {
            handler.startElement("li");
            pushParamFrame();
            applyTemplates(dom, new SingletonIterator(item).setStartNode(item), handler);
            popParamFrame();
            handler.endElement("li");
        }
        handler.endElement("ul");
        handler.endElement("div");
    }

    @lombok.SneakyThrows public void pageSubTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object subTitle) throws SAXException
    {
        // A missing subtitle is treated as an empty string.
        if(subTitle == null)
        {
            subTitle = "";
        }
        // An empty subtitle is false, so no h3 is written.
        if(BasisLibrary.booleanF(subTitle))
        {
            handler.startElement("h3");
            characters(BasisLibrary.stringF(subTitle, node, dom), handler);
            handler.endElement("h3");
        }
    }

    @lombok.SneakyThrows public void nobr_action_results(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
    {
        // CSS class chosen from the result status
        DOM classFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler fragmentBuilder = classFragment.getOutputDomBuilder();
        fragmentBuilder.startDocument();
        // The status tests run in order, so "N" is checked before "attention". Any other status,
        // including a missing one, takes the last class.
        if(BasisLibrary.compare(dom.getTypedAxisIterator(3, 71).setStartNode(node), "N", 0, dom))
        {
            fragmentBuilder.characters(_scharData0, 905, 5);
        } else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(3, 71).setStartNode(node), "attention", 0, dom))
        {
            fragmentBuilder.characters(_scharData0, 910, 6);
        } else
        {
            fragmentBuilder.characters(_scharData0, 916, 7);
        }
        fragmentBuilder.endDocument();
        handler.startElement("span");
        handler.addUniqueAttribute("class", classFragment.getStringValue(), 0);
        // Only the first matching child's text goes into the span.
        dom.characters(dom.getTypedAxisIterator(3, 72).setStartNode(node).next(), handler);
        handler.endElement("span");
    }

    /**
     * Top level template rule
     */
    @lombok.SneakyThrows public void template$dot$32(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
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
    @lombok.SneakyThrows public void template$dot$0(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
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

    @lombok.SneakyThrows public void control_buttons(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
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

    @lombok.SneakyThrows public void pageGWTTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object param$page_title)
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
    @lombok.SneakyThrows public void template$dot$74(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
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
    @lombok.SneakyThrows public void template$dot$7(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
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

/**
 * Applies templates to every child node of the current node, with no parameters passed on.
 */
@lombok.SneakyThrows public void template$dot$63(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
{
    // Each pushParamFrame must pair with a popParamFrame, so parameters set inside cannot reach
    // later templates.
    pushParamFrame();
    applyTemplates(dom, dom.getChildren(node), handler);
    popParamFrame();
}

/**
 * Wraps content in a form-group div and adds an error block when an error matches control_name. A
 * null argument is treated as an empty string.
 */
@lombok.SneakyThrows public void form_group_with_error(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object control_name, Object content, Object group_id)
{
    if(control_name == null)
        control_name = "";
    if(content == null)
        content = "";
    if(group_id == null)
        group_id = "";
    // "has-error" when an error is reported for this control
    DOM errorClassFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler errorClassBuilder = errorClassFrag.getOutputDomBuilder();
    errorClassBuilder.startDocument();
    {
        DTMAxisIterator errorNodes = dom.getTypedAxisIterator(3, 66);
        disconnected_stations$54 errorFilter = new disconnected_stations$54();
        errorFilter.control_name = control_name;
        // Only whether a matching error exists is tested here. The same test runs again before the
        // error block is written, so both filters must stay in step.
        if(new CurrentNodeListIterator(errorNodes, errorFilter, node, this).setStartNode(node).next() >= 0)
            characters("has-error", errorClassBuilder);
    }
    errorClassBuilder.endDocument();
    // Error block id: the first matching ancestor attribute, a fixed separator, the control name
    // and a fixed suffix, all from the shared character data.
    DOM errorIdFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler errorIdBuilder = errorIdFrag.getOutputDomBuilder();
    errorIdBuilder.startDocument();
    {
        DTMAxisIterator controlNodes = dom.getTypedAxisIterator(3, 64);
        disconnected_stations$55 controlFilter = new disconnected_stations$55();
        controlFilter.control_name = control_name;
        CurrentNodeListIterator controls = new CurrentNodeListIterator(controlNodes, controlFilter, node, this);
        DTMAxisIterator ancestors = dom.getTypedAxisIterator(0, 67);
        StepIterator ancestorStep = new StepIterator(controls, ancestors);
        DTMAxisIterator attributes = dom.getTypedAxisIterator(2, 24);
        // orderNodes sorts in document order, so only the first attribute found is used.
        dom.characters(dom.orderNodes(new StepIterator(ancestorStep, attributes), node).setStartNode(node).next(), errorIdBuilder);
    }
    errorIdBuilder.characters(_scharData0, 1010, 1);
    characters(BasisLibrary.stringF(control_name, node, dom), errorIdBuilder);
    errorIdBuilder.characters(_scharData0, 1011, 2);
    errorIdBuilder.endDocument();
    handler.startElement("div");
    handler.addAttribute("class", new StringBuffer().append("form-group ").append(errorClassFrag.getStringValue()).toString());
    // An empty group_id is false, so no id attribute is written.
    if(BasisLibrary.booleanF(group_id))
    {
        StringValueHandler idValue = super.stringValueHandler;
        characters(BasisLibrary.stringF(group_id, node, dom), idValue);
        handler.addAttribute("id", idValue.getValue());
    }
    // Content is copied before the error block, so any error message follows the control.
    BasisLibrary.copy(content, handler, node, dom);
    DTMAxisIterator errorNodes = dom.getTypedAxisIterator(3, 66);
    disconnected_stations$56 errorFilter = new disconnected_stations$56();
    errorFilter.control_name = control_name;
    if(new CurrentNodeListIterator(errorNodes, errorFilter, node, this).setStartNode(node).next() >= 0)
    {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
        handler.addUniqueAttribute("id", errorIdFrag.getStringValue(), 0);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "help-block", 1);
        {
            DTMAxisIterator messageNodes = dom.getTypedAxisIterator(3, 66);
            disconnected_stations$57 messageFilter = new disconnected_stations$57();
            messageFilter.control_name = control_name;
            CurrentNodeListIterator messages = new CurrentNodeListIterator(messageNodes, messageFilter, node, this);
            DTMAxisIterator texts = dom.getTypedAxisIterator(3, 3);
            // Only the first text node of the first matching error is written.
            dom.characters(new StepIterator(messages, texts).setStartNode(node).next(), handler);
        }
        handler.endElement("span");
        handler.endElement("div");
    }
    handler.endElement("div");
}

@lombok.SneakyThrows public void pageInstructions(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object instructions)
{
    if(instructions == null)
        instructions = "";
    handler.startElement("span");
    characters(BasisLibrary.stringF(instructions, node, dom), handler);
    handler.endElement("span");
}

/**
 * Writes a table cell for the current node. Its data-label comes from the matching header column,
 * and its text becomes a link when a matching link with an href exists.
 */
@lombok.SneakyThrows public void template$dot$36(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
{
    DTMAxisIterator idNodes = dom.getTypedAxisIterator(2, 70);
    // Cached so that both link filters can read the same id set. A plain iterator would be used up
    // by the first filter.
    DTMAxisIterator ids = new CachedNodeListIterator(idNodes).setStartNode(node);
    DOM positionFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler positionBuilder = positionFrag.getOutputDomBuilder();
    positionBuilder.startDocument();
    {
        // The count of preceding sibling elements that pass the filter gives this cell's column
        // position. It is kept as text in poz for the column filters.
        DTMAxisIterator precedingNodes = dom.getTypedAxisIterator(12, 1);
        disconnected_stations$58 positionFilter = new disconnected_stations$58();
        characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(precedingNodes, positionFilter, node, this).setStartNode(node))), positionBuilder);
    }
    positionBuilder.endDocument();
    DOM labelFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler labelBuilder = labelFrag.getOutputDomBuilder();
    labelBuilder.startDocument();
    {
        DTMAxisIterator parents = dom.getAxisIterator(10);
        StepIterator parentStep = new StepIterator(parents, dom.getAxisIterator(10));
        // Three parent steps reach the ancestor three levels up. The header lives under that
        // ancestor.
        StepIterator grandParentStep = new StepIterator(parentStep, dom.getAxisIterator(10));
        DTMAxisIterator headerNodes = dom.getTypedAxisIterator(3, 85);
        StepIterator headerStep = new StepIterator(grandParentStep, headerNodes);
        DTMAxisIterator columnNodes = dom.getTypedAxisIterator(3, 88);
        disconnected_stations$59 columnFilter = new disconnected_stations$59();
        columnFilter.poz = positionFrag;
        CurrentNodeListIterator columns = new CurrentNodeListIterator(columnNodes, columnFilter, node, this);
        StepIterator columnStep = new StepIterator(headerStep, columns);
        DTMAxisIterator texts = dom.getTypedAxisIterator(3, 3);
        dom.characters(dom.orderNodes(new StepIterator(columnStep, texts), node).setStartNode(node).next(), labelBuilder);
    }
    labelBuilder.endDocument();
    handler.startElement("td");
    handler.addUniqueAttribute("align", "center", 1);
    handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
    handler.startElement("span");
    DTMAxisIterator parents = dom.getAxisIterator(10);
    StepIterator parentStep = new StepIterator(parents, dom.getAxisIterator(10));
    StepIterator grandParentStep = new StepIterator(parentStep, dom.getAxisIterator(10));
    DTMAxisIterator linkNodes = dom.getTypedAxisIterator(3, 98);
    disconnected_stations$60 linkFilter = new disconnected_stations$60();
    linkFilter.id = ids;
    CurrentNodeListIterator links = new CurrentNodeListIterator(linkNodes, linkFilter, node, this);
    StepIterator linkStep = new StepIterator(grandParentStep, links);
    DTMAxisIterator hrefs = dom.getTypedAxisIterator(2, 40);
    // This only tests whether an href exists. The same path is walked again below to read its
    // value.
    if(dom.orderNodes(new StepIterator(linkStep, hrefs), node).setStartNode(node).next() >= 0)
    {
        handler.startElement("a");
        handler.addAttribute("class", "srkListHeaderLink");
        StringValueHandler hrefValue = super.stringValueHandler;
        {
            DTMAxisIterator hrefParents = dom.getAxisIterator(10);
            StepIterator hrefParentStep = new StepIterator(hrefParents, dom.getAxisIterator(10));
            StepIterator hrefGrandParentStep = new StepIterator(hrefParentStep, dom.getAxisIterator(10));
            DTMAxisIterator hrefLinkNodes = dom.getTypedAxisIterator(3, 98);
            disconnected_stations$61 hrefLinkFilter = new disconnected_stations$61();
            hrefLinkFilter.id = ids;
            CurrentNodeListIterator hrefLinks = new CurrentNodeListIterator(hrefLinkNodes, hrefLinkFilter, node, this);
            StepIterator hrefLinkStep = new StepIterator(hrefGrandParentStep, hrefLinks);
            DTMAxisIterator hrefAttributes = dom.getTypedAxisIterator(2, 40);
            dom.characters(dom.orderNodes(new StepIterator(hrefLinkStep, hrefAttributes), node).setStartNode(node).next(), hrefValue);
        }
        handler.addAttribute("href", hrefValue.getValue());
        pushParamFrame();
        // Only text children are rendered, with or without the link.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("a");
    } else
    {
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        popParamFrame();
    }
    handler.endElement("span");
    handler.endElement("td");
}

/**
 * Writes a table cell whose alignment and handling depend on a type attribute.
 */
@lombok.SneakyThrows public void template$dot$35(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
{
    DOM positionFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler builder = positionFrag.getOutputDomBuilder();
    builder.startDocument();
    {
        DTMAxisIterator precedingNodes = dom.getTypedAxisIterator(12, 1);
        disconnected_stations$62 positionFilter = new disconnected_stations$62();
        characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(precedingNodes, positionFilter, node, this).setStartNode(node))), builder);
    }
    builder.endDocument();
    DOM nearLabelFrag = dom.getResultTreeFrag(32, 0, false);
    builder = nearLabelFrag.getOutputDomBuilder();
    builder.startDocument();
    {
        DTMAxisIterator parents = dom.getAxisIterator(10);
        StepIterator parentStep = new StepIterator(parents, dom.getAxisIterator(10));
        // The near label looks for the header two levels up. The far label below looks three
        // levels up.
        StepIterator headerStep = new StepIterator(parentStep, dom.getTypedAxisIterator(3, 85));
        DTMAxisIterator columnNodes = dom.getTypedAxisIterator(3, 88);
        disconnected_stations$63 columnFilter = new disconnected_stations$63();
        columnFilter.poz = positionFrag;
        CurrentNodeListIterator columns = new CurrentNodeListIterator(columnNodes, columnFilter, node, this);
        StepIterator columnStep = new StepIterator(headerStep, columns);
        DTMAxisIterator texts = dom.getTypedAxisIterator(3, 3);
        dom.characters(dom.orderNodes(new StepIterator(columnStep, texts), node).setStartNode(node).next(), builder);
    }
    builder.endDocument();
    DOM farLabelFrag = dom.getResultTreeFrag(32, 0, false);
    builder = farLabelFrag.getOutputDomBuilder();
    builder.startDocument();
    {
        DTMAxisIterator parents = dom.getAxisIterator(10);
        StepIterator parentStep = new StepIterator(parents, dom.getAxisIterator(10));
        StepIterator grandParentStep = new StepIterator(parentStep, dom.getAxisIterator(10));
        StepIterator headerStep = new StepIterator(grandParentStep, dom.getTypedAxisIterator(3, 85));
        DTMAxisIterator columnNodes = dom.getTypedAxisIterator(3, 88);
        disconnected_stations$64 columnFilter = new disconnected_stations$64();
        columnFilter.poz = positionFrag;
        CurrentNodeListIterator columns = new CurrentNodeListIterator(columnNodes, columnFilter, node, this);
        StepIterator columnStep = new StepIterator(headerStep, columns);
        DTMAxisIterator texts = dom.getTypedAxisIterator(3, 3);
        dom.characters(dom.orderNodes(new StepIterator(columnStep, texts), node).setStartNode(node).next(), builder);
    }
    builder.endDocument();
    DOM labelFrag = dom.getResultTreeFrag(32, 0, false);
    builder = labelFrag.getOutputDomBuilder();
    builder.startDocument();
    // The nearer header wins. The farther one is used only when the nearer label is empty.
    if(nearLabelFrag.getStringValue().equals(""))
        characters(farLabelFrag.getStringValue(), builder);
    else
        characters(nearLabelFrag.getStringValue(), builder);
    builder.endDocument();
    // A missing type attribute matches none of "number", "button" or "right", so the cell falls
    // through to left alignment.
    if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "number", 0, dom))
    {
        handler.startElement("td");
        handler.addAttribute("align", "center");
        handler.addAttribute("nowrap", "nowrap");
        handler.addAttribute("data-label", labelFrag.getStringValue());
        if(BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, dom))
            handler.addAttribute("class", "empty-report-sum");
        handler.startElement("span");
        pushParamFrame();
        // Number cells render only text children and never wrap. Button and right cells render all
        // children.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("span");
        handler.endElement("td");
    } else
    if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "button", 0, dom))
    {
        handler.startElement("td");
        handler.addAttribute("align", "center");
        handler.addAttribute("data-label", labelFrag.getStringValue());
        if(BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, dom))
            handler.addAttribute("class", "empty-report-sum");
        handler.startElement("span");
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(node), handler);
        popParamFrame();
        handler.endElement("span");
        handler.endElement("td");
    } else
    if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "right", 0, dom))
    {
        handler.startElement("td");
        handler.addAttribute("align", "right");
        handler.addAttribute("data-label", labelFrag.getStringValue());
        if(BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, dom))
            handler.addAttribute("class", "empty-report-sum");
        handler.startElement("span");
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(node), handler);
        popParamFrame();
        handler.endElement("span");
        handler.endElement("td");
    } else
    {
        handler.startElement("td");
        handler.addAttribute("align", "left");
        handler.addAttribute("data-label", labelFrag.getStringValue());
        // This branch tests the node's whole string value, so a cell with no text at all gets the
        // empty-report-sum class.
        if(dom.getStringValueX(node).equals(""))
            handler.addAttribute("class", "empty-report-sum");
        handler.startElement("span");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("span");
        handler.endElement("td");
    }
}

/**
 * Applies templates to the child elements only. Text and other node kinds are skipped.
 */
@lombok.SneakyThrows public void template$dot$44(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
{
    pushParamFrame();
    applyTemplates(dom, dom.getTypedAxisIterator(3, 1).setStartNode(node), handler);
    popParamFrame();
}

/**
 * Writes one anchor element. Null arguments count as empty strings. The anchor gets no id
 * attribute when id is empty.
 */
@lombok.SneakyThrows public void link_qwerty(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, java.lang.Object linkText, java.lang.Object href, java.lang.Object target, java.lang.Object onclick, java.lang.Object title, java.lang.Object cssClass, java.lang.Object id) {
try {
// Nulls are replaced first so the comparisons and string conversions below always receive a value.
if (linkText == null) linkText = "";
if (href == null) href = "";
if (target == null) target = "";
if (onclick == null) onclick = "";
if (title == null) title = "";
if (cssClass == null) cssClass = "";
if (id == null) id = "";

// target, onclick and class fall back to defaults when their parameter is empty
final DOM switchVar_rVar = dom.getResultTreeFrag(32, 0, false);
// Each default is built in its own fragment, and only the fragment's string value is used later.
SerializationHandler switchVar_sch = switchVar_rVar.getOutputDomBuilder();
    switchVar_sch.startDocument();
    // The comparison is true only for an empty target, so any non-empty value overrides "_self".
    if ((BasisLibrary.compare(target, "", 0, dom))) {
      characters("_self",switchVar_sch);
    }
    else {
      characters(BasisLibrary.stringF(target,node, dom),switchVar_sch);
    }
  switchVar_sch.endDocument();
final DOM switchVar_rVar2 = dom.getResultTreeFrag(32, 0, false);
SerializationHandler switchVar_sch2 = switchVar_rVar2.getOutputDomBuilder();
    switchVar_sch2.startDocument();
    if ((BasisLibrary.compare(onclick, "", 0, dom))) {
      switchVar_sch2.characters(_scharData0, 1013, 11);
    }
    else {
      characters(BasisLibrary.stringF(onclick,node, dom),switchVar_sch2);
    }
  switchVar_sch2.endDocument();
final DOM switchVar_rVar3 = dom.getResultTreeFrag(32, 0, false);
SerializationHandler switchVar_sch3 = switchVar_rVar3.getOutputDomBuilder();
    switchVar_sch3.startDocument();
    if ((BasisLibrary.compare(cssClass, "", 0, dom))) {
      characters("srkLinkGeneral",switchVar_sch3);
    }
    else {
      characters(BasisLibrary.stringF(cssClass,node, dom),switchVar_sch3);
    }
  switchVar_sch3.endDocument();
 // All attribute values are computed before the element is opened, so nothing else is written
 // between startElement and the attributes.
 final SerializationHandler switchVar_h = handler; 
         switchVar_h.startElement("a");
      switchVar_h.addAttribute("href",BasisLibrary.stringF(href,node, dom));
      switchVar_h.addAttribute("target",switchVar_rVar.getStringValue());
      switchVar_h.addAttribute("onclick",switchVar_rVar2.getStringValue());
      switchVar_h.addAttribute("class",switchVar_rVar3.getStringValue());
      switchVar_h.addAttribute("title",BasisLibrary.stringF(title,node, dom));
      // An empty id converts to false, so the attribute is omitted rather than written as id="".
      if (BasisLibrary.booleanF(id)) {
      // The shared string handler collects the id text. It must not be reused elsewhere until
      // getValue has been read.
      final StringValueHandler rVar4 = stringValueHandler; 
  characters(BasisLibrary.stringF(id,node, dom),rVar4);
      switchVar_h.addAttribute("id",rVar4.getValue());
}
 // Child templates run after the fixed attributes but before the link text. Attributes they add
 // still land on this anchor; once character content follows, no more attributes can be added.
 pushParamFrame();
  applyTemplates(dom, dom.getTypedAxisIterator(3, 78).setStartNode(node), switchVar_h);
 popParamFrame();
      // Link text is always the last content, after any output from the child templates.
      characters(BasisLibrary.stringF(linkText,node, dom),switchVar_h);
         switchVar_h.endElement("a");
 
}
catch (SAXException trex)
{
  // Serializer failures surface unchecked to the caller of the transformation.
  throw new RuntimeException(trex);
}
}

@lombok.SneakyThrows public void spacer(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
try {

      handler.startElement("br");
      handler.endElement("br");
  
}
catch (SAXException trex)
{
  throw new RuntimeException(trex);
}
}

/**
 * Writes a modal dialog of nested divs. Every startElement needs a matching endElement in reverse
 * order, five divs deep at the close.
 */
@lombok.SneakyThrows public void template$dot$52(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
try {

      handler.startElement("div");
      handler.addUniqueAttribute("class","modal fade", 1);
      handler.addUniqueAttribute("id","extSupportWarningModal", 1);
      handler.addUniqueAttribute("tabindex","-1", 1);
      handler.addUniqueAttribute("role","dialog", 1);
      handler.addUniqueAttribute("aria-labelledby","myModalLabel", 1);
    handler.startElement("div");
      handler.addUniqueAttribute("class","modal-dialog", 1);
      handler.addUniqueAttribute("role","document", 1);
    handler.startElement("div");
      handler.addUniqueAttribute("class","modal-content", 1);
    handler.startElement("div");
      handler.addUniqueAttribute("class","modal-header text-center", 1);
    handler.startElement("h4");
      handler.addUniqueAttribute("class","modal-title", 1);
      handler.addUniqueAttribute("id","myModalLabel", 1);
   // Only the first matching child is written as the title. When there is none, next() returns a
   // negative handle.
   dom.characters(dom.getTypedAxisIterator(3, 132).setStartNode(current).next(),handler);
      handler.endElement("h4");
    handler.endElement("div");
    handler.startElement("div");
      handler.addUniqueAttribute("class","scroll-wrap", 1);
    handler.startElement("div");
      handler.addUniqueAttribute("class","modal-body", 1);
    handler.startElement("div");
      handler.addAttribute("style","text-align:justify");
 pushParamFrame();
  applyTemplates(dom, dom.getTypedAxisIterator(3, 107).setStartNode(current), handler);
 popParamFrame();
      handler.startElement("br");
      handler.endElement("br");
      handler.endElement("div");
     // The checkbox block is written only when at least one matching child exists. next() returns
     // a negative handle when the axis is empty.
     final DTMAxisIterator iter15 = dom.getTypedAxisIterator(3, 133).setStartNode(current); 
   if((iter15.next()) >=0)  
    {
    handler.startElement("div");
      handler.addUniqueAttribute("class","input-box text-left warning-checkbox-block", 1); 
        handler.startElement("label");
      handler.addUniqueAttribute("class","check-wrap control-label", 1);
        handler.startElement("input");
      handler.addUniqueAttribute("class","form-control", 1);
      // The id and name differ, so scripts and form submission address the box by different keys.
      handler.addUniqueAttribute("id","doNotShowCheck156", 1);
      handler.addUniqueAttribute("name","doNotShowCheck157", 1);
      handler.addUniqueAttribute("value","off", 1);
      handler.addUniqueAttribute("type","checkbox", 1);
      handler.addUniqueAttribute("style","vertical-align:middle;padding:0;", 1);
      handler.endElement("input");
      handler.startElement("span");
      handler.addUniqueAttribute("class","fake-input", 1);
      handler.endElement("span");
       final DTMAxisIterator iter17 = dom.getTypedAxisIterator(3, 133); 
       final DTMAxisIterator child = dom.getTypedAxisIterator(3, 3); 
   dom.characters(new StepIterator(iter17,child).setStartNode(current).next(),handler);

      handler.endElement("label");
      handler.endElement("div");
}
      // Closes the modal-body and scroll-wrap divs, whether or not the checkbox block was written.
      handler.endElement("div");
       handler.endElement("div");
       handler.startElement("div");
    handler.addUniqueAttribute("class","modal-footer hidden-print", 1);
    handler.startElement("button");
    handler.addUniqueAttribute("type","button", 1);
    handler.addUniqueAttribute("class","btn btn-primary", 1);
    handler.addUniqueAttribute("data-dismiss","modal", 1);
    handler.addUniqueAttribute("id","close-support-warning-popup", 1);
      final DTMAxisIterator iter21 = dom.getTypedAxisIterator(3, 28); 
       final DTMAxisIterator child2 = dom.getTypedAxisIterator(3, 3); 
   dom.characters(new StepIterator(iter21,child2).setStartNode(current).next(),handler);

      handler.endElement("button");
      handler.endElement("div");
      handler.endElement("div");
      handler.endElement("div");
      handler.endElement("div");
  
}
catch (SAXException trex)
{
  throw new RuntimeException(trex);
}
}

/**
 * Applies templates to the selected children whose attribute equals each name in turn. Output
 * follows this call order: role, task, then _csrf. A name with no match writes nothing.
 */
@lombok.SneakyThrows public void framework_parameters(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
try {

   // Each apply is wrapped in its own parameter frame, so parameters set inside one cannot leak
   // into the next.
   pushParamFrame();
  applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 64), dom.getTypedAxisIterator(2, 24)), 1,"current_role_id", true)
      .setStartNode(current),
      handler);
 popParamFrame();
   pushParamFrame();
  applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 64), dom.getTypedAxisIterator(2, 24)), 1,"current_task_id", true)
      .setStartNode(current),
      handler);
 popParamFrame();
   pushParamFrame();
  applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 64), dom.getTypedAxisIterator(2, 24)), 1,"_csrf", true)
      .setStartNode(current),
      handler);
 popParamFrame();
  
}
catch (SAXException trex)
{
  throw new RuntimeException(trex);
}
}

/**
 * Must run while an element is open, because both branches add to or copy into the current output
 * element.
 */
@lombok.SneakyThrows public void template$dot$39(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
try {
// a "srctt" attribute becomes "src" prefixed with the image path; anything else is copied
if (dom.getNodeNameX(node).equals("srctt")) {
// Prefix and value are concatenated with nothing between them. For example, image path "img/" and
// value "a.png" give src="img/a.png".
final StringValueHandler rVar = stringValueHandler;
    characters(image_path.getStringValue(), rVar);
    dom.characters(node, rVar);
    handler.addAttribute("src",rVar.getValue());
}
else {
  dom.copy(node,handler);
}
  
}
catch (SAXException trex)
{
  throw new RuntimeException(trex);
}
}

@lombok.SneakyThrows public void template$dot$73(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
try {
    handler.startElement("div");
      handler.addUniqueAttribute("class","panel panel-primary", 1); 
      handler.startElement("table");
       // A missing attribute contributes "", leaving the class list as the fixed classes plus a
       // trailing space.
       handler.addUniqueAttribute("class",("table app-table table-striped js-table js-holder ") + 
        ((dom.getTypedAxisIterator(2, 75).setStartNode(node).next()) >= 0 ? (dom.getStringValueX(dom.getTypedAxisIterator(2, 75).setStartNode(node).next())) : (""  )), 0);
        // With no matching attribute the table gets an empty id rather than none.
        handler.addUniqueAttribute("id",(dom.getTypedAxisIterator(2, 70).setStartNode(node).next()) >= 0 ? (dom.getStringValueX(dom.getTypedAxisIterator(2, 70).setStartNode(node).next())) : (""  ), 0);
      handler.endElement("table");
      handler.endElement("div");
  
}
catch (SAXException trex)
{
  throw new RuntimeException(trex);
}
}

@lombok.SneakyThrows public void template$dot$3(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
try {
    handler.startElement("form");
      // The path is appended directly. For example, a context of "/app/" gives
      // "/app/change-department", while "/app" would give "/appchange-department".
      handler.addUniqueAttribute("action",BasisLibrary.stringF(project_context,node, dom) + "change-department", 0);
      handler.addUniqueAttribute("method","post", 1);
      handler.addUniqueAttribute("name","changeDepartment", 1);
      handler.startElement("input");
      handler.addUniqueAttribute("type","hidden", 1); 
      handler.addUniqueAttribute("name","_csrf", 1); 
      handler.addUniqueAttribute("value",(dom.getTypedAxisIterator(2, 19).setStartNode(node).next()) >= 0 ? (dom.getStringValueX(dom.getTypedAxisIterator(2, 19).setStartNode(node).next())) : (""  ), 0);
      handler.endElement("input");
      handler.startElement("input");
      handler.addUniqueAttribute("type","hidden", 1); 
      handler.addUniqueAttribute("name","current_department_id", 1); 
      // The value is always written empty here.
      handler.addUniqueAttribute("value","", 1); 
      handler.endElement("input");
      handler.endElement("form");
    handler.startElement("div");
      handler.addUniqueAttribute("class","department-menu", 1);
      handler.startElement("span");
       final DTMAxisIterator iter7 = dom.getAxisIterator(10); 
       final DTMAxisIterator child3 = dom.getTypedAxisIterator(3, 42); 
       final StepIterator iter7_2 = new StepIterator(iter7,child3); 
       final DTMAxisIterator child4 = dom.getTypedAxisIterator(3, 52); 
       final StepIterator iter7_3 = new StepIterator(iter7_2,child4); 
       final DTMAxisIterator child5 = dom.getTypedAxisIterator(3, 3); 
   dom.characters(new StepIterator(iter7_3,child5).setStartNode(node).next(),handler);

      handler.endElement("span");
       final DTMAxisIterator iter8 = dom.getTypedAxisIterator(3, 53); 
       final DTMAxisIterator parentChild6 = dom.getTypedAxisIterator(2, 24); 
   final DTMAxisIterator child6 = dom.getNodeValueIterator(new StepIterator(iter8,parentChild6), 1,"current_department_id", true); 
   final DTMAxisIterator iter9 = dom.getTypedAxisIterator(3, 54); 
   // Exactly one department shows a plain label. More than one shows the dropdown below. Zero
   // shows neither.
   if((BasisLibrary.countF(new StepIterator(child6,iter9).setStartNode(node))) == 1)  
    {
    handler.startElement("div");
      handler.addUniqueAttribute("class","dropdown1", 1);
      handler.startElement("span");
      handler.addUniqueAttribute("class","dropdown-toggle-1", 1);
        handler.startElement("span");
       final DTMAxisIterator iter12 = dom.getTypedAxisIterator(3, 53); 
       final DTMAxisIterator parentChild7 = dom.getTypedAxisIterator(2, 24); 
   final DTMAxisIterator child7 = dom.getNodeValueIterator(new StepIterator(iter12,parentChild7), 1,"current_department_id", true); 
   final DTMAxisIterator iter13 = dom.getTypedAxisIterator(3, 54); 
   // Only the first node passing the filter is written as the label.
   dom.characters(new StepIterator(child7,new CurrentNodeListIterator(iter13, new disconnected_stations$65(), node, this)).setStartNode(node).next(),handler);

      handler.endElement("span");
      handler.endElement("span");
    handler.endElement("div");
}
     final DTMAxisIterator iter15 = dom.getTypedAxisIterator(3, 53); 
       final DTMAxisIterator parentChild8 = dom.getTypedAxisIterator(2, 24); 
   final DTMAxisIterator child8 = dom.getNodeValueIterator(new StepIterator(iter15,parentChild8), 1,"current_department_id", true); 
   final DTMAxisIterator iter16 = dom.getTypedAxisIterator(3, 54); 
   // This count is computed separately from the one above, so the two branches are mutually
   // exclusive.
   if((BasisLibrary.countF(new StepIterator(child8,iter16).setStartNode(node))) > 1)  
    {
    handler.startElement("div");
      handler.addUniqueAttribute("class","dropdown js-dropdown", 1);
    handler.startElement("a");
    handler.addUniqueAttribute("href","#", 1);
    handler.addUniqueAttribute("class","dropdown-toggle", 1);
    handler.addUniqueAttribute("data-toggle","dropdown", 1);
      handler.startElement("span");
       final DTMAxisIterator iter20 = dom.getTypedAxisIterator(3, 53); 
       final DTMAxisIterator parentChild9 = dom.getTypedAxisIterator(2, 24); 
   final DTMAxisIterator child9 = dom.getNodeValueIterator(new StepIterator(iter20,parentChild9), 1,"current_department_id", true); 
   final DTMAxisIterator iter21 = dom.getTypedAxisIterator(3, 54); 
   dom.characters(new StepIterator(child9,new CurrentNodeListIterator(iter21, new disconnected_stations$66(), node, this)).setStartNode(node).next(),handler);

      handler.endElement("span");
    handler.endElement("a");
    handler.startElement("ul");
      handler.addUniqueAttribute("class","dropdown-menu", 1);
       final DTMAxisIterator iter24 = dom.getTypedAxisIterator(3, 53); 
       final DTMAxisIterator parentChild10 = dom.getTypedAxisIterator(2, 24); 
   final DTMAxisIterator child10 = dom.getNodeValueIterator(new StepIterator(iter24,parentChild10), 1,"current_department_id", true); 
   final DTMAxisIterator iter25 = dom.getTypedAxisIterator(3, 54); 
final DTMAxisIterator iter27 = new StepIterator(child10,iter25).setStartNode(node); 
      int nodeHandle1;
      while((nodeHandle1 = iter27.next()) >0)
      {
  {
    // Entries that have this attribute are left out of the menu. They are still counted by the
    // test above.
    if(!((dom.getTypedAxisIterator(2, 55).setStartNode(nodeHandle1).next()) >=0))  
    {
    handler.startElement("li");
    handler.startElement("a");
      handler.addUniqueAttribute("href","javascript:void(0)", 1);
      // A missing value attribute gives data-value="" rather than omitting it.
      handler.addUniqueAttribute("data-value",(dom.getTypedAxisIterator(2, 56).setStartNode(nodeHandle1).next()) >= 0 ? (dom.getStringValueX(dom.getTypedAxisIterator(2, 56).setStartNode(nodeHandle1).next())) : (""  ), 0);
        dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(nodeHandle1).next(),handler);
      handler.endElement("a");
      handler.endElement("li");
}
}
}
      handler.endElement("ul");
      handler.endElement("div");
}
    handler.endElement("div");
  
}
catch (SAXException trex)
{
  throw new RuntimeException(trex);
}
}

    /**
     * Output settings: HTML 4.0 in UTF-8 as text/html, with no header, no doctype and indentation
     * on.
     */
    @lombok.SneakyThrows public disconnected_stations() {
        this.namesArray = _sNamesArray;
        this.urisArray = _sUrisArray;
        this.typesArray = _sTypesArray;
        this.namespaceArray = _sNamespaceArray;
        this.transletVersion = 101;
        this._version = "4.0";
        this._method = "html";
        this._encoding = "UTF-8";
        this._omitHeader = true;
        this._doctypeSystem = null;
        this._doctypePublic = null;
        this._mediaType = "text/html";
        this._indent = true;
    }

    /**
     * Writes a nav ul with one li for each child of type 57 of the context node. A child of type
     * 59 turns its li into a dropdown with a nested menu.
     */
    @lombok.SneakyThrows public void template$dot$4(DOM dom, DTMAxisIterator it, SerializationHandler handler, int i) {
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "nav navbar-nav", 1);
        DTMAxisIterator iter1 = dom.getTypedAxisIterator(3, 57).setStartNode(i);
        int node;

        while((node = iter1.next()) > 0) {
            // The li class is built from two result tree fragments
            DOM firstFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler firstBuilder = firstFrag.getOutputDomBuilder();
            firstBuilder.startDocument();
            // A node-set compared with "true" matches if any type-58 attribute equals it. With no
            // such attribute the fragment stays empty.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 58).setStartNode(node), "true", 0, dom)) {
                firstBuilder.characters(_scharData0, 1180, 7);
            }

            firstBuilder.endDocument();
            DOM secondFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler secondBuilder = secondFrag.getOutputDomBuilder();
            secondBuilder.startDocument();
            // Only the presence of a type-59 child is tested, never its content. Lines 69 and 78
            // repeat this same test, so all three must change together.
            if (dom.getTypedAxisIterator(3, 59).setStartNode(node).next() >= 0) {
                secondBuilder.characters(_scharData0, 1187, 8);
            }

            secondBuilder.endDocument();
            handler.startElement("li");
            // The second fragment comes first, and no separator is added here. If both fragments
            // are empty, the li gets an empty class attribute.
            handler.addUniqueAttribute("class", secondFrag.getStringValue() + firstFrag.getStringValue(), 0);
            handler.startElement("a");
            // The href is taken from the type-40 attribute of the first type-39 child. If that
            // attribute is missing, href is still written, as an empty string.
            DTMAxisIterator hrefParent = dom.getTypedAxisIterator(3, 39);
            DTMAxisIterator hrefAttr = dom.getTypedAxisIterator(2, 40);
            DTMAxisIterator hrefIter = ((DTMAxisIterator)(new StepIterator(hrefParent, hrefAttr))).setStartNode(node);
            int href = hrefIter.next();
            handler.addAttribute("href", href >= 0 ? dom.getStringValueX(href) : "");
            if (dom.getTypedAxisIterator(3, 59).setStartNode(node).next() >= 0) {
                handler.addAttribute("class", "dropdown-toggle");
                handler.addAttribute("data-toggle", "dropdown");
            }

            DTMAxisIterator textParent = dom.getTypedAxisIterator(3, 39);
            DTMAxisIterator textChild = dom.getTypedAxisIterator(3, 3);
            // Only the first text child of the first type-39 child becomes the link text.
            int text = ((DTMAxisIterator)(new StepIterator(textParent, textChild))).setStartNode(node).next();
            dom.characters(text, handler);
            if (dom.getTypedAxisIterator(3, 59).setStartNode(node).next() >= 0) {
                handler.startElement("span");
                handler.addUniqueAttribute("class", "glyphicon glyphicon-menu-down nav-menu-down-icon", 1);
                handler.endElement("span");
            }

            handler.endElement("a");
            // Push and pop must stay paired so that parameters added by the called templates are
            // dropped after this call. The nested menu goes inside the li, after the a.
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getTypedAxisIterator(3, 59).setStartNode(node), handler);
            this.popParamFrame();
            handler.endElement("li");
        }

        handler.endElement("ul");
    }

    /**
     * Writes the node's string value in bold.
     */
    @lombok.SneakyThrows public void template$dot$49(DOM dom, DTMAxisIterator iter1, SerializationHandler handler, int node) {
        handler.startElement("b");
        dom.characters(node, handler);
        handler.endElement("b");
    }

    @lombok.SneakyThrows public void template$dot$76(DOM dom, DTMAxisIterator it, SerializationHandler handler, int node) {
        // With the default flag set, a value the caller already passed keeps priority over "".
        // Otherwise each parameter is empty.
        Object sorting = this.addParameter("sorting", "", true);
        Object self_url = this.addParameter("self_url", "", true);
        this.addParameter("cell_count", "", true);
        DOM firstFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler firstBuilder = firstFrag.getOutputDomBuilder();
        firstBuilder.startDocument();
        // Holds the string value of the type-58 attribute, so the check below can compare it as
        // plain text.
        dom.characters(dom.getTypedAxisIterator(2, 58).setStartNode(node).next(), firstBuilder);
        firstBuilder.endDocument();
        SerializationHandler handler2 = handler;
        handler2.startElement("th");
        handler2.addUniqueAttribute("scope", "col", 1);
        handler2.addUniqueAttribute("nowrap", "nowrap", 1);
        handler2.addUniqueAttribute("valign", "top", 1);
        handler2.addUniqueAttribute("align", "center", 1);
        DOM classFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
        classBuilder.startDocument();
        // This is an exact string match, so "TRUE" or " true" takes the else branch.
        if (firstFrag.getStringValue().equals("true")) {
            classBuilder.characters(_scharData0, 1195, 21);
        } else {
            classBuilder.characters(_scharData0, 1216, 17);
        }

        classBuilder.endDocument();
        handler2.startElement("span");
        handler2.addAttribute("class", classFrag.getStringValue());
        // The header becomes a link only when the node has a type-162 attribute.
        DTMAxisIterator iter1 = dom.getTypedAxisIterator(2, 162).setStartNode(node);
        if (iter1.next() >= 0) {
            handler2.startElement("a");
            // The link is self_url + "&sort_order=" + the type-103 attribute + "&column_index=" +
            // the type-90 attribute. For example, "list?x=1", "asc" and "2" give
            // "list?x=1&sort_order=asc&column_index=2". A missing attribute leaves its key with an
            // empty value.
            StringBuffer href = new StringBuffer().append(BasisLibrary.stringF(self_url, node, dom)).append("&sort_order=");
            int sortOrder = dom.getTypedAxisIterator(2, 103).setStartNode(node).next();
            href.append(sortOrder >= 0 ? dom.getStringValueX(sortOrder) : "").append("&column_index=");
            int columnIndex = dom.getTypedAxisIterator(2, 90).setStartNode(node).next();
            href.append(columnIndex >= 0 ? dom.getStringValueX(columnIndex) : "");
            handler2.addUniqueAttribute("href", href.toString(), 0);
            handler2.addUniqueAttribute("target", "_self", 1);
            handler2.startElement("span");
            handler2.addAttribute("class", "srkListHeaderLink");
            this.pushParamFrame();
            // Both branches apply templates to the children, so the header text is the same. The
            // only difference is the link wrapping around it.
            this.applyTemplates(dom, dom.getChildren(node), handler2);
            this.popParamFrame();
            handler2.endElement("span");
            handler2.endElement("a");
        } else {
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(node), handler2);
            this.popParamFrame();
        }

        handler2.endElement("span");
        // The sort icon appears only when the sorting parameter is not empty and the type-58
        // attribute is exactly "true".
        if (!BasisLibrary.compare(sorting, "", 0, dom) && firstFrag.getStringValue().equals("true")) {
            handler2.startElement("img");
            handler2.addUniqueAttribute("border", "0", 1);
            handler2.addUniqueAttribute("alt", "", 1);
            // The src is built as project_context + "images/sort_" + the type-103 attribute +
            // ".gif". For example, "/app/" and "asc" give "/app/images/sort_asc.gif".
            StringValueHandler var18 = this.stringValueHandler;
            this.characters(BasisLibrary.stringF(this.project_context, node, dom), var18);
            int sortOrder = dom.getTypedAxisIterator(2, 103).setStartNode(node).next();
            this.characters(new StringBuffer().append("images/sort_").append(sortOrder >= 0 ? dom.getStringValueX(sortOrder) : "").append(".gif").toString(), var18);
            handler2.addUniqueAttribute("src", var18.getValue(), 0);
            handler2.endElement("img");
        }

        handler2.endElement("th");
    }

    /**
     * Walks the nodes until the iterator returns a negative handle, and dispatches on each node's
     * expanded type. Types with no case produce no output. Recursion depth follows the depth of
     * the tree.
     */
    @lombok.SneakyThrows public final void applyTemplates(DOM dom, DTMAxisIterator iter, SerializationHandler handler) throws TransletException {
        int node;
        while((node = iter.next()) >= 0) {
            switch (dom.getExpandedTypeID(node)) {
                // For these types, nothing is written for the node itself. Templates are applied
                // to its children.
                case 0:
                case 1:
                case 9:
                case 20:
                case 33:
                case 36:
                case 37:
                case 38:
                case 42:
                case 43:
                case 44:
                case 46:
                case 47:
                case 48:
                case 49:
                case 57:
                case 62:
                case 63:
                case 66:
                case 68:
                case 71:
                case 81:
                case 104:
                case 105:
                case 107:
                case 110:
                case 130:
                case 131:
                case 132:
                case 133:
                case 144:
                case 150:
                    this.applyTemplates(dom, dom.getChildren(node), handler);
                    break;
                case 2:
                case 15:
                case 16:
                case 17:
                case 24:
                case 40:
                case 55:
                case 58:
                case 65:
                case 70:
                case 74:
                case 76:
                case 80:
                case 84:
                case 90:
                case 93:
                case 96:
                case 99:
                case 100:
                case 102:
                case 103:
                case 108:
                case 145:
                case 162:
                case 164:
                    this.template$dot$39(dom, iter, handler, node);
                    break;
                // Text nodes are copied straight to the output.
                case 3:
                    dom.characters(node, handler);
                    break;
                case 14:
                    this.template$dot$0(dom, iter, handler, node);
                    break;
                case 18:
                case 19:
                case 31:
                case 41:
                case 56:
                case 75:
                case 77:
                case 91:
                case 92:
                case 94:
                case 95:
                case 101:
                case 106:
                case 109:
                case 112:
                case 115:
                case 116:
                case 117:
                case 119:
                case 138:
                case 140:
                case 161:
                case 163:
                    this.template$dot$39(dom, iter, handler, node);
                    break;
                case 21:
                case 22:
                case 25:
                case 27:
                case 28:
                case 34:
                case 35:
                case 45:
                case 52:
                case 54:
                case 60:
                case 61:
                case 72:
                case 86:
                case 98:
                case 111:
                case 113:
                case 114:
                case 118:
                case 151:
                case 152:
                case 153:
                case 154:
                    this.applyTemplates(dom, dom.getChildren(node), handler);
                    break;
                case 23:
                    this.template$dot$2(dom, iter, handler, node);
                    break;
                case 26:
                    this.template$dot$52(dom, iter, handler, node);
                    break;
                case 29:
                    this.template$dot$7(dom, iter, handler, node);
                    break;
                case 30:
                    this.template$dot$47(dom, iter, handler, node);
                    break;
                case 32:
                    this.template$dot$64(dom, iter, handler, node);
                    break;
                case 39:
                    this.template$dot$6(dom, iter, handler, node);
                    break;
                case 50:
                    this.template$dot$3(dom, iter, handler, node);
                    break;
                case 51:
                    this.template$dot$4(dom, iter, handler, node);
                    break;
                case 53:
                case 69:
                    this.template$dot$15(dom, iter, handler, node);
                    break;
                case 59:
                    this.template$dot$5(dom, iter, handler, node);
                    break;
                // The choice here depends on the type-65 attribute. If any value equals "submit",
                // template 16 runs; otherwise, including when the attribute is absent, template 15
                // runs.
                case 64: {
                    int current = node;
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "submit", 0, dom)) {
                        this.template$dot$16(dom, iter, handler, current);
                    } else {
                        this.template$dot$15(dom, iter, handler, current);
                    }
                    break;
                }
                case 67:
                    this.template$dot$81(dom, iter, handler, node);
                    break;
                case 73:
                    this.template$dot$23(dom, iter, handler, node);
                    break;
                case 78:
                    this.template$dot$40(dom, iter, handler, node);
                    break;
                case 79:
                    this.template$dot$30(dom, iter, handler, node);
                    break;
                case 82:
                    this.template$dot$32(dom, iter, handler, node);
                    break;
                case 83:
                    this.template$dot$38(dom, iter, handler, node);
                    break;
                case 85:
                    this.template$dot$31(dom, iter, handler, node);
                    break;
                case 87:
                    this.template$dot$34(dom, iter, handler, node);
                    break;
                case 88:
                    this.template$dot$37(dom, iter, handler, node);
                    break;
                case 89:
                    this.template$dot$33(dom, iter, handler, node);
                    break;
                // Comparison operator 2 is "greater than". Template 36 runs only when the type-70
                // attribute is numerically above 0. A missing, zero, negative or non-numeric value
                // leads to template 35.
                case 97: {
                    int current = node;
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 70).setStartNode(node), 0.0D, 2, dom)) {
                        this.template$dot$36(dom, iter, handler, current);
                    } else {
                        this.template$dot$35(dom, iter, handler, current);
                    }
                    break;
                }
                case 120:
                    this.template$dot$41(dom, iter, handler, node);
                    break;
                case 121:
                    this.template$dot$42(dom, iter, handler, node);
                    break;
                case 122:
                    this.template$dot$43(dom, iter, handler, node);
                    break;
                case 123:
                    this.template$dot$44(dom, iter, handler, node);
                    break;
                case 124:
                    this.template$dot$45(dom, iter, handler, node);
                    break;
                case 125:
                    this.template$dot$46(dom, iter, handler, node);
                    break;
                case 126:
                    this.template$dot$48(dom, iter, handler, node);
                    break;
                case 127:
                    this.template$dot$49(dom, iter, handler, node);
                    break;
                case 128:
                    this.template$dot$50(dom, iter, handler, node);
                    break;
                case 129:
                    this.template$dot$51(dom, iter, handler, node);
                    break;
                case 134:
                    this.template$dot$53(dom, iter, handler, node);
                    break;
                case 135:
                    this.template$dot$54(dom, iter, handler, node);
                    break;
                case 136:
                    this.template$dot$55(dom, iter, handler, node);
                    break;
                case 137:
                    this.template$dot$56(dom, iter, handler, node);
                    break;
                case 139:
                    this.template$dot$57(dom, iter, handler, node);
                    break;
                case 141:
                    this.template$dot$58(dom, iter, handler, node);
                    break;
                case 142:
                    this.template$dot$59(dom, iter, handler, node);
                    break;
                case 143:
                    this.template$dot$60(dom, iter, handler, node);
                    break;
                case 146:
                    this.template$dot$62(dom, iter, handler, node);
                    break;
                case 147:
                    this.template$dot$63(dom, iter, handler, node);
                    break;
                case 148:
                    this.template$dot$69(dom, iter, handler, node);
                    break;
                case 149:
                    this.template$dot$70(dom, iter, handler, node);
                    break;
                case 155:
                    this.template$dot$73(dom, iter, handler, node);
                    break;
                case 156:
                    this.template$dot$74(dom, iter, handler, node);
                    break;
                case 157:
                    this.template$dot$75(dom, iter, handler, node);
                    break;
                case 158:
                    this.template$dot$76(dom, iter, handler, node);
                    break;
                case 159:
                    this.template$dot$77(dom, iter, handler, node);
                    break;
                case 160:
                    this.template$dot$78(dom, iter, handler, node);
            }
        }

    }

    // written from admin_account_form.template$dot$132
    @lombok.SneakyThrows public void template$dot$50(DOM dom, DTMAxisIterator iterator,
    SerializationHandler handler, int current) {
        // Builds a one-text-node result tree fragment whose string value becomes the paragraph's
        // class.
        DOM statusFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler statusBuilder = statusFrag.getOutputDomBuilder();
        statusBuilder.startDocument();
        // Picks one of three fixed text runs from the value of the type 71 child. A child equal to
        // "N" takes the first, "attention" the second, and anything else, including a missing
        // child, the third.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 71)
            .setStartNode(current), "N", 0, dom)) {
            statusBuilder.characters("c-red");
        }else{
            if (BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 71)
                .setStartNode(current), "attention", 0, dom)) {
                statusBuilder.characters("c-orange");
            }else{
                statusBuilder.characters("c-green");
            }
        }
        statusBuilder.endDocument();
        DOM status_type = statusFrag;
        handler.startElement("p");
        handler.addUniqueAttribute("class", status_type.getStringValue(), 0);
        // The paragraph body is the string value of the first type 72 child.
        dom.characters(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 72).setStartNode(current).next(), handler);
        handler.endElement("p");
    }

    // written from admin_account_form.template$dot$144
    @lombok.SneakyThrows public void template$dot$62(DOM dom, DTMAxisIterator nodes, SerializationHandler handler, int node)
        throws SAXException
    {
        // The default "" applies only when the caller passed no additionalClass. A trailing space
        // remains in the class in that case.
        Object param1 = addParameter("additionalClass", "", true);
        handler.startElement("div");
        handler.addAttribute("class", "links-toolbar " + BasisLibrary.stringF(param1, node, dom));
        DTMAxisIterator children = dom.getTypedAxisIterator(3, 1);
        children = children.setStartNode(node);
        // next() returns END (-1) once the children are used up, which ends the loop.
        for(int child; (child = children.next()) > 0;)
        {
            pushParamFrame();
            // Each child is applied on its own so that the separator characters can follow it. The
            // separator also follows the last child.
            DTMAxisIterator singleton = new SingletonIterator(child);
            singleton = singleton.setStartNode(child);
            applyTemplates(dom, singleton, handler);
            popParamFrame();
            // Fifteen characters from the shared table are written after each child.
            handler.characters("\u00a0\u00a0\n            ");
        }
        handler.endElement("div");
    }

    /**
     * The page's form (the applyTemplates switch calls it for "form"; no part holds its body): the
     * search toolbar of the built 003 search forms (occupancy_report's form template) with this page's
     * fields, whose names stand in this translet's text pool: the department and rooms lists, the
     * disconnectedType radios (all stations, disconnected for days, since a date) with their days and
     * date fields, and the form's submit input.
     */
    @lombok.SneakyThrows public void template$dot$81(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        handler.startElement("form");
        int actionNode = document.getTypedAxisIterator(2, 163).setStartNode(current).next();
        handler.addUniqueAttribute("action", actionNode >= 0 ? document.getStringValueX(actionNode) : "", 4);
        int nameNode = document.getTypedAxisIterator(2, 24).setStartNode(current).next();
        handler.addUniqueAttribute("name", nameNode >= 0 ? document.getStringValueX(nameNode) : "", 0);
        int methodNode = document.getTypedAxisIterator(2, 164).setStartNode(current).next();
        handler.addUniqueAttribute("method", methodNode >= 0 ? document.getStringValueX(methodNode) : "", 0);
        framework_parameters(document, iterator, handler, current);
        handler.startElement("div");
        handler.addAttribute("class", "search-toolbar");
        for (String select : new String[] {"departmentId", "rooms"}) {
            if (document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 53), document.getTypedAxisIterator(2, 24)), 1, select, true).setStartNode(current).next() >= 0) {
                label$dash$inline$dash$select(document, iterator, handler, current, null, null, formLabel(document, current, select + "Label"), select, null);
            }
        }
        for (String type : new String[] {"all_stations", "disconnected_days", "disconnected_date"}) {
            label$dash$inline$dash$input(document, iterator, handler, current, null, formLabel(document, current, type + "Label"), "disconnectedType", type, null, null, "true");
            if (type.equals("disconnected_days")) {
                label$dash$inline$dash$input(document, iterator, handler, current, null, "", "disconnectedDays", null, null, null, "true");
            } else if (type.equals("disconnected_date")) {
                label$dash$inline$dash$datepicker(document, iterator, handler, current, null, "", "disconnectedDate");
            }
        }
        pushParamFrame();
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 64), document.getTypedAxisIterator(2, 65)), 1, "submit", true).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("div");
        handler.endElement("form");
    }

    /** The text of the form's salabel of the given name ("" without one). */
    private String formLabel(DOM document, int current, String name) {
        int label = document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24)), 1, name, true).setStartNode(current).next();
        return label >= 0 ? document.getStringValueX(label) : "";
    }

    public void transform(org.apache.xalan.xsltc.DOM document, org.apache.xml.serializer.SerializationHandler[] handlers) throws org.apache.xalan.xsltc.TransletException { throw new org.apache.xalan.xsltc.TransletException("transform(DOM, SerializationHandler[]) is not implemented"); }
}

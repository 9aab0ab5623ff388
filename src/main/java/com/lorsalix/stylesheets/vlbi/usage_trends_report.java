package com.lorsalix.stylesheets.vlbi;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.apache.xml.dtm.Axis;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.xml.sax.SAXException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;

/**
 * Translet for the usage trends report. The three static tables below are parallel: entry i of
 * _sNamesArray, _sUrisArray and _sTypesArray describes one name, so all three must keep the same
 * length (124) and order. Adding, removing or moving a name in one table without the same change
 * in the other two pairs names with the wrong URI or node type. A name may appear more than once
 * when its node type differs. For example, "header" is at index 10 with type 2 (attribute) and at
 * index 113 with type 1 (element). Case also matters, so "img" and "IMG", and "map" and "MAP", are
 * separate entries. The arrays are static and not final, so they are shared by every instance, and
 * a write to any element is seen by all of them.
 */
public class usage_trends_report extends AbstractTranslet
{

    /** 
     * Local names of the elements and attributes used by the stylesheet. 
     */
    protected static String[] _sNamesArray = {"name", "input", "onclick", "value", "salabel", "script", "document", "portal_page", "onload", "onunload",
            "header", "main_heading", "page_footer", "ext_support_warning", "about", "href", "contact", "copyright", "caption", "text",
            "do_not_show_check", "close", "b", "show_warning_popup", "main_heading1", "logo", "user", "first_name", "last_name", "portal",
            "a", "labels", "help", "profile", "logout", "login", "roles", "goto", "tasks", "task",
            "current", "subtasks", "gray_template", "form", "list", "headline", "cell_heading", "sort_order", "index", "row",
            "cell", "width", "sorting", "self_url", "sort_type", "br", "center", "type", "onkeypress", "uibutton",
            "target", "title", "img", "IMG", "MAP", "map", "select", "textarea", "option", "srktime",
            "hour", "minute", "midnight", "am", "pm", "reportlist", "reportlistrow", "reportcell", "reportheadline", "report_cell_heading",
            "reportrows", "page_bar", "cell_id", "reportcolumn_sums", "reportcolumn_sum", "sortfield", "column_id", "base_url", "current_page", "start_item",
            "max_item_per_page", "page_label", "pages", "start", "less_label", "page", "item", "page_count", "end", "more_label",
            "all_item_count", "action_results", "status", "message", "information", "infohead", "infotext", "printable_button", "pagetype", "warnings",
            "level", "count", "action_errors", "header", "action_error", "div", "assistant_list", "shift_list", "modal_window", "id",
            "content", "manage_banners", "action", "method"};

    /** 
     * Namespace URIs of the names above; none of them has one. 
     */
    protected static String[] _sUrisArray = {null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null};

    /** 
     * Node type of each name: 1 for an element, 2 for an attribute. 
     */
    protected static int[] _sTypesArray = {2, 1, 2, 2, 1, 1, 1, 2, 1, 1,
            2, 1, 1, 1, 1, 2, 1, 1, 1, 1,
            1, 1, 1, 1, 1, 1, 1, 1, 1, 1,
            1, 1, 1, 1, 1, 1, 1, 1, 1, 1,
            2, 1, 1, 1, 1, 1, 1, 2, 2, 1,
            1, 2, 2, 1, 2, 1, 1, 2, 2, 1,
            2, 2, 1, 1, 1, 1, 1, 1, 1, 1,
            1, 1, 1, 1, 1, 1, 1, 1, 1, 1,
            1, 1, 2, 1, 1, 2, 2, 1, 2, 2,
            2, 1, 1, 2, 1, 1, 2, 2, 2, 1,
            2, 1, 1, 1, 1, 1, 1, 1, 2, 1,
            1, 2, 1, 1, 1, 1, 1, 1, 1, 2,
            1, 1, 2, 2};

    /**
     * Empty, since the stylesheet declares no namespaces of its own on its names, which matches
     * every entry of _sUrisArray being null.
     */
    protected static String[] _sNamespaceArray = {};

    /**
     * Holds a single entry even though _sNamespaceArray is empty, so its length does not follow
     * the length of that array. Keep it in step with _sPrefixURIsIdxArray below, which also has
     * one entry.
     */
    protected static int[] _sNamespaceAncestorsArray = {-1};

    /**
     * Its one entry, 0, lies within _sPrefixURIPairsArray, whose pairs occupy indices 0 to 3 (the
     * "xml" prefix and URI, then the "xsl" prefix and URI). Reordering or removing those pairs
     * changes what this index reaches.
     */
    protected static int[] _sPrefixURIsIdxArray = {0};

    /** 
     * Pairs of prefix and namespace URI. 
     */
    protected static String[] _sPrefixURIPairsArray = {"xml", "http://www.w3.org/XML/1998/namespace", "xsl", "http://www.w3.org/1999/XSL/Transform"};

    /** 
     * Literal text written by the stylesheet's templates. 
     */
    protected static char[] _scharData0 = "images/100%\u00a0101101101101TotalText\n            trueroomfalsereport_type<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                111x1.gif\u00a0srkWelcomeText\n                   document.forms...click()\n                javascript:<!DOCTYPE html>srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.png\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0\u00a0\n                \u00a0\n                \u00a0\n                \u00a0\n                \u00a0\n                \u00a0\n                startDateendDateCell\n        document.forms..submit()document.forms..reset()javascript:srkButtonLink:srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedexcel.pngcsv.pngpdf.pngicon_print.pngstylesheets/style.css\u00a0\n        srkListOddEvenCellsrkListCellEvenCellOddCellsrkListLinkHeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                srkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText\u00a0\u00a0ascending-1return trueimages/100%\u00a0\n        srkListOddEvenCellsrkListCellimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.png\n                   document.forms...click()\n                javascript:srkListLink\n        \u00a0\n        \n        \u00a0\n        \n        \u00a0\n        \n        \u00a0\n        excel.pngcsv.pngpdf.pngicon_print.pngdocument.forms..submit()document.forms..reset()javascript:stylesheets/style.cssreturn truesrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-vertical\u00a0srkWelcomeText:\u00a0101101101101srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected111x1.gif\u00a0\u00a0TotalText\n            \n        \u00a0\n    ascending-1EvenCellOddCell<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                TotalText\n        srkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextCell\n        srkButtonLinkHeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                <!DOCTYPE html>\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0images/100%srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0\u00a0101101101101:<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                Cell\n        srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-vertical\n                   document.forms...click()\n                javascript:stylesheets/style.csssrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextexcel.pngcsv.pngpdf.pngicon_print.png\u00a0srkWelcomeTextdocument.forms..submit()document.forms..reset()javascript:\u00a0\n        111x1.gifsrkButtonLinkreturn truesrkListLink<!DOCTYPE html>HeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                srkListOddEvenCellsrkListCell\u00a0\n                                    \u00a0\n                                    \u00a0\n                                    countUniqueTotalText\n            EvenCellOddCellimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngascending-1\u00a0\u00a0images/100%<!DOCTYPE html>excel.pngcsv.pngpdf.pngicon_print.pngTotalText\n        srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedHeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                \n        \u00a0\n        \n        \u00a0\n        \n        \u00a0\n        images/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngdocument.forms..submit()document.forms..reset()javascript:\u00a0\u00a0TotalText\n            111x1.gif:Cell\n        \u00a0101101101101\n        \u00a0\n    \u00a0srkWelcomeText<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                ascending-1\n                   document.forms...click()\n                javascript:srkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0srkListLinksrkListOddEvenCellsrkListCellsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalsrkButtonLinkEvenCellOddCellreturn true\u00a0\n        stylesheets/style.cssimages/100%\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0\u00a0\u00a0HeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                srkListLinkCell\n        images/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngfalsefromMonth\u00a0\n                                    \u00a0\n                                    \u00a0\n                                    excel.pngcsv.pngpdf.pngicon_print.pngsrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText\u00a0\n        srkButtonLinksrkListOddEvenCellsrkListCell<!DOCTYPE html>srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalascending-1\u00a0101101101101srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected\u00a0srkWelcomeTextstylesheets/style.cssdocument.forms..submit()document.forms..reset()javascript::TotalText\n            return trueEvenCellOddCell111x1.gif<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                \n                   document.forms...click()\n                javascript:"
            .toCharArray();

    @lombok.SneakyThrows public void buildKeys(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException
    {
    }

    /**
     * Null arguments become empty strings, so later string comparisons and output never see null
     * and an omitted parameter behaves like an empty one.
     */
    @lombok.SneakyThrows public void labelinput(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object for1, Object onclick, Object text, Object name, Object first, Object second)
    {
        if(for1 == null)
        {
            for1 = "";
        }
        if(onclick == null)
        {
            onclick = "";
        }
        if(text == null)
        {
            text = "";
        }
        if(name == null)
        {
            name = "";
        }
        if(first == null)
        {
            first = "";
        }
        if(second == null)
        {
            second = "";
        }
        DTMAxisIterator iterator1 = document.getTypedAxisIterator(3, 15);
        // The predicate carries the name argument so the filter can compare candidate nodes
        // against it. Each branch builds its own instance.
        usage_trends_report$0 predicate = new usage_trends_report$0();
        predicate.name = name;
        CurrentNodeListIterator currentNodeListIterator = new CurrentNodeListIterator(iterator1, predicate, node, this);
        DTMAxisIterator iterator2 = document.getTypedAxisIterator(2, 71);
        StepIterator stepIterator = new StepIterator(currentNodeListIterator, iterator2);
        CachedNodeListIterator cachedNodeListIterator = new CachedNodeListIterator(stepIterator);
        DTMAxisIterator iterator4 = ((DTMAxisIterator) (cachedNodeListIterator)).setStartNode(node);
        // The cached iterator is cloned for each test because a comparison consumes the iterator
        // it is given. A comparison is true if any selected node matches, so these tests and the
        // checkbox/radio tests below can both succeed, and both sets of cells are then written.
        if(BasisLibrary.compare(iterator4.cloneIterator(), "text", 0, document) || BasisLibrary.compare(iterator4.cloneIterator(), "password", 0, document) || BasisLibrary.compare(iterator4.cloneIterator(), "file", 0, document))
        {
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            label(document, iterator, handler, node, for1, onclick, text);
            handler.endElement("td");
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            // The frame makes the autocomplete parameter visible only to the templates applied
            // below. Each push must be matched by the pop after applyTemplates, or later calls
            // would see a stale frame.
            pushParamFrame();
            addParameter("autocomplete", second, false);
            DTMAxisIterator iterator5 = document.getTypedAxisIterator(3, 15);
            usage_trends_report$1 predicate1 = new usage_trends_report$1();
            predicate1.name = name;
            CurrentNodeListIterator currentNodeListIterator1 = new CurrentNodeListIterator(iterator5, predicate1, node, this);
            applyTemplates(document, ((DTMAxisIterator) (currentNodeListIterator1)).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("td");
        }
        if(BasisLibrary.compare(iterator4.cloneIterator(), "checkbox", 0, document) || BasisLibrary.compare(iterator4.cloneIterator(), "radio", 0, document))
        {
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            // An empty frame is still pushed so the push/pop pair stays balanced around
            // applyTemplates.
            pushParamFrame();
            DTMAxisIterator iterator6 = document.getTypedAxisIterator(3, 15);
            usage_trends_report$2 predicate2 = new usage_trends_report$2();
            predicate2.name = name;
            CurrentNodeListIterator currentNodeListIterator2 = new CurrentNodeListIterator(iterator6, predicate2, node, this);
            applyTemplates(document, ((DTMAxisIterator) (currentNodeListIterator2)).setStartNode(node), handler);
            popParamFrame();
            label(document, iterator, handler, node, for1, onclick, text);
            handler.endElement("td");
        }
    }

    // Footer table with two links that open their targets in a popup window.
    @lombok.SneakyThrows public void template$dot$340(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // Both link targets are built as result tree fragments before the table starts, because
        // their string values are needed inside the onClick attributes. Attributes must be added
        // before any child content is written.
        final DOM _cvt_s1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler _cvt_s1_handler = _cvt_s1.getOutputDomBuilder();
        _cvt_s1_handler.startDocument();
        DTMAxisIterator iterator1 = document.getTypedAxisIterator(3, 28);
        DTMAxisIterator iterator2 = document.getTypedAxisIterator(2, 29);
        StepIterator stepIterator = new StepIterator(iterator1, iterator2);
        // Only the first selected node is used; any later matches are ignored.
        document.characters(((DTMAxisIterator) (stepIterator)).setStartNode(node).next(), _cvt_s1_handler);
        _cvt_s1_handler.endDocument();
        final DOM _cvt_s2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler _cvt_s2_handler = _cvt_s2.getOutputDomBuilder();
        _cvt_s2_handler.startDocument();
        DTMAxisIterator iterator3 = document.getTypedAxisIterator(3, 30);
        DTMAxisIterator iterator4 = document.getTypedAxisIterator(2, 29);
        StepIterator stepIterator1 = new StepIterator(iterator3, iterator4);
        document.characters(((DTMAxisIterator) (stepIterator1)).setStartNode(node).next(), _cvt_s2_handler);
        _cvt_s2_handler.endDocument();
        handler.startElement("table");
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("class", "srkFooter", 1);
        handler.startElement("tr");
        handler.startElement("td");
        // Literal text is a slice of the shared character array: here 2 characters starting at
        // offset 4631.
        handler.characters(_scharData0, 4631, 2);
        document.characters(document.getTypedAxisIterator(3, 31).setStartNode(node).next(), handler);
        handler.characters(_scharData0, 4633, 3);
        handler.startElement("a");
        // Flag 1 marks fixed literal values that need no escaping. onClick passes 0 because it
        // contains runtime text the serializer has to check.
        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
        handler.addUniqueAttribute("onClick", new StringBuffer().append("window.open('").append(_cvt_s1.getStringValue()).append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString(), 0);
        handler.addUniqueAttribute("class", "srkFooter", 1);
        document.characters(document.getTypedAxisIterator(3, 28).setStartNode(node).next(), handler);
        handler.endElement("a");
        handler.characters(_scharData0, 4636, 3);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
        handler.addUniqueAttribute("onClick", new StringBuffer().append("window.open('").append(_cvt_s2.getStringValue()).append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString(), 0);
        handler.addUniqueAttribute("class", "srkFooter", 1);
        document.characters(document.getTypedAxisIterator(3, 30).setStartNode(node).next(), handler);
        handler.endElement("a");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$377(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // Copies the current node and its subtree to the output unchanged.
        document.copy(node, handler);
    }

    /**
     * Three-column table: two titled lists with a 30-wide spacer column between them. The header
     * row holds the titles and the second row holds the lists.
     */
    @lombok.SneakyThrows public void dashboard_userlist(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        spacer(document, iterator, handler, node);
        final DOM r1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler r1_handler = r1.getOutputDomBuilder();
        r1_handler.startDocument();
        DTMAxisIterator iterator1 = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator iterator2 = document.getTypedAxisIterator(2, 14);
        StepIterator stepIterator = new StepIterator(iterator1, iterator2);
        // Keeps only nodes whose string value equals "assistantsLabel"; the first one becomes the
        // subtitle text.
        DTMAxisIterator iterator4 = document.getNodeValueIterator(stepIterator, 1, (String) "assistantsLabel", true);
        document.characters(((DTMAxisIterator) (iterator4)).setStartNode(node).next(), r1_handler);
        r1_handler.endDocument();
        pageSubTitle(document, iterator, handler, node, r1);
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("width", "30", 1);
        handler.characters(_scharData0, 4639, 1);
        handler.endElement("td");
        handler.startElement("td");
        spacer(document, iterator, handler, node);
        final DOM r2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler r2_handler = r2.getOutputDomBuilder();
        r2_handler.startDocument();
        DTMAxisIterator iterator5 = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator iterator6 = document.getTypedAxisIterator(2, 14);
        StepIterator stepIterator1 = new StepIterator(iterator5, iterator6);
        DTMAxisIterator iterator8 = document.getNodeValueIterator(stepIterator1, 1, (String) "shiftsLabel", true);
        document.characters(((DTMAxisIterator) (iterator8)).setStartNode(node).next(), r2_handler);
        r2_handler.endDocument();
        pageSubTitle(document, iterator, handler, node, r2);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("valign", "top");
        pushParamFrame();
        // The parameter frame gives each list's templates a fresh scope, and it is popped right
        // after.
        DTMAxisIterator iterator9 = document.getTypedAxisIterator(3, 130);
        DTMAxisIterator iterator10 = document.getTypedAxisIterator(3, 89);
        StepIterator stepIterator2 = new StepIterator(iterator9, iterator10);
        applyTemplates(document, ((DTMAxisIterator) (stepIterator2)).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("width", "30", 1);
        handler.characters(_scharData0, 4640, 1);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("valign", "top");
        pushParamFrame();
        DTMAxisIterator iterator11 = document.getTypedAxisIterator(3, 131);
        DTMAxisIterator iterator12 = document.getTypedAxisIterator(3, 89);
        StepIterator stepIterator3 = new StepIterator(iterator11, iterator12);
        applyTemplates(document, ((DTMAxisIterator) (stepIterator3)).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void topLevel(DOM document, DTMAxisIterator iterator, SerializationHandler handler)
        throws TransletException
    {
        int node = document.getIterator().next();
        // Passing true registers "" only as a default, so a value supplied by the caller takes
        // precedence.
        project_context = addParameter("project_context", "", true);
        final DOM r3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler r3_handler = r3.getOutputDomBuilder();
        r3_handler.startDocument();
        // image_path is the project_context string followed by 7 literal characters.
        characters(BasisLibrary.stringF(project_context, node, document), r3_handler);
        r3_handler.characters(_scharData0, 4620, 7);
        r3_handler.endDocument();
        image_path = r3;
        final DOM r4 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler r4_handler = r4.getOutputDomBuilder();
        r4_handler.startDocument();
        r4_handler.characters(_scharData0, 4627, 4);
        r4_handler.endDocument();
        page_width = r4;
    }

    @lombok.SneakyThrows public void transform(DOM document, DTMAxisIterator iterator, SerializationHandler handler)
        throws TransletException
    {
        _dom = makeDOMAdapter(document);
        document.getIterator().next();
        // Output settings are applied before startDocument so the serializer starts with the
        // stylesheet's method and encoding.
        transferOutputSettings(handler);
        // Global variables must be set before any template runs, because templates read these
        // fields.
        topLevel((DOM) _dom, iterator, handler);
        handler.startDocument();
        applyTemplates((DOM) _dom, iterator, handler);
        handler.endDocument();
    }

    public DOM _dom;

    public Object project_context;

    public DOM image_path;

    public DOM page_width;

	/**
	 * Renders one header cell. With attribute 99 it is a sort link (plus an optional direction
	 * icon); without it, a plain span.
	 */
	@lombok.SneakyThrows public void template$dot$400(DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current)
		throws org.apache.xalan.xsltc.TransletException, org.xml.sax.SAXException
	{
		// Initialize local variables
		Object self_url;
		Object styleprefix;
		DOM brick;
		org.apache.xml.serializer.SerializationHandler hooks;
		DOM brick2;
		org.apache.xml.serializer.SerializationHandler hooks2;
		DOM brick3;
		org.apache.xml.serializer.SerializationHandler hooks3;
		DTMAxisIterator iterator4;
		StringBuffer rootElement_,rootElement__;
		DTMAxisIterator iterator5,iterator6,iterator7,iterator8,iterator9;
		StepIterator stepIterator,stepIterator_,stepIterator__;
		int offset,offset_,offset_____,offset_______,offset________,offset_________;
		org.apache.xalan.xsltc.runtime.StringValueHandler valueHandler;
		org.apache.xml.serializer.SerializationHandler hooks4;

		// Initialize variables
		self_url = addParameter("self_url", "", true);
		styleprefix = addParameter("styleprefix", "srkList", true);
		addParameter("cell_count", "", true);

		// The class strings are built into fragments before the td opens, because the attributes
		// must be added right after startElement and before any content.
		brick = document.getResultTreeFrag(32, 0, false);
		hooks = brick.getOutputDomBuilder();
		hooks.startDocument();
		iterator5 = document.getTypedAxisIterator(Axis.ATTRIBUTE,54);
		document.characters(iterator5.setStartNode(current).next(), hooks);
		hooks.endDocument();

		// class of the header cell
		brick2 = document.getResultTreeFrag(32, 0, false);
		hooks2 = brick2.getOutputDomBuilder();
		hooks2.startDocument();
		// Only the exact text "true" takes this branch. Any other value, including an empty one,
		// gets the 27-character suffix instead of the 31-character one.
		if (brick.getStringValue().equals("true"))
		{
			characters(BasisLibrary.stringF(styleprefix, current, document), hooks2);
			// The four suffix slices of _scharData0 sit end to end: 4641+31=4672, 4672+27=4699,
			// 4699+31=4730, 4730+27=4757.
			hooks2.characters(_scharData0, 4641, 31);
		}
		else {
			characters(BasisLibrary.stringF(styleprefix, current, document), hooks2);
			hooks2.characters(_scharData0, 4672, 27);
		}
		hooks2.endDocument();

		// class of the span used when the column is not sortable
		brick3 = document.getResultTreeFrag(32, 0, false);
		hooks3 = brick3.getOutputDomBuilder();
		hooks3.startDocument();
		// Same test as the header class, so the span class and the cell class always take the same
		// branch.
		if (brick.getStringValue().equals("true"))
		{
			characters(BasisLibrary.stringF(styleprefix, current, document), hooks3);
			hooks3.characters(_scharData0, 4699, 31);
		}
		else {
			characters(BasisLibrary.stringF(styleprefix, current, document), hooks3);
			hooks3.characters(_scharData0, 4730, 27);
		}
		hooks3.endDocument();

		hooks4 = handler;
		hooks4.startElement("td");
		hooks4.addUniqueAttribute("class",brick2.getStringValue(),0);
		hooks4.addUniqueAttribute("nowrap","nowrap",1);
		hooks4.addUniqueAttribute("align","center",1);

		iterator6 = document.getTypedAxisIterator(Axis.ATTRIBUTE,99);
		offset = iterator6.setStartNode(current).next();
		// Attribute 99 decides whether the cell is a link or a plain span; the same attribute also
		// becomes order_column.
		if (offset >= 0)
		{
			hooks4.startElement("a");
			hooks4.addAttribute("class","srkListHeaderLink");

			// The href is self_url + P.sort_order=V61 + &P.order_column=V99 + &P.column_id=V100,
			// where P is the grandparent's attribute 14. For example, "report?" with P "t1" and
			// V61 "asc" gives "report?t1.sort_order=asc&t1.order_column=...". Values are appended
			// verbatim.
			StringBuffer rootElementX = new StringBuffer();
			rootElementX.append(BasisLibrary.stringF(self_url, current, document));

			// grandparent's attribute, used as the parameter prefix
			{
				iterator8 = document.getAxisIterator(Axis.PARENT);
				iterator9 = document.getAxisIterator(Axis.PARENT);
				// Two parent steps in a row reach the grandparent of the current node.
				stepIterator = new StepIterator(iterator8,iterator9);
				iterator7 = document.getTypedAxisIterator(Axis.ATTRIBUTE,14);

				// orderNodes puts the result in document order, and next() takes the first node.
				// If the attribute is absent, the result is -1, the prefix is "", and the "." is
				// still appended.
				offset_____ = 
					document.orderNodes(
						new StepIterator(
							stepIterator,
							iterator7),
						current).setStartNode(current).next();
				rootElementX.append(offset_____ >= 0 ? document.getStringValueX(offset_____) : "");
				rootElementX.append("."); 
			}

			rootElementX.append("sort_order=");
			iterator6 = document.getTypedAxisIterator(Axis.ATTRIBUTE,61);

			offset_________ = iterator6.setStartNode(current).next();
			rootElementX.append(offset_________ >= 0 ? document.getStringValueX(offset_________) : "");

			// "&" followed by the grandparent's attribute prefix
			{
				// The three prefix blocks repeat the same grandparent lookup. If one changes, they
				// must stay identical or the parameters would carry different prefixes.
				StringBuffer rootElementX_ = new StringBuffer();
				rootElementX_.append("&"); 

				iterator8 = document.getAxisIterator(Axis.PARENT);
				iterator9 = document.getAxisIterator(Axis.PARENT);
				stepIterator_ = new StepIterator(iterator8,iterator9);
				iterator7 = document.getTypedAxisIterator(Axis.ATTRIBUTE,14);

				offset_ = 
					document.orderNodes(
						new StepIterator(
							stepIterator_,
							iterator7),
						current).setStartNode(current).next();
				rootElementX_.append(offset_ >= 0 ? document.getStringValueX(offset_) : "");
				rootElementX_.append("."); 
				rootElementX.append(rootElementX_.toString());
			}

			rootElementX.append("order_column=");
			iterator6 = document.getTypedAxisIterator(Axis.ATTRIBUTE,99);

			offset________ = iterator6.setStartNode(current).next();
			rootElementX.append(offset________ >= 0 ? document.getStringValueX(offset________) : "");

			// "&" followed by the grandparent's attribute prefix
			{
				StringBuffer rootElementX_ = new StringBuffer();
				rootElementX_.append("&"); 

				iterator8 = document.getAxisIterator(Axis.PARENT);
				iterator9 = document.getAxisIterator(Axis.PARENT);
				stepIterator__ = new StepIterator(iterator8,iterator9);
				iterator7 = document.getTypedAxisIterator(Axis.ATTRIBUTE,14);

				iterator4 = document.orderNodes(
					new StepIterator(
						stepIterator__,
						iterator7),
					current);
				offset_ = iterator4.setStartNode(current).next();
				rootElementX_.append(offset_ >= 0 ? document.getStringValueX(offset_) : "");
				rootElementX_.append("."); 
				rootElementX.append(rootElementX_.toString());
			}

			rootElementX.append("column_id=");
			iterator6 = document.getTypedAxisIterator(Axis.ATTRIBUTE,100);

			offset_______ = iterator6.setStartNode(current).next();
			rootElementX.append(offset_______ >= 0 ? document.getStringValueX(offset_______) : "");

			hooks4.addAttribute("href",rootElementX.toString());
			hooks4.addAttribute("target","_self");

			// The parameter frame is pushed around applyTemplates, so parameters added by child
			// templates are dropped before this template continues.
			pushParamFrame();
			applyTemplates(document,document.getChildren(current),hooks4);
			popParamFrame();
			hooks4.endElement("a");

			// This re-reads the same attribute on the same node, so offset >= 0 always holds here.
			// The icon depends only on the "true" test.
			iterator6 = document.getTypedAxisIterator(Axis.ATTRIBUTE,99);
			offset = iterator6.setStartNode(current).next();
			if (offset >= 0 &&
					brick.getStringValue().equals("true"))
			{
				// sort direction icon
				hooks4.startElement("img");
				hooks4.addUniqueAttribute("border","0",1);
				hooks4.addUniqueAttribute("alt","",1);
				hooks4.addUniqueAttribute("style","padding-left:5px;",1);

				// The src accumulates project_context, then "images/sort_" + V61 + ".gif". For
				// example, "/app/" and "asc" give "/app/images/sort_asc.gif".
				valueHandler = stringValueHandler;
				characters(BasisLibrary.stringF(project_context, current, document), valueHandler);

				rootElement_ = new StringBuffer();
				rootElement__ = new StringBuffer();
				rootElement__.append("images/sort_");
				iterator6 = document.getTypedAxisIterator(Axis.ATTRIBUTE,61);
				offset_ = iterator6.setStartNode(current).next();
				rootElement__.append(offset_ >= 0 ? document.getStringValueX(offset_) : "");
				rootElement_.append(rootElement__.toString());
				rootElement_.append(".gif");
				characters(rootElement_.toString(), valueHandler);

				hooks4.addUniqueAttribute("src",valueHandler.getValue(),0);
				hooks4.endElement("img");

			}

		}
		else {
			hooks4.startElement("span");
			hooks4.addAttribute("class",brick3.getStringValue());

			pushParamFrame();
			applyTemplates(document,document.getChildren(current),hooks4);
			popParamFrame();
			hooks4.endElement("span");

		}

		hooks4.endElement("td");

	}

	@lombok.SneakyThrows public void control_buttons(DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current)
		throws org.apache.xalan.xsltc.TransletException, org.xml.sax.SAXException
	{
		// Initialize local variables
		DTMAxisIterator iterator2;
		DTMAxisIterator iterator3;

		// body action
		handler.startElement("table");
		handler.addUniqueAttribute("border","0",1);
		handler.addUniqueAttribute("cellspacing","0",1);
		handler.addUniqueAttribute("cellpadding","0",1);
		handler.startElement("tr");

		handler.startElement("td");

		pushParamFrame();
		{
			iterator2 = document.getTypedAxisIterator(Axis.CHILD,15);
			iterator3 = document.getTypedAxisIterator(Axis.ATTRIBUTE,71);

			// Applies templates only to children of type 15 selected by the value "submit" of
			// attribute 71.
			applyTemplates(document,
				document.getNodeValueIterator(
					new StepIterator(
						iterator2,
						iterator3),
					1,
					"submit",
					true).setStartNode(current),
					handler);
		}
		popParamFrame();
		handler.endElement("td");

		// An empty 20-wide cell spaces the submit controls from the type 73 children.
		handler.startElement("td");
		handler.addUniqueAttribute("width","20",1);

		handler.endElement("td");

		handler.startElement("td");

		pushParamFrame();
		applyTemplates(document,document.getTypedAxisIterator(Axis.CHILD,73).setStartNode(current),handler);
		popParamFrame();
		handler.endElement("td");

		handler.endElement("tr");

		handler.endElement("table");

	} //  end Function control buttons

	@lombok.SneakyThrows public void labelselect(DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current,
			Object label,
			Object required,
			Object required_image,
			Object closure_tag,
			Object onchange)
		throws org.apache.xalan.xsltc.TransletException, org.xml.sax.SAXException
	{
		// Initialize local variables
		DTMAxisIterator iterator2;

		// Initialize variables
		if (label == null) label = "";
		if (required == null) required = "";
		if (required_image == null) required_image = "";
		if (closure_tag == null) closure_tag = "";
		if (onchange == null) onchange = "";

		// body action
		handler.startElement("td");
		handler.addAttribute("class","srkInputLabelCell");

		label(document,iterator,handler,current,label,required,required_image);

		handler.endElement("td");

		handler.startElement("td");
		handler.addAttribute("class","srkInputLabelCell");

		pushParamFrame();
		{
			iterator2 = document.getTypedAxisIterator(Axis.CHILD,80);
			// The predicate gets closure_tag and filters the type 80 children. current is passed
			// so the filter is evaluated against this node.
			usage_trends_report$3 predicate = new usage_trends_report$3();

			predicate.name = (Object)closure_tag;

			applyTemplates(document,
				((DTMAxisIterator)new CurrentNodeListIterator(
					iterator2,
					predicate,
					current,
					this)).setStartNode(current),
					handler);
		}
		popParamFrame();
		handler.endElement("td");

	} // end labelselect

	@lombok.SneakyThrows public void template$dot$409(DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current)
		throws org.apache.xalan.xsltc.TransletException, org.xml.sax.SAXException
	{
		// Initialize local variables
		DTMAxisIterator iterator5;
		DTMAxisIterator iterator6;
		DTMAxisIterator iterator7;
		int offset;
		int offset_;
		StringBuffer rootElement_;

		iterator5 = document.getTypedAxisIterator(Axis.CHILD,124);
		// Nothing at all is written unless there is at least one child of type 124.
		if (iterator5.setStartNode(current).next() >= 0)
		{
			handler.startElement("a");

			iterator6 = document.getTypedAxisIterator(Axis.ATTRIBUTE,29);
			offset = iterator6.setStartNode(current).next();
			// An absent attribute yields an empty href or onclick rather than omitting the
			// attribute.
			handler.addUniqueAttribute("href", offset >= 0 ? document.getStringValueX(offset) : "" ,0);

			iterator6 = document.getTypedAxisIterator(Axis.ATTRIBUTE,16);
			offset_ = iterator6.setStartNode(current).next();
			handler.addUniqueAttribute("onclick", offset_ >= 0 ? document.getStringValueX(offset_) : "" ,0);

			handler.addUniqueAttribute("class", "srkWarningsLink", 1);

			handler.startElement("table");
			handler.addUniqueAttribute("border","0",1);

			handler.startElement("tr");

			// optional header cell
			iterator6 = document.getTypedAxisIterator(Axis.CHILD,32);
			offset = iterator6.setStartNode(current).next();
			// The type 32 text cell is written only when that child exists.
			if (offset >= 0)
			{
				handler.startElement("td");
				handler.addUniqueAttribute("class","srkMainPageInstructions",1);
				document.characters(offset,handler);
				handler.endElement("td");
			}

			// one icon cell and one text cell per child of type 124
			iterator5 = document.getTypedAxisIterator(Axis.CHILD,124).setStartNode(current);
			// Each type 124 child gets an icon cell, then a text cell holding its attribute 125.
			while((offset = iterator5.next()) > 0) {
				handler.startElement("td");
				handler.startElement("a");

				{
					// The parent of a child of current is current, so each icon link repeats the
					// outer href and onclick.
					iterator6 = document.getAxisIterator(Axis.PARENT);
					iterator7 = document.getTypedAxisIterator(Axis.ATTRIBUTE,29);
					offset_ = 
						(new StepIterator(
							iterator6,
							iterator7)).setStartNode(offset).next();
					handler.addUniqueAttribute("href", offset_ >= 0 ? document.getStringValueX(offset_) : "", 0);
				}

				{
					iterator6 = document.getAxisIterator(Axis.PARENT);
					iterator7 = document.getTypedAxisIterator(Axis.ATTRIBUTE,16);
					offset_ = 
						(new StepIterator(
							iterator6,
							iterator7)).setStartNode(offset).next();
					handler.addUniqueAttribute("onclick", offset_ >= 0 ? document.getStringValueX(offset_) : "", 0);
				}

				handler.addUniqueAttribute("class", "srkWarningsLink", 1);
				handler.startElement("img");

				// The image path is image_path + "severity" + the child's type 3 text + ".png".
				// For example, "img/" and "2" give "img/severity2.png".
				rootElement_ = new StringBuffer();
				rootElement_.append(image_path.getStringValue());
				rootElement_.append("severity");

				iterator6 = document.getTypedAxisIterator(Axis.CHILD,3);
				offset_ = iterator6.setStartNode(offset).next();
				rootElement_.append(offset_ >= 0 ? document.getStringValueX(offset_) : "");
				rootElement_.append(".png");

				handler.addUniqueAttribute("src",rootElement_.toString(),0);
				handler.addUniqueAttribute("border","0",1);

				handler.addUniqueAttribute("alt","",1);
				handler.endElement("img");
				handler.endElement("a");
				handler.endElement("td");

				handler.startElement("td");
				handler.addUniqueAttribute("class","srkMainPageInstructions",1);
				iterator7 = document.getTypedAxisIterator(Axis.ATTRIBUTE,125);
				document.characters(iterator7.setStartNode(offset).next(),handler);
				handler.endElement("td");

			}

			handler.endElement("tr");

			handler.endElement("table");

			handler.endElement("a");

		}

	}

	@lombok.SneakyThrows public void template$dot$405(DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current)
			throws org.apache.xalan.xsltc.TransletException, org.xml.sax.SAXException
		{
		// Body action
			handler.startElement("table");
			handler.addAttribute("border", "0");

			pushParamFrame();

			applyTemplates(document, document.getChildren(current), handler);

			popParamFrame();
			handler.endElement("table");

		}

	@lombok.SneakyThrows public void template$dot$373(DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current)
			throws org.apache.xalan.xsltc.TransletException, org.xml.sax.SAXException
		{
			// Initialize local variables
			Object className;
			DOM brick;
			org.apache.xml.serializer.SerializationHandler hooks;
			DOM brick2;
			org.apache.xml.serializer.SerializationHandler hooks2;
			DOM brick3;
			org.apache.xml.serializer.SerializationHandler hooks3;
			DOM brick4;
			org.apache.xml.serializer.SerializationHandler hooks4;
			DOM brick5;
			org.apache.xml.serializer.SerializationHandler hooks5;
			DOM brick6;
			org.apache.xml.serializer.SerializationHandler hooks6;
			DOM brick7;
			org.apache.xml.serializer.SerializationHandler hooks7;
			DTMAxisIterator iterator5;
			int offset,offset_,offset__,offset___,offset____;

			// Initialize variables
			className = addParameter("class","",true);

			brick = document.getResultTreeFrag(32, 0, false);
			hooks = brick.getOutputDomBuilder();
			hooks.startDocument();
			// With no class passed and a parent named "reportcell" or "cell", a fixed 11-character
			// class is used. Otherwise the passed value is used, even when empty.
			if (BasisLibrary.compare(className, "", 0, document) &&
					(document.getNodeNameX(document.getAxisIterator(Axis.PARENT).setStartNode(current).next()).equals("reportcell") || document.getNodeNameX(document.getAxisIterator(Axis.PARENT).setStartNode(current).next()).equals("cell")))
			{
				hooks.characters(_scharData0, 4757, 11);

			} //  end test((../name() = 'reportcell') or (../name() = 'cell'))
			else {
				characters(BasisLibrary.stringF(className, current, document), hooks);
			}

			hooks.endDocument();

			// Each fragment captures one value of the current node: the type 3 child text, then
			// attributes 29, 74, 16 and 75.
			brick2 = document.getResultTreeFrag(32, 0, false);
			hooks2 = brick2.getOutputDomBuilder();
			hooks2.startDocument();
			iterator5 = document.getTypedAxisIterator(Axis.CHILD,3);
			offset = iterator5.setStartNode(current).next();
			document.characters(offset,hooks2);
			hooks2.endDocument();

			brick3 = document.getResultTreeFrag(32, 0, false);
			hooks3 = brick3.getOutputDomBuilder();
			hooks3.startDocument();
			iterator5 = document.getTypedAxisIterator(Axis.ATTRIBUTE,29);
			offset_ = iterator5.setStartNode(current).next();
			document.characters(offset_,hooks3);
			hooks3.endDocument();

			brick4 = document.getResultTreeFrag(32, 0, false);
			hooks4 = brick4.getOutputDomBuilder();
			hooks4.startDocument();
			iterator5 = document.getTypedAxisIterator(Axis.ATTRIBUTE,74);
			offset__ = iterator5.setStartNode(current).next();
			document.characters(offset__,hooks4);
			hooks4.endDocument();

			brick5 = document.getResultTreeFrag(32, 0, false);
			hooks5 = brick5.getOutputDomBuilder();
			hooks5.startDocument();
			iterator5 = document.getTypedAxisIterator(Axis.ATTRIBUTE,16);
			offset___ = iterator5.setStartNode(current).next();
			document.characters(offset___,hooks5);
			hooks5.endDocument();

			brick6 = document.getResultTreeFrag(32, 0, false);
			hooks6 = brick6.getOutputDomBuilder();
			hooks6.startDocument();
			iterator5 = document.getTypedAxisIterator(Axis.ATTRIBUTE,75);
			offset____ = iterator5.setStartNode(current).next();
			document.characters(offset____,hooks6);
			hooks6.endDocument();

			// copy of the resolved class value
			brick7 = document.getResultTreeFrag(32, 0, false);
			hooks7 = brick7.getOutputDomBuilder();
			hooks7.startDocument();
			characters(brick.getStringValue(), hooks7);
			hooks7.endDocument();

			// Arguments are positional. The fragment order must match link_qwerty's parameter
			// order.
			link_qwerty(document,iterator,handler,current,brick2,brick3,brick4,brick5,brick6,brick7);

		}

	@lombok.SneakyThrows public void reportlist_tdclass(DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current,
			Object required)
		throws org.apache.xalan.xsltc.TransletException, org.xml.sax.SAXException
	{
		// Initialize variables
		if (required == null) required = "srkList";

		// body action
		characters(BasisLibrary.stringF(required, current, document), handler);

		handler.characters(_scharData0, 4768, 13);

	} //  end Function reportlist tdclass

    /**
      * Writes the page bar table: a caption, optional navigation image links
      * and one cell per entry of the page list.
      */
    @lombok.SneakyThrows public void template$dot$401(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException
    {
        // Parameters that the caller does not pass default to the empty string.
        Object table_width = super.addParameter("width", "", true);
        Object pageReload = super.addParameter("name", "", true);
        DTMAxisIterator iter = document.getTypedAxisIterator(3, 101);
        // Cached so it can be cloned inside the entry loop; each clone starts again from the first
        // result.
        DTMAxisIterator iter1 = new CachedNodeListIterator(iter).setStartNode(node);
        DTMAxisIterator iter2 = document.getTypedAxisIterator(2, 102);
        DTMAxisIterator iter3 = new CachedNodeListIterator(iter2).setStartNode(node);
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("width", BasisLibrary.stringF(table_width, node, document), 0);
        handler.startElement("tr");
        handler.addUniqueAttribute("height", "5", 1);
        handler.startElement("td");
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkPageBarText", 1);
        document.characters(document.getTypedAxisIterator(3, 33).setStartNode(node).next(), handler);
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("align", "right", 1);
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        // The first-page and previous-page links are shown only when attribute 102 is greater than
        // 1 (operator code 2 is '>').
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 102).setStartNode(node), 1, 2, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            StringBuffer href = new StringBuffer();
            // The first-page link always points to item 1. Its href is the text of child 101, then
            // "&", then the "name" parameter, then ".item=1".
            int iterNext1 = document.getTypedAxisIterator(3, 101).setStartNode(node).next();
            handler.addUniqueAttribute("href",
                    href.append(iterNext1 >= 0 ? document.getStringValueX(iterNext1) : "").append("&")
                    .append(BasisLibrary.stringF(pageReload, node, document)).append(".item=1").toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            // This value handler is shared by the whole translet, so its value must be read before
            // it is filled again for the next attribute.
            StringValueHandler srcValue = super.stringValueHandler;
            super.characters(BasisLibrary.stringF(project_context, node, document), srcValue);
            // Appends a fixed 26-character run from the shared character table at offset 4781 to
            // the context prefix. The offset and length must stay in step with that table.
            srcValue.characters(_scharData0, 4781, 26);
            handler.addUniqueAttribute("src", srcValue.getValue(), 0);
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            StringBuffer href1 = new StringBuffer();
            int iterNext2 = document.getTypedAxisIterator(3, 101).setStartNode(node).next();
            StringBuffer href2 = href1.append(iterNext2 >= 0 ? document.getStringValueX(iterNext2) : "").append("&")
                    .append(BasisLibrary.stringF(pageReload, node, document)).append(".item=");
            int iterNext3 = document.getTypedAxisIterator(2, 103).setStartNode(node).next();
            double expr3 = BasisLibrary.stringToReal(iterNext3 >= 0 ? document.getStringValueX(iterNext3) : "");
            int iterNext4 = document.getTypedAxisIterator(2, 104).setStartNode(node).next();
            // Previous-page item is 103 - 104; with 103 = 21 and 104 = 10 the href ends in
            // ".item=11", since realToString writes whole numbers without ".0". A missing
            // attribute reads as "", which converts to NaN, so the href then ends in "NaN".
            handler.addUniqueAttribute("href",
                    href2.append(BasisLibrary.realToString(expr3
                    - BasisLibrary.stringToReal(iterNext4 >= 0 ? document.getStringValueX(iterNext4) : ""))).toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            StringValueHandler srcValue1 = super.stringValueHandler;
            super.characters(BasisLibrary.stringF(project_context, node, document), srcValue1);
            srcValue1.characters(_scharData0, 4807, 25);
            handler.addUniqueAttribute("src", srcValue1.getValue(), 0);
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
        }
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkPageBarText", 1);
        document.characters(document.getTypedAxisIterator(3, 105).setStartNode(node).next(), handler);
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("width", "5", 1);
        handler.endElement("td");
        DTMAxisIterator iter18 = document.getTypedAxisIterator(3, 106);
        DTMAxisIterator iter19 = document.getTypedAxisIterator(2, 107);
        if (BasisLibrary.compare(new StepIterator(iter18, iter19).setStartNode(node), 1, 2, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            document.characters(document.getTypedAxisIterator(3, 108).setStartNode(node).next(), handler);
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("width", "5", 1);
            handler.endElement("td");
        }
        DTMAxisIterator iter23 = document.getTypedAxisIterator(3, 106);
        DTMAxisIterator iter24 = document.getTypedAxisIterator(3, 109);
        DTMAxisIterator iter25 = new StepIterator(iter23, iter24).setStartNode(node);
        int current;
        // The loop stops when next() returns the end marker, which is negative.
        while ((current = iter25.next()) > 0) {
            // an entry equal to attribute 102 is written as plain text, any other as a link
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(current), iter3.cloneIterator(), 0,
                    document)) {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                document.characters(document.getTypedAxisIterator(3, 3).setStartNode(current).next(), handler);
                handler.endElement("td");
            }
            else {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                handler.startElement("a");
                handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                StringBuffer href = new StringBuffer();
                // A clone of the iterator cached from the template's node, so the base URL stays
                // the same on every pass even though the loop moves the context to each entry.
                int iterNext9 = iter1.cloneIterator().next();
                StringBuffer href1 = href.append(iterNext9 >= 0 ? document.getStringValueX(iterNext9) : "").append("&")
                        .append(BasisLibrary.stringF(pageReload, current, document)).append(".item=");
                // Each entry's link uses that entry's own attribute 110 as the item number.
                int iterNext10 = document.getTypedAxisIterator(2, 110).setStartNode(current).next();
                handler.addUniqueAttribute("href",
                        href1.append(iterNext10 >= 0 ? document.getStringValueX(iterNext10) : "").toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                document.characters(document.getTypedAxisIterator(3, 3).setStartNode(current).next(), handler);
                handler.endElement("a");
                handler.endElement("td");
            }
            // A 6-wide spacer follows every entry, whether or not it was written as a link.
            handler.startElement("td");
            handler.addUniqueAttribute("width", "6", 1);
            handler.endElement("td");
        }
        DTMAxisIterator iter36 = document.getTypedAxisIterator(3, 106);
        DTMAxisIterator iter37 = document.getTypedAxisIterator(2, 112);
        if (BasisLibrary.compare(new StepIterator(iter36, iter37).setStartNode(node),
                document.getTypedAxisIterator(2, 111).setStartNode(node), 3, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            document.characters(document.getTypedAxisIterator(3, 113).setStartNode(node).next(), handler);
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("width", "5", 1);
            handler.endElement("td");
        }
        // The next-page links are shown when 102 differs from 111 (code 1 is '!='), or when 114
        // equals 0 (code 0 is '=').
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 102).setStartNode(node),
                document.getTypedAxisIterator(2, 111).setStartNode(node), 1, document)
                || BasisLibrary.compare(document.getTypedAxisIterator(2, 114).setStartNode(node), 0.0, 0, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            StringBuffer href = new StringBuffer();
            int iterNext14 = document.getTypedAxisIterator(3, 101).setStartNode(node).next();
            StringBuffer href1 = href.append(iterNext14 >= 0 ? document.getStringValueX(iterNext14) : "").append("&")
                    .append(BasisLibrary.stringF(pageReload, node, document)).append(".item=");
            int iterNext15 = document.getTypedAxisIterator(2, 103).setStartNode(node).next();
            double expr10 = BasisLibrary.stringToReal(iterNext15 >= 0 ? document.getStringValueX(iterNext15) : "");
            int iterNext16 = document.getTypedAxisIterator(2, 104).setStartNode(node).next();
            // Next-page item is 103 + 104; with 103 = 21 and 104 = 10 the href ends in ".item=31".
            handler.addUniqueAttribute("href",
                    href1.append(BasisLibrary.realToString(expr10
                    + BasisLibrary.stringToReal(iterNext16 >= 0 ? document.getStringValueX(iterNext16) : ""))).toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            StringValueHandler srcValue = super.stringValueHandler;
            super.characters(BasisLibrary.stringF(project_context, node, document), srcValue);
            srcValue.characters(_scharData0, 4832, 25);
            handler.addUniqueAttribute("src", srcValue.getValue(), 0);
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
            // Last-page link, shown only when attribute 114 is greater than 0 (operator code 2 is
            // '>'). Its item is 111 * 104 - 104 + 1, the first item of the last page; with 111 = 5
            // and 104 = 10 that gives 41.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 114).setStartNode(node), 0.0, 2, document)) {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                handler.startElement("a");
                handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                StringBuffer href2 = new StringBuffer();
                int iterNext17 = document.getTypedAxisIterator(3, 101).setStartNode(node).next();
                StringBuffer href3 = href2.append(iterNext17 >= 0 ? document.getStringValueX(iterNext17) : "").append("&")
                        .append(BasisLibrary.stringF(pageReload, node, document)).append(".item=");
                int iterNext18 = document.getTypedAxisIterator(2, 111).setStartNode(node).next();
                double expr17 = BasisLibrary.stringToReal(iterNext18 >= 0 ? document.getStringValueX(iterNext18) : "");
                int iterNext19 = document.getTypedAxisIterator(2, 104).setStartNode(node).next();
                double expr18 = expr17 * BasisLibrary.stringToReal(iterNext19 >= 0 ? document.getStringValueX(iterNext19) : "");
                int iterNext20 = document.getTypedAxisIterator(2, 104).setStartNode(node).next();
                handler.addUniqueAttribute("href",
                        href3.append(BasisLibrary.realToString(expr18
                        - BasisLibrary.stringToReal(iterNext20 >= 0 ? document.getStringValueX(iterNext20) : "") + 1)).toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                handler.startElement("img");
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);
                StringValueHandler srcValue1 = super.stringValueHandler;
                super.characters(BasisLibrary.stringF(project_context, node, document), srcValue1);
                srcValue1.characters(_scharData0, 4857, 25);
                handler.addUniqueAttribute("src", srcValue1.getValue(), 0);
                handler.endElement("img");
                handler.endElement("a");
                handler.endElement("td");
            }
        }
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$342(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException
    {
        handler.startElement("div");
        handler.addUniqueAttribute("align", "left", 1);
        handler.addUniqueAttribute("style", "float:left;", 1);
        handler.startElement("input");
        handler.addUniqueAttribute("class", "srkInputFormCell", 1);
        handler.addUniqueAttribute("id", "doNotShowCheck156", 1);
        handler.addUniqueAttribute("name", "doNotShowCheck157", 1);
        handler.addUniqueAttribute("value", "off", 1);
        handler.addUniqueAttribute("type", "checkbox", 1);
        handler.endElement("input");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        // Writes the full text value of the matched node inside the instructions span.
        document.characters(node, handler);
        handler.endElement("span");
        handler.endElement("div");
    }

    /**
      * Copies the current element under its own name; its class defaults to srkInputFormCell.
      */
    @lombok.SneakyThrows public void template$dot$385(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException
    {
        Object fieldClass = super.addParameter("inputClass", "", true);
        Object fieldCols = super.addParameter("cols", "", true);
        Object fieldRows = super.addParameter("rows", "", true);
        Object fieldAutoComplete = super.addParameter("autocomplete", "", true);
        // The class value is built into a result tree fragment first, so the "class" attribute
        // receives a single string.
        DOM frag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fragBuilder = frag.getOutputDomBuilder();
        fragBuilder.startDocument();
        // An empty inputClass, including one that was never passed, falls back to
        // srkInputFormCell.
        if (BasisLibrary.compare(fieldClass, "", 0, document)) {
            super.characters("srkInputFormCell", fragBuilder);
        }
        else {
            super.characters(BasisLibrary.stringF(fieldClass, node, document), fragBuilder);
        }
        fragBuilder.endDocument();
        String elemName = document.getNodeNameX(node);
        // Rejects a name that is not a valid QName before it is used as the output element name.
        BasisLibrary.checkQName(elemName);
        String uri = BasisLibrary.lookupStylesheetQNameNamespace(elemName, 0, _sNamespaceAncestorsArray,
                _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false);
        String qname = BasisLibrary.startXslElement(elemName, uri, handler, document, node);
        StringValueHandler classValue = super.stringValueHandler;
        super.characters(frag.getStringValue(), classValue);
        // The class is written first, so class attributes copied from the source element by the
        // templates below come after it.
        handler.addAttribute("class", classValue.getValue());
        // Pushing a new frame keeps this template's parameters from being seen by the templates
        // applied next.
        super.pushParamFrame();
        // Axis 2 is the attribute axis, so the source element's attributes are processed right
        // after the start tag, while attributes can still be added.
        applyTemplates(document, document.getAxisIterator(2).setStartNode(node), handler);
        super.popParamFrame();
        // An exact name match, so a prefixed name such as "h:textarea" does not get rows, cols or
        // child processing.
        if (document.getNodeNameX(node).equals("textarea")) {
            // rows and cols are added only when not empty, and before the child text is processed,
            // because attributes must precede content.
            if (BasisLibrary.compare(fieldRows, "", 1, document)) {
                StringValueHandler rowsValue = super.stringValueHandler;
                super.characters(BasisLibrary.stringF(fieldRows, node, document), rowsValue);
                handler.addAttribute("rows", rowsValue.getValue());
            }
            if (BasisLibrary.compare(fieldCols, "", 1, document)) {
                StringValueHandler colsValue = super.stringValueHandler;
                super.characters(BasisLibrary.stringF(fieldCols, node, document), colsValue);
                handler.addAttribute("cols", colsValue.getValue());
            }
            super.pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            super.popParamFrame();
        }
        // A string parameter counts as true only when it is non-empty, so the default "" adds no
        // autocomplete attribute.
        if (BasisLibrary.booleanF(fieldAutoComplete)) {
            StringValueHandler autoCompleteValue = super.stringValueHandler;
            super.characters(BasisLibrary.stringF(fieldAutoComplete, node, document), autoCompleteValue);
            handler.addAttribute("autocomplete", autoCompleteValue.getValue());
        }
        if (document.getNodeNameX(node).equals("select")) {
            // For a select element, the child elements of type 82 are copied unchanged into the
            // output.
            DTMAxisIterator options = document.getTypedAxisIterator(3, 82).setStartNode(node);
            int current;
            while ((current = options.next()) > 0) {
                document.copy(current, handler);
            }
        }
        handler.endElement(qname);
    }

    // ---------------------------------------------------------------------------
    // Template methods
    // ---------------------------------------------------------------------------

    // Axis 2 is the attribute axis, axis 3 the child axis and axis 5 descendant-or-self.
    @lombok.SneakyThrows public void template$dot$418(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {

        handler.startElement("form");

        // When the attribute is missing, next() returns a negative handle. The attribute is then
        // written with an empty value rather than left out.
        int actionAttr = dom.getTypedAxisIterator(2, 136).setStartNode(current).next();
        handler.addAttribute("action", actionAttr >= 0 ? dom.getStringValueX(actionAttr) : "");
        int nameAttr = dom.getTypedAxisIterator(2, 14).setStartNode(current).next();
        handler.addAttribute("name", nameAttr >= 0 ? dom.getStringValueX(nameAttr) : "");
        int methodAttr = dom.getTypedAxisIterator(2, 137).setStartNode(current).next();
        handler.addAttribute("method", methodAttr >= 0 ? dom.getStringValueX(methodAttr) : "");

        framework_parameters(dom, iterator, handler, current);

        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);

        handler.startElement("tr");

        // Each fragment must be closed with endDocument before it is handed to labelselect. Its
        // contents are built completely before the call.
        DOM var_selectLabel = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler var_selectLabel_output = var_selectLabel.getOutputDomBuilder();
        var_selectLabel_output.startDocument();
        // 4882+5=4887, so this slice ends where the select name at line 61 begins.
        var_selectLabel_output.characters(_scharData0, 4882, 5);
        var_selectLabel_output.endDocument();

        DOM var_monthLabel = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler var_monthLabel_output = var_monthLabel.getOutputDomBuilder();
        var_monthLabel_output.startDocument();
        DTMAxisIterator monthLabelChildren = dom.getTypedAxisIterator(3, 18);
        DTMAxisIterator monthLabelNames = dom.getTypedAxisIterator(2, 14);
        // Only the first child whose matched attribute equals "monthLabel" is used, and any
        // further matches are ignored.
        dom.characters(dom.getNodeValueIterator(new StepIterator(monthLabelChildren, monthLabelNames), 1,
                "monthLabel", true).setStartNode(current).next(), var_monthLabel_output);
        var_monthLabel_output.endDocument();

        DOM var_selectName = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler var_selectName_output = var_selectName.getOutputDomBuilder();
        var_selectName_output.startDocument();
        var_selectName_output.characters(_scharData0, 4887, 9);
        var_selectName_output.endDocument();

        // The arguments are positional, so nulls and fragments must stay in the order of
        // labelselect's parameters.
        labelselect(dom, iterator, handler, current, var_selectLabel, null, var_monthLabel, var_selectName, null);

        handler.endElement("tr");

        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "2");
        line(dom, iterator, handler, current);
        handler.endElement("td");
        handler.endElement("tr");

        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("colspan", "2", 1);

        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("cellpadding", "5", 1);

        // "all rooms" row
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "2");

        // Each applyTemplates call is wrapped in its own push and pop. This keeps parameters set
        // by matched templates from leaking into later calls, so every push must keep its matching
        // pop.
        this.pushParamFrame();
        DTMAxisIterator allRoomsFilterChildren = dom.getTypedAxisIterator(3, 15);
        DTMAxisIterator allRoomsFilterNames = dom.getTypedAxisIterator(2, 14);
        DTMAxisIterator allRoomsFilter = dom.getNodeValueIterator(new StepIterator(allRoomsFilterChildren,
                allRoomsFilterNames), 1, "counterRoomFilter", true);
        DTMAxisIterator allRoomsFilterAttrs = dom.getTypedAxisIterator(2, 17);
        // Templates are applied only to filter children whose attribute equals "all_rooms". The
        // rows for counters and rooms repeat this pattern with their own values.
        applyTemplates(dom,
                dom.getNodeValueIterator(new StepIterator(allRoomsFilter, allRoomsFilterAttrs), 1,
                "all_rooms", true).setStartNode(current), handler);
        this.popParamFrame();

        // Fixed text is a slice of the shared character table, given by offset and length. The
        // slices used here sit back to back: 4896+38=4934 and 4934+38=4972. If the table changes,
        // these offsets must move with it.
        handler.characters(_scharData0, 4896, 38);

        DOM var_allRoomsLabel = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler var_allRoomsLabel_output = var_allRoomsLabel.getOutputDomBuilder();
        var_allRoomsLabel_output.startDocument();
        DTMAxisIterator allRoomsDescendants = dom.getTypedAxisIterator(5, 1);
        DTMAxisIterator allRoomsLabelChildren = dom.getTypedAxisIterator(3, 18);
        DTMAxisIterator allRoomsLabelNames = dom.getTypedAxisIterator(2, 14);
        DTMAxisIterator allRoomsLabels = dom.getNodeValueIterator(new StepIterator(allRoomsLabelChildren,
                allRoomsLabelNames), 1, "allRoomsLabel", true);
        // The label is searched from the document root, not below the current node.
        // AbsoluteIterator restarts at the root, and orderNodes puts the descendant-or-self
        // matches in document order, so next() yields the first matching label anywhere in the
        // input. The month label at line 54 is looked up only among the children of current.
        DTMAxisIterator allRoomsLabelNodes = dom.orderNodes(new StepIterator(allRoomsDescendants,
                allRoomsLabels).includeSelf(), current);
        dom.characters(new AbsoluteIterator(allRoomsLabelNodes).setStartNode(current).next(), var_allRoomsLabel_output);
        var_allRoomsLabel_output.endDocument();

        label(dom, iterator, handler, current, null, null, var_allRoomsLabel);

        handler.endElement("td");
        handler.endElement("tr");

        // counters row
        handler.startElement("tr");
        handler.startElement("td");

        this.pushParamFrame();
        DTMAxisIterator countersFilterChildren = dom.getTypedAxisIterator(3, 15);
        DTMAxisIterator countersFilterNames = dom.getTypedAxisIterator(2, 14);
        DTMAxisIterator countersFilter = dom.getNodeValueIterator(new StepIterator(countersFilterChildren,
                countersFilterNames), 1, "counterRoomFilter", true);
        DTMAxisIterator countersFilterAttrs = dom.getTypedAxisIterator(2, 17);
        applyTemplates(dom,
                dom.getNodeValueIterator(new StepIterator(countersFilter, countersFilterAttrs), 1,
                "counters", true).setStartNode(current), handler);
        this.popParamFrame();

        handler.characters(_scharData0, 4934, 38);

        DOM var_countersLabel = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler var_countersLabel_output = var_countersLabel.getOutputDomBuilder();
        var_countersLabel_output.startDocument();
        DTMAxisIterator countersDescendants = dom.getTypedAxisIterator(5, 1);
        DTMAxisIterator countersLabelChildren = dom.getTypedAxisIterator(3, 18);
        DTMAxisIterator countersLabelNames = dom.getTypedAxisIterator(2, 14);
        DTMAxisIterator countersLabels = dom.getNodeValueIterator(new StepIterator(countersLabelChildren,
                countersLabelNames), 1, "selectCountersLabel", true);
        DTMAxisIterator countersLabelNodes = dom.orderNodes(new StepIterator(countersDescendants,
                countersLabels).includeSelf(), current);
        dom.characters(new AbsoluteIterator(countersLabelNodes).setStartNode(current).next(), var_countersLabel_output);
        var_countersLabel_output.endDocument();

        label(dom, iterator, handler, current, null, null, var_countersLabel);

        handler.endElement("td");

        handler.startElement("td");

        this.pushParamFrame();
        // The lists are selected from a different child type than the filters above, even though
        // both use the same "counters" value.
        DTMAxisIterator countersListChildren = dom.getTypedAxisIterator(3, 80);
        DTMAxisIterator countersListNames = dom.getTypedAxisIterator(2, 14);
        applyTemplates(dom,
                dom.getNodeValueIterator(new StepIterator(countersListChildren, countersListNames), 1,
                "counters", true).setStartNode(current), handler);
        this.popParamFrame();

        handler.endElement("td");
        handler.endElement("tr");

        // rooms row
        handler.startElement("tr");
        handler.startElement("td");

        this.pushParamFrame();
        DTMAxisIterator roomsFilterChildren = dom.getTypedAxisIterator(3, 15);
        DTMAxisIterator roomsFilterNames = dom.getTypedAxisIterator(2, 14);
        DTMAxisIterator roomsFilter = dom.getNodeValueIterator(new StepIterator(roomsFilterChildren,
                roomsFilterNames), 1, "counterRoomFilter", true);
        DTMAxisIterator roomsFilterAttrs = dom.getTypedAxisIterator(2, 17);
        applyTemplates(dom,
                dom.getNodeValueIterator(new StepIterator(roomsFilter, roomsFilterAttrs), 1, "rooms",
                true).setStartNode(current), handler);
        this.popParamFrame();

        handler.characters(_scharData0, 4972, 38);

        DOM var_roomsLabel = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler var_roomsLabel_output = var_roomsLabel.getOutputDomBuilder();
        var_roomsLabel_output.startDocument();
        DTMAxisIterator roomsDescendants = dom.getTypedAxisIterator(5, 1);
        DTMAxisIterator roomsLabelChildren = dom.getTypedAxisIterator(3, 18);
        DTMAxisIterator roomsLabelNames = dom.getTypedAxisIterator(2, 14);
        DTMAxisIterator roomsLabels = dom.getNodeValueIterator(new StepIterator(roomsLabelChildren,
                roomsLabelNames), 1, "selectRoomsLabel", true);
        DTMAxisIterator roomsLabelNodes = dom.orderNodes(new StepIterator(roomsDescendants,
                roomsLabels).includeSelf(), current);
        dom.characters(new AbsoluteIterator(roomsLabelNodes).setStartNode(current).next(), var_roomsLabel_output);
        var_roomsLabel_output.endDocument();

        label(dom, iterator, handler, current, null, null, var_roomsLabel);

        handler.endElement("td");

        handler.startElement("td");

        this.pushParamFrame();
        DTMAxisIterator roomsListChildren = dom.getTypedAxisIterator(3, 80);
        DTMAxisIterator roomsListNames = dom.getTypedAxisIterator(2, 14);
        applyTemplates(dom,
                dom.getNodeValueIterator(new StepIterator(roomsListChildren, roomsListNames), 1,
                "rooms", true).setStartNode(current), handler);
        this.popParamFrame();

        handler.endElement("td");
        handler.endElement("tr");

        handler.endElement("table");
        handler.endElement("td");
        handler.endElement("tr");

        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "2");
        line(dom, iterator, handler, current);
        handler.endElement("td");
        handler.endElement("tr");

        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "2");
        spacer(dom, iterator, handler, current);
        handler.endElement("td");
        handler.endElement("tr");

        // hidden fields and submit button
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "4");

        this.pushParamFrame();
        DTMAxisIterator hiddenChildren = dom.getTypedAxisIterator(3, 15);
        DTMAxisIterator hiddenTypes = dom.getTypedAxisIterator(2, 71);
        applyTemplates(dom,
                dom.getNodeValueIterator(new StepIterator(hiddenChildren, hiddenTypes), 1,
                "hidden", true).setStartNode(current), handler);
        this.popParamFrame();

        this.pushParamFrame();
        DTMAxisIterator submitChildren = dom.getTypedAxisIterator(3, 15);
        DTMAxisIterator submitTypes = dom.getTypedAxisIterator(2, 71);
        applyTemplates(dom,
                dom.getNodeValueIterator(new StepIterator(submitChildren, submitTypes), 1,
                "submit", true).setStartNode(current), handler);
        this.popParamFrame();

        handler.endElement("td");
        handler.endElement("tr");

        handler.endElement("table");

        handler.endElement("form");

    }

    /**
     * A null message becomes the empty string, so the span is always written, even when it has no
     * text.
     */
    @lombok.SneakyThrows public void success_message(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object message) {

        if (message == null) {
            message = "";
        }

        handler.startElement("span");

        handler.addUniqueAttribute("class", "success_message", 1);

        this.characters(BasisLibrary.stringF(message, current, dom), handler);

        handler.endElement("span");

    }

    @lombok.SneakyThrows public void template$dot$408(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {

        handler.startElement("a");

        // image file name chosen by the link's page type
        DOM var_image = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler var_image_output = var_image.getOutputDomBuilder();
        var_image_output.startDocument();
        // The page-type attribute is tested against each value in turn, and the first match wins.
        // If the attribute is missing, every comparison is false and the default slice at 5033 is
        // used.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 122).setStartNode(current), "excel_page", 0, dom)) {
            var_image_output.characters(_scharData0, 5010, 9);
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 122).setStartNode(current), "csv_page", 0, dom)) {
            var_image_output.characters(_scharData0, 5019, 7);
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 122).setStartNode(current), "pdf_page", 0, dom)) {
            var_image_output.characters(_scharData0, 5026, 7);
        }
        else {
            var_image_output.characters(_scharData0, 5033, 14);
        }
        var_image_output.endDocument();

        int hrefAttr = dom.getTypedAxisIterator(2, 29).setStartNode(current).next();
        // A missing href or onclick attribute yields an empty value, not an omitted one.
        handler.addUniqueAttribute("href", hrefAttr >= 0 ? dom.getStringValueX(hrefAttr) : "", 0);
        int onclickAttr = dom.getTypedAxisIterator(2, 16).setStartNode(current).next();
        handler.addUniqueAttribute("onclick", onclickAttr >= 0 ? dom.getStringValueX(onclickAttr) : "", 0);
        handler.addUniqueAttribute("class", "srkLinkGeneral", 1);

        handler.startElement("img");
        handler.addUniqueAttribute("src",
                new StringBuffer().append(image_path.getStringValue()).append(var_image.getStringValue()).toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        handler.endElement("img");

        this.pushParamFrame();
        // These children are processed after the img, so their output appears inside the link
        // after the icon.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(current), handler);
        this.popParamFrame();

        handler.endElement("a");

    }

    @lombok.SneakyThrows public void template$dot$361(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {

        handler.startElement("br");

        handler.endElement("br");

    }

    @lombok.SneakyThrows public void template$dot$378(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {

        // The current node is copied to the output unchanged.
        dom.copy(current, handler);

    }

    /**
     * Both divs are written empty and identified only by their id.
     */
    @lombok.SneakyThrows public void template$dot$345(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {

        handler.startElement("div");
        handler.addUniqueAttribute("id", "top-strip", 1);
        handler.endElement("div");

        handler.startElement("div");
        handler.addUniqueAttribute("id", "header", 1);
        handler.endElement("div");

    }

    /**
     * This has the same null handling as success_message; only the class differs.
     */
    @lombok.SneakyThrows public void attention_message(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object message) {

        if (message == null) {
            message = "";
        }

        handler.startElement("span");

        handler.addUniqueAttribute("class", "attention_message", 1);

        this.characters(BasisLibrary.stringF(message, current, dom), handler);

        handler.endElement("span");

    }

    @lombok.SneakyThrows public void template$dot$402(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {

        // The results come first, followed by a line break.
        nobr_action_results(dom, iterator, handler, current);

        handler.startElement("br");

        handler.endElement("br");

    }

    @lombok.SneakyThrows public void template$dot$357(DOM document, DTMAxisIterator node_list, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        // With true as the last argument the value is only a default. A value already passed by
        // the caller wins; otherwise it is the empty string.
        Object sorting= this.addParameter("sorting", "", true);
        Object self_url= this.addParameter("self_url", "", true);
        this.addParameter("cell_count", "", true);
        DOM dom_fragment__cell_value= document.getResultTreeFrag(32, 0, false);
        SerializationHandler dom_builder__cell_value= dom_fragment__cell_value.getOutputDomBuilder();
        dom_builder__cell_value.startDocument();
        document.characters(document.getTypedAxisIterator(2, 54).setStartNode(node).next(), dom_builder__cell_value);
        dom_builder__cell_value.endDocument();

        // Class values are built before the td starts because attributes must be set before any
        // child content is written to the element.
        DOM dom_fragment__sorting_class= document.getResultTreeFrag(32, 0, false);
        SerializationHandler dom_builder__sorting_class= dom_fragment__sorting_class.getOutputDomBuilder();
        dom_builder__sorting_class.startDocument();
        // This is an exact string match, so "TRUE" or " true" takes the else branch.
        if (dom_fragment__cell_value.getStringValue().equals("true"))
        {
          dom_builder__sorting_class.characters(_scharData0, 5047, 21);
        }
        else
        {
          dom_builder__sorting_class.characters(_scharData0, 5068, 17);
        }
        dom_builder__sorting_class.endDocument();

        DOM dom_fragment__column_sorting_class= document.getResultTreeFrag(32, 0, false);
        SerializationHandler dom_builder__column_sorting_class= dom_fragment__column_sorting_class.getOutputDomBuilder();
        dom_builder__column_sorting_class.startDocument();
        if (dom_fragment__cell_value.getStringValue().equals("true"))
        {
          dom_builder__column_sorting_class.characters(_scharData0, 5085, 21);
        }
        else
        {
          dom_builder__column_sorting_class.characters(_scharData0, 5106, 17);
        }
        dom_builder__column_sorting_class.endDocument();

        handler.startElement("td");
        handler.addUniqueAttribute("class", dom_fragment__sorting_class.getStringValue(), 0);
        // Flag 1 marks literal values with nothing to escape; computed values pass 0 so the
        // serializer examines them.
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        handler.addUniqueAttribute("align", "center", 1);
        handler.startElement("span");
        handler.addAttribute("class", dom_fragment__column_sorting_class.getStringValue());

        // header cell is a link only when the attribute is present
        if (document.getTypedAxisIterator(2, 68).setStartNode(node).next() >= 0)
        {
          handler.startElement("a");
          StringBuilder string_builder__attr_href= new StringBuilder();
          // Only "&" is appended, so self_url must already carry a query string. "report?id=5",
          // order "asc" and index "2" give "report?id=5&sort_order=asc&column_index=2". A missing
          // attribute leaves its value empty.
          string_builder__attr_href.append( BasisLibrary.stringF(self_url, node, document));
          string_builder__attr_href.append( "&sort_order=");
          // The same attribute also names the sort image below.
          int nni_attr_href_10 = document.getTypedAxisIterator(2, 61).setStartNode(node).next();
          string_builder__attr_href.append( (nni_attr_href_10 >= 0) ? document.getStringValueX(nni_attr_href_10) : "");
          string_builder__attr_href.append( "&column_index=");
          int nni_attr_href_16 = document.getTypedAxisIterator(2, 62).setStartNode(node).next();
          string_builder__attr_href.append( (nni_attr_href_16 >= 0) ? document.getStringValueX(nni_attr_href_16) : "");
          handler.addUniqueAttribute("href", string_builder__attr_href.toString(), 0);
          handler.addUniqueAttribute("target", "_self", 1);
          handler.startElement("span");
          handler.addAttribute("class", "srkListHeaderLink");
          // The pushed frame keeps parameters set by child templates from remaining after this
          // call returns.
          this.pushParamFrame();
          this.applyTemplates( document, document.getChildren(node), handler);
          this.popParamFrame();
          handler.endElement("span");
          handler.endElement("a");
        }
        else
        {
          // Both branches render the same children; only the link wrapper differs.
          this.pushParamFrame();
          this.applyTemplates( document, document.getChildren(node), handler);
          this.popParamFrame();
        }

        // Closing the span here places the image after it, as a sibling inside the td.
        handler.endElement("span");
        // The arrow image needs both a non-empty sorting parameter and a cell value of exactly
        // "true".
        if (!BasisLibrary.compare(sorting, "", 0, document) && dom_fragment__cell_value.getStringValue().equals("true"))
        {
          handler.startElement("img");
          handler.addUniqueAttribute("border", "0", 1);
          handler.addUniqueAttribute("alt", "", 1);
          StringValueHandler string_builder__attr_src= this.stringValueHandler;
          this.characters(BasisLibrary.stringF(project_context, node, document), string_builder__attr_src);
          int nni_attr_src_30 = document.getTypedAxisIterator(2, 61).setStartNode(node).next();
          String string_value__attr_src_3114= (nni_attr_src_30 >= 0) ? document.getStringValueX(nni_attr_src_30) : "";
          // The path is plain concatenation, so project_context must end with a slash. "/app/" and
          // sort order "asc" give "/app/images/sort_asc.gif". A missing sort order yields
          // "images/sort_.gif".
          this.characters("images/sort_" + string_value__attr_src_3114 + ".gif", string_builder__attr_src);
          // The handler collects text across characters calls, so getValue must be read here
          // before the shared handler is used again.
          handler.addUniqueAttribute("src", string_builder__attr_src.getValue(), 0);
          handler.endElement("img");
        }
        handler.endElement("td");
    }

    @lombok.SneakyThrows public void template$dot$415(DOM document, DTMAxisIterator node_list, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        this.spacer( document, node_list, handler, node);
        this.pushParamFrame();
        // The three child groups are rendered in this fixed order, with literal text between the
        // first and second.
        this.applyTemplates( document, document.getTypedAxisIterator(3, 44).setStartNode(node), handler);
        this.popParamFrame();
        handler.characters(_scharData0, 5123, 10);
        this.pushParamFrame();
        this.applyTemplates( document, document.getTypedAxisIterator(3, 76).setStartNode(node), handler);
        this.popParamFrame();
        this.pushParamFrame();
        this.applyTemplates( document, document.getTypedAxisIterator(3, 132).setStartNode(node), handler);
        this.popParamFrame();
    }

    @lombok.SneakyThrows public void template$dot$359(DOM document, DTMAxisIterator node_list, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        Object the_style= this.addParameter("the_style", "", true);
        handler.startElement("TD");
        // With no caller value the_style defaults to "", giving an empty class attribute.
        handler.addUniqueAttribute("class", BasisLibrary.stringF(the_style, node, document), 0);
        // A missing width attribute still writes width="" rather than omitting it.
        int nni_attr_width_2 = document.getTypedAxisIterator(2, 65).setStartNode(node).next();
        String string_value__attr_width_441= (nni_attr_width_2 >= 0) ? document.getStringValueX(nni_attr_width_2) : "";
        handler.addUniqueAttribute("width", string_value__attr_width_441, 0);
        handler.startElement("span");
        handler.addAttribute("class", "srkListText");
        this.pushParamFrame();
        this.applyTemplates( document, document.getChildren(node), handler);
        this.popParamFrame();
        handler.endElement("span");
        handler.endElement("TD");
    }

    @lombok.SneakyThrows public void button_qwerty(DOM document, DTMAxisIterator node_list, SerializationHandler handler, int node, Object bean_call, Object bean_call01, Object bean_call02, Object bean_call03)
        throws SAXException
    {
        // Null arguments become the empty string, so every fragment below gets a value and a
        // missing argument renders as empty text.
        Object bean_call_4= bean_call;
        if (null == bean_call_4) bean_call_4= "";

        Object bean_call_5= bean_call01;
        if (null == bean_call_5) bean_call_5= "";

        Object bean_call_6= bean_call02;
        if (null == bean_call_6) bean_call_6= "";

        Object bean_call_7= bean_call03;
        if (null == bean_call_7) bean_call_7= "";

        DOM dom_fragment__button_name= document.getResultTreeFrag(32, 0, false);
        SerializationHandler dom_builder__button_name= dom_fragment__button_name.getOutputDomBuilder();
        dom_builder__button_name.startDocument();
        this.characters(BasisLibrary.stringF(bean_call_4, node, document), dom_builder__button_name);
        dom_builder__button_name.endDocument();

        DOM dom_fragment__button_value= document.getResultTreeFrag(32, 0, false);
        SerializationHandler dom_builder__button_value= dom_fragment__button_value.getOutputDomBuilder();
        dom_builder__button_value.startDocument();
        this.characters(BasisLibrary.stringF(bean_call_5, node, document), dom_builder__button_value);
        dom_builder__button_value.endDocument();

        DOM dom_fragment__button_binding= document.getResultTreeFrag(32, 0, false);
        SerializationHandler dom_builder__button_binding= dom_fragment__button_binding.getOutputDomBuilder();
        dom_builder__button_binding.startDocument();
        this.characters(BasisLibrary.stringF(bean_call_6, node, document), dom_builder__button_binding);
        dom_builder__button_binding.endDocument();

        DOM dom_fragment__button_action= document.getResultTreeFrag(32, 0, false);
        SerializationHandler dom_builder__button_action= dom_fragment__button_action.getOutputDomBuilder();
        dom_builder__button_action.startDocument();
        this.characters(BasisLibrary.stringF(bean_call_7, node, document), dom_builder__button_action);
        dom_builder__button_action.endDocument();

        DOM dom_fragment__style_class= document.getResultTreeFrag(32, 0, false);
        SerializationHandler dom_builder__style_class= dom_fragment__style_class.getOutputDomBuilder();
        dom_builder__style_class.startDocument();
        dom_builder__style_class.characters(_scharData0, 5133, 13);
        dom_builder__style_class.endDocument();

        // The style class passed on is the fixed literal built above, never a caller value, and
        // the ninth argument is always null.
        this.link_qwerty( document, node_list, handler, node, dom_fragment__button_name, dom_fragment__button_value, dom_fragment__button_binding, dom_fragment__button_action, null, dom_fragment__style_class);
    }

    @lombok.SneakyThrows public void template$dot$360(DOM document, DTMAxisIterator node_list, SerializationHandler handler, int node)
        throws TransletException
    {
        document.copy(node, handler);
    }

    @lombok.SneakyThrows public void template$dot$398(DOM document, DTMAxisIterator node_list, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        // The default "srkList" gives the row class "srkListTotalCell".
        Object styleprefix= this.addParameter("styleprefix", "srkList", true);
        handler.startElement("tr");
        StringBuilder string_builder__attr_class= new StringBuilder();

        string_builder__attr_class.append( BasisLibrary.stringF(styleprefix, node, document));
        string_builder__attr_class.append( "TotalCell");
        handler.addAttribute("class", string_builder__attr_class.toString());
        this.pushParamFrame();
        // Passed with false so the applied templates receive this value rather than their own
        // default.
        this.addParameter("styleprefix", styleprefix, false);
        this.applyTemplates( document, document.getTypedAxisIterator(3, 98).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("tr");
    }

    @lombok.SneakyThrows public void label(DOM document, DTMAxisIterator node_list, SerializationHandler handler, int node, Object bean_call, Object bean_call01, Object bean_call02)
        throws SAXException
    {
        // Null arguments become the empty string, so an absent required flag counts as optional.
        Object bean_call_4= bean_call;
        if (null == bean_call_4) bean_call_4= "";

        Object bean_call_5= bean_call01;
        if (null == bean_call_5) bean_call_5= "";

        Object bean_call_6= bean_call02;
        if (null == bean_call_6) bean_call_6= "";

        DOM dom_fragment__label_class= document.getResultTreeFrag(32, 0, false);
        SerializationHandler dom_builder__label_class= dom_fragment__label_class.getOutputDomBuilder();
        dom_builder__label_class.startDocument();
        // without an explicit class, the style follows the "required" flag
        if (BasisLibrary.compare(bean_call_5, "", 0, document))
        {
          // Any value other than "true", including the empty default, yields the optional style.
          if (BasisLibrary.compare(bean_call_4, "true", 0, document))
          {
            this.characters("srkRequiredInputLabel", dom_builder__label_class);
          }
          else
          {
            this.characters("srkOptionalInputLabel", dom_builder__label_class);
          }
        }
        else
        {
          // A non-empty explicit class wins regardless of the required flag.
          this.characters(BasisLibrary.stringF(bean_call_5, node, document), dom_builder__label_class);
        }
        dom_builder__label_class.endDocument();

        // Tree type 2 is used here because copy may write element nodes, while the other fragments
        // hold only text and use type 0.
        DOM dom_fragment__label_content= document.getResultTreeFrag(32, 2, false);
        SerializationHandler dom_builder__label_content= dom_fragment__label_content.getOutputDomBuilder();
        dom_builder__label_content.startDocument();
        BasisLibrary.copy(bean_call_6, dom_builder__label_content, node, document);
        dom_builder__label_content.endDocument();

        DOM dom_fragment__style__class= document.getResultTreeFrag(32, 0, false);
        SerializationHandler dom_builder__style__class= dom_fragment__style__class.getOutputDomBuilder();
        dom_builder__style__class.startDocument();
        this.characters(dom_fragment__label_class.getStringValue(), dom_builder__style__class);
        dom_builder__style__class.endDocument();

        this.lbl( document, node_list, handler, node, dom_fragment__label_content, dom_fragment__style__class);
    }

    @lombok.SneakyThrows public void pageSubTitle(DOM document, DTMAxisIterator node_list, SerializationHandler handler, int node, Object bean_call)
        throws SAXException
    {
        Object bean_call_4= bean_call;
        if (null == bean_call_4) bean_call_4= "";

        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageSubHeaderText", 1);

        // A null title still writes the whole table, with an empty span.
        this.characters(BasisLibrary.stringF(bean_call_4, node, document), handler);
        handler.endElement("span");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$375(DOM document, DTMAxisIterator node_list, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        handler.startElement("img");
        handler.addAttribute("border", "0");
        this.pushParamFrame();
        // Attribute templates applied here can still add attributes to the img, since no child
        // content has been written to it yet.
        this.applyTemplates( document, document.getAxisIterator(2).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("img");
    }

    @lombok.SneakyThrows public void template$dot$358(DOM document, DTMAxisIterator node_list, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        DOM dom_fragment__index= document.getResultTreeFrag(32, 0, false);
        SerializationHandler dom_builder__index= dom_fragment__index.getOutputDomBuilder();
        dom_builder__index.startDocument();
        // The position is 1-based within the current node list, so the first row counts as odd.
        String string_value__index= Integer.toString(node_list.getPosition());
        // last digit of the row position
        this.characters(BasisLibrary.substringF(string_value__index, string_value__index.length()), dom_builder__index);
        dom_builder__index.endDocument();

        DOM dom_fragment__order_even_or_odd= document.getResultTreeFrag(32, 0, false);
        SerializationHandler dom_builder__order_even_or_odd= dom_fragment__order_even_or_odd.getOutputDomBuilder();
        dom_builder__order_even_or_odd.startDocument();
        dom_builder__order_even_or_odd.characters(_scharData0, 5146, 7);
        // Only the last digit decides parity, so this matches odd positions of any size, such as
        // 21 or 109.
        if (dom_fragment__index.getStringValue().equals("1")||dom_fragment__index.getStringValue().equals("3")||dom_fragment__index.getStringValue().equals("5")||dom_fragment__index.getStringValue().equals("7")||dom_fragment__index.getStringValue().equals("9"))
        {
          dom_builder__order_even_or_odd.characters(_scharData0, 5153, 3);
        }
        else
        {
          dom_builder__order_even_or_odd.characters(_scharData0, 5156, 4);
        }
        dom_builder__order_even_or_odd.characters(_scharData0, 5160, 4);
        dom_builder__order_even_or_odd.endDocument();

        handler.startElement("TR");
        handler.addAttribute("class", dom_fragment__order_even_or_odd.getStringValue());
        this.pushParamFrame();
        DOM dom_fragment__poeven_or_Odd= document.getResultTreeFrag(32, 0, false);
        SerializationHandler dom_builder__poeven_or_Odd= dom_fragment__poeven_or_Odd.getOutputDomBuilder();
        dom_builder__poeven_or_Odd.startDocument();
        dom_builder__poeven_or_Odd.characters(_scharData0, 5164, 11);
        dom_builder__poeven_or_Odd.endDocument();

        // The_style is set inside the pushed frame, so it reaches only the templates applied below
        // and is dropped by popParamFrame.
        this.addParameter("the_style", dom_fragment__poeven_or_Odd, false);
        this.applyTemplates( document, document.getTypedAxisIterator(3, 64).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("TR");
    }

    @lombok.SneakyThrows public void template$dot$339(DOM document, DTMAxisIterator iterator,
             SerializationHandler handler, int currentNode) throws TransletException, SAXException
    {
        // unescaped text from the shared character data, written before <html>
        boolean escaping0 = handler.setEscaping(false);
        // Escaping is switched off only for these 15 characters, and the earlier setting is put
        // back right after, so all later text is escaped as before.
        handler.characters(_scharData0, 5175, 15);
        handler.setEscaping(escaping0);
        handler.startElement("html");
        head(document, iterator, handler, currentNode,
             document.getTypedAxisIterator(2, 21).setStartNode(currentNode));
        handler.startElement("body");
        // onload and onunload must be added straight after <body> opens, before any content is
        // written to it. The value comes from the first text node of the first matching child, and
        // the attribute is skipped when there is no such child.
        if(document.getTypedAxisIterator(3, 22).setStartNode(currentNode).next()>=0){

            // The string handler is shared by the whole translet, so its value is read into the
            // attribute before anything else writes to it.
            StringValueHandler stringValueHandler1 = super.stringValueHandler;
            DTMAxisIterator step0 = document.getTypedAxisIterator(3, 22);
            DTMAxisIterator stepr0 = document.getTypedAxisIterator(3, 3);
            document.characters(new StepIterator(step0, stepr0).setStartNode(currentNode).next(),
                             stringValueHandler1);
            handler.addAttribute("onload",  stringValueHandler1.getValue());

        }
        if(document.getTypedAxisIterator(3, 23).setStartNode(currentNode).next()>=0){

            StringValueHandler stringValueHandler1 = super.stringValueHandler;
            DTMAxisIterator step0 = document.getTypedAxisIterator(3, 23);
            DTMAxisIterator stepr0 = document.getTypedAxisIterator(3, 3);
            document.characters(new StepIterator(step0, stepr0).setStartNode(currentNode).next(),
                             stringValueHandler1);
            handler.addAttribute("onunload",  stringValueHandler1.getValue());

        }
        // The attribute-equals-"true" test is evaluated again before each block that depends on
        // it, here and below.
        boolean test0 = BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(currentNode), "true", 0, document);
        if(test0){

            // Each applyTemplates is wrapped in its own parameter frame so that parameters set by
            // the applied templates do not reach later calls.
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 25).setStartNode(currentNode),
                           handler);
            popParamFrame();

        }
        handler.startElement("table");
        // Flag 0 lets the serializer escape the value taken from page_width. The literal values
        // use flag 1, which tells it there is nothing to escape.
        handler.addUniqueAttribute("width",page_width.getStringValue(),0);
        handler.addUniqueAttribute("border","0",1);
        handler.addUniqueAttribute("cellpadding","0",1);
        handler.addUniqueAttribute("cellspacing","0",1);
        // When the test is true, this row has one cell plus a colspan of 3, which makes 4 columns.
        // That matches the next row: the oneimg cell, a spacer, the body cell and another spacer.
        test0 = BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(currentNode), "true", 0, document);
        if(test0){

            handler.startElement("tr");
            handler.startElement("td");
            handler.addUniqueAttribute("class","srkLowerTable",1);
            handler.startElement("div");
            handler.addUniqueAttribute("style","width:10px;height:1px",1);
            handler.endElement("div");
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("colspan","3",1);
            handler.addUniqueAttribute("width","100%",1);
            handler.endElement("td");
            handler.endElement("tr");

        }
        handler.startElement("tr");
        // When the test is false, the oneimg cell is left out, and the row has only three cells.
        test0 = BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(currentNode), "true", 0, document);
        if(test0){

            handler.startElement("td");
            handler.addAttribute("class","srkLowerTable");
            oneimg(document, iterator, handler, currentNode, null,
                   null);
            handler.endElement("td");

        }
        handler.startElement("td") ;
        handler.startElement("div");
        // The 750px spacer keeps this row at least that tall, even when the page body is short.
        handler.addUniqueAttribute("style","width:10px;height:750px;",1);
        handler.endElement("div");
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("width","100%");
        handler.addAttribute("valign","top");
        // The page content goes in the only cell with width 100%, so it takes up the space the
        // fixed 10px spacers leave.
        page_body(document, iterator, handler, currentNode);
        handler.endElement("td") ;
        handler.startElement("td") ;
        handler.startElement("div");
        handler.addUniqueAttribute("style","width:10px;height:1px;",1);
        handler.endElement("div");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        test0 = BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(currentNode), "true", 0, document);
        if(test0){

            handler.startElement("table");
            handler.addUniqueAttribute("cellpadding","0",1);
            handler.addUniqueAttribute("cellspacing","0",1);
            handler.addUniqueAttribute("border","0",1);
            handler.addUniqueAttribute("width","100%",1);
            handler.startElement("tr");
            handler.startElement("td") ;
            handler.addAttribute("class","srkLightLine");
            oneimg(document, iterator, handler, currentNode, null,
                   null);
            handler.endElement("td") ;
            handler.endElement("tr");
            handler.endElement("table");
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 26).setStartNode(currentNode),
                           handler);
            popParamFrame();

        }
        // These children are applied whatever the test result, after both tables.
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 27).setStartNode(currentNode),
                       handler);
        popParamFrame();
        handler.endElement("body");
        handler.endElement("html");

    }

    @lombok.SneakyThrows public void template$dot$362(DOM document, DTMAxisIterator iterator,
               SerializationHandler stringValueHandler, int currentNode) throws TransletException, SAXException {

        stringValueHandler.startElement("center");
        pushParamFrame();
        applyTemplates(document, document.getChildren(currentNode), stringValueHandler);
        popParamFrame();
        stringValueHandler.endElement("center");
    }

    @lombok.SneakyThrows public void pageInstructions(DOM document, DTMAxisIterator iterator,
              SerializationHandler output0,
                             int currentNode, Object attribute) throws TransletException, SAXException
    {

        // A null argument becomes an empty string, which gives an empty span.
        if(attribute==null) attribute = "";
        output0.startElement("span");
        output0.addUniqueAttribute("class","srkMainPageInstructions",1);
        characters(BasisLibrary.stringF(attribute, currentNode, document), output0);
        output0.endElement("span");
    }

    @lombok.SneakyThrows public void template$dot$347(DOM document, DTMAxisIterator iterator,
                      SerializationHandler output1, int currentNode) throws TransletException, SAXException {

            pushParamFrame();
            applyTemplates(document, document.getChildren(currentNode), output1);
            popParamFrame();
    }

    @lombok.SneakyThrows public void template$dot$407(DOM document, DTMAxisIterator iterator,
                      SerializationHandler output1, int currentNode) throws TransletException, SAXException {

            output1.startElement("tr");
            output1.startElement("td");
            output1.addAttribute("class","srkRelInfoCell");
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(currentNode), output1);
            popParamFrame();
            output1.endElement("td");
            output1.endElement("tr");

    }

    @lombok.SneakyThrows public void labeltextarea(DOM document, DTMAxisIterator iterator,
                    SerializationHandler output1, int currentNode, Object attribute2,
                    Object attribute1, Object attribute0, Object name,
                    Object attribute3) throws TransletException, SAXException {

        // Any argument that is null becomes an empty string before it is passed on to label.
        if(attribute2==null) attribute2 = "";
        if(attribute1==null) attribute1 = "";
        if(attribute0==null) attribute0 = "";
        if(name==null) name = "";
        if(attribute3==null) {
            String attribute3Default = "";
        }

            output1.startElement("td");
            output1.addAttribute("class","srkInputLabelCell");
            label(document, iterator, output1, currentNode, attribute2,
                  attribute1, attribute0);
            output1.endElement("td");
            output1.startElement("td");
            output1.addAttribute("class","srkInputLabelCell");
            // The frame is pushed before the filtered iterator is built, so templates applied to
            // the matches get a fresh set of parameters.
            pushParamFrame();
            // children filtered by the given name
            DTMAxisIterator iteratorArray0 = document.getTypedAxisIterator(3, 81);
            usage_trends_report$4 methodVar0 = new usage_trends_report$4();
            // The predicate reads the name for each candidate child, so it has to be set before
            // the iterator runs.
            methodVar0.name = name;
            DTMAxisIterator filtered = new CurrentNodeListIterator(iteratorArray0, methodVar0, currentNode, this);
            applyTemplates(document, filtered.setStartNode(currentNode), output1);
            popParamFrame();

            output1.endElement("td");

    }

    @lombok.SneakyThrows public void fail_message(DOM document, DTMAxisIterator iterator,
                      SerializationHandler output1, int currentNode, Object attribute0)
        throws TransletException, SAXException {

        if(attribute0==null) attribute0 = "";
        output1.startElement("span");
        output1.addUniqueAttribute("class","fail_message",1);
        characters(BasisLibrary.stringF(attribute0, currentNode, document), output1);
        output1.endElement("span");
    }

    @lombok.SneakyThrows public void template$dot$343(DOM document, DTMAxisIterator iterator,
                      SerializationHandler output1, int currentNode) throws TransletException, SAXException {

            output1.startElement("b");
            document.characters(currentNode, output1);
            output1.endElement("b");
    }

    @lombok.SneakyThrows public void template$dot$387(DOM document, DTMAxisIterator iterator,
                              SerializationHandler handler,
                              int currentNode) throws TransletException, SAXException {

        // Only a node named exactly "src" gets the image path put in front. For example, a path
        // "img/" with "logo.png" gives "img/logo.png". Every other node is copied unchanged.
        if(document.getNodeNameX(currentNode).equals("src")){

            // prefix the src value with the image path
            StringValueHandler output0 = super.stringValueHandler;
            characters(image_path.getStringValue(), output0);
            document.characters(currentNode, output0);
            handler.addAttribute("src",  output0.getValue());

        }else{

            document.copy(currentNode, handler);

        }
    }

    @lombok.SneakyThrows public void template$dot$372(DOM document, DTMAxisIterator iterator,
                      SerializationHandler output1, int currentNode) throws TransletException, SAXException {

        SerializationHandler stepValue0;
        // Four fragments are built, each from the first value found under the first matching
        // child: its text, then three of its attributes. They are passed to button_qwerty in this
        // order, so the order must stay the same.
        DOM varVale0 = document.getResultTreeFrag(32, 0, false);
        stepValue0 = varVale0.getOutputDomBuilder();
        // A fragment must be opened with startDocument and closed with endDocument before it is
        // used as a parameter.
        stepValue0.startDocument();
        DTMAxisIterator step0 = document.getTypedAxisIterator(3, 44);
        DTMAxisIterator stepValue1 = document.getTypedAxisIterator(3, 3);
        DTMAxisIterator stepr0 = new StepIterator(step0, stepValue1);
        document.characters(stepr0.setStartNode(currentNode).next(), stepValue0);
        stepValue0.endDocument();
        DOM varVale01 = document.getResultTreeFrag(32, 0, false);
        stepValue0 = varVale01.getOutputDomBuilder();
        stepValue0.startDocument();
        DTMAxisIterator step1 = document.getTypedAxisIterator(3, 44);
        DTMAxisIterator stepValue2 = document.getTypedAxisIterator(2, 29);
        DTMAxisIterator axisr0 = new StepIterator(step1, stepValue2);
        document.characters(axisr0.setStartNode(currentNode).next(), stepValue0);
        stepValue0.endDocument();
        DOM varVale012 = document.getResultTreeFrag(32, 0, false);
        stepValue0 = varVale012.getOutputDomBuilder();
        stepValue0.startDocument();
        DTMAxisIterator step2 = document.getTypedAxisIterator(3, 44);
        DTMAxisIterator stepValue3 = document.getTypedAxisIterator(2, 74);
        DTMAxisIterator namespaceValue0 = new StepIterator(step2, stepValue3);
        document.characters(namespaceValue0.setStartNode(currentNode).next(),
                         stepValue0);
        stepValue0.endDocument();
        DOM varVale0123 = document.getResultTreeFrag(32, 0, false);
        stepValue0 = varVale0123.getOutputDomBuilder();
        stepValue0.startDocument();
        DTMAxisIterator step3 = document.getTypedAxisIterator(3, 44);
        DTMAxisIterator documentOrder = document.getTypedAxisIterator(2, 16);
        DTMAxisIterator sortr0 = new StepIterator(step3, documentOrder);
        document.characters(sortr0.setStartNode(currentNode).next(), stepValue0);
        stepValue0.endDocument();
        button_qwerty(document, iterator, output1, currentNode, varVale0,
                                      varVale01, varVale012, varVale0123);

    }

    @lombok.SneakyThrows public void template$dot$393(DOM document, DTMAxisIterator iterator,
                      SerializationHandler output1, int currentNode) throws TransletException, SAXException {

        int countInteger;
        // The defaults are read from the caller's frame here, before pushParamFrame hides it.
        Object attribute4 = addParameter("self_url", "", true);
        Object attribute3 = addParameter("styleprefix", "srkList", true);

        // The children are counted before the parameter frame is pushed. With three such children,
        // cell_count is "3".
        countInteger=BasisLibrary.countF(document.getTypedAxisIterator(3, 93).setStartNode(currentNode));
        output1.startElement("tr");
        pushParamFrame();
        SerializationHandler stepValue0;
        DOM varVale0 = document.getResultTreeFrag(32, 0, false);
        stepValue0 = varVale0.getOutputDomBuilder();
        stepValue0.startDocument();
        characters(BasisLibrary.stringF(attribute3, currentNode, document), stepValue0);
        stepValue0.endDocument();
        // Each value is wrapped in a result tree fragment and added to the new frame, so every
        // template applied below sees styleprefix, self_url and cell_count.
        addParameter("styleprefix", varVale0, false);
        DOM varVale1 = document.getResultTreeFrag(32, 0, false);
        stepValue0 = varVale1.getOutputDomBuilder();
        stepValue0.startDocument();
        characters(BasisLibrary.stringF(attribute4, currentNode, document), stepValue0);
        stepValue0.endDocument();
        addParameter("self_url", varVale1, false);
        DOM varVale2 = document.getResultTreeFrag(32, 0, false);
        stepValue0 = varVale2.getOutputDomBuilder();
        stepValue0.startDocument();
        characters(Integer.toString(countInteger), stepValue0);
        stepValue0.endDocument();
        addParameter("cell_count", varVale2, false);

        applyTemplates(document, document.getTypedAxisIterator(3, 93).setStartNode(currentNode), output1);
        popParamFrame();
        output1.endElement("tr");

    }

    @lombok.SneakyThrows public void template$dot$410(DOM document, DTMAxisIterator iterator,
                      SerializationHandler output1, int currentNode) throws TransletException, SAXException
    {

        int apply0;
        output1.startElement("table");
        output1.addUniqueAttribute("border","0",1);
        output1.startElement("tr");
        output1.startElement("td");
        output1.startElement("span");
        output1.addUniqueAttribute("class","srkMainPageTextError",1);
        // The heading shows the text of the first matching child.
        document.characters(document.getTypedAxisIterator(3, 127).setStartNode(currentNode).next(),
                         output1);
        output1.endElement("span");
        output1.endElement("td");
        output1.endElement("tr");
        output1.startElement("tr");
        output1.startElement("td");
        DTMAxisIterator errors = document.getTypedAxisIterator(3, 128).setStartNode(currentNode);
        // Each error child gets its own list item.
        while((apply0 = errors.next())>0){

            output1.startElement("li");
            output1.addUniqueAttribute("class","srkActionErrorItem",1);
            output1.startElement("span");
            output1.addAttribute("class","srkMainPageTextError");
            pushParamFrame();
            // A singleton iterator applies templates to this one error on its own.
            applyTemplates(document, new SingletonIterator(apply0).setStartNode(apply0), output1);
            popParamFrame();
            output1.endElement("span");
            output1.endElement("li");

        }

        output1.endElement("td");
        output1.endElement("tr");
        output1.endElement("table");
    }

    @lombok.SneakyThrows public void page_body(DOM document, DTMAxisIterator iterator,
                      SerializationHandler output1, int currentNode) throws TransletException, SAXException {

        DTMAxisIterator stepValue0;
        DTMAxisIterator stepValue1;
        SerializationHandler stepValue2;
        // The title is gathered into a fragment first, because pageTitle takes it as a parameter.
        DOM varVale0 = document.getResultTreeFrag(32, 0, false);
        stepValue2 = varVale0.getOutputDomBuilder();
        stepValue2.startDocument();
        DTMAxisIterator descendants = document.getTypedAxisIterator(5, 1);
        stepValue0 = document.getTypedAxisIterator(3, 18);
        stepValue1 = document.getTypedAxisIterator(2, 14);
        // This keeps the nodes whose attribute value equals "title".
        DTMAxisIterator nodeValue0 = document.getNodeValueIterator(new StepIterator(stepValue0, stepValue1),
                1, "title", true);
        // Matches are put into document order, so next() below returns the first one in the
        // document.
        DTMAxisIterator ordered = document.orderNodes(new StepIterator(descendants, nodeValue0).includeSelf(),
                currentNode);
        // The absolute iterator starts the search from the document root, so the title is found
        // anywhere, not only under the current node.
        document.characters(new AbsoluteIterator(ordered).setStartNode(currentNode).next(), stepValue2);
        stepValue2.endDocument();
        pageTitle(document, iterator, output1, currentNode, varVale0);
        spacer(document, iterator, output1, currentNode);
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 57).setStartNode(currentNode), output1);
        popParamFrame();

    }

    @lombok.SneakyThrows public void template$dot$406(DOM document, DTMAxisIterator iterator,
                      SerializationHandler output1, int currentNode) throws TransletException, SAXException {
        output1.startElement("tr");
        output1.startElement("td");
        output1.addAttribute("class","srkMainPageSubHeaderText");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(currentNode), output1);
        popParamFrame();
        output1.endElement("td");
        output1.endElement("tr");

    }

    @lombok.SneakyThrows public void template$dot$341(DOM document, DTMAxisIterator iterator,
                      SerializationHandler output1, int currentNode) throws TransletException, SAXException
    {

        output1.startElement("div");
        // The dialog is marked by its id and class, and the close link below is marked by the
        // jqmClose class.
        output1.addUniqueAttribute("class","jqmWindow",1);
        output1.addUniqueAttribute("id","dialog",1);
        output1.startElement("div");
        output1.addUniqueAttribute("class","Caption",1);
        // The caption is the text of the first matching child.
        document.characters(document.getTypedAxisIterator(3, 32).setStartNode(currentNode).next(), output1);
        output1.endElement("div");
        output1.startElement("div");
        output1.addAttribute("class","srkMainPageInstructions");
        output1.addAttribute("align",  "justify");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 33).setStartNode(currentNode), output1);
        popParamFrame();
        output1.endElement("div");
        output1.startElement("hr");
        output1.endElement("hr");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 34).setStartNode(currentNode), output1);
        popParamFrame();
        output1.startElement("div");
        output1.addUniqueAttribute("align","right",1);
        output1.addUniqueAttribute("style","float:right;",1);
        // link that closes the dialog
        output1.startElement("a");
        // This href makes clicking the link do nothing in the browser, so it does not leave the
        // page.
        output1.addAttribute("href","javascript:void(0);");
        output1.addAttribute("class","jqmClose srkLinkGeneral");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 35).setStartNode(currentNode), output1);
        popParamFrame();
        output1.endElement("a");
        output1.endElement("div");
        output1.endElement("div");

    }

    @lombok.SneakyThrows public void template$dot$396(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int xsltcNode) {
        // The default "srkList" applies only when the caller passes no styleprefix.
        final Object styleprefix = this.addParameter("styleprefix", "srkList", true);
        // The class value is built in a separate result tree fragment, and its string value is
        // read once endDocument() has been called. Attributes can only be added after startElement
        // and before any child content, so the value must be complete before the "tr" is opened.
        final DOM tmptree = document.getResultTreeFrag(32, 1, false);
        final SerializationHandler output = tmptree.getOutputDomBuilder();
        output.startDocument();
        this.reportlist_trclass(document, iterator, output, xsltcNode, styleprefix);
        output.endDocument();
        final SerializationHandler xsltcurrentHandler = handler;
        final DOM class1 = tmptree;
        xsltcurrentHandler.startElement("tr");
        xsltcurrentHandler.addAttribute("class", class1.getStringValue());
        // Every pushParamFrame is matched by popParamFrame around applyTemplates, so parameters do
        // not leak into sibling calls.
        this.pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(3, 91).setStartNode(xsltcNode), xsltcurrentHandler);
        this.popParamFrame();
        xsltcurrentHandler.endElement("tr");
    }

    @lombok.SneakyThrows public void template$dot$413(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int xsltcNode) {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "jqmWindow", 1);
        // A missing attribute gives a negative node, which is written as an empty string. A
        // missing width therefore still yields the style "width:".
        final int id = document.getTypedAxisIterator(2, 133).setStartNode(xsltcNode).next();
        handler.addUniqueAttribute("id", (id >= 0) ? document.getStringValueX(id) : "", 0);
        final StringBuffer append = new StringBuffer().append("width:");
        final int width = document.getTypedAxisIterator(2, 65).setStartNode(xsltcNode).next();
        handler.addUniqueAttribute("style", append.append((width >= 0) ? document.getStringValueX(width) : "").toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "Caption", 1);
        final int caption = document.getTypedAxisIterator(3, 32).setStartNode(xsltcNode).next();
        document.characters(caption, handler);
        handler.endElement("div");
        this.pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(3, 134).setStartNode(xsltcNode), handler);
        this.popParamFrame();
        handler.startElement("hr");
        handler.endElement("hr");
        handler.startElement("div");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("style", "float:right;", 1);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("class", "jqmClose srkLinkGeneral", 1);
        final int close = document.getTypedAxisIterator(3, 35).setStartNode(xsltcNode).next();
        document.characters(close, handler);
        handler.endElement("a");
        handler.endElement("div");
        handler.endElement("div");
    }

    @lombok.SneakyThrows public void template$dot$349(final DOM document, final DTMAxisIterator iterator, SerializationHandler handler, final int xsltcNode) {
        final DTMAxisIterator items = document.getTypedAxisIterator(3, 53).setStartNode(xsltcNode);
        Object styleprefix = null;
        Object strUl = null;
        Object strLi = null;
        int item;
        // This loop produces one "li" per child. Each item's class is the two fragments joined
        // with no separator. The first depends on whether the item's attribute compares equal to
        // "true". The second is present only when the item has the child type tested below.
        while ((item = items.next()) > 0) {
            final SerializationHandler xsltcurrentHandler = handler;
            final DOM class3 = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler output = class3.getOutputDomBuilder();
            output.startDocument();
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(item), "true", 0, document)) {
                output.characters(usage_trends_report._scharData0, 5190, 17);
            }
            else {
                output.characters(usage_trends_report._scharData0, 5207, 19);
            }
            output.endDocument();
            final SerializationHandler handler2 = xsltcurrentHandler;
            final DOM class4 = class3;
            final DOM tmptree = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler output2 = tmptree.getOutputDomBuilder();
            output2.startDocument();
            // This flag test is repeated because the inner class text, passed down as the "class"
            // parameter, is chosen separately from the "li" class.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(item), "true", 0, document)) {
                output2.characters(usage_trends_report._scharData0, 5226, 18);
            }
            else {
                output2.characters(usage_trends_report._scharData0, 5244, 20);
            }
            output2.endDocument();
            final SerializationHandler handler3 = handler2;
            final DOM innerXML2 = tmptree;
            final DOM tmptree2 = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler output3 = tmptree2.getOutputDomBuilder();
            output3.startDocument();
            if (document.getTypedAxisIterator(3, 55).setStartNode(item).next() >= 0) {
                output3.characters(usage_trends_report._scharData0, 5264, 13);
            }
            output3.endDocument();
            final SerializationHandler xsltcurrentHandler2 = handler3;
            final DOM class5 = tmptree2;
            xsltcurrentHandler2.startElement("li");
            xsltcurrentHandler2.addAttribute("class", class4.getStringValue() + class5.getStringValue());
            this.pushParamFrame();
            final DOM strxml = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler output4 = strxml.getOutputDomBuilder();
            output4.startDocument();
            // Only the string value of innerXML2 is copied into a new fragment, so the "class"
            // parameter carries text, not structure.
            this.characters(innerXML2.getStringValue(), output4);
            output4.endDocument();
            final DOM class6 = strxml;
            handler = xsltcurrentHandler2;
            this.addParameter("class", class6, false);
            // The "class" parameter is visible only to this first applyTemplates. The second call
            // runs in a fresh, empty frame.
            this.applyTemplates(document, document.getTypedAxisIterator(3, 44).setStartNode(item), handler);
            this.popParamFrame();
            this.pushParamFrame();
            this.applyTemplates(document, document.getTypedAxisIterator(3, 55).setStartNode(item), handler);
            this.popParamFrame();
            xsltcurrentHandler2.endElement("li");
        }
        final DTMAxisIterator iterator2 = iterator;
        final int node = xsltcNode;
    }

    @lombok.SneakyThrows public void template$dot$355(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int xsltcNode) {
        final DOM tmptree = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler output = tmptree.getOutputDomBuilder();
        output.startDocument();
        // The same row, cell and attribute step chain is rebuilt for each use. An axis iterator is
        // consumed by next(), so one instance cannot serve both the existence test and the value
        // read.
        final DTMAxisIterator rows = document.getTypedAxisIterator(3, 59);
        final DTMAxisIterator cells = document.getTypedAxisIterator(3, 60);
        final DTMAxisIterator selected = document.getTypedAxisIterator(2, 54);
        final StepIterator grandtotal = new StepIterator(cells, selected);
        // The selected cells are filtered by comparing their value with "true" before the step on
        // rows is applied.
        final DTMAxisIterator total = document.getNodeValueIterator(grandtotal, 1, "true", true);
        if (new StepIterator(rows, total).setStartNode(xsltcNode).next() >= 0) {
            final DTMAxisIterator rows2 = document.getTypedAxisIterator(3, 59);
            final DTMAxisIterator cells2 = document.getTypedAxisIterator(3, 60);
            final DTMAxisIterator selected2 = document.getTypedAxisIterator(2, 54);
            final StepIterator grandtotal2 = new StepIterator(cells2, selected2);
            final DTMAxisIterator total2 = document.getNodeValueIterator(grandtotal2, 1, "true", true);
            final StepIterator sum = new StepIterator(rows2, total2);
            final DTMAxisIterator count = document.getTypedAxisIterator(2, 61);
            final StepIterator step = new StepIterator(sum, count);
            final int avgrecord = step.setStartNode(xsltcNode).next();
            document.characters(avgrecord, output);
        }
        else {
            // When no row passes the filter, a fixed text from the shared character data is used
            // instead of an attribute value.
            output.characters(usage_trends_report._scharData0, 5277, 9);
        }
        output.endDocument();
        final SerializationHandler xsltcurrentHandler = handler;
        final DOM class1 = tmptree;
        final DOM tmptree2 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler output2 = tmptree2.getOutputDomBuilder();
        output2.startDocument();
        final DTMAxisIterator rows3 = document.getTypedAxisIterator(3, 59);
        final DTMAxisIterator cells3 = document.getTypedAxisIterator(3, 60);
        final DTMAxisIterator selected3 = document.getTypedAxisIterator(2, 54);
        final StepIterator grandtotal3 = new StepIterator(cells3, selected3);
        final DTMAxisIterator total3 = document.getNodeValueIterator(grandtotal3, 1, "true", true);
        if (new StepIterator(rows3, total3).setStartNode(xsltcNode).next() >= 0) {
            final DTMAxisIterator rows4 = document.getTypedAxisIterator(3, 59);
            final DTMAxisIterator cells4 = document.getTypedAxisIterator(3, 60);
            final DTMAxisIterator selected4 = document.getTypedAxisIterator(2, 54);
            final StepIterator grandtotal4 = new StepIterator(cells4, selected4);
            final DTMAxisIterator total4 = document.getNodeValueIterator(grandtotal4, 1, "true", true);
            final StepIterator sum2 = new StepIterator(rows4, total4);
            final DTMAxisIterator count2 = document.getTypedAxisIterator(2, 62);
            final StepIterator step2 = new StepIterator(sum2, count2);
            final int destinations = step2.setStartNode(xsltcNode).next();
            document.characters(destinations, output2);
        }
        else {
            output2.characters(usage_trends_report._scharData0, 5286, 2);
        }
        output2.endDocument();
        final SerializationHandler xsltcurrentHandler2 = xsltcurrentHandler;
        final DOM class2 = document;
        final DOM strxml = tmptree2;
        final DOM tmptree3 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler output3 = tmptree3.getOutputDomBuilder();
        output3.startDocument();
        // The column count becomes the TABLE colspan. It counts the children of the first group,
        // or the cells of the first row when that group has none. For example, a first group with
        // 4 items gives colspan "4".
        final DTMAxisIterator groups = document.getTypedAxisIterator(3, 63);
        final NthIterator firstGroup = new NthIterator(groups, 1);
        final DTMAxisIterator groupItems = document.getTypedAxisIterator(3, 64);
        if (new StepIterator(firstGroup, groupItems).setStartNode(xsltcNode).next() >= 0) {
            final DTMAxisIterator groups2 = document.getTypedAxisIterator(3, 63);
            final NthIterator firstGroup2 = new NthIterator(groups2, 1);
            final DTMAxisIterator groupItems2 = document.getTypedAxisIterator(3, 64);
            final StepIterator records = new StepIterator(firstGroup2, groupItems2);
            this.characters(Integer.toString(BasisLibrary.countF(records.setStartNode(xsltcNode))), output3);
        }
        else {
            final DTMAxisIterator rows5 = document.getTypedAxisIterator(3, 59);
            final NthIterator firstRow = new NthIterator(rows5, 1);
            final DTMAxisIterator cells5 = document.getTypedAxisIterator(3, 60);
            final StepIterator records2 = new StepIterator(firstRow, cells5);
            this.characters(Integer.toString(BasisLibrary.countF(records2.setStartNode(xsltcNode))), output3);
        }
        output3.endDocument();
        final SerializationHandler xsltcurrentHandler3 = xsltcurrentHandler2;
        final DOM class3 = tmptree3;
        // The TABLE attributes are all set before TBODY is opened, as no attribute may follow
        // child content.
        xsltcurrentHandler3.startElement("TABLE");
        xsltcurrentHandler3.addUniqueAttribute("border", "0", 1);
        xsltcurrentHandler3.addUniqueAttribute("cellpadding", "0", 1);
        xsltcurrentHandler3.addUniqueAttribute("cellspacing", "1", 1);
        final int onetab = class2.getTypedAxisIterator(2, 65).setStartNode(xsltcNode).next();
        xsltcurrentHandler3.addUniqueAttribute("width", (onetab >= 0) ? class2.getStringValueX(onetab) : "", 0);
        xsltcurrentHandler3.startElement("TBODY");
        // A table with no row children gets a filler row here. The bottom row after the body is
        // always written, so an empty table ends up with two spanning rows.
        if (class2.getTypedAxisIterator(3, 59).setStartNode(xsltcNode).next() < 0) {
            xsltcurrentHandler3.startElement("tr");
            xsltcurrentHandler3.startElement("td");
            xsltcurrentHandler3.addAttribute("class", "srkListBottomLine");
            xsltcurrentHandler3.addAttribute("colspan", class3.getStringValue());
            this.oneimg(document, iterator, xsltcurrentHandler3, xsltcNode, null, null);
            xsltcurrentHandler3.endElement("td");
            xsltcurrentHandler3.endElement("tr");
        }
        // "sorting" and "self_url" live only in this frame, for the row templates. The sorted
        // branch pushes its own frame and adds "sorting" again, because this frame is popped
        // before the groups are processed.
        this.pushParamFrame();
        final DOM tmptree4 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler output4 = tmptree4.getOutputDomBuilder();
        output4.startDocument();
        final int _node = document.getTypedAxisIterator(2, 66).setStartNode(xsltcNode).next();
        document.characters(_node, output4);
        output4.endDocument();
        final DOM _node2 = tmptree4;
        final SerializationHandler xsltcurrentHandler4 = xsltcurrentHandler3;
        final DOM xsltctree2 = document;
        final DOM sorting = _node2;
        this.addParameter("sorting", sorting, false);
        final DOM tmptree5 = xsltctree2.getResultTreeFrag(32, 0, false);
        final SerializationHandler output5 = tmptree5.getOutputDomBuilder();
        output5.startDocument();
        final int _node3 = xsltctree2.getTypedAxisIterator(3, 67).setStartNode(xsltcNode).next();
        xsltctree2.characters(_node3, output5);
        output5.endDocument();
        final DOM _node4 = tmptree5;
        final SerializationHandler handler2 = xsltcurrentHandler4;
        final DOM current = _node4;
        this.addParameter("self_url", current, false);
        this.applyTemplates(document, document.getTypedAxisIterator(3, 59).setStartNode(xsltcNode), handler2);
        this.popParamFrame();
        // The sort choice rests on the numeric value of strxml. Exactly -1 sends the group
        // children through in document order. Any other value, including text that does not read
        // as -1, takes the sorting branch.
        if (BasisLibrary.stringToReal(strxml.getStringValue()) == -1.0) {
            this.pushParamFrame();
            this.applyTemplates(document, document.getTypedAxisIterator(3, 63).setStartNode(xsltcNode), handler2);
            this.popParamFrame();
        }
        else {
            final DTMAxisIterator select = document.getTypedAxisIterator(3, 59);
            final DTMAxisIterator cells8 = document.getTypedAxisIterator(3, 60);
            final DTMAxisIterator selected8 = document.getTypedAxisIterator(2, 54);
            final StepIterator selectedCells = new StepIterator(cells8, selected8);
            final DTMAxisIterator grandtotal5 = document.getNodeValueIterator(selectedCells, 1, "true", true);
            final StepIterator temp = new StepIterator(select, grandtotal5);
            final DTMAxisIterator sortAttribute = document.getTypedAxisIterator(2, 68);
            final StepIterator sortKeys = new StepIterator(temp, sortAttribute);
            // The key step is wrapped in a caching iterator so that it can be cloned and read more
            // than once from the same start node.
            final DTMAxisIterator cachedSortKeys = new CachedNodeListIterator(sortKeys);
            final DTMAxisIterator sortKeysIterator = cachedSortKeys.setStartNode(xsltcNode);
            this.pushParamFrame();
            final DOM tmptree6 = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler output6 = tmptree6.getOutputDomBuilder();
            output6.startDocument();
            final int _node5 = document.getTypedAxisIterator(2, 66).setStartNode(xsltcNode).next();
            document.characters(_node5, output6);
            output6.endDocument();
            this.addParameter("sorting", tmptree6, false);
            final DTMAxisIterator sort = document.getTypedAxisIterator(3, 63);
            final String[] res = { class1.getStringValue() };
            // The first key is read from a clone, so sortKeysIterator itself is left unconsumed
            // for the factory's sort_type below. With no matching key the order string is empty.
            final int firstKey = sortKeysIterator.cloneIterator().next();
            final String[] order = { firstKey >= 0 ? document.getStringValueX(firstKey) : "" };
            final String[] xmllang = { "" };
            final String[] orderby = { "" };
            final usage_trends_report$7 sortRecordFactory = new usage_trends_report$7(document, "com.lorsalix.stylesheets.vlbi.usage_trends_report$5", this, res, order, xmllang, orderby);
            // These fields are set after construction and before the SortingIterator is built, so
            // they are in place when the groups are sorted.
            sortRecordFactory.current_index = strxml;
            sortRecordFactory.sort_order = class1;
            sortRecordFactory.sort_type = sortKeysIterator;
            final DTMAxisIterator sorted = new SortingIterator(sort, sortRecordFactory);
            this.applyTemplates(document, sorted.setStartNode(xsltcNode), handler2);
            this.popParamFrame();
        }
        handler2.startElement("tr");
        handler2.startElement("td");
        handler2.addAttribute("class", "srkListBottomLine");
        handler2.addAttribute("colspan", class3.getStringValue());
        this.oneimg(document, iterator, handler2, xsltcNode, null, null);
        handler2.endElement("td");
        handler2.endElement("tr");
        xsltcurrentHandler3.endElement("TBODY");
        xsltcurrentHandler3.endElement("TABLE");
    }

    @lombok.SneakyThrows public void template$dot$376(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int xsltcNode) {
        handler.startElement("img");
        handler.addAttribute("border", "0");
        this.pushParamFrame();
        // Templates are applied to all attributes of the context node while the "img" has no
        // content yet, so those templates can still add attributes to it after "border".
        this.applyTemplates(document, document.getAxisIterator(2).setStartNode(xsltcNode), handler);
        this.popParamFrame();
        handler.endElement("img");
    }

    // Writes the page header: the manage bar, the quick-link icons, the optional
    // notice row and the tab navigation list.
    @lombok.SneakyThrows public void template$dot$346(DOM document, DTMAxisIterator iterator,
            SerializationHandler handler, int current)
            throws SAXException {
        // The width comes from page_width rather than a literal, so flag 0 keeps escaping on.
        handler.startElement("table");
        handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);

        handler.startElement("tr");

        handler.startElement("td");
        handler.addAttribute("class", "srkManageBar");
        handler.addAttribute("align", "left");

        // The param frame brackets applyTemplates so parameters set during this call do not leak
        // into later calls.
        pushParamFrame();
        applyTemplates(document, (document.getTypedAxisIterator(3,39)).setStartNode(current), handler);
        popParamFrame();

        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("valign", "top", 1);

        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);

        handler.startElement("tr");

        handler.startElement("td");
        handler.addUniqueAttribute("align", "left", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        handler.addUniqueAttribute("style", "height:20px;", 1);

        handler.startElement("td");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkWelcomeText", 1);
        {
            DTMAxisIterator parentIterator = (document.getTypedAxisIterator(3, 18));
            DTMAxisIterator childIterator = (document.getTypedAxisIterator(2, 14));
            // The value iterator keeps only attribute nodes whose value equals "welcomeLabel".
            // With return type 1 it yields their parent element, whose text is written. Only the
            // first match is printed.
            document.characters(document.getNodeValueIterator(new StepIterator(parentIterator, childIterator), 1,
                    "welcomeLabel", true).setStartNode(current).next(), handler);
        }
        handler.endElement("span");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkUserNameText", 1);
        {
            DTMAxisIterator parentIterator = (document.getTypedAxisIterator(3, 40));
            DTMAxisIterator childIterator = (document.getTypedAxisIterator(3, 41));
            document.characters(new StepIterator(parentIterator, childIterator).setStartNode(current).next(), handler);
        }
        // One character from the shared table is written between the two values read under the
        // same child path.
        handler.characters(_scharData0, 5288, 1);
        {
            DTMAxisIterator parentIterator = (document.getTypedAxisIterator(3, 40));
            DTMAxisIterator childIterator = (document.getTypedAxisIterator(3, 42));
            document.characters(new StepIterator(parentIterator, childIterator).setStartNode(current).next(), handler);
        }
        handler.endElement("span");
        handler.endElement("td");
        // DTM iterators return a negative END value once exhausted, so next() >= 0 only tests
        // whether at least one matching child exists. A fresh iterator is made for applyTemplates
        // because this test has already advanced this one.
        if ((document.getTypedAxisIterator(3,37)).setStartNode(current).next() >= 0) {
            handler.startElement("td");
            handler.addAttribute("width", "40");

            pushParamFrame();
            applyTemplates(document, (document.getTypedAxisIterator(3,37)).setStartNode(current), handler);
            popParamFrame();

            handler.endElement("td");
        }
        // The link target, icon and label all come from this child, so the whole cell and its
        // trailing spacer cell depend on it.
        if ((document.getTypedAxisIterator(3,43)).setStartNode(current).next() >= 0) {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            {
                handler.startElement("a");
                DTMAxisIterator parentIterator = (document.getTypedAxisIterator(3, 43));
                DTMAxisIterator childIterator = (document.getTypedAxisIterator(3, 44));
                StepIterator linkIterator = new StepIterator(parentIterator, childIterator);
                DTMAxisIterator attributeIterator = (document.getTypedAxisIterator(2, 29));
                int node = new StepIterator(linkIterator, attributeIterator).setStartNode(current).next();
                // A missing attribute gives an empty href rather than dropping the attribute. Flag
                // 0 leaves escaping on for a value read from the input. Literal values elsewhere
                // pass 1, declaring they need no escaping.
                handler.addUniqueAttribute("href", node >= 0 ? document.getStringValueX(node) : "", 0);
                handler.addUniqueAttribute("target", "_blank", 1);
                handler.addUniqueAttribute("class", "srkTopLeftLink", 1);

                {
                    handler.startElement("img");
                    // image_path is prefixed unchanged, so it must already end with the path
                    // separator. For example, "img/" gives "img/icon_top_portal.png".
                    handler.addUniqueAttribute("src", image_path.getStringValue() + "icon_top_portal.png", 0);
                    handler.addUniqueAttribute("width", "14", 1);
                    handler.addUniqueAttribute("height", "14", 1);
                    handler.addUniqueAttribute("border", "0", 1);
                    handler.addUniqueAttribute("alt", "", 1);
                    handler.addUniqueAttribute("class", "srkImageText", 1);
                    handler.endElement("img");
                }

                {
                    DTMAxisIterator labelParent = (document.getTypedAxisIterator(3, 45));
                    DTMAxisIterator labelChild = (document.getTypedAxisIterator(3, 43));
                    document.characters(new StepIterator(labelParent, labelChild).setStartNode(current).next(), handler);
                }
                handler.endElement("a");
            }
            handler.endElement("td");

            handler.startElement("td");

            {
                // Output is redirected into a result tree fragment by swapping handler. It must be
                // restored before anything else is written, or later page markup would land in the
                // fragment instead of the page.
                SerializationHandler savedOutputXsl1 = handler;
                DOM treeFrag1 = document.getResultTreeFrag(32, 0, false);
                handler = treeFrag1.getOutputDomBuilder();
                handler.startDocument();
                handler.characters(_scharData0, 5289, 2);
                handler.endDocument();
                handler = savedOutputXsl1;

                // The same save, swap and restore is repeated for a second fragment. Both
                // fragments are complete before oneimg is called. The first holds two characters
                // from the shared table and the second holds one.
                savedOutputXsl1 = handler;
                DOM treeFrag2 = document.getResultTreeFrag(32, 0, false);
                handler = treeFrag2.getOutputDomBuilder();
                handler.startDocument();
                handler.characters(_scharData0, 5291, 1);
                handler.endDocument();
                handler = savedOutputXsl1;
                // oneimg receives the restored page handler, so whatever it writes goes into the
                // current cell.
                oneimg(document, iterator, handler, current, treeFrag1, treeFrag2);
            }

            handler.endElement("td");
        }
        // The existence test walks the same two-step path as the link and label below, so this
        // cell appears only when that element exists.
        if (new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 46))
                .setStartNode(current).next() >= 0) {
            {
                handler.startElement("td");
                handler.addUniqueAttribute("nowrap", "nowrap", 1);

                {
                    handler.startElement("a");
                    handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                    handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
                    // The script text is assembled by concatenation. An attribute value
                    // "help.html" gives window.open('help.html', 'help',
                    // 'width=800,height=600,resizable=yes,scrollbars=yes').
                    StringBuffer out13 = new StringBuffer().append("window.open('");
                    DTMAxisIterator parentIterator = (document.getTypedAxisIterator(3, 45));
                    DTMAxisIterator childIterator = (document.getTypedAxisIterator(3, 46));
                    StepIterator linkIterator = new StepIterator(parentIterator, childIterator);
                    DTMAxisIterator attributeIterator = (document.getTypedAxisIterator(2, 29));
                    int node = new StepIterator(linkIterator, attributeIterator).setStartNode(current).next();
                    out13.append(node >= 0 ? document.getStringValueX(node) : "");
                    out13.append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')");
                    handler.addUniqueAttribute("onClick", out13.toString(), 0);

                    {
                        handler.startElement("img");
                        handler.addUniqueAttribute("src", image_path.getStringValue() + "icon_top_help.png", 0);
                        handler.addUniqueAttribute("height", "14", 1);
                        handler.addUniqueAttribute("width", "14", 1);
                        handler.addUniqueAttribute("border", "0", 1);
                        handler.addUniqueAttribute("alt", "", 1);
                        handler.addUniqueAttribute("class", "srkImageText", 1);
                        handler.endElement("img");
                    }

                    {
                        DTMAxisIterator labelParent = (document.getTypedAxisIterator(3, 45));
                        DTMAxisIterator labelChild = (document.getTypedAxisIterator(3, 46));
                        document.characters(new StepIterator(labelParent, labelChild).setStartNode(current).next(), handler);
                    }
                    handler.endElement("a");
                }

                handler.endElement("td");
            }
        }
        handler.startElement("td");
        {
            SerializationHandler savedOutputXsl2 = handler;
            DOM treeFrag3 = document.getResultTreeFrag(32, 0, false);
            handler = treeFrag3.getOutputDomBuilder();
            handler.startDocument();
            handler.characters(_scharData0, 5292, 2);
            handler.endDocument();
            handler = savedOutputXsl2;

            savedOutputXsl2 = handler;
            DOM treeFrag4 = document.getResultTreeFrag(32, 0, false);
            handler = treeFrag4.getOutputDomBuilder();
            handler.startDocument();
            handler.characters(_scharData0, 5294, 1);
            handler.endDocument();
            handler = savedOutputXsl2;
            oneimg(document, iterator, handler, current, treeFrag3, treeFrag4);
        }
        handler.endElement("td");
        if ((document.getTypedAxisIterator(3,47)).setStartNode(current).next() >= 0) {
            {
                handler.startElement("td");
                handler.addUniqueAttribute("nowrap", "nowrap", 1);

                {
                    handler.startElement("a");
                    DTMAxisIterator parentIterator = (document.getTypedAxisIterator(3, 47));
                    DTMAxisIterator childIterator = (document.getTypedAxisIterator(3, 44));
                    StepIterator linkIterator = new StepIterator(parentIterator, childIterator);
                    DTMAxisIterator attributeIterator = (document.getTypedAxisIterator(2, 29));
                    int node = new StepIterator(linkIterator, attributeIterator).setStartNode(current).next();
                    handler.addUniqueAttribute("href", node >= 0 ? document.getStringValueX(node) : "", 0);

                    DTMAxisIterator scriptParent = (document.getTypedAxisIterator(3, 47));
                    DTMAxisIterator scriptChild = (document.getTypedAxisIterator(3, 44));
                    StepIterator scriptIterator = new StepIterator(scriptParent, scriptChild);
                    // onclick is read from a different attribute of the same link element as href.
                    // Each lookup is independent, so either value may come out empty on its own.
                    DTMAxisIterator scriptAttribute = (document.getTypedAxisIterator(2, 16));
                    int scriptNode = new StepIterator(scriptIterator, scriptAttribute).setStartNode(current).next();
                    handler.addUniqueAttribute("onclick", scriptNode >= 0 ? document.getStringValueX(scriptNode) : "", 0);
                    handler.addUniqueAttribute("class", "srkTopLeftLink", 1);

                    {
                        handler.startElement("img");
                        handler.addUniqueAttribute("src", image_path.getStringValue() + "icon_top_profile.png", 0);
                        handler.addUniqueAttribute("width", "14", 1);
                        handler.addUniqueAttribute("height", "14", 1);
                        handler.addUniqueAttribute("border", "0", 1);
                        handler.addUniqueAttribute("alt", "", 1);
                        handler.addUniqueAttribute("class", "srkImageText", 1);
                        handler.endElement("img");
                    }

                    {
                        DTMAxisIterator labelParent = (document.getTypedAxisIterator(3, 45));
                        DTMAxisIterator labelChild = (document.getTypedAxisIterator(3, 47));
                        document.characters(new StepIterator(labelParent, labelChild).setStartNode(current).next(), handler);
                    }
                    handler.endElement("a");
                }

                handler.endElement("td");
            }

            handler.startElement("td");
            {
                SerializationHandler savedOutputXsl3 = handler;
                DOM treeFrag5 = document.getResultTreeFrag(32, 0, false);
                handler = treeFrag5.getOutputDomBuilder();
                handler.startDocument();
                handler.characters(_scharData0, 5295, 2);
                handler.endDocument();
                handler = savedOutputXsl3;

                savedOutputXsl3 = handler;
                DOM treeFrag6 = document.getResultTreeFrag(32, 0, false);
                handler = treeFrag6.getOutputDomBuilder();
                handler.startDocument();
                handler.characters(_scharData0, 5297, 1);
                handler.endDocument();
                handler = savedOutputXsl3;
                oneimg(document, iterator, handler, current, treeFrag5, treeFrag6);
            }
            handler.endElement("td");
        }

        if (document.getTypedAxisIterator(3,48).setStartNode(current).next() >= 0) {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);

            {
                handler.startElement("a");
                DTMAxisIterator parentIterator = (document.getTypedAxisIterator(3, 48));
                DTMAxisIterator childIterator = (document.getTypedAxisIterator(3, 44));
                StepIterator linkIterator = new StepIterator(parentIterator, childIterator);
                DTMAxisIterator attributeIterator = (document.getTypedAxisIterator(2, 29));
                int node = new StepIterator(linkIterator, attributeIterator).setStartNode(current).next();
                handler.addUniqueAttribute("href", node >= 0 ? document.getStringValueX(node) : "", 0);

                handler.addUniqueAttribute("class", "srkTopLeftLink", 1);

                {
                    handler.startElement("img");

                    handler.addUniqueAttribute("src", image_path.getStringValue() + "icon_top_logout.png", 0);
                    handler.addUniqueAttribute("width", "14", 1);
                    handler.addUniqueAttribute("height", "14", 1);
                    handler.addUniqueAttribute("border", "0", 1);
                    handler.addUniqueAttribute("alt", "", 1);
                    handler.addUniqueAttribute("class", "srkImageText", 1);
                    handler.endElement("img");
                }

                {
                    DTMAxisIterator labelParent = (document.getTypedAxisIterator(3, 45));
                    DTMAxisIterator labelChild = (document.getTypedAxisIterator(3, 48));
                    document.characters(new StepIterator(labelParent, labelChild).setStartNode(current).next(), handler);
                }
                handler.endElement("a");
            }
            handler.endElement("td");
        }
        if (document.getTypedAxisIterator(3,49).setStartNode(current).next() >= 0) {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);

            {
                handler.startElement("a");
                DTMAxisIterator parentIterator = (document.getTypedAxisIterator(3, 49));
                DTMAxisIterator childIterator = (document.getTypedAxisIterator(3, 44));
                StepIterator linkIterator = new StepIterator(parentIterator, childIterator);
                DTMAxisIterator attributeIterator = (document.getTypedAxisIterator(2, 29));
                int node = new StepIterator(linkIterator, attributeIterator).setStartNode(current).next();
                handler.addUniqueAttribute("href", node >= 0 ? document.getStringValueX(node) : "", 0);

                handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
                {
                    handler.startElement("img");

                    handler.addUniqueAttribute("src", image_path.getStringValue() + "icon_top_logout.png", 0);
                    handler.addUniqueAttribute("width", "14", 1);
                    handler.addUniqueAttribute("height", "14", 1);
                    handler.addUniqueAttribute("border", "0", 1);
                    handler.addUniqueAttribute("alt", "", 1);
                    handler.addUniqueAttribute("class", "srkImageText", 1);
                    handler.endElement("img");
                }

                {
                    DTMAxisIterator labelParent = (document.getTypedAxisIterator(3, 45));
                    DTMAxisIterator labelChild = (document.getTypedAxisIterator(3, 49));
                    document.characters(new StepIterator(labelParent, labelChild).setStartNode(current).next(), handler);
                }
                handler.endElement("a");
            }
            handler.endElement("td");
        }
        handler.startElement("td");
        handler.addAttribute("width", "100%");

        {
            SerializationHandler savedOutputXsl4 = handler;
            DOM treeFrag7 = document.getResultTreeFrag(32, 0, false);
            handler = treeFrag7.getOutputDomBuilder();
            handler.startDocument();
            handler.characters(_scharData0, 5298, 2);
            handler.endDocument();
            handler = savedOutputXsl4;

            savedOutputXsl4 = handler;
            DOM treeFrag8 = document.getResultTreeFrag(32, 0, false);
            handler = treeFrag8.getOutputDomBuilder();
            handler.startDocument();
            handler.characters(_scharData0, 5300, 1);
            handler.endDocument();
            handler = savedOutputXsl4;
            oneimg(document, iterator, handler, current, treeFrag7, treeFrag8);
        }

        handler.endElement("td");
        // Closes the 20px-high cell opened before the welcome cell. All link cells above sit
        // inside it, so start and end calls must stay balanced in reverse order.
        handler.endElement("td");
        handler.endElement("tr");

        handler.startElement("tr");
        handler.startElement("td");
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("colspan", "10");
        handler.addAttribute("valign", "top");
        handler.addAttribute("align", "right");
        handler.addAttribute("style", "padding-right:40px;padding-top:10px;");

        pushParamFrame();
        {
            // The label fragment is built before any template runs because it is passed to them as
            // a parameter value.
            SerializationHandler savedOutputXsl5 = handler;
            DOM tree7 = document.getResultTreeFrag(32, 0, false);
            handler = tree7.getOutputDomBuilder();
            handler.startDocument();
            {
                DTMAxisIterator labelParent = (document.getTypedAxisIterator(3, 45));
                DTMAxisIterator labelChild = (document.getTypedAxisIterator(3, 51));
                document.characters(new StepIterator(labelParent, labelChild).setStartNode(current).next(), handler);
            }
            handler.endDocument();
            handler = savedOutputXsl5;

            // finalHandler is taken after the handler is restored, so the applied templates write
            // into this cell rather than into the fragment.
            SerializationHandler finalHandler = handler;
            // addParameter must come after pushParamFrame and before applyTemplates. That way the
            // "label" parameter is visible to the matched templates and is dropped again by
            // popParamFrame.
            addParameter("label", tree7, false);
            applyTemplates(document, (document.getTypedAxisIterator(3,50)).setStartNode(current), finalHandler);
        }
        popParamFrame();

        handler.endElement("td");
        handler.endElement("tr");
        // These close the inner link table, the right-hand cell and the first row, in that order.
        handler.endElement("table");
        handler.endElement("td");
        handler.endElement("tr");

        DTMAxisIterator noticeParent = (document.getTypedAxisIterator(3, 18));
        DTMAxisIterator noticeChild = (document.getTypedAxisIterator(2, 14));

        // The row appears only when the comparison with the empty literal holds for some matching
        // node. An empty node set never satisfies it, so a missing label yields no row. The
        // iterators are created again because each test or output consumes its own.
        if (BasisLibrary.compare(document.getNodeValueIterator(new StepIterator(noticeParent, noticeChild), 1,
                "fiveDayLabel", true).setStartNode(current), "", 1, document)) {
            handler.startElement("tr");
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("class", "fail_message", 1);
            handler.addUniqueAttribute("colspan", "2", 1);
            {
                DTMAxisIterator labelParent = (document.getTypedAxisIterator(3, 18));
                DTMAxisIterator labelChild = (document.getTypedAxisIterator(2, 14));
                document.characters(document.getNodeValueIterator(new StepIterator(labelParent, labelChild), 1,
                        "fiveDayLabel", true).setStartNode(current).next(), handler);
            }
            handler.startElement("br");
            handler.endElement("br");
            handler.endElement("td");
            handler.endElement("tr");
        }

        // The header table is closed only after the optional notice row, so that row stays inside
        // the header table and spans its two columns.
        handler.endElement("table");
        handler.startElement("table");
        handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);

        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("colspan", "3", 1);

        handler.startElement("table");
        handler.addUniqueAttribute("class", "srkTopTabTable", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);

        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("style", "height:20px;", 1);

        handler.startElement("ul");
        handler.addAttribute("id", "nav");
        pushParamFrame();
        // Tab items come from templates applied to the current node's children of one type,
        // written inside the "nav" list.
        applyTemplates(document, (document.getTypedAxisIterator(3,52)).setStartNode(current), handler);
        popParamFrame();

        handler.endElement("ul");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");

        handler.startElement("table");
        handler.addUniqueAttribute("class", "srkLowerTable", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");

        handler.startElement("div");
        handler.addUniqueAttribute("style", "width:1px;height:10px;", 1);
        handler.endElement("div");

        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");

        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

  @lombok.SneakyThrows public void date_picker(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object interfacename, Object formname) throws SAXException {
    String a;

    if (interfacename == null) interfacename = "";
    if (formname == null) formname = "";

    handler.startElement("a");
    handler.addUniqueAttribute("href", "javascript:void(0);", 1);
    // The click handler has the form show_calendar(document.<formname>.<interfacename>); for
    // example, formname "f" and interfacename "d" give "javascript:show_calendar(document.f.d);".
    // Null arguments were replaced by "" above, so a missing name leaves an empty segment rather
    // than failing.
    handler.addUniqueAttribute("onclick", new StringBuffer("javascript:show_calendar(document.").append(BasisLibrary.stringF(
      formname, current, dom)).append(".").append(BasisLibrary.stringF(interfacename, current, dom)).append(");").toString(),
        0);
    handler.startElement("img");
    // image_path must be set before this template runs; the icon URL is its string value followed
    // by "cal.png".
    handler.addUniqueAttribute("src", new StringBuffer(image_path.getStringValue()).append("cal.png").toString(),
        0);
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("alt", "", 1);

    DTMAxisIterator iter = dom.getAxisIterator(5);
    DTMAxisIterator iter2 = dom.getTypedAxisIterator(3, 15);
    usage_trends_report$8 filter = new usage_trends_report$8();
    filter.input = interfacename;

    CurrentNodeListIterator iter3 = new CurrentNodeListIterator(iter2, filter, current, this);

    StepIterator iter4 = new StepIterator(iter, iter3);
    DTMAxisIterator iter5 = ((DTMAxisIteratorBase) iter4).includeSelf();
    iter5 = dom.getTypedAxisIterator(2, 16);

    iter5 = new StepIterator(iter4, iter5);
    // Sorting into document order makes next() below return the first match in document order.
    iter5 = dom.orderNodes(iter5, current);

    int node;
    iter5 = new AbsoluteIterator(iter5);
    iter5 = iter5.setStartNode(current);
    // With no matching node the img onclick is written as an empty string.
    if ((node = iter5.next()) >= 0) a = dom.getStringValueX(node);
    else a = "";
    handler.addUniqueAttribute("onclick", a, 0);

    handler.addUniqueAttribute("style", "padding-left:3px;", 1);
    handler.addUniqueAttribute("class", "srkImageText", 1);
    handler.endElement("img");
    handler.endElement("a");

  }

  @lombok.SneakyThrows public void template$dot$356(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
    // Each parameter returns the caller's value when one was passed, otherwise "".
    Object sorting = addParameter("sorting", "", true);
    Object self_url = addParameter("self_url", "", true);

    // The child count is taken before the new frame is opened and is handed to the children as
    // cell_count.
    int count = BasisLibrary.countF(dom.getTypedAxisIterator(3, 60)
        .setStartNode(current));

    handler.startElement("TR");
    // Parameters added after this push are seen only by the applyTemplates call below. The frame
    // must be popped before the row closes.
    pushParamFrame();

    {
      DOM treeFrag0 = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler saveHandler0 = handler;
      handler = treeFrag0.getOutputDomBuilder();
      handler.startDocument();
      characters(BasisLibrary.stringF(sorting, current, dom), handler);
      handler.endDocument();
      handler = saveHandler0;
      // The row's own sorting and self_url are passed on as string fragments so the cell templates
      // receive the same values.
      addParameter("sorting", treeFrag0, false);
    }

    {
      DOM treeFrag0 = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler saveHandler0 = handler;
      handler = treeFrag0.getOutputDomBuilder();
      handler.startDocument();
      characters(BasisLibrary.stringF(self_url, current, dom), handler);
      handler.endDocument();
      handler = saveHandler0;
      addParameter("self_url", treeFrag0, false);
    }

    {
      DOM treeFrag0 = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler saveHandler0 = handler;
      handler = treeFrag0.getOutputDomBuilder();
      handler.startDocument();
      characters(Integer.toString(count), handler);
      handler.endDocument();
      handler = saveHandler0;
      addParameter("cell_count", treeFrag0, false);
    }

    applyTemplates(dom, dom.getTypedAxisIterator(3, 60).setStartNode(
        current), handler);
    popParamFrame();
    handler.endElement("TR");
  }

  @lombok.SneakyThrows public void template$dot$350(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {

    handler.startElement("ul");

    DTMAxisIterator iter = dom.getTypedAxisIterator(3, 53)
    .setStartNode(current);

    int node;
    while ((node = iter.next()) > 0) {
      {
        DOM treeFrag0 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler saveHandler0 = handler;
        handler = treeFrag0.getOutputDomBuilder();
        handler.startDocument();
        // The same attribute test is run twice: once for the li class and once for the class
        // parameter given to the children.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 54).setStartNode(node), "true", 0, dom)) {
          handler.characters(_scharData0, 5301, 17);
        } else {
          handler.characters(_scharData0, 5318, 19);
        }
        handler.endDocument();
        handler = saveHandler0;
        Object i = treeFrag0;
        {
          DOM treeFrag1 = dom.getResultTreeFrag(32, 0, false);
          SerializationHandler saveHandler1 = handler;
          handler = treeFrag1.getOutputDomBuilder();
          handler.startDocument();
          if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 54).setStartNode(node), "true", 0, dom)) {
            handler.characters(_scharData0, 5337, 18);
          } else {
            handler.characters(_scharData0, 5355, 20);
          }
          handler.endDocument();
          handler = saveHandler1;
          Object j = treeFrag1;
          handler.startElement("li");
          handler.addAttribute("class", ((DOM)i).getStringValue());
          // Only the first applyTemplates gets the class parameter. The second runs in a fresh
          // empty frame.
          pushParamFrame();

          {
            DOM treeFrag2 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler saveHandler2 = handler;
            handler = treeFrag2.getOutputDomBuilder();
            handler.startDocument();
            characters(((DOM)j).getStringValue(),handler);
            handler.endDocument();
            handler = saveHandler2;
            addParameter("class", treeFrag2, false);
          }

          // The frame holding class must be popped before the second apply so that call does not
          // inherit it.
          applyTemplates(dom, dom.getTypedAxisIterator(3, 44).setStartNode(node), handler);
          popParamFrame();
          pushParamFrame();
          applyTemplates(dom, dom.getTypedAxisIterator(3, 55)
              .setStartNode(node), handler);
          popParamFrame();
          handler.endElement("li");
        }
      }

    }
    handler.endElement("ul");
  }

  @lombok.SneakyThrows public void labeldatepicker(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object label1, Object label2, Object label3, Object interface_name, Object form_name, Object extra_font_class) throws SAXException {

	    // Omitted arguments become "" so the string conversions below always have a value.
	    if (label1 == null) label1 = "";
	    if (label2 == null) label2 = "";
	    if (label3 == null) label3 = "";
	    if (interface_name == null) interface_name = "";
	    if (form_name == null) form_name = "";
	    if (extra_font_class == null) extra_font_class = "";

	    handler.startElement("td");
	    handler.addAttribute("class", "srkInputLabelCell");
	    label(dom, iterator, handler, current, label1, label2, label3);
	    handler.endElement("td");

	    handler.startElement("td");
	    handler.addAttribute("class", "srkInputLabelCell");
	    handler.addAttribute("nowrap", "nowrap");

	    {
	      // interface_name and form_name are handed to date_input as fragments holding their
	      // string values, in that order.
	      DOM treeFrag0 = dom.getResultTreeFrag(32, 0, false);
	      SerializationHandler saveHandler0 = handler;
	      handler = treeFrag0.getOutputDomBuilder();
	      handler.startDocument();
	      characters(BasisLibrary.stringF(interface_name, current, dom), handler);
	      handler.endDocument();
	      handler = saveHandler0;
	      Object i = treeFrag0;
	      {
	        DOM treeFrag1 = dom.getResultTreeFrag(32, 0, false);
	        SerializationHandler saveHandler1 = handler;
	        handler = treeFrag1.getOutputDomBuilder();
	        handler.startDocument();
	        characters(BasisLibrary.stringF(form_name, current, dom), handler);
	        handler.endDocument();
	        handler = saveHandler1;
	        Object j = treeFrag1;
	        date_input(dom, iterator, handler, current, i, j);
	      }
	    }

	    handler.endElement("td");
  }

  @lombok.SneakyThrows public void template$dot$348(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
    // Takes the value passed by the caller, or "" when none was passed.
    Object label = addParameter("label", "", true);

    handler.startElement("form");
    handler.addUniqueAttribute("action", new StringBuffer(BasisLibrary.stringF(project_context, current,
        dom)).append("ChangeRole.do").toString(), 0);
    handler.addUniqueAttribute("method", "get", 1);
    handler.addUniqueAttribute("name", "changeRole", 1);
    handler.startElement("span");
    handler.addUniqueAttribute("class", "srkWelcomeText", 1);
    characters(BasisLibrary.stringF(label, current, dom), handler);
    handler.characters(_scharData0, 5375, 1);
    handler.endElement("span");

    // labelClass lives only in this frame, so it reaches the child templates applied below and is
    // dropped at popParamFrame.
    pushParamFrame();
    {
      DOM treeFrag0 = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler saveHandler0 = handler;
      handler = treeFrag0.getOutputDomBuilder();
      handler.startDocument();
      handler.characters(_scharData0, 5376, 14);
      handler.endDocument();
      handler = saveHandler0;
      addParameter("labelClass", treeFrag0, false);
    }

    applyTemplates(dom, dom.getChildren(current), handler);
    popParamFrame();
    handler.endElement("form");
  }

@lombok.SneakyThrows public void line(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
    handler.startElement("table");
    handler.addUniqueAttribute("width", "100%", 1);
    handler.addUniqueAttribute("cellpadding", "0", 1);
    handler.addUniqueAttribute("cellspacing", "0", 1);
    handler.addUniqueAttribute("border", "0", 1);
    handler.startElement("tr");
    handler.startElement("td");
    handler.addAttribute("colspan", "2");
    handler.addAttribute("class", "srkBOMainPageHeadingLine");
    pixel(dom, iterator, handler, current);
    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");
  }

  @lombok.SneakyThrows public void css(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
    handler.startElement("link");
    handler.addUniqueAttribute("rel", "stylesheet", 1);
    handler.addUniqueAttribute("type", "text/css", 1);
    // the href value is collected in the translet's string value handler
    StringValueHandler valueHandler = stringValueHandler;
    // The href is project_context followed by a fixed suffix built up in the shared handler;
    // getValue then supplies the combined text.
    characters(BasisLibrary.stringF(project_context, current, dom),
        valueHandler);
    valueHandler.characters(_scharData0, 5390, 21);
    handler.addUniqueAttribute("href", valueHandler.getValue(), 0);
    handler.endElement("link");
  }

  @lombok.SneakyThrows public void nobr_action_results(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {

    // A status of "N" shows a failure message and "attention" shows a warning. Any other value,
    // including a missing one, falls through to the success message.
    if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 116)
        .setStartNode(current), "N", 0, dom)) {
      {
        DOM treeFrag0 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler saveHandler0 = handler;
        handler = treeFrag0.getOutputDomBuilder();
        handler.startDocument();
        // Only the first matching node is copied into the message fragment.
        dom.characters(dom.getTypedAxisIterator(3, 117).setStartNode(
            current).next(), handler);
        handler.endDocument();
        handler = saveHandler0;
        Object i = treeFrag0;
        fail_message(dom, iterator, handler, current, i);
      }
    } else if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 116)
        .setStartNode(current), "attention", 0, dom)) {
      {
        DOM treeFrag0 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler saveHandler0 = handler;
        handler = treeFrag0.getOutputDomBuilder();
        handler.startDocument();
        dom.characters(dom.getTypedAxisIterator(3, 117).setStartNode(
            current).next(), handler);
        handler.endDocument();
        handler = saveHandler0;
        Object i = treeFrag0;
        attention_message(dom, iterator, handler, current, i);
      }
    } else {
      {
        DOM treeFrag0 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler saveHandler0 = handler;
        handler = treeFrag0.getOutputDomBuilder();
        handler.startDocument();
        dom.characters(dom.getTypedAxisIterator(3, 117).setStartNode(
            current).next(), handler);
        handler.endDocument();
        handler = saveHandler0;
        Object i = treeFrag0;
        success_message(dom, iterator, handler, current, i);
      }
    }

  }

  @lombok.SneakyThrows public void template$dot$354(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
    // The children are applied in an empty parameter frame, so no caller parameters reach them.
    pushParamFrame();
    applyTemplates(dom, dom.getChildren(current), handler);
    popParamFrame();
  }

  @lombok.SneakyThrows public void lbl(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object value, Object class_arg) throws SAXException {
    if (value == null) value = "";
    if (class_arg == null) class_arg = "";

    {
      DOM treeFrag0 = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler saveHandler0 = handler;
      handler = treeFrag0.getOutputDomBuilder();
      handler.startDocument();
      // An empty or omitted class_arg falls back to the srkFormLabel class.
      if (BasisLibrary.compare(class_arg, "", 0, dom)) {
        characters("srkFormLabel", handler);
      } else {
        characters(BasisLibrary.stringF(class_arg, current, dom), handler);
      }
      handler.endDocument();
      handler = saveHandler0;
      Object i = treeFrag0;
      handler.startElement("span");
      handler.addAttribute("class", ((DOM)i).getStringValue());
      // The value is copied as a node tree rather than flattened to a string, so markup passed as
      // the label is kept inside the span.
      Object j = value; BasisLibrary.copy(j, handler, current, dom);
      handler.endElement("span");
    }

  }

    @lombok.SneakyThrows public void template$dot$392(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // A styleprefix passed by the caller takes precedence. Otherwise "srkList" is used, which
        // gives classes such as "srkListTable".
        Object styleprefix = addParameter("styleprefix", "srkList", true);
        // Number of columns, used as the colspan of the bottom line
        DOM finalColumn = document.getResultTreeFrag(32, 0, false);
        SerializationHandler columnBuilder = finalColumn.getOutputDomBuilder();
        columnBuilder.startDocument();
        DTMAxisIterator probe = document.getTypedAxisIterator(3, 90);
        // Position 1 keeps only the first matching child, so later siblings of the same type never
        // add to the count.
        probe = new NthIterator(probe, 1);
        DTMAxisIterator probeChildren = document.getTypedAxisIterator(3, 91);
        probe = new StepIterator(probe, probeChildren);
        probe = probe.setStartNode(node);
        // When the first matching child has children of the probed type, the column count comes
        // from them. Otherwise it comes from the children of the first header child, so a list
        // with no data rows still gets a colspan.
        if(probe.next() >= 0)
        {
            DTMAxisIterator cells = document.getTypedAxisIterator(3, 90);
            cells = new NthIterator(cells, 1);
            DTMAxisIterator cellChildren = document.getTypedAxisIterator(3, 91);
            cells = new StepIterator(cells, cellChildren);
            cells = cells.setStartNode(node);
            // The count is written as text, so four cells give the fragment the string "4", which
            // is read back as the colspan.
            String count = Integer.toString(BasisLibrary.countF(cells));
            characters(count, columnBuilder);
        } else
        {
            DTMAxisIterator cells = document.getTypedAxisIterator(3, 92);
            cells = new NthIterator(cells, 1);
            DTMAxisIterator cellChildren = document.getTypedAxisIterator(3, 93);
            cells = new StepIterator(cells, cellChildren);
            cells = cells.setStartNode(node);
            String count = Integer.toString(BasisLibrary.countF(cells));
            characters(count, columnBuilder);
        }
        columnBuilder.endDocument();
        handler.startElement("table");
        handler.addAttribute("border", "0");
        handler.addAttribute("cellpadding", "0");
        handler.addAttribute("cellspacing", "1");
        DTMAxisIterator widthAttribute = document.getTypedAxisIterator(2, 65);
        widthAttribute = widthAttribute.setStartNode(node);
        int widthNode = widthAttribute.next();
        // A missing width attribute still emits width="" rather than leaving the attribute out.
        String width = widthNode >= 0 ? document.getStringValueX(widthNode) : "";
        handler.addAttribute("width", width);
        String tablePrefix = BasisLibrary.stringF(styleprefix, node, document);
        String tableClass = tablePrefix + "Table";
        handler.addAttribute("class", tableClass);
        // The header templates see the overridden styleprefix and self_url only inside this frame.
        // popParamFrame restores the caller's values before the rows are rendered.
        pushParamFrame();
        DOM frag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fragBuilder = frag.getOutputDomBuilder();
        fragBuilder.startDocument();
        String headerPrefix = BasisLibrary.stringF(styleprefix, node, document);
        characters(headerPrefix, fragBuilder);
        fragBuilder.endDocument();
        Object headerStyleprefix = frag;
        addParameter("styleprefix", headerStyleprefix, false);
        DOM frag2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler urlBuilder = frag2.getOutputDomBuilder();
        urlBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(3, 67).setStartNode(node).next(), urlBuilder);
        urlBuilder.endDocument();
        Object selfUrl = frag2;
        addParameter("self_url", selfUrl, false);
        DTMAxisIterator headerRows = document.getTypedAxisIterator(3, 92);
        headerRows = headerRows.setStartNode(node);
        applyTemplates(document, headerRows, handler);
        popParamFrame();
        // Data rows get their own frame with styleprefix only, so self_url from the header frame
        // is not visible to them.
        pushParamFrame();
        DOM frag3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rowPrefixBuilder = frag3.getOutputDomBuilder();
        rowPrefixBuilder.startDocument();
        String rowPrefix = BasisLibrary.stringF(styleprefix, node, document);
        characters(rowPrefix, rowPrefixBuilder);
        rowPrefixBuilder.endDocument();
        Object rowStyleprefix = frag3;
        addParameter("styleprefix", rowStyleprefix, false);
        DTMAxisIterator rows = document.getTypedAxisIterator(3, 94);
        // Every element child of each rows container is rendered, whatever its name.
        DTMAxisIterator rowChildren = document.getTypedAxisIterator(3, 1);
        rows = new StepIterator(rows, rowChildren);
        rows = rows.setStartNode(node);
        applyTemplates(document, rows, handler);
        popParamFrame();
        handler.startElement("tr");
        handler.startElement("td");
        // This reads the local value captured on entry, so the frames pushed and popped above do
        // not change it.
        String bottomPrefix = BasisLibrary.stringF(styleprefix, node, document);
        String bottomClass = bottomPrefix + "BottomLine";
        handler.addAttribute("class", bottomClass);
        // The column count was computed before the table opened and is reused here as the bottom
        // cell's span.
        String colspan = finalColumn.getStringValue();
        handler.addAttribute("colspan", colspan);
        oneimg(document, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        // Footer templates run after the table is closed, so their output follows it as a sibling.
        // They get width and name copied from the context node's attributes.
        pushParamFrame();
        DOM frag13 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler widthBuilder = frag13.getOutputDomBuilder();
        widthBuilder.startDocument();
        DTMAxisIterator widthSource = document.getTypedAxisIterator(2, 65);
        widthSource = widthSource.setStartNode(node);
        document.characters(widthSource.next(), widthBuilder);
        widthBuilder.endDocument();
        Object widthParam = frag13;
        addParameter("width", widthParam, false);
        DOM frag14 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler nameBuilder = frag14.getOutputDomBuilder();
        nameBuilder.startDocument();
        DTMAxisIterator nameSource = document.getTypedAxisIterator(2, 14);
        nameSource = nameSource.setStartNode(node);
        document.characters(nameSource.next(), nameBuilder);
        nameBuilder.endDocument();
        Object nameParam = frag14;
        addParameter("name", nameParam, false);
        DTMAxisIterator footer = document.getTypedAxisIterator(3, 95);
        footer = footer.setStartNode(node);
        applyTemplates(document, footer, handler);
        popParamFrame();
    }

    @lombok.SneakyThrows public void pixel(DOM document, DTMAxisIterator iterator, SerializationHandler handler, 
            int node)
    {
        String pixelFile = "1x1.gif";
        // image_path must be set before this runs. It is joined without a separator, so "img/"
        // gives "img/1x1.gif", and the path needs its trailing slash.
        String imagePath = image_path.getStringValue();
        handler.startElement("img");
        String src = imagePath + pixelFile;
        handler.addUniqueAttribute("src", src, 0);
        handler.addUniqueAttribute("width", "1", 1);
        handler.addUniqueAttribute("height", "1", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.endElement("img");
    }

    @lombok.SneakyThrows public void framework_parameters(DOM document, DTMAxisIterator iterator, SerializationHandler handler, 
            int node)
    {
        // Each lookup gets its own parameter frame, so nothing it sets reaches the next lookup or
        // the caller.
        pushParamFrame();
        DTMAxisIterator roleParam = document.getTypedAxisIterator(3, 15);
        DTMAxisIterator roleName = document.getTypedAxisIterator(2, 14);
        roleParam = new StepIterator(roleParam, roleName);
        // Return type 1 keeps the element that owns the matching attribute, not the attribute
        // itself, and true asks for equality with the literal.
        roleParam = document.getNodeValueIterator(roleParam, 1, "current_role_id", true);
        roleParam = roleParam.setStartNode(node);
        applyTemplates(document, roleParam, handler);
        popParamFrame();
        pushParamFrame();
        DTMAxisIterator taskParam = document.getTypedAxisIterator(3, 15);
        DTMAxisIterator taskName = document.getTypedAxisIterator(2, 14);
        taskParam = new StepIterator(taskParam, taskName);
        taskParam = document.getNodeValueIterator(taskParam, 1, "current_task_id", true);
        taskParam = taskParam.setStartNode(node);
        applyTemplates(document, taskParam, handler);
        popParamFrame();
        pushParamFrame();
        DTMAxisIterator tokenContainer = document.getTypedAxisIterator(3, 129);
        DTMAxisIterator tokenParam = document.getTypedAxisIterator(3, 15);
        DTMAxisIterator tokenName = document.getTypedAxisIterator(2, 14);
        tokenParam = new StepIterator(tokenParam, tokenName);
        tokenParam = document.getNodeValueIterator(tokenParam, 1, "org.apache.struts.taglib.html.TOKEN", true);
        // The token parameter is only matched when it sits under a child of the container type,
        // not directly under the context node.
        tokenContainer = new StepIterator(tokenContainer, tokenParam);
        tokenContainer = tokenContainer.setStartNode(node);
        applyTemplates(document, tokenContainer, handler);
        popParamFrame();
    }

    @lombok.SneakyThrows public void date_input(DOM document, DTMAxisIterator iterator, SerializationHandler handler, 
            int node, Object name, Object formname)
    {
        // An omitted argument arrives as null and is treated as the empty string, so the name
        // attribute is emitted empty rather than failing.
        if(name == null)
            name = "";
        if(formname == null)
            formname = "";
        handler.startElement("input");
        handler.addUniqueAttribute("name", BasisLibrary.stringF(name, node, document), 0);
        handler.addUniqueAttribute("readonly", "readonly", 1);
        DTMAxisIterator scope = document.getAxisIterator(5);
        DTMAxisIterator candidates = document.getTypedAxisIterator(3, 15);
        usage_trends_report$9 valueFilter = new usage_trends_report$9();
        valueFilter.input = name;
        // The predicate receives the field name. The test it applies is defined in that class.
        CurrentNodeListIterator matching = new CurrentNodeListIterator(candidates, valueFilter, node, this);
        DTMAxisIterator found = ((DTMAxisIteratorBase) new StepIterator(scope, matching)).includeSelf();
        DTMAxisIterator valueAttribute = document.getTypedAxisIterator(2, 17);
        // Results are put in document order, so the first attribute in the document wins. If none
        // is found the value is the empty string.
        found = document.orderNodes(new StepIterator(found, valueAttribute), node);
        // Anchoring at the root makes the search cover the whole document, not just the context
        // node's subtree.
        found = new AbsoluteIterator(found);
        found = found.setStartNode(node);
        int valueNode = found.next();
        String value = valueNode >= 0 ? document.getStringValueX(valueNode) : "";
        handler.addUniqueAttribute("value", value, 0);
        DTMAxisIterator scope2 = document.getAxisIterator(5);
        DTMAxisIterator candidates2 = document.getTypedAxisIterator(3, 15);
        usage_trends_report$10 mouseDownFilter = new usage_trends_report$10();
        mouseDownFilter.input = name;
        CurrentNodeListIterator matching2 = new CurrentNodeListIterator(candidates2, mouseDownFilter, node, this);
        DTMAxisIterator found2 = ((DTMAxisIteratorBase) new StepIterator(scope2, matching2)).includeSelf();
        DTMAxisIterator mouseDownAttribute = document.getTypedAxisIterator(2, 16);
        // Same document-wide search as the value lookup, but it reads the mouse-down attribute
        // instead.
        found2 = document.orderNodes(new StepIterator(found2, mouseDownAttribute), node);
        found2 = new AbsoluteIterator(found2);
        found2 = found2.setStartNode(node);
        int mouseDownNode = found2.next();
        String mouseDown = mouseDownNode >= 0 ? document.getStringValueX(mouseDownNode) : "";
        handler.addUniqueAttribute("onmousedown", mouseDown, 0);
        handler.addUniqueAttribute("class", "srkInputFormCell", 1);
        String fieldName = BasisLibrary.stringF(name, node, document);
        String formName = BasisLibrary.stringF(formname, node, document);
        // Both names are inserted without escaping, so they must be valid script identifiers. For
        // example form "f1" and field "start" give javascript:show_calendar(document.f1.start);.
        handler.addUniqueAttribute("onmouseup", "javascript:show_calendar(document." + formName + "." + fieldName + ");", 0);
        handler.addUniqueAttribute("style", "vertical-align:middle;", 1);
        handler.endElement("input");
        // The name and form name are passed to the date picker as result tree fragments that hold
        // their string values.
        DOM nameFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler nameBuilder = nameFrag.getOutputDomBuilder();
        nameBuilder.startDocument();
        characters(BasisLibrary.stringF(name, node, document), nameBuilder);
        nameBuilder.endDocument();
        DOM formFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler formBuilder = formFrag.getOutputDomBuilder();
        formBuilder.startDocument();
        characters(BasisLibrary.stringF(formname, node, document), formBuilder);
        formBuilder.endDocument();
        date_picker(document, iterator, handler, node, nameFrag, formFrag);
    }

    @lombok.SneakyThrows public void template$dot$344(DOM document, DTMAxisIterator iterator, SerializationHandler handler, 
            int node)
    {
        handler.startElement("span");
        String spanId = "ddddd";
        // Both ids are literals, so every call emits the same id values.
        handler.addUniqueAttribute("id", spanId, 1);
        handler.startElement("a");
        String href = "javascript:void(0);";
        handler.addUniqueAttribute("href", href, 1);
        String linkId = "showWarningPopup";
        handler.addUniqueAttribute("id", linkId, 1);
        handler.startElement("img");
        String alt = "";
        handler.addUniqueAttribute("alt", alt, 1);
        String iconFile = "exclamation.png";
        // The icon path is built the same way as the pixel path, so image_path needs its trailing
        // separator here too.
        String imagePath = image_path.getStringValue();
        String src = imagePath + iconFile;
        handler.addUniqueAttribute("src", src, 0);
        handler.addUniqueAttribute("border", "0", 1);
        String style = "padding:0 8px 0 3px;vertical-align:middle;";
        handler.addUniqueAttribute("style", style, 1);
        handler.endElement("img");
        handler.endElement("a");
        handler.endElement("span");
    }

    @lombok.SneakyThrows public void template$dot$414(DOM document, DTMAxisIterator iterator, SerializationHandler handler, 
            int node)
    {
        pushParamFrame();
        // Children are rendered in place with no wrapping element.
        DTMAxisIterator children = document.getChildren(node);
        applyTemplates(document, children, handler);
        popParamFrame();
    }

    @lombok.SneakyThrows public void template$dot$353(DOM document, DTMAxisIterator iterator, SerializationHandler handler, 
            int node)
    {
        // All children are wrapped in a single gray cell of a one-cell table.
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        String cellClass = "srkGrayTable";
        handler.addAttribute("class", cellClass);
        pushParamFrame();
        DTMAxisIterator children = document.getChildren(node);
        applyTemplates(document, children, handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$397(DOM document, DTMAxisIterator iterator, SerializationHandler handler, 
            int node)
    {
        Object styleprefix = addParameter("styleprefix", "srkList", true);
        // The cell class is computed once from the style prefix and reused by every branch.
        DOM tdClass = document.getResultTreeFrag(32, 1, false);
        SerializationHandler classBuilder = tdClass.getOutputDomBuilder();
        classBuilder.startDocument();
        reportlist_tdclass(document, iterator, classBuilder, node, styleprefix);
        classBuilder.endDocument();
        // Each comparison needs a fresh iterator over the type attribute
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "nowrap", 0, document))
        {
            handler.startElement("td");
            handler.addAttribute("class", tdClass.getStringValue());
            handler.addAttribute("align", "left");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            DTMAxisIterator children = document.getChildren(node);
            applyTemplates(document, children, handler);
            popParamFrame();
            handler.endElement("td");
        } else
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "number", 0, document))
        {
            handler.startElement("td");
            handler.addAttribute("class", tdClass.getStringValue());
            handler.addAttribute("align", "center");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            // Only text children are rendered for numbers, so element children of the cell are
            // dropped.
            DTMAxisIterator textNodes = document.getTypedAxisIterator(3, 3);
            textNodes = textNodes.setStartNode(node);
            applyTemplates(document, textNodes, handler);
            popParamFrame();
            handler.endElement("td");
        } else
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "htmlcontrol", 0, document))
        {
            handler.startElement("td");
            handler.addAttribute("class", tdClass.getStringValue());
            handler.addAttribute("align", "left");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            DTMAxisIterator children = document.getChildren(node);
            applyTemplates(document, children, handler);
            popParamFrame();
            handler.endElement("td");
        } else
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "htmlcontrol_right", 0, document))
        {
            handler.startElement("td");
            handler.addAttribute("class", tdClass.getStringValue());
            handler.addAttribute("align", "right");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            DTMAxisIterator children = document.getChildren(node);
            applyTemplates(document, children, handler);
            popParamFrame();
            handler.endElement("td");
        } else
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "datetime", 0, document))
        {
            handler.startElement("td");
            handler.addAttribute("class", tdClass.getStringValue());
            handler.addAttribute("align", "left");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            DTMAxisIterator children = document.getChildren(node);
            applyTemplates(document, children, handler);
            popParamFrame();
            handler.endElement("td");
        } else
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "button", 0, document))
        {
            // Buttons are centered but, unlike the other control types, may wrap.
            handler.startElement("td");
            handler.addAttribute("class", tdClass.getStringValue());
            handler.addAttribute("align", "center");
            pushParamFrame();
            DTMAxisIterator children = document.getChildren(node);
            applyTemplates(document, children, handler);
            popParamFrame();
            handler.endElement("td");
        } else
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "id_button", 0, document))
        {
            // The id attribute is copied into a fragment first. Its string value becomes the cell
            // id.
            DOM frag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler idBuilder = frag.getOutputDomBuilder();
            idBuilder.startDocument();
            DTMAxisIterator idAttribute = document.getTypedAxisIterator(2, 96);
            idAttribute = idAttribute.setStartNode(node);
            document.characters(idAttribute.next(), idBuilder);
            idBuilder.endDocument();
            handler.startElement("td");
            String cellClass = tdClass.getStringValue();
            handler.addAttribute("class", cellClass);
            handler.addAttribute("align", "center");
            String cellId = frag.getStringValue();
            handler.addAttribute("id", cellId);
            pushParamFrame();
            DTMAxisIterator children = document.getChildren(node);
            applyTemplates(document, children, handler);
            popParamFrame();
            handler.endElement("td");
        } else
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "link", 0, document))
        {
            handler.startElement("td");
            handler.addAttribute("class", tdClass.getStringValue());
            handler.addAttribute("align", "left");
            pushParamFrame();
            DTMAxisIterator children = document.getChildren(node);
            applyTemplates(document, children, handler);
            popParamFrame();
            handler.endElement("td");
        } else
        {
            handler.startElement("td");
            handler.addAttribute("class", tdClass.getStringValue());
            handler.addAttribute("align", "left");
            pushParamFrame();
            // The fallback renders only text children, the same as the number branch but
            // left-aligned and allowed to wrap.
            DTMAxisIterator textNodes = document.getTypedAxisIterator(3, 3);
            textNodes = textNodes.setStartNode(node);
            applyTemplates(document, textNodes, handler);
            popParamFrame();
            handler.endElement("td");
        }
    }

    /**
     * Builds five result-tree fragments in a fixed order, because later ones read the string value
     * of earlier ones, then hands them to button_qwerty with null in the third fragment slot.
     */
    @lombok.SneakyThrows public void template$dot$370(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        //for the form name
        DOM func_name_node;
        func_name_node = document.getResultTreeFrag(32, 0, false);
        SerializationHandler func_name_handler = func_name_node.getOutputDomBuilder();
        func_name_handler.startDocument();
        // Takes the first matching node in document order from the two-step path starting at the
        // current node.
        document.characters(document.orderNodes(new StepIterator(document.getTypedAxisIterator(0, 57),
                document.getTypedAxisIterator(2, 14)), current).setStartNode(current).next(), func_name_handler);
        func_name_handler.endDocument();
        //end of form name

        //for the button name
        DOM button_name_node;
        button_name_node = document.getResultTreeFrag(32, 0, false);
        SerializationHandler button_name_handler = button_name_node.getOutputDomBuilder();
        button_name_handler.startDocument();
        // Comparison code 0 tests equality against each node the iterator yields and is
        // case-sensitive, so "Submit" matches neither branch and leaves the button name empty.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "submit", 0, document)) {
            // The button name is prefix, form name, suffix; it reads func_name_node, so that
            // fragment must already be finished above.
            button_name_handler.characters(_scharData0, 5411, 15);
            characters(func_name_node.getStringValue(), button_name_handler);
            button_name_handler.characters(_scharData0, 5426, 9);
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "reset", 0, document)) {
            button_name_handler.characters(_scharData0, 5435, 15);
            characters(func_name_node.getStringValue(), button_name_handler);
            button_name_handler.characters(_scharData0, 5450, 8);
        }
        button_name_handler.endDocument();
        //end of button name

        //for the button value
        DOM button_value_node;
        button_value_node = document.getResultTreeFrag(32, 0, false);
        SerializationHandler button_value_handler = button_value_node.getOutputDomBuilder();
        button_value_handler.startDocument();
        document.characters(document.getTypedAxisIterator(2, 17).setStartNode(current).next(), button_value_handler);
        button_value_handler.endDocument();
        //end of button value

        //for the button title
        DOM button_title_node;
        button_title_node = document.getResultTreeFrag(32, 0, false);
        SerializationHandler button_title_handler = button_title_node.getOutputDomBuilder();
        button_title_handler.startDocument();
        button_title_handler.characters(_scharData0, 5458, 11);
        // Depends on button_name_node being closed first; when the type is neither submit nor
        // reset the title is only the fixed prefix.
        characters(button_name_node.getStringValue(), button_title_handler);
        button_title_handler.endDocument();
        //end of button title

        //for the button style
        DOM button_style_node;
        button_style_node = document.getResultTreeFrag(32, 0, false);
        SerializationHandler button_style_handler = button_style_node.getOutputDomBuilder();
        button_style_handler.startDocument();
        document.characters(document.getTypedAxisIterator(2, 16).setStartNode(current).next(), button_style_handler);
        button_style_handler.endDocument();
        //end of button style

        button_qwerty(document, iterator, handler, current, button_value_node, button_title_node, null, button_style_node);
    }

    /**
     * Writes the page heading as a one-cell table holding the given title.
     */
    @lombok.SneakyThrows public void pageTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object defaultTitle) {
        // A null title becomes empty; stringF turns a node-set title into the string value of its
        // first node.
        if (defaultTitle == null) defaultTitle = "";
        handler.startElement("table");
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkMainPageHeadingText", 1);
        handler.addUniqueAttribute("nowrap", "true", 1);
        characters(BasisLibrary.stringF(defaultTitle, current, document), handler);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Writes hour and minute inputs and, when the AM/PM attribute is present, an AM/PM selector.
     */
    @lombok.SneakyThrows public void template$dot$386(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // Parameters default to empty; only inputClass is read in this template.
        Object inputClass = addParameter("inputClass", "", true);
        addParameter("cols", "", true);
        addParameter("rows", "", true);

        /**Add the variable class as a variable*/
        DOM class_node;
        class_node = document.getResultTreeFrag(32, 0, false);
        SerializationHandler class_handler = class_node.getOutputDomBuilder();
        class_handler.startDocument();
        // An empty inputClass falls back to "srkInputFormCell"; the class is held in a fragment
        // and reused for every input and the select.
        if (BasisLibrary.compare(inputClass, "", 0, document)) {
            characters("srkInputFormCell", class_handler);
        } else {
            characters(BasisLibrary.stringF(inputClass, current, document), class_handler);
        }
        class_handler.endDocument();
        DOM elementClass = class_node;

        handler.startElement("table");
        // The layout is one row: hour cell, minute cell, and an optional AM/PM cell.
        handler.addUniqueAttribute("width", "130", 1);
        handler.startElement("tr");
        handler.addUniqueAttribute("height", "9", 1);
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.startElement("input");
        handler.addUniqueAttribute("class", elementClass.getStringValue(), 0);
        StringBuffer buffer = new StringBuffer();
        // An absent name attribute gives a negative node, so the name falls back to the bare
        // suffix: name "start" gives "start.hour", none gives ".hour".
        int string3 = document.getTypedAxisIterator(2, 14).setStartNode(current).next();
        handler.addUniqueAttribute("name",
                buffer.append(string3 >= 0 ? document.getStringValueX(string3) : "").append(".hour").toString(), 0);
        // The value attribute is always written, empty when the source attribute is missing.
        int string4 = document.getTypedAxisIterator(3, 84).setStartNode(current).next();
        handler.addUniqueAttribute("value", string4 >= 0 ? document.getStringValueX(string4) : "", 0);
        handler.addUniqueAttribute("size", "3", 1);
        handler.addUniqueAttribute("maxlength", "2", 1);
        handler.endElement("input");

        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
        handler.characters(_scharData0, 5469, 1);
        handler.endElement("span");
        handler.endElement("td");

        handler.startElement("td");
        handler.startElement("input");
        handler.addUniqueAttribute("class", elementClass.getStringValue(), 0);
        StringBuffer string5buffer = new StringBuffer();
        int string5 = document.getTypedAxisIterator(2, 14).setStartNode(current).next();
        handler.addUniqueAttribute("name",
                string5buffer.append(string5 >= 0 ? document.getStringValueX(string5) : "").append(".minute").toString(), 0);
        int string6 = document.getTypedAxisIterator(3, 85).setStartNode(current).next();
        handler.addUniqueAttribute("value", string6 >= 0 ? document.getStringValueX(string6) : "", 0);
        handler.addUniqueAttribute("size", "3", 1);
        handler.addUniqueAttribute("maxlength", "2", 1);
        handler.endElement("input");
        handler.endElement("td");

        // The AM/PM selector is written only when that attribute exists; next() returns a negative
        // value when it is absent.
        if (document.getTypedAxisIterator(3, 86).setStartNode(current).next() >= 0) {
            handler.startElement("td");
            handler.startElement("select");
            handler.addUniqueAttribute("class", elementClass.getStringValue(), 0);
            StringBuffer string7buffer = new StringBuffer();
            int string7 = document.getTypedAxisIterator(2, 14).setStartNode(current).next();
            handler.addUniqueAttribute("name",
                    string7buffer.append(string7 >= 0 ? document.getStringValueX(string7) : "").append(".midnight").toString(), 0);
            // Only the exact value "PM" preselects PM; any other value, including "pm" or an empty
            // string, preselects AM.
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 86).setStartNode(current), "PM", 0, document)) {
                ////Write the "AM" option
                handler.startElement("option");
                handler.addUniqueAttribute("value", "AM", 1);
                document.characters(document.getTypedAxisIterator(3, 87).setStartNode(current).next(), handler);
                handler.endElement("option");
                ////end of writing the "AM" option

                ////Write the "PM" option
                handler.startElement("option");
                handler.addUniqueAttribute("value", "PM", 1);
                handler.addUniqueAttribute("selected", "selected", 1);
                document.characters(document.getTypedAxisIterator(3, 88).setStartNode(current).next(), handler);
                handler.endElement("option");
                ////end of writing the "PM" option
            }
            else {
                ////Write the "AM" option
                handler.startElement("option");
                handler.addUniqueAttribute("value", "AM", 1);
                handler.addUniqueAttribute("selected", "selected", 1);
                document.characters(document.getTypedAxisIterator(3, 87).setStartNode(current).next(), handler);
                handler.endElement("option");
                ////end of writing the "AM" option

                ////Write the "PM" option
                handler.startElement("option");
                handler.addUniqueAttribute("value", "PM", 1);
                document.characters(document.getTypedAxisIterator(3, 88).setStartNode(current).next(), handler);
                handler.endElement("option");
                ////end of writing the "PM" option
            }
            handler.endElement("select");
            handler.endElement("td");
        }

        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Writes a one-cell table holding an empty div with id "pageMainTitle".
     */
    @lombok.SneakyThrows public void pageGWTTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object defaultTitle) {
        if (defaultTitle == null) defaultTitle = "";
        handler.startElement("table");
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "true", 1);
        ////Add the page main title component
        handler.startElement("div");
        handler.addUniqueAttribute("id", "pageMainTitle", 1);
        handler.endElement("div");
        //End of page main title
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Writes a list cell whose alignment depends on the node's type attribute.
     */
    @lombok.SneakyThrows public void template$dot$399(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws TransletException {
        Object styleprefix = addParameter("styleprefix", "srkList", true);
        DOM cell_class_node;
        cell_class_node = document.getResultTreeFrag(32, 0, false);
        SerializationHandler cell_class_handler = cell_class_node.getOutputDomBuilder();
        cell_class_handler.startDocument();
        // Cell class is the prefix followed by a fixed suffix; the prefix defaults to "srkList".
        characters(BasisLibrary.stringF(styleprefix, current, document), cell_class_handler);
        cell_class_handler.characters(_scharData0, 5470, 22);
        cell_class_handler.endDocument();

        // Cases are tested in order; a missing or unmatched type gives a left-aligned cell.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "number", 0, document)) {
            handler.startElement("td");
            handler.addAttribute("class", cell_class_node.getStringValue());
            handler.addAttribute("align", "center");
            // Only number cells get nowrap.
            handler.addAttribute("nowrap", "nowrap");
            // Each push is paired with a pop around applyTemplates so parameters set by applied
            // templates do not stay on the frame stack.
            pushParamFrame();
            // The number and default cases apply templates to one typed axis, while button and
            // right apply them to all children.
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
            popParamFrame();
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "button", 0, document)) {
            handler.startElement("td");
            handler.addAttribute("class", cell_class_node.getStringValue());
            handler.addAttribute("align", "center");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "right", 0, document)) {
            handler.startElement("td");
            handler.addAttribute("class", cell_class_node.getStringValue());
            handler.addAttribute("align", "right");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("td");
        }
        else {
            handler.startElement("td");
            handler.addAttribute("class", cell_class_node.getStringValue());
            handler.addAttribute("align", "left");
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
            popParamFrame();
            handler.endElement("td");
        }
    }

    /**
     * Writes an anchor; empty target and class fall back to "_self" and "srkLinkGeneral".
     */
    @lombok.SneakyThrows public void link_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object text,
            Object href, Object target, Object onclick, Object title, Object linkClass) throws TransletException {
        // Null arguments become empty strings so the comparisons and stringF below get a value.
        if (text == null) text = "";
        if (href == null) href = "";
        if (target == null) target = "";
        if (onclick == null) onclick = "";
        if (title == null) title = "";
        if (linkClass == null) linkClass = "";

        DOM target_node;
        target_node = document.getResultTreeFrag(32, 0, false);
        SerializationHandler target_handler = target_node.getOutputDomBuilder();
        target_handler.startDocument();
        // An empty target becomes "_self"; non-empty values pass through as strings.
        if (BasisLibrary.compare(target, "", 0, document)) {
            characters("_self", target_handler);
        } else {
            characters(BasisLibrary.stringF(target, current, document), target_handler);
        }
        target_handler.endDocument();

        DOM onclick_node;
        onclick_node = document.getResultTreeFrag(32, 0, false);
        SerializationHandler onclick_handler = onclick_node.getOutputDomBuilder();
        onclick_handler.startDocument();
        // An empty onclick is replaced by fixed text from the table, so the attribute is never
        // empty.
        if (BasisLibrary.compare(onclick, "", 0, document)) {
            onclick_handler.characters(_scharData0, 5492, 11);
        } else {
            characters(BasisLibrary.stringF(onclick, current, document), onclick_handler);
        }
        onclick_handler.endDocument();

        DOM class_node;
        class_node = document.getResultTreeFrag(32, 0, false);
        SerializationHandler class_handler = class_node.getOutputDomBuilder();
        class_handler.startDocument();
        // An empty class falls back to "srkLinkGeneral".
        if (BasisLibrary.compare(linkClass, "", 0, document)) {
            characters("srkLinkGeneral", class_handler);
        } else {
            characters(BasisLibrary.stringF(linkClass, current, document), class_handler);
        }
        class_handler.endDocument();

        handler.startElement("a");
        // href and title are written even when empty.
        handler.addAttribute("href", BasisLibrary.stringF(href, current, document));
        handler.addAttribute("target", target_node.getStringValue());
        handler.addAttribute("onclick", onclick_node.getStringValue());
        handler.addAttribute("class", class_node.getStringValue());
        handler.addAttribute("title", BasisLibrary.stringF(title, current, document));
        pushParamFrame();
        // Output from the applied templates comes before the text parameter inside the anchor.
        applyTemplates(document, document.getTypedAxisIterator(3, 76).setStartNode(current), handler);
        popParamFrame();
        characters(BasisLibrary.stringF(text, current, document), handler);
        handler.endElement("a");
    }

    /**
     * Writes the row style: the prefix followed by a suffix that alternates with the position.
     */
    @lombok.SneakyThrows public void reportlist_trclass(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object curstyleprefix) {
        // A null prefix falls back to "srkList", matching the default used for list cells.
        if (curstyleprefix == null) curstyleprefix = "srkList";
        // XSLT positions start at 1, so positions 1, 3, 5 take the seven-character suffix and 2, 4
        // the eight-character one.
        double smth0 = iterator.getPosition() % 2;
        if (smth0 == 0) {
            characters(BasisLibrary.stringF(curstyleprefix, current, document), handler);
            handler.characters(_scharData0, 5503, 8);
        }
        else {
            characters(BasisLibrary.stringF(curstyleprefix, current, document), handler);
            handler.characters(_scharData0, 5511, 7);
        }
    }

    @lombok.SneakyThrows public void stable_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        // The first check makes a fresh iterator for the walk; passing tempiter lets
        // nobr_action_results see the position within these nodes.
        if (document.getTypedAxisIterator(3, 115).setStartNode(current).next() >= 0) {
            DTMAxisIterator tempiter = document.getTypedAxisIterator(3, 115).setStartNode(current);
            int buttcurrent = tempiter.next();
            // The walk ends at the first value that is not positive, which includes the negative
            // end marker.
            while (buttcurrent > 0) {
                nobr_action_results(document, tempiter, handler, buttcurrent);
                buttcurrent = tempiter.next();
            }
        }
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Writes an img element whose source is built from image_path.
     */
    @lombok.SneakyThrows public void oneimg(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object width, Object height) {
        if (width == null) width = "";
        if (height == null) height = "";

        DOM width_node;
        width_node = document.getResultTreeFrag(32, 0, false);
        SerializationHandler width_handler = width_node.getOutputDomBuilder();
        width_handler.startDocument();
        // An empty width is replaced by one fixed character from the table, as is an empty height
        // below.
        if (BasisLibrary.compare(width, "", 0, document)) {
            width_handler.characters(_scharData0, 5518, 1);
        }
        else {
            characters(BasisLibrary.stringF(width, current, document), width_handler);
        }
        width_handler.endDocument();

        DOM height_node;
        height_node = document.getResultTreeFrag(32, 0, false);
        SerializationHandler height_handler = height_node.getOutputDomBuilder();
        height_handler.startDocument();
        if (BasisLibrary.compare(height, "", 0, document)) {
            height_handler.characters(_scharData0, 5519, 1);
        } else {
            characters(BasisLibrary.stringF(height, current, document), height_handler);
        }
        height_handler.endDocument();

        handler.startElement("img");
        ////Add Width
        handler.addUniqueAttribute("width", width_node.getStringValue(), 0);
        ////Add Height
        handler.addUniqueAttribute("height", height_node.getStringValue(), 0);
        ////Add Border
        handler.addUniqueAttribute("border", "0", 1);
        ////Add alt
        handler.addUniqueAttribute("alt", "", 1);
        ////Add image source
        StringValueHandler imgsrc_handler = super.stringValueHandler;
        // Throws NullPointerException if image_path has not been set before this call.
        characters(image_path.getStringValue(), imgsrc_handler);
        // src is image_path's string value followed by a fixed seven-character suffix.
        imgsrc_handler.characters(_scharData0, 5520, 7);
        handler.addUniqueAttribute("src", imgsrc_handler.getValue(), 0);

        handler.endElement("img");
    }

    /**
     * Writes a single br element.
     */
    @lombok.SneakyThrows public void spacer(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // Written as a start and end pair, leaving the serializer to decide the final form.
        handler.startElement("br");
        handler.endElement("br");
    }

        @lombok.SneakyThrows public void head (DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object enable_graphs_arg)
    {

        // A missing argument becomes the empty string, so the "true" comparison below fails and no
        // graph scripts are emitted.
        Object enable_graphs = enable_graphs_arg;
        if (enable_graphs == null) enable_graphs = "";
        handler.startElement("head");

        handler.startElement("meta");
        // Flag 1 marks a literal value that needs no escaping check; computed values below pass 0
        // so the serializer checks them.
        handler.addUniqueAttribute("http-equiv", "Pragma", 1);
        handler.addUniqueAttribute("content", "no-cache", 1);
        handler.endElement("meta");

        handler.startElement("meta");
        handler.addUniqueAttribute("http-equiv", "Cache-Control", 1);
        handler.addUniqueAttribute("content", "no-cache", 1);
        handler.endElement("meta");

        handler.startElement("meta");
        handler.addUniqueAttribute("http-equiv", "X-UA-Compatible", 1);
        handler.addUniqueAttribute("content", "IE=8", 1);
        handler.endElement("meta");

        handler.startElement("link");
        handler.addUniqueAttribute("rel", "shortcut icon", 1);
        // The image path is used as a prefix without adding a separator, e.g. "/img/" gives
        // "/img/favicon.ico", but "/img" gives "/imgfavicon.ico".
        handler.addUniqueAttribute("href", new StringBuffer().append(image_path.getStringValue()).append("favicon.ico").toString(), 0);
        handler.addUniqueAttribute("type", "image/x-icon", 1);
        handler.endElement("link");

        handler.startElement("title");

        DTMAxisIterator documentIterator = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator titleElementIterator = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator nameAttributeIterator = document.getTypedAxisIterator(2, 14);
        // Keeps only nodes whose value equals "title"; the true flag selects equality rather than
        // inequality.
        DTMAxisIterator titleValueIterator = document.getNodeValueIterator(new StepIterator(titleElementIterator, nameAttributeIterator), 1, "title", true);

        // The search starts at the document root whatever the current node is, and orderNodes puts
        // matches in document order so next() takes the first one.
        DTMAxisIterator sortedTitleIterator = document.orderNodes(new StepIterator(documentIterator, titleValueIterator).includeSelf(), current);
        document.characters(new AbsoluteIterator(sortedTitleIterator).setStartNode(current).next(), handler);
        handler.endElement("title");

        handler.startElement("script");
        // Every script URL is the string value of project_context plus a relative path, so
        // project_context must end with its own separator, e.g. "/app/" gives
        // "/app/scripts/jquery.pack.js".
        handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("scripts/jquery.pack.js").toString(), 0);
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.endElement("script");

        handler.startElement("script");
        handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("scripts/common_scripts.jsp").toString(), 0);
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.endElement("script");

        // load the graph scripts only when graphs are enabled
        if (BasisLibrary.compare(enable_graphs, "true", 0, document))
        {
           // Output escaping off
           boolean saved_escaping = handler.setEscaping(false);
           handler.characters(_scharData0,5527,12);
           handler.setEscaping(saved_escaping);
           // Output escaping on

            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("scripts/excanvas.min.js").toString(), 0);
            handler.endElement("script");

            // Output escaping off
            boolean saved_escaping470 = handler.setEscaping(false);
            handler.characters(_scharData0,5539,12);
            handler.setEscaping(saved_escaping470);
            // Output escaping on

            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("scripts/flot.pack.js").toString(), 0);
            handler.endElement("script");

            handler.startElement("script");
            handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("scripts/qrcode.pack.js").toString(), 0);
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.endElement("script");
        }

        // Emitted before the inline style block, so head children appear in call order.
        this.css(document, iterator, handler, current);

        handler.startElement("style");
        handler.addUniqueAttribute("type", "text/css", 1);
        handler.characters(_scharData0,5551, 162);
        handler.endElement("style");

        // The parameter frame must be popped on the same path it was pushed, or parameters from
        // this call leak into later template calls.
        pushParamFrame();
        // Only children of the current node that match this one type are processed, not every
        // child.
        applyTemplates(document, document.getTypedAxisIterator(3, 19).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("head");
    }

    // template for button inputs
        @lombok.SneakyThrows public void template$dot$371 (DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        SerializationHandler seq_handler = null;
        DOM seq_frag = null;
        DOM first_frag = null;
        DOM second_frag = null;
        DOM third_frag = null;
        DOM fourth_frag = null;

        // RTF BEGIN
        seq_frag = document.getResultTreeFrag(32,0, false);
        seq_handler = seq_frag.getOutputDomBuilder();
        seq_handler.startDocument();

        DTMAxisIterator ancestorIterator = document.getTypedAxisIterator(0, 57);
        DTMAxisIterator nameAttributeIterator = document.getTypedAxisIterator(2, 14);

        // The ancestors are sorted into document order and the first is taken, so this is the
        // attribute of the outermost matching ancestor, not the nearest one.
        document.characters(document.orderNodes(new StepIterator(ancestorIterator, nameAttributeIterator), current).setStartNode(current).next(), seq_handler);

        seq_handler.endDocument();
        first_frag = seq_frag;
        // RTF END

        // RTF BEGIN
        seq_frag = document.getResultTreeFrag(32,0, false);
        seq_handler = seq_frag.getOutputDomBuilder();
        seq_handler.startDocument();
        // The fragment is literal text, then the first fragment's value, a one-character
        // separator, the current node's attribute, and more literal text.
        seq_handler.characters(_scharData0,5713, 35);

        characters(first_frag.getStringValue(), seq_handler);

        seq_handler.characters(_scharData0,5748, 1);

        document.characters(document.getTypedAxisIterator(2, 14).setStartNode(current).next(), seq_handler);

        seq_handler.characters(_scharData0,5749, 25);

        seq_handler.endDocument();
        second_frag = seq_frag;
        // RTF END

        // <table>
        handler.startElement("table");

        // <tr>
        handler.startElement("tr");

        // <td>
        handler.startElement("td");

        // RTF BEGIN
        seq_frag = document.getResultTreeFrag(32,0, false);
        seq_handler = seq_frag.getOutputDomBuilder();
        seq_handler.startDocument();

        document.characters(document.getTypedAxisIterator(2, 17).setStartNode(current).next(), seq_handler);

        seq_handler.endDocument();
        third_frag = seq_frag;
        // RTF END

        // RTF BEGIN
        seq_frag = document.getResultTreeFrag(32,0, false);
        seq_handler = seq_frag.getOutputDomBuilder();
        seq_handler.startDocument();
        seq_handler.characters(_scharData0,5774, 11);

        characters(second_frag.getStringValue(), seq_handler);

        seq_handler.endDocument();
        fourth_frag = seq_frag;
        // RTF END

        button_qwerty(document, iterator, handler, current, third_frag, fourth_frag, null, null);
        // </td>
        handler.endElement("td");

        // <td>
        handler.startElement("td");

        // <input>
        handler.startElement("input");

        // A missing attribute gives a negative node, so the attribute is written with an empty
        // value rather than left out.
        int node7291 = document.getTypedAxisIterator(2, 14).setStartNode(current).next();
        String string17 = node7291 >= 0 ? document.getStringValueX(node7291) : "";

        handler.addUniqueAttribute("name", string17, 0);
        handler.addUniqueAttribute("class", "zerobutton", 1);
        handler.addUniqueAttribute("type", "submit", 1);
        handler.addUniqueAttribute("value", "", 1);

        int node1751 = document.getTypedAxisIterator(2, 16).setStartNode(current).next();
        String string21 = node1751 >= 0 ? document.getStringValueX(node1751) : "";

        handler.addUniqueAttribute("onclick", string21, 0);

        int node6843 = document.getTypedAxisIterator(2, 72).setStartNode(current).next();
        String string25 = node6843 >= 0 ? document.getStringValueX(node6843) : "";

        handler.addUniqueAttribute("onkeypress", string25, 0);
        handler.endElement("input");
        // </input>
        handler.endElement("td");
        // </td>
        handler.endElement("tr");
        // </tr>
        handler.endElement("table");
        // </table>

    }

    /**
     * Dispatches each node on its expanded type ID: some IDs recurse into children, one copies
     * text, others call their own template, and unlisted IDs are skipped with no output.
     */
    @lombok.SneakyThrows public final void applyTemplates(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException
    {
        int node;
        while ((node = iterator.next()) >= 0)
        {
            switch (document.getExpandedTypeID(node))
            {
                case 0:
                case 1:
                case 9:
                case 18:
                case 22:
                case 23:
                case 28:
                case 30:
                case 31:
                case 32:
                case 33:
                case 35:
                case 40:
                case 41:
                case 42:
                case 43:
                case 45:
                case 46:
                case 47:
                case 48:
                case 49:
                case 51:
                case 53:
                case 67:
                case 82:
                case 84:
                case 85:
                case 86:
                case 87:
                case 88:
                case 94:
                case 101:
                case 105:
                case 106:
                case 108:
                case 109:
                case 113:
                case 116:
                case 117:
                case 124:
                case 127:
                case 128:
                case 129:
                case 130:
                case 131:
                    // These types produce no output of their own and only pass processing on to
                    // their children.
                    applyTemplates(document, document.getChildren(node), handler);
                    continue;
                case 2:
                case 14:
                case 16:
                case 17:
                case 21:
                case 24:
                case 29:
                case 54:
                case 61:
                case 62:
                case 65:
                case 66:
                case 68:
                case 71:
                case 72:
                case 74:
                case 75:
                case 96:
                case 99:
                case 100:
                case 102:
                case 103:
                case 104:
                case 107:
                case 110:
                case 111:
                case 112:
                case 114:
                case 122:
                case 125:
                case 133:
                case 136:
                case 137:
                    // All of these types share one template.
                    template$dot$387(document, iterator, handler, node);
                    continue;
                case 3:
                    document.characters(node, handler);
                    continue;
                // Input elements dispatch on the value of one attribute: "button" goes to its own
                // template, "submit" and "reset" share one, and any other value breaks out to the
                // fallback template after the switch.
                case 15:
                {
                    // input elements: button, submit/reset, or any other type
                    int buttonNode = node;
                    // Each test rebuilds its attribute iterator from the node, because the
                    // comparison consumes the iterator.
                    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "button", 0, document))
                    {
                        template$dot$371(document, iterator, handler, buttonNode);
                        continue;
                    }
                    int submitNode = buttonNode;
                    int matchedNode;
                    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(submitNode), "submit", 0, document))
                    {
                        matchedNode = submitNode;
                    }
                    else
                    {
                        int resetNode = submitNode;
                        if (!BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(resetNode), "reset", 0, document))
                        {
                            node = resetNode;
                            // Leaving the switch with break, not continue, reaches the fallback
                            // template below the switch.
                            break;
                        }
                        matchedNode = resetNode;
                    }
                    template$dot$370(document, iterator, handler, matchedNode);
                    continue;
                }
                case 19:
                    template$dot$360(document, iterator, handler, node);
                    continue;
                case 20:
                    template$dot$339(document, iterator, handler, node);
                    continue;
                case 25:
                    template$dot$346(document, iterator, handler, node);
                    continue;
                case 26:
                    template$dot$340(document, iterator, handler, node);
                    continue;
                case 27:
                    template$dot$341(document, iterator, handler, node);
                    continue;
                case 34:
                    template$dot$342(document, iterator, handler, node);
                    continue;
                case 36:
                    template$dot$343(document, iterator, handler, node);
                    continue;
                case 37:
                    template$dot$344(document, iterator, handler, node);
                    continue;
                case 38:
                    template$dot$345(document, iterator, handler, node);
                    continue;
                case 39:
                    template$dot$347(document, iterator, handler, node);
                    continue;
                case 44:
                    template$dot$373(document, iterator, handler, node);
                    continue;
                case 50:
                    template$dot$348(document, iterator, handler, node);
                    continue;
                case 52:
                    template$dot$349(document, iterator, handler, node);
                    continue;
                case 55:
                    template$dot$350(document, iterator, handler, node);
                    continue;
                case 56:
                    template$dot$353(document, iterator, handler, node);
                    continue;
                case 57:
                    template$dot$418(document, iterator, handler, node);
                    continue;
                case 58:
                    template$dot$355(document, iterator, handler, node);
                    continue;
                case 59:
                    template$dot$356(document, iterator, handler, node);
                    continue;
                case 60:
                    template$dot$357(document, iterator, handler, node);
                    continue;
                case 63:
                    template$dot$358(document, iterator, handler, node);
                    continue;
                case 64:
                    template$dot$359(document, iterator, handler, node);
                    continue;
                case 69:
                    template$dot$361(document, iterator, handler, node);
                    continue;
                case 70:
                    template$dot$362(document, iterator, handler, node);
                    continue;
                case 73:
                    template$dot$372(document, iterator, handler, node);
                    continue;
                case 76:
                    template$dot$375(document, iterator, handler, node);
                    continue;
                case 77:
                    template$dot$376(document, iterator, handler, node);
                    continue;
                case 78:
                    template$dot$377(document, iterator, handler, node);
                    continue;
                case 79:
                    template$dot$378(document, iterator, handler, node);
                    continue;
                case 80:
                case 81:
                    // These two types also use the fallback template below the switch.
                    break;
                case 83:
                    template$dot$386(document, iterator, handler, node);
                    continue;
                case 89:
                    template$dot$392(document, iterator, handler, node);
                    continue;
                case 90:
                    template$dot$396(document, iterator, handler, node);
                    continue;
                case 91:
                    template$dot$397(document, iterator, handler, node);
                    continue;
                case 92:
                    template$dot$393(document, iterator, handler, node);
                    continue;
                case 93:
                    template$dot$400(document, iterator, handler, node);
                    continue;
                case 95:
                    template$dot$401(document, iterator, handler, node);
                    continue;
                case 97:
                    template$dot$398(document, iterator, handler, node);
                    continue;
                case 98:
                    template$dot$399(document, iterator, handler, node);
                    continue;
                case 115:
                    template$dot$402(document, iterator, handler, node);
                    continue;
                case 118:
                    template$dot$405(document, iterator, handler, node);
                    continue;
                case 119:
                    template$dot$406(document, iterator, handler, node);
                    continue;
                case 120:
                    template$dot$407(document, iterator, handler, node);
                    continue;
                case 121:
                    template$dot$408(document, iterator, handler, node);
                    continue;
                case 123:
                    template$dot$409(document, iterator, handler, node);
                    continue;
                case 126:
                    template$dot$410(document, iterator, handler, node);
                    continue;
                case 132:
                    template$dot$413(document, iterator, handler, node);
                    continue;
                case 134:
                    template$dot$414(document, iterator, handler, node);
                    continue;
                case 135:
                    template$dot$415(document, iterator, handler, node);
                    continue;
                // Types not listed produce no output and their children are not visited.
                default:
                    continue;
            }
            // Reached only through a break out of the switch, never after a template call, because
            // every other case ends in continue.
            template$dot$385(document, iterator, handler, node);
        }
    }

    /**
     * The name, URI, type and namespace tables are static and shared by every instance, and are
     * handed to the base class here before any transform runs.
     */
    @lombok.SneakyThrows public usage_trends_report()
    {
        super.namesArray = _sNamesArray;
        super.urisArray = _sUrisArray;
        super.typesArray = _sTypesArray;
        super.namespaceArray = _sNamespaceArray;
        super.transletVersion = 101;
        super._version = "4.0";
        // HTML output in UTF-8 with no XML declaration, no doctype and indentation on; these
        // fields set the serializer's behaviour for every transform.
        super._method = "html";
        super._encoding = "UTF-8";
        super._omitHeader = true;
        super._doctypeSystem = null;
        super._doctypePublic = null;
        super._mediaType = "text/html";
        super._indent = true;
    }
    public void transform(org.apache.xalan.xsltc.DOM document, org.apache.xml.serializer.SerializationHandler[] handlers) throws org.apache.xalan.xsltc.TransletException { throw new org.apache.xalan.xsltc.TransletException("transform(DOM, SerializationHandler[]) is not implemented"); }
}

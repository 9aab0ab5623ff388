package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTM;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.xml.sax.SAXException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;

/**
 * Transforms an input DOM into serialized output. The global values are set up in topLevel first,
 * and then the templates run over the adapted input.
 */
@SuppressWarnings("unused")
public class confirm_stations extends AbstractTranslet
{
    /**
     * Holds a result tree fragment whose text is "100%". It is set in topLevel on every transform
     * call.
     */
    public DOM page_width;
    /**
     * This is whatever addParameter returned for "project_context". It stays null until topLevel
     * has run.
     */
    public Object project_context;
    /**
     * Holds a result tree fragment containing the project_context text followed by "images/".
     * Because it is derived from project_context, it is rebuilt on every transform.
     */
    public DOM image_path;
    /**
     * The adapted input DOM from the most recent transform call. It is replaced on each call, so
     * an instance should not run two transforms at the same time.
     */
    public DOM _dom;

    /**
     * These three arrays are read in parallel: entry i in each one describes the same name. The
     * size of 126 must equal the number of entries filled in the static block. Adding one more
     * entry without growing all three arrays throws inside the static initializer, and the class
     * then fails to load.
     */
    protected static String[] _sNamesArray = new String[126];
    protected static String[] _sUrisArray = new String[126];
    protected static int[] _sTypesArray = new int[126];

    /**
     * This array is empty, which fits with every URI in the name table being null, so no name is
     * namespace-qualified.
     */
    protected static String[] _sNamespaceArray = new String[0];
    /**
     * All literal text lives in this one buffer and is written out as offset/length slices.
     * Editing any text earlier in the buffer shifts the offsets of everything after it. For
     * example, slice (0,7) is "images/" and slice (7,4) is "100%".
     */
    protected static char[] _scharData0 = "images/100%<!DOCTYPE html>\u00a0\u00a0HeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                \u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0excel.pngcsv.pngpdf.pngicon_print.png\u00a0\n        \u00a0101101101101document.forms..submit()document.forms..reset()javascript:\n                   document.forms...click()\n                javascript:<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                \u00a0srkWelcomeTextCell\n        srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedsrkButtonLinksrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextascending-1srkListOddEvenCellsrkListCell111x1.gifTotalText\n            :EvenCellOddCellstylesheets/style.cssimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngreturn truesrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalsrkListLink".toCharArray();
    /**
     * Built in the static block together with the two arrays below. All three describe only the
     * xml and xsl prefix declarations.
     */
    protected static int[] _sNamespaceAncestorsArray;
    protected static int[] _sPrefixURIsIdxArray;
    protected static String[] _sPrefixURIPairsArray;

    /**
     * Left empty, so this stylesheet builds no key indexes.
     */
    @lombok.SneakyThrows public void buildKeys(org.apache.xalan.xsltc.DOM dom1, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node) throws org.apache.xalan.xsltc.TransletException
    {
    }

    /**
     * Sets the global parameter and variables, in dependency order. project_context is registered
     * first through addParameter, which keeps a value supplied by the caller and otherwise stores
     * the given default. image_path is built next because it reads project_context. page_width
     * does not depend on either.
     */
    @lombok.SneakyThrows public void topLevel(org.apache.xalan.xsltc.DOM dom1, org.apache.xml.dtm.DTMAxisIterator dtmAxisIterator, org.apache.xml.serializer.SerializationHandler serializationHandler) throws org.apache.xalan.xsltc.TransletException
    {
        SerializationHandler _handler9 = serializationHandler;
        SerializationHandler _handler8 = _handler9;
        // This is the first node of the input, used as the context node when project_context is
        // converted to a string.
        int i = dom1.getIterator().next();

        /* Global variable/parameter project_context ========== */

        project_context = addParameter("project_context", "", true);

        /* Global variable/parameter project_context (end) ==== */

        /* Global variable/parameter image_path ========== */

        DOM domd = dom1.getResultTreeFrag(32, 0, false);
        // Text written to this builder becomes the content of the fragment, not part of the page
        // output.
        SerializationHandler out_7 = domd.getOutputDomBuilder();
        out_7.startDocument();
        // This reads project_context, so it must stay after the addParameter call. A non-string
        // parameter value is converted using node i as the context.
        characters(BasisLibrary.stringF(project_context,i,dom1),out_7);
        // Appends the slice (0,7), "images/", so the path becomes the project context followed by
        // that prefix.
        out_7.characters(_scharData0,0,7);
        // The fragment has to be closed here, before it is stored and read as a variable.
        out_7.endDocument();
        DOM domVar9 = domd;
        // After these assignments serializationHandler still refers to the same handler that was
        // passed in, so the output target does not change.
        serializationHandler = _handler8;
        image_path = domVar9;

        /* Global variable/parameter image_path (end) ==== */

        /* Global variable/parameter page_width ========== */

        DOM domd2 = dom1.getResultTreeFrag(32, 0, false);
        SerializationHandler out_8 = domd2.getOutputDomBuilder();
        out_8.startDocument();
        // Writes the slice (7,4), "100%", as the whole value of page_width.
        out_8.characters(_scharData0,7,4);
        out_8.endDocument();
        DOM domVar10 = domd2;
        // _handler8 is set back to the unchanged handler that was passed in. It is not read again.
        _handler8 = serializationHandler;
        page_width = domVar10;

        /* Global variable/parameter page_width (end) ==== */
    }

    /**
     * Runs one complete transformation: it adapts the input, sets the globals, and then writes a
     * single output document.
     */
    @lombok.SneakyThrows public void transform(org.apache.xalan.xsltc.DOM dom1, org.apache.xml.dtm.DTMAxisIterator dtmAxisIterator, org.apache.xml.serializer.SerializationHandler serializationHandler) throws org.apache.xalan.xsltc.TransletException
    {
        // The adapter is what matches the input's node names against this class's name, URI and
        // type tables. That is why _dom, rather than dom1, is passed on to topLevel and
        // applyTemplates.
        _dom = makeDOMAdapter(dom1);
        int i = dom1.getIterator().next();
        // Output settings are copied onto the handler before startDocument, so they are in effect
        // by the time the document opens.
        transferOutputSettings(serializationHandler);
        // The globals must be set before any template runs, because templates can read image_path,
        // page_width or project_context.
        topLevel(_dom, dtmAxisIterator, serializationHandler);
        // Everything the templates write falls between this startDocument and the endDocument
        // below. The global fragments were written to their own builders and do not appear here.
        serializationHandler.startDocument();
        applyTemplates(_dom, dtmAxisIterator, serializationHandler);
        serializationHandler.endDocument();
    }

    static {
        // Each group of lines fills slot i in all three arrays and then advances i. With 126
        // groups, i runs from 0 to 125.
        int i = 0;

        // A null URI means the name has no namespace. The type tells attribute names apart from
        // element names.
        _sNamesArray[ i] = "name"; 
        _sUrisArray[ i] = null; 
        _sTypesArray[ i] = DTM.ATTRIBUTE_NODE; 
        i++;

        _sNamesArray[ i] = "input"; 
        _sUrisArray[ i] = null; 
        _sTypesArray[ i] = DTM.ELEMENT_NODE; 
        i++;

        _sNamesArray[ i] = "onclick"; 
        _sUrisArray[ i] = null; 
        _sTypesArray[ i] = DTM.ATTRIBUTE_NODE; 
        i++;

        _sNamesArray[ i] = "value"; 
        _sUrisArray[ i] = null; 
        _sTypesArray[ i] = DTM.ATTRIBUTE_NODE; 
        i++;

        _sNamesArray[ i] = "salabel"; 
        _sUrisArray[ i] = null; 
        _sTypesArray[ i] = DTM.ELEMENT_NODE; 
        i++;

        _sNamesArray[ i] = "script"; 
        _sUrisArray[ i] = null; 
        _sTypesArray[ i] = DTM.ELEMENT_NODE; 
        i++;

        _sNamesArray[ i] = "document"; 
        _sUrisArray[ i] = null; 
        _sTypesArray[ i] = DTM.ELEMENT_NODE; 
        i++;

        _sNamesArray[ i] = "portal_page"; 
        _sUrisArray[ i] = null; 
        _sTypesArray[ i] = DTM.ATTRIBUTE_NODE; 
        i++;

        _sNamesArray[ i] = "onload"; 
        _sUrisArray[ i] = null; 
        _sTypesArray[ i] = DTM.ELEMENT_NODE; 
        i++;

        _sNamesArray[ i] = "onunload"; 
        _sUrisArray[ i] = null; 
        _sTypesArray[ i] = DTM.ELEMENT_NODE; 
        i++;

        _sNamesArray[ i] = "header"; 
        _sUrisArray[ i] = null; 
        _sTypesArray[ i] = DTM.ATTRIBUTE_NODE; 
        i++;

        _sNamesArray[ i] = "main_heading"; 
        _sUrisArray[ i] = null; 
        _sTypesArray[ i] = DTM.ELEMENT_NODE; 
        i++;

        _sNamesArray[ i] = "page_footer"; 
        _sUrisArray[ i] = null; 
        _sTypesArray[ i] = DTM.ELEMENT_NODE; 
        i++;

        _sNamesArray[ i] = "ext_support_warning"; 
        _sUrisArray[ i] = null; 
        _sTypesArray[ i] = DTM.ELEMENT_NODE; 
        i++;

        _sNamesArray[ i] = "about"; 
        _sUrisArray[ i] = null; 
        _sTypesArray[ i] = DTM.ELEMENT_NODE; 
        i++;

        _sNamesArray[ i] = "href"; 
        _sUrisArray[ i] = null; 
        _sTypesArray[ i] = DTM.ATTRIBUTE_NODE; 
        i++;

        _sNamesArray[ i] = "contact"; 
        _sUrisArray[ i] = null; 
        _sTypesArray[ i] = DTM.ELEMENT_NODE; 
        i++;

        _sNamesArray[ i] = "copyright"; 
        _sUrisArray[ i] = null; 
        _sTypesArray[ i] = DTM.ELEMENT_NODE; 
        i++;

        _sNamesArray[ i] = "caption"; 
        _sUrisArray[ i] = null; 
        _sTypesArray[ i] = DTM.ELEMENT_NODE; 
        i++;

        _sNamesArray[ i] = "text"; 
        _sUrisArray[ i] = null; 
        _sTypesArray[ i] = DTM.ELEMENT_NODE; 
        i++;

        _sNamesArray[ i] = "do_not_show_check"; 
        _sUrisArray[ i] = null; 
        _sTypesArray[ i] = DTM.ELEMENT_NODE; 
        i++;

        _sNamesArray[ i] = "close"; 
        _sUrisArray[ i] = null; 
        _sTypesArray[ i] = DTM.ELEMENT_NODE; 
        i++;

        _sNamesArray[ i] = "b"; 
        _sUrisArray[ i] = null; 
        _sTypesArray[ i] = DTM.ELEMENT_NODE; 
        i++;

        _sNamesArray[ i] = "show_warning_popup"; 
        _sUrisArray[ i] = null; 
        _sTypesArray[ i] = DTM.ELEMENT_NODE; 
        i++;

        _sNamesArray[ i] = "main_heading1"; 
        _sUrisArray[ i] = null; 
        _sTypesArray[ i] = DTM.ELEMENT_NODE; 
        i++;

        _sNamesArray[ i] = "logo"; 
        _sUrisArray[ i] = null; 
        _sTypesArray[ i] = DTM.ELEMENT_NODE; 
        i++;

        _sNamesArray[ i] = "user"; 
        _sUrisArray[ i] = null; 
        _sTypesArray[ i] = DTM.ELEMENT_NODE; 
        i++;

        _sNamesArray[ i] = "first_name"; 
        _sUrisArray[ i] = null; 
        _sTypesArray[ i] = DTM.ELEMENT_NODE; 
        i++;

        _sNamesArray[ i] = "last_name"; 
        _sUrisArray[ i] = null; 
        _sTypesArray[ i] = DTM.ELEMENT_NODE; 
        i++;

        _sNamesArray[ i] = "portal"; 
        _sUrisArray[ i] = null; 
        _sTypesArray[ i] = DTM.ELEMENT_NODE; 
        i++;

        _sNamesArray[ i] = "a"; 
        _sUrisArray[ i] = null; 
        _sTypesArray[ i] = DTM.ELEMENT_NODE; 
        i++;

        _sNamesArray[ i] = "labels"; 
        _sUrisArray[ i] = null; 
        _sTypesArray[ i] = DTM.ELEMENT_NODE; 
        i++;

        _sNamesArray[ i] = "help"; 
        _sUrisArray[ i] = null; 
        _sTypesArray[ i] = DTM.ELEMENT_NODE; 
        i++;

        _sNamesArray[ i] = "profile"; 
        _sUrisArray[ i] = null; 
        _sTypesArray[ i] = DTM.ELEMENT_NODE; 
        i++;

        _sNamesArray[ i] = "logout"; 
        _sUrisArray[ i] = null; 
        _sTypesArray[ i] = DTM.ELEMENT_NODE; 
        i++;

        _sNamesArray[ i] = "login"; 
        _sUrisArray[ i] = null; 
        _sTypesArray[ i] = DTM.ELEMENT_NODE; 
        i++;

        _sNamesArray[ i] = "roles"; 
        _sUrisArray[ i] = null; 
        _sTypesArray[ i] = DTM.ELEMENT_NODE; 
        i++;

        _sNamesArray[ i] = "goto"; 
        _sUrisArray[ i] = null; 
        _sTypesArray[ i] = DTM.ELEMENT_NODE; 
        i++;

        _sNamesArray[ i] = "tasks"; 
        _sUrisArray[ i] = null; 
        _sTypesArray[ i] = DTM.ELEMENT_NODE; 
        i++;

        _sNamesArray[ i] = "task"; 
        _sUrisArray[ i] = null; 
        _sTypesArray[ i] = DTM.ELEMENT_NODE; 
        i++;

        _sNamesArray[ i] = "current"; 
        _sUrisArray[ i] = null; 
        _sTypesArray[ i] = DTM.ATTRIBUTE_NODE; 
        i++;

        _sNamesArray[ i] = "subtasks"; 
        _sUrisArray[ i] = null; 
        _sTypesArray[ i] = DTM.ELEMENT_NODE; 
        i++;

        _sNamesArray[ i] = "gray_template"; 
        _sUrisArray[ i] = null; 
        _sTypesArray[ i] = DTM.ELEMENT_NODE; 
        i++;

        _sNamesArray[ i] = "form"; 
        _sUrisArray[ i] = null; 
        _sTypesArray[ i] = DTM.ELEMENT_NODE; 
        i++;

        _sNamesArray[ i] = "list"; 
        _sUrisArray[ i] = null; 
        _sTypesArray[ i] = DTM.ELEMENT_NODE; 
        i++;

        _sNamesArray[ i] = "headline"; 
        _sUrisArray[ i] = null; 
        _sTypesArray[ i] = DTM.ELEMENT_NODE; 
        i++;

        _sNamesArray[ i] = "cell_heading"; 
        _sUrisArray[ i] = null; 
        _sTypesArray[ i] = DTM.ELEMENT_NODE; 
        i++;

        _sNamesArray[ i] = "sort_order"; 
        _sUrisArray[ i] = null; 
        _sTypesArray[ i] = DTM.ATTRIBUTE_NODE; 
        i++;

        _sNamesArray[ i] = "index"; 
        _sUrisArray[ i] = null; 
        _sTypesArray[ i] = DTM.ATTRIBUTE_NODE; 
        i++;

        _sNamesArray[ i] = "row"; 
        _sUrisArray[ i] = null; 
        _sTypesArray[ i] = DTM.ELEMENT_NODE; 
        i++;

        _sNamesArray[ i] = "cell"; 
        _sUrisArray[ i] = null; 
        _sTypesArray[ i] = DTM.ELEMENT_NODE; 
        i++;

        _sNamesArray[ i] = "width"; 
        _sUrisArray[ i] = null; 
        _sTypesArray[ i] = DTM.ATTRIBUTE_NODE; 
        i++;

        _sNamesArray[ i] = "sorting"; 
        _sUrisArray[ i] = null; 
        _sTypesArray[ i] = DTM.ATTRIBUTE_NODE; 
        i++;

        _sNamesArray[ i] = "self_url"; 
        _sUrisArray[ i] = null; 
        _sTypesArray[ i] = DTM.ELEMENT_NODE; 
        i++;

        _sNamesArray[ i] = "sort_type"; 
        _sUrisArray[ i] = null; 
        _sTypesArray[ i] = DTM.ATTRIBUTE_NODE; 
        i++;

        _sNamesArray[ i] = "br"; 
        _sUrisArray[ i] = null; 
        _sTypesArray[ i] = DTM.ELEMENT_NODE; 
        i++;

        _sNamesArray[ i] = "center"; 
        _sUrisArray[ i] = null; 
        _sTypesArray[ i] = DTM.ELEMENT_NODE; 
        i++;

        _sNamesArray[ i] = "type"; 
        _sUrisArray[ i] = null; 
        _sTypesArray[ i] = DTM.ATTRIBUTE_NODE; 
        i++;

        _sNamesArray[ i] = "onkeypress"; 
        _sUrisArray[ i] = null; 
        _sTypesArray[ i] = DTM.ATTRIBUTE_NODE; 
        i++;

        _sNamesArray[ i] = "uibutton"; 
        _sUrisArray[ i] = null; 
        _sTypesArray[ i] = DTM.ELEMENT_NODE; 
        i++;

        _sNamesArray[ i] = "target"; 
        _sUrisArray[ i] = null; 
        _sTypesArray[ i] = DTM.ATTRIBUTE_NODE; 
        i++;

        _sNamesArray[ i] = "title"; 
        _sUrisArray[ i] = null; 
        _sTypesArray[ i] = DTM.ATTRIBUTE_NODE; 
        i++;

        _sNamesArray[ i] = "img"; 
        _sUrisArray[ i] = null; 
        _sTypesArray[ i] = DTM.ELEMENT_NODE; 
        i++;

        _sNamesArray[ i] = "IMG"; 
        _sUrisArray[ i] = null; 
        _sTypesArray[ i] = DTM.ELEMENT_NODE; 
        i++;

        _sNamesArray[ i] = "MAP"; 
        _sUrisArray[ i] = null; 
        _sTypesArray[ i] = DTM.ELEMENT_NODE; 
        i++;

        _sNamesArray[ i] = "map"; 
        _sUrisArray[ i] = null; 
        _sTypesArray[ i] = DTM.ELEMENT_NODE; 
        i++;

        _sNamesArray[ i] = "select"; 
        _sUrisArray[ i] = null; 
        _sTypesArray[ i] = DTM.ELEMENT_NODE; 
        i++;

        _sNamesArray[ i] = "textarea"; 
        _sUrisArray[ i] = null; 
        _sTypesArray[ i] = DTM.ELEMENT_NODE; 
        i++;

        _sNamesArray[ i] = "option"; 
        _sUrisArray[ i] = null; 
        _sTypesArray[ i] = DTM.ELEMENT_NODE; 
        i++;

        _sNamesArray[ i] = "srktime"; 
        _sUrisArray[ i] = null; 
        _sTypesArray[ i] = DTM.ELEMENT_NODE; 
        i++;

        _sNamesArray[ i] = "hour"; 
        _sUrisArray[ i] = null; 
        _sTypesArray[ i] = DTM.ELEMENT_NODE; 
        i++;

        _sNamesArray[ i] = "minute"; 
        _sUrisArray[ i] = null; 
        _sTypesArray[ i] = DTM.ELEMENT_NODE; 
        i++;

        _sNamesArray[ i] = "midnight"; 
        _sUrisArray[ i] = null; 
        _sTypesArray[ i] = DTM.ELEMENT_NODE; 
        i++;

        _sNamesArray[ i] = "am"; 
        _sUrisArray[ i] = null; 
        _sTypesArray[ i] = DTM.ELEMENT_NODE; 
        i++;

        _sNamesArray[ i] = "pm"; 
        _sUrisArray[ i] = null; 
        _sTypesArray[ i] = DTM.ELEMENT_NODE; 
        i++;

        _sNamesArray[ i] = "reportlist"; 
        _sUrisArray[ i] = null; 
        _sTypesArray[ i] = DTM.ELEMENT_NODE; 
        i++;

        _sNamesArray[ i] = "reportlistrow"; 
        _sUrisArray[ i] = null; 
        _sTypesArray[ i] = DTM.ELEMENT_NODE; 
        i++;

        _sNamesArray[ i] = "reportcell"; 
        _sUrisArray[ i] = null; 
        _sTypesArray[ i] = DTM.ELEMENT_NODE; 
        i++;

        _sNamesArray[ i] = "reportheadline"; 
        _sUrisArray[ i] = null; 
        _sTypesArray[ i] = DTM.ELEMENT_NODE; 
        i++;

        _sNamesArray[ i] = "report_cell_heading"; 
        _sUrisArray[ i] = null; 
        _sTypesArray[ i] = DTM.ELEMENT_NODE; 
        i++;

        _sNamesArray[ i] = "reportrows"; 
        _sUrisArray[ i] = null; 
        _sTypesArray[ i] = DTM.ELEMENT_NODE; 
        i++;

        _sNamesArray[ i] = "page_bar"; 
        _sUrisArray[ i] = null; 
        _sTypesArray[ i] = DTM.ELEMENT_NODE; 
        i++;

        _sNamesArray[ i] = "cell_id"; 
        _sUrisArray[ i] = null; 
        _sTypesArray[ i] = DTM.ATTRIBUTE_NODE; 
        i++;

        _sNamesArray[ i] = "reportcolumn_sums"; 
        _sUrisArray[ i] = null; 
        _sTypesArray[ i] = DTM.ELEMENT_NODE; 
        i++;

        _sNamesArray[ i] = "reportcolumn_sum"; 
        _sUrisArray[ i] = null; 
        _sTypesArray[ i] = DTM.ELEMENT_NODE; 
        i++;

        _sNamesArray[ i] = "sortfield"; 
        _sUrisArray[ i] = null; 
        _sTypesArray[ i] = DTM.ATTRIBUTE_NODE; 
        i++;

        _sNamesArray[ i] = "column_id"; 
        _sUrisArray[ i] = null; 
        _sTypesArray[ i] = DTM.ATTRIBUTE_NODE; 
        i++;

        _sNamesArray[ i] = "base_url"; 
        _sUrisArray[ i] = null; 
        _sTypesArray[ i] = DTM.ELEMENT_NODE; 
        i++;

        _sNamesArray[ i] = "current_page"; 
        _sUrisArray[ i] = null; 
        _sTypesArray[ i] = DTM.ATTRIBUTE_NODE; 
        i++;

        _sNamesArray[ i] = "start_item"; 
        _sUrisArray[ i] = null; 
        _sTypesArray[ i] = DTM.ATTRIBUTE_NODE; 
        i++;

        _sNamesArray[ i] = "max_item_per_page"; 
        _sUrisArray[ i] = null; 
        _sTypesArray[ i] = DTM.ATTRIBUTE_NODE; 
        i++;

        _sNamesArray[ i] = "page_label"; 
        _sUrisArray[ i] = null; 
        _sTypesArray[ i] = DTM.ELEMENT_NODE; 
        i++;

        _sNamesArray[ i] = "pages"; 
        _sUrisArray[ i] = null; 
        _sTypesArray[ i] = DTM.ELEMENT_NODE; 
        i++;

        _sNamesArray[ i] = "start"; 
        _sUrisArray[ i] = null; 
        _sTypesArray[ i] = DTM.ATTRIBUTE_NODE; 
        i++;

        _sNamesArray[ i] = "less_label"; 
        _sUrisArray[ i] = null; 
        _sTypesArray[ i] = DTM.ELEMENT_NODE; 
        i++;

        _sNamesArray[ i] = "page"; 
        _sUrisArray[ i] = null; 
        _sTypesArray[ i] = DTM.ELEMENT_NODE; 
        i++;

        _sNamesArray[ i] = "item"; 
        _sUrisArray[ i] = null; 
        _sTypesArray[ i] = DTM.ATTRIBUTE_NODE; 
        i++;

        _sNamesArray[ i] = "page_count"; 
        _sUrisArray[ i] = null; 
        _sTypesArray[ i] = DTM.ATTRIBUTE_NODE; 
        i++;

        _sNamesArray[ i] = "end"; 
        _sUrisArray[ i] = null; 
        _sTypesArray[ i] = DTM.ATTRIBUTE_NODE; 
        i++;

        _sNamesArray[ i] = "more_label"; 
        _sUrisArray[ i] = null; 
        _sTypesArray[ i] = DTM.ELEMENT_NODE; 
        i++;

        _sNamesArray[ i] = "all_item_count"; 
        _sUrisArray[ i] = null; 
        _sTypesArray[ i] = DTM.ATTRIBUTE_NODE; 
        i++;

        _sNamesArray[ i] = "action_results"; 
        _sUrisArray[ i] = null; 
        _sTypesArray[ i] = DTM.ELEMENT_NODE; 
        i++;

        _sNamesArray[ i] = "status"; 
        _sUrisArray[ i] = null; 
        _sTypesArray[ i] = DTM.ELEMENT_NODE; 
        i++;

        _sNamesArray[ i] = "message"; 
        _sUrisArray[ i] = null; 
        _sTypesArray[ i] = DTM.ELEMENT_NODE; 
        i++;

        _sNamesArray[ i] = "information"; 
        _sUrisArray[ i] = null; 
        _sTypesArray[ i] = DTM.ELEMENT_NODE; 
        i++;

        _sNamesArray[ i] = "infohead"; 
        _sUrisArray[ i] = null; 
        _sTypesArray[ i] = DTM.ELEMENT_NODE; 
        i++;

        _sNamesArray[ i] = "infotext"; 
        _sUrisArray[ i] = null; 
        _sTypesArray[ i] = DTM.ELEMENT_NODE; 
        i++;

        _sNamesArray[ i] = "printable_button"; 
        _sUrisArray[ i] = null; 
        _sTypesArray[ i] = DTM.ELEMENT_NODE; 
        i++;

        _sNamesArray[ i] = "pagetype"; 
        _sUrisArray[ i] = null; 
        _sTypesArray[ i] = DTM.ATTRIBUTE_NODE; 
        i++;

        _sNamesArray[ i] = "warnings"; 
        _sUrisArray[ i] = null; 
        _sTypesArray[ i] = DTM.ELEMENT_NODE; 
        i++;

        _sNamesArray[ i] = "level"; 
        _sUrisArray[ i] = null; 
        _sTypesArray[ i] = DTM.ELEMENT_NODE; 
        i++;

        _sNamesArray[ i] = "count"; 
        _sUrisArray[ i] = null; 
        _sTypesArray[ i] = DTM.ATTRIBUTE_NODE; 
        i++;

        _sNamesArray[ i] = "action_errors"; 
        _sUrisArray[ i] = null; 
        _sTypesArray[ i] = DTM.ELEMENT_NODE; 
        i++;

        // "header" is also registered above as an attribute. This element entry is a separate slot
        // because its type differs, so it is not a duplicate to remove.
        _sNamesArray[ i] = "header"; 
        _sUrisArray[ i] = null; 
        _sTypesArray[ i] = DTM.ELEMENT_NODE; 
        i++;

        _sNamesArray[ i] = "action_error"; 
        _sUrisArray[ i] = null; 
        _sTypesArray[ i] = DTM.ELEMENT_NODE; 
        i++;

        _sNamesArray[ i] = "div"; 
        _sUrisArray[ i] = null; 
        _sTypesArray[ i] = DTM.ELEMENT_NODE; 
        i++;

        _sNamesArray[ i] = "assistant_list"; 
        _sUrisArray[ i] = null; 
        _sTypesArray[ i] = DTM.ELEMENT_NODE; 
        i++;

        _sNamesArray[ i] = "shift_list"; 
        _sUrisArray[ i] = null; 
        _sTypesArray[ i] = DTM.ELEMENT_NODE; 
        i++;

        _sNamesArray[ i] = "modal_window"; 
        _sUrisArray[ i] = null; 
        _sTypesArray[ i] = DTM.ELEMENT_NODE; 
        i++;

        _sNamesArray[ i] = "id"; 
        _sUrisArray[ i] = null; 
        _sTypesArray[ i] = DTM.ATTRIBUTE_NODE; 
        i++;

        _sNamesArray[ i] = "content"; 
        _sUrisArray[ i] = null; 
        _sTypesArray[ i] = DTM.ELEMENT_NODE; 
        i++;

        _sNamesArray[ i] = "manage_banners"; 
        _sUrisArray[ i] = null; 
        _sTypesArray[ i] = DTM.ELEMENT_NODE; 
        i++;

        _sNamesArray[ i] = "rooms"; 
        _sUrisArray[ i] = null; 
        _sTypesArray[ i] = DTM.ELEMENT_NODE; 
        i++;

        _sNamesArray[ i] = "updatebutton"; 
        _sUrisArray[ i] = null; 
        _sTypesArray[ i] = DTM.ELEMENT_NODE; 
        i++;

        _sNamesArray[ i] = "cancelbutton"; 
        _sUrisArray[ i] = null; 
        _sTypesArray[ i] = DTM.ELEMENT_NODE; 
        i++;

        _sNamesArray[ i] = "selectbutton"; 
        _sUrisArray[ i] = null; 
        _sTypesArray[ i] = DTM.ELEMENT_NODE; 
        i++;

        // The single namespace scope has no parent, which is marked by -1. Its declarations begin
        // at index 0 of the pair array below.
        _sNamespaceAncestorsArray = new int[1];
        _sNamespaceAncestorsArray[0] = -1;
        _sPrefixURIsIdxArray = new int[1];
        _sPrefixURIsIdxArray[0] = 0;
        // Prefixes and URIs alternate, with a prefix at each even index and its URI at the next
        // odd index. A size of 4 holds two pairs, xml and xsl.
        _sPrefixURIPairsArray = new String[4];
        // i is reset to 0 here because it is reused from the name-table loop, where it finished at
        // 126.
        i = 0;
        _sPrefixURIPairsArray[i++] = "xml";
        _sPrefixURIPairsArray[i++] = "http://www.w3.org/XML/1998/namespace";
        _sPrefixURIPairsArray[i++] = "xsl";
        _sPrefixURIPairsArray[i++] = "http://www.w3.org/1999/XSL/Transform";
    }

    @lombok.SneakyThrows public void template$dot$3(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, final int node)
            throws SAXException {

        // setEscaping returns the previous mode, which is put back right after, so only these 15
        // characters bypass escaping and later text is escaped as before.
        boolean escaping = handler.setEscaping(false);

        handler.characters(_scharData0, 11, 15);

        handler.setEscaping(escaping);

        SerializationHandler output = handler;

        output.startElement("html");

        // The fourth argument is the node's attributes of type 21. Axis 2 is the attribute axis
        // and axis 3 the child axis.
        head(dom, iterator, output, node, dom.getTypedAxisIterator(2, 21).setStartNode(node));

        output.startElement("body");

        // next() yields a node handle, or a negative value when nothing matches, so ">= 0" means
        // at least one child of type 22 exists.
        boolean inject_onload = dom.getTypedAxisIterator(3, 22).setStartNode(node).next() >= 0;

        if (inject_onload) {

            // onload and onunload attach to body only because they are added before anything is
            // written inside it. Moving the applyTemplates below above them would put them on the
            // wrong element or lose them.
            StringValueHandler thispage = super.stringValueHandler;

            DTMAxisIterator i25 = dom.getTypedAxisIterator(3, 3);
            DTMAxisIterator i26 = dom.getTypedAxisIterator(3, 22);
            i26 = new StepIterator(i26, i25);
            // Only the first node of the step is read: the type 3 children of the first type 22
            // child.
            dom.characters(i26.setStartNode(node).next(), thispage);

            // The shared handler's text is read straight into the attribute before the same
            // handler is used again for onunload.
            output.addAttribute("onload", thispage.getValue());
        }

        boolean inject_onunload = dom.getTypedAxisIterator(3, 23).setStartNode(node).next() >= 0;

        if (inject_onunload) {

            StringValueHandler thispage = super.stringValueHandler;

            DTMAxisIterator i28 = dom.getTypedAxisIterator(3, 3);
            DTMAxisIterator i29 = dom.getTypedAxisIterator(3, 23);
            i29 = new StepIterator(i29, i28);
            dom.characters(i29.setStartNode(node).next(), thispage);

            output.addAttribute("onunload", thispage.getValue());
        }

        DTMAxisIterator i30 = dom.getTypedAxisIterator(2, 24).setStartNode(node);

        // Operator 0 is equality. It holds when an attribute 24 node has the string value "true",
        // so a missing attribute or any other value counts as false. The iterator is rebuilt for
        // each of the four tests below because each one is consumed.
        if (BasisLibrary.compare(i30, "true", 0, dom)) {

            DTMAxisIterator i31 = dom.getTypedAxisIterator(3, 25).setStartNode(node);

            // The parameter frame is pushed and popped around every applyTemplates, so parameters
            // set by called templates do not reach this template.
            pushParamFrame();
            applyTemplates(dom, i31, output);
            popParamFrame();
        }

        // page_width must be set before this runs, since its string value is read without a null
        // check. It is the only computed value here and so the only one passed with flag 0. Fixed
        // literals pass 1.
        output.startElement("table");

        ((SerializationHandler) output).addUniqueAttribute("width", page_width.getStringValue(), 0);
        ((SerializationHandler) output).addUniqueAttribute("border", "0", 1);
        ((SerializationHandler) output).addUniqueAttribute("cellpadding", "0", 1);
        ((SerializationHandler) output).addUniqueAttribute("cellspacing", "0", 1);

        DTMAxisIterator i32 = dom.getTypedAxisIterator(2, 24).setStartNode(node);

        // When attribute 24 is "true", this top row has 1 + 3 = 4 columns. That matches the four
        // cells of the main row below: lower-table cell, spacer, body, spacer.
        if (BasisLibrary.compare(i32, "true", 0, dom)) {

            output.startElement("tr");
            output.startElement("td");

            ((SerializationHandler) output).addUniqueAttribute("class", "srkLowerTable", 1);
            output.startElement("div");

            ((SerializationHandler) output).addUniqueAttribute("style", "width:10px;height:1px", 1);
            output.endElement("div");
            output.endElement("td");
            output.startElement("td");

            ((SerializationHandler) output).addUniqueAttribute("colspan", "3", 1);
            ((SerializationHandler) output).addUniqueAttribute("width", "100%", 1);
            output.endElement("td");
            output.endElement("tr");
        }
        output.startElement("tr");

        DTMAxisIterator i33 = dom.getTypedAxisIterator(2, 24).setStartNode(node);

        if (BasisLibrary.compare(i33, "true", 0, dom)) {

            output.startElement("td");
            ((SerializationHandler) output).addAttribute("class", "srkLowerTable");

            oneimg(dom, iterator, output, node, null, null);
            output.endElement("td");
        }
        output.startElement("td");
        output.startElement("div");

        ((SerializationHandler) output).addUniqueAttribute("style", "width:10px;height:750px;", 1);
        output.endElement("div");
        output.endElement("td");

        output.startElement("td");

        ((SerializationHandler) output).addAttribute("width", "100%");
        ((SerializationHandler) output).addAttribute("valign", "top");

        page_body(dom, iterator, output, node);
        output.endElement("td");
        output.startElement("td");
        output.startElement("div");

        ((SerializationHandler) output).addUniqueAttribute("style", "width:10px;height:1px;", 1);
        output.endElement("div");
        output.endElement("td");

        output.endElement("tr");
        output.endElement("table");

        DTMAxisIterator i34 = dom.getTypedAxisIterator(2, 24).setStartNode(node);

        if (BasisLibrary.compare(i34, "true", 0, dom)) {
            output.startElement("table");

            ((SerializationHandler) output).addUniqueAttribute("cellpadding", "0", 1);
            ((SerializationHandler) output).addUniqueAttribute("cellspacing", "0", 1);
            ((SerializationHandler) output).addUniqueAttribute("border", "0", 1);
            ((SerializationHandler) output).addUniqueAttribute("width", "100%", 1);
            output.startElement("tr");
            output.startElement("td");

            ((SerializationHandler) output).addAttribute("class", "srkLightLine");
            oneimg(dom, iterator, output, node, null, null);
            output.endElement("td");
            output.endElement("tr");
            output.endElement("table");
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 26).setStartNode(node), output);
            popParamFrame();
        }
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 27).setStartNode(node), output);
        popParamFrame();

        output.endElement("body");
        output.endElement("html");
    }

    @lombok.SneakyThrows public void dashboard_userlist(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, final int node)
            throws SAXException {
        // Two columns of lists, each headed by a subtitle, with a 30-wide single-character cell
        // between them.
        handler.startElement("table");

        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);

        handler.startElement("tr");
        handler.startElement("td");

        spacer(dom, iterator, handler, node);

        // Result tree fragment holding the text of the "assistantsLabel" entry
        final DOM assistantsTitle = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder = assistantsTitle.getOutputDomBuilder();
        // The fragment is filled between startDocument and endDocument, and only text is written,
        // before pageSubTitle reads it.
        builder.startDocument();

        DTMAxisIterator i69 = dom.getTypedAxisIterator(3, 18);
        DTMAxisIterator i68 = dom.getTypedAxisIterator(2, 14);

        // The node value iterator keeps the attribute 14 nodes whose value equals the label key.
        // Return type 1 hands back their parent, the type 18 child, whose text is written. Only
        // the first match is used.
        dom.characters(dom.getNodeValueIterator(new StepIterator(i69, i68), 1, (String) "assistantsLabel"

                , true).setStartNode(node).next(), builder);

        builder.endDocument();

        pageSubTitle(dom, iterator, handler, node, assistantsTitle);

        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("width", "30", 1);

        handler.characters(_scharData0, 26, 1);

        handler.endElement("td");
        handler.startElement("td");

        spacer(dom, iterator, handler, node);

        // Result tree fragment holding the text of the "shiftsLabel" entry
        final DOM shiftsTitle = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder1 = shiftsTitle.getOutputDomBuilder();
        builder1.startDocument();

        DTMAxisIterator i76 = dom.getTypedAxisIterator(3, 18);
        DTMAxisIterator i75 = dom.getTypedAxisIterator(2, 14);

        dom.characters(dom.getNodeValueIterator(new StepIterator(i76, i75), 1, (String) "shiftsLabel"

                , true).setStartNode(node).next(), builder1);

        builder1.endDocument();

        pageSubTitle(dom, iterator, handler, node, shiftsTitle);

        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");

        handler.addAttribute("valign", "top");

        pushParamFrame();

        // Type 89 children of each type 130 child feed the left column. The right column below
        // uses those of type 131.
        applyTemplates(dom, new StepIterator(
                dom.getTypedAxisIterator(3, 130), dom.getTypedAxisIterator(3, 89))

                .setStartNode(node), handler);

        popParamFrame();

        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("width", "30", 1);

        handler.characters(_scharData0, 27, 1);

        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("valign", "top");

        pushParamFrame();

        applyTemplates(dom, new StepIterator(
                dom.getTypedAxisIterator(3, 131), dom.getTypedAxisIterator(3, 89))

                .setStartNode(node), handler);

        popParamFrame();

        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void labelselect(DOM dom, DTMAxisIterator iterator, SerializationHandler handler,
            final int node, Object label, Object hint, Object description, Object name, Object req)
            throws SAXException {

        // Missing parameters become empty strings, so label and the filter always receive a value.
        if (label == null) {
            label = "";
        }

        if (hint == null) {
            hint = "";
        }

        if (description == null) {
            description = "";
        }

        if (name == null) {
            name = "";
        }

        if (req == null) {
            req = "";
        }

        handler.startElement("td");

        handler.addAttribute("class", "srkInputLabelCell");
        label(dom, iterator, handler, node, label, hint, description);

        handler.endElement("td");
        handler.startElement("td");

        handler.addAttribute("class", "srkInputLabelCell");
        pushParamFrame();

        confirm_stations$0 filter = new confirm_stations$0();
        // The filter decides which type 80 children are rendered here. It receives the name
        // parameter as its only input.
        filter.name = name;

        applyTemplates(dom, new CurrentNodeListIterator(
                dom.getTypedAxisIterator(3, 80), filter, node, this).setStartNode(node), handler);

        popParamFrame();

        handler.endElement("td");
    }

    @lombok.SneakyThrows public void template$dot$64(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, final int node)
            throws SAXException {

        // With the last argument true, a value already passed by the caller wins. The given value
        // is only the default: "" for self_url and "srkList" for styleprefix.
        Object self_url = addParameter("self_url", "", true);

        Object style = addParameter("styleprefix", "srkList", true);

        addParameter("cell_count", "", true);

        final DOM activeSortFrag = dom.getResultTreeFrag(32, 0, false);

        SerializationHandler builder = activeSortFrag.getOutputDomBuilder();
        builder.startDocument();
        dom.characters(

                dom.getTypedAxisIterator(2, 54).setStartNode(node).next(), builder);

        builder.endDocument();
        DOM activeSort = activeSortFrag;

        final DOM cellClassFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder1 = cellClassFrag.getOutputDomBuilder();
        builder1.startDocument();
        // The class is the style prefix plus a fixed suffix, and the suffix depends on whether
        // attribute 54 is exactly "true". The label class below follows the same rule.
        if (activeSort.getStringValue().equals("true")) {

            characters(BasisLibrary.stringF(style, node, dom), builder1);
            builder1.characters(_scharData0, 28, 31);
        }
        else {
            characters(BasisLibrary.stringF(style, node, dom), builder1);
            builder1.characters(_scharData0, 59, 27);
        }
        builder1.endDocument();
        DOM cellClass = cellClassFrag;

        final DOM labelClassFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder2 = labelClassFrag.getOutputDomBuilder();
        builder2.startDocument();
        if (activeSort.getStringValue().equals("true")) {

            characters(BasisLibrary.stringF(style, node, dom), builder2);
            builder2.characters(_scharData0, 86, 31);
        }
        else {
            characters(BasisLibrary.stringF(style, node, dom), builder2);
            builder2.characters(_scharData0, 117, 27);
        }
        builder2.endDocument();
        DOM labelClass = labelClassFrag;

        handler.startElement("td");

        // Flag 0 leaves the computed class to be escaped by the serializer, unlike the literal
        // values flagged 1.
        handler.addUniqueAttribute("class", cellClass.getStringValue(), 0);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("align", "center", 1);

        // A header is a sort link only when attribute 99, the order column, exists. Otherwise it
        // is a plain span.
        if (dom.getTypedAxisIterator(2, 99).setStartNode(node).next() >= 0) {

            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");

            // Link of the form <self_url><prefix>.sort_order=..&<prefix>.order_column=..&<prefix>.column_id=..,
            // where the prefix is attribute 14 of the grandparent node
            StringBuffer buff = new StringBuffer();
            buff.append(BasisLibrary.stringF(self_url, node, dom));
            // Axis 10 is the parent axis, so two steps reach the grandparent. orderNodes puts
            // matches in document order and only the first is used. If none is found, the prefix
            // is empty and the key starts with ".".
            int prefix = dom.orderNodes(new StepIterator(new StepIterator(dom.getAxisIterator(10),
                    dom.getAxisIterator(10)), dom.getTypedAxisIterator(2, 14)), node).setStartNode(node).next();
            buff.append(prefix >= 0 ? dom.getStringValueX(prefix) : "");
            buff.append(".sort_order=");
            int sortOrder = dom.getTypedAxisIterator(2, 61).setStartNode(node).next();
            buff.append(sortOrder >= 0 ? dom.getStringValueX(sortOrder) : "");
            buff.append("&");
            int prefix1 = dom.orderNodes(new StepIterator(new StepIterator(dom.getAxisIterator(10),
                    dom.getAxisIterator(10)), dom.getTypedAxisIterator(2, 14)), node).setStartNode(node).next();
            buff.append(prefix1 >= 0 ? dom.getStringValueX(prefix1) : "");
            buff.append(".order_column=");
            int orderColumn = dom.getTypedAxisIterator(2, 99).setStartNode(node).next();
            buff.append(orderColumn >= 0 ? dom.getStringValueX(orderColumn) : "");
            buff.append("&");
            int prefix2 = dom.orderNodes(new StepIterator(new StepIterator(dom.getAxisIterator(10),
                    dom.getAxisIterator(10)), dom.getTypedAxisIterator(2, 14)), node).setStartNode(node).next();
            buff.append(prefix2 >= 0 ? dom.getStringValueX(prefix2) : "");
            buff.append(".column_id=");
            int columnId = dom.getTypedAxisIterator(2, 100).setStartNode(node).next();
            buff.append(columnId >= 0 ? dom.getStringValueX(columnId) : "");

            // Example: self_url "list?", prefix "p", sort_order "asc", order column "name", column
            // id "3" give "list?p.sort_order=asc&p.order_column=name&p.column_id=3".
            handler.addAttribute("href", buff.toString());

            handler.addAttribute("target", "_self");

            pushParamFrame();

            applyTemplates(dom, dom.getChildren(node), handler);

            popParamFrame();

            handler.endElement("a");

            if ((dom.getTypedAxisIterator(2, 99).setStartNode(node).next() >= 0)

                    && activeSort.getStringValue().equals("true")) {

                handler.startElement("img");

                handler.addUniqueAttribute("border", "0", 1);

                handler.addUniqueAttribute("alt", "", 1);

                handler.addUniqueAttribute("style", "padding-left:5px;", 1);

                StringValueHandler thispage = super.stringValueHandler;

                // Example: project_context "/app/" and sort_order "desc" give src
                // "/app/images/sort_desc.gif". A missing sort order gives "images/sort_.gif" after
                // the context.
                characters(BasisLibrary.stringF(project_context, node, dom), thispage);
                StringBuffer buff2 = new StringBuffer();
                buff2.append("images/sort_");
                int sortOrder1 = dom.getTypedAxisIterator(2, 61).setStartNode(node).next();
                buff2.append(sortOrder1 >= 0 ? dom.getStringValueX(sortOrder1) : "");
                buff2.append(".gif");
                characters(buff2.toString(), thispage);

                handler.addUniqueAttribute("src", thispage.getValue(), 0);

                handler.endElement("img");
            }
        }
        else {
            handler.startElement("span");
            handler.addAttribute("class", labelClass.getStringValue());
            pushParamFrame();

            applyTemplates(dom, dom.getChildren(node), handler);

            popParamFrame();

            handler.endElement("span");
        }
        handler.endElement("td");
    }

    @lombok.SneakyThrows public void template$dot$4(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, final int node)
            throws SAXException {

        final DOM leftlinkFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder = leftlinkFrag.getOutputDomBuilder();
        builder.startDocument();
        // The link targets are attribute 29 of the first type 28 child (left) and of the first
        // type 30 child (right). The link texts below are the string values of those same
        // children.
        dom.characters(

                new StepIterator(dom.getTypedAxisIterator(3, 28), dom.getTypedAxisIterator(2, 29))
                        .setStartNode(node).next(), builder);

        builder.endDocument();
        DOM leftlink = leftlinkFrag;
        final DOM rightlinkFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder1 = rightlinkFrag.getOutputDomBuilder();
        builder1.startDocument();
        dom.characters(

                new StepIterator(dom.getTypedAxisIterator(3, 30), dom.getTypedAxisIterator(2, 29))
                        .setStartNode(node).next(), builder1);

        builder1.endDocument();
        DOM rightlink = rightlinkFrag;

        // handler2 is the same object as handler, so writes through either name land in one stream
        // in call order.
        SerializationHandler handler2 = handler;

        handler.startElement("table");

        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("class", "srkFooter", 1);

        handler.startElement("tr");
        handler2.startElement("td");

        handler2.characters(_scharData0, 144, 2);

        dom.characters(dom.getTypedAxisIterator(3, 31).setStartNode(node).next(), handler);

        handler2.characters(_scharData0, 146, 3);

        handler2.startElement("a");

        handler2.addUniqueAttribute("href", "javascript:void(0)", 1);
        StringBuilder append = new StringBuilder().append("window.open('")
                .append(leftlink.getStringValue());

        // Example: a left link "help.html" gives "window.open('help.html', 'about' ,
        // 'width=900,...')". Both links use the window name 'about', so the second opens in the
        // same window as the first.
        handler2.addUniqueAttribute("onClick", append.append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')")
                .toString(), 0);

        handler2.addUniqueAttribute("class", "srkFooter", 1);
        dom.characters(dom.getTypedAxisIterator(3, 28).setStartNode(node).next(), handler);

        handler2.endElement("a");

        handler2.characters(_scharData0, 149, 3);

        handler2.startElement("a");

        handler2.addUniqueAttribute("href", "javascript:void(0)", 1);
        append = new StringBuilder().append("window.open('")
                .append(rightlink.getStringValue());

        handler2.addUniqueAttribute("onClick", append.append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')")
                .toString(), 0);

        handler2.addUniqueAttribute("class", "srkFooter", 1);
        dom.characters(dom.getTypedAxisIterator(3, 30).setStartNode(node).next(), handler);

        handler2.endElement("a");

        handler2.endElement("td");
        handler2.endElement("tr");

        handler.endElement("table");
    }

@lombok.SneakyThrows public void template$dot$57(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
// With the last argument true these are defaults only: a value the caller already set is returned
// instead.
Object self_url = addParameter("self_url","",true);
Object styleprefix = addParameter("styleprefix","srkList",true);
// Counts the children of type 93 before any parameter changes. The same set is then handed to
// applyTemplates below.
int cell_count = BasisLibrary.countF(document.getTypedAxisIterator(3, 93).setStartNode(current));
DOM newTree1;

handler.startElement("tr");
 // The overrides below go into a new frame, so only the templates applied here see them, and
 // popParamFrame drops them again. The two defaults above are read before the push, so they hold
 // the caller's values.
 pushParamFrame();

newTree1 = document.getResultTreeFrag(32, 0, false);
SerializationHandler outputHandler2 = newTree1.getOutputDomBuilder();
outputHandler2.startDocument();
characters(BasisLibrary.stringF(styleprefix, current, document),outputHandler2);
outputHandler2.endDocument();
// Each value is passed on as a result tree fragment holding one text, so its string value is
// unchanged. Reusing newTree1 is harmless because each call returns a new tree.
addParameter("styleprefix", newTree1, false);

newTree1 = document.getResultTreeFrag(32, 0, false);
SerializationHandler outputHandler3 = newTree1.getOutputDomBuilder();
outputHandler3.startDocument();
characters(BasisLibrary.stringF(self_url, current, document),outputHandler3);
outputHandler3.endDocument();
addParameter("self_url", newTree1, false);

newTree1 = document.getResultTreeFrag(32, 0, false);
SerializationHandler outputHandler4 = newTree1.getOutputDomBuilder();
outputHandler4.startDocument();
// Sent as decimal text, so five matching children give "5".
characters(Integer.toString(cell_count),outputHandler4);
outputHandler4.endDocument();
addParameter("cell_count", newTree1, false);
applyTemplates(document, document.getTypedAxisIterator(3, 93).setStartNode(current), handler);

 popParamFrame();
handler.endElement("tr");
}

@lombok.SneakyThrows public void pageGWTTitle(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object page_title) {

if ( page_title != null ) {
} else {
page_title  = "";
}
handler.startElement("table");
// Flag 1 marks literal values with nothing to escape; values taken from input or parameters use 0.
handler.addUniqueAttribute("width", "100%", 1);
handler.addUniqueAttribute("cellpadding", "0", 1);
handler.addUniqueAttribute("cellspacing", "0", 1);
handler.addUniqueAttribute("border", "0", 1);
handler.startElement("tr");
handler.startElement("td");
handler.addUniqueAttribute("nowrap", "true", 1);
handler.startElement("div");
handler.addUniqueAttribute("id", "pageMainTitle", 1);
handler.endElement("div");
handler.endElement("td");
handler.endElement("tr");
handler.endElement("table");
}

@lombok.SneakyThrows public void template$dot$72(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
handler.startElement("a");
DOM newTree5;
int node;
int onclickNode;

// image file name chosen by the page type attribute
newTree5 = document.getResultTreeFrag(32, 0, false);
SerializationHandler outputHandler6 = newTree5.getOutputDomBuilder();
outputHandler6.startDocument();
// The first literal that equals the type 122 attribute wins; a missing attribute or any other
// value takes the last branch. The four slices of _scharData0 are contiguous: 152+9=161,
// 161+7=168, 168+7=175.
if ( BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(current),"excel_page", 0, document) ) {
outputHandler6.characters(_scharData0,152,9);
} else if ( BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(current),"csv_page", 0, document) ) {
outputHandler6.characters(_scharData0,161,7);
} else if ( BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(current),"pdf_page", 0, document) ) {
outputHandler6.characters(_scharData0,168,7);
} else {
outputHandler6.characters(_scharData0,175,14);
}
outputHandler6.endDocument();
// next() yields a negative node when the attribute is absent, which gives an empty href. onclick
// below works the same way.
handler.addUniqueAttribute("href", (node=document.getTypedAxisIterator(2, 29).setStartNode(current).next())>=0?document.getStringValueX(node):"", 0);
handler.addUniqueAttribute("onclick", (onclickNode=document.getTypedAxisIterator(2, 16).setStartNode(current).next())>=0?document.getStringValueX(onclickNode):"", 0);
handler.addUniqueAttribute("class", "srkLinkGeneral", 1);
handler.startElement("img");
// image_path must be assigned before this runs, or getStringValue throws NullPointerException. The
// src is its string value followed by the file name chosen above.
handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append(newTree5.getStringValue()).toString(), 0);
handler.addUniqueAttribute("border", "0", 1);
handler.addUniqueAttribute("alt", "", 1);
handler.addUniqueAttribute("class", "srkImageText", 1);
handler.endElement("img");
 pushParamFrame();
applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
 popParamFrame();
handler.endElement("a");
}

@lombok.SneakyThrows public void template$dot$41(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
// Copies the current node to the output as is.
document.copy(current, handler);
}

@lombok.SneakyThrows public void template$dot$18(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
 pushParamFrame();
// Children are processed in a fresh parameter frame, so parameters set inside do not reach
// siblings.
applyTemplates(document, document.getChildren(current), handler);
 popParamFrame();
}

@lombok.SneakyThrows public void date_input(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object box_name, Object form_name) {
// Absent parameters become empty strings so stringF never sees null.
if ( box_name != null ) {
} else {
box_name  = "";
}
if ( form_name != null ) {
} else {
form_name  = "";
}
handler.startElement("input");
handler.addUniqueAttribute("name", BasisLibrary.stringF(box_name, current, document), 0);
handler.addUniqueAttribute("readonly", "readonly", 1);

// value and onmousedown are read from the element matching box_name, searched from the document root
DTMAxisIterator descendants = document.getAxisIterator(5);
DTMAxisIterator children = document.getTypedAxisIterator(3, 15);
confirm_stations$1 valueFilter = new confirm_stations$1();
// The filter reads box_name from this field, so it must be set before the iterator runs.
valueFilter.input = box_name;
CurrentNodeListIterator valueMatches = new CurrentNodeListIterator(children, valueFilter, current, this);
DTMAxisIterator valueElements = new StepIterator(descendants, valueMatches).includeSelf();
DTMAxisIterator valueAttributes = document.getTypedAxisIterator(2, 17);
// orderNodes sorts matches into document order and only the first is read. With several elements
// of that name the earliest supplies the value; with none the attribute is empty.
DTMAxisIterator iterator0 = document.orderNodes(new StepIterator(valueElements, valueAttributes), current);
int node = new AbsoluteIterator(iterator0).setStartNode(current).next();
handler.addUniqueAttribute("value", node>=0?document.getStringValueX(node):"", 0);

DTMAxisIterator descendants1 = document.getAxisIterator(5);
DTMAxisIterator children1 = document.getTypedAxisIterator(3, 15);
confirm_stations$2 mouseDownFilter = new confirm_stations$2();
mouseDownFilter.input = box_name;
CurrentNodeListIterator mouseDownMatches = new CurrentNodeListIterator(children1, mouseDownFilter, current, this);
DTMAxisIterator mouseDownElements = new StepIterator(descendants1, mouseDownMatches).includeSelf();
DTMAxisIterator mouseDownAttributes = document.getTypedAxisIterator(2, 16);
DTMAxisIterator iterator1 = document.orderNodes(new StepIterator(mouseDownElements, mouseDownAttributes), current);
int mouseDownNode = new AbsoluteIterator(iterator1).setStartNode(current).next();
handler.addUniqueAttribute("onmousedown", mouseDownNode>=0?document.getStringValueX(mouseDownNode):"", 0);
handler.addUniqueAttribute("class", "srkInputFormCell", 1);
// With form_name "f1" and box_name "d1" this gives javascript:show_calendar(document.f1.d1);.
handler.addUniqueAttribute("onmouseup", new StringBuffer().append("javascript:show_calendar(document.").append(BasisLibrary.stringF(form_name, current, document)).append(".").append(BasisLibrary.stringF(box_name, current, document)).append(");").toString(), 0);
handler.addUniqueAttribute("style", "vertical-align:middle;", 1);
handler.endElement("input");
// date_picker receives both names again as text fragments, after the input element is closed.
DOM newTree5 = document.getResultTreeFrag(32, 0, false);
SerializationHandler outputHandler8 = newTree5.getOutputDomBuilder();
outputHandler8.startDocument();
characters(BasisLibrary.stringF(box_name, current, document),outputHandler8);
outputHandler8.endDocument();
DOM newTree6 = document.getResultTreeFrag(32, 0, false);
SerializationHandler outputHandler9 = newTree6.getOutputDomBuilder();
outputHandler9.startDocument();
characters(BasisLibrary.stringF(form_name, current, document),outputHandler9);
outputHandler9.endDocument();
date_picker(document, iterator, handler, current, newTree5, newTree6);
}

@lombok.SneakyThrows public void template$dot$79(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
// Output order is fixed: spacer, children of type 44, literal text, then children of types 76 and
// 132.
spacer(document, iterator, handler, current);
 pushParamFrame();
applyTemplates(document, document.getTypedAxisIterator(3, 44).setStartNode(current), handler);
 popParamFrame();
// Ten fixed characters at offset 189 of _scharData0, directly after the image name slices
// (175+14=189).
handler.characters(_scharData0,189,10);
 pushParamFrame();
applyTemplates(document, document.getTypedAxisIterator(3, 76).setStartNode(current), handler);
 popParamFrame();
 pushParamFrame();
applyTemplates(document, document.getTypedAxisIterator(3, 132).setStartNode(current), handler);
 popParamFrame();
}

@lombok.SneakyThrows public void template$dot$5(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
handler.startElement("div");
handler.addUniqueAttribute("class", "jqmWindow", 1);
handler.addUniqueAttribute("id", "dialog", 1);
handler.startElement("div");
handler.addUniqueAttribute("class", "Caption", 1);
// Writes the text of the first child of type 32 as the caption.
document.characters(document.getTypedAxisIterator(3, 32).setStartNode(current).next(),handler);
handler.endElement("div");
handler.startElement("div");
handler.addAttribute("class", "srkMainPageInstructions");
handler.addAttribute("align", "justify");
 pushParamFrame();
applyTemplates(document, document.getTypedAxisIterator(3, 33).setStartNode(current), handler);
 popParamFrame();
handler.endElement("div");
handler.startElement("hr");
handler.endElement("hr");
 pushParamFrame();
applyTemplates(document, document.getTypedAxisIterator(3, 34).setStartNode(current), handler);
 popParamFrame();
handler.startElement("div");
handler.addUniqueAttribute("align", "right", 1);
handler.addUniqueAttribute("style", "float:right;", 1);
handler.startElement("a");
handler.addAttribute("href", "javascript:void(0);");
handler.addAttribute("class", "jqmClose srkLinkGeneral");
 pushParamFrame();
applyTemplates(document, document.getTypedAxisIterator(3, 35).setStartNode(current), handler);
 popParamFrame();
handler.endElement("a");
handler.endElement("div");
handler.endElement("div");
}

@lombok.SneakyThrows public void labeltextarea(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object label_name, Object colspan, Object rowspan, Object name, Object schema) {
if ( label_name != null ) {
} else {
label_name  = "";
}
if ( colspan != null ) {
} else {
colspan  = "";
}
if ( rowspan != null ) {
} else {
rowspan  = "";
}
if ( name != null ) {
} else {
name  = "";
}
if ( schema != null ) {
} else {
schema  = "";
}
handler.startElement("td");
handler.addAttribute("class", "srkInputLabelCell");
label(document, iterator, handler, current, label_name, colspan, rowspan);
handler.endElement("td");
handler.startElement("td");
handler.addAttribute("class", "srkInputLabelCell");
 pushParamFrame();
// only the children that match the given name
DTMAxisIterator textareas = document.getTypedAxisIterator(3, 81);
confirm_stations$3 nameFilter = new confirm_stations$3();
nameFilter.name = name;
// Only children of type 81 that the filter accepts for name are processed. The filter holds name
// in its field.
applyTemplates(document, new CurrentNodeListIterator(textareas, nameFilter, current, this).setStartNode(current), handler);
 popParamFrame();
handler.endElement("td");
}

@lombok.SneakyThrows public void template$dot$24(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
document.copy(current, handler);
}

 @lombok.SneakyThrows public void template$dot$26(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current){
  // Everything the children produce ends up inside one center element.
  handler.startElement("center");
  pushParamFrame();
  applyTemplates(document, document.getChildren(current),handler);
  popParamFrame();
  handler.endElement("center");
 }

    /**
     * current is the context node for every relative path below. iterator is only passed through
     * to oneimg.
     */
    @lombok.SneakyThrows public void template$dot$10(DOM document, DTMAxisIterator iterator, SerializationHandler handler,int current){
        handler.startElement("table");
        // Values computed at run time pass flag 0, so the serializer checks them for characters
        // needing escaping. Literal values pass 1 to declare that none do.
        handler.addUniqueAttribute("width",page_width.getStringValue(),0);
        handler.addUniqueAttribute("border","0",1);
        handler.addUniqueAttribute("cellpadding","0",1);
        handler.addUniqueAttribute("cellspacing","0",1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class","srkManageBar");
        handler.addAttribute("align","left");
        pushParamFrame();
        // Each applyTemplates call is wrapped in its own parameter frame, so parameters added
        // inside never leak to later calls.
        applyTemplates(document,document.getTypedAxisIterator(Axis.CHILD, 39).setStartNode(current),handler);
        popParamFrame();
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("align","right",1);
        handler.addUniqueAttribute("valign","top",1);
        handler.startElement("table");
        handler.addUniqueAttribute("border","0",1);
        handler.addUniqueAttribute("cellpadding","0",1);
        handler.addUniqueAttribute("cellspacing","0",1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("align","left",1);
        handler.addUniqueAttribute("valign","top",1);
        handler.addUniqueAttribute("style","height:20px;",1);
        handler.startElement("td");
        handler.addUniqueAttribute("align","right",1);
        handler.addUniqueAttribute("nowrap","nowrap",1);
        handler.addUniqueAttribute("width","100%",1);
        handler.startElement("span");
        handler.addUniqueAttribute("class","srkWelcomeText",1);
        // The welcome text is looked up among the type-18 children of the context node, not the
        // document root.
        DTMAxisIterator welcomeParent=document.getTypedAxisIterator(Axis.CHILD, 18);
        DTMAxisIterator welcomeName=document.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
        DTMAxisIterator welcomeStep=new StepIterator(welcomeParent,welcomeName);
        // The final true asks for equal values, and return type 1 yields the parent of each
        // matching attribute. The iterator therefore gives the type-18 children whose type-14
        // attribute is exactly "welcomeLabel", not the attributes themselves.
        DTMAxisIterator welcomeValue=document.getNodeValueIterator(welcomeStep,1,(String)"welcomeLabel",true);
        // Only the first match is written. Any later elements with the same attribute value are
        // ignored.
        document.characters(welcomeValue.setStartNode(current).next(),handler);
        handler.endElement("span");
        handler.startElement("span");
        handler.addUniqueAttribute("class","srkUserNameText",1);
        DTMAxisIterator firstNameParent=document.getTypedAxisIterator(Axis.CHILD, 40);
        DTMAxisIterator firstNameChild=document.getTypedAxisIterator(Axis.CHILD, 41);
        DTMAxisIterator firstNameStep=new StepIterator(firstNameParent,firstNameChild);
        document.characters(firstNameStep.setStartNode(current).next(),handler);
        // One character from the shared table is written between first and last name. Both names
        // come from the first type-41 and type-42 children under the first type-40 child.
        handler.characters(_scharData0,199,1);
        DTMAxisIterator lastNameParent=document.getTypedAxisIterator(Axis.CHILD, 40);
        DTMAxisIterator lastNameChild=document.getTypedAxisIterator(Axis.CHILD, 42);
        DTMAxisIterator lastNameStep=new StepIterator(lastNameParent,lastNameChild);
        document.characters(lastNameStep.setStartNode(current).next(),handler);
        handler.endElement("span");
        handler.endElement("td");
        // next() returns a negative value when there is no such child, so >= 0 means "at least one
        // exists". The test consumes its iterator, which is why a new one is created for
        // applyTemplates.
        if((document.getTypedAxisIterator(Axis.CHILD, 37).setStartNode(current).next()>=0)){
            handler.startElement("td");
            handler.addAttribute("width","40");
            pushParamFrame();
            applyTemplates(document,document.getTypedAxisIterator(Axis.CHILD, 37).setStartNode(current),handler);
            popParamFrame();
            handler.endElement("td");
        }
        if((document.getTypedAxisIterator(Axis.CHILD, 43).setStartNode(current).next()>=0)){
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap","nowrap",1);
            handler.startElement("a");
            DTMAxisIterator portalParent=document.getTypedAxisIterator(Axis.CHILD, 43);
            DTMAxisIterator portalChild=document.getTypedAxisIterator(Axis.CHILD, 44);
            DTMAxisIterator portalStep=new StepIterator(portalParent,portalChild);
            DTMAxisIterator portalHrefAttribute=document.getTypedAxisIterator(Axis.ATTRIBUTE, 29);
            DTMAxisIterator portalHrefStep=new StepIterator(portalStep,portalHrefAttribute);
            portalHrefStep.setStartNode(current);
            // Only the first type-29 attribute reached through type-43 then type-44 children is
            // used.
            int portalHrefNode=portalHrefStep.next();
            handler.addUniqueAttribute("href",
                portalHrefNode >= 0 ? document.getStringValueX(portalHrefNode):"",0);
            handler.addUniqueAttribute("target","_blank",1);
            handler.addUniqueAttribute("class","srkTopLeftLink",1);
            handler.startElement("img");
            handler.addUniqueAttribute("src",
            new StringBuffer().append(image_path.getStringValue()).append("icon_top_portal.png").toString(),0);
            handler.addUniqueAttribute("width","14",1);
            handler.addUniqueAttribute("height","14",1);
            handler.addUniqueAttribute("border","0",1);
            handler.addUniqueAttribute("alt","",1);
            handler.addUniqueAttribute("class","srkImageText",1);
            handler.endElement("img");
            DTMAxisIterator portalLabelParent=document.getTypedAxisIterator(Axis.CHILD, 45);
            DTMAxisIterator portalLabelChild=document.getTypedAxisIterator(Axis.CHILD, 43);
            DTMAxisIterator portalLabelStep=new StepIterator(portalLabelParent,portalLabelChild);
            document.characters(portalLabelStep.setStartNode(current).next(),handler);
            handler.endElement("a");
            handler.endElement("td");
            handler.startElement("td");
            // Each oneimg call takes two fresh result tree fragments. Each fragment is filled
            // through its own output builder, and startDocument/endDocument must bracket the
            // characters or the fragment is left open.
            DOM portalImageFirst=document.getResultTreeFrag(32,0,false);
            SerializationHandler portalBuilder=portalImageFirst.getOutputDomBuilder();
            portalBuilder.startDocument();
            // The slices of _scharData0 are consecutive: 199(1), 200(2), 202(1), 203(2), 205(1),
            // 206(2), 208(1), 209(2), 211(1). Changing the table means shifting every offset in
            // this method.
            portalBuilder.characters(_scharData0,200,2);
            portalBuilder.endDocument();
            DOM portalImageSecond=document.getResultTreeFrag(32,0,false);
            portalBuilder=portalImageSecond.getOutputDomBuilder();
            portalBuilder.startDocument();
            portalBuilder.characters(_scharData0,202,1);
            portalBuilder.endDocument();
            oneimg(document,iterator,handler,current,portalImageFirst,portalImageSecond);
            handler.endElement("td");
        }
        DTMAxisIterator helpParent=document.getTypedAxisIterator(Axis.CHILD, 45);
        DTMAxisIterator helpChild=document.getTypedAxisIterator(Axis.CHILD, 46);
        DTMAxisIterator helpStep=new StepIterator(helpParent,helpChild);
        // The help cell is shown only when a type-46 child exists under a type-45 child. helpStep
        // is spent by this test, so the link and label steps below build their own iterators.
        if((helpStep.setStartNode(current).next()>=0)){
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap","nowrap",1);
            handler.startElement("a");
            handler.addUniqueAttribute("href","javascript:void(0)",1);
            handler.addUniqueAttribute("class","srkTopLeftLink",1);
            StringBuffer onClickBuffer=new StringBuffer();
            onClickBuffer.append("window.open('");
            DTMAxisIterator helpLinkParent=document.getTypedAxisIterator(Axis.CHILD, 45);
            DTMAxisIterator helpLinkChild=document.getTypedAxisIterator(Axis.CHILD, 46);
            DTMAxisIterator helpLinkStep=new StepIterator(helpLinkParent,helpLinkChild);
            DTMAxisIterator helpHrefAttribute=document.getTypedAxisIterator(Axis.ATTRIBUTE, 29);
            DTMAxisIterator helpHrefStep=new StepIterator(helpLinkStep,helpHrefAttribute);
            helpHrefStep.setStartNode(current);
            int helpHrefNode=helpHrefStep.next();
            // The href value is spliced between single quotes inside the script text. An absent
            // attribute gives window.open('').
            onClickBuffer.append(helpHrefNode >= 0 ? document.getStringValueX(helpHrefNode):"");
            onClickBuffer.append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')");
            handler.addUniqueAttribute("onClick",
            onClickBuffer.toString(),0);
            handler.startElement("img");
            handler.addUniqueAttribute("src",
            new StringBuffer().append(image_path.getStringValue()).append("icon_top_help.png").toString(),0);
            handler.addUniqueAttribute("height","14",1);
            handler.addUniqueAttribute("width","14",1);
            handler.addUniqueAttribute("border","0",1);
            handler.addUniqueAttribute("alt","",1);
            handler.addUniqueAttribute("class","srkImageText",1);
            handler.endElement("img");
            DTMAxisIterator helpLabelParent=document.getTypedAxisIterator(Axis.CHILD, 45);
            DTMAxisIterator helpLabelChild=document.getTypedAxisIterator(Axis.CHILD, 46);
            DTMAxisIterator helpLabelStep=new StepIterator(helpLabelParent,helpLabelChild);
            document.characters(helpLabelStep.setStartNode(current).next(),handler);
            handler.endElement("a");
            handler.endElement("td");
        }
        // This spacer cell is emitted even when the help link above is absent.
        handler.startElement("td");
        DOM helpImageFirst=document.getResultTreeFrag(32,0,false);
        SerializationHandler newHandler=helpImageFirst.getOutputDomBuilder();
        newHandler.startDocument();
        newHandler.characters(_scharData0,203,2);
        newHandler.endDocument();
        DOM helpImageSecond=document.getResultTreeFrag(32,0,false);
        newHandler=helpImageSecond.getOutputDomBuilder();
        newHandler.startDocument();
        newHandler.characters(_scharData0,205,1);
        newHandler.endDocument();
        oneimg(document,iterator,handler,current,helpImageFirst,helpImageSecond);
        handler.endElement("td");
        // The profile cell and its spacer cell are emitted only when a type-47 child exists.
        if((document.getTypedAxisIterator(Axis.CHILD, 47).setStartNode(current).next()>=0)){
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap","nowrap",1);
            handler.startElement("a");
            DTMAxisIterator profileParent=document.getTypedAxisIterator(Axis.CHILD, 47);
            DTMAxisIterator profileChild=document.getTypedAxisIterator(Axis.CHILD, 44);
            DTMAxisIterator profileStep=new StepIterator(profileParent,profileChild);
            DTMAxisIterator profileHrefAttribute=document.getTypedAxisIterator(Axis.ATTRIBUTE, 29);
            DTMAxisIterator profileHrefStep=new StepIterator(profileStep,profileHrefAttribute);
            profileHrefStep.setStartNode(current);
            int profileHrefNode=profileHrefStep.next();
            handler.addUniqueAttribute("href",
                profileHrefNode >= 0 ? document.getStringValueX(profileHrefNode):"",0);
            DTMAxisIterator profileClickParent=document.getTypedAxisIterator(Axis.CHILD, 47);
            DTMAxisIterator profileClickChild=document.getTypedAxisIterator(Axis.CHILD, 44);
            DTMAxisIterator profileClickStep=new StepIterator(profileClickParent,profileClickChild);
            DTMAxisIterator profileClickAttribute=document.getTypedAxisIterator(Axis.ATTRIBUTE, 16);
            DTMAxisIterator profileClickAttributeStep=new StepIterator(profileClickStep,profileClickAttribute);
            profileClickAttributeStep.setStartNode(current);
            // onclick comes from the type-16 attribute of the same node that supplies href. If it
            // is missing, the attribute is written empty.
            int profileClickNode=profileClickAttributeStep.next();
            handler.addUniqueAttribute("onclick",
                profileClickNode >= 0 ? document.getStringValueX(profileClickNode):"",0);
            handler.addUniqueAttribute("class","srkTopLeftLink",1);
            handler.startElement("img");
            handler.addUniqueAttribute("src",
            new StringBuffer().append(image_path.getStringValue()).append("icon_top_profile.png").toString(),0);
            handler.addUniqueAttribute("width","14",1);
            handler.addUniqueAttribute("height","14",1);
            handler.addUniqueAttribute("border","0",1);
            handler.addUniqueAttribute("alt","",1);
            handler.addUniqueAttribute("class","srkImageText",1);
            handler.endElement("img");
            // The visible label comes from a type-47 child under a type-45 child, not from the
            // type-47 element that supplies the link.
            DTMAxisIterator profileLabelParent=document.getTypedAxisIterator(Axis.CHILD, 45);
            DTMAxisIterator profileLabelChild=document.getTypedAxisIterator(Axis.CHILD, 47);
            DTMAxisIterator profileLabelStep=new StepIterator(profileLabelParent,profileLabelChild);
            document.characters(profileLabelStep.setStartNode(current).next(),handler);
            handler.endElement("a");
            handler.endElement("td");
            handler.startElement("td");
            DOM profileImageFirst=document.getResultTreeFrag(32,0,false);
            SerializationHandler profileBuilder=profileImageFirst.getOutputDomBuilder();
            profileBuilder.startDocument();
            profileBuilder.characters(_scharData0,206,2);
            profileBuilder.endDocument();
            DOM profileImageSecond=document.getResultTreeFrag(32,0,false);
            profileBuilder=profileImageSecond.getOutputDomBuilder();
            profileBuilder.startDocument();
            profileBuilder.characters(_scharData0,208,1);
            profileBuilder.endDocument();
            oneimg(document,iterator,handler,current,profileImageFirst,profileImageSecond);
            handler.endElement("td");
        }
        // Logout has no spacer cell after it, unlike portal and profile.
        if((document.getTypedAxisIterator(Axis.CHILD, 48).setStartNode(current).next()>=0)){
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap","nowrap",1);
            handler.startElement("a");
            DTMAxisIterator logoutParent=document.getTypedAxisIterator(Axis.CHILD, 48);
            DTMAxisIterator logoutChild=document.getTypedAxisIterator(Axis.CHILD, 44);
            DTMAxisIterator logoutStep=new StepIterator(logoutParent,logoutChild);
            DTMAxisIterator logoutHrefAttribute=document.getTypedAxisIterator(Axis.ATTRIBUTE, 29);
            DTMAxisIterator logoutHrefStep=new StepIterator(logoutStep,logoutHrefAttribute);
            logoutHrefStep.setStartNode(current);
            int logoutHrefNode=logoutHrefStep.next();
            handler.addUniqueAttribute("href",
                logoutHrefNode >= 0 ? document.getStringValueX(logoutHrefNode):"",0);
            handler.addUniqueAttribute("class","srkTopLeftLink",1);
            handler.startElement("img");
            handler.addUniqueAttribute("src",
            new StringBuffer().append(image_path.getStringValue()).append("icon_top_logout.png").toString(),0);
            handler.addUniqueAttribute("width","14",1);
            handler.addUniqueAttribute("height","14",1);
            handler.addUniqueAttribute("border","0",1);
            handler.addUniqueAttribute("alt","",1);
            handler.addUniqueAttribute("class","srkImageText",1);
            handler.endElement("img");
            DTMAxisIterator logoutLabelParent=document.getTypedAxisIterator(Axis.CHILD, 45);
            DTMAxisIterator logoutLabelChild=document.getTypedAxisIterator(Axis.CHILD, 48);
            DTMAxisIterator logoutLabelStep=new StepIterator(logoutLabelParent,logoutLabelChild);
            document.characters(logoutLabelStep.setStartNode(current).next(),handler);
            handler.endElement("a");
            handler.endElement("td");
        }
        if((document.getTypedAxisIterator(Axis.CHILD, 49).setStartNode(current).next()>=0)){
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap","nowrap",1);
            handler.startElement("a");
            DTMAxisIterator linkParent=document.getTypedAxisIterator(Axis.CHILD, 49);
            DTMAxisIterator linkChild=document.getTypedAxisIterator(Axis.CHILD, 44);
            DTMAxisIterator linkStep=new StepIterator(linkParent,linkChild);
            DTMAxisIterator linkHrefAttribute=document.getTypedAxisIterator(Axis.ATTRIBUTE, 29);
            DTMAxisIterator linkHrefStep=new StepIterator(linkStep,linkHrefAttribute);
            linkHrefStep.setStartNode(current);
            int linkHrefNode=linkHrefStep.next();
            handler.addUniqueAttribute("href",
                linkHrefNode >= 0 ? document.getStringValueX(linkHrefNode):"",0);
            handler.addUniqueAttribute("class","srkTopLeftLink",1);
            handler.startElement("img");
            handler.addUniqueAttribute("src",
            new StringBuffer().append(image_path.getStringValue()).append("icon_top_logout.png").toString(),0);
            handler.addUniqueAttribute("width","14",1);
            handler.addUniqueAttribute("height","14",1);
            handler.addUniqueAttribute("border","0",1);
            handler.addUniqueAttribute("alt","",1);
            handler.addUniqueAttribute("class","srkImageText",1);
            handler.endElement("img");
            DTMAxisIterator linkLabelParent=document.getTypedAxisIterator(Axis.CHILD, 45);
            DTMAxisIterator linkLabelChild=document.getTypedAxisIterator(Axis.CHILD, 49);
            DTMAxisIterator linkLabelStep=new StepIterator(linkLabelParent,linkLabelChild);
            document.characters(linkLabelStep.setStartNode(current).next(),handler);
            handler.endElement("a");
            handler.endElement("td");
        }
        handler.startElement("td");
        handler.addAttribute("width","100%");
        DOM lastImageFirst=document.getResultTreeFrag(32,0,false);
        newHandler=lastImageFirst.getOutputDomBuilder();
        newHandler.startDocument();
        newHandler.characters(_scharData0,209,2);
        newHandler.endDocument();
        DOM lastImageSecond=document.getResultTreeFrag(32,0,false);
        newHandler=lastImageSecond.getOutputDomBuilder();
        newHandler.startDocument();
        newHandler.characters(_scharData0,211,1);
        newHandler.endDocument();
        oneimg(document,iterator,handler,current,lastImageFirst,lastImageSecond);
        handler.endElement("td");
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.endElement("td");
        handler.startElement("td");
        // colspan 10 lets the date row span all the optional link and spacer cells above it.
        handler.addAttribute("colspan","10");
        handler.addAttribute("valign","top");
        handler.addAttribute("align","right");
        handler.addAttribute("style","padding-right:40px;padding-top:10px;");
        pushParamFrame();
        // The label parameter is a fragment holding the text of the first type-51 child under a
        // type-45 child.
        DOM labelFragment=document.getResultTreeFrag(32,0,false);
        newHandler=labelFragment.getOutputDomBuilder();
        newHandler.startDocument();
        DTMAxisIterator dateLabelParent=document.getTypedAxisIterator(Axis.CHILD, 45);
        DTMAxisIterator dateLabelChild=document.getTypedAxisIterator(Axis.CHILD, 51);
        DTMAxisIterator dateLabelStep=new StepIterator(dateLabelParent,dateLabelChild);
        document.characters(dateLabelStep.setStartNode(current).next(),newHandler);
        newHandler.endDocument();
        // The label fragment is added after pushParamFrame and before applyTemplates, so only the
        // templates applied to type-50 children see it. The false marks it as an explicit value
        // rather than a default. popParamFrame then discards it.
        addParameter("label",labelFragment,false);
        // The date output is produced by the templates matching type-50 children, with label as
        // their input.
        applyTemplates(document,document.getTypedAxisIterator(Axis.CHILD, 50).setStartNode(current),handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("td");
        handler.endElement("tr");
        DTMAxisIterator fiveDayParent=document.getTypedAxisIterator(Axis.CHILD, 18);
        DTMAxisIterator fiveDayName=document.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
        DTMAxisIterator fiveDayStep=new StepIterator(fiveDayParent,fiveDayName);
        DTMAxisIterator fiveDayValue=document.getNodeValueIterator(fiveDayStep,1,(String)"fiveDayLabel",true);
        // BasisLibrary.compare with operator 1 tests "not equal", and a node-set compared with a
        // string is true if any node's text differs. So the message row appears only when at least
        // one element carrying the fiveDayLabel attribute has non-empty text. An empty match set
        // yields false and no row.
        if(BasisLibrary.compare(fiveDayValue.setStartNode(current),"",
        1,document)){
            handler.startElement("tr");
            handler.startElement("td");
            handler.addUniqueAttribute("align","center",1);
            handler.addUniqueAttribute("class","fail_message",1);
            handler.addUniqueAttribute("colspan","2",1);
            // The message text is the first element whose type-14 attribute equals "fiveDayLabel".
            // The test above may have been satisfied by a different one.
            DTMAxisIterator messageParent=document.getTypedAxisIterator(Axis.CHILD, 18);
            DTMAxisIterator messageName=document.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
            DTMAxisIterator messageStep=new StepIterator(messageParent,messageName);
            DTMAxisIterator messageValue=document.getNodeValueIterator(messageStep,1,(String)"fiveDayLabel",true);
            document.characters(messageValue.setStartNode(current).next(),handler);
            handler.startElement("br");
            handler.endElement("br");
            handler.endElement("td");
            handler.endElement("tr");
        }
        // This closes the first outer table. A second table of the same width follows for the
        // navigation.
        handler.endElement("table");
        handler.startElement("table");
        handler.addUniqueAttribute("width",page_width.getStringValue(),0);
        handler.addUniqueAttribute("border","0",1);
        handler.addUniqueAttribute("cellpadding","0",1);
        handler.addUniqueAttribute("cellspacing","0",1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("colspan","3",1);
        handler.startElement("table");
        handler.addUniqueAttribute("class","srkTopTabTable",1);
        handler.addUniqueAttribute("width","100%",1);
        handler.addUniqueAttribute("border","0",1);
        handler.addUniqueAttribute("cellpadding","0",1);
        handler.addUniqueAttribute("cellspacing","0",1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("width","100%",1);
        handler.addUniqueAttribute("nowrap","nowrap",1);
        handler.addUniqueAttribute("style","height:20px;",1);
        handler.startElement("ul");
        // The list items of the nav list come entirely from the templates applied to type-52
        // children.
        handler.addAttribute("id","nav");
        pushParamFrame();
        applyTemplates(document,document.getTypedAxisIterator(Axis.CHILD, 52).setStartNode(current),handler);
        popParamFrame();
        handler.endElement("ul");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        handler.startElement("table");
        handler.addUniqueAttribute("class","srkLowerTable",1);
        handler.addUniqueAttribute("width","100%",1);
        handler.addUniqueAttribute("border","0",1);
        handler.addUniqueAttribute("cellpadding","0",1);
        handler.addUniqueAttribute("cellspacing","0",1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.startElement("div");
        // A 1px by 10px block keeps the lower row at a fixed height even though it has no content.
        handler.addUniqueAttribute("style","width:1px;height:10px;",1);
        handler.endElement("div");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

	@lombok.SneakyThrows public void template$dot$25(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
		handler.startElement("br");
		handler.endElement("br");
	}

	@lombok.SneakyThrows public void template$dot$6(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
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
		// Writes the text of node i as the label that follows the checkbox.
		dom.characters(node, handler);
		handler.endElement("span");
		handler.endElement("div");
	}

	@lombok.SneakyThrows public void template$dot$34(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
		// attribute value taken from the first matching ancestor
		DOM param_1 = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler param_1_handler = param_1.getOutputDomBuilder();
		param_1_handler.startDocument();
		DTMAxisIterator ancestorIterator = dom.getTypedAxisIterator(0, 57);
		DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(2, 14);
		dom.characters(dom.orderNodes(new StepIterator(ancestorIterator, attributeIterator), node).setStartNode(node).next(), param_1_handler);
		param_1_handler.endDocument();
		DOM param_2 = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler param_2_handler = param_2.getOutputDomBuilder();
		param_2_handler.startDocument();
		// Under XPath rules, a node-set equals a string when any node in it has that string value.
		// A type other than submit or reset leaves param_2 empty, so button_type then holds only
		// its fixed prefix.
		if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "submit", 0, dom)) {
			param_2_handler.characters(_scharData0, 212, 15);
			characters(param_1.getStringValue(), param_2_handler);
			param_2_handler.characters(_scharData0, 227, 9);
			}
		else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "reset", 0, dom)) {
			param_2_handler.characters(_scharData0, 236, 15);
			characters(param_1.getStringValue(), param_2_handler);
			param_2_handler.characters(_scharData0, 251, 8);
			}
		param_2_handler.endDocument();
		DOM param_3 = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler param_3_handler = param_3.getOutputDomBuilder();
		param_3_handler.startDocument();
		dom.characters(dom.getTypedAxisIterator(2, 17).setStartNode(node).next(), param_3_handler);
		param_3_handler.endDocument();
		DOM button_type = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler button_type_handler = button_type.getOutputDomBuilder();
		button_type_handler.startDocument();
		button_type_handler.characters(_scharData0, 259, 11);
		characters(param_2.getStringValue(), button_type_handler);
		button_type_handler.endDocument();

		DOM button_params = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler button_params_handler = button_params.getOutputDomBuilder();
		button_params_handler.startDocument();
		dom.characters(dom.getTypedAxisIterator(2, 16).setStartNode(node).next(), button_params_handler);
		button_params_handler.endDocument();
		// The seventh argument is always null from this template.
		button_qwerty(dom, iterator, handler, node, param_3, button_type, null, button_params);
	}

	@lombok.SneakyThrows public void template$dot$35(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
		// attribute value taken from the first matching ancestor
		DOM param_1 = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler param_1_handler = param_1.getOutputDomBuilder();
		param_1_handler.startDocument();
		DTMAxisIterator ancestorIterator = dom.getTypedAxisIterator(0, 57);
		DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(2, 14);
		dom.characters(dom.orderNodes(new StepIterator(ancestorIterator, attributeIterator), node).setStartNode(node).next(), param_1_handler);
		param_1_handler.endDocument();
		DOM param_2 = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler param_2_handler = param_2.getOutputDomBuilder();
		param_2_handler.startDocument();
		// param_2 wraps the ancestor's value and the node's own attribute value in fixed text, in
		// that order.
		param_2_handler.characters(_scharData0, 270, 35);
		characters(param_1.getStringValue(), param_2_handler);
		param_2_handler.characters(_scharData0, 305, 1);
		dom.characters(dom.getTypedAxisIterator(2, 14).setStartNode(node).next(), param_2_handler);
		param_2_handler.characters(_scharData0, 306, 25);
		param_2_handler.endDocument();
		handler.startElement("table");
		handler.startElement("tr");
		handler.startElement("td");
		DOM param_3 = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler param_3_handler = param_3.getOutputDomBuilder();
		param_3_handler.startDocument();
		dom.characters(dom.getTypedAxisIterator(2, 17).setStartNode(node).next(), param_3_handler);
		param_3_handler.endDocument();
		DOM button_type = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler button_type_handler = button_type.getOutputDomBuilder();
		button_type_handler.startDocument();
		button_type_handler.characters(_scharData0, 331, 11);
		characters(param_2.getStringValue(), button_type_handler);
		button_type_handler.endDocument();

		// Unlike template$dot$34, this call passes null for both optional arguments, since this
		// button takes no extra parameters here.
		button_qwerty(dom, iterator, handler, node, param_3, button_type, null, null);
		handler.endElement("td");
		handler.startElement("td");
		handler.startElement("input");
		int nameNode = dom.getTypedAxisIterator(2, 14).setStartNode(node).next();
		// next() returns a negative end marker when the attribute is absent. The attribute is then
		// written with an empty value rather than dropped.
		handler.addUniqueAttribute("name", nameNode >= 0 ? dom.getStringValueX(nameNode) : "", 0);

		// Flag 1 marks constant values with no characters to escape. Values read from the input
		// pass 0 so the serializer checks them.
		handler.addUniqueAttribute("class", "zerobutton", 1);
		handler.addUniqueAttribute("type", "submit", 1);
		handler.addUniqueAttribute("value", "", 1);
		int onclickNode = dom.getTypedAxisIterator(2, 16).setStartNode(node).next();
		handler.addUniqueAttribute("onclick", onclickNode >= 0 ? dom.getStringValueX(onclickNode) : "", 0);

		int onkeypressNode = dom.getTypedAxisIterator(2, 72).setStartNode(node).next();
		handler.addUniqueAttribute("onkeypress", onkeypressNode >= 0 ? dom.getStringValueX(onkeypressNode) : "", 0);

		handler.endElement("input");
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
	}

	@lombok.SneakyThrows public void head(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object o) {
		// A null parameter becomes "" so that the comparison below sees a string.
		if (o == null) o = "";
		handler.startElement("head");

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
		handler.addUniqueAttribute("content", "IE=8", 1);
		handler.endElement("meta");

		handler.startElement("link");
   		handler.addUniqueAttribute("rel", "shortcut icon", 1);
   		// The icon URL is the image path with "favicon.ico" appended. For example, "/img/" gives
   		// "/img/favicon.ico".
   		handler.addUniqueAttribute("href", (new java.lang.StringBuffer(String.valueOf(String.valueOf(image_path.getStringValue())))).append("favicon.ico").toString(), 0);
   		handler.addUniqueAttribute("type", "image/x-icon", 1);
   		handler.endElement("link");

		handler.startElement("title");
		// text of the first element whose name attribute is "title"
		DTMAxisIterator descendantIterator = dom.getTypedAxisIterator(5, 1);
		DTMAxisIterator childIterator = dom.getTypedAxisIterator(3, 18);
		DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(2, 14);
		DTMAxisIterator titleIterator = dom.getNodeValueIterator(new StepIterator(childIterator, attributeIterator), 1, "title", true);
		DTMAxisIterator orderedIterator = dom.orderNodes(new StepIterator(descendantIterator, titleIterator).includeSelf(), node);
		// AbsoluteIterator starts the search at the document root, so the title is the first match
		// in the whole document, wherever node i sits.
		dom.characters(new AbsoluteIterator(orderedIterator).setStartNode(node).next(), handler);
		handler.endElement("title");

		handler.startElement("script");
		handler.addUniqueAttribute("src", (new java.lang.StringBuffer(String.valueOf(String.valueOf(BasisLibrary.stringF(project_context, node, dom))))).append("scripts/jquery.pack.js").toString(), 0);
		handler.addUniqueAttribute("language", "javascript", 1);
		handler.addUniqueAttribute("type", "text/javascript", 1);
		handler.endElement("script");

		handler.startElement("script");
		handler.addUniqueAttribute("src", (new java.lang.StringBuffer(String.valueOf(String.valueOf(BasisLibrary.stringF(project_context, node, dom))))).append("scripts/common_scripts.jsp").toString(), 0);
		handler.addUniqueAttribute("language", "javascript", 1);
		handler.addUniqueAttribute("type", "text/javascript", 1);
		handler.endElement("script");

		// The extra scripts are written only when the parameter equals "true"; a null parameter
		// has become "" above, so it gets none of them.
		if (BasisLibrary.compare(o, "true", 0, dom)) {

			// Escaping is switched off only to write the fixed text as raw markup; the saved flag
			// is restored right after, so later text output is escaped as before.
			boolean saveFlag = handler.setEscaping(false);
			handler.characters(_scharData0, 342, 12);
			handler.setEscaping(saveFlag);

			handler.startElement("script");
			handler.addUniqueAttribute("language", "javascript", 1);
			handler.addUniqueAttribute("type", "text/javascript", 1);
			handler.addUniqueAttribute("src", (new java.lang.StringBuffer(String.valueOf(String.valueOf(BasisLibrary.stringF(project_context, node, dom))))).append("scripts/excanvas.min.js").toString(), 0);
			handler.endElement("script");

			saveFlag = handler.setEscaping(false);
			handler.characters(_scharData0, 354, 12);
			handler.setEscaping(saveFlag);

			handler.startElement("script");
			handler.addUniqueAttribute("language", "javascript", 1);
			handler.addUniqueAttribute("type", "text/javascript", 1);
			handler.addUniqueAttribute("src", (new java.lang.StringBuffer(String.valueOf(String.valueOf(BasisLibrary.stringF(project_context, node, dom))))).append("scripts/flot.pack.js").toString(), 0);
			handler.endElement("script");

			handler.startElement("script");
			handler.addUniqueAttribute("src", (new java.lang.StringBuffer(String.valueOf(String.valueOf(BasisLibrary.stringF(project_context, node, dom))))).append("scripts/qrcode.pack.js").toString(), 0);
			handler.addUniqueAttribute("language", "javascript", 1);
			handler.addUniqueAttribute("type", "text/javascript", 1);
			handler.endElement("script");

		}
		// The shared stylesheet links come before the inline style block, so the inline rules
		// appear later in the document.
		css(dom, iterator, handler, node);
		handler.startElement("style");
		handler.addUniqueAttribute("type", "text/css", 1);
		handler.characters(_scharData0, 366, 162);
		handler.endElement("style");
		// Every pushParamFrame is matched by a popParamFrame, so parameters set for the applied
		// templates do not leak into this template's caller.
		pushParamFrame();
		// Templates for the matching children of node i write their output last inside head.
		applyTemplates(dom, dom.getTypedAxisIterator(3, 19).setStartNode(node), handler);
		popParamFrame();
		handler.endElement("head");
	}

	@lombok.SneakyThrows public void pageSubTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object o) {
		// A null subtitle becomes "" and produces an empty span inside the table.
		if (o == null) o = "";
		handler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.startElement("tr");
		handler.startElement("td");
		handler.startElement("span");
		handler.addUniqueAttribute("class", "srkMainPageSubHeaderText", 1);
		characters(BasisLibrary.stringF(o, node, dom), handler);
		handler.endElement("span");
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
	}

	@lombok.SneakyThrows public void template$dot$12(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
		// Declares "label" in the current frame with "" as its default, used when the caller
		// passed no label.
		Object label = addParameter("label", "", true);
		handler.startElement("form");
		handler.addUniqueAttribute("action", (new java.lang.StringBuffer(String.valueOf(String.valueOf(BasisLibrary.stringF(project_context, node, dom))))).append("ChangeRole.do").toString(), 0);
		handler.addUniqueAttribute("method", "get", 1);
		handler.addUniqueAttribute("name", "changeRole", 1);
		handler.startElement("span");
		handler.addUniqueAttribute("class", "srkWelcomeText", 1);
		characters(BasisLibrary.stringF(label, node, dom), handler);
		handler.characters(_scharData0, 528, 1);
		handler.endElement("span");
		// labelClass is added after the push, so it is visible only to the templates applied to
		// the children of node i.
		pushParamFrame();
		DOM labelClass = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler labelClass_handler = labelClass.getOutputDomBuilder();
		labelClass_handler.startDocument();
		labelClass_handler.characters(_scharData0, 529, 14);
		labelClass_handler.endDocument();
		addParameter("labelClass", labelClass, false);
		applyTemplates(dom, dom.getChildren(node), handler);
		popParamFrame();
		handler.endElement("form");
	}

	@lombok.SneakyThrows public void framework_parameters(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
		// Each lookup gets its own frame, so parameters set while one set of nodes is processed
		// are gone before the next lookup starts.
		pushParamFrame();
		DTMAxisIterator roleChildren = dom.getTypedAxisIterator(3, 15);
		DTMAxisIterator roleAttributes = dom.getTypedAxisIterator(2, 14);
		applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(roleChildren, roleAttributes), 1, "current_role_id", true).setStartNode(node), handler);
		popParamFrame();
		pushParamFrame();
		DTMAxisIterator taskChildren = dom.getTypedAxisIterator(3, 15);
		DTMAxisIterator taskAttributes = dom.getTypedAxisIterator(2, 14);
		applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(taskChildren, taskAttributes), 1, "current_task_id", true).setStartNode(node), handler);
		popParamFrame();
		pushParamFrame();
		DTMAxisIterator tokenParents = dom.getTypedAxisIterator(3, 129);
		DTMAxisIterator tokenChildren = dom.getTypedAxisIterator(3, 15);
		DTMAxisIterator tokenAttributes = dom.getTypedAxisIterator(2, 14);
		// The token node is not selected from node i directly; it is reached through an
		// intermediate child step first.
		DTMAxisIterator tokenIterator = dom.getNodeValueIterator(new StepIterator(tokenChildren, tokenAttributes), 1, "org.apache.struts.taglib.html.TOKEN", true);
		applyTemplates(dom, new StepIterator(tokenParents, tokenIterator).setStartNode(node), handler);
		popParamFrame();
	}

	@lombok.SneakyThrows public void nobr_action_results(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
		// Only the values "N" and "attention" are tested. Any other value, or no such child at
		// all, falls through to the success message.
		if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 116).setStartNode(node), "N", 0, dom)) {
			DOM fail_message = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler fail_message_handler = fail_message.getOutputDomBuilder();
			fail_message_handler.startDocument();
			dom.characters(dom.getTypedAxisIterator(3, 117).setStartNode(node).next(), fail_message_handler);
			fail_message_handler.endDocument();
			fail_message(dom, iterator, handler, node, fail_message);
		}
		else if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 116).setStartNode(node), "attention", 0, dom)) {
			DOM attention_message = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler attention_message_handler = attention_message.getOutputDomBuilder();
			attention_message_handler.startDocument();
			dom.characters(dom.getTypedAxisIterator(3, 117).setStartNode(node).next(), attention_message_handler);
			attention_message_handler.endDocument();
			attention_message(dom, iterator, handler, node, attention_message);
		}
		else {
			DOM success_message = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler success_message_handler = success_message.getOutputDomBuilder();
			success_message_handler.startDocument();
			dom.characters(dom.getTypedAxisIterator(3, 117).setStartNode(node).next(), success_message_handler);
			success_message_handler.endDocument();
			success_message(dom, iterator, handler, node, success_message);
		}
	}

	@lombok.SneakyThrows public void fail_message(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object o) {
		// A null message becomes "" and produces an empty span.
		if (o == null) o = "";
		handler.startElement("span");
		handler.addUniqueAttribute("class", "fail_message", 1);
		characters(BasisLibrary.stringF(o, node, dom), handler);
		handler.endElement("span");
	}

	@lombok.SneakyThrows public void spacer(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
		handler.startElement("br");
		handler.endElement("br");
	}

	@lombok.SneakyThrows public void template$dot$11(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
		pushParamFrame();
		applyTemplates(dom, dom.getChildren(node), handler);
		popParamFrame();
	}

	@lombok.SneakyThrows public void template$dot$7(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
		handler.startElement("b");
		dom.characters(node, handler);
		handler.endElement("b");
	}

	@lombok.SneakyThrows public void template$dot$78(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
		pushParamFrame();
		applyTemplates(dom, dom.getChildren(node), handler);
		popParamFrame();
	}

	@lombok.SneakyThrows public void reportlist_tdclass(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object row_id) {
		// A null row id becomes "srkList". The fixed suffix is then appended to whichever value is
		// used.
		if (row_id == null) row_id = "srkList";
		characters(BasisLibrary.stringF(row_id, node, dom), handler);
		handler.characters(_scharData0, 543, 13);
	}

@lombok.SneakyThrows public void page_body(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
{
	// The title fragment must be complete, with startDocument and endDocument, before pageTitle
	// receives it as a value.
	DOM pageTitleFrag = document.getResultTreeFrag(32, 0, false);
	SerializationHandler pageTitleHandler = pageTitleFrag.getOutputDomBuilder();
	pageTitleHandler.startDocument();
	DTMAxisIterator pageTitleDTMI = document.getTypedAxisIterator(5, 1); 
	DTMAxisIterator ntt__ = document.getTypedAxisIterator(3, 18);
	DTMAxisIterator ntt0 = document.getTypedAxisIterator(2, 14);
	DTMAxisIterator titleDTMI = document.getNodeValueIterator(new StepIterator(ntt__, ntt0), 1, "title", true);
	pageTitleDTMI = document.orderNodes(((DTMAxisIteratorBase) new StepIterator(pageTitleDTMI, titleDTMI)).includeSelf(), node);
	DTMAxisIterator iter0 = new AbsoluteIterator(pageTitleDTMI);
	// Only the first matching node's text is copied; the rest are ignored.
	document.characters(iter0.setStartNode(node).next(), pageTitleHandler);
	pageTitleHandler.endDocument();

	pageTitle(document, iterator, handler, node, pageTitleFrag);
	handler.startElement("br");
	handler.endElement("br");
	DOM jsText;
	DOM jsTextNodeRTF = document.getResultTreeFrag(32, 0, false);
	jsText = jsTextNodeRTF;
	SerializationHandler jsTextHandler = jsTextNodeRTF.getOutputDomBuilder();
	jsTextHandler.startDocument();
	ntt__ = document.getTypedAxisIterator(3, 18);
	ntt0 = document.getTypedAxisIterator(2, 14);
	iter0 = document.getNodeValueIterator(new StepIterator(ntt__, ntt0), 1, "totalLabel", true).setStartNode(node);
	document.characters(iter0.next(), jsTextHandler);
	jsTextHandler.endDocument();

	// The first two optional arguments are passed as null, so label falls back to its own
	// defaults.
	label(document, iterator, handler, node, null, null, jsText);
	pushParamFrame();
	applyTemplates(document, document.getTypedAxisIterator(3, 136).setStartNode(node), handler);
	popParamFrame();
	handler.startElement("br");
	handler.endElement("br");
	handler.startElement("table");
	// A flag of 1 marks a literal value with nothing to escape. Computed values below pass 0 so
	// they are escaped.
	handler.addUniqueAttribute("border", "0", 1);
	handler.addUniqueAttribute("cellpadding", "0", 1);
	handler.addUniqueAttribute("cellspacing", "0", 1);
	handler.startElement("tr");
	handler.startElement("td");
	pushParamFrame();
	ntt__ = document.getTypedAxisIterator(3, 137);
	ntt0 = document.getTypedAxisIterator(3, 73);
	iterator = new StepIterator(ntt__, ntt0);
	applyTemplates(document, iterator.setStartNode(node), handler);
	popParamFrame();
	handler.endElement("td");
	handler.startElement("td");
	handler.addUniqueAttribute("width", "10", 1);
	handler.endElement("td");
	handler.startElement("td");
	pushParamFrame();
	ntt__ = document.getTypedAxisIterator(3, 138);
	ntt0 = document.getTypedAxisIterator(3, 73);
	iterator = new StepIterator(ntt__, ntt0);
	applyTemplates(document, iterator.setStartNode(node), handler);
	popParamFrame();
	handler.endElement("td");
	handler.startElement("td");
	handler.addUniqueAttribute("width", "10", 1);
	handler.endElement("td");
	handler.startElement("td");
	pushParamFrame();
	ntt__ = document.getTypedAxisIterator(3, 139);
	ntt0 = document.getTypedAxisIterator(3, 73);
	iterator = new StepIterator(ntt__, ntt0);
	applyTemplates(document, iterator.setStartNode(node), handler);
	popParamFrame();
	handler.endElement("td");
	handler.endElement("tr");
	handler.endElement("table");
}

@lombok.SneakyThrows public void template$dot$71(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
{
	handler.startElement("tr");
	handler.startElement("td");
	handler.addAttribute("class", "srkRelInfoCell");
	pushParamFrame();
	applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
	popParamFrame();
	handler.endElement("td");
	handler.endElement("tr");
}

/**
 * Renders one li per matching child, each with a class and a template parameter chosen from the
 * same "true" test.
 */
@lombok.SneakyThrows public void template$dot$14(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
{
	handler.startElement("ul");
	DTMAxisIterator iter0;
	DOM id;
	DOM sClass;
	iter0 = document.getTypedAxisIterator(3, 53);
	iter0.setStartNode(node);
	// The loop reuses node as its cursor and stops at the first handle not above zero. Node is not
	// read again after the loop.
	while ((node = iter0.next()) > 0 ) {
		DOM nodeRTF;
		nodeRTF = document.getResultTreeFrag(32, 0, false);
		id = nodeRTF;
		SerializationHandler idHandler = nodeRTF.getOutputDomBuilder();
		idHandler.startDocument();
		// The attribute value must equal "true" exactly. A missing attribute or any other value,
		// such as "TRUE", takes the else branch.
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(node), "true", 0, document)) {
			idHandler.characters(_scharData0, 556, 17);
		}
		else {
			idHandler.characters(_scharData0, 573, 19);
		}
		idHandler.endDocument();

		nodeRTF = document.getResultTreeFrag(32, 0, false);
		sClass = nodeRTF;
		SerializationHandler sClassHandler = nodeRTF.getOutputDomBuilder();
		sClassHandler.startDocument();
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(node), "true", 0, document)) {
			sClassHandler.characters(_scharData0, 592, 18);
		}
		else {
			sClassHandler.characters(_scharData0, 610, 20);
		}
		sClassHandler.endDocument();

		handler.startElement("li");
		handler.addAttribute("class", id.getStringValue());
		// "class" is added inside this frame only, so just the templates applied on the next line
		// can see it.
		pushParamFrame();
		nodeRTF = document.getResultTreeFrag(32, 0, false);
		SerializationHandler _cur_param_value0 = nodeRTF.getOutputDomBuilder();
		_cur_param_value0.startDocument();
		characters(sClass.getStringValue(), _cur_param_value0);
		_cur_param_value0.endDocument();
		addParameter("class", nodeRTF, false);
		applyTemplates(document, document.getTypedAxisIterator(3, 44).setStartNode(node), handler);
		popParamFrame();
		pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3, 55).setStartNode(node), handler);
		popParamFrame();
		handler.endElement("li");
	}
	handler.endElement("ul");
}

@lombok.SneakyThrows public void stable_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
{
	handler.startElement("table");
	handler.addUniqueAttribute("border", "0", 1);
	handler.addUniqueAttribute("cellpadding", "0", 1);
	handler.addUniqueAttribute("cellspacing", "0", 1);
	handler.startElement("tr");
	handler.startElement("td");
	// The test only skips the loop when nothing matches; the td is still written, left empty.
	if ((document.getTypedAxisIterator(3, 115).setStartNode(node).next() >= 0)) {
		DTMAxisIterator iter0;
		iter0 = document.getTypedAxisIterator(3, 115);
		iter0.setStartNode(node);
		while ((node = iter0.next()) > 0 ) {
			// The live iterator is passed on, so the callee sees the current position in the loop.
			nobr_action_results(document, iter0, handler, node);
		}
	}
	handler.endElement("td");
	handler.endElement("tr");
	handler.endElement("table");
}

@lombok.SneakyThrows public void control_buttons(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
{
	handler.startElement("table");
	handler.addUniqueAttribute("border", "0", 1);
	handler.addUniqueAttribute("cellspacing", "0", 1);
	handler.addUniqueAttribute("cellpadding", "0", 1);
	handler.startElement("tr");
	handler.startElement("td");
	pushParamFrame();
	DTMAxisIterator buttonsDTMI = document.getTypedAxisIterator(3, 15);
	DTMAxisIterator typeDTMI = document.getTypedAxisIterator(2, 71);
	// Only children whose type attribute is exactly "submit" reach the first cell; the second cell
	// takes everything that matches 73.
	applyTemplates(document, document.getNodeValueIterator(new StepIterator(buttonsDTMI, typeDTMI), 1, "submit", true).setStartNode(node), handler);
	popParamFrame();
	handler.endElement("td");
	handler.startElement("td");
	handler.addUniqueAttribute("width", "20", 1);
	handler.endElement("td");
	handler.startElement("td");
	pushParamFrame();
	applyTemplates(document, document.getTypedAxisIterator(3, 73).setStartNode(node), handler);
	popParamFrame();
	handler.endElement("td");
	handler.endElement("tr");
	handler.endElement("table");
}

@lombok.SneakyThrows public void template$dot$39(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
{
	// border is set before any templates run, because attributes can only be added while the
	// element has no content yet.
	handler.startElement("img");
	handler.addAttribute("border", "0");
	pushParamFrame();
	applyTemplates(document, document.getAxisIterator(2).setStartNode(node), handler);
	popParamFrame();
	handler.endElement("img");
}

@lombok.SneakyThrows public void template$dot$77(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
{
	handler.startElement("div");
	handler.addUniqueAttribute("class", "jqmWindow", 1);
	int idNode = document.getTypedAxisIterator(2, 133).setStartNode(node).next();
	// A missing id attribute gives an empty id rather than leaving it out.
	handler.addUniqueAttribute("id", (idNode >= 0 ? document.getStringValueX(idNode) : ""), 0);
	int widthNode = document.getTypedAxisIterator(2, 65).setStartNode(node).next();
	// A missing width still writes "width:". For example, width="400px" gives style "width:400px".
	handler.addUniqueAttribute("style", ("width:"+(widthNode >= 0 ? document.getStringValueX(widthNode) : "")), 0);
	handler.startElement("div");
	handler.addUniqueAttribute("class", "Caption", 1);
	document.characters(document.getTypedAxisIterator(3, 32).setStartNode(node).next(), handler);
	handler.endElement("div");
	pushParamFrame();
	applyTemplates(document, document.getTypedAxisIterator(3, 134).setStartNode(node), handler);
	popParamFrame();
	handler.startElement("hr");
	handler.endElement("hr");
	handler.startElement("div");
	handler.addUniqueAttribute("align", "right", 1);
	handler.addUniqueAttribute("style", "float:right;", 1);
	handler.startElement("a");
	handler.addUniqueAttribute("href", "javascript:void(0);", 1);
	handler.addUniqueAttribute("class", "jqmClose srkLinkGeneral", 1);
	document.characters(document.getTypedAxisIterator(3, 35).setStartNode(node).next(), handler);
	handler.endElement("a");
	handler.endElement("div");
	handler.endElement("div");
}

@lombok.SneakyThrows public void template$dot$23(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
{
	// Returns the value the caller passed in the current frame, or the empty string if none was
	// passed.
	Object theStyle = addParameter("the_style", "", true);
	handler.startElement("TD");
	handler.addUniqueAttribute("class", BasisLibrary.stringF(theStyle, node, document), 0);
	int widthNode = document.getTypedAxisIterator(2, 65).setStartNode(node).next();
	handler.addUniqueAttribute("width", (widthNode >= 0 ? document.getStringValueX(widthNode) : ""), 0);
	handler.startElement("span");
	handler.addAttribute("class", "srkListText");
	pushParamFrame();
	applyTemplates(document, document.getChildren(node), handler);
	popParamFrame();
	handler.endElement("span");
	handler.endElement("TD");
}

/**
 * Arguments left as null become the empty string. Each is then turned into its string value and
 * wrapped in its own fragment, because link_qwerty takes fragments.
 */
@lombok.SneakyThrows public void button_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object onClick, Object active, Object inactive, Object disabled)
{
	Object onClickValue = ((onClick == null) ? "" : onClick);
	Object activeValue = ((active == null) ? "" : active);
	Object inactiveValue = ((inactive == null) ? "" : inactive);
	Object disabledValue = ((disabled == null) ? "" : disabled);
	DOM icoOnClickNodeRTF = document.getResultTreeFrag(32, 0, false);
	SerializationHandler icoOnClickHandler = icoOnClickNodeRTF.getOutputDomBuilder();
	icoOnClickHandler.startDocument();
	characters(BasisLibrary.stringF(onClickValue, node, document), icoOnClickHandler);
	icoOnClickHandler.endDocument();
	DOM icoActiveNodeRTF = document.getResultTreeFrag(32, 0, false);
	SerializationHandler icoActiveHandler = icoActiveNodeRTF.getOutputDomBuilder();
	icoActiveHandler.startDocument();
	characters(BasisLibrary.stringF(activeValue, node, document), icoActiveHandler);
	icoActiveHandler.endDocument();
	DOM icoInactiveNodeRTF = document.getResultTreeFrag(32, 0, false);
	SerializationHandler icoInactiveHandler = icoInactiveNodeRTF.getOutputDomBuilder();
	icoInactiveHandler.startDocument();
	characters(BasisLibrary.stringF(inactiveValue, node, document), icoInactiveHandler);
	icoInactiveHandler.endDocument();
	DOM icoDisabledNodeRTF = document.getResultTreeFrag(32, 0, false);
	SerializationHandler icoDisabledHandler = icoDisabledNodeRTF.getOutputDomBuilder();
	icoDisabledHandler.startDocument();
	characters(BasisLibrary.stringF(disabledValue, node, document), icoDisabledHandler);
	icoDisabledHandler.endDocument();
	DOM argNodeRTF;
	argNodeRTF = document.getResultTreeFrag(32, 0, false);
	SerializationHandler hrefHandler = argNodeRTF.getOutputDomBuilder();
	hrefHandler.startDocument();
	hrefHandler.characters(_scharData0, 630, 13);
	hrefHandler.endDocument();
	// The ninth argument is left null.
	link_qwerty(document, iterator, handler, node, icoOnClickNodeRTF, icoActiveNodeRTF, icoInactiveNodeRTF, icoDisabledNodeRTF, null, argNodeRTF);
}

@lombok.SneakyThrows public void template$dot$21(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
{
	// These are defaults, so values passed by the caller win.
	Object sorting = addParameter("sorting", "", true);
	Object selfUrl = addParameter("self_url", "", true);
	addParameter("cell_count", "", true);
	DOM isNextRTF = document.getResultTreeFrag(32, 0, false);
	SerializationHandler isNextHandler = isNextRTF.getOutputDomBuilder();
	isNextHandler.startDocument();
	document.characters(document.getTypedAxisIterator(2, 54).setStartNode(node).next(), isNextHandler);
	isNextHandler.endDocument();
	DOM isNextOrderRTF = document.getResultTreeFrag(32, 0, false);
	SerializationHandler isNextOrderHandler = isNextOrderRTF.getOutputDomBuilder();
	isNextOrderHandler.startDocument();
	// The class values on both the cell and the span depend on the exact string "true" in the same
	// attribute read above.
	if (isNextRTF.getStringValue().equals("true")) {
		isNextOrderHandler.characters(_scharData0, 643, 21);
	}
	else {
		isNextOrderHandler.characters(_scharData0, 664, 17);
	}
	isNextOrderHandler.endDocument();

	DOM orderRTF = document.getResultTreeFrag(32, 0, false);
	SerializationHandler orderHandler = orderRTF.getOutputDomBuilder();
	orderHandler.startDocument();
	if (isNextRTF.getStringValue().equals("true")) {
		orderHandler.characters(_scharData0, 681, 21);
	}
	else {
		orderHandler.characters(_scharData0, 702, 17);
	}
	orderHandler.endDocument();

	handler.startElement("td");
	handler.addUniqueAttribute("class", isNextOrderRTF.getStringValue(), 0);
	handler.addUniqueAttribute("nowrap", "nowrap", 1);
	handler.addUniqueAttribute("valign", "top", 1);
	handler.addUniqueAttribute("align", "center", 1);
	handler.startElement("span");
	handler.addAttribute("class", orderRTF.getStringValue());
	// The header becomes a link only when attribute 68 is present; otherwise the children are
	// rendered as plain text.
	if ((document.getTypedAxisIterator(2, 68).setStartNode(node).next() >= 0)) {
		handler.startElement("a");
		int sortOrderNode = document.getTypedAxisIterator(2, 61).setStartNode(node).next();
		int columnIndexNode = document.getTypedAxisIterator(2, 62).setStartNode(node).next();
		// The "&" separator assumes self_url already has a query string. For example,
		// "list.do?x=1" with sort order "asc" and column index "2" gives
		// "list.do?x=1&sort_order=asc&column_index=2". A missing attribute leaves its value empty.
		handler.addUniqueAttribute("href", BasisLibrary.stringF(selfUrl, node, document)+"&sort_order="+(sortOrderNode >= 0 ? document.getStringValueX(sortOrderNode) : "")+"&column_index="+(columnIndexNode >= 0 ? document.getStringValueX(columnIndexNode) : ""), 0);
		handler.addUniqueAttribute("target", "_self", 1);
		handler.startElement("span");
		handler.addAttribute("class", "srkListHeaderLink");
		pushParamFrame();
		applyTemplates(document, document.getChildren(node), handler);
		popParamFrame();
		handler.endElement("span");
		handler.endElement("a");
	}
	else {
		pushParamFrame();
		applyTemplates(document, document.getChildren(node), handler);
		popParamFrame();
	}
	handler.endElement("span");
	// The arrow appears only when sorting is not empty and the attribute read into isNextRTF is
	// exactly "true".
	if (!BasisLibrary.compare(sorting, "", 0, document) && (isNextRTF.getStringValue().equals("true"))) {
		handler.startElement("img");
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("alt", "", 1);
		// The shared handler collects project_context and the path into one string, which becomes
		// the src value.
		StringValueHandler stringValueHandler = super.stringValueHandler;
		characters(BasisLibrary.stringF(project_context, node, document), stringValueHandler);
		int sortOrderNode = document.getTypedAxisIterator(2, 61).setStartNode(node).next();
		characters(("images/sort_"+(sortOrderNode >= 0 ? document.getStringValueX(sortOrderNode) : ""))+".gif", stringValueHandler);
		handler.addUniqueAttribute("src", stringValueHandler.getValue(), 0);
		handler.endElement("img");
	}
	handler.endElement("td");
}

    /**
     * Builds four text fragments from the first matching child of the current node and hands them
     * to button_qwerty. The argument order is positional and must match that template.
     */
    @lombok.SneakyThrows public void template$dot$36(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        // Each fragment holds only the string value of the first node found. 32 is the fragment's
        // initial size.
        DOM textFragment = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler textBuilder = textFragment.getOutputDomBuilder();
        textBuilder.startDocument();
        DTMAxisIterator parents = document.getTypedAxisIterator(3, 44);
        DTMAxisIterator texts = document.getTypedAxisIterator(3, 3);
        document.characters(new StepIterator(parents, texts).setStartNode(current).next(), textBuilder);
        textBuilder.endDocument();

        DOM firstAttributeFragment = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler firstAttributeBuilder = firstAttributeFragment.getOutputDomBuilder();
        firstAttributeBuilder.startDocument();
        DTMAxisIterator firstParents = document.getTypedAxisIterator(3, 44);
        DTMAxisIterator firstAttributes = document.getTypedAxisIterator(2, 29);
        document.characters(new StepIterator(firstParents, firstAttributes).setStartNode(current).next(),
                firstAttributeBuilder);
        firstAttributeBuilder.endDocument();

        DOM secondAttributeFragment = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler secondAttributeBuilder = secondAttributeFragment.getOutputDomBuilder();
        secondAttributeBuilder.startDocument();
        DTMAxisIterator secondParents = document.getTypedAxisIterator(3, 44);
        DTMAxisIterator secondAttributes = document.getTypedAxisIterator(2, 74);
        document.characters(new StepIterator(secondParents, secondAttributes).setStartNode(current).next(),
                secondAttributeBuilder);
        secondAttributeBuilder.endDocument();

        DOM thirdAttributeFragment = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler thirdAttributeBuilder = thirdAttributeFragment.getOutputDomBuilder();
        thirdAttributeBuilder.startDocument();
        DTMAxisIterator thirdParents = document.getTypedAxisIterator(3, 44);
        DTMAxisIterator thirdAttributes = document.getTypedAxisIterator(2, 16);
        document.characters(new StepIterator(thirdParents, thirdAttributes).setStartNode(current).next(),
                thirdAttributeBuilder);
        thirdAttributeBuilder.endDocument();

        // Fragments are passed as text in document order: first the child text, then the three
        // attributes.
        button_qwerty(document, iterator, handler, current, textFragment, firstAttributeFragment,
                secondAttributeFragment, thirdAttributeFragment);
    }

    @lombok.SneakyThrows public void success_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object str)
        throws TransletException, SAXException
    {
        // A null argument is treated as empty text, so an empty span is still written.
        if(str == null)
            str = "";
        final SerializationHandler hf = handler;
        hf.startElement("span");
        hf.addUniqueAttribute("class", "success_message", 1);
        characters(BasisLibrary.stringF(str, current, document), handler);
        hf.endElement("span");
    }

    /**
     * Writes a table whose rows are applied first, then the headers, either in document order or
     * sorted by the flagged cell's sort settings. The table ends with a line spanning every
     * column.
     */
    @lombok.SneakyThrows public void template$dot$19(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        // sort order: attribute of the flagged cell, or the default text
        DOM sortOrder = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler sortOrderBuilder = sortOrder.getOutputDomBuilder();
        sortOrderBuilder.startDocument();
        DTMAxisIterator rows = document.getTypedAxisIterator(3, 59);
        DTMAxisIterator cells = document.getTypedAxisIterator(3, 60);
        DTMAxisIterator flags = document.getTypedAxisIterator(2, 54);
        DTMAxisIterator flaggedCells = document.getNodeValueIterator(new StepIterator(cells, flags), 1, "true", true);
        // This is only a presence test. next() is negative when no row has a cell whose attribute
        // equals "true", so the fixed fallback text is written instead.
        if (new StepIterator(rows, flaggedCells).setStartNode(current).next() >= 0)
        {
            // Fresh iterators are built because the set used for the test has already been
            // advanced.
            DTMAxisIterator orderRows = document.getTypedAxisIterator(3, 59);
            DTMAxisIterator orderCells = document.getTypedAxisIterator(3, 60);
            DTMAxisIterator orderFlags = document.getTypedAxisIterator(2, 54);
            DTMAxisIterator orderFlaggedCells = document.getNodeValueIterator(new StepIterator(orderCells,
                    orderFlags), 1, "true", true);
            StepIterator orderCellPath = new StepIterator(orderRows, orderFlaggedCells);
            DTMAxisIterator orderAttributes = document.getTypedAxisIterator(2, 61);
            document.characters(new StepIterator(orderCellPath, orderAttributes).setStartNode(current).next(),
                    sortOrderBuilder);
        }
        else
        {
            // The fallback text is a slice of the shared character data, 9 characters starting at
            // offset 719, and the offsets must match that array.
            sortOrderBuilder.characters(_scharData0, 719, 9);
        }
        sortOrderBuilder.endDocument();

        // current index: attribute of the flagged cell, or the default text
        DOM currentIndex = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler currentIndexBuilder = currentIndex.getOutputDomBuilder();
        currentIndexBuilder.startDocument();
        DTMAxisIterator indexRows = document.getTypedAxisIterator(3, 59);
        DTMAxisIterator indexCells = document.getTypedAxisIterator(3, 60);
        DTMAxisIterator indexFlags = document.getTypedAxisIterator(2, 54);
        DTMAxisIterator indexFlaggedCells = document.getNodeValueIterator(new StepIterator(indexCells,
                indexFlags), 1, "true", true);
        if (new StepIterator(indexRows, indexFlaggedCells).setStartNode(current).next() >= 0)
        {
            DTMAxisIterator valueRows = document.getTypedAxisIterator(3, 59);
            DTMAxisIterator valueCells = document.getTypedAxisIterator(3, 60);
            DTMAxisIterator valueFlags = document.getTypedAxisIterator(2, 54);
            DTMAxisIterator valueFlaggedCells = document.getNodeValueIterator(new StepIterator(valueCells,
                    valueFlags), 1, "true", true);
            StepIterator valueCellPath = new StepIterator(valueRows, valueFlaggedCells);
            DTMAxisIterator indexAttributes = document.getTypedAxisIterator(2, 62);
            document.characters(new StepIterator(valueCellPath, indexAttributes).setStartNode(current).next(),
                    currentIndexBuilder);
        }
        else
        {
            currentIndexBuilder.characters(_scharData0, 728, 2);
        }
        currentIndexBuilder.endDocument();

        // column count, taken from the first header or else from the first row
        DOM columnCount = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler columnCountBuilder = columnCount.getOutputDomBuilder();
        columnCountBuilder.startDocument();
        // Counts the cells of the first header only. With no header cells it falls back to the
        // cells of the first row, so an empty table still gets a number, possibly 0.
        DTMAxisIterator headers = document.getTypedAxisIterator(3, 63);
        NthIterator firstHeader = new NthIterator(headers, 1);
        DTMAxisIterator headerCells = document.getTypedAxisIterator(3, 64);
        if (new StepIterator(firstHeader, headerCells).setStartNode(current).next() >= 0)
        {
            DTMAxisIterator countHeaders = document.getTypedAxisIterator(3, 63);
            NthIterator countFirstHeader = new NthIterator(countHeaders, 1);
            DTMAxisIterator countHeaderCells = document.getTypedAxisIterator(3, 64);
            characters(Integer.toString(BasisLibrary.countF(new StepIterator(countFirstHeader,
                    countHeaderCells).setStartNode(current))), columnCountBuilder);
        }
        else
        {
            DTMAxisIterator countRows = document.getTypedAxisIterator(3, 59);
            NthIterator countFirstRow = new NthIterator(countRows, 1);
            DTMAxisIterator countRowCells = document.getTypedAxisIterator(3, 60);
            characters(Integer.toString(BasisLibrary.countF(new StepIterator(countFirstRow,
                    countRowCells).setStartNode(current))), columnCountBuilder);
        }
        columnCountBuilder.endDocument();

        handler.startElement("TABLE");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "1", 1);
        int widthNode = document.getTypedAxisIterator(2, 65).setStartNode(current).next();
        // The value comes from the document, so flag 0 lets the serializer escape it, while the
        // literal values above pass 1 because they need no escaping. A missing attribute gives an
        // empty width.
        handler.addUniqueAttribute("width", widthNode >= 0 ? document.getStringValueX(widthNode) : "", 0);
        handler.startElement("TBODY");
        // With no rows, a single cell spanning every column is written, so the table body is never
        // empty.
        if (document.getTypedAxisIterator(3, 59).setStartNode(current).next() < 0)
        {
            handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("class", "srkListBottomLine");
            handler.addAttribute("colspan", columnCount.getStringValue());
            oneimg(document, iterator, handler, current, null, null);
            handler.endElement("td");
            handler.endElement("tr");
        }
        // Parameters added after the push are visible only to the templates applied before the
        // matching pop. The two calls must stay paired or later templates see stale values.
        pushParamFrame();
        DOM sortingFragment = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler sortingBuilder = sortingFragment.getOutputDomBuilder();
        sortingBuilder.startDocument();
        // Only the first matching attribute is copied into the sorting parameter.
        document.characters(document.getTypedAxisIterator(2, 66).setStartNode(current).next(), sortingBuilder);
        sortingBuilder.endDocument();
        addParameter("sorting", sortingFragment, false);
        DOM selfUrlFragment = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler selfUrlBuilder = selfUrlFragment.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(3, 67).setStartNode(current).next(), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        addParameter("self_url", selfUrlFragment, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 59).setStartNode(current), handler);
        popParamFrame();
        // A current index of exactly -1 leaves headers in document order. Any other value,
        // including text that is not a number, sorts them.
        if (BasisLibrary.stringToReal(currentIndex.getStringValue()) == -1)
        {
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 63).setStartNode(current), handler);
            popParamFrame();
        }
        else
        {
            DTMAxisIterator typeRows = document.getTypedAxisIterator(3, 59);
            DTMAxisIterator typeCells = document.getTypedAxisIterator(3, 60);
            DTMAxisIterator typeFlags = document.getTypedAxisIterator(2, 54);
            DTMAxisIterator typeFlaggedCells = document.getNodeValueIterator(new StepIterator(typeCells,
                    typeFlags), 1, "true", true);
            StepIterator typeCellPath = new StepIterator(typeRows, typeFlaggedCells);
            DTMAxisIterator typeAttributes = document.getTypedAxisIterator(2, 68);
            StepIterator typeAttributePath = new StepIterator(typeCellPath, typeAttributes);
            // The sort type path is cached so it can be cloned for reading below and still handed
            // whole to the sort record factory.
            DTMAxisIterator sortType = new CachedNodeListIterator(typeAttributePath).setStartNode(current);
            pushParamFrame();
            DOM sortedSortingFragment = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler sortedSortingBuilder = sortedSortingFragment.getOutputDomBuilder();
            sortedSortingBuilder.startDocument();
            document.characters(document.getTypedAxisIterator(2, 66).setStartNode(current).next(),
                    sortedSortingBuilder);
            sortedSortingBuilder.endDocument();
            addParameter("sorting", sortedSortingFragment, false);
            DTMAxisIterator sortedHeaders = document.getTypedAxisIterator(3, 63);
            // Each array holds one entry, so headers are sorted by a single key, with language and
            // case order left empty.
            String[] sortOrders = {sortOrder.getStringValue()};
            String[] sortTypes = new String[1];
            // Reads a clone so that the cached iterator is not advanced before the factory
            // receives it. No flagged cell attribute gives an empty sort type.
            int sortTypeNode = sortType.cloneIterator().next();
            sortTypes[0] = sortTypeNode >= 0 ? document.getStringValueX(sortTypeNode) : "";
            String[] languages = {""};
            String[] caseOrders = {""};
            // The string names the record class the factory instantiates for each header; the
            // three fields set below give it the values it compares on.
            confirm_stations$6 sortRecordFactory = new confirm_stations$6(document,
                    "com.lorsalix.stylesheets.update.confirm_stations$4", this, sortOrders, sortTypes, languages,
                    caseOrders);
            sortRecordFactory.current_index = currentIndex;
            sortRecordFactory.sort_order = sortOrder;
            sortRecordFactory.sort_type = sortType;
            applyTemplates(document, new SortingIterator(sortedHeaders, sortRecordFactory).setStartNode(current),
                    handler);
            popParamFrame();
        }
        // The closing line is written whether or not rows exist, so an empty table shows two such
        // lines.
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkListBottomLine");
        handler.addAttribute("colspan", columnCount.getStringValue());
        oneimg(document, iterator, handler, current, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("TBODY");
        handler.endElement("TABLE");
    }

    @lombok.SneakyThrows public void template$dot$74(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        final SerializationHandler hf = handler;
        hf.startElement("table");
        hf.addUniqueAttribute("border", "0", 1);
        hf.startElement("tr");
        hf.startElement("td");
        hf.startElement("span");
        hf.addUniqueAttribute("class", "srkMainPageTextError", 1);
        // Only the first matching child is written.
        document.characters(document.getTypedAxisIterator(3, 127).setStartNode(current).next(), handler);
        hf.endElement("span");
        hf.endElement("td");
        hf.endElement("tr");
        hf.startElement("tr");
        hf.startElement("td");
        // Each matching child is applied on its own through a singleton iterator, so the templates
        // see one node at a time.
        DTMAxisIterator errors = document.getTypedAxisIterator(3, 128).setStartNode(current);
        int node;
        while ((node = errors.next()) > 0)
        {
            hf.startElement("li");
            hf.addUniqueAttribute("class", "srkActionErrorItem", 1);
            hf.startElement("span");
            hf.addAttribute("class", "srkMainPageTextError");
            pushParamFrame();
            applyTemplates(document, new SingletonIterator(node).setStartNode(node), handler);
            popParamFrame();
            hf.endElement("span");
            hf.endElement("li");
        }
        hf.endElement("td");
        hf.endElement("tr");
        hf.endElement("table");
    }

    @lombok.SneakyThrows public void pageTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object title)
        throws TransletException, SAXException
    {
        // A null title gives an empty heading cell rather than an error.
        if(title == null)
            title = "";
        final SerializationHandler hf = handler;
        hf.startElement("table");
        hf.addUniqueAttribute("width", "100%", 1);
        hf.addUniqueAttribute("cellpadding", "0", 1);
        hf.addUniqueAttribute("cellspacing", "0", 1);
        hf.addUniqueAttribute("border", "0", 1);
        hf.startElement("tr");
        hf.startElement("td");
        hf.addUniqueAttribute("class", "srkMainPageHeadingText", 1);
        hf.addUniqueAttribute("nowrap", "true", 1);
        characters(BasisLibrary.stringF(title, current, document), handler);
        hf.endElement("td");
        hf.endElement("tr");
        hf.endElement("table");
    }

    /**
     * Writes one row. Sorting and self_url are copied into fragments and passed on, together with
     * the number of cells, to every cell template.
     */
    @lombok.SneakyThrows public void template$dot$20(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        // Passing true makes this a default: a value the caller pushed under the same name wins,
        // and "" is used only when none was pushed.
        Object sorting = addParameter("sorting", "", true);
        Object selfUrl = addParameter("self_url", "", true);
        // The count is taken once, before the frame is pushed, so every cell sees the same total.
        // For example, 4 cells give each one cell_count "4".
        int cellCount = BasisLibrary.countF(document.getTypedAxisIterator(3, 60).setStartNode(current));
        handler.startElement("TR");
        pushParamFrame();
        DOM sortingFragment = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler sortingBuilder = sortingFragment.getOutputDomBuilder();
        sortingBuilder.startDocument();
        characters(BasisLibrary.stringF(sorting, current, document), sortingBuilder);
        sortingBuilder.endDocument();
        addParameter("sorting", sortingFragment, false);
        DOM selfUrlFragment = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler selfUrlBuilder = selfUrlFragment.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        characters(BasisLibrary.stringF(selfUrl, current, document), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        addParameter("self_url", selfUrlFragment, false);
        DOM cellCountFragment = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler cellCountBuilder = cellCountFragment.getOutputDomBuilder();
        cellCountBuilder.startDocument();
        characters(Integer.toString(cellCount), cellCountBuilder);
        cellCountBuilder.endDocument();
        addParameter("cell_count", cellCountFragment, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 60).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("TR");
    }

    /**
     * Writes a 1x1 image. image_path must be set before this runs, or the call below throws a
     * NullPointerException.
     */
    @lombok.SneakyThrows public void pixel(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        final SerializationHandler hf = handler;
        hf.startElement("img");
        // The file name is appended without a separator, so image_path must end with one. For
        // example, "img/" gives "img/1x1.gif".
        hf.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("1x1.gif").toString(), 0);
        hf.addUniqueAttribute("width", "1", 1);
        hf.addUniqueAttribute("height", "1", 1);
        hf.addUniqueAttribute("border", "0", 1);
        hf.endElement("img");
    }

    /***************************************************************************
     * Template Name: labelinput
     ***************************************************************************/
    @lombok.SneakyThrows public void labelinput(DOM document, DTMAxisIterator iterator,
                           SerializationHandler xsltc_handler, int current_node,
                           Object label_to_show, Object link, Object title, Object the_name,
                           Object the_default, Object autocomp) {
        // A missing parameter becomes the empty string, so stringF and the name filters below
        // always get a value and never null.
        if (label_to_show == null) {
            label_to_show = "";
        }
        if (link == null) {
            link = "";
        }
        if (title == null) {
            title = "";
        }
        if (the_name == null) {
            the_name = "";
        }
        if (the_default == null) {
            the_default = "";
        }
        if (autocomp == null) {
            autocomp = "";
        }

        // Keeps only the children that the filter accepts for the_name, then steps to one
        // attribute of each of them.
        DTMAxisIterator xsltc_node_iterator = document.getTypedAxisIterator(3, 15);
        confirm_stations$7 xsltc_filter = new confirm_stations$7();
        xsltc_filter.name = the_name;
        CurrentNodeListIterator xsltc_filtered = new CurrentNodeListIterator(xsltc_node_iterator, xsltc_filter, current_node, this);
        StepIterator xsltc_step = new StepIterator(xsltc_filtered, document.getTypedAxisIterator(2, 71));
        // input type of the matching child, compared against several values below
        DTMAxisIterator xsltc_type_iterator = new CachedNodeListIterator(xsltc_step).setStartNode(current_node);
        // Each test reads its own clone because comparing walks the iterator to its end. The
        // cached iterator stays unread, so every test starts from the first node. The "file" case
        // is decided by the current node's name, not by the type value.
        if (BasisLibrary.compare(xsltc_type_iterator.cloneIterator(), "text", 0,
                                 document) || BasisLibrary.compare(xsltc_type_iterator.cloneIterator(),
                                                                    "password", 0, document) || document
                .getNodeNameX(current_node).equals("file")) {
            // For text, password and file inputs the label cell comes first and the input gets its
            // own cell.
            xsltc_handler.startElement("td");
            xsltc_handler.addAttribute("class", "srkInputLabelCell"); {
                label(document, iterator, xsltc_handler, current_node,
                      label_to_show, link, title);
            } {
                xsltc_handler.endElement("td");
            }
            xsltc_handler.startElement("td"); {
                xsltc_handler.addAttribute("class", "srkInputLabelCell"); {
                    // The frame limits "autocomplete" to the templates applied inside it. The pop
                    // below must stay paired with this push.
                    pushParamFrame();

                    addParameter(
                            "autocomplete", autocomp, false); {

                        DTMAxisIterator xsltc_node_iterator2 = document.getTypedAxisIterator(3, 15);
                        confirm_stations$8 xsltc_filter2 = new confirm_stations$8();
                        xsltc_filter2.name = the_name;
                        applyTemplates(document,
                                       new CurrentNodeListIterator(xsltc_node_iterator2, xsltc_filter2, current_node, this)
                                               .setStartNode(current_node),
                                       xsltc_handler);
                    }
                    popParamFrame();
                }
            } {
                xsltc_handler.endElement("td");
            }
        }
        // This test is separate from the one above, not an else branch. Both cells are written
        // whenever both tests hold.
        if (BasisLibrary.compare(xsltc_type_iterator.cloneIterator(),
                                 "checkbox", 0, document) || BasisLibrary.compare(xsltc_type_iterator.cloneIterator(),
                                                                                   "radio", 0, document)) {
            // For checkbox and radio inputs the input comes before its label, and both share one
            // cell.
            xsltc_handler.startElement("td");
            xsltc_handler.addAttribute("class", "srkInputLabelCell"); {
                // This frame adds no parameters, but it is still popped below. Removing only one
                // of the pair would unbalance the frame stack.
                pushParamFrame();

                {
                    DTMAxisIterator xsltc_node_iterator3 = document.getTypedAxisIterator(3, 15);
                    confirm_stations$9 xsltc_filter3 = new confirm_stations$9();
                    xsltc_filter3.name = the_name;
                    applyTemplates(document,
                                   new CurrentNodeListIterator(xsltc_node_iterator3, xsltc_filter3, current_node, this)
                                           .setStartNode(current_node),
                                   xsltc_handler);
                }
                popParamFrame();
            } {
                label(document, iterator, xsltc_handler, current_node,
                      label_to_show, link, title);
            } {
                xsltc_handler.endElement("td");
            }
        }
    }

    /***************************************************************************
     * Template Name: date_picker
     ***************************************************************************/
    @lombok.SneakyThrows public void date_picker(DOM document,
                            DTMAxisIterator iterator,
                            SerializationHandler xsltc_handler,
                            int current_node, Object input,
                            Object input_name) {
        if (input == null) {
            input = "";
        }
        if (input_name == null) {
            input_name = "";
        }
        xsltc_handler.startElement("a");
        xsltc_handler.addUniqueAttribute("href", "javascript:void(0);",
                                         1);
        // This builds the calendar call from the form and input names. For example, input_name "f"
        // and input "d" give "javascript:show_calendar(document.f.d);".
        xsltc_handler.addUniqueAttribute(
                "onclick", "javascript:show_calendar(document." + BasisLibrary
                .stringF(
                        input_name,
                        current_node, document) + "." + BasisLibrary.stringF(
                        input, current_node, document) + ");", 0);
        xsltc_handler.startElement("img");
        xsltc_handler.addUniqueAttribute(
                "src", image_path.getStringValue() + "cal.png", 0);
        xsltc_handler.addUniqueAttribute("border", "0", 1);
        xsltc_handler.addUniqueAttribute("alt", "", 1);


        // The image's onclick is copied from the first attribute reached from the nodes that the
        // filter matches against input.
        DTMAxisIterator xsltc_axis_iterator = document.getAxisIterator(5);
        DTMAxisIterator xsltc_node_iterator = document.getTypedAxisIterator(3, 15);
        confirm_stations$10 xsltc_filter4 = new confirm_stations$10();
        xsltc_filter4.input = input;
        CurrentNodeListIterator xsltc_filtered = new CurrentNodeListIterator(xsltc_node_iterator, xsltc_filter4, current_node, this);
        DTMAxisIterator xsltc_self_iterator = new StepIterator(xsltc_axis_iterator, xsltc_filtered).includeSelf();
        DTMAxisIterator xsltc_attr_iterator = document.getTypedAxisIterator(2, 16);
        // orderNodes puts the matches in document order, so next() below picks the first one in
        // that order.
        DTMAxisIterator xsltc_ordered = document.orderNodes(new StepIterator(xsltc_self_iterator, xsltc_attr_iterator),
                                                             current_node);
        int xsltc_onclick_node = new AbsoluteIterator(xsltc_ordered).setStartNode(current_node).next();
        // next() returns a negative value when nothing matches, and then the attribute is written
        // as the empty string.
        xsltc_handler.addUniqueAttribute(
                "onclick", xsltc_onclick_node >= 0 ? document.getStringValueX
                (xsltc_onclick_node) : "", 0);
        xsltc_handler.addUniqueAttribute("style", "padding-left:3px;",
                                         1);
        xsltc_handler.addUniqueAttribute("class", "srkImageText", 1);
        xsltc_handler.endElement("img");
        xsltc_handler.endElement("a");
    }

    /***************************************************************************
     * Template Name: attention_message
     ***************************************************************************/
    @lombok.SneakyThrows public void attention_message(DOM document,
                                  DTMAxisIterator iterator,
                                  SerializationHandler xsltc_handler,
                                  int current_node,
                                  Object message) {
        if (message == null) {
            message = "";
        }
        xsltc_handler.startElement("span");
        xsltc_handler.addUniqueAttribute(
                "class", "attention_message", 1); {
            // The message is converted to a string against the current node and written as the
            // span's only content.
            characters(BasisLibrary.stringF(message,
                                            current_node, document),
                       xsltc_handler);
        } {
            xsltc_handler.endElement("span");
        }
    }

    // Wraps the children of the current node in a borderless table.
    @lombok.SneakyThrows public void template$dot$69(DOM document,
                                DTMAxisIterator iterator,
                                SerializationHandler xsltc_handler,
                                int current_node) {
        xsltc_handler.startElement("table");
        xsltc_handler.addAttribute("border", "0"); {
            // Parameters passed by the children's templates are dropped again at the pop, so they
            // never reach the caller.
            pushParamFrame();

            applyTemplates(document,
                           document.getChildren(current_node),
                           xsltc_handler);
        } {
            popParamFrame();
        } {
            xsltc_handler.endElement("table");
        }
    }

    // Wraps the children of the current node in a single gray table cell.
    @lombok.SneakyThrows public void template$dot$17(DOM document,
                                DTMAxisIterator iterator,
                                SerializationHandler xsltc_handler,
                                int current_node) {
        xsltc_handler.startElement("table"); {
            xsltc_handler.addUniqueAttribute("border", "0", 1); {
                xsltc_handler.startElement("tr"); {
                    xsltc_handler.startElement("td");
                    xsltc_handler.addAttribute("class", "srkGrayTable"); {
                        // Push and pop surround only the applied children, inside the cell.
                        pushParamFrame();

                        applyTemplates(document,
                                       document.getChildren(current_node),
                                       xsltc_handler);
                    } {
                        popParamFrame();
                    } {
                        xsltc_handler.endElement("td");
                    }
                } {
                    xsltc_handler.endElement("tr");
                }
            } {
                xsltc_handler.endElement("table");
            }
        }
    }

    // Warning icon link that opens the warning popup.
    @lombok.SneakyThrows public void template$dot$8(DOM document,
                               DTMAxisIterator iterator,
                               SerializationHandler xsltc_handler,
                               int current_node) {
        xsltc_handler.startElement("span");
        // These ids are fixed, so every call writes the same id values.
        xsltc_handler.addUniqueAttribute("id", "ddddd", 1); {
            xsltc_handler.startElement("a");
            xsltc_handler.addUniqueAttribute("href", "javascript:void(0);",
                                             1);
            xsltc_handler.addUniqueAttribute("id", "showWarningPopup",
                                             1); {
                xsltc_handler.startElement("img");
                xsltc_handler.addUniqueAttribute("alt", "", 1);
                xsltc_handler.addUniqueAttribute(
                        "src", image_path.getStringValue() +
                        "exclamation.png", 0);
                xsltc_handler.addUniqueAttribute("border", "0", 1);
                xsltc_handler.addUniqueAttribute("style",
                                                 "padding:0 8px 0 3px;vertical-align:middle;",
                                                 1);
            } {
                // The end calls mirror the start calls: img, then a, then span.
                xsltc_handler.endElement("img");
            }
        } {
            xsltc_handler.endElement("a");
        }
        xsltc_handler.endElement("span");
    }

    // List table with header rows, body rows, a bottom line and a trailing section.
    @lombok.SneakyThrows public void template$dot$56(DOM document,
                                DTMAxisIterator iterator,
                                SerializationHandler xsltc_handler,
                                int current_node) {
        // "srkList" is only a default. A styleprefix already passed by the caller takes
        // precedence.
        Object style =
                addParameter("styleprefix", "srkList", true);

        // column count, used as the colspan of the bottom line
        DOM xsltc_result_tree = document.getResultTreeFrag(32, 0, false);
        SerializationHandler xsltc_handler2;
        (xsltc_handler2 = xsltc_result_tree.getOutputDomBuilder())
                .startDocument();
        // The column count is the number of type-91 children under the first type-90 child. If the
        // first type-90 child has none, the count comes from the first type-92 child and its
        // type-93 children. For example, 4 cells in the first header row give colspan "4". If
        // neither kind of child exists, the count is "0".
        NthIterator xsltc_first = new NthIterator(document.getTypedAxisIterator(3, 90), 1);
        DTMAxisIterator xsltc_node_iterator = document.getTypedAxisIterator(3, 91);
        if (new StepIterator(xsltc_first, xsltc_node_iterator).setStartNode(current_node).next() >= 0) {
            NthIterator xsltc_first2 = new NthIterator(document.getTypedAxisIterator(3, 90), 1);
            DTMAxisIterator xsltc_node_iterator2 = document.getTypedAxisIterator(3, 91);
            int arg =
                    BasisLibrary.countF(new StepIterator(xsltc_first2, xsltc_node_iterator2).setStartNode(current_node));
            characters(Integer.toString(arg), xsltc_handler2);
        } else {
            NthIterator xsltc_first2 = new NthIterator(document.getTypedAxisIterator(3, 92), 1);
            DTMAxisIterator xsltc_node_iterator2 = document.getTypedAxisIterator(3, 93);
            int arg2 =
                    BasisLibrary.countF(new StepIterator(xsltc_first2, xsltc_node_iterator2).setStartNode(current_node));
            characters(Integer.toString(arg2), xsltc_handler2);
        } {
            // This fragment is built before the table starts, because its value is only read at
            // the bottom line.
            xsltc_handler2.endDocument();
        }
        xsltc_handler.startElement("table");
        xsltc_handler.addAttribute("border", "0");
        xsltc_handler.addAttribute("cellpadding", "0");
        xsltc_handler.addAttribute("cellspacing", "1");
        // If the width attribute is absent, the table gets an empty width rather than none.
        int width_node = document.getTypedAxisIterator(2, 65).setStartNode(current_node).next();
        xsltc_handler.addAttribute("width",
                                   width_node >= 0 ? document
                                   .getStringValueX(width_node) : ""); {
            // The class names are formed from the prefix. The default prefix gives "srkListTable"
            // here and "srkListBottomLine" further down.
            xsltc_handler.addAttribute(
                    "class", BasisLibrary.stringF(style, current_node,
                                                  document) +
                    "Table"); {
                // This frame passes the prefix and self_url to the type-92 rows only.
                pushParamFrame();

                DOM xsltc_result_tree2 = document
                        .getResultTreeFrag(32, 0, false);
                SerializationHandler xsltc_handler3;
                (xsltc_handler3 = xsltc_result_tree2.getOutputDomBuilder())
                        .startDocument();
                characters(BasisLibrary.stringF(style,
                                                current_node,
                                                document), xsltc_handler3);
                xsltc_handler3.endDocument();
                // The prefix is passed on as a result tree fragment holding the same string as
                // style.
                addParameter("styleprefix", xsltc_result_tree2, false);

                DOM xsltc_result_tree3 = document
                        .getResultTreeFrag(32, 0, false);
                SerializationHandler xsltc_handler4;
                (xsltc_handler4 = xsltc_result_tree3.getOutputDomBuilder())
                        .startDocument();
                document.characters(document.getTypedAxisIterator(3, 67)
                                             .setStartNode(current_node).next(), xsltc_handler4);
                xsltc_handler4.endDocument();
                addParameter("self_url", xsltc_result_tree3, false); {
                    applyTemplates(document,
                                   document.getTypedAxisIterator(3, 92).setStartNode(current_node),
                                   xsltc_handler);
                }
            } {
                popParamFrame();
            } {
                // This is a separate frame for the body rows. They receive styleprefix but not
                // self_url.
                pushParamFrame();

                DOM xsltc_result_tree4 = document
                        .getResultTreeFrag(32, 0, false);
                SerializationHandler xsltc_handler5;
                (xsltc_handler5 = xsltc_result_tree4.getOutputDomBuilder())
                        .startDocument();
                characters(BasisLibrary.stringF(style,
                                                current_node,
                                                document), xsltc_handler5);
                xsltc_handler5.endDocument();
                addParameter("styleprefix", xsltc_result_tree4, false); {
                    DTMAxisIterator xsltc_axis_iterator2 = document.getTypedAxisIterator(3, 94);
                    DTMAxisIterator xsltc_node_iterator3 = document.getTypedAxisIterator(3, 1);
                    applyTemplates(document,
                                   new StepIterator(xsltc_axis_iterator2, xsltc_node_iterator3)
                                           .setStartNode(current_node),
                                   xsltc_handler);
                }
            } {
                popParamFrame();
            } {
                // The bottom line is the last row inside the table, after the header and body
                // rows.
                xsltc_handler.startElement("tr"); {
                    xsltc_handler.startElement("td"); {
                        xsltc_handler.addAttribute(
                                "class", BasisLibrary.stringF(style,
                                                              current_node,
                                                              document) +
                                "BottomLine"); {
                            // The colspan uses the count computed before the table was opened.
                            xsltc_handler.addAttribute(
                                    "colspan", xsltc_result_tree.getStringValue());
                            oneimg(document, iterator, xsltc_handler,
                                   current_node, null, null);
                        }
                    } {
                        xsltc_handler.endElement("td");
                    }
                } {
                    xsltc_handler.endElement("tr");
                }
            } {
                // The table is closed before the trailing section, so the type-95 content is
                // written after it, not inside it.
                xsltc_handler.endElement("table");
            } {
                // The trailing section receives the list's width and name attributes as
                // parameters.
                pushParamFrame();

                DOM xsltc_result_tree5 = document
                        .getResultTreeFrag(32, 0, false);
                SerializationHandler xsltc_handler6;
                (xsltc_handler6 = xsltc_result_tree5.getOutputDomBuilder())
                        .startDocument();
                document.characters(document.getTypedAxisIterator(2, 65)
                                             .setStartNode(current_node).next(), xsltc_handler6);
                xsltc_handler6.endDocument();
                addParameter(
                        "width", xsltc_result_tree5, false);

                DOM xsltc_result_tree6 = document
                        .getResultTreeFrag(32, 0, false);
                SerializationHandler xsltc_handler7;
                (xsltc_handler7 = xsltc_result_tree6.getOutputDomBuilder())
                        .startDocument();
                document.characters(document.getTypedAxisIterator(2, 14)
                                             .setStartNode(current_node).next(), xsltc_handler7);
                xsltc_handler7.endDocument();
                addParameter("name", xsltc_result_tree6, false); {
                    applyTemplates(document,
                                   document.getTypedAxisIterator(3, 95).setStartNode(current_node),
                                   xsltc_handler);
                }
            } {
                popParamFrame();
            }
        }
    }

    // Action results followed by a line break.
    @lombok.SneakyThrows public void template$dot$66(DOM document,
                                DTMAxisIterator iterator,
                                SerializationHandler xsltc_handler,
                                int current_node) {
        // The line break is always written after the action results, even when they produce no
        // output.
        nobr_action_results(document, iterator, xsltc_handler,
                            current_node);
        xsltc_handler.startElement("br");
        xsltc_handler.endElement("br");
    }

    // Empty top strip and header divs.
    @lombok.SneakyThrows public void template$dot$9(DOM document,
                               DTMAxisIterator iterator,
                               SerializationHandler xsltc_handler,
                               int current_node) {
        xsltc_handler.startElement("div");
        xsltc_handler.addUniqueAttribute("id", "top-strip", 1);
        xsltc_handler.endElement("div");
        xsltc_handler.startElement("div");
        xsltc_handler.addUniqueAttribute("id", "header", 1);
        xsltc_handler.endElement("div");
    }

    // Link with one severity icon and text per warning, rendered only when warnings exist.
    @lombok.SneakyThrows public void template$dot$73(DOM document,
                                DTMAxisIterator iterator,
                                SerializationHandler xsltc_handler,
                                int current_node) {
        // The whole link, with its table, is written only when at least one type-124 child exists.
        // Otherwise nothing is output.
        if (document.getTypedAxisIterator(3, 124).setStartNode(current_node).next() >= 0) {
            xsltc_handler.startElement("a");

            int href_node = document.getTypedAxisIterator(2,
                                                           29).setStartNode(current_node).next();
            // A missing href or onclick becomes an empty attribute value.
            xsltc_handler.addUniqueAttribute("href",
                                             href_node >= 0 ? document.getStringValueX(href_node)
                                             : "", 0);
            int onclick_node = document.getTypedAxisIterator(2,
                                                              16).setStartNode(current_node).next();
            xsltc_handler.addUniqueAttribute("onclick",
                                             onclick_node >= 0 ? document.getStringValueX(onclick_node)
                                             : "", 0);
            xsltc_handler.addUniqueAttribute("class", "srkWarningsLink",
                                             1); {
                xsltc_handler.startElement("table");
                xsltc_handler.addUniqueAttribute("border", "0", 1); {
                    xsltc_handler.startElement("tr"); {
                        // The instruction cell appears only when a type-32 child exists.
                        if (document
                            .getTypedAxisIterator(3, 32)
                            .setStartNode(current_node).next() >= 0) {
                            xsltc_handler.startElement("td");
                            xsltc_handler.addUniqueAttribute("class",
                                                             "srkMainPageInstructions", 1); {
                                document.characters(document
                                        .getTypedAxisIterator(3,
                                                              32).setStartNode(current_node).next(),
                                           xsltc_handler);
                            } {
                                xsltc_handler.endElement("td");
                            }
                        }

                        DTMAxisIterator xsltc_axis_iterator = document.getTypedAxisIterator(
                                3, 124);
                        xsltc_axis_iterator = xsltc_axis_iterator
                                .setStartNode(current_node);
                        // Each warning adds two cells to the same row: its icon link and its text.
                        for (int warning = xsltc_axis_iterator.next();
                             warning > 0;
                             warning = xsltc_axis_iterator.next()) {
                            xsltc_handler.startElement("td"); {
                                xsltc_handler.startElement("a"); {
                                    // The warning's own href and onclick are the first matching
                                    // attributes reached from the warning node, not from the
                                    // current node.
                                    int warning_href = new StepIterator(document.getAxisIterator(10),
                                                                        document.getTypedAxisIterator(2, 29))
                                            .setStartNode(warning).next();
                                    xsltc_handler.addUniqueAttribute("href",
                                                                     warning_href >= 0 ? document.getStringValueX(warning_href)
                                                                     : "", 0);

                                    int warning_onclick = new StepIterator(document.getAxisIterator(10),
                                                                           document.getTypedAxisIterator(2, 16))
                                            .setStartNode(warning).next();
                                    xsltc_handler.addUniqueAttribute("onclick",
                                                                     warning_onclick >= 0 ? document.getStringValueX(warning_onclick)
                                                                     : "", 0);
                                    xsltc_handler.addUniqueAttribute("class",
                                                                     "srkWarningsLink", 1); {
                                        xsltc_handler.startElement("img");
                                        int severity_node = document
                                                .getTypedAxisIterator(3, 3)
                                                .setStartNode(warning).next();
                                        // The icon path is image_path + "severity" + value +
                                        // ".png". For example, "img/" with severity "2" gives
                                        // "img/severity2.png", and a missing severity gives
                                        // "img/severity.png".
                                        xsltc_handler.addUniqueAttribute(
                                                "src", image_path.getStringValue
                                                        () + "severity" +
                                                (severity_node >= 0 ?
                                                 document.getStringValueX(
                                                         severity_node) : "") +
                                                ".png", 0);
                                        xsltc_handler.addUniqueAttribute("border",
                                                                         "0", 1);
                                        xsltc_handler.addUniqueAttribute("alt", "",
                                                                         1);
                                    } {
                                        xsltc_handler.endElement("img");
                                    }
                                } {
                                    xsltc_handler.endElement("a");
                                }
                            } {
                                xsltc_handler.endElement("td");
                            } {
                                xsltc_handler.startElement("td"); {
                                    xsltc_handler.addUniqueAttribute("class",
                                                                     "srkMainPageInstructions", 1); {
                                        // The text comes from the warning's type-125 attribute.
                                        document.characters(document
                                                .getTypedAxisIterator(2,
                                                                      125).setStartNode(warning).next(),
                                                   xsltc_handler);
                                    }
                                } {
                                    xsltc_handler.endElement("td");
                                }
                            }
                        }
                    }
                } {
                    xsltc_handler.endElement("tr");
                } {
                    xsltc_handler.endElement("table");
                } {
                    xsltc_handler.endElement("a");
                }
            }
        }
    }

    /***************************************************************************
     * Template Name: pageInstructions
     ***************************************************************************/
    @lombok.SneakyThrows public void pageInstructions(DOM document,
                                 DTMAxisIterator iterator,
                                 SerializationHandler xsltc_handler,
                                 int current_node,
                                 Object text) {
        if (text == null) {
            text = "";
        }
        xsltc_handler.startElement("span");
        xsltc_handler.addUniqueAttribute(
                "class", "srkMainPageInstructions", 1); {
            characters(BasisLibrary.stringF(text,
                                            current_node, document),
                       xsltc_handler);
        } {
            xsltc_handler.endElement("span");
        }
    }

    // Table row whose style class alternates on the last digit of the row position.
    @lombok.SneakyThrows public void template$dot$22(DOM document,
                                DTMAxisIterator iterator,
                                SerializationHandler xsltc_handler,
                                int current_node) {
        // The row parity is decided by the last digit of the row's position in the iterator the
        // caller applied templates over.
        DOM xsltc_result_tree = document
                .getResultTreeFrag(32, 0, false);
        SerializationHandler xsltc_handler2;
        (xsltc_handler2 = xsltc_result_tree.getOutputDomBuilder())
                .startDocument();
        // substringF is 1-based, so starting at the string's length leaves only the last
        // character. For example, position 13 gives "3", and position 8 gives "8".
        characters(BasisLibrary.substringF(Integer
                .toString(iterator.getPosition()),
                                           Integer
                                           .toString(iterator.getPosition())
                                           .length()), xsltc_handler2);
        xsltc_handler2.endDocument();
        DOM tok = xsltc_result_tree;

        DOM xsltc_result_tree2 = document
                .getResultTreeFrag(32, 0, false);
        SerializationHandler xsltc_handler3;
        (xsltc_handler3 = xsltc_result_tree2.getOutputDomBuilder())
                .startDocument();
        // The class is built from three slices of the shared array: 7 characters, then 3 for odd
        // positions or 4 for even ones, then 4 more. Offsets and lengths must match the array's
        // content.
        xsltc_handler3.characters(_scharData0, 730, 7);
        // The last digit decides parity, so positions 1, 11 and 21 all count as odd.
        if (tok.getStringValue().equals("1") || tok.getStringValue().equals("3")
            || tok.getStringValue().equals("5") || tok.getStringValue().equals("7")
            || tok.getStringValue().equals("9")) {
            xsltc_handler3.characters(_scharData0, 737, 3);
        } else {
            xsltc_handler3.characters(_scharData0, 740, 4);
        }
        xsltc_handler3.characters(_scharData0, 744, 4);
        xsltc_handler3.endDocument();
        DOM xsltc_rtf2 = xsltc_result_tree2;
        // The row class is read from the fragment only after its endDocument call has finished it.
        xsltc_handler.startElement("TR");
        xsltc_handler.addAttribute("class", xsltc_rtf2.getStringValue()); {
            pushParamFrame();

            DOM xsltc_result_tree3 = document
                    .getResultTreeFrag(32, 0, false);
            SerializationHandler xsltc_handler4;
            (xsltc_handler4 = xsltc_result_tree3.getOutputDomBuilder())
                    .startDocument();
            // The cells get a fixed 11-character style taken from the shared array.
            xsltc_handler4.characters(_scharData0, 748, 11);
            xsltc_handler4.endDocument();
            // the_style is visible only to the type-64 children applied inside this frame.
            addParameter("the_style", xsltc_result_tree3, false); {
                applyTemplates(document,
                               document.getTypedAxisIterator(3, 64).setStartNode(current_node),
                               xsltc_handler);
            }
        } {
            popParamFrame();
        } {
            xsltc_handler.endElement("TR");
        }
    }

    @lombok.SneakyThrows public void template$dot$61(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        {
            Object styleprefix;
            // With true, "srkList" is used only when the caller pushed no styleprefix. A value the
            // caller supplied wins.
            styleprefix = this.addParameter("styleprefix", "srkList", true);

            DOM dom;
            // The class fragment is filled and closed before any td opens. All branches below read
            // the same finished fragment, so it is built once per call.
            dom = document.getResultTreeFrag(32, 1, false);


            SerializationHandler openglossary;
            openglossary = dom.getOutputDomBuilder();
            openglossary.startDocument();

            reportlist_tdclass(document, iterator, openglossary, node, styleprefix);

            openglossary.endDocument();



            // The branches test the same attribute in a fixed order and the first match wins.
            // Every test makes a fresh iterator from n, because a used iterator cannot be compared
            // again.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "nowrap", 0, document)){

               /*
                * <td>
                */

                handler.startElement("td");
                handler.addAttribute("class", dom.getStringValue());
                handler.addAttribute("align", "left");
                handler.addAttribute("nowrap", "nowrap");
                // Each pushParamFrame has a matching popParamFrame, so parameters set by the
                // applied templates do not leak into this template or its caller.
                this.pushParamFrame();
                applyTemplates(document, document.getChildren(node), handler);
                this.popParamFrame();

                handler.endElement("td");
                }
            else{

                if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "number", 0, document)){

                   /*
                    * <td>
                    */

                    handler.startElement("td");
                    handler.addAttribute("class", dom.getStringValue());
                    handler.addAttribute("align", "center");
                    handler.addAttribute("nowrap", "nowrap");
                    this.pushParamFrame();
                    // The number branch processes only the typed children chosen by this iterator,
                    // not all children. The final fallback does the same, while every other branch
                    // uses getChildren.
                    applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node),handler);
                    this.popParamFrame();

                    handler.endElement("td");
                    }
                else{

                    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "htmlcontrol", 0, document)){

                       /*
                        * <td>
                        */

                        handler.startElement("td");
                        handler.addAttribute("class", dom.getStringValue());
                        handler.addAttribute("align", "left");
                        handler.addAttribute("nowrap", "nowrap");
                        this.pushParamFrame();
                        applyTemplates(document, document.getChildren(node), handler);
                        this.popParamFrame();

                        handler.endElement("td");
                        }
                    else{

                        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "htmlcontrol_right", 0, document)) {

                           /*
                            * <td>
                            */

                            handler.startElement("td");
                            handler.addAttribute("class", dom.getStringValue());
                            handler.addAttribute("align", "right");
                            handler.addAttribute("nowrap", "nowrap");
                            this.pushParamFrame();
                            applyTemplates(document, document.getChildren(node), handler);
                            this.popParamFrame();

                            handler.endElement("td");
                            }
                        else{

                            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "datetime", 0, document)){

                               /*
                                * <td>
                                */

                                handler.startElement("td");
                                handler.addAttribute("class", dom.getStringValue());
                                handler.addAttribute("align", "left");
                                handler.addAttribute("nowrap", "nowrap");
                                this.pushParamFrame();
                                applyTemplates(document, document.getChildren(node), handler);
                                this.popParamFrame();

                                handler.endElement("td");
                                }
                            else{

                                // button, id_button and link omit nowrap. nowrap, number,
                                // htmlcontrol, htmlcontrol_right and datetime all set it.
                                if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "button", 0, document)){

                                   /*
                                    * <td>
                                    */

                                    handler.startElement("td");
                                    handler.addAttribute("class", dom.getStringValue());
                                    handler.addAttribute("align", "center");
                                    this.pushParamFrame();
                                    applyTemplates(document, document.getChildren(node), handler);
                                    this.popParamFrame();

                                    handler.endElement("td");
                                    }
                                else{

                                    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "id_button", 0, document)) {

                                       /*
                                        * <td>
                                        */

                                        DOM idDom;
                                        idDom = document.getResultTreeFrag(32, 0, false);


                                        SerializationHandler openglossary1;
                                        openglossary1 = idDom.getOutputDomBuilder();
                                        openglossary1.startDocument();

                                        // Only the first match from this iterator becomes the id.
                                        // The id fragment is closed before the td opens, so it can
                                        // be read as an attribute value.
                                        int idNode = document.getTypedAxisIterator(2, 96).setStartNode(node).next();

                                        document.characters(idNode,openglossary1);

                                        openglossary1.endDocument();


                                        handler.startElement("td");
                                        handler.addAttribute("class", dom.getStringValue());
                                        handler.addAttribute("align", "center");
                                        handler.addAttribute("id", idDom.getStringValue());
                                        this.pushParamFrame();
                                        applyTemplates(document, document.getChildren(node), handler);
                                        this.popParamFrame();

                                        handler.endElement("td");
                                        }
                                    else{

                                        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "link", 0, document)){

                                           /*
                                            * <td>
                                            */

                                            handler.startElement("td");
                                            handler.addAttribute("class", dom.getStringValue());
                                            handler.addAttribute("align", "left");
                                            this.pushParamFrame();
                                            applyTemplates(document, document.getChildren(node), handler);
                                            this.popParamFrame();

                                            handler.endElement("td");
                                            }
                                        else{

                                           /*
                                            * <td>
                                            */

                                            handler.startElement("td");
                                            handler.addAttribute("class", dom.getStringValue());
                                            handler.addAttribute("align", "left");
                                            this.pushParamFrame();
                                            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
                                            this.popParamFrame();

                                            handler.endElement("td");
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

    /**
     * Emits one img element. Both size fragments are finished before the start tag opens, because
     * the attributes on hsop can only be set while that tag is still open.
     */
    @lombok.SneakyThrows public void oneimg(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object key, Object fok)
    {
        // A null key or fok is treated exactly like an empty one.
        if (key == null) {

        key = "";
        }

        if (fok == null){

        fok = "";
        }

        DOM widthDom;
        widthDom = document.getResultTreeFrag(32, 0, false);


        SerializationHandler widthBuilder;
        widthBuilder = widthDom.getOutputDomBuilder();
        widthBuilder.startDocument();

        // An empty or null key gives a width of one character from the shared table. Any other key
        // is converted to its string value for the context node n.
        if (BasisLibrary.compare(key, "", 0, document)){
        widthBuilder.characters(_scharData0, 759, 1);}
        else
          this.characters(BasisLibrary.stringF(key,node,document),widthBuilder);


        widthBuilder.endDocument();



        DOM heightDom;
        heightDom = document.getResultTreeFrag(32, 0, false);


        SerializationHandler heightBuilder;
        heightBuilder = heightDom.getOutputDomBuilder();
        heightBuilder.startDocument();

        // Same rule as for the width: an empty or null fok gives one fixed table character.
        if (BasisLibrary.compare(fok, "", 0, document)){
        heightBuilder.characters(_scharData0, 760, 1);}
        else
          this.characters(BasisLibrary.stringF(fok,node,document),heightBuilder);


        heightBuilder.endDocument();



       /*
        * <img width=widthDom height=heightDom border="0" alt="" src=image_path + suffix />
        */

        handler.startElement("img");
        // Computed values pass flag 0. Only the literal values at 280 and 281 pass flag 1.
        handler.addUniqueAttribute("width", widthDom.getStringValue(), 0);
        handler.addUniqueAttribute("height", heightDom.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);


        StringValueHandler srcValue;
        // super.stringValueHandler is one buffer shared by the whole translet, and getValue()
        // empties it as it returns. The src text must therefore be read at 292, before anything
        // else writes into the buffer.
        srcValue = super.stringValueHandler;
        SerializationHandler srcHandler = srcValue;


        this.characters(image_path.getStringValue(),srcHandler);

        // Seven characters from the shared character table follow the image path. For example, if
        // image_path reads "img/", src becomes "img/" followed by those seven characters.
        srcHandler.characters(_scharData0,761, 7);
        handler.addUniqueAttribute("src", srcValue.getValue(), 0);


        handler.endElement("img");
        }

/**
 * <table>
 * <tr>
 * Render each column of a row on a new column of a subtable
 */


    @lombok.SneakyThrows public void template$dot$82(DOM document, DTMAxisIterator axisIterator, SerializationHandler handler, int n)
        {
        /*
        * <table border="0" cellpadding="0" cellspacing="0">*/
         handler.startElement("table");
            handler.addUniqueAttribute("border","0",1);
            handler.addUniqueAttribute("cellpadding","0",1);
            handler.addUniqueAttribute("cellspacing","0",1);


        /*
        * <tr>*/
        handler.startElement("tr");

        int node;

        DTMAxisIterator iterator3;
        iterator3 = document.getTypedAxisIterator(3, 89).setStartNode(n);

        // One td per typed child of n. The loop stops at the first handle not above zero.
        while ((node = iterator3.next()) > 0)
        {

           /*
            * <td valign="top">
            */
            handler.startElement("td");
            handler.addAttribute("valign", "top");

            // A SingletonIterator makes applyTemplates process exactly this one child inside its
            // own td.
            DTMAxisIterator axisIterator2 = new SingletonIterator(node).setStartNode(node);

            this.pushParamFrame();
            applyTemplates(document,axisIterator2,handler);
            this.popParamFrame();
            handler.endElement("td");

        }

         handler.endElement("tr");
         handler.endElement("table");
    }

        @lombok.SneakyThrows public void template$dot$63(DOM document, DTMAxisIterator axisIterator, SerializationHandler handler, int node)
        {

        Object styleprefix;
        styleprefix = this.addParameter("styleprefix", "srkList", true);

        DOM dom;
        dom = document.getResultTreeFrag(32, 0, false);


        SerializationHandler openglossary;
        openglossary = dom.getOutputDomBuilder();
        openglossary.startDocument();

        this.characters(BasisLibrary.stringF(styleprefix,node,document),openglossary);

        // The class is styleprefix followed by 22 characters from the shared character table.
        openglossary.characters(_scharData0,768, 22);

        openglossary.endDocument();



        // Only three values are recognised here, and the first match wins. Any other value falls
        // through to a left-aligned cell that uses the same typed-child selection as number.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "number", 0, document)){

           /*
            * <td>
            */

            handler.startElement("td");
            handler.addAttribute("class", dom.getStringValue());
            handler.addAttribute("align", "center");
            handler.addAttribute("nowrap", "nowrap");
            this.pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node),handler);
            this.popParamFrame();

            handler.endElement("td");
        }else {

            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "button", 0, document)) {

               /*
                * <td>
                */

                handler.startElement("td");
                handler.addAttribute("class", dom.getStringValue());
                handler.addAttribute("align", "center");
                this.pushParamFrame();
                applyTemplates(document, document.getChildren(node), handler);
                this.popParamFrame();

                handler.endElement("td");
            }else{

                if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "right", 0, document)) {

                   /*
                    * <td>
                    */

                    handler.startElement("td");
                    handler.addAttribute("class", dom.getStringValue());
                    handler.addAttribute("align", "right");
                    this.pushParamFrame();
                    applyTemplates(document, document.getChildren(node), handler);
                    this.popParamFrame();

                    handler.endElement("td");
                }else{

                   /*
                    * <td>
                    */

                    handler.startElement("td");
                    handler.addAttribute("class", dom.getStringValue());
                    handler.addAttribute("align", "left");
                    this.pushParamFrame();
                    applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
                    this.popParamFrame();

                    handler.endElement("td");
        }
    }
    }
    }

        @lombok.SneakyThrows public void template$dot$62(DOM document, DTMAxisIterator axisIterator, SerializationHandler handler, int node)
        {

        Object styleprefix;
        styleprefix = this.addParameter("styleprefix", "srkList", true);

        /*
        * <tr class="{styleprefix}TotalCell">
        */
            handler.startElement("tr");
            // The class is the prefix plus "TotalCell". With the default prefix this gives
            // "srkListTotalCell".
            handler.addAttribute("class", BasisLibrary.stringF(styleprefix,node,document)+"TotalCell" );



        this.pushParamFrame();
        // The prefix is pushed again with false so the templates applied below get this call's
        // value rather than falling back to the default.
        this.addParameter("styleprefix",styleprefix,false);

        applyTemplates(document,document.getTypedAxisIterator(3,98).setStartNode(node),handler);
        this.popParamFrame();

        /*
        * </tr>
        */
        handler.endElement("tr");
    }

/**
 * <span class="{fok or srkFormLabel}">{key}</span>
 */


        @lombok.SneakyThrows public void lbl(DOM document, DTMAxisIterator axisIterator, SerializationHandler handler, int node, Object key, Object fok)
        {
        if (key == null){
            key = "";}

        if (fok == null){
           fok = "";}

        DOM dom;
        dom = document.getResultTreeFrag(32, 0, false);

        SerializationHandler openglossary;
        openglossary = dom.getOutputDomBuilder();
        openglossary.startDocument();

        // An empty or null fok gives the class srkFormLabel. Otherwise fok's string value is used.
        if (BasisLibrary.compare(fok, "", 0, document)){
        this.characters("srkFormLabel",openglossary);}
        else
          this.characters(BasisLibrary.stringF(fok,node,document),openglossary);

        openglossary.endDocument();


        handler.startElement("span");
        handler.addAttribute("class", dom.getStringValue());
        // key is copied as content, so a node-set key writes its nodes and not just their text.
        BasisLibrary.copy(key,handler,node,document);
        handler.endElement("span");
    }

        @lombok.SneakyThrows public void line(DOM document, DTMAxisIterator axisIterator, SerializationHandler handler, int node)
        {
        /*
* <table width="100%" cellpadding="0" cellspacing="0" border="0">
*/
        handler.startElement("table");
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);

        /*
* <tr>
*/
        handler.startElement("tr");

        /*
* <td colspan="2" class="srkBOMainPageHeadingLine">
*/
        handler.startElement("td");
        handler.addAttribute("colspan", "2");
        handler.addAttribute("class","srkBOMainPageHeadingLine");

        // pixel writes into the td that is opened just above it.
        this.pixel(document,axisIterator,handler,node);


        /*
* </td>
*/
        handler.endElement("td");

        /*
* </tr>
*/
        handler.endElement("tr");

        /*
* </table>
*/
        handler.endElement("table");
    }

 /**
 * Renders a table row whose class comes from reportlist_trclass.
 */



        @lombok.SneakyThrows public void template$dot$60(DOM document, DTMAxisIterator axisIterator, SerializationHandler handler, int node)
        {

        Object styleprefix;
        styleprefix = this.addParameter("styleprefix", "srkList", true);


        DOM dom;
        dom = document.getResultTreeFrag(32, 1, false);


        SerializationHandler openglossary;
        openglossary = dom.getOutputDomBuilder();
        openglossary.startDocument();

        // The row class is produced by reportlist_trclass into a fragment that is closed before
        // the tr opens.
        reportlist_trclass(document,axisIterator,openglossary,node,styleprefix);
        openglossary.endDocument();



           /*
* <tr class="">
*/
        handler.startElement("tr");
        handler.addAttribute("class", dom.getStringValue());

        this.pushParamFrame();
        // Only typed children of n are processed inside the row.
        applyTemplates(document,document.getTypedAxisIterator(3,91).setStartNode(node),handler);
        this.popParamFrame();

       /*
        * </tr>
        */
        handler.endElement("tr");
    }

/**
         * <xsl:element name="{name()}">
         * <xsl:attribute name="class">{$inputClass or srkInputFormCell}</xsl:attribute>
         * <xsl:if test="name()='textarea' and $rows!= ''">
         * <xsl:attribute name="rows"><xsl:value-of select="$rows" /></xsl:attribute>
         * </xsl:if>
         * <xsl:if test="name()='textarea' and  $cols!= ''">
         * <xsl:attribute name="cols"><xsl:value-of select="$cols" /></xsl:attribute>
         * </xsl:if>
         * Renders each Cell item of an Input Form
 */



        @lombok.SneakyThrows public void template$dot$49(DOM document, DTMAxisIterator axisIterator, SerializationHandler handler, int node)
        {
        // Each parameter defaults to an empty string when the caller pushed none.
        Object inputClass, cols, rows, autocomplete;
        inputClass = this.addParameter("inputClass", "", true);
        cols = this.addParameter("cols", "", true);
        rows = this.addParameter("rows", "", true);
        autocomplete = this.addParameter("autocomplete", "", true);

        DOM dom;
        dom = document.getResultTreeFrag(32, 0, false);


        SerializationHandler openglossary;
        openglossary = dom.getOutputDomBuilder();
        openglossary.startDocument();

        // An empty inputClass falls back to srkInputFormCell.
        if (BasisLibrary.compare(inputClass, "", 0, document)){
        this.characters("srkInputFormCell",openglossary);}
        else{

          this.characters(BasisLibrary.stringF(inputClass,node,document),openglossary);
        }

        openglossary.endDocument();



        String nodeName = document.getNodeNameX(node);
        BasisLibrary.checkQName(nodeName);

        // Element names are checked by checkQName before startXslElement, so an invalid name
        // throws before anything is written. The name it returns must be the one closed at 731.
        String elementName = BasisLibrary.startXslElement(nodeName,
                                                     BasisLibrary.lookupStylesheetQNameNamespace(nodeName, 0, _sNamespaceAncestorsArray, _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false),
                                                     handler, document, node);


        StringValueHandler valueHandler;
        valueHandler = super.stringValueHandler;


        this.characters(dom.getStringValue(),valueHandler);


        handler.addAttribute("class", valueHandler.getValue());


        this.pushParamFrame();
        // Applies templates to every node on axis 2 of n, inside a frame of its own.
        applyTemplates(document,document.getAxisIterator(2).setStartNode(node),handler);
        this.popParamFrame();


        /*
* rows and cols only for textarea
*/
        if (document.getNodeNameX(node).equals("textarea")){

            // Operator 1 is the != '' test from the comment above. rows is only written when it is
            // non-empty, and only for a textarea.
            if (BasisLibrary.compare(rows, "", 1, document)){

            valueHandler = super.stringValueHandler;


            this.characters(BasisLibrary.stringF(rows,node,document),valueHandler);

            handler.addAttribute("rows",valueHandler.getValue());}

        }


        if (document.getNodeNameX(node).equals("textarea")){

            if (BasisLibrary.compare(cols, "", 1, document)){

            valueHandler = super.stringValueHandler;

            this.characters(BasisLibrary.stringF(cols,node,document),valueHandler);

           handler.addAttribute("cols",valueHandler.getValue());
        }}


        if (document.getNodeNameX(node).equals("textarea")){

            this.pushParamFrame();
            applyTemplates(document,document.getTypedAxisIterator(3,3).setStartNode(node),handler );
            this.popParamFrame();
        }


        // booleanF is false for an empty string, so autocomplete only appears when a value was
        // supplied.
        if (BasisLibrary.booleanF(autocomplete)){

        valueHandler = super.stringValueHandler;
        this.characters(BasisLibrary.stringF(autocomplete,node,document),valueHandler);

        handler.addAttribute("autocomplete",valueHandler.getValue());

        }


      /*
       * <option>
       */
        if (document.getNodeNameX(node).equals("select")){

                DTMAxisIterator possibility_iter;
                possibility_iter = document.getTypedAxisIterator(3, 82).setStartNode(node);

                int option;

          // Each typed child of a select is copied in document order. The loop ends at the first
          // handle that is not above zero.
          while ((option = possibility_iter.next()) > 0){

                 document.copy(option,handler);
                 }
        }



        /*
* </xsl:element>
*/
        handler.endElement(elementName);

        }

	/**
	 * Renders hour and minute inputs, plus an AM/PM select when the context has a child of type
	 * 86.
	 */
	@lombok.SneakyThrows public void template$dot$50( DOM document , org.apache.xml.dtm.DTMAxisIterator iterator0 , org.apache.xml.serializer.SerializationHandler handler , int node )
	{
		// Passing true keeps a value the caller already set for inputClass; only when none was
		// passed does the empty string apply.
		Object inputClass = this.addParameter( "inputClass", "", true );
		this.addParameter( "cols", "", true );
		this.addParameter( "rows", "", true );
		// The class text is built once into this fragment and read back for each input and select
		// below.
		org.apache.xalan.xsltc.DOM parameterNode   = document.getResultTreeFrag(32, 0, false);
		org.apache.xml.serializer.SerializationHandler parameterValue = parameterNode.getOutputDomBuilder();

		parameterValue.startDocument();
		// An empty inputClass falls back to the fixed class srkInputFormCell; any other value is
		// used as given.
		if ( BasisLibrary.compare( inputClass, "", 0, document ) ) {
			this.characters( "srkInputFormCell", parameterValue );
		} else {
			this.characters( BasisLibrary.stringF( inputClass, node, document ) , parameterValue );
		}
		parameterValue.endDocument();
		handler.startElement("table");
		handler.addUniqueAttribute("width", "130", 1);
		handler.startElement("tr");
		SerializationHandler barOut = handler;
		handler.addUniqueAttribute("height", "9", 1);
		barOut.startElement("td");
		handler.addUniqueAttribute("nowrap", "nowrap", 1);
		handler.startElement("input");
		handler.addUniqueAttribute("class", parameterNode.getStringValue(), 0);
		StringBuffer stringBuffer;
		int n;
		// The field name is the value of the type-14 attribute plus ".hour"; with no such
		// attribute next() is negative and the name becomes just ".hour".
		handler.addUniqueAttribute("name", (stringBuffer = new StringBuffer()).append(((n=document.getTypedAxisIterator(2, 14).setStartNode(node).next())>=0)?document.getStringValueX(n):"").append(".hour").toString(), 0);
		// A missing type-84 child gives an empty value rather than failing.
		handler.addUniqueAttribute("value", ((n=document.getTypedAxisIterator(3, 84).setStartNode(node).next())>=0)?document.getStringValueX(n):"", 0);
		handler.addUniqueAttribute("size", "3", 1);
		handler.addUniqueAttribute("maxlength", "2", 1);
		handler.endElement("input");
		handler.startElement("span");
		handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
		handler.characters(confirm_stations._scharData0, 790, 1);
		handler.endElement("span");
		barOut.endElement("td");
		barOut.startElement("td");
		handler.startElement("input");
		handler.addUniqueAttribute("class", parameterNode.getStringValue(), 0);
		handler.addUniqueAttribute("name", (stringBuffer = new StringBuffer()).append(((n=document.getTypedAxisIterator(2, 14).setStartNode(node).next())>=0)?document.getStringValueX(n):"").append(".minute").toString(), 0);
		handler.addUniqueAttribute("value", ((n=document.getTypedAxisIterator(3, 85).setStartNode(node).next())>=0)?document.getStringValueX(n):"", 0);
		handler.addUniqueAttribute("size", "3", 1);
		handler.addUniqueAttribute("maxlength", "2", 1);
		handler.endElement("input");
		barOut.endElement("td");
		// The select is only written when a type-86 child exists, so without one the row has two
		// cells.
		if ( ( n=document.getTypedAxisIterator(3, 86).setStartNode(node).next() ) >= 0) {
			barOut.startElement("td");
			barOut.startElement("select");
			barOut.addUniqueAttribute("class", parameterNode.getStringValue(), 0);
			barOut.addUniqueAttribute("name", (stringBuffer = new StringBuffer()).append(((n=document.getTypedAxisIterator(2, 14).setStartNode(node).next())>=0)?document.getStringValueX(n):"").append(".midnight").toString(), 0);
			// Only the exact text "PM" selects PM; anything else, including empty text, selects
			// AM.
			if ( BasisLibrary.compare( document.getTypedAxisIterator(3, 86).setStartNode(node), "PM", 0, document ) ) {
				barOut.startElement("option");
				barOut.addUniqueAttribute("value", "AM", 1);
				document.characters( document.getTypedAxisIterator(3, 87).setStartNode(node).next(), barOut );
				barOut.endElement("option");
				barOut.startElement("option");
				barOut.addUniqueAttribute("value", "PM", 1);
				barOut.addUniqueAttribute("selected", "selected", 1);
				document.characters( document.getTypedAxisIterator(3, 88).setStartNode(node).next() , barOut );
				barOut.endElement("option");
			} else {
				barOut.startElement("option");
				barOut.addUniqueAttribute("value", "AM", 1);
				barOut.addUniqueAttribute("selected", "selected", 1);
				document.characters( document.getTypedAxisIterator(3, 87).setStartNode(node).next() , barOut );
				barOut.endElement("option");
				barOut.startElement("option");
				barOut.addUniqueAttribute("value", "PM", 1);
				document.characters( document.getTypedAxisIterator(3, 88).setStartNode(node).next() , barOut );
				barOut.endElement("option");
			}
			barOut.endElement("select");
			barOut.endElement("td");
		}
		barOut.endElement("tr");
		barOut.endElement("table");
	}

	/**
	 * Writes a row class for list rows: the given class, or srkList when null, followed by one of
	 * two suffixes picked by whether the iterator position is even or odd.
	 */
	@lombok.SneakyThrows public void reportlist_trclass(DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node, Object stringValueX)
	{
		if(stringValueX == null)
			stringValueX = (String) ("srkList");
		// Alternating rows get alternating suffixes, so rows 1, 2, 3 take the odd, even and odd
		// suffix.
		if( ( ( double ) iterator.getPosition() % 2) == 0 ) {
			this.characters( ( BasisLibrary.stringF( stringValueX, node, document ) ) ,handler);
			handler.characters(confirm_stations._scharData0, 791, 8);
		}else {
			this.characters( ( BasisLibrary.stringF( stringValueX, node, document ) ) ,handler);
			handler.characters(confirm_stations._scharData0, 799, 7);
		}
	}

	@lombok.SneakyThrows public void css( DOM document , DTMAxisIterator iterator , org.apache.xml.serializer.SerializationHandler handler , int node )
	{
		StringValueHandler valueHandler;
		handler.startElement("link");
		handler.addUniqueAttribute("rel", "stylesheet", 1);
		handler.addUniqueAttribute("type", "text/css", 1);
		// The shared string handler collects the href text; it is read into the attribute before
		// anything else writes to it.
		valueHandler = super.stringValueHandler;
		this.characters( ( BasisLibrary.stringF( project_context, node, document ) ) ,valueHandler);
		valueHandler.characters(confirm_stations._scharData0, 806, 21);
		handler.addUniqueAttribute("href", valueHandler.getValue(), 0);
		org.apache.xml.serializer.SerializationHandler serializationHandler = handler;
		handler.endElement("link");
	}

	@lombok.SneakyThrows public void template$dot$40( DOM document , DTMAxisIterator iterator , org.apache.xml.serializer.SerializationHandler handler , int node )
	{
		handler.startElement("img");
		handler.addAttribute("border", "0");
		// The param frame keeps parameters set by the applied templates from leaking into this
		// one.
		this.pushParamFrame();
		// Templates run on the attribute axis straight after startElement, so what they produce
		// can still become attributes of the img.
		applyTemplates( document, document.getAxisIterator(2).setStartNode(node), handler );
		this.popParamFrame();
		handler.endElement("img");
	}

	/**
	 * Renders the page bar: optional back links, page numbers with the current page as plain text,
	 * and optional forward links.
	 */
	@lombok.SneakyThrows public void template$dot$65( DOM document , org.apache.xml.dtm.DTMAxisIterator iterator , org.apache.xml.serializer.SerializationHandler handler , int node )
	{
		// Both parameters fall back to empty strings when the caller passes none.
		Object widthParam = this.addParameter( "width", "", true );
		Object param = this.addParameter( "name", "", true );
		DTMAxisIterator dtmAxisIterator = document.getTypedAxisIterator(3, 101);
		// Caching lets the same nodes be read again through cloneIterator on every loop pass.
		dtmAxisIterator = ( (DTMAxisIterator) new CachedNodeListIterator( dtmAxisIterator ) );
		DTMAxisIterator baseUrl = dtmAxisIterator.setStartNode(node);
		DTMAxisIterator dtmAxisIterator2 = document.getTypedAxisIterator(2, 102);
		dtmAxisIterator2 = ( (DTMAxisIterator) new CachedNodeListIterator( dtmAxisIterator2 ) );
		DTMAxisIterator currentPage = dtmAxisIterator2.setStartNode(node);
		SerializationHandler outStream;

		handler.startElement( "table" );
		handler.addUniqueAttribute( "border", "0", 1 );
		handler.addUniqueAttribute( "cellpadding", "0", 1 );
		handler.addUniqueAttribute( "cellspacing", "0", 1 );
		handler.addUniqueAttribute( "width", BasisLibrary.stringF( widthParam, node, document ) , 0 );
		handler.startElement( "tr" );
		handler.addUniqueAttribute( "height", "5", 1 );
		handler.startElement( "td" );
		handler.endElement( "td" );
		handler.endElement( "tr" );
		handler.startElement( "tr" );
		handler.startElement( "td" );
		handler.addUniqueAttribute( "class", "srkPageBarText", 1 );
		outStream = handler;
		int i;
		document.characters( document.getTypedAxisIterator(3, 33).setStartNode( node ).next() ,  outStream );
		handler.endElement( "td" );
		handler.startElement( "td" );
		handler.addUniqueAttribute( "align", "right", 1 );
		handler.startElement( "table" );
		handler.addUniqueAttribute( "border", "0", 1 );
		handler.addUniqueAttribute( "cellpadding", "0", 1 );
		handler.addUniqueAttribute( "cellspacing", "0", 1 );
		handler.startElement( "tr" );
		// Back links appear only when some node in currentPage has a value above 1.
		if ( BasisLibrary.compare( document.getTypedAxisIterator(2, 102).setStartNode(node) , 1L, 2, document ) ) {
			handler.startElement( "td" );
			handler.addUniqueAttribute( "class", "srkPageBarText", 1 );
			handler.startElement( "a" );
			handler.addUniqueAttribute( "class", "srkPageBarLink", 1 );
			StringBuffer stringBuffer;
			int n;
			handler.addUniqueAttribute( "href", (stringBuffer=new StringBuffer()).append(((n=document.getTypedAxisIterator(3, 101).setStartNode(node).next())>=0)?document.getStringValueX(n):"").append("&").append( BasisLibrary.stringF( param, node, document ) ).append(".item=1").toString(), 0 );
			handler.addUniqueAttribute( "target", "_self", 1 );
			handler.startElement( "img" );
			handler.addUniqueAttribute( "border", "0", 1 );
			handler.addUniqueAttribute( "alt", "", 1 );
			handler.addUniqueAttribute( "class", "srkImageText", 1 );
			StringValueHandler valueHandler;
			valueHandler = super.stringValueHandler;
			this.characters( ( BasisLibrary.stringF( project_context, node, document ) ) ,valueHandler);
			valueHandler.characters(confirm_stations._scharData0, 827, 26);
			handler.addUniqueAttribute( "src", valueHandler.getValue(), 0 );
			SerializationHandler linkOut = handler;
			handler.endElement( "img" );
			handler.endElement( "a" );
			handler.endElement( "td" );
			linkOut.startElement( "td" );
			linkOut.addUniqueAttribute( "class", "srkPageBarText", 1 );
			linkOut.startElement( "a" );
			linkOut.addUniqueAttribute( "class", "srkPageBarLink", 1 );
			// The target item is the type-103 value minus the type-104 value; 21 and 10 give "11".
			linkOut.addUniqueAttribute( "href", (stringBuffer=new StringBuffer()).append(((n=document.getTypedAxisIterator(3, 101).setStartNode(node).next())>=0)?document.getStringValueX(n):"").append("&").append( BasisLibrary.stringF( param, node, document ) ).append(".item=").append( BasisLibrary.realToString( BasisLibrary.stringToReal(((n=document.getTypedAxisIterator(2, 103).setStartNode(node).next())>=0)?document.getStringValueX(n):"") - BasisLibrary.stringToReal(((n=document.getTypedAxisIterator(2, 104).setStartNode(node).next())>=0)?document.getStringValueX(n):"") ) ).toString(), 0 );
			linkOut.addUniqueAttribute( "target", "_self", 1 );
			linkOut.startElement( "img" );
			linkOut.addUniqueAttribute( "border", "0", 1 );
			linkOut.addUniqueAttribute( "alt", "", 1 );
			linkOut.addUniqueAttribute( "class", "srkImageText", 1 );
			StringValueHandler valueHandler1;

			// The shared handler is reused here, so the earlier src value must already have been
			// taken.
			valueHandler1 = super.stringValueHandler;
			this.characters( ( BasisLibrary.stringF( project_context, node, document ) ) , valueHandler1 );
			valueHandler1.characters(confirm_stations._scharData0, 853, 25);
			linkOut.addUniqueAttribute( "src", valueHandler1.getValue(), 0 );
			handler = linkOut;
			linkOut.endElement( "img" );
			linkOut.endElement( "a" );
			linkOut.endElement( "td" );
		}

		handler.startElement( "td" );
		handler.addUniqueAttribute( "class", "srkPageBarText", 1 );
		outStream = handler;
		document.characters( document.getTypedAxisIterator(3, 105).setStartNode( node ).next() , outStream );
		handler.startElement( "td" );
		handler.addUniqueAttribute( "width", "5", 1 );
		handler.endElement( "td" );
		handler.endElement( "td" );
		DTMAxisIterator dtmAxisIterator3 	= document.getTypedAxisIterator(3, 106);
		DTMAxisIterator dtmAxisIterator5 	= document.getTypedAxisIterator(2, 107);
		DTMAxisIterator dtmAxisIterator4 	= ( new StepIterator( dtmAxisIterator3, dtmAxisIterator5 ) );

		// As a node-set comparison this holds when any selected node has a value above 1.
		if ( BasisLibrary.compare( dtmAxisIterator4.setStartNode(node), 1L, 2, document ) ) {
			handler.startElement( "td" );
			handler.addUniqueAttribute( "class", "srkPageBarText", 1 );
			outStream = handler;
			document.characters( document.getTypedAxisIterator(3, 108).setStartNode( node ).next() , outStream );
			handler.endElement( "td" );
			handler.startElement( "td" );
			handler.addUniqueAttribute( "width", "5", 1 );
			handler.endElement( "td" );
		}
		dtmAxisIterator3 	= document.getTypedAxisIterator(3, 106);
		dtmAxisIterator5 	= document.getTypedAxisIterator(3, 109);
		dtmAxisIterator4 	= ( new StepIterator( dtmAxisIterator3, dtmAxisIterator5 ) );
		DTMAxisIterator currentNode = dtmAxisIterator4.setStartNode(node);
		// Each pass writes one page cell followed by a 6-wide spacer cell.
		while ( ( i = currentNode.next() ) > 0 ) {
			// A page whose text equals the current page is written as plain text; every other page
			// becomes a link.
			if ( BasisLibrary.compare( document.getTypedAxisIterator(3, 3).setStartNode( i ) , currentPage.cloneIterator() , 0, document ) ) {
				handler.startElement( "td" );
				handler.addUniqueAttribute( "class", "srkPageBarText", 1 );
				outStream = handler;
				document.characters( document.getTypedAxisIterator(3, 3).setStartNode( i ).next(), outStream );
				handler.endElement( "td" );
			} else {
				handler.startElement( "td" );
				handler.addUniqueAttribute( "class", "srkPageBarText", 1 );
				handler.startElement( "a" );
				handler.addUniqueAttribute( "class", "srkPageBarLink", 1 );
				StringBuffer stringBuffer;
				int n;
				// The link target comes from a fresh clone of baseUrl, so the cached node is read
				// anew on every pass; the item number is the page node's type-110 attribute.
				handler.addUniqueAttribute( "href", (stringBuffer = new StringBuffer()).append(((n=baseUrl.cloneIterator().next())>=0)?document.getStringValueX(n):"").append("&").append( BasisLibrary.stringF( param, i, document ) ).append(".item=").append(((n=document.getTypedAxisIterator(2, 110).setStartNode( i ).next())>=0)?document.getStringValueX(n):"").toString(), 0 );
				handler.addUniqueAttribute( "target", "_self", 1 );
				outStream = handler;
				document.characters( document.getTypedAxisIterator(3, 3).setStartNode( i ).next() ,  outStream );
				handler.endElement( "a" );
				handler.endElement( "td" );
			}
			handler.startElement( "td" );
			handler.addUniqueAttribute( "width", "6", 1 );
			handler.endElement( "td" );
		}

		dtmAxisIterator3 	= document.getTypedAxisIterator(3, 106);
		dtmAxisIterator5 	= document.getTypedAxisIterator(2, 112);
		dtmAxisIterator4 	= ( new StepIterator( dtmAxisIterator3, dtmAxisIterator5 ) );

		// The extra text cell is written only when some selected value is at least the type-111
		// value.
		if ( BasisLibrary.compare( dtmAxisIterator4.setStartNode(node), document.getTypedAxisIterator(2, 111).setStartNode(node) , 3, document ) ) {
			handler.startElement( "td" );
			handler.addUniqueAttribute( "class", "srkPageBarText", 1 );
			outStream = handler;
			document.characters( document.getTypedAxisIterator(3, 113).setStartNode( node ).next() , outStream );
			handler.endElement( "td" );
			handler.startElement( "td" );
			handler.addUniqueAttribute( "width", "5", 1 );
			handler.endElement( "td" );
		}
		// Forward links appear when the current-page value differs from the type-111 value, or
		// when the type-114 value is zero.
		if ( BasisLibrary.compare( document.getTypedAxisIterator(2, 102).setStartNode(node) , document.getTypedAxisIterator(2, 111).setStartNode(node), 1, document ) || BasisLibrary.compare( document.getTypedAxisIterator(2, 114).setStartNode(node) , 0.0, 0, document ) ) {
			handler.startElement( "td" );
			handler.addUniqueAttribute( "class", "srkPageBarText", 1 );
			handler.startElement( "a" );
			handler.addUniqueAttribute( "class", "srkPageBarLink", 1 );
			StringBuffer stringBuffer;
			int n;
			// The next item is the type-103 value plus the type-104 value; 21 and 10 give "31".
			handler.addUniqueAttribute( "href", (stringBuffer = new StringBuffer()).append(((n=document.getTypedAxisIterator(3, 101).setStartNode(node).next())>=0)?document.getStringValueX(n):"").append("&").append( BasisLibrary.stringF( param, node, document ) ).append(".item=").append( BasisLibrary.realToString( BasisLibrary.stringToReal(((n=document.getTypedAxisIterator(2, 103).setStartNode(node).next())>=0)?document.getStringValueX(n):"") + BasisLibrary.stringToReal(((n=document.getTypedAxisIterator(2, 104).setStartNode(node).next())>=0)?document.getStringValueX(n):"")) ).toString(), 0 );
			handler.addUniqueAttribute( "target", "_self", 1 );
			handler.startElement( "img" );
			handler.addUniqueAttribute( "border", "0", 1 );
			handler.addUniqueAttribute( "alt", "", 1 );
			handler.addUniqueAttribute( "class", "srkImageText", 1 );
			StringValueHandler valueHandler;
			valueHandler = super.stringValueHandler;
			this.characters( ( BasisLibrary.stringF( project_context, node, document ) ) ,valueHandler);
			valueHandler.characters(confirm_stations._scharData0, 878, 25);
			handler.addUniqueAttribute( "src", valueHandler.getValue(), 0 );
			SerializationHandler linkOut = handler;
			handler.endElement( "img" );
			handler.endElement( "a" );
			handler.endElement( "td" );
			// The second forward link needs a type-114 value above zero.
			if ( BasisLibrary.compare( document.getTypedAxisIterator(2, 114).setStartNode(node), 0.0, 2, document ) ) {
				linkOut.startElement( "td" );
				linkOut.addUniqueAttribute( "class", "srkPageBarText", 1 );
				linkOut.startElement( "a" );
				linkOut.addUniqueAttribute( "class", "srkPageBarLink", 1 );
				// The item is the type-111 value times the type-104 value, minus the type-104
				// value, plus one; 4 and 10 give 31.
				linkOut.addUniqueAttribute( "href", (stringBuffer = new StringBuffer()).append(((n=document.getTypedAxisIterator(3, 101).setStartNode(node).next())>=0)?document.getStringValueX(n):"").append("&").append( BasisLibrary.stringF( param, node, document ) ).append(".item=").append( BasisLibrary.realToString( BasisLibrary.stringToReal(((n=document.getTypedAxisIterator(2, 111).setStartNode(node).next())>=0)?document.getStringValueX(n):"") * BasisLibrary.stringToReal(((n=document.getTypedAxisIterator(2, 104).setStartNode(node).next())>=0)?document.getStringValueX(n):"") - BasisLibrary.stringToReal(((n=document.getTypedAxisIterator(2, 104).setStartNode(node).next())>=0)?document.getStringValueX(n):"") + 1 ) ).toString(), 0 );
				linkOut.addUniqueAttribute( "target", "_self", 1 );
				linkOut.startElement( "img" );
				linkOut.addUniqueAttribute( "border", "0", 1 );
				linkOut.addUniqueAttribute( "alt", "", 1 );
				linkOut.addUniqueAttribute( "class", "srkImageText", 1 );
				StringValueHandler valueHandler1;

				valueHandler1 = super.stringValueHandler;
				this.characters( ( BasisLibrary.stringF( project_context, node, document ) ) ,valueHandler1);
				valueHandler1.characters(confirm_stations._scharData0, 903, 25);
				linkOut.addUniqueAttribute( "src", valueHandler1.getValue(), 0 );
				SerializationHandler serializationHandler1 = linkOut;
				linkOut.endElement( "img" );
				linkOut.endElement( "a" );
				linkOut.endElement( "td" );
			}
		}
		handler.endElement( "tr" );
		handler.endElement( "table" );
		handler.endElement( "td" );
		handler.endElement( "tr" );
		handler.endElement( "table" );
	}

	/**
	 * Wraps whatever the child templates produce in a single sub-header row and cell.
	 */
	@lombok.SneakyThrows public void template$dot$70( DOM document , DTMAxisIterator iterator , org.apache.xml.serializer.SerializationHandler handler , int node )
	{
		handler.startElement("tr");
		handler.startElement("td");
		handler.addAttribute("class", "srkMainPageSubHeaderText");
		// A fresh param frame keeps parameters from the child templates out of this one.
		this.pushParamFrame();
		applyTemplates( document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler );
		this.popParamFrame();
		handler.endElement("td");
		handler.endElement("tr");
	}

    @lombok.SneakyThrows public void label(DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int current, Object sourceTree, Object targetNode, Object targetAttr) throws Exception {
        // Absent arguments become "" so the empty-string comparisons below treat a missing value
        // and an empty one the same way.
        if (sourceTree == null) {
            sourceTree = "";
        }
        if (targetNode == null) {
            targetNode = "";
        }
        if (targetAttr == null) {
            targetAttr = "";
        }
        final DOM nestedDOM_E1 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler firstOutput_E1 = nestedDOM_E1.getOutputDomBuilder();
        firstOutput_E1.startDocument();
        // With no label text given, a fixed class name is used instead. The required-input one is
        // chosen only when sourceTree compares equal to "true"; any other value, including empty,
        // gives the optional one.
        if (BasisLibrary.compare(targetNode, "", 0, document)) {
            if (BasisLibrary.compare(sourceTree, "true", 0, document)) {
                this.characters("srkRequiredInputLabel", firstOutput_E1);
            }
            else {
                this.characters("srkOptionalInputLabel", firstOutput_E1);
            }
        }
        else {
            this.characters(BasisLibrary.stringF(targetNode, current, document), firstOutput_E1);
        }
        firstOutput_E1.endDocument();
        final SerializationHandler nestedHandler = handler;
        final DOM nestedRTF = nestedDOM_E1;
        final DOM domVar = document.getResultTreeFrag(32, 2, false);
        final SerializationHandler output = domVar.getOutputDomBuilder();
        output.startDocument();
        // targetAttr is copied as nodes into its own fragment rather than turned into a string, so
        // whatever structure it carries reaches lbl unchanged.
        BasisLibrary.copy(targetAttr, output, current, document);
        output.endDocument();
        final DOM nestedDOM_E2 = domVar;
        final SerializationHandler secondOutput_E1 = nestedHandler;
        final DOM secondAttr_E1 = nestedRTF;
        final DOM nestedDOM_E3 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler firstOutput_E2 = nestedDOM_E3.getOutputDomBuilder();
        firstOutput_E2.startDocument();
        // The label text is re-rendered into a fresh fragment. lbl receives the copied targetAttr
        // first and this text second.
        this.characters(secondAttr_E1.getStringValue(), firstOutput_E2);
        firstOutput_E2.endDocument();
        this.lbl(document, iterator, secondOutput_E1, current, nestedDOM_E2, nestedDOM_E3);
    }

    @lombok.SneakyThrows public void labeldatepicker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int current, Object sourceTree, Object targetNode, Object targetAttr, Object inputNode, Object tag, Object scClass) throws Exception {
        if (sourceTree == null) {
            sourceTree = "";
        }
        if (targetNode == null) {
            targetNode = "";
        }
        if (targetAttr == null) {
            targetAttr = "";
        }
        if (inputNode == null) {
            inputNode = "";
        }
        if (tag == null) {
            tag = "";
        }
        if (scClass == null) {
            scClass = "";
        }
        // Writes two cells in a row: the label cell first, then a non-wrapping cell holding the
        // date input.
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        this.label(document, iterator, handler, current, sourceTree, targetNode, targetAttr);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        handler.addAttribute("nowrap", "nowrap");
        final DOM domVar1 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler output = domVar1.getOutputDomBuilder();
        output.startDocument();
        this.characters(BasisLibrary.stringF(inputNode, current, document), output);
        output.endDocument();
        final DOM nestedDOM_E1 = domVar1;
        final SerializationHandler firstOutput_E1 = handler;
        final DOM firstAttr_E1 = nestedDOM_E1;
        final DOM domVar2 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler output2 = domVar2.getOutputDomBuilder();
        output2.startDocument();
        this.characters(BasisLibrary.stringF(tag, current, document), output2);
        output2.endDocument();
        final DOM nestedDOM_E2 = domVar2;
        final SerializationHandler secondOutput_E1 = firstOutput_E1;
        final DOM classAttr_E1 = nestedDOM_E2;
        // date_input receives inputNode's text first and tag's text second, each wrapped in its
        // own fragment. scClass is not passed on.
        this.date_input(document, iterator, handler, current, firstAttr_E1, classAttr_E1);
        handler.endElement("td");
    }

    /**
     * The parameter order differs from label: here targetNode is the link text and sourceTree the
     * href.
     */
    @lombok.SneakyThrows public void link_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int current, Object targetNode, Object sourceTree, Object targetAttr, Object inputNode, Object tag, Object scClass) throws Exception {
        if (targetNode == null) {
            targetNode = "";
        }
        if (sourceTree == null) {
            sourceTree = "";
        }
        if (targetAttr == null) {
            targetAttr = "";
        }
        if (inputNode == null) {
            inputNode = "";
        }
        if (tag == null) {
            tag = "";
        }
        if (scClass == null) {
            scClass = "";
        }
        final DOM nestedDOM_E1 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler firstOutput_E1 = nestedDOM_E1.getOutputDomBuilder();
        firstOutput_E1.startDocument();
        // Each of these attributes has a fallback used when its argument is empty: target becomes
        // "_self", onclick a fixed text, and class "srkLinkGeneral". href and title have no
        // fallback and are written even when empty.
        if (BasisLibrary.compare(targetAttr, "", 0, document)) {
            this.characters("_self", firstOutput_E1);
        }
        else {
            this.characters(BasisLibrary.stringF(targetAttr, current, document), firstOutput_E1);
        }
        firstOutput_E1.endDocument();
        final SerializationHandler nestedHandler = handler;
        final DOM nestedRTF = nestedDOM_E1;
        final DOM domVar = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler output = domVar.getOutputDomBuilder();
        output.startDocument();
        if (BasisLibrary.compare(inputNode, "", 0, document)) {
            output.characters(confirm_stations._scharData0, 928, 11);
        }
        else {
            this.characters(BasisLibrary.stringF(inputNode, current, document), output);
        }
        output.endDocument();
        final DOM nestedDOM_E2 = domVar;
        final SerializationHandler secondOutput_E1 = nestedHandler;
        final DOM secondAttr_E1 = nestedRTF;
        final DOM domVar2 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler output2 = domVar2.getOutputDomBuilder();
        output2.startDocument();
        if (BasisLibrary.compare(scClass, "", 0, document)) {
            this.characters("srkLinkGeneral", output2);
        }
        else {
            this.characters(BasisLibrary.stringF(scClass, current, document), output2);
        }
        output2.endDocument();
        final DOM nestedDOM_E3 = domVar2;
        final SerializationHandler thirdOutput_E1 = secondOutput_E1;
        final DOM thirdAttr_E1 = nestedDOM_E3;
        thirdOutput_E1.startElement("a");
        thirdOutput_E1.addAttribute("href", BasisLibrary.stringF(sourceTree, current, document));
        thirdOutput_E1.addAttribute("target", secondAttr_E1.getStringValue());
        thirdOutput_E1.addAttribute("onclick", nestedDOM_E2.getStringValue());
        thirdOutput_E1.addAttribute("class", thirdAttr_E1.getStringValue());
        thirdOutput_E1.addAttribute("title", BasisLibrary.stringF(tag, current, document));
        // Child content is applied inside its own parameter frame, so parameters added there do
        // not leak back to the caller. It is written before the targetNode text, so the link shows
        // its children first.
        this.pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(3, 76).setStartNode(current), thirdOutput_E1);
        this.popParamFrame();
        this.characters(BasisLibrary.stringF(targetNode, current, document), thirdOutput_E1);
        thirdOutput_E1.endElement("a");
    }

    @lombok.SneakyThrows public void template$dot$42(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws Exception {
        document.copy(current, handler);
    }

    @lombok.SneakyThrows public void template$dot$13(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int current) throws Exception {
        // One li element is written per matching child of current, in document order.
        final DTMAxisIterator iterator2 = document.getTypedAxisIterator(3, 53).setStartNode(current);
        Object STRING_EMPTY = null;
        Object COMMA_SPACE = null;
        Object domVar21 = null;
        int next;
        while ((next = iterator2.next()) > 0) {
            final SerializationHandler nestedHandler = handler;
            final DOM nestedDOM_E1 = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler firstOutput_E1 = nestedDOM_E1.getOutputDomBuilder();
            firstOutput_E1.startDocument();
            // The same attribute is tested twice: once to pick the li's own class, and once to
            // pick the class handed down to the children.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(next), "true", 0, document)) {
                firstOutput_E1.characters(confirm_stations._scharData0, 939, 17);
            }
            else {
                firstOutput_E1.characters(confirm_stations._scharData0, 956, 19);
            }
            firstOutput_E1.endDocument();
            final SerializationHandler secondHandler = nestedHandler;
            final DOM secondNested = nestedDOM_E1;
            final DOM domVar2 = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler output = domVar2.getOutputDomBuilder();
            output.startDocument();
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(next), "true", 0, document)) {
                output.characters(confirm_stations._scharData0, 975, 18);
            }
            else {
                output.characters(confirm_stations._scharData0, 993, 20);
            }
            output.endDocument();
            final DOM nestedDOM_E2 = domVar2;
            final SerializationHandler secondOutput_E1 = secondHandler;
            final DOM secondAttr_E1 = nestedDOM_E2;
            final DOM domVar3 = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler output2 = domVar3.getOutputDomBuilder();
            output2.startDocument();
            // The extra class text is added only when the item has at least one child of that
            // type; next() returns a negative handle when there is none.
            if (document.getTypedAxisIterator(3, 55).setStartNode(next).next() >= 0) {
                output2.characters(confirm_stations._scharData0, 1013, 13);
            }
            output2.endDocument();
            final DOM nestedDOM_E3 = domVar3;
            final SerializationHandler thirdOutput_E1 = secondOutput_E1;
            final DOM thirdAttr_E1 = nestedDOM_E3;
            thirdOutput_E1.startElement("li");
            // The two class parts are joined with no separator added here.
            thirdOutput_E1.addAttribute("class", new StringBuffer().append(secondNested.getStringValue()).append(thirdAttr_E1.getStringValue()).toString());
            this.pushParamFrame();
            final DOM nestedDOM_E4 = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler firstOutput_E2 = nestedDOM_E4.getOutputDomBuilder();
            firstOutput_E2.startDocument();
            this.characters(secondAttr_E1.getStringValue(), firstOutput_E2);
            firstOutput_E2.endDocument();
            final SerializationHandler nestedHandler2 = thirdOutput_E1;
            final DOM nestedDOM_E5 = nestedDOM_E4;
            // The "class" parameter is seen only by the children dispatched in the next call.
            // Those of expanded type 44 reach template$dot$37, which reads it. Because this value
            // is built from fixed non-empty text, the reportcell/cell fallback in that template
            // never applies to them.
            this.addParameter("class", nestedDOM_E5, false);
            this.applyTemplates(document, document.getTypedAxisIterator(3, 44).setStartNode(next), nestedHandler2);
            this.popParamFrame();
            // This is a fresh frame, so the second group of children does not see that "class"
            // parameter.
            this.pushParamFrame();
            this.applyTemplates(document, document.getTypedAxisIterator(3, 55).setStartNode(next), thirdOutput_E1);
            this.popParamFrame();
            thirdOutput_E1.endElement("li");
        }
    }

    @lombok.SneakyThrows public void template$dot$51(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int current) throws Exception {
        // "src" attributes get the image path put in front of their value
        if (document.getNodeNameX(current).equals("src")) {
            final StringValueHandler handler2 = this.stringValueHandler;
            final StringValueHandler stringValueHandler = handler2;
            // image_path must be set before the transform runs; if the field is null, this line
            // throws NullPointerException. The prefix is joined as is, with no separator:
            // image_path "img/" and src "a.png" give "img/a.png".
            this.characters(this.image_path.getStringValue(), handler2);
            final DOM domVar = document;
            final int node = current;
            final StringValueHandler handler3 = stringValueHandler;
            domVar.characters(node, handler3);
            handler.addAttribute("src", stringValueHandler.getValue());
        }
        else {
            // Every other node handed here is copied unchanged.
            document.copy(current, handler);
        }
    }

    @lombok.SneakyThrows public void template$dot$37(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws Exception {
        // Reads the "class" parameter set by the caller, if any. The "" is only the default used
        // when none was passed.
        Object className = this.addParameter("class", "", true);
        DOM resultRTF = document.getResultTreeFrag(32, 0, false);
        SerializationHandler transletOutputHandler = resultRTF.getOutputDomBuilder();
        transletOutputHandler.startDocument();
        // The fixed class text applies only when no class came in and the node found from current
        // on that axis is named reportcell or cell. A class passed in always wins.
        if (BasisLibrary.compare(className, "", 0, document) && (document.getNodeNameX(document.getAxisIterator(10).setStartNode(current).next()).equals("reportcell") || document.getNodeNameX(document.getAxisIterator(10).setStartNode(current).next()).equals("cell"))) {
            transletOutputHandler.characters(confirm_stations._scharData0, 1026, 11);
        }
        else {
            this.characters(BasisLibrary.stringF(className, current, document), transletOutputHandler);
        }
        transletOutputHandler.endDocument();
        SerializationHandler secondOutput_E1 = handler;
        DOM firstAttr_E1 = resultRTF;
        DOM domVar3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler output2 = domVar3.getOutputDomBuilder();
        output2.startDocument();
        // The link text comes from the first matching text child. The fragments that follow hold
        // four attributes of current, which are used in turn as href, target, onclick and title.
        document.characters(document.getTypedAxisIterator(3, 3).setStartNode(current).next(), output2);
        output2.endDocument();
        DOM nestedDOM_E2 = domVar3;
        SerializationHandler thirdOutput_E1 = secondOutput_E1;
        DOM secondAttr_E1 = nestedDOM_E2;
        DOM domVar4 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler output3 = domVar4.getOutputDomBuilder();
        output3.startDocument();
        document.characters(document.getTypedAxisIterator(2, 29).setStartNode(current).next(), output3);
        output3.endDocument();
        DOM thirdAttr_E1 = domVar4;
        SerializationHandler fourthOutput_E1 = thirdOutput_E1;
        DOM fourthAttr_E1 = thirdAttr_E1;
        DOM domVar5 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler output4 = domVar5.getOutputDomBuilder();
        output4.startDocument();
        document.characters(document.getTypedAxisIterator(2, 74).setStartNode(current).next(), output4);
        output4.endDocument();
        DOM fifthAttr_E1 = domVar5;
        SerializationHandler fifthOutput_E1 = fourthOutput_E1;
        DOM seventhAttr_E1 = fifthAttr_E1;
        DOM domVar7 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler output6 = domVar7.getOutputDomBuilder();
        output6.startDocument();
        document.characters(document.getTypedAxisIterator(2, 16).setStartNode(current).next(), output6);
        output6.endDocument();
        DOM ninthAttr_E1 = domVar7;
        SerializationHandler seventhOutput_E1 = fifthOutput_E1;
        DOM domVar9 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler output8 = domVar9.getOutputDomBuilder();
        output8.startDocument();
        document.characters(document.getTypedAxisIterator(2, 75).setStartNode(current).next(), output8);
        output8.endDocument();
        DOM thirteenthAttr_E1 = domVar9;
        SerializationHandler ninthOutput_E1 = seventhOutput_E1;
        DOM domVar11 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler output10 = domVar11.getOutputDomBuilder();
        output10.startDocument();
        this.characters(firstAttr_E1.getStringValue(), output10);
        output10.endDocument();
        DOM seventeenthAttr_E1 = domVar11;
        SerializationHandler eleventhOutput_E1 = ninthOutput_E1;
        // The arguments follow link_qwerty's order: link text, href, target, onclick, title, then
        // the class computed above.
        this.link_qwerty(document, iterator, secondOutput_E1, current, secondAttr_E1, fourthAttr_E1, seventhAttr_E1, ninthAttr_E1, thirteenthAttr_E1, seventeenthAttr_E1);
    }

    // Dispatches each node to its template by the node's expanded type
    @lombok.SneakyThrows public final void applyTemplates(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler) throws Exception {
        int nodeHandle;
        // Runs until the iterator signals the end with a negative handle. Recursion through
        // children goes as deep as the tree.
        while ((nodeHandle = iterator.next()) >= 0) {
            switch (document.getExpandedTypeID(nodeHandle)) {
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
                case 137:
                case 138:
                case 139: {
                    // These types produce nothing themselves; only their children are processed.
                    this.applyTemplates(document, document.getChildren(nodeHandle), handler);
                    continue;
                }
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
                case 133: {
                    // Each of these goes through the src check, so only a node named "src" gets
                    // the image path prefix.
                    this.template$dot$51(document, iterator, handler, nodeHandle);
                    continue;
                }
                case 3: {
                    // Text nodes are written straight through.
                    document.characters(nodeHandle, handler);
                    continue;
                }
                case 15: {
                    // chosen by the node's "type" attribute
                    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(nodeHandle), "button", 0, document)) {
                        this.template$dot$35(document, iterator, handler, nodeHandle);
                        continue;
                    }
                    // The tests run in order, so "button" wins. Any other value, including none,
                    // falls through to template$dot$49, the same template used for types 80 and
                    // 81.
                    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(nodeHandle), "submit", 0, document) || BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(nodeHandle), "reset", 0, document)) {
                        this.template$dot$34(document, iterator, handler, nodeHandle);
                        continue;
                    }
                    this.template$dot$49(document, iterator, handler, nodeHandle);
                    continue;
                }
                case 19: {
                    this.template$dot$24(document, iterator, handler, nodeHandle);
                    continue;
                }
                case 20: {
                    this.template$dot$3(document, iterator, handler, nodeHandle);
                    continue;
                }
                case 25: {
                    this.template$dot$10(document, iterator, handler, nodeHandle);
                    continue;
                }
                case 26: {
                    this.template$dot$4(document, iterator, handler, nodeHandle);
                    continue;
                }
                case 27: {
                    this.template$dot$5(document, iterator, handler, nodeHandle);
                    continue;
                }
                case 34: {
                    this.template$dot$6(document, iterator, handler, nodeHandle);
                    continue;
                }
                case 36: {
                    this.template$dot$7(document, iterator, handler, nodeHandle);
                    continue;
                }
                case 37: {
                    this.template$dot$8(document, iterator, handler, nodeHandle);
                    continue;
                }
                case 38: {
                    this.template$dot$9(document, iterator, handler, nodeHandle);
                    continue;
                }
                case 39: {
                    this.template$dot$11(document, iterator, handler, nodeHandle);
                    continue;
                }
                case 44: {
                    this.template$dot$37(document, iterator, handler, nodeHandle);
                    continue;
                }
                case 50: {
                    this.template$dot$12(document, iterator, handler, nodeHandle);
                    continue;
                }
                case 52: {
                    this.template$dot$13(document, iterator, handler, nodeHandle);
                    continue;
                }
                case 55: {
                    this.template$dot$14(document, iterator, handler, nodeHandle);
                    continue;
                }
                case 56: {
                    this.template$dot$17(document, iterator, handler, nodeHandle);
                    continue;
                }
                case 57: {
                    this.template$dot$18(document, iterator, handler, nodeHandle);
                    continue;
                }
                case 58: {
                    this.template$dot$19(document, iterator, handler, nodeHandle);
                    continue;
                }
                case 59: {
                    this.template$dot$20(document, iterator, handler, nodeHandle);
                    continue;
                }
                case 60: {
                    this.template$dot$21(document, iterator, handler, nodeHandle);
                    continue;
                }
                case 63: {
                    this.template$dot$22(document, iterator, handler, nodeHandle);
                    continue;
                }
                case 64: {
                    this.template$dot$23(document, iterator, handler, nodeHandle);
                    continue;
                }
                case 69: {
                    this.template$dot$25(document, iterator, handler, nodeHandle);
                    continue;
                }
                case 70: {
                    this.template$dot$26(document, iterator, handler, nodeHandle);
                    continue;
                }
                case 73: {
                    this.template$dot$36(document, iterator, handler, nodeHandle);
                    continue;
                }
                case 76: {
                    this.template$dot$39(document, iterator, handler, nodeHandle);
                    continue;
                }
                case 77: {
                    this.template$dot$40(document, iterator, handler, nodeHandle);
                    continue;
                }
                case 78: {
                    this.template$dot$41(document, iterator, handler, nodeHandle);
                    continue;
                }
                case 79: {
                    this.template$dot$42(document, iterator, handler, nodeHandle);
                    continue;
                }
                case 80:
                case 81: {
                    this.template$dot$49(document, iterator, handler, nodeHandle);
                    continue;
                }
                case 83: {
                    this.template$dot$50(document, iterator, handler, nodeHandle);
                    continue;
                }
                case 89: {
                    this.template$dot$56(document, iterator, handler, nodeHandle);
                    continue;
                }
                case 90: {
                    this.template$dot$60(document, iterator, handler, nodeHandle);
                    continue;
                }
                case 91: {
                    this.template$dot$61(document, iterator, handler, nodeHandle);
                    continue;
                }
                case 92: {
                    this.template$dot$57(document, iterator, handler, nodeHandle);
                    continue;
                }
                case 93: {
                    this.template$dot$64(document, iterator, handler, nodeHandle);
                    continue;
                }
                case 95: {
                    this.template$dot$65(document, iterator, handler, nodeHandle);
                    continue;
                }
                case 97: {
                    this.template$dot$62(document, iterator, handler, nodeHandle);
                    continue;
                }
                case 98: {
                    this.template$dot$63(document, iterator, handler, nodeHandle);
                    continue;
                }
                case 115: {
                    this.template$dot$66(document, iterator, handler, nodeHandle);
                    continue;
                }
                case 118: {
                    this.template$dot$69(document, iterator, handler, nodeHandle);
                    continue;
                }
                case 119: {
                    this.template$dot$70(document, iterator, handler, nodeHandle);
                    continue;
                }
                case 120: {
                    this.template$dot$71(document, iterator, handler, nodeHandle);
                    continue;
                }
                case 121: {
                    this.template$dot$72(document, iterator, handler, nodeHandle);
                    continue;
                }
                case 123: {
                    this.template$dot$73(document, iterator, handler, nodeHandle);
                    continue;
                }
                case 126: {
                    this.template$dot$74(document, iterator, handler, nodeHandle);
                    continue;
                }
                case 132: {
                    this.template$dot$77(document, iterator, handler, nodeHandle);
                    continue;
                }
                case 134: {
                    this.template$dot$78(document, iterator, handler, nodeHandle);
                    continue;
                }
                case 135: {
                    this.template$dot$79(document, iterator, handler, nodeHandle);
                    continue;
                }
                case 136: {
                    this.template$dot$82(document, iterator, handler, nodeHandle);
                    continue;
                }
                // Node types not listed write nothing, and their children are not visited.
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * All instances share the static name, URI, type and namespace tables.
     */
    @lombok.SneakyThrows public confirm_stations() {
        super.namesArray = confirm_stations._sNamesArray;
        super.urisArray = confirm_stations._sUrisArray;
        super.typesArray = confirm_stations._sTypesArray;
        super.namespaceArray = confirm_stations._sNamespaceArray;
        super.transletVersion = 101;
        super._version = "4.0";
        // Output is indented HTML in UTF-8, with no header and no doctype.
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

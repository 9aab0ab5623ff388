package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTM;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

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
    public void buildKeys(org.apache.xalan.xsltc.DOM dom1, org.apache.xml.dtm.DTMAxisIterator dtmaxisiterator, org.apache.xml.serializer.SerializationHandler serializationhandler, int i) throws org.apache.xalan.xsltc.TransletException
    {
    }

    /**
     * Sets the global parameter and variables, in dependency order. project_context is registered
     * first through addParameter, which keeps a value supplied by the caller and otherwise stores
     * the given default. image_path is built next because it reads project_context. page_width
     * does not depend on either.
     */
    public void topLevel(org.apache.xalan.xsltc.DOM dom1, org.apache.xml.dtm.DTMAxisIterator dtmaxisiterator, org.apache.xml.serializer.SerializationHandler serializationhandler) throws org.apache.xalan.xsltc.TransletException
    {
        SerializationHandler _handler9 = serializationhandler;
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
        // After these assignments serializationhandler still refers to the same handler that was
        // passed in, so the output target does not change.
        serializationhandler = _handler8;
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
        _handler8 = serializationhandler;
        page_width = domVar10;

        /* Global variable/parameter page_width (end) ==== */
    }

    /**
     * Runs one complete transformation: it adapts the input, sets the globals, and then writes a
     * single output document.
     */
    public void transform(org.apache.xalan.xsltc.DOM dom1, org.apache.xml.dtm.DTMAxisIterator dtmaxisiterator, org.apache.xml.serializer.SerializationHandler serializationhandler) throws org.apache.xalan.xsltc.TransletException
    {
        // The adapter is what matches the input's node names against this class's name, URI and
        // type tables. That is why _dom, rather than dom1, is passed on to topLevel and
        // applyTemplates.
        _dom = makeDOMAdapter(dom1);
        int i = dom1.getIterator().next();
        // Output settings are copied onto the handler before startDocument, so they are in effect
        // by the time the document opens.
        transferOutputSettings(serializationhandler);
        // The globals must be set before any template runs, because templates can read image_path,
        // page_width or project_context.
        topLevel(_dom, dtmaxisiterator, serializationhandler);
        // Everything the templates write falls between this startDocument and the endDocument
        // below. The global fragments were written to their own builders and do not appear here.
        serializationhandler.startDocument();
        applyTemplates(_dom, dtmaxisiterator, serializationhandler);
        serializationhandler.endDocument();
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
}

/*
 * Defines an XSLTC translet whose transform wraps the input DOM in an adapter, copies the
 * translet's output settings to the handler, and then runs topLevel before applying templates.
 * topLevel reads the project_context parameter and builds the image_path fragment from it. This
 * has to happen before output starts, so both fields are already filled when applyTemplates runs
 * between startDocument and endDocument. A static initializer fills three parallel 143-entry
 * tables of node names, namespace URIs and node types, along with prefix/URI pairs and one shared
 * character pool. topLevel takes its text from that pool by offset and length.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * The instance fields hold per-run state. transform sets _dom, and topLevel sets project_context
 * and image_path, so one instance carries the values of the most recent run.
 */
public class about extends AbstractTranslet{


    /**
     * Holds the DOM adapter built in transform. This adapter, not the raw input document, is what
     * topLevel and applyTemplates receive.
     */
    public DOM _dom;
    /**
     * Holds the string value of the stylesheet parameter. It is an empty string unless the caller
     * supplied a value before transform ran.
     */
    public Object project_context;
    /**
     * Holds a one-text-node result tree fragment, built in topLevel, rather than a plain string.
     */
    public DOM image_path;
    /**
     * Lists the names by position. The same index in _sUrisArray and _sTypesArray describes the
     * same entry, so the three arrays must keep equal length and order.
     */
    protected static String[] _sNamesArray;
    protected static String[] _sUrisArray;
    /**
     * Each entry is 1 or 2, which matches the DTM element and attribute node types; for example
     * "href" is 2 and "document" is 1.
     */
    protected static int[] _sTypesArray;
    protected static String[] _sNamespaceArray;
    /**
     * Shared character pool; callers copy slices of it by offset and length instead of holding
     * separate strings.
     */
    protected static char[] _scharData0;
    protected static int[] _sNamespaceAncestorsArray;
    protected static int[] _sPrefixURIsIdxArray;
    /**
     * Stores prefixes and namespace URIs alternately, with each prefix immediately followed by its
     * URI.
     */
    protected static String[] _sPrefixURIPairsArray;

    /**
     * The body is empty, so this translet builds no key indexes whatever document, iterator or
     * type it is given.
     */
    public void buildKeys(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int type) throws TransletException {
    }

    /**
     * Evaluates the top-level parameter and variable against the document's first node and stores
     * them in fields. transform calls this before any template output.
     */
    public void topLevel(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler) throws TransletException {
        // The first node returned by the document iterator becomes the context node for the string
        // conversion below.
        final int current = document.getIterator().next();
        // With the default flag set, the translet keeps a value the caller already passed under
        // this name and otherwise records the empty default. So the parameter is "/app/" if the
        // caller set it, and "" if not.
        this.project_context = this.addParameter("project_context", "", true);
        // image_path is the project_context parameter followed by "images/"
        final DOM tree = document.getResultTreeFrag(32, 0, false);
        // Text written through this builder goes into the fragment, not into the outer handler
        // passed to topLevel.
        final SerializationHandler outputHandler = tree.getOutputDomBuilder();
        // The fragment must be opened before any characters are written to it; endDocument below
        // closes it again.
        outputHandler.startDocument();
        // Converts the parameter to a string using the context node from above and writes it
        // first, so the path prefix comes before the fixed suffix.
        this.characters(BasisLibrary.stringF(this.project_context, current, document), outputHandler);
        // Copies seven characters from offset 0 of the shared pool. Changing the pool's start or
        // this length would alter every image path built here. For example, the parameter "/app/"
        // produces "/app/images/", and an unset parameter produces just "images/".
        outputHandler.characters(about._scharData0, 0, 7);
        // Closing the builder completes the fragment before it is stored; after this it receives
        // no further writes.
        outputHandler.endDocument();
        final SerializationHandler outerHandler = handler;
        // Publishes the finished fragment, so it is set before applyTemplates runs.
        this.image_path = tree;
    }

    /**
     * Handles one transformation run. The order of steps matters: the adapter first, then the
     * output settings, then the top-level values, and only then document output.
     */
    @Override
    public void transform(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler) throws TransletException {
        // Later steps work on the adapter rather than the raw input document, and the adapter is
        // stored in _dom for reuse.
        this._dom = this.makeDOMAdapter(document);
        document.getIterator().next();
        // Applies the translet's output settings to the handler before startDocument, so they are
        // in effect before the first byte is produced.
        this.transferOutputSettings(handler);
        // Runs before startDocument so that project_context and image_path already hold their
        // values when templates read them. If it ran after applyTemplates, templates would see
        // nulls.
        this.topLevel(this._dom, iterator, handler);
        // Document output is bracketed by startDocument and endDocument around the template pass,
        // and nothing is written outside that bracket.
        handler.startDocument();
        this.applyTemplates(this._dom, iterator, handler);
        // Ends the output document after all templates have written; a failure during the template
        // pass propagates as TransletException before this point is reached.
        handler.endDocument();
    }

    static {
        (about._sNamesArray = new String[143])[0] = "document";
        // Each position in the names table must match the same position in the URI and type tables
        // filled below. Inserting a name without adding entries there would shift every later
        // entry out of line.
        about._sNamesArray[1] = "lang";
        about._sNamesArray[2] = "header";
        about._sNamesArray[3] = "portal_page";
        about._sNamesArray[4] = "dr";
        about._sNamesArray[5] = "onload";
        about._sNamesArray[6] = "onunload";
        about._sNamesArray[7] = "skip";
        about._sNamesArray[8] = "main_heading";
        about._sNamesArray[9] = "name";
        about._sNamesArray[10] = "salabel";
        about._sNamesArray[11] = "ext_support_warning";
        about._sNamesArray[12] = "popout";
        about._sNamesArray[13] = "close";
        about._sNamesArray[14] = "page_footer";
        about._sNamesArray[15] = "script";
        about._sNamesArray[16] = "theme";
        about._sNamesArray[17] = "chart_script";
        about._sNamesArray[18] = "show_warning_popup";
        about._sNamesArray[19] = "user";
        about._sNamesArray[20] = "first_name";
        about._sNamesArray[21] = "last_name";
        about._sNamesArray[22] = "profile";
        about._sNamesArray[23] = "logout";
        about._sNamesArray[24] = "a";
        about._sNamesArray[25] = "href";
        about._sNamesArray[26] = "onclick";
        about._sNamesArray[27] = "labels";
        about._sNamesArray[28] = "help";
        about._sNamesArray[29] = "portal";
        about._sNamesArray[30] = "themes";
        about._sNamesArray[31] = "contact";
        about._sNamesArray[32] = "mail";
        about._sNamesArray[33] = "auto-theme";
        about._sNamesArray[34] = "light-theme";
        about._sNamesArray[35] = "dark-theme";
        about._sNamesArray[36] = "tasks";
        about._sNamesArray[37] = "task";
        about._sNamesArray[38] = "current";
        about._sNamesArray[39] = "subtasks";
        about._sNamesArray[40] = "about";
        about._sNamesArray[41] = "copyright";
        about._sNamesArray[42] = "input";
        about._sNamesArray[43] = "type";
        about._sNamesArray[44] = "modern_error";
        about._sNamesArray[45] = "form";
        about._sNamesArray[46] = "false";
        about._sNamesArray[47] = "value";
        about._sNamesArray[48] = "select";
        about._sNamesArray[49] = "textarea";
        about._sNamesArray[50] = "id";
        about._sNamesArray[51] = "option";
        about._sNamesArray[52] = "status";
        about._sNamesArray[53] = "message";
        about._sNamesArray[54] = "uibutton";
        about._sNamesArray[55] = "style";
        about._sNamesArray[56] = "class";
        about._sNamesArray[57] = "target";
        about._sNamesArray[58] = "tabindex";
        about._sNamesArray[59] = "img";
        about._sNamesArray[60] = "reportlist";
        about._sNamesArray[61] = "top_pager";
        about._sNamesArray[62] = "reportrows";
        about._sNamesArray[63] = "reportlistrow";
        about._sNamesArray[64] = "page_bar";
        about._sNamesArray[65] = "width";
        about._sNamesArray[66] = "reportheadline";
        about._sNamesArray[67] = "self_url";
        about._sNamesArray[68] = "reportcolumn_sums";
        about._sNamesArray[69] = "report_cell_heading";
        about._sNamesArray[70] = "reportcell";
        about._sNamesArray[71] = "index";
        about._sNamesArray[72] = "cell_id";
        about._sNamesArray[73] = "checkboxname";
        about._sNamesArray[74] = "selected";
        about._sNamesArray[75] = "warning";
        about._sNamesArray[76] = "reportcolumn_sum";
        about._sNamesArray[77] = "day_report";
        about._sNamesArray[78] = "checkboxed";
        about._sNamesArray[79] = "column_id";
        about._sNamesArray[80] = "sortfield";
        about._sNamesArray[81] = "sort_order";
        about._sNamesArray[82] = "bottom";
        about._sNamesArray[83] = "base_url";
        about._sNamesArray[84] = "current_page";
        about._sNamesArray[85] = "text";
        about._sNamesArray[86] = "start_item";
        about._sNamesArray[87] = "max_item_per_page";
        about._sNamesArray[88] = "page_label";
        about._sNamesArray[89] = "pages";
        about._sNamesArray[90] = "start";
        about._sNamesArray[91] = "less_label";
        about._sNamesArray[92] = "page";
        about._sNamesArray[93] = "item";
        about._sNamesArray[94] = "page_count";
        about._sNamesArray[95] = "end";
        about._sNamesArray[96] = "more_label";
        about._sNamesArray[97] = "all_item_count";
        // Names are stored case-sensitively, so "IMG" here and "img" at index 59 are separate
        // entries. The same holds for "MAP" and "map".
        about._sNamesArray[98] = "IMG";
        about._sNamesArray[99] = "MAP";
        about._sNamesArray[100] = "map";
        about._sNamesArray[101] = "chart";
        about._sNamesArray[102] = "picture";
        about._sNamesArray[103] = "source";
        about._sNamesArray[104] = "br";
        about._sNamesArray[105] = "b";
        about._sNamesArray[106] = "action_results";
        about._sNamesArray[107] = "action_errors";
        // "header" appears twice, once with type 2 at index 2 and once with type 1 here. An
        // element and an attribute with the same name therefore get separate entries told apart by
        // type.
        about._sNamesArray[108] = "header";
        about._sNamesArray[109] = "action_error";
        about._sNamesArray[110] = "caption";
        about._sNamesArray[111] = "do_not_show_check";
        about._sNamesArray[112] = "information";
        about._sNamesArray[113] = "infohead";
        about._sNamesArray[114] = "infotext";
        about._sNamesArray[115] = "printable_button";
        about._sNamesArray[116] = "pagetype";
        about._sNamesArray[117] = "modal_window";
        about._sNamesArray[118] = "size";
        about._sNamesArray[119] = "content";
        about._sNamesArray[120] = "popup_button_block";
        about._sNamesArray[121] = "warnings";
        about._sNamesArray[122] = "level";
        about._sNamesArray[123] = "count";
        about._sNamesArray[124] = "links_toolbar";
        about._sNamesArray[125] = "insert_here";
        about._sNamesArray[126] = "gray_template";
        about._sNamesArray[127] = "srktime";
        about._sNamesArray[128] = "midnight";
        about._sNamesArray[129] = "hour";
        about._sNamesArray[130] = "minute";
        about._sNamesArray[131] = "am";
        about._sNamesArray[132] = "pm";
        about._sNamesArray[133] = "list";
        about._sNamesArray[134] = "headline";
        about._sNamesArray[135] = "cell_heading";
        about._sNamesArray[136] = "row";
        about._sNamesArray[137] = "cell";
        about._sNamesArray[138] = "sorting";
        about._sNamesArray[139] = "sort_type";
        about._sNamesArray[140] = "section";
        about._sNamesArray[141] = "key";
        about._sNamesArray[142] = "one_cell";
        (about._sUrisArray = new String[143])[0] = null;
        // Every one of the 143 URI entries is null, so none of the listed names belongs to a
        // namespace.
        about._sUrisArray[1] = null;
        about._sUrisArray[2] = null;
        about._sUrisArray[3] = null;
        about._sUrisArray[4] = null;
        about._sUrisArray[5] = null;
        about._sUrisArray[6] = null;
        about._sUrisArray[7] = null;
        about._sUrisArray[8] = null;
        about._sUrisArray[9] = null;
        about._sUrisArray[10] = null;
        about._sUrisArray[11] = null;
        about._sUrisArray[12] = null;
        about._sUrisArray[13] = null;
        about._sUrisArray[14] = null;
        about._sUrisArray[15] = null;
        about._sUrisArray[16] = null;
        about._sUrisArray[17] = null;
        about._sUrisArray[18] = null;
        about._sUrisArray[19] = null;
        about._sUrisArray[20] = null;
        about._sUrisArray[21] = null;
        about._sUrisArray[22] = null;
        about._sUrisArray[23] = null;
        about._sUrisArray[24] = null;
        about._sUrisArray[25] = null;
        about._sUrisArray[26] = null;
        about._sUrisArray[27] = null;
        about._sUrisArray[28] = null;
        about._sUrisArray[29] = null;
        about._sUrisArray[30] = null;
        about._sUrisArray[31] = null;
        about._sUrisArray[32] = null;
        about._sUrisArray[33] = null;
        about._sUrisArray[34] = null;
        about._sUrisArray[35] = null;
        about._sUrisArray[36] = null;
        about._sUrisArray[37] = null;
        about._sUrisArray[38] = null;
        about._sUrisArray[39] = null;
        about._sUrisArray[40] = null;
        about._sUrisArray[41] = null;
        about._sUrisArray[42] = null;
        about._sUrisArray[43] = null;
        about._sUrisArray[44] = null;
        about._sUrisArray[45] = null;
        about._sUrisArray[46] = null;
        about._sUrisArray[47] = null;
        about._sUrisArray[48] = null;
        about._sUrisArray[49] = null;
        about._sUrisArray[50] = null;
        about._sUrisArray[51] = null;
        about._sUrisArray[52] = null;
        about._sUrisArray[53] = null;
        about._sUrisArray[54] = null;
        about._sUrisArray[55] = null;
        about._sUrisArray[56] = null;
        about._sUrisArray[57] = null;
        about._sUrisArray[58] = null;
        about._sUrisArray[59] = null;
        about._sUrisArray[60] = null;
        about._sUrisArray[61] = null;
        about._sUrisArray[62] = null;
        about._sUrisArray[63] = null;
        about._sUrisArray[64] = null;
        about._sUrisArray[65] = null;
        about._sUrisArray[66] = null;
        about._sUrisArray[67] = null;
        about._sUrisArray[68] = null;
        about._sUrisArray[69] = null;
        about._sUrisArray[70] = null;
        about._sUrisArray[71] = null;
        about._sUrisArray[72] = null;
        about._sUrisArray[73] = null;
        about._sUrisArray[74] = null;
        about._sUrisArray[75] = null;
        about._sUrisArray[76] = null;
        about._sUrisArray[77] = null;
        about._sUrisArray[78] = null;
        about._sUrisArray[79] = null;
        about._sUrisArray[80] = null;
        about._sUrisArray[81] = null;
        about._sUrisArray[82] = null;
        about._sUrisArray[83] = null;
        about._sUrisArray[84] = null;
        about._sUrisArray[85] = null;
        about._sUrisArray[86] = null;
        about._sUrisArray[87] = null;
        about._sUrisArray[88] = null;
        about._sUrisArray[89] = null;
        about._sUrisArray[90] = null;
        about._sUrisArray[91] = null;
        about._sUrisArray[92] = null;
        about._sUrisArray[93] = null;
        about._sUrisArray[94] = null;
        about._sUrisArray[95] = null;
        about._sUrisArray[96] = null;
        about._sUrisArray[97] = null;
        about._sUrisArray[98] = null;
        about._sUrisArray[99] = null;
        about._sUrisArray[100] = null;
        about._sUrisArray[101] = null;
        about._sUrisArray[102] = null;
        about._sUrisArray[103] = null;
        about._sUrisArray[104] = null;
        about._sUrisArray[105] = null;
        about._sUrisArray[106] = null;
        about._sUrisArray[107] = null;
        about._sUrisArray[108] = null;
        about._sUrisArray[109] = null;
        about._sUrisArray[110] = null;
        about._sUrisArray[111] = null;
        about._sUrisArray[112] = null;
        about._sUrisArray[113] = null;
        about._sUrisArray[114] = null;
        about._sUrisArray[115] = null;
        about._sUrisArray[116] = null;
        about._sUrisArray[117] = null;
        about._sUrisArray[118] = null;
        about._sUrisArray[119] = null;
        about._sUrisArray[120] = null;
        about._sUrisArray[121] = null;
        about._sUrisArray[122] = null;
        about._sUrisArray[123] = null;
        about._sUrisArray[124] = null;
        about._sUrisArray[125] = null;
        about._sUrisArray[126] = null;
        about._sUrisArray[127] = null;
        about._sUrisArray[128] = null;
        about._sUrisArray[129] = null;
        about._sUrisArray[130] = null;
        about._sUrisArray[131] = null;
        about._sUrisArray[132] = null;
        about._sUrisArray[133] = null;
        about._sUrisArray[134] = null;
        about._sUrisArray[135] = null;
        about._sUrisArray[136] = null;
        about._sUrisArray[137] = null;
        about._sUrisArray[138] = null;
        about._sUrisArray[139] = null;
        about._sUrisArray[140] = null;
        about._sUrisArray[141] = null;
        about._sUrisArray[142] = null;
        (about._sTypesArray = new int[143])[0] = 1;
        // Each of the 143 type entries is either 1 or 2, following the element and attribute split
        // noted on the field.
        about._sTypesArray[1] = 2;
        about._sTypesArray[2] = 2;
        about._sTypesArray[3] = 2;
        about._sTypesArray[4] = 2;
        about._sTypesArray[5] = 1;
        about._sTypesArray[6] = 1;
        about._sTypesArray[7] = 1;
        about._sTypesArray[8] = 1;
        about._sTypesArray[9] = 2;
        about._sTypesArray[10] = 1;
        about._sTypesArray[11] = 1;
        about._sTypesArray[12] = 1;
        about._sTypesArray[13] = 1;
        about._sTypesArray[14] = 1;
        about._sTypesArray[15] = 1;
        about._sTypesArray[16] = 2;
        about._sTypesArray[17] = 1;
        about._sTypesArray[18] = 1;
        about._sTypesArray[19] = 1;
        about._sTypesArray[20] = 1;
        about._sTypesArray[21] = 1;
        about._sTypesArray[22] = 1;
        about._sTypesArray[23] = 1;
        about._sTypesArray[24] = 1;
        about._sTypesArray[25] = 2;
        about._sTypesArray[26] = 2;
        about._sTypesArray[27] = 1;
        about._sTypesArray[28] = 1;
        about._sTypesArray[29] = 1;
        about._sTypesArray[30] = 1;
        about._sTypesArray[31] = 1;
        about._sTypesArray[32] = 2;
        about._sTypesArray[33] = 1;
        about._sTypesArray[34] = 1;
        about._sTypesArray[35] = 1;
        about._sTypesArray[36] = 1;
        about._sTypesArray[37] = 1;
        about._sTypesArray[38] = 2;
        about._sTypesArray[39] = 1;
        about._sTypesArray[40] = 1;
        about._sTypesArray[41] = 1;
        about._sTypesArray[42] = 1;
        about._sTypesArray[43] = 2;
        about._sTypesArray[44] = 1;
        about._sTypesArray[45] = 1;
        about._sTypesArray[46] = 1;
        about._sTypesArray[47] = 2;
        about._sTypesArray[48] = 1;
        about._sTypesArray[49] = 1;
        about._sTypesArray[50] = 2;
        about._sTypesArray[51] = 1;
        about._sTypesArray[52] = 1;
        about._sTypesArray[53] = 1;
        about._sTypesArray[54] = 1;
        about._sTypesArray[55] = 2;
        about._sTypesArray[56] = 2;
        about._sTypesArray[57] = 2;
        about._sTypesArray[58] = 2;
        about._sTypesArray[59] = 1;
        about._sTypesArray[60] = 1;
        about._sTypesArray[61] = 2;
        about._sTypesArray[62] = 1;
        about._sTypesArray[63] = 1;
        about._sTypesArray[64] = 1;
        about._sTypesArray[65] = 2;
        about._sTypesArray[66] = 1;
        about._sTypesArray[67] = 1;
        about._sTypesArray[68] = 1;
        about._sTypesArray[69] = 1;
        about._sTypesArray[70] = 1;
        about._sTypesArray[71] = 2;
        about._sTypesArray[72] = 2;
        about._sTypesArray[73] = 2;
        about._sTypesArray[74] = 2;
        about._sTypesArray[75] = 2;
        about._sTypesArray[76] = 1;
        about._sTypesArray[77] = 1;
        about._sTypesArray[78] = 2;
        about._sTypesArray[79] = 2;
        about._sTypesArray[80] = 2;
        about._sTypesArray[81] = 2;
        about._sTypesArray[82] = 1;
        about._sTypesArray[83] = 1;
        about._sTypesArray[84] = 2;
        about._sTypesArray[85] = 1;
        about._sTypesArray[86] = 2;
        about._sTypesArray[87] = 2;
        about._sTypesArray[88] = 1;
        about._sTypesArray[89] = 1;
        about._sTypesArray[90] = 2;
        about._sTypesArray[91] = 1;
        about._sTypesArray[92] = 1;
        about._sTypesArray[93] = 2;
        about._sTypesArray[94] = 2;
        about._sTypesArray[95] = 2;
        about._sTypesArray[96] = 1;
        about._sTypesArray[97] = 2;
        about._sTypesArray[98] = 1;
        about._sTypesArray[99] = 1;
        about._sTypesArray[100] = 1;
        about._sTypesArray[101] = 1;
        about._sTypesArray[102] = 1;
        about._sTypesArray[103] = 1;
        about._sTypesArray[104] = 1;
        about._sTypesArray[105] = 1;
        about._sTypesArray[106] = 1;
        about._sTypesArray[107] = 1;
        about._sTypesArray[108] = 1;
        about._sTypesArray[109] = 1;
        about._sTypesArray[110] = 1;
        about._sTypesArray[111] = 1;
        about._sTypesArray[112] = 1;
        about._sTypesArray[113] = 1;
        about._sTypesArray[114] = 1;
        about._sTypesArray[115] = 1;
        about._sTypesArray[116] = 2;
        about._sTypesArray[117] = 1;
        about._sTypesArray[118] = 2;
        about._sTypesArray[119] = 1;
        about._sTypesArray[120] = 1;
        about._sTypesArray[121] = 1;
        about._sTypesArray[122] = 1;
        about._sTypesArray[123] = 2;
        about._sTypesArray[124] = 1;
        about._sTypesArray[125] = 1;
        about._sTypesArray[126] = 1;
        about._sTypesArray[127] = 1;
        about._sTypesArray[128] = 1;
        about._sTypesArray[129] = 1;
        about._sTypesArray[130] = 1;
        about._sTypesArray[131] = 1;
        about._sTypesArray[132] = 1;
        about._sTypesArray[133] = 1;
        about._sTypesArray[134] = 1;
        about._sTypesArray[135] = 1;
        about._sTypesArray[136] = 1;
        about._sTypesArray[137] = 1;
        about._sTypesArray[138] = 2;
        about._sTypesArray[139] = 2;
        about._sTypesArray[140] = 1;
        about._sTypesArray[141] = 1;
        about._sTypesArray[142] = 1;
        // The namespace table is empty, which is consistent with every URI entry above being null.
        about._sNamespaceArray = new String[0];
        (about._sNamespaceAncestorsArray = new int[1])[0] = -1;
        (about._sPrefixURIsIdxArray = new int[1])[0] = 0;
        (about._sPrefixURIPairsArray = new String[4])[0] = "xml";
        // The four entries form two prefix/URI pairs: xml with its reserved namespace, and xsl
        // with the XSLT namespace.
        about._sPrefixURIPairsArray[1] = "http://www.w3.org/XML/1998/namespace";
        about._sPrefixURIPairsArray[2] = "xsl";
        about._sPrefixURIPairsArray[3] = "http://www.w3.org/1999/XSL/Transform";
        // Fills the shared pool in a single array. Callers read it only by offset and length, so
        // any edit to the text shifts every slice that comes after the edited point.
        about._scharData0 = "images/.truefalsehas-error\n                        \u00a0*6.truefalsehas-error\n                        \u00a0*Opener.hour:\u00a0ascending-16truefalsehas-error.\n                        \u00a0*lightdarkauto6\n                        \u00a0*<!DOCTYPE html>\u00a0\n                                    srkLinkGeneral..mbtn-primarybtn-primarybtn-defaultc-redc-bluec-green\u00a0\u00a0\n            6\n                    \u00a0\n                 |\n                     |\n                    HeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-topapp-table-nrapp-tabletopsrkListHeaderTextSortsrkListHeaderText6truefalsehas-error.\n                    \u00a0*\n            .table-wrapper {max-width: 700px;}\n            .tbl-row {padding-bottom:4px;}\n        true.\n                    \u00a0*Openerradio-controlbtn btn-defaultform-control... activedropdownreturn true!\u00a0\u00a0active-themeactive-themeactive-themeMenubtn btn-primary6truefalsehas-error.\n                            \u00a0*\u00a0\n                modal-lgwidth:;c-redc-orangec-greenexcel.pngcsv.pngpdf.pngicon_print.png@2xtruefalsehas-errorform-group.\n                            \u00a0*\u00a0\n                    .Opener<!--[if lte IE 8]><![endif]-->".toCharArray();
    }
}

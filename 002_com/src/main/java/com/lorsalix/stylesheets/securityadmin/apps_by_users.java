/*
 * Turns an input DOM into serialized output on top of Xalan's XSLTC AbstractTranslet. transform
 * wraps the input in a DOM adapter, copies output settings to the handler and prepares top-level
 * values, then runs template processing inside one startDocument/endDocument pair. topLevel reads
 * the caller-supplied project_context parameter and builds a small result tree fragment,
 * image_path, whose text is that parameter followed by the first seven characters of the shared
 * character block. The static initializer fills parallel name, URI and type tables of 142 entries
 * each, prefix/URI pairs and that one char array. The instance fields hold per-run state, so
 * topLevel must run before templates that read image_path or project_context.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Extends AbstractTranslet, which supplies addParameter, makeDOMAdapter, transferOutputSettings
 * and the characters helper used below. The static tables are shared by every instance, while the
 * public fields hold state for one run.
 */
public class apps_by_users extends AbstractTranslet
{
    /**
     * Local names at indexes 0 to 141. Entry i pairs with _sUrisArray[i] and _sTypesArray[i], so
     * the three arrays must keep the same length and order, and a new name needs a slot at the
     * same index in all three.
     */
    protected static String[] _sNamesArray = new String[142];
    /**
     * Namespace URI for each name index. The static block sets every entry to null.
     */
    protected static String[] _sUrisArray;
    /**
     * Code for each name index, each entry either 1 or 2. Equal names are told apart by it, such
     * as "header" at index 2 (code 2) and index 108 (code 1).
     */
    protected static int[] _sTypesArray;
    /**
     * Set to a zero-length array by the static block.
     */
    protected static String[] _sNamespaceArray;
    /**
     * One shared block of text that output code writes as slices by offset and length, not as
     * separate strings.
     */
    protected static char[] _scharData0;
    /**
     * Holds a single entry, -1.
     */
    protected static int[] _sNamespaceAncestorsArray;
    /**
     * Holds a single entry, 0, an index into _sPrefixURIPairsArray.
     */
    protected static int[] _sPrefixURIsIdxArray;
    /**
     * Prefixes and URIs alternate: each even slot holds a prefix and the odd slot after it holds
     * that prefix's URI.
     */
    protected static String[] _sPrefixURIPairsArray;
    /**
     * Value of the project_context parameter for the current run, as returned by addParameter in
     * topLevel. It is the empty string when the caller set no value.
     */
    public Object project_context;
    /**
     * Result tree fragment built in topLevel. Its text is the project_context string followed by
     * "images/".
     */
    public DOM image_path;
    /**
     * Adapter over the input document. It is set at the start of transform and then passed to
     * topLevel and applyTemplates.
     */
    public DOM _dom;
    
    /**
     * Empty body: no key indexes are built, whatever the arguments.
     */
    public void buildKeys(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int n) throws TransletException {
    }
    
    /**
     * Sets up per-run top-level values. transform calls it after the adapter exists and before the
     * main output starts, so templates find project_context and image_path already assigned.
     */
    public void topLevel(final DOM doc, final DTMAxisIterator iterator, final SerializationHandler handler) throws TransletException {
        // The first node from doc's iterator becomes the context node when the parameter is turned
        // into a string below.
        final int node = doc.getIterator().next();
        // With the last argument true, addParameter keeps a value the caller set before the run,
        // and it stores the empty string only as a default when none exists.
        this.project_context = super.addParameter("project_context", "", true);
        // Makes a fresh fragment to collect text. Nothing in this method writes to the main output
        // handler.
        final DOM resultTreeFrag = doc.getResultTreeFrag(32, 0, false);
        // The fragment's own builder receives startDocument before any text is written into it.
        SerializationHandler outputDomBuilder;
        (outputDomBuilder = resultTreeFrag.getOutputDomBuilder()).startDocument();
        // Writes the parameter's string value, taken relative to node, as the fragment's first
        // text. Example: project_context "/portal/" gives "/portal/" here, and the next line makes
        // the full text "/portal/images/". An unset parameter gives just "images/".
        super.characters(BasisLibrary.stringF(this.project_context, node, doc), outputDomBuilder);
        // Appends characters 0 to 6 of _scharData0, which are "images/". If the start of that
        // literal changes, this offset and length must change with it.
        outputDomBuilder.characters(apps_by_users._scharData0, 0, 7);
        // Closes the fragment so its content is complete before it is stored.
        outputDomBuilder.endDocument();
        final SerializationHandler handler2 = handler;
        // Assigned only after the fragment is fully built and closed.
        this.image_path = resultTreeFrag;
    }
    
    /**
     * Runs one transformation. All output written to handler falls between the startDocument and
     * endDocument calls below. _dom must be set first, because topLevel and applyTemplates both
     * receive it.
     */
    public void transform(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler) throws TransletException {
        // makeDOMAdapter wraps the input document. Every later step in this method uses _dom, not
        // the raw document.
        this._dom = super.makeDOMAdapter(document);
        document.getIterator().next();
        // Copies this translet's output settings onto handler. It comes before startDocument, so
        // the settings are in place when output begins.
        super.transferOutputSettings(handler);
        // Top-level values are prepared before the document starts. topLevel writes only into its
        // own fragment, so nothing reaches handler yet.
        this.topLevel(this._dom, iterator, handler);
        handler.startDocument();
        // Template processing, starting from the given iterator, writes the output body into
        // handler.
        this.applyTemplates(this._dom, iterator, handler);
        // Closes the output. An exception thrown earlier in this method skips this call.
        handler.endDocument();
    }
    
    static {
        // Index 0 starts the name table. Every index below is fixed, so inserting a name mid-list
        // would shift all later indexes and break the pairing with the URI and type tables.
        apps_by_users._sNamesArray[0] = "document";
        apps_by_users._sNamesArray[1] = "lang";
        apps_by_users._sNamesArray[2] = "header";
        apps_by_users._sNamesArray[3] = "portal_page";
        apps_by_users._sNamesArray[4] = "dr";
        apps_by_users._sNamesArray[5] = "onload";
        apps_by_users._sNamesArray[6] = "onunload";
        apps_by_users._sNamesArray[7] = "skip";
        apps_by_users._sNamesArray[8] = "main_heading";
        apps_by_users._sNamesArray[9] = "name";
        apps_by_users._sNamesArray[10] = "salabel";
        apps_by_users._sNamesArray[11] = "ext_support_warning";
        apps_by_users._sNamesArray[12] = "popout";
        apps_by_users._sNamesArray[13] = "close";
        apps_by_users._sNamesArray[14] = "page_footer";
        apps_by_users._sNamesArray[15] = "script";
        apps_by_users._sNamesArray[16] = "theme";
        apps_by_users._sNamesArray[17] = "chart_script";
        apps_by_users._sNamesArray[18] = "show_warning_popup";
        apps_by_users._sNamesArray[19] = "user";
        apps_by_users._sNamesArray[20] = "first_name";
        apps_by_users._sNamesArray[21] = "last_name";
        apps_by_users._sNamesArray[22] = "profile";
        apps_by_users._sNamesArray[23] = "logout";
        apps_by_users._sNamesArray[24] = "a";
        apps_by_users._sNamesArray[25] = "href";
        apps_by_users._sNamesArray[26] = "onclick";
        apps_by_users._sNamesArray[27] = "labels";
        apps_by_users._sNamesArray[28] = "help";
        apps_by_users._sNamesArray[29] = "portal";
        apps_by_users._sNamesArray[30] = "themes";
        apps_by_users._sNamesArray[31] = "contact";
        apps_by_users._sNamesArray[32] = "mail";
        apps_by_users._sNamesArray[33] = "auto-theme";
        apps_by_users._sNamesArray[34] = "light-theme";
        apps_by_users._sNamesArray[35] = "dark-theme";
        apps_by_users._sNamesArray[36] = "tasks";
        apps_by_users._sNamesArray[37] = "task";
        apps_by_users._sNamesArray[38] = "current";
        apps_by_users._sNamesArray[39] = "subtasks";
        apps_by_users._sNamesArray[40] = "about";
        apps_by_users._sNamesArray[41] = "copyright";
        apps_by_users._sNamesArray[42] = "input";
        apps_by_users._sNamesArray[43] = "type";
        apps_by_users._sNamesArray[44] = "modern_error";
        apps_by_users._sNamesArray[45] = "form";
        apps_by_users._sNamesArray[46] = "false";
        apps_by_users._sNamesArray[47] = "value";
        apps_by_users._sNamesArray[48] = "select";
        apps_by_users._sNamesArray[49] = "textarea";
        apps_by_users._sNamesArray[50] = "id";
        apps_by_users._sNamesArray[51] = "option";
        apps_by_users._sNamesArray[52] = "status";
        apps_by_users._sNamesArray[53] = "message";
        apps_by_users._sNamesArray[54] = "uibutton";
        apps_by_users._sNamesArray[55] = "style";
        apps_by_users._sNamesArray[56] = "class";
        apps_by_users._sNamesArray[57] = "target";
        apps_by_users._sNamesArray[58] = "tabindex";
        apps_by_users._sNamesArray[59] = "img";
        apps_by_users._sNamesArray[60] = "reportlist";
        apps_by_users._sNamesArray[61] = "top_pager";
        apps_by_users._sNamesArray[62] = "reportrows";
        apps_by_users._sNamesArray[63] = "reportlistrow";
        apps_by_users._sNamesArray[64] = "page_bar";
        apps_by_users._sNamesArray[65] = "width";
        apps_by_users._sNamesArray[66] = "reportheadline";
        apps_by_users._sNamesArray[67] = "self_url";
        apps_by_users._sNamesArray[68] = "reportcolumn_sums";
        apps_by_users._sNamesArray[69] = "report_cell_heading";
        apps_by_users._sNamesArray[70] = "reportcell";
        apps_by_users._sNamesArray[71] = "index";
        apps_by_users._sNamesArray[72] = "cell_id";
        apps_by_users._sNamesArray[73] = "checkboxname";
        apps_by_users._sNamesArray[74] = "selected";
        apps_by_users._sNamesArray[75] = "warning";
        apps_by_users._sNamesArray[76] = "reportcolumn_sum";
        apps_by_users._sNamesArray[77] = "day_report";
        apps_by_users._sNamesArray[78] = "checkboxed";
        apps_by_users._sNamesArray[79] = "column_id";
        apps_by_users._sNamesArray[80] = "sortfield";
        apps_by_users._sNamesArray[81] = "sort_order";
        apps_by_users._sNamesArray[82] = "bottom";
        apps_by_users._sNamesArray[83] = "base_url";
        apps_by_users._sNamesArray[84] = "current_page";
        apps_by_users._sNamesArray[85] = "text";
        apps_by_users._sNamesArray[86] = "start_item";
        apps_by_users._sNamesArray[87] = "max_item_per_page";
        apps_by_users._sNamesArray[88] = "page_label";
        apps_by_users._sNamesArray[89] = "pages";
        apps_by_users._sNamesArray[90] = "start";
        apps_by_users._sNamesArray[91] = "less_label";
        apps_by_users._sNamesArray[92] = "page";
        apps_by_users._sNamesArray[93] = "item";
        apps_by_users._sNamesArray[94] = "page_count";
        apps_by_users._sNamesArray[95] = "end";
        apps_by_users._sNamesArray[96] = "more_label";
        apps_by_users._sNamesArray[97] = "all_item_count";
        // Names are case-sensitive: "IMG" here and "img" at index 59 are separate entries, as are
        // "MAP" and "map" on the next two lines.
        apps_by_users._sNamesArray[98] = "IMG";
        apps_by_users._sNamesArray[99] = "MAP";
        apps_by_users._sNamesArray[100] = "map";
        apps_by_users._sNamesArray[101] = "chart";
        apps_by_users._sNamesArray[102] = "picture";
        apps_by_users._sNamesArray[103] = "source";
        apps_by_users._sNamesArray[104] = "br";
        apps_by_users._sNamesArray[105] = "b";
        apps_by_users._sNamesArray[106] = "action_results";
        apps_by_users._sNamesArray[107] = "action_errors";
        // Second "header" entry. It differs from index 2 only by its code in _sTypesArray, 1 here
        // and 2 there, so the two tables must stay in step.
        apps_by_users._sNamesArray[108] = "header";
        apps_by_users._sNamesArray[109] = "action_error";
        apps_by_users._sNamesArray[110] = "caption";
        apps_by_users._sNamesArray[111] = "do_not_show_check";
        apps_by_users._sNamesArray[112] = "information";
        apps_by_users._sNamesArray[113] = "infohead";
        apps_by_users._sNamesArray[114] = "infotext";
        apps_by_users._sNamesArray[115] = "printable_button";
        apps_by_users._sNamesArray[116] = "pagetype";
        apps_by_users._sNamesArray[117] = "modal_window";
        apps_by_users._sNamesArray[118] = "size";
        apps_by_users._sNamesArray[119] = "content";
        apps_by_users._sNamesArray[120] = "popup_button_block";
        apps_by_users._sNamesArray[121] = "warnings";
        apps_by_users._sNamesArray[122] = "level";
        apps_by_users._sNamesArray[123] = "count";
        apps_by_users._sNamesArray[124] = "links_toolbar";
        apps_by_users._sNamesArray[125] = "insert_here";
        apps_by_users._sNamesArray[126] = "gray_template";
        apps_by_users._sNamesArray[127] = "srktime";
        apps_by_users._sNamesArray[128] = "midnight";
        apps_by_users._sNamesArray[129] = "hour";
        apps_by_users._sNamesArray[130] = "minute";
        apps_by_users._sNamesArray[131] = "am";
        apps_by_users._sNamesArray[132] = "pm";
        apps_by_users._sNamesArray[133] = "list";
        apps_by_users._sNamesArray[134] = "headline";
        apps_by_users._sNamesArray[135] = "cell_heading";
        apps_by_users._sNamesArray[136] = "row";
        apps_by_users._sNamesArray[137] = "cell";
        apps_by_users._sNamesArray[138] = "sorting";
        apps_by_users._sNamesArray[139] = "sort_type";
        apps_by_users._sNamesArray[140] = "action";
        // Index 141 is the last entry and fills the 142-slot array exactly. A 143rd name would
        // need a larger array here and in both parallel tables.
        apps_by_users._sNamesArray[141] = "method";
        (apps_by_users._sUrisArray = new String[142])[0] = null;
        // The URIs are null at every index from 0 to 141. A name in a namespace would need its URI
        // at the same index as the name.
        apps_by_users._sUrisArray[1] = null;
        apps_by_users._sUrisArray[2] = null;
        apps_by_users._sUrisArray[3] = null;
        apps_by_users._sUrisArray[4] = null;
        apps_by_users._sUrisArray[5] = null;
        apps_by_users._sUrisArray[6] = null;
        apps_by_users._sUrisArray[7] = null;
        apps_by_users._sUrisArray[8] = null;
        apps_by_users._sUrisArray[9] = null;
        apps_by_users._sUrisArray[10] = null;
        apps_by_users._sUrisArray[11] = null;
        apps_by_users._sUrisArray[12] = null;
        apps_by_users._sUrisArray[13] = null;
        apps_by_users._sUrisArray[14] = null;
        apps_by_users._sUrisArray[15] = null;
        apps_by_users._sUrisArray[16] = null;
        apps_by_users._sUrisArray[17] = null;
        apps_by_users._sUrisArray[18] = null;
        apps_by_users._sUrisArray[19] = null;
        apps_by_users._sUrisArray[20] = null;
        apps_by_users._sUrisArray[21] = null;
        apps_by_users._sUrisArray[22] = null;
        apps_by_users._sUrisArray[23] = null;
        apps_by_users._sUrisArray[24] = null;
        apps_by_users._sUrisArray[25] = null;
        apps_by_users._sUrisArray[26] = null;
        apps_by_users._sUrisArray[27] = null;
        apps_by_users._sUrisArray[28] = null;
        apps_by_users._sUrisArray[29] = null;
        apps_by_users._sUrisArray[30] = null;
        apps_by_users._sUrisArray[31] = null;
        apps_by_users._sUrisArray[32] = null;
        apps_by_users._sUrisArray[33] = null;
        apps_by_users._sUrisArray[34] = null;
        apps_by_users._sUrisArray[35] = null;
        apps_by_users._sUrisArray[36] = null;
        apps_by_users._sUrisArray[37] = null;
        apps_by_users._sUrisArray[38] = null;
        apps_by_users._sUrisArray[39] = null;
        apps_by_users._sUrisArray[40] = null;
        apps_by_users._sUrisArray[41] = null;
        apps_by_users._sUrisArray[42] = null;
        apps_by_users._sUrisArray[43] = null;
        apps_by_users._sUrisArray[44] = null;
        apps_by_users._sUrisArray[45] = null;
        apps_by_users._sUrisArray[46] = null;
        apps_by_users._sUrisArray[47] = null;
        apps_by_users._sUrisArray[48] = null;
        apps_by_users._sUrisArray[49] = null;
        apps_by_users._sUrisArray[50] = null;
        apps_by_users._sUrisArray[51] = null;
        apps_by_users._sUrisArray[52] = null;
        apps_by_users._sUrisArray[53] = null;
        apps_by_users._sUrisArray[54] = null;
        apps_by_users._sUrisArray[55] = null;
        apps_by_users._sUrisArray[56] = null;
        apps_by_users._sUrisArray[57] = null;
        apps_by_users._sUrisArray[58] = null;
        apps_by_users._sUrisArray[59] = null;
        apps_by_users._sUrisArray[60] = null;
        apps_by_users._sUrisArray[61] = null;
        apps_by_users._sUrisArray[62] = null;
        apps_by_users._sUrisArray[63] = null;
        apps_by_users._sUrisArray[64] = null;
        apps_by_users._sUrisArray[65] = null;
        apps_by_users._sUrisArray[66] = null;
        apps_by_users._sUrisArray[67] = null;
        apps_by_users._sUrisArray[68] = null;
        apps_by_users._sUrisArray[69] = null;
        apps_by_users._sUrisArray[70] = null;
        apps_by_users._sUrisArray[71] = null;
        apps_by_users._sUrisArray[72] = null;
        apps_by_users._sUrisArray[73] = null;
        apps_by_users._sUrisArray[74] = null;
        apps_by_users._sUrisArray[75] = null;
        apps_by_users._sUrisArray[76] = null;
        apps_by_users._sUrisArray[77] = null;
        apps_by_users._sUrisArray[78] = null;
        apps_by_users._sUrisArray[79] = null;
        apps_by_users._sUrisArray[80] = null;
        apps_by_users._sUrisArray[81] = null;
        apps_by_users._sUrisArray[82] = null;
        apps_by_users._sUrisArray[83] = null;
        apps_by_users._sUrisArray[84] = null;
        apps_by_users._sUrisArray[85] = null;
        apps_by_users._sUrisArray[86] = null;
        apps_by_users._sUrisArray[87] = null;
        apps_by_users._sUrisArray[88] = null;
        apps_by_users._sUrisArray[89] = null;
        apps_by_users._sUrisArray[90] = null;
        apps_by_users._sUrisArray[91] = null;
        apps_by_users._sUrisArray[92] = null;
        apps_by_users._sUrisArray[93] = null;
        apps_by_users._sUrisArray[94] = null;
        apps_by_users._sUrisArray[95] = null;
        apps_by_users._sUrisArray[96] = null;
        apps_by_users._sUrisArray[97] = null;
        apps_by_users._sUrisArray[98] = null;
        apps_by_users._sUrisArray[99] = null;
        apps_by_users._sUrisArray[100] = null;
        apps_by_users._sUrisArray[101] = null;
        apps_by_users._sUrisArray[102] = null;
        apps_by_users._sUrisArray[103] = null;
        apps_by_users._sUrisArray[104] = null;
        apps_by_users._sUrisArray[105] = null;
        apps_by_users._sUrisArray[106] = null;
        apps_by_users._sUrisArray[107] = null;
        apps_by_users._sUrisArray[108] = null;
        apps_by_users._sUrisArray[109] = null;
        apps_by_users._sUrisArray[110] = null;
        apps_by_users._sUrisArray[111] = null;
        apps_by_users._sUrisArray[112] = null;
        apps_by_users._sUrisArray[113] = null;
        apps_by_users._sUrisArray[114] = null;
        apps_by_users._sUrisArray[115] = null;
        apps_by_users._sUrisArray[116] = null;
        apps_by_users._sUrisArray[117] = null;
        apps_by_users._sUrisArray[118] = null;
        apps_by_users._sUrisArray[119] = null;
        apps_by_users._sUrisArray[120] = null;
        apps_by_users._sUrisArray[121] = null;
        apps_by_users._sUrisArray[122] = null;
        apps_by_users._sUrisArray[123] = null;
        apps_by_users._sUrisArray[124] = null;
        apps_by_users._sUrisArray[125] = null;
        apps_by_users._sUrisArray[126] = null;
        apps_by_users._sUrisArray[127] = null;
        apps_by_users._sUrisArray[128] = null;
        apps_by_users._sUrisArray[129] = null;
        apps_by_users._sUrisArray[130] = null;
        apps_by_users._sUrisArray[131] = null;
        apps_by_users._sUrisArray[132] = null;
        apps_by_users._sUrisArray[133] = null;
        apps_by_users._sUrisArray[134] = null;
        apps_by_users._sUrisArray[135] = null;
        apps_by_users._sUrisArray[136] = null;
        apps_by_users._sUrisArray[137] = null;
        apps_by_users._sUrisArray[138] = null;
        apps_by_users._sUrisArray[139] = null;
        apps_by_users._sUrisArray[140] = null;
        apps_by_users._sUrisArray[141] = null;
        (apps_by_users._sTypesArray = new int[142])[0] = 1;
        // One code per name index follows. For example, index 0 ("document") is 1 and index 1
        // ("lang") is 2.
        apps_by_users._sTypesArray[1] = 2;
        apps_by_users._sTypesArray[2] = 2;
        apps_by_users._sTypesArray[3] = 2;
        apps_by_users._sTypesArray[4] = 2;
        apps_by_users._sTypesArray[5] = 1;
        apps_by_users._sTypesArray[6] = 1;
        apps_by_users._sTypesArray[7] = 1;
        apps_by_users._sTypesArray[8] = 1;
        apps_by_users._sTypesArray[9] = 2;
        apps_by_users._sTypesArray[10] = 1;
        apps_by_users._sTypesArray[11] = 1;
        apps_by_users._sTypesArray[12] = 1;
        apps_by_users._sTypesArray[13] = 1;
        apps_by_users._sTypesArray[14] = 1;
        apps_by_users._sTypesArray[15] = 1;
        apps_by_users._sTypesArray[16] = 2;
        apps_by_users._sTypesArray[17] = 1;
        apps_by_users._sTypesArray[18] = 1;
        apps_by_users._sTypesArray[19] = 1;
        apps_by_users._sTypesArray[20] = 1;
        apps_by_users._sTypesArray[21] = 1;
        apps_by_users._sTypesArray[22] = 1;
        apps_by_users._sTypesArray[23] = 1;
        apps_by_users._sTypesArray[24] = 1;
        apps_by_users._sTypesArray[25] = 2;
        apps_by_users._sTypesArray[26] = 2;
        apps_by_users._sTypesArray[27] = 1;
        apps_by_users._sTypesArray[28] = 1;
        apps_by_users._sTypesArray[29] = 1;
        apps_by_users._sTypesArray[30] = 1;
        apps_by_users._sTypesArray[31] = 1;
        apps_by_users._sTypesArray[32] = 2;
        apps_by_users._sTypesArray[33] = 1;
        apps_by_users._sTypesArray[34] = 1;
        apps_by_users._sTypesArray[35] = 1;
        apps_by_users._sTypesArray[36] = 1;
        apps_by_users._sTypesArray[37] = 1;
        apps_by_users._sTypesArray[38] = 2;
        apps_by_users._sTypesArray[39] = 1;
        apps_by_users._sTypesArray[40] = 1;
        apps_by_users._sTypesArray[41] = 1;
        apps_by_users._sTypesArray[42] = 1;
        apps_by_users._sTypesArray[43] = 2;
        apps_by_users._sTypesArray[44] = 1;
        apps_by_users._sTypesArray[45] = 1;
        apps_by_users._sTypesArray[46] = 1;
        apps_by_users._sTypesArray[47] = 2;
        apps_by_users._sTypesArray[48] = 1;
        apps_by_users._sTypesArray[49] = 1;
        apps_by_users._sTypesArray[50] = 2;
        apps_by_users._sTypesArray[51] = 1;
        apps_by_users._sTypesArray[52] = 1;
        apps_by_users._sTypesArray[53] = 1;
        apps_by_users._sTypesArray[54] = 1;
        apps_by_users._sTypesArray[55] = 2;
        apps_by_users._sTypesArray[56] = 2;
        apps_by_users._sTypesArray[57] = 2;
        apps_by_users._sTypesArray[58] = 2;
        apps_by_users._sTypesArray[59] = 1;
        apps_by_users._sTypesArray[60] = 1;
        apps_by_users._sTypesArray[61] = 2;
        apps_by_users._sTypesArray[62] = 1;
        apps_by_users._sTypesArray[63] = 1;
        apps_by_users._sTypesArray[64] = 1;
        apps_by_users._sTypesArray[65] = 2;
        apps_by_users._sTypesArray[66] = 1;
        apps_by_users._sTypesArray[67] = 1;
        apps_by_users._sTypesArray[68] = 1;
        apps_by_users._sTypesArray[69] = 1;
        apps_by_users._sTypesArray[70] = 1;
        apps_by_users._sTypesArray[71] = 2;
        apps_by_users._sTypesArray[72] = 2;
        apps_by_users._sTypesArray[73] = 2;
        apps_by_users._sTypesArray[74] = 2;
        apps_by_users._sTypesArray[75] = 2;
        apps_by_users._sTypesArray[76] = 1;
        apps_by_users._sTypesArray[77] = 1;
        apps_by_users._sTypesArray[78] = 2;
        apps_by_users._sTypesArray[79] = 2;
        apps_by_users._sTypesArray[80] = 2;
        apps_by_users._sTypesArray[81] = 2;
        apps_by_users._sTypesArray[82] = 1;
        apps_by_users._sTypesArray[83] = 1;
        apps_by_users._sTypesArray[84] = 2;
        apps_by_users._sTypesArray[85] = 1;
        apps_by_users._sTypesArray[86] = 2;
        apps_by_users._sTypesArray[87] = 2;
        apps_by_users._sTypesArray[88] = 1;
        apps_by_users._sTypesArray[89] = 1;
        apps_by_users._sTypesArray[90] = 2;
        apps_by_users._sTypesArray[91] = 1;
        apps_by_users._sTypesArray[92] = 1;
        apps_by_users._sTypesArray[93] = 2;
        apps_by_users._sTypesArray[94] = 2;
        apps_by_users._sTypesArray[95] = 2;
        apps_by_users._sTypesArray[96] = 1;
        apps_by_users._sTypesArray[97] = 2;
        apps_by_users._sTypesArray[98] = 1;
        apps_by_users._sTypesArray[99] = 1;
        apps_by_users._sTypesArray[100] = 1;
        apps_by_users._sTypesArray[101] = 1;
        apps_by_users._sTypesArray[102] = 1;
        apps_by_users._sTypesArray[103] = 1;
        apps_by_users._sTypesArray[104] = 1;
        apps_by_users._sTypesArray[105] = 1;
        apps_by_users._sTypesArray[106] = 1;
        apps_by_users._sTypesArray[107] = 1;
        // Index 108, the second "header", gets 1. This keeps it apart from index 2, which got 2.
        apps_by_users._sTypesArray[108] = 1;
        apps_by_users._sTypesArray[109] = 1;
        apps_by_users._sTypesArray[110] = 1;
        apps_by_users._sTypesArray[111] = 1;
        apps_by_users._sTypesArray[112] = 1;
        apps_by_users._sTypesArray[113] = 1;
        apps_by_users._sTypesArray[114] = 1;
        apps_by_users._sTypesArray[115] = 1;
        // Index 116 ("pagetype") is 2, while indexes 115 and 117 are 1. The codes do not follow
        // list order, so each one has to be checked by its index.
        apps_by_users._sTypesArray[116] = 2;
        apps_by_users._sTypesArray[117] = 1;
        apps_by_users._sTypesArray[118] = 2;
        apps_by_users._sTypesArray[119] = 1;
        apps_by_users._sTypesArray[120] = 1;
        apps_by_users._sTypesArray[121] = 1;
        apps_by_users._sTypesArray[122] = 1;
        apps_by_users._sTypesArray[123] = 2;
        apps_by_users._sTypesArray[124] = 1;
        apps_by_users._sTypesArray[125] = 1;
        apps_by_users._sTypesArray[126] = 1;
        apps_by_users._sTypesArray[127] = 1;
        apps_by_users._sTypesArray[128] = 1;
        apps_by_users._sTypesArray[129] = 1;
        apps_by_users._sTypesArray[130] = 1;
        apps_by_users._sTypesArray[131] = 1;
        apps_by_users._sTypesArray[132] = 1;
        apps_by_users._sTypesArray[133] = 1;
        apps_by_users._sTypesArray[134] = 1;
        apps_by_users._sTypesArray[135] = 1;
        apps_by_users._sTypesArray[136] = 1;
        apps_by_users._sTypesArray[137] = 1;
        apps_by_users._sTypesArray[138] = 2;
        apps_by_users._sTypesArray[139] = 2;
        apps_by_users._sTypesArray[140] = 2;
        // Index 141 ends the type table and matches the last name and URI slots.
        apps_by_users._sTypesArray[141] = 2;
        // The namespace table is empty. The next three arrays hold fixed entries: one ancestor
        // value of -1, one prefix index of 0, and four prefix/URI strings.
        apps_by_users._sNamespaceArray = new String[0];
        (apps_by_users._sNamespaceAncestorsArray = new int[1])[0] = -1;
        (apps_by_users._sPrefixURIsIdxArray = new int[1])[0] = 0;
        (apps_by_users._sPrefixURIPairsArray = new String[4])[0] = "xml";
        // Slot 1 is the URI for the "xml" prefix in slot 0. Slots 2 and 3 repeat the pattern for
        // the "xsl" prefix.
        apps_by_users._sPrefixURIPairsArray[1] = "http://www.w3.org/XML/1998/namespace";
        apps_by_users._sPrefixURIPairsArray[2] = "xsl";
        apps_by_users._sPrefixURIPairsArray[3] = "http://www.w3.org/1999/XSL/Transform";
        // Converts the literal to the shared char array once, when the class loads. Text goes out
        // as slices by start and length, so adding or removing characters before a slice moves
        // where that slice begins. The literal contains newlines, indentation and non-breaking
        // spaces, which are written unchanged wherever a slice covers them.
        apps_by_users._scharData0 = "images/truefalsehas-errorform-group.\n                            \u00a0*\u00a0\n                    app-table-nrapp-tabletopmodal-lgwidth:;.Openerradio-controlbtn btn-defaultform-control...btn btn-primaryHeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-top |\n                     |\n                    \u00a0\u00a0\n            return truesrkListHeaderTextSortsrkListHeaderTextbtn-primarybtn-primarybtn-defaultsrkLinkGenerallightdarkauto6truefalsehas-error.\n                            \u00a0*\u00a0\n                .\n                    \u00a0*Opener<!DOCTYPE html>\u00a0\n                                    .truefalsehas-error\n                        \u00a0*!\u00a0\u00a0active-themeactive-themeactive-themeMenu activedropdown6truefalsehas-error.\n                    \u00a0*c-redc-bluec-green..m6.truefalsehas-error\n                        \u00a0*Opener<!--[if lte IE 8]><![endif]-->ascending-16\n                        \u00a0*excel.pngcsv.pngpdf.pngicon_print.png@2x6truefalsehas-error.\n                        \u00a0*6\n                    \u00a0\n                c-redc-orangec-greentrueproductfromtoroom.hour:\u00a0search-toolbar".toCharArray();
    }
}

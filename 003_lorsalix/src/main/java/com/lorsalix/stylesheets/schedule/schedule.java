/*
 * Renders an XML document through the Xalan XSLTC translet runtime, with transform as the entry
 * point. transform wraps the input in a DOM adapter and copies output settings onto the handler.
 * It then has topLevel compute the global values, opens the output document, and applies templates
 * from the given context. topLevel reads the project_context parameter and builds image_path as a
 * small result tree: the parameter's text followed by a fixed suffix taken from the shared
 * character data. The static tables hold the element and attribute names with their namespace and
 * node-kind entries, plus the literal text pool the rendering reads from.
 */
package com.lorsalix.stylesheets.schedule;

import org.apache.xml.dtm.DTMAxisIterator;

/**
 * Extends AbstractTranslet, which supplies the parameter storage, DOM adapting, output-setting
 * transfer and character writing used below. transform and topLevel overwrite the public fields on
 * every run, so two runs on one instance at the same time would share and clobber each other's
 * state.
 */
public class schedule  extends org.apache.xalan.xsltc.runtime.AbstractTranslet {

    /**
     * Adapter built in transform around the input document, and the same object that topLevel and
     * applyTemplates receive. It is null until transform has started.
     */
    public org.apache.xalan.xsltc.DOM _dom;
    /**
     * Value of the global parameter project_context as returned by addParameter: either a value
     * set on the translet before the run, or the empty-string default. It is typed Object because
     * a parameter may be any XPath value, and stringF turns it into text when it is used.
     */
    public Object project_context;
    /**
     * Result tree fragment holding the parameter text followed by a seven-character suffix, so its
     * string value is the two joined. For example, a project_context of "/app/" gives
     * "/app/images/", and the empty default gives just "images/". It is rebuilt on every topLevel
     * call.
     */
    public org.apache.xalan.xsltc.DOM image_path;


    public void buildKeys(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current) throws org.apache.xalan.xsltc.TransletException {
    }


    /**
     * Evaluates the global parameter first and the global variable second, because image_path is
     * built from project_context. Reversing the two steps would build the path from a stale or
     * null parameter value.
     */
    public void topLevel(org.apache.xalan.xsltc.DOM document, DTMAxisIterator dtmAxisIterator, org.apache.xml.serializer.SerializationHandler handler) throws org.apache.xalan.xsltc.TransletException {
        org.apache.xalan.xsltc.DOM dom;
        // The first node returned by the document iterator becomes the context node when the
        // parameter is converted to a string. For a plain string value the node does not change
        // the result.
        org.apache.xml.dtm.DTMAxisIterator node = document.getIterator();
        int n2 = node.next();
        // Passing true as the third argument makes the empty string only a default. addParameter
        // keeps and returns a value already set under this name, so a caller changes the image
        // base by setting project_context before calling transform.
        project_context = addParameter("project_context", "", true);
        // Creates a fresh, empty result tree with an initial size of 32. It is written through its
        // own builder rather than the main handler, so nothing from this step reaches the final
        // output directly.
        dom = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler rtfHandler = dom.getOutputDomBuilder();
        // The fragment's text is written between startDocument and endDocument on its own builder.
        // It is stored in image_path only after endDocument has closed it.
        rtfHandler.startDocument();
        {
            // Writes the parameter text first so that it becomes the prefix of the path. With the
            // empty default this adds nothing.
            java.lang.String string = org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(this.project_context, n2, document);
            characters(string, rtfHandler);
        }
        {
            // _scharData0 is one shared pool of literal text that is read by offset and length.
            // Offset 0 with length 7 takes its first seven characters, "images/", and appending
            // them after the parameter completes the path. Editing the start of the pool changes
            // this suffix unless the offset and length here are moved with it.
            char[] chars = _scharData0;
            rtfHandler.characters(chars, 0, 7);
        }
        rtfHandler.endDocument();
        org.apache.xml.serializer.SerializationHandler handler2 = handler;
        // Stores the finished fragment in a field so that templates applied later in the same
        // transform can read it.
        image_path = dom;

    }

    /**
     * Runs one full transformation, and the order of the steps matters: adapter, then output
     * settings, then global values, then the output document. topLevel runs before
     * handler.startDocument so the globals exist before any template writes output. It receives
     * the adapter, not the raw input.
     */
    public void transform(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator context, org.apache.xml.serializer.SerializationHandler handler) throws org.apache.xalan.xsltc.TransletException {
        // Every later step uses the adapter kept in _dom, so input names resolve against this
        // translet's name tables instead of the input document's own type numbering.
        this._dom = makeDOMAdapter(document);
        document.getIterator().next();

        // Copies the translet's output settings, such as method and encoding, onto the handler
        // before startDocument. This order matters because the handler writes with those settings
        // from its first output.
        transferOutputSettings(handler);
        this.topLevel(this._dom, context, handler);
        handler.startDocument();
        // Applies templates from the caller's context iterator. Everything they write falls
        // between the startDocument and endDocument calls on the main handler.
        applyTemplates(this._dom, context, handler);
        handler.endDocument();
    }

    /**
     * Name table: each index holds a local name the stylesheet uses, and the same index in
     * _sUrisArray and _sTypesArray gives that name's namespace and node kind. A name can appear
     * twice with different kinds; "header" is at 2 with type 2 and at 116 with type 1. Lookups
     * therefore rely on the index, not on the name alone.
     */
    protected static String[] _sNamesArray;
    /**
     * Namespace URI for each entry of the name table, at the same index.
     */
    protected static String[] _sUrisArray;
    /**
     * Node kind for each name, matching the DOM node type codes 1 for element and 2 for attribute.
     * For example, index 26 "href" is 2 and index 64 "img" is 1.
     */
    protected static int[] _sTypesArray;
    /**
     * Namespace URI list. It is empty here, consistent with every name having a null URI.
     */
    protected static String[] _sNamespaceArray;
    /**
     * Literal text pool that output steps read by offset and length. topLevel reads the first
     * seven characters of it.
     */
    protected static char[] _scharData0;
    /**
     * Holds a single entry, -1, paired with the single index in _sPrefixURIsIdxArray.
     */
    protected static int[] _sNamespaceAncestorsArray;
    /**
     * Holds a single index, 0, which points at the start of _sPrefixURIPairsArray.
     */
    protected static int[] _sPrefixURIsIdxArray;
    /**
     * Alternates prefix and URI, so the array holds two bindings, xml and xsl, in that order.
     */
    protected static String[] _sPrefixURIPairsArray;
    static {
        // All three name arrays have length 150 and must stay index-aligned. Entries are assigned
        // out of index order, so adding a name means growing each array and giving the new index a
        // matching URI and type entry.
        _sNamesArray = new String[150];
        _sNamesArray[0] = "document";
        _sNamesArray[116] = "header";
        _sNamesArray[96] = "page_label";
        _sNamesArray[2] = "header";
        _sNamesArray[78] = "checkboxname";
        _sNamesArray[109] = "chart";
        _sNamesArray[113] = "b";
        _sNamesArray[97] = "pages";
        _sNamesArray[40] = "option";
        _sNamesArray[7] = "onunload";
        _sNamesArray[17] = "theme";
        _sNamesArray[147] = "sorting";
        _sNamesArray[71] = "reportheadline";
        _sNamesArray[127] = "content";
        _sNamesArray[64] = "img";
        _sNamesArray[36] = "departments";
        _sNamesArray[85] = "tooltip";
        _sNamesArray[54] = "false";
        _sNamesArray[110] = "picture";
        _sNamesArray[149] = "script_url";
        _sNamesArray[66] = "top_pager";
        _sNamesArray[42] = "value";
        _sNamesArray[117] = "action_error";
        _sNamesArray[15] = "page_footer";
        _sNamesArray[33] = "auto-theme";
        _sNamesArray[114] = "action_results";
        _sNamesArray[121] = "infohead";
        _sNamesArray[72] = "self_url";
        _sNamesArray[135] = "srktime";
        _sNamesArray[84] = "day_report";
        _sNamesArray[9] = "main_heading";
        _sNamesArray[63] = "tabindex";
        _sNamesArray[136] = "midnight";
        _sNamesArray[93] = "text";
        _sNamesArray[146] = "cell";
        _sNamesArray[24] = "logout";
        _sNamesArray[76] = "index";
        _sNamesArray[83] = "reportcolumn_sum";
        _sNamesArray[1] = "lang";
        _sNamesArray[53] = "form";
        _sNamesArray[124] = "pagetype";
        _sNamesArray[86] = "checkboxed";
        _sNamesArray[133] = "insert_here";
        _sNamesArray[18] = "chart_script";
        _sNamesArray[123] = "printable_button";
        _sNamesArray[82] = "colspan";
        _sNamesArray[58] = "message";
        _sNamesArray[94] = "start_item";
        _sNamesArray[3] = "portal_page";
        _sNamesArray[16] = "script";
        _sNamesArray[143] = "headline";
        _sNamesArray[47] = "contact";
        _sNamesArray[6] = "onload";
        _sNamesArray[98] = "start";
        _sNamesArray[30] = "portal";
        _sNamesArray[106] = "IMG";
        _sNamesArray[35] = "dark-theme";
        _sNamesArray[14] = "close";
        _sNamesArray[144] = "cell_heading";
        _sNamesArray[131] = "count";
        _sNamesArray[55] = "textarea";
        _sNamesArray[41] = "selected";
        _sNamesArray[130] = "level";
        _sNamesArray[107] = "MAP";
        _sNamesArray[108] = "map";
        _sNamesArray[99] = "less_label";
        _sNamesArray[12] = "ext_support_warning";
        _sNamesArray[125] = "modal_window";
        _sNamesArray[23] = "profile";
        _sNamesArray[38] = "department";
        _sNamesArray[60] = "style";
        _sNamesArray[140] = "pm";
        _sNamesArray[19] = "show_warning_popup";
        _sNamesArray[148] = "sort_type";
        _sNamesArray[89] = "sort_order";
        _sNamesArray[132] = "links_toolbar";
        _sNamesArray[65] = "reportlist";
        _sNamesArray[13] = "popout";
        _sNamesArray[27] = "onclick";
        _sNamesArray[119] = "do_not_show_check";
        _sNamesArray[4] = "dr";
        _sNamesArray[45] = "subtasks";
        _sNamesArray[111] = "source";
        _sNamesArray[100] = "page";
        _sNamesArray[103] = "end";
        _sNamesArray[28] = "labels";
        _sNamesArray[5] = "token";
        _sNamesArray[50] = "input";
        _sNamesArray[32] = "r_a";
        _sNamesArray[92] = "current_page";
        _sNamesArray[69] = "page_bar";
        _sNamesArray[105] = "all_item_count";
        _sNamesArray[10] = "name";
        _sNamesArray[25] = "a";
        _sNamesArray[142] = "list";
        _sNamesArray[29] = "help";
        _sNamesArray[44] = "current";
        _sNamesArray[134] = "gray_template";
        _sNamesArray[39] = "select";
        _sNamesArray[128] = "popup_button_block";
        _sNamesArray[122] = "infotext";
        _sNamesArray[37] = "tasks";
        _sNamesArray[73] = "reportcolumn_sums";
        _sNamesArray[138] = "minute";
        _sNamesArray[90] = "bottom";
        _sNamesArray[20] = "user";
        _sNamesArray[62] = "target";
        _sNamesArray[75] = "reportcell";
        _sNamesArray[56] = "id";
        _sNamesArray[95] = "max_item_per_page";
        _sNamesArray[52] = "modern_error";
        _sNamesArray[137] = "hour";
        _sNamesArray[59] = "uibutton";
        _sNamesArray[101] = "item";
        _sNamesArray[104] = "more_label";
        _sNamesArray[46] = "about";
        _sNamesArray[126] = "size";
        _sNamesArray[129] = "warnings";
        _sNamesArray[21] = "first_name";
        _sNamesArray[70] = "width";
        _sNamesArray[11] = "salabel";
        _sNamesArray[77] = "cell_id";
        _sNamesArray[49] = "edition";
        _sNamesArray[120] = "information";
        _sNamesArray[88] = "sortfield";
        _sNamesArray[67] = "reportrows";
        _sNamesArray[102] = "page_count";
        _sNamesArray[87] = "column_id";
        _sNamesArray[118] = "caption";
        _sNamesArray[57] = "status";
        _sNamesArray[80] = "data-ws-id";
        _sNamesArray[26] = "href";
        _sNamesArray[141] = "dynamic-table";
        _sNamesArray[115] = "action_errors";
        _sNamesArray[51] = "type";
        _sNamesArray[34] = "light-theme";
        _sNamesArray[139] = "am";
        _sNamesArray[112] = "br";
        _sNamesArray[79] = "warning";
        _sNamesArray[22] = "last_name";
        _sNamesArray[61] = "class";
        _sNamesArray[48] = "copyright";
        _sNamesArray[81] = "rowspan";
        _sNamesArray[91] = "base_url";
        _sNamesArray[74] = "report_cell_heading";
        _sNamesArray[8] = "skip";
        _sNamesArray[43] = "task";
        _sNamesArray[145] = "row";
        _sNamesArray[31] = "themes";
        _sNamesArray[68] = "reportlistrow";
        // Every URI entry is set to null, the same as the array's default. All names in the table
        // are therefore in no namespace.
        _sUrisArray = new String[150];
        _sUrisArray[1] = null;
        _sUrisArray[0] = null;
        _sUrisArray[3] = null;
        _sUrisArray[2] = null;
        _sUrisArray[5] = null;
        _sUrisArray[4] = null;
        _sUrisArray[7] = null;
        _sUrisArray[6] = null;
        _sUrisArray[9] = null;
        _sUrisArray[8] = null;
        _sUrisArray[11] = null;
        _sUrisArray[10] = null;
        _sUrisArray[13] = null;
        _sUrisArray[12] = null;
        _sUrisArray[15] = null;
        _sUrisArray[14] = null;
        _sUrisArray[17] = null;
        _sUrisArray[16] = null;
        _sUrisArray[19] = null;
        _sUrisArray[18] = null;
        _sUrisArray[21] = null;
        _sUrisArray[20] = null;
        _sUrisArray[23] = null;
        _sUrisArray[22] = null;
        _sUrisArray[25] = null;
        _sUrisArray[24] = null;
        _sUrisArray[27] = null;
        _sUrisArray[26] = null;
        _sUrisArray[29] = null;
        _sUrisArray[28] = null;
        _sUrisArray[31] = null;
        _sUrisArray[30] = null;
        _sUrisArray[33] = null;
        _sUrisArray[32] = null;
        _sUrisArray[35] = null;
        _sUrisArray[34] = null;
        _sUrisArray[37] = null;
        _sUrisArray[36] = null;
        _sUrisArray[39] = null;
        _sUrisArray[38] = null;
        _sUrisArray[41] = null;
        _sUrisArray[40] = null;
        _sUrisArray[43] = null;
        _sUrisArray[42] = null;
        _sUrisArray[45] = null;
        _sUrisArray[44] = null;
        _sUrisArray[47] = null;
        _sUrisArray[46] = null;
        _sUrisArray[49] = null;
        _sUrisArray[48] = null;
        _sUrisArray[51] = null;
        _sUrisArray[50] = null;
        _sUrisArray[53] = null;
        _sUrisArray[52] = null;
        _sUrisArray[55] = null;
        _sUrisArray[54] = null;
        _sUrisArray[57] = null;
        _sUrisArray[56] = null;
        _sUrisArray[59] = null;
        _sUrisArray[58] = null;
        _sUrisArray[61] = null;
        _sUrisArray[60] = null;
        _sUrisArray[63] = null;
        _sUrisArray[62] = null;
        _sUrisArray[65] = null;
        _sUrisArray[64] = null;
        _sUrisArray[67] = null;
        _sUrisArray[66] = null;
        _sUrisArray[69] = null;
        _sUrisArray[68] = null;
        _sUrisArray[71] = null;
        _sUrisArray[70] = null;
        _sUrisArray[73] = null;
        _sUrisArray[72] = null;
        _sUrisArray[75] = null;
        _sUrisArray[74] = null;
        _sUrisArray[77] = null;
        _sUrisArray[76] = null;
        _sUrisArray[79] = null;
        _sUrisArray[78] = null;
        _sUrisArray[81] = null;
        _sUrisArray[80] = null;
        _sUrisArray[83] = null;
        _sUrisArray[82] = null;
        _sUrisArray[85] = null;
        _sUrisArray[84] = null;
        _sUrisArray[87] = null;
        _sUrisArray[86] = null;
        _sUrisArray[89] = null;
        _sUrisArray[88] = null;
        _sUrisArray[91] = null;
        _sUrisArray[90] = null;
        _sUrisArray[93] = null;
        _sUrisArray[92] = null;
        _sUrisArray[95] = null;
        _sUrisArray[94] = null;
        _sUrisArray[97] = null;
        _sUrisArray[96] = null;
        _sUrisArray[99] = null;
        _sUrisArray[98] = null;
        _sUrisArray[101] = null;
        _sUrisArray[100] = null;
        _sUrisArray[103] = null;
        _sUrisArray[102] = null;
        _sUrisArray[105] = null;
        _sUrisArray[104] = null;
        _sUrisArray[107] = null;
        _sUrisArray[106] = null;
        _sUrisArray[109] = null;
        _sUrisArray[108] = null;
        _sUrisArray[111] = null;
        _sUrisArray[110] = null;
        _sUrisArray[113] = null;
        _sUrisArray[112] = null;
        _sUrisArray[115] = null;
        _sUrisArray[114] = null;
        _sUrisArray[117] = null;
        _sUrisArray[116] = null;
        _sUrisArray[119] = null;
        _sUrisArray[118] = null;
        _sUrisArray[121] = null;
        _sUrisArray[120] = null;
        _sUrisArray[123] = null;
        _sUrisArray[122] = null;
        _sUrisArray[125] = null;
        _sUrisArray[124] = null;
        _sUrisArray[127] = null;
        _sUrisArray[126] = null;
        _sUrisArray[129] = null;
        _sUrisArray[128] = null;
        _sUrisArray[131] = null;
        _sUrisArray[130] = null;
        _sUrisArray[133] = null;
        _sUrisArray[132] = null;
        _sUrisArray[135] = null;
        _sUrisArray[134] = null;
        _sUrisArray[137] = null;
        _sUrisArray[136] = null;
        _sUrisArray[139] = null;
        _sUrisArray[138] = null;
        _sUrisArray[141] = null;
        _sUrisArray[140] = null;
        _sUrisArray[143] = null;
        _sUrisArray[142] = null;
        _sUrisArray[145] = null;
        _sUrisArray[144] = null;
        _sUrisArray[147] = null;
        _sUrisArray[146] = null;
        _sUrisArray[149] = null;
        _sUrisArray[148] = null;
        // Each name's node kind is set here at the same index as in the name table. For example,
        // index 1 "lang" is 2 and index 0 "document" is 1.
        _sTypesArray = new int[150];
        _sTypesArray[1] = 2;
        _sTypesArray[0] = 1;
        _sTypesArray[3] = 2;
        _sTypesArray[2] = 2;
        _sTypesArray[5] = 2;
        _sTypesArray[4] = 2;
        _sTypesArray[7] = 1;
        _sTypesArray[6] = 1;
        _sTypesArray[9] = 1;
        _sTypesArray[8] = 1;
        _sTypesArray[11] = 1;
        _sTypesArray[10] = 2;
        _sTypesArray[13] = 1;
        _sTypesArray[12] = 1;
        _sTypesArray[15] = 1;
        _sTypesArray[14] = 1;
        _sTypesArray[17] = 2;
        _sTypesArray[16] = 1;
        _sTypesArray[19] = 1;
        _sTypesArray[18] = 1;
        _sTypesArray[21] = 1;
        _sTypesArray[20] = 1;
        _sTypesArray[23] = 1;
        _sTypesArray[22] = 1;
        _sTypesArray[25] = 1;
        _sTypesArray[24] = 1;
        _sTypesArray[27] = 2;
        _sTypesArray[26] = 2;
        _sTypesArray[29] = 1;
        _sTypesArray[28] = 1;
        _sTypesArray[31] = 1;
        _sTypesArray[30] = 1;
        _sTypesArray[33] = 1;
        _sTypesArray[32] = 1;
        _sTypesArray[35] = 1;
        _sTypesArray[34] = 1;
        _sTypesArray[37] = 1;
        _sTypesArray[36] = 1;
        _sTypesArray[39] = 1;
        _sTypesArray[38] = 1;
        _sTypesArray[41] = 2;
        _sTypesArray[40] = 1;
        _sTypesArray[43] = 1;
        _sTypesArray[42] = 2;
        _sTypesArray[45] = 1;
        _sTypesArray[44] = 2;
        _sTypesArray[47] = 1;
        _sTypesArray[46] = 1;
        _sTypesArray[49] = 1;
        _sTypesArray[48] = 1;
        _sTypesArray[51] = 2;
        _sTypesArray[50] = 1;
        _sTypesArray[53] = 1;
        _sTypesArray[52] = 1;
        _sTypesArray[55] = 1;
        _sTypesArray[54] = 1;
        _sTypesArray[57] = 1;
        _sTypesArray[56] = 2;
        _sTypesArray[59] = 1;
        _sTypesArray[58] = 1;
        _sTypesArray[61] = 2;
        _sTypesArray[60] = 2;
        _sTypesArray[63] = 2;
        _sTypesArray[62] = 2;
        _sTypesArray[65] = 1;
        _sTypesArray[64] = 1;
        _sTypesArray[67] = 1;
        _sTypesArray[66] = 2;
        _sTypesArray[69] = 1;
        _sTypesArray[68] = 1;
        _sTypesArray[71] = 1;
        _sTypesArray[70] = 2;
        _sTypesArray[73] = 1;
        _sTypesArray[72] = 1;
        _sTypesArray[75] = 1;
        _sTypesArray[74] = 1;
        _sTypesArray[77] = 2;
        _sTypesArray[76] = 2;
        _sTypesArray[79] = 2;
        _sTypesArray[78] = 2;
        _sTypesArray[81] = 2;
        _sTypesArray[80] = 2;
        _sTypesArray[83] = 1;
        _sTypesArray[82] = 2;
        _sTypesArray[85] = 2;
        _sTypesArray[84] = 1;
        _sTypesArray[87] = 2;
        _sTypesArray[86] = 2;
        _sTypesArray[89] = 2;
        _sTypesArray[88] = 2;
        _sTypesArray[91] = 1;
        _sTypesArray[90] = 1;
        _sTypesArray[93] = 1;
        _sTypesArray[92] = 2;
        _sTypesArray[95] = 2;
        _sTypesArray[94] = 2;
        _sTypesArray[97] = 1;
        _sTypesArray[96] = 1;
        _sTypesArray[99] = 1;
        _sTypesArray[98] = 2;
        _sTypesArray[101] = 2;
        _sTypesArray[100] = 1;
        _sTypesArray[103] = 2;
        _sTypesArray[102] = 2;
        _sTypesArray[105] = 2;
        _sTypesArray[104] = 1;
        _sTypesArray[107] = 1;
        _sTypesArray[106] = 1;
        _sTypesArray[109] = 1;
        _sTypesArray[108] = 1;
        _sTypesArray[111] = 1;
        _sTypesArray[110] = 1;
        _sTypesArray[113] = 1;
        _sTypesArray[112] = 1;
        _sTypesArray[115] = 1;
        _sTypesArray[114] = 1;
        _sTypesArray[117] = 1;
        _sTypesArray[116] = 1;
        _sTypesArray[119] = 1;
        _sTypesArray[118] = 1;
        _sTypesArray[121] = 1;
        _sTypesArray[120] = 1;
        _sTypesArray[123] = 1;
        _sTypesArray[122] = 1;
        _sTypesArray[125] = 1;
        _sTypesArray[124] = 2;
        _sTypesArray[127] = 1;
        _sTypesArray[126] = 2;
        _sTypesArray[129] = 1;
        _sTypesArray[128] = 1;
        _sTypesArray[131] = 2;
        _sTypesArray[130] = 1;
        _sTypesArray[133] = 1;
        _sTypesArray[132] = 1;
        _sTypesArray[135] = 1;
        _sTypesArray[134] = 1;
        _sTypesArray[137] = 1;
        _sTypesArray[136] = 1;
        _sTypesArray[139] = 1;
        _sTypesArray[138] = 1;
        _sTypesArray[141] = 1;
        _sTypesArray[140] = 1;
        _sTypesArray[143] = 1;
        _sTypesArray[142] = 1;
        _sTypesArray[145] = 1;
        _sTypesArray[144] = 1;
        _sTypesArray[147] = 2;
        _sTypesArray[146] = 1;
        _sTypesArray[149] = 1;
        _sTypesArray[148] = 2;
        // No namespace URIs are listed, so the name table is the only source of names.
        _sNamespaceArray = new String[0];
        // Single entry for the one declaration scope, paired by position with
        // _sPrefixURIsIdxArray.
        _sNamespaceAncestorsArray = new int[]{-1};
        // Index 0 marks where that scope's prefix and URI pairs begin in _sPrefixURIPairsArray.
        _sPrefixURIsIdxArray = new int[]{0};
        // Pairs are stored flat, a prefix followed by its URI. Index 0 is "xml" with its URI at 1,
        // and index 2 is "xsl" with its URI at 3.
        _sPrefixURIPairsArray = new String[]{"xml",
                "http://www.w3.org/XML/1998/namespace", "xsl",
                "http://www.w3.org/1999/XSL/Transform"};
        // The whole pool is one string turned into a char array, so slices are taken by position.
        // Inserting text anywhere shifts the offsets of everything after it.
        _scharData0 =
                "images/lightdarkauto.truefalsehas-error\n                        \u00a0*.truefalsehas-error\n                        \u00a0*btn-primarybtn-primarybtn-default<!--[if lte IE 8]><![endif]-->6\n                        \u00a0*!\u00a0\u00a0active-themeactive-themeactive-themeMenutruefalsehas-errorform-group.\n                            \u00a0*\u00a0\n                    c-redc-bluec-green |\n                    6truefalsehas-error.\n                        \u00a0*.\n                    \u00a0*OpenersrkListHeaderTextSortsrkListHeaderTextbtn btn-primary..msrkLinkGeneral6.truefalsehas-error\n                        \u00a0*Opener6truefalsehas-error.\n                    \u00a0* activedropdownexcel.pngcsv.pngpdf.pngicon_print.png@2x6\n                    \u00a0\n                ascending-16truefalsehas-error.\n                            \u00a0*\u00a0\n                \u00a0\u00a0\n            return true.Opener.hour:\u00a0app-table-nrapp-tabletopc-redc-orangec-greenmodal-lgmodal-smwidth:;<!DOCTYPE html>\u00a0\n                                    radio-controlbtn btn-defaultform-control...HeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-top"
                        .toCharArray();
    }
}

/*
 * Turns an input tree into HTML output through the Xalan XSLTC runtime. transform wraps the DOM,
 * copies output settings, computes the global variables in topLevel, and then applies templates
 * starting from the given iterator. topLevel reads the project_context parameter and builds two
 * result tree fragments, image_path and page_width, from slices of the shared _scharData0
 * character array. template$dot$106 writes one table cell: its class comes from a the_style
 * parameter, its width copies the current node's width attribute, and the node's children are
 * rendered inside a span. The static name, URI, type and namespace arrays describe the names the
 * templates use, and makeDOMAdapter maps the input's names against them, so those arrays must stay
 * index-aligned.
 */
package com.lorsalix.stylesheets.diagnostics;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Each transform call rewrites the instance fields below (_dom, project_context, image_path,
 * page_width), so two transformations running at once on one instance would overwrite each other's
 * values.
 */
public class view_comp_info extends AbstractTranslet {

    /**
     * Adapter over the input DOM, created at the start of transform; it stays null until transform
     * has run.
     */
    public DOM _dom;

    /**
     * Value of the global project_context parameter, fixed in topLevel. It is kept as an Object
     * rather than a String, so BasisLibrary.stringF turns it into text where it is used.
     */
    public Object project_context;

    /**
     * Result tree fragment holding the project_context text followed by seven characters of
     * _scharData0 starting at offset 1044.
     */
    public DOM image_path;

    /**
     * Result tree fragment holding four characters of _scharData0 starting at offset 1051, which
     * is exactly where the image_path slice ends (1044 + 7 = 1051).
     */
    public DOM page_width;

    /**
     * Emits a TD element for the given node. The class attribute comes from the the_style
     * parameter, and the width attribute is copied from the node itself. The node's children are
     * then rendered through applyTemplates inside a span with class srkListText. The handler must
     * be inside an open element context, because attributes are added right after each
     * startElement.
     */
    public void template$dot$106(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node)
            throws TransletException {
        Object the_style;

        // With the third argument true, a the_style value already supplied under that name is kept
        // and returned. Otherwise the empty-string default is stored, and the cell gets an empty
        // class attribute rather than none.
        the_style = addParameter("the_style", "", true);
        handler.startElement("TD");
        // stringF converts the parameter to its string value in the context of node and dom, so a
        // node-set value yields the text of its first node.
        handler.addUniqueAttribute("class", BasisLibrary
                .stringF(the_style, node, dom), 0);
        // "width" attribute of the current node, if present
        final DTMAxisIterator widthNodes = dom.getTypedAxisIterator(2, 65).setStartNode(node);
        // Takes only the first match on axis 2 from node. When there is no match, next returns a
        // negative end marker, which the test below relies on.
        final int widthAttr = widthNodes.next();
        // The width attribute is always written: with no match the value is the empty string, so
        // the TD carries width="" instead of omitting it.
        handler.addUniqueAttribute("width",  (
                (widthAttr >= 0) ? (dom.getStringValueX(widthAttr)) : (""))
        , 0);
        // Attributes on the TD must all be added before this startElement, because opening the
        // span ends the TD's start tag.
        handler.startElement("span");
        // A fixed class, so every cell's text shares one style while only the TD class varies
        // through the_style.
        handler.addAttribute("class", "srkListText");
        // The push/pop pair brackets the child processing so parameters added by templates reached
        // from the children are dropped again; removing either side would unbalance the parameter
        // stack for later lookups.
        pushParamFrame();
        // Processes only the children of node, not node itself, so this template is not re-entered
        // for the same node.
        applyTemplates(dom, dom.getChildren(node), handler);
        popParamFrame();
        handler.endElement("span");
        // End tags close in reverse order of opening (span, then TD); reordering them would
        // produce mismatched output.
        handler.endElement("TD");
    }

    /**
     * Local names used by the templates, indexed in parallel with _sUrisArray and _sTypesArray:
     * entry i of all three describes the same name, so inserting or removing one entry means
     * changing all three at the same index.
     */
    protected static String[] _sNamesArray = new String[124];

    static {
        _sNamesArray[0] = "name";
        _sNamesArray[1] = "input";
        _sNamesArray[2] = "onclick";
        _sNamesArray[3] = "value";
        _sNamesArray[4] = "salabel";
        _sNamesArray[5] = "script";
        _sNamesArray[6] = "document";
        _sNamesArray[7] = "portal_page";
        _sNamesArray[8] = "onload";
        _sNamesArray[9] = "onunload";
        _sNamesArray[10] = "header";
        _sNamesArray[11] = "main_heading";
        _sNamesArray[12] = "page_footer";
        _sNamesArray[13] = "ext_support_warning";
        _sNamesArray[14] = "about";
        _sNamesArray[15] = "href";
        _sNamesArray[16] = "contact";
        _sNamesArray[17] = "copyright";
        _sNamesArray[18] = "caption";
        _sNamesArray[19] = "text";
        _sNamesArray[20] = "do_not_show_check";
        _sNamesArray[21] = "close";
        _sNamesArray[22] = "b";
        _sNamesArray[23] = "show_warning_popup";
        _sNamesArray[24] = "main_heading1";
        _sNamesArray[25] = "logo";
        _sNamesArray[26] = "user";
        _sNamesArray[27] = "first_name";
        _sNamesArray[28] = "last_name";
        _sNamesArray[29] = "portal";
        _sNamesArray[30] = "a";
        _sNamesArray[31] = "labels";
        _sNamesArray[32] = "help";
        _sNamesArray[33] = "profile";
        _sNamesArray[34] = "logout";
        _sNamesArray[35] = "login";
        _sNamesArray[36] = "roles";
        _sNamesArray[37] = "goto";
        _sNamesArray[38] = "tasks";
        _sNamesArray[39] = "task";
        _sNamesArray[40] = "current";
        _sNamesArray[41] = "subtasks";
        _sNamesArray[42] = "gray_template";
        _sNamesArray[43] = "form";
        _sNamesArray[44] = "list";
        _sNamesArray[45] = "headline";
        _sNamesArray[46] = "cell_heading";
        _sNamesArray[47] = "sort_order";
        _sNamesArray[48] = "index";
        _sNamesArray[49] = "row";
        _sNamesArray[50] = "cell";
        _sNamesArray[51] = "width";
        _sNamesArray[52] = "sorting";
        _sNamesArray[53] = "self_url";
        _sNamesArray[54] = "sort_type";
        _sNamesArray[55] = "br";
        _sNamesArray[56] = "center";
        _sNamesArray[57] = "type";
        _sNamesArray[58] = "onkeypress";
        _sNamesArray[59] = "uibutton";
        _sNamesArray[60] = "target";
        _sNamesArray[61] = "title";
        _sNamesArray[62] = "img";
        _sNamesArray[63] = "IMG";
        _sNamesArray[64] = "MAP";
        _sNamesArray[65] = "map";
        _sNamesArray[66] = "select";
        _sNamesArray[67] = "textarea";
        _sNamesArray[68] = "option";
        _sNamesArray[69] = "srktime";
        _sNamesArray[70] = "hour";
        _sNamesArray[71] = "minute";
        _sNamesArray[72] = "midnight";
        _sNamesArray[73] = "am";
        _sNamesArray[74] = "pm";
        _sNamesArray[75] = "reportlist";
        _sNamesArray[76] = "reportlistrow";
        _sNamesArray[77] = "reportcell";
        _sNamesArray[78] = "reportheadline";
        _sNamesArray[79] = "report_cell_heading";
        _sNamesArray[80] = "reportrows";
        _sNamesArray[81] = "page_bar";
        _sNamesArray[82] = "cell_id";
        _sNamesArray[83] = "reportcolumn_sums";
        _sNamesArray[84] = "reportcolumn_sum";
        _sNamesArray[85] = "sortfield";
        _sNamesArray[86] = "column_id";
        _sNamesArray[87] = "base_url";
        _sNamesArray[88] = "current_page";
        _sNamesArray[89] = "start_item";
        _sNamesArray[90] = "max_item_per_page";
        _sNamesArray[91] = "page_label";
        _sNamesArray[92] = "pages";
        _sNamesArray[93] = "start";
        _sNamesArray[94] = "less_label";
        _sNamesArray[95] = "page";
        _sNamesArray[96] = "item";
        _sNamesArray[97] = "page_count";
        _sNamesArray[98] = "end";
        _sNamesArray[99] = "more_label";
        _sNamesArray[100] = "all_item_count";
        _sNamesArray[101] = "action_results";
        _sNamesArray[102] = "status";
        _sNamesArray[103] = "message";
        _sNamesArray[104] = "information";
        _sNamesArray[105] = "infohead";
        _sNamesArray[106] = "infotext";
        _sNamesArray[107] = "printable_button";
        _sNamesArray[108] = "pagetype";
        _sNamesArray[109] = "warnings";
        _sNamesArray[110] = "level";
        _sNamesArray[111] = "count";
        _sNamesArray[112] = "action_errors";
        // "header" also appears at index 10. Here its kind code is 1, while index 10 has 2, so a
        // name may repeat when its kind differs, and the pair identifies the entry.
        _sNamesArray[113] = "header";
        _sNamesArray[114] = "action_error";
        _sNamesArray[115] = "div";
        _sNamesArray[116] = "assistant_list";
        _sNamesArray[117] = "shift_list";
        _sNamesArray[118] = "modal_window";
        _sNamesArray[119] = "id";
        _sNamesArray[120] = "content";
        _sNamesArray[121] = "manage_banners";
        _sNamesArray[122] = "comp_info";
        _sNamesArray[123] = "closebutton";

    }

    /**
     * Namespace URI for each entry of _sNamesArray. Every entry is null, so all 124 names are
     * matched without a namespace.
     */
    protected static String[] _sUrisArray = new String[124];

    static {
        _sUrisArray[0] = null;
        _sUrisArray[1] = null;
        _sUrisArray[2] = null;
        _sUrisArray[3] = null;
        _sUrisArray[4] = null;
        _sUrisArray[5] = null;
        _sUrisArray[6] = null;
        _sUrisArray[7] = null;
        _sUrisArray[8] = null;
        _sUrisArray[9] = null;
        _sUrisArray[10] = null;
        _sUrisArray[11] = null;
        _sUrisArray[12] = null;
        _sUrisArray[13] = null;
        _sUrisArray[14] = null;
        _sUrisArray[15] = null;
        _sUrisArray[16] = null;
        _sUrisArray[17] = null;
        _sUrisArray[18] = null;
        _sUrisArray[19] = null;
        _sUrisArray[20] = null;
        _sUrisArray[21] = null;
        _sUrisArray[22] = null;
        _sUrisArray[23] = null;
        _sUrisArray[24] = null;
        _sUrisArray[25] = null;
        _sUrisArray[26] = null;
        _sUrisArray[27] = null;
        _sUrisArray[28] = null;
        _sUrisArray[29] = null;
        _sUrisArray[30] = null;
        _sUrisArray[31] = null;
        _sUrisArray[32] = null;
        _sUrisArray[33] = null;
        _sUrisArray[34] = null;
        _sUrisArray[35] = null;
        _sUrisArray[36] = null;
        _sUrisArray[37] = null;
        _sUrisArray[38] = null;
        _sUrisArray[39] = null;
        _sUrisArray[40] = null;
        _sUrisArray[41] = null;
        _sUrisArray[42] = null;
        _sUrisArray[43] = null;
        _sUrisArray[44] = null;
        _sUrisArray[45] = null;
        _sUrisArray[46] = null;
        _sUrisArray[47] = null;
        _sUrisArray[48] = null;
        _sUrisArray[49] = null;
        _sUrisArray[50] = null;
        _sUrisArray[51] = null;
        _sUrisArray[52] = null;
        _sUrisArray[53] = null;
        _sUrisArray[54] = null;
        _sUrisArray[55] = null;
        _sUrisArray[56] = null;
        _sUrisArray[57] = null;
        _sUrisArray[58] = null;
        _sUrisArray[59] = null;
        _sUrisArray[60] = null;
        _sUrisArray[61] = null;
        _sUrisArray[62] = null;
        _sUrisArray[63] = null;
        _sUrisArray[64] = null;
        _sUrisArray[65] = null;
        _sUrisArray[66] = null;
        _sUrisArray[67] = null;
        _sUrisArray[68] = null;
        _sUrisArray[69] = null;
        _sUrisArray[70] = null;
        _sUrisArray[71] = null;
        _sUrisArray[72] = null;
        _sUrisArray[73] = null;
        _sUrisArray[74] = null;
        _sUrisArray[75] = null;
        _sUrisArray[76] = null;
        _sUrisArray[77] = null;
        _sUrisArray[78] = null;
        _sUrisArray[79] = null;
        _sUrisArray[80] = null;
        _sUrisArray[81] = null;
        _sUrisArray[82] = null;
        _sUrisArray[83] = null;
        _sUrisArray[84] = null;
        _sUrisArray[85] = null;
        _sUrisArray[86] = null;
        _sUrisArray[87] = null;
        _sUrisArray[88] = null;
        _sUrisArray[89] = null;
        _sUrisArray[90] = null;
        _sUrisArray[91] = null;
        _sUrisArray[92] = null;
        _sUrisArray[93] = null;
        _sUrisArray[94] = null;
        _sUrisArray[95] = null;
        _sUrisArray[96] = null;
        _sUrisArray[97] = null;
        _sUrisArray[98] = null;
        _sUrisArray[99] = null;
        _sUrisArray[100] = null;
        _sUrisArray[101] = null;
        _sUrisArray[102] = null;
        _sUrisArray[103] = null;
        _sUrisArray[104] = null;
        _sUrisArray[105] = null;
        _sUrisArray[106] = null;
        _sUrisArray[107] = null;
        _sUrisArray[108] = null;
        _sUrisArray[109] = null;
        _sUrisArray[110] = null;
        _sUrisArray[111] = null;
        _sUrisArray[112] = null;
        _sUrisArray[113] = null;
        _sUrisArray[114] = null;
        _sUrisArray[115] = null;
        _sUrisArray[116] = null;
        _sUrisArray[117] = null;
        _sUrisArray[118] = null;
        _sUrisArray[119] = null;
        _sUrisArray[120] = null;
        _sUrisArray[121] = null;
        _sUrisArray[122] = null;
        _sUrisArray[123] = null;

    }

    /**
     * Kind code for each entry of _sNamesArray; only the values 1 and 2 occur. For example,
     * "input" at index 1 has 1 and "onclick" at index 2 has 2.
     */
    protected static int[] _sTypesArray = new int[124];

    static {
        _sTypesArray[0] = 2;
        _sTypesArray[1] = 1;
        _sTypesArray[2] = 2;
        _sTypesArray[3] = 2;
        _sTypesArray[4] = 1;
        _sTypesArray[5] = 1;
        _sTypesArray[6] = 1;
        _sTypesArray[7] = 2;
        _sTypesArray[8] = 1;
        _sTypesArray[9] = 1;
        _sTypesArray[10] = 2;
        _sTypesArray[11] = 1;
        _sTypesArray[12] = 1;
        _sTypesArray[13] = 1;
        _sTypesArray[14] = 1;
        _sTypesArray[15] = 2;
        _sTypesArray[16] = 1;
        _sTypesArray[17] = 1;
        _sTypesArray[18] = 1;
        _sTypesArray[19] = 1;
        _sTypesArray[20] = 1;
        _sTypesArray[21] = 1;
        _sTypesArray[22] = 1;
        _sTypesArray[23] = 1;
        _sTypesArray[24] = 1;
        _sTypesArray[25] = 1;
        _sTypesArray[26] = 1;
        _sTypesArray[27] = 1;
        _sTypesArray[28] = 1;
        _sTypesArray[29] = 1;
        _sTypesArray[30] = 1;
        _sTypesArray[31] = 1;
        _sTypesArray[32] = 1;
        _sTypesArray[33] = 1;
        _sTypesArray[34] = 1;
        _sTypesArray[35] = 1;
        _sTypesArray[36] = 1;
        _sTypesArray[37] = 1;
        _sTypesArray[38] = 1;
        _sTypesArray[39] = 1;
        _sTypesArray[40] = 2;
        _sTypesArray[41] = 1;
        _sTypesArray[42] = 1;
        _sTypesArray[43] = 1;
        _sTypesArray[44] = 1;
        _sTypesArray[45] = 1;
        _sTypesArray[46] = 1;
        _sTypesArray[47] = 2;
        _sTypesArray[48] = 2;
        _sTypesArray[49] = 1;
        _sTypesArray[50] = 1;
        _sTypesArray[51] = 2;
        _sTypesArray[52] = 2;
        _sTypesArray[53] = 1;
        _sTypesArray[54] = 2;
        _sTypesArray[55] = 1;
        _sTypesArray[56] = 1;
        _sTypesArray[57] = 2;
        _sTypesArray[58] = 2;
        _sTypesArray[59] = 1;
        _sTypesArray[60] = 2;
        _sTypesArray[61] = 2;
        _sTypesArray[62] = 1;
        _sTypesArray[63] = 1;
        _sTypesArray[64] = 1;
        _sTypesArray[65] = 1;
        _sTypesArray[66] = 1;
        _sTypesArray[67] = 1;
        _sTypesArray[68] = 1;
        _sTypesArray[69] = 1;
        _sTypesArray[70] = 1;
        _sTypesArray[71] = 1;
        _sTypesArray[72] = 1;
        _sTypesArray[73] = 1;
        _sTypesArray[74] = 1;
        _sTypesArray[75] = 1;
        _sTypesArray[76] = 1;
        _sTypesArray[77] = 1;
        _sTypesArray[78] = 1;
        _sTypesArray[79] = 1;
        _sTypesArray[80] = 1;
        _sTypesArray[81] = 1;
        _sTypesArray[82] = 2;
        _sTypesArray[83] = 1;
        _sTypesArray[84] = 1;
        _sTypesArray[85] = 2;
        _sTypesArray[86] = 2;
        _sTypesArray[87] = 1;
        _sTypesArray[88] = 2;
        _sTypesArray[89] = 2;
        _sTypesArray[90] = 2;
        _sTypesArray[91] = 1;
        _sTypesArray[92] = 1;
        _sTypesArray[93] = 2;
        _sTypesArray[94] = 1;
        _sTypesArray[95] = 1;
        _sTypesArray[96] = 2;
        _sTypesArray[97] = 2;
        _sTypesArray[98] = 2;
        _sTypesArray[99] = 1;
        _sTypesArray[100] = 2;
        _sTypesArray[101] = 1;
        _sTypesArray[102] = 1;
        _sTypesArray[103] = 1;
        _sTypesArray[104] = 1;
        _sTypesArray[105] = 1;
        _sTypesArray[106] = 1;
        _sTypesArray[107] = 1;
        _sTypesArray[108] = 2;
        _sTypesArray[109] = 1;
        _sTypesArray[110] = 1;
        _sTypesArray[111] = 2;
        _sTypesArray[112] = 1;
        _sTypesArray[113] = 1;
        _sTypesArray[114] = 1;
        _sTypesArray[115] = 1;
        _sTypesArray[116] = 1;
        _sTypesArray[117] = 1;
        _sTypesArray[118] = 1;
        _sTypesArray[119] = 2;
        _sTypesArray[120] = 1;
        _sTypesArray[121] = 1;
        _sTypesArray[122] = 1;
        _sTypesArray[123] = 1;

    }

    /**
     * No namespace declarations are recorded, so the empty array has length zero.
     */
    protected static String[] _sNamespaceArray = new String[0];

    /**
     * A single entry with -1, meaning the only namespace scope has no enclosing scope.
     */
    protected static int[] _sNamespaceAncestorsArray = new int[1];

    static {
        _sNamespaceAncestorsArray[0] = -1;

    }

    /**
     * The one scope starts reading prefix/URI pairs at index 0 of _sPrefixURIPairsArray.
     */
    protected static int[] _sPrefixURIsIdxArray = new int[1];

    static {
        _sPrefixURIsIdxArray[0] = 0;

    }

    /**
     * Even indexes hold prefixes and the following odd index holds the matching URI: xml is paired
     * with the XML namespace and xsl with the XSLT namespace.
     */
    protected static String[] _sPrefixURIPairsArray = new String[4];

    static {
        _sPrefixURIPairsArray[0] = "xml";
        _sPrefixURIPairsArray[1] = "http://www.w3.org/XML/1998/namespace";
        _sPrefixURIPairsArray[2] = "xsl";
        _sPrefixURIPairsArray[3] = "http://www.w3.org/1999/XSL/Transform";

    }

    /**
     * Computes the global variables once per transformation. It must run before templates are
     * applied, because the fields it sets are read during template processing. Each fragment is
     * built by opening a document on a fresh builder, writing text, and closing it.
     */
    public void topLevel(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler)
            throws TransletException {
        // The first node from the DOM's iterator serves as the context node for evaluating
        // project_context below.
        final int child = dom.getIterator().next();

        // As in the template, true keeps a caller-supplied value and otherwise stores the empty
        // string. With the empty default, image_path holds only the seven fixed characters.
        project_context = addParameter("project_context", "", true);
        // A new, empty result tree fragment is created for each variable, so image_path and
        // page_width never share a builder.
        DOM temp_dom = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler temp_handler = temp_dom.getOutputDomBuilder();
        // startDocument and endDocument bracket the writes; without endDocument the fragment is
        // left unfinished when it is assigned.
        temp_handler.startDocument();
        // The project_context text is written first, so it comes before the fixed suffix.
        characters(BasisLibrary.stringF(project_context, child, dom), temp_handler);
        // Appends seven characters from offset 1044 of the shared array. The offset and length
        // must keep pointing inside _scharData0, or a different slice is produced.
        temp_handler.characters(_scharData0, 1044, 7);
        temp_handler.endDocument();
        image_path = temp_dom;
        // The temporaries are reused: image_path already holds the first fragment, so reassigning
        // temp_dom does not affect it.
        temp_dom = dom.getResultTreeFrag(32, 0, false);
        temp_handler = temp_dom.getOutputDomBuilder();
        temp_handler.startDocument();
        // Writes only four characters from offset 1051; page_width does not depend on any
        // parameter.
        temp_handler.characters(_scharData0, 1051, 4);
        temp_handler.endDocument();
        page_width = temp_dom;
    }

    /**
     * No key tables are built here, so this method does nothing for any root it is given.
     */
    public void buildKeys(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler,
            final int root) throws TransletException {
        /* no op */
    }

    /**
     * Runs a whole transformation in a fixed order: wrap the DOM, copy output settings, set
     * globals, open the output document, apply templates from the iterator, and close the
     * document.
     */
    public void transform(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler)
            throws TransletException {
        // The adapter maps the input DOM's names onto the static arrays above. The globals and
        // templates then get _dom, while dom is used only before this wrapping takes effect.
        _dom = makeDOMAdapter(dom);

        dom.getIterator().next();
        // Output settings go to the handler before startDocument, so they are in force when output
        // begins.
        transferOutputSettings(handler);
        // Globals are set before any template runs, so templates see the final project_context,
        // image_path and page_width.
        topLevel(_dom, iterator, handler);
        handler.startDocument();
        // Templates are applied to the nodes of the caller's iterator rather than always to the
        // document root.
        applyTemplates(_dom, iterator, handler);
        handler.endDocument();
    }

    /**
     * One shared pool of text that many templates write slices of, by offset and length. Changing
     * any character before a slice shifts every later offset, such as 1044 and 1051 above, so
     * edits must keep all offset and length pairs in step.
     */
    protected static char[] _scharData0 = "images/100%Cell\n        return true\n                   document.forms...click()\n                javascript:\u00a0srkWelcomeText<!DOCTYPE html>srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticaldocument.forms..submit()document.forms..reset()javascript:111x1.gifroom_id\u00a0\n        srkButtonLinksrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText\u00a0\u00a0srkListOddEvenCellsrkListCell<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                ascending-1\u00a0101101101101EvenCellOddCellsrkListLinkTotalText\n            images/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngHeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                excel.pngcsv.pngpdf.pngicon_print.png:stylesheets/style.css\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0images/100%EvenCellOddCell<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                return truesrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected:Cell\n        images/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.png111x1.gif<!DOCTYPE html>\u00a0101101101101\u00a0\u00a0srkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextTotalText\n            \u00a0\n        ascending-1HeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                \n                   document.forms...click()\n                javascript:srkButtonLinksrkListLinksrkListOddEvenCellsrkListCell\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0document.forms..submit()document.forms..reset()javascript:stylesheets/style.csssrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalexcel.pngcsv.pngpdf.pngicon_print.png\u00a0srkWelcomeText"
    .toCharArray();
}

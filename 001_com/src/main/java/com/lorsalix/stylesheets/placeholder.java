package com.lorsalix.stylesheets;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Stylesheet class. transform is the entry point: it computes the global values once and then
 * applies templates to the whole document.
 */
public class placeholder extends AbstractTranslet
{
    /**
     * _dom is the adapted document that every later step reads, rather than the raw argument.
     */
    public DOM _dom;
    public Object project_context;
    /**
     * image_path and page_width are result tree fragments that stay null until topLevel has run.
     */
    public DOM image_path;
    public DOM page_width;
    
    public void buildKeys(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int current) throws TransletException {
    }
    
    protected static String[] _sNamesArray;
    protected static String[] _sUrisArray;
    protected static int[] _sTypesArray;
    protected static String[] _sNamespaceArray;
    
    public void topLevel(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler) throws TransletException {
        // The first node from the document iterator is the context used when the global values are
        // turned into strings.
        final int current = document.getIterator().next();
        // A project_context value set from outside takes precedence; the empty string is only the
        // default. The result is kept in a field so later templates can read it.
        final Object project_context = this.addParameter("project_context", "", true);
        this.project_context = project_context;
        // Each global value gets its own fragment, filled between startDocument and endDocument
        // before it is stored.
        final DOM imagePathFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler output = imagePathFrag.getOutputDomBuilder();
        output.startDocument();
        // The parameter is converted to a string with the root node as context. An empty parameter
        // leaves image_path as just the fixed suffix.
        this.characters(BasisLibrary.stringF(project_context, current, document), output);
        // The fixed suffix of image_path is 7 characters copied from _scharData0 starting at
        // offset 1999. It is appended after the project_context text.
        output.characters(placeholder._scharData0, 1999, 7);
        output.endDocument();
        this.image_path = imagePathFrag;
        final DOM pageWidthFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler output2 = pageWidthFrag.getOutputDomBuilder();
        output2.startDocument();
        // page_width is the 4 characters at offset 2006. That is directly after image_path's
        // slice, since 1999 + 7 = 2006.
        output2.characters(placeholder._scharData0, 2006, 4);
        output2.endDocument();
        this.page_width = pageWidthFrag;
    }
    
    public void transform(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler) throws TransletException {
        // The adapter is created before topLevel and applyTemplates, because both receive _dom and
        // not document.
        this._dom = this.makeDOMAdapter(document);
        document.getIterator().next();
        this.transferOutputSettings(handler);
        // topLevel must run before applyTemplates. It sets project_context, image_path and
        // page_width, and date_picker calls image_path.getStringValue(), which fails while the
        // field is still null.
        this.topLevel(this._dom, iterator, handler);
        // The output document is opened only after topLevel, because topLevel writes into its own
        // result tree fragments and sends nothing to handler.
        handler.startDocument();
        this.applyTemplates(this._dom, iterator, handler);
        handler.endDocument();
    }
    
       /**
        * Writes a link around a calendar image. The link's onclick calls show_calendar on
        * form_name.field_name, so form "f" and field "d" give
        * "javascript:show_calendar(document.f.d);". The image's onclick is then taken from the
        * first node the path below finds.
        */
       public void date_picker(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int current, final Object field_name, final Object form_name) {
        // Null arguments become empty strings. stringF then yields "" and the call reads
        // "document..", which keeps the script text well-formed.
        Object field_name_Str = field_name;
        Object form_name_Str = form_name;
        if (field_name == null) {
            field_name_Str = "";
        }
        if (form_name == null) {
            form_name_Str = "";
        }
        handler.startElement("a");
        // Flag 1 marks a literal value known to need no escaping. Values built from input pass 0
        // so the serializer escapes them.
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("onclick", "javascript:show_calendar(document." + BasisLibrary.stringF(form_name_Str, current, document) + "." + BasisLibrary.stringF(field_name_Str, current, document) + ");", 0);
        handler.startElement("img");
        // image_path has to end with a path separator for this to form a usable address, because
        // "cal.gif" is appended directly.
        handler.addUniqueAttribute("src", this.image_path.getStringValue() + "cal.gif", 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        final DTMAxisIterator ancestor = document.getAxisIterator(5);
        final DTMAxisIterator dtm = document.getTypedAxisIterator(3, 15);
        final placeholder$0 filter = new placeholder$0();
        filter.input = field_name_Str;
        // The filter receives field_name (or "" when it was null). It limits this step to the
        // nodes that the predicate in placeholder$0 accepts for that value.
        final DTMAxisIteratorBase instance = new StepIterator(ancestor, new CurrentNodeListIterator(dtm, filter, current, this));
        // includeSelf lets the starting node itself be tested as well as the nodes reached from
        // it.
        final DTMAxisIterator instance2 = instance.includeSelf();
        final DTMAxisIterator typed = document.getTypedAxisIterator(2, 16);
        final DTMAxisIterator dtm2 = new StepIterator(instance2, typed);
        final DTMAxisIterator dtm3 = dtm2;
        // The matches are put into document order so that the first one taken below is the
        // earliest in the document.
        final DTMAxisIterator associate2 = document.orderNodes(dtm3, current);
        final DTMAxisIterator associate3 = associate2;
        // Wrapping in an absolute iterator is what makes setStartNode below reset to the root.
        final DTMAxisIterator filter2 = new AbsoluteIterator(associate3);
        // The absolute iterator evaluates the path from the document root that holds current. The
        // result depends only on which document current belongs to, not on where it sits.
        final DTMAxisIterator associate4 = filter2.setStartNode(current);
        final DTMAxisIterator iterator2 = associate4;
        // Only the first node of the ordered result is used; any later matches are ignored.
        final int next = iterator2.next();
        final int node = next;
        // next() returns a negative handle when the path matched nothing. In that case the img
        // gets an empty onclick rather than failing on getStringValueX.
        handler.addUniqueAttribute("onclick", (node >= 0) ? document.getStringValueX(node) : "", 0);
        handler.endElement("img");
        handler.endElement("a");
    }
    
    static {
        // _sNamesArray, _sUrisArray and _sTypesArray are parallel: index i in each describes the
        // same name. All three must stay 112 long and in the same order.
        placeholder._sNamesArray = new String[112];
        placeholder._sNamesArray[0] = "name";
        placeholder._sNamesArray[1] = "input";
        placeholder._sNamesArray[2] = "onclick";
        placeholder._sNamesArray[3] = "value";
        placeholder._sNamesArray[4] = "salabel";
        placeholder._sNamesArray[5] = "script";
        placeholder._sNamesArray[6] = "document";
        placeholder._sNamesArray[7] = "onload";
        placeholder._sNamesArray[8] = "onunload";
        placeholder._sNamesArray[9] = "header";
        // "header" appears here as an attribute (type 2) and again at 110 as an element (type 1).
        // Both entries are needed, because the kind is part of the match.
        placeholder._sNamesArray[10] = "main_heading";
        placeholder._sNamesArray[11] = "page_footer";
        placeholder._sNamesArray[12] = "ext_support_warning";
        placeholder._sNamesArray[13] = "about";
        placeholder._sNamesArray[14] = "href";
        placeholder._sNamesArray[15] = "contact";
        placeholder._sNamesArray[16] = "copyright";
        placeholder._sNamesArray[17] = "caption";
        placeholder._sNamesArray[18] = "text";
        placeholder._sNamesArray[19] = "do_not_show_check";
        placeholder._sNamesArray[20] = "close";
        placeholder._sNamesArray[21] = "b";
        placeholder._sNamesArray[22] = "show_warning_popup";
        placeholder._sNamesArray[23] = "logo";
        placeholder._sNamesArray[24] = "user";
        placeholder._sNamesArray[25] = "first_name";
        placeholder._sNamesArray[26] = "last_name";
        placeholder._sNamesArray[27] = "portal";
        placeholder._sNamesArray[28] = "a";
        placeholder._sNamesArray[29] = "labels";
        placeholder._sNamesArray[30] = "help";
        placeholder._sNamesArray[31] = "mail";
        placeholder._sNamesArray[32] = "profile";
        placeholder._sNamesArray[33] = "logout";
        placeholder._sNamesArray[34] = "login";
        placeholder._sNamesArray[35] = "roles";
        placeholder._sNamesArray[36] = "goto";
        placeholder._sNamesArray[37] = "tasks";
        placeholder._sNamesArray[38] = "task";
        placeholder._sNamesArray[39] = "current";
        placeholder._sNamesArray[40] = "gray_template";
        placeholder._sNamesArray[41] = "form";
        placeholder._sNamesArray[42] = "list";
        placeholder._sNamesArray[43] = "headline";
        placeholder._sNamesArray[44] = "cell_heading";
        placeholder._sNamesArray[45] = "sort_order";
        placeholder._sNamesArray[46] = "index";
        placeholder._sNamesArray[47] = "row";
        placeholder._sNamesArray[48] = "cell";
        placeholder._sNamesArray[49] = "width";
        placeholder._sNamesArray[50] = "sorting";
        placeholder._sNamesArray[51] = "self_url";
        placeholder._sNamesArray[52] = "sort_type";
        placeholder._sNamesArray[53] = "br";
        placeholder._sNamesArray[54] = "center";
        placeholder._sNamesArray[55] = "type";
        placeholder._sNamesArray[56] = "onkeypress";
        placeholder._sNamesArray[57] = "uibutton";
        placeholder._sNamesArray[58] = "target";
        placeholder._sNamesArray[59] = "title";
        placeholder._sNamesArray[60] = "img";
        placeholder._sNamesArray[61] = "IMG";
        placeholder._sNamesArray[62] = "MAP";
        placeholder._sNamesArray[63] = "map";
        placeholder._sNamesArray[64] = "select";
        placeholder._sNamesArray[65] = "textarea";
        placeholder._sNamesArray[66] = "option";
        placeholder._sNamesArray[67] = "srktime";
        placeholder._sNamesArray[68] = "hour";
        placeholder._sNamesArray[69] = "minute";
        placeholder._sNamesArray[70] = "midnight";
        placeholder._sNamesArray[71] = "am";
        placeholder._sNamesArray[72] = "pm";
        placeholder._sNamesArray[73] = "reportlist";
        placeholder._sNamesArray[74] = "reportlistrow";
        placeholder._sNamesArray[75] = "reportcell";
        placeholder._sNamesArray[76] = "reportheadline";
        placeholder._sNamesArray[77] = "report_cell_heading";
        placeholder._sNamesArray[78] = "reportrows";
        placeholder._sNamesArray[79] = "page_bar";
        placeholder._sNamesArray[80] = "reportcolumn_sums";
        placeholder._sNamesArray[81] = "reportcolumn_sum";
        placeholder._sNamesArray[82] = "sortfield";
        placeholder._sNamesArray[83] = "column_id";
        placeholder._sNamesArray[84] = "base_url";
        placeholder._sNamesArray[85] = "current_page";
        placeholder._sNamesArray[86] = "start_item";
        placeholder._sNamesArray[87] = "max_item_per_page";
        placeholder._sNamesArray[88] = "page_label";
        placeholder._sNamesArray[89] = "pages";
        placeholder._sNamesArray[90] = "start";
        placeholder._sNamesArray[91] = "less_label";
        placeholder._sNamesArray[92] = "page";
        placeholder._sNamesArray[93] = "item";
        placeholder._sNamesArray[94] = "page_count";
        placeholder._sNamesArray[95] = "end";
        placeholder._sNamesArray[96] = "more_label";
        placeholder._sNamesArray[97] = "all_item_count";
        placeholder._sNamesArray[98] = "action_results";
        placeholder._sNamesArray[99] = "status";
        placeholder._sNamesArray[100] = "message";
        placeholder._sNamesArray[101] = "information";
        placeholder._sNamesArray[102] = "infohead";
        placeholder._sNamesArray[103] = "infotext";
        placeholder._sNamesArray[104] = "printable_button";
        placeholder._sNamesArray[105] = "pagetype";
        placeholder._sNamesArray[106] = "warnings";
        placeholder._sNamesArray[107] = "level";
        placeholder._sNamesArray[108] = "count";
        placeholder._sNamesArray[109] = "action_errors";
        placeholder._sNamesArray[110] = "header";
        placeholder._sNamesArray[111] = "action_error";
        // Every name is in no namespace, so each URI entry is null.
        placeholder._sUrisArray = new String[112];
        placeholder._sUrisArray[0] = null;
        placeholder._sUrisArray[1] = null;
        placeholder._sUrisArray[2] = null;
        placeholder._sUrisArray[3] = null;
        placeholder._sUrisArray[4] = null;
        placeholder._sUrisArray[5] = null;
        placeholder._sUrisArray[6] = null;
        placeholder._sUrisArray[7] = null;
        placeholder._sUrisArray[8] = null;
        placeholder._sUrisArray[9] = null;
        placeholder._sUrisArray[10] = null;
        placeholder._sUrisArray[11] = null;
        placeholder._sUrisArray[12] = null;
        placeholder._sUrisArray[13] = null;
        placeholder._sUrisArray[14] = null;
        placeholder._sUrisArray[15] = null;
        placeholder._sUrisArray[16] = null;
        placeholder._sUrisArray[17] = null;
        placeholder._sUrisArray[18] = null;
        placeholder._sUrisArray[19] = null;
        placeholder._sUrisArray[20] = null;
        placeholder._sUrisArray[21] = null;
        placeholder._sUrisArray[22] = null;
        placeholder._sUrisArray[23] = null;
        placeholder._sUrisArray[24] = null;
        placeholder._sUrisArray[25] = null;
        placeholder._sUrisArray[26] = null;
        placeholder._sUrisArray[27] = null;
        placeholder._sUrisArray[28] = null;
        placeholder._sUrisArray[29] = null;
        placeholder._sUrisArray[30] = null;
        placeholder._sUrisArray[31] = null;
        placeholder._sUrisArray[32] = null;
        placeholder._sUrisArray[33] = null;
        placeholder._sUrisArray[34] = null;
        placeholder._sUrisArray[35] = null;
        placeholder._sUrisArray[36] = null;
        placeholder._sUrisArray[37] = null;
        placeholder._sUrisArray[38] = null;
        placeholder._sUrisArray[39] = null;
        placeholder._sUrisArray[40] = null;
        placeholder._sUrisArray[41] = null;
        placeholder._sUrisArray[42] = null;
        placeholder._sUrisArray[43] = null;
        placeholder._sUrisArray[44] = null;
        placeholder._sUrisArray[45] = null;
        placeholder._sUrisArray[46] = null;
        placeholder._sUrisArray[47] = null;
        placeholder._sUrisArray[48] = null;
        placeholder._sUrisArray[49] = null;
        placeholder._sUrisArray[50] = null;
        placeholder._sUrisArray[51] = null;
        placeholder._sUrisArray[52] = null;
        placeholder._sUrisArray[53] = null;
        placeholder._sUrisArray[54] = null;
        placeholder._sUrisArray[55] = null;
        placeholder._sUrisArray[56] = null;
        placeholder._sUrisArray[57] = null;
        placeholder._sUrisArray[58] = null;
        placeholder._sUrisArray[59] = null;
        placeholder._sUrisArray[60] = null;
        placeholder._sUrisArray[61] = null;
        placeholder._sUrisArray[62] = null;
        placeholder._sUrisArray[63] = null;
        placeholder._sUrisArray[64] = null;
        placeholder._sUrisArray[65] = null;
        placeholder._sUrisArray[66] = null;
        placeholder._sUrisArray[67] = null;
        placeholder._sUrisArray[68] = null;
        placeholder._sUrisArray[69] = null;
        placeholder._sUrisArray[70] = null;
        placeholder._sUrisArray[71] = null;
        placeholder._sUrisArray[72] = null;
        placeholder._sUrisArray[73] = null;
        placeholder._sUrisArray[74] = null;
        placeholder._sUrisArray[75] = null;
        placeholder._sUrisArray[76] = null;
        placeholder._sUrisArray[77] = null;
        placeholder._sUrisArray[78] = null;
        placeholder._sUrisArray[79] = null;
        placeholder._sUrisArray[80] = null;
        placeholder._sUrisArray[81] = null;
        placeholder._sUrisArray[82] = null;
        placeholder._sUrisArray[83] = null;
        placeholder._sUrisArray[84] = null;
        placeholder._sUrisArray[85] = null;
        placeholder._sUrisArray[86] = null;
        placeholder._sUrisArray[87] = null;
        placeholder._sUrisArray[88] = null;
        placeholder._sUrisArray[89] = null;
        placeholder._sUrisArray[90] = null;
        placeholder._sUrisArray[91] = null;
        placeholder._sUrisArray[92] = null;
        placeholder._sUrisArray[93] = null;
        placeholder._sUrisArray[94] = null;
        placeholder._sUrisArray[95] = null;
        placeholder._sUrisArray[96] = null;
        placeholder._sUrisArray[97] = null;
        placeholder._sUrisArray[98] = null;
        placeholder._sUrisArray[99] = null;
        placeholder._sUrisArray[100] = null;
        placeholder._sUrisArray[101] = null;
        placeholder._sUrisArray[102] = null;
        placeholder._sUrisArray[103] = null;
        placeholder._sUrisArray[104] = null;
        placeholder._sUrisArray[105] = null;
        placeholder._sUrisArray[106] = null;
        placeholder._sUrisArray[107] = null;
        placeholder._sUrisArray[108] = null;
        placeholder._sUrisArray[109] = null;
        placeholder._sUrisArray[110] = null;
        placeholder._sUrisArray[111] = null;
        // 1 is the DOM element node type and 2 the attribute node type. This decides whether each
        // name above is matched as an element or as an attribute.
        placeholder._sTypesArray = new int[112];
        placeholder._sTypesArray[0] = 2;
        placeholder._sTypesArray[1] = 1;
        placeholder._sTypesArray[2] = 2;
        placeholder._sTypesArray[3] = 2;
        placeholder._sTypesArray[4] = 1;
        placeholder._sTypesArray[5] = 1;
        placeholder._sTypesArray[6] = 1;
        placeholder._sTypesArray[7] = 1;
        placeholder._sTypesArray[8] = 1;
        placeholder._sTypesArray[9] = 2;
        placeholder._sTypesArray[10] = 1;
        placeholder._sTypesArray[11] = 1;
        placeholder._sTypesArray[12] = 1;
        placeholder._sTypesArray[13] = 1;
        placeholder._sTypesArray[14] = 2;
        placeholder._sTypesArray[15] = 1;
        placeholder._sTypesArray[16] = 1;
        placeholder._sTypesArray[17] = 1;
        placeholder._sTypesArray[18] = 1;
        placeholder._sTypesArray[19] = 1;
        placeholder._sTypesArray[20] = 1;
        placeholder._sTypesArray[21] = 1;
        placeholder._sTypesArray[22] = 1;
        placeholder._sTypesArray[23] = 1;
        placeholder._sTypesArray[24] = 1;
        placeholder._sTypesArray[25] = 1;
        placeholder._sTypesArray[26] = 1;
        placeholder._sTypesArray[27] = 1;
        placeholder._sTypesArray[28] = 1;
        placeholder._sTypesArray[29] = 1;
        placeholder._sTypesArray[30] = 1;
        placeholder._sTypesArray[31] = 2;
        placeholder._sTypesArray[32] = 1;
        placeholder._sTypesArray[33] = 1;
        placeholder._sTypesArray[34] = 1;
        placeholder._sTypesArray[35] = 1;
        placeholder._sTypesArray[36] = 1;
        placeholder._sTypesArray[37] = 1;
        placeholder._sTypesArray[38] = 1;
        placeholder._sTypesArray[39] = 2;
        placeholder._sTypesArray[40] = 1;
        placeholder._sTypesArray[41] = 1;
        placeholder._sTypesArray[42] = 1;
        placeholder._sTypesArray[43] = 1;
        placeholder._sTypesArray[44] = 1;
        placeholder._sTypesArray[45] = 2;
        placeholder._sTypesArray[46] = 2;
        placeholder._sTypesArray[47] = 1;
        placeholder._sTypesArray[48] = 1;
        placeholder._sTypesArray[49] = 2;
        placeholder._sTypesArray[50] = 2;
        placeholder._sTypesArray[51] = 1;
        placeholder._sTypesArray[52] = 2;
        placeholder._sTypesArray[53] = 1;
        placeholder._sTypesArray[54] = 1;
        placeholder._sTypesArray[55] = 2;
        placeholder._sTypesArray[56] = 2;
        placeholder._sTypesArray[57] = 1;
        placeholder._sTypesArray[58] = 2;
        placeholder._sTypesArray[59] = 2;
        placeholder._sTypesArray[60] = 1;
        placeholder._sTypesArray[61] = 1;
        placeholder._sTypesArray[62] = 1;
        placeholder._sTypesArray[63] = 1;
        placeholder._sTypesArray[64] = 1;
        placeholder._sTypesArray[65] = 1;
        placeholder._sTypesArray[66] = 1;
        placeholder._sTypesArray[67] = 1;
        placeholder._sTypesArray[68] = 1;
        placeholder._sTypesArray[69] = 1;
        placeholder._sTypesArray[70] = 1;
        placeholder._sTypesArray[71] = 1;
        placeholder._sTypesArray[72] = 1;
        placeholder._sTypesArray[73] = 1;
        placeholder._sTypesArray[74] = 1;
        placeholder._sTypesArray[75] = 1;
        placeholder._sTypesArray[76] = 1;
        placeholder._sTypesArray[77] = 1;
        placeholder._sTypesArray[78] = 1;
        placeholder._sTypesArray[79] = 1;
        placeholder._sTypesArray[80] = 1;
        placeholder._sTypesArray[81] = 1;
        placeholder._sTypesArray[82] = 2;
        placeholder._sTypesArray[83] = 2;
        placeholder._sTypesArray[84] = 1;
        placeholder._sTypesArray[85] = 2;
        placeholder._sTypesArray[86] = 2;
        placeholder._sTypesArray[87] = 2;
        placeholder._sTypesArray[88] = 1;
        placeholder._sTypesArray[89] = 1;
        placeholder._sTypesArray[90] = 2;
        placeholder._sTypesArray[91] = 1;
        placeholder._sTypesArray[92] = 1;
        placeholder._sTypesArray[93] = 2;
        placeholder._sTypesArray[94] = 2;
        placeholder._sTypesArray[95] = 2;
        placeholder._sTypesArray[96] = 1;
        placeholder._sTypesArray[97] = 2;
        placeholder._sTypesArray[98] = 1;
        placeholder._sTypesArray[99] = 1;
        placeholder._sTypesArray[100] = 1;
        placeholder._sTypesArray[101] = 1;
        placeholder._sTypesArray[102] = 1;
        placeholder._sTypesArray[103] = 1;
        placeholder._sTypesArray[104] = 1;
        placeholder._sTypesArray[105] = 2;
        placeholder._sTypesArray[106] = 1;
        placeholder._sTypesArray[107] = 1;
        placeholder._sTypesArray[108] = 2;
        placeholder._sTypesArray[109] = 1;
        placeholder._sTypesArray[110] = 1;
        placeholder._sTypesArray[111] = 1;
        placeholder._sNamespaceArray = new String[0];
        // A single namespace scope whose parent index is -1, meaning it has no enclosing scope.
        placeholder._sNamespaceAncestorsArray = new int[1];
        placeholder._sNamespaceAncestorsArray[0] = -1;
        // The scope's prefix declarations start at index 0 of _sPrefixURIPairsArray.
        placeholder._sPrefixURIsIdxArray = new int[1];
        placeholder._sPrefixURIsIdxArray[0] = 0;
        // Entries alternate prefix, URI, so the array length must stay even.
        placeholder._sPrefixURIPairsArray = new String[4];
        placeholder._sPrefixURIPairsArray[0] = "xml";
        placeholder._sPrefixURIPairsArray[1] = "http://www.w3.org/XML/1998/namespace";
        placeholder._sPrefixURIPairsArray[2] = "xsl";
        placeholder._sPrefixURIPairsArray[3] = "http://www.w3.org/1999/XSL/Transform";
        // One shared character pool. Methods copy slices of it by offset and length, so any edit
        // that moves existing text breaks every slice read after that point.
        placeholder._scharData0 = "images/100%EvenCellOddCellsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected8110750101111x1.gifdocument.forms..submit()document.forms..reset()javascript:ascending-1:\u00a0srkWelcomeText15115\u00a0\u00a0\u00a0\u00a0\n                    41101411014110141101414141\u00a018srkListOddEvenCellimages/icon_page_first.gifimages/icon_page_prev.gifimages/icon_page_next.gifimages/icon_page_last.gifsrkListLink\n                   document.forms...click()\n                javascript:22srkButtonText4return truesrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTexttruej_username\u00a0truej_password\u00a0rememberPassword\u00a0\u00a0\u00a0TotalText\n            excel.gificon_print.gif\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0Cell\n        HeaderCellSortHeaderCellHeaderTextSortHeaderText\n                                         \u00a0                                       \n                                                \n                                        \u00a0        \n                        \t\n\t\t\t\t\t\t\t\u00a0\u00a0\n\t\t\t\n\t\t \n                   \u00a0\t\n        stylesheets/style.cssimages/100%document.forms..submit()document.forms..reset()javascript:srkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0srkListOddEvenCellascending-1\u00a0srkWelcomeTextEvenCellOddCellCell\n        excel.gificon_print.gifsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedHeaderCellSortHeaderCellHeaderTextSortHeaderText\n                                         \u00a0                                       \n                                                \n                                        \u00a0        \n                        \t\n\t\t\t\t\t\t\t\u00a0\u00a0\n\t\t\t\n\t\t \n                   \u00a0\t\n        srkErrorMessagesrkWarningMessage22srkButtonText415115\u00a0\u00a0\u00a0\u00a0\n                    41101411014110141101414141\u00a018111x1.gifimages/icon_page_first.gifimages/icon_page_prev.gifimages/icon_page_next.gifimages/icon_page_last.gifreturn trueTotalText\n            :8110750101\n                   document.forms...click()\n                javascript:stylesheets/style.csssrkListLinkimages/100%stylesheets/style.csssrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextsrkListOddEvenCellHeaderCellSortHeaderCellHeaderTextSortHeaderText\n                                         \u00a0                                       \n                                                \n                                        \u00a0        \n                        \t\n\t\t\t\t\t\t\t\u00a0\u00a0\n\t\t\t\n\t\t \n                   \u00a0\t\n        :22srkButtonText4\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0TotalText\n            images/icon_page_first.gifimages/icon_page_prev.gifimages/icon_page_next.gifimages/icon_page_last.gif15115\u00a0\u00a0\u00a0\u00a0\n                    41101411014110141101414141\u00a018return true\u00a0srkWelcomeTextCell\n        EvenCellOddCellascending-1excel.gificon_print.gif111x1.gifsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselecteddocument.forms..submit()document.forms..reset()javascript:srkListLink\n                   document.forms...click()\n                javascript:8110750101"
                .toCharArray();
    }
    
    protected static int[] _sNamespaceAncestorsArray;
    protected static int[] _sPrefixURIsIdxArray;
    protected static String[] _sPrefixURIPairsArray;
    
  
    protected static char[] _scharData0;
}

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
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.xml.sax.SAXException;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xml.dtm.Axis;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;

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
    
    @lombok.SneakyThrows public void buildKeys(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int current) throws TransletException {
    }
    
    protected static String[] _sNamesArray;
    protected static String[] _sUrisArray;
    protected static int[] _sTypesArray;
    protected static String[] _sNamespaceArray;
    
    @lombok.SneakyThrows public void topLevel(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler) throws TransletException {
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
    
    @lombok.SneakyThrows public void transform(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler) throws TransletException {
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
       @lombok.SneakyThrows public void date_picker(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int current, final Object field_name, final Object form_name) {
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

	@lombok.SneakyThrows public void css( DOM document, 
			DTMAxisIterator iterator, 
			SerializationHandler handler, int current )
			throws TransletException, SAXException
	{
		handler.startElement("link");
		// Flag 1 marks a literal value that needs no escaping. Computed values such as href below
		// pass 0.
		handler.addUniqueAttribute("rel", "stylesheet", 1);
		handler.addUniqueAttribute("type", "text/css", 1);
		// project_context and the fixed character data are appended into the same shared handler,
		// so href is their concatenation.
		StringValueHandler stringValueHandler = super.stringValueHandler;
		characters(BasisLibrary.stringF(this.project_context, current, document), stringValueHandler);
		stringValueHandler.characters(_scharData0, 2010, 21);
		handler.addUniqueAttribute("href", stringValueHandler.getValue(), 0);
		handler.endElement("link");
	}

	@lombok.SneakyThrows public void template$dot$172( DOM document, 
			DTMAxisIterator iterator, 
			SerializationHandler handler, int current )
			throws TransletException, SAXException
	{
		// Passing true keeps any value the caller already supplied; the empty default applies only
		// when none was given.
		Object sorting = addParameter("sorting", "", true);
		Object selfUrl = addParameter("self_url", "", true);
		Object cellCount = addParameter("cell_count", "", true);

		// position of this header cell
		DOM counter = document.getResultTreeFrag(32, 0, false);
		SerializationHandler builder = counter.getOutputDomBuilder();
		builder.startDocument();
		characters(Integer.toString(iterator.getPosition()), builder);
		builder.endDocument();

		DOM sortOrder = document.getResultTreeFrag(32, 0, false);
		builder = sortOrder.getOutputDomBuilder();
		builder.startDocument();
		document.characters(document.getTypedAxisIterator(2, 53).setStartNode(current).next(), builder);
		builder.endDocument();

		DOM cellClass = document.getResultTreeFrag(32, 0, false);
		builder = cellClass.getOutputDomBuilder();
		builder.startDocument();
		// The cell class and the label class both switch on the same "true" test, so a sorted
		// column changes both together.
		if (sortOrder.getStringValue().equals("true"))
		{
			builder.characters(_scharData0, 2031, 21);
		}
		else
		{
			builder.characters(_scharData0, 2052, 17);
		}
		builder.endDocument();

		DOM labelClass = document.getResultTreeFrag(32, 0, false);
		builder = labelClass.getOutputDomBuilder();
		builder.startDocument();
		if (sortOrder.getStringValue().equals("true"))
		{
			builder.characters(_scharData0, 2069, 21);
		}
		else
		{
			builder.characters(_scharData0, 2090, 17);
		}
		builder.endDocument();

		// TD here is uppercase while the nested cells are lowercase. Start and end tags must stay
		// matched in case.
		handler.startElement("TD");
		handler.addUniqueAttribute("class", cellClass.getStringValue(), 0);
		handler.addUniqueAttribute("nowrap", "nowrap", 1);
		handler.addUniqueAttribute("valign", "top", 1);
		handler.startElement("table");
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("width", "100%", 1);
		handler.startElement("tr");
		// Only the first header cell (position 1) gets the extra leading cell.
		if (counter.getStringValue().equals("1"))
		{
			handler.startElement("td");
			handler.addUniqueAttribute("valign", "top", 1);
			handler.addUniqueAttribute("align", "left", 1);
			handler.endElement("td");
		}

		handler.startElement("td");
		handler.addUniqueAttribute("width", "100%", 1);
		handler.addUniqueAttribute("nowrap", "nowrap", 1);
		handler.startElement("center");
		handler.startElement("span");

		handler.addAttribute("class", labelClass.getStringValue());

		// next() returns a negative value when the attribute is absent, so only nodes that carry
		// it get a sort link.
		if (document.getTypedAxisIterator(2, 66).setStartNode(current).next() >= 0)
		{
			handler.startElement("a");
			StringBuffer href = new StringBuffer();
			// Builds the link as self_url&sort_order=<v>&column_index=<v>, for example
			// "list?x=1&sort_order=asc&column_index=2". A missing attribute contributes an empty
			// value.
			href.append(BasisLibrary.stringF(selfUrl, current, document)).append("&sort_order=");
			int sortNode = document.getTypedAxisIterator(2, 59).setStartNode(current).next();
			href.append(sortNode >= 0 ? document.getStringValueX(sortNode) : "").append("&column_index=");
			int columnIndexNode = document.getTypedAxisIterator(2, 60).setStartNode(current).next();
			href.append(columnIndexNode >= 0 ? document.getStringValueX(columnIndexNode) : "");
			handler.addUniqueAttribute("href", href.toString(), 0);
			handler.addUniqueAttribute("target", "_self", 1);
			handler.startElement("span");
			handler.addAttribute("class", "srkListHeaderLink");

			// Each applyTemplates call is wrapped in push/pop so parameters set by the called
			// templates do not leak into this one.
			pushParamFrame();
			applyTemplates(document, document.getChildren(current), handler);
			popParamFrame();
			handler.endElement("span");
			handler.endElement("a");
		}
		else
		{
			pushParamFrame();
			applyTemplates(document, document.getChildren(current), handler);
			popParamFrame();
		}

		handler.endElement("span");

		// compare with operator 0 tests equality, so the sort icon appears only when sorting is
		// non-empty and this column's sort flag is exactly "true".
		if (!(BasisLibrary.compare(sorting, "", 0, document)) && sortOrder.getStringValue().equals("true"))
		{
			handler.startElement("img");
			handler.addUniqueAttribute("border", "0", 1);
			handler.addUniqueAttribute("alt", "", 1);
			StringValueHandler src = super.stringValueHandler;
			characters(BasisLibrary.stringF(this.project_context, current, document), src);
			int sortNode = document.getTypedAxisIterator(2, 59).setStartNode(current).next();
			// src is project_context followed by images/sort_<value>.gif, for example "/app/" with
			// "asc" giving "/app/images/sort_asc.gif".
			characters(new StringBuffer().append("images/sort_")
					.append(sortNode >= 0 ? document.getStringValueX(sortNode) : "")
					.append(".gif").toString(), src);
			handler.addUniqueAttribute("src", src.getValue(), 0);
			handler.endElement("img");
		}

		handler.endElement("center");
		handler.endElement("td");
		// The trailing cell appears only on the cell whose position equals cell_count. If
		// cell_count is not passed, it stays "" and no trailing cell is written.
		if (BasisLibrary.compare(counter, cellCount, 0, document))
		{
			handler.startElement("td");
			handler.addUniqueAttribute("valign", "top", 1);
			handler.addUniqueAttribute("align", "right", 1);
			handler.endElement("td");
		}

		handler.endElement("tr");
		handler.endElement("table");
		handler.endElement("TD");
	}

	@lombok.SneakyThrows public void template$dot$221( DOM document, 
			DTMAxisIterator iterator, 
			SerializationHandler handler, int current )
			throws TransletException, SAXException
	{
		// Rows alternate style by the last digit of their 1-based position: substringF from index
		// length keeps only the last character. Position 14 gives "14", length 2, substring from 2
		// is "4", which is even; position 7 gives "7", which is odd.
		handler.startElement("tr");
		handler.startElement("td");
		handler.addAttribute("class", "srkMainPageSubHeaderText");

		pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
		popParamFrame();
		handler.endElement("td");
		handler.endElement("tr");
	}

	@lombok.SneakyThrows public void template$dot$191( DOM document, 
			DTMAxisIterator iterator, 
			SerializationHandler handler, int current )
			throws TransletException, SAXException
	{
		handler.startElement("img");
		handler.addAttribute("border", "0");
		pushParamFrame();
		// The attribute axis is applied inside the open img element, so attribute templates can
		// add attributes to it. This works only before any child content is written.
		applyTemplates(document, document.getAxisIterator(2).setStartNode(current), handler);
		popParamFrame();
		handler.endElement("img");
	}

	@lombok.SneakyThrows public void template$dot$159( DOM document, 
			DTMAxisIterator iterator, 
			SerializationHandler handler, int current )
			throws TransletException, SAXException
	{
		handler.startElement("div");
		handler.addUniqueAttribute("align", "left", 1);
		handler.addUniqueAttribute("style", "float:left;", 1);
		handler.startElement("input");
		handler.addUniqueAttribute("class", "srkInputFormCell", 1);
		// The id and name differ. A form submits under the name, and the checkbox value is "off"
		// when it is checked.
		handler.addUniqueAttribute("id", "doNotShowCheck156", 1);
		handler.addUniqueAttribute("name", "doNotShowCheck157", 1);
		handler.addUniqueAttribute("value", "off", 1);
		handler.addUniqueAttribute("type", "checkbox", 1);
		handler.endElement("input");
		handler.startElement("span");
		handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
		// Writes the text value of the current node as the instruction text beside the checkbox.
		document.characters(current, handler);
		handler.endElement("span");
		handler.endElement("div");
	}

	@lombok.SneakyThrows public void template$dot$173( DOM document, 
			DTMAxisIterator iterator, 
			SerializationHandler handler, int current )
			throws TransletException, SAXException
	{
		// last digit of the row position
		DOM counter = document.getResultTreeFrag(32, 0, false);
		SerializationHandler builder = counter.getOutputDomBuilder();
		builder.startDocument();
		characters(BasisLibrary.substringF(Integer.toString(iterator.getPosition()), Integer.toString(iterator.getPosition()).length()), builder);
		builder.endDocument();

		// row style chosen by whether that digit is odd
		DOM oddOrEven = document.getResultTreeFrag(32, 0, false);
		builder = oddOrEven.getOutputDomBuilder();
		builder.startDocument();
		builder.characters(_scharData0, 2107, 7);
		// Only the last digit is tested, so position 10 counts as even and 11 as odd. This matches
		// testing the full position for oddness.
		if (counter.getStringValue().equals("1") || counter.getStringValue().equals("3") || counter.getStringValue().equals("5") || counter.getStringValue().equals("7") || counter.getStringValue().equals("9"))
		{
			builder.characters(_scharData0, 2114, 3);
		}
		else
		{
			builder.characters(_scharData0, 2117, 4);
		}

		builder.characters(_scharData0, 2121, 4);
		builder.endDocument();

		handler.startElement("TR");
		// the_style is added inside the pushed frame, so the templates applied to the children see
		// it, and it is dropped again by popParamFrame.
		pushParamFrame();
		DOM theStyle = document.getResultTreeFrag(32, 0, false);
		builder = theStyle.getOutputDomBuilder();
		builder.startDocument();
		characters(oddOrEven.getStringValue(), builder);
		builder.endDocument();
		addParameter("the_style", theStyle, false);
		applyTemplates(document, document.getTypedAxisIterator(3, 62).setStartNode(current), handler);
		popParamFrame();
		handler.endElement("TR");
	}

	@lombok.SneakyThrows public void template$dot$163( DOM document, 
			DTMAxisIterator iterator, 
			SerializationHandler handler, int current )
			throws TransletException, SAXException
	{
		pushParamFrame();
		applyTemplates(document, document.getChildren(current), handler);
		popParamFrame();
	}

	@lombok.SneakyThrows public void template$dot$215( DOM document, 
			DTMAxisIterator iterator, 
			SerializationHandler handler, int current )
			throws TransletException, SAXException
	{
		Object selfUrl = addParameter("self_url", "", true);
		Object styleprefix = addParameter("styleprefix", "srkList", true);
		addParameter("cell_count", "", true);

		DOM sortOrder = document.getResultTreeFrag(32, 0, false);
		SerializationHandler builder = sortOrder.getOutputDomBuilder();
		builder.startDocument();
		document.characters(document.getTypedAxisIterator(2, 53).setStartNode(current).next(), builder);
		builder.endDocument();

		DOM tdClass = document.getResultTreeFrag(32, 0, false);
		builder = tdClass.getOutputDomBuilder();
		builder.startDocument();
		if (sortOrder.getStringValue().equals("true"))
		{
			// Both branches start with styleprefix and differ only in the appended suffix. The
			// default prefix is srkList.
			characters(BasisLibrary.stringF(styleprefix, current, document), builder);
			builder.characters(_scharData0, 2125, 14);
		}
		else
		{
			characters(BasisLibrary.stringF(styleprefix, current, document), builder);
			builder.characters(_scharData0, 2139, 10);
		}
		builder.endDocument();

		DOM style = document.getResultTreeFrag(32, 0, false);
		builder = style.getOutputDomBuilder();
		builder.startDocument();
		if (sortOrder.getStringValue().equals("true"))
		{
			characters(BasisLibrary.stringF(styleprefix, current, document), builder);
			builder.characters(_scharData0, 2149, 14);
		}
		else
		{
			characters(BasisLibrary.stringF(styleprefix, current, document), builder);
			builder.characters(_scharData0, 2163, 10);
		}
		builder.endDocument();

		handler.startElement("td");
		handler.addUniqueAttribute("class", tdClass.getStringValue(), 0);
		handler.addUniqueAttribute("nowrap", "nowrap", 1);
		handler.startElement("table");
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("width", "100%", 1);
		handler.startElement("tr");
		// The header is a link only when attribute type 96 exists on the node. Otherwise the label
		// is written plain, with the style class.
		if (document.getTypedAxisIterator(2, 96).setStartNode(current).next() >= 0)
		{
			handler.startElement("td");
			handler.addUniqueAttribute("width", "100%", 1);
			handler.addUniqueAttribute("nowrap", "nowrap", 1);
			handler.addUniqueAttribute("align", "center", 1);
			handler.characters(_scharData0, 2173, 131);
			handler.startElement("a");
			handler.addAttribute("class", "srkListHeaderLink");

			// each parameter name is prefixed with the value found through attribute type 14
			StringBuffer href = new StringBuffer();
			href.append(BasisLibrary.stringF(selfUrl, current, document));
			// Two parent steps and then an attribute step, so the prefix is read from the
			// grandparent of the current node. If there is no such attribute, next() returns a
			// negative value and the prefix is empty, giving a bare ".sort_order=".
			int prefixNode = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getTypedAxisIterator(2, 14)), current).setStartNode(current).next();
			href.append(prefixNode >= 0 ? document.getStringValueX(prefixNode) : "").append(".sort_order=");
			int sortNode = document.getTypedAxisIterator(2, 59).setStartNode(current).next();
			href.append(sortNode >= 0 ? document.getStringValueX(sortNode) : "");
			href.append("&");
			// The same prefix is looked up again for each of the three parameters, so all three
			// start with the same value.
			prefixNode = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getTypedAxisIterator(2, 14)), current).setStartNode(current).next();
			href.append(prefixNode >= 0 ? document.getStringValueX(prefixNode) : "").append(".order_column=");
			int orderColumnNode = document.getTypedAxisIterator(2, 96).setStartNode(current).next();
			href.append(orderColumnNode >= 0 ? document.getStringValueX(orderColumnNode) : "");
			href.append("&");
			prefixNode = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getTypedAxisIterator(2, 14)), current).setStartNode(current).next();
			href.append(prefixNode >= 0 ? document.getStringValueX(prefixNode) : "").append(".column_id=");
			int columnIdNode = document.getTypedAxisIterator(2, 97).setStartNode(current).next();
			href.append(columnIdNode >= 0 ? document.getStringValueX(columnIdNode) : "");
			handler.addAttribute("href", href.toString());
			handler.addAttribute("target", "_self");
			pushParamFrame();
			applyTemplates(document, document.getChildren(current), handler);
			popParamFrame();
			handler.endElement("a");
			handler.characters(_scharData0, 2304, 76);
			// The image is reachable only inside the linked branch, and the type 96 test repeats
			// the branch condition.
			if (document.getTypedAxisIterator(2, 96).setStartNode(current).next() >= 0 && sortOrder.getStringValue().equals("true"))
			{
				handler.startElement("img");
				handler.addUniqueAttribute("border", "0", 1);
				handler.addUniqueAttribute("alt", "", 1);
				StringValueHandler src = super.stringValueHandler;
				characters(BasisLibrary.stringF(this.project_context, current, document), src);
				int imageSortNode = document.getTypedAxisIterator(2, 59).setStartNode(current).next();
				characters(new StringBuffer().append("images/sort_")
						.append(imageSortNode >= 0 ? document.getStringValueX(imageSortNode) : "")
						.append(".gif").toString(), src);
				handler.addUniqueAttribute("src", src.getValue(), 0);
				handler.endElement("img");
			}

			handler.endElement("td");
		}
		else
		{
			handler.startElement("td");
			handler.addUniqueAttribute("width", "100%", 1);
			handler.addUniqueAttribute("nowrap", "nowrap", 1);
			handler.addUniqueAttribute("align", "center", 1);
			handler.addUniqueAttribute("class", style.getStringValue(), 0);
			handler.characters(_scharData0, 2380, 9);
			pushParamFrame();
			applyTemplates(document, document.getChildren(current), handler);
			popParamFrame();
			handler.characters(_scharData0, 2389, 5);
			handler.endElement("td");
		}

		handler.endElement("tr");
		handler.endElement("table");
		handler.endElement("td");
	}

	@lombok.SneakyThrows public void template$dot$211( DOM document, 
			DTMAxisIterator iterator, 
			SerializationHandler handler, int current )
			throws TransletException, SAXException
	{
		Object styleprefix = addParameter("styleprefix", "srkList", true);
		// Type 1 rather than the text-only type 0 used elsewhere, so whatever reportlist_trclass
		// writes is accepted. Only its string value becomes the row class.
		DOM classString = document.getResultTreeFrag(32, 1, false);
		SerializationHandler builder = classString.getOutputDomBuilder();
		builder.startDocument();
		reportlist_trclass(document, iterator, builder, current, styleprefix);
		builder.endDocument();

		handler.startElement("tr");
		handler.addAttribute("class", classString.getStringValue());
		pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3, 89).setStartNode(current), handler);
		popParamFrame();
		handler.endElement("tr");
	}

@lombok.SneakyThrows public void template$dot$190(org.apache.xalan.xsltc.DOM document,org.apache.xml.dtm.DTMAxisIterator iterator,org.apache.xml.serializer.SerializationHandler handler, int current) throws SAXException, TransletException
{
    // Applying templates between startElement and endElement makes anything they emit belong to
    // this img.
    handler.startElement("img");
    handler.addAttribute("border","0");
    // pushParamFrame and popParamFrame must stay paired. An unbalanced push would leave parameters
    // visible to later templates.
    pushParamFrame();
    applyTemplates(document,document.getAxisIterator(2).setStartNode(current),handler);
    popParamFrame();
    
    handler.endElement("img");
}

@lombok.SneakyThrows public void attention_message(org.apache.xalan.xsltc.DOM document,org.apache.xml.dtm.DTMAxisIterator iterator,org.apache.xml.serializer.SerializationHandler handler, int current, Object message) throws SAXException
  {  
    // A null message becomes empty, so the span is always written, possibly with no text.
    if (message == null) { message = ""; }
    handler.startElement("span");
    handler.addUniqueAttribute("class","attention_message", 1);
    this.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(message, current, document),handler);
    handler.endElement("span");
  }

/**
 * Each lookup runs in its own parameter frame. Output order is fixed: role id, then task id, then
 * token.
 */
@lombok.SneakyThrows public void framework_parameters(org.apache.xalan.xsltc.DOM document,org.apache.xml.dtm.DTMAxisIterator iterator,org.apache.xml.serializer.SerializationHandler handler, int current) throws TransletException
{
    {
        pushParamFrame();
        {StepIterator SOURCE=new StepIterator(document.getTypedAxisIterator(3, 15), document.getTypedAxisIterator(2, 14));applyTemplates(document, document.getNodeValueIterator(SOURCE, 1, "current_role_id", true).setStartNode(current), handler);}
        popParamFrame();
    }

    {
        pushParamFrame();
        {StepIterator SOURCE=new StepIterator(document.getTypedAxisIterator(3, 15), document.getTypedAxisIterator(2, 14));applyTemplates(document, document.getNodeValueIterator(SOURCE, 1, "current_task_id", true).setStartNode(current), handler);}
        popParamFrame();
    }

    {
        pushParamFrame();
        {StepIterator SOURCE=new StepIterator(document.getTypedAxisIterator(3, 15), document.getTypedAxisIterator(2, 14));applyTemplates(document, document.getNodeValueIterator(SOURCE, 1, "org.apache.struts.taglib.html.TOKEN", true).setStartNode(current), handler);}
        popParamFrame();
    }

    
}

@lombok.SneakyThrows public void template$dot$174(org.apache.xalan.xsltc.DOM document,org.apache.xml.dtm.DTMAxisIterator iterator,org.apache.xml.serializer.SerializationHandler handler, int current) throws SAXException, TransletException
{
    // If no style was passed, the class attribute is written empty rather than left out.
    Object the_style=addParameter("the_style","",true);
    {
        handler.startElement("TD");
        
        handler.addUniqueAttribute("class", org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(the_style, current, document), 0);
        {
            // The width comes from the first matching attribute. If there is none, width is
            // written as "".
            int colIndex = document.getTypedAxisIterator(2, 63).setStartNode(current).next();
            handler.addUniqueAttribute("width",colIndex >= 0 ? document.getStringValueX(colIndex) : "", 0);
        }
        handler.startElement("span");
        handler.addAttribute("class", "srkListText");
        
        pushParamFrame();
        // Children are rendered inside the span, so their text takes the srkListText class.
        applyTemplates(document,document.getChildren(current),handler);
        popParamFrame();
        handler.endElement("span");
        handler.endElement("TD");
          }
}

/**
 * This emits nothing of its own and only passes processing on to the children.
 */
@lombok.SneakyThrows public void template$dot$169(org.apache.xalan.xsltc.DOM document,org.apache.xml.dtm.DTMAxisIterator iterator,org.apache.xml.serializer.SerializationHandler handler, int current) throws TransletException
{
    pushParamFrame();
    applyTemplates(document,document.getChildren(current),handler);
    popParamFrame();
    
}

@lombok.SneakyThrows public void template$dot$176(org.apache.xalan.xsltc.DOM document,org.apache.xml.dtm.DTMAxisIterator iterator,org.apache.xml.serializer.SerializationHandler handler, int current) throws SAXException
{
    handler.startElement("br");
    handler.endElement("br");
    
}

@lombok.SneakyThrows public void line(org.apache.xalan.xsltc.DOM document,org.apache.xml.dtm.DTMAxisIterator iterator,org.apache.xml.serializer.SerializationHandler handler, int current) throws SAXException
  { 
    handler.startElement("table");
    handler.addUniqueAttribute("width","100%", 1);
    handler.addUniqueAttribute("cellpadding","0", 1);
    handler.addUniqueAttribute("cellspacing","0", 1);
    handler.addUniqueAttribute("border","0", 1);
    handler.startElement("tr");
    handler.startElement("td");
    handler.addAttribute("colspan", "2");
    handler.addAttribute("class", "srkBOMainPageHeadingLine");
    // The heading line reuses pixel with the same arguments, inside a two-column cell.
    pixel( document, iterator, handler, current);
    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");
    }

  @lombok.SneakyThrows public void fail_message(org.apache.xalan.xsltc.DOM document,org.apache.xml.dtm.DTMAxisIterator iterator,org.apache.xml.serializer.SerializationHandler handler, int current, Object message) throws SAXException
  {  
    // A null message becomes empty, so the span is always written, possibly with no text.
    if (message == null) { message = ""; }
    handler.startElement("span");
    handler.addUniqueAttribute("class","fail_message", 1);
    this.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(message, current, document),handler);
    handler.endElement("span");
  }

@lombok.SneakyThrows public void pageTitle(org.apache.xalan.xsltc.DOM document,org.apache.xml.dtm.DTMAxisIterator iterator,org.apache.xml.serializer.SerializationHandler handler, int current, Object page_title) throws SAXException
  { 
    // A null title becomes empty, so the heading table is always written.
    if (page_title == null) { page_title = ""; }
    handler.startElement("table");
    handler.addUniqueAttribute("width","100%", 1);
    handler.addUniqueAttribute("cellpadding","0", 1);
    handler.addUniqueAttribute("cellspacing","0", 1);
    handler.addUniqueAttribute("border","0", 1);
    handler.startElement("tr");
    handler.startElement("td");
    handler.addUniqueAttribute("class","srkMainPageHeadingText", 1);
    handler.addUniqueAttribute("nowrap","true", 1);
    this.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(page_title, current, document), handler);
    handler.endElement("td");
    handler.endElement("tr");
    handler.startElement("tr");
    handler.startElement("td");
    handler.addUniqueAttribute("class","srkBOMainPageHeadingLine", 1);
    handler.startElement("img");
    // A path of "/img/" gives "/img/1x1.gif", so image_path is expected to end with its own
    // separator.
    handler.addUniqueAttribute("src",image_path.getStringValue() + "1x1.gif", 0);
    handler.addUniqueAttribute("width","1", 1);
    handler.addUniqueAttribute("height","1", 1);
    handler.addUniqueAttribute("border","0", 1);
    handler.endElement("img");
    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");
    
  }

@lombok.SneakyThrows public void date_input(org.apache.xalan.xsltc.DOM document,org.apache.xml.dtm.DTMAxisIterator iterator,org.apache.xml.serializer.SerializationHandler handler, int current,Object field_name,Object form_name) throws SAXException { 
    // Null names become empty, so the attribute and fragment code below always has a string to
    // work with.
    if (field_name == null) { field_name = ""; } 
    if (form_name == null) { form_name = ""; }
    handler.startElement("input");
    handler.addUniqueAttribute("name",org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(field_name,current,document), 0);
    handler.addUniqueAttribute("readonly","readonly", 1);

    /* value attribute */
    placeholder$1 valueFilter = new placeholder$1();
    valueFilter.input = field_name;
    // The value is taken from the first match in document order. AbsoluteIterator starts from the
    // document root whatever node it is given, so the result does not depend on where current
    // sits. No match yields -1, which is written as an empty value.
    CurrentNodeListIterator valueMatches = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 15), valueFilter, current, this);
    DTMAxisIterator valueSteps = new StepIterator(document.getAxisIterator(5), valueMatches).includeSelf();
    DTMAxisIterator valueNodes = document.orderNodes(new StepIterator(valueSteps, document.getTypedAxisIterator(2, 17)), current);
    int valueNode = new AbsoluteIterator(valueNodes).setStartNode(current).next();
    handler.addUniqueAttribute("value", valueNode >= 0 ? document.getStringValueX(valueNode) : "", 0);

    /* onmousedown attribute */
    placeholder$2 mouseDownFilter = new placeholder$2();
    mouseDownFilter.input = field_name;
    CurrentNodeListIterator mouseDownMatches = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 15), mouseDownFilter, current, this);
    DTMAxisIterator mouseDownSteps = new StepIterator(document.getAxisIterator(5), mouseDownMatches).includeSelf();
    DTMAxisIterator mouseDownNodes = document.orderNodes(new StepIterator(mouseDownSteps, document.getTypedAxisIterator(2, 16)), current);
    int mouseDownNode = new AbsoluteIterator(mouseDownNodes).setStartNode(current).next();
    handler.addUniqueAttribute("onmousedown", mouseDownNode >= 0 ? document.getStringValueX(mouseDownNode) : "", 0);
    handler.addUniqueAttribute("class","srkInputFormCell", 1);
    
    // With form_name "f" and field_name "d" this gives "javascript:show_calendar(document.f.d);".
    // Empty names give "document..".
    handler.addUniqueAttribute("onmouseup","javascript:show_calendar(document."+org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(form_name,current,document)+"." + org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(field_name,current,document) + ");", 0);
    handler.endElement("input");
    handler.characters(_scharData0, 2394, 35);

    /* pass the field and form names on as result tree fragments */
    DOM fieldNameFrag = document.getResultTreeFrag(32, 0, false);
    SerializationHandler fieldNameBuilder = fieldNameFrag.getOutputDomBuilder();
    fieldNameBuilder.startDocument();
    this.characters(BasisLibrary.stringF(field_name, current, document), fieldNameBuilder);
    fieldNameBuilder.endDocument();
    DOM formNameFrag = document.getResultTreeFrag(32, 0, false);
    SerializationHandler formNameBuilder = formNameFrag.getOutputDomBuilder();
    formNameBuilder.startDocument();
    this.characters(BasisLibrary.stringF(form_name, current, document), formNameBuilder);
    formNameBuilder.endDocument();
    date_picker(document, iterator, handler, current, fieldNameFrag, formNameFrag);
  }

  @lombok.SneakyThrows public void template$dot$201(org.apache.xalan.xsltc.DOM document,org.apache.xml.dtm.DTMAxisIterator iterator,org.apache.xml.serializer.SerializationHandler handler, int current) throws SAXException, TransletException
{
    // With true, a value already passed by the caller wins, and "" is only the fallback. cols and
    // rows are registered the same way but never read here.
    Object des_style=addParameter("inputClass","",true);
    addParameter("cols","",true);
    addParameter("rows","",true);
    
    {
	// The class is built once into a fragment and reused for the hour, minute and am/pm controls,
	// so all three always share one class.
	DOM des_td = document.getResultTreeFrag(32, 0, false);
	SerializationHandler classBuilder = des_td.getOutputDomBuilder();
	classBuilder.startDocument();
	// If inputClass compares equal to "", the fixed default class is used; otherwise the caller's
	// class is used.
	if (BasisLibrary.compare(des_style, "", 0, document)) { this.characters("srkInputFormCell", classBuilder); } else 
{
            this.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(des_style, current, document), classBuilder); 
}
	classBuilder.endDocument();

	handler.startElement("table");
	handler.addUniqueAttribute("width", "130", 1);

	handler.startElement("tr");
	handler.addUniqueAttribute("height","9", 1);
	{
		/*  STARTS HOURS       */
			    handler.startElement("td");
				handler.startElement("input");
				handler.addUniqueAttribute("class", des_td.getStringValue(), 0);
				int hourNameNode = document.getTypedAxisIterator(2, 14).setStartNode(current).next();
				// The name is the attribute value plus ".hour", for example "start" becomes
				// "start.hour". A missing attribute yields just ".hour".
				handler.addUniqueAttribute("name", new StringBuffer().append(hourNameNode >= 0 ? document.getStringValueX(hourNameNode) : "").append(".hour").toString(), 0);

				int hourNode = document.getTypedAxisIterator(3, 82).setStartNode(current).next();
				handler.addUniqueAttribute("value", hourNode >= 0 ? document.getStringValueX(hourNode) : "", 0);
				handler.addUniqueAttribute("size", "3", 1);
				handler.addUniqueAttribute("maxlength", "2", 1);
				handler.endElement("input");

				handler.startElement("span");
				handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
				handler.characters(_scharData0,2429,1);
				handler.endElement("span");
			    handler.endElement("td");
		/* ENDS HOURS */		
        
		/*  STARTS MINUTES     */
		    
		    handler.startElement("td");
			handler.startElement("input");
			handler.addUniqueAttribute("class", des_td.getStringValue(), 0);
			int minuteNameNode = document.getTypedAxisIterator(2, 14).setStartNode(current).next();
			// This uses the same base name as the hour field with ".minute" appended, so both
			// controls are grouped under one attribute.
			handler.addUniqueAttribute("name", new StringBuffer().append(minuteNameNode >= 0 ? document.getStringValueX(minuteNameNode) : "").append(".minute").toString(), 0);

			int minuteNode = document.getTypedAxisIterator(3, 83).setStartNode(current).next();
			handler.addUniqueAttribute("value", minuteNode >= 0 ? document.getStringValueX(minuteNode) : "", 0);
			handler.addUniqueAttribute("size", "3", 1);
			handler.addUniqueAttribute("maxlength", "2", 1);
			handler.endElement("input");		    
			/* ENDS MINUTES	*/
			handler.endElement("td");
		
		// The select is emitted only when this child exists. Without it, the row holds just the
		// hour and minute cells.
		if (document.getTypedAxisIterator(3, 84).setStartNode(current).next() >= 0)
		{
			/* only output am/pm when the element is present */
		
			/*  STARTS am/pm	*/
            
            handler.startElement("td");
            handler.startElement("select");
            handler.addUniqueAttribute("class", des_td.getStringValue(), 0);
            int midnightNameNode = document.getTypedAxisIterator(2, 14).setStartNode(current).next();
            handler.addUniqueAttribute("name", new StringBuffer().append(midnightNameNode >= 0 ? document.getStringValueX(midnightNameNode) : "").append(".midnight").toString(), 0);
             
			// The child's value is compared with "PM". Any other value, including an unexpected
			// one, falls to the AM branch. So exactly one option is always marked selected.
			if ( org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(3, 84).setStartNode(current), "PM", 0, document) )
			{
				/* PM is selected */
                handler.startElement("option");
                handler.addUniqueAttribute("value","AM", 1);
				document.characters(document.getTypedAxisIterator(3, 85).setStartNode(current).next(), handler);
                handler.endElement("option");	

				handler.startElement("option");
                handler.addUniqueAttribute("value","PM", 1);
                handler.addUniqueAttribute("selected","selected", 1);
                document.characters(document.getTypedAxisIterator(3, 86).setStartNode(current).next(), handler);
                handler.endElement("option");	
			}
		
			else
			{
				/* otherwise AM */
				handler.startElement("option");
				handler.addUniqueAttribute("value","AM", 1);
                handler.addUniqueAttribute("selected","selected", 1);
				document.characters(document.getTypedAxisIterator(3, 85).setStartNode(current).next(), handler);
                handler.endElement("option");	

				handler.startElement("option");
                handler.addUniqueAttribute("value","PM", 1);
				document.characters(document.getTypedAxisIterator(3, 86).setStartNode(current).next(), handler);
                handler.endElement("option");	
			}
            
            handler.endElement("select");
            handler.endElement("td");

			/*  ENDS am/pm	*/
		}
	}
	handler.endElement("tr");
	handler.endElement("table");
}

}

/**
 * Writes two cells: first the label with its hint and class, then whatever the filtered children
 * render.
 */
@lombok.SneakyThrows public void labeltextarea(org.apache.xalan.xsltc.DOM document,org.apache.xml.dtm.DTMAxisIterator iterator,org.apache.xml.serializer.SerializationHandler handler, int current,Object label_text,Object hint_text,Object td_class,Object field_name,Object action) throws SAXException, TransletException { 

    // Null arguments are replaced by "" before they are passed on or used as filter input.
    if (label_text == null) { label_text = ""; } 
    if (hint_text == null) { hint_text = ""; } 
    if (td_class == null) { td_class = ""; }
    if (field_name == null) { field_name = ""; }
    if (action == null) { action = ""; }
	{
		
		{/*td start */
			handler.startElement("td");
    		handler.addAttribute("class", "srkInputLabelCell");
			label(document,iterator,handler,current,label_text,hint_text,td_class);
			handler.endElement("td");
		}/*td end */

		{/*td start */
			handler.startElement("td");
    		handler.addAttribute("class", "srkInputLabelCell");
				{
					{
						
						pushParamFrame();
						{placeholder$3 filter = new placeholder$3();
// The filter receives field_name, which decides which typed children are applied in the second
// cell.
filter.name = field_name;
applyTemplates( document, new CurrentNodeListIterator(document.getTypedAxisIterator(3, 79), filter, current, this).setStartNode(current), handler);}
						popParamFrame();						
					
					}
				}
		}
		// This closes the second cell opened above.
		handler.endElement("td");
		
	}


  }

@lombok.SneakyThrows public void template$dot$208(org.apache.xalan.xsltc.DOM document,org.apache.xml.dtm.DTMAxisIterator iterator,org.apache.xml.serializer.SerializationHandler handler, int current) throws SAXException, TransletException
{

    // self_url defaults to "" and styleprefix defaults to "srkList" unless the caller passed them.
    Object self_url = addParameter("self_url", "", true);
    Object styleprefix = addParameter("styleprefix", "srkList",true);	  
    // The count is taken before the frame is pushed and is passed as text. For example, three
    // matching children give cell_count "3".
    int cellcount = org.apache.xalan.xsltc.runtime.BasisLibrary.countF(document.getTypedAxisIterator(3, 91).setStartNode(current));
    handler.startElement("tr");	
    
	{	
		pushParamFrame();
		
		/* pass styleprefix, self_url and the cell count on to the cells */
		DOM styleprefixre = document.getResultTreeFrag(32, 0, false);
		SerializationHandler styleprefixBuilder = styleprefixre.getOutputDomBuilder();
		styleprefixBuilder.startDocument();
		this.characters(BasisLibrary.stringF(styleprefix, current, document), styleprefixBuilder);
		styleprefixBuilder.endDocument();

		// Passing false overwrites any value in the new frame, so every cell receives this row's
		// values. The frame is popped after the cells are applied, so the values do not leak to
		// later siblings.
		addParameter("styleprefix", styleprefixre,false);

		DOM urltrz = document.getResultTreeFrag(32, 0, false);
		SerializationHandler urlBuilder = urltrz.getOutputDomBuilder();
		urlBuilder.startDocument();
		this.characters(BasisLibrary.stringF(self_url, current, document), urlBuilder);
		urlBuilder.endDocument();
		
		addParameter("self_url", urltrz, false);

		DOM cellCountFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler cellCountBuilder = cellCountFrag.getOutputDomBuilder();
		cellCountBuilder.startDocument();
		this.characters(Integer.toString(cellcount), cellCountBuilder);
		cellCountBuilder.endDocument();

        addParameter("cell_count", cellCountFrag, false);
	  

		// Only the same typed children that were counted are rendered, so cell_count always equals
		// the number of cells applied.
		applyTemplates(document
		,
		document.getTypedAxisIterator(3, 91).setStartNode(current)
		,handler);
				           
		popParamFrame();
	}
	
    handler.endElement("tr");
}

/**
 * The title row holds only an empty div with id pageMainTitle, followed by the same heading line
 * as pageTitle.
 */
@lombok.SneakyThrows public void pageGWTTitle(org.apache.xalan.xsltc.DOM document,org.apache.xml.dtm.DTMAxisIterator iterator,org.apache.xml.serializer.SerializationHandler handler, int current, Object page_title) throws SAXException
  { 
    if (page_title == null) { page_title = ""; }
    handler.startElement("table");
    handler.addUniqueAttribute("width","100%", 1);
    handler.addUniqueAttribute("cellpadding","0", 1);
    handler.addUniqueAttribute("cellspacing","0", 1);
    handler.addUniqueAttribute("border","0", 1);
    handler.startElement("tr");
    handler.startElement("td");
    handler.addUniqueAttribute("nowrap","true", 1);
    handler.startElement("div");
    handler.addUniqueAttribute("id","pageMainTitle", 1);
    handler.endElement("div");
    handler.endElement("td");
    handler.endElement("tr");
    handler.startElement("tr");
    handler.startElement("td");
    handler.addUniqueAttribute("class","srkBOMainPageHeadingLine", 1);
    handler.startElement("img");
    handler.addUniqueAttribute("src",image_path.getStringValue() + "1x1.gif", 0);
    handler.addUniqueAttribute("width","1", 1);
    handler.addUniqueAttribute("height","1", 1);
    handler.addUniqueAttribute("border","0", 1);
    handler.endElement("img");
    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");
    
  }

    /**
     * Emits a fixed table of six layout columns framing the button link. Nulls become "", so the
     * text arguments reach link_qwerty as empty fragments rather than failing.
     */
    @lombok.SneakyThrows public void button_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler a_output_handler, int a_current_node,
            Object default_text, Object text2, Object text3, Object text4) throws TransletException, SAXException
    {
        // if null then change to empty string
        if (default_text == null)
            default_text = "";
        if (text2 == null)
            text2 = "";
        if (text3 == null)
            text3 = "";
        if (text4 == null)
            text4 = "";

        // Every row must add up to six columns, counting colspans and the rowspan=4 cell in the
        // third row, which also fills two columns of the next three rows. Changing any span means
        // rebalancing the other rows.
        a_output_handler.startElement("table");
        // Flag 1 tells the serializer the value needs no escaping. That holds only for fixed
        // literals like these, and addUniqueAttribute skips the duplicate-name check, so each name
        // may be added once per element.
        a_output_handler.addUniqueAttribute("cellspacing", "0", 1);
        a_output_handler.addUniqueAttribute("cellpadding", "0", 1);
        a_output_handler.addUniqueAttribute("border", "0", 1);


        a_output_handler.startElement("tr");


        a_output_handler.startElement("td");
        a_output_handler.addAttribute("class", "srkButtonCorner");
        this.oneimg(document, iterator, a_output_handler, a_current_node, null, null);
        a_output_handler.endElement("td");


        a_output_handler.startElement("td");
        a_output_handler.addAttribute("class", "srkButtonOuterCell");
        this.oneimg(document, iterator, a_output_handler, a_current_node, null, null);
        a_output_handler.endElement("td");


        a_output_handler.startElement("td");
        a_output_handler.addAttribute("class", "srkButtonOuterCell");
        this.oneimg(document, iterator, a_output_handler, a_current_node, null, null);
        a_output_handler.endElement("td");


        a_output_handler.startElement("td");
        a_output_handler.addAttribute("class", "srkButtonCorner");
        this.oneimg(document, iterator, a_output_handler, a_current_node, null, null);
        a_output_handler.endElement("td");


        a_output_handler.startElement("td");
        // The one-character slice is wrapped in its own result tree fragment because oneimg takes
        // a DOM for this argument, not a string.
        DOM fixed_width_img = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fixed_width_img_output = fixed_width_img.getOutputDomBuilder();

        fixed_width_img_output.startDocument();
        fixed_width_img_output.characters(_scharData0, 2430, 1);
        fixed_width_img_output.endDocument();

        this.oneimg(document, iterator, a_output_handler, a_current_node, fixed_width_img, null);
        a_output_handler.endElement("td");


        a_output_handler.startElement("td");
        this.oneimg(document, iterator, a_output_handler, a_current_node, null, null);
        a_output_handler.endElement("td");

        a_output_handler.endElement("tr");


        // start next row
        a_output_handler.startElement("tr");


        a_output_handler.startElement("td");
        a_output_handler.addAttribute("class", "srkButtonOuterCell");

        this.oneimg(document, iterator, a_output_handler, a_current_node, null, null);
        a_output_handler.endElement("td");


        a_output_handler.startElement("td");
        a_output_handler.addAttribute("class", "srkButtonInnerCell");

        this.oneimg(document, iterator, a_output_handler, a_current_node, null, null);
        a_output_handler.endElement("td");


        a_output_handler.startElement("td");
        a_output_handler.addAttribute("class", "srkButtonInnerCell");

        this.oneimg(document, iterator, a_output_handler, a_current_node, null, null);
        a_output_handler.endElement("td");


        a_output_handler.startElement("td");
        a_output_handler.addAttribute("class", "srkButtonOuterCell");

        this.oneimg(document, iterator, a_output_handler, a_current_node, null, null);
        a_output_handler.endElement("td");


        a_output_handler.startElement("td");
        a_output_handler.addAttribute("class", "srkButtonShadow");

        this.oneimg(document, iterator, a_output_handler, a_current_node, null, null);
        a_output_handler.endElement("td");

        a_output_handler.startElement("td");

        this.oneimg(document, iterator, a_output_handler, a_current_node, null, null);
        a_output_handler.endElement("td");

        a_output_handler.endElement("tr");


        // start next row
        a_output_handler.startElement("tr");


        a_output_handler.startElement("td");
        a_output_handler.addAttribute("class", "srkButtonOuterCell");

        this.oneimg(document, iterator, a_output_handler, a_current_node, null, null);
        a_output_handler.endElement("td");


        a_output_handler.startElement("td");
        a_output_handler.addAttribute("class", "srkButtonInnerCell");

        this.oneimg(document, iterator, a_output_handler, a_current_node, null, null);
        a_output_handler.endElement("td");


        // cell holding the button link
        a_output_handler.startElement("td");
        a_output_handler.addAttribute("class", "srkButtonInnerCell");
        a_output_handler.addAttribute("valign", "top");

        // The variable is reused, but this is a new fragment holding the next one-character slice
        // (2431). The earlier one is not changed.
        fixed_width_img = document.getResultTreeFrag(32, 0, false);
        fixed_width_img_output = fixed_width_img.getOutputDomBuilder();

        fixed_width_img_output.startDocument();
        fixed_width_img_output.characters(_scharData0, 2431, 1);
        fixed_width_img_output.endDocument();

        this.oneimg(document, iterator, a_output_handler, a_current_node, fixed_width_img, null);

        // Each text argument gets its own fragment, converted with stringF against the current
        // node. link_qwerty receives DOMs, not strings.
        DOM out = document.getResultTreeFrag(32, 0, false);
        SerializationHandler stringOut = out.getOutputDomBuilder();
        stringOut.startDocument();
        characters(BasisLibrary.stringF(default_text, a_current_node, document), stringOut);
        stringOut.endDocument();

        DOM out2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler stringOut2 = out2.getOutputDomBuilder();
        stringOut2.startDocument();
        characters(BasisLibrary.stringF(text2, a_current_node, document), stringOut2);
        stringOut2.endDocument();

        DOM out3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler stringOut3 = out3.getOutputDomBuilder();
        stringOut3.startDocument();
        characters(BasisLibrary.stringF(text3, a_current_node, document), stringOut3);
        stringOut3.endDocument();

        DOM out4 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler stringOut4 = out4.getOutputDomBuilder();
        stringOut4.startDocument();
        characters(BasisLibrary.stringF(text4, a_current_node, document), stringOut4);
        stringOut4.endDocument();

        DOM out5 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler stringOut5 = out5.getOutputDomBuilder();
        stringOut5.startDocument();
        stringOut5.characters(_scharData0, 2432, 13);
        stringOut5.endDocument();

        // Argument order is positional: out through out4 carry the four caller texts, followed by
        // null, then the 13-character literal in out5.
        this.link_qwerty(document, iterator, a_output_handler, a_current_node, out, out2, out3, out4, null, out5);

        DOM fixed_width_img2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fixed_width_img_out2 = fixed_width_img2.getOutputDomBuilder();

        fixed_width_img_out2.startDocument();
        fixed_width_img_out2.characters(_scharData0, 2445, 1);
        fixed_width_img_out2.endDocument();

        this.oneimg(document, iterator, a_output_handler, a_current_node, fixed_width_img2, null);
        a_output_handler.endElement("td");

        a_output_handler.startElement("td");
        a_output_handler.addAttribute("class", "srkButtonOuterCell");

        this.oneimg(document, iterator, a_output_handler, a_current_node, null, null);
        a_output_handler.endElement("td");


        // This cell spans rows three to six and the last two columns. Rows four to six rely on it
        // and hold fewer cells.
        a_output_handler.startElement("td");
        a_output_handler.addAttribute("class", "srkButtonShadow");
        a_output_handler.addAttribute("rowspan", "4");
        a_output_handler.addAttribute("colspan", "2");

        this.oneimg(document, iterator, a_output_handler, a_current_node, null, null);
        a_output_handler.endElement("td");

        a_output_handler.endElement("tr");


        // start next row
        a_output_handler.startElement("tr");


        a_output_handler.startElement("td");
        a_output_handler.addAttribute("class", "srkButtonOuterCell");

        this.oneimg(document, iterator, a_output_handler, a_current_node, null, null);
        a_output_handler.endElement("td");


        a_output_handler.startElement("td");
        a_output_handler.addAttribute("class", "srkButtonInnerCell");

        this.oneimg(document, iterator, a_output_handler, a_current_node, null, null);
        a_output_handler.endElement("td");


        a_output_handler.startElement("td");
        a_output_handler.addAttribute("class", "srkButtonInnerCell");

        this.oneimg(document, iterator, a_output_handler, a_current_node, null, null);
        a_output_handler.endElement("td");


        a_output_handler.startElement("td");
        a_output_handler.addAttribute("class", "srkButtonOuterCell");

        this.oneimg(document, iterator, a_output_handler, a_current_node, null, null);
        a_output_handler.endElement("td");

        a_output_handler.endElement("tr");


        // start next row
        a_output_handler.startElement("tr");


        a_output_handler.startElement("td");
        a_output_handler.addAttribute("class", "srkButtonCorner");

        this.oneimg(document, iterator, a_output_handler, a_current_node, null, null);
        a_output_handler.endElement("td");


        a_output_handler.startElement("td");
        a_output_handler.addAttribute("class", "srkButtonOuterCell");
        a_output_handler.addAttribute("colspan", "2");

        this.oneimg(document, iterator, a_output_handler, a_current_node, null, null);
        a_output_handler.endElement("td");


        a_output_handler.startElement("td");
        a_output_handler.addAttribute("class", "srkButtonCorner");

        this.oneimg(document, iterator, a_output_handler, a_current_node, null, null);
        a_output_handler.endElement("td");

        a_output_handler.endElement("tr");


        // start next row
        a_output_handler.startElement("tr");


        a_output_handler.startElement("td");

        this.oneimg(document, iterator, a_output_handler, a_current_node, null, null);
        a_output_handler.endElement("td");


        a_output_handler.startElement("td");
        a_output_handler.addAttribute("class", "srkButtonShadow");
        a_output_handler.addAttribute("colspan", "2");

        this.oneimg(document, iterator, a_output_handler, a_current_node, null, null);
        a_output_handler.endElement("td");


        a_output_handler.startElement("td");
        a_output_handler.addAttribute("class", "srkButtonShadow");

        this.oneimg(document, iterator, a_output_handler, a_current_node, null, null);
        a_output_handler.endElement("td");

        a_output_handler.endElement("tr");


        // start next row
        a_output_handler.startElement("tr");


        a_output_handler.startElement("td");

        this.oneimg(document, iterator, a_output_handler, a_current_node, null, null);
        a_output_handler.endElement("td");


        a_output_handler.startElement("td");
        this.oneimg(document, iterator, a_output_handler, a_current_node, null, null);
        a_output_handler.endElement("td");


        a_output_handler.startElement("td");
        a_output_handler.addAttribute("class", "srkButtonShadow");

        this.oneimg(document, iterator, a_output_handler, a_current_node, null, null);
        a_output_handler.endElement("td");


        a_output_handler.startElement("td");
        a_output_handler.addAttribute("class", "srkButtonShadow");

        this.oneimg(document, iterator, a_output_handler, a_current_node, null, null);
        a_output_handler.endElement("td");


        a_output_handler.startElement("td");
        a_output_handler.addAttribute("class", "srkButtonShadow");

        this.oneimg(document, iterator, a_output_handler, a_current_node, null, null);
        a_output_handler.endElement("td");


        a_output_handler.startElement("td");

        this.oneimg(document, iterator, a_output_handler, a_current_node, null, null);
        a_output_handler.endElement("td");

        a_output_handler.endElement("tr");


        // end table
        a_output_handler.endElement("table");

    }

    /**
     * Footer with two links that open popup windows. Each link target is the string value of the
     * first matching attribute under the matching child. The link text is that child's own text.
     */
    @lombok.SneakyThrows public void template$dot$157(DOM document, DTMAxisIterator iterator, SerializationHandler a_output_handler,
            int a_current_node) throws TransletException, SAXException
    {
        // target of the first link, built as a result tree fragment
        DOM aboutText = document.getResultTreeFrag(32, 0, false);
        SerializationHandler aboutText_output = aboutText.getOutputDomBuilder();

        aboutText_output.startDocument();

        // The child step is followed by the attribute step, so the iterator yields attributes of
        // the matching children, not the children themselves.
        DTMAxisIterator axis_msg = new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 27),
                document.getTypedAxisIterator(Axis.ATTRIBUTE, 28));
        // Only the first node returned by next() is copied. Any further matches are ignored.
        document.characters(axis_msg.setStartNode(a_current_node).next(), aboutText_output);

        aboutText_output.endDocument();
        DOM urlText = aboutText;


        // target of the second link
        DOM userInfoText = document.getResultTreeFrag(32, 0, false);
        SerializationHandler userInfoText_output = userInfoText.getOutputDomBuilder();
        userInfoText_output.startDocument();


        DTMAxisIterator axis_msg2 = new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 29),
                document.getTypedAxisIterator(Axis.ATTRIBUTE, 28));
        document.characters(axis_msg2.setStartNode(a_current_node).next(), userInfoText_output);

        userInfoText_output.endDocument();

        DOM userInfo = userInfoText;

        a_output_handler.startElement("table");
        a_output_handler.addUniqueAttribute("cellspacing", "0", 1);
        a_output_handler.addUniqueAttribute("cellpadding", "0", 1);
        a_output_handler.addUniqueAttribute("border", "0", 1);
        a_output_handler.addUniqueAttribute("width", "100%", 1);
        a_output_handler.addUniqueAttribute("class", "srkFooter", 1);

        a_output_handler.startElement("tr");
        a_output_handler.startElement("td");

        // Literal text from the shared pool (2 characters at 2446), written before the first
        // child's text.
        a_output_handler.characters(_scharData0, 2446, 2);


        DTMAxisIterator axis_msg3 = document.getTypedAxisIterator(Axis.CHILD, 30);
        document.characters(axis_msg3.setStartNode(a_current_node).next(), a_output_handler);


        a_output_handler.characters(_scharData0, 2448, 3);

        a_output_handler.startElement("a");
        a_output_handler.addUniqueAttribute("href", "javascript:void(0)", 1);
        // The target is placed inside a single-quoted JavaScript string, so jsString must run
        // before it is concatenated. Flag 0 also leaves attribute escaping to the serializer,
        // because the value is not a fixed literal.
        a_output_handler.addUniqueAttribute("onClick",
                "window.open('" + jsString(urlText.getStringValue()) + "', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')", 0);
        a_output_handler.addUniqueAttribute("class", "srkFooter", 1);

        document.characters(document.getTypedAxisIterator(Axis.CHILD, 27).setStartNode(a_current_node).next(), a_output_handler);


        a_output_handler.endElement("a");
        a_output_handler.characters(_scharData0, 2451, 3);

        a_output_handler.startElement("a");
        a_output_handler.addUniqueAttribute("href", "javascript:void(0)", 1);
        a_output_handler.addUniqueAttribute("onClick",
                "window.open('" + jsString(userInfo.getStringValue()) + "', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')", 0);
        a_output_handler.addUniqueAttribute("class", "srkFooter", 1);
        document.characters(document.getTypedAxisIterator(Axis.CHILD, 29).setStartNode(a_current_node).next(), a_output_handler);
        a_output_handler.endElement("a");

        a_output_handler.endElement("td");
        a_output_handler.endElement("tr");

        a_output_handler.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$168(DOM document, DTMAxisIterator iterator, SerializationHandler a_output_handler,
            int a_current_node) throws TransletException, SAXException
    {
        a_output_handler.startElement("table");
        a_output_handler.addUniqueAttribute("border", "0", 1);

        a_output_handler.startElement("tr");

        a_output_handler.startElement("td");
        a_output_handler.addAttribute("class", "srkGrayTable");

        // The parameter frame is pushed before applying templates and popped right after. This
        // keeps parameters set by the applied templates out of this template's scope, so the two
        // calls must stay paired.
        this.pushParamFrame();
        applyTemplates(document, document.getChildren(a_current_node), a_output_handler);
        this.popParamFrame();

        a_output_handler.endElement("td");

        a_output_handler.endElement("tr");
        a_output_handler.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$214(DOM document, DTMAxisIterator iterator, SerializationHandler a_output_handler,
            int a_current_node) throws TransletException, SAXException
    {
        // With the default flag set, "srkList" is used only if the caller has not already set
        // styleprefix. Otherwise the caller's value is returned.
        Object prefix = addParameter("styleprefix", "srkList", true);

        // css class of the cell: style prefix followed by a fixed suffix
        DOM appendedText_class = document.getResultTreeFrag(32, 0, false);
        SerializationHandler appendedText_class_output = appendedText_class.getOutputDomBuilder();

        appendedText_class_output.startDocument();

        characters(BasisLibrary.stringF(prefix, a_current_node, document), appendedText_class_output);


        // The class is the prefix followed by a 22-character literal suffix. For example,
        // "srkList" plus the suffix gives the class for every branch below.
        appendedText_class_output.characters(_scharData0, 2454, 22);

        appendedText_class_output.endDocument();

        DOM td_css_class = appendedText_class;

        // Operator 0 is equality. The comparison is true when the attribute's string value is
        // "number", and false when the attribute is absent, so that case falls through to the
        // final branch.
        if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 69).setStartNode(a_current_node), "number", 0, document))
        {
            a_output_handler.startElement("td");
            a_output_handler.addAttribute("class", td_css_class.getStringValue());
            a_output_handler.addAttribute("align", "center");
            a_output_handler.addAttribute("nowrap", "nowrap");
            this.pushParamFrame();
            // The "number" and default branches apply templates only to children of type 3, while
            // the "button" branch takes every child.
            applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(a_current_node), a_output_handler);
            this.popParamFrame();
            a_output_handler.endElement("td");

        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 69).setStartNode(a_current_node), "button", 0, document))
        {
            a_output_handler.startElement("td");
            a_output_handler.addAttribute("class", td_css_class.getStringValue());
            a_output_handler.addAttribute("align", "center");
            this.pushParamFrame();
            applyTemplates(document, document.getChildren(a_current_node), a_output_handler);
            this.popParamFrame();
            a_output_handler.endElement("td");
        }
        else
        {
            a_output_handler.startElement("td");
            a_output_handler.addAttribute("class", td_css_class.getStringValue());
            a_output_handler.addAttribute("align", "left");
            this.pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(a_current_node), a_output_handler);
            this.popParamFrame();
            a_output_handler.endElement("td");
        }
    }

    @lombok.SneakyThrows public void template$dot$177(DOM document, DTMAxisIterator iterator, SerializationHandler a_output_handler,
            int a_current_node) throws TransletException, SAXException
    {
        a_output_handler.startElement("center");
        this.pushParamFrame();
        applyTemplates(document, document.getChildren(a_current_node), a_output_handler);
        this.popParamFrame();
        a_output_handler.endElement("center");
    }

    @lombok.SneakyThrows public void template$dot$161(DOM document, DTMAxisIterator iterator, SerializationHandler a_output_handler,
            int a_current_node) throws TransletException, SAXException
    {
        a_output_handler.startElement("span");
        a_output_handler.addUniqueAttribute("id", "ddddd", 1);
        a_output_handler.startElement("a");
        a_output_handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        a_output_handler.addUniqueAttribute("class", "jqModal", 1);

        a_output_handler.startElement("img");
        a_output_handler.addUniqueAttribute("alt", "", 1);
        // The image URL is image_path's string value with the file name appended, so image_path
        // must end with its own separator. Flag 0 lets the serializer escape the value.
        a_output_handler.addUniqueAttribute("src", image_path.getStringValue() + "exclamation.png", 0);
        a_output_handler.addUniqueAttribute("border", "0", 1);
        a_output_handler.endElement("img");
        a_output_handler.endElement("a");
        a_output_handler.endElement("span");
    }

    @lombok.SneakyThrows public void template$dot$158(DOM document, DTMAxisIterator iterator, SerializationHandler a_output_handler,
            int a_current_node) throws TransletException, SAXException
    {
        a_output_handler.startElement("div");
        a_output_handler.addUniqueAttribute("class", "jqmWindow", 1);
        a_output_handler.addUniqueAttribute("id", "dialog", 1);

        a_output_handler.startElement("div");
        a_output_handler.addUniqueAttribute("class", "Caption", 1);
        // The caption is the text of the first matching child element of the current node.
        document.characters(document.getTypedAxisIterator(Axis.CHILD, 31).setStartNode(a_current_node).next(), a_output_handler);
        a_output_handler.endElement("div");

        a_output_handler.startElement("div");
        a_output_handler.addAttribute("class", "srkMainPageInstructions");
        a_output_handler.addAttribute("align", "justify");
        this.pushParamFrame();
        // The children are processed by type in a fixed order: instructions, then a rule, then the
        // type-33 children, then the close link.
        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 32).setStartNode(a_current_node), a_output_handler);
        this.popParamFrame();

        a_output_handler.endElement("div");


        a_output_handler.startElement("hr");
        a_output_handler.endElement("hr");


        this.pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 33).setStartNode(a_current_node), a_output_handler);
        this.popParamFrame();


        // close link of the dialog
        a_output_handler.startElement("div");
        a_output_handler.addUniqueAttribute("align", "right", 1);
        a_output_handler.addUniqueAttribute("style", "float:right;", 1);

        a_output_handler.startElement("a");
        a_output_handler.addAttribute("href", "javascript:void(0);");
        a_output_handler.addAttribute("class", "jqmClose srkLinkGeneral");
        this.pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 34).setStartNode(a_current_node), a_output_handler);
        this.popParamFrame();
        a_output_handler.endElement("a");

        a_output_handler.endElement("div");

        a_output_handler.endElement("div");
    }

    @lombok.SneakyThrows public void pageSubTitle(DOM document, DTMAxisIterator iterator, SerializationHandler a_output_handler,
            int a_current_node, Object sub_header_text) throws TransletException, SAXException
    {
        // A null argument becomes "", so the span is still emitted, just empty.
        if (sub_header_text == null)
            sub_header_text = "";

        a_output_handler.startElement("table");

        a_output_handler.startElement("tr");

        a_output_handler.startElement("td");

        a_output_handler.startElement("span");
        a_output_handler.addUniqueAttribute("class", "srkMainPageSubHeaderText", 1);

        characters(BasisLibrary.stringF(sub_header_text, a_current_node, document), a_output_handler);
        a_output_handler.endElement("span");

        a_output_handler.endElement("td");
        a_output_handler.endElement("tr");

        a_output_handler.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$225(DOM document, DTMAxisIterator iterator, SerializationHandler a_output_handler,
            int a_current_node) throws TransletException, SAXException
    {
        a_output_handler.startElement("table");
        a_output_handler.addUniqueAttribute("border", "0", 1);

        a_output_handler.startElement("tr");

        a_output_handler.startElement("td");

        a_output_handler.startElement("span");
        a_output_handler.addUniqueAttribute("class", "srkMainPageTextError", 1);
        document.characters(document.getTypedAxisIterator(Axis.CHILD, 124).setStartNode(a_current_node).next(), a_output_handler);
        a_output_handler.endElement("span");
        a_output_handler.endElement("td");
        a_output_handler.endElement("tr");

        a_output_handler.startElement("tr");
        a_output_handler.startElement("td");
        int node;
        // one list item per message child
        DTMAxisIterator message_children = document.getTypedAxisIterator(Axis.CHILD, 125).setStartNode(a_current_node);

        // next() returns END (-1) once the children are exhausted. A child node can never have
        // handle 0, so "> 0" ends the loop exactly there. If there are no matching children, the
        // cell stays empty.
        while ((node = message_children.next()) > 0)
        {

            a_output_handler.startElement("li");

            a_output_handler.startElement("span");
            a_output_handler.addAttribute("class", "srkMainPageTextError");
            this.pushParamFrame();
            // The singleton iterator makes each child the sole context for its templates,
            // producing one li per child.
            applyTemplates(document, (new SingletonIterator(node)).setStartNode(node), a_output_handler);
            this.popParamFrame();

            a_output_handler.endElement("span");
            a_output_handler.endElement("li");
        }

        a_output_handler.endElement("td");
        a_output_handler.endElement("tr");
        a_output_handler.endElement("table");
    }

    // escapes text for use inside a single-quoted JavaScript string literal
    @lombok.SneakyThrows private static String jsString(String value)
    {
        // A null input gives an empty string literal rather than the text "null".
        if (value == null)
            return "";
        StringBuilder sb = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++)
        {
            char c = value.charAt(i);
            if (c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>' || c == '&' || c < 0x20 || c == 0x2028 || c == 0x2029)
                sb.append(String.format("\\u%04x", (int) c));
            else
                sb.append(c);
        }
        return sb.toString();
    }

    @lombok.SneakyThrows public void labeldatepicker(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object parameter, Object parameter1, Object parameter2, Object parameter3, Object parameter4, Object parameter5) {
        Object obj = parameter;
        Object obj1 = parameter1;
        Object obj2 = parameter2;
        Object obj3 = parameter3;
        Object obj4 = parameter4;
        Object obj5 = parameter5;

        // A missing argument becomes the empty string, the same default an unset stylesheet
        // parameter has, so stringF and the called templates always get a string.
        if(obj == null) {obj = "";}
        if(obj1 == null) {obj1 = "";}
        if(obj2 == null) {obj2 = "";}
        if(obj3 == null) {obj3 = "";}
        if(obj4 == null) {obj4 = "";}
        if(obj5 == null) {obj5 = "";}
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        label(dom, iterator, handler, node, obj, obj1, obj2);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        handler.addAttribute("nowrap", "nowrap");
        // The page output handler is kept aside while the two fragments are built, so the rest of
        // this td still goes to the page.
        SerializationHandler serializationHandler1 = handler;
        // obj3 and obj4 reach date_input as result tree fragments holding only their string value,
        // not as the raw objects. Only text is written into each fragment.
        DOM domTree = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationHandler2 = domTree.getOutputDomBuilder();
        serializationHandler2.startDocument();
        characters(BasisLibrary.stringF(obj3, node, dom), serializationHandler2);
        serializationHandler2.endDocument();
        handler = serializationHandler1;
        SerializationHandler serializationHandler3 = handler;
        DOM domTree1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationHandler4 = domTree1.getOutputDomBuilder();
        serializationHandler4.startDocument();
        characters(BasisLibrary.stringF(obj4, node, dom), serializationHandler4);
        serializationHandler4.endDocument();
        date_input(dom, iterator, handler, node, domTree, domTree1);
        handler = serializationHandler3;
        handler.endElement("td");
    }

    @lombok.SneakyThrows public void template$dot$216(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int nodepos)
    {
    // parameters
    Object width  = addParameter("width", "", true);
    Object name   = addParameter("name", "", true);

    // builder for the image URLs
    StringValueHandler stringValueHandler;
    SerializationHandler value;

        SerializationHandler serializationHandler1 = handler;

        // Cached so the same node set can be cloned and restarted for every entry of the loop
        // below instead of being walked again.
        DTMAxisIterator itr2=dom.getTypedAxisIterator(Axis.CHILD,98);
        DTMAxisIterator itr=new CachedNodeListIterator(itr2).setStartNode(nodepos);

        DTMAxisIterator itr4=dom.getTypedAxisIterator(Axis.ATTRIBUTE,99);
        DTMAxisIterator itr3=new CachedNodeListIterator(itr4).setStartNode(nodepos);



        // <table border="0" cellpadding="0" cellspacing="0" width="">

        // Begin pagebar
        handler.startElement("table");
        // Flag 1 marks a literal with nothing to escape. Caller-supplied and computed values use 0
        // so the serializer escapes them.
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("width",BasisLibrary.stringF(width, nodepos, dom) , 0);

        // <tr>
        handler.startElement("tr");

        //padding
        handler.addUniqueAttribute("height", "5", 1);
                   // <td>
            handler.startElement("td");
            handler.endElement("td");

        handler.endElement("tr");
        handler.startElement("tr");
           // <td>
           handler.startElement("td");
           handler.addUniqueAttribute("class", "srkPageBarText", 1);
           dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 32).setStartNode(nodepos).next(), handler);
           // </td>
           handler.endElement("td");
           // <td>
           handler.startElement("td");
           handler.addUniqueAttribute("align","right",1);

           // <table border="0" cellpadding="0" cellspacing="0">


           handler.startElement("table");
           handler.addUniqueAttribute("border", "0", 1);
           handler.addUniqueAttribute("cellpadding", "0", 1);
           handler.addUniqueAttribute("cellspacing", "0", 1);

           // <tr>
           handler.startElement("tr");

           // Operator 2 is greater-than. With a node set it is true if any attribute of type 99 on
           // the context node is a number above 1, and false if there is none.
           if (BasisLibrary.compare( dom.getTypedAxisIterator(Axis.ATTRIBUTE, 99).setStartNode(nodepos), 1,2,dom)){

         // <td>
         handler.startElement("td");
         handler.addUniqueAttribute("class", "srkPageBarText", 1);
       // <a class="srkPageBarLink">
       handler.startElement("a");
       handler.addUniqueAttribute("class", "srkPageBarLink", 1);


        StringBuffer stringbuf1=new StringBuffer();
      int parameter=dom.getTypedAxisIterator(Axis.CHILD,98).setStartNode(nodepos).next();
        // next() returns -1 when there is no such child; the guard turns that into an empty
        // string.
        String value1=parameter>=0?dom.getStringValueX(parameter):"";
        stringbuf1.append(value1);
        stringbuf1.append("&");
        stringbuf1.append(BasisLibrary.stringF(name, nodepos, dom));
        // For example, child text "list.do?a=b" and name "grid" give "list.do?a=b&grid.item=1".
        stringbuf1.append(".item=1");
	   handler.addUniqueAttribute("href", stringbuf1.toString(), 0);
       // target="_self"
       handler.addUniqueAttribute("target", "_self", 1);
       // <img border="0" alt="">
       handler.startElement("img");
       handler.addUniqueAttribute("border", "0", 1);
       handler.addUniqueAttribute("alt", "", 1);
       // The translet's shared string handler collects project_context plus a pool slice.
       // getValue() hands back that text and empties the handler, so each image starts with an
       // empty URL.
       stringValueHandler =super.stringValueHandler;
       value = stringValueHandler;
       serializationHandler1 = value;
       value= serializationHandler1;
       characters(BasisLibrary.stringF(project_context, nodepos, dom), serializationHandler1);
       value.characters(_scharData0, 2476, 26);
       String value2 = stringValueHandler.getValue();
       handler.addUniqueAttribute("src",value2, 0);
       serializationHandler1 = handler;
       handler.endElement("img");
       // </a>
       handler.endElement("a");

       // </td>
       handler.endElement("td");

        handler.startElement("td");
        handler.addUniqueAttribute("width","5",1);
        handler.endElement("td");

		     handler.startElement("td");

        handler.addUniqueAttribute("class", "srkPageBarText", 1);

       // <a class="srkPageBarLink">
       handler.startElement("a");
       handler.addUniqueAttribute("class", "srkPageBarLink", 1);

        StringBuffer stringbuf2=new StringBuffer();


	   	  int parameter1=dom.getTypedAxisIterator(Axis.CHILD,98).setStartNode(nodepos).next();
        String value1_1=parameter1>=0?dom.getStringValueX(parameter1):"";
        stringbuf2.append(value1_1);
        stringbuf2.append("&");
        stringbuf2.append(BasisLibrary.stringF(name, nodepos, dom));
        stringbuf2.append(".item=");

		   int parameter2=dom.getTypedAxisIterator(Axis.ATTRIBUTE,100).setStartNode(nodepos).next();
        String value3=parameter2>=0?dom.getStringValueX(parameter2):"";
        // A missing or non-numeric attribute gives NaN, and the href then ends in "NaN".
        double real1=BasisLibrary.stringToReal(value3);

		    int parameter3=dom.getTypedAxisIterator(Axis.ATTRIBUTE,101).setStartNode(nodepos).next();
        String value4=parameter3>=0?dom.getStringValueX(parameter3):"";
         double real2=BasisLibrary.stringToReal(value4);

        // For example, 21 - 10 gives "11"; realToString writes whole numbers without ".0".
        stringbuf2.append(BasisLibrary.realToString(real1-real2));

			 handler.addUniqueAttribute("href", stringbuf2.toString(), 0);
       // target="_self"
       handler.addUniqueAttribute("target", "_self", 1);
       // <img border="0" alt="">
       handler.startElement("img");
       handler.addUniqueAttribute("border", "0", 1);
       handler.addUniqueAttribute("alt", "", 1);
       stringValueHandler =super.stringValueHandler;
       value = stringValueHandler;
       serializationHandler1 = value;
       value= serializationHandler1;
       characters(BasisLibrary.stringF(project_context, nodepos, dom), serializationHandler1);
       value.characters(_scharData0, 2502, 25);
       String value5 = stringValueHandler.getValue();
       handler.addUniqueAttribute("src",value5, 0);
       serializationHandler1 = handler;
       handler.endElement("img");
       // </a>
       handler.endElement("a");

       // </td>
       handler.endElement("td");
		     }


            // Both paths leave serializationHandler1 pointing at the page output, not at the
            // string handler, so output goes back to the page.
            handler= serializationHandler1;
		  handler.startElement("td");
	       handler.addUniqueAttribute("width","5",1);
	       handler.endElement("td");

      		     handler.startElement("td");

        handler.addUniqueAttribute("class", "srkPageBarText", 1);
        int parameter4=dom.getTypedAxisIterator(Axis.CHILD,102).setStartNode(nodepos).next();
       dom.characters(parameter4, handler);

			     handler.endElement("td");
			     handler.startElement("td");
	       handler.addUniqueAttribute("width","5",1);
	       handler.endElement("td");



		 // True if any attribute of type 104 on a child of type 103 is a number above 1.
		 if (BasisLibrary.compare( new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 103),dom.getTypedAxisIterator(Axis.ATTRIBUTE, 104)).setStartNode(nodepos), 1,2,dom)){
		     handler.startElement("td");
       handler.addUniqueAttribute("class", "srkPageBarText", 1);

	   	  int parameter5=dom.getTypedAxisIterator(Axis.CHILD, 105).setStartNode(nodepos).next();
        dom.characters(parameter5, handler);
		      handler.endElement("td");
				 handler.startElement("td");
		       handler.addUniqueAttribute("width","5",1);
		       handler.endElement("td");

		  }


        // entries whose text equals the attribute value are written as plain text, the others as links
        DTMAxisIterator itr5 = new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 103),dom.getTypedAxisIterator(Axis.CHILD, 106)).setStartNode(nodepos);
		  // next() returns -1 once the entries are used up, and the loop stops there.
		  while(true)
        {
        	int node = itr5.next();
			if(node>0){
			// Operator 0 is equality. compare consumes the iterator it is given, so a fresh clone
			// of itr3 is needed for every entry.
			if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(node),itr3.cloneIterator(),0,dom))
            {
			  	   handler.startElement("td");
               handler.addUniqueAttribute("class", "srkPageBarText", 1);
               int value9=dom.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(node).next();
               dom.characters(value9, handler);
			 	   handler.endElement("td");
            }
            else
            {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
       // <a class="srkPageBarLink">
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);

            StringBuffer stringbuf6=new StringBuffer();

            // The link base comes from the context node (through itr), not from the entry. Only
            // the item number comes from the entry.
            int value11=itr.cloneIterator().next();
            String value12=value11>=0?dom.getStringValueX(value11):"";
            stringbuf6.append(value12).append("&").append(BasisLibrary.stringF(name, node, dom)).append(".item=");
  	      int parameter8=dom.getTypedAxisIterator(Axis.ATTRIBUTE, 107).setStartNode(node).next();
          String value13=parameter8>=0?dom.getStringValueX(parameter8):"";
          stringbuf6.append(value13);
		  handler.addUniqueAttribute("href",stringbuf6.toString(),0);
       // target="_self"
          handler.addUniqueAttribute("target", "_self", 1);
		   int value7=dom.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(node).next();
		   dom.characters(value7, handler);

       // </a>
            handler.endElement("a");

       // </td>
             handler.endElement("td");

    }

        // The width-6 spacer follows every entry, including the last one.
        handler.startElement("td");
        handler.addUniqueAttribute("width","6",1);
        handler.endElement("td");
		} else {
             break;
		}
	  }


        // Operator 3 is greater-or-equal: the cell is shown if any attribute of type 109 on a
        // child of type 103 is at least the attribute of type 108.
        if ((BasisLibrary.compare( new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 103),dom.getTypedAxisIterator(Axis.ATTRIBUTE, 109)).setStartNode(nodepos), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 108).setStartNode(nodepos),3,dom)))
        {
          // <td>
          handler.startElement("td");
          handler.addUniqueAttribute("class", "srkPageBarText", 1);
          int value14=dom.getTypedAxisIterator(Axis.CHILD, 110).setStartNode(nodepos).next();
          dom.characters(value14, handler);

          // </td>
          handler.endElement("td");

          // <td width="5">
          handler.startElement("td");
          handler.addUniqueAttribute("width", "5", 1);
          handler.endElement("td");
        };
        // Operator 1 is inequality. The link is shown when attribute 99 differs from attribute
        // 108, or when attribute 111 equals 0.
        if ((BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 99).setStartNode(nodepos), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 108).setStartNode(nodepos),1,dom)) || (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 111).setStartNode(nodepos), 0,0,dom)))
        {
          // <td>
          handler.startElement("td");
          handler.addUniqueAttribute("class", "srkPageBarText", 1);
          // <a class="srkPageBarLink">
          handler.startElement("a");
          handler.addUniqueAttribute("class", "srkPageBarLink", 1);


            StringBuffer stringbuf7=new StringBuffer();


	   int value15=dom.getTypedAxisIterator(Axis.CHILD,98).setStartNode(nodepos).next();
       stringbuf7.append(value15>=0?dom.getStringValueX(value15):"");
       stringbuf7.append("&");
       stringbuf7.append(BasisLibrary.stringF(name, nodepos, dom));
       stringbuf7.append(".item=");
	   int value16 = dom.getTypedAxisIterator(Axis.ATTRIBUTE,100).setStartNode(nodepos).next();
       double real5=BasisLibrary.stringToReal(value16>=0?dom.getStringValueX(value16):"");
 	   int value17 = dom.getTypedAxisIterator(Axis.ATTRIBUTE,101).setStartNode(nodepos).next();
       double real6=BasisLibrary.stringToReal(value17>=0?dom.getStringValueX(value17):"");
	   // For example, 1 + 10 gives ".item=11".
	   stringbuf7.append(BasisLibrary.realToString(real5+real6));
	   handler.addUniqueAttribute("href",stringbuf7.toString(), 0);
          // target="_self"
           handler.addUniqueAttribute("target", "_self", 1);
          // <img border="0" alt="">
           handler.startElement("img");
           handler.addUniqueAttribute("border", "0", 1);
          handler.addUniqueAttribute("alt", "", 1);
          stringValueHandler =super.stringValueHandler;
           value = stringValueHandler;
          characters(BasisLibrary.stringF(project_context, nodepos, dom), value);
          value.characters(_scharData0, 2527, 25);
          String value18 = stringValueHandler.getValue();
          handler.addUniqueAttribute("src",value18, 0);
          handler.endElement("img");
          // </a>
          handler.endElement("a");

          // </td>
          handler.endElement("td");



          // Shown only when attribute 111 is a number greater than 0. If it is missing or not a
          // number the test is false.
          if ((BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 111).setStartNode(nodepos), 0,2,dom)))
           {
		        handler.startElement("td");
                 handler.addUniqueAttribute("width","5",1);
                 handler.endElement("td");
             // <td>
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            // <a class="srkPageBarLink">
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);

            StringBuffer stringbuf7_2=new StringBuffer();


		  	  int value19 = dom.getTypedAxisIterator(Axis.CHILD,98).setStartNode(nodepos).next();
		  stringbuf7_2.append(value19>=0?dom.getStringValueX(value19):"");
		  stringbuf7_2.append("&");
		  stringbuf7_2.append(BasisLibrary.stringF(name, nodepos, dom));
 		 stringbuf7_2.append(".item=");


		  	  int value20 = dom.getTypedAxisIterator(Axis.ATTRIBUTE,108).setStartNode(nodepos).next();
		  double real7=BasisLibrary.stringToReal(value20>=0?dom.getStringValueX(value20):"");
	  int value20b=dom.getTypedAxisIterator(Axis.ATTRIBUTE,101).setStartNode(nodepos).next();
	  double real8=real7*BasisLibrary.stringToReal(value20b>=0?dom.getStringValueX(value20b):"");
	  	  int proc1=dom.getTypedAxisIterator(Axis.ATTRIBUTE,101).setStartNode(nodepos).next();
		  // The item is a108 * a101 - a101 + 1. For example, with 5 and 10: 50 - 10 + 1 gives
		  // ".item=41". Attribute 101 is read twice here and gives the same value both times.
		  stringbuf7_2.append(BasisLibrary.realToString(real8-BasisLibrary.stringToReal(proc1>=0?dom.getStringValueX(proc1):"")+1));

		  handler.addUniqueAttribute("href",stringbuf7_2.toString(),0);

             // target="_self"
              handler.addUniqueAttribute("target", "_self", 1);
             // <img border="0" alt="">
              handler.startElement("img");
		           handler.addUniqueAttribute("border", "0", 1);
		           handler.addUniqueAttribute("alt", "", 1);
		           stringValueHandler =super.stringValueHandler;
		           value = stringValueHandler;
		           characters(BasisLibrary.stringF(project_context, nodepos, dom), value);
		           value.characters(_scharData0, 2552, 25);
		           String value21 = stringValueHandler.getValue();
		           handler.addUniqueAttribute("src",value21, 0);
		           handler.endElement("img");
           // </a>
                handler.endElement("a");
          // </td>
                handler.endElement("td");
            }

   }

   handler.endElement("tr");

           // </table>
              handler.endElement("table");
         // </td>
             handler.endElement("td");


  // </tr>
        handler.endElement("tr");
  // </table>


      handler.endElement("table");

    }

    /**
     * Writes the header for the context node. Every lookup starts from node, and iterator is only
     * passed through to oneimg. A branch runs only when its node is present, and a missing
     * attribute gives an empty string.
     */
    @lombok.SneakyThrows public void template$dot$162(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        handler.startElement("table");
        // Computed values pass flag 0 so the serializer checks them for characters that need
        // escaping. Fixed literals pass 1 because they contain none; a literal changed to hold
        // such characters should pass 0.
        handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        // Attributes attach to the open td only until child output starts, so they must come
        // before oneimg writes into the cell.
        handler.addAttribute("colspan", "3");
        handler.addAttribute("class", "srkConvLinkBar");
        // every oneimg call gets two small result tree fragments built from the shared character data
        DOM frag1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder1 = frag1.getOutputDomBuilder();
        builder1.startDocument();
        // One character per fragment here. Fragments 3/4 and 7/8 take two characters from the
        // shared array for one of the pair.
        builder1.characters(_scharData0, 2577, 1);
        builder1.endDocument();
        DOM frag2 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder2 = frag2.getOutputDomBuilder();
        builder2.startDocument();
        builder2.characters(_scharData0, 2578, 1);
        builder2.endDocument();
        oneimg(dom, iterator, handler, node, frag1, frag2);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        // This cell spans rows two and three. The empty td in row three is what pushes the label
        // cell into the third column.
        handler.addAttribute("rowspan", "2");
        handler.addAttribute("class", "srkManageBar");
        handler.addAttribute("align", "left");
        DOM frag3 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder3 = frag3.getOutputDomBuilder();
        builder3.startDocument();
        builder3.characters(_scharData0, 2579, 1);
        builder3.endDocument();
        DOM frag4 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder4 = frag4.getOutputDomBuilder();
        builder4.startDocument();
        builder4.characters(_scharData0, 2580, 2);
        builder4.endDocument();
        oneimg(dom, iterator, handler, node, frag3, frag4);
        // A fresh parameter frame keeps parameters set by the applied templates from leaking into
        // later calls. Push and pop must stay paired.
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 37).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkWelcomeText", 1);
        // Only the first matching node is written. If no welcomeLabel value matches, next()
        // returns a negative handle.
        dom.characters(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 18),
                                                                 dom.getTypedAxisIterator(2, 14)),
                                                1, "welcomeLabel", true).setStartNode(node).next(),
                       handler);
        handler.endElement("span");
        // Fixed separator text between the welcome label and the user name, taken from the shared
        // array.
        handler.characters(_scharData0, 2582, 2);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkUserNameText", 1);
        dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 38), dom.getTypedAxisIterator(3, 39))
                           .setStartNode(node).next(), handler);
        handler.characters(_scharData0, 2584, 1);
        dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 38), dom.getTypedAxisIterator(3, 40))
                           .setStartNode(node).next(), handler);
        handler.endElement("span");
        handler.characters(_scharData0, 2585, 22);
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 36).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("align", "left", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        handler.startElement("table");
        handler.addUniqueAttribute("align", "left", 1);
        handler.addUniqueAttribute("class", "srkConvLinkBar", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.startElement("tr");
        // link target of the contact entry, used twice below
        DOM contactUrl = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler contactBuilder = contactUrl.getOutputDomBuilder();
        contactBuilder.startDocument();
        // The contact path is evaluated once into a fragment before any contact cell is written.
        // The icon link and the text link therefore get the same href.
        StepIterator contactStep = new StepIterator(dom.getTypedAxisIterator(3, 43), dom.getTypedAxisIterator(3, 29));
        dom.characters(new StepIterator(contactStep, dom.getTypedAxisIterator(2, 45)).setStartNode(node).next(),
                       contactBuilder);
        contactBuilder.endDocument();
        handler.startElement("td");
        handler.startElement("img");
        handler.addUniqueAttribute("src",
                new StringBuffer().append(image_path.getStringValue()).append("toplinks_curve.gif").toString(), 0);
        handler.addUniqueAttribute("width", "18", 1);
        handler.addUniqueAttribute("height", "19", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.endElement("img");
        handler.endElement("td");
        // next() >= 0 means the node set is non-empty. Without that node the icon, label and
        // spacer cells are all skipped, not written empty.
        if (dom.getTypedAxisIterator(3, 41).setStartNode(node).next() >= 0)
        {
            handler.startElement("td");
            handler.startElement("a");
            // Iterators advance when next() is called, so each lookup builds a new one started at
            // node rather than reusing an earlier one.
            StepIterator linkStep = new StepIterator(dom.getTypedAxisIterator(3, 41), dom.getTypedAxisIterator(3, 42));
            int hrefNode = new StepIterator(linkStep, dom.getTypedAxisIterator(2, 28)).setStartNode(node).next();
            // When the attribute is absent the handle is negative, and href is written empty
            // rather than dropped.
            handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
            handler.addUniqueAttribute("target", "_blank", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("src",
                    new StringBuffer().append(image_path.getStringValue()).append("icon_top_portal.gif").toString(), 0);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("height", "13", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
            handler.startElement("td");
            handler.addAttribute("class", "srkTopLeftLink");
            handler.addAttribute("nowrap", "nowrap");
            DOM frag5 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler builder5 = frag5.getOutputDomBuilder();
            builder5.startDocument();
            builder5.characters(_scharData0, 2607, 1);
            builder5.endDocument();
            DOM frag6 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler builder6 = frag6.getOutputDomBuilder();
            builder6.startDocument();
            builder6.characters(_scharData0, 2608, 1);
            builder6.endDocument();
            oneimg(dom, iterator, handler, node, frag5, frag6);
            handler.startElement("a");
            // Same path as the icon link above. Both links must point to the same target, so edit
            // them together.
            StepIterator linkStep2 = new StepIterator(dom.getTypedAxisIterator(3, 41), dom.getTypedAxisIterator(3, 42));
            int hrefNode2 = new StepIterator(linkStep2, dom.getTypedAxisIterator(2, 28)).setStartNode(node).next();
            handler.addUniqueAttribute("href", hrefNode2 >= 0 ? dom.getStringValueX(hrefNode2) : "", 0);
            handler.addUniqueAttribute("target", "_blank", 1);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 43), dom.getTypedAxisIterator(3, 41))
                               .setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
            handler.startElement("td");
            DOM frag7 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler builder7 = frag7.getOutputDomBuilder();
            builder7.startDocument();
            builder7.characters(_scharData0, 2609, 2);
            builder7.endDocument();
            DOM frag8 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler builder8 = frag8.getOutputDomBuilder();
            builder8.startDocument();
            builder8.characters(_scharData0, 2611, 1);
            builder8.endDocument();
            oneimg(dom, iterator, handler, node, frag7, frag8);
            handler.endElement("td");
        }
        // The test path matches the path used for the link text and the onClick value. If the node
        // is missing, neither the icon nor the text cell appears.
        if (new StepIterator(dom.getTypedAxisIterator(3, 43), dom.getTypedAxisIterator(3, 44))
                .setStartNode(node).next() >= 0)
        {
            handler.startElement("td");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            // The attribute value is assembled as window.open('<value>', 'help', …). An absent
            // attribute leaves empty quotes in the script.
            StringBuffer onClick = new StringBuffer().append("window.open('");
            StepIterator helpStep = new StepIterator(dom.getTypedAxisIterator(3, 43), dom.getTypedAxisIterator(3, 44));
            int helpNode = new StepIterator(helpStep, dom.getTypedAxisIterator(2, 28)).setStartNode(node).next();
            handler.addUniqueAttribute("onClick",
                    onClick.append(helpNode >= 0 ? dom.getStringValueX(helpNode) : "")
                           .append("', 'help', 'width=600,height=600,resizable=yes,scrollable=yes')").toString(), 0);
            handler.startElement("img");
            handler.addUniqueAttribute("src",
                    new StringBuffer().append(image_path.getStringValue()).append("icon_top_help.gif").toString(), 0);
            handler.addUniqueAttribute("height", "13", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
            handler.startElement("td");
            handler.addAttribute("class", "srkTopLeftLink");
            handler.addAttribute("nowrap", "nowrap");
            DOM frag9 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler builder9 = frag9.getOutputDomBuilder();
            builder9.startDocument();
            builder9.characters(_scharData0, 2612, 1);
            builder9.endDocument();
            DOM frag10 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler builder10 = frag10.getOutputDomBuilder();
            builder10.startDocument();
            builder10.characters(_scharData0, 2613, 1);
            builder10.endDocument();
            oneimg(dom, iterator, handler, node, frag9, frag10);
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            StringBuffer onClick2 = new StringBuffer().append("window.open('");
            StepIterator helpStep2 = new StepIterator(dom.getTypedAxisIterator(3, 43), dom.getTypedAxisIterator(3, 44));
            int helpNode2 = new StepIterator(helpStep2, dom.getTypedAxisIterator(2, 28)).setStartNode(node).next();
            handler.addUniqueAttribute("onClick",
                    onClick2.append(helpNode2 >= 0 ? dom.getStringValueX(helpNode2) : "")
                            .append("', 'help', 'width=600,height=600,resizable=yes,scrollable=yes')").toString(), 0);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 43), dom.getTypedAxisIterator(3, 44))
                               .setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
        }
        handler.startElement("td");
        DOM frag11 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder11 = frag11.getOutputDomBuilder();
        builder11.startDocument();
        builder11.characters(_scharData0, 2614, 2);
        builder11.endDocument();
        DOM frag12 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder12 = frag12.getOutputDomBuilder();
        builder12.startDocument();
        builder12.characters(_scharData0, 2616, 1);
        builder12.endDocument();
        oneimg(dom, iterator, handler, node, frag11, frag12);
        handler.endElement("td");
        handler.startElement("td");
        handler.startElement("a");
        // Read from the fragment built earlier. A missing contact node yields an empty fragment
        // and so an empty href here and in the text link.
        handler.addUniqueAttribute("href", contactUrl.getStringValue(), 0);
        handler.startElement("img");
        handler.addUniqueAttribute("src",
                new StringBuffer().append(image_path.getStringValue()).append("icon_top_contact.gif").toString(), 0);
        handler.addUniqueAttribute("height", "10", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.endElement("img");
        handler.endElement("a");
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkTopLeftLink");
        handler.addAttribute("nowrap", "nowrap");
        DOM frag13 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder13 = frag13.getOutputDomBuilder();
        builder13.startDocument();
        builder13.characters(_scharData0, 2617, 1);
        builder13.endDocument();
        DOM frag14 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder14 = frag14.getOutputDomBuilder();
        builder14.startDocument();
        builder14.characters(_scharData0, 2618, 1);
        builder14.endDocument();
        oneimg(dom, iterator, handler, node, frag13, frag14);
        handler.startElement("a");
        handler.addUniqueAttribute("href", contactUrl.getStringValue(), 0);
        handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
        dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 43), dom.getTypedAxisIterator(3, 29))
                           .setStartNode(node).next(), handler);
        handler.endElement("a");
        handler.endElement("td");
        handler.startElement("td");
        DOM frag15 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder15 = frag15.getOutputDomBuilder();
        builder15.startDocument();
        builder15.characters(_scharData0, 2619, 2);
        builder15.endDocument();
        DOM frag16 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder16 = frag16.getOutputDomBuilder();
        builder16.startDocument();
        builder16.characters(_scharData0, 2621, 1);
        builder16.endDocument();
        oneimg(dom, iterator, handler, node, frag15, frag16);
        handler.endElement("td");
        // The profile links carry both href and onclick, each read from a different attribute of
        // the same node. Either one can be empty on its own.
        if (dom.getTypedAxisIterator(3, 46).setStartNode(node).next() >= 0)
        {
            handler.startElement("td");
            handler.startElement("a");
            StepIterator profileStep = new StepIterator(dom.getTypedAxisIterator(3, 46), dom.getTypedAxisIterator(3, 42));
            int hrefNode = new StepIterator(profileStep, dom.getTypedAxisIterator(2, 28)).setStartNode(node).next();
            handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
            StepIterator profileStep2 = new StepIterator(dom.getTypedAxisIterator(3, 46), dom.getTypedAxisIterator(3, 42));
            // Same node path as the href above but a different attribute. It needs a new iterator
            // because the href lookup already consumed its own.
            int onclickNode = new StepIterator(profileStep2, dom.getTypedAxisIterator(2, 16)).setStartNode(node).next();
            handler.addUniqueAttribute("onclick", onclickNode >= 0 ? dom.getStringValueX(onclickNode) : "", 0);
            handler.startElement("img");
            handler.addUniqueAttribute("src",
                    new StringBuffer().append(image_path.getStringValue()).append("icon_top_profile.gif").toString(), 0);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("height", "13", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
            handler.startElement("td");
            handler.addAttribute("class", "srkTopLeftLink");
            handler.addAttribute("nowrap", "nowrap");
            DOM frag17 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler builder17 = frag17.getOutputDomBuilder();
            builder17.startDocument();
            builder17.characters(_scharData0, 2622, 1);
            builder17.endDocument();
            DOM frag18 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler builder18 = frag18.getOutputDomBuilder();
            builder18.startDocument();
            builder18.characters(_scharData0, 2623, 1);
            builder18.endDocument();
            oneimg(dom, iterator, handler, node, frag17, frag18);
            handler.startElement("a");
            StepIterator profileStep3 = new StepIterator(dom.getTypedAxisIterator(3, 46), dom.getTypedAxisIterator(3, 42));
            int hrefNode2 = new StepIterator(profileStep3, dom.getTypedAxisIterator(2, 28)).setStartNode(node).next();
            handler.addUniqueAttribute("href", hrefNode2 >= 0 ? dom.getStringValueX(hrefNode2) : "", 0);
            StepIterator profileStep4 = new StepIterator(dom.getTypedAxisIterator(3, 46), dom.getTypedAxisIterator(3, 42));
            int onclickNode2 = new StepIterator(profileStep4, dom.getTypedAxisIterator(2, 16)).setStartNode(node).next();
            handler.addUniqueAttribute("onclick", onclickNode2 >= 0 ? dom.getStringValueX(onclickNode2) : "", 0);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 43), dom.getTypedAxisIterator(3, 46))
                               .setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
            handler.startElement("td");
            DOM frag19 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler builder19 = frag19.getOutputDomBuilder();
            builder19.startDocument();
            builder19.characters(_scharData0, 2624, 2);
            builder19.endDocument();
            DOM frag20 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler builder20 = frag20.getOutputDomBuilder();
            builder20.startDocument();
            builder20.characters(_scharData0, 2626, 1);
            builder20.endDocument();
            oneimg(dom, iterator, handler, node, frag19, frag20);
            handler.endElement("td");
        }
        // Logout cells appear only when that node exists. Unlike the earlier links, no target is
        // set, so they open in the same window.
        if (dom.getTypedAxisIterator(3, 47).setStartNode(node).next() >= 0)
        {
            handler.startElement("td");
            handler.startElement("a");
            StepIterator logoutStep = new StepIterator(dom.getTypedAxisIterator(3, 47), dom.getTypedAxisIterator(3, 42));
            int hrefNode = new StepIterator(logoutStep, dom.getTypedAxisIterator(2, 28)).setStartNode(node).next();
            handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
            handler.startElement("img");
            handler.addUniqueAttribute("src",
                    new StringBuffer().append(image_path.getStringValue()).append("icon_top_logout.gif").toString(), 0);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("height", "13", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
            handler.startElement("td");
            handler.addAttribute("class", "srkTopLeftLink");
            handler.addAttribute("nowrap", "nowrap");
            DOM frag21 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler builder21 = frag21.getOutputDomBuilder();
            builder21.startDocument();
            builder21.characters(_scharData0, 2627, 1);
            builder21.endDocument();
            DOM frag22 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler builder22 = frag22.getOutputDomBuilder();
            builder22.startDocument();
            builder22.characters(_scharData0, 2628, 1);
            builder22.endDocument();
            oneimg(dom, iterator, handler, node, frag21, frag22);
            handler.startElement("a");
            StepIterator logoutStep2 = new StepIterator(dom.getTypedAxisIterator(3, 47), dom.getTypedAxisIterator(3, 42));
            int hrefNode2 = new StepIterator(logoutStep2, dom.getTypedAxisIterator(2, 28)).setStartNode(node).next();
            handler.addUniqueAttribute("href", hrefNode2 >= 0 ? dom.getStringValueX(hrefNode2) : "", 0);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 43), dom.getTypedAxisIterator(3, 47))
                               .setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
        }
        // Same layout as the block above, driven by a different node. Its href and text are read
        // from that node's own path.
        if (dom.getTypedAxisIterator(3, 48).setStartNode(node).next() >= 0)
        {
            handler.startElement("td");
            handler.startElement("a");
            StepIterator linkStep = new StepIterator(dom.getTypedAxisIterator(3, 48), dom.getTypedAxisIterator(3, 42));
            int hrefNode = new StepIterator(linkStep, dom.getTypedAxisIterator(2, 28)).setStartNode(node).next();
            handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
            handler.startElement("img");
            handler.addUniqueAttribute("src",
                    new StringBuffer().append(image_path.getStringValue()).append("icon_top_logout.gif").toString(), 0);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("height", "13", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
            handler.startElement("td");
            handler.addAttribute("class", "srkTopLeftLink");
            handler.addAttribute("nowrap", "nowrap");
            DOM frag23 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler builder23 = frag23.getOutputDomBuilder();
            builder23.startDocument();
            builder23.characters(_scharData0, 2629, 1);
            builder23.endDocument();
            DOM frag24 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler builder24 = frag24.getOutputDomBuilder();
            builder24.startDocument();
            builder24.characters(_scharData0, 2630, 1);
            builder24.endDocument();
            oneimg(dom, iterator, handler, node, frag23, frag24);
            handler.startElement("a");
            StepIterator linkStep2 = new StepIterator(dom.getTypedAxisIterator(3, 48), dom.getTypedAxisIterator(3, 42));
            int hrefNode2 = new StepIterator(linkStep2, dom.getTypedAxisIterator(2, 28)).setStartNode(node).next();
            handler.addUniqueAttribute("href", hrefNode2 >= 0 ? dom.getStringValueX(hrefNode2) : "", 0);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 43), dom.getTypedAxisIterator(3, 48))
                               .setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
        }
        handler.startElement("td");
        handler.addAttribute("width", "100%");
        DOM frag25 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder25 = frag25.getOutputDomBuilder();
        builder25.startDocument();
        builder25.characters(_scharData0, 2631, 1);
        builder25.endDocument();
        DOM frag26 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder26 = frag26.getOutputDomBuilder();
        builder26.startDocument();
        builder26.characters(_scharData0, 2632, 1);
        builder26.endDocument();
        oneimg(dom, iterator, handler, node, frag25, frag26);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        // Written as a start and end pair, so the serializer decides how the empty br element is
        // output.
        handler.startElement("br");
        handler.endElement("br");
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        // Empty cell that fills the column shifted by the rowspan above. Removing it moves the
        // label cell left.
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("valign", "top");
        handler.addAttribute("align", "right");
        handler.addAttribute("style", "padding-right:40px;");
        // The label parameter lives only in this frame. The templates applied below see it, and
        // popParamFrame discards it afterwards.
        pushParamFrame();
        DOM labelFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelBuilder = labelFrag.getOutputDomBuilder();
        labelBuilder.startDocument();
        dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 43), dom.getTypedAxisIterator(3, 50))
                           .setStartNode(node).next(), labelBuilder);
        labelBuilder.endDocument();
        // Must follow pushParamFrame and precede applyTemplates, otherwise the called templates do
        // not receive label.
        addParameter("label", labelFrag, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 49).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        // Compares the selected node set against the empty string. The row is written only when a
        // selected value is non-empty; an empty node set makes the comparison false and no row is
        // written.
        if (BasisLibrary.compare(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 18),
                                                                           dom.getTypedAxisIterator(2, 14)),
                                                          1, "fiveDayLabel", true).setStartNode(node),
                                 "", 1, dom))
        {
            handler.startElement("tr");
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("class", "fail_message", 1);
            handler.addUniqueAttribute("colspan", "3", 1);
            // Writes the first matching node only, even when several match.
            dom.characters(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 18),
                                                                     dom.getTypedAxisIterator(2, 14)),
                                                    1, "fiveDayLabel", true).setStartNode(node).next(),
                           handler);
            handler.startElement("br");
            handler.endElement("br");
            handler.endElement("td");
            handler.endElement("tr");
        }
        handler.endElement("table");
        handler.startElement("table");
        // Uses the same page_width as the first table so the two stacked tables line up.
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
        pushParamFrame();
        // Each applied template is expected to write its own tab cells into this open row. No
        // parameters are passed in.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 51).setStartNode(node), handler);
        popParamFrame();
        // Filler cell after the tabs. Its 100% width takes up whatever row width the tabs leave.
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkTopTabUnselected", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.characters(_scharData0, 2633, 1);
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
        DOM frag27 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder27 = frag27.getOutputDomBuilder();
        builder27.startDocument();
        builder27.characters(_scharData0, 2634, 1);
        builder27.endDocument();
        DOM frag28 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder28 = frag28.getOutputDomBuilder();
        builder28.startDocument();
        builder28.characters(_scharData0, 2635, 1);
        builder28.endDocument();
        oneimg(dom, iterator, handler, node, frag27, frag28);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$222(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
    {
        handler.startElement("tr");
        {
            handler.startElement("td");
            {
                handler.addAttribute("class","srkRelInfoCell");
                // Each parameter frame is pushed before applyTemplates and popped after it, so
                // parameters set for the children do not leak into later calls.
                pushParamFrame();
                applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(current), handler);
                popParamFrame();
            }
            handler.endElement("td");
        }
        handler.endElement("tr");
    }

	@lombok.SneakyThrows public void template$dot$187(final DOM dom, final DTMAxisIterator iterator,final SerializationHandler handler, final int current) throws SAXException {
		// Four fragments are built, each holding the string value of the first node that a
		// two-step path reaches from the current node. They are passed to button_qwerty by
		// position, so their order must match its parameters.
		final DOM rtf = dom.getResultTreeFrag(32, 0, false);
		final SerializationHandler rtfHandler = rtf.getOutputDomBuilder();
		rtfHandler.startDocument();
		final DTMAxisIterator rtfIter = dom
				.getTypedAxisIterator(Axis.CHILD, 42);
		final DTMAxisIterator pageSnapshot = dom.getTypedAxisIterator(
				Axis.CHILD, 3);
		final DTMAxisIterator selectedNodes = new StepIterator(rtfIter, pageSnapshot);
		dom.characters(selectedNodes.setStartNode(current).next(), rtfHandler);
		rtfHandler.endDocument();
		final DOM rtf1 = dom.getResultTreeFrag(32, 0, false);
		final SerializationHandler rtfHandler1 = rtf1
				.getOutputDomBuilder();
		rtfHandler1.startDocument();
		final DTMAxisIterator rtfIter1 = dom
				.getTypedAxisIterator(Axis.CHILD, 42);
		final DTMAxisIterator pageSnapshot1 = dom.getTypedAxisIterator(
				Axis.ATTRIBUTE, 28);
		final DTMAxisIterator selectedNodes1 = new StepIterator(rtfIter1, pageSnapshot1);
		dom.characters(selectedNodes1.setStartNode(current).next(), rtfHandler1);
		rtfHandler1.endDocument();
		final DOM rtf2 = dom.getResultTreeFrag(32, 0, false);
		final SerializationHandler rtfHandler2 = rtf2
				.getOutputDomBuilder();
		rtfHandler2.startDocument();
		final DTMAxisIterator rtfIter2 = dom
				.getTypedAxisIterator(Axis.CHILD, 42);
		final DTMAxisIterator pageSnapshot2 = dom.getTypedAxisIterator(
				Axis.ATTRIBUTE, 72);
		final DTMAxisIterator selectedNodes2 = new StepIterator(rtfIter2, pageSnapshot2);
		dom.characters(selectedNodes2.setStartNode(current).next(), rtfHandler2);
		rtfHandler2.endDocument();
		final DOM rtf3 = dom.getResultTreeFrag(32, 0, false);
		final SerializationHandler rtfHandler3 = rtf3
				.getOutputDomBuilder();
		rtfHandler3.startDocument();
		final DTMAxisIterator rtfIter3 = dom
				.getTypedAxisIterator(Axis.CHILD, 42);
		final DTMAxisIterator pageSnapshot3 = dom.getTypedAxisIterator(
				Axis.ATTRIBUTE, 16);
		final DTMAxisIterator selectedNodes3 = new StepIterator(rtfIter3, pageSnapshot3);
		dom.characters(selectedNodes3.setStartNode(current).next(), rtfHandler3);
		rtfHandler3.endDocument();
		button_qwerty(dom, iterator, handler, current,
				rtf, rtf1, rtf2, rtf3);
	}

	@lombok.SneakyThrows public void link_qwerty(DOM dom, DTMAxisIterator iterator,
            SerializationHandler handler, int current, Object caption,
            Object href, Object target, Object onclick, Object title,
            Object labelClass) throws SAXException {
        // Null arguments become empty strings, so the empty-string tests below apply the defaults:
        // "_self" for target and "srkLinkGeneral" for class.
        if (caption == null) {
            caption = "";
        }
        if (href == null) {
            href = "";
        }
        if (target == null) {
            target = "";
        }
        if (onclick == null) {
            onclick = "";
        }
        if (title == null) {
            title = "";
        }
        if (labelClass == null) {
            labelClass = "";
        }
        final DOM rtf = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler rtfHandler = rtf.getOutputDomBuilder();
        rtfHandler.startDocument();
        // A compare with operator 0 tests equality, here against the empty string.
        if (BasisLibrary.compare(target, "", 0, dom)) {
            characters("_self", rtfHandler);
        } else {
            characters(BasisLibrary.stringF(target, current, dom), rtfHandler);
        }
        rtfHandler.endDocument();
        final DOM rtf1 = rtf;
        final DOM rtf2 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler rtfHandler1 = rtf2.getOutputDomBuilder();
        rtfHandler1.startDocument();
        if (BasisLibrary.compare(onclick, "", 0, dom)) {
            // The default onclick text is 11 characters from the shared character table starting
            // at offset 2636.
            rtfHandler1.characters(_scharData0, 2636, 11);
        } else {
            characters(BasisLibrary.stringF(onclick, current, dom), rtfHandler1);
        }
        rtfHandler1.endDocument();
        final DOM rtf3 = rtf2;
        final DOM rtf4 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler rtfHandler2 = rtf4.getOutputDomBuilder();
        rtfHandler2.startDocument();
        if (BasisLibrary.compare(labelClass, "", 0, dom)) {
            characters("srkLinkGeneral", rtfHandler2);
        } else {
            characters(BasisLibrary.stringF(labelClass, current, dom),
                    rtfHandler2);
        }
        rtfHandler2.endDocument();
        final DOM rtf5 = rtf4;
        final SerializationHandler out = handler;
        out.startElement("a");
        // Flag 0 leaves computed values to be escaped by the serializer. Literal constants
        // elsewhere pass 1 to mark them as needing no escaping.
        out.addUniqueAttribute("href", BasisLibrary.stringF(href, current, dom),
                0);
        // Target, onclick and class are read back as the string values of the fragments built
        // above.
        out.addUniqueAttribute("target", rtf1.getStringValue(), 0);
        out.addUniqueAttribute("onclick", rtf3.getStringValue(), 0);
        out.addUniqueAttribute("class", rtf5.getStringValue(), 0);
        out.addUniqueAttribute("title", BasisLibrary.stringF(title, current, dom),
                0);
        // The caption comes first, then the output of the typed child templates, all inside the
        // anchor.
        characters(BasisLibrary.stringF(caption, current, dom), out);
        pushParamFrame();
        final DTMAxisIterator childIter = dom.getTypedAxisIterator(Axis.CHILD,
                74);
        applyTemplates(dom, childIter.setStartNode(current), out);
        popParamFrame();
        out.endElement("a");
    }

    @lombok.SneakyThrows public void stable_action_results(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
    {
        handler.startElement("table");
        {
            handler.addUniqueAttribute("border","0",1);
            handler.addUniqueAttribute("cellpadding","0",1);
            handler.addUniqueAttribute("cellspacing","0",1);
            handler.startElement("tr");
            {
                handler.startElement("td");
                {
                    // These two tests are on the same unchanged DOM, so exactly one branch runs.
                    // Either each result is rendered, or a single non-breaking space goes to
                    // success_message so the cell is never empty.
                    if(dom.getTypedAxisIterator(Axis.CHILD, 112).setStartNode(current).next() >= 0)
                    {
                        int savedCurrent = current;
                        DTMAxisIterator savedIterator = iterator;
                        final DTMAxisIterator results = dom.getTypedAxisIterator(Axis.CHILD, 112).setStartNode(savedCurrent);
                        int result;
                        while((result = results.next()) > 0)
                        {
                            nobr_action_results(dom, results, handler, result);
                        }
                        // These restore the loop's saved locals, so the empty-result test below
                        // starts from the same node as the first.
                        iterator = savedIterator;
                        current = savedCurrent;
                    }
                    if(dom.getTypedAxisIterator(Axis.CHILD, 112).setStartNode(current).next() < 0)
                    {
                        final DOM spaceFrag = dom.getResultTreeFrag(32, 0, false);
                        final SerializationHandler spaceHandler = spaceFrag.getOutputDomBuilder();
                        spaceHandler.startDocument();
                        characters("\u00a0", spaceHandler);
                        spaceHandler.endDocument();
                        final DOM message = spaceFrag;
                        success_message(dom, iterator, handler, current, message);
                    }
                }
                handler.endElement("td");
            }
            handler.endElement("tr");
        }
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void head(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
    {
        handler.startElement("head");
        {
            handler.startElement("title");
            {
                DTMAxisIterator documentNodes = dom.getTypedAxisIterator(Axis.DESCENDANTORSELF, 1);
                DTMAxisIterator childNodes = dom.getTypedAxisIterator(Axis.CHILD, 18);
                DTMAxisIterator attributeNodes = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
                // This keeps the typed child nodes whose attribute value equals "title". The
                // absolute iterator below starts at the document root, so the page title does not
                // depend on the current node.
                DTMAxisIterator titleMatches = dom.getNodeValueIterator(new StepIterator(childNodes, attributeNodes), 1, "title", true);
                DTMAxisIterator orderedNodes = dom.orderNodes((new StepIterator(documentNodes, titleMatches)).includeSelf(), current);
                // Only the first node in document order is written.
                dom.characters((new AbsoluteIterator(orderedNodes)).setStartNode(current).next(), handler);
            }
            handler.endElement("title");
            handler.startElement("script");
            {
                // The context value is joined with no separator, so it must end with "/". For
                // example, "/app/" gives "/app/scripts/jquery.pack.js".
                handler.addUniqueAttribute("src",new StringBuffer().append(BasisLibrary.stringF(project_context, current, dom)).append("scripts/jquery.pack.js").toString(),0);
            }
            handler.endElement("script");
            handler.startElement("script");
            {
                handler.addUniqueAttribute("src",new StringBuffer().append(BasisLibrary.stringF(project_context, current, dom)).append("scripts/common_scripts.jsp").toString(),0);
            }
            handler.endElement("script");
            handler.startElement("META");
            {
                handler.addUniqueAttribute("http-equiv","Pragma",1);
                handler.addUniqueAttribute("content","no-cache",1);
            }
            handler.endElement("META");
            handler.startElement("META");
            {
                handler.addUniqueAttribute("http-equiv","Cache-Control",1);
                handler.addUniqueAttribute("content","no-cache",1);
            }
            handler.endElement("META");
            // The stylesheet links follow the cache headers, and the typed child templates run
            // last so they can add their own head content.
            css(dom, iterator, handler, current);
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 19).setStartNode(current), handler);
            popParamFrame();
        }
        handler.endElement("head");
    }

    @lombok.SneakyThrows public void template$dot$213(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
    {
    	// Passing true makes "srkList" only a default that a caller's value overrides. For the
    	// default, the row class is "srkListTotalCell".
    	final Object styleprefix = addParameter("styleprefix","srkList",true);
        handler.startElement("tr");
        {
            handler.addAttribute("class",new StringBuffer().append(BasisLibrary.stringF(styleprefix, current, dom)).append("TotalCell").toString());
            pushParamFrame();
            // The same prefix is passed on explicitly, so the cell templates see the value chosen
            // here.
            addParameter("styleprefix",styleprefix,false);
            applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 95).setStartNode(current), handler);
            popParamFrame();
        }
        handler.endElement("tr");
    }

    @lombok.SneakyThrows public void template$dot$164(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
    {
    	final Object label = addParameter("label","",true);
        handler.startElement("form");
        {
            handler.addUniqueAttribute("action",new StringBuffer().append(BasisLibrary.stringF(project_context, current, dom)).append("ChangeRole.do").toString(),0);
            handler.addUniqueAttribute("method","get",1);
            handler.addUniqueAttribute("name","changeRole",1);
            handler.startElement("span");
            {
                handler.addUniqueAttribute("class","srkWelcomeText",1);
                characters(BasisLibrary.stringF(label, current, dom), handler);
                // One character from the shared table follows the label.
                handler.characters(_scharData0, 2647, 1);
            }
            handler.endElement("span");
            pushParamFrame();
            {
            	final DOM rtf = dom.getResultTreeFrag(32, 0, false);
                final SerializationHandler rtfHandler = rtf.getOutputDomBuilder();
                rtfHandler.startDocument();
                // This 14-character label class is set as a parameter for every child template in
                // this form.
                rtfHandler.characters(_scharData0, 2648, 14);
                rtfHandler.endDocument();
            	final DOM rtf1 = rtf;
                addParameter("labelClass",rtf1,false);
            }
            applyTemplates(dom, dom.getChildren(current), handler);
            popParamFrame();
        }
        handler.endElement("form");
    }

    @lombok.SneakyThrows public void template$dot$193(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
    {
        // The matched node is copied to the output with nothing changed.
        dom.copy(current, handler);
    }

    @lombok.SneakyThrows public void template$dot$160(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
    {
        handler.startElement("b");
        {
            dom.characters(current, handler);
        }
        handler.endElement("b");
    }

    @lombok.SneakyThrows public void template$dot$217(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
    {
        // A line break follows each result so that consecutive results stack vertically.
        nobr_action_results(dom, iterator, handler, current);
        handler.startElement("br");
        {
        }
        handler.endElement("br");
    }

    @lombok.SneakyThrows public void reportlist_tdclass(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object styleprefix) throws SAXException
    {
		if (styleprefix == null) {
			styleprefix = "srkList";
		}
        characters(BasisLibrary.stringF(styleprefix, current, dom), handler);
        // A fixed 13-character suffix from the shared table is appended to the prefix to form the
        // cell class.
        handler.characters(_scharData0, 2662, 13);
    }

    @lombok.SneakyThrows public void template$dot$192(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
    {
        dom.copy(current, handler);
    }

    @lombok.SneakyThrows public void reportlist_trclass(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object styleprefix) throws SAXException
    {
		// A null prefix falls back to "srkList", the same default the total-row template uses, so
		// all row, cell and total classes share one prefix.
		if (styleprefix == null) {
			styleprefix = "srkList";
		}
        // Striping follows the position of the passed iterator, which XSLT counts from 1, so rows
        // 1, 2, 3 get the odd, even, odd suffixes. The caller must pass the iterator that drives
        // the row loop, or the stripes follow some other sequence.
        if ((double) iterator.getPosition() % 2 == 0.0) {
            characters(BasisLibrary.stringF(styleprefix, current, dom), handler);
            handler.characters(_scharData0, 2675, 8);
        }
        else {
            characters(BasisLibrary.stringF(styleprefix, current, dom), handler);
            handler.characters(_scharData0, 2683, 7);
        }
    }

    @lombok.SneakyThrows public void template$dot$200(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
    {
    	// All three parameters default to empty. An empty inputClass falls back to
    	// "srkInputFormCell".
    	final Object inputClass = addParameter("inputClass","",true);
    	final Object cols = addParameter("cols","",true);
    	final Object rows = addParameter("rows","",true);
        final DOM rtf = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler rtfHandler = rtf.getOutputDomBuilder();
        rtfHandler.startDocument();
        if (BasisLibrary.compare(inputClass, "", 0, dom)) {
            characters("srkInputFormCell", rtfHandler);
        }
        else {
            characters(BasisLibrary.stringF(inputClass, current, dom), rtfHandler);
        }
        rtfHandler.endDocument();
        final DOM classFrag = rtf;
        final SerializationHandler out = handler;
        final String elementName = dom.getNodeNameX(current);
        // The copied element name is checked as a QName before the element is started. The tag
        // returned by startXslElement must be the one used to close it.
        BasisLibrary.checkQName(elementName);
        final String elementTag = BasisLibrary.startXslElement(elementName, BasisLibrary.lookupStylesheetQNameNamespace(elementName, 0, _sNamespaceAncestorsArray, _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false), out, dom, current);
        final StringValueHandler classValue;
        {
            // The inherited string buffer is shared by class, rows and cols. Each value is read
            // right after it is filled, before the buffer is used again.
            final StringValueHandler classBuffer = classValue = super.stringValueHandler;
            characters(classFrag.getStringValue(), classBuffer);
            out.addAttribute("class", classBuffer.getValue());
        }
        SerializationHandler elementOut = out;
        pushParamFrame();
        // Source attributes are processed after class and before any child content, because
        // attributes cannot be added once children have been written.
        applyTemplates(dom, dom.getAxisIterator(Axis.ATTRIBUTE).setStartNode(current), elementOut);
        popParamFrame();
        if (dom.getNodeNameX(current).equals("textarea")) {
            // Operator 1 means "not equal", so rows and cols are only written when non-empty, and
            // only on a textarea.
            if (BasisLibrary.compare(rows, "", 1, dom)) {
                final SerializationHandler rowsOut = elementOut;
                final StringValueHandler rowsValue;
                {
                    final StringValueHandler rowsBuffer = rowsValue = super.stringValueHandler;
                    characters(BasisLibrary.stringF(rows, current, dom), rowsBuffer);
                    rowsOut.addAttribute("rows", rowsBuffer.getValue());
                }
                elementOut = rowsOut;
            }
            if (BasisLibrary.compare(cols, "", 1, dom)) {
                final SerializationHandler colsOut = elementOut;
                final StringValueHandler colsValue;
                {
                    final StringValueHandler colsBuffer = colsValue = super.stringValueHandler;
                    characters(BasisLibrary.stringF(cols, current, dom), colsBuffer);
                    colsOut.addAttribute("cols", colsBuffer.getValue());
                }
                elementOut = colsOut;
            }
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(current), elementOut);
            popParamFrame();
        }
        if (dom.getNodeNameX(current).equals("select")) {
            // The option children of a select are copied as they are, with no templates applied.
            final DTMAxisIterator options = dom.getTypedAxisIterator(Axis.CHILD, 80).setStartNode(current);
            int node = 0;
            while ((node = options.next()) > 0) {
                dom.copy(node, elementOut);
            }
            final DTMAxisIterator savedIterator = iterator;
            final int savedCurrent = current;
        }
        out.endElement(elementTag);
    }

    @lombok.SneakyThrows public void page_body(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
    {
        final DOM rtf = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler rtfHandler = rtf.getOutputDomBuilder();
        rtfHandler.startDocument();
        // The first typed child's text becomes the page title. Other children of that type are
        // ignored.
        dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(current).next(), rtfHandler);
        rtfHandler.endDocument();
        final DOM titleFrag = rtf;
        pageTitle(dom, iterator, handler, current, titleFrag);
    }

    @lombok.SneakyThrows public void nobr_action_results(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int current) throws SAXException {
    	// Comparing a node set with a string is true when any matching child has that value. The
    	// order of tests is "N" for fail, then "attention", and everything else goes to success,
    	// including a missing status child.
    	if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.CHILD, 113).setStartNode(current), "N", 0, dom)) {
            final DOM rtf = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler rtfHandler = rtf.getOutputDomBuilder();
            rtfHandler.startDocument();
            // The message text is the first child of the given type. Each branch fills its own
            // fragment before handing it on.
            dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 114).setStartNode(current).next(), rtfHandler);
            rtfHandler.endDocument();
            final DOM failText = rtf;
            fail_message(dom, iterator, handler, current, failText);
        }
        else {
        	if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.CHILD, 113).setStartNode(current), "attention", 0, dom)) {
            final DOM rtf = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler rtfHandler = rtf.getOutputDomBuilder();
            rtfHandler.startDocument();
            dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 114).setStartNode(current).next(), rtfHandler);
            rtfHandler.endDocument();
            final DOM attentionText = rtf;
            attention_message(dom, iterator, handler, current, attentionText);
			}
			else {
				final DOM rtf = dom.getResultTreeFrag(32, 0, false);
				final SerializationHandler rtfHandler = rtf
						.getOutputDomBuilder();
				rtfHandler.startDocument();
				dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 114)
						.setStartNode(current).next(), rtfHandler);
				rtfHandler.endDocument();
				final DOM successText = rtf;
				success_message(dom, iterator, handler, current, successText);
			}
        }
    }

    // Axis numbers used below: 2 = attribute axis, 3 = child axis.

    /**
     * TemplateElement
     */
    @lombok.SneakyThrows public void template$dot$212(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // The value is a default, so a styleprefix already supplied by the caller is kept.
        Object styleprefix = addParameter("styleprefix", "srkList", true);
        // class name of the cell, built by reportlist_tdclass
        DOM __frag = dom.getResultTreeFrag(32, 1, false);
        // The class is built once, before the branch, and every branch writes it.
        SerializationHandler c;
        (c = __frag.getOutputDomBuilder()).startDocument();
        reportlist_tdclass(dom, iterator, c, node, styleprefix);
        c.endDocument();

        // The first matching value wins. A missing attribute matches none, so the last branch is
        // taken.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 69).setStartNode(node), "nowrap", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("class", __frag.getStringValue());
            handler.addAttribute("align", "left");
            handler.addAttribute("nowrap", "nowrap");

            // The frame keeps parameters added by applied templates from leaking into later calls.
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();

            handler.endElement("td");

        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 69).setStartNode(node), "number", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("class", __frag.getStringValue());
            handler.addAttribute("align", "center");
            handler.addAttribute("nowrap", "nowrap");

            pushParamFrame();
            // Only typed children of the node are applied here, unlike the getChildren branches.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();

            handler.endElement("td");

        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 69).setStartNode(node), "htmlcontrol", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("class", __frag.getStringValue());
            handler.addAttribute("align", "left");
            handler.addAttribute("nowrap", "nowrap");

            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();

            handler.endElement("td");

        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 69).setStartNode(node), "datetime", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("class", __frag.getStringValue());
            handler.addAttribute("align", "left");
            handler.addAttribute("nowrap", "nowrap");

            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();

            handler.endElement("td");

        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 69).setStartNode(node), "button", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("class", __frag.getStringValue());
            handler.addAttribute("align", "center");

            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();

            handler.endElement("td");

        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 69).setStartNode(node), "link", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("class", __frag.getStringValue());
            handler.addAttribute("align", "left");

            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();

            handler.endElement("td");

        } else {
            // The default cell has no nowrap attribute, unlike the nowrap, number, htmlcontrol and
            // datetime cells.
            handler.startElement("td");
            handler.addAttribute("class", __frag.getStringValue());
            handler.addAttribute("align", "left");

            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();

            handler.endElement("td");
        }
    }

    /**
     * TemplateElement
     */
    @lombok.SneakyThrows public void success_message(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object message) {

        // A null message is treated as "", which writes an empty span.
        if (message == null) {
            message = "";
        }

        handler.startElement("span");
        handler.addUniqueAttribute("class", "success_message", 1);
        characters(BasisLibrary.stringF(message, node, dom), handler);
        handler.endElement("span");
    }

    /**
     * TemplateElement
     */
    @lombok.SneakyThrows public void pixel(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("img");
        // The image path is prefixed to the fixed file name. For example, "img/" gives
        // "img/1x1.gif".
        handler.addUniqueAttribute("src", image_path.getStringValue() + "1x1.gif", 0);
        handler.addUniqueAttribute("width", "1", 1);
        handler.addUniqueAttribute("height", "1", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.endElement("img");
    }

    /**
     * TemplateElement
     */
    @lombok.SneakyThrows public void template$dot$170(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // sort order: taken from the selected match, or the default text
        DOM __frag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler c;
        (c = __frag.getOutputDomBuilder()).startDocument();
        // The same match path is rebuilt for the test and for the read, because setStartNode and
        // next consume an iterator. If nothing matches, a fixed default is written instead.
        if (new StepIterator(dom.getTypedAxisIterator(3, 57),
                dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 58), dom.getTypedAxisIterator(2, 53)), 1, "true", true))
                .setStartNode(node).next() >= 0) {
            StepIterator selected = new StepIterator(dom.getTypedAxisIterator(3, 57),
                    dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 58), dom.getTypedAxisIterator(2, 53)), 1, "true", true));
            dom.characters(new StepIterator(selected, dom.getTypedAxisIterator(2, 59)).setStartNode(node).next(), c);
        } else {
            c.characters(_scharData0, 2690, 9);
        }
        c.endDocument();

        // value of the selected match, or the default text
        DOM __frag1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler c1;
        (c1 = __frag1.getOutputDomBuilder()).startDocument();
        if (new StepIterator(dom.getTypedAxisIterator(3, 57),
                dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 58), dom.getTypedAxisIterator(2, 53)), 1, "true", true))
                .setStartNode(node).next() >= 0) {
            StepIterator selected = new StepIterator(dom.getTypedAxisIterator(3, 57),
                    dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 58), dom.getTypedAxisIterator(2, 53)), 1, "true", true));
            dom.characters(new StepIterator(selected, dom.getTypedAxisIterator(2, 60)).setStartNode(node).next(), c1);
        } else {
            c1.characters(_scharData0, 2699, 2);
        }
        c1.endDocument();

        // number of columns, used as colspan
        DOM __frag2 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler c2;
        (c2 = __frag2.getOutputDomBuilder()).startDocument();
        // NthIterator with position 1 keeps only the first row, so colspan is that row's cell
        // count. For example, a first row with 4 cells gives "4". With no rows, the count falls
        // back to the children of the first header.
        if (new StepIterator(new NthIterator(dom.getTypedAxisIterator(3, 61), 1), dom.getTypedAxisIterator(3, 62))
                .setStartNode(node).next() >= 0) {
            characters(Integer.toString(BasisLibrary.countF(new StepIterator(new NthIterator(dom.getTypedAxisIterator(3, 61), 1),
                    dom.getTypedAxisIterator(3, 62)).setStartNode(node))), c2);
        } else {
            characters(Integer.toString(BasisLibrary.countF(new StepIterator(new NthIterator(dom.getTypedAxisIterator(3, 57), 1),
                    dom.getTypedAxisIterator(3, 58)).setStartNode(node))), c2);
        }
        c2.endDocument();

        handler.startElement("TABLE");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "1", 1);
        {
            int widthNode = dom.getTypedAxisIterator(2, 63).setStartNode(node).next();

            String width = "";

            if (widthNode >= 0) {
                width = dom.getStringValueX(widthNode);
            }

            // A missing width attribute still writes width="".
            handler.addUniqueAttribute("width", width, 0);
        }

        handler.startElement("TBODY");

        // The top border row is written only when there are no headers. The bottom border row
        // below is always written.
        if (dom.getTypedAxisIterator(3, 57).setStartNode(node).next() < 0) {
            handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("class", "srkListBottomLine");
            handler.addAttribute("colspan", __frag2.getStringValue());

            oneimg(dom, iterator, handler, node, null, null);

            handler.endElement("td");
            handler.endElement("tr");
        }

        // Parameters added in this frame are seen only by the header templates and are dropped by
        // popParamFrame.
        pushParamFrame();

        DOM __frag3 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler c3;
        (c3 = __frag3.getOutputDomBuilder()).startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 64).setStartNode(node).next(), c3);
        c3.endDocument();

        addParameter("sorting", __frag3, false);

        DOM __frag4 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler c4;
        (c4 = __frag4.getOutputDomBuilder()).startDocument();
        dom.characters(dom.getTypedAxisIterator(3, 65).setStartNode(node).next(), c4);
        c4.endDocument();

        addParameter("self_url", __frag4, false);

        applyTemplates(dom, dom.getTypedAxisIterator(3, 57).setStartNode(node), handler);
        popParamFrame();

        // stringToReal gives NaN for a non-numeric index, and NaN is not -1, so only an exact -1
        // keeps rows in document order.
        if (BasisLibrary.stringToReal(__frag1.getStringValue()) == -1) {
            // no column selected: rows in document order
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 61).setStartNode(node), handler);
            popParamFrame();
        } else {
            // rows sorted by the selected column
            DTMAxisIterator sortValues = new CachedNodeListIterator(
                    new StepIterator(
                        new StepIterator(dom.getTypedAxisIterator(3, 57),
                            dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 58), dom.getTypedAxisIterator(2, 53)), 1, "true", true)),
                        dom.getTypedAxisIterator(2, 66))).setStartNode(node);

            pushParamFrame();

            DOM __frag5 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler c5;
            (c5 = __frag5.getOutputDomBuilder()).startDocument();
            dom.characters(dom.getTypedAxisIterator(2, 64).setStartNode(node).next(), c5);
            c5.endDocument();

            // The earlier "sorting" parameter was dropped by popParamFrame, so it is added again
            // for the row templates.
            addParameter("sorting", __frag5, false);

            DTMAxisIterator rows = dom.getTypedAxisIterator(3, 61);
            String[] order = { __frag.getStringValue() };
            // The cached iterator is cloned so that reading the first value here leaves sortValues
            // unconsumed for the sort factory. With no match, the data type is the empty string.
            int firstValue = sortValues.cloneIterator().next();
            String[] dataType = { firstValue >= 0 ? dom.getStringValueX(firstValue) : "" };
            String[] lang = { "" };
            String[] caseOrder = { "" };
            placeholder$6 sortFactory = new placeholder$6(dom, "com.lorsalix.stylesheets.placeholder$4", this,
                    order, dataType, lang, caseOrder);
            // These fields must be set before the SortingIterator below calls setStartNode, which
            // builds the sort records through this factory.
            sortFactory.current_index = __frag1;
            sortFactory.sort_order = __frag;
            sortFactory.sort_type = sortValues;
            applyTemplates(dom, new SortingIterator(rows, sortFactory).setStartNode(node), handler);
            popParamFrame();
        }

        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkListBottomLine");
        handler.addAttribute("colspan", __frag2.getStringValue());

        oneimg(dom, iterator, handler, node, null, null);

        handler.endElement("td");
        handler.endElement("tr");

        handler.endElement("TBODY");

        handler.endElement("TABLE");
    }

    /**
     * TemplateElement
     */
    @lombok.SneakyThrows public void template$dot$202(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // Only an attribute named src is rewritten. Any other attribute is copied unchanged.
        if (dom.getNodeNameX(node).equals("src")) {
            String mpath;

            // prefix the image path to the src attribute value
            StringValueHandler fimpl = super.stringValueHandler;

            characters(image_path.getStringValue(), fimpl);
            dom.characters(node, fimpl);
            mpath = fimpl.getValue();

            handler.addAttribute("src", mpath);

        } else {
            dom.copy(node, handler);
        }
    }

    /**
     * TemplateElement
     */
    @lombok.SneakyThrows public void label(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object labelClass, Object content) {

        if (required == null) {
            required = "";
        }
        if (labelClass == null) {
            labelClass = "";
        }
        if (content == null) {
            content = "";
        }

        // label class: the given one, or the required/optional default
        DOM __frag6 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler c6;
        (c6 = __frag6.getOutputDomBuilder()).startDocument();
        // An explicit class wins. Without one, only required exactly "true" picks the required
        // label class, and anything else is optional.
        if (BasisLibrary.compare(labelClass, "", 0, dom)) {
            if (BasisLibrary.compare(required, "true", 0, dom)) {
                characters("srkRequiredInputLabel", c6);
            } else {
                characters("srkOptionalInputLabel", c6);
            }
        } else {
            characters(BasisLibrary.stringF(labelClass, node, dom), c6);
        }
        c6.endDocument();

        DOM __frag7 = dom.getResultTreeFrag(32, 2, false);
        SerializationHandler c7;
        (c7 = __frag7.getOutputDomBuilder()).startDocument();
        BasisLibrary.copy(content, c7, node, dom);
        c7.endDocument();

        // The class string is copied into its own fragment and passed to lbl with the content.
        DOM __frag8 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler c8;
        (c8 = __frag8.getOutputDomBuilder()).startDocument();
        characters(__frag6.getStringValue(), c8);
        c8.endDocument();

        lbl(dom, iterator, handler, node, __frag7, __frag8);
    }

    /**
     * TemplateElement
     */
    @lombok.SneakyThrows public void template$dot$223(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("a");

        // icon file name, chosen by the link type
        DOM __frag9 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler c9;
        (c9 = __frag9.getOutputDomBuilder()).startDocument();
        // The icon depends only on this attribute's value. A missing attribute takes the second
        // name.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 119).setStartNode(node), "excel_page", 0, dom)) {
            c9.characters(_scharData0, 2701, 9);
        } else {
            c9.characters(_scharData0, 2710, 14);
        }
        c9.endDocument();

        {
            int uahrefPre = dom.getTypedAxisIterator(2, 28).setStartNode(node).next();
            String uahref = "";

            if (uahrefPre >= 0) {
                uahref = dom.getStringValueX(uahrefPre);
            }

            // href is always written, even as an empty string when the attribute is missing.
            handler.addUniqueAttribute("href", uahref, 0);
        }

        {
            int uaonclickPre = dom.getTypedAxisIterator(2, 16).setStartNode(node).next();

            String uaonclick = "";

            if (uaonclickPre >= 0) {
                uaonclick = dom.getStringValueX(uaonclickPre);
            }

            // onclick is always written, empty if the attribute is missing.
            handler.addUniqueAttribute("onclick", uaonclick, 0);
        }

        handler.addUniqueAttribute("class", "srkLinkGeneral", 1);

        handler.startElement("img");
        // The icon is written inside the anchor, before the node's applied children, so the image
        // comes before any link text.
        handler.addUniqueAttribute("src", image_path.getStringValue() + __frag9.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.endElement("img");

        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("a");
    }

    /**
     * Writes an img element whose width and height come from obj and obj1. Null arguments are
     * treated as empty strings, and every caller here passes null for both.
     */
    @lombok.SneakyThrows public void oneimg(DOM document, DTMAxisIterator dtmAxisIterator,
            SerializationHandler handler, int node, Object obj, Object obj1)
        throws SAXException
    {
        if(obj == null)
            obj = "";
        if(obj1 == null)
            obj1 = "";
        // width and height are first built as result tree fragments
        DOM dom = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationHandler1 = dom.getOutputDomBuilder();
        DOM dom1;
        String s;
        serializationHandler1.startDocument();
        // An empty width writes one fixed character from the shared table instead of the empty
        // value. The height branch below does the same.
        if(BasisLibrary.compare(obj, "", 0, document))
            serializationHandler1.characters(_scharData0, 2724, 1);
        else
            characters(BasisLibrary.stringF(obj, node, document), serializationHandler1);
        serializationHandler1.endDocument();
        dom1 = dom;
        // From here serializationHandler1 is the caller's output. Only dom1 still holds the built
        // width.
        serializationHandler1 = handler;
        dom = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationHandler2 = dom.getOutputDomBuilder();
        DOM dom2;
        serializationHandler2.startDocument();
        if(BasisLibrary.compare(obj1, "", 0, document))
            serializationHandler2.characters(_scharData0, 2725, 1);
        else
            characters(BasisLibrary.stringF(obj1, node, document), serializationHandler2);
        serializationHandler2.endDocument();
        dom2 = dom;
        serializationHandler1.startElement("img");
        s = dom1.getStringValue();
        serializationHandler1.addUniqueAttribute("width", s, 0);
        s = dom2.getStringValue();
        serializationHandler1.addUniqueAttribute("height", s, 0);
        // Flag 1 is used only for literal values that need no escaping. Computed values pass 0.
        serializationHandler1.addUniqueAttribute("border", "0", 1);
        serializationHandler1.addUniqueAttribute("alt", "", 1);
        // the src value is collected in the shared string value handler
        StringValueHandler stringValueHandler = super.stringValueHandler;
        SerializationHandler serializationHandler3 = stringValueHandler;
        characters(image_path.getStringValue(), serializationHandler3);
        // The seven characters from the table are appended after the image_path text.
        serializationHandler3.characters(_scharData0, 2726, 7);
        serializationHandler1.addUniqueAttribute("src", stringValueHandler.getValue(), 0);
        serializationHandler1.endElement("img");
    }

    /**
     * Writes a table holding a single 1x2 image, followed by a br.
     */
    @lombok.SneakyThrows public void spacer(DOM document, DTMAxisIterator dtmAxisIterator,
            SerializationHandler handler, int node)
        throws SAXException
    {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.startElement("img");
        String s = image_path.getStringValue();
        String s1 = (new StringBuffer()).append(s).append("1x1.gif").toString();
        handler.addUniqueAttribute("src", s1, 0);
        handler.addUniqueAttribute("width", "1", 1);
        handler.addUniqueAttribute("height", "2", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.endElement("img");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        handler.startElement("br");
        handler.endElement("br");
    }

    @lombok.SneakyThrows public void pageInstructions(DOM document, DTMAxisIterator dtmAxisIterator,
            SerializationHandler handler, int node, Object obj)
        throws SAXException
    {
        // A null message becomes an empty string, which gives an empty span.
        if(obj == null)
            obj = "";
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        characters(BasisLibrary.stringF(obj, node, document), handler);
        handler.endElement("span");
    }

    /**
     * Renders a list table. The styleprefix parameter defaults to "srkList" and prefixes every
     * class written here, for example "srkListTable" and "srkListBottomLine".
     */
    @lombok.SneakyThrows public void template$dot$207(DOM document, DTMAxisIterator dtmAxisIterator,
            SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        Object obj = addParameter("styleprefix", "srkList", true);
        // column count, used as the colspan of the bottom line
        DOM dom = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationHandler1 = dom.getOutputDomBuilder();
        DOM dom1;
        DOM dom2;
        String s;
        StringBuffer stringBuffer;
        serializationHandler1.startDocument();
        // Counts the matching children under the first child of one type. If that child has none,
        // the count is taken from the first child of the other type.
        DTMAxisIterator dtmaxisiterator = document.getTypedAxisIterator(3, 88);
        dtmaxisiterator = new NthIterator(dtmaxisiterator, 1);
        DTMAxisIterator dtmAxisIterator1 = document.getTypedAxisIterator(3, 89);
        dtmaxisiterator = new StepIterator(dtmaxisiterator, dtmAxisIterator1);
        dtmaxisiterator = dtmaxisiterator.setStartNode(node);
        // This next() only tests whether a node exists. The iterator is rebuilt below because it
        // has already been advanced, and countF needs a fresh start.
        int j = dtmaxisiterator.next();
        if(j >= 0)
        {
            dtmaxisiterator = document.getTypedAxisIterator(3, 88);
            dtmaxisiterator = new NthIterator(dtmaxisiterator, 1);
            dtmAxisIterator1 = document.getTypedAxisIterator(3, 89);
            dtmaxisiterator = new StepIterator(dtmaxisiterator, dtmAxisIterator1);
            dtmaxisiterator = dtmaxisiterator.setStartNode(node);
            j = BasisLibrary.countF(dtmaxisiterator);
            s = Integer.toString(j);
            characters(s, serializationHandler1);
        } else
        {
            dtmaxisiterator = document.getTypedAxisIterator(3, 90);
            dtmaxisiterator = new NthIterator(dtmaxisiterator, 1);
            dtmAxisIterator1 = document.getTypedAxisIterator(3, 91);
            dtmaxisiterator = new StepIterator(dtmaxisiterator, dtmAxisIterator1);
            dtmaxisiterator = dtmaxisiterator.setStartNode(node);
            j = BasisLibrary.countF(dtmaxisiterator);
            s = Integer.toString(j);
            characters(s, serializationHandler1);
        }
        serializationHandler1.endDocument();
        dom1 = dom;
        // The count fragment is finished before anything goes to the real output, so it can be
        // read later for colspan.
        serializationHandler1 = handler;
        oneimg(document, dtmAxisIterator, serializationHandler1, node, null, null);
        serializationHandler1.startElement("br");
        serializationHandler1.endElement("br");
        serializationHandler1.startElement("table");
        serializationHandler1.addAttribute("border", "0");
        serializationHandler1.addAttribute("cellpadding", "0");
        serializationHandler1.addAttribute("cellspacing", "1");
        // Width is read from an attribute of the context node. When it is missing, width="" is
        // written.
        dtmaxisiterator = document.getTypedAxisIterator(2, 63);
        dtmaxisiterator = dtmaxisiterator.setStartNode(node);
        j = dtmaxisiterator.next();
        s = j >= 0 ? document.getStringValueX(j) : "";
        serializationHandler1.addAttribute("width", s);
        stringBuffer = (new StringBuffer()).append(BasisLibrary.stringF(obj, node, document)).append("Table");
        s = stringBuffer.toString();
        serializationHandler1.addAttribute("class", s);
        // Each applyTemplates call gets its own parameter frame. Popping it afterwards stops
        // styleprefix and self_url from reaching later calls.
        pushParamFrame();
        dom = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationHandler2 = dom.getOutputDomBuilder();
        serializationHandler2.startDocument();
        characters(BasisLibrary.stringF(obj, node, document), serializationHandler2);
        serializationHandler2.endDocument();
        dom2 = dom;
        addParameter("styleprefix", dom2, false);
        dom = document.getResultTreeFrag(32, 0, false);
        serializationHandler2 = dom.getOutputDomBuilder();
        serializationHandler2.startDocument();
        dtmaxisiterator = document.getTypedAxisIterator(3, 65);
        // No null check is made here. When the child is absent, next() returns -1 and that value
        // is passed on as is.
        j = dtmaxisiterator.setStartNode(node).next();
        document.characters(j, serializationHandler2);
        serializationHandler2.endDocument();
        dom2 = dom;
        addParameter("self_url", dom2, false);
        dtmaxisiterator = document.getTypedAxisIterator(3, 90);
        dtmaxisiterator = dtmaxisiterator.setStartNode(node);
        applyTemplates(document, dtmaxisiterator, serializationHandler1);
        popParamFrame();
        pushParamFrame();
        dom = document.getResultTreeFrag(32, 0, false);
        serializationHandler2 = dom.getOutputDomBuilder();
        serializationHandler2.startDocument();
        characters(BasisLibrary.stringF(obj, node, document), serializationHandler2);
        serializationHandler2.endDocument();
        dom2 = dom;
        addParameter("styleprefix", dom2, false);
        dtmaxisiterator = document.getTypedAxisIterator(3, 92);
        dtmAxisIterator1 = document.getTypedAxisIterator(3, 1);
        dtmaxisiterator = new StepIterator(dtmaxisiterator, dtmAxisIterator1);
        dtmaxisiterator = dtmaxisiterator.setStartNode(node);
        applyTemplates(document, dtmaxisiterator, serializationHandler1);
        popParamFrame();
        serializationHandler1.startElement("tr");
        serializationHandler1.startElement("td");
        stringBuffer = (new StringBuffer()).append(BasisLibrary.stringF(obj, node, document)).append("BottomLine");
        s = stringBuffer.toString();
        serializationHandler1.addAttribute("class", s);
        // The colspan equals the column count worked out at the top, for example 4 when the first
        // child holds four matching children.
        s = dom1.getStringValue();
        serializationHandler1.addAttribute("colspan", s);
        oneimg(document, dtmAxisIterator, serializationHandler1, node, null, null);
        serializationHandler1.endElement("td");
        serializationHandler1.endElement("tr");
        serializationHandler1.endElement("table");
        // Width and name are passed as fresh fragments so the called templates see text values,
        // not attribute nodes.
        pushParamFrame();
        dom = document.getResultTreeFrag(32, 0, false);
        serializationHandler2 = dom.getOutputDomBuilder();
        serializationHandler2.startDocument();
        dtmaxisiterator = document.getTypedAxisIterator(2, 63);
        dtmaxisiterator = dtmaxisiterator.setStartNode(node);
        j = dtmaxisiterator.next();
        document.characters(j, serializationHandler2);
        serializationHandler2.endDocument();
        dom2 = dom;
        addParameter("width", dom2, false);
        dom = document.getResultTreeFrag(32, 0, false);
        serializationHandler2 = dom.getOutputDomBuilder();
        serializationHandler2.startDocument();
        dtmaxisiterator = document.getTypedAxisIterator(2, 14);
        j = dtmaxisiterator.setStartNode(node).next();
        document.characters(j, serializationHandler2);
        serializationHandler2.endDocument();
        dom2 = dom;
        addParameter("name", dom2, false);
        dtmaxisiterator = document.getTypedAxisIterator(3, 93);
        dtmaxisiterator = dtmaxisiterator.setStartNode(node);
        applyTemplates(document, dtmaxisiterator, serializationHandler1);
        popParamFrame();
    }

    /**
     * Writes one tab for each matching child. Each tab is a labelled cell followed by two image
     * cells.
     */
    @lombok.SneakyThrows public void template$dot$165(DOM document, DTMAxisIterator dtmAxisIterator,
            SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        DTMAxisIterator dtmaxisiterator = document.getTypedAxisIterator(3, 52);
        dtmaxisiterator = dtmaxisiterator.setStartNode(node);
        int j;
        // The loop stops as soon as next() returns a value of 0 or less.
        for(; (j = dtmaxisiterator.next()) > 0;)
        {
            SerializationHandler serializationHandler1 = handler;
            DOM dom = document.getResultTreeFrag(32, 0, false);
            SerializationHandler serializationHandler2 = dom.getOutputDomBuilder();
            DOM dom1;
            String s;
            serializationHandler2.startDocument();
            DTMAxisIterator dtmAxisIterator1 = document.getTypedAxisIterator(2, 53);
            dtmAxisIterator1 = dtmAxisIterator1.setStartNode(j);
            // This is a node-set to string comparison. It is true only when the attribute exists
            // and equals "true", so a missing attribute takes the second branch.
            if(BasisLibrary.compare(dtmAxisIterator1, "true", 0, document))
                serializationHandler2.characters(_scharData0, 2733, 17);
            else
                serializationHandler2.characters(_scharData0, 2750, 19);
            serializationHandler2.endDocument();
            dom1 = dom;
            dom = document.getResultTreeFrag(32, 0, false);
            SerializationHandler serializationHandler3 = dom.getOutputDomBuilder();
            DOM dom2;
            serializationHandler3.startDocument();
            dtmAxisIterator1 = document.getTypedAxisIterator(2, 53);
            dtmAxisIterator1 = dtmAxisIterator1.setStartNode(j);
            if(BasisLibrary.compare(dtmAxisIterator1, "true", 0, document))
                serializationHandler3.characters(_scharData0, 2769, 18);
            else
                serializationHandler3.characters(_scharData0, 2787, 20);
            serializationHandler3.endDocument();
            dom2 = dom;
            serializationHandler2 = serializationHandler1;
            serializationHandler2.startElement("td");
            serializationHandler2.addAttribute("bgcolor", "#666666");
            // The class is read from dom1 before dom1 is reused for the parameter fragment below.
            // Swapping these two steps would lose the class.
            s = dom1.getStringValue();
            serializationHandler2.addAttribute("class", s);
            serializationHandler2.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            dom = document.getResultTreeFrag(32, 0, false);
            serializationHandler3 = dom.getOutputDomBuilder();
            serializationHandler3.startDocument();
            s = dom2.getStringValue();
            characters(s, serializationHandler3);
            serializationHandler3.endDocument();
            dom1 = dom;
            // Both names now point to the caller's output, so the td opened at 272 is the one
            // closed at 291.
            serializationHandler1 = handler;
            addParameter("class", dom1, false);
            dtmAxisIterator1 = document.getTypedAxisIterator(3, 42);
            dtmAxisIterator1 = dtmAxisIterator1.setStartNode(j);
            applyTemplates(document, dtmAxisIterator1, serializationHandler1);
            popParamFrame();
            serializationHandler2.endElement("td");
            serializationHandler1.startElement("td");
            serializationHandler1.addAttribute("class", "srkTopTabLowlight");
            // Uses the tab node j as context, not the template's context node.
            oneimg(document, dtmaxisiterator, serializationHandler1, j, null, null);
            serializationHandler1.endElement("td");
            serializationHandler1.startElement("td");
            serializationHandler1.addAttribute("class", "srkTopTabHighlight");
            oneimg(document, dtmaxisiterator, serializationHandler1, j, null, null);
            serializationHandler1.endElement("td");
        }

    }

    @lombok.SneakyThrows public void template$dot$224(DOM document, DTMAxisIterator dtmAxisIterator,
            SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        // Nothing is written unless at least one child of this type exists.
        DTMAxisIterator dtmaxisiterator = document.getTypedAxisIterator(3, 121);
        dtmaxisiterator = dtmaxisiterator.setStartNode(node);
        int j = dtmaxisiterator.next();
        if(j >= 0)
        {
            SerializationHandler serializationHandler1 = handler;
            serializationHandler1.startElement("a");
            // Missing href or onclick attributes are written as empty strings.
            dtmaxisiterator = document.getTypedAxisIterator(2, 28);
            dtmaxisiterator = dtmaxisiterator.setStartNode(node);
            j = dtmaxisiterator.next();
            String s = j >= 0 ? document.getStringValueX(j) : "";
            serializationHandler1.addUniqueAttribute("href", s, 0);
            dtmaxisiterator = document.getTypedAxisIterator(2, 16);
            dtmaxisiterator = dtmaxisiterator.setStartNode(node);
            j = dtmaxisiterator.next();
            s = j >= 0 ? document.getStringValueX(j) : "";
            serializationHandler1.addUniqueAttribute("onclick", s, 0);
            serializationHandler1.startElement("table");
            serializationHandler1.addUniqueAttribute("border", "0", 1);
            serializationHandler1.startElement("tr");
            dtmaxisiterator = document.getTypedAxisIterator(3, 31);
            dtmaxisiterator = dtmaxisiterator.setStartNode(node);
            j = dtmaxisiterator.next();
            // The label cell appears only when the child exists. The iterator is rebuilt because
            // the existence test has already advanced it.
            if(j >= 0)
            {
                serializationHandler1.startElement("td");
                serializationHandler1.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                dtmaxisiterator = document.getTypedAxisIterator(3, 31);
                dtmaxisiterator = dtmaxisiterator.setStartNode(node);
                j = dtmaxisiterator.next();
                document.characters(j, serializationHandler1);
                serializationHandler1.endElement("td");
            }
            dtmaxisiterator = document.getTypedAxisIterator(3, 121);
            dtmaxisiterator = dtmaxisiterator.setStartNode(node);
            int l;
            // The loop stops as soon as next() returns a value of 0 or less.
            for(; (l = dtmaxisiterator.next()) > 0;)
            {
                serializationHandler1.startElement("td");
                serializationHandler1.startElement("a");
                // link attributes are read from the parent element
                DTMAxisIterator dtmAxisIterator1 = document.getAxisIterator(10);
                DTMAxisIterator dtmAxisIterator2 = document.getTypedAxisIterator(2, 28);
                dtmAxisIterator1 = new StepIterator(dtmAxisIterator1, dtmAxisIterator2);
                dtmAxisIterator1 = dtmAxisIterator1.setStartNode(l);
                j = dtmAxisIterator1.next();
                s = j >= 0 ? document.getStringValueX(j) : "";
                serializationHandler1.addUniqueAttribute("href", s, 0);
                dtmAxisIterator1 = document.getAxisIterator(10);
                dtmAxisIterator2 = document.getTypedAxisIterator(2, 16);
                dtmAxisIterator1 = new StepIterator(dtmAxisIterator1, dtmAxisIterator2);
                dtmAxisIterator1 = dtmAxisIterator1.setStartNode(l);
                j = dtmAxisIterator1.next();
                s = j >= 0 ? document.getStringValueX(j) : "";
                serializationHandler1.addUniqueAttribute("onclick", s, 0);
                serializationHandler1.startElement("img");
                String s1 = image_path.getStringValue();
                // For example, an image_path of "img/" and a first child text of "2" give
                // "img/severity2.gif". A missing child gives "img/severity.gif".
                StringBuffer stringBuffer = (new StringBuffer()).append(s1).append("severity");
                dtmAxisIterator2 = document.getTypedAxisIterator(3, 3);
                dtmAxisIterator2 = dtmAxisIterator2.setStartNode(l);
                int i1 = dtmAxisIterator2.next();
                s = i1 >= 0 ? document.getStringValueX(i1) : "";
                stringBuffer = stringBuffer.append(s);
                s = stringBuffer.append(".gif").toString();
                serializationHandler1.addUniqueAttribute("src", s, 0);
                serializationHandler1.addUniqueAttribute("border", "0", 1);
                serializationHandler1.addUniqueAttribute("alt", "", 1);
                serializationHandler1.endElement("img");
                serializationHandler1.endElement("a");
                serializationHandler1.endElement("td");
                serializationHandler1.startElement("td");
                serializationHandler1.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                dtmAxisIterator2 = document.getTypedAxisIterator(2, 122);
                dtmAxisIterator2 = dtmAxisIterator2.setStartNode(l);
                i1 = dtmAxisIterator2.next();
                document.characters(i1, serializationHandler1);
                serializationHandler1.endElement("td");
            }

            serializationHandler1.endElement("tr");
            serializationHandler1.endElement("table");
            serializationHandler1.endElement("a");
        }
    }

    /**
     * Builds the fragments for a button and passes them to button_qwerty.
     */
    @lombok.SneakyThrows public void template$dot$185(DOM document, DTMAxisIterator dtmAxisIterator,
            SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        DOM dom = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationHandler1 = dom.getOutputDomBuilder();
        DOM dom1;
        String s;
        serializationHandler1.startDocument();
        // Takes the name attribute from ancestors of one type. orderNodes returns them in document
        // order with duplicates removed, so the first one read belongs to the outermost matching
        // ancestor.
        DTMAxisIterator dtmaxisiterator = document.getTypedAxisIterator(0, 55);
        DTMAxisIterator dtmAxisIterator1 = document.getTypedAxisIterator(2, 14);
        dtmaxisiterator = new StepIterator(dtmaxisiterator, dtmAxisIterator1);
        dtmaxisiterator = document.orderNodes(dtmaxisiterator, node);
        dtmaxisiterator = dtmaxisiterator.setStartNode(node);
        int j = dtmaxisiterator.next();
        document.characters(j, serializationHandler1);
        serializationHandler1.endDocument();
        dom1 = dom;
        serializationHandler1 = handler;
        dom = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationHandler2 = dom.getOutputDomBuilder();
        DOM dom2;
        serializationHandler2.startDocument();
        dtmaxisiterator = document.getTypedAxisIterator(2, 69);
        dtmaxisiterator = dtmaxisiterator.setStartNode(node);
        // The fixed text depends on whether the type attribute is "submit" or "reset". Any other
        // value, or no attribute at all, leaves dom2 empty.
        if(BasisLibrary.compare(dtmaxisiterator, "submit", 0, document))
        {
            serializationHandler2.characters(_scharData0, 2807, 15);
            s = dom1.getStringValue();
            characters(s, serializationHandler2);
            serializationHandler2.characters(_scharData0, 2822, 9);
        } else
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 69).setStartNode(node), "reset", 0, document))
        {
            serializationHandler2.characters(_scharData0, 2831, 15);
            s = dom1.getStringValue();
            characters(s, serializationHandler2);
            serializationHandler2.characters(_scharData0, 2846, 8);
        }
        serializationHandler2.endDocument();
        dom2 = dom;
        dom = document.getResultTreeFrag(32, 0, false);
        serializationHandler2 = dom.getOutputDomBuilder();
        serializationHandler2.startDocument();
        dtmaxisiterator = document.getTypedAxisIterator(2, 17);
        j = dtmaxisiterator.setStartNode(node).next();
        document.characters(j, serializationHandler2);
        serializationHandler2.endDocument();
        // dom1 can be reused at this point because its name text was already copied into dom2.
        dom1 = dom;
        dom = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationHandler3 = dom.getOutputDomBuilder();
        DOM dom3;
        serializationHandler3.startDocument();
        // A fixed prefix from the table is placed before dom2's text. When dom2 is empty, only the
        // prefix remains.
        serializationHandler3.characters(_scharData0, 2854, 11);
        s = dom2.getStringValue();
        characters(s, serializationHandler3);
        serializationHandler3.endDocument();
        dom3 = dom;
        dom = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationHandler4 = dom.getOutputDomBuilder();
        DOM dom4;
        serializationHandler4.startDocument();
        dtmaxisiterator = document.getTypedAxisIterator(2, 16);
        j = dtmaxisiterator.setStartNode(node).next();
        document.characters(j, serializationHandler4);
        serializationHandler4.endDocument();
        dom4 = dom;
        // The third fragment argument is always null here.
        button_qwerty(document, dtmAxisIterator, serializationHandler1, node, dom1, dom3, null, dom4);
    }

    /**
     * Writes a label cell and a cell holding the matching children. Each null argument is turned
     * into an empty string before use.
     */
    @lombok.SneakyThrows public void labelselect(DOM document, DTMAxisIterator dtmAxisIterator,
            SerializationHandler handler, int node, Object obj, Object obj1,
            Object obj2, Object obj3, Object obj4)
        throws TransletException, SAXException
    {
        if(obj == null)
            obj = "";
        if(obj1 == null)
            obj1 = "";
        if(obj2 == null)
            obj2 = "";
        if(obj3 == null)
            obj3 = "";
        if(obj4 == null)
            obj4 = "";
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        // label receives only the first three values.
        label(document, dtmAxisIterator, handler, node, obj, obj1, obj2);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        // An empty frame is pushed so that the applied templates see no parameters from this call.
        pushParamFrame();
        DTMAxisIterator dtmaxisiterator = document.getTypedAxisIterator(3, 78);
        // child nodes filtered by the given name
        placeholder$7 filter = new placeholder$7();
        // The filter name must be set before the filter is wrapped in the iterator.
        filter.name = obj3;
        dtmaxisiterator = new CurrentNodeListIterator(dtmaxisiterator, filter, node, this);
        dtmaxisiterator = dtmaxisiterator.setStartNode(node);
        applyTemplates(document, dtmaxisiterator, handler);
        popParamFrame();
        handler.endElement("td");
    }

    /**
     * Wraps the children of node in a borderless table. The iterator argument is not read; the
     * children come from dom.getChildren(node).
     */
    @lombok.SneakyThrows public void template$dot$220(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException {
        try {
            handler.startElement("table");
            handler.addAttribute("border", "0");
            // Opens a fresh parameter frame, so parameters set while the children are processed do
            // not leak into the caller's frame.
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("table");
        } catch (SAXException e) {
            throw new TransletException(e);
        }
    }

    /**
     * Drains the iterator and dispatches each node on its expanded type ID. A negative ID from
     * next() ends the loop, so an empty iterator produces no output.
     */
    @lombok.SneakyThrows public final void applyTemplates(DOM dom, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException {
        int next;
        while ((next = iterator.next()) >= 0) {
            switch (dom.getExpandedTypeID(next)) {
                // For these types no output is produced for the node itself; processing just
                // descends into its children.
                case 0:
                case 1:
                case 9:
                case 18:
                case 21:
                case 22:
                case 27:
                case 29:
                case 30:
                case 31:
                case 32:
                case 34:
                case 38:
                case 39:
                case 40:
                case 41:
                case 43:
                case 44:
                case 46:
                case 47:
                case 48:
                case 50:
                case 52:
                case 65:
                case 80:
                case 82:
                case 83:
                case 84:
                case 85:
                case 86:
                case 92:
                case 98:
                case 102:
                case 103:
                case 105:
                case 106:
                case 110:
                case 113:
                case 114:
                case 121:
                case 124:
                case 125:
                    applyTemplates(dom, dom.getChildren(next), handler);
                    continue;
                // All of these types share one template.
                case 2:
                case 14:
                case 16:
                case 17:
                case 23:
                case 28:
                case 45:
                case 53:
                case 59:
                case 60:
                case 63:
                case 64:
                case 66:
                case 69:
                case 70:
                case 72:
                case 73:
                case 96:
                case 97:
                case 99:
                case 100:
                case 101:
                case 104:
                case 107:
                case 108:
                case 109:
                case 111:
                case 119:
                case 122:
                    template$dot$202(dom, iterator, handler, next);
                    continue;
                // Type 3 nodes are copied straight to the output as character data.
                case 3:
                    dom.characters(next, handler);
                    continue;
                // Rule order matters here. An attribute equal to "button" wins first. Then
                // "submit" or "reset" both go to template 185. Any other value falls through to
                // template 200 below.
                case 15:
                    int node = next;
                    // Comparison op 0 is an equality test. It succeeds if any node on the typed
                    // attribute axis from next matches the string.
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 69).setStartNode(next), "button", 0, dom)) {
                        template$dot$186(dom, iterator, handler, node);
                        continue;
                    } else {
                        int current = node;
                        int target;
                        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 69).setStartNode(current), "submit", 0, dom)) {
                            target = current;
                        } else {
                            int candidate = current;
                            if (!BasisLibrary.compare(dom.getTypedAxisIterator(2, 69).setStartNode(candidate), "reset", 0, dom)) {
                                // candidate is still the current node, so template 200 receives
                                // that same node.
                                next = candidate;
                                break;
                            }
                            target = candidate;
                        }
                        template$dot$185(dom, iterator, handler, target);
                        continue;
                    }
                case 19:
                    template$dot$175(dom, iterator, handler, next);
                    continue;
                case 20:
                    template$dot$156(dom, iterator, handler, next);
                    continue;
                case 24:
                    template$dot$162(dom, iterator, handler, next);
                    continue;
                case 25:
                    template$dot$157(dom, iterator, handler, next);
                    continue;
                case 26:
                    template$dot$158(dom, iterator, handler, next);
                    continue;
                case 33:
                    template$dot$159(dom, iterator, handler, next);
                    continue;
                case 35:
                    template$dot$160(dom, iterator, handler, next);
                    continue;
                case 36:
                    template$dot$161(dom, iterator, handler, next);
                    continue;
                case 37:
                    template$dot$163(dom, iterator, handler, next);
                    continue;
                case 42:
                    template$dot$188(dom, iterator, handler, next);
                    continue;
                case 49:
                    template$dot$164(dom, iterator, handler, next);
                    continue;
                case 51:
                    template$dot$165(dom, iterator, handler, next);
                    continue;
                case 54:
                    template$dot$168(dom, iterator, handler, next);
                    continue;
                case 55:
                    template$dot$169(dom, iterator, handler, next);
                    continue;
                case 56:
                    template$dot$170(dom, iterator, handler, next);
                    continue;
                case 57:
                    template$dot$171(dom, iterator, handler, next);
                    continue;
                case 58:
                    template$dot$172(dom, iterator, handler, next);
                    continue;
                case 61:
                    template$dot$173(dom, iterator, handler, next);
                    continue;
                case 62:
                    template$dot$174(dom, iterator, handler, next);
                    continue;
                case 67:
                    template$dot$176(dom, iterator, handler, next);
                    continue;
                case 68:
                    template$dot$177(dom, iterator, handler, next);
                    continue;
                case 71:
                    template$dot$187(dom, iterator, handler, next);
                    continue;
                case 74:
                    template$dot$190(dom, iterator, handler, next);
                    continue;
                case 75:
                    template$dot$191(dom, iterator, handler, next);
                    continue;
                case 76:
                    template$dot$192(dom, iterator, handler, next);
                    continue;
                case 77:
                    template$dot$193(dom, iterator, handler, next);
                    continue;
                // These two types have no rule of their own and go straight to the shared template
                // 200 after the switch.
                case 78:
                case 79:
                    break;
                case 81:
                    template$dot$201(dom, iterator, handler, next);
                    continue;
                case 87:
                    template$dot$207(dom, iterator, handler, next);
                    continue;
                case 88:
                    template$dot$211(dom, iterator, handler, next);
                    continue;
                case 89:
                    template$dot$212(dom, iterator, handler, next);
                    continue;
                case 90:
                    template$dot$208(dom, iterator, handler, next);
                    continue;
                case 91:
                    template$dot$215(dom, iterator, handler, next);
                    continue;
                case 93:
                    template$dot$216(dom, iterator, handler, next);
                    continue;
                case 94:
                    template$dot$213(dom, iterator, handler, next);
                    continue;
                case 95:
                    template$dot$214(dom, iterator, handler, next);
                    continue;
                case 112:
                    template$dot$217(dom, iterator, handler, next);
                    continue;
                case 115:
                    template$dot$220(dom, iterator, handler, next);
                    continue;
                case 116:
                    template$dot$221(dom, iterator, handler, next);
                    continue;
                case 117:
                    template$dot$222(dom, iterator, handler, next);
                    continue;
                case 118:
                    template$dot$223(dom, iterator, handler, next);
                    continue;
                case 120:
                    template$dot$224(dom, iterator, handler, next);
                    continue;
                case 123:
                    template$dot$225(dom, iterator, handler, next);
                    continue;
                // Unlisted types are skipped. They produce no output and their children are not
                // visited.
                default:
                    continue;
            }
            // Reached only through a break: types 78 and 79, or type 15 whose attribute is not
            // "button", "submit" or "reset".
            template$dot$200(dom, iterator, handler, next);
        }
    }

    /**
     * Points the base class at the shared name and type tables and fixes the output settings for
     * every transformation run by this instance.
     */
    @lombok.SneakyThrows public placeholder() {
        super.namesArray = _sNamesArray;
        super.urisArray = _sUrisArray;
        super.typesArray = _sTypesArray;
        super.namespaceArray = _sNamespaceArray;
        super.transletVersion = 101;
        super._version = "4.0";
        super._method = "html";
        super._encoding = "UTF-8";
        // No XML declaration and no DOCTYPE are written. Output is indented HTML in UTF-8, served
        // as text/html.
        super._omitHeader = true;
        super._doctypeSystem = null;
        super._doctypePublic = null;
        super._mediaType = "text/html";
        super._indent = true;
    }
    @lombok.SneakyThrows public void template$dot$186(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        DOM dom1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationHandler = dom1.getOutputDomBuilder();
        serializationHandler.startDocument();
        DTMAxisIterator dtmAxisIterator = dom.getTypedAxisIterator(0, 55);
        DTMAxisIterator dtmAxisIterator1 = dom.getTypedAxisIterator(2, 14);
        // Takes attribute 14 from every ancestor and sorts the results into document order, so
        // next() yields the one on the outermost ancestor that has it.
        dom.characters(dom.orderNodes(new StepIterator(dtmAxisIterator, dtmAxisIterator1), current).setStartNode(current).next(), serializationHandler);
        serializationHandler.endDocument();
        DOM dom2 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationHandler1 = dom2.getOutputDomBuilder();
        serializationHandler1.startDocument();
        // The script text is built from fixed pieces around two values: the ancestor attribute
        // just read and this node's own attribute 14.
        serializationHandler1.characters("\n                   document.forms.");
        characters(dom1.getStringValue(), serializationHandler1);
        serializationHandler1.characters(".");
        dom.characters(dom.getTypedAxisIterator(2, 14).setStartNode(current).next(), serializationHandler1);
        serializationHandler1.characters(".click()\n                ");
        serializationHandler1.endDocument();
        handler.startElement("table");
        handler.startElement("tr");
        handler.startElement("td");
        DOM dom3 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationHandler2 = dom3.getOutputDomBuilder();
        serializationHandler2.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 17).setStartNode(current).next(), serializationHandler2);
        serializationHandler2.endDocument();
        // The button's script is the fixed prefix followed by the fragment built above.
        DOM dom4 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationHandler3 = dom4.getOutputDomBuilder();
        serializationHandler3.startDocument();
        serializationHandler3.characters("javascript:");
        characters(dom2.getStringValue(), serializationHandler3);
        serializationHandler3.endDocument();
        // The label comes from attribute 17.
        button_qwerty(dom, iterator, handler, current, dom3, dom4, null, null);
        handler.endElement("td");
        handler.startElement("td");
        // Next to the button sits a submit input with an empty value; its name and handlers are
        // copied from the current node's attributes.
        handler.startElement("input");
        // next() returns -1 when the attribute is absent, so each of these three attributes is
        // written as an empty string rather than skipped.
        int name = dom.getTypedAxisIterator(2, 14).setStartNode(current).next();
        handler.addUniqueAttribute("name", name >= 0 ? dom.getStringValueX(name) : "", 0);
        handler.addUniqueAttribute("class", "zerobutton", 1);
        handler.addUniqueAttribute("type", "submit", 1);
        handler.addUniqueAttribute("value", "", 1);
        int onclick = dom.getTypedAxisIterator(2, 16).setStartNode(current).next();
        handler.addUniqueAttribute("onclick", onclick >= 0 ? dom.getStringValueX(onclick) : "", 0);
        int onkeypress = dom.getTypedAxisIterator(2, 70).setStartNode(current).next();
        handler.addUniqueAttribute("onkeypress", onkeypress >= 0 ? dom.getStringValueX(onkeypress) : "", 0);
        handler.endElement("input");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$175(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // Copies the node and its content to the output unchanged.
        document.copy(node, handler);
    }

    @lombok.SneakyThrows public void template$dot$188(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        // isDefault is true, so a "class" value passed by the caller's frame takes precedence and
        // "" applies only when none was given.
        Object cssClass = addParameter("class", "", true);
        DOM domCopy = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationHandler1 = domCopy.getOutputDomBuilder();
        serializationHandler1.startDocument();
        // The 11-character literal is used only when no class was passed and the parent node (axis
        // 10) is named "reportcell" or "cell". Any other parent, or an explicit class, uses the
        // class value instead.
        if (BasisLibrary.compare(cssClass, "", 0, dom) && (dom.getNodeNameX(dom.getAxisIterator(10).setStartNode(node).next()).equals("reportcell") || dom.getNodeNameX(dom.getAxisIterator(10).setStartNode(node).next()).equals("cell")))
        {
            serializationHandler1.characters("srkListLink");
        } else
        {
            characters(BasisLibrary.stringF(cssClass, node, dom), serializationHandler1);
        }
        serializationHandler1.endDocument();
        serializationHandler1 = handler;
        domCopy = domCopy;
        DOM domCopy1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationHandler2 = domCopy1.getOutputDomBuilder();
        serializationHandler2.startDocument();
        // Only the first matching child is taken. Further matches are ignored, and each attribute
        // below likewise contributes only its first match.
        dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(node).next(), serializationHandler2);
        serializationHandler2.endDocument();
        serializationHandler2 = serializationHandler1;
        DOM domCopy2 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationHandler3 = domCopy2.getOutputDomBuilder();
        serializationHandler3.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 28).setStartNode(node).next(), serializationHandler3);
        serializationHandler3.endDocument();
        serializationHandler3 = serializationHandler2;
        DOM domCopy3 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationHandler4 = domCopy3.getOutputDomBuilder();
        serializationHandler4.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 72).setStartNode(node).next(), serializationHandler4);
        serializationHandler4.endDocument();
        serializationHandler4 = serializationHandler3;
        DOM domCopy4 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationHandler5 = domCopy4.getOutputDomBuilder();
        serializationHandler5.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 16).setStartNode(node).next(), serializationHandler5);
        serializationHandler5.endDocument();
        serializationHandler5 = serializationHandler4;
        DOM domCopy5 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationHandler6 = domCopy5.getOutputDomBuilder();
        serializationHandler6.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 73).setStartNode(node).next(), serializationHandler6);
        serializationHandler6.endDocument();
        serializationHandler6 = serializationHandler5;
        DOM domCopy6 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationHandler7 = domCopy6.getOutputDomBuilder();
        serializationHandler7.startDocument();
        characters(domCopy.getStringValue(), serializationHandler7);
        serializationHandler7.endDocument();
        serializationHandler7 = serializationHandler6;
        // The six fragments are passed by position. Their order (text, three attribute values,
        // class) must match link_qwerty's parameter order.
        link_qwerty(dom, iterator, handler, node, domCopy1, domCopy2, domCopy3, domCopy4, domCopy5, domCopy6);
    }

    @lombok.SneakyThrows public void template$dot$171(
            DOM document,
            DTMAxisIterator iterator,
            SerializationHandler handler,
            int node) {
        // Passing true keeps a value the caller already set and uses the empty string only when
        // none was passed.
        final Object sorting = addParameter("sorting", "", true);
        final Object self_url = addParameter("self_url", "", true);
        // Counted once from this node, before the parameter frame is pushed, so child rows all get
        // the same count.
        final int cell_count = BasisLibrary.countF(document.getTypedAxisIterator(Axis.CHILD, 58).setStartNode(node));
        handler.startElement("TR");
        // The values read above are passed to the children again as result tree fragments in a new
        // frame, so they reach the cell templates.
        pushParamFrame();
        DOM sortingFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sortingSavedHandler = handler;
        // Output goes into the fragment until the saved handler is restored. Skipping the restore
        // would put the rest of the row inside the fragment.
        handler = sortingFrag.getOutputDomBuilder();
        handler.startDocument();
        characters(BasisLibrary.stringF(sorting, node, document), handler);
        handler.endDocument();
        handler = sortingSavedHandler;
        addParameter("sorting", sortingFrag, false);
        DOM selfUrlFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlSavedHandler = handler;
        handler = selfUrlFrag.getOutputDomBuilder();
        handler.startDocument();
        characters(BasisLibrary.stringF(self_url, node, document), handler);
        handler.endDocument();
        handler = selfUrlSavedHandler;
        addParameter("self_url", selfUrlFrag, false);
        DOM cellCountFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler cellCountSavedHandler = handler;
        handler = cellCountFrag.getOutputDomBuilder();
        handler.startDocument();
        characters(Integer.toString(cell_count), handler);
        handler.endDocument();
        handler = cellCountSavedHandler;
        addParameter("cell_count", cellCountFrag, false);
        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 58).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("TR");
    }

    @lombok.SneakyThrows public void lbl(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object content, Object labelClass)
        throws SAXException
    {
        if (content == null)
        {
            content = "";
        }
        if (labelClass == null)
        {
            labelClass = "";
        }
        DOM domCopy = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationHandler1 = domCopy.getOutputDomBuilder();
        serializationHandler1.startDocument();
        // If labelClass is empty, the span gets "srkFormLabel". Otherwise it gets labelClass as a
        // string.
        boolean isEmpty = BasisLibrary.compare(labelClass, "", 0, dom);
        if (isEmpty)
        {
            characters("srkFormLabel", serializationHandler1);
        } else
        {
            characters(BasisLibrary.stringF(labelClass, node, dom), serializationHandler1);
        }
        serializationHandler1.endDocument();
        serializationHandler1 = handler;
        domCopy = domCopy;
        serializationHandler1.startElement("span");
        serializationHandler1.addAttribute("class", domCopy.getStringValue());
        // content is copied rather than converted to a string, so elements inside it keep their
        // markup in the span.
        BasisLibrary.copy(content, serializationHandler1, node, dom);
        serializationHandler1.endElement("span");
    }

    @lombok.SneakyThrows public void template$dot$156(DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int current) throws SAXException 
    {
        {
            // raw text, written without escaping
            boolean escaping = handler.setEscaping(false);
            handler.characters("<!DOCTYPE html>");
            // Restore the earlier escaping state so later text is escaped again.
            handler.setEscaping(escaping);
        }
        handler.startElement("html");
        {
            this.head(document, iterator, handler, current);
        }
        //body
        handler.startElement("body");
        {
            // Attributes must be added before any child content of body is written, so onload and
            // onunload come before the templates applied below.
            StringValueHandler stringValueHandler = null;
            //onLoad
            if (document.getTypedAxisIterator(Axis.CHILD, 21).setStartNode(current).next() >= 0)
            {
                // Every use shares the inherited string handler; getValue drains it, so the next
                // use starts empty.
                stringValueHandler = super.stringValueHandler;
                DTMAxisIterator eventIterator = document.getTypedAxisIterator(Axis.CHILD, 21);
                DTMAxisIterator textIterator = document.getTypedAxisIterator(Axis.CHILD, 3);
                document.characters(new StepIterator(eventIterator, textIterator).setStartNode(current).next(), stringValueHandler);
                handler.addAttribute("onload", stringValueHandler.getValue());
            }
            //onUnLoad
            if (document.getTypedAxisIterator(Axis.CHILD, 22).setStartNode(current).next() >= 0)
            {
                stringValueHandler = super.stringValueHandler;
                DTMAxisIterator eventIterator = document.getTypedAxisIterator(Axis.CHILD, 22);
                DTMAxisIterator textIterator = document.getTypedAxisIterator(Axis.CHILD, 3);
                document.characters(new StepIterator(eventIterator, textIterator).setStartNode(current).next(), stringValueHandler);
                handler.addAttribute("onunload", stringValueHandler.getValue());
            }
            // This same type-24 attribute test also gates the top row, the left cell and the
            // footer table, so all four must stay in step or the rows lose columns.
            if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 23).setStartNode(current), "true", 0, document))
            {
                // Every applyTemplates call sits inside its own parameter frame so parameters
                // added during it do not leak out; push and pop must stay paired.
                this.pushParamFrame();
                applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 24).setStartNode(current), handler);
                this.popParamFrame();
            }
        }
        handler.startElement("table");
        // Computed values pass flag 0 and literals pass flag 1 throughout this class.
        handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        if(BasisLibrary.compare(document.getTypedAxisIterator(2,23).setStartNode(current),"true",0,document)){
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
        if(		   BasisLibrary.compare(document.getTypedAxisIterator(2,23).setStartNode(current),
        		      "true",0,document)
        		
        ){
        	handler.startElement("td");//<td class="srkLowerTable">
        	handler.addAttribute("class","srkLowerTable");
        	// Both arguments null, so the image gets the fallback width and height.
        	oneimg(document,iterator,handler,current,null,null);
        	handler.endElement("td");
        }
        handler.startElement("td");
        handler.startElement("div");
        // The 750px spacer keeps the row at least that tall even when the body cell is short.
        handler.addUniqueAttribute("style","width:10px;height:750px;",1);
        handler.endElement("div");
        handler.endElement("td");
        
        handler.startElement("td");
        handler.addAttribute("width", "100%");
        handler.addAttribute("valign", "top");
        {
        	page_body(document, iterator, handler, current);
        }
        handler.endElement("td");
        handler.startElement("td");
        handler.startElement("div");
        handler.addUniqueAttribute("style","width:10px;height:1px;",1);
        handler.endElement("div");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        
        if(BasisLibrary.compare(document.getTypedAxisIterator(2,23).setStartNode(current),
     		      "true",0,document)){
        	handler.startElement("table");
        	handler.addUniqueAttribute("cellpadding", "0", 1);
        	handler.addUniqueAttribute("cellspacing", "0", 1);
        	handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("width", "100%", 1);
            handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("class", "srkLightLine");
            oneimg(document,iterator,handler,current,null,null);
            handler.endElement("td");
            handler.endElement("tr");
            handler.endElement("table");
            
        	{
                // Type-26 children are rendered only when the flag is true; type-27 children below
                // always are.
                this.pushParamFrame();
                applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 25).setStartNode(current), handler);
                this.popParamFrame();
            }
        }
        {
            this.pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 26).setStartNode(current), handler);
            this.popParamFrame();
        }
        handler.endElement("body");
        handler.endElement("html");
    }

    public void transform(org.apache.xalan.xsltc.DOM document, org.apache.xml.serializer.SerializationHandler[] handlers) throws org.apache.xalan.xsltc.TransletException { throw new org.apache.xalan.xsltc.TransletException("transform(DOM, SerializationHandler[]) is not implemented"); }
}

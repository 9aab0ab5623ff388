package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.xml.sax.SAXException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xml.dtm.Axis;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;

/**
 * This translet renders a page through applyTemplates. It holds three global values that topLevel
 * fills on each transform.
 */
public class activate extends AbstractTranslet {

    /**
     * This field is set by transform before topLevel and applyTemplates run, and both of those
     * read the document through it.
     */
    public DOM _dom;

    /**
     * This holds the caller's value for "project_context" if one was set, otherwise the default
     * given in topLevel.
     */
    public Object project_context;
    /**
     * This is a result tree fragment built from project_context followed by fixed text. It is
     * rebuilt on every topLevel call.
     */
    public DOM image_path;
    public DOM page_width;

	@lombok.SneakyThrows public void buildKeys(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int child)
			throws TransletException{
			}
	
    /**
     * This method computes the global parameter and variables in dependency order. image_path
     * depends on project_context, so the parameter must be read first.
     */
    @lombok.SneakyThrows public void topLevel(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException {
        // The first node of the document is the context used to turn project_context into a
        // string.
        final int current = document.getIterator().next();
        // Because the third argument is true, a value set by the caller before the transform is
        // kept, and the default applies only when none was set.
        project_context = addParameter("project_context", "", true);

final DOM rtf0 = document.getResultTreeFrag(32, 0, false);
final SerializationHandler rtHandler0 = rtf0.getOutputDomBuilder();
// Each fragment needs its own startDocument and endDocument pair, or the fragment is left
// incomplete.
rtHandler0.startDocument();
// The parameter text comes first and the fixed slice after it, so image_path reads as
// project_context with a suffix.
characters(BasisLibrary.stringF(project_context, current, document), rtHandler0);
rtHandler0.characters(_scharData0, 1037, 7);
rtHandler0.endDocument();
{
 image_path = rtf0;
}
// Unlike image_path, page_width depends on no parameter and is always the same fixed slice.
final DOM rtf1 = document.getResultTreeFrag(32, 0, false);
final SerializationHandler rtHandler1 = rtf1.getOutputDomBuilder();
rtHandler1.startDocument();
rtHandler1.characters(_scharData0, 1044, 4);
rtHandler1.endDocument();
{
 page_width = rtf1;
}
}

/**
 * The order of steps is fixed. The adapter must exist before topLevel, and the globals must be set
 * before any template runs. Output settings must be copied before startDocument so that they
 * affect the whole output.
 */
@lombok.SneakyThrows public void transform(DOM document, DTMAxisIterator iterator, SerializationHandler handler)
        throws TransletException {
        	_dom = makeDOMAdapter(document);
        	document.getIterator().next();
        	transferOutputSettings(handler);
            
            // topLevel runs before handler.startDocument, so building the globals writes nothing
            // to the main output.
            topLevel(_dom, iterator, handler);
            handler.startDocument();
            applyTemplates(_dom, iterator, handler);
            handler.endDocument();
        }
    protected static String[] _sNamesArray;
    static {
// This array is parallel to _sUrisArray and _sTypesArray. Entry i of each of the three describes
// the same name, and all three must keep length 126. A name may occur twice with different type
// codes, such as "header" at 10 with type 2 and at 113 with type 1, so entries are matched by
// index, never by name.
_sNamesArray=new String[126];
_sNamesArray[0]= "name";
_sNamesArray[1]= "input";
_sNamesArray[2]= "onclick";
_sNamesArray[3]= "value";
_sNamesArray[4]= "salabel";
_sNamesArray[5]= "script";
_sNamesArray[6]= "document";
_sNamesArray[7]= "portal_page";
_sNamesArray[8]= "onload";
_sNamesArray[9]= "onunload";
_sNamesArray[10]= "header";
_sNamesArray[11]= "main_heading";
_sNamesArray[12]= "page_footer";
_sNamesArray[13]= "ext_support_warning";
_sNamesArray[14]= "about";
_sNamesArray[15]= "href";
_sNamesArray[16]= "contact";
_sNamesArray[17]= "copyright";
_sNamesArray[18]= "caption";
_sNamesArray[19]= "text";
_sNamesArray[20]= "do_not_show_check";
_sNamesArray[21]= "close";
_sNamesArray[22]= "b";
_sNamesArray[23]= "show_warning_popup";
_sNamesArray[24]= "main_heading1";
_sNamesArray[25]= "logo";
_sNamesArray[26]= "user";
_sNamesArray[27]= "first_name";
_sNamesArray[28]= "last_name";
_sNamesArray[29]= "portal";
_sNamesArray[30]= "a";
_sNamesArray[31]= "labels";
_sNamesArray[32]= "help";
_sNamesArray[33]= "profile";
_sNamesArray[34]= "logout";
_sNamesArray[35]= "login";
_sNamesArray[36]= "roles";
_sNamesArray[37]= "goto";
_sNamesArray[38]= "tasks";
_sNamesArray[39]= "task";
_sNamesArray[40]= "current";
_sNamesArray[41]= "subtasks";
_sNamesArray[42]= "gray_template";
_sNamesArray[43]= "form";
_sNamesArray[44]= "list";
_sNamesArray[45]= "headline";
_sNamesArray[46]= "cell_heading";
_sNamesArray[47]= "sort_order";
_sNamesArray[48]= "index";
_sNamesArray[49]= "row";
_sNamesArray[50]= "cell";
_sNamesArray[51]= "width";
_sNamesArray[52]= "sorting";
_sNamesArray[53]= "self_url";
_sNamesArray[54]= "sort_type";
_sNamesArray[55]= "br";
_sNamesArray[56]= "center";
_sNamesArray[57]= "type";
_sNamesArray[58]= "onkeypress";
_sNamesArray[59]= "uibutton";
_sNamesArray[60]= "target";
_sNamesArray[61]= "title";
_sNamesArray[62]= "img";
_sNamesArray[63]= "IMG";
_sNamesArray[64]= "MAP";
_sNamesArray[65]= "map";
_sNamesArray[66]= "select";
_sNamesArray[67]= "textarea";
_sNamesArray[68]= "option";
_sNamesArray[69]= "srktime";
_sNamesArray[70]= "hour";
_sNamesArray[71]= "minute";
_sNamesArray[72]= "midnight";
_sNamesArray[73]= "am";
_sNamesArray[74]= "pm";
_sNamesArray[75]= "reportlist";
_sNamesArray[76]= "reportlistrow";
_sNamesArray[77]= "reportcell";
_sNamesArray[78]= "reportheadline";
_sNamesArray[79]= "report_cell_heading";
_sNamesArray[80]= "reportrows";
_sNamesArray[81]= "page_bar";
_sNamesArray[82]= "cell_id";
_sNamesArray[83]= "reportcolumn_sums";
_sNamesArray[84]= "reportcolumn_sum";
_sNamesArray[85]= "sortfield";
_sNamesArray[86]= "column_id";
_sNamesArray[87]= "base_url";
_sNamesArray[88]= "current_page";
_sNamesArray[89]= "start_item";
_sNamesArray[90]= "max_item_per_page";
_sNamesArray[91]= "page_label";
_sNamesArray[92]= "pages";
_sNamesArray[93]= "start";
_sNamesArray[94]= "less_label";
_sNamesArray[95]= "page";
_sNamesArray[96]= "item";
_sNamesArray[97]= "page_count";
_sNamesArray[98]= "end";
_sNamesArray[99]= "more_label";
_sNamesArray[100]= "all_item_count";
_sNamesArray[101]= "action_results";
_sNamesArray[102]= "status";
_sNamesArray[103]= "message";
_sNamesArray[104]= "information";
_sNamesArray[105]= "infohead";
_sNamesArray[106]= "infotext";
_sNamesArray[107]= "printable_button";
_sNamesArray[108]= "pagetype";
_sNamesArray[109]= "warnings";
_sNamesArray[110]= "level";
_sNamesArray[111]= "count";
_sNamesArray[112]= "action_errors";
_sNamesArray[113]= "header";
_sNamesArray[114]= "action_error";
_sNamesArray[115]= "div";
_sNamesArray[116]= "assistant_list";
_sNamesArray[117]= "shift_list";
_sNamesArray[118]= "modal_window";
_sNamesArray[119]= "id";
_sNamesArray[120]= "content";
_sNamesArray[121]= "manage_banners";
_sNamesArray[122]= "import_results";
_sNamesArray[123]= "action";
_sNamesArray[124]= "enctype";
_sNamesArray[125]= "onsubmit";
}
    protected static String[] _sUrisArray;
    protected static int[] _sTypesArray;

    static {
// Every entry is null, so none of the 126 names carries a namespace URI.
_sUrisArray=new String[126];
_sUrisArray[0]= null;
_sUrisArray[1]= null;
_sUrisArray[2]= null;
_sUrisArray[3]= null;
_sUrisArray[4]= null;
_sUrisArray[5]= null;
_sUrisArray[6]= null;
_sUrisArray[7]= null;
_sUrisArray[8]= null;
_sUrisArray[9]= null;
_sUrisArray[10]= null;
_sUrisArray[11]= null;
_sUrisArray[12]= null;
_sUrisArray[13]= null;
_sUrisArray[14]= null;
_sUrisArray[15]= null;
_sUrisArray[16]= null;
_sUrisArray[17]= null;
_sUrisArray[18]= null;
_sUrisArray[19]= null;
_sUrisArray[20]= null;
_sUrisArray[21]= null;
_sUrisArray[22]= null;
_sUrisArray[23]= null;
_sUrisArray[24]= null;
_sUrisArray[25]= null;
_sUrisArray[26]= null;
_sUrisArray[27]= null;
_sUrisArray[28]= null;
_sUrisArray[29]= null;
_sUrisArray[30]= null;
_sUrisArray[31]= null;
_sUrisArray[32]= null;
_sUrisArray[33]= null;
_sUrisArray[34]= null;
_sUrisArray[35]= null;
_sUrisArray[36]= null;
_sUrisArray[37]= null;
_sUrisArray[38]= null;
_sUrisArray[39]= null;
_sUrisArray[40]= null;
_sUrisArray[41]= null;
_sUrisArray[42]= null;
_sUrisArray[43]= null;
_sUrisArray[44]= null;
_sUrisArray[45]= null;
_sUrisArray[46]= null;
_sUrisArray[47]= null;
_sUrisArray[48]= null;
_sUrisArray[49]= null;
_sUrisArray[50]= null;
_sUrisArray[51]= null;
_sUrisArray[52]= null;
_sUrisArray[53]= null;
_sUrisArray[54]= null;
_sUrisArray[55]= null;
_sUrisArray[56]= null;
_sUrisArray[57]= null;
_sUrisArray[58]= null;
_sUrisArray[59]= null;
_sUrisArray[60]= null;
_sUrisArray[61]= null;
_sUrisArray[62]= null;
_sUrisArray[63]= null;
_sUrisArray[64]= null;
_sUrisArray[65]= null;
_sUrisArray[66]= null;
_sUrisArray[67]= null;
_sUrisArray[68]= null;
_sUrisArray[69]= null;
_sUrisArray[70]= null;
_sUrisArray[71]= null;
_sUrisArray[72]= null;
_sUrisArray[73]= null;
_sUrisArray[74]= null;
_sUrisArray[75]= null;
_sUrisArray[76]= null;
_sUrisArray[77]= null;
_sUrisArray[78]= null;
_sUrisArray[79]= null;
_sUrisArray[80]= null;
_sUrisArray[81]= null;
_sUrisArray[82]= null;
_sUrisArray[83]= null;
_sUrisArray[84]= null;
_sUrisArray[85]= null;
_sUrisArray[86]= null;
_sUrisArray[87]= null;
_sUrisArray[88]= null;
_sUrisArray[89]= null;
_sUrisArray[90]= null;
_sUrisArray[91]= null;
_sUrisArray[92]= null;
_sUrisArray[93]= null;
_sUrisArray[94]= null;
_sUrisArray[95]= null;
_sUrisArray[96]= null;
_sUrisArray[97]= null;
_sUrisArray[98]= null;
_sUrisArray[99]= null;
_sUrisArray[100]= null;
_sUrisArray[101]= null;
_sUrisArray[102]= null;
_sUrisArray[103]= null;
_sUrisArray[104]= null;
_sUrisArray[105]= null;
_sUrisArray[106]= null;
_sUrisArray[107]= null;
_sUrisArray[108]= null;
_sUrisArray[109]= null;
_sUrisArray[110]= null;
_sUrisArray[111]= null;
_sUrisArray[112]= null;
_sUrisArray[113]= null;
_sUrisArray[114]= null;
_sUrisArray[115]= null;
_sUrisArray[116]= null;
_sUrisArray[117]= null;
_sUrisArray[118]= null;
_sUrisArray[119]= null;
_sUrisArray[120]= null;
_sUrisArray[121]= null;
_sUrisArray[122]= null;
_sUrisArray[123]= null;
_sUrisArray[124]= null;
_sUrisArray[125]= null;
}

    static {
// Each value is the type code for the name at the same index in _sNamesArray. Only the codes 1 and
// 2 occur.
_sTypesArray=new int[126];
_sTypesArray[0]= 2;
_sTypesArray[1]= 1;
_sTypesArray[2]= 2;
_sTypesArray[3]= 2;
_sTypesArray[4]= 1;
_sTypesArray[5]= 1;
_sTypesArray[6]= 1;
_sTypesArray[7]= 2;
_sTypesArray[8]= 1;
_sTypesArray[9]= 1;
_sTypesArray[10]= 2;
_sTypesArray[11]= 1;
_sTypesArray[12]= 1;
_sTypesArray[13]= 1;
_sTypesArray[14]= 1;
_sTypesArray[15]= 2;
_sTypesArray[16]= 1;
_sTypesArray[17]= 1;
_sTypesArray[18]= 1;
_sTypesArray[19]= 1;
_sTypesArray[20]= 1;
_sTypesArray[21]= 1;
_sTypesArray[22]= 1;
_sTypesArray[23]= 1;
_sTypesArray[24]= 1;
_sTypesArray[25]= 1;
_sTypesArray[26]= 1;
_sTypesArray[27]= 1;
_sTypesArray[28]= 1;
_sTypesArray[29]= 1;
_sTypesArray[30]= 1;
_sTypesArray[31]= 1;
_sTypesArray[32]= 1;
_sTypesArray[33]= 1;
_sTypesArray[34]= 1;
_sTypesArray[35]= 1;
_sTypesArray[36]= 1;
_sTypesArray[37]= 1;
_sTypesArray[38]= 1;
_sTypesArray[39]= 1;
_sTypesArray[40]= 2;
_sTypesArray[41]= 1;
_sTypesArray[42]= 1;
_sTypesArray[43]= 1;
_sTypesArray[44]= 1;
_sTypesArray[45]= 1;
_sTypesArray[46]= 1;
_sTypesArray[47]= 2;
_sTypesArray[48]= 2;
_sTypesArray[49]= 1;
_sTypesArray[50]= 1;
_sTypesArray[51]= 2;
_sTypesArray[52]= 2;
_sTypesArray[53]= 1;
_sTypesArray[54]= 2;
_sTypesArray[55]= 1;
_sTypesArray[56]= 1;
_sTypesArray[57]= 2;
_sTypesArray[58]= 2;
_sTypesArray[59]= 1;
_sTypesArray[60]= 2;
_sTypesArray[61]= 2;
_sTypesArray[62]= 1;
_sTypesArray[63]= 1;
_sTypesArray[64]= 1;
_sTypesArray[65]= 1;
_sTypesArray[66]= 1;
_sTypesArray[67]= 1;
_sTypesArray[68]= 1;
_sTypesArray[69]= 1;
_sTypesArray[70]= 1;
_sTypesArray[71]= 1;
_sTypesArray[72]= 1;
_sTypesArray[73]= 1;
_sTypesArray[74]= 1;
_sTypesArray[75]= 1;
_sTypesArray[76]= 1;
_sTypesArray[77]= 1;
_sTypesArray[78]= 1;
_sTypesArray[79]= 1;
_sTypesArray[80]= 1;
_sTypesArray[81]= 1;
_sTypesArray[82]= 2;
_sTypesArray[83]= 1;
_sTypesArray[84]= 1;
_sTypesArray[85]= 2;
_sTypesArray[86]= 2;
_sTypesArray[87]= 1;
_sTypesArray[88]= 2;
_sTypesArray[89]= 2;
_sTypesArray[90]= 2;
_sTypesArray[91]= 1;
_sTypesArray[92]= 1;
_sTypesArray[93]= 2;
_sTypesArray[94]= 1;
_sTypesArray[95]= 1;
_sTypesArray[96]= 2;
_sTypesArray[97]= 2;
_sTypesArray[98]= 2;
_sTypesArray[99]= 1;
_sTypesArray[100]= 2;
_sTypesArray[101]= 1;
_sTypesArray[102]= 1;
_sTypesArray[103]= 1;
_sTypesArray[104]= 1;
_sTypesArray[105]= 1;
_sTypesArray[106]= 1;
_sTypesArray[107]= 1;
_sTypesArray[108]= 2;
_sTypesArray[109]= 1;
_sTypesArray[110]= 1;
_sTypesArray[111]= 2;
_sTypesArray[112]= 1;
_sTypesArray[113]= 1;
_sTypesArray[114]= 1;
_sTypesArray[115]= 1;
_sTypesArray[116]= 1;
_sTypesArray[117]= 1;
_sTypesArray[118]= 1;
_sTypesArray[119]= 2;
_sTypesArray[120]= 1;
_sTypesArray[121]= 1;
_sTypesArray[122]= 1;
_sTypesArray[123]= 2;
_sTypesArray[124]= 2;
_sTypesArray[125]= 2;
}

    protected static String[] _sNamespaceArray;
    static {
// No namespace is declared beyond the built-in pairs below.
_sNamespaceArray=new String[0];
}
    protected static int[] _sNamespaceAncestorsArray;
    static {
// The single entry of -1 marks that the one namespace scope has no ancestor.
_sNamespaceAncestorsArray=new int[1];
_sNamespaceAncestorsArray[0]= -1;
}
    protected static int[] _sPrefixURIsIdxArray;
    static {
// The single entry points at index 0 of _sPrefixURIPairsArray.
_sPrefixURIsIdxArray=new int[1];
_sPrefixURIsIdxArray[0]= 0;
}
    protected static String[] _sPrefixURIPairsArray;
    static {
// The prefixes and URIs alternate: each prefix at an even index is followed by its URI. The four
// entries hold two pairs.
_sPrefixURIPairsArray=new String[4];
_sPrefixURIPairsArray[0]= "xml";
_sPrefixURIPairsArray[1]= "http://www.w3.org/XML/1998/namespace";
_sPrefixURIPairsArray[2]= "xsl";
_sPrefixURIPairsArray[3]= "http://www.w3.org/1999/XSL/Transform";
}
    protected static char[] _scharData0;
    static {
// All fixed text sits in this single char array, and callers take slices of it by offset and
// length. In topLevel, image_path reads chars 1037 to 1043 and page_width reads chars 1044 to
// 1047. Inserting or removing text anywhere before those ranges shifts them, so every offset must
// move with it.
_scharData0="images/100%document.forms..submit()document.forms..reset()javascript:srkListLink\u00a0\u00a0srkListOddEvenCellsrkListCell\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0:srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected\u00a0101101101101srkButtonLink111x1.gif\u00a0\n        Cell\n        <!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                stylesheets/style.cssTotalText\n            excel.pngcsv.pngpdf.pngicon_print.pngreturn true\n                   document.forms...click()\n                javascript:<!DOCTYPE html>EvenCellOddCellsrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText\u00a0srkWelcomeTextsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngHeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                ascending-1images/100%excel.pngcsv.pngpdf.pngicon_print.png\u00a0\n        srkListLink111x1.gif\u00a0srkWelcomeText\n                   document.forms...click()\n                javascript::TotalText\n            HeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                \u00a0\u00a0\u00a0101101101101srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalEvenCellOddCellsrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText?current_role_id=&current_task_id=\n\t\t\t\t\t\t\t\t50\n\t\t\t\t\t\t\tsrkListOddEvenCellsrkListCell<!DOCTYPE html>srkButtonLinkCell\n        document.forms..submit()document.forms..reset()javascript:stylesheets/style.cssascending-1<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                return truesrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.png\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0".toCharArray();
}

    @lombok.SneakyThrows public void template$dot$158(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException
    {
        // Every attribute of the anchor must be added before the img child starts. After a child
        // element opens, attributes can no longer attach to the anchor.
        handler.startElement("a");
        // Pick the icon file name from the page type attribute
        DOM iconFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outs = iconFrag.getOutputDomBuilder();
        outs.startDocument();
        // Each test starts a fresh attribute iterator, because a used iterator cannot be rewound.
        // If the attribute is absent, no test matches and the last branch supplies the icon.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(node), "excel_page", 0, document))
        {
            // Offset and length index into the shared _scharData0 text. Both numbers must stay in
            // step with that array.
            outs.characters(_scharData0, 1048, 9);
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(node), "csv_page", 0, document))
        {
            outs.characters(_scharData0, 1057, 7);
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(node), "pdf_page", 0, document))
        {
            outs.characters(_scharData0, 1064, 7);
        }
        else
        {
            outs.characters(_scharData0, 1071, 14);
        }
        outs.endDocument();

        int hrefNode = document.getTypedAxisIterator(2, 29).setStartNode(node).next();
        // next() returns a negative handle when the attribute is absent. The anchor then gets an
        // empty href instead of reading a missing node.
        handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
        int onclickNode = document.getTypedAxisIterator(2, 16).setStartNode(node).next();
        handler.addUniqueAttribute("onclick", onclickNode >= 0 ? document.getStringValueX(onclickNode) : "", 0);
        // The last flag tells the serializer the literal needs no escaping. Computed values pass 0
        // because they may hold characters that must be escaped.
        handler.addUniqueAttribute("class", "srkLinkGeneral", 1);
        handler.startElement("img");
        // The path prefix is joined to the icon name with no separator, so image_path must end
        // with its own separator. For example, "img/" and "pdf.png" give "img/pdf.png".
        handler.addUniqueAttribute("src", new StringBuffer().append(this.image_path.getStringValue()).append(iconFrag.getStringValue()).toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        handler.endElement("img");
        // The parameter frame is pushed around each applyTemplates, so parameters set by the
        // called templates do not leak into this one.
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("a");
    }

    @lombok.SneakyThrows public void template$dot$160(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException
    {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
            handler.startElement("td");
                handler.startElement("span");
                handler.addUniqueAttribute("class", "srkMainPageTextError", 1);
                document.characters(document.getTypedAxisIterator(3, 127).setStartNode(node).next(), handler);
                handler.endElement("span");
            handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
            handler.startElement("td");
                DTMAxisIterator errorIterator = document.getTypedAxisIterator(3, 128).setStartNode(node);
                int errorNode;

                // The loop ends when the iterator runs out of error children. Each error gets its
                // own list item.
                while ((errorNode = errorIterator.next()) > 0)
                {
                    handler.startElement("li");
                        handler.addUniqueAttribute("class", "srkActionErrorItem", 1);
                        handler.startElement("span");
                            // Attributes added to this span go through the duplicate-checking
                            // path.
                            handler.addAttribute("class", "srkMainPageTextError");
                            pushParamFrame();
                            // A singleton iterator applies templates to this one error node alone.
                            applyTemplates(document, new SingletonIterator(errorNode).setStartNode(errorNode), handler);
                            popParamFrame();
                        handler.endElement("span");
                    handler.endElement("li");
                }
            handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$94(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException
    {
        handler.startElement("span");
        // Both ids are fixed literals, so this markup should appear at most once per page.
        handler.addUniqueAttribute("id", "ddddd", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0);", 1);
            handler.addUniqueAttribute("id", "showWarningPopup", 1);
                handler.startElement("img");
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("src", new StringBuffer().append(this.image_path.getStringValue()).append("exclamation.png").toString(), 0);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("style", "padding:0 8px 0 3px;vertical-align:middle;", 1);
                handler.endElement("img");
            handler.endElement("a");
        handler.endElement("span");
    }

    @lombok.SneakyThrows public void labeltextarea(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object labelText, Object code, Object labelOption, Object name, Object extra) throws TransletException, SAXException
    {
        // A parameter the caller leaves out arrives as null and is treated as an empty string.
        if (labelText == null)
        {
            labelText = "";
        }
        if (code == null)
        {
            code = "";
        }
        if (labelOption == null)
        {
            labelOption = "";
        }
        if (name == null)
        {
            name = "";
        }
        if (extra == null)
        {
            extra = "";
        }
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        label(document, iterator, handler, node, labelText, code, labelOption);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        pushParamFrame();
        // The parameter frame is already pushed here, so the filter and any templates it reaches
        // see a fresh frame.
        DTMAxisIterator childIterator = document.getTypedAxisIterator(3, 81);
        // Filters the children by the given name
        activate$0 nameFilter = new activate$0();
        // The filter reads the requested name from this field for each candidate child.
        nameFilter.name = name;
        applyTemplates(document, new CurrentNodeListIterator(childIterator, nameFilter, node, this).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
    }

    @lombok.SneakyThrows public void template$dot$165(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException
    {
        spacer(document, iterator, handler, node);
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 44).setStartNode(node), handler);
        popParamFrame();
        // Literal text from the shared character array, placed between the two template passes.
        handler.characters(_scharData0, 1085, 10);
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 76).setStartNode(node), handler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 132).setStartNode(node), handler);
        popParamFrame();
    }

    @lombok.SneakyThrows public void labeldatepicker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object labelText, Object code, Object labelOption, Object inputValue, Object inputOption, Object extra) throws TransletException, SAXException
    {
        // Missing parameters default to the empty string.
        if (labelText == null)
        {
            labelText = "";
        }
        if (code == null)
        {
            code = "";
        }
        if (labelOption == null)
        {
            labelOption = "";
        }
        if (inputValue == null)
        {
            inputValue = "";
        }
        if (inputOption == null)
        {
            inputOption = "";
        }
        if (extra == null)
        {
            extra = "";
        }
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        label(document, iterator, handler, node, labelText, code, labelOption);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        handler.addAttribute("nowrap", "nowrap");
        // date_input takes tree fragments, so both values are turned to strings against the
        // current node and wrapped.
        DOM valueFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler valueOuts = valueFrag.getOutputDomBuilder();
        valueOuts.startDocument();
        characters(BasisLibrary.stringF(inputValue, node, document), valueOuts);
        valueOuts.endDocument();
        DOM optionFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler optionOuts = optionFrag.getOutputDomBuilder();
        optionOuts.startDocument();
        characters(BasisLibrary.stringF(inputOption, node, document), optionOuts);
        optionOuts.endDocument();
        date_input(document, iterator, handler, node, valueFrag, optionFrag);
        handler.endElement("td");
    }

    @lombok.SneakyThrows public void template$dot$147(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException
    {
        // With the default flag set, a styleprefix already passed by the caller wins, and
        // "srkList" applies only when none was passed.
        final Object styleprefix = addParameter("styleprefix", "srkList", true);
        // The class string is computed once and reused by every branch below.
        DOM classFrag = document.getResultTreeFrag(32, 1, false);
        SerializationHandler classOuts = classFrag.getOutputDomBuilder();
        classOuts.startDocument();
        reportlist_tdclass(document, iterator, classOuts, node, styleprefix);
        classOuts.endDocument();
        // Cell layout depends on the cell type attribute
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "nowrap", 0, document))
        {
            handler.startElement("td");
            handler.addAttribute("class", classFrag.getStringValue());
            handler.addAttribute("align", "left");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            popParamFrame();
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "number", 0, document))
        {
            handler.startElement("td");
            handler.addAttribute("class", classFrag.getStringValue());
            handler.addAttribute("align", "center");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "htmlcontrol", 0, document))
        {
            handler.startElement("td");
            handler.addAttribute("class", classFrag.getStringValue());
            handler.addAttribute("align", "left");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            popParamFrame();
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "htmlcontrol_right", 0, document))
        {
            handler.startElement("td");
            handler.addAttribute("class", classFrag.getStringValue());
            handler.addAttribute("align", "right");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            popParamFrame();
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "datetime", 0, document))
        {
            handler.startElement("td");
            handler.addAttribute("class", classFrag.getStringValue());
            handler.addAttribute("align", "left");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            popParamFrame();
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "button", 0, document))
        {
            handler.startElement("td");
            handler.addAttribute("class", classFrag.getStringValue());
            handler.addAttribute("align", "center");
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            popParamFrame();
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "id_button", 0, document))
        {
            DOM idFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler idOuts = idFrag.getOutputDomBuilder();
            idOuts.startDocument();
            document.characters(document.getTypedAxisIterator(2, 96).setStartNode(node).next(), idOuts);
            idOuts.endDocument();
            handler.startElement("td");
            handler.addAttribute("class", classFrag.getStringValue());
            handler.addAttribute("align", "center");
            handler.addAttribute("id", idFrag.getStringValue());
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            popParamFrame();
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "link", 0, document))
        {
            handler.startElement("td");
            handler.addAttribute("class", classFrag.getStringValue());
            handler.addAttribute("align", "left");
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            popParamFrame();
            handler.endElement("td");
        }
        else
        {
            handler.startElement("td");
            handler.addAttribute("class", classFrag.getStringValue());
            handler.addAttribute("align", "left");
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("td");
        }
    }

    @lombok.SneakyThrows public void template$dot$135(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException
    {
        // Each of these is empty unless the caller passes it.
        final Object inputClass = addParameter("inputClass", "", true);
        final Object cols = addParameter("cols", "", true);
        final Object rows = addParameter("rows", "", true);
        final Object autocomplete = addParameter("autocomplete", "", true);
        DOM classFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler classOuts = classFrag.getOutputDomBuilder();
        classOuts.startDocument();
        // An empty inputClass falls back to the standard form-cell class.
        if (BasisLibrary.compare(inputClass, "", 0, document))
        {
            characters("srkInputFormCell", classOuts);
        }
        else
        {
            characters(BasisLibrary.stringF(inputClass, node, document), classOuts);
        }
        classOuts.endDocument();
        // Copy the current element under its own name
        String element = document.getNodeNameX(node);
        BasisLibrary.checkQName(element);
        // The element is rebuilt from the source node's own name. checkQName rejects a malformed
        // name before output starts, and the prefix is resolved through the static namespace
        // tables.
        String elementName = BasisLibrary.startXslElement(element, BasisLibrary.lookupStylesheetQNameNamespace(element, 0, _sNamespaceAncestorsArray, _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false), handler, document, node);
        characters(classFrag.getStringValue(), stringValueHandler);
        handler.addAttribute("class", stringValueHandler.getValue());
        pushParamFrame();
        // The source element's attributes are emitted after class, while the element is still open
        // for attributes.
        applyTemplates(document, document.getAxisIterator(2).setStartNode(node), handler);
        popParamFrame();
        if (document.getNodeNameX(node).equals("textarea"))
        {
            // rows and cols are written only when non-empty, so an unset parameter never produces
            // an empty attribute.
            if (BasisLibrary.compare(rows, "", 1, document))
            {
                characters(BasisLibrary.stringF(rows, node, document), stringValueHandler);
                handler.addAttribute("rows", stringValueHandler.getValue());
            }
            if (BasisLibrary.compare(cols, "", 1, document))
            {
                characters(BasisLibrary.stringF(cols, node, document), stringValueHandler);
                handler.addAttribute("cols", stringValueHandler.getValue());
            }

            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();
        }
        if (BasisLibrary.booleanF(autocomplete))
        {
            characters(BasisLibrary.stringF(autocomplete, node, document), stringValueHandler);
            handler.addAttribute("autocomplete", stringValueHandler.getValue());
        }
        // Options are copied as they stand rather than passed through templates.
        if (document.getNodeNameX(node).equals("select"))
        {
            DTMAxisIterator optionIterator = document.getTypedAxisIterator(3, 82).setStartNode(node);
            int optionNode;

            while ((optionNode = optionIterator.next()) > 0)
            {
                document.copy(optionNode, handler);
            }
        }
        handler.endElement(elementName);
    }

    @lombok.SneakyThrows public void template$dot$123(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException
    {
        final Object css = addParameter("class", "", true);
        DOM classFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler classOuts = classFrag.getOutputDomBuilder();
        classOuts.startDocument();
        // The default class is used only when no class was passed and the parent is a reportcell
        // or cell element. In every other case the passed value is used, even when it is empty.
        if (BasisLibrary.compare(css, "", 0, document)
                && (document.getNodeNameX(document.getAxisIterator(10).setStartNode(node).next()).equals("reportcell")
                || document.getNodeNameX(document.getAxisIterator(10).setStartNode(node).next()).equals("cell")))
        {
            classOuts.characters(_scharData0, 1095, 11);
        }
        else
        {
            characters(BasisLibrary.stringF(css, node, document), classOuts);
        }
        classOuts.endDocument();
        DOM textFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler textOuts = textFrag.getOutputDomBuilder();
        textOuts.startDocument();
        document.characters(document.getTypedAxisIterator(3, 3).setStartNode(node).next(), textOuts);
        textOuts.endDocument();
        DOM hrefFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler hrefOuts = hrefFrag.getOutputDomBuilder();
        hrefOuts.startDocument();
        document.characters(document.getTypedAxisIterator(2, 29).setStartNode(node).next(), hrefOuts);
        hrefOuts.endDocument();
        DOM attr74Frag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler attr74Outs = attr74Frag.getOutputDomBuilder();
        attr74Outs.startDocument();
        document.characters(document.getTypedAxisIterator(2, 74).setStartNode(node).next(), attr74Outs);
        attr74Outs.endDocument();
        DOM onclickFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler onclickOuts = onclickFrag.getOutputDomBuilder();
        onclickOuts.startDocument();
        document.characters(document.getTypedAxisIterator(2, 16).setStartNode(node).next(), onclickOuts);
        onclickOuts.endDocument();
        DOM attr75Frag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler attr75Outs = attr75Frag.getOutputDomBuilder();
        attr75Outs.startDocument();
        document.characters(document.getTypedAxisIterator(2, 75).setStartNode(node).next(), attr75Outs);
        attr75Outs.endDocument();
        DOM styleFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler styleOuts = styleFrag.getOutputDomBuilder();
        styleOuts.startDocument();
        characters(classFrag.getStringValue(), styleOuts);
        styleOuts.endDocument();
        // link_qwerty takes these fragments by position, so their order must match its parameter
        // list.
        link_qwerty(document, iterator, handler, node, textFrag, hrefFrag, attr74Frag, onclickFrag, attr75Frag, styleFrag);
    }

@lombok.SneakyThrows public void oneimg(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object img_width, Object img_height) throws SAXException
{

// Null arguments become "" so that an omitted size and an explicit empty one both take the
// fallback branch below.
if (img_width==null) img_width = "";
if (img_height==null) img_height = "";

    // Width value, falling back to a default character when empty
    DOM width = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler RH = width.getOutputDomBuilder();
    RH.startDocument();
    if (BasisLibrary.compare(img_width, "", 0, dom)) {
        RH.characters(_scharData0, 1106, 1);
    } else {
        this.characters(BasisLibrary.stringF(img_width, current, dom), RH);
    }
    RH.endDocument();

    // Height value, falling back to a default character when empty
    DOM height = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler RH1 = height.getOutputDomBuilder();
    RH1.startDocument();
    if (BasisLibrary.compare(img_height, "", 0, dom)) {
        RH1.characters(_scharData0, 1107, 1);
    } else {
        this.characters(BasisLibrary.stringF(img_height, current, dom), RH1);
    }
    RH1.endDocument();

    SerializationHandler out=handler;

    out.startElement("img");
    // Every value that comes from input or parameters is added with flag 0; only fixed literals
    // carry 1.
    out.addUniqueAttribute("width", width.getStringValue(), 0);
    out.addUniqueAttribute("height", height.getStringValue(), 0);
    out.addUniqueAttribute("border", "0", 1);
    out.addUniqueAttribute("alt", "", 1);
    // stringValueHandler is a shared instance field, so nothing else may write to it between these
    // characters calls and the getValue() that reads the result.
    StringValueHandler h=stringValueHandler;
    this.characters(image_path.getStringValue(), h);
    h.characters(_scharData0, 1108, 7);
    out.addUniqueAttribute("src", h.getValue(), 0);
    out.endElement("img");
}

@lombok.SneakyThrows public void success_message(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object paramValue) throws SAXException
{

if (paramValue==null) paramValue = "";

    SerializationHandler out=handler;

    out.startElement("span");
    out.addUniqueAttribute("class", "success_message", 1);
    this.characters(BasisLibrary.stringF(paramValue, current, dom), out);
    out.endElement("span");
}

@lombok.SneakyThrows public void template$dot$137(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
{
    // Only the src attribute is rewritten; every other node passes through unchanged.
    if (dom.getNodeNameX(current).equals("src")) {
        SerializationHandler out=handler;

        // Prefix the source with the image path
        StringValueHandler h=stringValueHandler;
        this.characters(this.image_path.getStringValue(), h);
        dom.characters(current, h);
        out.addAttribute("src", h.getValue());
    } else{
        dom.copy(current, handler);
    }
}

@lombok.SneakyThrows public void template$dot$104(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
{
    // pushParamFrame and popParamFrame must stay paired around applyTemplates; a missing pop
    // leaves parameters visible to whatever template runs next.
    pushParamFrame();
    this.applyTemplates(dom, dom.getChildren(current), handler);
    popParamFrame();
}

@lombok.SneakyThrows public void template$dot$106(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
{

// With true, addParameter returns the value the caller passed under this name, or the default ""
// when none was passed.
Object sorting = addParameter("sorting", "", true);

Object self_url = addParameter("self_url", "", true);

// Counts the same children that line 136 processes, so each cell sees the total; four children
// give cell_count "4".
int cell_count = BasisLibrary.countF(dom.getTypedAxisIterator(Axis.CHILD, 60).setStartNode(current));

        SerializationHandler out=handler;

        out.startElement("TR");
        // The frame is pushed only after sorting and self_url are read, so those reads see the
        // caller's values and the re-added copies belong to the new frame.
        pushParamFrame();

        DOM RT = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler RH = RT.getOutputDomBuilder();
        RH.startDocument();
        this.characters(BasisLibrary.stringF(sorting, current, dom), RH);
        RH.endDocument();
        // With false, the value replaces any existing parameter of that name in the new frame, so
        // templates applied below see the fragment rather than the caller's original.
        addParameter("sorting", RT, false);

        DOM RT1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler RH1 = RT1.getOutputDomBuilder();
        RH1.startDocument();
        this.characters(BasisLibrary.stringF(self_url, current, dom), RH1);
        RH1.endDocument();
        addParameter("self_url", RT1, false);

        DOM RT2 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler RH2 = RT2.getOutputDomBuilder();
        RH2.startDocument();
        this.characters(Integer.toString(cell_count), RH2);
        RH2.endDocument();
        addParameter("cell_count", RT2, false);

        this.applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 60).setStartNode(current), out);
        popParamFrame();
        out.endElement("TR");
}

@lombok.SneakyThrows public void template$dot$95(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
{
        SerializationHandler out=handler;

        out.startElement("div");
        out.addUniqueAttribute("id", "top-strip", 1);
        out.endElement("div");
        out.startElement("div");
        out.addUniqueAttribute("id", "header", 1);
        out.endElement("div");
}

@lombok.SneakyThrows public void template$dot$103(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
{
        SerializationHandler out=handler;

        out.startElement("table");
        out.addUniqueAttribute("border", "0", 1);
        out.startElement("tr");
        out.startElement("td");
        out.addAttribute("class", "srkGrayTable");
        pushParamFrame();
        this.applyTemplates(dom, dom.getChildren(current), out);
        popParamFrame();
        out.endElement("td");
        out.endElement("tr");
        out.endElement("table");
}

@lombok.SneakyThrows public void template$dot$109(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
{
 Object the_style=addParameter("the_style", "", true);

        SerializationHandler out=handler;

        out.startElement("TD");
        out.addUniqueAttribute("class", BasisLibrary.stringF(the_style, current, dom), 0);
        // next() returns a negative handle when the attribute is absent; the width attribute is
        // then written as empty rather than left out.
        int widthNode = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(current).next();
        out.addUniqueAttribute("width", widthNode >= 0 ? dom.getStringValueX(widthNode) : "", 0);
        out.startElement("span");
        out.addAttribute("class", "srkListText");
        pushParamFrame();
        this.applyTemplates(dom, dom.getChildren(current), out);
        popParamFrame();
        out.endElement("span");
        out.endElement("TD");
}

@lombok.SneakyThrows public void template$dot$98(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
{
 Object label=addParameter("label", "", true);

        SerializationHandler out=handler;

        out.startElement("form");
        // No separator is inserted between the two parts; a context of "/app/" gives
        // "/app/ChangeRole.do".
        out.addUniqueAttribute("action",
                new StringBuffer().append(BasisLibrary.stringF(project_context, current, dom)).append("ChangeRole.do").toString(), 0);
        out.addUniqueAttribute("method", "get", 1);
        out.addUniqueAttribute("name", "changeRole", 1);
        out.startElement("span");
        out.addUniqueAttribute("class", "srkWelcomeText", 1);
        this.characters(BasisLibrary.stringF(label, current, dom), out);
        out.characters(_scharData0, 1115, 1);
        out.endElement("span");

        // labelClass exists only inside this frame, so it reaches the form's children but not
        // later siblings.
        pushParamFrame();
        DOM RT = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler RH = RT.getOutputDomBuilder();
        RH.startDocument();
        RH.characters(_scharData0, 1116, 14);
        RH.endDocument();
        addParameter("labelClass", RT, false);
        this.applyTemplates(dom, dom.getChildren(current), out);
        popParamFrame();
        out.endElement("form");
}

@lombok.SneakyThrows public void template$dot$148(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
{
 Object styleprefix=addParameter("styleprefix", "srkList", true);

        SerializationHandler out=handler;

        out.startElement("tr");
        // With the default prefix, the row class is "srkListTotalCell".
        out.addAttribute("class",
                new StringBuffer().append(BasisLibrary.stringF(styleprefix, current, dom)).append("TotalCell").toString());
        pushParamFrame();
        // The prefix is passed on explicitly so the child rows get the same value as this row,
        // even when it is only the default.
        addParameter("styleprefix", styleprefix, false);
        this.applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 98).setStartNode(current), out);
        popParamFrame();
        out.endElement("tr");
}

@lombok.SneakyThrows public void labelselect(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object paramValue, Object paramTooltip, Object paramMandatory, Object paramName, Object options) throws SAXException
{

if (paramValue==null) paramValue = "";

if (paramTooltip==null) paramTooltip = "";

if (paramMandatory==null) paramMandatory = "";

if (paramName==null) paramName = "";

if (options==null) options = "";

        SerializationHandler out=handler;

        out.startElement("td");
        out.addAttribute("class", "srkInputLabelCell");
        // The label cell is written before the cell holding the matching children, so the label
        // always comes first in the row.
        label(dom, iterator, out, current, paramValue, paramTooltip, paramMandatory);
        out.endElement("td");

        out.startElement("td");
        out.addAttribute("class", "srkInputLabelCell");
        pushParamFrame();
        // Only children matching the given name are processed
        DTMAxisIterator children = dom.getTypedAxisIterator(Axis.CHILD, 80);
        activate$1 filter = new activate$1();
        // The name must be set before applyTemplates starts pulling nodes from the iterator that
        // uses this filter.
        filter.name = paramName;
        this.applyTemplates(dom,
                new CurrentNodeListIterator(children, filter, current, this).setStartNode(current),
                out);
        popParamFrame();
        out.endElement("td");
}

@lombok.SneakyThrows public void template$dot$152(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
{


// The nested results are written before the line break, so the break always follows them.
nobr_action_results(dom, iterator, handler, current);

        SerializationHandler out=handler;

        out.startElement("br");
        out.endElement("br");
 }

@lombok.SneakyThrows public void template$dot$121(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
{

        // Name attribute of the matching ancestor
        DOM ancestorName = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler RH = ancestorName.getOutputDomBuilder();
        RH.startDocument();
        DTMAxisIterator ancestors = dom.getTypedAxisIterator(Axis.ANCESTOR, 57);
        DTMAxisIterator nameAttributes = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
        // orderNodes puts the ancestor step results in document order, so next() takes the first
        // one in that order.
        dom.characters(dom.orderNodes(new StepIterator(ancestors, nameAttributes), current).setStartNode(current).next(), RH);
        RH.endDocument();

        // Combines fixed text, the ancestor value and the current node's attribute. The result is
        // wrapped again in RT3 before it is handed to button_qwerty.
        DOM composed = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler RH1 = composed.getOutputDomBuilder();
        RH1.startDocument();
        RH1.characters(_scharData0, 1130, 35);
        this.characters(ancestorName.getStringValue(), RH1);
        RH1.characters(_scharData0, 1165, 1);
        dom.characters(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 14).setStartNode(current).next(), RH1);
        RH1.characters(_scharData0, 1166, 25);
        RH1.endDocument();

        SerializationHandler out=handler;

        out.startElement("table");
        out.startElement("tr");
        out.startElement("td");

        DOM RT2 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler RH2 = RT2.getOutputDomBuilder();
        RH2.startDocument();
        dom.characters(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 17).setStartNode(current).next(), RH2);
        RH2.endDocument();

        DOM RT3 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler RH3 = RT3.getOutputDomBuilder();
        RH3.startDocument();
        RH3.characters(_scharData0, 1191, 11);
        this.characters(composed.getStringValue(), RH3);
        RH3.endDocument();

        button_qwerty(dom, iterator, out, current, RT2, RT3, null, null);
        out.endElement("td");

        out.startElement("td");
        out.startElement("input");
        int nameNode = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 14).setStartNode(current).next();
        out.addUniqueAttribute("name", nameNode >= 0 ? dom.getStringValueX(nameNode) : "", 0);
        out.addUniqueAttribute("class", "zerobutton", 1);
        out.addUniqueAttribute("type", "submit", 1);
        out.addUniqueAttribute("value", "", 1);
        int onclickNode = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 16).setStartNode(current).next();
        out.addUniqueAttribute("onclick", onclickNode >= 0 ? dom.getStringValueX(onclickNode) : "", 0);
        int onkeypressNode = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 72).setStartNode(current).next();
        out.addUniqueAttribute("onkeypress", onkeypressNode >= 0 ? dom.getStringValueX(onkeypressNode) : "", 0);
        out.endElement("input");
        out.endElement("td");
        out.endElement("tr");
        out.endElement("table");
}

@lombok.SneakyThrows public void framework_parameters(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
{
        pushParamFrame();
        // Each lookup gets its own frame so parameters do not carry over from one to the next.
        // Output order is fixed: role id, then task id, then token.
        this.applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 15), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 14)), 1, "current_role_id", true).setStartNode(current), handler);
        popParamFrame();

        pushParamFrame();
        this.applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 15), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 14)), 1, "current_task_id", true).setStartNode(current), handler);
        popParamFrame();

        pushParamFrame();
        DTMAxisIterator tokenIterator = dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 15), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 14)), 1, "org.apache.struts.taglib.html.TOKEN", true);
        this.applyTemplates(dom, new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 129), tokenIterator).setStartNode(current), handler);
        popParamFrame();
    }

@lombok.SneakyThrows public void template$dot$111(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
{

        SerializationHandler out=handler;

        out.startElement("br");
        out.endElement("br");
    }

@lombok.SneakyThrows public void template$dot$136(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
{
 Object inputClass=addParameter("inputClass", "", true);
 addParameter("cols", "", true);
 addParameter("rows", "", true);

        // Input class, defaulting to srkInputFormCell
        DOM RT = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler RH = RT.getOutputDomBuilder();
        RH.startDocument();
        if (BasisLibrary.compare(inputClass, "", 0, dom)) {
            this.characters("srkInputFormCell", RH);
        } else{
            this.characters(BasisLibrary.stringF(inputClass, current, dom), RH);
        }
        RH.endDocument();

        SerializationHandler out=handler;

        out.startElement("table");
        out.addUniqueAttribute("width", "130", 1);
        out.startElement("tr");
        out.addUniqueAttribute("height", "9", 1);
        out.startElement("td");
        out.addUniqueAttribute("nowrap", "nowrap", 1);
        out.startElement("input");
        // The one computed class is reused for the hour, minute and AM/PM controls so they stay
        // consistent.
        out.addUniqueAttribute("class", RT.getStringValue(), 0);
        int nameNode = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 14).setStartNode(current).next();
        // All three controls take their name from the same attribute plus a fixed suffix. For
        // example, "start" gives "start.hour", "start.minute" and "start.midnight". If the
        // attribute is absent, the names start with the dot.
        out.addUniqueAttribute("name",
                new StringBuffer().append(nameNode >= 0 ? dom.getStringValueX(nameNode) : "").append(".hour").toString(), 0);
        int hourNode = dom.getTypedAxisIterator(Axis.CHILD, 84).setStartNode(current).next();
        out.addUniqueAttribute("value", hourNode >= 0 ? dom.getStringValueX(hourNode) : "", 0);
        out.addUniqueAttribute("size", "3", 1);
        out.addUniqueAttribute("maxlength", "2", 1);
        out.endElement("input");
        out.startElement("span");
        out.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
        out.characters(_scharData0, 1202, 1);
        out.endElement("span");
        out.endElement("td");

        out.startElement("td");
        out.startElement("input");
        out.addUniqueAttribute("class", RT.getStringValue(), 0);
        int nameNode1 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 14).setStartNode(current).next();
        out.addUniqueAttribute("name",
                new StringBuffer().append(nameNode1 >= 0 ? dom.getStringValueX(nameNode1) : "").append(".minute").toString(), 0);
        int minuteNode = dom.getTypedAxisIterator(Axis.CHILD, 85).setStartNode(current).next();
        out.addUniqueAttribute("value", minuteNode >= 0 ? dom.getStringValueX(minuteNode) : "", 0);
        out.addUniqueAttribute("size", "3", 1);
        out.addUniqueAttribute("maxlength", "2", 1);
        out.endElement("input");
        out.endElement("td");

        // AM/PM selector, only when a midnight value is present
        if (dom.getTypedAxisIterator(Axis.CHILD, 86).setStartNode(current).next() >= 0) {
            out.startElement("td");
            out.startElement("select");
            out.addUniqueAttribute("class", RT.getStringValue(), 0);
            int nameNode2 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 14).setStartNode(current).next();
            out.addUniqueAttribute("name",
                    new StringBuffer().append(nameNode2 >= 0 ? dom.getStringValueX(nameNode2) : "").append(".midnight").toString(), 0);
            // Node-set comparison: true if any matching child's string value equals "PM". Any
            // other value, or an empty one, selects AM, so exactly one option is always marked
            // selected.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.CHILD, 86).setStartNode(current), "PM", 0, dom)) {
                out.startElement("option");
                out.addUniqueAttribute("value", "AM", 1);
                // Option values are the fixed strings AM and PM. Only the visible labels come from
                // the document.
                dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 87).setStartNode(current).next(), out);
                out.endElement("option");
                out.startElement("option");
                out.addUniqueAttribute("value", "PM", 1);
                out.addUniqueAttribute("selected", "selected", 1);
                dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 88).setStartNode(current).next(), out);
                out.endElement("option");
            } else{
                out.startElement("option");
                out.addUniqueAttribute("value", "AM", 1);
                out.addUniqueAttribute("selected", "selected", 1);
                dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 87).setStartNode(current).next(), out);
                out.endElement("option");
                out.startElement("option");
                out.addUniqueAttribute("value", "PM", 1);
                dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 88).setStartNode(current).next(), out);
                out.endElement("option");
            }
            out.endElement("select");
            out.endElement("td");
        }

        out.endElement("tr");
        out.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$168(final DOM document, final
                                 DTMAxisIterator iterator, final
                                 SerializationHandler handler, final
                                 int node)
        throws TransletException, SAXException
    {

        // Only a value equal to "fail" takes the failure branch. Any other value, and a missing
        // node, falls through to the success message.
        if (BasisLibrary.compare(document.getTypedAxisIterator(3, 116).setStartNode(node), "fail", 0, document)) {
            DOM messageFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler messageBuilder;
            messageBuilder = messageFrag.getOutputDomBuilder();
            messageBuilder.startDocument();
            document.characters(document.getTypedAxisIterator(3, 117).setStartNode(node).next(), messageBuilder);
            messageBuilder.endDocument();
            DOM message = messageFrag;
            SerializationHandler output;
            output = handler;
            fail_message(document, iterator, handler, node, message);
        }
        else {
            DOM messageFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler messageBuilder;
            messageBuilder = messageFrag.getOutputDomBuilder();
            messageBuilder.startDocument();
            document.characters(document.getTypedAxisIterator(3, 117).setStartNode(node).next(), messageBuilder);
            messageBuilder.endDocument();
            DOM message = messageFrag;
            SerializationHandler output;
            output = handler;
            success_message(document, iterator, handler, node, message);
        }
    }

    @lombok.SneakyThrows public void template$dot$149(final DOM document, final
                                 DTMAxisIterator iterator, final
                                 SerializationHandler handler, final
                                 int node)
        throws TransletException, SAXException
    {

        // With the default flag set, a value already passed by the caller takes precedence over
        // "srkList".
        final Object styleprefix = addParameter("styleprefix", "srkList",
                                                true);
        DOM classFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder;
        classBuilder = classFrag.getOutputDomBuilder();
        classBuilder.startDocument();
        characters(BasisLibrary.stringF(styleprefix, node, document), classBuilder);
        classBuilder.characters(_scharData0, 1203, 22);
        classBuilder.endDocument();
        DOM cellClass = classFrag;
        SerializationHandler output;
        output = handler;
        // The alignment checks run in order "number", "button", "right", and the first match
        // returns. Exactly one cell is emitted per node, and anything unmatched gets a
        // left-aligned cell.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "number", 0, document)) {
            output.startElement("td");
            output.addAttribute("class", cellClass.getStringValue());
            output.addAttribute("align", "center");
            output.addAttribute("nowrap", "nowrap");
            // The frame push and pop keep parameters added by the applied templates from leaking
            // into this template's scope.
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), output);
            popParamFrame();
            output.endElement("td");
            if (true) {
                return;
            }
        }
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "button", 0, document)) {
            output.startElement("td");
            output.addAttribute("class", cellClass.getStringValue());
            output.addAttribute("align", "center");
            pushParamFrame();
            // Unlike the "number" and default cases, "button" and "right" apply templates to all
            // children, not just one child type.
            applyTemplates(document, document.getChildren(node), output);
            popParamFrame();
            output.endElement("td");
            if (true) {
                return;
            }
        }
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "right", 0, document)) {
            output.startElement("td");
            output.addAttribute("class", cellClass.getStringValue());
            output.addAttribute("align", "right");
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), output);
            popParamFrame();
            output.endElement("td");
            if (true) {
                return;
            }
        }
        output.startElement("td");
        output.addAttribute("class", cellClass.getStringValue());
        output.addAttribute("align", "left");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), output);
        popParamFrame();
        output.endElement("td");
    }

    @lombok.SneakyThrows public void template$dot$150(final DOM document, final
                                 DTMAxisIterator iterator, final
                                 SerializationHandler handler, final
                                 int node)
        throws TransletException, SAXException
    {

        // A caller-supplied value overrides each default here. The query string is appended to
        // self_url directly, so self_url must already end in "?" or "&".
        final Object self_url = addParameter("self_url", "", true);
        final Object styleprefix = addParameter("styleprefix", "srkList",
                                                true);
        addParameter("cell_count", "", true);
        DOM flagFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler flagBuilder;
        flagBuilder = flagFrag.getOutputDomBuilder();
        flagBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 54).setStartNode(node).next(), flagBuilder);
        flagBuilder.endDocument();
        DOM flag = flagFrag;
        SerializationHandler output;
        output = handler;
        DOM classFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder;
        classBuilder = classFrag.getOutputDomBuilder();
        classBuilder.startDocument();
        // Only the exact string "true" selects the flagged suffix. Any other value, including an
        // empty one, selects the plain suffix for both the cell and the span class.
        if (flag.getStringValue().equals("true")) {
            characters(BasisLibrary.stringF(styleprefix, node, document), classBuilder);
            classBuilder.characters(_scharData0, 1225, 31);
        }
        else {
            characters(BasisLibrary.stringF(styleprefix, node, document), classBuilder);
            classBuilder.characters(_scharData0, 1256, 27);
        }
        classBuilder.endDocument();
        DOM cellClass = classFrag;
        DOM spanClassFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler spanClassBuilder;
        spanClassBuilder = spanClassFrag.getOutputDomBuilder();
        spanClassBuilder.startDocument();
        if (flag.getStringValue().equals("true")) {
            characters(BasisLibrary.stringF(styleprefix, node, document), spanClassBuilder);
            spanClassBuilder.characters(_scharData0, 1283, 31);
        }
        else {
            characters(BasisLibrary.stringF(styleprefix, node, document), spanClassBuilder);
            spanClassBuilder.characters(_scharData0, 1314, 27);
        }
        spanClassBuilder.endDocument();
        DOM spanClass = spanClassFrag;
        output.startElement("td");
        output.addUniqueAttribute("class", cellClass.getStringValue(), 0);
        output.addUniqueAttribute("nowrap", "nowrap", 1);
        output.addUniqueAttribute("align", "center", 1);
        // A cell is rendered as a sort link only when this attribute exists. Otherwise its
        // children go into a styled span with no link.
        if (document.getTypedAxisIterator(2, 99).setStartNode(node).next() >= 0) {
            output.startElement("a");
            // This class is fixed and does not follow styleprefix.
            output.addAttribute("class", "srkListHeaderLink");
            // each request parameter is prefixed with an attribute of the grandparent node
            final StringBuffer href = new StringBuffer();
            // Example: self_url "list?", prefix "users", sort order "asc", column "3", id "7"
            // gives "list?users.sort_order=asc&users.order_column=3&users.column_id=7".
            href.append(BasisLibrary.stringF(self_url, node, document));
            final int sortPrefix = document.orderNodes(new StepIterator(new StepIterator(
                    document.getAxisIterator(10), document.getAxisIterator(10)),
                    document.getTypedAxisIterator(2, 14)), node).setStartNode(node).next();
            // A missing node yields an empty string, so the parameter name is still written, just
            // with an empty value.
            href.append(sortPrefix >= 0 ? document.getStringValueX(sortPrefix) : "").append(".sort_order=");
            final int sortOrder = document.getTypedAxisIterator(2, 61).setStartNode(node).next();
            href.append(sortOrder >= 0 ? document.getStringValueX(sortOrder) : "");
            href.append("&");
            final int orderPrefix = document.orderNodes(new StepIterator(new StepIterator(
                    document.getAxisIterator(10), document.getAxisIterator(10)),
                    document.getTypedAxisIterator(2, 14)), node).setStartNode(node).next();
            href.append(orderPrefix >= 0 ? document.getStringValueX(orderPrefix) : "").append(".order_column=");
            final int orderColumn = document.getTypedAxisIterator(2, 99).setStartNode(node).next();
            href.append(orderColumn >= 0 ? document.getStringValueX(orderColumn) : "");
            href.append("&");
            final int columnPrefix = document.orderNodes(new StepIterator(new StepIterator(
                    document.getAxisIterator(10), document.getAxisIterator(10)),
                    document.getTypedAxisIterator(2, 14)), node).setStartNode(node).next();
            href.append(columnPrefix >= 0 ? document.getStringValueX(columnPrefix) : "").append(".column_id=");
            final int columnId = document.getTypedAxisIterator(2, 100).setStartNode(node).next();
            href.append(columnId >= 0 ? document.getStringValueX(columnId) : "");
            output.addAttribute("href", href.toString());
            output.addAttribute("target", "_self");
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), output);
            popParamFrame();
            output.endElement("a");
            if (document.getTypedAxisIterator(2, 99).setStartNode(node).next() >= 0
                    && flag.getStringValue().equals("true")) {
                // The arrow appears only on the flagged column. Its source is project_context +
                // "images/sort_" + sort order + ".gif", so order "desc" gives
                // "images/sort_desc.gif".
                output.startElement("img");
                output.addUniqueAttribute("border", "0", 1);
                output.addUniqueAttribute("alt", "", 1);
                output.addUniqueAttribute("style", "padding-left:5px;", 1);
                final StringValueHandler srcValue = stringValueHandler;
                characters(BasisLibrary.stringF(project_context, node, document), srcValue);
                final int imageOrder = document.getTypedAxisIterator(2, 61).setStartNode(node).next();
                final String imageName = imageOrder >= 0 ? document.getStringValueX(imageOrder) : "";
                characters(new StringBuffer().append("images/sort_").append(imageName).append(".gif").toString(), srcValue);
                output.addUniqueAttribute("src", srcValue.getValue(), 0);
                output.endElement("img");
            }
        }
        else {
            output.startElement("span");
            output.addAttribute("class", spanClass.getStringValue());
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), output);
            popParamFrame();
            output.endElement("span");
        }
        output.endElement("td");
    }

    /**
     * Builds a two-column layout: the assistants and shifts titles in the first row, their lists
     * in the second, separated by a 30-pixel spacer column.
     */
    @lombok.SneakyThrows public void dashboard_userlist(final DOM document,
                                   final DTMAxisIterator iterator, final
                                   SerializationHandler handler, final
                                   int node)
        throws TransletException, SAXException
    {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        spacer(document, iterator, handler, node);
        DOM assistantsFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler assistantsBuilder;
        assistantsBuilder = assistantsFrag.getOutputDomBuilder();
        assistantsBuilder.startDocument();
        // The title is the first node whose value matches the "assistantsLabel" key.
        document.characters(document.getNodeValueIterator(
          new StepIterator(document.getTypedAxisIterator(3, 18),
                           document.getTypedAxisIterator(2, 14)), 1, "assistantsLabel", true)
          .setStartNode(node).next(), assistantsBuilder);
        assistantsBuilder.endDocument();
        DOM assistantsTitle = assistantsFrag;
        SerializationHandler output;
        // handler, output and rowOutput all name the same handler. That is why tags opened through
        // one variable and closed through another still nest correctly; a separate handler here
        // would unbalance the table markup.
        output = handler;
        pageSubTitle(document, iterator, handler, node, assistantsTitle);
        handler.endElement("td");
        output.startElement("td");
        output.addUniqueAttribute("nowrap", "nowrap", 1);
        output.addUniqueAttribute("width", "30", 1);
        // The spacer cell has one character of content so it keeps its width.
        output.characters(_scharData0, 1341, 1);
        output.endElement("td");
        output.startElement("td");
        spacer(document, iterator, output, node);
        DOM shiftsFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler shiftsBuilder;
        shiftsBuilder = shiftsFrag.getOutputDomBuilder();
        shiftsBuilder.startDocument();
        // Same lookup as the assistants title, keyed on "shiftsLabel".
        document.characters(document.getNodeValueIterator(
          new StepIterator(document.getTypedAxisIterator(3, 18),
                           document.getTypedAxisIterator(2, 14)), 1, "shiftsLabel", true)
          .setStartNode(node).next(), shiftsBuilder);
        shiftsBuilder.endDocument();
        DOM shiftsTitle = shiftsFrag;
        SerializationHandler rowOutput;
        rowOutput = output;
        pageSubTitle(document, iterator, output, node, shiftsTitle);
        output.endElement("td");
        handler.endElement("tr");
        rowOutput.startElement("tr");
        rowOutput.startElement("td");
        rowOutput.addAttribute("valign", "top");
        pushParamFrame();
        // Both list cells are top-aligned so that columns of different lengths start level.
        applyTemplates(document, new StepIterator(document.getTypedAxisIterator(3, 130),
                                                  document.getTypedAxisIterator(3, 89))
          .setStartNode(node), rowOutput);
        popParamFrame();
        rowOutput.endElement("td");
        rowOutput.startElement("td");
        rowOutput.addUniqueAttribute("nowrap", "nowrap", 1);
        rowOutput.addUniqueAttribute("width", "30", 1);
        rowOutput.characters(_scharData0, 1342, 1);
        rowOutput.endElement("td");
        rowOutput.startElement("td");
        rowOutput.addAttribute("valign", "top");
        pushParamFrame();
        applyTemplates(document, new StepIterator(document.getTypedAxisIterator(3, 131),
                                                  document.getTypedAxisIterator(3, 89))
          .setStartNode(node), rowOutput);
        popParamFrame();
        rowOutput.endElement("td");
        rowOutput.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$146(final DOM document, final
                                 DTMAxisIterator iterator, final
                                 SerializationHandler handler, final
                                 int node)
        throws TransletException, SAXException
    {

        final Object styleprefix = addParameter("styleprefix", "srkList",
                                                true);
        // The row class comes from reportlist_trclass, which writes it into this fragment. Only
        // the fragment's string value reaches the class attribute.
        DOM rowClassFrag = document.getResultTreeFrag(32, 1, false);
        SerializationHandler rowClassBuilder;
        rowClassBuilder = rowClassFrag.getOutputDomBuilder();
        rowClassBuilder.startDocument();
        reportlist_trclass(document, iterator, rowClassBuilder, node, styleprefix);
        rowClassBuilder.endDocument();
        DOM rowClass = rowClassFrag;
        SerializationHandler output;
        output = handler;
        output.startElement("tr");
        output.addAttribute("class", rowClass.getStringValue());
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 91).setStartNode(node), output);
        popParamFrame();
        output.endElement("tr");
    }

    @lombok.SneakyThrows public void label(final DOM document, final
                      DTMAxisIterator iterator, final
                      SerializationHandler handler, final
                      int node, Object required, Object labelClass,
                      Object content)
        throws TransletException, SAXException
    {
        // Omitted arguments arrive as null and are treated as empty strings, so every later
        // comparison sees a string.
        if (required == null) {
            required = "";
        }
        if (labelClass == null) {
            labelClass = "";
        }
        if (content == null) {
            content = "";
        }
        DOM classFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder;
        classBuilder = classFrag.getOutputDomBuilder();
        classBuilder.startDocument();
        // An empty labelClass falls back to a class chosen by required. Only "true" gives the
        // required style; anything else, including empty, gives the optional one. A non-empty
        // labelClass is used unchanged.
        if (BasisLibrary.compare(labelClass, "", 0, document)) {
            if (BasisLibrary.compare(required, "true", 0, document)) {
                characters("srkRequiredInputLabel", classBuilder);
            }
            else {
                characters("srkOptionalInputLabel", classBuilder);
            }
        }
        else {
            characters(BasisLibrary.stringF(labelClass, node, document), classBuilder);
        }
        classBuilder.endDocument();
        DOM styleClass = classFrag;
        SerializationHandler output;
        output = handler;
        DOM contentFrag = document.getResultTreeFrag(32, 2, false);
        SerializationHandler contentBuilder;
        contentBuilder = contentFrag.getOutputDomBuilder();
        contentBuilder.startDocument();
        // The content is copied rather than converted to a string, so any markup passed in
        // survives into the label.
        BasisLibrary.copy(content, contentBuilder, node, document);
        contentBuilder.endDocument();
        // The class is passed to lbl as a fragment holding its string value, matching the fragment
        // form of the content argument.
        DOM classValueFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler classValueBuilder;
        classValueBuilder = classValueFrag.getOutputDomBuilder();
        classValueBuilder.startDocument();
        characters(styleClass.getStringValue(), classValueBuilder);
        classValueBuilder.endDocument();
        lbl(document, iterator, output, node, contentFrag, classValueFrag);
    }

	/**
	 * Every startElement is closed by an endElement in reverse order. All the SerializationHandler
	 * locals below point at the same handler object, so nesting follows call order, not which
	 * variable is used.
	 */
	@lombok.SneakyThrows public void template$dot$96(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
			throws TransletException, SAXException {
	SerializationHandler outerTable = handler;
	outerTable.startElement("table");
	// Computed values pass flag 0 so the serializer escapes them. Literal values pass 1, marking
	// them as needing no escaping.
	handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
	handler.addUniqueAttribute("border", "0", 1);
	handler.addUniqueAttribute("cellpadding", "0", 1);
	handler.addUniqueAttribute("cellspacing", "0", 1);
	SerializationHandler outerRow = handler;
	outerRow.startElement("tr");
	handler.startElement("td");
	handler.addAttribute("class", "srkManageBar");
	handler.addAttribute("align", "left");
	// The parameter frame is pushed and popped around applyTemplates so parameters set for the
	// called templates do not leak into this frame.
	pushParamFrame();
	applyTemplates(dom, dom.getTypedAxisIterator(3, 39).setStartNode(current), handler);
	popParamFrame();
	handler.endElement("td");
	SerializationHandler rightCell = handler;
	rightCell.startElement("td");
	handler.addUniqueAttribute("align", "right", 1);
	handler.addUniqueAttribute("valign", "top", 1);
	SerializationHandler barTable = handler;
	barTable.startElement("table");
	handler.addUniqueAttribute("border", "0", 1);
	handler.addUniqueAttribute("cellpadding", "0", 1);
	handler.addUniqueAttribute("cellspacing", "0", 1);
	SerializationHandler barRow = handler;
	barRow.startElement("tr");
	SerializationHandler barCell = handler;
	barCell.startElement("td");
	handler.addUniqueAttribute("align", "left", 1);
	handler.addUniqueAttribute("valign", "top", 1);
	handler.addUniqueAttribute("style", "height:20px;", 1);
	handler.startElement("td");
	handler.addUniqueAttribute("align", "right", 1);
	handler.addUniqueAttribute("nowrap", "nowrap", 1);
	handler.addUniqueAttribute("width", "100%", 1);
	handler.startElement("span");
	handler.addUniqueAttribute("class", "srkWelcomeText", 1);
	// Only the first node matching "welcomeLabel" is written.
	dom.characters(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 18), dom.getTypedAxisIterator(2, 14)), 1, "welcomeLabel", true).setStartNode(current).next(), handler);
	handler.endElement("span");
	handler.startElement("span");
	handler.addUniqueAttribute("class", "srkUserNameText", 1);
	dom.characters(((DTMAxisIterator)new StepIterator(dom.getTypedAxisIterator(3, 40), dom.getTypedAxisIterator(3, 41))).setStartNode(current).next(), handler);
	// One character from _scharData0 (offset 1343) is written between the two name values.
	handler.characters(_scharData0, 1343, 1);
	dom.characters(((DTMAxisIterator)new StepIterator(dom.getTypedAxisIterator(3, 40), dom.getTypedAxisIterator(3, 42))).setStartNode(current).next(), handler);
	handler.endElement("span");
	handler.endElement("td");
	// The iterator's next() returns -1 when there is no node, so this cell is emitted only if at
	// least one such node exists.
	if (dom.getTypedAxisIterator(3, 37).setStartNode(current).next() >= 0){
	handler.startElement("td");
	handler.addAttribute("width", "40");
	pushParamFrame();
	applyTemplates(dom, dom.getTypedAxisIterator(3, 37).setStartNode(current), handler);
	popParamFrame();
	handler.endElement("td");
	}
	if (dom.getTypedAxisIterator(3, 43).setStartNode(current).next() >= 0){
	handler.startElement("td");
	handler.addUniqueAttribute("nowrap", "nowrap", 1);
	handler.startElement("a");
	// When no node is found, hrefNode is -1 and href is still written, with an empty value.
	int hrefNode = ((DTMAxisIterator)new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 43), dom.getTypedAxisIterator(3, 44)), dom.getTypedAxisIterator(2, 29))).setStartNode(current).next();
	handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
	handler.addUniqueAttribute("target", "_blank", 1);
	handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
	handler.startElement("img");
	// image_path is joined with no separator, so it must end with one. For example, "img/" +
	// "icon_top_portal.png" gives "img/icon_top_portal.png".
	handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_portal.png").toString(), 0);
	handler.addUniqueAttribute("width", "14", 1);
	handler.addUniqueAttribute("height", "14", 1);
	handler.addUniqueAttribute("border", "0", 1);
	handler.addUniqueAttribute("alt", "", 1);
	handler.addUniqueAttribute("class", "srkImageText", 1);
	handler.endElement("img");
	dom.characters(((DTMAxisIterator)new StepIterator(dom.getTypedAxisIterator(3, 45), dom.getTypedAxisIterator(3, 43))).setStartNode(current).next(), handler);
	handler.endElement("a");
	handler.endElement("td");
	SerializationHandler spacerCell = handler;
	spacerCell.startElement("td");
	SerializationHandler spacerHandler = handler;
	// text fragments passed as oneimg's last two arguments
	DOM spacerFrag = dom.getResultTreeFrag(32, 0, false);
	SerializationHandler spacerBuilder = spacerFrag.getOutputDomBuilder();
	spacerBuilder.startDocument();
	spacerBuilder.characters(_scharData0, 1344, 2);
	spacerBuilder.endDocument();
	SerializationHandler previousHandler = handler;
	DOM spacerEndFrag = dom.getResultTreeFrag(32, 0, false);
	SerializationHandler spacerEndBuilder = spacerEndFrag.getOutputDomBuilder();
	spacerEndBuilder.startDocument();
	spacerEndBuilder.characters(_scharData0, 1346, 1);
	spacerEndBuilder.endDocument();
	handler = previousHandler;
	// The spacer is written only when the link before it was written.
	oneimg(dom, iterator, spacerHandler, current, spacerFrag, spacerEndFrag);
	spacerCell.endElement("td");
	}
	if (((DTMAxisIterator)new StepIterator(dom.getTypedAxisIterator(3, 45), dom.getTypedAxisIterator(3, 46))).setStartNode(current).next() >= 0){
	handler.startElement("td");
	handler.addUniqueAttribute("nowrap", "nowrap", 1);
	handler.startElement("a");
	handler.addUniqueAttribute("href", "javascript:void(0)", 1);
	handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
	StringBuffer buffer = new StringBuffer().append("window.open('");
	int helpNode = ((DTMAxisIterator)new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 45), dom.getTypedAxisIterator(3, 46)), dom.getTypedAxisIterator(2, 29))).setStartNode(current).next();
	// For a node value of "help.html", onClick becomes "window.open('help.html', 'help',
	// 'width=800,height=600,resizable=yes,scrollbars=yes')". With no node, the first argument is
	// ''.
	handler.addUniqueAttribute("onClick", buffer.append(helpNode >= 0 ? dom.getStringValueX(helpNode) : "").append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString(), 0);
	handler.startElement("img");
	handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_help.png").toString(), 0);
	handler.addUniqueAttribute("height", "14", 1);
	handler.addUniqueAttribute("width", "14", 1);
	handler.addUniqueAttribute("border", "0", 1);
	handler.addUniqueAttribute("alt", "", 1);
	handler.addUniqueAttribute("class", "srkImageText", 1);
	handler.endElement("img");
	dom.characters(((DTMAxisIterator)new StepIterator(dom.getTypedAxisIterator(3, 45), dom.getTypedAxisIterator(3, 46))).setStartNode(current).next(), handler);
	handler.endElement("a");
	handler.endElement("td");
	}
	// Unlike the other spacers, this cell is always written, whether or not the help link exists.
	handler.startElement("td");
	DOM helpSpacerFrag = dom.getResultTreeFrag(32, 0, false);
	SerializationHandler helpSpacerBuilder = helpSpacerFrag.getOutputDomBuilder();
	helpSpacerBuilder.startDocument();
	helpSpacerBuilder.characters(_scharData0, 1347, 2);
	helpSpacerBuilder.endDocument();
	SerializationHandler linkAlias = handler;
	DOM helpSpacerEndFrag = dom.getResultTreeFrag(32, 0, false);
	SerializationHandler helpSpacerEndBuilder = helpSpacerEndFrag.getOutputDomBuilder();
	helpSpacerEndBuilder.startDocument();
	helpSpacerEndBuilder.characters(_scharData0, 1349, 1);
	helpSpacerEndBuilder.endDocument();
	SerializationHandler linkHandler = linkAlias;
	oneimg(dom, iterator, handler, current, helpSpacerFrag, helpSpacerEndFrag);
	handler.endElement("td");
	if (dom.getTypedAxisIterator(3, 47).setStartNode(current).next() >= 0){
	linkHandler.startElement("td");
	linkHandler.addUniqueAttribute("nowrap", "nowrap", 1);
	linkHandler.startElement("a");
	int hrefNode = ((DTMAxisIterator)new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 47), dom.getTypedAxisIterator(3, 44)), dom.getTypedAxisIterator(2, 29))).setStartNode(current).next();
	linkHandler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
	// onclick reads a different attribute of the same element as href. If it is absent, the
	// attribute is written empty.
	int onclickNode = ((DTMAxisIterator)new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 47), dom.getTypedAxisIterator(3, 44)), dom.getTypedAxisIterator(2, 16))).setStartNode(current).next();
	linkHandler.addUniqueAttribute("onclick", onclickNode >= 0 ? dom.getStringValueX(onclickNode) : "", 0);
	linkHandler.addUniqueAttribute("class", "srkTopLeftLink", 1);
	linkHandler.startElement("img");
	linkHandler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_profile.png").toString(), 0);
	linkHandler.addUniqueAttribute("width", "14", 1);
	linkHandler.addUniqueAttribute("height", "14", 1);
	linkHandler.addUniqueAttribute("border", "0", 1);
	linkHandler.addUniqueAttribute("alt", "", 1);
	linkHandler.addUniqueAttribute("class", "srkImageText", 1);
	linkHandler.endElement("img");
	dom.characters(((DTMAxisIterator)new StepIterator(dom.getTypedAxisIterator(3, 45), dom.getTypedAxisIterator(3, 47))).setStartNode(current).next(), linkHandler);
	linkHandler.endElement("a");
	linkHandler.endElement("td");
	SerializationHandler spacerCell = linkHandler;
	spacerCell.startElement("td");
	SerializationHandler spacerHandler = linkHandler;
	DOM spacerFrag = dom.getResultTreeFrag(32, 0, false);
	SerializationHandler spacerBuilder = spacerFrag.getOutputDomBuilder();
	spacerBuilder.startDocument();
	spacerBuilder.characters(_scharData0, 1350, 2);
	spacerBuilder.endDocument();
	SerializationHandler previousHandler = linkHandler;
	DOM spacerEndFrag = dom.getResultTreeFrag(32, 0, false);
	SerializationHandler spacerEndBuilder = spacerEndFrag.getOutputDomBuilder();
	spacerEndBuilder.startDocument();
	spacerEndBuilder.characters(_scharData0, 1352, 1);
	spacerEndBuilder.endDocument();
	linkHandler = previousHandler;
	oneimg(dom, iterator, spacerHandler, current, spacerFrag, spacerEndFrag);
	spacerCell.endElement("td");
	}
	if (dom.getTypedAxisIterator(3, 48).setStartNode(current).next() >= 0){
	linkHandler.startElement("td");
	linkHandler.addUniqueAttribute("nowrap", "nowrap", 1);
	linkHandler.startElement("a");
	int hrefNode = ((DTMAxisIterator)new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 48), dom.getTypedAxisIterator(3, 44)), dom.getTypedAxisIterator(2, 29))).setStartNode(current).next();
	linkHandler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
	linkHandler.addUniqueAttribute("class", "srkTopLeftLink", 1);
	linkHandler.startElement("img");
	linkHandler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_logout.png").toString(), 0);
	linkHandler.addUniqueAttribute("width", "14", 1);
	linkHandler.addUniqueAttribute("height", "14", 1);
	linkHandler.addUniqueAttribute("border", "0", 1);
	linkHandler.addUniqueAttribute("alt", "", 1);
	linkHandler.addUniqueAttribute("class", "srkImageText", 1);
	linkHandler.endElement("img");
	dom.characters(((DTMAxisIterator)new StepIterator(dom.getTypedAxisIterator(3, 45), dom.getTypedAxisIterator(3, 48))).setStartNode(current).next(), linkHandler);
	linkHandler.endElement("a");
	linkHandler.endElement("td");
	}
	if (dom.getTypedAxisIterator(3, 49).setStartNode(current).next() >= 0){
	linkHandler.startElement("td");
	linkHandler.addUniqueAttribute("nowrap", "nowrap", 1);
	linkHandler.startElement("a");
	int hrefNode = ((DTMAxisIterator)new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 49), dom.getTypedAxisIterator(3, 44)), dom.getTypedAxisIterator(2, 29))).setStartNode(current).next();
	linkHandler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
	linkHandler.addUniqueAttribute("class", "srkTopLeftLink", 1);
	linkHandler.startElement("img");
	linkHandler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_logout.png").toString(), 0);
	linkHandler.addUniqueAttribute("width", "14", 1);
	linkHandler.addUniqueAttribute("height", "14", 1);
	linkHandler.addUniqueAttribute("border", "0", 1);
	linkHandler.addUniqueAttribute("alt", "", 1);
	linkHandler.addUniqueAttribute("class", "srkImageText", 1);
	linkHandler.endElement("img");
	dom.characters(((DTMAxisIterator)new StepIterator(dom.getTypedAxisIterator(3, 45), dom.getTypedAxisIterator(3, 49))).setStartNode(current).next(), linkHandler);
	linkHandler.endElement("a");
	linkHandler.endElement("td");
	}
	// The 100% width cell pushes the preceding cells to the right.
	linkHandler.startElement("td");
	linkHandler.addAttribute("width", "100%");
	DOM trailingFrag = dom.getResultTreeFrag(32, 0, false);
	SerializationHandler trailingBuilder = trailingFrag.getOutputDomBuilder();
	trailingBuilder.startDocument();
	trailingBuilder.characters(_scharData0, 1353, 2);
	trailingBuilder.endDocument();
	SerializationHandler trailingAlias = linkHandler;
	DOM trailingEndFrag = dom.getResultTreeFrag(32, 0, false);
	SerializationHandler trailingEndBuilder = trailingEndFrag.getOutputDomBuilder();
	trailingEndBuilder.startDocument();
	trailingEndBuilder.characters(_scharData0, 1355, 1);
	trailingEndBuilder.endDocument();
	SerializationHandler rowHandler = trailingAlias;
	oneimg(dom, iterator, linkHandler, current, trailingFrag, trailingEndFrag);
	linkHandler.endElement("td");
	// The first row of the bar table ends here, and a second row with the label area follows in
	// the same table.
	barCell.endElement("td");
	barRow.endElement("tr");
	rowHandler.startElement("tr");
	rowHandler.startElement("td");
	rowHandler.endElement("td");
	rowHandler.startElement("td");
	// The colspan of 10 lets this cell span the cells of the row above.
	rowHandler.addAttribute("colspan", "10");
	rowHandler.addAttribute("valign", "top");
	rowHandler.addAttribute("align", "right");
	rowHandler.addAttribute("style", "padding-right:40px;padding-top:10px;");
	pushParamFrame();
	// the "label" parameter holds the text of the matched node
	DOM labelFrag = dom.getResultTreeFrag(32, 0, false);
	// The fragment is built inside the new frame, so the label belongs only to the templates
	// applied below.
	SerializationHandler labelBuilder = labelFrag.getOutputDomBuilder();
	labelBuilder.startDocument();
	dom.characters(((DTMAxisIterator)new StepIterator(dom.getTypedAxisIterator(3, 45), dom.getTypedAxisIterator(3, 51))).setStartNode(current).next(), labelBuilder);
	labelBuilder.endDocument();
	SerializationHandler bodyHandler = rowHandler;
	// With false as the last argument, this value is set as given, not treated as a default.
	addParameter("label", labelFrag, false);
	applyTemplates(dom, dom.getTypedAxisIterator(3, 50).setStartNode(current), bodyHandler);
	popParamFrame();
	rowHandler.endElement("td");
	rowHandler.endElement("tr");
	barTable.endElement("table");
	rightCell.endElement("td");
	outerRow.endElement("tr");
	// Operator 1 tests "not equal". The row is written only if some matched node's text differs
	// from "", so an empty node set or empty text writes nothing.
	if (BasisLibrary.compare(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 18), dom.getTypedAxisIterator(2, 14)), 1, "fiveDayLabel", true).setStartNode(current), "", 1, dom)){
	// This row is added to the outer table after its first row has closed.
	bodyHandler.startElement("tr");
	bodyHandler.startElement("td");
	bodyHandler.addUniqueAttribute("align", "center", 1);
	bodyHandler.addUniqueAttribute("class", "fail_message", 1);
	bodyHandler.addUniqueAttribute("colspan", "2", 1);
	dom.characters(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 18), dom.getTypedAxisIterator(2, 14)), 1, "fiveDayLabel", true).setStartNode(current).next(), bodyHandler);
	bodyHandler.startElement("br");
	bodyHandler.endElement("br");
	bodyHandler.endElement("td");
	bodyHandler.endElement("tr");
	}
	// The outer table must close before the second table starts, since both are siblings at the
	// same level.
	outerTable.endElement("table");
	bodyHandler.startElement("table");
	// Both tables use page_width so their edges line up.
	bodyHandler.addUniqueAttribute("width", page_width.getStringValue(), 0);
	bodyHandler.addUniqueAttribute("border", "0", 1);
	bodyHandler.addUniqueAttribute("cellpadding", "0", 1);
	bodyHandler.addUniqueAttribute("cellspacing", "0", 1);
	bodyHandler.startElement("tr");
	bodyHandler.startElement("td");
	bodyHandler.addUniqueAttribute("colspan", "3", 1);
	bodyHandler.startElement("table");
	bodyHandler.addUniqueAttribute("class", "srkTopTabTable", 1);
	bodyHandler.addUniqueAttribute("width", "100%", 1);
	bodyHandler.addUniqueAttribute("border", "0", 1);
	bodyHandler.addUniqueAttribute("cellpadding", "0", 1);
	bodyHandler.addUniqueAttribute("cellspacing", "0", 1);
	bodyHandler.startElement("tr");
	bodyHandler.startElement("td");
	bodyHandler.addUniqueAttribute("width", "100%", 1);
	bodyHandler.addUniqueAttribute("nowrap", "nowrap", 1);
	bodyHandler.addUniqueAttribute("style", "height:20px;", 1);
	bodyHandler.startElement("ul");
	// The list items come from the templates applied below.
	bodyHandler.addAttribute("id", "nav");
	pushParamFrame();
	applyTemplates(dom, dom.getTypedAxisIterator(3, 52).setStartNode(current), bodyHandler);
	popParamFrame();
	bodyHandler.endElement("ul");
	bodyHandler.endElement("td");
	bodyHandler.endElement("tr");
	bodyHandler.endElement("table");
	bodyHandler.startElement("table");
	bodyHandler.addUniqueAttribute("class", "srkLowerTable", 1);
	bodyHandler.addUniqueAttribute("width", "100%", 1);
	bodyHandler.addUniqueAttribute("border", "0", 1);
	bodyHandler.addUniqueAttribute("cellpadding", "0", 1);
	bodyHandler.addUniqueAttribute("cellspacing", "0", 1);
	bodyHandler.startElement("tr");
	bodyHandler.startElement("td");
	bodyHandler.startElement("div");
	// Empty 1px by 10px div that keeps vertical space under the tab table.
	bodyHandler.addUniqueAttribute("style", "width:1px;height:10px;", 1);
	bodyHandler.endElement("div");
	bodyHandler.endElement("td");
	bodyHandler.endElement("tr");
	bodyHandler.endElement("table");
	bodyHandler.endElement("td");
	bodyHandler.endElement("tr");
	bodyHandler.endElement("table");
	}

    @lombok.SneakyThrows public void pageGWTTitle(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int current, Object pageTitle)
        throws TransletException, SAXException
    {
        // A caller that omits pageTitle passes null, so it defaults to "".
        if (pageTitle == null)
            pageTitle = "";

        // <table width="100%" cellpadding="0" cellspacing="0" border="0">
        handler.startElement("table");
        // Flag 1 tells the serializer that a literal value has no characters needing escape.
        // Computed values elsewhere pass 0 so they are still escaped.
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);

        // <tr>
        handler.startElement("tr");

        // <td nowrap="true">
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "true", 1);

        // <div id="pageMainTitle">
        handler.startElement("div");
        handler.addUniqueAttribute("id", "pageMainTitle", 1);

        // </div>
        handler.endElement("div");

        // </td>
        handler.endElement("td");

        // </tr>
        handler.endElement("tr");

        // </table>
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void page_body(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int current) throws TransletException, SAXException
    {
        // fragment holding the text of the "title" entry
        DOM paramPageTitle = document.getResultTreeFrag(32, 0, false);
        SerializationHandler isPTitle = paramPageTitle.getOutputDomBuilder();
        isPTitle.startDocument();
        DTMAxisIterator titleDescendants = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator titleChildren = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator titleAttributes = document.getTypedAxisIterator(2, 14);
        DTMAxisIterator titleValues = document.getNodeValueIterator(new StepIterator(titleChildren,
                titleAttributes), 1, "title", true);
        DTMAxisIterator titleNodes = document.orderNodes(new StepIterator(titleDescendants,
                titleValues).includeSelf(), current);
        // AbsoluteIterator starts the search at the document root, so the first "title" entry
        // anywhere in the document is used, whatever current is. orderNodes puts matches in
        // document order, so next() returns the earliest one.
        document.characters(new AbsoluteIterator(titleNodes).setStartNode(current).next(), isPTitle);
        isPTitle.endDocument();

        // <call-template name="pageTitle">
        pageTitle(document, iterator, handler, current, paramPageTitle);
        spacer(document, iterator, handler, current);

        // Each applyTemplates call gets its own parameter frame, so parameters never carry over
        // from one call to the next. Every push is paired with a pop, even when no parameter is
        // added, to keep the frame stack balanced.
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 126).setStartNode(current), handler);
        popParamFrame();

        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 115).setStartNode(current), handler);
        popParamFrame();

        spacer(document, iterator, handler, current);

        // fragment holding the text of the "message" entry
        DOM paramPageSubTitle = document.getResultTreeFrag(32, 0, false);
        SerializationHandler isPSubTitle = paramPageSubTitle.getOutputDomBuilder();
        isPSubTitle.startDocument();
        DTMAxisIterator messageDescendants = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator messageChildren = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator messageAttributes = document.getTypedAxisIterator(2, 14);
        DTMAxisIterator messageValues = document.getNodeValueIterator(new StepIterator(messageChildren,
                messageAttributes), 1, "message", true);
        DTMAxisIterator messageNodes = document.orderNodes(new StepIterator(messageDescendants,
                messageValues).includeSelf(), current);
        document.characters(new AbsoluteIterator(messageNodes).setStartNode(current).next(), isPSubTitle);
        isPSubTitle.endDocument();

        // <call-template name="pageSubTitle">
        pageSubTitle(document, iterator, handler, current, paramPageSubTitle);

        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 57).setStartNode(current), handler);
        popParamFrame();

        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 136).setStartNode(current), handler);
        popParamFrame();
    }

    @lombok.SneakyThrows public void template$dot$99(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        DTMAxisIterator c = document.getTypedAxisIterator(3, 53)
                                    .setStartNode(current);

        int cn;

        // The loop stops at the first handle not above 0, which includes the end marker -1.
        while ((cn = c.next()) > 0) {
            // <variable name="pre_class">
            DOM pre_class = document.getResultTreeFrag(32, 0, false);
            SerializationHandler isPre_class = pre_class.getOutputDomBuilder();
            // Content must be written between startDocument and endDocument. The fragment's string
            // value is read only after the fragment is closed.
            isPre_class.startDocument();

            // The choice depends only on whether attribute 54 of the item equals "true". Any other
            // value, or a missing attribute, takes the second slice of _scharData0.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(cn),
                    "true", 0, document))
                isPre_class.characters(_scharData0, 1356, 17);
            else
                isPre_class.characters(_scharData0, 1373, 19);

            // </variable>
            isPre_class.endDocument();

            // <variable name="post_class">
            DOM post_class = document.getResultTreeFrag(32, 0, false);
            SerializationHandler isPost_class = post_class.getOutputDomBuilder();
            isPost_class.startDocument();

            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(cn),
                    "true", 0, document))
                isPost_class.characters(_scharData0, 1392, 18);
            else
                isPost_class.characters(_scharData0, 1410, 20);

            // </variable>
            isPost_class.endDocument();

            // extra class text, only present when the item has a child of type 55
            DOM extra_class = document.getResultTreeFrag(32, 0, false);
            SerializationHandler isExtra_class = extra_class.getOutputDomBuilder();
            isExtra_class.startDocument();

            // next() returns -1 when no such child exists, so >= 0 tests for existence.
            if (document.getTypedAxisIterator(3, 55).setStartNode(cn).next() >= 0)
                isExtra_class.characters(_scharData0, 1430, 13);

            isExtra_class.endDocument();

            // <li>
            handler.startElement("li");

            // Attributes must be added before any child content of the li is written. The two
            // fragments are joined with no separator. With no type-55 child, extra_class is empty
            // and the class is pre_class alone.
            handler.addAttribute("class",
                pre_class.getStringValue() + extra_class.getStringValue());

            // The "class" parameter is added inside this frame, so only the type-44 children see
            // it. popParamFrame removes it before the type-55 children are processed.
            pushParamFrame();

            DOM paramCSSSuffix = document.getResultTreeFrag(32, 0, false);
            SerializationHandler isCSSS = paramCSSSuffix.getOutputDomBuilder();
            isCSSS.startDocument();
            characters(post_class.getStringValue(), isCSSS);
            isCSSS.endDocument();

            addParameter("class", paramCSSSuffix, false);
            applyTemplates(document, document.getTypedAxisIterator(3, 44).setStartNode(cn), handler);
            popParamFrame();

            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 55).setStartNode(cn), handler);
            popParamFrame();

            // </li>
            handler.endElement("li");
        }
    }

    @lombok.SneakyThrows public void date_input(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int current, Object Name, Object form_name)
        throws TransletException, SAXException
    {
        // A caller that omits a parameter passes null. Replacing it with "" makes stringF and the
        // string building below produce empty text.
        if (Name == null)
            Name = "";

        if (form_name == null)
            form_name = "";

        // <input>
        handler.startElement("input");

        handler.addUniqueAttribute("name", BasisLibrary.stringF(Name, current,
                document), 0);

        handler.addUniqueAttribute("readonly", "readonly", 1);

        // value taken from the matching input's attribute of type 17
        DTMAxisIterator valueScope = document.getAxisIterator(5);
        DTMAxisIterator valueInputs = document.getTypedAxisIterator(3, 15);
        activate$2 valueFilter = new activate$2();
        valueFilter.input = Name;
        CurrentNodeListIterator valueMatches = new CurrentNodeListIterator(valueInputs, valueFilter,
                current, this);
        DTMAxisIterator valueCandidates = new StepIterator(valueScope, valueMatches).includeSelf();
        DTMAxisIterator valueAttributes = document.getTypedAxisIterator(2, 17);
        DTMAxisIterator valueNodes = document.orderNodes(new StepIterator(valueCandidates,
                valueAttributes), current);
        // The search starts from the root, so the first matching input anywhere in the document
        // supplies the value. With no match the attribute is still written, as an empty string.
        int valueNode = new AbsoluteIterator(valueNodes).setStartNode(current).next();
        handler.addUniqueAttribute("value", valueNode >= 0 ? document.getStringValueX(valueNode) : "", 0);

        // onmousedown taken from the matching input's attribute of type 16
        DTMAxisIterator mouseDownScope = document.getAxisIterator(5);
        DTMAxisIterator mouseDownInputs = document.getTypedAxisIterator(3, 15);
        activate$3 mouseDownFilter = new activate$3();
        mouseDownFilter.input = Name;
        CurrentNodeListIterator mouseDownMatches = new CurrentNodeListIterator(mouseDownInputs,
                mouseDownFilter, current, this);
        DTMAxisIterator mouseDownCandidates = new StepIterator(mouseDownScope, mouseDownMatches).includeSelf();
        DTMAxisIterator mouseDownAttributes = document.getTypedAxisIterator(2, 16);
        DTMAxisIterator mouseDownNodes = document.orderNodes(new StepIterator(mouseDownCandidates,
                mouseDownAttributes), current);
        int mouseDownNode = new AbsoluteIterator(mouseDownNodes).setStartNode(current).next();
        handler.addUniqueAttribute("onmousedown",
            mouseDownNode >= 0 ? document.getStringValueX(mouseDownNode) : "", 0);

        handler.addUniqueAttribute("class", "srkInputFormCell", 1);

        // With form_name "f1" and Name "start" this gives
        // javascript:show_calendar(document.f1.start);
        handler.addUniqueAttribute("onmouseup",
            new StringBuffer().append("javascript:show_calendar(document.")
                .append(BasisLibrary.stringF(form_name, current, document))
                .append(".").append(BasisLibrary.stringF(Name, current, document))
                .append(");").toString(), 0);

        handler.addUniqueAttribute("style", "vertical-align:middle;", 1);

        // </input>
        handler.endElement("input");

        // Name and form_name are copied as text into fragments for date_picker, which converts
        // them back with stringF.
        DOM paramName = document.getResultTreeFrag(32, 0, false);
        SerializationHandler isParamName = paramName.getOutputDomBuilder();
        isParamName.startDocument();
        characters(BasisLibrary.stringF(Name, current, document), isParamName);
        isParamName.endDocument();

        DOM paramFormName = document.getResultTreeFrag(32, 0, false);
        SerializationHandler isFrmName = paramFormName.getOutputDomBuilder();
        isFrmName.startDocument();
        characters(BasisLibrary.stringF(form_name, current, document), isFrmName);
        isFrmName.endDocument();

        // <call-template name="date_picker">
        date_picker(document, iterator, handler, current, paramName, paramFormName);
    }

    @lombok.SneakyThrows public void stable_action_results(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        // <table>
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);

        // <tr>
        handler.startElement("tr");

        // <td>
        handler.startElement("td");

        // The table is always written. When the current node has no type-115 child, the td stays
        // empty.
        if (document.getTypedAxisIterator(3, 115).setStartNode(current).next() >= 0) {
            DTMAxisIterator F = document.getTypedAxisIterator(3, 115)
                                        .setStartNode(current);

            int F_next;

            while ((F_next = F.next()) > 0) {
                // The loop iterator and node are passed as iterator and current, so each call sees
                // the child being visited as its context node.
                nobr_action_results(document, F, handler, F_next);
            }
        }

        // </td>
        handler.endElement("td");

        // </tr>
        handler.endElement("tr");

        // </table>
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$163(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        // <div class="jqmWindow">
        handler.startElement("div");
        handler.addUniqueAttribute("class", "jqmWindow", 1);

        int idNode = document.getTypedAxisIterator(2, 133).setStartNode(current).next();
        // A missing type-133 attribute gives an empty id rather than no id attribute.
        handler.addUniqueAttribute("id", idNode >= 0 ? document.getStringValueX(idNode) : "", 0);

        StringBuffer style = new StringBuffer().append("width:");
        int widthNode = document.getTypedAxisIterator(2, 65).setStartNode(current).next();
        // A missing type-65 attribute leaves "width:" with no value. A value of "400px" gives
        // "width:400px".
        handler.addUniqueAttribute("style",
            style.append(widthNode >= 0 ? document.getStringValueX(widthNode) : "").toString(), 0);

        // <div class="Caption">
        handler.startElement("div");
        handler.addUniqueAttribute("class", "Caption", 1);
        document.characters(document.getTypedAxisIterator(3, 32).setStartNode(current).next(), handler);
        handler.endElement("div");

        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 134).setStartNode(current), handler);
        popParamFrame();

        handler.startElement("hr");
        handler.endElement("hr");

        // <div align="right" style="float:right;">
        handler.startElement("div");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("style", "float:right;", 1);

        // <a>
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("class", "jqmClose srkLinkGeneral", 1);
        document.characters(document.getTypedAxisIterator(3, 35).setStartNode(current).next(), handler);

        handler.endElement("a");

        handler.endElement("div");

        handler.endElement("div");
    }

    @lombok.SneakyThrows public void template$dot$143(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        // <param name="self_url" select="''"/>
        Object self_url = addParameter("self_url", "", true);

        // <param name="styleprefix" select="'srkList'"/>
        Object styleprefix = addParameter("styleprefix", "srkList", true);

        // The count is taken before the frame is pushed, over every type-93 child of the current
        // node.
        int header_cell_count = BasisLibrary.countF(document.getTypedAxisIterator(
                    3, 93).setStartNode(current));

        // <tr>
        handler.startElement("tr");

        // self_url and styleprefix are copied as text into this new frame, so the type-93 children
        // receive them along with cell_count. popParamFrame drops all three afterwards.
        pushParamFrame();

        DOM paramStylePrefix = document.getResultTreeFrag(32, 0, false);
        SerializationHandler isStPrfx = paramStylePrefix.getOutputDomBuilder();
        isStPrfx.startDocument();
        characters(BasisLibrary.stringF(styleprefix, current, document), isStPrfx);
        isStPrfx.endDocument();
        addParameter("styleprefix", paramStylePrefix, false);

        DOM paramSelfURL = document.getResultTreeFrag(32, 0, false);
        SerializationHandler isSfURL = paramSelfURL.getOutputDomBuilder();
        isSfURL.startDocument();
        characters(BasisLibrary.stringF(self_url, current, document), isSfURL);
        isSfURL.endDocument();
        addParameter("self_url", paramSelfURL, false);

        DOM paramCellCount = document.getResultTreeFrag(32, 0, false);
        SerializationHandler isCellCount = paramCellCount.getOutputDomBuilder();
        isCellCount.startDocument();
        // cell_count is passed as text, so three type-93 children give "3".
        characters(Integer.toString(header_cell_count), isCellCount);
        isCellCount.endDocument();
        addParameter("cell_count", paramCellCount, false);

        applyTemplates(document, document.getTypedAxisIterator(3, 93).setStartNode(current), handler);
        popParamFrame();

        // </tr>
        handler.endElement("tr");
    }

    @lombok.SneakyThrows public void template$dot$122(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        DOM isStep1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler step1 = isStep1.getOutputDomBuilder();
        step1.startDocument();
        // Each fragment holds the text of the first node reached by stepping from the current
        // node's type-44 children. The four are passed to button_qwerty by position, so their
        // order must match its parameter order.
        document.characters(new StepIterator(document.getTypedAxisIterator(3, 44),
                document.getTypedAxisIterator(3, 3)).setStartNode(current).next(), step1);
        step1.endDocument();

        DOM isStep2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler step2 = isStep2.getOutputDomBuilder();
        step2.startDocument();
        document.characters(new StepIterator(document.getTypedAxisIterator(3, 44),
                document.getTypedAxisIterator(2, 29)).setStartNode(current).next(), step2);
        step2.endDocument();

        DOM isStep3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler step3 = isStep3.getOutputDomBuilder();
        step3.startDocument();
        document.characters(new StepIterator(document.getTypedAxisIterator(3, 44),
                document.getTypedAxisIterator(2, 74)).setStartNode(current).next(), step3);
        step3.endDocument();

        DOM isStep4 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler step4 = isStep4.getOutputDomBuilder();
        step4.startDocument();
        document.characters(new StepIterator(document.getTypedAxisIterator(3, 44),
                document.getTypedAxisIterator(2, 16)).setStartNode(current).next(), step4);
        step4.endDocument();

        // <call-template name="button_qwerty">
        button_qwerty(document, iterator, handler, current, isStep1, isStep2, isStep3, isStep4);
    }

    @lombok.SneakyThrows public void template$dot$92(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        // <div>
        handler.startElement("div");
        handler.addUniqueAttribute("align", "left", 1);
        handler.addUniqueAttribute("style", "float:left;", 1);

        // <input>
        handler.startElement("input");
        handler.addUniqueAttribute("class", "srkInputFormCell", 1);
        handler.addUniqueAttribute("id", "doNotShowCheck156", 1);
        handler.addUniqueAttribute("name", "doNotShowCheck157", 1);
        handler.addUniqueAttribute("value", "off", 1);
        handler.addUniqueAttribute("type", "checkbox", 1);

        // </input>
        handler.endElement("input");

        // <span>
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        // Copies the text of the current node itself into the span.
        document.characters(current, handler);

        // </span>
        handler.endElement("span");

        // </div>
        handler.endElement("div");
    }

    @lombok.SneakyThrows public void date_picker(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int current, Object Name1,
        Object form_name1)
        throws TransletException, SAXException
    {
        if (Name1 == null)
            Name1 = "";

        if (form_name1 == null)
            form_name1 = "";

        // <a>
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("onclick",
            new StringBuffer().append("javascript:show_calendar(document.")
                .append(BasisLibrary.stringF(form_name1, current, document))
                .append(".").append(BasisLibrary.stringF(Name1, current, document))
                .append(");").toString(), 0);

        // <img>
        handler.startElement("img");
        // image_path must be assigned before this runs. Its string value is prefixed with no
        // separator, so "img/" gives "img/cal.png" while "img" gives "imgcal.png".
        handler.addUniqueAttribute("src", image_path.getStringValue() + "cal.png", 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);

        // onclick taken from the matching input's attribute of type 16
        DTMAxisIterator clickScope = document.getAxisIterator(5);
        DTMAxisIterator clickInputs = document.getTypedAxisIterator(3, 15);
        activate$4 clickFilter = new activate$4();
        clickFilter.input = Name1;
        CurrentNodeListIterator clickMatches = new CurrentNodeListIterator(clickInputs, clickFilter,
                current, this);
        DTMAxisIterator clickCandidates = new StepIterator(clickScope, clickMatches).includeSelf();
        DTMAxisIterator clickAttributes = document.getTypedAxisIterator(2, 16);
        DTMAxisIterator clickNodes = document.orderNodes(new StepIterator(clickCandidates,
                clickAttributes), current);
        int clickNode = new AbsoluteIterator(clickNodes).setStartNode(current).next();
        // This onclick belongs to the img. The enclosing anchor carries its own onclick, built
        // above from form_name1 and Name1.
        handler.addUniqueAttribute("onclick", clickNode >= 0 ? document.getStringValueX(clickNode) : "", 0);

        handler.addUniqueAttribute("style", "padding-left:3px;", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);

        // </img>
        handler.endElement("img");

        // </a>
        handler.endElement("a");
    }

    @lombok.SneakyThrows public void lbl(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object content, Object labelClass) throws SAXException
    {
        if(content == null)
            content = "";
        if(labelClass == null)
            labelClass = "";
        // The class is built into a fragment first because the attribute must be added before any
        // content is copied into the span.
        DOM classFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder;
        (classBuilder = classFrag.getOutputDomBuilder()).startDocument();
        // An empty label class, including a null argument, falls back to srkFormLabel.
        if(BasisLibrary.compare(labelClass, "", 0, dom))
            characters("srkFormLabel", classBuilder);
        else
            characters(BasisLibrary.stringF(labelClass, node, dom), classBuilder);
        classBuilder.endDocument();
        SerializationHandler output = handler;
        DOM classValue = classFrag;
        output.startElement("span");
        output.addAttribute("class", classValue.getStringValue());
        BasisLibrary.copy(content, output, node, dom);
        output.endElement("span");
    }

    /**
     * Writes text only, with no element: the row class followed by a suffix that alternates with
     * position. XPath positions start at 1, so the first row takes the 7-character odd suffix and
     * the second row the 8-character even one.
     */
    @lombok.SneakyThrows public void reportlist_trclass(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object rowClass) throws SAXException
    {
        if(rowClass == null)
            rowClass = "srkList";
        // Alternate the row class suffix on even and odd positions
        if((double)iterator.getPosition() % 2 == 0.0D)
        {
            characters(BasisLibrary.stringF(rowClass, node, dom), handler);
            // Offsets and lengths index the shared character table. A change must match the table
            // exactly, or neighbouring text is emitted.
            handler.characters(_scharData0, 1443, 8);
        } else
        {
            characters(BasisLibrary.stringF(rowClass, node, dom), handler);
            handler.characters(_scharData0, 1451, 7);
        }
    }

    @lombok.SneakyThrows public void template$dot$107(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
    {
        // Passing true registers these as defaults, so the empty string applies only when the
        // caller passed no value.
        Object sorting = addParameter("sorting", "", true);
        Object selfUrl = addParameter("self_url", "", true);
        addParameter("cell_count", "", true);
        DOM sortableFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler sortableBuilder;
        (sortableBuilder = sortableFrag.getOutputDomBuilder()).startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 54).setStartNode(node).next(), sortableBuilder);
        sortableBuilder.endDocument();
        SerializationHandler sortableOutput = handler;
        DOM sortable = sortableFrag;
        DOM cellClassFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler cellClassBuilder;
        (cellClassBuilder = cellClassFrag.getOutputDomBuilder()).startDocument();
        // Only the exact string "true" counts as sortable. Any other value, or an empty one,
        // selects the plain cell and span classes.
        if(sortable.getStringValue().equals("true"))
            cellClassBuilder.characters(_scharData0, 1458, 21);
        else
            cellClassBuilder.characters(_scharData0, 1479, 17);
        cellClassBuilder.endDocument();
        SerializationHandler cellOutput = sortableOutput;
        DOM cellClass = cellClassFrag;
        DOM spanClassFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler spanClassBuilder;
        (spanClassBuilder = spanClassFrag.getOutputDomBuilder()).startDocument();
        if(sortable.getStringValue().equals("true"))
            spanClassBuilder.characters(_scharData0, 1496, 21);
        else
            spanClassBuilder.characters(_scharData0, 1517, 17);
        spanClassBuilder.endDocument();
        SerializationHandler output = cellOutput;
        DOM spanClass = spanClassFrag;
        output.startElement("td");
        output.addUniqueAttribute("class", cellClass.getStringValue(), 0);
        output.addUniqueAttribute("nowrap", "nowrap", 1);
        output.addUniqueAttribute("valign", "top", 1);
        output.addUniqueAttribute("align", "center", 1);
        output.startElement("span");
        output.addAttribute("class", spanClass.getStringValue());
        // The header becomes a sort link only when attribute 68 is present. The href is self_url +
        // "&sort_order=" + sort value + "&column_index=" + column value. Example: "page?id=7",
        // "up", "3" gives "page?id=7&sort_order=up&column_index=3". A missing attribute adds an
        // empty string.
        if(dom.getTypedAxisIterator(2, 68).setStartNode(node).next() >= 0)
        {
            output.startElement("a");
            StringBuffer hrefBuffer = new StringBuffer();
            StringBuffer orderBuffer = new StringBuffer();
            StringBuffer urlBuffer = new StringBuffer()
                    .append(new StringBuffer().append(BasisLibrary.stringF(selfUrl, node, dom)).append("&sort_order=")
                    .toString());
            int sortOrder = dom.getTypedAxisIterator(2, 61).setStartNode(node).next();
            StringBuffer columnBuffer = hrefBuffer.append(orderBuffer.append(urlBuffer.append(sortOrder >= 0 ? dom.getStringValueX(sortOrder) : "").toString()).append("&column_index=").toString());
            int columnIndex = dom.getTypedAxisIterator(2, 62).setStartNode(node).next();
            output.addUniqueAttribute("href", columnBuffer.append(columnIndex >= 0 ? dom.getStringValueX(columnIndex) : "").toString(), 0);
            output.addUniqueAttribute("target", "_self", 1);
            output.startElement("span");
            output.addAttribute("class", "srkListHeaderLink");
            // Each push is paired with a pop so parameters added by applied templates do not leak
            // into later calls. Both branches keep this pairing.
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), output);
            popParamFrame();
            output.endElement("span");
            output.endElement("a");
        } else
        {
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), output);
            popParamFrame();
        }
        output.endElement("span");
        // The sort icon appears only when sorting is non-empty and the column is sortable. Its src
        // is project_context + "images/sort_" + sort value + ".gif", for example "/app/" and "up"
        // give "/app/images/sort_up.gif".
        if(!BasisLibrary.compare(sorting, "", 0, dom) && sortable.getStringValue().equals("true"))
        {
            output.startElement("img");
            output.addUniqueAttribute("border", "0", 1);
            output.addUniqueAttribute("alt", "", 1);
            StringValueHandler srcHandler;
            // Both pieces go through the translet's shared string handler, so the context and the
            // file name join into one src value.
            StringValueHandler srcValue = srcHandler = super.stringValueHandler;
            characters(BasisLibrary.stringF(project_context, node, dom), srcHandler);
            StringBuffer srcBuffer = new StringBuffer();
            StringBuffer nameBuffer = new StringBuffer().append("images/sort_");
            int sortOrder = dom.getTypedAxisIterator(2, 61).setStartNode(node).next();
            characters(srcBuffer.append(nameBuffer.append(sortOrder >= 0 ? dom.getStringValueX(sortOrder) : "").toString())
                    .append(".gif").toString(), srcHandler);
            output.addUniqueAttribute("src", srcValue.getValue(), 0);
            SerializationHandler imageOutput = output;
            output.endElement("img");
        }
        output.endElement("td");
    }

    @lombok.SneakyThrows public void template$dot$125(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
    {
        handler.startElement("img");
        handler.addAttribute("border", "0");
        pushParamFrame();
        // Attributes of the matched node are applied inside the img, so they become its
        // attributes. This must run before any child content is written.
        applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("img");
    }

    @lombok.SneakyThrows public void spacer(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
    {
        handler.startElement("br");
        handler.endElement("br");
    }

    @lombok.SneakyThrows public void template$dot$159(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
    {
        // The whole block, including the outer link, is written only when at least one child of
        // type 124 exists.
        if(dom.getTypedAxisIterator(3, 124).setStartNode(node).next() >= 0)
        {
            handler.startElement("a");
            int hrefNode = dom.getTypedAxisIterator(2, 29).setStartNode(node).next();
            handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
            int onclickNode = dom.getTypedAxisIterator(2, 16).setStartNode(node).next();
            handler.addUniqueAttribute("onclick", onclickNode >= 0 ? dom.getStringValueX(onclickNode) : "", 0);
            handler.addUniqueAttribute("class", "srkWarningsLink", 1);
            handler.startElement("table");
            handler.addUniqueAttribute("border", "0", 1);
            handler.startElement("tr");
            if(dom.getTypedAxisIterator(3, 32).setStartNode(node).next() >= 0)
            {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                dom.characters(dom.getTypedAxisIterator(3, 32).setStartNode(node).next(), handler);
                handler.endElement("td");
            }
            DTMAxisIterator warnings = dom.getTypedAxisIterator(3, 124).setStartNode(node);
            int warning;
            // Warnings are visited in document order, each giving an icon cell and a text cell.
            while((warning = warnings.next()) > 0)
            {
                handler.startElement("td");
                handler.startElement("a");
                DTMAxisIterator parentAxis = dom.getAxisIterator(10);
                DTMAxisIterator hrefAxis = dom.getTypedAxisIterator(2, 29);
                // Each warning is a child of the current node, so its parent is that node. Every
                // icon link therefore repeats the href and onclick of the outer link.
                int warningHref = new StepIterator(parentAxis, hrefAxis).setStartNode(warning).next();
                handler.addUniqueAttribute("href", warningHref >= 0 ? dom.getStringValueX(warningHref) : "", 0);
                DTMAxisIterator parentAxis1 = dom.getAxisIterator(10);
                DTMAxisIterator onclickAxis = dom.getTypedAxisIterator(2, 16);
                int warningOnclick = new StepIterator(parentAxis1, onclickAxis).setStartNode(warning).next();
                handler.addUniqueAttribute("onclick", warningOnclick >= 0 ? dom.getStringValueX(warningOnclick) : "", 0);
                handler.addUniqueAttribute("class", "srkWarningsLink", 1);
                handler.startElement("img");
                // Example: image_path "img/" and a severity of "2" give "img/severity2.png". A
                // missing severity child gives "img/severity.png".
                StringBuffer srcBuffer = new StringBuffer().append(image_path.getStringValue()).append("severity");
                int severity = dom.getTypedAxisIterator(3, 3).setStartNode(warning).next();
                handler.addUniqueAttribute("src",
                        srcBuffer.append(severity >= 0 ? dom.getStringValueX(severity) : "").append(".png").toString(), 0);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.endElement("img");
                handler.endElement("a");
                handler.endElement("td");
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                // The text cell holds the string value of the warning's attribute 125.
                dom.characters(dom.getTypedAxisIterator(2, 125).setStartNode(warning).next(), handler);
                handler.endElement("td");
            }
            DTMAxisIterator savedIterator = iterator;
            int savedNode = node;
            handler.endElement("tr");
            handler.endElement("table");
            handler.endElement("a");
        }
    }

    /**
     * Writes a one-row table with three cells: children of type 15 whose attribute 71 equals
     * "submit", a 20-pixel gap, and children of type 73.
     */
    @lombok.SneakyThrows public void control_buttons(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
    {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        pushParamFrame();
        DTMAxisIterator childAxis = dom.getTypedAxisIterator(3, 15);
        DTMAxisIterator typeAxis = dom.getTypedAxisIterator(2, 71);
        applyTemplates(dom,
                dom.getNodeValueIterator(new StepIterator(childAxis, typeAxis), 1, "submit", true).setStartNode(node),
                handler);
        popParamFrame();
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("width", "20", 1);
        handler.endElement("td");
        handler.startElement("td");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 73).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Builds the action form. The action URL is the form's attribute 137, then a fixed text piece,
     * the value of the current_role_id field, another fixed piece, and the value of the
     * current_task_id field. A field is a child of type 15 whose attribute 14 equals that name,
     * and its attribute 17 holds the value.
     */
    @lombok.SneakyThrows public void template$dot$169(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
    {
        DOM actionFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler actionBuilder;
        (actionBuilder = actionFrag.getOutputDomBuilder()).startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 137).setStartNode(node).next(), actionBuilder);
        actionBuilder.characters(_scharData0, 1534, 17);
        DTMAxisIterator roleChildAxis = dom.getTypedAxisIterator(3, 15);
        DTMAxisIterator roleNameAxis = dom.getTypedAxisIterator(2, 14);
        DTMAxisIterator roleFields = dom.getNodeValueIterator(new StepIterator(roleChildAxis,
                roleNameAxis), 1, "current_role_id", true);
        DTMAxisIterator roleValueAxis = dom.getTypedAxisIterator(2, 17);
        dom.characters(new StepIterator(roleFields, roleValueAxis).setStartNode(node)
                .next(), actionBuilder);
        actionBuilder.characters(_scharData0, 1551, 17);
        DTMAxisIterator taskChildAxis = dom.getTypedAxisIterator(3, 15);
        DTMAxisIterator taskNameAxis = dom.getTypedAxisIterator(2, 14);
        DTMAxisIterator taskFields = dom.getNodeValueIterator(new StepIterator(taskChildAxis,
                taskNameAxis), 1, "current_task_id", true);
        DTMAxisIterator taskValueAxis = dom.getTypedAxisIterator(2, 17);
        dom.characters(new StepIterator(taskFields, taskValueAxis).setStartNode(node)
                .next(), actionBuilder);
        actionBuilder.endDocument();
        SerializationHandler formOutput = handler;
        DOM action = actionFrag;
        formOutput.startElement("form");
        // Flag 4 marks this as a URL attribute for the HTML serializer. Flag 1 elsewhere marks
        // literal values that need no escaping. Computed values pass 0 so the serializer checks
        // them.
        formOutput.addUniqueAttribute("action", action.getStringValue(), 4);
        int nameNode = dom.getTypedAxisIterator(2, 14).setStartNode(node).next();
        formOutput.addUniqueAttribute("name", nameNode >= 0 ? dom.getStringValueX(nameNode) : "", 0);
        int enctypeNode = dom.getTypedAxisIterator(2, 138).setStartNode(node).next();
        formOutput.addUniqueAttribute("enctype", enctypeNode >= 0 ? dom.getStringValueX(enctypeNode) : "", 0);
        int onsubmitNode = dom.getTypedAxisIterator(2, 139).setStartNode(node).next();
        formOutput.addUniqueAttribute("onsubmit", onsubmitNode >= 0 ? dom.getStringValueX(onsubmitNode) : "", 0);
        formOutput.addUniqueAttribute("method", "post", 1);
        pushParamFrame();
        applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 15), dom.getTypedAxisIterator(2, 14)), 1, "_csrf", true).setStartNode(node), formOutput);
        popParamFrame();
        formOutput.startElement("table");
        formOutput.addUniqueAttribute("border", "0", 1);
        formOutput.addUniqueAttribute("cellpadding", "0", 1);
        formOutput.addUniqueAttribute("cellspacing", "0", 1);
        formOutput.startElement("tr");
        formOutput.startElement("td");
        formOutput.addAttribute("colspan", "2");
        pushParamFrame();
        DTMAxisIterator roleChildAxis1 = dom.getTypedAxisIterator(3, 15);
        DTMAxisIterator roleNameAxis1 = dom.getTypedAxisIterator(2, 14);
        applyTemplates(dom,
                dom.getNodeValueIterator(new StepIterator(roleChildAxis1, roleNameAxis1), 1,
                "current_role_id", true).setStartNode(node), formOutput);
        popParamFrame();
        // The label and width parameters live only in this frame. The file field's template
        // receives them, and popping the frame afterwards keeps them from reaching later
        // templates.
        pushParamFrame();
        DOM labelFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelBuilder;
        (labelBuilder = labelFrag.getOutputDomBuilder()).startDocument();
        // AbsoluteIterator makes this search start at the document root, not at the current node.
        // The first file field in document order anywhere supplies the label, even one outside
        // this form.
        DTMAxisIterator ancestorAxis = dom.getTypedAxisIterator(5, 1);
        DTMAxisIterator fileChildAxis = dom.getTypedAxisIterator(3, 18);
        DTMAxisIterator fileNameAxis = dom.getTypedAxisIterator(2, 14);
        DTMAxisIterator fileFields = dom.getNodeValueIterator(new StepIterator(fileChildAxis,
                fileNameAxis), 1, "file", true);
        DTMAxisIterator labelNodes = dom.orderNodes(new StepIterator(ancestorAxis,
                fileFields).includeSelf(), node);
        dom.characters(new AbsoluteIterator(labelNodes).setStartNode(node).next(), labelBuilder);
        labelBuilder.endDocument();
        SerializationHandler labelOutput = formOutput;
        addParameter("label", labelFrag, false);
        DOM widthFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler widthBuilder;
        (widthBuilder = widthFrag.getOutputDomBuilder()).startDocument();
        widthBuilder.characters(_scharData0, 1568, 19);
        widthBuilder.endDocument();
        SerializationHandler output = labelOutput;
        addParameter("width", widthFrag, false);
        DTMAxisIterator fileChildAxis1 = dom.getTypedAxisIterator(3, 15);
        DTMAxisIterator fileNameAxis1 = dom.getTypedAxisIterator(2, 14);
        applyTemplates(dom,
                dom.getNodeValueIterator(new StepIterator(fileChildAxis1, fileNameAxis1), 1, "file",
                true).setStartNode(node), output);
        popParamFrame();
        output.startElement("br");
        output.endElement("br");
        // formOutput, labelOutput and output are all the same handler. Closing elements through
        // any of them keeps one nesting, so start and end calls must still pair up across the
        // aliases.
        formOutput.endElement("td");
        formOutput.endElement("tr");
        output.startElement("tr");
        output.startElement("td");
        // Siblings appear in call order: spacer, action_command fields, new_form_command fields,
        // then the button table.
        spacer(dom, iterator, output, node);
        pushParamFrame();
        DTMAxisIterator actionChildAxis = dom.getTypedAxisIterator(3, 15);
        DTMAxisIterator actionNameAxis = dom.getTypedAxisIterator(2, 14);
        applyTemplates(dom,
                dom.getNodeValueIterator(new StepIterator(actionChildAxis, actionNameAxis), 1,
                "action_command", true).setStartNode(node), output);
        popParamFrame();
        pushParamFrame();
        DTMAxisIterator newFormChildAxis = dom.getTypedAxisIterator(3, 15);
        DTMAxisIterator newFormNameAxis = dom.getTypedAxisIterator(2, 14);
        applyTemplates(dom,
                dom.getNodeValueIterator(new StepIterator(newFormChildAxis, newFormNameAxis), 1,
                "new_form_command", true).setStartNode(node), output);
        popParamFrame();
        control_buttons(dom, iterator, output, node);
        output.endElement("td");
        output.endElement("tr");
        formOutput.endElement("table");
        formOutput.endElement("form");
    }

    /**
     * Writes a full-width, two-column-span row whose only content comes from pixel.
     */
    @lombok.SneakyThrows public void line(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
    {
        handler.startElement("table");
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "2");
        handler.addAttribute("class", "srkBOMainPageHeadingLine");
        pixel(dom, iterator, handler, node);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$108(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws SAXException
    {

        DOM myFrag0 = document.getResultTreeFrag(32, 0, false);

        SerializationHandler methodOutput = myFrag0.getOutputDomBuilder();
        methodOutput.startDocument();

        // XPath substring with a 1-based start equal to the length keeps only the last digit, e.g.
        // position 12 gives "12", length 2, result "2"; position 7 gives "7".
        characters(BasisLibrary.substringF(Integer.toString(iterator.getPosition()) , Integer.toString(iterator.getPosition()).length()), methodOutput);
        methodOutput.endDocument();
        SerializationHandler handler0 = handler;
        DOM rtf0 = myFrag0;



        DOM myFrag1 = document.getResultTreeFrag(32, 0, false);

        SerializationHandler methodOutput0 = myFrag1.getOutputDomBuilder();
        methodOutput0.startDocument();

        methodOutput0.characters(_scharData0, 1587, 7);

        // the row class depends on whether the last digit of the position is odd
        if (rtf0.getStringValue().equals("1") || 
    	    rtf0.getStringValue().equals("3") ||
    	    rtf0.getStringValue().equals("5") ||
    	    rtf0.getStringValue().equals("7") ||
    	    rtf0.getStringValue().equals("9")) {
    	
    	    methodOutput0.characters(_scharData0, 1594, 3);
    	    
    	}
    	else {
    	    
    	    methodOutput0.characters(_scharData0, 1597, 4);
    	}

        methodOutput0.characters(_scharData0, 1601, 4);

        methodOutput0.endDocument();
        SerializationHandler handler1 = handler0;
        DOM rtf1 = myFrag1;



        // The row class is built into its own fragment first because the class attribute has to be
        // added before any content is written inside TR.
        handler1.startElement("TR");


        handler1.addAttribute("class", rtf1.getStringValue());


        
        // The the_style parameter lives only in this frame, so only the templates applied below
        // see it; the pop must stay paired with this push.
        pushParamFrame();

        DOM myFrag3 = document.getResultTreeFrag(32, 0, false);

        SerializationHandler methodOutput1 = myFrag3.getOutputDomBuilder();
        methodOutput1.startDocument();
        
        methodOutput1.characters(_scharData0, 1605, 11);
        
        methodOutput1.endDocument();
        SerializationHandler handler2 = handler1;


        
        addParameter("the_style",myFrag3,false);
        
        applyTemplates(document, document.getTypedAxisIterator(3, 64).setStartNode(current), handler2);
        popParamFrame();

        handler1.endElement("TR");

    }

    /**
     * Writes a 1x1 borderless image.
     */
    @lombok.SneakyThrows public void pixel(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws SAXException
    {

    handler.startElement("img");

    // The file name is appended directly, so image_path must end with a separator, e.g. "/img/"
    // gives "/img/1x1.gif". A null image_path throws a NullPointerException.
    handler.addUniqueAttribute("src",image_path.getStringValue() + "1x1.gif", 0); 
    handler.addUniqueAttribute("width","1", 1); 
    handler.addUniqueAttribute("height","1", 1); 
    handler.addUniqueAttribute("border","0", 1); 

    handler.endElement("img");   

    }

    /**
     * Wraps the processed children in a borderless table.
     */
    @lombok.SneakyThrows public void template$dot$155(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws SAXException
    {

        handler.startElement("table");

        handler.addAttribute("border","0");

        
        pushParamFrame();

        applyTemplates(document, document.getChildren(current), handler);
        popParamFrame();

        handler.endElement("table");

    }

    /**
     * Copies the current node to the output unchanged.
     */
    @lombok.SneakyThrows public void template$dot$127(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException
    {

        document.copy(current,handler);

    }

    /**
     * Writes the current node's text in bold.
     */
    @lombok.SneakyThrows public void template$dot$93(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws SAXException
    {

        handler.startElement("b");

        document.characters(current,handler);

        handler.endElement("b");

    }

    /**
     * Writes one row with a single info cell holding the processed text children.
     */
    @lombok.SneakyThrows public void template$dot$157(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws SAXException
    {

        handler.startElement("tr");

        handler.startElement("td");

        handler.addAttribute("class","srkRelInfoCell");

        
        pushParamFrame();

        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
        popParamFrame();

        handler.endElement("td");


        handler.endElement("tr");

    }

    @lombok.SneakyThrows public void template$dot$89(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws SAXException
    {

        // Escaping is switched off only for this one block of text and then reset to its earlier
        // setting, so all later text is escaped as before.
        boolean temp = handler.setEscaping(false);
        handler.characters(_scharData0, 1616, 15);
        handler.setEscaping(temp);
        SerializationHandler handler4 = handler;

        handler4.startElement("html");


        // head is called after html opens and before body, so its output lands between them.
        head(document, iterator, handler4, current, document.getTypedAxisIterator(2, 21).setStartNode(current));

        SerializationHandler handler5 = handler4;

        handler5.startElement("body");


        SerializationHandler handler6;
        // next() returns a node handle of zero or more when a match exists, so the onload
        // attribute is left out entirely, not written empty, when there is none.
        if ((document.getTypedAxisIterator(3, 22).setStartNode(current).next()) >= 0) {
            SerializationHandler handler7 = handler6 = handler5;

            StringValueHandler savedHandler1 = stringValueHandler;
            DTMAxisIterator iterator1 = document.getTypedAxisIterator(3, 22);
            DTMAxisIterator iterator2 = document.getTypedAxisIterator(3, 3);
            // Only the first text node of the first match goes into the attribute. The shared
            // string handler collects it, and getValue reads it back.
            document.characters(new StepIterator(iterator1, iterator2).setStartNode(current).next(), savedHandler1);
            // Attributes can only be added while the body start tag is still open, so onload and
            // onunload must stay ahead of the applyTemplates below.
            handler7.addAttribute("onload", savedHandler1.getValue());

        }
        else {
            handler6 = handler5;
        }
        SerializationHandler handler8;
        if ((document.getTypedAxisIterator(3, 23).setStartNode(current).next()) >= 0) {
            SerializationHandler handler9 = handler8 = handler6;

            StringValueHandler savedHandler2 = stringValueHandler;
            DTMAxisIterator iterator3 = document.getTypedAxisIterator(3, 23);
            DTMAxisIterator iterator4 = document.getTypedAxisIterator(3, 3);
            document.characters(new StepIterator(iterator3, iterator4).setStartNode(current).next(), savedHandler2);
            handler9.addAttribute("onunload", savedHandler2.getValue());

        }
        else {
            handler8 = handler6;
        }

        SerializationHandler handler10 = handler8;

        // This is an XPath general comparison: it holds when any matched attribute has the string
        // value "true" and is false when the attribute is absent. The same test guards three more
        // blocks and all four must agree.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(current), "true", 0, document)) {
            
            pushParamFrame();

            applyTemplates(document, document.getTypedAxisIterator(3, 25).setStartNode(current), handler10);
            popParamFrame();
        }


        SerializationHandler handler11 = handler10;

        handler11.startElement("table");

        // page_width must be set before this template runs, or the call throws a
        // NullPointerException.
        handler10.addUniqueAttribute("width",page_width.getStringValue(), 0); 
        handler10.addUniqueAttribute("border","0", 1); 
        handler10.addUniqueAttribute("cellpadding","0", 1); 
        handler10.addUniqueAttribute("cellspacing","0", 1); 


        // When the test holds, the first row has the spacer cell plus a cell spanning 3 columns,
        // which makes 4. That matches the second row's 4 cells: side cell, left spacer, body and
        // right spacer.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(current), "true", 0, document)) {

            handler10.startElement("tr");

            handler10.startElement("td");

            handler10.addUniqueAttribute("class","srkLowerTable", 1); 

            handler10.startElement("div");

            handler10.addUniqueAttribute("style","width:10px;height:1px", 1); 

            handler10.endElement("div");


            handler10.endElement("td");

            handler10.startElement("td");

            handler10.addUniqueAttribute("colspan","3", 1); 

            handler10.addUniqueAttribute("width","100%", 1); 

            handler10.endElement("td");


            handler10.endElement("tr");

        }


        SerializationHandler handler12 = handler10;


        handler12.startElement("tr");


        // The side cell appears only under the same test as the header row, so both rows keep the
        // same column count.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(current), "true", 0, document)) {

            handler12.startElement("td");

            handler12.addAttribute("class","srkLowerTable");

            oneimg(document, iterator, handler12, current, null, null);

            handler12.endElement("td");

        }


        handler12.startElement("td");

        handler12.startElement("div");

        handler12.addUniqueAttribute("style","width:10px;height:750px;", 1); 

        handler12.endElement("div");


        handler12.endElement("td");


        handler12.startElement("td");

        handler12.addAttribute("width","100%");

        handler12.addAttribute("valign","top");

        page_body(document, iterator, handler12, current);

        handler12.endElement("td");


        handler12.startElement("td");

        handler12.startElement("div");

        handler12.addUniqueAttribute("style","width:10px;height:1px;", 1); 

        handler12.endElement("div");


        handler12.endElement("td");


        handler12.endElement("tr");


        // The main table closes here, so the conditional table below follows it as a sibling
        // instead of nesting inside it.
        handler11.endElement("table");


        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(current), "true", 0, document)) {

            handler11.startElement("table");

            handler11.addUniqueAttribute("cellpadding","0", 1); 
            handler11.addUniqueAttribute("cellspacing","0", 1); 
            handler11.addUniqueAttribute("border","0", 1); 
            handler11.addUniqueAttribute("width","100%", 1); 


            handler11.startElement("tr");

            handler11.startElement("td");

            handler11.addAttribute("class","srkLightLine");

            oneimg(document, iterator, handler11, current, null, null);

            handler11.endElement("td");


            handler11.endElement("tr");


            handler11.endElement("table");

            
            pushParamFrame();

            applyTemplates(document, document.getTypedAxisIterator(3, 26).setStartNode(current), handler11);
            popParamFrame();
        }

        
        pushParamFrame();

        applyTemplates(document, document.getTypedAxisIterator(3, 27).setStartNode(current), handler11);
        popParamFrame();

        handler5.endElement("body");

        handler4.endElement("html");

    }

    /**
     * Each missing argument becomes an empty string. Each value is then turned into its own
     * fragment and passed on in the same order, with null for link_qwerty's fifth argument and
     * fixed text for its sixth.
     */
    @lombok.SneakyThrows public void button_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current,Object object03, Object object13, Object object23, Object object33)
        throws SAXException
    {
         activate thisObject = this;

        if (object03 == null) {
            object03 = "";
        }
        if (object13 == null) {
            object13 = "";
        }
        if (object23 == null) {
            object23 = "";
        }
        if (object33 == null) {
            object33 = "";
        }


        DOM myFrag25 = document.getResultTreeFrag(32, 0, false);

        SerializationHandler methodOutput2 = myFrag25.getOutputDomBuilder();
        methodOutput2.startDocument();

        thisObject.characters(BasisLibrary.stringF(object03, current, document),methodOutput2);

        methodOutput2.endDocument();

        SerializationHandler handler14 = handler;

        DOM myFrag26 = document.getResultTreeFrag(32, 0, false);

        SerializationHandler methodOutput3 = myFrag26.getOutputDomBuilder();
        methodOutput3.startDocument();

        thisObject.characters(BasisLibrary.stringF(object13, current, document),methodOutput3);

        methodOutput3.endDocument();

        SerializationHandler handler15 = handler14;

        DOM myFrag27 = document.getResultTreeFrag(32, 0, false);

        SerializationHandler methodOutput4 = myFrag27.getOutputDomBuilder();
        methodOutput4.startDocument();

        thisObject.characters(BasisLibrary.stringF(object23, current, document),methodOutput4);

        methodOutput4.endDocument();

        SerializationHandler handler16 = handler15;

        DOM myFrag28 = document.getResultTreeFrag(32, 0, false);

        SerializationHandler methodOutput5 = myFrag28.getOutputDomBuilder();
        methodOutput5.startDocument();

        thisObject.characters(BasisLibrary.stringF(object33, current, document),methodOutput5);

        methodOutput5.endDocument();

        SerializationHandler handler17 = handler16;

        DOM myFrag30 = document.getResultTreeFrag(32, 0, false);

        SerializationHandler methodOutput6 = myFrag30.getOutputDomBuilder();
        methodOutput6.startDocument();

        methodOutput6.characters(_scharData0, 1631, 13);

        methodOutput6.endDocument();
        SerializationHandler handler18 = handler17;

        link_qwerty(document, iterator, handler, current, myFrag25, myFrag26, myFrag27, myFrag28, null, myFrag30);
    }

    /**
     * Writes one row with a single subheader cell holding the processed text children.
     */
    @lombok.SneakyThrows public void template$dot$156(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws SAXException
    {

        handler.startElement("tr");

        handler.startElement("td");

        handler.addAttribute("class","srkMainPageSubHeaderText");

        
        pushParamFrame();

        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
        popParamFrame();

        handler.endElement("td");


        handler.endElement("tr");

    }

    /**
     * If no class is given, "srkList" is used. The text goes straight to the handler, so the
     * caller has to be building a text or attribute value.
     */
    @lombok.SneakyThrows public void reportlist_tdclass(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current,Object object117)
        throws SAXException
    {

         activate thisObject = this;

        if (object117 == null) {
            object117 = "srkList";
        }

        thisObject.characters(BasisLibrary.stringF(object117, current, document),handler);


        handler.characters(_scharData0, 1644, 13);

    }

    @lombok.SneakyThrows public void template$dot$128(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException
    {

        document.copy(current,handler);

    }

    @lombok.SneakyThrows public void template$dot$110(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException
    {

        document.copy(current,handler);

    }

    /**
     * Writes the instructions in a span. A missing value gives an empty span.
     */
    @lombok.SneakyThrows public void pageInstructions(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current,Object object131)
        throws SAXException
    {

         activate thisObject = this;

        if (object131 == null) {
            object131 = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class","srkMainPageInstructions", 1);
        thisObject.characters(BasisLibrary.stringF(object131, current, document),handler);


        handler.endElement("span");


    }

    /**
     * Writes the border attribute first. The attribute templates applied next may add more
     * attributes while the img start tag is still open.
     */
    @lombok.SneakyThrows public void template$dot$126(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws SAXException
    {

        handler.startElement("img");

        handler.addAttribute("border","0");

        
        pushParamFrame();

        applyTemplates(document, document.getAxisIterator(2).setStartNode(current), handler);
        popParamFrame();

        handler.endElement("img");

    }

    /**
     * Builds the button from the current node. rtf49 holds the text of the first match in document
     * order, and rtf50 wraps it in fixed text only for the types "submit" and "reset".
     */
    @lombok.SneakyThrows public void template$dot$120(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws SAXException
    {

         activate thisObject = this;

        DOM myFrag49 = document.getResultTreeFrag(32, 0, false);

        SerializationHandler methodOutput9 = myFrag49.getOutputDomBuilder();
        methodOutput9.startDocument();


        DTMAxisIterator iterator29 = document.getTypedAxisIterator(0, 57);

        DTMAxisIterator iterator30 = document.getTypedAxisIterator(2, 14);
        // orderNodes puts the step result in document order, so next() yields the first node in
        // that order.
        document.characters( document.orderNodes(new StepIterator(iterator29, iterator30),current).setStartNode(current).next(),methodOutput9);

        methodOutput9.endDocument();
        SerializationHandler handler36 = handler;
        DOM rtf49 = myFrag49;


        DOM myFrag50 = document.getResultTreeFrag(32, 0, false);

        SerializationHandler methodOutput10 = myFrag50.getOutputDomBuilder();
        methodOutput10.startDocument();


        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "submit", 0, document)) {

        methodOutput10.characters(_scharData0, 1657, 15);


        thisObject.characters(rtf49.getStringValue(),methodOutput10);


        methodOutput10.characters(_scharData0, 1672, 9);

        }
        else if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "reset", 0, document)) { 

        methodOutput10.characters(_scharData0, 1681, 15);

        thisObject.characters(rtf49.getStringValue(),methodOutput10);


        methodOutput10.characters(_scharData0, 1696, 8);


        }

        methodOutput10.endDocument();

        SerializationHandler handler37 = handler36;
        DOM rtf50 = myFrag50;


        DOM myFrag51 = document.getResultTreeFrag(32, 0, false);

        SerializationHandler methodOutput11 = myFrag51.getOutputDomBuilder();
        methodOutput11.startDocument();

        document.characters(document.getTypedAxisIterator(2, 17).setStartNode(current).next(),methodOutput11);


        methodOutput11.endDocument();

        SerializationHandler handler38 = handler37;


        DOM myFrag52 = document.getResultTreeFrag(32, 0, false);

        SerializationHandler methodOutput12 = myFrag52.getOutputDomBuilder();
        methodOutput12.startDocument();


        methodOutput12.characters(_scharData0, 1704, 11);


        thisObject.characters(rtf50.getStringValue(),methodOutput12);

        methodOutput12.endDocument();

        SerializationHandler handler39 = handler38;


        DOM myFrag53 = document.getResultTreeFrag(32, 0, false);

        SerializationHandler methodOutput13 = myFrag53.getOutputDomBuilder();
        methodOutput13.startDocument();

        document.characters(document.getTypedAxisIterator(2, 16).setStartNode(current).next(),methodOutput13);


        methodOutput13.endDocument();
        SerializationHandler handler40 = handler39;

        // The third button argument is null, which button_qwerty turns into an empty string.
        button_qwerty(document, iterator, handler37, current, myFrag51, myFrag52, null, myFrag53);
    }

    /**
     * Processes the children without writing any wrapper element.
     */
    @lombok.SneakyThrows public void template$dot$164(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException
    {

        
        pushParamFrame();

        applyTemplates(document, document.getChildren(current), handler);
        popParamFrame();
    }

    /**
     * Writes a stylesheet link whose href is the string value of project_context followed by fixed
     * text.
     */
    @lombok.SneakyThrows public void css(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws SAXException
    {

         activate thisObject = this;

        handler.startElement("link");
        handler.addUniqueAttribute("rel","stylesheet", 1);
        handler.addUniqueAttribute("type","text/css", 1);

        StringValueHandler savedHandler0 = stringValueHandler;
        SerializationHandler handler41 = savedHandler0;


        thisObject.characters(BasisLibrary.stringF(project_context, current, document),handler41);


        handler41.characters(_scharData0, 1715, 21);


        // The href is read from the shared string handler before the link element closes, while
        // the attribute can still be added.
        handler.addUniqueAttribute("href",savedHandler0.getValue(), 0);

        SerializationHandler handler42 = handler;

        handler.endElement("link");
    }

    /**
     * Writes the message in a span. A missing value gives an empty span.
     */
    @lombok.SneakyThrows public void fail_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current,Object object47)
        throws SAXException
    {

         activate thisObject = this;

        if (object47 == null) {
            object47 = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class","fail_message", 1);
        thisObject.characters(BasisLibrary.stringF(object47, current, document),handler);


        handler.endElement("span");

    }

    @lombok.SneakyThrows public void template$dot$105(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws SAXException {

        // Sort order: attribute 61 of the flagged column, or the default text
        DOM sortOrder = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sortOrderHandler = sortOrder.getOutputDomBuilder();
        sortOrderHandler.startDocument();
        DTMAxisIterator columns = document.getTypedAxisIterator(3, 59);
        DTMAxisIterator columnChildren = document.getTypedAxisIterator(3, 60);
        DTMAxisIterator flagAttributes = document.getTypedAxisIterator(2, 54);
        DTMAxisIterator flagged = document.getNodeValueIterator(new StepIterator(columnChildren, flagAttributes), 1,
                "true", true);
        // DTM iterators return a negative handle when exhausted, so a result of zero or more means
        // at least one flagged column exists.
        if (new StepIterator(columns, flagged).setStartNode(current).next() >= 0) {
            DTMAxisIterator columns2 = document.getTypedAxisIterator(3, 59);
            DTMAxisIterator columnChildren2 = document.getTypedAxisIterator(3, 60);
            DTMAxisIterator flagAttributes2 = document.getTypedAxisIterator(2, 54);
            DTMAxisIterator flagged2 = document.getNodeValueIterator(new StepIterator(columnChildren2,
                    flagAttributes2), 1, "true", true);
            StepIterator flaggedColumns = new StepIterator(columns2, flagged2);
            DTMAxisIterator orderAttributes = document.getTypedAxisIterator(2, 61);
            // Only the first attribute the iterator yields is written, so with several flagged
            // columns the others are ignored.
            document.characters(new StepIterator(flaggedColumns, orderAttributes).setStartNode(current).next(),
                    sortOrderHandler);
        } else {
            // Without a flagged column, a fixed default taken from the shared character table is
            // used.
            sortOrderHandler.characters(_scharData0, 1736, 9);
        }
        sortOrderHandler.endDocument();

        // Sort index: attribute 62 of the flagged column, or the default text
        DOM sortIndex = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sortIndexHandler = sortIndex.getOutputDomBuilder();
        sortIndexHandler.startDocument();
        DTMAxisIterator columns3 = document.getTypedAxisIterator(3, 59);
        DTMAxisIterator columnChildren3 = document.getTypedAxisIterator(3, 60);
        DTMAxisIterator flagAttributes3 = document.getTypedAxisIterator(2, 54);
        DTMAxisIterator flagged3 = document.getNodeValueIterator(new StepIterator(columnChildren3, flagAttributes3),
                1, "true", true);
        if (new StepIterator(columns3, flagged3).setStartNode(current).next() >= 0) {
            DTMAxisIterator columns4 = document.getTypedAxisIterator(3, 59);
            DTMAxisIterator columnChildren4 = document.getTypedAxisIterator(3, 60);
            DTMAxisIterator flagAttributes4 = document.getTypedAxisIterator(2, 54);
            DTMAxisIterator flagged4 = document.getNodeValueIterator(new StepIterator(columnChildren4,
                    flagAttributes4), 1, "true", true);
            StepIterator flaggedColumns = new StepIterator(columns4, flagged4);
            DTMAxisIterator indexAttributes = document.getTypedAxisIterator(2, 62);
            document.characters(new StepIterator(flaggedColumns, indexAttributes).setStartNode(current).next(),
                    sortIndexHandler);
        } else {
            sortIndexHandler.characters(_scharData0, 1745, 2);
        }
        sortIndexHandler.endDocument();

        // Column count, taken from the first row if there is one, else from the first header
        DOM columnCount = document.getResultTreeFrag(32, 0, false);
        SerializationHandler columnCountHandler = columnCount.getOutputDomBuilder();
        columnCountHandler.startDocument();
        DTMAxisIterator rows = document.getTypedAxisIterator(3, 63);
        // Position 1 selects the first child row. The count below is the number of its cells, so a
        // table with no rows falls back to the first header's children.
        NthIterator firstRow = new NthIterator(rows, 1);
        DTMAxisIterator cells = document.getTypedAxisIterator(3, 64);
        if (new StepIterator(firstRow, cells).setStartNode(current).next() >= 0) {
            DTMAxisIterator rows2 = document.getTypedAxisIterator(3, 63);
            NthIterator firstRow2 = new NthIterator(rows2, 1);
            DTMAxisIterator cells2 = document.getTypedAxisIterator(3, 64);
            characters(Integer.toString(BasisLibrary.countF(new StepIterator(firstRow2, cells2)
                    .setStartNode(current))), columnCountHandler);
        } else {
            DTMAxisIterator headers = document.getTypedAxisIterator(3, 59);
            NthIterator firstHeader = new NthIterator(headers, 1);
            DTMAxisIterator headerCells = document.getTypedAxisIterator(3, 60);
            characters(Integer.toString(BasisLibrary.countF(new StepIterator(firstHeader, headerCells)
                    .setStartNode(current))), columnCountHandler);
        }
        columnCountHandler.endDocument();

        handler.startElement("TABLE");
        // Flag 1 marks literal values that need no escaping. Computed values such as width pass 0
        // so they are checked on output.
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "1", 1);
        int widthNode = document.getTypedAxisIterator(2, 65).setStartNode(current).next();
        // A missing width attribute yields width="" rather than omitting the attribute.
        handler.addUniqueAttribute("width", widthNode >= 0 ? document.getStringValueX(widthNode) : "", 0);
        handler.startElement("TBODY");
        // A top separator row is written here only when there are no header children. Otherwise
        // the header templates produce the top of the table.
        if (document.getTypedAxisIterator(3, 59).setStartNode(current).next() < 0) {
            handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("class", "srkListBottomLine");
            // The colspan comes from the computed column count, so the separator spans every
            // column.
            handler.addAttribute("colspan", columnCount.getStringValue());
            oneimg(document, iterator, handler, current, null, null);
            handler.endElement("td");
            handler.endElement("tr");
        }

        // The sorting and self_url parameters exist only inside this frame. Each push must be
        // matched by the pop below, or later templates see stale parameters.
        pushParamFrame();
        DOM sorting = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sortingHandler = sorting.getOutputDomBuilder();
        sortingHandler.startDocument();
        document.characters(document.getTypedAxisIterator(2, 66).setStartNode(current).next(), sortingHandler);
        sortingHandler.endDocument();
        addParameter("sorting", sorting, false);
        DOM selfUrl = document.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlHandler = selfUrl.getOutputDomBuilder();
        selfUrlHandler.startDocument();
        document.characters(document.getTypedAxisIterator(3, 67).setStartNode(current).next(), selfUrlHandler);
        selfUrlHandler.endDocument();
        addParameter("self_url", selfUrl, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 59).setStartNode(current), handler);
        popParamFrame();

        // A sort index of -1 keeps the rows in document order. A non-numeric index converts to
        // NaN, which is not equal to -1, so it takes the sorted branch.
        if ((BasisLibrary.stringToReal(sortIndex.getStringValue()) == -1 ? 1 : 0) != 0) {
            // No sort column: rows in document order
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 63).setStartNode(current), handler);
            popParamFrame();
        } else {
            DTMAxisIterator columns5 = document.getTypedAxisIterator(3, 59);
            DTMAxisIterator columnChildren5 = document.getTypedAxisIterator(3, 60);
            DTMAxisIterator flagAttributes5 = document.getTypedAxisIterator(2, 54);
            DTMAxisIterator flagged5 = document.getNodeValueIterator(new StepIterator(columnChildren5,
                    flagAttributes5), 1, "true", true);
            StepIterator flaggedColumns = new StepIterator(columns5, flagged5);
            DTMAxisIterator typeAttributes = document.getTypedAxisIterator(2, 68);
            StepIterator sortTypes = new StepIterator(flaggedColumns, typeAttributes);
            // The rows are cached so the sort type can be cloned and read here and still be handed
            // whole to the factory below.
            DTMAxisIterator sortType = new CachedNodeListIterator(sortTypes).setStartNode(current);
            // The sorting parameter is rebuilt inside this frame, since the one added for the
            // headers was dropped by the earlier pop.
            pushParamFrame();
            DOM sorting2 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler sorting2Handler = sorting2.getOutputDomBuilder();
            sorting2Handler.startDocument();
            document.characters(document.getTypedAxisIterator(2, 66).setStartNode(current).next(), sorting2Handler);
            sorting2Handler.endDocument();
            addParameter("sorting", sorting2, false);
            DTMAxisIterator sortedRows = document.getTypedAxisIterator(3, 63);
            // There is a single sort key, so each key array holds one entry. Language and case
            // order are left empty.
            String[] orders = {sortOrder.getStringValue()};
            String[] types = new String[1];
            // Reading a clone leaves the cached iterator unconsumed for sort_type. With no type
            // attribute the type is the empty string.
            int typeNode = sortType.cloneIterator().next();
            types[0] = typeNode >= 0 ? document.getStringValueX(typeNode) : "";
            String[] langs = {""};
            String[] caseOrders = {""};
            activate$7 sortFactory = new activate$7(document, "com.lorsalix.stylesheets.sysadmin.activate$5", this,
                    orders, types, langs, caseOrders);
            // The factory also receives the index, order and type, not only the arrays built
            // above.
            sortFactory.current_index = sortIndex;
            sortFactory.sort_order = sortOrder;
            sortFactory.sort_type = sortType;
            applyTemplates(document, new SortingIterator(sortedRows, sortFactory).setStartNode(current), handler);
            popParamFrame();
        }

        // The bottom separator row is always written, whether or not the rows were sorted.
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

    @lombok.SneakyThrows public void head(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current,
            Object include_function) throws SAXException {
        // A missing include_function becomes the empty string, which never equals "true", so the
        // extra scripts are skipped.
        if ((include_function == null)) {
            include_function = "";
        }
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
        // The image path is joined to the file name without a separator, so it must end with one.
        handler.addUniqueAttribute("href", (this.image_path.getStringValue() + "favicon.ico"), 0);
        handler.addUniqueAttribute("type", "image/x-icon", 1);
        handler.endElement("link");
        handler.startElement("title");
        DTMAxisIterator var_child_1311 = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator var_child_1312 = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator var_child_1313 = document.getTypedAxisIterator(2, 14);
        DTMAxisIterator var_atv_iter_1314 = document.getNodeValueIterator(new StepIterator(var_child_1312, var_child_1313), 1, "title", true);
        // Candidates are put in document order from the root, and only the first match supplies
        // the title text.
        DTMAxisIterator titleNodes = document.orderNodes(new StepIterator(var_child_1311, var_atv_iter_1314).includeSelf(), current);
        int var_kid_1315 = new AbsoluteIterator(titleNodes).setStartNode(current).next();
        document.characters(var_kid_1315, handler);
        handler.endElement("title");
        handler.startElement("script");
        // The project context is used as a plain prefix and must end with a separator for the
        // script paths to resolve.
        handler.addUniqueAttribute("src", (BasisLibrary.stringF(this.project_context, current, document) + "scripts/jquery.pack.js"), 0);
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.endElement("script");
        handler.startElement("script");
        handler.addUniqueAttribute("src", (BasisLibrary.stringF(this.project_context, current, document) + "scripts/common_scripts.jsp"), 0);
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.endElement("script");
        // Graph and QR code scripts only when requested
        if (BasisLibrary.compare(include_function, "true", 0, document)) {
            {
                // Escaping is switched off only for this raw fragment. The previous setting is
                // restored straight after, so later text is escaped again.
                boolean saved_3 = handler.setEscaping(false);
                handler.characters(_scharData0, 1747, 12);
                handler.setEscaping(saved_3);
            }
            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src", (BasisLibrary.stringF(this.project_context, current, document) + "scripts/excanvas.min.js"), 0);
            handler.endElement("script");
            {
                boolean saved_4 = handler.setEscaping(false);
                handler.characters(_scharData0, 1759, 12);
                handler.setEscaping(saved_4);
            }
            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src", (BasisLibrary.stringF(this.project_context, current, document) + "scripts/flot.pack.js"), 0);
            handler.endElement("script");
            handler.startElement("script");
            handler.addUniqueAttribute("src", (BasisLibrary.stringF(this.project_context, current, document) + "scripts/qrcode.pack.js"), 0);
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.endElement("script");
        }
        // The shared stylesheet is written before the inline style, so the inline rules win where
        // both match with equal specificity.
        this.css(document, iterator, handler, current);
        handler.startElement("style");
        handler.addUniqueAttribute("type", "text/css", 1);
        handler.characters(_scharData0, 1771, 162);
        handler.endElement("style");
        pushParamFrame();
        // Child content of type 19 is placed last inside head, after all fixed elements.
        applyTemplates(document, document.getTypedAxisIterator(3, 19).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("head");
    }

    @lombok.SneakyThrows public void attention_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current,
            Object message) throws SAXException {
        // A missing message produces an empty span rather than no span.
        if ((message == null)) {
            message = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "attention_message", 1);
        // The message is converted to a string and written as escaped text, so markup in it is not
        // interpreted.
        this.characters(BasisLibrary.stringF(message, current, document), handler);
        handler.endElement("span");
    }

    // -- general utilities --
    /**
     * @title common table
     */
    @lombok.SneakyThrows public void template$dot$142(DOM dom, DTMAxisIterator iter, SerializationHandler handler, int node){
        Object styleprefix;
        int nn;
        // Because the default flag is set, a styleprefix the caller already passed is kept, and
        // "srkList" is used only when none was given. By default the table class is therefore
        // "srkListTable".
        styleprefix = (Object)addParameter("styleprefix", "srkList", true);
        /*-- variable: column count for the bottom line --*/
        DOM stringDOM1 = 
            dom.getResultTreeFrag(32, 0, false);
        SerializationHandler stringHandler1 = 
            stringDOM1.getOutputDomBuilder();
        // The count is built as a text fragment so it can be read back as a string much later,
        // when the bottom cell's colspan is written after all rows.
        stringHandler1.startDocument();
            // The colspan count comes from the first path when it yields at least one node, and
            // from the second path otherwise. The test consumes its own iterator, so a fresh one
            // is built for counting. Example: three matches on the first path give "3" whatever
            // the second path holds, and no matches on either path give "0".
            if (new StepIterator(new NthIterator(dom.getTypedAxisIterator(3, 90), 1),
                    dom.getTypedAxisIterator(3, 91)).setStartNode(node).next() >= 0)
                ((AbstractTranslet) this).characters(Integer.toString(BasisLibrary.countF(
                    new StepIterator(new NthIterator(dom.getTypedAxisIterator(3, 90), 1),
                        dom.getTypedAxisIterator(3, 91)).setStartNode(node))), stringHandler1);
            else
                ((AbstractTranslet) this).characters(Integer.toString(BasisLibrary.countF(
                    new StepIterator(new NthIterator(dom.getTypedAxisIterator(3, 92), 1),
                        dom.getTypedAxisIterator(3, 93)).setStartNode(node))), stringHandler1);
        stringHandler1.endDocument();
        // Attributes are added right after startElement and before any row is written, because the
        // element can no longer take attributes once content follows.
        handler.startElement("table");
        // Start element: table
        handler.addAttribute("border", "0");
        handler.addAttribute("cellpadding", "0");
        handler.addAttribute("cellspacing", "1");
        {
            DTMAxisIterator iter8 = dom.getTypedAxisIterator(2, 65)
                .setStartNode(node);
            // When the attribute is absent, next() returns a negative handle, so width is written
            // as an empty string instead of reading a missing node.
            nn = iter8.next();
            /*-- value-of --*/
            handler.addAttribute("width", 
                ((nn<0) ? "" : dom.getStringValueX(nn)));
        }
        /*-- attribute --*/
        handler.addAttribute("class", 
            new StringBuffer().append(
                BasisLibrary.stringF(styleprefix, node, dom)).append("Table").toString());
        ((AbstractTranslet) this).pushParamFrame();
        /*-- value-of --*/
        DOM stringDOM10 = 
            dom.getResultTreeFrag(32, 0, false);
        SerializationHandler stringHandler10 = 
            stringDOM10.getOutputDomBuilder();
        stringHandler10.startDocument();
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(styleprefix, node, dom), 
                stringHandler10);
        stringHandler10.endDocument();
        ((AbstractTranslet) this).addParameter("styleprefix", stringDOM10, false);
        /*-- value-of --*/
        DOM stringDOM11 = 
            dom.getResultTreeFrag(32, 0, false);
        SerializationHandler stringHandler11 = 
            stringDOM11.getOutputDomBuilder();
        stringHandler11.startDocument();
            {
                DTMAxisIterator iter11 = dom.getTypedAxisIterator(3, 67)
                    .setStartNode(node);
                nn = iter11.next();
                /*-- value-of --*/
                dom.characters(nn, stringHandler11);
            }
        stringHandler11.endDocument();
        ((AbstractTranslet) this).addParameter("self_url", stringDOM11, false);
        {
            /*-- apply-templates --*/
            DTMAxisIterator iter12 = dom.getTypedAxisIterator(3, 92)
                .setStartNode(node);
            // This call runs with the styleprefix and self_url parameters added since the last
            // push. The pop that follows removes them before the next group of parameters is
            // built.
            applyTemplates(dom, iter12, handler);
        }
        ((AbstractTranslet) this).popParamFrame();
        ((AbstractTranslet) this).pushParamFrame();
        /*-- value-of --*/
        DOM stringDOM13 = 
            dom.getResultTreeFrag(32, 0, false);
        SerializationHandler stringHandler13 = 
            stringDOM13.getOutputDomBuilder();
        stringHandler13.startDocument();
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(styleprefix, node, dom), 
                stringHandler13);
        stringHandler13.endDocument();
        ((AbstractTranslet) this).addParameter("styleprefix", stringDOM13, false);
        {
            /*-- apply-templates --*/
            DTMAxisIterator iter14 = new StepIterator(dom.getTypedAxisIterator(3, 94),
                dom.getTypedAxisIterator(3, 1)).setStartNode(node);
            // This second group gets its own frame with only styleprefix, so self_url from the
            // first call does not reach these templates.
            applyTemplates(dom, iter14, handler);
        }
        ((AbstractTranslet) this).popParamFrame();
        // The bottom row is written after both template calls, so it is always the last row of the
        // table. Its colspan uses the count taken before any row was written.
        handler.startElement("tr");
        handler.startElement("td");
        /*-- attribute --*/
        handler.addAttribute("class", 
            new StringBuffer().append(
                BasisLibrary.stringF(styleprefix, node, dom)).append("BottomLine").toString());
        /*-- attribute --*/
        handler.addAttribute("colspan", stringDOM1.getStringValue());
        oneimg(dom, iter, handler, node, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        // The table is closed before the trailing apply-templates, so that output follows the
        // table instead of being placed inside it.
        handler.endElement("table");
        ((AbstractTranslet) this).pushParamFrame();
        /*-- value-of --*/
        DOM stringDOM19 = 
            dom.getResultTreeFrag(32, 0, false);
        SerializationHandler stringHandler19 = 
            stringDOM19.getOutputDomBuilder();
        stringHandler19.startDocument();
            {
                DTMAxisIterator iter19 = dom.getTypedAxisIterator(2, 65)
                    .setStartNode(node);
                nn = iter19.next();
                dom.characters(nn, stringHandler19);
            }
        stringHandler19.endDocument();
        ((AbstractTranslet) this).addParameter("width", stringDOM19, false);
        /*-- value-of --*/
        DOM stringDOM20 = 
            dom.getResultTreeFrag(32, 0, false);
        SerializationHandler stringHandler20 = 
            stringDOM20.getOutputDomBuilder();
        stringHandler20.startDocument();
            {
                DTMAxisIterator iter20 = dom.getTypedAxisIterator(2, 14)
                    .setStartNode(node);
                nn = iter20.next();
                dom.characters(nn, stringHandler20);
            }
        stringHandler20.endDocument();
        ((AbstractTranslet) this).addParameter("name", stringDOM20, false);
        {
            /*-- apply-templates --*/
            DTMAxisIterator iter21 = dom.getTypedAxisIterator(3, 95)
                .setStartNode(node);
            applyTemplates(dom, iter21, handler);
        }
        ((AbstractTranslet) this).popParamFrame();
    }

    /**
     * @title create link with attributes
     */
    @lombok.SneakyThrows public void link_qwerty(DOM dom, DTMAxisIterator iter, SerializationHandler handler, int node, Object text, Object url, Object target, Object script, Object title, Object cssClass){
        if (text == null)
            text = "";
        if (url == null)
            url = "";
        if (target == null)
            target = "";
        if (script == null)
            script = "";
        if (title == null)
            title = "";
        if (cssClass == null)
            cssClass = "";
        /*-- value-of --*/
        DOM stringDOM22 = 
            dom.getResultTreeFrag(32, 0, false);
        SerializationHandler stringHandler22 = 
            stringDOM22.getOutputDomBuilder();
        stringHandler22.startDocument();
            // Null arguments were already turned into empty strings, so an omitted target, onclick
            // script or class falls back to its default here. The target becomes "_self" and the
            // class becomes "srkLinkGeneral".
            if (BasisLibrary.compare(target, "", 0, dom))
                ((AbstractTranslet) this).characters("_self", stringHandler22);
            else
                ((AbstractTranslet) this).characters(BasisLibrary.stringF(target, node, dom), 
                    stringHandler22);
        stringHandler22.endDocument();
        /*-- value-of --*/
        DOM stringDOM23 = 
            dom.getResultTreeFrag(32, 0, false);
        SerializationHandler stringHandler23 = 
            stringDOM23.getOutputDomBuilder();
        stringHandler23.startDocument();
            if (BasisLibrary.compare(script, "", 0, dom))
                stringHandler23.characters(activate._scharData0, 1933, 11);
            else
                ((AbstractTranslet) this).characters(BasisLibrary.stringF(script, node, dom), 
                    stringHandler23);
        stringHandler23.endDocument();
        /*-- value-of --*/
        DOM stringDOM24 = 
            dom.getResultTreeFrag(32, 0, false);
        SerializationHandler stringHandler24 = 
            stringDOM24.getOutputDomBuilder();
        stringHandler24.startDocument();
            if (BasisLibrary.compare(cssClass, "", 0, dom))
                ((AbstractTranslet) this).characters("srkLinkGeneral", stringHandler24);
            else
                ((AbstractTranslet) this).characters(BasisLibrary.stringF(cssClass, node, dom), 
                    stringHandler24);
        stringHandler24.endDocument();
        // All attributes must be added before any content is written into the element. The child
        // templates' output and then the link text therefore come last, in that order.
        handler.startElement("a");
        // Start element: a
        /*-- attribute --*/
        handler.addAttribute("href", 
            BasisLibrary.stringF(url, node, dom));
        /*-- attribute --*/
        handler.addAttribute("target", 
            stringDOM22.getStringValue());
        /*-- attribute --*/
        handler.addAttribute("onclick", 
            stringDOM23.getStringValue());
        /*-- attribute --*/
        handler.addAttribute("class", 
            stringDOM24.getStringValue());
        /*-- attribute --*/
        handler.addAttribute("title", 
            BasisLibrary.stringF(title, node, dom));
        ((AbstractTranslet) this).pushParamFrame();
        /*-- apply-templates --*/
        applyTemplates(dom, dom.getTypedAxisIterator(3, 76)
            .setStartNode(node), handler);
        ((AbstractTranslet) this).popParamFrame();
        ((AbstractTranslet) this).characters(BasisLibrary.stringF(text, node, dom), handler);
        handler.endElement("a");
    }

    /**
     * @title create form field label
     */
    @lombok.SneakyThrows public void labelinput(DOM dom, DTMAxisIterator iter, SerializationHandler handler, int node, Object what, Object id, Object value, Object name, Object cssclass, Object autocomplete){
        // Null arguments become empty strings, so the comparisons and string conversions below
        // never receive null.
        if (what == null)
            what = "";
        if (id == null)
            id = "";
        if (value == null)
            value = "";
        if (name == null)
            name = "";
        if (cssclass == null)
            cssclass = "";
        if (autocomplete == null)
            autocomplete = "";
        DTMAxisIterator iter2;
        DTMAxisIterator iter2_1 = 
            dom.getTypedAxisIterator(3, 15);
        // Axis
        activate$8 filter2 = 
            new activate$8();
        filter2.name = name;
        DTMAxisIterator iter3 = 
            new CurrentNodeListIterator(iter2_1, filter2, node, this);
        iter2 = dom.getTypedAxisIterator(2, 71);
        iter2 = new StepIterator(iter3, iter2);
        // The type values are cached so that each test below can clone the iterator and rescan
        // them from the start instead of walking the document again.
        iter3 = (new CachedNodeListIterator(iter2))
            .setStartNode(node);
        /*-- test --*/
        if ((BasisLibrary.compare(iter3.cloneIterator(), 
            "text", 0, dom)) || (BasisLibrary.compare(
            iter3.cloneIterator(), 
            "password", 0, dom)) || (dom.getNodeNameX(
            node).equals("file"))){
            // The two tests are independent. Text, password or a node named "file" gives a label
            // cell followed by an input cell. Checkbox or radio gives one cell with the input
            // before the label. A value matching neither test writes no cells at all.
            handler.startElement("td");
            /*-- attribute --*/
            handler.addAttribute("class", "srkInputLabelCell");
            label(dom, iter, handler, node, what, id, value);
            handler.endElement("td");
            handler.startElement("td");
            /*-- attribute --*/
            handler.addAttribute("class", "srkInputLabelCell");
            ((AbstractTranslet) this).pushParamFrame();
            ((AbstractTranslet) this).addParameter("autocomplete", 
                autocomplete, false);
            // The autocomplete parameter pushed just above reaches only this apply-templates. The
            // pop after it drops that parameter, so the checkbox and radio branch never receives
            // it.
            DTMAxisIterator iter2_3 = 
                dom.getTypedAxisIterator(3, 15);
            // Axis
            activate$9 filter2_1 = 
                new activate$9();
            filter2_1.name = name;
            DTMAxisIterator iter5 = 
                new CurrentNodeListIterator(iter2_3, filter2_1, node, this);
            applyTemplates(dom, iter5.setStartNode(node), handler);
            ((AbstractTranslet) this).popParamFrame();
            handler.endElement("td");
        }
        /*-- test --*/
        if ((BasisLibrary.compare(iter3.cloneIterator(), 
            "checkbox", 0, dom)) || (BasisLibrary.compare(
            iter3.cloneIterator(), 
            "radio", 0, dom))){
            handler.startElement("td");
            /*-- attribute --*/
            handler.addAttribute("class", "srkInputLabelCell");
            ((AbstractTranslet) this).pushParamFrame();
            DTMAxisIterator iter2_5 = 
                dom.getTypedAxisIterator(3, 15);
            // Axis
            activate$10 filter2_2 = 
                new activate$10();
            filter2_2.name = name;
            DTMAxisIterator iter7 = 
                new CurrentNodeListIterator(iter2_5, filter2_2, node, this);
            applyTemplates(dom, iter7.setStartNode(node), handler);
            ((AbstractTranslet) this).popParamFrame();
            label(dom, iter, handler, node, what, id, value);
            handler.endElement("td");
        }
    }

    /**
     * @title page title
     */
    @lombok.SneakyThrows public void pageTitle(DOM dom, DTMAxisIterator iter, SerializationHandler handler, int node, Object text){
        if (text == null)
            text = "";
        handler.startElement("table");
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        /*-- attribute --*/
        handler.addUniqueAttribute("class", "srkMainPageHeadingText", 
            1);
        /*-- attribute --*/
        handler.addUniqueAttribute("nowrap", "true", 1);
        ((AbstractTranslet) this).characters(BasisLibrary.stringF(text, node, dom), handler);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * @title centre the child nodes
     */
    @lombok.SneakyThrows public void template$dot$112(DOM dom, DTMAxisIterator iter, SerializationHandler handler, int node){
        handler.startElement("center");
        ((AbstractTranslet) this).pushParamFrame();
        applyTemplates(dom, dom.getChildren(node), handler);
        ((AbstractTranslet) this).popParamFrame();
        handler.endElement("center");
    }

    /**
     * @title sub page title
     */
    @lombok.SneakyThrows public void pageSubTitle(DOM dom, DTMAxisIterator iter, SerializationHandler handler, int node, Object text){
        if (text == null)
            text = "";
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.startElement("span");
        /*-- attribute --*/
        handler.addUniqueAttribute("class", "srkMainPageSubHeaderText", 
            1);
        ((AbstractTranslet) this).characters(BasisLibrary.stringF(text, node, dom), handler);
        handler.endElement("span");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * @title nobreak page action results
     */
    @lombok.SneakyThrows public void nobr_action_results(DOM dom, DTMAxisIterator iter, SerializationHandler handler, int node){
        // The three branches are exclusive. When the status path is empty or holds any value other
        // than "N" or "attention", the success message is used. Each branch passes on only the
        // text of the first message node.
        int nn;
        /*-- test --*/
        if (BasisLibrary.compare(
            dom.getTypedAxisIterator(3, 116)
                .setStartNode(node), 
            "N", 0, dom)){
            /*-- value-of --*/
            DOM stringDOM30 = 
                dom.getResultTreeFrag(32, 0, false);
            SerializationHandler stringHandler30 = 
                stringDOM30.getOutputDomBuilder();
            stringHandler30.startDocument();
                nn = dom.getTypedAxisIterator(3, 117)
                    .setStartNode(node).next();
                dom.characters(nn, stringHandler30);
            stringHandler30.endDocument();
            fail_message(dom, iter, handler, node, stringDOM30);
        }
        /*-- test --*/
        else if (BasisLibrary.compare(
            dom.getTypedAxisIterator(3, 116)
                .setStartNode(node), 
            "attention", 0, dom)){
            /*-- value-of --*/
            DOM stringDOM31 = 
                dom.getResultTreeFrag(32, 0, false);
            SerializationHandler stringHandler31 = 
                stringDOM31.getOutputDomBuilder();
            stringHandler31.startDocument();
                nn = dom.getTypedAxisIterator(3, 117)
                    .setStartNode(node).next();
                dom.characters(nn, stringHandler31);
            stringHandler31.endDocument();
            attention_message(dom, iter, handler, node, stringDOM31);
        }
        /*-- otherwise --*/
        else {
            /*-- value-of --*/
            DOM stringDOM32 = 
                dom.getResultTreeFrag(32, 0, false);
            SerializationHandler stringHandler32 = 
                stringDOM32.getOutputDomBuilder();
            stringHandler32.startDocument();
                nn = dom.getTypedAxisIterator(3, 117)
                    .setStartNode(node).next();
                dom.characters(nn, stringHandler32);
            stringHandler32.endDocument();
            success_message(dom, iter, handler, node, stringDOM32);
        }
    }

    /**
     * @title ul list
     */
    @lombok.SneakyThrows public void template$dot$100(DOM dom, DTMAxisIterator iter, SerializationHandler handler, int node){
        DTMAxisIterator items;
        handler.startElement("ul");
        int nn;
        items = 
            dom.getTypedAxisIterator(3, 53)
                .setStartNode(node);
        // Iteration stops at the first handle that is not positive, which includes the end marker
        // next() returns when no items remain.
        while ((nn = items.next()) > 0){
            /*-- value-of --*/
            DOM stringDOM35 = 
                dom.getResultTreeFrag(32, 0, false);
            SerializationHandler stringHandler35 = 
                stringDOM35.getOutputDomBuilder();
            // The li class and the class parameter for child templates each pick one of two fixed
            // values, depending on whether the item's attribute equals "true".
            stringHandler35.startDocument();
                /*-- test --*/
                if (BasisLibrary.compare(
                    dom.getTypedAxisIterator(2, 
                        54)
                        .setStartNode(nn), 
                    "true", 0, dom))
                    stringHandler35.characters(activate._scharData0, 1944, 17);
                /*-- otherwise --*/
                else stringHandler35.characters(activate._scharData0, 1961, 19);
            stringHandler35.endDocument();
            /*-- value-of --*/
            DOM stringDOM36 = 
                dom.getResultTreeFrag(32, 0, false);
            SerializationHandler stringHandler36 = 
                stringDOM36.getOutputDomBuilder();
            stringHandler36.startDocument();
                /*-- test --*/
                if (BasisLibrary.compare(
                    dom.getTypedAxisIterator(2, 
                        54)
                        .setStartNode(nn), 
                    "true", 0, dom))
                    stringHandler36.characters(activate._scharData0, 1980, 18);
                /*-- otherwise --*/
                else stringHandler36.characters(activate._scharData0, 1998, 20);
            stringHandler36.endDocument();
            handler.startElement("li");
            handler.addAttribute("class", 
                stringDOM35.getStringValue());
            ((AbstractTranslet) this).pushParamFrame();
            /*-- value-of --*/
            DOM stringDOM37 = 
                dom.getResultTreeFrag(32, 0, false);
            SerializationHandler stringHandler37 = 
                stringDOM37.getOutputDomBuilder();
            stringHandler37.startDocument();
                ((AbstractTranslet) this).characters(stringDOM36.getStringValue(), stringHandler37);
            stringHandler37.endDocument();
            ((AbstractTranslet) this).addParameter("class", stringDOM37, false);
            // Only this call receives the class parameter. The second call below gets a fresh
            // frame without it.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 44)
                .setStartNode(nn), handler);
            ((AbstractTranslet) this).popParamFrame();
            ((AbstractTranslet) this).pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 55)
                .setStartNode(nn), handler);
            ((AbstractTranslet) this).popParamFrame();
            handler.endElement("li");
        }
        handler.endElement("ul");
    }

    /**
     * Renders a paging bar made of first, previous, numbered, next and last links, each carrying a
     * "<name>.item=<start>" query pair.
     */
    @lombok.SneakyThrows public void template$dot$151(final DOM document,
                                 final DTMAxisIterator iterator,
                                 final SerializationHandler handler,
                                 final int oxygen_dom_node) {
        // With the default flag set, addParameter returns a value the caller already passed and
        // otherwise stores the empty string.
        final Object width = addParameter("width", "", true);

        final Object tableName = addParameter("name", "", true);

        final DTMAxisIterator childrenIteratorFirst = document.getTypedAxisIterator(Axis.CHILD, 101);
        // The child set is cached so that href.cloneIterator() in the loop can replay it for every
        // item. A plain iterator would be used up after the first read.
        final DTMAxisIterator href = ((DTMAxisIterator) (new CachedNodeListIterator(childrenIteratorFirst))).setStartNode(oxygen_dom_node);

        final DTMAxisIterator attributeIteratorSecond = document.getTypedAxisIterator(Axis.ATTRIBUTE, 102);
        // This is cached for the same reason: page is cloned once per loop pass and compared
        // against each item.
        final DTMAxisIterator page = ((DTMAxisIterator) (new CachedNodeListIterator(attributeIteratorSecond))).setStartNode(oxygen_dom_node);

        handler.startElement("table");        
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        // Literal attributes pass flag 1, which tells the serializer they hold no characters
        // needing escapes. Computed values like this pass 0 so they are checked.
        handler.addUniqueAttribute("width", BasisLibrary.stringF(width, oxygen_dom_node, document), 0);
        handler.startElement("tr");
        handler.addUniqueAttribute("height", "5", 1);
        handler.startElement("td");
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkPageBarText", 1);
        document.characters(document.getTypedAxisIterator(Axis.CHILD, 33).setStartNode(oxygen_dom_node).next(), handler);
        handler.endElement("td");
        
        handler.startElement("td");
        handler.addUniqueAttribute("align", "right", 1);
        
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
    
        // Operator 2 is greater-than. The first and previous links appear only when this
        // attribute's value exceeds 1. If the attribute is absent, the node-set is empty and the
        // test is false.
        if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 102).setStartNode(oxygen_dom_node), 1, 2, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            handler.startElement("a");			
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            final int firstHrefNode = document.getTypedAxisIterator(Axis.CHILD, 101).setStartNode(oxygen_dom_node).next();
            // A missing link node makes next() return END. The check then substitutes an empty
            // string, so the href still begins with "&". For example, link text "list?x=1" and
            // name "users" give "list?x=1&users.item=1".
            handler.addUniqueAttribute("href", new StringBuffer().append(firstHrefNode >= 0 ? document.getStringValueX(firstHrefNode) : "").append("&").append(BasisLibrary.stringF(tableName, oxygen_dom_node, document)).append(".item=1").toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            // The string value handler is shared by the whole translet. getValue returns the
            // collected text and empties it, so each image block must read it before the next
            // block reuses it.
            final StringValueHandler stringValueHandler = super.stringValueHandler;
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(project_context, oxygen_dom_node, document), stringValueHandler);
            stringValueHandler.characters(_scharData0, 2018, 26);
            handler.addUniqueAttribute("src", stringValueHandler.getValue(), 0);
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            final int prevHrefNode = document.getTypedAxisIterator(Axis.CHILD, 101).setStartNode(oxygen_dom_node).next();
            final StringBuffer prevHref = new StringBuffer().append(prevHrefNode >= 0 ? document.getStringValueX(prevHrefNode) : "").append("&").append(BasisLibrary.stringF(tableName, oxygen_dom_node, document)).append(".item=");
            final int prevItemNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 103).setStartNode(oxygen_dom_node).next();
            final double prevItem = BasisLibrary.stringToReal(prevItemNode >= 0 ? document.getStringValueX(prevItemNode) : "");
            final int prevStepNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 104).setStartNode(oxygen_dom_node).next();
            // The previous start is item minus step. For example, item 21 and step 10 give 11.
            // realToString writes whole numbers without a fraction, so the link ends in
            // ".item=11". A missing or non-numeric attribute yields NaN.
            handler.addUniqueAttribute("href", prevHref.append(BasisLibrary.realToString(prevItem - BasisLibrary.stringToReal(prevStepNode >= 0 ? document.getStringValueX(prevStepNode) : ""))).toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            final StringValueHandler stringValueHandler1 = super.stringValueHandler;
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(project_context, oxygen_dom_node, document), stringValueHandler1);
            stringValueHandler1.characters(_scharData0, 2044, 25);
            handler.addUniqueAttribute("src", stringValueHandler1.getValue(), 0);
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
        }
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkPageBarText", 1);
        document.characters(document.getTypedAxisIterator(Axis.CHILD, 105).setStartNode(oxygen_dom_node).next(), handler);
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("width", "5", 1);
        handler.endElement("td");
        
        // This is true when any child of type 106 carries an attribute of type 107 whose value is
        // greater than 1.
        if (BasisLibrary.compare((new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 106), document.getTypedAxisIterator(Axis.ATTRIBUTE, 107))).setStartNode(oxygen_dom_node), 1, 2, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            document.characters(document.getTypedAxisIterator(Axis.CHILD, 108).setStartNode(oxygen_dom_node).next(), handler);
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("width", "5", 1);
            handler.endElement("td");
        }
        // This walks every child of type 106 and, under each, its children of type 109, in
        // document order.
        DTMAxisIterator pageItems = (new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 106), document.getTypedAxisIterator(Axis.CHILD, 109))).setStartNode(oxygen_dom_node);
        int parent_item;
        // next() returns END, which is negative, once the set is exhausted. That ends the loop.
        while ((parent_item = pageItems.next()) > 0) {
            // Operator 0 is equality, which holds when any node on the left matches any node on
            // the right. The current item is written as plain text, and every other item becomes a
            // link.
            if (BasisLibrary
                .compare(document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(parent_item), page
                    .cloneIterator(), 0, document)) {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                document.characters(document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(parent_item).next(), handler);
                handler.endElement("td");
            } else {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                handler.startElement("a");
                handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                // The cloned cache yields the first link child of the template's context node, not
                // of the current item.
                final int linkNode = href.cloneIterator().next();
                final int itemNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 110).setStartNode(parent_item).next();
                handler.addUniqueAttribute("href", new StringBuffer().append(linkNode >= 0 ? document.getStringValueX(linkNode) : "").append("&").append(BasisLibrary.stringF(tableName, parent_item, document)).append(".item=").append(itemNode >= 0 ? document.getStringValueX(itemNode) : "").toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                document.characters(document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(parent_item).next(), handler);
                handler.endElement("a");
                handler.endElement("td");
            }
            handler.startElement("td");
            handler.addUniqueAttribute("width", "6", 1);
            handler.endElement("td");
        }
        
        // Operator 3 is greater-or-equal. The text here is emitted when any attribute of type 112
        // under children of type 106 reaches the attribute of type 111.
        if (BasisLibrary.compare((new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 106), document.getTypedAxisIterator(Axis.ATTRIBUTE, 112))).setStartNode(oxygen_dom_node), document.getTypedAxisIterator(Axis.ATTRIBUTE, 111).setStartNode(oxygen_dom_node), 3, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            document.characters(document.getTypedAxisIterator(Axis.CHILD, 113).setStartNode(oxygen_dom_node).next(), handler);
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("width", "5", 1);
            handler.endElement("td");
        }

        // Operator 1 is not-equal. The next link is shown when the two attributes differ, or when
        // the attribute of type 114 equals zero.
        if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 102).setStartNode(oxygen_dom_node), document.getTypedAxisIterator(Axis.ATTRIBUTE, 111).setStartNode(oxygen_dom_node), 1, document)
                ||
                (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 114).setStartNode(oxygen_dom_node), 0.0, 0, document))) {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);

            final int nextHrefNode = document.getTypedAxisIterator(Axis.CHILD, 101).setStartNode(oxygen_dom_node).next();
            final StringBuffer nextHref = new StringBuffer().append(nextHrefNode >= 0 ? document.getStringValueX(nextHrefNode) : "").append("&").append(BasisLibrary.stringF(tableName, oxygen_dom_node, document)).append(".item=");
            final int nextItemNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 103).setStartNode(oxygen_dom_node).next();
            final double nextItem = BasisLibrary.stringToReal(nextItemNode >= 0 ? document.getStringValueX(nextItemNode) : "");
            final int nextStepNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 104).setStartNode(oxygen_dom_node).next();
            // The next start is item plus step. For example, 11 plus 10 gives ".item=21".
            handler.addUniqueAttribute("href", nextHref.append(BasisLibrary.realToString(nextItem + BasisLibrary.stringToReal(nextStepNode >= 0 ? document.getStringValueX(nextStepNode) : ""))).toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            final StringValueHandler stringValueHandler2 = super.stringValueHandler;
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(project_context, oxygen_dom_node, document), stringValueHandler2);
            stringValueHandler2.characters(_scharData0, 2069, 25);
            handler.addUniqueAttribute("src", stringValueHandler2.getValue(), 0);
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
            // The last-page link is added only when the attribute of type 114 is above zero.
            if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 114).setStartNode(oxygen_dom_node), 0.0, 2, document)) {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                handler.startElement("a");
                handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                final int lastHrefNode = document.getTypedAxisIterator(Axis.CHILD, 101).setStartNode(oxygen_dom_node).next();
                final StringBuffer lastHref = new StringBuffer().append(lastHrefNode >= 0 ? document.getStringValueX(lastHrefNode) : "").append("&").append(BasisLibrary.stringF(tableName, oxygen_dom_node, document)).append(".item=");
                final int pageCountNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 111).setStartNode(oxygen_dom_node).next();
                final double pageCount = BasisLibrary.stringToReal(pageCountNode >= 0 ? document.getStringValueX(pageCountNode) : "");
                final int stepNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 104).setStartNode(oxygen_dom_node).next();
                // The last-page start is count times step, minus one step, plus one. For example,
                // 5 pages of 10 gives 50 - 10 + 1 = 41. Non-numeric input makes the result NaN.
                final double lastPageEnd = pageCount * BasisLibrary.stringToReal(stepNode >= 0 ? document.getStringValueX(stepNode) : "");
                final int stepNode1 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 104).setStartNode(oxygen_dom_node).next();
                handler.addUniqueAttribute("href", lastHref.append(BasisLibrary.realToString(lastPageEnd - BasisLibrary.stringToReal(stepNode1 >= 0 ? document.getStringValueX(stepNode1) : "") + 1)).toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                handler.startElement("img");
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);
                final StringValueHandler stringValueHandler3 = super.stringValueHandler;
                ((AbstractTranslet) this).characters(BasisLibrary.stringF(project_context, oxygen_dom_node, document), stringValueHandler3);
                stringValueHandler3.characters(_scharData0, 2094, 25);
                handler.addUniqueAttribute("src", stringValueHandler3.getValue(), 0);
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

    @lombok.SneakyThrows public void template$dot$91(final DOM document,
                                final DTMAxisIterator iterator,
                                final SerializationHandler handler,
                                final int oxygen_dom_node) {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "jqmWindow",1);
        handler.addUniqueAttribute("id", "dialog",1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "Caption",1);
        document.characters(document.getTypedAxisIterator(Axis.CHILD, 32).setStartNode(oxygen_dom_node).next(), handler);
        handler.endElement("div");
        handler.startElement("div");
        // addAttribute checks for an earlier attribute of the same name, whereas
        // addUniqueAttribute assumes there is none.
        handler.addAttribute("class", "srkMainPageInstructions");
        handler.addAttribute("align", "justify");
        // The param frame is pushed before and popped after each applyTemplates. This keeps
        // parameters added by the called templates from leaking into this template.
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 33).setStartNode(oxygen_dom_node), handler);
        popParamFrame();
        handler.endElement("div");
        handler.startElement("hr");
        handler.endElement("hr");

        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 34).setStartNode(oxygen_dom_node), handler);
        popParamFrame();

        handler.startElement("div");
        handler.addUniqueAttribute("align", "right",1);
        handler.addUniqueAttribute("style", "float:right;",1);
        handler.startElement("a");
        handler.addAttribute("href", "javascript:void(0);");
        handler.addAttribute("class", "jqmClose srkLinkGeneral");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 35).setStartNode(oxygen_dom_node), handler);
        popParamFrame();
        handler.endElement("a");
        handler.endElement("div");
        handler.endElement("div");
    }

    @lombok.SneakyThrows public void template$dot$90(final DOM document,
                                final DTMAxisIterator iterator,
                                final SerializationHandler handler,
                                final int oxygen_dom_node) {
        // Each fragment gathers one attribute's text. endDocument must run before getStringValue
        // reads it in the onClick handlers.
        final DOM aboutFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler aboutBuilder = aboutFrag.getOutputDomBuilder();
        aboutBuilder.startDocument();
        DTMAxisIterator iterAbout = (new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 28), document.getTypedAxisIterator(Axis.ATTRIBUTE, 29))).setStartNode(oxygen_dom_node);
        // If no matching attribute exists, next() returns END and the fragment stays empty.
        document.characters(iterAbout.next(), aboutBuilder);
        aboutBuilder.endDocument();

        final DOM adminFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler adminBuilder = adminFrag.getOutputDomBuilder();
        adminBuilder.startDocument();
        DTMAxisIterator iterAdmin = (new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 30), document.getTypedAxisIterator(Axis.ATTRIBUTE, 29))).setStartNode(oxygen_dom_node);
        document.characters(iterAdmin.next(), adminBuilder);
        adminBuilder.endDocument();

        handler.startElement("table");
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("class", "srkFooter", 1);

        handler.startElement("tr");

        handler.startElement("td");

        // Fixed text slices surround the version text.
        handler.characters(_scharData0, 2119, 2);
        int versionNode = document.getTypedAxisIterator(Axis.CHILD, 31).setStartNode(oxygen_dom_node).next();
        document.characters(versionNode, handler);
        handler.characters(_scharData0, 2121, 3);

        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
        handler.addUniqueAttribute("onClick", new StringBuffer().append("window.open('").append(aboutFrag.getStringValue()).append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString(), 0);
        handler.addUniqueAttribute("class", "srkFooter", 1);
        document.characters(document.getTypedAxisIterator(Axis.CHILD, 28).setStartNode(oxygen_dom_node).next(), handler);
        handler.endElement("a");

        handler.characters(_scharData0, 2124, 3);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
        handler.addUniqueAttribute("onClick", new StringBuffer().append("window.open('").append(adminFrag.getStringValue()).append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString(), 0);
        handler.addUniqueAttribute("class", "srkFooter", 1);
        document.characters(document.getTypedAxisIterator(Axis.CHILD, 30).setStartNode(oxygen_dom_node).next(), handler);
        handler.endElement("a");

        handler.endElement("td");

        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$97(final DOM document,
                                final DTMAxisIterator oxygen_dom_iterator,
                                final SerializationHandler handler,
                                final int oxygen_dom_node) {
        // Applies templates to every child of the context node in document order, inside its own
        // parameter frame.
        pushParamFrame();
        final DTMAxisIterator iterator = document.getChildren(oxygen_dom_node);
        applyTemplates(document, iterator, handler);
        popParamFrame();
    }

	@lombok.SneakyThrows public final void applyTemplates(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException {
		while (true) {
			// The iterator returns a negative handle once it is exhausted, which ends the loop.
			int node = iterator.next();
			if ( node < 0 )
				break;
			// There is no default branch, so a node whose type is not listed produces no output,
			// and its children are never visited either.
			switch (document.getExpandedTypeID(node)) {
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
				// For these types nothing is written for the node itself; its children are
				// processed by the same dispatch, so recursion depth grows with document depth.
				applyTemplates(document, document.getChildren(node), handler);
				break;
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
			case 137: 
			case 138: 
			case 139: 
				// All of these types share one template; changing it changes the output for every
				// type listed here.
				template$dot$137(document, iterator, handler, node);
				break;
			case 3: 
				// Text nodes are copied to the output unchanged.
				document.characters(node, handler);
				break;
			case 15: 
				// choose by the node's type attribute: button, submit/reset, or the fallback template
				int current = node;
				// Only attribute type 71 is read and compared with op 0, equality: the test holds
				// if any such attribute equals the string, and a node without one fails all three
				// tests and falls to template 135, the same template types 80 and 81 use.
				if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "button", 0, document))
					template$dot$121(document, iterator, handler, current);
				else {
					int current_1 = current;
					// "submit" and "reset" both go to template 120, so reordering these two tests
					// changes nothing, but "button" must still be tested first.
					if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current_1), "submit", 0, document)) {
						node = current_1;
						template$dot$120(document, iterator, handler, node);
					} else {
						int current_2 = current_1;
						if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current_2), "reset", 0, document)) {
							node = current_2;
							template$dot$120(document, iterator, handler, node);
						} else {
							node = current_2;
							template$dot$135(document, iterator, handler, node);
						}
					}
				}
				break;
			case 19: 
				template$dot$110(document, iterator, handler, node);
				break;
			case 20: 
				template$dot$89(document, iterator, handler, node);
				break;
			case 25: 
				template$dot$96(document, iterator, handler, node);
				break;
			case 26: 
				template$dot$90(document, iterator, handler, node);
				break;
			case 27: 
				template$dot$91(document, iterator, handler, node);
				break;
			case 34: 
				template$dot$92(document, iterator, handler, node);
				break;
			case 36: 
				template$dot$93(document, iterator, handler, node);
				break;
			case 37: 
				template$dot$94(document, iterator, handler, node);
				break;
			case 38: 
				template$dot$95(document, iterator, handler, node);
				break;
			case 39: 
				template$dot$97(document, iterator, handler, node);
				break;
			case 44: 
				template$dot$123(document, iterator, handler, node);
				break;
			case 50: 
				template$dot$98(document, iterator, handler, node);
				break;
			case 52: 
				template$dot$99(document, iterator, handler, node);
				break;
			case 55: 
				template$dot$100(document, iterator, handler, node);
				break;
			case 56: 
				template$dot$103(document, iterator, handler, node);
				break;
			case 57: 
				template$dot$169(document, iterator, handler, node);
				break;
			case 58: 
				template$dot$105(document, iterator, handler, node);
				break;
			case 59: 
				template$dot$106(document, iterator, handler, node);
				break;
			case 60: 
				template$dot$107(document, iterator, handler, node);
				break;
			case 63: 
				template$dot$108(document, iterator, handler, node);
				break;
			case 64: 
				template$dot$109(document, iterator, handler, node);
				break;
			case 69: 
				template$dot$111(document, iterator, handler, node);
				break;
			case 70: 
				template$dot$112(document, iterator, handler, node);
				break;
			case 73: 
				template$dot$122(document, iterator, handler, node);
				break;
			case 76: 
				template$dot$125(document, iterator, handler, node);
				break;
			case 77: 
				template$dot$126(document, iterator, handler, node);
				break;
			case 78: 
				template$dot$127(document, iterator, handler, node);
				break;
			case 79: 
				template$dot$128(document, iterator, handler, node);
				break;
			case 80: 
			case 81: 
				template$dot$135(document, iterator, handler, node);
				break;
			case 83: 
				template$dot$136(document, iterator, handler, node);
				break;
			case 89: 
				template$dot$142(document, iterator, handler, node);
				break;
			case 90: 
				template$dot$146(document, iterator, handler, node);
				break;
			case 91: 
				template$dot$147(document, iterator, handler, node);
				break;
			case 92: 
				template$dot$143(document, iterator, handler, node);
				break;
			case 93: 
				template$dot$150(document, iterator, handler, node);
				break;
			case 95: 
				template$dot$151(document, iterator, handler, node);
				break;
			case 97: 
				template$dot$148(document, iterator, handler, node);
				break;
			case 98: 
				template$dot$149(document, iterator, handler, node);
				break;
			case 115: 
				template$dot$152(document, iterator, handler, node);
				break;
			case 118: 
				template$dot$155(document, iterator, handler, node);
				break;
			case 119: 
				template$dot$156(document, iterator, handler, node);
				break;
			case 120: 
				template$dot$157(document, iterator, handler, node);
				break;
			case 121: 
				template$dot$158(document, iterator, handler, node);
				break;
			case 123: 
				template$dot$159(document, iterator, handler, node);
				break;
			case 126: 
				template$dot$160(document, iterator, handler, node);
				break;
			case 132: 
				template$dot$163(document, iterator, handler, node);
				break;
			case 134: 
				template$dot$164(document, iterator, handler, node);
				break;
			case 135: 
				template$dot$165(document, iterator, handler, node);
				break;
			case 136: 
				template$dot$168(document, iterator, handler, node);
				break;
			}
		}
	}

	@lombok.SneakyThrows public activate() {
		// The name table is static, so every instance shares the same array and any change to it
		// is seen by all of them.
		super.namesArray = _sNamesArray;
		super.urisArray = _sUrisArray;
		super.typesArray = _sTypesArray;
		super.namespaceArray = _sNamespaceArray;
		super.transletVersion = 101;
		super._version = "4.0";
		super._method = "html";
		super._encoding = "UTF-8";
		// Output is indented UTF-8 HTML with no XML header, and no DOCTYPE because both doctype
		// identifiers are null.
		super._omitHeader = true;
		super._doctypeSystem = null;
		super._doctypePublic = null;
		super._mediaType = "text/html";
		super._indent = true;
	}
    public void transform(org.apache.xalan.xsltc.DOM document, org.apache.xml.serializer.SerializationHandler[] handlers) throws org.apache.xalan.xsltc.TransletException { throw new org.apache.xalan.xsltc.TransletException("transform(DOM, SerializationHandler[]) is not implemented"); }
}

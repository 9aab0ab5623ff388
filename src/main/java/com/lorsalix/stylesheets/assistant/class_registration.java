/*
 * Transforms an input XML DOM into serialized output by extending Xalan's XSLTC AbstractTranslet.
 * transform wraps the DOM, copies output settings to the handler, evaluates the top-level
 * parameter and variables in topLevel, then starts the document and applies templates. Static
 * parallel tables describe the element and attribute names used, and one shared char array holds
 * literal text that output code copies by offset and length. topLevel must run before
 * applyTemplates because it fills the project_context, image_path and page_width fields that later
 * output can read.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.xml.sax.SAXException;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;

/**
 * Every call to transform overwrites all four instance fields below, so two transformations
 * running at once on one instance would share and clobber that state.
 */
public class class_registration extends AbstractTranslet {
/**
 * Holds the adapter made by makeDOMAdapter in transform rather than the raw input DOM; topLevel
 * and applyTemplates both receive this adapter.
 */
public DOM _dom;
/**
 * Set by topLevel through addParameter, so it holds either a value the caller supplied before
 * transforming or the empty-string default.
 */
public Object project_context;
/**
 * Result-tree fragment built in topLevel from the project_context string followed by the first 7
 * chars of _scharData0; with an empty project_context it is just "images/", and with "/app/" it is
 * "/app/images/".
 */
public DOM image_path;
/**
 * Result-tree fragment holding the 4 chars at offset 7 of _scharData0, which is the text "100%",
 * and nothing else.
 */
public DOM page_width;
/**
 * Index i of this array, _sUrisArray and _sTypesArray together describe one name, so all three
 * must keep length 126 and stay in the same order; inserting an entry in one array alone misaligns
 * every later entry.
 */
protected static String[] _sNamesArray = new String[126];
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
	// "header" appears a second time here with type 1 (element), while index 10 holds it with type
	// 2 (attribute); each node kind a local name is used as gets its own entry.
	_sNamesArray[113] = "header";
	_sNamesArray[114] = "action_error";
	_sNamesArray[115] = "div";
	_sNamesArray[116] = "assistant_list";
	_sNamesArray[117] = "shift_list";
	_sNamesArray[118] = "modal_window";
	_sNamesArray[119] = "id";
	_sNamesArray[120] = "content";
	_sNamesArray[121] = "manage_banners";
	_sNamesArray[122] = "classregister";
	_sNamesArray[123] = "action";
	_sNamesArray[124] = "onsubmit";
	_sNamesArray[125] = "method";
};
/**
 * Every entry is null, so none of the 126 names belongs to a namespace; a namespaced name would
 * need its URI at the matching index.
 */
protected static String[] _sUrisArray = new String[126];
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
	_sUrisArray[124] = null;
	_sUrisArray[125] = null;
};
// 1 = element, 2 = attribute
protected static int[] _sTypesArray = new int[126];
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
	_sTypesArray[123] = 2;
	_sTypesArray[124] = 2;
	_sTypesArray[125] = 2;
};
/**
 * Empty, so the translet declares no namespaces of its own beyond the two built-in prefix pairs
 * below.
 */
protected static String[] _sNamespaceArray = new String[0];
protected static char[] _scharData0;
protected static int[] _sNamespaceAncestorsArray;
static {
	// A single entry of -1, giving the only namespace scope no ancestor scope.
	_sNamespaceAncestorsArray = new int[1];
	_sNamespaceAncestorsArray[0] = -1;
};
protected static int[] _sPrefixURIsIdxArray;
static {
	// The single scope's prefix pairs start at index 0 of _sPrefixURIPairsArray.
	_sPrefixURIsIdxArray = new int[1];
	_sPrefixURIsIdxArray[0] = 0;
};
protected static String[] _sPrefixURIPairsArray;
static {
	// Stored as alternating prefix, URI entries, so the pair k sits at indexes 2k and 2k+1; this
	// gives the xml and xsl prefixes their standard URIs.
	_sPrefixURIPairsArray = new String[4];
	_sPrefixURIPairsArray[0] = "xml";
	_sPrefixURIPairsArray[1] = "http://www.w3.org/XML/1998/namespace";
	_sPrefixURIPairsArray[2] = "xsl";
	_sPrefixURIPairsArray[3] = "http://www.w3.org/1999/XSL/Transform";
};
static {
	// All literal text is one concatenated string, and output code addresses it only by offset and
	// length; changing or reordering any earlier piece shifts every later offset, including the
	// 0/7 and 7/4 slices that topLevel reads.
	final char[] images = ( "images/100%srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected<!--[if IE]><![endif]-->\n" +
		                    "                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n" +
		                    "                    body > div#fixedcontainer {position: fixed;}\n" +
		                    "                return true\u00a0101101101101stylesheets/style.csssrkButtonLinksrkListLink111x1.giftrueofftruetruesrkListOddEvenCellsrkListCellimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngsrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText\n" +
		                    "                   document.forms...click()\n" +
		                    "                javascript:\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0<!DOCTYPE html>" +
		                    "TotalText" +
		                    "\n            " +
		                    "HeaderCellSort" +
		                    "\n                " +
		                    "HeaderCell" +
		                    "\n                " +
		                    "HeaderTextSort" +
		                    "\n                " +
		                    "HeaderText" +
		                    "\n                \u00a0\n        \u00a0\u00a0" +
		                    "ascending" +
		                    "-1" +
		                    "excel.png" +
		                    "csv.png" +
		                    "pdf.png" +
		                    "icon_print.png" +
		                    ":document.forms..submit()document.forms..reset()javascript:" +
		                    "Cell" +
		                    "\n        " +
		                    "EvenCell" +
		                    "OddCell" +
		                    "\u00a0srkWelcomeText").toCharArray();
	_scharData0 = images;
};
/**
 * Left empty, so no key index is built from the input before templates run.
 */
@lombok.SneakyThrows public void buildKeys(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException { }
/**
 * Evaluates the global parameter and variables in document order, so later variables can depend on
 * earlier ones. Each variable is built by redirecting output into a fresh result-tree fragment,
 * writing its text, closing it, and then restoring the caller's handler.
 */
@lombok.SneakyThrows public void topLevel(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException { 
// The first node from the document's iterator serves as the context node when project_context is
// converted to a string.
int current = document.getIterator().next();
// With the third argument true, addParameter keeps a value already set under this name and
// otherwise stores and returns the empty string.
project_context = addParameter("project_context","", true);
// A new fragment is requested for each variable; reusing one would mix the text of image_path and
// page_width.
DOM variableValue = document.getResultTreeFrag(32, 0, false);
// The caller's handler is saved so it can be put back after the fragment is written; skipping the
// restore would send the main output into the fragment.
SerializationHandler savedHandler = handler; 
handler = variableValue.getOutputDomBuilder();
handler.startDocument(); 


((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).characters( BasisLibrary.stringF(project_context, current, document), handler);
// Copies chars 0 to 6 of _scharData0, the 7-char literal "images/".
handler.characters(class_registration._scharData0, 0, 7); 

// The fragment is closed before its result is stored; an unfinished fragment would be assigned
// otherwise.
handler.endDocument();
handler = savedHandler; 
// Only after the handler is restored is the finished fragment kept in image_path.
image_path = variableValue;
variableValue = document.getResultTreeFrag(32, 0, false);
savedHandler = handler; 
handler = variableValue.getOutputDomBuilder();
handler.startDocument(); 

// Copies 4 chars starting at offset 7, right after "images/", which yields "100%".
handler.characters(class_registration._scharData0, 7, 4); 

handler.endDocument();
handler = savedHandler; 
page_width = variableValue;
}
/**
 * Entry point for one transformation, and the order of its steps matters. Output settings reach
 * the handler before any output, globals are evaluated before the output document starts, and
 * templates run last over the adapted DOM.
 */
@lombok.SneakyThrows public void transform(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException { 
// Every later step uses this adapter, not the document argument.
_dom = ((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).makeDOMAdapter(document);
document.getIterator().next();

this.transferOutputSettings(handler);
// Runs before startDocument, so the variable fragments are built with their own builders and write
// nothing to the main output.
topLevel(_dom, iterator, handler); 
handler.startDocument(); 
// Template processing starts from the given iterator over the adapted DOM and writes through the
// restored main handler.
applyTemplates(_dom, iterator, handler);
    
handler.endDocument();
}

    /** <li> tag printing. */
    @lombok.SneakyThrows public void template$dot$13(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int node) throws TransletException, SAXException {

        // Emits one li per type-53 child of node, with no enclosing list element; template$dot$14
        // does the same inside a ul but without the extra class suffix computed here.
        int current;
        DTMAxisIterator children;
        DTMAxisIterator child;
        DOM itemClass;
        DOM childClass;
        DOM extraClass;
        DOM fragment;
        SerializationHandler temp;

        // Loop through all child items.
        children = document.getTypedAxisIterator(Axis.CHILD, 53).
            setStartNode(node);

        // Each pass builds three fragments before writing anything: the li class, the class passed
        // down to nested templates, and an optional suffix, so all strings are ready when
        // startElement opens the li.
        while ((current = children.next()) > 0) {
            // Choose the CSS class.
            itemClass = document.getResultTreeFrag(32, 0, false);
            // A fragment gets startDocument before its characters and endDocument before its
            // getStringValue is read, so its text is complete when used.
            temp = itemClass.getOutputDomBuilder();
            {
                temp.startDocument();
                child = document.getTypedAxisIterator(Axis.ATTRIBUTE,
                    54).setStartNode(current);

                // compare is true when the type-54 attribute's string value equals "true"; a
                // missing attribute gives an empty node-set and takes the else branch. The
                // branches write 17 chars from offset 11 or 19 chars from offset 28, adjacent
                // slices of _scharData0.
                if (BasisLibrary.compare(child, "true", 0, document)) {
                    temp.characters(_scharData0, 11, 17);
                } else {
                    temp.characters(_scharData0, 28, 19);
                }
                temp.endDocument();
            }

            childClass = document.getResultTreeFrag(32, 0, false);
            temp = childClass.getOutputDomBuilder();
            {
                temp.startDocument();
                child = document.getTypedAxisIterator(Axis.ATTRIBUTE,
                    54).setStartNode(current);

                // Same test as above, but it writes the next slices: 18 chars at offset 47 or 20
                // chars at offset 65.
                if (BasisLibrary.compare(child, "true", 0, document)) {
                    temp.characters(_scharData0, 47, 18);
                } else {
                    temp.characters(_scharData0, 65, 20);
                }
                temp.endDocument();
            }

            extraClass = document.getResultTreeFrag(32, 0, false);
            temp = extraClass.getOutputDomBuilder();
            {
                temp.startDocument();
                child = document.getTypedAxisIterator(Axis.CHILD,
                    55).setStartNode(current);

                // next() returns a node handle when the item has at least one type-55 child and a
                // negative value otherwise, so the 13-char slice at offset 85 is added only for
                // items with nested children.
                if (child.next() >= 0) {
                    temp.characters(_scharData0, 85, 13);
                }
                temp.endDocument();
            }

            // Print the <li> element.
            handler.startElement("li");
            // The class is itemClass followed directly by extraClass, with no separator; an item
            // without type-55 children gets itemClass alone.
            handler.addAttribute("class",
                new StringBuffer().append(itemClass.getStringValue()).append(extraClass.getStringValue())
                .toString());
            // This frame holds only the "class" parameter, so it reaches templates for the type-44
            // children and is discarded before the type-55 children are handled.
            pushParamFrame();
            fragment = document.getResultTreeFrag(32, 0, false);
            temp = fragment.getOutputDomBuilder();
            {
                temp.startDocument();
                // The childClass text is copied into a new fragment because the parameter value is
                // passed as a DOM.
                characters(childClass.getStringValue(), temp);
                temp.endDocument();
            }
            addParameter("class", fragment, false);

            applyTemplates(document, document.getTypedAxisIterator(
                Axis.CHILD, 44).setStartNode(current), handler);

            popParamFrame();
            // An empty frame keeps the type-55 children from receiving the "class" value that was
            // just popped.
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD,
                    55).setStartNode(current), handler);
            popParamFrame();
            handler.endElement("li");
        }
    }

    /** Print a link through link_qwerty. */
    @lombok.SneakyThrows public void template$dot$84(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int node) throws TransletException, SAXException {

        // Gathers five strings from node into fragments and forwards them to link_qwerty; the
        // argument passed as null stays null.
        DOM text;
        DOM firstAttribute;
        DOM secondAttribute;
        DOM thirdAttribute;
        DOM cssClass;
        SerializationHandler temp;

        text = document.getResultTreeFrag(32, 0, false);
        temp = text.getOutputDomBuilder();
        {
            temp.startDocument();
            // Only the first type-3 child is copied; any later ones are ignored.
            document.characters(document.getTypedAxisIterator(Axis.CHILD,
                3).setStartNode(node).next(), temp);
            temp.endDocument();
        }

        firstAttribute = document.getResultTreeFrag(32, 0, false);
        temp = firstAttribute.getOutputDomBuilder();
        {
            temp.startDocument();
            // The type-29, type-74 and type-16 attributes of node are each copied into their own
            // fragment, in the order link_qwerty takes them.
            document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE,
                29).setStartNode(node).next(), temp);
            temp.endDocument();
        }

        secondAttribute = document.getResultTreeFrag(32, 0, false);
        temp = secondAttribute.getOutputDomBuilder();
        {
            temp.startDocument();
            document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE,
                74).setStartNode(node).next(), temp);
            temp.endDocument();
        }

        thirdAttribute = document.getResultTreeFrag(32, 0, false);
        temp = thirdAttribute.getOutputDomBuilder();
        {
            temp.startDocument();
            document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE,
                16).setStartNode(node).next(), temp);
            temp.endDocument();
        }

        cssClass = document.getResultTreeFrag(32, 0, false);
        temp = cssClass.getOutputDomBuilder();
        {
            temp.startDocument();
            // The CSS class is fixed text, not read from the document.
            characters("srkDashClassText", temp);
            temp.endDocument();
        }

        link_qwerty(document, iterator, handler, node, text, firstAttribute,
            secondAttribute, thirdAttribute, null, cssClass);
    }

    /** Generate entire table. */
    @lombok.SneakyThrows public void template$dot$56(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int node) throws TransletException, SAXException {

        // Builds a table for node: a class and width taken from node, rows produced by nested
        // templates, and a closing row whose colspan is counted from the data. Templates for
        // type-95 children run after the table closes.
        DOM colspan;
        DOM fragment;
        SerializationHandler temp;
        DTMAxisIterator temp2;
        int current;

        // With the true flag this is a default: a styleprefix already supplied by the caller is
        // returned, otherwise "srkList" is.
        Object stylePrefix = addParameter("styleprefix", "srkList", true);

        colspan = document.getResultTreeFrag(32, 0, false);
        temp = colspan.getOutputDomBuilder();
        {
            temp.startDocument();
            // NthIterator picks the first type-90 child, and StepIterator walks that child's
            // type-91 children; this probe only checks whether at least one exists.
            temp2 = new StepIterator(
                new NthIterator(document.getTypedAxisIterator(Axis.CHILD, 90), 1),
                document.getTypedAxisIterator(Axis.CHILD, 91));
            if (temp2.setStartNode(node).next() >= 0)
            {
                temp2 = new StepIterator(
                    new NthIterator(document.getTypedAxisIterator(Axis.CHILD, 90), 1),
                    document.getTypedAxisIterator(Axis.CHILD, 91));
                // The count becomes the colspan text; for example, a first type-90 child with 4
                // type-91 children gives "4".
                characters(Integer.toString(BasisLibrary.countF(temp2.setStartNode(node))),
                           temp);
            } else {
                // Fallback when there is no type-91 grandchild: count the type-93 children of the
                // first type-92 child instead, which gives "0" if that is empty too.
                temp2 = new StepIterator(
                    new NthIterator(document.getTypedAxisIterator(Axis.CHILD, 92), 1),
                    document.getTypedAxisIterator(Axis.CHILD, 93));
                characters(Integer.toString(BasisLibrary.countF(temp2.setStartNode(node))),
                           temp);
            }
            temp.endDocument();
        }
        {
            handler.startElement("table");
            handler.addAttribute("border", "0");
            handler.addAttribute("cellpadding", "0");
            handler.addAttribute("cellspacing", "1");
            current = document.getTypedAxisIterator(Axis.ATTRIBUTE,
                65).setStartNode(node).next();
            // A missing type-65 attribute makes next() negative, so width is written as an empty
            // string rather than left out.
            handler.addAttribute("width", current >= 0
                ? document.getStringValueX(current) : "");
            // The prefix is followed by "Table"; with the default prefix this is "srkListTable".
            handler.addAttribute("class", new StringBuffer().append(BasisLibrary.stringF(stylePrefix, node, document)).
                append("Table").toString());
            // First frame: styleprefix and self_url go to the templates for every type-92 child,
            // which produce the table's first rows.
            pushParamFrame();
            fragment = document.getResultTreeFrag(32, 0, false);
            temp = fragment.getOutputDomBuilder();
            {
                temp.startDocument();
                characters(BasisLibrary.stringF(stylePrefix, node, document),
                    temp);
                temp.endDocument();
            }
            addParameter("styleprefix", fragment, false);
            fragment = document.getResultTreeFrag(32, 0, false);
            temp = fragment.getOutputDomBuilder();
            {
                temp.startDocument();
                temp2 = document.getTypedAxisIterator(Axis.CHILD, 67);
                temp2 = temp2.setStartNode(node);
                // self_url takes the text of the first type-67 child only.
                document.characters(temp2.next(), temp);
                temp.endDocument();
            }
            addParameter("self_url", fragment, false);
            temp2 = document.getTypedAxisIterator(Axis.CHILD, 92);
            temp2 = temp2.setStartNode(node);
            applyTemplates(document, temp2, handler);
            popParamFrame();
            // The second frame sets styleprefix again because the first frame's values were
            // popped; it serves the type-1 children of the type-94 children.
            pushParamFrame();
            fragment = document.getResultTreeFrag(32, 0, false);
            temp = fragment.getOutputDomBuilder();
            {
                temp.startDocument();
                characters(BasisLibrary.stringF(stylePrefix, node, document),
                    temp);
                temp.endDocument();
            }
            addParameter("styleprefix", fragment, false);
            temp2 = new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 94),
                document.getTypedAxisIterator(Axis.CHILD, 1));
            temp2 = temp2.setStartNode(node);
            applyTemplates(document, temp2, handler);
            popParamFrame();
            handler.startElement("tr");
            handler.startElement("td");
            // The closing row's class is the prefix followed by "BottomLine", for example
            // "srkListBottomLine".
            handler.addAttribute("class", new StringBuffer().append(BasisLibrary.stringF(stylePrefix, node, document)).
                append("BottomLine").toString());
            // colspan was filled before the table started, so its string value is complete here.
            handler.addAttribute("colspan", colspan.getStringValue());
            // Both optional arguments of oneimg are passed as null.
            oneimg(document, iterator, handler, node, null, null);
            handler.endElement("td");
            handler.endElement("tr");
            handler.endElement("table");
        }
        // This third frame runs after the table is closed, so output for the type-95 children
        // follows the table rather than sitting inside it.
        pushParamFrame();
        fragment = document.getResultTreeFrag(32, 0, false);
        temp = fragment.getOutputDomBuilder();
        {
            temp.startDocument();
            temp2 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 65);
            temp2 = temp2.setStartNode(node);
            document.characters(temp2.next(), temp);
            temp.endDocument();
        }
        // width comes from the same type-65 attribute written on the table above, and name comes
        // from the type-14 attribute.
        addParameter("width", fragment, false);
        fragment = document.getResultTreeFrag(32, 0, false);
        temp = fragment.getOutputDomBuilder();
        {
            temp.startDocument();
            temp2 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
            temp2 = temp2.setStartNode(node);
            document.characters(temp2.next(), temp);
            temp.endDocument();
        }
        addParameter("name", fragment, false);
        temp2 = document.getTypedAxisIterator(Axis.CHILD, 95);
        temp2 = temp2.setStartNode(node);
        applyTemplates(document, temp2, handler);
        popParamFrame();
    }

    /** Print the error list. */
    @lombok.SneakyThrows public void template$dot$74(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int node) throws TransletException, SAXException {

        // Writes a two-row table: the first row shows the text of the first type-127 child in an
        // error span, and the second lists each type-128 child as an li.
        int current;
        DTMAxisIterator children;

        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageTextError", 1);
        children = document.getTypedAxisIterator(Axis.CHILD, 127);
        children = children.setStartNode(node);
        // Only the first type-127 child is written, and its text goes straight to handler with no
        // fragment.
        document.characters(children.next(), handler);
        handler.endElement("span");
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        children = document.getTypedAxisIterator(Axis.CHILD, 128);
        children = children.setStartNode(node);
        // Each error item gets its own li and span, and the item is templated through a
        // SingletonIterator, so templates see a one-node list rather than the item and its
        // siblings.
        while ((current = children.next()) > 0) {
            handler.startElement("li");
            handler.addUniqueAttribute("class", "srkActionErrorItem", 1);
            handler.startElement("span");
            handler.addAttribute("class", "srkMainPageTextError");
            // An empty frame means the templates for the item receive no parameters from this
            // call.
            pushParamFrame();
            applyTemplates(document, new SingletonIterator(current).
                setStartNode(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("li");
        }
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /** <ul> printing. */
    @lombok.SneakyThrows public void template$dot$14(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int node) throws TransletException, SAXException {

        // Wraps the items in a ul; for each item the class logic matches template$dot$13 but has
        // no suffix from type-55 children.
        int current;
        DTMAxisIterator children;
        DTMAxisIterator child;
        DOM itemClass;
        DOM childClass;
        DOM fragment;
        SerializationHandler temp;

        handler.startElement("ul");

        // Iterate through all the child items.
        children = document.getTypedAxisIterator(Axis.CHILD, 53).
            setStartNode(node);

        while ((current = children.next()) > 0) {
            // Record the "class" attribute.
            itemClass = document.getResultTreeFrag(32, 0, false);
            temp = itemClass.getOutputDomBuilder();
            {
                temp.startDocument();
                child = document.getTypedAxisIterator(Axis.ATTRIBUTE,
                    54).setStartNode(current);

                // The slices here are 17 chars at offset 98 or 19 at offset 115, continuing the
                // array past those used by template$dot$13.
                if (BasisLibrary.compare(child, "true", 0, document)) {
                    temp.characters(_scharData0, 98, 17);
                } else {
                    temp.characters(_scharData0, 115, 19);
                }
                temp.endDocument();
            }

            // Record the class passed to the nested templates.
            childClass = document.getResultTreeFrag(32, 0, false);
            temp = childClass.getOutputDomBuilder();
            {
                temp.startDocument();
                child = document.getTypedAxisIterator(Axis.ATTRIBUTE,
                    54).setStartNode(current);

                // The slices are 18 chars at offset 134 or 20 at offset 152, the last range read,
                // ending at offset 172.
                if (BasisLibrary.compare(child, "true", 0, document)) {
                    temp.characters(_scharData0, 134, 18);
                } else {
                    temp.characters(_scharData0, 152, 20);
                }
                temp.endDocument();
            }

            handler.startElement("li");
            handler.addAttribute("class", itemClass.getStringValue());
            // As in template$dot$13, only the type-44 children receive "class"; the type-55
            // children get an empty frame.
            pushParamFrame();

            fragment = document.getResultTreeFrag(32, 0, false);
            temp = fragment.getOutputDomBuilder();
            {
                temp.startDocument();
                characters(childClass.getStringValue(), temp);
                temp.endDocument();
            }
            addParameter("class", fragment, false);

            applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD,
                    44).setStartNode(current), handler);

            popParamFrame();
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD,
                    55).setStartNode(current), handler);
            popParamFrame();
            handler.endElement("li");
        }
        handler.endElement("ul");
    }

    /** Analyze the result of action. */
    @lombok.SneakyThrows public void nobr_action_results(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int node) throws TransletException, SAXException {

        // Picks one of three message helpers from the type-116 child's value: "N" selects
        // fail_message, "attention" selects attention_message, and anything else, including a
        // missing child, selects success_message.
        DOM message;
        SerializationHandler temp;
        DTMAxisIterator children;

        // compare matches if any type-116 child's string equals the literal, so a node with
        // several such children can match on any one of them.
        if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD,
                116).setStartNode(node), "N", 0, document)) {

            {
                // Each branch builds the message fragment the same way, from the text of the first
                // type-117 child, before calling its helper.
                message = document.getResultTreeFrag(32, 0, false);
                temp = message.getOutputDomBuilder();
                {
                    temp.startDocument();
                    children = document.getTypedAxisIterator(Axis.CHILD,
                        117).setStartNode(node);
                    document.characters(children.next(), temp);
                    temp.endDocument();
                }
            }
            fail_message(document, iterator, handler, node, message);

        } else if (BasisLibrary.compare(document.getTypedAxisIterator(
                Axis.CHILD, 116).setStartNode(node), "attention",
                0, document)) {

            {
                message = document.getResultTreeFrag(32, 0, false);
                temp = message.getOutputDomBuilder();
                {
                    temp.startDocument();
                    children = document.getTypedAxisIterator(Axis.CHILD,
                        117).setStartNode(node);
                    document.characters(children.next(), temp);
                    temp.endDocument();
                }
            }
            attention_message(document, iterator, handler, node, message);

        } else {

            {
                message = document.getResultTreeFrag(32, 0, false);
                temp = message.getOutputDomBuilder();
                {
                    temp.startDocument();
                    children = document.getTypedAxisIterator(Axis.CHILD,
                        117).setStartNode(node);
                    document.characters(children.next(), temp);
                    temp.endDocument();
                }
            }
            success_message(document, iterator, handler, node, message);
        }
    }

    /** Print an icon with link to date picker. */
    @lombok.SneakyThrows public void date_picker(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int node, Object inputName,
        Object formName) throws TransletException, SAXException {

        // Emits a calendar link: an a element whose onclick calls show_calendar with the form and
        // input names, wrapped around a cal.png image.
        int current;
        DTMAxisIterator children;

        // Missing arguments become empty strings so stringF below always has a value; with both
        // empty, the call reads "javascript:show_calendar(document..);".
        if (inputName == null) {
            inputName = "";
        }

        if (formName == null) {
            formName = "";
        }

        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        // For formName "f" and inputName "d", the onclick is
        // "javascript:show_calendar(document.f.d);".
        handler.addUniqueAttribute("onclick",
            new StringBuffer().append("javascript:show_calendar(document.").
            append(BasisLibrary.stringF(formName, node, document)).append(".").
            append(BasisLibrary.stringF(inputName, node,
            document)).append(");").toString(), 0);
        handler.startElement("img");
        // image_path is set before this runs and its string value is used as a prefix, so "img/"
        // would give "img/cal.png".
        handler.addUniqueAttribute("src",
            new StringBuffer().append(image_path.getStringValue()).
            append("cal.png").toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);

        {
            DTMAxisIterator temp3;

            // Builds a node-set for the img onclick: every descendant-or-self node, then its
            // type-15 children kept by import_filter, then their type-16 attribute.
            temp3 = document.getAxisIterator(Axis.DESCENDANTORSELF);
            DTMAxisIterator temp4 =
                document.getTypedAxisIterator(Axis.CHILD, 15);
            class_registration$0 import_filter = new class_registration$0();
            // import_filter gets inputName through its input field before it is wrapped into the
            // CurrentNodeListIterator.
            import_filter.input = inputName;
            temp4 = new CurrentNodeListIterator(temp4, import_filter,
                    node, this);
            temp3 = new StepIterator(temp3, temp4);
            // includeSelf makes the descendant-or-self step include the start node itself as well.
            temp3 = ((DTMAxisIteratorBase) temp3).includeSelf();
            temp4 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 16);
            temp3 = new StepIterator(temp3, temp4);
            // orderNodes puts the matches in document order, and AbsoluteIterator restarts the
            // whole path at the document root, so the result does not depend on which node the
            // method is called with.
            temp3 = document.orderNodes(temp3, node);
            temp3 = new AbsoluteIterator(temp3);
            children = temp3.setStartNode(node);
        }

        // Only the first matching attribute is used; when there is no match, the img gets an empty
        // onclick.
        current = children.next();
        handler.addUniqueAttribute("onclick", current >= 0 ?
            document.getStringValueX(current) : "", 0);
        handler.addUniqueAttribute("style", "padding-left:3px;", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        handler.endElement("img");
        handler.endElement("a");
    }

    /**
     * Emits the whole head: no-cache meta tags, favicon, title, scripts, optional extra scripts,
     * css output, an inline style block and then whatever templates match the selected children.
     * include_code_highcharts is compared as a string, so only a value equal to "true" adds the
     * extra scripts; null becomes "" and skips them.
     */
    @lombok.SneakyThrows public void head(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object include_code_highcharts)
        throws TransletException, SAXException
    {
        if (include_code_highcharts == null) include_code_highcharts = "";

        handler.startElement("head");
        handler.startElement("meta");
        handler.addUniqueAttribute("http-equiv", "Pragma", 1);
        handler.addUniqueAttribute("content", "no-cache", 1);
        handler.endElement("meta");
        handler.startElement("meta");
        handler.addUniqueAttribute("http-equiv", "Cache-Control", 1);
        handler.addUniqueAttribute("content", "no-cache", 1);
        handler.endElement("meta");

        // Permite la compatibilidad con aplicaciones hechas para versiones anteriores de Internet Explorer
        handler.startElement("meta");
        handler.addUniqueAttribute("http-equiv", "X-UA-Compatible", 1);
        handler.addUniqueAttribute("content", "IE=8", 1);
        handler.endElement("meta");

        handler.startElement("link");
        handler.addUniqueAttribute("rel", "shortcut icon", 1);
        handler.addUniqueAttribute("href", (new StringBuffer()).append(image_path.getStringValue()).append("favicon.ico").toString(), 0);
        handler.addUniqueAttribute("type", "image/x-icon", 1);
        handler.endElement("link");
        handler.startElement("title");
        // Title text: first matching node whose "title" value selects it, taken from the document root
        DTMAxisIterator ancestorIterator = dom.getTypedAxisIterator(5, 1);
        DTMAxisIterator childIterator = dom.getTypedAxisIterator(3, 18);
        DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(2, 14);
        DTMAxisIterator titleIterator = dom.getNodeValueIterator(new StepIterator(childIterator, attributeIterator), 1, "title", true);
        DTMAxisIterator orderedIterator = dom.orderNodes(new StepIterator(ancestorIterator, titleIterator).includeSelf(), node);
        // AbsoluteIterator restarts the search from the document root whatever node is, and next()
        // takes only the first match in document order, so later matches never reach the title.
        dom.characters(new AbsoluteIterator(orderedIterator).setStartNode(node).next(), handler);
        handler.endElement("title");
        handler.startElement("script");
        // Each script URL is project_context text followed by a fixed relative path, e.g. "/app/"
        // gives "/app/scripts/jquery.pack.js".
        handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, dom)).append("scripts/jquery.pack.js").toString(), 0);
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.endElement("script");
        handler.startElement("script");
        handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, dom)).append("scripts/common_scripts.jsp").toString(), 0);
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.endElement("script");
        if(BasisLibrary.compare(include_code_highcharts, "true", 0, dom)) {
            // Escaping is switched off only around these 12 raw characters at offset 172 and then
            // restored to its earlier setting, so they reach the output unchanged while later text
            // stays escaped.
            final boolean cdata_encoding0 = handler.setEscaping(false);
            handler.characters(_scharData0, 172, 12);
            handler.setEscaping(cdata_encoding0);
            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, dom)).append("scripts/excanvas.min.js").toString(), 0);
            handler.endElement("script");
            // Same pattern for the next 12 characters, at offset 184, directly after the previous
            // slice.
            final boolean cdata_encoding1 = handler.setEscaping(false);
            handler.characters(_scharData0, 184, 12);
            handler.setEscaping(cdata_encoding1);
            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, dom)).append("scripts/flot.pack.js").toString(), 0);
            handler.endElement("script");
            handler.startElement("script");
            handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, dom)).append("scripts/qrcode.pack.js").toString(), 0);
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.endElement("script");
        }
        // css writes into the open head after the scripts and before the inline style, so those
        // style rules come after whatever it emits.
        css(dom, iterator, handler, node);
        handler.startElement("style");
        handler.addUniqueAttribute("type", "text/css", 1);
        // Inline style text is the 162 characters starting at offset 196, written with normal
        // escaping.
        handler.characters(_scharData0, 196, 162);
        handler.endElement("style");
        // The parameter frame is pushed before and popped after applyTemplates so the templates it
        // reaches get their own parameter scope; the two calls must stay paired.
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 19).setStartNode(node), handler);
        popParamFrame();
        // head is closed only after the template output, so matched children can add more content
        // inside it.
        handler.endElement("head");
    }

    /**
     * Writes one anchor; target, onclick and class fall back to defaults when empty, while href
     * and title go out as given, so an empty href yields href="". Nulls become "" first, so null
     * and empty behave alike.
     */
    @lombok.SneakyThrows public void link_qwerty(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object final_label, Object link_href, Object target, Object onclick, Object title, Object css_class)
        throws TransletException, SAXException
    {
        if (final_label == null) final_label = "";
        if (link_href == null) link_href = "";
        if (target == null) target = "";
        if (onclick == null) onclick = "";
        if (title == null) title = "";
        if (css_class == null) css_class = "";
        // Value of the "target" attribute, "_self" when none is given
        DOM targetFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler targetBuilder = targetFrag.getOutputDomBuilder();
        targetBuilder.startDocument();
        if(BasisLibrary.compare(target, "", 0, dom))
            characters("_self", targetBuilder);
        else
            characters(BasisLibrary.stringF(target, node, dom), targetBuilder);
        targetBuilder.endDocument();
        // Value of the "onclick" attribute, a fixed default when none is given
        DOM onclickFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler onclickBuilder = onclickFrag.getOutputDomBuilder();
        onclickBuilder.startDocument();
        if(BasisLibrary.compare(onclick, "", 0, dom))
            onclickBuilder.characters(_scharData0, 358, 11);
        else
            characters(BasisLibrary.stringF(onclick, node, dom), onclickBuilder);
        onclickBuilder.endDocument();
        // Value of the "class" attribute, "srkLinkGeneral" when none is given
        DOM classFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
        classBuilder.startDocument();
        if(BasisLibrary.compare(css_class, "", 0, dom))
            characters("srkLinkGeneral", classBuilder);
        else
            characters(BasisLibrary.stringF(css_class, node, dom), classBuilder);
        classBuilder.endDocument();
        // All attributes are added right after startElement and before any child content, since
        // the handler attaches attributes to the element still open.
        handler.startElement("a");
        handler.addAttribute("href", BasisLibrary.stringF(link_href, node, dom));
        handler.addAttribute("target", targetFrag.getStringValue());
        handler.addAttribute("onclick", onclickFrag.getStringValue());
        handler.addAttribute("class", classFrag.getStringValue());
        handler.addAttribute("title", BasisLibrary.stringF(title, node, dom));
        pushParamFrame();
        // Template output is written before the label text, so anything it emits comes ahead of
        // final_label inside the anchor.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 76).setStartNode(node), handler);
        popParamFrame();
        // final_label is reduced to its string value, so markup in it is not copied.
        characters(BasisLibrary.stringF(final_label, node, dom), handler);
        handler.endElement("a");
    }

    /**
     * Writes a one-row table: a cell for children matched as submit, a 20-wide spacer cell and a
     * cell for another set of children, each applyTemplates in its own parameter frame.
     */
    @lombok.SneakyThrows public void control_buttons(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        pushParamFrame();
        // Children whose attribute equals "submit"
        DTMAxisIterator childIterator = dom.getTypedAxisIterator(3, 15);
        DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(2, 71);
        // setStartNode(node) starts the filtered child iterator from the current node, so only its
        // children count; if none match, the cell stays empty.
        applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(childIterator, attributeIterator), 1, "submit", true).setStartNode(node), handler);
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
     * Wraps cont in a span whose class defaults to "srkFormLabel" when css_class is null or empty.
     */
    @lombok.SneakyThrows public void lbl(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object cont, Object css_class)
        throws TransletException, SAXException
    {
        if (cont == null) cont = "";
        if (css_class == null) css_class = "";
        // Value of the "class" attribute, "srkFormLabel" when none is given
        DOM classFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
        classBuilder.startDocument();
        if(BasisLibrary.compare(css_class, "", 0, dom))
            characters("srkFormLabel", classBuilder);
        else
            characters(BasisLibrary.stringF(css_class, node, dom), classBuilder);
        classBuilder.endDocument();
        handler.startElement("span");
        handler.addAttribute("class", classFrag.getStringValue());
        // copy writes cont into the span itself rather than its string value, unlike the attribute
        // values above.
        BasisLibrary.copy(cont, handler, node, dom);
        handler.endElement("span");
    }

    /**
     * Emits a borderless 1x1 image whose src is image_path text plus "1x1.gif"; image_path must be
     * set first.
     */
    @lombok.SneakyThrows public void pixel(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        handler.startElement("img");
        handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("1x1.gif").toString(), 0);
        handler.addUniqueAttribute("width", "1", 1);
        handler.addUniqueAttribute("height", "1", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.endElement("img");
    }

    /**
     * Emits the whole header for the context node current. root supplies every lookup, and
     * iterator is only passed on to oneimg. Each path is built from typed axis iterators (axis 3
     * is child and axis 2 is attribute in the DTM axis numbering) and started at current, so every
     * lookup is relative to the node this template matched.
     */
    @lombok.SneakyThrows public void template$dot$10(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
      handler.startElement("table");
      handler.addUniqueAttribute("width", this.page_width.getStringValue(), 0);
      // Flag 1 marks literal values that need no escaping check. Computed values, such as the
      // width above, pass 0 instead.
      handler.addUniqueAttribute("border", "0", 1);
      handler.addUniqueAttribute("cellpadding", "0", 1);
      handler.addUniqueAttribute("cellspacing", "0", 1);
      handler.startElement("tr");
      handler.startElement("td");
      handler.addAttribute("class", "srkManageBar");
      handler.addAttribute("align", "left");
      // A fresh parameter frame keeps the templates applied to these children from seeing or
      // leaving behind parameters. popParamFrame must follow applyTemplates to restore the
      // caller's frame.
      this.pushParamFrame();
      DTMAxisIterator iter0 = document.getTypedAxisIterator(3, 39).setStartNode(current);
      this.applyTemplates(document, iter0, handler);
      this.popParamFrame();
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
      DTMAxisIterator step0 = document.getTypedAxisIterator(3, 18);
      DTMAxisIterator step1 = document.getTypedAxisIterator(2, 14);
      DTMAxisIterator step2 = new StepIterator(step0, step1);
      String word1 = "welcomeLabel";
      // Keeps attribute nodes on the child/attribute path whose value equals "welcomeLabel" (true
      // selects equality). Return type 1 yields the owning element rather than the attribute, so
      // the text written is that element's content.
      DTMAxisIterator iter1 = document.getNodeValueIterator(step2, 1, (String)word1, true);
      iter1 = iter1.setStartNode(current);
      // Only the first match is written; any further matching nodes are ignored.
      document.characters(iter1.next(), handler);
      handler.endElement("span");
      handler.startElement("span");
      handler.addUniqueAttribute("class", "srkUserNameText", 1);
      // The user name is written as two child values joined by one character taken from
      // _scharData0 at offset 369.
      step0 = document.getTypedAxisIterator(3, 40);
      step1 = document.getTypedAxisIterator(3, 41);
      step2 = new StepIterator(step0, step1);
      iter1 = step2.setStartNode(current);
      document.characters(iter1.next(), handler);
      handler.characters(_scharData0, 369, 1);
      step0 = document.getTypedAxisIterator(3, 40);
      step1 = document.getTypedAxisIterator(3, 42);
      step2 = new StepIterator(step0, step1);
      iter1 = step2.setStartNode(current);
      document.characters(iter1.next(), handler);
      handler.endElement("span");
      handler.endElement("td");
      iter1 = document.getTypedAxisIterator(3, 37).setStartNode(current);
      // next() returns a negative handle when nothing is found, so this is an existence test. The
      // whole cell is omitted when the child is absent.
      if (iter1.next() >= 0) {
         handler.startElement("td");
         handler.addAttribute("width", "40");
         this.pushParamFrame();
         // The iterator is rebuilt because the test above already consumed the first node with
         // next(), and reusing it would skip that node.
         iter1 = document.getTypedAxisIterator(3, 37).setStartNode(current);
         this.applyTemplates(document, iter1, handler);
         this.popParamFrame();
         handler.endElement("td");
      }

      iter1 = document.getTypedAxisIterator(3, 43).setStartNode(current);
      if (iter1.next() >= 0) {
         handler.startElement("td");
         handler.addUniqueAttribute("nowrap", "nowrap", 1);
         handler.startElement("a");
         // href comes from a three-step path that ends on the attribute axis. The first node's
         // string value is used, or the empty string when the path finds nothing, so a missing
         // attribute gives href="" rather than no attribute at all.
         step0 = document.getTypedAxisIterator(3, 43);
         step1 = document.getTypedAxisIterator(3, 44);
         DTMAxisIterator step3 = new StepIterator(step0, step1);
         step0 = document.getTypedAxisIterator(2, 29);
         step2 = new StepIterator(step3, step0);
         iter1 = step2.setStartNode(current);
         int next = iter1.next();
         String string1 = next >= 0?document.getStringValueX(next):"";
         handler.addUniqueAttribute("href", string1, 0);
         handler.addUniqueAttribute("target", "_blank", 1);
         handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
         handler.startElement("img");
         StringBuffer srcBuffer = new StringBuffer();
         handler.addUniqueAttribute("src", srcBuffer.append(this.image_path.getStringValue()).append("icon_top_portal.png").toString(), 0);
         handler.addUniqueAttribute("width", "14", 1);
         handler.addUniqueAttribute("height", "14", 1);
         handler.addUniqueAttribute("border", "0", 1);
         handler.addUniqueAttribute("alt", "", 1);
         handler.addUniqueAttribute("class", "srkImageText", 1);
         handler.endElement("img");
         step0 = document.getTypedAxisIterator(3, 45);
         step1 = document.getTypedAxisIterator(3, 43);
         step2 = new StepIterator(step0, step1);
         iter1 = step2.setStartNode(current);
         document.characters(iter1.next(), handler);
         handler.endElement("a");
         handler.endElement("td");
         handler.startElement("td");
         // separator fragments handed to oneimg
         DOM firstFrag = document.getResultTreeFrag(32, 0, false);
         SerializationHandler builder = firstFrag.getOutputDomBuilder();
         builder.startDocument();
         // Each fragment holds a fixed slice of _scharData0: two characters in the first and one
         // in the second. startDocument must come before the characters and endDocument after
         // them, so the fragment is complete before oneimg reads it.
         builder.characters(_scharData0, 370, 2);
         builder.endDocument();
         DOM secondFrag = document.getResultTreeFrag(32, 0, false);
         builder = secondFrag.getOutputDomBuilder();
         builder.startDocument();
         builder.characters(_scharData0, 372, 1);
         builder.endDocument();
         // oneimg gets the same context node and output handler, so whatever it writes lands
         // inside the td opened just above.
         this.oneimg(document, iterator, handler, current, firstFrag, secondFrag);
         handler.endElement("td");
      }

      step0 = document.getTypedAxisIterator(3, 45);
      step1 = document.getTypedAxisIterator(3, 46);
      step2 = new StepIterator(step0, step1);
      iter1 = step2.setStartNode(current);
      // The help link appears only when this two-step child path finds a node. The same path is
      // rebuilt below for the URL and for the link text, because next() consumes each iterator.
      if (iter1.next() >= 0) {
         handler.startElement("td");
         handler.addUniqueAttribute("nowrap", "nowrap", 1);
         handler.startElement("a");
         handler.addUniqueAttribute("href", "javascript:void(0)", 1);
         handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
         StringBuffer onClickBuffer = new StringBuffer();
         step0 = document.getTypedAxisIterator(3, 45);
         step1 = document.getTypedAxisIterator(3, 46);
         step2 = new StepIterator(step0, step1);
         step0 = document.getTypedAxisIterator(2, 29);
         DTMAxisIterator urlStep = new StepIterator(step2, step0);
         iter1 = urlStep.setStartNode(current);
         int next = iter1.next();
         // Example: if the selected attribute reads help.html, onClick becomes
         // window.open('help.html', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes').
         // If the attribute is absent, the first argument is an empty string.
         String string2 = onClickBuffer.append("window.open('").append(next >= 0?document.getStringValueX(next):"").append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString();
         handler.addUniqueAttribute("onClick", string2, 0);
         handler.startElement("img");
         StringBuffer srcBuffer = new StringBuffer();
         handler.addUniqueAttribute("src", srcBuffer.append(this.image_path.getStringValue()).append("icon_top_help.png").toString(), 0);
         handler.addUniqueAttribute("height", "14", 1);
         handler.addUniqueAttribute("width", "14", 1);
         handler.addUniqueAttribute("border", "0", 1);
         handler.addUniqueAttribute("alt", "", 1);
         handler.addUniqueAttribute("class", "srkImageText", 1);
         handler.endElement("img");
         step0 = document.getTypedAxisIterator(3, 45);
         step1 = document.getTypedAxisIterator(3, 46);
         step2 = new StepIterator(step0, step1);
         iter1 = step2.setStartNode(current);
         document.characters(iter1.next(), handler);
         handler.endElement("a");
         handler.endElement("td");
      }

      // Unlike the spacers after the portal and profile links, this spacer cell is always written,
      // using its own slices of _scharData0 at offsets 373 and 375.
      handler.startElement("td");
      DOM firstFrag = document.getResultTreeFrag(32, 0, false);
      SerializationHandler builder = firstFrag.getOutputDomBuilder();
      builder.startDocument();
      builder.characters(_scharData0, 373, 2);
      builder.endDocument();
      DOM secondFrag = document.getResultTreeFrag(32, 0, false);
      builder = secondFrag.getOutputDomBuilder();
      builder.startDocument();
      builder.characters(_scharData0, 375, 1);
      builder.endDocument();
      this.oneimg(document, iterator, handler, current, firstFrag, secondFrag);
      handler.endElement("td");
      iter1 = document.getTypedAxisIterator(3, 47).setStartNode(current);
      if (iter1.next() >= 0) {
         handler.startElement("td");
         handler.addUniqueAttribute("nowrap", "nowrap", 1);
         handler.startElement("a");
         step0 = document.getTypedAxisIterator(3, 47);
         step1 = document.getTypedAxisIterator(3, 44);
         step2 = new StepIterator(step0, step1);
         step0 = document.getTypedAxisIterator(2, 29);
         DTMAxisIterator attrStep = new StepIterator(step2, step0);
         iter1 = attrStep.setStartNode(current);
         int next = iter1.next();
         String string3 = next >= 0?document.getStringValueX(next):"";
         handler.addUniqueAttribute("href", string3, 0);
         step0 = document.getTypedAxisIterator(3, 47);
         step1 = document.getTypedAxisIterator(3, 44);
         step2 = new StepIterator(step0, step1);
         // Same element path as the href above but a different attribute type, so href and onclick
         // come from two attributes of one node. Each falls back to the empty string on its own.
         step0 = document.getTypedAxisIterator(2, 16);
         attrStep = new StepIterator(step2, step0);
         iter1 = attrStep.setStartNode(current);
         next = iter1.next();
         string3 = next >= 0?document.getStringValueX(next):"";
         handler.addUniqueAttribute("onclick", string3, 0);
         handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
         handler.startElement("img");
         StringBuffer srcBuffer = new StringBuffer();
         handler.addUniqueAttribute("src", srcBuffer.append(this.image_path.getStringValue()).append("icon_top_profile.png").toString(), 0);
         handler.addUniqueAttribute("width", "14", 1);
         handler.addUniqueAttribute("height", "14", 1);
         handler.addUniqueAttribute("border", "0", 1);
         handler.addUniqueAttribute("alt", "", 1);
         handler.addUniqueAttribute("class", "srkImageText", 1);
         handler.endElement("img");
         step0 = document.getTypedAxisIterator(3, 45);
         step1 = document.getTypedAxisIterator(3, 47);
         step2 = new StepIterator(step0, step1);
         iter1 = step2.setStartNode(current);
         document.characters(iter1.next(), handler);
         handler.endElement("a");
         handler.endElement("td");
         handler.startElement("td");
         firstFrag = document.getResultTreeFrag(32, 0, false);
         builder = firstFrag.getOutputDomBuilder();
         builder.startDocument();
         builder.characters(_scharData0, 376, 2);
         builder.endDocument();
         secondFrag = document.getResultTreeFrag(32, 0, false);
         builder = secondFrag.getOutputDomBuilder();
         builder.startDocument();
         builder.characters(_scharData0, 378, 1);
         builder.endDocument();
         this.oneimg(document, iterator, handler, current, firstFrag, secondFrag);
         handler.endElement("td");
      }

      // This block and the next are tested independently, so when both children exist, two links
      // are written side by side.
      iter1 = document.getTypedAxisIterator(3, 48).setStartNode(current);
      if (iter1.next() >= 0) {
         handler.startElement("td");
         handler.addUniqueAttribute("nowrap", "nowrap", 1);
         handler.startElement("a");
         step0 = document.getTypedAxisIterator(3, 48);
         step1 = document.getTypedAxisIterator(3, 44);
         step2 = new StepIterator(step0, step1);
         step0 = document.getTypedAxisIterator(2, 29);
         DTMAxisIterator hrefStep = new StepIterator(step2, step0);
         iter1 = hrefStep.setStartNode(current);
         int next = iter1.next();
         String string4 = next >= 0?document.getStringValueX(next):"";
         handler.addUniqueAttribute("href", string4, 0);
         handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
         handler.startElement("img");
         StringBuffer srcBuffer = new StringBuffer();
         handler.addUniqueAttribute("src", srcBuffer.append(this.image_path.getStringValue()).append("icon_top_logout.png").toString(), 0);
         handler.addUniqueAttribute("width", "14", 1);
         handler.addUniqueAttribute("height", "14", 1);
         handler.addUniqueAttribute("border", "0", 1);
         handler.addUniqueAttribute("alt", "", 1);
         handler.addUniqueAttribute("class", "srkImageText", 1);
         handler.endElement("img");
         step0 = document.getTypedAxisIterator(3, 45);
         step1 = document.getTypedAxisIterator(3, 48);
         step2 = new StepIterator(step0, step1);
         iter1 = step2.setStartNode(current);
         document.characters(iter1.next(), handler);
         handler.endElement("a");
         handler.endElement("td");
      }

      iter1 = document.getTypedAxisIterator(3, 49).setStartNode(current);
      if (iter1.next() >= 0) {
         handler.startElement("td");
         handler.addUniqueAttribute("nowrap", "nowrap", 1);
         handler.startElement("a");
         step0 = document.getTypedAxisIterator(3, 49);
         step1 = document.getTypedAxisIterator(3, 44);
         step2 = new StepIterator(step0, step1);
         step0 = document.getTypedAxisIterator(2, 29);
         DTMAxisIterator hrefStep = new StepIterator(step2, step0);
         iter1 = hrefStep.setStartNode(current);
         int next = iter1.next();
         String string5 = next >= 0?document.getStringValueX(next):"";
         handler.addUniqueAttribute("href", string5, 0);
         handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
         handler.startElement("img");
         StringBuffer srcBuffer = new StringBuffer();
         handler.addUniqueAttribute("src", srcBuffer.append(this.image_path.getStringValue()).append("icon_top_logout.png").toString(), 0);
         handler.addUniqueAttribute("width", "14", 1);
         handler.addUniqueAttribute("height", "14", 1);
         handler.addUniqueAttribute("border", "0", 1);
         handler.addUniqueAttribute("alt", "", 1);
         handler.addUniqueAttribute("class", "srkImageText", 1);
         handler.endElement("img");
         step0 = document.getTypedAxisIterator(3, 45);
         step1 = document.getTypedAxisIterator(3, 49);
         step2 = new StepIterator(step0, step1);
         iter1 = step2.setStartNode(current);
         document.characters(iter1.next(), handler);
         handler.endElement("a");
         handler.endElement("td");
      }

      handler.startElement("td");
      handler.addAttribute("width", "100%");
      // The last spacer cell has width 100%, so it takes up whatever space is left in the row.
      firstFrag = document.getResultTreeFrag(32, 0, false);
      builder = firstFrag.getOutputDomBuilder();
      builder.startDocument();
      builder.characters(_scharData0, 379, 2);
      builder.endDocument();
      secondFrag = document.getResultTreeFrag(32, 0, false);
      builder = secondFrag.getOutputDomBuilder();
      builder.startDocument();
      builder.characters(_scharData0, 381, 1);
      builder.endDocument();
      this.oneimg(document, iterator, handler, current, firstFrag, secondFrag);
      handler.endElement("td");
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
      // The label parameter is added inside this frame, so only templates applied to the children
      // below can see it, and popParamFrame discards it afterwards.
      this.pushParamFrame();
      // the "label" parameter is built as a result tree fragment
      DOM labelFrag = document.getResultTreeFrag(32, 0, false);
      SerializationHandler labelBuilder = labelFrag.getOutputDomBuilder();
      labelBuilder.startDocument();
      step0 = document.getTypedAxisIterator(3, 45);
      step1 = document.getTypedAxisIterator(3, 51);
      step2 = new StepIterator(step0, step1);
      iter1 = step2.setStartNode(current);
      // Only the first node found on the path contributes its text to the fragment.
      document.characters(iter1.next(), labelBuilder);
      labelBuilder.endDocument();
      // false adds the value as an actual parameter in the current frame, not as a default.
      this.addParameter("label", labelFrag, false);
      iter1 = document.getTypedAxisIterator(3, 50).setStartNode(current);
      this.applyTemplates(document, iter1, handler);
      this.popParamFrame();
      handler.endElement("td");
      handler.endElement("tr");
      // Closes the inner right-hand table along with its cell and row. The first outer table stays
      // open until after the optional message row.
      handler.endElement("table");
      handler.endElement("td");
      handler.endElement("tr");
      step0 = document.getTypedAxisIterator(3, 18);
      step1 = document.getTypedAxisIterator(2, 14);
      step2 = new StepIterator(step0, step1);
      word1 = "fiveDayLabel";
      DTMAxisIterator valueIter = document.getNodeValueIterator(step2, 1, (String)word1, true);
      valueIter = valueIter.setStartNode(current);
      // Operator 1 is not-equal in BasisLibrary.compare, so the row is written when any selected
      // node's string value is not the empty string. With no match, the comparison is false and
      // the row is skipped.
      if (BasisLibrary.compare(valueIter, (Object)"", 1, document)) {
         handler.startElement("tr");
         handler.startElement("td");
         handler.addUniqueAttribute("align", "center", 1);
         handler.addUniqueAttribute("class", "fail_message", 1);
         handler.addUniqueAttribute("colspan", "2", 1);
         step0 = document.getTypedAxisIterator(3, 18);
         step1 = document.getTypedAxisIterator(2, 14);
         step2 = new StepIterator(step0, step1);
         word1 = "fiveDayLabel";
         // Rebuilt rather than reusing valueIter, which compare has already walked.
         iter1 = document.getNodeValueIterator(step2, 1, (String)word1, true);
         iter1 = iter1.setStartNode(current);
         document.characters(iter1.next(), handler);
         handler.startElement("br");
         handler.endElement("br");
         handler.endElement("td");
         handler.endElement("tr");
      }

      handler.endElement("table");
      // A second table of the same page_width holds the tab navigation and a fixed spacer row.
      handler.startElement("table");
      handler.addUniqueAttribute("width", this.page_width.getStringValue(), 0);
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
      this.pushParamFrame();
      // Whatever the templates applied to these children emit becomes the content of the ul with
      // id nav.
      DTMAxisIterator navIter = document.getTypedAxisIterator(3, 52).setStartNode(current);
      this.applyTemplates(document, navIter, handler);
      this.popParamFrame();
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
      // The cell has no other content, so this empty div alone sets the lower spacer's height at
      // 10px.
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

	/**
	 * Builds the dialog container: a caption holding the text of the first node the iterator
	 * reaches from child, then an instructions block, a rule, further content and a right-floated
	 * close link. Each of these is filled by applying templates to a different typed node set.
	 */
	@lombok.SneakyThrows public void template$dot$5(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int child) {
		handler.startElement("div");
		handler.addUniqueAttribute("class", "jqmWindow", 1);
		handler.addUniqueAttribute("id", "dialog", 1);
		handler.startElement("div");
		handler.addUniqueAttribute("class", "Caption", 1);
		// Only the first matching node is written; any later matches are ignored.
		document.characters(document.getTypedAxisIterator(3, 32).setStartNode(child).next(), handler);
		handler.endElement("div");
		handler.startElement("div");
		handler.addAttribute("class", "srkMainPageInstructions");
		handler.addAttribute("align", "justify");
		// A fresh parameter frame keeps parameters from this call out of the templates applied
		// below; each applyTemplates must be followed by popParamFrame.
		super.pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3, 33).setStartNode(child), handler);
		super.popParamFrame();
		handler.endElement("div");
		handler.startElement("hr");
		handler.endElement("hr");
		super.pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3, 34).setStartNode(child), handler);
		super.popParamFrame();
		handler.startElement("div");
		handler.addUniqueAttribute("align", "right", 1);
		handler.addUniqueAttribute("style", "float:right;", 1);
		handler.startElement("a");
		handler.addAttribute("href", "javascript:void(0);");
		handler.addAttribute("class", "jqmClose srkLinkGeneral");
		super.pushParamFrame();
		// The link text comes only from the applied templates, so the anchor is empty when no node
		// matches.
		applyTemplates(document, document.getTypedAxisIterator(3, 35).setStartNode(child), handler);
		super.popParamFrame();
		handler.endElement("a");
		handler.endElement("div");
		handler.endElement("div");
	}

	/**
	 * Emits a TR and applies templates to the row's nodes, forwarding sorting and self_url and
	 * adding cell_count so each cell template knows the row's width.
	 */
	@lombok.SneakyThrows public void template$dot$20(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int child) {
		boolean registeredParam = true;
		// addParameter returns the value passed by the caller, or the empty-string default when
		// none was passed.
		Object sorting = super.addParameter("sorting", "", registeredParam);
		boolean registeredParam1 = true;
		Object self_url = super.addParameter("self_url", "", registeredParam1);
		// Counted with the same kind of iterator that applyTemplates walks later, so cell_count
		// equals the number of nodes processed; a row with four such nodes gets cell_count "4".
		int colcount = BasisLibrary.countF(document.getTypedAxisIterator(3, 60).setStartNode(child));
		handler.startElement("TR");
		super.pushParamFrame();
		// Each forwarded value is rebuilt as a text fragment: start the builder, write the string,
		// end it, then register the fragment under its name.
		DOM textFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler sh = textFrag.getOutputDomBuilder();
		sh.startDocument();
		super.characters(BasisLibrary.stringF(sorting, child, document), sh);
		sh.endDocument();
		super.addParameter("sorting", textFrag, false);
		DOM textFrag1 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler sh1 = textFrag1.getOutputDomBuilder();
		sh1.startDocument();
		super.characters(BasisLibrary.stringF(self_url, child, document), sh1);
		sh1.endDocument();
		super.addParameter("self_url", textFrag1, false);
		DOM textFrag2 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler sh2 = textFrag2.getOutputDomBuilder();
		sh2.startDocument();
		super.characters(Integer.toString(colcount), sh2);
		sh2.endDocument();
		// The count travels as the decimal string of the int, not as a number.
		super.addParameter("cell_count", textFrag2, false);
		applyTemplates(document, document.getTypedAxisIterator(3, 60).setStartNode(child), handler);
		super.popParamFrame();
		handler.endElement("TR");
	}

	/**
	 * Collects four values, each from the first node of a two-step path that always begins with
	 * the same typed iterator. The fragments are passed to button_qwerty in the order of its
	 * button, table, instance and view parameters.
	 */
	@lombok.SneakyThrows public void template$dot$36(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int child) {
		DOM textFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler sh = textFrag.getOutputDomBuilder();
		sh.startDocument();
		DTMAxisIterator iter = document.getTypedAxisIterator(3, 44);
		DTMAxisIterator iter1 = document.getTypedAxisIterator(3, 3);
		// StepIterator walks the second iterator from each node of the first, so next() yields the
		// first node found under the first outer match.
		DTMAxisIterator data = ((DTMAxisIterator) new StepIterator(iter, iter1));
		document.characters(data.setStartNode(child).next(), sh);
		sh.endDocument();
		DOM textFrag1 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler sh1 = textFrag1.getOutputDomBuilder();
		sh1.startDocument();
		DTMAxisIterator iter2 = document.getTypedAxisIterator(3, 44);
		DTMAxisIterator iter3 = document.getTypedAxisIterator(2, 29);
		DTMAxisIterator data1 = ((DTMAxisIterator) new StepIterator(iter2, iter3));
		document.characters(data1.setStartNode(child).next(), sh1);
		sh1.endDocument();
		DOM textFrag2 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler sh2 = textFrag2.getOutputDomBuilder();
		sh2.startDocument();
		DTMAxisIterator iter4 = document.getTypedAxisIterator(3, 44);
		DTMAxisIterator iter5 = document.getTypedAxisIterator(2, 74);
		DTMAxisIterator data2 = ((DTMAxisIterator) new StepIterator(iter4, iter5));
		document.characters(data2.setStartNode(child).next(), sh2);
		sh2.endDocument();
		DOM textFrag3 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler sh3 = textFrag3.getOutputDomBuilder();
		sh3.startDocument();
		DTMAxisIterator iter6 = document.getTypedAxisIterator(3, 44);
		DTMAxisIterator iter7 = document.getTypedAxisIterator(2, 16);
		DTMAxisIterator data3 = ((DTMAxisIterator) new StepIterator(iter6, iter7));
		document.characters(data3.setStartNode(child).next(), sh3);
		sh3.endDocument();
		button_qwerty(document, iterator, handler, child, textFrag, textFrag1, textFrag2, textFrag3);
	}

	/**
	 * Turns its four arguments into strings and copies each into a new fragment. It then calls
	 * link_qwerty with those fragments plus a constant-text fragment, passing null in the ninth
	 * position, where template$dot$37 passes a fragment.
	 */
	@lombok.SneakyThrows public void button_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int child, Object button_id_, Object srkTable_id_, Object instance_id_, Object view_id_) {
		// A missing argument becomes the empty string, so stringF below always receives a value.
		if (button_id_ == null) button_id_ = "";
		if (srkTable_id_ == null) srkTable_id_ = "";
		if (instance_id_ == null) instance_id_ = "";
		if (view_id_ == null) view_id_ = "";
		DOM textFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler sh = textFrag.getOutputDomBuilder();
		sh.startDocument();
		super.characters(BasisLibrary.stringF(button_id_, child, document), sh);
		sh.endDocument();
		DOM textFrag1 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler sh1 = textFrag1.getOutputDomBuilder();
		sh1.startDocument();
		super.characters(BasisLibrary.stringF(srkTable_id_, child, document), sh1);
		sh1.endDocument();
		DOM textFrag2 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler sh2 = textFrag2.getOutputDomBuilder();
		sh2.startDocument();
		super.characters(BasisLibrary.stringF(instance_id_, child, document), sh2);
		sh2.endDocument();
		DOM textFrag3 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler sh3 = textFrag3.getOutputDomBuilder();
		sh3.startDocument();
		super.characters(BasisLibrary.stringF(view_id_, child, document), sh3);
		sh3.endDocument();
		DOM textFrag4 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler sh4 = textFrag4.getOutputDomBuilder();
		sh4.startDocument();
		// The thirteen characters starting at offset 403 become the last argument to link_qwerty.
		sh4.characters(_scharData0, 403, 13);
		sh4.endDocument();
		link_qwerty(document, iterator, handler, child, textFrag, textFrag1, textFrag2, textFrag3, null, textFrag4);
	}

	/**
	 * Resolves a class value, then reads five values from the current node, each from the first
	 * node of a typed iterator. It forwards those values and a copy of the class to link_qwerty.
	 */
	@lombok.SneakyThrows public void template$dot$37(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int child) {
		boolean registeredParam = true;
		// Defaults to the empty string when the caller passes no class.
		Object class_ = super.addParameter("class", "", registeredParam);
		DOM textFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler sh = textFrag.getOutputDomBuilder();
		sh.startDocument();
		// With no class given, a parent "reportcell" or "cell" element gets a default class
		if (BasisLibrary.compare(class_, "", 0, document) && 
			   (document.getNodeNameX(document.getAxisIterator(10).setStartNode(child).next()).equals("reportcell")
			   	|| document.getNodeNameX(document.getAxisIterator(10).setStartNode(child).next()).equals("cell"))) {
			sh.characters(_scharData0, 416, 11);
		}
		else {
			// This branch also runs when the class is empty but the parent is neither reportcell
			// nor cell, and then it writes that empty string.
			super.characters(BasisLibrary.stringF(class_, child, document), sh);
		}
		sh.endDocument();
		DOM textFrag1 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler sh1 = textFrag1.getOutputDomBuilder();
		sh1.startDocument();
		// The values below are passed positionally, so reordering them changes which link_qwerty
		// parameter each lands in.
		document.characters(document.getTypedAxisIterator(3, 3).setStartNode(child).next(), sh1);
		sh1.endDocument();
		DOM textFrag2 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler sh2 = textFrag2.getOutputDomBuilder();
		sh2.startDocument();
		document.characters(document.getTypedAxisIterator(2, 29).setStartNode(child).next(), sh2);
		sh2.endDocument();
		DOM textFrag3 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler sh3 = textFrag3.getOutputDomBuilder();
		sh3.startDocument();
		document.characters(document.getTypedAxisIterator(2, 74).setStartNode(child).next(), sh3);
		sh3.endDocument();
		DOM textFrag4 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler sh4 = textFrag4.getOutputDomBuilder();
		sh4.startDocument();
		document.characters(document.getTypedAxisIterator(2, 16).setStartNode(child).next(), sh4);
		sh4.endDocument();
		DOM textFrag5 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler sh5 = textFrag5.getOutputDomBuilder();
		sh5.startDocument();
		document.characters(document.getTypedAxisIterator(2, 75).setStartNode(child).next(), sh5);
		sh5.endDocument();
		DOM textFrag6 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler sh6 = textFrag6.getOutputDomBuilder();
		sh6.startDocument();
		// Copies the resolved class string into a second fragment so link_qwerty receives it as
		// its last argument.
		super.characters(textFrag.getStringValue(), sh6);
		sh6.endDocument();
		// The first four arguments are built the same way as in template$dot$87, which passes null
		// for the fifth instead of the value read here.
		link_qwerty(document, iterator, handler, child, textFrag1, textFrag2, textFrag3, textFrag4, textFrag5, textFrag6);
	}

	/**
	 * Follows the same row pattern as template$dot$20, but writes a lowercase tr, counts a
	 * different node type, and forwards styleprefix in place of sorting.
	 */
	@lombok.SneakyThrows public void template$dot$57(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int child) {
		boolean registeredParam = true;
		Object self_url = super.addParameter("self_url", "", registeredParam);
		boolean registeredParam1 = true;
		// Unlike the other parameters, styleprefix has a non-empty default, "srkList", so rows
		// still carry a prefix when the caller passes none.
		Object styleprefix = super.addParameter("styleprefix", "srkList", registeredParam1);
		// For three matching nodes, cell_count becomes "3".
		int colcount = BasisLibrary.countF(document.getTypedAxisIterator(3, 93).setStartNode(child));
		handler.startElement("tr");
		super.pushParamFrame();
		DOM textFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler sh = textFrag.getOutputDomBuilder();
		sh.startDocument();
		super.characters(BasisLibrary.stringF(styleprefix, child, document), sh);
		sh.endDocument();
		super.addParameter("styleprefix", textFrag, false);
		DOM textFrag1 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler sh1 = textFrag1.getOutputDomBuilder();
		sh1.startDocument();
		super.characters(BasisLibrary.stringF(self_url, child, document), sh1);
		sh1.endDocument();
		super.addParameter("self_url", textFrag1, false);
		DOM textFrag2 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler sh2 = textFrag2.getOutputDomBuilder();
		sh2.startDocument();
		super.characters(Integer.toString(colcount), sh2);
		sh2.endDocument();
		super.addParameter("cell_count", textFrag2, false);
		// Parameters added since pushParamFrame are visible only to the templates applied here.
		applyTemplates(document, document.getTypedAxisIterator(3, 93).setStartNode(child), handler);
		super.popParamFrame();
		handler.endElement("tr");
	}

	/**
	 * Reads four values from the current node and passes them to link_qwerty, with null as the
	 * fifth argument and the fixed text "srkDashUsedText" as the last.
	 */
	@lombok.SneakyThrows public void template$dot$87(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int child) {
		DOM textFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler sh = textFrag.getOutputDomBuilder();
		sh.startDocument();
		document.characters(document.getTypedAxisIterator(3, 3).setStartNode(child).next(), sh);
		sh.endDocument();
		DOM textFrag1 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler sh1 = textFrag1.getOutputDomBuilder();
		sh1.startDocument();
		document.characters(document.getTypedAxisIterator(2, 29).setStartNode(child).next(), sh1);
		sh1.endDocument();
		DOM textFrag2 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler sh2 = textFrag2.getOutputDomBuilder();
		sh2.startDocument();
		document.characters(document.getTypedAxisIterator(2, 74).setStartNode(child).next(), sh2);
		sh2.endDocument();
		DOM textFrag3 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler sh3 = textFrag3.getOutputDomBuilder();
		sh3.startDocument();
		document.characters(document.getTypedAxisIterator(2, 16).setStartNode(child).next(), sh3);
		sh3.endDocument();
		DOM textFrag4 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler sh4 = textFrag4.getOutputDomBuilder();
		sh4.startDocument();
		super.characters("srkDashUsedText", sh4);
		sh4.endDocument();
		link_qwerty(document, iterator, handler, child, textFrag, textFrag1, textFrag2, textFrag3, null, textFrag4);
	}

	/**
	 * Emits a single link element that points at a stylesheet under project_context.
	 */
	@lombok.SneakyThrows public void css(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int child) {
		handler.startElement("link");
		handler.addUniqueAttribute("rel", "stylesheet", 1);
		handler.addUniqueAttribute("type", "text/css", 1);
		// href is built from the project context followed by a fixed stylesheet path
		StringValueHandler sh = super.stringValueHandler;
		// The shared stringValueHandler gathers text from both writes, and getValue yields the
		// concatenation: the context string followed by the 21 characters at offset 382.
		super.characters(BasisLibrary.stringF(project_context, child, document), sh);
		sh.characters(_scharData0, 382, 21);
		handler.addUniqueAttribute("href", sh.getValue(), 0);
		handler.endElement("link");
	}

	/**
	 * Writes one img tag whose width and height fall back to one-character constants, and whose
	 * src joins image_path with a seven-character constant.
	 */
	@lombok.SneakyThrows public void oneimg(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int child, Object width, Object height) {
		// Missing arguments become empty strings, so the empty-string tests below pick the
		// defaults.
		if (width == null) width = "";
		if (height == null) height = "";
		// Empty width or height falls back to a default value
		DOM textFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler sh = textFrag.getOutputDomBuilder();
		sh.startDocument();
		if (BasisLibrary.compare(width, "", 0, document)) {
			sh.characters(_scharData0, 427, 1);
		}
		else {
			super.characters(BasisLibrary.stringF(width, child, document), sh);
		}
		sh.endDocument();
		DOM textFrag1 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler sh1 = textFrag1.getOutputDomBuilder();
		sh1.startDocument();
		if (BasisLibrary.compare(height, "", 0, document)) {
			sh1.characters(_scharData0, 428, 1);
		}
		else {
			super.characters(BasisLibrary.stringF(height, child, document), sh1);
		}
		sh1.endDocument();
		handler.startElement("img");
		// The fragments are read back with getStringValue, so a caller's width of "40" passes
		// through unchanged.
		handler.addUniqueAttribute("width", textFrag.getStringValue(), 0);
		handler.addUniqueAttribute("height", textFrag1.getStringValue(), 0);
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("alt", "", 1);
		// src is the image path followed by a fixed file name
		StringValueHandler svh = super.stringValueHandler;
		// The whole string value of image_path, followed by the constant slice at offset 429,
		// forms src.
		super.characters(image_path.getStringValue(), svh);
		svh.characters(_scharData0, 429, 7);
		handler.addUniqueAttribute("src", svh.getValue(), 0);
		handler.endElement("img");
	}

    /**
     * Builds the title fragment, passes it to pageTitle, writes an empty br element, then applies
     * templates to the nodes reached by the two-step selection from node.
     */
    @lombok.SneakyThrows public void page_body(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException
    {
        // title text: first "title" resource in document order
        DOM titleFrag = document.getResultTreeFrag(32, 0, false);
        // Writing through the fragment's own output builder keeps the title text out of the main
        // output until pageTitle places it. startDocument must come before the writes and
        // endDocument after them, or the fragment is left open.
        SerializationHandler titleOut = titleFrag.getOutputDomBuilder();
        titleOut.startDocument();
        DTMAxisIterator descendantAxis = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator resourceAxis = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator nameAttr = document.getTypedAxisIterator(2, 14);
        // getNodeValueIterator keeps only the nodes whose attribute value equals "title", so the
        // resource is found by that value rather than by position.
        DTMAxisIterator titleIterator = document.getNodeValueIterator(new StepIterator(resourceAxis, nameAttr), 1,
                "title", true);
        // includeSelf lets the start node be tested along with its descendants, and orderNodes
        // sorts the matches into document order.
        DTMAxisIterator ordered = document.orderNodes(new StepIterator(descendantAxis, titleIterator).includeSelf(),
                node);
        // AbsoluteIterator restarts the ordered selection from the document root before next() is
        // taken. As a result, only the first match in document order supplies the title text, even
        // when several resources carry the same name.
        document.characters(new AbsoluteIterator(ordered).setStartNode(node).next(), titleOut);
        titleOut.endDocument();
        // The fragment is already closed here, so pageTitle receives complete title text.
        pageTitle(document, iterator, handler, node, titleFrag);
        handler.startElement("br");
        handler.endElement("br");
        // The annotated action's links (change the counter) and outcome head the form.
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 44).setStartNode(node), handler);
        applyTemplates(document, document.getTypedAxisIterator(3, 115).setStartNode(node), handler);
        popParamFrame();
        // The frame scopes any parameters added while these templates run, and popping it right
        // after keeps them away from the rest of the page.
        pushParamFrame();
        DTMAxisIterator childAxis = document.getTypedAxisIterator(3, 136);
        DTMAxisIterator formAxis = document.getTypedAxisIterator(3, 57);
        // setStartNode anchors the step at node, so the selection walks from the current node
        // rather than from wherever the iterator last started.
        applyTemplates(document, new StepIterator(childAxis, formAxis).setStartNode(node), handler);
        popParamFrame();
    }

    /**
     * Opens a form element and copies four attributes from the context node. It then adds the
     * framework fields and renders two inputs ahead of the layout. Finally it lays out an outer
     * table whose first row fixes four column widths (60, 160, 160, 90) and whose second row holds
     * an inner table of labelled rows.
     */
    @lombok.SneakyThrows public void template$dot$89(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException
    {
        handler.startElement("form");
        // When the attribute is absent, next() returns a negative end marker, so the attribute is
        // still written, with an empty string. All four attributes must be added while form is the
        // open element, before framework_parameters or any child output.
        int actionAttr = document.getTypedAxisIterator(2, 137).setStartNode(node).next();
        handler.addAttribute("action", actionAttr >= 0 ? document.getStringValueX(actionAttr) : "");
        int nameAttr = document.getTypedAxisIterator(2, 14).setStartNode(node).next();
        handler.addAttribute("name", nameAttr >= 0 ? document.getStringValueX(nameAttr) : "");
        int onsubmitAttr = document.getTypedAxisIterator(2, 138).setStartNode(node).next();
        handler.addAttribute("onsubmit", onsubmitAttr >= 0 ? document.getStringValueX(onsubmitAttr) : "");
        int methodAttr = document.getTypedAxisIterator(2, 139).setStartNode(node).next();
        handler.addAttribute("method", methodAttr >= 0 ? document.getStringValueX(methodAttr) : "");
        pushParamFrame();
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 15), document.getTypedAxisIterator(2, 14)), 1, "_csrf", true).setStartNode(node), handler);
        popParamFrame();
        // framework_parameters runs after the attributes and before any table content, so whatever
        // it writes lands first inside the form.
        framework_parameters(document, iterator, handler, node);

        pushParamFrame();
        // Inputs are picked by the value of their name attribute. The "action_command" selection
        // is applied here and again in the command row further down, so matching nodes are
        // rendered twice.
        applyTemplates(document,
                document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 15),
                        document.getTypedAxisIterator(2, 14)), 1, "action_command", true).setStartNode(node),
                handler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(document,
                document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 15),
                        document.getTypedAxisIterator(2, 14)), 1, "id", true).setStartNode(node),
                handler);
        popParamFrame();

        // The first row holds four empty cells whose width attributes set the column widths. The
        // content row below spans all of them with colspan 4.
        handler.startElement("table");
        handler.addUniqueAttribute("cellSpacing", "0", 1);
        handler.addUniqueAttribute("cellPadding", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.addUniqueAttribute("height", "1", 1);
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 2);
        handler.addUniqueAttribute("width", "60", 1);
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 2);
        handler.addUniqueAttribute("width", "160", 1);
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 2);
        handler.addUniqueAttribute("width", "160", 1);
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 2);
        handler.addUniqueAttribute("width", "90", 1);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("colspan", "4", 1);
        // Inner table holding the instructor, room, individual permission and command rows, at a
        // fixed width of 570.
        handler.startElement("table");
        handler.addUniqueAttribute("class", "srkListTable", 1);
        handler.addUniqueAttribute("cellSpacing", "4", 1);
        handler.addUniqueAttribute("cellPadding", "0", 1);
        handler.addUniqueAttribute("width", "570", 1);
        handler.addUniqueAttribute("border", "0", 1);

        // instructor row
        handler.startElement("tr");
        handler.addUniqueAttribute("valign", "center", 1);
        handler.startElement("td");
        handler.addAttribute("nowrap", "nowrap");
        // Each labelled cell builds two fragments. A fixed run of characters from _scharData0
        // becomes the first label argument, and the text of the resource named
        // "instructor_idLabel" becomes the third; the second argument is null.
        DOM instructorIdFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler instructorIdOut = instructorIdFrag.getOutputDomBuilder();
        instructorIdOut.startDocument();
        instructorIdOut.characters(_scharData0, 436, 4);
        instructorIdOut.endDocument();
        DOM instructorLabelFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler instructorLabelOut = instructorLabelFrag.getOutputDomBuilder();
        instructorLabelOut.startDocument();
        // Only the first node the iterator returns supplies the label text.
        document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18),
                document.getTypedAxisIterator(2, 14)), 1, "instructor_idLabel", true).setStartNode(node).next(),
                instructorLabelOut);
        instructorLabelOut.endDocument();
        label(document, iterator, handler, node, instructorIdFrag, null, instructorLabelFrag);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("width", "40");
        pushParamFrame();
        // The autocomplete fragment is added as a parameter inside the new frame. The templates
        // applied to the "instructor_id" input therefore see it, and the following popParamFrame
        // drops it before any later selection.
        DOM autocompleteFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler autocompleteOut = autocompleteFrag.getOutputDomBuilder();
        autocompleteOut.startDocument();
        autocompleteOut.characters(_scharData0, 440, 3);
        autocompleteOut.endDocument();
        addParameter("autocomplete", autocompleteFrag, false);
        applyTemplates(document,
                document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 15),
                        document.getTypedAxisIterator(2, 14)), 1, "instructor_id", true).setStartNode(node),
                handler);
        popParamFrame();
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("colspan", "1");
        pushParamFrame();
        // Renders the "unassign_by_instructor_id" input in a cell of its own. That cell sits after
        // the instructor input and before a 10-wide spacer cell.
        applyTemplates(document,
                document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 15),
                        document.getTypedAxisIterator(2, 14)), 1, "unassign_by_instructor_id", true)
                        .setStartNode(node),
                handler);
        popParamFrame();
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("width", "10", 1);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("nowrap", "nowrap");
        // The students label follows the same two-fragment pattern, with its own offset into
        // _scharData0 and the "studentsLabel" resource.
        DOM studentsIdFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler studentsIdOut = studentsIdFrag.getOutputDomBuilder();
        studentsIdOut.startDocument();
        studentsIdOut.characters(_scharData0, 443, 4);
        studentsIdOut.endDocument();
        DOM studentsLabelFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler studentsLabelOut = studentsLabelFrag.getOutputDomBuilder();
        studentsLabelOut.startDocument();
        document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18),
                document.getTypedAxisIterator(2, 14)), 1, "studentsLabel", true).setStartNode(node).next(),
                studentsLabelOut);
        studentsLabelOut.endDocument();
        label(document, iterator, handler, node, studentsIdFrag, null, studentsLabelFrag);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("width", "200");
        pushParamFrame();
        // The students input gets the widest cell in this row, 200.
        applyTemplates(document,
                document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 15),
                        document.getTypedAxisIterator(2, 14)), 1, "students", true).setStartNode(node),
                handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");

        // room row
        handler.startElement("tr");
        handler.startElement("td");
        // The room label uses the same pattern with the "roomLabel" resource. The room_id input is
        // selected through a different typed step from the other inputs, so template matching for
        // it can differ.
        DOM roomIdFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler roomIdOut = roomIdFrag.getOutputDomBuilder();
        roomIdOut.startDocument();
        roomIdOut.characters(_scharData0, 447, 4);
        roomIdOut.endDocument();
        DOM roomLabelFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler roomLabelOut = roomLabelFrag.getOutputDomBuilder();
        roomLabelOut.startDocument();
        document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18),
                document.getTypedAxisIterator(2, 14)), 1, "roomLabel", true).setStartNode(node).next(),
                roomLabelOut);
        roomLabelOut.endDocument();
        label(document, iterator, handler, node, roomIdFrag, null, roomLabelFrag);
        handler.endElement("td");
        handler.startElement("td");
        pushParamFrame();
        applyTemplates(document,
                document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 80),
                        document.getTypedAxisIterator(2, 14)), 1, "room_id", true).setStartNode(node),
                handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");

        // individual permission row
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "6");
        // The "permits_individual" input is written before its label, in the same cell, and the
        // label call passes null for both of its first two arguments.
        pushParamFrame();
        applyTemplates(document,
                document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 15),
                        document.getTypedAxisIterator(2, 14)), 1, "permits_individual", true).setStartNode(node),
                handler);
        popParamFrame();
        DOM permitsLabelFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler permitsLabelOut = permitsLabelFrag.getOutputDomBuilder();
        permitsLabelOut.startDocument();
        DTMAxisIterator descendantAxis = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator permitsLabelIterator = document.getNodeValueIterator(
                new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 14)), 1,
                "permits_individualLabel", true);
        // This label uses the same document-ordered lookup from the root as the page title. The
        // first "permits_individualLabel" resource in document order is used.
        DTMAxisIterator ordered = document.orderNodes(
                new StepIterator(descendantAxis, permitsLabelIterator).includeSelf(), node);
        document.characters(new AbsoluteIterator(ordered).setStartNode(node).next(), permitsLabelOut);
        permitsLabelOut.endDocument();
        label(document, iterator, handler, node, null, null, permitsLabelFrag);
        handler.endElement("td");
        handler.endElement("tr");

        // command row
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "2");
        pushParamFrame();
        // Command row: "start_class_command" and then "action_command" are rendered side by side
        // in one cell spanning two columns.
        applyTemplates(document,
                document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 15),
                        document.getTypedAxisIterator(2, 14)), 1, "start_class_command", true).setStartNode(node),
                handler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(document,
                document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 15),
                        document.getTypedAxisIterator(2, 14)), 1, "action_command", true).setStartNode(node),
                handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("td");
        handler.endElement("tr");

        handler.startElement("tr");
        handler.startElement("td");
        // A single-cell row holding pixel output separates the inner table from the room list.
        pixel(document, iterator, handler, node);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "4");
        pushParamFrame();
        // The room list is selected with its own typed step and spans all four columns, followed
        // by another pixel call in the same cell.
        applyTemplates(document,
                document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 89),
                        document.getTypedAxisIterator(2, 14)), 1, "room_list", true).setStartNode(node),
                handler);
        popParamFrame();
        pixel(document, iterator, handler, node);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "4");
        // The warning text from the "signinWarningLabel" resource is built into a fragment for
        // pageInstructions, and spacer then follows in the same cell.
        DOM warningFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler warningOut = warningFrag.getOutputDomBuilder();
        warningOut.startDocument();
        document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18),
                document.getTypedAxisIterator(2, 14)), 1, "signinWarningLabel", true).setStartNode(node).next(),
                warningOut);
        warningOut.endDocument();
        pageInstructions(document, iterator, handler, node, warningFrag);
        spacer(document, iterator, handler, node);
        handler.endElement("td");
        handler.endElement("tr");
        // The closing order mirrors the opening, outer table then form, so no element is left open
        // when the template returns.
        handler.endElement("table");
        handler.endElement("form");
    }

    /**
     * Writes nothing of its own and applies templates to every child of node inside a fresh
     * parameter frame.
     */
    @lombok.SneakyThrows public void template$dot$11(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException
    {
        pushParamFrame();
        applyTemplates(document, document.getChildren(node), handler);
        popParamFrame();
    }

    /**
     * Writes one or two table cells for the input whose name matches the name argument. label0 to
     * label2 are passed unchanged to label, and autocomplete is forwarded as a parameter to the
     * input's templates.
     */
    @lombok.SneakyThrows public void labelinput(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node,
            Object label0, Object label1, Object label2, Object name, Object extra, Object autocomplete)
            throws TransletException, SAXException
    {
        // Null arguments become empty strings, so label and addParameter receive string values
        // instead of null.
        if (label0 == null) {
            label0 = "";
        }
        if (label1 == null) {
            label1 = "";
        }
        if (label2 == null) {
            label2 = "";
        }
        if (name == null) {
            name = "";
        }
        if (extra == null) {
            String defaultExtra = "";
        }
        if (autocomplete == null) {
            autocomplete = "";
        }
        // type attribute of the named input
        DTMAxisIterator inputAxis = document.getTypedAxisIterator(3, 15);
        // The filter gets the wanted name before the iterator is built. CurrentNodeListIterator
        // then applies it to each node of the typed step, relative to node.
        class_registration$1 inputFilter = new class_registration$1();
        inputFilter.name = name;
        CurrentNodeListIterator inputIterator = new CurrentNodeListIterator(inputAxis, inputFilter, node, this);
        DTMAxisIterator typeAttr = document.getTypedAxisIterator(2, 71);
        StepIterator typeStep = new StepIterator(inputIterator, typeAttr);
        // Caching lets the type values be read several times. Each compare below consumes a clone,
        // so the cached list is reused instead of rerunning the filtered step.
        DTMAxisIterator inputType = new CachedNodeListIterator(typeStep).setStartNode(node);
        if (BasisLibrary.compare(inputType.cloneIterator(), "text", 0, document)
                || BasisLibrary.compare(inputType.cloneIterator(), "password", 0, document)
                || BasisLibrary.compare(inputType.cloneIterator(), "file", 0, document)) {
            // In this branch the label cell comes first, then the input cell, which carries the
            // autocomplete parameter.
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            label(document, iterator, handler, node, label0, label1, label2);
            handler.endElement("td");
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            pushParamFrame();
            addParameter("autocomplete", autocomplete, false);
            DTMAxisIterator textAxis = document.getTypedAxisIterator(3, 15);
            class_registration$2 textFilter = new class_registration$2();
            textFilter.name = name;
            applyTemplates(document,
                    new CurrentNodeListIterator(textAxis, textFilter, node, this).setStartNode(node),
                    handler);
            popParamFrame();
            handler.endElement("td");
        }
        // This check stands apart from the one above rather than being an else, so the output
        // depends on both conditions. When neither holds, nothing is written.
        if (BasisLibrary.compare(inputType.cloneIterator(), "checkbox", 0, document)
                || BasisLibrary.compare(inputType.cloneIterator(), "radio", 0, document)) {
            // The checkbox and radio branch reverses the order: the input is rendered first and
            // the label follows in the same single cell. No autocomplete parameter is added here.
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            pushParamFrame();
            DTMAxisIterator checkAxis = document.getTypedAxisIterator(3, 15);
            class_registration$3 checkFilter = new class_registration$3();
            checkFilter.name = name;
            applyTemplates(document,
                    new CurrentNodeListIterator(checkAxis, checkFilter, node, this).setStartNode(node),
                    handler);
            popParamFrame();
            label(document, iterator, handler, node, label0, label1, label2);
            handler.endElement("td");
        }
    }

    //Row
    @lombok.SneakyThrows public void template$dot$22(DOM dom, DTMAxisIterator iterator, SerializationHandler _handler, int node)
        throws SAXException
    {
        //Last digit of the row position
        DOM lastDigit = dom.getResultTreeFrag(32, 0, false);
        // The fragment is only written between startDocument and endDocument; its string value is
        // read afterwards by the class test.
        SerializationHandler digitHandler = lastDigit.getOutputDomBuilder();
        digitHandler.startDocument();
        // substringF with a start equal to the string length keeps only the last character,
        // because XPath substring counts from 1. Position 14 gives "14" with length 2, and
        // substring from 2 yields "4"; position 7 yields "7".
        characters(BasisLibrary.substringF(Integer.toString(iterator.getPosition()),
                Integer.toString(iterator.getPosition()).length()), digitHandler);
        digitHandler.endDocument();

        //Row class, chosen by odd or even position
        DOM rowClass = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler classHandler = rowClass.getOutputDomBuilder();
        classHandler.startDocument();
        // The class is built from three literal pieces: a 7-character prefix, a 3- or 4-character
        // middle chosen by the digit test, then a 4-character suffix.
        classHandler.characters(_scharData0, 451, 7);
        // Only the digits 1, 3, 5, 7 and 9 select the 3-character piece, so position 14, with last
        // digit "4", takes the else branch.
        if (lastDigit.getStringValue().equals("1") || lastDigit.getStringValue().equals("3")
                || lastDigit.getStringValue().equals("5") || lastDigit.getStringValue().equals("7")
                || lastDigit.getStringValue().equals("9")) {
            classHandler.characters(_scharData0, 458, 3);
        } else {
            classHandler.characters(_scharData0, 461, 4);
        }
        classHandler.characters(_scharData0, 465, 4);
        classHandler.endDocument();

        // The class attribute is added right after startElement and before any child output,
        // because an attribute can no longer be attached once children are written.
        _handler.startElement("TR");
        _handler.addAttribute("class", rowClass.getStringValue());
        // The new frame holds the_style only for the child templates applied below. Popping it
        // after applyTemplates keeps it from reaching later siblings.
        pushParamFrame();

        //the_style parameter
        DOM theStyle = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler styleHandler = theStyle.getOutputDomBuilder();
        styleHandler.startDocument();
        styleHandler.characters(_scharData0, 469, 11);
        styleHandler.endDocument();
        // False marks this as a passed value rather than a default, so a child template that
        // declares the_style with isDefault true gets these 11 literal characters instead of its
        // own default.
        addParameter("the_style", theStyle, false);

        // Only children of type 64 are applied; other children of the row node produce no output
        // here.
        applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 64).setStartNode(node), _handler);
        popParamFrame();
        _handler.endElement("TR");
    }

    //Link
    @lombok.SneakyThrows public void template$dot$83(DOM dom, DTMAxisIterator iterator, SerializationHandler _handler, int node)
        throws SAXException
    {
        // The first text child and three attributes of the context node are each copied into their
        // own fragment, so link_qwerty receives them as tree values.
        DOM text = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler textHandler = text.getOutputDomBuilder();
        textHandler.startDocument();
        dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(node).next(), textHandler);
        textHandler.endDocument();

        DOM firstAttribute = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler firstHandler = firstAttribute.getOutputDomBuilder();
        firstHandler.startDocument();
        dom.characters(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 29).setStartNode(node).next(), firstHandler);
        firstHandler.endDocument();

        DOM secondAttribute = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler secondHandler = secondAttribute.getOutputDomBuilder();
        secondHandler.startDocument();
        dom.characters(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 74).setStartNode(node).next(), secondHandler);
        secondHandler.endDocument();

        DOM thirdAttribute = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler thirdHandler = thirdAttribute.getOutputDomBuilder();
        thirdHandler.startDocument();
        dom.characters(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 16).setStartNode(node).next(), thirdHandler);
        thirdHandler.endDocument();

        // The literal key is wrapped in a fragment like the other arguments, so every value
        // link_qwerty gets here is a result tree.
        DOM unavailableText = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler unavailableHandler = unavailableText.getOutputDomBuilder();
        unavailableHandler.startDocument();
        characters("srkDashUnavailableText", unavailableHandler);
        unavailableHandler.endDocument();

        // Arguments are positional: text, then the three attribute fragments in the order read
        // above, null in the ninth slot and the unavailable-text fragment last. Swapping two reads
        // changes which value reaches which parameter.
        link_qwerty(dom, iterator, _handler, node, text, firstAttribute, secondAttribute, thirdAttribute, null,
                unavailableText);
    }

    //Modal window
    @lombok.SneakyThrows public void template$dot$77(DOM dom, DTMAxisIterator iterator, SerializationHandler _handler, int node)
        throws SAXException
    {
        _handler.startElement("div");
        _handler.addUniqueAttribute("class", "jqmWindow", 1);
        // DTM iterators return a negative END when the attribute is absent, so both id and width
        // fall back to an empty string.
        int idNode = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 133).setStartNode(node).next();
        _handler.addUniqueAttribute("id", idNode >= 0 ? dom.getStringValueX(idNode) : "", 0);
        // The style is "width:" followed by the raw attribute value with no unit added. A width of
        // 400 gives "width:400", and a missing attribute gives "width:".
        StringBuffer style = new StringBuffer().append("width:");
        int widthNode = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(node).next();
        _handler.addUniqueAttribute("style",
                style.append(widthNode >= 0 ? dom.getStringValueX(widthNode) : "").toString(), 0);

        //Caption
        _handler.startElement("div");
        _handler.addUniqueAttribute("class", "Caption", 1);
        // The caption text is the first child of type 32, written as character data.
        dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 32).setStartNode(node).next(), _handler);
        _handler.endElement("div");

        // Children of type 134 form the window body and get their own parameter frame.
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 134).setStartNode(node), _handler);
        popParamFrame();

        // An empty hr separates the body from the close link.
        _handler.startElement("hr");
        _handler.endElement("hr");

        //Close link
        _handler.startElement("div");
        _handler.addUniqueAttribute("align", "right", 1);
        _handler.addUniqueAttribute("style", "float:right;", 1);
        _handler.startElement("a");
        _handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        _handler.addUniqueAttribute("class", "jqmClose srkLinkGeneral", 1);
        // The anchor's href does nothing when followed; its label is the text of the first child
        // of type 35.
        dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 35).setStartNode(node).next(), _handler);
        _handler.endElement("a");
        _handler.endElement("div");
        // Closes the outer jqmWindow div opened at the top of the method, after the close link
        // div.
        _handler.endElement("div");
    }

    //Page bar
    @lombok.SneakyThrows public void template$dot$65(DOM dom, DTMAxisIterator iterator, SerializationHandler _handler, int node)
        throws SAXException
    {
        // With isDefault true, addParameter returns the value already in the caller's frame when
        // one was passed, and otherwise registers the empty string. An omitted width or name
        // therefore renders as empty text.
        Object width = addParameter("width", "", true);
        Object name = addParameter("name", "", true);
        // Cached iterators let every pass of the page loop replay the link node and the attribute
        // 102 value through cloneIterator without walking the tree again.
        DTMAxisIterator linkIter = new CachedNodeListIterator(dom.getTypedAxisIterator(Axis.CHILD, 101))
                .setStartNode(node);
        DTMAxisIterator currentIter = new CachedNodeListIterator(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 102))
                .setStartNode(node);

        // The outer table has a spacer row of height 5, then one row with the bar text on the left
        // and a right-aligned cell holding a nested table of controls.
        _handler.startElement("table");
        _handler.addUniqueAttribute("border", "0", 1);
        _handler.addUniqueAttribute("cellpadding", "0", 1);
        _handler.addUniqueAttribute("cellspacing", "0", 1);
        _handler.addUniqueAttribute("width", BasisLibrary.stringF(width, node, dom), 0);
        _handler.startElement("tr");
        _handler.addUniqueAttribute("height", "5", 1);
        _handler.startElement("td");
        _handler.endElement("td");
        _handler.endElement("tr");

        _handler.startElement("tr");
        _handler.startElement("td");
        _handler.addUniqueAttribute("class", "srkPageBarText", 1);
        dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 33).setStartNode(node).next(), _handler);
        _handler.endElement("td");

        _handler.startElement("td");
        _handler.addUniqueAttribute("align", "right", 1);
        _handler.startElement("table");
        _handler.addUniqueAttribute("border", "0", 1);
        _handler.addUniqueAttribute("cellpadding", "0", 1);
        _handler.addUniqueAttribute("cellspacing", "0", 1);
        _handler.startElement("tr");

        //First and previous page links, when past the first page
        if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 102).setStartNode(node), 1, 2, dom)) {
            // The first-page link always targets item 1. With link text L and name N, its href is
            // "L&N.item=1".
            _handler.startElement("td");
            _handler.addUniqueAttribute("class", "srkPageBarText", 1);
            _handler.startElement("a");
            _handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            StringBuffer href = new StringBuffer();
            int linkNode = dom.getTypedAxisIterator(Axis.CHILD, 101).setStartNode(node).next();
            _handler.addUniqueAttribute("href",
                    href.append(linkNode >= 0 ? dom.getStringValueX(linkNode) : "").append("&")
                    .append(BasisLibrary.stringF(name, node, dom)).append(".item=1").toString(), 0);
            _handler.addUniqueAttribute("target", "_self", 1);
            _handler.startElement("img");
            _handler.addUniqueAttribute("border", "0", 1);
            _handler.addUniqueAttribute("alt", "", 1);
            _handler.addUniqueAttribute("class", "srkImageText", 1);
            // Writes project_context text into the shared handler and then appends a 26-character
            // literal; getValue reads the joined string as src. Each later image writes into the
            // same handler, and each src is read before the next image starts.
            StringValueHandler src = stringValueHandler;
            characters(BasisLibrary.stringF(project_context, node, dom), src);
            src.characters(_scharData0, 480, 26);
            _handler.addUniqueAttribute("src", src.getValue(), 0);
            _handler.endElement("img");
            _handler.endElement("a");
            _handler.endElement("td");

            _handler.startElement("td");
            _handler.addUniqueAttribute("class", "srkPageBarText", 1);
            _handler.startElement("a");
            _handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            StringBuffer previousHref = new StringBuffer();
            int previousLinkNode = dom.getTypedAxisIterator(Axis.CHILD, 101).setStartNode(node).next();
            StringBuffer previousBase = previousHref
                    .append(previousLinkNode >= 0 ? dom.getStringValueX(previousLinkNode) : "").append("&")
                    .append(BasisLibrary.stringF(name, node, dom)).append(".item=");
            int startNode = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 103).setStartNode(node).next();
            // stringToReal turns a missing attribute into NaN, so the href would end in
            // "item=NaN".
            double start = BasisLibrary.stringToReal(startNode >= 0 ? dom.getStringValueX(startNode) : "");
            int sizeNode = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 104).setStartNode(node).next();
            // The previous item is start minus page size. With start 21 and size 10 the href
            // becomes "L&N.item=11", since realToString prints 11.0 without a fraction.
            _handler.addUniqueAttribute("href",
                    previousBase.append(BasisLibrary.realToString(start
                    - BasisLibrary.stringToReal(sizeNode >= 0 ? dom.getStringValueX(sizeNode) : ""))).toString(), 0);
            _handler.addUniqueAttribute("target", "_self", 1);
            _handler.startElement("img");
            _handler.addUniqueAttribute("border", "0", 1);
            _handler.addUniqueAttribute("alt", "", 1);
            _handler.addUniqueAttribute("class", "srkImageText", 1);
            StringValueHandler previousSrc = stringValueHandler;
            characters(BasisLibrary.stringF(project_context, node, dom), previousSrc);
            previousSrc.characters(_scharData0, 506, 25);
            _handler.addUniqueAttribute("src", previousSrc.getValue(), 0);
            _handler.endElement("img");
            _handler.endElement("a");
            _handler.endElement("td");
        }

        _handler.startElement("td");
        _handler.addUniqueAttribute("class", "srkPageBarText", 1);
        // Text of the first child of type 105 sits between the back links and the page numbers.
        dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 105).setStartNode(node).next(), _handler);
        _handler.endElement("td");
        _handler.startElement("td");
        _handler.addUniqueAttribute("width", "5", 1);
        _handler.endElement("td");

        //Leading ellipsis
        if (BasisLibrary.compare(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 106),
                dom.getTypedAxisIterator(Axis.ATTRIBUTE, 107)).setStartNode(node), 1, 2, dom)) {
            // Written only when the attribute 107 values reached through children of type 106 pass
            // the comparison in the condition; the cell text is child 108.
            _handler.startElement("td");
            _handler.addUniqueAttribute("class", "srkPageBarText", 1);
            dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 108).setStartNode(node).next(), _handler);
            _handler.endElement("td");
            _handler.startElement("td");
            _handler.addUniqueAttribute("width", "5", 1);
            _handler.endElement("td");
        }

        //Page numbers, the current one without link
        DTMAxisIterator pageIter = new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 106),
                dom.getTypedAxisIterator(Axis.CHILD, 109)).setStartNode(node);
        // Each page is a child of type 109 under a child of type 106, taken in document order
        // through the StepIterator.
        int page;
        while ((page = pageIter.next()) > 0) {
            // When the page's first text child matches the attribute 102 value replayed from
            // currentIter, the number is written as plain text. Any other page becomes a link.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(page),
                    currentIter.cloneIterator(), 0, dom)) {
                _handler.startElement("td");
                _handler.addUniqueAttribute("class", "srkPageBarText", 1);
                dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(page).next(), _handler);
                _handler.endElement("td");
            } else {
                _handler.startElement("td");
                _handler.addUniqueAttribute("class", "srkPageBarText", 1);
                _handler.startElement("a");
                _handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                StringBuffer href = new StringBuffer();
                // A clone gives a fresh pass over the cached link node, so every page link starts
                // from the first link rather than from an exhausted iterator.
                int linkNode = linkIter.cloneIterator().next();
                StringBuffer base = href.append(linkNode >= 0 ? dom.getStringValueX(linkNode) : "").append("&")
                        .append(BasisLibrary.stringF(name, page, dom)).append(".item=");
                // Page links use the page's own attribute 110 as it stands, unlike the back and
                // forward links, which compute the item. A value of 31 gives "L&N.item=31".
                int itemNode = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 110).setStartNode(page).next();
                _handler.addUniqueAttribute("href",
                        base.append(itemNode >= 0 ? dom.getStringValueX(itemNode) : "").toString(), 0);
                _handler.addUniqueAttribute("target", "_self", 1);
                dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(page).next(), _handler);
                _handler.endElement("a");
                _handler.endElement("td");
            }
            // A spacer cell of width 6 follows every page, linked or not.
            _handler.startElement("td");
            _handler.addUniqueAttribute("width", "6", 1);
            _handler.endElement("td");
        }

        //Trailing ellipsis
        if (BasisLibrary.compare(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 106),
                dom.getTypedAxisIterator(Axis.ATTRIBUTE, 112)).setStartNode(node),
                dom.getTypedAxisIterator(Axis.ATTRIBUTE, 111).setStartNode(node), 3, dom)) {
            // The trailing ellipsis text is child 113. It is written only when the attribute 112
            // values under children of type 106 pass the comparison against attribute 111.
            _handler.startElement("td");
            _handler.addUniqueAttribute("class", "srkPageBarText", 1);
            dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 113).setStartNode(node).next(), _handler);
            _handler.endElement("td");
            _handler.startElement("td");
            _handler.addUniqueAttribute("width", "5", 1);
            _handler.endElement("td");
        }

        //Next and last page links
        if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 102).setStartNode(node),
                dom.getTypedAxisIterator(Axis.ATTRIBUTE, 111).setStartNode(node), 1, dom)
                || BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 114).setStartNode(node), 0.0, 0, dom)) {
            // Entered when either comparison holds. The last-page link inside has its own test on
            // attribute 114, so a next link can appear without a last link.
            _handler.startElement("td");
            _handler.addUniqueAttribute("class", "srkPageBarText", 1);
            _handler.startElement("a");
            _handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            StringBuffer href = new StringBuffer();
            int linkNode = dom.getTypedAxisIterator(Axis.CHILD, 101).setStartNode(node).next();
            StringBuffer base = href.append(linkNode >= 0 ? dom.getStringValueX(linkNode) : "").append("&")
                    .append(BasisLibrary.stringF(name, node, dom)).append(".item=");
            int startNode = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 103).setStartNode(node).next();
            double start = BasisLibrary.stringToReal(startNode >= 0 ? dom.getStringValueX(startNode) : "");
            int sizeNode = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 104).setStartNode(node).next();
            // The next item is start plus page size: start 21 and size 10 give "L&N.item=31".
            _handler.addUniqueAttribute("href",
                    base.append(BasisLibrary.realToString(start
                    + BasisLibrary.stringToReal(sizeNode >= 0 ? dom.getStringValueX(sizeNode) : ""))).toString(), 0);
            _handler.addUniqueAttribute("target", "_self", 1);
            _handler.startElement("img");
            _handler.addUniqueAttribute("border", "0", 1);
            _handler.addUniqueAttribute("alt", "", 1);
            _handler.addUniqueAttribute("class", "srkImageText", 1);
            StringValueHandler src = stringValueHandler;
            characters(BasisLibrary.stringF(project_context, node, dom), src);
            src.characters(_scharData0, 531, 25);
            _handler.addUniqueAttribute("src", src.getValue(), 0);
            _handler.endElement("img");
            _handler.endElement("a");
            _handler.endElement("td");

            if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 114).setStartNode(node), 0.0, 2, dom)) {
                _handler.startElement("td");
                _handler.addUniqueAttribute("class", "srkPageBarText", 1);
                _handler.startElement("a");
                _handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                StringBuffer lastHref = new StringBuffer();
                int lastLinkNode = dom.getTypedAxisIterator(Axis.CHILD, 101).setStartNode(node).next();
                StringBuffer lastBase = lastHref.append(lastLinkNode >= 0 ? dom.getStringValueX(lastLinkNode) : "")
                        .append("&").append(BasisLibrary.stringF(name, node, dom)).append(".item=");
                int pagesNode = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 111).setStartNode(node).next();
                double pages = BasisLibrary.stringToReal(pagesNode >= 0 ? dom.getStringValueX(pagesNode) : "");
                int pageSizeNode = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 104).setStartNode(node).next();
                // The total is pages times page size, with both parsed as doubles; a missing
                // attribute makes it NaN.
                double total = pages
                        * BasisLibrary.stringToReal(pageSizeNode >= 0 ? dom.getStringValueX(pageSizeNode) : "");
                int lastSizeNode = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 104).setStartNode(node).next();
                // The last item is total minus one page size plus one. With 5 pages of size 10
                // this is 50 - 10 + 1 = 41, the first item of the fifth page.
                _handler.addUniqueAttribute("href",
                        lastBase.append(BasisLibrary.realToString(total
                        - BasisLibrary.stringToReal(lastSizeNode >= 0 ? dom.getStringValueX(lastSizeNode) : "")
                        + 1)).toString(), 0);
                _handler.addUniqueAttribute("target", "_self", 1);
                _handler.startElement("img");
                _handler.addUniqueAttribute("border", "0", 1);
                _handler.addUniqueAttribute("alt", "", 1);
                _handler.addUniqueAttribute("class", "srkImageText", 1);
                StringValueHandler lastSrc = stringValueHandler;
                characters(BasisLibrary.stringF(project_context, node, dom), lastSrc);
                lastSrc.characters(_scharData0, 556, 25);
                _handler.addUniqueAttribute("src", lastSrc.getValue(), 0);
                _handler.endElement("img");
                _handler.endElement("a");
                _handler.endElement("td");
            }
        }

        // Closes the inner row and table, then the outer cell, row and table, leaving the handler
        // at the depth it had on entry.
        _handler.endElement("tr");
        _handler.endElement("table");
        _handler.endElement("td");
        _handler.endElement("tr");
        _handler.endElement("table");
    }

    //Images
    @lombok.SneakyThrows public void template$dot$39(DOM dom, DTMAxisIterator iterator, SerializationHandler _handler, int node)
        throws SAXException
    {
        _handler.startElement("img");
        // The border attribute goes on before applyTemplates runs, so attribute templates applied
        // below can still add attributes to the same img element.
        _handler.addAttribute("border", "0");
        pushParamFrame();
        // All attributes of the node, with no type filter, are applied inside their own parameter
        // frame.
        applyTemplates(dom, dom.getAxisIterator(Axis.ATTRIBUTE).setStartNode(node), _handler);
        popParamFrame();
        _handler.endElement("img");
    }

    //Bold text
    @lombok.SneakyThrows public void template$dot$7(DOM dom, DTMAxisIterator iterator, SerializationHandler _handler, int node)
        throws SAXException
    {
        _handler.startElement("b");
        // dom.characters writes the node's string value. For an element this is the text of all
        // its descendants, wrapped in a single b element.
        dom.characters(node, _handler);
        _handler.endElement("b");
    }

  // List header cell with an optional sort link and sort direction image.
  @lombok.SneakyThrows public void template$dot$21(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
  {
    // With the last argument true, a value the caller already supplied is kept, and the parameter
    // falls back to "" only when none was passed.
    Object sorting = addParameter("sorting", "", true);
    Object self_url = addParameter("self_url", "", true);
    addParameter("cell_count", "", true);
    
    // V1 holds the text of the first node that typed iterator (2, 54) reaches from current; it is
    // later tested against "true" to pick styles and to decide whether the sort image is shown.
    DOM V1 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler c1 = V1.getOutputDomBuilder();
    c1.startDocument();
    document.characters(document.getTypedAxisIterator(2, 54).setStartNode(current).next(), c1);
    c1.endDocument();
    
    DOM V2;
    SerializationHandler c2;
    // Picks one of two fixed class names from _scharData0 for the td: one range when V1 is exactly
    // "true", a different range otherwise.
    if (V1.getStringValue().equals("true")) {
      V2 = document.getResultTreeFrag(32, 0, false);
      c2 = V2.getOutputDomBuilder();
      c2.startDocument();
      c2.characters(_scharData0, 581, 21);
      c2.endDocument();
    } else {
      V2 = document.getResultTreeFrag(32, 0, false);
      c2 = V2.getOutputDomBuilder();
      c2.startDocument();
      c2.characters(_scharData0, 602, 17);
      c2.endDocument();
    }
    
    DOM V3;
    SerializationHandler c3;
    // The same test is made again, here to pick the class of the inner span from two further
    // ranges.
    if (V1.getStringValue().equals("true")) {
      V3 = document.getResultTreeFrag(32, 0, false);
      c3 = V3.getOutputDomBuilder();
      c3.startDocument();
      c3.characters(_scharData0, 619, 21);
      c3.endDocument();
    } else {
      V3 = document.getResultTreeFrag(32, 0, false);
      c3 = V3.getOutputDomBuilder();
      c3.startDocument();
      c3.characters(_scharData0, 640, 17);
      c3.endDocument();
    }
    
    handler.startElement("td");
    handler.addUniqueAttribute("class", V2.getStringValue(), 0);
    handler.addUniqueAttribute("nowrap", "nowrap", 1);
    handler.addUniqueAttribute("valign", "top", 1);
    handler.addUniqueAttribute("align", "center", 1);
    
    handler.startElement("span");
    handler.addAttribute("class", V3.getStringValue());
    int next;
    // The header becomes a link only when a node of type 68 exists; next() gives a negative handle
    // when nothing is found.
    if ((next = document.getTypedAxisIterator(2, 68).setStartNode(current).next()) >= 0) {
      handler.startElement("a");
      
      // Absent nodes add empty values, e.g. self_url "list?p=1", a type-61 value "asc" and a
      // type-62 value "3" give "list?p=1&sort_order=asc&column_index=3".
      handler.addUniqueAttribute("href", BasisLibrary.stringF(self_url, current, document) + "&sort_order=" + ((next = document.getTypedAxisIterator(2, 61).setStartNode(current).next()) >= 0 ? document.getStringValueX(next) : "") + "&column_index=" + ((next = document.getTypedAxisIterator(2, 62).setStartNode(current).next()) >= 0 ? document.getStringValueX(next) : ""), 0);
      
      handler.addUniqueAttribute("target", "_self", 1);
      handler.startElement("span");
      handler.addAttribute("class", "srkListHeaderLink");
      
      // The push and pop around applyTemplates discard any parameters added while the children are
      // processed, so they do not leak into this template.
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
    // The image is written only when sorting is not the empty string and V1 is "true"; both
    // conditions must hold.
    if ((!BasisLibrary.compare(sorting, "", 0, document)) && (V1.getStringValue().equals("true"))) {
      handler.startElement("img");
      handler.addUniqueAttribute("border", "0", 1);
      handler.addUniqueAttribute("alt", "", 1);
      
      // The shared stringValueHandler collects both characters calls into one string, and getValue
      // reads it out and empties it, so the value must be read before the handler is reused.
      StringValueHandler H1 = stringValueHandler;
      
      characters(BasisLibrary.stringF(project_context, current, document), H1);
      // For example, project_context "/app/" and a type-61 value "desc" give the src
      // "/app/images/sort_desc.gif".
      characters("images/sort_" + ((next = document.getTypedAxisIterator(2, 61).setStartNode(current).next()) >= 0 ? document.getStringValueX(next) : "") + ".gif", H1);
      handler.addUniqueAttribute("src", H1.getValue(), 0);
      
      handler.endElement("img");
    }
    
    handler.endElement("td");
  }

  /**
   * Wraps whatever the child templates produce in a single-cell borderless table whose cell has
   * class srkGrayTable.
   */
  @lombok.SneakyThrows public void template$dot$17(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
  {
    handler.startElement("table");
    handler.addUniqueAttribute("border", "0", 1);
    handler.startElement("tr");
    handler.startElement("td");
    handler.addAttribute("class", "srkGrayTable");
    
    pushParamFrame();
    applyTemplates(document, document.getChildren(current), handler);
    popParamFrame();
    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");
  }

  /**
   * Writes nothing itself. It gathers four values of the current node plus the fixed style name
   * "srkDashVacantText" into fragments and hands them to link_qwerty.
   */
  @lombok.SneakyThrows public void template$dot$86(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
  {
    DOM V1 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler c1 = V1.getOutputDomBuilder();
    c1.startDocument();
    document.characters(document.getTypedAxisIterator(3, 3).setStartNode(current).next(), c1);
    c1.endDocument();
    DOM V2 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler c2 = V2.getOutputDomBuilder();
    c2.startDocument();
    document.characters(document.getTypedAxisIterator(2, 29).setStartNode(current).next(), c2);
    c2.endDocument();
    DOM V3 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler c3 = V3.getOutputDomBuilder();
    c3.startDocument();
    document.characters(document.getTypedAxisIterator(2, 74).setStartNode(current).next(), c3);
    c3.endDocument();
    DOM V4 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler c4 = V4.getOutputDomBuilder();
    c4.startDocument();
    document.characters(document.getTypedAxisIterator(2, 16).setStartNode(current).next(), c4);
    c4.endDocument();
    DOM V5 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler c5 = V5.getOutputDomBuilder();
    c5.startDocument();
    characters("srkDashVacantText", c5);
    c5.endDocument();
    // Argument order matters: the four node values, then null in the ninth position, then the
    // style fragment V5 last.
    link_qwerty(document, iterator, handler, current, V1, V2, V3, V4, null, V5);
  }

  /**
   * Only the table element is written here, so any row or cell markup inside it comes from the
   * templates applied to the children.
   */
  @lombok.SneakyThrows public void template$dot$69(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
  {
    handler.startElement("table");
    handler.addAttribute("border", "0");
    
    pushParamFrame();
    applyTemplates(document, document.getChildren(current), handler);
    popParamFrame();
    handler.endElement("table");
  }

  /**
   * Builds a label from fixed text and node values, renders it through button_qwerty in the first
   * cell, and writes a submit input in the second cell of a one-row table.
   */
  @lombok.SneakyThrows public void template$dot$35(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
  {
    DOM V1 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler c1 = V1.getOutputDomBuilder();
    c1.startDocument();
    DTMAxisIterator dtmAxisIterator0 = document.getTypedAxisIterator(0, 57);DTMAxisIterator dtmAxisIterator1 = document.getTypedAxisIterator(2, 14);
    // orderNodes puts the nodes reached by the two-step iterator into document order, so next()
    // yields the first of them in document order.
    document.characters(document.orderNodes(new StepIterator(dtmAxisIterator0, dtmAxisIterator1), current).setStartNode(current).next(), c1);
    
    c1.endDocument();
    DOM V2 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler c2 = V2.getOutputDomBuilder();
    c2.startDocument();
    // V2 is the concatenation: 35 fixed chars, V1 text, 1 fixed char, the value of the type-14
    // node, then 25 fixed chars.
    c2.characters(_scharData0, 657, 35);
    characters(V1.getStringValue(), c2);
    c2.characters(_scharData0, 692, 1);
    
    document.characters(document.getTypedAxisIterator(2, 14).setStartNode(current).next(), c2);
    c2.characters(_scharData0, 693, 25);
    c2.endDocument();
    handler.startElement("table");
    
    handler.startElement("tr");
    handler.startElement("td");
    
    DOM V3 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler c3 = V3.getOutputDomBuilder();
    c3.startDocument();
    document.characters(document.getTypedAxisIterator(2, 17).setStartNode(current).next(), c3);
    c3.endDocument();
    DOM V4 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler c4 = V4.getOutputDomBuilder();
    c4.startDocument();
    // V4 is 11 fixed chars followed by the whole V2 text; it is passed to button_qwerty together
    // with the type-17 value in V3.
    c4.characters(_scharData0, 718, 11);
    characters(V2.getStringValue(), c4);
    c4.endDocument();
    button_qwerty(document, iterator, handler, current, V3, V4, null, null);
    handler.endElement("td");
    handler.startElement("td");
    
    int next;
    handler.startElement("input");
    // Each ternary checks for a non-negative handle first, so a missing node yields an empty
    // attribute value instead of a lookup on a negative handle.
    handler.addUniqueAttribute("name", (next = document.getTypedAxisIterator(2, 14).setStartNode(current).next()) >= 0 ? document.getStringValueX(next) : "", 0);
    handler.addUniqueAttribute("class", "zerobutton", 1);
    handler.addUniqueAttribute("type", "submit", 1);
    handler.addUniqueAttribute("value", "", 1);
    handler.addUniqueAttribute("onclick", (next = document.getTypedAxisIterator(2, 16).setStartNode(current).next()) >= 0 ? document.getStringValueX(next) : "", 0);
    handler.addUniqueAttribute("onkeypress", (next = document.getTypedAxisIterator(2, 72).setStartNode(current).next()) >= 0 ? document.getStringValueX(next) : "", 0);
    handler.endElement("input");
    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");
  }

  /**
   * Copies the current node to the output through the DOM.
   */
  @lombok.SneakyThrows public void template$dot$24(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
  {
    document.copy(current, handler);
  }

  /**
   * Writes a fixed span containing a javascript:void(0) link with an image; the ids and styling
   * are literal, and only the image source varies.
   */
  @lombok.SneakyThrows public void template$dot$8(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
  {
    handler.startElement("span");
    handler.addUniqueAttribute("id", "ddddd", 1);
    handler.startElement("a");
    handler.addUniqueAttribute("href", "javascript:void(0);", 1);
    handler.addUniqueAttribute("id", "showWarningPopup", 1);
    
    handler.startElement("img");
    handler.addUniqueAttribute("alt", "", 1);
    // For example, an image_path value of "/img/" gives the src "/img/exclamation.png"; no
    // separator is added between the two parts.
    handler.addUniqueAttribute("src", (new StringBuilder()).append(image_path.getStringValue()).append("exclamation.png").toString(), 0);
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("style", "padding:0 8px 0 3px;vertical-align:middle;", 1);
    handler.endElement("img");
    handler.endElement("a");
    handler.endElement("span");
  }

  /**
   * Emits no markup of its own; the node is passed through by processing its children inside a
   * fresh parameter frame.
   */
  @lombok.SneakyThrows public void template$dot$78(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
  {
    pushParamFrame();
    applyTemplates(document, document.getChildren(current), handler);
    popParamFrame();
  }

  // Footer table with two links that open their targets in a popup window.
  @lombok.SneakyThrows public void template$dot$4(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
  {
    // V1 and V2 each take the type-29 value of the first node reached through nodes of type 28 and
    // type 30 respectively; they become the URLs opened by the two footer links.
    DOM V1 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler c1 = V1.getOutputDomBuilder();
    c1.startDocument();
    DTMAxisIterator dtmAxisIterator0 = document.getTypedAxisIterator(3, 28);DTMAxisIterator dtmAxisIterator1 = document.getTypedAxisIterator(2, 29);
    document.characters(new StepIterator(dtmAxisIterator0, dtmAxisIterator1).setStartNode(current).next(), c1);
    c1.endDocument();
    DOM V2 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler c2 = V2.getOutputDomBuilder();
    c2.startDocument();
    DTMAxisIterator dtmAxisIterator2 = document.getTypedAxisIterator(3, 30);DTMAxisIterator dtmAxisIterator3 = document.getTypedAxisIterator(2, 29);
    document.characters(new StepIterator(dtmAxisIterator2, dtmAxisIterator3).setStartNode(current).next(), c2);
    c2.endDocument();
    handler.startElement("table");
    handler.addUniqueAttribute("cellspacing", "0", 1);
    handler.addUniqueAttribute("cellpadding", "0", 1);
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("width", "100%", 1);
    handler.addUniqueAttribute("class", "srkFooter", 1);
    handler.startElement("tr");
    handler.startElement("td");
    // The cell text is fixed separators from _scharData0 around the text of the first type-31
    // node.
    handler.characters(_scharData0, 729, 2);
    document.characters(document.getTypedAxisIterator(3, 31).setStartNode(current).next(), handler);
    handler.characters(_scharData0, 731, 3);
    handler.startElement("a");
    
    handler.addUniqueAttribute("href", "javascript:void(0)", 1);
    // The href stays javascript:void(0), so the page opens only through onClick, which passes V1
    // between single quotes as the URL of a window named 'about'.
    handler.addUniqueAttribute("onClick", (new StringBuilder()).append("window.open('").append(V1.getStringValue()).append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString(), 0);
    
    handler.addUniqueAttribute("class", "srkFooter", 1);
    document.characters(document.getTypedAxisIterator(3, 28).setStartNode(current).next(), handler);
    handler.endElement("a");
    handler.characters(_scharData0, 734, 3);
    handler.startElement("a");
    handler.addUniqueAttribute("href", "javascript:void(0)", 1);
    handler.addUniqueAttribute("onClick", (new StringBuilder()).append("window.open('").append(V2.getStringValue()).append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString(), 0);
    handler.addUniqueAttribute("class", "srkFooter", 1);
    document.characters(document.getTypedAxisIterator(3, 30).setStartNode(current).next(), handler);
    handler.endElement("a");
    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");
  }

  // Copies a form input element, adding class, rows, cols and autocomplete attributes.
  @lombok.SneakyThrows public void template$dot$49(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
  {
    // All four parameters default to "" when the caller passes nothing; each later test treats ""
    // as "not given".
    Object inputClass = addParameter("inputClass", "", true);
    Object cols = addParameter("cols", "", true);
    Object rows = addParameter("rows", "", true);
    Object autocomplete = addParameter("autocomplete", "", true);
    
    DOM V1 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler c1 = V1.getOutputDomBuilder();
    c1.startDocument();
    // With operator 0 an empty inputClass selects the default class srkInputFormCell; any other
    // value is written as its string.
    if (BasisLibrary.compare(inputClass, "", 0, document)) {
      characters("srkInputFormCell", c1);
    } else
      characters(BasisLibrary.stringF(inputClass, current, document), c1);
    c1.endDocument();
    // The output element reuses the current node's name: it is checked as a QName, its namespace
    // is looked up with the static prefix arrays, and startXslElement returns the qname that
    // endElement needs at the end.
    String name = document.getNodeNameX(current);
    BasisLibrary.checkQName(name);
    String namespace = BasisLibrary.lookupStylesheetQNameNamespace(name, 0, _sNamespaceAncestorsArray, _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false);
    String qname = BasisLibrary.startXslElement(name, namespace, handler, document, current);
    StringValueHandler H1 = stringValueHandler;
    characters(V1.getStringValue(), H1);
    // The class attribute is written before the attribute templates run, because attributes must
    // come before any child content of the element.
    handler.addAttribute("class", H1.getValue());
    
    pushParamFrame();
    applyTemplates(document, document.getAxisIterator(2).setStartNode(current), handler);
    popParamFrame();
    
    if (document.getNodeNameX(current).equals("textarea")) {
      // With operator 1 a rows attribute is added only when rows is not the empty string; cols
      // follows the same rule.
      if (BasisLibrary.compare(rows, "", 1, document)) {
        StringValueHandler H2 = stringValueHandler;
        characters(BasisLibrary.stringF(rows, current, document), H2);
        handler.addAttribute("rows", H2.getValue());
      }
      if (BasisLibrary.compare(cols, "", 1, document)) {
        StringValueHandler H2 = stringValueHandler;
        characters(BasisLibrary.stringF(cols, current, document), H2);
        handler.addAttribute("cols", H2.getValue());
      }
      
      pushParamFrame();
      // For a textarea, child content is processed only after rows and cols are set, since
      // attributes cannot follow content.
      applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
      
      popParamFrame();
    }
    
    // booleanF of a string is true only when it is non-empty, so the default "" leaves the
    // autocomplete attribute out.
    if (BasisLibrary.booleanF(autocomplete)) {
      StringValueHandler H2 = stringValueHandler;
      characters(BasisLibrary.stringF(autocomplete, current, document), H2);
      handler.addAttribute("autocomplete", H2.getValue());
    }
    
    if (document.getNodeNameX(current).equals("select")) {
      // For a select, the type-82 children are copied directly with document.copy rather than
      // passed through templates.
      DTMAxisIterator iterator1 = document.getTypedAxisIterator(3, 82).setStartNode(current);
      int next;
      while ((next = iterator1.next()) > 0)
        document.copy(next, handler);
    }
    // Closing with the qname returned by startXslElement ends the same element that was started,
    // whatever prefix it resolved to.
    handler.endElement(qname);
  }

/**
 * Collects, each into its own fragment, the string value of the current node's first matching
 * child and of three of its attributes, plus the fixed class name srkDashWaitlistText. It then
 * hands all of them to link_qwerty.
 */
@lombok.SneakyThrows public void template$dot$85(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
 throws TransletException, SAXException {
    DOM textFragment = document.getResultTreeFrag(32, 0, false);
    SerializationHandler textBuilder = textFragment.getOutputDomBuilder();
    textBuilder.startDocument();
    // setStartNode ties the typed iterator to the current node, and next() takes only the first
    // match, so any later matches are ignored.
    document.characters(document.getTypedAxisIterator(3, 3).setStartNode(current).next(), textBuilder);
    textBuilder.endDocument();

    DOM firstAttributeFragment = document.getResultTreeFrag(32, 0, false);
    SerializationHandler firstAttributeBuilder = firstAttributeFragment.getOutputDomBuilder();
    firstAttributeBuilder.startDocument();
    document.characters(document.getTypedAxisIterator(2, 29).setStartNode(current).next(), firstAttributeBuilder);
    firstAttributeBuilder.endDocument();

    DOM secondAttributeFragment = document.getResultTreeFrag(32, 0, false);
    SerializationHandler secondAttributeBuilder = secondAttributeFragment.getOutputDomBuilder();
    secondAttributeBuilder.startDocument();
    document.characters(document.getTypedAxisIterator(2, 74).setStartNode(current).next(), secondAttributeBuilder);
    secondAttributeBuilder.endDocument();

    DOM thirdAttributeFragment = document.getResultTreeFrag(32, 0, false);
    SerializationHandler thirdAttributeBuilder = thirdAttributeFragment.getOutputDomBuilder();
    thirdAttributeBuilder.startDocument();
    document.characters(document.getTypedAxisIterator(2, 16).setStartNode(current).next(), thirdAttributeBuilder);
    thirdAttributeBuilder.endDocument();

    DOM styleFragment = document.getResultTreeFrag(32, 0, false);
    SerializationHandler styleBuilder = styleFragment.getOutputDomBuilder();
    styleBuilder.startDocument();
    characters("srkDashWaitlistText", styleBuilder);
    styleBuilder.endDocument();

    this.link_qwerty(document, iterator, handler, current, textFragment, firstAttributeFragment,
            secondAttributeFragment, thirdAttributeFragment, null, styleFragment);
}

/**
 * Wraps the given text in a span with the main instruction style; a null argument is first turned
 * into the empty string, which yields an empty span.
 */
@lombok.SneakyThrows public void pageInstructions(DOM document,DTMAxisIterator iterator,SerializationHandler handler,int current,Object _param)
 throws SAXException {
if (_param == null) {
_param = "" ;
}
handler.startElement("span");
handler.addUniqueAttribute("class","srkMainPageInstructions", 1);
characters(BasisLibrary.stringF(_param,current,document) , handler);
handler.endElement("span");
}

/**
 * Writes a read-only input for a date field and looks up its value and onmousedown handler in the
 * input document. It then calls date_picker with the name and form name as fragments.
 */
@lombok.SneakyThrows public void date_input(DOM document,DTMAxisIterator iterator,SerializationHandler handler,int current,Object name,Object formName)
 throws SAXException {
if (name == null) {
name = "" ;
}
if (formName == null) {
formName = "" ;
}
handler.startElement("input");
handler.addUniqueAttribute("name", BasisLibrary.stringF(name,current,document), 0);
handler.addUniqueAttribute("readonly","readonly", 1);
 {
// value: first matching attribute found below the root for the filtered field
DTMAxisIterator descendants = document.getAxisIterator(5);
// The predicate object receives the field name before it is wrapped in CurrentNodeListIterator,
// which consults it for every candidate node, with current as the context.
DTMAxisIterator fields = document.getTypedAxisIterator(3,15);
class_registration$4 class_registration_filter_4 = new class_registration$4();
class_registration_filter_4.input = name;
fields = new CurrentNodeListIterator(fields, class_registration_filter_4, current, this);
// includeSelf lets the search also test the node the descendant step starts from, not only the
// nodes below it.
DTMAxisIterator fieldNodes = new StepIterator(descendants, fields).includeSelf();
// orderNodes puts the attribute matches into document order, so next() below yields the first one
// in the document even when several fields match.
DTMAxisIterator valueNodes = document.orderNodes(new StepIterator(fieldNodes, document.getTypedAxisIterator(2,17)), current);
// AbsoluteIterator restarts the whole path from the document root of current, so the lookup does
// not depend on where current sits.
int valueNode = new AbsoluteIterator(valueNodes).setStartNode(current).next();
// A negative handle means nothing matched; the attribute is then written empty rather than left
// out, so every input carries a value attribute.
handler.addUniqueAttribute("value", valueNode >= 0 ? document.getStringValueX(valueNode) : "" , 0);
}
 {
// Same root-based search as above, but it reads a different attribute of the matched field and
// copies it into onmousedown.
DTMAxisIterator descendants = document.getAxisIterator(5);
DTMAxisIterator fields = document.getTypedAxisIterator(3,15);
class_registration$5 class_registration_filter_5 = new class_registration$5();
class_registration_filter_5.input = name;
fields = new CurrentNodeListIterator(fields, class_registration_filter_5, current, this);
DTMAxisIterator fieldNodes = new StepIterator(descendants, fields).includeSelf();
DTMAxisIterator handlerNodes = document.orderNodes(new StepIterator(fieldNodes, document.getTypedAxisIterator(2,16)), current);
int handlerNode = new AbsoluteIterator(handlerNodes).setStartNode(current).next();
handler.addUniqueAttribute("onmousedown", handlerNode >= 0 ? document.getStringValueX(handlerNode) : "" , 0);
}
handler.addUniqueAttribute("class","srkInputFormCell", 1);
// Example: name "startDate" and formName "regForm" give
// "javascript:show_calendar(document.regForm.startDate);", while both left null give
// "javascript:show_calendar(document..);".
handler.addUniqueAttribute("onmouseup",new StringBuffer("javascript:show_calendar(document.").append(BasisLibrary.stringF(formName,current,document)).append(".").append(BasisLibrary.stringF(name,current,document)).append(");").toString() , 0);
handler.addUniqueAttribute("style","vertical-align:middle;", 1);
handler.endElement("input");
// Name and form name are rewrapped as fragments because date_picker takes its arguments in that
// form; both builders are closed before the call.
DOM nameFragment = document.getResultTreeFrag(32, 0, false);
SerializationHandler nameBuilder = nameFragment.getOutputDomBuilder();
nameBuilder.startDocument();
characters(BasisLibrary.stringF(name,current,document) , nameBuilder);
nameBuilder.endDocument();
DOM formNameFragment = document.getResultTreeFrag(32, 0, false);
SerializationHandler formNameBuilder = formNameFragment.getOutputDomBuilder();
formNameBuilder.startDocument();
characters(BasisLibrary.stringF(formName,current,document) , formNameBuilder);
formNameBuilder.endDocument();
date_picker(document, iterator, handler, current, nameFragment, formNameFragment);
}

/**
 * Writes a left-floated div with a checkbox input and, beside it, the current node's text in the
 * instruction style.
 */
@lombok.SneakyThrows public void template$dot$6(DOM document,DTMAxisIterator iterator,SerializationHandler handler,int current)
 throws TransletException, SAXException {
handler.startElement("div");
handler.addUniqueAttribute("align","left", 1);
handler.addUniqueAttribute("style","float:left;", 1);
handler.startElement("input");
handler.addUniqueAttribute("class","srkInputFormCell", 1);
handler.addUniqueAttribute("id","doNotShowCheck156", 1);
handler.addUniqueAttribute("name","doNotShowCheck157", 1);
handler.addUniqueAttribute("value","off", 1);
handler.addUniqueAttribute("type","checkbox", 1);
handler.endElement("input");
handler.startElement("span");
handler.addUniqueAttribute("class","srkMainPageInstructions", 1);
// Copies the string value of the current node itself, not of a child, into the span.
document.characters(current, handler);
handler.endElement("span");
handler.endElement("div");
}

/**
 * Builds the full HTML page: a head from the current node's attribute set and a body with optional
 * onload and onunload handlers. The body holds a layout table whose middle cell carries page_body,
 * plus optional header and footer parts switched by one attribute.
 */
@lombok.SneakyThrows public void template$dot$3(DOM document,DTMAxisIterator iterator,SerializationHandler handler,int current)
 throws TransletException, SAXException {
// The fixed prefix from _scharData0 is written with escaping off, so its markup reaches the output
// as it stands; the previous escaping state is restored right after, so later text is escaped
// normally.
boolean escaping = handler.setEscaping(false);
handler.characters(_scharData0, 737, 15);
handler.setEscaping(escaping);
handler.startElement("html");
this.head(document, iterator, handler, current, document.getTypedAxisIterator(2,21).setStartNode(current));
handler.startElement("body");
// Attributes on body must be added before any child content, so onload and onunload come here,
// before the first applyTemplates call writes into the body.
if (document.getTypedAxisIterator(3,22).setStartNode(current).next() >= 0) {
StringValueHandler valueHandler = stringValueHandler;
// The handler value is the first node reached by a two-step path from the current node, gathered
// through stringValueHandler and read back with getValue.
DTMAxisIterator onloadText = new StepIterator(document.getTypedAxisIterator(3,22), document.getTypedAxisIterator(3,3));
document.characters(onloadText.setStartNode(current).next(), valueHandler);
handler.addAttribute("onload", valueHandler.getValue());
}
if (document.getTypedAxisIterator(3,23).setStartNode(current).next() >= 0) {
StringValueHandler valueHandler = stringValueHandler;
DTMAxisIterator onunloadText = new StepIterator(document.getTypedAxisIterator(3,23), document.getTypedAxisIterator(3,3));
document.characters(onunloadText.setStartNode(current).next(), valueHandler);
handler.addAttribute("onunload", valueHandler.getValue());
}
// The comparison with "true" holds when a node in the iterator has that string value. The same
// test is evaluated again at each place the optional decorations go, so they appear or vanish
// together.
if (BasisLibrary.compare(document.getTypedAxisIterator(2,24).setStartNode(current), "true", 0, document)) {
this.pushParamFrame();
this.applyTemplates(document, document.getTypedAxisIterator(3,25).setStartNode(current), handler);
this.popParamFrame();
}
handler.startElement("table");
// page_width must be set before this point; its string value becomes the table width.
handler.addUniqueAttribute("width",this.page_width.getStringValue() , 0);
handler.addUniqueAttribute("border","0", 1);
handler.addUniqueAttribute("cellpadding","0", 1);
handler.addUniqueAttribute("cellspacing","0", 1);
if (BasisLibrary.compare(document.getTypedAxisIterator(2,24).setStartNode(current), "true", 0, document)) {
handler.startElement("tr");
handler.startElement("td");
handler.addUniqueAttribute("class","srkLowerTable", 1);
handler.startElement("div");
handler.addUniqueAttribute("style","width:10px;height:1px", 1);
handler.endElement("div");
handler.endElement("td");
handler.startElement("td");
handler.addUniqueAttribute("colspan","3", 1);
handler.addUniqueAttribute("width","100%", 1);
handler.endElement("td");
handler.endElement("tr");
}
handler.startElement("tr");
// When the decorations are on, the row gains a leading oneimg cell, in the column where the
// optional first row places its 10px spacer cell.
if (BasisLibrary.compare(document.getTypedAxisIterator(2,24).setStartNode(current), "true", 0, document)) {
handler.startElement("td");
handler.addAttribute("class","srkLowerTable");
this.oneimg(document, iterator, handler, current, null,null);
handler.endElement("td");
}
handler.startElement("td");
handler.startElement("div");
// A fixed-height spacer keeps the layout row at least 750px tall, whatever page_body writes.
handler.addUniqueAttribute("style","width:10px;height:750px;", 1);
handler.endElement("div");
handler.endElement("td");
handler.startElement("td");
handler.addAttribute("width","100%");
handler.addAttribute("valign","top");
this.page_body(document, iterator, handler, current);
handler.endElement("td");
handler.startElement("td");
handler.startElement("div");
handler.addUniqueAttribute("style","width:10px;height:1px;", 1);
handler.endElement("div");
handler.endElement("td");
handler.endElement("tr");
handler.endElement("table");
// Footer decoration: a full-width line table followed by templates for another set of children,
// shown under the same switch as the header.
if (BasisLibrary.compare(document.getTypedAxisIterator(2,24).setStartNode(current), "true", 0, document)) {
handler.startElement("table");
handler.addUniqueAttribute("cellpadding","0", 1);
handler.addUniqueAttribute("cellspacing","0", 1);
handler.addUniqueAttribute("border","0", 1);
handler.addUniqueAttribute("width","100%", 1);
handler.startElement("tr");
handler.startElement("td");
handler.addAttribute("class","srkLightLine");
this.oneimg(document, iterator, handler, current, null,null);
handler.endElement("td");
handler.endElement("tr");
handler.endElement("table");
this.pushParamFrame();
this.applyTemplates(document, document.getTypedAxisIterator(3,26).setStartNode(current), handler);
this.popParamFrame();
}
// These children are processed on every page, after any optional footer, as the last content in
// the body.
this.pushParamFrame();
this.applyTemplates(document, document.getTypedAxisIterator(3,27).setStartNode(current), handler);
this.popParamFrame();
handler.endElement("body");
handler.endElement("html");
    }

/**
 * Chooses the label's style class, then passes it and the label content as fragments to lbl.
 */
@lombok.SneakyThrows public void label(DOM document,DTMAxisIterator iterator,SerializationHandler handler,int current,Object isRequired,Object labelClass,Object labelText)
 throws SAXException {
if (isRequired == null) {
isRequired = "" ;
}
if (labelClass == null) {
labelClass = "" ;
}
if (labelText == null) {
labelText = "" ;
}
// style class: the given one, or the default for required / optional fields
DOM classFragment = document.getResultTreeFrag(32, 0, false);
SerializationHandler classBuilder = classFragment.getOutputDomBuilder();
classBuilder.startDocument();
// Example: labelClass omitted (so "") and isRequired "true" give srkRequiredInputLabel, while
// isRequired "yes" or "" gives srkOptionalInputLabel, since only the exact string "true" matches.
if (BasisLibrary.compare(labelClass, "", 0, document)) {
if (BasisLibrary.compare(isRequired, "true", 0, document)) {
characters("srkRequiredInputLabel", classBuilder);
} else {
characters("srkOptionalInputLabel", classBuilder);
}
} else {
characters(BasisLibrary.stringF(labelClass,current,document) , classBuilder);
}
classBuilder.endDocument();
DOM textFragment = document.getResultTreeFrag(32, 2, false);
SerializationHandler textBuilder = textFragment.getOutputDomBuilder();
textBuilder.startDocument();
// copy keeps the nodes of a node-set or fragment argument, so markup inside the label text
// survives rather than being flattened to a string.
BasisLibrary.copy(labelText, textBuilder, current, document);
textBuilder.endDocument();
// The class is passed on as a fresh text fragment holding classFragment's string value, so lbl
// gets only the chosen name.
DOM classNameFragment = document.getResultTreeFrag(32, 0, false);
SerializationHandler classNameBuilder = classNameFragment.getOutputDomBuilder();
classNameBuilder.startDocument();
characters(classFragment.getStringValue() , classNameBuilder);
classNameBuilder.endDocument();
lbl(document, iterator, handler, current, textFragment, classNameFragment);
}

/**
 * Writes a full-width one-cell table holding an empty div with the fixed id pageMainTitle; the
 * div's content is not filled in here.
 */
@lombok.SneakyThrows public void pageGWTTitle(DOM document,DTMAxisIterator iterator,SerializationHandler handler,int current,Object _param)
 throws SAXException {
if (_param == null) {
_param = "" ;
}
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
handler.endElement("table");
}

/**
 * Writes two cells with the srkInputLabelCell class: the label through label, then the templates
 * for the children selected by name.
 */
@lombok.SneakyThrows public void labeltextarea(DOM document,DTMAxisIterator iterator,SerializationHandler handler,int current,Object isRequired,Object labelClass,Object labelText,Object name,Object unused)
 throws TransletException, SAXException {
if (isRequired == null) {
isRequired = "" ;
}
if (labelClass == null) {
labelClass = "" ;
}
if (labelText == null) {
labelText = "" ;
}
if (name == null) {
name = "" ;
}
if (unused == null) {
unused = "" ;
}
handler.startElement("td");
handler.addAttribute("class","srkInputLabelCell");
this.label(document, iterator, handler, current, isRequired,labelClass,labelText);
handler.endElement("td");
handler.startElement("td");
handler.addAttribute("class","srkInputLabelCell");
// The parameter frame is pushed before and popped after applyTemplates, so any parameters the
// matched templates add are discarded on return.
this.pushParamFrame();
DTMAxisIterator textareas = document.getTypedAxisIterator(3,81);
// The filter object is given name before it is wrapped, because CurrentNodeListIterator checks
// each candidate against it with current as the context.
class_registration$6 class_registration_filter_6 = new class_registration$6();
class_registration_filter_6.name = name;
this.applyTemplates(document,
        new CurrentNodeListIterator(textareas, class_registration_filter_6, current, this).setStartNode(current),
        handler);
this.popParamFrame();
handler.endElement("td");
}

/**
 * Writes one list cell whose alignment and content depend on an attribute of the current node.
 */
@lombok.SneakyThrows public void template$dot$63(DOM document,DTMAxisIterator iterator,SerializationHandler handler,int current)
 throws TransletException, SAXException {
// addParameter returns the value a caller already set for styleprefix, or srkList when none was
// passed.
Object stylePrefix = this.addParameter("styleprefix","srkList", true);
DOM cellClassFragment = document.getResultTreeFrag(32, 0, false);
SerializationHandler cellClassBuilder = cellClassFragment.getOutputDomBuilder();
cellClassBuilder.startDocument();
characters(BasisLibrary.stringF(stylePrefix,current,document) , cellClassBuilder);
// The class name is the prefix followed by a fixed 22-character suffix from _scharData0, so a
// different prefix changes only the leading part.
cellClassBuilder.characters(_scharData0, 752, 22);
cellClassBuilder.endDocument();
// Branches are tried in order and the first match wins; any value other than number, button or
// right, or a missing attribute, falls to the left-aligned default. number and the default apply
// templates only to one typed child set, while button and right process all children.
if (BasisLibrary.compare(document.getTypedAxisIterator(2,71).setStartNode(current), "number", 0, document)) {
handler.startElement("td");
handler.addAttribute("class",cellClassFragment.getStringValue());
handler.addAttribute("align","center");
handler.addAttribute("nowrap","nowrap");
this.pushParamFrame();
this.applyTemplates(document, document.getTypedAxisIterator(3,3).setStartNode(current), handler);
this.popParamFrame();
handler.endElement("td");
}
else  if (BasisLibrary.compare(document.getTypedAxisIterator(2,71).setStartNode(current), "button", 0, document)) {
handler.startElement("td");
handler.addAttribute("class",cellClassFragment.getStringValue());
handler.addAttribute("align","center");
this.pushParamFrame();
this.applyTemplates(document, document.getChildren(current), handler);
this.popParamFrame();
handler.endElement("td");
}
else  if (BasisLibrary.compare(document.getTypedAxisIterator(2,71).setStartNode(current), "right", 0, document)) {
handler.startElement("td");
handler.addAttribute("class",cellClassFragment.getStringValue());
handler.addAttribute("align","right");
this.pushParamFrame();
this.applyTemplates(document, document.getChildren(current), handler);
this.popParamFrame();
handler.endElement("td");
}
else {
handler.startElement("td");
handler.addAttribute("class",cellClassFragment.getStringValue());
handler.addAttribute("align","left");
this.pushParamFrame();
this.applyTemplates(document, document.getTypedAxisIterator(3,3).setStartNode(current), handler);
this.popParamFrame();
handler.endElement("td");
}
}

/**
 * Writes a full-width table with one row whose single cell, spanning two columns, holds pixel's
 * output in the heading-line style.
 */
@lombok.SneakyThrows public void line(DOM document,DTMAxisIterator iterator,SerializationHandler handler,int current)
 throws SAXException {
handler.startElement("table");
handler.addUniqueAttribute("width","100%", 1);
handler.addUniqueAttribute("cellpadding","0", 1);
handler.addUniqueAttribute("cellspacing","0", 1);
handler.addUniqueAttribute("border","0", 1);
handler.startElement("tr");
handler.startElement("td");
handler.addAttribute("colspan","2");
handler.addAttribute("class","srkBOMainPageHeadingLine");
pixel(document, iterator, handler, current);
handler.endElement("td");
handler.endElement("tr");
handler.endElement("table");
}

    /**
     * Collects five single-value fragments: the first type-3 child of node, the first attributes
     * of types 29, 74 and 16, and the literal srkDashUsedText. It then hands them to link_qwerty.
     * Each fragment holds only the string value of the first matching node.
     */
    @lombok.SneakyThrows public void template$dot$82(final DOM document, final DTMAxisIterator children,
                                final SerializationHandler handler, final int node)
        throws TransletException, SAXException {
        // Each fragment is opened with startDocument and closed with endDocument before it is
        // passed on, so it is complete when link_qwerty reads it.
        final DOM rtf = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler rtfHandler = rtf.getOutputDomBuilder();
        rtfHandler.startDocument();
        final DTMAxisIterator iter24 =
            document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(node);
        // Only the first node from the iterator is used; any further matches are ignored.
        document.characters(iter24.next(), rtfHandler);
        rtfHandler.endDocument();

        final DOM rtf1 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler rtfHandler1 = rtf1.getOutputDomBuilder();
        rtfHandler1.startDocument();
        final DTMAxisIterator iter25 =
            document.getTypedAxisIterator(Axis.ATTRIBUTE, 29).setStartNode(node);
        document.characters(iter25.next(), rtfHandler1);
        rtfHandler1.endDocument();

        final DOM rtf2 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler rtfHandler2 = rtf2.getOutputDomBuilder();
        rtfHandler2.startDocument();
        final DTMAxisIterator iter26 =
            document.getTypedAxisIterator(Axis.ATTRIBUTE, 74).setStartNode(node);
        document.characters(iter26.next(), rtfHandler2);
        rtfHandler2.endDocument();

        final DOM rtf3 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler rtfHandler3 = rtf3.getOutputDomBuilder();
        rtfHandler3.startDocument();
        final DTMAxisIterator iter27 =
            document.getTypedAxisIterator(Axis.ATTRIBUTE, 16).setStartNode(node);
        document.characters(iter27.next(), rtfHandler3);
        rtfHandler3.endDocument();

        final DOM rtf4 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler rtfHandler4 = rtf4.getOutputDomBuilder();
        rtfHandler4.startDocument();
        // This fragment is built from a literal rather than from the source, so it is the same on
        // every call.
        characters("srkDashUsedText", rtfHandler4);
        rtfHandler4.endDocument();

        // Arguments go by position, so their order must match link_qwerty's parameter list; a null
        // goes in the ninth slot.
        link_qwerty(document, children, handler, node, rtf, rtf1, rtf2, rtf3, null, rtf4);
    }

    /**
     * Copies the node and its subtree to the output unchanged.
     */
    @lombok.SneakyThrows public void template$dot$42(final DOM document, final DTMAxisIterator children,
                                final SerializationHandler handler, final int node)
        throws TransletException {
        document.copy(node, handler);
    }

    /**
     * Rewrites only the src attribute and copies every other attribute as it is.
     */
    @lombok.SneakyThrows public void template$dot$51(final DOM document, final DTMAxisIterator children,
                                final SerializationHandler handler, final int node)
        throws TransletException {
        // The test uses the full node name, so a prefixed name such as x:src falls into the copy
        // branch.
        final String nodeName = document.getNodeNameX(node);
        if (nodeName.equals("src")) {
            // prefix the image source with the configured image path
            final StringValueHandler srcValue = stringValueHandler;
            // The prefix goes into the shared buffer first and the attribute value second. For
            // example, with an image path of img/ and a src of logo.gif, the output is
            // img/logo.gif.
            characters(image_path.getStringValue(), srcValue);
            document.characters(node, srcValue);
            handler.addAttribute("src", srcValue.getValue());
        } else {
            // A non-src attribute keeps its name and value.
            document.copy(node, handler);
        }
    }

    /**
     * Writes a one-row, one-cell table holding the title text. A missing title is turned into an
     * empty string, so the table is still written.
     */
    @lombok.SneakyThrows public void pageTitle(final DOM document, final DTMAxisIterator children,
                          final SerializationHandler handler, final int node,
                          Object page_title)
        throws SAXException {

        if (page_title == null) {
            page_title = "";
        }

        handler.startElement("table");
        {
            handler.addUniqueAttribute("width", "100%", 1);
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);
            handler.addUniqueAttribute("border", "0", 1);

            handler.startElement("tr");
            {
                handler.startElement("td");
                {
                    handler.addUniqueAttribute("class",
                                               "srkMainPageHeadingText", 1);
                    handler.addUniqueAttribute("nowrap", "true", 1);

                    // stringF turns a string, node set or fragment into text in the context of
                    // node.
                    characters(BasisLibrary.stringF(page_title, node, document),
                               handler);

                }
                handler.endElement("td");
            }
            handler.endElement("tr");
        }
        handler.endElement("table");
    }

    /**
     * Opens an img element with border 0 and then sends every attribute of node through
     * applyTemplates, so attribute templates such as the src rewrite decide what reaches the
     * output tag.
     */
    @lombok.SneakyThrows public void template$dot$40(final DOM document, final DTMAxisIterator children,
                                final SerializationHandler handler, final int node)
        throws TransletException, SAXException {
        handler.startElement("img");
        {
            handler.addAttribute("border", "0");

            // The parameter frame is pushed before the nested template calls and popped after
            // them, so parameters set inside cannot leak into this template.
            pushParamFrame();
            applyTemplates(document, document.getAxisIterator(Axis.ATTRIBUTE).setStartNode(node),
                           handler);
            popParamFrame();

        }
        handler.endElement("img");
    }

    /**
     * Wraps the message text in a span with class fail_message; a null message gives an empty
     * span.
     */
    @lombok.SneakyThrows public void fail_message(final DOM document,
                             final DTMAxisIterator children,
                             final SerializationHandler handler,
                             final int node, Object message)
        throws SAXException {

        if (message == null) {
            message = "";
        }


        handler.startElement("span");
        {
            handler.addUniqueAttribute("class", "fail_message", 1);

            characters(BasisLibrary.stringF(message, node, document), handler);

        }
        handler.endElement("span");
    }

    /**
     * Writes two empty div elements, top-strip followed by header, and never reads node.
     */
    @lombok.SneakyThrows public void template$dot$9(final DOM document, final DTMAxisIterator children,
                               final SerializationHandler handler, final int node)
        throws SAXException {
        handler.startElement("div");
        {
            handler.addUniqueAttribute("id", "top-strip", 1);

        }
        handler.endElement("div");
        handler.startElement("div");
        {
            handler.addUniqueAttribute("id", "header", 1);

        }
        handler.endElement("div");
    }

    /**
     * Builds one table header cell for a list column. When the column has attribute 99, the cell
     * becomes a sort link with an optional direction icon; otherwise the cell shows plain text in
     * a span.
     */
    @lombok.SneakyThrows public void template$dot$64(final DOM document, final DTMAxisIterator children,
                                final SerializationHandler handler, final int node)
        throws TransletException, SAXException {
        // Because the default flag is true, a value the caller has already passed for the
        // parameter is returned in place of the default.
        Object self_url = addParameter("self_url", "", true);
        Object styleprefix = addParameter("styleprefix", "srkList", true);
        addParameter("cell_count", "", true);

        final DOM rtf = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler rtfHandler = rtf.getOutputDomBuilder();
        rtfHandler.startDocument();
        final DTMAxisIterator iter28 =
            document.getTypedAxisIterator(Axis.ATTRIBUTE, 54).setStartNode(node);
        document.characters(iter28.next(), rtfHandler);
        rtfHandler.endDocument();
        // The flag is the string value of attribute 54 and counts only when it is exactly true; a
        // missing attribute yields an empty string and takes the else branch.
        final DOM sort_cell_css_flag = rtf;

        final DOM rtf1 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler rtfHandler1 = rtf1.getOutputDomBuilder();
        rtfHandler1.startDocument();
        // Both branches start with styleprefix and differ only in the literal slice that follows.
        // With the default prefix srkList, the class is srkList plus the chosen suffix.
        if (sort_cell_css_flag.getStringValue().equals("true")) {
            characters(BasisLibrary.stringF(styleprefix, node, document), rtfHandler1);
            rtfHandler1.characters(_scharData0, 774, 31);
        } else {
            characters(BasisLibrary.stringF(styleprefix, node, document), rtfHandler1);
            rtfHandler1.characters(_scharData0, 805, 27);
        }
        rtfHandler1.endDocument();
        final DOM sort_cell_css = rtf1;

        final DOM rtf2 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler rtfHandler2 = rtf2.getOutputDomBuilder();
        rtfHandler2.startDocument();
        // The same flag picks the class used for the span in the branch without a link.
        if (sort_cell_css_flag.getStringValue().equals("true")) {
            characters(BasisLibrary.stringF(styleprefix, node, document), rtfHandler2);
            rtfHandler2.characters(_scharData0, 832, 31);
        } else {
            characters(BasisLibrary.stringF(styleprefix, node, document), rtfHandler2);
            rtfHandler2.characters(_scharData0, 863, 27);
        }
        rtfHandler2.endDocument();
        final DOM sort_css = rtf2;

        handler.startElement("td");
        {
            handler.addUniqueAttribute("class", sort_cell_css.getStringValue(),
                                       0);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("align", "center", 1);

            // An iterator returns -1 when nothing matches, so a value of 0 or more means attribute
            // 99 is present.
            if (document.getTypedAxisIterator(Axis.ATTRIBUTE,
                                              99).setStartNode(node).next() >=
                0) {
                handler.startElement("a");
                {
                    handler.addAttribute("class", "srkListHeaderLink");

                    // href: self_url + P.sort_order=@61 + &P.order_column=@99 + &P.column_id=@100,
                    // where P is the attribute 14 of the grandparent
                    final StringBuffer buffer3 =
                        new StringBuffer(BasisLibrary.stringF(self_url, node,
                                                              document));
                    // Goes from node to its grandparent and takes the grandparent's first
                    // attribute of type 14 in document order as the prefix P. The same lookup is
                    // repeated for each of the three query keys.
                    final int prefix29 =
                        document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(Axis.PARENT),
                                                                              document.getAxisIterator(Axis.PARENT)),
                                                             document.getTypedAxisIterator(Axis.ATTRIBUTE, 14)),
                                            node).setStartNode(node).next();
                    // A missing attribute gives an empty string, so the key text is still written.
                    // For example, with self_url page?, P grid, @61 asc, @99 name and @100 3, the
                    // href is page?grid.sort_order=asc&grid.order_column=name&grid.column_id=3. No
                    // separator is added after self_url.
                    buffer3.append(prefix29 >= 0 ? document.getStringValueX(prefix29) : "");
                    buffer3.append(".sort_order=");

                    final int iter30 =
                        document.getTypedAxisIterator(Axis.ATTRIBUTE, 61).setStartNode(node).next();
                    buffer3.append(iter30 >= 0 ? document.getStringValueX(iter30) : "");

                    // Each later key starts with & and is built in its own buffer, which is then
                    // appended to buffer3.
                    StringBuffer temp2Buffer = new StringBuffer("&");

                    final int prefix31 =
                        document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(Axis.PARENT),
                                                                              document.getAxisIterator(Axis.PARENT)),
                                                             document.getTypedAxisIterator(Axis.ATTRIBUTE, 14)),
                                            node).setStartNode(node).next();
                    temp2Buffer.append(prefix31 >= 0 ? document.getStringValueX(prefix31) : "");
                    temp2Buffer.append(".order_column=");
                    buffer3.append(temp2Buffer.toString());

                    final int iter32 =
                        document.getTypedAxisIterator(Axis.ATTRIBUTE, 99).setStartNode(node).next();
                    buffer3.append(iter32 >= 0 ? document.getStringValueX(iter32) : "");

                    temp2Buffer = new StringBuffer("&");

                    final int prefix33 =
                        document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(Axis.PARENT),
                                                                              document.getAxisIterator(Axis.PARENT)),
                                                             document.getTypedAxisIterator(Axis.ATTRIBUTE, 14)),
                                            node).setStartNode(node).next();
                    temp2Buffer.append(prefix33 >= 0 ? document.getStringValueX(prefix33) : "");
                    temp2Buffer.append(".column_id=");
                    final int iter34 =
                        document.getTypedAxisIterator(Axis.ATTRIBUTE, 100).setStartNode(node).next();
                    temp2Buffer.append(iter34 >= 0 ? document.getStringValueX(iter34) : "");
                    buffer3.append(temp2Buffer.toString());

                    handler.addAttribute("href", buffer3.toString());
                    handler.addAttribute("target", "_self");
                    pushParamFrame();
                    // The node's children become the link text inside the anchor.
                    applyTemplates(document,
                                   document.getChildren(node),
                                   handler);
                    popParamFrame();

                }
                handler.endElement("a");
                // The direction icon is written only when the column is sortable and the flag is
                // true, and always after the anchor has closed.
                if (document.getTypedAxisIterator(Axis.ATTRIBUTE,
                                                  99).setStartNode(node).next() >=
                    0 && sort_cell_css_flag.getStringValue().equals("true")) {
                    handler.startElement("img");
                    {
                        handler.addUniqueAttribute("border", "0", 1);
                        handler.addUniqueAttribute("alt", "", 1);
                        handler.addUniqueAttribute("style",
                                                   "padding-left:5px;", 1);

                        // The src is project_context, then images/sort_, then the value of @61,
                        // then .gif. For example, /app/ and desc give /app/images/sort_desc.gif,
                        // and a missing @61 gives images/sort_.gif.
                        final StringValueHandler srcValue = stringValueHandler;
                        characters(BasisLibrary.stringF(project_context,
                                                        node, document),
                                   srcValue);
                        StringBuffer tempBuffer5 = new StringBuffer();
                        tempBuffer5.append("images/sort_");
                        final int iter35 =
                            document.getTypedAxisIterator(Axis.ATTRIBUTE, 61).setStartNode(node).next();
                        tempBuffer5.append(iter35 >= 0 ? document.getStringValueX(iter35) : "");
                        tempBuffer5.append(".gif");
                        characters(tempBuffer5.toString(), srcValue);
                        handler.addUniqueAttribute("src",
                                                   srcValue.getValue(), 0);

                    }
                    handler.endElement("img");
                }
            } else {
                // Columns without attribute 99 get no link; the children are still rendered,
                // inside a span styled with sort_css.
                handler.startElement("span");
                {
                    handler.addAttribute("class",
                                         sort_css.getStringValue());

                    pushParamFrame();
                    applyTemplates(document,
                                   document.getChildren(node),
                                   handler);
                    popParamFrame();

                }
                handler.endElement("span");
            }

        }
        handler.endElement("td");
    }

    /**
     * Writes a line break, then the type-44 children, a fixed literal, then the type-76 children
     * and finally the type-132 children. The output follows this order exactly.
     */
    @lombok.SneakyThrows public void template$dot$79(final DOM document, final DTMAxisIterator children,
                                final SerializationHandler handler, final int node)
        throws TransletException, SAXException {
        spacer(document, children, handler, node);
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD,
                                                               44).setStartNode(node),
                       handler);
        popParamFrame();
        handler.characters(_scharData0, 890, 10);
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD,
                                                               76).setStartNode(node),
                       handler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD,
                                                               132).setStartNode(node),
                       handler);
        popParamFrame();
    }

    /**
     * Emits an empty br element; the document, iterator and node arguments are ignored.
     */
    @lombok.SneakyThrows public void spacer(final DOM document, final DTMAxisIterator children,
                       final SerializationHandler handler, final int node)
        throws SAXException {
        handler.startElement("br");
        handler.endElement("br");
    }

    /**
     * Writes nothing for the node itself and only applies templates to its children.
     */
    @lombok.SneakyThrows public void template$dot$18(final DOM document, final DTMAxisIterator children,
                                final SerializationHandler handler, final int node)
        throws TransletException {
        pushParamFrame();
        applyTemplates(document, document.getChildren(node),
                       handler);
        popParamFrame();
    }

    /**
     * Calls nobr_action_results for the node and then adds a line break after it.
     */
    @lombok.SneakyThrows public void template$dot$66(final DOM document, final DTMAxisIterator children,
                                final SerializationHandler handler, final int node)
        throws SAXException {
        nobr_action_results(document, children, handler, node);
        handler.startElement("br");
        handler.endElement("br");
    }

    /**
     * Lays out a table of two rows and three columns: headed titles on top and list contents
     * below, with a narrow fixed-width spacer column between them.
     */
    @lombok.SneakyThrows public void dashboard_userlist(final DOM document,
                                   final DTMAxisIterator children,
                                   final SerializationHandler handler,
                                   final int node)
        throws TransletException, SAXException {
        handler.startElement("table");
        {
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);

            handler.startElement("tr");
            {
                handler.startElement("td");
                spacer(document, children, handler, node);
                // The heading text is chosen by matching the value assistantsLabel along the path
                // of type-18 children and their type-14 attributes. The string value of the first
                // match fills the fragment.
                final DOM rtf = document.getResultTreeFrag(32, 0, false);
                final SerializationHandler rtfHandler =
                    rtf.getOutputDomBuilder();
                rtfHandler.startDocument();
                final DTMAxisIterator iter36 =
                    document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD,
                                                                                                 18),
                                                                   document.getTypedAxisIterator(Axis.ATTRIBUTE,
                                                                                                 14)),
                                                  1, "assistantsLabel", true).setStartNode(node);
                document.characters(iter36.next(), rtfHandler);
                rtfHandler.endDocument();
                // pageSubTitle receives the finished fragment as its title argument and writes it
                // after the spacer in the same cell.
                pageSubTitle(document, children, handler, node, rtf);
                handler.endElement("td");
                handler.startElement("td");
                {
                    handler.addUniqueAttribute("nowrap", "nowrap", 1);
                    handler.addUniqueAttribute("width", "30", 1);
                    // The spacer cell holds a single literal character so that the 30-wide column
                    // is still drawn.
                    handler.characters(_scharData0, 900, 1);

                }
                handler.endElement("td");
            
                handler.startElement("td");
                spacer(document, children, handler, node);
                final DOM rtf1 = document.getResultTreeFrag(32, 0, false);
                final SerializationHandler rtfHandler1 =
                    rtf1.getOutputDomBuilder();
                rtfHandler1.startDocument();
                // Same lookup as the first heading, matched on shiftsLabel for the right-hand
                // column.
                final DTMAxisIterator iter37 =
                    document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD,
                                                                                                 18),
                                                                   document.getTypedAxisIterator(Axis.ATTRIBUTE,
                                                                                                 14)),
                                                  1, "shiftsLabel", true).setStartNode(node);
                document.characters(iter37.next(), rtfHandler1);
                rtfHandler1.endDocument();
                pageSubTitle(document, children, handler, node, rtf1);
                handler.endElement("td");
            }
            handler.endElement("tr");
            handler.startElement("tr");
            {
                handler.startElement("td");
                {
                    handler.addAttribute("valign", "top");
                    pushParamFrame();
                    // Processes the type-89 children of each type-130 child of node, so the left
                    // column holds only those grandchildren.
                    applyTemplates(document,
                                   new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 130),
                                                    document.getTypedAxisIterator(Axis.CHILD, 89)).setStartNode(node),
                                   handler);
                    popParamFrame();
                }
                handler.endElement("td");
                handler.startElement("td");
                {
                    handler.addUniqueAttribute("nowrap", "nowrap", 1);
                    handler.addUniqueAttribute("width", "30", 1);
                    handler.characters(_scharData0, 901, 1);

                }
                handler.endElement("td");
                handler.startElement("td");
                {
                    handler.addAttribute("valign", "top");
                    pushParamFrame();
                    // Same pattern for the right column, taking the type-89 children of the
                    // type-131 children.
                    applyTemplates(document,
                                   new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 131),
                                                    document.getTypedAxisIterator(Axis.CHILD, 89)).setStartNode(node),
                                   handler);
                    popParamFrame();

                }
                handler.endElement("td");
            }
            handler.endElement("tr");
        }
        handler.endElement("table");
    }

    /**
     * Builds three fragments: a default-or-attribute text, a second such text, and a column count.
     * It then writes a TABLE whose rows come from the type 59 children and the type 63 children,
     * with a bottom-line row at the end. The type 63 children are sorted unless the second
     * fragment's text is numerically -1.
     */
    @lombok.SneakyThrows public void template$dot$19(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        DOM frag_1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder_1;
        (builder_1 = frag_1.getOutputDomBuilder()).startDocument();
        // The chain selects type 59 children that have a type 60 child whose type 54 attribute
        // compares equal to "true". It acts only as an existence test.
        DTMAxisIterator iter10 = dom.getTypedAxisIterator(3, 59);
        DTMAxisIterator iter11 = dom.getTypedAxisIterator(3, 60);
        DTMAxisIterator iter12 = dom.getTypedAxisIterator(2, 54);
        DTMAxisIterator iter13 = dom.getNodeValueIterator(new StepIterator(iter11, iter12), 1, (String) "true", true);
        StepIterator step10 = new StepIterator(iter10, iter13);
        // A result of -1 means no node matched, so the default text from _scharData0 is written
        // instead.
        if (((DTMAxisIterator) step10).setStartNode(node).next() >= 0) {
            DTMAxisIterator iter14 = dom.getTypedAxisIterator(3, 59);
            DTMAxisIterator iter15 = dom.getTypedAxisIterator(3, 60);
            DTMAxisIterator iter16 = dom.getTypedAxisIterator(2, 54);
            DTMAxisIterator iter17 = dom.getNodeValueIterator(new StepIterator(iter15, iter16), 1, (String) "true",
                    true);
            StepIterator step11 = new StepIterator(iter14, iter17);
            DTMAxisIterator iter18 = dom.getTypedAxisIterator(2, 61);
            StepIterator step12 = new StepIterator(step11, iter18);
            // The same selection is built again because step10 has been consumed. Writes the type
            // 61 attribute of the first matching type 59 child.
            dom.characters(((DTMAxisIterator) step12).setStartNode(node).next(), builder_1);
        } else {
            // This text becomes frag_1, which later feeds the sort factory as sort_order and as
            // the first string of str.
            builder_1.characters(_scharData0, 902, 9);
        }
        builder_1.endDocument();
        // Every even-numbered builder below aliases handler, so all markup outside the fragments
        // goes to the caller's handler.
        SerializationHandler builder_2 = handler;
        DOM frag_2 = frag_1;
        // frag_3 holds either the type 62 attribute of the flagged child or the 2-char default.
        // Its numeric value chooses the sorted or unsorted branch later.
        DOM frag_3 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder_3;
        (builder_3 = frag_3.getOutputDomBuilder()).startDocument();
        DTMAxisIterator iter19 = dom.getTypedAxisIterator(3, 59);
        DTMAxisIterator iter20 = dom.getTypedAxisIterator(3, 60);
        DTMAxisIterator iter21 = dom.getTypedAxisIterator(2, 54);
        DTMAxisIterator iter22 = dom.getNodeValueIterator(new StepIterator(iter20, iter21), 1, (String) "true", true);
        StepIterator step13 = new StepIterator(iter19, iter22);
        if (((DTMAxisIterator) step13).setStartNode(node).next() >= 0) {
            DTMAxisIterator iter23 = dom.getTypedAxisIterator(3, 59);
            DTMAxisIterator iter24 = dom.getTypedAxisIterator(3, 60);
            DTMAxisIterator iter25 = dom.getTypedAxisIterator(2, 54);
            DTMAxisIterator iter26 = dom.getNodeValueIterator(new StepIterator(iter24, iter25), 1, (String) "true",
                    true);
            StepIterator step14 = new StepIterator(iter23, iter26);
            DTMAxisIterator iter27 = dom.getTypedAxisIterator(2, 62);
            StepIterator step15 = new StepIterator(step14, iter27);
            dom.characters(((DTMAxisIterator) step15).setStartNode(node).next(), builder_3);
        } else {
            builder_3.characters(_scharData0, 911, 2);
        }
        builder_3.endDocument();
        SerializationHandler builder_4 = builder_2;
        DOM frag_4 = frag_3;
        // frag_5 becomes the colspan of the bottom-line rows.
        DOM frag_5 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder_5;
        (builder_5 = frag_5.getOutputDomBuilder()).startDocument();
        DTMAxisIterator iter28 = dom.getTypedAxisIterator(3, 63);
        // NthIterator with 1 keeps only the first type 63 child, so only that row's type 64
        // children are counted.
        NthIterator step16 = new NthIterator(iter28, 1);
        DTMAxisIterator iter29 = dom.getTypedAxisIterator(3, 64);
        StepIterator step17 = new StepIterator(step16, iter29);
        // If the first type 63 child has, for example, 4 children of type 64, the count 4 is
        // written and the later colspan becomes "4". Otherwise the fallback counts the type 60
        // children of the first type 59 child.
        if (((DTMAxisIterator) step17).setStartNode(node).next() >= 0) {
            DTMAxisIterator iter30 = dom.getTypedAxisIterator(3, 63);
            NthIterator step18 = new NthIterator(iter30, 1);
            DTMAxisIterator iter31 = dom.getTypedAxisIterator(3, 64);
            StepIterator step19 = new StepIterator(step18, iter31);
            ((AbstractTranslet) this).characters(
                    Integer.toString(BasisLibrary.countF(((DTMAxisIterator) step19).setStartNode(node))), builder_5);
        } else {
            DTMAxisIterator iter32 = dom.getTypedAxisIterator(3, 59);
            NthIterator step20 = new NthIterator(iter32, 1);
            DTMAxisIterator iter33 = dom.getTypedAxisIterator(3, 60);
            StepIterator step21 = new StepIterator(step20, iter33);
            ((AbstractTranslet) this).characters(
                    Integer.toString(BasisLibrary.countF(((DTMAxisIterator) step21).setStartNode(node))), builder_5);
        }
        builder_5.endDocument();
        SerializationHandler builder_6 = builder_4;
        DOM frag_6 = frag_5;
        builder_6.startElement("TABLE");
        builder_6.addUniqueAttribute("border", "0", 1);
        builder_6.addUniqueAttribute("cellpadding", "0", 1);
        builder_6.addUniqueAttribute("cellspacing", "1", 1);
        // An absent type 65 attribute gives an empty width value rather than skipping the
        // attribute.
        int ch14 = dom.getTypedAxisIterator(2, 65).setStartNode(node).next();
        builder_6.addUniqueAttribute("width", ch14 >= 0 ? dom.getStringValueX(ch14) : "", 0);
        builder_6.startElement("TBODY");
        // The extra bottom-line row is written only when there are no type 59 children at all, so
        // the table is never empty of rows.
        if (dom.getTypedAxisIterator(3, 59).setStartNode(node).next() < 0) {
            builder_6.startElement("tr");
            builder_6.startElement("td");
            builder_6.addAttribute("class", "srkListBottomLine");
            builder_6.addAttribute("colspan", frag_6.getStringValue());
            oneimg(dom, iterator, builder_6, node, null, null);
            builder_6.endElement("td");
            builder_6.endElement("tr");
        }
        ((AbstractTranslet) this).pushParamFrame();
        // "sorting" (type 66 attribute) and "self_url" (type 67 child text) are visible only to
        // the templates applied to type 59 children. The frame is popped right after that call.
        DOM frag_7 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder_7;
        (builder_7 = frag_7.getOutputDomBuilder()).startDocument();
        int ch15 = dom.getTypedAxisIterator(2, 66).setStartNode(node).next();
        dom.characters(ch15, builder_7);
        builder_7.endDocument();
        SerializationHandler builder_8 = builder_6;
        ((AbstractTranslet) this).addParameter("sorting", frag_7, false);
        DOM frag_8 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder_9;
        (builder_9 = frag_8.getOutputDomBuilder()).startDocument();
        int ch16 = dom.getTypedAxisIterator(3, 67).setStartNode(node).next();
        dom.characters(ch16, builder_9);
        builder_9.endDocument();
        SerializationHandler builder_10 = builder_8;
        ((AbstractTranslet) this).addParameter("self_url", frag_8, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 59).setStartNode(node), builder_10);
        ((AbstractTranslet) this).popParamFrame();
        // stringToReal yields NaN for non-numeric text, so only text that parses to exactly -1
        // selects document order. Any other value, including the 2-char default, goes to the
        // sorted branch.
        if ((BasisLibrary.stringToReal(frag_3.getStringValue()) == -1 ? 1 : 0) != 0) {
            ((AbstractTranslet) this).pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 63).setStartNode(node), builder_10);
            ((AbstractTranslet) this).popParamFrame();
        } else {
            // This rebuilds the flagged type 59 child selection and steps to its type 68
            // attribute, which is passed to the sort factory as sort_type.
            DTMAxisIterator iter34 = dom.getTypedAxisIterator(3, 59);
            DTMAxisIterator iter35 = dom.getTypedAxisIterator(3, 60);
            DTMAxisIterator iter36 = dom.getTypedAxisIterator(2, 54);
            DTMAxisIterator iter37 = dom.getNodeValueIterator(new StepIterator(iter35, iter36), 1, (String) "true",
                    true);
            StepIterator step22 = new StepIterator(iter34, iter37);
            DTMAxisIterator iter38 = dom.getTypedAxisIterator(2, 68);
            StepIterator step23 = new StepIterator(step22, iter38);
            // Caching lets the same node list be read here through a clone and read again by the
            // sort factory.
            DTMAxisIterator iter39 = ((DTMAxisIterator) new CachedNodeListIterator(step23)).setStartNode(node);
            ((AbstractTranslet) this).pushParamFrame();
            DOM frag_9 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler builder_11;
            (builder_11 = frag_9.getOutputDomBuilder()).startDocument();
            int ch17 = dom.getTypedAxisIterator(2, 66).setStartNode(node).next();
            dom.characters(ch17, builder_11);
            builder_11.endDocument();
            ((AbstractTranslet) this).addParameter("sorting", frag_9, false);
            DTMAxisIterator iter40 = dom.getTypedAxisIterator(3, 63);
            // str, str1, str2 and str3 are one-element arrays handed to the factory constructor.
            // Only the first two carry values taken from the source.
            String[] str = { frag_2.getStringValue() };
            String[] ss10 = new String[1];
            // A clone is read so iter39 keeps its position before it goes to the factory. A
            // missing type 68 attribute yields "".
            int ch18 = iter39.cloneIterator().next();
            ss10[0] = ch18 >= 0 ? dom.getStringValueX(ch18) : "";
            String[] str1 = ss10;
            String[] str2 = { "" };
            String[] str3 = { "" };
            // The factory gives SortingIterator its ordering for the type 63 children. Only
            // "sorting" is in the parameter frame for these templates, not "self_url".
            class_registration$9 sortFactory = new class_registration$9(dom,
                    "com.lorsalix.stylesheets.assistant.class_registration$7", this, str, str1, str2, str3);
            sortFactory.current_index = frag_4;
            sortFactory.sort_order = frag_2;
            sortFactory.sort_type = iter39;
            applyTemplates(dom, ((DTMAxisIterator) new SortingIterator(iter40, sortFactory))
                    .setStartNode(node), builder_10);
            ((AbstractTranslet) this).popParamFrame();
        }
        // This bottom-line row is always written, after all data rows, with the same colspan and
        // the oneimg output.
        builder_10.startElement("tr");
        builder_10.startElement("td");
        builder_10.addAttribute("class", "srkListBottomLine");
        builder_10.addAttribute("colspan", frag_6.getStringValue());
        oneimg(dom, iterator, builder_10, node, null, null);
        builder_10.endElement("td");
        builder_10.endElement("tr");
        // builder_8 is the same handler as builder_10, so these close the TBODY and TABLE opened
        // above.
        builder_8.endElement("TBODY");
        builder_8.endElement("TABLE");
    }

    /**
     * Captures the type 3 child text and the type 29, 74 and 16 attributes of the current node
     * into fragments and adds the fixed class name "srkDashVacantText". All of them go as
     * parameters to link_qwerty, with null in the ninth position.
     */
    @lombok.SneakyThrows public void template$dot$81(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        DOM frag_1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder_1;
        (builder_1 = frag_1.getOutputDomBuilder()).startDocument();
        // A missing node here still produces a fragment. Each fragment is finished with
        // endDocument before it is passed on.
        int ch16 = dom.getTypedAxisIterator(3, 3).setStartNode(node).next();
        dom.characters(ch16, builder_1);
        builder_1.endDocument();
        SerializationHandler builder_2 = handler;
        DOM frag_2 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder_3;
        (builder_3 = frag_2.getOutputDomBuilder()).startDocument();
        int ch17 = dom.getTypedAxisIterator(2, 29).setStartNode(node).next();
        dom.characters(ch17, builder_3);
        builder_3.endDocument();
        SerializationHandler builder_4 = builder_2;
        DOM frag_3 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder_5;
        (builder_5 = frag_3.getOutputDomBuilder()).startDocument();
        int ch18 = dom.getTypedAxisIterator(2, 74).setStartNode(node).next();
        dom.characters(ch18, builder_5);
        builder_5.endDocument();
        SerializationHandler builder_6 = builder_4;
        DOM frag_4 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder_7;
        (builder_7 = frag_4.getOutputDomBuilder()).startDocument();
        int ch19 = dom.getTypedAxisIterator(2, 16).setStartNode(node).next();
        dom.characters(ch19, builder_7);
        builder_7.endDocument();
        SerializationHandler builder_8 = builder_6;
        DOM frag_5 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder_9;
        (builder_9 = frag_5.getOutputDomBuilder()).startDocument();
        ((AbstractTranslet) this).characters("srkDashVacantText", builder_9);
        builder_9.endDocument();
        SerializationHandler builder_10 = builder_8;
        // Writes through handler directly, and all builder_N aliases point to the same object.
        link_qwerty(dom, iterator, handler, node, frag_1, frag_2, frag_3, frag_4, null, frag_5);
    }

    /**
     * Writes two table cells: one labelled through label with the first three parameters, then one
     * holding the templates applied to type 80 children, filtered by object_4.
     */
    @lombok.SneakyThrows public void labelselect(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object object_1, Object object_2, Object object_3, Object object_4, Object object_5) {
        // Missing parameters become empty strings so the callee and the filter never receive null
        // for the first four.
        if (object_1 == null) {
            object_1 = "";
        }
        if (object_2 == null) {
            object_2 = "";
        }
        if (object_3 == null) {
            object_3 = "";
        }
        if (object_4 == null) {
            object_4 = "";
        }
        if (object_5 == null) {
            String string = "";
        }
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        // object_5 is not passed on; label receives only the first three values.
        label(dom, iterator, handler, node, object_1, object_2, object_3);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        ((AbstractTranslet) this).pushParamFrame();
        DTMAxisIterator iter10 = dom.getTypedAxisIterator(3, 80);
        // The filter is given object_4 as its name field. CurrentNodeListIterator then applies it
        // to each type 80 child with node as the current node.
        class_registration$10 filter = new class_registration$10();
        filter.name = object_4;
        applyTemplates(dom,
                ((DTMAxisIterator) new CurrentNodeListIterator(iter10, filter, node, this))
                        .setStartNode(node),
                handler);
        ((AbstractTranslet) this).popParamFrame();
        handler.endElement("td");
    }

    /**
     * Writes a one-cell table whose span shows object_1 as text. A null parameter renders as an
     * empty span.
     */
    @lombok.SneakyThrows public void pageSubTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object object_1) {
        if (object_1 == null) {
            object_1 = "";
        }
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        // stringF turns object_1 into a string using node and dom, so the caller may pass either a
        // string or a value to be converted.
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageSubHeaderText", 1);
        ((AbstractTranslet) this).characters(BasisLibrary.stringF(object_1, node, dom), handler);
        handler.endElement("span");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Wraps the templates applied to the type 3 children in one srkRelInfoCell row. The empty
     * parameter frame keeps the callee from seeing the caller's parameters.
     */
    @lombok.SneakyThrows public void template$dot$71(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkRelInfoCell");
        ((AbstractTranslet) this).pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        ((AbstractTranslet) this).popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
    }

    /**
     * Centers the output of the templates applied to all children of the node.
     */
    @lombok.SneakyThrows public void template$dot$26(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("center");
        ((AbstractTranslet) this).pushParamFrame();
        applyTemplates(dom, dom.getChildren(node), handler);
        ((AbstractTranslet) this).popParamFrame();
        handler.endElement("center");
    }

    /**
     * Outputs nothing unless the node has at least one type 124 child. When it does, it writes a
     * link (href from attribute 29, onclick from attribute 16) wrapping a one-row table. The row
     * has an optional text cell, then an icon cell and a text cell for each type 124 child.
     */
    @lombok.SneakyThrows public void template$dot$73(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        if (dom.getTypedAxisIterator(3, 124).setStartNode(node).next() >= 0) {
            handler.startElement("a");
            int ch18 = dom.getTypedAxisIterator(2, 29).setStartNode(node).next();
            handler.addUniqueAttribute("href", ch18 >= 0 ? dom.getStringValueX(ch18) : "", 0);
            int ch19 = dom.getTypedAxisIterator(2, 16).setStartNode(node).next();
            handler.addUniqueAttribute("onclick", ch19 >= 0 ? dom.getStringValueX(ch19) : "", 0);
            handler.addUniqueAttribute("class", "srkWarningsLink", 1);
            handler.startElement("table");
            handler.addUniqueAttribute("border", "0", 1);
            handler.startElement("tr");
            // The instruction cell appears only when a type 32 child exists, and it shows the
            // first one.
            if (dom.getTypedAxisIterator(3, 32).setStartNode(node).next() >= 0) {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                int ch110 = dom.getTypedAxisIterator(3, 32).setStartNode(node).next();
                dom.characters(ch110, handler);
                handler.endElement("td");
            }
            DTMAxisIterator iter12 = dom.getTypedAxisIterator(3, 124).setStartNode(node);
            int ch112;
            while ((ch112 = iter12.next()) > 0) {
                handler.startElement("td");
                handler.startElement("a");
                // The parent axis followed by the attribute step reads href and onclick from the
                // node that owns the type 124 child. So each icon link repeats the outer link's
                // target.
                DTMAxisIterator iter10 = dom.getAxisIterator(10);
                DTMAxisIterator iter11 = dom.getTypedAxisIterator(2, 29);
                StepIterator step10 = new StepIterator(iter10, iter11);
                int ch113 = ((DTMAxisIterator) step10).setStartNode(ch112).next();
                handler.addUniqueAttribute("href", ch113 >= 0 ? dom.getStringValueX(ch113) : "", 0);
                DTMAxisIterator iter12_0 = dom.getAxisIterator(10);
                DTMAxisIterator iter13 = dom.getTypedAxisIterator(2, 16);
                StepIterator step11 = new StepIterator(iter12_0, iter13);
                int ch114 = ((DTMAxisIterator) step11).setStartNode(ch112).next();
                handler.addUniqueAttribute("onclick", ch114 >= 0 ? dom.getStringValueX(ch114) : "", 0);
                handler.addUniqueAttribute("class", "srkWarningsLink", 1);
                handler.startElement("img");
                // With an image_path value of "img/" and a type 3 child text of "2", the src
                // becomes "img/severity2.png". A missing child gives "img/severity.png".
                StringBuffer sb = new StringBuffer();
                sb.append(image_path.getStringValue());
                sb.append("severity");
                int ch115 = dom.getTypedAxisIterator(3, 3).setStartNode(ch112).next();
                sb.append(ch115 >= 0 ? dom.getStringValueX(ch115) : "");
                sb.append(".png");
                handler.addUniqueAttribute("src", sb.toString(), 0);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.endElement("img");
                handler.endElement("a");
                handler.endElement("td");
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                // Shows the type 125 attribute of the current type 124 child as the cell text.
                int ch116 = dom.getTypedAxisIterator(2, 125).setStartNode(ch112).next();
                dom.characters(ch116, handler);
                handler.endElement("td");
            }
            DTMAxisIterator iter113 = iterator;
            int node112 = node;
            handler.endElement("tr");
            handler.endElement("table");
            handler.endElement("a");
            return;
        }
    }

    /**
     * Emits an anchor whose href and onclick copy values from the current node. The anchor holds
     * an icon image whose file name depends on the node's page type, followed by the output of the
     * node's selected children.
     */
    @lombok.SneakyThrows public void template$dot$72(final DOM dom, final DTMAxisIterator node_list, final SerializationHandler out, final int current_node) {
        out.startElement("a");
        // Build the image file name into a result tree fragment, chosen by the page type attribute
        final DOM adom = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler haf = adom.getOutputDomBuilder();
        haf.startDocument();
        // Comparing a node selection with a literal succeeds when any selected node's string value
        // equals it. The branches are tried in order, so the first match wins, and a missing or
        // unmatched value falls through to the 14-character run at offset 936.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 122).setStartNode(current_node), "excel_page", 0, dom)) {
            haf.characters(class_registration._scharData0, 913, 9);
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 122).setStartNode(current_node), "csv_page", 0, dom)) {
            haf.characters(class_registration._scharData0, 922, 7);
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 122).setStartNode(current_node), "pdf_page", 0, dom)) {
            haf.characters(class_registration._scharData0, 929, 7);
        }
        else {
            haf.characters(class_registration._scharData0, 936, 14);
        }
        // The fragment must be closed before its string value is read into the src attribute
        // further down.
        haf.endDocument();
        final SerializationHandler haf2 = out;
        final DOM image = adom;
        // next() gives a negative handle when the node has no such attribute, and the ternary then
        // writes an empty href instead of failing.
        final int theAtt_77 = dom.getTypedAxisIterator(2, 29).setStartNode(current_node).next();
        haf2.addUniqueAttribute("href", (theAtt_77 >= 0) ? dom.getStringValueX(theAtt_77) : "", 0);
        final int theAtt_78 = dom.getTypedAxisIterator(2, 16).setStartNode(current_node).next();
        haf2.addUniqueAttribute("onclick", (theAtt_78 >= 0) ? dom.getStringValueX(theAtt_78) : "", 0);
        // All anchor attributes must be added before the img element starts, because attributes
        // added after that belong to the img.
        haf2.addUniqueAttribute("class", "srkLinkGeneral", 1);
        haf2.startElement("img");
        // The src value is the image_path string followed directly by the chosen file name, with
        // no separator added, so any slash must already end the prefix.
        haf2.addUniqueAttribute("src", new StringBuffer().append(this.image_path.getStringValue()).append(image.getStringValue()).toString(), 0);
        haf2.addUniqueAttribute("border", "0", 1);
        haf2.addUniqueAttribute("alt", "", 1);
        haf2.addUniqueAttribute("class", "srkImageText", 1);
        haf2.endElement("img");
        // The new frame keeps parameters that the child templates add from leaking back into this
        // template's caller.
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(current_node), haf2);
        this.popParamFrame();
        out.endElement("a");
    }

    /**
     * Emits a totals row whose class is the styleprefix value followed by "TotalCell". With no
     * prefix passed in, the default "srkList" gives "srkListTotalCell".
     */
    @lombok.SneakyThrows public void template$dot$62(final DOM dom, final DTMAxisIterator node_list, final SerializationHandler out, final int current_node) {
        // With the default flag set, addParameter returns a value that the caller has already
        // placed in the current frame, and falls back to "srkList" only when there is none.
        final Object styleprefix = this.addParameter("styleprefix", "srkList", true);
        out.startElement("tr");
        out.addAttribute("class", new StringBuffer().append(BasisLibrary.stringF(styleprefix, current_node, dom)).append("TotalCell").toString());
        this.pushParamFrame();
        // The prefix is added again in the fresh frame so that the cell templates reached below
        // see the same value instead of their own default.
        this.addParameter("styleprefix", styleprefix, false);
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 98).setStartNode(current_node), out);
        this.popParamFrame();
        out.endElement("tr");
    }

    /**
     * Copies the current node to the output as it stands.
     */
    @lombok.SneakyThrows public void template$dot$41(final DOM dom, final DTMAxisIterator node_list, final SerializationHandler out, final int current_node) {
        dom.copy(current_node, out);
    }

    /**
     * Emits a one-cell subheader row whose text comes from the node's selected children.
     */
    @lombok.SneakyThrows public void template$dot$70(final DOM dom, final DTMAxisIterator node_list, final SerializationHandler out, final int current_node) {
        out.startElement("tr");
        out.startElement("td");
        out.addAttribute("class", "srkMainPageSubHeaderText");
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(current_node), out);
        this.popParamFrame();
        out.endElement("td");
        out.endElement("tr");
    }

    /**
     * Emits a table row whose class is whatever reportlist_trclass writes for this node and
     * styleprefix. The selected children of the node are rendered inside the row.
     */
    @lombok.SneakyThrows public void template$dot$60(final DOM dom, final DTMAxisIterator node_list, final SerializationHandler out, final int current_node) {
        final Object styleprefix = this.addParameter("styleprefix", "srkList", true);
        // Row class name is produced into a result tree fragment
        final DOM adom = dom.getResultTreeFrag(32, 1, false);
        final SerializationHandler haf = adom.getOutputDomBuilder();
        haf.startDocument();
        // The original node list and the resolved prefix are passed on, so the helper sees the
        // same context this template was called with.
        this.reportlist_trclass(dom, node_list, haf, current_node, styleprefix);
        haf.endDocument();
        final SerializationHandler haf2 = out;
        final DOM temp_image = adom;
        haf2.startElement("tr");
        haf2.addAttribute("class", temp_image.getStringValue());
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 91).setStartNode(current_node), haf2);
        this.popParamFrame();
        haf2.endElement("tr");
    }

    /**
     * Emits one table cell whose class comes from reportlist_tdclass, and whose alignment,
     * wrapping and content come from the node's type attribute.
     */
    @lombok.SneakyThrows public void template$dot$61(final DOM dom, final DTMAxisIterator node_list, final SerializationHandler out, final int current_node) {
        final Object styleprefix = this.addParameter("styleprefix", "srkList", true);
        // Cell class name is produced into a result tree fragment
        final DOM adom = dom.getResultTreeFrag(32, 1, false);
        final SerializationHandler haf = adom.getOutputDomBuilder();
        haf.startDocument();
        this.reportlist_tdclass(dom, node_list, haf, current_node, styleprefix);
        haf.endDocument();
        final SerializationHandler haf2 = out;
        final DOM temp_cellstyle = adom;
        // Outcomes by value: nowrap, htmlcontrol and datetime give left-aligned nowrap cells,
        // number gives a centred nowrap cell, and htmlcontrol_right gives a right-aligned nowrap
        // cell. Button and id_button give centred cells that can wrap. Link and any other value
        // give left-aligned cells that can wrap. Only the number and default branches limit
        // content to a typed child selection; the rest process every child.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(current_node), "nowrap", 0, dom)) {
            haf2.startElement("td");
            haf2.addAttribute("class", temp_cellstyle.getStringValue());
            haf2.addAttribute("align", "left");
            haf2.addAttribute("nowrap", "nowrap");
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(current_node), haf2);
            this.popParamFrame();
            haf2.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(current_node), "number", 0, dom)) {
            haf2.startElement("td");
            haf2.addAttribute("class", temp_cellstyle.getStringValue());
            haf2.addAttribute("align", "center");
            haf2.addAttribute("nowrap", "nowrap");
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(current_node), haf2);
            this.popParamFrame();
            haf2.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(current_node), "htmlcontrol", 0, dom)) {
            haf2.startElement("td");
            haf2.addAttribute("class", temp_cellstyle.getStringValue());
            haf2.addAttribute("align", "left");
            haf2.addAttribute("nowrap", "nowrap");
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(current_node), haf2);
            this.popParamFrame();
            haf2.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(current_node), "htmlcontrol_right", 0, dom)) {
            haf2.startElement("td");
            haf2.addAttribute("class", temp_cellstyle.getStringValue());
            haf2.addAttribute("align", "right");
            haf2.addAttribute("nowrap", "nowrap");
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(current_node), haf2);
            this.popParamFrame();
            haf2.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(current_node), "datetime", 0, dom)) {
            haf2.startElement("td");
            haf2.addAttribute("class", temp_cellstyle.getStringValue());
            haf2.addAttribute("align", "left");
            haf2.addAttribute("nowrap", "nowrap");
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(current_node), haf2);
            this.popParamFrame();
            haf2.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(current_node), "button", 0, dom)) {
            haf2.startElement("td");
            haf2.addAttribute("class", temp_cellstyle.getStringValue());
            haf2.addAttribute("align", "center");
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(current_node), haf2);
            this.popParamFrame();
            haf2.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(current_node), "id_button", 0, dom)) {
            // Cell id is taken from an attribute value via a result tree fragment
            final DOM temp_value = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler haf3 = temp_value.getOutputDomBuilder();
            haf3.startDocument();
            dom.characters(dom.getTypedAxisIterator(2, 96).setStartNode(current_node).next(), haf3);
            haf3.endDocument();
            final SerializationHandler handler2 = haf2;
            final DOM value = temp_value;
            handler2.startElement("td");
            handler2.addAttribute("class", temp_cellstyle.getStringValue());
            handler2.addAttribute("align", "center");
            // The id attribute is added after class and align but still before any child content,
            // which the streamed output requires.
            handler2.addAttribute("id", value.getStringValue());
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(current_node), handler2);
            this.popParamFrame();
            handler2.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(current_node), "link", 0, dom)) {
            haf2.startElement("td");
            haf2.addAttribute("class", temp_cellstyle.getStringValue());
            haf2.addAttribute("align", "left");
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(current_node), haf2);
            this.popParamFrame();
            haf2.endElement("td");
        }
        else {
            haf2.startElement("td");
            haf2.addAttribute("class", temp_cellstyle.getStringValue());
            haf2.addAttribute("align", "left");
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(current_node), haf2);
            this.popParamFrame();
            haf2.endElement("td");
        }
    }

    /**
     * Wraps the node's action results in a borderless single-cell table. The table, row and cell
     * are always emitted, even when no matching children exist.
     */
    @lombok.SneakyThrows public void stable_action_results(final DOM dom, final DTMAxisIterator node_list, final SerializationHandler out, final int current_node) {
        out.startElement("table");
        out.addUniqueAttribute("border", "0", 1);
        out.addUniqueAttribute("cellpadding", "0", 1);
        out.addUniqueAttribute("cellspacing", "0", 1);
        out.startElement("tr");
        out.startElement("td");
        // A probe iterator checks for at least one matching child. A second iterator then walks
        // them from the start, because the probe has already advanced past the first node.
        if (dom.getTypedAxisIterator(3, 115).setStartNode(current_node).next() >= 0) {
            final DTMAxisIterator nodeList = dom.getTypedAxisIterator(3, 115).setStartNode(current_node);
            int children;
            while ((children = nodeList.next()) > 0) {
                // Each child is rendered with nodelist as its node list and the child itself as
                // the current node.
                this.nobr_action_results(dom, nodeList, out, children);
            }
            DTMAxisIterator saved_list = node_list;
            int saved_node = current_node;
        }
        out.endElement("td");
        out.endElement("tr");
        out.endElement("table");
    }

    /**
     * Emits an empty line break element.
     */
    @lombok.SneakyThrows public void template$dot$25(final DOM dom, final DTMAxisIterator node_list, final SerializationHandler out, final int current_node) {
        out.startElement("br");
        out.endElement("br");
    }

    /**
     * Emits a time entry: hour and minute text inputs and an optional AM/PM select. Their form
     * names are the node's name attribute plus ".hour", ".minute" or ".midnight". The cols and
     * rows parameters are registered with empty defaults.
     */
    @lombok.SneakyThrows public void template$dot$50(final DOM dom, final DTMAxisIterator node_list, final SerializationHandler out, final int current_node) {
        final Object inputClass = this.addParameter("inputClass", "", true);
        this.addParameter("cols", "", true);
        this.addParameter("rows", "", true);
        // Input class defaults to srkInputFormCell when the parameter is empty
        final DOM adom = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler haf = adom.getOutputDomBuilder();
        haf.startDocument();
        // An empty or absent inputClass parameter gives the class srkInputFormCell; otherwise the
        // parameter's string value is used as is.
        if (BasisLibrary.compare(inputClass, "", 0, dom)) {
            this.characters("srkInputFormCell", haf);
        }
        else {
            this.characters(BasisLibrary.stringF(inputClass, current_node, dom), haf);
        }
        haf.endDocument();
        final SerializationHandler haf2 = out;
        final DOM cellstyle = adom;
        haf2.startElement("table");
        haf2.addUniqueAttribute("width", "130", 1);
        haf2.startElement("tr");
        haf2.addUniqueAttribute("height", "9", 1);
        haf2.startElement("td");
        haf2.addUniqueAttribute("nowrap", "nowrap", 1);
        haf2.startElement("input");
        haf2.addUniqueAttribute("class", cellstyle.getStringValue(), 0);
        final StringBuffer buffer = new StringBuffer();
        final int theAtt_77 = dom.getTypedAxisIterator(2, 14).setStartNode(current_node).next();
        // For a name attribute of "start" this yields "start.hour". A missing attribute yields
        // just ".hour".
        haf2.addUniqueAttribute("name", buffer.append((theAtt_77 >= 0) ? dom.getStringValueX(theAtt_77) : "").append(".hour").toString(), 0);
        final int theAtt_78 = dom.getTypedAxisIterator(3, 84).setStartNode(current_node).next();
        // The prefilled hour is the string value of the first matching child, or empty when there
        // is none.
        haf2.addUniqueAttribute("value", (theAtt_78 >= 0) ? dom.getStringValueX(theAtt_78) : "", 0);
        haf2.addUniqueAttribute("size", "3", 1);
        haf2.addUniqueAttribute("maxlength", "2", 1);
        haf2.endElement("input");
        haf2.startElement("span");
        haf2.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
        // A one-character label from the shared table sits between the hour and minute inputs.
        haf2.characters(class_registration._scharData0, 950, 1);
        haf2.endElement("span");
        haf2.endElement("td");
        haf2.startElement("td");
        haf2.startElement("input");
        haf2.addUniqueAttribute("class", cellstyle.getStringValue(), 0);
        final StringBuffer buffer1 = new StringBuffer();
        final int theAtt_79 = dom.getTypedAxisIterator(2, 14).setStartNode(current_node).next();
        haf2.addUniqueAttribute("name", buffer1.append((theAtt_79 >= 0) ? dom.getStringValueX(theAtt_79) : "").append(".minute").toString(), 0);
        final int theAtt_80 = dom.getTypedAxisIterator(3, 85).setStartNode(current_node).next();
        haf2.addUniqueAttribute("value", (theAtt_80 >= 0) ? dom.getStringValueX(theAtt_80) : "", 0);
        haf2.addUniqueAttribute("size", "3", 1);
        haf2.addUniqueAttribute("maxlength", "2", 1);
        haf2.endElement("input");
        haf2.endElement("td");
        // The AM/PM cell appears only when the node has at least one child of the type that holds
        // the current period.
        if (dom.getTypedAxisIterator(3, 86).setStartNode(current_node).next() >= 0) {
            haf2.startElement("td");
            haf2.startElement("select");
            haf2.addUniqueAttribute("class", cellstyle.getStringValue(), 0);
            final StringBuffer buffer2 = new StringBuffer();
            final int theAtt_81 = dom.getTypedAxisIterator(2, 14).setStartNode(current_node).next();
            haf2.addUniqueAttribute("name", buffer2.append((theAtt_81 >= 0) ? dom.getStringValueX(theAtt_81) : "").append(".midnight").toString(), 0);
            // Only a period value equal to "PM" preselects PM; any other value, including an empty
            // one, preselects AM. The visible labels of the two options come from two other typed
            // children of the node.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 86).setStartNode(current_node), "PM", 0, dom)) {
                haf2.startElement("option");
                haf2.addUniqueAttribute("value", "AM", 1);
                dom.characters(dom.getTypedAxisIterator(3, 87).setStartNode(current_node).next(), haf2);
                haf2.endElement("option");
                haf2.startElement("option");
                haf2.addUniqueAttribute("value", "PM", 1);
                haf2.addUniqueAttribute("selected", "selected", 1);
                dom.characters(dom.getTypedAxisIterator(3, 88).setStartNode(current_node).next(), haf2);
                haf2.endElement("option");
            }
            else {
                haf2.startElement("option");
                haf2.addUniqueAttribute("value", "AM", 1);
                haf2.addUniqueAttribute("selected", "selected", 1);
                dom.characters(dom.getTypedAxisIterator(3, 87).setStartNode(current_node).next(), haf2);
                haf2.endElement("option");
                haf2.startElement("option");
                haf2.addUniqueAttribute("value", "PM", 1);
                dom.characters(dom.getTypedAxisIterator(3, 88).setStartNode(current_node).next(), haf2);
                haf2.endElement("option");
            }
            haf2.endElement("select");
            haf2.endElement("td");
        }
        haf2.endElement("tr");
        haf2.endElement("table");
    }

    /**
     * Renders three hidden framework values found among the node's children by attribute value:
     * the current role id, the current task id and the Struts token. Each lookup runs in its own
     * parameter frame.
     */
    @lombok.SneakyThrows public void framework_parameters(final DOM dom, final DTMAxisIterator node_list, final SerializationHandler out, final int current_node) {
        this.pushParamFrame();
        final DTMAxisIterator _nodelist_96 = dom.getTypedAxisIterator(3, 15);
        final DTMAxisIterator dup16 = dom.getTypedAxisIterator(2, 14);
        // StepIterator runs the child step from the current node and then the attribute step from
        // each child. getNodeValueIterator keeps only results whose value equals the given
        // literal, so nodes with any other name are skipped.
        this.applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(_nodelist_96, dup16), 1, "current_role_id", true).setStartNode(current_node), out);
        this.popParamFrame();
        this.pushParamFrame();
        final DTMAxisIterator _nodelist_97 = dom.getTypedAxisIterator(3, 15);
        final DTMAxisIterator dup18 = dom.getTypedAxisIterator(2, 14);
        this.applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(_nodelist_97, dup18), 1, "current_task_id", true).setStartNode(current_node), out);
        this.popParamFrame();
        this.pushParamFrame();
        final DTMAxisIterator auxiliary_0 = dom.getTypedAxisIterator(3, 129);
        final DTMAxisIterator dup20 = dom.getTypedAxisIterator(3, 15);
        final DTMAxisIterator dup21 = dom.getTypedAxisIterator(2, 14);
        final DTMAxisIterator token_values = dom.getNodeValueIterator(new StepIterator(dup20, dup21), 1, "org.apache.struts.taglib.html.TOKEN", true);
        // The token is searched one level deeper than the other two: the filtered
        // child-and-attribute path is applied under each typed child of the current node, not to
        // the current node itself.
        this.applyTemplates(dom, new StepIterator(auxiliary_0, token_values).setStartNode(current_node), out);
        this.popParamFrame();
    }

  /**
   * Reached from applyTemplates for type-15 nodes whose type-71 attribute is "submit" or "reset".
   * It builds five string fragments in a fixed order, because later ones read earlier ones.
   * processed holds the text of the first node reached by a two-step path from current. processed1
   * wraps that text in literal slices chosen by the button kind. processed2 and processed4 each
   * hold the value of one attribute. processed3 holds an 11-char prefix followed by processed1.
   * All of them are then handed to button_qwerty.
   */
  @lombok.SneakyThrows public void template$dot$34(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, int current) 
      throws TransletException {
    // A fragment's builder must be closed with endDocument before getStringValue is called on the
    // fragment; each block below keeps that open, write, close order.
    final DOM processed = document.getResultTreeFrag(32, 0, false);
    final SerializationHandler processedHandler = processed.getOutputDomBuilder();
    processedHandler.startDocument();
    final DTMAxisIterator elementIterator = document.getTypedAxisIterator(0, 57);
    final DTMAxisIterator attributeIterator = document.getTypedAxisIterator(2, 14);
    // orderNodes sorts the stepped path into document order, and setStartNode anchors it at
    // current. next() then takes only the first match, so any further matches are ignored.
    document.characters(document.orderNodes(new StepIterator(elementIterator, attributeIterator), current).setStartNode(current).next(), processedHandler);
    processedHandler.endDocument();
    final DOM processed1 = document.getResultTreeFrag(32, 0, false);
    final SerializationHandler processedHandler1 = processed1.getOutputDomBuilder();
    processedHandler1.startDocument();
    // The fragment text depends on whether the button type is "submit" or "reset"
    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "submit", 0, document)) {
      // The submit branch uses the slices (951,15) and (966,9), and the reset branch uses (975,15)
      // and (990,8). If the value is neither, processed1 stays empty and processed3 ends up with
      // only its prefix.
      processedHandler1.characters(_scharData0, 951, 15);
      ((AbstractTranslet)this).characters(processed.getStringValue(), processedHandler1);
      processedHandler1.characters(_scharData0, 966, 9);
    } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "reset", 0, document)) {
      processedHandler1.characters(_scharData0, 975, 15);
      ((AbstractTranslet)this).characters(processed.getStringValue(), processedHandler1);
      processedHandler1.characters(_scharData0, 990, 8);
    }
    processedHandler1.endDocument();
    final DOM processed2 = document.getResultTreeFrag(32, 0, false);
    final SerializationHandler processedHandler2 = processed2.getOutputDomBuilder();
    processedHandler2.startDocument();
    // processed2 receives the string value of current's type-17 attribute, which is the first node
    // the attribute iterator returns.
    document.characters(document.getTypedAxisIterator(2, 17).setStartNode(current).next(), processedHandler2);
    processedHandler2.endDocument();
    final DOM processed3 = document.getResultTreeFrag(32, 0, false);
    final SerializationHandler processedHandler3 = processed3.getOutputDomBuilder();
    processedHandler3.startDocument();
    // The 11-char literal must be written before processed1's text; reversing these two writes
    // would reverse the resulting string.
    processedHandler3.characters(_scharData0, 998, 11);
    ((AbstractTranslet)this).characters(processed1.getStringValue(), processedHandler3);
    processedHandler3.endDocument();
    final DOM processed4 = document.getResultTreeFrag(32, 0, false);
    final SerializationHandler processedHandler4 = processed4.getOutputDomBuilder();
    processedHandler4.startDocument();
    document.characters(document.getTypedAxisIterator(2, 16).setStartNode(current).next(), processedHandler4);
    processedHandler4.endDocument();
    // The fragments are passed by position and null fills the seventh argument, so this order must
    // match button_qwerty's parameter list exactly.
    button_qwerty(document, iterator, handler, current, processed2, processed3, null, processed4);
  }

  /**
   * Writes list_type as a string followed by the 13-char slice at 1009. When no list type is
   * given, the output is "srkList" followed by that suffix.
   */
  @lombok.SneakyThrows public void reportlist_tdclass(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, int current, Object list_type) 
      throws TransletException {
    if (list_type == null)
      list_type = "srkList";
    ((AbstractTranslet)this).characters(BasisLibrary.stringF(list_type, current, document), handler);
    handler.characters(_scharData0, 1009, 13);
  }

  /**
   * Chooses between two suffixes by the parity of the iterator's position, so table rows
   * alternate. list_type defaults to "srkList" when null.
   */
  @lombok.SneakyThrows public void reportlist_trclass(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, int current, Object list_type) 
      throws TransletException {
    if (list_type == null)
      list_type = "srkList";
    // Alternating suffix for even and odd rows
    if ((double)iterator.getPosition() % 2 == 0) {
      ((AbstractTranslet)this).characters(BasisLibrary.stringF(list_type, current, document), handler);
      handler.characters(_scharData0, 1022, 8);
    } else {
      ((AbstractTranslet)this).characters(BasisLibrary.stringF(list_type, current, document), handler);
      handler.characters(_scharData0, 1030, 7);
    }
  }

  /**
   * Emits a span with class attention_message that contains error_option as text. A null option
   * becomes "", which still produces an empty span.
   */
  @lombok.SneakyThrows public void attention_message(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, int current, Object error_option) 
      throws TransletException {
    if (error_option == null)
      error_option = "";
    handler.startElement("span");
    // <xsl:attribute name="class">attention_message</xsl:attribute>
    handler.addUniqueAttribute("class", "attention_message", 1);
    ((AbstractTranslet)this).characters(BasisLibrary.stringF(error_option, current, document), handler);
    handler.endElement("span");
  }

  /**
   * Works like attention_message but sets class success_message, and it also turns a null option
   * into an empty span.
   */
  @lombok.SneakyThrows public void success_message(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, int current, Object error_option) 
      throws TransletException {
    if (error_option == null)
      error_option = "";
    handler.startElement("span");
    // <xsl:attribute name="class">success_message</xsl:attribute>
    handler.addUniqueAttribute("class", "success_message", 1);
    ((AbstractTranslet)this).characters(BasisLibrary.stringF(error_option, current, document), handler);
    handler.endElement("span");
  }

  /**
   * Writes a TD whose class comes from the_style and whose width comes from current's type-65
   * attribute. Inside the TD it places a span with class srkListText that holds the output of
   * templates applied to current's children.
   */
  @lombok.SneakyThrows public void template$dot$23(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, int current) 
      throws TransletException {
    // <xsl:param name="the_style"/>
    Object style2 = ((AbstractTranslet)this).addParameter( "the_style", "", true);
    handler.startElement("TD");
    handler.addUniqueAttribute("class", BasisLibrary.stringF(style2, current, document), 0);
    // next() returns a negative value when the attribute is absent. The check below then writes an
    // empty width instead of reading a string value for a missing node.
    int next = document.getTypedAxisIterator(2, 65).setStartNode(current).next();
    handler.addUniqueAttribute("width", (next >= 0 ? document.getStringValueX(next) : ""), 0);
    // Elements are closed in reverse order of opening, span and then TD; changing that order would
    // produce mis-nested HTML.
    handler.startElement("span");
    handler.addAttribute("class","srkListText");
    
    ((AbstractTranslet)this).pushParamFrame();
    // <xsl:apply-templates>
    applyTemplates(document, document.getChildren(current), handler);
    // </xsl:apply-templates>
    ((AbstractTranslet)this).popParamFrame();
    handler.endElement("span");
    handler.endElement("TD");
  }

  /**
   * Writes a GET form named changeRole whose action is project_context plus "ChangeRole.do". The
   * form starts with a welcome span holding the label parameter and one literal char, then holds
   * the output of templates applied to current's children.
   */
  @lombok.SneakyThrows public void template$dot$12(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, int current) 
      throws TransletException {
    // <xsl:param name="label"/>
    Object label0 = ((AbstractTranslet)this).addParameter( "label", "", true);
    handler.startElement("form");
    handler.addUniqueAttribute("action", BasisLibrary.stringF(project_context, current, document) + "ChangeRole.do", 0);
    // <xsl:attribute name="method">get</xsl:attribute>
    handler.addUniqueAttribute("method", "get", 1);
    // <xsl:attribute name="name">changeRole</xsl:attribute>
    handler.addUniqueAttribute("name", "changeRole", 1);
    handler.startElement("span");
    // <xsl:attribute name="class">srkWelcomeText</xsl:attribute>
    handler.addUniqueAttribute("class", "srkWelcomeText", 1);
    ((AbstractTranslet)this).characters(BasisLibrary.stringF(label0, current, document), handler);
    handler.characters(_scharData0, 1037, 1);
    handler.endElement("span");
    ((AbstractTranslet)this).pushParamFrame();
    // <xsl:with-param name="labelClass">
    final DOM processed = document.getResultTreeFrag(32, 0, false);
    final SerializationHandler processedHandler = processed.getOutputDomBuilder();
    processedHandler.startDocument();
    processedHandler.characters(_scharData0, 1038, 14);
    processedHandler.endDocument();
    // </xsl:with-param>
    
    final SerializationHandler handler0 = handler;
    ((AbstractTranslet)this).addParameter( "labelClass", processed, false);
    // labelClass was added after pushParamFrame, so templates applied here can see it.
    // popParamFrame then discards it once the children are done, so it never leaks to sibling
    // nodes.
    applyTemplates(document, document.getChildren(current), handler0);
    ((AbstractTranslet)this).popParamFrame();
    handler.endElement("form");
  }

  /**
   * Writes two table cells. The first holds label's output for labelOption, new_id and
   * js_function. The second is a nowrap cell filled by date_input. Every null argument is replaced
   * with "" before use.
   */
  @lombok.SneakyThrows public void labeldatepicker(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, int current, Object labelOption, Object new_id, Object js_function, Object input_size, Object js_function2, Object default_value) 
      throws TransletException {
    if (labelOption == null)
      labelOption = "";
    if (new_id == null)
      new_id = "";
    if (js_function == null)
      js_function = "";
    if (input_size == null)
      input_size = "";
    if (js_function2 == null)
      js_function2 = "";
    if (default_value == null)
      default_value = "";
    handler.startElement("td");
    handler.addAttribute("class", "srkInputLabelCell");
    label(document, iterator, handler, current, labelOption, new_id, js_function);
    handler.endElement("td");
    handler.startElement("td");
    handler.addAttribute("class", "srkInputLabelCell");
    handler.addAttribute("nowrap", "nowrap");
    // input_size and js_function2 are each converted to a string and wrapped in a fragment,
    // because date_input receives fragments, not plain values.
    final DOM processed = document.getResultTreeFrag(32, 0, false);
    final SerializationHandler processedHandler = processed.getOutputDomBuilder();
    processedHandler.startDocument();
    ((AbstractTranslet)this).characters(BasisLibrary.stringF(input_size, current, document), processedHandler);
    processedHandler.endDocument();
    final DOM processed1 = document.getResultTreeFrag(32, 0, false);
    final SerializationHandler processedHandler1 = processed1.getOutputDomBuilder();
    processedHandler1.startDocument();
    ((AbstractTranslet)this).characters(BasisLibrary.stringF(js_function2, current, document), processedHandler1);
    processedHandler1.endDocument();
    date_input(document, iterator, handler, current, processed, processed1);
    handler.endElement("td");
  }

  // Dispatches each node to the template matching its expanded type
  @lombok.SneakyThrows public final void applyTemplates(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler)
	throws TransletException {
	int current;
	// next() returns a negative value once the iterator is exhausted, which ends the loop. A type
	// id missing from every case below matches nothing, so the node produces no output and its
	// children are not visited.
	while ((current = iterator.next()) >= 0) {
	  switch (document.getExpandedTypeID(current)) {
	    // Nodes of these types have no output of their own; they only pass processing on to their
	    // children.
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
	    case 136:
	      applyTemplates(document, document.getChildren(current), handler);
	      break;
	    // All of these types share template$dot$51.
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
	      template$dot$51(document, iterator, handler, current);
	      break;
	    // Writes the node's own character content straight to the output.
	    case 3:
	      document.characters(current, handler);
	      break;
	    // Tests the type-71 attribute against "button", then "submit", then "reset", and the first
	    // match wins. Any other value, or a missing attribute, falls back to template$dot$49.
	    case 15:
	      if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "button", 0, document)) {
	        template$dot$35(document, iterator, handler, current);
	      } else {
	        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "submit", 0, document)) {
	          template$dot$34(document, iterator, handler, current);
	        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "reset", 0, document)){
	          template$dot$34(document, iterator, handler, current);
	        } else {
	          template$dot$49(document, iterator, handler, current);
	        }
	      }
	      break;
	    case 19:
	      template$dot$24(document, iterator, handler, current);
	      break;
	    case 20:
	      template$dot$3(document, iterator, handler, current);
	      break;
	    case 25:
	      template$dot$10(document, iterator, handler, current);
	      break;
	    case 26:
	      template$dot$4(document, iterator, handler, current);
	      break;
	    case 27:
	      template$dot$5(document, iterator, handler, current);
	      break;
	    case 34:
	      template$dot$6(document, iterator, handler, current);
	      break;
	    case 36:
	      template$dot$7(document, iterator, handler, current);
	      break;
	    case 37:
	      template$dot$8(document, iterator, handler, current);
	      break;
	    case 38:
	      template$dot$9(document, iterator, handler, current);
	      break;
	    case 39:
	      template$dot$11(document, iterator, handler, current);
	      break;
	    // Each test reads the type-133 attribute of the parent, axis 10, and compares it with a
	    // fixed name in order. Some names share a template: "logoff_stations" and
	    // "connected_stations" both go to template$dot$86. A name not in the list goes to
	    // template$dot$37.
	    case 44:
	      if (BasisLibrary.compare(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 133)).setStartNode(current), "room_total", 0, document)) {
	        template$dot$87(document, iterator, handler, current);
	      } else if (BasisLibrary.compare(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 133)).setStartNode(current), "logoff_stations", 0, document)) {
	        template$dot$86(document, iterator, handler, current);
	      } else if (BasisLibrary.compare(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 133)).setStartNode(current), "connected_stations", 0, document)) {
	        template$dot$86(document, iterator, handler, current);
	      } else if (BasisLibrary.compare(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 133)).setStartNode(current), "in_waitlist_users", 0, document)) {
	        template$dot$85(document, iterator, handler, current);
	      } else if (BasisLibrary.compare(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 133)).setStartNode(current), "occupied_stations", 0, document)) {
	        template$dot$85(document, iterator, handler, current);
	      } else if (BasisLibrary.compare(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 133)).setStartNode(current), "class_use_stations", 0, document)) {
	        template$dot$84(document, iterator, handler, current);
	      } else if (BasisLibrary.compare(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 133)).setStartNode(current), "unavailability_stations", 0, document)) {
	        template$dot$83(document, iterator, handler, current);
	      } else if (BasisLibrary.compare(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 133)).setStartNode(current), "offline_stations", 0, document)) {
	        template$dot$83(document, iterator, handler, current);
	      } else if (BasisLibrary.compare(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 133)).setStartNode(current), "in_use_stations", 0, document)) {
	        template$dot$82(document, iterator, handler, current);
	      } else if (BasisLibrary.compare(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 133)).setStartNode(current), "vacant_stations", 0, document)) {
	        template$dot$81(document, iterator, handler, current);
	      } else {
	        template$dot$37(document, iterator, handler, current);
	      }
	      break;
	    case 50:
	      template$dot$12(document, iterator, handler, current);
	      break;
	    case 52:
	      template$dot$13(document, iterator, handler, current);
	      break;
	    case 55:
	      template$dot$14(document, iterator, handler, current);
	      break;
	    case 56:
	      template$dot$17(document, iterator, handler, current);
	      break;
	    // The choice depends on the parent's type: a parent of type 136 selects template$dot$89,
	    // and any other parent selects template$dot$18.
	    case 57:
	      if (document.getExpandedTypeID(document.getParent(current)) != 136)
	        template$dot$18(document, iterator, handler, current);
	      else
	        template$dot$89(document, iterator, handler, current);
	      break;
	    case 58:
	      template$dot$19(document, iterator, handler, current);
	      break;
	    case 59:
	      template$dot$20(document, iterator, handler, current);
	      break;
	    case 60:
	      template$dot$21(document, iterator, handler, current);
	      break;
	    case 63:
	      template$dot$22(document, iterator, handler, current);
	      break;
	    case 64:
	      template$dot$23(document, iterator, handler, current);
	      break;
	    case 69:
	      template$dot$25(document, iterator, handler, current);
	      break;
	    case 70:
	      template$dot$26(document, iterator, handler, current);
	      break;
	    case 73:
	      template$dot$36(document, iterator, handler, current);
	      break;
	    case 76:
	      template$dot$39(document, iterator, handler, current);
	      break;
	    case 77:
	      template$dot$40(document, iterator, handler, current);
	      break;
	    case 78:
	      template$dot$41(document, iterator, handler, current);
	      break;
	    case 79:
	      template$dot$42(document, iterator, handler, current);
	      break;
	    // Types 80 and 81 use the same template as the fallback branch of case 15.
	    case 80:
	    case 81:
	      template$dot$49(document, iterator, handler, current);
	      break;
	    case 83:
	      template$dot$50(document, iterator, handler, current);
	      break;
	    case 89:
	      template$dot$56(document, iterator, handler, current);
	      break;
	    case 90:
	      template$dot$60(document, iterator, handler, current);
	      break;
	    case 91:
	      template$dot$61(document, iterator, handler, current);
	      break;
	    case 92:
	      template$dot$57(document, iterator, handler, current);
	      break;
	    case 93:
	      template$dot$64(document, iterator, handler, current);
	      break;
	    case 95:
	      template$dot$65(document, iterator, handler, current);
	      break;
	    case 97:
	      template$dot$62(document, iterator, handler, current);
	      break;
	    case 98:
	      template$dot$63(document, iterator, handler, current);
	      break;
	    case 115:
	      template$dot$66(document, iterator, handler, current);
	      break;
	    case 118:
	      template$dot$69(document, iterator, handler, current);
	      break;
	    case 119:
	      template$dot$70(document, iterator, handler, current);
	      break;
	    case 120:
	      template$dot$71(document, iterator, handler, current);
	      break;
	    case 121:
	      template$dot$72(document, iterator, handler, current);
	      break;
	    case 123:
	      template$dot$73(document, iterator, handler, current);
	      break; 
	    case 126:
	      template$dot$74(document, iterator, handler, current);
	      break;
	    case 132:
	      template$dot$77(document, iterator, handler, current);
	      break; 
	    case 134:
	      template$dot$78(document, iterator, handler, current);
	      break;
	    case 135:
	      template$dot$79(document, iterator, handler, current);
	      break;
	  }
	}
  }

  /**
   * Links the shared static name tables to the base class and sets the output format: HTML method,
   * UTF-8, no XML header, indented output, and media type text/html. Both doctype fields are null,
   * so no DOCTYPE is written.
   */
  @lombok.SneakyThrows public class_registration() {
    super.namesArray  = _sNamesArray;
    super.urisArray  = _sUrisArray;
    super.typesArray  = _sTypesArray;
    super.namespaceArray  = _sNamespaceArray;
    super.transletVersion = 101;
    super._version = "4.0";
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

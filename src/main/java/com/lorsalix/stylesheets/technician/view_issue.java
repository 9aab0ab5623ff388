package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.xml.sax.SAXException;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;

/**
 * Compiled XSLTC translet for the technician view_issue stylesheet.
 */

public class view_issue extends AbstractTranslet {

    public DOM _dom;
    public Object project_context;
    public DOM image_path;
    public DOM page_width;

/************************************ STATIC ARRAYS ********************************************/

/*******************************************************************************
 * Names Array
 ******************************************************************************/
/**
 * Names Array: 124 names
 */
protected static String[] _sNamesArray = new String[124];
static {
 
// Entry i of this array, entry i of _sUrisArray and entry i of _sTypesArray together describe one
// name. All three must keep length 124 and the same order. Adding a name means writing the same
// index in each of them. An index of 124 or more throws ArrayIndexOutOfBoundsException during
// class initialization; that surfaces as ExceptionInInitializerError and leaves the class
// unusable. A slot left unwritten stays null here, null in the URI array and 0 in the type array,
// and 0 is neither an element nor an attribute.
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
// Names are case-sensitive, so "IMG" and "MAP" at 63 and 64 are separate entries from "img" at 62
// and "map" at 65. Lowering their case would create duplicate names, not aliases.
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
// "header" is listed twice: index 10 is the attribute and index 113 is the element. Only
// _sTypesArray tells them apart. Merging the two, or changing the type of either, would leave one
// entry standing for both kinds.
_sNamesArray[113] = "header";
_sNamesArray[114] = "action_error";
_sNamesArray[115] = "div";
_sNamesArray[116] = "assistant_list";
_sNamesArray[117] = "shift_list";
_sNamesArray[118] = "modal_window";
_sNamesArray[119] = "id";
_sNamesArray[120] = "content";
_sNamesArray[121] = "manage_banners";
_sNamesArray[122] = "notes";
_sNamesArray[123] = "note";
 }
/*******************************************************************************
 * Namespace URIs Array: every name is in no namespace
 ******************************************************************************/
protected static String[] _sUrisArray = new String[124];
static {
 
// Each trailing comment gives the namespace, kind and name for its index. When entries are moved
// or added, those comments must be kept in step with _sNamesArray and _sTypesArray, because
// nothing else on these lines shows which name a null belongs to.
_sUrisArray[0] = null; 		 /* none:attribute:name */
_sUrisArray[1] = null; 		 /* none:element:input */
_sUrisArray[2] = null; 		 /* none:attribute:onclick */
_sUrisArray[3] = null; 		 /* none:attribute:value */
_sUrisArray[4] = null; 		 /* none:element:salabel */
_sUrisArray[5] = null; 		 /* none:element:script */
_sUrisArray[6] = null; 		 /* none:element:document */
_sUrisArray[7] = null; 		 /* none:attribute:portal_page */
_sUrisArray[8] = null; 		 /* none:element:onload */
_sUrisArray[9] = null; 		 /* none:element:onunload */
_sUrisArray[10] = null; 		 /* none:attribute:header */
_sUrisArray[11] = null; 		 /* none:element:main_heading */
_sUrisArray[12] = null; 		 /* none:element:page_footer */
_sUrisArray[13] = null; 		 /* none:element:ext_support_warning */
_sUrisArray[14] = null; 		 /* none:element:about */
_sUrisArray[15] = null; 		 /* none:attribute:href */
_sUrisArray[16] = null; 		 /* none:element:contact */
_sUrisArray[17] = null; 		 /* none:element:copyright */
_sUrisArray[18] = null; 		 /* none:element:caption */
_sUrisArray[19] = null; 		 /* none:element:text */
_sUrisArray[20] = null; 		 /* none:element:do_not_show_check */
_sUrisArray[21] = null; 		 /* none:element:close */
_sUrisArray[22] = null; 		 /* none:element:b */
_sUrisArray[23] = null; 		 /* none:element:show_warning_popup */
_sUrisArray[24] = null; 		 /* none:element:main_heading1 */
_sUrisArray[25] = null; 		 /* none:element:logo */
_sUrisArray[26] = null; 		 /* none:element:user */
_sUrisArray[27] = null; 		 /* none:element:first_name */
_sUrisArray[28] = null; 		 /* none:element:last_name */
_sUrisArray[29] = null; 		 /* none:element:portal */
_sUrisArray[30] = null; 		 /* none:element:a */
_sUrisArray[31] = null; 		 /* none:element:labels */
_sUrisArray[32] = null; 		 /* none:element:help */
_sUrisArray[33] = null; 		 /* none:element:profile */
_sUrisArray[34] = null; 		 /* none:element:logout */
_sUrisArray[35] = null; 		 /* none:element:login */
_sUrisArray[36] = null; 		 /* none:element:roles */
_sUrisArray[37] = null; 		 /* none:element:goto */
_sUrisArray[38] = null; 		 /* none:element:tasks */
_sUrisArray[39] = null; 		 /* none:element:task */
_sUrisArray[40] = null; 		 /* none:attribute:current */
_sUrisArray[41] = null; 		 /* none:element:subtasks */
_sUrisArray[42] = null; 		 /* none:element:gray_template */
_sUrisArray[43] = null; 		 /* none:element:form */
_sUrisArray[44] = null; 		 /* none:element:list */
_sUrisArray[45] = null; 		 /* none:element:headline */
_sUrisArray[46] = null; 		 /* none:element:cell_heading */
_sUrisArray[47] = null; 		 /* none:attribute:sort_order */
_sUrisArray[48] = null; 		 /* none:attribute:index */
_sUrisArray[49] = null; 		 /* none:element:row */
_sUrisArray[50] = null; 		 /* none:element:cell */
_sUrisArray[51] = null; 		 /* none:attribute:width */
_sUrisArray[52] = null; 		 /* none:attribute:sorting */
_sUrisArray[53] = null; 		 /* none:element:self_url */
_sUrisArray[54] = null; 		 /* none:attribute:sort_type */
_sUrisArray[55] = null; 		 /* none:element:br */
_sUrisArray[56] = null; 		 /* none:element:center */
_sUrisArray[57] = null; 		 /* none:attribute:type */
_sUrisArray[58] = null; 		 /* none:attribute:onkeypress */
_sUrisArray[59] = null; 		 /* none:element:uibutton */
_sUrisArray[60] = null; 		 /* none:attribute:target */
_sUrisArray[61] = null; 		 /* none:attribute:title */
_sUrisArray[62] = null; 		 /* none:element:img */
_sUrisArray[63] = null; 		 /* none:element:IMG */
_sUrisArray[64] = null; 		 /* none:element:MAP */
_sUrisArray[65] = null; 		 /* none:element:map */
_sUrisArray[66] = null; 		 /* none:element:select */
_sUrisArray[67] = null; 		 /* none:element:textarea */
_sUrisArray[68] = null; 		 /* none:element:option */
_sUrisArray[69] = null; 		 /* none:element:srktime */
_sUrisArray[70] = null; 		 /* none:element:hour */
_sUrisArray[71] = null; 		 /* none:element:minute */
_sUrisArray[72] = null; 		 /* none:element:midnight */
_sUrisArray[73] = null; 		 /* none:element:am */
_sUrisArray[74] = null; 		 /* none:element:pm */
_sUrisArray[75] = null; 		 /* none:element:reportlist */
_sUrisArray[76] = null; 		 /* none:element:reportlistrow */
_sUrisArray[77] = null; 		 /* none:element:reportcell */
_sUrisArray[78] = null; 		 /* none:element:reportheadline */
_sUrisArray[79] = null; 		 /* none:element:report_cell_heading */
_sUrisArray[80] = null; 		 /* none:element:reportrows */
_sUrisArray[81] = null; 		 /* none:element:page_bar */
_sUrisArray[82] = null; 		 /* none:attribute:cell_id */
_sUrisArray[83] = null; 		 /* none:element:reportcolumn_sums */
_sUrisArray[84] = null; 		 /* none:element:reportcolumn_sum */
_sUrisArray[85] = null; 		 /* none:attribute:sortfield */
_sUrisArray[86] = null; 		 /* none:attribute:column_id */
_sUrisArray[87] = null; 		 /* none:element:base_url */
_sUrisArray[88] = null; 		 /* none:attribute:current_page */
_sUrisArray[89] = null; 		 /* none:attribute:start_item */
_sUrisArray[90] = null; 		 /* none:attribute:max_item_per_page */
_sUrisArray[91] = null; 		 /* none:element:page_label */
_sUrisArray[92] = null; 		 /* none:element:pages */
_sUrisArray[93] = null; 		 /* none:attribute:start */
_sUrisArray[94] = null; 		 /* none:element:less_label */
_sUrisArray[95] = null; 		 /* none:element:page */
_sUrisArray[96] = null; 		 /* none:attribute:item */
_sUrisArray[97] = null; 		 /* none:attribute:page_count */
_sUrisArray[98] = null; 		 /* none:attribute:end */
_sUrisArray[99] = null; 		 /* none:element:more_label */
_sUrisArray[100] = null; 		 /* none:attribute:all_item_count */
_sUrisArray[101] = null; 		 /* none:element:action_results */
_sUrisArray[102] = null; 		 /* none:element:status */
_sUrisArray[103] = null; 		 /* none:element:message */
_sUrisArray[104] = null; 		 /* none:element:information */
_sUrisArray[105] = null; 		 /* none:element:infohead */
_sUrisArray[106] = null; 		 /* none:element:infotext */
_sUrisArray[107] = null; 		 /* none:element:printable_button */
_sUrisArray[108] = null; 		 /* none:attribute:pagetype */
_sUrisArray[109] = null; 		 /* none:element:warnings */
_sUrisArray[110] = null; 		 /* none:element:level */
_sUrisArray[111] = null; 		 /* none:attribute:count */
_sUrisArray[112] = null; 		 /* none:element:action_errors */
_sUrisArray[113] = null; 		 /* none:element:header */
_sUrisArray[114] = null; 		 /* none:element:action_error */
_sUrisArray[115] = null; 		 /* none:element:div */
_sUrisArray[116] = null; 		 /* none:element:assistant_list */
_sUrisArray[117] = null; 		 /* none:element:shift_list */
_sUrisArray[118] = null; 		 /* none:element:modal_window */
_sUrisArray[119] = null; 		 /* none:attribute:id */
_sUrisArray[120] = null; 		 /* none:element:content */
_sUrisArray[121] = null; 		 /* none:element:manage_banners */
_sUrisArray[122] = null; 		 /* none:element:notes */
_sUrisArray[123] = null; 		 /* none:element:note */
 }
/*******************************************************************************
 * Types Array: 1 = element, 2 = attribute
 ******************************************************************************/
protected static int[] _sTypesArray = new int[124];
static {
 
// Values 1 and 2 are the only ones used. Kinds are interleaved (index 0 is an attribute, index 1
// an element), so a kind cannot be inferred from position. Each value must agree with the name at
// the same index of _sNamesArray and with the trailing comment.
_sTypesArray[0] = 2; 		 /* none:attribute:name */
_sTypesArray[1] = 1; 		 /* none:element:input */
_sTypesArray[2] = 2; 		 /* none:attribute:onclick */
_sTypesArray[3] = 2; 		 /* none:attribute:value */
_sTypesArray[4] = 1; 		 /* none:element:salabel */
_sTypesArray[5] = 1; 		 /* none:element:script */
_sTypesArray[6] = 1; 		 /* none:element:document */
_sTypesArray[7] = 2; 		 /* none:attribute:portal_page */
_sTypesArray[8] = 1; 		 /* none:element:onload */
_sTypesArray[9] = 1; 		 /* none:element:onunload */
_sTypesArray[10] = 2; 		 /* none:attribute:header */
_sTypesArray[11] = 1; 		 /* none:element:main_heading */
_sTypesArray[12] = 1; 		 /* none:element:page_footer */
_sTypesArray[13] = 1; 		 /* none:element:ext_support_warning */
_sTypesArray[14] = 1; 		 /* none:element:about */
_sTypesArray[15] = 2; 		 /* none:attribute:href */
_sTypesArray[16] = 1; 		 /* none:element:contact */
_sTypesArray[17] = 1; 		 /* none:element:copyright */
_sTypesArray[18] = 1; 		 /* none:element:caption */
_sTypesArray[19] = 1; 		 /* none:element:text */
_sTypesArray[20] = 1; 		 /* none:element:do_not_show_check */
_sTypesArray[21] = 1; 		 /* none:element:close */
_sTypesArray[22] = 1; 		 /* none:element:b */
_sTypesArray[23] = 1; 		 /* none:element:show_warning_popup */
_sTypesArray[24] = 1; 		 /* none:element:main_heading1 */
_sTypesArray[25] = 1; 		 /* none:element:logo */
_sTypesArray[26] = 1; 		 /* none:element:user */
_sTypesArray[27] = 1; 		 /* none:element:first_name */
_sTypesArray[28] = 1; 		 /* none:element:last_name */
_sTypesArray[29] = 1; 		 /* none:element:portal */
_sTypesArray[30] = 1; 		 /* none:element:a */
_sTypesArray[31] = 1; 		 /* none:element:labels */
_sTypesArray[32] = 1; 		 /* none:element:help */
_sTypesArray[33] = 1; 		 /* none:element:profile */
_sTypesArray[34] = 1; 		 /* none:element:logout */
_sTypesArray[35] = 1; 		 /* none:element:login */
_sTypesArray[36] = 1; 		 /* none:element:roles */
_sTypesArray[37] = 1; 		 /* none:element:goto */
_sTypesArray[38] = 1; 		 /* none:element:tasks */
_sTypesArray[39] = 1; 		 /* none:element:task */
_sTypesArray[40] = 2; 		 /* none:attribute:current */
_sTypesArray[41] = 1; 		 /* none:element:subtasks */
_sTypesArray[42] = 1; 		 /* none:element:gray_template */
_sTypesArray[43] = 1; 		 /* none:element:form */
_sTypesArray[44] = 1; 		 /* none:element:list */
_sTypesArray[45] = 1; 		 /* none:element:headline */
_sTypesArray[46] = 1; 		 /* none:element:cell_heading */
_sTypesArray[47] = 2; 		 /* none:attribute:sort_order */
_sTypesArray[48] = 2; 		 /* none:attribute:index */
_sTypesArray[49] = 1; 		 /* none:element:row */
_sTypesArray[50] = 1; 		 /* none:element:cell */
_sTypesArray[51] = 2; 		 /* none:attribute:width */
_sTypesArray[52] = 2; 		 /* none:attribute:sorting */
_sTypesArray[53] = 1; 		 /* none:element:self_url */
_sTypesArray[54] = 2; 		 /* none:attribute:sort_type */
_sTypesArray[55] = 1; 		 /* none:element:br */
_sTypesArray[56] = 1; 		 /* none:element:center */
_sTypesArray[57] = 2; 		 /* none:attribute:type */
_sTypesArray[58] = 2; 		 /* none:attribute:onkeypress */
_sTypesArray[59] = 1; 		 /* none:element:uibutton */
_sTypesArray[60] = 2; 		 /* none:attribute:target */
_sTypesArray[61] = 2; 		 /* none:attribute:title */
_sTypesArray[62] = 1; 		 /* none:element:img */
_sTypesArray[63] = 1; 		 /* none:element:IMG */
_sTypesArray[64] = 1; 		 /* none:element:MAP */
_sTypesArray[65] = 1; 		 /* none:element:map */
_sTypesArray[66] = 1; 		 /* none:element:select */
_sTypesArray[67] = 1; 		 /* none:element:textarea */
_sTypesArray[68] = 1; 		 /* none:element:option */
_sTypesArray[69] = 1; 		 /* none:element:srktime */
_sTypesArray[70] = 1; 		 /* none:element:hour */
_sTypesArray[71] = 1; 		 /* none:element:minute */
_sTypesArray[72] = 1; 		 /* none:element:midnight */
_sTypesArray[73] = 1; 		 /* none:element:am */
_sTypesArray[74] = 1; 		 /* none:element:pm */
_sTypesArray[75] = 1; 		 /* none:element:reportlist */
_sTypesArray[76] = 1; 		 /* none:element:reportlistrow */
_sTypesArray[77] = 1; 		 /* none:element:reportcell */
_sTypesArray[78] = 1; 		 /* none:element:reportheadline */
_sTypesArray[79] = 1; 		 /* none:element:report_cell_heading */
_sTypesArray[80] = 1; 		 /* none:element:reportrows */
_sTypesArray[81] = 1; 		 /* none:element:page_bar */
_sTypesArray[82] = 2; 		 /* none:attribute:cell_id */
_sTypesArray[83] = 1; 		 /* none:element:reportcolumn_sums */
_sTypesArray[84] = 1; 		 /* none:element:reportcolumn_sum */
_sTypesArray[85] = 2; 		 /* none:attribute:sortfield */
_sTypesArray[86] = 2; 		 /* none:attribute:column_id */
_sTypesArray[87] = 1; 		 /* none:element:base_url */
_sTypesArray[88] = 2; 		 /* none:attribute:current_page */
_sTypesArray[89] = 2; 		 /* none:attribute:start_item */
_sTypesArray[90] = 2; 		 /* none:attribute:max_item_per_page */
_sTypesArray[91] = 1; 		 /* none:element:page_label */
_sTypesArray[92] = 1; 		 /* none:element:pages */
_sTypesArray[93] = 2; 		 /* none:attribute:start */
_sTypesArray[94] = 1; 		 /* none:element:less_label */
_sTypesArray[95] = 1; 		 /* none:element:page */
_sTypesArray[96] = 2; 		 /* none:attribute:item */
_sTypesArray[97] = 2; 		 /* none:attribute:page_count */
_sTypesArray[98] = 2; 		 /* none:attribute:end */
_sTypesArray[99] = 1; 		 /* none:element:more_label */
_sTypesArray[100] = 2; 		 /* none:attribute:all_item_count */
_sTypesArray[101] = 1; 		 /* none:element:action_results */
_sTypesArray[102] = 1; 		 /* none:element:status */
_sTypesArray[103] = 1; 		 /* none:element:message */
_sTypesArray[104] = 1; 		 /* none:element:information */
_sTypesArray[105] = 1; 		 /* none:element:infohead */
_sTypesArray[106] = 1; 		 /* none:element:infotext */
_sTypesArray[107] = 1; 		 /* none:element:printable_button */
_sTypesArray[108] = 2; 		 /* none:attribute:pagetype */
_sTypesArray[109] = 1; 		 /* none:element:warnings */
_sTypesArray[110] = 1; 		 /* none:element:level */
_sTypesArray[111] = 2; 		 /* none:attribute:count */
_sTypesArray[112] = 1; 		 /* none:element:action_errors */
_sTypesArray[113] = 1; 		 /* none:element:header */
_sTypesArray[114] = 1; 		 /* none:element:action_error */
_sTypesArray[115] = 1; 		 /* none:element:div */
_sTypesArray[116] = 1; 		 /* none:element:assistant_list */
_sTypesArray[117] = 1; 		 /* none:element:shift_list */
_sTypesArray[118] = 1; 		 /* none:element:modal_window */
_sTypesArray[119] = 2; 		 /* none:attribute:id */
_sTypesArray[120] = 1; 		 /* none:element:content */
_sTypesArray[121] = 1; 		 /* none:element:manage_banners */
_sTypesArray[122] = 1; 		 /* none:element:notes */
_sTypesArray[123] = 1; 		 /* none:element:note */
 }
/*******************************************************************************
 * Namespaces Array: empty, the stylesheet declares no namespaces
 ******************************************************************************/
protected static String[] _sNamespaceArray = new String[0];
/*******************************************************************************
 * Namespace Ancestors Array
 ******************************************************************************/
protected static int[] _sNamespaceAncestorsArray = new int[1];
static {
 
// Although _sNamespaceArray is empty, this array keeps a single entry, and -1 marks that entry as
// having no ancestor. Its length is 1, not 0.
_sNamespaceAncestorsArray[0] = -1;
 }
/*******************************************************************************
 * Prefix/URI index array
 ******************************************************************************/
protected static int[] _sPrefixURIsIdxArray = new int[1];
static {
 
// The single value 0 points at the first position of _sPrefixURIPairsArray, where the "xml" prefix
// is stored. If pairs are reordered or prepended there, this index no longer lands on that prefix.
_sPrefixURIsIdxArray[0] = 0;
 }
/*******************************************************************************
 * Prefixes and URIs array: the xml and xsl prefixes with their URIs
 ******************************************************************************/
protected static String[] _sPrefixURIPairsArray = new String[4];
static {
 
// Pairs are stored flat: an even index holds a prefix and the odd index after it holds that
// prefix's URI. The length must therefore stay even, and a new prefix needs its URI directly after
// it. Namespace names are matched as exact strings, so both URIs must stay character for character
// as written; the one for xml is fixed by the XML namespaces standard.
_sPrefixURIPairsArray[0] = "xml"; /* xml prefix */
_sPrefixURIPairsArray[1] = "http://www.w3.org/XML/1998/namespace"; /* xml uri */
_sPrefixURIPairsArray[2] = "xsl"; /* xsl prefix */
_sPrefixURIPairsArray[3] = "http://www.w3.org/1999/XSL/Transform"; /* xsl uri */
 }
/*******************************************************************************
 * Character data written out by the templates
 ******************************************************************************/
protected static char[] _scharData0;
static {
_scharData0 = (
	"images/100%<!DOCTYPE html>\u00A0\u00A0HeaderCellSort\n" +
	"                HeaderCell\n" +
	"                HeaderTextSort\n" +
	"                HeaderText\n" +
	"                \u00A0\u00A0\u00A0|\u00A0\u00A0|\u00A0excel.pngcsv.pngpdf.pngicon_print.png\u00A0\n" +
	"        \u00A0101101101101document.forms..submit()document.forms..reset()javascript:\n" +
	"                   document.forms...click()\n" +
	"                javascript:<!--[if IE]><![endif]-->\n" +
	"                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n" +
	"                    body > div#fixedcontainer {position: fixed;}\n" +
	"                \u00A0srkWelcomeTextCell\n" +
	"        srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedsrkButtonLinksrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextascending-1srkListOddEvenCellsrkListCell111x1.giffalsefromMonthfalsetoMonthfalsestep\u00A0falsereportTypeTotalText\n" +
	"            :EvenCellOddCellstylesheets/style.cssimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngreturn truesrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalsrkListLinkimages/100%ascending-1\n" +
	"\t\t\u00A0\n" +
	"\t\t\n" +
	"\t\t\u00A0\n" +
	"\t\t\n" +
	"\t\t\u00A0\n" +
	"\t\t\n" +
	"        \u00A0\n" +
	"\t\t\u00A0101101101101EvenCellOddCell\n" +
	"                   document.forms...click()\n" +
	"                javascript:111x1.gifTotalText\n" +
	"            \u00A0srkWelcomeTextsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected:srkListOddEvenCellsrkListCellsrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextsrkListLink<!--[if IE]><![endif]-->\n" +
	"                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n" +
	"                    body > div#fixedcontainer {position: fixed;}\n" +
	"                excel.pngcsv.pngpdf.pngicon_print.pngreturn trueCell\n" +
	"        images/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngstylesheets/style.css\u00A0\u00A0\u00A0|\u00A0\u00A0|\u00A0\u00A0\u00A0<!DOCTYPE html>srkButtonLink\u00A0\n" +
	"        srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticaldocument.forms..submit()document.forms..reset()javascript:HeaderCellSort\n" +
	"                HeaderCell\n" +
	"                HeaderTextSort\n" +
	"                HeaderText\n" +
	"                images/100%images/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.png:return truetruetypeIdtrue\n" +
	"\t\t\t\t\t\t\t\t\t\u00A0\n" +
	"\t\t\t\t\t\t\t\t\ttrue\n" +
	"\t\t\t\t\t\t\t\t\t\u00A0\n" +
	"\t\t\t\t\t\t\t\t\tcosttrue\u00A0608false\u00A0608srkListLink\u00A0srkWelcomeTextsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedEvenCellOddCell\u00A0101101101101<!DOCTYPE html>\u00A0\u00A0\n" +
	"                   document.forms...click()\n" +
	"                javascript:srkButtonLink\u00A0\u00A0\u00A0|\u00A0\u00A0|\u00A0HeaderCellSort\n" +
	"                HeaderCell\n" +
	"                HeaderTextSort\n" +
	"                HeaderText\n" +
	"                111x1.gif<!--[if IE]><![endif]-->\n" +
	"                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n" +
	"                    body > div#fixedcontainer {position: fixed;}\n" +
	"                stylesheets/style.css\u00A0\n" +
	"        document.forms..submit()document.forms..reset()javascript:TotalText\n" +
	"            ascending-1srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalexcel.pngcsv.pngpdf.pngicon_print.pngCell\n" +
	"        srkListOddEvenCellsrkListCellsrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextimages/100%srkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextsrkListOddEvenCellsrkListCell<!DOCTYPE html>111x1.gifreturn true\u00A0101101101101\u00A0\n" +
	"        document.forms..submit()document.forms..reset()javascript:\u00A0\u00A0HeaderCellSort\n" +
	"                HeaderCell\n" +
	"                HeaderTextSort\n" +
	"                HeaderText\n" +
	"                \u00A0\u00A0\u00A0|\u00A0\u00A0|\u00A0ascending-1TotalText\n" +
	"            srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected\n" +
	"                   document.forms...click()\n" +
	"                javascript:\u00A0srkWelcomeTextEvenCellOddCellCell\n" +
	"        :excel.pngcsv.pngpdf.pngicon_print.pngstylesheets/style.css<!--[if IE]><![endif]-->\n" +
	"                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n" +
	"                    body > div#fixedcontainer {position: fixed;}\n" +
	"                srkButtonLinksrkListLinkimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngtrue608\u00A0srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalimages/100%:\u00A0\u00A0\u00A0|\u00A0\u00A0|\u00A0\u00A0\n" +
	"        stylesheets/style.csssrkListLink\n" +
	"                   document.forms...click()\n" +
	"                javascript:images/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngsrkListOddEvenCellsrkListCellascending-1\u00A0101101101101<!DOCTYPE html>return truesrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextsrkButtonLinkTotalText\n" +
	"            falsefromMonthfalsetoMonthfalsestep\u00A0truerooms\u00A0falsereportTypeexcel.pngcsv.pngpdf.pngicon_print.pngsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalHeaderCellSort\n" +
	"                HeaderCell\n" +
	"                HeaderTextSort\n" +
	"                HeaderText\n" +
	"                document.forms..submit()document.forms..reset()javascript:Cell\n" +
	"        <!--[if IE]><![endif]-->\n" +
	"                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n" +
	"                    body > div#fixedcontainer {position: fixed;}\n" +
	"                \u00A0\u00A0srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected\u00A0srkWelcomeText111x1.gifEvenCellOddCellimages/100%Cell\n" +
	"        \u00A0101101101101111x1.gif\u00A0srkWelcomeTextsrkListOddEvenCellsrkListCellsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalexcel.pngcsv.pngpdf.pngicon_print.pngsrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText\u00A0\n" +
	"        \u00A0\u00A0\u00A0|\u00A0\u00A0|\u00A0document.forms..submit()document.forms..reset()javascript:images/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngTotalText\n" +
	"            :srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected\n" +
	"\t    \u00A0\n" +
	"\t\t\n" +
	"\t    \u00A0\n" +
	"\t    \n" +
	"\t    \u00A0\n" +
	"\t\t\n" +
	"        \u00A0\n" +
	"\t\t<!DOCTYPE html><!--[if IE]><![endif]-->\n" +
	"                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n" +
	"                    body > div#fixedcontainer {position: fixed;}\n" +
	"                return truesrkButtonLinkstylesheets/style.cssEvenCellOddCellHeaderCellSort\n" +
	"                HeaderCell\n" +
	"                HeaderTextSort\n" +
	"                HeaderText\n" +
	"                \u00A0\u00A0srkListLink\n" +
	"                   document.forms...click()\n" +
	"                javascript:ascending-1images/100%images/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngTotalText\n" +
	"            srkListOddEvenCellsrkListCellreturn trueascending-1srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalworkstationNamedescriptiontypesroomsallStatusopenStatusclosedStatuswillNotFixStatusmoreInfoStatusallSeverityoooSeveritymalfunctionSeverityfunctionSeverityfalsefromDatesearchIssuesFormfalsetoDatesearchIssuesFormissueIdexcel.pngcsv.pngpdf.pngicon_print.png\u00A0\u00A0\u00A0\u00A0\u00A0|\u00A0\u00A0|\u00A0\u00A0101101101101srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected111x1.gif<!DOCTYPE html>\u00A0\n" +
	"        HeaderCellSort\n" +
	"                HeaderCell\n" +
	"                HeaderTextSort\n" +
	"                HeaderText\n" +
	"                \n" +
	"                   document.forms...click()\n" +
	"                javascript:srkButtonLink<!--[if IE]><![endif]-->\n" +
	"                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n" +
	"                    body > div#fixedcontainer {position: fixed;}\n" +
	"                srkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextsrkListLink:\u00A0srkWelcomeTextCell\n" +
	"        stylesheets/style.cssdocument.forms..submit()document.forms..reset()javascript:EvenCellOddCellimages/100%stylesheets/style.csssrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedsrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextTotalText\n" +
	"            HeaderCellSort\n" +
	"                HeaderCell\n" +
	"                HeaderTextSort\n" +
	"                HeaderText\n" +
	"                document.forms..submit()document.forms..reset()javascript:falsefilterRoomIdexcel.pngcsv.pngpdf.pngicon_print.png\n" +
	"                   document.forms...click()\n" +
	"                javascript:\u00A0\u00A0srkListOddEvenCellsrkListCellreturn truesrkListLinkCell\n" +
	"        <!--[if IE]><![endif]-->\n" +
	"                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n" +
	"                    body > div#fixedcontainer {position: fixed;}\n" +
	"                \u00A0101101101101\u00A0\n" +
	"        images/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.png<!DOCTYPE html>:EvenCellOddCell\u00A0\u00A0\u00A0|\u00A0\u00A0|\u00A0srkButtonLinkascending-1111x1.gif\u00A0srkWelcomeTextsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalimages/100%\u00A0101101101101\n" +
	"                   document.forms...click()\n" +
	"                javascript:srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected111x1.gifascending-1\u00A0\u00A0\u00A0|\u00A0\u00A0|\u00A0\u00A0\n" +
	"        EvenCellOddCell<!DOCTYPE html>srkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextstylesheets/style.cssTotalText\n" +
	"            images/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngsrkButtonLink:srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalexcel.pngcsv.pngpdf.pngicon_print.png\u00A0srkWelcomeTextHeaderCellSort\n" +
	"                HeaderCell\n" +
	"                HeaderTextSort\n" +
	"                HeaderText\n" +
	"                srkListLinkdocument.forms..submit()document.forms..reset()javascript:<!--[if IE]><![endif]-->\n" +
	"                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n" +
	"                    body > div#fixedcontainer {position: fixed;}\n" +
	"                srkListOddEvenCellsrkListCellreturn trueCell\n" +
	"        \u00A0\u00A0images/100%srkListLink\u00A0srkWelcomeText\u00A0\u00A0\u00A0|\u00A0\u00A0|\u00A0\u00A0\n" +
	"        EvenCellOddCellimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.png\u00A0101101101101ascending-1\u00A0\u00A0return true111x1.gif<!DOCTYPE html>srkButtonLinksrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalCell\n" +
	"        TotalText\n" +
	"            srkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected:stylesheets/style.cssdocument.forms..submit()document.forms..reset()javascript:HeaderCellSort\n" +
	"                HeaderCell\n" +
	"                HeaderTextSort\n" +
	"                HeaderText\n" +
	"                room_idmachine_id<!--[if IE]><![endif]-->\n" +
	"                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n" +
	"                    body > div#fixedcontainer {position: fixed;}\n" +
	"                \n" +
	"                   document.forms...click()\n" +
	"                javascript:srkListOddEvenCellsrkListCellexcel.pngcsv.pngpdf.pngicon_print.pngimages/100%\u00A0\u00A0EvenCellOddCellexcel.pngcsv.pngpdf.pngicon_print.png<!--[if IE]><![endif]-->\n" +
	"                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n" +
	"                    body > div#fixedcontainer {position: fixed;}\n" +
	"                return true\u00A0\u00A0\u00A0|\u00A0\u00A0|\u00A0document.forms..submit()document.forms..reset()javascript:Cell\n" +
	"        TotalText\n" +
	"            srkListOddEvenCellsrkListCellsrkListLink\u00A0101101101101\u00A0srkWelcomeTextsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedascending-1111x1.gif<!DOCTYPE html>srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalsrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngsrkButtonLink\n" +
	"                   document.forms...click()\n" +
	"                javascript::HeaderCellSort\n" +
	"                HeaderCell\n" +
	"                HeaderTextSort\n" +
	"                HeaderText\n" +
	"                stylesheets/style.css\u00A0\n" +
	"        images/100%srkListOddEvenCellsrkListCellreturn truesrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedHeaderCellSort\n" +
	"                HeaderCell\n" +
	"                HeaderTextSort\n" +
	"                HeaderText\n" +
	"                \n" +
	"                   document.forms...click()\n" +
	"                javascript:EvenCellOddCellsrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText<!--[if IE]><![endif]-->\n" +
	"                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n" +
	"                    body > div#fixedcontainer {position: fixed;}\n" +
	"                \u00A0\u00A0\u00A0|\u00A0\u00A0|\u00A0Cell\n" +
	"        ascending-1images/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.png\u00A0\n" +
	"        TotalText\n" +
	"            stylesheets/style.css\u00A0srkWelcomeTextsrkListLink:\u00A0101101101101falsefromunavailabilityHistoryFormfalsetounavailabilityHistoryFormfalseroomfalsestationsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-vertical111x1.gif<!DOCTYPE html>\u00A0\u00A0excel.pngcsv.pngpdf.pngicon_print.pngdocument.forms..submit()document.forms..reset()javascript:srkButtonLinkimages/100%HeaderCellSort\n" +
	"                HeaderCell\n" +
	"                HeaderTextSort\n" +
	"                HeaderText\n" +
	"                srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected\u00A0\n" +
	"        111x1.gifsrkButtonLinksrkListLinkEvenCellOddCellTotalText\n" +
	"            \n" +
	"                   document.forms...click()\n" +
	"                javascript:\u00A0srkWelcomeText:\u00A0\u00A0\u00A0|\u00A0\u00A0|\u00A0ascending-1images/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngdocument.forms..submit()document.forms..reset()javascript:\u00A0101101101101\u00A0\u00A0stylesheets/style.csssrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalCell\n" +
	"        excel.pngcsv.pngpdf.pngicon_print.png<!--[if IE]><![endif]-->\n" +
	"                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n" +
	"                    body > div#fixedcontainer {position: fixed;}\n" +
	"                srkListOddEvenCellsrkListCell<!DOCTYPE html>srkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextreturn true"
).toCharArray();
 }

    @lombok.SneakyThrows public void buildKeys(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException{}

    /**
     * Evaluates the global parameter and variables once per transform; everything that reads
     * image_path or page_width depends on this having run first.
     */
    @lombok.SneakyThrows public void topLevel(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException
    {
        int current = document.getIterator().next();
        // variable project_context
        project_context = (Object)addParameter("project_context", "", true);
        DOM docfrag_and_rtf_count0_1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler0_1 = docfrag_and_rtf_count0_1.getOutputDomBuilder();
        handler0_1.startDocument();
        // image_path is the project_context string followed by 7 characters from _scharData0
        // starting at offset 13063, kept as a tree fragment and read later through getStringValue.
        characters(BasisLibrary.stringF(project_context, current, document), handler0_1);
        handler0_1.characters(_scharData0, 13063, 7);
        handler0_1.endDocument();

        image_path = docfrag_and_rtf_count0_1;
        DOM docfrag_and_rtf_count0_2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler0_2 = docfrag_and_rtf_count0_2.getOutputDomBuilder();
        handler0_2.startDocument();
        // page_width is a fixed 4-character fragment taken from _scharData0 at offset 13070, right
        // after the image_path suffix.
        handler0_2.characters(_scharData0, 13070, 4);
        handler0_2.endDocument();

        page_width = docfrag_and_rtf_count0_2;
    }

    @lombok.SneakyThrows public void transform(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException
    {
        // Globals and templates must all run against this adapter, so it is built before topLevel.
        this._dom = this.makeDOMAdapter(document);
        document.getIterator().next();
        transferOutputSettings(handler);
        // Runs before startDocument and applyTemplates so image_path is already set when
        // template$dot$1005 builds its img src.
        topLevel(_dom, iterator, handler);
        handler.startDocument();
        applyTemplates(_dom, iterator, handler);
        handler.endDocument();
    }

    /**
     * Builds a title, then two sub-titled sections, each label looked up by its text key and
     * passed as a tree fragment.
     */
    @lombok.SneakyThrows public void page_body(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        DOM docfrag_and_rtf_count1_1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler1_1 = docfrag_and_rtf_count1_1.getOutputDomBuilder();
        handler1_1.startDocument();

        DTMAxisIterator transletacceptchecker1_1 = document.getTypedAxisIterator(5, 1);

        // Same lookup pattern three times in this method; only the key string ("title",
        // "issue_detail", "notesLabel") differs.
        DTMAxisIterator i_analex_think_separated_no_parent_iterator1 = new StepIterator(document.getTypedAxisIterator(3,
            18), document.getTypedAxisIterator(2, 14));
        DTMAxisIterator i_analex_think_separated_no_parent_iterator2 = document.getNodeValueIterator(
            i_analex_think_separated_no_parent_iterator1, 1, "title", true);
        DTMAxisIterator i_analex_think_no_parent_iterator1 = new StepIterator(transletacceptchecker1_1,
            i_analex_think_separated_no_parent_iterator2);
        // Putting the nodes in document order makes next() below return the first match in the
        // document.
        DTMAxisIterator mynodeset1_1 = document.orderNodes(((DTMAxisIteratorBase) i_analex_think_no_parent_iterator1)
            .includeSelf(), current);

        // The AbsoluteIterator evaluates the path from the document root, so the label does not
        // depend on where current sits.
        document.characters(new AbsoluteIterator(mynodeset1_1).setStartNode(current).next(), handler1_1);
        handler1_1.endDocument();

        pageTitle(document, iterator, handler, current, docfrag_and_rtf_count1_1);
        spacer(document, iterator, handler, current);

        DOM docfrag_and_rtf_count1_3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler1_3 = docfrag_and_rtf_count1_3.getOutputDomBuilder();
        handler1_3.startDocument();

        DTMAxisIterator transletacceptchecker1_3 = document.getTypedAxisIterator(5, 1);

        DTMAxisIterator i_analex_think_separated_no_parent_iterator5 = new StepIterator(document.getTypedAxisIterator(3,
            18), document.getTypedAxisIterator(2, 14));
        DTMAxisIterator i_analex_think_separated_no_parent_iterator6 = document.getNodeValueIterator(
            i_analex_think_separated_no_parent_iterator5, 1, "issue_detail", true);
        DTMAxisIterator i_analex_think_no_parent_iterator3 = new StepIterator(transletacceptchecker1_3,
            i_analex_think_separated_no_parent_iterator6);
        DTMAxisIterator mynodeset1_3 = document.orderNodes(((DTMAxisIteratorBase) i_analex_think_no_parent_iterator3)
            .includeSelf(), current);

        document.characters(new AbsoluteIterator(mynodeset1_3).setStartNode(current).next(), handler1_3);
        handler1_3.endDocument();

        pageSubTitle(document, iterator, handler, current, docfrag_and_rtf_count1_3);
        // Every pushParamFrame here is paired with a popParamFrame, so parameters set by the
        // applied templates do not leak into this frame.
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 58).setStartNode(current), handler);
        popParamFrame();
        spacer(document, iterator, handler, current);

        DOM docfrag_and_rtf_count1_5 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler1_5 = docfrag_and_rtf_count1_5.getOutputDomBuilder();
        handler1_5.startDocument();

        DTMAxisIterator transletacceptchecker1_5 = document.getTypedAxisIterator(5, 1);

        DTMAxisIterator i_analex_think_separated_no_parent_iterator9 = new StepIterator(document.getTypedAxisIterator(3,
            18), document.getTypedAxisIterator(2, 14));
        DTMAxisIterator i_analex_think_separated_no_parent_iterator10 = document.getNodeValueIterator(
            i_analex_think_separated_no_parent_iterator9, 1, "notesLabel", true);
        DTMAxisIterator i_analex_think_no_parent_iterator5 = new StepIterator(transletacceptchecker1_5,
            i_analex_think_separated_no_parent_iterator10);
        DTMAxisIterator mynodeset1_5 = document.orderNodes(((DTMAxisIteratorBase) i_analex_think_no_parent_iterator5)
            .includeSelf(), current);

        document.characters(new AbsoluteIterator(mynodeset1_5).setStartNode(current).next(), handler1_5);
        handler1_5.endDocument();

        pageSubTitle(document, iterator, handler, current, docfrag_and_rtf_count1_5);
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 136).setStartNode(current), handler);
        popParamFrame();
    }

    /**
     * Builds four fragments, each the first node of a child path from current, and passes them to
     * button_qwerty in this fixed positional order.
     */
    @lombok.SneakyThrows public void template$dot$1033(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        DOM docfrag_and_rtf_count0_1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler0_1 = docfrag_and_rtf_count0_1.getOutputDomBuilder();
        handler0_1.startDocument();

        DTMAxisIterator child_transletacceptchecker1 = document.getTypedAxisIterator(3, 44);

        DTMAxisIterator single_child_transletacceptchecker1 = document.getTypedAxisIterator(3, 3);
        document.characters(new StepIterator(child_transletacceptchecker1, single_child_transletacceptchecker1).setStartNode(
            current).next(), handler0_1);
        handler0_1.endDocument();

        DOM docfrag_and_rtf_count0_2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler0_2 = docfrag_and_rtf_count0_2.getOutputDomBuilder();
        handler0_2.startDocument();

        DTMAxisIterator child_transletacceptchecker2 = document.getTypedAxisIterator(3, 44);
        DTMAxisIterator single_child_transletacceptchecker2 = document.getTypedAxisIterator(2, 29);
        document.characters(new StepIterator(child_transletacceptchecker2, single_child_transletacceptchecker2).setStartNode(
            current).next(), handler0_2);
        handler0_2.endDocument();

        DOM docfrag_and_rtf_count0_3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler0_3 = docfrag_and_rtf_count0_3.getOutputDomBuilder();
        handler0_3.startDocument();

        DTMAxisIterator child_transletacceptchecker3 = document.getTypedAxisIterator(3, 44);
        DTMAxisIterator single_child_transletacceptchecker3 = document.getTypedAxisIterator(2, 74);
        document.characters(new StepIterator(child_transletacceptchecker3, single_child_transletacceptchecker3).setStartNode(
            current).next(), handler0_3);
        handler0_3.endDocument();

        DOM docfrag_and_rtf_count0_4 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler0_4 = docfrag_and_rtf_count0_4.getOutputDomBuilder();
        handler0_4.startDocument();

        DTMAxisIterator child_transletacceptchecker4 = document.getTypedAxisIterator(3, 44);
        DTMAxisIterator single_child_transletacceptchecker4 = document.getTypedAxisIterator(2, 16);
        document.characters(new StepIterator(child_transletacceptchecker4, single_child_transletacceptchecker4).setStartNode(
            current).next(), handler0_4);
        handler0_4.endDocument();

        button_qwerty(document, iterator, handler, current, docfrag_and_rtf_count0_1, docfrag_and_rtf_count0_2,
            docfrag_and_rtf_count0_3, docfrag_and_rtf_count0_4);
    }

    @lombok.SneakyThrows public void template$dot$1046(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        // variable inputClass
        Object inputClass = (Object)addParameter("inputClass", "", true);
        // variable cols
        Object cols = (Object)addParameter("cols", "", true);
        // variable rows
        Object rows = (Object)addParameter("rows", "", true);
        // variable autocomplete
        Object autocomplete = (Object)addParameter("autocomplete", "", true);
        // Class value for the copied element: "srkInputFormCell" when inputClass equals "",
        // otherwise the inputClass string.
        DOM docfrag_and_rtf_count1_1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler1_1 = docfrag_and_rtf_count1_1.getOutputDomBuilder();
        handler1_1.startDocument();

        if (BasisLibrary.compare(inputClass, "", 0, document))
            characters("srkInputFormCell", handler1_1);
        else
            characters(BasisLibrary.stringF(inputClass, current, document), handler1_1);
        handler1_1.endDocument();

        // element
        final SerializationHandler handler1_2 = handler;
        DOM docfrag_and_rtf_count1_2 = docfrag_and_rtf_count1_1;
        // The output element takes the name of the current node; checkQName rejects a name that is
        // not a valid QName before any output starts.
        String nodeName1_2 = document.getNodeNameX(current);
        BasisLibrary.checkQName(nodeName1_2);
        String namespace1_2 = BasisLibrary.lookupStylesheetQNameNamespace(nodeName1_2, 0, _sNamespaceAncestorsArray, _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false);
        String prefix1_2 = BasisLibrary.startXslElement(nodeName1_2, namespace1_2, handler1_2, document, current);
        StringValueHandler stringValueHandler1_2 = super.stringValueHandler;
        characters(docfrag_and_rtf_count1_2.getStringValue(), stringValueHandler1_2);
        // The class attribute is written before the source node's own attributes are copied in by
        // the next applyTemplates.
        handler1_2.addAttribute("class", (String)stringValueHandler1_2.getValue());
        pushParamFrame();
        applyTemplates(document, document.getAxisIterator(2).setStartNode(current), handler1_2);
        popParamFrame();
        // Only textarea elements get rows, cols and copied child content.
        if (document.getNodeNameX(current).equals("textarea"))
        {
            // Operator 1 is not-equal, so rows and cols are written only when the parameter
            // differs from "".
            if (BasisLibrary.compare(rows, "", 1, document))
            {
                StringValueHandler stringValueHandler1_3 = super.stringValueHandler;
                characters(BasisLibrary.stringF(rows, current, document), stringValueHandler1_3);
                handler1_2.addAttribute("rows", (String)stringValueHandler1_3.getValue());
            }
            
            if (BasisLibrary.compare(cols, "", 1, document))
            {
                StringValueHandler stringValueHandler1_4 = super.stringValueHandler;
                characters(BasisLibrary.stringF(cols, current, document), stringValueHandler1_4);
                handler1_2.addAttribute("cols", (String)stringValueHandler1_4.getValue());
            }
            
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler1_2);
            popParamFrame();
        }
        
        // The default "" tests false, so autocomplete is written only when a non-empty value was
        // passed.
        if (BasisLibrary.booleanF(autocomplete))
        {
            StringValueHandler stringValueHandler1_6 = super.stringValueHandler;
            characters(BasisLibrary.stringF(autocomplete, current, document), stringValueHandler1_6);
            handler1_2.addAttribute("autocomplete", (String)stringValueHandler1_6.getValue());
        }
        
        // For select elements, matching children are copied unchanged into the new element.
        if (document.getNodeNameX(current).equals("select"))
        {
            DTMAxisIterator mynodeset1_8 = document.getTypedAxisIterator(3, 82).setStartNode(current);
            int i;
            // Stops when next() returns a value that is not positive, including the
            // end-of-iteration marker.
            while ((i = mynodeset1_8.next()) > 0)
                document.copy(i, handler1_2);
        }
        
        // /element
        handler1_2.endElement(prefix1_2);
    }

    /**
     * Renders a warning link whose icon path is built from the global image_path.
     */
    @lombok.SneakyThrows public void template$dot$1005(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        // element
        handler.startElement("span");
        // attribute
        handler.addUniqueAttribute("id", "ddddd", 1);
        // /attribute
        // element
        handler.startElement("a");
        // attribute
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        // /attribute
        // attribute
        handler.addUniqueAttribute("id", "showWarningPopup", 1);
        // /attribute
        // element
        handler.startElement("img");
        // attribute
        handler.addUniqueAttribute("alt", "", 1);
        // /attribute
        // attribute
        handler.addUniqueAttribute("src", new StringBuffer().append(
            image_path.getStringValue()).append("exclamation.png").toString(), 0);
        // /attribute
        // attribute
        handler.addUniqueAttribute("border", "0", 1);
        // /attribute
        // attribute
        handler.addUniqueAttribute("style", "padding:0 8px 0 3px;vertical-align:middle;", 1);
        // /attribute
        // /element
        handler.endElement("img");
        // /element
        handler.endElement("a");
        // /element
        handler.endElement("span");
    }

    /**
     * Wraps the child rows in a tr whose class is built from styleprefix, defaulting to "srkList".
     */
    @lombok.SneakyThrows public void template$dot$1059(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        // variable styleprefix
        Object styleprefix = (Object)addParameter("styleprefix", "srkList", true);
        // element
        handler.startElement("tr");
        // attribute
        handler.addAttribute("class", new StringBuffer().append(
            BasisLibrary.stringF(styleprefix, current, document)).append("TotalCell").toString());
        // /attribute
        pushParamFrame();
        // Passes styleprefix on so the child templates use the same prefix as this row.
        addParameter("styleprefix", styleprefix, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 98).setStartNode(current), handler);
        popParamFrame();
        // /element
        handler.endElement("tr");
    }

    /**
     * Renders a popup window: caption, body from child templates, a rule, and a close link.
     */
    @lombok.SneakyThrows public void template$dot$1074(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        // element
        handler.startElement("div");
        // attribute
        handler.addUniqueAttribute("class", "jqmWindow", 1);
        // /attribute
        // attribute
        int idNode = document.getTypedAxisIterator(2, 133).setStartNode(current).next();
        // A missing attribute makes next() return a negative value, so the id is then written as
        // "".
        handler.addUniqueAttribute("id", idNode >= 0 ? document.getStringValueX(idNode) : "", 0);
        // /attribute
        // attribute
        int widthNode = document.getTypedAxisIterator(2, 65).setStartNode(current).next();
        // style is "width:" plus the attribute value, for example "400px" gives "width:400px";
        // with no such attribute it is just "width:".
        handler.addUniqueAttribute("style", new StringBuffer().append(
            "width:").append(widthNode >= 0 ? document.getStringValueX(widthNode) :
            "").toString(), 0);
        // /attribute
        // element
        handler.startElement("div");
        // attribute
        handler.addUniqueAttribute("class", "Caption", 1);
        // /attribute
        document.characters(document.getTypedAxisIterator(3, 32).setStartNode(current).next(), handler);
        // /element
        handler.endElement("div");
        // Body content is applied inside its own parameter frame, between the caption and the hr.
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 134).setStartNode(current), handler);
        popParamFrame();
        // element
        handler.startElement("hr");
        // /element
        handler.endElement("hr");
        // element
        handler.startElement("div");
        // attribute
        handler.addUniqueAttribute("align", "right", 1);
        // /attribute
        // attribute
        handler.addUniqueAttribute("style", "float:right;", 1);
        // /attribute
        // element
        handler.startElement("a");
        // attribute
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        // /attribute
        // attribute
        handler.addUniqueAttribute("class", "jqmClose srkLinkGeneral", 1);
        // /attribute
        document.characters(document.getTypedAxisIterator(3, 35).setStartNode(current).next(), handler);
        // /element
        handler.endElement("a");
        // /element
        handler.endElement("div");
        // /element
        handler.endElement("div");
    }

    static private final String __emptyStr = "";

    /**
     * template$dot$1061
     */
    @lombok.SneakyThrows public void template$dot$1061(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // With the default flag set, a value the caller already pushed into the current parameter
        // frame wins over the default given here.
        final Object self_url = addParameter("self_url", __emptyStr, true);
        final Object styleprefix = addParameter("styleprefix", "srkList", true);
        addParameter("cell_count", __emptyStr, true);

        // Result tree fragment holding the text of the node's type-54 attribute. Later tests
        // compare its string value to "true".
        DOM sel_flag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler tmp_sel_flag = sel_flag.getOutputDomBuilder();
        tmp_sel_flag.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 54).setStartNode(node).next(), tmp_sel_flag);
        tmp_sel_flag.endDocument();
        SerializationHandler output = handler;
        DOM selected = sel_flag;
        DOM styleclass = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler tmp_styleclass = styleclass.getOutputDomBuilder();
        tmp_styleclass.startDocument();
        // This is an exact, case-sensitive match. A missing attribute or any other value falls
        // into the else branch.
        if (selected.getStringValue().equals("true")) {
            characters(BasisLibrary.stringF(styleprefix, node, dom), tmp_styleclass);
            // Both branches write the prefix first and then a fixed suffix. Only the suffix slice
            // differs between selected and unselected.
            tmp_styleclass.characters(_scharData0, 13074, 31);
        } else {
            characters(BasisLibrary.stringF(styleprefix, node, dom), tmp_styleclass);
            tmp_styleclass.characters(_scharData0, 13105, 27);
        }

        tmp_styleclass.endDocument();
        SerializationHandler styledOutput = output;
        DOM cellClass = styleclass;
        DOM styleclass2 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler tmp_styleclass2 = styleclass2.getOutputDomBuilder();
        tmp_styleclass2.startDocument();
        // This is the same test as above, but it builds the span class from different suffix
        // slices. spanClass is read only when no link is emitted.
        if (selected.getStringValue().equals("true")) {
            characters(BasisLibrary.stringF(styleprefix, node, dom), tmp_styleclass2);
            tmp_styleclass2.characters(_scharData0, 13132, 31);
        } else {
            characters(BasisLibrary.stringF(styleprefix, node, dom), tmp_styleclass2);
            tmp_styleclass2.characters(_scharData0, 13163, 27);
        }

        tmp_styleclass2.endDocument();

        SerializationHandler cell = styledOutput;
        DOM spanClass = styleclass2;
        cell.startElement("td");
        // Flag 0 makes the serializer check the computed value for characters to escape. Literal
        // values pass 1, which declares there is nothing to escape.
        cell.addUniqueAttribute("class", cellClass.getStringValue(), 0);
        cell.addUniqueAttribute("nowrap", "nowrap", 1);
        cell.addUniqueAttribute("align", "center", 1);
        // A sort link is emitted only when the node carries the attribute that becomes
        // order_column. Otherwise the content is wrapped in a plain span.
        if (dom.getTypedAxisIterator(2, 99).setStartNode(node).next() >= 0) {
            cell.startElement("a");
            cell.addAttribute("class", "srkListHeaderLink");

            // Sort link: self URL plus sort_order, order_column and column_id parameters
            StringBuffer hrefBuf = new StringBuffer();
            StringBuffer sortBuf = new StringBuffer();
            StringBuffer sortOrderBuf = new StringBuffer();
            StringBuffer urlBuf = new StringBuffer().append(BasisLibrary.stringF(self_url, node, dom));
            StringBuffer sortOrderParamBuf = new StringBuffer();
            // Axis 10 is the parent axis, and two parent steps reach the grandparent. Its type-14
            // attribute, taken first in document order, is the parameter prefix. If it is missing,
            // the prefix is empty.
            DTMAxisIterator axis1 = dom.getAxisIterator(10);
            DTMAxisIterator axis1b = dom.getAxisIterator(10);
            StepIterator steps1 = new StepIterator(axis1, axis1b);
            DTMAxisIterator prefixAttr1 = dom.getTypedAxisIterator(2, 14);
            StepIterator prefixSteps1 = new StepIterator(steps1, prefixAttr1);
            DTMAxisIterator prefixOrdered1 = dom.orderNodes(prefixSteps1, node);
            DTMAxisIterator prefixStart1 = prefixOrdered1.setStartNode(node);
            int prefixNode1 = prefixStart1.next();
            // No separator is inserted after self_url, so self_url must already end in "?" or "&".
            // Example: self_url "list.do?", prefix "p", sort "asc", column "name", id "3" gives
            // "list.do?p.sort_order=asc&p.order_column=name&p.column_id=3".
            StringBuffer sortOrderPart = sortOrderBuf.append(urlBuf.append(sortOrderParamBuf.append(prefixNode1 >= 0
                    ? dom.getStringValueX(prefixNode1) : __emptyStr).append(".sort_order=").toString()).toString());
            DTMAxisIterator sortAttr = dom.getTypedAxisIterator(2, 61);
            DTMAxisIterator sortStart = sortAttr.setStartNode(node);
            int sortNode = sortStart.next();
            StringBuffer sortPart = sortBuf.append(sortOrderPart.append(sortNode >= 0 ? dom.getStringValueX(sortNode) : __emptyStr).toString());
            StringBuffer orderColumnParamBuf = new StringBuffer().append("&");
            // The prefix lookup is repeated for each parameter. All three lookups must stay
            // identical so that every parameter carries the same prefix.
            DTMAxisIterator axis2 = dom.getAxisIterator(10);
            DTMAxisIterator axis2b = dom.getAxisIterator(10);
            StepIterator steps2 = new StepIterator(axis2, axis2b);
            DTMAxisIterator prefixAttr2 = dom.getTypedAxisIterator(2, 14);
            StepIterator prefixSteps2 = new StepIterator(steps2, prefixAttr2);
            DTMAxisIterator prefixOrdered2 = dom.orderNodes(prefixSteps2, node);
            DTMAxisIterator prefixStart2 = prefixOrdered2.setStartNode(node);
            int prefixNode2 = prefixStart2.next();
            StringBuffer orderColumnPart = hrefBuf.append(sortPart.append(orderColumnParamBuf.append(prefixNode2 >= 0
                    ? dom.getStringValueX(prefixNode2) : __emptyStr).append(".order_column=").toString()).toString());
            DTMAxisIterator columnAttr = dom.getTypedAxisIterator(2, 99);
            DTMAxisIterator columnStart = columnAttr.setStartNode(node);
            int columnNode = columnStart.next();
            StringBuffer columnPart = orderColumnPart.append(columnNode >= 0 ? dom.getStringValueX(columnNode) : __emptyStr);
            StringBuffer columnIdParamBuf = new StringBuffer().append("&");
            DTMAxisIterator axis3 = dom.getAxisIterator(10);
            DTMAxisIterator axis3b = dom.getAxisIterator(10);
            StepIterator steps3 = new StepIterator(axis3, axis3b);
            DTMAxisIterator prefixAttr3 = dom.getTypedAxisIterator(2, 14);
            StepIterator prefixSteps3 = new StepIterator(steps3, prefixAttr3);
            DTMAxisIterator prefixOrdered3 = dom.orderNodes(prefixSteps3, node);
            DTMAxisIterator prefixStart3 = prefixOrdered3.setStartNode(node);
            int prefixNode3 = prefixStart3.next();
            // The column_id part is built in its own buffer and appended last, after order_column.
            StringBuffer columnIdPart = columnIdParamBuf.append(prefixNode3 >= 0 ? dom.getStringValueX(prefixNode3) : __emptyStr).append(".column_id=");
            DTMAxisIterator columnIdAttr = dom.getTypedAxisIterator(2, 100);
            DTMAxisIterator columnIdStart = columnIdAttr.setStartNode(node);
            int columnIdNode = columnIdStart.next();
            cell.addAttribute("href", columnPart.append(columnIdPart.append(columnIdNode >= 0
                    ? dom.getStringValueX(columnIdNode) : __emptyStr).toString()).toString());


            cell.addAttribute("target", "_self");
            // A fresh parameter frame keeps parameters set by the applied templates out of this
            // frame, which holds self_url and styleprefix.
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), cell);
            popParamFrame();
            cell.endElement("a");

            // Inside this branch the column test already holds, so the arrow image depends only on
            // selected being exactly "true".
            if (dom.getTypedAxisIterator(2, 99).setStartNode(node).next() >= 0 && selected.getStringValue().equals("true")) {
                cell.startElement("img");
                cell.addUniqueAttribute("border", "0", 1);
                cell.addUniqueAttribute("alt", __emptyStr, 1);
                cell.addUniqueAttribute("style", "padding-left:5px;", 1);
                // Shared handler on the translet. getValue() returns the collected text and clears
                // it, so src must be read once, right after it is built.
                StringValueHandler srcValue = super.stringValueHandler;
                characters(BasisLibrary.stringF(project_context, node, dom), srcValue);
                StringBuffer srcBuf = new StringBuffer();
                StringBuffer sortImageBuf = new StringBuffer().append("images/sort_");
                DTMAxisIterator sortAttr2 = dom.getTypedAxisIterator(2, 61);
                DTMAxisIterator sortStart2 = sortAttr2.setStartNode(node);
                int sortNode2 = sortStart2.next();
                // Example: project_context "/app/" and sort "asc" give "/app/images/sort_asc.gif".
                // No slash is added, so project_context must end with one.
                characters(srcBuf.append(sortImageBuf.append(sortNode2 >= 0 ? dom.getStringValueX(sortNode2) : __emptyStr).toString())
                        .append(".gif").toString(), srcValue);
                cell.addUniqueAttribute("src", srcValue.getValue(), 0);
                cell.endElement("img");
            }
        } else {
            cell.startElement("span");
            cell.addAttribute("class", spanClass.getStringValue());
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), cell);
            popParamFrame();
            cell.endElement("span");
        }

        cell.endElement("td");
    }

    /**
     * template$dot$1022
     */
    @lombok.SneakyThrows public void template$dot$1022(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("br");
        handler.endElement("br");
    }

    /**
     * template$dot$1011
     */
    @lombok.SneakyThrows public void template$dot$1011(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        SerializationHandler list = handler;
        list.startElement("ul");

        DTMAxisIterator itemType = dom.getTypedAxisIterator(3, 53);
        DTMAxisIterator items = itemType.setStartNode(node);

        int item;
        Object first = null;
        Object second = null;

        // next() returns END (-1) once the children run out. Each child of type 53 becomes one li
        // element.
        while ((item = items.next()) > 0) {
            SerializationHandler itemOut = handler;
            DOM itemClassFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler itemClassOut = itemClassFrag.getOutputDomBuilder();
            itemClassOut.startDocument();
            // Equality compare on the attribute node set. It is true only if the attribute exists
            // and equals "true".
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 54).setStartNode(item), "true", 0, dom)) {
                itemClassOut.characters(_scharData0, 13190, 17);
            } else {
                itemClassOut.characters(_scharData0, 13207, 19);
            }

            itemClassOut.endDocument();
            SerializationHandler classOut = itemOut;
            DOM itemClass = itemClassFrag;
            DOM innerClassFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler innerClassOut = innerClassFrag.getOutputDomBuilder();
            innerClassOut.startDocument();
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 54).setStartNode(item), "true", 0, dom)) {
                innerClassOut.characters(_scharData0, 13226, 18);
            } else {
                innerClassOut.characters(_scharData0, 13244, 20);
            }

            innerClassOut.endDocument();
            SerializationHandler li = classOut;
            DOM innerClass = innerClassFrag;
            li.startElement("li");
            li.addAttribute("class", itemClass.getStringValue());
            // The "class" parameter is pushed only for the type-44 children and is popped right
            // after. The type-55 children get an empty frame.
            pushParamFrame();
            DOM classParam = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler classParamOut = classParam.getOutputDomBuilder();
            classParamOut.startDocument();
            // The parameter is a result tree fragment holding the class text, not a plain string.
            characters(innerClass.getStringValue(), classParamOut);
            classParamOut.endDocument();
            handler = li;
            addParameter("class", classParam, false);
            applyTemplates(dom, dom.getTypedAxisIterator(3, 44).setStartNode(item), handler);
            popParamFrame();
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 55).setStartNode(item), handler);
            popParamFrame();
            li.endElement("li");
        }

        list.endElement("ul");
    }

    /**
     * template$dot$1002
     */
    @lombok.SneakyThrows public void template$dot$1002(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // Dialog box with caption, instructions, a rule, body content and a close link. Each part
        // comes from a different child type of node.
        handler.startElement("div");
        handler.addUniqueAttribute("class", "jqmWindow", 1);
        handler.addUniqueAttribute("id", "dialog", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "Caption", 1);

        DTMAxisIterator captionType = dom.getTypedAxisIterator(3, 32);
        DTMAxisIterator caption = captionType.setStartNode(node);
        // Only the first type-32 child is written as the caption. Any further ones are ignored.
        dom.characters(caption.next(), handler);
        handler.endElement("div");
        handler.startElement("div");
        handler.addAttribute("class", "srkMainPageInstructions");
        handler.addAttribute("align", "justify");
        pushParamFrame();
        DTMAxisIterator instructionsType = dom.getTypedAxisIterator(3, 33);
        DTMAxisIterator instructions = instructionsType.setStartNode(node);
        applyTemplates(dom, instructions, handler);
        popParamFrame();
        handler.endElement("div");
        handler.startElement("hr");
        handler.endElement("hr");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 34).setStartNode(node), handler);
        popParamFrame();
        handler.startElement("div");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("style", "float:right;", 1);
        handler.startElement("a");
        handler.addAttribute("href", "javascript:void(0);");
        handler.addAttribute("class", "jqmClose srkLinkGeneral");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 35).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("a");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * template$dot$1076
     */
    @lombok.SneakyThrows public void template$dot$1076(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        SerializationHandler out = handler;

        // The spacer is written before the children, through the same handler.
        spacer(dom, iterator, out, node);
        pushParamFrame();
        DTMAxisIterator firstType = dom.getTypedAxisIterator(3, 44);
        DTMAxisIterator firstNodes = firstType.setStartNode(node);
        applyTemplates(dom, firstNodes, out);
        popParamFrame();
        // A fixed 10-character run from the shared character data sits between the type-44 and
        // type-76 children.
        out.characters(_scharData0, 13264, 10);
        pushParamFrame();
        DTMAxisIterator secondType = dom.getTypedAxisIterator(3, 76);
        DTMAxisIterator secondNodes = secondType.setStartNode(node);
        applyTemplates(dom, secondNodes, out);
        popParamFrame();
        pushParamFrame();
        DTMAxisIterator thirdType = dom.getTypedAxisIterator(3, 132);
        DTMAxisIterator thirdNodes = thirdType.setStartNode(node);
        applyTemplates(dom, thirdNodes, out);
        popParamFrame();
    }

    /**
     * Named template that writes sub_title in a one-cell table. A missing parameter prints
     * nothing.
     */
    @lombok.SneakyThrows public void pageSubTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object sub_title) {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");

        if (sub_title == null)
            sub_title = __emptyStr;

        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageSubHeaderText", 1);
        characters(BasisLibrary.stringF(sub_title, node, dom), handler);
        handler.endElement("span");

        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Named template for a sized image. Empty or missing width and height fall back to a
     * one-character default from the shared character data.
     */
    @lombok.SneakyThrows public void oneimg(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object width, Object height) {
        if (width == null)
            width = __emptyStr;

        if (height == null)
            height = __emptyStr;

        DOM widthFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler widthOut = widthFrag.getOutputDomBuilder();
        widthOut.startDocument();
        // Equality with the empty string tests whether the value is empty. Null was already mapped
        // to empty above.
        if (BasisLibrary.compare(width, __emptyStr, 0, dom)) {
            widthOut.characters(_scharData0, 13274, 1);
        } else {
            characters(BasisLibrary.stringF(width, node, dom), widthOut);
        }

        widthOut.endDocument();
        SerializationHandler sizeOut = handler;
        DOM widthValue = widthFrag;
        DOM heightFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler heightOut = heightFrag.getOutputDomBuilder();
        heightOut.startDocument();
        if (BasisLibrary.compare(height, __emptyStr, 0, dom)) {
            heightOut.characters(_scharData0, 13275, 1);
        } else {
            characters(BasisLibrary.stringF(height, node, dom), heightOut);
        }

        heightOut.endDocument();
        SerializationHandler img = sizeOut;
        DOM heightValue = heightFrag;
        img.startElement("img");
        img.addUniqueAttribute("width", widthValue.getStringValue(), 0);
        img.addUniqueAttribute("height", heightValue.getStringValue(), 0);
        img.addUniqueAttribute("border", "0", 1);
        img.addUniqueAttribute("alt", __emptyStr, 1);
        StringValueHandler srcValue = super.stringValueHandler;
        SerializationHandler srcOut = srcValue;
        // image_path must be set before the call, because a null field throws here. src is its
        // string value followed by a fixed 7-character suffix.
        characters(image_path.getStringValue(), srcValue);
        srcOut.characters(_scharData0, 13276, 7);
        img.addUniqueAttribute("src", srcValue.getValue(), 0);
        handler = img;
        handler.endElement("img");
    }

    /**
     * Full-width table with a single two-column cell. The heading-line class styles it and pixel
     * fills it.
     */
    @lombok.SneakyThrows public void line(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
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

    /**
     * Writes message inside a span with class fail_message. Null becomes an empty span.
     */
    @lombok.SneakyThrows public void fail_message(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object message) {
        if (message == null)
            message = __emptyStr;

        handler.startElement("span");
        handler.addUniqueAttribute("class", "fail_message", 1);
        characters(BasisLibrary.stringF(message, node, dom), handler);
        handler.endElement("span");
    }

    /**
     * Writes two cells: a label built from caption, description and align, then the matching
     * textarea children. All null parameters become empty strings first.
     */
    @lombok.SneakyThrows public void labeltextarea(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object caption, Object description, Object align, Object value, Object extra) {
        if (caption == null)
            caption = __emptyStr;

        if (description == null)
            description = __emptyStr;

        if (align == null)
            align = __emptyStr;

        if (value == null)
            value = __emptyStr;

        if (extra == null)
            extra = __emptyStr;

        SerializationHandler out = handler;
        out.startElement("td");
        out.addAttribute("class", "srkInputLabelCell");
        label(dom, iterator, out, node, caption, description, align);
        out.endElement("td");
        out.startElement("td");
        out.addAttribute("class", "srkInputLabelCell");
        pushParamFrame();
        DTMAxisIterator textareas = dom.getTypedAxisIterator(3, 81);
        // The filter receives value in its name field. Only type-81 children it accepts reach
        // applyTemplates.
        view_issue$0 filter = new view_issue$0();
        filter.name = value;
        DTMAxisIterator filtered = new CurrentNodeListIterator(textareas, filter, node, this);
        DTMAxisIterator matching = filtered.setStartNode(node);
        applyTemplates(dom, matching, out);
        popParamFrame();
        out.endElement("td");
    }

    /**
     * Same layout as labeltextarea, but the second cell renders the type-80 children that pass the
     * filter built from value.
     */
    @lombok.SneakyThrows public void labelselect(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object caption, Object description, Object align, Object value, Object extra) {
        if (caption == null)
            caption = __emptyStr;

        if (description == null)
            description = __emptyStr;

        if (align == null)
            align = __emptyStr;

        if (value == null)
            value = __emptyStr;

        if (extra == null)
            extra = __emptyStr;

        SerializationHandler out = handler;
        out.startElement("td");
        out.addAttribute("class", "srkInputLabelCell");
        label(dom, iterator, out, node, caption, description, align);
        out.endElement("td");
        out.startElement("td");
        out.addAttribute("class", "srkInputLabelCell");
        pushParamFrame();
        DTMAxisIterator selects = dom.getTypedAxisIterator(3, 80);
        view_issue$1 filter = new view_issue$1();
        filter.name = value;
        DTMAxisIterator filtered = new CurrentNodeListIterator(selects, filter, node, this);
        DTMAxisIterator matching = filtered.setStartNode(node);
        applyTemplates(dom, matching, out);
        popParamFrame();
        out.endElement("td");
    }

	/**
	 * Each argument is copied into its own result tree fragment because link_qwerty takes
	 * fragments, not strings. Each fragment is closed with endDocument before it is passed on. The
	 * style argument is used as the context node for stringF.
	 */
	@lombok.SneakyThrows public void button_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object name, Object type, Object value, Object onclick) {
		if (name == null) {
			name = "";
		}
		if (type == null) {
			type = "";
		}
		if (value == null) {
			value = "";
		}
		if (onclick == null) {
			onclick = "";
		}
		DOM name0 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler nameout = name0.getOutputDomBuilder();
		nameout.startDocument();
		characters(BasisLibrary.stringF(name, node, document), nameout);
		nameout.endDocument();
		DOM type0 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler typeout = type0.getOutputDomBuilder();
		typeout.startDocument();
		characters(BasisLibrary.stringF(type, node, document), typeout);
		typeout.endDocument();
		DOM value0 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler valueout = value0.getOutputDomBuilder();
		valueout.startDocument();
		characters(BasisLibrary.stringF(value, node, document), valueout);
		valueout.endDocument();
		DOM onclick0 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler onclickout = onclick0.getOutputDomBuilder();
		onclickout.startDocument();
		characters(BasisLibrary.stringF(onclick, node, document), onclickout);
		onclickout.endDocument();
		DOM fixed0 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler fixedout = fixed0.getOutputDomBuilder();
		fixedout.startDocument();
		fixedout.characters(_scharData0, 13283, 13);
		fixedout.endDocument();
		// link_qwerty takes its arguments by position. The ninth is always null here and the last
		// is always the fixed text built above.
		link_qwerty(document, iterator, handler, node, name0, type0, value0, onclick0, null, fixed0);
	}

	@lombok.SneakyThrows public void template$dot$1004(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
		handler.startElement("b");
		document.characters(current, handler);
		handler.endElement("b");
	}

	@lombok.SneakyThrows public void template$dot$1038(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
		document.copy(node, handler);
	}

	@lombok.SneakyThrows public void template$dot$1008(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
		// The param frame keeps parameters set while processing the children from leaking to later
		// siblings.
		pushParamFrame();
		applyTemplates(document, document.getChildren(current), handler);
		popParamFrame();
	}

	@lombok.SneakyThrows public void pageTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object totext) {
		if (totext == null) {
			totext = "";
		}
		// This is a full-width, single-cell table. Its text is totext evaluated against the
		// current node.
		handler.startElement("table");
		handler.addUniqueAttribute("width", "100%", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.addUniqueAttribute("border", "0", 1);
		handler.startElement("tr");
		handler.startElement("td");
		handler.addUniqueAttribute("class", "srkMainPageHeadingText", 1);
		handler.addUniqueAttribute("nowrap", "true", 1);
		characters(BasisLibrary.stringF(totext, current, document), handler);
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
	}

	@lombok.SneakyThrows public void template$dot$1034(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int thisNode) {
		Object className = addParameter("class", "", true);
		DOM className0 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler className1 = className0.getOutputDomBuilder();
		className1.startDocument();
		// default class for cells directly inside a reportcell or cell
		if (BasisLibrary.compare(className, "", 0, document) && ((document.getNodeNameX(document.getAxisIterator(10).setStartNode(thisNode).next()).equals("reportcell")) || document.getNodeNameX(document.getAxisIterator(10).setStartNode(thisNode).next()).equals("cell"))) {
			className1.characters(_scharData0, 13296, 11);
		} else {
			characters(BasisLibrary.stringF(className, thisNode, document), className1);
		}
		className1.endDocument();
		SerializationHandler class0 = handler;
		DOM bgcolor0 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler bgcolor1 = bgcolor0.getOutputDomBuilder();
		bgcolor1.startDocument();
		document.characters(document.getTypedAxisIterator(3, 3).setStartNode(thisNode).next(), bgcolor1);
		bgcolor1.endDocument();
		DOM onclick0 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler onclick1 = onclick0.getOutputDomBuilder();
		onclick1.startDocument();
		document.characters(document.getTypedAxisIterator(2, 29).setStartNode(thisNode).next(), onclick1);
		onclick1.endDocument();
		DOM title0 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler title1 = title0.getOutputDomBuilder();
		title1.startDocument();
		document.characters(document.getTypedAxisIterator(2, 74).setStartNode(thisNode).next(), title1);
		title1.endDocument();
		DOM href0 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler href1 = href0.getOutputDomBuilder();
		href1.startDocument();
		document.characters(document.getTypedAxisIterator(2, 16).setStartNode(thisNode).next(), href1);
		href1.endDocument();
		DOM alt0 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler alt1 = alt0.getOutputDomBuilder();
		alt1.startDocument();
		document.characters(document.getTypedAxisIterator(2, 75).setStartNode(thisNode).next(), alt1);
		alt1.endDocument();
		DOM finalHREF0 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler finalHREF1 = finalHREF0.getOutputDomBuilder();
		finalHREF1.startDocument();
		characters(className0.getStringValue(), finalHREF1);
		finalHREF1.endDocument();
		// These fragments go to link_qwerty by position, so their order must match its parameter
		// order, not their names.
		link_qwerty(document, iterator, class0, thisNode, bgcolor0, onclick0, title0, href0, alt0, finalHREF0);
	}

	/**
	 * This writes only text, so callers must invoke it where character data is allowed, such as
	 * while building an attribute value. A null bgcolor falls back to "srkList".
	 */
	@lombok.SneakyThrows public void reportlist_trclass(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object bgcolor) {
		if (bgcolor == null) {
			bgcolor = "srkList";
		}
		// alternate the row style suffix by position
		if (((double)iterator.getPosition()) % ((double)2.0) == ((double)0.0)) {
			characters(BasisLibrary.stringF(bgcolor, node, document), handler);
			handler.characters(_scharData0, 13307, 8);
		} else {
			characters(BasisLibrary.stringF(bgcolor, node, document), handler);
			handler.characters(_scharData0, 13315, 7);
		}
	}

	@lombok.SneakyThrows public void template$dot$1023(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
		handler.startElement("center");
		pushParamFrame();
		applyTemplates(document, document.getChildren(node), handler);
		popParamFrame();
		handler.endElement("center");
	}

	@lombok.SneakyThrows public void labeldatepicker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object forby, Object label, Object id, Object value, Object type, Object span) {
		if (forby == null) {
			forby = "";
		}
		if (label == null) {
			label = "";
		}
		if (id == null) {
			id = "";
		}
		if (value == null) {
			value = "";
		}
		if (type == null) {
			type = "";
		}
		if (span == null) {
			span = "";
		}
		handler.startElement("td");
		handler.addAttribute("class", "srkInputLabelCell");
		// The label goes in its own cell ahead of the date input cell. Both cells use the same
		// class.
		label(document, iterator, handler, current, forby, label, id);
		handler.endElement("td");
		handler.startElement("td");
		handler.addAttribute("class", "srkInputLabelCell");
		handler.addAttribute("nowrap", "nowrap");
		// Value and type are wrapped as fragments for date_input. The same handler variable is
		// reused for both, which works only because the first fragment is ended before the second
		// is started.
		DOM value0 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler nowrap;
		nowrap = value0.getOutputDomBuilder();
		nowrap.startDocument();
		characters(BasisLibrary.stringF(value, current, document), nowrap);
		nowrap.endDocument();
		DOM type0 = document.getResultTreeFrag(32, 0, false);
		nowrap = type0.getOutputDomBuilder();
		nowrap.startDocument();
		characters(BasisLibrary.stringF(type, current, document), nowrap);
		nowrap.endDocument();
		date_input(document, iterator, handler, current, value0, type0);
		handler.endElement("td");
	}

	@lombok.SneakyThrows public void template$dot$1060(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
		Object stylePrefix;
		// A styleprefix passed by the caller replaces "srkList". The class is that prefix followed
		// by a fixed suffix, so both must change together.
		stylePrefix = addParameter("styleprefix", "srkList", true);
		DOM stylePrefix0 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler stylePrefixout;
		stylePrefixout = stylePrefix0.getOutputDomBuilder();
		stylePrefixout.startDocument();
		characters(BasisLibrary.stringF(stylePrefix, node, document), stylePrefixout);
		stylePrefixout.characters(_scharData0, 13322, 22);
		stylePrefixout.endDocument();
		DOM tdclass1 = stylePrefix0;
		// The attribute value picks the alignment. "number" gives centered, unwrapped text,
		// "button" is centered, "right" is right-aligned, and anything else, including a missing
		// attribute, is left-aligned. The "number" and fallback branches apply templates to a
		// narrower node set than the other two, which use all children.
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "number", 0, document)) {
			handler.startElement("td");
			handler.addAttribute("class", tdclass1.getStringValue());
			handler.addAttribute("align", "center");
			handler.addAttribute("nowrap", "nowrap");
			pushParamFrame();
			applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
			popParamFrame();
			handler.endElement("td");
		} else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "button", 0, document)) {
			handler.startElement("td");
			handler.addAttribute("class", tdclass1.getStringValue());
			handler.addAttribute("align", "center");
			pushParamFrame();
			applyTemplates(document, document.getChildren(node), handler);
			popParamFrame();
			handler.endElement("td");
		} else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "right", 0, document)) {
			handler.startElement("td");
			handler.addAttribute("class", tdclass1.getStringValue());
			handler.addAttribute("align", "right");
			pushParamFrame();
			applyTemplates(document, document.getChildren(node), handler);
			popParamFrame();
			handler.endElement("td");
		} else {
			handler.startElement("td");
			handler.addAttribute("class", tdclass1.getStringValue());
			handler.addAttribute("align", "left");
			pushParamFrame();
			applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
			popParamFrame();
			handler.endElement("td");
		}
	}

	@lombok.SneakyThrows public void success_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object totext) {
		if (totext == null) {
			totext = "";
		}
		handler.startElement("span");
		handler.addUniqueAttribute("class", "success_message", 1);
		characters(BasisLibrary.stringF(totext, node, document), handler);
		handler.endElement("span");
	}

	@lombok.SneakyThrows public void template$dot$1063(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
		nobr_action_results(document, iterator, handler, current);
		handler.startElement("br");
		handler.endElement("br");
	}

	@lombok.SneakyThrows public void template$dot$1032(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
		DOM inputName = document.getResultTreeFrag(32, 0, false);
		SerializationHandler inputNameout = inputName.getOutputDomBuilder();
		inputNameout.startDocument();
		DTMAxisIterator tar0;
		tar0 = document.getTypedAxisIterator(0, 57);
		DTMAxisIterator tar1;
		tar1 = document.getTypedAxisIterator(2, 14);
		// orderNodes puts the step results in document order, so next() yields the first match. If
		// nothing matches, the fragment stays empty.
		document.characters(document.orderNodes(new StepIterator(tar0, tar1), node).setStartNode(node).next(), inputNameout);
		inputNameout.endDocument();
		DOM inputName1 = inputName;
		DOM onclickdiv = document.getResultTreeFrag(32, 0, false);
		SerializationHandler onclickdivout = onclickdiv.getOutputDomBuilder();
		onclickdivout.startDocument();
		// The script text is the fixed prefix, the input name, one separator, the item's own
		// attribute, then the fixed tail. The button's class text below embeds this whole string
		// after another fixed prefix.
		onclickdivout.characters(_scharData0, 13344, 35);
		characters(inputName1.getStringValue(), onclickdivout);
		onclickdivout.characters(_scharData0, 13379, 1);
		document.characters(document.getTypedAxisIterator(2, 14).setStartNode(node).next(), onclickdivout);
		onclickdivout.characters(_scharData0, 13380, 25);
		onclickdivout.endDocument();
		DOM onclickdiv0 = onclickdiv;
		handler.startElement("table");
		handler.startElement("tr");
		handler.startElement("td");
		DOM label = document.getResultTreeFrag(32, 0, false);
		SerializationHandler labelout = label.getOutputDomBuilder();
		labelout.startDocument();
		document.characters(document.getTypedAxisIterator(2, 17).setStartNode(node).next(), labelout);
		labelout.endDocument();
		DOM class1 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler class0out = class1.getOutputDomBuilder();
		class0out.startDocument();
		class0out.characters(_scharData0, 13405, 11);
		characters(onclickdiv0.getStringValue(), class0out);
		class0out.endDocument();
		// Null value and onclick become empty strings inside button_qwerty.
		button_qwerty(document, iterator, handler, node, label, class1, null, null);
		handler.endElement("td");
		handler.startElement("td");
		handler.startElement("input");
		{int tar4 = document.getTypedAxisIterator(2, 14).setStartNode(node).next();
		// next() returns a negative value when the attribute is absent, so the attribute is
		// written as empty rather than failing.
		handler.addUniqueAttribute("name", (tar4>=0)? document.getStringValueX(tar4):"", 0);}
		handler.addUniqueAttribute("class", "zerobutton", 1);
		handler.addUniqueAttribute("type", "submit", 1);
		handler.addUniqueAttribute("value", "", 1);
		{int tar4 = document.getTypedAxisIterator(2, 16).setStartNode(node).next();
		handler.addUniqueAttribute("onclick", (tar4>=0)? document.getStringValueX(tar4):"", 0);}
		{int tar4 = document.getTypedAxisIterator(2, 72).setStartNode(node).next();
		handler.addUniqueAttribute("onkeypress", (tar4>=0)? document.getStringValueX(tar4):"", 0);}
		handler.endElement("input");
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
	}

	/**
	 * Templates applied here run inside the img element, so anything they add as attributes joins
	 * border. They must add attributes before any content.
	 */
	@lombok.SneakyThrows public void template$dot$1036(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
		handler.startElement("img");
		handler.addAttribute("border", "0");
		pushParamFrame();
		applyTemplates(document, document.getAxisIterator(2).setStartNode(current), handler);
		popParamFrame();
		handler.endElement("img");
	}

	@lombok.SneakyThrows public void template$dot$1020(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
		// addParameter with true keeps the caller's value if one was passed; otherwise the class
		// is empty.
		Object the_style = addParameter("the_style", "", true);
		handler.startElement("TD");
		handler.addUniqueAttribute("class", BasisLibrary.stringF(the_style, current, document), 0);
		{int tar3 = document.getTypedAxisIterator(2, 65).setStartNode(current).next();
		// A missing width attribute yields width="" rather than omitting it.
		handler.addUniqueAttribute("width", (tar3>=0)? document.getStringValueX(tar3):"", 0);}
		handler.startElement("span");
		handler.addAttribute("class", "srkListText");
		pushParamFrame();
		applyTemplates(document, document.getChildren(current), handler);
		popParamFrame();
		handler.endElement("span");
		handler.endElement("TD");
	}

	@lombok.SneakyThrows public void template$dot$1009(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
		Object label = addParameter("label", "", true);
		handler.startElement("form");
		// The action is project_context with "ChangeRole.do" appended directly, so project_context
		// must already end with any needed separator.
		handler.addUniqueAttribute("action",
				new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("ChangeRole.do").toString(), 0);
		handler.addUniqueAttribute("method", "get", 1);
		handler.addUniqueAttribute("name", "changeRole", 1);
		handler.startElement("span");
		handler.addUniqueAttribute("class", "srkWelcomeText", 1);
		characters(BasisLibrary.stringF(label, current, document), handler);
		handler.characters(_scharData0, 13416, 1);
		handler.endElement("span");
		// The frame is pushed before labelClass is added, so the parameter is visible only to the
		// child templates applied here and is dropped again at popParamFrame.
		pushParamFrame();
		DOM dlabelstyleprefix = document.getResultTreeFrag(32, 0, false);
		SerializationHandler dlabelstyleprefixout = dlabelstyleprefix.getOutputDomBuilder();
		dlabelstyleprefixout.startDocument();
		dlabelstyleprefixout.characters(_scharData0, 13417, 14);
		dlabelstyleprefixout.endDocument();
		addParameter("labelClass", dlabelstyleprefix, false);
		applyTemplates(document, document.getChildren(current), handler);
		popParamFrame();
		handler.endElement("form");
	}

	@lombok.SneakyThrows public void template$dot$1039(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
		// This copies the current node itself, not just its text.
		document.copy(current, handler);
	}

	/**
	 * An empty class falls back to "srkFormLabel". forby is copied as given, so a node-set
	 * argument keeps its markup.
	 */
	@lombok.SneakyThrows public void lbl(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object forby, Object class1) {
		if (forby == null) {
			forby = "";
		}
		if (class1 == null) {
			class1 = "";
		}
		DOM class0 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler classout = class0.getOutputDomBuilder();
		classout.startDocument();
		if (BasisLibrary.compare(class1, "", 0, document)) {
			characters("srkFormLabel", classout);
		} else {
			characters(BasisLibrary.stringF(class1, current, document), classout);
		}
		classout.endDocument();
		handler.startElement("span");
		handler.addAttribute("class", class0.getStringValue());
		BasisLibrary.copy(forby, handler, current, document);
		handler.endElement("span");
	}

	@lombok.SneakyThrows public void template$dot$1015(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
		pushParamFrame();
		applyTemplates(document, document.getChildren(current), handler);
		popParamFrame();
	}

	@lombok.SneakyThrows public void template$dot$1067(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
		handler.startElement("tr");
		handler.startElement("td");
		handler.addAttribute("class", "srkMainPageSubHeaderText");
		pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
		popParamFrame();
		handler.endElement("td");
		handler.endElement("tr");
	}

    /**
     * Renders the page bar for the context node: a title cell, then first and previous links, a
     * numbered cell per page, then next and last links.
     */
    @lombok.SneakyThrows public void template$dot$1062(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws SAXException
    {
        // The flag true makes the empty string only a default, so a value passed by the caller is
        // kept.
        Object width = addParameter("width", "", true);
        Object name = addParameter("name", "", true);
        // evaluated once against the context node and cloned for each page link below
        DTMAxisIterator urlIterator = new CachedNodeListIterator(document.getTypedAxisIterator(3, 101)).setStartNode(current);
        // Cached because the page loop compares against it once per page and clones it each time
        // instead of re-walking the attribute axis.
        DTMAxisIterator pageIterator = new CachedNodeListIterator(document.getTypedAxisIterator(2, 102)).setStartNode(current);

     handler.startElement("table");
     // Flag 1 is used only for literal values known to need no escaping; computed values such as
     // width below pass 0 so the serializer escapes them.
     handler.addUniqueAttribute("border", "0", 1);
     handler.addUniqueAttribute("cellpadding", "0", 1);
     handler.addUniqueAttribute("cellspacing", "0", 1);
     handler.addUniqueAttribute("width", BasisLibrary.stringF(width, current, document), 0);
     handler.startElement("tr");
     handler.addUniqueAttribute("height", "5", 1);
     handler.startElement("td");
     handler.endElement("td");
     handler.endElement("tr");
     handler.startElement("tr");
     handler.startElement("td");
     handler.addUniqueAttribute("class", "srkPageBarText", 1);


     // Takes only the first matching child; any later ones are ignored.
     int titleNode = (document.getTypedAxisIterator(3, 33).setStartNode(current)).next();
     document.characters(titleNode, handler);

     handler.endElement("td");
     handler.startElement("td");
     handler.addUniqueAttribute("align", "right", 1);
     handler.startElement("table");
     handler.addUniqueAttribute("border", "0", 1);
     handler.addUniqueAttribute("cellpadding", "0", 1);
     handler.addUniqueAttribute("cellspacing", "0", 1);
     handler.startElement("tr");

     // links to the first and the previous item, shown past the first page
     if (BasisLibrary.compare((document.getTypedAxisIterator(2, 102)).setStartNode(current), 1D, 2, document))
     {
         handler.startElement("td");
         handler.addUniqueAttribute("class", "srkPageBarText", 1);
         handler.startElement("a");
         handler.addUniqueAttribute("class", "srkPageBarLink", 1);
         StringBuffer firstBuffer = new StringBuffer();
         int firstUrlNode = (document.getTypedAxisIterator(3, 101)).setStartNode(current).next();
         String firstHref = firstBuffer.append(firstUrlNode >= 0 ? document.getStringValueX(firstUrlNode) : "").append("&").append(BasisLibrary.stringF(name, current, document)).append(".item=1").toString();
         handler.addUniqueAttribute("href", firstHref, 0);
         handler.addUniqueAttribute("target", "_self", 1);
         handler.startElement("img");
         handler.addUniqueAttribute("border", "0", 1);
         handler.addUniqueAttribute("alt","",1);
         handler.addUniqueAttribute("class", "srkImageText", 1);
         // The handler is shared, and getValue empties it, so each image builds its src in turn
         // from the prefix plus its own suffix slice.
         StringValueHandler firstSrcHandler = stringValueHandler;

         characters(BasisLibrary.stringF(project_context, current, document), firstSrcHandler);
         firstSrcHandler.characters(_scharData0, 13451, 26);
         String firstSrc = firstSrcHandler.getValue();



         handler.addUniqueAttribute("src", firstSrc, 0);
         handler.endElement("img");
         handler.endElement("a");
         handler.endElement("td");
         handler.startElement("td");
         handler.addUniqueAttribute("class", "srkPageBarText", 1);
         handler.startElement("a");
         handler.addUniqueAttribute("class", "srkPageBarLink", 1);
         StringBuffer prevBuffer = new StringBuffer();
         int prevUrlNode = (document.getTypedAxisIterator(3, 101)).setStartNode(current).next();
         prevBuffer = prevBuffer.append(prevUrlNode >= 0 ? document.getStringValueX(prevUrlNode) : "").append("&").append(BasisLibrary.stringF(name, current, document)).append(".item=");
         int itemNode = (document.getTypedAxisIterator(2, 103)).setStartNode(current).next();

         // A missing attribute reads as the empty string, which converts to NaN, so the href would
         // then end in "NaN".
         double item = BasisLibrary.stringToReal(itemNode >= 0 ? document.getStringValueX(itemNode) : "");
         int stepNode = (document.getTypedAxisIterator(2, 104)).setStartNode(current).next();
         // Example: item 11 and step 10 give ".item=1"; realToString drops the ".0" of whole
         // numbers.
         String prevHref = prevBuffer.append(BasisLibrary.realToString(item - BasisLibrary.stringToReal(stepNode >= 0 ? document.getStringValueX(stepNode) : ""))).toString();
         handler.addUniqueAttribute("href", prevHref, 0);
         handler.addUniqueAttribute("target", "_self", 1);
         handler.startElement("img");

         handler.addUniqueAttribute("border", "0", 1);
         handler.addUniqueAttribute("alt","",1);
         handler.addUniqueAttribute("class", "srkImageText", 1);
         StringValueHandler prevSrcHandler = stringValueHandler;
         characters(BasisLibrary.stringF(project_context, current, document), prevSrcHandler);
         prevSrcHandler.characters(_scharData0, 13477, 25);
         String prevSrc = prevSrcHandler.getValue();


         handler.addUniqueAttribute("src", prevSrc, 0);
         handler.endElement("img");
         handler.endElement("a");
         handler.endElement("td");
     }
     handler.startElement("td");
     handler.addUniqueAttribute("class", "srkPageBarText", 1);
     int labelNode = (document.getTypedAxisIterator(3, 105)).setStartNode(current).next();
     document.characters(labelNode, handler);
     handler.endElement("td");
     // This cell follows the label cell, which is closed above.
     handler.startElement("td");
     handler.addUniqueAttribute("width", "5", 1);
     handler.endElement("td");


     // The filler cell appears only when the attribute reached through the child step is greater
     // than 1.
     if (BasisLibrary.compare(new StepIterator((document.getTypedAxisIterator(3, 106)), (document.getTypedAxisIterator(2, 107))).setStartNode(current), 1D, 2, document))
     {

         handler.startElement("td");
         handler.addUniqueAttribute("class", "srkPageBarText", 1);
         int leadingNode = (document.getTypedAxisIterator(3, 108)).setStartNode(current).next();
         document.characters(leadingNode, handler);
         handler.endElement("td");
         handler.startElement("td");
         handler.addUniqueAttribute("width", "5", 1);
         handler.endElement("td");
     }


     // one cell per page: plain text for the current page, a link for the others
     DTMAxisIterator stepiterator = new StepIterator((document.getTypedAxisIterator(3, 106)), (document.getTypedAxisIterator(3, 109))).setStartNode(current);
     int pageNode;
     // The loop ends when the step iterator runs out of nodes.
     while ((pageNode = stepiterator.next()) > 0)
     {

         // EQ is true when the page's text child equals any node of the cached iterator; that page
         // is drawn as plain text, not a link.
         if (BasisLibrary.compare((document.getTypedAxisIterator(3, 3)).setStartNode(pageNode), pageIterator.cloneIterator(), 0, document))
         {
             handler.startElement("td");
             handler.addUniqueAttribute("class", "srkPageBarText", 1);
             int textNode = (document.getTypedAxisIterator(3, 3)).setStartNode(pageNode).next();
             document.characters(textNode, handler);
             handler.endElement("td");
         }
         else
         {
             handler.startElement("td");
             handler.addUniqueAttribute("class", "srkPageBarText", 1);
             handler.startElement("a");
             handler.addUniqueAttribute("class", "srkPageBarLink", 1);
             StringBuffer pageBuffer = new StringBuffer();
             // Cloned so each page starts from the first cached node rather than wherever the last
             // pass left off.
             int pageUrlNode = urlIterator.cloneIterator().next();
             // Unlike the other links, the name parameter is evaluated against the page node here,
             // not the context node.
             StringBuffer pageHrefBuffer = pageBuffer.append(pageUrlNode >= 0 ? document.getStringValueX(pageUrlNode) : "").append("&").append(BasisLibrary.stringF(name, pageNode, document)).append(".item=");
             int pageItemNode = (document.getTypedAxisIterator(2, 110)).setStartNode(pageNode).next();
             String pageHref = pageHrefBuffer.append(pageItemNode >= 0 ? document.getStringValueX(pageItemNode) : "").toString();
             handler.addUniqueAttribute("href", pageHref, 0);
             handler.addUniqueAttribute("target", "_self", 1);
             int textNode = (document.getTypedAxisIterator(3, 3)).setStartNode(pageNode).next();
             document.characters(textNode, handler);
             handler.endElement("a");
             handler.endElement("td");
         }
         handler.startElement("td");
         handler.addUniqueAttribute("width", "6", 1);
         handler.endElement("td");
     }
     // Op 3 is GE: the trailing cell appears when the stepped attribute is at least the value of
     // attribute 111.
     if (BasisLibrary.compare(new StepIterator((document.getTypedAxisIterator(3, 106)), (document.getTypedAxisIterator(2, 112))).setStartNode(current), (document.getTypedAxisIterator(2, 111)).setStartNode(current), 3, document))
     {


         handler.startElement("td");
         handler.addUniqueAttribute("class", "srkPageBarText", 1);
         int trailingNode = (document.getTypedAxisIterator(3, 113)).setStartNode(current).next();
         document.characters(trailingNode, handler);
         handler.endElement("td");
         handler.startElement("td");
         handler.addUniqueAttribute("width", "5", 1);
         handler.endElement("td");
     }
     // links to the next and the last item
     if (BasisLibrary.compare((document.getTypedAxisIterator(2, 102)).setStartNode(current), (document.getTypedAxisIterator(2, 111)).setStartNode(current), 1, document) || BasisLibrary.compare((document.getTypedAxisIterator(2, 114)).setStartNode(current), 0.0D, 0, document))
     {
         handler.startElement("td");
         handler.addUniqueAttribute("class", "srkPageBarText", 1);
         handler.startElement("a");
         handler.addUniqueAttribute("class", "srkPageBarLink", 1);
         StringBuffer nextBuffer = new StringBuffer();
         int nextUrlNode = (document.getTypedAxisIterator(3, 101)).setStartNode(current).next();
         StringBuffer hrefBuffer = nextBuffer.append(nextUrlNode >= 0 ? document.getStringValueX(nextUrlNode) : "").append("&").append(BasisLibrary.stringF(name, current, document)).append(".item=");
         int itemNode = (document.getTypedAxisIterator(2, 103)).setStartNode(current).next();
         double item = BasisLibrary.stringToReal(itemNode >= 0 ? document.getStringValueX(itemNode) : "");
         int stepNode = (document.getTypedAxisIterator(2, 104)).setStartNode(current).next();
         // Example: item 11 and step 10 give ".item=21".
         String nextHref = hrefBuffer.append(BasisLibrary.realToString(item + BasisLibrary.stringToReal(stepNode >= 0 ? document.getStringValueX(stepNode) : ""))).toString();
         handler.addUniqueAttribute("href", nextHref, 0);
         handler.addUniqueAttribute("target", "_self", 1);
         handler.startElement("img");

         handler.addUniqueAttribute("border", "0", 1);
         handler.addUniqueAttribute("alt","",1);
         handler.addUniqueAttribute("class", "srkImageText", 1);
         StringValueHandler nextSrcHandler = stringValueHandler;
         characters(BasisLibrary.stringF(project_context, current, document), nextSrcHandler);
         nextSrcHandler.characters(_scharData0, 13502, 25);
         String nextSrc = nextSrcHandler.getValue();


         handler.addUniqueAttribute("src", nextSrc, 0);
         handler.endElement("img");
         handler.endElement("a");
         handler.endElement("td");
         // The last link is added only when attribute 114 is greater than zero, even though the
         // next link may show without it.
         if (BasisLibrary.compare((document.getTypedAxisIterator(2, 114)).setStartNode(current), 0.0D, 2, document))
         {
             handler.startElement("td");
             handler.addUniqueAttribute("class", "srkPageBarText", 1);
             handler.startElement("a");
             handler.addUniqueAttribute("class", "srkPageBarLink", 1);
             StringBuffer lastBuffer = new StringBuffer();
             int lastUrlNode = (document.getTypedAxisIterator(3, 101)).setStartNode(current).next();
             hrefBuffer = lastBuffer.append(lastUrlNode >= 0 ? document.getStringValueX(lastUrlNode) : "").append("&").append(BasisLibrary.stringF(name, current, document)).append(".item=");
             int pagesNode = (document.getTypedAxisIterator(2, 111)).setStartNode(current).next();
             double pages = BasisLibrary.stringToReal(pagesNode >= 0 ? document.getStringValueX(pagesNode) : "");
             int sizeNode = (document.getTypedAxisIterator(2, 104)).setStartNode(current).next();
             double total = pages * BasisLibrary.stringToReal(sizeNode >= 0 ? document.getStringValueX(sizeNode) : "");
             int lastStepNode = (document.getTypedAxisIterator(2, 104)).setStartNode(current).next();
             // The last page starts one step below the total. Example: 5 pages of 10 give 5*10 -
             // 10 + 1 = 41.
             String lastHref = hrefBuffer.append(BasisLibrary.realToString((total - BasisLibrary.stringToReal(lastStepNode >= 0 ? document.getStringValueX(lastStepNode) : "")) + 1.0D)).toString();
             handler.addUniqueAttribute("href", lastHref, 0);
             handler.addUniqueAttribute("target", "_self", 1);
             handler.startElement("img");

             handler.addUniqueAttribute("border", "0", 1);
             handler.addUniqueAttribute("alt","",1);
             handler.addUniqueAttribute("class", "srkImageText", 1);
             StringValueHandler lastSrcHandler = stringValueHandler;
             characters(BasisLibrary.stringF(project_context, current, document), lastSrcHandler);
             lastSrcHandler.characters(_scharData0, 13527, 25);
             String lastSrc = lastSrcHandler.getValue();


             handler.addUniqueAttribute("src", lastSrc, 0);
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

/**
 * Wraps the children of the context node in a table. The param frame is pushed and popped around
 * applyTemplates so parameters added by the applied templates do not leak into this template.
 */
@lombok.SneakyThrows public void template$dot$1066(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws SAXException
    {


        handler.startElement("table");
        handler.addAttribute("border", "0");
        pushParamFrame();
        applyTemplates(document, document.getChildren(current), handler);
        popParamFrame();
        handler.endElement("table");
    }

    /**
     * Builds several string fragments from the context node, then hands them to button_qwerty.
     */
    @lombok.SneakyThrows public void template$dot$1031(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws SAXException
    {
     // The first attribute in document order across all ancestors, so the one on the outermost
     // matching ancestor wins.
     DOM consume = document.getResultTreeFrag(32, 0, false);
     SerializationHandler consumeBuilder = consume.getOutputDomBuilder();
     consumeBuilder.startDocument();
     DTMAxisIterator ancestorIterator = document.getTypedAxisIterator(0, 57);
     DTMAxisIterator attributeIterator = document.getTypedAxisIterator(2, 14);
     document.characters(((document.orderNodes(new StepIterator(ancestorIterator, attributeIterator), current)).setStartNode(current)).next(), consumeBuilder);
     consumeBuilder.endDocument();

     DOM text_entry1 = document.getResultTreeFrag(32, 0, false);
     SerializationHandler textEntry1Builder = text_entry1.getOutputDomBuilder();
     textEntry1Builder.startDocument();
          // This fragment stays empty unless the type attribute equals "submit" or "reset"; any
          // other value leaves it as the empty string.
          if (BasisLibrary.compare((document.getTypedAxisIterator(2, 71)).setStartNode(current), "submit", 0, document))
         {
             textEntry1Builder.characters(_scharData0, 13552, 15);
             characters(consume.getStringValue(), textEntry1Builder);
             textEntry1Builder.characters(_scharData0, 13567, 9);
         }
         else if (BasisLibrary.compare((document.getTypedAxisIterator(2, 71)).setStartNode(current), "reset", 0, document))
         {
             textEntry1Builder.characters(_scharData0, 13576, 15);
             characters(consume.getStringValue(), textEntry1Builder);
             textEntry1Builder.characters(_scharData0, 13591, 8);
         }
     textEntry1Builder.endDocument();

     DOM text_entry = document.getResultTreeFrag(32, 0, false);
     SerializationHandler textEntryBuilder = text_entry.getOutputDomBuilder();
     textEntryBuilder.startDocument();
     document.characters(document.getTypedAxisIterator(2, 17).setStartNode(current).next(), textEntryBuilder);
     textEntryBuilder.endDocument();

     // The name fragment is the fixed prefix followed by text_entry1, so it is only the prefix
     // when text_entry1 is empty.
     DOM name = document.getResultTreeFrag(32, 0, false);
     SerializationHandler nameBuilder = name.getOutputDomBuilder();
     nameBuilder.startDocument();
     nameBuilder.characters(_scharData0, 13599, 11);
     characters(text_entry1.getStringValue(), nameBuilder);
     nameBuilder.endDocument();

     DOM key = document.getResultTreeFrag(32, 0, false);
     SerializationHandler keyBuilder = key.getOutputDomBuilder();
     keyBuilder.startDocument();
     document.characters(document.getTypedAxisIterator(2, 16).setStartNode(current).next(), keyBuilder);
     keyBuilder.endDocument();

        // The fragments must all be closed with endDocument before this call, which reads them by
        // value.
        button_qwerty(document, iterator, handler, current, text_entry, name, null, key);

    }

    /**
     * Every path below starts at contextNode. The element iterator is only passed on to oneimg,
     * never advanced here. A link cell whose guarding node is absent is left out entirely, with no
     * empty cell.
     */
    @lombok.SneakyThrows public void template$dot$1007(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int contextNode) throws TransletException  {

    handler.startElement("table");
    handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
    // Literal values pass flag 1, which tells the serializer they need no escaping. Computed
    // values such as the width above pass 0, so the serializer checks them.
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("cellpadding", "0", 1);
    handler.addUniqueAttribute("cellspacing", "0", 1);
    handler.startElement("tr");
    handler.startElement("td");
    handler.addAttribute("class", "srkManageBar");
    handler.addAttribute("align", "left");
    ((AbstractTranslet) this).pushParamFrame();
     // The push/pop pair keeps any parameters set by the applied templates from leaking into later
     // calls.
     applyTemplates( dom, dom.getTypedAxisIterator(3, 39).setStartNode( contextNode),  handler );
     ((AbstractTranslet) this).popParamFrame();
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
     // Only the first node matching "welcomeLabel" is written, because next() is called once.
     dom.characters( dom.getNodeValueIterator( new StepIterator(dom.getTypedAxisIterator(3, 18), dom.getTypedAxisIterator(2, 14)), 1, "welcomeLabel", true).setStartNode( contextNode).next(), handler );
    handler.endElement("span");
    handler.startElement("span");
    handler.addUniqueAttribute("class", "srkUserNameText", 1);
     dom.characters( new StepIterator(dom.getTypedAxisIterator(3, 40), dom.getTypedAxisIterator(3, 41)).setStartNode( contextNode).next(), handler );
    // One character from the shared table (offset 13610, length 1) goes between the two name parts
    // read above and below.
    handler.characters(_scharData0, 13610, 1);
     dom.characters( new StepIterator(dom.getTypedAxisIterator(3, 40), dom.getTypedAxisIterator(3, 42)).setStartNode( contextNode).next(), handler );
    handler.endElement("span");
    handler.endElement("td");
    // next() gives a negative handle when the path is empty, so ">= 0" means "at least one node
    // exists".
    if (dom.getTypedAxisIterator(3, 37).setStartNode( contextNode).next() >= 0) {
        handler.startElement("td");
        handler.addAttribute("width", "40");
        ((AbstractTranslet) this).pushParamFrame();
         // A new iterator is built here because the one used in the test has already been advanced
         // by next().
         applyTemplates( dom, dom.getTypedAxisIterator(3, 37).setStartNode( contextNode),  handler );
         ((AbstractTranslet) this).popParamFrame();
        handler.endElement("td");
    }
    if (dom.getTypedAxisIterator(3, 43).setStartNode( contextNode).next() >= 0) {
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.startElement("a");
        final int linkNode = new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 43), dom.getTypedAxisIterator(3, 44)), dom.getTypedAxisIterator(2, 29)).setStartNode(contextNode).next();
        // If the link node is missing, the href is still written, but as an empty string.
        handler.addUniqueAttribute("href", linkNode >= 0 ? dom.getStringValueX(linkNode) : "", 0);
        handler.addUniqueAttribute("target", "_blank", 1);
        handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
        handler.startElement("img");
        // With image_path "img/", this gives "img/icon_top_portal.png".
        handler.addUniqueAttribute("src",
         new StringBuffer().append(image_path.getStringValue()).append("icon_top_portal.png").toString(), 0);
        handler.addUniqueAttribute("width", "14", 1);
        handler.addUniqueAttribute("height", "14", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        handler.endElement("img");
         dom.characters( new StepIterator(dom.getTypedAxisIterator(3, 45), dom.getTypedAxisIterator(3, 43)).setStartNode( contextNode).next(), handler );
        handler.endElement("a");
        handler.endElement("td");
        handler.startElement("td");
        // two static text fragments handed to oneimg as its parameters
        final DOM afterPortal1 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler afterPortalOut1 = afterPortal1.getOutputDomBuilder();
        // Each fragment must be closed with endDocument before it is passed on. Offsets continue
        // through the table: 13611 plus length 2 gives 13613 for the next fragment.
        afterPortalOut1.startDocument();
        afterPortalOut1.characters(_scharData0, 13611, 2);
        afterPortalOut1.endDocument();
        final DOM afterPortal2 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler afterPortalOut2 = afterPortal2.getOutputDomBuilder();
        afterPortalOut2.startDocument();
        afterPortalOut2.characters(_scharData0, 13613, 1);
        afterPortalOut2.endDocument();
        // The two fragments are built fresh for this call and are used only as its last two
        // arguments.
        oneimg(dom, iterator, handler, contextNode, afterPortal1, afterPortal2);
        handler.endElement("td");
    }
    if (new StepIterator(dom.getTypedAxisIterator(3, 45), dom.getTypedAxisIterator(3, 46)).setStartNode( contextNode).next() >= 0) {
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
        handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
        // With a help node value of "help.html", this gives window.open('help.html', 'help',
        // 'width=800,height=600,resizable=yes,scrollbars=yes').
        final StringBuffer onClick = new StringBuffer().append("window.open('");
        final int helpNode = new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 45), dom.getTypedAxisIterator(3, 46)), dom.getTypedAxisIterator(2, 29)).setStartNode(contextNode).next();
        handler.addUniqueAttribute("onClick",
         onClick.append(helpNode >= 0 ? dom.getStringValueX(helpNode) : "")
         .append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString(), 0);
        handler.startElement("img");
        handler.addUniqueAttribute("src",
         new StringBuffer().append(image_path.getStringValue()).append("icon_top_help.png").toString(), 0);
        handler.addUniqueAttribute("height", "14", 1);
        handler.addUniqueAttribute("width", "14", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        handler.endElement("img");
         dom.characters( new StepIterator(dom.getTypedAxisIterator(3, 45), dom.getTypedAxisIterator(3, 46)).setStartNode( contextNode).next(), handler );
        handler.endElement("a");
        handler.endElement("td");
    }
    handler.startElement("td");
    // Unlike the link cells, this cell is always emitted, whether or not the help link exists. Its
    // fragments use offsets 13614 and 13616.
    final DOM afterHelp1 = dom.getResultTreeFrag(32, 0, false);
    final SerializationHandler afterHelpOut1 = afterHelp1.getOutputDomBuilder();
    afterHelpOut1.startDocument();
    afterHelpOut1.characters(_scharData0, 13614, 2);
    afterHelpOut1.endDocument();
    final DOM afterHelp2 = dom.getResultTreeFrag(32, 0, false);
    final SerializationHandler afterHelpOut2 = afterHelp2.getOutputDomBuilder();
    afterHelpOut2.startDocument();
    afterHelpOut2.characters(_scharData0, 13616, 1);
    afterHelpOut2.endDocument();
    oneimg(dom, iterator, handler, contextNode, afterHelp1, afterHelp2);
    handler.endElement("td");
    if (dom.getTypedAxisIterator(3, 47).setStartNode( contextNode).next() >= 0) {
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.startElement("a");
        final int linkNode = new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 47), dom.getTypedAxisIterator(3, 44)), dom.getTypedAxisIterator(2, 29)).setStartNode(contextNode).next();
        handler.addUniqueAttribute("href", linkNode >= 0 ? dom.getStringValueX(linkNode) : "", 0);
        final int onclickNode = new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 47), dom.getTypedAxisIterator(3, 44)), dom.getTypedAxisIterator(2, 16)).setStartNode(contextNode).next();
        handler.addUniqueAttribute("onclick", onclickNode >= 0 ? dom.getStringValueX(onclickNode) : "", 0);
        handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("src",
         new StringBuffer().append(image_path.getStringValue()).append("icon_top_profile.png").toString(), 0);
        handler.addUniqueAttribute("width", "14", 1);
        handler.addUniqueAttribute("height", "14", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        handler.endElement("img");
         dom.characters( new StepIterator(dom.getTypedAxisIterator(3, 45), dom.getTypedAxisIterator(3, 47)).setStartNode( contextNode).next(), handler );
        handler.endElement("a");
        handler.endElement("td");
        handler.startElement("td");
        final DOM afterProfile1 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler afterProfileOut1 = afterProfile1.getOutputDomBuilder();
        afterProfileOut1.startDocument();
        afterProfileOut1.characters(_scharData0, 13617, 2);
        afterProfileOut1.endDocument();
        final DOM afterProfile2 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler afterProfileOut2 = afterProfile2.getOutputDomBuilder();
        afterProfileOut2.startDocument();
        afterProfileOut2.characters(_scharData0, 13619, 1);
        afterProfileOut2.endDocument();
        oneimg(dom, iterator, handler, contextNode, afterProfile1, afterProfile2);
        handler.endElement("td");
    }
    if (dom.getTypedAxisIterator(3, 48).setStartNode( contextNode).next() >= 0) {
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.startElement("a");
        final int linkNode = new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 48), dom.getTypedAxisIterator(3, 44)), dom.getTypedAxisIterator(2, 29)).setStartNode(contextNode).next();
        handler.addUniqueAttribute("href", linkNode >= 0 ? dom.getStringValueX(linkNode) : "", 0);
        handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("src",
         new StringBuffer().append(image_path.getStringValue()).append("icon_top_logout.png").toString(), 0);
        handler.addUniqueAttribute("width", "14", 1);
        handler.addUniqueAttribute("height", "14", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        handler.endElement("img");
         dom.characters( new StepIterator(dom.getTypedAxisIterator(3, 45), dom.getTypedAxisIterator(3, 48)).setStartNode( contextNode).next(), handler );
        handler.endElement("a");
        handler.endElement("td");
    }
    if (dom.getTypedAxisIterator(3, 49).setStartNode( contextNode).next() >= 0) {
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.startElement("a");
        final int linkNode = new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 49), dom.getTypedAxisIterator(3, 44)), dom.getTypedAxisIterator(2, 29)).setStartNode(contextNode).next();
        handler.addUniqueAttribute("href", linkNode >= 0 ? dom.getStringValueX(linkNode) : "", 0);
        handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("src",
         new StringBuffer().append(image_path.getStringValue()).append("icon_top_logout.png").toString(), 0);
        handler.addUniqueAttribute("width", "14", 1);
        handler.addUniqueAttribute("height", "14", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        handler.endElement("img");
         dom.characters( new StepIterator(dom.getTypedAxisIterator(3, 45), dom.getTypedAxisIterator(3, 49)).setStartNode( contextNode).next(), handler );
        handler.endElement("a");
        handler.endElement("td");
    }
    handler.startElement("td");
    handler.addAttribute("width", "100%");
    final DOM trailing1 = dom.getResultTreeFrag(32, 0, false);
    final SerializationHandler trailingOut1 = trailing1.getOutputDomBuilder();
    trailingOut1.startDocument();
    trailingOut1.characters(_scharData0, 13620, 2);
    trailingOut1.endDocument();
    final DOM trailing2 = dom.getResultTreeFrag(32, 0, false);
    final SerializationHandler trailingOut2 = trailing2.getOutputDomBuilder();
    trailingOut2.startDocument();
    trailingOut2.characters(_scharData0, 13622, 1);
    trailingOut2.endDocument();
    oneimg(dom, iterator, handler, contextNode, trailing1, trailing2);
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
    ((AbstractTranslet) this).pushParamFrame();
    // The fragment holds the first node's text for the path. It is complete before it is added as
    // "label".
    final DOM param_1 = dom.getResultTreeFrag(32, 0, false);
    final SerializationHandler handler_2 = param_1.getOutputDomBuilder();
    handler_2.startDocument();
     dom.characters( new StepIterator(dom.getTypedAxisIterator(3, 45), dom.getTypedAxisIterator(3, 51)).setStartNode( contextNode).next(), handler_2 );
    handler_2.endDocument();
    ((AbstractTranslet) this).addParameter("label",param_1, false);
     applyTemplates( dom, dom.getTypedAxisIterator(3, 50).setStartNode( contextNode),  handler );
     ((AbstractTranslet) this).popParamFrame();
    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");
    handler.endElement("td");
    handler.endElement("tr");
    // Operator 1 is not-equal. The row appears only when some matching "fiveDayLabel" node has a
    // non-empty value. When no node matches, the compare is false and nothing is written.
    if (BasisLibrary.compare(dom.getNodeValueIterator( new StepIterator(dom.getTypedAxisIterator(3, 18), dom.getTypedAxisIterator(2, 14)), 1, "fiveDayLabel", true).setStartNode( contextNode),"",1,dom)) {
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("align", "center", 1);
        handler.addUniqueAttribute("class", "fail_message", 1);
        handler.addUniqueAttribute("colspan", "2", 1);
         // The iterator is rebuilt because the one passed to compare was consumed. Only the first
         // match is written.
         dom.characters( dom.getNodeValueIterator( new StepIterator(dom.getTypedAxisIterator(3, 18), dom.getTypedAxisIterator(2, 14)), 1, "fiveDayLabel", true).setStartNode( contextNode).next(), handler );
        handler.startElement("br");
        handler.endElement("br");
        handler.endElement("td");
        handler.endElement("tr");
    }
    handler.endElement("table");
    // The second outer table repeats the first one's width and zero spacing so the nav row aligns
    // under the header.
    handler.startElement("table");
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
    handler.startElement("td");
    handler.addUniqueAttribute("width", "100%", 1);
    handler.addUniqueAttribute("nowrap", "nowrap", 1);
    handler.addUniqueAttribute("style", "height:20px;", 1);
    handler.startElement("ul");
    handler.addAttribute("id", "nav");
    ((AbstractTranslet) this).pushParamFrame();
     applyTemplates( dom, dom.getTypedAxisIterator(3, 52).setStartNode( contextNode),  handler );
     ((AbstractTranslet) this).popParamFrame();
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
    handler.startElement("div");
    // The fixed-size div gives this otherwise empty row its height.
    handler.addUniqueAttribute("style", "width:1px;height:10px;", 1);
    handler.endElement("div");
    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");
    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");
}

	@lombok.SneakyThrows public void template$dot$1054(final DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current)
	    throws TransletException, SAXException
    {
		   
		// With isDefault true, addParameter returns a value already passed in the current frame
		// and installs the default only when none was passed.
		final Object self_url = addParameter("self_url","",true);

        final Object styleprefix = addParameter("styleprefix","srkList",true);

        // Counts the same selection that is handed to applyTemplates below, so cell_count always
        // equals the number of nodes the row's templates receive.
        final int cell_count = BasisLibrary.countF(document.getTypedAxisIterator(3, 93).setStartNode(current));
		
		// nodetype 1 is element
	    handler.startElement("tr");
		// The three values are read before this push. After it, the frame holds only what is
		// re-added with isDefault false, so every callee sees exactly these values.
		pushParamFrame();
        
        DOM var_styleprefix = document.getResultTreeFrag(32, 0, false);
        SerializationHandler var_styleprefix_handler = var_styleprefix.getOutputDomBuilder();
        
        var_styleprefix_handler.startDocument();
        // The string value is copied into a fresh fragment, so callees get text, not the caller's
        // object.
        characters(BasisLibrary.stringF(styleprefix,current,document), var_styleprefix_handler);
 	    
 	    var_styleprefix_handler.endDocument();

 	    addParameter("styleprefix", var_styleprefix,false);
 	    
 	    DOM var_self_url = document.getResultTreeFrag(32, 0, false);
        SerializationHandler var_self_url_handler = var_self_url.getOutputDomBuilder();
        
        var_self_url_handler.startDocument();
        characters(BasisLibrary.stringF(self_url,current,document), var_self_url_handler);
 	    
 	    var_self_url_handler.endDocument();

 	    addParameter("self_url", var_self_url,false);
        
 	    DOM var_cell_count = document.getResultTreeFrag(32, 0, false);
        SerializationHandler var_cell_count_handler = var_cell_count.getOutputDomBuilder();
        
        var_cell_count_handler.startDocument();
        // Passed as decimal text, e.g. three selected nodes give "3".
        characters(Integer.toString(cell_count), var_cell_count_handler);
 	    
 	    var_cell_count_handler.endDocument();

 	    addParameter("cell_count", var_cell_count,false);
		
		applyTemplates(document, document.getTypedAxisIterator(3, 93).setStartNode(current), handler);
		// Must pair with the push above, or later templates would still see these parameters.
		popParamFrame();
	    handler.endElement("tr");
        return;
    }

	@lombok.SneakyThrows public void dashboard_userlist(final DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current)
	    throws TransletException, SAXException
    {

        handler.startElement("table");
                    
        
            // Attributes must be added right after startElement, before any child content is
            // written to the element.
            handler.addUniqueAttribute("border", "0",1); 
        
        
            handler.addUniqueAttribute("cellpadding", "0",1); 
        
        
            handler.addUniqueAttribute("cellspacing", "0",1); 
        
        
		
		// nodetype 1 is element
	    handler.startElement("tr");

	    //nodetype is 1=td
	    handler.startElement("td");
        
        // The spacer is written into the cell before the subtitle.
        spacer(document, iterator, handler, current);
                    
                    DOM bufferTree = document.getResultTreeFrag(32, 0, false);
                    SerializationHandler bufferHandler = bufferTree.getOutputDomBuilder();
                    bufferHandler.startDocument();
                    
                         DTMAxisIterator iter_5 = document.getTypedAxisIterator(3, 18);
                         DTMAxisIterator iter_6 = document.getTypedAxisIterator(2, 14);

                    
                         DTMAxisIterator iter_4 = new StepIterator(iter_5,iter_6  );
                         // Narrows the step selection by comparing string values against the
                         // literal name.
                         DTMAxisIterator iter_3 = document.getNodeValueIterator(iter_4,1,"assistantsLabel",true);
	    	                    
	    	      iter_3.setStartNode(current);
                  int node2 = iter_3.next();
                        // Only the first selected node is copied into the subtitle text.
                        document.characters(node2, bufferHandler);

                    
                        // The fragment must be closed before pageSubTitle reads it.
                        bufferHandler.endDocument();
        pageSubTitle(document, iterator, handler, current,bufferTree);
        
	    handler.endElement("td");
        
	    handler.startElement("td");
                    
        
            handler.addUniqueAttribute("nowrap", "nowrap",1); 
        
        
            handler.addUniqueAttribute("width", "30",1); 
        
        
        // One character of shared text fills the fixed-width gap column; the second row uses the
        // next offset.
        handler.characters(_scharData0, 13623, 1);
	    handler.endElement("td");
        
	    //nodetype is 1=td
	    handler.startElement("td");
        
        spacer(document, iterator, handler, current);
                    
                    DOM bufferTree_7 = document.getResultTreeFrag(32, 0, false);
                    SerializationHandler bufferHandler_8 = bufferTree_7.getOutputDomBuilder();
                    bufferHandler_8.startDocument();
                    
                         DTMAxisIterator iter_12 = document.getTypedAxisIterator(3, 18);
                         DTMAxisIterator iter_13 = document.getTypedAxisIterator(2, 14);

                    
                         DTMAxisIterator iter_11 = new StepIterator(iter_12,iter_13  );
                         DTMAxisIterator iter_10 = document.getNodeValueIterator(iter_11,1,"shiftsLabel",true);
	    	                    
	    	      iter_10.setStartNode(current);
                  int node9 = iter_10.next();
                        document.characters(node9, bufferHandler_8);

                    
                        bufferHandler_8.endDocument();
        pageSubTitle(document, iterator, handler, current,bufferTree_7);
        
	    handler.endElement("td");
        
	    handler.endElement("tr");


		// nodetype 1 is element
	    handler.startElement("tr");

	    //nodetype is 1=td
	    handler.startElement("td");
        
            
                
                 handler.addAttribute("valign", "top" );
        
        
		pushParamFrame();
		// Applies templates to the second step's nodes, reached from each node the first step
		// selects.
		applyTemplates(document, new StepIterator(document.getTypedAxisIterator(3, 130),document.getTypedAxisIterator(3, 89)).setStartNode(current), handler);
	    popParamFrame();
	    handler.endElement("td");
        
	    handler.startElement("td");
                    
        
            handler.addUniqueAttribute("nowrap", "nowrap",1); 
        
        
            handler.addUniqueAttribute("width", "30",1); 
        
        
        handler.characters(_scharData0, 13624, 1);
	    handler.endElement("td");
        
	    //nodetype is 1=td
	    handler.startElement("td");
        
            
                
                 handler.addAttribute("valign", "top" );
        
        
		pushParamFrame();
		// Same step pattern as the left column, but a different first step.
		applyTemplates(document, new StepIterator(document.getTypedAxisIterator(3, 131),document.getTypedAxisIterator(3, 89)).setStartNode(current), handler);
	    popParamFrame();
	    handler.endElement("td");
        
	    handler.endElement("tr");


	    handler.endElement("table");
        
        
        return;
    }

	@lombok.SneakyThrows public void css(final DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current)
	    throws TransletException, SAXException
    {
	    handler.startElement("link");
        
        
            handler.addUniqueAttribute("rel", "stylesheet",1); 
        
        
            handler.addUniqueAttribute("type", "text/css",1); 
        
        
         // The handler belongs to the translet, so its value must be read with getValue before
         // anything else writes to it.
         StringValueHandler bufferHandler_15  = super.stringValueHandler;

         characters(BasisLibrary.stringF(project_context,current,document), bufferHandler_15);

         // Appends a 21-character path from the shared text after the project context to form the
         // href.
         bufferHandler_15.characters(_scharData0, 13625, 21);
           handler.addUniqueAttribute("href",bufferHandler_15.getValue(),0);
		// nodetype 1 is element
	    handler.endElement("link");
        
        return;
    }

	@lombok.SneakyThrows public void framework_parameters(final DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current)
	    throws TransletException, SAXException
    {

		 
        // Each of the three selections gets its own frame, so no parameter leaks from one
        // applyTemplates to the next.
        pushParamFrame();
		
		applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 15),document.getTypedAxisIterator(2, 14)  ),1,"current_role_id",true).setStartNode(current), handler);
        
        
        popParamFrame();
		 
        pushParamFrame();
		
		applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 15),document.getTypedAxisIterator(2, 14)  ),1,"current_task_id",true).setStartNode(current), handler);
        
        
        popParamFrame();
		 
        pushParamFrame();
		
		// Only the TOKEN lookup gets an extra step from the matched nodes before templates are
		// applied.
		applyTemplates(document, new StepIterator(document.getTypedAxisIterator(3, 129),document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 15),document.getTypedAxisIterator(2, 14)  ),1,"org.apache.struts.taglib.html.TOKEN",true)  ).setStartNode(current), handler);
        
        
        popParamFrame();
		        return;
    }

	@lombok.SneakyThrows public void template$dot$1057(final DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current)
	    throws TransletException, SAXException
    {
		
		// Falls back to "srkList" when the caller passed no styleprefix.
		final Object styleprefix = addParameter("styleprefix","srkList",true);


	   	
 	    // need a result tree fragment to create a string
 	    DOM rtf = document.getResultTreeFrag(32,1,false);
 	    SerializationHandler rtf_handler = rtf.getOutputDomBuilder();
        
        rtf_handler.startDocument();
        // The class name is built by another template into a fragment before the row opens,
        // because the attribute must precede the row's children.
        reportlist_trclass(document, iterator, rtf_handler, current,styleprefix);

 	    
 	    rtf_handler.endDocument();
		 
		// nodetype 1 is element
	    handler.startElement("tr");

		
		handler.addAttribute("class", rtf.getStringValue());
		pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3, 91).setStartNode(current), handler);
	    popParamFrame();
	    handler.endElement("tr");
		        return;
    }

	@lombok.SneakyThrows public void pixel(final DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current)
	    throws TransletException, SAXException
    {
		   
       handler.startElement("img");
        
        
            handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("1x1.gif").toString(),0); 
        
        
            handler.addUniqueAttribute("width", "1",1); 
        
        
            handler.addUniqueAttribute("height", "1",1); 
        
        
            handler.addUniqueAttribute("border", "0",1); 
        
        
        handler.endElement("img");
        
        return;
    }

	@lombok.SneakyThrows public void template$dot$1010(final DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current)
	    throws TransletException, SAXException
    {
		    
	    DTMAxisIterator bl = document.getTypedAxisIterator(3, 53).setStartNode(current);
	    int node;
		// Stops at the first handle that is not above zero, which includes the iterator's end
		// marker.
		while ((node = bl.next())>0) {

		   
		 	    // need a result tree fragment to create a string
		 	    DOM rtf = document.getResultTreeFrag(32,0,false);
		 	    SerializationHandler rtf_handler = rtf.getOutputDomBuilder();
                
                rtf_handler.startDocument();
        		 	    
                DTMAxisIterator nLI = document.getTypedAxisIterator(2, 54).setStartNode(node); 

           		// A node set compares equal when any node's string value is "true". A fresh
           		// iterator is made for each test because the comparison consumes it.
           		if((BasisLibrary.compare((DTMAxisIterator)nLI,"true",0,document))) {
               

                    rtf_handler.characters(_scharData0, 13646, 17);
               
                } 
                
                else {
               
                    rtf_handler.characters(_scharData0, 13663, 19);
               
            	}
                
                // A new fragment is built per node, so no text carries over from the previous list
                // item.
                rtf_handler.endDocument();	
		 	    // need a result tree fragment to create a string
		 	    DOM rtf_20 = document.getResultTreeFrag(32,0,false);
		 	    SerializationHandler rtf_handler_21 = rtf_20.getOutputDomBuilder();
                
                rtf_handler_21.startDocument();
        		 	    
                DTMAxisIterator nLI_22 = document.getTypedAxisIterator(2, 54).setStartNode(node); 

           		if((BasisLibrary.compare((DTMAxisIterator)nLI_22,"true",0,document))) {
               

                    rtf_handler_21.characters(_scharData0, 13682, 18);
               
                } 
                
                else {
               
                    rtf_handler_21.characters(_scharData0, 13700, 20);
               
            	}
                
                rtf_handler_21.endDocument();	
		 	    // need a result tree fragment to create a string
		 	    DOM rtf_24 = document.getResultTreeFrag(32,0,false);
		 	    SerializationHandler rtf_handler_25 = rtf_24.getOutputDomBuilder();
                
                rtf_handler_25.startDocument();
        		 	    
                DTMAxisIterator nLI_26 = document.getTypedAxisIterator(3, 55).setStartNode(node); 

           		// True when the node has at least one child of this type; otherwise this class
           		// fragment stays empty.
           		if(((nLI_26.next())>=0)) {
               

                    rtf_handler_25.characters(_scharData0, 13720, 13);
               
                } 
                
                rtf_handler_25.endDocument();	

		     
		    final DOM var_class0 = rtf;     
		    final DOM var_class1 = rtf_20;     
		    final DOM var_class2 = rtf_24;     
		    // nodetype 1 is element
		    handler.startElement("li");
		    
		    
		    // The item's class joins the first and third fragments with no separator. The second
		    // goes to children only, as the "class" parameter.
		    handler.addAttribute("class", new StringBuffer().append(var_class0.getStringValue()).append(var_class2.getStringValue()).toString());
			pushParamFrame();
            
            DOM var_class = document.getResultTreeFrag(32, 0, false);
            SerializationHandler var_class_handler = var_class.getOutputDomBuilder();
            
            var_class_handler.startDocument();
            characters(var_class1.getStringValue(), var_class_handler);
     	    
     	    var_class_handler.endDocument();

     	    addParameter("class", var_class,false);
            
     		// Both child selections start from the list node, not from current.
     		applyTemplates(document, document.getTypedAxisIterator(3, 44).setStartNode(node), handler);
     	    popParamFrame();
     		pushParamFrame();
     		applyTemplates(document, document.getTypedAxisIterator(3, 55).setStartNode(node), handler);
     	    popParamFrame();
     	    
		    
		    handler.endElement("li");
		}
        return;		
	}

	@lombok.SneakyThrows public void template$dot$1003(final DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current)
	    throws TransletException, SAXException
    {
	    
	    handler.startElement("div");

               
                 
                    handler.addUniqueAttribute("align", "left",1); 
               
        
                 
                    handler.addUniqueAttribute("style", "float:left;",1); 
               
        
            
            handler.startElement("input");

               
                 
                    handler.addUniqueAttribute("class", "srkInputFormCell",1); 
               
        
                 
                    handler.addUniqueAttribute("id", "doNotShowCheck156",1); 
               
        
                 
                    handler.addUniqueAttribute("name", "doNotShowCheck157",1); 
               
        
                 
                    handler.addUniqueAttribute("value", "off",1); 
               
        
                 
                    handler.addUniqueAttribute("type", "checkbox",1); 
               
        
            handler.endElement("input");
        
            
            handler.startElement("span");

               
                 
                    handler.addUniqueAttribute("class", "srkMainPageInstructions",1); 
               
        
                // The span text is the string value of the current node.
                document.characters(current, handler);
            
            handler.endElement("span");
            handler.endElement("div");

        return;
    }

	@lombok.SneakyThrows public void template$dot$1058(final DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current)
	    throws TransletException, SAXException
    {
		
		// Falls back to "srkList" when the caller passed no styleprefix.
		final Object styleprefix = addParameter("styleprefix","srkList",true);


	   	
 	    // need a result tree fragment to create a string
 	    DOM rtf = document.getResultTreeFrag(32,1,false);
 	    SerializationHandler rtf_handler = rtf.getOutputDomBuilder();
        
        rtf_handler.startDocument();
        // The class is computed once, before any branch, and every cell variant below uses it.
        reportlist_tdclass(document, iterator, rtf_handler, current,styleprefix);

 	    
 	    rtf_handler.endDocument();
		 		// Branches are tried in order and the first match wins. If the attribute is
		 		// missing, no test matches and the final else writes a plain left-aligned cell.
		 		if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current),"nowrap",0,document)) {
		 		//nodetype is 1=td
		 	    handler.startElement("td");
		 				handler.addAttribute("class",rtf.getStringValue());
		 						
		 				
		 				handler.addAttribute("align",new String("left"));
		 						
		 				
		 				handler.addAttribute("nowrap",new String("nowrap"));
		 				pushParamFrame();
		 				applyTemplates(document, document.getChildren(current), handler);
	 					popParamFrame();
		 				handler.endElement("td");
	 		} else if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current),"number",0,document)) {
		 		//nodetype is 1=td
		 	    handler.startElement("td");
		 				handler.addAttribute("class",rtf.getStringValue());
		 						
		 				
		 				// Number cells are centred and apply templates only to children of this
		 				// one type, not to all children.
		 				handler.addAttribute("align",new String("center"));
		 						
		 				
		 				handler.addAttribute("nowrap",new String("nowrap"));
		 				pushParamFrame();
		 				applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
	 					popParamFrame();
		 				handler.endElement("td");
	 		} else if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current),"htmlcontrol",0,document)) {
		 		//nodetype is 1=td
		 	    handler.startElement("td");
		 				handler.addAttribute("class",rtf.getStringValue());
		 						
		 				
		 				handler.addAttribute("align",new String("left"));
		 						
		 				
		 				handler.addAttribute("nowrap",new String("nowrap"));
		 				pushParamFrame();
		 				applyTemplates(document, document.getChildren(current), handler);
	 					popParamFrame();
		 				handler.endElement("td");
	 		} else if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current),"htmlcontrol_right",0,document)) {
		 		//nodetype is 1=td
		 	    handler.startElement("td");
		 				handler.addAttribute("class",rtf.getStringValue());
		 						
		 				
		 				// The only variant aligned right.
		 				handler.addAttribute("align",new String("right"));
		 						
		 				
		 				handler.addAttribute("nowrap",new String("nowrap"));
		 				pushParamFrame();
		 				applyTemplates(document, document.getChildren(current), handler);
	 					popParamFrame();
		 				handler.endElement("td");
	 		} else if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current),"datetime",0,document)) {
		 		//nodetype is 1=td
		 	    handler.startElement("td");
		 				handler.addAttribute("class",rtf.getStringValue());
		 						
		 				
		 				handler.addAttribute("align",new String("left"));
		 						
		 				
		 				handler.addAttribute("nowrap",new String("nowrap"));
		 				pushParamFrame();
		 				applyTemplates(document, document.getChildren(current), handler);
	 					popParamFrame();
		 				handler.endElement("td");
	 		} else if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current),"button",0,document)) {
		 		//nodetype is 1=td
		 	    handler.startElement("td");
		 				// Button cells are centred and, unlike the text variants, not nowrap.
		 				handler.addAttribute("class",rtf.getStringValue());
		 						
		 				
		 				handler.addAttribute("align",new String("center"));
		 				pushParamFrame();
		 				applyTemplates(document, document.getChildren(current), handler);
	 					popParamFrame();
		 				handler.endElement("td");
	 		} else if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current),"id_button",0,document)) {
		 		// need a result tree fragment to create a string
		 	    DOM rtf_31 = document.getResultTreeFrag(32,0,false);
		 	    SerializationHandler rtf_handler_32 = rtf_31.getOutputDomBuilder();
		        
		        rtf_handler_32.startDocument();
		        		 	    
		        DTMAxisIterator nLI_33 = document.getTypedAxisIterator(2, 96).setStartNode(current); 

		        // Only the first node of this attribute selection becomes the cell id.
		        int node_34 = nLI_33.next();

		 	    
		 	    // The id text is collected before the cell opens so it can be added as an
		 	    // attribute.
		 	    document.characters(node_34,rtf_handler_32);
		 	    rtf_handler_32.endDocument();	

		 	    final DOM var_id = rtf_31;     
		 	    // nodetype 1 is element
		 	    handler.startElement("td");
		 	    	
		 	    
		 	    handler.addAttribute("class",rtf.getStringValue());
		 			
		 	    
		 	    handler.addAttribute("align",new String("center"));
		 	    		
		 	    
		 	    handler.addAttribute("id",var_id.getStringValue());
		 	    pushParamFrame();
		 	    applyTemplates(document, document.getChildren(current), handler);
		 	    popParamFrame();
		 	    handler.endElement("td");
		 	    
	 		} else if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current),"link",0,document)) {
		 		//nodetype is 1=td
		 	    handler.startElement("td");
		 				handler.addAttribute("class",rtf.getStringValue());
		 						
		 				
		 				handler.addAttribute("align",new String("left"));
		 				pushParamFrame();
		 				applyTemplates(document, document.getChildren(current), handler);
	 					popParamFrame();
		 				handler.endElement("td");
	 		} else {
		 		//nodetype is 1=td
		 	    handler.startElement("td");
		 				handler.addAttribute("class",rtf.getStringValue());
		 						
		 				
		 				// Cells of an unknown or missing kind are left-aligned and apply only the
		 				// same typed children as number cells.
		 				handler.addAttribute("align",new String("left"));
		 				pushParamFrame();
		 				applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
	 					popParamFrame();
		 				handler.endElement("td");
	 		}
		        return;
    }

@lombok.SneakyThrows public void date_picker(final DOM document, final DTMAxisIterator context_nodes, final SerializationHandler output, final int context_node, final Object field_name, final Object form_name) {
        Object target_field = field_name;
        Object target_form = form_name;
        // Absent parameters become empty strings so stringF always gets a value.
        if (target_field == null) {
            target_field = "";
        }
        if (target_form == null) {
            target_form = "";
        }
        // Attributes must be added before the next startElement. After that point they attach to
        // the child element instead.
        output.startElement("a");
        output.addUniqueAttribute("href", "javascript:void(0);", 1);
        // With form "f" and field "d" this gives "javascript:show_calendar(document.f.d);". With
        // both parameters absent it gives "javascript:show_calendar(document..);".
        output.addUniqueAttribute("onclick", new StringBuffer().append("javascript:show_calendar(document.").append(BasisLibrary.stringF(target_form, context_node, document)).append(".").append(BasisLibrary.stringF(target_field, context_node, document)).append(");").toString(), 0);
        output.startElement("img");
        // image_path is concatenated directly with the file name and dereferenced without a null
        // check. It must be set before date_picker, head or template$dot$1069 runs.
        output.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("cal.png").toString(), 0);
        // Constant attribute values carry flag 1 and computed ones carry 0. Keep a value at 0
        // whenever it comes from data.
        output.addUniqueAttribute("border", "0", 1);
        output.addUniqueAttribute("alt", "", 1);
        final DTMAxisIterator iter4 = document.getAxisIterator(5);
        final DTMAxisIterator iter5 = document.getTypedAxisIterator(3, 15);
        final view_issue$5 filter6 = new view_issue$5();
        filter6.input = target_field;
        final CurrentNodeListIterator iter6 = new CurrentNodeListIterator(iter5, filter6, context_node, this);
        final DTMAxisIterator iter7 = new StepIterator(iter4, iter6);
        final DTMAxisIterator iter8 = ((DTMAxisIteratorBase)iter7).includeSelf();
        final DTMAxisIterator iter9 = document.getTypedAxisIterator(2, 16);
        final DTMAxisIterator iter10 = new StepIterator(iter8, iter9);
        // Puts the matches in document order, and AbsoluteIterator restarts from the document
        // root. So the result does not depend on context_node, and only the first node is used.
        final DTMAxisIterator iter11 = document.orderNodes(iter10, context_node);
        final DTMAxisIterator iter12 = new AbsoluteIterator(iter11);
        final DTMAxisIterator iter13 = ((DTMAxisIteratorBase)iter12).setStartNode(context_node);
        final int node16 = iter13.next();
        // This onclick lands on the img, since img is the open element now. Its value is the first
        // attribute found by a document-wide search filtered by target_field. If nothing matches,
        // next() is negative and the attribute is empty.
        output.addUniqueAttribute("onclick", (node16 >= 0) ? document.getStringValueX(node16) : "", 0);
        output.addUniqueAttribute("style", "padding-left:3px;", 1);
        output.addUniqueAttribute("class", "srkImageText", 1);
        output.endElement("img");
        output.endElement("a");
    }

@lombok.SneakyThrows public void template$dot$1068(final DOM document, final DTMAxisIterator context_nodes, final SerializationHandler output, final int context_node) {
        output.startElement("tr");
        output.startElement("td");
        output.addAttribute("class", "srkRelInfoCell");
        // A fresh parameter frame keeps parameters set by the applied templates from leaking into
        // the caller's frame.
        this.pushParamFrame();
        final DTMAxisIterator iter5 = document.getTypedAxisIterator(3, 3);
        final DTMAxisIterator iter6 = iter5.setStartNode(context_node);
        this.applyTemplates(document, iter6, output);
        this.popParamFrame();
        output.endElement("td");
        output.endElement("tr");
    }

@lombok.SneakyThrows public void reportlist_tdclass(final DOM document, final DTMAxisIterator context_nodes, final SerializationHandler output, final int context_node, final Object raw_class) {
        Object clazz = raw_class;
        // A missing class falls back to "srkList". The fixed 13-character literal is always
        // appended after it.
        if (clazz == null) {
            clazz = "srkList";
        }
        this.characters(BasisLibrary.stringF(clazz, context_node, document), output);
        output.characters(view_issue._scharData0, 13733, 13);
    }

@lombok.SneakyThrows public void template$dot$1075(final DOM document, final DTMAxisIterator context_nodes, final SerializationHandler output, final int context_node) {
        this.pushParamFrame();
        final DTMAxisIterator iter5 = document.getChildren(context_node);
        this.applyTemplates(document, iter5, output);
        this.popParamFrame();
    }

@lombok.SneakyThrows public void template$dot$1021(final DOM document, final DTMAxisIterator context_nodes, final SerializationHandler output, final int context_node) {
        document.copy(context_node, output);
    }

@lombok.SneakyThrows public void nobr_action_results(final DOM document, final DTMAxisIterator context_nodes, final SerializationHandler output, final int context_node) {
        // Equality against a node set is true if any matching child has text "N". "N" wins over
        // "attention", and any other value, or no such child, falls to success_message.
        final boolean node81 = BasisLibrary.compare(document.getTypedAxisIterator(3, 116).setStartNode(context_node), "N", 0, document);
        if (node81) {
            // Each branch wraps the text of the first matching child in a fragment. The fragment
            // must be closed with endDocument before it is passed to the message template.
            final DOM current83 = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler h85 = current83.getOutputDomBuilder();
            h85.startDocument();
            final DTMAxisIterator iter7 = document.getTypedAxisIterator(3, 117);
            final DTMAxisIterator iter8 = iter7.setStartNode(context_node);
            document.characters(iter8.next(), h85);
            h85.endDocument();
            fail_message(document, context_nodes, output, context_node, current83);
        }
        else {
            boolean node88 = BasisLibrary.compare(document.getTypedAxisIterator(3, 116).setStartNode(context_node), "attention", 0, document);
            if (node88) {
                final DOM current89 = document.getResultTreeFrag(32, 0, false);
                final SerializationHandler current90 = current89.getOutputDomBuilder();
                current90.startDocument();
                final DTMAxisIterator iter9 = document.getTypedAxisIterator(3, 117);
                final DTMAxisIterator iter10 = iter9.setStartNode(context_node);
                document.characters(iter10.next(), current90);
                current90.endDocument();
                attention_message(document, context_nodes, output, context_node, current89);
            }
            else {
                final DOM current91 = document.getResultTreeFrag(32, 0, false);
                final SerializationHandler current92 = current91.getOutputDomBuilder();
                current92.startDocument();
                final DTMAxisIterator iter8 = document.getTypedAxisIterator(3, 117);
                final DTMAxisIterator iter9 = iter8.setStartNode(context_node);
                document.characters(iter9.next(), current92);
                current92.endDocument();
                success_message(document, context_nodes, output, context_node, current91);
            }
        }
    }

@lombok.SneakyThrows public void template$dot$1069(final DOM document, final DTMAxisIterator context_nodes, final SerializationHandler output, final int context_node) {
        output.startElement("a");
        final DOM current93 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler current94 = current93.getOutputDomBuilder();
        current94.startDocument();
        // Chooses the icon file name from one attribute's value. Unmatched or missing values fall
        // to the 14-character default.
        final boolean node85 = BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(context_node), "excel_page", 0, document);
        if (node85) {
            current94.characters(view_issue._scharData0, 13746, 9);
        }
        else {
            final boolean node86 = BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(context_node), "csv_page", 0, document);
            if (node86) {
                current94.characters(view_issue._scharData0, 13755, 7);
            }
            else {
                final boolean node87 = BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(context_node), "pdf_page", 0, document);
                if (node87) {
                    current94.characters(view_issue._scharData0, 13762, 7);
                }
                else {
                    current94.characters(view_issue._scharData0, 13769, 14);
                }
            }
        }
        // The fragment is closed before line 155 reads its string value for the img src.
        current94.endDocument();
        final DTMAxisIterator iter10 = document.getTypedAxisIterator(2, 29);
        final DTMAxisIterator iter11 = iter10.setStartNode(context_node);
        final int node88 = iter11.next();
        // Missing href or onclick attributes produce empty attribute values, not an omitted
        // attribute.
        output.addUniqueAttribute("href", (node88 >= 0) ? document.getStringValueX(node88) : "", 0);
        final DTMAxisIterator iter12 = document.getTypedAxisIterator(2, 16);
        final DTMAxisIterator iter13 = iter12.setStartNode(context_node);
        final int node90 = iter13.next();
        output.addUniqueAttribute("onclick", (node90 >= 0) ? document.getStringValueX(node90) : "", 0);
        output.addUniqueAttribute("class", "srkLinkGeneral", 1);
        output.startElement("img");
        output.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append(current93.getStringValue()).toString(), 0);
        output.addUniqueAttribute("border", "0", 1);
        output.addUniqueAttribute("alt", "", 1);
        output.addUniqueAttribute("class", "srkImageText", 1);
        output.endElement("img");
        this.pushParamFrame();
        final DTMAxisIterator iter14 = document.getTypedAxisIterator(3, 3);
        final DTMAxisIterator iter15 = iter14.setStartNode(context_node);
        this.applyTemplates(document, iter15, output);
        this.popParamFrame();
        output.endElement("a");
    }

@lombok.SneakyThrows public void label(final DOM document, final DTMAxisIterator context_nodes, final SerializationHandler output, final int context_node, Object required, Object label_name, Object content) {
        if (required == null) {
            required = "";
        }
        if (label_name == null) {
            label_name = "";
        }
        if (content == null) {
            content = "";
        }
        final DOM current95 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler current96 = current95.getOutputDomBuilder();
        current96.startDocument();
        // Only an empty label_name, including an absent one, falls back to a class chosen by
        // required. For example, required "true" gives "srkRequiredInputLabel", and any other
        // value gives "srkOptionalInputLabel".
        final boolean node92 = BasisLibrary.compare(label_name, "", 0, document);
        if (node92) {
            final boolean node93 = BasisLibrary.compare(required, "true", 0, document);
            if (node93) {
                this.characters("srkRequiredInputLabel", current96);
            }
            else {
                this.characters("srkOptionalInputLabel", current96);
            }
        }
        else {
            this.characters(BasisLibrary.stringF(label_name, context_node, document), current96);
        }
        current96.endDocument();
        final DOM l = current95;
        final SerializationHandler output2 = output;
        final DOM current97 = document.getResultTreeFrag(32, 2, false);
        final SerializationHandler current98 = current97.getOutputDomBuilder();
        current98.startDocument();
        // content is copied into its own fragment so lbl receives it as a node tree, apart from
        // the class text.
        BasisLibrary.copy(content, current98, context_node, document);
        current98.endDocument();
        final DOM l2 = current97;
        final SerializationHandler output3 = output2;
        final DOM current99 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler h105 = current99.getOutputDomBuilder();
        h105.startDocument();
        // The class text is copied into a fresh fragment, and that fragment is what lbl receives.
        this.characters(l.getStringValue(), h105);
        h105.endDocument();
        final SerializationHandler output4 = output3;
        this.lbl(document, context_nodes, output, context_node, l2, current99);
    }

@lombok.SneakyThrows public void head(final DOM document, final DTMAxisIterator context_nodes, final SerializationHandler output, final int context_node, Object use_canvas) {
        if (use_canvas == null) {
            use_canvas = "";
        }
        output.startElement("head");
        output.startElement("meta");
        output.addUniqueAttribute("http-equiv", "Pragma", 1);
        output.addUniqueAttribute("content", "no-cache", 1);
        output.endElement("meta");
        output.startElement("meta");
        output.addUniqueAttribute("http-equiv", "Cache-Control", 1);
        output.addUniqueAttribute("content", "no-cache", 1);
        output.endElement("meta");
        output.startElement("meta");
        output.addUniqueAttribute("http-equiv", "X-UA-Compatible", 1);
        output.addUniqueAttribute("content", "IE=8", 1);
        output.endElement("meta");
        output.startElement("link");
        output.addUniqueAttribute("rel", "shortcut icon", 1);
        output.addUniqueAttribute("href", new StringBuffer().append(image_path.getStringValue()).append("favicon.ico").toString(), 0);
        output.addUniqueAttribute("type", "image/x-icon", 1);
        output.endElement("link");
        output.startElement("title");
        final DTMAxisIterator iter12 = document.getTypedAxisIterator(5, 1);
        final DTMAxisIterator iter13 = document.getTypedAxisIterator(3, 18);
        final DTMAxisIterator iter14 = document.getTypedAxisIterator(2, 14);
        final DTMAxisIterator iter15 = new StepIterator(iter13, iter14);
        // Keeps only nodes from the step whose value is compared against the string "title". The
        // first one in document order, searched from the root, becomes the page title.
        final DTMAxisIterator iter16 = document.getNodeValueIterator(iter15, 1, "title", true);
        final DTMAxisIterator iter17 = new StepIterator(iter12, iter16);
        final DTMAxisIterator iter18 = ((DTMAxisIteratorBase)iter17).includeSelf();
        final DTMAxisIterator iter19 = document.orderNodes(iter18, context_node);
        final DTMAxisIterator iter21 = new AbsoluteIterator(iter19);
        final DTMAxisIterator iter22 = ((DTMAxisIteratorBase)iter21).setStartNode(context_node);
        final int node9 = iter22.next();
        document.characters(node9, output);
        output.endElement("title");
        output.startElement("script");
        // No separator is inserted. If project_context is "/app/", this yields
        // "/app/scripts/jquery.pack.js", so the value must end with "/".
        output.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, context_node, document)).append("scripts/jquery.pack.js").toString(), 0);
        output.addUniqueAttribute("language", "javascript", 1);
        output.addUniqueAttribute("type", "text/javascript", 1);
        output.endElement("script");
        output.startElement("script");
        output.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, context_node, document)).append("scripts/common_scripts.jsp").toString(), 0);
        output.addUniqueAttribute("language", "javascript", 1);
        output.addUniqueAttribute("type", "text/javascript", 1);
        output.endElement("script");
        final boolean node10 = BasisLibrary.compare(use_canvas, "true", 0, document);
        if (node10) {
            // The literal is written unescaped. The previous escaping state is saved and restored
            // afterwards, so later text is escaped again.
            boolean saved11 = output.setEscaping(false);
            output.characters(view_issue._scharData0, 13783, 12);
            output.setEscaping(saved11);
            output.startElement("script");
            output.addUniqueAttribute("language", "javascript", 1);
            output.addUniqueAttribute("type", "text/javascript", 1);
            // Kept between the two raw literals and before flot.pack.js, matching the emitted
            // order.
            output.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, context_node, document)).append("scripts/excanvas.min.js").toString(), 0);
            output.endElement("script");
            saved11 = output.setEscaping(false);
            output.characters(view_issue._scharData0, 13795, 12);
            output.setEscaping(saved11);
            output.startElement("script");
            output.addUniqueAttribute("language", "javascript", 1);
            output.addUniqueAttribute("type", "text/javascript", 1);
            output.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, context_node, document)).append("scripts/flot.pack.js").toString(), 0);
            output.endElement("script");
            output.startElement("script");
            output.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, context_node, document)).append("scripts/qrcode.pack.js").toString(), 0);
            output.addUniqueAttribute("language", "javascript", 1);
            output.addUniqueAttribute("type", "text/javascript", 1);
            output.endElement("script");
        }
        // The shared stylesheet is emitted before the inline style block, so the inline rules come
        // later in the cascade.
        this.css(document, context_nodes, output, context_node);
        output.startElement("style");
        output.addUniqueAttribute("type", "text/css", 1);
        output.characters(view_issue._scharData0, 13807, 162);
        output.endElement("style");
        this.pushParamFrame();
        final DTMAxisIterator iter23 = document.getTypedAxisIterator(3, 19);
        final DTMAxisIterator iter24 = iter23.setStartNode(context_node);
        // Templates applied to these children render inside head, just before it closes.
        this.applyTemplates(document, iter24, output);
        this.popParamFrame();
        output.endElement("head");
    }

@lombok.SneakyThrows public void template$dot$1006(final DOM document, final DTMAxisIterator context_nodes, final SerializationHandler output, final int context_node) {
        output.startElement("div");
        output.addUniqueAttribute("id", "top-strip", 1);
        output.endElement("div");
        output.startElement("div");
        output.addUniqueAttribute("id", "header", 1);
        output.endElement("div");
    }

@lombok.SneakyThrows public void template$dot$1017(final DOM document, final DTMAxisIterator context_nodes, final SerializationHandler output, final int context_node) {
        // With the default flag set, these return a value passed by the caller if there is one,
        // else "". They are read before pushParamFrame, so the caller's frame is the one
        // consulted.
        final Object sorting = this.addParameter("sorting", "", true);
        final Object self_url = this.addParameter("self_url", "", true);
        final DTMAxisIterator iter6 = document.getTypedAxisIterator(3, 60);
        final DTMAxisIterator iter7 = iter6.setStartNode(context_node);
        // Counted once here and handed down as cell_count, so each applied template sees the total
        // number of cells in the row.
        final int i = BasisLibrary.countF(iter7);
        output.startElement("TR");
        this.pushParamFrame();
        final DOM current101 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler current102 = current101.getOutputDomBuilder();
        current102.startDocument();
        this.characters(BasisLibrary.stringF(sorting, context_node, document), current102);
        current102.endDocument();
        final SerializationHandler current103 = output;
        // Set only after pushParamFrame, so these values reach the applied templates without
        // overwriting this template's own frame.
        this.addParameter("sorting", current101, false);
        final DOM current104 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler current105 = current104.getOutputDomBuilder();
        current105.startDocument();
        this.characters(BasisLibrary.stringF(self_url, context_node, document), current105);
        current105.endDocument();
        final SerializationHandler current106 = current103;
        this.addParameter("self_url", current104, false);
        final DOM current107 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler current108 = current107.getOutputDomBuilder();
        current108.startDocument();
        this.characters(Integer.toString(i), current108);
        current108.endDocument();
        final SerializationHandler current109 = current106;
        this.addParameter("cell_count", current107, false);
        final DTMAxisIterator iter8 = document.getTypedAxisIterator(3, 60);
        final DTMAxisIterator iter9 = iter8.setStartNode(context_node);
        this.applyTemplates(document, iter9, current109);
        this.popParamFrame();
        output.endElement("TR");
    }

@lombok.SneakyThrows public void template$dot$1019(final DOM document, final DTMAxisIterator context_nodes, final SerializationHandler output, final int context_node) {
        final DOM current110 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler current111 = current110.getOutputDomBuilder();
        current111.startDocument();
        // Takes the last digit of the row position: XPath substring with start equal to the
        // length, so position 12 gives "2" and position 7 gives "7". Only that digit decides the
        // odd/even row class below.
        this.characters(BasisLibrary.substringF(Integer.toString(context_nodes.getPosition()), Integer.toString(context_nodes.getPosition()).length()), current111);
        current111.endDocument();
        final SerializationHandler current112 = output;
        final DOM position = current110;
        final DOM current113 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler current114 = current113.getOutputDomBuilder();
        current114.startDocument();
        current114.characters(view_issue._scharData0, 13969, 7);
        // Odd last digit takes the first variant, so rows 1, 3, 13 share one class and rows 2, 10,
        // 14 share the other.
        if (position.getStringValue().equals("1") || position.getStringValue().equals("3") || position.getStringValue().equals("5") || position.getStringValue().equals("7") || position.getStringValue().equals("9")) {
            current114.characters(view_issue._scharData0, 13976, 3);
        }
        else {
            current114.characters(view_issue._scharData0, 13979, 4);
        }
        current114.characters(view_issue._scharData0, 13983, 4);
        current114.endDocument();
        final SerializationHandler current115 = current112;
        final DOM the_style = current113;
        current115.startElement("TR");
        // The row class is read from the closed fragment, so the fragment must be finished before
        // this call.
        current115.addAttribute("class", the_style.getStringValue());
        this.pushParamFrame();
        final DOM current116 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler current117 = current116.getOutputDomBuilder();
        current117.startDocument();
        current117.characters(view_issue._scharData0, 13987, 11);
        current117.endDocument();
        final SerializationHandler current118 = current115;
        // Children get a fixed 11-character literal as the_style, not the alternating row class
        // computed above.
        this.addParameter("the_style", current116, false);
        final DTMAxisIterator iter9 = document.getTypedAxisIterator(3, 64);
        final DTMAxisIterator iter10 = iter9.setStartNode(context_node);
        this.applyTemplates(document, iter10, current118);
        this.popParamFrame();
        output.endElement("TR");
    }

	/**
	 * Writes a read-only input that opens a calendar, then calls date_picker. Null arguments
	 * become empty strings before use, so stringF always gets a value.
	 */
	@lombok.SneakyThrows public void date_input(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int rootNode,
			Object arg_name, Object arg_form) {
        if (arg_name == null) arg_name = "";
        if (arg_form == null) arg_form = "";
		handler.startElement("input");
		handler.addUniqueAttribute("name", BasisLibrary.stringF(arg_name, rootNode, document), 0);
		handler.addUniqueAttribute("readonly", "readonly", 1);
		DTMAxisIterator parent;
		// Builds a node set, sorts it into document order and anchors it at the root, so the first
		// match in the document wins whatever the context node is.
		final DTMAxisIterator nodes0 = document.getAxisIterator(5);
		final DTMAxisIterator nodes1 = document.getTypedAxisIterator(3, 15);
		view_issue$6 filter1 = new view_issue$6();
		filter1.input = arg_name;
		final CurrentNodeListIterator nodes2 = new CurrentNodeListIterator(nodes1, filter1, rootNode, this);
		final DTMAxisIterator nodes3 = new StepIterator(nodes0, nodes2).includeSelf();
		final DTMAxisIterator nodes4 = document.getTypedAxisIterator(2, 17);
		final DTMAxisIterator nodes5 = new StepIterator(nodes3, nodes4);
		final DTMAxisIterator nodes6 = document.orderNodes(nodes5, rootNode);
		parent = new AbsoluteIterator(nodes6);
		parent = parent.setStartNode(rootNode);
		final int nodeIndex = parent.next();
		// When no node is found the attribute is written empty rather than left out.
		handler.addUniqueAttribute("value", (nodeIndex >= 0) ? document.getStringValueX(nodeIndex) : "", 0);
		DTMAxisIterator parent0;
		final DTMAxisIterator nodes00 = document.getAxisIterator(5);
		final DTMAxisIterator nodes10 = document.getTypedAxisIterator(3, 15);
		// This filter is a new instance because each filter holds its own input. It has to match
		// the one used for the value attribute, or value and onmousedown could come from different
		// elements.
		view_issue$7 filter11 = new view_issue$7();
		filter11.input = arg_name;
		final CurrentNodeListIterator nodes20 = new CurrentNodeListIterator(nodes10, filter11, rootNode, this);
		final DTMAxisIterator nodes30 = new StepIterator(nodes00, nodes20).includeSelf();
		final DTMAxisIterator nodes40 = document.getTypedAxisIterator(2, 16);
		final DTMAxisIterator nodes50 = new StepIterator(nodes30, nodes40);
		final DTMAxisIterator nodes60 = document.orderNodes(nodes50, rootNode);
		parent0 = new AbsoluteIterator(nodes60);
		parent0 = parent0.setStartNode(rootNode);
		final int nodeIndex0 = parent0.next();
		handler.addUniqueAttribute("onmousedown", (nodeIndex0 >= 0) ? document.getStringValueX(nodeIndex0) : "", 0);
		handler.addUniqueAttribute("class", "srkInputFormCell", 1);
		// With form "f" and name "due" this gives "javascript:show_calendar(document.f.due);".
		handler.addUniqueAttribute("onmouseup", "javascript:show_calendar(document." + BasisLibrary.stringF(arg_form, rootNode, document) + "." + BasisLibrary.stringF(arg_name, rootNode, document) + ");", 0);
		handler.addUniqueAttribute("style", "vertical-align:middle;", 1);
		handler.endElement("input");
		// date_picker takes result tree fragments, so the name and the form are each written into
		// a fragment of their own.
		final DOM fragment = document.getResultTreeFrag(32, 0, false);
		SerializationHandler rtf_handler;
		rtf_handler = fragment.getOutputDomBuilder();
		rtf_handler.startDocument();
		characters(BasisLibrary.stringF(arg_name, rootNode, document), rtf_handler);
		rtf_handler.endDocument();
		final SerializationHandler saved_handler = handler;
		handler = rtf_handler;
		final DOM f0 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler rtf_handler0;
		rtf_handler0 = f0.getOutputDomBuilder();
		rtf_handler0.startDocument();
		characters(BasisLibrary.stringF(arg_form, rootNode, document), rtf_handler0);
		rtf_handler0.endDocument();
		final SerializationHandler handler0 = handler;
		handler = saved_handler;
		date_picker(document, iterator, handler, rootNode, fragment, f0);
	}

	/**
	 * Wraps the nobr_action_results output in a one-cell table. The cell is written even when
	 * there is nothing to list.
	 */
	@lombok.SneakyThrows public void stable_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int rootNode) {
		handler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.startElement("tr");
		handler.startElement("td");
		int nodeIndex;
		int nodeIndex0;
		final DTMAxisIterator nodes0 = document.getTypedAxisIterator(3, 115);
		final DTMAxisIterator iterator0 = iterator;
		final int rootNode0 = rootNode;
		// This first lookup only tests whether a matching child exists. The loop below starts over
		// with a new iterator.
		nodeIndex = nodes0.setStartNode(rootNode).next();
		if (nodeIndex >= 0) {
			final DTMAxisIterator nodes1 = document.getTypedAxisIterator(3, 115);
			final DTMAxisIterator iterator1 = nodes1.setStartNode(rootNode);
			while ((nodeIndex0 = iterator1.next()) > 0) {
				nobr_action_results(document, iterator1, handler, nodeIndex0);
			}
			// Puts back the caller's iterator and context node after the loop.
			iterator = iterator0;
			rootNode = rootNode0;
		}
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
	}

	/**
	 * Writes label and input cells. For the text, password and file branch the label comes before
	 * the input in its own cell. For checkbox and radio the input comes first, with the label in
	 * the same cell.
	 */
	@lombok.SneakyThrows public void labelinput(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int rootNode,
			Object arg_label, Object arg_label_style, Object arg_label_class, Object arg_name, Object arg_alt,
			Object arg_autocomplete) {
		if (arg_label == null) arg_label = "";
		if (arg_label_style == null) arg_label_style = "";
		if (arg_label_class == null) arg_label_class = "";
		if (arg_name == null) arg_name = "";
		if (arg_alt == null) {
			String s = "";
		}
		if (arg_autocomplete == null) arg_autocomplete = "";
		final DTMAxisIterator iterator1;
		final DTMAxisIterator nodes0 = document.getTypedAxisIterator(3, 15);
		view_issue$8 filter0 = new view_issue$8();
		filter0.name = arg_name;
		final CurrentNodeListIterator nodes1 = new CurrentNodeListIterator(nodes0, filter0, rootNode, this);
		final DTMAxisIterator nodes2 = document.getTypedAxisIterator(2, 71);
		final DTMAxisIterator nodes3 = new StepIterator(nodes1, nodes2);
		// The selection is cached so that each cloneIterator below reads the same nodes without
		// running the filter again.
		iterator1 = new CachedNodeListIterator(nodes3).setStartNode(rootNode);
		if (BasisLibrary.compare(iterator1.cloneIterator(), "text", 0, document) || BasisLibrary.compare(iterator1.cloneIterator(), "password",
				0, document) || BasisLibrary.compare(iterator1.cloneIterator(), "file", 0, document)) {
			handler.startElement("td");
			handler.addAttribute("class", "srkInputLabelCell");
			label(document, iterator, handler, rootNode, arg_label, arg_label_style, arg_label_class);
			handler.endElement("td");
			handler.startElement("td");
			handler.addAttribute("class", "srkInputLabelCell");
			// The autocomplete parameter is visible only to the templates applied here. The frame
			// is popped so it does not reach later calls.
			pushParamFrame();
			addParameter("autocomplete", arg_autocomplete, false);
			final DTMAxisIterator nodes4 = document.getTypedAxisIterator(3, 15);
			view_issue$9 filter1 = new view_issue$9();
			filter1.name = arg_name;
			final CurrentNodeListIterator nodes5 = new CurrentNodeListIterator(nodes4, filter1, rootNode, this);
			final DTMAxisIterator iterator4 = nodes5.setStartNode(rootNode);
			applyTemplates(document, iterator4, handler);
			popParamFrame();
			handler.endElement("td");
		}
		if (BasisLibrary.compare(iterator1.cloneIterator(), "checkbox", 0, document) || BasisLibrary.compare(iterator1.cloneIterator(), "radio",
				0, document)) {
			handler.startElement("td");
			handler.addAttribute("class", "srkInputLabelCell");
			// This frame is pushed with no parameters, so the checkbox and radio templates get no
			// autocomplete value.
			pushParamFrame();
			final DTMAxisIterator nodes00 = document.getTypedAxisIterator(3, 15);
			view_issue$10 filter2 = new view_issue$10();
			filter2.name = arg_name;
			final CurrentNodeListIterator nodes10 = new CurrentNodeListIterator(nodes00, filter2, rootNode, this);
			final DTMAxisIterator iterator10 = nodes10.setStartNode(rootNode);
			applyTemplates(document, iterator10, handler);
			popParamFrame();
			label(document, iterator, handler, rootNode, arg_label, arg_label_style, arg_label_class);
			handler.endElement("td");
		}
	}

	/**
	 * Wraps the result of the context node's children in a gray one-cell table.
	 */
	@lombok.SneakyThrows public void template$dot$1014(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int rootNode) {
		handler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		handler.startElement("tr");
		handler.startElement("td");
		handler.addAttribute("class", "srkGrayTable");
		pushParamFrame();
		final DTMAxisIterator nodes0 = document.getChildren(rootNode);
		final DTMAxisIterator iterator0 = nodes0;
		applyTemplates(document, iterator0, handler);
		popParamFrame();
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
	}

	@lombok.SneakyThrows public void template$dot$1037(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int rootNode) {
		handler.startElement("img");
		handler.addAttribute("border", "0");
		pushParamFrame();
		// Attributes are passed to applyTemplates rather than copied, so templates that match can
		// rewrite them inside the img element.
		final DTMAxisIterator nodes0 = document.getAxisIterator(2);
		final DTMAxisIterator iterator0 = nodes0.setStartNode(rootNode);
		applyTemplates(document, iterator0, handler);
		popParamFrame();
		handler.endElement("img");
	}

	/**
	 * Writes a warnings link only when the context node has at least one child of the matching
	 * type. Otherwise it writes nothing.
	 */
	@lombok.SneakyThrows public void template$dot$1070(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int rootNode) {
		final DTMAxisIterator nodes1 = document.getTypedAxisIterator(3, 124);
		final DTMAxisIterator iterator1 = nodes1.setStartNode(rootNode);
		final int nodeIndex0 = iterator1.next();
		if (nodeIndex0 >= 0) {
			handler.startElement("a");
			final int nodeIndex1 = document.getTypedAxisIterator(2, 29).setStartNode(rootNode).next();
			handler.addUniqueAttribute("href", (nodeIndex1 >= 0) ? document.getStringValueX(nodeIndex1) : "", 0);
			final int nodeIndex2 = document.getTypedAxisIterator(2, 16).setStartNode(rootNode).next();
			handler.addUniqueAttribute("onclick", (nodeIndex2 >= 0) ? document.getStringValueX(nodeIndex2) : "", 0);
			handler.addUniqueAttribute("class", "srkWarningsLink", 1);
			handler.startElement("table");
			handler.addUniqueAttribute("border", "0", 1);
			handler.startElement("tr");
			// The instructions cell is written only when that child exists. Its text is fetched
			// again with a fresh iterator.
			final int nodeIndex3 = document.getTypedAxisIterator(3, 32).setStartNode(rootNode)
					.next();
			if (nodeIndex3 >= 0) {
				handler.startElement("td");
				handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
				document.characters(document.getTypedAxisIterator(3, 32).setStartNode(rootNode)
						.next(), handler);
				handler.endElement("td");
			}
			final DTMAxisIterator nodes10 = document.getTypedAxisIterator(3, 124);
			final DTMAxisIterator iterator4 = nodes10.setStartNode(rootNode);
			int nodeIndex4;
			// Each matching child adds an icon cell and a text cell to the same row.
			while ((nodeIndex4 = iterator4.next()) > 0) {
				handler.startElement("td");
				handler.startElement("a");
				// href and onclick for the icon are resolved from each child node, not from the
				// context node.
				final DTMAxisIterator nodes11 = document.getAxisIterator(10);
				final DTMAxisIterator nodes12 = document.getTypedAxisIterator(2, 29);
				final DTMAxisIterator nodes13 = new StepIterator(nodes11, nodes12);
				final DTMAxisIterator iterator5 = nodes13.setStartNode(nodeIndex4);
				final int nodeIndex5 = iterator5.next();
				handler.addUniqueAttribute("href", (nodeIndex5 >= 0) ? document.getStringValueX(nodeIndex5) : "", 0);
				final DTMAxisIterator nodes14 = document.getAxisIterator(10);
				final DTMAxisIterator nodes15 = document.getTypedAxisIterator(2, 16);
				final DTMAxisIterator nodes16 = new StepIterator(nodes14, nodes15);
				final DTMAxisIterator iterator6 = nodes16.setStartNode(nodeIndex4);
				final int nodeIndex6 = iterator6.next();
				handler.addUniqueAttribute("onclick", (nodeIndex6 >= 0) ? document.getStringValueX(nodeIndex6) : "", 0);
				handler.addUniqueAttribute("class", "srkWarningsLink", 1);
				handler.startElement("img");
				final int severityIndex = document.getTypedAxisIterator(3, 3).setStartNode(nodeIndex4).next();
				// With image_path "img/" and severity "2" the source is "img/severity2.png". A
				// missing severity gives "img/severity.png".
				handler.addUniqueAttribute("src", image_path.getStringValue() + "severity"
						+ ((severityIndex >= 0) ? document.getStringValueX(severityIndex) : "") + ".png", 0);
				handler.addUniqueAttribute("border", "0", 1);
				handler.addUniqueAttribute("alt", "", 1);
				handler.endElement("img");
				handler.endElement("a");
				handler.endElement("td");
				handler.startElement("td");
				handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
				document.characters(document.getTypedAxisIterator(2, 125).setStartNode(nodeIndex4)
						.next(), handler);
				handler.endElement("td");
			}
			handler.endElement("tr");
			handler.endElement("table");
			handler.endElement("a");
		}
	}

	@lombok.SneakyThrows public void pageInstructions(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int rootNode,
			Object arg_text) {
		if (arg_text == null) arg_text = "";
		handler.startElement("span");
		handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
		characters(BasisLibrary.stringF(arg_text, rootNode, document), handler);
		handler.endElement("span");
	}

	@lombok.SneakyThrows public void spacer(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int rootNode) {
		handler.startElement("br");
		handler.endElement("br");
	}

	/**
	 * Writes a table. For each matching child, templates are applied to its own matching children,
	 * each with a fresh parameter frame.
	 */
	@lombok.SneakyThrows public void template$dot$1079(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int rootNode) {
		handler.startElement("table");
		handler.addAttribute("border", "0");
		final DTMAxisIterator nodes0 = document.getTypedAxisIterator(3, 137);
		final DTMAxisIterator iterator0 = nodes0.setStartNode(rootNode);
		int nodeIndex0;
		while ((nodeIndex0 = iterator0.next()) > 0) {
			pushParamFrame();
			final DTMAxisIterator nodes1 = document.getTypedAxisIterator(3, 58);
			final DTMAxisIterator iterator1 = nodes1.setStartNode(nodeIndex0);
			applyTemplates(document, iterator1, handler);
			popParamFrame();
		}
		handler.endElement("table");
	}

	/**
	 * Two button cells with a 20-wide spacer cell between them.
	 */
	@lombok.SneakyThrows public void control_buttons(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int rootNode) {
		handler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.startElement("tr");
		handler.startElement("td");
		pushParamFrame();
		final DTMAxisIterator iterator0;
		final DTMAxisIterator nodes0 = document.getTypedAxisIterator(3, 15);
		final DTMAxisIterator nodes1 = document.getTypedAxisIterator(2, 71);
		final DTMAxisIterator nodes2 = new StepIterator(nodes0, nodes1);
		// Keeps only the nodes whose attribute value is "submit". Other controls are not passed to
		// the templates in the first cell.
		iterator0 = document.getNodeValueIterator(nodes2, 1, "submit", true);
		final DTMAxisIterator iterator1 = iterator0.setStartNode(rootNode);
		applyTemplates(document, iterator1, handler);
		popParamFrame();
		handler.endElement("td");
		handler.startElement("td");
		handler.addUniqueAttribute("width", "20", 1);
		handler.endElement("td");
		handler.startElement("td");
		pushParamFrame();
		final DTMAxisIterator nodes00 = document.getTypedAxisIterator(3, 73);
		final DTMAxisIterator iterator00 = nodes00.setStartNode(rootNode);
		applyTemplates(document, iterator00, handler);
		popParamFrame();
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
	}

	@lombok.SneakyThrows public void attention_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int rootNode,
			Object arg_message) {
		if (arg_message == null) arg_message = "";
		handler.startElement("span");
		handler.addUniqueAttribute("class", "attention_message", 1);
		characters(BasisLibrary.stringF(arg_message, rootNode, document), handler);
		handler.endElement("span");
	}

	@lombok.SneakyThrows public void template$dot$1048(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int rootNode) {
		// Only attributes named src are rebuilt. Every other node is copied unchanged.
		if (document.getNodeNameX(rootNode).equals("src")) {
			// prefix the src attribute with the image path
			StringValueHandler saved_handler;
			saved_handler = stringValueHandler;
			// The image path and the original value go into one string. With image_path "img/" and
			// src "logo.png" the result is "img/logo.png".
			characters(image_path.getStringValue(), saved_handler);
			document.characters(rootNode, saved_handler);
			handler.addAttribute("src", saved_handler.getValue());
		} else {
			document.copy(rootNode, handler);
		}
	}

	/**
	 * Writes a list table: header rows, body rows, a bottom line spanning every column, then
	 * whatever follows the table.
	 */
	@lombok.SneakyThrows public void template$dot$1053(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int rootNode) {
		final Object arg_styleprefix;
		// "srkList" is used when the caller passes no styleprefix. Classes are built from it, for
		// example "srkListTable" and "srkListBottomLine".
		arg_styleprefix = addParameter("styleprefix", "srkList", true);
		// column count, used as the colspan of the bottom line
		final DOM countFragment = document.getResultTreeFrag(32, 0, false);
		SerializationHandler count_handler;
		count_handler = countFragment.getOutputDomBuilder();
		count_handler.startDocument();
		final DTMAxisIterator iterator0;
		final DTMAxisIterator nodes0 = document.getTypedAxisIterator(3, 90);
		final DTMAxisIterator nodes1 = new NthIterator(nodes0, 1);
		final DTMAxisIterator nodes2 = document.getTypedAxisIterator(3, 91);
		final DTMAxisIterator nodes3 = new StepIterator(nodes1, nodes2);
		iterator0 = nodes3.setStartNode(rootNode);
		final int nodeIndex0 = iterator0.next();
		if (nodeIndex0 >= 0) {
			final DTMAxisIterator iterator1;
			final DTMAxisIterator nodes00 = document.getTypedAxisIterator(3, 90);
			final DTMAxisIterator nodes10 = new NthIterator(nodes00, 1);
			final DTMAxisIterator nodes20 = document.getTypedAxisIterator(3, 91);
			final DTMAxisIterator nodes30 = new StepIterator(nodes10, nodes20);
			iterator1 = nodes30.setStartNode(rootNode);
			characters(Integer.toString(BasisLibrary.countF(iterator1)), count_handler);
		} else {
			final DTMAxisIterator iterator00;
			final DTMAxisIterator nodes00 = document.getTypedAxisIterator(3, 92);
			final DTMAxisIterator nodes10 = new NthIterator(nodes00, 1);
			final DTMAxisIterator nodes20 = document.getTypedAxisIterator(3, 93);
			final DTMAxisIterator nodes30 = new StepIterator(nodes10, nodes20);
			iterator00 = nodes30.setStartNode(rootNode);
			characters(Integer.toString(BasisLibrary.countF(iterator00)), count_handler);
		}
		count_handler.endDocument();
		handler.startElement("table");
		handler.addAttribute("border", "0");
		handler.addAttribute("cellpadding", "0");
		handler.addAttribute("cellspacing", "1");
		final int nodeIndex1 = document.getTypedAxisIterator(2, 65).setStartNode(rootNode)
				.next();
		handler.addAttribute("width", (nodeIndex1 >= 0) ? document.getStringValueX(nodeIndex1) : "");
		handler.addAttribute("class", BasisLibrary.stringF(arg_styleprefix, rootNode, document) + "Table");
		// The header templates get styleprefix and self_url in their own frame. self_url is not
		// passed to the body templates that follow.
		pushParamFrame();
		final DOM fragment = document.getResultTreeFrag(32, 0, false);
		SerializationHandler rtf_handler0;
		rtf_handler0 = fragment.getOutputDomBuilder();
		rtf_handler0.startDocument();
		characters(BasisLibrary.stringF(arg_styleprefix, rootNode, document), rtf_handler0);
		rtf_handler0.endDocument();
		addParameter("styleprefix", fragment, false);
		final DOM f0 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler rtf_handler00;
		rtf_handler00 = f0.getOutputDomBuilder();
		rtf_handler00.startDocument();
		document.characters(document.getTypedAxisIterator(3, 67).setStartNode(
				rootNode).next(), rtf_handler00);
		rtf_handler00.endDocument();
		addParameter("self_url", f0, false);
		final DTMAxisIterator iterator4 = document.getTypedAxisIterator(3, 92).setStartNode(rootNode);
		applyTemplates(document, iterator4, handler);
		popParamFrame();
		// The body rows get only styleprefix, passed again as a new fragment because the earlier
		// frame was popped.
		pushParamFrame();
		final DOM f00 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler rtf_handler1;
		rtf_handler1 = f00.getOutputDomBuilder();
		rtf_handler1.startDocument();
		characters(BasisLibrary.stringF(arg_styleprefix, rootNode, document), rtf_handler1);
		rtf_handler1.endDocument();
		addParameter("styleprefix", f00, false);
		final DTMAxisIterator nodes4 = document.getTypedAxisIterator(3, 94);
		final DTMAxisIterator nodes5 = document.getTypedAxisIterator(3, 1);
		final DTMAxisIterator iterator5 = new StepIterator(nodes4, nodes5).setStartNode(rootNode);
		applyTemplates(document, iterator5, handler);
		popParamFrame();
		handler.startElement("tr");
		handler.startElement("td");
		handler.addAttribute("class", BasisLibrary.stringF(arg_styleprefix, rootNode, document) + "BottomLine");
		handler.addAttribute("colspan", countFragment.getStringValue());
		oneimg(document, iterator, handler, rootNode, null, null);
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
		// width and name are passed to the templates applied after the closing table tag, so their
		// output comes after the table.
		pushParamFrame();
		final DOM fragment0 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler rtf_handler01;
		rtf_handler01 = fragment0.getOutputDomBuilder();
		rtf_handler01.startDocument();
		document.characters(document.getTypedAxisIterator(2, 65).setStartNode(rootNode)
				.next(), rtf_handler01);
		rtf_handler01.endDocument();
		addParameter("width", fragment0, false);
		final DOM f01 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler rtf_handler10;
		rtf_handler10 = f01.getOutputDomBuilder();
		rtf_handler10.startDocument();
		document.characters(document.getTypedAxisIterator(2, 14).setStartNode(rootNode)
				.next(), rtf_handler10);
		rtf_handler10.endDocument();
		addParameter("name", f01, false);
		final DTMAxisIterator iterator1 = document.getTypedAxisIterator(3, 95)
				.setStartNode(rootNode);
		applyTemplates(document, iterator1, handler);
		popParamFrame();
	}

    @lombok.SneakyThrows public void template$dot$1018(DOM dom,DTMAxisIterator iterator,SerializationHandler handler,int node)
      throws TransletException {
        Object sorting;
        Object self_url;

        // If the caller already supplied these parameters, their values are kept; the empty string
        // is only the fallback default.
        sorting        = super.addParameter("sorting", "", true);
        self_url       = super.addParameter("self_url", "", true);
        super.addParameter("cell_count", "", true);

        // Holds the value of the context node's attribute of type 54. Axis 2 is the attribute
        // axis, so this reads an attribute, never a child.
        DOM aft_0       = dom.getResultTreeFrag(32,0,false);
        SerializationHandler out_1 = aft_0.getOutputDomBuilder();
        out_1.startDocument();
        dom.characters((int)dom.getTypedAxisIterator(2,54).setStartNode(node).next(),out_1);
        out_1.endDocument();
        DOM sorting_state       = aft_0;

        DOM aft_4       = dom.getResultTreeFrag(32,0,false);
        SerializationHandler out_5 = aft_4.getOutputDomBuilder();
        out_5.startDocument();
        // The test is an exact string match, so a missing, empty or differently cased value takes
        // the else branch. The same test drives both class fragments and the sort image below.
        if((sorting_state.getStringValue().equals("true"))) {
            // The four literal slices of _scharData0 used here are back to back. 14013+21=14034,
            // 14034+17=14051, 14051+21=14072 and 14072+17=14089, where link_qwerty's slice starts.
            // Changing a length shifts every later offset.
            out_5.characters(_scharData0,14013,21);
        }
        else {
            out_5.characters(_scharData0,14034,17);
        }
        out_5.endDocument();
        DOM sorting_attr       = aft_4;

        DOM aft_6       = dom.getResultTreeFrag(32,0,false);
        SerializationHandler out_7 = aft_6.getOutputDomBuilder();
        out_7.startDocument();
        if((sorting_state.getStringValue().equals("true"))) {
            out_7.characters(_scharData0,14051,21);
        }
        else {
            out_7.characters(_scharData0,14072,17);
        }
        out_7.endDocument();
        DOM sorting_attr2       = aft_6;
        handler.startElement("td");
        // Flag 0 lets the serializer check a computed value for characters needing escaping. Flag
        // 1 is used only for fixed literals that contain none.
        handler.addUniqueAttribute("class",sorting_attr.getStringValue(),0);
        handler.addUniqueAttribute("nowrap","nowrap",1);
        handler.addUniqueAttribute("valign","top",1);
        handler.addUniqueAttribute("align","center",1);
        handler.startElement("span");
        handler.addAttribute("class",sorting_attr2.getStringValue());
        // A sort link is produced only when the attribute of type 68 is present. Otherwise the
        // children are rendered bare inside the span.
        if((int)dom.getTypedAxisIterator(2,68).setStartNode(node).next() >= 0) {
            handler.startElement("a");
            // Missing attributes contribute empty text, not an error. For example, self_url
            // "list?p=1" with attributes "asc" and "3" gives
            // "list?p=1&sort_order=asc&column_index=3", and with both missing gives
            // "list?p=1&sort_order=&column_index=".
            handler.addUniqueAttribute("href",new StringBuffer().append(new StringBuffer().append(new StringBuffer().append(new StringBuffer().append(BasisLibrary.stringF(self_url,node,dom)).append("&sort_order=").toString()).append(((((int)dom.getTypedAxisIterator(2,61).setStartNode(node).next() >= 0)) ? (dom.getStringValueX((int)dom.getTypedAxisIterator(2,61).setStartNode(node).next())) : "")).toString()).append("&column_index=").toString()).append(((((int)dom.getTypedAxisIterator(2,62).setStartNode(node).next() >= 0)) ? (dom.getStringValueX((int)dom.getTypedAxisIterator(2,62).setStartNode(node).next())) : "")).toString(),0);
            handler.addUniqueAttribute("target","_self",1);
            handler.startElement("span");
            handler.addAttribute("class","srkListHeaderLink");
            // Each applyTemplates call is wrapped in a push/pop pair so parameters bound by the
            // called templates stay out of this template's frame.
            this.pushParamFrame();
            applyTemplates(dom,dom.getChildren(node),handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("a");
        }
        else {
            this.pushParamFrame();
            this.applyTemplates(dom,dom.getChildren(node),handler);
            this.popParamFrame();
        }
        handler.endElement("span");
        // op 0 is equality, so the arrow image appears only when the sorting parameter is
        // non-empty and the state attribute is exactly "true".
        if((!BasisLibrary.compare(sorting,"",0,dom) && sorting_state.getStringValue().equals("true"))) {
            handler.startElement("img");
            handler.addUniqueAttribute("border","0",1);
            handler.addUniqueAttribute("alt","",1);
            // The shared stringValueHandler collects both characters calls into one string. Its
            // value must be read before the handler is reused.
            StringValueHandler src_value = super.stringValueHandler;
            this.characters(BasisLibrary.stringF(project_context,node,dom),src_value);
            // For example, project_context "/app/" and attribute value "asc" give src
            // "/app/images/sort_asc.gif".
            this.characters(new StringBuffer().append(new StringBuffer().append("images/sort_").append(((((int)dom.getTypedAxisIterator(2,61).setStartNode(node).next() >= 0)) ? (dom.getStringValueX((int)dom.getTypedAxisIterator(2,61).setStartNode(node).next())) : "")).toString()).append(".gif").toString(),src_value);
            handler.addUniqueAttribute("src",src_value.getValue(),0);
            handler.endElement("img");
        }
        handler.endElement("td");
    }

    /**
     * Writes one anchor. Any argument passed as null is treated as the empty string. href and
     * title are always emitted, even when empty.
     */
    @lombok.SneakyThrows public void link_qwerty(DOM dom,DTMAxisIterator iterator,SerializationHandler handler,int node,Object value,Object url,Object target,Object onclick,Object title,Object class_name)
      throws TransletException {
        if(value == null) {
            value       = "";
        }
        if(url == null) {
            url       = "";
        }
        if(target == null) {
            target       = "";
        }
        if(onclick == null) {
            onclick       = "";
        }
        if(title == null) {
            title       = "";
        }
        if(class_name == null) {
            class_name       = "";
        }
        DOM aft_8       = dom.getResultTreeFrag(32,0,false);
        SerializationHandler out_9 = aft_8.getOutputDomBuilder();
        out_9.startDocument();
        // An empty target falls back to "_self", and a non-empty one is used unchanged.
        if(BasisLibrary.compare(target,"",0,dom)) {
            this.characters("_self",out_9);
        }
        else {
            this.characters(BasisLibrary.stringF(target,node,dom),out_9);
        }
        out_9.endDocument();
        DOM target_attr       = aft_8;

        DOM aft_12       = dom.getResultTreeFrag(32,0,false);
        SerializationHandler out_13 = aft_12.getOutputDomBuilder();
        out_13.startDocument();
        if(BasisLibrary.compare(onclick,"",0,dom)) {
            // An empty onclick is replaced by the fixed 11-character slice at 14089.
            out_13.characters(_scharData0,14089,11);
        }
        else {
            this.characters(BasisLibrary.stringF(onclick,node,dom),out_13);
        }
        out_13.endDocument();
        DOM onclick_attr       = aft_12;

        DOM aft_14       = dom.getResultTreeFrag(32,0,false);
        SerializationHandler out_15 = aft_14.getOutputDomBuilder();
        out_15.startDocument();
        if(BasisLibrary.compare(class_name,"",0,dom)) {
            // An empty class_name falls back to "srkLinkGeneral".
            this.characters("srkLinkGeneral",out_15);
        }
        else {
            this.characters(BasisLibrary.stringF(class_name,node,dom),out_15);
        }
        out_15.endDocument();
        DOM class_attr       = aft_14;
        handler.startElement("a");
        handler.addAttribute("href",BasisLibrary.stringF(url,node,dom));
        handler.addAttribute("target",target_attr.getStringValue());
        handler.addAttribute("onclick",onclick_attr.getStringValue());
        handler.addAttribute("class",class_attr.getStringValue());
        handler.addAttribute("title",BasisLibrary.stringF(title,node,dom));
        this.pushParamFrame();
        // Children of type 76 are rendered inside the anchor before the value text, so they come
        // first in the output.
        applyTemplates(dom,dom.getTypedAxisIterator(3,76).setStartNode(node),handler);
        this.popParamFrame();
        this.characters(BasisLibrary.stringF(value,node,dom),handler);
        handler.endElement("a");
    }

    /**
     * Renders an error table. The first child of type 127 becomes the heading, and each child of
     * type 128 becomes a list item.
     */
    @lombok.SneakyThrows public void template$dot$1071(DOM dom,DTMAxisIterator iterator,SerializationHandler handler,int node)
      throws TransletException {
        int n_128;

        handler.startElement("table");
        handler.addUniqueAttribute("border","0",1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.startElement("span");
        handler.addUniqueAttribute("class","srkMainPageTextError",1);
        dom.characters((int)dom.getTypedAxisIterator(3,127).setStartNode(node).next(),handler);
        handler.endElement("span");
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        for(DTMAxisIterator iter_81 = dom.getTypedAxisIterator(3,128).setStartNode(node); ((n_128 = iter_81.next()) > 0);) {
            handler.startElement("li");
            handler.addUniqueAttribute("class","srkActionErrorItem",1);
            handler.startElement("span");
            handler.addAttribute("class","srkMainPageTextError");
            this.pushParamFrame();
            // A SingletonIterator restricts dispatch to this one node, not its siblings.
            applyTemplates(dom,new  SingletonIterator(n_128).setStartNode(n_128),handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("li");
        }
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Dispatches each node by expanded type ID. The first group of IDs only recurses into the
     * node's children. The second group shares template$dot$1048. Text nodes are copied through,
     * and any unlisted ID produces no output.
     */
    @lombok.SneakyThrows public final void applyTemplates(DOM dom, DTMAxisIterator iterator,
                                     SerializationHandler handler)
      throws TransletException {
        int node;
        while ((node = iterator.next()) >= 0) {
            switch(dom.getExpandedTypeID(node)) {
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
                this.applyTemplates(dom,dom.getChildren(node),handler);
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
                this.template$dot$1048(dom, iterator, handler, node);
                break;
              case 3: //TEXT
                dom.characters(node,handler);
                break;
              case 15:
                // button inputs, then submit/reset inputs, then the generic fallback
                if (BasisLibrary.compare(dom.getTypedAxisIterator(2,71).setStartNode(node),"button",0,dom)) {
                    this.template$dot$1032(dom, iterator, handler, node);
                }
                else if (BasisLibrary.compare(dom.getTypedAxisIterator(2,71).setStartNode(node),"submit",0,dom)
                        || BasisLibrary.compare(dom.getTypedAxisIterator(2,71).setStartNode(node),"reset",0,dom)) {
                    this.template$dot$1031(dom, iterator, handler, node);
                }
                else {
                    this.template$dot$1046(dom, iterator, handler, node);
                }
                break;
              case 19:                this.template$dot$1021(dom, iterator, handler, node);  break;
              case 20:                this.template$dot$1000(dom, iterator, handler, node);  break;
              case 25:                this.template$dot$1007(dom, iterator, handler, node);  break;
              case 26:                this.template$dot$1001(dom, iterator, handler, node);  break;
              case 27:                this.template$dot$1002(dom, iterator, handler, node);  break;
              case 34:                this.template$dot$1003(dom, iterator, handler, node);  break;
              case 36:                this.template$dot$1004(dom, iterator, handler, node);  break;
              case 37:                this.template$dot$1005(dom, iterator, handler, node);  break;
              case 38:                this.template$dot$1006(dom, iterator, handler, node);  break;
              case 39:                this.template$dot$1008(dom, iterator, handler, node);  break;
              case 44:                this.template$dot$1034(dom, iterator, handler, node);  break;
              case 50:                this.template$dot$1009(dom, iterator, handler, node);  break;
              case 52:                this.template$dot$1010(dom, iterator, handler, node);  break;
              case 55:                this.template$dot$1011(dom, iterator, handler, node);  break;
              case 56:                this.template$dot$1014(dom, iterator, handler, node);  break;
              case 57:                this.template$dot$1015(dom, iterator, handler, node);  break;
              case 58:                this.template$dot$1016(dom, iterator, handler, node);  break;
              case 59:                this.template$dot$1017(dom, iterator, handler, node);  break;
              case 60:                this.template$dot$1018(dom, iterator, handler, node);  break;
              case 63:                this.template$dot$1019(dom, iterator, handler, node);  break;
              case 64:                this.template$dot$1020(dom, iterator, handler, node);  break;
              case 69:                this.template$dot$1022(dom, iterator, handler, node);  break;
              case 70:                this.template$dot$1023(dom, iterator, handler, node);  break;
              case 73:                this.template$dot$1033(dom, iterator, handler, node);  break;
              case 76:                this.template$dot$1036(dom, iterator, handler, node);  break;
              case 77:                this.template$dot$1037(dom, iterator, handler, node);  break;
              case 78:                this.template$dot$1038(dom, iterator, handler, node);  break;
              case 79:                this.template$dot$1039(dom, iterator, handler, node);  break;
              // IDs 80 and 81 share the same fallback template as type 15 nodes that are neither
              // buttons nor submit/reset.
              case 80:
              case 81:
                this.template$dot$1046(dom, iterator, handler, node);
                break;
              case 83:                this.template$dot$1047(dom, iterator, handler, node);  break;
              case 89:                this.template$dot$1053(dom, iterator, handler, node);  break;
              case 90:                this.template$dot$1057(dom, iterator, handler, node);  break;
              case 91:                this.template$dot$1058(dom, iterator, handler, node);  break;
              case 92:                this.template$dot$1054(dom, iterator, handler, node);  break;
              case 93:                this.template$dot$1061(dom, iterator, handler, node);  break;
              case 95:                this.template$dot$1062(dom, iterator, handler, node);  break;
              case 97:                this.template$dot$1059(dom, iterator, handler, node);  break;
              case 98:                this.template$dot$1060(dom, iterator, handler, node);  break;
              case 115:                this.template$dot$1063(dom, iterator, handler, node);  break;
              case 118:                this.template$dot$1066(dom, iterator, handler, node);  break;
              case 119:                this.template$dot$1067(dom, iterator, handler, node);  break;
              case 120:                this.template$dot$1068(dom, iterator, handler, node);  break;
              case 121:                this.template$dot$1069(dom, iterator, handler, node);  break;
              case 123:                this.template$dot$1070(dom, iterator, handler, node);  break;
              case 126:                this.template$dot$1071(dom, iterator, handler, node);  break;
              case 132:                this.template$dot$1074(dom, iterator, handler, node);  break;
              case 134:                this.template$dot$1075(dom, iterator, handler, node);  break;
              case 135:                this.template$dot$1076(dom, iterator, handler, node);  break;
              case 136:                this.template$dot$1079(dom, iterator, handler, node);  break;
              default:
                break;
            }
        }
    }

    @lombok.SneakyThrows public void template$dot$1000(DOM dom, DTMAxisIterator iterator,
                                  SerializationHandler handler, int node)
      throws TransletException {
        // Escaping is switched off only to write the fixed 15-character leading slice at 13998
        // unchanged. The saved setting is restored before any markup, so element content is
        // escaped normally again.
        boolean saved_escaping_0 = handler.setEscaping(false);
        handler.characters(_scharData0,13998,15);
        handler.setEscaping(saved_escaping_0);
        handler.startElement("html");
        head(dom, iterator, handler, node, dom.getTypedAxisIterator(2,21).setStartNode(node));
        handler.startElement("body");
        // onload is taken from the first text child of the first child of type 22, and is added
        // only when that child exists. onunload below follows the same rule with type 23.
        if((int)dom.getTypedAxisIterator(3,22).setStartNode(node).next() >= 0) {
            StringValueHandler onload_value = super.stringValueHandler;
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3,22),dom.getTypedAxisIterator(3,3)).setStartNode(node).next(),onload_value);
            handler.addAttribute("onload",onload_value.getValue());
        }
        if((int)dom.getTypedAxisIterator(3,23).setStartNode(node).next() >= 0) {
            StringValueHandler onunload_value = super.stringValueHandler;
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3,23),dom.getTypedAxisIterator(3,3)).setStartNode(node).next(),onunload_value);
            handler.addAttribute("onunload",onunload_value.getValue());
        }
        // Four separate checks read the same attribute of type 24. Only the exact value "true"
        // adds the optional leading content, the spacer row, the left cell, and the closing line
        // and footer section.
        if((BasisLibrary.compare(dom.getTypedAxisIterator(2,24).setStartNode(node),"true",0,dom))) {
            this.pushParamFrame();
            applyTemplates(dom,dom.getTypedAxisIterator(3,25).setStartNode(node),handler);
            this.popParamFrame();
        }
        handler.startElement("table");
        // page_width must be assigned before this template runs, because its string value is read
        // without a check.
        handler.addUniqueAttribute("width",page_width.getStringValue(),0);
        handler.addUniqueAttribute("border","0",1);
        handler.addUniqueAttribute("cellpadding","0",1);
        handler.addUniqueAttribute("cellspacing","0",1);
        if((BasisLibrary.compare(dom.getTypedAxisIterator(2,24).setStartNode(node),"true",0,dom))) {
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
        if((BasisLibrary.compare(dom.getTypedAxisIterator(2,24).setStartNode(node),"true",0,dom))) {
            handler.startElement("td");
            handler.addAttribute("class","srkLowerTable");
            oneimg(dom, iterator, handler, node, null, null);
            handler.endElement("td");
        }
        handler.startElement("td");
        handler.startElement("div");
        // The 750px spacer keeps the body row at a minimum height even when page_body renders
        // little content.
        handler.addUniqueAttribute("style","width:10px;height:750px;",1);
        handler.endElement("div");
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("width","100%");
        handler.addAttribute("valign","top");
        page_body(dom, iterator, handler, node);
        handler.endElement("td");
        handler.startElement("td");
        handler.startElement("div");
        handler.addUniqueAttribute("style","width:10px;height:1px;",1);
        handler.endElement("div");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        if((BasisLibrary.compare(dom.getTypedAxisIterator(2,24).setStartNode(node),"true",0,dom))) {
            handler.startElement("table");
            handler.addUniqueAttribute("cellpadding","0",1);
            handler.addUniqueAttribute("cellspacing","0",1);
            handler.addUniqueAttribute("border","0",1);
            handler.addUniqueAttribute("width","100%",1);
            handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("class","srkLightLine");
            oneimg(dom, iterator, handler, node, null, null);
            handler.endElement("td");
            handler.endElement("tr");
            handler.endElement("table");
            this.pushParamFrame();
            applyTemplates(dom,dom.getTypedAxisIterator(3,26).setStartNode(node),handler);
            this.popParamFrame();
        }
        // Children of type 27 are rendered after the main table in every case, whatever attribute
        // 24 holds.
        this.pushParamFrame();
        applyTemplates(dom,dom.getTypedAxisIterator(3,27).setStartNode(node),handler);
        this.popParamFrame();
        handler.endElement("body");
        handler.endElement("html");
    }

    /**
     * Output uses the html method in UTF-8 with media type text/html, indented, with no XML header
     * and no doctype.
     */
    @lombok.SneakyThrows public view_issue() {
      super.namesArray = _sNamesArray;
      super.urisArray = _sUrisArray;
      super.typesArray = _sTypesArray;
      super.namespaceArray = _sNamespaceArray;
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

    // Written from template$dot$253 of note_form.
    @lombok.SneakyThrows public void template$dot$1001(DOM document, DTMAxisIterator children, SerializationHandler handler, int current) {
	// The login URL is taken from the first node of a two-step path and kept in a fragment because
	// it is needed inside an attribute string later, after other output has started.
	DOM dom_tmp0 = document.getResultTreeFrag(32, 0, false);
	SerializationHandler handler_tmp0 = dom_tmp0.getOutputDomBuilder();
	handler_tmp0.startDocument();
	DTMAxisIterator i0 = document.getTypedAxisIterator(3, 28);
	DTMAxisIterator i4 = document.getTypedAxisIterator(2, 29);
	DTMAxisIterator i1 = new StepIterator(i0, i4);
	i1 = i1.setStartNode(current);
	document.characters(i1.next(), handler_tmp0);
	handler_tmp0.endDocument();
	DOM loginURL = (DOM) dom_tmp0;
	DOM dom_tmp1 = document.getResultTreeFrag(32, 0, false);
	SerializationHandler handler_tmp1 = dom_tmp1.getOutputDomBuilder();
	handler_tmp1.startDocument();
	DTMAxisIterator i2 = document.getTypedAxisIterator(3, 30);
	DTMAxisIterator i5 = document.getTypedAxisIterator(2, 29);
	DTMAxisIterator i3 = new StepIterator(i2, i5);
	i3 = i3.setStartNode(current);
	document.characters(i3.next(), handler_tmp1);
	handler_tmp1.endDocument();
	DOM contactURL = (DOM) dom_tmp1;
	handler.startElement("table");
	handler.addUniqueAttribute("cellspacing","0",1);
	handler.addUniqueAttribute("cellpadding","0",1);
	handler.addUniqueAttribute("border","0",1);
	handler.addUniqueAttribute("width","100%",1);
	handler.addUniqueAttribute("class","srkFooter",1);
	handler.startElement("tr");
	handler.startElement("td");
	handler.characters("\u00a0\u00a0");
	// Only the first matching child of the current node is written; later siblings of the same
	// type are ignored.
	document.characters(document.getTypedAxisIterator(3, 31).setStartNode(current).next(), handler);
	handler.characters("\u00a0|\u00a0");
	handler.startElement("a");
	handler.addUniqueAttribute("href","javascript:void(0)",1);
	// The captured URL is spliced between single quotes as is, so any quote inside it ends the
	// JavaScript string literal.
	handler.addUniqueAttribute("onClick", 
	 new StringBuffer().append("window.open('")
	  .append(loginURL.getStringValue())
	  .append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')")
	   .toString(), 0);
	handler.addUniqueAttribute("class","srkFooter",1);
	// The link text is the same first child whose sub-step gave loginURL, so text and target come
	// from one node.
	document.characters(document.getTypedAxisIterator(3, 28).setStartNode(current).next(), handler);
	handler.endElement("a");
	handler.characters("\u00a0|\u00a0");
	handler.startElement("a");
	handler.addUniqueAttribute("href","javascript:void(0)",1);
	handler.addUniqueAttribute("onClick", 
	 new StringBuffer().append("window.open('")
	  .append(contactURL.getStringValue())
	  .append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')")
	   .toString(), 0);
	handler.addUniqueAttribute("class","srkFooter",1);
	// The second link follows the same pattern, with contactURL as its target and the step-30
	// child as its text.
	document.characters(document.getTypedAxisIterator(3, 30).setStartNode(current).next(), handler);
	handler.endElement("a");
	handler.endElement("td");
	handler.endElement("tr");
	handler.endElement("table");
    }

    // Written from template$dot$268 of note_form.
    @lombok.SneakyThrows public void template$dot$1016(DOM document, DTMAxisIterator children, SerializationHandler handler, int current) {
	DOM dom_tmp0 = document.getResultTreeFrag(32, 0, false);
	SerializationHandler handler_tmp0 = dom_tmp0.getOutputDomBuilder();
	handler_tmp0.startDocument();
	// The test looks for a step-59 child holding a step-60 node whose step-54 value equals "true".
	// Because next() consumes this iterator, the same path is rebuilt from fresh iterators before
	// its step-61 value is read.
	DTMAxisIterator i0 = document.getTypedAxisIterator(3, 59);
	DTMAxisIterator i1 = document.getTypedAxisIterator(3, 60);
	DTMAxisIterator i2 = document.getTypedAxisIterator(2, 54);
	DTMAxisIterator i3 = document.getNodeValueIterator(new StepIterator(i1, i2), 1, "true", true);
	DTMAxisIterator i4 = new StepIterator(i0, i3);
	i4 = i4.setStartNode(current);
	if (i4.next()>= 0) {	DTMAxisIterator i5 = document.getTypedAxisIterator(3, 59);
	DTMAxisIterator i6 = document.getTypedAxisIterator(3, 60);
	DTMAxisIterator i7 = document.getTypedAxisIterator(2, 54);
	DTMAxisIterator i8 = document.getNodeValueIterator(new StepIterator(i6, i7), 1, "true", true);
	DTMAxisIterator i9 = new StepIterator(i5, i8);
	DTMAxisIterator i10 = document.getTypedAxisIterator(2, 61);
	i9 = new StepIterator(i9, i10);
	i9 = i9.setStartNode(current);
	document.characters(i9.next(), handler_tmp0);} else {
	// With no match, nine fixed characters stand in as the value.
	handler_tmp0.characters("ascending");}
	handler_tmp0.endDocument();
	DOM isEmptyGr = (DOM) dom_tmp0;
	DOM dom_tmp1 = document.getResultTreeFrag(32, 0, false);
	SerializationHandler handler_tmp1 = dom_tmp1.getOutputDomBuilder();
	handler_tmp1.startDocument();
	DTMAxisIterator i11 = document.getTypedAxisIterator(3, 59);
	DTMAxisIterator i12 = document.getTypedAxisIterator(3, 60);
	DTMAxisIterator i13 = document.getTypedAxisIterator(2, 54);
	DTMAxisIterator i14 = document.getNodeValueIterator(new StepIterator(i12, i13), 1, "true", true);
	DTMAxisIterator i15 = new StepIterator(i11, i14);
	i15 = i15.setStartNode(current);
	if (i15.next()>= 0) {	DTMAxisIterator i16 = document.getTypedAxisIterator(3, 59);
	DTMAxisIterator i17 = document.getTypedAxisIterator(3, 60);
	DTMAxisIterator i18 = document.getTypedAxisIterator(2, 54);
	DTMAxisIterator i19 = document.getNodeValueIterator(new StepIterator(i17, i18), 1, "true", true);
	DTMAxisIterator i20 = new StepIterator(i16, i19);
	DTMAxisIterator i21 = document.getTypedAxisIterator(2, 62);
	i20 = new StepIterator(i20, i21);
	i20 = i20.setStartNode(current);
	document.characters(i20.next(), handler_tmp1);} else {
	handler_tmp1.characters("-1");}
	handler_tmp1.endDocument();
	DOM showStrikeThrough = (DOM) dom_tmp1;
	DOM dom_tmp2 = document.getResultTreeFrag(32, 0, false);
	SerializationHandler handler_tmp2 = dom_tmp2.getOutputDomBuilder();
	handler_tmp2.startDocument();
	DTMAxisIterator i22 = document.getTypedAxisIterator(3, 63);
	// NthIterator with position 1 keeps only the first step-63 child. The column count is the
	// number of its step-64 nodes, or, if it has none, the number of step-60 nodes under the first
	// step-59 child.
	NthIterator i23 = new NthIterator(i22, 1);
	DTMAxisIterator i24 = document.getTypedAxisIterator(3, 64);
	DTMAxisIterator i25 = new StepIterator(i23, i24);
	i25 = i25.setStartNode(current);
	if (i25.next() >= 0) {	characters(Integer.toString(BasisLibrary.countF(
	 new StepIterator(
	  new NthIterator(document.getTypedAxisIterator(3, 63), 1),
	  document.getTypedAxisIterator(3, 64))
	    .setStartNode(current)
	)), handler_tmp2);} else {
	characters(Integer.toString(BasisLibrary.countF(
	 new StepIterator(
	  new NthIterator(document.getTypedAxisIterator(3, 59), 1),
	  document.getTypedAxisIterator(3, 60))
	    .setStartNode(current)
	)), handler_tmp2);}
	handler_tmp2.endDocument();
	DOM count1stGr = (DOM) dom_tmp2;
	handler.startElement("TABLE");
	handler.addUniqueAttribute("border","0",1);
	handler.addUniqueAttribute("cellpadding","0",1);
	handler.addUniqueAttribute("cellspacing","1",1);
	int i26 = document.getTypedAxisIterator(2, 65).setStartNode(current).next();
	handler.addUniqueAttribute("width", i26 >= 0 ? document.getStringValueX(i26) : "", 0);
	handler.startElement("TBODY");
	int i27 = document.getTypedAxisIterator(3, 59).setStartNode(current).next();
	// When there is no step-59 child, a bottom-line row spans count1stGr columns here as well as
	// at the end, so an empty list shows two such rows.
	boolean applyTemplates1 = i27 < 0;
	if (applyTemplates1) {	handler.startElement("tr");
	handler.startElement("td");
	handler.addAttribute("class","srkListBottomLine");
	handler.addAttribute("colspan",count1stGr.getStringValue());
	oneimg(document, children, handler, current, null, null);
	handler.endElement("td");
	handler.endElement("tr");}
	// The frame gives the step-59 templates the "sorting" and "self_url" parameters, each built
	// from the first matching node, and discards them afterwards.
	pushParamFrame();
	DOM dom_tmp4 = document.getResultTreeFrag(32, 0, false);
	SerializationHandler handler_tmp4 = dom_tmp4.getOutputDomBuilder();
	handler_tmp4.startDocument();
	document.characters(document.getTypedAxisIterator(2, 66).setStartNode(current).next(), handler_tmp4);
	handler_tmp4.endDocument();
	addParameter("sorting", dom_tmp4, false);
	DOM dom_tmp5 = document.getResultTreeFrag(32, 0, false);
	SerializationHandler handler_tmp5 = dom_tmp5.getOutputDomBuilder();
	handler_tmp5.startDocument();
	document.characters(document.getTypedAxisIterator(3, 67).setStartNode(current).next(), handler_tmp5);
	handler_tmp5.endDocument();
	addParameter("self_url", dom_tmp5, false);
	applyTemplates(document, document.getTypedAxisIterator(3, 59).setStartNode(current), handler);
	popParamFrame();
	// stringToReal gives NaN for text that is not a number, and NaN never equals -1. So only the
	// exact value -1 (for example "-1") selects the plain unsorted walk; "1" or an empty value
	// take the sorted branch.
	boolean isEmptyGr0 = (BasisLibrary.stringToReal(showStrikeThrough.getStringValue()) == -1);
	if (isEmptyGr0) {	pushParamFrame();
	applyTemplates(document, document.getTypedAxisIterator(3, 63).setStartNode(current), handler);
	popParamFrame();} else {
	// The sort order comes from the step-68 value of the first matching step-59 node. The iterator
	// is cached so it can be read here through a clone and handed to the factory without its
	// position being used up.
	DTMAxisIterator i28 = document.getTypedAxisIterator(3, 59);
	DTMAxisIterator i29 = document.getTypedAxisIterator(3, 60);
	DTMAxisIterator i30 = document.getTypedAxisIterator(2, 54);
	DTMAxisIterator i31 = document.getNodeValueIterator(new StepIterator(i29, i30), 1, "true", true);
	DTMAxisIterator i32 = new StepIterator(i28, i31);
	DTMAxisIterator i33 = document.getTypedAxisIterator(2, 68);
	i32 = new StepIterator(i32, i33);
	i32 = new CachedNodeListIterator(i32);
	i32 = i32.setStartNode(current);
	pushParamFrame();
	DOM dom_tmp3 = document.getResultTreeFrag(32, 0, false);
	SerializationHandler handler_tmp3 = dom_tmp3.getOutputDomBuilder();
	handler_tmp3.startDocument();
	document.characters(document.getTypedAxisIterator(2, 66).setStartNode(current).next(), handler_tmp3);
	handler_tmp3.endDocument();
	DOM var5_rtf = (DOM) dom_tmp3;
	addParameter("sorting", var5_rtf, false);
	DTMAxisIterator i35 = document.getTypedAxisIterator(3, 63);
	String[] sortKeys = new String[]{ isEmptyGr.getStringValue() };
	int i36 = i32.cloneIterator().next();
	String[] sortOrders = new String[]{ i36 >= 0 ? document.getStringValueX(i36) : "" };
	// sort records are built by the generated factory class named below
	view_issue$4 sortFactory = new view_issue$4(document, "com.lorsalix.stylesheets.technician.view_issue$2", this, 
	  sortKeys,
	  sortOrders,
	  new String[]{
	   ""
	  },
	  new String[]{
	   ""
	  });
	// The factory fields receive the two fragments and the cached iterator exactly as assigned
	// here; what each field means depends on the view_issue$4 code.
	sortFactory.current_index = showStrikeThrough;
	sortFactory.sort_order = isEmptyGr;
	sortFactory.sort_type = i32;
	// Step-63 children are visited in the order the factory's records define, with isEmptyGr as
	// the single key.
	DTMAxisIterator i34 = new org.apache.xalan.xsltc.dom.SortingIterator(i35, sortFactory);
	i34 = i34.setStartNode(current);
	applyTemplates(document, i34, handler);
	popParamFrame();}
	// The closing bottom-line row is always written, whichever branch ran.
	handler.startElement("tr");
	handler.startElement("td");
	handler.addAttribute("class","srkListBottomLine");
	handler.addAttribute("colspan",count1stGr.getStringValue());
	oneimg(document, children, handler, current, null, null);
	handler.endElement("td");
	handler.endElement("tr");
	handler.endElement("TBODY");
	handler.endElement("TABLE");
    }

    // Written from template$dot$299 of note_form.
@lombok.SneakyThrows public void template$dot$1047(DOM _document, DTMAxisIterator iterator, SerializationHandler handler, int docElement) {

	// A value of true makes each addParameter call a default: the caller's value wins if one was
	// passed, otherwise the empty string applies. cols and rows are declared but not read here.
	Object inputClass = addParameter("inputClass", "", true);
	addParameter("cols", "", true);
	addParameter("rows", "", true);
	
	final DOM inp_class = _document.getResultTreeFrag(32, 0, false);
	SerializationHandler _rtf_handler_alt0 = inp_class.getOutputDomBuilder();
	_rtf_handler_alt0.startDocument();

	// An empty or absent inputClass falls back to "srkInputFormCell". For example, passing ""
	// gives class="srkInputFormCell", and passing "x" gives class="x".
	if (BasisLibrary.compare(inputClass, "", 0, _document)) {
		characters("srkInputFormCell", _rtf_handler_alt0);
	} else {
		characters(BasisLibrary.stringF(inputClass, docElement, _document), _rtf_handler_alt0);
	}
	_rtf_handler_alt0.endDocument();
	
	final SerializationHandler _handler = handler;
	final DOM inputclass = inp_class;
	_handler.startElement("table");
	_handler.addUniqueAttribute("width", "130", 1);
	_handler.startElement("tr");
	_handler.addUniqueAttribute("height", "9", 1);
	_handler.startElement("td");
	_handler.addUniqueAttribute("nowrap", "nowrap", 1);
	_handler.startElement("input");
	_handler.addUniqueAttribute("class", inputclass.getStringValue(), 0);
	final StringBuffer str1 = new StringBuffer();
	{
		int node = _document.getTypedAxisIterator(2, 14).setStartNode(docElement).next();
		// A missing node yields an empty prefix, so the name becomes just ".hour". The minute and
		// midnight names follow the same rule.
		str1.append((node >= 0) ? _document.getStringValueX(node) : "");
	}
	str1.append(".hour");
	_handler.addUniqueAttribute("name", str1.toString(), 0);
	{
		int node = _document.getTypedAxisIterator(3, 84).setStartNode(docElement).next();
		_handler.addUniqueAttribute("value", (node >= 0) ? _document.getStringValueX(node) : "", 0);
	}
	_handler.addUniqueAttribute("size", "3", 1);
	_handler.addUniqueAttribute("maxlength", "2", 1);
	_handler.endElement("input");
	_handler.startElement("span");
	_handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
	_handler.characters(":");
	_handler.endElement("span");
	_handler.endElement("td");
	_handler.startElement("td");
	_handler.startElement("input");
	_handler.addUniqueAttribute("class", inputclass.getStringValue(), 0);
	final StringBuffer str1103 = new StringBuffer();
	{
		int node = _document.getTypedAxisIterator(2, 14).setStartNode(docElement).next();
		str1103.append((node >= 0) ? _document.getStringValueX(node) : "");
	}
	str1103.append(".minute");
	_handler.addUniqueAttribute("name", str1103.toString(), 0);
	{
		int node = _document.getTypedAxisIterator(3, 85).setStartNode(docElement).next();
		_handler.addUniqueAttribute("value", (node >= 0) ? _document.getStringValueX(node) : "", 0);
	}
	_handler.addUniqueAttribute("size", "3", 1);
	_handler.addUniqueAttribute("maxlength", "2", 1);
	_handler.endElement("input");
	_handler.endElement("td");

	// The select column is written only when at least one node of this type exists. Otherwise the
	// row ends after the minute cell.
	if (!(_document.getTypedAxisIterator(3, 86).setStartNode(docElement).next() < 0)) {
		_handler.startElement("td");
		_handler.startElement("select");
		_handler.addUniqueAttribute("class", inputclass.getStringValue(), 0);
		final StringBuffer str2 = new StringBuffer();
		{
			int node = _document.getTypedAxisIterator(2, 14).setStartNode(docElement).next();
			str2.append((node >= 0) ? _document.getStringValueX(node) : "");
		}
		str2.append(".midnight");
		_handler.addUniqueAttribute("name", str2.toString(), 0);

		// Uses XPath node-set comparison, which is true if any node in the set has the string
		// value "PM". That case preselects PM. Any other value, including "AM" or an empty value,
		// preselects AM.
		if (BasisLibrary.compare(_document.getTypedAxisIterator(3, 86).setStartNode(docElement), "PM", 0, _document)) {
			_handler.startElement("option");
			_handler.addUniqueAttribute("value", "AM", 1);
			// The option label comes from a separate typed node, so the label text can differ from
			// the submitted value "AM". This writes to handler, which is the same handler as
			// _handler, so the label lands inside the option.
			_document.characters(_document.getTypedAxisIterator(3, 87).setStartNode(docElement).next(), handler);
			_handler.endElement("option");
			_handler.startElement("option");
			_handler.addUniqueAttribute("value", "PM", 1);
			_handler.addUniqueAttribute("selected", "selected", 1);
			_document.characters(_document.getTypedAxisIterator(3, 88).setStartNode(docElement).next(), handler);
			_handler.endElement("option");
		} else {
			_handler.startElement("option");
			_handler.addUniqueAttribute("value", "AM", 1);
			_handler.addUniqueAttribute("selected", "selected", 1);
			_document.characters(_document.getTypedAxisIterator(3, 87).setStartNode(docElement).next(), handler);
			_handler.endElement("option");
			_handler.startElement("option");
			_handler.addUniqueAttribute("value", "PM", 1);
			_document.characters(_document.getTypedAxisIterator(3, 88).setStartNode(docElement).next(), handler);
			_handler.endElement("option");
		}
		_handler.endElement("select");
		_handler.endElement("td");
	}
	_handler.endElement("tr");
	_handler.endElement("table");
	
}
}

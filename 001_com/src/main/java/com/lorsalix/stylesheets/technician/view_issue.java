package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;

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

}

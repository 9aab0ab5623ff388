package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.xml.sax.SAXException;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.UnionIterator;
import org.apache.xml.dtm.Axis;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;

/**
 * Subclasses the Xalan XSLTC translet base, so instances run as compiled stylesheets.
 */
public class view_screenshot extends AbstractTranslet
{
    public java.lang.Object project_context;
    public DOM _dom;
    public DOM image_path;

/**
 * Static tables are shared by every instance; only the names table starts allocated (142 slots),
 * the rest start null.
 */
protected static String[] _sNamesArray = new String[142];
protected static String[] _sUrisArray = null;
protected static int[] _sTypesArray = null;
protected static String[] _sNamespaceArray = null;
protected static char[] _scharData0 = null;
protected static int[] _sNamespaceAncestorsArray = null;
protected static int[] _sPrefixURIsIdxArray = null;
protected static String[] _sPrefixURIPairsArray = null;

    static {
// Position is what identifies a name. The same index in the name, URI and type tables describes
// one name, so an insert, removal or reorder must be made in all three tables at once.
_sNamesArray[0] = "document";
_sNamesArray[1] = "lang";
_sNamesArray[2] = "header";
_sNamesArray[3] = "portal_page";
_sNamesArray[4] = "dr";
_sNamesArray[5] = "onload";
_sNamesArray[6] = "onunload";
_sNamesArray[7] = "skip";
_sNamesArray[8] = "main_heading";
_sNamesArray[9] = "name";
_sNamesArray[10] = "salabel";
_sNamesArray[11] = "ext_support_warning";
_sNamesArray[12] = "popout";
_sNamesArray[13] = "close";
_sNamesArray[14] = "page_footer";
_sNamesArray[15] = "script";
_sNamesArray[16] = "theme";
_sNamesArray[17] = "chart_script";
_sNamesArray[18] = "show_warning_popup";
_sNamesArray[19] = "user";
_sNamesArray[20] = "first_name";
_sNamesArray[21] = "last_name";
_sNamesArray[22] = "profile";
_sNamesArray[23] = "logout";
_sNamesArray[24] = "a";
_sNamesArray[25] = "href";
_sNamesArray[26] = "onclick";
_sNamesArray[27] = "labels";
_sNamesArray[28] = "help";
_sNamesArray[29] = "portal";
_sNamesArray[30] = "themes";
_sNamesArray[31] = "contact";
_sNamesArray[32] = "mail";
_sNamesArray[33] = "auto-theme";
_sNamesArray[34] = "light-theme";
_sNamesArray[35] = "dark-theme";
_sNamesArray[36] = "tasks";
_sNamesArray[37] = "task";
_sNamesArray[38] = "current";
_sNamesArray[39] = "subtasks";
_sNamesArray[40] = "about";
_sNamesArray[41] = "copyright";
_sNamesArray[42] = "input";
_sNamesArray[43] = "type";
_sNamesArray[44] = "modern_error";
_sNamesArray[45] = "form";
_sNamesArray[46] = "false";
_sNamesArray[47] = "value";
_sNamesArray[48] = "select";
_sNamesArray[49] = "textarea";
_sNamesArray[50] = "id";
_sNamesArray[51] = "option";
_sNamesArray[52] = "status";
_sNamesArray[53] = "message";
_sNamesArray[54] = "uibutton";
_sNamesArray[55] = "style";
_sNamesArray[56] = "class";
_sNamesArray[57] = "target";
_sNamesArray[58] = "tabindex";
_sNamesArray[59] = "img";
_sNamesArray[60] = "reportlist";
_sNamesArray[61] = "top_pager";
_sNamesArray[62] = "reportrows";
_sNamesArray[63] = "reportlistrow";
_sNamesArray[64] = "page_bar";
_sNamesArray[65] = "width";
_sNamesArray[66] = "reportheadline";
_sNamesArray[67] = "self_url";
_sNamesArray[68] = "reportcolumn_sums";
_sNamesArray[69] = "report_cell_heading";
_sNamesArray[70] = "reportcell";
_sNamesArray[71] = "index";
_sNamesArray[72] = "cell_id";
_sNamesArray[73] = "checkboxname";
_sNamesArray[74] = "selected";
_sNamesArray[75] = "warning";
_sNamesArray[76] = "reportcolumn_sum";
_sNamesArray[77] = "day_report";
_sNamesArray[78] = "checkboxed";
_sNamesArray[79] = "column_id";
_sNamesArray[80] = "sortfield";
_sNamesArray[81] = "sort_order";
_sNamesArray[82] = "bottom";
_sNamesArray[83] = "base_url";
_sNamesArray[84] = "current_page";
_sNamesArray[85] = "text";
_sNamesArray[86] = "start_item";
_sNamesArray[87] = "max_item_per_page";
_sNamesArray[88] = "page_label";
_sNamesArray[89] = "pages";
_sNamesArray[90] = "start";
_sNamesArray[91] = "less_label";
_sNamesArray[92] = "page";
_sNamesArray[93] = "item";
_sNamesArray[94] = "page_count";
_sNamesArray[95] = "end";
_sNamesArray[96] = "more_label";
_sNamesArray[97] = "all_item_count";
// Names are compared case-sensitively, so "IMG" and "MAP" here are separate entries from "img"
// (index 59) and "map" (index 100).
_sNamesArray[98] = "IMG";
_sNamesArray[99] = "MAP";
_sNamesArray[100] = "map";
_sNamesArray[101] = "chart";
_sNamesArray[102] = "picture";
_sNamesArray[103] = "source";
_sNamesArray[104] = "br";
_sNamesArray[105] = "b";
_sNamesArray[106] = "action_results";
_sNamesArray[107] = "action_errors";
// This is a second "header", separate from index 2. Index 2 has type 2 (attribute) and this entry
// has type 1 (element). An entry is identified by its position, type and URI, not by its text
// alone, so the same text can appear twice.
_sNamesArray[108] = "header";
_sNamesArray[109] = "action_error";
_sNamesArray[110] = "caption";
_sNamesArray[111] = "do_not_show_check";
_sNamesArray[112] = "information";
_sNamesArray[113] = "infohead";
_sNamesArray[114] = "infotext";
_sNamesArray[115] = "printable_button";
_sNamesArray[116] = "pagetype";
_sNamesArray[117] = "modal_window";
_sNamesArray[118] = "size";
_sNamesArray[119] = "content";
_sNamesArray[120] = "popup_button_block";
_sNamesArray[121] = "warnings";
_sNamesArray[122] = "level";
_sNamesArray[123] = "count";
_sNamesArray[124] = "links_toolbar";
_sNamesArray[125] = "insert_here";
_sNamesArray[126] = "gray_template";
_sNamesArray[127] = "srktime";
_sNamesArray[128] = "midnight";
_sNamesArray[129] = "hour";
_sNamesArray[130] = "minute";
_sNamesArray[131] = "am";
_sNamesArray[132] = "pm";
_sNamesArray[133] = "list";
_sNamesArray[134] = "headline";
_sNamesArray[135] = "cell_heading";
_sNamesArray[136] = "row";
_sNamesArray[137] = "cell";
_sNamesArray[138] = "sorting";
_sNamesArray[139] = "sort_type";
_sNamesArray[140] = "src";
_sNamesArray[141] = "closebutton";


    // Sized from the names table so the two stay aligned by index. Every URI is null, meaning no
    // name here is in a namespace. The explicit nulls equal Java's default array value but keep
    // one line per index.
    _sUrisArray = new String[_sNamesArray.length];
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
_sUrisArray[126] = null;
_sUrisArray[127] = null;
_sUrisArray[128] = null;
_sUrisArray[129] = null;
_sUrisArray[130] = null;
_sUrisArray[131] = null;
_sUrisArray[132] = null;
_sUrisArray[133] = null;
_sUrisArray[134] = null;
_sUrisArray[135] = null;
_sUrisArray[136] = null;
_sUrisArray[137] = null;
_sUrisArray[138] = null;
_sUrisArray[139] = null;
_sUrisArray[140] = null;
_sUrisArray[141] = null;

    // Type codes use the DOM node-type numbering: 1 is an element and 2 is an attribute. For
    // example, index 24 "a" is 1 and index 25 "href" is 2, the usual pairing of href as an
    // attribute on a. These two are the only values that occur.
    _sTypesArray = new int[_sNamesArray.length];
_sTypesArray[0] = 1;
_sTypesArray[1] = 2;
_sTypesArray[2] = 2;
_sTypesArray[3] = 2;
_sTypesArray[4] = 2;
_sTypesArray[5] = 1;
_sTypesArray[6] = 1;
_sTypesArray[7] = 1;
_sTypesArray[8] = 1;
_sTypesArray[9] = 2;
_sTypesArray[10] = 1;
_sTypesArray[11] = 1;
_sTypesArray[12] = 1;
_sTypesArray[13] = 1;
_sTypesArray[14] = 1;
_sTypesArray[15] = 1;
_sTypesArray[16] = 2;
_sTypesArray[17] = 1;
_sTypesArray[18] = 1;
_sTypesArray[19] = 1;
_sTypesArray[20] = 1;
_sTypesArray[21] = 1;
_sTypesArray[22] = 1;
_sTypesArray[23] = 1;
_sTypesArray[24] = 1;
_sTypesArray[25] = 2;
_sTypesArray[26] = 2;
_sTypesArray[27] = 1;
_sTypesArray[28] = 1;
_sTypesArray[29] = 1;
_sTypesArray[30] = 1;
_sTypesArray[31] = 1;
_sTypesArray[32] = 2;
_sTypesArray[33] = 1;
_sTypesArray[34] = 1;
_sTypesArray[35] = 1;
_sTypesArray[36] = 1;
_sTypesArray[37] = 1;
_sTypesArray[38] = 2;
_sTypesArray[39] = 1;
_sTypesArray[40] = 1;
_sTypesArray[41] = 1;
_sTypesArray[42] = 1;
_sTypesArray[43] = 2;
_sTypesArray[44] = 1;
_sTypesArray[45] = 1;
_sTypesArray[46] = 1;
_sTypesArray[47] = 2;
_sTypesArray[48] = 1;
_sTypesArray[49] = 1;
_sTypesArray[50] = 2;
_sTypesArray[51] = 1;
_sTypesArray[52] = 1;
_sTypesArray[53] = 1;
_sTypesArray[54] = 1;
_sTypesArray[55] = 2;
_sTypesArray[56] = 2;
_sTypesArray[57] = 2;
_sTypesArray[58] = 2;
_sTypesArray[59] = 1;
_sTypesArray[60] = 1;
_sTypesArray[61] = 2;
_sTypesArray[62] = 1;
_sTypesArray[63] = 1;
_sTypesArray[64] = 1;
_sTypesArray[65] = 2;
_sTypesArray[66] = 1;
_sTypesArray[67] = 1;
_sTypesArray[68] = 1;
_sTypesArray[69] = 1;
_sTypesArray[70] = 1;
_sTypesArray[71] = 2;
_sTypesArray[72] = 2;
_sTypesArray[73] = 2;
_sTypesArray[74] = 2;
_sTypesArray[75] = 2;
_sTypesArray[76] = 1;
_sTypesArray[77] = 1;
_sTypesArray[78] = 2;
_sTypesArray[79] = 2;
_sTypesArray[80] = 2;
_sTypesArray[81] = 2;
_sTypesArray[82] = 1;
_sTypesArray[83] = 1;
_sTypesArray[84] = 2;
_sTypesArray[85] = 1;
_sTypesArray[86] = 2;
_sTypesArray[87] = 2;
_sTypesArray[88] = 1;
_sTypesArray[89] = 1;
_sTypesArray[90] = 2;
_sTypesArray[91] = 1;
_sTypesArray[92] = 1;
_sTypesArray[93] = 2;
_sTypesArray[94] = 2;
_sTypesArray[95] = 2;
_sTypesArray[96] = 1;
_sTypesArray[97] = 2;
_sTypesArray[98] = 1;
_sTypesArray[99] = 1;
_sTypesArray[100] = 1;
_sTypesArray[101] = 1;
_sTypesArray[102] = 1;
_sTypesArray[103] = 1;
_sTypesArray[104] = 1;
_sTypesArray[105] = 1;
_sTypesArray[106] = 1;
_sTypesArray[107] = 1;
_sTypesArray[108] = 1;
_sTypesArray[109] = 1;
_sTypesArray[110] = 1;
_sTypesArray[111] = 1;
_sTypesArray[112] = 1;
_sTypesArray[113] = 1;
_sTypesArray[114] = 1;
_sTypesArray[115] = 1;
_sTypesArray[116] = 2;
_sTypesArray[117] = 1;
_sTypesArray[118] = 2;
_sTypesArray[119] = 1;
_sTypesArray[120] = 1;
_sTypesArray[121] = 1;
_sTypesArray[122] = 1;
_sTypesArray[123] = 2;
_sTypesArray[124] = 1;
_sTypesArray[125] = 1;
_sTypesArray[126] = 1;
_sTypesArray[127] = 1;
_sTypesArray[128] = 1;
_sTypesArray[129] = 1;
_sTypesArray[130] = 1;
_sTypesArray[131] = 1;
_sTypesArray[132] = 1;
_sTypesArray[133] = 1;
_sTypesArray[134] = 1;
_sTypesArray[135] = 1;
_sTypesArray[136] = 1;
_sTypesArray[137] = 1;
_sTypesArray[138] = 2;
_sTypesArray[139] = 2;
_sTypesArray[140] = 2;
_sTypesArray[141] = 1;


    // Empty because none of the names above has a namespace URI.
    _sNamespaceArray = new String[]{

    };

    // One scope, whose ancestor of -1 means it has no enclosing scope.
    _sNamespaceAncestorsArray = new int[]{
      -1

        };


    // The prefix mappings of that single scope start at offset 0 of the pair table below.
    _sPrefixURIsIdxArray = new int[]{
      0

        };


    // A flat list of prefix/URI pairs. Each even offset holds a prefix and the odd offset after it
    // holds that prefix's URI, so the length must stay even. Here offset 0 binds "xml" and offset
    // 2 binds "xsl". The trailing comma is legal in a Java array initializer and adds no element.
    _sPrefixURIPairsArray = new String[]{
      "xml",
      "http://www.w3.org/XML/1998/namespace",
      "xsl",
      "http://www.w3.org/1999/XSL/Transform",

    };

_scharData0 = "images/\n            #minutesInput {width:100%;}\n            .select-wrapper {min-width:250px;display:inline-block;}\n            .jcf-select {width: 100%;}\n            .pbb {padding-bottom:4px;}\n            #remoteLoginWindow .form-group {display:block;}\n            #remoteLoginWindow input[type='text'], #remoteLoginWindow input[type='password'] {width:100%;}\n            .modal-body .app-form {padding-bottom:0;}\n            #emergencyhelpmessage {cursor:pointer; margin-bottom:8px;}\n        btn btn-primaryascending-1\u00a0\u00a0\n            c-redc-orangec-greenmodal-lgwidth:;6truefalsehas-error.\n                            \u00a0*\u00a0\n                c-redc-bluec-green.\n                    \u00a0*Opener6\n                        \u00a0*lightdarkautosrkLinkGeneraltrueremoteLoginLogin4trueremoteLoginPasswordnew-password4 activedropdownreturn true<!--[if lte IE 8]><![endif]-->emergencyMessage0..m6\n                    \u00a0\n                6truefalsehas-error.\n                        \u00a0*radio-controlbtn btn-defaultform-control....truefalsehas-error\n                        \u00a0*<!DOCTYPE html>\u00a0\n                                    excel.pngcsv.pngpdf.pngicon_print.png@2x.hour:\u00a0app-table-nrapp-tabletop6truefalsehas-error.\n                    \u00a0*!\u00a0\u00a0active-themeactive-themeactive-themeMenuHeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-toptruefalsehas-errorform-group.\n                            \u00a0*\u00a0\n                    6.truefalsehas-error\n                        \u00a0*Openerbtn-primarybtn-primarybtn-default |\n                     |\n                    srkListHeaderTextSortsrkListHeaderText.Openerbtn btn-primary\u00a0\n                    btn btn-primaryimages/btn btn-primarybtn btn-primarytruefalsehas-errorform-group.\n                            \u00a0*\u00a0\n                    ..mmodal-lgwidth:;radio-controlbtn btn-defaultform-control...srkListHeaderTextSortsrkListHeaderText6.truefalsehas-error\n                        \u00a0*OpenersrkLinkGeneral |\n                     |\n                    \n            .top-buttons-block {padding: 16px 0;}\n            .button-wrapper {display:inline-block;}\n            .closeButton {display:none;}\n        6truefalsehas-error.\n                    \u00a0* activedropdown<!DOCTYPE html>\u00a0\n                                    excel.pngcsv.pngpdf.pngicon_print.png@2x<!--[if lte IE 8]><![endif]-->.truefalsehas-error\n                        \u00a0*lightdarkauto\u00a0\u00a0\n            !\u00a0\u00a0active-themeactive-themeactive-themeMenu.Opener6truefalsehas-error.\n                            \u00a0*\u00a0\n                HeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-top.hour:\u00a0app-table-nrapp-tabletopreturn true6\n                    \u00a0\n                6truefalsehas-error.\n                        \u00a0*btn btn-primaryascending-16\n                        \u00a0*c-redc-orangec-green.\n                    \u00a0*Openerbtn-primarybtn-primarybtn-defaultc-redc-bluec-greenimages/HeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-top<!--[if lte IE 8]><![endif]-->modal-lgwidth:;srkLinkGeneralc-redc-orangec-green6.truefalsehas-error\n                        \u00a0*Opener6truefalsehas-error.\n                        \u00a0*.Openertruefalsehas-errorform-group.\n                            \u00a0*\u00a0\n                    6\n                        \u00a0*6\n                    \u00a0\n                .\n                    \u00a0*Openerc-redc-bluec-green.truefalsehas-error\n                        \u00a0*lightdarkautoradio-controlbtn btn-defaultform-control...btn btn-primaryexcel.pngcsv.pngpdf.pngicon_print.png@2xapp-table-nrapp-tabletop |\n                     |\n                    6truefalsehas-error.\n                            \u00a0*\u00a0\n                return truesrkListHeaderTextSortsrkListHeaderText6truefalsehas-error.\n                    \u00a0*<!DOCTYPE html>\u00a0\n                                    ..mascending-1.hour:\u00a0!\u00a0\u00a0active-themeactive-themeactive-themeMenu activedropdownbtn-primarybtn-primarybtn-default\u00a0\u00a0\n            images/HeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-top |\n                     |\n                    .hour:\u00a0.\n                    \u00a0*OpenersrkLinkGeneralc-redc-bluec-green6truefalsehas-error.\n                    \u00a0*lightdarkautoapp-table-nrapp-tabletopreturn trueradio-controlbtn btn-defaultform-control...btn btn-primary<!DOCTYPE html>\u00a0\n                                    modal-lgwidth:;6\n                    \u00a0\n                btn-primarybtn-primarybtn-defaultascending-1.truefalsehas-error\n                        \u00a0*excel.pngcsv.pngpdf.pngicon_print.png@2x..m.Opener\u00a0\u00a0\n            6.truefalsehas-error\n                        \u00a0*Opener<!--[if lte IE 8]><![endif]-->truefalsehas-errorform-group.\n                            \u00a0*\u00a0\n                    !\u00a0\u00a0active-themeactive-themeactive-themeMenu6truefalsehas-error.\n                            \u00a0*\u00a0\n                c-redc-orangec-greensrkListHeaderTextSortsrkListHeaderText6\n                        \u00a0*6truefalsehas-error.\n                        \u00a0* activedropdown"
.toCharArray();

  }

    @lombok.SneakyThrows public void buildKeys(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException
    {
    }

    /**
     * Builds image_path from the project_context parameter (empty by default) plus a fixed suffix.
     * Template 279 reads image_path, so this has to run before templates are applied.
     */
    @lombok.SneakyThrows public void topLevel(DOM dom, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException
    {
        // The first document node serves only as the context for converting project_context to a
        // string.
        int current = dom.getIterator().next();
        this.project_context = this.addParameter("project_context", "", true);
        DOM imageFragment;
        SerializationHandler builder;
        (builder = (imageFragment = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder())
        .startDocument();
        this.characters(BasisLibrary.stringF(this.project_context, current, dom), builder);
        builder.characters(_scharData0, 3972, 7);
        builder.endDocument();
        SerializationHandler output = handler;
        this.image_path = imageFragment;
    }

    @lombok.SneakyThrows public void transform(DOM dom, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException
    {
        // Output settings are copied before startDocument so the serializer starts with them, and
        // topLevel runs before applyTemplates so image_path is already set.
        this._dom = this.makeDOMAdapter(dom);
        dom.getIterator().next();
        this.transferOutputSettings(handler);
        this.topLevel(this._dom, iterator, handler);
        handler.startDocument();
        this.applyTemplates(this._dom, iterator, handler);
        handler.endDocument();
    }

    @lombok.SneakyThrows public void template$dot$303(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // An empty parameter frame is pushed so that child templates get no parameters from the
        // caller. The pop restores the caller's frame.
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getChildren(node), handler);
        this.popParamFrame();
    }

    /**
     * Emits thead/tr and passes sorting, self_url and cell_count to every matched child. With
     * true, addParameter returns the caller's value or the empty default. cellCount counts the
     * same child set that is applied below, so four children give cell_count "4".
     */
    @lombok.SneakyThrows public void template$dot$312(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        Object sorting = this.addParameter("sorting", "", true);
        Object selfUrl = this.addParameter("self_url", "", true);
        int cellCount = BasisLibrary.countF(dom.getTypedAxisIterator(3, 149).setStartNode(node));
        handler.startElement("thead");
        handler.startElement("tr");
        this.pushParamFrame();
        DOM fragment;
        SerializationHandler builder;
        (builder = (fragment = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder())
        .startDocument();
        this.characters(BasisLibrary.stringF(sorting, node, dom), builder);
        builder.endDocument();
        SerializationHandler rowHandler = handler;
        // With false, the value is set in the frame pushed above. The parameters must be added
        // after the push and before applyTemplates, or the children would not see them.
        this.addParameter("sorting", fragment, false);
        (builder = (fragment = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder())
        .startDocument();
        this.characters(BasisLibrary.stringF(selfUrl, node, dom), builder);
        builder.endDocument();
        SerializationHandler rowHandler1 = rowHandler;
        this.addParameter("self_url", fragment, false);
        (builder = (fragment = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder())
        .startDocument();
        this.characters(Integer.toString(cellCount), builder);
        builder.endDocument();
        SerializationHandler rowHandler2 = rowHandler1;
        this.addParameter("cell_count", fragment, false);
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 149).setStartNode(node), rowHandler2);
        this.popParamFrame();
        handler.endElement("tr");
        handler.endElement("thead");
    }

    /**
     * Renders one th. The styleprefix parameter defaults to "srkList", and the cell_count
     * parameter it receives is not read here.
     */
    @lombok.SneakyThrows public void template$dot$277(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        Object selfUrl = this.addParameter("self_url", "", true);
        Object stylePrefix = this.addParameter("styleprefix", "srkList", true);
        this.addParameter("cell_count", "", true);
        DOM fragment;
        SerializationHandler builder;
        (builder = (fragment = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder())
        .startDocument();
        dom.characters((dom.getTypedAxisIterator(2, 52).setStartNode(node).next()), builder);
        builder.endDocument();
        SerializationHandler cellHandler = handler;
        DOM sortable = fragment;
        (builder = (fragment = dom.getResultTreeFrag(32, 0, false))
            .getOutputDomBuilder()).startDocument();
        // Only the exact string "true" counts as sortable. A missing attribute gives an empty
        // string, which takes the else branch.
        if (sortable.getStringValue().equals("true"))
        {
            this.characters(BasisLibrary.stringF(stylePrefix, node, dom), builder);
            builder.characters(_scharData0, 3979, 14);
        }
        else
        {
            this.characters(BasisLibrary.stringF(stylePrefix, node, dom), builder);
            builder.characters(_scharData0, 3993, 10);
        }

        builder.endDocument();
        SerializationHandler cellHandler1 = cellHandler;
        DOM headerClass = fragment;
        (builder = (fragment = dom.getResultTreeFrag(32, 0, false))
            .getOutputDomBuilder()).startDocument();
        if (sortable.getStringValue().equals("true"))
        {
            this.characters(BasisLibrary.stringF(stylePrefix, node, dom), builder);
            builder.characters(_scharData0, 4003, 14);
        }
        else
        {
            this.characters(BasisLibrary.stringF(stylePrefix, node, dom), builder);
            builder.characters(_scharData0, 4017, 10);
        }

        builder.endDocument();
        SerializationHandler cellHandler2 = cellHandler1;
        DOM labelClass = fragment;
        // The th stays open for attributes until its first content. That is why cidParam is built
        // in a separate fragment and not written here.
        cellHandler2.startElement("th");
        (builder = (fragment = dom.getResultTreeFrag(32, 0, false))
            .getOutputDomBuilder()).startDocument();
        // Builds the "&<control>.cid=<cid>" query fragment when a non-empty cid attribute exists
        if (dom.getTypedAxisIterator(2, 93).setStartNode(node).next() >= 0
                && !BasisLibrary.compare(dom.getTypedAxisIterator(2, 93).setStartNode(node), "", 0, dom))
        {
            // If no control attribute is found, the control part is empty, giving "&.cid=7". With
            // control "list1" and cid "7" the result is "&list1.cid=7".
            StringBuffer paramBuffer = (new StringBuffer()).append("&");
            DTMAxisIterator ancestors = dom.getAxisIterator(10);
            DTMAxisIterator ancestors1 = dom.getAxisIterator(10);
            StepIterator ancestorStep = new StepIterator(ancestors, ancestors1);
            DTMAxisIterator controlAttribute = dom.getTypedAxisIterator(2, 23);
            // orderNodes puts the found nodes in document order, and only the first one is used.
            int controlNode = dom.orderNodes(new StepIterator(ancestorStep, controlAttribute), node).setStartNode(node).next();
            StringBuffer cidBuffer = paramBuffer.append(controlNode >= 0 ? dom.getStringValueX(controlNode) : "").append(".cid=");
            int cidNode = dom.getTypedAxisIterator(2, 93).setStartNode(node).next();
            this.characters(cidBuffer.append(cidNode >= 0 ? dom.getStringValueX(cidNode) : "").toString(), builder);
        }

        builder.endDocument();
        SerializationHandler cellHandler3 = cellHandler2;
        DOM cidParam = fragment;
        cellHandler3.addUniqueAttribute("scope", "col", 1);
        cellHandler3.addUniqueAttribute("class", headerClass.getStringValue(), 0);
        cellHandler3.addUniqueAttribute("nowrap", "nowrap", 1);
        cellHandler3.addUniqueAttribute("align", "center", 1);
        // The check-all checkbox appears only when the attribute is exactly "true".
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 92).setStartNode(node), "true", 0, dom))
        {
            cellHandler3.startElement("label");
            cellHandler3.addUniqueAttribute("class", "check-all", 1);
            cellHandler3.startElement("input");
            cellHandler3.addUniqueAttribute("type", "checkbox", 1);
            cellHandler3.addUniqueAttribute("data-check-pattern", "[class^='js-checkbox']", 1);
            cellHandler3.endElement("input");
            cellHandler3.startElement("span");
            cellHandler3.addUniqueAttribute("class", "check-info js-links disabled", 1);
            cellHandler3.characters(_scharData0, 4027, 5);
            cellHandler3.endElement("span");
            cellHandler3.endElement("label");
        }

        // The link is emitted whenever the sort attribute exists, even if it is empty.
        if (dom.getTypedAxisIterator(2, 94).setStartNode(node).next() >= 0)
        {
            cellHandler3.startElement("a");
            cellHandler3.addAttribute("class", "srkListHeaderLink");
            // href: self_url + <control>.sort=<field>.<direction> + cid fragment
            StringBuffer hrefBuffer = new StringBuffer();
            StringBuffer sortBuffer = new StringBuffer();
            StringBuffer prefixBuffer = new StringBuffer();
            // self_url is joined directly to the control name, so it must end with its own
            // separator. Example: "page?" + "list1.sort=name.asc" + "&list1.cid=7".
            StringBuffer urlBuffer = (new StringBuffer()).append(BasisLibrary.stringF(selfUrl, node, dom));
            StringBuffer controlBuffer = new StringBuffer();
            DTMAxisIterator ancestors = dom.getAxisIterator(10);
            DTMAxisIterator ancestors1 = dom.getAxisIterator(10);
            StepIterator ancestorStep = new StepIterator(ancestors, ancestors1);
            DTMAxisIterator controlAttribute = dom.getTypedAxisIterator(2, 23);
            int controlNode = dom.orderNodes(new StepIterator(ancestorStep, controlAttribute), node).setStartNode(node).next();
            StringBuffer sortPrefix = prefixBuffer.append(urlBuffer.append(controlBuffer.append(controlNode >= 0 ? dom.getStringValueX(controlNode)
                    : "").append(".sort=").toString()).toString());
            int sortNode = dom.getTypedAxisIterator(2, 94).setStartNode(node).next();
            StringBuffer sortField = sortBuffer.append(sortPrefix.append(sortNode >= 0 ? dom.getStringValueX(sortNode) : "")
                    .toString()).append(".");
            int directionNode = dom.getTypedAxisIterator(2, 95).setStartNode(node).next();
            cellHandler3.addAttribute("href",
                    hrefBuffer.append(sortField.append(directionNode >= 0 ? dom.getStringValueX(directionNode) : "").toString())
                    .append(cidParam.getStringValue()).toString());
            cellHandler3.addAttribute("target", "_self");
            this.pushParamFrame();
            // The children form the link text and get an empty parameter frame.
            this.applyTemplates(dom, dom.getChildren(node), cellHandler3);
            this.popParamFrame();
            cellHandler3.endElement("a");
            // The sort attribute is checked again but is always present here, so the icon depends
            // only on sortable.
            if (dom.getTypedAxisIterator(2, 94).setStartNode(node).next() >= 0 && sortable.getStringValue().equals("true"))
            {
                (builder = (fragment = dom.getResultTreeFrag(32, 0, false))
                    .getOutputDomBuilder()).startDocument();
                // "asc" selects one icon suffix. Any other value, including a missing direction,
                // selects the other.
                if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 95).setStartNode(node), "asc", 0, dom))
                {
                    builder.characters(_scharData0, 4032, 25);
                }
                else
                {
                    builder.characters(_scharData0, 4057, 22);
                }

                builder.endDocument();
                SerializationHandler sortHandler = cellHandler3;
                DOM sortIcon = fragment;
                sortHandler.startElement("span");
                sortHandler.addUniqueAttribute("class", (new StringBuffer()).append("glyphicon sort-span ").append(sortIcon.getStringValue()).toString(), 0);
                sortHandler.endElement("span");
            }
        }
        else
        {
            // When there is no sort attribute, the children are wrapped in a span with the label
            // class and no link.
            cellHandler3.startElement("span");
            cellHandler3.addAttribute("class", labelClass.getStringValue());
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(node), cellHandler3);
            this.popParamFrame();
            cellHandler3.endElement("span");
        }

        cellHandler2.endElement("th");
    }

    /**
     * Renders the footer with two links. Each href is an attribute of a different child and is
     * read into a fragment before the footer opens. A missing child or attribute gives an empty
     * href.
     */
    @lombok.SneakyThrows public void template$dot$247(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        DOM fragment;
        SerializationHandler builder;
        (builder = (fragment = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder()).startDocument();
        DTMAxisIterator children = dom.getTypedAxisIterator(3, 54);
        DTMAxisIterator linkAttribute = dom.getTypedAxisIterator(2, 39);
        StepIterator firstLinkStep = new StepIterator(children, linkAttribute);
        dom.characters((firstLinkStep.setStartNode(node).next()), builder);
        builder.endDocument();
        SerializationHandler footerHandler = handler;
        DOM firstLink = fragment;
        (builder = (fragment = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder()).startDocument();
        children = dom.getTypedAxisIterator(3, 45);
        linkAttribute = dom.getTypedAxisIterator(2, 39);
        StepIterator secondLinkStep = new StepIterator(children, linkAttribute);
        dom.characters((secondLinkStep.setStartNode(node).next()), builder);
        builder.endDocument();
        SerializationHandler footerHandler1 = footerHandler;
        DOM secondLink = fragment;
        footerHandler1.startElement("footer");
        footerHandler1.addUniqueAttribute("id", "footer", 1);
        footerHandler1.addUniqueAttribute("class", "hidden-print", 1);
        footerHandler1.startElement("div");
        footerHandler1.addUniqueAttribute("class", "container text-center", 1);
        footerHandler1.startElement("span");
        // Text is added in this order: one child's text, a fixed separator, the first link, a
        // second separator, the second link.
        dom.characters((dom.getTypedAxisIterator(3, 55).setStartNode(node).next()), footerHandler1);
        footerHandler1.characters(_scharData0, 4079, 23);
        footerHandler1.startElement("a");
        footerHandler1.addUniqueAttribute("href", firstLink.getStringValue(), 0);
        footerHandler1.addUniqueAttribute("target", "_blank", 1);
        dom.characters((dom.getTypedAxisIterator(3, 54).setStartNode(node).next()), footerHandler1);
        footerHandler1.endElement("a");
        footerHandler1.characters(_scharData0, 4102, 23);
        footerHandler1.startElement("a");
        footerHandler1.addUniqueAttribute("href", secondLink.getStringValue(), 0);
        footerHandler1.addUniqueAttribute("target", "_blank", 1);
        dom.characters((dom.getTypedAxisIterator(3, 45).setStartNode(node).next()), footerHandler1);
        footerHandler1.endElement("a");
        footerHandler1.endElement("span");
        footerHandler1.endElement("div");
        footerHandler1.endElement("footer");
    }

    /**
     * The src attribute goes on the element currently open in handler. This template must
     * therefore be applied while that start tag is still open.
     */
    @lombok.SneakyThrows public void template$dot$279(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // A "srctt" node becomes a "src" attribute prefixed with the image path; anything else is copied
        if (dom.getNodeNameX(node).equals("srctt"))
        {
            StringValueHandler valueHandler;
            // The shared string handler collects image_path followed by the node's text. For
            // example, a node text of "a.png" gives src = image_path + "a.png".
            StringValueHandler valueResult = valueHandler = super.stringValueHandler;
            this.characters(image_path.getStringValue(), valueHandler);
            dom.characters(node, valueHandler);
            handler.addAttribute("src", valueResult.getValue());
            SerializationHandler output = handler;
        }
        else
        {
            // Copies the node unchanged to the output.
            dom.copy(node, handler);
        }
    }

    /**
     * Writes an hour box, a minute box and, when the AM/PM node exists, a select whose option
     * matching the stored AM/PM value is preselected.
     */
    @lombok.SneakyThrows public void template$dot$309(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        // Value of the "id" parameter, or "" when the caller did not pass one.
        Object timeFieldIdPrefix = addParameter("id", "", true);
        handler.startElement("div");
        {
            // Selected AM/PM value, used to preselect the matching option below
            DOM rtf0 = document.getResultTreeFrag(32, 0, false);
            // Built into a separate fragment before anything goes to the div, so nothing here
            // reaches the main output.
            SerializationHandler handler0 = rtf0.getOutputDomBuilder();
            handler0.startDocument();
            {
                DTMAxisIterator iterator0 = document.getTypedAxisIterator(3, 142);
                DTMAxisIterator iterator1 = document.getTypedAxisIterator(3, 3);
                DTMAxisIterator iterator2 = (new StepIterator(iterator0, iterator1));
                // next() returns a negative END value when the path matches nothing.
                int int0 = (iterator2).setStartNode(node)
.next();
                document.characters(int0, handler0);
            }
            handler0.endDocument();
            // Attributes must be added right after startElement and before any child content, or
            // the serializer cannot place them on this element.
            handler.addUniqueAttribute("style", "white-space: nowrap;", 1);
            SerializationHandler handler1 = handler;
            handler1.startElement("input");
            {
                handler.addAttribute("type", "text");
                handler.addAttribute("class", "form-control time-box");
                StringBuffer stringBuffer0 = new StringBuffer();
                {
                    DTMAxisIterator iterator3 = document.getTypedAxisIterator(2, 23);
                    int int1 = (iterator3).setStartNode(node)
.next();
                    // A missing source attribute yields "", so the name becomes just ".hour".
                    stringBuffer0.append(int1>=0?document.getStringValueX(int1):"");
                }
                stringBuffer0.append(".hour");
                handler.addAttribute("name", stringBuffer0.toString());
                {
                    DTMAxisIterator iterator4 = document.getTypedAxisIterator(3, 143);
                    int int2 = (iterator4).setStartNode(node)
.next();
                    String string0 = int2>=0?document.getStringValueX(int2):"";
                    handler.addAttribute("value", string0);
                }
                handler.addAttribute("maxlength", "2");
                // Operator 1 is "not equal": the id attribute is written only when a non-empty
                // prefix was passed.
                if (BasisLibrary.compare(timeFieldIdPrefix, "", 1, document)) {
                    SerializationHandler originalHandler0 = handler;
                    StringValueHandler valueHandler = stringValueHandler;
                    characters(BasisLibrary.stringF(timeFieldIdPrefix, node, document), valueHandler);
                    // The id is the prefix followed by a fixed 5-character suffix from the pool.
                    valueHandler.characters(_scharData0, 4125, 5);
                    {
                        String string1 = valueHandler.getValue();
                        originalHandler0.addAttribute("id", string1);
                    }
                }
            }
            handler1.endElement("input");
            handler1.startElement("div");
            {
                handler.addUniqueAttribute("class", "colon-label", 1);
                handler.characters(_scharData0, 4130, 1);
            }
            handler.endElement("div");
            handler.startElement("input");
            {
                // Flag 1 marks a literal that needs no escaping. Values taken from the document
                // pass 0 so the serializer escapes them, and they must keep 0.
                handler.addUniqueAttribute("type", "text", 1);
                handler.addUniqueAttribute("class", "form-control time-box", 1);
                handler.addUniqueAttribute("maxlength", "2", 1);
                StringBuffer stringBuffer1 = new StringBuffer();
                {
                    DTMAxisIterator iterator5 = document.getTypedAxisIterator(2, 23);
                    int int3 = (iterator5).setStartNode(node)
.next();
                    stringBuffer1.append(int3>=0?document.getStringValueX(int3):"");
                }
                stringBuffer1.append(".minute");
                // Same base name as the hour box, so the two fields are submitted as a pair.
                handler.addUniqueAttribute("name", stringBuffer1.toString(), 0);
                {
                    DTMAxisIterator iterator6 = document.getTypedAxisIterator(3, 144);
                    int int4 = (iterator6).setStartNode(node)
.next();
                    String string2 = int4>=0?document.getStringValueX(int4):"";
                    handler.addUniqueAttribute("value", string2, 0);
                }
            }
            handler.endElement("input");
            {
                DTMAxisIterator iterator7 = document.getTypedAxisIterator(3, 142);
                int int5 = (iterator7).setStartNode(node)
.next();
                // The AM/PM select is rendered only when this node exists. It uses the same first
                // step as the value fragment above.
                boolean boolean0 = int5>=0?true:false;
                if (boolean0) {
                    handler.startElement("div");
                    {
                        handler.addUniqueAttribute("class", "empty-tb-label", 1);
                        handler.characters(_scharData0, 4131, 1);
                    }
                    handler.endElement("div");
                    SerializationHandler originalHandler1 = handler;
                    originalHandler1.startElement("select");
                    {
                        handler.addUniqueAttribute("class", "form-control select-time-box", 1);
                        StringBuffer stringBuffer2 = new StringBuffer();
                        {
                            DTMAxisIterator iterator8 = document.getTypedAxisIterator(2, 23);
                            int int6 = (iterator8).setStartNode(node)
.next();
                            stringBuffer2.append(int6>=0?document.getStringValueX(int6):"");
                        }
                        stringBuffer2.append(".midnight");
                        // Dynamic name, so flag 0 keeps it escaped.
                        handler.addUniqueAttribute("name", stringBuffer2.toString(), 0);
                        SerializationHandler originalHandler2 = handler;
                        originalHandler2.startElement("option");
                        {
                            handler.addAttribute("value", "AM");
                            {
                                String string3 = rtf0.getStringValue();
                                // Exact match only: surrounding whitespace or a different case in
                                // the stored value leaves neither option selected.
                                boolean boolean1 = string3.equals("AM");
                                if (boolean1) {
                                    SerializationHandler originalHandler3 = handler;
                                    // "selected" must be added before the option text is written
                                    // below.
                                    originalHandler3.addAttribute("selected", "selected");
                                    handler = originalHandler3;
                                }
                            }
                            {
                                DTMAxisIterator iterator9 = document.getTypedAxisIterator(3, 145);
                                int int7 = (iterator9).setStartNode(node)
.next();
                                document.characters(int7, handler);
                            }
                        }
                        originalHandler2.endElement("option");
                        SerializationHandler originalHandler4 = handler;
                        originalHandler4.startElement("option");
                        {
                            handler.addAttribute("value", "PM");
                            {
                                String string4 = rtf0.getStringValue();
                                boolean boolean2 = string4.equals("PM");
                                if (boolean2) {
                                    SerializationHandler originalHandler5 = handler;
                                    originalHandler5.addAttribute("selected", "selected");
                                    handler = originalHandler5;
                                }
                            }
                            {
                                DTMAxisIterator iterator10 = document.getTypedAxisIterator(3, 146);
                                int int8 = (iterator10).setStartNode(node)
.next();
                                document.characters(int8, handler);
                            }
                        }
                        originalHandler4.endElement("option");
                    }
                    originalHandler1.endElement("select");
                }
            }
        }
        handler.endElement("div");
    }

    /**
     * Writes a labelled, read-only datepicker input. Null arguments are treated as "".
     */
    @lombok.SneakyThrows public void label$dash$inline$dash$datepicker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object isRequired, Object label, Object fieldName)
        throws SAXException
    {
        {
            if (isRequired == null) {
                isRequired = "";
            }
        }
        {
            if (label == null) {
                label = "";
            }
        }
        {
            if (fieldName == null) {
                fieldName = "";
            }
        }
        // Element id shared by the label's "for" and the input's "id"
        DOM rtf1 = document.getResultTreeFrag(32, 0, false);
        // The id is built once and reused for the label's "for" and the input's "id", so the two
        // always match.
        SerializationHandler handler2 = rtf1.getOutputDomBuilder();
        handler2.startDocument();
        {
            {
                DTMAxisIterator iterator2 = document.getTypedAxisIterator(3, 56);
                view_screenshot$0 filterf0 = new view_screenshot$0();
                // The filter matches candidate nodes against this field name.
                filterf0.name = fieldName;
                DTMAxisIterator iterator3 = (new CurrentNodeListIterator(iterator2, filterf0, node, this));
                DTMAxisIterator iterator4 = document.getTypedAxisIterator(0, 59);
                DTMAxisIterator iterator5 = (new StepIterator(iterator3, iterator4));
                DTMAxisIterator iterator6 = document.getTypedAxisIterator(2, 23);
                DTMAxisIterator iterator7 = (new StepIterator(iterator5, iterator6));
                // Document order, so next() returns the first match in the document.
                DTMAxisIterator iterator8 = document.orderNodes(iterator7, node);
                int int9 = (iterator8).setStartNode(node)
.next();
                // When nothing matches, only the separator and the field name end up in the id.
                document.characters(int9, handler2);
            }
        }
        // One-character separator between the looked-up part and the field name.
        handler2.characters(_scharData0, 4132, 1);
        {
            characters(BasisLibrary.stringF(fieldName, node, document), handler2);
        }
        handler2.endDocument();
        handler.startElement("div");
        {
            handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
            handler.startElement("label");
            {
                {
                    String string5 = rtf1.getStringValue();
                    handler.addUniqueAttribute("for", string5, 0);
                }
                handler.addUniqueAttribute("class", "right-padded-label", 1);
                {
                    characters(BasisLibrary.stringF(label, node, document), handler);
                }
                // Operator 0 is equality with the string "true"; any other value, such as "True"
                // or "1", renders no required marker.
                if (BasisLibrary.compare(isRequired, "true", 0, document)) {
                    // Text and the marker span are written inside the label, after the label text.
                    handler.characters(_scharData0, 4133, 22);
                    handler.startElement("span");
                    {
                        handler.addUniqueAttribute("class", "required", 1);
                        handler.characters(_scharData0, 4155, 1);
                    }
                    handler.endElement("span");
                }
            }
            handler.endElement("label");
            handler.startElement("div");
            {
                handler.addUniqueAttribute("class", "app-form inline-datepicker", 1);
                handler.startElement("div");
                {
                    handler.addUniqueAttribute("class", "input-box date datapicker inline-dp", 1);
                    handler.addUniqueAttribute("data-provide", "datepicker", 1);
                    handler.startElement("input");
                    {
                        // Flag 0: the field name comes from the caller and must be escaped.
                        handler.addUniqueAttribute("name", BasisLibrary.stringF(fieldName, node, document), 0);
                        {
                            String string6 = rtf1.getStringValue();
                            handler.addUniqueAttribute("id", string6, 0);
                        }
                        // The input is read-only, so its value can only come from the document
                        // lookup below or be changed by the datepicker.
                        handler.addUniqueAttribute("readonly", "readonly", 1);
                        {
                            DTMAxisIterator iterator9 = (document.getAxisIterator(5));
                            DTMAxisIterator iterator10 = document.getTypedAxisIterator(3, 56);
                            view_screenshot$1 filterf1 = new view_screenshot$1();
                            filterf1.name = fieldName;
                            DTMAxisIterator iterator11 = (new CurrentNodeListIterator(iterator10, filterf1, node, this));
                            // includeSelf lets the descendant search also test the starting node
                            // itself.
                            DTMAxisIterator iterator12 = ((new StepIterator(iterator9, iterator11))).includeSelf();
                            DTMAxisIterator iterator13 = document.getTypedAxisIterator(2, 61);
                            DTMAxisIterator iterator14 = (new StepIterator(iterator12, iterator13));
                            DTMAxisIterator iterator15 = document.orderNodes(iterator14, node);
                            // Evaluated from the document root, so the value does not depend on
                            // the context node; the first match in document order wins.
                            DTMAxisIterator iterator16 = new AbsoluteIterator(iterator15);
                            int int10 = (iterator16).setStartNode(node)
.next();
                            // No matching attribute gives an empty value rather than an error.
                            String string7 = int10>=0?document.getStringValueX(int10):"";
                            handler.addUniqueAttribute("value", string7, 0);
                        }
                        handler.addUniqueAttribute("class", "form-control", 1);
                    }
                    handler.endElement("input");
                    handler.startElement("div");
                    {
                        handler.addUniqueAttribute("class", "input-group-addon", 1);
                        handler.startElement("span");
                        {
                            handler.addUniqueAttribute("class", "date-opener", 1);
                            handler.characters(_scharData0, 4156, 6);
                        }
                        handler.endElement("span");
                    }
                    handler.endElement("div");
                }
                handler.endElement("div");
            }
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    /**
     * Wraps the matched node's children, each processed by applyTemplates, in a srkRelInfoText
     * div.
     */
    @lombok.SneakyThrows public void template$dot$295(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        handler.startElement("div");
        {
            handler.addAttribute("class", "srkRelInfoText");
            // A fresh parameter frame keeps parameters from leaking into the applied templates.
            // pushParamFrame and popParamFrame must stay paired even if the body changes.
            pushParamFrame();
            // applyTemplates
            {
                DTMAxisIterator iterator0 = document.getTypedAxisIterator(3, 3);
                DTMAxisIterator iterator1 = (iterator0).setStartNode(node);
                applyTemplates(document, iterator1, handler);
            }
            popParamFrame();
        }
        handler.endElement("div");
    }

    /**
     * Copies the matched node to the output unchanged.
     */
    @lombok.SneakyThrows public void template$dot$287(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        document.copy(node, handler);
    }

    /**
     * Writes the extension-support warning modal: title, body, an optional checkbox and a dismiss
     * button.
     */
    @lombok.SneakyThrows public void template$dot$292(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        handler.startElement("div");
        {
            handler.addUniqueAttribute("class", "modal fade", 1);
            handler.addUniqueAttribute("id", "extSupportWarningModal", 1);
            handler.addUniqueAttribute("tabindex", "-1", 1);
            handler.addUniqueAttribute("role", "dialog", 1);
            // Must equal the id given to the h4 title below so that the dialog is labelled by it.
            handler.addUniqueAttribute("aria-labelledby", "myModalLabel", 1);
            handler.startElement("div");
            {
                handler.addUniqueAttribute("class", "modal-dialog", 1);
                handler.addUniqueAttribute("role", "document", 1);
                handler.startElement("div");
                {
                    handler.addUniqueAttribute("class", "modal-content", 1);
                    handler.startElement("div");
                    {
                        handler.addUniqueAttribute("class", "modal-header text-center", 1);
                        handler.startElement("h4");
                        {
                            handler.addUniqueAttribute("class", "modal-title", 1);
                            handler.addUniqueAttribute("id", "myModalLabel", 1);
                            {
                                DTMAxisIterator iterator1 = document.getTypedAxisIterator(3, 124);
                                int int1 = (iterator1).setStartNode(node)
.next();
                                // With no matching child, next() yields END and the title is left
                                // empty.
                                document.characters(int1, handler);
                            }
                        }
                        handler.endElement("h4");
                    }
                    handler.endElement("div");
                    handler.startElement("div");
                    {
                        handler.addUniqueAttribute("class", "scroll-wrap", 1);
                        handler.startElement("div");
                        {
                            handler.addUniqueAttribute("class", "modal-body", 1);
                            handler.startElement("div");
                            {
                                handler.addAttribute("style", "text-align:justify");
                                // Paired with popParamFrame below, so the body templates see their
                                // own parameter frame.
                                pushParamFrame();
                                // applyTemplates
                                {
                                    DTMAxisIterator iterator2 = document.getTypedAxisIterator(3, 99);
                                    DTMAxisIterator iterator3 = (iterator2).setStartNode(node);
                                    applyTemplates(document, iterator3, handler);
                                }
                                popParamFrame();
                                // The line break follows the applied body content inside the same
                                // justified div.
                                handler.startElement("br");
                                handler.endElement("br");
                            }
                            handler.endElement("div");
                            {
                                DTMAxisIterator iterator4 = document.getTypedAxisIterator(3, 125);
                                int int2 = (iterator4).setStartNode(node)
.next();
                                boolean boolean0 = int2>=0?true:false;
                                // The checkbox block appears only when this child exists, and its
                                // label text is read from that same child.
                                if (boolean0) {
                                    handler.startElement("div");
                                    {
                                        handler.addUniqueAttribute("class", "input-box text-left warning-checkbox-block", 1);
                                        handler.startElement("label");
                                        {
                                            handler.addUniqueAttribute("class", "check-wrap control-label", 1);
                                            handler.startElement("input");
                                            {
                                                handler.addUniqueAttribute("class", "form-control", 1);
                                                handler.addUniqueAttribute("id", "doNotShowCheck156", 1);
                                                handler.addUniqueAttribute("name", "doNotShowCheck157", 1);
                                                // Starts as "off". Nothing in this method changes
                                                // it; any toggling has to happen outside this
                                                // method.
                                                handler.addUniqueAttribute("value", "off", 1);
                                                handler.addUniqueAttribute("type", "checkbox", 1);
                                                handler.addUniqueAttribute("style", "vertical-align:middle;padding:0;", 1);
                                            }
                                            handler.endElement("input");
                                            handler.startElement("span");
                                            {
                                                handler.addUniqueAttribute("class", "fake-input", 1);
                                            }
                                            handler.endElement("span");
                                            {
                                                DTMAxisIterator iterator5 = document.getTypedAxisIterator(3, 125);
                                                DTMAxisIterator iterator6 = document.getTypedAxisIterator(3, 3);
                                                DTMAxisIterator iterator7 = (new StepIterator(iterator5, iterator6));
                                                int int3 = (iterator7).setStartNode(node)
.next();
                                                document.characters(int3, handler);
                                            }
                                        }
                                        handler.endElement("label");
                                    }
                                    handler.endElement("div");
                                }
                            }
                        }
                        handler.endElement("div");
                    }
                    handler.endElement("div");
                    handler.startElement("div");
                    {
                        handler.addUniqueAttribute("class", "modal-footer hidden-print", 1);
                        handler.startElement("button");
                        {
                            handler.addUniqueAttribute("type", "button", 1);
                            handler.addUniqueAttribute("class", "btn btn-primary", 1);
                            // data-dismiss="modal" lets the dialog script close the modal with no
                            // handler of its own; the id lets other code find this button.
                            handler.addUniqueAttribute("data-dismiss", "modal", 1);
                            handler.addUniqueAttribute("id", "close-support-warning-popup", 1);
                            {
                                DTMAxisIterator iterator8 = document.getTypedAxisIterator(3, 27);
                                DTMAxisIterator iterator9 = document.getTypedAxisIterator(3, 3);
                                DTMAxisIterator iterator10 = (new StepIterator(iterator8, iterator9));
                                int int4 = (iterator10).setStartNode(node)
.next();
                                document.characters(int4, handler);
                            }
                        }
                        handler.endElement("button");
                    }
                    handler.endElement("div");
                }
                handler.endElement("div");
            }
            handler.endElement("div");
        }
        handler.endElement("div");
    }

	@lombok.SneakyThrows public void template$dot$273(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
		throws TransletException, SAXException
	{
		// number of matching preceding sibling elements of the current cell
		DOM cell_index = document.getResultTreeFrag(32, 0, false);
		// The handler is swapped so the characters below go into the fragment. It must be restored
		// before any td is written, or the cell markup would land inside the fragment.
		SerializationHandler cell_index_handler_saved = handler;
		handler = cell_index.getOutputDomBuilder();
		handler.startDocument();
		DTMAxisIterator siblings = document.getTypedAxisIterator(12, 1);
		view_screenshot$2 sibling_filter = new view_screenshot$2();
		// Axis 12 is preceding-sibling and type 1 is element. A cell with two qualifying earlier
		// siblings stores the string "2".
		characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(siblings, sibling_filter, current, this).setStartNode(current))), handler);
		handler.endDocument();
		handler = cell_index_handler_saved;

		// text of the cell selected three levels up by the cell index, used as the data-label
		DOM column_label = document.getResultTreeFrag(32, 0, false);
		SerializationHandler column_label_handler_saved = handler;
		handler = column_label.getOutputDomBuilder();
		handler.startDocument();
		// Three parent steps climb from the current cell before the type-80 and type-83 child
		// steps descend again.
		StepIterator parent_step = new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10));
		StepIterator ancestor_step = new StepIterator(parent_step, document.getAxisIterator(10));
		StepIterator rows = new StepIterator(ancestor_step, document.getTypedAxisIterator(3, 80));
		DTMAxisIterator cells = document.getTypedAxisIterator(3, 83);
		view_screenshot$3 cell_filter = new view_screenshot$3();
		// The filter reads the index fragment while it iterates, so it must be set before
		// matching_cells is advanced.
		cell_filter.poz = cell_index;
		StepIterator matching_cells = new StepIterator(rows, new CurrentNodeListIterator(cells, cell_filter, current, this));
		// Only the first text child in document order is copied, so later text nodes of that cell
		// never reach the label.
		document.characters(document.orderNodes(new StepIterator(matching_cells, document.getTypedAxisIterator(3, 3)), current).setStartNode(current).next(), handler);
		handler.endDocument();
		handler = column_label_handler_saved;

		// Operator 0 tests equality. Each branch reads the type-57 attribute again, and a value
		// matching no branch falls through to the final else.
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(current), "nowrap", 0, document)) {

			handler.startElement("td");
			handler.addUniqueAttribute("align", "left", 1);
			handler.addUniqueAttribute("nowrap", "nowrap", 1);
			// Flag 0 leaves the value open to escaping because it comes from document text. Flag 1
			// on the fixed values marks them as needing none.
			handler.addUniqueAttribute("data-label", column_label.getStringValue(), 0);
			handler.startElement("span");
			pushParamFrame();
			applyTemplates(document, document.getChildren(current), handler);
			popParamFrame();
			handler.endElement("span");
			handler.endElement("td");

		} else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(current), "number", 0, document)) {

			handler.startElement("td");
			handler.addUniqueAttribute("align", "center", 1);
			handler.addUniqueAttribute("nowrap", "nowrap", 1);
			handler.addUniqueAttribute("data-label", column_label.getStringValue(), 0);
			handler.startElement("span");
			pushParamFrame();
			// Only text children are applied here, unlike the getChildren branches, so element
			// children of a number cell are not rendered.
			applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
			popParamFrame();
			handler.endElement("span");
			handler.endElement("td");

		} else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(current), "htmlcontrol", 0, document)) {

			handler.startElement("td");
			handler.addUniqueAttribute("align", "left", 1);
			handler.addUniqueAttribute("nowrap", "nowrap", 1);
			handler.addUniqueAttribute("data-label", column_label.getStringValue(), 0);
			handler.startElement("span");
			pushParamFrame();
			applyTemplates(document, document.getChildren(current), handler);
			popParamFrame();
			handler.endElement("span");
			handler.endElement("td");

		} else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(current), "special_control_markup", 0, document)) {

			handler.startElement("td");
			handler.addUniqueAttribute("align", "left", 1);
			handler.addUniqueAttribute("nowrap", "nowrap", 1);
			handler.addUniqueAttribute("data-label", column_label.getStringValue(), 0);
			handler.startElement("span");
			handler.startElement("div");
			handler.addUniqueAttribute("class", "form-horizontal", 1);
			handler.startElement("div");
			handler.addUniqueAttribute("class", "form-group control-group", 1);
			handler.startElement("div");
			handler.addAttribute("class", "col-xs-12");
			pushParamFrame();
			applyTemplates(document, document.getChildren(current), handler);
			popParamFrame();
			handler.endElement("div");
			handler.endElement("div");
			handler.endElement("div");
			handler.endElement("span");
			handler.endElement("td");

		} else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(current), "htmlcontrol_right", 0, document)) {

			handler.startElement("td");
			handler.addUniqueAttribute("align", "right", 1);
			handler.addUniqueAttribute("nowrap", "nowrap", 1);
			handler.addUniqueAttribute("data-label", column_label.getStringValue(), 0);
			handler.startElement("span");
			pushParamFrame();
			applyTemplates(document, document.getChildren(current), handler);
			popParamFrame();
			handler.endElement("span");
			handler.endElement("td");

		} else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(current), "datetime", 0, document)) {

			handler.startElement("td");
			handler.addUniqueAttribute("align", "left", 1);
			handler.addUniqueAttribute("nowrap", "nowrap", 1);
			handler.addUniqueAttribute("data-label", column_label.getStringValue(), 0);
			handler.startElement("span");
			pushParamFrame();
			applyTemplates(document, document.getChildren(current), handler);
			popParamFrame();
			handler.endElement("span");
			handler.endElement("td");

		} else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(current), "button", 0, document)) {

			handler.startElement("td");
			handler.addUniqueAttribute("align", "center", 1);
			handler.addUniqueAttribute("data-label", column_label.getStringValue(), 0);
			handler.startElement("span");
			pushParamFrame();
			applyTemplates(document, document.getChildren(current), handler);
			popParamFrame();
			handler.endElement("span");
			handler.endElement("td");

		} else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(current), "nowrap_button", 0, document)) {

			handler.startElement("td");
			handler.addUniqueAttribute("align", "center", 1);
			handler.addUniqueAttribute("nowrap", "nowrap", 1);
			handler.addUniqueAttribute("data-label", column_label.getStringValue(), 0);
			handler.startElement("span");
			pushParamFrame();
			applyTemplates(document, document.getChildren(current), handler);
			popParamFrame();
			handler.endElement("span");
			handler.endElement("td");

		} else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(current), "id_button", 0, document)) {

			// Each id branch builds its own fragment from the type-86 attribute and passes its
			// text as the td id.
			DOM screenshot_id = document.getResultTreeFrag(32, 0, false);
			SerializationHandler screenshot_id_handler_saved = handler;
			handler = screenshot_id.getOutputDomBuilder();
			handler.startDocument();
			document.characters(document.getTypedAxisIterator(2, 86).setStartNode(current).next(), handler);
			handler.endDocument();
			handler = screenshot_id_handler_saved;

			handler.startElement("td");
			handler.addUniqueAttribute("align", "center", 1);
			handler.addUniqueAttribute("id", screenshot_id.getStringValue(), 0);
			handler.addUniqueAttribute("data-label", column_label.getStringValue(), 0);
			handler.startElement("span");
			pushParamFrame();
			applyTemplates(document, document.getChildren(current), handler);
			popParamFrame();
			handler.endElement("span");
			handler.endElement("td");

		} else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(current), "id_text", 0, document)) {

			DOM screenshot_id = document.getResultTreeFrag(32, 0, false);
			SerializationHandler screenshot_id_handler_saved = handler;
			handler = screenshot_id.getOutputDomBuilder();
			handler.startDocument();
			document.characters(document.getTypedAxisIterator(2, 86).setStartNode(current).next(), handler);
			handler.endDocument();
			handler = screenshot_id_handler_saved;

			handler.startElement("td");
			handler.addUniqueAttribute("align", "left", 1);
			handler.addUniqueAttribute("id", screenshot_id.getStringValue(), 0);
			handler.addUniqueAttribute("data-label", column_label.getStringValue(), 0);
			handler.startElement("span");
			pushParamFrame();
			applyTemplates(document, document.getChildren(current), handler);
			popParamFrame();
			handler.endElement("span");
			handler.endElement("td");

		} else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(current), "link", 0, document)) {

			handler.startElement("td");
			handler.addUniqueAttribute("align", "left", 1);
			handler.addUniqueAttribute("data-label", column_label.getStringValue(), 0);
			handler.startElement("span");
			pushParamFrame();
			applyTemplates(document, document.getChildren(current), handler);
			popParamFrame();
			handler.endElement("span");
			handler.endElement("td");

		} else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(current), "checkedcell", 0, document)) {

			// This branch writes no data-label and no span.
			handler.startElement("td");
			handler.addUniqueAttribute("align", "center", 1);
			handler.startElement("label");
			handler.addUniqueAttribute("class", "check-item", 1);
			handler.startElement("input");
			handler.addAttribute("type", "checkbox");
			handler.addAttribute("class", "js-checkbox");

			// The same attribute feeds both name and id. When it is absent, next() returns a
			// negative END and both attributes become empty strings.
			int node30 = document.getTypedAxisIterator(2, 87).setStartNode(current).next();
			handler.addAttribute("name", (node30 >= 0 ? document.getStringValueX(node30) : ""));

			int node31 = document.getTypedAxisIterator(2, 87).setStartNode(current).next();
			handler.addAttribute("id", (node31 >= 0 ? document.getStringValueX(node31) : ""));

			// The box is checked only when the attribute is exactly "true"; any other value, or
			// none, leaves it unchecked.
			if (BasisLibrary.compare(document.getTypedAxisIterator(2, 88).setStartNode(current), "true", 0, document)) {

				handler.addAttribute("checked", "checked");

			}

			handler.endElement("input");
			handler.startElement("span");
			handler.addUniqueAttribute("class", "fake-input", 1);
			handler.endElement("span");
			handler.endElement("label");
			handler.endElement("td");

		} else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(current), "super_link", 0, document)) {

			handler.startElement("td");
			handler.addUniqueAttribute("align", "left", 1);
			handler.addUniqueAttribute("data-label", column_label.getStringValue(), 0);
			handler.startElement("span");
			pushParamFrame();

			// value of the "class" parameter passed to the applied templates
			DOM class_param = document.getResultTreeFrag(32, 0, false);
			SerializationHandler class_param_handler = class_param.getOutputDomBuilder();
			class_param_handler.startDocument();
			class_param_handler.characters(_scharData0, 4162, 14);
			class_param_handler.endDocument();

			// false sets this as a passed value, not a default.
			addParameter("class", class_param, false);
			// Only type-38 element children are applied, so text directly inside the cell is not
			// rendered.
			applyTemplates(document, document.getTypedAxisIterator(3, 38).setStartNode(current), handler);
			popParamFrame();
			handler.endElement("span");
			handler.endElement("td");

		} else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(current), "warning", 0, document)) {

			handler.startElement("td");
			handler.addUniqueAttribute("align", "center", 1);
			handler.addUniqueAttribute("data-label", column_label.getStringValue(), 0);
			handler.startElement("span");

			// The class is added right after the span opens, before any content is written,
			// because attributes can only be added while the start tag is still open.
			if (BasisLibrary.compare(document.getTypedAxisIterator(2, 89).setStartNode(current), "true", 0, document)) {

				handler.addAttribute("class", "c-red");

			}

			pushParamFrame();
			applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
			popParamFrame();
			handler.endElement("span");
			handler.endElement("td");

		} else {

			handler.startElement("td");
			handler.addUniqueAttribute("align", "left", 1);
			handler.addUniqueAttribute("data-label", column_label.getStringValue(), 0);
			handler.startElement("span");
			pushParamFrame();
			applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
			popParamFrame();
			handler.endElement("span");
			handler.endElement("td");

		}
	}

	/**
	 * Wraps the type-67 child text in a span whose class depends on the type-66 child text.
	 */
	@lombok.SneakyThrows public void nobr_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
		throws TransletException, SAXException
	{
		// CSS class chosen from the result status
		DOM class_ = document.getResultTreeFrag(32, 0, false);
		SerializationHandler class__handler_saved = handler;
		handler = class_.getOutputDomBuilder();
		handler.startDocument();
		// Operator 0 is equality, so "N" and "attention" must match the whole text; anything else
		// takes the last class.
		if (BasisLibrary.compare(document.getTypedAxisIterator(3, 66).setStartNode(current), "N", 0, document)) {

			handler.characters(_scharData0, 4176, 5);

		} else if (BasisLibrary.compare(document.getTypedAxisIterator(3, 66).setStartNode(current), "attention", 0, document)) {

			handler.characters(_scharData0, 4181, 6);

		} else {

			handler.characters(_scharData0, 4187, 7);

		}
		handler.endDocument();
		handler = class__handler_saved;

		handler.startElement("span");
		handler.addUniqueAttribute("class", class_.getStringValue(), 0);
		document.characters(document.getTypedAxisIterator(3, 67).setStartNode(current).next(), handler);
		handler.endElement("span");
	}

	/**
	 * Produces no output for its node.
	 */
	@lombok.SneakyThrows public void line(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
	{
	}

	@lombok.SneakyThrows public void control_buttons(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
		throws TransletException, SAXException
	{
		handler.startElement("div");
		handler.addAttribute("class", "button-box has-btn hidden-print");

		// submit buttons first
		pushParamFrame();
		// Return type 1 yields the type-56 element owning a type-57 attribute equal to "submit",
		// not the attribute itself, so the templates match the button element.
		applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 56), document.getTypedAxisIterator(2, 57)), 1, "submit", true).setStartNode(current), handler);
		popParamFrame();

		// then each further button, preceded by a divider
		DTMAxisIterator iter1 = document.getTypedAxisIterator(3, 68).setStartNode(current);
		int node;
		// END is negative and node 0 is the document root, which is never a child, so > 0 stops
		// only at the end of the list.
		while ((node = iter1.next()) > 0) {

			// The divider is written before every type-68 child, including the first, so it also
			// separates the submit group from the rest.
			handler.startElement("span");
			handler.addUniqueAttribute("class", "button-divider", 1);
			handler.endElement("span");

			pushParamFrame();
			// Each button is applied on its own, so it sees itself as the whole node list.
			applyTemplates(document, new SingletonIterator(node).setStartNode(node), handler);
			popParamFrame();

		}

		handler.endElement("div");
	}

    @lombok.SneakyThrows public void labelselect(DOM document, DTMAxisIterator iterator, SerializationHandler handler,
            int node, Object required,
                   Object size_label,
                   Object label,
                   Object field_name,
                   Object margin,
                   Object column,
                   Object helptext) throws SAXException{

    	// Null parameters become empty strings before anything is built, so the compare, booleanF
    	// and stringF calls below never see null.
    	if(required==null) required="";
    	if(size_label==null) size_label="";
    	if(label==null) label="";
    	if(field_name==null) field_name="";
    	if(margin==null) margin="";
    	if(column==null) column="";
    	if(helptext==null) helptext="";

	      // width of the label column
	      DOM label_size = document.getResultTreeFrag(32, 0, false);
	      SerializationHandler label_size_handler = label_size.getOutputDomBuilder();
	      label_size_handler.startDocument();
	      // An empty column falls back to a fixed one-character slice; any other value is copied
	      // as the label width.
	      if (BasisLibrary.compare(column, "", 0, document)) {
	          label_size_handler.characters(view_screenshot._scharData0, 4194, 1);
	      }
	      else {
	          ((AbstractTranslet)this).characters(BasisLibrary.stringF(column, node, document), label_size_handler);
	      }
	      // Each fragment is closed before its text is read through getStringValue further down.
	      label_size_handler.endDocument();

	      // "true" when the field is marked as required
	      DOM is_required = document.getResultTreeFrag(32, 0, false);
	      SerializationHandler is_required_handler = is_required.getOutputDomBuilder();
	      is_required_handler.startDocument();
	      view_screenshot$4 required_filter = new view_screenshot$4();
	      required_filter.name = field_name;
	      // next() returns a negative value when the filtered iterator has no node, so is_required
	      // takes the second slice when no matching child exists.
	      if (new CurrentNodeListIterator(document.getTypedAxisIterator(3,58),
	    				required_filter,
	                  node,
	                  this).setStartNode(node).next() >= 0) {
	    	  is_required_handler.characters(view_screenshot._scharData0, 4195, 4);
	       }
	      else {
	    	  is_required_handler.characters(view_screenshot._scharData0, 4199, 5);
	      }
	      is_required_handler.endDocument();

	      // extra class of the form group
	      DOM group_class = document.getResultTreeFrag(32, 0, false);
	      SerializationHandler group_class_handler = group_class.getOutputDomBuilder();
	      group_class_handler.startDocument();
	          // This is exact string equality on the fragment text, so it must match what the
	          // first branch of is_required writes.
	          if (is_required.getStringValue().equals("true")) {
	              group_class_handler.characters(view_screenshot._scharData0, 4204, 9);
	          }
	      group_class_handler.endDocument();

	      // width of the input column: 12 minus the label width
	      DOM field_size = document.getResultTreeFrag(32, 0, false);
	      SerializationHandler field_size_handler = field_size.getOutputDomBuilder();
	      field_size_handler.startDocument();
	          ((AbstractTranslet)this).characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(label_size.getStringValue())), field_size_handler);
	      field_size_handler.endDocument();

	      // id of the input element
	      DOM field_id = document.getResultTreeFrag(32, 0, false);
	      SerializationHandler field_id_handler = field_id.getOutputDomBuilder();
	      field_id_handler.startDocument();
	          view_screenshot$5 id_filter = new view_screenshot$5();
	          id_filter.name = field_name;
	          CurrentNodeListIterator field_nodes = new CurrentNodeListIterator(
	          				document.getTypedAxisIterator(3,62),
	          				id_filter,
	                    node,
	                    this);
	          StepIterator form_nodes = new StepIterator(field_nodes, document.getTypedAxisIterator(0,59));
	          // Takes the first type-23 attribute, in document order, found on the ancestors of
	          // the matching children. The id is that value, one separator character, then
	          // field_name.
	          document.characters(document.orderNodes(
	          		new StepIterator(form_nodes, document.getTypedAxisIterator(2,23)), node)
	          		.setStartNode(node).next(), field_id_handler);
	          field_id_handler.characters(view_screenshot._scharData0, 4213, 1);
	          ((AbstractTranslet)this).characters(BasisLibrary.stringF(field_name, node, document), field_id_handler);
	      field_id_handler.endDocument();

	      // On this handler, attributes must be added right after startElement and before any
	      // child content, or they cannot attach to that element.
	      handler.startElement("div");
	          handler.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(group_class.getStringValue()).toString(), 0);
	      handler.startElement("div");
	          handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(label_size.getStringValue()).append(" control-label").toString(), 0);

	      handler.startElement("label");
	          handler.addUniqueAttribute("for", field_id.getStringValue(), 0);
	          ((AbstractTranslet)this).characters(BasisLibrary.stringF(label, node, document), handler);
	          // The asterisk depends on the required parameter and the type-62 child test, not on
	          // is_required, so it can appear without the group class, and the reverse.
	          if (BasisLibrary.compare(required, "true", 0, document)) {
	              view_screenshot$6 asterisk_filter = new view_screenshot$6();
	              asterisk_filter.name = field_name;
	              if (new CurrentNodeListIterator(document.getTypedAxisIterator(3,62),
	            				asterisk_filter,
	                          node,
	                          this).setStartNode(node).next() >= 0) {
	                  handler.characters(view_screenshot._scharData0, 4214, 22);
	                  handler.startElement("span");
	                      handler.addUniqueAttribute("class", "required", 1);
	                      handler.characters(view_screenshot._scharData0, 4236, 1);
	                  handler.endElement("span");
	              }
	          }
	      handler.endElement("label");
	      handler.endElement("div");
	      handler.startElement("div");
	          handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(field_size.getStringValue()).toString(), 0);
	      handler.startElement("div");
	          handler.addAttribute("class", "input-box");

	          ((AbstractTranslet)this).pushParamFrame();
	          view_screenshot$7 field_filter = new view_screenshot$7();
	          field_filter.name = field_name;
	          applyTemplates(document,
	          				new CurrentNodeListIterator(document.getTypedAxisIterator(3,62),
	          				field_filter,
	          				node,
	          				this).setStartNode(node),
	          				handler);
	          ((AbstractTranslet)this).popParamFrame();
	          // After the null check, an empty helptext is false here, so the help addon appears
	          // only for a non-empty value.
	          if (BasisLibrary.booleanF(helptext)) {
	              handler.startElement("div");
	                  handler.addUniqueAttribute("class", "input-group-addon", 1);
	              handler.startElement("span");
	                  handler.addUniqueAttribute("class", "help-opener", 1);
	                  handler.addUniqueAttribute("id", BasisLibrary.stringF(helptext, node, document), 0);
	              handler.endElement("span");
	              handler.endElement("div");
	          }
	      handler.endElement("div");
	      handler.endElement("div");
	      // The message container's id is the input id plus ".m", and its text is the first text
	      // child of the matching type-58 child.
	      if (is_required.getStringValue().equals("true")) {
	    	  handler.startElement("div");
	              handler.addUniqueAttribute("class", "col-xs-12", 1);
	              handler.addUniqueAttribute("id", new StringBuffer().append(field_id.getStringValue()).append(".m").toString(), 0);
	          handler.startElement("span");
	              handler.addUniqueAttribute("class", "help-block", 1);
	              view_screenshot$8 help_filter = new view_screenshot$8();
	              help_filter.name = field_name;
	              CurrentNodeListIterator help_nodes = new CurrentNodeListIterator(
	              				document.getTypedAxisIterator(3,58),
	              				help_filter,
	                          node,
	                          this);
	              document.characters(new StepIterator(
	              					help_nodes,
	              					document.getTypedAxisIterator(3,3))
	        			.setStartNode(node).next(), handler);
	          handler.endElement("span");
	          handler.endElement("div");
	      }
	      handler.endElement("div");
    }

    @lombok.SneakyThrows public void success_message(DOM document, DTMAxisIterator iterator,
			SerializationHandler handler,
            int node, Object message) throws SAXException{

    	if(message==null) {message="";}

        handler.startElement("span");
            handler.addUniqueAttribute("class", "c-green", 1);
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(message, node, document), handler);
        handler.endElement("span");
    }

    @lombok.SneakyThrows public void css(DOM document, DTMAxisIterator iterator, SerializationHandler handler,
            int node, Object color_scheme) throws SAXException{

        if(color_scheme==null) color_scheme="";

    	// resolved color scheme: light, dark or the default
    	DOM scheme = document.getResultTreeFrag(32, 0, false);
        SerializationHandler scheme_handler = scheme.getOutputDomBuilder();

        scheme_handler.startDocument();
            // Any value other than light or dark gets the third slice. The exact-match tests below
            // decide which links are written, and a text that matches none of them writes no link.
            if (BasisLibrary.compare(color_scheme, "light", 0, document)) {
                scheme_handler.characters(view_screenshot._scharData0, 4237, 5);
            }
            else if (BasisLibrary.compare(color_scheme, "dark", 0, document)) {
                scheme_handler.characters(view_screenshot._scharData0, 4242, 4);
            }
            else {
                scheme_handler.characters(view_screenshot._scharData0, 4246, 4);
            }
        scheme_handler.endDocument();

        if (scheme.getStringValue().equals("light")) {
        	handler.startElement("link");
                handler.addUniqueAttribute("rel", "stylesheet", 1);
                handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, node, document)).append("stylesheets/bootstrap.css").toString(), 0);
            handler.endElement("link");
            handler.startElement("link");
                handler.addUniqueAttribute("rel", "stylesheet", 1);
                handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, node, document)).append("stylesheets/main.css").toString(), 0);
            handler.endElement("link");
        }
        if (scheme.getStringValue().equals("dark")) {
        	handler.startElement("link");
                handler.addUniqueAttribute("rel", "stylesheet", 1);
                handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, node, document)).append("stylesheets/bootstrap-dark.css").toString(), 0);
            handler.endElement("link");
            handler.startElement("link");
                handler.addUniqueAttribute("rel", "stylesheet", 1);
                handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, node, document)).append("stylesheets/main-dark.css").toString(), 0);
            handler.endElement("link");
        }
        // Auto writes both sets. The dark sheets come last and carry a prefers-color-scheme media
        // query, so they take effect and override the light rules only when the browser reports a
        // dark preference.
        if (scheme.getStringValue().equals("auto")) {
        	handler.startElement("link");
                handler.addUniqueAttribute("rel", "stylesheet", 1);
                handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, node, document)).append("stylesheets/bootstrap.css").toString(), 0);
            handler.endElement("link");
            handler.startElement("link");
                handler.addUniqueAttribute("rel", "stylesheet", 1);
                handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, node, document)).append("stylesheets/main.css").toString(), 0);
            handler.endElement("link");
            handler.startElement("link");
                handler.addUniqueAttribute("rel", "stylesheet", 1);
                handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, node, document)).append("stylesheets/bootstrap-dark.css").toString(), 0);
                handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
            handler.endElement("link");
            handler.startElement("link");
                handler.addUniqueAttribute("rel", "stylesheet", 1);
                handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, node, document)).append("stylesheets/main-dark.css").toString(), 0);
                handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
            handler.endElement("link");
        }
    }

    @lombok.SneakyThrows public void template$dot$270(DOM document, DTMAxisIterator iterator, SerializationHandler handler,
            int node) throws SAXException{
        // The default flag keeps a value already passed by the caller. Without one, the parameter
        // is Boolean false.
        Object non_responsive = ((AbstractTranslet)this).addParameter("non$dash$responsive", new Boolean(false), true);

        // extra table class, depends on the non-responsive parameter
        DOM table_class = document.getResultTreeFrag(32, 0, false);
        SerializationHandler table_class_handler = table_class.getOutputDomBuilder();
        table_class_handler.startDocument();
            if (BasisLibrary.booleanF(non_responsive)) {
                table_class_handler.characters(view_screenshot._scharData0, 4250, 12);
            }
            else {
                table_class_handler.characters(view_screenshot._scharData0, 4262, 9);
            }
        table_class_handler.endDocument();

        handler.startElement("div");
            handler.addAttribute("class", "panel panel-primary");
            // Operator 1 is "not equal", so this block runs only when the type-75 attribute exists
            // and is not empty.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2,75).setStartNode(node), "", 1, document)) {
                int count = BasisLibrary.countF(new StepIterator(
                		document.getTypedAxisIterator(3,76),
                		document.getTypedAxisIterator(3,77)).setStartNode(node));
                // Operator 5 is "less or equal": the attribute's number must not exceed the count
                // of type-77 children under the type-76 children.
                if (BasisLibrary.compare(document.getTypedAxisIterator(2,75).setStartNode(node), count, 5, document)) {
                    ((AbstractTranslet)this).pushParamFrame();

                    DOM name = document.getResultTreeFrag(32, 0, false);
                    SerializationHandler name_handler = name.getOutputDomBuilder();
                    name_handler.startDocument();
                	document.characters(document.getTypedAxisIterator(2,23).setStartNode(node).next(), name_handler);
                    name_handler.endDocument();

                    // set param 'name'
                    ((AbstractTranslet)this).addParameter("name", name, false);

                    DOM placement = document.getResultTreeFrag(32, 0, false);
                    SerializationHandler placement_handler = placement.getOutputDomBuilder();
                    placement_handler.startDocument();
                    placement_handler.characters(view_screenshot._scharData0, 4271, 3);
                    placement_handler.endDocument();

                    // set param 'placement'
                    ((AbstractTranslet)this).addParameter("placement", placement, false);
                    applyTemplates(document, document.getTypedAxisIterator(3,78).setStartNode(node), handler);
                    ((AbstractTranslet)this).popParamFrame();
                }
            }

       	      handler.startElement("div");
                handler.addUniqueAttribute("class", "panel-body", 1);

                handler.startElement("div");
                    handler.addUniqueAttribute("class", "table-responsive", 1);
                handler.startElement("table");
	                StringBuffer table_classes = new StringBuffer()
	                	.append("table ")
	                	.append(table_class.getStringValue())
	                	.append(" table-striped js-table js-holder ");
	                // A missing class attribute yields a negative node and adds nothing, which
	                // leaves a trailing space in the class list.
	                int class_node = document.getTypedAxisIterator(2,70).setStartNode(node).next();
	                handler.addAttribute("class", table_classes
	                	.append(class_node >= 0 ? document.getStringValueX(class_node) : "")
	                	.toString());
	                // The width attribute is written only when the type-79 attribute is present
	                // and non-empty.
	                if (BasisLibrary.compare(document.getTypedAxisIterator(2,79).setStartNode(node), "", 1, document)) {
	                	StringValueHandler stringVH = super.stringValueHandler;
	                	document.characters(document.getTypedAxisIterator(2,79).setStartNode(node).next(), stringVH);
                    	handler.addAttribute("width", stringVH.getValue());
	                }

                    ((AbstractTranslet)this).pushParamFrame();
	                DOM url = document.getResultTreeFrag(32, 0, false);
                    SerializationHandler url_handler = url.getOutputDomBuilder();
	                url_handler.startDocument();
	                document.characters(document.getTypedAxisIterator(3,81).setStartNode(node).next(), url_handler);
	                url_handler.endDocument();

	                // set param 'self_url'
	                ((AbstractTranslet)this).addParameter("self_url", url, false);
	                applyTemplates(document, document.getTypedAxisIterator(3,80).setStartNode(node), handler);
	        	      ((AbstractTranslet)this).popParamFrame();
	        	      handler.startElement("tbody");
	        	      ((AbstractTranslet)this).pushParamFrame();
	        	      // Only element children (type 1) of the type-76 children fill the body.
	        	      applyTemplates(document,
	        	            		new StepIterator(
	        	            				document.getTypedAxisIterator(3,76),
	        	            				document.getTypedAxisIterator(3,1)).setStartNode(node),
	        	                    handler);
	        	      ((AbstractTranslet)this).popParamFrame();
	        	      handler.endElement("tbody");

	        	      ((AbstractTranslet)this).pushParamFrame();
	        	      applyTemplates(document, document.getTypedAxisIterator(3,82).setStartNode(node), handler);
	        	      ((AbstractTranslet)this).popParamFrame();

                handler.endElement("table");
            handler.endElement("div");
        handler.endElement("div");

            ((AbstractTranslet)this).pushParamFrame();
            // name is built again because the earlier fragment belonged to a parameter frame that
            // has already been popped.
            DOM name = document.getResultTreeFrag(32, 0, false);
            SerializationHandler name_handler = name.getOutputDomBuilder();
            name_handler.startDocument();
	                document.characters(
	                		document.getTypedAxisIterator(2,23).setStartNode(node).next(),
	                		name_handler);
            name_handler.endDocument();

            // set param 'name'
            ((AbstractTranslet)this).addParameter("name", name, false);
            applyTemplates(document, document.getTypedAxisIterator(3,78).setStartNode(node), handler);
            ((AbstractTranslet)this).popParamFrame();

        handler.endElement("div");
    }

	/**
	 * Writes the pagination row: record info, first/previous links, page links and next/last links.
	 **/
	@lombok.SneakyThrows public void template$dot$278(DOM _document, DTMAxisIterator _iterator, SerializationHandler _htmlHandler, int _currentNode) {
		/*Start Template Contents*/
		Object vName = this.addParameter("name", "", true);
		// By default the placement is the first child of type 96. Its string value becomes part of
		// the row's class.
		Object vPlacement = this.addParameter("placement", _document.getTypedAxisIterator(3, 96).setStartNode(_currentNode), true);
		DTMAxisIterator _iteratorAxis_97 = _document.getTypedAxisIterator(3,97);
		// The iterators are cached once so the page loop can reread them through clones without
		// walking the axis again for each page.
		DTMAxisIterator _iterator_iteratorAxis_97 = new CachedNodeListIterator( _iteratorAxis_97 ).setStartNode(_currentNode);
		DTMAxisIterator _iteratorAxis_98 = _document.getTypedAxisIterator( 2,98 );
		DTMAxisIterator _iterator_iteratorAxis_98 = new CachedNodeListIterator( _iteratorAxis_98 ).setStartNode(_currentNode);
		_htmlHandler.startElement("div");
			// A flag of 0 makes the serializer check the computed value for characters that need
			// escaping. A flag of 1 is used only with fixed literals that contain none.
			_htmlHandler.addUniqueAttribute("class", ("row pagination-row "+BasisLibrary.stringF( vPlacement, _currentNode, _document)+" hidden-print"), 0);
			_htmlHandler.startElement("div");
				_htmlHandler.addUniqueAttribute("class", "col-sm-5", 1);
				_htmlHandler.startElement("span");
					_htmlHandler.addUniqueAttribute("class", "record-info", 1);
					_document.characters(_document.getTypedAxisIterator( 3,99 ).setStartNode(_currentNode).next(),_htmlHandler);
				_htmlHandler.endElement("span");
			_htmlHandler.endElement("div");
			_htmlHandler.startElement("div");
				_htmlHandler.addUniqueAttribute("class", "col-sm-7", 1);
				_htmlHandler.startElement("nav");
					_htmlHandler.addUniqueAttribute("class", "pagination-holder", 1);
					_htmlHandler.startElement("ul");
						_htmlHandler.addUniqueAttribute("class", "pagination", 1);
						// The first and previous links appear only when the attribute 98 value is
						// greater than 1.
						if(BasisLibrary.compare(_document.getTypedAxisIterator(2,98).setStartNode(_currentNode),1,2,_document)) {
							_htmlHandler.startElement("li");
								_htmlHandler.startElement("a");
									int _firstLinkNode = _document.getTypedAxisIterator(3,97).setStartNode(_currentNode).next();
									// A missing link node yields an empty base, so the href is
									// still written with only the query part.
									_htmlHandler.addUniqueAttribute("href", (new StringBuffer().append( _firstLinkNode >= 0 ? _document.getStringValueX(_firstLinkNode) : "" ).append( "&" ).append( BasisLibrary.stringF( vName, _currentNode, _document )).append( ".item=1" ).toString()), 0);
						    		_htmlHandler.addUniqueAttribute("target", "_self", 1);
						    		_htmlHandler.startElement("span");
										_htmlHandler.addUniqueAttribute("class", "glyphicon glyphicon-step-backward page-info", 1);
									_htmlHandler.endElement("span");
								_htmlHandler.endElement("a");
							_htmlHandler.endElement("li");
							_htmlHandler.startElement("li");
								_htmlHandler.startElement("a");
									int _prevLinkNode = _document.getTypedAxisIterator(3,97).setStartNode(_currentNode).next();
									int _prevItemNode = _document.getTypedAxisIterator(2,100).setStartNode(_currentNode).next();
									int _prevStepNode = _document.getTypedAxisIterator(2,101).setStartNode(_currentNode).next();
									// The previous link points at item minus step. For example,
									// item 21 and step 10 give 11. An absent or non-numeric value
									// makes the result NaN.
									_htmlHandler.addUniqueAttribute("href", (new StringBuffer().append( _prevLinkNode >= 0 ? _document.getStringValueX(_prevLinkNode) : "" ).append( "&" ).append( BasisLibrary.stringF( vName, _currentNode, _document )).append( ".item=" ).append( BasisLibrary.realToString(BasisLibrary.stringToReal( _prevItemNode >= 0 ? _document.getStringValueX(_prevItemNode) : "" )-BasisLibrary.stringToReal( _prevStepNode >= 0 ? _document.getStringValueX(_prevStepNode) : "" )) ).toString()), 0);
						    		_htmlHandler.addUniqueAttribute("target", "_self", 1);
						    		_htmlHandler.startElement("span");
										_htmlHandler.addUniqueAttribute("class", "glyphicon glyphicon-triangle-left page-info", 1);
									_htmlHandler.endElement("span");
								_htmlHandler.endElement("a");
							_htmlHandler.endElement("li");
						}
							_htmlHandler.startElement("li");
								_htmlHandler.startElement("span");
									_htmlHandler.addUniqueAttribute("class", "page-info", 1);
									_document.characters(_document.getTypedAxisIterator( 3,102 ).setStartNode(_currentNode).next(),_htmlHandler);
								_htmlHandler.endElement("span");
							_htmlHandler.endElement("li");
							// This extra span is written only when some attribute 104 value under
							// child 103 is greater than 1.
							if(BasisLibrary.compare(new StepIterator(_document.getTypedAxisIterator(3,103),_document.getTypedAxisIterator(2,104)).setStartNode(_currentNode),1,2,_document)) {
								_htmlHandler.startElement("li");
									_htmlHandler.startElement("span");
										_document.characters(_document.getTypedAxisIterator( 3,105 ).setStartNode(_currentNode).next(),_htmlHandler);
									_htmlHandler.endElement("span");
								_htmlHandler.endElement("li");
							}
							DTMAxisIterator _pageIterator = new StepIterator(_document.getTypedAxisIterator( 3,103 ),_document.getTypedAxisIterator( 3,106 )).setStartNode(_currentNode);
							int _currentNode_i = 0;
							while (true) {
								// The loop ends once the page iterator is exhausted.
								if ((_currentNode_i = _pageIterator.next()) <= 0) {
									break;
								}
								// A page whose text equals the attribute 98 value is marked active
								// and gets no link. The clone rereads the cached nodes from the
								// start for every page.
								if(BasisLibrary.compare(_document.getTypedAxisIterator( 3,3 ).setStartNode(_currentNode_i),_iterator_iteratorAxis_98.cloneIterator(),0,_document)) {
									_htmlHandler.startElement("li");
										_htmlHandler.addUniqueAttribute("class", "active", 1);
										_htmlHandler.startElement("span");
											_document.characters(_document.getTypedAxisIterator( 3,3 ).setStartNode(_currentNode_i).next(),_htmlHandler);
										_htmlHandler.endElement("span");
									_htmlHandler.endElement("li");
								}
								else {
									_htmlHandler.startElement("li");
										_htmlHandler.startElement("a");
											int _pageLinkNode = _iterator_iteratorAxis_97.cloneIterator().next();
											int _pageItemNode = _document.getTypedAxisIterator(2,107).setStartNode(_currentNode_i).next();
											_htmlHandler.addUniqueAttribute("href", (new StringBuffer().append( _pageLinkNode >= 0 ? _document.getStringValueX(_pageLinkNode) : "" ).append( "&" ).append( BasisLibrary.stringF( vName, _currentNode_i, _document )).append( ".item=" ).append( _pageItemNode >= 0 ? _document.getStringValueX(_pageItemNode) : "" ).toString()), 0);
							    		_htmlHandler.addUniqueAttribute("target", "_self", 1);
							    		_document.characters(_document.getTypedAxisIterator( 3,3 ).setStartNode(_currentNode_i).next(),_htmlHandler);
							    	_htmlHandler.endElement("a");
							   	_htmlHandler.endElement("li");
							 	}
							 }
							// This span is written only when some attribute 109 value under child
							// 103 is at least the attribute 108 value.
							if(BasisLibrary.compare(new StepIterator(_document.getTypedAxisIterator(3,103),_document.getTypedAxisIterator(2,109)).setStartNode(_currentNode),_document.getTypedAxisIterator(2,108).setStartNode(_currentNode),3,_document)) {
								_htmlHandler.startElement("li");
									_htmlHandler.startElement("span");
										_document.characters(_document.getTypedAxisIterator( 3,110 ).setStartNode(_currentNode).next(),_htmlHandler);
									_htmlHandler.endElement("span");
								_htmlHandler.endElement("li");
							}
							// The next link appears when the attribute 98 value differs from the
							// attribute 108 value, or when the attribute 111 value equals 0.
							if(BasisLibrary.compare(_document.getTypedAxisIterator(2,98).setStartNode(_currentNode),_document.getTypedAxisIterator(2,108).setStartNode(_currentNode),1,_document)||BasisLibrary.compare(_document.getTypedAxisIterator(2,111).setStartNode(_currentNode),0.0,0,_document)) {
								_htmlHandler.startElement("li");
									_htmlHandler.startElement("a");
										int _nextLinkNode = _document.getTypedAxisIterator(3,97).setStartNode(_currentNode).next();
										int _nextItemNode = _document.getTypedAxisIterator(2,100).setStartNode(_currentNode).next();
										int _nextStepNode = _document.getTypedAxisIterator(2,101).setStartNode(_currentNode).next();
										// The next link points at item plus step. For example,
										// item 11 and step 10 give 21.
										_htmlHandler.addUniqueAttribute("href", (new StringBuffer().append( _nextLinkNode >= 0 ? _document.getStringValueX(_nextLinkNode) : "" ).append( "&" ).append( BasisLibrary.stringF( vName, _currentNode, _document )).append( ".item=" ).append( BasisLibrary.realToString(BasisLibrary.stringToReal( _nextItemNode >= 0 ? _document.getStringValueX(_nextItemNode) : "" )+BasisLibrary.stringToReal( _nextStepNode >= 0 ? _document.getStringValueX(_nextStepNode) : "" )) ).toString()), 0);
						    		_htmlHandler.addUniqueAttribute("target", "_self", 1);
						    		_htmlHandler.startElement("span");
										_htmlHandler.addUniqueAttribute("class", "glyphicon glyphicon-triangle-right page-info", 1);
									_htmlHandler.endElement("span");
								_htmlHandler.endElement("a");
							_htmlHandler.endElement("li");
							// This test sits inside the next-link block, so the last link can only
							// appear where the next link does, and only when the attribute 111
							// value is above 0.
							if(BasisLibrary.compare(_document.getTypedAxisIterator(2,111).setStartNode(_currentNode),0.0,2,_document)) {
								_htmlHandler.startElement("li");
									_htmlHandler.startElement("a");
										int _lastLinkNode = _document.getTypedAxisIterator(3,97).setStartNode(_currentNode).next();
										int _lastPagesNode = _document.getTypedAxisIterator(2,108).setStartNode(_currentNode).next();
										int _lastStepNode = _document.getTypedAxisIterator(2,101).setStartNode(_currentNode).next();
										// The last link points at the first item of the last page,
										// computed as pages*step - step + 1. For example, 5 pages
										// of 10 give item 41.
										_htmlHandler.addUniqueAttribute("href", (new StringBuffer().append( _lastLinkNode >= 0 ? _document.getStringValueX(_lastLinkNode) : "" ).append( "&" ).append( BasisLibrary.stringF( vName, _currentNode, _document )).append( ".item=" ).append( BasisLibrary.realToString(BasisLibrary.stringToReal( _lastPagesNode >= 0 ? _document.getStringValueX(_lastPagesNode) : "" )*BasisLibrary.stringToReal( _lastStepNode >= 0 ? _document.getStringValueX(_lastStepNode) : "" )-BasisLibrary.stringToReal( _lastStepNode >= 0 ? _document.getStringValueX(_lastStepNode) : "" )+1) ).toString()), 0);
						    		_htmlHandler.addUniqueAttribute("target", "_self", 1);
						    		_htmlHandler.startElement("span");
										_htmlHandler.addUniqueAttribute("class", "glyphicon glyphicon-step-forward page-info", 1);
									_htmlHandler.endElement("span");
								_htmlHandler.endElement("a");
							_htmlHandler.endElement("li");
							}
						}
					_htmlHandler.endElement("ul");
				_htmlHandler.endElement("nav");
			_htmlHandler.endElement("div");
		_htmlHandler.endElement("div");
		/*End Template Contents*/
	}

	/**
	 * Writes an img element with an optional class and the node's attributes.
	 **/
	@lombok.SneakyThrows public void template$dot$280(DOM _document, DTMAxisIterator _iterator, SerializationHandler _htmlHandler, int _currentNode) {
		/*Start Template Contents*/
		Object vImgClass = this.addParameter("img_class", "", true);
		_htmlHandler.startElement("img");
			_htmlHandler.addAttribute("border","0");
			// The class attribute is added only for a non-empty img_class. The border attribute is
			// always written.
			if(BasisLibrary.compare(vImgClass,"",1,_document)) {
				StringValueHandler _classValue = stringValueHandler;
				this.characters(BasisLibrary.stringF( vImgClass, _currentNode, _document ), _classValue);
				_htmlHandler.addAttribute("class", _classValue.getValue());
			}
			this.pushParamFrame();
			// Templates for the node's attributes run while the img is still open, so whatever
			// attributes they write land on the img itself. The param frame keeps their parameters
			// out of this template.
			applyTemplates(_document,_document.getAxisIterator( 2 ).setStartNode(_currentNode),_htmlHandler);
			this.popParamFrame();
		_htmlHandler.endElement("img");
		/*End Template Contents*/
	}

	/**
	 * Writes each button (the first one marked as primary) followed by a divider, then the dismiss button.
	 **/
	@lombok.SneakyThrows public void template$dot$299(DOM _document, DTMAxisIterator _iterator, SerializationHandler _htmlHandler, int _currentNode) {
		/*Start Template Contents*/
		DTMAxisIterator _iteratorAxis_68 = _document.getTypedAxisIterator(3,68).setStartNode(_currentNode);
		// Only the first button in document order gets "true", because the test uses its position
		// within this iterator.
		for(int _currentNode_i = 0; (_currentNode_i = _iteratorAxis_68.next()) > 0;) {
			DOM primary = _document.getResultTreeFrag(32, 0, false);
			SerializationHandler primary_output;
			(primary_output = primary.getOutputDomBuilder()).startDocument();
			// The parameter holds "true" or "false" as text in a result tree fragment. Both are
			// non-empty, so its boolean value is always true, and a receiving template has to
			// compare its string value instead.
			this.characters((_iteratorAxis_68.getPosition()==1)?"true":"false",primary_output);
			primary_output.endDocument();
			this.pushParamFrame();
			DOM primary_in = _document.getResultTreeFrag(32, 0, false);
			SerializationHandler primary_in_output;
			(primary_in_output = primary_in.getOutputDomBuilder()).startDocument();
			this.characters(primary.getStringValue(),primary_in_output);
			primary_in_output.endDocument();
			this.addParameter("primary", primary_in, false);
			// Templates are applied to the current button alone, so each one sees its own primary
			// parameter.
			this.applyTemplates(_document,new SingletonIterator(_currentNode_i).setStartNode(_currentNode_i), _htmlHandler);
			this.popParamFrame();	
			// A divider follows every button, including the last one before the dismiss button.
			_htmlHandler.startElement("span");
				_htmlHandler.addUniqueAttribute("class", "button-divider", 1);
			_htmlHandler.endElement("span");
		}
		_htmlHandler.startElement("button");
			_htmlHandler.addUniqueAttribute("type", "button", 1);
			_htmlHandler.addUniqueAttribute("class", "btn btn-default", 1);
			_htmlHandler.addUniqueAttribute("data-dismiss", "modal", 1);
  				// The dismiss button's label is the first type-3 child of the first type-27 child.
  				_document.characters(new StepIterator(_document.getTypedAxisIterator( 3,27 ),_document.getTypedAxisIterator( 3,3 )).setStartNode(_currentNode).next(),_htmlHandler);
  		_htmlHandler.endElement("button");
		/*End Template Contents*/
	}

	/**
	 * Writes a link; empty target, onclick and class parameters fall back to defaults.
	 **/
	@lombok.SneakyThrows public void link_qwerty(DOM _document, DTMAxisIterator _iterator, SerializationHandler _htmlHandler, int _currentNode, Object vText, Object vHref, Object vTarget, Object vOnclick, Object vTitle, Object vClass, Object vId) {
		/*Start Template Contents*/
		if(vText == null){
			// Null arguments become empty strings so that the emptiness tests below treat them the
			// same as empty values.
			vText = "";
		}
		if(vHref == null){
			vHref = "";
		}
		if(vTarget == null){
			vTarget = "";
		}
		if(vOnclick == null){
			vOnclick = "";
		}
		if(vTitle == null){
			vTitle = "";
		}
		if(vClass == null){
			vClass = "";
		}
		if(vId == null){
			vId = "";
		}
		DOM target = _document.getResultTreeFrag(32, 0, false);
		SerializationHandler target_output;
		(target_output = target.getOutputDomBuilder()).startDocument();
		// An empty target falls back to _self.
		if(BasisLibrary.compare(vTarget,"",0,_document)){
			this.characters("_self",target_output);
		}else{
			this.characters(BasisLibrary.stringF(vTarget,_currentNode,_document),target_output);
		}
		target_output.endDocument();
		DOM onclick = _document.getResultTreeFrag(32, 0, false);
		SerializationHandler onclick_output;
		(onclick_output = onclick.getOutputDomBuilder()).startDocument();
		if(BasisLibrary.compare(vOnclick,"",0,_document)){
			// An empty onclick falls back to fixed text taken from the shared character table.
			onclick_output.characters(_scharData0, 4274, 11);
		}else{
			this.characters(BasisLibrary.stringF(vOnclick,_currentNode,_document),onclick_output);
		}
		onclick_output.endDocument();
		DOM class_ = _document.getResultTreeFrag(32, 0, false);
		SerializationHandler class__output;
		(class__output = class_.getOutputDomBuilder()).startDocument();
		// An empty class falls back to srkLinkGeneral.
		if(BasisLibrary.compare(vClass,"",0,_document)){
			this.characters("srkLinkGeneral",class__output);
		}else{
			this.characters(BasisLibrary.stringF(vClass,_currentNode,_document),class__output);
		}
		class__output.endDocument();
		_htmlHandler.startElement("a");
			_htmlHandler.addAttribute("href",BasisLibrary.stringF(vHref,_currentNode, _document));
			_htmlHandler.addAttribute("target",target.getStringValue());
			_htmlHandler.addAttribute("onclick",onclick.getStringValue());
			_htmlHandler.addAttribute("class",class_.getStringValue());
			_htmlHandler.addAttribute("title",BasisLibrary.stringF(vTitle,_currentNode, _document));
			// The id is written only when its boolean value is true, meaning a non-empty string or
			// a non-empty node-set.
			if(BasisLibrary.booleanF(vId)){
				StringValueHandler _idValue = stringValueHandler;
				this.characters(BasisLibrary.stringF(vId,_currentNode, _document), _idValue);
				_htmlHandler.addAttribute("id",_idValue.getValue());
			}
			this.pushParamFrame();
			// Child templates run after the link's own attributes and before its text, so any
			// attributes they add stay on the a.
			applyTemplates(_document,_document.getTypedAxisIterator( 3,73 ).setStartNode(_currentNode),_htmlHandler);
			this.popParamFrame();
			this.characters(BasisLibrary.stringF( vText, _currentNode, _document ),_htmlHandler);
		_htmlHandler.endElement("a");
		/*End Template Contents*/
	}

    @lombok.SneakyThrows public void template$dot$255(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // Each parameter defaults to the empty string. Emptiness alone decides which of the
        // optional attributes below are written.
        Object inputClass = addParameter("inputClass", "", true);
        Object cols = addParameter("cols", "", true);
        Object rows = addParameter("rows", "", true);
        Object id = addParameter("id", "", true);
        Object autocomplete = addParameter("autocomplete", "", true);
        // The class attribute value is built in a result tree fragment first
        DOM classFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fragmentBuilder = classFragment.getOutputDomBuilder();
        fragmentBuilder.startDocument();
        // A node-set compared with a string is true when any node matches, and false when the
        // attribute is absent. With an empty inputClass, radio and button get their own fixed
        // class text, and an element lacking the attribute falls through to the default text.
        if (BasisLibrary.compare(inputClass, "", 0, document)
                && BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(current), "radio", 0, document)) {
            fragmentBuilder.characters(_scharData0, 4285, 13);
        } else if (BasisLibrary.compare(inputClass, "", 0, document)
                && BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(current), "button", 0, document)) {
            fragmentBuilder.characters(_scharData0, 4298, 15);
        } else if (!BasisLibrary.compare(inputClass, "", 0, document)
                || !BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(current), "checkbox", 0, document)) {
            if (BasisLibrary.compare(inputClass, "", 0, document)) {
                fragmentBuilder.characters(_scharData0, 4313, 12);
            } else {
                characters(BasisLibrary.stringF(inputClass, current, document), fragmentBuilder);
            }
        }
        fragmentBuilder.endDocument();
        String nodeName = document.getNodeNameX(current);
        BasisLibrary.checkQName(nodeName);
        String elementName = BasisLibrary.startXslElement(nodeName,
                BasisLibrary.lookupStylesheetQNameNamespace(nodeName, 0, _sNamespaceAncestorsArray,
                _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false), handler, document, current);
        characters(classFragment.getStringValue(), stringValueHandler);
        handler.addAttribute("class", stringValueHandler.getValue());
        pushParamFrame();
        // The element's own attributes are processed through their templates after class has been
        // added.
        applyTemplates(document, document.getAxisIterator(2).setStartNode(current), handler);
        popParamFrame();
        // Only a textarea takes rows, cols and id from the parameters, each only when non-empty.
        // Its text children are then applied as content.
        if (document.getNodeNameX(current).equals("textarea")) {
            if (BasisLibrary.compare(rows, "", 1, document)) {
                characters(BasisLibrary.stringF(rows, current, document), stringValueHandler);
                handler.addAttribute("rows", stringValueHandler.getValue());
            }
            if (BasisLibrary.compare(cols, "", 1, document)) {
                characters(BasisLibrary.stringF(cols, current, document), stringValueHandler);
                handler.addAttribute("cols", stringValueHandler.getValue());
            }
            if (BasisLibrary.compare(id, "", 1, document)) {
                characters(BasisLibrary.stringF(id, current, document), stringValueHandler);
                handler.addAttribute("id", stringValueHandler.getValue());
            }
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
            popParamFrame();
        }
        // Without an explicit id attribute one is derived from the ancestor and the element's own attributes
        if (document.getTypedAxisIterator(2, 64).setStartNode(current).next() < 0) {
            if (document.getNodeNameX(current).equals("input") && (BasisLibrary.compare(document.getTypedAxisIterator(2, 57)
                    .setStartNode(current), "checkbox", 0, document)
                    || BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(current), "text", 0, document)
                    || BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(current), "password", 0, document))
                    || document.getNodeNameX(current).equals("textarea") || document.getNodeNameX(current).equals("select")) {
                // The shared stringValueHandler collects the id pieces. Its getValue() returns the
                // buffer and empties it, so each attribute value must be read right after it is
                // written or it would run into the next one.
                StringValueHandler idBuilder = stringValueHandler;
                DTMAxisIterator ancestorIterator = document.getTypedAxisIterator(0, 59);
                DTMAxisIterator attributeIterator = document.getTypedAxisIterator(2, 23);
                document.characters(new StepIterator(ancestorIterator, attributeIterator)
                        .setStartNode(current).next(), idBuilder);
                idBuilder.characters(_scharData0, 4325, 1);
                document.characters(document.getTypedAxisIterator(2, 23).setStartNode(current).next(), idBuilder);
                handler.addAttribute("id", idBuilder.getValue());
            }
            // Radio ids add a second separator and one more attribute of the element, so radios
            // whose first two parts are equal can still get distinct ids.
            if (document.getNodeNameX(current).equals("input")
                    && BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(current), "radio", 0, document)) {
                StringValueHandler idBuilder = stringValueHandler;
                DTMAxisIterator ancestorIterator = document.getTypedAxisIterator(0, 59);
                DTMAxisIterator attributeIterator = document.getTypedAxisIterator(2, 23);
                document.characters(new StepIterator(ancestorIterator, attributeIterator)
                        .setStartNode(current).next(), idBuilder);
                idBuilder.characters(_scharData0, 4326, 1);
                document.characters(document.getTypedAxisIterator(2, 23).setStartNode(current).next(), idBuilder);
                idBuilder.characters(_scharData0, 4327, 1);
                document.characters(document.getTypedAxisIterator(2, 61).setStartNode(current).next(), idBuilder);
                handler.addAttribute("id", idBuilder.getValue());
            }
        }
        // booleanF on a string parameter is true only when it is non-empty, so the default adds no
        // autocomplete attribute.
        if (BasisLibrary.booleanF(autocomplete)) {
            characters(BasisLibrary.stringF(autocomplete, current, document), stringValueHandler);
            handler.addAttribute("autocomplete", stringValueHandler.getValue());
        }
        // The matching child elements of a select are copied whole. The loop stops when next()
        // returns the negative end marker.
        if (document.getNodeNameX(current).equals("select")) {
            DTMAxisIterator childIterator = document.getTypedAxisIterator(3, 65).setStartNode(current);
            int next;
            while ((next = childIterator.next()) > 0) {
                document.copy(next, handler);
            }
            DTMAxisIterator savedIterator = iterator;
            int savedNode = current;
        }
        // Closes the element opened by startXslElement, under the name it returned.
        handler.endElement(elementName);
    }

    /**
     * Copies the current node without its children and gives it a class: inputClass when
     * non-empty, fixed default text otherwise. Its attributes and children then go through
     * templates.
     */
    @lombok.SneakyThrows public void template$dot$256(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        Object inputClass = addParameter("inputClass", "", true);
        DOM classFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fragmentBuilder = classFragment.getOutputDomBuilder();
        fragmentBuilder.startDocument();
        if (BasisLibrary.compare(inputClass, "", 1, document)) {
            characters(BasisLibrary.stringF(inputClass, current, document), fragmentBuilder);
        } else {
            fragmentBuilder.characters(_scharData0, 4328, 15);
        }
        fragmentBuilder.endDocument();
        String elementName;
        // A null result means no element was opened, so no class and no children are written.
        if ((elementName = document.shallowCopy(current, handler)) != null) {
            int length = elementName.length();
            characters(classFragment.getStringValue(), stringValueHandler);
            handler.addAttribute("class", stringValueHandler.getValue());
            pushParamFrame();
            applyTemplates(document,
                    new UnionIterator(document).addIterator(document.getAxisIterator(2))
                    .addIterator(document.getAxisIterator(3)).setStartNode(current), handler);
            popParamFrame();
            // An empty name means nothing was opened that needs closing.
            if (length != 0) {
                handler.endElement(elementName);
            }
        }
    }

    /**
     * Writes the HTML page frame around the page body. Attribute 16 chooses the layout: "true"
     * adds the skip link, the sections around main and the modal window. "false" only adds the
     * popup class. Any other value, or none, adds neither.
     */
    @lombok.SneakyThrows public void template$dot$241(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // Fixed text goes out before the html element with escaping off, so its markup passes
        // unchanged. Escaping is restored before the first element.
        boolean saveEscaping = handler.setEscaping(false);
        handler.characters(_scharData0, 4343, 15);
        handler.setEscaping(saveEscaping);
        handler.startElement("html");
        // The iterator is built again for reading because next() on the first one already consumed
        // the node.
        if (document.getTypedAxisIterator(2, 15).setStartNode(current).next() >= 0) {
            document.characters(document.getTypedAxisIterator(2, 15).setStartNode(current).next(), stringValueHandler);
            handler.addAttribute("lang", stringValueHandler.getValue());
        }
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(current), "false", 0, document)) {
            handler.addAttribute("class", "popup");
        }
        head(document, iterator, handler, current, document.getTypedAxisIterator(2, 17).setStartNode(current),
                document.getTypedAxisIterator(2, 18).setStartNode(current));
        handler.startElement("body");
        // onload and onunload take the text of the matching child element, and are added only when
        // that element exists.
        if (document.getTypedAxisIterator(3, 19).setStartNode(current).next() >= 0) {
            DTMAxisIterator onloadIterator = document.getTypedAxisIterator(3, 19);
            DTMAxisIterator textIterator = document.getTypedAxisIterator(3, 3);
            document.characters(new StepIterator(onloadIterator, textIterator).setStartNode(current)
                    .next(), stringValueHandler);
            handler.addAttribute("onload", stringValueHandler.getValue());
        }
        if (document.getTypedAxisIterator(3, 20).setStartNode(current).next() >= 0) {
            DTMAxisIterator onunloadIterator = document.getTypedAxisIterator(3, 20);
            DTMAxisIterator textIterator = document.getTypedAxisIterator(3, 3);
            document.characters(new StepIterator(onunloadIterator, textIterator).setStartNode(current)
                    .next(), stringValueHandler);
            handler.addAttribute("onunload", stringValueHandler.getValue());
        }
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(current), "true", 0, document)) {
            handler.startElement("a");
            // The link target must match the id given to main below. tabindex -1 on main lets the
            // link move focus there without adding it to the tab order.
            handler.addUniqueAttribute("href", "#main", 1);
            handler.addUniqueAttribute("class", "sr-only sr-only-focusable", 1);
            document.characters(document.getTypedAxisIterator(3, 21).setStartNode(current).next(), handler);
            handler.endElement("a");
        }
        handler.startElement("div");
        handler.addUniqueAttribute("id", "wrapper", 1);
        handler.startElement("div");
        handler.addAttribute("class", "w1");
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(current), "true", 0, document)) {
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 22).setStartNode(current), handler);
            popParamFrame();
        }
        handler.startElement("main");
        handler.addUniqueAttribute("id", "main", 1);
        handler.addUniqueAttribute("tabindex", "-1", 1);
        handler.startElement("div");
        handler.addAttribute("class", "container-fluid");
        DTMAxisIterator labelParentIterator = document.getTypedAxisIterator(3, 22);
        DTMAxisIterator labelIterator = document.getTypedAxisIterator(3, 24);
        DTMAxisIterator labelAttributeIterator = document.getTypedAxisIterator(2, 23);
        // Selects label elements whose attribute equals "fiveDayLabel". The alert appears when
        // that label's text is non-empty, and the same selection is built again to print it.
        DTMAxisIterator fiveDayLabelIterator = document.getNodeValueIterator(new StepIterator(labelIterator,
                labelAttributeIterator), 1, "fiveDayLabel", true);
        if (BasisLibrary.compare(new StepIterator(labelParentIterator, fiveDayLabelIterator)
                .setStartNode(current), "", 1, document)) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "alert alert-danger hidden-print", 1);
            handler.addUniqueAttribute("role", "alert", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-exclamation-sign", 1);
            handler.addUniqueAttribute("aria-hidden", "true", 1);
            handler.endElement("span");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "sr-only", 1);
            handler.endElement("span");
            handler.characters(_scharData0, 4358, 38);
            DTMAxisIterator alertParentIterator = document.getTypedAxisIterator(3, 22);
            DTMAxisIterator alertLabelIterator = document.getTypedAxisIterator(3, 24);
            DTMAxisIterator alertAttributeIterator = document.getTypedAxisIterator(2, 23);
            DTMAxisIterator alertValueIterator = document.getNodeValueIterator(new StepIterator(alertLabelIterator,
                    alertAttributeIterator), 1, "fiveDayLabel", true);
            document.characters(new StepIterator(alertParentIterator, alertValueIterator).setStartNode(current)
                    .next(), handler);
            handler.endElement("div");
        }
        page_body(document, iterator, handler, current);
        handler.endElement("div");
        handler.endElement("main");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 25).setStartNode(current), handler);
        popParamFrame();
        // The modal window and its iframe are emitted only for the full page. Both button captions
        // come from the text of child elements.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(current), "true", 0, document)) {
            handler.startElement("div");
            handler.addUniqueAttribute("id", "modalWindow", 1);
            handler.addUniqueAttribute("class", "modal fade", 1);
            handler.addUniqueAttribute("tabindex", "-1", 1);
            handler.addUniqueAttribute("role", "dialog", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-dialog iframe-dialog", 1);
            handler.addUniqueAttribute("role", "document", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-content", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "scroll-wrap", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-body", 1);
            handler.startElement("iframe");
            handler.addUniqueAttribute("id", "modalWindowContent", 1);
            handler.addUniqueAttribute("src", "", 1);
            handler.addUniqueAttribute("marginheight", "0", 1);
            handler.addUniqueAttribute("marginwidth", "0", 1);
            handler.addUniqueAttribute("frameborder", "0", 1);
            handler.addUniqueAttribute("width", "100%", 1);
            handler.addUniqueAttribute("height", "100%", 1);
            handler.addUniqueAttribute("title", "A", 1);
            handler.endElement("iframe");
            handler.endElement("div");
            handler.endElement("div");
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-footer hidden-print", 1);
            handler.addUniqueAttribute("id", "modalWindowFooter", 1);
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-default", 1);
            handler.addUniqueAttribute("onclick", "popoutPopup()", 1);
            DTMAxisIterator popoutLabelIterator = document.getTypedAxisIterator(3, 26);
            DTMAxisIterator popoutTextIterator = document.getTypedAxisIterator(3, 3);
            document.characters(new StepIterator(popoutLabelIterator, popoutTextIterator).setStartNode(current)
                    .next(), handler);
            handler.endElement("button");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            handler.endElement("span");
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-primary", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);
            DTMAxisIterator closeLabelIterator = document.getTypedAxisIterator(3, 27);
            DTMAxisIterator closeTextIterator = document.getTypedAxisIterator(3, 3);
            document.characters(new StepIterator(closeLabelIterator, closeTextIterator).setStartNode(current)
                    .next(), handler);
            handler.endElement("button");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
        }
        // Closes the w1 div, and the last end tag below closes the wrapper div. Closing order must
        // mirror the opening order or the page nesting breaks.
        handler.endElement("div");
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(current), "true", 0, document)) {
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 28).setStartNode(current), handler);
            popParamFrame();
        }
        handler.endElement("div");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 29).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("body");
        handler.endElement("html");
    }

    @lombok.SneakyThrows public void template$dot$271(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
    {

        // With the default flag set to true, a self_url value already passed in by the caller is
        // kept. Otherwise it falls back to "".
        Object parameter$self_url = addParameter("self_url",       "", true);

        // Initialize local variable fields

        int variable$cell_count;

        // Counted before any output is written, then handed to the child templates as cell_count.
        variable$cell_count =
            BasisLibrary.countF(document.getTypedAxisIterator(Axis.CHILD,
            83).setStartNode(current));

        /* [<thead>] */
        handler.startElement("thead");

        // [<tr>]
        handler.startElement("tr");

        ((AbstractTranslet) this).pushParamFrame();
        // Parameters passed to the child templates are built as result tree fragments. Each
        // fragment needs its own startDocument/endDocument pair before it is used.
        DOM resultTree1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler1 = resultTree1.getOutputDomBuilder();
        rtfHandler1.startDocument();

        // [parameter self_url]
        ((AbstractTranslet) this).characters(BasisLibrary.stringF(parameter$self_url, current, document), rtfHandler1);

        rtfHandler1.endDocument();
        // Added after pushParamFrame, so self_url and cell_count reach only the applyTemplates
        // call below. popParamFrame then discards them.
        addParameter("self_url", resultTree1, false);
        DOM resultTree2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler2 = resultTree2.getOutputDomBuilder();
        rtfHandler2.startDocument();
        ((AbstractTranslet) this).characters(Integer.toString(variable$cell_count), rtfHandler2);
        rtfHandler2.endDocument();
        addParameter("cell_count", resultTree2, false);
        // A fresh iterator is needed here because countF has already used up the first one.
        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD,
                83).setStartNode(current), handler);

        ((AbstractTranslet) this).popParamFrame();
        /* [</tr>] */
        handler.endElement("tr");
        /* [</thead>] */
        handler.endElement("thead");
    }

    @lombok.SneakyThrows public void template$dot$293(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
    {

        // [<div>]
        handler.startElement("div");

        // [(attribute::class = "information")]
        handler.addAttribute("class", "information");
        ((AbstractTranslet) this).pushParamFrame();
        applyTemplates(document, document.getChildren(current), handler);
        ((AbstractTranslet) this).popParamFrame();
        /* [</div>] */
        handler.endElement("div");
    }

    /**
     * A null argument means the caller passed nothing, so the parameter is treated as "".
     */
    @lombok.SneakyThrows public void pageInstructions(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object parameter$a_parameter) throws SAXException
    {
        // Implement xsl:param
        if (parameter$a_parameter == null) parameter$a_parameter = "";

         // [<span>]
        handler.startElement("span");

        // [parameter a_parameter]
        ((AbstractTranslet) this).characters(BasisLibrary.stringF(parameter$a_parameter, current, document), handler);
        /* [</span>] */
        handler.endElement("span");
    }

    @lombok.SneakyThrows public void template$dot$297(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
    {

        // [<div>]
        handler.startElement("div");

        // Initialize local variable fields

        /* [<div>] -- change modal size */
        DOM resultTree3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler3 = resultTree3.getOutputDomBuilder();
        rtfHandler3.startDocument();

        // [choose]
        if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE,
                132).setStartNode(current), "large", 0, document))
        {
            // This text goes in only when the attribute equals "large". Otherwise the fragment
            // stays empty and the dialog class is just "modal-dialog " with a trailing space.
            rtfHandler3.characters(_scharData0, 4396, 8);
        }

        rtfHandler3.endDocument();

        // Flag 1 tells the serializer that a literal value needs no escaping. Values read from the
        // input pass 0 so they are escaped. A missing id attribute gives an empty id, and
        // aria-labelledby then becomes just "Label".
        handler.addUniqueAttribute("id", document.getTypedAxisIterator(Axis.ATTRIBUTE,
                64).setStartNode(current).next() >= 0 ? document.getStringValueX(document.getTypedAxisIterator(Axis.ATTRIBUTE,
                64).setStartNode(current).next()) : "", 0);
        handler.addUniqueAttribute("class", "modal fade", 1);
        handler.addUniqueAttribute("tabindex", "-1", 1);
        handler.addUniqueAttribute("role", "dialog", 1);

        /* [(attribute::aria-labelledby = concat(attribute::id, "Label"))] */
        handler.addUniqueAttribute("aria-labelledby", (new java.lang.StringBuffer()).append((document.getTypedAxisIterator(Axis.ATTRIBUTE,
                64).setStartNode(current).next() >= 0 ? document.getStringValueX(document.getTypedAxisIterator(Axis.ATTRIBUTE,
                64).setStartNode(current).next()) : "")).append("Label").toString(), 0);

        // [<div>]
        handler.startElement("div");
        // The size fragment was closed above, before the first element was started, so its value
        // is complete when it is read here.
        handler.addAttribute("class", (new java.lang.StringBuffer()).append("modal-dialog ").append(resultTree3.getStringValue()).toString());
        handler.addAttribute("role", "document");

        /* [choose] */
        if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE,
                79).setStartNode(current), "", 1, document))
        {
            // Operator 1 is "not equal", so the style is written only when the attribute exists
            // and is not empty. The attribute value sits between two fixed slices.
            final StringValueHandler stringValueHandler1 = super.stringValueHandler;
            stringValueHandler1.characters(_scharData0, 4404, 6);
            // [attribute value]
            document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE,
                    79).setStartNode(current).next(), stringValueHandler1);
            stringValueHandler1.characters(_scharData0, 4410, 1);
            // The handler is shared. getValue empties it, so the value must be read out before the
            // handler is used again.
            handler.addAttribute("style", stringValueHandler1.getValue());
        }

        // [<div>]
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-content", 1);
        /* [<div>] header */
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-header text-center", 1);
        /* [<h4>] */
        handler.startElement("h4");
        handler.addUniqueAttribute("class", "modal-title", 1);

        /* [(attribute::id = concat(attribute::id, "Label"))] */
        handler.addUniqueAttribute("id", (new java.lang.StringBuffer()).append((document.getTypedAxisIterator(Axis.ATTRIBUTE,
                64).setStartNode(current).next() >= 0 ? document.getStringValueX(document.getTypedAxisIterator(Axis.ATTRIBUTE,
                64).setStartNode(current).next()) : "")).append("Label").toString(), 0);
        // [title]
        document.characters(document.getTypedAxisIterator(Axis.CHILD,
                124).setStartNode(current).next(), handler);
        /* [</h4>] */
        handler.endElement("h4");
        /* [</div>] header */
        handler.endElement("div");
        /* [<div>] body */
        handler.startElement("div");
        handler.addUniqueAttribute("class", "scroll-wrap", 1);
        /* [<div>] modal-body */
        handler.startElement("div");
        handler.addAttribute("class", "modal-body");
        ((AbstractTranslet) this).pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD,
                133).setStartNode(current), handler);
        ((AbstractTranslet) this).popParamFrame();
        /* [</div>] modal-body */
        handler.endElement("div");
        /* [</div>] scroll-wrap */
        handler.endElement("div");
        /* [<div>] modal-footer */
        handler.startElement("div");
        handler.addAttribute("class", "modal-footer hidden-print");

        /* [choose] */
        if ((new StepIterator(document.getTypedAxisIterator(Axis.CHILD,
                133), document.getTypedAxisIterator(Axis.CHILD,
                134))).setStartNode(current).next() >= 0)
        {
            ((AbstractTranslet) this).pushParamFrame();
            applyTemplates(document, (new StepIterator(document.getTypedAxisIterator(Axis.CHILD,
                    133), document.getTypedAxisIterator(Axis.CHILD,
                    134))).setStartNode(current), handler);
            ((AbstractTranslet) this).popParamFrame();
        }

        /* [when] */
        if ((document.getTypedAxisIterator(Axis.CHILD,
                27).setStartNode(current).next() >= 0))
        {
            /* [<button>] close */
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-primary", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);
            document.characters((new StepIterator(document.getTypedAxisIterator(Axis.CHILD,
                    27), document.getTypedAxisIterator(Axis.CHILD,
                    3))).setStartNode(current).next(), handler);
            handler.endElement("button");
        }
        /* [</div>] modal-footer */
        handler.endElement("div");

        /* [</div>] modal-content */
        handler.endElement("div");
        /* [</div>] modal-dialog */
        handler.endElement("div");

        /* [</div>] modal fade */
        handler.endElement("div");
    }

    /**
     * Copies the current node and everything beneath it to the output unchanged.
     */
    @lombok.SneakyThrows public void template$dot$246(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
        // [copy-of]
        document.copy(current, handler);
    }

    @lombok.SneakyThrows public void template$dot$314(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {

        // [<tr>]
        handler.startElement("tr");
        ((AbstractTranslet) this).pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD,
                151).setStartNode(current), handler);
        ((AbstractTranslet) this).popParamFrame();
        /* [</tr>] */
        handler.endElement("tr");
    }

    /**
     * All parameters default to "" when null. The label parameter is used as a column count out of
     * 12. The input column takes the rest: for example, label "4" gives "col-xs-4" and "col-xs-8".
     */
    @lombok.SneakyThrows public void checkboxBlock(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current,
        Object parameter$id, Object parameter$on, Object parameter$value, Object parameter$label, Object parameter$cssStyle, Object parameter$dataNotes) throws SAXException {
        // Implement xsl:param
        if (parameter$id == null) parameter$id = "";
        // Implement xsl:param
        if (parameter$on == null) parameter$on = "";
        // Implement xsl:param
        if (parameter$value == null) parameter$value = "";
        // Implement xsl:param
        if (parameter$label == null) parameter$label = "";
        // Implement xsl:param
        if (parameter$cssStyle == null) parameter$cssStyle = "";
        // Implement xsl:param
        if (parameter$dataNotes == null) parameter$dataNotes = "";

        // Initialize local variable fields

        /* label column width */
        DOM resultTree4 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler4 = resultTree4.getOutputDomBuilder();
        rtfHandler4.startDocument();

        /* [choose] */
        if (BasisLibrary.compare(parameter$label, "", 0, document))
        {
            // label is blank
            rtfHandler4.characters(_scharData0, 4411, 1);
        } else
        {
            // [parameter label] set value from parameter label
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(parameter$label, current, document), rtfHandler4);
        }

        rtfHandler4.endDocument();
        DOM resultTree5 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler5 = resultTree5.getOutputDomBuilder();
        rtfHandler5.startDocument();
        ((AbstractTranslet) this).characters(BasisLibrary.realToString((12 - BasisLibrary.stringToReal(resultTree4.getStringValue()))), rtfHandler5);
        rtfHandler5.endDocument();

        // filter on the children, matched against the id parameter
        view_screenshot$9 idFilter = new view_screenshot$9();
        // The form group is written only when a child passes this filter built from the id
        // parameter. Otherwise this call writes nothing at all.
        idFilter.name = parameter$id;

        /* [if] a matching child exists */
        if ((new CurrentNodeListIterator(document.getTypedAxisIterator(Axis.CHILD,
                56), idFilter, current, this)).setStartNode(current).next() >= 0)
        {
            /* [<div>] main separator */
            handler.startElement("div");
            handler.addUniqueAttribute("class", (new java.lang.StringBuffer()).append("form-group ").append(BasisLibrary.stringF(parameter$cssStyle, current, document)).toString(), 0);

            /* [if] display label and spacer */
            if (BasisLibrary.stringToReal(resultTree4.getStringValue()) > 0.0)
            {
                /* [<div>] label */
                handler.startElement("div");
                handler.addUniqueAttribute("class", (new java.lang.StringBuffer()).append("col-xs-").append(resultTree4.getStringValue()).append(" hidden-touch control-label").toString(), 0);
                handler.characters(_scharData0, 4412, 39);
                /* [</div>] */
                handler.endElement("div");
            }



            /* [<div>] input */
            handler.startElement("div");
            // The input column gets the remaining width worked out above.
            handler.addAttribute("class", (new java.lang.StringBuffer()).append("col-xs-").append(resultTree5.getStringValue()).toString());

            // Value, on and id are each wrapped as a fragment. They are passed to labelinput by
            // position, so their order must match its parameter order. The null slots are unused
            // arguments.
            DOM resultTree6 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler rtfHandler6 = resultTree6.getOutputDomBuilder();
            rtfHandler6.startDocument();
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(parameter$value, current, document), rtfHandler6);
            rtfHandler6.endDocument();

            DOM resultTree7 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler rtfHandler7 = resultTree7.getOutputDomBuilder();
            rtfHandler7.startDocument();
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(parameter$on, current, document), rtfHandler7);
            rtfHandler7.endDocument();

            DOM resultTree8 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler rtfHandler8 = resultTree8.getOutputDomBuilder();
            rtfHandler8.startDocument();
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(parameter$id, current, document), rtfHandler8);
            rtfHandler8.endDocument();

            // [func:call]
            labelinput(document, iterator, handler, current, resultTree6, null, resultTree7, resultTree8, null, null, null, null, new java.lang.Boolean(BasisLibrary.stringToReal(resultTree4.getStringValue()) > 0.0), parameter$dataNotes);




            /* [</div>] input */
            handler.endElement("div");

            /* [</div>] main separator */
            handler.endElement("div");

        }

    }

    @lombok.SneakyThrows public void template$dot$263(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
    {

        // The caller's "primary" value wins when given. Otherwise it defaults to "".
        Object parameter$primary =  addParameter("primary", "", true);

        // Initialize local variable fields

        /* choose a class */
        DOM resultTree9 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler9 = resultTree9.getOutputDomBuilder();
        rtfHandler9.startDocument();

        /* [choose] */
        if (BasisLibrary.compare(parameter$primary, "true", 0, document))
        {
            rtfHandler9.characters(_scharData0, 4451, 11);
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE,
                69).setStartNode(current), "primary", 0, document))
        {
            rtfHandler9.characters(_scharData0, 4462, 11);
        } else
        {
            rtfHandler9.characters(_scharData0, 4473, 11);
        }

        rtfHandler9.endDocument();
        // [<a>]
        SerializationHandler anchor1 = handler;
        // Every handler alias here points to the same output handler. All attributes must be added
        // after startElement and before the text below.
        DOM tree1 = resultTree9;

        SerializationHandler anchor = anchor1;
        anchor.startElement("a");

        // href is always written, even as "" when the anchor child has no such attribute.
        anchor1.addAttribute("href", (new StepIterator(document.getTypedAxisIterator(Axis.CHILD,
                38), document.getTypedAxisIterator(Axis.ATTRIBUTE,
                39))).setStartNode(current).next() >= 0 ? document.getStringValueX((new StepIterator(document.getTypedAxisIterator(Axis.CHILD,
                38), document.getTypedAxisIterator(Axis.ATTRIBUTE,
                39))).setStartNode(current).next()) : "");

        // Builds "btn ", then the chosen style, then a space, then the anchor's own class. A
        // missing class attribute leaves a trailing space.
        anchor1.addAttribute("class", (new java.lang.StringBuffer()).append("btn ").append(tree1.getStringValue()).append(" ").append((new StepIterator(document.getTypedAxisIterator(Axis.CHILD,
                38), document.getTypedAxisIterator(Axis.ATTRIBUTE,
                70))).setStartNode(current).next() >= 0 ? document.getStringValueX((new StepIterator(document.getTypedAxisIterator(Axis.CHILD,
                38), document.getTypedAxisIterator(Axis.ATTRIBUTE,
                70))).setStartNode(current).next()) : "").toString());

        /* [if] */
        if ((new StepIterator(document.getTypedAxisIterator(Axis.CHILD,
                38), document.getTypedAxisIterator(Axis.ATTRIBUTE,
                71))).setStartNode(current).next() >= 0)
        {
            // target, onclick and id are written only when the anchor has them. Each one is read
            // through the shared string handler and emptied by getValue.
            final StringValueHandler toText1 = super.stringValueHandler;
            final SerializationHandler anchor0 = anchor1;
            // [<attr:target>]
            document.characters((new StepIterator(document.getTypedAxisIterator(Axis.CHILD,
                    38), document.getTypedAxisIterator(Axis.ATTRIBUTE,
                    71))).setStartNode(current).next(), toText1);
            anchor0.addAttribute("target", toText1.getValue());
        }

        /* [if] */
        if ((new StepIterator(document.getTypedAxisIterator(Axis.CHILD,
                38), document.getTypedAxisIterator(Axis.ATTRIBUTE,
                40))).setStartNode(current).next() >= 0)
        {
            final StringValueHandler toText2 = super.stringValueHandler;
            final SerializationHandler anchor0 = anchor1;
            // [<attr:onclick>]
            document.characters((new StepIterator(document.getTypedAxisIterator(Axis.CHILD,
                    38), document.getTypedAxisIterator(Axis.ATTRIBUTE,
                    40))).setStartNode(current).next(), toText2);
            anchor0.addAttribute("onclick", toText2.getValue());
        }

        /* [if] */
        if ((new StepIterator(document.getTypedAxisIterator(Axis.CHILD,
                38), document.getTypedAxisIterator(Axis.ATTRIBUTE,
                64))).setStartNode(current).next() >= 0)
        {
            final StringValueHandler toText3 = super.stringValueHandler;
            final SerializationHandler anchor0 = anchor1;
            // [<attr:id>]
            document.characters((new StepIterator(document.getTypedAxisIterator(Axis.CHILD,
                    38), document.getTypedAxisIterator(Axis.ATTRIBUTE,
                    64))).setStartNode(current).next(), toText3);
            anchor0.addAttribute("id", toText3.getValue());
        }

        // [(anchor/text())]
        document.characters((new StepIterator(document.getTypedAxisIterator(Axis.CHILD,
                38), document.getTypedAxisIterator(Axis.CHILD,
                3))).setStartNode(current).next(), anchor1);

        /* [</a>] */
        anchor.endElement("a");
    }

    /**
     * Writes a titled block with one bullet per matching child.
     */
    @lombok.SneakyThrows public void template$dot$291(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
    {

        // [<div>]
        handler.startElement("div");

        handler.addUniqueAttribute("class", "one-block", 1);

        /* [<p>] */
        handler.startElement("p");
        // [title]
        document.characters(document.getTypedAxisIterator(Axis.CHILD,
                122).setStartNode(current).next(), handler);
        /* [</p>] */
        handler.endElement("p");
        /* [<ul>] for bullets */
        handler.startElement("ul");
        int current4;
        DTMAxisIterator iterator4 = document.getTypedAxisIterator(Axis.CHILD,
                123).setStartNode(current);

        // Each child is applied on its own as a singleton, inside its own param frame. This way
        // every item is wrapped in its own li element.
        while ((current4 = iterator4.next()) > 0)
        {
            // [<li>]
            handler.startElement("li");
            ((AbstractTranslet) this).pushParamFrame();
            applyTemplates(document, (new SingletonIterator(current4)).setStartNode(current4), handler);
            ((AbstractTranslet) this).popParamFrame();
            /* [</li>] */
            handler.endElement("li");
        }
        /* [</ul>] */
        handler.endElement("ul");
        /* [</div>] */
        handler.endElement("div");
    }

    @lombok.SneakyThrows public void template$dot$315(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {

        // [<td>]
        handler.startElement("td");

        // When the attribute is missing, an empty width attribute is still written.
        handler.addUniqueAttribute("width", (document.getTypedAxisIterator(Axis.ATTRIBUTE,
                79).setStartNode(current).next() >= 0) ? document.getStringValueX(document.getTypedAxisIterator(Axis.ATTRIBUTE,
                79).setStartNode(current).next()) : "", 0);
        /* [<span>] */
        handler.startElement("span");
        handler.addAttribute("class", "srkListText");
        ((AbstractTranslet) this).pushParamFrame();
        // Applies templates to every child node of the cell, text nodes included.
        applyTemplates(document, document.getChildren(current), handler);
        ((AbstractTranslet) this).popParamFrame();

        /* [</span>] */
        handler.endElement("span");
        /* [</td>] */
        handler.endElement("td");
    }

@lombok.SneakyThrows public void template$dot$283(DOM document,
                             DTMAxisIterator iterator,
                             SerializationHandler handler,
                             int current)
{
    // The current node is copied as it is to the output.
    document.copy(current,
                  handler);
}

@lombok.SneakyThrows public void page_body(DOM document,
                      DTMAxisIterator iterator,
                      SerializationHandler handler,
                      int current)
{
    // title text, collected into a result tree fragment
    DOM titleFrag = document.getResultTreeFrag(32, 0, false);
    SerializationHandler titleBuilder = titleFrag.getOutputDomBuilder();
    titleBuilder.startDocument();
    DTMAxisIterator ancestors = document.getTypedAxisIterator(5, 1);
    DTMAxisIterator titleChildren = document.getTypedAxisIterator(3, 24);
    DTMAxisIterator titleAttributes = document.getTypedAxisIterator(2, 23);
    DTMAxisIterator titleFilter = document.getNodeValueIterator(new StepIterator(titleChildren, titleAttributes), 1, "title", true);
    DTMAxisIterator ordered = document.orderNodes(((DTMAxisIteratorBase) new StepIterator(ancestors, titleFilter)).includeSelf(), current);
    // Only the first node in document order of the combined path is copied into the title text.
    // The start node is reset to the context node.
    document.characters(new AbsoluteIterator(ordered).setStartNode(current).next(), titleBuilder);
    titleBuilder.endDocument();

    // The title fragment is passed as the title argument, and pageTitle uses its string value.
    this.pageTitle(document, iterator, handler, current, titleFrag);
    this.spacer(document, iterator, handler, current);
    // Each applyTemplates call gets its own parameter frame, so the push and pop calls must stay
    // in pairs.
    this.pushParamFrame();
    this.applyTemplates(document, document.getTypedAxisIterator(3, 120).setStartNode(current), handler);
    this.popParamFrame();
    this.pushParamFrame();
    this.applyTemplates(document, document.getTypedAxisIterator(3, 126).setStartNode(current), handler);
    this.popParamFrame();

  //if
    DTMAxisIterator imageParents = document.getTypedAxisIterator(3, 73);
    DTMAxisIterator imageAttributes = document.getTypedAxisIterator(2, 154);
    // A result of 0 or more means the path matched at least one node. An empty path yields a
    // negative value, and then no img is written.
    if (new StepIterator(imageParents, imageAttributes).setStartNode(current).next() >= 0)
    {
        handler.startElement("img");

      //attribute
        DTMAxisIterator srcParents = document.getTypedAxisIterator(3, 73);
        DTMAxisIterator srcAttributes = document.getTypedAxisIterator(2, 154);
        int taken = new StepIterator(srcParents, srcAttributes).setStartNode(current).next();
        // The path is evaluated again here. If it now yields nothing, src is written as empty.
        handler.addUniqueAttribute("src", taken >= 0 ? document.getStringValueX(taken) : "", 4);
        handler.addUniqueAttribute("border", "0", 1);

        handler.endElement("img");
    }
    this.spacer(document, iterator, handler, current);
    this.pushParamFrame();
    DTMAxisIterator outerChildren = document.getTypedAxisIterator(3, 155);
    DTMAxisIterator innerChildren = document.getTypedAxisIterator(3, 68);
    this.applyTemplates(document, new StepIterator(outerChildren, innerChildren).setStartNode(current), handler);
    this.popParamFrame();
}

@lombok.SneakyThrows public void template$dot$311(DOM document,
                             DTMAxisIterator iterator,
                             SerializationHandler handler,
                             int current)
{
    // sort order of the selected column, or the default one
    DOM sortOrder = document.getResultTreeFrag(32, 0, false);
    SerializationHandler sortOrderBuilder = sortOrder.getOutputDomBuilder();
    sortOrderBuilder.startDocument();
    DTMAxisIterator columns = document.getTypedAxisIterator(3, 148);
    DTMAxisIterator columnChildren = document.getTypedAxisIterator(3, 149);
    DTMAxisIterator selectedAttributes = document.getTypedAxisIterator(2, 52);
    DTMAxisIterator selectedFilter = document.getNodeValueIterator(new StepIterator(columnChildren, selectedAttributes), 1, "true", true);
    if (new StepIterator(columns, selectedFilter).setStartNode(current).next() >= 0)
    {
        DTMAxisIterator orderColumns = document.getTypedAxisIterator(3, 148);
        DTMAxisIterator orderColumnChildren = document.getTypedAxisIterator(3, 149);
        DTMAxisIterator orderSelectedAttributes = document.getTypedAxisIterator(2, 52);
        DTMAxisIterator orderSelectedFilter = document.getNodeValueIterator(new StepIterator(orderColumnChildren, orderSelectedAttributes), 1, "true", true);
        StepIterator selectedColumns = new StepIterator(orderColumns, orderSelectedFilter);
        DTMAxisIterator orderAttributes = document.getTypedAxisIterator(2, 95);
        document.characters(new StepIterator(selectedColumns, orderAttributes).setStartNode(current).next(), sortOrderBuilder);
    }
    else
    {
        // There is no selected column, so fixed text is used. The offset and length must stay
        // inside _scharData0.
        sortOrderBuilder.characters(_scharData0, 4484, 9);
    }
    sortOrderBuilder.endDocument();

    // index of the selected column, or the default one
    DOM currentIndex = document.getResultTreeFrag(32, 0, false);
    SerializationHandler currentIndexBuilder = currentIndex.getOutputDomBuilder();
    currentIndexBuilder.startDocument();
    DTMAxisIterator indexColumns = document.getTypedAxisIterator(3, 148);
    DTMAxisIterator indexColumnChildren = document.getTypedAxisIterator(3, 149);
    DTMAxisIterator indexSelectedAttributes = document.getTypedAxisIterator(2, 52);
    DTMAxisIterator indexSelectedFilter = document.getNodeValueIterator(new StepIterator(indexColumnChildren, indexSelectedAttributes), 1, "true", true);
    if (new StepIterator(indexColumns, indexSelectedFilter).setStartNode(current).next() >= 0)
    {
        DTMAxisIterator valueColumns = document.getTypedAxisIterator(3, 148);
        DTMAxisIterator valueColumnChildren = document.getTypedAxisIterator(3, 149);
        DTMAxisIterator valueSelectedAttributes = document.getTypedAxisIterator(2, 52);
        DTMAxisIterator valueSelectedFilter = document.getNodeValueIterator(new StepIterator(valueColumnChildren, valueSelectedAttributes), 1, "true", true);
        StepIterator selectedColumns = new StepIterator(valueColumns, valueSelectedFilter);
        DTMAxisIterator indexAttributes = document.getTypedAxisIterator(2, 85);
        document.characters(new StepIterator(selectedColumns, indexAttributes).setStartNode(current).next(), currentIndexBuilder);
    }
    else
    {
        currentIndexBuilder.characters(_scharData0, 4493, 2);
    }
    currentIndexBuilder.endDocument();

    handler.startElement("table");
    // A missing attribute gives an empty width instead of leaving the attribute out.
    int taken = document.getTypedAxisIterator(2, 79).setStartNode(current).next();
    handler.addAttribute("width", taken >= 0 ? document.getStringValueX(taken) : "");
    handler.addAttribute("class", "table aside-list");
    // Parameters added after this push are seen only by the applyTemplates below. The matching pop
    // must follow it before any other templates run.
    this.pushParamFrame();

    DOM sorting = document.getResultTreeFrag(32, 0, false);
    SerializationHandler sortingBuilder = sorting.getOutputDomBuilder();
    sortingBuilder.startDocument();
    document.characters(document.getTypedAxisIterator(2, 152).setStartNode(current).next(), sortingBuilder);
    sortingBuilder.endDocument();
    this.addParameter("sorting", sorting, false);

    DOM selfUrl = document.getResultTreeFrag(32, 0, false);
    SerializationHandler selfUrlBuilder = selfUrl.getOutputDomBuilder();
    selfUrlBuilder.startDocument();
    document.characters(document.getTypedAxisIterator(3, 81).setStartNode(current).next(), selfUrlBuilder);
    selfUrlBuilder.endDocument();
    this.addParameter("self_url", selfUrl, false);

    this.applyTemplates(document, document.getTypedAxisIterator(3, 148).setStartNode(current), handler);
    this.popParamFrame();
    handler.startElement("tbody");

  //if
    if (BasisLibrary.stringToReal(currentIndex.getStringValue()) == -1)
    {
        this.pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(3, 150).setStartNode(current), handler);
        this.popParamFrame();
    }
    else
    {
        DTMAxisIterator typeColumns = document.getTypedAxisIterator(3, 148);
        DTMAxisIterator typeColumnChildren = document.getTypedAxisIterator(3, 149);
        DTMAxisIterator typeSelectedAttributes = document.getTypedAxisIterator(2, 52);
        DTMAxisIterator typeSelectedFilter = document.getNodeValueIterator(new StepIterator(typeColumnChildren, typeSelectedAttributes), 1, "true", true);
        StepIterator selectedColumns = new StepIterator(typeColumns, typeSelectedFilter);
        DTMAxisIterator typeAttributes = document.getTypedAxisIterator(2, 153);
        StepIterator sortTypeNodes = new StepIterator(selectedColumns, typeAttributes);
        // The sort type is cached so it can be read once here and then handed to the sort factory
        // without evaluating the path again.
        DTMAxisIterator sortType = new CachedNodeListIterator(sortTypeNodes).setStartNode(current);
        this.pushParamFrame();

        // The "sorting" parameter is built again because the frame that held the first one was
        // popped before tbody.
        DOM rowSorting = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rowSortingBuilder = rowSorting.getOutputDomBuilder();
        rowSortingBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 152).setStartNode(current).next(), rowSortingBuilder);
        rowSortingBuilder.endDocument();
        this.addParameter("sorting", rowSorting, false);

        DTMAxisIterator rows = document.getTypedAxisIterator(3, 150);
        // There is one sort key, so each array holds exactly one entry. Language and case order
        // are left empty.
        String[] orders = {sortOrder.getStringValue()};
        String[] types = new String[1];
        // A clone is read so the cached iterator handed to the factory keeps its position. With no
        // type node the type is "".
        int typeNode = sortType.cloneIterator().next();
        types[0] = typeNode >= 0 ? document.getStringValueX(typeNode) : "";
        String[] langs = {""};
        String[] caseOrders = {""};
        view_screenshot$12 rowSortFactory = new view_screenshot$12(document,
                "com.lorsalix.stylesheets.assistant.view_screenshot$10", this, orders, types, langs, caseOrders);
        // These fields are set after construction and before the SortingIterator below first runs.
        rowSortFactory.current_index = currentIndex;
        rowSortFactory.sort_order = sortOrder;
        rowSortFactory.sort_type = sortType;
        this.applyTemplates(document, new SortingIterator(rows, rowSortFactory).setStartNode(current), handler);
        this.popParamFrame();
    }
    handler.endElement("tbody");
    handler.endElement("table");
}

@lombok.SneakyThrows public void label$dash$inline$dash$select(DOM document,
                                          DTMAxisIterator iterator,
                                          SerializationHandler handler,
                                          int current,
                                          Object required_value,
                                          Object required,
                                          Object label,
                                          Object name,
                                          Object help_text)
{
   // Parameters that are not passed default to the empty string.
   if (required_value == null) required_value = "";
   if (required == null) required = "";
   if (label == null) label = "";
   if (name == null) name = "";
   if (help_text == null) help_text = "";

    // id of the select element
    DOM inputId = document.getResultTreeFrag(32, 0, false);
    SerializationHandler inputIdBuilder = inputId.getOutputDomBuilder();
    inputIdBuilder.startDocument();
    DTMAxisIterator fields = document.getTypedAxisIterator(3, 62);
    view_screenshot$13 idFilter = new view_screenshot$13();
    idFilter.name = name;
    CurrentNodeListIterator namedFields = new CurrentNodeListIterator(fields, idFilter, current, this);
    DTMAxisIterator ancestors = document.getTypedAxisIterator(0, 59);
    StepIterator fieldAncestors = new StepIterator(namedFields, ancestors);
    DTMAxisIterator idAttributes = document.getTypedAxisIterator(2, 23);
    // Nodes are put in document order and only the first one is taken. Its text, a one-character
    // separator and the name make up the id.
    document.characters(document.orderNodes(new StepIterator(fieldAncestors, idAttributes), current).setStartNode(current).next(), inputIdBuilder);

  //text
    inputIdBuilder.characters(_scharData0, 4495, 1);
    this.characters(BasisLibrary.stringF(name, current, document), inputIdBuilder);
    inputIdBuilder.endDocument();

    // whether the field has an error
    DOM hasError = document.getResultTreeFrag(32, 0, false);
    SerializationHandler hasErrorBuilder = hasError.getOutputDomBuilder();
    hasErrorBuilder.startDocument();
    DTMAxisIterator errors = document.getTypedAxisIterator(3, 58);
    view_screenshot$14 errorFilter = new view_screenshot$14();
    errorFilter.name = name;
    if (new CurrentNodeListIterator(errors, errorFilter, current, this).setStartNode(current).next() >= 0)
    {
      hasErrorBuilder.characters(_scharData0, 4496, 4);
    }
    else
    {
      hasErrorBuilder.characters(_scharData0, 4500, 5);
    }
    hasErrorBuilder.endDocument();

    // extra class of the form group
    DOM inputClass = document.getResultTreeFrag(32, 0, false);
    SerializationHandler inputClassBuilder = inputClass.getOutputDomBuilder();
    inputClassBuilder.startDocument();

  //if
    if (hasError.getStringValue().equals("true"))
    {
  //text
      inputClassBuilder.characters(_scharData0, 4505, 9);
    }
    inputClassBuilder.endDocument();

    handler.startElement("div");
    handler.addUniqueAttribute("class", new StringBuffer().append("form-group right-padded-block ").append(inputClass.getStringValue()).toString(), 0);
    handler.startElement("div");
    handler.startElement("label");

  //attribute
    handler.addUniqueAttribute("for", inputId.getStringValue(), 0);
    handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
    this.characters(BasisLibrary.stringF(label, current, document), handler);

  //if
    if (BasisLibrary.compare(required_value, "true", 0, document))
    {
      DTMAxisIterator requiredFields = document.getTypedAxisIterator(3, 62);
      view_screenshot$15 requiredFilter = new view_screenshot$15();
      requiredFilter.name = name;
      if (new CurrentNodeListIterator(requiredFields, requiredFilter, current, this).setStartNode(current).next() >= 0)
      {
  //text
        handler.characters(_scharData0, 4514, 26);

  //element
        handler.startElement("span");
        handler.addUniqueAttribute("class", "required", 1);

  //text
        handler.characters(_scharData0, 4540, 1);
        handler.endElement("span");
      }
    }
    handler.endElement("label");

  //element
    handler.startElement("div");

  //attribute
    handler.addAttribute("class", "select-wrapper");
    this.pushParamFrame();
    DTMAxisIterator selectFields = document.getTypedAxisIterator(3, 62);
    view_screenshot$16 selectFilter = new view_screenshot$16();
    selectFilter.name = name;
    this.applyTemplates(document, new CurrentNodeListIterator(selectFields, selectFilter, current, this).setStartNode(current), handler);
    this.popParamFrame();
    handler.endElement("div");
    handler.endElement("div");

  //if
    if (hasError.getStringValue().equals("true"))
    {
  //element
      handler.startElement("div");
      handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
      // The message id is the select id plus ".m", so id "a-b" gives "a-b.m".
      handler.addUniqueAttribute("id", new StringBuffer().append(inputId.getStringValue()).append(".m").toString(), 0);

  //element
      handler.startElement("span");
      handler.addUniqueAttribute("class", "help-block", 1);
      DTMAxisIterator messages = document.getTypedAxisIterator(3, 58);
      view_screenshot$17 messageFilter = new view_screenshot$17();
      messageFilter.name = name;
      CurrentNodeListIterator fieldMessages = new CurrentNodeListIterator(messages, messageFilter, current, this);
      DTMAxisIterator messageTexts = document.getTypedAxisIterator(3, 3);
      // Only the first message text of the matching error is written, even when there are several.
      document.characters(new StepIterator(fieldMessages, messageTexts).setStartNode(current).next(), handler);
      handler.endElement("span");
      handler.endElement("div");
    }
    handler.endElement("div");
}

@lombok.SneakyThrows public void pageTitle(DOM document,
                      DTMAxisIterator iterator,
                      SerializationHandler handler,
                      int current,
                      Object title)
{
   if (title == null) title = "";
  // A null title becomes empty, so the h1 is always written, possibly with no text.
  handler.startElement("header");
  handler.addUniqueAttribute("class", "heading-wrap", 1);
  handler.startElement("h1");

  this.characters(BasisLibrary.stringF(title, current, document), handler);
  handler.endElement("h1");
  handler.endElement("header");
}

    /**
     * Writes a link wrapping an icon whose file name depends on the page type, with a second name
     * offered for 2x displays.
     */
    @lombok.SneakyThrows public void template$dot$296(DOM dom, DTMAxisIterator it, SerializationHandler handler, int current) throws SAXException {
        handler.startElement("a");
        // image file name, chosen by the page type
        DOM dummyrtf295 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler newHandler295 = dummyrtf295.getOutputDomBuilder();
        newHandler295.startDocument();
        // The branches are tested in order, and the first matching page type wins. Any other
        // value, or no value at all, falls through to the default name.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 130).setStartNode(current), "excel_page", 0, dom)) {
            newHandler295.characters(_scharData0,4541,9);
        }
        else {
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 130).setStartNode(current), "csv_page", 0, dom)) {
                newHandler295.characters(_scharData0,4550,7);
            }
            else {
                if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 130).setStartNode(current), "pdf_page", 0, dom)) {
                    newHandler295.characters(_scharData0,4557,7);
                }
                else {
                    newHandler295.characters(_scharData0,4564,14);
                }
            }
        }
        newHandler295.endDocument();
        SerializationHandler co296 = handler;
        DOM image_retina296 = dummyrtf295;
        // second image name: the first one with extra characters inserted before its last three
        DOM dummyrtf296 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler newHandler296 = dummyrtf296.getOutputDomBuilder();
        newHandler296.startDocument();
        // substringF counts positions from 1, as XPath substring does. Start 0 with length n-3
        // keeps the first n-4 characters, and start n-3 keeps the last four. A 12-character name
        // gives its first 8 characters, the three inserted ones, then its last 4. A name of three
        // or fewer characters yields an empty first part and the whole name as the second.
        this.characters(BasisLibrary.substringF(image_retina296.getStringValue(), 0, image_retina296.getStringValue().length() - 3), newHandler296);
        newHandler296.characters(_scharData0,4578,3);
        this.characters(BasisLibrary.substringF(image_retina296.getStringValue(), image_retina296.getStringValue().length() - 3), newHandler296);
        newHandler296.endDocument();
        SerializationHandler newHandler = co296;
        DOM image_retina297 = dummyrtf296;
        SerializationHandler co297 = newHandler;
        int node297 = dom.getTypedAxisIterator(2, 39).setStartNode(current).next();
        // A missing attribute still yields an href and onclick, set to the empty string. Computed
        // values pass flag 0 and literals pass 1, which marks a value known to need no escaping.
        co297.addUniqueAttribute("href", (node297 >= 0)?dom.getStringValueX(node297):"", 0);
        int node298 = dom.getTypedAxisIterator(2, 40).setStartNode(current).next();
        co297.addUniqueAttribute("onclick", (node298 >= 0)?dom.getStringValueX(node298):"", 0);
        co297.addUniqueAttribute("class", "srkLinkGeneral", 1);
        co297.startElement("img");
        co297.addUniqueAttribute("src", (new StringBuffer(image_path.getStringValue() ).append( image_retina296.getStringValue() )).toString(), 0);
        co297.addUniqueAttribute("border", "0", 1);
        co297.addUniqueAttribute("alt", "", 1);
        co297.addUniqueAttribute("class", "srkImageText", 1);
        // The first name is the 1x candidate and the second name is the 2x one. Both are prefixed
        // with the same image_path, and src above repeats the 1x value for clients without srcset.
        co297.addUniqueAttribute("srcset", (new StringBuffer(image_path.getStringValue() ).append( image_retina296.getStringValue() ).append( ", " ).append( image_path.getStringValue() ).append( image_retina297.getStringValue() ).append( " 2x" )).toString(), 0);
        co297.endElement("img");
        this.pushParamFrame();
        // Children are applied after the img is closed, so their output follows the image inside
        // the same link.
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(current), co297);
        this.popParamFrame();
        co296.endElement("a");
    }

    /**
     * Writes a form-group div whose class, id and error message depend on whether an error node
     * matches control_name.
     */
    @lombok.SneakyThrows public void form_group_with_error(DOM dom, DTMAxisIterator it, SerializationHandler handler, int current, Object control_name_param, Object i_id_param, Object ident_param) throws SAXException {
        // Parameters the caller omits default to the empty string.
        final Object control_name = control_name_param!=null?control_name_param:BasisLibrary.stringF( "",current,dom);
        final Object i_id = i_id_param!=null?i_id_param:BasisLibrary.stringF( "",current,dom);
        final Object ident = ident_param!=null?ident_param:BasisLibrary.stringF( "",current,dom);
        DOM dummyrtf299 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler newHandler299 = dummyrtf299.getOutputDomBuilder();
        newHandler299.startDocument();
        {
            DTMAxisIterator trueIt299 = dom.getTypedAxisIterator(3, 58);
            
            view_screenshot$18 filter299 = new view_screenshot$18();
            filter299.control_name = control_name;
            CurrentNodeListIterator currentIt299 = new CurrentNodeListIterator(trueIt299, filter299, current, this);
            
            int node299 = currentIt299.setStartNode(current).next();
            if ((node299 >= 0))
            {
                this.characters("has-error", newHandler299);
            }
        }
        newHandler299.endDocument();
        SerializationHandler co301 = handler;
        DOM hasError301 = dummyrtf299;
        DOM dummyrtf301 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler newHandler301 = dummyrtf301.getOutputDomBuilder();
        newHandler301.startDocument();
        {
            DTMAxisIterator trueIt301 = dom.getTypedAxisIterator(3, 56);
            
            view_screenshot$19 filter301 = new view_screenshot$19();
            filter301.control_name = control_name;
            CurrentNodeListIterator currentIt301 = new CurrentNodeListIterator(trueIt301, filter301, current, this);
            
            StepIterator stepIt301 = new StepIterator(currentIt301, dom.getTypedAxisIterator(0, 59));
            
            StepIterator stepIt302 = new StepIterator(stepIt301, dom.getTypedAxisIterator(2, 23));
            
            DTMAxisIterator sortedIt303 = dom.orderNodes(stepIt302, current);
            
            // The id is the text of the first node in document order, then one separator
            // character, the control name and two more characters. The error wrapper reuses this
            // id below.
            int node302 = sortedIt303.setStartNode(current).next();
            dom.characters(node302, newHandler301);
            newHandler301.characters(_scharData0,4581,1);
        }
        this.characters(BasisLibrary.stringF(control_name, current, dom),newHandler301);
        newHandler301.characters(_scharData0,4582,2);
        newHandler301.endDocument();
        SerializationHandler newHandler300 = co301;
        DOM id300 = dummyrtf301;
        SerializationHandler co300 = newHandler300;
        co300.startElement("div");
        // When no error node matches, hasError is empty and the class ends as "form-group " with a
        // trailing space.
        co300.addAttribute("class", (new StringBuffer("form-group " ).append( hasError301.getStringValue() )).toString());
        // An id is added only when ident converts to true, so the default empty string leaves the
        // div without one.
        if (BasisLibrary.booleanF(ident))
        {
            SerializationHandler co304 = newHandler300;
            StringValueHandler stringValueHandler = super.stringValueHandler;
            this.characters(BasisLibrary.stringF(ident, current, dom),stringValueHandler);
            co304.addAttribute("id", stringValueHandler.getValue() );
            co300 = co304;
        }
        // i_id is copied into the div before any child element starts. Attributes it carries
        // therefore still attach to this div, so this call must stay ahead of the error block.
        BasisLibrary.copy( i_id, co300, current, dom);
        {
            DTMAxisIterator trueIt306 = dom.getTypedAxisIterator(3, 58);
            
            view_screenshot$20 filter306 = new view_screenshot$20();
            filter306.control_name = control_name;
            CurrentNodeListIterator currentIt306 = new CurrentNodeListIterator(trueIt306, filter306, current, this);
            
            int node306 = currentIt306.setStartNode(current).next();
            // The error wrapper is written only when a matching node exists. Its span holds the
            // text of the first child node of the first match.
            if ((node306 >= 0))
            {
                co300.startElement("div");
                co300.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                co300.addUniqueAttribute("id", id300.getStringValue(), 0);
                co300.startElement("span");
                co300.addUniqueAttribute("class", "help-block", 1);
                {
                    DTMAxisIterator trueIt308 = dom.getTypedAxisIterator(3, 58);
                    
                    view_screenshot$21 filter308 = new view_screenshot$21();
                    filter308.control_name = control_name;
                    CurrentNodeListIterator currentIt308 = new CurrentNodeListIterator(trueIt308, filter308, current, this);
                    
                    StepIterator stepIt308 = new StepIterator(currentIt308, dom.getTypedAxisIterator(3, 3));
                    
                    int node308 = stepIt308.setStartNode(current).next();
                    dom.characters(node308, co300);
                }
                co300.endElement("span");
                co300.endElement("div");
            }
        }
        newHandler300.endElement("div");
    }

    @lombok.SneakyThrows public void template$dot$300(DOM dom, DTMAxisIterator it, SerializationHandler handler, int current) throws SAXException {
        int node420 = dom.getTypedAxisIterator(3, 136).setStartNode(current).next();
        // Nothing at all is written unless the current node has at least one child of this type.
        if ((node420 >= 0)) {
            int node421 = dom.getTypedAxisIterator(3, 124).setStartNode(current).next();
            if ((node421 >= 0)) {
                handler.startElement("span");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
                dom.characters(dom.getTypedAxisIterator(3, 124).setStartNode(current).next(), handler);
                handler.endElement("span");
            }
            handler.startElement("a");
            int node424 = dom.getTypedAxisIterator(2, 39).setStartNode(current).next();
            handler.addUniqueAttribute("href", (node424 >= 0)?dom.getStringValueX(node424):"", 0);
            int node425 = dom.getTypedAxisIterator(2, 40).setStartNode(current).next();
            handler.addUniqueAttribute("onclick", (node425 >= 0)?dom.getStringValueX(node425):"", 0);
            handler.addUniqueAttribute("class", "srkWarningsLink", 1);
            DTMAxisIterator iterator426 = dom.getTypedAxisIterator(3, 136).setStartNode(current);
            int node426;
            while ((node426 = iterator426.next()) > 0) {
                handler.startElement("img");
                int node427 = dom.getTypedAxisIterator(3, 3).setStartNode(node426).next();
                // The icon name is image_path + "severity" + child text + ".png". A child text of
                // "2" gives "severity2.png", and a missing text gives "severity.png".
                handler.addUniqueAttribute("src", (new StringBuffer(image_path.getStringValue() ).append( "severity" ).append( (node427 >= 0)?dom.getStringValueX(node427):"" ).append( ".png" )).toString(), 0);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);
                handler.endElement("img");
                handler.startElement("span");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
                // Each icon is followed by a span holding the value of the same node's attribute.
                dom.characters(dom.getTypedAxisIterator(2, 137).setStartNode(node426).next(), handler);
                handler.endElement("span");
            }
            handler.endElement("a");
        }
    }

    @lombok.SneakyThrows public void template$dot$284(DOM dom, DTMAxisIterator it, SerializationHandler handler, int current) throws SAXException {
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 1).setStartNode(current), handler);
        this.popParamFrame();
    }

    /**
     * Writes a read-only date input with a datepicker addon, taking its name, id, value and
     * onclick from the document.
     */
    @lombok.SneakyThrows public void date_input(DOM dom, DTMAxisIterator it, SerializationHandler handler, int current, Object input_param) throws SAXException {
        final Object input = input_param!=null?input_param:BasisLibrary.stringF( "",current,dom);
        handler.startElement("div");
        // The id is built in a separate fragment, so nothing is written to handler. The div opened
        // above can therefore still take the class and data-provide attributes below.
        DOM dummyrtf310 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler newHandler310 = dummyrtf310.getOutputDomBuilder();
        newHandler310.startDocument();
        {
            DTMAxisIterator trueIt310 = dom.getTypedAxisIterator(3, 56);
            
            view_screenshot$22 filter310 = new view_screenshot$22();
            filter310.input = input;
            CurrentNodeListIterator currentIt310 = new CurrentNodeListIterator(trueIt310, filter310, current, this);
            
            StepIterator stepIt310 = new StepIterator(currentIt310, dom.getTypedAxisIterator(0, 59));
            
            StepIterator stepIt311 = new StepIterator(stepIt310, dom.getTypedAxisIterator(2, 23));
            
            DTMAxisIterator sortedIt312 = dom.orderNodes(stepIt311, current);
            
            int node311 = sortedIt312.setStartNode(current).next();
            dom.characters(node311, newHandler310);
            newHandler310.characters(_scharData0,4584,1);
        }
        this.characters(BasisLibrary.stringF(input, current, dom),newHandler310);
        newHandler310.endDocument();
        SerializationHandler co314 = handler;
        DOM id314 = dummyrtf310;
        co314.addUniqueAttribute("class", "input-box date datapicker", 1);
        co314.addUniqueAttribute("data-provide", "datepicker", 1);
        SerializationHandler co313 = co314;
        co313.startElement("input");
        // The name is the plain input string, while the id is the path text plus a separator plus
        // that same string.
        co314.addAttribute("name", BasisLibrary.stringF(input, current, dom));
        co314.addAttribute("id", id314.getStringValue());
        co314.addAttribute("readonly", "readonly");
        {
            DTMAxisIterator axisIt315 = dom.getAxisIterator(5);
            DTMAxisIterator trueIt315 = dom.getTypedAxisIterator(3, 56);
            
            view_screenshot$23 filter315 = new view_screenshot$23();
            filter315.input = input;
            CurrentNodeListIterator currentIt315 = new CurrentNodeListIterator(trueIt315, filter315, current, this);
            
            DTMAxisIterator selfIt315 = new StepIterator(axisIt315, currentIt315).includeSelf();
            
            StepIterator stepIt315 = new StepIterator(selfIt315, dom.getTypedAxisIterator(2, 61));
            
            DTMAxisIterator sortedIt315 = dom.orderNodes(stepIt315, current);
            
            // AbsoluteIterator starts the search from the document root, so a matching node
            // anywhere in the document supplies the value. With no match the value is empty.
            int node315 = new AbsoluteIterator(sortedIt315).setStartNode(current).next();
            co314.addAttribute("value", (node315 >= 0)?dom.getStringValueX(node315):"");
        }
        co314.addAttribute("class", "form-control");
        {
            DTMAxisIterator axisIt316 = dom.getAxisIterator(5);
            DTMAxisIterator trueIt316 = dom.getTypedAxisIterator(3, 56);
            
            view_screenshot$24 filter316 = new view_screenshot$24();
            filter316.input = input;
            CurrentNodeListIterator currentIt316 = new CurrentNodeListIterator(trueIt316, filter316, current, this);
            
            DTMAxisIterator selfIt316 = new StepIterator(axisIt316, currentIt316).includeSelf();
            
            StepIterator stepIt316 = new StepIterator(selfIt316, dom.getTypedAxisIterator(2, 40));
            
            DTMAxisIterator sortedIt316 = dom.orderNodes(stepIt316, current);
            
            int node316 = new AbsoluteIterator(sortedIt316).setStartNode(current).next();
            // onclick is written only when the attribute exists. The same path is then evaluated a
            // second time to read its text.
            if ((node316 >= 0)) {
                SerializationHandler newHandler316 = co314;
                StringValueHandler stringValueHandler = super.stringValueHandler;
                DTMAxisIterator axisIt317 = dom.getAxisIterator(5);
                DTMAxisIterator trueIt317 = dom.getTypedAxisIterator(3, 56);
                
                view_screenshot$25 filter317 = new view_screenshot$25();
                filter317.input = input;
                CurrentNodeListIterator currentIt317 = new CurrentNodeListIterator(trueIt317, filter317, current, this);
                
                DTMAxisIterator selfIt317 = new StepIterator(axisIt317, currentIt317).includeSelf();
                
                StepIterator stepIt317 = new StepIterator(selfIt317, dom.getTypedAxisIterator(2, 40));
                
                DTMAxisIterator sortedIt317 = dom.orderNodes(stepIt317, current);
                
                dom.characters(new AbsoluteIterator(sortedIt317).setStartNode(current).next(),stringValueHandler);
                newHandler316.addAttribute("onclick", stringValueHandler.getValue() );
                co314 = newHandler316;
            }
        }
        co313.endElement("input");
        // The addon div comes after the input is closed, as its sibling inside the outer div.
        co314.startElement("div");
        co314.addUniqueAttribute("class", "input-group-addon", 1);
        co314.startElement("span");
        co314.addUniqueAttribute("class", "date-opener", 1);
        co314.characters(_scharData0,4585,6);
        co314.endElement("span");
        co314.endElement("div");
        handler.endElement("div");
    }

    @lombok.SneakyThrows public void template$dot$308(DOM dom, DTMAxisIterator it, SerializationHandler handler, int current) throws SAXException {
        handler.startElement("div");
        handler.addAttribute("class", "jumbotron");
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getChildren(current), handler);
        this.popParamFrame();
        handler.endElement("div");
    }

    @lombok.SneakyThrows public void template$dot$272(DOM dom, DTMAxisIterator it, SerializationHandler handler, int current) throws SAXException {
        handler.startElement("tr");
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 84).setStartNode(current), handler);
        this.popParamFrame();
        handler.endElement("tr");
    }

    @lombok.SneakyThrows public void template$dot$302(DOM dom, DTMAxisIterator it, SerializationHandler handler, int current) throws SAXException {
        // additionalClass defaults to "", which leaves a trailing space in "links-toolbar ".
        Object additionalClass = super.addParameter("additionalClass", "",true);
        handler.startElement("div");
        handler.addAttribute("class", (new StringBuffer("links-toolbar " ).append( BasisLibrary.stringF(additionalClass, current, dom))).toString());
        DTMAxisIterator iterator556 = dom.getTypedAxisIterator(3, 1).setStartNode(current);
        int node556;
        while ((node556 = iterator556.next()) > 0) {
            this.pushParamFrame();
            this.applyTemplates(dom, new SingletonIterator(node556).setStartNode(node556), handler);
            this.popParamFrame();
            // The separator is written after every item, including the last one.
            handler.characters(_scharData0,4591,15);
        }
        handler.endElement("div");
    }

    @lombok.SneakyThrows public void template$dot$274(DOM dom, DTMAxisIterator it, SerializationHandler handler, int current) throws SAXException {
        handler.startElement("tfoot");
        handler.startElement("tr");
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 90).setStartNode(current), handler);
        this.popParamFrame();
        handler.endElement("tr");
        handler.endElement("tfoot");
    }

    @lombok.SneakyThrows public void fail_message(DOM dom, DTMAxisIterator it, SerializationHandler handler, int current, Object message_param) throws SAXException {
        final Object message = message_param!=null?message_param:BasisLibrary.stringF( "",current,dom);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "c-red", 1);
        this.characters(BasisLibrary.stringF(message, current, dom),handler);
        handler.endElement("span");
    }

    @lombok.SneakyThrows public void template$dot$281(DOM dom, DTMAxisIterator it, SerializationHandler handler, int current) throws SAXException {
        Object img_class = super.addParameter("img_class", "",true);
        SerializationHandler co282 = handler;
        co282.startElement("img");
        handler.addAttribute("border", "0");
        // Operator 1 is a not-equal test, so a class attribute appears only for a non-empty
        // img_class.
        if (BasisLibrary.compare(img_class, "", 1, dom)) {
            SerializationHandler co283 = handler;
            StringValueHandler stringValueHandler = super.stringValueHandler;
            this.characters(BasisLibrary.stringF(img_class, current, dom),stringValueHandler);
            co283.addAttribute("class", stringValueHandler.getValue() );
            handler = co283;
        }
        this.pushParamFrame();
        // Templates run over the current node's attributes while the img is still open. Their
        // output can therefore add attributes to it, so this must precede any child content.
        this.applyTemplates(dom, dom.getAxisIterator(2).setStartNode(current), handler);
        this.popParamFrame();
        co282.endElement("img");
    }

    /**
     * renders a labelled read-only date input in a grid row; any parameter passed as null is
     * treated as an empty string before use
     */
    @lombok.SneakyThrows public void labeldatepicker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object bzId, Object bzValidateStatus, Object bzLabel, Object bzField, Object bzGroupMessage, Object bzDimension)
        throws TransletException, SAXException
    {
        if(bzId == null)
            bzId = "";
        if(bzValidateStatus == null)
            bzValidateStatus = "";
        if(bzLabel == null)
            bzLabel = "";
        if(bzField == null)
            bzField = "";
        if(bzGroupMessage == null)
            bzGroupMessage = "";
        if(bzDimension == null)
            bzDimension = "";
        // each local value is built as a small result tree fragment and read back through
        // getStringValue
        org.apache.xalan.xsltc.DOM rtf1 = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler outputHandler1 = rtf1.getOutputDomBuilder();
        outputHandler1.startDocument();
        // an empty bzDimension falls back to a one-character default taken from the shared
        // character table
        if(BasisLibrary.compare(bzDimension, "", 0, document))
            outputHandler1.characters(_scharData0, 4606, 1);
        else
            characters(BasisLibrary.stringF(bzDimension, node, document), outputHandler1);
        outputHandler1.endDocument();
        org.apache.xalan.xsltc.DOM dimension = rtf1;
        org.apache.xalan.xsltc.DOM rtf2 = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler outputHandler2 = rtf2.getOutputDomBuilder();
        outputHandler2.startDocument();
        // the input column takes what remains of a 12-column row, so a dimension of 4 leaves 8; a
        // dimension that is not a number gives NaN here
        characters(BasisLibrary.realToString(12D - BasisLibrary.stringToReal(dimension.getStringValue())), outputHandler2);
        outputHandler2.endDocument();
        org.apache.xalan.xsltc.DOM restCol = rtf2;
        org.apache.xalan.xsltc.DOM rtf3 = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler outputHandler3 = rtf3.getOutputDomBuilder();
        outputHandler3.startDocument();
        // the id joins an attribute found above the first child selected for bzField, a
        // one-character separator and the field name itself
        DTMAxisIterator iterator1 = document.getTypedAxisIterator(3, 56);
        view_screenshot$26 filter1 = new view_screenshot$26();
        filter1.name = bzField;
        CurrentNodeListIterator fieldNodes1 = new CurrentNodeListIterator(iterator1, filter1, node, this);
        // axis 0 is the ancestor axis, so the attribute can come from any ancestor, not only the
        // direct parent
        DTMAxisIterator parentAxis1 = document.getTypedAxisIterator(0, 59);
        StepIterator parentStep1 = new StepIterator(fieldNodes1, parentAxis1);
        DTMAxisIterator attributeAxis1 = document.getTypedAxisIterator(2, 23);
        document.characters(document.orderNodes(new StepIterator(parentStep1, attributeAxis1), node).setStartNode(node).next(), outputHandler3);
        outputHandler3.characters(_scharData0, 4607, 1);
        characters(BasisLibrary.stringF(bzField, node, document), outputHandler3);
        outputHandler3.endDocument();
        org.apache.xalan.xsltc.DOM controlId = rtf3;
        org.apache.xalan.xsltc.DOM rtf4 = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler outputHandler4 = rtf4.getOutputDomBuilder();
        outputHandler4.startDocument();
        DTMAxisIterator iterator2 = document.getTypedAxisIterator(3, 58);
        view_screenshot$27 filter2 = new view_screenshot$27();
        filter2.name = bzField;
        // the flag text depends only on whether any child passes the bzField filter; the checks
        // further down compare it with "true"
        if(new CurrentNodeListIterator(iterator2, filter2, node, this).setStartNode(node).next() >= 0)
            outputHandler4.characters(_scharData0, 4608, 4);
        else
            outputHandler4.characters(_scharData0, 4612, 5);
        outputHandler4.endDocument();
        org.apache.xalan.xsltc.DOM cfMandatory = rtf4;
        org.apache.xalan.xsltc.DOM rtf5 = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler outputHandler5 = rtf5.getOutputDomBuilder();
        outputHandler5.startDocument();
        if(cfMandatory.getStringValue().equals("true"))
            outputHandler5.characters(_scharData0, 4617, 9);
        outputHandler5.endDocument();
        org.apache.xalan.xsltc.DOM mandatoryCss = rtf5;
        handler.startElement("div");
        // when the flag is not "true" the class value ends with a trailing space and nothing after
        // it
        handler.addUniqueAttribute("class", (new StringBuffer()).append("form-group ").append(mandatoryCss.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", (new StringBuffer()).append("col-xs-").append(dimension.getStringValue()).append(" control-label").toString(), 0);
        handler.startElement("label");
        handler.addUniqueAttribute("for", controlId.getStringValue(), 0);
        characters(BasisLibrary.stringF(bzLabel, node, document), handler);
        if(BasisLibrary.compare(bzId, "true", 0, document))
        {
            handler.characters(_scharData0, 4626, 26);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "required", 1);
            handler.characters(_scharData0, 4652, 1);
            handler.endElement("span");
        }
        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", (new StringBuffer()).append("col-xs-").append(restCol.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-box date datapicker", 1);
        handler.addUniqueAttribute("data-provide", "datepicker", 1);
        handler.startElement("input");
        handler.addAttribute("name", BasisLibrary.stringF(bzField, node, document));
        handler.addAttribute("id", controlId.getStringValue());
        handler.addAttribute("readonly", "readonly");
        DTMAxisIterator stored1 = document.getAxisIterator(5);
        DTMAxisIterator fieldAxis3 = document.getTypedAxisIterator(3, 56);
        view_screenshot$28 filter3 = new view_screenshot$28();
        filter3.name = bzField;
        CurrentNodeListIterator fieldNodes3 = new CurrentNodeListIterator(fieldAxis3, filter3, node, this);
        // descendant-or-self started from the document root, so the value comes from the first
        // match anywhere in the document in document order, not only from below node
        DTMAxisIterator stored2 = ((DTMAxisIteratorBase) new StepIterator(stored1, fieldNodes3)).includeSelf();
        DTMAxisIterator valueAxis = document.getTypedAxisIterator(2, 61);
        DTMAxisIterator stored3 = document.orderNodes(new StepIterator(stored2, valueAxis), node);
        int stored4 = new AbsoluteIterator(stored3).setStartNode(node).next();
        // a missing attribute still writes value, as an empty string
        handler.addAttribute("value", stored4 < 0 ? "" : document.getStringValueX(stored4));
        handler.addAttribute("class", "form-control");
        DTMAxisIterator stored5 = document.getAxisIterator(5);
        DTMAxisIterator fieldAxis4 = document.getTypedAxisIterator(3, 56);
        view_screenshot$29 filter4 = new view_screenshot$29();
        filter4.name = bzField;
        CurrentNodeListIterator fieldNodes4 = new CurrentNodeListIterator(fieldAxis4, filter4, node, this);
        DTMAxisIterator stored6 = ((DTMAxisIteratorBase) new StepIterator(stored5, fieldNodes4)).includeSelf();
        DTMAxisIterator onclickAxis = document.getTypedAxisIterator(2, 40);
        DTMAxisIterator stored7 = document.orderNodes(new StepIterator(stored6, onclickAxis), node);
        // onclick is written only when the attribute exists; the path is rebuilt because the
        // iterator used for the test has already been advanced
        if(new AbsoluteIterator(stored7).setStartNode(node).next() >= 0)
        {
            // the translet's shared string handler collects the attribute text, and reading its
            // value empties it so the tabindex step can reuse it
            StringValueHandler stored8 = super.stringValueHandler;
            DTMAxisIterator stored9 = document.getAxisIterator(5);
            DTMAxisIterator fieldAxis5 = document.getTypedAxisIterator(3, 56);
            view_screenshot$30 filter5 = new view_screenshot$30();
            filter5.name = bzField;
            CurrentNodeListIterator fieldNodes5 = new CurrentNodeListIterator(fieldAxis5, filter5, node, this);
            DTMAxisIterator stored10 = ((DTMAxisIteratorBase) new StepIterator(stored9, fieldNodes5)).includeSelf();
            DTMAxisIterator onclickAxis2 = document.getTypedAxisIterator(2, 40);
            DTMAxisIterator stored11 = document.orderNodes(new StepIterator(stored10, onclickAxis2), node);
            document.characters(new AbsoluteIterator(stored11).setStartNode(node).next(), stored8);
            handler.addAttribute("onclick", stored8.getValue());
        }
        DTMAxisIterator stored13 = document.getAxisIterator(5);
        DTMAxisIterator fieldAxis6 = document.getTypedAxisIterator(3, 56);
        view_screenshot$31 filter6 = new view_screenshot$31();
        filter6.name = bzField;
        CurrentNodeListIterator fieldNodes6 = new CurrentNodeListIterator(fieldAxis6, filter6, node, this);
        DTMAxisIterator stored14 = ((DTMAxisIteratorBase) new StepIterator(stored13, fieldNodes6)).includeSelf();
        DTMAxisIterator tabindexAxis = document.getTypedAxisIterator(2, 72);
        DTMAxisIterator stored15 = document.orderNodes(new StepIterator(stored14, tabindexAxis), node);
        // same pattern as onclick: tabindex is copied only when present
        if(new AbsoluteIterator(stored15).setStartNode(node).next() >= 0)
        {
            StringValueHandler stored16 = super.stringValueHandler;
            DTMAxisIterator stored17 = document.getAxisIterator(5);
            DTMAxisIterator fieldAxis7 = document.getTypedAxisIterator(3, 56);
            view_screenshot$32 filter7 = new view_screenshot$32();
            filter7.name = bzField;
            CurrentNodeListIterator fieldNodes7 = new CurrentNodeListIterator(fieldAxis7, filter7, node, this);
            DTMAxisIterator stored18 = ((DTMAxisIteratorBase) new StepIterator(stored17, fieldNodes7)).includeSelf();
            DTMAxisIterator tabindexAxis2 = document.getTypedAxisIterator(2, 72);
            DTMAxisIterator stored19 = document.orderNodes(new StepIterator(stored18, tabindexAxis2), node);
            document.characters(new AbsoluteIterator(stored19).setStartNode(node).next(), stored16);
            handler.addAttribute("tabindex", stored16.getValue());
        }
        handler.endElement("input");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-group-addon", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "date-opener", 1);
        handler.characters(_scharData0, 4653, 6);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        // the message row appears only for a mandatory field, uses the same filter as the
        // mandatory test and takes the control id with ".m" appended as its id
        if(cfMandatory.getStringValue().equals("true"))
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12", 1);
            handler.addUniqueAttribute("id", (new StringBuffer()).append(controlId.getStringValue()).append(".m").toString(), 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator messageAxis = document.getTypedAxisIterator(3, 58);
            view_screenshot$33 filter8 = new view_screenshot$33();
            filter8.name = bzField;
            CurrentNodeListIterator messageNodes = new CurrentNodeListIterator(messageAxis, filter8, node, this);
            DTMAxisIterator textAxis = document.getTypedAxisIterator(3, 3);
            // only the first text child of the first selected node is written, so a message split
            // over several text nodes is cut short
            document.characters(new StepIterator(messageNodes, textAxis).setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    @lombok.SneakyThrows public void template$dot$282(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException
    {
        document.copy(node, handler);
    }

    @lombok.SneakyThrows public void template$dot$286(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException
    {
        document.copy(node, handler);
    }

    @lombok.SneakyThrows public void template$dot$298(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException
    {
        // apply templates to every child element except the popup button block
        DTMAxisIterator children = document.getTypedAxisIterator(3, 1).setStartNode(node);
        int child;
        while((child = children.next()) > 0)
        {
            if(!document.getNodeNameX(child).equals("popup_button_block"))
            {
                // each child gets its own parameter frame, so parameters set while processing one
                // child do not carry over into the next
                pushParamFrame();
                applyTemplates(document, new SingletonIterator(child).setStartNode(child), handler);
                popParamFrame();
            }
        }
    }

    @lombok.SneakyThrows public void template$dot$304(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        // the fixed text chunk is written unescaped, then the previous escaping setting is
        // restored so the script element is serialized normally
        boolean escaping = handler.setEscaping(false);
        handler.characters(_scharData0, 4659, 18);
        handler.setEscaping(escaping);
        handler.startElement("script");
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        // project_context is prepended with no separator added, so it must end with a slash for
        // the script path to resolve
        handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, document)).append("scripts/excanvas.min.js").toString(), 0);
        handler.endElement("script");
        boolean escaping2 = handler.setEscaping(false);
        handler.characters(_scharData0, 4677, 12);
        handler.setEscaping(escaping2);
        handler.startElement("script");
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, document)).append("scripts/flot.pack.js").toString(), 0);
        handler.endElement("script");
    }

    @lombok.SneakyThrows public void label$dash$inline$dash$input(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int child, Object required, Object label, Object name, Object radioValue, Object value, Object autocomplete, Object readonly) throws SAXException {

        // Absent parameters become empty strings, so every later string conversion and comparison
        // sees a string and never null.
        if(required==null) required = "";
        if(label==null) label = "";
        if(name==null) name = "";
        if(radioValue==null) radioValue = "";
        if(value==null) value = "";
        if(autocomplete==null) autocomplete = "";
        if(readonly==null) readonly = "";

        // attribute values of the field with this name, compared against the input kinds below
        DTMAxisIterator fieldIterator = document.getTypedAxisIterator(3, 56);
        view_screenshot$34 fieldFilter = new view_screenshot$34();
        fieldFilter.name = name;
        CurrentNodeListIterator fieldNodes = new CurrentNodeListIterator(fieldIterator, fieldFilter, child, this);
        DTMAxisIterator kindAttributes = document.getTypedAxisIterator(2, 57);
        StepIterator kindStep = new StepIterator(fieldNodes, kindAttributes);
        // The kind list is cached so each branch below can clone it and compare from the start
        // without walking the field again.
        DTMAxisIterator inputKinds = ((DTMAxisIterator) new CachedNodeListIterator(kindStep)).setStartNode(child);

        // "true" when an error exists for this field
        DOM errorFlag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler errorFlagHandler = errorFlag.getOutputDomBuilder();
        errorFlagHandler.startDocument();
        DTMAxisIterator errorIterator = document.getTypedAxisIterator(3, 58);
        view_screenshot$35 errorFilter = new view_screenshot$35();
        errorFilter.name = name;
        // The flag is true when at least one matching error node exists. The fragment holds text,
        // so later code reads it back with getStringValue().
        if (((DTMAxisIterator) new CurrentNodeListIterator(errorIterator, errorFilter, child, this)).setStartNode(child).next() >= 0) {
            errorFlagHandler.characters(_scharData0, 4689, 4);
        } else {
            errorFlagHandler.characters(_scharData0, 4693, 5);
        }
        errorFlagHandler.endDocument();

        DOM errorClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler errorClassHandler = errorClass.getOutputDomBuilder();
        errorClassHandler.startDocument();
        // The error class text is added only when the flag text is exactly "true". Otherwise the
        // fragment stays empty and adds nothing to the class attribute.
        if (errorFlag.getStringValue().equals("true")) {
            errorClassHandler.characters(_scharData0, 4698, 9);
        }
        errorClassHandler.endDocument();

        DOM readonlyClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler readonlyClassHandler = readonlyClass.getOutputDomBuilder();
        readonlyClassHandler.startDocument();
        // The read-only class text is written whenever readonly does not compare equal to "true".
        // This includes the empty default.
        if (!BasisLibrary.compare(readonly, "true", 0, document)) {
            readonlyClassHandler.characters(_scharData0, 4707, 10);
        }
        readonlyClassHandler.endDocument();

        // The three kind blocks are separate ifs, not else-if, so a field whose kind values match
        // more than one block renders each of them. "file" is checked by the element name of the
        // current node, not by the kind values.
        if (BasisLibrary.compare(inputKinds.cloneIterator(),
        			 "text",
        			0, document) || BasisLibrary.compare(inputKinds.cloneIterator(),
        			 "password",
        			0, document) || document.getNodeNameX(child).equals("file")) {
            
            // id of the input element
            DOM inputId = document.getResultTreeFrag(32, 0, false);
            SerializationHandler inputIdHandler = inputId.getOutputDomBuilder();
            inputIdHandler.startDocument();
            DTMAxisIterator idFieldIterator = document.getTypedAxisIterator(3, 56);
            view_screenshot$36 idFilter = new view_screenshot$36();
            idFilter.name = name;
            CurrentNodeListIterator idFieldNodes = new CurrentNodeListIterator(idFieldIterator, idFilter, child, this);
            StepIterator idStep = new StepIterator(idFieldNodes, document.getTypedAxisIterator(0, 59));
            DTMAxisIterator idAttributes = document.getTypedAxisIterator(2, 23);
            // Only the first id in document order is used; any others are ignored. One separator
            // character and the field name follow, so the same id prefix still gives a distinct id
            // per field.
            document.characters(document.orderNodes(new StepIterator(idStep, idAttributes), child).setStartNode(child).next()    , inputIdHandler);
            inputIdHandler.characters(_scharData0, 4717, 1);
            
            characters(BasisLibrary.stringF(name, child, document)
            
            , inputIdHandler);
            inputIdHandler.endDocument();
            handler
                    .startElement("div");
            // The value is computed, so the flag is 0 and the serializer escapes it. Literal
            // values pass 1 because they need no escaping. Empty class fragments leave extra
            // spaces around the fixed class.
            handler.addUniqueAttribute("class", readonlyClass.getStringValue()+" right-padded-block "+errorClass.getStringValue(), 0);
            handler
                    .startElement("div");
            handler
                    .startElement("label");
            handler.addUniqueAttribute("for", inputId.getStringValue(), 0);
            handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
            characters(BasisLibrary.stringF(label, child, document)
            
            , handler);
            // The required marker appears only when required compares equal to "true".
            if (BasisLibrary.compare(required,
            			 "true",
            			0, document)) {
                
                handler.characters(_scharData0, 4718, 30);
                handler
                        .startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                
                handler.characters(_scharData0, 4748, 1);
                handler
                        .endElement("span");
                
            }
            
            handler
                    .endElement("label");
            // The autocomplete parameter is visible only to templates applied inside this frame.
            // It reaches the text, password and file inputs, not checkboxes or radios.
            pushParamFrame();
            addParameter("autocomplete", autocomplete, false);
            
            DTMAxisIterator inputFieldIterator = document.getTypedAxisIterator(3, 56);
            view_screenshot$37 inputFilter = new view_screenshot$37();
            inputFilter.name = name;
            applyTemplates(document, ((DTMAxisIterator) new CurrentNodeListIterator(inputFieldIterator, inputFilter, child, this)).setStartNode(child), handler);
            
            // This must match the push above, or the parameter would leak into later template
            // calls.
            popParamFrame();
            handler
                    .endElement("div");
        
            if(errorFlag.getStringValue().equals("true")){
                
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                // The ".m" suffix links the message to its input; for example, input id "x" gives
                // message id "x.m".
                handler
                        .addUniqueAttribute("id", inputId.getStringValue() + ".m", 0);
                handler
                        .startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator messageIterator = document.getTypedAxisIterator(3, 58);
                view_screenshot$38 messageFilter = new view_screenshot$38();
                messageFilter.name = name;
                CurrentNodeListIterator messageNodes = new CurrentNodeListIterator(messageIterator, messageFilter, child, this);
                DTMAxisIterator messageText = document.getTypedAxisIterator(3, 3);
                
                // Only the first text node of the first matching error is written.
                document.characters(((DTMAxisIterator) new StepIterator(messageNodes, messageText)).setStartNode(child).next()    , handler);
                handler
                        .endElement("span");
                handler
                        .endElement("div");
                
            }
            
            handler
                    .endElement("div");
            
        }
        if (BasisLibrary.compare(inputKinds.cloneIterator(),
        			 "checkbox",
        			0, document)) {
            
            handler
                    .startElement("div");
            handler.addUniqueAttribute("class", readonlyClass.getStringValue()+" right-padded-block "+errorClass.getStringValue(), 0);
            handler
                    .startElement("label");
            handler.addAttribute("class", "check-wrap control-label");
            
            pushParamFrame();
            DTMAxisIterator checkboxFieldIterator = document.getTypedAxisIterator(3, 56);
            view_screenshot$39 checkboxFilter = new view_screenshot$39();
            checkboxFilter.name = name;
            applyTemplates(document, ((DTMAxisIterator) new CurrentNodeListIterator(checkboxFieldIterator, checkboxFilter, child, this)).setStartNode(child), handler);
            
            popParamFrame();
            handler
                    .startElement("span");
            handler.addUniqueAttribute("class", "fake-input", 1);
            
            handler
                    .endElement("span");
            characters(BasisLibrary.stringF(label, child, document)
            
            , handler);
            handler
                    .endElement("label");
            
            // No inputId exists on this path, so the checkbox error wrapper carries no id.
            if(errorFlag.getStringValue().equals("true")){
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                handler
                        .startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator messageIterator = document.getTypedAxisIterator(3, 58);
                view_screenshot$40 messageFilter = new view_screenshot$40();
                messageFilter.name = name;
                CurrentNodeListIterator messageNodes = new CurrentNodeListIterator(messageIterator, messageFilter, child, this);
                DTMAxisIterator messageText = document.getTypedAxisIterator(3, 3);
                
                document.characters(((DTMAxisIterator) new StepIterator(messageNodes, messageText)).setStartNode(child).next()    , handler);
                handler
                        .endElement("span");
                        handler
                        .endElement("div");
                
            }
            handler
                    .endElement("div");
        
        }
        if (BasisLibrary.compare(inputKinds.cloneIterator(),
        			 "radio",
        			0, document)) {
            
            handler
                    .startElement("div");
            // Radio blocks always use this fixed class and never get the read-only or error
            // classes.
            handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
            handler
                    .startElement("label");
            handler.addAttribute("class", "control-label");
            
            pushParamFrame();
            DTMAxisIterator radioFieldIterator = document.getTypedAxisIterator(3, 56);
            view_screenshot$41 radioFieldFilter = new view_screenshot$41();
            radioFieldFilter.name = name;
            CurrentNodeListIterator radioFieldNodes = new CurrentNodeListIterator(radioFieldIterator, radioFieldFilter, child, this);
            
            view_screenshot$42 radioValueFilter = new view_screenshot$42();
            radioValueFilter.radioValue = radioValue;
            // Field nodes are narrowed twice, first by name and then by radioValue, so only the
            // matching option is rendered.
            applyTemplates(document, ((DTMAxisIterator) new CurrentNodeListIterator(radioFieldNodes, radioValueFilter, child, this)).setStartNode(child), handler);
            
            popParamFrame();
            handler.characters(_scharData0, 4749, 22);
            
            characters(BasisLibrary.stringF(label, child, document)
            
            , handler);
            handler
                    .endElement("label");
            
            handler
                    .endElement("div");
            
        }
            
    }

    @lombok.SneakyThrows public void framework_parameters(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int child) throws SAXException {
        // Three separate passes run in a fixed order: role, task, then _csrf. Each applies
        // templates only to nodes whose attribute value matches that name. Each pass has its own
        // parameter frame so none sees another's parameters.
        pushParamFrame();
        applyTemplates(document,
        			document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 56),document.getTypedAxisIterator(2, 23)), 1, (String)"current_role_id", true).setStartNode(child)
        			, handler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(document,
        			document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 56),document.getTypedAxisIterator(2, 23)), 1, (String)"current_task_id", true).setStartNode(child)
        			, handler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(document,
        			document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 56),document.getTypedAxisIterator(2, 23)), 1, (String)"_csrf", true).setStartNode(child)
        			, handler);
        popParamFrame();
        
    }

    @lombok.SneakyThrows public void template$dot$289(DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int child) throws SAXException {
        
        handler
                .startElement("b");
        document.characters(child, handler);
        handler
                .endElement("b");
        
    }

    @lombok.SneakyThrows public void template$dot$285(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int child) throws SAXException {
        
        handler
                .startElement("picture");
        DTMAxisIterator children = document.getTypedAxisIterator(3, 1).setStartNode(child);
        int next;
        // The loop stops when next() returns a value of 0 or less, which includes the
        // end-of-iteration marker.
        while ((next = children.next()) > 0)  {
            pushParamFrame();
            // Each child is applied on its own inside a fresh parameter frame, which keeps output
            // in child order.
            applyTemplates(document, new SingletonIterator(next).setStartNode(next), handler);
            popParamFrame();
            
        }
        
        handler.endElement("picture");
        
    }

    /**
     * Emits the nav element and everything inside it. Every startElement has a matching endElement
     * on all paths. Attributes are added only while an element's start tag is still open, that is,
     * before any child content. Literal attribute values pass flag 1. Values read from the
     * document pass 0, so they are not treated as free of characters that need escaping.
     */
    @lombok.SneakyThrows public void template$dot$243(DOM document, DTMAxisIterator iterator,
                    SerializationHandler handler, int current) {
        int child;
        DOM tokens = null;
        DOM rhs = null;
        DOM lhs = null;
        handler.startElement("nav");
        handler.addUniqueAttribute("id", "nav", 1);
        handler.addUniqueAttribute("class", "navbar navbar-default", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "container-fluid", 1);
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "user-nav navbar-right hidden-print", 1);
        // A test of the form next() >= 0 means the path matched at least one node, since an
        // exhausted iterator returns -1. The notification link is written only in that case.
        if (document.getTypedAxisIterator(3, 32).setStartNode(current).next() >= 0) {
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class", "notification", 1);
            handler.addUniqueAttribute("id", "showWarningPopup", 1);
            handler.characters(_scharData0, 4771, 1);
            handler.endElement("a");
            handler.endElement("li");
        }
        DTMAxisIterator iterator1 = document.getTypedAxisIterator(3, 33)
;
        DTMAxisIterator iterator2 = document.getTypedAxisIterator(3, 34)
;
        StepIterator stepIterator3 = new StepIterator(iterator1, iterator2);
        DTMAxisIterator iterator3 = stepIterator3;
        if (iterator3.setStartNode(current).next() >= 0) {
            handler.startElement("li");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "name-text", 1);
            iterator2 = document.getTypedAxisIterator(3, 24)
;
            iterator1 = document.getTypedAxisIterator(2, 23)
;
            stepIterator3 = new StepIterator(iterator2, iterator1);
            iterator2 = stepIterator3;
            iterator1 = document.getNodeValueIterator(iterator2, 1, (String)"welcomeLabel", true)
;
            document.characters(iterator1.setStartNode(current).next(), handler);
            handler.characters(_scharData0, 4772, 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "name", 1);
            iterator2 = document.getTypedAxisIterator(3, 33)
;
            iterator1 = document.getTypedAxisIterator(3, 34)
;
            stepIterator3 = new StepIterator(iterator2, iterator1);
            iterator3 = stepIterator3;
            document.characters(iterator3.setStartNode(current).next(), handler);
            handler.characters(_scharData0, 4773, 1);
            iterator2 = document.getTypedAxisIterator(3, 33)
;
            iterator1 = document.getTypedAxisIterator(3, 35)
;
            stepIterator3 = new StepIterator(iterator2, iterator1);
            iterator3 = stepIterator3;
            document.characters(iterator3.setStartNode(current).next(), handler);
            handler.endElement("span");
            handler.endElement("span");
            handler.endElement("li");
        }
        // The user dropdown appears if either entry could be shown. Each entry then repeats its
        // own test, so one can be present without the other.
        if ((document.getTypedAxisIterator(3, 36).setStartNode(current).next() >= 0) || (document.getTypedAxisIterator(3, 37).setStartNode(current).next() >= 0)) {
            handler.startElement("li");
            handler.addUniqueAttribute("class", "dropdown", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("href", "#", 1);
            handler.addUniqueAttribute("class", "ico-user dropdown-toggle", 1);
            handler.addUniqueAttribute("data-toggle", "dropdown", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-user", 1);
            handler.endElement("span");
            handler.endElement("a");
            handler.startElement("ul");
            handler.addUniqueAttribute("class", "dropdown-menu", 1);
            if (document.getTypedAxisIterator(3, 36).setStartNode(current).next() >= 0) {
                handler.startElement("li");
                handler.startElement("a");
                iterator2 = document.getTypedAxisIterator(3, 36)
;
                iterator1 = document.getTypedAxisIterator(3, 38)
;
                stepIterator3 = new StepIterator(iterator2, iterator1);
                iterator2 = document.getTypedAxisIterator(2, 39)
;
                stepIterator3 = new StepIterator(stepIterator3, iterator2);
                iterator3 = stepIterator3;
                child = iterator3.setStartNode(current).next();
                // When the attribute is missing, href is still written, but with an empty value.
                String sValue = child >= 0 ? document.getStringValueX(child) : "";
                handler.addUniqueAttribute("href", sValue, 0);
                iterator3 = document.getTypedAxisIterator(3, 36)
;
                iterator1 = document.getTypedAxisIterator(3, 38)
;
                stepIterator3 = new StepIterator(iterator3, iterator1);
                iterator2 = document.getTypedAxisIterator(2, 40)
;
                stepIterator3 = new StepIterator(stepIterator3, iterator2);
                iterator3 = stepIterator3;
                child = iterator3.setStartNode(current).next();
                sValue = child >= 0 ? document.getStringValueX(child) : "";
                handler.addUniqueAttribute("onclick", sValue, 0);
                iterator1 = document.getTypedAxisIterator(3, 41)
;
                iterator2 = document.getTypedAxisIterator(3, 36)
;
                stepIterator3 = new StepIterator(iterator1, iterator2);
                iterator3 = stepIterator3;
                document.characters(iterator3.setStartNode(current).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            if (document.getTypedAxisIterator(3, 37).setStartNode(current).next() >= 0) {
                handler.startElement("li");
                handler.startElement("a");
                iterator3 = document.getTypedAxisIterator(3, 37)
;
                iterator2 = document.getTypedAxisIterator(3, 38)
;
                stepIterator3 = new StepIterator(iterator3, iterator2);
                iterator1 = document.getTypedAxisIterator(2, 39)
;
                stepIterator3 = new StepIterator(stepIterator3, iterator1);
                iterator3 = stepIterator3;
                child = iterator3.setStartNode(current).next();
                String sValue = child >= 0 ? document.getStringValueX(child) : "";
                handler.addUniqueAttribute("href", sValue, 0);
                iterator1 = document.getTypedAxisIterator(3, 41)
;
                iterator2 = document.getTypedAxisIterator(3, 37)
;
                stepIterator3 = new StepIterator(iterator1, iterator2);
                iterator3 = stepIterator3;
                document.characters(iterator3.setStartNode(current).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            handler.endElement("ul");
            handler.endElement("li");
        }
        iterator2 = document.getTypedAxisIterator(3, 41)
;
        iterator1 = document.getTypedAxisIterator(3, 42)
;
        stepIterator3 = new StepIterator(iterator2, iterator1);
        iterator3 = stepIterator3;
        // The contact dropdown opens when any of the three paths matches. The three theme
        // selectors below are written unconditionally inside it.
        if (((iterator3.setStartNode(current).next() >= 0) || (document.getTypedAxisIterator(3, 43).setStartNode(current).next() >= 0)) || (document.getTypedAxisIterator(3, 44).setStartNode(current).next() >= 0)) {
            handler.startElement("li");
            handler.addUniqueAttribute("class", "dropdown", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("href", "#", 1);
            handler.addUniqueAttribute("class", "contact-menu dropdown-toggle", 1);
            handler.addUniqueAttribute("data-toggle", "dropdown", 1);
            handler.startElement("span");
            handler.endElement("span");
            handler.endElement("a");
            handler.startElement("ul");
            // Build three result tree fragments holding the extra class for each theme selector
            SerializationHandler rtf_handler0 = handler;
            DOM rtf_dom0 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler rtf_handler1 = rtf_dom0.getOutputDomBuilder();
            rtf_handler1.startDocument();
            lhs = rtf_dom0;
            handler = rtf_handler1;
            iterator1 = document.getAxisIterator(10)
;
            iterator2 = document.getTypedAxisIterator(2, 30)
;
            stepIterator3 = new StepIterator(iterator1, iterator2);
            iterator3 = stepIterator3;
            // Operator 1 tests inequality and 0 tests equality. Both tests must hold, so the auto
            // selector's extra class is written only when the value is neither "dark" nor "light".
            // If no such attribute exists, XPath comparison of an empty node set is false, so no
            // extra class is written for any of the three selectors.
            if (BasisLibrary.compare(iterator3.setStartNode(current), "dark", 1, document)) {
                iterator2 = document.getAxisIterator(10)
;
                iterator1 = document.getTypedAxisIterator(2, 30)
;
                stepIterator3 = new StepIterator(iterator2, iterator1);
                iterator3 = stepIterator3;
                if (BasisLibrary.compare(iterator3.setStartNode(current), "light", 1, document)) {
                    // Each fragment writes one 12-character slice. The slices are consecutive:
                    // 4774 for lhs, 4786 for rhs and 4798 for tokens.
                    handler.characters(_scharData0, 4774, 12);
                }
            }
            handler.endDocument();
            handler = rtf_handler0;
            rtf_dom0 = document.getResultTreeFrag(32, 0, false);
            rtf_handler1 = rtf_dom0.getOutputDomBuilder();
            rtf_handler1.startDocument();
            rhs = rtf_dom0;
            handler = rtf_handler1;
            iterator1 = document.getAxisIterator(10)
;
            iterator2 = document.getTypedAxisIterator(2, 30)
;
            stepIterator3 = new StepIterator(iterator1, iterator2);
            iterator3 = stepIterator3;
            // rhs gets its class text only when the value equals "light".
            if (BasisLibrary.compare(iterator3.setStartNode(current), "light", 0, document)) {
                handler.characters(_scharData0, 4786, 12);
            }
            handler.endDocument();
            handler = rtf_handler0;
            rtf_dom0 = document.getResultTreeFrag(32, 0, false);
            rtf_handler1 = rtf_dom0.getOutputDomBuilder();
            rtf_handler1.startDocument();
            tokens = rtf_dom0;
            handler = rtf_handler1;
            iterator2 = document.getAxisIterator(10)
;
            iterator3 = document.getTypedAxisIterator(2, 30)
;
            stepIterator3 = new StepIterator(iterator2, iterator3);
            iterator3 = stepIterator3;
            // tokens gets its class text only when the value equals "dark".
            if (BasisLibrary.compare(iterator3.setStartNode(current), "dark", 0, document)) {
                handler.characters(_scharData0, 4798, 12);
            }
            handler.endDocument();
            handler = rtf_handler0;
            // This applies to the ul opened at line 178. That works because its start tag is still
            // open: the fragments above were written to their own handler.
            handler.addUniqueAttribute("class", "dropdown-menu", 1);
            if (document.getTypedAxisIterator(3, 43).setStartNode(current).next() >= 0) {
                handler.startElement("li");
                handler.startElement("a");
                iterator3 = document.getTypedAxisIterator(3, 43)
;
                iterator2 = document.getTypedAxisIterator(3, 38)
;
                stepIterator3 = new StepIterator(iterator3, iterator2);
                iterator1 = document.getTypedAxisIterator(2, 39)
;
                stepIterator3 = new StepIterator(stepIterator3, iterator1);
                iterator3 = stepIterator3;
                child = iterator3.setStartNode(current).next();
                String href = child >= 0 ? document.getStringValueX(child) : "";
                handler.addUniqueAttribute("href", href, 0);
                // This link opens in a new browsing context. The href stays empty if the attribute
                // is absent.
                handler.addUniqueAttribute("target", "_blank", 1);
                iterator1 = document.getTypedAxisIterator(3, 41)
;
                iterator2 = document.getTypedAxisIterator(3, 43)
;
                stepIterator3 = new StepIterator(iterator1, iterator2);
                iterator3 = stepIterator3;
                document.characters(iterator3.setStartNode(current).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            iterator1 = document.getTypedAxisIterator(3, 41)
;
            iterator2 = document.getTypedAxisIterator(3, 45)
;
            stepIterator3 = new StepIterator(iterator1, iterator2);
            iterator3 = stepIterator3;
            // Link with href taken from a different attribute than the other entries. Its text
            // comes from the same path.
            if (iterator3.setStartNode(current).next() >= 0) {
                handler.startElement("li");
                handler.startElement("a");
                iterator2 = document.getTypedAxisIterator(3, 41)
;
                iterator1 = document.getTypedAxisIterator(3, 45)
;
                stepIterator3 = new StepIterator(iterator2, iterator1);
                iterator2 = document.getTypedAxisIterator(2, 46)
;
                stepIterator3 = new StepIterator(stepIterator3, iterator2);
                iterator3 = stepIterator3;
                child = iterator3.setStartNode(current).next();
                String href = child >= 0 ? document.getStringValueX(child) : "";
                handler.addUniqueAttribute("href", href, 0);
                iterator2 = document.getTypedAxisIterator(3, 41)
;
                iterator1 = document.getTypedAxisIterator(3, 45)
;
                stepIterator3 = new StepIterator(iterator2, iterator1);
                iterator3 = stepIterator3;
                document.characters(iterator3.setStartNode(current).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            iterator2 = document.getTypedAxisIterator(3, 41)
;
            iterator1 = document.getTypedAxisIterator(3, 42)
;
            stepIterator3 = new StepIterator(iterator2, iterator1);
            iterator3 = stepIterator3;
            if (iterator3.setStartNode(current).next() >= 0) {
                handler.startElement("li");
                handler.startElement("a");
                handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                // Builds the onClick script around the attribute value. For example, "help.html"
                // gives window.open('help.html', 'help',
                // 'width=800,height=600,resizable=yes,scrollbars=yes'). The value is placed
                // between the single quotes as it stands. If it is absent, the URL is empty.
                StringBuffer stringBuffer = new StringBuffer();
                stringBuffer
                    .append("window.open('");
                iterator2 = document.getTypedAxisIterator(3, 41)
;
                iterator1 = document.getTypedAxisIterator(3, 42)
;
                stepIterator3 = new StepIterator(iterator2, iterator1);
                iterator2 = document.getTypedAxisIterator(2, 39)
;
                stepIterator3 = new StepIterator(stepIterator3, iterator2);
                iterator3 = stepIterator3;
                iterator2 = iterator3.setStartNode(current);
                StringBuffer stringBuffer2 = stringBuffer;
                child = iterator2.next();
                stringBuffer2 = stringBuffer2.append(child >= 0 ? document.getStringValueX(child) : "");
                stringBuffer2
                    .append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')");
                handler.addUniqueAttribute("onClick", stringBuffer.toString(), 0);
                iterator3 = document.getTypedAxisIterator(3, 41)
;
                iterator2 = document.getTypedAxisIterator(3, 42)
;
                stepIterator3 = new StepIterator(iterator3, iterator2);
                iterator3 = stepIterator3;
                document.characters(iterator3.setStartNode(current).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            iterator2 = document.getAxisIterator(10)
;
            iterator1 = document.getTypedAxisIterator(2, 17)
;
            stepIterator3 = new StepIterator(iterator2, iterator1);
            iterator3 = stepIterator3;
            // The divider is written unless the attribute equals "true". That includes the case
            // where the attribute is missing, because the comparison is then false.
            if (BasisLibrary.compare(iterator3.setStartNode(current), "true", 0, document) == false) {
                handler.startElement("li");
                handler.addUniqueAttribute("role", "separator", 1);
                handler.addUniqueAttribute("class", "divider", 1);
                handler.endElement("li");
            }
            // Three fixed theme entries follow: auto, light and dark. Each class is
            // "theme-selector " plus the text of its fragment. For example, when the value is
            // "light", only the light entry gets a second class. If the fragment is empty, the
            // class ends with a trailing space.
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            StringBuffer stringBuffer = new StringBuffer();
            StringBuffer stringBuffer2 = stringBuffer.append("theme-selector ");
            // lhs supplies the auto entry's class, rhs the light entry's and tokens the dark
            // entry's. Swapping them would highlight the wrong selector.
            stringBuffer2 = stringBuffer2.append(lhs.getStringValue());
            handler.addUniqueAttribute("class", stringBuffer.toString(), 0);
            handler.addUniqueAttribute("onclick", "setTheme('auto')", 1);
            iterator1 = document.getTypedAxisIterator(3, 44)
;
            iterator3 = document.getTypedAxisIterator(3, 47)
;
            stepIterator3 = new StepIterator(iterator1, iterator3);
            iterator2 = stepIterator3;
            document.characters(iterator2.setStartNode(current).next(), handler);
            handler.endElement("a");
            handler.endElement("li");
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            stringBuffer = new StringBuffer();
            stringBuffer2 = stringBuffer.append("theme-selector ");
            stringBuffer2 = stringBuffer2.append(rhs.getStringValue());
            handler.addUniqueAttribute("class", stringBuffer.toString(), 0);
            handler.addUniqueAttribute("onclick", "setTheme('light')", 1);
            iterator3 = document.getTypedAxisIterator(3, 44)
;
            iterator1 = document.getTypedAxisIterator(3, 48)
;
            stepIterator3 = new StepIterator(iterator3, iterator1);
            iterator2 = stepIterator3;
            document.characters(iterator2.setStartNode(current).next(), handler);
            handler.endElement("a");
            handler.endElement("li");
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            stringBuffer = new StringBuffer();
            stringBuffer2 = stringBuffer.append("theme-selector ");
            stringBuffer2 = stringBuffer2.append(tokens.getStringValue());
            handler.addUniqueAttribute("class", stringBuffer.toString(), 0);
            handler.addUniqueAttribute("onclick", "setTheme('dark')", 1);
            iterator2 = document.getTypedAxisIterator(3, 44)
;
            iterator3 = document.getTypedAxisIterator(3, 49)
;
            stepIterator3 = new StepIterator(iterator2, iterator3);
            iterator1 = stepIterator3;
            document.characters(iterator1.setStartNode(current).next(), handler);
            handler.endElement("a");
            handler.endElement("li");
            handler.endElement("ul");
            handler.endElement("li");
        }
        handler.endElement("ul");
        handler.startElement("button");
        handler.addUniqueAttribute("type", "button", 1);
        handler.addUniqueAttribute("class", "navbar-toggle collapsed hidden-print", 1);
        handler.addUniqueAttribute("data-toggle", "collapse", 1);
        handler.addUniqueAttribute("data-target", "#bs-example-navbar-collapse-1", 1);
        handler.addUniqueAttribute("aria-expanded", "false", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "sr-only", 1);
        handler.endElement("span");
        handler.startElement("span");
        // The four characters at offset 4810 are the toggle button's visible content.
        handler.characters(_scharData0, 4810, 4);
        handler.endElement("span");
        handler.endElement("button");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "logo", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("class", "hidden-print", 1);
        // src is image_path + "logo.png". For example, with "img/" it is "img/logo.png".
        StringBuffer stringBuffer = new StringBuffer();
        StringBuffer stringBuffer2 = stringBuffer.append(image_path.getStringValue());
        stringBuffer2 = stringBuffer2.append("logo.png");
        handler.addUniqueAttribute("src", stringBuffer.toString(), 0);
        handler.addUniqueAttribute("height", "24", 1);
        handler.addUniqueAttribute("width", "155", 1);
        handler.addUniqueAttribute("alt", "", 1);
        stringBuffer = new StringBuffer();
        stringBuffer2 = stringBuffer.append(image_path.getStringValue());
        stringBuffer2 = stringBuffer2.append("logo.png, ");
        stringBuffer2 = stringBuffer2.append(image_path.getStringValue());
        stringBuffer2 = stringBuffer2.append("logo@2x.png 2x");
        handler.addUniqueAttribute("srcset", stringBuffer.toString(), 0);
        handler.endElement("img");
        handler.startElement("img");
        handler.addUniqueAttribute("class", "visible-print", 1);
        // The print-only logo uses a separate file, image_path + "logo-print.jpg". Its size
        // attributes match the screen logo, 155 by 24.
        stringBuffer = new StringBuffer();
        stringBuffer2 = stringBuffer.append(image_path.getStringValue());
        stringBuffer2 = stringBuffer2.append("logo-print.jpg");
        handler.addUniqueAttribute("src", stringBuffer.toString(), 0);
        handler.addUniqueAttribute("alt", "image description", 1);
        handler.addUniqueAttribute("width", "155", 1);
        handler.addUniqueAttribute("height", "24", 1);
        handler.endElement("img");
        handler.endElement("div");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "setting-nav clearfix hidden-print", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "container-fluid", 1);
        handler.startElement("div");
        handler.addAttribute("class", "collapse navbar-collapse");
        // This id must equal the toggle button's data-target minus the leading "#". The collapse
        // control finds its target by that value.
        handler.addAttribute("id", "bs-example-navbar-collapse-1");
        // Parameters set by the templates applied here stay in their own frame. The push and pop
        // must stay paired around applyTemplates, or later parameter lookups would see the wrong
        // frame.
        pushParamFrame();
        // Children matched by this path are rendered inside the collapsible div, so their output
        // must be balanced before the three closing div tags.
        applyTemplates(document, document.getTypedAxisIterator(3, 50).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("nav");
    }

    @lombok.SneakyThrows public void label(DOM document, DTMAxisIterator dtmAxisIterator,
            SerializationHandler serializationHandler1, int currentNode,
            Object text, Object forId) {
        // Nulls become "" so the BasisLibrary comparisons and conversions below never receive
        // null.
        if (text == null) {
            text = "";
        }

        if (forId == null) {
            forId = "";
        }

        // A non-empty forId produces a label bound to it. Otherwise the text goes into a plain
        // span, so no empty for attribute is written.
        if (BasisLibrary.compare(forId, "", 1, document)) {
            serializationHandler1.startElement("label");
            serializationHandler1.addUniqueAttribute("for", BasisLibrary
                    .stringF(forId, currentNode, document), 0);
            characters(BasisLibrary.stringF(text, currentNode, document),
                    serializationHandler1);
            serializationHandler1.endElement("label");
        } else {
            serializationHandler1.startElement("span");
            characters(BasisLibrary.stringF(text, currentNode, document),
                    serializationHandler1);
            serializationHandler1.endElement("span");
        }

    }

    @lombok.SneakyThrows public void spacer(DOM document, DTMAxisIterator dtmAxisIterator,
            SerializationHandler serializationHandler1, int currentNode) {
        serializationHandler1.startElement("br");
        serializationHandler1.endElement("br");

    }

    @lombok.SneakyThrows public void labelinput(DOM document, DTMAxisIterator dtmAxisIterator,
            SerializationHandler serializationHandler1, int currentNode,
            Object required, Object forId, Object label, Object name,
            Object radioValue, Object length, Object autocomplete, Object labelWidth,
            Object type, Object helpId) {
        // Every optional argument defaults to "" so the comparisons, stringF calls and filter
        // fields below work on strings rather than null.
        if (required == null) {
            required = "";
        }

        if (forId == null) {
            forId = "";
        }

        if (label == null) {
            label = "";
        }

        if (name == null) {
            name = "";
        }

        if (radioValue == null) {
            radioValue = "";
        }

        if (length == null) {
            length = "";
        }

        if (autocomplete == null) {
            autocomplete = "";
        }

        if (labelWidth == null) {
            labelWidth = "";
        }

        if (type == null) {
            type = "";
        }

        if (helpId == null) {
            helpId = "";
        }

        // The caller's handler is kept here because serializationHandler1 is pointed at a series
        // of temporary fragment builders below. All visible markup goes to handler_52 and the
        // handlers derived from it, which are always this same caller handler. Anything written to
        // serializationHandler1 after the last endDocument would land in a fragment that is never
        // read.
        SerializationHandler handler_8 = serializationHandler1;
        DOM resultFragment = document.getResultTreeFrag(32, 0, false);
        serializationHandler1 = resultFragment.getOutputDomBuilder();
        serializationHandler1.startDocument();
        // An empty labelWidth falls back to a fixed one-character run from _scharData0, so the
        // later col-xs- classes and the 12-column subtraction always get a value.
        if (BasisLibrary.compare(labelWidth, "", 0, document)) {
            serializationHandler1.characters(_scharData0, 4814, 1);
        } else {
            characters(BasisLibrary.stringF(labelWidth, currentNode, document),
                    serializationHandler1);
        }

        serializationHandler1.endDocument();
        SerializationHandler handler_49 = handler_8;
        DOM legacy49 = resultFragment;
        DTMAxisIterator stepIterator_Child_attribute_department = document
                .getTypedAxisIterator(3, 56);
        // Each filter gets its own copy of name because each iterator is built with a separate
        // filter instance.
        view_screenshot$43 filter_43 = new view_screenshot$43();
        filter_43.name = name;
        stepIterator_Child_attribute_department = new CurrentNodeListIterator(
                stepIterator_Child_attribute_department,
                filter_43, currentNode, this);
        DTMAxisIterator stepIterator_Child_text = document
                .getTypedAxisIterator(2, 57);
        stepIterator_Child_attribute_department = new StepIterator(
                stepIterator_Child_attribute_department,
                stepIterator_Child_text);
        // The path is cached because it is read several times below through clones; the start node
        // is set once here.
        final DTMAxisIterator target_screenshot_allpanels_dot_49 = new CachedNodeListIterator(
                stepIterator_Child_attribute_department).setStartNode(currentNode);
        DOM resultFragment_1 = document.getResultTreeFrag(32, 0, false);
        serializationHandler1 = resultFragment_1.getOutputDomBuilder();
        serializationHandler1.startDocument();
        DTMAxisIterator stepIterator_Child_attribute_department_1 = document
                .getTypedAxisIterator(3, 58);
        view_screenshot$44 filter_44 = new view_screenshot$44();
        filter_44.name = name;
        stepIterator_Child_attribute_department_1 = new CurrentNodeListIterator(
                stepIterator_Child_attribute_department_1,
                filter_44, currentNode, this);
        // Only whether any node passes filter_44 matters; the chosen run is what later tests
        // compare with "true".
        if (stepIterator_Child_attribute_department_1.setStartNode(currentNode)
                .next() >= 0) {
            serializationHandler1.characters(_scharData0, 4815, 4);
        } else {
            serializationHandler1.characters(_scharData0, 4819, 5);
        }

        serializationHandler1.endDocument();
        SerializationHandler handler_50 = handler_49;
        DOM legacy50 = resultFragment_1;
        DOM resultFragment_2 = document.getResultTreeFrag(32, 0, false);
        serializationHandler1 = resultFragment_2.getOutputDomBuilder();
        serializationHandler1.startDocument();
        // legacy51 stays empty unless legacy50 reads "true"; it is appended after "form-group " as
        // an extra class.
        if (legacy50.getStringValue().equals("true")) {
            serializationHandler1.characters(_scharData0, 4824, 9);
        }

        serializationHandler1.endDocument();
        SerializationHandler handler_51 = handler_50;
        DOM legacy51 = resultFragment_2;
        DOM resultFragment_3 = document.getResultTreeFrag(32, 0, false);
        serializationHandler1 = resultFragment_3.getOutputDomBuilder();
        serializationHandler1.startDocument();
        // remaining columns of the 12-column grid
        characters(
                BasisLibrary.realToString(12 - BasisLibrary
                        .stringToReal(legacy49.getStringValue())),
                serializationHandler1);
        serializationHandler1.endDocument();
        SerializationHandler handler_52 = handler_51;
        DOM legacy52 = resultFragment_3;
        // Each test clones the cached iterator so it starts again from the first node; testing
        // target_screenshot_allpanels_dot_49 directly would use it up, and the later checkbox and
        // radio tests would then see an empty set.
        if (BasisLibrary.compare(target_screenshot_allpanels_dot_49.cloneIterator(), "text", 0, document)
                || BasisLibrary.compare(target_screenshot_allpanels_dot_49.cloneIterator(), "password", 0,
                        document)
                || document.getNodeNameX(currentNode).equals("file")) {
            SerializationHandler handler_53 = handler_52;
            DOM resultFragment_4 = document.getResultTreeFrag(32, 0, false);
            serializationHandler1 = resultFragment_4.getOutputDomBuilder();
            serializationHandler1.startDocument();
            DTMAxisIterator stepIterator_Child_attribute_department_2 = document
                    .getTypedAxisIterator(3, 56);
            view_screenshot$45 filter_45 = new view_screenshot$45();
            filter_45.name = name;
            stepIterator_Child_attribute_department_2 = new CurrentNodeListIterator(
                    stepIterator_Child_attribute_department_2,
                    filter_45, currentNode,
                    this);
            DTMAxisIterator stepIterator_Child_element_equate = document
                    .getTypedAxisIterator(0, 59);
            stepIterator_Child_attribute_department_2 = new StepIterator(
                    stepIterator_Child_attribute_department_2,
                    stepIterator_Child_element_equate);
            DTMAxisIterator stepIterator_Child_attribute = document
                    .getTypedAxisIterator(2, 23);
            stepIterator_Child_attribute_department_2 = new StepIterator(
                    stepIterator_Child_attribute_department_2,
                    stepIterator_Child_attribute);
            // The nodes are put into document order so that next() below takes the first one in
            // the document, not the first one the nested steps happen to reach.
            DTMAxisIterator sortedIterator = document.orderNodes(
                    stepIterator_Child_attribute_department_2, currentNode);
            final DTMAxisIterator targetSortedIterator_screenshot_allpanels = sortedIterator
                    .setStartNode(currentNode);
            // legacy53 is built from that first node's text, a one-character separator and name.
            // It serves as the label's for value and, with ".m" added, as the id of the help
            // block, so both stay tied to the same field.
            document.characters(targetSortedIterator_screenshot_allpanels.next(),
                    serializationHandler1);
            serializationHandler1.characters(_scharData0, 4833, 1);
            characters(BasisLibrary.stringF(name, currentNode, document),
                    serializationHandler1);
            serializationHandler1.endDocument();
            // The handler is restored after the fragment. The markup below must go to the caller's
            // output, not to resultFragment_4.
            handler_52 = handler_53;
            DOM legacy53 = resultFragment_4;
            ((SerializationHandler) handler_52).startElement("div");
            handler_52.addUniqueAttribute(
                    "class",
                    (new StringBuffer()).append("form-group ").append(
                            legacy51.getStringValue()).toString(), 0);
            ((SerializationHandler) handler_52).startElement("div");
            handler_52.addUniqueAttribute(
                    "class",
                    (new StringBuffer()).append("col-xs-").append(
                            legacy49.getStringValue()).append(
                            " control-label").toString(), 0);
            ((SerializationHandler) handler_52).startElement("label");
            handler_52.addUniqueAttribute("for", legacy53.getStringValue(), 0);
            characters(BasisLibrary.stringF(label, currentNode, document),
                    handler_52);
            if (BasisLibrary.compare(required, "true", 0, document)) {
                handler_52.characters(_scharData0, 4834, 30);
                handler_52.startElement("span");
                handler_52
                        .addUniqueAttribute("class", "required", 1);
                handler_52.characters(_scharData0, 4864, 1);
                handler_52.endElement("span");
            }

            ((SerializationHandler) handler_52).endElement("label");
            ((SerializationHandler) handler_52).endElement("div");
            ((SerializationHandler) handler_52).startElement("div");
            handler_52.addUniqueAttribute(
                    "class",
                    (new StringBuffer()).append("col-xs-").append(
                            legacy52.getStringValue()).toString(), 0);
            ((SerializationHandler) handler_52).startElement("div");
            ((SerializationHandler) handler_52).addAttribute("class",
                    "input-box");
            // autocomplete is only visible to the templates applied inside this frame.
            // popParamFrame must follow applyTemplates, or the parameter would stay set for
            // whatever the caller applies next.
            pushParamFrame();
            addParameter("autocomplete", autocomplete, false);
            DTMAxisIterator stepIterator_Child_attribute_department_3 = document
                    .getTypedAxisIterator(3, 56);
            view_screenshot$46 filter_46 = new view_screenshot$46();
            filter_46.name = name;
            stepIterator_Child_attribute_department_3 = new CurrentNodeListIterator(
                    stepIterator_Child_attribute_department_3,
                    filter_46, currentNode,
                    this);
            applyTemplates(document,
                    stepIterator_Child_attribute_department_3
                            .setStartNode(currentNode), handler_52);
            popParamFrame();
            ((SerializationHandler) handler_52).endElement("div");
            ((SerializationHandler) handler_52).endElement("div");
            if (legacy50.getStringValue().equals("true")) {
                ((SerializationHandler) handler_52).startElement("div");
                handler_52.addUniqueAttribute("class", "col-xs-12", 1);
                handler_52.addUniqueAttribute(
                        "id",
                        (new StringBuffer()).append(
                                legacy53.getStringValue()).append(".m")
                                .toString(), 0);
                ((SerializationHandler) handler_52).startElement("span");
                handler_52
                        .addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator stepIterator_Child_attribute_department_4 = document
                        .getTypedAxisIterator(3, 58);
                view_screenshot$47 filter_47 = new view_screenshot$47();
                filter_47.name = name;
                stepIterator_Child_attribute_department_4 = new CurrentNodeListIterator(
                        stepIterator_Child_attribute_department_4,
                        filter_47,
                        currentNode, this);
                DTMAxisIterator stepIterator_Call_child = document
                        .getTypedAxisIterator(3, 3);
                stepIterator_Child_attribute_department_4 = new StepIterator(
                        stepIterator_Child_attribute_department_4,
                        stepIterator_Call_child);
                final DTMAxisIterator target_screenshot_allpanels_my_screenshot_37 = stepIterator_Child_attribute_department_4
                        .setStartNode(currentNode);
                document.characters(target_screenshot_allpanels_my_screenshot_37
                        .next(), handler_52);
                ((SerializationHandler) handler_52).endElement("span");
                ((SerializationHandler) handler_52).endElement("div");
            }

            ((SerializationHandler) handler_52).endElement("div");
        }

        // The checkbox and radio tests are separate ifs, not else branches, so a node set that
        // matches more than one type value emits more than one block.
        if (BasisLibrary.compare(target_screenshot_allpanels_dot_49.cloneIterator(), "checkbox", 0, document)) {
            // This compares type against the node set. On a match, the label sits directly in the
            // current output and may carry a help opener. Otherwise it is wrapped in an input-box
            // div and has no help.
            if (BasisLibrary.compare(type, document.getTypedAxisIterator(3,
                    60).setStartNode(currentNode), 0, document)) {
                SerializationHandler handler_54 = handler_52;
                ((SerializationHandler) handler_54).startElement("label");
                handler_54.addAttribute("class",
                        "check-wrap control-label");
                pushParamFrame();
                DTMAxisIterator stepIterator_Child_attribute_department_5 = document
                        .getTypedAxisIterator(3, 56);
                view_screenshot$48 filter_48 = new view_screenshot$48();
                filter_48.name = name;
                stepIterator_Child_attribute_department_5 = new CurrentNodeListIterator(
                        stepIterator_Child_attribute_department_5,
                        filter_48,
                        currentNode, this);
                applyTemplates(document,
                        stepIterator_Child_attribute_department_5
                                .setStartNode(currentNode), handler_54);
                popParamFrame();
                ((SerializationHandler) handler_54).startElement("span");
                handler_54.addUniqueAttribute("class",
                        "fake-input", 1);
                ((SerializationHandler) handler_54).endElement("span");
                characters(BasisLibrary.stringF(label, currentNode, document),
                        handler_54);
                // booleanF is false for an empty string, so the default "" given to a null helpId
                // means no help element is written.
                if (BasisLibrary.booleanF(helpId)) {
                    ((SerializationHandler) handler_54).startElement("div");
                    handler_54
                            .addUniqueAttribute("class", "input-group-addon", 1);
                    ((SerializationHandler) handler_54).startElement("span");
                    handler_54
                            .addUniqueAttribute("class", "help-opener", 1);
                    handler_54.addUniqueAttribute("id", BasisLibrary.stringF(
                            helpId, currentNode, document), 0);
                    ((SerializationHandler) handler_54).endElement("span");
                    ((SerializationHandler) handler_54).endElement("div");
                }

                ((SerializationHandler) handler_54).endElement("label");
            } else {
                SerializationHandler handler_55 = handler_52;
                ((SerializationHandler) handler_55).startElement("div");
                handler_55.addUniqueAttribute("class",
                        "input-box text-left", 1);
                ((SerializationHandler) handler_55).startElement("label");
                handler_55.addAttribute("class",
                        "check-wrap control-label");
                pushParamFrame();
                DTMAxisIterator stepIterator_Child_attribute_department_6 = document
                        .getTypedAxisIterator(3, 56);
                view_screenshot$49 filter_49 = new view_screenshot$49();
                filter_49.name = name;
                stepIterator_Child_attribute_department_6 = new CurrentNodeListIterator(
                        stepIterator_Child_attribute_department_6,
                        filter_49,
                        currentNode, this);
                applyTemplates(document,
                        stepIterator_Child_attribute_department_6
                                .setStartNode(currentNode), handler_55);
                popParamFrame();
                ((SerializationHandler) handler_55).startElement("span");
                handler_55.addUniqueAttribute("class",
                        "fake-input", 1);
                ((SerializationHandler) handler_55).endElement("span");
                characters(BasisLibrary.stringF(label, currentNode, document),
                        handler_55);
                ((SerializationHandler) handler_55).endElement("label");
                ((SerializationHandler) handler_55).endElement("div");
            }
        }

        if (BasisLibrary.compare(target_screenshot_allpanels_dot_49.cloneIterator(), "radio", 0, document)) {
            SerializationHandler handler_56 = handler_52;
            ((SerializationHandler) handler_56).startElement("label");
            handler_56.addAttribute("class", "control-label");
            pushParamFrame();
            DTMAxisIterator stepIterator_Child_attribute_department_7 = document
                    .getTypedAxisIterator(3, 56);
            view_screenshot$50 filter_50 = new view_screenshot$50();
            filter_50.name = name;
            stepIterator_Child_attribute_department_7 = new CurrentNodeListIterator(
                    stepIterator_Child_attribute_department_7,
                    filter_50, currentNode,
                    this);
            // Radio inputs are narrowed twice: first by name, then by radioValue, so only the
            // matching option is rendered inside this label.
            view_screenshot$51 filter_51 = new view_screenshot$51();
            filter_51.radioValue = radioValue;
            stepIterator_Child_attribute_department_7 = new CurrentNodeListIterator(
                    stepIterator_Child_attribute_department_7,
                    filter_51, currentNode,
                    this);
            applyTemplates(document,
                    stepIterator_Child_attribute_department_7
                            .setStartNode(currentNode), handler_56);
            popParamFrame();
            ((SerializationHandler) handler_56).characters(_scharData0, 4865,
                    18);
            characters(BasisLibrary.stringF(label, currentNode, document),
                    handler_56);
            ((SerializationHandler) handler_56).endElement("label");
        }

    }

    @lombok.SneakyThrows public void template$dot$290(DOM document,
            DTMAxisIterator dtmAxisIterator,
            SerializationHandler serializationHandler1, int currentNode) {
        SerializationHandler handler_9 = serializationHandler1;
        DOM resultFragment = document.getResultTreeFrag(32, 0, false);
        serializationHandler1 = resultFragment.getOutputDomBuilder();
        serializationHandler1.startDocument();
        // The paragraph's class is one of three fixed runs: one for "N", one for "attention", and
        // one for anything else, including a missing node.
        if (BasisLibrary.compare(document.getTypedAxisIterator(3,
                66).setStartNode(currentNode), "N", 0, document)) {
            serializationHandler1.characters(_scharData0, 4883, 5);
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(3,
                66).setStartNode(currentNode), "attention", 0,
                document)) {
            serializationHandler1.characters(_scharData0, 4888, 8);
        } else {
            serializationHandler1.characters(_scharData0, 4896, 7);
        }

        serializationHandler1.endDocument();
        SerializationHandler handler_57 = handler_9;
        DOM legacy57 = resultFragment;
        ((SerializationHandler) handler_57).startElement("p");
        handler_57.addUniqueAttribute("class",
                legacy57.getStringValue(), 0);
        // Only the first matching node's text is written into the paragraph.
        document.characters(
                document.getTypedAxisIterator(3, 67).setStartNode(currentNode)
                        .next(), handler_57);
        ((SerializationHandler) handler_57).endElement("p");
    }

    @lombok.SneakyThrows public void template$dot$294(DOM document,
            DTMAxisIterator dtmAxisIterator,
            SerializationHandler serializationHandler1, int currentNode) {
        // The children's templates are wrapped in this div. The parameter frame keeps anything
        // they add from leaking back to the caller.
        serializationHandler1.startElement("div");
        serializationHandler1.addAttribute("class",
                "srkMainPageSubHeaderText");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 3)
                .setStartNode(currentNode), serializationHandler1);
        popParamFrame();
        serializationHandler1.endElement("div");
    }

    @lombok.SneakyThrows public void template$dot$313(DOM document,
            DTMAxisIterator dtmAxisIterator,
            SerializationHandler serializationHandler1, int currentNode) {
        // With the default flag set, a value passed in by the caller wins and "" is used only when
        // none was given. legacy58 is the sorting value and property is self_url.
        Object legacy58 = addParameter("sorting", "", true);
        Object property = addParameter("self_url", "", true);
        addParameter("cell_count", "", true);
        SerializationHandler handler_58 = serializationHandler1;
        DOM resultFragment = document.getResultTreeFrag(32, 0, false);
        serializationHandler1 = resultFragment.getOutputDomBuilder();
        serializationHandler1.startDocument();
        document.characters(document.getTypedAxisIterator(2,
                52).setStartNode(currentNode).next(), serializationHandler1);
        serializationHandler1.endDocument();
        SerializationHandler handler_59 = handler_58;
        DOM legacy59 = resultFragment;
        DOM resultFragment_5 = document.getResultTreeFrag(32, 0, false);
        serializationHandler1 = resultFragment_5.getOutputDomBuilder();
        serializationHandler1.startDocument();
        // legacy59 holds the text of the first matching node; only an exact "true" picks the first
        // of the two span classes.
        if (legacy59.getStringValue().equals("true")) {
            serializationHandler1.characters(_scharData0, 4903, 21);
        } else {
            serializationHandler1.characters(_scharData0, 4924, 17);
        }

        serializationHandler1.endDocument();
        SerializationHandler handler_60 = handler_59;
        DOM legacy60 = resultFragment_5;
        ((SerializationHandler) handler_60).startElement("th");
        ((SerializationHandler) handler_60).addUniqueAttribute("scope",
                "col", 1);
        ((SerializationHandler) handler_60).addUniqueAttribute("nowrap",
                "nowrap", 1);
        ((SerializationHandler) handler_60).addUniqueAttribute("valign",
                "top", 1);
        ((SerializationHandler) handler_60).addUniqueAttribute("align",
                "center", 1);
        ((SerializationHandler) handler_60).startElement("span");
        ((SerializationHandler) handler_60).addAttribute("class",
                legacy60.getStringValue());
        // A sort link is written only when that node exists; otherwise the header children are
        // still rendered, just without the anchor.
        if (document.getTypedAxisIterator(2, 153).setStartNode(
                currentNode).next() >= 0) {
            ((SerializationHandler) handler_60).startElement("a");
            int sortOrderNode = document.getTypedAxisIterator(2, 95)
                    .setStartNode(currentNode).next();
            // A missing sort order or column node adds an empty value, never a skipped key. For
            // example, self_url "list?p=1", sort order "asc" and column "2" give
            // "list?p=1&sort_order=asc&column_index=2".
            StringBuffer hrefPrefix = (new StringBuffer())
                    .append((new StringBuffer())
                            .append(BasisLibrary.stringF(property,
                                    currentNode, document))
                            .append("&sort_order=").toString())
                    .append((new StringBuffer())
                            .append(sortOrderNode >= 0 ? document
                                    .getStringValueX(sortOrderNode) : "")
                            .append("&column_index=").toString());
            int columnIndexNode = document.getTypedAxisIterator(2, 85)
                    .setStartNode(currentNode).next();
            ((SerializationHandler) handler_60).addUniqueAttribute(
                    "href",
                    hrefPrefix.append(columnIndexNode >= 0 ? document
                            .getStringValueX(columnIndexNode) : "")
                            .toString(), 0);
            ((SerializationHandler) handler_60).addUniqueAttribute(
                    "target", "_self", 1);
            ((SerializationHandler) handler_60).startElement("span");
            ((SerializationHandler) handler_60).addAttribute("class",
                    "srkListHeaderLink");
            pushParamFrame();
            applyTemplates(document, document.getChildren(currentNode),
                    handler_60);
            popParamFrame();
            ((SerializationHandler) handler_60).endElement("span");
            ((SerializationHandler) handler_60).endElement("a");
        } else {
            pushParamFrame();
            applyTemplates(document, document.getChildren(currentNode),
                    handler_60);
            popParamFrame();
        }

        ((SerializationHandler) handler_60).endElement("span");
        // The sort arrow is shown only when a sorting value was passed and legacy59 reads "true".
        if (!BasisLibrary.compare(legacy58, "", 0, document)
                && legacy59.getStringValue().equals("true")) {
            SerializationHandler handler_61 = handler_60;
            ((SerializationHandler) handler_61).startElement("img");
            handler_61.addUniqueAttribute("border", "0", 1);
            handler_61.addUniqueAttribute("alt", "", 1);
            // project_context and the image path are collected in the shared string handler. Both
            // characters calls must come before getValue, so that for example "/app/" and "asc"
            // yield "/app/images/sort_asc.gif".
            StringValueHandler valueHandler = super.stringValueHandler;
            characters(BasisLibrary.stringF(project_context, currentNode,
                    document), valueHandler);
            int sortImageNode = document.getTypedAxisIterator(2, 95)
                    .setStartNode(currentNode).next();
            characters(
                    (new StringBuffer())
                            .append((new StringBuffer())
                                    .append("images/sort_")
                                    .append(sortImageNode >= 0 ? document
                                            .getStringValueX(sortImageNode)
                                            : "").toString())
                            .append(".gif").toString(),
                    valueHandler);
            // handler_61 is the same object as handler_60, so the img element opened here is the
            // one closed on handler_60 below.
            handler_61.addUniqueAttribute("src", valueHandler.getValue(), 0);
            ((SerializationHandler) handler_60).endElement("img");
        }

        ((SerializationHandler) handler_60).endElement("th");
    }

  /**
   * Emits one td for the current node. Its data-label comes from a cell found by position in an
   * ancestor row, and its alignment and content depend on an attribute value.
   */
  @lombok.SneakyThrows public void template$dot$275(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
      throws TransletException
  {
    try
    {
      // number of preceding sibling elements accepted by the filter
      DOM tdpozDom = document.getResultTreeFrag(32, 0, false);
      SerializationHandler tdpozHandler = tdpozDom.getOutputDomBuilder();
      tdpozHandler.startDocument();
      DTMAxisIterator siblingList = document.getTypedAxisIterator(12, 1);
      view_screenshot$52 siblingFilter = new view_screenshot$52();
      this.characters(Integer.toString(BasisLibrary.countF(
          new CurrentNodeListIterator(siblingList, siblingFilter, node, this).setStartNode(node))), tdpozHandler);
      tdpozHandler.endDocument();

      // text of the matching cell two levels up
      DOM tdposelementDom = document.getResultTreeFrag(32, 0, false);
      SerializationHandler tdposelementHandler = tdposelementDom.getOutputDomBuilder();
      tdposelementHandler.startDocument();
      DTMAxisIterator nodeList = document.getAxisIterator(10);
      nodeList = new StepIterator(nodeList, document.getAxisIterator(10));
      nodeList = new StepIterator(nodeList, document.getTypedAxisIterator(3, 80));
      DTMAxisIterator cellList = document.getTypedAxisIterator(3, 83);
      view_screenshot$53 cellFilter = new view_screenshot$53();
      // The filter reads the sibling count from this fragment while the iterator runs, so it must
      // be set before next() is called below.
      cellFilter.poz = tdpozDom;
      nodeList = new StepIterator(nodeList, new CurrentNodeListIterator(cellList, cellFilter, node, this));
      nodeList = new StepIterator(nodeList, document.getTypedAxisIterator(3, 3));
      // Only the first matching node in document order is written into the fragment.
      document.characters(document.orderNodes(nodeList, node).setStartNode(node).next(), tdposelementHandler);
      tdposelementHandler.endDocument();

      // text of the matching cell three levels up
      DOM outerElementDom = document.getResultTreeFrag(32, 0, false);
      SerializationHandler outerElementHandler = outerElementDom.getOutputDomBuilder();
      outerElementHandler.startDocument();
      nodeList = document.getAxisIterator(10);
      nodeList = new StepIterator(nodeList, document.getAxisIterator(10));
      nodeList = new StepIterator(nodeList, document.getAxisIterator(10));
      nodeList = new StepIterator(nodeList, document.getTypedAxisIterator(3, 80));
      DTMAxisIterator outerCellList = document.getTypedAxisIterator(3, 83);
      view_screenshot$54 outerCellFilter = new view_screenshot$54();
      outerCellFilter.poz = tdpozDom;
      nodeList = new StepIterator(nodeList, new CurrentNodeListIterator(outerCellList, outerCellFilter, node, this));
      nodeList = new StepIterator(nodeList, document.getTypedAxisIterator(3, 3));
      document.characters(document.orderNodes(nodeList, node).setStartNode(node).next(), outerElementHandler);
      outerElementHandler.endDocument();

      // the nearer text, or the outer one when the nearer one is empty
      DOM dataLabelDom = document.getResultTreeFrag(32, 0, false);
      SerializationHandler dataLabelHandler = dataLabelDom.getOutputDomBuilder();
      dataLabelHandler.startDocument();
      // Both cell texts are always built. The nearer one wins unless its string value is exactly
      // empty.
      if (tdposelementDom.getStringValue().equals(""))
      {
        this.characters(outerElementDom.getStringValue(), dataLabelHandler);
      }
      else
      {
        this.characters(tdposelementDom.getStringValue(), dataLabelHandler);
      }
      dataLabelHandler.endDocument();

      // The branches are tested in order and the first match wins. Only the "number" branch adds
      // nowrap.
      if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(node), "number", 0, document))
      {
        handler.startElement("td");
        handler.addAttribute("align", "center");
        handler.addAttribute("nowrap", "nowrap");
        handler.addAttribute("data-label", dataLabelDom.getStringValue());
        // This is a node-set comparison. With no text child at all it is false, so the class is
        // added only when some text child equals "".
        if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, document))
        {
          handler.addAttribute("class", "empty-report-sum");
        }
        handler.startElement("span");
        // Pushes and pops are paired so that parameters from the applied templates end with this
        // call. Keep them balanced around every applyTemplates.
        this.pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("span");
        handler.endElement("td");
      }
      else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(node), "button", 0, document))
      {
        handler.startElement("td");
        handler.addAttribute("align", "center");
        handler.addAttribute("data-label", dataLabelDom.getStringValue());
        if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, document))
        {
          handler.addAttribute("class", "empty-report-sum");
        }
        handler.startElement("span");
        this.pushParamFrame();
        // The button and right branches apply templates to all children, not only to text nodes.
        applyTemplates(document, document.getChildren(node), handler);
        this.popParamFrame();
        handler.endElement("span");
        handler.endElement("td");
      }
      else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(node), "right", 0, document))
      {
        handler.startElement("td");
        handler.addAttribute("align", "right");
        handler.addAttribute("data-label", dataLabelDom.getStringValue());
        if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, document))
        {
          handler.addAttribute("class", "empty-report-sum");
        }
        handler.startElement("span");
        this.pushParamFrame();
        applyTemplates(document, document.getChildren(node), handler);
        this.popParamFrame();
        handler.endElement("span");
        handler.endElement("td");
      }
      else
      {
        handler.startElement("td");
        handler.addAttribute("align", "left");
        handler.addAttribute("data-label", dataLabelDom.getStringValue());
        // Here emptiness is judged on the node's whole string value rather than on its text
        // children.
        if (document.getStringValueX(node).equals(""))
        {
          handler.addAttribute("class", "empty-report-sum");
        }
        handler.startElement("span");
        this.pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("span");
        handler.endElement("td");
      }
    }
    catch (SAXException e)
    {
      throw new TransletException(e);
    }
  }

  /**
   * Emits a form-group row: a label column sized by labelStyle and an input column that fills the
   * rest of the 12-column grid.
   */
  @lombok.SneakyThrows public void labeltext(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object hint, Object labelText, Object inputText, Object style, Object labelStyle)
      throws TransletException
  {
    // Missing parameters become empty strings, so the compares and string conversions below always
    // get a value.
    if (required == null)
    {
      required = "";
    }
    if (hint == null)
    {
      hint = "";
    }
    if (labelText == null)
    {
      labelText = "";
    }
    if (inputText == null)
    {
      inputText = "";
    }
    if (style == null)
    {
      style = "";
    }
    if (labelStyle == null)
    {
      labelStyle = "";
    }

    try
    {
      // width of the label column
      DOM labelSizeDom = document.getResultTreeFrag(32, 0, false);
      SerializationHandler labelSizeHandler = labelSizeDom.getOutputDomBuilder();
      labelSizeHandler.startDocument();
      // An empty labelStyle falls back to one fixed character from the shared character data as
      // the width.
      if (BasisLibrary.compare(labelStyle, "", 0, document)) {
        labelSizeHandler.characters(_scharData0, 4941, 1);
      }
      else {
        this.characters(BasisLibrary.stringF(labelStyle, node, document), labelSizeHandler);
      }
      labelSizeHandler.endDocument();

      // width of the input column: the rest of the 12-column grid
      DOM inputSizeDom = document.getResultTreeFrag(32, 0, false);
      SerializationHandler inputSizeHandler = inputSizeDom.getOutputDomBuilder();
      inputSizeHandler.startDocument();
      // Input width is the rest of the 12-column grid; a label width of "4" gives "8". A label
      // width that is not a number gives NaN, and that text is used as it is.
      this.characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelSizeDom.getStringValue())), inputSizeHandler);
      inputSizeHandler.endDocument();

      handler.startElement("div");
      handler.addUniqueAttribute("class", "form-group", 1);

      handler.startElement("div");
      handler.addUniqueAttribute("class",
          new StringBuffer().append("col-xs-").append(labelSizeDom.getStringValue()).append(" control-label").toString(), 0);

      handler.startElement("label");
      this.characters(BasisLibrary.stringF(labelText, node, document), handler);

      // The marker is added only for the exact string "true".
      if (BasisLibrary.compare(required, "true", 0, document))
      {
        // Fixed text from the shared character data goes before the required marker span.
        handler.characters(_scharData0, 4942, 26);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "required", 1);
        handler.characters(_scharData0, 4968, 1);
        handler.endElement("span");
      }

      handler.endElement("label");
      handler.endElement("div");

      handler.startElement("div");
      handler.addUniqueAttribute("class",
          new StringBuffer().append("col-xs-").append(inputSizeDom.getStringValue()).toString(), 0);

      handler.startElement("div");
      handler.addUniqueAttribute("class", "input-box form-control-static", 1);

      handler.startElement("span");
      this.characters(BasisLibrary.stringF(inputText, node, document), handler);
      handler.endElement("span");

      handler.endElement("div");
      handler.endElement("div");
      handler.endElement("div");
    }
    catch (SAXException e)
    {
      throw new TransletException(e);
    }
  }

  /**
   * Emits a centered td that gets its data-label from a matching cell three levels up. The content
   * is wrapped in a link when a link entry with this cell's id exists.
   */
  @lombok.SneakyThrows public void template$dot$276(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
      throws TransletException
  {
    try
    {
      // Both link filters below read this attribute list. Caching it lets each one replay the same
      // nodes from the same start node.
      DTMAxisIterator idList = new CachedNodeListIterator(document.getTypedAxisIterator(2, 64)).setStartNode(node);

      // number of preceding sibling elements accepted by the filter
      DOM colspanPozDom = document.getResultTreeFrag(32, 0, false);
      SerializationHandler colspanPozHandler = colspanPozDom.getOutputDomBuilder();
      colspanPozHandler.startDocument();
      DTMAxisIterator siblingList = document.getTypedAxisIterator(12, 1);
      view_screenshot$55 siblingFilter = new view_screenshot$55();
      this.characters(Integer.toString(BasisLibrary.countF(
          new CurrentNodeListIterator(siblingList, siblingFilter, node, this).setStartNode(node))), colspanPozHandler);
      colspanPozHandler.endDocument();

      // text of the matching cell three levels up
      DOM tdposelementDom = document.getResultTreeFrag(32, 0, false);
      SerializationHandler tdposelementHandler = tdposelementDom.getOutputDomBuilder();
      tdposelementHandler.startDocument();
      DTMAxisIterator nodeList = document.getAxisIterator(10);
      nodeList = new StepIterator(nodeList, document.getAxisIterator(10));
      nodeList = new StepIterator(nodeList, document.getAxisIterator(10));
      nodeList = new StepIterator(nodeList, document.getTypedAxisIterator(3, 80));
      DTMAxisIterator cellList = document.getTypedAxisIterator(3, 83);
      view_screenshot$56 cellFilter = new view_screenshot$56();
      // The filter reads this cell's sibling count from the fragment when it is evaluated.
      cellFilter.poz = colspanPozDom;
      nodeList = new StepIterator(nodeList, new CurrentNodeListIterator(cellList, cellFilter, node, this));
      nodeList = new StepIterator(nodeList, document.getTypedAxisIterator(3, 3));
      document.characters(document.orderNodes(nodeList, node).setStartNode(node).next(), tdposelementHandler);
      tdposelementHandler.endDocument();

      handler.startElement("td");
      handler.addUniqueAttribute("align", "center", 1);
      handler.addUniqueAttribute("data-label", tdposelementDom.getStringValue(), 0);
      handler.startElement("span");

      // link target matching this cell's id, if any
      DTMAxisIterator linkList = document.getAxisIterator(10);
      linkList = new StepIterator(linkList, document.getAxisIterator(10));
      linkList = new StepIterator(linkList, document.getAxisIterator(10));
      DTMAxisIterator linkSourceList = document.getTypedAxisIterator(3, 91);
      view_screenshot$57 linkFilter = new view_screenshot$57();
      linkFilter.id = idList;
      linkList = new StepIterator(linkList, new CurrentNodeListIterator(linkSourceList, linkFilter, node, this));
      linkList = new StepIterator(linkList, document.getTypedAxisIterator(2, 39));

      // next() returns a negative value when nothing matches. The anchor is emitted only when at
      // least one matching attribute exists.
      if (document.orderNodes(linkList, node).setStartNode(node).next() >= 0)
      {
        handler.startElement("a");
        handler.addAttribute("class", "srkListHeaderLink");

        StringValueHandler hrefHandler = this.stringValueHandler;
        // The path is built again with new iterators because the existence test above has already
        // used up the first one.
        DTMAxisIterator hrefList = document.getAxisIterator(10);
        hrefList = new StepIterator(hrefList, document.getAxisIterator(10));
        hrefList = new StepIterator(hrefList, document.getAxisIterator(10));
        DTMAxisIterator hrefSourceList = document.getTypedAxisIterator(3, 91);
        view_screenshot$58 hrefFilter = new view_screenshot$58();
        hrefFilter.id = idList;
        hrefList = new StepIterator(hrefList, new CurrentNodeListIterator(hrefSourceList, hrefFilter, node, this));
        hrefList = new StepIterator(hrefList, document.getTypedAxisIterator(2, 39));
        document.characters(document.orderNodes(hrefList, node).setStartNode(node).next(), hrefHandler);
        handler.addAttribute("href", hrefHandler.getValue());

        this.pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        this.popParamFrame();

        handler.endElement("a");
      }
      else
      {
        this.pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        this.popParamFrame();
      }

      handler.endElement("span");
      handler.endElement("td");
    }
    catch (SAXException e)
    {
      throw new TransletException(e);
    }
  }

  /**
   * Emits an h3 only when obj is true by XPath boolean rules. An empty string, zero, NaN or an
   * empty node set emits nothing, and so does null, because it becomes "".
   */
  @lombok.SneakyThrows public void pageSubTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object obj)
      throws TransletException
  {
    if (obj == null)
    {
      obj = "";
    }

    if (BasisLibrary.booleanF(obj))
    {
      try
      {
        handler.startElement("h3");
        this.characters(BasisLibrary.stringF(obj, node, document), handler);
        handler.endElement("h3");
      }
      catch (SAXException e)
      {
        throw new TransletException(e);
      }
    }
  }

    /**
     * Writes a labelled textarea form group.
     */
    @lombok.SneakyThrows public void labeltextarea(DOM document, DTMAxisIterator iterator,
                              SerializationHandler handler, int child,
                              Object boolean_required, Object text_label,
                              Object param_label, Object param_input_name,
                              Object param_controller,
                              Object param_textarea_cols,
                              Object param_textarea_rows,
                              Object param_label_cols)
    {
        // Each missing parameter becomes the empty string, so the later compare and stringF calls
        // never receive null.
        boolean_required = (null == boolean_required)
            ? ""
            : boolean_required;
        text_label = (null == text_label)
            ? ""
            : text_label;
        param_label = (null == param_label)
            ? ""
            : param_label;
        param_input_name = (null == param_input_name)
            ? ""
            : param_input_name;
        param_controller = (null == param_controller)
            ? ""
            : param_controller;
        param_textarea_cols = (null == param_textarea_cols)
            ? ""
            : param_textarea_cols;
        param_textarea_rows = (null == param_textarea_rows)
            ? ""
            : param_textarea_rows;
        param_label_cols = (null == param_label_cols)
            ? ""
            : param_label_cols;

        // Column width of the label, a fixed default when none is given
        DOM label_cols_root = document.getResultTreeFrag(32, 0, false);
        SerializationHandler label_cols_output = label_cols_root.getOutputDomBuilder();
        label_cols_output.startDocument();
        // When the label width is empty, the fixed one-character default from the shared character
        // data is used instead.
        if (BasisLibrary.compare(param_label_cols, "", 0, document))
          {
             label_cols_output.characters(_scharData0,4969,1);
          }
        else
          {
             characters(BasisLibrary.stringF(param_label_cols, child, document), label_cols_output);
          }
        label_cols_output.endDocument();

        // Column width of the input: the rest of the 12 grid columns
        DOM input_cols_root = document.getResultTreeFrag(32, 0, false);
        SerializationHandler input_cols_output = input_cols_root.getOutputDomBuilder();
        input_cols_output.startDocument();
        // The input width is 12 minus the label width, read back from the label fragment. A label
        // width of "3" gives 12 - 3 = 9, which becomes "col-xs-9". A non-numeric label width
        // converts to NaN, so the class becomes "col-xs-NaN".
        characters(
                   BasisLibrary.realToString(
                                             12 - BasisLibrary.stringToReal(label_cols_root.getStringValue())),input_cols_output);
        input_cols_output.endDocument();

        DOM has_help_root = document.getResultTreeFrag(32, 0, false);
        SerializationHandler has_help_output = has_help_root.getOutputDomBuilder();
        has_help_output.startDocument();
        DTMAxisIterator iter1 = document.getTypedAxisIterator(3, 58);
        view_screenshot$59 filter1 = new view_screenshot$59();
        filter1.name = param_input_name;
        // next() returns a node handle >= 0 when at least one node passes the name filter, and a
        // negative end marker when none does. The fragment's content is later compared with "true"
        // to decide both the group class and the help block.
        if (new CurrentNodeListIterator(iter1, filter1, child, this).setStartNode(child).next() >= 0)
          {
             has_help_output.characters(_scharData0,4970,4);
          }
        else
          {
             has_help_output.characters(_scharData0,4974,5);
          }
        has_help_output.endDocument();

        DOM group_class_root = document.getResultTreeFrag(32, 0, false);
        SerializationHandler group_class_output = group_class_root.getOutputDomBuilder();
        group_class_output.startDocument();
        // An exact string match is required, so any content other than "true" leaves the group
        // class empty.
        if (has_help_root.getStringValue().equals("true"))
          {
             group_class_output.characters(_scharData0,4979,9);
          }
        group_class_output.endDocument();

        // Element id built from the enclosing textarea's name and the input name
        DOM input_id_root = document.getResultTreeFrag(32, 0, false);
        SerializationHandler input_id_output = input_id_root.getOutputDomBuilder();
        input_id_output.startDocument();
        DTMAxisIterator iter2 = document.getTypedAxisIterator(3, 63);
        view_screenshot$60 filter2 = new view_screenshot$60();
        filter2.name = param_input_name;
        CurrentNodeListIterator iter3 = new CurrentNodeListIterator(iter2, filter2, child, this);
        DTMAxisIterator iter4 = document.getTypedAxisIterator(0, 59);
        StepIterator iter5 = new StepIterator(iter3, iter4);
        DTMAxisIterator iter6 = document.getTypedAxisIterator(2, 23);
        // Only the first matching node in document order contributes to the id. The separator
        // character and the input name are appended after it.
        document.characters(document.orderNodes(new StepIterator(iter5, iter6), child).setStartNode(child).next(),
                            input_id_output);
        input_id_output.characters(_scharData0,4988,1);
        characters(BasisLibrary.stringF(param_input_name, child, document), input_id_output);
        input_id_output.endDocument();

        { // <div>
         // Attributes can only be added right after startElement and before any child content is
         // written. Each attribute call therefore comes before the nested elements.
         handler.startElement("div");
         handler.addUniqueAttribute("class",
                                    new StringBuffer().append("form-group ").append(group_class_root.getStringValue()).toString(),0);
        { // <div>
         handler.startElement("div");
         handler.addUniqueAttribute("class",
                                    new StringBuffer().append("col-xs-").append(label_cols_root.getStringValue()).append(" control-label").toString(),0);
        { // <label>
         handler.startElement("label");
         handler.addUniqueAttribute("for", input_id_root.getStringValue(),0);
         characters(BasisLibrary.stringF(param_label, child, document), handler);
         // The required marker is written only when the flag equals "true" and a matching node
         // exists for this input name.
         if (BasisLibrary.compare(boolean_required, "true", 0, document))
           {
             DTMAxisIterator iter7 = document.getTypedAxisIterator(3, 63);
             view_screenshot$61 filter3 = new view_screenshot$61();
             filter3.name = param_input_name;
             if (new CurrentNodeListIterator(iter7, filter3, child, this).setStartNode(child).next() >= 0)
               {
                 handler.characters(_scharData0,4989,26);
                 { // <span>
                  handler.startElement("span");
                  handler.addUniqueAttribute("class", "required",1);
                  handler.characters(_scharData0,5015,1);
                  handler.endElement("span");}
               }
           }
         handler.endElement("label");}
         handler.endElement("div");}
        { // <div>
         handler.startElement("div");
         handler.addUniqueAttribute("class",
                                    new StringBuffer().append("col-xs-").append(input_cols_root.getStringValue()).toString(),0);
        { // <div>
         handler.startElement("div");
         handler.addAttribute("class", "input-box");
         // The push and pop bracket the three parameters so only the templates applied here see
         // cols, rows and id. The pop must stay after applyTemplates and before this div closes.
         pushParamFrame();
         addParameter("cols", param_textarea_cols, false);
         addParameter("rows", param_textarea_rows, false);
         // The whole id fragment is passed, not its string value. The applied templates receive it
         // as a result tree fragment.
         addParameter("id", input_id_root, false);
         DTMAxisIterator iter8 = document.getTypedAxisIterator(3, 63);
         view_screenshot$62 filter4 = new view_screenshot$62();
         filter4.name = param_input_name;
         applyTemplates(document,
                        new CurrentNodeListIterator(iter8, filter4, child, this).setStartNode(child),
                        handler);
         popParamFrame();
         handler.endElement("div");}
         handler.endElement("div");}
        if (has_help_root.getStringValue().equals("true"))
          {
            { // <div>
             handler.startElement("div");
             handler.addUniqueAttribute("class", "col-xs-12",1);
             // The help block id is the input id with ".m" appended, so an input id of "x" gives
             // "x.m".
             handler.addUniqueAttribute("id",
                                        new StringBuffer().append(input_id_root.getStringValue()).append(".m").toString(),0);
            { // <span>
             handler.startElement("span");
             handler.addUniqueAttribute("class", "help-block",1);
             DTMAxisIterator iter9 = document.getTypedAxisIterator(3, 58);
             view_screenshot$63 filter5 = new view_screenshot$63();
             filter5.name = param_input_name;
             CurrentNodeListIterator iter10 = new CurrentNodeListIterator(iter9, filter5, child, this);
             DTMAxisIterator iter11 = document.getTypedAxisIterator(3, 3);
             document.characters(new StepIterator(iter10, iter11).setStartNode(child).next(), handler);
             handler.endElement("span");}
             handler.endElement("div");}
          }
         handler.endElement("div");}
    }

    @lombok.SneakyThrows public void head(DOM document, DTMAxisIterator iterator,
                     SerializationHandler handler, int child,
                     Object use_jquery_auto_complete, Object mobile_platform)
    {
        use_jquery_auto_complete = (null == use_jquery_auto_complete)
            ? ""
            : use_jquery_auto_complete;
        mobile_platform = (null == mobile_platform)
            ? ""
            : mobile_platform;

        handler.startElement("head");
        // The viewport meta is written when autocomplete is "true" or when mobile_platform is
        // anything but "true". Because missing values are already "", a missing mobile_platform
        // also produces it.
        if (BasisLibrary.compare(use_jquery_auto_complete, "true", 0, document) ||
            (!BasisLibrary.compare("true", mobile_platform, 0, document)))
          {
          { // <meta>
           handler.startElement("meta");
           handler.addUniqueAttribute("name", "viewport",1);
           handler.addUniqueAttribute("content", "width=device-width, initial-scale=1.0",1);
           handler.endElement("meta");}
          }
        { // <meta>
         handler.startElement("meta");
         handler.addUniqueAttribute("http-equiv", "Pragma",1);
         handler.addUniqueAttribute("content", "no-cache",1);
         handler.endElement("meta");}
        { // <meta>
         handler.startElement("meta");
         handler.addUniqueAttribute("http-equiv", "Cache-Control",1);
         handler.addUniqueAttribute("content", "no-cache",1);
         handler.endElement("meta");}
        { // <meta>
         handler.startElement("meta");
         handler.addUniqueAttribute("http-equiv", "X-UA-Compatible",1);
         handler.addUniqueAttribute("content", "IE=edge",1);
         handler.endElement("meta");}
        { // <link>
         handler.startElement("link");
         handler.addUniqueAttribute("rel", "shortcut icon",1);
         handler.addUniqueAttribute("href",
                                    new StringBuffer().append(image_path.getStringValue()).append("favicon.ico").toString(),0);
         handler.addUniqueAttribute("type", "image/x-icon",1);
         handler.endElement("link");}
        { // <title>
         handler.startElement("title");
         DTMAxisIterator iter1 = document.getTypedAxisIterator(5, 1);
         DTMAxisIterator iter2 = document.getTypedAxisIterator(3, 24);
         DTMAxisIterator iter3 = document.getTypedAxisIterator(2, 23);
         DTMAxisIterator iter4 = document.getNodeValueIterator(
                                                               new StepIterator(iter2, iter3), 1, "title", true);
         // orderNodes puts candidates in document order, so the title text comes from the first
         // one found.
         DTMAxisIterator iter5 = document.orderNodes(new StepIterator(iter1, iter4).includeSelf(), child);
         document.characters(new AbsoluteIterator(iter5).setStartNode(child).next(), handler);
         handler.endElement("title");}

        // <-- ADD CSS -->
        css(document, iterator, handler, child,
            document.getTypedAxisIterator(2, 30).setStartNode(child));

        // <-- ADD include scripts -->
        { // <script>
         handler.startElement("script");
         handler.addUniqueAttribute("src",
                                    new StringBuffer().append(BasisLibrary.stringF(project_context, child, document))
                                    .append("scripts/jquery.pack.js").toString(),0);
         handler.endElement("script");}

        { // <script>
         handler.startElement("script");
         handler.addUniqueAttribute("src",
                                    new StringBuffer().append(BasisLibrary.stringF(project_context, child, document))
                                    .append("scripts/jquery.main.js").toString(),0);
         handler.endElement("script");}

        { // <script>
         handler.startElement("script");
         handler.addUniqueAttribute("src",
                                    new StringBuffer().append(BasisLibrary.stringF(project_context, child, document))
                                    .append("scripts/common_scripts.jsp").toString(),0);
         // Only this script is deferred. The two jQuery scripts above load in order before it
         // runs.
         handler.addUniqueAttribute("defer", "defer",1);
         handler.endElement("script");}

        // The extra plotting script is tied only to the autocomplete flag, not to the mobile
        // platform.
        if (BasisLibrary.compare(use_jquery_auto_complete, "true", 0, document))
          { // <script>
           handler.startElement("script");
           handler.addUniqueAttribute("language", "javascript",1);
           handler.addUniqueAttribute("type", "text/javascript",1);
           handler.addUniqueAttribute("src",
                                      new StringBuffer().append(BasisLibrary.stringF(project_context, child, document))
                                      .append("scripts/flot.pack.js").toString(),0);
           handler.endElement("script");}

        // A fresh parameter frame keeps the head templates from seeing parameters of the caller.
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 31).setStartNode(child), handler);
        popParamFrame();

        handler.endElement("head");
    }

    @lombok.SneakyThrows public void template$dot$244(DOM document, DTMAxisIterator iterator,
                                 SerializationHandler handler, int child)
    {
    { // <ul>
     handler.startElement("ul");
     handler.addUniqueAttribute("class", "nav navbar-nav",1);
    DTMAxisIterator iter1 = document.getTypedAxisIterator(3, 51).setStartNode(child);
    int root_2;
    // The loop ends when the iterator is exhausted and returns its negative end marker.
    while ((root_2 = iter1.next()) > 0)
      {
          // Both fragments are rebuilt for each item, so one item's state never carries over to
          // the next.
          DOM active_root = document.getResultTreeFrag(32, 0, false);
          SerializationHandler active_output = active_root.getOutputDomBuilder();
          active_output.startDocument();
          if (BasisLibrary.compare(document.getTypedAxisIterator(2, 52).setStartNode(root_2), "true", 0, document))
            {
              active_output.characters(_scharData0,5016,7);
            }
          active_output.endDocument();

          DOM dropdown_root = document.getResultTreeFrag(32, 0, false);
          SerializationHandler dropdown_output = dropdown_root.getOutputDomBuilder();
          dropdown_output.startDocument();
          if (document.getTypedAxisIterator(3, 53).setStartNode(root_2).next() >= 0)
            {
              dropdown_output.characters(_scharData0,5023,8);
            }
          dropdown_output.endDocument();

          { // <li>
           handler.startElement("li");
           // The dropdown and active strings are joined with no separator. With neither set, the
           // class attribute is empty but still present.
           handler.addUniqueAttribute("class",
                                      new StringBuffer().append(dropdown_root.getStringValue()).append(active_root.getStringValue()).toString(),0);
           { // <a>
            handler.startElement("a");
            DTMAxisIterator iter2 = document.getTypedAxisIterator(3, 38);
            DTMAxisIterator iter3 = document.getTypedAxisIterator(2, 39);
            final int nodeId = new StepIterator(iter2, iter3).setStartNode(root_2).next();
            // When no link node exists, href is written as the empty string, so every anchor
            // carries an href.
            if (nodeId >= 0)
              handler.addAttribute("href", document.getStringValueX(nodeId));
            else
              handler.addAttribute("href", "");

            // The same child test as the dropdown fragment decides the toggle attributes and the
            // caret span. These must stay consistent with each other.
            if (document.getTypedAxisIterator(3, 53).setStartNode(root_2).next() >= 0)
              {
                 handler.addAttribute("class", "dropdown-toggle");
                 handler.addAttribute("data-toggle", "dropdown");
              }
            DTMAxisIterator iter4 = document.getTypedAxisIterator(3, 38);
            DTMAxisIterator iter5 = document.getTypedAxisIterator(3, 3);
            document.characters(new StepIterator(iter4, iter5).setStartNode(root_2).next(), handler);

            if (document.getTypedAxisIterator(3, 53).setStartNode(root_2).next() >= 0)
              { // <span>
               handler.startElement("span");
               handler.addUniqueAttribute("class", "glyphicon glyphicon-menu-down nav-menu-down-icon",1);
               handler.endElement("span");}
            handler.endElement("a");}
            pushParamFrame();
            // Sub-items are rendered inside the same li, after the anchor is closed.
            applyTemplates(document, document.getTypedAxisIterator(3, 53).setStartNode(root_2), handler);
            popParamFrame();

            handler.endElement("li");
          }
      }
    handler.endElement("ul");}
    }

    @lombok.SneakyThrows public void template$dot$245(DOM document, DTMAxisIterator iterator,
                                 SerializationHandler handler, int child)
    {
    { // <ul>
     handler.startElement("ul");
     handler.addUniqueAttribute("class", "dropdown-menu",1);
    DTMAxisIterator iter1 = document.getTypedAxisIterator(3, 51).setStartNode(child);
    int root_2;
    while ((root_2 = iter1.next()) > 0)
      {
          { // <li>
           handler.startElement("li");
          // The active class has to be added before the anchor starts. It cannot be added after
          // child content has been written.
          if (BasisLibrary.compare(document.getTypedAxisIterator(2, 52).setStartNode(root_2), "true", 0, document))
            {
              handler.addAttribute("class", "active");
            }
          { // <a>
           handler.startElement("a");
           DTMAxisIterator iter2 = document.getTypedAxisIterator(3, 38);
           DTMAxisIterator iter3 = document.getTypedAxisIterator(2, 39);
           final int nodeId = new StepIterator(iter2, iter3).setStartNode(root_2).next();
           // A missing link yields an empty href, as in the top-level menu.
           if (nodeId >= 0)
             handler.addUniqueAttribute("href", document.getStringValueX(nodeId),0);
            else
              handler.addUniqueAttribute("href", "",0);

            DTMAxisIterator iter4 = document.getTypedAxisIterator(3, 38);
            DTMAxisIterator iter5 = document.getTypedAxisIterator(3, 3);
            document.characters(new StepIterator(iter4, iter5).setStartNode(root_2).next(), handler);

            handler.endElement("a");}
            handler.endElement("li");}
      }
    handler.endElement("ul");}
    }

    @lombok.SneakyThrows public void pageGWTTitle(DOM document, DTMAxisIterator iterator,
                             SerializationHandler handler, int child,
                             Object gwt_page_title_text)
    {
        // A missing title produces an h1 with no text rather than failing.
        gwt_page_title_text = (null == gwt_page_title_text)
            ? ""
            : gwt_page_title_text;

    { // <header>
     handler.startElement("header");
     handler.addUniqueAttribute("class", "heading-wrap",1);
    { // <h1>
     handler.startElement("h1");
     handler.addUniqueAttribute("id", "pageMainTitle",1);
            characters(BasisLibrary.stringF(gwt_page_title_text, child, document), handler);
    handler.endElement("h1");}
    handler.endElement("header");}
    }

    @lombok.SneakyThrows public void template$dot$288(DOM document, DTMAxisIterator iterator,
                                 SerializationHandler handler, int child)
    {
        { // <br>
         // Writes an empty line break element with no attributes.
         handler.startElement("br");
         handler.endElement("br");}
    }

    /**
     * Dispatches every node of the iterator to the template matching its expanded type.
     */
    @lombok.SneakyThrows public final void applyTemplates(DOM document, DTMAxisIterator iterator, SerializationHandler handler) 
        throws TransletException
    {
        int node;
        // A negative value ends the walk. Node handles that are zero or above are all processed.
        while ((node = iterator.next()) >= 0)
        {
            // The same number can stand for a different name in another stylesheet, so these case
            // labels are only meaningful against this class's name table.
            switch (document.getExpandedTypeID(node))
            {
                // These types have no template of their own. Their children are processed with a
                // fresh child iterator, so the nesting depth of calls follows the depth of the
                // document. The outer iterator resumes once the children are done.
                case 0:
                case 1:
                case 9:
                case 19:
                case 20:
                case 21:
                case 24:
                case 26:
                case 27:
                case 32:
                case 33:
                case 34:
                case 35:
                case 36:
                case 37:
                case 41:
                case 42:
                case 43:
                case 44:
                case 45:
                case 47:
                case 48:
                case 49:
                case 51:
                case 54:
                case 55:
                case 58:
                case 59:
                case 60:
                case 65:
                case 66:
                case 67:
                case 76:
                case 81:
                case 91:
                case 96:
                case 97:
                case 99:
                case 102:
                case 103:
                case 105:
                case 106:
                case 110:
                case 122:
                case 123:
                case 124:
                case 125:
                case 136:
                case 142:
                case 143:
                case 144:
                case 145:
                case 146:
                case 155:
                    // The recursive call uses the same handler, so output from the children
                    // appears exactly where this node would have been written.
                    applyTemplates(document, document.getChildren(node), handler);
                    break;

                // Many types share template 279. Moving one type to its own template means taking
                // it out of this list.
                case 2:
                case 15:
                case 16:
                case 17:
                case 18:
                case 23:
                case 30:
                case 39:
                case 40:
                case 46:
                case 52:
                case 57:
                case 61:
                case 64:
                case 69:
                case 70:
                case 71:
                case 72:
                case 75:
                case 79:
                case 85:
                case 86:
                case 87:
                case 88:
                case 89:
                case 92:
                case 93:
                case 94:
                case 95:
                case 98:
                case 100:
                case 101:
                case 104:
                case 107:
                case 108:
                case 109:
                case 111:
                case 130:
                case 132:
                case 137:
                case 152:
                case 153:
                case 154:
                    // Each template gets the current iterator as well as the node, so it sees the
                    // same node set that led to this dispatch.
                    template$dot$279(document, iterator, handler, node);
                    break;

                case 3:
                    // Type 3 writes the node's text straight to the handler, with no template
                    // call.
                    document.characters(node, handler);
                    break;

                case 14:
                    template$dot$241(document, iterator, handler, node);
                    break;

                case 22:
                    template$dot$243(document, iterator, handler, node);
                    break;

                case 25:
                    template$dot$292(document, iterator, handler, node);
                    break;

                case 28:
                    template$dot$247(document, iterator, handler, node);
                    break;

                case 29:
                    template$dot$287(document, iterator, handler, node);
                    break;

                case 31:
                    template$dot$304(document, iterator, handler, node);
                    break;

                case 38:
                    template$dot$246(document, iterator, handler, node);
                    break;

                case 50:
                    template$dot$244(document, iterator, handler, node);
                    break;

                case 53:
                    template$dot$245(document, iterator, handler, node);
                    break;

                case 56:
                    {
                        // attribute axis (2), attribute type 57
                        DTMAxisIterator iter = document.getTypedAxisIterator(2, 57).setStartNode(node);
                        // Operator 0 tests equality against a node set. It is true if any matching
                        // attribute has the value "submit". If the attribute is missing, the test
                        // is false and template 255 runs.
                        if (BasisLibrary.compare(iter, "submit", 0, document))
                        {
                            template$dot$256(document, iterator, handler, node);
                        }
                        else
                        {
                            // This fallback is the same template used for types 62 and 63, so
                            // changing template 255 affects all three.
                            template$dot$255(document, iterator, handler, node);
                        }
                    }
                    break;

                case 62:
                case 63:
                    template$dot$255(document, iterator, handler, node);
                    break;

                case 68:
                    template$dot$263(document, iterator, handler, node);
                    break;

                case 73:
                    template$dot$280(document, iterator, handler, node);
                    break;

                case 74:
                    template$dot$270(document, iterator, handler, node);
                    break;

                case 77:
                    template$dot$272(document, iterator, handler, node);
                    break;

                case 78:
                    template$dot$278(document, iterator, handler, node);
                    break;

                case 80:
                    template$dot$271(document, iterator, handler, node);
                    break;

                case 82:
                    template$dot$274(document, iterator, handler, node);
                    break;

                case 83:
                    template$dot$277(document, iterator, handler, node);
                    break;

                case 84:
                    template$dot$273(document, iterator, handler, node);
                    break;

                case 90:
                    {
                        // attribute axis (2), attribute type 64, compared with operator 2
                        DTMAxisIterator iter = document.getTypedAxisIterator(2, 64).setStartNode(node);
                        // Operator 2 is a "greater than" test on the attribute's numeric value
                        // against 0.0. For example, "3" picks template 276, while "0", "-1", a
                        // non-numeric value or a missing attribute picks 275.
                        if (BasisLibrary.compare(iter, 0.0, 2, document))
                        {
                            template$dot$276(document, iterator, handler, node);
                        }
                        else
                        {
                            template$dot$275(document, iterator, handler, node);
                        }
                    }
                    break;

                case 112:
                    template$dot$281(document, iterator, handler, node);
                    break;

                case 113:
                    template$dot$282(document, iterator, handler, node);
                    break;

                case 114:
                    template$dot$283(document, iterator, handler, node);
                    break;

                case 115:
                    template$dot$284(document, iterator, handler, node);
                    break;

                case 116:
                    template$dot$285(document, iterator, handler, node);
                    break;

                case 117:
                    template$dot$286(document, iterator, handler, node);
                    break;

                case 118:
                    template$dot$288(document, iterator, handler, node);
                    break;

                case 119:
                    template$dot$289(document, iterator, handler, node);
                    break;

                case 120:
                    template$dot$290(document, iterator, handler, node);
                    break;

                case 121:
                    template$dot$291(document, iterator, handler, node);
                    break;

                case 126:
                    template$dot$293(document, iterator, handler, node);
                    break;

                case 127:
                    template$dot$294(document, iterator, handler, node);
                    break;

                case 128:
                    template$dot$295(document, iterator, handler, node);
                    break;

                case 129:
                    template$dot$296(document, iterator, handler, node);
                    break;

                case 131:
                    template$dot$297(document, iterator, handler, node);
                    break;

                case 133:
                    template$dot$298(document, iterator, handler, node);
                    break;

                case 134:
                    template$dot$299(document, iterator, handler, node);
                    break;

                case 135:
                    template$dot$300(document, iterator, handler, node);
                    break;

                case 138:
                    template$dot$302(document, iterator, handler, node);
                    break;

                case 139:
                    template$dot$303(document, iterator, handler, node);
                    break;

                case 140:
                    template$dot$308(document, iterator, handler, node);
                    break;

                case 141:
                    template$dot$309(document, iterator, handler, node);
                    break;

                case 147:
                    template$dot$311(document, iterator, handler, node);
                    break;

                case 148:
                    template$dot$312(document, iterator, handler, node);
                    break;

                case 149:
                    template$dot$313(document, iterator, handler, node);
                    break;

                case 150:
                    template$dot$314(document, iterator, handler, node);
                    break;

                case 151:
                    template$dot$315(document, iterator, handler, node);
                    break;

                // Any other type produces no output, and its children are not visited either.
                default:
                    break;
            }
        }
    }

    /**
     * The output settings below apply to every transformation this class runs. The method is HTML
     * with UTF-8 and indentation. No XML declaration is written, and both doctype identifiers are
     * null.
     */
    @lombok.SneakyThrows public view_screenshot()
    {
        super.namesArray = _sNamesArray;
        super.urisArray = _sUrisArray;
        super.typesArray = _sTypesArray;
        super.namespaceArray = _sNamespaceArray;
        super.transletVersion = 101;
        super._version = "4.0";
        super._method = "html";
        super._encoding = "UTF-8";
        // Set to true, so the XML declaration is suppressed even if the output method is changed.
        super._omitHeader = true;
        super._doctypeSystem = null;
        super._doctypePublic = null;
        super._mediaType = "text/html";
        super._indent = true;
    }
    public void transform(org.apache.xalan.xsltc.DOM document, org.apache.xml.serializer.SerializationHandler[] handlers) throws org.apache.xalan.xsltc.TransletException { throw new org.apache.xalan.xsltc.TransletException("transform(DOM, SerializationHandler[]) is not implemented"); }
}

/*
 * Defines a subclass of Xalan XSLTC's AbstractTranslet whose static initializer fills a set of
 * lookup tables once, when the class is initialized. The tables are a list of 149 local names, a
 * parallel list of namespace URIs, a parallel list of integer type codes, an empty namespace list
 * with its ancestor and prefix-index tables, a table of prefix and URI pairs, and one character
 * buffer. The name, URI and type tables are parallel: entry i in each describes the same name, so
 * they must keep the same length and order. Because every table is static, all instances loaded by
 * one class loader share the same arrays, while the three public instance fields are never read or
 * written inside this class.
 */
package com.lorsalix.stylesheets.reports;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;

// Static name, URI, type and namespace tables of the translet, and the DOM and
// context fields it works with.
public class scheduled_report_log extends AbstractTranslet
{
    /**
     * Declared with no initializer and never assigned in this class, so it is null on every new
     * instance until something sets it; dereferencing it before then throws NullPointerException.
     */
    public DOM _dom;
    /**
     * Typed as plain Object, so any use beyond Object's own methods needs a cast, and a wrong cast
     * fails only at run time with ClassCastException. Like the other instance fields, it starts as
     * null.
     */
    public Object project_context;
    /**
     * A second DOM reference, separate from _dom: the two start null and are independent, so
     * assigning one never changes the other.
     */
    public DOM image_path;

    /**
     * Allocated here with exactly 149 slots, one more than the highest index the static block
     * fills (148). Java runs static initializers in textual order, so this allocation happens
     * before the block below. The block only assigns into the array and never creates it, so
     * removing this allocation would make the first assignment throw NullPointerException during
     * class initialization, which fails class loading with ExceptionInInitializerError.
     */
    protected static String[] _sNamesArray = new String[149];
    /**
     * Parallel to the name list: slot i holds the namespace URI that goes with name i. Unlike the
     * name list, it is created inside the static block rather than at its declaration.
     */
    protected static String[] _sUrisArray;
    /**
     * One integer code per name, in the same index order as the name list. The static block stores
     * only the values 1 and 2.
     */
    protected static int[] _sTypesArray;
    /**
     * The static block sets this to a zero-length array rather than leaving it null.
     */
    protected static String[] _sNamespaceArray;
    /**
     * One character buffer made from a single string literal. Because the array is static and
     * arrays are mutable, writing into it would change its contents for every instance at once.
     */
    protected static char[] _scharData0;
    /**
     * Holds exactly one entry, and that entry is -1.
     */
    protected static int[] _sNamespaceAncestorsArray;
    /**
     * Holds exactly one entry, 0, which is a valid index into the prefix-pair table below.
     */
    protected static int[] _sPrefixURIsIdxArray;
    /**
     * Flat table of strings stored in pairs: an even slot holds a prefix and the following odd
     * slot holds that prefix's URI, so its length must stay even.
     */
    protected static String[] _sPrefixURIPairsArray;

    static {
        // toCharArray returns a new array, so this field does not share storage with the string
        // constant. The literal is many text runs placed back to back with no separator between
        // them, and several runs repeat. A single run therefore cannot be found by searching for a
        // delimiter, and inserting or removing any character moves every run that follows the
        // edit.
        _scharData0 = "images/.truefalsehas-error\n                        \u00a0*btn-primarybtn-primarybtn-defaultmodal-lgmodal-smwidth:;c-redc-bluec-green<!--[if lte IE 8]><![endif]-->radio-controlbtn btn-defaultform-control....Opener.\n                    \u00a0*Opener |\n                    !\u00a0\u00a0active-themeactive-themeactive-themeMenusrkListHeaderTextSortsrkListHeaderText activedropdowntruefalsehas-errorform-group.\n                            \u00a0*\u00a0\n                    ..mexcel.pngcsv.pngpdf.pngicon_print.png@2xHeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-top6truefalsehas-error.\n                    \u00a0*<!DOCTYPE html>\u00a0\n                                    6truefalsehas-error.\n                            \u00a0*\u00a0\n                6truefalsehas-error.\n                        \u00a0*return truebtn btn-primarylightdarkauto6\n                        \u00a0*\u00a0\u00a0\n            c-redc-orangec-greenascending-1.hour:\u00a0app-table-nrapp-tabletop.truefalsehas-error\n                        \u00a0*6.truefalsehas-error\n                        \u00a0*Opener6\n                    \u00a0\n                srkLinkGeneralimages/<!--[if lte IE 8]><![endif]-->c-redc-bluec-greensrkListHeaderTextSortsrkListHeaderText\u00a0\u00a0\n            .truefalsehas-error\n                        \u00a0*excel.pngcsv.pngpdf.pngicon_print.png@2xHeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-topbtn-primarybtn-primarybtn-defaultradio-controlbtn btn-defaultform-control...!\u00a0\u00a0active-themeactive-themeactive-themeMenu6\n                        \u00a0*.hour:\u00a06.truefalsehas-error\n                        \u00a0*Opener.\n                    \u00a0*Opener.Openerapp-table-nrapp-tabletop<!DOCTYPE html>\u00a0\n                                    ascending-1 |\n                    modal-lgmodal-smwidth:;c-redc-orangec-greenreturn truebtn btn-primarysrkLinkGeneral6truefalsehas-error.\n                        \u00a0*6truefalsehas-error.\n                    \u00a0*..m6\n                    \u00a0\n                lightdarkauto.truefalsehas-error\n                        \u00a0* activedropdowntruefalsehas-errorform-group.\n                            \u00a0*\u00a0\n                    6truefalsehas-error.\n                            \u00a0*\u00a0\n                images/ascending-16\n                        \u00a0*HeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-topsrkLinkGeneral<!--[if lte IE 8]><![endif]-->radio-controlbtn btn-defaultform-control...6truefalsehas-error.\n                            \u00a0*\u00a0\n                srkListHeaderTextSortsrkListHeaderText6.truefalsehas-error\n                        \u00a0*Opener!\u00a0\u00a0active-themeactive-themeactive-themeMenu activedropdown |\n                    \u00a0\u00a0\n            6\n                    \u00a0\n                <!DOCTYPE html>\u00a0\n                                    truefalsehas-errorform-group.\n                            \u00a0*\u00a0\n                    c-redc-orangec-greenbtn-primarybtn-primarybtn-default.hour:\u00a0.truefalsehas-error\n                        \u00a0*lightdarkautoexcel.pngcsv.pngpdf.pngicon_print.png@2xc-redc-bluec-greenreturn true6truefalsehas-error.\n                    \u00a0*6truefalsehas-error.\n                        \u00a0*.Openerbtn btn-primary.truefalsehas-error\n                        \u00a0*..mapp-table-nrapp-tabletopmodal-lgmodal-smwidth:;.\n                    \u00a0*Openerimages/<!--[if lte IE 8]><![endif]-->modal-lgmodal-smwidth:;.truefalsehas-error\n                        \u00a0*lightdarkautosrkListHeaderTextSortsrkListHeaderText.\n                    \u00a0*Opener<!DOCTYPE html>\u00a0\n                                    .Openerascending-1excel.pngcsv.pngpdf.pngicon_print.png@2x6.truefalsehas-error\n                        \u00a0*Openerc-redc-orangec-greenbtn btn-primary..mradio-controlbtn btn-defaultform-control... activedropdown6truefalsehas-error.\n                        \u00a0*c-redc-bluec-greenreturn true\u00a0\u00a0\n            6truefalsehas-error.\n                            \u00a0*\u00a0\n                6\n                        \u00a0*4pdfCheckboxexcelCheckboxrepeatTypeday1day2day3day4day5day6day7monthDaysstartAfter3endOn3truefalsehas-errorform-group.\n                            \u00a0*\u00a0\n                     |\n                    app-table-nrapp-tabletop!\u00a0\u00a0active-themeactive-themeactive-themeMenubtn-primarybtn-primarybtn-default\n            .padded-block {padding-bottom:16px;}\n            .padded-block .right-padded-block {display:inline-block;}\n            #report-type-block .error-wrapper, #dow-block .error-wrapper {padding-left:0!important; padding-right:0!important;}\n        srkLinkGeneral6truefalsehas-error.\n                    \u00a0*.hour:\u00a0.truefalsehas-error\n                        \u00a0*6\n                    \u00a0\n                HeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-topimages/.truefalsehas-error\n                        \u00a0*!\u00a0\u00a0active-themeactive-themeactive-themeMenu6.truefalsehas-error\n                        \u00a0*OpenersrkLinkGenerallightdarkautobtn-primarybtn-primarybtn-defaultsrkListHeaderTextSortsrkListHeaderTextHeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-top<!DOCTYPE html>\u00a0\n                                    6truefalsehas-error.\n                            \u00a0*\u00a0\n                6truefalsehas-error.\n                        \u00a0*6\n                        \u00a0*.hour:\u00a0excel.pngcsv.pngpdf.pngicon_print.png@2xtruefalsehas-errorform-group.\n                            \u00a0*\u00a0\n                    6\n                    \u00a0\n                radio-controlbtn btn-defaultform-control...6truefalsehas-error.\n                    \u00a0*.Openerc-redc-orangec-green |\n                    app-table-nrapp-tabletop.truefalsehas-error\n                        \u00a0*c-redc-bluec-greenbtn btn-primary\u00a0\u00a0\n            return true activedropdownmodal-lgmodal-smwidth:;ascending-1.\n                    \u00a0*Opener..m<!--[if lte IE 8]><![endif]-->images/.hour:\u00a0radio-controlbtn btn-defaultform-control...truefalsehas-errorform-group.\n                            \u00a0*\u00a0\n                    6\n                    \u00a0\n                6.truefalsehas-error\n                        \u00a0*Openermodal-lgmodal-smwidth:;.truefalsehas-error\n                        \u00a0*srkLinkGenerallightdarkauto |\n                    excel.pngcsv.pngpdf.pngicon_print.png@2x6truefalsehas-error.\n                            \u00a0*\u00a0\n                6truefalsehas-error.\n                        \u00a0*HeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-topc-redc-bluec-greenapp-table-nrapp-tabletop.\n                    \u00a0*Openerc-redc-orangec-green activedropdown6truefalsehas-error.\n                    \u00a0*return true<!DOCTYPE html>\u00a0\n                                    !\u00a0\u00a0active-themeactive-themeactive-themeMenu.truefalsehas-error\n                        \u00a0*ascending-1srkListHeaderTextSortsrkListHeaderText6\n                        \u00a0*.Openerbtn btn-primarybtn-primarybtn-primarybtn-default..m<!--[if lte IE 8]><![endif]-->\u00a0\u00a0\n            ".toCharArray();
        // Index 0 begins the name table, and each index from 0 to 148 is assigned exactly once.
        // The same index in the URI and type tables describes this name; for example, index 0 is
        // "document", with a null URI and type code 1.
        _sNamesArray[0] = "document";
        _sNamesArray[1] = "lang";
        _sNamesArray[2] = "header";
        _sNamesArray[3] = "portal_page";
        _sNamesArray[4] = "dr";
        _sNamesArray[5] = "token";
        _sNamesArray[6] = "onload";
        _sNamesArray[7] = "onunload";
        _sNamesArray[8] = "skip";
        _sNamesArray[9] = "main_heading";
        _sNamesArray[10] = "name";
        _sNamesArray[11] = "salabel";
        _sNamesArray[12] = "ext_support_warning";
        _sNamesArray[13] = "popout";
        _sNamesArray[14] = "close";
        _sNamesArray[15] = "page_footer";
        _sNamesArray[16] = "script";
        _sNamesArray[17] = "theme";
        _sNamesArray[18] = "chart_script";
        _sNamesArray[19] = "show_warning_popup";
        _sNamesArray[20] = "user";
        _sNamesArray[21] = "first_name";
        _sNamesArray[22] = "last_name";
        _sNamesArray[23] = "profile";
        _sNamesArray[24] = "logout";
        _sNamesArray[25] = "a";
        _sNamesArray[26] = "href";
        _sNamesArray[27] = "onclick";
        // The text "false" is stored as an ordinary name entry, a String distinct from the Java
        // boolean value.
        _sNamesArray[28] = "labels";
        _sNamesArray[29] = "help";
        _sNamesArray[30] = "portal";
        _sNamesArray[31] = "themes";
        _sNamesArray[32] = "r_a";
        _sNamesArray[33] = "auto-theme";
        _sNamesArray[34] = "light-theme";
        _sNamesArray[35] = "dark-theme";
        _sNamesArray[36] = "departments";
        _sNamesArray[37] = "tasks";
        _sNamesArray[38] = "department";
        _sNamesArray[39] = "select";
        _sNamesArray[40] = "option";
        _sNamesArray[41] = "selected";
        _sNamesArray[42] = "value";
        _sNamesArray[43] = "task";
        _sNamesArray[44] = "current";
        _sNamesArray[45] = "subtasks";
        _sNamesArray[46] = "about";
        _sNamesArray[47] = "contact";
        _sNamesArray[48] = "copyright";
        _sNamesArray[49] = "edition";
        _sNamesArray[50] = "input";
        _sNamesArray[51] = "type";
        _sNamesArray[52] = "modern_error";
        _sNamesArray[53] = "form";
        // Names keep hyphens as written: this entry is the literal string, and no splitting or
        // case conversion is applied anywhere in this block.
        _sNamesArray[54] = "false";
        _sNamesArray[55] = "textarea";
        _sNamesArray[56] = "id";
        _sNamesArray[57] = "status";
        _sNamesArray[58] = "message";
        _sNamesArray[59] = "uibutton";
        _sNamesArray[60] = "style";
        _sNamesArray[61] = "class";
        _sNamesArray[62] = "target";
        _sNamesArray[63] = "tabindex";
        _sNamesArray[64] = "img";
        _sNamesArray[65] = "reportlist";
        _sNamesArray[66] = "top_pager";
        _sNamesArray[67] = "reportrows";
        _sNamesArray[68] = "reportlistrow";
        _sNamesArray[69] = "page_bar";
        _sNamesArray[70] = "width";
        _sNamesArray[71] = "reportheadline";
        _sNamesArray[72] = "self_url";
        _sNamesArray[73] = "reportcolumn_sums";
        _sNamesArray[74] = "report_cell_heading";
        _sNamesArray[75] = "reportcell";
        _sNamesArray[76] = "index";
        _sNamesArray[77] = "cell_id";
        _sNamesArray[78] = "checkboxname";
        _sNamesArray[79] = "warning";
        // Upper-case IMG and MAP at 106 and 107 are separate entries from lower-case img at 64 and
        // map at 108. Java string equality is case-sensitive, so these pairs never compare equal
        // with equals.
        _sNamesArray[80] = "data-ws-id";
        _sNamesArray[81] = "rowspan";
        _sNamesArray[82] = "colspan";
        _sNamesArray[83] = "reportcolumn_sum";
        _sNamesArray[84] = "day_report";
        _sNamesArray[85] = "tooltip";
        _sNamesArray[86] = "checkboxed";
        _sNamesArray[87] = "column_id";
        _sNamesArray[88] = "sortfield";
        _sNamesArray[89] = "sort_order";
        // "header" appears twice: at index 2 with type code 2 and here at 116 with type code 1. A
        // name alone therefore does not identify one entry; the index, which ties a name, URI and
        // type together, does. Compacting the table to drop either entry would shift every later
        // index and misalign the three parallel tables.
        _sNamesArray[90] = "bottom";
        _sNamesArray[91] = "base_url";
        _sNamesArray[92] = "current_page";
        _sNamesArray[93] = "text";
        _sNamesArray[94] = "start_item";
        _sNamesArray[95] = "max_item_per_page";
        _sNamesArray[96] = "page_label";
        _sNamesArray[97] = "pages";
        _sNamesArray[98] = "start";
        _sNamesArray[99] = "less_label";
        _sNamesArray[100] = "page";
        _sNamesArray[101] = "item";
        _sNamesArray[102] = "page_count";
        _sNamesArray[103] = "end";
        _sNamesArray[104] = "more_label";
        _sNamesArray[105] = "all_item_count";
        _sNamesArray[106] = "IMG";
        _sNamesArray[107] = "MAP";
        _sNamesArray[108] = "map";
        _sNamesArray[109] = "chart";
        _sNamesArray[110] = "picture";
        _sNamesArray[111] = "source";
        _sNamesArray[112] = "br";
        _sNamesArray[113] = "b";
        _sNamesArray[114] = "action_results";
        _sNamesArray[115] = "action_errors";
        _sNamesArray[116] = "header";
        _sNamesArray[117] = "action_error";
        _sNamesArray[118] = "caption";
        _sNamesArray[119] = "do_not_show_check";
        _sNamesArray[120] = "information";
        _sNamesArray[121] = "infohead";
        // Last name entry. 148 is the top index, so the array is full at its declared size of 149,
        // and adding a name means enlarging this array and the URI and type arrays together.
        _sNamesArray[122] = "infotext";
        _sNamesArray[123] = "printable_button";
        _sNamesArray[124] = "pagetype";
        _sNamesArray[125] = "modal_window";
        _sNamesArray[126] = "size";
        _sNamesArray[127] = "content";
        _sNamesArray[128] = "popup_button_block";
        _sNamesArray[129] = "warnings";
        _sNamesArray[130] = "level";
        _sNamesArray[131] = "count";
        _sNamesArray[132] = "links_toolbar";
        _sNamesArray[133] = "insert_here";
        _sNamesArray[134] = "gray_template";
        _sNamesArray[135] = "srktime";
        _sNamesArray[136] = "midnight";
        _sNamesArray[137] = "hour";
        _sNamesArray[138] = "minute";
        _sNamesArray[139] = "am";
        _sNamesArray[140] = "pm";
        _sNamesArray[141] = "dynamic-table";
        _sNamesArray[142] = "list";
        _sNamesArray[143] = "headline";
        _sNamesArray[144] = "cell_heading";
        _sNamesArray[145] = "row";
        _sNamesArray[146] = "cell";
        _sNamesArray[147] = "sorting";
        _sNamesArray[148] = "sort_type";
        // Created with the same length, 149, as the name table. Every slot is then set to null
        // explicitly, which matches the default value of a new String array, so no name in the
        // table carries a namespace URI.
        _sUrisArray = new String[149];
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
        _sUrisArray[142] = null;
        _sUrisArray[143] = null;
        _sUrisArray[144] = null;
        _sUrisArray[145] = null;
        _sUrisArray[146] = null;
        _sUrisArray[147] = null;
        _sUrisArray[148] = null;
        // Type codes parallel to the names, where slot i goes with name i. For instance, slot 0
        // (document) holds 1, while slots 26 (href) and 27 (onclick) hold 2.
        _sTypesArray = new int[149];
        _sTypesArray[0] = 1;
        _sTypesArray[1] = 2;
        // Index 2, the first "header", gets code 2, unlike the code 1 given to the second "header"
        // at index 116.
        _sTypesArray[2] = 2;
        _sTypesArray[3] = 2;
        _sTypesArray[4] = 2;
        _sTypesArray[5] = 2;
        // Index 6 (onload) gets code 1, while onclick at index 27 gets 2, so similar-looking names
        // do not share a code; each code belongs to its own index.
        _sTypesArray[6] = 1;
        _sTypesArray[7] = 1;
        _sTypesArray[8] = 1;
        _sTypesArray[9] = 1;
        _sTypesArray[10] = 2;
        _sTypesArray[11] = 1;
        _sTypesArray[12] = 1;
        _sTypesArray[13] = 1;
        _sTypesArray[14] = 1;
        _sTypesArray[15] = 1;
        _sTypesArray[16] = 1;
        _sTypesArray[17] = 2;
        _sTypesArray[18] = 1;
        _sTypesArray[19] = 1;
        _sTypesArray[20] = 1;
        _sTypesArray[21] = 1;
        _sTypesArray[22] = 1;
        _sTypesArray[23] = 1;
        _sTypesArray[24] = 1;
        _sTypesArray[25] = 1;
        _sTypesArray[26] = 2;
        _sTypesArray[27] = 2;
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
        _sTypesArray[40] = 1;
        _sTypesArray[41] = 2;
        _sTypesArray[42] = 2;
        _sTypesArray[43] = 1;
        _sTypesArray[44] = 2;
        _sTypesArray[45] = 1;
        _sTypesArray[46] = 1;
        _sTypesArray[47] = 1;
        _sTypesArray[48] = 1;
        _sTypesArray[49] = 1;
        _sTypesArray[50] = 1;
        _sTypesArray[51] = 2;
        _sTypesArray[52] = 1;
        _sTypesArray[53] = 1;
        _sTypesArray[54] = 1;
        _sTypesArray[55] = 1;
        _sTypesArray[56] = 2;
        _sTypesArray[57] = 1;
        _sTypesArray[58] = 1;
        _sTypesArray[59] = 1;
        _sTypesArray[60] = 2;
        _sTypesArray[61] = 2;
        _sTypesArray[62] = 2;
        _sTypesArray[63] = 2;
        _sTypesArray[64] = 1;
        _sTypesArray[65] = 1;
        _sTypesArray[66] = 2;
        _sTypesArray[67] = 1;
        _sTypesArray[68] = 1;
        _sTypesArray[69] = 1;
        _sTypesArray[70] = 2;
        _sTypesArray[71] = 1;
        _sTypesArray[72] = 1;
        _sTypesArray[73] = 1;
        _sTypesArray[74] = 1;
        _sTypesArray[75] = 1;
        _sTypesArray[76] = 2;
        _sTypesArray[77] = 2;
        _sTypesArray[78] = 2;
        _sTypesArray[79] = 2;
        _sTypesArray[80] = 2;
        _sTypesArray[81] = 2;
        _sTypesArray[82] = 2;
        _sTypesArray[83] = 1;
        _sTypesArray[84] = 1;
        _sTypesArray[85] = 2;
        _sTypesArray[86] = 2;
        _sTypesArray[87] = 2;
        _sTypesArray[88] = 2;
        _sTypesArray[89] = 2;
        _sTypesArray[90] = 1;
        _sTypesArray[91] = 1;
        _sTypesArray[92] = 2;
        _sTypesArray[93] = 1;
        _sTypesArray[94] = 2;
        _sTypesArray[95] = 2;
        _sTypesArray[96] = 1;
        _sTypesArray[97] = 1;
        _sTypesArray[98] = 2;
        _sTypesArray[99] = 1;
        _sTypesArray[100] = 1;
        _sTypesArray[101] = 2;
        _sTypesArray[102] = 2;
        _sTypesArray[103] = 2;
        _sTypesArray[104] = 1;
        _sTypesArray[105] = 2;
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
        // The second "header" entry, at index 116, gets code 1, which is what keeps it distinct
        // from index 2.
        _sTypesArray[116] = 1;
        _sTypesArray[117] = 1;
        _sTypesArray[118] = 1;
        _sTypesArray[119] = 1;
        _sTypesArray[120] = 1;
        _sTypesArray[121] = 1;
        _sTypesArray[122] = 1;
        _sTypesArray[123] = 1;
        _sTypesArray[124] = 2;
        _sTypesArray[125] = 1;
        _sTypesArray[126] = 2;
        _sTypesArray[127] = 1;
        _sTypesArray[128] = 1;
        _sTypesArray[129] = 1;
        _sTypesArray[130] = 1;
        _sTypesArray[131] = 2;
        _sTypesArray[132] = 1;
        _sTypesArray[133] = 1;
        _sTypesArray[134] = 1;
        _sTypesArray[135] = 1;
        _sTypesArray[136] = 1;
        _sTypesArray[137] = 1;
        _sTypesArray[138] = 1;
        _sTypesArray[139] = 1;
        _sTypesArray[140] = 1;
        _sTypesArray[141] = 1;
        _sTypesArray[142] = 1;
        _sTypesArray[143] = 1;
        _sTypesArray[144] = 1;
        _sTypesArray[145] = 1;
        _sTypesArray[146] = 1;
        _sTypesArray[147] = 2;
        // Last type code. As with the names and URIs, the filled range is exactly 0 to 148, with
        // no gaps.
        _sTypesArray[148] = 2;
        // A zero-length array, not null, so a loop over it runs zero times instead of throwing.
        _sNamespaceArray = new String[0];
        // The single slot is set to -1. Since -1 can never be a valid array index, this value can
        // only act as a marker and never as a lookup into another slot.
        _sNamespaceAncestorsArray = new int[1];
        _sNamespaceAncestorsArray[0] = -1;
        // Its single value, 0, points at slot 0 of the pair table, which holds the prefix "xml".
        _sPrefixURIsIdxArray = new int[1];
        _sPrefixURIsIdxArray[0] = 0;
        // Four slots hold two pairs: the xml prefix with the standard XML namespace URI, and the
        // xsl prefix with the XSLT namespace URI.
        _sPrefixURIPairsArray = new String[4];
        // Even slot 0 holds a prefix and slot 1 right after it holds its URI, so the
        // prefix-then-URI order must be kept.
        _sPrefixURIPairsArray[0] = "xml";
        _sPrefixURIPairsArray[1] = "http://www.w3.org/XML/1998/namespace";
        // The second pair starts at slot 2, and slot 3 holds its URI. Adding a pair means growing
        // the array by two and keeping the prefix-then-URI order.
        _sPrefixURIPairsArray[2] = "xsl";
        _sPrefixURIPairsArray[3] = "http://www.w3.org/1999/XSL/Transform";
    }
}

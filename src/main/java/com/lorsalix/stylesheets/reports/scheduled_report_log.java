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
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.xml.sax.SAXException;
import org.apache.xml.dtm.Axis;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;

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

    @lombok.SneakyThrows public void buildKeys(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException{}

    /**
     * Top-level stylesheet elements
     */
    @lombok.SneakyThrows public void topLevel(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException
    {
        // Position of the first node of the document, used as the context when project_context is
        // turned into a string.
        int current = document.getIterator().next();
        // Registers the parameter with an empty default so later string conversions never receive
        // null.
        project_context = addParameter("project_context", "", true);
        // A result tree fragment is filled through its own output builder, so its text never
        // reaches the main output handler.
        DOM image_path_tree = document.getResultTreeFrag(
            32, 0, false
        );

        SerializationHandler rtfHandler = image_path_tree.getOutputDomBuilder();
        rtfHandler.startDocument();
        // Writes the project_context text first and then the seven table characters, so image_path
        // holds that string followed by a constant suffix.
        characters(
            BasisLibrary.stringF(
                project_context,
                current,
                document
            ),
            rtfHandler
        );

        rtfHandler.characters(_scharData0, 5795, 7);
        // Closing the fragment document finishes it before it is stored in image_path.
        rtfHandler.endDocument();
        DOM rtf6 = image_path_tree;
        SerializationHandler output7 = handler;
        image_path = rtf6;
    }

    /**
     * Main template
     */
    @lombok.SneakyThrows public void transform(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException
    {
        // Every later call, including topLevel, reads through this adapter instead of the raw
        // document.
        _dom = makeDOMAdapter(document);
        document.getIterator().next();
        // Output settings have to be copied to the handler before startDocument, or they would not
        // affect the serialized header.
        transferOutputSettings(handler);
        // Parameters and image_path must exist before any template runs, because template$dot$411
        // reads project_context.
        topLevel(_dom, iterator, handler);
        handler.startDocument();
        applyTemplates(_dom, iterator, handler);
        handler.endDocument();
    }

    /**
     * Emits a label block only when the context node has a type-25 child whose type-24 attribute
     * equals "demoDataLabel".
     */
    @lombok.SneakyThrows public void demo$dash$data$dash$label(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        DTMAxisIterator tmp0 = document.getTypedAxisIterator(3, 25);
        DTMAxisIterator tmp1 = document.getTypedAxisIterator(2, 24);
        // The node-value iterator keeps only the type-25 children whose type-24 attribute has that
        // exact value; a first result of -1 means none matched, so no markup is written.
        if (
            document.getNodeValueIterator(
                new StepIterator(tmp0, tmp1),
                1, "demoDataLabel", true
            ).setStartNode(current).next() >= 0
        ) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 control-label dd-info", 1);
            DTMAxisIterator tmp6 = document.getTypedAxisIterator(3, 25);
            DTMAxisIterator tmp7 = document.getTypedAxisIterator(2, 24);

            // The same selection runs again, because an iterator used in the test has already been
            // consumed.
            DTMAxisIterator nodes10 = document.getNodeValueIterator(
                new StepIterator(tmp6, tmp7),
                1, "demoDataLabel", true
            );

            // Text children of the matching node; only the first is copied into the inner div.
            DTMAxisIterator tmp12 = document.getTypedAxisIterator(3, 3);
            StepIterator iterator13 = new StepIterator(nodes10, tmp12);

            document.characters(
                iterator13.setStartNode(
                    current
                ).next(), handler
            );

            handler.endElement("div");
            handler.endElement("div");
        }
    }

    /**
     * Writes a POST form for changing department and then a department menu whose form depends on
     * how many department entries are found.
     */
    @lombok.SneakyThrows public void template$dot$411(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        handler.startElement("form");
        // Action is the project_context string followed by "change-department"; with an empty
        // parameter it becomes just "change-department".
        handler.addUniqueAttribute(
            "action",
            (new StringBuffer()).append(
                BasisLibrary.stringF(
                    project_context,
                    current,
                    document
                )
            ).append(
                "change-department"
            ).toString(), 0
        );
        handler.addUniqueAttribute("method", "post", 1);
        handler.addUniqueAttribute("name", "changeDepartment", 1);
        handler.startElement("input");
        handler.addUniqueAttribute("type", "hidden", 1);
        handler.addUniqueAttribute("name", "_csrf", 1);

        // The CSRF value comes from the context node's type-19 attribute; when that attribute is
        // missing the value is an empty string rather than no attribute.
        handler.addUniqueAttribute(
            "value", document.getTypedAxisIterator(2, 19).setStartNode(current).next() >= 0 ? document.getStringValueX(
                document.getTypedAxisIterator(2, 19).setStartNode(current).next()
            ) : "", 0
        );

        handler.endElement("input");
        handler.startElement("input");
        handler.addUniqueAttribute("type", "hidden", 1);
        handler.addUniqueAttribute("name", "current_department_id", 1);
        // Always written empty here, so any value has to be supplied after the page is rendered.
        handler.addUniqueAttribute("value", "", 1);
        handler.endElement("input");
        handler.endElement("form");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "department-menu", 1);
        handler.startElement("span");
        // Path parent, then type-42 child, then type-52 child, then its text; the first such text
        // becomes the menu heading.
        DTMAxisIterator tmp38 = document.getAxisIterator(10);
        DTMAxisIterator tmp39 = document.getTypedAxisIterator(3, 42);
        StepIterator iterator40 = new StepIterator(tmp38, tmp39);
        DTMAxisIterator tmp43 = document.getTypedAxisIterator(3, 52);
        StepIterator iterator44 = new StepIterator(iterator40, tmp43);
        DTMAxisIterator tmp46 = document.getTypedAxisIterator(3, 3);
        StepIterator iterator47 = new StepIterator(iterator44, tmp46);

        document.characters(
            iterator47.setStartNode(
                current
            ).next(), handler
        );

        handler.endElement("span");
        // Selects type-53 children whose type-24 attribute equals "current_department_id", then
        // their type-54 children, which are the department entries counted below.
        DTMAxisIterator tmp52 = document.getTypedAxisIterator(3, 53);
        DTMAxisIterator tmp53 = document.getTypedAxisIterator(2, 24);
        DTMAxisIterator nodes56 = document.getNodeValueIterator(
            new StepIterator(tmp52, tmp53),
            1, "current_department_id", true
        );

        DTMAxisIterator tmp57 = document.getTypedAxisIterator(3, 54);
        StepIterator iterator58 = new StepIterator(nodes56, tmp57);

        // Exactly one entry gives a plain label with no menu, more than one gives a dropdown, and
        // zero entries give neither, leaving only the heading span.
        if (
            BasisLibrary.countF(iterator58.setStartNode(current)) == 1
        ) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "dropdown1", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "dropdown-toggle-1", 1);
            handler.startElement("span");
            DTMAxisIterator tmp61 = document.getTypedAxisIterator(3, 53);
            DTMAxisIterator tmp62 = document.getTypedAxisIterator(2, 24);
            DTMAxisIterator nodes65 = document.getNodeValueIterator(
                new StepIterator(tmp61, tmp62),
                1, "current_department_id", true
            );

            DTMAxisIterator tmp66 = document.getTypedAxisIterator(3, 54);
            // The entry list is passed through the scheduled_report_log$0 filter object before its
            // first node's text is used as the shown label.
            CurrentNodeListIterator iterator67 = new CurrentNodeListIterator(
                tmp66, new scheduled_report_log$0(), current, this
            );

            StepIterator iterator68 = new StepIterator(nodes65, iterator67);

            document.characters(
                iterator68.setStartNode(
                    current
                ).next(), handler
            );

            handler.endElement("span");
            handler.endElement("span");
            handler.endElement("div");
        }

        DTMAxisIterator tmp71 = document.getTypedAxisIterator(3, 53);
        DTMAxisIterator tmp72 = document.getTypedAxisIterator(2, 24);
        DTMAxisIterator nodes75 = document.getNodeValueIterator(
            new StepIterator(tmp71, tmp72),
            1, "current_department_id", true
        );

        DTMAxisIterator tmp76 = document.getTypedAxisIterator(3, 54);
        StepIterator iterator77 = new StepIterator(nodes75, tmp76);

        // Example: three type-54 entries give a count of 3, so this branch builds the toggle link
        // and a list with one item per entry not skipped below.
        if (
            BasisLibrary.countF(iterator77.setStartNode(current)) > 1
        ) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "dropdown js-dropdown", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("href", "#", 1);
            handler.addUniqueAttribute("class", "dropdown-toggle", 1);
            handler.addUniqueAttribute("data-toggle", "dropdown", 1);
            handler.startElement("span");
            DTMAxisIterator tmp80 = document.getTypedAxisIterator(3, 53);
            DTMAxisIterator tmp81 = document.getTypedAxisIterator(2, 24);
            DTMAxisIterator nodes84 = document.getNodeValueIterator(
                new StepIterator(tmp80, tmp81),
                1, "current_department_id", true
            );

            DTMAxisIterator tmp85 = document.getTypedAxisIterator(3, 54);
            // Same label selection as the single-entry case, but through the
            // scheduled_report_log$1 filter object.
            CurrentNodeListIterator iterator86 = new CurrentNodeListIterator(
                tmp85, new scheduled_report_log$1(), current, this
            );

            StepIterator iterator87 = new StepIterator(nodes84, iterator86);

            document.characters(
                iterator87.setStartNode(
                    current
                ).next(), handler
            );

            handler.endElement("span");
            handler.endElement("a");
            handler.startElement("ul");
            handler.addUniqueAttribute("class", "dropdown-menu", 1);
            DTMAxisIterator tmp90 = document.getTypedAxisIterator(3, 53);
            DTMAxisIterator tmp91 = document.getTypedAxisIterator(2, 24);
            DTMAxisIterator nodes94 = document.getNodeValueIterator(
                new StepIterator(tmp90, tmp91),
                1, "current_department_id", true
            );

            DTMAxisIterator tmp95 = document.getTypedAxisIterator(3, 54);
            StepIterator iterator96 = new StepIterator(nodes94, tmp95);
            // Starts a new selection, because the counting iterator above has already been
            // consumed and cannot be reused for the loop.
            DTMAxisIterator iterator97 = iterator96.setStartNode(current);
            int tmp98;
            while ((tmp98 = iterator97.next()) > 0) {
                // Entries that carry a type-55 attribute are left out of the menu entirely.
                if (
                    document.getTypedAxisIterator(
                        2, 55
                    ).setStartNode(
                        tmp98
                    ).next() >= 0
                ) {
                    continue;
                }
                handler.startElement("li");
                handler.startElement("a");
                handler.addUniqueAttribute("href", "javascript:void(0)", 1);

                // data-value takes the entry's type-56 attribute, or an empty string when the
                // entry lacks it.
                handler.addUniqueAttribute(
                    "data-value", document.getTypedAxisIterator(
                        2, 56
                    ).setStartNode(
                        tmp98
                    ).next() >= 0 ? document.getStringValueX(
                        document.getTypedAxisIterator(
                            2, 56
                        ).setStartNode(
                            tmp98
                        ).next()
                    ) : "", 0
                );

                document.characters(
                    document.getTypedAxisIterator(
                        3, 3
                    ).setStartNode(tmp98).next(), handler
                );

                handler.endElement("a");
                handler.endElement("li");
            }

            DTMAxisIterator savedIterator = iterator;
            int current2 = current;
            handler.endElement("ul");
            handler.endElement("div");
        }

        // Closes the department-menu div, which is written whatever the entry count.
        handler.endElement("div");
    }

    /**
     * Writes an h3 heading holding the subtitle only when it converts to boolean true.
     */
    @lombok.SneakyThrows public void pageSubTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object subtitle)
    {
        // A missing argument becomes the empty string, which converts to false, so no heading is
        // written.
        if (subtitle == null) {
            subtitle = "";
        }

        if (BasisLibrary.booleanF(subtitle)) {
            handler.startElement("h3");
            characters(
                BasisLibrary.stringF(
                    subtitle,
                    current,
                    document
                ),
                handler
            );

            handler.endElement("h3");
        }
    }

    /**
     * Writes a time-entry row: hour and minute text boxes and, when a type-150 child exists, an
     * AM/PM select.
     */
    @lombok.SneakyThrows public void template$dot$478(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        // The id parameter defaults to empty, and the id attribute on the hour box depends on it.
        Object select = addParameter("id", "", true);
        handler.startElement("div");
        // Holds the text of the first type-150 child; the AM/PM options compare against it to
        // decide which one is preselected.
        DOM label_tree = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelHandler = label_tree.getOutputDomBuilder();
        labelHandler.startDocument();
        DTMAxisIterator tmp110 = document.getTypedAxisIterator(3, 150);
        DTMAxisIterator tmp111 = document.getTypedAxisIterator(3, 3);
        StepIterator iterator112 = new StepIterator(tmp110, tmp111);

        document.characters(
            iterator112.setStartNode(
                current
            ).next(), labelHandler
        );

        labelHandler.endDocument();
        DOM rtf115 = label_tree;
        SerializationHandler output116 = handler;
        // Attributes set right after startElement("div") belong to the wrapping div, so it never
        // wraps between boxes.
        output116.addUniqueAttribute("style", "white-space: nowrap;", 1);
        output116.startElement("input");
        output116.addAttribute("type", "text");
        output116.addAttribute("class", "form-control time-box");
        StringBuffer tmp125 = new StringBuffer();
        // Name is the context node's type-24 attribute plus ".hour"; for an attribute value
        // "start" this gives "start.hour", and a missing attribute gives ".hour".
        output116.addAttribute("name", tmp125.append(document.getTypedAxisIterator(2, 24).setStartNode(current).next() >= 0 ? document.getStringValueX(document.getTypedAxisIterator(2, 24).setStartNode(current).next()) : "").append(".hour").toString());
        // Value is the text of the type-151 child, or empty when there is none.
        output116.addAttribute("value", document.getTypedAxisIterator(3, 151).setStartNode(current).next() >= 0 ? document.getStringValueX(document.getTypedAxisIterator(3, 151).setStartNode(current).next()) : "");
        output116.addAttribute("maxlength", "2");
        // Runs only when the id parameter compares unequal to the empty string; the id is then
        // that parameter's text followed by five table characters, collected through the shared
        // string handler.
        if (BasisLibrary.compare(select, "", 1, document)) {
            SerializationHandler output127 = output116;
            StringValueHandler parameter129 = super.stringValueHandler;
            SerializationHandler attrHandler130 = parameter129;
            characters(BasisLibrary.stringF(select, current, document), attrHandler130);
            attrHandler130.characters(_scharData0, 5802, 5);
            output127.addAttribute("id", parameter129.getValue());
            output116 = output127;
        }
        output116.endElement("input");
        output116.startElement("div");
        output116.addUniqueAttribute("class", "colon-label", 1);
        output116.characters(_scharData0, 5807, 1);
        output116.endElement("div");
        // Same naming rule as the hour box, with ".minute", so both boxes share the type-24
        // prefix.
        output116.startElement("input");
        output116.addUniqueAttribute("type", "text", 1);
        output116.addUniqueAttribute("class", "form-control time-box", 1);
        output116.addUniqueAttribute("maxlength", "2", 1);
        StringBuffer tmp140 = new StringBuffer();

        output116.addUniqueAttribute(
            "name", tmp140.append(
                document.getTypedAxisIterator(
                    2, 24
                ).setStartNode(
                    current
                ).next() >= 0 ? document.getStringValueX(
                    document.getTypedAxisIterator(
                        2, 24
                    ).setStartNode(
                        current
                    ).next()
                ) : ""
            ).append(
                ".minute"
            ).toString(), 0
        );

        // Minute value comes from the type-152 child, or is empty when that child is missing.
        output116.addUniqueAttribute(
            "value", document.getTypedAxisIterator(
                3, 152
            ).setStartNode(
                current
            ).next() >= 0 ? document.getStringValueX(
                document.getTypedAxisIterator(
                    3, 152
                ).setStartNode(
                    current
                ).next()
            ) : "", 0
        );

        output116.endElement("input");
        // Without a type-150 child, neither the spacer nor the AM/PM select is written.
        if (
            document.getTypedAxisIterator(
                3, 150
            ).setStartNode(
                current
            ).next() >= 0
        ) {
            output116.startElement("div");
            output116.addUniqueAttribute("class", "empty-tb-label", 1);
            output116.characters(_scharData0, 5808, 1);
            output116.endElement("div");
            SerializationHandler output148 = output116;
            output148.startElement("select");
            output116.addUniqueAttribute("class", "form-control select-time-box", 1);
            StringBuffer tmp152 = new StringBuffer();

            // Select name is the type-24 attribute plus ".midnight".
            output116.addUniqueAttribute(
                "name", tmp152.append(
                    document.getTypedAxisIterator(
                        2, 24
                    ).setStartNode(
                        current
                    ).next() >= 0 ? document.getStringValueX(
                        document.getTypedAxisIterator(
                            2, 24
                        ).setStartNode(
                            current
                        ).next()
                    ) : ""
                ).append(
                    ".midnight"
                ).toString(), 0
            );

            SerializationHandler output154 = output148;
            output154.startElement("option");
            // Option text comes from the type-153 child; it is marked selected only when the label
            // text is exactly "AM", so a value like "am" or " AM" selects nothing.
            output116.addAttribute("value", "AM");
            if (rtf115.getStringValue().equals("AM")) {
                SerializationHandler output158 = output116;
                output158.addAttribute("selected", "selected");
                output116 = output158;
            }

            document.characters(
                document.getTypedAxisIterator(
                    3, 153
                ).setStartNode(
                    current
                ).next(), output116
            );

            output154.endElement("option");
            SerializationHandler output160 = output148;
            output160.startElement("option");
            // Works like the AM option, using the type-154 child's text and the exact match "PM".
            output116.addAttribute("value", "PM");
            if (rtf115.getStringValue().equals("PM")) {
                SerializationHandler output164 = output116;
                output164.addAttribute("selected", "selected");
                output116 = output164;
            }

            document.characters(
                document.getTypedAxisIterator(
                    3, 154
                ).setStartNode(
                    current
                ).next(), output116
            );

            output160.endElement("option");
            output148.endElement("select");
        }
        // Closes the wrapping div opened at the start; output116 is the same handler, so elements
        // stay correctly nested.
        handler.endElement("div");
    }

    /**
     * Copies a form control element and adds its class, size, id and autocomplete attributes.
     */
    @lombok.SneakyThrows public void template$dot$423(DOM dom, DTMAxisIterator _iterator, SerializationHandler _thandler, int node) throws SAXException {
        // Each parameter defaults to the empty string, and the empty string is what the
        // comparisons below test for.
        Object var_inputClass = addParameter("inputClass", "", true);
        Object var_cols = addParameter("cols", "", true);
        Object var_rows = addParameter("rows", "", true);
        Object var_id = addParameter("id", "", true);
        Object var_autocomplete = addParameter("autocomplete", "", true);
        // The class value is built in a separate fragment so one branch of the chain can be chosen
        // before the output element is started.
        final DOM tmp2 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler tmp3;
        tmp3 = tmp2.getOutputDomBuilder();

        tmp3.startDocument();

        // Order matters: the radio, button and checkbox tests must come before the plain
        // empty-class test at the last else-if, or that test would catch those types too.
        if (BasisLibrary.compare(var_inputClass, "", 0, dom) && BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "radio", 0, dom)) {
            // Writes a fixed 13-character slice of the pool.
            tmp3.characters(_scharData0, 5809, 13);
        } else if (BasisLibrary.compare(var_inputClass, "", 0, dom) && BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "button", 0, dom)) {
            tmp3.characters(_scharData0, 5822, 15);
        } else if (BasisLibrary.compare(var_inputClass, "", 0, dom) && BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "checkbox", 0, dom)) {
            // checkboxes without an explicit class get an empty one
        } else if (BasisLibrary.compare(var_inputClass, "", 0, dom)) {
            tmp3.characters(_scharData0, 5837, 12);
        } else {
            // A non-empty inputClass is used as given, whatever the control's type.
            characters(BasisLibrary.stringF(var_inputClass, node, dom), tmp3);
        }

        // Closing the fragment freezes the class text, which is read back after the copied element
        // is opened.
        tmp3.endDocument();
        final SerializationHandler tmp = _thandler;
        final DOM tmp0 = tmp2;
        final String tmp1 = dom.getNodeNameX(node);
        // The copied name is validated before startXslElement opens the element.
        BasisLibrary.checkQName(tmp1);
        // The returned name is kept so the same element can be closed at the end.
        final String var_elementName = BasisLibrary.startXslElement(tmp1, BasisLibrary.lookupStylesheetQNameNamespace(tmp1, 0, _sNamespaceAncestorsArray, _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false), tmp, dom, node);

        final StringValueHandler tmp5 = super.stringValueHandler;

        characters(tmp0.getStringValue(), tmp5);
        // The class attribute is always added, even when the fragment is empty, as it is for
        // checkboxes without a class.
        tmp.addAttribute("class", tmp5.getValue());
        final SerializationHandler contentObj = tmp;
        pushParamFrame();
        // The source node's own nodes on axis 2 go through applyTemplates after class, so any
        // attributes they produce follow it.
        applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), contentObj);
        popParamFrame();

        // Only for a textarea are rows, cols and id passed through and its type 3 child nodes
        // applied as content.
        if (dom.getNodeNameX(node).equals("textarea")) {
            // Compare operator 1 is "not equal", so an empty parameter adds no attribute.
            if (BasisLibrary.compare(var_rows, "", 1, dom)) {
                final StringValueHandler tmp12 = super.stringValueHandler;

                characters(BasisLibrary.stringF(var_rows, node, dom), tmp12);
                contentObj.addAttribute("rows", tmp12.getValue());
            }

            if (BasisLibrary.compare(var_cols, "", 1, dom)) {
                final StringValueHandler tmp15 = super.stringValueHandler;

                characters(BasisLibrary.stringF(var_cols, node, dom), tmp15);
                contentObj.addAttribute("cols", tmp15.getValue());
            }

            if (BasisLibrary.compare(var_id, "", 1, dom)) {
                final StringValueHandler tmp18 = super.stringValueHandler;

                characters(BasisLibrary.stringF(var_id, node, dom), tmp18);
                contentObj.addAttribute("id", tmp18.getValue());
            }

            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), contentObj);
            popParamFrame();
        }

        // without an attribute of type 70, build an id from an ancestor attribute and the control's own attributes
        if (dom.getTypedAxisIterator(2, 70).setStartNode(node).next() < 0) {
            // Example: a text input gets an id made of the first ancestor's type 24 value, a
            // one-character separator and its own type 24 value.
            if (dom.getNodeNameX(node).equals("input") && (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "checkbox", 0, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "text", 0, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "password", 0, dom)) || dom.getNodeNameX(node).equals("textarea") || dom.getNodeNameX(node).equals("select")) {
                final StringValueHandler id = super.stringValueHandler;

                // Only the first matching node is read; next() takes one node from the iterator.
                dom.characters(new StepIterator(dom.getTypedAxisIterator(0, 67), dom.getTypedAxisIterator(2, 24)).setStartNode(node).next(), id);
                id.characters(_scharData0, 5849, 1);
                dom.characters(dom.getTypedAxisIterator(2, 24).setStartNode(node).next(), id);
                contentObj.addAttribute("id", id.getValue());
            }

            // Radios add a second separator and their type 56 value to the id.
            if (dom.getNodeNameX(node).equals("input") && BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "radio", 0, dom)) {
                final StringValueHandler id_0 = super.stringValueHandler;

                dom.characters(new StepIterator(dom.getTypedAxisIterator(0, 67), dom.getTypedAxisIterator(2, 24)).setStartNode(node).next(), id_0);
                id_0.characters(_scharData0, 5850, 1);
                dom.characters(dom.getTypedAxisIterator(2, 24).setStartNode(node).next(), id_0);
                id_0.characters(_scharData0, 5851, 1);
                dom.characters(dom.getTypedAxisIterator(2, 56).setStartNode(node).next(), id_0);
                contentObj.addAttribute("id", id_0.getValue());
            }
        }
        // booleanF is false for an empty string, so the default adds no autocomplete attribute.
        if(BasisLibrary.booleanF(var_autocomplete)){
            final StringValueHandler autocompleteHandler = super.stringValueHandler;

            characters(BasisLibrary.stringF(var_autocomplete, node, dom), autocompleteHandler);
            contentObj.addAttribute("autocomplete", autocompleteHandler.getValue());
        }

        if (dom.getNodeNameX(node).equals("select")) {
            // For a select, its type 54 children are copied into the output after all attributes
            // have been written.
            DTMAxisIterator childNodes = dom.getTypedAxisIterator(3, 54).setStartNode(node);
            int child;
            while ((child = childNodes.next()) > 0) {
                dom.copy(child, contentObj);
            }
            DTMAxisIterator savedIterator = _iterator;
            int savedNode = node;
        }

        // This closes the element opened by startXslElement, using the same resolved name.
        tmp.endElement(var_elementName);

    }

    /**
     * Writes an img element with border 0 and an optional class.
     */
    @lombok.SneakyThrows public void template$dot$449(DOM dom, DTMAxisIterator _iterator, SerializationHandler _thandler, int node) throws SAXException {
        // An empty img_class adds no class attribute.
        Object var_imgClass = addParameter("img_class", "", true);
        final SerializationHandler tmp1 = _thandler;
        tmp1.startElement("img");
        // The border attribute is fixed and always comes first.
        _thandler.addAttribute("border", "0");
        if (BasisLibrary.compare(var_imgClass, "", 1, dom)) {
            final SerializationHandler tmp2 = _thandler;
            final StringValueHandler tmp3 = super.stringValueHandler;

            characters(BasisLibrary.stringF(var_imgClass, node, dom), tmp3);
            tmp2.addAttribute("class", tmp3.getValue());
        }
        pushParamFrame();
        // Attributes from the source node are applied after border and class.
        applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), _thandler);
        popParamFrame();
        tmp1.endElement("img");
    }

    /**
     * Writes a centred list header cell, as a link when a matching href exists.
     */
    @lombok.SneakyThrows public void template$dot$444(DOM dom, DTMAxisIterator _iterator, SerializationHandler _thandler, int node) throws SAXException {
        // Caching lets the same id node set be read again by both the header filter and the link
        // filter below.
        DTMAxisIterator id = new CachedNodeListIterator(dom.getTypedAxisIterator(2, 70)).setStartNode(node);
        /*
         * count of the matching preceding siblings
         */
        final DOM tmp8 = dom.getResultTreeFrag(32, 0, false);
        // The count is turned into text in this fragment and later used as the position filter's
        // value.
        final SerializationHandler tmp9;
        tmp9 = tmp8.getOutputDomBuilder();
        tmp9.startDocument();

        // The siblings on this axis are kept only when they pass siblingFilter, which is evaluated
        // against the current node.
        DTMAxisIterator precedingSiblings = dom.getTypedAxisIterator(12, 1);
        scheduled_report_log$2 siblingFilter = new scheduled_report_log$2();

        // Example: two matching siblings before this cell give the text "2".
        characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(precedingSiblings, siblingFilter, node, this).setStartNode(node))), tmp9);
        tmp9.endDocument();
        final SerializationHandler tmp = _thandler;
        final DOM position = tmp8;

        /*
         * label of the column at that position
         */
        final DOM tmp10 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler tmp11;
        tmp11 = tmp10.getOutputDomBuilder();
        tmp11.startDocument();

        // The path starts with three steps along axis 10 from the current node, then goes to the
        // type 85 children.
        DTMAxisIterator _iterator3 = new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10));
        _iterator3 = new StepIterator(_iterator3, dom.getAxisIterator(10));
        _iterator3 = new StepIterator(_iterator3, dom.getTypedAxisIterator(3, 85));
        DTMAxisIterator labelCells = dom.getTypedAxisIterator(3, 88);
        scheduled_report_log$3 positionFilter = new scheduled_report_log$3();
        // The count fragment is given to the filter so it picks the label cell at that position.
        positionFilter.poz = position;
        _iterator3 = new StepIterator(_iterator3, new CurrentNodeListIterator(labelCells, positionFilter, node, this));

        // orderNodes puts the matches in document order, and only the first one's text becomes the
        // label.
        dom.characters(dom.orderNodes(new StepIterator(_iterator3, dom.getTypedAxisIterator(3, 3)), node).setStartNode(node).next(), tmp11);
        tmp11.endDocument();

        tmp.startElement("td");
        // The alignment is always center.
        tmp.addUniqueAttribute("align", "center", 1);
        // data-label takes the text gathered in the label fragment.
        tmp.addUniqueAttribute("data-label", tmp10.getStringValue(), 0);
        tmp.startElement("span");

        DTMAxisIterator _iterator6 = new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10));
        _iterator6 = new StepIterator(_iterator6, dom.getAxisIterator(10));
        DTMAxisIterator headerRows = dom.getTypedAxisIterator(3, 98);
        scheduled_report_log$4 headerFilter = new scheduled_report_log$4();
        headerFilter.id = id;
        _iterator6 = new StepIterator(_iterator6, new CurrentNodeListIterator(headerRows, headerFilter, node, this));

        // A link is written only when the header row selected by the cached ids has a type 40
        // attribute.
        if (dom.orderNodes(new StepIterator(_iterator6, dom.getTypedAxisIterator(2, 40)), node).setStartNode(node).next() >= 0) {
            tmp.startElement("a");
            tmp.addAttribute("class", "srkListHeaderLink");

            final StringValueHandler tmp13 = super.stringValueHandler;
            // The same path is built again from new iterators to read the href value.
            DTMAxisIterator nodeSet1 = new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10));
            nodeSet1 = new StepIterator(nodeSet1, dom.getAxisIterator(10));
            DTMAxisIterator linkRows = dom.getTypedAxisIterator(3, 98);
            scheduled_report_log$5 linkFilter = new scheduled_report_log$5();
            linkFilter.id = id;
            nodeSet1 = new StepIterator(nodeSet1, new CurrentNodeListIterator(linkRows, linkFilter, node, this));

            dom.characters(dom.orderNodes(new StepIterator(nodeSet1, dom.getTypedAxisIterator(2, 40)), node)
                             .setStartNode(node).next(), tmp13);
            tmp.addAttribute("href", tmp13.getValue());
            final SerializationHandler tmp12 = tmp;
            pushParamFrame();
            // Inside the link, the cell's type 3 children become the link text.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), tmp12);
            popParamFrame();
            tmp.endElement("a");
        } else {
            pushParamFrame();
            // Without a link, the same children are written straight into the span.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), tmp);
            popParamFrame();
        }
        tmp.endElement("span");
        tmp.endElement("td");
    }

    /**
     * The three type checks are separate if-blocks rather than an else chain, so a type value
     * matching none of them produces no output at all, and each check reads a fresh clone of the
     * cached type iterator.
     */
    @lombok.SneakyThrows public void label$dash$inline$dash$input(org.apache.xalan.xsltc.DOM doc, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler,
                                             int current,java.lang.Object required, java.lang.Object label, java.lang.Object name, java.lang.Object value, java.lang.Object placeholder, java.lang.Object autocomplete, java.lang.Object checked) throws SAXException {
        // Null parameters become empty strings so the later stringF and compare calls always
        // receive a value; an omitted flag such as required or checked therefore behaves like any
        // value other than "true".
        if (required == null) {
            required = "";
        }
        
        if (label == null) {
            label = "";
        }
        
        if (name == null) {
            name = "";
        }
        
        if (value == null) {
            value = "";
        }
        
        if (placeholder == null) {
            String s = "";
        }
        
        if (autocomplete == null) {
            autocomplete = "";
        }
        
        if (checked == null) {
            checked = "";
        }
        
        // type attribute of the matching input element
        DTMAxisIterator nodes1 = doc.getTypedAxisIterator(Axis.CHILD, 64);
        scheduled_report_log$6 filter6 = new scheduled_report_log$6();
        // The filter is given the field name before it is wrapped, and CurrentNodeListIterator
        // applies it to each typed child with current as the context node.
        filter6.name = name;
        nodes1 = new CurrentNodeListIterator(nodes1, filter6, current, this);
        DTMAxisIterator nodes0 = doc.getTypedAxisIterator(Axis.ATTRIBUTE, 65);
        // For every child that passes the filter, StepIterator yields that child's attribute nodes
        // of the second type, giving the type value the branches below compare against.
        nodes0 = new StepIterator(nodes1, nodes0);
        // Caching lets the three branch checks each read the same matches from the beginning
        // through cloneIterator instead of re-running the filtered walk.
        final DTMAxisIterator valueNode = new CachedNodeListIterator(nodes0).setStartNode(current);
        
        // "true" when an error element exists for this field
        DOM hasErrorFrag = doc.getResultTreeFrag(32, 0, false);
        SerializationHandler saved_handler4 = hasErrorFrag.getOutputDomBuilder();
        saved_handler4.startDocument();
        
        DTMAxisIterator nodes = doc.getTypedAxisIterator(Axis.CHILD, 66);
        scheduled_report_log$7 filter7 = new scheduled_report_log$7();
        filter7.name = name;
        nodes = new CurrentNodeListIterator(nodes, filter7, current, this);
        // next() returns a negative value when the filtered walk finds nothing, so a result of 0
        // or more means at least one matching error element exists.
        if (nodes.setStartNode(current).next() >= 0) {
            // Exactly one of the two slices is written, so the fragment always holds a single flag
            // string that the later checks compare with "true".
            saved_handler4.characters(_scharData0,5852, 4);
        } else {
            saved_handler4.characters(_scharData0,5856, 5);
        }
        saved_handler4.endDocument();
        
        DOM errorClassFrag = doc.getResultTreeFrag(32, 0, false);
        SerializationHandler saved_handler5 = errorClassFrag.getOutputDomBuilder();
        saved_handler5.startDocument();
        // With no error this fragment stays empty, and the class attributes built from it then end
        // with the trailing space of " right-padded-block ".
        if (hasErrorFrag.getStringValue().equals("true")) {
            saved_handler5.characters(_scharData0,5861, 9);
        }
        saved_handler5.endDocument();
        
        DOM blockClassFrag = doc.getResultTreeFrag(32, 0, false);
        SerializationHandler saved_handler6 = blockClassFrag.getOutputDomBuilder();
        saved_handler6.startDocument();
        // compare with operator 0 tests equality, so the extra class text is added whenever
        // checked is anything but "true", including the empty default.
        if (!BasisLibrary.compare(checked, "true", 0, doc)) {
            saved_handler6.characters(_scharData0,5870, 10);
        }
        saved_handler6.endDocument();
        
        if (BasisLibrary.compare(valueNode.cloneIterator(), "text", 0, doc) || BasisLibrary.compare(valueNode.cloneIterator(), "password", 0, doc) || doc.getNodeNameX(current).equals("file")) {
            // id of the input, used by the label and the error message
            DOM idFrag = doc.getResultTreeFrag(32, 0, false);
            SerializationHandler saved_handler7 = idFrag.getOutputDomBuilder();
            saved_handler7.startDocument();
            
            DTMAxisIterator nodes2 = doc.getTypedAxisIterator(Axis.CHILD, 64);
            scheduled_report_log$8 filter8 = new scheduled_report_log$8();
            filter8.name = name;
            nodes2 = new CurrentNodeListIterator(nodes2, filter8, current, this);
            DTMAxisIterator nodes3 = doc.getTypedAxisIterator(Axis.ANCESTOR, 67);
            nodes2 = new StepIterator(nodes2, nodes3);
            nodes3 = doc.getTypedAxisIterator(Axis.ATTRIBUTE, 24);
            nodes2 = new StepIterator(nodes2, nodes3);
            // orderNodes puts the collected ancestor attributes into document order, and only the
            // first of them is read by next() as the id prefix.
            nodes3 = doc.orderNodes(nodes2, current);
            final DTMAxisIterator pattern = nodes3.setStartNode(current);
            doc.characters(pattern.next(), saved_handler7);
            // The id is that prefix, one separator slice and the field name, in that order; the
            // label's for attribute and the error div's id both reuse it.
            saved_handler7.characters(_scharData0,5880, 1);
            characters(BasisLibrary.stringF(name, current, doc), saved_handler7);
            saved_handler7.endDocument();
            
            handler.startElement("div");
            // For example, with checked "true" and no error the class is just " right-padded-block
            // " with a leading and trailing space, since both fragments are empty.
            handler.addUniqueAttribute("class", (new StringBuffer(blockClassFrag.getStringValue())).append(" right-padded-block ").append(errorClassFrag.getStringValue()).toString(), 0);
            
            handler.startElement("div");
            
            handler.startElement("label");
            handler.addUniqueAttribute("for", idFrag.getStringValue(), 0);
            handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
            characters(BasisLibrary.stringF(label, current, doc), handler);
            // The required marker span is written only for the exact string "true"; any other
            // value leaves the label text alone.
            if (BasisLibrary.compare(required, "true", 0, doc)) {
                handler.characters(_scharData0,5881, 30);
                
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0,5911, 1);
                handler.endElement("span");
            }
            
            handler.endElement("label");
            // The frame is pushed before addParameter so autocomplete is seen only by the
            // templates applied just below, and popParamFrame must follow to restore the caller's
            // parameters.
            pushParamFrame();
            addParameter("autocomplete", autocomplete, false);
            DTMAxisIterator nodes4 = doc.getTypedAxisIterator(Axis.CHILD, 64);
            scheduled_report_log$9 filter9 = new scheduled_report_log$9();
            filter9.name = name;
            nodes4 = new CurrentNodeListIterator(nodes4, filter9, current, this);
            applyTemplates(doc,nodes4.setStartNode(current), handler);
            popParamFrame();
            
            handler.endElement("div");
            
            if (hasErrorFrag.getStringValue().equals("true")) {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                // The message id appends ".m" to the input id, so an input id of "a.b" gives a
                // message id of "a.b.m".
                handler.addUniqueAttribute("id", (new StringBuffer(idFrag.getStringValue())).append(".m").toString(), 0);
                
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator nodes5 = doc.getTypedAxisIterator(Axis.CHILD, 66);
                scheduled_report_log$10 filter10 = new scheduled_report_log$10();
                filter10.name = name;
                nodes5 = new CurrentNodeListIterator(nodes5, filter10, current, this);
                // Only the first matching child node of the first error element is copied into the
                // help block, because next() is called once.
                DTMAxisIterator nodes6 = doc.getTypedAxisIterator(Axis.CHILD, 3);
                nodes5 = new StepIterator(nodes5, nodes6);
                doc.characters(nodes5.setStartNode(current).next(), handler);
                handler.endElement("span");
                
                handler.endElement("div");
            }
            
            handler.endElement("div");
        }
        
        // In the checkbox layout the label carries no for attribute; the input rendered by
        // applyTemplates is written inside the label element, followed by an empty fake-input span
        // and the label text.
        if (BasisLibrary.compare(valueNode.cloneIterator(), "checkbox", 0, doc)) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", (new StringBuffer(blockClassFrag.getStringValue())).append(" right-padded-block ").append(errorClassFrag.getStringValue()).toString(), 0);
            
            handler.startElement("label");
            handler.addAttribute("class", "check-wrap control-label");
            // The frame is pushed even though no parameter is added, which keeps templates applied
            // here from seeing the caller's parameters.
            pushParamFrame();
            DTMAxisIterator nodes7 = doc.getTypedAxisIterator(Axis.CHILD, 64);
            scheduled_report_log$11 filter11 = new scheduled_report_log$11();
            filter11.name = name;
            nodes7 = new CurrentNodeListIterator(nodes7, filter11, current, this);
            applyTemplates(doc,nodes7.setStartNode(current), handler);
            popParamFrame();
            handler.startElement("span");
            handler.addUniqueAttribute("class", "fake-input", 1);
            handler.endElement("span");
            characters(BasisLibrary.stringF(label, current, doc), handler);
            handler.endElement("label");
            // Unlike the text layout, this error wrapper gets no id, since no id fragment is built
            // in this branch.
            if (hasErrorFrag.getStringValue().equals("true")) {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator nodes8 = doc.getTypedAxisIterator(Axis.CHILD, 66);
                scheduled_report_log$12 filter12 = new scheduled_report_log$12();
                filter12.name = name;
                nodes8 = new CurrentNodeListIterator(nodes8, filter12, current, this);
                DTMAxisIterator nodes9 = doc.getTypedAxisIterator(Axis.CHILD, 3);
                nodes8 = new StepIterator(nodes8, nodes9);
                doc.characters(nodes8.setStartNode(current).next(), handler);
                handler.endElement("span");
                
                handler.endElement("div");
            }
            handler.endElement("div");
        }
        
        // The radio layout applies both the name filter and a second filter given the option
        // value, so only children passing both are rendered; it has no error output and a fixed
        // class.
        if (BasisLibrary.compare(valueNode.cloneIterator(), "radio", 0, doc)) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
            
            handler.startElement("label");
            handler.addAttribute("class", "control-label");
            pushParamFrame();
            DTMAxisIterator nodes10 = doc.getTypedAxisIterator(Axis.CHILD, 64);
            scheduled_report_log$13 filter13 = new scheduled_report_log$13();
            filter13.name = name;
            nodes10 = new CurrentNodeListIterator(nodes10, filter13, current, this);
            scheduled_report_log$14 filter14 = new scheduled_report_log$14();
            filter14.radioValue = value;
            nodes10 = new CurrentNodeListIterator(nodes10, filter14, current, this);
            applyTemplates(doc,nodes10.setStartNode(current), handler);
            popParamFrame();
            // A fixed separator slice sits between the rendered input and the label text.
            handler.characters(_scharData0,5912, 22);
            characters(BasisLibrary.stringF(label, current, doc), handler);
            handler.endElement("label");
            
            handler.endElement("div");
        }
    }

    /**
     * Wraps whatever the child templates of the selected type produce in a single tr element, with
     * a fresh parameter frame around the call.
     */
    @lombok.SneakyThrows public void template$dot$440(org.apache.xalan.xsltc.DOM doc, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current) throws SAXException {
        handler.startElement("tr");
        pushParamFrame();
        applyTemplates(doc,doc.getTypedAxisIterator(Axis.CHILD, 89).setStartNode(current), handler);
        popParamFrame();
        
        handler.endElement("tr");
    }

    /**
     * Renders nothing unless a child passes the name filter; otherwise it writes a form-group div
     * with an optional label column and an input column, and delegates the input markup to
     * labelinput.
     */
    @lombok.SneakyThrows public void checkboxBlock(org.apache.xalan.xsltc.DOM doc, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current,
                              java.lang.Object name, java.lang.Object title, java.lang.Object error, java.lang.Object labelWidth, java.lang.Object divClass, java.lang.Object required) throws SAXException {
        if (name == null) {
            name = "";
        }
        
        if (title == null) {
            title = "";
        }
        
        if (error == null) {
            error = "";
        }
        
        if (labelWidth == null) {
            labelWidth = "";
        }
        
        if (divClass == null) {
            divClass = "";
        }
        
        if (required == null) {
            required = "";
        }
        
        // width of the label column; a default is used when none is given
        DOM labelWidthFrag = doc.getResultTreeFrag(32, 0, false);
        SerializationHandler saved_handler4 = labelWidthFrag.getOutputDomBuilder();
        saved_handler4.startDocument();
        
        // An empty labelWidth is replaced by a single default slice from the shared array; any
        // other value is copied as its string form.
        if (BasisLibrary.compare(labelWidth, "", 0, doc)) {
            saved_handler4.characters(_scharData0,5934, 1);
        } else {
            characters(BasisLibrary.stringF(labelWidth, current, doc), saved_handler4);
        }
        
        saved_handler4.endDocument();
        
        // remaining width of the 12-column grid for the input
        DOM inputWidthFrag = doc.getResultTreeFrag(32, 0, false);
        SerializationHandler saved_handler5 = inputWidthFrag.getOutputDomBuilder();
        saved_handler5.startDocument();
        
        // The input column takes what is left of 12: a label width of "4" gives 12 - 4 = 8,
        // written as "8"; a non-numeric width turns into NaN, which makes the result NaN too.
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthFrag.getStringValue())), saved_handler5);
        saved_handler5.endDocument();
        
        DTMAxisIterator nodes1 = doc.getTypedAxisIterator(Axis.CHILD, 64);
        scheduled_report_log$15 filter15 = new scheduled_report_log$15();
        filter15.name = name;
        nodes1 = new CurrentNodeListIterator(nodes1, filter15, current, this);
        // The walk is tested with one next() call, so a single matching child is enough to render
        // the whole block.
        if (nodes1.setStartNode(current).next() >= 0) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", (new StringBuffer("form-group ")).append(BasisLibrary.stringF(divClass, current, doc)).toString(), 0);
            // A width of "0" fails this test, so no label column is written and the input column
            // spans all 12.
            if (BasisLibrary.stringToReal(labelWidthFrag.getStringValue()) > 0.0) {
                handler.startElement("div");
                handler.addUniqueAttribute("class", (new StringBuffer("col-xs-")).append(labelWidthFrag.getStringValue()).append(" hidden-touch control-label").toString(), 0);
                handler.characters(_scharData0,5935, 39);
                handler.endElement("div");
            }
            
            handler.startElement("div");
            handler.addAttribute("class", (new StringBuffer("col-xs-")).append(inputWidthFrag.getStringValue()).toString());
            
            // error, title and name are each written into their own fragment so labelinput
            // receives fragment values rather than the raw parameters.
            DOM errorFrag = doc.getResultTreeFrag(32, 0, false);
            SerializationHandler saved_handler6 = errorFrag.getOutputDomBuilder();
            saved_handler6.startDocument();
            
            characters(BasisLibrary.stringF(error, current, doc), saved_handler6);
            saved_handler6.endDocument();
            
            DOM titleFrag = doc.getResultTreeFrag(32, 0, false);
            SerializationHandler saved_handler7 = titleFrag.getOutputDomBuilder();
            saved_handler7.startDocument();
            
            characters(BasisLibrary.stringF(title, current, doc), saved_handler7);
            saved_handler7.endDocument();
            
            DOM nameFrag = doc.getResultTreeFrag(32, 0, false);
            SerializationHandler saved_handler8 = nameFrag.getOutputDomBuilder();
            saved_handler8.startDocument();
            
            characters(BasisLibrary.stringF(name, current, doc), saved_handler8);
            saved_handler8.endDocument();
            
            // This repeats the width test used for the label column, so labelinput is told whether
            // that column was written.
            boolean hasLabelColumn = BasisLibrary.stringToReal(labelWidthFrag.getStringValue()) > 0.0;
            // Nulls fill the parameter slots that are not supplied here, and required is passed
            // through unchanged.
            labelinput(doc,iterator, handler,current,errorFrag, null, titleFrag, nameFrag, null, null, null, null, new java.lang.Boolean(hasLabelColumn), required);
            handler.endElement("div");
            
            handler.endElement("div");
        }
    }

  /**
   * Builds its working values first (label width, input width, field id, error flag, error class)
   * as result tree fragments read back as strings, then writes the markup, so each fragment must
   * be complete before its first use below.
   */
  @lombok.SneakyThrows public void labeldatepicker(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object unused1, Object label, Object name, Object unused2, Object labelWidth)
  {
    // Null arguments become empty strings so the later string conversions and comparisons always
    // get a value.
    if (required == null) {
      required = "";
    }
    if (unused1 == null) {
      String s = "";
    }
    if (label == null) {
      label = "";
    }
    if (name == null) {
      name = "";
    }
    if (unused2 == null) {
      String s = "";
    }
    if (labelWidth == null) {
      labelWidth = "";
    }
    
    // Grid columns taken by the label
    DOM labelWidthFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler builder = labelWidthFrag.getOutputDomBuilder();
    builder.startDocument();
    // An empty labelWidth takes a one-character default from the shared character table; any other
    // value is written as given.
    if (BasisLibrary.compare(labelWidth, "", 0, dom)) {
      builder.characters(_scharData0, 5974, 1);
    } else {
      characters(BasisLibrary.stringF(labelWidth, node, dom), builder);
    }
    builder.endDocument();
    
    // The input takes the rest of the 12-column grid
    DOM inputWidthFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler inputWidthBuilder = inputWidthFrag.getOutputDomBuilder();
    inputWidthBuilder.startDocument();
    // Input width is 12 minus the label width, so a label width of 4 gives 8. A non-numeric width
    // converts to NaN under XPath number rules, and that text then ends up in the column class.
    characters(BasisLibrary.realToString(12.0D - BasisLibrary.stringToReal(labelWidthFrag.getStringValue())), inputWidthBuilder);
    inputWidthBuilder.endDocument();
    
    // The field id is the text of the first node reached through the filtered child, typed step
    // and attribute chain, then a one-character separator from the table, then name.
    DOM fieldIdFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler fieldIdBuilder = fieldIdFrag.getOutputDomBuilder();
    fieldIdBuilder.startDocument();
    DTMAxisIterator children = dom.getTypedAxisIterator(3, 64);
    // Each filter object gets name before it is wrapped in a CurrentNodeListIterator; every later
    // filter is set up the same way.
    scheduled_report_log$16 filter16 = new scheduled_report_log$16();
    filter16.name = name;
    DTMAxisIterator fieldIdIterator = new CurrentNodeListIterator(children, filter16, node, this);
    fieldIdIterator = new StepIterator(fieldIdIterator, dom.getTypedAxisIterator(0, 67));
    fieldIdIterator = new StepIterator(fieldIdIterator, dom.getTypedAxisIterator(2, 24));
    dom.characters(dom.orderNodes(fieldIdIterator, node).setStartNode(node).next(), fieldIdBuilder);
    
    fieldIdBuilder.characters(_scharData0, 5975, 1);
    characters(BasisLibrary.stringF(name, node, dom), fieldIdBuilder);
    
    fieldIdBuilder.endDocument();
    
    // Writes one of two table strings depending on whether any filtered child exists; later code
    // checks this flag by comparing it with "true".
    DOM hasErrorFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler hasErrorBuilder = hasErrorFrag.getOutputDomBuilder();
    hasErrorBuilder.startDocument();
    DTMAxisIterator errorChildren = dom.getTypedAxisIterator(3, 66);
    scheduled_report_log$17 filter17 = new scheduled_report_log$17();
    filter17.name = name;
    DTMAxisIterator errorIterator = new CurrentNodeListIterator(errorChildren, filter17, node, this);
    if (errorIterator.setStartNode(node).next() >= 0)
    {
      hasErrorBuilder.characters(_scharData0, 5976, 4);
    }
    else
    {
      hasErrorBuilder.characters(_scharData0, 5980, 5);
    }
    hasErrorBuilder.endDocument();
    
    DOM errorClassFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler errorClassBuilder = errorClassFrag.getOutputDomBuilder();
    errorClassBuilder.startDocument();
    // The error class fragment stays empty unless the flag reads "true", so the group class then
    // ends with a trailing space.
    if (hasErrorFrag.getStringValue().equals("true")) {
      errorClassBuilder.characters(_scharData0, 5985, 9);
    }
    errorClassBuilder.endDocument();
    
    handler.startElement("div");
    // Values built at run time pass flag 0, while literal values elsewhere pass flag 1.
    handler.addUniqueAttribute("class", "form-group " + errorClassFrag.getStringValue(), 0);
    
    handler.startElement("div");
    handler.addUniqueAttribute("class", "col-xs-" + labelWidthFrag.getStringValue() + " control-label", 0);
    
    handler.startElement("label");
    handler.addUniqueAttribute("for", fieldIdFrag.getStringValue(), 0);
    
    characters(BasisLibrary.stringF(label, node, dom), handler);
    // When required equals "true", table text and a one-character span with class required are
    // appended after the label text.
    if (BasisLibrary.compare(required, "true", 0, dom))
    {
      handler.characters(_scharData0, 5994, 26);
      handler.startElement("span");
      handler.addUniqueAttribute("class", "required", 1);
      handler.characters(_scharData0, 6020, 1);
      handler.endElement("span");
    }
    handler.endElement("label");
    handler.endElement("div");
    
    handler.startElement("div");
    handler.addUniqueAttribute("class", "col-xs-" + inputWidthFrag.getStringValue(), 0);
    
    handler.startElement("div");
    handler.addUniqueAttribute("class", "input-box date datapicker", 1);
    
    handler.addUniqueAttribute("data-provide", "datepicker", 1);
    
    handler.startElement("input");
    handler.addAttribute("name", BasisLibrary.stringF(name, node, dom));
    handler.addAttribute("id", fieldIdFrag.getStringValue());
    
    handler.addAttribute("readonly", "readonly");
    
    DTMAxisIterator valueAxis = dom.getAxisIterator(5);
    DTMAxisIterator valueChildren = dom.getTypedAxisIterator(3, 64);
    scheduled_report_log$18 filter18 = new scheduled_report_log$18();
    filter18.name = name;
    DTMAxisIterator valueIterator = new CurrentNodeListIterator(valueChildren, filter18, node, this);
    // includeSelf plus the descendant-or-self step, wrapped in AbsoluteIterator, searches from the
    // document root, so the first matching attribute anywhere in document order becomes the value,
    // or the value is empty if none matches.
    valueIterator = new StepIterator(valueAxis, valueIterator).includeSelf();
    valueIterator = new StepIterator(valueIterator, dom.getTypedAxisIterator(2, 56));
    valueIterator = dom.orderNodes(valueIterator, node);
    int valueNode = new AbsoluteIterator(valueIterator).setStartNode(node).next();
    handler.addAttribute("value", valueNode >= 0 ? dom.getStringValueX(valueNode) : "");
    
    handler.addAttribute("class", "form-control");
    
    DTMAxisIterator onclickAxis = dom.getAxisIterator(5);
    DTMAxisIterator onclickChildren = dom.getTypedAxisIterator(3, 64);
    scheduled_report_log$19 filter19 = new scheduled_report_log$19();
    filter19.name = name;
    DTMAxisIterator onclickIterator = new CurrentNodeListIterator(onclickChildren, filter19, node, this);
    onclickIterator = new StepIterator(onclickAxis, onclickIterator).includeSelf();
    onclickIterator = new StepIterator(onclickIterator, dom.getTypedAxisIterator(2, 41));
    onclickIterator = dom.orderNodes(onclickIterator, node);
    // The onclick attribute is written only if the lookup finds a node; the text is then read
    // through a second, identical iterator chain, because the first one has already been advanced.
    if (new AbsoluteIterator(onclickIterator).setStartNode(node).next() >= 0)
    {
      // The inherited stringValueHandler is shared, and getValue drains its buffer, so the
      // tabindex text read later does not pile onto the onclick text.
      StringValueHandler onclickValue = super.stringValueHandler;
      DTMAxisIterator onclickValueAxis = dom.getAxisIterator(5);
      DTMAxisIterator onclickValueChildren = dom.getTypedAxisIterator(3, 64);
      scheduled_report_log$20 filter20 = new scheduled_report_log$20();
      filter20.name = name;
      DTMAxisIterator onclickValueIterator = new CurrentNodeListIterator(onclickValueChildren, filter20, node, this);
      onclickValueIterator = new StepIterator(onclickValueAxis, onclickValueIterator).includeSelf();
      onclickValueIterator = new StepIterator(onclickValueIterator, dom.getTypedAxisIterator(2, 41));
      onclickValueIterator = dom.orderNodes(onclickValueIterator, node);
      dom.characters(new AbsoluteIterator(onclickValueIterator).setStartNode(node).next(), onclickValue);
      
      handler.addAttribute("onclick", onclickValue.getValue());
    }
    DTMAxisIterator tabindexAxis = dom.getAxisIterator(5);
    DTMAxisIterator tabindexChildren = dom.getTypedAxisIterator(3, 64);
    scheduled_report_log$21 filter21 = new scheduled_report_log$21();
    filter21.name = name;
    DTMAxisIterator tabindexIterator = new CurrentNodeListIterator(tabindexChildren, filter21, node, this);
    tabindexIterator = new StepIterator(tabindexAxis, tabindexIterator).includeSelf();
    DTMAxisIterator tabindexAttributes = dom.getTypedAxisIterator(2, 77);
    tabindexIterator = new StepIterator(tabindexIterator, tabindexAttributes);
    tabindexIterator = dom.orderNodes(tabindexIterator, node);
    // Same test-then-read pattern as onclick, for the tabindex attribute.
    if (new AbsoluteIterator(tabindexIterator).setStartNode(node).next() >= 0)
    {
      StringValueHandler tabindexValue = super.stringValueHandler;
      DTMAxisIterator tabindexValueAxis = dom.getAxisIterator(5);
      DTMAxisIterator tabindexValueChildren = dom.getTypedAxisIterator(3, 64);
      scheduled_report_log$22 filter22 = new scheduled_report_log$22();
      filter22.name = name;
      DTMAxisIterator tabindexValueIterator = new CurrentNodeListIterator(tabindexValueChildren, filter22, node, this);
      tabindexValueIterator = new StepIterator(tabindexValueAxis, tabindexValueIterator).includeSelf();
      tabindexValueIterator = new StepIterator(tabindexValueIterator, dom.getTypedAxisIterator(2, 77));
      tabindexValueIterator = dom.orderNodes(tabindexValueIterator, node);
      dom.characters(new AbsoluteIterator(tabindexValueIterator).setStartNode(node).next(), tabindexValue);
      
      handler.addAttribute("tabindex", tabindexValue.getValue());
    }
    handler.endElement("input");
    
    handler.startElement("div");
    handler.addUniqueAttribute("class", "input-group-addon", 1);
    
    handler.startElement("span");
    handler.addUniqueAttribute("class", "date-opener", 1);
    
    handler.characters(_scharData0, 6021, 6);
    
    handler.endElement("span");
    
    handler.endElement("div");
    handler.endElement("div");
    handler.endElement("div");
    // When the error flag is set, a help block follows the input row, with the id formed as field
    // id plus ".m".
    if (hasErrorFrag.getStringValue().equals("true"))
    {
      handler.startElement("div");
      handler.addUniqueAttribute("class", "col-xs-12", 1);
      handler.addUniqueAttribute("id", fieldIdFrag.getStringValue() + ".m", 0);
      
      handler.startElement("span");
      handler.addUniqueAttribute("class", "help-block", 1);
      
      DTMAxisIterator messageChildren = dom.getTypedAxisIterator(3, 66);
      scheduled_report_log$23 filter23 = new scheduled_report_log$23();
      filter23.name = name;
      DTMAxisIterator messageIterator = new CurrentNodeListIterator(messageChildren, filter23, node, this);
      
      // The message is the first type-3 child of the first error node matching name, and only that
      // one node's text is written.
      messageIterator = new StepIterator(messageIterator, dom.getTypedAxisIterator(3, 3));
      dom.characters(messageIterator.setStartNode(node).next(), handler);
      
      handler.endElement("span");
      
      handler.endElement("div");
    }
    handler.endElement("div");
  }

  @lombok.SneakyThrows public void pageGWTTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object title)
  {
    // A null title becomes empty, which gives an empty h1 that keeps the fixed pageMainTitle id.
    if (title == null) {
      title = "";
    }
    handler.startElement("header");
    handler.addUniqueAttribute("class", "heading-wrap", 1);
    
    handler.startElement("h1");
    handler.addUniqueAttribute("id", "pageMainTitle", 1);
    characters(BasisLibrary.stringF(title, node, dom), handler);
    handler.endElement("h1");
    handler.endElement("header");
  }

  @lombok.SneakyThrows public void control_buttons(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
  {
    handler.startElement("div");
    handler.addAttribute("class", "button-box has-btn hidden-print");
    // Parameters are pushed before and popped after each applyTemplates, so values added by the
    // called templates do not leak into this one.
    pushParamFrame();
    DTMAxisIterator children = dom.getTypedAxisIterator(3, 64);
    DTMAxisIterator attributes = dom.getTypedAxisIterator(2, 65);
    // Templates are applied first to the nodes picked by filtering the child-attribute step on the
    // value "submit", so those always come before the other buttons.
    applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(children, attributes), 1, "submit", true).setStartNode(node), handler);
    popParamFrame();
    DTMAxisIterator buttons = dom.getTypedAxisIterator(3, 73).setStartNode(node);
    int button;
    // Each type-73 child gets a divider span before it and then has templates applied to that
    // single node; the loop stops at the first result that is not positive.
    while ((button = buttons.next()) > 0)
    {
      handler.startElement("span");
      handler.addUniqueAttribute("class", "button-divider", 1);
      handler.endElement("span");
      pushParamFrame();
      applyTemplates(dom, new SingletonIterator(button).setStartNode(button), handler);
      popParamFrame();
    }
    handler.endElement("div");
  }

  @lombok.SneakyThrows public void template$dot$414(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
  {
    // Copies the current node to the output as it stands.
    dom.copy(node, handler);
  }

  @lombok.SneakyThrows public void pageInstructions(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object instructions)
  {
    if (instructions == null) {
      instructions = "";
    }
    handler.startElement("span");
    characters(BasisLibrary.stringF(instructions, node, dom), handler);
    handler.endElement("span");
  }

  @lombok.SneakyThrows public void template$dot$463(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
  {
    handler.startElement("div");
    handler.addAttribute("class", "srkRelInfoText");
    pushParamFrame();
    // Applies templates to the type-3 children inside a div with class srkRelInfoText.
    applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
    popParamFrame();
    handler.endElement("div");
  }

  @lombok.SneakyThrows public void template$dot$483(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
  {
    // Reads the incoming sorting and self_url values, or empty strings when they were not passed.
    Object sorting = addParameter("sorting", "", true);
    Object selfUrl = addParameter("self_url", "", true);
    // The count is taken before the new frame is pushed; five type-158 children give a cell_count
    // of "5".
    int cellCount = BasisLibrary.countF(dom.getTypedAxisIterator(3, 158).setStartNode(node));
    handler.startElement("thead");
    handler.startElement("tr");
    pushParamFrame();
    
    DOM sortingFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler sortingBuilder = sortingFrag.getOutputDomBuilder();
    sortingBuilder.startDocument();
    characters(BasisLibrary.stringF(sorting, node, dom), sortingBuilder);
    sortingBuilder.endDocument();
    // The values are added again as fragments in the new frame, so every header-cell template
    // applied below sees sorting, self_url and cell_count.
    addParameter("sorting", sortingFrag, false);
    
    DOM selfUrlFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler selfUrlBuilder = selfUrlFrag.getOutputDomBuilder();
    selfUrlBuilder.startDocument();
    characters(BasisLibrary.stringF(selfUrl, node, dom), selfUrlBuilder);
    selfUrlBuilder.endDocument();
    addParameter("self_url", selfUrlFrag, false);
    
    DOM cellCountFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler cellCountBuilder = cellCountFrag.getOutputDomBuilder();
    cellCountBuilder.startDocument();
    characters(Integer.toString(cellCount), cellCountBuilder);
    cellCountBuilder.endDocument();
    addParameter("cell_count", cellCountFrag, false);
    
    applyTemplates(dom, dom.getTypedAxisIterator(3, 158).setStartNode(node), handler);
    popParamFrame();
    handler.endElement("tr");
    handler.endElement("thead");
  }

  @lombok.SneakyThrows public void template$dot$468(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
  {
    // Nothing is written unless at least one type-144 child exists.
    if (dom.getTypedAxisIterator(3, 144).setStartNode(node).next() >= 0)
    {
      // The instructions span appears only when a type-132 child exists, and shows only the first
      // one's text.
      if (dom.getTypedAxisIterator(3, 132).setStartNode(node).next() >= 0)
      {
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
        dom.characters(dom.getTypedAxisIterator(3, 132).setStartNode(node).next(), handler);
        handler.endElement("span");
      }
      handler.startElement("a");
      int hrefNode = dom.getTypedAxisIterator(2, 40).setStartNode(node).next();
      // href and onclick fall back to empty strings when the attribute is absent, so both
      // attributes are always written.
      handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
      int onclickNode = dom.getTypedAxisIterator(2, 41).setStartNode(node).next();
      handler.addUniqueAttribute("onclick", onclickNode >= 0 ? dom.getStringValueX(onclickNode) : "", 0);
      handler.addUniqueAttribute("class", "srkWarningsLink", 1);
      DTMAxisIterator warnings = dom.getTypedAxisIterator(3, 144).setStartNode(node);
      int warning;
      // Each warning adds an icon and a caption span inside the one link; the loop ends on the
      // first result that is not positive.
      while ((warning = warnings.next()) > 0)
      {
        handler.startElement("img");
        int severityNode = dom.getTypedAxisIterator(3, 3).setStartNode(warning).next();
        // The source is image_path text, then "severity", then the warning's first type-3 child
        // text, then ".png", so "img/" and "2" give "img/severity2.png".
        handler.addUniqueAttribute("src", image_path.getStringValue() + "severity" + (severityNode >= 0 ? dom.getStringValueX(severityNode) : "") + ".png", 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        handler.endElement("img");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
        // The caption is the text of the warning's first type-145 attribute.
        dom.characters(dom.getTypedAxisIterator(2, 145).setStartNode(warning).next(), handler);
        handler.endElement("span");
      }
      handler.endElement("a");
    }
  }

    // Writes a modal dialog with header, scrollable body and footer.
    @lombok.SneakyThrows public void template$dot$465(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        // Outer wrapper div, closed last after the dialog, content and footer divs, in the reverse
        // of the order they are opened.
        handler.startElement("div");
        // Size class of the dialog, built as a result tree fragment
        DOM sizeClass = dom.getResultTreeFrag(32, 0, false);
        // The size fragment is filled before any attribute is added because its text is needed for
        // the modal-dialog class; if the attribute matches neither "large" nor "small" it stays
        // empty and the class becomes "modal-dialog " with a trailing space.
        SerializationHandler sizeBuilder;
        (sizeBuilder = sizeClass.getOutputDomBuilder()).startDocument();
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 140).setStartNode(node), "large", 0, dom))
        {
            // The large case writes 8 characters from the shared data, and the small case writes
            // the next 8.
            sizeBuilder.characters(_scharData0, 6027, 8);
        } else
        {
            if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 140).setStartNode(node), "small", 0, dom))
                sizeBuilder.characters(_scharData0, 6035, 8);
        }
        // Ending the document seals the fragment so that getStringValue can read it later.
        sizeBuilder.endDocument();
        SerializationHandler modalHandler = handler;
        // next returns a negative index when the node has no such attribute, so the id falls back
        // to the empty string instead of reading an invalid node.
        int idNode = dom.getTypedAxisIterator(2, 70).setStartNode(node).next();
        modalHandler.addUniqueAttribute("id", idNode >= 0 ? dom.getStringValueX(idNode) : "", 0);
        modalHandler.addUniqueAttribute("class", "modal fade", 1);
        modalHandler.addUniqueAttribute("tabindex", "-1", 1);
        modalHandler.addUniqueAttribute("role", "dialog", 1);
        // The same attribute is read again and suffixed with "Label"; an id of "runLog" gives
        // "runLogLabel", which matches the id later given to the h4 title and links the dialog to
        // its heading.
        StringBuffer labelledBy = new StringBuffer();
        int labelledByNode = dom.getTypedAxisIterator(2, 70).setStartNode(node).next();
        modalHandler.addUniqueAttribute("aria-labelledby",
                labelledBy.append(labelledByNode >= 0 ? dom.getStringValueX(labelledByNode) : "").append("Label").toString(), 0);
        // dialogHandler, contentHandler and footerHandler are the same handler object; they only
        // mark which element each later endElement closes.
        SerializationHandler dialogHandler = modalHandler;
        dialogHandler.startElement("div");
        // The class joins "modal-dialog " with the size fragment's text, so it carries whatever
        // the size test wrote.
        modalHandler.addAttribute("class", (new StringBuffer()).append("modal-dialog ").append(sizeClass.getStringValue()).toString());
        modalHandler.addAttribute("role", "document");
        // A style attribute is added only when this comparison against the empty string holds;
        // otherwise the dialog div has no style.
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 84).setStartNode(node), "", 1, dom))
        {
            SerializationHandler styleTarget = modalHandler;
            // The translet's shared string buffer collects a fixed leading slice, the attribute's
            // text and a one-character closing slice, and getValue then reads the combined text as
            // the style value; because the buffer is shared state, nothing else may write to it
            // between these steps.
            StringValueHandler styleValue = super.stringValueHandler;
            SerializationHandler styleBuilder = styleValue;
            styleBuilder.characters(_scharData0, 6043, 6);
            dom.characters(dom.getTypedAxisIterator(2, 84).setStartNode(node).next(), styleBuilder);
            styleBuilder.characters(_scharData0, 6049, 1);
            styleTarget.addAttribute("style", styleValue.getValue());
            modalHandler = styleTarget;
        }
        // The content div holds the header, the scrollable body and the footer, in that order.
        SerializationHandler contentHandler = modalHandler;
        contentHandler.startElement("div");
        modalHandler.addUniqueAttribute("class", "modal-content", 1);
        modalHandler.startElement("div");
        modalHandler.addUniqueAttribute("class", "modal-header text-center", 1);
        modalHandler.startElement("h4");
        modalHandler.addUniqueAttribute("class", "modal-title", 1);
        StringBuffer titleId = new StringBuffer();
        int titleIdNode = dom.getTypedAxisIterator(2, 70).setStartNode(node).next();
        modalHandler.addUniqueAttribute("id",
                titleId.append(titleIdNode >= 0 ? dom.getStringValueX(titleIdNode) : "").append("Label").toString(), 0);
        // Only the first matching child supplies the title text; later siblings of the same type
        // are ignored.
        dom.characters(dom.getTypedAxisIterator(3, 132).setStartNode(node).next(), modalHandler);
        modalHandler.endElement("h4");
        modalHandler.endElement("div");
        // The body sits inside a scroll-wrap div, so both divs must be closed after the templates
        // run.
        modalHandler.startElement("div");
        modalHandler.addUniqueAttribute("class", "scroll-wrap", 1);
        modalHandler.startElement("div");
        modalHandler.addAttribute("class", "modal-body");

        // The parameter frame keeps any parameters set by the applied templates away from this
        // template's caller.
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 141).setStartNode(node), modalHandler);
        popParamFrame();
        modalHandler.endElement("div");
        modalHandler.endElement("div");
        SerializationHandler footerHandler = modalHandler;
        footerHandler.startElement("div");
        modalHandler.addAttribute("class", "modal-footer hidden-print");

        // The two-step path is tested first with its own iterator pair, and footer templates run
        // only when it yields at least one node; otherwise the footer div stays empty apart from
        // the optional button.
        DTMAxisIterator bodyIterator = dom.getTypedAxisIterator(3, 141);
        DTMAxisIterator footerIterator = dom.getTypedAxisIterator(3, 142);
        if(new StepIterator(bodyIterator, footerIterator).setStartNode(node).next() >= 0)
        {
            pushParamFrame();
            // Fresh iterators are built because the pair used in the test has already been started
            // and advanced.
            DTMAxisIterator bodyIterator2 = dom.getTypedAxisIterator(3, 141);
            DTMAxisIterator footerIterator2 = dom.getTypedAxisIterator(3, 142);
            applyTemplates(dom, new StepIterator(bodyIterator2, footerIterator2).setStartNode(node), modalHandler);
            popParamFrame();
        }
        // The close button is written only when the node has a child of this type, and its label
        // is the first text child of that child.
        if(dom.getTypedAxisIterator(3, 28).setStartNode(node).next() >= 0)
        {
            modalHandler.startElement("button");
            modalHandler.addUniqueAttribute("type", "button", 1);
            modalHandler.addUniqueAttribute("class", "btn btn-primary", 1);
            modalHandler.addUniqueAttribute("data-dismiss", "modal", 1);

            DTMAxisIterator buttonIterator = dom.getTypedAxisIterator(3, 28);
            DTMAxisIterator textIterator = dom.getTypedAxisIterator(3, 3);
            dom.characters(new StepIterator(buttonIterator, textIterator).setStartNode(node).next(), modalHandler);
            modalHandler.endElement("button");
        }
        // Footer, content, dialog and outer div are closed in the reverse of their opening order.
        footerHandler.endElement("div");
        contentHandler.endElement("div");
        dialogHandler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Writes a single empty br element and ignores all context arguments.
     */
    @lombok.SneakyThrows public void spacer(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        handler.startElement("br");
        handler.endElement("br");
    }

    /**
     * Writes the head element in this order: viewport, cache and optional token metas, favicon,
     * title, stylesheets through css, scripts, then whatever templates match the node's children.
     */
    @lombok.SneakyThrows public void head(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object responsive, Object fullView, Object token)
        throws SAXException
    {
        // Missing parameters become empty strings, so every comparison below works on a string.
        if(responsive == null)
            responsive = "";
        if(fullView == null)
            fullView = "";
        if(token == null)
            token = "";
        handler.startElement("head");

        // Do not include the mobile specific html if full view
        if(BasisLibrary.compare(responsive, "true", 0, dom) || !BasisLibrary.compare("true", fullView, 0, dom))
        {
            // The viewport meta is added when responsive is "true" or fullView is not "true";
            // responsive "false" with fullView "true" skips it, while both left empty still adds
            // it.
            handler.startElement("meta");
            handler.addUniqueAttribute("name", "viewport", 1);
            handler.addUniqueAttribute("content", "width=device-width, initial-scale=1.0", 1);
            handler.endElement("meta");
        }

        // Ensure we bypass all cache.

        handler.startElement("meta");
        // These three metas are written on every call, whatever the parameters are.
        handler.addUniqueAttribute("http-equiv", "Pragma", 1);
        handler.addUniqueAttribute("content", "no-cache", 1);
        handler.endElement("meta");
        handler.startElement("meta");
        handler.addUniqueAttribute("http-equiv", "Cache-Control", 1);
        handler.addUniqueAttribute("content", "no-cache", 1);
        handler.endElement("meta");
        handler.startElement("meta");
        handler.addUniqueAttribute("http-equiv", "X-UA-Compatible", 1);
        handler.addUniqueAttribute("content", "IE=edge", 1);
        handler.endElement("meta");

        // The token meta is written only when this comparison of the token against the empty
        // string holds, and the token is converted to a string for its content.
        if(BasisLibrary.compare(token, "", 1, dom))
        {
            handler.startElement("meta");
            handler.addUniqueAttribute("name", "x-token", 1);
            handler.addUniqueAttribute("content", BasisLibrary.stringF(token, node, dom), 0);
            handler.endElement("meta");
        }
        // The favicon path is image_path's text followed directly by favicon.ico, so "/img/" gives
        // "/img/favicon.ico".
        handler.startElement("link");
        handler.addUniqueAttribute("rel", "shortcut icon", 1);
        handler.addUniqueAttribute("href", (new StringBuffer()).append(image_path.getStringValue()).append("favicon.ico").toString(), 0);
        handler.addUniqueAttribute("type", "image/x-icon", 1);
        handler.endElement("link");
        handler.startElement("title");
        // The title search starts from the document root through AbsoluteIterator, not from the
        // current node; candidates are filtered against the string "title", put in document order
        // by orderNodes, and only the first one's text is written.
        DTMAxisIterator descendantIterator = dom.getTypedAxisIterator(5, 1);
        DTMAxisIterator childIterator = dom.getTypedAxisIterator(3, 25);
        DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(2, 24);
        DTMAxisIterator titleMatches = dom.getNodeValueIterator(new StepIterator(childIterator, attributeIterator), 1, "title", true);
        DTMAxisIterator titleNodes = dom.orderNodes(new StepIterator(descendantIterator, titleMatches).includeSelf(), node);
        dom.characters(new AbsoluteIterator(titleNodes).setStartNode(node).next(), handler);
        handler.endElement("title");
        // css receives the same context plus this attribute selection of the current node.
        css(dom, iterator, handler, node, dom.getTypedAxisIterator(2, 31).setStartNode(node));

        // The scripts load in this order, with the shared common script deferred, and all their
        // paths come from project_context.
        handler.startElement("script");
        handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, dom)).append("scripts/jquery.pack.js").toString(), 0);
        handler.endElement("script");
        handler.startElement("script");
        handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, dom)).append("scripts/jquery.main.js").toString(), 0);
        handler.endElement("script");
        handler.startElement("script");
        handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, dom)).append("scripts/common_scripts.jsp").toString(), 0);
        handler.addUniqueAttribute("defer", "defer", 1);
        handler.endElement("script");

        // If this needs to be responsive, include the extra script.
        if(BasisLibrary.compare(responsive, "true", 0, dom))
        {
            // The flot script is added only when responsive is "true", the same test as the first
            // half of the viewport condition.
            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, dom)).append("scripts/flot.pack.js").toString(), 0);
            handler.endElement("script");
        }
        // Child templates run last, so anything they add follows all the fixed head elements.
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 32).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("head");
    }

    /**
     * Writes a labelled select form group for the field called name, with an optional required
     * marker and an error message block when the field has an error entry.
     */
    @lombok.SneakyThrows public void label$dash$inline$dash$select(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object unusedOption, Object label, Object name, Object unusedSuffix)
        throws SAXException
    {
        // Null parameters become empty strings before any comparison or string conversion.
        if(required == null)
            required = "";
        if(unusedOption == null)
            unusedOption = "";
        if(label == null)
            label = "";
        if(name == null)
            name = "";
        if(unusedSuffix == null)
            unusedSuffix = "";
        // Id of the field, built from an ancestor's attribute and the field name
        DOM fieldId = dom.getResultTreeFrag(32, 0, false);
        // fieldId is the text of the first attribute, in document order, found on ancestors of the
        // children that pass the name filter, then a one-character separator from the shared data,
        // then name; the label's for and the error block's id both reuse it.
        SerializationHandler fieldIdBuilder;
        (fieldIdBuilder = fieldId.getOutputDomBuilder()).startDocument();
        DTMAxisIterator fieldIterator = dom.getTypedAxisIterator(3, 53);
        // The filter object carries the name parameter into its own test, and each lookup below
        // builds its own filter instance with the same name.
        scheduled_report_log$24 fieldFilter = new scheduled_report_log$24();
        fieldFilter.name = name;
        CurrentNodeListIterator fields = new CurrentNodeListIterator(fieldIterator, fieldFilter, node, this);
        DTMAxisIterator ancestorIterator = dom.getTypedAxisIterator(0, 67);
        StepIterator ancestors = new StepIterator(fields, ancestorIterator);
        DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(2, 24);
        dom.characters(dom.orderNodes(new StepIterator(ancestors, attributeIterator), node).setStartNode(node).next(), fieldIdBuilder);
        fieldIdBuilder.characters(_scharData0, 6050, 1);
        characters(BasisLibrary.stringF(name, node, dom), fieldIdBuilder);

        fieldIdBuilder.endDocument();
        // Whether the field has an error entry
        DOM hasError = dom.getResultTreeFrag(32, 0, false);
        // hasError holds one of two literal slices, chosen by whether any filtered child exists,
        // and is later tested with equals("true") to switch error output on.
        SerializationHandler hasErrorBuilder;
        (hasErrorBuilder = hasError.getOutputDomBuilder()).startDocument();
        DTMAxisIterator errorIterator = dom.getTypedAxisIterator(3, 66);
        scheduled_report_log$25 errorFilter = new scheduled_report_log$25();
        errorFilter.name = name;
        if(new CurrentNodeListIterator(errorIterator, errorFilter, node, this).setStartNode(node).next() >= 0)
            hasErrorBuilder.characters(_scharData0, 6051, 4);
        else
            hasErrorBuilder.characters(_scharData0, 6055, 5);
        hasErrorBuilder.endDocument();
        // Extra class of the form group when the field has an error
        DOM errorClass = dom.getResultTreeFrag(32, 0, false);
        // errorClass stays empty unless hasError is "true", so without an error the group class
        // ends in a trailing space.
        SerializationHandler errorClassBuilder;
        (errorClassBuilder = errorClass.getOutputDomBuilder()).startDocument();
        if(hasError.getStringValue().equals("true"))
            errorClassBuilder.characters(_scharData0, 6060, 9);
        errorClassBuilder.endDocument();
        handler.startElement("div");
        handler.addUniqueAttribute("class", (new StringBuffer()).append("form-group right-padded-block ").append(errorClass.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.startElement("label");
        handler.addUniqueAttribute("for", fieldId.getStringValue(), 0);
        handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
        characters(BasisLibrary.stringF(label, node, dom), handler);
        // The required marker needs both required equal to "true" and at least one filtered child;
        // it then writes a text slice and a span of class required inside the label.
        if(BasisLibrary.compare(required, "true", 0, dom))
        {
            DTMAxisIterator requiredIterator = dom.getTypedAxisIterator(3, 53);
            scheduled_report_log$26 requiredFilter = new scheduled_report_log$26();
            requiredFilter.name = name;
            if(new CurrentNodeListIterator(requiredIterator, requiredFilter, node, this).setStartNode(node).next() >= 0)
            {
                handler.characters(_scharData0, 6069, 26);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 6095, 1);
                handler.endElement("span");
            }
        }
        handler.endElement("label");
        handler.startElement("div");
        handler.addAttribute("class", "select-wrapper");
        // The select wrapper's content comes entirely from templates applied to the filtered
        // children, inside their own parameter frame.
        pushParamFrame();

        DTMAxisIterator selectIterator = dom.getTypedAxisIterator(3, 53);
        scheduled_report_log$27 selectFilter = new scheduled_report_log$27();
        selectFilter.name = name;
        applyTemplates(dom, new CurrentNodeListIterator(selectIterator, selectFilter, node, this).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        // The error block follows the field column, and its id is fieldId plus ".m", so a field id
        // of "abc" gives "abc.m".
        if(hasError.getStringValue().equals("true"))
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            handler.addUniqueAttribute("id", (new StringBuffer()).append(fieldId.getStringValue()).append(".m").toString(), 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator messageIterator = dom.getTypedAxisIterator(3, 66);
            scheduled_report_log$28 messageFilter = new scheduled_report_log$28();
            messageFilter.name = name;
            CurrentNodeListIterator messages = new CurrentNodeListIterator(messageIterator, messageFilter, node, this);
            DTMAxisIterator textIterator = dom.getTypedAxisIterator(3, 3);
            // Only the first text child among the filtered error nodes is shown as the message.
            dom.characters(new StepIterator(messages, textIterator).setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        // This closes the form-group div after the optional error block, so the error stays inside
        // the group.
        handler.endElement("div");
    }

    /**
     * Writes one table cell for the current node. It first derives the cell's label from nearby
     * nodes. It then tests the selector value read through getTypedAxisIterator(2, 65) against a
     * chain of literal strings, and the first match decides the td attributes, the wrapper inside
     * the td, and which nodes are passed on to applyTemplates. A node whose selector matches none
     * of the literals, or that has no selector, gets a plain left-aligned cell.
     */
    @lombok.SneakyThrows public void template$dot$441(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // Every DOM call below goes through this alias. The cell output itself goes to handler,
        // which is captured under a second name further down.
        DOM dom = document;
        // count of the filtered preceding siblings, kept as a result tree fragment
        DOM position = dom.getResultTreeFrag(32, 0, false);
        // Text written through this builder becomes the fragment's string value. startDocument and
        // endDocument must bracket the writes before the value is read.
        SerializationHandler dotHandler = position.getOutputDomBuilder();
        dotHandler.startDocument();
        DTMAxisIterator iter = dom.getTypedAxisIterator(12, 1);
        // The $29 filter is applied relative to node. setStartNode has to come after the wrapping
        // so the walk starts from this node and not from a start node left over from earlier use.
        iter = new CurrentNodeListIterator(iter, new scheduled_report_log$29(), node, this);
        iter = iter.setStartNode(node);
        // countF walks the iterator to its end. The result is stored as text, so three matching
        // siblings give a fragment holding "3", because the $30 filter below receives it as a
        // fragment and not as an int.
        int count = BasisLibrary.countF(iter);
        characters(Integer.toString(count), dotHandler);
        dotHandler.endDocument();

        // Captures the caller's handler before the super_link branch reuses the name handler for a
        // fragment builder, so all cell markup still reaches the real output.
        SerializationHandler actionParametersHandler = handler;
        // label text, found three levels up through the child picked by the count above
        DOM actionParameters = dom.getResultTreeFrag(32, 0, false);
        // actionParameters2 supplies every data-label below. The super_link branch reassigns both
        // names, but only after its own data-label has been written.
        DOM actionParameters2 = actionParameters;
        SerializationHandler actionParametersHandler2 = actionParameters2.getOutputDomBuilder();
        actionParametersHandler2.startDocument();
        // The walk climbs three times from node and then steps through typed nodes, so the label
        // depends on the node's position relative to an ancestor three levels up and not on node's
        // own content.
        DTMAxisIterator children = dom.getAxisIterator(10);
        children = new StepIterator(children, dom.getAxisIterator(10));
        children = new StepIterator(children, dom.getAxisIterator(10));
        children = new StepIterator(children, dom.getTypedAxisIterator(3, 85));
        scheduled_report_log$30 filter = new scheduled_report_log$30();
        // poz hands the $30 filter the count fragment so it can choose among the type-88 nodes by
        // that count. It must be assigned before the iterator that uses the filter is run.
        filter.poz = position;
        children = new StepIterator(children, new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 88), filter, node, this));
        children = new StepIterator(children, dom.getTypedAxisIterator(3, 3));
        // orderNodes puts the combined result of the step chain into document order, so next()
        // returns the first match in the document rather than the first one the steps happen to
        // reach.
        children = dom.orderNodes(children, node);
        children = children.setStartNode(node);
        // Only the first node's text becomes the label; any later matches are ignored.
        dom.characters(children.next(), actionParametersHandler2);
        actionParametersHandler2.endDocument();

        // Each branch builds a fresh selector iterator because compare consumes the one it is
        // given. compare is true when any selected node's string value equals the literal, and the
        // match is case-sensitive. For example, a selector of "number" fails this test and matches
        // the next one.
        DTMAxisIterator test = dom.getTypedAxisIterator(2, 65).setStartNode(node);
        if (BasisLibrary.compare(test, "nowrap", 0, dom))
        {
            // The nowrap, htmlcontrol and datetime branches write identical markup, a left-aligned
            // nowrap cell around all of node's children, so each can be changed without affecting
            // the others.
            actionParametersHandler.startElement("td");
            
            // Literal values pass flag 1 and the computed label passes 0. Keep that split when
            // adding attributes, since the flag tells the serializer whether the value may need
            // escaping.
            actionParametersHandler.addUniqueAttribute("align", "left", 1);
            actionParametersHandler.addUniqueAttribute("nowrap", "nowrap", 1);
            // The label is read from the finished fragment, so an empty label gives data-label=""
            // rather than no attribute.
            actionParametersHandler.addUniqueAttribute("data-label", actionParameters2.getStringValue(), 0);
            
            actionParametersHandler.startElement("span");
            
            // pushParamFrame and popParamFrame bracket every applyTemplates call so that
            // parameters added for the called templates do not outlive the call. Each push in this
            // method has a matching pop on the same path.
            pushParamFrame();
            // All children of node are processed while the span is open, so their output lands
            // inside it.
            applyTemplates(dom, dom.getChildren(node), actionParametersHandler);
            popParamFrame();
            actionParametersHandler.endElement("span");
            actionParametersHandler.endElement("td");
        }
        else
        {
            test = dom.getTypedAxisIterator(2, 65).setStartNode(node);
            if (BasisLibrary.compare(test, "number", 0, dom))
            {
                // The number cell is centered and, unlike the branches around it, applies
                // templates only to children selected by getTypedAxisIterator(3, 3). Child nodes
                // of other types produce nothing here.
                actionParametersHandler.startElement("td");
                
                actionParametersHandler.addUniqueAttribute("align", "center", 1);
                actionParametersHandler.addUniqueAttribute("nowrap", "nowrap", 1);
                actionParametersHandler.addUniqueAttribute("data-label", actionParameters2.getStringValue(), 0);
                
                actionParametersHandler.startElement("span");
                
                pushParamFrame();
                // Same narrower child selection as the warning branch and the fallback branch.
                applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), actionParametersHandler);
                popParamFrame();
                actionParametersHandler.endElement("span");
                actionParametersHandler.endElement("td");
            }
            else
            {
                test = dom.getTypedAxisIterator(2, 65).setStartNode(node);
                if (BasisLibrary.compare(test, "htmlcontrol", 0, dom))
                {
                    // Identical to the nowrap branch apart from the selector literal.
                    actionParametersHandler.startElement("td");
                    
                    actionParametersHandler.addUniqueAttribute("align", "left", 1);
                    actionParametersHandler.addUniqueAttribute("nowrap", "nowrap", 1);
                    actionParametersHandler.addUniqueAttribute("data-label", actionParameters2.getStringValue(), 0);
                    
                    actionParametersHandler.startElement("span");
                    
                    pushParamFrame();
                    applyTemplates(dom, dom.getChildren(node), actionParametersHandler);
                    popParamFrame();
                    actionParametersHandler.endElement("span");
                    actionParametersHandler.endElement("td");
                }
                else
                {
                    test = dom.getTypedAxisIterator(2, 65).setStartNode(node);
                    if (BasisLibrary.compare(test, "special_control_markup", 0, dom))
                    {
                        // special_control_markup nests three divs inside the span around the
                        // children. The end tags below close them in reverse order, and dropping
                        // one would shift where the span and td close.
                        actionParametersHandler.startElement("td");
                        
                        actionParametersHandler.addUniqueAttribute("align", "left", 1);
                        actionParametersHandler.addUniqueAttribute("nowrap", "nowrap", 1);
                        actionParametersHandler.addUniqueAttribute("data-label", actionParameters2.getStringValue(), 0);
                        
                        actionParametersHandler.startElement("span"); 
        
                        actionParametersHandler.startElement("div");                        
                        
                        actionParametersHandler.addUniqueAttribute("class", "form-horizontal", 1);
                        
                        actionParametersHandler.startElement("div");
                        
                        actionParametersHandler.addUniqueAttribute("class", "form-group control-group", 1);
                        
                        actionParametersHandler.startElement("div");

                        // addAttribute attaches to the most recently started element, which is the
                        // innermost div at this point.
                        actionParametersHandler.addAttribute("class", "col-xs-12");
                        
                        pushParamFrame();
                        applyTemplates(dom, dom.getChildren(node), actionParametersHandler);
                        popParamFrame();
                        
                        actionParametersHandler.endElement("div");
                        
                        actionParametersHandler.endElement("div");
                        
                        actionParametersHandler.endElement("div");                       
                        
                        actionParametersHandler.endElement("span");
                        actionParametersHandler.endElement("td");
                    }
                    else
                    {
                        test = dom.getTypedAxisIterator(2, 65).setStartNode(node);
                        if (BasisLibrary.compare(test, "htmlcontrol_right", 0, dom))
                        {
                            // Differs from htmlcontrol only in aligning the cell to the right.
                            actionParametersHandler.startElement("td");
                            
                            actionParametersHandler.addUniqueAttribute("align", "right", 1);
                            actionParametersHandler.addUniqueAttribute("nowrap", "nowrap", 1);
                            actionParametersHandler.addUniqueAttribute("data-label", actionParameters2.getStringValue(), 0);
                            
                            actionParametersHandler.startElement("span");
                            
                            pushParamFrame();
                            applyTemplates(dom, dom.getChildren(node), actionParametersHandler);
                            popParamFrame();
                            actionParametersHandler.endElement("span");
                            actionParametersHandler.endElement("td");
                        }
                        else
                        {
                            test = dom.getTypedAxisIterator(2, 65).setStartNode(node);
                            if (BasisLibrary.compare(test, "datetime", 0, dom))
                            {
                                // datetime adds no formatting of its own. Whatever appears in the
                                // cell comes from the templates applied to the children.
                                actionParametersHandler.startElement("td");
                                
                                actionParametersHandler.addUniqueAttribute("align", "left", 1);
                                actionParametersHandler.addUniqueAttribute("nowrap", "nowrap", 1);
                                actionParametersHandler.addUniqueAttribute("data-label", actionParameters2.getStringValue(), 0);
                                
                                actionParametersHandler.startElement("span");
                                
                                pushParamFrame();
                                applyTemplates(dom, dom.getChildren(node), actionParametersHandler);
                                popParamFrame();
                                actionParametersHandler.endElement("span");
                                actionParametersHandler.endElement("td");
                            }
                            else
                            {
                                test = dom.getTypedAxisIterator(2, 65).setStartNode(node);
                                if (BasisLibrary.compare(test, "button", 0, dom))
                                {
                                    // The button cell is centered with no nowrap attribute.
                                    // nowrap_button below writes the same markup plus nowrap.
                                    actionParametersHandler.startElement("td");
                                    
                                    actionParametersHandler.addUniqueAttribute("align", "center", 1);
                                    actionParametersHandler.addUniqueAttribute("data-label", actionParameters2.getStringValue(), 0);
                                    
                                    actionParametersHandler.startElement("span");
                                    
                                    pushParamFrame();
                                    applyTemplates(dom, dom.getChildren(node), actionParametersHandler);
                                    popParamFrame();
                                    actionParametersHandler.endElement("span");
                                    actionParametersHandler.endElement("td");
                                }
                                else
                                {
                                    test = dom.getTypedAxisIterator(2, 65).setStartNode(node);
                                    if (BasisLibrary.compare(test, "nowrap_button", 0, dom))
                                    {
                                        actionParametersHandler.startElement("td");
                                        
                                        actionParametersHandler.addUniqueAttribute("align", "center", 1);
                                        actionParametersHandler.addUniqueAttribute("nowrap", "nowrap", 1);
                                        actionParametersHandler.addUniqueAttribute("data-label", actionParameters2.getStringValue(), 0);
                                        
                                        actionParametersHandler.startElement("span");
                                        
                                        pushParamFrame();
                                        applyTemplates(dom, dom.getChildren(node), actionParametersHandler);
                                        popParamFrame();
                                        actionParametersHandler.endElement("span");
                                        actionParametersHandler.endElement("td");
                                    }
                                    else
                                    {
                                        test = dom.getTypedAxisIterator(2, 65).setStartNode(node);
                                        if (BasisLibrary.compare(test, "id_button", 0, dom))
                                        {
                                            // The id is copied from the first node of
                                            // getTypedAxisIterator(2, 91) into its own fragment.
                                            // The fragment is finished before the td opens so its
                                            // string value is complete when the attribute is
                                            // written.
                                            DOM idValue = dom.getResultTreeFrag(32, 0, false);
                                            SerializationHandler idHandler = idValue.getOutputDomBuilder();
                                            idHandler.startDocument();
                                            test = dom.getTypedAxisIterator(2, 91).setStartNode(node);
                                            dom.characters(test.next(), idHandler);
                                            idHandler.endDocument();
                                            actionParametersHandler.startElement("td");
                                            
                                            actionParametersHandler.addUniqueAttribute("align", "center", 1);
                                            // The id attribute comes before data-label on the td.
                                            // Both are computed values and so both pass flag 0.
                                            actionParametersHandler.addUniqueAttribute("id", idValue.getStringValue(), 0);
                                            actionParametersHandler.addUniqueAttribute("data-label", actionParameters2.getStringValue(), 0);
                                            
                                            actionParametersHandler.startElement("span");
                                            
                                            pushParamFrame();
                                            applyTemplates(dom, dom.getChildren(node), actionParametersHandler);
                                            popParamFrame();
                                            actionParametersHandler.endElement("span");
                                            actionParametersHandler.endElement("td");
                                        }
                                        else
                                        {
                                            test = dom.getTypedAxisIterator(2, 65).setStartNode(node);
                                            if (BasisLibrary.compare(test, "id_text", 0, dom))
                                            {
                                                // id_text builds the same id fragment as id_button
                                                // but writes a left-aligned cell.
                                                DOM idValue = dom.getResultTreeFrag(32, 0, false);
                                                SerializationHandler idHandler = idValue.getOutputDomBuilder();
                                                idHandler.startDocument();
                                                test = dom.getTypedAxisIterator(2, 91).setStartNode(node);
                                                dom.characters(test.next(), idHandler);
                                                idHandler.endDocument();
                                                actionParametersHandler.startElement("td");
                                                   
                                                actionParametersHandler.addUniqueAttribute("align", "left", 1);                                                    
                                                actionParametersHandler.addUniqueAttribute("id", idValue.getStringValue(), 0);
                                                
                                                actionParametersHandler.addUniqueAttribute("data-label", actionParameters2.getStringValue(), 0);

                                                actionParametersHandler.startElement("span");
                                                   
                                                pushParamFrame();
                                                applyTemplates(dom, dom.getChildren(node), actionParametersHandler);
                                                popParamFrame();                                                                                                            
                                                
                                                actionParametersHandler.endElement("span");
                                                actionParametersHandler.endElement("td");
                                            }
                                            else
                                            {
                                                test = dom.getTypedAxisIterator(2, 65).setStartNode(node);
                                                if (BasisLibrary.compare(test, "link", 0, dom))
                                                {
                                                    // The link cell is left-aligned without nowrap and
                                                    // applies templates to all children.
                                                    actionParametersHandler.startElement("td");
                                                    
                                                    actionParametersHandler.addUniqueAttribute("align", "left", 1);
                                                    actionParametersHandler.addUniqueAttribute("data-label", actionParameters2.getStringValue(), 0);
                                                    
                                                    actionParametersHandler.startElement("span");
                                                    
                                                    pushParamFrame();
                                                    applyTemplates(dom, dom.getChildren(node), actionParametersHandler);
                                                    popParamFrame();
                                                    actionParametersHandler.endElement("span");
                                                    actionParametersHandler.endElement("td");
                                                }
                                                else
                                                {
                                                    test = dom.getTypedAxisIterator(2, 65).setStartNode(node);
                                                    if (BasisLibrary.compare(test, "checkedcell", 0, dom))
                                                    {
                                                        // The checkbox cell applies no templates. It writes
                                                        // td > label.check-item > input, followed by an
                                                        // empty span.fake-input inside the label, and it
                                                        // writes no data-label.
                                                        actionParametersHandler.startElement("td");
                                                        
                                                        actionParametersHandler.addUniqueAttribute("align", "center", 1);
                
                                                        actionParametersHandler.startElement("label");
                                                        actionParametersHandler.addUniqueAttribute("class", "check-item", 1);
                                                        actionParametersHandler.startElement("input");
                                                        // addAttribute is used for the input's attributes.
                                                        // Each one applies to the input only while it is the
                                                        // open element.
                                                        actionParametersHandler.addAttribute("type", "checkbox");
                                                           
                                                        actionParametersHandler.addAttribute("class", "js-checkbox");
                                                           
                                                        // next() returns a negative value when no type-92
                                                        // node exists, and the guard turns that into an
                                                        // empty name. The same lookup is repeated for id, so
                                                        // name and id always carry the same text.
                                                        int in = dom.getTypedAxisIterator(2, 92).setStartNode(node).next();
                                                        actionParametersHandler.addAttribute("name", ((in >= 0) ? dom.getStringValueX(in) : ""));

                                                        in = dom.getTypedAxisIterator(2, 92).setStartNode(node).next();
                                                        actionParametersHandler.addAttribute("id", ((in >= 0) ? dom.getStringValueX(in) : ""));
                   
                                                        // checked is written only when the type-55 value is
                                                        // exactly "true". Any other value, including "True"
                                                        // or a missing node, leaves the box unchecked.
                                                        test = dom.getTypedAxisIterator(2, 55).setStartNode(node);
                                                        if (BasisLibrary.compare(test, "true", 0, dom))
                                                        {
                                                            actionParametersHandler.addAttribute("checked", "checked");
                                                        }
                                                        
                                                        // checked must be added before this end tag, since
                                                        // attributes attach to the element still open.
                                                        actionParametersHandler.endElement("input");
                                                           
                                                        // The fake-input span sits after the input inside
                                                        // the label and has no content.
                                                        actionParametersHandler.startElement("span");
                                                        actionParametersHandler.addUniqueAttribute("class", "fake-input", 1);
                                                        actionParametersHandler.endElement("span");       
                                                           
                                                        // The label closes before the td, keeping the
                                                        // nesting td > label > input + span.
                                                        actionParametersHandler.endElement("label");
                                    
                                                        actionParametersHandler.endElement("td");
                
                                                     }
                                                     else
                                                     {
                                                        test = dom.getTypedAxisIterator(2, 65).setStartNode(node);
                                                        if (BasisLibrary.compare(test, "super_link", 0, dom))
                                                        {
                                                            actionParametersHandler.startElement("td");
                                                            
                                                            actionParametersHandler.addUniqueAttribute("align", "left", 1);
                                                            actionParametersHandler.addUniqueAttribute("data-label", actionParameters2.getStringValue(), 0);
                                                            
                                                            actionParametersHandler.startElement("span");
                                                            
                                                            // The frame is pushed before the parameter is built
                                                            // so that popParamFrame below discards the "class"
                                                            // parameter after use.
                                                            pushParamFrame();
                                                            // Builds a fragment from a 14-character slice of
                                                            // _scharData0 at offset 6096 and passes it to the
                                                            // applied templates as the "class" parameter.
                                                            // handler is reused here only as that fragment's
                                                            // builder, and cell output is unaffected because it
                                                            // goes through actionParametersHandler.
                                                            actionParameters = dom.getResultTreeFrag(32, 0, false);
                                                            actionParameters2 = actionParameters;
                                                            handler = actionParameters2.getOutputDomBuilder();
                                                            handler.startDocument();
                                                            handler.characters(_scharData0, 6096, 14);
                                                            handler.endDocument();
                                                            addParameter("class", actionParameters2, false);
                                                            // Only children of type 39 are processed, and each
                                                            // of them can see the "class" parameter added above.
                                                            applyTemplates(dom, dom.getTypedAxisIterator(3, 39).setStartNode(node), actionParametersHandler);
                                                            popParamFrame();
                                                            actionParametersHandler.endElement("span");
                                                            actionParametersHandler.endElement("td");
                                                        }
                                                        else
                                                        {
                                                            test = dom.getTypedAxisIterator(2, 65).setStartNode(node);
                                                            if (BasisLibrary.compare(test, "warning", 0, dom))
                                                            {
                                                                // The warning cell is centered and applies templates
                                                                // to the same narrower child selection as the number
                                                                // branch.
                                                                actionParametersHandler.startElement("td");
                                                                
                                                                actionParametersHandler.addUniqueAttribute("align", "center", 1);
                                                                actionParametersHandler.addUniqueAttribute("data-label", actionParameters2.getStringValue(), 0);
                                                                
                                                                actionParametersHandler.startElement("span");
                                                                
                                                                // The c-red class is added after the span starts, so
                                                                // it lands on the span and not on the td. It is
                                                                // written only when the type-93 value is exactly
                                                                // "true".
                                                                test = dom.getTypedAxisIterator(2, 93).setStartNode(node);
                                                                if (BasisLibrary.compare(test, "true", 0, dom))
                                                                {
                                                                    actionParametersHandler.addAttribute("class", "c-red");
                                                                }
                                                                
                                                                pushParamFrame();
                                                                applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), actionParametersHandler);
                                                                popParamFrame();
                                                                actionParametersHandler.endElement("span");
                                                                actionParametersHandler.endElement("td");
                                                            }
                                                            else
                                                            {
                                                                test = dom.getTypedAxisIterator(2, 65).setStartNode(node);
                                                                if (BasisLibrary.compare(test, "bc", 0, dom))
                                                                {
                                                                    // The bc cell has no span and no data-label. Its
                                                                    // attributes are copied from the node, and the
                                                                    // optional ones are written only when their node
                                                                    // exists.
                                                                    actionParametersHandler.startElement("td");
                                                                    
                                                                    // addAttribute is used throughout this branch,
                                                                    // unlike the addUniqueAttribute calls in the other
                                                                    // branches.
                                                                    actionParametersHandler.addAttribute("align", "center");
                                                                    
                                                                    // class is always written, as an empty string when
                                                                    // there is no type-75 node.
                                                                    test = dom.getTypedAxisIterator(2, 75).setStartNode(node);
                                                                    int in = test.next();
                                                                    actionParametersHandler.addAttribute("class", (in >= 0 ? dom.getStringValueX(in) : ""));   
                                
                                                                    
                                                                    // The first next() only checks for presence and
                                                                    // consumes the node, so the iterator is rebuilt
                                                                    // before the value is read.
                                                                    test = dom.getTypedAxisIterator(2, 94).setStartNode(node);
                                                                    if (test.next() >= 0)
                                                                    {
                                                                        test = dom.getTypedAxisIterator(2, 94).setStartNode(node);
                                                                        // The translet's shared stringValueHandler collects
                                                                        // the text, and its value is read at once, before
                                                                        // the next optional attribute fills it again.
                                                                        StringValueHandler stringHandler = stringValueHandler;
                                                                        dom.characters(test.next(), stringHandler);
                                                                        actionParametersHandler.addAttribute("data-ws-id", stringHandler.getValue());
                                                                    }
                                                                    // rowspan and colspan are copied as text without any
                                                                    // numeric check. For example, a value of "2" gives
                                                                    // rowspan="2".
                                                                    test = dom.getTypedAxisIterator(2, 95).setStartNode(node);
                                                                    if (test.next() >= 0)
                                                                    {
                                                                        test = dom.getTypedAxisIterator(2, 95).setStartNode(node);
                                                                        StringValueHandler stringHandler = stringValueHandler;
                                                                        dom.characters(test.next(), stringHandler);
                                                                        actionParametersHandler.addAttribute("rowspan", stringHandler.getValue());
                                                                    }
                                                                    test = dom.getTypedAxisIterator(2, 96).setStartNode(node);
                                                                    if (test.next() >= 0)
                                                                    {
                                                                        test = dom.getTypedAxisIterator(2, 96).setStartNode(node);
                                                                        StringValueHandler stringHandler = stringValueHandler;
                                                                        dom.characters(test.next(), stringHandler);
                                                                        actionParametersHandler.addAttribute("colspan", stringHandler.getValue());
                                                                    }    
                                                                    // id is the last optional attribute written on this
                                                                    // td.
                                                                    test = dom.getTypedAxisIterator(2, 70).setStartNode(node);
                                                                    if (test.next() >= 0)
                                                                    {
                                                                        test = dom.getTypedAxisIterator(2, 70).setStartNode(node);
                                                                        StringValueHandler stringHandler = stringValueHandler;
                                                                        dom.characters(test.next(), stringHandler);
                                                                        actionParametersHandler.addAttribute("id", stringHandler.getValue());
                                                                    }                      
                                                                    
                                                                    // In this branch the children are applied directly
                                                                    // inside the td, since no span is opened.
                                                                    pushParamFrame();
                                                                    applyTemplates(dom, dom.getChildren(node), actionParametersHandler);
                                                                    popParamFrame();
                                                                    actionParametersHandler.endElement("td");
                                
                                                                }
                                                                else
                                                                {
                                                                    // Fallback for any selector value not listed above.
                                                                    // A node with no selector also ends here, because
                                                                    // compare finds nothing to match.
                                                                    actionParametersHandler.startElement("td");
                                                                    
                                                                    actionParametersHandler.addUniqueAttribute("align", "left", 1);
                                                                    actionParametersHandler.addUniqueAttribute("data-label", actionParameters2.getStringValue(), 0);
                                                                    
                                                                    actionParametersHandler.startElement("span");
                                                                    
                                                                    pushParamFrame();
                                                                    // Uses the same narrower child selection as the
                                                                    // number and warning cells.
                                                                    applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), actionParametersHandler);
                                                                    popParamFrame();
                                                                    actionParametersHandler.endElement("span");
                                                                    actionParametersHandler.endElement("td");
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Writes the stylesheet link elements for a theme. theme is first mapped to a key: "light",
     * "dark" and every other value each select a different fixed slice of _scharData0, which is
     * stored in a fragment. The key is then compared with "light", "dark" and "auto" in turn, and
     * a match writes that block's links with hrefs prefixed by project_context.
     */
    @lombok.SneakyThrows public void css(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object theme)
    {
        DOM dom = document;
        // A null theme becomes the empty string, which matches neither literal and so takes the
        // fallback slice.
        if (theme == null) theme = "";
        DOM actionParameter = dom.getResultTreeFrag(32, 0, false);
        DOM actionParameter2 = actionParameter;
        SerializationHandler actionParameterHandler2 = actionParameter2.getOutputDomBuilder();
        actionParameterHandler2.startDocument();
        // The comparison is case-sensitive, so "Light" falls through to the fallback slice as
        // well.
        if (BasisLibrary.compare(theme, "light", 0, dom))
        {
            // Each offset and length pair must match the slice intended for that branch: five
            // characters here and four in the other two branches.
            actionParameterHandler2.characters(_scharData0, 6110, 5);
        }
        else
        {
            if (BasisLibrary.compare(theme, "dark", 0, dom))
            {
                actionParameterHandler2.characters(_scharData0, 6115, 4);
            }
            else
            {
                actionParameterHandler2.characters(_scharData0, 6119, 4);
            }
        }
        // The key must be finished before the getStringValue checks below read it.
        actionParameterHandler2.endDocument();

        SerializationHandler actionParametersHandler = handler;
        DOM actionParameters = actionParameter2;
        // The three checks are separate ifs on one string, so at most one block writes links. A
        // key that matches none of them writes nothing.
        if (actionParameters.getStringValue().equals("light"))
        {
            actionParametersHandler.startElement("link");
            actionParametersHandler.addUniqueAttribute("rel", "stylesheet", 1);
            // href is project_context converted to a string followed directly by the path. With a
            // context of "/app/" this gives "/app/stylesheets/bootstrap.css".
            actionParametersHandler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(this.project_context, node, dom)).append("stylesheets/bootstrap.css").toString(), 0);
            actionParametersHandler.endElement("link");
            actionParametersHandler.startElement("link");
            actionParametersHandler.addUniqueAttribute("rel", "stylesheet", 1);
            actionParametersHandler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(this.project_context, node, dom)).append("stylesheets/main.css").toString(), 0);
            actionParametersHandler.endElement("link");
        }

        actionParameters = actionParameter2;
        // The dark block writes its own pair of files in place of the light pair, not in addition
        // to it.
        if (actionParameters.getStringValue().equals("dark"))
        {
            actionParametersHandler.startElement("link");
            actionParametersHandler.addUniqueAttribute("rel", "stylesheet", 1);
            actionParametersHandler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(this.project_context, node, dom)).append("stylesheets/bootstrap-dark.css").toString(), 0);
            actionParametersHandler.endElement("link");
            actionParametersHandler.startElement("link");
            actionParametersHandler.addUniqueAttribute("rel", "stylesheet", 1);
            actionParametersHandler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(this.project_context, node, dom)).append("stylesheets/main-dark.css").toString(), 0);
            actionParametersHandler.endElement("link");
        }

        actionParameters = actionParameter2;
        // The auto block writes the light pair unconditionally, then the dark pair with a media
        // query.
        if (actionParameters.getStringValue().equals("auto"))
        {
            actionParametersHandler.startElement("link");
            actionParametersHandler.addUniqueAttribute("rel", "stylesheet", 1);
            actionParametersHandler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(this.project_context, node, dom)).append("stylesheets/bootstrap.css").toString(), 0);
            actionParametersHandler.endElement("link");
            actionParametersHandler.startElement("link");
            actionParametersHandler.addUniqueAttribute("rel", "stylesheet", 1);
            actionParametersHandler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(this.project_context, node, dom)).append("stylesheets/main.css").toString(), 0);
            actionParametersHandler.endElement("link");

            // The dark links come after the light ones, so their rules win in the cascade when the
            // media query matches.
            actionParametersHandler.startElement("link");
            actionParametersHandler.addUniqueAttribute("rel", "stylesheet", 1);
            actionParametersHandler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(this.project_context, node, dom)).append("stylesheets/bootstrap-dark.css").toString(), 0);
            // The media attribute limits these two links to a dark color-scheme preference.
            // Without it the dark files would always override the light ones.
            actionParametersHandler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
            actionParametersHandler.endElement("link");
            actionParametersHandler.startElement("link");
            actionParametersHandler.addUniqueAttribute("rel", "stylesheet", 1);
            actionParametersHandler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(this.project_context, node, dom)).append("stylesheets/main-dark.css").toString(), 0);
            actionParametersHandler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
            actionParametersHandler.endElement("link");
        }
    }

    /**
     * Writes a header.heading-wrap element holding an h1 with the title text. A null title becomes
     * the empty string and gives an empty h1. Any other value is converted with stringF in the
     * context of node.
     */
    @lombok.SneakyThrows public void pageTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object title)
    {
        DOM source = document;
        if (title == null)
        {
             title = "";
        }
        
        handler.startElement("header");
        handler.addUniqueAttribute("class", "heading-wrap", 1);
        
        handler.startElement("h1");
        // The translet's characters helper writes the title as character data, so any markup
        // inside it is not turned into elements.
        characters(BasisLibrary.stringF(title, node, source), handler);
        handler.endElement("h1");
        
        // The header closes after the h1, so the heading is always its only child.
        handler.endElement("header");
    }

  /**
   * Builds a modal dialog with a header holding the title text, a scrollable body filled by
   * applying templates, an optional checkbox block and a footer with a close button. Every
   * startElement has a matching endElement in the same method, so the nesting must stay balanced
   * when editing.
   */
  @lombok.SneakyThrows public void template$dot$460(DOM document, DTMAxisIterator iterator, SerializationHandler templateHandler,int node)

     throws TransletException, SAXException  {


    templateHandler.startElement("div");

      templateHandler.addUniqueAttribute("class", "modal fade", 1);

        templateHandler.addUniqueAttribute("id", "extSupportWarningModal", 1);

          templateHandler.addUniqueAttribute("tabindex", "-1", 1);

            templateHandler.addUniqueAttribute("role", "dialog", 1);

              templateHandler.addUniqueAttribute("aria-labelledby", "myModalLabel", 1);


      // <div class="modal-dialog" role="document">
      templateHandler.startElement("div");

        templateHandler.addUniqueAttribute("class", "modal-dialog", 1);

          templateHandler.addUniqueAttribute("role", "document", 1);


        // <div class="modal-content">
        templateHandler.startElement("div");

          templateHandler.addUniqueAttribute("class", "modal-content", 1);


          // <div class="modal-header text-center">
          templateHandler.startElement("div");

            templateHandler.addUniqueAttribute("class", "modal-header text-center", 1);


            // <h4 class="modal-title" id="myModalLabel">
            templateHandler.startElement("h4");

              templateHandler.addUniqueAttribute("class", "modal-title", 1);

                templateHandler.addUniqueAttribute("id", "myModalLabel", 1);


                // Writes the text of only the first matching child element. Any later matches are
                // ignored.
                document.characters(document.getTypedAxisIterator(3, 0x84).setStartNode(node).next(), templateHandler);
            // </h4>
            templateHandler.endElement("h4");

            // </div>
            templateHandler.endElement("div");


          // <div class="scroll-wrap">
          templateHandler.startElement("div");

            templateHandler.addUniqueAttribute("class", "scroll-wrap", 1);


            // <div class="modal-body">
            templateHandler.startElement("div");

              templateHandler.addUniqueAttribute("class", "modal-body", 1);


              // <div style="text-align:justify">
              templateHandler.startElement("div");

                templateHandler.addAttribute("style", "text-align:justify");


                // The new frame keeps any parameters set by the applied templates from reaching
                // later siblings or callers.
                this.pushParamFrame();

// Templates run on the selected children while the justified div is still open, so their output
// becomes the body text.
applyTemplates(document, document.getTypedAxisIterator(3, 0x6b).setStartNode(node), templateHandler);

                this.popParamFrame();

                // An empty br element always closes the body text, even when no children matched.
                templateHandler.startElement("br");

                templateHandler.endElement("br");
            // </div>
            templateHandler.endElement("div");

            // next() returns a negative handle when the iterator is empty. The checkbox block is
            // therefore written only when the node has at least one child of this type.
            if (document.getTypedAxisIterator(3, 0x85).setStartNode(node).next() >= 0) {

            // <div class="input-box text-left warning-checkbox-block">
            templateHandler.startElement("div");

              templateHandler.addUniqueAttribute("class", "input-box text-left warning-checkbox-block", 1);


              // <label class="check-wrap control-label">
              templateHandler.startElement("label");

                templateHandler.addUniqueAttribute("class", "check-wrap control-label", 1);


                // <input class="form-control" id="doNotShowCheck156" name="doNotShowCheck157" value="off" type="checkbox" style="vertical-align:middle;padding:0;">
                templateHandler.startElement("input");

                  templateHandler.addUniqueAttribute("class", "form-control", 1);

                    templateHandler.addUniqueAttribute("id", "doNotShowCheck156", 1);

                      templateHandler.addUniqueAttribute("name", "doNotShowCheck157", 1);

                          templateHandler.addUniqueAttribute("value", "off", 1);

                            templateHandler.addUniqueAttribute("type", "checkbox", 1);

                              templateHandler.addUniqueAttribute("style", "vertical-align:middle;padding:0;", 1);


                // </input>
                templateHandler.endElement("input");

                // <span class="fake-input">
                templateHandler.startElement("span");

                  templateHandler.addUniqueAttribute("class", "fake-input", 1);


                // </span>
                templateHandler.endElement("span");


                // The StepIterator goes to the first matching child element and then to that
                // element's first text child. That text becomes the label shown after the checkbox
                // and the fake-input span.
                document.characters(new StepIterator(document.getTypedAxisIterator(3, 0x85), document.getTypedAxisIterator(3, 3)).setStartNode(node).next(), templateHandler);
              // </label>
              templateHandler.endElement("label");

              // </div>
              templateHandler.endElement("div");

}

            // </div>
            templateHandler.endElement("div");


          // </div>
          templateHandler.endElement("div");

          // <div class="modal-footer hidden-print">
          templateHandler.startElement("div");

            templateHandler.addUniqueAttribute("class", "modal-footer hidden-print", 1);


            // <button type="button" class="btn btn-primary" data-dismiss="modal" id="close-support-warning-popup">
            templateHandler.startElement("button");

              templateHandler.addUniqueAttribute("type", "button", 1);

                templateHandler.addUniqueAttribute("class", "btn btn-primary", 1);

                  templateHandler.addUniqueAttribute("data-dismiss", "modal", 1);

                    templateHandler.addUniqueAttribute("id", "close-support-warning-popup", 1);


                // Same child-then-text walk as the checkbox label, using a different child
                // element. It supplies the button caption.
                document.characters(new StepIterator(document.getTypedAxisIterator(3, 0x1c), document.getTypedAxisIterator(3, 3)).setStartNode(node).next(), templateHandler);
            // </button>
            templateHandler.endElement("button");

            // </div>
            templateHandler.endElement("div");


          // </div>
          templateHandler.endElement("div");


        // </div>
        templateHandler.endElement("div");


      // </div>
      templateHandler.endElement("div");


  }

  /**
   * Writes a thead row and applies templates to the selected children. Each header cell gets
   * self_url and the number of cells as parameters.
   */
  @lombok.SneakyThrows public void template$dot$439(DOM document, DTMAxisIterator iterator, SerializationHandler headerHandler,int node)

     throws TransletException, SAXException  {


    // With true as the last argument, a value the caller already supplied is returned. The empty
    // string is used only when self_url was not passed.
    Object selfUrl = addParameter("self_url", "",true);

    // The count uses the same iterator that later drives applyTemplates, so cell_count always
    // equals the number of cells produced. For example, five matching children give "5".
    int headerCount = BasisLibrary.countF(document.getTypedAxisIterator(3, 0x58).setStartNode(node));

    // <thead>
    headerHandler.startElement("thead");

      // <tr>
      headerHandler.startElement("tr");


      // The frame is pushed before the overrides are added, so they reach only the applied
      // templates. popParamFrame removes them again.
      this.pushParamFrame();

        // pass self_url and cell_count on to the header cells as result tree fragments
        DOM selfUrlFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder = selfUrlFrag.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        // stringF turns self_url into its string value in the context of node before it is stored
        // as fragment text.
        characters(BasisLibrary.stringF(selfUrl, node, document), selfUrlBuilder);
        selfUrlBuilder.endDocument();

        // false makes this fragment replace any value in the new frame instead of acting as a
        // default.
        addParameter("self_url", selfUrlFrag,false);

        DOM cellCountFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler cellCountBuilder = cellCountFrag.getOutputDomBuilder();
        cellCountBuilder.startDocument();
        // The count is stored as text, so receiving templates see the string "5" rather than a
        // number.
        characters(Integer.toString(headerCount), cellCountBuilder);
        cellCountBuilder.endDocument();

        addParameter("cell_count", cellCountFrag,false);

applyTemplates(document, document.getTypedAxisIterator(3, 0x58).setStartNode(node), headerHandler);

        this.popParamFrame();

      // </tr>
      headerHandler.endElement("tr");

    // </thead>
    headerHandler.endElement("thead");


  }

  /**
   * Opens an img with border 0 and an optional class. It then applies templates to the node's
   * attributes, so matched attribute templates can add further attributes to the same tag.
   */
  @lombok.SneakyThrows public void template$dot$448(DOM document, DTMAxisIterator iterator, SerializationHandler imageHandler,int node)

     throws TransletException, SAXException  {



    Object imgclass = addParameter("img_class", "",true);



    // <img border="0">
    imageHandler.startElement("img");

      imageHandler.addAttribute("border", "0");


      // Operator 1 is not-equal, so the class attribute is written only when img_class is
      // non-empty.
      if (BasisLibrary.compare(imgclass, "", 1, document)) {

      // The shared stringValueHandler collects text into a String, and getValue then returns it as
      // the attribute value.
      StringValueHandler classValue = this.stringValueHandler;

      characters(BasisLibrary.stringF(imgclass, node, document), classValue);

      imageHandler.addAttribute("class", classValue.getValue());

}



this.pushParamFrame();

    // Axis 2 is the attribute axis. The img start tag is still open here, which is what lets
    // template$dot$447 add a src attribute.
    applyTemplates(document, document.getAxisIterator(2).setStartNode(node), imageHandler);

      this.popParamFrame();


      // </img>
      imageHandler.endElement("img");


  }

  /**
   * Writes a page footer whose span holds two child texts joined by a fixed piece of text.
   */
  @lombok.SneakyThrows public void template$dot$415(DOM document, DTMAxisIterator iterator, SerializationHandler footerHandler,int node)

     throws TransletException, SAXException  {


    // <footer id="footer" class="hidden-print">
    footerHandler.startElement("footer");

      footerHandler.addUniqueAttribute("id", "footer", 1);

        footerHandler.addUniqueAttribute("class", "hidden-print", 1);


      // <div class="container text-center">
      footerHandler.startElement("div");

        footerHandler.addUniqueAttribute("class", "container text-center", 1);


        // <span>
        footerHandler.startElement("span");


          document.characters(document.getTypedAxisIterator(3, 0x3e).setStartNode(node).next(), footerHandler);

// Copies 23 fixed characters from offset 6123, placed between the two child values.
footerHandler.characters(_scharData0,6123,23);

          document.characters(document.getTypedAxisIterator(3, 0x3f).setStartNode(node).next(), footerHandler);
        // </span>
        footerHandler.endElement("span");

        // </div>
        footerHandler.endElement("div");


      // </footer>
      footerHandler.endElement("footer");


  }

  /**
   * Wraps message_text in a green span. A null parameter becomes the empty string, so the span is
   * always written, possibly empty.
   */
  @lombok.SneakyThrows public void success_message(DOM document, DTMAxisIterator iterator, SerializationHandler messageHandler,int node,Object message_text)

     throws TransletException, SAXException  {



    message_text = (message_text == null) ? "" : message_text;

    // <span class="c-green">
    messageHandler.startElement("span");

      messageHandler.addUniqueAttribute("class", "c-green", 1);


      characters(BasisLibrary.stringF(message_text, node, document), messageHandler);

    // </span>
    messageHandler.endElement("span");


  }

  /**
   * Writes a tfoot row whose cells come from templates applied to the selected children.
   */
  @lombok.SneakyThrows public void template$dot$442(DOM document, DTMAxisIterator iterator, SerializationHandler footerHandler,int node)

     throws TransletException, SAXException  {


    // <tfoot>
    footerHandler.startElement("tfoot");

      // <tr>
      footerHandler.startElement("tr");


      this.pushParamFrame();

applyTemplates(document, document.getTypedAxisIterator(3, 0x61).setStartNode(node), footerHandler);

        this.popParamFrame();

      // </tr>
      footerHandler.endElement("tr");

    // </tfoot>
    footerHandler.endElement("tfoot");


  }

  /**
   * Writes a link with an icon. The icon's file name is chosen by an attribute of node, and a
   * second name derived from it fills the srcset.
   */
  @lombok.SneakyThrows public void template$dot$464(DOM document, DTMAxisIterator iterator, SerializationHandler linkHandler,int node)

     throws TransletException, SAXException  {



    // <a>
    linkHandler.startElement("a");


      DOM image_naming;
      DOM result_tree_frag;
      image_naming = document.getResultTreeFrag(32, 0, false);
      SerializationHandler image_or_link_counter_handler;

      image_or_link_counter_handler = image_naming.getOutputDomBuilder();
      image_or_link_counter_handler.startDocument();

      // Operator 0 is equality, and the first branch that matches wins. A missing attribute gives
      // an empty node-set, which equals nothing, so it falls through to the else branch.
      if (BasisLibrary.compare(document.getTypedAxisIterator(2, 0x8a).setStartNode(node), "excel_page", 0, document)) {

        image_or_link_counter_handler.characters(_scharData0,6146,9);

      }
      else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 0x8a).setStartNode(node), "csv_page", 0, document)) {

        image_or_link_counter_handler.characters(_scharData0,6155,7);

      }
      else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 0x8a).setStartNode(node), "pdf_page", 0, document)) {

        image_or_link_counter_handler.characters(_scharData0,6162,7);

      }
      else {

        image_or_link_counter_handler.characters(_scharData0,6169,14);

      }
      image_or_link_counter_handler.endDocument();

      // second image name: the extra characters are inserted before the last three characters of the first
      result_tree_frag = document.getResultTreeFrag(32, 0, false);
      image_or_link_counter_handler = result_tree_frag.getOutputDomBuilder();
      image_or_link_counter_handler.startDocument();

            // XPath substring positions start at 1 and a start of 0 is clamped. With an
            // eight-character name, this call keeps characters 1 to 4 and the next call returns
            // characters 5 to 8, so the three fixed characters go before the last four.
            characters(BasisLibrary.substringF(image_naming.getStringValue(), 0.0, image_naming.getStringValue().length()-3), image_or_link_counter_handler);

      image_or_link_counter_handler.characters(_scharData0,6183,3);

        characters(BasisLibrary.substringF(image_naming.getStringValue(), image_naming.getStringValue().length()-3), image_or_link_counter_handler);

        image_or_link_counter_handler.endDocument();

        int attributeNode;

        // Axis 2 with the attribute's type finds the attribute on node. A negative result means it
        // is missing.
        attributeNode = document.getTypedAxisIterator(2, 0x28).setStartNode(node).next();

        // A missing href or onclick attribute is written as an empty value instead of being left
        // out.
        linkHandler.addUniqueAttribute("href", (attributeNode >= 0) ? document.getStringValueX(attributeNode) : "", 0);

        attributeNode = document.getTypedAxisIterator(2, 0x29).setStartNode(node).next();

        linkHandler.addUniqueAttribute("onclick", (attributeNode >= 0) ? document.getStringValueX(attributeNode) : "", 0);

          linkHandler.addUniqueAttribute("class", "srkLinkGeneral", 1);


          // <img>
          linkHandler.startElement("img");

          // src joins image_path with the chosen name. It and srcset must be added right after
          // startElement("img"), before any content.
          linkHandler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append(image_naming.getStringValue()).toString(), 0);

          linkHandler.addUniqueAttribute("border", "0", 1);

        linkHandler.addUniqueAttribute("alt", "", 1);

            linkHandler.addUniqueAttribute("class", "srkImageText", 1);

            // srcset lists the plain name first and then the derived name with a 2x descriptor.
            // High-density screens can then pick the second file.
            linkHandler.addUniqueAttribute("srcset", new StringBuffer().append(image_path.getStringValue()).append(image_naming.getStringValue()).append(", ").append(image_path.getStringValue()).append(result_tree_frag.getStringValue()).append(" 2x").toString(), 0);


            // </img>
          linkHandler.endElement("img");

        this.pushParamFrame();

// Text children are processed after the img closes, so the link text follows the icon inside the
// anchor.
applyTemplates(document, document.getTypedAxisIterator(3, 0x3).setStartNode(node), linkHandler);

          this.popParamFrame();

      // </a>
      linkHandler.endElement("a");


  }

  /**
   * Writes a panel containing an empty table. The table's class and id come from attributes of
   * node.
   */
  @lombok.SneakyThrows public void template$dot$481(DOM document, DTMAxisIterator iterator, SerializationHandler tableHandler,int node)

     throws TransletException, SAXException  {


    // <div class="panel panel-primary">
    tableHandler.startElement("div");

      tableHandler.addUniqueAttribute("class", "panel panel-primary", 1);


      // <table>
      tableHandler.startElement("table");

        int attributeNode;

        attributeNode = document.getTypedAxisIterator(2, 0x4b).setStartNode(node).next();

          // The fixed class list ends in a space, so the attribute value is appended as one more
          // class. A missing attribute leaves only the trailing space.
          tableHandler.addUniqueAttribute("class", new StringBuffer().append("table app-table table-striped js-table js-holder ").append((attributeNode >= 0) ? document.getStringValueX(attributeNode) : "").toString(), 0);

          attributeNode = document.getTypedAxisIterator(2, 0x46).setStartNode(node).next();

          tableHandler.addUniqueAttribute("id", (attributeNode >= 0) ? document.getStringValueX(attributeNode) : "", 0);


      // </table>
      tableHandler.endElement("table");

      // </div>
      tableHandler.endElement("div");


  }

  /**
   * Handles attribute nodes reached from template$dot$448. An attribute named srctt becomes a src
   * attribute whose value has image_path put before it. Any other node is copied unchanged.
   */
  @lombok.SneakyThrows public void template$dot$447(DOM document, DTMAxisIterator iterator, SerializationHandler sourceHandler,int node)

     throws TransletException, SAXException  {



    // Only the exact name srctt matches. Any other name, including one with a prefix, goes to the
    // copy branch.
    if (document.getNodeNameX(node).equals("srctt")) {

      StringValueHandler srcValue = this.stringValueHandler;

      characters(image_path.getStringValue(), srcValue);
      // Both pieces build up in the handler in call order. For example, an image_path of "img/"
      // with an attribute value of "x.gif" gives "img/x.gif".
      document.characters(node, srcValue);

      sourceHandler.addAttribute("src", srcValue.getValue());

    } else

    {

      document.copy(node, sourceHandler);

    }

  }

  /**
   * Writes a dropdown list with one li per selected child. An item is marked active when its flag
   * attribute is "true", and the anchor's href and text come from that item's first matching child
   * element.
   */
  @lombok.SneakyThrows public void template$dot$413(DOM document, DTMAxisIterator iterator, SerializationHandler dropdownHandler,int node)

     throws TransletException, SAXException  {


    // <ul class="dropdown-menu">
    dropdownHandler.startElement("ul");

      dropdownHandler.addUniqueAttribute("class", "dropdown-menu", 1);


      int links;

      // The loop runs while next() returns a positive handle. The negative end marker stops it
      // after the last child.
      for( DTMAxisIterator sub_menu_links_iter = document.getTypedAxisIterator(3, 0x39).setStartNode(node); (links = sub_menu_links_iter.next()) > 0; ) {

        // <li>
        dropdownHandler.startElement("li");


          // The string comparison is exact, so "TRUE", any other value or a missing attribute
          // leaves the li without a class.
          if (BasisLibrary.compare(document.getTypedAxisIterator(2, 0x3a).setStartNode(links), "true", 0, document)) {

          // The class is added while li is the open element and before the anchor starts, so it
          // lands on the li.
          dropdownHandler.addAttribute("class", "active");

}

          // <a>
          dropdownHandler.startElement("a");

            int attributeNode;

            // The StepIterator goes to the item's first matching child element and then to that
            // element's attribute. A missing attribute writes an empty href.
            attributeNode = new StepIterator(document.getTypedAxisIterator(3, 0x27), document.getTypedAxisIterator(2, 0x28)).setStartNode(links).next();

            dropdownHandler.addUniqueAttribute("href", (attributeNode >= 0) ? document.getStringValueX(attributeNode) : "", 0);


            // The anchor text is the first text child of the same child element that supplies the
            // href.
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 0x27), document.getTypedAxisIterator(3, 3)).setStartNode(links).next(), dropdownHandler);
          // </a>
          dropdownHandler.endElement("a");

          // </li>
          dropdownHandler.endElement("li");


      }

      // </ul>
      dropdownHandler.endElement("ul");


  }

     /**
      * Writes one labelled row for the current node and picks its layout by comparing the node set
      * in addAttr with "text", "password", "checkbox" and "radio". The tests are separate ifs, not
      * an else chain, so a node set holding several matching values produces several blocks. The
      * iterator argument is never read.
      */
     @lombok.SneakyThrows public void labelinput(DOM document,
                                    DTMAxisIterator iterator,
                                    SerializationHandler handler,
                                    final int current,
                                    Object mandatory, Object tooltip,
                                    Object labeltxt, Object name,
                                    Object radioValue,
                                    Object placeholder, Object autocomplete,
                                    Object inputSize, Object checked,
                                    Object helptooltip) throws SAXException
    {
        // Each absent parameter becomes the empty string so that stringF and compare always
        // receive a string; an empty inputSize then takes the default-width branch below.
        if (mandatory == null)
            mandatory = "";
        if (tooltip == null)
            tooltip = "";
        if (labeltxt == null)
            labeltxt = "";
        if (name == null)
            name = "";
        if (radioValue == null)
            radioValue = "";
        if (placeholder == null)
            placeholder = "";
        if (autocomplete == null)
            autocomplete = "";
        if (inputSize == null)
            inputSize = "";
        if (checked == null)
            checked = "";
        if (helptooltip == null)
            helptooltip = "";

			// rtf and _saveHandler are reused for every fragment: each one is opened with
			// startDocument, filled, closed with endDocument and captured in a final local before
			// the next fragment reassigns them.
			DOM rtf;
			SerializationHandler _saveHandler;
            rtf= document.getResultTreeFrag(32,0,false);
            _saveHandler = rtf.getOutputDomBuilder();
            _saveHandler.startDocument();

            // column width of the label, with a default when none is given
            if (BasisLibrary.compare(inputSize,"",0,document)) 
            {
                // Writes a single character from the shared table as the default width; its value
                // is not derived in this code.
                _saveHandler.characters(_scharData0, 6186, 1);
            }
            else 
            {
                // Otherwise the width is inputSize's string value, so "4" later yields the class
                // "col-xs-4 control-label".
                characters((String)(BasisLibrary.stringF(inputSize,current,document)),_saveHandler);
            }

            _saveHandler.endDocument();
            final DOM inputType = rtf;

            // Collects the nodes that pass the name filter along this typed axis. The filter must
            // receive name before the CurrentNodeListIterator is built, because the iterator
            // applies the filter as it iterates.
            final DTMAxisIterator currentNodes = 
                document.getTypedAxisIterator(3,64);
            final scheduled_report_log$31 nameFilter = 
                new scheduled_report_log$31();
            nameFilter.name = name;
            final CurrentNodeListIterator attrDefNode = 
                new CurrentNodeListIterator(currentNodes, nameFilter,
                                        current, this);

            final DTMAxisIterator axis4 = 
                document.getTypedAxisIterator(2,65);

            // Steps from each name-matched node along a second typed axis; the nodes reached there
            // make up addAttr, the set compared with the type names.
            final StepIterator labeloutput = 
                new StepIterator(attrDefNode,axis4);

            // cached so that it can be compared several times through clones
            final DTMAxisIterator addAttr = 
                new CachedNodeListIterator(labeloutput).setStartNode(current);
            
            // Starts the fragment whose text is later tested with equals("true"); that result
            // drives both the tooltipMarker class and the help block under the input.
            rtf= document.getResultTreeFrag(32,0,false);
            _saveHandler = rtf.getOutputDomBuilder();
            _saveHandler.startDocument();

            final DTMAxisIterator currentNodes2 = 
                document.getTypedAxisIterator(3,66);
            final scheduled_report_log$32 nameFilter2 = 
                new scheduled_report_log$32();
            nameFilter2.name = name;
            final CurrentNodeListIterator attrDefNode2 = 
                new CurrentNodeListIterator(currentNodes2, nameFilter2,
                                        current, this);

            // setStartNode anchors the filtered iteration at the current node. next() returns a
            // node handle, or a negative END value when nothing matches, so the test below only
            // checks whether a match exists.
            final DTMAxisIterator lb = attrDefNode2.setStartNode(current);
            if (lb.next()>=0) 
                    { 
                _saveHandler.characters(_scharData0, 6187, 4);
            }
            else 
            {
                _saveHandler.characters(_scharData0, 6191, 5);
            }

            _saveHandler.endDocument();
            // mandatoryMarker depends only on whether such a node exists and not on the mandatory
            // parameter, which separately controls the asterisk in the label.
            final DOM mandatoryMarker = rtf;

            rtf= document.getResultTreeFrag(32,0,false);
            _saveHandler = rtf.getOutputDomBuilder();
            _saveHandler.startDocument();

            // When the marker reads "true", nine characters from the table are written; otherwise
            // the fragment stays empty and the form-group class ends in a bare trailing space.
            if (mandatoryMarker.getStringValue().equals("true")) 
            {
                _saveHandler.characters(_scharData0, 6196, 9);
            }

            _saveHandler.endDocument();
            final DOM tooltipMarker = rtf;

            rtf= document.getResultTreeFrag(32,0,false);
            _saveHandler = rtf.getOutputDomBuilder();
            _saveHandler.startDocument();

            // Computes the remaining grid width. With inputType "4", stringToReal gives 4.0, 12 -
            // 4.0 is 8.0 and realToString prints "8", giving col-xs-8. A non-numeric width gives
            // NaN and so the text "NaN".
            characters((String) (BasisLibrary.realToString(12 - BasisLibrary.stringToReal(inputType.getStringValue()))),_saveHandler);
            _saveHandler.endDocument();
            final DOM inputSizeRest = rtf;

            // type is text, password or file
            if (BasisLibrary.compare(addAttr.cloneIterator(),"text",0 /* default */, document) || 
                BasisLibrary.compare(addAttr.cloneIterator(),"password",0 /* default */, 
                        document) || 
                        document.getNodeNameX(current).equals("file"))
            {

                // Reached when addAttr holds a node whose string value equals "text" or
                // "password", since a node-set compare succeeds on any one match, or when the
                // current node's own name is "file".
                rtf= document.getResultTreeFrag(32,0,false);
                _saveHandler = rtf.getOutputDomBuilder();
                _saveHandler.startDocument();

                final DTMAxisIterator currentNodes3 = 
                    document.getTypedAxisIterator(3,64);
                final scheduled_report_log$33 nameFilter3 = 
                    new scheduled_report_log$33();
                nameFilter3.name = name;
                final CurrentNodeListIterator attrDefNode3 = 
                    new CurrentNodeListIterator(currentNodes3, nameFilter3,
                                            current, this);

                final DTMAxisIterator axis6 = 
                    document.getTypedAxisIterator(0,67);
                final StepIterator getAttributes = 
                    new StepIterator(attrDefNode3,axis6);

                final DTMAxisIterator axis7 = 
                    document.getTypedAxisIterator(2,24);


                // The first part of labelForMarker comes from the nodes reached by two further
                // steps. These are put in document order, and only the first node's text is
                // copied.
                document.characters(document.orderNodes(new StepIterator(getAttributes,axis7),current).setStartNode(current)
                               .next(),_saveHandler);


                // One character from the table followed by the name value completes the id, giving
                // the first node's text, that character, then name.
                _saveHandler.characters(_scharData0, 6205, 1);
                characters((String)(BasisLibrary.stringF(name,current,document)),_saveHandler);
                _saveHandler.endDocument();
                final DOM labelForMarker = rtf;
                // The outer class is "form-group " plus tooltipMarker's text. Each startElement
                // below is closed in reverse order, and this div is closed last, after the
                // optional help block.
                handler.startElement("div");
                handler.addUniqueAttribute("class", 
                    "form-group "+tooltipMarker.getStringValue()
                                    ,0);
                handler.startElement("div");
                handler.addUniqueAttribute("class", 
                    "col-xs-"+inputType.getStringValue()+
                        " control-label",
                                    0);
                // The label's for attribute uses the same computed id that the help block later
                // extends with ".m", so the label and the help block always derive from one value.
                handler.startElement("label");
                handler.addUniqueAttribute("for", labelForMarker.getStringValue(), 0);
                characters((String)(BasisLibrary.stringF(labeltxt,current,document)),handler);
                // The asterisk span depends only on the mandatory parameter comparing equal to
                // "true", not on mandatoryMarker.
                if (BasisLibrary.compare(mandatory,"true", 0/* default */, document) )
                {
                    handler.characters(_scharData0, 6206, 30);
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "required",1);
                    handler.characters(_scharData0, 6236, 1);
                    handler.endElement("span");
                }    
                handler.endElement("label");
                handler.endElement("div");
                handler.startElement("div");
                // The input column takes the width the label left over, so for any numeric width
                // the two col-xs values add up to 12.
                handler.addUniqueAttribute("class", 
                    "col-xs-"+inputSizeRest.getStringValue()
                                    ,0);
                handler.startElement("div");
                handler.addAttribute("class", 
                    "input-box");
                // Opens a parameter frame so that autocomplete is visible to the templates applied
                // below. Every push here is matched by a popParamFrame after applyTemplates, so
                // the frame is removed before the markup continues.
                pushParamFrame();
                addParameter("autocomplete",autocomplete,false);
                
                                        
                final DTMAxisIterator currentNodes4 = 
                document.getTypedAxisIterator(3,64);
                final scheduled_report_log$34 nameFilter4 = 
                    new scheduled_report_log$34();
                nameFilter4.name = name;
                final CurrentNodeListIterator attrDefNode4 = 
                    new CurrentNodeListIterator(currentNodes4, nameFilter4,
                                            current, this);
                final DTMAxisIterator household = 
                attrDefNode4.setStartNode(current);

                // The input control itself is whatever the matching templates write for the
                // name-filtered nodes; this method only supplies the surrounding columns.
                applyTemplates(document,household, handler);

                popParamFrame();

                handler.endElement("div");
                handler.endElement("div");
                // The help block appears only when mandatoryMarker is "true". Its id is the label
                // id plus ".m", so an id of abc becomes abc.m.
                if (mandatoryMarker.getStringValue().equals("true")) 
                {
                    handler.startElement("div");
                    handler.addUniqueAttribute("class", 
                        "col-xs-12",1);
                    handler.addUniqueAttribute("id", 
                        labelForMarker.getStringValue()+".m",0);
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "help-block",1);

                final DTMAxisIterator currentNodes5 = 
                document.getTypedAxisIterator(3,66);
                final scheduled_report_log$35 nameFilter5 = 
                    new scheduled_report_log$35();
                nameFilter5.name = name;
                final CurrentNodeListIterator attrDefNode5 = 
                    new CurrentNodeListIterator(currentNodes5, nameFilter5,
                                            current, this);
                final DTMAxisIterator axis8 = 
                document.getTypedAxisIterator(3,3);
                final StepIterator axisAttr = 
                new StepIterator(attrDefNode5,axis8);
                // Steps from the nodes that pass this method's name filter along a further typed
                // axis; only the first node reached supplies the help text.
                final DTMAxisIterator attr = axisAttr.setStartNode(current);

                    // Writes the text of that first node inside the help-block span, then closes
                    // the span and its div.
                    document.characters(attr.next(),handler);
                    handler.endElement("span");
                    handler.endElement("div");
                }
                handler.endElement("div");

            }
            
            // The two checkbox layouts share their core steps. Both apply templates to the
            // name-filtered nodes in a fresh parameter frame, add an empty fake-input span and
            // write the label text. They differ only in wrapping and in the help opener.
            if (BasisLibrary.compare(addAttr.cloneIterator(),"checkbox",0 /* default */, document))
            { 
                // The compare succeeds when checked equals the string value of any node on this
                // typed axis from the current node. In that case the label stands alone and may
                // carry a help opener; otherwise it is wrapped in an "input-box text-left" div and
                // has none.
                if (BasisLibrary.compare(checked,document.getTypedAxisIterator(3,68).setStartNode(current),0 /* default */, document))
                { 
                    handler.startElement("label");
                    handler.addAttribute("class", "check-wrap control-label");
                    // The frame is pushed with no parameters added, so the templates applied below
                    // receive none from this call.
                    pushParamFrame();
                    final DTMAxisIterator currentNodes6 = 
                    document.getTypedAxisIterator(3,64);
                    final scheduled_report_log$36 nameFilter6 = 
                        new scheduled_report_log$36();
                    nameFilter6.name = name;
                    final CurrentNodeListIterator attrDefNode6 =
                        new CurrentNodeListIterator(currentNodes6, nameFilter6,
                                                current, this);
                    final DTMAxisIterator household2 = 
                    attrDefNode6.setStartNode(current);                    

                    applyTemplates(document,household2, handler);

                    popParamFrame();
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "fake-input",1);
                    handler.endElement("span");
                    characters((String)(BasisLibrary.stringF(labeltxt,current,document)),handler);
                    // booleanF is true only for a non-empty string, so the help-opener span
                    // appears only when helptooltip has text, and that text becomes the span's id.
                    if (BasisLibrary.booleanF(helptooltip))
                    {
                        handler.startElement("div");
                        handler.addUniqueAttribute("class", "input-group-addon",1);
                        handler.startElement("span");
                        handler.addUniqueAttribute("class", "help-opener",1);
                        handler.addUniqueAttribute("id", BasisLibrary.stringF(helptooltip,current,document), 0);
                        handler.endElement("span");
                        handler.endElement("div");
                    }
                    handler.endElement("label");
                }
                else
                { 
                    // Wrapped variant: the div adds the input-box layout around the same label
                    // structure, and it is closed right after the label.
                    handler.startElement("div");
                    handler.addUniqueAttribute("class", 
                    "input-box text-left",1);
                    handler.startElement("label");
                    handler.addAttribute("class", "check-wrap control-label");
                    pushParamFrame();
                    final DTMAxisIterator currentNodes7 = 
                    document.getTypedAxisIterator(3,64);
                    final scheduled_report_log$37 nameFilter7 = 
                        new scheduled_report_log$37();
                    nameFilter7.name = name;
                    final CurrentNodeListIterator attrDefNode7 =
                        new CurrentNodeListIterator(currentNodes7, nameFilter7,
                                                current, this);
                    final DTMAxisIterator household3 = 
                    attrDefNode7.setStartNode(current);                    

                    applyTemplates(document,household3, handler);

                    popParamFrame();
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "fake-input",1);
                    handler.endElement("span");
                    characters((String)(BasisLibrary.stringF(labeltxt,current,document)),handler);
                    handler.endElement("label");
                    handler.endElement("div");
                }
            }
            
            // The radio layout also takes its control from applied templates, but it narrows the
            // name-filtered nodes a second time before applying them.
            if (BasisLibrary.compare(addAttr.cloneIterator(),"radio",0 /* default */, document))
            { 
                handler.startElement("label");
                handler.addAttribute("class", 
                "control-label");
                pushParamFrame();
                final DTMAxisIterator currentNodes8 = 
                document.getTypedAxisIterator(3,64);
                final scheduled_report_log$38 nameFilter8 = 
                    new scheduled_report_log$38();
                nameFilter8.name = name;
                final CurrentNodeListIterator attrDefNode8 =
                    new CurrentNodeListIterator(currentNodes8, nameFilter8,
                                            current, this);
                final scheduled_report_log$39 valueFilter = 
                    new scheduled_report_log$39();
                valueFilter.radioValue = radioValue;
                // The value filter receives radioValue and is chained onto the name-filtered
                // iterator, so only nodes that pass both filters reach applyTemplates.
                final CurrentNodeListIterator attrDefNode9 =
                    new CurrentNodeListIterator(attrDefNode8, valueFilter,
                                            current, this);
                final DTMAxisIterator household4 = 
                attrDefNode9.setStartNode(current);                    

                applyTemplates(document,household4, handler);

                popParamFrame();
                // Eighteen fixed characters from the table are written between the applied control
                // and the label text.
                handler.characters(_scharData0, 6237, 18);
                characters((String)(BasisLibrary.stringF(labeltxt,current,document)),handler);
                handler.endElement("label");
            }
    }

    // Applies templates to the child elements of the current node
    @lombok.SneakyThrows public void template$dot$452(DOM document, DTMAxisIterator iterator,
                               SerializationHandler handler,
                               final int current) throws TransletException
    {

        // Brackets the template call in its own frame; parameters added during it are dropped by
        // the matching pop below.
        pushParamFrame();

        // Anchors the typed axis at the current node before templates are applied to the nodes it
        // yields.
        final DTMAxisIterator household = document.getTypedAxisIterator(3,1).setStartNode(current);


        applyTemplates(document,household, handler);

        // Removes the frame pushed above before returning.
        popParamFrame();
    }

     /**
      * Writes a labelled text-area row in the same layout as labelinput's text branch, but with no
      * type test, so the row is always written. The label id and the control come from nodes on a
      * different typed axis. The asterisk needs both mandatory equal to "true" and a matching
      * node, and cols, rows and id are passed to the applied templates. The iterator argument is
      * never read.
      */
     @lombok.SneakyThrows public void labeltextarea(DOM document,
                                    DTMAxisIterator iterator,
                                    SerializationHandler handler,
                                    final int current,
                                    Object mandatory, Object tooltip,
                                    Object labeltxt, Object name,
                                    Object placeholder, Object cols,
                                    Object rows, Object inputSize) throws SAXException
							        {
			DOM rtf;
			SerializationHandler _saveHandler;

            // Absent parameters become empty strings, as in labelinput; an empty inputSize takes
            // the default-width branch.
            if (mandatory == null)
                mandatory = "";
            if (tooltip == null)
                tooltip = "";
            if (labeltxt == null)
                labeltxt = "";
            if (name == null)
                name = "";
            if (placeholder == null)
                placeholder = "";
            if (cols == null)
                cols = "";
            if (rows == null)
                rows = "";
            if (inputSize == null)
                inputSize = "";

            rtf= document.getResultTreeFrag(32,0,false);
            _saveHandler = rtf.getOutputDomBuilder();
            _saveHandler.startDocument();

            // column width of the label, with a default when none is given
            if (BasisLibrary.compare(inputSize,"",0,document)) 
            {
                // Writes one character from the table as the default width, a different slice from
                // labelinput's default.
                _saveHandler.characters(_scharData0, 6255, 1);
            }
            else 
            {
                characters((String)(BasisLibrary.stringF(inputSize,current,document)),_saveHandler);
            }

            _saveHandler.endDocument();
            final DOM inputType = rtf;

            rtf= document.getResultTreeFrag(32,0,false);
            _saveHandler = rtf.getOutputDomBuilder();
            _saveHandler.startDocument();

            // Uses the same arithmetic as labelinput: a width of "3" gives 12 - 3.0 = 9.0, printed
            // as "9" for the input column.
            characters((String) (BasisLibrary.realToString(12 - BasisLibrary.stringToReal(inputType.getStringValue()))),_saveHandler);
            _saveHandler.endDocument();
            final DOM inputSizeRest = rtf;

            rtf= document.getResultTreeFrag(32,0,false);
            _saveHandler = rtf.getOutputDomBuilder();
            _saveHandler.startDocument();

            final DTMAxisIterator currentNodes2 = 
                document.getTypedAxisIterator(3,66);
                final scheduled_report_log$40 nameFilter2 = 
                    new scheduled_report_log$40();
                nameFilter2.name = name;
                final CurrentNodeListIterator attrDefNode2 = 
                    new CurrentNodeListIterator(currentNodes2, nameFilter2,
                                            current, this);

            // Only the existence of a name-matched node on this axis is tested; the handle
            // returned by next() is otherwise discarded.
            final DTMAxisIterator lb = attrDefNode2.setStartNode(current);
            if (lb.next()>=0) 
            {
                _saveHandler.characters(_scharData0, 6256, 4);
            }
            else 
            {
                _saveHandler.characters(_scharData0, 6260, 5);
            }

            _saveHandler.endDocument();
            final DOM mandatoryMarker = rtf;

            rtf= document.getResultTreeFrag(32,0,false);
            _saveHandler = rtf.getOutputDomBuilder();
            _saveHandler.startDocument();

            if (mandatoryMarker.getStringValue().equals("true")) 
            {
                _saveHandler.characters(_scharData0, 6265, 9);
            }

            _saveHandler.endDocument();
            final DOM tooltipMarker = rtf;


            rtf= document.getResultTreeFrag(32,0,false);
            _saveHandler = rtf.getOutputDomBuilder();
            _saveHandler.startDocument();

            // The label id is built as in labelinput, but it starts from the name-matched nodes on
            // this method's own typed axis rather than labelinput's.
            final DTMAxisIterator currentNodes3 = 
                document.getTypedAxisIterator(3,69);
            final scheduled_report_log$41 nameFilter3 = 
                new scheduled_report_log$41();
            nameFilter3.name = name;
            final CurrentNodeListIterator attrDefNode3 = 
                new CurrentNodeListIterator(currentNodes3, nameFilter3,
                                        current, this);

            final DTMAxisIterator axis6 = 
                document.getTypedAxisIterator(0,67);
            final StepIterator getAttributes = 
                new StepIterator(attrDefNode3,axis6);

            final DTMAxisIterator axis7 = 
                document.getTypedAxisIterator(2,24);


            // Only the first node in document order contributes its text; the table character and
            // name follow it.
            document.characters(document.orderNodes(new StepIterator(getAttributes,axis7),current).setStartNode(current)
                               .next(),_saveHandler);


            _saveHandler.characters(_scharData0, 6274, 1);
            characters((String)(BasisLibrary.stringF(name,current,document)),_saveHandler);
            _saveHandler.endDocument();
            final DOM labelForMarker = rtf;


            handler.startElement("div");
            handler.addUniqueAttribute("class", 
            "form-group "+tooltipMarker.getStringValue(),0);
            handler.startElement("div");
            handler.addUniqueAttribute("class", 
            "col-xs-"+inputType.getStringValue()+" "+
                                    "control-label",0);
                                    handler.startElement("label");
            handler.addUniqueAttribute("for", labelForMarker.getStringValue(), 0);
            characters((String)(BasisLibrary.stringF(labeltxt,current,document)),handler);

            // Unlike labelinput, the mandatory parameter alone is not enough: a node matching name
            // must also be found below.
            if (BasisLibrary.compare(mandatory,"true", 0/* default */, document) )
            {
                final DTMAxisIterator currentNodes4 = 
                    document.getTypedAxisIterator(3,69);
                final scheduled_report_log$42 nameFilter4 = 
                    new scheduled_report_log$42();
                nameFilter4.name = name;
                final CurrentNodeListIterator attrDefNode4 = 
                    new CurrentNodeListIterator(currentNodes4, nameFilter4,
                                            current, this);

                final DTMAxisIterator nn = attrDefNode4.setStartNode(current);
                // A non-negative handle means a match, which adds 26 table characters and the
                // required span to the label.
                if (nn.next()>=0)
                {
                    handler.characters(_scharData0, 6275, 26);
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", 
                        "required",1);
                    handler.characters(_scharData0, 6301, 1);
                    handler.endElement("span");
                }
            }            
            handler.endElement("label");
            handler.endElement("div");
            handler.startElement("div");
            handler.addUniqueAttribute("class", 
            "col-xs-"+inputSizeRest.getStringValue(),
                                            0);
            handler.startElement("div");
            handler.addAttribute("class", 
            "input-box");
            // The frame carries cols, rows and id to the templates applied to the name-matched
            // nodes, and it is popped right after they run.
            pushParamFrame();
            addParameter("cols",cols,false);
            addParameter("rows",rows,false);
            // id is passed as the labelForMarker fragment itself, not its string value, so the
            // templates receive a result tree fragment whose text equals the label's for value.
            addParameter("id",labelForMarker,false);

                                        
            final DTMAxisIterator currentNodes5 = 
                document.getTypedAxisIterator(3,69);
                final scheduled_report_log$43 nameFilter5 = 
                    new scheduled_report_log$43();
                nameFilter5.name = name;
                final CurrentNodeListIterator attrDefNode5 = 
                    new CurrentNodeListIterator(currentNodes5, nameFilter5,
                                            current, this);
            final DTMAxisIterator household = 
                attrDefNode5.setStartNode(current);


            applyTemplates(document,household, handler);

            popParamFrame();
            
            handler.endElement("div");
            handler.endElement("div");
            // The help block follows the same rule as in labelinput: it appears only when
            // mandatoryMarker is "true" and uses the label id with ".m" appended.
            if (mandatoryMarker.getStringValue().equals("true")) 
            {
                handler.startElement("div");
                handler.addUniqueAttribute("class", 
                "col-xs-12",1);
                handler.addUniqueAttribute("id", 
                    labelForMarker.getStringValue()+".m",0);
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "help-block",1);

            final DTMAxisIterator currentNodes6 = 
                document.getTypedAxisIterator(3,66);
                final scheduled_report_log$44 nameFilter6 = 
                    new scheduled_report_log$44();
                nameFilter6.name = name;
                final CurrentNodeListIterator attrDefNode6 = 
                    new CurrentNodeListIterator(currentNodes6, nameFilter6,
                                            current, this);
            final DTMAxisIterator axis8 = 
                document.getTypedAxisIterator(3,3);
            final StepIterator axisAttr = 
                new StepIterator(attrDefNode6,axis8);
            final DTMAxisIterator attr = axisAttr.setStartNode(current);

                    // Writes only the first node reached by the step iterator into the help-block
                    // span.
                    document.characters(attr.next(),handler);
                    handler.endElement("span");
                    handler.endElement("div");
            }
            // Closes the form-group div opened first; it is written whether or not the help block
            // appeared.
            handler.endElement("div");

    }

  /**
   * Writes one table header cell. It computes the sorted state and two class strings first, then
   * opens th and adds its attributes, an optional check-all label, and either a sort link or a
   * plain wrapper around the child content.
   */
  @lombok.SneakyThrows public void template$dot$445(DOM document, DTMAxisIterator input, SerializationHandler handler, int child)
      throws SAXException {
    // with the last argument true, addParameter acts as a default: a self_url already added to the
    // current frame by a caller (the panel template sets one before applying its header templates)
    // is returned instead of "".
    Object selfUrlParam = addParameter("self_url", "", true);
    Object stylePrefixParam = addParameter("styleprefix", "srkList", true);
    addParameter("cell_count", "", true);

    // the sorted state is kept as a fragment and later compared with exactly "true", so any other
    // text selects the unsorted class suffixes and suppresses the direction glyph.
    DOM tmp1 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler tmp2 = tmp1.getOutputDomBuilder();
    tmp2.startDocument();
    document.characters(document.getTypedAxisIterator(2, 58).setStartNode(child).next(), tmp2);
    tmp2.endDocument();
    DOM is_sorted = tmp1;

    // class of the header cell
    DOM rtf1 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler tmpHandler1 = rtf1.getOutputDomBuilder();
    tmpHandler1.startDocument();
    // classVal is the styleprefix (default "srkList") followed by a 14-character suffix when
    // sorted or a 10-character one otherwise.
    if (is_sorted.getStringValue().equals("true")) {
      characters(BasisLibrary.stringF(stylePrefixParam, child, document), tmpHandler1);
      tmpHandler1.characters(_scharData0, 6302, 14);
    } else {
      characters(BasisLibrary.stringF(stylePrefixParam, child, document), tmpHandler1);
      tmpHandler1.characters(_scharData0, 6316, 10);
    }
    tmpHandler1.endDocument();
    DOM classVal = rtf1;

    // class of the cell content
    DOM rtf2 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler tmpHandler2 = rtf2.getOutputDomBuilder();
    tmpHandler2.startDocument();
    // classVal2 follows the same rule with different suffix slices; it is used only when the
    // column is not sortable.
    if (is_sorted.getStringValue().equals("true")) {
      characters(BasisLibrary.stringF(stylePrefixParam, child, document), tmpHandler2);
      tmpHandler2.characters(_scharData0, 6326, 14);
    } else {
      characters(BasisLibrary.stringF(stylePrefixParam, child, document), tmpHandler2);
      tmpHandler2.characters(_scharData0, 6340, 10);
    }
    tmpHandler2.endDocument();
    DOM classVal2 = rtf2;

    // th is opened before rtf3 is built, which is fine because the fragment writes to its own
    // handler; the attributes below must still be added before any child element or text of th.
    handler.startElement("th");

    // "&<name>.cid=<cid>" suffix for the sort link, empty when no cid is set
    DOM rtf3 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler tmpHandler3 = rtf3.getOutputDomBuilder();
    tmpHandler3.startDocument();
    // compare with op 0 is equality, so "== false" means the cid value exists and is not empty;
    // for name "jobs" and cid "7" the fragment becomes "&jobs.cid=7".
    if (document.getTypedAxisIterator(2, 101).setStartNode(child).next() >= 0
        && BasisLibrary.compare(document.getTypedAxisIterator(2, 101).setStartNode(child), "", 0, document) == false) {
      StringBuffer cidPair = new StringBuffer();
      cidPair.append("&");

      StringBuffer cidKey = new StringBuffer();
      // orderNodes puts the nodes reached through the two nested steps and the type-24 iterator
      // into document order, so next() returns the first name node, or a negative handle when
      // there is none.
      int nameNode = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10), document
          .getAxisIterator(10)), document.getTypedAxisIterator(2, 24)), child).setStartNode(child).next();
      // a missing name yields "" rather than failing, giving "&.cid=..." in that case.
      String nameStr = nameNode >= 0 ? document.getStringValueX(nameNode) : "";

      cidKey.append(nameStr);
      cidKey.append(".cid=");
      cidPair.append(cidKey.toString());

      int cidValueNode = document.getTypedAxisIterator(2, 101).setStartNode(child).next();
      String cidValueStr = cidValueNode >= 0 ? document.getStringValueX(cidValueNode) : "";
      cidPair.append(cidValueStr);

      characters(cidPair.toString(), tmpHandler3);
    }
    tmpHandler3.endDocument();
    DOM cidTextFrag = rtf3;

    handler.addAttribute("scope", "col");
    handler.addAttribute("class", classVal.getStringValue());
    handler.addAttribute("nowrap", "nowrap");
    handler.addAttribute("align", "center");

    // op 1 is not-equal, so the tooltip attributes are added only when the type-99 value is
    // non-empty; its text is gathered through the shared stringValueHandler.
    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 99).setStartNode(child), "", 1, document) == true) {
      handler.addAttribute("data-toggle", "tooltip");
      handler.addAttribute("data-html", "true");

      StringValueHandler svh = stringValueHandler;
      document.characters(document.getTypedAxisIterator(2, 99).setStartNode(child).next(), svh);
      handler.addAttribute("data-tooltip", svh.getValue());
    }

    // the check-all label is emitted only when the type-100 value equals "true"; it must be
    // written after all th attributes.
    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 100).setStartNode(child), "true", 0, document) == true) {
      handler.startElement("label");
      handler.addUniqueAttribute("class", "check-all", 1);

      handler.startElement("input");
      handler.addUniqueAttribute("type", "checkbox", 1);
      handler.addUniqueAttribute("data-check-pattern", "[class^='js-checkbox']", 1);
      handler.endElement("input");

      handler.startElement("span");
      handler.addUniqueAttribute("class", "check-info js-links disabled", 1);
      handler.characters(_scharData0, 6350, 5);
      handler.endElement("span");
      handler.endElement("label");
    }

    // the mere presence of a type-102 node decides between a sort link and a plain wrapper.
    if (document.getTypedAxisIterator(2, 102).setStartNode(child).next() >= 0) {
      // sortable column: header text becomes a link
      handler.startElement("a");
      handler.addAttribute("class", "srkListHeaderLink");

      // href = self_url + <name>.sort=<column>.<direction> + cid suffix
      StringBuffer linkVal = new StringBuffer();

      StringBuffer linkPart1 = new StringBuffer();
      StringBuffer linkPart2 = new StringBuffer();
      StringBuffer linkPart3 = new StringBuffer();

      // href is plain concatenation: self_url "r?a=1&", name "jobs", column "date", direction
      // "desc", cid "7" give "r?a=1&jobs.sort=date.desc&jobs.cid=7".
      StringBuffer linkBase = new StringBuffer().append(BasisLibrary.stringF(selfUrlParam, child, document));

      StringBuffer linkPrefix = new StringBuffer();
      int prefPosNode = document.orderNodes(new StepIterator(
          new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)),
          document.getTypedAxisIterator(2, 24)), child).setStartNode(child).next();
      String prefPosStr = prefPosNode >= 0 ? document.getStringValueX(prefPosNode) : "";
      linkPrefix.append(prefPosStr);
      linkPrefix.append(".sort=");
      linkBase.append(linkPrefix.toString());
      linkPart1.append(linkBase.toString());
      int sortCellNode = document.getTypedAxisIterator(2, 102).setStartNode(child).next();
      String sortCellStr = sortCellNode >= 0 ? document.getStringValueX(sortCellNode) : "";

      linkPart2.append(linkPart1.toString());
      linkPart2.append(sortCellStr);
      char dotSep = '.';
      linkPart2.append(dotSep);
      int sortDirNode = document.getTypedAxisIterator(2, 103).setStartNode(child).next();
      // a missing direction node gives "", so the link then ends in "sort=<column>." followed by
      // the cid suffix.
      String sortDirStr = sortDirNode >= 0 ? document.getStringValueX(sortDirNode) : "";

      linkPart3.append(linkPart2.toString());
      linkPart3.append(sortDirStr);
      linkPart3.append(cidTextFrag.getStringValue());
      linkVal.append(linkPart3.toString());

      handler.addAttribute("href", linkVal.toString());

      handler.addAttribute("target", "_self");

      // the push/pop pair keeps parameters added by the child templates from leaking into later
      // siblings; each push needs its pop even on this path.
      pushParamFrame();
      applyTemplates(document, document.getChildren(child), handler);
      popParamFrame();
      handler.endElement("a");

      // the first test holds whenever this branch is reached, so the glyph depends only on the
      // sorted state.
      if (document.getTypedAxisIterator(2, 102).setStartNode(child).next() >= 0
          && is_sorted.getStringValue().equals("true")) {

        // sort direction glyph
        DOM tmp5 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sortHandler = tmp5.getOutputDomBuilder();

        sortHandler.startDocument();
        // the direction must equal "asc" exactly; every other value, including a missing one,
        // takes the 22-character class slice.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 103).setStartNode(child), "asc", 0, document)) {
          sortHandler.characters(_scharData0, 6355, 25);
        } else {
          sortHandler.characters(_scharData0, 6380, 22);
        }
        sortHandler.endDocument();
        DOM dirVal = tmp5;

        handler.startElement("span");
        handler.addUniqueAttribute("class", new StringBuffer().append("glyphicon sort-span ")
            .append(dirVal.getStringValue())
            .toString(), 0);
        handler.endElement("span");
      }
    } else {
      // without a sort link, the content goes into a div when a type-99 node exists and a span
      // otherwise, both styled with classVal2.
      if (document.getTypedAxisIterator(2, 99).setStartNode(child).next() >= 0) {
        handler.startElement("div");
        handler.addAttribute("class", classVal2.getStringValue());

        pushParamFrame();
        applyTemplates(document, document.getChildren(child), handler);
        popParamFrame();
        handler.endElement("div");
      } else {
        handler.startElement("span");
        handler.addAttribute("class", classVal2.getStringValue());

        pushParamFrame();
        applyTemplates(document, document.getChildren(child), handler);
        popParamFrame();
        handler.endElement("span");
      }
    }

    handler.endElement("th");
    return;
  }

  /**
   * Wraps the context node's children in a picture element, applying templates to each type-1
   * child on its own through a SingletonIterator; the loop ends when next() returns a non-positive
   * handle, which includes the end marker -1.
   */
  @lombok.SneakyThrows public void template$dot$453(DOM document, DTMAxisIterator input, SerializationHandler handler, int child)
      throws SAXException {
    handler.startElement("picture");

    int nextNode;
    DTMAxisIterator children = document.getTypedAxisIterator(3, 1).setStartNode(child);
    while ((nextNode = children.next()) > 0) {
      pushParamFrame();
      applyTemplates(document, (new SingletonIterator(nextNode)).setStartNode(nextNode), handler);
      popParamFrame();
    }

    handler.endElement("picture");
  }

  /**
   * Writes the text of the type-72 node in a span whose class depends on the type-71 value: "N"
   * wins over "attention", and any other value, including none, takes the third slice. Both
   * comparisons are evaluated before the choice is made.
   */
  @lombok.SneakyThrows public void nobr_action_results(DOM document, DTMAxisIterator input, SerializationHandler handler, int child)
      throws SAXException {

    // class of the result span, chosen by the result status
    DOM tmp6 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler actionIdHandler = tmp6.getOutputDomBuilder();

    actionIdHandler.startDocument();

    boolean matchN = BasisLibrary.compare(document.getTypedAxisIterator(3, 71).setStartNode(child), "N", 0, document);
    boolean matchAttention = BasisLibrary.compare(document.getTypedAxisIterator(3, 71).setStartNode(child), "attention", 0, document);

    if (matchN) {
      actionIdHandler.characters(_scharData0, 6402, 5);
    } else if (matchAttention) {
      actionIdHandler.characters(_scharData0, 6407, 6);
    } else {
      actionIdHandler.characters(_scharData0, 6413, 7);
    }

    actionIdHandler.endDocument();
    DOM actionClass = tmp6;

    handler.startElement("span");
    handler.addUniqueAttribute("class", actionClass.getStringValue(), 0);

    document.characters(document.getTypedAxisIterator(3, 72).setStartNode(child).next(), handler);

    handler.endElement("span");
    return;
  }

  /**
   * Writes the string value of the context node in bold.
   */
  @lombok.SneakyThrows public void template$dot$457(DOM document, DTMAxisIterator input, SerializationHandler handler, int child)
      throws SAXException {
    handler.startElement("b");

    document.characters(child, handler);

    handler.endElement("b");
    return;
  }

  /**
   * Wraps the results of applying templates to all children in a div with class "information".
   */
  @lombok.SneakyThrows public void template$dot$461(DOM document, DTMAxisIterator input, SerializationHandler handler, int child)
      throws SAXException {
    handler.startElement("div");
    handler.addAttribute("class", "information");

    pushParamFrame();
    applyTemplates(document, document.getChildren(child), handler);
    popParamFrame();

    handler.endElement("div");
    return;
  }

  /**
   * Writes message in a red span; a null message is replaced by "" so stringF always gets a value,
   * and an empty message still yields an empty span.
   */
  @lombok.SneakyThrows public void fail_message(DOM document, DTMAxisIterator input, SerializationHandler handler, int child, Object message)
      throws SAXException {
    if (message == null) {
      message = "";
    }

    handler.startElement("span");
    handler.addUniqueAttribute("class", "c-red", 1);

    characters(BasisLibrary.stringF(message, child, document), handler);

    handler.endElement("span");
    return;
  }

  /**
   * Builds a primary panel holding a table: an optional header section, then the head, body rows
   * and trailing section from child templates, and finally a footer section. The non-responsive
   * parameter (default false) picks the table class slice.
   */
  @lombok.SneakyThrows public void template$dot$438(DOM document, DTMAxisIterator input, SerializationHandler handler, int child)
      throws SAXException {
    Object nonResponsiveParam = addParameter("non$dash$responsive", new Boolean(false), true);

    // table class depending on the non-responsive parameter
    DOM tmp7 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler responsiveHandler = tmp7.getOutputDomBuilder();

    responsiveHandler.startDocument();
    if (BasisLibrary.booleanF(nonResponsiveParam)) {
      responsiveHandler.characters(_scharData0, 6420, 12);
    } else {
      responsiveHandler.characters(_scharData0, 6432, 9);
    }
    responsiveHandler.endDocument();
    DOM isResponsive = tmp7;

    handler.startElement("div");
    handler.addAttribute("class", "panel panel-primary");

    // the header section is considered only when the type-80 value is non-empty.
    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 80).setStartNode(child), "", 1, document) == true) {
      // collapse counts the type-82 nodes found under each type-81 child, across all of them.
      int collapse = BasisLibrary.countF(
          (new StepIterator(document.getTypedAxisIterator(3, 81), document.getTypedAxisIterator(3, 82)))
              .setStartNode(child));

      // op 5 is less-or-equal, so with a type-80 value of "10" and 12 counted nodes the header
      // templates run; with 15 nodes they do not.
      if (BasisLibrary.compare(document.getTypedAxisIterator(2, 80).setStartNode(child), collapse, 5, document) == true) {
        pushParamFrame();
        DOM tmp8 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler nameHandler = tmp8.getOutputDomBuilder();

        nameHandler.startDocument();
        document.characters(document.getTypedAxisIterator(2, 24).setStartNode(child).next(), nameHandler);
        nameHandler.endDocument();
        DOM panelName = tmp8;
        addParameter("name", panelName, false);

        DOM tmp9 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler placementHandler = tmp9.getOutputDomBuilder();

        placementHandler.startDocument();
        placementHandler.characters(_scharData0, 6441, 3);
        placementHandler.endDocument();
        DOM panelPlacement = tmp9;
        addParameter("placement", panelPlacement, false);

        applyTemplates(document, document.getTypedAxisIterator(3, 83).setStartNode(child), handler);
        popParamFrame();
      }
    }

    handler.startElement("div");
    handler.addUniqueAttribute("class", "panel-body", 1);

    handler.startElement("div");
    handler.addUniqueAttribute("class", "table-responsive", 1);

    handler.startElement("table");
    // a missing type-75 node adds "", leaving a trailing space in the class list.
    String tableClasses = "table " + isResponsive.getStringValue() + " table-striped js-table js-holder "
        + (document.getTypedAxisIterator(2, 75).setStartNode(child).next() >= 0 ? document.getStringValueX(document
        .getTypedAxisIterator(2, 75).setStartNode(child).next()) : "");
    handler.addAttribute("class", tableClasses);

    // the width attribute is added only for a non-empty type-84 value and must precede the table's
    // child content.
    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 84).setStartNode(child), "", 1, document)) {
      StringValueHandler svh = stringValueHandler;
      document.characters(document.getTypedAxisIterator(2, 84).setStartNode(child).next(), svh);
      handler.addAttribute("width", svh.getValue());
    }

    pushParamFrame();
    DOM tmp10 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler selfUrlHandler = tmp10.getOutputDomBuilder();

    selfUrlHandler.startDocument();
    document.characters(document.getTypedAxisIterator(3, 86).setStartNode(child).next(), selfUrlHandler);
    selfUrlHandler.endDocument();
    DOM selfUrlVal = tmp10;
    // self_url is set from the type-86 child's text for the head templates only; header cells
    // there pick it up through their default parameter.
    addParameter("self_url", selfUrlVal, false);

    applyTemplates(document, document.getTypedAxisIterator(3, 85).setStartNode(child), handler);
    popParamFrame();

    handler.startElement("tbody");

    pushParamFrame();
    // body rows are the type-1 children of every type-81 child, in iterator order.
    applyTemplates(document,
        (new StepIterator(document.getTypedAxisIterator(3, 81), document.getTypedAxisIterator(3, 1)))
            .setStartNode(child), handler);
    popParamFrame();
    handler.endElement("tbody");

    pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(3, 87).setStartNode(child), handler);
    popParamFrame();
    handler.endElement("table");
    handler.endElement("div");
    handler.endElement("div");

    pushParamFrame();
    DOM tmp11 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler footerNameHandler = tmp11.getOutputDomBuilder();

    footerNameHandler.startDocument();
    document.characters(document.getTypedAxisIterator(2, 24).setStartNode(child).next(), footerNameHandler);
    footerNameHandler.endDocument();
    DOM panelFooterName = tmp11;
    // the footer pass applies the type-83 templates again, this time with only name added to the
    // frame, so placement is not set for it.
    addParameter("name", panelFooterName, false);

    applyTemplates(document, document.getTypedAxisIterator(3, 83).setStartNode(child), handler);
    popParamFrame();

    handler.endElement("div");
  }

   /**
    * DATEPICKER (inline):
    * This element creates a labeled, read-only date picker input for the field with the given name
    */
   @lombok.SneakyThrows public void label$dash$inline$dash$datepicker(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object required, Object label, Object name) throws TransletException, SAXException {
      // Missing parameters become empty strings, so stringF and compare never see null; an absent
      // required value never equals "true".
      if (required == null) required = "";
      if (label == null) label = "";
      if (name == null) name = "";

      //-- input id: attribute of an ancestor of the matching field, a separator and the field name
      DOM idFragment = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler idBuilder = idFragment.getOutputDomBuilder();
      idBuilder.startDocument();
      DTMAxisIterator fields = dom.getTypedAxisIterator(3, 64);
      scheduled_report_log$45 idFilter = new scheduled_report_log$45();
      idFilter.name = name;
      // The filter carries the name parameter and keeps only the candidate fields it accepts
      // relative to the current node.
      CurrentNodeListIterator matchingFields = new CurrentNodeListIterator(fields, idFilter, current, this);
      DTMAxisIterator ancestors = dom.getTypedAxisIterator(0, 67);
      StepIterator fieldAncestors = new StepIterator(matchingFields, ancestors);
      DTMAxisIterator idAttributes = dom.getTypedAxisIterator(2, 24);
      // orderNodes sorts the collected attribute nodes into document order, and only the first of
      // them contributes text to the id.
      dom.characters(dom.orderNodes(new StepIterator(fieldAncestors, idAttributes), current).setStartNode(current).next(), idBuilder);
      // After the ancestor's attribute text comes one separator character from the shared array,
      // then the field name; an ancestor value F and name start give F, the separator, then start.
      idBuilder.characters(_scharData0, 6444, 1);
      characters(BasisLibrary.stringF(name, current, dom), idBuilder);
      // endDocument must run before getStringValue is read below, or the id text is incomplete.
      idBuilder.endDocument();

      handler.startElement("div");
      handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
      handler.startElement("label");
      handler.addUniqueAttribute("for", idFragment.getStringValue(), 0);
      handler.addUniqueAttribute("class", "right-padded-label", 1);
      characters(BasisLibrary.stringF(label, current, dom), handler);

      //-- check if input is required then add a marker
      if (BasisLibrary.compare(required, "true", 0, dom)) {
         // The text before the span and the span's content are fixed slices of the shared
         // character array.
         handler.characters(_scharData0, 6445, 22);
         handler.startElement("span");
         handler.addUniqueAttribute("class", "required", 1);
         handler.characters(_scharData0, 6467, 1);
         handler.endElement("span");
      }

      handler.endElement("label");

      //-- Create div and input element
      handler.startElement("div");
      handler.addUniqueAttribute("class", "app-form inline-datepicker", 1);

      //-- datapicker itself
      handler.startElement("div");
      handler.addUniqueAttribute("class", "input-box date datapicker inline-dp", 1);
      handler.addUniqueAttribute("data-provide", "datepicker", 1);

      // The input is read-only, so its value can only change through the picker widget.
      handler.startElement("input");
      handler.addUniqueAttribute("name", BasisLibrary.stringF(name, current, dom), 0);
      handler.addUniqueAttribute("id", idFragment.getStringValue(), 0);
      handler.addUniqueAttribute("readonly", "readonly", 1);

      //-- initial date: attribute of the first matching field in document order
      DTMAxisIterator descendants = dom.getAxisIterator(5);
      DTMAxisIterator valueFields = dom.getTypedAxisIterator(3, 64);
      scheduled_report_log$46 valueFilter = new scheduled_report_log$46();
      valueFilter.name = name;
      CurrentNodeListIterator matchingValueFields = new CurrentNodeListIterator(valueFields, valueFilter, current, this);
      // includeSelf makes the search for matching fields include the current node itself as well
      // as the nodes below it, unlike the id lookup above.
      DTMAxisIterator fieldsInDocument = new StepIterator(descendants, matchingValueFields).includeSelf();
      DTMAxisIterator valueAttributes = dom.getTypedAxisIterator(2, 56);
      DTMAxisIterator values = dom.orderNodes(new StepIterator(fieldsInDocument, valueAttributes), current);
      // AbsoluteIterator starts from the document root, so the first matching attribute in
      // document order is used; when none exists next() returns a negative handle and the value
      // attribute is empty.
      int value = new AbsoluteIterator(values).setStartNode(current).next();
      handler.addUniqueAttribute("value", value >= 0 ? dom.getStringValueX(value) : "", 0);

      handler.addUniqueAttribute("class", "form-control", 1);
      handler.endElement("input");

      //-- Setup datepicker opening button
      handler.startElement("div");
      handler.addUniqueAttribute("class", "input-group-addon", 1);
      handler.startElement("span");
      handler.addUniqueAttribute("class", "date-opener", 1);
      handler.characters(_scharData0, 6468, 6);
      handler.endElement("span");

      // Closes, in order, the addon div, the picker div, the app-form div and the outer form-group
      // div.
      handler.endElement("div");
      handler.endElement("div");
      handler.endElement("div");
      handler.endElement("div");
   }

   /**
    * TEMPLATE:
    * Shows a paragraph in the notice block element with a CSS class
    * depending on type
    */
   @lombok.SneakyThrows public void template$dot$458(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException {

      //--- Define appropriate CSS class
      DOM classFragment = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler classBuilder = classFragment.getOutputDomBuilder();
      classBuilder.startDocument();

      // The child's text is tested against "N" first, then "attention"; anything else, including a
      // missing child, falls to the default class text.
      if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 71).setStartNode(current), "N", 0, dom)) {
         classBuilder.characters(_scharData0, 6474, 5);
      } else if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 71).setStartNode(current), "attention", 0, dom)) {
         classBuilder.characters(_scharData0, 6479, 8);
      } else {
         classBuilder.characters(_scharData0, 6487, 7);
      }
      classBuilder.endDocument();

      //--- Creating paragraph

      handler.startElement("p");
      // The class is read from the fragment only after endDocument has completed it.
      handler.addUniqueAttribute("class", classFragment.getStringValue(), 0);

      // Only the first matching child's text becomes the paragraph content.
      dom.characters(dom.getTypedAxisIterator(3, 72).setStartNode(current).next(), handler);
      handler.endElement("p");
   }

   /**
    * TEMPLATE:
    * Creates the navigation list, items with sub elements become dropdowns
    */
   @lombok.SneakyThrows public void template$dot$412(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException {
      handler.startElement("ul");
      handler.addUniqueAttribute("class", "nav navbar-nav", 1);

      // One li is produced per matching child of the current node, in document order.
      DTMAxisIterator items = dom.getTypedAxisIterator(3, 57).setStartNode(current);
      int item;
      // Iteration stops once next() no longer returns a positive handle.
      while ((item = items.next()) > 0) {

         //--- class part depending on the item's flag attribute
         DOM stateFragment = dom.getResultTreeFrag(32, 0, false);
         SerializationHandler stateBuilder = stateFragment.getOutputDomBuilder();
         stateBuilder.startDocument();
         // Only a flag attribute equal to "true" adds the state class text.
         if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 58).setStartNode(item), "true", 0, dom)) {
            stateBuilder.characters(_scharData0, 6494, 7);
         }
         stateBuilder.endDocument();

         //--- class part for items with sub elements
         DOM dropdownFragment = dom.getResultTreeFrag(32, 0, false);
         SerializationHandler dropdownBuilder = dropdownFragment.getOutputDomBuilder();
         dropdownBuilder.startDocument();
         // The existence of a sub-element child is tested here and again below, so the dropdown
         // class, the toggle attributes and the caret icon always appear together.
         if (dom.getTypedAxisIterator(3, 59).setStartNode(item).next() >= 0) {
            dropdownBuilder.characters(_scharData0, 6501, 8);
         }
         dropdownBuilder.endDocument();

         handler.startElement("li");
         // The dropdown part comes first and the state part second; no separator is added here, so
         // any spacing comes from the character slices.
         handler.addUniqueAttribute("class",
               new StringBuffer().append(dropdownFragment.getStringValue()).append(stateFragment.getStringValue()).toString(), 0);

         handler.startElement("a");
         DTMAxisIterator links = dom.getTypedAxisIterator(3, 39);
         DTMAxisIterator hrefs = dom.getTypedAxisIterator(2, 40);
         // href comes from the first matching attribute of the link child; when there is none the
         // href is empty.
         int href = new StepIterator(links, hrefs).setStartNode(item).next();
         handler.addAttribute("href", href >= 0 ? dom.getStringValueX(href) : "");
         if (dom.getTypedAxisIterator(3, 59).setStartNode(item).next() >= 0) {
            handler.addAttribute("class", "dropdown-toggle");
            handler.addAttribute("data-toggle", "dropdown");
         }
         DTMAxisIterator linkElements = dom.getTypedAxisIterator(3, 39);
         DTMAxisIterator texts = dom.getTypedAxisIterator(3, 3);
         // The anchor text is the first text node of the link child.
         dom.characters(new StepIterator(linkElements, texts).setStartNode(item).next(), handler);
         if (dom.getTypedAxisIterator(3, 59).setStartNode(item).next() >= 0) {
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-menu-down nav-menu-down-icon", 1);
            handler.endElement("span");
         }
         handler.endElement("a");

         //--- sub elements
         pushParamFrame();
         // Sub elements are rendered inside the li after the anchor, by whichever templates match
         // them.
         applyTemplates(dom, dom.getTypedAxisIterator(3, 59).setStartNode(item), handler);
         popParamFrame();
         handler.endElement("li");
      }

      handler.endElement("ul");
   }

   /**
    * TEMPLATE:
    * Creates a block with a paragraph and a list of its items
    */
   @lombok.SneakyThrows public void template$dot$459(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException {

      handler.startElement("div");
      handler.addUniqueAttribute("class", "one-block", 1);

      handler.startElement("p");
      // Only the first matching child supplies the paragraph text.
      DTMAxisIterator child2 = dom.getTypedAxisIterator(3, 130).setStartNode(current);
      dom.characters(child2.next(), handler);
      handler.endElement("p");

      //-- get all list elements

      handler.startElement("ul");
      DTMAxisIterator child0 = dom.getTypedAxisIterator(3, 131).setStartNode(current);

      int next;
      // Each matching child gets its own li; SingletonIterator makes applyTemplates process just
      // that one node.
      while ((next = child0.next()) > 0) {
         handler.startElement("li");
         // A frame is pushed and popped per item, so parameters never leak between list items.
         pushParamFrame();
         applyTemplates(dom, new SingletonIterator(next).setStartNode(next), handler);
         popParamFrame();
         handler.endElement("li");
      }

      handler.endElement("ul");
      handler.endElement("div");

   }

   /**
    * TEMPLATE:
    * Creates the body of jumbotron
    */
   @lombok.SneakyThrows public void template$dot$477(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException {

      handler.startElement("div");
      handler.addAttribute("class", "jumbotron");

      pushParamFrame();

      // Every child of the current node is dispatched in document order inside the jumbotron div.
      DTMAxisIterator child0 = dom.getChildren(current);
      applyTemplates(dom, child0, handler);
      popParamFrame();
      handler.endElement("div");
   }

   /**
    * TEMPLATE:
    * Applies templates to all child elements except popup_button_block
    */
   @lombok.SneakyThrows public void template$dot$466(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException {

      // Children are visited one at a time, so each can be checked by name before dispatch.
      DTMAxisIterator child0 = dom.getTypedAxisIterator(3, 1).setStartNode(current);
      int next;
      while ((next = child0.next()) > 0) {
         // Only children named exactly popup_button_block are skipped; every other child is
         // dispatched on its own.
         if (!dom.getNodeNameX(next).equals("popup_button_block")) {
            pushParamFrame();
            applyTemplates(dom, new SingletonIterator(next).setStartNode(next), handler);
            popParamFrame();
         }
      }
   }

   /**
    * LABEL SELECT:
    * This element creates a labeled input field for the field with the given name,
    * with optional required marker, help opener and error message
    */
   @lombok.SneakyThrows public void labelselect(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object required, Object textfield2, Object label, Object name, Object popovertitle, Object labelWidth, Object help) throws TransletException, SAXException {
      // Missing parameters become empty strings; an empty labelWidth selects the default width, an
      // empty help skips the opener.
      if (required == null) required = "";
      if (textfield2 == null) textfield2 = "";
      if (label == null) label = "";
      if (name == null) name = "";
      if (popovertitle == null) popovertitle = "";
      if (labelWidth == null) labelWidth = "";
      if (help == null) help = "";

      //--- width of the label column, default if none is given
      DOM widthFragment = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler widthBuilder = widthFragment.getOutputDomBuilder();
      widthBuilder.startDocument();
      // When labelWidth is empty the width is a one-character default from the shared array;
      // otherwise the given value is used as is.
      if (BasisLibrary.compare(labelWidth, "", 0, dom)) {
         widthBuilder.characters(_scharData0, 6509, 1);
      } else {
         characters(BasisLibrary.stringF(labelWidth, current, dom), widthBuilder);
      }
      widthBuilder.endDocument();

      //--- error flag of this field
      DOM errorFragment = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler errorBuilder = errorFragment.getOutputDomBuilder();
      errorBuilder.startDocument();
      DTMAxisIterator errors = dom.getTypedAxisIterator(3, 66);
      scheduled_report_log$47 errorFilter = new scheduled_report_log$47();
      errorFilter.name = name;
      // The branch depends only on whether a matching error child exists; the class and message
      // blocks later compare this fragment's text with "true".
      if (new CurrentNodeListIterator(errors, errorFilter, current, this).setStartNode(current).next() >= 0) {
         errorBuilder.characters(_scharData0, 6510, 4);
      } else {
         errorBuilder.characters(_scharData0, 6514, 5);
      }
      errorBuilder.endDocument();

      //--- form-group class for fields with errors
      DOM errorClassFragment = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler errorClassBuilder = errorClassFragment.getOutputDomBuilder();
      errorClassBuilder.startDocument();
      // The error class is added only when the error fragment's text is exactly "true".
      if (errorFragment.getStringValue().equals("true")) {
         errorClassBuilder.characters(_scharData0, 6519, 9);
      }
      errorClassBuilder.endDocument();

      //--- width of the input column: the rest of the 12 grid columns
      DOM inputWidthFragment = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler inputWidthBuilder = inputWidthFragment.getOutputDomBuilder();
      inputWidthBuilder.startDocument();
      // The input column takes the rest of the 12 grid columns, converted to a number and back; a
      // label width of 4 gives 8, so the classes become col-xs-4 and col-xs-8.
      characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(widthFragment.getStringValue())), inputWidthBuilder);
      inputWidthBuilder.endDocument();

      //--- input id: attribute of an ancestor of the matching field, a separator and the field name
      DOM idFragment = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler idBuilder = idFragment.getOutputDomBuilder();
      idBuilder.startDocument();
      DTMAxisIterator fields = dom.getTypedAxisIterator(3, 53);
      scheduled_report_log$48 idFilter = new scheduled_report_log$48();
      idFilter.name = name;
      CurrentNodeListIterator matchingFields = new CurrentNodeListIterator(fields, idFilter, current, this);
      DTMAxisIterator ancestors = dom.getTypedAxisIterator(0, 67);
      StepIterator fieldAncestors = new StepIterator(matchingFields, ancestors);
      DTMAxisIterator idAttributes = dom.getTypedAxisIterator(2, 24);
      // Same id rule as the date picker, but matching a different field type; the label's for, the
      // error id and the rendered input all rely on this text.
      dom.characters(dom.orderNodes(new StepIterator(fieldAncestors, idAttributes), current).setStartNode(current).next(), idBuilder);
      idBuilder.characters(_scharData0, 6528, 1);
      characters(BasisLibrary.stringF(name, current, dom), idBuilder);
      idBuilder.endDocument();

      handler.startElement("div");
      // The class is "form-group " followed by the error class, so without an error it ends in a
      // space.
      handler.addUniqueAttribute("class",
            new StringBuffer().append("form-group ").append(errorClassFragment.getStringValue()).toString(), 0);

      //****** Label column *******
      handler.startElement("div");
      handler.addUniqueAttribute("class",
            new StringBuffer().append("col-xs-").append(widthFragment.getStringValue()).append(" control-label").toString(), 0);

      handler.startElement("label");
      handler.addUniqueAttribute("for", idFragment.getStringValue(), 0);
      characters(BasisLibrary.stringF(label, current, dom), handler);

      /**
       * Adds a required marker if the field is required and present
       */
      if (BasisLibrary.compare(required, "true", 0, dom)) {
         // The marker needs both required equal to "true" and an actual matching field; a required
         // flag with no field adds nothing.
         DTMAxisIterator requiredFields = dom.getTypedAxisIterator(3, 53);
         scheduled_report_log$49 requiredFilter = new scheduled_report_log$49();
         requiredFilter.name = name;
         if (new CurrentNodeListIterator(requiredFields, requiredFilter, current, this).setStartNode(current).next() >= 0) {
            handler.characters(_scharData0, 6529, 22);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "required", 1);
            handler.characters(_scharData0, 6551, 1);
            handler.endElement("span");
         }
      }

      //****** End label *********
      handler.endElement("label");

      //****** End block div of label ***********
      handler.endElement("div");

      //****** Input column *******
      handler.startElement("div");
      handler.addUniqueAttribute("class",
            new StringBuffer().append("col-xs-").append(inputWidthFragment.getStringValue()).toString(), 0);
      handler.startElement("div");
      handler.addAttribute("class", "input-box");

      pushParamFrame();
      // The matching input fields are rendered by their own templates inside the input-box div,
      // under a pushed parameter frame.
      DTMAxisIterator inputFields = dom.getTypedAxisIterator(3, 53);
      scheduled_report_log$50 inputFilter = new scheduled_report_log$50();
      inputFilter.name = name;
      applyTemplates(dom, new CurrentNodeListIterator(inputFields, inputFilter, current, this).setStartNode(current), handler);
      popParamFrame();

      // booleanF is true for any non-empty help string, and that string becomes the opener's id.
      if (BasisLibrary.booleanF(help)) {
         handler.startElement("div");
         handler.addUniqueAttribute("class", "input-group-addon", 1);
         handler.startElement("span");
         handler.addUniqueAttribute("class", "help-opener", 1);
         handler.addUniqueAttribute("id", BasisLibrary.stringF(help, current, dom), 0);
         handler.endElement("span");
         handler.endElement("div");
      }

      handler.endElement("div");
      handler.endElement("div");

      //****** Error message *******
      if (errorFragment.getStringValue().equals("true")) {
         handler.startElement("div");
         handler.addUniqueAttribute("class", "col-xs-12", 1);
         // The message container's id is the input id plus ".m"; the input id F.start gives
         // F.start.m.
         handler.addUniqueAttribute("id", new StringBuffer().append(idFragment.getStringValue()).append(".m").toString(), 0);

         handler.startElement("span");
         handler.addUniqueAttribute("class", "help-block", 1);

         DTMAxisIterator messages = dom.getTypedAxisIterator(3, 66);
         scheduled_report_log$51 messageFilter = new scheduled_report_log$51();
         messageFilter.name = name;
         CurrentNodeListIterator matchingMessages = new CurrentNodeListIterator(messages, messageFilter, current, this);
         DTMAxisIterator texts = dom.getTypedAxisIterator(3, 3);
         // The message is the first text node of the first matching error element.
         dom.characters(new StepIterator(matchingMessages, texts).setStartNode(current).next(), handler);

         handler.endElement("span");
         handler.endElement("div");
      }

      // Closes the outer form-group div opened before the label column.
      handler.endElement("div");

   }

	/**
	 * Writes one a element, with children of one element type and then the text parameter inside
	 * it; every parameter may be a string or a node-set and is turned into a string with stringF.
	 * The target, onclick and class values are each built in their own result-tree fragment so an
	 * empty value can fall back to a default, while href and title are written as given, even when
	 * empty. The id attribute appears only when booleanF(id) is true, so an empty string gives no
	 * id at all.
	 */
	@lombok.SneakyThrows public void link_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode, 
			Object text, Object href, Object target, Object srkOnClick, Object srkTitle, Object srkClass, Object id) {
		// Null parameters become empty strings so the later compare and stringF calls always get a
		// value.
		if (text == null) {
			text = "";
		}
		
		if (href == null) {
			href = "";
		}
		
		if (target == null) {
			target = "";
		}
		
		if (srkOnClick == null) {
			srkOnClick = "";
		}
		
		if (srkTitle == null) {
			srkTitle = "";
		}
		
		if (srkClass == null) {
			srkClass = "";
		}
		
		if (id == null) {
			id = "";
		}
		
		// Each fragment must be opened with startDocument and closed with endDocument before
		// getStringValue is read for the attribute below.
		DOM docTarget = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handlerTarget = docTarget.getOutputDomBuilder();
		handlerTarget.startDocument();
		
		// Op 0 is an equality test; an empty target gives "_self", so a call with target "" writes
		// target="_self".
		if (BasisLibrary.compare(target, "", 0, document)) {
			((AbstractTranslet) this).characters("_self", handlerTarget);
		} else {
			((AbstractTranslet) this).characters(BasisLibrary.stringF(target, currentNode, document), handlerTarget);
		}
		
		handlerTarget.endDocument();

		DOM docSrkonclick = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handlerSrkonclick = docSrkonclick.getOutputDomBuilder();
		handlerSrkonclick.startDocument();

		// An empty onclick falls back to 11 characters of literal text from the shared array.
		if (BasisLibrary.compare(srkOnClick, "", 0, document)) {
			handlerSrkonclick.characters(_scharData0, 6552, 11);
		} else {
			((AbstractTranslet) this).characters(BasisLibrary.stringF(srkOnClick, currentNode, document), handlerSrkonclick);
		}
		
		handlerSrkonclick.endDocument();

		DOM docSrkclass = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handlerSrkclass = docSrkclass.getOutputDomBuilder();
		handlerSrkclass.startDocument();
		
		// An empty class gives "srkLinkGeneral"; any other value, such as "btn", is written
		// unchanged.
		if (BasisLibrary.compare(srkClass, "", 0, document)) {
			((AbstractTranslet) this).characters("srkLinkGeneral", handlerSrkclass);
		} else {
			((AbstractTranslet) this).characters(BasisLibrary.stringF(srkClass, currentNode, document), handlerSrkclass);
		}
		
		handlerSrkclass.endDocument();
		
		// All attributes are added before any child content, because the handler attaches
		// attributes to the element that was started last.
		handler.startElement("a");
		handler.addAttribute("href", BasisLibrary.stringF(href, currentNode, document));
		handler.addAttribute("target", docTarget.getStringValue());
		handler.addAttribute("onclick", docSrkonclick.getStringValue());
		handler.addAttribute("class", docSrkclass.getStringValue());
		handler.addAttribute("title", BasisLibrary.stringF(srkTitle, currentNode, document));
		
		// The inherited stringValueHandler is a shared buffer, so its value is read straight away,
		// before anything else can write into it.
		if (BasisLibrary.booleanF(id)) {
			StringValueHandler idValue = super.stringValueHandler;
			
			((AbstractTranslet) this).characters(BasisLibrary.stringF(id, currentNode, document), idValue);
			
			handler.addAttribute("id", idValue.getValue());
		}
		
		// The param frame is pushed and popped around applyTemplates so parameters set by the
		// templates it calls do not outlive the call; every applyTemplates call below follows the
		// same bracket.
		super.pushParamFrame();
		this.applyTemplates(document, document.getTypedAxisIterator(3, 78).setStartNode(currentNode), handler);
		super.popParamFrame();
		
		((AbstractTranslet) this).characters(BasisLibrary.stringF(text, currentNode, document), handler);
		
		handler.endElement("a");
	}

	/**
	 * Copies the current node to the output unchanged, with everything beneath it.
	 */
	@lombok.SneakyThrows public void template$dot$455(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode) {
		document.copy(currentNode, handler);
	}

	/**
	 * Writes one table cell for the current node, with a data-label taken from the header text
	 * that matches the cell's position. The position is counted over preceding siblings that pass
	 * one filter and is handed to the two header filters through their poz field. The label lookup
	 * runs twice, two and three parent steps up; the nearer result wins unless it is empty.
	 * Attribute type 65 then picks one of four cell layouts.
	 */
	@lombok.SneakyThrows public void template$dot$443(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode) {
		// number of matching preceding siblings, used as the position of this cell
		DOM docText0 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handlerText0 = docText0.getOutputDomBuilder();
		handlerText0.startDocument();
		
		// Axis 12 is the preceding-sibling axis, so the count uses only earlier siblings of the
		// current node.
		DTMAxisIterator siblings = document.getTypedAxisIterator(12, 1);
		scheduled_report_log$52 siblingFilter = new scheduled_report_log$52();
		((AbstractTranslet) this).characters(Integer.toString(BasisLibrary.countF(
				new CurrentNodeListIterator(siblings, siblingFilter, currentNode, this).setStartNode(currentNode))), 
				handlerText0);
		handlerText0.endDocument();

		DOM docText1 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handlerText1 = docText1.getOutputDomBuilder();
		handlerText1.startDocument();
		
		// Two parent steps (axis 10) go up from the cell, then to child elements of type 85, then
		// to their type 88 children that the position filter accepts.
		StepIterator step = new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10));
		StepIterator reportHeadRow = new StepIterator(step, document.getTypedAxisIterator(3, 85));
		DTMAxisIterator headCells = document.getTypedAxisIterator(3, 88);
		scheduled_report_log$53 headFilter = new scheduled_report_log$53();
		// The filter reads the position from this fragment, so docText0 must be complete before
		// the iterator is used.
		headFilter.poz = docText0;
		CurrentNodeListIterator currentReportHeadRow = new CurrentNodeListIterator(headCells, headFilter, currentNode, this);
		StepIterator steprowsums = new StepIterator(reportHeadRow, currentReportHeadRow);
		
		StepIterator rowscells = new StepIterator(steprowsums, document.getTypedAxisIterator(3, 3));
		// orderNodes puts the text nodes in document order and next() takes only the first one, so
		// a header with several text nodes contributes only its first.
		document.characters(document.orderNodes(rowscells, currentNode).setStartNode(currentNode).next(), handlerText1);
		handlerText1.endDocument();
		
		DOM docText2 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handlerText2 = docText2.getOutputDomBuilder();
		handlerText2.startDocument();
		
		// Same lookup as above with one more parent step, for a header row that sits one level
		// further out.
		StepIterator step2 = new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10));	
		StepIterator round = new StepIterator(step2, document.getAxisIterator(10));
		StepIterator reportHeadRow2 = new StepIterator(round, document.getTypedAxisIterator(3, 85));
		DTMAxisIterator headCells2 = document.getTypedAxisIterator(3, 88);
		scheduled_report_log$54 headFilter2 = new scheduled_report_log$54();
		headFilter2.poz = docText0;
		CurrentNodeListIterator currentReportRow = new CurrentNodeListIterator(headCells2, headFilter2, currentNode, this);
		StepIterator stprowsums = new StepIterator(reportHeadRow2, currentReportRow);
		StepIterator s = new StepIterator(stprowsums, document.getTypedAxisIterator(3, 3));
		document.characters(document.orderNodes(s, currentNode).setStartNode(currentNode).next(), handlerText2);
		handlerText2.endDocument();
		
		// label of the cell: the nearer header text, otherwise the outer one
		DOM docText3 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handlerText3 = docText3.getOutputDomBuilder();
		handlerText3.startDocument();
		if (docText1.getStringValue().equals("")) {
			((AbstractTranslet) this).characters(docText2.getStringValue(), handlerText3);
		} else {
			((AbstractTranslet) this).characters(docText1.getStringValue(), handlerText3);
		}
		handlerText3.endDocument();

		// A node-set equals a string when any node in it has that string value, so the first
		// branch runs when any type 65 attribute is "number".
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(currentNode), "number", 0, document)) {
			handler.startElement("td");
			handler.addAttribute("align", "center");
			handler.addAttribute("nowrap", "nowrap");
			handler.addAttribute("data-label", docText3.getStringValue());
			// In this and the next two branches the empty class depends on a text child that
			// equals ""; a cell with no text child at all matches nothing and gets no class.
			if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(currentNode), "", 0, document)) {
				handler.addAttribute("class", "empty-report-sum");
			}
			handler.startElement("span");
			super.pushParamFrame();
			this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(currentNode), handler);
			super.popParamFrame();
			handler.endElement("span");
			handler.endElement("td");
		} else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(currentNode), "button", 0, document)) {
			handler.startElement("td");
			handler.addAttribute("align", "center");
			handler.addAttribute("data-label", docText3.getStringValue());
			if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(currentNode), "", 0, document)) {
				handler.addAttribute("class", "empty-report-sum");
			}
			handler.startElement("span");
			super.pushParamFrame();
			this.applyTemplates(document, document.getChildren(currentNode), handler);
			super.popParamFrame();
			handler.endElement("span");
			handler.endElement("td");
		} else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(currentNode), "right", 0, document)) {
			handler.startElement("td");
			handler.addAttribute("align", "right");
			handler.addAttribute("data-label", docText3.getStringValue());
			if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(currentNode), "", 0, document)) {
				handler.addAttribute("class", "empty-report-sum");
			}
			handler.startElement("span");
			super.pushParamFrame();
			this.applyTemplates(document, document.getChildren(currentNode), handler);
			super.popParamFrame();
			handler.endElement("span");
			handler.endElement("td");
		} else {
			// The fallback layout tests the whole string value of the current node, so any cell
			// whose text is empty gets the empty class here.
			handler.startElement("td");
			handler.addAttribute("align", "left");
			handler.addAttribute("data-label", docText3.getStringValue());
			if (document.getStringValueX(currentNode).equals("")) {
				handler.addAttribute("class", "empty-report-sum");
			}
			handler.startElement("span");
			super.pushParamFrame();
			this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(currentNode), handler);
			super.popParamFrame();
			handler.endElement("span");
			handler.endElement("td");
		}
	}

	/**
	 * Writes the whole page: the html element with optional lang and popup class, then head, then
	 * a body whose nesting is wrapper div, w1 div, main and container div. Attribute type 16
	 * drives the layout: "true" adds the skip link, header content, the modal window and extra
	 * trailing content, and "false" adds the popup class; if the attribute is missing neither
	 * applies.
	 */
	@lombok.SneakyThrows public void template$dot$408(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode) {
		// Escaping is turned off only for this literal slice and then set back to its earlier
		// state, so the markup that follows is escaped as usual.
		boolean bool = handler.setEscaping(false);
		handler.characters(_scharData0, 6563, 15);
		handler.setEscaping(bool);
		handler.startElement("html");
		// next() returns a node handle of at least zero only when the attribute exists, so lang is
		// written only when it is present.
		if (document.getTypedAxisIterator(2, 15).setStartNode(currentNode).next() >= 0) {
			StringValueHandler langValue = super.stringValueHandler;
			
			document.characters(document.getTypedAxisIterator(2, 15).setStartNode(currentNode).next(), langValue);
			
			handler.addAttribute("lang", langValue.getValue());
		}
		
		// "false" here, not a missing attribute, is what adds the popup class.
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(currentNode), "false", 0, document)) {
			handler.addAttribute("class", "popup");
		}
		
		// The three attribute iterators go to head as node-sets, not strings, so head decides how
		// to read each one.
		this.head(document, iterator, handler, currentNode, 
				document.getTypedAxisIterator(2, 17).setStartNode(currentNode), 
				document.getTypedAxisIterator(2, 18).setStartNode(currentNode), 
				document.getTypedAxisIterator(2, 19).setStartNode(currentNode));
		handler.startElement("body");
		// onload takes the text of the first text child of the first type 20 child; with no such
		// child no onload attribute is written.
		if (document.getTypedAxisIterator(3, 20).setStartNode(currentNode).next() >= 0) {
			StringValueHandler onloadValue = super.stringValueHandler;
			
			document.characters(
					new StepIterator(document.getTypedAxisIterator(3, 20), document.getTypedAxisIterator(3, 3)).setStartNode(currentNode).next(), 
					onloadValue);
			
			handler.addAttribute("onload", onloadValue.getValue());
		}
		
		if (document.getTypedAxisIterator(3, 21).setStartNode(currentNode).next() >= 0) {
			StringValueHandler onunloadValue = super.stringValueHandler;
			
			document.characters(
					new StepIterator(document.getTypedAxisIterator(3, 21), document.getTypedAxisIterator(3, 3)).setStartNode(currentNode).next(), 
					onunloadValue);
			handler.addAttribute("onunload", onunloadValue.getValue());
		}
		
		// The skip link points at "#main", the id given to the main element further down.
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(currentNode), "true", 0, document)) {
			handler.startElement("a");
			handler.addUniqueAttribute("href", "#main", 1);
			handler.addUniqueAttribute("class", "sr-only sr-only-focusable", 1);
			document.characters(document.getTypedAxisIterator(3, 22).setStartNode(currentNode).next(), handler);
			handler.endElement("a");
		}
		
		// The wrapper and w1 divs stay open across the main area and the modal, and are closed
		// near the end of the body.
		handler.startElement("div");
		handler.addUniqueAttribute("id", "wrapper", 1);
		handler.startElement("div");
		handler.addAttribute("class", "w1");
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(currentNode), "true", 0, document)) {
			super.pushParamFrame();
			this.applyTemplates(document, document.getTypedAxisIterator(3, 23).setStartNode(currentNode), handler);
			super.popParamFrame();
		}
		handler.startElement("main");
		handler.addUniqueAttribute("id", "main", 1);
		handler.addUniqueAttribute("tabindex", "-1", 1);
		handler.startElement("div");
		handler.addAttribute("class", "container-fluid");
		// From type 23 children the path goes to type 25 children and their type 24 attributes,
		// passed through a value test against "fiveDayLabel".
		StepIterator stepIter = new StepIterator(document.getTypedAxisIterator(3, 23), 
				document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25), 
						document.getTypedAxisIterator(2, 24)), 1, "fiveDayLabel", true));
		// Op 1 is an inequality test, so the alert is written when any node on the path has a
		// non-empty string value.
		if (BasisLibrary.compare(stepIter.setStartNode(currentNode), "", 1, document)) {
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
			handler.characters(_scharData0, 6578, 38);
			// A fresh iterator is built here so the alert text is read from the first node on the
			// path.
			stepIter = new StepIterator(document.getTypedAxisIterator(3, 23), 
					document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25), 
							document.getTypedAxisIterator(2, 24)), 1, "fiveDayLabel", true));
			document.characters(stepIter.setStartNode(currentNode).next(), handler);
			handler.endElement("div");
		}
		// page_body writes inside the container div, after any alert.
		this.page_body(document, iterator, handler, currentNode);
		// Closes the container div and then main; templates for type 26 children follow inside w1.
		handler.endElement("div");
		handler.endElement("main");
		//BEGIN APPLY_TEMPLATES
		super.pushParamFrame();
		this.applyTemplates(document, document.getTypedAxisIterator(3, 26).setStartNode(currentNode), handler);
		super.popParamFrame();
		//END APPLY_TEMPLATES

		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(currentNode), "true", 0, document)) {
			// The modal's iframe starts with an empty src, and its buttons take their labels from
			// the first text child of the type 27 and type 28 elements.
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
			stepIter = new StepIterator(document.getTypedAxisIterator(3, 27), document.getTypedAxisIterator(3, 3));
			document.characters(stepIter.setStartNode(currentNode).next(), handler);
			handler.endElement("button");
			handler.startElement("span");
			handler.addUniqueAttribute("class", "button-divider", 1);
			handler.endElement("span");
			handler.startElement("button");
			handler.addUniqueAttribute("type", "button", 1);
			handler.addUniqueAttribute("class", "btn btn-primary", 1);
			handler.addUniqueAttribute("data-dismiss", "modal", 1);
			stepIter = new StepIterator(document.getTypedAxisIterator(3, 28), document.getTypedAxisIterator(3, 3));
			document.characters(stepIter.setStartNode(currentNode).next(), handler);
			handler.endElement("button");
			handler.endElement("div");
			handler.endElement("div");
			handler.endElement("div");
			handler.endElement("div");
		}
		// Closes the w1 div, so the modal sits inside w1 and outside main.
		handler.endElement("div");

		// Type 29 content is added only in the "true" layout, inside the wrapper but after w1.
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(currentNode), "true", 0, document)) {
			super.pushParamFrame();
			this.applyTemplates(document, document.getTypedAxisIterator(3, 29).setStartNode(currentNode), handler);
			super.popParamFrame();
		}
		handler.endElement("div");
		super.pushParamFrame();
		// Type 30 content is always written, as the last content of the body after the wrapper
		// closes.
		this.applyTemplates(document, document.getTypedAxisIterator(3, 30).setStartNode(currentNode), handler);
		super.popParamFrame();
		handler.endElement("body");
		handler.endElement("html");
	}

    /**
     * Writes the page header: the user navigation, the logo and the setting navigation.
     */
    @lombok.SneakyThrows public void template$dot$410(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException {
        // Every iterator below is started from the context node with setStartNode, and next()
        // gives a negative handle when nothing matches, which is why each test is ">= 0".
        try {
            handler.startElement("nav");
            handler.addUniqueAttribute("id", "nav", 1);
            handler.addUniqueAttribute("class", "navbar navbar-default", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "container-fluid", 1);
            handler.startElement("ul");
            handler.addUniqueAttribute("class", "user-nav navbar-right hidden-print", 1);
            // The notification link is written only when a child of this type exists under the
            // context node.
            if (dom.getTypedAxisIterator(3, 33).setStartNode(node).next() >= 0) {
                handler.startElement("li");
                handler.startElement("a");
                handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                handler.addUniqueAttribute("class", "notification", 1);
                handler.addUniqueAttribute("id", "showWarningPopup", 1);
                // A single character from the shared table serves as the link's visible content.
                handler.characters(_scharData0, 6616, 1);
                handler.endElement("a");
                handler.endElement("li");
            }

            if (new StepIterator(dom.getTypedAxisIterator(3, 34), dom.getTypedAxisIterator(3, 35))
                    .setStartNode(node).next() >= 0) {
                handler.startElement("li");
                handler.startElement("span");
                handler.addUniqueAttribute("class", "name-text", 1);
                // Child elements under the context node, and then an attribute of each, feed the
                // value filter on the next line.
                StepIterator chartIterator = new StepIterator(dom.getTypedAxisIterator(3, 25),
                        dom.getTypedAxisIterator(2, 24));
                // The value iterator keeps nodes whose value equals "welcomeLabel" and returns
                // their parent, so the greeting text comes from the element carrying that
                // attribute value.
                dom.characters(dom.getNodeValueIterator(chartIterator, 1, "welcomeLabel", true)
                        .setStartNode(node).next(), handler);
                handler.characters(_scharData0, 6617, 1);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "name", 1);
                dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 34), dom.getTypedAxisIterator(3, 35))
                        .setStartNode(node).next(), handler);
                handler.characters(_scharData0, 6618, 1);
                // A second field from the same parent element follows the first, separated by the
                // single character written just before.
                dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 34), dom.getTypedAxisIterator(3, 36))
                        .setStartNode(node).next(), handler);
                handler.endElement("span");
                handler.endElement("span");
                handler.endElement("li");
            }

            // The user dropdown is opened when either of two entries exists, and each entry is
            // then tested on its own, so one can appear without the other.
            if (dom.getTypedAxisIterator(3, 37).setStartNode(node).next() >= 0
                    || dom.getTypedAxisIterator(3, 38).setStartNode(node).next() >= 0) {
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
                if (dom.getTypedAxisIterator(3, 37).setStartNode(node).next() >= 0) {
                    handler.startElement("li");
                    handler.startElement("a");
                    StepIterator labelIterator = new StepIterator(dom.getTypedAxisIterator(3, 37),
                            dom.getTypedAxisIterator(3, 39));
                    // When the path finds no attribute, the href falls back to an empty string
                    // instead of reading handle -1.
                    int hrefNode = new StepIterator(labelIterator, dom.getTypedAxisIterator(2, 40))
                            .setStartNode(node).next();
                    // Flag 0 is passed for values taken from the source, while literal values pass
                    // 1, which tells the serializer no character check is needed.
                    handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
                    // A fresh iterator is built for the onclick lookup because the one used for
                    // the href has already been advanced.
                    StepIterator onclickLabelIterator = new StepIterator(dom.getTypedAxisIterator(3, 37),
                            dom.getTypedAxisIterator(3, 39));
                    int onclickNode = new StepIterator(onclickLabelIterator, dom.getTypedAxisIterator(2, 41))
                            .setStartNode(node).next();
                    handler.addUniqueAttribute("onclick",
                            onclickNode >= 0 ? dom.getStringValueX(onclickNode) : "", 0);
                    // The link text is found by a different path than its href and onclick, so
                    // label and target are kept in separate source elements.
                    dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 42), dom.getTypedAxisIterator(3, 37))
                            .setStartNode(node).next(), handler);
                    handler.endElement("a");
                    handler.endElement("li");
                }

                if (dom.getTypedAxisIterator(3, 38).setStartNode(node).next() >= 0) {
                    handler.startElement("li");
                    handler.startElement("a");
                    StepIterator labelIterator = new StepIterator(dom.getTypedAxisIterator(3, 38),
                            dom.getTypedAxisIterator(3, 39));
                    int hrefNode = new StepIterator(labelIterator, dom.getTypedAxisIterator(2, 40))
                            .setStartNode(node).next();
                    handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
                    dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 42), dom.getTypedAxisIterator(3, 38))
                            .setStartNode(node).next(), handler);
                    handler.endElement("a");
                    handler.endElement("li");
                }

                handler.endElement("ul");
                handler.endElement("li");
            }

            // The help and theme dropdown appears if any of three entries exists, and the three
            // theme selectors inside it are always written once it does.
            if (new StepIterator(dom.getTypedAxisIterator(3, 42), dom.getTypedAxisIterator(3, 43))
                    .setStartNode(node).next() >= 0
                    || dom.getTypedAxisIterator(3, 44).setStartNode(node).next() >= 0
                    || dom.getTypedAxisIterator(3, 45).setStartNode(node).next() >= 0) {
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

                // Result tree fragments holding the class suffix of each theme selector
                DOM autoTheme = dom.getResultTreeFrag(32, 0, false);
                // Each fragment gets its own builder, so text written here goes into the fragment
                // and not into the page output.
                SerializationHandler autoThemeBuilder = autoTheme.getOutputDomBuilder();
                autoThemeBuilder.startDocument();
                // Operator 1 is "not equal" and the left side is an attribute of the parent node,
                // so the auto suffix is written only when that value is neither "dark" nor
                // "light"; if the attribute is missing, the node-set comparison is false and no
                // suffix is written.
                if (BasisLibrary.compare(new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 31))
                        .setStartNode(node), "dark", 1, dom)) {
                    if (BasisLibrary.compare(new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 31))
                            .setStartNode(node), "light", 1, dom)) {
                        // The same twelve-character slot pattern is used for all three suffixes,
                        // at offsets 6619, 6631 and 6643.
                        autoThemeBuilder.characters(_scharData0, 6619, 12);
                    }
                }
                autoThemeBuilder.endDocument();

                // Operator 0 is equality, so for a value of "light" only this fragment gets text,
                // and the other two stay empty.
                DOM lightTheme = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler lightThemeBuilder = lightTheme.getOutputDomBuilder();
                lightThemeBuilder.startDocument();
                if (BasisLibrary.compare(new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 31))
                        .setStartNode(node), "light", 0, dom)) {
                    lightThemeBuilder.characters(_scharData0, 6631, 12);
                }
                lightThemeBuilder.endDocument();

                DOM darkTheme = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler darkThemeBuilder = darkTheme.getOutputDomBuilder();
                darkThemeBuilder.startDocument();
                if (BasisLibrary.compare(new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 31))
                        .setStartNode(node), "dark", 0, dom)) {
                    darkThemeBuilder.characters(_scharData0, 6643, 12);
                }
                darkThemeBuilder.endDocument();

                handler.addUniqueAttribute("class", "dropdown-menu", 1);
                if (dom.getTypedAxisIterator(3, 44).setStartNode(node).next() >= 0) {
                    handler.startElement("li");
                    handler.startElement("a");
                    StepIterator labelIterator = new StepIterator(dom.getTypedAxisIterator(3, 44),
                            dom.getTypedAxisIterator(3, 39));
                    int hrefNode = new StepIterator(labelIterator, dom.getTypedAxisIterator(2, 40))
                            .setStartNode(node).next();
                    handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
                    handler.addUniqueAttribute("target", "_blank", 1);
                    dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 42), dom.getTypedAxisIterator(3, 44))
                            .setStartNode(node).next(), handler);
                    handler.endElement("a");
                    handler.endElement("li");
                }

                if (dom.getTypedAxisIterator(3, 46).setStartNode(node).next() >= 0) {
                    handler.startElement("li");
                    // A new parameter frame keeps parameters of the applied templates from leaking
                    // into this template's frame, and the pop right after restores it.
                    this.pushParamFrame();
                    applyTemplates(dom,
                            new StepIterator(dom.getTypedAxisIterator(3, 46), dom.getTypedAxisIterator(3, 39))
                                    .setStartNode(node),
                            handler);
                    this.popParamFrame();
                    handler.endElement("li");
                }

                // The help link reuses the same two-step path for its target and its label.
                if (new StepIterator(dom.getTypedAxisIterator(3, 42), dom.getTypedAxisIterator(3, 43))
                        .setStartNode(node).next() >= 0) {
                    handler.startElement("li");
                    handler.startElement("a");
                    handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                    StepIterator labelIterator = new StepIterator(dom.getTypedAxisIterator(3, 42),
                            dom.getTypedAxisIterator(3, 43));
                    int hrefNode = new StepIterator(labelIterator, dom.getTypedAxisIterator(2, 40))
                            .setStartNode(node).next();
                    // For a target value of "help.html", the handler becomes
                    // window.open('help.html', 'help',
                    // 'width=800,height=600,resizable=yes,scrollbars=yes'); with no attribute, the
                    // first argument is an empty string.
                    String what = hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "";
                    handler.addUniqueAttribute("onClick", "window.open('" + what
                            + "', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')", 0);
                    dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 42), dom.getTypedAxisIterator(3, 43))
                            .setStartNode(node).next(), handler);
                    handler.endElement("a");
                    handler.endElement("li");
                }

                // The divider is skipped only when the parent's attribute equals "true"; a missing
                // attribute makes the comparison false, so the divider is then written.
                if (!BasisLibrary.compare(new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 17))
                        .setStartNode(node), "true", 0, dom)) {
                    handler.startElement("li");
                    handler.addUniqueAttribute("role", "separator", 1);
                    handler.addUniqueAttribute("class", "divider", 1);
                    handler.endElement("li");
                }

                handler.startElement("li");
                handler.startElement("a");
                handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                // The fragment's string value is the suffix built above, or empty, so the class
                // becomes "theme-selector " plus either nothing or the marker text for the active
                // mode.
                handler.addUniqueAttribute("class", "theme-selector " + autoTheme.getStringValue(), 0);
                handler.addUniqueAttribute("onclick", "setTheme('auto')", 1);
                dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 45), dom.getTypedAxisIterator(3, 47))
                        .setStartNode(node).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
                handler.startElement("li");
                handler.startElement("a");
                handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                handler.addUniqueAttribute("class", "theme-selector " + lightTheme.getStringValue(), 0);
                handler.addUniqueAttribute("onclick", "setTheme('light')", 1);
                dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 45), dom.getTypedAxisIterator(3, 48))
                        .setStartNode(node).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
                handler.startElement("li");
                handler.startElement("a");
                handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                handler.addUniqueAttribute("class", "theme-selector " + darkTheme.getStringValue(), 0);
                handler.addUniqueAttribute("onclick", "setTheme('dark')", 1);
                dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 45), dom.getTypedAxisIterator(3, 49))
                        .setStartNode(node).next(), handler);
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
            // Four characters from the shared table form the button's inner span text.
            handler.characters(_scharData0, 6655, 4);
            handler.endElement("span");
            handler.endElement("button");
            handler.startElement("div");
            handler.addUniqueAttribute("class", "logo", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("class", "hidden-print", 1);
            // With an image_path value of "img/", src becomes "img/logo.png".
            handler.addUniqueAttribute("src", this.image_path.getStringValue() + "logo.png", 0);
            handler.addUniqueAttribute("height", "24", 1);
            handler.addUniqueAttribute("width", "155", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("srcset", this.image_path.getStringValue() + "logo.png, " + this.image_path.getStringValue() + "logo@2x.png 2x", 0);
            handler.endElement("img");
            handler.startElement("img");
            handler.addUniqueAttribute("class", "visible-print", 1);
            handler.addUniqueAttribute("src", this.image_path.getStringValue() + "logo-print.jpg", 0);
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
            // addAttribute is used here instead of addUniqueAttribute, and both values are fixed
            // literals.
            handler.addAttribute("class", "collapse navbar-collapse");
            handler.addAttribute("id", "bs-example-navbar-collapse-1");
            // The collapsible settings container is filled by the templates that match two kinds
            // of child elements, each applied in its own parameter frame and in this order.
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getTypedAxisIterator(3, 50).setStartNode(node), handler);
            this.popParamFrame();
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getTypedAxisIterator(3, 51).setStartNode(node), handler);
            this.popParamFrame();
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("nav");
        } catch (TransletException e) {
            // This catch comes first because TransletException extends SAXException, so it is
            // rethrown as it is and not wrapped a second time below.
            throw e;
        } catch (SAXException e) {
            // Errors from the serializer's SAX calls are wrapped so that callers only see
            // TransletException.
            throw new TransletException(e);
        }
    }

    /**
     * Template that writes the context node to the output as a copy, with no changes.
     */
    @lombok.SneakyThrows public void template$dot$451(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException {
        // The copy goes straight to the output handler, and no parameter frame is pushed because
        // no other templates are applied.
        document.copy(node, handler);
    }

    // Form group with a label, an inline textarea and an optional error message for the field named pName
    @lombok.SneakyThrows public void label$dash$inline$dash$textarea(DOM document, DTMAxisIterator iterator, SerializationHandler handler,
            int node, Object pRequired, Object pLabel, Object pName, Object pCols, Object pRows)
            throws TransletException, SAXException {
        // Each missing argument becomes an empty string, so the string conversions and comparisons
        // below never receive null; an empty pRequired never equals "true", so the field then
        // counts as not required.
        if (pRequired == null) pRequired = "";

        if (pLabel == null) pLabel = "";

        if (pName == null) pName = "";

        if (pCols == null) pCols = "";

        if (pRows == null) pRows = "";

        // id of the field
        DOM x = document.getResultTreeFrag(32, 0, false);
        SerializationHandler h = x.getOutputDomBuilder();
        h.startDocument();
        // Finds child nodes accepted by filter55 for this name, steps to an ancestor and then to
        // an attribute, and takes the first result in document order; the id is that attribute's
        // text, then one separator character from the buffer, then the name.
        DTMAxisIterator i1 = document.getTypedAxisIterator(3, 69);
        scheduled_report_log$55 filter55 = new scheduled_report_log$55();
        filter55.name = pName;
        i1 = new CurrentNodeListIterator(i1, filter55, node, this);
        i1 = new StepIterator(i1, document.getTypedAxisIterator(0, 67));
        i1 = new StepIterator(i1, document.getTypedAxisIterator(2, 24));
        document.characters(document.orderNodes(i1, node).setStartNode(node).next(), h);
        h.characters(_scharData0, 6659, 1);
        characters(BasisLibrary.stringF(pName, node, document), h);
        h.endDocument();

        DOM xid = x;

        // whether an error is reported for the field
        x = document.getResultTreeFrag(32, 0, false);
        h = x.getOutputDomBuilder();
        h.startDocument();
        i1 = document.getTypedAxisIterator(3, 66);
        scheduled_report_log$56 filter56 = new scheduled_report_log$56();
        filter56.name = pName;
        // Only the existence of a matching child is tested here; the text written to the fragment
        // is later compared with "true" twice, for the group class and for the message block.
        if (new CurrentNodeListIterator(i1, filter56, node, this).setStartNode(node).next() >= 0) {
            h.characters(_scharData0, 6660, 4);
        } else {
            h.characters(_scharData0, 6664, 5);
        }
        h.endDocument();

        DOM xerrors = x;

        // extra class of the form group when there is an error
        x = document.getResultTreeFrag(32, 0, false);
        h = x.getOutputDomBuilder();
        h.startDocument();
        // getStringValue reads the whole fragment as text, so only the exact value "true" adds the
        // extra class; any other text leaves this fragment empty.
        if (xerrors.getStringValue().equals("true")) {
            h.characters(_scharData0, 6669, 9);
        }
        h.endDocument();

        DOM xlabel_error = x;
        handler.startElement("div");
        // When there is no error the class still ends with a space, for example "form-group
        // right-padded-block ".
        handler.addUniqueAttribute("class", "form-group right-padded-block " + xlabel_error.getStringValue(), 0);
        handler.startElement("div");
        handler.startElement("label");
        handler.addUniqueAttribute("for", xid.getStringValue(), 0);
        handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
        characters(BasisLibrary.stringF(pLabel, node, document), handler);
        // The required marker needs both pRequired equal to "true" and a matching field child,
        // found through filter57 with the same search as the id.
        if (BasisLibrary.compare(pRequired, "true", 0, document)) {
            i1 = document.getTypedAxisIterator(3, 69);
            scheduled_report_log$57 filter57 = new scheduled_report_log$57();
            filter57.name = pName;
            if (new CurrentNodeListIterator(i1, filter57, node, this).setStartNode(node).next() >= 0) {
                handler.characters(_scharData0, 6678, 26);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 6704, 1);
                handler.endElement("span");
            }
        }
        handler.endElement("label");

        handler.startElement("div");
        handler.addAttribute("class", "select-wrapper");
        // cols, rows and id are added to a new frame, so they reach the templates applied to the
        // field child and are discarded by the matching popParamFrame.
        pushParamFrame();

        addParameter("cols", pCols, false);

        addParameter("rows", pRows, false);

        addParameter("id", xid, false);
        i1 = document.getTypedAxisIterator(3, 69);
        scheduled_report_log$58 filter58 = new scheduled_report_log$58();
        filter58.name = pName;
        // The textarea itself comes from whatever template matches the field child; this method
        // only supplies the wrapper and the three parameters.
        applyTemplates(document, new CurrentNodeListIterator(i1, filter58, node, this).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("div");

        handler.endElement("div");
        // The same xerrors fragment decides both the group class and whether this message block is
        // written, so the two always agree.
        if (xerrors.getStringValue().equals("true")) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            // The message id is the field id with ".m" appended, so an id of "X" gives "X.m".
            handler.addUniqueAttribute("id", xid.getStringValue() + ".m", 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            i1 = document.getTypedAxisIterator(3, 66);
            scheduled_report_log$59 filter59 = new scheduled_report_log$59();
            filter59.name = pName;
            i1 = new CurrentNodeListIterator(i1, filter59, node, this);
            // Steps from the matching error child to its first child of the typed kind and writes
            // that node's text as the message.
            i1 = new StepIterator(i1, document.getTypedAxisIterator(3, 3));
            document.characters(i1.setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    // Sortable list table: header cells, then the rows, sorted by the selected column when there is one
    @lombok.SneakyThrows public void template$dot$482(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws TransletException, SAXException {
        // sort order of the selected column
        DOM x = document.getResultTreeFrag(32, 0, false);
        SerializationHandler h = x.getOutputDomBuilder();
        h.startDocument();
        DTMAxisIterator i1 = document.getTypedAxisIterator(3, 157);
        DTMAxisIterator i2 = document.getTypedAxisIterator(3, 158);
        DTMAxisIterator i3 = document.getTypedAxisIterator(2, 58);
        i2 = document.getNodeValueIterator(new StepIterator(i2, i3), 1, "true", true);
        // Tests for a column child whose own child carries the marker attribute equal to "true";
        // that column is the selected one, and its sort order attribute is copied.
        if (new StepIterator(i1, i2).setStartNode(current).next() >= 0) {
            DTMAxisIterator i1_ = document.getTypedAxisIterator(3, 157);
            DTMAxisIterator i1__ = document.getTypedAxisIterator(3, 158);
            DTMAxisIterator i1___ = document.getTypedAxisIterator(2, 58);
            i1__ = document.getNodeValueIterator(new StepIterator(i1__, i1___), 1, "true", true);
            i1_ = new StepIterator(i1_, i1__);
            i1_ = new StepIterator(i1_, document.getTypedAxisIterator(2, 103));
            document.characters(i1_.setStartNode(current).next(), h);
        } else {
            // Without a marked column a fixed default from the buffer is used as the sort order.
            h.characters(_scharData0, 6705, 9);
        }
        h.endDocument();

        DOM xsort_order = x;

        // index of the selected column
        x = document.getResultTreeFrag(32, 0, false);
        h = x.getOutputDomBuilder();
        h.startDocument();
        i1 = document.getTypedAxisIterator(3, 157);
        i2 = document.getTypedAxisIterator(3, 158);
        i3 = document.getTypedAxisIterator(2, 58);
        i2 = document.getNodeValueIterator(new StepIterator(i2, i3), 1, "true", true);
        // Same search as the sort order, this time copying the selected column's index attribute.
        if (new StepIterator(i1, i2).setStartNode(current).next() >= 0) {
            DTMAxisIterator i1_ = document.getTypedAxisIterator(3, 157);
            DTMAxisIterator i1__ = document.getTypedAxisIterator(3, 158);
            DTMAxisIterator i1___ = document.getTypedAxisIterator(2, 58);
            i1__ = document.getNodeValueIterator(new StepIterator(i1__, i1___), 1, "true", true);
            i1_ = new StepIterator(i1_, i1__);
            i1_ = new StepIterator(i1_, document.getTypedAxisIterator(2, 90));
            document.characters(i1_.setStartNode(current).next(), h);
        } else {
            // This default decides the tbody branch below, so it must be the value the -1 test
            // expects when no column is marked.
            h.characters(_scharData0, 6714, 2);
        }
        h.endDocument();

        DOM xcolumn_index = x;
        handler.startElement("table");

        // An absent width attribute yields -1, and the guard then writes an empty width instead of
        // reading a node value.
        int width = document.getTypedAxisIterator(2, 84).setStartNode(current).next();
        handler.addAttribute("width", width >= 0 ? document.getStringValueX(width) : "");

        handler.addAttribute("class", "table aside-list");

        // sorting and self_url are built as fragments and added only for the header children
        // applied next; popParamFrame discards them before the body is written.
        pushParamFrame();
        {
            DOM x1 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler h1 = x1.getOutputDomBuilder();
            h1.startDocument();
            document.characters(document.getTypedAxisIterator(2, 161).setStartNode(current).next(), h1);
            h1.endDocument();

            addParameter("sorting", x1, false);
        }

        {
            DOM x1 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler h1 = x1.getOutputDomBuilder();
            h1.startDocument();
            document.characters(document.getTypedAxisIterator(3, 86).setStartNode(current).next(), h1);
            h1.endDocument();

            addParameter("self_url", x1, false);
        }

        applyTemplates(document, document.getTypedAxisIterator(3, 157).setStartNode(current), handler);

        popParamFrame();
        handler.startElement("tbody");
        // The index text is parsed as a number, so "-1" keeps document order, while "2" or any
        // text that is not a number (NaN is never equal to -1) takes the sorted branch.
        if (BasisLibrary.stringToReal(xcolumn_index.getStringValue()) == -1) {
            // no column selected: rows in document order
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 159).setStartNode(current), handler);
            popParamFrame();
        } else {
            DTMAxisIterator i1_ = document.getTypedAxisIterator(3, 157);
            DTMAxisIterator i1__ = document.getTypedAxisIterator(3, 158);
            DTMAxisIterator i1___ = document.getTypedAxisIterator(2, 58);
            i1__ = document.getNodeValueIterator(new StepIterator(i1__, i1___), 1, "true", true);
            i1_ = new StepIterator(i1_, i1__);
            i1_ = new StepIterator(i1_, document.getTypedAxisIterator(2, 162));
            // Cached so one clone can read the first sort type here while the full list is still
            // handed to the sort factory.
            DTMAxisIterator sortTypes = new CachedNodeListIterator(i1_).setStartNode(current);
            pushParamFrame();
            // The row templates get their own sorting parameter, rebuilt from the same attribute,
            // because the header frame was already popped.
            DOM x1 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler h1 = x1.getOutputDomBuilder();
            h1.startDocument();
            document.characters(document.getTypedAxisIterator(2, 161).setStartNode(current).next(), h1);
            h1.endDocument();
            addParameter("sorting", x1, false);
            DTMAxisIterator rows = document.getTypedAxisIterator(3, 159);
            // A single sort key: its order comes from the selected column's order text, its type
            // from the first sort type attribute or "" when absent, and its language and case
            // order are empty.
            String[] order = {xsort_order.getStringValue()};
            String[] type = new String[1];
            int sortType = sortTypes.cloneIterator().next();
            type[0] = sortType >= 0 ? document.getStringValueX(sortType) : "";
            String[] lang = {""};
            String[] caseOrder = {""};
            // The factory is given the record class name and the key arrays, and the three fields
            // are set before the SortingIterator is built from it.
            scheduled_report_log$62 by0 = new scheduled_report_log$62(document,
                    "com.lorsalix.stylesheets.reports.scheduled_report_log$60", this, order, type, lang, caseOrder);
            by0.current_index = xcolumn_index;
            by0.sort_order = xsort_order;
            by0.sort_type = sortTypes;
            // SortingIterator orders the row children with records from by0 before any row
            // template runs.
            applyTemplates(document, new SortingIterator(rows, by0).setStartNode(current), handler);
            popParamFrame();
        }
        handler.endElement("tbody");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$462(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws TransletException, SAXException {
        // Children of the typed kind are rendered inside one div with the subheader class, in a
        // frame of their own.
        handler.startElement("div");
        handler.addAttribute("class", "srkMainPageSubHeaderText");

        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("div");
    }

    // Column header cell, with a sort link and a sort direction image where applicable
    @lombok.SneakyThrows public void template$dot$484(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws TransletException, SAXException {
        // With isDefault true, a value already passed by the caller under the same name is kept
        // and the empty string is used only when none was passed.
        Object psorting = addParameter("sorting", "", true);
        Object pself_url = addParameter("self_url", "", true);
        addParameter("cell_count", "", true);
        DOM x = document.getResultTreeFrag(32, 0, false);
        SerializationHandler hisort = x.getOutputDomBuilder();
        hisort.startDocument();
        // The column's marker attribute is the same one the table method uses to find the selected
        // column.
        document.characters(document.getTypedAxisIterator(2, 58).setStartNode(current).next(), hisort);
        hisort.endDocument();

        DOM xasc_sort = x;
        x = document.getResultTreeFrag(32, 0, false);
        SerializationHandler hclass_name = x.getOutputDomBuilder();
        hclass_name.startDocument();
        // The span class depends on whether this column is the marked one; any value other than
        // "true" takes the second class text.
        if (xasc_sort.getStringValue().equals("true")) {
            hclass_name.characters(_scharData0, 6716, 21);
        } else {
            hclass_name.characters(_scharData0, 6737, 17);
        }
        hclass_name.endDocument();

        DOM xclass_name_val = x;
        handler.startElement("th");
        handler.addUniqueAttribute("scope", "col", 1);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        handler.addUniqueAttribute("align", "center", 1);
        handler.startElement("span");
        handler.addAttribute("class", xclass_name_val.getStringValue());
        // The link is only written when the column has a sort type attribute; otherwise the header
        // content is rendered without a link.
        if (document.getTypedAxisIterator(2, 162).setStartNode(current).next() >= 0) {
            handler.startElement("a");
            // The href concatenates self_url with the column's order and index, so "list?p=1",
            // "asc" and "2" give "list?p=1&sort_order=asc&column_index=2"; a missing attribute
            // leaves its value empty.
            String href = BasisLibrary.stringF(pself_url, current, document) + "&sort_order=";
            int sortOrder = document.getTypedAxisIterator(2, 103).setStartNode(current).next();
            href = href + (sortOrder >= 0 ? document.getStringValueX(sortOrder) : "") + "&column_index=";
            int columnIndex = document.getTypedAxisIterator(2, 90).setStartNode(current).next();
            handler.addUniqueAttribute("href", href + (columnIndex >= 0 ? document.getStringValueX(columnIndex) : ""),
                    0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addAttribute("class", "srkListHeaderLink");
            pushParamFrame();
            // The header's children are rendered inside the link span, so their content becomes
            // the clickable text.
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("a");
        } else {
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
        }
        handler.endElement("span");
        // The direction image needs both a non-empty sorting parameter and this column being the
        // marked one.
        if (!BasisLibrary.compare(psorting, "", 0, document) && xasc_sort.getStringValue().equals("true")) {
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            // src is built in the shared string value handler
            StringValueHandler valueHandler = super.stringValueHandler;
            // src is accumulated as project_context followed by the image path, so "/app/" and the
            // order "asc" give "/app/images/sort_asc.gif".
            characters(BasisLibrary.stringF(project_context, current, document), valueHandler);
            int sortOrder = document.getTypedAxisIterator(2, 103).setStartNode(current).next();
            characters("images/sort_" + (sortOrder >= 0 ? document.getStringValueX(sortOrder) : "") + ".gif",
                    valueHandler);
            handler.addUniqueAttribute("src", valueHandler.getValue(), 0);
            handler.endElement("img");
        }
        handler.endElement("th");
    }

    @lombok.SneakyThrows public void line(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
    }

    @lombok.SneakyThrows public void template$dot$454(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws TransletException {
        // Writes the current node to the output as it is, without applying templates to its
        // children.
        document.copy(current, handler);
    }

    @lombok.SneakyThrows public void template$dot$471(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws TransletException {
        // The children are rendered through the matching templates, inside a frame that is popped
        // as soon as they are done.
        pushParamFrame();
        applyTemplates(document, document.getChildren(current), handler);
        popParamFrame();
    }

   // Pagination bar: record info, first/previous links, page links, next/last links
   @lombok.SneakyThrows public void template$dot$446(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException {
      // name defaults to the empty string and becomes the prefix of every item query parameter, so
      // each link has the form url&name.item=N.
      Object name = addParameter("name", "", true);
      // placement defaults to a child node-set of the current node; it is turned into a string and
      // inserted into the outer div's class list.
      Object placement = addParameter("placement", dom.getTypedAxisIterator(3, 104).setStartNode(node), true);
      // Cached so the page loop can clone it once per link instead of walking the tree again each
      // time.
      DTMAxisIterator urlIterator = new CachedNodeListIterator(dom.getTypedAxisIterator(3, 105)).setStartNode(node);
      // Also cached: the loop compares each page against a clone of it, which leaves the cached
      // copy unconsumed for the next page.
      DTMAxisIterator currentPageIterator = new CachedNodeListIterator(dom.getTypedAxisIterator(2, 106)).setStartNode(node);
      handler.startElement("div");
      handler.addUniqueAttribute("class", new StringBuffer().append("row pagination-row ").append(BasisLibrary.stringF(placement, node, dom)).append(" hidden-print").toString(), 0);
      handler.startElement("div");
      handler.addUniqueAttribute("class", "col-sm-5", 1);
      handler.startElement("span");
      handler.addUniqueAttribute("class", "record-info", 1);
      // Copies the text of the first matching child of the current node into the record-info span.
      dom.characters(dom.getTypedAxisIterator(3, 107).setStartNode(node).next(), handler);
      handler.endElement("span");
      handler.endElement("div");
      handler.startElement("div");
      handler.addUniqueAttribute("class", "col-sm-7", 1);
      handler.startElement("nav");
      handler.addUniqueAttribute("class", "pagination-holder", 1);
      handler.startElement("ul");
      handler.addUniqueAttribute("class", "pagination", 1);
      // The first and previous links are written only when the current-page attribute passes this
      // test against 1. Each link looks up the base url again on its own.
      if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 106).setStartNode(node), 1, 2, dom)) {
         handler.startElement("li");
         handler.startElement("a");
         StringBuffer firstHref = new StringBuffer();
         int urlNode = dom.getTypedAxisIterator(3, 105).setStartNode(node).next();
         // The first link always targets item 1, whatever the page size is.
         handler.addUniqueAttribute("href", firstHref.append(urlNode >= 0 ? dom.getStringValueX(urlNode) : "").append("&").append(BasisLibrary.stringF(name, node, dom)).append(".item=1").toString(), 0);
         handler.addUniqueAttribute("target", "_self", 1);
         handler.startElement("span");
         handler.addUniqueAttribute("class", "glyphicon glyphicon-step-backward page-info", 1);
         handler.endElement("span");
         handler.endElement("a");
         handler.endElement("li");
         handler.startElement("li");
         handler.startElement("a");
         StringBuffer previousHref = new StringBuffer();
         int previousUrlNode = dom.getTypedAxisIterator(3, 105).setStartNode(node).next();
         // The previous link's item is computed as the current item minus the page size.
         previousHref.append(previousUrlNode >= 0 ? dom.getStringValueX(previousUrlNode) : "").append("&").append(BasisLibrary.stringF(name, node, dom)).append(".item=");
         int itemNode = dom.getTypedAxisIterator(2, 108).setStartNode(node).next();
         double item = BasisLibrary.stringToReal(itemNode >= 0 ? dom.getStringValueX(itemNode) : "");
         int pageSizeNode = dom.getTypedAxisIterator(2, 109).setStartNode(node).next();
         // Example: item 21 and page size 10 give item=11. A missing attribute reads as the empty
         // string before it is converted to a number.
         handler.addUniqueAttribute("href", previousHref.append(BasisLibrary.realToString(item - BasisLibrary.stringToReal(pageSizeNode >= 0 ? dom.getStringValueX(pageSizeNode) : ""))).toString(), 0);
         handler.addUniqueAttribute("target", "_self", 1);
         handler.startElement("span");
         handler.addUniqueAttribute("class", "glyphicon glyphicon-triangle-left page-info", 1);
         handler.endElement("span");
         handler.endElement("a");
         handler.endElement("li");
      }

      handler.startElement("li");
      handler.startElement("span");
      handler.addUniqueAttribute("class", "page-info", 1);
      // Page-info text taken from a child node, shown between the back links and the page numbers.
      dom.characters(dom.getTypedAxisIterator(3, 110).setStartNode(node).next(), handler);
      handler.endElement("span");
      handler.endElement("li");
      // An extra text span is written before the page links when the attribute reached through a
      // child element passes this test against 1.
      if(BasisLibrary.compare(new StepIterator(dom.getTypedAxisIterator(3, 111), dom.getTypedAxisIterator(2, 112)).setStartNode(node), 1, 2, dom)) {
         handler.startElement("li");
         handler.startElement("span");
         dom.characters(dom.getTypedAxisIterator(3, 113).setStartNode(node).next(), handler);
         handler.endElement("span");
         handler.endElement("li");
      }

      // Walks the page entries. Each entry is written either as the active page or as a link.
      DTMAxisIterator pages = new StepIterator(dom.getTypedAxisIterator(3, 111), dom.getTypedAxisIterator(3, 114)).setStartNode(node);
      int pageNode;
      while((pageNode = pages.next()) > 0) {
         // Compares the page's text child with a fresh clone of the cached current-page iterator.
         // The existing comment below describes the matching case.
         if(BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(pageNode), currentPageIterator.cloneIterator(), 0, dom)) {
            // The current page is shown without a link
            handler.startElement("li");
            handler.addUniqueAttribute("class", "active", 1);
            handler.startElement("span");
            dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(pageNode).next(), handler);
            handler.endElement("span");
            handler.endElement("li");
            continue;
         }
         handler.startElement("li");
         handler.startElement("a");
         StringBuffer pageHref = new StringBuffer();
         int urlNode = urlIterator.cloneIterator().next();
         // Unlike the first/previous/next links, name is evaluated against the page node here. The
         // item number is read from the page's own attribute, not computed.
         pageHref.append(urlNode >= 0 ? dom.getStringValueX(urlNode) : "").append("&").append(BasisLibrary.stringF(name, pageNode, dom)).append(".item=");
         int pageItemNode = dom.getTypedAxisIterator(2, 115).setStartNode(pageNode).next();
         handler.addUniqueAttribute("href", pageHref.append(pageItemNode >= 0 ? dom.getStringValueX(pageItemNode) : "").toString(), 0);
         handler.addUniqueAttribute("target", "_self", 1);
         dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(pageNode).next(), handler);
         handler.endElement("a");
         handler.endElement("li");
      }

      // A trailing text span is written when a child's attribute compared with the page-count
      // attribute passes this test.
      if(BasisLibrary.compare(new StepIterator(dom.getTypedAxisIterator(3, 111), dom.getTypedAxisIterator(2, 117)).setStartNode(node), dom.getTypedAxisIterator(2, 116).setStartNode(node), 3, dom)) {
         handler.startElement("li");
         handler.startElement("span");
         dom.characters(dom.getTypedAxisIterator(3, 118).setStartNode(node).next(), handler);
         handler.endElement("span");
         handler.endElement("li");
      }

      // The next link appears when the current page differs from the page count, or when the
      // attribute tested against 0 passes that test.
      if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 106).setStartNode(node), dom.getTypedAxisIterator(2, 116).setStartNode(node), 1, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(2, 119).setStartNode(node), 0.0, 0, dom)) {
         handler.startElement("li");
         handler.startElement("a");
         StringBuffer nextHref = new StringBuffer();
         int urlNode = dom.getTypedAxisIterator(3, 105).setStartNode(node).next();
         nextHref.append(urlNode >= 0 ? dom.getStringValueX(urlNode) : "").append("&").append(BasisLibrary.stringF(name, node, dom)).append(".item=");
         int itemNode = dom.getTypedAxisIterator(2, 108).setStartNode(node).next();
         double item = BasisLibrary.stringToReal(itemNode >= 0 ? dom.getStringValueX(itemNode) : "");
         int pageSizeNode = dom.getTypedAxisIterator(2, 109).setStartNode(node).next();
         // The next link's item is the current item plus the page size, so item 21 and size 10
         // give item=31.
         handler.addUniqueAttribute("href", nextHref.append(BasisLibrary.realToString(item + BasisLibrary.stringToReal(pageSizeNode >= 0 ? dom.getStringValueX(pageSizeNode) : ""))).toString(), 0);
         handler.addUniqueAttribute("target", "_self", 1);
         handler.startElement("span");
         handler.addUniqueAttribute("class", "glyphicon glyphicon-triangle-right page-info", 1);
         handler.endElement("span");
         handler.endElement("a");
         handler.endElement("li");
         // Nested inside the next-link branch, so the last link can only appear together with a
         // next link, and it is also gated by a test of the same attribute against 0.
         if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 119).setStartNode(node), 0.0, 2, dom)) {
            handler.startElement("li");
            handler.startElement("a");
            StringBuffer lastHref = new StringBuffer();
            int lastUrlNode = dom.getTypedAxisIterator(3, 105).setStartNode(node).next();
            lastHref.append(lastUrlNode >= 0 ? dom.getStringValueX(lastUrlNode) : "").append("&").append(BasisLibrary.stringF(name, node, dom)).append(".item=");
            int pageCountNode = dom.getTypedAxisIterator(2, 116).setStartNode(node).next();
            double pageCount = BasisLibrary.stringToReal(pageCountNode >= 0 ? dom.getStringValueX(pageCountNode) : "");
            int sizeNode = dom.getTypedAxisIterator(2, 109).setStartNode(node).next();
            // total treats every page as full: page count 5 and size 10 give 50. The href below
            // then yields 50 - 10 + 1 = 41.
            double total = pageCount * BasisLibrary.stringToReal(sizeNode >= 0 ? dom.getStringValueX(sizeNode) : "");
            int lastSizeNode = dom.getTypedAxisIterator(2, 109).setStartNode(node).next();
            // First item of the last page
            handler.addUniqueAttribute("href", lastHref.append(BasisLibrary.realToString(total - BasisLibrary.stringToReal(lastSizeNode >= 0 ? dom.getStringValueX(lastSizeNode) : "") + 1)).toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-step-forward page-info", 1);
            handler.endElement("span");
            handler.endElement("a");
            handler.endElement("li");
         }
      }

      // Closes ul, nav and both divs in the reverse order of their opening.
      handler.endElement("ul");
      handler.endElement("nav");
      handler.endElement("div");
      handler.endElement("div");
   }

   /**
    * Writes one read-only form row: a label column and a value column whose widths add up to 12.
    * Every null argument is replaced by the empty string, so the string conversions below never
    * receive null.
    */
   @lombok.SneakyThrows public void labeltext(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object ignored1, Object label, Object value, Object ignored2, Object labelColumns) throws SAXException {
      if(required == null) {
         required = "";
      }

      if(ignored1 == null) {
         ignored1 = "";
      }

      if(label == null) {
         label = "";
      }

      if(value == null) {
         value = "";
      }

      if(ignored2 == null) {
         ignored2 = "";
      }

      if(labelColumns == null) {
         labelColumns = "";
      }

      // Label column width, with a default when none is given
      DOM labelColumnsFragment = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler labelColumnsBuilder = labelColumnsFragment.getOutputDomBuilder();
      labelColumnsBuilder.startDocument();
      // With no width given, a single fixed character from the shared buffer is used as the width;
      // otherwise labelColumns is copied as text.
      if(BasisLibrary.compare(labelColumns, "", 0, dom)) {
         labelColumnsBuilder.characters(_scharData0, 6754, 1);
      } else {
         characters(BasisLibrary.stringF(labelColumns, node, dom), labelColumnsBuilder);
      }

      labelColumnsBuilder.endDocument();
      // The value column takes the rest of the 12 grid columns
      DOM valueColumnsFragment = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler valueColumnsBuilder = valueColumnsFragment.getOutputDomBuilder();
      valueColumnsBuilder.startDocument();
      // Example: a label width of 4 gives 12 - 4 = 8. The width is read back from the first
      // fragment, so the default and the given case both go through the same arithmetic.
      characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelColumnsFragment.getStringValue())), valueColumnsBuilder);
      valueColumnsBuilder.endDocument();
      handler.startElement("div");
      handler.addUniqueAttribute("class", "form-group", 1);
      handler.startElement("div");
      // Builds the label column class from the computed width, e.g. col-xs-4 control-label.
      handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(labelColumnsFragment.getStringValue()).append(" control-label").toString(), 0);
      handler.startElement("label");
      characters(BasisLibrary.stringF(label, node, dom), handler);
      // Only the exact string true marks the field as required. The label then gets fixed text and
      // a required span, both copied from the shared buffer.
      if(BasisLibrary.compare(required, "true", 0, dom)) {
         handler.characters(_scharData0, 6755, 26);
         handler.startElement("span");
         handler.addUniqueAttribute("class", "required", 1);
         handler.characters(_scharData0, 6781, 1);
         handler.endElement("span");
      }

      handler.endElement("label");
      handler.endElement("div");
      handler.startElement("div");
      handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(valueColumnsFragment.getStringValue()).toString(), 0);
      handler.startElement("div");
      handler.addUniqueAttribute("class", "input-box form-control-static", 1);
      handler.startElement("span");
      // The value is written as plain text inside a static form control, so the row cannot be
      // edited.
      characters(BasisLibrary.stringF(value, node, dom), handler);
      handler.endElement("span");
      handler.endElement("div");
      handler.endElement("div");
      handler.endElement("div");
   }

   /**
    * Writes a read-only date input inside a picker div. input is the field name; the field's id,
    * value and optional onclick are found through filters that each hold that name.
    */
   @lombok.SneakyThrows public void date_input(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object input) throws TransletException, SAXException {
      if(input == null) {
         input = "";
      }

      handler.startElement("div");
      // Builds the id of the input field
      DOM idFragment = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler idBuilder = idFragment.getOutputDomBuilder();
      idBuilder.startDocument();
      // The id is the text of an attribute on the field nodes picked by the filter, taken in
      // document order. It is followed by one separator character from the buffer and then the
      // input name.
      DTMAxisIterator idFields = dom.getTypedAxisIterator(3, 64);
      scheduled_report_log$63 idFilter = new scheduled_report_log$63();
      idFilter.input = input;
      CurrentNodeListIterator idFieldIterator = new CurrentNodeListIterator(idFields, idFilter, node, this);
      StepIterator idStep = new StepIterator(idFieldIterator, dom.getTypedAxisIterator(0, 67));
      dom.characters(dom.orderNodes(new StepIterator(idStep, dom.getTypedAxisIterator(2, 24)), node).setStartNode(node).next(), idBuilder);
      idBuilder.characters(_scharData0, 6782, 1);
      characters(BasisLibrary.stringF(input, node, dom), idBuilder);
      idBuilder.endDocument();
      // These attributes are added after the id fragment is built but before the input starts. The
      // handler attaches attributes to the most recently opened element, which is the wrapper div
      // here.
      handler.addUniqueAttribute("class", "input-box date datapicker", 1);
      handler.addUniqueAttribute("data-provide", "datepicker", 1);
      handler.startElement("input");
      handler.addAttribute("name", BasisLibrary.stringF(input, node, dom));
      handler.addAttribute("id", idFragment.getStringValue());
      handler.addAttribute("readonly", "readonly");
      // Looks up the value through a filtered step that includes the start node and is evaluated
      // from the document root by AbsoluteIterator. If no node is found, value is the empty
      // string.
      DTMAxisIterator valueAncestors = dom.getAxisIterator(5);
      DTMAxisIterator valueFields = dom.getTypedAxisIterator(3, 64);
      scheduled_report_log$64 valueFilter = new scheduled_report_log$64();
      valueFilter.input = input;
      CurrentNodeListIterator valueFieldIterator = new CurrentNodeListIterator(valueFields, valueFilter, node, this);
      DTMAxisIterator valueStep = new StepIterator(valueAncestors, valueFieldIterator).includeSelf();
      DTMAxisIterator valueIterator = dom.orderNodes(new StepIterator(valueStep, dom.getTypedAxisIterator(2, 56)), node);
      int valueNode = new AbsoluteIterator(valueIterator).setStartNode(node).next();
      handler.addAttribute("value", valueNode >= 0 ? dom.getStringValueX(valueNode) : "");
      handler.addAttribute("class", "form-control");
      DTMAxisIterator clickAncestors = dom.getAxisIterator(5);
      DTMAxisIterator clickFields = dom.getTypedAxisIterator(3, 64);
      scheduled_report_log$65 clickFilter = new scheduled_report_log$65();
      clickFilter.input = input;
      CurrentNodeListIterator clickFieldIterator = new CurrentNodeListIterator(clickFields, clickFilter, node, this);
      DTMAxisIterator clickStep = new StepIterator(clickAncestors, clickFieldIterator).includeSelf();
      DTMAxisIterator clickIterator = dom.orderNodes(new StepIterator(clickStep, dom.getTypedAxisIterator(2, 41)), node);
      // onclick is added only when this lookup finds a node. The same path is then rebuilt,
      // because this iterator was used up by the existence test. The text is gathered in the
      // translet's stringValueHandler and read back with getValue.
      if(new AbsoluteIterator(clickIterator).setStartNode(node).next() >= 0) {
         StringValueHandler valueHandler = stringValueHandler;
         DTMAxisIterator onclickAncestors = dom.getAxisIterator(5);
         DTMAxisIterator onclickFields = dom.getTypedAxisIterator(3, 64);
         scheduled_report_log$66 onclickFilter = new scheduled_report_log$66();
         onclickFilter.input = input;
         CurrentNodeListIterator onclickFieldIterator = new CurrentNodeListIterator(onclickFields, onclickFilter, node, this);
         DTMAxisIterator onclickStep = new StepIterator(onclickAncestors, onclickFieldIterator).includeSelf();
         DTMAxisIterator onclickIterator = dom.orderNodes(new StepIterator(onclickStep, dom.getTypedAxisIterator(2, 41)), node);
         dom.characters(new AbsoluteIterator(onclickIterator).setStartNode(node).next(), valueHandler);
         handler.addAttribute("onclick", valueHandler.getValue());
      }

      handler.endElement("input");
      handler.startElement("div");
      handler.addUniqueAttribute("class", "input-group-addon", 1);
      handler.startElement("span");
      handler.addUniqueAttribute("class", "date-opener", 1);
      // Fixed opener text for the calendar addon, copied from the shared buffer.
      handler.characters(_scharData0, 6783, 6);
      handler.endElement("span");
      handler.endElement("div");
      handler.endElement("div");
   }

   /**
    * Writes one empty br element for the matched node.
    */
   @lombok.SneakyThrows public void template$dot$456(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
      handler.startElement("br");
      handler.endElement("br");
   }

   // Modal buttons separated by dividers, followed by a close button
   @lombok.SneakyThrows public void template$dot$467(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException {
      // Iterates the button children of the current node in order. Each one is rendered by
      // applying templates with a primary flag.
      DTMAxisIterator buttons = dom.getTypedAxisIterator(3, 73).setStartNode(node);
      int buttonNode;
      while((buttonNode = buttons.next()) > 0) {
         // Only the first button is the primary one
         DOM firstFragment = dom.getResultTreeFrag(32, 0, false);
         SerializationHandler firstBuilder = firstFragment.getOutputDomBuilder();
         firstBuilder.startDocument();
         // getPosition is 1 only for the first button, so only that button receives true.
         characters(buttons.getPosition() == 1 ? "true" : "false", firstBuilder);
         firstBuilder.endDocument();
         // The frame is pushed after the flag is built and popped right after applyTemplates. This
         // limits primary to templates applied to this one button and keeps frames balanced across
         // loop turns.
         pushParamFrame();
         DOM primaryFragment = dom.getResultTreeFrag(32, 0, false);
         SerializationHandler primaryBuilder = primaryFragment.getOutputDomBuilder();
         primaryBuilder.startDocument();
         // Copies the flag text into a second fragment, which becomes the parameter value.
         characters(firstFragment.getStringValue(), primaryBuilder);
         primaryBuilder.endDocument();
         addParameter("primary", primaryFragment, false);
         // SingletonIterator restricts template matching to just this button node.
         applyTemplates(dom, new SingletonIterator(buttonNode).setStartNode(buttonNode), handler);
         popParamFrame();
         // A divider follows every button, including the last, so one always comes before the
         // close button.
         handler.startElement("span");
         handler.addUniqueAttribute("class", "button-divider", 1);
         handler.endElement("span");
      }

      // The close button is written only when the current node has the matching child. Its label
      // is the text of that child's first matching child.
      if(dom.getTypedAxisIterator(3, 28).setStartNode(node).next() >= 0) {
         handler.startElement("button");
         handler.addUniqueAttribute("type", "button", 1);
         handler.addUniqueAttribute("class", "btn btn-default", 1);
         handler.addUniqueAttribute("data-dismiss", "modal", 1);
         dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 28), dom.getTypedAxisIterator(3, 3)).setStartNode(node).next(), handler);
         handler.endElement("button");
      }
   }

    /**
     * Applies templates three times from node. Each selection follows the same two-step path and
     * keeps only the nodes whose string value equals "current_role_id", then "current_task_id",
     * then "_csrf". Output follows that call order.
     */
    @lombok.SneakyThrows public void framework_parameters(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node) {
        // Each selection gets its own parameter frame, so parameters added while handling one
        // selection are gone before the next begins.
        pushParamFrame();
        org.apache.xml.dtm.DTMAxisIterator roleIdParams = document.getNodeValueIterator(new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(3, 64), document.getTypedAxisIterator(2, 24)), 1, "current_role_id", true).setStartNode(node);
        applyTemplates(document, roleIdParams, handler);
        popParamFrame();
        pushParamFrame();
        org.apache.xml.dtm.DTMAxisIterator taskIdParams = document.getNodeValueIterator(new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(3, 64), document.getTypedAxisIterator(2, 24)), 1, "current_task_id", true).setStartNode(node);
        applyTemplates(document, taskIdParams, handler);
        popParamFrame();
        pushParamFrame();
        org.apache.xml.dtm.DTMAxisIterator csrfParams = document.getNodeValueIterator(new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(3, 64), document.getTypedAxisIterator(2, 24)), 1, "_csrf", true).setStartNode(node);
        applyTemplates(document, csrfParams, handler);
        popParamFrame();
    }

    /**
     * Writes a td whose width comes from the node's typed attribute step, holding a span of class
     * srkListText that wraps whatever the node's children render to.
     */
    @lombok.SneakyThrows public void template$dot$486(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node) {
        //xsl:template
        handler.startElement("td");
        {
            //xsl:attribute
            int widthNode = document.getTypedAxisIterator(2, 84).setStartNode(node).next();
            // next() returns a negative value when the step finds nothing. In that case width is
            // still written, but as an empty string.
            handler.addUniqueAttribute("width", widthNode >= 0 ? document.getStringValueX(widthNode) : "", 0);
            {
                //xsl:element
                handler.startElement("span");
                {
                    //xsl:attribute
                    handler.addAttribute("class", "srkListText");
                    {
                        // The children are applied after the class attribute is added and before
                        // the span closes, because the serializer only accepts attributes before
                        // any content of the open element.
                        pushParamFrame();
                        org.apache.xml.dtm.DTMAxisIterator children = document.getChildren(node);
                        applyTemplates(document, children, handler);
                        popParamFrame();
                    }
                }
                handler.endElement("span");
            }
        }
        handler.endElement("td");
    }

    /**
     * Builds a title string in a fragment and passes it to pageTitle, then applies templates to
     * two typed child selections of node, in that order.
     */
    @lombok.SneakyThrows public void page_body(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node) {
        //xsl:variable
        org.apache.xalan.xsltc.DOM titleFragment = document.getResultTreeFrag(32, 0, false);
        // The fragment's builder collects only the title text; nothing written here reaches
        // handler.
        org.apache.xml.serializer.SerializationHandler titleBuilder = titleFragment.getOutputDomBuilder();
        titleBuilder.startDocument();
        {
            //xsl:value-of
            org.apache.xml.dtm.DTMAxisIterator titleNodes = document.orderNodes(new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(5, 1), document.getNodeValueIterator(new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24)), 1, "title", true)).includeSelf(), node);
            // AbsoluteIterator restarts the ordered selection at the document root, so the title
            // comes from the first match anywhere in the document, not just below node. If nothing
            // matches, no characters are added and the fragment stays empty.
            document.characters(new org.apache.xalan.xsltc.dom.AbsoluteIterator(titleNodes).setStartNode(node).next(), titleBuilder);
        }
        // The fragment must be closed before pageTitle reads it.
        titleBuilder.endDocument();
        // pageTitle receives the same document, iterator, handler and node, plus the finished
        // fragment as an extra argument.
        pageTitle(document, iterator, handler, node, titleFragment);
        {
            pushParamFrame();
            // This selection's output always comes before the second selection's output below.
            org.apache.xml.dtm.DTMAxisIterator firstChildren = document.getTypedAxisIterator(3, 128).setStartNode(node);
            applyTemplates(document, firstChildren, handler);
            popParamFrame();
        }
        {
            pushParamFrame();
            org.apache.xml.dtm.DTMAxisIterator secondChildren = document.getTypedAxisIterator(3, 79).setStartNode(node);
            applyTemplates(document, secondChildren, handler);
            popParamFrame();
        }
    }

    /**
     * Writes a tr whose cells are whatever the matching templates produce for the node's typed
     * children. The tr is closed after those templates return, so their output lands inside the
     * row.
     */
    @lombok.SneakyThrows public void template$dot$485(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node) {
        //xsl:template
        {
            //xsl:element
            handler.startElement("tr");
            {
                pushParamFrame();
                // A fresh parameter frame keeps parameters from the cell templates out of this
                // template's frame.
                org.apache.xml.dtm.DTMAxisIterator cells = document.getTypedAxisIterator(3, 160).setStartNode(node);
                applyTemplates(document, cells, handler);
                popParamFrame();
            }
        }
        handler.endElement("tr");
    }

    /**
     * Copies the current element without its content and gives it a class attribute. It then
     * applies templates to the element's attributes and children so they are rebuilt inside the
     * copy.
     */
    @lombok.SneakyThrows public void template$dot$424(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node) {
        //xsl:param
        java.lang.Object inputClass = addParameter("inputClass", "", true);
        //xsl:variable
        org.apache.xalan.xsltc.DOM classFragment = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler classBuilder = classFragment.getOutputDomBuilder();
        classBuilder.startDocument();
        // Operator 1 is the not-equal comparison. With inputClass "wide" the class becomes "wide";
        // with the default "" it becomes the fixed 15-character slice at offset 6789.
        if(org.apache.xalan.xsltc.runtime.BasisLibrary.compare(inputClass, "", 1, document)){
            {
                //xsl:value-of
                characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(inputClass, node, document), classBuilder);
            }
        }
        else{
            classBuilder.characters(_scharData0, 6789, 15);
        }
        classBuilder.endDocument();
        // copy of the current element
        java.lang.String elementName = document.shallowCopy(node, handler);
        if (elementName != null) {
            int nameLength = elementName.length();
            //xsl:attribute
            {
                // stringValueHandler is a buffer shared through the base class. Its value is taken
                // straight away, before any other code can write to it.
                org.apache.xalan.xsltc.runtime.StringValueHandler valueHandler = stringValueHandler;
                characters(classFragment.getStringValue(), valueHandler);
                handler.addAttribute("class", valueHandler.getValue());
            }
            //xsl:apply-templates
            {
                pushParamFrame();
                // The union of the attribute axis and the child axis is walked in document order,
                // so copied attributes reach the handler before any child content.
                org.apache.xalan.xsltc.dom.UnionIterator attributesAndChildren = new org.apache.xalan.xsltc.dom.UnionIterator(document).addIterator(document.getAxisIterator(2)).addIterator(document.getAxisIterator(3));
                org.apache.xml.dtm.DTMAxisIterator contentNodes = attributesAndChildren.setStartNode(node);
                applyTemplates(document, contentNodes, handler);
                popParamFrame();
            }
            // An empty name means no element start was written, so endElement must be skipped to
            // keep the output balanced.
            if (nameLength != 0) {
                handler.endElement(elementName);
            }
        }
    }

    /**
     * Writes an a element styled as a button. Its href, extra class, target, onclick, id and text
     * come from the typed steps below node.
     */
    @lombok.SneakyThrows public void template$dot$431(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node) {
        //xsl:param
        java.lang.Object primary = addParameter("primary", "", true);
        //xsl:variable
        org.apache.xalan.xsltc.DOM styleFragment = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler styleBuilder = styleFragment.getOutputDomBuilder();
        styleBuilder.startDocument();
        // The style is chosen in this order: a primary parameter equal to "true" picks the slice
        // at 6804. Otherwise, a typed attribute equal to "primary" picks 6815. Any other case
        // picks 6826. Each slice is 11 characters.
        if(org.apache.xalan.xsltc.runtime.BasisLibrary.compare(primary, "true", 0, document)){
            styleBuilder.characters(_scharData0, 6804, 11);
        }
        else{
            // Comparing a node selection with a string is true when any selected node's value
            // equals it. An empty selection therefore falls through to the last branch.
            if(org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(2, 74).setStartNode(node), "primary", 0, document)){
                styleBuilder.characters(_scharData0, 6815, 11);
            }
            else{
                styleBuilder.characters(_scharData0, 6826, 11);
            }
        }
        styleBuilder.endDocument();
        {
            //xsl:element
            handler.startElement("a");
            {
                //xsl:attribute
                int hrefNode = new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 40)).setStartNode(node).next();
                // href is always written, as an empty string when no node is found.
                handler.addAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "");
            }
            {
                //xsl:attribute
                {
                    // The class is "btn", then a space, the style, another space, and the optional
                    // extra class. With no extra node it ends in a trailing space, for example
                    // "btn " + style + " ".
                    java.lang.StringBuffer classValue = new java.lang.StringBuffer();
                    classValue.append("btn");
                    classValue.append(" ");
                    classValue.append(styleFragment.getStringValue());
                    classValue.append(" ");
                    int classNode = new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 75)).setStartNode(node).next();
                    classValue.append(classNode >= 0 ? document.getStringValueX(classNode) : "");
                    handler.addAttribute("class", classValue.toString());
                }
            }
            {
                //xsl:if
                if(new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 76)).setStartNode(node).next()>=0){
                    //xsl:attribute
                    {
                        // The step is run once to test for the node and again to read its value.
                        // Unlike href, target is left out entirely when the node is missing.
                        org.apache.xalan.xsltc.runtime.StringValueHandler valueHandler = stringValueHandler;
                        document.characters(new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 76)).setStartNode(node).next(), valueHandler);
                        handler.addAttribute("target", valueHandler.getValue());
                    }
                }
            }
            {
                //xsl:if
                if(new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 41)).setStartNode(node).next()>=0){
                    //xsl:attribute
                    {
                        // onclick follows the same rule: omitted when the node is missing,
                        // otherwise copied from the first node found.
                        org.apache.xalan.xsltc.runtime.StringValueHandler valueHandler = stringValueHandler;
                        document.characters(new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 41)).setStartNode(node).next(), valueHandler);
                        handler.addAttribute("onclick", valueHandler.getValue());
                    }
                }
            }
            {
                //xsl:if
                if(new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 70)).setStartNode(node).next()>=0){
                    //xsl:attribute
                    {
                        // id follows the same rule as target and onclick.
                        org.apache.xalan.xsltc.runtime.StringValueHandler valueHandler = stringValueHandler;
                        document.characters(new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 70)).setStartNode(node).next(), valueHandler);
                        handler.addAttribute("id", valueHandler.getValue());
                    }
                }
            }
            // The link text comes from the first node of the typed child step. It must follow all
            // addAttribute calls, since attributes cannot come after content.
            document.characters(new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(3, 3)).setStartNode(node).next(), handler);
        }
        handler.endElement("a");
    }

    /**
     * Writes a form-group div. The div gets the class "has-error" and an error wrapper with a
     * message when the filtered error selection for control_name finds a node. Any attributes
     * passed in are copied onto the div.
     */
    @lombok.SneakyThrows public void form_group_with_error(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node, java.lang.Object control_name, java.lang.Object attributes, java.lang.Object groupId) {
        //xsl:param
        if(null == control_name){
            // Null arguments are replaced by empty strings, so the stringF, booleanF and copy
            // calls below always receive a value.
            control_name = "";
        }
        //xsl:param
        if(null == attributes){
            attributes = "";
        }
        //xsl:param
        if(null == groupId){
            groupId = "";
        }
        //xsl:variable
        org.apache.xalan.xsltc.DOM errorClassFragment = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler errorClassBuilder = errorClassFragment.getOutputDomBuilder();
        errorClassBuilder.startDocument();
        {
            //xsl:if
            scheduled_report_log$67 errorFilter = new scheduled_report_log$67();
            // The filter is given control_name before the iterator is built; the iterator uses the
            // filter to test each typed child of node.
            errorFilter.control_name = control_name;
            org.apache.xalan.xsltc.dom.CurrentNodeListIterator errorNodes = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(document.getTypedAxisIterator(3, 66), errorFilter, node, this);
            // One passing node is enough. When none pass, the fragment stays empty and the class
            // becomes "form-group " with a trailing space.
            if(errorNodes.setStartNode(node).next()>=0){
                characters("has-error", errorClassBuilder);
            }
        }
        errorClassBuilder.endDocument();
        //xsl:variable
        org.apache.xalan.xsltc.DOM errorIdFragment = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler errorIdBuilder = errorIdFragment.getOutputDomBuilder();
        errorIdBuilder.startDocument();
        {
            //xsl:value-of
            scheduled_report_log$68 paramFilter = new scheduled_report_log$68();
            paramFilter.control_name = control_name;
            org.apache.xalan.xsltc.dom.CurrentNodeListIterator paramNodes = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(document.getTypedAxisIterator(3, 64), paramFilter, node, this);
            // From each filtered node, this step moves to a typed node on the ancestor axis. The
            // attribute step below then supplies the first value in document order.
            org.apache.xalan.xsltc.dom.StepIterator ancestorNodes = new org.apache.xalan.xsltc.dom.StepIterator(paramNodes, document.getTypedAxisIterator(0, 67));
            document.characters(document.orderNodes(new org.apache.xalan.xsltc.dom.StepIterator(ancestorNodes, document.getTypedAxisIterator(2, 24)), node).setStartNode(node).next(), errorIdBuilder);
            // The error id is that attribute value, then a 1-character slice, then control_name,
            // then a 2-character slice.
            errorIdBuilder.characters(_scharData0, 6837, 1);
            characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(control_name, node, document), errorIdBuilder);
            errorIdBuilder.characters(_scharData0, 6838, 2);
        }
        errorIdBuilder.endDocument();
        //xsl:element
        handler.startElement("div");
        {
            //xsl:attribute
            handler.addAttribute("class", new java.lang.StringBuffer().append("form-group ").append(errorClassFragment.getStringValue()).toString());
        }
        {
            //xsl:if
            if(org.apache.xalan.xsltc.runtime.BasisLibrary.booleanF(groupId)){
                //xsl:attribute
                {
                    // booleanF of the empty string is false, so the default groupId leaves id off.
                    org.apache.xalan.xsltc.runtime.StringValueHandler valueHandler = stringValueHandler;
                    characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(groupId, node, document), valueHandler);
                    handler.addAttribute("id", valueHandler.getValue());
                }
            }
        }
        // The copy writes the attributes argument into the open div. It has to run before the
        // nested error div, because attributes are rejected once child content has started.
        org.apache.xalan.xsltc.runtime.BasisLibrary.copy(attributes, handler, node, document);
        {
            //xsl:if
            scheduled_report_log$69 errorCheckFilter = new scheduled_report_log$69();
            errorCheckFilter.control_name = control_name;
            // The selection is run again with a separate filter instance that also holds
            // control_name. The wrapper is written only when this selection finds a node.
            org.apache.xalan.xsltc.dom.CurrentNodeListIterator errorCheckNodes = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(document.getTypedAxisIterator(3, 66), errorCheckFilter, node, this);
            if(errorCheckNodes.setStartNode(node).next()>=0){
                {
                    //xsl:element
                    handler.startElement("div");
                    {
                        //xsl:attribute
                        handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                        // The wrapper's id is the string built in errorIdFragment above.
                        handler.addUniqueAttribute("id", errorIdFragment.getStringValue(), 0);
                        {
                            //xsl:element
                            handler.startElement("span");
                            {
                                //xsl:attribute
                                handler.addUniqueAttribute("class", "help-block", 1);
                                scheduled_report_log$70 messageFilter = new scheduled_report_log$70();
                                messageFilter.control_name = control_name;
                                org.apache.xalan.xsltc.dom.CurrentNodeListIterator messageNodes = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(document.getTypedAxisIterator(3, 66), messageFilter, node, this);
                                // The message is the first node of the typed child step below the
                                // first filtered node. Nothing is written when there is none.
                                document.characters(new org.apache.xalan.xsltc.dom.StepIterator(messageNodes, document.getTypedAxisIterator(3, 3)).setStartNode(node).next(), handler);
                            }
                            handler.endElement("span");
                        }
                    }
                    handler.endElement("div");
                }
            }
        }
        handler.endElement("div");
    }

    /**
     * For each of two scripts, writes a fixed slice with escaping turned off, then a script
     * element whose src is project_context followed by a relative script path.
     */
    @lombok.SneakyThrows public void template$dot$472(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node) {
        // raw markup, written without escaping
        boolean excanvasEscaping = handler.setEscaping(false);
        handler.characters(_scharData0, 6840, 18);
        // Restoring the setting keeps escaping as it was for the attributes and all later output.
        handler.setEscaping(excanvasEscaping);
        {
            //xsl:element
            handler.startElement("script");
            {
                //xsl:attribute
                handler.addUniqueAttribute("language", "javascript", 1);
            }
            {
                //xsl:attribute
                handler.addUniqueAttribute("type", "text/javascript", 1);
            }
            {
                //xsl:attribute
                {
                    java.lang.StringBuffer excanvasSrc = new java.lang.StringBuffer();
                    // For example, with project_context "/app/" the src is
                    // "/app/scripts/excanvas.min.js". No separator is added, so the prefix must
                    // supply its own.
                    excanvasSrc.append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(project_context, node, document));
                    excanvasSrc.append("scripts/excanvas.min.js");
                    handler.addUniqueAttribute("src", excanvasSrc.toString(), 0);
                }
            }
        }
        handler.endElement("script");
        // raw markup, written without escaping
        boolean flotEscaping = handler.setEscaping(false);
        // A 12-character raw slice with the same save-and-restore of escaping as above.
        handler.characters(_scharData0, 6858, 12);
        handler.setEscaping(flotEscaping);
        {
            //xsl:element
            handler.startElement("script");
            {
                //xsl:attribute
                handler.addUniqueAttribute("language", "javascript", 1);
            }
            {
                //xsl:attribute
                handler.addUniqueAttribute("type", "text/javascript", 1);
            }
            {
                //xsl:attribute
                {
                    java.lang.StringBuffer flotSrc = new java.lang.StringBuffer();
                    // The src is built the same way, ending in "scripts/flot.pack.js".
                    flotSrc.append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(project_context, node, document));
                    flotSrc.append("scripts/flot.pack.js");
                    handler.addUniqueAttribute("src", flotSrc.toString(), 0);
                }
            }
        }
        handler.endElement("script");
    }

    /**
     * Copies node and its whole subtree to the output unchanged, without dispatching templates for
     * any of it.
     */
    @lombok.SneakyThrows public void template$dot$450(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node) {
        //xsl:template
        document.copy(node, handler);
    }

    /**
     * Writes labelText inside a label whose for is forId. When forId is empty it writes the text
     * inside a plain span instead.
     */
    @lombok.SneakyThrows public void label(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node, java.lang.Object labelText, java.lang.Object forId) {
        //xsl:param
        if(null == labelText){
            labelText = "";
        }
        //xsl:param
        if(null == forId){
            forId = "";
        }
        {
            //xsl:choose
            {
                // Operator 1 is not-equal. With forId "x" and labelText "Name" the output is a
                // label with for="x" around "Name". With forId "" the output is a span around
                // "Name".
                if(org.apache.xalan.xsltc.runtime.BasisLibrary.compare(forId, "", 1, document)){
                    {
                        //xsl:element
                        handler.startElement("label");
                        {
                            //xsl:attribute
                            handler.addUniqueAttribute("for", org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(forId, node, document), 0);
                        }
                        {
                            //xsl:value-of
                            characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(labelText, node, document), handler);
                        }
                    }
                    handler.endElement("label");
                }
                else{
                    {
                        //xsl:element
                        handler.startElement("span");
                        {
                            //xsl:value-of
                            characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(labelText, node, document), handler);
                        }
                    }
                    handler.endElement("span");
                }
            }
        }
    }

    /**
     * Writes a div with the class "links-toolbar " plus additionalClass. Each typed child element
     * of node is rendered in turn, and a fixed separator follows each one.
     */
    @lombok.SneakyThrows public void template$dot$470(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node) {
        //xsl:param
        java.lang.Object additionalClass = addParameter("additionalClass", "", true);
        {
            //xsl:element
            handler.startElement("div");
            {
                //xsl:attribute
                java.lang.StringBuffer classValue = new java.lang.StringBuffer();
                classValue.append("links-toolbar ");
                // With the default additionalClass "" the class keeps a trailing space:
                // "links-toolbar ".
                classValue.append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(additionalClass, node, document));
                handler.addAttribute("class", classValue.toString());
            }
            {
                //xsl:for-each
                {
                    org.apache.xml.dtm.DTMAxisIterator childElements = document.getTypedAxisIterator(3, 1).setStartNode(node);
                    int childNode;
                    // next() returns a negative value when the children run out, which ends the
                    // loop.
                    while((childNode = childElements.next())>0){
                        //xsl:apply-templates
                        {
                            pushParamFrame();
                            // The singleton iterator passes just this child, so the templates see
                            // a node list of one.
                            org.apache.xml.dtm.DTMAxisIterator single = new org.apache.xalan.xsltc.dom.SingletonIterator(childNode);
                            org.apache.xml.dtm.DTMAxisIterator singleFromChild = single.setStartNode(childNode);
                            applyTemplates(document, singleFromChild, handler);
                            popParamFrame();
                        }
                        // The 15-character slice comes after every child, the last one included.
                        // Three children therefore give three separators.
                        handler.characters(_scharData0, 6870, 15);
                    }
                }
            }
        }
        handler.endElement("div");
    }

  /** Dispatches each node to the template rule matching its expanded type. */
  @lombok.SneakyThrows public final void applyTemplates(DOM dom, DTMAxisIterator iterator, SerializationHandler handler)
    throws TransletException
  {
    int node;
    // DTM iterators return a negative value once they run out of nodes, which ends the loop. An
    // empty iterator therefore produces no output at all.
    while ((node = iterator.next()) >= 0) {
      // Any ID not listed in the switch matches no case, so such nodes are silently skipped along
      // with their whole subtree.
      final int exType = dom.getExpandedTypeID(node);
      switch (exType) {
        // These types have no rule of their own: their children are processed by recursing on a
        // fresh child iterator, so nested content still gets dispatched. Recursion depth grows
        // with document nesting.
        case 27:
        case 81:
        case 113:
        case 111:
        case 28:
        case 107:
        case 57:
        case 0:
        case 131:
        case 1:
        case 66:
        case 34:
        case 35:
        case 110:
        case 105:
        case 46:
        case 71:
        case 47:
        case 98:
        case 48:
        case 9:
        case 86:
        case 49:
        case 67:
        case 21:
        case 22:
        case 52:
        case 61:
        case 37:
        case 150:
        case 36:
        case 132:
        case 68:
        case 54:
        case 45:
        case 152:
        case 133:
        case 153:
        case 154:
        case 60:
        case 72:
        case 44:
        case 38:
        case 33:
        case 144:
        case 104:
        case 43:
        case 25:
        case 151:
        case 62:
        case 20:
        case 42:
        case 63:
        case 114:
        case 118:
        case 130:
          applyTemplates(dom, dom.getChildren(node), handler);
          break;
        // All of these types share one rule. The template receives the outer iterator, not a child
        // iterator, together with the current node.
        case 40:
        case 70:
        case 15:
        case 55:
        case 80:
        case 76:
        case 94:
        case 115:
        case 2:
        case 77:
        case 116:
        case 138:
        case 74:
        case 18:
        case 19:
        case 75:
        case 16:
        case 65:
        case 56:
        case 17:
        case 41:
        case 96:
        case 84:
        case 95:
        case 31:
        case 101:
        case 100:
        case 162:
        case 161:
        case 140:
        case 99:
        case 24:
        case 102:
        case 92:
        case 91:
        case 90:
        case 119:
        case 103:
        case 109:
        case 106:
        case 112:
        case 93:
        case 117:
        case 58:
        case 108:
        case 145:
          template$dot$447(dom, iterator, handler, node);
          break;
        case 3:
          // Nodes of this type have their character content written straight to the handler, with
          // no template involved.
          dom.characters(node, handler);
          break;
        case 14:
          template$dot$408(dom, iterator, handler, node);
          break;
        case 23:
          template$dot$410(dom, iterator, handler, node);
          break;
        case 26:
          template$dot$460(dom, iterator, handler, node);
          break;
        case 29:
          template$dot$415(dom, iterator, handler, node);
          break;
        case 30:
          template$dot$455(dom, iterator, handler, node);
          break;
        case 32:
          template$dot$472(dom, iterator, handler, node);
          break;
        case 50:
          template$dot$411(dom, iterator, handler, node);
          break;
        case 39:
          template$dot$414(dom, iterator, handler, node);
          break;
        case 51:
          template$dot$412(dom, iterator, handler, node);
          break;
        case 59:
          template$dot$413(dom, iterator, handler, node);
          break;
        case 73:
          template$dot$431(dom, iterator, handler, node);
          break;
        case 78:
          template$dot$448(dom, iterator, handler, node);
          break;
        case 88:
          template$dot$445(dom, iterator, handler, node);
          break;
        case 83:
          template$dot$446(dom, iterator, handler, node);
          break;
        case 85:
          template$dot$439(dom, iterator, handler, node);
          break;
        case 89:
          template$dot$441(dom, iterator, handler, node);
          break;
        case 87:
          template$dot$442(dom, iterator, handler, node);
          break;
        case 79:
          template$dot$438(dom, iterator, handler, node);
          break;
        case 82:
          template$dot$440(dom, iterator, handler, node);
          break;
        case 64:
          // operator 0: equality
          if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "submit", 0, dom)) {
            template$dot$424(dom, iterator, handler, node);
          }
          else {
            template$dot$423(dom, iterator, handler, node);
          }
          break;
        case 97:
          // operator 2: greater than
          if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 70).setStartNode(node), 0.0, 2, dom)) {
            template$dot$444(dom, iterator, handler, node);
          }
          else {
            template$dot$443(dom, iterator, handler, node);
          }
          break;
        // These two types always go to template 423, the same rule that type 64 uses when its
        // "submit" test fails.
        case 53:
        case 69:
          template$dot$423(dom, iterator, handler, node);
          break;
        case 125:
          template$dot$454(dom, iterator, handler, node);
          break;
        case 157:
          template$dot$483(dom, iterator, handler, node);
          break;
        case 123:
          template$dot$452(dom, iterator, handler, node);
          break;
        case 124:
          template$dot$453(dom, iterator, handler, node);
          break;
        case 159:
          template$dot$485(dom, iterator, handler, node);
          break;
        case 122:
          template$dot$451(dom, iterator, handler, node);
          break;
        case 127:
          template$dot$457(dom, iterator, handler, node);
          break;
        case 120:
          template$dot$449(dom, iterator, handler, node);
          break;
        case 134:
          template$dot$461(dom, iterator, handler, node);
          break;
        case 129:
          template$dot$459(dom, iterator, handler, node);
          break;
        case 128:
          template$dot$458(dom, iterator, handler, node);
          break;
        case 158:
          template$dot$484(dom, iterator, handler, node);
          break;
        case 139:
          template$dot$465(dom, iterator, handler, node);
          break;
        case 143:
          template$dot$468(dom, iterator, handler, node);
          break;
        case 126:
          template$dot$456(dom, iterator, handler, node);
          break;
        case 136:
          template$dot$463(dom, iterator, handler, node);
          break;
        case 121:
          template$dot$450(dom, iterator, handler, node);
          break;
        case 135:
          template$dot$462(dom, iterator, handler, node);
          break;
        case 142:
          template$dot$467(dom, iterator, handler, node);
          break;
        case 160:
          template$dot$486(dom, iterator, handler, node);
          break;
        case 155:
          template$dot$481(dom, iterator, handler, node);
          break;
        case 141:
          template$dot$466(dom, iterator, handler, node);
          break;
        case 146:
          template$dot$470(dom, iterator, handler, node);
          break;
        case 147:
          template$dot$471(dom, iterator, handler, node);
          break;
        case 148:
          template$dot$477(dom, iterator, handler, node);
          break;
        case 149:
          template$dot$478(dom, iterator, handler, node);
          break;
        case 156:
          template$dot$482(dom, iterator, handler, node);
          break;
        case 137:
          template$dot$464(dom, iterator, handler, node);
          break;
      }
    }
  }

  /**
   * The base class reads these fields during transformation, so they have to be set before any
   * transform runs; the constructor is the only place shown that sets them.
   */
  @lombok.SneakyThrows public scheduled_report_log() {
    super.namesArray = _sNamesArray;
    super.urisArray = _sUrisArray;
    super.typesArray = _sTypesArray;
    super.namespaceArray = _sNamespaceArray;
    
    super.transletVersion = 101;
    super._version = "4.0";
    // HTML output method with the text/html media type; both DOCTYPE identifiers are null, so no
    // DOCTYPE is requested.
    super._method = "html";
    super._encoding = "UTF-8";
    // Drops the XML declaration from the serialized output.
    super._omitHeader = true;
    super._doctypeSystem = null;
    super._doctypePublic = null;
    super._mediaType = "text/html";
    // Turns on indentation, so the serializer adds line breaks and whitespace between elements.
    super._indent = true;
  }
    public void transform(org.apache.xalan.xsltc.DOM document, org.apache.xml.serializer.SerializationHandler[] handlers) throws org.apache.xalan.xsltc.TransletException { throw new org.apache.xalan.xsltc.TransletException("transform(DOM, SerializationHandler[]) is not implemented"); }
}

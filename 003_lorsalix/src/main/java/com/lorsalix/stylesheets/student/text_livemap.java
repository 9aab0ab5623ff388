/*
 * Sets up the fixed lookup tables of an XSLTC translet, a class built on Xalan's AbstractTranslet.
 * Its static initializer runs once, when the class is first initialized. It fills three parallel
 * arrays over 151 local names (the names, their namespace URIs and a type code for each) plus the
 * namespace, prefix and prefix-URI tables and one long block of literal text. The name, URI and
 * type arrays share indexes, so entry i of each describes the same name. All tables are static and
 * shared by every instance, while three public instance fields start out null.
 */
package com.lorsalix.stylesheets.student;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;

/**
 * Declares only static tables, a static initializer and three instance fields, so every behaviour
 * comes from the AbstractTranslet superclass.
 */
public class text_livemap extends AbstractTranslet {
    /**
     * Local names indexed 0 to 150, assigned once in the static block. The same index is used in
     * _sUrisArray and _sTypesArray.
     */
    protected static String[] _sNamesArray;
    /**
     * Namespace URI for each entry of _sNamesArray, matched by index; every slot is null.
     */
    protected static String[] _sUrisArray;
    /**
     * Type code for each name, matched by index. Every value set here is either 1 or 2.
     */
    protected static int[] _sTypesArray;
    /**
     * Namespace table, left empty by the static block.
     */
    protected static String[] _sNamespaceArray;
    /**
     * All literal text fragments stored back to back in one char array, with no separators between
     * pieces.
     */
    protected static char[] _scharData0;
    /**
     * Holds a single -1 after initialization.
     */
    protected static int[] _sNamespaceAncestorsArray;
    /**
     * Holds a single 0 after initialization.
     */
    protected static int[] _sPrefixURIsIdxArray;
    /**
     * Flat list of prefix and URI strings in alternating order, so pair k sits at indexes 2k and
     * 2k+1.
     */
    protected static String[] _sPrefixURIPairsArray;
    /**
     * Public DOM reference that no code in this class sets, so it stays null until outside code
     * assigns it.
     */
    public DOM image_path;
    /**
     * Second public DOM reference, also never set in this class and null until assigned from
     * outside.
     */
    public DOM _dom;
    /**
     * Untyped public field, null until assigned. Code that reads it must cast it to whatever type
     * was stored.
     */
    public Object project_context;

    static {
        // Fixed size of 151 to match the highest index, 150, that the block writes. _sUrisArray
        // and _sTypesArray use the same length, so adding a name means growing all three arrays
        // and both loop bounds together.
        _sNamesArray = new String[151];
        // Index 0 is "document", which _sTypesArray marks 1; index 1, "lang", keeps type 2.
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
        // "a" at 25 gets type 1, while "href" and "onclick" at 26 and 27 keep the default 2.
        _sNamesArray[25] = "a";
        _sNamesArray[26] = "href";
        _sNamesArray[27] = "onclick";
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
        // Names are compared as exact strings, so "IMG" and "MAP" here are separate entries from
        // "img" at 64 and "map" at 108.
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
        // "header" appears a second time, having already been stored at index 2. That entry has
        // type 2 and this one type 1, so an entry is identified by its index, not its string.
        _sNamesArray[116] = "header";
        _sNamesArray[117] = "action_error";
        _sNamesArray[118] = "caption";
        _sNamesArray[119] = "do_not_show_check";
        _sNamesArray[120] = "information";
        _sNamesArray[121] = "infohead";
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
        _sNamesArray[149] = "button1";
        // Last entry. 150 is the top index, which the length 151 above exactly fits.
        _sNamesArray[150] = "button2";

        // Same length as _sNamesArray so that every name index has a URI slot.
        _sUrisArray=new String[151];
        // Java already fills a new String array with null, so after this loop all 151 URIs are
        // still null. Using var requires Java 10 or later.
        for(var i=0;i<=150;i++) _sUrisArray[i]=null;


        // Default every entry to 2, then set the ones that are 1
        _sTypesArray = new int[151];
        // Fills every slot with 2 first. Any index that is never given 1 later (such as 10 "name",
        // 17 "theme", 41 "selected" or 42 "value") ends up as 2.
        for (int i = 0; i <= 150; ++i) {
            _sTypesArray[i] = 2;
        }
        // Only "document" at index 0 becomes 1 here. The writes of 2 for indexes 1 to 5 that
        // follow do not change the loop default.
        _sTypesArray[0] = 1;
        _sTypesArray[1] = 2;
        _sTypesArray[2] = 2;
        _sTypesArray[3] = 2;
        _sTypesArray[4] = 2;
        _sTypesArray[5] = 2;
        _sTypesArray[6] = 1;
        _sTypesArray[7] = 1;
        _sTypesArray[8] = 1;
        _sTypesArray[9] = 1;
        // Index 10 is skipped between 9 and 11, so "name" keeps type 2.
        _sTypesArray[11] = 1;
        _sTypesArray[12] = 1;
        _sTypesArray[13] = 1;
        _sTypesArray[14] = 1;
        _sTypesArray[15] = 1;
        _sTypesArray[16] = 1;
        _sTypesArray[18] = 1;
        _sTypesArray[19] = 1;
        _sTypesArray[20] = 1;
        _sTypesArray[21] = 1;
        _sTypesArray[22] = 1;
        _sTypesArray[23] = 1;
        _sTypesArray[24] = 1;
        _sTypesArray[25] = 1;
        // Indexes 26 and 27 are skipped, so "href" and "onclick" stay 2 while the names around
        // them become 1.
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
        _sTypesArray[43] = 1;
        _sTypesArray[45] = 1;
        _sTypesArray[46] = 1;
        _sTypesArray[47] = 1;
        _sTypesArray[48] = 1;
        _sTypesArray[49] = 1;
        _sTypesArray[50] = 1;
        _sTypesArray[52] = 1;
        _sTypesArray[53] = 1;
        _sTypesArray[54] = 1;
        _sTypesArray[55] = 1;
        _sTypesArray[57] = 1;
        _sTypesArray[58] = 1;
        _sTypesArray[59] = 1;
        _sTypesArray[64] = 1;
        _sTypesArray[65] = 1;
        // Writes of 2 such as this one for "top_pager" at 66, and later at 76 to 82, only repeat
        // the loop default. Only the writes of 1 actually change a value.
        _sTypesArray[66] = 2;
        _sTypesArray[67] = 1;
        _sTypesArray[68] = 1;
        _sTypesArray[69] = 1;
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
        _sTypesArray[116] = 1;
        _sTypesArray[117] = 1;
        _sTypesArray[118] = 1;
        _sTypesArray[119] = 1;
        _sTypesArray[120] = 1;
        _sTypesArray[121] = 1;
        _sTypesArray[122] = 1;
        _sTypesArray[123] = 1;
        // "pagetype" at 124 and "size" at 126 stay 2, while "modal_window" at 125 between them
        // becomes 1.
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
        // "sorting" and "sort_type" keep 2, then the last two names, "button1" and "button2",
        // become 1.
        _sTypesArray[147] = 2;
        _sTypesArray[148] = 2;
        _sTypesArray[149] = 1;
        _sTypesArray[150] = 1;

        // Zero-length array, not null, so code that takes its length gets 0 instead of an
        // exception.
        _sNamespaceArray=new String[]{
        };

        // One entry, holding -1.
        _sNamespaceAncestorsArray = new int[]{-1};

        // One entry, holding 0, the first index into _sPrefixURIPairsArray.
        _sPrefixURIsIdxArray = new int[]{0};
        // Two pairs: prefix "xml" at 0 with the XML namespace URI at 1, and prefix "xsl" at 2 with
        // the XSLT namespace URI at 3.
        _sPrefixURIPairsArray = new String[]{"xml","http://www.w3.org/XML/1998/namespace","xsl","http://www.w3.org/1999/XSL/Transform"};
        _scharData0 = "images/ activedropdownbtn-primarybtn-primarybtn-defaultc-redc-bluec-green6truefalsehas-error.\n                            \u00a0*\u00a0\n                excel.pngcsv.pngpdf.pngicon_print.png@2x.truefalsehas-error\n                        \u00a0*modal-lgmodal-smwidth:;ascending-1\n            #chart-wrap, #links-wrap {margin: 8px 0; width:100%;}\n            .pp {margin: 8px 0;}\n        \n            \u00a0\n            \u00a0\u00a0\u00a0\u00a0\n                ..m<!--[if lte IE 8]><![endif]-->btn btn-primary<!DOCTYPE html>\u00a0\n                                    lightdarkautosrkLinkGeneral\u00a0\u00a0\n            6truefalsehas-error.\n                        \u00a0*\u00a0\n                    6.truefalsehas-error\n                        \u00a0*Opener6truefalsehas-error.\n                    \u00a0*.\n                    \u00a0*Opener6\n                    \u00a0\n                radio-controlbtn btn-defaultform-control...HeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-top.hour:\u00a0app-table-nrapp-tabletop.truefalsehas-error\n                        \u00a0* |\n                    srkListHeaderTextSortsrkListHeaderText!\u00a0\u00a0active-themeactive-themeactive-themeMenu.Opener6\n                        \u00a0*return truec-redc-orangec-greenmodal-lgwidth:;lightdarkautobtn-primarybtn-primarybtn-defaultposition: absolute; overflow: hidden; left: px;\n            top: px;\n        images/map_icons/truetrue .<!DOCTYPE html>\n        \n                    body {margin:8px;height:auto;}\n                    .count-grid {\n                        border: 1px solid #000;\n                        display: table;\n                        margin-left:16px;\n                        border-collapse: separate;\n                        border-spacing: 3px;\n                        line-height:1.6;\n                    }\n                    .count-label {\n                        display:table-cell;\n                    }\n                    .count-number {\n                        display:table-cell;\n                        padding-right:16px;\n                        padding-left:8px;\n                    }\n                    .link-block {padding:6px 0;}\n                    #textOnlyMap{padding:2px 0 2px 16px;}\n                    #last-update-block {white-space:nowrap; margin-left:16px;margin-bottom:8px;}\n                position: relative; overflow: hidden; width: px;\n            height: px;\n        srkMainPageHeadingText\n                    \u00a0\n                    \u00a0\n                \n                \u00a0\n                \u00a0\n                \n                \u00a0\n                \u00a0\n                images/lightdarkauto6truefalsehas-error.\n                            \u00a0*\u00a0\n                .truefalsehas-error\n                        \u00a0*btn btn-primarytruefalsehas-errorform-group.\n                            \u00a0*\u00a0\n                    <!DOCTYPE html>\u00a0\n                                    srkLinkGeneral<!--[if lte IE 8]><![endif]-->c-redc-orangec-greenapp-table-nrapp-tabletop\u00a0\u00a0\n            ascending-1.Opener.\n                    \u00a0*Opener.hour:\u00a0c-redc-bluec-green6truefalsehas-error.\n                        \u00a0*excel.pngcsv.pngpdf.pngicon_print.png@2x.truefalsehas-error\n                        \u00a0*..mmodal-lgmodal-smwidth:;!\u00a0\u00a0active-themeactive-themeactive-themeMenubtn-primarybtn-primarybtn-default6\n                        \u00a0*6truefalsehas-error.\n                    \u00a0*return true |\n                    6.truefalsehas-error\n                        \u00a0*OpenersrkListHeaderTextSortsrkListHeaderTextradio-controlbtn btn-defaultform-control...6\n                    \u00a0\n                HeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-top activedropdownimages/6truefalsehas-error.\n                    \u00a0*6\n                        \u00a0*.Opener\n            .station-soft {display:none;}\n        HeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-topreturn trueascending-1<!--[if lte IE 8]><![endif]-->\u00a0\u00a0\n            !\u00a0\u00a0active-themeactive-themeactive-themeMenusrkListHeaderTextSortsrkListHeaderText.truefalsehas-error\n                        \u00a0*<!DOCTYPE html>\u00a0\n                                    radio-controlbtn btn-defaultform-control...btn btn-primary |\n                    6.truefalsehas-error\n                        \u00a0*Opener activedropdownapp-table-nrapp-tabletopbtn-primarybtn-primarybtn-defaultsrkLinkGeneralc-redc-orangec-greenc-redc-bluec-greenlightdarkauto.hour:\u00a0.truefalsehas-error\n                        \u00a0*excel.pngcsv.pngpdf.pngicon_print.png@2x6\n                    \u00a0\n                6truefalsehas-error.\n                        \u00a0*truefalsehas-errorform-group.\n                            \u00a0*\u00a0\n                    ..m.\n                    \u00a0*Opener6truefalsehas-error.\n                            \u00a0*\u00a0\n                truetrue .modal-lgmodal-smwidth:;images/\n            .scheduleTable\t{border-collapse:collapse;}\n            .scheduleTableDOWCell {font-family:Verdana, Arial, Helvetica;font-size:8pt;color:#333333;font-weight:700;text-align:center; border:1px solid black;padding: 4px 0; border-width: 2px 2px 1px 2px;}\n            .scheduleTableRoomCell {font-family:Verdana;font-size:8pt;color:#333;font-weight:300;vertical-align:middle;background-color:#CCCCFF;border:1px solid black;text-align:center; border-bottom-width:2px;}\n            .scheduleTableTimeCell {font-family:Verdana;font-size:8pt;color:#333;font-weight:300;vertical-align:middle;background-color:#CCCCFF;border:1px solid black;text-align:right; padding: 0 3px;white-space: nowrap;}\n            .schedulePlaceholder {min-height:40px;}\n            .scheduleTableRoomClosed {background-color:#FFF;border:1px solid black;}\n            .scheduleTableRoomOpened {background-color:#008000;border:1px solid black;}\n            .allBorders {border:2px solid black;}\n            .leftBorder {border-left: 2px solid black;}\n            .rightBorder {border-right: 2px solid black;}\n            .topBorder {border-top: 2px solid black;}\n            .bottomBorder {border-bottom: 2px solid black;}\n            .scheduleTableCell {}\n            body {margin:10px;height:1%;}\n            .srkMainPageHeadingText {font-family: Verdana, Arial, Helvetica;font-size: 13pt;color: #333333;font-weight: bold;padding: 12pt 0 1pt 0;white-space: nowrap;padding-top:0px;text-align:center;}\n            .srkThirdFooterLine {FONT-FAMILY: sans-serif,Verdana, Geneva, Arial, Helvetica;font-size:10pt;font-weight:700;color:#CF4F65;text-align:center;}\n            .srkSecondFooterLine {font-family:Verdana, Arial, Helvetica;font-size:10pt;color:#333333;text-align:center; text-decoration:underline;}\n            .scheduleTableRoomBlock {padding:4px;white-space: nowrap;}\n        <!DOCTYPE html>images/6truefalsehas-error.\n                        \u00a0*c-redc-bluec-greenbtn btn-primaryc-redc-orangec-green.truefalsehas-error\n                        \u00a0*modal-lgmodal-smwidth:;6.truefalsehas-error\n                        \u00a0*Opener |\n                    6\n                    \u00a0\n                return true\u00a0\u00a0\n            .Openerascending-1 activedropdown\n            .srkOptionalInputLabel,.srkListCell,.srkListHeaderText {font-size:10pt;}\n            #total-block {white-space:nowrap;}\n            .visible-rdp-link {padding-left:8px;display:inline-block;}\n            .invisible-rdp-link {display:none;}\n        \u00a0\n            \u00a0\n            \u00a0\n            \u00a0\n            \u00a0\n            \u00a0\n            \u00a0\n            \u00a0\n            \u00a0\n            \u00a0\n        6truefalsehas-error.\n                            \u00a0*\u00a0\n                radio-controlbtn btn-defaultform-control...6truefalsehas-error.\n                    \u00a0*srkLinkGeneral<!--[if lte IE 8]><![endif]--><!DOCTYPE html>\u00a0\n                                    6\n                        \u00a0*app-table-nrapp-tabletop!\u00a0\u00a0active-themeactive-themeactive-themeMenu.\n                    \u00a0*Openerbtn-primarybtn-primarybtn-default.truefalsehas-error\n                        \u00a0*truefalsehas-errorform-group.\n                            \u00a0*\u00a0\n                    srkListHeaderTextSortsrkListHeaderTextlightdarkautoexcel.pngcsv.pngpdf.pngicon_print.png@2xtruetrue ..hour:\u00a0HeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-top..m".toCharArray();
    }
}

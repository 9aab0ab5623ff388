/*
 * Holds the static lookup tables and per-instance references for an XSLT translet built on the
 * Xalan XSLTC runtime. The static block fills three parallel arrays of 144 slots. One index gives
 * a local name, its namespace URI slot, and whether that name is an element name or an attribute
 * name. Smaller tables cover namespaces and prefix-to-URI pairs. Every table is static, so all
 * instances share the same arrays once the class has loaded. A single character array holds a long
 * run of literal text, and three public fields carry a DOM, a second DOM and a context object for
 * each instance.
 */
package com.lorsalix.stylesheets.update;

import static org.apache.xml.dtm.DTM.ATTRIBUTE_NODE;
import static org.apache.xml.dtm.DTM.ELEMENT_NODE;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;

// The translet's DOM and context fields, and its static tables of element names, URIs, node types,
// namespaces and prefix pairs.
public class upload_client extends AbstractTranslet
{

    /**
     * Main DOM for the instance. It is public and not final, so any code holding the instance may
     * replace it. Nothing in this class assigns it, so it stays null until set from outside.
     */
    public DOM _dom;
    /**
     * A second DOM reference kept beside _dom. It has no initializer and nothing here assigns it,
     * so it reads as null until a caller stores a tree in it.
     */
    public DOM image_path;
    /**
     * Typed only as Object, so whoever reads it must cast it to the expected type and may meet a
     * ClassCastException. It starts as null.
     */
    public Object project_context;



    /**
     * Local names, indexed in step with _sUrisArray and _sTypesArray, so slot i in all three
     * describes one name. All 144 slots are filled below. To grow the table, raise all three sizes
     * together. An assignment past the end throws ArrayIndexOutOfBoundsException during class
     * initialization, which surfaces as ExceptionInInitializerError and leaves the class unusable.
     */
    protected static String[] _sNamesArray = new String[144];
    /**
     * Same length as the names array, but the static block assigns none of its slots. Each of the
     * 144 entries therefore keeps Java's default of null, one per name at the same index.
     */
    protected static String[] _sUrisArray = new String[144];
    /**
     * Holds DTM.ELEMENT_NODE or DTM.ATTRIBUTE_NODE for each slot, telling whether the name at the
     * same index is an element name or an attribute name. Ints default to 0, so a slot left unset
     * would match neither constant. Every slot from 0 to 143 is assigned below.
     */
    protected static int[] _sTypesArray = new int[144];
    /**
     * Zero-length, so no namespace strings are listed for these names.
     */
    protected static String[] _sNamespaceArray = new String[0];
    /**
     * A single slot, which the static block sets to -1.
     */
    protected static int[] _sNamespaceAncestorsArray = new int[1];
    /**
     * A single slot, set to 0 below: the position in _sPrefixURIPairsArray where the first prefix,
     * "xml", sits.
     */
    protected static int[] _sPrefixURIsIdxArray = new int[1];
    /**
     * Flat list of prefix and URI pairs. An even index holds a prefix and the next odd index holds
     * its URI, so these four slots hold exactly two pairs.
     */
    protected static String[] _sPrefixURIPairsArray = new String[4];
    static {
        // Order matters only because it fixes the index each name receives. Moving or inserting a
        // name shifts its index, and the matching line in the type block must move the same way or
        // the two arrays fall out of step.
        _sNamesArray[0]="document";
        _sNamesArray[1]="lang";
        _sNamesArray[2]="header";
        _sNamesArray[3]="portal_page";
        _sNamesArray[4]="dr";
        _sNamesArray[5]="onload";
        _sNamesArray[6]="onunload";
        _sNamesArray[7]="skip";
        _sNamesArray[8]="main_heading";
        _sNamesArray[9]="name";
        _sNamesArray[10]="salabel";
        _sNamesArray[11]="ext_support_warning";
        _sNamesArray[12]="popout";
        _sNamesArray[13]="close";
        _sNamesArray[14]="page_footer";
        _sNamesArray[15]="script";
        _sNamesArray[16]="theme";
        // The name "false" at index 46 is paired at the same index with ELEMENT_NODE. It is
        // recorded as an element name, not as a boolean value.
        _sNamesArray[17]="chart_script";
        _sNamesArray[18]="show_warning_popup";
        _sNamesArray[19]="user";
        _sNamesArray[20]="first_name";
        _sNamesArray[21]="last_name";
        _sNamesArray[22]="profile";
        _sNamesArray[23]="logout";
        _sNamesArray[24]="a";
        _sNamesArray[25]="href";
        _sNamesArray[26]="onclick";
        _sNamesArray[27]="labels";
        _sNamesArray[28]="help";
        _sNamesArray[29]="portal";
        _sNamesArray[30]="themes";
        _sNamesArray[31]="contact";
        _sNamesArray[32]="mail";
        _sNamesArray[33]="auto-theme";
        _sNamesArray[34]="light-theme";
        _sNamesArray[35]="dark-theme";
        _sNamesArray[36]="tasks";
        _sNamesArray[37]="task";
        _sNamesArray[38]="current";
        _sNamesArray[39]="subtasks";
        _sNamesArray[40]="about";
        _sNamesArray[41]="copyright";
        _sNamesArray[42]="input";
        _sNamesArray[43]="type";
        _sNamesArray[44]="modern_error";
        _sNamesArray[45]="form";
        _sNamesArray[46]="false";
        _sNamesArray[47]="value";
        _sNamesArray[48]="select";
        _sNamesArray[49]="textarea";
        _sNamesArray[50]="id";
        _sNamesArray[51]="option";
        _sNamesArray[52]="status";
        _sNamesArray[53]="message";
        _sNamesArray[54]="uibutton";
        _sNamesArray[55]="style";
        _sNamesArray[56]="class";
        _sNamesArray[57]="target";
        _sNamesArray[58]="tabindex";
        _sNamesArray[59]="img";
        _sNamesArray[60]="reportlist";
        _sNamesArray[61]="top_pager";
        _sNamesArray[62]="reportrows";
        _sNamesArray[63]="reportlistrow";
        _sNamesArray[64]="page_bar";
        _sNamesArray[65]="width";
        _sNamesArray[66]="reportheadline";
        _sNamesArray[67]="self_url";
        _sNamesArray[68]="reportcolumn_sums";
        // "IMG" here and "img" at index 59 hold separate slots because XML names are
        // case-sensitive. The same applies to "MAP" and "map" at 99 and 100, and all four are
        // typed as elements.
        _sNamesArray[69]="report_cell_heading";
        _sNamesArray[70]="reportcell";
        _sNamesArray[71]="index";
        _sNamesArray[72]="cell_id";
        _sNamesArray[73]="checkboxname";
        _sNamesArray[74]="selected";
        _sNamesArray[75]="warning";
        _sNamesArray[76]="reportcolumn_sum";
        _sNamesArray[77]="day_report";
        _sNamesArray[78]="checkboxed";
        // "header" also sits at index 2, where it is typed as an attribute, while this slot is
        // typed as an element. A name alone therefore does not identify a slot, and the index must
        // be used to pair it with its type.
        _sNamesArray[79]="column_id";
        _sNamesArray[80]="sortfield";
        _sNamesArray[81]="sort_order";
        _sNamesArray[82]="bottom";
        _sNamesArray[83]="base_url";
        _sNamesArray[84]="current_page";
        _sNamesArray[85]="text";
        _sNamesArray[86]="start_item";
        _sNamesArray[87]="max_item_per_page";
        _sNamesArray[88]="page_label";
        _sNamesArray[89]="pages";
        _sNamesArray[90]="start";
        _sNamesArray[91]="less_label";
        _sNamesArray[92]="page";
        _sNamesArray[93]="item";
        _sNamesArray[94]="page_count";
        _sNamesArray[95]="end";
        _sNamesArray[96]="more_label";
        _sNamesArray[97]="all_item_count";
        _sNamesArray[98]="IMG";
        _sNamesArray[99]="MAP";
        _sNamesArray[100]="map";
        _sNamesArray[101]="chart";
        _sNamesArray[102]="picture";
        _sNamesArray[103]="source";
        _sNamesArray[104]="br";
        _sNamesArray[105]="b";
        _sNamesArray[106]="action_results";
        _sNamesArray[107]="action_errors";
        _sNamesArray[108]="header";
        _sNamesArray[109]="action_error";
        _sNamesArray[110]="caption";
        _sNamesArray[111]="do_not_show_check";
        _sNamesArray[112]="information";
        _sNamesArray[113]="infohead";
        _sNamesArray[114]="infotext";
        _sNamesArray[115]="printable_button";
        _sNamesArray[116]="pagetype";
        _sNamesArray[117]="modal_window";
        _sNamesArray[118]="size";
        _sNamesArray[119]="content";
        _sNamesArray[120]="popup_button_block";
        _sNamesArray[121]="warnings";
        _sNamesArray[122]="level";
        _sNamesArray[123]="count";
        _sNamesArray[124]="links_toolbar";
        _sNamesArray[125]="insert_here";
        _sNamesArray[126]="gray_template";
        _sNamesArray[127]="srktime";
        _sNamesArray[128]="midnight";
        _sNamesArray[129]="hour";
        _sNamesArray[130]="minute";
        _sNamesArray[131]="am";
        _sNamesArray[132]="pm";
        _sNamesArray[133]="list";
        _sNamesArray[134]="headline";
        _sNamesArray[135]="cell_heading";
        _sNamesArray[136]="row";
        _sNamesArray[137]="cell";
        _sNamesArray[138]="sorting";
        _sNamesArray[139]="sort_type";
        _sNamesArray[140]="action";
        _sNamesArray[141]="onsubmit";
        _sNamesArray[142]="method";
        _sNamesArray[143]="para";


        // Each type line pairs with the name at the same index. For example, index 0, "document",
        // is an element, and index 1, "lang", is an attribute.
        _sTypesArray[0]=ELEMENT_NODE;
        _sTypesArray[1]=ATTRIBUTE_NODE;
        _sTypesArray[2]=ATTRIBUTE_NODE;
        _sTypesArray[3]=ATTRIBUTE_NODE;
        _sTypesArray[4]=ATTRIBUTE_NODE;
        _sTypesArray[5]=ELEMENT_NODE;
        _sTypesArray[6]=ELEMENT_NODE;
        _sTypesArray[7]=ELEMENT_NODE;
        _sTypesArray[8]=ELEMENT_NODE;
        _sTypesArray[9]=ATTRIBUTE_NODE;
        _sTypesArray[10]=ELEMENT_NODE;
        _sTypesArray[11]=ELEMENT_NODE;
        _sTypesArray[12]=ELEMENT_NODE;
        _sTypesArray[13]=ELEMENT_NODE;
        _sTypesArray[14]=ELEMENT_NODE;
        _sTypesArray[15]=ELEMENT_NODE;
        _sTypesArray[16]=ATTRIBUTE_NODE;
        _sTypesArray[17]=ELEMENT_NODE;
        _sTypesArray[18]=ELEMENT_NODE;
        _sTypesArray[19]=ELEMENT_NODE;
        _sTypesArray[20]=ELEMENT_NODE;
        _sTypesArray[21]=ELEMENT_NODE;
        _sTypesArray[22]=ELEMENT_NODE;
        _sTypesArray[23]=ELEMENT_NODE;
        _sTypesArray[24]=ELEMENT_NODE;
        // Index 24, "a", is an element, while 25, "href", and 26, "onclick", are attributes.
        // Adjacent indices can differ in kind, so types cannot be inferred from position.
        _sTypesArray[25]=ATTRIBUTE_NODE;
        _sTypesArray[26]=ATTRIBUTE_NODE;
        _sTypesArray[27]=ELEMENT_NODE;
        _sTypesArray[28]=ELEMENT_NODE;
        _sTypesArray[29]=ELEMENT_NODE;
        _sTypesArray[30]=ELEMENT_NODE;
        _sTypesArray[31]=ELEMENT_NODE;
        _sTypesArray[32]=ATTRIBUTE_NODE;
        _sTypesArray[33]=ELEMENT_NODE;
        _sTypesArray[34]=ELEMENT_NODE;
        _sTypesArray[35]=ELEMENT_NODE;
        _sTypesArray[36]=ELEMENT_NODE;
        _sTypesArray[37]=ELEMENT_NODE;
        _sTypesArray[38]=ATTRIBUTE_NODE;
        _sTypesArray[39]=ELEMENT_NODE;
        _sTypesArray[40]=ELEMENT_NODE;
        _sTypesArray[41]=ELEMENT_NODE;
        _sTypesArray[42]=ELEMENT_NODE;
        _sTypesArray[43]=ATTRIBUTE_NODE;
        _sTypesArray[44]=ELEMENT_NODE;
        _sTypesArray[45]=ELEMENT_NODE;
        _sTypesArray[46]=ELEMENT_NODE;
        _sTypesArray[47]=ATTRIBUTE_NODE;
        _sTypesArray[48]=ELEMENT_NODE;
        _sTypesArray[49]=ELEMENT_NODE;
        _sTypesArray[50]=ATTRIBUTE_NODE;
        _sTypesArray[51]=ELEMENT_NODE;
        _sTypesArray[52]=ELEMENT_NODE;
        _sTypesArray[53]=ELEMENT_NODE;
        _sTypesArray[54]=ELEMENT_NODE;
        _sTypesArray[55]=ATTRIBUTE_NODE;
        _sTypesArray[56]=ATTRIBUTE_NODE;
        _sTypesArray[57]=ATTRIBUTE_NODE;
        _sTypesArray[58]=ATTRIBUTE_NODE;
        _sTypesArray[59]=ELEMENT_NODE;
        _sTypesArray[60]=ELEMENT_NODE;
        _sTypesArray[61]=ATTRIBUTE_NODE;
        _sTypesArray[62]=ELEMENT_NODE;
        _sTypesArray[63]=ELEMENT_NODE;
        _sTypesArray[64]=ELEMENT_NODE;
        _sTypesArray[65]=ATTRIBUTE_NODE;
        _sTypesArray[66]=ELEMENT_NODE;
        _sTypesArray[67]=ELEMENT_NODE;
        _sTypesArray[68]=ELEMENT_NODE;
        _sTypesArray[69]=ELEMENT_NODE;
        _sTypesArray[70]=ELEMENT_NODE;
        _sTypesArray[71]=ATTRIBUTE_NODE;
        _sTypesArray[72]=ATTRIBUTE_NODE;
        _sTypesArray[73]=ATTRIBUTE_NODE;
        _sTypesArray[74]=ATTRIBUTE_NODE;
        _sTypesArray[75]=ATTRIBUTE_NODE;
        _sTypesArray[76]=ELEMENT_NODE;
        _sTypesArray[77]=ELEMENT_NODE;
        _sTypesArray[78]=ATTRIBUTE_NODE;
        _sTypesArray[79]=ATTRIBUTE_NODE;
        _sTypesArray[80]=ATTRIBUTE_NODE;
        _sTypesArray[81]=ATTRIBUTE_NODE;
        _sTypesArray[82]=ELEMENT_NODE;
        _sTypesArray[83]=ELEMENT_NODE;
        _sTypesArray[84]=ATTRIBUTE_NODE;
        _sTypesArray[85]=ELEMENT_NODE;
        _sTypesArray[86]=ATTRIBUTE_NODE;
        _sTypesArray[87]=ATTRIBUTE_NODE;
        _sTypesArray[88]=ELEMENT_NODE;
        _sTypesArray[89]=ELEMENT_NODE;
        _sTypesArray[90]=ATTRIBUTE_NODE;
        _sTypesArray[91]=ELEMENT_NODE;
        _sTypesArray[92]=ELEMENT_NODE;
        _sTypesArray[93]=ATTRIBUTE_NODE;
        _sTypesArray[94]=ATTRIBUTE_NODE;
        _sTypesArray[95]=ATTRIBUTE_NODE;
        _sTypesArray[96]=ELEMENT_NODE;
        _sTypesArray[97]=ATTRIBUTE_NODE;
        _sTypesArray[98]=ELEMENT_NODE;
        _sTypesArray[99]=ELEMENT_NODE;
        _sTypesArray[100]=ELEMENT_NODE;
        _sTypesArray[101]=ELEMENT_NODE;
        _sTypesArray[102]=ELEMENT_NODE;
        _sTypesArray[103]=ELEMENT_NODE;
        _sTypesArray[104]=ELEMENT_NODE;
        _sTypesArray[105]=ELEMENT_NODE;
        _sTypesArray[106]=ELEMENT_NODE;
        _sTypesArray[107]=ELEMENT_NODE;
        // The element typing at index 108 is what separates this "header" from the attribute
        // "header" at index 2.
        _sTypesArray[108]=ELEMENT_NODE;
        _sTypesArray[109]=ELEMENT_NODE;
        _sTypesArray[110]=ELEMENT_NODE;
        _sTypesArray[111]=ELEMENT_NODE;
        _sTypesArray[112]=ELEMENT_NODE;
        _sTypesArray[113]=ELEMENT_NODE;
        _sTypesArray[114]=ELEMENT_NODE;
        _sTypesArray[115]=ELEMENT_NODE;
        _sTypesArray[116]=ATTRIBUTE_NODE;
        _sTypesArray[117]=ELEMENT_NODE;
        _sTypesArray[118]=ATTRIBUTE_NODE;
        _sTypesArray[119]=ELEMENT_NODE;
        _sTypesArray[120]=ELEMENT_NODE;
        _sTypesArray[121]=ELEMENT_NODE;
        _sTypesArray[122]=ELEMENT_NODE;
        _sTypesArray[123]=ATTRIBUTE_NODE;
        _sTypesArray[124]=ELEMENT_NODE;
        _sTypesArray[125]=ELEMENT_NODE;
        _sTypesArray[126]=ELEMENT_NODE;
        _sTypesArray[127]=ELEMENT_NODE;
        _sTypesArray[128]=ELEMENT_NODE;
        _sTypesArray[129]=ELEMENT_NODE;
        _sTypesArray[130]=ELEMENT_NODE;
        _sTypesArray[131]=ELEMENT_NODE;
        _sTypesArray[132]=ELEMENT_NODE;
        _sTypesArray[133]=ELEMENT_NODE;
        _sTypesArray[134]=ELEMENT_NODE;
        _sTypesArray[135]=ELEMENT_NODE;
        _sTypesArray[136]=ELEMENT_NODE;
        _sTypesArray[137]=ELEMENT_NODE;
        // Indices 138 through 142 (sorting, sort_type, action, onsubmit, method) are all
        // attributes. They lead into index 143, "para", which is the last slot and an element.
        _sTypesArray[138]=ATTRIBUTE_NODE;
        _sTypesArray[139]=ATTRIBUTE_NODE;
        _sTypesArray[140]=ATTRIBUTE_NODE;
        _sTypesArray[141]=ATTRIBUTE_NODE;
        _sTypesArray[142]=ATTRIBUTE_NODE;
        _sTypesArray[143]=ELEMENT_NODE;

        // The only ancestors slot gets -1, a value no array index can take.
        _sNamespaceAncestorsArray[0]=-1;


        // Points the first and only prefix-index entry at slot 0 of the pairs array, where the
        // "xml" pair begins.
        _sPrefixURIsIdxArray[0]=0;

        // Binds the reserved "xml" prefix to the namespace URI fixed for it by the XML Namespaces
        // recommendation. The URI must follow its prefix directly.
        _sPrefixURIPairsArray[0]="xml";
        _sPrefixURIPairsArray[1]="http://www.w3.org/XML/1998/namespace";
        // Binds "xsl" to the XSLT namespace URI. Each pair keeps prefix-then-URI order, because
        // reversing one pair would make a reader that steps by two read the URI as the prefix.
        _sPrefixURIPairsArray[2]="xsl";
        _sPrefixURIPairsArray[3]="http://www.w3.org/1999/XSL/Transform";

    }

    protected static char[] _scharData0 = (
        "images/6\n                    \u00a0\n                6truefalsehas-error.\n                            \u00a0*\u00a0\n                <!--[if lte IE 8]><![endif]-->truefalsehas-errorform-group.\n                            \u00a0*\u00a0\n                    btn-primarybtn-primarybtn-default6truefalsehas-error.\n                        \u00a0*srkLinkGeneral\n            .right-table-wrapper {display:table-cell;padding-left:2px;}\n            .tt {padding-top:8px;}\n        true activedropdown6truefalsehas-error.\n                    \u00a0*..mmodal-lgwidth:;\u00a0\u00a0\n            lightdarkauto.\n                    \u00a0*Opener |\n                     |\n                    c-redc-orangec-green.truefalsehas-error\n                        \u00a0*return truec-redc-bluec-green<!DOCTYPE html>\u00a0\n                                    ascending-1srkListHeaderTextSortsrkListHeaderText!\u00a0\u00a0active-themeactive-themeactive-themeMenuradio-controlbtn btn-defaultform-control....Openerexcel.pngcsv.pngpdf.pngicon_print.png@2x.hour:\u00a06.truefalsehas-error\n                        \u00a0*Opener6\n                        \u00a0*HeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-topapp-table-nrapp-tabletopbtn btn-primaryimages/6\n                        \u00a0* |\n                     |\n                    .\n                    \u00a0*Openermodal-lgwidth:;<!--[if lte IE 8]><![endif]-->btn btn-primary6\n                    \u00a0\n                truefalsehas-errorform-group.\n                            \u00a0*\u00a0\n                    .truefalsehas-error\n                        \u00a0*lightdarkautoc-redc-orangec-green6.truefalsehas-error\n                        \u00a0*Openerreturn true.Opener activedropdownascending-1srkLinkGeneralsrkListHeaderTextSortsrkListHeaderText.hour:\u00a0!\u00a0\u00a0active-themeactive-themeactive-themeMenuc-redc-bluec-greenradio-controlbtn btn-defaultform-control...app-table-nrapp-tabletop<!DOCTYPE html>\u00a0\n                                    6truefalsehas-error.\n                        \u00a0*btn-primarybtn-primarybtn-default..m\u00a0\u00a0\n            HeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-topexcel.pngcsv.pngpdf.pngicon_print.png@2x6truefalsehas-error.\n                            \u00a0*\u00a0\n                6truefalsehas-error.\n                    \u00a0*images/<!--[if lte IE 8]><![endif]-->..m6truefalsehas-error.\n                            \u00a0*\u00a0\n                modal-lgwidth:;<!DOCTYPE html>\u00a0\n                                    radio-controlbtn btn-defaultform-control...btn-primarybtn-primarybtn-defaultc-redc-orangec-green6.truefalsehas-error\n                        \u00a0*Opener activedropdownapp-table-nrapp-tabletop\n            .gf-block {max-width:600px;}\n            .gg table {width:auto;}\n            .right-table-wrapper {display:table-cell;padding-left:2px;}\n        \u00a0\u00a0\n            .\n                    \u00a0*Opener:\n                                        roomIdHeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-toptruefalsehas-errorform-group.\n                            \u00a0*\u00a0\n                    lightdarkautoexcel.pngcsv.pngpdf.pngicon_print.png@2x6truefalsehas-error.\n                    \u00a0*return true!\u00a0\u00a0active-themeactive-themeactive-themeMenusrkLinkGeneral.hour:\u00a0c-redc-bluec-green6\n                    \u00a0\n                6\n                        \u00a0*.truefalsehas-error\n                        \u00a0*btn btn-primary.Opener6truefalsehas-error.\n                        \u00a0*srkListHeaderTextSortsrkListHeaderText |\n                     |\n                    ascending-1images/.truefalsehas-error\n                        \u00a0*c-redc-bluec-green.hour:\u00a0lightdarkautoc-redc-orangec-green<!--[if lte IE 8]><![endif]-->return truemodal-lgwidth:;btn btn-primary activedropdown.\n                    \u00a0*OpenersrkLinkGeneral!\u00a0\u00a0active-themeactive-themeactive-themeMenu6\n                    \u00a0\n                .Opener..m6\n                        \u00a0*truefalsehas-errorform-group.\n                            \u00a0*\u00a0\n                    6truefalsehas-error.\n                        \u00a0*btn-primarybtn-primarybtn-default6truefalsehas-error.\n                    \u00a0*ascending-1radio-controlbtn btn-defaultform-control...excel.pngcsv.pngpdf.pngicon_print.png@2x\u00a0\u00a0\n             |\n                     |\n                    <!DOCTYPE html>\u00a0\n                                    6.truefalsehas-error\n                        \u00a0*Openerapp-table-nrapp-tabletopsrkListHeaderTextSortsrkListHeaderText6truefalsehas-error.\n                            \u00a0*\u00a0\n                HeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-topimages/6\n                    \u00a0\n                6truefalsehas-error.\n                    \u00a0*return true.hour:\u00a06truefalsehas-error.\n                        \u00a0*6.truefalsehas-error\n                        \u00a0*Opener.truefalsehas-error\n                        \u00a0*modal-lgwidth:; |\n                     |\n                    !\u00a0\u00a0active-themeactive-themeactive-themeMenuupdateTypeupdate_allupdateTypeselect_stationsscheduledUpdate0form-control time-inputform-control time-input.Opener..mradio-controlbtn btn-defaultform-control...updateFileexcel.pngcsv.pngpdf.pngicon_print.png@2x activedropdownapp-table-nrapp-tabletoplightdarkautoHeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-topc-redc-orangec-greenbtn btn-primarybtn-primarybtn-primarybtn-defaultascending-1<!DOCTYPE html>\u00a0\n                                    srkLinkGeneral6\n                        \u00a0*<!--[if lte IE 8]><![endif]-->truefalsehas-errorform-group.\n                            \u00a0*\u00a0\n                    c-redc-bluec-greensrkListHeaderTextSortsrkListHeaderText\u00a0\u00a0\n            6truefalsehas-error.\n                            \u00a0*\u00a0\n                \n            .control-box-block {margin-left:22px;}\n            .app-form label {top:auto!important;right:auto!important;}\n        .\n                    \u00a0*Opener"
    ).toCharArray();



}

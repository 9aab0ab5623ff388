package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.UnionIterator;
import org.apache.xml.dtm.Axis;

/**
 * Stylesheet class run by the Xalan XSLTC runtime, which it extends through AbstractTranslet.
 * Beyond three public fields, it holds only static tables of names, namespaces and literal text,
 * all filled once at class initialization.
 */
public class cleanup_stations extends AbstractTranslet
{
    /**
     * These three fields are public and not final, so any code holding an instance can replace
     * them; nothing shown here sets or reads them.
     */
    public DOM _dom;

    public Object project_context;

    public DOM image_path;

/**
 * First of three parallel tables of length 151. Index i in the names, URIs and types tables
 * together describes one name, so an entry added, removed or moved in one table must be matched at
 * the same index in the other two.
 */
protected static String[] _sNamesArray = new String[151];
static {
_sNamesArray[0]="document";
_sNamesArray[1]="lang";
// The same name may appear twice with a different type. "header" here has type 2, while index 116
// has type 1, so the two entries are distinct and neither is a duplicate to remove.
_sNamesArray[2]="header";
_sNamesArray[3]="portal_page";
_sNamesArray[4]="dr";
_sNamesArray[5]="token";
_sNamesArray[6]="onload";
_sNamesArray[7]="onunload";
_sNamesArray[8]="skip";
_sNamesArray[9]="main_heading";
_sNamesArray[10]="name";
_sNamesArray[11]="salabel";
_sNamesArray[12]="ext_support_warning";
_sNamesArray[13]="popout";
_sNamesArray[14]="close";
_sNamesArray[15]="page_footer";
_sNamesArray[16]="script";
_sNamesArray[17]="theme";
_sNamesArray[18]="chart_script";
_sNamesArray[19]="show_warning_popup";
_sNamesArray[20]="user";
_sNamesArray[21]="first_name";
_sNamesArray[22]="last_name";
_sNamesArray[23]="profile";
_sNamesArray[24]="logout";
_sNamesArray[25]="a";
_sNamesArray[26]="href";
_sNamesArray[27]="onclick";
_sNamesArray[28]="labels";
_sNamesArray[29]="help";
_sNamesArray[30]="portal";
_sNamesArray[31]="themes";
_sNamesArray[32]="r_a";
_sNamesArray[33]="auto-theme";
_sNamesArray[34]="light-theme";
_sNamesArray[35]="dark-theme";
_sNamesArray[36]="departments";
_sNamesArray[37]="tasks";
_sNamesArray[38]="department";
_sNamesArray[39]="select";
_sNamesArray[40]="option";
_sNamesArray[41]="selected";
_sNamesArray[42]="value";
_sNamesArray[43]="task";
_sNamesArray[44]="current";
_sNamesArray[45]="subtasks";
_sNamesArray[46]="about";
_sNamesArray[47]="contact";
_sNamesArray[48]="copyright";
_sNamesArray[49]="edition";
_sNamesArray[50]="input";
_sNamesArray[51]="type";
_sNamesArray[52]="modern_error";
_sNamesArray[53]="form";
_sNamesArray[54]="false";
_sNamesArray[55]="textarea";
_sNamesArray[56]="id";
_sNamesArray[57]="status";
_sNamesArray[58]="message";
_sNamesArray[59]="uibutton";
_sNamesArray[60]="style";
_sNamesArray[61]="class";
_sNamesArray[62]="target";
_sNamesArray[63]="tabindex";
_sNamesArray[64]="img";
_sNamesArray[65]="reportlist";
_sNamesArray[66]="top_pager";
_sNamesArray[67]="reportrows";
_sNamesArray[68]="reportlistrow";
_sNamesArray[69]="page_bar";
_sNamesArray[70]="width";
_sNamesArray[71]="reportheadline";
_sNamesArray[72]="self_url";
_sNamesArray[73]="reportcolumn_sums";
_sNamesArray[74]="report_cell_heading";
_sNamesArray[75]="reportcell";
_sNamesArray[76]="index";
_sNamesArray[77]="cell_id";
_sNamesArray[78]="checkboxname";
_sNamesArray[79]="warning";
_sNamesArray[80]="data-ws-id";
_sNamesArray[81]="rowspan";
_sNamesArray[82]="colspan";
_sNamesArray[83]="reportcolumn_sum";
_sNamesArray[84]="day_report";
_sNamesArray[85]="tooltip";
_sNamesArray[86]="checkboxed";
_sNamesArray[87]="column_id";
_sNamesArray[88]="sortfield";
_sNamesArray[89]="sort_order";
_sNamesArray[90]="bottom";
_sNamesArray[91]="base_url";
_sNamesArray[92]="current_page";
_sNamesArray[93]="text";
_sNamesArray[94]="start_item";
_sNamesArray[95]="max_item_per_page";
_sNamesArray[96]="page_label";
_sNamesArray[97]="pages";
_sNamesArray[98]="start";
_sNamesArray[99]="less_label";
_sNamesArray[100]="page";
_sNamesArray[101]="item";
_sNamesArray[102]="page_count";
_sNamesArray[103]="end";
_sNamesArray[104]="more_label";
_sNamesArray[105]="all_item_count";
_sNamesArray[106]="IMG";
_sNamesArray[107]="MAP";
_sNamesArray[108]="map";
_sNamesArray[109]="chart";
_sNamesArray[110]="picture";
_sNamesArray[111]="source";
_sNamesArray[112]="br";
_sNamesArray[113]="b";
_sNamesArray[114]="action_results";
_sNamesArray[115]="action_errors";
// Second "header", typed 1 in the types table, and the counterpart of index 2.
_sNamesArray[116]="header";
_sNamesArray[117]="action_error";
_sNamesArray[118]="caption";
_sNamesArray[119]="do_not_show_check";
_sNamesArray[120]="information";
_sNamesArray[121]="infohead";
_sNamesArray[122]="infotext";
_sNamesArray[123]="printable_button";
_sNamesArray[124]="pagetype";
_sNamesArray[125]="modal_window";
_sNamesArray[126]="size";
_sNamesArray[127]="content";
_sNamesArray[128]="popup_button_block";
_sNamesArray[129]="warnings";
_sNamesArray[130]="level";
_sNamesArray[131]="count";
_sNamesArray[132]="links_toolbar";
_sNamesArray[133]="insert_here";
_sNamesArray[134]="gray_template";
_sNamesArray[135]="srktime";
_sNamesArray[136]="midnight";
_sNamesArray[137]="hour";
_sNamesArray[138]="minute";
_sNamesArray[139]="am";
_sNamesArray[140]="pm";
_sNamesArray[141]="dynamic-table";
_sNamesArray[142]="list";
_sNamesArray[143]="headline";
_sNamesArray[144]="cell_heading";
_sNamesArray[145]="row";
_sNamesArray[146]="cell";
_sNamesArray[147]="sorting";
_sNamesArray[148]="sort_type";
_sNamesArray[149]="action";
_sNamesArray[150]="method";
};


/**
 * Namespace URI for each name at the same index. Every entry is null, so all 151 names are in no
 * namespace; a namespaced name would need its URI at its own index.
 */
protected static String[] _sUrisArray = new String[151];
static {
_sUrisArray[0]=null;
_sUrisArray[1]=null;
_sUrisArray[2]=null;
_sUrisArray[3]=null;
_sUrisArray[4]=null;
_sUrisArray[5]=null;
_sUrisArray[6]=null;
_sUrisArray[7]=null;
_sUrisArray[8]=null;
_sUrisArray[9]=null;
_sUrisArray[10]=null;
_sUrisArray[11]=null;
_sUrisArray[12]=null;
_sUrisArray[13]=null;
_sUrisArray[14]=null;
_sUrisArray[15]=null;
_sUrisArray[16]=null;
_sUrisArray[17]=null;
_sUrisArray[18]=null;
_sUrisArray[19]=null;
_sUrisArray[20]=null;
_sUrisArray[21]=null;
_sUrisArray[22]=null;
_sUrisArray[23]=null;
_sUrisArray[24]=null;
_sUrisArray[25]=null;
_sUrisArray[26]=null;
_sUrisArray[27]=null;
_sUrisArray[28]=null;
_sUrisArray[29]=null;
_sUrisArray[30]=null;
_sUrisArray[31]=null;
_sUrisArray[32]=null;
_sUrisArray[33]=null;
_sUrisArray[34]=null;
_sUrisArray[35]=null;
_sUrisArray[36]=null;
_sUrisArray[37]=null;
_sUrisArray[38]=null;
_sUrisArray[39]=null;
_sUrisArray[40]=null;
_sUrisArray[41]=null;
_sUrisArray[42]=null;
_sUrisArray[43]=null;
_sUrisArray[44]=null;
_sUrisArray[45]=null;
_sUrisArray[46]=null;
_sUrisArray[47]=null;
_sUrisArray[48]=null;
_sUrisArray[49]=null;
_sUrisArray[50]=null;
_sUrisArray[51]=null;
_sUrisArray[52]=null;
_sUrisArray[53]=null;
_sUrisArray[54]=null;
_sUrisArray[55]=null;
_sUrisArray[56]=null;
_sUrisArray[57]=null;
_sUrisArray[58]=null;
_sUrisArray[59]=null;
_sUrisArray[60]=null;
_sUrisArray[61]=null;
_sUrisArray[62]=null;
_sUrisArray[63]=null;
_sUrisArray[64]=null;
_sUrisArray[65]=null;
_sUrisArray[66]=null;
_sUrisArray[67]=null;
_sUrisArray[68]=null;
_sUrisArray[69]=null;
_sUrisArray[70]=null;
_sUrisArray[71]=null;
_sUrisArray[72]=null;
_sUrisArray[73]=null;
_sUrisArray[74]=null;
_sUrisArray[75]=null;
_sUrisArray[76]=null;
_sUrisArray[77]=null;
_sUrisArray[78]=null;
_sUrisArray[79]=null;
_sUrisArray[80]=null;
_sUrisArray[81]=null;
_sUrisArray[82]=null;
_sUrisArray[83]=null;
_sUrisArray[84]=null;
_sUrisArray[85]=null;
_sUrisArray[86]=null;
_sUrisArray[87]=null;
_sUrisArray[88]=null;
_sUrisArray[89]=null;
_sUrisArray[90]=null;
_sUrisArray[91]=null;
_sUrisArray[92]=null;
_sUrisArray[93]=null;
_sUrisArray[94]=null;
_sUrisArray[95]=null;
_sUrisArray[96]=null;
_sUrisArray[97]=null;
_sUrisArray[98]=null;
_sUrisArray[99]=null;
_sUrisArray[100]=null;
_sUrisArray[101]=null;
_sUrisArray[102]=null;
_sUrisArray[103]=null;
_sUrisArray[104]=null;
_sUrisArray[105]=null;
_sUrisArray[106]=null;
_sUrisArray[107]=null;
_sUrisArray[108]=null;
_sUrisArray[109]=null;
_sUrisArray[110]=null;
_sUrisArray[111]=null;
_sUrisArray[112]=null;
_sUrisArray[113]=null;
_sUrisArray[114]=null;
_sUrisArray[115]=null;
_sUrisArray[116]=null;
_sUrisArray[117]=null;
_sUrisArray[118]=null;
_sUrisArray[119]=null;
_sUrisArray[120]=null;
_sUrisArray[121]=null;
_sUrisArray[122]=null;
_sUrisArray[123]=null;
_sUrisArray[124]=null;
_sUrisArray[125]=null;
_sUrisArray[126]=null;
_sUrisArray[127]=null;
_sUrisArray[128]=null;
_sUrisArray[129]=null;
_sUrisArray[130]=null;
_sUrisArray[131]=null;
_sUrisArray[132]=null;
_sUrisArray[133]=null;
_sUrisArray[134]=null;
_sUrisArray[135]=null;
_sUrisArray[136]=null;
_sUrisArray[137]=null;
_sUrisArray[138]=null;
_sUrisArray[139]=null;
_sUrisArray[140]=null;
_sUrisArray[141]=null;
_sUrisArray[142]=null;
_sUrisArray[143]=null;
_sUrisArray[144]=null;
_sUrisArray[145]=null;
_sUrisArray[146]=null;
_sUrisArray[147]=null;
_sUrisArray[148]=null;
_sUrisArray[149]=null;
_sUrisArray[150]=null;
};


/**
 * Node kind for each name at the same index. The values match the DOM node type codes, where 1 is
 * an element and 2 is an attribute.
 */
protected static int[] _sTypesArray = new int[151];
static {
_sTypesArray[0]=1;
// "lang" is typed as an attribute. So are the other markup attribute names such as "href",
// "class", "style", "id" and "data-ws-id".
_sTypesArray[1]=2;
_sTypesArray[2]=2;
_sTypesArray[3]=2;
_sTypesArray[4]=2;
_sTypesArray[5]=2;
_sTypesArray[6]=1;
_sTypesArray[7]=1;
_sTypesArray[8]=1;
_sTypesArray[9]=1;
_sTypesArray[10]=2;
_sTypesArray[11]=1;
_sTypesArray[12]=1;
_sTypesArray[13]=1;
_sTypesArray[14]=1;
_sTypesArray[15]=1;
_sTypesArray[16]=1;
_sTypesArray[17]=2;
_sTypesArray[18]=1;
_sTypesArray[19]=1;
_sTypesArray[20]=1;
_sTypesArray[21]=1;
_sTypesArray[22]=1;
_sTypesArray[23]=1;
_sTypesArray[24]=1;
_sTypesArray[25]=1;
_sTypesArray[26]=2;
_sTypesArray[27]=2;
_sTypesArray[28]=1;
_sTypesArray[29]=1;
_sTypesArray[30]=1;
_sTypesArray[31]=1;
_sTypesArray[32]=1;
_sTypesArray[33]=1;
_sTypesArray[34]=1;
_sTypesArray[35]=1;
_sTypesArray[36]=1;
_sTypesArray[37]=1;
_sTypesArray[38]=1;
_sTypesArray[39]=1;
_sTypesArray[40]=1;
_sTypesArray[41]=2;
_sTypesArray[42]=2;
_sTypesArray[43]=1;
_sTypesArray[44]=2;
_sTypesArray[45]=1;
_sTypesArray[46]=1;
_sTypesArray[47]=1;
_sTypesArray[48]=1;
_sTypesArray[49]=1;
_sTypesArray[50]=1;
_sTypesArray[51]=2;
_sTypesArray[52]=1;
_sTypesArray[53]=1;
_sTypesArray[54]=1;
_sTypesArray[55]=1;
_sTypesArray[56]=2;
_sTypesArray[57]=1;
_sTypesArray[58]=1;
_sTypesArray[59]=1;
_sTypesArray[60]=2;
_sTypesArray[61]=2;
_sTypesArray[62]=2;
_sTypesArray[63]=2;
_sTypesArray[64]=1;
_sTypesArray[65]=1;
_sTypesArray[66]=2;
_sTypesArray[67]=1;
_sTypesArray[68]=1;
_sTypesArray[69]=1;
_sTypesArray[70]=2;
_sTypesArray[71]=1;
_sTypesArray[72]=1;
_sTypesArray[73]=1;
_sTypesArray[74]=1;
_sTypesArray[75]=1;
_sTypesArray[76]=2;
_sTypesArray[77]=2;
_sTypesArray[78]=2;
_sTypesArray[79]=2;
_sTypesArray[80]=2;
_sTypesArray[81]=2;
_sTypesArray[82]=2;
_sTypesArray[83]=1;
_sTypesArray[84]=1;
_sTypesArray[85]=2;
_sTypesArray[86]=2;
_sTypesArray[87]=2;
_sTypesArray[88]=2;
_sTypesArray[89]=2;
_sTypesArray[90]=1;
_sTypesArray[91]=1;
_sTypesArray[92]=2;
_sTypesArray[93]=1;
_sTypesArray[94]=2;
_sTypesArray[95]=2;
_sTypesArray[96]=1;
_sTypesArray[97]=1;
_sTypesArray[98]=2;
_sTypesArray[99]=1;
_sTypesArray[100]=1;
_sTypesArray[101]=2;
_sTypesArray[102]=2;
_sTypesArray[103]=2;
_sTypesArray[104]=1;
_sTypesArray[105]=2;
_sTypesArray[106]=1;
_sTypesArray[107]=1;
_sTypesArray[108]=1;
_sTypesArray[109]=1;
_sTypesArray[110]=1;
_sTypesArray[111]=1;
_sTypesArray[112]=1;
_sTypesArray[113]=1;
_sTypesArray[114]=1;
_sTypesArray[115]=1;
_sTypesArray[116]=1;
_sTypesArray[117]=1;
_sTypesArray[118]=1;
_sTypesArray[119]=1;
_sTypesArray[120]=1;
_sTypesArray[121]=1;
_sTypesArray[122]=1;
_sTypesArray[123]=1;
_sTypesArray[124]=2;
_sTypesArray[125]=1;
_sTypesArray[126]=2;
_sTypesArray[127]=1;
_sTypesArray[128]=1;
_sTypesArray[129]=1;
_sTypesArray[130]=1;
_sTypesArray[131]=2;
_sTypesArray[132]=1;
_sTypesArray[133]=1;
_sTypesArray[134]=1;
_sTypesArray[135]=1;
_sTypesArray[136]=1;
_sTypesArray[137]=1;
_sTypesArray[138]=1;
_sTypesArray[139]=1;
_sTypesArray[140]=1;
_sTypesArray[141]=1;
_sTypesArray[142]=1;
_sTypesArray[143]=1;
_sTypesArray[144]=1;
_sTypesArray[145]=1;
_sTypesArray[146]=1;
_sTypesArray[147]=2;
_sTypesArray[148]=2;
_sTypesArray[149]=2;
_sTypesArray[150]=2;
};


/**
 * Empty because no names above use a namespace, which agrees with the all-null URI table.
 */
protected static String[] _sNamespaceArray = new String[0];


/**
 * One entry with -1, the usual marker for no parent, so the single namespace scope has no
 * enclosing scope.
 */
protected static int[] _sNamespaceAncestorsArray  = new int[1];
static {
_sNamespaceAncestorsArray[0]=-1;
};


/**
 * The single scope starts at offset 0 of the prefix/URI pair table, so it sees both pairs below.
 */
protected static int[] _sPrefixURIsIdxArray  = new int[1];
static {
_sPrefixURIsIdxArray[0]=0;
};


/**
 * Stored as flat pairs: even index is a prefix and the next odd index is its URI. Length 4 holds
 * two pairs, so the length must stay even.
 */
protected static String[] _sPrefixURIPairsArray  = new String[4];
static {
// The xml prefix is bound to its fixed W3C URI. The xsl prefix that follows is bound to the XSLT
// namespace.
_sPrefixURIPairsArray[0]="xml";
_sPrefixURIPairsArray[1]="http://www.w3.org/XML/1998/namespace";
_sPrefixURIPairsArray[2]="xsl";
_sPrefixURIPairsArray[3]="http://www.w3.org/1999/XSL/Transform";
};


protected static char[] _scharData0 = "images/app-table-nrapp-tabletop.Openermodal-lgmodal-smwidth:;<!--[if lte IE 8]><![endif]-->.truefalsehas-error\n                        \u00a0* |\n                    .hour:\u00a0radio-controlbtn btn-defaultform-control...<!DOCTYPE html>\u00a0\n                                    c-redc-bluec-greensrkListHeaderTextSortsrkListHeaderText\n            .padded-table {padding: 12px 0;}\n            .form-row .error-wrapper {padding-left:0!important; padding-right:0!important;}\n        6truefalsehas-error.\n                            \u00a0*\u00a0\n                \u00a0\u00a0\n            c-redc-orangec-green activedropdownreturn truetrueinstructor_idofftruestudentstrueroom_idpermits_individualbtn-primarybtn-primarybtn-default.truefalsehas-error\n                        \u00a0*lightdarkauto.\n                    \u00a0*Openerascending-1truefalsehas-errorform-group.\n                            \u00a0*\u00a0\n                    btn btn-primarybtn btn-defaultbtn btn-primaryexcel.pngcsv.pngpdf.pngicon_print.png@2x..m!\u00a0\u00a0active-themeactive-themeactive-themeMenuHeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-top6truefalsehas-error.\n                    \u00a0*6.truefalsehas-error\n                        \u00a0*Opener6\n                        \u00a0*6\n                    \u00a0\n                srkLinkGeneral6truefalsehas-error.\n                        \u00a0*images/srkListHeaderTextSortsrkListHeaderText.hour:\u00a06truefalsehas-error.\n                            \u00a0*\u00a0\n                radio-controlbtn btn-defaultform-control...ascending-1c-redc-bluec-green..mbtn btn-primary<!DOCTYPE html>\u00a0\n                                    .truefalsehas-error\n                        \u00a0*btn-primarybtn-primarybtn-default!\u00a0\u00a0active-themeactive-themeactive-themeMenureturn true\n            .stations_table td:nth-child(2), .stations_table th:nth-child(2) {\n            width:90%;\n            }\n         activedropdown.Opener6truefalsehas-error.\n                    \u00a0*6.truefalsehas-error\n                        \u00a0*Openerlightdarkauto.truefalsehas-error\n                        \u00a0*modal-lgmodal-smwidth:;\u00a0\u00a0\n            .\n                    \u00a0*OpenersrkLinkGeneral6\n                    \u00a0\n                excel.pngcsv.pngpdf.pngicon_print.png@2x6truefalsehas-error.\n                        \u00a0*6\n                        \u00a0*<!--[if lte IE 8]><![endif]-->app-table-nrapp-tabletopc-redc-orangec-green |\n                    truefalsehas-errorform-group.\n                            \u00a0*\u00a0\n                    HeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-top".toCharArray();

    @lombok.SneakyThrows public void buildKeys(DOM document, DTMAxisIterator iterator, SerializationHandler hnd, int current) throws TransletException {}

    @lombok.SneakyThrows public void topLevel(DOM document, DTMAxisIterator iterator, SerializationHandler hnd) throws TransletException, SAXException {

        int current = document.getIterator().next();

        // apply global params
        project_context = addParameter("project_context", "", true);

        // apply global vars
        DOM rtf = document.getResultTreeFrag(32, 0, false);
        // The global value is the parameter's string value followed by a fixed seven-character
        // tail. addParameter must run first so the value exists.
        SerializationHandler sh = rtf.getOutputDomBuilder();
        sh.startDocument();
        characters(BasisLibrary.stringF(project_context, current, document), sh);
        sh.characters(_scharData0, 1327, 7);
        sh.endDocument();
        image_path = rtf;
    }

    @lombok.SneakyThrows public void transform(DOM document, DTMAxisIterator iterator, SerializationHandler hnd) throws TransletException {
        // initialize document and topLevel
        _dom = makeDOMAdapter(document);
        document.getIterator().next();

        transferOutputSettings(hnd);
        try {
            // Globals are set before the output document starts, so every template sees
            // project_context and image_path.
            topLevel(_dom, iterator, hnd);

            hnd.startDocument();
            applyTemplates(_dom, iterator, hnd);
            hnd.endDocument();
        } catch (SAXException e) {
            throw new TransletException(e);
        }
    }

    /**
     * A missing attribute yields an empty width rather than omitting the attribute.
     */
    @lombok.SneakyThrows public void template$dot$170(DOM document, DTMAxisIterator iterator, SerializationHandler hnd, int current)
            throws TransletException, SAXException {

        hnd.startElement("td");

        // attributes
        int node = document.getTypedAxisIterator(2, 84).setStartNode(current).next();
        hnd.addUniqueAttribute("width", node >= 0 ? document.getStringValueX(node) : "", 0);

        // <span>
        hnd.startElement("span");
        hnd.addAttribute("class", "srkListText");

        // Each applyTemplates is wrapped in its own push/pop pair so parameters added by the
        // applied templates stay in their own frame. The pairs must stay balanced.
        pushParamFrame();
        applyTemplates(document, document.getChildren(current), hnd);
        popParamFrame();

        hnd.endElement("span");

        hnd.endElement("td");
    }

    @lombok.SneakyThrows public void template$dot$168(DOM document, DTMAxisIterator iterator, SerializationHandler hnd, int current)
            throws TransletException, SAXException {

        // params
        Object sorting = addParameter("sorting", "", true);
        Object selfUrl = addParameter("self_url", "", true);
        addParameter("cell_count", "", true);

        // apply local vars
        DOM flagRtf = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sh = flagRtf.getOutputDomBuilder();
        sh.startDocument();
        // The flag fragment holds the text of the first node of type 58 on axis 2 under the
        // current node. It is read twice below, once for the class and once for the sort image.
        document.characters(document.getTypedAxisIterator(2, 58).setStartNode(current).next(), sh);
        sh.endDocument();

        // local var: css class of the header text
        DOM classRtf = document.getResultTreeFrag(32, 0, false);
        sh = classRtf.getOutputDomBuilder();
        sh.startDocument();
        // The test is an exact, case-sensitive match, so any value other than "true" (including
        // "TRUE" or an empty one) takes the second class.
        if (flagRtf.getStringValue().equals("true")) {
            sh.characters(_scharData0, 1334, 21);
        } else {
            sh.characters(_scharData0, 1355, 17);
        }
        sh.endDocument();

        // <th>
        hnd.startElement("th");
        hnd.addUniqueAttribute("scope", "col", 1);
        hnd.addUniqueAttribute("nowrap", "nowrap", 1);
        hnd.addUniqueAttribute("valign", "top", 1);
        hnd.addUniqueAttribute("align", "center", 1);

        // <span>
        hnd.startElement("span");
        // The fragments were built through their own output builders, so attributes can still be
        // added here before any child content reaches hnd.
        hnd.addAttribute("class", classRtf.getStringValue());

        // The sort link is emitted only when a node of type 162 is present. Otherwise the header
        // text is rendered without a link.
        if (document.getTypedAxisIterator(2, 162).setStartNode(current).next() >= 0 /* node exists */) {

            // <a>
            hnd.startElement("a");

            int node = document.getTypedAxisIterator(2, 103).setStartNode(current).next();
            // Absent nodes become empty values. For example, self_url "list?x=1", order "asc" and
            // index "2" give "list?x=1&sort_order=asc&column_index=2".
            StringBuffer href = new StringBuffer()
                    .append(BasisLibrary.stringF(selfUrl, current, document))
                    .append("&sort_order=")
                    .append(node >= 0 ? document.getStringValueX(node) : "")
                    .append("&column_index=");
            node = document.getTypedAxisIterator(2, 90).setStartNode(current).next();
            href.append(node >= 0 ? document.getStringValueX(node) : "");
            // Flag 1 is passed only for literal values that need no escaping. Computed values pass
            // 0 so the serializer checks them.
            hnd.addUniqueAttribute("href", href.toString(), 0);
            hnd.addUniqueAttribute("target", "_self", 1);

            // <span>
            hnd.startElement("span");
            hnd.addAttribute("class", "srkListHeaderLink");

            pushParamFrame();
            applyTemplates(document, document.getChildren(current), hnd);
            popParamFrame();

            hnd.endElement("span");

            hnd.endElement("a");

        } else {

            pushParamFrame();
            applyTemplates(document, document.getChildren(current), hnd);
            popParamFrame();
        }

        hnd.endElement("span");

        // The image needs both a non-empty sorting parameter and the flag set to exactly "true".
        if (!BasisLibrary.compare(sorting, "", 0, document) && flagRtf.getStringValue().equals("true")) {

            // <img>
            hnd.startElement("img");
            hnd.addUniqueAttribute("border", "0", 1);
            hnd.addUniqueAttribute("alt", "", 1);

            // The shared handler collects the context prefix and the file name in order. With
            // project_context "/app/" and order "asc", src is "/app/images/sort_asc.gif".
            StringValueHandler src = stringValueHandler;
            characters(BasisLibrary.stringF(project_context, current, document), src);
            int node = document.getTypedAxisIterator(2, 103).setStartNode(current).next();
            characters("images/sort_" + (node >= 0 ? document.getStringValueX(node) : "") + ".gif", src);
            hnd.addUniqueAttribute("src", src.getValue(), 0);

            hnd.endElement("img");
        }

        hnd.endElement("th");
    }

    @lombok.SneakyThrows public void template$dot$161(DOM document, DTMAxisIterator iterator, SerializationHandler hnd, int current)
            throws TransletException, SAXException {

        // <div>
        hnd.startElement("div");
        hnd.addAttribute("class", "jumbotron");

        pushParamFrame();
        applyTemplates(document, document.getChildren(current), hnd);
        popParamFrame();

        hnd.endElement("div");
    }

    @lombok.SneakyThrows public void template$dot$162(DOM document, DTMAxisIterator iterator, SerializationHandler hnd, int current)
            throws TransletException, SAXException {

        // params
        Object id = addParameter("id", "", true);

        // <div>
        hnd.startElement("div");

        DOM rtf = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sh = rtf.getOutputDomBuilder();
        sh.startDocument();
        // Holds the text of the first text child of the first type-150 child. The AM and PM
        // options compare against it exactly.
        document.characters(new StepIterator(
                document.getTypedAxisIterator(3, 150),
                document.getTypedAxisIterator(3, 3)
        ).setStartNode(current).next(), sh);
        sh.endDocument();

        hnd.addUniqueAttribute("style", "white-space: nowrap;", 1);

        // <input> for the hour
        hnd.startElement("input");
        hnd.addAttribute("type", "text");
        hnd.addAttribute("class", "form-control time-box");
        int node = document.getTypedAxisIterator(2, 24).setStartNode(current).next();
        // The hour, minute and midnight fields share this base name and differ only by suffix. A
        // missing attribute leaves names like ".hour".
        hnd.addAttribute("name", (node >= 0 ? document.getStringValueX(node) : "") + ".hour");
        node = document.getTypedAxisIterator(3, 151).setStartNode(current).next();
        hnd.addAttribute("value", node >= 0 ? document.getStringValueX(node) : "");
        hnd.addAttribute("maxlength", "2");

        // An id is written only when the id parameter is non-empty. It is the parameter value
        // followed by a fixed suffix.
        if (BasisLibrary.compare(id, "", 1, document)) {
            StringValueHandler idValue = stringValueHandler;
            characters(BasisLibrary.stringF(id, current, document), idValue);
            idValue.characters(_scharData0, 1372, 5);
            hnd.addAttribute("id", idValue.getValue());
        }

        hnd.endElement("input");

        // <div>
        hnd.startElement("div");
        hnd.addUniqueAttribute("class", "colon-label", 1);
        hnd.characters(_scharData0, 1377, 1);
        hnd.endElement("div");

        // <input> for the minute
        hnd.startElement("input");
        hnd.addUniqueAttribute("type", "text", 1);
        hnd.addUniqueAttribute("class", "form-control time-box", 1);
        hnd.addUniqueAttribute("maxlength", "2", 1);
        node = document.getTypedAxisIterator(2, 24).setStartNode(current).next();
        hnd.addUniqueAttribute("name", (node >= 0 ? document.getStringValueX(node) : "") + ".minute", 0);
        node = document.getTypedAxisIterator(3, 152).setStartNode(current).next();
        hnd.addUniqueAttribute("value", node >= 0 ? document.getStringValueX(node) : "", 0);
        hnd.endElement("input");

        // The AM/PM select appears only when a type-150 child exists, which is the same node the
        // selection fragment reads from.
        if (document.getTypedAxisIterator(3, 150).setStartNode(current).next() >= 0 /* node exists */) {

            // <div>
            hnd.startElement("div");
            hnd.addUniqueAttribute("class", "empty-tb-label", 1);
            hnd.characters(_scharData0, 1378, 1);
            hnd.endElement("div");

            // <select>
            hnd.startElement("select");
            hnd.addUniqueAttribute("class", "form-control select-time-box", 1);
            node = document.getTypedAxisIterator(2, 24).setStartNode(current).next();
            hnd.addUniqueAttribute("name", (node >= 0 ? document.getStringValueX(node) : "") + ".midnight", 0);

            // <option>
            hnd.startElement("option");
            hnd.addAttribute("value", "AM");
            if (rtf.getStringValue().equals("AM")) {
                hnd.addAttribute("selected", "selected");
            }
            document.characters(document.getTypedAxisIterator(3, 153).setStartNode(current).next(), hnd);
            hnd.endElement("option");

            // <option>
            hnd.startElement("option");
            hnd.addAttribute("value", "PM");
            if (rtf.getStringValue().equals("PM")) {
                hnd.addAttribute("selected", "selected");
            }
            document.characters(document.getTypedAxisIterator(3, 154).setStartNode(current).next(), hnd);
            hnd.endElement("option");

            hnd.endElement("select");
        }

        hnd.endElement("div");
    }

    @lombok.SneakyThrows public void template$dot$173(DOM document, DTMAxisIterator iterator, SerializationHandler hnd, int current)
            throws TransletException, SAXException {

        // <form>
        hnd.startElement("form");

        // attributes
        int node = document.getTypedAxisIterator(2, 163).setStartNode(current).next();
        hnd.addAttribute("action", node >= 0 ? document.getStringValueX(node) : "");

        node = document.getTypedAxisIterator(2, 24).setStartNode(current).next();
        hnd.addAttribute("name", node >= 0 ? document.getStringValueX(node) : "");

        node = document.getTypedAxisIterator(2, 164).setStartNode(current).next();
        hnd.addAttribute("method", node >= 0 ? document.getStringValueX(node) : "");

        hnd.addAttribute("class", "app-form");

        // form label text
        DOM rtf = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sh = rtf.getOutputDomBuilder();
        sh.startDocument();
        // Return type 1 yields the element owning the attribute whose value equals "messageLabel".
        // If none matches, the label text is empty.
        document.characters(document.getNodeValueIterator(
                new StepIterator(
                        document.getTypedAxisIterator(3, 25),
                        document.getTypedAxisIterator(2, 24)),
                1, "messageLabel", true).setStartNode(current).next(), sh);
        sh.endDocument();

        // With a null target, label falls back to a span rather than a label element.
        label(document, iterator, hnd, current, rtf, null);

        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 79).setStartNode(current), hnd);
        popParamFrame();

        framework_parameters(document, iterator, hnd, current);

        pushParamFrame();
        // Output order follows these calls, not document order: the label, then type-79 children,
        // framework parameters, action_command, object_id, and finally submit.
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 64), document.getTypedAxisIterator(2, 24)), 1, "action_command", true).setStartNode(current), hnd);
        popParamFrame();

        pushParamFrame();
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 64), document.getTypedAxisIterator(2, 24)), 1, "object_id", true).setStartNode(current), hnd);
        popParamFrame();

        pushParamFrame();
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 64), document.getTypedAxisIterator(2, 65)), 1, "submit", true).setStartNode(current), hnd);
        popParamFrame();

        hnd.endElement("form");
    }

    @lombok.SneakyThrows public void pageSubTitle(DOM document, DTMAxisIterator iterator, SerializationHandler hnd, int current, Object subTitle)
            throws TransletException, SAXException {

        // A null subtitle becomes "", which booleanF treats as false, so no h3 is written.
        if (subTitle == null) {
            subTitle = "";
        }

        if (BasisLibrary.booleanF(subTitle)) {

            // <h3>
            hnd.startElement("h3");
            characters(BasisLibrary.stringF(subTitle, current, document), hnd);
            hnd.endElement("h3");
        }
    }

    @lombok.SneakyThrows public void template$dot$169(DOM document, DTMAxisIterator iterator, SerializationHandler hnd, int current)
            throws TransletException, SAXException {

        // <tr>
        hnd.startElement("tr");

        pushParamFrame();
        // Only children of type 160 become cells of the row.
        applyTemplates(document, document.getTypedAxisIterator(3, 160).setStartNode(current), hnd);
        popParamFrame();

        hnd.endElement("tr");
    }

    @lombok.SneakyThrows public void label(DOM document, DTMAxisIterator iterator, SerializationHandler hnd, int current, Object label, Object forcontrol)
            throws TransletException, SAXException {

        if (label == null) {
            label = "";
        }

        if (forcontrol == null) {
            forcontrol = "";
        }

        // A label element with "for" is used only when the target is non-empty. Null and "" both
        // produce a plain span.
        if (BasisLibrary.compare(forcontrol, "", 1, document)) {

            // <label>
            hnd.startElement("label");
            hnd.addUniqueAttribute("for", BasisLibrary.stringF(forcontrol, current, document), 0);
            characters(BasisLibrary.stringF(label, current, document), hnd);
            hnd.endElement("label");

        } else {

            // <span>
            hnd.startElement("span");
            characters(BasisLibrary.stringF(label, current, document), hnd);
            hnd.endElement("span");
        }
    }

    @lombok.SneakyThrows public void template$dot$95(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("form");
        // The context is prefixed with no separator added: a project_context of "/app/" yields
        // "/app/change-department". Computed values pass flag 0, so the serializer checks them for
        // characters to escape. Literal values pass 1.
        handler.addUniqueAttribute("action", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, dom)).append("change-department")
                .toString(), 0);
        handler.addUniqueAttribute("method", "post", 1);
        handler.addUniqueAttribute("name", "changeDepartment", 1);
        handler.startElement("input");
        handler.addUniqueAttribute("type", "hidden", 1);
        handler.addUniqueAttribute("name", "_csrf", 1);
        int csrfNode = dom.getTypedAxisIterator(2, 19).setStartNode(node).next();
        // next() returns a negative value when the node has no type-19 attribute, and the value
        // then falls back to empty.
        handler.addUniqueAttribute("value", csrfNode >= 0 ? dom.getStringValueX(csrfNode) : "", 0);
        handler.endElement("input");
        handler.startElement("input");
        handler.addUniqueAttribute("type", "hidden", 1);
        handler.addUniqueAttribute("name", "current_department_id", 1);
        handler.addUniqueAttribute("value", "", 1);
        handler.endElement("input");
        handler.endElement("form");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "department-menu", 1);
        handler.startElement("span");
        // Axis 10 is the parent axis, so the title path starts one level above the context node
        // and then takes three child steps. Only the first node found is written.
        DTMAxisIterator rootIterator = dom.getAxisIterator(10);
        StepIterator titleStep1 = new StepIterator(rootIterator, dom.getTypedAxisIterator(3, 42));
        StepIterator titleStep2 = new StepIterator(titleStep1, dom.getTypedAxisIterator(3, 52));
        StepIterator titleStep3 = new StepIterator(titleStep2, dom.getTypedAxisIterator(3, 3));
        dom.characters(((DTMAxisIterator) titleStep3).setStartNode(node).next(), handler);
        handler.endElement("span");
        // Return mode 1 yields each type-53 child whose type-24 attribute equals the fixed text
        // "current_department_id".
        DTMAxisIterator departmentsIterator = dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 53),
                dom.getTypedAxisIterator(2, 24)), 1, (String) "current_department_id", true);
        // When no entry matches, neither the single-entry test nor the several-entry test passes,
        // so only the title span is written inside the menu div.
        StepIterator departmentEntries = new StepIterator(departmentsIterator, dom.getTypedAxisIterator(3, 54));
        // a single department is shown as plain text
        if (BasisLibrary.countF(((DTMAxisIterator) departmentEntries).setStartNode(node)) == 1) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "dropdown1", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "dropdown-toggle-1", 1);
            handler.startElement("span");
            DTMAxisIterator singleDepartments = dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 53),
                    dom.getTypedAxisIterator(2, 24)), 1, (String) "current_department_id", true);
            cleanup_stations$0 singlePredicate = new cleanup_stations$0();
            CurrentNodeListIterator singleEntries = new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 54),
                    singlePredicate, node, this);
            dom.characters(((DTMAxisIterator) new StepIterator(singleDepartments, singleEntries)).setStartNode(node).next(),
                    handler);
            handler.endElement("span");
            handler.endElement("span");
            handler.endElement("div");
        }
        DTMAxisIterator otherDepartments = dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 53),
                dom.getTypedAxisIterator(2, 24)), 1, (String) "current_department_id", true);
        StepIterator otherEntries = new StepIterator(otherDepartments, dom.getTypedAxisIterator(3, 54));
        // several departments get a dropdown menu
        if (BasisLibrary.countF(((DTMAxisIterator) otherEntries).setStartNode(node)) > 1) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "dropdown js-dropdown", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("href", "#", 1);
            handler.addUniqueAttribute("class", "dropdown-toggle", 1);
            handler.addUniqueAttribute("data-toggle", "dropdown", 1);
            handler.startElement("span");
            DTMAxisIterator toggleDepartments = dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 53),
                    dom.getTypedAxisIterator(2, 24)), 1, (String) "current_department_id", true);
            cleanup_stations$1 togglePredicate = new cleanup_stations$1();
            CurrentNodeListIterator toggleEntries = new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 54),
                    togglePredicate, node, this);
            dom.characters(((DTMAxisIterator) new StepIterator(toggleDepartments, toggleEntries)).setStartNode(node).next(),
                    handler);
            handler.endElement("span");
            handler.endElement("a");
            handler.startElement("ul");
            handler.addUniqueAttribute("class", "dropdown-menu", 1);
            DTMAxisIterator menuDepartments = dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 53),
                    dom.getTypedAxisIterator(2, 24)), 1, (String) "current_department_id", true);
            DTMAxisIterator menuEntries = ((DTMAxisIterator) new StepIterator(menuDepartments,
                    dom.getTypedAxisIterator(3, 54))).setStartNode(node);
            int entry;
            // The loop ends when next() returns the end marker, which is negative.
            while ((entry = menuEntries.next()) > 0) {
                // entries carrying the attribute of type 55 are skipped
                if (dom.getTypedAxisIterator(2, 55).setStartNode(entry).next() >= 0) {
                    continue;
                }
                handler.startElement("li");
                handler.startElement("a");
                handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                int valueNode = dom.getTypedAxisIterator(2, 56).setStartNode(entry).next();
                // An entry without a type-56 attribute still gets a data-value, and that value is
                // empty.
                handler.addUniqueAttribute("data-value", valueNode >= 0 ? dom.getStringValueX(valueNode) : "", 0);
                dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(entry).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            handler.endElement("ul");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    /**
     * Renders one labelled form control for the field chosen by name. The control markup comes
     * from templates applied to the matching type-64 children, and the block used depends on the
     * value of their type-65 attribute.
     */
    @lombok.SneakyThrows public void labelinput(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required,
                           Object unused1, Object label, Object name, Object radioValue, Object unused2,
                           Object autocomplete, Object labelCols, Object checkboxStyle, Object helpId) {
        // Every missing argument becomes an empty string, so the string tests and comparisons
        // below never see null.
        if (required == null) {
            required = "";
        }
        if (unused1 == null) {
            unused1 = "";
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
        if (unused2 == null) {
            unused2 = "";
        }
        if (autocomplete == null) {
            autocomplete = "";
        }
        if (labelCols == null) {
            labelCols = "";
        }
        if (checkboxStyle == null) {
            checkboxStyle = "";
        }
        if (helpId == null) {
            helpId = "";
        }
        // Each derived value is built once as a result tree fragment and then read back as a
        // string wherever it is needed.
        DOM labelColsFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelColsBuilder;
        (labelColsBuilder = labelColsFrag.getOutputDomBuilder()).startDocument();
        // An empty labelCols falls back to a fixed one-character default. Any other value is used
        // as its string.
        if (BasisLibrary.compare(labelCols, "", 0, dom)) {
            labelColsBuilder.characters(_scharData0, 1379, 1);
        } else {
            characters(BasisLibrary.stringF(labelCols, node, dom), labelColsBuilder);
        }
        labelColsBuilder.endDocument();
        cleanup_stations$2 typePredicate = new cleanup_stations$2();
        typePredicate.name = name;
        CurrentNodeListIterator fieldIterator = new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 64), typePredicate,
                node, this);
        StepIterator typeStep = new StepIterator(fieldIterator, dom.getTypedAxisIterator(2, 65));
        // The type attributes are cached so that each of the three type checks below can read a
        // clone of the same list. The checks are separate ifs, so a list holding several type
        // values renders one block for each type that matches.
        DTMAxisIterator typeIterator = ((DTMAxisIterator) new CachedNodeListIterator(typeStep)).setStartNode(node);
        DOM hasErrorFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler hasErrorBuilder;
        (hasErrorBuilder = hasErrorFrag.getOutputDomBuilder()).startDocument();
        cleanup_stations$3 errorPredicate = new cleanup_stations$3();
        errorPredicate.name = name;
        if (((DTMAxisIterator) new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 66), errorPredicate, node, this))
                .setStartNode(node).next() >= 0) {
            // Later tests compare this fragment's string with "true", so the text written here
            // alone decides whether the error class and the message block appear.
            hasErrorBuilder.characters(_scharData0, 1380, 4);
        } else {
            hasErrorBuilder.characters(_scharData0, 1384, 5);
        }
        hasErrorBuilder.endDocument();
        DOM errorClassFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler errorClassBuilder;
        (errorClassBuilder = errorClassFrag.getOutputDomBuilder()).startDocument();
        if (hasErrorFrag.getStringValue().equals("true")) {
            errorClassBuilder.characters(_scharData0, 1389, 9);
        }
        errorClassBuilder.endDocument();
        // the input takes the remaining columns of a 12-column row
        DOM inputColsFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler inputColsBuilder;
        (inputColsBuilder = inputColsFrag.getOutputDomBuilder()).startDocument();
        // For example, a label width of "4" leaves "8" for the input. A width that is not a number
        // gives NaN, and the class then carries the text "NaN".
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelColsFrag.getStringValue())),
                inputColsBuilder);
        inputColsBuilder.endDocument();
        if (BasisLibrary.compare(typeIterator.cloneIterator(), "text", 0, dom)
                || BasisLibrary.compare(typeIterator.cloneIterator(), "password", 0, dom)
                || dom.getNodeNameX(node).equals("file")) {
            DOM fieldIdFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler fieldIdBuilder;
            (fieldIdBuilder = fieldIdFrag.getOutputDomBuilder()).startDocument();
            cleanup_stations$4 idPredicate = new cleanup_stations$4();
            idPredicate.name = name;
            CurrentNodeListIterator idFieldIterator = new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 64),
                    idPredicate, node, this);
            StepIterator ancestorStep = new StepIterator(idFieldIterator, dom.getTypedAxisIterator(0, 67));
            // orderNodes puts the matched attributes in document order, so next() takes the
            // type-24 attribute of the outermost type-67 ancestor of the first matching field. The
            // field id is that value, then a one-character separator, then name.
            dom.characters(dom.orderNodes(new StepIterator(ancestorStep, dom.getTypedAxisIterator(2, 24)), node)
                    .setStartNode(node).next(), fieldIdBuilder);
            fieldIdBuilder.characters(_scharData0, 1398, 1);
            characters(BasisLibrary.stringF(name, node, dom), fieldIdBuilder);
            fieldIdBuilder.endDocument();
            handler.startElement("div");
            handler.addUniqueAttribute("class",
                    (new StringBuffer()).append("form-group ").append(errorClassFrag.getStringValue()).toString(), 0);
            handler.startElement("div");
            handler.addUniqueAttribute("class",
                    (new StringBuffer()).append("col-xs-").append(labelColsFrag.getStringValue()).append(" control-label")
                    .toString(), 0);
            handler.startElement("label");
            handler.addUniqueAttribute("for", fieldIdFrag.getStringValue(), 0);
            characters(BasisLibrary.stringF(label, node, dom), handler);
            // Only the exact string "true" adds the required marker. Any other value, including
            // the empty default, leaves it out.
            if (BasisLibrary.compare(required, "true", 0, dom)) {
                handler.characters(_scharData0, 1399, 30);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 1429, 1);
                handler.endElement("span");
            }
            handler.endElement("label");
            handler.endElement("div");
            handler.startElement("div");
            handler.addUniqueAttribute("class",
                    (new StringBuffer()).append("col-xs-").append(inputColsFrag.getStringValue()).toString(), 0);
            handler.startElement("div");
            handler.addAttribute("class", "input-box");
            pushParamFrame();
            // The autocomplete parameter lives only in this frame. It reaches the templates
            // applied here and is dropped again by popParamFrame.
            addParameter("autocomplete", autocomplete, false);
            cleanup_stations$5 inputPredicate = new cleanup_stations$5();
            inputPredicate.name = name;
            applyTemplates(dom,
                    ((DTMAxisIterator) new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 64), inputPredicate, node, this))
                    .setStartNode(node), handler);
            popParamFrame();
            handler.endElement("div");
            handler.endElement("div");
            if (hasErrorFrag.getStringValue().equals("true")) {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12", 1);
                // The message id is the field id plus ".m", so it stays tied to the label's for
                // attribute above.
                handler.addUniqueAttribute("id",
                        (new StringBuffer()).append(fieldIdFrag.getStringValue()).append(".m").toString(), 0);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                cleanup_stations$6 messagePredicate = new cleanup_stations$6();
                messagePredicate.name = name;
                CurrentNodeListIterator messageIterator = new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 66),
                        messagePredicate, node, this);
                dom.characters(((DTMAxisIterator) new StepIterator(messageIterator, dom.getTypedAxisIterator(3, 3)))
                        .setStartNode(node).next(), handler);
                handler.endElement("span");
                handler.endElement("div");
            }
            handler.endElement("div");
        }
        if (BasisLibrary.compare(typeIterator.cloneIterator(), "checkbox", 0, dom)) {
            // This matches when checkboxStyle equals the string of any type-68 child. With no such
            // child the test fails, and the boxed variant in the else branch is used.
            if (BasisLibrary.compare(checkboxStyle, dom.getTypedAxisIterator(3, 68).setStartNode(node), 0, dom)) {
                handler.startElement("label");
                handler.addAttribute("class", "check-wrap control-label");
                pushParamFrame();
                cleanup_stations$7 checkboxPredicate = new cleanup_stations$7();
                checkboxPredicate.name = name;
                applyTemplates(dom,
                        ((DTMAxisIterator) new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 64), checkboxPredicate,
                                node, this)).setStartNode(node), handler);
                popParamFrame();
                handler.startElement("span");
                handler.addUniqueAttribute("class", "fake-input", 1);
                handler.endElement("span");
                characters(BasisLibrary.stringF(label, node, dom), handler);
                // helpId defaults to empty, which converts to false, so the help addon appears
                // only when a non-empty id is given.
                if (BasisLibrary.booleanF(helpId)) {
                    handler.startElement("div");
                    handler.addUniqueAttribute("class", "input-group-addon", 1);
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "help-opener", 1);
                    handler.addUniqueAttribute("id", BasisLibrary.stringF(helpId, node, dom), 0);
                    handler.endElement("span");
                    handler.endElement("div");
                }
                handler.endElement("label");
            } else {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "input-box text-left", 1);
                handler.startElement("label");
                handler.addAttribute("class", "check-wrap control-label");
                pushParamFrame();
                cleanup_stations$8 checkboxPredicate = new cleanup_stations$8();
                checkboxPredicate.name = name;
                applyTemplates(dom,
                        ((DTMAxisIterator) new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 64), checkboxPredicate,
                                node, this)).setStartNode(node), handler);
                popParamFrame();
                handler.startElement("span");
                handler.addUniqueAttribute("class", "fake-input", 1);
                handler.endElement("span");
                characters(BasisLibrary.stringF(label, node, dom), handler);
                handler.endElement("label");
                handler.endElement("div");
            }
        }
        if (BasisLibrary.compare(typeIterator.cloneIterator(), "radio", 0, dom)) {
            handler.startElement("label");
            handler.addAttribute("class", "control-label");
            pushParamFrame();
            cleanup_stations$9 radioPredicate = new cleanup_stations$9();
            radioPredicate.name = name;
            CurrentNodeListIterator radioFields = new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 64), radioPredicate,
                    node, this);
            cleanup_stations$10 radioValuePredicate = new cleanup_stations$10();
            radioValuePredicate.radioValue = radioValue;
            // Fields are narrowed first by name and then by radioValue, so only the radio whose
            // value matches is rendered inside this label.
            applyTemplates(dom,
                    ((DTMAxisIterator) new CurrentNodeListIterator(radioFields, radioValuePredicate, node, this))
                    .setStartNode(node), handler);
            popParamFrame();
            handler.characters(_scharData0, 1430, 18);
            characters(BasisLibrary.stringF(label, node, dom), handler);
            handler.endElement("label");
        }
    }

    @lombok.SneakyThrows public void template$dot$146(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("div");
        handler.addAttribute("class", "srkMainPageSubHeaderText");
        pushParamFrame();
        // Only text children are passed on to templates, so child elements of the node are not
        // rendered here.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("div");
    }

    @lombok.SneakyThrows public void template$dot$150(DOM dom, DTMAxisIterator iterator, SerializationHandler handler,
                                 int node) {
        DTMAxisIterator children = dom.getTypedAxisIterator(3, 1).setStartNode(node);
        int child;
        while ((child = children.next()) > 0) {
            // every child element except the popup button block is rendered
            if (!dom.getNodeNameX(child).equals("popup_button_block")) {
                pushParamFrame();
                // Because a one-node list is applied, the chosen template sees position() and
                // last() as 1.
                applyTemplates(dom, ((DTMAxisIterator) new SingletonIterator(child)).setStartNode(child), handler);
                popParamFrame();
            }
        }
    }

    /**
     * Builds the support-warning modal. Every startElement has a matching endElement in reverse
     * order, so adding or moving a block means keeping that nesting balanced.
     */
    @lombok.SneakyThrows public void template$dot$144(final DOM dom,
        final DTMAxisIterator iterator,
        final SerializationHandler handler,
        final int node)
    {

        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal fade", 1);
        handler.addUniqueAttribute("id", "extSupportWarningModal", 1);
        handler.addUniqueAttribute("tabindex", "-1", 1);
        handler.addUniqueAttribute("role", "dialog", 1);
        handler.addUniqueAttribute("aria-labelledby", "myModalLabel", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-dialog", 1);
        handler.addUniqueAttribute("role", "document", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-content", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-header text-center", 1);
        handler.startElement("h4");
        handler.addUniqueAttribute("class", "modal-title", 1);
        handler.addUniqueAttribute("id", "myModalLabel", 1);
        dom.characters(
            dom.getTypedAxisIterator(3, 132)
                .setStartNode(node)
                .next(),
            handler);
        handler.endElement("h4");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "scroll-wrap", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-body", 1);
        handler.startElement("div");
        handler.addAttribute("style", "text-align:justify");
        // Every applyTemplates is wrapped in pushParamFrame/popParamFrame so parameters added by
        // the called templates do not outlive the call. The two calls must stay paired.
        pushParamFrame();
        applyTemplates(
            dom,
            dom.getTypedAxisIterator(3, 107).setStartNode(node),
            handler);
        popParamFrame();
        handler.startElement("br");
        handler.endElement("br");
        handler.endElement("div");
        // The checkbox block appears only when a matching child exists; next() returns a negative
        // value when there is none.
        if (dom.getTypedAxisIterator(3, 133)
            .setStartNode(node)
            .next() >= 0) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "input-box text-left warning-checkbox-block", 1);
            handler.startElement("label");
            handler.addUniqueAttribute("class", "check-wrap control-label", 1);
            handler.startElement("input");
            handler.addUniqueAttribute("class", "form-control", 1);
            handler.addUniqueAttribute("id", "doNotShowCheck156", 1);
            handler.addUniqueAttribute("name", "doNotShowCheck157", 1);
            handler.addUniqueAttribute("value", "off", 1);
            handler.addUniqueAttribute("type", "checkbox", 1);
            handler.addUniqueAttribute("style", "vertical-align:middle;padding:0;", 1);
            handler.endElement("input");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "fake-input", 1);
            handler.endElement("span");
            // Writes the text of the first text child of the matched element as the checkbox
            // label.
            DTMAxisIterator iterator0 = new StepIterator(dom.getTypedAxisIterator(3, 133), dom.getTypedAxisIterator(3, 3));
            dom.characters(
                iterator0.setStartNode(node)
                  .next(),
                handler);
            handler.endElement("label");
            handler.endElement("div");
    	}
        handler.endElement("div");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-footer hidden-print", 1);
        handler.startElement("button");
        handler.addUniqueAttribute("type", "button", 1);
        handler.addUniqueAttribute("class", "btn btn-primary", 1);
        handler.addUniqueAttribute("data-dismiss", "modal", 1);
        handler.addUniqueAttribute("id", "close-support-warning-popup", 1);
        dom.characters(
            new StepIterator(dom.getTypedAxisIterator(3, 28), dom.getTypedAxisIterator(3, 3)).setStartNode(node)
                                                   .next(),
            handler);
        handler.endElement("button");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Emits a single empty br element.
     */
    @lombok.SneakyThrows public void spacer(final DOM dom,
        final DTMAxisIterator iterator,
        final SerializationHandler handler,
        final int node)
    {

        handler.startElement("br");
        handler.endElement("br");
    }

    @lombok.SneakyThrows public void template$dot$107(final DOM dom,
        final DTMAxisIterator iterator,
        final SerializationHandler handler,
        final int node)
    {

        // Parameters the caller did not pass default to the empty string. Every "is it set" test
        // below compares against that.
        final Object inputClass = addParameter("inputClass", "", true);
        final Object cols = addParameter("cols", "", true);
        final Object rows = addParameter("rows", "", true);
        final Object id = addParameter("id", "", true);
        final Object autocomplete = addParameter("autocomplete", "", true);
        // The value of the class attribute is built in a result tree fragment first
        final DOM tree = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler treeBuilder = tree.getOutputDomBuilder();
        treeBuilder.startDocument();
        if (BasisLibrary.compare(inputClass, "", 0, dom)
            && BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "radio", 0, dom)) {
            treeBuilder.characters(
                _scharData0,
                1448,
                13);
    	}
        else {
            if (BasisLibrary.compare(inputClass, "", 0, dom)
                && BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "button", 0, dom)) {
            treeBuilder.characters(
                _scharData0,
                1461,
                15);
            }
            else
                if (BasisLibrary.compare(inputClass, "", 0, dom)
                    && BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "checkbox", 0, dom)) {
                // Checkboxes without an explicit class get no class value
            }
                else
                    if (BasisLibrary.compare(inputClass, "", 0, dom)) {
            treeBuilder.characters(
                _scharData0,
                1476,
                12);
            }
            else {
            characters(
                BasisLibrary.stringF(inputClass, node, dom),
                treeBuilder);
            }
        }
        // The fragment must be ended before its string value is read, or the class value may come
        // out incomplete.
        treeBuilder.endDocument();
        final String qname0 = dom.getNodeNameX(node);
        BasisLibrary.checkQName(qname0);
        // The output element takes the source node's own name, and checkQName rejects an invalid
        // name before anything is written. The returned name is what closes the element at the
        // end, so close with closeOutput0 rather than qname0.
        final String closeOutput0 = BasisLibrary.startXslElement(
            qname0,
            BasisLibrary.lookupStylesheetQNameNamespace(qname0, 0, _sNamespaceAncestorsArray, _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false),
            handler,
            dom,
            node);
        // All values here are built in the one shared stringValueHandler, so each must be read
        // with getValue before the next one is started on it.
        final StringValueHandler handler1 = stringValueHandler;
        characters(
            tree.getStringValue(),
            handler1);
        handler.addAttribute("class", handler1.getValue());
        pushParamFrame();
        applyTemplates(
            dom,
            dom.getAxisIterator(2).setStartNode(node),
            handler);
        popParamFrame();
        if (dom.getNodeNameX(node)
            .equals("textarea")) {
            // The rows, cols and id attributes are written only when their parameter is not empty.
            if (BasisLibrary.compare(rows, "", 1, dom)) {
                final StringValueHandler valueHandler = stringValueHandler;
                characters(
                    BasisLibrary.stringF(rows, node, dom),
                    valueHandler);
                handler.addAttribute("rows", valueHandler.getValue());
            }
            if (BasisLibrary.compare(cols, "", 1, dom)) {
                final StringValueHandler valueHandler = stringValueHandler;
                characters(
                    BasisLibrary.stringF(cols, node, dom),
                    valueHandler);
                handler.addAttribute("cols", valueHandler.getValue());
            }
            if (BasisLibrary.compare(id, "", 1, dom)) {
                final StringValueHandler valueHandler = stringValueHandler;
                characters(
                    BasisLibrary.stringF(id, node, dom),
                    valueHandler);
                handler.addAttribute("id", valueHandler.getValue());
            }
            pushParamFrame();
            applyTemplates(
                dom,
                dom.getTypedAxisIterator(3, 3).setStartNode(node),
                handler);
            popParamFrame();
        }
        // Without an explicit id attribute, one is derived from the node's attributes
        if (dom.getTypedAxisIterator(2, 70).setStartNode(node)
            .next() < 0) {
            if (dom.getNodeNameX(node)
                .equals("input")
                && (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "checkbox", 0, dom)
                || BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "text", 0, dom)
                || BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "password", 0, dom))
            || dom.getNodeNameX(node)
                .equals("textarea")
            || dom.getNodeNameX(node)
                .equals("select")) {
                final StringValueHandler valueHandler = stringValueHandler;
                dom.characters(
                    new StepIterator(dom.getTypedAxisIterator(0, 67), dom.getTypedAxisIterator(2, 24)).setStartNode(node)
                                                               .next(),
                    valueHandler);
                valueHandler.characters(
                    _scharData0,
                    1488,
                    1);
                dom.characters(
                    dom.getTypedAxisIterator(2, 24).setStartNode(node)
                       .next(),
                    valueHandler);
                handler.addAttribute("id", valueHandler.getValue());
            }
            // Radio ids add a second separator and a third attribute, so radios that share the
            // first two parts still get different ids.
            if (dom.getNodeNameX(node)
                .equals("input")
                && BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "radio", 0, dom)) {
                final StringValueHandler valueHandler = stringValueHandler;
                dom.characters(
                    new StepIterator(dom.getTypedAxisIterator(0, 67), dom.getTypedAxisIterator(2, 24)).setStartNode(node)
                                                               .next(),
                    valueHandler);
                valueHandler.characters(
                    _scharData0,
                    1489,
                    1);
                dom.characters(
                    dom.getTypedAxisIterator(2, 24).setStartNode(node)
                       .next(),
                    valueHandler);
                valueHandler.characters(
                    _scharData0,
                    1490,
                    1);
                dom.characters(
                    dom.getTypedAxisIterator(2, 56).setStartNode(node)
                       .next(),
                    valueHandler);
                handler.addAttribute("id", valueHandler.getValue());
            }
        }
        // The autocomplete attribute is written only when the parameter is non-empty, so the empty
        // default leaves it out.
        if (BasisLibrary.booleanF(autocomplete)) {
            final StringValueHandler valueHandler = stringValueHandler;
            characters(
                BasisLibrary.stringF(autocomplete, node, dom),
                valueHandler);
            handler.addAttribute("autocomplete", valueHandler.getValue());
        }
        // A select gets its option children copied in after all its attributes are in place.
        if (dom.getNodeNameX(node)
                .equals("select")) {
            final DTMAxisIterator options = dom.getTypedAxisIterator(3, 54).setStartNode(node);
            int option;
            while ((option = options.next()) > 0) {
                dom.copy(
                    option,
                    handler);
            }
        }
        handler.endElement(closeOutput0);
    }

    /**
     * Produces no output.
     */
    @lombok.SneakyThrows public void line(final DOM dom,
        final DTMAxisIterator iterator,
        final SerializationHandler handler,
        final int node)
    {

    }

    /**
     * A null message becomes empty, which still produces an empty red span.
     */
    @lombok.SneakyThrows public void fail_message(final DOM dom,
        final DTMAxisIterator iterator,
        final SerializationHandler handler,
        final int node,
        Object message)
    {

        if (message == null) {
            message = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "c-red", 1);
        characters(
            BasisLibrary.stringF(message, node, dom),
            handler);
        handler.endElement("span");
    }

    @lombok.SneakyThrows public void head(final DOM dom,
        final DTMAxisIterator iterator,
        final SerializationHandler handler,
        final int node,
        Object include_flot,
        Object include_responsive,
        Object token)
    {

        // Missing arguments become empty strings so that the comparisons below never see null.
        if (include_flot == null) {
            include_flot = "";
        }
        if (include_responsive == null) {
            include_responsive = "";
        }
        if (token == null) {
            token = "";
        }
        handler.startElement("head");
        // The viewport meta element is left out only when include_responsive is "true" and
        // include_flot is not "true".
        if (BasisLibrary.compare(include_flot, "true", 0, dom)
            || !BasisLibrary.compare("true", include_responsive, 0, dom)) {
            handler.startElement("meta");
            handler.addUniqueAttribute("name", "viewport", 1);
            handler.addUniqueAttribute("content", "width=device-width, initial-scale=1.0", 1);
            handler.endElement("meta");
    	}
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
        handler.addUniqueAttribute("content", "IE=edge", 1);
        handler.endElement("meta");
        // The token meta element is written only for a non-empty token. Its content is passed with
        // flag 0 instead of 1 because the value comes from a parameter and may need escaping.
        if (BasisLibrary.compare(token, "", 1, dom)) {
            handler.startElement("meta");
            handler.addUniqueAttribute("name", "x-token", 1);
            handler.addUniqueAttribute("content", BasisLibrary.stringF(token, node, dom), 0);
            handler.endElement("meta");
    	}
        handler.startElement("link");
        handler.addUniqueAttribute("rel", "shortcut icon", 1);
        // The path is joined to the file name with no separator, so image_path must end with one:
        // "/img/" gives "/img/favicon.ico". The script URLs below depend on project_context in the
        // same way.
        handler.addUniqueAttribute("href",
            new StringBuilder().append(image_path.getStringValue())
                               .append("favicon.ico")
                               .toString(),
            0);
        handler.addUniqueAttribute("type", "image/x-icon", 1);
        handler.endElement("link");
        handler.startElement("title");
        // Text of the first node whose attribute matches "title"
        final DTMAxisIterator titleValues = dom.getNodeValueIterator(
            new StepIterator(dom.getTypedAxisIterator(3, 25), dom.getTypedAxisIterator(2, 24)),
            1,
            "title",
            true);
        final DTMAxisIterator titleNodes = dom.orderNodes(
            new StepIterator(dom.getTypedAxisIterator(5, 1), titleValues).includeSelf(),
            node);
        dom.characters(
            new AbsoluteIterator(titleNodes).setStartNode(node)
                                            .next(),
            handler);
        handler.endElement("title");
        // The css template gets the current node's attribute of that type as its argument.
        css(
            dom,
            iterator,
            handler,
            node,
            dom.getTypedAxisIterator(2, 31).setStartNode(node));
        handler.startElement("script");
        handler.addUniqueAttribute("src",
            new StringBuilder().append(BasisLibrary.stringF(project_context, node, dom))
                               .append("scripts/jquery.pack.js")
                               .toString(),
            0);
        handler.endElement("script");
        handler.startElement("script");
        handler.addUniqueAttribute("src",
            new StringBuilder().append(BasisLibrary.stringF(project_context, node, dom))
                               .append("scripts/jquery.main.js")
                               .toString(),
            0);
        handler.endElement("script");
        handler.startElement("script");
        handler.addUniqueAttribute("src",
            new StringBuilder().append(BasisLibrary.stringF(project_context, node, dom))
                               .append("scripts/common_scripts.jsp")
                               .toString(),
            0);
        handler.addUniqueAttribute("defer", "defer", 1);
        handler.endElement("script");
        // The flot script is added only when include_flot is exactly "true".
        if (BasisLibrary.compare(include_flot, "true", 0, dom)) {
            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src",
                new StringBuilder().append(BasisLibrary.stringF(project_context, node, dom))
                                   .append("scripts/flot.pack.js")
                                   .toString(),
                0);
            handler.endElement("script");
    	}
        // Children of the matched type add their own head content after the fixed elements.
        pushParamFrame();
        applyTemplates(
            dom,
            dom.getTypedAxisIterator(3, 32).setStartNode(node),
            handler);
        popParamFrame();
        handler.endElement("head");
    }

	/**
	 * Renders the pagination bar: record info, first/previous links, page numbers and next/last links.
	 */
	@lombok.SneakyThrows public void template$dot$130(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
		// With isDefault true, a "name" passed by the caller takes precedence; "" is used only
		// when none was supplied.
		Object currentPageName = this.addParameter("name", "", true);
		// The default placement is a node set read from node. stringF turns it into the
		// class token, so placement "top" gives "row pagination-row top hidden-print".
		Object paginatorPlacement = this.addParameter("placement", document.getTypedAxisIterator(3, 104).setStartNode(node), true);
		DTMAxisIterator targetIterator = document.getTypedAxisIterator(3, 105);
		// Cached so it can be cloned for every page link below; each cloneIterator() restarts at
		// the first node instead of resuming where the last read stopped.
		final DTMAxisIterator targetIDs = new CachedNodeListIterator(targetIterator).setStartNode(node);
		DTMAxisIterator currentPageNumbers = document.getTypedAxisIterator(2, 106);
		// Cached for the same reason: it is compared once per page title inside the loop.
		final DTMAxisIterator pageNumbers = new CachedNodeListIterator(currentPageNumbers).setStartNode(node);
		handler.startElement("div");
		handler.addUniqueAttribute("class",
				"row pagination-row " + BasisLibrary.stringF(paginatorPlacement, node, document) + " hidden-print",
				0);
		handler.startElement("div");
		handler.addUniqueAttribute("class", "col-sm-5", 1);
		handler.startElement("span");
		handler.addUniqueAttribute("class", "record-info", 1);
		document.characters(document.getTypedAxisIterator(3, 107).setStartNode(node).next(), handler);
		handler.endElement("span");
		handler.endElement("div");
		handler.startElement("div");
		handler.addUniqueAttribute("class", "col-sm-7", 1);
		handler.startElement("nav");
		handler.addUniqueAttribute("class", "pagination-holder", 1);
		handler.startElement("ul");
		handler.addUniqueAttribute("class", "pagination", 1);
		// The first and previous links render only when this comparison on the current page number
		// holds.
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 106).setStartNode(node), 1, 2, document)) {
			handler.startElement("li");
			handler.startElement("a");
			StringBuffer firstHref = new StringBuffer();
			int firstUrlNode = document.getTypedAxisIterator(3, 105).setStartNode(node).next();
			// The href is target + "&" + name + ".item=1", so target "list?a=1" and name "p" give
			// "list?a=1&p.item=1". With no target node the href starts with "&".
			handler.addUniqueAttribute("href",
					firstHref.append(firstUrlNode >= 0 ? document.getStringValueX(firstUrlNode) : "").append("&")
							.append(BasisLibrary.stringF(currentPageName, node, document)).append(".item=1").toString(), 0);
			handler.addUniqueAttribute("target", "_self", 1);
			handler.startElement("span");
			handler.addUniqueAttribute("class", "glyphicon glyphicon-step-backward page-info", 1);
			handler.endElement("span");
			handler.endElement("a");
			handler.endElement("li");
			handler.startElement("li");
			handler.startElement("a");
			StringBuffer previousHref = new StringBuffer();
			int previousUrlNode = document.getTypedAxisIterator(3, 105).setStartNode(node).next();
			previousHref.append(previousUrlNode >= 0 ? document.getStringValueX(previousUrlNode) : "").append("&")
					.append(BasisLibrary.stringF(currentPageName, node, document)).append(".item=");
			int itemNode = document.getTypedAxisIterator(2, 108).setStartNode(node).next();
			// An absent item or step attribute yields NaN here, and the href then ends in
			// ".item=NaN". With item 21 and step 10 the previous link gets ".item=11";
			// realToString prints whole numbers without ".0".
			double currentItem = BasisLibrary.stringToReal(itemNode >= 0 ? document.getStringValueX(itemNode) : "");
			int stepNode = document.getTypedAxisIterator(2, 109).setStartNode(node).next();
			handler.addUniqueAttribute("href",
					previousHref.append(BasisLibrary.realToString(currentItem
							- BasisLibrary.stringToReal(stepNode >= 0 ? document.getStringValueX(stepNode) : ""))).toString(), 0);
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
		document.characters(document.getTypedAxisIterator(3, 110).setStartNode(node).next(), handler);
		handler.endElement("span");
		handler.endElement("li");
		DTMAxisIterator regionAxisIterator = document.getTypedAxisIterator(3, 111);
		DTMAxisIterator regionNameIterator = document.getTypedAxisIterator(2, 112);
		if (BasisLibrary.compare(
				new StepIterator(regionAxisIterator, regionNameIterator).setStartNode(node), 1, 2, document)) {
			handler.startElement("li");
			handler.startElement("span");
			document.characters(document.getTypedAxisIterator(3, 113).setStartNode(node).next(), handler);
			handler.endElement("span");
			handler.endElement("li");
		}
		DTMAxisIterator idTitleAxisIterator = document.getTypedAxisIterator(3, 111);
		DTMAxisIterator idTitleIterator = document.getTypedAxisIterator(3, 114);
		final DTMAxisIterator pageNumberTitles = new StepIterator(idTitleAxisIterator, idTitleIterator)
				.setStartNode(node);
		int currentPageNode;
		// The loop stops on the first non-positive handle, not only on END (-1). Each title is
		// either the current page, rendered as an active span without a link, or another page,
		// rendered as a link.
		while ((currentPageNode = pageNumberTitles.next()) > 0) {
			// pageNumbers is cloned on every pass so the comparison always reads it from its first
			// node. Node-set comparison is true when any pair of string values matches.
			if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(currentPageNode), pageNumbers.cloneIterator(),
					0, document)) {
				handler.startElement("li");
				handler.addUniqueAttribute("class", "active", 1);
				handler.startElement("span");
				document.characters(document.getTypedAxisIterator(3, 3).setStartNode(currentPageNode).next(), handler);
				handler.endElement("span");
				handler.endElement("li");
			} else {
				handler.startElement("li");
				handler.startElement("a");
				StringBuffer pageHref = new StringBuffer();
				// Each link reads the target from a fresh clone, so every page gets the same base
				// URL.
				int pageUrlNode = targetIDs.cloneIterator().next();
				pageHref.append(pageUrlNode >= 0 ? document.getStringValueX(pageUrlNode) : "").append("&")
						.append(BasisLibrary.stringF(currentPageName, currentPageNode, document)).append(".item=");
				int pageItemNode = document.getTypedAxisIterator(2, 115).setStartNode(currentPageNode).next();
				handler.addUniqueAttribute("href",
						pageHref.append(pageItemNode >= 0 ? document.getStringValueX(pageItemNode) : "").toString(), 0);
				handler.addUniqueAttribute("target", "_self", 1);
				document.characters(document.getTypedAxisIterator(3, 3).setStartNode(currentPageNode).next(), handler);
				handler.endElement("a");
				handler.endElement("li");
			}
		}
		DTMAxisIterator pageTypeAxisIterator = document.getTypedAxisIterator(3, 111);
		DTMAxisIterator pageTypeIterator = document.getTypedAxisIterator(2, 117);
		if (BasisLibrary.compare(new StepIterator(pageTypeAxisIterator, pageTypeIterator).setStartNode(node), document
				.getTypedAxisIterator(2, 116).setStartNode(node), 3, document)) {
			handler.startElement("li");
			handler.startElement("span");
			document.characters(document.getTypedAxisIterator(3, 118).setStartNode(node).next(), handler);
			handler.endElement("span");
			handler.endElement("li");
		}
		// Either comparison alone is enough to render the next link.
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 106).setStartNode(node), document.getTypedAxisIterator(2,
				116).setStartNode(node), 1, document)
				|| BasisLibrary.compare(document.getTypedAxisIterator(2, 119).setStartNode(node), 0.0D, 0, document)) {
			handler.startElement("li");
			handler.startElement("a");
			StringBuffer nextHref = new StringBuffer();
			int nextUrlNode = document.getTypedAxisIterator(3, 105).setStartNode(node).next();
			nextHref.append(nextUrlNode >= 0 ? document.getStringValueX(nextUrlNode) : "").append("&")
					.append(BasisLibrary.stringF(currentPageName, node, document)).append(".item=");
			int itemNode = document.getTypedAxisIterator(2, 108).setStartNode(node).next();
			double currentItem = BasisLibrary.stringToReal(itemNode >= 0 ? document.getStringValueX(itemNode) : "");
			int stepNode = document.getTypedAxisIterator(2, 109).setStartNode(node).next();
			handler.addUniqueAttribute("href",
					nextHref.append(BasisLibrary.realToString(currentItem
							+ BasisLibrary.stringToReal(stepNode >= 0 ? document.getStringValueX(stepNode) : ""))).toString(), 0);
			handler.addUniqueAttribute("target", "_self", 1);
			handler.startElement("span");
			handler.addUniqueAttribute("class", "glyphicon glyphicon-triangle-right page-info", 1);
			handler.endElement("span");
			handler.endElement("a");
			handler.endElement("li");
			// The last-page link sits inside the next-link branch, so it never renders without the
			// next link.
			if (BasisLibrary.compare(document.getTypedAxisIterator(2, 119).setStartNode(node), 0.0D, 2, document)) {
				handler.startElement("li");
				handler.startElement("a");
				StringBuffer lastHref = new StringBuffer();
				int lastUrlNode = document.getTypedAxisIterator(3, 105).setStartNode(node).next();
				lastHref.append(lastUrlNode >= 0 ? document.getStringValueX(lastUrlNode) : "").append("&")
						.append(BasisLibrary.stringF(currentPageName, node, document)).append(".item=");
				int pageCountNode = document.getTypedAxisIterator(2, 116).setStartNode(node).next();
				double pageCount = BasisLibrary.stringToReal(pageCountNode >= 0 ? document.getStringValueX(pageCountNode) : "");
				int pageSizeNode = document.getTypedAxisIterator(2, 109).setStartNode(node).next();
				// With 5 pages and a step of 10, the last-page item is 5 * 10 - 10 + 1 = 41. Both
				// factors read the same attribute as the step, so page size and step must stay
				// equal.
				double lastPageEnd = pageCount
						* BasisLibrary.stringToReal(pageSizeNode >= 0 ? document.getStringValueX(pageSizeNode) : "");
				int lastStepNode = document.getTypedAxisIterator(2, 109).setStartNode(node).next();
				// first item of the last page
				handler.addUniqueAttribute("href",
						lastHref.append(BasisLibrary.realToString(lastPageEnd
								- BasisLibrary.stringToReal(lastStepNode >= 0 ? document.getStringValueX(lastStepNode) : "") + 1))
								.toString(), 0);
				handler.addUniqueAttribute("target", "_self", 1);
				handler.startElement("span");
				handler.addUniqueAttribute("class", "glyphicon glyphicon-step-forward page-info", 1);
				handler.endElement("span");
				handler.endElement("a");
				handler.endElement("li");
			}
		}
		handler.endElement("ul");
		handler.endElement("nav");
		handler.endElement("div");
		handler.endElement("div");
	}

	/**
	 * Renders an aside-list table; the rows are sorted unless the sort column index is -1.
	 */
	@lombok.SneakyThrows public void template$dot$166(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
		// The sort order text goes into its own fragment so it can be read as a string both for
		// the sort key and by the comparator.
		DOM sortOrderTree = document.getResultTreeFrag(32, 0, false);
		SerializationHandler builder = sortOrderTree.getOutputDomBuilder();
		builder.startDocument();
		DTMAxisIterator definitionIterator = document.getTypedAxisIterator(3, 157);
		DTMAxisIterator elementsNodeMap = document.getTypedAxisIterator(3, 158);
		DTMAxisIterator elementsFilter = document.getTypedAxisIterator(2, 58);
		DTMAxisIterator rulesIterator = document.getNodeValueIterator(new StepIterator(elementsNodeMap, elementsFilter), 1,
				"true", true);
		// Only a column whose attribute value matches the string "true" can supply the sort order.
		// When several match, the first one wins.
		if (new StepIterator(definitionIterator, rulesIterator).setStartNode(node).next() >= 0) {
			DTMAxisIterator itemAxisIterator = document.getTypedAxisIterator(3, 157);
			DTMAxisIterator conditionAxisIterator = document.getTypedAxisIterator(3, 158);
			DTMAxisIterator conditionChildIterator = document.getTypedAxisIterator(2, 58);
			DTMAxisIterator descendantIterator = document.getNodeValueIterator(
					new StepIterator(conditionAxisIterator, conditionChildIterator), 1, "true", true);
			StepIterator matchIterator = new StepIterator(itemAxisIterator, descendantIterator);
			DTMAxisIterator childIterator = document.getTypedAxisIterator(2, 103);
			document.characters(new StepIterator(matchIterator, childIterator).setStartNode(node).next(), builder);
		} else {
			// default when no column is marked
			builder.characters(_scharData0, 1491, 9);
		}
		builder.endDocument();
		// The index fragment is built the same way as the order fragment, but it reads a different
		// attribute of the same marked column.
		DOM sortIndexTree = document.getResultTreeFrag(32, 0, false);
		SerializationHandler resultBuilder = sortIndexTree.getOutputDomBuilder();
		resultBuilder.startDocument();
		DTMAxisIterator definitionAttrIterator = document.getTypedAxisIterator(3, 157);
		DTMAxisIterator valueAxisIterator = document.getTypedAxisIterator(3, 158);
		DTMAxisIterator valueNameIterator = document.getTypedAxisIterator(2, 58);
		DTMAxisIterator valueFilterIterator = document.getNodeValueIterator(new StepIterator(valueAxisIterator, valueNameIterator), 1,
				"true", true);
		if (new StepIterator(definitionAttrIterator, valueFilterIterator).setStartNode(node).next() >= 0) {
			DTMAxisIterator conditionTargetIterator = document.getTypedAxisIterator(3, 157);
			DTMAxisIterator equalCriteriaIterator = document.getTypedAxisIterator(3, 158);
			DTMAxisIterator condition = document.getTypedAxisIterator(2, 58);
			DTMAxisIterator valueIterator = document.getNodeValueIterator(new StepIterator(equalCriteriaIterator, condition), 1,
					"true", true);
			StepIterator conditionMatchIterator = new StepIterator(conditionTargetIterator, valueIterator);
			DTMAxisIterator equalMatchIterator = document.getTypedAxisIterator(2, 90);
			document.characters(new StepIterator(conditionMatchIterator, equalMatchIterator).setStartNode(node).next(),
					resultBuilder);
		} else {
			// default when no column is marked
			resultBuilder.characters(_scharData0, 1500, 2);
		}
		resultBuilder.endDocument();
		handler.startElement("table");
		int widthNode = document.getTypedAxisIterator(2, 84).setStartNode(node).next();
		handler.addAttribute("width", widthNode >= 0 ? document.getStringValueX(widthNode) : "");
		handler.addAttribute("class", "table aside-list");
		// The push/pop pair scopes "sorting" and "self_url" to the header templates, so they do
		// not leak into the row templates.
		pushParamFrame();
		DOM captionBuffer = document.getResultTreeFrag(32, 0, false);
		SerializationHandler captionBuilder = captionBuffer.getOutputDomBuilder();
		captionBuilder.startDocument();
		document.characters(document.getTypedAxisIterator(2, 161).setStartNode(node).next(), captionBuilder);
		captionBuilder.endDocument();
		// Passed as a fragment, so the header template receives a copy of the text, not the
		// attribute node.
		addParameter("sorting", captionBuffer, false);
		DOM urlBuffer = document.getResultTreeFrag(32, 0, false);
		SerializationHandler urlBuilder = urlBuffer.getOutputDomBuilder();
		urlBuilder.startDocument();
		document.characters(document.getTypedAxisIterator(3, 86).setStartNode(node).next(), urlBuilder);
		urlBuilder.endDocument();
		addParameter("self_url", urlBuffer, false);
		applyTemplates(document, document.getTypedAxisIterator(3, 157).setStartNode(node), handler);
		popParamFrame();
		handler.startElement("tbody");
		// The sort index fragment decides the branch. At -1 the rows keep document order; any
		// other value sorts them.
		if (BasisLibrary.stringToReal(sortIndexTree.getStringValue()) == -1) {
			pushParamFrame();
			applyTemplates(document, document.getTypedAxisIterator(3, 159).setStartNode(node), handler);
			popParamFrame();
		} else {
			DTMAxisIterator targetCellIterator = document.getTypedAxisIterator(3, 157);
			DTMAxisIterator equalConditionIterator = document.getTypedAxisIterator(3, 158);
			DTMAxisIterator equalItemIterator = document.getTypedAxisIterator(2, 58);
			DTMAxisIterator equalDefaultJoinIterator = document.getNodeValueIterator(
					new StepIterator(equalConditionIterator, equalItemIterator), 1, "true", true);
			StepIterator nodeIterator = new StepIterator(targetCellIterator, equalDefaultJoinIterator);
			DTMAxisIterator sharedTargetIterator = document.getTypedAxisIterator(2, 162);
			StepIterator sortTypeStepIterator = new StepIterator(nodeIterator, sharedTargetIterator);
			// Cached because it is read once at 282 for the type string and again by the
			// comparator through sort_type.
			DTMAxisIterator sortTypeIterator = new CachedNodeListIterator(sortTypeStepIterator).setStartNode(node);
			pushParamFrame();
			// "sorting" is rebuilt here because the earlier frame holding it was popped at 256.
			DOM sortingTree = document.getResultTreeFrag(32, 0, false);
			SerializationHandler sortingBuilder = sortingTree.getOutputDomBuilder();
			sortingBuilder.startDocument();
			document.characters(document.getTypedAxisIterator(2, 161).setStartNode(node).next(), sortingBuilder);
			sortingBuilder.endDocument();
			addParameter("sorting", sortingTree, false);
			DTMAxisIterator rowIterator = document.getTypedAxisIterator(3, 159);
			// A sort key is given as one-element arrays of order, type, language and case.
			// Language and case stay empty.
			String[] sortOrderValue = { sortOrderTree.getStringValue() };
			String[] sortTypeValue = new String[1];
			int sortTypeNode = sortTypeIterator.cloneIterator().next();
			sortTypeValue[0] = sortTypeNode >= 0 ? document.getStringValueX(sortTypeNode) : "";
			String[] sortLangValue = { "" };
			String[] sortCaseValue = { "" };
			cleanup_stations$13 sortFactory = new cleanup_stations$13(document,
					"com.lorsalix.stylesheets.assistant.cleanup_stations$11", this, sortOrderValue, sortTypeValue, sortLangValue,
					sortCaseValue);
			// These fields are set before the SortingIterator is started, which is when the
			// comparator reads them.
			sortFactory.current_index = sortIndexTree;
			sortFactory.sort_order = sortOrderTree;
			sortFactory.sort_type = sortTypeIterator;
			applyTemplates(document, new SortingIterator(rowIterator, sortFactory).setStartNode(node), handler);
			popParamFrame();
		}
		handler.endElement("tbody");
		handler.endElement("table");
	}

	/**
	 * Renders the button group; the first button is passed as primary, and a dismiss button follows when configured.
	 */
	@lombok.SneakyThrows public void template$dot$151(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
		DTMAxisIterator templateConfigurationIterator = document.getTypedAxisIterator(3, 73).setStartNode(node);
		int buttonNode;
		// Handle 0 also ends the loop, not only END.
		while ((buttonNode = templateConfigurationIterator.next()) > 0) {
			DOM resultTree = document.getResultTreeFrag(32, 0, false);
			SerializationHandler resultBuilder = resultTree.getOutputDomBuilder();
			resultBuilder.startDocument();
			// getPosition() is 1 only for the first button, so exactly one button receives "true"
			// unless the iterator is empty.
			characters(templateConfigurationIterator.getPosition() == 1 ? "true" : "false", resultBuilder);
			resultBuilder.endDocument();
			pushParamFrame();
			DOM resultTree2 = document.getResultTreeFrag(32, 0, false);
			SerializationHandler resultBuilder2 = resultTree2.getOutputDomBuilder();
			resultBuilder2.startDocument();
			characters(resultTree.getStringValue(), resultBuilder2);
			resultBuilder2.endDocument();
			// "primary" is a result tree fragment holding the text "true" or "false". Templates
			// that receive it must compare its string value, because any non-empty fragment is
			// true as a boolean.
			addParameter("primary", resultTree2, false);
			// A singleton iterator means the called template sees this button as position 1 of 1,
			// not its place in the list.
			applyTemplates(document, new SingletonIterator(buttonNode).setStartNode(buttonNode), handler);
			popParamFrame();
			// The divider follows every button, including the last one.
			handler.startElement("span");
			handler.addUniqueAttribute("class", "button-divider", 1);
			handler.endElement("span");
		}
		// The dismiss button is emitted only when that child exists. Its label is the text of the
		// child's own child.
		if (document.getTypedAxisIterator(3, 28).setStartNode(node).next() >= 0) {
			handler.startElement("button");
			handler.addUniqueAttribute("type", "button", 1);
			handler.addUniqueAttribute("class", "btn btn-default", 1);
			handler.addUniqueAttribute("data-dismiss", "modal", 1);
			DTMAxisIterator targetAxisIterator = document.getTypedAxisIterator(3, 28);
			DTMAxisIterator targetIterator = document.getTypedAxisIterator(3, 3);
			document.characters(
					new StepIterator(targetAxisIterator, targetIterator).setStartNode(node).next(),
					handler);
			handler.endElement("button");
		}
	}

    @lombok.SneakyThrows public void nobr_action_results(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode)
    {
        // The span's class depends on the kind of result
        DOM classFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder = classFragment.getOutputDomBuilder();
        classBuilder.startDocument();
        // Operator 0 tests equality. Against a node-set it holds if any matching child has that
        // string value. With no such child, both tests fail and the last branch supplies the
        // class.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 71).setStartNode(currentNode), "N", 0, dom)) {
            classBuilder.characters(_scharData0, 1502, 5);
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 71).setStartNode(currentNode), "attention", 0, dom)) {
            classBuilder.characters(_scharData0, 1507, 6);
        } else {
            classBuilder.characters(_scharData0, 1513, 7);
        }
        // The fragment is closed before its string value is read as the class attribute.
        classBuilder.endDocument();
        handler.startElement("span");
        // Flag 0 keeps escaping for this computed value. Literal values elsewhere pass 1 because
        // they need none.
        handler.addUniqueAttribute("class", classFragment.getStringValue(), 0);
        dom.characters(dom.getTypedAxisIterator(3, 72).setStartNode(currentNode).next(), handler);
        handler.endElement("span");
    }

    @lombok.SneakyThrows public void form_group_with_error(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode,
            Object control_name, Object content, Object groupId)
    {
        // Parameters that were not passed arrive as null. They become "" so the string and boolean
        // conversions below see an empty string, and an empty groupId then yields no id attribute.
        if (control_name == null) {
            control_name = "";
        }
        if (content == null) {
            content = "";
        }
        if (groupId == null) {
            groupId = "";
        }
        // "has-error" when an error exists for this control
        DOM errorClassFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler errorClassBuilder = errorClassFragment.getOutputDomBuilder();
        errorClassBuilder.startDocument();
        DTMAxisIterator errorIterator = dom.getTypedAxisIterator(3, 66);
        cleanup_stations$14 hasErrorFilter = new cleanup_stations$14();
        hasErrorFilter.control_name = control_name;
        // DTM iterators return -1 when they are exhausted, so ">= 0" means at least one error node
        // passes the filter for this control name.
        if (new CurrentNodeListIterator(errorIterator, hasErrorFilter, currentNode, this).setStartNode(currentNode).next() >= 0) {
            characters("has-error", errorClassBuilder);
        }
        errorClassBuilder.endDocument();

        // Id of the error wrapper, built from the ancestor's attribute and the control name
        DOM errorIdFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler errorIdBuilder = errorIdFragment.getOutputDomBuilder();
        errorIdBuilder.startDocument();
        DTMAxisIterator controlIterator = dom.getTypedAxisIterator(3, 64);
        cleanup_stations$15 controlFilter = new cleanup_stations$15();
        controlFilter.control_name = control_name;
        CurrentNodeListIterator matchingControls = new CurrentNodeListIterator(controlIterator, controlFilter, currentNode, this);
        DTMAxisIterator ancestorIterator = dom.getTypedAxisIterator(0, 67);
        StepIterator ancestorStep = new StepIterator(matchingControls, ancestorIterator);
        DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(2, 24);
        // orderNodes puts the ancestor attributes into document order without duplicates, and only
        // the first one starts the id. The id is built even when no error exists, but it is
        // written only inside the error branch.
        dom.characters(dom.orderNodes(new StepIterator(ancestorStep, attributeIterator), currentNode).setStartNode(currentNode).next(),
                errorIdBuilder);
        errorIdBuilder.characters(_scharData0, 1520, 1);
        characters(BasisLibrary.stringF(control_name, currentNode, dom), errorIdBuilder);
        errorIdBuilder.characters(_scharData0, 1521, 2);
        errorIdBuilder.endDocument();

        handler.startElement("div");
        // Without an error, the class ends in a trailing space, giving "form-group " rather than
        // "form-group has-error".
        handler.addAttribute("class", "form-group " + errorClassFragment.getStringValue());
        if (BasisLibrary.booleanF(groupId)) {
            StringValueHandler valueHandler = stringValueHandler;
            characters(BasisLibrary.stringF(groupId, currentNode, dom), valueHandler);
            handler.addAttribute("id", valueHandler.getValue());
        }
        // The content is copied before the error wrapper, so any message appears after the control
        // inside the same div.
        BasisLibrary.copy(content, handler, currentNode, dom);
        // This repeats the existence test from the class step. It uses a fresh iterator and filter
        // because the earlier iterator has already been advanced.
        DTMAxisIterator errorCheckIterator = dom.getTypedAxisIterator(3, 66);
        cleanup_stations$16 errorCheckFilter = new cleanup_stations$16();
        errorCheckFilter.control_name = control_name;
        if (new CurrentNodeListIterator(errorCheckIterator, errorCheckFilter, currentNode, this).setStartNode(currentNode).next() >= 0) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            handler.addUniqueAttribute("id", errorIdFragment.getStringValue(), 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator messageIterator = dom.getTypedAxisIterator(3, 66);
            cleanup_stations$17 messageFilter = new cleanup_stations$17();
            messageFilter.control_name = control_name;
            CurrentNodeListIterator matchingErrors = new CurrentNodeListIterator(messageIterator, messageFilter, currentNode, this);
            DTMAxisIterator textIterator = dom.getTypedAxisIterator(3, 3);
            // Only the first text child of the first matching error becomes the message.
            dom.characters(new StepIterator(matchingErrors, textIterator).setStartNode(currentNode).next(),
                    handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    @lombok.SneakyThrows public void template$dot$126(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode)
    {
        handler.startElement("tfoot");
        handler.startElement("tr");
        // The parameter frame keeps parameters set by the applied templates from leaking into this
        // template's caller.
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 97).setStartNode(currentNode), handler);
        popParamFrame();
        handler.endElement("tr");
        handler.endElement("tfoot");
    }

    @lombok.SneakyThrows public void template$dot$108(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode)
    {
        // When isDefault is true, a value passed by the caller takes precedence and "" is used
        // only when none was passed.
        Object inputClass = addParameter("inputClass", "", true);
        // Use the given input class, or the default one when it is empty
        DOM classFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder = classFragment.getOutputDomBuilder();
        classBuilder.startDocument();
        // Operator 1 tests inequality, so a non-empty inputClass is used as given. An empty one
        // falls back to the fixed default slice.
        if (BasisLibrary.compare(inputClass, "", 1, dom)) {
            characters(BasisLibrary.stringF(inputClass, currentNode, dom), classBuilder);
        } else {
            classBuilder.characters(_scharData0, 1523, 15);
        }
        classBuilder.endDocument();
        String elementName;
        // shallowCopy returns null when no element was opened, and nothing is added then. An empty
        // name opens nothing either, so no end tag is written for it.
        if ((elementName = dom.shallowCopy(currentNode, handler)) != null) {
            int length = elementName.length();
            StringValueHandler valueHandler = stringValueHandler;
            characters(classFragment.getStringValue(), valueHandler);
            // The class must be added before the children are applied, because attributes can no
            // longer attach once child content has been written.
            handler.addAttribute("class", valueHandler.getValue());
            pushParamFrame();
            // Attributes and children are applied as one union in document order.
            applyTemplates(dom,
                    new UnionIterator(dom).addIterator(dom.getAxisIterator(2))
                    .addIterator(dom.getAxisIterator(3)).setStartNode(currentNode), handler);
            popParamFrame();
            if (length != 0) {
                handler.endElement(elementName);
            }
        }
    }

    @lombok.SneakyThrows public void template$dot$135(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode)
    {
        dom.copy(currentNode, handler);
    }

    @lombok.SneakyThrows public void template$dot$92(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode)
    {
        // These characters are written raw, ahead of the html element. The previous escaping state
        // is restored afterwards rather than forced on.
        boolean escaping = handler.setEscaping(false);
        handler.characters(_scharData0, 1538, 15);
        handler.setEscaping(escaping);
        handler.startElement("html");
        if (dom.getTypedAxisIterator(2, 15).setStartNode(currentNode).next() >= 0) {
            StringValueHandler valueHandler = stringValueHandler;
            dom.characters(dom.getTypedAxisIterator(2, 15).setStartNode(currentNode).next(), valueHandler);
            handler.addAttribute("lang", valueHandler.getValue());
        }
        // If this attribute is missing, neither the "false" test nor the later "true" tests hold.
        // The page then gets no popup class, skip link, modal or extra applied sections.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(currentNode), "false", 0, dom)) {
            handler.addAttribute("class", "popup");
        }
        // The three attribute iterators are passed as node-sets and may be empty.
        head(dom, iterator, handler, currentNode, dom.getTypedAxisIterator(2, 17).setStartNode(currentNode),
                dom.getTypedAxisIterator(2, 18).setStartNode(currentNode), dom.getTypedAxisIterator(2, 19).setStartNode(currentNode));
        handler.startElement("body");
        if (dom.getTypedAxisIterator(3, 20).setStartNode(currentNode).next() >= 0) {
            // The shared stringValueHandler is filled and read immediately. Nothing else may write
            // to it between the two steps.
            StringValueHandler valueHandler = stringValueHandler;
            DTMAxisIterator onloadIterator = dom.getTypedAxisIterator(3, 20);
            DTMAxisIterator textIterator = dom.getTypedAxisIterator(3, 3);
            dom.characters(new StepIterator(onloadIterator, textIterator).setStartNode(currentNode)
                    .next(), valueHandler);
            handler.addAttribute("onload", valueHandler.getValue());
        }
        if (dom.getTypedAxisIterator(3, 21).setStartNode(currentNode).next() >= 0) {
            StringValueHandler valueHandler = stringValueHandler;
            DTMAxisIterator onunloadIterator = dom.getTypedAxisIterator(3, 21);
            DTMAxisIterator textIterator = dom.getTypedAxisIterator(3, 3);
            dom.characters(new StepIterator(onunloadIterator, textIterator).setStartNode(currentNode)
                    .next(), valueHandler);
            handler.addAttribute("onunload", valueHandler.getValue());
        }
        // Skip link, only outside of popups
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(currentNode), "true", 0, dom)) {
            handler.startElement("a");
            handler.addUniqueAttribute("href", "#main", 1);
            handler.addUniqueAttribute("class", "sr-only sr-only-focusable", 1);
            dom.characters(dom.getTypedAxisIterator(3, 22).setStartNode(currentNode).next(), handler);
            handler.endElement("a");
        }
        handler.startElement("div");
        handler.addUniqueAttribute("id", "wrapper", 1);
        handler.startElement("div");
        handler.addAttribute("class", "w1");
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(currentNode), "true", 0, dom)) {
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 23).setStartNode(currentNode), handler);
            popParamFrame();
        }
        handler.startElement("main");
        handler.addUniqueAttribute("id", "main", 1);
        handler.addUniqueAttribute("tabindex", "-1", 1);
        handler.startElement("div");
        handler.addAttribute("class", "container-fluid");
        // Warning shown when the "fiveDayLabel" entry has a value
        DTMAxisIterator headerIterator = dom.getTypedAxisIterator(3, 23);
        DTMAxisIterator entryIterator = dom.getTypedAxisIterator(3, 25);
        DTMAxisIterator entryAttributeIterator = dom.getTypedAxisIterator(2, 24);
        DTMAxisIterator labelIterator = dom.getNodeValueIterator(new StepIterator(entryIterator,
                entryAttributeIterator), 1, "fiveDayLabel", true);
        // Inequality with "" on a node-set holds if any matching entry has a non-empty string
        // value.
        if (BasisLibrary.compare(new StepIterator(headerIterator, labelIterator)
                .setStartNode(currentNode), "", 1, dom)) {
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
            handler.characters(_scharData0, 1553, 38);
            // The same lookup is evaluated again to write the text, so both expressions must stay
            // identical. Otherwise the test and the printed entry could differ.
            DTMAxisIterator warningHeaderIterator = dom.getTypedAxisIterator(3, 23);
            DTMAxisIterator warningEntryIterator = dom.getTypedAxisIterator(3, 25);
            DTMAxisIterator warningAttributeIterator = dom.getTypedAxisIterator(2, 24);
            DTMAxisIterator warningLabelIterator = dom.getNodeValueIterator(new StepIterator(warningEntryIterator,
                    warningAttributeIterator), 1, "fiveDayLabel", true);
            dom.characters(new StepIterator(warningHeaderIterator, warningLabelIterator).setStartNode(currentNode)
                    .next(), handler);
            handler.endElement("div");
        }
        page_body(dom, iterator, handler, currentNode);
        // This closes container-fluid, then main.
        handler.endElement("div");
        handler.endElement("main");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 26).setStartNode(currentNode), handler);
        popParamFrame();
        // Modal window with an iframe, only outside of popups
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(currentNode), "true", 0, dom)) {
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
            // The first two end tags close modal-body and scroll-wrap, so the footer opens inside
            // modal-content. The four closes after the footer button end footer, content, dialog
            // and modalWindow.
            handler.endElement("div");
            handler.endElement("div");
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-footer hidden-print", 1);
            handler.addUniqueAttribute("id", "modalWindowFooter", 1);
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-default", 1);
            handler.addUniqueAttribute("onclick", "popoutPopup()", 1);
            DTMAxisIterator popoutLabelIterator = dom.getTypedAxisIterator(3, 27);
            DTMAxisIterator popoutTextIterator = dom.getTypedAxisIterator(3, 3);
            dom.characters(new StepIterator(popoutLabelIterator, popoutTextIterator).setStartNode(currentNode)
                    .next(), handler);
            handler.endElement("button");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            handler.endElement("span");
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-primary", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);
            DTMAxisIterator closeLabelIterator = dom.getTypedAxisIterator(3, 28);
            DTMAxisIterator closeTextIterator = dom.getTypedAxisIterator(3, 3);
            dom.characters(new StepIterator(closeLabelIterator, closeTextIterator).setStartNode(currentNode)
                    .next(), handler);
            handler.endElement("button");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
        }
        // This closes the "w1" div. The one after the last conditional section closes the wrapper.
        handler.endElement("div");
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(currentNode), "true", 0, dom)) {
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 29).setStartNode(currentNode), handler);
            popParamFrame();
        }
        handler.endElement("div");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 30).setStartNode(currentNode), handler);
        popParamFrame();
        handler.endElement("body");
        handler.endElement("html");
    }

	/*
	 * Renders a labelled select field together with its error message block.
	 */
	@lombok.SneakyThrows public void label$dash$inline$dash$select(
			org.apache.xalan.xsltc.DOM dom,
			org.apache.xml.dtm.DTMAxisIterator iterator,
			org.apache.xml.serializer.SerializationHandler handler,
			int current,
			Object field,
			Object selectId,
			Object label,
			Object fieldName,
			Object cssClass) {
		// Null arguments become empty strings, so stringF and compare below always get a value,
		// and an omitted fieldName filters with "".
		if (field == null) {
			field = "";
		}
		if (selectId == null) {
			selectId = "";
		}
		if (label == null) {
			label = "";
		}
		if (fieldName == null) {
			fieldName = "";
		}
		if (cssClass == null) {
			cssClass = "";
		}
		// html id of the select, built from the matched node's attribute and the field name
		final org.apache.xalan.xsltc.DOM htmlId = dom.getResultTreeFrag(32,0, false);
		org.apache.xml.serializer.SerializationHandler current3;
		// Each fragment is filled through its own output builder. The builder is opened with
		// startDocument and closed with endDocument before getStringValue reads it.
		current3 = htmlId.getOutputDomBuilder();
		current3.startDocument();
		org.apache.xml.dtm.DTMAxisIterator nodes2 = dom.getTypedAxisIterator(3, 53);
		cleanup_stations$18 filter1 = new cleanup_stations$18();
		filter1.name = fieldName;
		org.apache.xalan.xsltc.dom.CurrentNodeListIterator filterIterator = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(nodes2, filter1, current, this);
		org.apache.xml.dtm.DTMAxisIterator nodes = dom.getTypedAxisIterator(0, 67);
		org.apache.xalan.xsltc.dom.StepIterator stepIterator = new org.apache.xalan.xsltc.dom.StepIterator(filterIterator, nodes);
		org.apache.xml.dtm.DTMAxisIterator nodes4 = dom.getTypedAxisIterator(2, 24);
		org.apache.xml.dtm.DTMAxisIterator nodes3 = new org.apache.xalan.xsltc.dom.StepIterator(stepIterator, nodes4);
		// Only the first matching node in document order is used for the id. A single character
		// from the shared buffer then separates it from the field name.
		dom.characters(dom.orderNodes(nodes3, current).setStartNode(current).next(), current3);
		current3.characters(_scharData0, 1591, 1);
		this.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(fieldName, current, dom), current3);
		current3.endDocument();
		// one of two fixed texts, depending on whether a matching error node exists
		final org.apache.xalan.xsltc.DOM hasError = dom.getResultTreeFrag(32,0, false);
		org.apache.xml.serializer.SerializationHandler current5;
		current5 = hasError.getOutputDomBuilder();
		current5.startDocument();
		org.apache.xml.dtm.DTMAxisIterator nodes7 = dom.getTypedAxisIterator(3, 66);
		cleanup_stations$19 filter2 = new cleanup_stations$19();
		filter2.name = fieldName;
		final org.apache.xalan.xsltc.dom.CurrentNodeListIterator filterIterator2 = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(nodes7, filter2, current, this);
		org.apache.xml.dtm.DTMAxisIterator nodes6 = filterIterator2.setStartNode(current);
		// A next() result of zero or more means at least one node matched, since
		// DTMAxisIterator.END is -1.
		if (nodes6.next() >= 0) {
			current5.characters(_scharData0, 1592, 4);
		} else {
			current5.characters(_scharData0, 1596, 5);
		}
		current5.endDocument();
		// extra css class for the form group, only set when the error flag is "true"
		final org.apache.xalan.xsltc.DOM errorClass = dom.getResultTreeFrag(32,0, false);
		org.apache.xml.serializer.SerializationHandler current8;
		current8 = errorClass.getOutputDomBuilder();
		current8.startDocument();
		// Exact match on "true", so one of the two slices written into hasError must spell exactly
		// that, or neither the error class nor the error block is ever rendered.
		if (hasError.getStringValue().equals("true")) {
			current8.characters(_scharData0, 1601, 9);
		}
		current8.endDocument();
		handler.startElement("div");
		// With no error, errorClass is empty and the class is "form-group right-padded-block "
		// with a trailing space.
		handler.addUniqueAttribute("class", new StringBuffer().append("form-group right-padded-block ").append(errorClass.getStringValue()).toString(), 0);
		handler.startElement("div");
		handler.startElement("label");
		handler.addUniqueAttribute("for", htmlId.getStringValue(), 0);
		handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
		this.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(label, current, dom), handler);
		// The required marker needs both field equal to "true" and a node matching the field name.
		if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(field, "true", 0, dom)) {
			org.apache.xml.dtm.DTMAxisIterator nodes9 = dom.getTypedAxisIterator(3, 53);
			cleanup_stations$20 filter3 = new cleanup_stations$20();
			filter3.name = fieldName;
			org.apache.xalan.xsltc.dom.CurrentNodeListIterator filterIterator3 = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(nodes9, filter3, current, this);
			org.apache.xml.dtm.DTMAxisIterator nodes8 = filterIterator3.setStartNode(current);
			if (nodes8.next() >= 0) {
				handler.characters(_scharData0, 1610, 26);
				handler.startElement("span");
				handler.addUniqueAttribute("class", "required", 1);
				handler.characters(_scharData0, 1636, 1);
				handler.endElement("span");
			}
		}
		handler.endElement("label");
		handler.startElement("div");
		handler.addAttribute("class", "select-wrapper");
		{ pushParamFrame(); }
		org.apache.xml.dtm.DTMAxisIterator nodes11 = dom.getTypedAxisIterator(3, 53);
		cleanup_stations$21 filter4 = new cleanup_stations$21();
		filter4.name = fieldName;
		org.apache.xalan.xsltc.dom.CurrentNodeListIterator filterIterator4 = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(nodes11, filter4, current, this);
		org.apache.xml.dtm.DTMAxisIterator nodes10 = filterIterator4.setStartNode(current);
		this.applyTemplates(dom, nodes10, handler);
		{ popParamFrame(); }
		handler.endElement("div");
		handler.endElement("div");
		if (hasError.getStringValue().equals("true")) {
			handler.startElement("div");
			handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
			// The message block id is derived from the select id. For example, an htmlId of "abc"
			// gives "abc.m".
			handler.addUniqueAttribute("id", new StringBuffer().append(htmlId.getStringValue()).append(".m").toString(), 0);
			handler.startElement("span");
			handler.addUniqueAttribute("class", "help-block", 1);
			org.apache.xml.dtm.DTMAxisIterator nodes14 = dom.getTypedAxisIterator(3, 66);
			cleanup_stations$22 filter5 = new cleanup_stations$22();
			filter5.name = fieldName;
			org.apache.xalan.xsltc.dom.CurrentNodeListIterator filterIterator5 = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(nodes14, filter5, current, this);
			org.apache.xml.dtm.DTMAxisIterator nodes13 = new org.apache.xalan.xsltc.dom.StepIterator(filterIterator5, dom.getTypedAxisIterator(3, 3));
			org.apache.xml.dtm.DTMAxisIterator nodes12 = nodes13.setStartNode(current);
			dom.characters(nodes12.next(), handler);
			handler.endElement("span");
			handler.endElement("div");
		}
		// Closes the form-group div opened first. The divs opened for the label group, the select
		// wrapper and the error block are each closed before this one.
		handler.endElement("div");
	}

	/*
	 * Renders an empty table inside a primary panel.
	 */
	@lombok.SneakyThrows public void template$dot$165(
			org.apache.xalan.xsltc.DOM dom,
			org.apache.xml.dtm.DTMAxisIterator iterator,
			org.apache.xml.serializer.SerializationHandler handler,
			int current) {
		handler.startElement("div");
		handler.addUniqueAttribute("class", "panel panel-primary", 1);
		handler.startElement("table");
		String tableId_0001;
		{
			java.lang.StringBuffer tmp15 = new java.lang.StringBuffer();
			tmp15.append("table app-table table-striped js-table js-holder ");
			org.apache.xml.dtm.DTMAxisIterator nodes17 = dom.getTypedAxisIterator(2, 75);
			int node16 = nodes17.setStartNode(current).next();
			// A missing attribute leaves only the fixed prefix, ending in a space.
			tmp15.append((node16 >= 0) ? dom.getStringValueX(node16) : "");
			tableId_0001 = tmp15.toString();
		}
		handler.addUniqueAttribute("class", tableId_0001, 0);
		String tableId_0002;
		{
			org.apache.xml.dtm.DTMAxisIterator nodes19 = dom.getTypedAxisIterator(2, 70);
			int node18 = nodes19.setStartNode(current).next();
			tableId_0002 = (node18 >= 0) ? dom.getStringValueX(node18) : "";
		}
		// The id attribute is always written, empty when the source attribute is absent.
		handler.addUniqueAttribute("id", tableId_0002, 0);
		handler.endElement("table");
		handler.endElement("div");
	}

	/*
	 * Renders a link styled as a button.
	 */
	@lombok.SneakyThrows public void template$dot$115(
			org.apache.xalan.xsltc.DOM dom,
			org.apache.xml.dtm.DTMAxisIterator iterator,
			org.apache.xml.serializer.SerializationHandler handler,
			int current) {
		Object primary;
		{
			// Defaults to "" when the caller passes no primary parameter, so the compare below is
			// false.
			primary = addParameter("primary", "", true);
		}
		// button style: chosen from the "primary" parameter, else from the link's style attribute
		final org.apache.xalan.xsltc.DOM styleFrag = dom.getResultTreeFrag(32,0, false);
		org.apache.xml.serializer.SerializationHandler current19;
		current19 = styleFrag.getOutputDomBuilder();
		current19.startDocument();
		// The primary parameter takes precedence over the link's own style attribute.
		if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(primary, "true", 0, dom)) {
			current19.characters(_scharData0, 1637, 11);
		} else if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(dom.getTypedAxisIterator(2, 74).setStartNode(current), "primary", 0, dom)) {
			current19.characters(_scharData0, 1648, 11);
		} else {
			current19.characters(_scharData0, 1659, 11);
		}
		current19.endDocument();
		final org.apache.xalan.xsltc.DOM style = styleFrag;
		final org.apache.xml.serializer.SerializationHandler output = handler;
		output.startElement("a");
		org.apache.xml.dtm.DTMAxisIterator nodes21 = dom.getTypedAxisIterator(3, 39);
		org.apache.xml.dtm.DTMAxisIterator nodes20 = new org.apache.xalan.xsltc.dom.StepIterator(nodes21, dom.getTypedAxisIterator(2, 40));
		int node20 = nodes20.setStartNode(current).next();
		output.addAttribute("href", (node20 >= 0) ? dom.getStringValueX(node20) : "");
		java.lang.StringBuffer tmp21 = new java.lang.StringBuffer();
		tmp21.append("btn ");
		tmp21.append(style.getStringValue());
		tmp21.append(" ");
		org.apache.xml.dtm.DTMAxisIterator nodes23 = dom.getTypedAxisIterator(3, 39);
		org.apache.xml.dtm.DTMAxisIterator nodes22 = new org.apache.xalan.xsltc.dom.StepIterator(nodes23, dom.getTypedAxisIterator(2, 75));
		int node22 = nodes22.setStartNode(current).next();
		tmp21.append((node22 >= 0) ? dom.getStringValueX(node22) : "");
		// For example, a style of "x" and no extra class give "btn x " with a trailing space.
		output.addAttribute("class", tmp21.toString());
		org.apache.xml.dtm.DTMAxisIterator nodes25 = dom.getTypedAxisIterator(3, 39);
		org.apache.xml.dtm.DTMAxisIterator nodes24 = new org.apache.xalan.xsltc.dom.StepIterator(nodes25, dom.getTypedAxisIterator(2, 76));
		// The existence test advances its iterator, so a second, identical chain is built to read
		// the value. The target attribute is written only when the attribute is present.
		if (nodes24.setStartNode(current).next() >= 0) {
			org.apache.xalan.xsltc.runtime.StringValueHandler valueHandler1;
			org.apache.xalan.xsltc.runtime.StringValueHandler handler1 = valueHandler1 = this.stringValueHandler;
			org.apache.xml.dtm.DTMAxisIterator nodes27 = dom.getTypedAxisIterator(3, 39);
			org.apache.xml.dtm.DTMAxisIterator nodes26 = new org.apache.xalan.xsltc.dom.StepIterator(nodes27, dom.getTypedAxisIterator(2, 76));
			dom.characters(nodes26.setStartNode(current).next(), valueHandler1);
			output.addAttribute("target", handler1.getValue());
		}
		org.apache.xml.dtm.DTMAxisIterator nodes29 = dom.getTypedAxisIterator(3, 39);
		org.apache.xml.dtm.DTMAxisIterator nodes28 = new org.apache.xalan.xsltc.dom.StepIterator(nodes29, dom.getTypedAxisIterator(2, 41));
		if (nodes28.setStartNode(current).next() >= 0) {
			org.apache.xalan.xsltc.runtime.StringValueHandler valueHandler2;
			org.apache.xalan.xsltc.runtime.StringValueHandler handler2 = valueHandler2 = this.stringValueHandler;
			org.apache.xml.dtm.DTMAxisIterator nodes31 = dom.getTypedAxisIterator(3, 39);
			org.apache.xml.dtm.DTMAxisIterator nodes30 = new org.apache.xalan.xsltc.dom.StepIterator(nodes31, dom.getTypedAxisIterator(2, 41));
			dom.characters(nodes30.setStartNode(current).next(), valueHandler2);
			output.addAttribute("onclick", handler2.getValue());
		}
		org.apache.xml.dtm.DTMAxisIterator nodes33 = dom.getTypedAxisIterator(3, 39);
		org.apache.xml.dtm.DTMAxisIterator nodes32 = new org.apache.xalan.xsltc.dom.StepIterator(nodes33, dom.getTypedAxisIterator(2, 70));
		if (nodes32.setStartNode(current).next() >= 0) {
			org.apache.xalan.xsltc.runtime.StringValueHandler valueHandler3;
			org.apache.xalan.xsltc.runtime.StringValueHandler handler3 = valueHandler3 = this.stringValueHandler;
			org.apache.xml.dtm.DTMAxisIterator nodes35 = dom.getTypedAxisIterator(3, 39);
			org.apache.xml.dtm.DTMAxisIterator nodes34 = new org.apache.xalan.xsltc.dom.StepIterator(nodes35, dom.getTypedAxisIterator(2, 70));
			dom.characters(nodes34.setStartNode(current).next(), valueHandler3);
			output.addAttribute("id", handler3.getValue());
		}
		org.apache.xml.dtm.DTMAxisIterator nodes37 = dom.getTypedAxisIterator(3, 39);
		org.apache.xml.dtm.DTMAxisIterator nodes36 = new org.apache.xalan.xsltc.dom.StepIterator(nodes37, dom.getTypedAxisIterator(3, 3));
		// The text of the first matching child becomes the link text.
		dom.characters(nodes36.setStartNode(current).next(), output);
		output.endElement("a");
	}

	/**
	 * This writes the navigation bar for the context node. Each optional list entry is emitted
	 * only when its source child exists under node.
	 */
	@lombok.SneakyThrows public void template$dot$94(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
		throws SAXException
	{
		// These aliases hold the handler that opened each element. The local handler is reassigned
		// in the theme block at lines 150 and 168, and the matching end tags go through the alias.
		SerializationHandler navHandler = handler;
		navHandler.startElement("nav");
		{
			handler.addUniqueAttribute("id", "nav", 1);
			handler.addUniqueAttribute("class", "navbar navbar-default", 1);
			SerializationHandler containerHandler = handler;
			containerHandler.startElement("div");
			{
				handler.addUniqueAttribute("class", "container-fluid", 1);
				SerializationHandler listHandler = handler;
				listHandler.startElement("ul");
				{
					handler.addUniqueAttribute("class", "user-nav navbar-right hidden-print", 1);
					// Only existence is tested. next() returns a negative END marker for an empty
					// node set.
					if (document.getTypedAxisIterator(Axis.CHILD, 33).setStartNode(node).next() >= 0) {
						handler.startElement("li");
						{
							handler.startElement("a");
							{
								handler.addUniqueAttribute("href", "javascript:void(0)", 1);
								handler.addUniqueAttribute("class", "notification", 1);
								handler.addUniqueAttribute("id", "showWarningPopup", 1);
								handler.characters(_scharData0, 1670, 1);
							}
							handler.endElement("a");
						}
						handler.endElement("li");
					}
					if ((new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 34), document.getTypedAxisIterator(Axis.CHILD, 35))).setStartNode(node).next() >= 0) {
						handler.startElement("li");
						{
							handler.startElement("span");
							{
								handler.addUniqueAttribute("class", "name-text", 1);
								document.characters(document.getNodeValueIterator((new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 25), document.getTypedAxisIterator(2, 24))), 1, (String)"welcomeLabel", true).setStartNode(node).next(), handler);
								handler.characters(_scharData0, 1671, 1);
								handler.startElement("span");
								{
									handler.addUniqueAttribute("class", "name", 1);
									// The order is fixed: the first value, the one-character
									// separator at offset 1672, then the second value, all inside
									// span.name.
									document.characters((new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 34), document.getTypedAxisIterator(Axis.CHILD, 35))).setStartNode(node).next(), handler);
									handler.characters(_scharData0, 1672, 1);
									document.characters((new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 34), document.getTypedAxisIterator(Axis.CHILD, 36))).setStartNode(node).next(), handler);
								}
								handler.endElement("span");
							}
							handler.endElement("span");
						}
						handler.endElement("li");
					}
					// The dropdown shell is written when either child exists. Lines 90 and 105
					// test each again, so only the entries that exist are listed.
					if (document.getTypedAxisIterator(Axis.CHILD, 37).setStartNode(node).next() >= 0 || document.getTypedAxisIterator(Axis.CHILD, 38).setStartNode(node).next() >= 0) {
						SerializationHandler itemHandler = handler;
						itemHandler.startElement("li");
						{
							handler.addUniqueAttribute("class", "dropdown", 1);
							handler.startElement("a");
							{
								handler.addUniqueAttribute("href", "#", 1);
								handler.addUniqueAttribute("class", "ico-user dropdown-toggle", 1);
								handler.addUniqueAttribute("data-toggle", "dropdown", 1);
								handler.startElement("span");
								{
									handler.addUniqueAttribute("class", "glyphicon glyphicon-user", 1);
								}
								handler.endElement("span");
							}
							handler.endElement("a");
							SerializationHandler menuHandler = handler;
							menuHandler.startElement("ul");
							{
								handler.addUniqueAttribute("class", "dropdown-menu", 1);
								if (document.getTypedAxisIterator(Axis.CHILD, 37).setStartNode(node).next() >= 0) {
									handler.startElement("li");
									{
										handler.startElement("a");
										{
											int hrefNode = (new StepIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 37), document.getTypedAxisIterator(Axis.CHILD, 39)), document.getTypedAxisIterator(2, 40))).setStartNode(node).next();
											// A missing attribute gives an empty string, so href
											// is always written. Computed values pass flag 0 so
											// the serializer checks them for escaping. Literal
											// values pass 1 to mark that none is needed.
											handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
											int onclickNode = (new StepIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 37), document.getTypedAxisIterator(Axis.CHILD, 39)), document.getTypedAxisIterator(2, 41))).setStartNode(node).next();
											handler.addUniqueAttribute("onclick", onclickNode >= 0 ? document.getStringValueX(onclickNode) : "", 0);
											document.characters((new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 42), document.getTypedAxisIterator(Axis.CHILD, 37))).setStartNode(node).next(), handler);
										}
										handler.endElement("a");
									}
									handler.endElement("li");
								}
								if (document.getTypedAxisIterator(Axis.CHILD, 38).setStartNode(node).next() >= 0) {
									handler.startElement("li");
									{
										handler.startElement("a");
										{
											int hrefNode = (new StepIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 38), document.getTypedAxisIterator(Axis.CHILD, 39)), document.getTypedAxisIterator(2, 40))).setStartNode(node).next();
											handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
											document.characters((new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 42), document.getTypedAxisIterator(Axis.CHILD, 38))).setStartNode(node).next(), handler);
										}
										handler.endElement("a");
									}
									handler.endElement("li");
								}
							}
							menuHandler.endElement("ul");
						}
						itemHandler.endElement("li");
					}
					// The second dropdown appears if any one of three children exists. Each item
					// inside is tested again, so the ul may hold only the divider and theme
					// entries.
					if ((new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 42), document.getTypedAxisIterator(Axis.CHILD, 43))).setStartNode(node).next() >= 0 || document.getTypedAxisIterator(Axis.CHILD, 44).setStartNode(node).next() >= 0 || document.getTypedAxisIterator(Axis.CHILD, 45).setStartNode(node).next() >= 0) {
						SerializationHandler themeHandler;
						SerializationHandler itemHandler = handler;
						itemHandler.startElement("li");
						{
							handler.addUniqueAttribute("class", "dropdown", 1);
							handler.startElement("a");
							{
								handler.addUniqueAttribute("href", "#", 1);
								handler.addUniqueAttribute("class", "contact-menu dropdown-toggle", 1);
								handler.addUniqueAttribute("data-toggle", "dropdown", 1);
								handler.startElement("span");
								handler.endElement("span");
							}
							handler.endElement("a");
							SerializationHandler menuHandler = handler;
							menuHandler.startElement("ul");
							{
								// Result tree fragments holding the extra CSS class of the auto, light and dark theme entries
								themeHandler = handler;
								// All three fragments are built before the ul gets its class at
								// line 170. They write to their own builders, so the open ul on
								// handler is untouched, and handler is put back after each one.
								DOM frag = document.getResultTreeFrag(32, 0, false);
								SerializationHandler docBuilder;
								(docBuilder = frag.getOutputDomBuilder()).startDocument();
								// The first fragment gets its 12 characters only when the parent's
								// attribute differs from both "dark" and "light" (operator 1 is
								// not-equal). If that attribute is missing, every comparison
								// against the empty node set is false, so all three fragments stay
								// empty and no theme entry gets the extra class.
								if (BasisLibrary.compare((new StepIterator(document.getAxisIterator(Axis.PARENT), document.getTypedAxisIterator(2, 31))).setStartNode(node), (String)"dark", 1, document) && BasisLibrary.compare((new StepIterator(document.getAxisIterator(Axis.PARENT), document.getTypedAxisIterator(2, 31))).setStartNode(node), (String)"light", 1, document)) {
									docBuilder.characters(_scharData0, 1673, 12);
								}
								docBuilder.endDocument();
								handler = themeHandler;
								DOM themeFrag1 = frag;
								DOM frag1 = document.getResultTreeFrag(32, 0, false);
								SerializationHandler docBuilder1;
								(docBuilder1 = frag1.getOutputDomBuilder()).startDocument();
								// Operator 0 is equality, so at most one of the three fragments is
								// non-empty. For example, the value "light" fills only the second
								// fragment, which marks the light entry.
								if (BasisLibrary.compare((new StepIterator(document.getAxisIterator(Axis.PARENT), document.getTypedAxisIterator(2, 31))).setStartNode(node), (String)"light", 0, document)) {
									docBuilder1.characters(_scharData0, 1685, 12);
								}
								docBuilder1.endDocument();
								themeHandler = handler;
								DOM themeFrag2 = frag1;
								DOM frag2 = document.getResultTreeFrag(32, 0, false);
								SerializationHandler docBuilder2;
								(docBuilder2 = frag2.getOutputDomBuilder()).startDocument();
								if (BasisLibrary.compare((new StepIterator(document.getAxisIterator(Axis.PARENT), document.getTypedAxisIterator(2, 31))).setStartNode(node), (String)"dark", 0, document)) {
									docBuilder2.characters(_scharData0, 1697, 12);
								}
								docBuilder2.endDocument();
								handler = themeHandler;
								DOM themeFrag3 = frag2;
								// This attribute has to be added before the first child element is
								// started. Any branch that writes an li above this line would
								// leave the class off the ul.
								handler.addUniqueAttribute("class", "dropdown-menu", 1);
								if (document.getTypedAxisIterator(Axis.CHILD, 44).setStartNode(node).next() >= 0) {
									handler.startElement("li");
									{
										handler.startElement("a");
										{
											int hrefNode = (new StepIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 44), document.getTypedAxisIterator(Axis.CHILD, 39)), document.getTypedAxisIterator(2, 40))).setStartNode(node).next();
											handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
											handler.addUniqueAttribute("target", "_blank", 1);
											document.characters((new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 42), document.getTypedAxisIterator(Axis.CHILD, 44))).setStartNode(node).next(), handler);
										}
										handler.endElement("a");
									}
									handler.endElement("li");
								}
								if (document.getTypedAxisIterator(Axis.CHILD, 46).setStartNode(node).next() >= 0) {
									handler.startElement("li");
									{
										pushParamFrame();
										applyTemplates(document, (new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 46), document.getTypedAxisIterator(Axis.CHILD, 39))).setStartNode(node), handler);
										popParamFrame();
									}
									handler.endElement("li");
								}
								if ((new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 42), document.getTypedAxisIterator(Axis.CHILD, 43))).setStartNode(node).next() >= 0) {
									handler.startElement("li");
									{
										handler.startElement("a");
										{
											handler.addUniqueAttribute("href", "javascript:void(0)", 1);
											int helpNode = (new StepIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 42), document.getTypedAxisIterator(Axis.CHILD, 43)), document.getTypedAxisIterator(2, 40))).setStartNode(node).next();
											// The window name 'help' is fixed, so repeated clicks
											// reuse one window instead of opening new ones.
											handler.addUniqueAttribute("onClick", (new StringBuffer()).append("window.open('").append(helpNode >= 0 ? document.getStringValueX(helpNode) : "").append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString(), 0);
											document.characters((new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 42), document.getTypedAxisIterator(Axis.CHILD, 43))).setStartNode(node).next(), handler);
										}
										handler.endElement("a");
									}
									handler.endElement("li");
								}
								// A missing attribute makes the equality test false, so the
								// divider is shown. Only the exact value "true" suppresses it.
								if (!BasisLibrary.compare((new StepIterator(document.getAxisIterator(Axis.PARENT), document.getTypedAxisIterator(2, 17))).setStartNode(node), (String)"true", 0, document)) {
									handler.startElement("li");
									{
										handler.addUniqueAttribute("role", "separator", 1);
										handler.addUniqueAttribute("class", "divider", 1);
									}
									handler.endElement("li");
								}
								handler.startElement("li");
								{
									handler.startElement("a");
									{
										handler.addUniqueAttribute("href", "javascript:void(0)", 1);
										// An empty fragment still leaves the trailing space,
										// giving class="theme-selector ". The three theme entries
										// are written whenever this dropdown exists, even with no
										// child of type 45.
										handler.addUniqueAttribute("class", (new StringBuffer()).append("theme-selector ").append(themeFrag1.getStringValue()).toString(), 0);
										handler.addUniqueAttribute("onclick", "setTheme('auto')", 1);
										document.characters((new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 45), document.getTypedAxisIterator(Axis.CHILD, 47))).setStartNode(node).next(), handler);
									}
									handler.endElement("a");
								}
								handler.endElement("li");
								handler.startElement("li");
								{
									handler.startElement("a");
									{
										handler.addUniqueAttribute("href", "javascript:void(0)", 1);
										handler.addUniqueAttribute("class", (new StringBuffer()).append("theme-selector ").append(themeFrag2.getStringValue()).toString(), 0);
										handler.addUniqueAttribute("onclick", "setTheme('light')", 1);
										document.characters((new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 45), document.getTypedAxisIterator(Axis.CHILD, 48))).setStartNode(node).next(), handler);
									}
									handler.endElement("a");
								}
								handler.endElement("li");
								handler.startElement("li");
								{
									handler.startElement("a");
									{
										handler.addUniqueAttribute("href", "javascript:void(0)", 1);
										handler.addUniqueAttribute("class", (new StringBuffer()).append("theme-selector ").append(themeFrag3.getStringValue()).toString(), 0);
										handler.addUniqueAttribute("onclick", "setTheme('dark')", 1);
										document.characters((new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 45), document.getTypedAxisIterator(Axis.CHILD, 49))).setStartNode(node).next(), handler);
									}
									handler.endElement("a");
								}
								handler.endElement("li");
							}
							menuHandler.endElement("ul");
						}
						itemHandler.endElement("li");
					}
				}
				listHandler.endElement("ul");
				handler.startElement("button");
				{
					handler.addUniqueAttribute("type", "button", 1);
					handler.addUniqueAttribute("class", "navbar-toggle collapsed hidden-print", 1);
					handler.addUniqueAttribute("data-toggle", "collapse", 1);
					// This must equal the id set on line 313, or the toggle button controls
					// nothing.
					handler.addUniqueAttribute("data-target", "#bs-example-navbar-collapse-1", 1);
					handler.addUniqueAttribute("aria-expanded", "false", 1);
					handler.startElement("span");
					{
						handler.addUniqueAttribute("class", "sr-only", 1);
					}
					handler.endElement("span");
					handler.startElement("span");
					{
						handler.characters(_scharData0, 1709, 4);
					}
					handler.endElement("span");
				}
				handler.endElement("button");
				handler.startElement("div");
				{
					handler.addUniqueAttribute("class", "logo", 1);
					handler.startElement("img");
					{
						handler.addUniqueAttribute("class", "hidden-print", 1);
						// image_path is dereferenced with no null check, so it must be set before
						// this template runs. With "img/" the src is "img/logo.png".
						handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("logo.png").toString(), 0);
						handler.addUniqueAttribute("height", "24", 1);
						handler.addUniqueAttribute("width", "155", 1);
						handler.addUniqueAttribute("alt", "", 1);
						handler.addUniqueAttribute("srcset", (new StringBuffer()).append(image_path.getStringValue()).append("logo.png").append(", ").append(image_path.getStringValue()).append("logo@2x.png").append(" 2x").toString(), 0);
					}
					handler.endElement("img");
					handler.startElement("img");
					{
						handler.addUniqueAttribute("class", "visible-print", 1);
						handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("logo-print.jpg").toString(), 0);
						handler.addUniqueAttribute("alt", "image description", 1);
						handler.addUniqueAttribute("width", "155", 1);
						handler.addUniqueAttribute("height", "24", 1);
					}
					handler.endElement("img");
				}
				handler.endElement("div");
			}
			containerHandler.endElement("div");
			handler.startElement("div");
			{
				handler.addUniqueAttribute("class", "setting-nav clearfix hidden-print", 1);
				handler.startElement("div");
				{
					handler.addUniqueAttribute("class", "container-fluid", 1);
					handler.startElement("div");
					{
						handler.addAttribute("class", "collapse navbar-collapse");
						handler.addAttribute("id", "bs-example-navbar-collapse-1");
						// Each applyTemplates call sits between a matched push and pop, so
						// parameters pushed by the applied templates do not outlive the call.
						pushParamFrame();
						applyTemplates(document, (document.getTypedAxisIterator(Axis.CHILD, 50)).setStartNode(node), handler);
						popParamFrame();
						pushParamFrame();
						applyTemplates(document, (document.getTypedAxisIterator(Axis.CHILD, 51)).setStartNode(node), handler);
						popParamFrame();
					}
					handler.endElement("div");
				}
				handler.endElement("div");
			}
			handler.endElement("div");
		}
		navHandler.endElement("nav");
	}

	/**
	 * The matched node is copied to the output unchanged.
	 */
	@lombok.SneakyThrows public void template$dot$98(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
		throws SAXException
	{
		document.copy(node, handler);
	}

	/**
	 * The output of templates applied to children of type 3 is wrapped in a div with class
	 * srkRelInfoText.
	 */
	@lombok.SneakyThrows public void template$dot$147(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
		throws SAXException
	{
		handler.startElement("div");
		{
			handler.addAttribute("class", "srkRelInfoText");
			pushParamFrame();
			applyTemplates(document, (document.getTypedAxisIterator(Axis.CHILD, 3)).setStartNode(node), handler);
			popParamFrame();
		}
		handler.endElement("div");
	}

    /**
     * Every parameter may arrive null and is turned into the empty string, so a missing parameter
     * and an empty one give the same output.
     */
    @lombok.SneakyThrows public void link_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object content, Object href, Object target, Object onclick, Object title, Object style, Object id) throws TransletException
    {
        if (content == null) {
            content = "";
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
        if (style == null) {
            style = "";
        }
        if (id == null) {
            id = "";
        }
        // The three fragments are built before the anchor opens, because attributes attach to the
        // element most recently started and must be added before it gets any content.
        DOM x0 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler h0;
        (h0 = x0.getOutputDomBuilder()).startDocument();
        // An empty target falls back to _self, so the anchor always carries a target value.
        if (BasisLibrary.compare(target, "", 0, document)) {
            this.characters("_self", h0);
        }
        else {
            this.characters(BasisLibrary.stringF(target, node, document), h0);
        }
        h0.endDocument();
        DOM x1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler h2;
        (h2 = x1.getOutputDomBuilder()).startDocument();
        // An empty onclick is replaced by a fixed 11-character slice of the shared table.
        if (BasisLibrary.compare(onclick, "", 0, document)) {
            h2.characters(cleanup_stations._scharData0, 1713, 11);
        }
        else {
            this.characters(BasisLibrary.stringF(onclick, node, document), h2);
        }
        h2.endDocument();
        DOM x2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler h3;
        (h3 = x2.getOutputDomBuilder()).startDocument();
        // An empty style falls back to the srkLinkGeneral class.
        if (BasisLibrary.compare(style, "", 0, document)) {
            this.characters("srkLinkGeneral", h3);
        }
        else {
            this.characters(BasisLibrary.stringF(style, node, document), h3);
        }
        h3.endDocument();
        handler.startElement("a");
        // href and title are always written, even when empty, unlike id below.
        handler.addAttribute("href", BasisLibrary.stringF(href, node, document));
        handler.addAttribute("target", x0.getStringValue());
        handler.addAttribute("onclick", x1.getStringValue());
        handler.addAttribute("class", x2.getStringValue());
        handler.addAttribute("title", BasisLibrary.stringF(title, node, document));
        // id is written only when it converts to true, so an empty id leaves the attribute out.
        if (BasisLibrary.booleanF(id)) {
            // The shared string handler is read at once, before any other use can overwrite it.
            final StringValueHandler output = super.stringValueHandler;
            this.characters(BasisLibrary.stringF(id, node, document), output);
            handler.addAttribute("id", output.getValue());
        }
        this.pushParamFrame();
        // Children from the applied templates come before the content text inside the anchor.
        this.applyTemplates(document, document.getTypedAxisIterator(3, 78).setStartNode(node), handler);
        this.popParamFrame();
        this.characters(BasisLibrary.stringF(content, node, document), handler);
        handler.endElement("a");
    }

    /**
     * Emits a fixed style block, passes the first matching title value to pageTitle as a fragment,
     * then applies two template sets whose output keeps this order.
     */
    @lombok.SneakyThrows public void page_body(final DOM document, final DTMAxisIterator dtmAxisIterator, final SerializationHandler handler, final int node) throws TransletException {
        handler.startElement("style");
        handler.characters(cleanup_stations._scharData0, 1724, 125);
        handler.endElement("style");
        final DOM resultTreeFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder;
        (outputDomBuilder = resultTreeFrag.getOutputDomBuilder()).startDocument();
        final DTMAxisIterator typedAxisIterator = document.getTypedAxisIterator(3, 25);
        final DTMAxisIterator typedAxisIterator2 = document.getTypedAxisIterator(2, 24);
        final StepIterator stepIterator = new StepIterator(typedAxisIterator, typedAxisIterator2);
        // Only the first node found is used, so a later title is ignored.
        document.characters(document.getNodeValueIterator(stepIterator, 1, "title", true).setStartNode(node).next(), outputDomBuilder);
        outputDomBuilder.endDocument();
        this.pageTitle(document, dtmAxisIterator, handler, node, resultTreeFrag);
        this.pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(3, 128).setStartNode(node), handler);
        this.popParamFrame();
        this.pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(3, 67).setStartNode(node), handler);
        this.popParamFrame();
    }

    /**
     * Renders a read-only date field named after input, wrapped in a div with an opener addon.
     */
    @lombok.SneakyThrows public void date_input(final DOM document, final DTMAxisIterator dtmAxisIterator, final SerializationHandler handler, final int node, Object input) throws TransletException {
        if (input == null) {
            input = "";
        }
        handler.startElement("div");
        final DOM resultTreeFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder;
        (outputDomBuilder = resultTreeFrag.getOutputDomBuilder()).startDocument();
        final DTMAxisIterator typedAxisIterator = document.getTypedAxisIterator(3, 64);
        final cleanup_stations$23 predicate = new cleanup_stations$23();
        predicate.input = input;
        final CurrentNodeListIterator currentNodeListIterator = new CurrentNodeListIterator(typedAxisIterator, predicate, node, this);
        final DTMAxisIterator typedAxisIterator2 = document.getTypedAxisIterator(0, 67);
        final StepIterator stepIterator2 = new StepIterator(currentNodeListIterator, typedAxisIterator2);
        final DTMAxisIterator typedAxisIterator3 = document.getTypedAxisIterator(2, 24);
        final StepIterator stepIterator = new StepIterator(stepIterator2, typedAxisIterator3);
        // The id joins the first matched node value, a one-character separator from the table and
        // the input name.
        document.characters(document.orderNodes(stepIterator, node).setStartNode(node).next(), outputDomBuilder);
        outputDomBuilder.characters(cleanup_stations._scharData0, 1864, 1);
        this.characters(BasisLibrary.stringF(input, node, document), outputDomBuilder);
        outputDomBuilder.endDocument();
        // These land on the outer div because the input element has not been started yet.
        handler.addUniqueAttribute("class", "input-box date datapicker", 1);
        handler.addUniqueAttribute("data-provide", "datepicker", 1);
        handler.startElement("input");
        handler.addAttribute("name", BasisLibrary.stringF(input, node, document));
        handler.addAttribute("id", resultTreeFrag.getStringValue());
        handler.addAttribute("readonly", "readonly");
        final DTMAxisIterator axisIterator = document.getAxisIterator(5);
        final DTMAxisIterator typedAxisIterator4 = document.getTypedAxisIterator(3, 64);
        final cleanup_stations$24 predicate2 = new cleanup_stations$24();
        predicate2.input = input;
        final CurrentNodeListIterator currentNodeListIterator2 = new CurrentNodeListIterator(typedAxisIterator4, predicate2, node, this);
        // Every lookup builds fresh iterators, because an iterator that has been used is not
        // reused.
        final DTMAxisIterator stepIterator4 = new StepIterator(axisIterator, currentNodeListIterator2).includeSelf();
        final DTMAxisIterator typedAxisIterator5 = document.getTypedAxisIterator(2, 56);
        final DTMAxisIterator ordered = document.orderNodes(new StepIterator(stepIterator4, typedAxisIterator5), node);
        final int next = new AbsoluteIterator(ordered).setStartNode(node).next();
        // When no matching node exists, the value is written as an empty string rather than left
        // out.
        handler.addAttribute("value", next >= 0 ? document.getStringValueX(next) : "");
        handler.addAttribute("class", "form-control");
        final DTMAxisIterator axisIterator2 = document.getAxisIterator(5);
        final DTMAxisIterator typedAxisIterator7 = document.getTypedAxisIterator(3, 64);
        final cleanup_stations$25 predicate3 = new cleanup_stations$25();
        predicate3.input = input;
        final CurrentNodeListIterator currentNodeListIterator3 = new CurrentNodeListIterator(typedAxisIterator7, predicate3, node, this);
        final DTMAxisIterator stepIterator7 = new StepIterator(axisIterator2, currentNodeListIterator3).includeSelf();
        final DTMAxisIterator typedAxisIterator8 = document.getTypedAxisIterator(2, 41);
        final DTMAxisIterator ordered2 = document.orderNodes(new StepIterator(stepIterator7, typedAxisIterator8), node);
        // onclick is written only when a matching node exists, and the query is then run again to
        // read its value.
        if (new AbsoluteIterator(ordered2).setStartNode(node).next() >= 0) {
            final StringValueHandler output = super.stringValueHandler;
            final DTMAxisIterator axisIterator3 = document.getAxisIterator(5);
            final DTMAxisIterator typedAxisIterator9 = document.getTypedAxisIterator(3, 64);
            final cleanup_stations$26 predicate4 = new cleanup_stations$26();
            predicate4.input = input;
            final CurrentNodeListIterator currentNodeListIterator4 = new CurrentNodeListIterator(typedAxisIterator9, predicate4, node, this);
            final DTMAxisIterator stepIterator9 = new StepIterator(axisIterator3, currentNodeListIterator4).includeSelf();
            final DTMAxisIterator typedAxisIterator10 = document.getTypedAxisIterator(2, 41);
            final DTMAxisIterator ordered3 = document.orderNodes(new StepIterator(stepIterator9, typedAxisIterator10), node);
            document.characters(new AbsoluteIterator(ordered3).setStartNode(node).next(), output);
            handler.addAttribute("onclick", output.getValue());
        }
        handler.endElement("input");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-group-addon", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "date-opener", 1);
        handler.characters(cleanup_stations._scharData0, 1865, 6);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Builds one list item per matching child. The submenu test is run three times on the same
     * node and gives the same answer each time.
     */
    @lombok.SneakyThrows public void template$dot$96(final DOM document, final DTMAxisIterator dtmAxisIterator, final SerializationHandler handler, int node) throws TransletException {
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "nav navbar-nav", 1);
        final DTMAxisIterator iterator = document.getTypedAxisIterator(3, 57).setStartNode(node);
        int next;
        // The loop stops at the first result that is not positive.
        while ((next = iterator.next()) > 0) {
            DOM x1_ = document.getResultTreeFrag(32, 0, false);
            SerializationHandler h0;
            (h0 = x1_.getOutputDomBuilder()).startDocument();
            // A node-set equals "true" when any of its nodes has that string value.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 58).setStartNode(next), "true", 0, document)) {
                h0.characters(cleanup_stations._scharData0, 1849, 7);
            }
            h0.endDocument();
            // Fragment filled only when the item has a submenu
            DOM x0_ = document.getResultTreeFrag(32, 0, false);
            SerializationHandler h2;
            (h2 = x0_.getOutputDomBuilder()).startDocument();
            if (document.getTypedAxisIterator(3, 59).setStartNode(next).next() >= 0) {
                h2.characters(cleanup_stations._scharData0, 1856, 8);
            }
            h2.endDocument();
            handler.startElement("li");
            // The two fragments are joined with no separator, so each slice of the table has to
            // supply its own spacing.
            handler.addUniqueAttribute("class",
                    new StringBuffer().append(x0_.getStringValue()).append(x1_.getStringValue()).toString(), 0);
            handler.startElement("a");
            final DTMAxisIterator typedAxisIterator = document.getTypedAxisIterator(3, 39);
            final DTMAxisIterator typedAxisIterator2 = document.getTypedAxisIterator(2, 40);
            final int next2 = new StepIterator(typedAxisIterator, typedAxisIterator2).setStartNode(next).next();
            handler.addAttribute("href", next2 >= 0 ? document.getStringValueX(next2) : "");
            // Attributes must come before the link text, which is written on the following lines.
            if (document.getTypedAxisIterator(3, 59).setStartNode(next).next() >= 0) {
                handler.addAttribute("class", "dropdown-toggle");
                handler.addAttribute("data-toggle", "dropdown");
            }
            final DTMAxisIterator typedAxisIterator3 = document.getTypedAxisIterator(3, 39);
            final DTMAxisIterator typedAxisIterator4 = document.getTypedAxisIterator(3, 3);
            document.characters(new StepIterator(typedAxisIterator3, typedAxisIterator4).setStartNode(next).next(), handler);
            if (document.getTypedAxisIterator(3, 59).setStartNode(next).next() >= 0) {
                handler.startElement("span");
                handler.addUniqueAttribute("class", "glyphicon glyphicon-menu-down nav-menu-down-icon", 1);
                handler.endElement("span");
            }
            handler.endElement("a");
            this.pushParamFrame();
            // Nested items are rendered inside the li, after the anchor has closed.
            this.applyTemplates(document, document.getTypedAxisIterator(3, 59).setStartNode(next), handler);
            this.popParamFrame();
            handler.endElement("li");
        }
        handler.endElement("ul");
    }

    /**
     * Wraps the output of all child nodes in an information div.
     */
    @lombok.SneakyThrows public void template$dot$145(final DOM document, final DTMAxisIterator dtmAxisIterator, final SerializationHandler handler, int node) throws TransletException {
        handler.startElement("div");
        handler.addAttribute("class", "information");
        this.pushParamFrame();
        this.applyTemplates(document, document.getChildren(node), handler);
        this.popParamFrame();
        handler.endElement("div");
    }

    /**
     * Each match becomes one table row, and the selected children fill it.
     */
    @lombok.SneakyThrows public void template$dot$124(final DOM document, final DTMAxisIterator dtmAxisIterator, final SerializationHandler handler, int node) throws TransletException {
        handler.startElement("tr");
        this.pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(3, 89).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("tr");
    }

    @lombok.SneakyThrows public void template$dot$131(final DOM document, final DTMAxisIterator dtmAxisIterator, final SerializationHandler handler, final int node) throws TransletException {
        if (document.getNodeNameX(node).equals("srctt")) {
            // Rewrites the attribute as src, prefixed with the image path
            final StringValueHandler output = super.stringValueHandler;
            // For example, an image_path of "img/" and a value of "a.png" give src="img/a.png".
            this.characters(this.image_path.getStringValue(), output);
            document.characters(node, output);
            handler.addAttribute("src", output.getValue());
        }
        else {
            // Every other node is copied through unchanged.
            document.copy(node, handler);
        }
    }

	/**
	 * Writes a select-style field row. A matching message node adds the message block and the
	 * extra group class, and the required marker needs situation equal to "true" plus a matching
	 * node.
	 */
	@lombok.SneakyThrows public void labelselect(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object situation, Object classext, Object label, Object name, Object onchangeext, Object width, Object help) throws TransletException, SAXException
	{
		//	Initialize runtime parameter values
		if (situation == null) situation = "";
		if (classext == null) classext = "";
		if (label == null) label = "";
		if (name == null) name = "";
		if (onchangeext == null) onchangeext = "";
		if (width == null) width = "";
		if (help == null) help = "";

		/*	Label width: the given width, or a fixed default when empty	*/
		DOM labelWidthFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler labelWidthOutput = labelWidthFrag.getOutputDomBuilder();
		labelWidthOutput.startDocument();
		// Operator 0 is an equality test, so an empty width, including one defaulted from null
		// above, takes the one-character default.
		if (BasisLibrary.compare(width, "", 0, document)) {
			labelWidthOutput.characters(_scharData0, 1871, 1);
		}
		else {
			characters(BasisLibrary.stringF(width, current, document), labelWidthOutput);
		}
		// A fragment must be closed with endDocument before its string value is read further down.
		labelWidthOutput.endDocument();	//	endDocument

		/*	Flag telling whether a matching message node exists	*/
		DOM messageFlagFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler messageFlagOutput = messageFlagFrag.getOutputDomBuilder();
		messageFlagOutput.startDocument();
		DTMAxisIterator messageNodes = document.getTypedAxisIterator(3, 66);
		cleanup_stations$27 messageFilter = new cleanup_stations$27();
		messageFilter.name = name;
		// next() returns a node handle of zero or more when at least one node matches from the
		// current node; a negative value means the iterator is exhausted.
		if (new CurrentNodeListIterator(messageNodes, messageFilter, current, this).setStartNode(current).next() >= 0) {
			messageFlagOutput.characters(_scharData0, 1872, 4);
		}
		else {
			messageFlagOutput.characters(_scharData0, 1876, 5);
		}
		messageFlagOutput.endDocument();	//	endDocument

		/*	Extra form-group class, only set when a message exists	*/
		DOM groupClassFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler groupClassOutput = groupClassFrag.getOutputDomBuilder();
		groupClassOutput.startDocument();
		// Only the exact text "true" counts, so any other flag text leaves this fragment empty and
		// the group class becomes "form-group " with a trailing space.
		if (messageFlagFrag.getStringValue().equals("true")) {
			groupClassOutput.characters(_scharData0, 1881, 9);
		}
		groupClassOutput.endDocument();	//	endDocument

		/*	Input width: the remainder of the 12-column grid	*/
		DOM inputWidthFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler inputWidthOutput = inputWidthFrag.getOutputDomBuilder();
		inputWidthOutput.startDocument();
		// Takes the label width as a number and subtracts it from 12, so "3" gives "9" and "4.5"
		// gives "7.5"; text that is not a number yields NaN, and the column class becomes
		// "col-xs-NaN".
		characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthFrag.getStringValue())), inputWidthOutput);
		inputWidthOutput.endDocument();	//	endDocument

		/*	Input id built from a node value and the field name	*/
		DOM inputIdFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler inputIdOutput = inputIdFrag.getOutputDomBuilder();
		inputIdOutput.startDocument();
		DTMAxisIterator fieldNodes = document.getTypedAxisIterator(3, 53);
		cleanup_stations$28 idFilter = new cleanup_stations$28();
		idFilter.name = name;
		CurrentNodeListIterator matchingFields = new CurrentNodeListIterator(fieldNodes, idFilter, current, this);
		DTMAxisIterator parentNodes = document.getTypedAxisIterator(0, 67);
		StepIterator fieldParents = new StepIterator(matchingFields, parentNodes);
		DTMAxisIterator idAttributes = document.getTypedAxisIterator(2, 24);
		// Axis 0 is the ancestor axis and axis 2 the attribute axis; orderNodes puts the matches
		// in document order so the first id in the document wins. The id is that value, one
		// separator character, then the name.
		document.characters(document.orderNodes(new StepIterator(fieldParents, idAttributes), current).setStartNode(current).next(), inputIdOutput);
		inputIdOutput.characters(_scharData0, 1890, 1);
		characters(BasisLibrary.stringF(name, current, document), inputIdOutput);
		inputIdOutput.endDocument();	//	endDocument

		/* 	Formgroup Level - XSLT 0	*/
		handler.startElement("div");		//	startElement
		// addUniqueAttribute assumes the element has no attribute of that name yet, so each name
		// is added only once per element.
		handler.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(groupClassFrag.getStringValue()).toString(), 0);

			/*	Column Level - XSLT 1	*/
			handler.startElement("div");		//	startElement
			handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(labelWidthFrag.getStringValue()).append(" control-label").toString(), 0);

				/*	Label Level - XSLT 2	*/
				handler.startElement("label");		//	startElement
				handler.addUniqueAttribute("for", inputIdFrag.getStringValue(), 0);
				characters(BasisLibrary.stringF(label, current, document), handler);

					/*	Required Level - XSLT 2	*/
					if (BasisLibrary.compare(situation, "true", 0, document)) {
						DTMAxisIterator requiredNodes = document.getTypedAxisIterator(3, 53);
						cleanup_stations$29 requiredFilter = new cleanup_stations$29();
						requiredFilter.name = name;
						if (new CurrentNodeListIterator(requiredNodes, requiredFilter, current, this).setStartNode(current).next() >= 0) {
							handler.characters(_scharData0, 1891, 22);
							handler.startElement("span");		//	startElement
							// Literal values pass flag 1, meaning no characters need escaping;
							// computed values pass 0 so the serializer checks them.
							handler.addUniqueAttribute("class", "required", 1);
							handler.characters(_scharData0, 1913, 1);
							handler.endElement("span");	//	endElement
						}
					}
				handler.endElement("label");	//	endElement

			handler.endElement("div");	//	endElement

			handler.startElement("div");		//	startElement
			handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(inputWidthFrag.getStringValue()).toString(), 0);

				handler.startElement("div");		//	startElement
				handler.addAttribute("class", "input-box");

					// The parameter frame must be popped after applyTemplates even when no node
					// matches, or parameters set by the applied templates stay visible to later
					// calls.
					pushParamFrame();
					DTMAxisIterator templateNodes = document.getTypedAxisIterator(3, 53);
					cleanup_stations$30 templateFilter = new cleanup_stations$30();
					templateFilter.name = name;
					applyTemplates(document, new CurrentNodeListIterator(templateNodes, templateFilter, current, this).setStartNode(current), handler);
					popParamFrame();

					// An empty help string is false here, so the addon appears only when help was
					// passed non-empty.
					if (BasisLibrary.booleanF(help)) {
						handler.startElement("div");		//	startElement
						handler.addUniqueAttribute("class", "input-group-addon", 1);
							handler.startElement("span");		//	startElement
							handler.addUniqueAttribute("class", "help-opener", 1);
							handler.addUniqueAttribute("id", BasisLibrary.stringF(help, current, document), 0);
							handler.endElement("span");   //	endElement

						handler.endElement("div");	   //	endElement
					}

				handler.endElement("div");	//	endElement

			handler.endElement("div");	//	endElement

		// The message block's id is the input id plus ".m", which links the two; it uses the same
		// flag as the group class so both appear together or not at all.
		if (messageFlagFrag.getStringValue().equals("true")) {
			handler.startElement("div");		//	startElement
			handler.addUniqueAttribute("class", "col-xs-12", 1);
			handler.addUniqueAttribute("id", new StringBuffer().append(inputIdFrag.getStringValue()).append(".m").toString(), 0);
			handler.startElement("span");		//	startElement
			handler.addUniqueAttribute("class", "help-block", 1);

				DTMAxisIterator helpNodes = document.getTypedAxisIterator(3, 66);
				cleanup_stations$31 helpFilter = new cleanup_stations$31();
				helpFilter.name = name;
				CurrentNodeListIterator matchingHelp = new CurrentNodeListIterator(helpNodes, helpFilter, current, this);
				DTMAxisIterator textNodes = document.getTypedAxisIterator(3, 3);
				// Only the first text child of the first matching node is written; later text
				// nodes are ignored.
				document.characters(new StepIterator(matchingHelp, textNodes).setStartNode(current).next(), handler);

			handler.endElement("span");	//	endElement
			handler.endElement("div");		//	endElement
		}

		handler.endElement("div");		//	endElement
	}

	/**
	 * Writes a read-only date-picker field row. It takes no help parameter, and its required
	 * marker depends on situation alone.
	 */
	@lombok.SneakyThrows public void labeldatepicker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object situation, Object classext, Object label, Object name, Object onchangeext, Object width) throws TransletException, SAXException
	{
		//	Initialize runtime parameter values
		if (situation == null) situation = "";
		if (classext == null) classext = "";
		if (label == null) label = "";
		if (name == null) name = "";
		if (onchangeext == null) onchangeext = "";
		if (width == null) width = "";

		/*	Label width: the given width, or a fixed default when empty	*/
		DOM labelWidthFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler labelWidthOutput = labelWidthFrag.getOutputDomBuilder();
		labelWidthOutput.startDocument();
		// Same empty-width default as labelselect, read from a different offset in the character
		// data.
		if (BasisLibrary.compare(width, "", 0, document)) {
			labelWidthOutput.characters(_scharData0, 1914, 1);
		}
		else {
			characters(BasisLibrary.stringF(width, current, document), labelWidthOutput);
		}
		labelWidthOutput.endDocument();	//	endDocument

		/*	Input width: the remainder of the 12-column grid	*/
		DOM inputWidthFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler inputWidthOutput = inputWidthFrag.getOutputDomBuilder();
		inputWidthOutput.startDocument();
		// The same 12-column remainder as in labelselect, so a label width of "2" leaves "10" for
		// the input.
		characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthFrag.getStringValue())), inputWidthOutput);
		inputWidthOutput.endDocument();	//	endDocument

		/*	Input id built from a node value and the field name	*/
		DOM inputIdFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler inputIdOutput = inputIdFrag.getOutputDomBuilder();
		inputIdOutput.startDocument();
		DTMAxisIterator fieldNodes = document.getTypedAxisIterator(3, 64);
		cleanup_stations$32 idFilter = new cleanup_stations$32();
		idFilter.name = name;
		CurrentNodeListIterator matchingFields = new CurrentNodeListIterator(fieldNodes, idFilter, current, this);
		DTMAxisIterator parentNodes = document.getTypedAxisIterator(0, 67);
		StepIterator fieldParents = new StepIterator(matchingFields, parentNodes);
		DTMAxisIterator idAttributes = document.getTypedAxisIterator(2, 24);
		// Same id rule as labelselect, with the field nodes matched by a different node type.
		document.characters(document.orderNodes(new StepIterator(fieldParents, idAttributes), current).setStartNode(current).next(), inputIdOutput);
		inputIdOutput.characters(_scharData0, 1915, 1);
		characters(BasisLibrary.stringF(name, current, document), inputIdOutput);
		inputIdOutput.endDocument();	//	endDocument

		/*	Flag telling whether a matching message node exists	*/
		DOM messageFlagFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler messageFlagOutput = messageFlagFrag.getOutputDomBuilder();
		messageFlagOutput.startDocument();
		DTMAxisIterator messageNodes = document.getTypedAxisIterator(3, 66);
		cleanup_stations$33 messageFilter = new cleanup_stations$33();
		messageFilter.name = name;
		if (new CurrentNodeListIterator(messageNodes, messageFilter, current, this).setStartNode(current).next() >= 0) {
			messageFlagOutput.characters(_scharData0, 1916, 4);
		}
		else {
			messageFlagOutput.characters(_scharData0, 1920, 5);
		}
		messageFlagOutput.endDocument();	//	endDocument

		/*	Extra form-group class, only set when a message exists	*/
		DOM groupClassFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler groupClassOutput = groupClassFrag.getOutputDomBuilder();
		groupClassOutput.startDocument();
		// As in labelselect, the group class depends on the flag fragment being closed first,
		// which happens just above.
		if (messageFlagFrag.getStringValue().equals("true")) {
			groupClassOutput.characters(_scharData0, 1925, 9);
		}
		groupClassOutput.endDocument();	//	endDocument

		/* 	Formgroup Level - XSLT 0	*/
		handler.startElement("div");		//	startElement
		handler.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(groupClassFrag.getStringValue()).toString(), 0);

			/*	Column Level - XSLT 1	*/
			handler.startElement("div");		//	startElement
			handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(labelWidthFrag.getStringValue()).append(" control-label").toString(), 0);

				/*	Label Level - XSLT 2	*/
				handler.startElement("label");		//	startElement
				handler.addUniqueAttribute("for", inputIdFrag.getStringValue(), 0);
				characters(BasisLibrary.stringF(label, current, document), handler);

					/*	Required Level - XSLT 3	*/
					if (BasisLibrary.compare(situation, "true", 0, document)) {
						handler.characters(_scharData0, 1934, 26);
						handler.startElement("span");		//	startElement
						handler.addUniqueAttribute("class", "required", 1);
						handler.characters(_scharData0, 1960, 1);
						handler.endElement("span");	//	endElement
					}

				handler.endElement("label");	//	endElement

			handler.endElement("div");	//	endElement

			handler.startElement("div");		//	startElement
			handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(inputWidthFrag.getStringValue()).toString(), 0);

				handler.startElement("div");		//	startElement
				handler.addUniqueAttribute("class", "input-box date datapicker", 1);
				handler.addUniqueAttribute("data-provide", "datepicker", 1);
				handler.startElement("input");		//	startElement
				handler.addAttribute("name", BasisLibrary.stringF(name, current, document));
				handler.addAttribute("id", inputIdFrag.getStringValue());
				handler.addAttribute("readonly", "readonly");

				/*	value attribute of the matching field, or empty	*/
				DTMAxisIterator valueAncestors = document.getAxisIterator(5);
				DTMAxisIterator valueFields = document.getTypedAxisIterator(3, 64);
				cleanup_stations$34 valueFilter = new cleanup_stations$34();
				valueFilter.name = name;
				CurrentNodeListIterator matchingValueFields = new CurrentNodeListIterator(valueFields, valueFilter, current, this);
				DTMAxisIterator valueFieldSteps = new StepIterator(valueAncestors, matchingValueFields).includeSelf();
				DTMAxisIterator valueAttributes = document.getTypedAxisIterator(2, 56);
				DTMAxisIterator orderedValues = document.orderNodes(new StepIterator(valueFieldSteps, valueAttributes), current);
				int valueNode = new AbsoluteIterator(orderedValues).setStartNode(current).next();
				// With no matching attribute the value attribute is still written, as an empty
				// string.
				handler.addAttribute("value", valueNode >= 0 ? document.getStringValueX(valueNode) : "");
				handler.addAttribute("class", "form-control");

				/*	onclick attribute, copied when the matching field has one	*/
				DTMAxisIterator onclickAncestors = document.getAxisIterator(5);
				DTMAxisIterator onclickFields = document.getTypedAxisIterator(3, 64);
				cleanup_stations$35 onclickFilter = new cleanup_stations$35();
				onclickFilter.name = name;
				CurrentNodeListIterator matchingOnclickFields = new CurrentNodeListIterator(onclickFields, onclickFilter, current, this);
				DTMAxisIterator onclickFieldSteps = new StepIterator(onclickAncestors, matchingOnclickFields).includeSelf();
				DTMAxisIterator onclickAttributes = document.getTypedAxisIterator(2, 41);
				DTMAxisIterator orderedOnclicks = document.orderNodes(new StepIterator(onclickFieldSteps, onclickAttributes), current);
				// The path is tested for a node first and evaluated again to read it, so onclick
				// is written only when the field carries one and never as an empty attribute.
				if (new AbsoluteIterator(orderedOnclicks).setStartNode(current).next() >= 0) {
					// This string value handler belongs to the translet and is reused for tabindex
					// below, so its value must be read before the next use.
					StringValueHandler onclickValue = super.stringValueHandler;
					DTMAxisIterator onclickValueAncestors = document.getAxisIterator(5);
					DTMAxisIterator onclickValueFields = document.getTypedAxisIterator(3, 64);
					cleanup_stations$36 onclickValueFilter = new cleanup_stations$36();
					onclickValueFilter.name = name;
					CurrentNodeListIterator matchingOnclickValueFields = new CurrentNodeListIterator(onclickValueFields, onclickValueFilter, current, this);
					DTMAxisIterator onclickValueSteps = new StepIterator(onclickValueAncestors, matchingOnclickValueFields).includeSelf();
					DTMAxisIterator onclickValueAttributes = document.getTypedAxisIterator(2, 41);
					DTMAxisIterator orderedOnclickValues = document.orderNodes(new StepIterator(onclickValueSteps, onclickValueAttributes), current);
					document.characters(new AbsoluteIterator(orderedOnclickValues).setStartNode(current).next(), onclickValue);
					handler.addAttribute("onclick", onclickValue.getValue());
				}

				/*	tabindex attribute, copied when the matching field has one	*/
				DTMAxisIterator tabindexAncestors = document.getAxisIterator(5);
				DTMAxisIterator tabindexFields = document.getTypedAxisIterator(3, 64);
				cleanup_stations$37 tabindexFilter = new cleanup_stations$37();
				tabindexFilter.name = name;
				CurrentNodeListIterator matchingTabindexFields = new CurrentNodeListIterator(tabindexFields, tabindexFilter, current, this);
				DTMAxisIterator tabindexFieldSteps = new StepIterator(tabindexAncestors, matchingTabindexFields).includeSelf();
				DTMAxisIterator tabindexAttributes = document.getTypedAxisIterator(2, 77);
				DTMAxisIterator orderedTabindexes = document.orderNodes(new StepIterator(tabindexFieldSteps, tabindexAttributes), current);
				// Same test-then-read pattern as onclick, with the same document-wide search and
				// first-match rule.
				if (new AbsoluteIterator(orderedTabindexes).setStartNode(current).next() >= 0) {
					StringValueHandler tabindexValue = super.stringValueHandler;
					DTMAxisIterator tabindexValueAncestors = document.getAxisIterator(5);
					DTMAxisIterator tabindexValueFields = document.getTypedAxisIterator(3, 64);
					cleanup_stations$38 tabindexValueFilter = new cleanup_stations$38();
					tabindexValueFilter.name = name;
					CurrentNodeListIterator matchingTabindexValueFields = new CurrentNodeListIterator(tabindexValueFields, tabindexValueFilter, current, this);
					DTMAxisIterator tabindexValueSteps = new StepIterator(tabindexValueAncestors, matchingTabindexValueFields).includeSelf();
					DTMAxisIterator tabindexValueAttributes = document.getTypedAxisIterator(2, 77);
					DTMAxisIterator orderedTabindexValues = document.orderNodes(new StepIterator(tabindexValueSteps, tabindexValueAttributes), current);
					document.characters(new AbsoluteIterator(orderedTabindexValues).setStartNode(current).next(), tabindexValue);
					handler.addAttribute("tabindex", tabindexValue.getValue());
				}

				// Every attribute of the input must be added before this call; once the element is
				// closed or content is written, attributes can no longer be attached to it.
				handler.endElement("input");	//	endElement

					handler.startElement("div");		//	startElement
					handler.addUniqueAttribute("class", "input-group-addon", 1);
						handler.startElement("span");		//	startElement
						handler.addUniqueAttribute("class", "date-opener", 1);
						handler.characters(_scharData0, 1961, 6);
						handler.endElement("span");   //	endElement

					handler.endElement("div");	   //	endElement

				handler.endElement("div");	//	endElement

			handler.endElement("div");	//	endElement

		if (messageFlagFrag.getStringValue().equals("true")) {
			handler.startElement("div");		//	startElement
			handler.addUniqueAttribute("class", "col-xs-12", 1);
			handler.addUniqueAttribute("id", new StringBuffer().append(inputIdFrag.getStringValue()).append(".m").toString(), 0);
			handler.startElement("span");		//	startElement
			handler.addUniqueAttribute("class", "help-block", 1);

				DTMAxisIterator helpNodes = document.getTypedAxisIterator(3, 66);
				cleanup_stations$39 helpFilter = new cleanup_stations$39();
				helpFilter.name = name;
				CurrentNodeListIterator matchingHelp = new CurrentNodeListIterator(helpNodes, helpFilter, current, this);
				DTMAxisIterator textNodes = document.getTypedAxisIterator(3, 3);
				document.characters(new StepIterator(matchingHelp, textNodes).setStartNode(current).next(), handler);

			handler.endElement("span");	//	endElement
			handler.endElement("div");		//	endElement
		}

		handler.endElement("div");		//	endElement
	}

/**
 * Writes a thead with one tr and fills the row from the children's templates.
 */
@lombok.SneakyThrows public void template$dot$167(DOM document,
                             DTMAxisIterator iterator,
                             SerializationHandler handler,
                             int node)
    throws TransletException, SAXException
{
  // Declared with the default flag: if the caller passed sorting, that value is returned;
  // otherwise the empty default is registered and returned.
  final Object sorting = addParameter("sorting","",true);
  final Object selfUrl = addParameter("self_url","",true);
  // Counted once, before any output, and passed down as cell_count. The same child iterator is
  // applied on line 68, so the count matches the nodes processed.
  int number_cells = BasisLibrary.countF(document.getTypedAxisIterator(Axis.CHILD, 158).setStartNode(node));
  // <thead>
  handler.startElement("thead");
  // <tr>
  handler.startElement("tr");
  // Push the frame only after sorting and self_url are read on lines 27-28, so they come from the
  // caller. Every addParameter below lands in the new frame, and popParamFrame on line 69 must
  // match this push or the values leak into later templates.
  pushParamFrame();
  // Each parameter value is stored as a result tree fragment. Writes must sit between its
  // startDocument and endDocument.
  DOM rtf0 = document.getResultTreeFrag(32, 0, false);
  SerializationHandler rtfHandler0;
  rtfHandler0 = rtf0.getOutputDomBuilder();
  rtfHandler0.startDocument();
  // Value of parameter sorting
  characters(BasisLibrary.stringF(sorting, node, document), rtfHandler0);
  rtfHandler0.endDocument(); 
  SerializationHandler savedHandler1 = handler;
  
  addParameter("sorting",rtf0,false);
  
  DOM rtf1 = document.getResultTreeFrag(32, 0, false);
  SerializationHandler rtfHandler1;
  rtfHandler1 = rtf1.getOutputDomBuilder();
  rtfHandler1.startDocument();
  // Value of parameter self_url
  characters(BasisLibrary.stringF(selfUrl, node, document), rtfHandler1);
  rtfHandler1.endDocument(); 
  SerializationHandler savedHandler2 = savedHandler1;
  
  addParameter("self_url",rtf1,false);
  
  DOM rtf2 = document.getResultTreeFrag(32, 0, false);
  SerializationHandler rtfHandler2;
  rtfHandler2 = rtf2.getOutputDomBuilder();
  rtfHandler2.startDocument();
  // Value of parameter cell_count
  characters(Integer.toString(number_cells), rtfHandler2);
  rtfHandler2.endDocument(); 
  SerializationHandler savedHandler3 = savedHandler2;
  
  addParameter("cell_count",rtf2,false);
  
  // Each child sees sorting, self_url and cell_count from the frame pushed on line 34.
  applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 158).setStartNode(node), savedHandler3);
  popParamFrame();
  // End </tr>
  handler.endElement("tr");
  // End </thead>
  handler.endElement("thead");
  return;
}

@lombok.SneakyThrows public void template$dot$138(DOM document,
                             DTMAxisIterator iterator,
                             SerializationHandler handler,
                             int node)
    throws TransletException, SAXException
{    document.copy(node, handler);
  return;
}

/**
 * Writes the stylesheet links for theme. Any theme other than light or dark takes the third
 * branch.
 */
@lombok.SneakyThrows public void css(DOM document,
                DTMAxisIterator iterator,
                SerializationHandler handler,
                int node,
                Object theme)
    throws TransletException, SAXException
{
// A null theme becomes empty and therefore falls to the else branch.
if (theme == null) { theme = ""; }
  DOM rtf0 = document.getResultTreeFrag(32, 0, false);
  SerializationHandler rtfHandler0;
  rtfHandler0 = rtf0.getOutputDomBuilder();
  rtfHandler0.startDocument();
  // Variable $sought_theme
  if (BasisLibrary.compare(theme,"light", 0,document)) {
    rtfHandler0.characters(_scharData0, 1967, 5);
  }
  else if (BasisLibrary.compare(theme,"dark",0,document)) {
    rtfHandler0.characters(_scharData0, 1972, 4);
  }
  else {
    rtfHandler0.characters(_scharData0, 1976, 4);
  }
  rtfHandler0.endDocument();
  SerializationHandler handler0 = handler;
  DOM sought_theme = rtf0;
  // The three checks are independent, but sought_theme holds one string, so at most one block
  // emits links.
  if (sought_theme.getStringValue().equals("light")) {
    // <link>
    handler0.startElement("link");
    // <xsl:attribute>
    handler0.addUniqueAttribute("rel","stylesheet",1);
    // <xsl:attribute>
    handler0.addUniqueAttribute("href",new StringBuffer().append(BasisLibrary.stringF(project_context, node, document)).append("stylesheets/bootstrap.css").toString(),0);
    // End </link>
    handler0.endElement("link");
    // <link>
    handler0.startElement("link");
    // <xsl:attribute>
    handler0.addUniqueAttribute("rel","stylesheet",1);
    // <xsl:attribute>
    handler0.addUniqueAttribute("href",new StringBuffer().append(BasisLibrary.stringF(project_context, node, document)).append("stylesheets/main.css").toString(),0);
    // End </link>
    handler0.endElement("link");
  }
   
  if (sought_theme.getStringValue().equals("dark")) {
    // <link>
    handler0.startElement("link");
    // <xsl:attribute>
    handler0.addUniqueAttribute("rel","stylesheet",1);
    // <xsl:attribute>
    handler0.addUniqueAttribute("href",new StringBuffer().append(BasisLibrary.stringF(project_context, node, document)).append("stylesheets/bootstrap-dark.css").toString(),0);
    // End </link>
    handler0.endElement("link");
    // <link>
    handler0.startElement("link");
    // <xsl:attribute>
    handler0.addUniqueAttribute("rel","stylesheet",1);
    // <xsl:attribute>
    handler0.addUniqueAttribute("href",new StringBuffer().append(BasisLibrary.stringF(project_context, node, document)).append("stylesheets/main-dark.css").toString(),0);
    // End </link>
    handler0.endElement("link");
  }
   
  // For auto, the light sheets are linked unconditionally and the dark sheets only for the dark
  // media query. The dark links come last so that, when the query matches, they take precedence in
  // the cascade.
  if (sought_theme.getStringValue().equals("auto")) {
    // <link>
    handler0.startElement("link");
    // <xsl:attribute>
    handler0.addUniqueAttribute("rel","stylesheet",1);
    // <xsl:attribute>
    handler0.addUniqueAttribute("href",new StringBuffer().append(BasisLibrary.stringF(project_context, node, document)).append("stylesheets/bootstrap.css").toString(),0);
    // End </link>
    handler0.endElement("link");
    // <link>
    handler0.startElement("link");
    // <xsl:attribute>
    handler0.addUniqueAttribute("rel","stylesheet",1);
    // <xsl:attribute>
    handler0.addUniqueAttribute("href",new StringBuffer().append(BasisLibrary.stringF(project_context, node, document)).append("stylesheets/main.css").toString(),0);
    // End </link>
    handler0.endElement("link");
    // <link>
    handler0.startElement("link");
    // <xsl:attribute>
    handler0.addUniqueAttribute("rel","stylesheet",1);
    // <xsl:attribute>
    handler0.addUniqueAttribute("href",new StringBuffer().append(BasisLibrary.stringF(project_context, node, document)).append("stylesheets/bootstrap-dark.css").toString(),0);
    // <xsl:attribute>
    handler0.addUniqueAttribute("media","(prefers-color-scheme: dark)",1);
    // End </link>
    handler0.endElement("link");
    // <link>
    handler0.startElement("link");
    // <xsl:attribute>
    handler0.addUniqueAttribute("rel","stylesheet",1);
    // <xsl:attribute>
    handler0.addUniqueAttribute("href",new StringBuffer().append(BasisLibrary.stringF(project_context, node, document)).append("stylesheets/main-dark.css").toString(),0);
    // <xsl:attribute>
    handler0.addUniqueAttribute("media","(prefers-color-scheme: dark)",1);
    // End </link>
    handler0.endElement("link");
  }
   
  return;
}

/**
 * Writes a labelled field block for name, with an error message when $error is "true". Null
 * arguments are treated as empty strings.
 */
@lombok.SneakyThrows public void label$dash$inline$dash$textarea(DOM document,
                                            DTMAxisIterator iterator,
                                            SerializationHandler handler,
                                            int node,
                                            Object required,
                                            Object label_content,
                                            Object name,
                                            Object number_of_columns,
                                            Object number_of_rows)
    throws TransletException, SAXException
{
if (required == null) { required = ""; }
if (label_content == null) { label_content = ""; }
if (name == null) { name = ""; }
if (number_of_columns == null) { number_of_columns = ""; }
if (number_of_rows == null) { number_of_rows = ""; }
  DOM rtf0 = document.getResultTreeFrag(32, 0, false);
  SerializationHandler rtfHandler0;
  rtfHandler0 = rtf0.getOutputDomBuilder();
  rtfHandler0.startDocument();
  // Variable $field_id
  DTMAxisIterator source0 = document.getTypedAxisIterator(Axis.CHILD, 69);
  cleanup_stations$40 filter0 = new cleanup_stations$40();
  filter0.name = name;
  // The filter receives this call's name before the iterator is built, and the iterator is
  // evaluated relative to node.
  CurrentNodeListIterator nodeList0 = new CurrentNodeListIterator(source0, filter0, node, this);
  DTMAxisIterator iterator1 = new StepIterator(nodeList0, document.getTypedAxisIterator(Axis.ANCESTOR, 67));
  DTMAxisIterator iterator2 = new StepIterator(iterator1, document.getTypedAxisIterator(Axis.ATTRIBUTE, 24));
  int node0;
  // orderNodes puts the matches in document order and next() takes the first. field_id is then
  // that attribute's text, one fixed character from _scharData0, and the name.
  node0 = document.orderNodes(iterator2, node).setStartNode(node).next(); 
  document.characters(node0, rtfHandler0);
  // End <xsl:text>
  rtfHandler0.characters(_scharData0, 1980, 1);
  characters(BasisLibrary.stringF(name, node, document), rtfHandler0);
  rtfHandler0.endDocument();
  SerializationHandler savedHandler1 = handler;
  DOM field_id = rtf0; 
  DOM rtf1 = document.getResultTreeFrag(32, 0, false);
  SerializationHandler rtfHandler1;
  rtfHandler1 = rtf1.getOutputDomBuilder();
  rtfHandler1.startDocument();
  // Variable $error
  DTMAxisIterator source1 = document.getTypedAxisIterator(Axis.CHILD, 66);
  cleanup_stations$41 filter1 = new cleanup_stations$41();
  filter1.name = name;
  DTMAxisIterator nodeList1 = new CurrentNodeListIterator(source1, filter1, node, this);
  int node1;
  // A negative node means no match. The two ifs below are complementary, so exactly one fixed text
  // is written, and later code only tests whether $error equals "true".
  node1 = nodeList1.setStartNode(node).next();
  // <xsl:if>
  if (! (node1<0)) {
    // End <xsl:text>
    rtfHandler1.characters(_scharData0, 1981, 4);
  }
   
  // <xsl:if>
  if (node1<0) {
    // End <xsl:text>
    rtfHandler1.characters(_scharData0, 1985, 5);
  }
   
  rtfHandler1.endDocument();
  SerializationHandler savedHandler2 = savedHandler1;
  DOM error = rtf1; 
  DOM rtf2 = document.getResultTreeFrag(32, 0, false);
  SerializationHandler rtfHandler2;
  rtfHandler2 = rtf2.getOutputDomBuilder();
  rtfHandler2.startDocument();
  // Variable $group_class
  // <xsl:if>
  if (error.getStringValue().equals("true")) {
    // End <xsl:text>
    rtfHandler2.characters(_scharData0, 1990, 9);
  }
   
  rtfHandler2.endDocument();
  SerializationHandler savedHandler3 = savedHandler2;
  // group_class is empty unless $error is "true". In that case the class below becomes "form-group
  // right-padded-block " with a trailing space.
  DOM group_class = rtf2; 
  // <div>
  savedHandler3.startElement("div");
  // <xsl:attribute>
  savedHandler3.addUniqueAttribute("class",new StringBuffer().append("form-group right-padded-block ").append(group_class.getStringValue()).toString(),0);
  // <div>
  savedHandler3.startElement("div");
  // <label>
  savedHandler3.startElement("label");
  // <xsl:attribute>
  savedHandler3.addUniqueAttribute("for",field_id.getStringValue(),0);
  // <xsl:attribute>
  savedHandler3.addUniqueAttribute("class","right-padded-label control-label",1);
  // <xsl:value-of>
  characters(BasisLibrary.stringF(label_content, node, document), savedHandler3);
  // The required marker is written only when required equals "true" and a matching child exists.
  // Otherwise the label holds just its text.
  if (BasisLibrary.compare(required,"true", 0,document)) {
    DTMAxisIterator source2 = document.getTypedAxisIterator(Axis.CHILD, 69);
    cleanup_stations$42 filter2 = new cleanup_stations$42();
    filter2.name = name;
    DTMAxisIterator nodeList2 = new CurrentNodeListIterator(source2, filter2, node, this);
    int node2;
    node2 = nodeList2.setStartNode(node).next();
    // <xsl:if>
    if (! (node2<0)) {
      // End <xsl:text>
      savedHandler3.characters(_scharData0, 1999, 26);
      // <span>
      savedHandler3.startElement("span");
      // <xsl:attribute>
      savedHandler3.addUniqueAttribute("class","required",1);
      // End <xsl:text>
      savedHandler3.characters(_scharData0, 2025, 1);
      // End </span>
      savedHandler3.endElement("span");
    }
     
  }
   
  // End </label>
  savedHandler3.endElement("label");
  // <div>
  savedHandler3.startElement("div");
  // <xsl:attribute>
  savedHandler3.addAttribute("class","select-wrapper");
  // cols, rows and id reach only the templates applied on line 321. The frame is popped right
  // after.
  pushParamFrame();
  // <xsl:with-param>
  addParameter("cols",number_of_columns,false);
  // <xsl:with-param>
  addParameter("rows",number_of_rows,false);
  // <xsl:with-param>
  addParameter("id",field_id,false);
  DTMAxisIterator source3 = document.getTypedAxisIterator(Axis.CHILD, 69);
  cleanup_stations$43 filter3 = new cleanup_stations$43();
  filter3.name = name;
  DTMAxisIterator nodeList3 = new CurrentNodeListIterator(source3, filter3, node, this);
  applyTemplates(document, nodeList3.setStartNode(node), savedHandler3);
  popParamFrame();
  // End </div>
  savedHandler3.endElement("div");
  // End </div>
  savedHandler3.endElement("div");
  // <xsl:if>
  if (error.getStringValue().equals("true")) {
    // <div>
    savedHandler3.startElement("div");
    // <xsl:attribute>
    savedHandler3.addUniqueAttribute("class","col-xs-12 error-wrapper",1);
    // <xsl:attribute>
    savedHandler3.addUniqueAttribute("id",new StringBuffer().append(field_id.getStringValue()).append(".m").toString(),0);
    // <span>
    savedHandler3.startElement("span");
    // <xsl:attribute>
    savedHandler3.addUniqueAttribute("class","help-block",1);
    DTMAxisIterator source4 = document.getTypedAxisIterator(Axis.CHILD, 66);
    cleanup_stations$44 filter4 = new cleanup_stations$44();
    filter4.name = name;
    CurrentNodeListIterator nodeList4 = new CurrentNodeListIterator(source4, filter4, node, this);
    int node3;
    // The message is the text of the first match only; later matches are ignored.
    node3 = new StepIterator(nodeList4, document.getTypedAxisIterator(Axis.CHILD, 3))
    	.setStartNode(node).next();
    document.characters(node3, savedHandler3);
    // End </span>
    savedHandler3.endElement("span");
    // End </div>
    savedHandler3.endElement("div");
  }
   
  // End </div>
  savedHandler3.endElement("div");
  return;
}

/**
 * Writes span in a c-green span. A null span gives an empty one.
 */
@lombok.SneakyThrows public void success_message(DOM document,
                            DTMAxisIterator iterator,
                            SerializationHandler handler,
                            int node,
                            Object span)
    throws TransletException, SAXException
{
if (span == null) { span = ""; }
  // <span>
  handler.startElement("span");
  // <xsl:attribute>
  handler.addUniqueAttribute("class","c-green",1);
  // <xsl:value-of>
  characters(BasisLibrary.stringF(span, node, document), handler);
  // End </span>
  handler.endElement("span");
  return;
}

/**
 * Writes a modal dialog. Its id, size, style, title, body, footer and close button come from the
 * matched node's attributes and children.
 */
@lombok.SneakyThrows public void template$dot$149(DOM document,
                             DTMAxisIterator iterator,
                             SerializationHandler handler,
                             int node)
    throws TransletException, SAXException
{
  // <div>
  handler.startElement("div");
  DOM rtf0 = document.getResultTreeFrag(32, 0, false);
  SerializationHandler rtfHandler0;
  rtfHandler0 = rtf0.getOutputDomBuilder();
  rtfHandler0.startDocument();
  // Variable $size
  if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 140).setStartNode(node),"large", 0,document)) {
    // End <xsl:text>
    rtfHandler0.characters(_scharData0, 2026, 8);
  }
  else if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 140).setStartNode(node),"small",0,document)) {
    // End <xsl:text>
    rtfHandler0.characters(_scharData0, 2034, 8);
  }
   
  rtfHandler0.endDocument();
  SerializationHandler handler0 = handler;
  // size is empty unless the attribute is "large" or "small". The modal-dialog class then ends in
  // a trailing space.
  DOM size = rtf0; 
  // <xsl:attribute>
  int idNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 70).setStartNode(node).next();
  // A missing id attribute gives an empty string, not an error. The dialog id is then "" and both
  // label ids are just "Label".
  handler0.addUniqueAttribute("id",idNode >= 0 ? document.getStringValueX(idNode) : "",0);
  // <xsl:attribute>
  handler0.addUniqueAttribute("class","modal fade",1);
  // <xsl:attribute>
  handler0.addUniqueAttribute("tabindex","-1",1);
  // <xsl:attribute>
  handler0.addUniqueAttribute("role","dialog",1);
  // <xsl:attribute>
  StringBuffer labelledBy = new StringBuffer();
  int idNode1 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 70).setStartNode(node).next();
  handler0.addUniqueAttribute("aria-labelledby",labelledBy.append(idNode1 >= 0 ? document.getStringValueX(idNode1) : "")
  .append("Label").toString(),0);
  // <div>
  handler0.startElement("div");
  // <xsl:attribute>
  handler0.addAttribute("class",new StringBuffer().append("modal-dialog ").append(size.getStringValue()).toString());
  // <xsl:attribute>
  handler0.addAttribute("role","document");
  // <xsl:if>
  if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 84).setStartNode(node),"", 1,document)) {
    // The style attribute is written only when this attribute exists and its value is not empty.
    // It must be added here, before the next child div starts, because attributes can only go on
    // the element still open.
    SerializationHandler handler1 = handler0;
    // The style text is built up in the translet's shared stringValueHandler and read once with
    // getValue on the addAttribute line.
    StringValueHandler stringValueHandler0 = super.stringValueHandler;
    // End <xsl:text>
    stringValueHandler0.characters(_scharData0, 2042, 6);
    document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 84).setStartNode(node).next(), stringValueHandler0);
    // End <xsl:text>
    stringValueHandler0.characters(_scharData0, 2048, 1);
    // <xsl:attribute>
    handler1.addAttribute("style", stringValueHandler0.getValue());
    handler0 = handler1;
  }
   
  // <div>
  handler0.startElement("div");
  // <xsl:attribute>
  handler0.addUniqueAttribute("class","modal-content",1);
  // <div>
  handler0.startElement("div");
  // <xsl:attribute>
  handler0.addUniqueAttribute("class","modal-header text-center",1);
  // <h4>
  handler0.startElement("h4");
  // <xsl:attribute>
  handler0.addUniqueAttribute("class","modal-title",1);
  // <xsl:attribute>
  StringBuffer titleId = new StringBuffer();
  // Same id plus "Label" as aria-labelledby on line 414. For id "confirm", both read
  // "confirmLabel", which ties the dialog to this heading; change both together.
  int idNode2 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 70).setStartNode(node).next();
  handler0.addUniqueAttribute("id",titleId.append(idNode2 >= 0 ? document.getStringValueX(idNode2) : "").append("Label").toString(),0);
  // <xsl:value-of>
  document.characters(document.getTypedAxisIterator(Axis.CHILD, 132).setStartNode(node).next(), handler0);
  // End </h4>
  handler0.endElement("h4");
  // End </div>
  handler0.endElement("div");
  // <div>
  handler0.startElement("div");
  // <xsl:attribute>
  handler0.addUniqueAttribute("class","scroll-wrap",1);
  // <div>
  handler0.startElement("div");
  // <xsl:attribute>
  handler0.addAttribute("class","modal-body");
  pushParamFrame();
  // The body content is rendered from the children's templates with an empty parameter frame.
  applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 141).setStartNode(node), handler0);
  popParamFrame();
  // End </div>
  handler0.endElement("div");
  // End </div>
  handler0.endElement("div");
  // <div>
  handler0.startElement("div");
  // <xsl:attribute>
  handler0.addAttribute("class","modal-footer hidden-print");
  // <xsl:if>
  if (! (
  new StepIterator(
      document.getTypedAxisIterator(Axis.CHILD, 141),
      document.getTypedAxisIterator(Axis.CHILD, 142)).setStartNode(node).next()<0)) {
    // Applied only when the first test above finds at least one node on the same path, so an empty
    // footer section writes nothing.
    pushParamFrame();
    applyTemplates(document, 
  new StepIterator(
      document.getTypedAxisIterator(Axis.CHILD, 141),
      document.getTypedAxisIterator(Axis.CHILD, 142)).setStartNode(node), handler0);
    popParamFrame();
  }
   
  // <xsl:if>
  if (! (document.getTypedAxisIterator(Axis.CHILD, 28).setStartNode(node).next()<0)) {
    // <button>
    handler0.startElement("button");
    // <xsl:attribute>
    handler0.addUniqueAttribute("type","button",1);
    // <xsl:attribute>
    handler0.addUniqueAttribute("class","btn btn-primary",1);
    // <xsl:attribute>
    handler0.addUniqueAttribute("data-dismiss","modal",1);
    // <xsl:value-of>
    document.characters(
  new StepIterator(
      document.getTypedAxisIterator(Axis.CHILD, 28),
      document.getTypedAxisIterator(Axis.CHILD, 3)).setStartNode(node).next(), handler0);
    // End </button>
    handler0.endElement("button");
  }
   
  // End </div>
  handler0.endElement("div");
  // End </div>
  handler0.endElement("div");
  // End </div>
  handler0.endElement("div");
  // End </div>
  handler.endElement("div");
  return;
}

@lombok.SneakyThrows public void template$dot$139(DOM document,
                             DTMAxisIterator iterator,
                             SerializationHandler handler,
                             int node)
    throws TransletException, SAXException
{    document.copy(node, handler);
  return;
}

/**
 * Writes the node's string value in bold.
 */
@lombok.SneakyThrows public void template$dot$141(DOM document,
                             DTMAxisIterator iterator,
                             SerializationHandler handler,
                             int node)
    throws TransletException, SAXException
{
  // <b>
  handler.startElement("b");
  // <xsl:value-of>
  document.characters(node, handler);
  // End </b>
  handler.endElement("b");
  return;
}

/**
 * Same header row as template$dot$167, but without the sorting parameter.
 */
@lombok.SneakyThrows public void template$dot$123(DOM document,
                             DTMAxisIterator iterator,
                             SerializationHandler handler,
                             int node)
    throws TransletException, SAXException
{
  final Object selfUrl = addParameter("self_url","",true);
  // Counted before the header opens and passed down as cell_count to the same children applied on
  // line 579.
  int number_cells = BasisLibrary.countF(document.getTypedAxisIterator(Axis.CHILD, 88).setStartNode(node));
  // <thead>
  handler.startElement("thead");
  // <tr>
  handler.startElement("tr");
  pushParamFrame();
  DOM rtf0 = document.getResultTreeFrag(32, 0, false);
  SerializationHandler rtfHandler0;
  rtfHandler0 = rtf0.getOutputDomBuilder();
  rtfHandler0.startDocument();
  // Value of parameter self_url
  characters(BasisLibrary.stringF(selfUrl, node, document), rtfHandler0);
  rtfHandler0.endDocument(); 
  SerializationHandler savedHandler1 = handler;
  
  addParameter("self_url",rtf0,false);
  
  DOM rtf1 = document.getResultTreeFrag(32, 0, false);
  SerializationHandler rtfHandler1;
  rtfHandler1 = rtf1.getOutputDomBuilder();
  rtfHandler1.startDocument();
  // Value of parameter cell_count
  characters(Integer.toString(number_cells), rtfHandler1);
  rtfHandler1.endDocument(); 
  SerializationHandler savedHandler2 = savedHandler1;
  
  addParameter("cell_count",rtf1,false);
  
  applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 88).setStartNode(node), savedHandler2);
  popParamFrame();
  // End </tr>
  handler.endElement("tr");
  // End </thead>
  handler.endElement("thead");
  return;
}

@lombok.SneakyThrows public void template$dot$154(DOM document,
                             DTMAxisIterator iterator,
                             SerializationHandler handler,
                             int node)
    throws TransletException, SAXException
{
// Defaults to empty, which leaves the class as "links-toolbar " with a trailing space.
final Object additionalClass = addParameter("additionalClass","",true);
  // <div>
  handler.startElement("div");
  // <xsl:attribute>
  handler.addAttribute("class",new StringBuffer().append("links-toolbar ").append(BasisLibrary.stringF(additionalClass, node, document)).toString());
  DTMAxisIterator nodeList = document.getTypedAxisIterator(Axis.CHILD, 1).setStartNode(node);
  int ncl;
  // Each child is applied on its own so that the fixed text follows every child, the last one
  // included.
  while ((ncl = nodeList.next()) > 0) {
    pushParamFrame();
    applyTemplates(document, new SingletonIterator(ncl).setStartNode(ncl), handler);
    popParamFrame();
    // End <xsl:text>
    handler.characters(_scharData0, 2049, 15);
  }
  DTMAxisIterator savedIterator = iterator;
  int savedNode = node;
  // End </div>
  handler.endElement("div");
  return;
}

   /**
    * Writes title as the page h1. A null title gives an empty heading.
    */
   @lombok.SneakyThrows public void pageTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object title)
    throws TransletException, SAXException
{
if (title == null) { title = ""; }
  // <header>
  handler.startElement("header");
  // <xsl:attribute>
  handler.addUniqueAttribute("class","heading-wrap",1);
  // <h1>
  handler.startElement("h1");
  // <xsl:value-of>
  characters(BasisLibrary.stringF(title, node, document), handler);
  // End </h1>
  handler.endElement("h1");
  // End </header>
  handler.endElement("header");
  return;
}

   /**
    * Writes the page title inside a header wrapper. A missing title parameter becomes the empty
    * string, so the h1 is still written, just empty.
    */
   @lombok.SneakyThrows public void pageGWTTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object o) throws SAXException {
      if (o == null) {
         o = "";
      }

      handler.startElement("header");
      handler.addUniqueAttribute("class", "heading-wrap", 1);
      handler.startElement("h1");
      handler.addUniqueAttribute("id", "pageMainTitle", 1);
      this.characters(BasisLibrary.stringF(o, node, dom), handler);
      handler.endElement("h1");
      handler.endElement("header");
   }

   /**
    * Writes the button bar. First come the children selected by node value "submit", then one
    * divider span before each further child of the second kind. The divider also comes before the
    * first of those, so one divider is there even with no submit child.
    */
   @lombok.SneakyThrows public void control_buttons(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) throws SAXException {
      handler.startElement("div");
      handler.addAttribute("class", "button-box has-btn hidden-print");
      // Each applyTemplates call is wrapped in its own push/pop pair, so parameters added by the
      // called templates don't leak into this frame. The pop must follow the push on every path.
      this.pushParamFrame();
      DTMAxisIterator childIterator = dom.getTypedAxisIterator(3, 64);
      DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(2, 65);
      DTMAxisIterator submitIterator = dom.getNodeValueIterator(new StepIterator(childIterator, attributeIterator), 1, "submit", true);
      this.applyTemplates(dom, submitIterator.setStartNode(i), handler);
      this.popParamFrame();
      DTMAxisIterator buttonIterator = dom.getTypedAxisIterator(3, 73).setStartNode(i);
      int node;
      // next() returns END (-1) when exhausted, so the loop stops there.
      while ((node = buttonIterator.next()) > 0) {
         handler.startElement("span");
         handler.addUniqueAttribute("class", "button-divider", 1);
         handler.endElement("span");
         this.pushParamFrame();
         // Each node is applied as a one-node list, so position() and last() inside the called
         // template are both 1.
         this.applyTemplates(dom, new SingletonIterator(node).setStartNode(node), handler);
         this.popParamFrame();
      }

      handler.endElement("div");
   }

   /**
    * Writes a label plus a read-only datepicker input. All three parameters default to the empty
    * string when absent.
    */
   @lombok.SneakyThrows public void label$dash$inline$dash$datepicker(DOM dom, DTMAxisIterator iterator, SerializationHandler handler,
         int node, Object o, Object o1, Object name) throws SAXException {
      if (o == null) {
         o = "";
      }

      if (o1 == null) {
         o1 = "";
      }

      if (name == null) {
         name = "";
      }

      // result tree fragment holding the generated input id
      DOM idFragment = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler idBuilder;
      (idBuilder = idFragment.getOutputDomBuilder()).startDocument();
      // The id is built from three parts in order: the first matching attribute value in document
      // order, one character from the shared table, then the name parameter.
      DTMAxisIterator fieldIterator = dom.getTypedAxisIterator(3, 64);
      cleanup_stations$45 fieldFilter = new cleanup_stations$45();
      fieldFilter.name = name;
      CurrentNodeListIterator filteredFields = new CurrentNodeListIterator(fieldIterator, fieldFilter, node, this);
      StepIterator ancestorStep = new StepIterator(filteredFields, dom.getTypedAxisIterator(0, 67));
      StepIterator attributeStep = new StepIterator(ancestorStep, dom.getTypedAxisIterator(2, 24));
      dom.characters(dom.orderNodes(attributeStep, node).setStartNode(node).next(), idBuilder);
      idBuilder.characters(_scharData0, 2064, 1);
      this.characters(BasisLibrary.stringF(name, node, dom), idBuilder);
      idBuilder.endDocument();
      handler.startElement("div");
      handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
      handler.startElement("label");
      // The label's "for" and the input's "id" both read the same fragment, so they always match.
      handler.addUniqueAttribute("for", idFragment.getStringValue(), 0);
      handler.addUniqueAttribute("class", "right-padded-label", 1);
      this.characters(BasisLibrary.stringF(o1, node, dom), handler);
      // Operator 0 is string equality, so the required marker is added only for the exact value
      // "true".
      if (BasisLibrary.compare(o, "true", 0, dom)) {
         handler.characters(_scharData0, 2065, 22);
         handler.startElement("span");
         handler.addUniqueAttribute("class", "required", 1);
         handler.characters(_scharData0, 2087, 1);
         handler.endElement("span");
      }

      handler.endElement("label");
      handler.startElement("div");
      handler.addUniqueAttribute("class", "app-form inline-datepicker", 1);
      handler.startElement("div");
      handler.addUniqueAttribute("class", "input-box date datapicker inline-dp", 1);
      handler.addUniqueAttribute("data-provide", "datepicker", 1);
      handler.startElement("input");
      handler.addUniqueAttribute("name", BasisLibrary.stringF(name, node, dom), 0);
      handler.addUniqueAttribute("id", idFragment.getStringValue(), 0);
      handler.addUniqueAttribute("readonly", "readonly", 1);
      // AbsoluteIterator resets the start to the document root. The value is therefore the first
      // match in the whole document, not just under node i.
      DTMAxisIterator descendantIterator = dom.getAxisIterator(5);
      DTMAxisIterator valueFieldIterator = dom.getTypedAxisIterator(3, 64);
      cleanup_stations$46 valueFilter = new cleanup_stations$46();
      valueFilter.name = name;
      CurrentNodeListIterator filteredValueFields = new CurrentNodeListIterator(valueFieldIterator, valueFilter, node, this);
      DTMAxisIterator valueStep = new StepIterator(descendantIterator, filteredValueFields).includeSelf();
      DTMAxisIterator valueAttributeIterator = dom.getTypedAxisIterator(2, 56);
      DTMAxisIterator orderedValues = dom.orderNodes(new StepIterator(valueStep, valueAttributeIterator), node);
      int valueNode = new AbsoluteIterator(orderedValues).setStartNode(node).next();
      // With no match the value attribute is written as the empty string.
      handler.addUniqueAttribute("value", valueNode >= 0 ? dom.getStringValueX(valueNode) : "", 0);
      handler.addUniqueAttribute("class", "form-control", 1);
      handler.endElement("input");
      handler.startElement("div");
      handler.addUniqueAttribute("class", "input-group-addon", 1);
      handler.startElement("span");
      handler.addUniqueAttribute("class", "date-opener", 1);
      handler.characters(_scharData0, 2088, 6);
      handler.endElement("span");
      handler.endElement("div");
      handler.endElement("div");
      handler.endElement("div");
      handler.endElement("div");
   }

   /**
    * Writes an img. The class attribute is added only when img_class is not empty (operator 1 is
    * inequality).
    */
   @lombok.SneakyThrows public void template$dot$132(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
      Object imgClass = this.addParameter("img_class", "", true);
      handler.startElement("img");
      handler.addAttribute("border", "0");
      if (BasisLibrary.compare(imgClass, "", 1, dom)) {
         StringValueHandler valueHandler = super.stringValueHandler;
         this.characters(BasisLibrary.stringF(imgClass, node, dom), valueHandler);
         handler.addAttribute("class", valueHandler.getValue());
      }

      // Attribute templates run while the img start tag is still open, so they can still add
      // attributes to it.
      this.pushParamFrame();
      this.applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), handler);
      this.popParamFrame();
      handler.endElement("img");
   }

   /**
    * Same output as template$dot$132.
    */
   @lombok.SneakyThrows public void template$dot$133(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
      Object imgClass = this.addParameter("img_class", "", true);
      handler.startElement("img");
      handler.addAttribute("border", "0");
      if (BasisLibrary.compare(imgClass, "", 1, dom)) {
         StringValueHandler valueHandler = super.stringValueHandler;
         this.characters(BasisLibrary.stringF(imgClass, node, dom), valueHandler);
         handler.addAttribute("class", valueHandler.getValue());
      }

      this.pushParamFrame();
      this.applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), handler);
      this.popParamFrame();
      handler.endElement("img");
   }

   /**
    * Writes three selections in a fixed order: current_role_id, then current_task_id, then _csrf.
    * Each one goes through its own parameter frame.
    */
   @lombok.SneakyThrows public void framework_parameters(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException {
      this.pushParamFrame();
      DTMAxisIterator roleChildren = dom.getTypedAxisIterator(3, 64);
      DTMAxisIterator roleAttributes = dom.getTypedAxisIterator(2, 24);
      this.applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(roleChildren, roleAttributes), 1, "current_role_id", true).setStartNode(node), handler);
      this.popParamFrame();
      this.pushParamFrame();
      DTMAxisIterator taskChildren = dom.getTypedAxisIterator(3, 64);
      DTMAxisIterator taskAttributes = dom.getTypedAxisIterator(2, 24);
      this.applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(taskChildren, taskAttributes), 1, "current_task_id", true).setStartNode(node), handler);
      this.popParamFrame();
      this.pushParamFrame();
      DTMAxisIterator csrfChildren = dom.getTypedAxisIterator(3, 64);
      DTMAxisIterator csrfAttributes = dom.getTypedAxisIterator(2, 24);
      this.applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(csrfChildren, csrfAttributes), 1, "_csrf", true).setStartNode(node), handler);
      this.popParamFrame();
   }

   @lombok.SneakyThrows public void template$dot$155(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException {
      this.pushParamFrame();
      this.applyTemplates(dom, dom.getChildren(node), handler);
      this.popParamFrame();
   }

   /**
    * Writes one table cell for node i. The cell's data-label is the header text of the column at
    * this cell's position.
    */
   @lombok.SneakyThrows public void template$dot$128(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
      DTMAxisIterator idAttributes = dom.getTypedAxisIterator(2, 70);
      // Cached so both link filters below can read the same id nodes.
      DTMAxisIterator cachedIds = new CachedNodeListIterator(idAttributes).setStartNode(node);

      // result tree fragment holding the column position
      DOM positionFragment = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler positionBuilder;
      (positionBuilder = positionFragment.getOutputDomBuilder()).startDocument();
      // Position is the count of preceding siblings accepted by the filter. For example, two
      // accepted siblings before this cell give "2".
      DTMAxisIterator precedingSiblings = dom.getTypedAxisIterator(12, 1);
      cleanup_stations$47 siblingFilter = new cleanup_stations$47();
      DTMAxisIterator filteredSiblings = new CurrentNodeListIterator(precedingSiblings, siblingFilter, node, this).setStartNode(node);
      this.characters(Integer.toString(BasisLibrary.countF(filteredSiblings)), positionBuilder);
      positionBuilder.endDocument();

      // result tree fragment holding the column header label
      DOM labelFragment = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler labelBuilder;
      (labelBuilder = labelFragment.getOutputDomBuilder()).startDocument();
      // Three parent steps up from the cell, then header child, then the column picked by
      // position, then its first text node.
      DTMAxisIterator parent1 = dom.getAxisIterator(10);
      DTMAxisIterator parent2 = dom.getAxisIterator(10);
      StepIterator labelStep = new StepIterator(parent1, parent2);
      DTMAxisIterator parent3 = dom.getAxisIterator(10);
      labelStep = new StepIterator(labelStep, parent3);
      DTMAxisIterator headerIterator = dom.getTypedAxisIterator(3, 85);
      labelStep = new StepIterator(labelStep, headerIterator);
      DTMAxisIterator columnIterator = dom.getTypedAxisIterator(3, 88);
      cleanup_stations$48 positionFilter = new cleanup_stations$48();
      positionFilter.poz = positionFragment;
      CurrentNodeListIterator filteredColumns = new CurrentNodeListIterator(columnIterator, positionFilter, node, this);
      labelStep = new StepIterator(labelStep, filteredColumns);
      DTMAxisIterator textIterator = dom.getTypedAxisIterator(3, 3);
      dom.characters(dom.orderNodes(new StepIterator(labelStep, textIterator), node).setStartNode(node).next(), labelBuilder);
      labelBuilder.endDocument();

      handler.startElement("td");
      handler.addUniqueAttribute("align", "center", 1);
      handler.addUniqueAttribute("data-label", labelFragment.getStringValue(), 0);
      handler.startElement("span");
      // Wraps the cell text in a link only when a matching link child has the attribute read for
      // href. Otherwise the text is written bare.
      DTMAxisIterator linkParent1 = dom.getAxisIterator(10);
      DTMAxisIterator linkParent2 = dom.getAxisIterator(10);
      StepIterator linkStep = new StepIterator(linkParent1, linkParent2);
      DTMAxisIterator linkParent3 = dom.getAxisIterator(10);
      linkStep = new StepIterator(linkStep, linkParent3);
      DTMAxisIterator linkIterator = dom.getTypedAxisIterator(3, 98);
      cleanup_stations$49 linkFilter = new cleanup_stations$49();
      linkFilter.id = cachedIds;
      CurrentNodeListIterator filteredLinks = new CurrentNodeListIterator(linkIterator, linkFilter, node, this);
      linkStep = new StepIterator(linkStep, filteredLinks);
      DTMAxisIterator hrefIterator = dom.getTypedAxisIterator(2, 40);
      if (dom.orderNodes(new StepIterator(linkStep, hrefIterator), node).setStartNode(node).next() >= 0) {
         handler.startElement("a");
         handler.addAttribute("class", "srkListHeaderLink");
         StringValueHandler valueHandler = super.stringValueHandler;
         // The path is rebuilt because the iterators in the test above have already been consumed.
         DTMAxisIterator hrefParent1 = dom.getAxisIterator(10);
         DTMAxisIterator hrefParent2 = dom.getAxisIterator(10);
         StepIterator hrefStep = new StepIterator(hrefParent1, hrefParent2);
         DTMAxisIterator hrefParent3 = dom.getAxisIterator(10);
         hrefStep = new StepIterator(hrefStep, hrefParent3);
         DTMAxisIterator hrefLinkIterator = dom.getTypedAxisIterator(3, 98);
         cleanup_stations$50 hrefFilter = new cleanup_stations$50();
         hrefFilter.id = cachedIds;
         CurrentNodeListIterator filteredHrefLinks = new CurrentNodeListIterator(hrefLinkIterator, hrefFilter, node, this);
         hrefStep = new StepIterator(hrefStep, filteredHrefLinks);
         DTMAxisIterator hrefAttributes = dom.getTypedAxisIterator(2, 40);
         dom.characters(dom.orderNodes(new StepIterator(hrefStep, hrefAttributes), node).setStartNode(node).next(), valueHandler);
         handler.addAttribute("href", valueHandler.getValue());
         this.pushParamFrame();
         // Only text children of the cell are applied, in both branches.
         this.applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
         this.popParamFrame();
         handler.endElement("a");
      } else {
         this.pushParamFrame();
         this.applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
         this.popParamFrame();
      }

      handler.endElement("span");
      handler.endElement("td");
   }

   /**
    * Writes a dropdown list with one li per matching child of node i.
    */
   @lombok.SneakyThrows public void template$dot$97(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
      handler.startElement("ul");
      handler.addUniqueAttribute("class", "dropdown-menu", 1);
      DTMAxisIterator itemIterator = dom.getTypedAxisIterator(3, 57).setStartNode(node);
      int item;
      while ((item = itemIterator.next()) > 0) {
         handler.startElement("li");
         // Comparing a node set to "true" is true when any selected attribute equals it, so the li
         // is marked active.
         if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 58).setStartNode(item), "true", 0, dom)) {
            handler.addAttribute("class", "active");
         }

         handler.startElement("a");
         DTMAxisIterator linkIterator = dom.getTypedAxisIterator(3, 39);
         DTMAxisIterator hrefIterator = dom.getTypedAxisIterator(2, 40);
         // Uses the first link child's attribute. With no match, href is the empty string.
         int hrefNode = new StepIterator(linkIterator, hrefIterator).setStartNode(item).next();
         handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
         DTMAxisIterator textLinkIterator = dom.getTypedAxisIterator(3, 39);
         DTMAxisIterator textIterator = dom.getTypedAxisIterator(3, 3);
         dom.characters(new StepIterator(textLinkIterator, textIterator).setStartNode(item).next(), handler);
         handler.endElement("a");
         handler.endElement("li");
      }

      handler.endElement("ul");
   }

   /**
    * Only element children (DTM type 1) are applied, one at a time, so text directly under node i
    * is not copied into the picture element.
    */
   @lombok.SneakyThrows public void template$dot$137(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
      handler.startElement("picture");
      DTMAxisIterator childIterator = dom.getTypedAxisIterator(3, 1).setStartNode(node);
      int child;
      while ((child = childIterator.next()) > 0) {
         this.pushParamFrame();
         this.applyTemplates(dom, new SingletonIterator(child).setStartNode(child), handler);
         this.popParamFrame();
      }

      handler.endElement("picture");
   }

    /**
     * Writes one td for the current node. The value of the selector attribute picks the alignment,
     * the wrappers and which children are rendered, and most branches add a data-label taken from
     * the header at the same position.
     */
    @lombok.SneakyThrows public void template$dot$125(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {

        // position of the current cell, counted over its filtered preceding siblings
        final DOM poz = document.getResultTreeFrag( 32, 0, false);
        final SerializationHandler poz_out = poz.getOutputDomBuilder();
        
        poz_out.startDocument();
        final DTMAxisIterator nodes = document.getTypedAxisIterator(12, 1);

        final cleanup_stations$51 filter = new cleanup_stations$51();
        
        // countF counts the nodes the filter keeps, starting from the current cell, and the count
        // is stored as text. For example, two matching nodes leave "2" in poz for the header
        // lookup.
        this.characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(nodes, filter, current, this).setStartNode(current))), poz_out);
    poz_out.endDocument();
    // header text for the same position, used as the cell's data-label
    final DOM brun = document.getResultTreeFrag( 32, 0, false);
    final SerializationHandler stacjaHandler = brun.getOutputDomBuilder();

    stacjaHandler.startDocument();
    final DTMAxisIterator namespace = document.getAxisIterator(10);
    final DTMAxisIterator nspace = document.getAxisIterator(10);
    final StepIterator filtered = new StepIterator(namespace, nspace);
    final DTMAxisIterator comments = document.getAxisIterator(10);
    final StepIterator unfiltered = new StepIterator(filtered, comments);
    final DTMAxisIterator namespaces = document.getTypedAxisIterator(3, 85);
    final StepIterator idtypes = new StepIterator(unfiltered, namespaces);
    final DTMAxisIterator attrbutes = document.getTypedAxisIterator(3, 88);

    final cleanup_stations$52 filtr = new cleanup_stations$52();
    // The filter reads the position fragment, so poz must be complete (endDocument called) before
    // this filter is built and iterated.
    filtr.poz = poz;
    
    final CurrentNodeListIterator boolValue = new CurrentNodeListIterator(attrbutes, filtr, current, this);
    final StepIterator bIterator = new StepIterator(idtypes, boolValue);
    final DTMAxisIterator b2Iterator = document.getTypedAxisIterator(3, 3);
    // The chained steps can return nodes out of order; orderNodes puts them in document order so
    // that next() below takes the first one in document order.
    final DTMAxisIterator resortIterator = document.orderNodes(new StepIterator(bIterator, b2Iterator), current);
    
        // Only the first node found is written, so when several nodes match, the data-label
        // carries the text of the first one alone.
        document.characters(resortIterator.setStartNode(current).next(), stacjaHandler);

    stacjaHandler.endDocument();
    // The branches test the same attribute in turn, and the first value that matches decides the
    // cell layout. A missing or unknown value falls through to the final else.
    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "nowrap", 0, document)) {
        handler.startElement("td");
        // Flag 1 is passed only with literal values. The data-label and id values come from the
        // input and pass 0, so keep that split when adding attributes.
        handler.addUniqueAttribute("align", "left", 1);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("data-label", brun.getStringValue(), 0);    	
        handler.startElement("span");
        // Each applyTemplates call is wrapped in pushParamFrame and popParamFrame, so parameters
        // added for one cell do not leak into the next.
        this.pushParamFrame();
        this.applyTemplates(document, document.getChildren(current), handler);
        this.popParamFrame();
        handler.endElement("span");
        handler.endElement("td");
    }
    else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "number", 0, document)) {
        handler.startElement("td");
        handler.addUniqueAttribute("align", "center", 1);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("data-label", brun.getStringValue(), 0);    	
        handler.startElement("span");
        this.pushParamFrame();
        // The number, warning and default branches apply templates to this typed child set instead
        // of all the children that getChildren returns.
        this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
        this.popParamFrame();
        handler.endElement("span");
        handler.endElement("td");
    }     
    else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "htmlcontrol", 0, document)) {
        handler.startElement("td");
        handler.addUniqueAttribute("align", "left", 1);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("data-label", brun.getStringValue(), 0);    	
        handler.startElement("span");
        this.pushParamFrame();
        this.applyTemplates(document, document.getChildren(current), handler);
        this.popParamFrame();
        handler.endElement("span");
        handler.endElement("td");
    }    
    else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "special_control_markup", 0, document)) {
        handler.startElement("td");
        handler.addUniqueAttribute("align", "left", 1);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("data-label", brun.getStringValue(), 0);
        handler.startElement("span");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-horizontal", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group control-group", 1);
        // These three divs are closed in reverse order below, and each endElement must match its
        // startElement.
        handler.startElement("div");
        handler.addAttribute("class", "col-xs-12");
        this.pushParamFrame();
        this.applyTemplates(document, document.getChildren(current), handler);
        this.popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("span");
        handler.endElement("td");
    }
    else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "htmlcontrol_right", 0, document)) {
        handler.startElement("td");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("data-label", brun.getStringValue(), 0);    	
        handler.startElement("span");
        this.pushParamFrame();
        this.applyTemplates(document, document.getChildren(current), handler);
        this.popParamFrame();
        handler.endElement("span");
        handler.endElement("td");
    }        
    else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "datetime", 0, document)) {
        handler.startElement("td");
        handler.addUniqueAttribute("align", "left", 1);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("data-label", brun.getStringValue(), 0);
        handler.startElement("span");
        this.pushParamFrame();
        this.applyTemplates(document, document.getChildren(current), handler);
        this.popParamFrame();
        handler.endElement("span");
        handler.endElement("td");
    }
    else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "button", 0, document)) {
        handler.startElement("td");
        handler.addUniqueAttribute("align", "center", 1);
        handler.addUniqueAttribute("data-label", brun.getStringValue(), 0);    	
        handler.startElement("span");
        this.pushParamFrame();
        this.applyTemplates(document, document.getChildren(current), handler);
        this.popParamFrame();
        handler.endElement("span");
        handler.endElement("td");
    }
    else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "nowrap_button", 0, document)) {
        handler.startElement("td");
        handler.addUniqueAttribute("align", "center", 1);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("data-label", brun.getStringValue(), 0);    	
        handler.startElement("span");
        this.pushParamFrame();
        this.applyTemplates(document, document.getChildren(current), handler);
        this.popParamFrame();
        handler.endElement("span");
        handler.endElement("td");
    }
    else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "id_button", 0, document)) { 
    	{    final DOM adres = document.getResultTreeFrag( 32, 0, false);
    	       final SerializationHandler address = adres.getOutputDomBuilder();
    	    
    	       address.startDocument();
    	       // The id value is built as its own fragment so that its string value can be taken
    	       // as one attribute.
    	       document.characters(document.getTypedAxisIterator(2, 91).setStartNode(current).next(), address);
    	    address.endDocument();
        handler.startElement("td");
        handler.addUniqueAttribute("align", "center", 1);
        handler.addUniqueAttribute("id", adres.getStringValue(), 0);
        handler.addUniqueAttribute("data-label", brun.getStringValue(), 0);    	
        handler.startElement("span");
        this.pushParamFrame();
        this.applyTemplates(document, document.getChildren(current), handler);
        this.popParamFrame();
        handler.endElement("span");
        handler.endElement("td");    }
    }
    else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "id_text", 0, document)) { 
        {    final DOM adres = document.getResultTreeFrag( 32, 0, false);
               final SerializationHandler address = adres.getOutputDomBuilder();
            
               address.startDocument();
               document.characters(document.getTypedAxisIterator(2, 91).setStartNode(current).next(), address);
            address.endDocument();
        handler.startElement("td");
        handler.addUniqueAttribute("align", "left", 1);
        handler.addUniqueAttribute("id", adres.getStringValue(), 0);
        handler.addUniqueAttribute("data-label", brun.getStringValue(), 0);      
        handler.startElement("span");
        this.pushParamFrame();
        this.applyTemplates(document, document.getChildren(current), handler);
        this.popParamFrame();
        handler.endElement("span");
        handler.endElement("td");    }
    }    
    else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "link", 0, document)) {
        handler.startElement("td");
        handler.addUniqueAttribute("align", "left", 1);
        handler.addUniqueAttribute("data-label", brun.getStringValue(), 0);    	
        handler.startElement("span");
        this.pushParamFrame();
        this.applyTemplates(document, document.getChildren(current), handler);
        this.popParamFrame();
        handler.endElement("span");
        handler.endElement("td");
    }
    else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "checkedcell", 0, document)) {
        handler.startElement("td");
        handler.addUniqueAttribute("align", "center", 1);
        handler.startElement("label");    
        handler.addUniqueAttribute("class", "check-item", 1);
        // This branch writes no data-label and applies no templates, so the cell's children never
        // reach the output.
        handler.startElement("input");
        handler.addAttribute("type", "checkbox");
        handler.addAttribute("class", "js-checkbox");
        // The name and id of the checkbox both come from the same attribute. When it is missing,
        // both are still written, with empty values.
        handler.addAttribute("name", (document.getTypedAxisIterator(2, 92).setStartNode(current).next() >= 0) ? document.getStringValueX(document.getTypedAxisIterator(2, 92).setStartNode(current).next()) : "");    	
        handler.addAttribute("id", (document.getTypedAxisIterator(2, 92).setStartNode(current).next() >= 0) ? document.getStringValueX(document.getTypedAxisIterator(2, 92).setStartNode(current).next()) : "");    	
        // The box is checked only when this attribute equals "true"; any other value, or none,
        // leaves it unchecked.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 55).setStartNode(current), "true", 0, document)) 
            handler.addAttribute("checked", "checked");
        handler.endElement("input");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "fake-input", 1);
        handler.endElement("span");
        handler.endElement("label");
        handler.endElement("td");    
    } 
    else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "super_link", 0, document)) {
        {    final DOM class_ = document.getResultTreeFrag( 32, 0, false);
                final SerializationHandler class_out = class_.getOutputDomBuilder();
                
            class_out.startDocument();
                // The class value is the 14 characters at offset 2094 of _scharData0, so the array
                // must hold at least 2108 characters.
                class_out.characters(_scharData0, 2094, 14);
            class_out.endDocument();
        handler.startElement("td");
        handler.addUniqueAttribute("align", "left", 1);
        handler.addUniqueAttribute("data-label", brun.getStringValue(), 0);    	
        handler.startElement("span");
        this.pushParamFrame();
            // The parameter is added inside the pushed frame, so it is visible only to the
            // templates applied below and is dropped by popParamFrame.
            this.addParameter("class", class_, false);
        this.applyTemplates(document, document.getTypedAxisIterator(3, 39).setStartNode(current), handler);
        this.popParamFrame();
        handler.endElement("span");
        handler.endElement("td");    }
    }
    else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "warning", 0, document)) {
        handler.startElement("td");
        handler.addUniqueAttribute("align", "center", 1);
        handler.addUniqueAttribute("data-label", brun.getStringValue(), 0);    	
        handler.startElement("span");
        // The class attribute must be added right after startElement and before applyTemplates
        // writes any content into the span.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 93).setStartNode(current), "true", 0, document)) 
            handler.addAttribute("class", "c-red");
        this.pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
        this.popParamFrame();
        handler.endElement("span");
        handler.endElement("td");
    }
    else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "bc", 0, document)) {
        // This branch alone writes no data-label and no span wrapper, and it applies templates
        // straight inside the td.
        handler.startElement("td");
        // The class is always written, even empty when its attribute is missing. The other
        // attributes of this branch are written only when present.
        handler.addAttribute("align", "center");
        handler.addAttribute("class", (document.getTypedAxisIterator(2, 75).setStartNode(current).next() >= 0) ? document.getStringValueX(document.getTypedAxisIterator(2, 75).setStartNode(current).next()) : "");
        if (document.getTypedAxisIterator(2, 94).setStartNode(current).next() >= 0) {
                {
                    // The shared string handler is read right after each write. Keep the getValue
                    // call next to its characters call so the values of different attributes do
                    // not mix.
                    final StringValueHandler handler_wsid = this.stringValueHandler;
                    document.characters(document.getTypedAxisIterator(2, 94).setStartNode(current).next(), handler_wsid);
                    handler.addAttribute("data-ws-id", handler_wsid.getValue());
                }
        } 
        if (document.getTypedAxisIterator(2, 95).setStartNode(current).next() >= 0) {
                {
                    final StringValueHandler handler_wsid = this.stringValueHandler;
                    document.characters(document.getTypedAxisIterator(2, 95).setStartNode(current).next(), handler_wsid);
                    handler.addAttribute("rowspan", handler_wsid.getValue());
                }
        } 
        if (document.getTypedAxisIterator(2, 96).setStartNode(current).next() >= 0) {
                {
                    final StringValueHandler handler_wsid = this.stringValueHandler;
                    document.characters(document.getTypedAxisIterator(2, 96).setStartNode(current).next(), handler_wsid);
                    handler.addAttribute("colspan", handler_wsid.getValue());
                }
        }
        if (document.getTypedAxisIterator(2, 70).setStartNode(current).next() >= 0) {
            {
                    final StringValueHandler handler_syngpid = this.stringValueHandler;
                    document.characters(document.getTypedAxisIterator(2, 70).setStartNode(current).next(), handler_syngpid);
                    handler.addAttribute("id", handler_syngpid.getValue());
            }
        } 
        this.pushParamFrame();
        this.applyTemplates(document, document.getChildren(current), handler);
        this.popParamFrame();
        handler.endElement("td");
    }
     else {
        handler.startElement("td");
        handler.addUniqueAttribute("align", "left", 1);
        handler.addUniqueAttribute("data-label", brun.getStringValue(), 0);    	
        handler.startElement("span");
        this.pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
        this.popParamFrame();
        handler.endElement("span");
        handler.endElement("td");
    }
}

    /**
     * Writes one table cell for the current node. The cell carries a data-label taken from the
     * header cell at the same position in a row above.
     */
    @lombok.SneakyThrows public void template$dot$127(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int current) throws TransletException, SAXException {
        // number of preceding sibling elements that pass the filter
        final DOM positionFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler positionBuilder;
        positionBuilder = positionFrag.getOutputDomBuilder();
        positionBuilder.startDocument();
        final DTMAxisIterator siblingIter = document.getTypedAxisIterator(12, 1);
        final cleanup_stations$53 siblingFilter = new cleanup_stations$53();
        ((AbstractTranslet)this).characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(siblingIter, siblingFilter, current, this).setStartNode(current))), positionBuilder);
        positionBuilder.endDocument();
        // header text found two levels up
        final DOM headerFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler headerBuilder;
        headerBuilder = headerFrag.getOutputDomBuilder();
        headerBuilder.startDocument();
        final DTMAxisIterator parentIter = document.getAxisIterator(10);
        final DTMAxisIterator grandParentIter = document.getAxisIterator(10);
        final StepIterator stepIter = new StepIterator(parentIter, grandParentIter);
        final DTMAxisIterator rowIter = document.getTypedAxisIterator(3, 85);
        final StepIterator stepIter2 = new StepIterator(stepIter, rowIter);
        final DTMAxisIterator cellIter = document.getTypedAxisIterator(3, 88);
        final cleanup_stations$54 headerFilter = new cleanup_stations$54();
        // The filter reads the finished position fragment. positionBuilder must therefore be ended
        // before the cell iterators run.
        headerFilter.poz = positionFrag;
        final CurrentNodeListIterator filteredCellIter = new CurrentNodeListIterator(cellIter, headerFilter, current, this);
        final StepIterator stepIter3 = new StepIterator(stepIter2, filteredCellIter);
        final DTMAxisIterator textIter = document.getTypedAxisIterator(3, 3);
        // orderNodes sorts the matches into document order, and only the first text node is copied
        // into the fragment.
        document.characters(document.orderNodes(new StepIterator(stepIter3, textIter), current).setStartNode(current).next(), headerBuilder);
        headerBuilder.endDocument();
        // header text found three levels up, used when the nearer one is empty
        final DOM outerHeaderFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outerHeaderBuilder;
        outerHeaderBuilder = outerHeaderFrag.getOutputDomBuilder();
        outerHeaderBuilder.startDocument();
        final DTMAxisIterator outerParentIter = document.getAxisIterator(10);
        final DTMAxisIterator outerGrandParentIter = document.getAxisIterator(10);
        final StepIterator stepIter5 = new StepIterator(outerParentIter, outerGrandParentIter);
        final DTMAxisIterator outerAncestorIter = document.getAxisIterator(10);
        final StepIterator stepIter6 = new StepIterator(stepIter5, outerAncestorIter);
        final DTMAxisIterator outerRowIter = document.getTypedAxisIterator(3, 85);
        final StepIterator stepIter7 = new StepIterator(stepIter6, outerRowIter);
        final DTMAxisIterator outerCellIter = document.getTypedAxisIterator(3, 88);
        final cleanup_stations$55 outerHeaderFilter = new cleanup_stations$55();
        // This uses the same position fragment as the nearer header, so both lookups pick the cell
        // at the same position.
        outerHeaderFilter.poz = positionFrag;
        final CurrentNodeListIterator filteredOuterCellIter = new CurrentNodeListIterator(outerCellIter, outerHeaderFilter, current, this);
        final StepIterator stepIter8 = new StepIterator(stepIter7, filteredOuterCellIter);
        final DTMAxisIterator outerTextIter = document.getTypedAxisIterator(3, 3);
        document.characters(document.orderNodes(new StepIterator(stepIter8, outerTextIter), current).setStartNode(current).next(), outerHeaderBuilder);
        outerHeaderBuilder.endDocument();
        final DOM labelFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler labelBuilder;
        labelBuilder = labelFrag.getOutputDomBuilder();
        labelBuilder.startDocument();
        // An empty nearer header falls back to the one three levels up, so the label is empty only
        // when both are.
        if (headerFrag.getStringValue().equals("")) {
            ((AbstractTranslet)this).characters(outerHeaderFrag.getStringValue(), labelBuilder);
        }
        else {
            ((AbstractTranslet)this).characters(headerFrag.getStringValue(), labelBuilder);
        }
        labelBuilder.endDocument();
        // The branches differ in alignment and content. "number" is centered and nowrap and takes
        // only text children. "button" and "right" take all children, elements included. Every
        // other value is left-aligned.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "number", 0, document)) {
            final SerializationHandler writer = handler;
            writer.startElement("td");
            handler.addAttribute("align", "center");
            handler.addAttribute("nowrap", "nowrap");
            handler.addAttribute("data-label", labelFrag.getStringValue());
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(current), "", 0, document)) {
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            // The parameter frame is pushed and popped around each applyTemplates, so parameters
            // set by the applied templates end when the call returns.
            this.pushParamFrame();
            this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
            this.popParamFrame();
            handler.endElement("span");
            writer.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "button", 0, document)) {
            final SerializationHandler writer = handler;
            writer.startElement("td");
            handler.addAttribute("align", "center");
            handler.addAttribute("data-label", labelFrag.getStringValue());
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(current), "", 0, document)) {
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            this.pushParamFrame();
            this.applyTemplates(document, document.getChildren(current), handler);
            this.popParamFrame();
            handler.endElement("span");
            writer.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "right", 0, document)) {
            final SerializationHandler writer = handler;
            writer.startElement("td");
            handler.addAttribute("align", "right");
            handler.addAttribute("data-label", labelFrag.getStringValue());
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(current), "", 0, document)) {
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            this.pushParamFrame();
            this.applyTemplates(document, document.getChildren(current), handler);
            this.popParamFrame();
            handler.endElement("span");
            writer.endElement("td");
        }
        else {
            final SerializationHandler writer = handler;
            writer.startElement("td");
            handler.addAttribute("align", "left");
            handler.addAttribute("data-label", labelFrag.getStringValue());
            // Here emptiness is judged on the whole string value of the current node, descendants
            // included.
            if (document.getStringValueX(current).equals("")) {
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            this.pushParamFrame();
            this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
            this.popParamFrame();
            handler.endElement("span");
            writer.endElement("td");
        }
    }

    @lombok.SneakyThrows public void checkboxBlock(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int current, Object inputName, Object inputNamePrefix, Object headerTitle, Object labelWidth, Object groupClass, Object required) throws TransletException, SAXException {
        // Absent parameters become empty strings, so later comparisons with "" treat a missing
        // value and an empty one alike.
        if (inputName == null) {
            inputName = "";
        }
        if (inputNamePrefix == null) {
            inputNamePrefix = "";
        }
        if (headerTitle == null) {
            headerTitle = "";
        }
        if (labelWidth == null) {
            labelWidth = "";
        }
        if (groupClass == null) {
            groupClass = "";
        }
        if (required == null) {
            required = "";
        }
        // width of the label column, with a default when none is given
        final DOM labelWidthFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler labelWidthBuilder;
        labelWidthBuilder = labelWidthFrag.getOutputDomBuilder();
        labelWidthBuilder.startDocument();
        // An empty width falls back to a single default character from the shared table.
        if (BasisLibrary.compare(labelWidth, "", 0, document)) {
            labelWidthBuilder.characters(cleanup_stations._scharData0, 2108, 1);
        }
        else {
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(labelWidth, current, document), labelWidthBuilder);
        }
        labelWidthBuilder.endDocument();
        // the input column takes the rest of the 12-column grid
        final DOM inputWidthFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler inputWidthBuilder;
        inputWidthBuilder = inputWidthFrag.getOutputDomBuilder();
        inputWidthBuilder.startDocument();
        ((AbstractTranslet)this).characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthFrag.getStringValue())), inputWidthBuilder);
        inputWidthBuilder.endDocument();
        final DTMAxisIterator nameIter = document.getTypedAxisIterator(3, 64);
        final cleanup_stations$56 nameFilter = new cleanup_stations$56();
        nameFilter.name = inputName;
        // The whole form group is written only when a child passes the name filter. Otherwise
        // nothing is written.
        if (new CurrentNodeListIterator(nameIter, nameFilter, current, this).setStartNode(current).next() >= 0) {
            handler.startElement("div");
            // Computed values are passed with flag 0 so the serializer escapes them. Fixed
            // literals elsewhere pass 1, marking them as having no characters to escape.
            handler.addUniqueAttribute("class", "form-group " + BasisLibrary.stringF(groupClass, current, document), 0);
            // A label column is drawn only for a positive width. NaN fails this test, so a width
            // that is not a number gives no label column.
            if (BasisLibrary.stringToReal(labelWidthFrag.getStringValue()) > 0.0) {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-" + labelWidthFrag.getStringValue() + " hidden-touch control-label", 0);
                handler.characters(cleanup_stations._scharData0, 2109, 39);
                handler.endElement("div");
            }
            handler.startElement("div");
            handler.addAttribute("class", "col-xs-" + inputWidthFrag.getStringValue());
            final DOM headerTitleFrag = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler headerTitleBuilder;
            headerTitleBuilder = headerTitleFrag.getOutputDomBuilder();
            headerTitleBuilder.startDocument();
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(headerTitle, current, document), headerTitleBuilder);
            headerTitleBuilder.endDocument();
            final DOM prefixFrag = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler prefixBuilder;
            prefixBuilder = prefixFrag.getOutputDomBuilder();
            prefixBuilder.startDocument();
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(inputNamePrefix, current, document), prefixBuilder);
            prefixBuilder.endDocument();
            final DOM nameFrag = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler nameBuilder;
            nameBuilder = nameFrag.getOutputDomBuilder();
            nameBuilder.startDocument();
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(inputName, current, document), nameBuilder);
            nameBuilder.endDocument();
            // This repeats the test above, so labelinput is told whether a label column was
            // actually drawn.
            final boolean hasLabelColumn = BasisLibrary.stringToReal(labelWidthFrag.getStringValue()) > 0.0;
            this.labelinput(document, iterator, handler, current, headerTitleFrag, null, prefixFrag, nameFrag, null, null, null, null, new Boolean(hasLabelColumn), required);
            handler.endElement("div");
            handler.endElement("div");
        }
    }

    @lombok.SneakyThrows public void template$dot$152(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int current) throws TransletException, SAXException {
        // These are existence tests only. The nodes themselves are read later through fresh
        // iterators, because next() here has already moved past the first match.
        final DTMAxisIterator severityCheckIter = document.getTypedAxisIterator(3, 144).setStartNode(current);
        if (severityCheckIter.next() >= 0) {
            final DTMAxisIterator instructionsCheckIter = document.getTypedAxisIterator(3, 132).setStartNode(current);
            if (instructionsCheckIter.next() >= 0) {
                handler.startElement("span");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
                // This is a fresh iterator, so the first match is read again rather than the one
                // after it.
                final DTMAxisIterator instructionsIter = document.getTypedAxisIterator(3, 132).setStartNode(current);
                document.characters(instructionsIter.next(), handler);
                handler.endElement("span");
            }
            handler.startElement("a");
            final DTMAxisIterator hrefIter = document.getTypedAxisIterator(2, 40).setStartNode(current);
            final int attr = hrefIter.next();
            // A missing attribute still yields the attribute, with an empty value.
            handler.addUniqueAttribute("href", (attr >= 0) ? document.getStringValueX(attr) : "", 0);
            final DTMAxisIterator onclickIter = document.getTypedAxisIterator(2, 41).setStartNode(current);
            final int attr2 = onclickIter.next();
            handler.addUniqueAttribute("onclick", (attr2 >= 0) ? document.getStringValueX(attr2) : "", 0);
            handler.addUniqueAttribute("class", "srkWarningsLink", 1);
            final DTMAxisIterator severityIter = document.getTypedAxisIterator(3, 144).setStartNode(current);
            int severityNode;
            // Iteration stops at the first handle that is not greater than zero. The end marker is
            // negative.
            while ((severityNode = severityIter.next()) > 0) {
                handler.startElement("img");
                final StringBuffer string = new StringBuffer().append(this.image_path.getStringValue()).append("severity");
                final DTMAxisIterator levelIter = document.getTypedAxisIterator(3, 3).setStartNode(severityNode);
                final int next = levelIter.next();
                // With image_path "img/" and a text child "2", src is "img/severity2.png". With no
                // text child, it is "img/severity.png".
                handler.addUniqueAttribute("src", string.append((next >= 0) ? document.getStringValueX(next) : "").append(".png").toString(), 0);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);
                handler.endElement("img");
                handler.startElement("span");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
                final DTMAxisIterator textAttrIter = document.getTypedAxisIterator(2, 145).setStartNode(severityNode);
                // Only the first matching attribute of each entry is written as its text.
                document.characters(textAttrIter.next(), handler);
                handler.endElement("span");
            }
            handler.endElement("a");
        }
    }

    /**
     * Writes a link with a type-specific icon, followed by the node's text.
     */
    @lombok.SneakyThrows public void template$dot$148(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int current) throws TransletException, SAXException {
        handler.startElement("a");
        // icon file name chosen by the link type
        final DOM iconFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler iconBuilder;
        iconBuilder = iconFrag.getOutputDomBuilder();
        iconBuilder.startDocument();
        // Each type selects a fixed name from the shared character table. Any other type, or none,
        // takes the last one.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 138).setStartNode(current), "excel_page", 0, document)) {
            iconBuilder.characters(cleanup_stations._scharData0, 2148, 9);
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 138).setStartNode(current), "csv_page", 0, document)) {
            iconBuilder.characters(cleanup_stations._scharData0, 2157, 7);
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 138).setStartNode(current), "pdf_page", 0, document)) {
            iconBuilder.characters(cleanup_stations._scharData0, 2164, 7);
        }
        else {
            iconBuilder.characters(cleanup_stations._scharData0, 2171, 14);
        }
        iconBuilder.endDocument();
        // high-resolution variant: a suffix inserted before the three-character extension
        final DOM retinaIconFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler retinaIconBuilder;
        retinaIconBuilder = retinaIconFrag.getOutputDomBuilder();
        retinaIconBuilder.startDocument();
        ((AbstractTranslet)this).characters(BasisLibrary.substringF(iconFrag.getStringValue(), 0.0, iconFrag.getStringValue().length() - 3), retinaIconBuilder);
        retinaIconBuilder.characters(cleanup_stations._scharData0, 2185, 3);
        ((AbstractTranslet)this).characters(BasisLibrary.substringF(iconFrag.getStringValue(), iconFrag.getStringValue().length() - 3), retinaIconBuilder);
        retinaIconBuilder.endDocument();
        final DTMAxisIterator hrefIter = document.getTypedAxisIterator(2, 40).setStartNode(current);
        final int attr = hrefIter.next();
        handler.addUniqueAttribute("href", (attr >= 0) ? document.getStringValueX(attr) : "", 0);
        final DTMAxisIterator onclickIter = document.getTypedAxisIterator(2, 41).setStartNode(current);
        final int attr2 = onclickIter.next();
        handler.addUniqueAttribute("onclick", (attr2 >= 0) ? document.getStringValueX(attr2) : "", 0);
        handler.addUniqueAttribute("class", "srkLinkGeneral", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("src", new StringBuffer().append(this.image_path.getStringValue()).append(iconFrag.getStringValue()).toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        // The 1x source is the plain icon and the 2x source is the suffixed one, both under
        // image_path.
        handler.addUniqueAttribute("srcset", new StringBuffer().append(this.image_path.getStringValue()).append(iconFrag.getStringValue()).append(", ").append(this.image_path.getStringValue()).append(retinaIconFrag.getStringValue()).append(" 2x").toString(), 0);
        handler.endElement("img");
        this.pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
        this.popParamFrame();
        handler.endElement("a");
    }

    /**
     * Writes the parameter as text in a span. An absent parameter gives an empty span.
     */
    @lombok.SneakyThrows public void pageInstructions(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int current, Object content) throws TransletException, SAXException {
        if (content == null) {
            content = "";
        }
        handler.startElement("span");
        ((AbstractTranslet)this).characters(BasisLibrary.stringF(content, current, document), handler);
        handler.endElement("span");
    }

    /**
     * Writes one block: the first title child as a paragraph, then one list item per item child.
     */
    @lombok.SneakyThrows public void template$dot$143(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int current) throws TransletException, SAXException {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "one-block", 1);
        handler.startElement("p");
        final DTMAxisIterator titleIter = document.getTypedAxisIterator(3, 130).setStartNode(current);
        document.characters(titleIter.next(), handler);
        handler.endElement("p");
        handler.startElement("ul");
        final DTMAxisIterator itemIter = document.getTypedAxisIterator(3, 131).setStartNode(current);
        int itemNode;
        while ((itemNode = itemIter.next()) > 0) {
            handler.startElement("li");
            this.pushParamFrame();
            // Templates are applied to this single item node only, not to its siblings.
            this.applyTemplates(document, new SingletonIterator(itemNode).setStartNode(itemNode), handler);
            this.popParamFrame();
            handler.endElement("li");
        }
        handler.endElement("ul");
        handler.endElement("div");
    }

    @lombok.SneakyThrows public void template$dot$134(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int current) throws TransletException {
        // Copies the current node, its subtree included, to the output unchanged.
        document.copy(current, handler);
    }

    @lombok.SneakyThrows public void labeltextarea(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object arg$required, Object arg$description, Object arg$caption, Object arg$name, Object arg$placeholder, Object arg$columns, Object arg$rows, Object arg$helptext)
    {
	// A parameter the caller leaves out arrives as null. Each one is turned into an empty string
	// so the BasisLibrary calls below always get a string.
	if (arg$required == null) {
	    arg$required = "";
	}
	if (arg$description == null) {
	    arg$description = "";
	}
	if (arg$caption == null) {
	    arg$caption = "";
	}
	if (arg$name == null) {
	    arg$name = "";
	}
	if (arg$placeholder == null) {
	    arg$placeholder = "";
	}
	if (arg$columns == null) {
	    arg$columns = "";
	}
	if (arg$rows == null) {
	    arg$rows = "";
	}
	if (arg$helptext == null) {
	    arg$helptext = "";
	}
	DOM var1$x = document.getResultTreeFrag(32, 0, false);
	SerializationHandler var2$o = var1$x.getOutputDomBuilder();
	var2$o.startDocument();
	// An empty helptext falls back to a one-character default. Otherwise helptext is copied as-is
	// and later used as the label column width.
	if (BasisLibrary.compare(arg$helptext, "", 0, document)) {
	    var2$o.characters(_scharData0, 2188, 1);
	}
	else {
	    characters(BasisLibrary.stringF(arg$helptext, current, document), var2$o);
	}
	var2$o.endDocument();
	DOM var2$x = var1$x;
	// the input column takes what is left of the 12 grid columns
	DOM var5$x = document.getResultTreeFrag(32, 0, false);
	SerializationHandler var6$o = var5$x.getOutputDomBuilder();
	var6$o.startDocument();
	// Worked example: a width of "3" gives 12 - 3 = 9, written as "9". A non-numeric width
	// converts to NaN, so the class becomes "col-xs-NaN".
	characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(var2$x.getStringValue())), var6$o);
	var6$o.endDocument();
	DOM var6$x = var5$x;
	DOM var9$x = document.getResultTreeFrag(32, 0, false);
	SerializationHandler var10$o = var9$x.getOutputDomBuilder();
	var10$o.startDocument();
	DTMAxisIterator iter = document.getTypedAxisIterator(3, 66);
	cleanup_stations$57 filter = new cleanup_stations$57();
	filter.name = arg$name;
	// Only whether this lookup finds at least one node matters. The result string is tested
	// against "true" at two later points.
	DTMAxisIterator nodeList = new CurrentNodeListIterator(iter, filter, current, this).setStartNode(current);
	if (nodeList.next() >= 0) {
	    var10$o.characters(_scharData0, 2189, 4);
	}
	else {
	    var10$o.characters(_scharData0, 2193, 5);
	}
	var10$o.endDocument();
	DOM var10$x = var9$x;
	DOM var13$x = document.getResultTreeFrag(32, 0, false);
	SerializationHandler var14$o = var13$x.getOutputDomBuilder();
	var14$o.startDocument();
	// The extra form-group class is produced only when that result is exactly "true". This keeps
	// it in step with the message block emitted at the end.
	if (var10$x.getStringValue().equals("true")) {
	    var14$o.characters(_scharData0, 2198, 9);
	}
	var14$o.endDocument();
	DOM var14$x2 = var13$x;
	DOM var17$x = document.getResultTreeFrag(32, 0, false);
	SerializationHandler var18$o = var17$x.getOutputDomBuilder();
	var18$o.startDocument();
	{
	    DTMAxisIterator iter2 = document.getTypedAxisIterator(3, 69);
	    cleanup_stations$58 filter2 = new cleanup_stations$58();
	    filter2.name = arg$name;
	    DTMAxisIterator nodeList2 = new CurrentNodeListIterator(iter2, filter2, current, this);
	    // The start node is set once, on the whole ordered step chain, rather than on nodeList2.
	    document.characters(document.orderNodes(new StepIterator(new StepIterator(nodeList2, document.getTypedAxisIterator(0, 67)), document.getTypedAxisIterator(2, 24)), current).setStartNode(current).next(), var18$o);
	}
	// The id is the looked-up value, one separator character, then name. The label's for, the id
	// parameter and the message div's id all derive from it and must stay identical.
	var18$o.characters(_scharData0, 2207, 1);
	characters(BasisLibrary.stringF(arg$name, current, document), var18$o);
	var18$o.endDocument();
	DOM var18$x = var17$x;
	handler.startElement("div");
	handler.addUniqueAttribute("class", "form-group " + var14$x2.getStringValue(), 0);
	handler.startElement("div");
	handler.addUniqueAttribute("class", "col-xs-" + var2$x.getStringValue() + " control-label", 0);
	handler.startElement("label");
	handler.addUniqueAttribute("for", var18$x.getStringValue(), 0);
	characters(BasisLibrary.stringF(arg$caption, current, document), handler);
	// The required marker needs both required = "true" and a matching node under the current node.
	if (BasisLibrary.compare(arg$required, "true", 0, document)) {
	    {
		DTMAxisIterator iter3 = document.getTypedAxisIterator(3, 69);
		cleanup_stations$59 filter3 = new cleanup_stations$59();
		filter3.name = arg$name;
		DTMAxisIterator nodeList3 = new CurrentNodeListIterator(iter3, filter3, current, this);
		if (nodeList3.setStartNode(current).next() >= 0) {
		    handler.characters(_scharData0, 2208, 26);
		    handler.startElement("span");
		    handler.addUniqueAttribute("class", "required", 1);
		    handler.characters(_scharData0, 2234, 1);
		    handler.endElement("span");
		}
	    }
	}
	handler.endElement("label");
	handler.endElement("div");
	handler.startElement("div");
	handler.addUniqueAttribute("class", "col-xs-" + var6$x.getStringValue(), 0);
	handler.startElement("div");
	handler.addAttribute("class", "input-box");
	// The param frame scopes cols, rows and id to the templates applied below. Push and pop must
	// stay paired around that single applyTemplates call.
	pushParamFrame();
	addParameter("cols", arg$columns, false);
	addParameter("rows", arg$rows, false);
	addParameter("id", var18$x, false);
	{
	    DTMAxisIterator iter4 = document.getTypedAxisIterator(3, 69);
	    cleanup_stations$60 filter4 = new cleanup_stations$60();
	    filter4.name = arg$name;
	    DTMAxisIterator nodeList4 = new CurrentNodeListIterator(iter4, filter4, current, this);
	    applyTemplates(document, nodeList4.setStartNode(current), handler);
	}
	popParamFrame();
	handler.endElement("div");
	handler.endElement("div");
	if (var10$x.getStringValue().equals("true")) {
	    handler.startElement("div");
	    handler.addUniqueAttribute("class", "col-xs-12", 1);
	    // The ".m" suffix ties the message element to the field id built above.
	    handler.addUniqueAttribute("id", var18$x.getStringValue() + ".m", 0);
	    handler.startElement("span");
	    handler.addUniqueAttribute("class", "help-block", 1);
	    {
		DTMAxisIterator iter5 = document.getTypedAxisIterator(3, 66);
		cleanup_stations$61 filter5 = new cleanup_stations$61();
		filter5.name = arg$name;
		DTMAxisIterator nodeList5 = new CurrentNodeListIterator(iter5, filter5, current, this);
		document.characters(new StepIterator(nodeList5, document.getTypedAxisIterator(3, 3)).setStartNode(current).next(), handler);
	    }
	    handler.endElement("span");
	    handler.endElement("div");
	}
	handler.endElement("div");
    }

    @lombok.SneakyThrows public void labeltext(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object arg$required, Object arg$description, Object arg$label, Object arg$value, Object arg$id, Object arg$helptext)
    {
	if (arg$required == null) {
	    arg$required = "";
	}
	if (arg$description == null) {
	    arg$description = "";
	}
	if (arg$label == null) {
	    arg$label = "";
	}
	if (arg$value == null) {
	    arg$value = "";
	}
	if (arg$id == null) {
	    arg$id = "";
	}
	if (arg$helptext == null) {
	    arg$helptext = "";
	}
	DOM var1$x = document.getResultTreeFrag(32, 0, false);
	SerializationHandler var2$o = var1$x.getOutputDomBuilder();
	var2$o.startDocument();
	// Same fallback and column arithmetic as in labeltextarea. Empty helptext yields a
	// one-character default width.
	if (BasisLibrary.compare(arg$helptext, "", 0, document)) {
	    var2$o.characters(_scharData0, 2235, 1);
	}
	else {
	    characters(BasisLibrary.stringF(arg$helptext, current, document), var2$o);
	}
	var2$o.endDocument();
	DOM var2$x = var1$x;
	// the value column takes what is left of the 12 grid columns
	DOM var5$x = document.getResultTreeFrag(32, 0, false);
	SerializationHandler var6$o = var5$x.getOutputDomBuilder();
	var6$o.startDocument();
	characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(var2$x.getStringValue())), var6$o);
	var6$o.endDocument();
	DOM var6$x = var5$x;
	handler.startElement("div");
	handler.addUniqueAttribute("class", "form-group", 1);
	handler.startElement("div");
	handler.addUniqueAttribute("class", "col-xs-" + var2$x.getStringValue() + " control-label", 0);
	handler.startElement("label");
	characters(BasisLibrary.stringF(arg$label, current, document), handler);
	// Unlike labeltextarea, the marker depends only on required being "true", with no node lookup.
	if (BasisLibrary.compare(arg$required, "true", 0, document)) {
	    handler.characters(_scharData0, 2236, 26);
	    handler.startElement("span");
	    handler.addUniqueAttribute("class", "required", 1);
	    handler.characters(_scharData0, 2262, 1);
	    handler.endElement("span");
	}
	handler.endElement("label");
	handler.endElement("div");
	handler.startElement("div");
	handler.addUniqueAttribute("class", "col-xs-" + var6$x.getStringValue(), 0);
	handler.startElement("div");
	handler.addUniqueAttribute("class", "input-box form-control-static", 1);
	handler.startElement("span");
	characters(BasisLibrary.stringF(arg$value, current, document), handler);
	handler.endElement("span");
	handler.endElement("div");
	handler.endElement("div");
	handler.endElement("div");
    }

    @lombok.SneakyThrows public void template$dot$156(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
	// setEscaping returns the previous state. Restoring it right after the raw text keeps the
	// following elements escaped normally.
	boolean huh$disable_output_escaping = handler.setEscaping(false);

	handler.characters(_scharData0, 2263, 18);
	handler.setEscaping(huh$disable_output_escaping);
	handler.startElement("script");
	handler.addUniqueAttribute("language", "javascript", 1);
	handler.addUniqueAttribute("type", "text/javascript", 1);
	// project_context is prefixed directly, with no separator added, so any trailing slash must
	// come from the context value itself.
	handler.addUniqueAttribute("src", BasisLibrary.stringF(project_context, current, document) + "scripts/excanvas.min.js", 0);
	handler.endElement("script");
	huh$disable_output_escaping = handler.setEscaping(false);
	handler.characters(_scharData0, 2281, 12);
	handler.setEscaping(huh$disable_output_escaping);
	handler.startElement("script");
	handler.addUniqueAttribute("language", "javascript", 1);
	handler.addUniqueAttribute("type", "text/javascript", 1);
	handler.addUniqueAttribute("src", BasisLibrary.stringF(project_context, current, document) + "scripts/flot.pack.js", 0);
	handler.endElement("script");
    }

    @lombok.SneakyThrows public void template$dot$122(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
	// Passed as a default, so a value the caller already set for non$dash$responsive takes
	// precedence over false.
	Object var18$non_dash_responsive = addParameter("non$dash$responsive", new Boolean(false), true);
	DOM var4$x = document.getResultTreeFrag(32, 0, false);
	SerializationHandler var5$o = var4$x.getOutputDomBuilder();
	var5$o.startDocument();
	if (BasisLibrary.booleanF(var18$non_dash_responsive)) {
	    var5$o.characters(_scharData0, 2293, 12);
	}
	else {
	    var5$o.characters(_scharData0, 2305, 9);
	}
	var5$o.endDocument();
	DOM var5$x = var4$x;
	handler.startElement("div");
	handler.addAttribute("class", "panel panel-primary");
	// The block above the table is rendered only when this attribute is non-empty and also passes
	// the comparison against the node count. Only that pass receives the placement parameter.
	if (BasisLibrary.compare(document.getTypedAxisIterator(2, 80).setStartNode(current), "", 1, document)) {
	    int var8$count = BasisLibrary.countF(new StepIterator(document.getTypedAxisIterator(3, 81), document.getTypedAxisIterator(3, 82)).setStartNode(current));
	    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 80).setStartNode(current), var8$count, 5, document)) {
		pushParamFrame();
		{
		    DOM var9$x = document.getResultTreeFrag(32, 0, false);
		    SerializationHandler var10$o = var9$x.getOutputDomBuilder();
		    var10$o.startDocument();
		    document.characters(document.getTypedAxisIterator(2, 24).setStartNode(current).next(), var10$o);
		    var10$o.endDocument();
		    DOM var10$x = var9$x;
		    // The same name value is rebuilt and applied to the same children again at the end,
		    // without placement. Templates can use that to tell the two passes apart.
		    addParameter("name", var10$x, false);
		}
		{
		    DOM var6$x = document.getResultTreeFrag(32, 0, false);
		    SerializationHandler var7$o = var6$x.getOutputDomBuilder();
		    var7$o.startDocument();
		    var7$o.characters(_scharData0, 2314, 3);
		    var7$o.endDocument();
		    DOM var7$x = var6$x;
		    addParameter("placement", var7$x, false);
		}
		applyTemplates(document, document.getTypedAxisIterator(3, 83).setStartNode(current), handler);
		popParamFrame();
	    }
	}
	handler.startElement("div");
	handler.addUniqueAttribute("class", "panel-body", 1);
	handler.startElement("div");
	handler.addUniqueAttribute("class", "table-responsive", 1);
	handler.startElement("table");
	int var13$next = document.getTypedAxisIterator(2, 75).setStartNode(current).next();
	// next() is negative when the attribute is absent. The empty-string fallback leaves the class
	// ending in "js-holder " with a trailing space.
	handler.addAttribute("class", "table " + var5$x.getStringValue() + " table-striped js-table js-holder " + (var13$next >= 0 ? document.getStringValueX(var13$next) : ""));
	if (BasisLibrary.compare(document.getTypedAxisIterator(2, 84).setStartNode(current), "", 1, document)) {
	    // The attribute text is collected in the inherited stringValueHandler and read back as the
	    // width value.
	    document.characters(document.getTypedAxisIterator(2, 84).setStartNode(current).next(), super.stringValueHandler);
	    handler.addAttribute("width", super.stringValueHandler.getValue());
	}
	pushParamFrame();
	{
	    DOM var11$x = document.getResultTreeFrag(32, 0, false);
	    SerializationHandler var12$o = var11$x.getOutputDomBuilder();
	    var12$o.startDocument();
	    document.characters(document.getTypedAxisIterator(3, 86).setStartNode(current).next(), var12$o);
	    var12$o.endDocument();
	    DOM var12$x = var11$x;
	    // self_url is visible only to the header templates applied inside this frame.
	    addParameter("self_url", var12$x, false);
	}
	applyTemplates(document, document.getTypedAxisIterator(3, 85).setStartNode(current), handler);
	popParamFrame();
	handler.startElement("tbody");
	pushParamFrame();
	applyTemplates(document, new StepIterator(document.getTypedAxisIterator(3, 81), document.getTypedAxisIterator(3, 1)).setStartNode(current), handler);
	popParamFrame();
	handler.endElement("tbody");
	pushParamFrame();
	applyTemplates(document, document.getTypedAxisIterator(3, 87).setStartNode(current), handler);
	popParamFrame();
	handler.endElement("table");
	handler.endElement("div");
	handler.endElement("div");
	pushParamFrame();
	{
	    DOM var2$x = document.getResultTreeFrag(32, 0, false);
	    SerializationHandler var3$o = var2$x.getOutputDomBuilder();
	    var3$o.startDocument();
	    document.characters(document.getTypedAxisIterator(2, 24).setStartNode(current).next(), var3$o);
	    var3$o.endDocument();
	    DOM var3$x = var2$x;
	    addParameter("name", var3$x, false);
	}
	applyTemplates(document, document.getTypedAxisIterator(3, 83).setStartNode(current), handler);
	popParamFrame();
	handler.endElement("div");
    }

    @lombok.SneakyThrows public void template$dot$140(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
	handler.startElement("br");
	handler.endElement("br");
    }

    @lombok.SneakyThrows public void template$dot$142(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
	DOM var4$x = document.getResultTreeFrag(32, 0, false);
	SerializationHandler var5$o = var4$x.getOutputDomBuilder();
	var5$o.startDocument();
	// A node-set compared with a string matches if any child's value equals it. "N" is tested
	// before "attention", and anything else gets the third class.
	if (BasisLibrary.compare(document.getTypedAxisIterator(3, 71).setStartNode(current), "N", 0, document)) {
	    var5$o.characters(_scharData0, 2317, 5);
	}
	else if (BasisLibrary.compare(document.getTypedAxisIterator(3, 71).setStartNode(current), "attention", 0, document)) {
	    var5$o.characters(_scharData0, 2322, 8);
	}
	else {
	    var5$o.characters(_scharData0, 2330, 7);
	}
	var5$o.endDocument();
	DOM var5$x = var4$x;
	handler.startElement("p");
	handler.addUniqueAttribute("class", var5$x.getStringValue(), 0);
	document.characters(document.getTypedAxisIterator(3, 72).setStartNode(current).next(), handler);
	handler.endElement("p");
    }

    @lombok.SneakyThrows public void template$dot$99(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
	handler.startElement("footer");
	handler.addUniqueAttribute("id", "footer", 1);
	handler.addUniqueAttribute("class", "hidden-print", 1);
	handler.startElement("div");
	handler.addUniqueAttribute("class", "container text-center", 1);
	handler.startElement("span");
	document.characters(document.getTypedAxisIterator(3, 62).setStartNode(current).next(), handler);
	// The footer text is two child values joined by a fixed 23-character literal.
	handler.characters(_scharData0, 2337, 23);
	document.characters(document.getTypedAxisIterator(3, 63).setStartNode(current).next(), handler);
	handler.endElement("span");
	handler.endElement("div");
	handler.endElement("footer");
    }

	/**
	 * Every parameter left null becomes "". An omitted flag therefore never equals "true", so
	 * required, enabled and error output fall back to their "not true" branches.
	 */
	@lombok.SneakyThrows public void label$dash$inline$dash$input(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node, Object required, Object label, Object name, Object radioValue, Object fieldPlaceholder, Object autocomplete, Object enabled) throws SAXException {
		final org.apache.xalan.xsltc.DOM document = dom;
		if (required == null) {
			required = "";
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
		if (fieldPlaceholder == null) {
			fieldPlaceholder = "";
		}
		if (autocomplete == null) {
			autocomplete = "";
		}
		if (enabled == null) {
			enabled = "";
		}

		DTMAxisIterator children = dom.getTypedAxisIterator(3, 64);
		final cleanup_stations$62 filter_0 = new cleanup_stations$62();
		filter_0.name = name;
		// Filtered by name. The attribute step below resolves to the type value of the field with
		// that name.
		CurrentNodeListIterator nl = new CurrentNodeListIterator(children, filter_0, node, this);
		DTMAxisIterator children_0 = dom.getTypedAxisIterator(2, 65);
		StepIterator it = new StepIterator(nl, children_0);
		// Caching lets each type test below clone and re-read this set without walking the
		// document again.
		DTMAxisIterator it_0 = new CachedNodeListIterator(it);
		// cached type value of the matching field, compared several times below
		DTMAxisIterator temp = it_0.setStartNode(node);
		// Result tree fragment holding one of two pool slices, chosen by whether a name-filtered
		// node exists. It is read back below by comparing its string with "true", which gates
		// every error block.
		DOM rtfdocument = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler rtft = rtfdocument.getOutputDomBuilder();
		rtft.startDocument();

		DTMAxisIterator children_1 = dom.getTypedAxisIterator(3, 66);
		final cleanup_stations$63 filter_1 = new cleanup_stations$63();
		filter_1.name = name;
		nl = new CurrentNodeListIterator(children_1, filter_1, node, this);
		int result = nl.setStartNode(node).next();
		if (result >= 0) {
			rtft.characters(_scharData0, 2360, 4);
		}
		else {
			rtft.characters(_scharData0, 2364, 5);
		}

		rtft.endDocument();

		// Every handler_N alias refers to the same handler passed in. Start and end calls on
		// different aliases still pair up.
		SerializationHandler handler_1 = handler;
		DOM document3 = rtfdocument;
		rtfdocument = dom.getResultTreeFrag(32, 0, false);
		rtft = rtfdocument.getOutputDomBuilder();
		rtft.startDocument();

		if (document3.getStringValue().equals("true")) {
			rtft.characters(_scharData0, 2369, 9);
		}

		rtft.endDocument();

		SerializationHandler handler_3 = handler_1;
		DOM document5 = rtfdocument;
		rtfdocument = dom.getResultTreeFrag(32, 0, false);
		rtft = rtfdocument.getOutputDomBuilder();
		rtft.startDocument();

		// Because enabled defaults to "", an omitted enabled flag also emits this extra class
		// slice.
		if (!BasisLibrary.compare(enabled, "true", 0, document)) {
			rtft.characters(_scharData0, 2378, 10);
		}

		rtft.endDocument();

		SerializationHandler handler_5 = handler_3;
		DOM document7 = rtfdocument;

		// A node-set compared with a string is true if any node matches. If several fields share
		// the name, more than one of the three branches can render. The "file" test reads the
		// context node's own name, not the cached type value.
		if (BasisLibrary.compare(temp.cloneIterator(), "text", 0, document)
				|| BasisLibrary.compare(temp.cloneIterator(), "password", 0, document)
				|| dom.getNodeNameX(node).equals("file")) {
			SerializationHandler handler_7 = handler_5;
			rtfdocument = dom.getResultTreeFrag(32, 0, false);
			rtft = rtfdocument.getOutputDomBuilder();
			rtft.startDocument();

			DTMAxisIterator children_2 = dom.getTypedAxisIterator(3, 64);
			final cleanup_stations$64 filter_3 = new cleanup_stations$64();
			filter_3.name = name;
			nl = new CurrentNodeListIterator(children_2, filter_3, node, this);
			DTMAxisIterator children_3 = dom.getTypedAxisIterator(0, 67);
			it = new StepIterator(nl, children_3);
			DTMAxisIterator children_4 = dom.getTypedAxisIterator(2, 24);
			StepIterator it_3 = new StepIterator(it, children_4);
			// orderNodes puts the path in document order, and only the first node's text is used
			// as the id prefix.
			result = dom.orderNodes(it_3, node).setStartNode(node).next();
			dom.characters(result, rtft);
			rtft.characters(_scharData0, 2388, 1);
			// The id is that prefix, one separator from the pool, and the name. The label's for
			// attribute and the error wrapper id ("<id>.m") both reuse it, so they stay in step.
			this.characters(BasisLibrary.stringF(name, node, document), rtft);

			rtft.endDocument();

			SerializationHandler handler_9 = handler_7;
			DOM document11 = rtfdocument;
			handler_9.startElement("div");
			// If enabled is "true" and there is no error, both fragments are empty and the class
			// reads " right-padded-block " with its outer spaces.
			handler_9.addUniqueAttribute("class", document7.getStringValue() + " right-padded-block " + document5.getStringValue(), 0);
			handler_9.startElement("div");
			handler_9.startElement("label");
			handler_9.addUniqueAttribute("for", document11.getStringValue(), 0);
			handler_9.addUniqueAttribute("class", "right-padded-label control-label", 1);
			this.characters(BasisLibrary.stringF(label, node, document), handler_9);
			// The required marker only appears when required is exactly "true".
			if (BasisLibrary.compare(required, "true", 0, document)) {
				handler_9.characters(_scharData0, 2389, 30);
				handler_9.startElement("span");
				handler_9.addUniqueAttribute("class", "required", 1);
				handler_9.characters(_scharData0, 2419, 1);
				handler_9.endElement("span");
			}
			handler_9.endElement("label");

			// The frame limits autocomplete to the templates applied here. The push and pop must
			// stay balanced around applyTemplates.
			this.pushParamFrame();
			this.addParameter("autocomplete", autocomplete, false);
			children_2 = dom.getTypedAxisIterator(3, 64);
			final cleanup_stations$65 filter_4 = new cleanup_stations$65();
			filter_4.name = name;
			nl = new CurrentNodeListIterator(children_2, filter_4, node, this);
			DTMAxisIterator temp_0 = nl.setStartNode(node);
			this.applyTemplates(dom, temp_0, handler_9);
			this.popParamFrame();

			handler_9.endElement("div");
			// Error text is the first text child of the name-filtered node. The gate is the same
			// fragment that added the error class above.
			if (document3.getStringValue().equals("true")) {
				handler_9.startElement("div");
				handler_9.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
				handler_9.addUniqueAttribute("id", document11.getStringValue() + ".m", 0);
				handler_9.startElement("span");
				handler_9.addUniqueAttribute("class", "help-block", 1);

				children_2 = dom.getTypedAxisIterator(3, 66);
				final cleanup_stations$66 filter_6 = new cleanup_stations$66();
				filter_6.name = name;
				nl = new CurrentNodeListIterator(children_2, filter_6, node, this);
				children_3 = dom.getTypedAxisIterator(3, 3);
				it = new StepIterator(nl, children_3);
				temp_0 = it.setStartNode(node);
				result = temp_0.next();
				dom.characters(result, handler_9);

				handler_9.endElement("span");
				handler_9.endElement("div");
			}

			handler_9.endElement("div");
		}

		// The field templates are applied inside the label, so the input comes before the
		// fake-input span and the label text.
		if (BasisLibrary.compare(temp.cloneIterator(), "checkbox", 0, document)) {
			SerializationHandler handler_10 = handler_5;
			handler_10.startElement("div");
			handler_10.addUniqueAttribute("class", document7.getStringValue() + " right-padded-block " + document5.getStringValue(), 0);
			handler_10.startElement("label");
			handler_10.addAttribute("class", "check-wrap control-label");

			this.pushParamFrame();
			children_1 = dom.getTypedAxisIterator(3, 64);
			final cleanup_stations$67 filter_8 = new cleanup_stations$67();
			filter_8.name = name;
			nl = new CurrentNodeListIterator(children_1, filter_8, node, this);
			this.applyTemplates(dom, nl.setStartNode(node), handler_10);
			this.popParamFrame();

			handler_10.startElement("span");
			handler_10.addUniqueAttribute("class", "fake-input", 1);
			handler_10.endElement("span");
			this.characters(BasisLibrary.stringF(label, node, document), handler_10);
			handler_10.endElement("label");
			if (document3.getStringValue().equals("true")) {
				handler_10.startElement("div");
				handler_10.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);

				handler_10.startElement("span");
				handler_10.addUniqueAttribute("class", "help-block", 1);

				DTMAxisIterator children_2 = dom.getTypedAxisIterator(3, 66);
				final cleanup_stations$68 filter_10 = new cleanup_stations$68();
				filter_10.name = name;
				nl = new CurrentNodeListIterator(children_2, filter_10, node, this);
				DTMAxisIterator children_3 = dom.getTypedAxisIterator(3, 3);
				it = new StepIterator(nl, children_3);
				result = it.setStartNode(node).next();
				dom.characters(result, handler_10);

				handler_10.endElement("span");

				handler_10.endElement("div");
			}

			handler_10.endElement("div");
		}

		// The radio branch narrows the field set to radioValue as well as name. It uses a fixed
		// class, so the enabled and error classes do not apply here.
		if (BasisLibrary.compare(temp.cloneIterator(), "radio", 0, document)) {
			handler_5.startElement("div");
			handler_5.addUniqueAttribute("class", "form-group right-padded-block", 1);
			handler_5.startElement("label");
			handler_5.addAttribute("class", "control-label");

			this.pushParamFrame();
			children_1 = dom.getTypedAxisIterator(3, 64);
			final cleanup_stations$69 filter_12 = new cleanup_stations$69();
			filter_12.name = name;
			nl = new CurrentNodeListIterator(children_1, filter_12, node, this);
			final cleanup_stations$70 filter_11 = new cleanup_stations$70();
			filter_11.radioValue = radioValue;
			nl = new CurrentNodeListIterator(nl, filter_11, node, this);
			this.applyTemplates(dom, nl.setStartNode(node), handler_5);
			this.popParamFrame();

			handler_5.characters(_scharData0, 2420, 22);
			this.characters(BasisLibrary.stringF(label, node, document), handler_5);
			handler_5.endElement("label");
			handler_5.endElement("div");
		}

		return;
	}

	@lombok.SneakyThrows public void template$dot$136(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node) throws SAXException {

		// A fresh frame keeps the caller's parameters out of the templates applied to the
		// children.
		this.pushParamFrame();
		DTMAxisIterator children_1 = dom.getTypedAxisIterator(3, 1);
		DTMAxisIterator temp = children_1.setStartNode(node);
		this.applyTemplates(dom, temp, handler);
		this.popParamFrame();

		return;
	}

	@lombok.SneakyThrows public void template$dot$129(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node) throws SAXException {

		// Defaults only. Values passed by the caller take precedence: self_url "", styleprefix
		// "srkList", cell_count "".
		Object self_url_1 = this.addParameter("self_url", "", true);
		Object param_styleprefix = this.addParameter("styleprefix", "srkList", true);
		this.addParameter("cell_count", "", true);
		// This attribute's string, compared with "true", selects the class suffixes below and
		// whether a sort icon is shown.
		DOM rtfdocument = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler rtft = rtfdocument.getOutputDomBuilder();
		rtft.startDocument();

		dom.characters(dom.getTypedAxisIterator(2, 58).setStartNode(node).next(), rtft);

		rtft.endDocument();

		SerializationHandler handler_2 = handler;
		DOM document3 = rtfdocument;
		rtfdocument = dom.getResultTreeFrag(32, 0, false);
		rtft = rtfdocument.getOutputDomBuilder();
		rtft.startDocument();

		if (document3.getStringValue().equals("true")) {
			this.characters(BasisLibrary.stringF(param_styleprefix, node, dom), rtft);
			rtft.characters(_scharData0, 2442, 14);
		}
		else {
			this.characters(BasisLibrary.stringF(param_styleprefix, node, dom), rtft);
			rtft.characters(_scharData0, 2456, 10);
		}

		rtft.endDocument();

		SerializationHandler handler_4 = handler_2;
		// Header cell class: styleprefix plus one of two suffixes. document7 is built the same way
		// for the inner wrapper.
		DOM document5 = rtfdocument;
		rtfdocument = dom.getResultTreeFrag(32, 0, false);
		rtft = rtfdocument.getOutputDomBuilder();
		rtft.startDocument();

		if (document3.getStringValue().equals("true")) {
			this.characters(BasisLibrary.stringF(param_styleprefix, node, dom), rtft);
			rtft.characters(_scharData0, 2466, 14);
		}
		else {
			this.characters(BasisLibrary.stringF(param_styleprefix, node, dom), rtft);
			rtft.characters(_scharData0, 2480, 10);
		}

		rtft.endDocument();

		SerializationHandler handler_6 = handler_4;
		DOM document7 = rtfdocument;
		handler_6.startElement("th");
		rtfdocument = dom.getResultTreeFrag(32, 0, false);
		rtft = rtfdocument.getOutputDomBuilder();
		rtft.startDocument();

		// The cid fragment is built only when the attribute exists and is non-empty. Otherwise
		// document9 stays empty and adds nothing to the sort link.
		if (dom.getTypedAxisIterator(2, 101).setStartNode(node).next() >= 0
				&& !BasisLibrary.compare(dom.getTypedAxisIterator(2, 101).setStartNode(node), "", 0, dom)) {
			DTMAxisIterator temp_1 = dom.getAxisIterator(10);
			DTMAxisIterator node_iterator = dom.getAxisIterator(10);
			StepIterator node_iterator_4 = new StepIterator(temp_1, node_iterator);
			DTMAxisIterator children_3 = dom.getTypedAxisIterator(2, 24);
			int temp_2 = dom.orderNodes(new StepIterator(node_iterator_4, children_3), node).setStartNode(node).next();
			// Example: a prefix attribute of "list" and a cid of "42" give "&list.cid=42".
			String cidPrefix = "&" + (temp_2 >= 0 ? dom.getStringValueX(temp_2) : "") + ".cid=";
			int temp_3 = dom.getTypedAxisIterator(2, 101).setStartNode(node).next();
			this.characters(cidPrefix + (temp_3 >= 0 ? dom.getStringValueX(temp_3) : ""), rtft);
		}

		rtft.endDocument();

		SerializationHandler handler_8 = handler_6;
		DOM document9 = rtfdocument;
		handler_8.addAttribute("scope", "col");
		handler_8.addAttribute("class", document5.getStringValue());
		handler_8.addAttribute("nowrap", "nowrap");
		handler_8.addAttribute("align", "center");
		// Operator 1 is a not-equal test against "". A missing attribute gives an empty set, which
		// compares false, so no tooltip is added.
		if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 99).setStartNode(node), "", 1, dom)) {
			handler_8.addAttribute("data-toggle", "tooltip");
			handler_8.addAttribute("data-html", "true");
			final StringValueHandler handler_10 = super.stringValueHandler;
			dom.characters(dom.getTypedAxisIterator(2, 99).setStartNode(node).next(), handler_10);
			handler_8.addAttribute("data-tooltip", handler_10.getValue());
		}

		if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 100).setStartNode(node), "true", 0, dom)) {
			handler_8.startElement("label");
			handler_8.addUniqueAttribute("class", "check-all", 1);
			handler_8.startElement("input");
			handler_8.addUniqueAttribute("type", "checkbox", 1);
			handler_8.addUniqueAttribute("data-check-pattern", "[class^=\'js-checkbox\']", 1);
			handler_8.endElement("input");

			handler_8.startElement("span");
			handler_8.addUniqueAttribute("class", "check-info js-links disabled", 1);
			handler_8.characters(_scharData0, 2490, 5);
			handler_8.endElement("span");

			handler_8.endElement("label");
		}

		// A sort link replaces the plain wrapper whenever this attribute is present.
		if (dom.getTypedAxisIterator(2, 102).setStartNode(node).next() >= 0) {
			handler_8.startElement("a");
			handler_8.addAttribute("class", "srkListHeaderLink");
			String selfUrl = BasisLibrary.stringF(self_url_1, node, dom);
			DTMAxisIterator temp_1 = dom.getAxisIterator(10);
			DTMAxisIterator node_iterator = dom.getAxisIterator(10);
			StepIterator node_iterator_4 = new StepIterator(temp_1, node_iterator);
			DTMAxisIterator children_3 = dom.getTypedAxisIterator(2, 24);
			int temp_2 = dom.orderNodes(new StepIterator(node_iterator_4, children_3), node).setStartNode(node).next();
			// self_url is joined straight to the prefix, so it must already end with whatever the
			// URL needs before it.
			String sortPrefix = selfUrl + (temp_2 >= 0 ? dom.getStringValueX(temp_2) : "") + ".sort=";
			int temp_3 = dom.getTypedAxisIterator(2, 102).setStartNode(node).next();
			String sortField = sortPrefix + (temp_3 >= 0 ? dom.getStringValueX(temp_3) : "") + ".";
			int temp_4 = dom.getTypedAxisIterator(2, 103).setStartNode(node).next();
			// Example: self_url "/list?", prefix "users", sort field "name", direction "asc" and
			// no cid give "/list?users.sort=name.asc".
			handler_8.addAttribute("href", sortField + (temp_4 >= 0 ? dom.getStringValueX(temp_4) : "") + document9.getStringValue());
			handler_8.addAttribute("target", "_self");

			this.pushParamFrame();
			this.applyTemplates(dom, dom.getChildren(node), handler_8);
			this.popParamFrame();

			handler_8.endElement("a");
			if (dom.getTypedAxisIterator(2, 102).setStartNode(node).next() >= 0 && document3.getStringValue().equals("true")) {
				rtfdocument = dom.getResultTreeFrag(32, 0, false);
				rtft = rtfdocument.getOutputDomBuilder();
				rtft.startDocument();

				// Any direction other than "asc" gets the second icon class.
				if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 103).setStartNode(node), "asc", 0, dom)) {
					rtft.characters(_scharData0, 2495, 25);
				}
				else {
					rtft.characters(_scharData0, 2520, 22);
				}

				rtft.endDocument();

				SerializationHandler handler_10 = handler_8;
				DOM document11 = rtfdocument;
				handler_10.startElement("span");
				handler_10.addUniqueAttribute("class", "glyphicon sort-span " + document11.getStringValue(), 0);
				handler_10.endElement("span");
			}

		}
		else if (dom.getTypedAxisIterator(2, 99).setStartNode(node).next() >= 0) {
			handler_8.startElement("div");
			handler_8.addAttribute("class", document7.getStringValue());

			this.pushParamFrame();
			this.applyTemplates(dom, dom.getChildren(node), handler_8);
			this.popParamFrame();

			handler_8.endElement("div");
		}
		else {
			handler_8.startElement("span");
			handler_8.addAttribute("class", document7.getStringValue());

			this.pushParamFrame();
			this.applyTemplates(dom, dom.getChildren(node), handler_8);
			this.popParamFrame();

			handler_8.endElement("span");
		}

		handler_6.endElement("th");

		return;
	}

	@lombok.SneakyThrows public void demo$dash$data$dash$label(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node) throws SAXException {
		// Children are filtered by an attribute value of "demoDataLabel". The block is written
		// only when at least one match exists.
		org.apache.xml.dtm.DTMAxisIterator children = dom.getTypedAxisIterator(3, 25);
		org.apache.xml.dtm.DTMAxisIterator children_0 = dom.getTypedAxisIterator(2, 24);
		org.apache.xalan.xsltc.dom.StepIterator it = new org.apache.xalan.xsltc.dom.StepIterator(children, children_0);
		String name = "demoDataLabel";
		org.apache.xml.dtm.DTMAxisIterator it_0 = dom.getNodeValueIterator(it, 1, name, true);
		org.apache.xml.dtm.DTMAxisIterator temp = it_0.setStartNode(node);
		int result = temp.next();
		if (result >= 0) {
			handler.startElement("div");
			handler.addUniqueAttribute("class", "form-group", 1);
			handler.startElement("div");
			handler.addUniqueAttribute("class", "col-xs-12 control-label dd-info", 1);
			// The same filter is built again and adds a text-child step. Only the first match's
			// text is written.
			org.apache.xml.dtm.DTMAxisIterator children_1 = dom.getTypedAxisIterator(3, 25);
			org.apache.xml.dtm.DTMAxisIterator children_2 = dom.getTypedAxisIterator(2, 24);
			org.apache.xalan.xsltc.dom.StepIterator it_2 = new org.apache.xalan.xsltc.dom.StepIterator(children_1, children_2);
			String name_0 = "demoDataLabel";
			org.apache.xml.dtm.DTMAxisIterator it_3 = dom.getNodeValueIterator(it_2, 1, name_0, true);
			org.apache.xml.dtm.DTMAxisIterator children_3 = dom.getTypedAxisIterator(3, 3);
			org.apache.xalan.xsltc.dom.StepIterator it_4 = new org.apache.xalan.xsltc.dom.StepIterator(it_3, children_3);
			org.apache.xml.dtm.DTMAxisIterator temp_0 = it_4.setStartNode(node);
			int result_0 = temp_0.next();
			dom.characters(result_0, handler);
			handler.endElement("div");
			handler.endElement("div");
		}
		return;
	}

    /**
     * Dispatches each node from the iterator to a template by expanded type ID. Recursion depth
     * follows the tree depth, one nested call per element level.
     */
    @lombok.SneakyThrows public final void applyTemplates(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException {
        int node;
        // The loop ends on the first negative handle, which is how the iterator signals it is
        // exhausted.
        while ((node = iterator.next()) >= 0) {
            // Every case either handles the node and continues, or breaks to reach the fallback
            // template below the switch. Moving a type between these groups changes which template
            // runs for it.
            switch (document.getExpandedTypeID(node)) {
                case 0:
                case 1:
                case 9:
                case 20:
                case 21:
                case 22:
                case 25:
                case 27:
                case 28:
                case 33:
                case 34:
                case 35:
                case 36:
                case 37:
                case 38:
                case 42:
                case 43:
                case 44:
                case 45:
                case 46:
                case 47:
                case 48:
                case 49:
                case 52:
                case 54:
                case 57:
                case 60:
                case 61:
                case 62:
                case 63:
                case 66:
                case 68:
                case 71:
                case 72:
                case 81:
                case 86:
                case 98:
                case 104:
                case 105:
                case 107:
                case 110:
                case 111:
                case 113:
                case 114:
                case 118:
                case 130:
                case 131:
                case 132:
                case 133:
                case 144:
                case 150:
                case 151:
                case 152:
                case 153:
                case 154:
                    // These types produce no output of their own. Only their children are
                    // processed, in document order.
                    applyTemplates(document, document.getChildren(node), handler);
                    continue;
                case 2:
                case 15:
                case 16:
                case 17:
                case 18:
                case 19:
                case 24:
                case 31:
                case 40:
                case 41:
                case 55:
                case 56:
                case 58:
                case 65:
                case 70:
                case 74:
                case 75:
                case 76:
                case 77:
                case 80:
                case 84:
                case 90:
                case 91:
                case 92:
                case 93:
                case 94:
                case 95:
                case 96:
                case 99:
                case 100:
                case 101:
                case 102:
                case 103:
                case 106:
                case 108:
                case 109:
                case 112:
                case 115:
                case 116:
                case 117:
                case 119:
                case 138:
                case 140:
                case 145:
                case 161:
                case 162:
                case 163:
                case 164:
                    // All of these types share one template, so a change there affects every type
                    // listed.
                    template$dot$131(document, iterator, handler, node);
                    continue;
                case 3:
                    // Text nodes are copied straight to the output.
                    document.characters(node, handler);
                    continue;
                case 14:
                    template$dot$92(document, iterator, handler, node);
                    continue;
                case 23:
                    template$dot$94(document, iterator, handler, node);
                    continue;
                case 26:
                    template$dot$144(document, iterator, handler, node);
                    continue;
                case 29:
                    template$dot$99(document, iterator, handler, node);
                    continue;
                case 30:
                    template$dot$139(document, iterator, handler, node);
                    continue;
                case 32:
                    template$dot$156(document, iterator, handler, node);
                    continue;
                case 39:
                    template$dot$98(document, iterator, handler, node);
                    continue;
                case 50:
                    template$dot$95(document, iterator, handler, node);
                    continue;
                case 51:
                    template$dot$96(document, iterator, handler, node);
                    continue;
                // These two types have no specific template and break to the fallback.
                case 53 :
                case 69 :
                    break;
                case 59:
                    template$dot$97(document, iterator, handler, node);
                    continue;
                // A matching attribute selects the dedicated template. Otherwise the node drops to
                // the fallback.
                case 64 : {
                    // This copy keeps the original handle, so the fallback runs on the same node
                    // after the predicate test.
                    int node1 = node;
                    // This is an equality test over the node's attributes of type 65. It is true
                    // if any one of them has the string value "submit". A node with no such
                    // attribute fails and goes to the fallback.
                    if (BasisLibrary.compare(document.getTypedAxisIterator(2,65).setStartNode(node), "submit", 0, document)) {
                        template$dot$108(document, iterator, handler, node1);
                        continue;
                    } 
                    // Restores the handle before the break, so the fallback template receives this
                    // node.
                    node = node1;
                    break;
                }
                case 67:
                    template$dot$173(document, iterator, handler, node);
                    continue;
                case 73:
                    template$dot$115(document, iterator, handler, node);
                    continue;
                case 78:
                    template$dot$132(document, iterator, handler, node);
                    continue;
                case 79:
                    template$dot$122(document, iterator, handler, node);
                    continue;
                case 82:
                    template$dot$124(document, iterator, handler, node);
                    continue;
                case 83:
                    template$dot$130(document, iterator, handler, node);
                    continue;
                case 85:
                    template$dot$123(document, iterator, handler, node);
                    continue;
                case 87:
                    template$dot$126(document, iterator, handler, node);
                    continue;
                case 88:
                    template$dot$129(document, iterator, handler, node);
                    continue;
                case 89:
                    template$dot$125(document, iterator, handler, node);
                    continue;
                case 97 : 
                    {
                        int node0 = node;
                        // This is a greater-than test against 0.0 over the node's attributes of
                        // type 70. For example, a value of "3" takes the first template, while
                        // "0", a non-numeric value, or no such attribute takes the second. Either
                        // way the node is fully handled and never reaches the fallback.
                        if (BasisLibrary.compare(document.getTypedAxisIterator(2,70).setStartNode(node), 0.0, 2, document)) {
                            template$dot$128(document, iterator, handler, node0);
                        } else {
                            template$dot$127(document, iterator, handler, node0);
                        }
                        continue;
                    }
                case 120:
                    template$dot$133(document, iterator, handler, node);
                    continue;
                case 121:
                    template$dot$134(document, iterator, handler, node);
                    continue;
                case 122:
                    template$dot$135(document, iterator, handler, node);
                    continue;
                case 123:
                    template$dot$136(document, iterator, handler, node);
                    continue;
                case 124:
                    template$dot$137(document, iterator, handler, node);
                    continue;
                case 125:
                    template$dot$138(document, iterator, handler, node);
                    continue;
                case 126:
                    template$dot$140(document, iterator, handler, node);
                    continue;
                case 127:
                    template$dot$141(document, iterator, handler, node);
                    continue;
                case 128:
                    template$dot$142(document, iterator, handler, node);
                    continue;
                case 129:
                    template$dot$143(document, iterator, handler, node);
                    continue;
                case 134:
                    template$dot$145(document, iterator, handler, node);
                    continue;
                case 135:
                    template$dot$146(document, iterator, handler, node);
                    continue;
                case 136:
                    template$dot$147(document, iterator, handler, node);
                    continue;
                case 137:
                    template$dot$148(document, iterator, handler, node);
                    continue;
                case 139:
                    template$dot$149(document, iterator, handler, node);
                    continue;
                case 141:
                    template$dot$150(document, iterator, handler, node);
                    continue;
                case 142:
                    template$dot$151(document, iterator, handler, node);
                    continue;
                case 143:
                    template$dot$152(document, iterator, handler, node);
                    continue;
                case 146:
                    template$dot$154(document, iterator, handler, node);
                    continue;
                case 147:
                    template$dot$155(document, iterator, handler, node);
                    continue;
                case 148:
                    template$dot$161(document, iterator, handler, node);
                    continue;
                case 149:
                    template$dot$162(document, iterator, handler, node);
                    continue;
                case 155:
                    template$dot$165(document, iterator, handler, node);
                    continue;
                case 156:
                    template$dot$166(document, iterator, handler, node);
                    continue;
                case 157:
                    template$dot$167(document, iterator, handler, node);
                    continue;
                case 158:
                    template$dot$168(document, iterator, handler, node);
                    continue;
                case 159:
                    template$dot$169(document, iterator, handler, node);
                    continue;
                case 160:
                    template$dot$170(document, iterator, handler, node);
                    continue;
                // An unlisted type is skipped entirely. It gets no output, and its children are
                // not visited.
                default:
                    continue;
            }
            // Nodes without a more specific match get the fallback template
            template$dot$107(document, iterator, handler, node);
        }
    }

    /**
     * The static name tables are shared by every instance. Altering them affects all transforms
     * from this class.
     */
    @lombok.SneakyThrows public cleanup_stations() {
        super.namesArray = _sNamesArray;
        super.urisArray = _sUrisArray;
        super.typesArray = _sTypesArray;
        super.namespaceArray = _sNamespaceArray;
        super.transletVersion = 101;
        super._version = "4.0";
        super._method = "html";
        super._encoding = "UTF-8";
        super._omitHeader = true;
        // Both DOCTYPE identifiers are null, so no DOCTYPE line is written.
        super._doctypeSystem=  null;
        super._doctypePublic= null;
        super._mediaType = "text/html";
        super._indent = true;


    }


    public void transform(org.apache.xalan.xsltc.DOM document, org.apache.xml.serializer.SerializationHandler[] handlers) throws org.apache.xalan.xsltc.TransletException { throw new org.apache.xalan.xsltc.TransletException("transform(DOM, SerializationHandler[]) is not implemented"); }
}

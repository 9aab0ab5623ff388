/*
 * Renders an input XML document by running it through Xalan's XSLTC translet machinery. transform
 * wraps the DOM in an adapter and copies the output settings onto the handler. It then calls
 * topLevel to compute the global values, and applies templates between startDocument and
 * endDocument. topLevel reads the project_context parameter and builds image_path, a small result
 * tree fragment holding that value followed by images/. The static block fills parallel tables of
 * node names, namespace URIs and node types, plus namespace and prefix data and one shared
 * character buffer; these are set once per class, while _dom, project_context and image_path
 * belong to the instance and are rewritten on every transform.
 */
package com.lorsalix.stylesheets.email;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Keeps its per-run state in public instance fields, so two overlapping transforms on one instance
 * would overwrite each other's _dom, project_context and image_path.
 */
public class email_form extends AbstractTranslet {
  /**
   * Set by transform to the adapter over the input document; topLevel and applyTemplates both work
   * on this adapter rather than the raw DOM.
   */
  public DOM _dom;
  /**
   * Value returned by addParameter for project_context, the empty string when nothing was
   * supplied; held as Object because stringF turns it into text relative to the current node.
   */
  public Object project_context;
  /**
   * Result tree fragment built by topLevel holding the parameter text followed by images/, so a
   * project_context of ctx/ gives ctx/images/ and no parameter gives images/.
   */
  public DOM image_path;
  /**
   * Local names for indexes 0 to 150. Entry i lines up with _sUrisArray[i] and _sTypesArray[i], so
   * adding or removing a name means shifting all three tables together. A name may appear twice
   * with different kinds, as header does at index 2 with type 2 and at index 116 with type 1.
   */
  protected static String[] _sNamesArray = new String[151];

  /**
   * Namespace URI per name index; the static block allocates 151 slots and assigns none, so every
   * entry stays null.
   */
  protected static String[] _sUrisArray;

  /**
   * Node kind per name index, allocated with the same 151 length as _sNamesArray so every name has
   * a kind.
   */
  protected static int[] _sTypesArray;

  /**
   * Allocated with length zero in the static block, so no namespace URIs are listed here.
   */
  protected static String[] _sNamespaceArray;

  /**
   * Shared buffer that output code copies slices from by offset and length. topLevel uses offsets
   * 0 to 6, the characters images/, so any edit near the start of the string shifts that slice.
   */
  protected static char[] _scharData0;

  /**
   * Holds a single entry of -1, marking the only namespace scope as having no parent scope.
   */
  protected static int[] _sNamespaceAncestorsArray;

  /**
   * One entry, 0, pointing at the first pair in _sPrefixURIPairsArray.
   */
  protected static int[] _sPrefixURIsIdxArray;

  /**
   * Prefixes and URIs alternate, so prefix k sits at slot 2k and its URI at slot 2k+1; four slots
   * hold two pairs.
   */
  protected static String[] _sPrefixURIPairsArray;
  static {
    /*Имена DOM-тегов*/
    /*0*/_sNamesArray[0]="document";
    /*1*/_sNamesArray[1]="lang";
    /*2*/_sNamesArray[2]="header";
    /*3*/_sNamesArray[3]="portal_page";
    /*4*/_sNamesArray[4]="dr";
    /*5*/_sNamesArray[5]="token";
    /*6*/_sNamesArray[6]="onload";
    /*7*/_sNamesArray[7]="onunload";
    /*8*/_sNamesArray[8]="skip";
    /*9*/_sNamesArray[9]="main_heading";
    /*10*/_sNamesArray[10]="name";
    /*11*/_sNamesArray[11]="salabel";
    /*12*/_sNamesArray[12]="ext_support_warning";
    /*13*/_sNamesArray[13]="popout";
    /*14*/_sNamesArray[14]="close";
    /*15*/_sNamesArray[15]="page_footer";
    /*16*/_sNamesArray[16]="script";
    /*17*/_sNamesArray[17]="theme";
    /*18*/_sNamesArray[18]="chart_script";
    /*19*/_sNamesArray[19]="show_warning_popup";
    /*20*/_sNamesArray[20]="user";
    /*21*/_sNamesArray[21]="first_name";
    /*22*/_sNamesArray[22]="last_name";
    /*23*/_sNamesArray[23]="profile";
    /*24*/_sNamesArray[24]="logout";
    /*25*/_sNamesArray[25]="a";
    /*26*/_sNamesArray[26]="href";
    /*27*/_sNamesArray[27]="onclick";
    /*28*/_sNamesArray[28]="labels";
    /*29*/_sNamesArray[29]="help";
    /*30*/_sNamesArray[30]="portal";
    /*31*/_sNamesArray[31]="themes";
    /*32*/_sNamesArray[32]="r_a";
    /*33*/_sNamesArray[33]="auto-theme";
    /*34*/_sNamesArray[34]="light-theme";
    /*35*/_sNamesArray[35]="dark-theme";
    /*36*/_sNamesArray[36]="departments";
    /*37*/_sNamesArray[37]="tasks";
    /*38*/_sNamesArray[38]="department";
    /*39*/_sNamesArray[39]="select";
    /*40*/_sNamesArray[40]="option";
    /*41*/_sNamesArray[41]="selected";
    /*42*/_sNamesArray[42]="value";
    /*43*/_sNamesArray[43]="task";
    /*44*/_sNamesArray[44]="current";
    /*45*/_sNamesArray[45]="subtasks";
    /*46*/_sNamesArray[46]="about";
    /*47*/_sNamesArray[47]="contact";
    /*48*/_sNamesArray[48]="copyright";
    /*49*/_sNamesArray[49]="edition";
    /*50*/_sNamesArray[50]="input";
    /*51*/_sNamesArray[51]="type";
    /*52*/_sNamesArray[52]="modern_error";
    /*53*/_sNamesArray[53]="form";
    /*54*/_sNamesArray[54]="false";
    /*55*/_sNamesArray[55]="textarea";
    /*56*/_sNamesArray[56]="id";
    /*57*/_sNamesArray[57]="status";
    /*58*/_sNamesArray[58]="message";
    /*59*/_sNamesArray[59]="uibutton";
    /*60*/_sNamesArray[60]="style";
    /*61*/_sNamesArray[61]="class";
    /*62*/_sNamesArray[62]="target";
    /*63*/_sNamesArray[63]="tabindex";
    /*64*/_sNamesArray[64]="img";
    /*65*/_sNamesArray[65]="reportlist";
    /*66*/_sNamesArray[66]="top_pager";
    /*67*/_sNamesArray[67]="reportrows";
    /*68*/_sNamesArray[68]="reportlistrow";
    /*69*/_sNamesArray[69]="page_bar";
    /*70*/_sNamesArray[70]="width";
    /*71*/_sNamesArray[71]="reportheadline";
    /*72*/_sNamesArray[72]="self_url";
    /*73*/_sNamesArray[73]="reportcolumn_sums";
    /*74*/_sNamesArray[74]="report_cell_heading";
    /*75*/_sNamesArray[75]="reportcell";
    /*76*/_sNamesArray[76]="index";
    /*77*/_sNamesArray[77]="cell_id";
    /*78*/_sNamesArray[78]="checkboxname";
    /*79*/_sNamesArray[79]="warning";
    /*80*/_sNamesArray[80]="data-ws-id";
    /*81*/_sNamesArray[81]="rowspan";
    /*82*/_sNamesArray[82]="colspan";
    /*83*/_sNamesArray[83]="reportcolumn_sum";
    /*84*/_sNamesArray[84]="day_report";
    /*85*/_sNamesArray[85]="tooltip";
    /*86*/_sNamesArray[86]="checkboxed";
    /*87*/_sNamesArray[87]="column_id";
    /*88*/_sNamesArray[88]="sortfield";
    /*89*/_sNamesArray[89]="sort_order";
    /*90*/_sNamesArray[90]="bottom";
    /*91*/_sNamesArray[91]="base_url";
    /*92*/_sNamesArray[92]="current_page";
    /*93*/_sNamesArray[93]="text";
    /*94*/_sNamesArray[94]="start_item";
    /*95*/_sNamesArray[95]="max_item_per_page";
    /*96*/_sNamesArray[96]="page_label";
    /*97*/_sNamesArray[97]="pages";
    /*98*/_sNamesArray[98]="start";
    /*99*/_sNamesArray[99]="less_label";
    /*100*/_sNamesArray[100]="page";
    /*101*/_sNamesArray[101]="item";
    /*102*/_sNamesArray[102]="page_count";
    /*103*/_sNamesArray[103]="end";
    /*104*/_sNamesArray[104]="more_label";
    /*105*/_sNamesArray[105]="all_item_count";
    /*106*/_sNamesArray[106]="IMG";
    /*107*/_sNamesArray[107]="MAP";
    /*108*/_sNamesArray[108]="map";
    /*109*/_sNamesArray[109]="chart";
    /*110*/_sNamesArray[110]="picture";
    /*111*/_sNamesArray[111]="source";
    /*112*/_sNamesArray[112]="br";
    /*113*/_sNamesArray[113]="b";
    /*114*/_sNamesArray[114]="action_results";
    /*115*/_sNamesArray[115]="action_errors";
    /*116*/_sNamesArray[116]="header";
    /*117*/_sNamesArray[117]="action_error";
    /*118*/_sNamesArray[118]="caption";
    /*119*/_sNamesArray[119]="do_not_show_check";
    /*120*/_sNamesArray[120]="information";
    /*121*/_sNamesArray[121]="infohead";
    /*122*/_sNamesArray[122]="infotext";
    /*123*/_sNamesArray[123]="printable_button";
    /*124*/_sNamesArray[124]="pagetype";
    /*125*/_sNamesArray[125]="modal_window";
    /*126*/_sNamesArray[126]="size";
    /*127*/_sNamesArray[127]="content";
    /*128*/_sNamesArray[128]="popup_button_block";
    /*129*/_sNamesArray[129]="warnings";
    /*130*/_sNamesArray[130]="level";
    /*131*/_sNamesArray[131]="count";
    /*132*/_sNamesArray[132]="links_toolbar";
    /*133*/_sNamesArray[133]="insert_here";
    /*134*/_sNamesArray[134]="gray_template";
    /*135*/_sNamesArray[135]="srktime";
    /*136*/_sNamesArray[136]="midnight";
    /*137*/_sNamesArray[137]="hour";
    /*138*/_sNamesArray[138]="minute";
    /*139*/_sNamesArray[139]="am";
    /*140*/_sNamesArray[140]="pm";
    /*141*/_sNamesArray[141]="dynamic-table";
    /*142*/_sNamesArray[142]="list";
    /*143*/_sNamesArray[143]="headline";
    /*144*/_sNamesArray[144]="cell_heading";
    /*145*/_sNamesArray[145]="row";
    /*146*/_sNamesArray[146]="cell";
    /*147*/_sNamesArray[147]="sorting";
    /*148*/_sNamesArray[148]="sort_type";
    /*149*/_sNamesArray[149]="action";
    /*150*/_sNamesArray[150]="method";
    /*Пространства имён (у всех имён нет)*/
    _sUrisArray = new String[151];

    /*Типы узлов DOM (1-element, 2-attribute)*/
    _sTypesArray = new int[151];
    /*0*/_sTypesArray[0]=1;
    /*1*/_sTypesArray[1]=2;
    /*2*/_sTypesArray[2]=2;
    /*3*/_sTypesArray[3]=2;
    /*4*/_sTypesArray[4]=2;
    /*5*/_sTypesArray[5]=2;
    /*6*/_sTypesArray[6]=1;
    /*7*/_sTypesArray[7]=1;
    /*8*/_sTypesArray[8]=1;
    /*9*/_sTypesArray[9]=1;
    /*10*/_sTypesArray[10]=2;
    /*11*/_sTypesArray[11]=1;
    /*12*/_sTypesArray[12]=1;
    /*13*/_sTypesArray[13]=1;
    /*14*/_sTypesArray[14]=1;
    /*15*/_sTypesArray[15]=1;
    /*16*/_sTypesArray[16]=1;
    /*17*/_sTypesArray[17]=2;
    /*18*/_sTypesArray[18]=1;
    /*19*/_sTypesArray[19]=1;
    /*20*/_sTypesArray[20]=1;
    /*21*/_sTypesArray[21]=1;
    /*22*/_sTypesArray[22]=1;
    /*23*/_sTypesArray[23]=1;
    /*24*/_sTypesArray[24]=1;
    /*25*/_sTypesArray[25]=1;
    /*26*/_sTypesArray[26]=2;
    /*27*/_sTypesArray[27]=2;
    /*28*/_sTypesArray[28]=1;
    /*29*/_sTypesArray[29]=1;
    /*30*/_sTypesArray[30]=1;
    /*31*/_sTypesArray[31]=1;
    /*32*/_sTypesArray[32]=1;
    /*33*/_sTypesArray[33]=1;
    /*34*/_sTypesArray[34]=1;
    /*35*/_sTypesArray[35]=1;
    /*36*/_sTypesArray[36]=1;
    /*37*/_sTypesArray[37]=1;
    /*38*/_sTypesArray[38]=1;
    /*39*/_sTypesArray[39]=1;
    /*40*/_sTypesArray[40]=1;
    /*41*/_sTypesArray[41]=2;
    /*42*/_sTypesArray[42]=2;
    /*43*/_sTypesArray[43]=1;
    /*44*/_sTypesArray[44]=2;
    /*45*/_sTypesArray[45]=1;
    /*46*/_sTypesArray[46]=1;
    /*47*/_sTypesArray[47]=1;
    /*48*/_sTypesArray[48]=1;
    /*49*/_sTypesArray[49]=1;
    /*50*/_sTypesArray[50]=1;
    /*51*/_sTypesArray[51]=2;
    /*52*/_sTypesArray[52]=1;
    /*53*/_sTypesArray[53]=1;
    /*54*/_sTypesArray[54]=1;
    /*55*/_sTypesArray[55]=1;
    /*56*/_sTypesArray[56]=2;
    /*57*/_sTypesArray[57]=1;
    /*58*/_sTypesArray[58]=1;
    /*59*/_sTypesArray[59]=1;
    /*60*/_sTypesArray[60]=2;
    /*61*/_sTypesArray[61]=2;
    /*62*/_sTypesArray[62]=2;
    /*63*/_sTypesArray[63]=2;
    /*64*/_sTypesArray[64]=1;
    /*65*/_sTypesArray[65]=1;
    /*66*/_sTypesArray[66]=2;
    /*67*/_sTypesArray[67]=1;
    /*68*/_sTypesArray[68]=1;
    /*69*/_sTypesArray[69]=1;
    /*70*/_sTypesArray[70]=2;
    /*71*/_sTypesArray[71]=1;
    /*72*/_sTypesArray[72]=1;
    /*73*/_sTypesArray[73]=1;
    /*74*/_sTypesArray[74]=1;
    /*75*/_sTypesArray[75]=1;
    /*76*/_sTypesArray[76]=2;
    /*77*/_sTypesArray[77]=2;
    /*78*/_sTypesArray[78]=2;
    /*79*/_sTypesArray[79]=2;
    /*80*/_sTypesArray[80]=2;
    /*81*/_sTypesArray[81]=2;
    /*82*/_sTypesArray[82]=2;
    /*83*/_sTypesArray[83]=1;
    /*84*/_sTypesArray[84]=1;
    /*85*/_sTypesArray[85]=2;
    /*86*/_sTypesArray[86]=2;
    /*87*/_sTypesArray[87]=2;
    /*88*/_sTypesArray[88]=2;
    /*89*/_sTypesArray[89]=2;
    /*90*/_sTypesArray[90]=1;
    /*91*/_sTypesArray[91]=1;
    /*92*/_sTypesArray[92]=2;
    /*93*/_sTypesArray[93]=1;
    /*94*/_sTypesArray[94]=2;
    /*95*/_sTypesArray[95]=2;
    /*96*/_sTypesArray[96]=1;
    /*97*/_sTypesArray[97]=1;
    /*98*/_sTypesArray[98]=2;
    /*99*/_sTypesArray[99]=1;
    /*100*/_sTypesArray[100]=1;
    /*101*/_sTypesArray[101]=2;
    /*102*/_sTypesArray[102]=2;
    /*103*/_sTypesArray[103]=2;
    /*104*/_sTypesArray[104]=1;
    /*105*/_sTypesArray[105]=2;
    /*106*/_sTypesArray[106]=1;
    /*107*/_sTypesArray[107]=1;
    /*108*/_sTypesArray[108]=1;
    /*109*/_sTypesArray[109]=1;
    /*110*/_sTypesArray[110]=1;
    /*111*/_sTypesArray[111]=1;
    /*112*/_sTypesArray[112]=1;
    /*113*/_sTypesArray[113]=1;
    /*114*/_sTypesArray[114]=1;
    /*115*/_sTypesArray[115]=1;
    /*116*/_sTypesArray[116]=1;
    /*117*/_sTypesArray[117]=1;
    /*118*/_sTypesArray[118]=1;
    /*119*/_sTypesArray[119]=1;
    /*120*/_sTypesArray[120]=1;
    /*121*/_sTypesArray[121]=1;
    /*122*/_sTypesArray[122]=1;
    /*123*/_sTypesArray[123]=1;
    /*124*/_sTypesArray[124]=2;
    /*125*/_sTypesArray[125]=1;
    /*126*/_sTypesArray[126]=2;
    /*127*/_sTypesArray[127]=1;
    /*128*/_sTypesArray[128]=1;
    /*129*/_sTypesArray[129]=1;
    /*130*/_sTypesArray[130]=1;
    /*131*/_sTypesArray[131]=2;
    /*132*/_sTypesArray[132]=1;
    /*133*/_sTypesArray[133]=1;
    /*134*/_sTypesArray[134]=1;
    /*135*/_sTypesArray[135]=1;
    /*136*/_sTypesArray[136]=1;
    /*137*/_sTypesArray[137]=1;
    /*138*/_sTypesArray[138]=1;
    /*139*/_sTypesArray[139]=1;
    /*140*/_sTypesArray[140]=1;
    /*141*/_sTypesArray[141]=1;
    /*142*/_sTypesArray[142]=1;
    /*143*/_sTypesArray[143]=1;
    /*144*/_sTypesArray[144]=1;
    /*145*/_sTypesArray[145]=1;
    /*146*/_sTypesArray[146]=1;
    /*147*/_sTypesArray[147]=2;
    /*148*/_sTypesArray[148]=2;
    /*149*/_sTypesArray[149]=2;
    /*150*/_sTypesArray[150]=2;
    /*Пространства имён*/
    _sNamespaceArray = new String[0];

    /*Индексы предков*/
    _sNamespaceAncestorsArray = new int[1];
    _sNamespaceAncestorsArray[0]=-1;

    /*Индексы префиксов и uri*/
    _sPrefixURIsIdxArray = new int[1];
    _sPrefixURIsIdxArray[0]=0;

    /*Префиксы и uri*/
    _sPrefixURIPairsArray = new String[4];
    // Slots 0 and 1 bind the xml prefix to the XML namespace, and slots 2 and 3 bind xsl to the
    // XSLT namespace, keeping the even-prefix, odd-URI layout.
    _sPrefixURIPairsArray[0]="xml";

    _sPrefixURIPairsArray[1]="http://www.w3.org/XML/1998/namespace";

    _sPrefixURIPairsArray[2]="xsl";

    _sPrefixURIPairsArray[3]="http://www.w3.org/1999/XSL/Transform";

    /*Символьные данные для вывода*/
    _scharData0 =
    "images/.\n                    \u00a0*Openerreturn truesrkListHeaderTextSortsrkListHeaderText6truefalsehas-error.\n                        \u00a0*btn btn-primary.Openerradio-controlbtn btn-defaultform-control...6truefalsehas-error.\n                    \u00a0*srkLinkGeneral\u00a0\u00a0\n            ascending-1app-table-nrapp-tabletopmodal-lgmodal-smwidth:;6\n                    \u00a0\n                truefalsehas-errorform-group.\n                            \u00a0*\u00a0\n                    .truefalsehas-error\n                        \u00a0*.truefalsehas-error\n                        \u00a0*<!DOCTYPE html>\u00a0\n                                    6truefalsehas-error.\n                            \u00a0*\u00a0\n                HeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-top activedropdownexcel.pngcsv.pngpdf.pngicon_print.png@2xc-redc-bluec-green |\n                    <!--[if lte IE 8]><![endif]-->6\n                        \u00a0*6.truefalsehas-error\n                        \u00a0*Opener.hour:\u00a0..mbtn-primarybtn-primarybtn-defaultlightdarkauto!\u00a0\u00a0active-themeactive-themeactive-themeMenuc-redc-orangec-greentruetoccbcctruefromtruesubjecttruebody"
    .toCharArray();
  }

  /**
   * Body is empty, so no key tables are built for any node or iterator passed in.
   */
  public void buildKeys(DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current) throws org.apache.xalan.xsltc.TransletException
  {
  }

  /**
   * Computes the global values before any template runs; transform calls it ahead of
   * applyTemplates so image_path is ready. It writes only into a new fragment and sends nothing to
   * handler.
   */
  public void topLevel(DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler) throws org.apache.xalan.xsltc.TransletException
  {
    // First node from the document's iterator, used as the context node when project_context is
    // converted to text.
    int current=document.getIterator().next();
    org.apache.xml.serializer.SerializationHandler output;
    // addParameter returns the value already passed under this name, or records and returns the
    // empty-string default; with the default, image_path ends up as just images/.
    project_context=addParameter("project_context","",true);
    DOM newTree=document.getResultTreeFrag(32,0,false);
    // Output is pointed at the fragment's own builder, so the text below lands in the fragment
    // instead of the final result.
    output=newTree.getOutputDomBuilder();
    output.startDocument();
    // Writes the parameter text first so the fixed suffix follows it; a non-string value goes
    // through stringF against the current node.
    characters(BasisLibrary.stringF(project_context,current,document),output);
    // Appends the first 7 characters of the shared buffer, images/, so a parameter of ctx/ yields
    // ctx/images/.
    output.characters(_scharData0,0,7);
    // Closes the fragment's document before it is stored in image_path, so the fragment is
    // complete when it is published.
    output.endDocument();
    output=handler;
    image_path=newTree;
  }

  /**
   * Entry point for one transformation; the steps run in a fixed order because each one relies on
   * the one before it.
   */
  public void transform(DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler) throws org.apache.xalan.xsltc.TransletException
  {
    // Wraps the input through the inherited makeDOMAdapter and stores the result in _dom; every
    // later step receives this adapter.
    this._dom=makeDOMAdapter(document);
    int current=document.getIterator().next();
    // Copies the output settings onto the handler before startDocument, so they already apply when
    // output begins.
    transferOutputSettings(handler);
    // Global values are computed before templates run, so project_context and image_path are set
    // by the time any template reads them.
    topLevel(this._dom	,iterator,handler);
    handler.startDocument();
    // Template output falls between startDocument and endDocument; a TransletException thrown here
    // propagates out and leaves endDocument uncalled.
    applyTemplates(this._dom	,iterator,handler);
    handler.endDocument();
  }

}

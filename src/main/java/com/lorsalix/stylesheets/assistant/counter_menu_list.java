package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.xml.sax.SAXException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xalan.xsltc.dom.SingletonIterator;

// This file shows part of the class counter_menu_list. It holds the DOM fields, the static
// name, URI, type and namespace tables with their initialisation, and the buildKeys hook.
public class counter_menu_list extends AbstractTranslet
{
    public DOM _dom;
    public Object project_context;
    public DOM image_path;
    public DOM page_width;

    /**
     * Only this table is created at its declaration. Java runs field initialisers and static
     * blocks in source order, so the array already exists when the next block fills it. Moving the
     * allocation below that block would make the first assignment fail with a
     * NullPointerException. The other tables are created inside their own blocks.
     */
    protected static String[] _sNamesArray = new String[122];
    protected static String[] _sUrisArray;
    protected static int[] _sTypesArray;
    protected static String[] _sNamespaceArray;
    protected static char[] _scharData0;
    protected static int[] _sNamespaceAncestorsArray;
    protected static int[] _sPrefixURIsIdxArray;
    protected static String[] _sPrefixURIPairsArray;
    static{
        // Indexes 0 to 121 are each assigned exactly once. Any index left out stays null, because
        // Java fills a new String array with null.
        _sNamesArray[0]="name";
        _sNamesArray[1]="input";
        _sNamesArray[2]="onclick";
        _sNamesArray[3]="value";
        _sNamesArray[4]="salabel";
        _sNamesArray[5]="script";
        _sNamesArray[6]="document";
        _sNamesArray[7]="portal_page";
        _sNamesArray[8]="onload";
        _sNamesArray[9]="onunload";
        _sNamesArray[10]="header";
        _sNamesArray[11]="main_heading";
        _sNamesArray[12]="page_footer";
        _sNamesArray[13]="ext_support_warning";
        _sNamesArray[14]="about";
        _sNamesArray[15]="href";
        _sNamesArray[16]="contact";
        _sNamesArray[17]="copyright";
        _sNamesArray[18]="caption";
        _sNamesArray[19]="text";
        _sNamesArray[20]="do_not_show_check";
        _sNamesArray[21]="close";
        _sNamesArray[22]="b";
        _sNamesArray[23]="show_warning_popup";
        _sNamesArray[24]="main_heading1";
        _sNamesArray[25]="logo";
        _sNamesArray[26]="user";
        _sNamesArray[27]="first_name";
        _sNamesArray[28]="last_name";
        _sNamesArray[29]="portal";
        _sNamesArray[30]="a";
        _sNamesArray[31]="labels";
        _sNamesArray[32]="help";
        _sNamesArray[33]="profile";
        _sNamesArray[34]="logout";
        _sNamesArray[35]="login";
        _sNamesArray[36]="roles";
        _sNamesArray[37]="goto";
        _sNamesArray[38]="tasks";
        _sNamesArray[39]="task";
        _sNamesArray[40]="current";
        _sNamesArray[41]="subtasks";
        _sNamesArray[42]="gray_template";
        _sNamesArray[43]="form";
        _sNamesArray[44]="list";
        _sNamesArray[45]="headline";
        _sNamesArray[46]="cell_heading";
        _sNamesArray[47]="sort_order";
        _sNamesArray[48]="index";
        _sNamesArray[49]="row";
        _sNamesArray[50]="cell";
        _sNamesArray[51]="width";
        _sNamesArray[52]="sorting";
        _sNamesArray[53]="self_url";
        _sNamesArray[54]="sort_type";
        _sNamesArray[55]="br";
        _sNamesArray[56]="center";
        _sNamesArray[57]="type";
        _sNamesArray[58]="onkeypress";
        _sNamesArray[59]="uibutton";
        _sNamesArray[60]="target";
        _sNamesArray[61]="title";
        _sNamesArray[62]="img";
        // Names are compared case-sensitively, so "IMG" and "MAP" are entries of their own, apart
        // from "img" at 62 and "map" at 65.
        _sNamesArray[63]="IMG";
        _sNamesArray[64]="MAP";
        _sNamesArray[65]="map";
        _sNamesArray[66]="select";
        _sNamesArray[67]="textarea";
        _sNamesArray[68]="option";
        _sNamesArray[69]="srktime";
        _sNamesArray[70]="hour";
        _sNamesArray[71]="minute";
        _sNamesArray[72]="midnight";
        _sNamesArray[73]="am";
        _sNamesArray[74]="pm";
        _sNamesArray[75]="reportlist";
        _sNamesArray[76]="reportlistrow";
        _sNamesArray[77]="reportcell";
        _sNamesArray[78]="reportheadline";
        _sNamesArray[79]="report_cell_heading";
        _sNamesArray[80]="reportrows";
        _sNamesArray[81]="page_bar";
        _sNamesArray[82]="cell_id";
        _sNamesArray[83]="reportcolumn_sums";
        _sNamesArray[84]="reportcolumn_sum";
        _sNamesArray[85]="sortfield";
        _sNamesArray[86]="column_id";
        _sNamesArray[87]="base_url";
        _sNamesArray[88]="current_page";
        _sNamesArray[89]="start_item";
        _sNamesArray[90]="max_item_per_page";
        _sNamesArray[91]="page_label";
        _sNamesArray[92]="pages";
        _sNamesArray[93]="start";
        _sNamesArray[94]="less_label";
        _sNamesArray[95]="page";
        _sNamesArray[96]="item";
        _sNamesArray[97]="page_count";
        _sNamesArray[98]="end";
        _sNamesArray[99]="more_label";
        _sNamesArray[100]="all_item_count";
        _sNamesArray[101]="action_results";
        _sNamesArray[102]="status";
        _sNamesArray[103]="message";
        _sNamesArray[104]="information";
        _sNamesArray[105]="infohead";
        _sNamesArray[106]="infotext";
        _sNamesArray[107]="printable_button";
        _sNamesArray[108]="pagetype";
        _sNamesArray[109]="warnings";
        _sNamesArray[110]="level";
        _sNamesArray[111]="count";
        _sNamesArray[112]="action_errors";
        // The local name "header" occurs twice. Index 10 has type 2 and index 113 has type 1, so
        // the same text is listed once as an attribute name and once as an element name. Dropping
        // either one as a duplicate would lose one of the two uses.
        _sNamesArray[113]="header";
        _sNamesArray[114]="action_error";
        _sNamesArray[115]="div";
        _sNamesArray[116]="assistant_list";
        _sNamesArray[117]="shift_list";
        _sNamesArray[118]="modal_window";
        _sNamesArray[119]="id";
        _sNamesArray[120]="content";
        _sNamesArray[121]="manage_banners";
    }
    static{
        // Entry i of this table, of _sNamesArray and of _sTypesArray all describe the same name.
        // All three must stay 122 long and in step, so adding a name means adding its URI and its
        // type at the same index.
        _sUrisArray = new String[122];
        // Null means the name carries no namespace URI. Every entry below is null, so all 122
        // names are unqualified.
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
    }
    static {
        // 1 marks an element name, 2 an attribute name
        _sTypesArray = new int[122];
        // For example, index 0 ("name") is an attribute name and index 1 ("input") is an element
        // name. Changing a type here changes how that name is registered, not just a label.
        _sTypesArray[0]=2;
        _sTypesArray[1]=1;
        _sTypesArray[2]=2;
        _sTypesArray[3]=2;
        _sTypesArray[4]=1;
        _sTypesArray[5]=1;
        _sTypesArray[6]=1;
        _sTypesArray[7]=2;
        _sTypesArray[8]=1;
        _sTypesArray[9]=1;
        _sTypesArray[10]=2;
        _sTypesArray[11]=1;
        _sTypesArray[12]=1;
        _sTypesArray[13]=1;
        _sTypesArray[14]=1;
        _sTypesArray[15]=2;
        _sTypesArray[16]=1;
        _sTypesArray[17]=1;
        _sTypesArray[18]=1;
        _sTypesArray[19]=1;
        _sTypesArray[20]=1;
        _sTypesArray[21]=1;
        _sTypesArray[22]=1;
        _sTypesArray[23]=1;
        _sTypesArray[24]=1;
        _sTypesArray[25]=1;
        _sTypesArray[26]=1;
        _sTypesArray[27]=1;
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
        _sTypesArray[40]=2;
        _sTypesArray[41]=1;
        _sTypesArray[42]=1;
        _sTypesArray[43]=1;
        _sTypesArray[44]=1;
        _sTypesArray[45]=1;
        _sTypesArray[46]=1;
        _sTypesArray[47]=2;
        _sTypesArray[48]=2;
        _sTypesArray[49]=1;
        _sTypesArray[50]=1;
        _sTypesArray[51]=2;
        _sTypesArray[52]=2;
        _sTypesArray[53]=1;
        _sTypesArray[54]=2;
        _sTypesArray[55]=1;
        _sTypesArray[56]=1;
        _sTypesArray[57]=2;
        _sTypesArray[58]=2;
        _sTypesArray[59]=1;
        _sTypesArray[60]=2;
        _sTypesArray[61]=2;
        _sTypesArray[62]=1;
        _sTypesArray[63]=1;
        _sTypesArray[64]=1;
        _sTypesArray[65]=1;
        _sTypesArray[66]=1;
        _sTypesArray[67]=1;
        _sTypesArray[68]=1;
        _sTypesArray[69]=1;
        _sTypesArray[70]=1;
        _sTypesArray[71]=1;
        _sTypesArray[72]=1;
        _sTypesArray[73]=1;
        _sTypesArray[74]=1;
        _sTypesArray[75]=1;
        _sTypesArray[76]=1;
        _sTypesArray[77]=1;
        _sTypesArray[78]=1;
        _sTypesArray[79]=1;
        _sTypesArray[80]=1;
        _sTypesArray[81]=1;
        _sTypesArray[82]=2;
        _sTypesArray[83]=1;
        _sTypesArray[84]=1;
        _sTypesArray[85]=2;
        _sTypesArray[86]=2;
        _sTypesArray[87]=1;
        _sTypesArray[88]=2;
        _sTypesArray[89]=2;
        _sTypesArray[90]=2;
        _sTypesArray[91]=1;
        _sTypesArray[92]=1;
        _sTypesArray[93]=2;
        _sTypesArray[94]=1;
        _sTypesArray[95]=1;
        _sTypesArray[96]=2;
        _sTypesArray[97]=2;
        _sTypesArray[98]=2;
        _sTypesArray[99]=1;
        _sTypesArray[100]=2;
        _sTypesArray[101]=1;
        _sTypesArray[102]=1;
        _sTypesArray[103]=1;
        _sTypesArray[104]=1;
        _sTypesArray[105]=1;
        _sTypesArray[106]=1;
        _sTypesArray[107]=1;
        _sTypesArray[108]=2;
        _sTypesArray[109]=1;
        _sTypesArray[110]=1;
        _sTypesArray[111]=2;
        _sTypesArray[112]=1;
        _sTypesArray[113]=1;
        _sTypesArray[114]=1;
        _sTypesArray[115]=1;
        _sTypesArray[116]=1;
        _sTypesArray[117]=1;
        _sTypesArray[118]=1;
        _sTypesArray[119]=2;
        _sTypesArray[120]=1;
        _sTypesArray[121]=1;
    }
    static {
        // This table is empty, so no namespace URI is registered here. That fits the all-null URI
        // column above.
        _sNamespaceArray = new String[0];
    }
    static {

        _sNamespaceAncestorsArray = new int[1];
        // The single entry -1 stands for a scope with no parent. So there is exactly one namespace
        // scope, and it is the outermost one.
        _sNamespaceAncestorsArray[0]=-1;
    }
    static {
        _sPrefixURIsIdxArray = new int[1];
        // That one scope starts at offset 0 of the pair table below. Both prefix pairs therefore
        // belong to it.
        _sPrefixURIsIdxArray[0]=0;
        // Prefixes and URIs alternate. A prefix sits at an even index 2k and its URI at 2k+1, so
        // "xml" (0) goes with index 1 and "xsl" (2) goes with index 3. The length must stay even,
        // or the last prefix would have no URI.
        _sPrefixURIPairsArray = new String[4];
        _sPrefixURIPairsArray[0]="xml";
        _sPrefixURIPairsArray[1]="http://www.w3.org/XML/1998/namespace";
        _sPrefixURIPairsArray[2]="xsl";
        _sPrefixURIPairsArray[3]="http://www.w3.org/1999/XSL/Transform";
    }

    static{
        _scharData0="images/100%srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                return true\u00a0101101101101stylesheets/style.csssrkButtonLinksrkListLink111x1.giftrueofftruetruesrkListOddEvenCellsrkListCellimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngsrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText\n                   document.forms...click()\n                javascript:\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0<!DOCTYPE html>TotalText\n            HeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                \u00a0\n        \u00a0\u00a0ascending-1excel.pngcsv.pngpdf.pngicon_print.png:document.forms..submit()document.forms..reset()javascript:Cell\n        EvenCellOddCell\u00a0srkWelcomeTextimages/100%srkButtonLink:excel.pngcsv.pngpdf.pngicon_print.png\u00a0\u00a0document.forms..submit()document.forms..reset()javascript:srkListOddEvenCellsrkListCellEvenCellOddCell\n                   document.forms...click()\n                javascript:srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-vertical<!DOCTYPE html>srkListLink111x1.gifCell\n        HeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                <!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                \u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0\u00a0101101101101TotalText\n            \u00a0\n        ascending-1return trueimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngsrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextstylesheets/style.css\u00a0srkWelcomeTextimages/100%EvenCellOddCell<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                \u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0ascending-1srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngTotalText\n            HeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                stylesheets/style.csssrkListLink\u00a0\u00a0\u00a0srkWelcomeText111x1.gifsrkButtonLinksrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-vertical\u00a0101101101101:excel.pngcsv.pngpdf.pngicon_print.pngCell\n        <!DOCTYPE html>srkListOddEvenCellsrkListCell\n                   document.forms...click()\n                javascript:return truedocument.forms..submit()document.forms..reset()javascript:srkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText\u00a0\n        ".toCharArray();
    }

    // This stylesheet defines no keys, so there is nothing to build.
    @lombok.SneakyThrows public void buildKeys(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException
    {
    }

	@lombok.SneakyThrows public void topLevel(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler) throws TransletException {
		
	    // The first node of the document serves as the context when project_context is converted
	    // to a string.
	    final int parentNode = document.getIterator().next();
	    // The empty default means that, when no project_context is supplied, image_path holds only
	    // the 7 fixed characters at offset 2089, and script URLs start directly with "scripts/".
	    project_context = addParameter("project_context","",true);
	    final DOM tempdom0 = document.getResultTreeFrag(32, 0, false);
	    final SerializationHandler outputHandler0 = tempdom0.getOutputDomBuilder();
	    {
	        outputHandler0.startDocument();
	        // image_path is project_context followed by a fixed suffix. For example, a context
	        // "/app/" gives "/app/" plus the 7 characters from offset 2089.
	        characters(BasisLibrary.stringF(project_context,parentNode,document),outputHandler0);
	        outputHandler0.characters(_scharData0, 2089, 7);
	        outputHandler0.endDocument();
	    }
	    image_path = tempdom0;
	    final DOM tempdom1 = document.getResultTreeFrag(32, 0, false);
	    final SerializationHandler outputHandler1 = tempdom1.getOutputDomBuilder();
	    {
	        outputHandler1.startDocument();
	        outputHandler1.characters(_scharData0, 2096, 4);
	        outputHandler1.endDocument();
	    }
	    // page_width is fixed text and does not depend on any parameter.
	    page_width = tempdom1;
	}

	@lombok.SneakyThrows public void transform(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler) throws TransletException {

	    _dom = makeDOMAdapter(document);
	    document.getIterator().next();
	    transferOutputSettings(handler);
	    // topLevel must run before applyTemplates. head and pixel read image_path, and that field
	    // stays null until topLevel assigns it, so calling getStringValue on it earlier would
	    // throw a NullPointerException.
	    topLevel(_dom,iterator,handler);

	    handler.startDocument();
	    applyTemplates(_dom,iterator,handler);
	    handler.endDocument();
	}

	@lombok.SneakyThrows public void template$dot$198(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {

	    handler.startElement("center");
	    final DTMAxisIterator iterator0 = document.getChildren(node);
	    // Each applyTemplates call gets its own parameter frame so parameters added inside do not
	    // leak out. Every push must be matched by the pop that follows.
	    pushParamFrame();
	    applyTemplates(document,iterator0,handler);
	    popParamFrame();
	    handler.endElement("center");
	}

	@lombok.SneakyThrows public void reportlist_trclass(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object styleprefix) {

	    // A null argument means the caller passed no value, so rows fall back to the "srkList"
	    // prefix.
	    if (styleprefix == null) {
	        styleprefix = "srkList";
	    }
	    // alternate the row style by position
	    if (iterator.getPosition() % 2 == 0) {
	    
	        characters(BasisLibrary.stringF(styleprefix,node,document),handler);
	        handler.characters(_scharData0, 2100, 8);
	    }
	    else {
	    
	        characters(BasisLibrary.stringF(styleprefix,node,document),handler);
	        handler.characters(_scharData0, 2108, 7);
	    }
	}

	@lombok.SneakyThrows public void head(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object include_scripts) {

	    if (include_scripts == null) {
	        include_scripts = "";
	    }

	    handler.startElement("head");
	    
	    handler.startElement("meta");
	    handler.addUniqueAttribute("http-equiv","Pragma",1);
	    handler.addUniqueAttribute("content","no-cache",1);
	    handler.endElement("meta");	        
	    
	    handler.startElement("meta");
	    handler.addUniqueAttribute("http-equiv","Cache-Control",1);
	    handler.addUniqueAttribute("content","no-cache",1);
	    handler.endElement("meta");
	    
	    handler.startElement("meta");
	    handler.addUniqueAttribute("http-equiv","X-UA-Compatible",1);
	    handler.addUniqueAttribute("content","IE=8",1);
	    handler.endElement("meta");
	    
	    handler.startElement("link");
	    handler.addUniqueAttribute("rel","shortcut icon",1);
	    handler.addUniqueAttribute("href",image_path.getStringValue() + "favicon.ico",0);
	    handler.addUniqueAttribute("type","image/x-icon",1);
	    handler.endElement("link");
	    
	    handler.startElement("title");
	    final DTMAxisIterator iterator0 = document.getTypedAxisIterator(5,1);
	    final DTMAxisIterator iterator1 = document.getTypedAxisIterator(3,18);
	    final DTMAxisIterator iterator2 = document.getTypedAxisIterator(2,14);
	    final DTMAxisIterator iterator3 = document.getNodeValueIterator(new StepIterator(iterator1,iterator2),1,"title",true);
	    final DTMAxisIterator nodes0 = document.orderNodes(new StepIterator(iterator0,iterator3).includeSelf(),node);
	    // Only the first node of the ordered selection supplies the title text.
	    document.characters(new AbsoluteIterator(nodes0).setStartNode(node).next(),handler);
	    handler.endElement("title");
	    
	    // Insert javascript
	    handler.startElement("script");
	    handler.addUniqueAttribute("src", BasisLibrary.stringF(project_context,node,document) + "scripts/jquery.pack.js",0);
	    handler.addUniqueAttribute("language","javascript",1);
	    handler.addUniqueAttribute("type","text/javascript",1);
	    handler.endElement("script");
	    
	    handler.startElement("script");
	    handler.addUniqueAttribute("src", BasisLibrary.stringF(project_context,node,document) + "scripts/common_scripts.jsp",0);
	    handler.addUniqueAttribute("language","javascript",1);
	    handler.addUniqueAttribute("type","text/javascript",1);
	    handler.endElement("script");
	    
	    // Extra scripts are emitted only when include_scripts equals "true". The empty default
	    // leaves them out.
	    if (BasisLibrary.compare(include_scripts,"true",0,document)) {
            
	        // Escaping is switched off only for these 12 fixed characters so they go out verbatim.
	        // The previous setting returned by setEscaping is then restored, so later text is
	        // escaped as before.
	        final boolean escaping0 = handler.setEscaping(false);
	        handler.characters(_scharData0, 2115, 12);
	        handler.setEscaping(escaping0);
	        handler.startElement("script");
	        handler.addUniqueAttribute("language","javascript",1);
	        handler.addUniqueAttribute("type","text/javascript",1);
	        handler.addUniqueAttribute("src", BasisLibrary.stringF(project_context,node,document) + "scripts/excanvas.min.js",0);
	        handler.endElement("script");
	        
	        final boolean escaping1 = handler.setEscaping(false);
	        handler.characters(_scharData0, 2127, 12);
	        handler.setEscaping(escaping1);
	        handler.startElement("script");
	        handler.addUniqueAttribute("language","javascript",1);
	        handler.addUniqueAttribute("type","text/javascript",1);
	        handler.addUniqueAttribute("src", BasisLibrary.stringF(project_context,node,document) + "scripts/flot.pack.js",0);
	        handler.endElement("script");
            
            handler.startElement("script");
            handler.addUniqueAttribute("src", BasisLibrary.stringF(project_context,node,document) + "scripts/qrcode.pack.js",0);
            handler.addUniqueAttribute("language","javascript",1);
            handler.addUniqueAttribute("type","text/javascript",1);
            handler.endElement("script");
            
	    }

	    // The stylesheet links from css come before the inline style block, so the inline rules
	    // appear later in the cascade and win at equal specificity.
	    css(document,iterator,handler,node);
	    handler.startElement("style");
	    handler.addUniqueAttribute("type","text/css",1);
	    handler.characters(_scharData0, 2139, 162);
	    handler.endElement("style");
	    
	    // Further head content produced by templates is appended after the styles and before the
	    // head closes.
	    final DTMAxisIterator iterator4 = document.getTypedAxisIterator(3,19).setStartNode(node);
	    pushParamFrame();
	    applyTemplates(document,iterator4,handler);
	    popParamFrame();
	    handler.endElement("head");
	}

	@lombok.SneakyThrows public void label(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, 
			Object postfix, Object sign_prefix, Object content) {

	    if (postfix == null) {
	        postfix = "";
	    }
	    if (sign_prefix == null) {
	        sign_prefix = "";
	    }
	    if (content == null) {
	        content = "";
	    }

	    DOM tempdom0 = document.getResultTreeFrag(32, 0, false);
	    SerializationHandler outputHandler0 = tempdom0.getOutputDomBuilder();
	    outputHandler0.startDocument();
	    
	    // An empty sign_prefix selects a class name from postfix: "true" gives
	    // srkRequiredInputLabel, and any other value gives srkOptionalInputLabel. A non-empty
	    // sign_prefix is written as it is, and postfix is then ignored.
	    if (BasisLibrary.compare(sign_prefix,"",0,document)) {

	        if (BasisLibrary.compare(postfix,"true",0,document)) {

	        	characters("srkRequiredInputLabel",outputHandler0);
	        }
	        else {

	            characters("srkOptionalInputLabel",outputHandler0);
	        }
	    }
	    else {
	    
	        characters(BasisLibrary.stringF(sign_prefix,node,document),outputHandler0);
	    }
	    
	    outputHandler0.endDocument();
	    DOM Input_Postfix = tempdom0;
	    
	    final DOM tempdom2 = document.getResultTreeFrag(32, 2, false);
	    final SerializationHandler outputHandler2 = tempdom2.getOutputDomBuilder();
	    {
	        outputHandler2.startDocument();
	        // content is copied rather than converted to a string, so any element structure inside
	        // it reaches lbl intact.
	        BasisLibrary.copy(content,outputHandler2,node,document);
	        outputHandler2.endDocument();
	    }
	    final DOM Content = tempdom2;
	    final DOM tempdom3 = document.getResultTreeFrag(32, 0, false);
	    final SerializationHandler outputHandler3 = tempdom3.getOutputDomBuilder();
	    {
	        outputHandler3.startDocument();
	        // Contents_Label carries only the text value of Input_Postfix, not its nodes.
	        characters(Input_Postfix.getStringValue(),outputHandler3);
	        outputHandler3.endDocument();
	    }
	    final DOM Contents_Label = tempdom3;
	    lbl(document,iterator,handler,node,Content,Contents_Label);
	}

	@lombok.SneakyThrows public void template$dot$234(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {

	    // The caller's styleprefix is used when one is passed; otherwise "srkList" applies.
	    final Object styleprefix = addParameter("styleprefix","srkList",true);

	    handler.startElement("tr");
	    handler.addAttribute("class",BasisLibrary.stringF(styleprefix,node,document) + "TotalCell");
	    final DTMAxisIterator iterator0 = document.getTypedAxisIterator(3,98).setStartNode(node);
	    pushParamFrame();
	    // styleprefix is re-added inside the new frame so that templates applied to the children
	    // see the same value. With the default, the row class is "srkListTotalCell".
	    addParameter("styleprefix",styleprefix,false);
	    applyTemplates(document,iterator0,handler);
	    popParamFrame();
	    handler.endElement("tr");
	}

	@lombok.SneakyThrows public void pixel(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {

	    handler.startElement("img");
	    handler.addUniqueAttribute("src",image_path.getStringValue() + "1x1.gif",0);
	    handler.addUniqueAttribute("width","1",1);
	    handler.addUniqueAttribute("height","1",1);
	    handler.addUniqueAttribute("border","0",1);
	    handler.endElement("img");
	}

	@lombok.SneakyThrows public void template$dot$183(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {

	    final DTMAxisIterator iterator0 = document.getChildren(node);
	    pushParamFrame();
	    applyTemplates(document,iterator0,handler);
	    popParamFrame();
	}

	@lombok.SneakyThrows public void template$dot$195(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {

	    // An absent the_style yields an empty class attribute.
	    final Object the_style = addParameter("the_style","",true);
	    handler.startElement("TD");
	    handler.addUniqueAttribute("class",BasisLibrary.stringF(the_style,node,document),0);
	    // next() returns a negative END value when there is no matching node. In that case the
	    // width attribute is written empty instead of being read from an invalid handle.
	    int colWidth = document.getTypedAxisIterator(2,65).setStartNode(node).next();
	    handler.addUniqueAttribute("width",((colWidth >= 0) ? document.getStringValueX(colWidth) : ""),0);
	    handler.startElement("span");
	    handler.addAttribute("class", "srkListText");
	    final DTMAxisIterator iterator0 = document.getChildren(node);
	    pushParamFrame();
	    applyTemplates(document,iterator0,handler);
	    popParamFrame();
	    handler.endElement("span");
	    handler.endElement("TD");
	}

	@lombok.SneakyThrows public void template$dot$176(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {

	    final DOM tempdom0 = document.getResultTreeFrag(32, 0, false);
	    final SerializationHandler outputHandler0 = tempdom0.getOutputDomBuilder();
	    {
	        outputHandler0.startDocument();
	        final DTMAxisIterator iterator0 = document.getTypedAxisIterator(3,28);
	        final DTMAxisIterator iterator1 = document.getTypedAxisIterator(2,29);
	        // Only the first matching node is used. If none matches, about_ci_url stays an empty
	        // fragment.
	        document.characters(new StepIterator(iterator0,iterator1).setStartNode(node).next(),outputHandler0);
	        outputHandler0.endDocument();
	    }
	    final DOM about_ci_url = tempdom0;
	    final DOM tempdom1 = document.getResultTreeFrag(32, 0, false);
	    final SerializationHandler outputHandler1 = tempdom1.getOutputDomBuilder();
	    {
	        outputHandler1.startDocument();
	        final DTMAxisIterator iterator2 = document.getTypedAxisIterator(3,30);
	        final DTMAxisIterator iterator3 = document.getTypedAxisIterator(2,29);
	        document.characters(new StepIterator(iterator2,iterator3).setStartNode(node).next(),outputHandler1);
	        outputHandler1.endDocument();
	    }
	    final DOM Publisher_ci_url = tempdom1;
	    handler.startElement("table");
	    handler.addUniqueAttribute("cellspacing","0",1);
	    handler.addUniqueAttribute("cellpadding","0",1);
	    handler.addUniqueAttribute("border","0",1);
	    handler.addUniqueAttribute("width","100%",1);
	    handler.addUniqueAttribute("class","srkFooter",1);
	    handler.startElement("tr");

	    handler.startElement("td");
	    handler.characters(_scharData0, 2301, 2);
	    final DTMAxisIterator iterator4 = document.getTypedAxisIterator(3,31).setStartNode(node);
	    // Only the first matching node's text is written between the fixed separators.
	    final int iteratorValue0 = iterator4.next();
	    document.characters(iteratorValue0,handler);
	    handler.characters(_scharData0, 2303, 3);
	    handler.startElement("a");
	    handler.addUniqueAttribute("href","javascript:void(0)",1);
	    // Both links open a window named 'about', so clicking the second link reuses the window
	    // opened by the first.
	    handler.addUniqueAttribute("onClick","window.open('" + about_ci_url.getStringValue() + "', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')",0);
	    handler.addUniqueAttribute("class", "srkFooter",1);
	    final DTMAxisIterator iterator5 = document.getTypedAxisIterator(3,28).setStartNode(node);
	    final int iteratorValue1 = iterator5.next();
	    document.characters(iteratorValue1,handler);
	    handler.endElement("a");
	    handler.characters(_scharData0, 2306, 3);
	    handler.startElement("a");
	    handler.addUniqueAttribute("href","javascript:void(0)",1);
	    handler.addUniqueAttribute("onClick","window.open('" + Publisher_ci_url.getStringValue() + "', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')",0);
	    handler.addUniqueAttribute("class", "srkFooter",1);
	    final DTMAxisIterator iterator6 = document.getTypedAxisIterator(3,30).setStartNode(node);
	    final int iteratorValue2 = iterator6.next();
	    document.characters(iteratorValue2,handler);
	    handler.endElement("a");
	    handler.endElement("td");
	    
	    handler.endElement("tr");
	    handler.endElement("table");
	}

    @lombok.SneakyThrows public void template$dot$191(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        // Sort order of the selected header cell, or the literal default
        DOM sortOrderFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler sortOrderBuilder = sortOrderFrag.getOutputDomBuilder();
        sortOrderBuilder.startDocument();
        DTMAxisIterator headers = dom.getTypedAxisIterator(3, 59);
        DTMAxisIterator headerCells = dom.getTypedAxisIterator(3, 60);
        DTMAxisIterator selectedFlags = dom.getTypedAxisIterator(2, 54);
        // Header cells are filtered by comparing their flag attribute against "true". The same
        // filter is rebuilt for each lookup below, because an iterator chain keeps its position
        // once it has been read.
        DTMAxisIterator selectedCells = dom.getNodeValueIterator(new StepIterator(headerCells,
                selectedFlags), 1, "true", true);
        // The test chain has already been advanced by next(), so the value below is read through a
        // newly built chain rather than by reusing this one.
        if (new StepIterator(headers, selectedCells).setStartNode(node).next() >= 0) {
            DTMAxisIterator selHeaders = dom.getTypedAxisIterator(3, 59);
            DTMAxisIterator selHeaderCells = dom.getTypedAxisIterator(3, 60);
            DTMAxisIterator selFlags = dom.getTypedAxisIterator(2, 54);
            DTMAxisIterator selCells = dom.getNodeValueIterator(new StepIterator(selHeaderCells,
                    selFlags), 1, "true", true);
            StepIterator selectedHeader = new StepIterator(selHeaders, selCells);
            DTMAxisIterator sortOrderAttr = dom.getTypedAxisIterator(2, 61);
            // Only the first matching header's attribute is written. When several cells are
            // flagged, the later ones are ignored.
            dom.characters(new StepIterator(selectedHeader, sortOrderAttr).setStartNode(node).next(),
                    sortOrderBuilder);
        } else {
            // The text written here is what makes the test at line 128 choose between unsorted and
            // sorted output. Change both together.
            sortOrderBuilder.characters(_scharData0, 2309, 9);
        }
        sortOrderBuilder.endDocument();

        // Index of the selected header cell, or the literal default
        DOM currentIndexFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler currentIndexBuilder = currentIndexFrag.getOutputDomBuilder();
        currentIndexBuilder.startDocument();
        DTMAxisIterator indexHeaders = dom.getTypedAxisIterator(3, 59);
        DTMAxisIterator indexHeaderCells = dom.getTypedAxisIterator(3, 60);
        DTMAxisIterator indexFlags = dom.getTypedAxisIterator(2, 54);
        DTMAxisIterator indexCells = dom.getNodeValueIterator(new StepIterator(indexHeaderCells,
                indexFlags), 1, "true", true);
        if (new StepIterator(indexHeaders, indexCells).setStartNode(node).next() >= 0) {
            DTMAxisIterator selHeaders = dom.getTypedAxisIterator(3, 59);
            DTMAxisIterator selHeaderCells = dom.getTypedAxisIterator(3, 60);
            DTMAxisIterator selFlags = dom.getTypedAxisIterator(2, 54);
            DTMAxisIterator selCells = dom.getNodeValueIterator(new StepIterator(selHeaderCells,
                    selFlags), 1, "true", true);
            StepIterator selectedHeader = new StepIterator(selHeaders, selCells);
            DTMAxisIterator indexAttr = dom.getTypedAxisIterator(2, 62);
            dom.characters(new StepIterator(selectedHeader, indexAttr).setStartNode(node).next(),
                    currentIndexBuilder);
        } else {
            currentIndexBuilder.characters(_scharData0, 2318, 2);
        }
        currentIndexBuilder.endDocument();

        // Number of columns, taken from the first row or else from the first header
        DOM columnCountFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler columnCountBuilder = columnCountFrag.getOutputDomBuilder();
        columnCountBuilder.startDocument();
        DTMAxisIterator rows = dom.getTypedAxisIterator(3, 63);
        // NthIterator with position 1 keeps only the first row, so the count covers the cells of
        // one row and not of all rows.
        NthIterator firstRow = new NthIterator(rows, 1);
        DTMAxisIterator rowCells = dom.getTypedAxisIterator(3, 64);
        if (new StepIterator(firstRow, rowCells).setStartNode(node).next() >= 0) {
            DTMAxisIterator countRows = dom.getTypedAxisIterator(3, 63);
            NthIterator countFirstRow = new NthIterator(countRows, 1);
            DTMAxisIterator countCells = dom.getTypedAxisIterator(3, 64);
            characters(Integer.toString(BasisLibrary.countF(new StepIterator(countFirstRow,
                    countCells).setStartNode(node))), columnCountBuilder);
        } else {
            // This fallback counts header cells only when the first row yields no cell. If neither
            // exists, the count is 0.
            DTMAxisIterator countHeaders = dom.getTypedAxisIterator(3, 59);
            NthIterator firstHeader = new NthIterator(countHeaders, 1);
            DTMAxisIterator countHeaderCells = dom.getTypedAxisIterator(3, 60);
            characters(Integer.toString(BasisLibrary.countF(new StepIterator(firstHeader,
                    countHeaderCells).setStartNode(node))), columnCountBuilder);
        }
        columnCountBuilder.endDocument();

        handler.startElement("TABLE");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "1", 1);
        int widthNode = dom.getTypedAxisIterator(2, 65).setStartNode(node).next();
        // When the source has no width attribute, an empty width attribute is still emitted.
        handler.addUniqueAttribute("width", widthNode >= 0 ? dom.getStringValueX(widthNode) : "", 0);
        handler.startElement("TBODY");
        // A bottom-line row is emitted here only when there is no header, so an empty table still
        // gets a visible border row. Its colspan uses the column count computed above.
        if (dom.getTypedAxisIterator(3, 59).setStartNode(node).next() < 0) {
            handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("class", "srkListBottomLine");
            handler.addAttribute("colspan", columnCountFrag.getStringValue());
            oneimg(dom, iterator, handler, node, null, null);
            handler.endElement("td");
            handler.endElement("tr");
        }

        // The "sorting" and "self_url" parameters live only in this frame. They reach the header
        // templates but not the row templates below.
        pushParamFrame();
        DOM sortingFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler sortingBuilder = sortingFrag.getOutputDomBuilder();
        sortingBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 66).setStartNode(node).next(), sortingBuilder);
        sortingBuilder.endDocument();
        addParameter("sorting", sortingFrag, false);
        DOM selfUrlFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder = selfUrlFrag.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(3, 67).setStartNode(node).next(), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        addParameter("self_url", selfUrlFrag, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 59).setStartNode(node), handler);
        popParamFrame();

        // Rows unsorted when no header cell is selected, otherwise sorted by it
        if (BasisLibrary.stringToReal(currentIndexFrag.getStringValue()) == -1) {
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 63).setStartNode(node), handler);
            popParamFrame();
        } else {
            DTMAxisIterator typeHeaders = dom.getTypedAxisIterator(3, 59);
            DTMAxisIterator typeHeaderCells = dom.getTypedAxisIterator(3, 60);
            DTMAxisIterator typeFlags = dom.getTypedAxisIterator(2, 54);
            DTMAxisIterator typeCells = dom.getNodeValueIterator(new StepIterator(typeHeaderCells,
                    typeFlags), 1, "true", true);
            StepIterator selectedHeader = new StepIterator(typeHeaders, typeCells);
            DTMAxisIterator sortTypeAttr = dom.getTypedAxisIterator(2, 68);
            StepIterator sortTypeStep = new StepIterator(selectedHeader, sortTypeAttr);
            // The sort-type lookup is cached so that it can be read here and again later through
            // the sort factory without being rebuilt.
            DTMAxisIterator sortTypeIterator = new CachedNodeListIterator(sortTypeStep).setStartNode(node);
            pushParamFrame();
            DOM rowSortingFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler rowSortingBuilder = rowSortingFrag.getOutputDomBuilder();
            rowSortingBuilder.startDocument();
            // The sorting parameter is rebuilt in a new frame, because the frame from line 111 has
            // already been popped.
            dom.characters(dom.getTypedAxisIterator(2, 66).setStartNode(node).next(), rowSortingBuilder);
            rowSortingBuilder.endDocument();
            addParameter("sorting", rowSortingFrag, false);
            DTMAxisIterator sortRows = dom.getTypedAxisIterator(3, 63);
            // There is exactly one sort key, and all five arrays are parallel with length 1. Empty
            // language and case-order strings leave those choices to the sort defaults.
            String[] sortOrders = {sortOrderFrag.getStringValue()};
            String[] sortTypes = new String[1];
            // A clone is read so that the cached iterator handed to the factory at line 161 is not
            // advanced.
            int sortTypeNode = sortTypeIterator.cloneIterator().next();
            // If the selected header has no sort-type attribute, the key type is the empty string.
            sortTypes[0] = sortTypeNode >= 0 ? dom.getStringValueX(sortTypeNode) : "";
            String[] sortLangs = {""};
            String[] sortCaseOrders = {""};
            counter_menu_list$2 sortFactory = new counter_menu_list$2(dom,
                    "com.lorsalix.stylesheets.assistant.counter_menu_list$0", this, sortOrders, sortTypes,
                    sortLangs, sortCaseOrders);
            // These fields are set after construction but before the SortingIterator reads any
            // row. Assigning them later would leave the factory without them while sorting.
            sortFactory.current_index = currentIndexFrag;
            sortFactory.sort_order = sortOrderFrag;
            sortFactory.sort_type = sortTypeIterator;
            applyTemplates(dom, new SortingIterator(sortRows, sortFactory).setStartNode(node), handler);
            popParamFrame();
        }
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkListBottomLine");
        handler.addAttribute("colspan", columnCountFrag.getStringValue());
        oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("TBODY");
        handler.endElement("TABLE");
    }

    @lombok.SneakyThrows public void template$dot$186(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        handler.startElement("ul");
        DTMAxisIterator entries = dom.getTypedAxisIterator(3, 53).setStartNode(node);
        int entry;
        // Both class fragments are rebuilt for every entry, so each li reflects that entry's own
        // flag.
        while ((entry = entries.next()) > 0) {
            // Item class, depending on whether the entry is selected
            DOM itemClassFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler itemClassBuilder = itemClassFrag.getOutputDomBuilder();
            itemClassBuilder.startDocument();
            // The entry's flag attribute is compared with "true". The first literal is used when
            // the comparison holds.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 54).setStartNode(entry), "true", 0, dom)) {
                itemClassBuilder.characters(_scharData0, 2320, 17);
            } else {
                itemClassBuilder.characters(_scharData0, 2337, 19);
            }
            itemClassBuilder.endDocument();
            // Link class, depending on whether the entry is selected
            DOM linkClassFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler linkClassBuilder = linkClassFrag.getOutputDomBuilder();
            linkClassBuilder.startDocument();
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 54).setStartNode(entry), "true", 0, dom)) {
                linkClassBuilder.characters(_scharData0, 2356, 18);
            } else {
                linkClassBuilder.characters(_scharData0, 2374, 20);
            }
            linkClassBuilder.endDocument();
            handler.startElement("li");
            handler.addAttribute("class", itemClassFrag.getStringValue());
            // The link class is passed as "class" only to the templates at line 211. The frame is
            // popped before line 214, so those templates do not see it.
            pushParamFrame();
            DOM classParamFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler classParamBuilder = classParamFrag.getOutputDomBuilder();
            classParamBuilder.startDocument();
            characters(linkClassFrag.getStringValue(), classParamBuilder);
            classParamBuilder.endDocument();
            addParameter("class", classParamFrag, false);
            applyTemplates(dom, dom.getTypedAxisIterator(3, 44).setStartNode(entry), handler);
            popParamFrame();
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 55).setStartNode(entry), handler);
            popParamFrame();
            handler.endElement("li");
        }
        handler.endElement("ul");
    }

    @lombok.SneakyThrows public void page_body(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        // Page title, looked up from the document root
        DOM titleFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler titleBuilder = titleFrag.getOutputDomBuilder();
        titleBuilder.startDocument();
        DTMAxisIterator descendants = dom.getTypedAxisIterator(5, 1);
        DTMAxisIterator children = dom.getTypedAxisIterator(3, 18);
        DTMAxisIterator nameAttrs = dom.getTypedAxisIterator(2, 14);
        DTMAxisIterator titleNames = dom.getNodeValueIterator(new StepIterator(children,
                nameAttrs), 1, "title", true);
        // orderNodes puts the matches in document order, so next() below returns the first title
        // node in the document. AbsoluteIterator makes the search start from the root rather than
        // from the current node.
        DTMAxisIterator titleNodes = dom.orderNodes(new StepIterator(descendants,
                titleNames).includeSelf(), node);
        dom.characters(new AbsoluteIterator(titleNodes).setStartNode(node).next(), titleBuilder);
        titleBuilder.endDocument();
        // The title is passed as a ready string fragment, not as a node.
        pageTitle(dom, iterator, handler, node, titleFrag);
        handler.startElement("br");
        handler.endElement("br");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 58).setStartNode(node), handler);
        popParamFrame();
    }

    @lombok.SneakyThrows public void template$dot$212(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        handler.startElement("img");
        handler.addAttribute("border", "0");
        // Attribute templates run after border="0" is added and before any content is written, so
        // they can still add attributes to this img element.
        pushParamFrame();
        applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("img");
    }

    @lombok.SneakyThrows public void template$dot$229(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        // With the default flag set, the values "" and "srkList" apply only when no caller has
        // passed these parameters.
        Object selfUrl = addParameter("self_url", "", true);
        Object stylePrefix = addParameter("styleprefix", "srkList", true);
        // The cell count is taken before the new frame is pushed and is handed to each cell
        // template as "cell_count".
        int cellCount = BasisLibrary.countF(dom.getTypedAxisIterator(3, 93).setStartNode(node));
        handler.startElement("tr");
        pushParamFrame();
        DOM stylePrefixFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler stylePrefixBuilder = stylePrefixFrag.getOutputDomBuilder();
        stylePrefixBuilder.startDocument();
        // The inherited parameter values are converted to strings at this node and passed on under
        // the same names.
        characters(BasisLibrary.stringF(stylePrefix, node, dom), stylePrefixBuilder);
        stylePrefixBuilder.endDocument();
        addParameter("styleprefix", stylePrefixFrag, false);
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
        applyTemplates(dom, dom.getTypedAxisIterator(3, 93).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("tr");
    }

    @lombok.SneakyThrows public void stable_action_results(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        // Results are iterated only when at least one exists. Each result is rendered with the
        // results iterator as its context.
        if (dom.getTypedAxisIterator(3, 115).setStartNode(node).next() >= 0) {
            DTMAxisIterator results = dom.getTypedAxisIterator(3, 115).setStartNode(node);
            int result;
            while ((result = results.next()) > 0) {
                nobr_action_results(dom, results, handler, result);
            }
        }
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Writes two table cells: a label cell, then a cell filled by applying templates to the
     * children selected by mode.
     */
    @lombok.SneakyThrows public void labeltextarea(final DOM document, final DTMAxisIterator iter,
            final SerializationHandler handler, final int current,
            Object labelname, Object masterid, Object edition, Object mode,
            Object width) {

        // Each absent argument becomes "", so the calls below always receive a string and never
        // null.
        if (labelname == null) {
            labelname = "";
        }
        if (masterid == null) {
            masterid = "";
        }
        if (edition == null) {
            edition = "";
        }
        if (mode == null) {
            mode = "";
        }
        if (width == null) {
            width = "";
        }
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        label(document, iter, handler, current, labelname, masterid, edition);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        // Templates applied here get their own parameter frame, so any parameters they add are
        // dropped at popParamFrame and do not leak back into this call.
        pushParamFrame();
        // Selects child elements of one fixed type under the current node. The filter built next
        // keeps only those that match mode.
        final DTMAxisIterator iterator_2 = document.getTypedAxisIterator(3, 81);
        // mode was defaulted to "" above, so the filter's name is never null.
        final counter_menu_list$3 nodeValueIterator_1 = new counter_menu_list$3();
        nodeValueIterator_1.name = mode;
        // setStartNode(current) fixes the context, and the filter decides which of those children
        // get templates applied.
        applyTemplates(document, ((DTMAxisIterator)new CurrentNodeListIterator(iterator_2,
            nodeValueIterator_1, current, this)).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("td");
    }

    /**
     * Builds the page bar: a heading row, then a navigation row with previous/first links, the
     * position text, one link per entry and next/last links.
     */
    @lombok.SneakyThrows public void template$dot$237(final DOM document, final DTMAxisIterator iter,
                        final SerializationHandler handler, final int current) {
        // Both parameters default to "" when the caller does not pass them, so an unset width
        // yields width="".
        final Object sw = addParameter("width", "", true);
        final Object pn = addParameter("name", "", true);
        // start Page Bar Table
        final DTMAxisIterator iterator_25 = document.getTypedAxisIterator(3, 101);
        // Cached once per call so the loop below can clone these repeatedly instead of walking the
        // tree again on every entry.
        final DTMAxisIterator iterator_2 = ((DTMAxisIterator)new CachedNodeListIterator(iterator_25)).setStartNode(current);
        final DTMAxisIterator iterator_26 = document.getTypedAxisIterator(2, 102);
        final DTMAxisIterator iterator_3 = ((DTMAxisIterator)new CachedNodeListIterator(iterator_26)).setStartNode(current);
        handler.startElement("table"); {
            // Flag 1 marks literal values that need no escaping. Computed values such as width
            // pass 0 so the serializer checks them.
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);
            handler.addUniqueAttribute("width", BasisLibrary.stringF(sw, current, document), 0);
            handler.startElement("tr"); {
                handler.addUniqueAttribute("height", "5", 1);
                handler.startElement("td"); {
                    handler.endElement("td");
                }
                handler.endElement("tr");
            }
            // start <tr>
            handler.startElement("tr"); {
                handler.startElement("td"); {
                    handler.addUniqueAttribute("class", "srkPageBarText", 1);
                    final DTMAxisIterator iterator_27 = document.getTypedAxisIterator(3, 33);
                    final int next_0 = iterator_27.setStartNode(current).next();
                    document.characters(next_0, handler);
                    handler.endElement("td");
                }
                // start <td>
                handler.startElement("td"); {
                    handler.addUniqueAttribute("align", "right", 1);
                    // start Navigation Table
                    handler.startElement("table"); {
                        handler.addUniqueAttribute("border", "0", 1);
                        handler.addUniqueAttribute("cellpadding", "0", 1);
                        handler.addUniqueAttribute("cellspacing", "0", 1);
                        // start Row
                        handler.startElement("tr"); {
                            // Two leading links, shown only when the value is greater than 1
                            final DTMAxisIterator iterator_29 = document.getTypedAxisIterator(2, 102).setStartNode(current);
                            // Operator code 2 is greater-than. An empty node set compares false,
                            // so both leading links vanish when the attribute is missing.
                            if (BasisLibrary.compare(iterator_29, 1, 2, document)) {
                                handler.startElement("td"); {
                                    handler.addUniqueAttribute("class", "srkPageBarText", 1);
                                    handler.startElement("a"); {
                                        handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                                        // code for href ...
                                        StringBuffer value_4 = new StringBuffer();
                                        final DTMAxisIterator iterator_30 = document.getTypedAxisIterator(3, 101);
                                        final int next_1 = iterator_30.setStartNode(current).next();
                                        String string_1 = "";
                                        // next() returns a negative value when no node exists. The
                                        // base text then stays "" and the href starts with "&".
                                        if (next_1 >= 0) {
                                            final String node_8 = document.getStringValueX(next_1);
                                            string_1 = node_8;
                                        }
                                        value_4.append(string_1).append("&").append(BasisLibrary.stringF(pn, current, document));
                                        value_4.append(".item=1");
                                        handler.addUniqueAttribute("href", value_4.toString(), 0);
                                        handler.addUniqueAttribute("target", "_self", 1);
                                        handler.startElement("img"); {

                                            handler.addUniqueAttribute("border", "0", 1);
                                            handler.addUniqueAttribute("alt", "", 1);
                                            handler.addUniqueAttribute("class", "srkImageText", 1);

                                            // The string handler is shared by the whole translet.
                                            // getValue empties it, so the value must be read
                                            // before anything else writes to it.
                                            final StringValueHandler value_5 = super.stringValueHandler;
                                            characters(BasisLibrary.stringF(project_context, current, document), value_5);
                                            // The src is project_context followed by a fixed run
                                            // of characters from the shared character table,
                                            // selected by offset and length.
                                            value_5.characters(_scharData0, 2394, 26);
                                            handler.addUniqueAttribute("src", value_5.getValue(), 0);

                                            handler.endElement("img");
                                        }
                                        handler.endElement("a");
                                    }
                                    handler.endElement("td");
                                }
                                handler.startElement("td"); {
                                    handler.addUniqueAttribute("class", "srkPageBarText", 1);
                                    handler.startElement("a"); {
                                        handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                                        // code for href ...
                                        StringBuffer value_7 = new StringBuffer();
                                        String string_2 = "";
                                        final DTMAxisIterator iterator_29a = document.getTypedAxisIterator(3, 101);
                                        final int next_1a = iterator_29a.setStartNode(current).next();
                                        if (next_1a >= 0) {
                                            final String node_10 = document.getStringValueX(next_1a);
                                            string_2 = node_10;
                                        }
                                        value_7.append(string_2).append("&").append(BasisLibrary.stringF(pn, current, document)).append(".item=");
                                        final DTMAxisIterator iterator_29b = document.getTypedAxisIterator(2, 103);
                                        final int next_2 = iterator_29b.setStartNode(current).next();
                                        String string_3 = "";
                                        if (next_2 >= 0) {
                                            final String node_11 = document.getStringValueX(next_2);
                                            string_3 = node_11;
                                        }
                                        final DTMAxisIterator iterator_31 = document.getTypedAxisIterator(2, 104);
                                        final int next_3 = iterator_31.setStartNode(current).next();
                                        String string_4 = "";
                                        if (next_3 >= 0) {
                                            final String node_12 = document.getStringValueX(next_3);
                                            string_4 = node_12;
                                        }
                                        // The item is the difference of two attribute values, e.g.
                                        // 21 and 10 give "11", since whole results print without a
                                        // decimal point.
                                        value_7.append(BasisLibrary.realToString(BasisLibrary.stringToReal(string_3) - BasisLibrary.stringToReal(string_4)));
                                        handler.addUniqueAttribute("href", value_7.toString(), 0);
                                        handler.addUniqueAttribute("target", "_self", 1);
                                        handler.startElement("img"); {
                                            handler.addUniqueAttribute("border", "0", 1);
                                            handler.addUniqueAttribute("alt", "", 1);
                                            handler.addUniqueAttribute("class", "srkImageText", 1);

                                            final StringValueHandler value_8 = super.stringValueHandler;
                                            characters(BasisLibrary.stringF(project_context, current, document), value_8);
                                            value_8.characters(_scharData0, 2420, 25);
                                            handler.addUniqueAttribute("src", value_8.getValue(), 0);

                                            handler.endElement("img");
                                        }
                                        handler.endElement("a");
                                    }
                                    handler.endElement("td");
                                }
                            }
                            handler.startElement("td"); {
                                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                                final DTMAxisIterator iterator_32 = document.getTypedAxisIterator(3, 105);
                                final int next_4 = iterator_32.setStartNode(current).next();
                                // Writes the text of the first matching child.
                                document.characters(next_4, handler);
                                handler.endElement("td");
                            }
                            handler.startElement("td"); {
                                handler.addUniqueAttribute("width", "5", 1);
                                handler.endElement("td");
                            }
                            final DTMAxisIterator iterator_33 = document.getTypedAxisIterator(3, 106);
                            final DTMAxisIterator iterator_34 = document.getTypedAxisIterator(2, 107);
                            final DTMAxisIterator iterator_23 = ((DTMAxisIterator)new StepIterator(iterator_33, iterator_34)).setStartNode(current);
                            // The step reaches attributes of child elements. The cell is shown if
                            // any of them is greater than 1.
                            if (BasisLibrary.compare(iterator_23, 1, 2, document)) {
                                handler.startElement("td"); {
                                    handler.addUniqueAttribute("class", "srkPageBarText", 1);
                                    final DTMAxisIterator iterator_35 = document.getTypedAxisIterator(3, 108);
                                    final int next_5 = iterator_35.setStartNode(current).next();
                                    document.characters(next_5, handler);
                                    handler.endElement("td");
                                }
                                handler.startElement("td"); {
                                    handler.addUniqueAttribute("width", "5", 1);
                                    handler.endElement("td");
                                }
                            }
                            final DTMAxisIterator iterator_36 = document.getTypedAxisIterator(3, 106);
                            final DTMAxisIterator iterator_37 = document.getTypedAxisIterator(3, 109);
                            final DTMAxisIterator iterator_20 = ((DTMAxisIterator)new StepIterator(iterator_36, iterator_37)).setStartNode(current);
                            int next_6;
                            // Visits each node the step reaches. The loop ends on the first result
                            // that is not positive.
                            while ((next_6 = iterator_20.next()) > 0) {

                                // Operator code 0 is equality. The entry whose text equals the
                                // cached attribute of the current node is written as plain text,
                                // and every other entry becomes a link.
                                if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(next_6), iterator_3.cloneIterator(), 0, document)) {
                                    handler.startElement("td"); {
                                        handler.addUniqueAttribute("class", "srkPageBarText", 1);
                                        final DTMAxisIterator iterator_38 = document.getTypedAxisIterator(3, 3);
                                        final int next_7 = iterator_38.setStartNode(next_6).next();
                                        document.characters(next_7, handler);
                                        handler.endElement("td");
                                    }
                                } else {
                                    handler.startElement("td"); {
                                        handler.addUniqueAttribute("class", "srkPageBarText", 1);
                                        handler.startElement("a"); {
                                            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                                            // code for href ...
                                            StringBuffer value_13 = new StringBuffer();
                                            // Cloned for the same reason: one cached lookup serves
                                            // every loop pass.
                                            final DTMAxisIterator iterator_39 = iterator_2.cloneIterator();
                                            final int next_8 = iterator_39.next();
                                            String string_5 = "";
                                            if (next_8 >= 0) {
                                                final String node_18 = document.getStringValueX(next_8);
                                                string_5 = node_18;
                                            }
                                            // The parameter value and the entry's own attribute
                                            // are used here, so each link points at that entry's
                                            // item.
                                            value_13.append(string_5).append("&").append(BasisLibrary.stringF(pn, next_6, document)).append(".item=");
                                            final DTMAxisIterator iterator_40 = document.getTypedAxisIterator(2, 110);
                                            final int next_9 = iterator_40.setStartNode(next_6).next();
                                            String string_6 = "";
                                            if (next_9 >= 0) {
                                                final String node_19 = document.getStringValueX(next_9);
                                                string_6 = node_19;
                                            }
                                            value_13.append(string_6);
                                            handler.addUniqueAttribute("href", value_13.toString(), 0);
                                            handler.addUniqueAttribute("target", "_self", 1);
                                            final DTMAxisIterator iterator_41 = document.getTypedAxisIterator(3, 3);
                                            final int next_10 = iterator_41.setStartNode(next_6).next();
                                            document.characters(next_10, handler);
                                            handler.endElement("a");
                                        }
                                        handler.endElement("td");
                                    }
                                }
                                // The spacer cell follows every entry, whether it was written as a
                                // link or as text.
                                handler.startElement("td"); {
                                    handler.addUniqueAttribute("width", "6", 1);
                                    handler.endElement("td");
                                }
                            }
                            // From here on, every lookup uses the original context node again
                            // rather than a loop node.
                            int next_7a = current;
                            final DTMAxisIterator iterator_41a = document.getTypedAxisIterator(3, 106);
                            final DTMAxisIterator iterator_43 = document.getTypedAxisIterator(2, 112);
                            final DTMAxisIterator iterator_14 = ((DTMAxisIterator)new StepIterator(iterator_41a, iterator_43)).setStartNode(next_7a);
                            // Operator code 3 is greater-or-equal. The step result is compared
                            // against attribute 111 of the current node.
                            if (BasisLibrary.compare(iterator_14, document.getTypedAxisIterator(2, 111).setStartNode(next_7a), 3, document)) {
                                handler.startElement("td"); {
                                    handler.addUniqueAttribute("class", "srkPageBarText", 1);
                                    final DTMAxisIterator iterator_44 = document.getTypedAxisIterator(3, 113);
                                    final int next_11 = iterator_44.setStartNode(next_7a).next();
                                    document.characters(next_11, handler);
                                    handler.endElement("td");
                                }
                                handler.startElement("td"); {
                                    handler.addUniqueAttribute("width", "5", 1);
                                    handler.endElement("td");
                                }
                            }
                            final DTMAxisIterator iterator_50 = document.getTypedAxisIterator(2, 102);
                            final DTMAxisIterator iterator_51 = document.getTypedAxisIterator(2, 111);
                            // Operator code 1 is inequality. An empty node set on either side
                            // makes this false, and control falls through to the check below.
                            final boolean bool_1 = BasisLibrary.compare(iterator_50.setStartNode(next_7a), iterator_51.setStartNode(next_7a), 1, document);
                            DTMAxisIterator iterator_47;
                            boolean var_0;
                            // Short-circuit: attribute 114 is read only when the inequality above
                            // is false.
                            if (!(var_0 = bool_1)) {
                                iterator_47 = document.getTypedAxisIterator(2, 114);
                                // True when attribute 114 equals 0. Either condition shows the
                                // trailing link group.
                                var_0 = BasisLibrary.compare(iterator_47.setStartNode(next_7a), 0., 0, document);
                            }
                            if (var_0) {
                                handler.startElement("td"); {
                                    handler.addUniqueAttribute("class", "srkPageBarText", 1);
                                    handler.startElement("a"); {
                                        handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                                        // code for href ...
                                        StringBuffer value_21 = new StringBuffer();
                                        final DTMAxisIterator iterator_53 = document.getTypedAxisIterator(3, 101);
                                        final int next_16 = iterator_53.setStartNode(next_7a).next();
                                        String string_11 = "";
                                        if (next_16 >= 0) {
                                            final String node_33 = document.getStringValueX(next_16);
                                            string_11 = node_33;
                                        }
                                        value_21.append(string_11).append("&").append(BasisLibrary.stringF(pn, next_7a, document)).append(".item=");
                                        final DTMAxisIterator iterator_54 = document.getTypedAxisIterator(2, 103);
                                        final int next_17 = iterator_54.setStartNode(next_7a).next();
                                        String string_12 = "";
                                        if (next_17 >= 0) {
                                            final String node_34 = document.getStringValueX(next_17);
                                            string_12 = node_34;
                                        }
                                        final DTMAxisIterator iterator_55 = document.getTypedAxisIterator(2, 104);
                                        final int next_18 = iterator_55.setStartNode(next_7a).next();
                                        String string_13 = "";
                                        if (next_18 >= 0) {
                                            final String node_35 = document.getStringValueX(next_18);
                                            string_13 = node_35;
                                        }
                                        // Sum of the same two attributes used for the earlier
                                        // difference, e.g. 21 and 10 give "31".
                                        value_21.append(BasisLibrary.realToString(BasisLibrary.stringToReal(string_12) + BasisLibrary.stringToReal(string_13)));
                                        handler.addUniqueAttribute("href", value_21.toString(), 0);
                                        handler.addUniqueAttribute("target", "_self", 1);
                                        handler.startElement("img"); {
                                            handler.addUniqueAttribute("border", "0", 1);
                                            handler.addUniqueAttribute("alt", "", 1);
                                            handler.addUniqueAttribute("class", "srkImageText", 1);

                                            final StringValueHandler value_22 = super.stringValueHandler;
                                            characters(BasisLibrary.stringF(project_context, next_7a, document), value_22);
                                            value_22.characters(_scharData0, 2445, 25);
                                            handler.addUniqueAttribute("src", value_22.getValue(), 0);

                                            handler.endElement("img");
                                        }
                                        handler.endElement("a");
                                    }
                                    handler.endElement("td");
                                }
                                final DTMAxisIterator iterator_56 = document.getTypedAxisIterator(2, 114);
                                // The last link appears only when attribute 114 is greater than 0,
                                // so it can be hidden even when the group above is shown.
                                if (BasisLibrary.compare(iterator_56.setStartNode(next_7a), 0., 2, document)) {
                                    handler.startElement("td"); {
                                        handler.addUniqueAttribute("class", "srkPageBarText", 1);
                                        handler.startElement("a"); {
                                            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                                            // code for href ...
                                            StringBuffer value_25 = new StringBuffer();
                                            final DTMAxisIterator iterator_58 = document.getTypedAxisIterator(3, 101);
                                            final int next_19 = iterator_58.setStartNode(next_7a).next();
                                            String string_14 = "";
                                            if (next_19 >= 0) {
                                                final String node_37 = document.getStringValueX(next_19);
                                                string_14 = node_37;
                                            }
                                            value_25.append(string_14).append("&").append(BasisLibrary.stringF(pn, next_7a, document)).append(".item=");
                                            final DTMAxisIterator iterator_59 = document.getTypedAxisIterator(2, 111);
                                            final int next_20 = iterator_59.setStartNode(next_7a).next();
                                            String string_15 = "";
                                            if (next_20 >= 0) {
                                                final String node_38 = document.getStringValueX(next_20);
                                                string_15 = node_38;
                                            }
                                            final DTMAxisIterator iterator_60 = document.getTypedAxisIterator(2, 104);
                                            final int next_21 = iterator_60.setStartNode(next_7a).next();
                                            String string_16 = "";
                                            if (next_21 >= 0) {
                                                final String node_39 = document.getStringValueX(next_21);
                                                string_16 = node_39;
                                            }
                                            // Computes a*b - b + 1 from attributes 111 and 104,
                                            // e.g. 5 and 10 give 50 - 10 + 1 = 41. The precedence
                                            // runs multiply first, then subtract, then add.
                                            value_25.append(BasisLibrary.realToString(BasisLibrary.stringToReal(string_15) * BasisLibrary.stringToReal(string_16) - BasisLibrary.stringToReal(string_16) + 1));
                                            handler.addUniqueAttribute("href", value_25.toString(), 0);
                                            handler.addUniqueAttribute("target", "_self", 1);
                                            handler.startElement("img"); {
                                                handler.addUniqueAttribute("border", "0", 1);
                                                handler.addUniqueAttribute("alt", "", 1);
                                                handler.addUniqueAttribute("class", "srkImageText", 1);

                                                final StringValueHandler value_26 = super.stringValueHandler;
                                                characters(BasisLibrary.stringF(project_context, next_7a, document), value_26);
                                                // Same shared-handler rule as above: read getValue
                                                // before the handler is used again.
                                                value_26.characters(_scharData0, 2470, 25);
                                                handler.addUniqueAttribute("src", value_26.getValue(), 0);

                                                handler.endElement("img");
                                            }
                                            handler.endElement("a");
                                        }
                                        handler.endElement("td");
                                    }
                                }
                            }
                            handler.endElement("tr");
                        }
                        handler.endElement("table");
                    }
                    handler.endElement("td");
                }
                handler.endElement("tr");

            }
            handler.endElement("table");
        }
    }

    /**
     * Writes a full-width single-cell table. Its content comes from pixel, inside a cell that
     * spans two columns.
     */
    @lombok.SneakyThrows public void line(final DOM document, final DTMAxisIterator iter,
                     final SerializationHandler handler, final int current) {
        // _0table
        handler.startElement("table"); {
            handler.addUniqueAttribute("width", "100%", 1);
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);
            handler.addUniqueAttribute("border", "0", 1);
            // _0tr
            handler.startElement("tr"); {
                // _0td
                handler.startElement("td"); {
                    handler.addAttribute("colspan", "2");
                    handler.addAttribute("class", "srkBOMainPageHeadingLine");
                    pixel(document, iter, handler, current);
                    handler.endElement("td");
                }
                handler.endElement("tr");
            }

            handler.endElement("table");
        }
    }

    /**
     * Applies templates to every child of the current node inside a fresh parameter frame.
     */
    @lombok.SneakyThrows public void template$dot$190(final DOM document, final DTMAxisIterator iter,
                                final SerializationHandler handler, final int current) {
        pushParamFrame();
        applyTemplates(document, document.getChildren(current), handler);
        popParamFrame();
    }

    /**
     * Writes one table cell. Its alignment and content depend on the type attribute compared
     * against "number", "button" and "right".
     */
    @lombok.SneakyThrows public void template$dot$235(final DOM document, final DTMAxisIterator iter,
                     final SerializationHandler handler, final int current) {
        // param styleprefix
        final Object p = addParameter("styleprefix", "srkList", true);
        // The class string is built once as a result tree fragment: the prefix plus a fixed suffix
        // from the character table. Every branch reuses it.
        final DOM dom_13 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler serialhandler_0;
        (serialhandler_0 = dom_13.getOutputDomBuilder()).startDocument();
        characters(BasisLibrary.stringF(p, current, document), serialhandler_0);
        serialhandler_0.characters(_scharData0, 2495, 22);
        // The fragment must be ended before getStringValue is read in the branches below.
        serialhandler_0.endDocument();
        final SerializationHandler handler_0 = handler;
        // Create Layout Table Cell for Output
        // get type for cell..
        final DTMAxisIterator dom_17 = document.getTypedAxisIterator(2, 71).setStartNode(current);
        // The comparison consumes the iterator, so each later branch builds a new one rather than
        // reusing it.
        if (BasisLibrary.compare(dom_17, "number", 0, document)) {
            handler_0.startElement("td"); {
            
                handler_0.addAttribute("class", dom_13.getStringValue());
                handler_0.addAttribute("align", "center");
                // nowrap is set only for number cells.
                handler_0.addAttribute("nowrap", "nowrap");
            
                pushParamFrame();
                // Only text children get templates applied here. Element children of a number cell
                // are not output.
                applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler_0);
                popParamFrame();
            
                handler_0.endElement("td");
            }
        } 
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "button", 0, document)) {
            handler_0.startElement("td"); {
                handler_0.addAttribute("class", dom_13.getStringValue());
                handler_0.addAttribute("align", "center");
                pushParamFrame();
                // button cells apply templates to all children, so nested elements are kept.
                applyTemplates(document, document.getChildren(current), handler_0);
                popParamFrame();
                handler_0.endElement("td");
            }
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "right", 0, document)) {
            handler_0.startElement("td"); {
                handler_0.addAttribute("class", dom_13.getStringValue());
                // right alignment of text ...
                handler_0.addAttribute("align", "right");
                pushParamFrame();
                // right cells likewise keep element children, unlike the number and default
                // branches.
                applyTemplates(document, document.getChildren(current), handler_0);
                popParamFrame();
                handler_0.endElement("td");
            }
        }
        else {
            // all other cell types
            handler_0.startElement("td"); {
                handler_0.addAttribute("class", dom_13.getStringValue());
                // left alignment of text ...
                handler_0.addAttribute("align", "left");
                pushParamFrame();
                // Any other type, including a missing attribute, gets a left-aligned cell with
                // only its text children processed.
                applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler_0);
                popParamFrame();
                handler_0.endElement("td");
            }
        }
    }

/**
 * Writes a read-only date input followed by the calendar link from date_picker. Either parameter
 * may be omitted, and null becomes the empty string so stringF still yields text.
 */
@lombok.SneakyThrows public void date_input(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node, java.lang.Object name, java.lang.Object form) throws SAXException {
            // <xsl:param name="name"/>
            // <xsl:param name="form"/>
            if (name == null) name="";
            if (form == null) form="";

            // <input name="{$name}" 
            handler.startElement("input");
            // Computed values pass flag 0 so the serializer checks them for characters to escape.
            // Fixed literals pass 1 and skip that check.
            handler.addUniqueAttribute("name",org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(name,node,document),0);
            // readonly="readonly" 
            handler.addUniqueAttribute("readonly","readonly",1);
            // value, looked up through a node filter on $name
            counter_menu_list$4 valueFilter = new counter_menu_list$4();
            // The filter gets $name before the iterator is built, because its predicate reads it
            // for every candidate node.
            valueFilter.input = name;
            DTMAxisIterator valueInputs = ((DTMAxisIteratorBase) new StepIterator(document.getAxisIterator(5),
                    new CurrentNodeListIterator(document.getTypedAxisIterator(3, 15), valueFilter, node, this))).includeSelf();
            // Only the first matching node in document order is used. When none matches, next()
            // returns a negative handle and the attribute is written empty.
            int valueNode = new AbsoluteIterator(document.orderNodes(
                    new StepIterator(valueInputs, document.getTypedAxisIterator(2, 17)), node)).setStartNode(node).next();
            handler.addUniqueAttribute("value", valueNode >= 0 ? document.getStringValueX(valueNode) : "", 0);
            // onmousedown, looked up through a node filter on $name
            counter_menu_list$5 mouseDownFilter = new counter_menu_list$5();
            mouseDownFilter.input = name;
            DTMAxisIterator mouseDownInputs = ((DTMAxisIteratorBase) new StepIterator(document.getAxisIterator(5),
                    new CurrentNodeListIterator(document.getTypedAxisIterator(3, 15), mouseDownFilter, node, this))).includeSelf();
            int mouseDownNode = new AbsoluteIterator(document.orderNodes(
                    new StepIterator(mouseDownInputs, document.getTypedAxisIterator(2, 16)), node)).setStartNode(node).next();
            handler.addUniqueAttribute("onmousedown", mouseDownNode >= 0 ? document.getStringValueX(mouseDownNode) : "", 0);
            // class="srkInputFormCell"
            handler.addUniqueAttribute("class","srkInputFormCell",1);
            // onmouseup="javascript:show_calendar(document.{$form}.{$name});"
            handler.addUniqueAttribute("onmouseup",new java.lang.StringBuffer().append("javascript:show_calendar(document.").append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(form,node,document)).append(".").append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(name,node,document)).append(");").toString(),0);
            // style="vertical-align:middle;"
            handler.addUniqueAttribute("style","vertical-align:middle;",1);
            // />
            handler.endElement("input");

            // <xsl:call-template name="date_picker">, $name and $form passed as result tree fragments
            DOM nameFrag = document.getResultTreeFrag(32, 0, false);
            // name and form are wrapped as result tree fragments because date_picker is called
            // with fragments. Each builder must be opened and closed before its fragment is read.
            SerializationHandler nameBuilder = nameFrag.getOutputDomBuilder();
            nameBuilder.startDocument();
            characters(BasisLibrary.stringF(name, node, document), nameBuilder);
            nameBuilder.endDocument();
            DOM formFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler formBuilder = formFrag.getOutputDomBuilder();
            formBuilder.startDocument();
            characters(BasisLibrary.stringF(form, node, document), formBuilder);
            formBuilder.endDocument();
            // date_picker turns the fragments back into text with stringF, so its onclick receives
            // the same form and name as onmouseup here.
            date_picker(document,iterator,handler,node,nameFrag,formFrag);
}

/**
     * 現在のノードをそのまま出力へコピーします。
     */
    @lombok.SneakyThrows public void template$dot$214(org.apache.xalan.xsltc.DOM document,org.apache.xml.dtm.DTMAxisIterator iterator,org.apache.xml.serializer.SerializationHandler handler,int node) throws SAXException {
        document.copy(node, handler);
    }

    /**
     * Framework共通のパラメータを生成、出力します。
     */
    @lombok.SneakyThrows public void framework_parameters(org.apache.xalan.xsltc.DOM document,org.apache.xml.dtm.DTMAxisIterator iterator,org.apache.xml.serializer.SerializationHandler handler,int node) throws SAXException {
        // current_role_id
        pushParamFrame();
        // Each apply-templates is bracketed by pushParamFrame and popParamFrame, so parameters
        // added by matched templates are dropped afterwards. A missing pop would leave them
        // visible to later calls.
        applyTemplates(document,document.getNodeValueIterator(new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(3,15),document.getTypedAxisIterator(2,14)), 1, "current_role_id", true ).setStartNode(node),handler);
        popParamFrame();
        // current_task_id
        pushParamFrame();
        applyTemplates(document,document.getNodeValueIterator(new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(3,15),document.getTypedAxisIterator(2,14)), 1, "current_task_id", true ).setStartNode(node),handler);
        popParamFrame();
        // org.apache.struts.taglib.html.TOKEN
        pushParamFrame();
        // Unlike the two blocks above, the token takes one more step from the matched nodes before
        // templates are applied.
        applyTemplates(document,
            new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(3,129),document.getNodeValueIterator(new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(3,15),document.getTypedAxisIterator(2,14)), 1, "org.apache.struts.taglib.html.TOKEN", true ))
            .setStartNode(node),handler);
        popParamFrame();
    }

    /**
     * ページヘッダー部分の表題を出力します。
     */
    @lombok.SneakyThrows public void pageGWTTitle(org.apache.xalan.xsltc.DOM document,org.apache.xml.dtm.DTMAxisIterator iterator,org.apache.xml.serializer.SerializationHandler handler,int node,java.lang.Object name) throws SAXException {
        // <xsl:param name="name"/>
        if (name == null) name="";
        // <table width="100%" cellpadding="0" cellspacing="0" border="0">
        handler.startElement("table");
        handler.addUniqueAttribute("width","100%",1);
        handler.addUniqueAttribute("cellpadding","0",1);
        handler.addUniqueAttribute("cellspacing","0",1);
        handler.addUniqueAttribute("border","0",1);
        // <tr>
        handler.startElement("tr");
        // <td nowrap="true">
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap","true",1);
        //  <div id="pageMainTitle">
        handler.startElement("div");
        handler.addUniqueAttribute("id","pageMainTitle",1);
        //    </div>
        handler.endElement("div");
        // </td>
        handler.endElement("td");
        // </tr>
        handler.endElement("tr");
        // </table>
        handler.endElement("table");
    }

    /**
     * ヘッダ列のソートを行えるように制御する。<br>
     * ソート順を昇順/降順を切替える/ソートを実際に行う列を選択します。
     */
    @lombok.SneakyThrows public void template$dot$236(org.apache.xalan.xsltc.DOM document,org.apache.xml.dtm.DTMAxisIterator iterator,org.apache.xml.serializer.SerializationHandler handler,int node) throws SAXException {
        // <xsl:param name="self_url"/>
        java.lang.Object self_url=addParameter("self_url","",true);
        // <xsl:param name="styleprefix">srkList</xsl:param>
        java.lang.Object styleprefix=addParameter("styleprefix","srkList",true);
        // <xsl:param name="cell_count"/>
        addParameter("cell_count","",true);

        // sort flag of the current column
        DOM sortFlag = document.getResultTreeFrag(32, 0, false);
        // The sort flag is captured once because both class fragments and the icon test compare
        // its string value with "true".
        SerializationHandler sortFlagBuilder = sortFlag.getOutputDomBuilder();
        sortFlagBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 54).setStartNode(node).next(), sortFlagBuilder);
        sortFlagBuilder.endDocument();

        // class of the header cell: $styleprefix with a suffix depending on the sort flag
        DOM cellClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler cellClassBuilder = cellClass.getOutputDomBuilder();
        cellClassBuilder.startDocument();
        if (sortFlag.getStringValue().equals("true")) {
            characters(BasisLibrary.stringF(styleprefix, node, document), cellClassBuilder);
            // Both branches start with $styleprefix and append a fixed slice of _scharData0. Only
            // the slice differs between sorted and unsorted columns, so the default prefix srkList
            // gets the slice at offset 2517, length 31 when sorted.
            cellClassBuilder.characters(_scharData0, 2517, 31);
        } else {
            characters(BasisLibrary.stringF(styleprefix, node, document), cellClassBuilder);
            cellClassBuilder.characters(_scharData0, 2548, 27);
        }
        cellClassBuilder.endDocument();

        // class of the text of a header without link
        DOM textClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler textClassBuilder = textClass.getOutputDomBuilder();
        textClassBuilder.startDocument();
        if (sortFlag.getStringValue().equals("true")) {
            characters(BasisLibrary.stringF(styleprefix, node, document), textClassBuilder);
            textClassBuilder.characters(_scharData0, 2575, 31);
        } else {
            characters(BasisLibrary.stringF(styleprefix, node, document), textClassBuilder);
            textClassBuilder.characters(_scharData0, 2606, 27);
        }
        textClassBuilder.endDocument();

        // <td class="..." nowrap="nowrap" align="center">
        handler.startElement("td");
        handler.addUniqueAttribute("class", cellClass.getStringValue(), 0);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("align", "center", 1);
        // The header becomes a link only when the node selected here exists. Otherwise the
        // children go into a plain span that uses the text class.
        if (document.getTypedAxisIterator(2, 99).setStartNode(node).next() >= 0) {
            // sortable column: link that sets sort order, order column and column id
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");
            // The prefix comes from the first matching node found two steps up from the header
            // node. If there is none, the parameters are sent without a prefix, as ".sort_order=".
            int prefixNode = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10),
                    document.getAxisIterator(10)), document.getTypedAxisIterator(2, 14)), node).setStartNode(node).next();
            String prefix = prefixNode >= 0 ? document.getStringValueX(prefixNode) : "";
            int sortOrderNode = document.getTypedAxisIterator(2, 61).setStartNode(node).next();
            int orderColumnNode = document.getTypedAxisIterator(2, 99).setStartNode(node).next();
            int columnIdNode = document.getTypedAxisIterator(2, 100).setStartNode(node).next();
            // Nothing is inserted after $self_url, so it must already end in ? or &. For example,
            // self_url "list.do?", prefix "grid", order "asc", column "name" and id "3" give
            // list.do?grid.sort_order=asc&grid.order_column=name&grid.column_id=3
            handler.addAttribute("href", new StringBuffer()
                    .append(BasisLibrary.stringF(self_url, node, document))
                    .append(prefix).append(".sort_order=")
                    .append(sortOrderNode >= 0 ? document.getStringValueX(sortOrderNode) : "")
                    .append("&").append(prefix).append(".order_column=")
                    .append(orderColumnNode >= 0 ? document.getStringValueX(orderColumnNode) : "")
                    .append("&").append(prefix).append(".column_id=")
                    .append(columnIdNode >= 0 ? document.getStringValueX(columnIdNode) : "")
                    .toString());
            handler.addAttribute("target", "_self");
            // <xsl:apply-templates/>
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            popParamFrame();
            handler.endElement("a");
            // The icon is added only for the column currently sorted on. It comes after the link
            // is closed, so it sits outside the link.
            if (document.getTypedAxisIterator(2, 99).setStartNode(node).next() >= 0 && sortFlag.getStringValue().equals("true")) {
                // <img border="0" alt="" style="padding-left:5px;" src="{$project_context}images/sort_....gif"/>
                handler.startElement("img");
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("style", "padding-left:5px;", 1);
                // The shared stringValueHandler collects the src text. Nothing else may write to
                // it between these characters calls and getValue.
                StringValueHandler srcHandler = stringValueHandler;
                characters(BasisLibrary.stringF(project_context, node, document), srcHandler);
                int sortIconNode = document.getTypedAxisIterator(2, 61).setStartNode(node).next();
                // project_context "/app/" with sort order "desc" gives /app/images/sort_desc.gif.
                characters(new StringBuffer().append("images/sort_")
                        .append(sortIconNode >= 0 ? document.getStringValueX(sortIconNode) : "")
                        .append(".gif").toString(), srcHandler);
                handler.addUniqueAttribute("src", srcHandler.getValue(), 0);
                handler.endElement("img");
            }
        } else {
            // header without link
            handler.startElement("span");
            handler.addAttribute("class", textClass.getStringValue());
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            popParamFrame();
            handler.endElement("span");
        }
        handler.endElement("td");
    }

/**
     * 共通のCSSファイルを指定します。
     */
    @lombok.SneakyThrows public void css(org.apache.xalan.xsltc.DOM document,org.apache.xml.dtm.DTMAxisIterator iterator,org.apache.xml.serializer.SerializationHandler handler,int node) throws SAXException {
        // <link rel="stylesheet" type="text/css" href="{$project_context}..."/>
        handler.startElement("link");
        handler.addUniqueAttribute("rel","stylesheet",1);
        handler.addUniqueAttribute("type","text/css",1);
        org.apache.xalan.xsltc.runtime.StringValueHandler stringHandler = super.stringValueHandler;
        org.apache.xalan.xsltc.runtime.StringValueHandler handler2 = stringHandler;
        // project_context is followed directly by the fixed path slice, so it must end with a path
        // separator of its own.
        characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(project_context,node,document),handler2);
        handler2.characters(_scharData0,2633,21);
        handler.addUniqueAttribute("href",stringHandler.getValue(),0);
        handler.endElement("link");
    }

/**
     * 警告アイコン
     */
    @lombok.SneakyThrows public void template$dot$180(org.apache.xalan.xsltc.DOM document,org.apache.xml.dtm.DTMAxisIterator iterator,org.apache.xml.serializer.SerializationHandler handler,int node) throws SAXException {
        // <span id="ddddd">
        handler.startElement("span");
        handler.addUniqueAttribute("id","ddddd",1);
        // <a href="javascript:void(0);" id="showWarningPopup">
        handler.startElement("a");
        handler.addUniqueAttribute("href","javascript:void(0);",1);
        handler.addUniqueAttribute("id","showWarningPopup",1);
        // <img alt="" src="{$image_path}exclamation.png" border="0" style="padding:0 8px 0 3px;vertical-align:middle;"/>
        handler.startElement("img");
        handler.addUniqueAttribute("alt","",1);
        // image_path must be assigned before this runs, and its string value is joined without a
        // separator. For example, "img/" gives img/exclamation.png.
        handler.addUniqueAttribute("src",new java.lang.StringBuffer().append(image_path.getStringValue()).append("exclamation.png").toString(),0);
        handler.addUniqueAttribute("border","0",1);
        handler.addUniqueAttribute("style","padding:0 8px 0 3px;vertical-align:middle;",1);
        handler.endElement("img");
        handler.endElement("a");
        handler.endElement("span");
    }

    @lombok.SneakyThrows public void lbl(org.apache.xalan.xsltc.DOM document,org.apache.xml.dtm.DTMAxisIterator iterator,org.apache.xml.serializer.SerializationHandler handler,int node,java.lang.Object value,java.lang.Object classes) throws SAXException {
        // <xsl:param name="value"/>
        if (value == null) value="";
        // <xsl:param name="classes"/>
        if (classes== null) classes="";
        // class: 'srkFormLabel' when $classes is empty, otherwise $classes
        DOM classFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
        classBuilder.startDocument();
        // The comparison is against the empty string, so the "" default of an omitted parameter
        // selects srkFormLabel.
        if (BasisLibrary.compare(classes, "", 0, document)) {
            characters("srkFormLabel", classBuilder);
        } else {
            characters(BasisLibrary.stringF(classes, node, document), classBuilder);
        }
        classBuilder.endDocument();
        // <span class="...">
        handler.startElement("span");
        handler.addAttribute("class",classFrag.getStringValue());
        // <xsl:copy-of select="$value"/>
        BasisLibrary.copy(value,handler,node,document);
        handler.endElement("span");
    }

   /**
    * Writes the calendar link. The anchor's onclick is built from $form and $name, while the
    * image's onclick is looked up in the document the same way as the input value in date_input.
    */
   @lombok.SneakyThrows public void date_picker(DOM document,DTMAxisIterator iterator,SerializationHandler handler,int node,Object name,Object form) throws SAXException {
            if (name == null) name="";
            if (form == null) form="";
                handler.startElement("a");
                handler.addUniqueAttribute("href","javascript:void(0);",1);
                handler.addUniqueAttribute("onclick",new java.lang.StringBuffer().append("javascript:show_calendar(document.").append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(form,node,document)).append(".").append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(name,node,document)).append(");").toString(),0);
                handler.startElement("img");
                handler.addUniqueAttribute("src",new java.lang.StringBuffer().append(image_path.getStringValue()).append("cal.png").toString(),0);
                handler.addUniqueAttribute("border","0",1);
                handler.addUniqueAttribute("alt","",1);
                // onclick, looked up through a node filter on $name
                counter_menu_list$6 clickFilter = new counter_menu_list$6();
                clickFilter.input = name;
                DTMAxisIterator clickInputs = ((DTMAxisIteratorBase) new StepIterator(document.getAxisIterator(5),
                        new CurrentNodeListIterator(document.getTypedAxisIterator(3, 15), clickFilter, node, this))).includeSelf();
                int clickNode = new AbsoluteIterator(document.orderNodes(
                        new StepIterator(clickInputs, document.getTypedAxisIterator(2, 16)), node)).setStartNode(node).next();
                // This onclick belongs to the img started above, not to the anchor, so no element
                // gets the attribute twice.
                handler.addUniqueAttribute("onclick", clickNode >= 0 ? document.getStringValueX(clickNode) : "", 0);
                            handler.addUniqueAttribute("style","padding-left:3px;",1);
                            handler.addUniqueAttribute("class","srkImageText",1);
                            handler.endElement("img");
            handler.endElement("a");
    }

    /**
     * Writes two empty divs, top-strip then header, whose ids are their only content.
     */
    @lombok.SneakyThrows public void template$dot$181(org.apache.xalan.xsltc.DOM document,org.apache.xml.dtm.DTMAxisIterator iterator,org.apache.xml.serializer.SerializationHandler handler,int node) throws SAXException {
        handler.startElement("div");
        handler.addUniqueAttribute("id","top-strip",1);
        handler.endElement("div");
                            handler.startElement("div");
                            handler.addUniqueAttribute("id","header",1);
                            handler.endElement("div");
    }

    /**
     * Builds six result fragments from the current node and passes them in this order to
     * link_qwerty. The arguments are positional, so swapping fragments swaps their meaning there.
     */
    @lombok.SneakyThrows public void template$dot$209(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int current) {
        // Defaults to the empty string when the caller passes no class parameter, which is what
        // the empty-class test below relies on.
        final Object classAttr = addParameter("class", "", true);
        DOM classFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler classOut = classFragment.getOutputDomBuilder();
        classOut.startDocument();
        // With no class given, a parent "reportcell" or "cell" gets the default class
        if (BasisLibrary.compare(classAttr, "", 0, dom)
                && (dom.getNodeNameX(dom.getAxisIterator(10).setStartNode(current).next()).equals("reportcell")
                        || dom.getNodeNameX(dom.getAxisIterator(10).setStartNode(current).next()).equals("cell"))) {
            // Copies 11 characters from shared data at offset 2654.
            classOut.characters(_scharData0, 2654, 11);
        } else {
            characters(BasisLibrary.stringF(classAttr, current, dom), classOut);
        }
        // Each fragment must be closed before its string value is read or it is passed on.
        classOut.endDocument();

        DOM textFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler textOut = textFragment.getOutputDomBuilder();
        textOut.startDocument();
        // Uses only the first matching child of the current node. Later matches are ignored.
        dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(current).next(), textOut);
        textOut.endDocument();

        DOM firstAttributeFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler firstAttributeOut = firstAttributeFragment.getOutputDomBuilder();
        firstAttributeOut.startDocument();
        // Each of the four attribute fragments takes only the first matching attribute of the
        // current node.
        dom.characters(dom.getTypedAxisIterator(2, 29).setStartNode(current).next(), firstAttributeOut);
        firstAttributeOut.endDocument();

        DOM secondAttributeFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler secondAttributeOut = secondAttributeFragment.getOutputDomBuilder();
        secondAttributeOut.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 74).setStartNode(current).next(), secondAttributeOut);
        secondAttributeOut.endDocument();

        DOM thirdAttributeFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler thirdAttributeOut = thirdAttributeFragment.getOutputDomBuilder();
        thirdAttributeOut.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 16).setStartNode(current).next(), thirdAttributeOut);
        thirdAttributeOut.endDocument();

        DOM fourthAttributeFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler fourthAttributeOut = fourthAttributeFragment.getOutputDomBuilder();
        fourthAttributeOut.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 75).setStartNode(current).next(), fourthAttributeOut);
        fourthAttributeOut.endDocument();

        DOM styleFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler styleOut = styleFragment.getOutputDomBuilder();
        styleOut.startDocument();
        // The style fragment repeats the class value resolved above, so it follows the
        // default-class rule too.
        characters(classFragment.getStringValue(), styleOut);
        styleOut.endDocument();

        link_qwerty(dom, iterator, handler, current, textFragment, firstAttributeFragment, secondAttributeFragment,
                thirdAttributeFragment, fourthAttributeFragment, styleFragment);
    }

    /**
     * Lays out a 2x2 table: a subtitle row over a row of applied content, with a fixed 30-wide
     * nowrap spacer cell between the columns.
     */
    @lombok.SneakyThrows public void dashboard_userlist(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int current) {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        spacer(dom, iterator, handler, current);
        {
            DOM EXPVC41 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler EXPVC41_RTF_OUT = EXPVC41.getOutputDomBuilder();
            {
                EXPVC41_RTF_OUT.startDocument();
                {
                    // The label is a match value for selecting a node, not displayed text. Only
                    // the first node matched is written into the subtitle fragment.
                    String label = "assistantsLabel";
                    dom.characters(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 18), dom.getTypedAxisIterator(2, 14)), 1, label, true).setStartNode(current).next(), EXPVC41_RTF_OUT);
                }
                EXPVC41_RTF_OUT.endDocument();
            }
            pageSubTitle(dom, iterator, handler, current, EXPVC41);

        }
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("width", "30", 1);
        // The spacer cell holds one character from shared data. Without it the cell would be
        // empty.
        handler.characters(_scharData0, 2665, 1);
        handler.endElement("td");
        handler.startElement("td");
        spacer(dom, iterator, handler, current);
        {
            DOM EXPVC46 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler EXPVC46_RTF_OUT = EXPVC46.getOutputDomBuilder();
            {
                EXPVC46_RTF_OUT.startDocument();
                {
                    String label = "shiftsLabel";
                    dom.characters(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 18), dom.getTypedAxisIterator(2, 14)), 1, label, true).setStartNode(current).next(), EXPVC46_RTF_OUT);
                }
                EXPVC46_RTF_OUT.endDocument();
            }
            pageSubTitle(dom, iterator, handler, current, EXPVC46);

        }
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("valign", "top");
        // Pushing a parameter frame keeps parameters added by the applied templates from leaking
        // into this template. Every push here is matched by a pop.
        pushParamFrame();
        applyTemplates(dom, new StepIterator(dom.getTypedAxisIterator(3, 130), dom.getTypedAxisIterator(3, 89)).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("width", "30", 1);
        handler.characters(_scharData0, 2666, 1);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("valign", "top");
        pushParamFrame();
        applyTemplates(dom, new StepIterator(dom.getTypedAxisIterator(3, 131), dom.getTypedAxisIterator(3, 89)).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Dialog box with a caption, instruction text, applied body content and a right-floated close
     * link. Each inner template call gets its own parameter frame.
     */
    @lombok.SneakyThrows public void template$dot$177(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int current) {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "jqmWindow", 1);
        handler.addUniqueAttribute("id", "dialog", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "Caption", 1);
        dom.characters(dom.getTypedAxisIterator(3, 32).setStartNode(current).next(), handler);
        handler.endElement("div");
        handler.startElement("div");
        handler.addAttribute("class", "srkMainPageInstructions");
        handler.addAttribute("align", "justify");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 33).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("div");
        handler.startElement("hr");
        handler.endElement("hr");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 34).setStartNode(current), handler);
        popParamFrame();
        handler.startElement("div");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("style", "float:right;", 1);
        handler.startElement("a");
        // The link only carries the close class and does not navigate anywhere.
        handler.addAttribute("href", "javascript:void(0);");
        handler.addAttribute("class", "jqmClose srkLinkGeneral");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 35).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("a");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Null arguments become empty strings so that stringF always receives a value. The start and
     * end date strings are wrapped in fragments and passed to date_input in that order.
     */
    @lombok.SneakyThrows public void labeldatepicker(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int current, Object labelname, Object labelgetter, Object editGetter, Object startdategetter, Object endDateGetter, Object styleClass) {
        if (labelname == null)
            labelname = "";
        if (labelgetter == null)
            labelgetter = "";
        if (editGetter == null)
            editGetter = "";
        if (startdategetter == null)
            startdategetter = "";
        if (endDateGetter == null)
            endDateGetter = "";
        if (styleClass == null)
            styleClass = "";
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        label(dom, iterator, handler, current, labelname, labelgetter, editGetter);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        handler.addAttribute("nowrap", "nowrap");
        {
            DOM EXPVC62 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler EXPVC62_RTF_OUT = EXPVC62.getOutputDomBuilder();
            {
                EXPVC62_RTF_OUT.startDocument();
                characters(BasisLibrary.stringF(startdategetter, current, dom), EXPVC62_RTF_OUT);
                EXPVC62_RTF_OUT.endDocument();
            }
            DOM EXPVC63 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler EXPVC63_RTF_OUT = EXPVC63.getOutputDomBuilder();
            {
                EXPVC63_RTF_OUT.startDocument();
                characters(BasisLibrary.stringF(endDateGetter, current, dom), EXPVC63_RTF_OUT);
                EXPVC63_RTF_OUT.endDocument();
            }
            date_input(dom, iterator, handler, current, EXPVC62, EXPVC63);
        }
        handler.endElement("td");
    }

    /**
     * Change-role form: a welcome span with the label text, then the children of the current node
     * processed with a labelClass parameter.
     */
    @lombok.SneakyThrows public void template$dot$184(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int current) {
        // The local named labelClass holds the "label" parameter, which defaults to "".
        final Object labelClass = addParameter("label", "", true);
        handler.startElement("form");
        // The action is the project context followed by a fixed path. For example, "/app/" gives
        // "/app/ChangeRole.do". Flag 0 lets the serializer check this computed value, unlike the
        // fixed literals passed with flag 1.
        handler.addUniqueAttribute("action", new StringBuffer().append(BasisLibrary.stringF(project_context, current, dom)).append("ChangeRole.do").toString(), 0);
        handler.addUniqueAttribute("method", "get", 1);
        handler.addUniqueAttribute("name", "changeRole", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkWelcomeText", 1);
        characters(BasisLibrary.stringF(labelClass, current, dom), handler);
        handler.characters(_scharData0, 2667, 1);
        handler.endElement("span");
        pushParamFrame();
        {
            DOM EXPVC64 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler EXPVC64_RTF_OUT = EXPVC64.getOutputDomBuilder();
            {
                EXPVC64_RTF_OUT.startDocument();
                EXPVC64_RTF_OUT.characters(_scharData0, 2668, 14);
                EXPVC64_RTF_OUT.endDocument();
            }
            // Added after the push, so only templates reached by the applyTemplates call below see
            // this parameter. The pop removes it again.
            addParameter("labelClass", EXPVC64, false);
            applyTemplates(dom, dom.getChildren(current), handler);
        }
        popParamFrame();
        handler.endElement("form");
    }

    /**
     * Error table: one heading text, then one list item per matching child of the current node.
     */
    @lombok.SneakyThrows public void template$dot$246(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int current) {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageTextError", 1);
        dom.characters(dom.getTypedAxisIterator(3, 127).setStartNode(current).next(), handler);
        handler.endElement("span");
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        DTMAxisIterator errorIterator = dom.getTypedAxisIterator(3, 128).setStartNode(current);
        int current1;
        // Stops when the iterator is exhausted. Each child is processed alone through a singleton
        // iterator, so a template sees only that node.
        while ((current1 = errorIterator.next()) > 0) {
            handler.startElement("li");
            handler.addUniqueAttribute("class", "srkActionErrorItem", 1);
            handler.startElement("span");
            handler.addAttribute("class", "srkMainPageTextError");
            pushParamFrame();
            applyTemplates(dom, new SingletonIterator(current1).setStartNode(current1), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("li");
        }
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * A null getter is treated as empty, which writes an empty instructions span.
     */
    @lombok.SneakyThrows public void pageInstructions(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int current, Object instructionsGetter) {
        if (instructionsGetter == null)
            instructionsGetter = "";
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        characters(BasisLibrary.stringF(instructionsGetter, current, dom), handler);
        handler.endElement("span");
    }

    /**
     * Checkbox with value "off" followed by the text of the current node. The id and name differ,
     * so form submission uses the name and scripts use the id.
     */
    @lombok.SneakyThrows public void template$dot$178(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int current) {
        handler.startElement("div");
        handler.addUniqueAttribute("align", "left", 1);
        handler.addUniqueAttribute("style", "float:left;", 1);
        handler.startElement("input");
        handler.addUniqueAttribute("class", "srkInputFormCell", 1);
        handler.addUniqueAttribute("id", "doNotShowCheck156", 1);
        handler.addUniqueAttribute("name", "doNotShowCheck157", 1);
        handler.addUniqueAttribute("value", "off", 1);
        handler.addUniqueAttribute("type", "checkbox", 1);
        handler.endElement("input");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        dom.characters(current, handler);
        handler.endElement("span");
        handler.endElement("div");
    }

    /**
     * Image tag whose width and height fall back to one character of shared data each when empty.
     * For example, ww "120" gives width="120".
     */
    @lombok.SneakyThrows public void oneimg(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int current, Object ww, Object hh) {
        if (ww == null)
            ww = "";
        if (hh == null)
            hh = "";
        DOM EXPVC66 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler EXPVC66_RTF_OUT = EXPVC66.getOutputDomBuilder();
        {
            EXPVC66_RTF_OUT.startDocument();
            if (BasisLibrary.compare(ww, "", 0, dom))
                EXPVC66_RTF_OUT.characters(_scharData0, 2682, 1);
            else
                characters(BasisLibrary.stringF(ww, current, dom), EXPVC66_RTF_OUT);
            EXPVC66_RTF_OUT.endDocument();
        }
        DOM EXPVC67 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler EXPVC67_RTF_OUT = EXPVC67.getOutputDomBuilder();
        {
            EXPVC67_RTF_OUT.startDocument();
            if (BasisLibrary.compare(hh, "", 0, dom))
                EXPVC67_RTF_OUT.characters(_scharData0, 2683, 1);
            else
                characters(BasisLibrary.stringF(hh, current, dom), EXPVC67_RTF_OUT);
            EXPVC67_RTF_OUT.endDocument();
        }
        handler.startElement("img");
        handler.addUniqueAttribute("width", EXPVC66.getStringValue(), 0);
        handler.addUniqueAttribute("height", EXPVC67.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        // src is built from the image path followed by a fixed suffix
        StringValueHandler EXPVC68 = stringValueHandler;
        SerializationHandler handler9 = EXPVC68;
        characters(image_path.getStringValue(), handler9);
        handler9.characters(_scharData0, 2684, 7);
        handler.addUniqueAttribute("src", EXPVC68.getValue(), 0);
        handler.endElement("img");
    }

    @lombok.SneakyThrows public void template$dot$233(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        // With the default flag set, "srkList" applies only when the caller has not already passed
        // styleprefix, so obj holds whichever value wins.
        Object obj = addParameter("styleprefix", "srkList", true);
        // Build the cell's CSS class into a result tree fragment
        DOM classFrag = dom.getResultTreeFrag(32, 1, false);
        // The class fragment is built once, before the branches, and every branch reads it. The
        // call below must finish before endDocument, or the string value will be incomplete.
        SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
        classBuilder.startDocument();
        reportlist_tdclass(dom, iterator, classBuilder, node, obj);
        classBuilder.endDocument();
        // The first matching branch wins, so the order of these tests matters. Each compares every
        // attribute of type 71 on the node with equality; if the attribute is missing, no test
        // matches and the final branch runs.
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "nowrap", 0, dom))
        {
            handler.startElement("td");
            handler.addAttribute("class", classFrag.getStringValue());
            handler.addAttribute("align", "left");
            handler.addAttribute("nowrap", "nowrap");
            // Push and pop always come in pairs, so parameters set by child templates never leak
            // into this template's frame.
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("td");
        } else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "number", 0, dom))
        {
            handler.startElement("td");
            handler.addAttribute("class", classFrag.getStringValue());
            handler.addAttribute("align", "center");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            // Only children of type 3 are processed here, not all children as in the non-default
            // branches.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("td");
        } else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "htmlcontrol", 0, dom))
        {
            handler.startElement("td");
            handler.addAttribute("class", classFrag.getStringValue());
            handler.addAttribute("align", "left");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("td");
        } else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "htmlcontrol_right", 0, dom))
        {
            handler.startElement("td");
            handler.addAttribute("class", classFrag.getStringValue());
            handler.addAttribute("align", "right");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("td");
        } else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "datetime", 0, dom))
        {
            handler.startElement("td");
            handler.addAttribute("class", classFrag.getStringValue());
            handler.addAttribute("align", "left");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("td");
        } else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "button", 0, dom))
        {
            handler.startElement("td");
            handler.addAttribute("class", classFrag.getStringValue());
            handler.addAttribute("align", "center");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("td");
        } else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "id_button", 0, dom))
        {
            // Copy the id attribute value into its own fragment
            DOM idFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler idBuilder = idFrag.getOutputDomBuilder();
            idBuilder.startDocument();
            // Only the first matching attribute is copied; next() is not checked for END before
            // use.
            dom.characters(dom.getTypedAxisIterator(2, 96).setStartNode(node).next(), idBuilder);
            idBuilder.endDocument();
            handler.startElement("td");
            handler.addAttribute("class", classFrag.getStringValue());
            handler.addAttribute("align", "center");
            handler.addAttribute("id", idFrag.getStringValue());
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("td");
        } else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "link", 0, dom))
        {
            handler.startElement("td");
            handler.addAttribute("class", classFrag.getStringValue());
            handler.addAttribute("align", "left");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("td");
        } else
        {
            handler.startElement("td");
            handler.addAttribute("class", classFrag.getStringValue());
            handler.addAttribute("align", "left");
            pushParamFrame();
            // Like the "number" branch, this falls back to children of type 3 only.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("td");
        }
    }

    @lombok.SneakyThrows public void button_qwerty(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object obj, Object obj2, Object obj3, Object obj4)
        throws TransletException, SAXException
    {
        // Null arguments become empty strings, so stringF always receives a value and each
        // fragment below is built even when the parameter is missing.
        if(obj == null)
            obj = "";
        if(obj2 == null)
            obj2 = "";
        if(obj3 == null)
            obj3 = "";
        if(obj4 == null)
            obj4 = "";
        DOM frag1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder1 = frag1.getOutputDomBuilder();
        builder1.startDocument();
        characters(BasisLibrary.stringF(obj, node, dom), builder1);
        builder1.endDocument();
        DOM frag2 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder2 = frag2.getOutputDomBuilder();
        builder2.startDocument();
        characters(BasisLibrary.stringF(obj2, node, dom), builder2);
        builder2.endDocument();
        DOM frag3 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder3 = frag3.getOutputDomBuilder();
        builder3.startDocument();
        characters(BasisLibrary.stringF(obj3, node, dom), builder3);
        builder3.endDocument();
        DOM frag4 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder4 = frag4.getOutputDomBuilder();
        builder4.startDocument();
        characters(BasisLibrary.stringF(obj4, node, dom), builder4);
        builder4.endDocument();
        DOM frag5 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder5 = frag5.getOutputDomBuilder();
        builder5.startDocument();
        // The fifth fragment comes from fixed character data, not from any argument.
        builder5.characters(_scharData0, 2691, 13);
        builder5.endDocument();
        // The fragments are passed in argument order, with null in the fifth position and the
        // constant fragment last.
        link_qwerty(dom, iterator, handler, node, frag1, frag2, frag3, frag4, null, frag5);
    }

    @lombok.SneakyThrows public void fail_message(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object obj)
        throws TransletException, SAXException
    {
        if(obj == null)
            obj = "";
        // A null message still produces the span, with an empty body.
        handler.startElement("span");
        handler.addUniqueAttribute("class", "fail_message", 1);
        characters(BasisLibrary.stringF(obj, node, dom), handler);
        handler.endElement("span");
    }

    @lombok.SneakyThrows public void template$dot$185(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        DTMAxisIterator dtmAxisIterator1 = dom.getTypedAxisIterator(3, 53).setStartNode(node);
        int next;
        // The iterator returns a negative END value when exhausted, which ends the loop.
        while((next = dtmAxisIterator1.next()) > 0)
        {
            // List item class depends on the "true" attribute
            DOM itemClassFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler itemClassBuilder = itemClassFrag.getOutputDomBuilder();
            itemClassBuilder.startDocument();
            // This test and the one at line 200 read the same attribute, so both fall to their
            // else text when it is absent or not "true".
            if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 54).setStartNode(next), "true", 0, dom))
                itemClassBuilder.characters(_scharData0, 2704, 17);
            else
                itemClassBuilder.characters(_scharData0, 2721, 19);
            itemClassBuilder.endDocument();
            // Class passed on as a parameter to the child templates
            DOM childClassFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler childClassBuilder = childClassFrag.getOutputDomBuilder();
            childClassBuilder.startDocument();
            if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 54).setStartNode(next), "true", 0, dom))
                childClassBuilder.characters(_scharData0, 2740, 18);
            else
                childClassBuilder.characters(_scharData0, 2758, 20);
            childClassBuilder.endDocument();
            // Extra class suffix when the item has sub-items
            DOM suffixFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler suffixBuilder = suffixFrag.getOutputDomBuilder();
            suffixBuilder.startDocument();
            // A result of zero or more means at least one child of type 55 exists; with none, the
            // suffix stays empty.
            if(dom.getTypedAxisIterator(3, 55).setStartNode(next).next() >= 0)
                suffixBuilder.characters(_scharData0, 2778, 13);
            suffixBuilder.endDocument();
            handler.startElement("li");
            // Item class and suffix are joined with no separator, so any spacing must come from
            // the suffix text itself.
            handler.addAttribute("class", (new StringBuffer()).append(itemClassFrag.getStringValue()).append(suffixFrag.getStringValue()).toString());
            pushParamFrame();
            // Copying into a new fragment gives the parameter a value separate from
            // childClassFrag.
            DOM paramFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler paramBuilder = paramFrag.getOutputDomBuilder();
            paramBuilder.startDocument();
            characters(childClassFrag.getStringValue(), paramBuilder);
            paramBuilder.endDocument();
            // Passed as a fragment rather than a string and not as a default, so it replaces any
            // "class" already in this frame. It is visible only to the applyTemplates call below,
            // because the frame is popped before the sub-item templates run.
            addParameter("class", paramFrag, false);
            applyTemplates(dom, dom.getTypedAxisIterator(3, 44).setStartNode(next), handler);
            popParamFrame();
            // The sub-item templates get a fresh frame without the "class" parameter set above.
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 55).setStartNode(next), handler);
            popParamFrame();
            handler.endElement("li");
        }
    }

    /**
     * Every lookup starts from node. iterator is used only to pass on to oneimg.
     */
    @lombok.SneakyThrows public void template$dot$182(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException {
        try {
            handler.startElement("table");
            // Computed attribute values here and below pass 0 and literal values pass 1. An
            // attribute that changes from a literal to a computed value should change its flag
            // too.
            handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);
            handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("class", "srkManageBar");
            handler.addAttribute("align", "left");

            // The push/pop pair keeps parameters added by the applied templates from leaking into
            // the rest of this template.
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 39).setStartNode(node), handler);
            popParamFrame();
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

            // This takes the first node whose value matches "welcomeLabel" and copies its text
            // into the span.
            document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 14)), 1, "welcomeLabel", true).setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "srkUserNameText", 1);

            document.characters(new StepIterator(document.getTypedAxisIterator(3, 40), document.getTypedAxisIterator(3, 41)).setStartNode(node).next(), handler);
            // This single character sits between the two name parts, and its slice of _scharData0
            // must stay in step with the slices read at 105, 110, 141, 146, 177, 182, 233 and 238.
            // The offsets run back to back: 2791+1 is 2792, 2792+2 is 2794, and so on up to 2803.
            // Moving one slice means rechecking all the others.
            handler.characters(_scharData0, 2791, 1);

            document.characters(new StepIterator(document.getTypedAxisIterator(3, 40), document.getTypedAxisIterator(3, 42)).setStartNode(node).next(), handler);

            handler.endElement("span");
            handler.endElement("td");

            // The test reads the first match and compares it with 0, since an exhausted DTM
            // iterator returns END (-1). The cell is emitted only when at least one node matches,
            // so no empty cell is left behind.
            if ((document.getTypedAxisIterator(3, 37).setStartNode(node).next()) >= 0) {
                handler.startElement("td");
                handler.addAttribute("width", "40");

                pushParamFrame();
                // A new iterator is needed here because the one tested at 70 was already advanced
                // by next().
                applyTemplates(document, document.getTypedAxisIterator(3, 37).setStartNode(node), handler);
                popParamFrame();
                handler.endElement("td");
            }

            // portal link
            if ((document.getTypedAxisIterator(3, 43).setStartNode(node).next()) >= 0) {
                handler.startElement("td");
                handler.addUniqueAttribute("nowrap", "nowrap", 1);
                handler.startElement("a");
                int hrefNode = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 43), document.getTypedAxisIterator(3, 44)), document.getTypedAxisIterator(2, 29)).setStartNode(node).next();
                // With no attribute node found, href is still written but empty, so the anchor
                // always carries an href.
                handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
                handler.addUniqueAttribute("target", "_blank", 1);
                handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
                handler.startElement("img");
                handler.addUniqueAttribute("src", image_path.getStringValue() + "icon_top_portal.png", 0);
                handler.addUniqueAttribute("width", "14", 1);
                handler.addUniqueAttribute("height", "14", 1);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);
                handler.endElement("img");
                // The link text is read through a different path than the one tested at 81, so the
                // test alone does not show that this text node exists.
                document.characters(new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 43)).setStartNode(node).next(), handler);
                handler.endElement("a");
                handler.endElement("td");

                handler.startElement("td");
                // Each spacer cell builds two fresh fragments from fixed slices of _scharData0 and
                // passes them to oneimg. startDocument and endDocument must bracket the writes, or
                // the fragment is left unfinished.
                DOM oneFrag = document.getResultTreeFrag(32, 0, false);
                SerializationHandler oneOut = oneFrag.getOutputDomBuilder();
                oneOut.startDocument();
                oneOut.characters(_scharData0, 2792, 2);
                oneOut.endDocument();
                DOM twoFrag = document.getResultTreeFrag(32, 0, false);
                SerializationHandler twoOut = twoFrag.getOutputDomBuilder();
                twoOut.startDocument();
                twoOut.characters(_scharData0, 2794, 1);
                twoOut.endDocument();
                oneimg(document, iterator, handler, node, oneFrag, twoFrag);
                handler.endElement("td");
            }

            // help link, opened in a popup window
            if ((new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 46)).setStartNode(node).next()) >= 0) {
                handler.startElement("td");
                handler.addUniqueAttribute("nowrap", "nowrap", 1);
                handler.startElement("a");
                handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
                int helpNode = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 46)), document.getTypedAxisIterator(2, 29)).setStartNode(node).next();
                // The node value is placed between quotes in a window.open call. If the node is
                // missing, window.open gets an empty URL but the handler is still written.
                handler.addUniqueAttribute("onClick", "window.open('" + (helpNode >= 0 ? document.getStringValueX(helpNode) : "") + "', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')", 0);
                handler.startElement("img");
                handler.addUniqueAttribute("src", image_path.getStringValue() + "icon_top_help.png", 0);
                handler.addUniqueAttribute("height", "14", 1);
                handler.addUniqueAttribute("width", "14", 1);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);
                handler.endElement("img");
                document.characters(new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 46)).setStartNode(node).next(), handler);
                handler.endElement("a");
                handler.endElement("td");
            }
            // Unlike the spacers at 101 and 173, this spacer is written even when the help link is
            // absent.
            handler.startElement("td");
            DOM oneFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler oneOut = oneFrag.getOutputDomBuilder();
            oneOut.startDocument();
            oneOut.characters(_scharData0, 2795, 2);
            oneOut.endDocument();
            DOM twoFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler twoOut = twoFrag.getOutputDomBuilder();
            twoOut.startDocument();
            twoOut.characters(_scharData0, 2797, 1);
            twoOut.endDocument();
            oneimg(document, iterator, handler, node, oneFrag, twoFrag);
            handler.endElement("td");

            // profile link
            if ((document.getTypedAxisIterator(3, 47).setStartNode(node).next()) >= 0) {
                handler.startElement("td");
                handler.addUniqueAttribute("nowrap", "nowrap", 1);
                handler.startElement("a");
                int hrefNode = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 47), document.getTypedAxisIterator(3, 44)), document.getTypedAxisIterator(2, 29)).setStartNode(node).next();
                handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
                // href and onclick come from different attributes of the same element. Each is
                // written, possibly empty, whether or not the other exists.
                int onclickNode = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 47), document.getTypedAxisIterator(3, 44)), document.getTypedAxisIterator(2, 16)).setStartNode(node).next();
                handler.addUniqueAttribute("onclick", onclickNode >= 0 ? document.getStringValueX(onclickNode) : "", 0);
                handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
                handler.startElement("img");
                handler.addUniqueAttribute("src", image_path.getStringValue() + "icon_top_profile.png", 0);
                handler.addUniqueAttribute("width", "14", 1);
                handler.addUniqueAttribute("height", "14", 1);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);
                handler.endElement("img");
                document.characters(new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 47)).setStartNode(node).next(), handler);
                handler.endElement("a");
                handler.endElement("td");

                handler.startElement("td");
                DOM profileOneFrag = document.getResultTreeFrag(32, 0, false);
                SerializationHandler profileOneOut = profileOneFrag.getOutputDomBuilder();
                profileOneOut.startDocument();
                profileOneOut.characters(_scharData0, 2798, 2);
                profileOneOut.endDocument();
                DOM profileTwoFrag = document.getResultTreeFrag(32, 0, false);
                SerializationHandler profileTwoOut = profileTwoFrag.getOutputDomBuilder();
                profileTwoOut.startDocument();
                profileTwoOut.characters(_scharData0, 2800, 1);
                profileTwoOut.endDocument();
                oneimg(document, iterator, handler, node, profileOneFrag, profileTwoFrag);
                handler.endElement("td");
            }

            // Neither this block nor the one at 209 adds a spacer cell. Both use
            // icon_top_logout.png.
            if ((document.getTypedAxisIterator(3, 48).setStartNode(node).next()) >= 0) {
                handler.startElement("td");
                handler.addUniqueAttribute("nowrap", "nowrap", 1);
                handler.startElement("a");
                int hrefNode = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 48), document.getTypedAxisIterator(3, 44)), document.getTypedAxisIterator(2, 29)).setStartNode(node).next();
                handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
                handler.addUniqueAttribute("class", "srkTopLeftLink", 1);

                handler.startElement("img");
                handler.addUniqueAttribute("src", image_path.getStringValue() + "icon_top_logout.png", 0);
                handler.addUniqueAttribute("width", "14", 1);
                handler.addUniqueAttribute("height", "14", 1);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);
                handler.endElement("img");

                document.characters(new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 48)).setStartNode(node).next(), handler);
                handler.endElement("a");
                handler.endElement("td");
            }
            if ((document.getTypedAxisIterator(3, 49).setStartNode(node).next()) >= 0) {
                handler.startElement("td");
                handler.addUniqueAttribute("nowrap", "nowrap", 1);
                handler.startElement("a");
                int hrefNode = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 49), document.getTypedAxisIterator(3, 44)), document.getTypedAxisIterator(2, 29)).setStartNode(node).next();
                handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
                handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
                handler.startElement("img");
                handler.addUniqueAttribute("src", image_path.getStringValue() + "icon_top_logout.png", 0);
                handler.addUniqueAttribute("width", "14", 1);
                handler.addUniqueAttribute("height", "14", 1);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);
                handler.endElement("img");
                document.characters(new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 49)).setStartNode(node).next(), handler);
                handler.endElement("a");
                handler.endElement("td");
            }
            // The last spacer takes width 100% and pushes the link cells to the right.
            handler.startElement("td");
            handler.addAttribute("width", "100%");
            DOM lastOneFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler lastOneOut = lastOneFrag.getOutputDomBuilder();
            lastOneOut.startDocument();
            lastOneOut.characters(_scharData0, 2801, 2);
            lastOneOut.endDocument();
            DOM lastTwoFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler lastTwoOut = lastTwoFrag.getOutputDomBuilder();
            lastTwoOut.startDocument();
            lastTwoOut.characters(_scharData0, 2803, 1);
            lastTwoOut.endDocument();
            oneimg(document, iterator, handler, node, lastOneFrag, lastTwoFrag);
            handler.endElement("td");

            handler.endElement("td");
            handler.endElement("tr");

            handler.startElement("tr");
            handler.startElement("td");
            handler.endElement("td");
            handler.startElement("td");
            // colspan 10 makes this row span the link cells written above.
            handler.addAttribute("colspan", "10");
            handler.addAttribute("valign", "top");
            handler.addAttribute("align", "right");
            handler.addAttribute("style", "padding-right:40px;padding-top:10px;");

            // the "label" parameter holds the text of the matching label node
            pushParamFrame();
            DOM labelFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler labelOut = labelFrag.getOutputDomBuilder();
            labelOut.startDocument();
            // The label text goes to labelOut, not to handler, so it becomes the value of the
            // "label" parameter and is not written to the page.
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 51)).setStartNode(node).next(), labelOut);
            labelOut.endDocument();
            addParameter("label", labelFrag, false);
            applyTemplates(document, document.getTypedAxisIterator(3, 50).setStartNode(node), handler);
            popParamFrame();

            handler.endElement("td");
            handler.endElement("tr");
            handler.endElement("table");

            handler.endElement("td");
            handler.endElement("tr");

            // The fiveDayLabel row, and the second lookup of its text at 279, appear only when the
            // comparison against the empty string holds.
            if (BasisLibrary.compare(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 14)), 1, "fiveDayLabel", true).setStartNode(node), "", 1, document)) {
                handler.startElement("tr");
                handler.startElement("td");
                handler.addUniqueAttribute("align", "center", 1);
                handler.addUniqueAttribute("class", "fail_message", 1);
                handler.addUniqueAttribute("colspan", "2", 1);
                document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 14)), 1, "fiveDayLabel", true).setStartNode(node).next(), handler);
                handler.startElement("br");
                handler.endElement("br");
                handler.endElement("td");
                handler.endElement("tr");
            }

            handler.endElement("table");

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

            pushParamFrame();
            // The ul is written even when no node matches, so an empty list can be output.
            applyTemplates(document, document.getTypedAxisIterator(3, 52).setStartNode(node), handler);
            popParamFrame();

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
            handler.addUniqueAttribute("style", "width:1px;height:10px;", 1);
            handler.endElement("div");
            handler.endElement("td");

            handler.endElement("tr");
            handler.endElement("table");

            handler.endElement("td");
            handler.endElement("tr");
            handler.endElement("table");
        } catch (SAXException e) {
            // A SAXException surfaces to the caller only as a TransletException. Any markup
            // already sent to handler stays in the output, unclosed.
            throw new TransletException(e);
        }
    }

    @lombok.SneakyThrows public void template$dot$232(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
    {
        // The value is only a default. A styleprefix the caller already passed is kept, and
        // "srkList" applies only when none was given.
        Object styleprefix = addParameter("styleprefix", "srkList", true);
        DOM dom2;
        SerializationHandler serializationHandler;
        // The row's class is built into a separate fragment first. Attributes can only be added
        // after startElement and before any child content, so the value has to be complete before
        // the tr is opened.
        dom2 = dom.getResultTreeFrag(32, 1, false);
        serializationHandler = dom2.getOutputDomBuilder();
        serializationHandler.startDocument();
        reportlist_trclass(dom, iterator, serializationHandler, node, styleprefix);
        // The fragment must be ended before getStringValue reads it. Otherwise the class would be
        // incomplete.
        serializationHandler.endDocument();
        handler.startElement("tr");
        handler.addAttribute("class", dom2.getStringValue());
        // Parameters set inside the applied templates stay in their own frame and do not leak back
        // into this template.
        pushParamFrame();
        addParameter("styleprefix", styleprefix, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 91).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("tr");
    }

    @lombok.SneakyThrows public void template$dot$213(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
    {
        dom.copy(node, handler);
    }

    @lombok.SneakyThrows public void template$dot$243(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
    {
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkRelInfoCell");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
    }

    // Writes hour and minute inputs, plus an AM/PM select when the node has one.
    @lombok.SneakyThrows public void template$dot$222(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
    {
        Object obj = addParameter("inputClass", "", true);
        addParameter("cols", "", true);
        addParameter("rows", "", true);
        DOM dom2;
        SerializationHandler serializationHandler;
        dom2 = dom.getResultTreeFrag(32, 0, false);
        serializationHandler = dom2.getOutputDomBuilder();
        serializationHandler.startDocument();
        // When inputClass is empty or absent, the fields get "srkInputFormCell". Otherwise they
        // get the given class text.
        if(BasisLibrary.compare(obj, "", 0, dom))
            characters("srkInputFormCell", serializationHandler);
        else
            characters(BasisLibrary.stringF(obj, node, dom), serializationHandler);
        serializationHandler.endDocument();
        handler.startElement("table");
        handler.addUniqueAttribute("width", "130", 1);
        handler.startElement("tr");
        handler.addUniqueAttribute("height", "9", 1);
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.startElement("input");
        handler.addUniqueAttribute("class", dom2.getStringValue(), 0);
        StringBuffer stringBuffer = new StringBuffer();
        // next() returns a negative handle when the attribute is absent. In that case the name is
        // just ".hour", and the minute and midnight fields get the same empty prefix.
        int j = dom.getTypedAxisIterator(2, 14).setStartNode(node).next();
        handler.addUniqueAttribute("name",
                stringBuffer.append(j >= 0 ? dom.getStringValueX(j) : "").append(".hour").toString(), 0);
        // The hour value comes from the first matching child only. When there is none, the value
        // is "".
        int k = dom.getTypedAxisIterator(3, 84).setStartNode(node).next();
        handler.addUniqueAttribute("value", k >= 0 ? dom.getStringValueX(k) : "", 0);
        handler.addUniqueAttribute("size", "3", 1);
        handler.addUniqueAttribute("maxlength", "2", 1);
        handler.endElement("input");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
        handler.characters(_scharData0, 2804, 1);
        handler.endElement("span");
        handler.endElement("td");
        handler.startElement("td");
        handler.startElement("input");
        handler.addUniqueAttribute("class", dom2.getStringValue(), 0);
        stringBuffer = new StringBuffer();
        int l = dom.getTypedAxisIterator(2, 14).setStartNode(node).next();
        handler.addUniqueAttribute("name",
                stringBuffer.append(l >= 0 ? dom.getStringValueX(l) : "").append(".minute").toString(), 0);
        int i1 = dom.getTypedAxisIterator(3, 85).setStartNode(node).next();
        handler.addUniqueAttribute("value", i1 >= 0 ? dom.getStringValueX(i1) : "", 0);
        handler.addUniqueAttribute("size", "3", 1);
        handler.addUniqueAttribute("maxlength", "2", 1);
        handler.endElement("input");
        handler.endElement("td");
        // The AM/PM select is written only when the node has this child. Without it, the row holds
        // just the two inputs.
        int i2 = dom.getTypedAxisIterator(3, 86).setStartNode(node).next();
        if(i2 >= 0)
        {
            handler.startElement("td");
            handler.startElement("select");
            handler.addUniqueAttribute("class", dom2.getStringValue(), 0);
            stringBuffer = new StringBuffer();
            int j2 = dom.getTypedAxisIterator(2, 14).setStartNode(node).next();
            handler.addUniqueAttribute("name",
                    stringBuffer.append(j2 >= 0 ? dom.getStringValueX(j2) : "").append(".midnight").toString(), 0);
            // The compare is true if any matching child's text is exactly "PM". Any other value,
            // including lowercase "pm", preselects AM.
            if(BasisLibrary.compare(dom.getTypedAxisIterator(3, 86).setStartNode(node), "PM", 0, dom))
            {
                handler.startElement("option");
                handler.addUniqueAttribute("value", "AM", 1);
                // The option labels come from the child texts, while the submitted values are
                // always the fixed "AM" and "PM".
                dom.characters(dom.getTypedAxisIterator(3, 87).setStartNode(node).next(), handler);
                handler.endElement("option");
                handler.startElement("option");
                handler.addUniqueAttribute("value", "PM", 1);
                handler.addUniqueAttribute("selected", "selected", 1);
                dom.characters(dom.getTypedAxisIterator(3, 88).setStartNode(node).next(), handler);
                handler.endElement("option");
            } else
            {
                handler.startElement("option");
                handler.addUniqueAttribute("value", "AM", 1);
                handler.addUniqueAttribute("selected", "selected", 1);
                dom.characters(dom.getTypedAxisIterator(3, 87).setStartNode(node).next(), handler);
                handler.endElement("option");
                handler.startElement("option");
                handler.addUniqueAttribute("value", "PM", 1);
                dom.characters(dom.getTypedAxisIterator(3, 88).setStartNode(node).next(), handler);
                handler.endElement("option");
            }
            handler.endElement("select");
            handler.endElement("td");
        }
        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$242(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
    {
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkMainPageSubHeaderText");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
    }

    @lombok.SneakyThrows public void template$dot$189(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
    {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkGrayTable");
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(node), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    // Link with an icon chosen by the node's page type.
    @lombok.SneakyThrows public void template$dot$244(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
    {
        handler.startElement("a");
        DOM dom2;
        SerializationHandler serializationHandler;
        // The icon file name is chosen before the link's attributes are written. It goes into its
        // own fragment, so nothing is emitted inside the a element yet.
        dom2 = dom.getResultTreeFrag(32, 0, false);
        serializationHandler = dom2.getOutputDomBuilder();
        serializationHandler.startDocument();
        // A missing page-type attribute fails every compare and falls through to the default icon.
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 122).setStartNode(node), "excel_page", 0, dom))
            serializationHandler.characters(_scharData0, 2805, 9);
        else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 122).setStartNode(node), "csv_page", 0, dom))
            serializationHandler.characters(_scharData0, 2814, 7);
        else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 122).setStartNode(node), "pdf_page", 0, dom))
            serializationHandler.characters(_scharData0, 2821, 7);
        else
            serializationHandler.characters(_scharData0, 2828, 14);
        serializationHandler.endDocument();
        int j = dom.getTypedAxisIterator(2, 29).setStartNode(node).next();
        handler.addUniqueAttribute("href", j >= 0 ? dom.getStringValueX(j) : "", 0);
        int k = dom.getTypedAxisIterator(2, 16).setStartNode(node).next();
        handler.addUniqueAttribute("onclick", k >= 0 ? dom.getStringValueX(k) : "", 0);
        handler.addUniqueAttribute("class", "srkLinkGeneral", 1);
        handler.startElement("img");
        // image_path must be set before the transform runs, because the icon path is image_path
        // followed by the chosen file name.
        handler.addUniqueAttribute("src",
                (new StringBuffer()).append(image_path.getStringValue()).append(dom2.getStringValue()).toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        handler.endElement("img");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("a");
    }

    /**
     * Writes the style prefix followed by a fixed suffix. A null prefix falls back to "srkList".
     */
    @lombok.SneakyThrows public void reportlist_tdclass(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object obj) throws SAXException
    {
        if(obj == null)
            obj = "srkList";
        characters(BasisLibrary.stringF(obj, node, dom), handler);
        handler.characters(_scharData0, 2842, 13);
    }

    @lombok.SneakyThrows public void template$dot$197(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
    {
        handler.startElement("br");
        handler.endElement("br");
    }

    @lombok.SneakyThrows public void template$dot$250(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
    {
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(node), handler);
        popParamFrame();
    }

    // Popup window markup with a caption, the node's content and a close link.
    @lombok.SneakyThrows public void template$dot$249(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
    {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "jqmWindow", 1);
        // A missing id attribute gives an empty id. A missing width attribute leaves the style as
        // just "width:".
        int j = dom.getTypedAxisIterator(2, 133).setStartNode(node).next();
        handler.addUniqueAttribute("id", j >= 0 ? dom.getStringValueX(j) : "", 0);
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("width:");
        int k = dom.getTypedAxisIterator(2, 65).setStartNode(node).next();
        handler.addUniqueAttribute("style", stringBuffer.append(k >= 0 ? dom.getStringValueX(k) : "").toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "Caption", 1);
        dom.characters(dom.getTypedAxisIterator(3, 32).setStartNode(node).next(), handler);
        handler.endElement("div");
        pushParamFrame();
        // Only children of this one type are rendered between the caption and the close link.
        // Other children of the node are skipped.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 134).setStartNode(node), handler);
        popParamFrame();
        handler.startElement("hr");
        handler.endElement("hr");
        handler.startElement("div");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("style", "float:right;", 1);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("class", "jqmClose srkLinkGeneral", 1);
        dom.characters(dom.getTypedAxisIterator(3, 35).setStartNode(node).next(), handler);
        handler.endElement("a");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Writes the message text inside a success_message span. A null message gives an empty span.
     */
    @lombok.SneakyThrows public void success_message(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object obj) throws SAXException
    {
        if(obj == null)
            obj = "";
        handler.startElement("span");
        handler.addUniqueAttribute("class", "success_message", 1);
        characters(BasisLibrary.stringF(obj, node, dom), handler);
        handler.endElement("span");
    }

    // Shows the result text as a failure, attention or success message depending on the status.
    @lombok.SneakyThrows public void nobr_action_results(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
    {
        // The status is compared against the text of each matching child. "N" means failure and
        // "attention" means attention. Anything else, including a missing status, is shown as
        // success.
        if(BasisLibrary.compare(dom.getTypedAxisIterator(3, 116).setStartNode(node), "N", 0, dom))
        {
            DOM dom1;
            SerializationHandler serializationHandler;
            dom1 = dom.getResultTreeFrag(32, 0, false);
            serializationHandler = dom1.getOutputDomBuilder();
            serializationHandler.startDocument();
            // In every branch, only the first matching result-text child is captured. The message
            // templates receive it as a finished fragment, not as a node set.
            dom.characters(dom.getTypedAxisIterator(3, 117).setStartNode(node).next(), serializationHandler);
            serializationHandler.endDocument();
            fail_message(dom, iterator, handler, node, dom1);
        } else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(3, 116).setStartNode(node), "attention", 0, dom))
        {
            DOM dom2;
            SerializationHandler serializationHandler1;
            dom2 = dom.getResultTreeFrag(32, 0, false);
            serializationHandler1 = dom2.getOutputDomBuilder();
            serializationHandler1.startDocument();
            dom.characters(dom.getTypedAxisIterator(3, 117).setStartNode(node).next(), serializationHandler1);
            serializationHandler1.endDocument();
            attention_message(dom, iterator, handler, node, dom2);
        } else
        {
            DOM dom3;
            SerializationHandler serializationHandler2;
            dom3 = dom.getResultTreeFrag(32, 0, false);
            serializationHandler2 = dom3.getOutputDomBuilder();
            serializationHandler2.startDocument();
            dom.characters(dom.getTypedAxisIterator(3, 117).setStartNode(node).next(), serializationHandler2);
            serializationHandler2.endDocument();
            success_message(dom, iterator, handler, node, dom3);
        }
    }

    @lombok.SneakyThrows public void control_buttons(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
    {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        pushParamFrame();
        // Buttons are split into two cells. The first cell takes only children of this type whose
        // attribute value is "submit". The second cell takes children of another type, with an
        // empty 20-wide cell between them.
        DTMAxisIterator childIterator = dom.getTypedAxisIterator(3, 15);
        DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(2, 71);
        applyTemplates(dom,
                dom.getNodeValueIterator(new StepIterator(childIterator, attributeIterator), 1, "submit", true).setStartNode(node), handler);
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

    // Copies the node, prefixing a src attribute with the image path.
    @lombok.SneakyThrows public void template$dot$223(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
    {
        // Only an attribute named exactly "src" is rewritten, and its value gets image_path as a
        // prefix. Every other node is copied unchanged.
        if(dom.getNodeNameX(node).equals("src"))
        {
            // The translet's shared string handler collects the prefix and the original value into
            // one string before the attribute is added.
            StringValueHandler stringvaluehandler = stringValueHandler;
            characters(image_path.getStringValue(), stringvaluehandler);
            dom.characters(node, stringvaluehandler);
            handler.addAttribute("src", stringvaluehandler.getValue());
        } else
        {
            dom.copy(node, handler);
        }
    }

/**
 * Builds a list table. Its bottom line spans as many columns as the first row has cells. The
 * styled header and rows come from applied templates.
 */
@lombok.SneakyThrows public void template$dot$228(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
{
    try {
        // The "srkList" value is only a default. With the default flag set, a value already passed
        // for "styleprefix" is kept.
        Object styleprefix = addParameter("styleprefix", "srkList", true);
        // number of columns of the first row, used as colspan of the bottom line
        DOM colspanTree = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler colspanHandler = colspanTree.getOutputDomBuilder();
        colspanHandler.startDocument();
        DTMAxisIterator headRows = dom.getTypedAxisIterator(3, 90);
        NthIterator firstHeadRow = new NthIterator(headRows, 1);
        DTMAxisIterator headCells = dom.getTypedAxisIterator(3, 91);
        // The count is taken from the first row of the primary kind when that row has any cells.
        // Otherwise it comes from the first row of the other kind. For example, a first row with 4
        // cells yields the colspan "4".
        if (new StepIterator(firstHeadRow, headCells).setStartNode(current).next() >= 0) {
            DTMAxisIterator countRows = dom.getTypedAxisIterator(3, 90);
            NthIterator countFirstRow = new NthIterator(countRows, 1);
            DTMAxisIterator countCells = dom.getTypedAxisIterator(3, 91);
            characters(Integer.toString(BasisLibrary.countF(new StepIterator(countFirstRow,
                    countCells).setStartNode(current))), colspanHandler);
        } else {
            DTMAxisIterator countRows = dom.getTypedAxisIterator(3, 92);
            NthIterator countFirstRow = new NthIterator(countRows, 1);
            DTMAxisIterator countCells = dom.getTypedAxisIterator(3, 93);
            characters(Integer.toString(BasisLibrary.countF(new StepIterator(countFirstRow,
                    countCells).setStartNode(current))), colspanHandler);
        }
        // The colspan fragment is finished before the table opens so that it can be read as a
        // plain string at the bottom line.
        colspanHandler.endDocument();
        handler.startElement("table");
        handler.addAttribute("border", "0");
        handler.addAttribute("cellpadding", "0");
        handler.addAttribute("cellspacing", "1");
        int widthNode = dom.getTypedAxisIterator(2, 65).setStartNode(current).next();
        // A missing width attribute gives an empty width, not a missing one.
        handler.addAttribute("width", widthNode >= 0 ? dom.getStringValueX(widthNode) : "");
        handler.addAttribute("class",
                new StringBuffer().append(BasisLibrary.stringF(styleprefix, current, dom)).append("Table").toString());
        // Each parameter frame scopes the overrides to one applyTemplates call. Popping it keeps
        // the fragment-valued "styleprefix" from leaking into the next call or into the BottomLine
        // class below.
        pushParamFrame();
        DOM headPrefixTree = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler headPrefixHandler = headPrefixTree.getOutputDomBuilder();
        headPrefixHandler.startDocument();
        characters(BasisLibrary.stringF(styleprefix, current, dom), headPrefixHandler);
        headPrefixHandler.endDocument();
        addParameter("styleprefix", headPrefixTree, false);
        DOM selfUrlTree = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlHandler = selfUrlTree.getOutputDomBuilder();
        selfUrlHandler.startDocument();
        dom.characters(dom.getTypedAxisIterator(3, 67).setStartNode(current).next(), selfUrlHandler);
        selfUrlHandler.endDocument();
        addParameter("self_url", selfUrlTree, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 92).setStartNode(current), handler);
        popParamFrame();
        pushParamFrame();
        DOM rowPrefixTree = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler rowPrefixHandler = rowPrefixTree.getOutputDomBuilder();
        rowPrefixHandler.startDocument();
        characters(BasisLibrary.stringF(styleprefix, current, dom), rowPrefixHandler);
        rowPrefixHandler.endDocument();
        addParameter("styleprefix", rowPrefixTree, false);
        DOM unusedRows = null;
        DTMAxisIterator rows = dom.getTypedAxisIterator(3, 94);
        DTMAxisIterator rowChildren = dom.getTypedAxisIterator(3, 1);
        applyTemplates(dom, new StepIterator(rows, rowChildren).setStartNode(current), handler);
        popParamFrame();
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class",
                new StringBuffer().append(BasisLibrary.stringF(styleprefix, current, dom)).append("BottomLine").toString());
        // This must be the same count computed at the top, so the bottom line spans every column
        // of the rows above.
        handler.addAttribute("colspan", colspanTree.getStringValue());
        oneimg(dom, iterator, handler, current, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        // The trailing templates run after the table is closed, so their output lands outside it.
        pushParamFrame();
        DOM widthTree = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler widthHandler = widthTree.getOutputDomBuilder();
        widthHandler.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 65).setStartNode(current).next(), widthHandler);
        widthHandler.endDocument();
        addParameter("width", widthTree, false);
        DOM nameTree = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler nameHandler = nameTree.getOutputDomBuilder();
        nameHandler.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 14).setStartNode(current).next(), nameHandler);
        nameHandler.endDocument();
        addParameter("name", nameTree, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 95).setStartNode(current), handler);
        popParamFrame();
    } catch (SAXException e) {
        throw new RuntimeException(e);
    }
}

/**
 * Any parameter left null becomes the empty string before use.
 */
@lombok.SneakyThrows public void labelinput(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object caption,
        Object labelStyle, Object labelHint, Object name, Object extra, Object autocomplete)
{
    if (caption == null) {
        caption = "";
    }
    if (labelStyle == null) {
        labelStyle = "";
    }
    if (labelHint == null) {
        labelHint = "";
    }
    if (name == null) {
        name = "";
    }
    if (extra == null) {
        extra = "";
    }
    if (autocomplete == null) {
        autocomplete = "";
    }
    try {
        // type attribute of the input named by the "name" parameter
        DTMAxisIterator inputs = dom.getTypedAxisIterator(3, 15);
        counter_menu_list$7 typeFilter = new counter_menu_list$7();
        typeFilter.name = name;
        CurrentNodeListIterator namedInputs = new CurrentNodeListIterator(inputs, typeFilter, current, this);
        DTMAxisIterator typeAttributes = dom.getTypedAxisIterator(2, 71);
        StepIterator inputTypes = new StepIterator(namedInputs, typeAttributes);
        // The type nodes are cached once. Each comparison runs on a clone, because one comparison
        // would otherwise consume the iterator for the next. A comparison is true if any matching
        // type value equals the literal.
        DTMAxisIterator type = new CachedNodeListIterator(inputTypes).setStartNode(current);
        // The "file" case tests the element name of the current node, not the type value.
        if (BasisLibrary.compare(type.cloneIterator(), "text", 0, dom)
                || BasisLibrary.compare(type.cloneIterator(), "password", 0, dom)
                || dom.getNodeNameX(current).equals("file")) {
            // label cell first, input cell after it
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            label(dom, iterator, handler, current, caption, labelStyle, labelHint);
            handler.endElement("td");
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            pushParamFrame();
            addParameter("autocomplete", autocomplete, false);
            DTMAxisIterator fieldInputs = dom.getTypedAxisIterator(3, 15);
            counter_menu_list$8 fieldFilter = new counter_menu_list$8();
            fieldFilter.name = name;
            applyTemplates(dom,
                    new CurrentNodeListIterator(fieldInputs, fieldFilter, current, this).setStartNode(current),
                    handler);
            popParamFrame();
            handler.endElement("td");
        }
        if (BasisLibrary.compare(type.cloneIterator(), "checkbox", 0, dom)
                || BasisLibrary.compare(type.cloneIterator(), "radio", 0, dom)) {
            // input and its label share one cell
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            pushParamFrame();
            DTMAxisIterator boxInputs = dom.getTypedAxisIterator(3, 15);
            counter_menu_list$9 boxFilter = new counter_menu_list$9();
            boxFilter.name = name;
            applyTemplates(dom,
                    new CurrentNodeListIterator(boxInputs, boxFilter, current, this).setStartNode(current),
                    handler);
            popParamFrame();
            label(dom, iterator, handler, current, caption, labelStyle, labelHint);
            handler.endElement("td");
        }
    } catch (SAXException e) {
        throw new RuntimeException(e);
    }
}

@lombok.SneakyThrows public void template$dot$208(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
{
    try {
        DOM textTree = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler textHandler = textTree.getOutputDomBuilder();
        textHandler.startDocument();
        DTMAxisIterator textButtons = dom.getTypedAxisIterator(3, 44);
        DTMAxisIterator textNodes = dom.getTypedAxisIterator(3, 3);
        dom.characters(new StepIterator(textButtons, textNodes).setStartNode(current).next(), textHandler);
        textHandler.endDocument();
        DOM hrefTree = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler hrefHandler = hrefTree.getOutputDomBuilder();
        hrefHandler.startDocument();
        DTMAxisIterator hrefButtons = dom.getTypedAxisIterator(3, 44);
        DTMAxisIterator hrefAttributes = dom.getTypedAxisIterator(2, 29);
        dom.characters(new StepIterator(hrefButtons, hrefAttributes).setStartNode(current).next(), hrefHandler);
        hrefHandler.endDocument();
        DOM selfTree = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler selfHandler = selfTree.getOutputDomBuilder();
        selfHandler.startDocument();
        DTMAxisIterator selfButtons = dom.getTypedAxisIterator(3, 44);
        DTMAxisIterator selfAttributes = dom.getTypedAxisIterator(2, 74);
        dom.characters(new StepIterator(selfButtons, selfAttributes).setStartNode(current).next(), selfHandler);
        selfHandler.endDocument();
        DOM baseTree = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler baseHandler = baseTree.getOutputDomBuilder();
        baseHandler.startDocument();
        DTMAxisIterator baseButtons = dom.getTypedAxisIterator(3, 44);
        DTMAxisIterator baseAttributes = dom.getTypedAxisIterator(2, 16);
        dom.characters(new StepIterator(baseButtons, baseAttributes).setStartNode(current).next(), baseHandler);
        baseHandler.endDocument();
        // The four fragments are passed in this fixed position order. The first is the text child
        // and the second is the href attribute, each taken from the first matching button child.
        button_qwerty(dom, iterator, handler, current, textTree, hrefTree, selfTree, baseTree);
    } catch (SAXException e) {
        throw new RuntimeException(e);
    }
}

@lombok.SneakyThrows public void template$dot$175(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
{
    try {
        // unescaped prologue text taken from the shared character data
        boolean oldEscaping = handler.setEscaping(false);
        // Escaping is turned off only for this raw write of 15 characters starting at offset 2855
        // of the shared character data. The old setting is restored right after, or all later text
        // would go out unescaped.
        handler.characters(_scharData0, 2855, 15);
        handler.setEscaping(oldEscaping);
        handler.startElement("html");
        head(dom, iterator, handler, current, dom.getTypedAxisIterator(2, 21).setStartNode(current));
        handler.startElement("body");
        if (dom.getTypedAxisIterator(3, 22).setStartNode(current).next() >= 0) {
            // The shared string-value handler collects the text of the first matching child. The
            // attribute has to be added right after the body start tag, before any child content
            // is written.
            StringValueHandler valueHandler = stringValueHandler;
            DTMAxisIterator onload = dom.getTypedAxisIterator(3, 22);
            DTMAxisIterator onloadText = dom.getTypedAxisIterator(3, 3);
            dom.characters(new StepIterator(onload, onloadText).setStartNode(current).next(), valueHandler);
            handler.addAttribute("onload", valueHandler.getValue());
        }
        if (dom.getTypedAxisIterator(3, 23).setStartNode(current).next() >= 0) {
            StringValueHandler valueHandler = stringValueHandler;
            DTMAxisIterator onunload = dom.getTypedAxisIterator(3, 23);
            DTMAxisIterator onunloadText = dom.getTypedAxisIterator(3, 3);
            dom.characters(new StepIterator(onunload, onunloadText).setStartNode(current).next(), valueHandler);
            handler.addAttribute("onunload", valueHandler.getValue());
        }
        // The same "true" test guards four places. They must stay in step: when the test is true,
        // the spacer row's 1 cell plus colspan 3 matches the 4 cells of the main row. When it is
        // false, the main row has 3 cells and no spacer row exists.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(current), "true", 0, dom)) {
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 25).setStartNode(current), handler);
            popParamFrame();
        }
        handler.startElement("table");
        // The width comes from page_width, whose text is not known in advance, so it is added with
        // flag 0. The fixed literals use flag 1.
        handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(current), "true", 0, dom)) {
            handler.startElement("tr");
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkLowerTable", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("style", "width:10px;height:1px", 1);
            handler.endElement("div");
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("colspan", "3", 1);
            handler.addUniqueAttribute("width", "100%", 1);
            handler.endElement("td");
            handler.endElement("tr");
        }
        handler.startElement("tr");
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(current), "true", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("class", "srkLowerTable");
            oneimg(dom, iterator, handler, current, null, null);
            handler.endElement("td");
        }
        handler.startElement("td");
        handler.startElement("div");
        // This 750px tall empty div holds the row at a minimum height, however short the page body
        // is.
        handler.addUniqueAttribute("style", "width:10px;height:750px;", 1);
        handler.endElement("div");
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("width", "100%");
        handler.addAttribute("valign", "top");
        page_body(dom, iterator, handler, current);
        handler.endElement("td");
        handler.startElement("td");
        handler.startElement("div");
        handler.addUniqueAttribute("style", "width:10px;height:1px;", 1);
        handler.endElement("div");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(current), "true", 0, dom)) {
            handler.startElement("table");
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("width", "100%", 1);
            handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("class", "srkLightLine");
            oneimg(dom, iterator, handler, current, null, null);
            handler.endElement("td");
            handler.endElement("tr");
            handler.endElement("table");
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 26).setStartNode(current), handler);
            // These templates render only in the layout where the test is true, after the light
            // line.
            popParamFrame();
        }
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 27).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("body");
        handler.endElement("html");
    } catch (SAXException e) {
        // A SAXException is wrapped so that template methods throw only unchecked exceptions.
        throw new RuntimeException(e);
    }
}

@lombok.SneakyThrows public void template$dot$238(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
{
    try {
        nobr_action_results(dom, iterator, handler, current);
// br
        handler.startElement("br");
        handler.endElement("br");
    } catch (SAXException e) {
        throw new RuntimeException(e);
    }
}

    @lombok.SneakyThrows public void pageSubTitle(final DOM dom, final DTMAxisIterator node_list, final SerializationHandler dom_handler, int node, Object title) {
        // A null title becomes the empty string, which gives an empty span rather than an error.
        if (title == null) title = "";

        dom_handler.startElement("table");
        dom_handler.addUniqueAttribute("border", "0", 1);
        dom_handler.addUniqueAttribute("cellpadding", "0", 1);
        dom_handler.addUniqueAttribute("cellspacing", "0", 1);
        dom_handler.startElement("tr");
        dom_handler.startElement("td");
        dom_handler.startElement("span");
        dom_handler.addUniqueAttribute("class", "srkMainPageSubHeaderText", 1);
        characters(BasisLibrary.stringF(title, node, dom), dom_handler);
        dom_handler.endElement("span");
        dom_handler.endElement("td");
        dom_handler.endElement("tr");
        dom_handler.endElement("table");
    }

    /**
     * Builds a table with an image button and a submit input for the current node. Each result
     * fragment reads the string value of the one before, so title must be built before
     * title_value, and title_value before img_title.
     */
    @lombok.SneakyThrows public void template$dot$207(final DOM dom, final DTMAxisIterator node_list, final SerializationHandler dom_handler, int node) {
        Object title;
        {
            final DOM rtf$47df46a432254e7d96903b5f7147467c18 = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler dom_handler$47df46a432254e7d96903b5f7147467c18;
            (dom_handler$47df46a432254e7d96903b5f7147467c18 = rtf$47df46a432254e7d96903b5f7147467c18.getOutputDomBuilder()).startDocument();
            // The ancestor step followed by an attribute step can match on several ancestors.
            // orderNodes sorts them into document order and next() keeps the first, which is the
            // match nearest the root.
            dom.characters(dom.orderNodes(((DTMAxisIterator)new StepIterator(dom.getTypedAxisIterator(0, 57), dom.getTypedAxisIterator(2, 14))), node).setStartNode(node).next(), dom_handler$47df46a432254e7d96903b5f7147467c18);
            dom_handler$47df46a432254e7d96903b5f7147467c18.endDocument();
            title = rtf$47df46a432254e7d96903b5f7147467c18;
        }
        Object title_value;
        {
            final DOM rtf$bf47c6448f24e23964639c52171476c612 = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler dom_handler$bf47c6448f24e23964639c52171476c612;
            (dom_handler$bf47c6448f24e23964639c52171476c612 = rtf$bf47c6448f24e23964639c52171476c612.getOutputDomBuilder()).startDocument();
            dom_handler$bf47c6448f24e23964639c52171476c612.characters(counter_menu_list._scharData0, 2899, 35);
            // title is a result fragment built just above, so the cast to DOM holds.
            this.characters(((DOM)title).getStringValue(), dom_handler$bf47c6448f24e23964639c52171476c612);
            dom_handler$bf47c6448f24e23964639c52171476c612.characters(counter_menu_list._scharData0, 2934, 1);
            dom.characters(dom.getTypedAxisIterator(2, 14).setStartNode(node).next(), dom_handler$bf47c6448f24e23964639c52171476c612);
            dom_handler$bf47c6448f24e23964639c52171476c612.characters(counter_menu_list._scharData0, 2935, 25);
            dom_handler$bf47c6448f24e23964639c52171476c612.endDocument();
            title_value = rtf$bf47c6448f24e23964639c52171476c612;
        }
        dom_handler.startElement("table");
        dom_handler.startElement("tr");
        dom_handler.startElement("td");
        Object img_src;
        {
            final DOM rtf$df5a1412a536e0a6e6d3d5fa457562bfc4 = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler dom_handler$df5a1412a536e0a6e6d3d5fa457562bfc4;
            (dom_handler$df5a1412a536e0a6e6d3d5fa457562bfc4 = rtf$df5a1412a536e0a6e6d3d5fa457562bfc4.getOutputDomBuilder()).startDocument();
            dom.characters(dom.getTypedAxisIterator(2, 17).setStartNode(node).next(), dom_handler$df5a1412a536e0a6e6d3d5fa457562bfc4);
            dom_handler$df5a1412a536e0a6e6d3d5fa457562bfc4.endDocument();
            img_src = rtf$df5a1412a536e0a6e6d3d5fa457562bfc4;
        }
        Object img_title;
        {
            final DOM rtf$645776f7ac80f3b67078390b2ee8620d5 = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler dom_handler$645776f7ac80f3b67078390b2ee8620d5;
            (dom_handler$645776f7ac80f3b67078390b2ee8620d5 = rtf$645776f7ac80f3b67078390b2ee8620d5.getOutputDomBuilder()).startDocument();
            dom_handler$645776f7ac80f3b67078390b2ee8620d5.characters(counter_menu_list._scharData0, 2960, 11);
            this.characters(((DOM)title_value).getStringValue(), dom_handler$645776f7ac80f3b67078390b2ee8620d5);
            dom_handler$645776f7ac80f3b67078390b2ee8620d5.endDocument();
            img_title = rtf$645776f7ac80f3b67078390b2ee8620d5;
        }
        this.button_qwerty(dom, node_list, dom_handler, node, img_src, img_title, null, null);
        dom_handler.endElement("td");
        dom_handler.startElement("td");
        dom_handler.startElement("input");
        // The input's name comes from the same attribute that was placed between the fixed text
        // pieces of title_value.
        final int name_node = dom.getTypedAxisIterator(2, 14).setStartNode(node).next();
        // A missing source attribute still produces this output attribute, with an empty value,
        // rather than leaving it out. The same holds for onclick and onkeypress below.
        dom_handler.addUniqueAttribute("name", (name_node >= 0) ? dom.getStringValueX(name_node) : "", 0);
        dom_handler.addUniqueAttribute("class", "zerobutton", 1);
        dom_handler.addUniqueAttribute("type", "submit", 1);
        dom_handler.addUniqueAttribute("value", "", 1);
        final int onclick_node = dom.getTypedAxisIterator(2, 16).setStartNode(node).next();
        dom_handler.addUniqueAttribute("onclick", (onclick_node >= 0) ? dom.getStringValueX(onclick_node) : "", 0);
        final int onkeypress_node = dom.getTypedAxisIterator(2, 72).setStartNode(node).next();
        dom_handler.addUniqueAttribute("onkeypress", (onkeypress_node >= 0) ? dom.getStringValueX(onkeypress_node) : "", 0);
        dom_handler.endElement("input");
        dom_handler.endElement("td");
        dom_handler.endElement("tr");
        dom_handler.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$241(final DOM dom, final DTMAxisIterator node_list, final SerializationHandler dom_handler, int node) {
        dom_handler.startElement("table");
        dom_handler.addAttribute("border", "0");
        // Children get their own parameter frame, so parameters set while applying them do not
        // outlive this table.
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getChildren(node), dom_handler);
        this.popParamFrame();
        dom_handler.endElement("table");
    }

    @lombok.SneakyThrows public void attention_message(final DOM dom, final DTMAxisIterator node_list, final SerializationHandler dom_handler, int node, Object msg) {
        // A null message becomes the empty string, so the span is still written, just empty.
        if (msg == null) msg = "";
        dom_handler.startElement("span");
        dom_handler.addUniqueAttribute("class", "attention_message", 1);
        characters(BasisLibrary.stringF(msg, node, dom), dom_handler);
        dom_handler.endElement("span");
    }

    @lombok.SneakyThrows public void template$dot$179(final DOM dom, final DTMAxisIterator node_list, final SerializationHandler dom_handler, int node) {
        dom_handler.startElement("b");
        dom.characters(node, dom_handler);
        dom_handler.endElement("b");
    }

    @lombok.SneakyThrows public void template$dot$196(final DOM dom, final DTMAxisIterator node_list, final SerializationHandler dom_handler, int node) {
        dom.copy(node, dom_handler);
    }

    @lombok.SneakyThrows public void spacer(final DOM dom, final DTMAxisIterator node_list, final SerializationHandler dom_handler, int node) {
        dom_handler.startElement("br");
        dom_handler.endElement("br");
    }

    @lombok.SneakyThrows public void labelselect(final DOM dom, final DTMAxisIterator node_list, final SerializationHandler dom_handler, int node, Object label_text, Object select_name, Object selected_value, Object default_label, Object add_option) {
        // Null arguments become empty strings before they are passed on to label and to the filter
        // below.
        if (label_text == null) label_text = "";
        if (select_name == null) select_name = "";
        if (selected_value == null) selected_value = "";
        if (default_label == null) default_label = "";
        if (add_option == null) add_option = "";

        dom_handler.startElement("td");
        dom_handler.addAttribute("class", "srkInputLabelCell");
        this.label(dom, node_list, dom_handler, node, label_text, select_name, selected_value);
        dom_handler.endElement("td");
        dom_handler.startElement("td");
        dom_handler.addAttribute("class", "srkInputLabelCell");
        this.pushParamFrame();
        // The children applied below are filtered through this object, which receives
        // default_label in its name field before iteration starts.
        final counter_menu_list$10 iterator$2ff78ec96cf385deff9dd98372e513b7b3 = new counter_menu_list$10();
        iterator$2ff78ec96cf385deff9dd98372e513b7b3.name = default_label;
        this.applyTemplates(dom, ((DTMAxisIterator)new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 80), iterator$2ff78ec96cf385deff9dd98372e513b7b3, node, this)).setStartNode(node), dom_handler);
        this.popParamFrame();
        dom_handler.endElement("td");
    }

    @lombok.SneakyThrows public void link_qwerty(final DOM dom, final DTMAxisIterator node_list, final SerializationHandler dom_handler, int node, Object content, Object url, Object target, Object onclick, Object link_title, Object link_class) {
        if (content == null) content = "";
        if (url == null) url = "";
        if (target == null) target = "";
        if (link_title == null) link_title = "";
        if (onclick == null) onclick = "";
        if (link_class == null) link_class = "";

        Object target_value;
        {
            final DOM rtf$a5bd42fca8132860d48db555b25b063427 = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler dom_handler$a5bd42fca8132860d48db555b25b063427;
            (dom_handler$a5bd42fca8132860d48db555b25b063427 = rtf$a5bd42fca8132860d48db555b25b063427.getOutputDomBuilder()).startDocument();
            // Operator 0 is equality with the empty string. Because null was turned into "" above,
            // both a null and an empty target give "_self". The onclick and class blocks below
            // follow the same rule, each with its own fallback.
            if (BasisLibrary.compare(target, "", 0, dom)) {
                this.characters("_self", dom_handler$a5bd42fca8132860d48db555b25b063427);
            }
            else {
                this.characters(BasisLibrary.stringF(target, node, dom), dom_handler$a5bd42fca8132860d48db555b25b063427);
            }
            dom_handler$a5bd42fca8132860d48db555b25b063427.endDocument();
            target_value = rtf$a5bd42fca8132860d48db555b25b063427;
        }
        Object onclick_value;
        {
            final DOM rtf$c6e7b0ab8ba2096a983d6ef2eb86090328 = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler dom_handler$c6e7b0ab8ba2096a983d6ef2eb86090328;
            (dom_handler$c6e7b0ab8ba2096a983d6ef2eb86090328 = rtf$c6e7b0ab8ba2096a983d6ef2eb86090328.getOutputDomBuilder()).startDocument();
            if (BasisLibrary.compare(onclick, "", 0, dom)) {
                dom_handler$c6e7b0ab8ba2096a983d6ef2eb86090328.characters(counter_menu_list._scharData0, 2971, 11);
            }
            else {
                this.characters(BasisLibrary.stringF(onclick, node, dom), dom_handler$c6e7b0ab8ba2096a983d6ef2eb86090328);
            }
            dom_handler$c6e7b0ab8ba2096a983d6ef2eb86090328.endDocument();
            onclick_value = rtf$c6e7b0ab8ba2096a983d6ef2eb86090328;
        }
        Object class$value;
        {
            final DOM rtf$7c1c38983cbf941578385b2655d06b4329 = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler dom_handler$7c1c38983cbf941578385b2655d06b4329;
            (dom_handler$7c1c38983cbf941578385b2655d06b4329 = rtf$7c1c38983cbf941578385b2655d06b4329.getOutputDomBuilder()).startDocument();
            if (BasisLibrary.compare(link_class, "", 0, dom)) {
                this.characters("srkLinkGeneral", dom_handler$7c1c38983cbf941578385b2655d06b4329);
            }
            else {
                this.characters(BasisLibrary.stringF(link_class, node, dom), dom_handler$7c1c38983cbf941578385b2655d06b4329);
            }
            dom_handler$7c1c38983cbf941578385b2655d06b4329.endDocument();
            class$value = rtf$7c1c38983cbf941578385b2655d06b4329;
        }
        dom_handler.startElement("a");
        // href and title are always added, even when empty.
        dom_handler.addAttribute("href", BasisLibrary.stringF(url, node, dom));
        dom_handler.addAttribute("target", ((DOM)target_value).getStringValue());
        dom_handler.addAttribute("onclick", ((DOM)onclick_value).getStringValue());
        dom_handler.addAttribute("class", ((DOM)class$value).getStringValue());
        dom_handler.addAttribute("title", BasisLibrary.stringF(link_title, node, dom));
        this.pushParamFrame();
        // Matching children are written before the content text, so inside the link their output
        // comes first and the text last.
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 76).setStartNode(node), dom_handler);
        this.popParamFrame();
        this.characters(BasisLibrary.stringF(content, node, dom), dom_handler);
        dom_handler.endElement("a");
    }

    @lombok.SneakyThrows public void template$dot$245(final DOM dom, final DTMAxisIterator node_list, final SerializationHandler dom_handler, int node) {
        // Without a matching child nothing at all is written, not even the outer link.
        if (dom.getTypedAxisIterator(3, 124).setStartNode(node).next() < 0) return;
        dom_handler.startElement("a");
        final int href_node = dom.getTypedAxisIterator(2, 29).setStartNode(node).next();
        // As in the inner links, a missing href or onclick attribute yields an empty attribute
        // rather than none.
        dom_handler.addUniqueAttribute("href", (href_node >= 0) ? dom.getStringValueX(href_node) : "", 0);
        final int onclick_node = dom.getTypedAxisIterator(2, 16).setStartNode(node).next();
        dom_handler.addUniqueAttribute("onclick", (onclick_node >= 0) ? dom.getStringValueX(onclick_node) : "", 0);
        dom_handler.addUniqueAttribute("class", "srkWarningsLink", 1);
        dom_handler.startElement("table");
        dom_handler.addUniqueAttribute("border", "0", 1);
        dom_handler.startElement("tr");
        // The child is looked up twice, once to test and once to write. Both lookups start a fresh
        // iterator at node, so they return the same child.
        if (dom.getTypedAxisIterator(3, 32).setStartNode(node).next() >= 0) {
            dom_handler.startElement("td");
            dom_handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
            dom.characters(dom.getTypedAxisIterator(3, 32).setStartNode(node).next(), dom_handler);
            dom_handler.endElement("td");
        }
        DTMAxisIterator node_list$a8cef56e47b52fe69358048239af5b3d11;
        // The loop reuses the node parameter as its loop variable, so it no longer holds the
        // template's node once the loop starts. Code added after the loop must not rely on it.
        for (node_list$a8cef56e47b52fe69358048239af5b3d11 = dom.getTypedAxisIterator(3, 124).setStartNode(node); (node = node_list$a8cef56e47b52fe69358048239af5b3d11.next()) > 0; ) {
            dom_handler.startElement("td");
            dom_handler.startElement("a");
            final DTMAxisIterator axis_iter$13ea2926485c690f8784eed4cb207f1b7c = dom.getAxisIterator(10);
            final DTMAxisIterator child_iter$154a03eb48b6883db0a1034d1981fefa7d = dom.getTypedAxisIterator(2, 29);
            // Each child came from the child axis of the template's node, so the parent step leads
            // back to that node. Every inner link therefore repeats the outer link's href, and the
            // step below does the same for onclick.
            final int href_node2 = ((DTMAxisIterator)new StepIterator(axis_iter$13ea2926485c690f8784eed4cb207f1b7c, child_iter$154a03eb48b6883db0a1034d1981fefa7d)).setStartNode(node).next();
            dom_handler.addUniqueAttribute("href", (href_node2 >= 0) ? dom.getStringValueX(href_node2) : "", 0);
            final DTMAxisIterator axis_iter$9d28c3d2b940edbbd0364700d5ebf2b2a12 = dom.getAxisIterator(10);
            final DTMAxisIterator child_iter$8c89f6de03474972c2bbf5241f1925e615 = dom.getTypedAxisIterator(2, 16);
            final int onclick_node2 = ((DTMAxisIterator)new StepIterator(axis_iter$9d28c3d2b940edbbd0364700d5ebf2b2a12, child_iter$8c89f6de03474972c2bbf5241f1925e615)).setStartNode(node).next();
            dom_handler.addUniqueAttribute("onclick", (onclick_node2 >= 0) ? dom.getStringValueX(onclick_node2) : "", 0);
            dom_handler.addUniqueAttribute("class", "srkWarningsLink", 1);
            dom_handler.startElement("img");
            final StringBuffer sb$57d4d722376f1a9964778c7d07189974a4 = new StringBuffer();
            final int node2$ff06ffad6d940b67dc8290dbf8b744c7b2 = dom.getTypedAxisIterator(3, 3).setStartNode(node).next();
            // For example, image_path "img/" and a first matching child with text "2" give
            // "img/severity2.png". With no such child the number is left out, giving
            // "img/severity.png". image_path must be assigned before this template runs, or the
            // call throws NullPointerException.
            dom_handler.addUniqueAttribute("src", sb$57d4d722376f1a9964778c7d07189974a4.append(image_path.getStringValue()).append("severity").append((node2$ff06ffad6d940b67dc8290dbf8b744c7b2 >= 0) ? dom.getStringValueX(node2$ff06ffad6d940b67dc8290dbf8b744c7b2) : "").append(".png").toString(), 0);
            dom_handler.addUniqueAttribute("border", "0", 1);
            dom_handler.addUniqueAttribute("alt", "", 1);
            dom_handler.endElement("img");
            dom_handler.endElement("a");
            dom_handler.endElement("td");
            dom_handler.startElement("td");
            dom_handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
            dom.characters(dom.getTypedAxisIterator(2, 125).setStartNode(node).next(), dom_handler);
            dom_handler.endElement("td");
        }
        dom_handler.endElement("tr");
        dom_handler.endElement("table");
        dom_handler.endElement("a");
    }

    @lombok.SneakyThrows public void template$dot$221(final DOM dom, final DTMAxisIterator node_list, final SerializationHandler dom_handler, final int node) {
        // With isDefault true, each empty value applies only when the caller passed no such
        // parameter. The comparisons with "" below treat an omitted parameter and an explicit
        // empty one alike.
        final Object inputclass_value = this.addParameter("inputClass", "", true);
        final Object cols_value = this.addParameter("cols", "", true);
        final Object rows_value = this.addParameter("rows", "", true);
        final Object autocomplete_value = this.addParameter("autocomplete", "", true);
        final Object class$value;
        {
            final DOM rtf$5e806b4c81507d6c4db4e8c57f0c6092a8 = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler dom_handler$5e806b4c81507d6c4db4e8c57f0c6092a8;
            (dom_handler$5e806b4c81507d6c4db4e8c57f0c6092a8 = rtf$5e806b4c81507d6c4db4e8c57f0c6092a8.getOutputDomBuilder()).startDocument();
            // The class attribute is always set, and an empty inputClass falls back to
            // srkInputFormCell.
            if (BasisLibrary.compare(inputclass_value, "", 0, dom)) {
                this.characters("srkInputFormCell", dom_handler$5e806b4c81507d6c4db4e8c57f0c6092a8);
            }
            else {
                this.characters(BasisLibrary.stringF(inputclass_value, node, dom), dom_handler$5e806b4c81507d6c4db4e8c57f0c6092a8);
            }
            dom_handler$5e806b4c81507d6c4db4e8c57f0c6092a8.endDocument();
            class$value = rtf$5e806b4c81507d6c4db4e8c57f0c6092a8;
        }
        // The output element takes the source element's own name, so this template serves any
        // element it matches.
        final String name = dom.getNodeNameX(node);
        // checkQName rejects a source element name that is not a valid QName at run time, before
        // anything is written for this element.
        BasisLibrary.checkQName(name);
        final String prefix = BasisLibrary.lookupStylesheetQNameNamespace(name, 0, counter_menu_list._sNamespaceAncestorsArray, counter_menu_list._sPrefixURIsIdxArray, counter_menu_list._sPrefixURIPairsArray, false);
        // The returned name must be the one passed to endElement at the end, so keep it in
        // elemName.
        final String elemName = BasisLibrary.startXslElement(name, prefix, dom_handler, dom, node);
        final StringValueHandler handler;
        final StringValueHandler class$stringValueHandler = handler = super.stringValueHandler;
        this.characters(((DOM)class$value).getStringValue(), handler);
        dom_handler.addAttribute("class", class$stringValueHandler.getValue());
        SerializationHandler inherited_handler = dom_handler;
        this.pushParamFrame();
        // Attribute templates run right after the element start and before rows, cols and any
        // child content. Attributes they add are then attached to this element.
        final DTMAxisIterator matched_node_iter$4a731ebf6a69edeb6af8fed0008f966c4 = dom.getAxisIterator(2).setStartNode(node);
        this.applyTemplates(dom, matched_node_iter$4a731ebf6a69edeb6af8fed0008f966c4, inherited_handler);
        this.popParamFrame();
        // rows, cols and the matching children are added only when the source element is named
        // textarea.
        if (dom.getNodeNameX(node).equals("textarea")) {
            // Operator 1 is inequality, so rows and cols are added only when given a non-empty
            // value.
            if (BasisLibrary.compare(rows_value, "", 1, dom)) {
                final StringValueHandler handler2;
                final StringValueHandler rows_value$stringValueHandler = handler2 = super.stringValueHandler;
                this.characters(BasisLibrary.stringF(rows_value, node, dom), handler2);
                dom_handler.addAttribute("rows", rows_value$stringValueHandler.getValue());
                inherited_handler = dom_handler;
            }
            if (BasisLibrary.compare(cols_value, "", 1, dom)) {
                final StringValueHandler handler3;
                final StringValueHandler cols_value$stringValueHandler = handler3 = super.stringValueHandler;
                this.characters(BasisLibrary.stringF(cols_value, node, dom), handler3);
                dom_handler.addAttribute("cols", cols_value$stringValueHandler.getValue());
                inherited_handler = dom_handler;
            }
            this.pushParamFrame();
            final DTMAxisIterator matched_node_iter$9b17793f1f45556a5e541b462890e2ed5 = dom.getTypedAxisIterator(3, 3).setStartNode(node);
            this.applyTemplates(dom, matched_node_iter$9b17793f1f45556a5e541b462890e2ed5, inherited_handler);
            this.popParamFrame();
        }
        // In XPath a string is true only when non-empty, so autocomplete is emitted only for a
        // non-empty value.
        if (BasisLibrary.booleanF(autocomplete_value)) {
            final StringValueHandler handler2;
            final StringValueHandler autocomplete_value$stringValueHandler = handler2 = super.stringValueHandler;
            this.characters(BasisLibrary.stringF(autocomplete_value, node, dom), handler2);
            dom_handler.addAttribute("autocomplete", autocomplete_value$stringValueHandler.getValue());
            inherited_handler = dom_handler;
        }
        // For a select element the matching children are copied as they are, after all attributes
        // have been added.
        if (dom.getNodeNameX(node).equals("select")) {
            DTMAxisIterator node_list$e60be344d7632c007667174fc61ae66d14 = dom.getTypedAxisIterator(3, 82).setStartNode(node);
            int node2;
            while ((node2 = node_list$e60be344d7632c007667174fc61ae66d14.next()) > 0) {
                dom.copy(node2, inherited_handler);
            }
            node_list$e60be344d7632c007667174fc61ae66d14 = node_list;
        }
        dom_handler.endElement(elemName);
    }

    @lombok.SneakyThrows public void template$dot$194(final DOM dom, final DTMAxisIterator node_list, final SerializationHandler dom_handler, int node) {
        final Object row_number;
        {
            final DOM rtf$ba955a30e7aec104b1c1623d94125d3330 = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler dom_handler$ba955a30e7aec104b1c1623d94125d3330;
            (dom_handler$ba955a30e7aec104b1c1623d94125d3330 = rtf$ba955a30e7aec104b1c1623d94125d3330.getOutputDomBuilder()).startDocument();
            // XPath substring with a start equal to the length keeps only the last character.
            // Position 12 gives "12", of length 2, so substring from 2 yields "2"; position 7
            // yields "7". The position comes from node_list, so the caller's list decides the
            // numbering.
            this.characters(BasisLibrary.substringF(Integer.toString(node_list.getPosition()), Integer.toString(node_list.getPosition()).length()), dom_handler$ba955a30e7aec104b1c1623d94125d3330);
            dom_handler$ba955a30e7aec104b1c1623d94125d3330.endDocument();
            row_number = rtf$ba955a30e7aec104b1c1623d94125d3330;
        }
        // Row class depends on whether the last digit of the position is odd
        Object the_class;
        {
            final DOM rtf$94e24de9f678d7dcc6ea4248f08997ea20 = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler dom_handler$94e24de9f678d7dcc6ea4248f08997ea20;
            (dom_handler$94e24de9f678d7dcc6ea4248f08997ea20 = rtf$94e24de9f678d7dcc6ea4248f08997ea20.getOutputDomBuilder()).startDocument();
            dom_handler$94e24de9f678d7dcc6ea4248f08997ea20.characters(counter_menu_list._scharData0, 2870, 7);
            if (((DOM)row_number).getStringValue().equals("1") || ((DOM)row_number).getStringValue().equals("3") || ((DOM)row_number).getStringValue().equals("5") || ((DOM)row_number).getStringValue().equals("7") || ((DOM)row_number).getStringValue().equals("9")) {
                dom_handler$94e24de9f678d7dcc6ea4248f08997ea20.characters(counter_menu_list._scharData0, 2877, 3);
            }
            else {
                dom_handler$94e24de9f678d7dcc6ea4248f08997ea20.characters(counter_menu_list._scharData0, 2880, 4);
            }
            dom_handler$94e24de9f678d7dcc6ea4248f08997ea20.characters(counter_menu_list._scharData0, 2884, 4);
            dom_handler$94e24de9f678d7dcc6ea4248f08997ea20.endDocument();
            the_class = rtf$94e24de9f678d7dcc6ea4248f08997ea20;
        }
        dom_handler.startElement("TR");
        dom_handler.addAttribute("class", ((DOM)the_class).getStringValue());
        this.pushParamFrame();
        final Object the_style;
        {
            final DOM rtf$ca15a8645e950b9c41c9e3d5b93d1bb331 = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler dom_handler$ca15a8645e950b9c41c9e3d5b93d1bb331;
            (dom_handler$ca15a8645e950b9c41c9e3d5b93d1bb331 = rtf$ca15a8645e950b9c41c9e3d5b93d1bb331.getOutputDomBuilder()).startDocument();
            dom_handler$ca15a8645e950b9c41c9e3d5b93d1bb331.characters(counter_menu_list._scharData0, 2888, 11);
            dom_handler$ca15a8645e950b9c41c9e3d5b93d1bb331.endDocument();
            the_style = rtf$ca15a8645e950b9c41c9e3d5b93d1bb331;
        }
        // The parameter is added after pushParamFrame, so only the templates applied here see it,
        // and popParamFrame drops it. Moved outside the pair, it would reach later templates.
        this.addParameter("the_style", the_style, false);
        final DTMAxisIterator matched_node_iter$a4c8d64271a931ff239b3ea6b2cd74e158 = dom.getTypedAxisIterator(3, 64).setStartNode(node);
        this.applyTemplates(dom, matched_node_iter$a4c8d64271a931ff239b3ea6b2cd74e158, dom_handler);
        this.popParamFrame();
        dom_handler.endElement("TR");
    }

   /**
    * Renders one row element and hands three values down to its children. It reads "sorting" and
    * "self_url" with empty-string defaults, and it emits only children of type 60, which are the
    * ones dispatched to template$dot$193.
    */
   @lombok.SneakyThrows public void template$dot$192(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
                Object sort_order = this.addParameter("sorting", "", true);
                Object self_url = this.addParameter("self_url", "", true);
                int cell;
                DOM parameterValue;
                SerializationHandler rtFileProcessor;

                // Counts the child nodes of type 60 before the new parameter frame is pushed. Four
                // such children give a cell_count of "4", and none give "0".
                cell = BasisLibrary.countF(document.getTypedAxisIterator(3, 60).setStartNode(node));
                handler.startElement("TR");
                // The frame opened here scopes the three addParameter calls below to the nested
                // applyTemplates only. The popParamFrame below must stay paired with it, or these
                // values would leak into later siblings.
                this.pushParamFrame();
                // Each parameter is passed as a small result tree fragment holding only the string
                // value. The children therefore see text, not the caller's original node set.
                parameterValue = document.getResultTreeFrag(32, 0, false);
                rtFileProcessor = parameterValue.getOutputDomBuilder();
                rtFileProcessor.startDocument();
                this.characters(BasisLibrary.stringF(sort_order, node, document), rtFileProcessor);
                rtFileProcessor.endDocument();
                this.addParameter("sorting", parameterValue, false);
                parameterValue = document.getResultTreeFrag(32, 0, false);
                rtFileProcessor = parameterValue.getOutputDomBuilder();
                rtFileProcessor.startDocument();
                this.characters(BasisLibrary.stringF(self_url, node, document), rtFileProcessor);
                rtFileProcessor.endDocument();
                this.addParameter("self_url", parameterValue, false);
                parameterValue = document.getResultTreeFrag(32, 0, false);
                rtFileProcessor = parameterValue.getOutputDomBuilder();
                rtFileProcessor.startDocument();
                this.characters(Integer.toString(cell), rtFileProcessor);
                rtFileProcessor.endDocument();
                this.addParameter("cell_count", parameterValue, false);
                // This uses the same child-of-type-60 selection as the count above, so cell_count
                // equals the number of cells emitted in this row.
                this.applyTemplates(document, document.getTypedAxisIterator(3, 60).setStartNode(node), handler);
                this.popParamFrame();
                handler.endElement("TR");
   }

   /**
    * Builds a submit or reset button and delegates the markup to button_qwerty. applyTemplates
    * calls it only when attribute 71 is "submit" or "reset".
    */
   @lombok.SneakyThrows public void template$dot$206(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
                SerializationHandler rtFileProcessor;
                DOM valueFrag;
                DOM var_value;
                DOM label;
                DOM type;
                DOM triggers;

                valueFrag = document.getResultTreeFrag(32, 0, false);
                rtFileProcessor = valueFrag.getOutputDomBuilder();
                rtFileProcessor.startDocument();
                // Attribute 14 is looked up on ancestors of type 57. orderNodes puts the matches
                // into document order, so next() takes the one on the ancestor that comes first in
                // the document. If no ancestor carries it, the iterator is already exhausted.
                DTMAxisIterator ancestorIterator = document.getTypedAxisIterator(0, 57);
                DTMAxisIterator axisIterator = document.getTypedAxisIterator(2, 14);
                int orderedNode = document.orderNodes(new StepIterator(ancestorIterator, axisIterator), node).setStartNode(node).next();
                document.characters(orderedNode, rtFileProcessor);
                rtFileProcessor.endDocument();
                var_value = document.getResultTreeFrag(32, 0, false);
                rtFileProcessor = var_value.getOutputDomBuilder();
                rtFileProcessor.startDocument();
                // Only submit and reset produce text here. For any other value of attribute 71,
                // var_value stays empty and type below holds only its fixed prefix.
                if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "submit", 0, document)) {
                        rtFileProcessor.characters(_scharData0, 2982, 15);
                        this.characters(valueFrag.getStringValue(), rtFileProcessor);
                        rtFileProcessor.characters(_scharData0, 2997, 9);
                }
                else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "reset", 0, document)) {
                        rtFileProcessor.characters(_scharData0, 3006, 15);
                        this.characters(valueFrag.getStringValue(), rtFileProcessor);
                        rtFileProcessor.characters(_scharData0, 3021, 8);
                }
                rtFileProcessor.endDocument();
                label = document.getResultTreeFrag(32, 0, false);
                rtFileProcessor = label.getOutputDomBuilder();
                rtFileProcessor.startDocument();
                document.characters(document.getTypedAxisIterator(2, 17).setStartNode(node).next(), rtFileProcessor);
                rtFileProcessor.endDocument();
                type = document.getResultTreeFrag(32, 0, false);
                rtFileProcessor = type.getOutputDomBuilder();
                rtFileProcessor.startDocument();
                // The type fragment is a fixed prefix followed by var_value. That makes it depend
                // on the submit or reset branch chosen above.
                rtFileProcessor.characters(_scharData0, 3029, 11);
                this.characters(var_value.getStringValue(), rtFileProcessor);
                rtFileProcessor.endDocument();
                triggers = document.getResultTreeFrag(32, 0, false);
                rtFileProcessor = triggers.getOutputDomBuilder();
                rtFileProcessor.startDocument();
                document.characters(document.getTypedAxisIterator(2, 16).setStartNode(node).next(), rtFileProcessor);
                rtFileProcessor.endDocument();
                // This passes null for the seventh argument, while every other value is a fragment
                // built above.
                this.button_qwerty(document, iterator, handler, node, label, type, null, triggers);
   }

   /**
    * Emits one header cell. "cell_count" is declared here so a value passed by template$dot$192 is
    * accepted, but this method does not read it.
    */
   @lombok.SneakyThrows public void template$dot$193(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
                Object sort_order = this.addParameter("sorting", "", true);
                Object self_url = this.addParameter("self_url", "", true);
                this.addParameter("cell_count", "", true);
                SerializationHandler rtFileProcessor;
                DOM flagFrag;
                DOM classFrag;
                DOM spanFrag;

                flagFrag = document.getResultTreeFrag(32, 0, false);
                rtFileProcessor = flagFrag.getOutputDomBuilder();
                rtFileProcessor.startDocument();
                // Attribute 54 acts as the flag. Both class choices below compare it to exactly
                // "true", so any other spelling, or a missing attribute, takes the else branch.
                document.characters(document.getTypedAxisIterator(2, 54).setStartNode(node).next(), rtFileProcessor);
                rtFileProcessor.endDocument();
                classFrag = document.getResultTreeFrag(32, 0, false);
                rtFileProcessor = classFrag.getOutputDomBuilder();
                rtFileProcessor.startDocument();
                if (flagFrag.getStringValue().equals("true")) {
                        rtFileProcessor.characters(_scharData0, 3040, 21);
                }
                else {
                        rtFileProcessor.characters(_scharData0, 3061, 17);
                }
                rtFileProcessor.endDocument();
                spanFrag = document.getResultTreeFrag(32, 0, false);
                rtFileProcessor = spanFrag.getOutputDomBuilder();
                rtFileProcessor.startDocument();
                if (flagFrag.getStringValue().equals("true")) {
                        rtFileProcessor.characters(_scharData0, 3078, 21);
                }
                else {
                        rtFileProcessor.characters(_scharData0, 3099, 17);
                }
                rtFileProcessor.endDocument();
                handler.startElement("td");
                // A flag of 0 leaves the computed class value to the serializer's escaping. The
                // constant attributes pass 1 because their literals contain no characters that
                // need escaping.
                handler.addUniqueAttribute("class", classFrag.getStringValue(), 0);
                handler.addUniqueAttribute("nowrap", "nowrap", 1);
                handler.addUniqueAttribute("valign", "top", 1);
                handler.addUniqueAttribute("align", "center", 1);
                handler.startElement("span");
                handler.addAttribute("class", spanFrag.getStringValue());
                // A sort link is written only when the node has attribute 68. Without it, the
                // children are rendered inside the span with no anchor.
                if (document.getTypedAxisIterator(2, 68).setStartNode(node).next() >= 0) {
                        handler.startElement("a");
                        StringBuffer stringBuffer = new StringBuffer();
                        // The href is self_url followed by two query pairs, appended as they are.
                        // With self_url "list?x=1", attribute 61 "asc" and attribute 62 "3", the
                        // result is "list?x=1&sort_order=asc&column_index=3". A missing attribute
                        // contributes an empty string.
                        stringBuffer.append(BasisLibrary.stringF(self_url, node, document)).append("&sort_order=");
                        int flag = document.getTypedAxisIterator(2, 61).setStartNode(node).next();
                        stringBuffer.append(flag >= 0 ? document.getStringValueX(flag) : "");
                        stringBuffer.append("&column_index=");
                        flag = document.getTypedAxisIterator(2, 62).setStartNode(node).next();
                        stringBuffer.append(flag >= 0 ? document.getStringValueX(flag) : "");
                        handler.addUniqueAttribute("href", stringBuffer.toString(), 0);
                        handler.addUniqueAttribute("target", "_self", 1);
                        handler.startElement("span");
                        handler.addAttribute("class", "srkListHeaderLink");
                        // The children get a fresh parameter frame of their own, so the parameters
                        // received by this cell are not visible to them.
                        this.pushParamFrame();
                        this.applyTemplates(document, document.getChildren(node), handler);
                        this.popParamFrame();
                        handler.endElement("span");
                        handler.endElement("a");
                }
                else {
                        this.pushParamFrame();
                        this.applyTemplates(document, document.getChildren(node), handler);
                        this.popParamFrame();
                }
                handler.endElement("span");
                // The sort icon appears only when a sort order was passed in and this column's
                // flag is "true". Otherwise the cell holds just the label.
                if (!BasisLibrary.compare(sort_order, "", 0, document) && flagFrag.getStringValue().equals("true")) {
                        handler.startElement("img");
                        handler.addUniqueAttribute("border", "0", 1);
                        handler.addUniqueAttribute("alt", "", 1);
                        // The src value is collected in the base class's shared stringValueHandler
                        // rather than a local buffer.
                        StringValueHandler stringValueHandler = super.stringValueHandler;
                        this.characters(BasisLibrary.stringF(this.project_context, node, document), stringValueHandler);
                        // project_context is used as a prefix with no separator added. With
                        // "/app/" and attribute 61 "desc", src becomes
                        // "/app/images/sort_desc.gif".
                        StringBuffer stringValue = new StringBuffer();
                        stringValue.append("images/sort_");
                        int flag = document.getTypedAxisIterator(2, 61).setStartNode(node).next();
                        stringValue.append(flag >= 0 ? document.getStringValueX(flag) : "");
                        stringValue.append(".gif");
                        this.characters(stringValue.toString(), stringValueHandler);
                        handler.addUniqueAttribute("src", stringValueHandler.getValue(), 0);
                        handler.endElement("img");
                }
                handler.endElement("td");
   }

   /**
    * Attributes are applied between startElement and endElement, so anything they emit lands on or
    * inside this img. The border attribute is written before them.
    */
   @lombok.SneakyThrows public void template$dot$211(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
                handler.startElement("img");
                handler.addAttribute("border", "0");
                this.pushParamFrame();
                this.applyTemplates(document, document.getAxisIterator(2).setStartNode(node), handler);
                this.popParamFrame();
                handler.endElement("img");
   }

   @lombok.SneakyThrows public void pageTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object pageTitle) {
                // A missing title is treated as empty so stringF always gets a value. The table is
                // still emitted with an empty cell.
                if (pageTitle == null) {
                        pageTitle = "";
                }
                handler.startElement("table");
                handler.addUniqueAttribute("width", "100%", 1);
                handler.addUniqueAttribute("cellpadding", "0", 1);
                handler.addUniqueAttribute("cellspacing", "0", 1);
                handler.addUniqueAttribute("border", "0", 1);
                handler.startElement("tr");
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkMainPageHeadingText", 1);
                handler.addUniqueAttribute("nowrap", "true", 1);
                this.characters(BasisLibrary.stringF(pageTitle, node, document), handler);
                handler.endElement("td");
                handler.endElement("tr");
                handler.endElement("table");
   }

   /**
    * Output order is fixed: the spacer first, then children of type 44, a literal text block,
    * children of type 76, and last children of type 132. Each group is applied in its own
    * parameter frame.
    */
   @lombok.SneakyThrows public void template$dot$251(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
                this.spacer(document, iterator, handler, node);
                this.pushParamFrame();
                this.applyTemplates(document, document.getTypedAxisIterator(3, 44).setStartNode(node), handler);
                this.popParamFrame();
                handler.characters(_scharData0, 3116, 10);
                this.pushParamFrame();
                this.applyTemplates(document, document.getTypedAxisIterator(3, 76).setStartNode(node), handler);
                this.popParamFrame();
                this.pushParamFrame();
                this.applyTemplates(document, document.getTypedAxisIterator(3, 132).setStartNode(node), handler);
                this.popParamFrame();
   }

   /**
    * Dispatches each node by expanded type id. Listed ids in the first group produce no output of
    * their own and recurse into their children. Ids in the second group all go to
    * template$dot$223, and type 3 nodes are copied as text. Any id not listed falls to default and
    * is skipped along with its subtree.
    */
   @lombok.SneakyThrows public final void applyTemplates(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException {
                int node;
                // The loop ends when next() returns a negative value. An empty iterator therefore
                // emits nothing.
                while ((node = iterator.next()) >= 0) {
                       switch (document.getExpandedTypeID(node)) {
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
                                // The recursive call gets a fresh children iterator. The outer
                                // iterator keeps its position for the next sibling.
                                this.applyTemplates(document, document.getChildren(node), handler);
                                continue;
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
                                this.template$dot$223(document, iterator, handler, node);
                                continue;
                          	case 3:
                                document.characters(node, handler);
                                continue;
                          	// Type 15 is routed by the value of attribute 71. "button" is checked
                          	// first, then "submit" or "reset". Changing this order changes which
                          	// template wins when several values match.
                          	case 15:
                                if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "button", 0, document)) {
                                        this.template$dot$207(document, iterator, handler, node);
                                        continue;
                                }
                                if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "submit", 0, document)
                                        || BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "reset", 0, document)) {
                                        this.template$dot$206(document, iterator, handler, node);
                                        continue;
                                }
                                break;
                          	case 19:
                                this.template$dot$196(document, iterator, handler, node);
                                continue;
                          	case 20:
                                this.template$dot$175(document, iterator, handler, node);
                                continue;
                          	case 25:
                                this.template$dot$182(document, iterator, handler, node);
                                continue;
                          	case 26:
                                this.template$dot$176(document, iterator, handler, node);
                                continue;
                          	case 27:
                                this.template$dot$177(document, iterator, handler, node);
                                continue;
                          	case 34:
                                this.template$dot$178(document, iterator, handler, node);
                                continue;
                          	case 36:
                                this.template$dot$179(document, iterator, handler, node);
                                continue;
                          	case 37:
                                this.template$dot$180(document, iterator, handler, node);
                                continue;
                          	case 38:
                                this.template$dot$181(document, iterator, handler, node);
                                continue;
                          	case 39:
                                this.template$dot$183(document, iterator, handler, node);
                                continue;
                          	case 44:
                                this.template$dot$209(document, iterator, handler, node);
                                continue;
                          	case 50:
                                this.template$dot$184(document, iterator, handler, node);
                                continue;
                          	case 52:
                                this.template$dot$185(document, iterator, handler, node);
                                continue;
                          	case 55:
                                this.template$dot$186(document, iterator, handler, node);
                                continue;
                          	case 56:
                                this.template$dot$189(document, iterator, handler, node);
                                continue;
                          	case 57:
                                this.template$dot$190(document, iterator, handler, node);
                                continue;
                          	case 58:
                                this.template$dot$191(document, iterator, handler, node);
                                continue;
                          	case 59:
                                this.template$dot$192(document, iterator, handler, node);
                                continue;
                          	case 60:
                                this.template$dot$193(document, iterator, handler, node);
                                continue;
                          	case 63:
                                this.template$dot$194(document, iterator, handler, node);
                                continue;
                          	case 64:
                                this.template$dot$195(document, iterator, handler, node);
                                continue;
                          	case 69:
                                this.template$dot$197(document, iterator, handler, node);
                                continue;
                          	case 70:
                                this.template$dot$198(document, iterator, handler, node);
                                continue;
                          	case 73:
                                this.template$dot$208(document, iterator, handler, node);
                                continue;
                          	case 76:
                                this.template$dot$211(document, iterator, handler, node);
                                continue;
                          	case 77:
                                this.template$dot$212(document, iterator, handler, node);
                                continue;
                          	case 78:
                                this.template$dot$213(document, iterator, handler, node);
                                continue;
                          	case 79:
                                this.template$dot$214(document, iterator, handler, node);
                                continue;
                          	case 80:
                          	case 81:
                                break;
                          	case 83:
                                this.template$dot$222(document, iterator, handler, node);
                                continue;
                          	case 89:
                                this.template$dot$228(document, iterator, handler, node);
                                continue;
                          	case 90:
                                this.template$dot$232(document, iterator, handler, node);
                                continue;
                          	case 91:
                                this.template$dot$233(document, iterator, handler, node);
                                continue;
                          	case 92:
                                this.template$dot$229(document, iterator, handler, node);
                                continue;
                          	case 93:
                                this.template$dot$236(document, iterator, handler, node);
                                continue;
                          	case 95:
                                this.template$dot$237(document, iterator, handler, node);
                                continue;
                          	case 97:
                                this.template$dot$234(document, iterator, handler, node);
                                continue;
                          	case 98:
                                this.template$dot$235(document, iterator, handler, node);
                                continue;
                          	case 115:
                                this.template$dot$238(document, iterator, handler, node);
                                continue;
                          	case 118:
                                this.template$dot$241(document, iterator, handler, node);
                                continue;
                          	case 119:
                                this.template$dot$242(document, iterator, handler, node);
                                continue;
                          	case 120:
                                this.template$dot$243(document, iterator, handler, node);
                                continue;
                          	case 121:
                                this.template$dot$244(document, iterator, handler, node);
                                continue;
                          	case 123:
                                this.template$dot$245(document, iterator, handler, node);
                                continue;
                          	case 126:
                                this.template$dot$246(document, iterator, handler, node);
                                continue;
                          	case 132:
                                this.template$dot$249(document, iterator, handler, node);
                                continue;
                          	case 134:
                                this.template$dot$250(document, iterator, handler, node);
                                continue;
                          	case 135:
                                this.template$dot$251(document, iterator, handler, node);
                                continue;
                          	default:
                                continue;
                       }
                       // types 80 and 81, and type 15 nodes matching no input type, share this template
                       this.template$dot$221(document, iterator, handler, node);
                }
   }

   /**
    * The static name, URI, type and namespace tables are published to the base class, which uses
    * them to map this stylesheet's type ids onto the input document. They must be filled before a
    * transform runs.
    */
   @lombok.SneakyThrows public counter_menu_list() {
                                super.namesArray = _sNamesArray;
                                super.urisArray = _sUrisArray;
                                super.typesArray = _sTypesArray;
                                super.namespaceArray = _sNamespaceArray;
                                super.transletVersion = 101;
                                super._version = "4.0";
                                // The output is HTML 4.0 in UTF-8, indented and served as
                                // text/html. The header is omitted, and with both doctype ids null
                                // no doctype is written.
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

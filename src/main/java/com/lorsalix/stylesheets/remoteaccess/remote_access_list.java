package com.lorsalix.stylesheets.remoteaccess;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;
import org.apache.xalan.xsltc.dom.UnionIterator;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xml.dtm.Axis;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;

/**
 * XSLT translet for the remote access list page, built on the Xalan XSLTC runtime base class. Its
 * static tables describe the names, node types and namespace bindings it uses, keyed by index.
 */
public class remote_access_list extends AbstractTranslet
{

	/**
	 * The names table is one of three parallel tables with the URI and type tables below, and
	 * index i in each describes the same entry. Inserting, removing or reordering a name here
	 * without doing the same at the same index in the other two pairs the name with the wrong URI
	 * or type. All three are sized 149 explicitly, so a 150th entry needs every size raised, or
	 * the assignment throws during class initialisation.
	 */
	protected static String[] _sNamesArray = new String[149]; 

	static {
	    _sNamesArray[0]="document";
	    _sNamesArray[1]="lang";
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
	    // This is the second "header" entry. Index 2 has type 2 and this one has type 1, so one
	    // spelling gets two entries, and which one applies depends on the type stored at the same
	    // index.
	    _sNamesArray[103]="end";
	    _sNamesArray[104]="more_label";
	    _sNamesArray[105]="all_item_count";
	    // Names are compared by exact case, so "IMG" here and "img" at index 64 are separate
	    // entries and neither one stands in for the other.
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
	}
	/**
	 * Every entry is null, so none of the 149 names carries a namespace URI. A name given a URI
	 * would need a non-null value at its own index.
	 */
	protected static String[] _sUrisArray = new String[149];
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
	}
	/**
	 * Every entry is 1 or 2, the DOM node type codes for element and attribute. For example, index
	 * 25 "a" is 1, while 26 "href" and 27 "onclick" are 2, which separates an element from the
	 * attributes that sit on it.
	 */
	protected static int[] _sTypesArray = new int[149]; 
	static {
	    _sTypesArray[0]=1;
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
	}
	
    /**
     * Holds no namespace URIs at all, which matches the all-null URI table above.
     */
    protected static String[] _sNamespaceArray = new String[0];
    
    /**
     * One entry per namespace scope. The value -1 marks scope 0 as having no enclosing scope.
     */
    protected static int[] _sNamespaceAncestorsArray = new int[1];
    static {
    	_sNamespaceAncestorsArray[0]=-1;
    }	
    /**
     * For each scope, the start offset of its bindings in the prefix/URI pair table. Scope 0
     * starts at offset 0.
     */
    protected static int[] _sPrefixURIsIdxArray = new int[1];
    static {
    	_sPrefixURIsIdxArray[0]=0;
    }    
    /**
     * Holds prefix and URI in alternating slots: even index is a prefix and the next odd index is
     * its URI. Length 4 gives two bindings, one for "xml" and one for "xsl", so any added binding
     * grows the array by 2.
     */
    protected static String[] _sPrefixURIPairsArray = new String[4];
    static {
    	_sPrefixURIPairsArray[0]="xml";
    	// The URI bound to "xml" is fixed by the XML Namespaces standard and is the same in every
    	// document.
    	_sPrefixURIPairsArray[1]="http://www.w3.org/XML/1998/namespace";
    	_sPrefixURIPairsArray[2]="xsl";
    	_sPrefixURIPairsArray[3]="http://www.w3.org/1999/XSL/Transform";
    }    

    /**
     * All literal output text, held in one array.
     */
    protected static  char[] _scharData0;
    static 
    {
    	// The pieces are concatenated with no separators, so the array itself does not record
    	// where one piece ends and the next begins. Any reader of a piece must know its start and
    	// length. Inserting or deleting even one character moves every piece after that point. The
    	// "\n" and leading spaces are part of the text, not formatting of this source.
    	_scharData0=("images/6truefalsehas-error.\n" + 
    			"                        \u00a0*.truefalsehas-error\n" + 
    			"                        \u00a0*truefalsehas-errorform-group.\n" + 
    			"                            \u00a0*\u00a0\n" + 
    			"                     activedropdown<!DOCTYPE html>\u00a0\n" + 
    			"                                    enableRemoteAccessremoteAccessForAllStationsYremoteAccessForAllStationsNremoteAccessForNewStationsenableGuacamoleConnectionsdefaultSettingsForRemoteAccessYdefaultSettingsForRemoteAccessNremoteAccessByIpAddressYremoteAccessByIpAddressNremoteAccessDomainSuffixremoteAccessRdgAddress.\n" + 
    			"                                    remoteAccessVncPasswordnew-password<!--[if lte IE 8]><![endif]-->c-redc-orangec-green6truefalsehas-error.\n" + 
    			"                    \u00a0*\n" + 
    			"            #selectstations {position:relative;top:-3px;padding-left:8px;}\n" + 
    			"            @media (max-width: 767px) {\n" + 
    			"            #selectstations {right: auto;top: auto;}\n" + 
    			"            }\n" + 
    			"        HeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-topradio-controlbtn btn-defaultform-control....truefalsehas-error\n" + 
    			"                        \u00a0*return true.\n" + 
    			"                    \u00a0*Opener\u00a0\u00a0\n" + 
    			"            !\u00a0\u00a0active-themeactive-themeactive-themeMenu6truefalsehas-error.\n" + 
    			"                            \u00a0*\u00a0\n" + 
    			"                6\n" + 
    			"                    \u00a0\n" + 
    			"                modal-lgmodal-smwidth:;btn-primarybtn-primarybtn-defaultapp-table-nrapp-tabletop.hour:\u00a0ascending-16.truefalsehas-error\n" + 
    			"                        \u00a0*Opener..msrkListHeaderTextSortsrkListHeaderTextlightdarkautoc-redc-bluec-greenexcel.pngcsv.pngpdf.pngicon_print.png@2xbtn btn-primary.Opener |\n" + 
    			"                    6\n" + 
    			"                        \u00a0*srkLinkGeneralimages/6\n" + 
    			"                        \u00a0*!\u00a0\u00a0active-themeactive-themeactive-themeMenu6truefalsehas-error.\n" + 
    			"                    \u00a0*btn btn-primary.Openerapp-table-nrapp-tabletop..mtruefalsehas-errorform-group.\n" + 
    			"                            \u00a0*\u00a0\n" + 
    			"                    .\n" + 
    			"                    \u00a0*Openerradio-controlbtn btn-defaultform-control...<!--[if lte IE 8]><![endif]-->.hour:\u00a0srkListHeaderTextSortsrkListHeaderText |\n" + 
    			"                    6.truefalsehas-error\n" + 
    			"                        \u00a0*Openerc-redc-orangec-greensrkLinkGeneral6truefalsehas-error.\n" + 
    			"                            \u00a0*\u00a0\n" + 
    			"                 activedropdown6truefalsehas-error.\n" + 
    			"                        \u00a0*.truefalsehas-error\n" + 
    			"                        \u00a0*btn-primarybtn-primarybtn-default\u00a0\u00a0\n" + 
    			"            lightdarkautoascending-1modal-lgmodal-smwidth:;<!DOCTYPE html>\u00a0\n" + 
    			"                                    return true.truefalsehas-error\n" + 
    			"                        \u00a0*6\n" + 
    			"                    \u00a0\n" + 
    			"                c-redc-bluec-greenexcel.pngcsv.pngpdf.pngicon_print.png@2xHeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-top").toCharArray();
    }
    
    	/**
    	 * Public and without initialisers, so these stay null until a caller assigns them. Nothing
    	 * in this class sets them.
    	 */
    	public DOM _dom;
    	public Object project_context;
    	public DOM image_path;

    @lombok.SneakyThrows public void buildKeys(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException {
    }

    @lombok.SneakyThrows public void topLevel(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException {

        DTMAxisIterator iter = document.getIterator();
        int current = iter.next();
        // The project_context parameter falls back to an empty string when the caller does not set
        // it.
        this.project_context = this.addParameter("project_context","",true);
        SerializationHandler handler_image_path;
        // image_path is project_context followed by seven fixed characters, held as a result tree
        // fragment for the templates to read.
        DOM rtfDoc_image_path=document.getResultTreeFrag(32, 0, false);
        handler_image_path=rtfDoc_image_path.getOutputDomBuilder();
        handler_image_path.startDocument();
         this.characters(BasisLibrary.stringF(this.project_context, current, document), handler_image_path);
        handler_image_path.characters(
          _scharData0, 1634, 7);
        handler_image_path.endDocument();
        this.image_path = rtfDoc_image_path;

    }

    /**
     * The order matters: _dom must be set and topLevel run before applyTemplates, because the
     * templates read the globals it builds.
     */
    @lombok.SneakyThrows public void transform(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException {
        this._dom = this.makeDOMAdapter(document);
        DTMAxisIterator iter = document.getIterator();
        int current = iter.next();
        // Output settings are copied to the handler before startDocument so they govern the whole
        // output.
        this.transferOutputSettings(handler);
        topLevel(_dom,iterator,handler);
        handler.startDocument();
        applyTemplates(_dom,iterator,handler);
        handler.endDocument();
    }

    @lombok.SneakyThrows public void template$dot$118(final DOM document, DTMAxisIterator iterator,
                   final SerializationHandler handler,
                   int current) {
        { // START xsl:variable
            DTMAxisIterator iterator2 = document.getTypedAxisIterator(2,
                                                                      70);
            // The node set is cached so the same iterator can be handed to both link filters below
            // and read again from the start each time.
            iterator2 = new CachedNodeListIterator(iterator2);
            iterator2 = iterator2.setStartNode(current);
            SerializationHandler handler_action;
            // The action fragment holds, as text, how many nodes the filtered step counts; the
            // image_tag lookup then filters on it through poz.
            DOM rtfDoc_action=document.getResultTreeFrag(32, 0, false);
            handler_action=rtfDoc_action.getOutputDomBuilder();
            handler_action.startDocument();
            { // START xsl:value-of
                DTMAxisIterator iterator3 = document.getTypedAxisIterator(12,
                                                                         1);
                iterator3 = new CurrentNodeListIterator(iterator3,
                  new remote_access_list$0(),current, this);
                iterator3 = iterator3.setStartNode(current);
                this.characters(Integer.toString(
                  BasisLibrary.countF(iterator3)), handler_action); 
            } // END xsl:value-of
            handler_action.endDocument();
            { // START xsl:variable
                SerializationHandler handler_image_tag;
                DOM rtfDoc_image_tag=document.getResultTreeFrag(32, 0, false);
                handler_image_tag=rtfDoc_image_tag.getOutputDomBuilder();
                handler_image_tag.startDocument();
                { // START xsl:value-of
                    DTMAxisIterator iterator4 = document.getAxisIterator(
                      10);
                    DTMAxisIterator iterator5 = document.getAxisIterator(
                      10);
                    iterator5 = new StepIterator(iterator4,iterator5);
                    iterator4 = document.getAxisIterator(10);
                    iterator5 = new StepIterator(iterator5,iterator4);
                    iterator4 = document.getTypedAxisIterator(3,
                                                              85);
                    iterator5 = new StepIterator(iterator5,iterator4);
                    iterator4 = document.getTypedAxisIterator(3,
                                                              88);
                    remote_access_list$1 last_entry1=
                    new remote_access_list$1();
                    last_entry1.poz=rtfDoc_action;
                    iterator4 = new CurrentNodeListIterator(iterator4,last_entry1,current, this);
                    iterator5 = new StepIterator(iterator5,iterator4);
                    iterator4 = document.getTypedAxisIterator(3,
                                                              3);
                    iterator5 = new StepIterator(iterator5,iterator4);
                    // Sorting into document order before next() makes the cell label the first
                    // match in the document, not the first one reached.
                    iterator5 = document.orderNodes(iterator5,current);
                    iterator5 = iterator5.setStartNode(current);
                    document.characters(iterator5.next(), handler_image_tag);
                } // END xsl:value-of
                handler_image_tag.endDocument();
                // data-label needs the finished image_tag text, so that fragment is complete
                // before the td element opens.
                handler.startElement("td");
                handler.addUniqueAttribute("align", "center",1);
                handler.addUniqueAttribute("data-label",rtfDoc_image_tag.getStringValue(),0);
                handler.startElement("span");
                { // START xsl:choose
                    DTMAxisIterator iterator6 = document.getAxisIterator(
                      10);
                    DTMAxisIterator iterator7 = document.getAxisIterator(
                      10);
                    iterator7 = new StepIterator(iterator6,iterator7);
                    iterator6 = document.getAxisIterator(10);
                    iterator7 = new StepIterator(iterator7,iterator6);
                    iterator6 = document.getTypedAxisIterator(3,98);
                    remote_access_list$2 outer_subject_remote_access_list2=new remote_access_list$2();
                    outer_subject_remote_access_list2.id =iterator2;
                    iterator6 = new CurrentNodeListIterator(iterator6,outer_subject_remote_access_list2,current, this);
                    iterator7 = new StepIterator(iterator7,iterator6);
                    iterator6 = document.getTypedAxisIterator(2,
                                                              40);
                    iterator7 = new StepIterator(iterator7,iterator6);
                    iterator7 = document.orderNodes(iterator7,current);
                    iterator7 = iterator7.setStartNode(current);
                    // A link is emitted only when the path finds at least one node; otherwise the
                    // children go out plainly inside the span.
                    if (iterator7.next() >= 0) {
                        handler.startElement("a");
                        handler.addAttribute("class",
                                             "srkListHeaderLink");
                        // The href text is collected in the shared string handler and read back
                        // before any other output uses it.
                        StringValueHandler hrefHandler=super.stringValueHandler;
                        { // START xsl:value-of
                            DTMAxisIterator iterator8 = document.getAxisIterator(
                              10);
                            DTMAxisIterator iterator9 = document.getAxisIterator(
                              10);
                            iterator9 = new StepIterator(iterator8,iterator9);
                            iterator8 = document.getAxisIterator(10);
                            iterator9 = new StepIterator(iterator9,iterator8);
                            iterator8 = document.getTypedAxisIterator(3,98);
                            remote_access_list$3 outer_subject_remote_access_list3=new remote_access_list$3();
                            // This repeats the test path of the choose, so href is the string
                            // value of its first match in document order.
                            outer_subject_remote_access_list3.id =iterator2;
                            iterator8 = new CurrentNodeListIterator(iterator8,outer_subject_remote_access_list3,current, this);
                            iterator9 = new StepIterator(iterator9,iterator8);
                            iterator8 = document.getTypedAxisIterator(2,
                                                                      40);
                            iterator9 = new StepIterator(iterator9,iterator8);
                            iterator9 = document.orderNodes(iterator9,current);
                            iterator9 = iterator9.setStartNode(current);
                            document.characters(iterator9.next(), hrefHandler);
                        } // END xsl:value-of
                        handler.addAttribute("href", hrefHandler.getValue());
                        { // START xsl:apply-templates
                            // Each push has a matching pop, so parameters set during the child
                            // templates do not leak into this template.
                            this.pushParamFrame();
                            applyTemplates(document,document.getTypedAxisIterator(3,3).setStartNode(current),handler);
                            this.popParamFrame();
                        } // END xsl:apply-templates
                        handler.endElement("a");
                    }
                    else {
                        { // START xsl:apply-templates
                            this.pushParamFrame();
                            applyTemplates(document,document.getTypedAxisIterator(3,3).setStartNode(current),handler);
                            this.popParamFrame();
                        } // END xsl:apply-templates
                    }
                } // END xsl:choose
                handler.endElement("span");
                handler.endElement("td");
            } // END xsl:variable
        } // END xsl:variable
    }

    @lombok.SneakyThrows public void labeltext(final DOM document, DTMAxisIterator iterator,
                   final SerializationHandler handler,
                   int current,Object p_tag_class,Object p_attr_class,Object p_label,Object p_value,Object p_span_class,Object p_alt_text) {
        // Missing parameters become empty strings, so the comparisons and string conversions below
        // never see null.
        if (p_tag_class==null) {  p_tag_class="";  }
        if (p_attr_class==null) {  p_attr_class="";  }
        if (p_label==null) {  p_label="";  }
        if (p_value==null) {  p_value="";  }
        if (p_span_class==null) {  p_span_class="";  }
        if (p_alt_text==null) {  p_alt_text="";  }

        { // START xsl:variable
            { // START xsl:variable
                SerializationHandler handler_col_comp;
                DOM rtfDoc_col_comp=document.getResultTreeFrag(32, 0, false);
                handler_col_comp=rtfDoc_col_comp.getOutputDomBuilder();
                handler_col_comp.startDocument();
                // An empty alt text selects a one-character fallback for the label column width;
                // any other value is used as the width itself.
                if (BasisLibrary.compare(p_alt_text, "", 0, document)) {
                    handler_col_comp.characters(
                      _scharData0, 1641, 1);
                }
                else {
                    this.characters(BasisLibrary.stringF(p_alt_text,
                                                         current,
                                                         document),
                                    handler_col_comp);
                }
                handler_col_comp.endDocument();
        
                SerializationHandler handler_col_class;
                DOM rtfDoc_col_class=document.getResultTreeFrag(32, 0, false);
                handler_col_class=rtfDoc_col_class.getOutputDomBuilder();
                handler_col_class.startDocument(); 
                // The value column gets whatever remains of a 12-column row: a label width of 3
                // gives 9.
                this.characters(BasisLibrary.realToString(
                  12 - BasisLibrary.stringToReal(rtfDoc_col_comp.getStringValue())), handler_col_class);
                handler_col_class.endDocument();

                handler.startElement("div");
                handler.addUniqueAttribute("class",
                                           "form-group",1);
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-"+rtfDoc_col_comp.getStringValue()+" control-label",0);
                handler.startElement("label");	
                this.characters(BasisLibrary.stringF(p_label,
                                                     current,
                                                     document), handler);  
                // The required marker is added only when the tag class equals the string "true"
                // exactly.
                if (BasisLibrary.compare(p_tag_class, "true", 0, document)) {
                    handler.characters(_scharData0, 1642, 26);
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "required",1);
                    handler.characters(_scharData0, 1668, 1);
                    handler.endElement("span");
                }
                handler.endElement("label");
                handler.endElement("div");

                handler.startElement("div");
                // The two column classes come from col_comp and col_class, so their numbers always
                // add up to 12 whenever the label width is numeric.
                handler.addUniqueAttribute("class", "col-xs-"+rtfDoc_col_class.getStringValue(), 0);            
                handler.startElement("div");
                handler.addUniqueAttribute("class", "input-box form-control-static",1);
                handler.startElement("span");
                this.characters(BasisLibrary.stringF(p_value,
                                                     current,
                                                     document), handler);  
                handler.endElement("span");
                handler.endElement("div");
                handler.endElement("div");

                handler.endElement("div");  
            } // END xsl:variable
        } // END xsl:variable
    }

    /**
     * Builds the nav element: the user menu list, the collapse button, the logo and the settings
     * bar. All the local handler names refer to the same handler object. Each attribute call,
     * whichever name it goes through, lands on the element opened most recently, so it must come
     * right after that startElement and before any child content.
     */
    @lombok.SneakyThrows public  void template$dot$84(DOM document,DTMAxisIterator iterator,SerializationHandler handler,int current) 
        throws TransletException, SAXException
    {
        final org.apache.xml.serializer.SerializationHandler nav_handler = handler;
        nav_handler.startElement("nav");
        // With flag 1 the value is written as is; with flag 0, used below for values taken from
        // the document, the serializer escapes it. Each name is added only once per element.
        nav_handler.addUniqueAttribute("id","nav",1);
        nav_handler.addUniqueAttribute("class","navbar navbar-default",1);
        final org.apache.xml.serializer.SerializationHandler container_div_handler = handler;
        container_div_handler.startElement("div");
        nav_handler.addUniqueAttribute("class","container-fluid",1);
        final org.apache.xml.serializer.SerializationHandler nav_menu_handler = handler;
        nav_menu_handler.startElement("ul");
        nav_handler.addUniqueAttribute("class","user-nav navbar-right hidden-print",1);
        // next() returns a negative value when the path matches no node. The notification item is
        // written only if at least one node exists.
        if (document.getTypedAxisIterator(3, 33).setStartNode(current).next() >= 0) {
            nav_handler.startElement("li");
            nav_handler.startElement("a");
            nav_handler.addUniqueAttribute("href","javascript:void(0)",1);
            nav_handler.addUniqueAttribute("class","notification",1);
            nav_handler.addUniqueAttribute("id","showWarningPopup",1);
            nav_handler.characters(_scharData0,1669,1);
            nav_handler.endElement("a");
            nav_handler.endElement("li");
        }
        org.apache.xalan.xsltc.dom.StepIterator
         user_name_step = new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(3, 34),document.getTypedAxisIterator(3, 35));
        // The welcome line is written only when the first name part exists. The last name part is
        // not checked, so it may be empty.
        if (user_name_step.setStartNode(current).next() >= 0) {
            nav_handler.startElement("li");
            nav_handler.startElement("span");
            nav_handler.addUniqueAttribute("class","name-text",1);
            org.apache.xalan.xsltc.dom.StepIterator
             welcome_label_step = new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(3, 25),document.getTypedAxisIterator(2, 24));
            document.characters(document.getNodeValueIterator(welcome_label_step, 1, "welcomeLabel", true).setStartNode(current).next(),nav_handler);
            nav_handler.characters(_scharData0,1670,1);
            nav_handler.startElement("span");
            nav_handler.addUniqueAttribute("class","name",1);
            org.apache.xalan.xsltc.dom.StepIterator
             name_part1_step = new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(3, 34),document.getTypedAxisIterator(3, 35));
            document.characters(name_part1_step.setStartNode(current).next(),nav_handler);
            nav_handler.characters(_scharData0,1671,1);
            org.apache.xalan.xsltc.dom.StepIterator
             name_part2_step = new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(3, 34),document.getTypedAxisIterator(3, 36));
            document.characters(name_part2_step.setStartNode(current).next(),nav_handler);
            nav_handler.endElement("span");
            nav_handler.endElement("span");
            nav_handler.endElement("li");
        }
        // The dropdown is written if either entry exists. Each entry then checks again for its own
        // node, so only the entries that exist appear.
        if ((document.getTypedAxisIterator(3, 37).setStartNode(current).next() >= 0) || (document.getTypedAxisIterator(3, 38).setStartNode(current).next() >= 0)){
            final org.apache.xml.serializer.SerializationHandler user_menu_handler = handler;
            user_menu_handler.startElement("li");
            nav_handler.addUniqueAttribute("class","dropdown",1);
            nav_handler.startElement("a");
            nav_handler.addUniqueAttribute("href","#",1);
            nav_handler.addUniqueAttribute("class","ico-user dropdown-toggle",1);
            nav_handler.addUniqueAttribute("data-toggle","dropdown",1);
            nav_handler.startElement("span");
            nav_handler.addUniqueAttribute("class","glyphicon glyphicon-user",1);
            nav_handler.endElement("span");
            nav_handler.endElement("a");
            final org.apache.xml.serializer.SerializationHandler nav_submenu_handler = handler;
            nav_submenu_handler.startElement("ul");
            nav_handler.addUniqueAttribute("class","dropdown-menu",1);
            if (document.getTypedAxisIterator(3, 37).setStartNode(current).next() >= 0) {
                nav_handler.startElement("li");
                nav_handler.startElement("a");
                org.apache.xalan.xsltc.dom.StepIterator
                 first_link_step = new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(3, 37),document.getTypedAxisIterator(3, 39));
                int first_href_node = new org.apache.xalan.xsltc.dom.StepIterator(first_link_step,document.getTypedAxisIterator(2, 40)).setStartNode(current).next();
                // A missing node yields an empty href instead of dropping the attribute.
                nav_handler.addUniqueAttribute("href",first_href_node >= 0 ? document.getStringValueX(first_href_node) : "",0);
                org.apache.xalan.xsltc.dom.StepIterator
                 first_click_step = new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(3, 37),document.getTypedAxisIterator(3, 39));
                int first_onclick_node = new org.apache.xalan.xsltc.dom.StepIterator(first_click_step,document.getTypedAxisIterator(2, 41)).setStartNode(current).next();
                nav_handler.addUniqueAttribute("onclick",first_onclick_node >= 0 ? document.getStringValueX(first_onclick_node) : "",0);
                org.apache.xalan.xsltc.dom.StepIterator
                 first_label_step = new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(3, 42),document.getTypedAxisIterator(3, 37));
                document.characters(first_label_step.setStartNode(current).next(),nav_handler);
                nav_handler.endElement("a");
                nav_handler.endElement("li");
            }
            if (document.getTypedAxisIterator(3, 38).setStartNode(current).next() >= 0) {
                nav_handler.startElement("li");
                nav_handler.startElement("a");
                final org.apache.xalan.xsltc.dom.StepIterator
                 second_link_step = new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(3, 38),document.getTypedAxisIterator(3, 39));
                int second_href_node = new org.apache.xalan.xsltc.dom.StepIterator(second_link_step,document.getTypedAxisIterator(2, 40)).setStartNode(current).next();
                nav_handler.addUniqueAttribute("href",second_href_node >= 0 ? document.getStringValueX(second_href_node) : "",0);
                final org.apache.xalan.xsltc.dom.StepIterator
                 second_label_step = new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(3, 42),document.getTypedAxisIterator(3, 38));
                document.characters(second_label_step.setStartNode(current).next(),nav_handler);
                nav_handler.endElement("a");
                nav_handler.endElement("li");
            }
            nav_submenu_handler.endElement("ul");
            user_menu_handler.endElement("li");
        }

        final org.apache.xalan.xsltc.dom.StepIterator
         help_step = new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(3, 42),document.getTypedAxisIterator(3, 43));
        // This dropdown appears if any of three sources exists. The three theme selectors below
        // are written whenever the dropdown is.
        if ((help_step.setStartNode(current).next() >= 0) || (document.getTypedAxisIterator(3, 44).setStartNode(current).next() >= 0) || (document.getTypedAxisIterator(3, 45).setStartNode(current).next() >= 0)){
            final org.apache.xml.serializer.SerializationHandler contact_menu_handler = handler;
            contact_menu_handler.startElement("li");
            nav_handler.addUniqueAttribute("class","dropdown",1);
            nav_handler.startElement("a");
            nav_handler.addUniqueAttribute("href","#",1);
            nav_handler.addUniqueAttribute("class","contact-menu dropdown-toggle",1);
            nav_handler.addUniqueAttribute("data-toggle","dropdown",1);
            nav_handler.startElement("span");
            nav_handler.endElement("span");
            nav_handler.endElement("a");
            final org.apache.xml.serializer.SerializationHandler contact_submenu_handler = handler;
            // The fragments below go to their own builders, not to the page handler. That leaves
            // this ul open, so its class can still be added further down.
            contact_submenu_handler.startElement("ul");
            // Result tree fragments holding the extra class of each theme selector
            final org.apache.xml.serializer.SerializationHandler auto_fragment_handler = handler;
            final DOM auto_fragment = document.getResultTreeFrag(32, 0, false);
            org.apache.xml.serializer.SerializationHandler fragmentHandler = auto_fragment.getOutputDomBuilder();
            fragmentHandler.startDocument();
            // The auto fragment gets its 12 chars only when the attribute differs from both "dark"
            // and "light". If the attribute is absent, every comparison is false and all three
            // fragments stay empty.
            if (BasisLibrary.compare(new org.apache.xalan.xsltc.dom.StepIterator(document.getAxisIterator(10),document.getTypedAxisIterator(2, 31)).setStartNode(current),"dark",1,document)) {
                if (BasisLibrary.compare(new org.apache.xalan.xsltc.dom.StepIterator(document.getAxisIterator(10),document.getTypedAxisIterator(2, 31)).setStartNode(current),"light",1,document)) fragmentHandler.characters(_scharData0,1672,12);

            }
            fragmentHandler.endDocument();
            // Reassigns the handler to the value it already held. Fragment output never goes
            // through the page handler.
            handler = auto_fragment_handler;
            final DOM auto_selector_class = auto_fragment;
            final DOM light_fragment = document.getResultTreeFrag(32, 0, false);
            final org.apache.xml.serializer.SerializationHandler light_fragment_handler = handler;
            fragmentHandler = light_fragment.getOutputDomBuilder();
            fragmentHandler.startDocument();
            if (BasisLibrary.compare(new org.apache.xalan.xsltc.dom.StepIterator(document.getAxisIterator(10),document.getTypedAxisIterator(2, 31)).setStartNode(current),"light",0,document)) fragmentHandler.characters(_scharData0,1684,12);

            fragmentHandler.endDocument();
            handler = light_fragment_handler;
            final DOM light_selector_class = light_fragment;
            final DOM dark_fragment = document.getResultTreeFrag(32, 0, false);
            final org.apache.xml.serializer.SerializationHandler dark_fragment_handler = handler;
            fragmentHandler = dark_fragment.getOutputDomBuilder();
            fragmentHandler.startDocument();
            if (BasisLibrary.compare(new org.apache.xalan.xsltc.dom.StepIterator(document.getAxisIterator(10),document.getTypedAxisIterator(2, 31)).setStartNode(current),"dark",0,document)) fragmentHandler.characters(_scharData0,1696,12);

            fragmentHandler.endDocument();
            handler = dark_fragment_handler;
            final DOM dark_selector_class = dark_fragment;
            // Legal here only because nothing has been written into the ul yet. Any output placed
            // before this line would make the attribute miss the ul.
            contact_submenu_handler.addUniqueAttribute("class","dropdown-menu",1);
            if (document.getTypedAxisIterator(3, 44).setStartNode(current).next() >= 0) {
                nav_handler.startElement("li");
                nav_handler.startElement("a");
                int contact_href_node = new org.apache.xalan.xsltc.dom.StepIterator(new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(3, 44),document.getTypedAxisIterator(3, 39)),document.getTypedAxisIterator(2, 40)).setStartNode(current).next();
                nav_handler.addUniqueAttribute("href",contact_href_node >= 0 ? document.getStringValueX(contact_href_node) : "",0);
                nav_handler.addUniqueAttribute("target","_blank",1);
                document.characters(new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(3, 42),document.getTypedAxisIterator(3, 44)).setStartNode(current).next(),nav_handler);
                nav_handler.endElement("a");
                nav_handler.endElement("li");
            }
            if (document.getTypedAxisIterator(3, 46).setStartNode(current).next() >= 0) {
                nav_handler.startElement("li");
                // Each parameter frame is pushed and popped around its applyTemplates call. This
                // keeps parameters from the called templates out of this one.
                pushParamFrame();
                applyTemplates(document,new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(3, 46),document.getTypedAxisIterator(3, 39)).setStartNode(current),nav_handler);
                popParamFrame();
                nav_handler.endElement("li");
            }
            if (new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(3, 42),document.getTypedAxisIterator(3, 43)).setStartNode(current).next() >= 0) {
                nav_handler.startElement("li");
                nav_handler.startElement("a");
                nav_handler.addUniqueAttribute("href","javascript:void(0)",1);
                int help_href_node = new org.apache.xalan.xsltc.dom.StepIterator(new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(3, 42),document.getTypedAxisIterator(3, 43)),document.getTypedAxisIterator(2, 40)).setStartNode(current).next();
                // The href text is placed inside a quoted JavaScript string. If the node is
                // missing, window.open gets '' as its URL.
                nav_handler.addUniqueAttribute("onClick","window.open('" + (help_href_node >= 0 ? document.getStringValueX(help_href_node) : "") + "', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')",0);
                document.characters(new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(3, 42),document.getTypedAxisIterator(3, 43)).setStartNode(current).next(),nav_handler);
                nav_handler.endElement("a");
                nav_handler.endElement("li");
            }
            // The divider is written unless the attribute equals "true". If the attribute is
            // absent, the comparison is false, so the divider still appears.
            if (!BasisLibrary.compare(new org.apache.xalan.xsltc.dom.StepIterator(document.getAxisIterator(10),document.getTypedAxisIterator(2, 17)).setStartNode(current),"true",0,document)) {
                nav_handler.startElement("li");
                nav_handler.addUniqueAttribute("role","separator",1);
                nav_handler.addUniqueAttribute("class","divider",1);
                nav_handler.endElement("li");
            }
            nav_handler.startElement("li");
            nav_handler.startElement("a");
            nav_handler.addUniqueAttribute("href","javascript:void(0)",1);
            // An empty fragment leaves the class as "theme-selector " with a trailing space. The
            // selector that matches the current theme gets the fragment's extra class.
            nav_handler.addUniqueAttribute("class","theme-selector " + auto_selector_class.getStringValue(),0);
            nav_handler.addUniqueAttribute("onclick","setTheme('auto')",1);
            // Label text comes from the document. If no node matches, the link is written without
            // text.
            document.characters(new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(3, 45),document.getTypedAxisIterator(3, 47)).setStartNode(current).next(),nav_handler);
            nav_handler.endElement("a");
            nav_handler.endElement("li");

            nav_handler.startElement("li");
            nav_handler.startElement("a");
            nav_handler.addUniqueAttribute("href","javascript:void(0)",1);
            nav_handler.addUniqueAttribute("class","theme-selector " + light_selector_class.getStringValue(),0);
            nav_handler.addUniqueAttribute("onclick","setTheme('light')",1);
            document.characters(new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(3, 45),document.getTypedAxisIterator(3, 48)).setStartNode(current).next(),nav_handler);
            nav_handler.endElement("a");
            nav_handler.endElement("li");

            nav_handler.startElement("li");
            nav_handler.startElement("a");
            nav_handler.addUniqueAttribute("href","javascript:void(0)",1);
            nav_handler.addUniqueAttribute("class","theme-selector " + dark_selector_class.getStringValue(),0);
            nav_handler.addUniqueAttribute("onclick","setTheme('dark')",1);
            document.characters(new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(3, 45),document.getTypedAxisIterator(3, 49)).setStartNode(current).next(),nav_handler);
            nav_handler.endElement("a");
            nav_handler.endElement("li");

            contact_submenu_handler.endElement("ul");
            contact_menu_handler.endElement("li");
        }
        // Closes the menu list before the toggle button. The button and the logo are siblings of
        // the list inside the container div.
        nav_menu_handler.endElement("ul");

        nav_handler.startElement("button");
        nav_handler.addUniqueAttribute("type","button",1);
        nav_handler.addUniqueAttribute("class","navbar-toggle collapsed hidden-print",1);
        nav_handler.addUniqueAttribute("data-toggle","collapse",1);
        // Must match the id given at the collapse div further down. Otherwise the toggle button
        // controls nothing.
        nav_handler.addUniqueAttribute("data-target","#bs-example-navbar-collapse-1",1);
        nav_handler.addUniqueAttribute("aria-expanded","false",1);
        nav_handler.startElement("span");
        nav_handler.addUniqueAttribute("class","sr-only",1);
        nav_handler.endElement("span");
        nav_handler.startElement("span");
        nav_handler.characters(_scharData0,1708,4);
        nav_handler.endElement("span");

        nav_handler.endElement("button");
        nav_handler.startElement("div");
        nav_handler.addUniqueAttribute("class","logo",1);
        nav_handler.startElement("img");
        nav_handler.addUniqueAttribute("class","hidden-print",1);
        nav_handler.addUniqueAttribute("src",image_path.getStringValue() + "logo.png",0);
        nav_handler.addUniqueAttribute("height","24",1);
        nav_handler.addUniqueAttribute("width","155",1);
        nav_handler.addUniqueAttribute("alt","",1);
        nav_handler.addUniqueAttribute("srcset",image_path.getStringValue() + "logo.png, " + image_path.getStringValue() + "logo@2x.png 2x",0);
        nav_handler.endElement("img");
        nav_handler.startElement("img");
        nav_handler.addUniqueAttribute("class","visible-print",1);
        nav_handler.addUniqueAttribute("src",image_path.getStringValue() + "logo-print.jpg",0);
        nav_handler.addUniqueAttribute("alt","image description",1);
        nav_handler.addUniqueAttribute("width","155",1);
        nav_handler.addUniqueAttribute("height","24",1);
        nav_handler.endElement("img");
        nav_handler.endElement("div");

        // Closes the first container and opens the settings bar as its sibling, still inside nav.
        container_div_handler.endElement("div");
        container_div_handler.startElement("div");
        nav_handler.addUniqueAttribute("class","setting-nav clearfix hidden-print",1);
        nav_handler.startElement("div");
        nav_handler.addUniqueAttribute("class","container-fluid",1);

        nav_handler.startElement("div");
        // Uses addAttribute rather than addUniqueAttribute. Both calls land on the collapse div
        // just opened.
        nav_handler.addAttribute("class","collapse navbar-collapse");
        nav_handler.addAttribute("id","bs-example-navbar-collapse-1");
        pushParamFrame();
        applyTemplates(document,document.getTypedAxisIterator(3, 50).setStartNode(current),nav_handler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(document,document.getTypedAxisIterator(3, 51).setStartNode(current),nav_handler);
        popParamFrame();

        // Closing order: the collapse div, then container-fluid, then the settings bar, then nav.
        // This must mirror the opening order.
        nav_handler.endElement("div");

        nav_handler.endElement("div");
        nav_handler.endElement("div");

        nav_handler.endElement("nav");
    }

    /**
     * Writes a single empty br element. Only the handler is used; the node arguments are ignored.
     */
    @lombok.SneakyThrows public  void spacer(DOM document,DTMAxisIterator iterator,SerializationHandler handler,int current) 
        throws TransletException, SAXException
    {
        final org.apache.xml.serializer.SerializationHandler br_handler = handler;
        br_handler.startElement("br");
        br_handler.endElement("br");
    }

    /**
     * Copies the current node with its descendants to the output unchanged.
     */
    @lombok.SneakyThrows public  void template$dot$88(DOM document,DTMAxisIterator iterator,SerializationHandler handler,int current) 
        throws TransletException
    {
        document.copy(current,handler);

    }

    /**
     * Writes one labelled form row: a label column, an input column whose width is the rest of a
     * 12-column grid, an optional help addon, and an error message row when an error entry matches
     * the field name. The two unusedOption parameters never affect the output.
     */
    @lombok.SneakyThrows public void labelselect(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current,
            Object required, Object unusedOption1, Object labelText, Object name, Object unusedOption2,
            Object labelWidth, Object helpId) throws SAXException {
        // Null arguments become empty strings, so the comparisons and stringF calls below treat a
        // missing value the same as an empty one.
        if (required == null) {
            required = "";
        }
        if (unusedOption1 == null) {
            String s = "";
        }
        if (labelText == null) {
            labelText = "";
        }
        if (name == null) {
            name = "";
        }
        if (unusedOption2 == null) {
            String s = "";
        }
        if (labelWidth == null) {
            labelWidth = "";
        }
        if (helpId == null) {
            helpId = "";
        }
        // label column width
        DOM labelWidthDoc = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelWidthBuilder = labelWidthDoc.getOutputDomBuilder();
        labelWidthBuilder.startDocument();
        // An empty labelWidth falls back to a one-character default from the shared character
        // table, so the width fragment is never empty.
        if (BasisLibrary.compare(labelWidth, "", 0, document)) {
            labelWidthBuilder.characters(_scharData0, 1712, 1);
        } else {
            characters(BasisLibrary.stringF(labelWidth, current, document), labelWidthBuilder);
        }
        labelWidthBuilder.endDocument();
        // whether an error entry exists for this field
        DOM hasErrorDoc = document.getResultTreeFrag(32, 0, false);
        SerializationHandler hasErrorBuilder = hasErrorDoc.getOutputDomBuilder();
        hasErrorBuilder.startDocument();
        // The error flag is the literal text "true" or "false" in a fragment. It must be built
        // before errorClassDoc and the trailing message row, which both read it back with an exact
        // string match.
        DTMAxisIterator errorIterator = document.getTypedAxisIterator(3, 66);
        remote_access_list$4 errorFilter = new remote_access_list$4();
        errorFilter.name = name;
        // Only the first match is asked for, because one matching node is enough to set the flag.
        if (new CurrentNodeListIterator(errorIterator, errorFilter, current, this).setStartNode(current).next() >= 0) {
            hasErrorBuilder.characters(_scharData0, 1713, 4);
        } else {
            hasErrorBuilder.characters(_scharData0, 1717, 5);
        }
        hasErrorBuilder.endDocument();
        // extra class for the form group when the field has an error
        DOM errorClassDoc = document.getResultTreeFrag(32, 0, false);
        SerializationHandler errorClassBuilder = errorClassDoc.getOutputDomBuilder();
        errorClassBuilder.startDocument();
        // Without an error this fragment stays empty, so the outer div's class ends in "form-group
        // " with a trailing space.
        if (hasErrorDoc.getStringValue().equals("true")) {
            errorClassBuilder.characters(_scharData0, 1722, 9);
        }
        errorClassBuilder.endDocument();
        // input column width: the rest of the 12-column grid
        DOM inputWidthDoc = document.getResultTreeFrag(32, 0, false);
        SerializationHandler inputWidthBuilder = inputWidthDoc.getOutputDomBuilder();
        inputWidthBuilder.startDocument();
        // Reads the finished labelWidthDoc, so it must come after that fragment's endDocument. For
        // example, width "4" gives 12 - 4 = 8 and the class "col-xs-8". A non-numeric width
        // converts to NaN and yields "col-xs-NaN".
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthDoc.getStringValue())),
                inputWidthBuilder);
        inputWidthBuilder.endDocument();
        // id of the field element
        DOM fieldIdDoc = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fieldIdBuilder = fieldIdDoc.getOutputDomBuilder();
        fieldIdBuilder.startDocument();
        DTMAxisIterator msgIterator = document.getTypedAxisIterator(3, 53);
        remote_access_list$5 msgFilter = new remote_access_list$5();
        msgFilter.name = name;
        CurrentNodeListIterator filteredMsgIterator = new CurrentNodeListIterator(msgIterator, msgFilter, current, this);
        DTMAxisIterator ancestorIterator = document.getTypedAxisIterator(0, 67);
        StepIterator ancestorStep = new StepIterator(filteredMsgIterator, ancestorIterator);
        DTMAxisIterator attributeIterator = document.getTypedAxisIterator(2, 24);
        // orderNodes puts the matches in document order, and next() keeps only the first
        // attribute. The id is that attribute's value, a one-character separator, then the field
        // name.
        document.characters(document.orderNodes(new StepIterator(ancestorStep, attributeIterator), current)
                .setStartNode(current).next(), fieldIdBuilder);
        fieldIdBuilder.characters(_scharData0, 1731, 1);
        characters(BasisLibrary.stringF(name, current, document), fieldIdBuilder);
        fieldIdBuilder.endDocument();
        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group " + errorClassDoc.getStringValue(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-" + labelWidthDoc.getStringValue() + " control-label", 0);
        handler.startElement("label");
        handler.addUniqueAttribute("for", fieldIdDoc.getStringValue(), 0);
        characters(BasisLibrary.stringF(labelText, current, document), handler);
        // The marker needs both required equal to "true" and a node that passes the same name
        // filter. If either is missing, the label has no required marker.
        if (BasisLibrary.compare(required, "true", 0, document)) {
            DTMAxisIterator requiredIterator = document.getTypedAxisIterator(3, 53);
            remote_access_list$6 requiredFilter = new remote_access_list$6();
            requiredFilter.name = name;
            if (new CurrentNodeListIterator(requiredIterator, requiredFilter, current, this).setStartNode(current)
                    .next() >= 0) {
                handler.characters(_scharData0, 1732, 22);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 1754, 1);
                handler.endElement("span");
            }
        }
        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-" + inputWidthDoc.getStringValue(), 0);
        handler.startElement("div");
        handler.addAttribute("class", "input-box");
        // The input is drawn by whatever template matches the filtered node. The parameter frame
        // keeps parameters added by that template, such as inputClass, from leaking into this
        // call.
        pushParamFrame();
        DTMAxisIterator inputIterator = document.getTypedAxisIterator(3, 53);
        remote_access_list$7 inputFilter = new remote_access_list$7();
        inputFilter.name = name;
        applyTemplates(document,
                new CurrentNodeListIterator(inputIterator, inputFilter, current, this).setStartNode(current),
                handler);
        popParamFrame();
        // booleanF of an empty string is false, so a null or empty helpId leaves out the addon.
        if (BasisLibrary.booleanF(helpId)) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "input-group-addon", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-opener", 1);
            handler.addUniqueAttribute("id", BasisLibrary.stringF(helpId, current, document), 0);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
        handler.endElement("div");
        if (hasErrorDoc.getStringValue().equals("true")) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12", 1);
            // The message row's id is the field id plus ".m", so it tracks any change to how
            // fieldIdDoc is built.
            handler.addUniqueAttribute("id", fieldIdDoc.getStringValue() + ".m", 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator messageIterator = document.getTypedAxisIterator(3, 66);
            remote_access_list$8 messageFilter = new remote_access_list$8();
            messageFilter.name = name;
            CurrentNodeListIterator filteredMessageIterator = new CurrentNodeListIterator(messageIterator,
                    messageFilter, current, this);
            DTMAxisIterator textIterator = document.getTypedAxisIterator(3, 3);
            // Only the first text node of the first matching error entry is written. Further text
            // or further entries are dropped.
            document.characters(new StepIterator(filteredMessageIterator, textIterator).setStartNode(current).next(),
                    handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    /**
     * Copies the current element, gives it a class attribute, and then processes its attributes
     * and children. The inputClass parameter defaults to "".
     */
    @lombok.SneakyThrows public void template$dot$98(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws SAXException {
        Object inputClass = addParameter("inputClass", "", true);
        DOM classDoc = document.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder = classDoc.getOutputDomBuilder();
        classBuilder.startDocument();
        // Operator code 1 here takes the branch when inputClass differs from "". An empty value
        // falls back to a 15-character default class from the shared table.
        if (BasisLibrary.compare(inputClass, "", 1, document)) {
            characters(BasisLibrary.stringF(inputClass, current, document), classBuilder);
        } else {
            classBuilder.characters(_scharData0, 1755, 15);
        }
        classBuilder.endDocument();
        // copy the current element, set its class and process its attributes and children
        String elementName = document.shallowCopy(current, handler);
        // A null name means shallowCopy opened no element, so there is nothing to add an attribute
        // to or close.
        if (elementName != null) {
            int length = elementName.length();
            StringValueHandler valueHandler = stringValueHandler;
            characters(classDoc.getStringValue(), valueHandler);
            // The class has to be added before any child content is emitted, because attributes
            // can only attach to the element while its start tag is still open.
            handler.addAttribute("class", valueHandler.getValue());
            pushParamFrame();
            applyTemplates(document,
                    new UnionIterator(document).addIterator(document.getAxisIterator(2))
                    .addIterator(document.getAxisIterator(3)).setStartNode(current), handler);
            popParamFrame();
            // An empty name opened no element tag, so endElement is skipped for it.
            if (length != 0) {
                handler.endElement(elementName);
            }
        }
    }

    /**
     * Writes a full-width info row only when the matching element carries the attribute value
     * "demoDataLabel". The same path is walked twice: once to test it and once to print the first
     * text node.
     */
    @lombok.SneakyThrows public void demo$dash$data$dash$label(DOM document, DTMAxisIterator iterator, SerializationHandler handler,
            int current) throws SAXException {
        DTMAxisIterator parameterIterator = document.getTypedAxisIterator(3, 25);
        DTMAxisIterator attributeIterator = document.getTypedAxisIterator(2, 24);
        if (document.getNodeValueIterator(new StepIterator(parameterIterator, attributeIterator), 1,
                "demoDataLabel", true).setStartNode(current).next() >= 0) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 control-label dd-info", 1);
            DTMAxisIterator labelParameterIterator = document.getTypedAxisIterator(3, 25);
            DTMAxisIterator labelAttributeIterator = document.getTypedAxisIterator(2, 24);
            DTMAxisIterator nodeValueIterator = document.getNodeValueIterator(
                    new StepIterator(labelParameterIterator, labelAttributeIterator), 1, "demoDataLabel", true);
            DTMAxisIterator textIterator = document.getTypedAxisIterator(3, 3);
            document.characters(new StepIterator(nodeValueIterator, textIterator).setStartNode(current).next(),
                    handler);
            handler.endElement("div");
            handler.endElement("div");
        }
    }

    /**
     * Renders a pagination bar with record info, first/previous links, page sections, a truncation
     * marker, and next/last links. Every link is built as the base link text, then "&", the list
     * name, ".item=", and a start position.
     */
    @lombok.SneakyThrows public void template$dot$120(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws SAXException {
        Object listName = addParameter("name", "", true);
        // The default placement is the node set of a child element, and stringF takes its string
        // value for the row's class.
        Object placement = addParameter("placement", document.getTypedAxisIterator(3, 104).setStartNode(current),
                true);
        // Both iterators are cached because the section loop re-reads them on every pass;
        // cloneIterator restarts each read from the first node.
        DTMAxisIterator linkIterator = new CachedNodeListIterator(document.getTypedAxisIterator(3, 105))
                .setStartNode(current);
        DTMAxisIterator currentPageIterator = new CachedNodeListIterator(document.getTypedAxisIterator(2, 106))
                .setStartNode(current);
        handler.startElement("div");
        handler.addUniqueAttribute("class",
                "row pagination-row " + BasisLibrary.stringF(placement, current, document) + " hidden-print", 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-sm-5", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "record-info", 1);
        document.characters(document.getTypedAxisIterator(3, 107).setStartNode(current).next(), handler);
        handler.endElement("span");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-sm-7", 1);
        handler.startElement("nav");
        handler.addUniqueAttribute("class", "pagination-holder", 1);
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "pagination", 1);
        // first and previous page links
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 106).setStartNode(current), 1, 2, document)) {
            handler.startElement("li");
            handler.startElement("a");
            int firstLinkNode = document.getTypedAxisIterator(3, 105).setStartNode(current).next();
            handler.addUniqueAttribute("href",
                    (firstLinkNode >= 0 ? document.getStringValueX(firstLinkNode) : "") + "&"
                    + BasisLibrary.stringF(listName, current, document) + ".item=1", 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-step-backward page-info", 1);
            handler.endElement("span");
            handler.endElement("a");
            handler.endElement("li");
            handler.startElement("li");
            handler.startElement("a");
            int previousLinkNode = document.getTypedAxisIterator(3, 105).setStartNode(current).next();
            String previousPrefix = (previousLinkNode >= 0 ? document.getStringValueX(previousLinkNode) : "") + "&"
                    + BasisLibrary.stringF(listName, current, document) + ".item=";
            int startNode = document.getTypedAxisIterator(2, 108).setStartNode(current).next();
            double start = BasisLibrary.stringToReal(startNode >= 0 ? document.getStringValueX(startNode) : "");
            int sizeNode = document.getTypedAxisIterator(2, 109).setStartNode(current).next();
            // For example, start 21 and size 10 give item=11. No lower bound is applied, so start
            // 5 with size 10 gives item=-5.
            handler.addUniqueAttribute("href", previousPrefix + BasisLibrary.realToString(start
                    - BasisLibrary.stringToReal(sizeNode >= 0 ? document.getStringValueX(sizeNode) : "")), 0);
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
        document.characters(document.getTypedAxisIterator(3, 110).setStartNode(current).next(), handler);
        handler.endElement("span");
        handler.endElement("li");
        DTMAxisIterator sectionsIterator = document.getTypedAxisIterator(3, 111);
        DTMAxisIterator sectionsAttributeIterator = document.getTypedAxisIterator(2, 112);
        if (BasisLibrary.compare(new StepIterator(sectionsIterator, sectionsAttributeIterator).setStartNode(current),
                1, 2, document)) {
            handler.startElement("li");
            handler.startElement("span");
            document.characters(document.getTypedAxisIterator(3, 113).setStartNode(current).next(), handler);
            handler.endElement("span");
            handler.endElement("li");
        }
        // one entry per page section; the current page is shown without a link
        DTMAxisIterator sectionParentIterator = document.getTypedAxisIterator(3, 111);
        DTMAxisIterator sectionChildIterator = document.getTypedAxisIterator(3, 114);
        DTMAxisIterator sectionIterator = new StepIterator(sectionParentIterator, sectionChildIterator)
                .setStartNode(current);
        int sectionNode;
        // The loop stops on the first handle that is not greater than 0, including the -1 end
        // marker.
        while ((sectionNode = sectionIterator.next()) > 0) {
            // A section whose text equals the current page becomes an unlinked "active" entry, and
            // continue skips the link markup.
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(sectionNode),
                    currentPageIterator.cloneIterator(), 0, document)) {
                handler.startElement("li");
                handler.addUniqueAttribute("class", "active", 1);
                handler.startElement("span");
                document.characters(document.getTypedAxisIterator(3, 3).setStartNode(sectionNode).next(), handler);
                handler.endElement("span");
                handler.endElement("li");
                continue;
            }
            handler.startElement("li");
            handler.startElement("a");
            // Only the first link node is used, so every section link shares the same base.
            int linkNode = linkIterator.cloneIterator().next();
            String sectionPrefix = (linkNode >= 0 ? document.getStringValueX(linkNode) : "") + "&"
                    + BasisLibrary.stringF(listName, sectionNode, document) + ".item=";
            int sectionStartNode = document.getTypedAxisIterator(2, 115).setStartNode(sectionNode).next();
            handler.addUniqueAttribute("href", sectionPrefix
                    + (sectionStartNode >= 0 ? document.getStringValueX(sectionStartNode) : ""), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            document.characters(document.getTypedAxisIterator(3, 3).setStartNode(sectionNode).next(), handler);
            handler.endElement("a");
            handler.endElement("li");
        }
        DTMAxisIterator truncatedParentIterator = document.getTypedAxisIterator(3, 111);
        DTMAxisIterator truncatedAttributeIterator = document.getTypedAxisIterator(2, 117);
        // Operator code 3 compares the sections' attribute against the page-count attribute. When
        // the comparison holds, the one extra item without a link is written.
        if (BasisLibrary.compare(new StepIterator(truncatedParentIterator, truncatedAttributeIterator)
                .setStartNode(current), document.getTypedAxisIterator(2, 116).setStartNode(current), 3, document)) {
            handler.startElement("li");
            handler.startElement("span");
            document.characters(document.getTypedAxisIterator(3, 118).setStartNode(current).next(), handler);
            handler.endElement("span");
            handler.endElement("li");
        }
        // next and last page links
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 106).setStartNode(current),
                document.getTypedAxisIterator(2, 116).setStartNode(current), 1, document)
                || BasisLibrary.compare(document.getTypedAxisIterator(2, 119).setStartNode(current), 0.0, 0,
                document)) {
            // Next is shown when the current page differs from the page count, or when the
            // attribute tested against 0.0 equals it. For example, start 21 and size 10 give
            // item=31.
            handler.startElement("li");
            handler.startElement("a");
            int nextLinkNode = document.getTypedAxisIterator(3, 105).setStartNode(current).next();
            String nextPrefix = (nextLinkNode >= 0 ? document.getStringValueX(nextLinkNode) : "") + "&"
                    + BasisLibrary.stringF(listName, current, document) + ".item=";
            int startNode = document.getTypedAxisIterator(2, 108).setStartNode(current).next();
            double start = BasisLibrary.stringToReal(startNode >= 0 ? document.getStringValueX(startNode) : "");
            int sizeNode = document.getTypedAxisIterator(2, 109).setStartNode(current).next();
            handler.addUniqueAttribute("href", nextPrefix + BasisLibrary.realToString(start
                    + BasisLibrary.stringToReal(sizeNode >= 0 ? document.getStringValueX(sizeNode) : "")), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-triangle-right page-info", 1);
            handler.endElement("span");
            handler.endElement("a");
            handler.endElement("li");
            // The last-page link is added only inside the next branch, and only when that
            // attribute is above 0.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 119).setStartNode(current), 0.0, 2,
                    document)) {
                handler.startElement("li");
                handler.startElement("a");
                int lastLinkNode = document.getTypedAxisIterator(3, 105).setStartNode(current).next();
                String lastPrefix = (lastLinkNode >= 0 ? document.getStringValueX(lastLinkNode) : "") + "&"
                        + BasisLibrary.stringF(listName, current, document) + ".item=";
                int pageCountNode = document.getTypedAxisIterator(2, 116).setStartNode(current).next();
                double pageCount = BasisLibrary
                        .stringToReal(pageCountNode >= 0 ? document.getStringValueX(pageCountNode) : "");
                int pageSizeNode = document.getTypedAxisIterator(2, 109).setStartNode(current).next();
                double total = pageCount * BasisLibrary
                        .stringToReal(pageSizeNode >= 0 ? document.getStringValueX(pageSizeNode) : "");
                int lastSizeNode = document.getTypedAxisIterator(2, 109).setStartNode(current).next();
                // The last start is pageCount * size - size + 1. For example, 5 pages of 10 give
                // item=41. The size attribute is read twice and has to hold the same value both
                // times.
                handler.addUniqueAttribute("href", lastPrefix + BasisLibrary.realToString(total
                        - BasisLibrary.stringToReal(lastSizeNode >= 0 ? document.getStringValueX(lastSizeNode) : "")
                        + 1), 0);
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
     * Wraps the current node's children in a "jumbotron" div. A fresh parameter frame keeps
     * parameters added by child templates local to them.
     */
    @lombok.SneakyThrows public void template$dot$151(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws SAXException {
        handler.startElement("div");
        handler.addAttribute("class", "jumbotron");
        pushParamFrame();
        applyTemplates(document, document.getChildren(current), handler);
        popParamFrame();
        handler.endElement("div");
    }

    @lombok.SneakyThrows public void template$dot$137(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        handler.startElement("div");
        handler.addAttribute("class", "srkRelInfoText");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("div");
    }

    /**
     * Builds a read-only date input inside a div and names it after the input parameter. A missing
     * argument becomes the empty string so the string conversions below never see null.
     */
    @lombok.SneakyThrows public void date_input(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object input)
        throws TransletException, SAXException
    {
        if(input == null)
            input = "";
        handler.startElement("div");
        // result tree fragment holding the id of the input element
        DOM idFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler idBuilder;
        (idBuilder = idFragment.getOutputDomBuilder()).startDocument();
        DTMAxisIterator idControls = document.getTypedAxisIterator(3, 64);
        remote_access_list$9 idFilter = new remote_access_list$9();
        idFilter.input = input;
        CurrentNodeListIterator idMatches = new CurrentNodeListIterator(idControls, idFilter, node, this);
        DTMAxisIterator ancestorIterator = document.getTypedAxisIterator(0, 67);
        StepIterator ancestorStep = new StepIterator(idMatches, ancestorIterator);
        DTMAxisIterator attributeIterator = document.getTypedAxisIterator(2, 24);
        // The id is the attribute text of the first node reached from the matching control, in
        // document order, followed by one literal character and then the input name.
        document.characters(document.orderNodes(new StepIterator(ancestorStep, attributeIterator), node).setStartNode(node).next(), idBuilder);
        idBuilder.characters(_scharData0, 1770, 1);
        characters(BasisLibrary.stringF(input, node, document), idBuilder);
        idBuilder.endDocument();
        // The outer div's attributes are all set before the input child starts, because an element
        // takes no attributes once a child has been written.
        handler.addUniqueAttribute("class", "input-box date datapicker", 1);
        handler.addUniqueAttribute("data-provide", "datepicker", 1);
        handler.startElement("input");
        handler.addAttribute("name", BasisLibrary.stringF(input, node, document));
        handler.addAttribute("id", idFragment.getStringValue());
        handler.addAttribute("readonly", "readonly");
        DTMAxisIterator valueDescendants = document.getAxisIterator(5);
        DTMAxisIterator valueControls = document.getTypedAxisIterator(3, 64);
        remote_access_list$10 valueFilter = new remote_access_list$10();
        valueFilter.input = input;
        CurrentNodeListIterator valueMatches = new CurrentNodeListIterator(valueControls, valueFilter, node, this);
        DTMAxisIterator valueStep = new StepIterator(valueDescendants, valueMatches).includeSelf();
        DTMAxisIterator valueAttributes = document.getTypedAxisIterator(2, 56);
        DTMAxisIterator orderedValues = document.orderNodes(new StepIterator(valueStep, valueAttributes), node);
        // A negative handle means nothing matched. The value attribute is then written as the
        // empty string instead of being read from a node.
        int valueNode = new AbsoluteIterator(orderedValues).setStartNode(node).next();
        handler.addAttribute("value", valueNode >= 0 ? document.getStringValueX(valueNode) : "");
        handler.addAttribute("class", "form-control");
        DTMAxisIterator clickDescendants = document.getAxisIterator(5);
        DTMAxisIterator clickControls = document.getTypedAxisIterator(3, 64);
        remote_access_list$11 clickFilter = new remote_access_list$11();
        clickFilter.input = input;
        CurrentNodeListIterator clickMatches = new CurrentNodeListIterator(clickControls, clickFilter, node, this);
        DTMAxisIterator clickStep = new StepIterator(clickDescendants, clickMatches).includeSelf();
        DTMAxisIterator clickAttributes = document.getTypedAxisIterator(2, 41);
        DTMAxisIterator orderedClicks = document.orderNodes(new StepIterator(clickStep, clickAttributes), node);
        // the onclick attribute is written only when the control defines one
        if(new AbsoluteIterator(orderedClicks).setStartNode(node).next() >= 0)
        {
            // The shared handler is filled and read straight away, before anything else writes to
            // it.
            StringValueHandler stringValueHandler = super.stringValueHandler;
            DTMAxisIterator handlerDescendants = document.getAxisIterator(5);
            DTMAxisIterator handlerControls = document.getTypedAxisIterator(3, 64);
            remote_access_list$12 handlerFilter = new remote_access_list$12();
            handlerFilter.input = input;
            CurrentNodeListIterator handlerMatches = new CurrentNodeListIterator(handlerControls, handlerFilter, node, this);
            DTMAxisIterator handlerStep = new StepIterator(handlerDescendants, handlerMatches).includeSelf();
            DTMAxisIterator handlerAttributes = document.getTypedAxisIterator(2, 41);
            DTMAxisIterator orderedHandlers = document.orderNodes(new StepIterator(handlerStep, handlerAttributes), node);
            document.characters(new AbsoluteIterator(orderedHandlers).setStartNode(node).next(), stringValueHandler);
            handler.addAttribute("onclick", stringValueHandler.getValue());
        }
        handler.endElement("input");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-group-addon", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "date-opener", 1);
        handler.characters(_scharData0, 1771, 6);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
    }

    @lombok.SneakyThrows public void template$dot$112(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        // The default flag lets a caller's value override false.
        Object nonResponsive = addParameter("non$dash$responsive", new Boolean(false), true);
        // result tree fragment holding the responsive part of the table class
        DOM responsiveFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler responsiveBuilder;
        (responsiveBuilder = responsiveFragment.getOutputDomBuilder()).startDocument();
        // Exactly one of two literal pieces goes into the table class, chosen by the
        // non-responsive flag.
        if(BasisLibrary.booleanF(nonResponsive))
            responsiveBuilder.characters(_scharData0, 1777, 12);
        else
            responsiveBuilder.characters(_scharData0, 1789, 9);
        responsiveBuilder.endDocument();
        handler.startElement("div");
        handler.addAttribute("class", "panel panel-primary");
        // A not-equal comparison against the empty string holds only when the attribute exists
        // with non-empty text, so a missing attribute skips the header block.
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 80).setStartNode(node), "", 1, document))
        {
            DTMAxisIterator childIterator = document.getTypedAxisIterator(3, 81);
            DTMAxisIterator grandChildIterator = document.getTypedAxisIterator(3, 82);
            int count = BasisLibrary.countF(new StepIterator(childIterator, grandChildIterator).setStartNode(node));
            // Operator 5 tests that the attribute's value is at most the count just taken. Only
            // then is the header applied with the name and placement parameters.
            if(BasisLibrary.compare(document.getTypedAxisIterator(2, 80).setStartNode(node), count, 5, document))
            {
                pushParamFrame();
                DOM nameFragment = document.getResultTreeFrag(32, 0, false);
                SerializationHandler nameBuilder;
                (nameBuilder = nameFragment.getOutputDomBuilder()).startDocument();
                document.characters(document.getTypedAxisIterator(2, 24).setStartNode(node).next(), nameBuilder);
                nameBuilder.endDocument();
                addParameter("name", nameFragment, false);
                DOM placementFragment = document.getResultTreeFrag(32, 0, false);
                SerializationHandler placementBuilder;
                (placementBuilder = placementFragment.getOutputDomBuilder()).startDocument();
                placementBuilder.characters(_scharData0, 1798, 3);
                placementBuilder.endDocument();
                addParameter("placement", placementFragment, false);
                applyTemplates(document, document.getTypedAxisIterator(3, 83).setStartNode(node), handler);
                popParamFrame();
            }
        }
        handler.startElement("div");
        handler.addUniqueAttribute("class", "panel-body", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "table-responsive", 1);
        handler.startElement("table");
        // When the node has no class attribute, an empty string is appended and the class keeps
        // its trailing space.
        StringBuffer tableClass = (new StringBuffer()).append("table ").append(responsiveFragment.getStringValue()).append(" table-striped js-table js-holder ");
        int classNode = document.getTypedAxisIterator(2, 75).setStartNode(node).next();
        handler.addAttribute("class", tableClass.append(classNode >= 0 ? document.getStringValueX(classNode) : "").toString());
        // The width attribute is written only for a non-empty attribute, using the same test as
        // above.
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 84).setStartNode(node), "", 1, document))
        {
            StringValueHandler stringValueHandler = super.stringValueHandler;
            document.characters(document.getTypedAxisIterator(2, 84).setStartNode(node).next(), stringValueHandler);
            handler.addAttribute("width", stringValueHandler.getValue());
        }
        // Each applyTemplates call gets its own parameter frame, so self_url, name and placement
        // reach only the templates applied inside that frame.
        pushParamFrame();
        DOM selfUrlFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder;
        (selfUrlBuilder = selfUrlFragment.getOutputDomBuilder()).startDocument();
        document.characters(document.getTypedAxisIterator(3, 86).setStartNode(node).next(), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        addParameter("self_url", selfUrlFragment, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 85).setStartNode(node), handler);
        popParamFrame();
        handler.startElement("tbody");
        pushParamFrame();
        DTMAxisIterator rowIterator = document.getTypedAxisIterator(3, 81);
        DTMAxisIterator rowChildIterator = document.getTypedAxisIterator(3, 1);
        applyTemplates(document, new StepIterator(rowIterator, rowChildIterator).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("tbody");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 87).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("table");
        handler.endElement("div");
        handler.endElement("div");
        // The footer applies the same child templates as the header but gets only the name
        // parameter, not placement.
        pushParamFrame();
        DOM footerNameFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler footerNameBuilder;
        (footerNameBuilder = footerNameFragment.getOutputDomBuilder()).startDocument();
        document.characters(document.getTypedAxisIterator(2, 24).setStartNode(node).next(), footerNameBuilder);
        footerNameBuilder.endDocument();
        addParameter("name", footerNameFragment, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 83).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("div");
    }

    @lombok.SneakyThrows public void template$dot$123(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        // Defaults to the empty string, in which case no class attribute is written.
        Object imgClass = addParameter("img_class", "", true);
        handler.startElement("img");
        handler.addAttribute("border", "0");
        if(BasisLibrary.compare(imgClass, "", 1, document))
        {
            StringValueHandler stringValueHandler = super.stringValueHandler;
            characters(BasisLibrary.stringF(imgClass, node, document), stringValueHandler);
            handler.addAttribute("class", stringValueHandler.getValue());
        }
        pushParamFrame();
        // The node's own attributes are processed after border and class, while the img element
        // can still take attributes.
        applyTemplates(document, document.getAxisIterator(2).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("img");
    }

    /**
     * Wraps content in a form-group div. It adds has-error and an error message when a node
     * matches control_name. Null arguments become the empty string.
     */
    @lombok.SneakyThrows public void form_group_with_error(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object control_name, Object content, Object groupId)
        throws TransletException, SAXException
    {
        if(control_name == null)
            control_name = "";
        if(content == null)
            content = "";
        if(groupId == null)
            groupId = "";
        // result tree fragment holding the error class of the group
        DOM errorClassFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler errorClassBuilder;
        (errorClassBuilder = errorClassFragment.getOutputDomBuilder()).startDocument();
        DTMAxisIterator errorIterator = document.getTypedAxisIterator(3, 66);
        remote_access_list$13 errorFilter = new remote_access_list$13();
        errorFilter.control_name = control_name;
        if(new CurrentNodeListIterator(errorIterator, errorFilter, node, this).setStartNode(node).next() >= 0)
            characters("has-error", errorClassBuilder);
        errorClassBuilder.endDocument();
        // result tree fragment holding the id of the error wrapper
        DOM errorIdFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler errorIdBuilder;
        (errorIdBuilder = errorIdFragment.getOutputDomBuilder()).startDocument();
        DTMAxisIterator controlIterator = document.getTypedAxisIterator(3, 64);
        remote_access_list$14 controlFilter = new remote_access_list$14();
        controlFilter.control_name = control_name;
        CurrentNodeListIterator controlMatches = new CurrentNodeListIterator(controlIterator, controlFilter, node, this);
        DTMAxisIterator ancestorIterator = document.getTypedAxisIterator(0, 67);
        StepIterator ancestorStep = new StepIterator(controlMatches, ancestorIterator);
        DTMAxisIterator attributeIterator = document.getTypedAxisIterator(2, 24);
        // The error id joins the attribute text of the first node from the ancestor step, a
        // one-character literal, the control name and a two-character literal.
        document.characters(document.orderNodes(new StepIterator(ancestorStep, attributeIterator), node).setStartNode(node).next(), errorIdBuilder);
        errorIdBuilder.characters(_scharData0, 1801, 1);
        characters(BasisLibrary.stringF(control_name, node, document), errorIdBuilder);
        errorIdBuilder.characters(_scharData0, 1802, 2);
        errorIdBuilder.endDocument();
        handler.startElement("div");
        handler.addAttribute("class", (new StringBuffer()).append("form-group ").append(errorClassFragment.getStringValue()).toString());
        // An empty groupId converts to false, so the id attribute is left out.
        if(BasisLibrary.booleanF(groupId))
        {
            StringValueHandler stringValueHandler = super.stringValueHandler;
            characters(BasisLibrary.stringF(groupId, node, document), stringValueHandler);
            handler.addAttribute("id", stringValueHandler.getValue());
        }
        // Content is copied only after every attribute of the group div is set, since attributes
        // cannot follow child content.
        BasisLibrary.copy(content, handler, node, document);
        DTMAxisIterator wrapperIterator = document.getTypedAxisIterator(3, 66);
        remote_access_list$15 wrapperFilter = new remote_access_list$15();
        wrapperFilter.control_name = control_name;
        if(new CurrentNodeListIterator(wrapperIterator, wrapperFilter, node, this).setStartNode(node).next() >= 0)
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            // Flag 0 is passed here, unlike the literal values that pass 1, because this id is
            // built from document and parameter text.
            handler.addUniqueAttribute("id", errorIdFragment.getStringValue(), 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator messageIterator = document.getTypedAxisIterator(3, 66);
            remote_access_list$16 messageFilter = new remote_access_list$16();
            messageFilter.control_name = control_name;
            CurrentNodeListIterator messageMatches = new CurrentNodeListIterator(messageIterator, messageFilter, node, this);
            DTMAxisIterator textIterator = document.getTypedAxisIterator(3, 3);
            // Only the first text child of the first matching node becomes the message.
            document.characters(new StepIterator(messageMatches, textIterator).setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    /**
     * A null message is written as an empty red span.
     */
    @lombok.SneakyThrows public void fail_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object message)
        throws TransletException, SAXException
    {
        if(message == null)
            message = "";
        handler.startElement("span");
        handler.addUniqueAttribute("class", "c-red", 1);
        characters(BasisLibrary.stringF(message, node, document), handler);
        handler.endElement("span");
    }

    @lombok.SneakyThrows public void label$dash$inline$dash$input(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current,
            Object required, Object label, Object name, Object radioValue, Object option, Object autocomplete,
            Object plain) throws SAXException {
        // An omitted parameter arrives as null and becomes "". Every later "true" test then fails,
        // and every string built from it is empty.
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
        if (option == null) {
            option = "";
        }
        if (autocomplete == null) {
            autocomplete = "";
        }
        if (plain == null) {
            plain = "";
        }
        // type attribute of the input element matching the field name
        DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(3, 64);
        remote_access_list$17 inputFilter = new remote_access_list$17();
        inputFilter.name = name;
        CurrentNodeListIterator iterator1 = new CurrentNodeListIterator(typedAxisIterator, inputFilter, current, this);
        DTMAxisIterator typedAxisIterator1 = dom.getTypedAxisIterator(2, 65);
        StepIterator iterator2 = new StepIterator(iterator1, typedAxisIterator1);
        // The type values are cached once and every test below takes a fresh clone, so each
        // comparison starts from the first node instead of resuming an exhausted iterator.
        // Comparing a node-set with a string is true when any node's value matches.
        DTMAxisIterator typeIterator = new CachedNodeListIterator(iterator2).setStartNode(current);

        // "true" or "false" depending on whether an error exists for the field
        DOM resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder = resultTreeFrag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        DTMAxisIterator typedAxisIterator2 = dom.getTypedAxisIterator(3, 66);
        remote_access_list$18 errorFilter = new remote_access_list$18();
        errorFilter.name = name;
        // next() returns a negative node handle when nothing matches, so any matching error node
        // for this name counts as an error.
        if (new CurrentNodeListIterator(typedAxisIterator2, errorFilter, current, this).setStartNode(current).next() >= 0) {
            // The later checks compare this fragment's string with "true" exactly. The text
            // written in either branch must stay consistent with that.
            outputDomBuilder.characters(_scharData0, 1804, 4);
        } else {
            outputDomBuilder.characters(_scharData0, 1808, 5);
        }
        outputDomBuilder.endDocument();
        SerializationHandler handler1 = handler;
        DOM hasError = resultTreeFrag;

        // class added when the field has an error
        DOM resultTreeFrag1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder1 = resultTreeFrag1.getOutputDomBuilder();
        outputDomBuilder1.startDocument();
        // The fragment is read only after endDocument has closed it. Without an error the class
        // fragment stays empty.
        if (hasError.getStringValue().equals("true")) {
            outputDomBuilder1.characters(_scharData0, 1813, 9);
        }
        outputDomBuilder1.endDocument();
        SerializationHandler handler2 = handler1;
        DOM errorClass = resultTreeFrag1;

        // group class, left out when the plain parameter is "true"
        DOM resultTreeFrag2 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder2 = resultTreeFrag2.getOutputDomBuilder();
        outputDomBuilder2.startDocument();
        if (!BasisLibrary.compare(plain, "true", 0, dom)) {
            outputDomBuilder2.characters(_scharData0, 1822, 10);
        }
        outputDomBuilder2.endDocument();
        SerializationHandler handler3 = handler2;
        DOM groupClass = resultTreeFrag2;

        // These are separate ifs, not else-ifs. An input whose type values match more than one
        // test renders every matching block. The "file" test looks at the context node's own name,
        // not at a type attribute.
        if (BasisLibrary.compare(typeIterator.cloneIterator(), "text", 0, dom)
                || BasisLibrary.compare(typeIterator.cloneIterator(), "password", 0, dom)
                || dom.getNodeNameX(current).equals("file")) {
            SerializationHandler handler4 = handler3;
            // field id built from the enclosing form id and the field name
            DOM resultTreeFrag3 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler outputDomBuilder3 = resultTreeFrag3.getOutputDomBuilder();
            outputDomBuilder3.startDocument();
            DTMAxisIterator typedAxisIterator3 = dom.getTypedAxisIterator(3, 64);
            remote_access_list$19 idFilter = new remote_access_list$19();
            idFilter.name = name;
            CurrentNodeListIterator iterator4 = new CurrentNodeListIterator(typedAxisIterator3, idFilter, current, this);
            DTMAxisIterator typedAxisIterator4 = dom.getTypedAxisIterator(0, 67);
            StepIterator iterator5 = new StepIterator(iterator4, typedAxisIterator4);
            DTMAxisIterator typedAxisIterator5 = dom.getTypedAxisIterator(2, 24);
            // orderNodes sorts the matches into document order. On the ancestor axis, next()
            // therefore picks the outermost enclosing element that carries the attribute.
            dom.characters(dom.orderNodes(new StepIterator(iterator5, typedAxisIterator5), current).setStartNode(current).next(),
                    outputDomBuilder3);
            outputDomBuilder3.characters(_scharData0, 1832, 1);
            characters(BasisLibrary.stringF(name, current, dom), outputDomBuilder3);
            outputDomBuilder3.endDocument();
            handler3 = handler4;
            DOM fieldId = resultTreeFrag3;
            SerializationHandler handler5 = handler3;
            handler5.startElement("div");
            // Computed attribute values pass flag 0 so the serializer checks them for characters
            // to escape. Fixed literals pass 1, which marks them as needing no escaping. If a
            // literal is ever replaced by a computed value, its flag must change to 0 as well.
            handler3.addUniqueAttribute("class",
                    new StringBuffer().append(groupClass.getStringValue()).append(" right-padded-block ")
                    .append(errorClass.getStringValue()).toString(), 0);
            SerializationHandler handler6 = handler3;
            handler6.startElement("div");
            SerializationHandler handler7 = handler3;
            handler7.startElement("label");
            handler3.addUniqueAttribute("for", fieldId.getStringValue(), 0);
            handler3.addUniqueAttribute("class", "right-padded-label control-label", 1);
            characters(BasisLibrary.stringF(label, current, dom), handler3);
            if (BasisLibrary.compare(required, "true", 0, dom)) {
                handler3.characters(_scharData0, 1833, 30);
                handler3.startElement("span");
                handler3.addUniqueAttribute("class", "required", 1);
                handler3.characters(_scharData0, 1863, 1);
                handler3.endElement("span");
            }
            handler7.endElement("label");
            // The autocomplete parameter is visible only to templates applied inside this frame.
            // popParamFrame must follow applyTemplates so the value does not leak to later calls.
            pushParamFrame();
            addParameter("autocomplete", autocomplete, false);
            DTMAxisIterator typedAxisIterator6 = dom.getTypedAxisIterator(3, 64);
            remote_access_list$20 applyFilter = new remote_access_list$20();
            applyFilter.name = name;
            applyTemplates(dom,
                    new CurrentNodeListIterator(typedAxisIterator6, applyFilter, current, this).setStartNode(current),
                    handler3);
            popParamFrame();
            handler6.endElement("div");
            if (hasError.getStringValue().equals("true")) {
                handler3.startElement("div");
                handler3.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                // This appends ".m" to the field id, so a field id of abc gives an error block id
                // of abc.m.
                handler3.addUniqueAttribute("id",
                        new StringBuffer().append(fieldId.getStringValue()).append(".m").toString(), 0);
                handler3.startElement("span");
                handler3.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator typedAxisIterator7 = dom.getTypedAxisIterator(3, 66);
                remote_access_list$21 messageFilter = new remote_access_list$21();
                messageFilter.name = name;
                CurrentNodeListIterator iterator6 = new CurrentNodeListIterator(typedAxisIterator7, messageFilter, current, this);
                DTMAxisIterator typedAxisIterator8 = dom.getTypedAxisIterator(3, 3);
                // Only the first text child of the first matching error node is written.
                dom.characters(new StepIterator(iterator6, typedAxisIterator8).setStartNode(current)
                        .next(), handler3);
                handler3.endElement("span");
                handler3.endElement("div");
            }
            handler5.endElement("div");
        }
        if (BasisLibrary.compare(typeIterator.cloneIterator(), "checkbox", 0, dom)) {
            SerializationHandler handler4 = handler3;
            handler4.startElement("div");
            handler3.addUniqueAttribute("class",
                    new StringBuffer().append(groupClass.getStringValue()).append(" right-padded-block ")
                    .append(errorClass.getStringValue()).toString(), 0);
            handler3.startElement("label");
            handler3.addAttribute("class", "check-wrap control-label");
            // The frame is pushed with no parameters, so the applied input templates see only
            // their defaults.
            pushParamFrame();
            DTMAxisIterator typedAxisIterator3 = dom.getTypedAxisIterator(3, 64);
            remote_access_list$22 applyFilter = new remote_access_list$22();
            applyFilter.name = name;
            applyTemplates(dom,
                    new CurrentNodeListIterator(typedAxisIterator3, applyFilter, current, this).setStartNode(current),
                    handler3);
            popParamFrame();
            // Order matters here: the input comes first, then the span, then the label text, all
            // inside the label.
            handler3.startElement("span");
            handler3.addUniqueAttribute("class", "fake-input", 1);
            handler3.endElement("span");
            characters(BasisLibrary.stringF(label, current, dom), handler3);
            handler3.endElement("label");
            if (hasError.getStringValue().equals("true")) {
                handler3.startElement("div");
                handler3.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                handler3.startElement("span");
                handler3.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator typedAxisIterator4 = dom.getTypedAxisIterator(3, 66);
                remote_access_list$23 messageFilter = new remote_access_list$23();
                messageFilter.name = name;
                CurrentNodeListIterator iterator4 = new CurrentNodeListIterator(typedAxisIterator4, messageFilter, current, this);
                DTMAxisIterator typedAxisIterator5 = dom.getTypedAxisIterator(3, 3);
                dom.characters(new StepIterator(iterator4, typedAxisIterator5).setStartNode(current)
                        .next(), handler3);
                handler3.endElement("span");
                handler3.endElement("div");
            }
            handler4.endElement("div");
        }
        if (BasisLibrary.compare(typeIterator.cloneIterator(), "radio", 0, dom)) {
            // The radio block uses a fixed class list. It ignores groupClass and errorClass and
            // has no error block.
            handler3.startElement("div");
            handler3.addUniqueAttribute("class", "form-group right-padded-block", 1);
            handler3.startElement("label");
            handler3.addAttribute("class", "control-label");
            pushParamFrame();
            DTMAxisIterator typedAxisIterator3 = dom.getTypedAxisIterator(3, 64);
            remote_access_list$24 nameFilter = new remote_access_list$24();
            nameFilter.name = name;
            CurrentNodeListIterator iterator4 = new CurrentNodeListIterator(typedAxisIterator3, nameFilter, current, this);
            remote_access_list$25 valueFilter = new remote_access_list$25();
            valueFilter.radioValue = radioValue;
            // Only inputs matching both the name and radioValue are rendered, so a radio group is
            // drawn one option per call.
            applyTemplates(dom, new CurrentNodeListIterator(iterator4, valueFilter, current, this).setStartNode(current),
                    handler3);
            popParamFrame();
            handler3.characters(_scharData0, 1864, 22);
            characters(BasisLibrary.stringF(label, current, dom), handler3);
            handler3.endElement("label");
            handler3.endElement("div");
        }
    }

    /**
     * Renders an empty table shell. Its extra class and its id come from attributes of the context
     * node.
     */
    @lombok.SneakyThrows public void template$dot$155(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws SAXException {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "panel panel-primary", 1);
        handler.startElement("table");
        StringBuffer buffer = new StringBuffer().append("table app-table table-striped js-table js-holder ");
        int next = dom.getTypedAxisIterator(2, 75).setStartNode(current).next();
        // A missing attribute adds "", which leaves a trailing space after the fixed class list.
        handler.addUniqueAttribute("class", buffer.append(next >= 0 ? dom.getStringValueX(next) : "").toString(), 0);
        int next1 = dom.getTypedAxisIterator(2, 70).setStartNode(current).next();
        // The id attribute is always emitted, even when it is empty.
        handler.addUniqueAttribute("id", next1 >= 0 ? dom.getStringValueX(next1) : "", 0);
        handler.endElement("table");
        handler.endElement("div");
    }

    /**
     * Renders a labelled, read-only datepicker input. It shares the field id rule of the inline
     * input template.
     */
    @lombok.SneakyThrows public void label$dash$inline$dash$datepicker(DOM dom, DTMAxisIterator iterator, SerializationHandler handler,
            int current, Object required, Object label, Object name) throws SAXException {
        if (required == null) {
            required = "";
        }
        if (label == null) {
            label = "";
        }
        if (name == null) {
            name = "";
        }
        // field id built from the enclosing form id and the field name
        DOM resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder = resultTreeFrag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(3, 64);
        remote_access_list$26 idFilter = new remote_access_list$26();
        idFilter.name = name;
        CurrentNodeListIterator iterator1 = new CurrentNodeListIterator(typedAxisIterator, idFilter, current, this);
        DTMAxisIterator typedAxisIterator1 = dom.getTypedAxisIterator(0, 67);
        StepIterator iterator2 = new StepIterator(iterator1, typedAxisIterator1);
        DTMAxisIterator typedAxisIterator2 = dom.getTypedAxisIterator(2, 24);
        dom.characters(dom.orderNodes(new StepIterator(iterator2, typedAxisIterator2), current).setStartNode(current).next(),
                outputDomBuilder);
        outputDomBuilder.characters(_scharData0, 1886, 1);
        characters(BasisLibrary.stringF(name, current, dom), outputDomBuilder);
        outputDomBuilder.endDocument();
        SerializationHandler handler1 = handler;
        DOM fieldId = resultTreeFrag;
        handler1.startElement("div");
        handler1.addUniqueAttribute("class", "form-group right-padded-block", 1);
        handler1.startElement("label");
        handler1.addUniqueAttribute("for", fieldId.getStringValue(), 0);
        handler1.addUniqueAttribute("class", "right-padded-label", 1);
        characters(BasisLibrary.stringF(label, current, dom), handler1);
        if (BasisLibrary.compare(required, "true", 0, dom)) {
            handler1.characters(_scharData0, 1887, 22);
            handler1.startElement("span");
            handler1.addUniqueAttribute("class", "required", 1);
            handler1.characters(_scharData0, 1909, 1);
            handler1.endElement("span");
        }
        handler1.endElement("label");
        handler1.startElement("div");
        handler1.addUniqueAttribute("class", "app-form inline-datepicker", 1);
        handler1.startElement("div");
        handler1.addUniqueAttribute("class", "input-box date datapicker inline-dp", 1);
        handler1.addUniqueAttribute("data-provide", "datepicker", 1);
        handler1.startElement("input");
        handler1.addUniqueAttribute("name", BasisLibrary.stringF(name, current, dom), 0);
        handler1.addUniqueAttribute("id", fieldId.getStringValue(), 0);
        handler1.addUniqueAttribute("readonly", "readonly", 1);
        // current value of the matching input, searched from the document root
        DTMAxisIterator axisIterator = dom.getAxisIterator(5);
        DTMAxisIterator typedAxisIterator3 = dom.getTypedAxisIterator(3, 64);
        remote_access_list$27 valueFilter = new remote_access_list$27();
        valueFilter.name = name;
        CurrentNodeListIterator iterator3 = new CurrentNodeListIterator(typedAxisIterator3, valueFilter, current, this);
        // The search starts at the document root whatever the context node is. The first match in
        // document order supplies the value.
        DTMAxisIterator iterator4 = new StepIterator(axisIterator, iterator3).includeSelf();
        DTMAxisIterator typedAxisIterator4 = dom.getTypedAxisIterator(2, 56);
        DTMAxisIterator iterator5 = dom.orderNodes(new StepIterator(iterator4, typedAxisIterator4), current);
        int next = new AbsoluteIterator(iterator5).setStartNode(current).next();
        // When no input matches, value is written as an empty string rather than left out.
        handler1.addUniqueAttribute("value", next >= 0 ? dom.getStringValueX(next) : "", 0);
        handler1.addUniqueAttribute("class", "form-control", 1);
        handler1.endElement("input");
        handler1.startElement("div");
        handler1.addUniqueAttribute("class", "input-group-addon", 1);
        handler1.startElement("span");
        handler1.addUniqueAttribute("class", "date-opener", 1);
        handler1.characters(_scharData0, 1910, 6);
        handler1.endElement("span");
        handler1.endElement("div");
        handler1.endElement("div");
        handler1.endElement("div");
        handler1.endElement("div");
    }

    /**
     * Writes the page head. enableFlot, fixedLayout and token default to "" when omitted.
     */
    @lombok.SneakyThrows public void head(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object enableFlot,
            Object fixedLayout, Object token) throws SAXException {
        if (enableFlot == null) {
            enableFlot = "";
        }
        if (fixedLayout == null) {
            fixedLayout = "";
        }
        if (token == null) {
            token = "";
        }
        handler.startElement("head");
        // The viewport meta is emitted when flot is enabled or when fixedLayout is anything other
        // than "true", an empty value included.
        if (BasisLibrary.compare(enableFlot, "true", 0, dom) || !BasisLibrary.compare("true", fixedLayout, 0, dom)) {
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
        // Operator 1 is not-equal, so the token meta appears only for a non-empty token.
        if (BasisLibrary.compare(token, "", 1, dom)) {
            handler.startElement("meta");
            handler.addUniqueAttribute("name", "x-token", 1);
            handler.addUniqueAttribute("content", BasisLibrary.stringF(token, current, dom), 0);
            handler.endElement("meta");
        }
        handler.startElement("link");
        handler.addUniqueAttribute("rel", "shortcut icon", 1);
        handler.addUniqueAttribute("href",
                new StringBuffer().append(image_path.getStringValue()).append("favicon.ico").toString(), 0);
        handler.addUniqueAttribute("type", "image/x-icon", 1);
        handler.endElement("link");
        handler.startElement("title");
        // text of the first node whose name attribute is "title"
        DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(5, 1);
        DTMAxisIterator typedAxisIterator1 = dom.getTypedAxisIterator(3, 25);
        DTMAxisIterator typedAxisIterator2 = dom.getTypedAxisIterator(2, 24);
        DTMAxisIterator nodeValueIterator = dom.getNodeValueIterator(new StepIterator(typedAxisIterator1,
                typedAxisIterator2), 1, "title", true);
        // The lookup runs from the document root, not from the context node. The first match in
        // document order gives the title text.
        DTMAxisIterator iterator1 = dom.orderNodes(new StepIterator(typedAxisIterator,
                nodeValueIterator).includeSelf(), current);
        dom.characters(new AbsoluteIterator(iterator1).setStartNode(current).next(), handler);
        handler.endElement("title");
        // The css template receives the context node's attribute of this type as its argument.
        css(dom, iterator, handler, current, dom.getTypedAxisIterator(2, 31).setStartNode(current));
        handler.startElement("script");
        handler.addUniqueAttribute("src",
                new StringBuffer().append(BasisLibrary.stringF(project_context, current, dom))
                .append("scripts/jquery.pack.js").toString(), 0);
        handler.endElement("script");
        // These two scripts are neither async nor deferred. The browser runs them in the order
        // they appear here.
        handler.startElement("script");
        handler.addUniqueAttribute("src",
                new StringBuffer().append(BasisLibrary.stringF(project_context, current, dom))
                .append("scripts/jquery.main.js").toString(), 0);
        handler.endElement("script");
        handler.startElement("script");
        handler.addUniqueAttribute("src",
                new StringBuffer().append(BasisLibrary.stringF(project_context, current, dom))
                .append("scripts/common_scripts.jsp").toString(), 0);
        // Deferred, so this script runs after the document has been parsed.
        handler.addUniqueAttribute("defer", "defer", 1);
        handler.endElement("script");
        // The flot script is added only when enableFlot is "true".
        if (BasisLibrary.compare(enableFlot, "true", 0, dom)) {
            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src",
                    new StringBuffer().append(BasisLibrary.stringF(project_context, current, dom))
                    .append("scripts/flot.pack.js").toString(), 0);
            handler.endElement("script");
        }
        pushParamFrame();
        // Templates for these child nodes write into the head, using a fresh empty parameter
        // frame.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 32).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("head");
    }

    @lombok.SneakyThrows public void template$dot$97(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        // Each parameter defaults to "" when the caller did not pass it. With the default flag
        // set, a value already in the current frame is kept.
        final Object inputClass = addParameter("inputClass", "", true);
        final Object cols = addParameter("cols", "", true);
        final Object rows = addParameter("rows", "", true);
        final Object id = addParameter("id", "", true);
        final Object autocomplete = addParameter("autocomplete", "", true);

        // Class attribute: the inputClass parameter if given, otherwise a default chosen by the input type
        final DOM classFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder;
        (classBuilder = classFragment.getOutputDomBuilder()).startDocument();
        // The branches are tried in order and the first match wins. They apply only when
        // inputClass equals the empty string (op 0 is equality, op 1 is inequality). For example,
        // an empty inputClass with "checkbox" leaves the fragment empty, so class="" is still
        // written.
        if (BasisLibrary.compare(inputClass, "", 0, document) && BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(node), "radio", 0, document))
        {
            classBuilder.characters(_scharData0, 1916, 13);
        }
        else if (BasisLibrary.compare(inputClass, "", 0, document) && BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(node), "button", 0, document))
        {
            classBuilder.characters(_scharData0, 1929, 15);
        }
        else if (BasisLibrary.compare(inputClass, "", 0, document) && BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(node), "checkbox", 0, document))
        {
            // checkboxes get no default class
        }
        else if (BasisLibrary.compare(inputClass, "", 0, document))
        {
            classBuilder.characters(_scharData0, 1944, 12);
        }
        else
        {
            // A non-empty inputClass replaces the type-based default entirely; the two are never
            // combined.
            characters(BasisLibrary.stringF(inputClass, node, document), classBuilder);
        }
        classBuilder.endDocument();
        final String elementName = document.getNodeNameX(node);
        BasisLibrary.checkQName(elementName);
        // The class attribute is added right after the element starts and before any attribute
        // templates run, because attributes can only be added while the start tag is still open.
        final String qName = BasisLibrary.startXslElement(elementName, BasisLibrary.lookupStylesheetQNameNamespace(elementName, 0, _sNamespaceAncestorsArray, _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false), handler, document, node);
        // The shared stringValueHandler is filled and then read once by getValue(), which also
        // empties it. Nothing else may write into it between those two steps.
        final StringValueHandler classValue = super.stringValueHandler;
        characters(classFragment.getStringValue(), classValue);
        handler.addAttribute("class", classValue.getValue());
        // Each pushParamFrame must be matched by a popParamFrame, so parameters set by the applied
        // templates do not leak into this template's frame.
        pushParamFrame();
        applyTemplates(document, document.getAxisIterator(Axis.ATTRIBUTE).setStartNode(node), handler);
        popParamFrame();
        if (document.getNodeNameX(node).equals("textarea"))
        {
            if (BasisLibrary.compare(rows, "", 1, document))
            {
                final StringValueHandler rowsValue = super.stringValueHandler;
                characters(BasisLibrary.stringF(rows, node, document), rowsValue);
                handler.addAttribute("rows", rowsValue.getValue());
            }
            if (BasisLibrary.compare(cols, "", 1, document))
            {
                final StringValueHandler colsValue = super.stringValueHandler;
                characters(BasisLibrary.stringF(cols, node, document), colsValue);
                handler.addAttribute("cols", colsValue.getValue());
            }
            if (BasisLibrary.compare(id, "", 1, document))
            {
                final StringValueHandler idValue = super.stringValueHandler;
                characters(BasisLibrary.stringF(id, node, document), idValue);
                handler.addAttribute("id", idValue.getValue());
            }
            pushParamFrame();
            // Children of the textarea are applied only after rows, cols and id are set, because
            // those attributes must be added before any content.
            applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(node), handler);
            popParamFrame();
        }
        // Without an explicit id attribute, derive one from the enclosing element's name and the field name
        if (document.getTypedAxisIterator(Axis.ATTRIBUTE, 70).setStartNode(node).next() < 0)
        {
            if (document.getNodeNameX(node).equals("input")&&(BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(node), "checkbox", 0, document)||BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(node), "text", 0, document)||BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(node), "password", 0, document))||document.getNodeNameX(node).equals("textarea")||document.getNodeNameX(node).equals("select"))
            {
                final StringValueHandler idValue = super.stringValueHandler;
                // The id is the matching attribute of the nearest qualifying ancestor, then a
                // one-character separator, then the node's own attribute of type 24. For example,
                // an ancestor value "net" and a field value "port" give "net", the separator, and
                // "port".
                document.characters(new StepIterator(document.getTypedAxisIterator(Axis.ANCESTOR, 67), document.getTypedAxisIterator(Axis.ATTRIBUTE, 24)).setStartNode(node).next(), idValue);
                idValue.characters(_scharData0, 1956, 1);
                document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 24).setStartNode(node).next(), idValue);
                handler.addAttribute("id", idValue.getValue());
            }
            // Radio buttons in one group share the same field value, so the value of attribute 56
            // is appended to keep each id distinct.
            if (document.getNodeNameX(node).equals("input")&&BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(node), "radio", 0, document))
            {
                final StringValueHandler idValue = super.stringValueHandler;
                document.characters(new StepIterator(document.getTypedAxisIterator(Axis.ANCESTOR, 67), document.getTypedAxisIterator(Axis.ATTRIBUTE, 24)).setStartNode(node).next(), idValue);
                idValue.characters(_scharData0, 1957, 1);
                document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 24).setStartNode(node).next(), idValue);
                idValue.characters(_scharData0, 1958, 1);
                document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 56).setStartNode(node).next(), idValue);
                handler.addAttribute("id", idValue.getValue());
            }
        }
        // booleanF is true for any non-empty string, so autocomplete is emitted only when the
        // parameter has some text.
        if (BasisLibrary.booleanF(autocomplete))
        {
            final StringValueHandler autocompleteValue = super.stringValueHandler;
            characters(BasisLibrary.stringF(autocomplete, node, document), autocompleteValue);
            handler.addAttribute("autocomplete", autocompleteValue.getValue());
        }
        if (document.getNodeNameX(node).equals("select"))
        {
            final DTMAxisIterator options = document.getTypedAxisIterator(Axis.CHILD, 54).setStartNode(node);
            int option;
            while ((option = options.next()) > 0) document.copy(option, handler);
        }
        handler.endElement(qName);
    }

    @lombok.SneakyThrows public void success_message(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object message)
    {
        // A null message is treated as the empty string, which still yields an empty green span.
        if(message == null) message = "";
        handler.startElement("span");
        handler.addUniqueAttribute("class", "c-green", 1);
        characters(BasisLibrary.stringF(message, node, document), handler);
        handler.endElement("span");
    }

    @lombok.SneakyThrows public void template$dot$146(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node)
    {
        // setEscaping returns the previous state, which is restored right after the raw markup is
        // written. Leaving escaping off would also write the later text unescaped.
        boolean escaping = handler.setEscaping(false);
        handler.characters(_scharData0, 1959, 18);
        handler.setEscaping(escaping);
        handler.startElement("script");
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        // project_context is prefixed with no separator, so it must end with "/". For example,
        // "/app/" gives "/app/scripts/excanvas.min.js".
        handler.addUniqueAttribute("src", BasisLibrary.stringF(project_context, node, document) + "scripts/excanvas.min.js", 0);
        handler.endElement("script");
        escaping = handler.setEscaping(false);
        handler.characters(_scharData0, 1977, 12);
        handler.setEscaping(escaping);
        handler.startElement("script");
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.addUniqueAttribute("src", BasisLibrary.stringF(project_context, node, document) + "scripts/flot.pack.js", 0);
        handler.endElement("script");
    }

    @lombok.SneakyThrows public void template$dot$152(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        final Object id = addParameter("id", "", true);
        handler.startElement("div");
        // Currently selected AM/PM value, used to mark the matching option
        final DOM midnightFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler midnightBuilder;
        (midnightBuilder = midnightFragment.getOutputDomBuilder()).startDocument();
        document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 150), document.getTypedAxisIterator(Axis.CHILD, 3)).setStartNode(node).next(), midnightBuilder);
        midnightBuilder.endDocument();
        handler.addUniqueAttribute("style", "white-space: nowrap;", 1);
        handler.startElement("input");
        handler.addAttribute("type", "text");
        handler.addAttribute("class", "form-control time-box");
        final int hourNameNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 24).setStartNode(node).next();
        // A missing name attribute leaves only the suffix. For example, a name of "start" gives
        // "start.hour", "start.minute" and "start.midnight", while no name gives ".hour".
        handler.addAttribute("name", (new StringBuffer()).append(hourNameNode >= 0?document.getStringValueX(hourNameNode):"").append(".hour").toString());
        final int hourNode = document.getTypedAxisIterator(Axis.CHILD, 151).setStartNode(node).next();
        handler.addAttribute("value", hourNode >= 0?document.getStringValueX(hourNode):"");
        handler.addAttribute("maxlength", "2");
        // The hour box gets an id only when the id parameter is non-empty. The minute box never
        // gets one.
        if (BasisLibrary.compare(id, "", 1, document))
        {
            final StringValueHandler idValue = super.stringValueHandler;
            characters(BasisLibrary.stringF(id, node, document), idValue);
            idValue.characters(_scharData0, 1989, 5);
            handler.addAttribute("id", idValue.getValue());
        }
        handler.endElement("input");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "colon-label", 1);
        handler.characters(_scharData0, 1994, 1);
        handler.endElement("div");
        handler.startElement("input");
        handler.addUniqueAttribute("type", "text", 1);
        handler.addUniqueAttribute("class", "form-control time-box", 1);
        handler.addUniqueAttribute("maxlength", "2", 1);
        final int minuteNameNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 24).setStartNode(node).next();
        handler.addUniqueAttribute("name", (new StringBuffer()).append(minuteNameNode >= 0?document.getStringValueX(minuteNameNode):"").append(".minute").toString(), 0);
        final int minuteNode = document.getTypedAxisIterator(Axis.CHILD, 152).setStartNode(node).next();
        handler.addUniqueAttribute("value", minuteNode >= 0?document.getStringValueX(minuteNode):"", 0);
        handler.endElement("input");
        // The AM/PM select appears only when the node has a child of type 150, the same child that
        // fills midnightFragment.
        if (document.getTypedAxisIterator(Axis.CHILD, 150).setStartNode(node).next() >= 0)
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "empty-tb-label", 1);
            handler.characters(_scharData0, 1995, 1);
            handler.endElement("div");
            handler.startElement("select");
            handler.addUniqueAttribute("class", "form-control select-time-box", 1);
            final int midnightNameNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 24).setStartNode(node).next();
            handler.addUniqueAttribute("name", (new StringBuffer()).append(midnightNameNode >= 0?document.getStringValueX(midnightNameNode):"").append(".midnight").toString(), 0);
            handler.startElement("option");
            handler.addAttribute("value", "AM");
            // This is an exact, case-sensitive match, so a value such as "am" leaves both options
            // unselected.
            if (midnightFragment.getStringValue().equals("AM")) handler.addAttribute("selected", "selected");

            document.characters(document.getTypedAxisIterator(Axis.CHILD, 153).setStartNode(node).next(), handler);
            handler.endElement("option");
            handler.startElement("option");
            handler.addAttribute("value", "PM");
            if (midnightFragment.getStringValue().equals("PM")) handler.addAttribute("selected", "selected");

            document.characters(document.getTypedAxisIterator(Axis.CHILD, 154).setStartNode(node).next(), handler);
            handler.endElement("option");
            handler.endElement("select");
        }
        handler.endElement("div");
    }

    @lombok.SneakyThrows public void template$dot$131(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node)
    {
        handler.startElement("b");
        document.characters(node, handler);
        handler.endElement("b");
    }

    @lombok.SneakyThrows public void template$dot$158(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        final Object sorting = addParameter("sorting", "", true);
        final Object selfUrl = addParameter("self_url", "", true);
        addParameter("cell_count", "", true);

        final DOM sortableFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sortableBuilder;
        (sortableBuilder = sortableFragment.getOutputDomBuilder()).startDocument();
        document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 58).setStartNode(node).next(), sortableBuilder);
        sortableBuilder.endDocument();
        // Header span class depends on whether the column is sortable
        final DOM classFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder;
        (classBuilder = classFragment.getOutputDomBuilder()).startDocument();
        // Only the exact string "true" marks the column as sortable. Any other value, including a
        // missing attribute, uses the non-sortable class.
        if (sortableFragment.getStringValue().equals("true"))
        {
            classBuilder.characters(_scharData0, 1996, 21);
        }
        else
        {
            classBuilder.characters(_scharData0, 2017, 17);
        }
        classBuilder.endDocument();
        handler.startElement("th");
        handler.addUniqueAttribute("scope", "col", 1);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        handler.addUniqueAttribute("align", "center", 1);
        handler.startElement("span");
        handler.addAttribute("class", classFragment.getStringValue());
        // The header becomes a link only when the attribute of type 162 is present. Otherwise the
        // same children are rendered without the anchor.
        if (document.getTypedAxisIterator(Axis.ATTRIBUTE, 162).setStartNode(node).next() >= 0)
        {
            handler.startElement("a");
            final int sortOrderNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 103).setStartNode(node).next();
            final int columnIndexNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 90).setStartNode(node).next();
            // The sort parameters are appended with "&", so self_url must already contain a query
            // string. For example, "list?p=2" with order "asc" and index "3" gives
            // "list?p=2&sort_order=asc&column_index=3".
            handler.addUniqueAttribute("href", (new StringBuffer()).append(BasisLibrary.stringF(selfUrl, node, document)).append("&sort_order=").append(sortOrderNode >= 0?document.getStringValueX(sortOrderNode):"").append("&column_index=").append(columnIndexNode >= 0?document.getStringValueX(columnIndexNode):"").toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addAttribute("class", "srkListHeaderLink");
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("a");
        }
        else
        {
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            popParamFrame();
        }
        handler.endElement("span");
        // The sort icon needs both a non-empty sorting parameter and a sortable column.
        if (!BasisLibrary.compare(sorting, "", 0, document)&&sortableFragment.getStringValue().equals("true"))
        {
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            final StringValueHandler srcValue = super.stringValueHandler;
            characters(BasisLibrary.stringF(project_context, node, document), srcValue);
            final int sortOrderNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 103).setStartNode(node).next();
            // The icon path is the context, then "images/sort_", the sort order, and ".gif". For
            // example, "/app/" with "desc" gives "/app/images/sort_desc.gif".
            characters((new StringBuffer()).append("images/sort_").append(sortOrderNode >= 0?document.getStringValueX(sortOrderNode):"").append(".gif").toString(), srcValue);
            handler.addUniqueAttribute("src", srcValue.getValue(), 0);
            handler.endElement("img");
        }
        handler.endElement("th");
    }

    @lombok.SneakyThrows public void pageSubTitle(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object subTitle)
    {
        // A null subtitle becomes empty, and an empty subtitle writes no h3 at all.
        if(subTitle == null) subTitle = "";
        if (BasisLibrary.booleanF(subTitle))
        {
            handler.startElement("h3");
            characters(BasisLibrary.stringF(subTitle, node, document), handler);
            handler.endElement("h3");
        }
    }

    @lombok.SneakyThrows public void template$dot$145(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node)
    {
        pushParamFrame();
        applyTemplates(document, document.getChildren(node), handler);
        popParamFrame();
    }

    @lombok.SneakyThrows public void pageGWTTitle(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object title)
    {
        // A null title is written as an empty heading, but the header and h1 are still emitted.
        if(title == null) title = "";
        handler.startElement("header");
        handler.addUniqueAttribute("class", "heading-wrap", 1);
        handler.startElement("h1");
        // The fixed id "pageMainTitle" means this template should be called at most once per page,
        // or the id is duplicated.
        handler.addUniqueAttribute("id", "pageMainTitle", 1);
        characters(BasisLibrary.stringF(title, node, document), handler);
        handler.endElement("h1");
        handler.endElement("header");
    }

    @lombok.SneakyThrows public void template$dot$114(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node)
    {
        handler.startElement("tr");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 89).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("tr");
    }

    @lombok.SneakyThrows public void pageTitle(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object title)
    {
        if(title == null) title = "";
        handler.startElement("header");
        handler.addUniqueAttribute("class", "heading-wrap", 1);
        handler.startElement("h1");
        characters(BasisLibrary.stringF(title, node, document), handler);
        handler.endElement("h1");
        handler.endElement("header");
    }

    @lombok.SneakyThrows public void template$dot$136(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node)
    {
        handler.startElement("div");
        handler.addAttribute("class", "srkMainPageSubHeaderText");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("div");
    }

    @lombok.SneakyThrows public void template$dot$159(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node)
    {
        handler.startElement("tr");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 160).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("tr");
    }

   /**
    * Writes the first matching child's text as a heading, then one list item per matching child,
    * each rendered by applyTemplates.
    */
   @lombok.SneakyThrows public void template$dot$133(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
      int node = -1;
      handler.startElement("div");
      ((SerializationHandler)handler).addUniqueAttribute("class", "one-block", 1);
      ((SerializationHandler)handler).startElement("p");
      dom.characters(dom.getTypedAxisIterator(3, 130).setStartNode(current).next(), handler);
      ((SerializationHandler)handler).endElement("p");
      ((SerializationHandler)handler).startElement("ul");
      DTMAxisIterator childSet = dom.getTypedAxisIterator(3, 131).setStartNode(current);

      while((node = childSet.next()) > 0) {
         ((SerializationHandler)handler).startElement("li");
         ((AbstractTranslet)this).pushParamFrame();
         this.applyTemplates(dom, (new SingletonIterator(node)).setStartNode(node), handler);
         ((AbstractTranslet)this).popParamFrame();
         ((SerializationHandler)handler).endElement("li");
      }

      ((SerializationHandler)handler).endElement("ul");
      ((SerializationHandler)handler).endElement("div");
   }

   @lombok.SneakyThrows public void template$dot$89(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
      handler.startElement("footer");
      ((SerializationHandler)handler).addUniqueAttribute("id", "footer", 1);
      ((SerializationHandler)handler).addUniqueAttribute("class", "hidden-print", 1);
      ((SerializationHandler)handler).startElement("div");
      ((SerializationHandler)handler).addUniqueAttribute("class", "container text-center", 1);
      ((SerializationHandler)handler).startElement("span");
      // The two child texts are joined by fixed text from the shared character data.
      dom.characters(dom.getTypedAxisIterator(3, 62).setStartNode(current).next(), handler);
      ((SerializationHandler)handler).characters(_scharData0, 2034, 23);
      dom.characters(dom.getTypedAxisIterator(3, 63).setStartNode(current).next(), handler);
      ((SerializationHandler)handler).endElement("span");
      ((SerializationHandler)handler).endElement("div");
      ((SerializationHandler)handler).endElement("footer");
   }

   /**
    * Renders a labelled read-only date input for the field whose name is given. It looks up the
    * field's id, value, onclick and tabindex in the source document and adds an error style and
    * help block when a message exists for the name.
    */
   @lombok.SneakyThrows public void labeldatepicker(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object required, Object options, Object label, Object name, Object value, Object width) throws SAXException {
      // Each of the six parameters is defaulted independently, so any subset may be passed.
      if (required == null) {
         required = "";
      }

      if (options == null) {
         options = "";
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

      if (width == null) {
         width = "";
      }

      // label column width
      DOM fragment = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler fragmentHandler = fragment.getOutputDomBuilder();
      fragmentHandler.startDocument();
      // A null parameter means the caller left it out, so it behaves as an empty string. An empty
      // width falls back to the fixed default written on the next line.
      if (BasisLibrary.compare(width, "", 0, dom)) {
         fragmentHandler.characters(_scharData0, 2057, 1);
      } else {
         ((AbstractTranslet)this).characters(BasisLibrary.stringF(width, current, dom), fragmentHandler);
      }

      fragmentHandler.endDocument();
      DOM widthDOM = fragment;

      // input column width: the rest of the 12-column row
      fragment = dom.getResultTreeFrag(32, 0, false);
      fragmentHandler = fragment.getOutputDomBuilder();
      fragmentHandler.startDocument();
      ((AbstractTranslet)this).characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(widthDOM.getStringValue())), fragmentHandler);
      fragmentHandler.endDocument();
      DOM inputWidthDOM = fragment;

      // element id of the field
      fragment = dom.getResultTreeFrag(32, 0, false);
      fragmentHandler = fragment.getOutputDomBuilder();
      fragmentHandler.startDocument();
      DTMAxisIterator fields = dom.getTypedAxisIterator(3, 64);
      remote_access_list$28 fieldFilter = new remote_access_list$28();
      fieldFilter.name = name;
      StepIterator fieldParents = new StepIterator(new CurrentNodeListIterator(fields, fieldFilter, current, this), dom.getTypedAxisIterator(0, 67));
      // The id is the first matching attribute in document order, followed by a one-character
      // separator and the field name. The label "for", the input id and the message div id all
      // reuse it, so they always agree.
      dom.characters(dom.orderNodes(new StepIterator(fieldParents, dom.getTypedAxisIterator(2, 24)), current).setStartNode(current).next(), fragmentHandler);
      fragmentHandler.characters(_scharData0, 2058, 1);
      ((AbstractTranslet)this).characters(BasisLibrary.stringF(name, current, dom), fragmentHandler);
      fragmentHandler.endDocument();
      DOM idDOM = fragment;

      // "true" when a message exists for the field
      fragment = dom.getResultTreeFrag(32, 0, false);
      fragmentHandler = fragment.getOutputDomBuilder();
      fragmentHandler.startDocument();
      DTMAxisIterator messages = dom.getTypedAxisIterator(3, 66);
      remote_access_list$29 messageFilter = new remote_access_list$29();
      messageFilter.name = name;
      // Only checks whether any message node passes the name filter; the message text itself is
      // read later, in the help block.
      if (new CurrentNodeListIterator(messages, messageFilter, current, this).setStartNode(current).next() >= 0) {
         fragmentHandler.characters(_scharData0, 2059, 4);
      } else {
         fragmentHandler.characters(_scharData0, 2063, 5);
      }

      fragmentHandler.endDocument();
      DOM hasMessageDOM = fragment;

      // extra class of the form group
      fragment = dom.getResultTreeFrag(32, 0, false);
      fragmentHandler = fragment.getOutputDomBuilder();
      fragmentHandler.startDocument();
      // This test and the one above the help block both compare against "true", so the text
      // written in the matching branch above must stay exactly that word.
      if (hasMessageDOM.getStringValue().equals("true")) {
         fragmentHandler.characters(_scharData0, 2068, 9);
      }

      fragmentHandler.endDocument();
      DOM groupClassDOM = fragment;

      ((SerializationHandler)handler).startElement("div");
      ((SerializationHandler)handler).addUniqueAttribute("class", "form-group " + groupClassDOM.getStringValue(), 0);
      ((SerializationHandler)handler).startElement("div");
      ((SerializationHandler)handler).addUniqueAttribute("class", "col-xs-" + widthDOM.getStringValue() + " control-label", 0);
      ((SerializationHandler)handler).startElement("label");
      ((SerializationHandler)handler).addUniqueAttribute("for", idDOM.getStringValue(), 0);
      ((AbstractTranslet)this).characters(BasisLibrary.stringF(label, current, dom), handler);
      // Only the exact value "true" adds the required marker; any other value, including an empty
      // one, leaves the label plain.
      if (BasisLibrary.compare(required, "true", 0, dom)) {
         ((SerializationHandler)handler).characters(_scharData0, 2077, 26);
         ((SerializationHandler)handler).startElement("span");
         ((SerializationHandler)handler).addUniqueAttribute("class", "required", 1);
         ((SerializationHandler)handler).characters(_scharData0, 2103, 1);
         ((SerializationHandler)handler).endElement("span");
      }

      ((SerializationHandler)handler).endElement("label");
      ((SerializationHandler)handler).endElement("div");
      ((SerializationHandler)handler).startElement("div");
      ((SerializationHandler)handler).addUniqueAttribute("class", "col-xs-" + inputWidthDOM.getStringValue(), 0);
      ((SerializationHandler)handler).startElement("div");
      ((SerializationHandler)handler).addUniqueAttribute("class", "input-box date datapicker", 1);
      ((SerializationHandler)handler).addUniqueAttribute("data-provide", "datepicker", 1);
      ((SerializationHandler)handler).startElement("input");
      ((SerializationHandler)handler).addAttribute("name", BasisLibrary.stringF(name, current, dom));
      ((SerializationHandler)handler).addAttribute("id", idDOM.getStringValue());
      ((SerializationHandler)handler).addAttribute("readonly", "readonly");

      DTMAxisIterator ancestors = dom.getAxisIterator(5);
      DTMAxisIterator valueFields = dom.getTypedAxisIterator(3, 64);
      remote_access_list$30 valueFilter = new remote_access_list$30();
      valueFilter.name = name;
      // AbsoluteIterator restarts the path from the document root, so the lookup does not depend
      // on the current node. If several fields share the name, the first in document order wins.
      DTMAxisIterator valueScope = new StepIterator(ancestors, new CurrentNodeListIterator(valueFields, valueFilter, current, this)).includeSelf();
      DTMAxisIterator valueNodes = dom.orderNodes(new StepIterator(valueScope, dom.getTypedAxisIterator(2, 56)), current);
      // A missing attribute still emits value="", while onclick and tabindex below are left out
      // entirely when absent.
      int valueNode = new AbsoluteIterator(valueNodes).setStartNode(current).next();
      ((SerializationHandler)handler).addAttribute("value", valueNode >= 0 ? dom.getStringValueX(valueNode) : "");
      ((SerializationHandler)handler).addAttribute("class", "form-control");

      DTMAxisIterator onclickAncestors = dom.getAxisIterator(5);
      DTMAxisIterator onclickFields = dom.getTypedAxisIterator(3, 64);
      remote_access_list$31 onclickFilter = new remote_access_list$31();
      onclickFilter.name = name;
      DTMAxisIterator onclickScope = new StepIterator(onclickAncestors, new CurrentNodeListIterator(onclickFields, onclickFilter, current, this)).includeSelf();
      DTMAxisIterator onclickNodes = dom.orderNodes(new StepIterator(onclickScope, dom.getTypedAxisIterator(2, 41)), current);
      // The path is evaluated once to test for a node and again to read its text, so the attribute
      // is only added when it exists.
      if (new AbsoluteIterator(onclickNodes).setStartNode(current).next() >= 0) {
         StringValueHandler valueHandler = this.stringValueHandler;
         DTMAxisIterator ancestors1 = dom.getAxisIterator(5);
         DTMAxisIterator fields1 = dom.getTypedAxisIterator(3, 64);
         remote_access_list$32 filter1 = new remote_access_list$32();
         filter1.name = name;
         DTMAxisIterator scope1 = new StepIterator(ancestors1, new CurrentNodeListIterator(fields1, filter1, current, this)).includeSelf();
         DTMAxisIterator nodes1 = dom.orderNodes(new StepIterator(scope1, dom.getTypedAxisIterator(2, 41)), current);
         dom.characters(new AbsoluteIterator(nodes1).setStartNode(current).next(), valueHandler);
         ((SerializationHandler)handler).addAttribute("onclick", valueHandler.getValue());
      }

      DTMAxisIterator tabindexAncestors = dom.getAxisIterator(5);
      DTMAxisIterator tabindexFields = dom.getTypedAxisIterator(3, 64);
      remote_access_list$33 tabindexFilter = new remote_access_list$33();
      tabindexFilter.name = name;
      DTMAxisIterator tabindexScope = new StepIterator(tabindexAncestors, new CurrentNodeListIterator(tabindexFields, tabindexFilter, current, this)).includeSelf();
      DTMAxisIterator tabindexNodes = dom.orderNodes(new StepIterator(tabindexScope, dom.getTypedAxisIterator(2, 77)), current);
      if (new AbsoluteIterator(tabindexNodes).setStartNode(current).next() >= 0) {
         StringValueHandler valueHandler = this.stringValueHandler;
         DTMAxisIterator ancestors2 = dom.getAxisIterator(5);
         DTMAxisIterator fields2 = dom.getTypedAxisIterator(3, 64);
         remote_access_list$34 filter2 = new remote_access_list$34();
         filter2.name = name;
         DTMAxisIterator scope2 = new StepIterator(ancestors2, new CurrentNodeListIterator(fields2, filter2, current, this)).includeSelf();
         DTMAxisIterator nodes2 = dom.orderNodes(new StepIterator(scope2, dom.getTypedAxisIterator(2, 77)), current);
         dom.characters(new AbsoluteIterator(nodes2).setStartNode(current).next(), valueHandler);
         ((SerializationHandler)handler).addAttribute("tabindex", valueHandler.getValue());
      }

      ((SerializationHandler)handler).endElement("input");
      ((SerializationHandler)handler).startElement("div");
      ((SerializationHandler)handler).addUniqueAttribute("class", "input-group-addon", 1);
      ((SerializationHandler)handler).startElement("span");
      ((SerializationHandler)handler).addUniqueAttribute("class", "date-opener", 1);
      ((SerializationHandler)handler).characters(_scharData0, 2104, 6);
      ((SerializationHandler)handler).endElement("span");
      ((SerializationHandler)handler).endElement("div");
      ((SerializationHandler)handler).endElement("div");
      ((SerializationHandler)handler).endElement("div");
      if (hasMessageDOM.getStringValue().equals("true")) {
         ((SerializationHandler)handler).startElement("div");
         ((SerializationHandler)handler).addUniqueAttribute("class", "col-xs-12", 1);
         ((SerializationHandler)handler).addUniqueAttribute("id", idDOM.getStringValue() + ".m", 0);
         ((SerializationHandler)handler).startElement("span");
         ((SerializationHandler)handler).addUniqueAttribute("class", "help-block", 1);
         DTMAxisIterator helpMessages = dom.getTypedAxisIterator(3, 66);
         remote_access_list$35 helpFilter = new remote_access_list$35();
         helpFilter.name = name;
         CurrentNodeListIterator helpNodes = new CurrentNodeListIterator(helpMessages, helpFilter, current, this);
         // Writes the text children of the first message that matches the field name.
         dom.characters(new StepIterator(helpNodes, dom.getTypedAxisIterator(3, 3)).setStartNode(current).next(), handler);
         ((SerializationHandler)handler).endElement("span");
         ((SerializationHandler)handler).endElement("div");
      }

      ((SerializationHandler)handler).endElement("div");
   }

   @lombok.SneakyThrows public void template$dot$87(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
      int node = -1;
      handler.startElement("ul");
      handler.addUniqueAttribute("class", "dropdown-menu", 1);
      DTMAxisIterator childSet = dom.getTypedAxisIterator(3, 57).setStartNode(current);

      while((node = childSet.next()) > 0) {
         handler.startElement("li");
         // The item is marked active when the compared attribute equals "true". The comparison is
         // false when the attribute is missing.
         if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 58).setStartNode(node), "true", 0, dom)) {
            handler.addAttribute("class", "active");
         }

         handler.startElement("a");
         // A missing link attribute gives an empty href rather than dropping the attribute.
         int hrefNode = new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(2, 40)).setStartNode(node).next();
         ((SerializationHandler)handler).addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
         dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(3, 3)).setStartNode(node).next(), handler);
         handler.endElement("a");
         handler.endElement("li");
      }

      handler.endElement("ul");
   }

   @lombok.SneakyThrows public void control_buttons(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
      int node = -1;
      handler.startElement("div");
      handler.addAttribute("class", "button-box has-btn hidden-print");
      ((AbstractTranslet)this).pushParamFrame();
      // Nodes selected by the value "submit" are rendered first, with no divider before them.
      this.applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 64), dom.getTypedAxisIterator(2, 65)), 1, "submit", true).setStartNode(current), handler);
      ((AbstractTranslet)this).popParamFrame();
      DTMAxisIterator childSet = dom.getTypedAxisIterator(3, 73).setStartNode(current);

      // Every later child gets a divider span before it, including the first one, so the dividers
      // separate it from the submit buttons too.
      while((node = childSet.next()) > 0) {
         ((SerializationHandler)handler).startElement("span");
         ((SerializationHandler)handler).addUniqueAttribute("class", "button-divider", 1);
         ((SerializationHandler)handler).endElement("span");
         ((AbstractTranslet)this).pushParamFrame();
         this.applyTemplates(dom, (new SingletonIterator(node)).setStartNode(node), handler);
         ((AbstractTranslet)this).popParamFrame();
      }

      handler.endElement("div");
   }

   @lombok.SneakyThrows public void template$dot$125(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
      // Copies the current node unchanged to the output.
      dom.copy(current, handler);
   }

   @lombok.SneakyThrows public void template$dot$132(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
      DOM masterDOM = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler masterSave = masterDOM.getOutputDomBuilder();
      ((SerializationHandler)masterSave).startDocument();
      // A node-set compared with a string is true if any node's text matches. "N" and "attention"
      // each pick their own class; anything else, including no child at all, falls through to the
      // last class.
      if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 71).setStartNode(current), "N", 0, dom)) {
         ((SerializationHandler)masterSave).characters(_scharData0, 2110, 5);
      } else if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 71).setStartNode(current), "attention", 0, dom)) {
         ((SerializationHandler)masterSave).characters(_scharData0, 2115, 8);
      } else {
         ((SerializationHandler)masterSave).characters(_scharData0, 2123, 7);
      }

      ((SerializationHandler)masterSave).endDocument();
      // The class text is built in a result fragment first, because the attribute needs it as one
      // string before the element's content is written.
      handler.startElement("p");
      ((SerializationHandler)handler).addUniqueAttribute("class", masterDOM.getStringValue(), 0);
      dom.characters(dom.getTypedAxisIterator(3, 72).setStartNode(current).next(), handler);
      handler.endElement("p");
   }

    /**
     * Builds one table cell; its alignment and the data-label attribute are chosen from the
     * current node and the column labels above it.
     */
    @lombok.SneakyThrows public void template$dot$117(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // Position of the current cell, kept as a result tree fragment
        DOM DOM2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler2 = DOM2.getOutputDomBuilder();
        // Each fragment is opened and closed before its string value is read further down.
        handler2.startDocument();
        DTMAxisIterator axis1 = document.getTypedAxisIterator(12, 1);
        remote_access_list$36 filter = new remote_access_list$36();
        CurrentNodeListIterator filteredAxis2 = new CurrentNodeListIterator(
                axis1, filter, node, this);
        // The count is written as text, so later filters compare against the string form of this
        // number.
        Integer x = Integer.valueOf(BasisLibrary.countF(filteredAxis2.setStartNode(node)));
        this.characters(x.toString(), handler2);
        handler2.endDocument();
        // Column label looked up two levels up
        DOM DOM3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler3 = DOM3.getOutputDomBuilder();
        handler3.startDocument();
        DTMAxisIterator axis3 = document.getAxisIterator(10);
        DTMAxisIterator axis4 = document.getAxisIterator(10);
        StepIterator step1 = new StepIterator(axis3, axis4);
        DTMAxisIterator axis5 = document.getTypedAxisIterator(3, 85);
        StepIterator step2 = new StepIterator(step1, axis5);
        DTMAxisIterator axis6 = document.getTypedAxisIterator(3, 88);
        remote_access_list$37 filter2 = new remote_access_list$37();
        // The label filter is handed the position fragment, so DOM2 has to be complete before this
        // step runs.
        filter2.poz = DOM2;
        CurrentNodeListIterator filteredAxis = new CurrentNodeListIterator(
                axis6, filter2, node, this);
        StepIterator step3 = new StepIterator(step2, filteredAxis);
        DTMAxisIterator axis7 = document.getTypedAxisIterator(3, 3);
        StepIterator step4 = new StepIterator(step3, axis7);
        // Matches are put in document order and only the first one is written; later matches are
        // ignored.
        DTMAxisIterator axis8 = document.orderNodes(step4, node);
        axis8.setStartNode(node);
        document.characters(axis8.next(), handler3);
        handler3.endDocument();
        // Column label looked up three levels up
        DOM DOM4 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler4 = DOM4.getOutputDomBuilder();
        handler4.startDocument();
        DTMAxisIterator axis10 = document.getAxisIterator(10);
        DTMAxisIterator axis11 = document.getAxisIterator(10);
        StepIterator step5 = new StepIterator(axis10, axis11);
        DTMAxisIterator axis12 = document.getAxisIterator(10);
        StepIterator step6 = new StepIterator(step5, axis12);
        DTMAxisIterator axis13 = document.getTypedAxisIterator(3, 85);
        StepIterator step7 = new StepIterator(step6, axis13);
        DTMAxisIterator axis14 = document.getTypedAxisIterator(3, 88);
        remote_access_list$38 filter3 = new remote_access_list$38();
        // This uses the same position fragment as the two-level lookup, so both lookups pick the
        // label for the same column.
        filter3.poz = DOM2;
        CurrentNodeListIterator filteredAxis3 = new CurrentNodeListIterator(
                axis14, filter3, node, this);
        StepIterator step8 = new StepIterator(step7, filteredAxis3);
        DTMAxisIterator axis15 = document.getTypedAxisIterator(3, 3);
        StepIterator step9 = new StepIterator(step8, axis15);
        DTMAxisIterator axis16 = document.orderNodes(step9, node);
        axis16.setStartNode(node);
        document.characters(axis16.next(), handler4);
        handler4.endDocument();
        // First non-empty of the two labels
        DOM DOM5 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler5 = DOM5.getOutputDomBuilder();
        handler5.startDocument();
        // The three-level label is used only when the two-level label is an empty string; if both
        // are empty, data-label is empty.
        if (DOM3.getStringValue().equals("")) {
            this.characters(DOM4.getStringValue(), handler5);
        } else {
            this.characters(DOM3.getStringValue(), handler5);
        }
        handler5.endDocument();
        SerializationHandler output = handler;
        DTMAxisIterator axis18 = document.getTypedAxisIterator(2, 65);
        axis18.setStartNode(node);
        // The cases are tried in order: number, button, right; any other value, including a
        // missing attribute, falls to the left-aligned cell.
        if (BasisLibrary.compare(axis18, "number", 0, document)) {
            output.startElement("td");
            output.addAttribute("align", "center");
            // Only number cells get nowrap.
            output.addAttribute("nowrap", "nowrap");
            output.addAttribute("data-label", DOM5.getStringValue());
            DTMAxisIterator axis8_ = document.getTypedAxisIterator(3, 3);
            axis8_.setStartNode(node);
            // An empty cell is marked so it can be styled apart from cells with content.
            if (BasisLibrary.compare(axis8_, "", 0, document)) {
                output.addAttribute("class", "empty-report-sum");
            }
            output.startElement("span");
            // Every push is matched by a pop right after applyTemplates, so parameters do not leak
            // into the caller.
            this.pushParamFrame();
            DTMAxisIterator axis8_2 = document.getTypedAxisIterator(3, 3);
            DTMAxisIterator axis8__ = axis8_2;
            axis8__.setStartNode(node);
            this.applyTemplates(document, axis8__, output );
            this.popParamFrame();
            output.endElement("span");
            output.endElement("td");
        } else {
            DTMAxisIterator axis19 = document.getTypedAxisIterator(2, 65);
            axis19.setStartNode(node);
            if (BasisLibrary.compare(axis19, "button", 0, document)) {
                output.startElement("td");
                output.addAttribute("align", "center");
                output.addAttribute("data-label", DOM5.getStringValue());
                DTMAxisIterator axis8_3 = document.getTypedAxisIterator(3, 3);
                axis8_3.setStartNode(node);
                if (BasisLibrary.compare(axis8_3, "", 0, document)) {
                    output.addAttribute("class", "empty-report-sum");
                }
                output.startElement("span");
                this.pushParamFrame();
                // Button and right cells pass all children to the templates, not the narrower
                // iterator used by number and left cells.
                DTMAxisIterator axis8_4 = document.getChildren(node);
                this.applyTemplates(document, axis8_4, output );
                this.popParamFrame();
                output.endElement("span");
                output.endElement("td");
            } else {
                DTMAxisIterator axis20 = document.getTypedAxisIterator(2, 65);
                axis20.setStartNode(node);
                if (BasisLibrary.compare(axis20, "right", 0, document)) {
                    output.startElement("td");
                    output.addAttribute("align", "right");
                    output.addAttribute("data-label", DOM5.getStringValue());
                    DTMAxisIterator axis8_5 = document.getTypedAxisIterator(3, 3);
                    axis8_5.setStartNode(node);
                    if (BasisLibrary.compare(axis8_5, "", 0, document)) {
                        output.addAttribute("class", "empty-report-sum");
                    }
                    output.startElement("span");
                    this.pushParamFrame();
                    DTMAxisIterator axis8_6 = document .getChildren(node);
                    this.applyTemplates(document, axis8_6, output );
                    this.popParamFrame();
                    output.endElement("span");
                    output.endElement("td");
                } else {
                    output.startElement("td");
                    output.addAttribute("align", "left");
                    output.addAttribute("data-label", DOM5.getStringValue());
                    // This case tests the node's own string value rather than comparing through an
                    // iterator.
                    if (document.getStringValueX(node).equals("")) {
                        output.addAttribute("class", "empty-report-sum");
                    }
                    output.startElement("span");
                    this.pushParamFrame();
                    DTMAxisIterator axis8_7 = document.getTypedAxisIterator(3, 3);
                    axis8_7.setStartNode(node);
                    this.applyTemplates(document, axis8_7, output );
                    this.popParamFrame();
                    output.endElement("span");
                    output.endElement("td");
                }
            }
        }
    }

    @lombok.SneakyThrows public void template$dot$128(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // The node is written out unchanged.
        document.copy(node, handler);
    }

    /**
     * A null text or target is treated as an empty string.
     */
    @lombok.SneakyThrows public void label(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object text, Object forAttr) {
        if (text == null) {
            text = "";
        }
        if (forAttr == null) {
            forAttr = "";
        }
        // A non-empty target gives a label element with a for attribute. An empty target gives a
        // plain span with the same text.
        if (BasisLibrary.compare(forAttr, "", 1, document)) {
            handler.startElement("label");
            handler.addUniqueAttribute("for", BasisLibrary.stringF(forAttr, node, document), 0);
            this.characters(BasisLibrary.stringF(text, node, document), handler);
            handler.endElement("label");
        } else {
            handler.startElement("span");
            this.characters(BasisLibrary.stringF(text, node, document), handler);
            handler.endElement("span");
        }
    }

    @lombok.SneakyThrows public void template$dot$135(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // The children are wrapped in a div with the information class.
        handler.startElement("div");
        handler.addAttribute("class", "information");
        this.pushParamFrame();
        DTMAxisIterator axis3_ = document.getChildren(node);
        this.applyTemplates(document, axis3_ , handler);
        this.popParamFrame();
        handler.endElement("div");
    }

      @lombok.SneakyThrows public void template$dot$115(
          DOM dom, DTMAxisIterator iterator, final SerializationHandler handler, int current)
          throws SAXException {
         final SerializationHandler outputHandler = handler;
         
         // Count of preceding siblings accepted by the column filter, kept as a result tree fragment
         DOM col_count;
         {
           // col_count counts the element siblings before the current node that the filter
           // accepts. The first such cell yields "0", and a cell with three accepted siblings
           // before it yields "3". The count is kept as a fragment because the label filter takes
           // it through poz.
           DOM countFrag = dom.getResultTreeFrag(32, 0, false);
           SerializationHandler countBuilder;
           countBuilder = countFrag.getOutputDomBuilder();
           countBuilder.startDocument() ;
           // Axis 12 is preceding-sibling and type 1 is element nodes, so text and comment
           // siblings never add to the count.
           DTMAxisIterator precedingSiblings = dom.getTypedAxisIterator(12, 1) ;
           remote_access_list$39 countFilter = new remote_access_list$39();
           // current is passed so the filter is evaluated with this cell as its context node.
           DTMAxisIterator countIterator = new CurrentNodeListIterator(precedingSiblings, countFilter, current, this);
           DTMAxisIterator countNodes = countIterator;
           countNodes.setStartNode(current);
           String countText = Integer.toString(BasisLibrary.countF(countNodes));
           characters(countText, countBuilder);
           countBuilder.endDocument();
           col_count = countFrag;
         }
         
         SerializationHandler outRow = outputHandler;
         
         // Text of the column label matching this cell; written as data-label on the cell
         String column_text;
         {
           DOM labelFrag = dom.getResultTreeFrag(32, 0, false);
           SerializationHandler labelBuilder;
           labelBuilder = labelFrag.getOutputDomBuilder();
           labelBuilder.startDocument() ;
           // Three parent steps climb from the cell to its great-grandparent, then go down to
           // children of type 85. Label cells of type 88 are looked for only under those. The cell
           // must sit exactly three levels below that ancestor or no label is found.
           DTMAxisIterator parentAxis1 = dom.getAxisIterator(10);
           DTMAxisIterator parentAxis2 = dom.getAxisIterator(10);
           DTMAxisIterator parentStep1 = new StepIterator(parentAxis1, parentAxis2);
           DTMAxisIterator parentAxis3 = dom.getAxisIterator(10);
           DTMAxisIterator parentStep2 = new StepIterator(parentStep1, parentAxis3);
           DTMAxisIterator labelRows = dom.getTypedAxisIterator(3, 85);
           DTMAxisIterator labelRowStep = new StepIterator(parentStep2, labelRows);
           
           DTMAxisIterator labelSource = dom.getTypedAxisIterator(3, 88) ;
           remote_access_list$40 labelFilter = new remote_access_list$40();
           // poz hands the sibling count to the label filter as the fragment holding the count
           // text, not as an int. With three accepted preceding siblings the filter receives a
           // fragment containing "3". Changing how col_count is built changes which label cell is
           // matched.
           labelFilter.poz = col_count;
           DTMAxisIterator labelCells = new CurrentNodeListIterator(labelSource, labelFilter, current, this);
           DTMAxisIterator labelCellStep = new StepIterator(labelRowStep, labelCells);
           DTMAxisIterator labelTextNodes = dom.getTypedAxisIterator(3, 3);
           DTMAxisIterator labelText = new StepIterator(labelCellStep, labelTextNodes);
           
           // orderNodes puts the candidates in document order, so next() returns the first label
           // text in the document. Only that one text node is copied; any further text nodes in
           // the same label are not part of column_text.
           labelText = dom.orderNodes(labelText, current);
           labelText.setStartNode(current);
           
           int labelNode = labelText.next();
           dom.characters(labelNode, labelBuilder);
           labelBuilder.endDocument();
           // column_text is computed once before the branch chain. It is used as data-label by
           // every branch except checkedcell and bc, which do not write it.
           column_text = labelFrag.getStringValue();
         }
         
         SerializationHandler outHandler1 = outRow;
         
         // Branches compare the attribute of type 65 on the current node with fixed keywords, in
         // this order, and the first equal value wins. Op 0 is equality, exact and case-sensitive,
         // so "Number" gets the default layout. A node without the attribute matches no branch and
         // falls to the final else.
         if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(current), "nowrap", 0, dom)) {
           
           // Attributes can only be added between startElement and the first child. Every
           // addUniqueAttribute on the td comes before startElement("span").
           outHandler1.startElement("td");
           // outHandler2 and the later handlers are the same object as outHandler1. The renames
           // neither copy nor nest output, so each endElement closes the element opened most
           // recently on that handler.
           SerializationHandler outHandler2 = outHandler1;
           // Flag 1 tells the serializer the value has no characters that need escaping, which
           // holds for these literals. data-label passes 0 because column_text comes from the
           // document and must be escaped. Keep this pairing when adding attributes.
           outHandler2.addUniqueAttribute("align", "left", 1);
           SerializationHandler outHandler3 = outHandler2;
           outHandler3.addUniqueAttribute("nowrap", "nowrap", 1);
           SerializationHandler outHandler4 = outHandler3;
           outHandler4.addUniqueAttribute("data-label", column_text, 0);
           SerializationHandler outHandler5 = outHandler4;
           outHandler5.startElement("span");
           SerializationHandler outHandler6 = outHandler5;
           {
             // pushParamFrame and popParamFrame bracket each applyTemplates so parameters set for
             // these children do not reach later template calls.
             pushParamFrame();
             DTMAxisIterator nowrapChildren = dom.getChildren(current) ;
             applyTemplates(dom, nowrapChildren, outHandler6);
             popParamFrame();
           }
           SerializationHandler outHandler7 = outHandler6;
           outHandler7.endElement("span");
           outHandler7.endElement("td");
         }
         else 
           if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(current), "number", 0, dom)) {
             
             outHandler1.startElement("td");
             SerializationHandler outHandler2 = outHandler1;
             outHandler2.addUniqueAttribute("align", "center", 1);
             SerializationHandler outHandler3 = outHandler2;
             outHandler3.addUniqueAttribute("nowrap", "nowrap", 1);
             SerializationHandler outHandler4 = outHandler3;
             outHandler4.addUniqueAttribute("data-label",column_text, 0);
             SerializationHandler outHandler5 = outHandler4;
             outHandler5.startElement("span");
             SerializationHandler outHandler6 = outHandler5;
             {
               pushParamFrame();
               // Only child text nodes are processed here (axis 3, type 3). Element children of a
               // number cell produce no output, unlike the nowrap branch, which processes all
               // children.
               DTMAxisIterator numberText = dom.getTypedAxisIterator(3, 3);
               DTMAxisIterator numberTextChild = numberText;
               numberText.setStartNode(current);
               applyTemplates(dom, numberTextChild, outHandler6);
               popParamFrame();
             }
             SerializationHandler outHandler7 = outHandler6;
             outHandler7.endElement("span");
             outHandler7.endElement("td");
           }
           else 
             if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(current), "htmlcontrol", 0, dom)) {
               
               outHandler1.startElement("td");
               SerializationHandler outHandler2 = outHandler1;
               outHandler2.addUniqueAttribute("align", "left", 1);
               SerializationHandler outHandler3 = outHandler2;
               outHandler3.addUniqueAttribute("nowrap", "nowrap", 1);
               SerializationHandler outHandler4 = outHandler3;
               outHandler4.addUniqueAttribute("data-label",column_text, 0);
               SerializationHandler outHandler5 = outHandler4;
               outHandler5.startElement("span");
               SerializationHandler outHandler6 = outHandler5;
               {
                 pushParamFrame();
                 DTMAxisIterator controlChildren = dom.getChildren(current) ;
                 applyTemplates(dom, controlChildren, outHandler6);
                 popParamFrame();
               }
               SerializationHandler outHandler7 = outHandler6;
               outHandler7.endElement("span");
               outHandler7.endElement("td");
             }
             else 
               if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(current), "special_control_markup", 0, dom)) {
                 outHandler1.startElement("td");
                 SerializationHandler outHandler2 = outHandler1;
                 outHandler2.addUniqueAttribute("align", "left", 1);
                 SerializationHandler outHandler3 = outHandler2;
                 outHandler3.addUniqueAttribute("nowrap", "nowrap", 1);
                 SerializationHandler outHandler4 = outHandler3;
                 outHandler4.addUniqueAttribute("data-label", column_text, 0);
                 SerializationHandler outHandler5 = outHandler4;
                 outHandler5.startElement("span");
                 SerializationHandler outHandler6 = outHandler5;
                 // Three nested divs open here and close in reverse order after the children.
                 // Adding or removing one needs a matching endElement, or the span and td close
                 // the wrong elements.
                 outHandler6.startElement("div");
                 SerializationHandler outHandler7 = outHandler6;
                 outHandler7.addUniqueAttribute("class", "form-horizontal", 1);
                 SerializationHandler outHandler8 = outHandler7;
                 outHandler8.startElement("div");
                 SerializationHandler outHandler9 = outHandler8;
                 outHandler9.addUniqueAttribute("class", "form-group control-group",1);
                 SerializationHandler outHandler10 = outHandler9;
                 outHandler10.startElement("div");
                 SerializationHandler outHandler11 = outHandler10;
                 outHandler11.addAttribute("class", "col-xs-12");
                 SerializationHandler outHandler12 = outHandler11;
                 {
                   pushParamFrame();
                   DTMAxisIterator markupChildren = dom.getChildren(current);
                   applyTemplates(dom, markupChildren, outHandler12);
                   popParamFrame();
                 }
                 SerializationHandler outHandler13 = outHandler12; 
                 outHandler13.endElement("div");
                 SerializationHandler outHandler14 = outHandler13;
                 outHandler14.endElement("div");
                 SerializationHandler outHandler15 = outHandler14;
                 outHandler15.endElement("div");
                 SerializationHandler outHandler16 = outHandler15;
                 outHandler16.endElement("span");
                 outHandler16.endElement("td");
               }
               else 
                 if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(current), "htmlcontrol_right",
                     0, dom)) {
                   outHandler1.startElement("td");
                   SerializationHandler outHandler2 = outHandler1;
                   // Same as htmlcontrol except the td is right-aligned.
                   outHandler2.addUniqueAttribute("align", "right", 1);
                   SerializationHandler outHandler3 = outHandler2;
                   outHandler3.addUniqueAttribute("nowrap", "nowrap", 1);
                   SerializationHandler outHandler4 = outHandler3;
                   outHandler4.addUniqueAttribute("data-label",
                       column_text, 0);
                   SerializationHandler outHandler5 = outHandler4;
                   outHandler5.startElement("span");
                   SerializationHandler outHandler6 = outHandler5;
                   {
                     pushParamFrame();
                     DTMAxisIterator rightChildren = dom
                         .getChildren(current);
                     applyTemplates(dom, rightChildren, outHandler6 );
                     popParamFrame();
                   }
                   SerializationHandler outHandler7 = outHandler6;
                   outHandler7.endElement("span");
                   outHandler7.endElement("td");
                 }
                 else 
                   if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(current), "datetime", 0, dom)) {
                     outHandler1.startElement("td");
                     SerializationHandler outHandler2 = outHandler1;
                     outHandler2.addUniqueAttribute("align", "left", 1);
                     SerializationHandler outHandler3 = outHandler2;
                     outHandler3.addUniqueAttribute("nowrap", "nowrap", 1);
                     SerializationHandler outHandler4 = outHandler3;
                     outHandler4.addUniqueAttribute("data-label",
                         column_text, 0);
                     SerializationHandler outHandler5 = outHandler4;
                     outHandler5.startElement("span");
                     SerializationHandler outHandler6 = outHandler5;
                     {
                       pushParamFrame();
                       DTMAxisIterator datetimeChildren = dom
                           .getChildren(current);
                       applyTemplates(dom, datetimeChildren, outHandler6);
                       popParamFrame();
                     }
                     SerializationHandler outHandler7 = outHandler6;
                     outHandler7.endElement("span");
                     outHandler7.endElement("td");
                   }
                   else 
                     if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(current), "button", 0, dom)) {
                       outHandler1.startElement("td");
                       SerializationHandler outHandler2 = outHandler1;
                       // button cells get no nowrap attribute; nowrap_button is the same layout
                       // with nowrap added.
                       outHandler2.addUniqueAttribute("align", "center", 1);
                       SerializationHandler outHandler3 = outHandler2;
                       outHandler3.addUniqueAttribute("data-label",
                           column_text, 0);
                       SerializationHandler outHandler4 = outHandler3;
                       outHandler4.startElement("span");
                       SerializationHandler outHandler5 = outHandler4;
                       {
                         pushParamFrame();
                         DTMAxisIterator buttonChildren = dom
                             .getChildren(current);
                         applyTemplates(dom, buttonChildren, outHandler5);
                         popParamFrame();
                       }
                       SerializationHandler outHandler6 = outHandler5;
                       outHandler6.endElement("span");
                       outHandler6.endElement("td");
                     }
                     else 
                       if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(current), "nowrap_button", 0,
                           dom)) {
                         outHandler1.startElement("td");
                         SerializationHandler outHandler2 = outHandler1;
                         outHandler2.addUniqueAttribute("align", "center", 1);
                         SerializationHandler outHandler3 = outHandler2;
                         outHandler3.addUniqueAttribute("nowrap","nowrap", 1);
                         SerializationHandler outHandler4 = outHandler3;
                         outHandler4.addUniqueAttribute("data-label",
                             column_text, 0);
                         SerializationHandler outHandler5 = outHandler4;
                         outHandler5.startElement("span");
                         SerializationHandler outHandler6 = outHandler5;
                         {
                           pushParamFrame();
                           DTMAxisIterator nowrapButtonChildren = dom
                               .getChildren(current);
                           applyTemplates(dom,nowrapButtonChildren, outHandler6);
                           popParamFrame();
                         }
                         SerializationHandler outHandler7 = outHandler6;
                         outHandler7.endElement("span");
                         outHandler7.endElement("td");
                       }
                       else 
                         if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(current), "id_button", 0, dom)) {
                           String idText;
                           {
                             // idText is the text of the first attribute of type 91 on the cell.
                             // It is written as the td's id with flag 0, so it is escaped.
                             DOM idFrag = dom.getResultTreeFrag(32, 0, false);
                             SerializationHandler idBuilder = idFrag.getOutputDomBuilder();
                             idBuilder.startDocument();
                             DTMAxisIterator id_axis = dom.getTypedAxisIterator(2, 91);
                             DTMAxisIterator id_children = id_axis;
                             id_children.setStartNode(current);
                             int id_next = id_children.next();
                             dom.characters(id_next, idBuilder);
                             idBuilder.endDocument();
                             idText = idFrag.getStringValue();
                           }
                           outHandler1.startElement("td");
                           SerializationHandler idOutputHandler1 = outHandler1;
                           idOutputHandler1.addUniqueAttribute("align", "center", 1);
                           SerializationHandler idOutputHandler2 = idOutputHandler1;
                           idOutputHandler2.addUniqueAttribute("id", idText, 0);
                           SerializationHandler idOutputHandler3 = idOutputHandler2;
                           idOutputHandler3.addUniqueAttribute("data-label", column_text, 0);
                           SerializationHandler idOutputHandler4 = idOutputHandler3;
                           idOutputHandler4.startElement("span");
                           SerializationHandler idOutputHandler5 = idOutputHandler4;
                           {
                             pushParamFrame();
                             DTMAxisIterator id_children2 = dom.getChildren(current);
                             applyTemplates(dom, id_children2, idOutputHandler5);
                             popParamFrame();
                           }
                           SerializationHandler idOutputHandler6 = idOutputHandler5;
                           idOutputHandler6.endElement("span");
                           idOutputHandler6.endElement("td");
                         }
                         else 
                           if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(current), "id_text", 0, dom)) {
                             // Same id lookup as id_button; this branch differs only in left
                             // alignment.
                             String idText;
                             {
                               DOM idFrag = dom.getResultTreeFrag(32, 0, false);
                               SerializationHandler idBuilder = idFrag.getOutputDomBuilder();
                               idBuilder.startDocument();
                               DTMAxisIterator id_axis = dom.getTypedAxisIterator(2, 91);
                               DTMAxisIterator id_children = id_axis;
                               id_children.setStartNode(current);
                               int id_next = id_children.next();
                               dom.characters(id_next, idBuilder);
                               idBuilder.endDocument();
                               idText = idFrag.getStringValue();
                             }
                             outHandler1.startElement("td");
                             SerializationHandler idTextOutputHandler1 = outHandler1;
                             idTextOutputHandler1.addUniqueAttribute("align", "left", 1);
                             SerializationHandler idTextOutputHandler2 = idTextOutputHandler1;
                             idTextOutputHandler2.addUniqueAttribute("id", idText, 0);
                             SerializationHandler idTextOutputHandler3 = idTextOutputHandler2;
                             idTextOutputHandler3.addUniqueAttribute("data-label", column_text, 0);
                             SerializationHandler idTextOutputHandler4 = idTextOutputHandler3;
                             idTextOutputHandler4.startElement("span");
                             SerializationHandler idTextOutputHandler5 = idTextOutputHandler4;
                             {
                               pushParamFrame();
                               DTMAxisIterator id_children2 = dom.getChildren(current);
                               applyTemplates(dom, id_children2, idTextOutputHandler5);
                               popParamFrame();
                             }
                             SerializationHandler idTextOutputHandler6 = idTextOutputHandler5;
                             idTextOutputHandler6.endElement("span");
                             idTextOutputHandler6.endElement("td");
                           }
                           else 
                             if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(current), "link", 0, dom)) {
                               outHandler1.startElement("td");
                               SerializationHandler outHandler2 = outHandler1;
                               // link cells are left-aligned and, unlike most branches, carry no
                               // nowrap attribute.
                               outHandler2.addUniqueAttribute("align", "left", 1);
                               SerializationHandler outHandler3 = outHandler2;
                               outHandler3.addUniqueAttribute("data-label",
                                   column_text, 0);
                               SerializationHandler outHandler4 = outHandler3;
                               outHandler4.startElement("span");
                               SerializationHandler outHandler5 = outHandler4;
                               {
                                 pushParamFrame();
                                 DTMAxisIterator linkChildren = dom
                                     .getChildren(current);
                                 applyTemplates(dom, linkChildren, outHandler5);
                                 popParamFrame();
                               }
                               SerializationHandler outHandler6 = outHandler5;
                               outHandler6.endElement("span");
                               outHandler6.endElement("td");
                             }
                             else 
                               if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(current), "checkedcell",0, dom)) {
                                 // The checkbox cell has no data-label and no span wrapper. Its
                                 // markup is a label holding the input followed by
                                 // span.fake-input.
                                 SerializationHandler checkHandler1 = outHandler1;
                                 checkHandler1.startElement("td");
                                 SerializationHandler checkHandler2;
                                 checkHandler2 = checkHandler1;
                                 checkHandler2.addUniqueAttribute("align","center", 1);
                                 SerializationHandler checkHandler3;
                                 checkHandler3 = checkHandler2;
                                 checkHandler3.startElement("label");
                                 SerializationHandler checkHandler4;
                                 checkHandler4 = checkHandler3;
                                 checkHandler4.addUniqueAttribute("class","check-item", 1);
                                 SerializationHandler checkHandler5;
                                 checkHandler5 = checkHandler4;
                                 checkHandler5.startElement("input");
                                 SerializationHandler checkHandler6;
                                 checkHandler6 = checkHandler5;
                                 checkHandler6.addAttribute("type","checkbox");
                                 SerializationHandler checkHandler7;
                                 checkHandler7 = checkHandler6;
                                 checkHandler7.addAttribute("class","js-checkbox");
                                 SerializationHandler checkHandler8;
                                 checkHandler8 = checkHandler7;
                                 {
                                   // name and id are both read from the attribute of type 92, so
                                   // the input's name and id always carry the same text. When that
                                   // attribute is absent, both are still written, as empty
                                   // strings.
                                   DTMAxisIterator
                                     nameAxis = dom
                                      .getTypedAxisIterator(2, 92);
                                   DTMAxisIterator nameAttributes = nameAxis;
                                   nameAxis.setStartNode(current);
                                   int nameNode = nameAttributes.next();
                                   String nameValue;
                                   if (nameNode >= 0) {
                                     nameValue = dom
                                         .getStringValueX(nameNode);
                                   }
                                   else { 
                                     nameValue = "";
                                   }
                                   checkHandler8.addAttribute("name",nameValue);
                                 }
                                 SerializationHandler checkHandler9 = checkHandler8;
                                 {
                                   DTMAxisIterator
                                     idAxis = dom
                                      .getTypedAxisIterator(2, 92);
                                   DTMAxisIterator idAttributes = idAxis;
                                   idAxis.setStartNode(current);
                                   int idNode = idAttributes.next();
                                   String idValue;
                                   if (idNode >= 0) {
                                     idValue = dom
                                         .getStringValueX(idNode);
                                   }
                                   else { 
                                     idValue = "";
                                   }
                                   checkHandler9.addAttribute("id",idValue);
                                 }
                                 SerializationHandler checkHandler10 = checkHandler9;
                                 // checked is added only when the attribute of type 55 equals
                                 // "true" exactly; any other value, or none, leaves the box
                                 // unchecked. It has to be added before endElement("input") closes
                                 // the element.
                                 if (BasisLibrary.compare(dom.getTypedAxisIterator(2,55).setStartNode(current), "true",0, dom)) {
                                   checkHandler10.addAttribute("checked","checked");
                                 }
                                 checkHandler10.endElement("input");
                                 SerializationHandler checkHandler11;
                                 checkHandler11 = checkHandler10;
                                 checkHandler11.startElement("span");
                                 SerializationHandler checkHandler12;
                                 checkHandler12 = checkHandler11;
                                 checkHandler12.addUniqueAttribute("class","fake-input", 1);
                                 SerializationHandler checkHandler13;
                                 checkHandler13 = checkHandler12;
                                 checkHandler13.endElement("span");
                                 SerializationHandler checkHandler14;
                                 checkHandler14 = checkHandler13;
                                 checkHandler14.endElement("label");
                                 SerializationHandler checkHandler15;
                                 checkHandler15 = checkHandler14;
                                 checkHandler15.endElement("td");
                               }
                               else 
                                 if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(current), "super_link",
                                     0, dom)) {
                                   outHandler1.startElement("td");
                                   SerializationHandler outHandler2 = outHandler1;
                                   outHandler2.addUniqueAttribute("align", "left", 1);
                                   SerializationHandler outHandler3 = outHandler2;
                                   outHandler3.addUniqueAttribute("data-label",column_text, 0);
                                   SerializationHandler outHandler4 = outHandler3;
                                   outHandler4.startElement("span");
                                   SerializationHandler outHandler5 = outHandler4;
                                   {
                                     pushParamFrame();
                                     DOM classFrag;
                                     {
                                       // The class parameter is a fragment holding 14 characters
                                       // of _scharData0 starting at offset 2130. Both numbers must
                                       // stay within that array.
                                       classFrag = dom .getResultTreeFrag(32, 0, false);
                                       SerializationHandler classBuilder;
                                       classBuilder = classFrag.getOutputDomBuilder();
                                       classBuilder.startDocument();
                                       classBuilder .characters(_scharData0, 2130, 14);
                                       classBuilder.endDocument();
                                     }
                                     // false passes the fragment as an actual parameter value
                                     // rather than a default.
                                     addParameter("class", classFrag, false);
                                     DTMAxisIterator
                                       superLinkAxis = dom .getTypedAxisIterator(3, 39);
                                     DTMAxisIterator superLinkChildren = superLinkAxis;
                                     superLinkAxis.setStartNode(current);
                                     applyTemplates(dom, superLinkChildren, outHandler5);
                                     popParamFrame();
                                   }
                                   SerializationHandler outHandler6 = outHandler5;
                                   outHandler6.endElement("span");
                                   outHandler6.endElement("td");
                                 }
                                 else 
                                  if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(current), "warning",0,dom)) {
                                     SerializationHandler outputHandlerfor1 = outHandler1;
                                     outputHandlerfor1.startElement("td");
                                     SerializationHandler outputHandlerfor2;
                                     outputHandlerfor2 = outputHandlerfor1;
                                     outputHandlerfor2.addUniqueAttribute("align","center", 1);
                                     SerializationHandler outputHandlerfor3;
                                     outputHandlerfor3 = outputHandlerfor2;
                                     outputHandlerfor3.addUniqueAttribute("data-label",column_text, 0);
                                     SerializationHandler outputHandlerfor4;
                                     outputHandlerfor4 = outputHandlerfor3;
                                     outputHandlerfor4.startElement("span");
                                     SerializationHandler outputHandlerfor5;
                                     outputHandlerfor5 = outputHandlerfor4;
                                     // c-red lands on the span, not the td, because the span is
                                     // the element open at this point. It is added only when the
                                     // attribute of type 93 equals "true". It must stay before the
                                     // applyTemplates that writes the span's content.
                                     if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 93).setStartNode(current),"true", 0,dom)) { 
                                       outputHandlerfor5.addAttribute("class", "c-red");
                                     }
                                     {
                                       pushParamFrame();
                                       // As in the number branch, only text children are
                                       // processed.
                                       DTMAxisIterator warningText = dom.getTypedAxisIterator(3, 3);
                                       DTMAxisIterator warningTextChild = warningText;
                                       warningText.setStartNode(current);
                                       applyTemplates(dom, warningTextChild,outputHandlerfor5);
                                       popParamFrame();
                                     }
                                     SerializationHandler outputHandlerfor6;
                                     outputHandlerfor6 =  outputHandlerfor5;
                                     outputHandlerfor6.endElement("span");
                                     SerializationHandler outputHandlerfor7;
                                     outputHandlerfor7 = outputHandlerfor6;
                                     outputHandlerfor7.endElement("td");
                                   }
                                   else 
                                    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(current), "bc",0,dom)) {
                                       // The bc cell differs from all others: it has no data-label
                                       // and no span, and its attributes are copied from the node.
                                       SerializationHandler bcHandler1 = outHandler1;
                                       bcHandler1.startElement("td");
                                       SerializationHandler bcHandler2;
                                       bcHandler2 =  bcHandler1;
                                       bcHandler2.addAttribute("align","center");
                                       SerializationHandler bcHandler3;
                                       bcHandler3 =  bcHandler2;
                                       // class is always written; it is empty when the attribute
                                       // of type 75 is missing.
                                       int classNode = dom.getTypedAxisIterator(2, 75).setStartNode(current).next();
                                       String classValue;
                                       if (classNode >= 0) { 
                                         classValue = dom .getStringValueX(classNode);
                                       } else { 
                                         classValue = "";
                                       }
                                       bcHandler3.addAttribute("class",classValue);
                                       SerializationHandler bcHandler4;
                                       bcHandler4 =  bcHandler3;
                                       // Each optional attribute is copied only when present. The
                                       // presence check and the copy query the attribute
                                       // separately.
                                       if (dom.getTypedAxisIterator(2, 94).setStartNode(current).next() >= 0) { 
                                         SerializationHandler wsIdHandler;
                                         wsIdHandler =  bcHandler4;
                                         String wsId;
                                         {
                                           StringValueHandler wsIdValueHandler; 
                                           // stringValueHandler is the translet's single shared
                                           // handler. getValue is called right after each
                                           // characters call, so the next attribute's text is not
                                           // mixed into this one.
                                           wsIdValueHandler =  super .stringValueHandler;
                                           
                                           dom .characters(dom.getTypedAxisIterator(2, 94).setStartNode(current).next(),wsIdValueHandler);
                                           
                                           wsId = wsIdValueHandler .getValue();
                                         }
                                         wsIdHandler.addAttribute("data-ws-id",wsId);
                                         // bcHandler4 is reassigned to the same handler; the
                                         // handler order is kept so later attributes still land on
                                         // the td.
                                         bcHandler4 = wsIdHandler;
                                       }
                                       if (dom.getTypedAxisIterator(2, 95).setStartNode(current).next() >= 0) { 
                                         SerializationHandler rowspanHandler;
                                         rowspanHandler =  bcHandler4;
                                         String rowspan;
                                         {
                                           StringValueHandler rowspanValueHandler; 
                                           rowspanValueHandler =  super .stringValueHandler;
                                           
                                           dom .characters(dom.getTypedAxisIterator(2, 95).setStartNode(current).next(),rowspanValueHandler);
                                           
                                           rowspan = rowspanValueHandler .getValue();
                                         }
                                         rowspanHandler.addAttribute("rowspan",rowspan);
                                         bcHandler4 = rowspanHandler;
                                       }
                                       if (dom.getTypedAxisIterator(2, 96).setStartNode(current).next() >= 0) { 
                                         SerializationHandler colspanHandler;
                                         colspanHandler =  bcHandler4;
                                         String colspan;
                                         {
                                           StringValueHandler colspanValueHandler; 
                                           colspanValueHandler =  super .stringValueHandler;
                                           
                                           dom .characters(dom.getTypedAxisIterator(2, 96).setStartNode(current).next(),colspanValueHandler);
                                           
                                           colspan = colspanValueHandler.getValue();
                                         }
                                         colspanHandler.addAttribute("colspan",colspan);
                                         bcHandler4 = colspanHandler;
                                       }
                                       if (dom.getTypedAxisIterator(2, 70) .setStartNode(current).next() >= 0) { 
                                         SerializationHandler idHandler;
                                         idHandler =  bcHandler4;
                                         String cellId;
                                         {
                                           StringValueHandler idValueHandler; 
                                           idValueHandler =  super .stringValueHandler;
                                           
                                           dom.characters(dom .getTypedAxisIterator(2, 70).setStartNode(current).next(),idValueHandler);
                                           
                                           cellId = idValueHandler.getValue();
                                         }
                                         idHandler.addAttribute("id",cellId);
                                         bcHandler4 = idHandler;
                                       }
                                       
                                        {
                                          // Children are applied directly into the td, since no
                                          // span was opened in this branch.
                                          pushParamFrame();
                                         DTMAxisIterator bcChildren = dom.getChildren(current) ;
                                         applyTemplates(dom, bcChildren,bcHandler4);
                                         popParamFrame();
                                        }
                                       SerializationHandler bcHandler5;
                                       bcHandler5 =  bcHandler4;
                                       bcHandler5.endElement("td");
                                     }
                                     else {
                                       // Default layout for any other or missing type:
                                       // left-aligned, with text children only.
                                       outHandler1.startElement("td");
                                       SerializationHandler outHandler2 = outHandler1;
                                       outHandler2.addUniqueAttribute("align", "left", 1);
                                       SerializationHandler outHandler3 = outHandler2;
                                       outHandler3.addUniqueAttribute("data-label", column_text, 0);
                                       SerializationHandler outHandler4 = outHandler3;
                                       outHandler4.startElement("span");
                                       SerializationHandler outHandler5 = outHandler4;
                                       {
                                         pushParamFrame();
                                         DTMAxisIterator defaultText = dom.getTypedAxisIterator(3, 3);
                                         DTMAxisIterator defaultTextChild = defaultText;
                                         defaultText.setStartNode(current);
                                         applyTemplates(dom, defaultTextChild, outHandler5);
                                         popParamFrame();
                                       }
                                       SerializationHandler outHandler6 = outHandler5;
                                       outHandler6.endElement("span");
                                       outHandler6.endElement("td");
                                     }
       }

  /**
   * Renders a labelled form control (text, password, file, checkbox or radio) for the field named by {@code name}.
   */
  @lombok.SneakyThrows public void labelinput(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object required, Object newline, Object label, Object name, Object radioValue, Object sp, Object autocomplete, Object labelCols, Object checked, Object helpId) {

    // Every optional parameter defaults to an empty string, so the string conversions and
    // comparisons below never receive null.
    if(required == null){
      required = "";
    }

    if(newline == null){
      newline = "";
    }

    if(label == null){
      label = "";
    }

    if(name == null){
      name = "";
    }

    if(radioValue == null){
      radioValue = "";
    }

    if(sp == null){
      sp = "";
    }

    if(autocomplete == null){
      autocomplete = "";
    }

    if(labelCols == null){
      labelCols = "";
    }

    if(checked == null){
      checked = "";
    }

    if(helpId == null){
      helpId = "";
    }

    // width of the label column
    DOM labelColsFrag = document.getResultTreeFrag(32, 0, false);
    SerializationHandler labelColsBuilder = labelColsFrag.getOutputDomBuilder();
    labelColsBuilder.startDocument();
    // An empty labelCols falls back to a single fixed character from the shared table; any other
    // value is written as its string value.
    if(BasisLibrary.compare(labelCols, "", 0, document)){
      labelColsBuilder.characters(_scharData0, 2144, 1);
    }
    else{
      characters(BasisLibrary.stringF(labelCols, current, document), labelColsBuilder);
    }
    labelColsBuilder.endDocument();

    // type attribute of the matching field
    DTMAxisIterator fieldAxis = document.getTypedAxisIterator(3, 64);
    remote_access_list$41 fieldFilter = new remote_access_list$41();
    fieldFilter.name = name;
    CurrentNodeListIterator fieldIterator = new CurrentNodeListIterator(fieldAxis, fieldFilter, current, this);
    DTMAxisIterator typeAxis = document.getTypedAxisIterator(2, 65);
    StepIterator typeStep = new StepIterator(fieldIterator, typeAxis);
    // The type attribute is cached because it is read three times, by the text, checkbox and radio
    // tests, each through its own clone.
    DTMAxisIterator typeIterator = new CachedNodeListIterator(typeStep).setStartNode(current);

    // whether a message exists for the field
    DOM hasMessageFrag = document.getResultTreeFrag(32, 0, false);
    SerializationHandler hasMessageBuilder = hasMessageFrag.getOutputDomBuilder();
    hasMessageBuilder.startDocument();
    DTMAxisIterator messageAxis = document.getTypedAxisIterator(3, 66);
    remote_access_list$42 messageFilter = new remote_access_list$42();
    messageFilter.name = name;
    // The first match is enough; next() returns a negative handle only when no child passes the
    // filter.
    if(new CurrentNodeListIterator(messageAxis, messageFilter, current, this).setStartNode(current).next() >= 0){
      hasMessageBuilder.characters(_scharData0, 2145, 4);
    }
    else{
      hasMessageBuilder.characters(_scharData0, 2149, 5);
    }
    hasMessageBuilder.endDocument();

    DOM errorClassFrag = document.getResultTreeFrag(32, 0, false);
    SerializationHandler errorClassBuilder = errorClassFrag.getOutputDomBuilder();
    errorClassBuilder.startDocument();
    // This test and the one at 157 compare with the literal "true", so the text written on the
    // found branch must read exactly that.
    if(hasMessageFrag.getStringValue().equals("true")){
      errorClassBuilder.characters(_scharData0, 2154, 9);
    }
    errorClassBuilder.endDocument();

    // width of the input column: the rest of the 12 grid columns
    DOM inputColsFrag = document.getResultTreeFrag(32, 0, false);
    SerializationHandler inputColsBuilder = inputColsFrag.getOutputDomBuilder();
    inputColsBuilder.startDocument();
    // Example: labelCols "3" gives 12 - 3 = 9, written as "9". A non-numeric width gives NaN,
    // written as "NaN".
    characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelColsFrag.getStringValue())), inputColsBuilder);
    inputColsBuilder.endDocument();

    // Text and password are matched on the type attribute, but the file case is matched on the
    // name of the current node itself.
    if(BasisLibrary.compare(typeIterator.cloneIterator(), "text", 0, document) || BasisLibrary.compare(typeIterator.cloneIterator(), "password", 0, document) || document.getNodeNameX(current).equals("file")){
      DOM inputIdFrag = document.getResultTreeFrag(32, 0, false);
      SerializationHandler inputIdBuilder = inputIdFrag.getOutputDomBuilder();
      inputIdBuilder.startDocument();
      DTMAxisIterator idFieldAxis = document.getTypedAxisIterator(3, 64);
      remote_access_list$43 idFieldFilter = new remote_access_list$43();
      idFieldFilter.name = name;
      CurrentNodeListIterator idFieldIterator = new CurrentNodeListIterator(idFieldAxis, idFieldFilter, current, this);
      DTMAxisIterator formAxis = document.getTypedAxisIterator(0, 67);
      StepIterator formStep = new StepIterator(idFieldIterator, formAxis);
      DTMAxisIterator formIdAxis = document.getTypedAxisIterator(2, 24);
      // The id is the first attribute reached from the matching field's ancestors in document
      // order, then one separator character, then the field name.
      document.characters(document.orderNodes(new StepIterator(formStep, formIdAxis), current).setStartNode(current).next(), inputIdBuilder);
      inputIdBuilder.characters(_scharData0, 2163, 1);
      characters(BasisLibrary.stringF(name, current, document), inputIdBuilder);
      inputIdBuilder.endDocument();

      handler.startElement("div");
      handler.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(errorClassFrag.getStringValue()).toString(), 0);
      handler.startElement("div");
      handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(labelColsFrag.getStringValue()).append(" control-label").toString(), 0);
      handler.startElement("label");
      // The label's for value is the same string later used as the message id prefix at 160, which
      // links label, input and message.
      handler.addUniqueAttribute("for", inputIdFrag.getStringValue(), 0);
      characters(BasisLibrary.stringF(label, current, document), handler);
      if(BasisLibrary.compare(required, "true", 0, document)){
        handler.characters(_scharData0, 2164, 30);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "required", 1);
        handler.characters(_scharData0, 2194, 1);
        handler.endElement("span");
      }
      handler.endElement("label");
      handler.endElement("div");
      handler.startElement("div");
      handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(inputColsFrag.getStringValue()).toString(), 0);
      handler.startElement("div");
      handler.addAttribute("class", "input-box");
      // The frame carries autocomplete into the templates applied to the field; each push must be
      // matched by the pop below.
      pushParamFrame();
      addParameter("autocomplete", autocomplete, false);
      DTMAxisIterator inputAxis = document.getTypedAxisIterator(3, 64);
      remote_access_list$44 inputFilter = new remote_access_list$44();
      inputFilter.name = name;
      applyTemplates(document, new CurrentNodeListIterator(inputAxis, inputFilter, current, this).setStartNode(current), handler);
      popParamFrame();
      handler.endElement("div");
      handler.endElement("div");
      if(hasMessageFrag.getStringValue().equals("true")){
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-12", 1);
        // The message element's id is the input id plus ".m".
        handler.addUniqueAttribute("id", new StringBuffer().append(inputIdFrag.getStringValue()).append(".m").toString(), 0);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "help-block", 1);
        DTMAxisIterator helpAxis = document.getTypedAxisIterator(3, 66);
        remote_access_list$45 helpFilter = new remote_access_list$45();
        helpFilter.name = name;
        CurrentNodeListIterator helpIterator = new CurrentNodeListIterator(helpAxis, helpFilter, current, this);
        DTMAxisIterator helpTextAxis = document.getTypedAxisIterator(3, 3);
        document.characters(new StepIterator(helpIterator, helpTextAxis).setStartNode(current).next(), handler);
        handler.endElement("span");
        handler.endElement("div");
      }
      handler.endElement("div");
    }

    if(BasisLibrary.compare(typeIterator.cloneIterator(), "checkbox", 0, document)){
      // This compares with a node-set and is true when any child's string value equals checked. If
      // there are no such children, the else branch is taken.
      if(BasisLibrary.compare(checked, document.getTypedAxisIterator(3, 68).setStartNode(current), 0, document)){
        handler.startElement("label");
        handler.addAttribute("class", "check-wrap control-label");
        pushParamFrame();
        DTMAxisIterator checkAxis = document.getTypedAxisIterator(3, 64);
        remote_access_list$46 checkFilter = new remote_access_list$46();
        checkFilter.name = name;
        applyTemplates(document, new CurrentNodeListIterator(checkAxis, checkFilter, current, this).setStartNode(current), handler);
        popParamFrame();
        handler.startElement("span");
        handler.addUniqueAttribute("class", "fake-input", 1);
        handler.endElement("span");
        characters(BasisLibrary.stringF(label, current, document), handler);
        // A string converts to true only when it is non-empty, so the help opener is written only
        // when helpId is given.
        if(BasisLibrary.booleanF(helpId)){
          handler.startElement("div");
          handler.addUniqueAttribute("class", "input-group-addon", 1);
          handler.startElement("span");
          handler.addUniqueAttribute("class", "help-opener", 1);
          handler.addUniqueAttribute("id", BasisLibrary.stringF(helpId, current, document), 0);
          handler.endElement("span");
          handler.endElement("div");
        }
        handler.endElement("label");
      }
      else{
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-box text-left", 1);
        handler.startElement("label");
        handler.addAttribute("class", "check-wrap control-label");
        pushParamFrame();
        DTMAxisIterator checkAxis = document.getTypedAxisIterator(3, 64);
        remote_access_list$47 checkFilter = new remote_access_list$47();
        checkFilter.name = name;
        applyTemplates(document, new CurrentNodeListIterator(checkAxis, checkFilter, current, this).setStartNode(current), handler);
        popParamFrame();
        handler.startElement("span");
        handler.addUniqueAttribute("class", "fake-input", 1);
        handler.endElement("span");
        characters(BasisLibrary.stringF(label, current, document), handler);
        handler.endElement("label");
        handler.endElement("div");
      }
    }

    if(BasisLibrary.compare(typeIterator.cloneIterator(), "radio", 0, document)){
      handler.startElement("label");
      handler.addAttribute("class", "control-label");
      pushParamFrame();
      DTMAxisIterator radioAxis = document.getTypedAxisIterator(3, 64);
      remote_access_list$48 radioFilter = new remote_access_list$48();
      radioFilter.name = name;
      CurrentNodeListIterator radioIterator = new CurrentNodeListIterator(radioAxis, radioFilter, current, this);
      remote_access_list$49 radioValueFilter = new remote_access_list$49();
      radioValueFilter.radioValue = radioValue;
      // The second filter narrows the fields already matched by name to the one whose value
      // matches radioValue. An empty radioValue still filters by that value.
      applyTemplates(document, new CurrentNodeListIterator(radioIterator, radioValueFilter, current, this).setStartNode(current), handler);
      popParamFrame();
      handler.characters(_scharData0, 2195, 18);
      characters(BasisLibrary.stringF(label, current, document), handler);
      handler.endElement("label");
    }
  }

  @lombok.SneakyThrows public void template$dot$126(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)  {
    pushParamFrame();
    // The frame isolates the parameters seen by the child templates from those of the caller.
    applyTemplates(document, document.getTypedAxisIterator(3, 1).setStartNode(current), handler);
    popParamFrame();
  }

  @lombok.SneakyThrows public void template$dot$86(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)  {
    handler.startElement("ul");
    handler.addUniqueAttribute("class", "nav navbar-nav", 1);
    DTMAxisIterator itemIterator = document.getTypedAxisIterator(3, 57).setStartNode(current);
    int item;
    // The loop ends when next() returns a non-positive handle.
    while((item = itemIterator.next()) > 0){
      DOM activeFrag = document.getResultTreeFrag(32, 0, false);
      SerializationHandler activeBuilder = activeFrag.getOutputDomBuilder();
      activeBuilder.startDocument();
      if(BasisLibrary.compare(document.getTypedAxisIterator(2, 58).setStartNode(item), "true", 0, document)){
        activeBuilder.characters(_scharData0, 2213, 7);
      }
      activeBuilder.endDocument();

      DOM dropdownFrag = document.getResultTreeFrag(32, 0, false);
      SerializationHandler dropdownBuilder = dropdownFrag.getOutputDomBuilder();
      dropdownBuilder.startDocument();
      // The same child test is repeated at 273 and 280, so the dropdown class, the toggle
      // attributes and the caret icon always appear together.
      if(document.getTypedAxisIterator(3, 59).setStartNode(item).next() >= 0){
        dropdownBuilder.characters(_scharData0, 2220, 8);
      }
      dropdownBuilder.endDocument();

      handler.startElement("li");
      // The dropdown and active texts are joined with no separator, so each must carry its own
      // spacing.
      handler.addUniqueAttribute("class", new StringBuffer().append(dropdownFrag.getStringValue()).append(activeFrag.getStringValue()).toString(), 0);
      handler.startElement("a");
      DTMAxisIterator linkAxis = document.getTypedAxisIterator(3, 39);
      DTMAxisIterator hrefAxis = document.getTypedAxisIterator(2, 40);
      int href = new StepIterator(linkAxis, hrefAxis).setStartNode(item).next();
      // A missing href still produces an empty href attribute rather than omitting it.
      handler.addAttribute("href", href >= 0 ? document.getStringValueX(href) : "");
      if(document.getTypedAxisIterator(3, 59).setStartNode(item).next() >= 0){
        handler.addAttribute("class", "dropdown-toggle");
        handler.addAttribute("data-toggle", "dropdown");
      }
      DTMAxisIterator captionAxis = document.getTypedAxisIterator(3, 39);
      DTMAxisIterator textAxis = document.getTypedAxisIterator(3, 3);
      // Only the first text child of the caption is copied, so caption text split across several
      // text nodes is cut short.
      document.characters(new StepIterator(captionAxis, textAxis).setStartNode(item).next(), handler);
      if(document.getTypedAxisIterator(3, 59).setStartNode(item).next() >= 0){
        handler.startElement("span");
        handler.addUniqueAttribute("class", "glyphicon glyphicon-menu-down nav-menu-down-icon", 1);
        handler.endElement("span");
      }
      handler.endElement("a");
      pushParamFrame();
      // Nested entries are rendered inside the li, after the anchor that toggles them.
      applyTemplates(document, document.getTypedAxisIterator(3, 59).setStartNode(item), handler);
      popParamFrame();
      handler.endElement("li");
    }
    handler.endElement("ul");
  }

    /**
     * Builds a labelled textarea row: label column, textarea column, and an error row when a
     * message exists for this name.
     */
    @lombok.SneakyThrows public void labeltextarea(DOM document, DTMAxisIterator iterator,
            final SerializationHandler handler, int node, Object required,
                                                        Object placeholder, Object label, Object name,
                                                        Object tooltip, Object cols, Object rows,
                                                        Object label_width) throws SAXException {
        // Absent parameters become empty strings, so the comparisons and stringF calls below never
        // receive null.
        if (required == null) required = "";
        if (placeholder == null) placeholder = "";
        if (label == null) label = "";
        if (name == null) name = "";
        if (tooltip == null) tooltip = "";
        if (cols == null) cols = "";
        if (rows == null) rows = "";
        if (label_width == null) label_width = "";
        DOM tag_label_width_stack = null;
        DOM tag_label_column_stack = null;


        // Each temporary tree must be closed with endDocument before its string value is read, or
        // the value is incomplete.
        final DOM label_width_tree = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler label_width_builder = label_width_tree.getOutputDomBuilder();

        label_width_builder.startDocument();

        // An empty label width falls back to a fixed one-character default, so the class never
        // ends in a bare "col-xs-".
        if (BasisLibrary.compare(label_width, "", 0, document))
        {
            label_width_builder.characters(_scharData0, 2228, 1);
        }
        else
        {
            characters(BasisLibrary.stringF(label_width, node, document), label_width_builder);
        }
        label_width_builder.endDocument();
        tag_label_width_stack = label_width_tree;

        final DOM label_column_tree = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler label_column_builder = label_column_tree.getOutputDomBuilder();

        label_column_builder.startDocument();
        // The value column gets whatever the label leaves of the 12-column grid. A label width of
        // "3" gives 12 - 3 = 9, so the class below reads col-xs-9. The default width from the
        // empty branch feeds the same subtraction.
        characters(BasisLibrary.realToString((double) (12 - BasisLibrary.stringToReal(tag_label_width_stack.getStringValue()))), label_column_builder);
        label_column_builder.endDocument();
        tag_label_column_stack = label_column_tree;

        final DOM error_tree = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler error_builder = error_tree.getOutputDomBuilder();

        error_builder.startDocument();
        remote_access_list$50 error_filter = new remote_access_list$50();
        error_filter.name = name;
        // The error flag records whether at least one node passes the filter bound to this name;
        // next() >= 0 means a node exists. The flag is only ever compared with "true" further
        // down, so the text written in each branch decides whether error markup appears.
        if (((DTMAxisIterator) new CurrentNodeListIterator(document.getTypedAxisIterator(3, 66), error_filter, node, this)).setStartNode(node).next() >= 0)
        {
            error_builder.characters(_scharData0, 2229, 4);
        }
        else
        {
            error_builder.characters(_scharData0, 2233, 5);
        }
        error_builder.endDocument();
        final DOM form_error_tree = error_tree;

        final DOM form_group_tree = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler form_group_builder = form_group_tree.getOutputDomBuilder();

        form_group_builder.startDocument();
        // The form group gets its extra class only when the error flag is exactly "true".
        if (form_error_tree.getStringValue().equals("true"))
        {
            form_group_builder.characters(_scharData0, 2238, 9);
        }
        form_group_builder.endDocument();
        final DOM form_group_tag = form_group_tree;

        final DOM input_id_tree = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler input_id_builder = input_id_tree.getOutputDomBuilder();

        input_id_builder.startDocument();
        remote_access_list$51 input_filter = new remote_access_list$51();
        input_filter.name = name;
        // The id is the string value of the first node in document order. orderNodes keeps that
        // choice stable when the nested steps yield nodes out of order. A one-character separator
        // and the name follow it.
        document.characters(document.orderNodes(new StepIterator(new StepIterator(new CurrentNodeListIterator(document.getTypedAxisIterator(3, 69), input_filter, node, this),
                document.getTypedAxisIterator(0, 67)),
                document.getTypedAxisIterator(2, 24)), node)
                                                      .setStartNode(node).next(), input_id_builder);
        input_id_builder.characters(_scharData0, 2247, 1);
        characters(BasisLibrary.stringF(name, node, document), input_id_builder);
        input_id_builder.endDocument();

        handler.startElement("div");
        handler.addUniqueAttribute("class", (String) new StringBuffer().append("form-group ").append(form_group_tag.getStringValue()).toString(), 0);
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", (String) new StringBuffer().append("col-xs-").append(tag_label_width_stack.getStringValue()).append(" control-label").toString(),
                                       0);
            {
                handler.startElement("label");
                handler.addUniqueAttribute("for", input_id_tree.getStringValue(), 0);
                characters(BasisLibrary.stringF(label, node, document), handler);
                // The required marker needs both required = "true" and a matching field node for
                // this name. Either condition alone prints nothing.
                if (BasisLibrary.compare(required, "true", 0, document))
                {
                    remote_access_list$52 required_filter = new remote_access_list$52();
                    required_filter.name = name;
                    if (((DTMAxisIterator) new CurrentNodeListIterator(document.getTypedAxisIterator(3, 69), required_filter, node, this)).setStartNode(node).next() >= 0)
                    {
                        handler.characters(_scharData0, 2248, 26);
                        handler.startElement("span");
                        handler.addUniqueAttribute("class", "required", 1);
                        handler.characters(_scharData0, 2274, 1);
                        handler.endElement("span");
                    }
                }
                handler.endElement("label");


            }
            handler.endElement("div");


            handler.startElement("div");
            handler.addUniqueAttribute("class", (String) new StringBuffer().append("col-xs-").append(tag_label_column_stack.getStringValue()).toString(), 0);
            {
                handler.startElement("div");
                handler.addAttribute("class", (String) "input-box");
                {
                    // The param frame makes cols, rows and id visible only to the templates
                    // applied here. pushParamFrame and popParamFrame must stay paired or later
                    // calls see these values.
                    pushParamFrame();
                    addParameter("cols", cols, false);
                    addParameter("rows", rows, false);
                    addParameter("id", input_id_tree, false);
                    remote_access_list$53 textarea_filter = new remote_access_list$53();
                    textarea_filter.name = name;
                    applyTemplates(document, new CurrentNodeListIterator(document.getTypedAxisIterator(3, 69), textarea_filter, node, this).setStartNode(node), handler);
                    popParamFrame();

                }
                handler.endElement("div");


            }
            handler.endElement("div");

            // The error row spans the full 12 columns and appears only under the same flag that
            // marked the form group.
            if (form_error_tree.getStringValue().equals("true"))
            {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12", 1);
                // The message box id is the input id plus ".m". An input id "f-x" gives "f-x.m",
                // which keeps the message tied to its field.
                handler.addUniqueAttribute("id", (String) new StringBuffer().append(input_id_tree.getStringValue()).append(".m").toString(), 0);
                {
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "help-block", 1);
                    remote_access_list$54 message_filter = new remote_access_list$54();
                    message_filter.name = name;
                    // Only the first text child of the first matching error node is written, so
                    // any further messages for the same name are dropped.
                    document.characters(((DTMAxisIterator) new StepIterator(new CurrentNodeListIterator(document.getTypedAxisIterator(3, 66), message_filter, node, this),
                                                                           document.getTypedAxisIterator(3, 3))).setStartNode(node).next(), handler);
                    handler.endElement("span");


                }
                handler.endElement("div");

            }
        }
        handler.endElement("div");


    }

    /**
     * Builds an inline labelled select. Its layout is fixed and takes no width parameters, unlike
     * labeltextarea.
     */
    @lombok.SneakyThrows public void label$dash$inline$dash$select(DOM document, DTMAxisIterator iterator,
            final SerializationHandler handler, int node, Object required,
                                                                  Object placeholder, Object label, Object name,
                                                                  Object tooltip) throws SAXException {
        if (required == null) required = "";
        if (placeholder == null) placeholder = "";
        if (label == null) label = "";
        if (name == null) name = "";
        if (tooltip == null) tooltip = "";
        DOM label_for_tree = null;

        final DOM select_id_tree = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler select_id_builder = select_id_tree.getOutputDomBuilder();

        select_id_builder.startDocument();
        remote_access_list$55 select_filter = new remote_access_list$55();
        select_filter.name = name;
        // The id is built the same way as the textarea id, from a different node type, then the
        // separator and the name.
        document.characters(document.orderNodes(new StepIterator(new StepIterator(new CurrentNodeListIterator(document.getTypedAxisIterator(3, 53), select_filter, node, this),
                document.getTypedAxisIterator(0, 67)),
                document.getTypedAxisIterator(2, 24)), node)
                                                                                       .setStartNode(node).next(), select_id_builder);
        select_id_builder.characters(_scharData0, 2275, 1);
        characters(BasisLibrary.stringF(name, node, document), select_id_builder);
        select_id_builder.endDocument();
        label_for_tree = select_id_tree;

        final DOM error_tree = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler error_builder = error_tree.getOutputDomBuilder();

        error_builder.startDocument();
        remote_access_list$56 error_filter = new remote_access_list$56();
        error_filter.name = name;
        if (((DTMAxisIterator) new CurrentNodeListIterator(document.getTypedAxisIterator(3, 66), error_filter, node, this)).setStartNode(node).next() >= 0)
        {
            error_builder.characters(_scharData0, 2276, 4);
        }
        else
        {
            error_builder.characters(_scharData0, 2280, 5);
        }
        error_builder.endDocument();
        final DOM form_error_tree = error_tree;

        final DOM form_group_tree = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler form_group_builder = form_group_tree.getOutputDomBuilder();

        form_group_builder.startDocument();
        if (form_error_tree.getStringValue().equals("true"))
        {
            form_group_builder.characters(_scharData0, 2285, 9);
        }
        form_group_builder.endDocument();
        final DOM form_group_tag = form_group_tree;

        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", (String) new StringBuffer().append("form-group right-padded-block ").append(form_group_tag.getStringValue()).toString(), 0);
            {
                handler.startElement("div");
                {
                    handler.startElement("label");
                    handler.addUniqueAttribute("for", label_for_tree.getStringValue(), 0);
                    handler.addUniqueAttribute("class", (String) "right-padded-label control-label", 1);
                    characters(BasisLibrary.stringF(label, node, document), handler);
                    // The marker follows the same two-condition rule as in labeltextarea.
                    if (BasisLibrary.compare(required, "true", 0, document))
                    {
                        remote_access_list$57 required_filter = new remote_access_list$57();
                        required_filter.name = name;
                        if (((DTMAxisIterator) new CurrentNodeListIterator(document.getTypedAxisIterator(3, 53), required_filter, node, this)).setStartNode(node).next() >= 0)
                        {
                            handler.characters(_scharData0, 2294, 26);
                            handler.startElement("span");
                            handler.addUniqueAttribute("class", "required", 1);
                            handler.characters(_scharData0, 2320, 1);
                            handler.endElement("span");
                        }
                    }
                    handler.endElement("label");


                    handler.startElement("div");
                    handler.addAttribute("class", (String) "select-wrapper");
                    {
                        // The frame is pushed with no parameters, so the option templates run
                        // without values left over from this call.
                        pushParamFrame();
                        remote_access_list$58 options_filter = new remote_access_list$58();
                        options_filter.name = name;
                        applyTemplates(document, new CurrentNodeListIterator(document.getTypedAxisIterator(3, 53), options_filter, node, this).setStartNode(node), handler);
                        popParamFrame();

                    }
                    handler.endElement("div");


                }
                handler.endElement("div");

                if (form_error_tree.getStringValue().equals("true"))
                {
                    handler.startElement("div");
                    handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                    handler.addUniqueAttribute("id", (String) new StringBuffer().append(label_for_tree.getStringValue()).append(".m").toString(), 0);
                    {
                        handler.startElement("span");
                        handler.addUniqueAttribute("class", "help-block", 1);
                        remote_access_list$59 message_filter = new remote_access_list$59();
                        message_filter.name = name;
                        document.characters(((DTMAxisIterator) new StepIterator(new CurrentNodeListIterator(document.getTypedAxisIterator(3, 66), message_filter, node, this),
                                                                               document.getTypedAxisIterator(3, 3))).setStartNode(node).next(), handler);
                        handler.endElement("span");


                    }
                    handler.endElement("div");


                }
            }
            handler.endElement("div");


        }

    }

    /**
     * Writes a table header row and hands each matching child to templates with self_url and the
     * child count.
     */
    @lombok.SneakyThrows public void template$dot$113(DOM document, DTMAxisIterator iterator,
            final SerializationHandler handler, int node) throws SAXException {
        // self_url defaults to empty when the caller does not pass it.
        Object tag_self_url = addParameter("self_url", (String) "", true);

        // The count is taken before the param frame is pushed. Every child template gets the same
        // total as cell_count, not a running position.
        int my_node_set_count_0 = BasisLibrary.countF(document.getTypedAxisIterator(3, 88).setStartNode(node));


        handler.startElement("thead");
        {
            handler.startElement("tr");
            {
                pushParamFrame();
                // self_url is copied into a fresh tree so the child templates receive it as their
                // own parameter.
                final DOM self_url_tree = document.getResultTreeFrag(32, 0, false);
                final SerializationHandler self_url_builder = self_url_tree.getOutputDomBuilder();

                self_url_builder.startDocument();
                characters(BasisLibrary.stringF(tag_self_url, node, document), self_url_builder);
                self_url_builder.endDocument();
                addParameter("self_url", self_url_tree, false);
                final DOM cell_count_tree = document.getResultTreeFrag(32, 0, false);
                final SerializationHandler cell_count_builder = cell_count_tree.getOutputDomBuilder();

                cell_count_builder.startDocument();
                characters(java.lang.Integer.toString((int) my_node_set_count_0), cell_count_builder);
                cell_count_builder.endDocument();
                addParameter("cell_count", cell_count_tree, false);
                applyTemplates(document, document.getTypedAxisIterator(3, 88).setStartNode(node), handler);
                popParamFrame();

            }
            handler.endElement("tr");


        }
        handler.endElement("thead");


    }

    /**
     * Writes one link button whose style class depends on the "primary" parameter or the node's
     * own attribute.
     */
    @lombok.SneakyThrows public void template$dot$105(DOM document, DTMAxisIterator iterator,
            final SerializationHandler handler, int node) throws SAXException {
        Object tag_link_color = addParameter("primary", (String) "", true);

        final DOM link_type_tree = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler link_type_builder = link_type_tree.getOutputDomBuilder();

        link_type_builder.startDocument();
        // A "primary" parameter of "true" wins over the node's own attribute. The attribute is
        // checked only when the parameter is not "true", and any other case takes the last branch.
        if (BasisLibrary.compare(tag_link_color, "true", 0, document))
        {
            link_type_builder.characters(_scharData0, 2321, 11);
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 74).setStartNode(node), "primary", 0, document))
        {
            link_type_builder.characters(_scharData0, 2332, 11);
        }
        else
        {
            link_type_builder.characters(_scharData0, 2343, 11);
        }
        link_type_builder.endDocument();
        final DOM link_color_tree = link_type_tree;

        {
            handler.startElement("a");
            // The path is evaluated twice, once to test for the attribute and once to read it. A
            // missing attribute gives an empty href instead of no href.
            handler.addAttribute("href", (String)(((DTMAxisIterator) new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 40))).setStartNode(node).next() >= 0
                                                  ? document.getStringValueX(((DTMAxisIterator) new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 40))).setStartNode(node).next())
                                                  : ""));
            // The class joins the style chosen above with the node's extra class attribute, or an
            // empty string when that attribute is absent.
            handler.addAttribute("class", (String) new StringBuffer().append("btn ").append(link_color_tree.getStringValue()).append(" ").append(
                                                 (String)(((DTMAxisIterator) new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 75))).setStartNode(node).next() >= 0
                                                          ? document.getStringValueX(((DTMAxisIterator) new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 75))).setStartNode(node).next())
                                                          : "")).toString());
            // target, onclick and id are written only when the attribute exists, so no empty
            // attributes appear.
            if (((DTMAxisIterator) new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 76))).setStartNode(node).next() >= 0)
            {
                {

                    // The shared string handler is read right after it is filled, so this
                    // attribute takes only its own text. Another write between the fill and
                    // getValue would mix values.
                    final StringValueHandler tmp_handler = super.stringValueHandler;

                    document.characters(((DTMAxisIterator) new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 76))).setStartNode(node).next(), tmp_handler);
                    handler.addAttribute("target", tmp_handler.getValue());


                }
            }
            if (((DTMAxisIterator) new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 41))).setStartNode(node).next() >= 0)
            {
                {

                    final StringValueHandler tmp_handler = super.stringValueHandler;

                    document.characters(((DTMAxisIterator) new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 41))).setStartNode(node).next(), tmp_handler);
                    handler.addAttribute("onclick", tmp_handler.getValue());


                }
            }
            if (((DTMAxisIterator) new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 70))).setStartNode(node).next() >= 0)
            {
                {

                    final StringValueHandler tmp_handler = super.stringValueHandler;

                    document.characters(((DTMAxisIterator) new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 70))).setStartNode(node).next(), tmp_handler);
                    handler.addAttribute("id", tmp_handler.getValue());


                }
            }
            // The link text is the first text child of the link node.
            document.characters(((DTMAxisIterator) new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(3, 3))).setStartNode(node).next(), handler);
            handler.endElement("a");


        }

    }

    /**
     * Wraps every child node in a toolbar div whose class can be extended through additionalClass.
     */
    @lombok.SneakyThrows public void template$dot$144(DOM document, DTMAxisIterator iterator,
            final SerializationHandler handler, int node) throws SAXException {
        Object tag_additionalclass = addParameter("additionalClass", (String) "", true);

        {
            handler.startElement("div");
            handler.addAttribute("class", (String) new StringBuffer().append("links-toolbar ").append(BasisLibrary.stringF(tag_additionalclass, node, document)).toString());
            {
                {
                    int current = -1;
                    DTMAxisIterator ni = document.getTypedAxisIterator(3, 1).setStartNode(node);

                    // Each child goes through its own param frame and a singleton iterator, so
                    // templates see it alone. The fixed 15-character text follows every child,
                    // including the last.
                    while ((current = ni.next()) > 0)
                    {
                        pushParamFrame();
                        applyTemplates(document, new SingletonIterator(current).setStartNode(current), handler);
                        popParamFrame();
                        handler.characters(_scharData0, 2354, 15);

                    }

                }


            }
            handler.endElement("div");


        }


    }

    /**
     * Emits the stylesheet links for a theme. A null theme is treated as an empty string, so it
     * takes the final else branch of the first test.
     */
    @lombok.SneakyThrows public void css(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int return_node, Object theme) {
	if (theme == null) theme = "";
	DOM theme_result_tree = dom.getResultTreeFrag(32, 0, false);
	SerializationHandler theme_rw;
	theme_rw = theme_result_tree.getOutputDomBuilder();
	// Only the first matching branch writes into the fragment, so the fragment always holds
	// exactly one of three fixed texts.
	theme_rw.startDocument();if (BasisLibrary.compare(theme, "light", 0, dom)){ theme_rw.characters(_scharData0, 2369, 5); } else if (BasisLibrary.compare(theme, "dark", 0, dom)){ theme_rw.characters(_scharData0, 2374, 4); } else { theme_rw.characters(_scharData0, 2378, 4); } 
	theme_rw.endDocument();
	SerializationHandler return_stream_1 = handler;
	DOM themeX = theme_result_tree;
	// The three tests compare against distinct literals, so at most one group of links is written.
	// If the value matches none of them, no link is written at all.
	if (themeX.getStringValue().equals("light")) {
	return_stream_1 .startElement("link");
	return_stream_1 .addUniqueAttribute("rel", "stylesheet", 1);
	// The path is appended straight after the string value of project_context with no separator
	// added between them.
	return_stream_1 .addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, return_node, dom)).append("stylesheets/bootstrap.css").toString(), 0);
	return_stream_1 .endElement("link");
	return_stream_1 .startElement("link");
	return_stream_1 .addUniqueAttribute("rel", "stylesheet", 1);
	return_stream_1 .addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, return_node, dom)).append("stylesheets/main.css").toString(), 0);
	return_stream_1 .endElement("link");
	} 
	if (themeX.getStringValue().equals("dark")) {
	return_stream_1 .startElement("link");
	return_stream_1 .addUniqueAttribute("rel", "stylesheet", 1);
	return_stream_1 .addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, return_node, dom)).append("stylesheets/bootstrap-dark.css").toString(), 0);
	return_stream_1 .endElement("link");
	return_stream_1 .startElement("link");
	return_stream_1 .addUniqueAttribute("rel", "stylesheet", 1);
	return_stream_1 .addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, return_node, dom)).append("stylesheets/main-dark.css").toString(), 0);
	return_stream_1 .endElement("link");
	} 
	// Writes the light sheets first and the dark sheets after them with a colour-scheme media
	// query. The later dark rules then override the light ones only when the browser prefers dark.
	if (themeX.getStringValue().equals("auto")) {
	return_stream_1 .startElement("link");
	return_stream_1 .addUniqueAttribute("rel", "stylesheet", 1);
	return_stream_1 .addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, return_node, dom)).append("stylesheets/bootstrap.css").toString(), 0);
	return_stream_1 .endElement("link");
	return_stream_1 .startElement("link");
	return_stream_1 .addUniqueAttribute("rel", "stylesheet", 1);
	return_stream_1 .addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, return_node, dom)).append("stylesheets/main.css").toString(), 0);
	return_stream_1 .endElement("link");
	return_stream_1 .startElement("link");
	return_stream_1 .addUniqueAttribute("rel", "stylesheet", 1);
	return_stream_1 .addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, return_node, dom)).append("stylesheets/bootstrap-dark.css").toString(), 0);
	return_stream_1 .addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
	return_stream_1 .endElement("link");
	return_stream_1 .startElement("link");
	return_stream_1 .addUniqueAttribute("rel", "stylesheet", 1);
	return_stream_1 .addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, return_node, dom)).append("stylesheets/main-dark.css").toString(), 0);
	return_stream_1 .addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
	return_stream_1 .endElement("link");
	} 
    }

    @lombok.SneakyThrows public void template$dot$156(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int return_node) {
	DOM sorting_result_tree = dom.getResultTreeFrag(32, 0, false);
	SerializationHandler sorting_rw;
	sorting_rw = sorting_result_tree.getOutputDomBuilder();
	sorting_rw.startDocument();
	// Tests that a matching node exists before reading it. Otherwise the fixed fallback text is
	// written instead.
	if (new StepIterator(dom.getTypedAxisIterator(3, 157), dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 158), dom.getTypedAxisIterator(2, 58)), 1, "true", true)).setStartNode(return_node).next() >= 0) {
	StepIterator sorting_column = new StepIterator(dom.getTypedAxisIterator(3, 157), dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 158), dom.getTypedAxisIterator(2, 58)), 1, "true", true));
	dom.characters(new StepIterator(sorting_column, dom.getTypedAxisIterator(2, 103)).setStartNode(return_node).next(), sorting_rw);
	} else {
	sorting_rw.characters(_scharData0, 2382, 9);
	}
	sorting_rw.endDocument();
	DOM sorting = sorting_result_tree;
	DOM default_size_result_tree = dom.getResultTreeFrag(32, 0, false);
	SerializationHandler default_size_rw;
	default_size_rw = default_size_result_tree.getOutputDomBuilder();
	default_size_rw.startDocument();
	if (new StepIterator(dom.getTypedAxisIterator(3, 157), dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 158), dom.getTypedAxisIterator(2, 58)), 1, "true", true)).setStartNode(return_node).next() >= 0) {
	StepIterator sorting_column = new StepIterator(dom.getTypedAxisIterator(3, 157), dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 158), dom.getTypedAxisIterator(2, 58)), 1, "true", true));
	dom.characters(new StepIterator(sorting_column, dom.getTypedAxisIterator(2, 90)).setStartNode(return_node).next(), default_size_rw);
	} else {
	default_size_rw.characters(_scharData0, 2391, 2);
	}
	default_size_rw.endDocument();
	DOM default_size = default_size_result_tree;
	SerializationHandler return_stream_1 = handler;
	return_stream_1 .startElement("table");
	int width_node = dom.getTypedAxisIterator(2, 84).setStartNode(return_node).next();
	// A missing width node gives an empty width attribute rather than omitting it.
	return_stream_1 .addAttribute("width", width_node >= 0 ? dom.getStringValueX(width_node) : "");
	return_stream_1 .addAttribute("class", "table aside-list");
	// The frame holds the "sorting" and "self_url" parameters for this one applyTemplates call.
	// popParamFrame discards them afterwards.
	this .pushParamFrame();
	DOM local_result_tree = dom.getResultTreeFrag(32, 0, false);
	SerializationHandler local_rw;
	local_rw = local_result_tree.getOutputDomBuilder();
	local_rw.startDocument();dom.characters(dom.getTypedAxisIterator(2, 161).setStartNode(return_node).next(), local_rw);
	local_rw.endDocument();
	this.addParameter("sorting", local_result_tree, false);
	local_result_tree = dom.getResultTreeFrag(32, 0, false);
	local_rw = local_result_tree.getOutputDomBuilder();
	local_rw.startDocument();dom.characters(dom.getTypedAxisIterator(3, 86).setStartNode(return_node).next(), local_rw);
	local_rw.endDocument();
	this.addParameter("self_url", local_result_tree, false);
	applyTemplates(dom, dom.getTypedAxisIterator(3, 157).setStartNode(return_node), return_stream_1);
	this .popParamFrame();
	return_stream_1 .startElement("tbody");
	// A value of exactly -1 applies the rows in document order. Any other value sends them through
	// the sorting iterator.
	if (BasisLibrary.stringToReal(default_size.getStringValue()) == -1) {
	this .pushParamFrame();
	applyTemplates(dom, dom.getTypedAxisIterator(3, 159).setStartNode(return_node), return_stream_1);
	this .popParamFrame();
	} else {
	StepIterator sorting_column = new StepIterator(dom.getTypedAxisIterator(3, 157), dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 158), dom.getTypedAxisIterator(2, 58)), 1, "true", true));
	DOMAxisIteratorHolder: ;
	// Cached so the first node can be read through a clone while the uncloned iterator is still
	// handed to the sort factory.
	DTMAxisIterator sort_type_nodes = new CachedNodeListIterator(new StepIterator(sorting_column, dom.getTypedAxisIterator(2, 162))).setStartNode(return_node);
	this .pushParamFrame();
	local_result_tree = dom.getResultTreeFrag(32, 0, false);
	local_rw = local_result_tree.getOutputDomBuilder();
	// The "sorting" parameter is built again because the earlier frame was popped. Without this,
	// the sorted rows would see no parameter.
	local_rw.startDocument();dom.characters(dom.getTypedAxisIterator(2, 161).setStartNode(return_node).next(), local_rw);
	local_rw.endDocument();
	this.addParameter("sorting", local_result_tree, false);
	DTMAxisIterator rows = dom.getTypedAxisIterator(3, 159);
	// Each array holds one entry, so the rows are sorted by a single key.
	String[] sort_orders = { sorting.getStringValue() };
	String[] sort_types = new String[1];
	int sort_type_node = sort_type_nodes.cloneIterator().next();
	// If no sort-type node exists, the sort type falls back to an empty string.
	sort_types[0] = sort_type_node >= 0 ? dom.getStringValueX(sort_type_node) : "";
	String[] langs = { "" };
	String[] case_orders = { "" };
	// Sort record factory; the record class is looked up by its name
	remote_access_list$62 sort_factory = new remote_access_list$62(dom, "com.lorsalix.stylesheets.remoteaccess.remote_access_list$60", this, sort_orders, sort_types, langs, case_orders);
	sort_factory.current_index = default_size;
	sort_factory.sort_order = sorting;
	sort_factory.sort_type = sort_type_nodes;
	applyTemplates(dom, new SortingIterator(rows, sort_factory).setStartNode(return_node), return_stream_1);
	this .popParamFrame();
	}
	return_stream_1 .endElement("tbody");
	return_stream_1 .endElement("table");
    }

    /**
     * Writes a modal dialog wrapper with header, scrolling body and footer.
     */
    @lombok.SneakyThrows public void template$dot$139(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int return_node) {
	handler .startElement("div");
	DOM size_result_tree = dom.getResultTreeFrag(32, 0, false);
	SerializationHandler size_rw;
	size_rw = size_result_tree.getOutputDomBuilder();
	// Neither literal matching leaves the fragment empty, so the class below becomes "modal-dialog
	// " with a trailing space.
	size_rw.startDocument();if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 140).setStartNode(return_node), "large", 0, dom)){ size_rw.characters(_scharData0, 2393, 8); } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 140).setStartNode(return_node), "small", 0, dom)){ size_rw.characters(_scharData0, 2401, 8); } 
	size_rw.endDocument();
	DOM size = size_result_tree;
	int id_node = dom.getTypedAxisIterator(2, 70).setStartNode(return_node).next();
	handler .addUniqueAttribute("id", id_node >= 0 ? dom.getStringValueX(id_node) : "", 0);
	handler .addUniqueAttribute("class", "modal fade", 1);
	handler .addUniqueAttribute("tabindex", "-1", 1);
	handler .addUniqueAttribute("role", "dialog", 1);
	StringBuffer labelled_by = new StringBuffer();
	int labelled_by_node = dom.getTypedAxisIterator(2, 70).setStartNode(return_node).next();
	// Must produce the same text as the h4 id below, since aria-labelledby refers to that element.
	handler .addUniqueAttribute("aria-labelledby", labelled_by.append(labelled_by_node >= 0 ? dom.getStringValueX(labelled_by_node) : "").append("Label").toString(), 0);
	handler .startElement("div");
	handler .addAttribute("class", new StringBuffer().append("modal-dialog ").append(size.getStringValue()).toString());
	handler .addAttribute("role", "document");
	// The style attribute is added only when a width node exists and its value is not empty. An
	// absent node makes the comparison false.
	if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 84).setStartNode(return_node), "", 1, dom)){ StringValueHandler string_value_handler = super.stringValueHandler; SerializationHandler return_stream_4 = string_value_handler; return_stream_4 .characters(_scharData0, 2409, 6);  dom.characters(dom.getTypedAxisIterator(2, 84).setStartNode(return_node).next(), return_stream_4);  return_stream_4 .characters(_scharData0, 2415, 1); handler .addAttribute("style", string_value_handler.getValue());}
	handler .startElement("div");
	handler .addUniqueAttribute("class", "modal-content", 1);
	handler .startElement("div");
	handler .addUniqueAttribute("class", "modal-header text-center", 1);
	handler .startElement("h4");
	handler .addUniqueAttribute("class", "modal-title", 1);
	StringBuffer title_id = new StringBuffer();
	int title_id_node = dom.getTypedAxisIterator(2, 70).setStartNode(return_node).next();
	// Same id text plus "Label" as aria-labelledby above. Change both together.
	handler .addUniqueAttribute("id", title_id.append(title_id_node >= 0 ? dom.getStringValueX(title_id_node) : "").append("Label").toString(), 0);
	dom.characters(dom.getTypedAxisIterator(3, 132).setStartNode(return_node).next(), handler);
	handler .endElement("h4");
	handler .endElement("div");
	handler .startElement("div");
	handler .addUniqueAttribute("class", "scroll-wrap", 1);
	handler .startElement("div");
	handler .addAttribute("class", "modal-body");
	this .pushParamFrame();
	applyTemplates(dom, dom.getTypedAxisIterator(3, 141).setStartNode(return_node), handler);
	this .popParamFrame();
	handler .endElement("div");
	handler .endElement("div");
	handler .startElement("div");
	handler .addAttribute("class", "modal-footer hidden-print");
	// Footer templates run only when at least one nested node exists, so an empty footer gets no
	// parameter frame.
	if (new StepIterator(dom.getTypedAxisIterator(3, 141), dom.getTypedAxisIterator(3, 142)).setStartNode(return_node).next() >= 0) {
	this .pushParamFrame();
	applyTemplates(dom, new StepIterator(dom.getTypedAxisIterator(3, 141), dom.getTypedAxisIterator(3, 142)).setStartNode(return_node), handler);
	this .popParamFrame();
	} 
	// The dismiss button is written only when the node is present. Its label is the first matching
	// child's text.
	if (dom.getTypedAxisIterator(3, 28).setStartNode(return_node).next() >= 0) {
	handler .startElement("button");
	handler .addUniqueAttribute("type", "button", 1);
	handler .addUniqueAttribute("class", "btn btn-primary", 1);
	handler .addUniqueAttribute("data-dismiss", "modal", 1);
	dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 28), dom.getTypedAxisIterator(3, 3)).setStartNode(return_node).next(), handler);
	handler .endElement("button");
	} 
	handler .endElement("div");
	handler .endElement("div");
	handler .endElement("div");
	handler .endElement("div");
    }

    @lombok.SneakyThrows public void line(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int return_node) {
    }

    @lombok.SneakyThrows public void template$dot$124(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int return_node) {
	// Copies the current node to the output unchanged.
	dom.copy(return_node, handler);
    }

// Writes the page skeleton: html, head, body, wrapper, main content and the optional modal window
@lombok.SneakyThrows public void template$dot$82(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException
{
// Raw output is switched on only to write this fixed run of 15 characters, then the caller's
// escaping setting is put back.
boolean escaping = handler.setEscaping(false);
handler.characters(_scharData0, 2416, 15);
handler.setEscaping(escaping);
handler.startElement("html");
// next() below zero means no node was found, so the lang attribute is left out rather than written
// empty.
if (document.getTypedAxisIterator(2, 15).setStartNode(node).next() >= 0)
{
// The string value handler is shared by the translet, so it is filled and read straight away,
// before anything else can use it.
StringValueHandler stringValueHandler = super.stringValueHandler;
document.characters(document.getTypedAxisIterator(2, 15).setStartNode(node).next(), stringValueHandler);
handler.addAttribute("lang", stringValueHandler.getValue());
}
// The popup class is added only when this value compares equal to "false".
if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "false", 0, document))
{
handler.addAttribute("class", "popup");
}
// The head is written before the body starts, so it comes first inside html.
head(document, iterator, handler, node, document.getTypedAxisIterator(2, 17).setStartNode(node),
document.getTypedAxisIterator(2, 18).setStartNode(node), document.getTypedAxisIterator(2, 19).setStartNode(node));
handler.startElement("body");
// The onload and onunload attributes must be added before any child of body is started, including
// the skip link below.
if (document.getTypedAxisIterator(3, 20).setStartNode(node).next() >= 0)
{
StringValueHandler stringValueHandler = super.stringValueHandler;
DTMAxisIterator onloadIterator = document.getTypedAxisIterator(3, 20);
DTMAxisIterator textIterator = document.getTypedAxisIterator(3, 3);
document.characters(new StepIterator(onloadIterator, textIterator).setStartNode(node).next(), stringValueHandler);
handler.addAttribute("onload", stringValueHandler.getValue());
}
if (document.getTypedAxisIterator(3, 21).setStartNode(node).next() >= 0)
{
StringValueHandler stringValueHandler = super.stringValueHandler;
DTMAxisIterator onunloadIterator = document.getTypedAxisIterator(3, 21);
DTMAxisIterator textIterator = document.getTypedAxisIterator(3, 3);
document.characters(new StepIterator(onunloadIterator, textIterator).setStartNode(node).next(), stringValueHandler);
handler.addAttribute("onunload", stringValueHandler.getValue());
}
// The skip link targets the id "main" set on the main element further down.
if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, document))
{
handler.startElement("a");
handler.addUniqueAttribute("href", "#main", 1);
handler.addUniqueAttribute("class", "sr-only sr-only-focusable", 1);
document.characters(document.getTypedAxisIterator(3, 22).setStartNode(node).next(), handler);
handler.endElement("a");
}
handler.startElement("div");
handler.addUniqueAttribute("id", "wrapper", 1);
handler.startElement("div");
handler.addAttribute("class", "w1");
// These header templates run only in the "true" case, the same test that controls the skip link
// and the modal.
if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, document))
{
((AbstractTranslet)this).pushParamFrame();
applyTemplates(document, document.getTypedAxisIterator(3, 23).setStartNode(node), handler);
((AbstractTranslet)this).popParamFrame();
}
handler.startElement("main");
handler.addUniqueAttribute("id", "main", 1);
handler.addUniqueAttribute("tabindex", "-1", 1);
handler.startElement("div");
handler.addAttribute("class", "container-fluid");
// Alert shown when a "fiveDayLabel" entry is present
DTMAxisIterator headerIterator = document.getTypedAxisIterator(3, 23);
DTMAxisIterator labelIterator = document.getTypedAxisIterator(3, 25);
DTMAxisIterator labelTypeIterator = document.getTypedAxisIterator(2, 24);
DTMAxisIterator fiveDayIterator = document.getNodeValueIterator(new StepIterator(labelIterator,
labelTypeIterator), 1, "fiveDayLabel", true);
// With operator 1 (not equal) against "", the alert is written only when at least one matched node
// has a non-empty string value.
if (BasisLibrary.compare(new StepIterator(headerIterator, fiveDayIterator).setStartNode(node), "", 1, document))
{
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
handler.characters(_scharData0, 2431, 38);
// The iterators used in the test above have already been read, so a fresh chain is built to fetch
// the label text.
DTMAxisIterator alertHeaderIterator = document.getTypedAxisIterator(3, 23);
DTMAxisIterator alertLabelIterator = document.getTypedAxisIterator(3, 25);
DTMAxisIterator alertLabelTypeIterator = document.getTypedAxisIterator(2, 24);
DTMAxisIterator alertFiveDayIterator = document.getNodeValueIterator(new StepIterator(alertLabelIterator,
alertLabelTypeIterator), 1, "fiveDayLabel", true);
document.characters(new StepIterator(alertHeaderIterator, alertFiveDayIterator).setStartNode(node).next(), handler);
handler.endElement("div");
}
// The page body goes inside container-fluid, which the next two calls close together with main.
page_body(document, iterator, handler, node);
handler.endElement("div");
handler.endElement("main");
((AbstractTranslet)this).pushParamFrame();
applyTemplates(document, document.getTypedAxisIterator(3, 26).setStartNode(node), handler);
((AbstractTranslet)this).popParamFrame();
if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, document))
{
// This modal frame is written only in the "true" case. Its iframe starts with an empty src.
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
DTMAxisIterator popoutIterator = document.getTypedAxisIterator(3, 27);
DTMAxisIterator popoutTextIterator = document.getTypedAxisIterator(3, 3);
document.characters(new StepIterator(popoutIterator, popoutTextIterator).setStartNode(node).next(), handler);
handler.endElement("button");
handler.startElement("span");
handler.addUniqueAttribute("class", "button-divider", 1);
handler.endElement("span");
handler.startElement("button");
handler.addUniqueAttribute("type", "button", 1);
handler.addUniqueAttribute("class", "btn btn-primary", 1);
handler.addUniqueAttribute("data-dismiss", "modal", 1);
DTMAxisIterator closeIterator = document.getTypedAxisIterator(3, 28);
DTMAxisIterator closeTextIterator = document.getTypedAxisIterator(3, 3);
document.characters(new StepIterator(closeIterator, closeTextIterator).setStartNode(node).next(), handler);
handler.endElement("button");
// These closes mirror the opens above: footer, modal-content, modal-dialog, then modalWindow.
handler.endElement("div");
handler.endElement("div");
handler.endElement("div");
handler.endElement("div");
}
// This closes the w1 div. The closing tag after the next block closes the wrapper div.
handler.endElement("div");
if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, document))
{
((AbstractTranslet)this).pushParamFrame();
applyTemplates(document, document.getTypedAxisIterator(3, 29).setStartNode(node), handler);
((AbstractTranslet)this).popParamFrame();
}
handler.endElement("div");
((AbstractTranslet)this).pushParamFrame();
applyTemplates(document, document.getTypedAxisIterator(3, 30).setStartNode(node), handler);
((AbstractTranslet)this).popParamFrame();
handler.endElement("body");
handler.endElement("html");
}

// Wraps the matched children in a picture element
@lombok.SneakyThrows public void template$dot$127(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException
{
handler.startElement("picture");
DTMAxisIterator childIterator = document.getTypedAxisIterator(3, 1).setStartNode(node);
int child;
while ((child = childIterator.next()) > 0)
{
((AbstractTranslet)this).pushParamFrame();
// Each child is passed alone in a singleton iterator, so every template sees one node per call.
applyTemplates(document, new SingletonIterator(child).setStartNode(child), handler);
((AbstractTranslet)this).popParamFrame();
}
DTMAxisIterator savedIterator = iterator;
int savedNode = node;
handler.endElement("picture");
}

// Writes an anchor; empty target, onclick and class fall back to their defaults
@lombok.SneakyThrows public void link_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object linkText, Object href,
Object target, Object onclick, Object title, Object cssClass, Object id) throws TransletException, SAXException
{
// A missing argument becomes "", so each compare and stringF below gets a string.
if (linkText == null) {
linkText = "";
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
if (cssClass == null) {
cssClass = "";
}
if (id == null) {
id = "";
}
// target, onclick and class are each built as a small tree fragment, so an empty value can be
// swapped for its default before it is read as a string.
DOM targetFragment = document.getResultTreeFrag(32, 0, false);
SerializationHandler targetBuilder = targetFragment.getOutputDomBuilder();
targetBuilder.startDocument();
// Operator 0 is equality, so an empty target becomes "_self".
if (BasisLibrary.compare(target, "", 0, document))
{
((AbstractTranslet)this).characters("_self", targetBuilder);
}
else
{
((AbstractTranslet)this).characters(BasisLibrary.stringF(target, node, document), targetBuilder);
}
targetBuilder.endDocument();
DOM onclickFragment = document.getResultTreeFrag(32, 0, false);
SerializationHandler onclickBuilder = onclickFragment.getOutputDomBuilder();
onclickBuilder.startDocument();
if (BasisLibrary.compare(onclick, "", 0, document))
{
onclickBuilder.characters(_scharData0, 2469, 11);
}
else
{
((AbstractTranslet)this).characters(BasisLibrary.stringF(onclick, node, document), onclickBuilder);
}
onclickBuilder.endDocument();
DOM classFragment = document.getResultTreeFrag(32, 0, false);
SerializationHandler classBuilder = classFragment.getOutputDomBuilder();
classBuilder.startDocument();
if (BasisLibrary.compare(cssClass, "", 0, document))
{
((AbstractTranslet)this).characters("srkLinkGeneral", classBuilder);
}
else
{
((AbstractTranslet)this).characters(BasisLibrary.stringF(cssClass, node, document), classBuilder);
}
classBuilder.endDocument();
handler.startElement("a");
handler.addAttribute("href", BasisLibrary.stringF(href, node, document));
handler.addAttribute("target", targetFragment.getStringValue());
handler.addAttribute("onclick", onclickFragment.getStringValue());
handler.addAttribute("class", classFragment.getStringValue());
handler.addAttribute("title", BasisLibrary.stringF(title, node, document));
// An empty id is false here, so no id attribute is written for it.
if (BasisLibrary.booleanF(id))
{
StringValueHandler stringValueHandler = super.stringValueHandler;
((AbstractTranslet)this).characters(BasisLibrary.stringF(id, node, document), stringValueHandler);
handler.addAttribute("id", stringValueHandler.getValue());
}
((AbstractTranslet)this).pushParamFrame();
// Child templates run after all attributes are set, and their output comes before the link text.
applyTemplates(document, document.getTypedAxisIterator(3, 78).setStartNode(node), handler);
((AbstractTranslet)this).popParamFrame();
((AbstractTranslet)this).characters(BasisLibrary.stringF(linkText, node, document), handler);
handler.endElement("a");
}

    @lombok.SneakyThrows public void template$dot$85(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator hodeIter, org.apache.xml.serializer.SerializationHandler dest, int node)
    {
        dest.startElement("form");
        // Computed values pass flag 0 so the serializer escapes them, while literal values pass 1
        // to mark them as needing no escaping. A literal changed to hold characters such as & or a
        // quote must switch to 0.
        dest.addUniqueAttribute("action", (BasisLibrary.stringF(this.project_context, node, document)+"change-department"), 0);
        dest.addUniqueAttribute("method", "post", 1);
        dest.addUniqueAttribute("name", "changeDepartment", 1);
        dest.startElement("input");
        dest.addUniqueAttribute("type", "hidden", 1);
        dest.addUniqueAttribute("name", "_csrf", 1);
        int csrfNode = document.getTypedAxisIterator(2, 19).setStartNode(node).next();
        // When the element has no type-19 attribute, next() gives a negative value, and the empty
        // string is written instead of reading a string value for it.
        dest.addUniqueAttribute("value", csrfNode >= 0 ? document.getStringValueX(csrfNode) : "", 0);
        dest.endElement("input");
        dest.startElement("input");
        dest.addUniqueAttribute("type", "hidden", 1);
        dest.addUniqueAttribute("name", "current_department_id", 1);
        // The hidden department value is always written empty here.
        dest.addUniqueAttribute("value", "", 1);
        dest.endElement("input");
        dest.endElement("form");
        dest.startElement("div");
        dest.addUniqueAttribute("class", "department-menu", 1);
        dest.startElement("span");
        document.characters(new StepIterator(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(3, 42)), document.getTypedAxisIterator(3, 52)), document.getTypedAxisIterator(3, 3)).setStartNode(node).next(), dest);
        dest.endElement("span");
        // A single department is shown as plain text
        if (BasisLibrary.countF(new StepIterator(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 53), document.getTypedAxisIterator(2, 24)), 1, "current_department_id", true), document.getTypedAxisIterator(3, 54)).setStartNode(node)) == 1)
        {
            dest.startElement("div");
            dest.addUniqueAttribute("class", "dropdown1", 1);
            dest.startElement("span");
            dest.addUniqueAttribute("class", "dropdown-toggle-1", 1);
            dest.startElement("span");
            // The label is the first text of the first selected child that the filter keeps. When
            // the filter keeps nothing, next() returns END.
            document.characters(new StepIterator(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 53), document.getTypedAxisIterator(2, 24)), 1, "current_department_id", true), new CurrentNodeListIterator(document.getTypedAxisIterator(3, 54), new remote_access_list$63(), node, this)).setStartNode(node).next(), dest);
            dest.endElement("span");
            dest.endElement("span");
            dest.endElement("div");
        }
        // Several departments are offered in a dropdown
        if (BasisLibrary.countF(new StepIterator(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 53), document.getTypedAxisIterator(2, 24)), 1, "current_department_id", true), document.getTypedAxisIterator(3, 54)).setStartNode(node)) > 1)
        {
            dest.startElement("div");
            dest.addUniqueAttribute("class", "dropdown js-dropdown", 1);
            dest.startElement("a");
            dest.addUniqueAttribute("href", "#", 1);
            dest.addUniqueAttribute("class", "dropdown-toggle", 1);
            dest.addUniqueAttribute("data-toggle", "dropdown", 1);
            dest.startElement("span");
            document.characters(new StepIterator(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 53), document.getTypedAxisIterator(2, 24)), 1, "current_department_id", true), new CurrentNodeListIterator(document.getTypedAxisIterator(3, 54), new remote_access_list$64(), node, this)).setStartNode(node).next(), dest);
            dest.endElement("span");
            dest.endElement("a");
            dest.startElement("ul");
            dest.addUniqueAttribute("class", "dropdown-menu", 1);
            DTMAxisIterator iterator = new StepIterator(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 53), document.getTypedAxisIterator(2, 24)), 1, "current_department_id", true), document.getTypedAxisIterator(3, 54)).setStartNode(node);
            // The loop stops at the first value that is not above zero, which includes END (-1).
            for (int node1; (node1 = iterator.next()) > 0; )
            {
                // An entry carrying a type-55 attribute is left out of the menu entirely, but it
                // still counts toward the totals tested above.
                if (document.getTypedAxisIterator(2, 55).setStartNode(node1).next() >= 0)
                    continue;
                dest.startElement("li");
                dest.startElement("a");
                dest.addUniqueAttribute("href", "javascript:void(0)", 1);
                int valueNode = document.getTypedAxisIterator(2, 56).setStartNode(node1).next();
                // An entry without a type-56 attribute gets an empty data-value rather than no
                // attribute.
                dest.addUniqueAttribute("data-value", valueNode >= 0 ? document.getStringValueX(valueNode) : "", 0);
                document.characters(document.getTypedAxisIterator(3, 3).setStartNode(node1).next(), dest);
                dest.endElement("a");
                dest.endElement("li");
            }
            dest.endElement("ul");
            dest.endElement("div");
        }
        dest.endElement("div");
    }

    /**
     * Renders a labelled field with an optional required marker and error message. The id, invalid
     * flag and class are each built as result tree fragments before they are used.
     */
    @lombok.SneakyThrows public void label$dash$inline$dash$textarea(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler dest, int node, java.lang.Object param_required, java.lang.Object param_label, java.lang.Object param_name, java.lang.Object cols, java.lang.Object rows)
    {
        // A null argument means the caller did not pass that parameter, and it is treated as the
        // empty string.
        if (param_required == null)
            param_required = "";
        if (param_label == null)
            param_label = "";
        if (param_name == null)
            param_name = "";
        if (cols == null)
            cols = "";
        if (rows == null)
            rows = "";
        org.apache.xalan.xsltc.DOM frag = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler resultHandler = frag.getOutputDomBuilder();
        resultHandler.startDocument();
        remote_access_list$65 idFilter = new remote_access_list$65();
        idFilter.name = param_name;
        // Attribute nodes are put in document order first, so the id takes the first type-24
        // attribute among the ancestors of the matching child. The parameter name is appended
        // after it.
        document.characters(document.orderNodes(new StepIterator(new StepIterator(new CurrentNodeListIterator(document.getTypedAxisIterator(3, 69), idFilter, node, this), document.getTypedAxisIterator(0, 67)), document.getTypedAxisIterator(2, 24)), node).setStartNode(node).next(), resultHandler);
        resultHandler.characters(_scharData0, 2480, 1);
        characters(BasisLibrary.stringF(param_name, node, document), resultHandler);
        resultHandler.endDocument();
        org.apache.xalan.xsltc.DOM _param_id = frag;
        frag = document.getResultTreeFrag(32, 0, false);
        resultHandler = frag.getOutputDomBuilder();
        resultHandler.startDocument();
        remote_access_list$66 errorFilter = new remote_access_list$66();
        errorFilter.name = param_name;
        // The text written to the invalid fragment here is what the later comparisons with "true"
        // read.
        if (new CurrentNodeListIterator(document.getTypedAxisIterator(3, 66), errorFilter, node, this).setStartNode(node).next() >= 0)
            resultHandler.characters(_scharData0, 2481, 4);
        else
            resultHandler.characters(_scharData0, 2485, 5);
        resultHandler.endDocument();
        org.apache.xalan.xsltc.DOM _param_invalid = frag;
        frag = document.getResultTreeFrag(32, 0, false);
        resultHandler = frag.getOutputDomBuilder();
        resultHandler.startDocument();
        // The class fragment holds text only when the invalid fragment's string is exactly "true".
        // Any other text leaves it empty, and the outer div's class then ends with a trailing
        // space.
        if (_param_invalid.getStringValue().equals("true"))
            resultHandler.characters(_scharData0, 2490, 9);
        resultHandler.endDocument();
        org.apache.xalan.xsltc.DOM _param_class = frag;
        dest.startElement("div");
        dest.addUniqueAttribute("class", ("form-group right-padded-block "+_param_class.getStringValue()), 0);
        dest.startElement("div");
        dest.startElement("label");
        dest.addUniqueAttribute("for", _param_id.getStringValue(), 0);
        dest.addUniqueAttribute("class", "right-padded-label control-label", 1);
        characters(BasisLibrary.stringF(param_label, node, document), dest);
        // The required marker is written only when the parameter is "true" and a matching child
        // element exists. Either condition alone writes nothing.
        if (BasisLibrary.compare(param_required, "true", 0, document))
        {
            remote_access_list$67 requiredFilter = new remote_access_list$67();
            requiredFilter.name = param_name;
            if (new CurrentNodeListIterator(document.getTypedAxisIterator(3, 69), requiredFilter, node, this).setStartNode(node).next() >= 0)
            {
                dest.characters(_scharData0, 2499, 26);
                dest.startElement("span");
                dest.addUniqueAttribute("class", "required", 1);
                dest.characters(_scharData0, 2525, 1);
                dest.endElement("span");
            }
        }
        dest.endElement("label");
        dest.startElement("div");
        dest.addAttribute("class", "select-wrapper");
        // Each push must be matched by the pop after applyTemplates. The frame carries cols, rows
        // and id only to the templates applied to the matching field, and popping restores the
        // caller's parameters.
        pushParamFrame();
        addParameter("cols", cols, false);
        addParameter("rows", rows, false);
        addParameter("id", _param_id, false);
        remote_access_list$68 fieldFilter = new remote_access_list$68();
        fieldFilter.name = param_name;
        applyTemplates(document, new CurrentNodeListIterator(document.getTypedAxisIterator(3, 69), fieldFilter, node, this).setStartNode(node), dest);
        popParamFrame();
        dest.endElement("div");
        dest.endElement("div");
        if (_param_invalid.getStringValue().equals("true"))
        {
            dest.startElement("div");
            dest.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            // The error block's id is the field id with ".m" appended, so a field id "x" gives
            // "x.m".
            dest.addUniqueAttribute("id", (_param_id.getStringValue()+".m"), 0);
            dest.startElement("span");
            dest.addUniqueAttribute("class", "help-block", 1);
            remote_access_list$69 messageFilter = new remote_access_list$69();
            messageFilter.name = param_name;
            document.characters(new StepIterator(new CurrentNodeListIterator(document.getTypedAxisIterator(3, 66), messageFilter, node, this), document.getTypedAxisIterator(3, 3)).setStartNode(node).next(), dest);
            dest.endElement("span");
            dest.endElement("div");
        }
        dest.endElement("div");
    }

    @lombok.SneakyThrows public void framework_parameters(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler dest, int node)
    {
        pushParamFrame();
        // The three selections are applied separately and each gets its own parameter frame. Their
        // output appears in this order: current_role_id, then current_task_id, then _csrf.
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 64), document.getTypedAxisIterator(2, 24)), 1, "current_role_id", true).setStartNode(node), dest);
        popParamFrame();
        pushParamFrame();
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 64), document.getTypedAxisIterator(2, 24)), 1, "current_task_id", true).setStartNode(node), dest);
        popParamFrame();
        pushParamFrame();
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 64), document.getTypedAxisIterator(2, 24)), 1, "_csrf", true).setStartNode(node), dest);
        popParamFrame();
    }

    @lombok.SneakyThrows public void template$dot$130(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler dest, int node)
    {
        dest.startElement("br");
        dest.endElement("br");
    }

    @lombok.SneakyThrows public void template$dot$134(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler dest, int node)
    {
        dest.startElement("div");
        dest.addUniqueAttribute("class", "modal fade", 1);
        dest.addUniqueAttribute("id", "extSupportWarningModal", 1);
        dest.addUniqueAttribute("tabindex", "-1", 1);
        dest.addUniqueAttribute("role", "dialog", 1);
        dest.addUniqueAttribute("aria-labelledby", "myModalLabel", 1);
        dest.startElement("div");
        dest.addUniqueAttribute("class", "modal-dialog", 1);
        dest.addUniqueAttribute("role", "document", 1);
        dest.startElement("div");
        dest.addUniqueAttribute("class", "modal-content", 1);
        dest.startElement("div");
        dest.addUniqueAttribute("class", "modal-header text-center", 1);
        dest.startElement("h4");
        dest.addUniqueAttribute("class", "modal-title", 1);
        dest.addUniqueAttribute("id", "myModalLabel", 1);
        document.characters(document.getTypedAxisIterator(3, 132).setStartNode(node).next(), dest);
        dest.endElement("h4");
        dest.endElement("div");
        dest.startElement("div");
        dest.addUniqueAttribute("class", "scroll-wrap", 1);
        dest.startElement("div");
        dest.addUniqueAttribute("class", "modal-body", 1);
        dest.startElement("div");
        dest.addAttribute("style", "text-align:justify");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 107).setStartNode(node), dest);
        popParamFrame();
        dest.startElement("br");
        dest.endElement("br");
        dest.endElement("div");
        // The checkbox block is written only when a type-133 child is present. Its label text is
        // that child's first text node.
        if (document.getTypedAxisIterator(3, 133).setStartNode(node).next() >= 0)
        {
            dest.startElement("div");
            dest.addUniqueAttribute("class", "input-box text-left warning-checkbox-block", 1);
            dest.startElement("label");
            dest.addUniqueAttribute("class", "check-wrap control-label", 1);
            dest.startElement("input");
            dest.addUniqueAttribute("class", "form-control", 1);
            dest.addUniqueAttribute("id", "doNotShowCheck156", 1);
            dest.addUniqueAttribute("name", "doNotShowCheck157", 1);
            dest.addUniqueAttribute("value", "off", 1);
            dest.addUniqueAttribute("type", "checkbox", 1);
            dest.addUniqueAttribute("style", "vertical-align:middle;padding:0;", 1);
            dest.endElement("input");
            dest.startElement("span");
            dest.addUniqueAttribute("class", "fake-input", 1);
            dest.endElement("span");
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 133), document.getTypedAxisIterator(3, 3)).setStartNode(node).next(), dest);
            dest.endElement("label");
            dest.endElement("div");
        }
        dest.endElement("div");
        dest.endElement("div");
        dest.startElement("div");
        dest.addUniqueAttribute("class", "modal-footer hidden-print", 1);
        dest.startElement("button");
        dest.addUniqueAttribute("type", "button", 1);
        dest.addUniqueAttribute("class", "btn btn-primary", 1);
        dest.addUniqueAttribute("data-dismiss", "modal", 1);
        dest.addUniqueAttribute("id", "close-support-warning-popup", 1);
        document.characters(new StepIterator(document.getTypedAxisIterator(3, 28), document.getTypedAxisIterator(3, 3)).setStartNode(node).next(), dest);
        dest.endElement("button");
        dest.endElement("div");
        dest.endElement("div");
        dest.endElement("div");
        dest.endElement("div");
    }

    @lombok.SneakyThrows public void template$dot$140(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator hodeIter, org.apache.xml.serializer.SerializationHandler dest, int node)
    {
        DTMAxisIterator iterator = document.getTypedAxisIterator(3, 1).setStartNode(node);
        // Child elements are applied one at a time so that popup_button_block elements can be
        // skipped by name. The remaining children keep document order.
        for (int child; (child = iterator.next()) > 0; ) {
            if (document.getNodeNameX(child).equals("popup_button_block"))
                continue;
            pushParamFrame();
            // A singleton iterator restricts template matching to this one child.
            applyTemplates(document, new SingletonIterator(child).setStartNode(child), dest);
            popParamFrame();
        }
    }

    @lombok.SneakyThrows public void template$dot$121(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler dest, int node)
    {
        // A "srctt" attribute becomes a src attribute prefixed with the image path
        if (document.getNodeNameX(node).equals("srctt"))
        {
            StringValueHandler buf = super.stringValueHandler;
            // The image path comes first and the attribute's own value follows without a
            // separator, so "img/" and "logo.png" give "img/logo.png".
            characters(image_path.getStringValue(), buf);
            document.characters(node, buf);
            dest.addAttribute("src", buf.getValue());
        }
        else
        {
            // Attributes with any other name are copied to the output unchanged.
            document.copy(node, dest);
        }
    }

    @lombok.SneakyThrows public void template$dot$116(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler dest, int node)
    {
        dest.startElement("tfoot");
        dest.startElement("tr");
        // The parameter frame is isolated so the applied templates see no parameters from the
        // caller.
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 97).setStartNode(node), dest);
        popParamFrame();
        dest.endElement("tr");
        dest.endElement("tfoot");
    }

    @lombok.SneakyThrows public void template$dot$122(DOM document, DTMAxisIterator iterator,
            SerializationHandler handler, int current) {
        // Uses the caller's img_class if one was passed, otherwise the empty string.
        final Object img_class = ((Object) super.addParameter("img_class", "",
                true));

        handler.startElement("img");
        handler.addAttribute("border", "0");

        // class attribute only when img_class is not empty
        if (BasisLibrary.compare(img_class, "", 1, document)) {
            StringValueHandler classValue = super.stringValueHandler;
            super.characters(
                    BasisLibrary.stringF(img_class, current, document),
                    classValue);
            handler.addAttribute("class", classValue.getValue());
        }

        // The applied templates get their own parameter frame, so parameters they add are dropped
        // at the matching pop.
        super.pushParamFrame();
        // Output of these templates lands inside the open img element, so anything they emit must
        // be attributes; this call must stay between startElement and endElement.
        applyTemplates(document,
                document.getAxisIterator(2).setStartNode(current),
                handler);
        super.popParamFrame();
        handler.endElement("img");
    }

    @lombok.SneakyThrows public void template$dot$141(DOM document, DTMAxisIterator iterator,
            SerializationHandler handler, int current) {
        int node = 0;
        DTMAxisIterator m_button;

        m_button = document
                .getTypedAxisIterator(3, 73).setStartNode(
                        current);

        // The loop stops when next() returns the end marker (negative); a handle of 0 also stops
        // it.
        while ((node = (m_button.next())) > 0) {
            // "true" for the first node, "false" for the others
            DOM rtfFrag19 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler firstBuilder = rtfFrag19.getOutputDomBuilder();
            firstBuilder.startDocument();
            super.characters(
                    (((m_button.getPosition() == 1)) ? "true" : "false"), firstBuilder);
            firstBuilder.endDocument();
            // A fresh frame per button, so each applied template sees only its own "primary"
            // value.
            super.pushParamFrame();

            DOM rtfFrag21 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler primaryBuilder = rtfFrag21.getOutputDomBuilder();
            primaryBuilder.startDocument();

            // "primary" gets a fragment holding the same text as rtfFrag19, so the applied
            // template receives "true" only at position 1.
            super.characters(rtfFrag19.getStringValue(), primaryBuilder);
            primaryBuilder.endDocument();

            super.addParameter("primary", rtfFrag21, false);

            applyTemplates(document,
                    new SingletonIterator(node).setStartNode(node),
                    handler);
            super.popParamFrame();

            // The divider follows every button, including the last one, so it also separates the
            // last one from the dismiss button.
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            handler.endElement("span");
        }

        // If it isn't empty, generate output.
        if ((document.getTypedAxisIterator(3, 28))
                .setStartNode(current).next() >= 0) {
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-default", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);
            DTMAxisIterator filteredIter = document
                    .getTypedAxisIterator(3, 28);
            DTMAxisIterator childIter = document.getTypedAxisIterator(
                    3, 3);
            // The dismiss button's label is the first text child of the first matching element;
            // any further ones are ignored.
            StepIterator stepIter = new StepIterator(filteredIter, childIter);
            document.characters(stepIter.setStartNode(current).next(), handler);
            handler.endElement("button");
        }

    }

    @lombok.SneakyThrows public void template$dot$142(DOM document, DTMAxisIterator iterator,
            SerializationHandler handler, int current) {

        DTMAxisIterator filteredIter = document
                .getTypedAxisIterator(3, 144)
                .setStartNode(current);

        // If it isn't empty, generate output.
        if (filteredIter.next() >= 0) {
            // If it isn't empty, generate output.
            if ((document.getTypedAxisIterator(3,
                    132)).setStartNode(
                            current).next() >= 0) {
                handler.startElement("span");
                handler.addUniqueAttribute("class", "srkMainPageInstructions",
                        1);
                handler.addUniqueAttribute("style",
                        "vertical-align:middle;padding-right:3px;", 1);

                DTMAxisIterator filteredIter2 = document
                        .getTypedAxisIterator(3, 132).setStartNode(current);
                document.characters(filteredIter2.next(), handler);
                handler.endElement("span");
            }

            handler.startElement("a");
            DTMAxisIterator filteredIter2 = document
                    .getTypedAxisIterator(2, 40).setStartNode(current);
            // A missing attribute gives an empty href or onclick, so the attribute is still
            // written.
            int patRoot = filteredIter2.next();
            handler.addUniqueAttribute("href",
                    (patRoot >= 0) ? document.getStringValueX(patRoot) : "",
                    0);
            DTMAxisIterator filteredIter3 = document
                    .getTypedAxisIterator(2, 41).setStartNode(current);
            int patRoot2 = filteredIter3.next();
            handler.addUniqueAttribute("onclick",
                    (patRoot2 >= 0) ? document.getStringValueX(patRoot2)
                            : "",
                    0);
            handler.addUniqueAttribute("class", "srkWarningsLink", 1);

            DTMAxisIterator filteredIter4 = document
                    .getTypedAxisIterator(3, 144).setStartNode(current);
            int matchingNode;
            // Every matching entry adds an icon and a text span inside the same single anchor.
            while ((matchingNode = filteredIter4.next()) > 0) {

                handler.startElement("img");
                // src is image_path + "severity" + entry text + ".png"; with image_path "img/" and
                // text "2" this gives "img/severity2.png".
                StringBuffer addAttr11_buf = new StringBuffer();
                addAttr11_buf.append(image_path.getStringValue());
                addAttr11_buf.append("severity");
                DTMAxisIterator filteredIter5 = document
                        .getTypedAxisIterator(3, 3).setStartNode(matchingNode);
                int patRoot6 = filteredIter5.next();
                addAttr11_buf.append(((patRoot6 >= 0) ? document
                        .getStringValueX(patRoot6) : ""));
                addAttr11_buf.append(".png");
                handler.addUniqueAttribute("src", addAttr11_buf.toString(), 0);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);
                handler.endElement("img");

                handler.startElement("span");
                handler.addUniqueAttribute("class", "srkMainPageInstructions",
                        1);
                handler.addUniqueAttribute("style",
                        "vertical-align:middle;padding-right:3px;", 1);

                DTMAxisIterator filteredIter6 = document
                        .getTypedAxisIterator(2, 145).setStartNode(matchingNode);
                // Only the first matching node of the entry supplies the span text.
                document.characters(filteredIter6.next(), handler);

                handler.endElement("span");
            }

            handler.endElement("a");
        }

    }

    @lombok.SneakyThrows public void template$dot$129(DOM document, DTMAxisIterator iterator,
            SerializationHandler handler, int current) {

        // Copies the current node to the output unchanged.
        document.copy(current, handler);
    }

    /**
     * Form group with an optional label column and a label/input pair.
     */
    @lombok.SneakyThrows public void checkboxBlock(DOM document, DTMAxisIterator iterator,
            SerializationHandler handler, int current,
            Object name, Object value, Object caption, Object labelWidth,
            Object groupClass, Object label) {

        // Null arguments become empty strings, so later string conversions and comparisons never
        // see null.
        if (name == null)
            name = "";
        if (value == null)
            value = "";
        if (caption == null)
            caption = "";
        if (labelWidth == null)
            labelWidth = "";
        if (groupClass == null)
            groupClass = "";
        if (label == null)
            label = "";

        DOM rtfFrag32 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelWidthBuilder = rtfFrag32.getOutputDomBuilder();
        labelWidthBuilder.startDocument();

        // An empty labelWidth falls back to a default width taken from the character table.
        if (BasisLibrary.compare(labelWidth, "", 0, document))
            labelWidthBuilder.characters(_scharData0, 2526, 1);
        else
            super.characters(
                    BasisLibrary.stringF(labelWidth, current, document), labelWidthBuilder);
        labelWidthBuilder.endDocument();

        DOM labelColumnSpan = rtfFrag32;

        // the input column takes the rest of the 12 grid columns
        DOM rtfFrag35 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler inputWidthBuilder = rtfFrag35.getOutputDomBuilder();
        inputWidthBuilder.startDocument();
        // The input column gets 12 minus the label span; a label width of "3" gives 12 - 3 = 9,
        // written as "9" because the result is turned back into a string with no fraction.
        super.characters(
                BasisLibrary
                        .realToString(12 - BasisLibrary.stringToReal(labelColumnSpan.getStringValue())),
                inputWidthBuilder);
        inputWidthBuilder.endDocument();

        DOM inputColumnSpan = rtfFrag35;

        DTMAxisIterator filteredIter5 = document
                .getTypedAxisIterator(3, 64);
        remote_access_list$70 nameFilter = new remote_access_list$70();
        nameFilter.name = name;
        // The whole block is written only when at least one child of this type passes nameFilter;
        // otherwise nothing at all is output.
        DTMAxisIterator predIter5 = new CurrentNodeListIterator(
                filteredIter5, nameFilter, current, this).setStartNode(current);

        if (predIter5.next() >= 0) {
            handler.startElement("div");
            // groupClass always follows a space, so an empty one gives "form-group ".
            handler.addUniqueAttribute("class", "form-group"
                    + " " + BasisLibrary.stringF(groupClass, current, document), 0);

                    // make caption cell
                    if (BasisLibrary.stringToReal(
                            labelColumnSpan.getStringValue()) > 0.0) {
                        handler.startElement("div");
                        handler.addUniqueAttribute(
                                "class",
                                "col-xs-" + labelColumnSpan.getStringValue()
                                        + " hidden-touch control-label", 0);
                        handler.characters(_scharData0, 2527, 39);
                        handler.endElement("div");
                    }

                    // This div is always written; with a label span of 0 it takes all 12 columns.
                    handler.startElement("div");
                    handler.addAttribute("class", "col-xs-"
                            + inputColumnSpan.getStringValue());

                    DOM rtfFrag39 = document.getResultTreeFrag(32, 0,
                            false);
                    SerializationHandler captionBuilder = rtfFrag39
                            .getOutputDomBuilder();
                    captionBuilder.startDocument();
                    super.characters(
                            BasisLibrary.stringF(caption, current, document),
                            captionBuilder);
                    captionBuilder.endDocument();

                    Object captionTxt2 = rtfFrag39;

                    DOM rtfFrag40 = document.getResultTreeFrag(32, 0,
                            false);
                    SerializationHandler valueBuilder = rtfFrag40
                            .getOutputDomBuilder();
                    valueBuilder.startDocument();
                    super.characters(
                            BasisLibrary.stringF(value, current, document),
                            valueBuilder);
                    valueBuilder.endDocument();

                    Object valueTxt = rtfFrag40;

                    DOM rtfFrag41 = document.getResultTreeFrag(32, 0,
                            false);
                    SerializationHandler nameBuilder = rtfFrag41
                            .getOutputDomBuilder();
                    nameBuilder.startDocument();
                    super.characters(
                            BasisLibrary.stringF(name, current, document),
                            nameBuilder);
                    nameBuilder.endDocument();

                    Object nameTxt = rtfFrag41;

                    // This uses the same "> 0" test as the caption cell, so labelinput is told
                    // about a label column exactly when one was written.
                    Object hasLabelColumn = new Boolean(BasisLibrary
                            .stringToReal(labelColumnSpan.getStringValue()) > 0.0);

                    // Caption, value and name are passed as fragments holding their string values;
                    // the null slots are arguments this block does not set.
                    labelinput(document, iterator, handler, current, (Object) captionTxt2, (Object) null, (Object) valueTxt, (Object) nameTxt, (Object) null, (Object) null, (Object) null, (Object) null, (Object) hasLabelColumn, (Object) label);
                    // The first close ends the input column and the second ends the form-group
                    // div.
                    handler.endElement("div");
                    handler.endElement("div");
        }
    }

    @lombok.SneakyThrows public void template$dot$157(DOM document, DTMAxisIterator iterator,
            SerializationHandler handler, int current) {
        final Object sorting = ((Object) super.addParameter("sorting", "",
                true));
        final Object self_url = ((Object) super.addParameter("self_url", "",
                true));

        // Counted from the same child set the templates are applied to below, so cell_count equals
        // the number of nodes those templates handle.
        int cell_count = BasisLibrary.countF(document
                .getTypedAxisIterator(3, 158).setStartNode(
                        current));

        // sorting, self_url and cell_count are added to this frame only, so every applied child
        // gets them and the caller's frame is left as it was.
        super.pushParamFrame();

        DOM rtfFrag57 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sortingBuilder = rtfFrag57.getOutputDomBuilder();
        sortingBuilder.startDocument();
        super.characters(
                BasisLibrary.stringF(sorting, current, document), sortingBuilder);
        sortingBuilder.endDocument();

        super.addParameter("sorting", rtfFrag57, false);

        DOM rtfFrag58 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder = rtfFrag58.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        super.characters(
                BasisLibrary.stringF(self_url, current, document), selfUrlBuilder);
        selfUrlBuilder.endDocument();

        super.addParameter("self_url", rtfFrag58, false);

        DOM rtfFrag60 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler cellCountBuilder = rtfFrag60.getOutputDomBuilder();
        cellCountBuilder.startDocument();
        super.characters(Integer.toString(cell_count), cellCountBuilder);
        cellCountBuilder.endDocument();

        super.addParameter("cell_count", rtfFrag60, false);

        handler.startElement("thead");
        handler.startElement("tr");

        // The header cells are written inside the open tr; the frame is popped before the row
        // closes.
        applyTemplates(document,
                document.getTypedAxisIterator(3, 158)
                        .setStartNode(
                                current),
                handler);

        super.popParamFrame();

        handler.endElement("tr");
        handler.endElement("thead");
    }

    @lombok.SneakyThrows public void page_body(DOM document, DTMAxisIterator iterator,
            SerializationHandler handler, int current) {

        // page title looked up in the source document
        DOM rtfFrag66 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler titleBuilder = rtfFrag66.getOutputDomBuilder();
        titleBuilder.startDocument();

        // The title node is searched from the document root, so the result does not depend on the
        // current node; only the first match in document order is used.
        DTMAxisIterator filteredIter10 = document.getTypedAxisIterator(5, 1);

        DTMAxisIterator childIter5 = document.getTypedAxisIterator(
                3, 25);
        DTMAxisIterator childIter6 = document.getTypedAxisIterator(
                2, 24);
        DTMAxisIterator titleIter = document.getNodeValueIterator(
                new StepIterator(childIter5, childIter6), 1, "title", true);
        StepIterator stepIter11 = new StepIterator(filteredIter10, titleIter);

        DTMAxisIterator iterator12 = document.orderNodes(stepIter11.includeSelf(), current);
        AbsoluteIterator absolIter3 = new AbsoluteIterator(iterator12);

        document.characters(absolIter3.setStartNode(current).next(), titleBuilder);
        titleBuilder.endDocument();

        // pageTitle gets the title as a fragment holding its text.
        pageTitle(document, iterator, handler, current, rtfFrag66);
        super.pushParamFrame();
        // The three sections are written in this order, and each has its own parameter frame; only
        // the middle one is wrapped in the links-block div.
        applyTemplates(document,
                document.getTypedAxisIterator(3, 128)
                        .setStartNode(
                                current),
                handler);
        super.popParamFrame();
        handler.startElement("div");
        handler.addAttribute("class", "links-block");
        super.pushParamFrame();
        applyTemplates(document,
                document.getTypedAxisIterator(3, 39)
                        .setStartNode(
                                current),
                handler);
        super.popParamFrame();
        handler.endElement("div");
        super.pushParamFrame();
        applyTemplates(document,
                document.getTypedAxisIterator(3, 79)
                        .setStartNode(
                                current),
                handler);
        super.popParamFrame();
    }

    @lombok.SneakyThrows public void nobr_action_results(DOM document, DTMAxisIterator iterator,
            SerializationHandler handler, int current) {

        // span class chosen by the result status
        DOM rtfFrag88 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder = rtfFrag88.getOutputDomBuilder();
        classBuilder.startDocument();
        // When compared with a node set, the test is true if any matching child's text equals the
        // string, so "N" takes priority over "attention"; anything else, including no child at
        // all, uses the last class.
        if (BasisLibrary.compare((document
                .getTypedAxisIterator(3, 71))
                .setStartNode(current),
                "N",
                0,
                document))
            classBuilder.characters(_scharData0, 2566, 5);
        else if (BasisLibrary.compare((document
                .getTypedAxisIterator(3, 71))
                .setStartNode(current),
                "attention",
                0,
                document))
            classBuilder.characters(_scharData0, 2571, 6);
        else
            classBuilder.characters(_scharData0, 2577, 7);
        classBuilder.endDocument();

        DOM justImageName = rtfFrag88;

        handler.startElement("span");
        // The class is the text chosen above.
        handler.addUniqueAttribute("class", justImageName.getStringValue(), 0);
        document.characters(
                document.getTypedAxisIterator(3, 72).setStartNode(
                        current)
                        .next(),
                handler);
        handler.endElement("span");
    }

    @lombok.SneakyThrows public void template$dot$160(DOM document, DTMAxisIterator iterator,
            SerializationHandler handler, int current) {

        handler.startElement("td");

        // A missing width attribute gives an empty width attribute, not a missing one.
        int matchingNode25 = (document.getTypedAxisIterator(2, 84)).setStartNode(
                current).next();
        handler.addUniqueAttribute("width",
                (matchingNode25 >= 0) ? document
                        .getStringValueX(matchingNode25) : "",
                0);

        handler.startElement("span");

        handler.addAttribute("class", "srkListText");
        super.pushParamFrame();
        applyTemplates(document, document.getChildren(current), handler);
        super.popParamFrame();
        handler.endElement("span");
        handler.endElement("td");
    }

    @lombok.SneakyThrows public void pageInstructions(DOM document, DTMAxisIterator iterator,
            SerializationHandler handler, int current,
            Object instruction_text) {
        // A null argument becomes an empty string, so an empty span is still written.
        if (instruction_text == null)
            instruction_text = "";

        handler.startElement("span");
        super.characters(
                BasisLibrary.stringF(instruction_text, current, document),
                handler);
        handler.endElement("span");
    }

    @lombok.SneakyThrows public void template$dot$138(DOM document, DTMAxisIterator iterator,
            SerializationHandler handler, int current) {

        // HTML anchor
        handler.startElement("a");

        // icon file name chosen by the link type
        DOM rtfFrag96 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler iconBuilder = rtfFrag96.getOutputDomBuilder();
        iconBuilder.startDocument();
        // The first matching link type wins; any other value, or a missing attribute, falls back
        // to the last icon name.
        if (BasisLibrary.compare((document
                .getTypedAxisIterator(2, 138))
                .setStartNode(current),
                "excel_page",
                0,
                document))
            iconBuilder.characters(_scharData0, 2584, 9);
        else if (BasisLibrary.compare((document
                .getTypedAxisIterator(2, 138))
                .setStartNode(current),
                "csv_page",
                0,
                document))
            iconBuilder.characters(_scharData0, 2593, 7);
        else if (BasisLibrary.compare((document
                .getTypedAxisIterator(2, 138))
                .setStartNode(current),
                "pdf_page",
                0,
                document))
            iconBuilder.characters(_scharData0, 2600, 7);
        else
            iconBuilder.characters(_scharData0, 2607, 14);
        iconBuilder.endDocument();

        DOM just_csv_pdf_excel = rtfFrag96;

        // high-resolution variant: a suffix inserted before the three-character extension
        DOM rtfFrag99 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler hiResBuilder = rtfFrag99.getOutputDomBuilder();
        hiResBuilder.startDocument();
        // Positions are 1-based here, so for "abc.gif" (length 7) the first part is "abc" and the
        // second is ".gif"; the suffix goes before the dot.
        super.characters(
                BasisLibrary.substringF(just_csv_pdf_excel.getStringValue(),
                        0.0,
                        just_csv_pdf_excel.getStringValue().length() - 3),
                hiResBuilder);
        hiResBuilder.characters(_scharData0, 2621, 3);
        super.characters(
                BasisLibrary.substringF(just_csv_pdf_excel.getStringValue(),
                        just_csv_pdf_excel.getStringValue().length() - 3),
                hiResBuilder);
        hiResBuilder.endDocument();

        DOM just_csv_pdf_excel_60x12 = rtfFrag99;
        int matchingNode82 = (document.getTypedAxisIterator(2, 40)).setStartNode(
                current).next();
        handler.addUniqueAttribute("href",
                (matchingNode82 >= 0) ? document
                        .getStringValueX(matchingNode82)
                        : "",
                0);
        int matchingNode83 = (document
                .getTypedAxisIterator(
                        2, 41))
                .setStartNode(current)
                .next();
        handler.addUniqueAttribute("onclick", (matchingNode83 >= 0) ? document
                .getStringValueX(matchingNode83) : "", 0);
        handler.addUniqueAttribute("class", "srkLinkGeneral", 1);
        handler.startElement("img");
        StringBuffer addAttr84_buf2 = new StringBuffer();
        addAttr84_buf2.append(image_path.getStringValue());
        addAttr84_buf2.append(just_csv_pdf_excel.getStringValue());
        handler.addUniqueAttribute("src", addAttr84_buf2.toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);

        // The first candidate has no descriptor, so it counts as 1x, and the high-resolution name
        // serves 2x screens.
        StringBuffer addAttr85_buf = new StringBuffer();
        addAttr85_buf.append(image_path.getStringValue());
        addAttr85_buf.append(just_csv_pdf_excel.getStringValue());
        addAttr85_buf.append(", ");
        addAttr85_buf.append(image_path.getStringValue());
        addAttr85_buf.append(just_csv_pdf_excel_60x12.getStringValue());
        addAttr85_buf.append(" 2x");
        handler.addUniqueAttribute("srcset", addAttr85_buf.toString(), 0);

        handler.endElement("img");
        super.pushParamFrame();

        // The link text comes after the icon, inside the same anchor.
        applyTemplates(document,
                document.getTypedAxisIterator(3, 3)
                        .setStartNode(
                                current),
                handler);
        super.popParamFrame();

        handler.endElement("a");
    }

    // Writes one table header cell, with an optional tooltip, check-all box and sort link.
    @lombok.SneakyThrows public void template$dot$119(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // With the default flag true, a value already supplied by the caller wins; "", "srkList"
        // and "" apply only when none was passed.
        Object paramInstance0 = ((AbstractTranslet) this).addParameter("self_url", "", true);
        Object paramInstance1 = ((AbstractTranslet) this).addParameter("styleprefix", "srkList", true);
        ((AbstractTranslet) this).addParameter("cell_count", "", true);
        // Each fragment is filled between startDocument and endDocument before its string value is
        // read later; reading it earlier would give incomplete text.
        DOM domFrag0 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler handler1;
        (handler1 = domFrag0.getOutputDomBuilder()).startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 58).setStartNode(node).next(), handler1);
        handler1.endDocument();
        SerializationHandler colspanHandler = handler;
        DOM colspanDomValue = domFrag0;
        DOM domFrag1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler handler2;
        (handler2 = domFrag1.getOutputDomBuilder()).startDocument();
        // Exact match on "true"; an empty or absent value takes the else branch. Both branches
        // start with the styleprefix value and differ only in the fixed run of 14 or 10 chars
        // appended. This fragment becomes the th class.
        if (colspanDomValue.getStringValue().equals("true")) {
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(paramInstance1, node, dom), handler2);
            handler2.characters(_scharData0, 2624, 14);
        } else {
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(paramInstance1, node, dom), handler2);
            handler2.characters(_scharData0, 2638, 10);
        }
        handler2.endDocument();
        SerializationHandler selectHandler = colspanHandler;
        DOM selectDomValue = domFrag1;
        DOM domFrag2 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler handler3;
        (handler3 = domFrag2.getOutputDomBuilder()).startDocument();
        // Same test as above, but this fragment feeds the class of the inner div or span, not the
        // th.
        if (colspanDomValue.getStringValue().equals("true")) {
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(paramInstance1, node, dom), handler3);
            handler3.characters(_scharData0, 2648, 14);
        } else {
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(paramInstance1, node, dom), handler3);
            handler3.characters(_scharData0, 2662, 10);
        }
        handler3.endDocument();
        SerializationHandler thHandler = selectHandler;
        DOM colspanDomValue1 = domFrag2;
        thHandler.startElement("th");
        DOM domFrag3 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler handler4;
        (handler4 = domFrag3.getOutputDomBuilder()).startDocument();
        // The cid fragment is written only when the node exists and its value is non-empty
        // (compare operator 0 is equality, negated here). Otherwise domFrag3 stays empty and
        // nothing is appended to the href.
        if (dom.getTypedAxisIterator(2, 101).setStartNode(node).next() >= 0
                && !BasisLibrary.compare(dom.getTypedAxisIterator(2, 101).setStartNode(node), "", 0, dom)) {
            // Builds "&" + prefix + ".cid=" + value; with prefix "srk" and value "7" this is
            // "&srk.cid=7". If no prefix node is found, the prefix part is "", giving "&.cid=7".
            StringBuffer cidBuffer = new StringBuffer().append("&");
            DTMAxisIterator cidAxisIter1 = dom.getAxisIterator(10);
            DTMAxisIterator cidAxisIter2 = dom.getAxisIterator(10);
            StepIterator cidStepIter = new StepIterator(cidAxisIter1, cidAxisIter2);
            DTMAxisIterator cidTypedIter = dom.getTypedAxisIterator(2, 24);
            StepIterator cidStepIter2 = new StepIterator(cidStepIter, cidTypedIter);
            // Takes the first node in document order of the step path from the current node;
            // orderNodes keeps the result independent of iterator order.
            int cidOrdered = dom.orderNodes(cidStepIter2, node).setStartNode(node).next();
            StringBuffer cidStringBuffer = cidBuffer.append(cidOrdered >= 0 ? dom.getStringValueX(cidOrdered) : "")
                    .append(".cid=");
            int cidNext = dom.getTypedAxisIterator(2, 101).setStartNode(node).next();
            ((AbstractTranslet) this)
                    .characters(cidStringBuffer.append(cidNext >= 0 ? dom.getStringValueX(cidNext) : "").toString(),
                    handler4);
        }
        handler4.endDocument();
        SerializationHandler thAttrHandler = thHandler;
        DOM cidDomValue = domFrag3;
        thAttrHandler.addAttribute("scope", "col");
        thAttrHandler.addAttribute("class", selectDomValue.getStringValue());
        thAttrHandler.addAttribute("nowrap", "nowrap");
        thAttrHandler.addAttribute("align", "center");
        // Operator 1 is inequality, so this holds only when some matching node has a non-empty
        // value; an empty node set never adds the tooltip attributes.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 99).setStartNode(node), "", 1, dom)) {
            thAttrHandler.addAttribute("data-toggle", "tooltip");
            SerializationHandler thAttrStringHandler = thAttrHandler;
            thAttrStringHandler.addAttribute("data-html", "true");
            SerializationHandler tooltipStringHandler = thAttrStringHandler;
            StringValueHandler tooltipValueHandler = super.stringValueHandler;
            dom.characters(dom.getTypedAxisIterator(2, 99).setStartNode(node).next(), tooltipValueHandler);
            tooltipStringHandler.addAttribute("data-tooltip", tooltipValueHandler.getValue());
            thAttrHandler = tooltipStringHandler;
        }
        // Check-all box only when the value equals "true" exactly.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 100).setStartNode(node), "true", 0, dom)) {
            thAttrHandler.startElement("label");
            thAttrHandler.addUniqueAttribute("class", "check-all", 1);
            thAttrHandler.startElement("input");
            thAttrHandler.addUniqueAttribute("type", "checkbox", 1);
            thAttrHandler.addUniqueAttribute("data-check-pattern", "[class^='js-checkbox']", 1);
            thAttrHandler.endElement("input");
            thAttrHandler.startElement("span");
            thAttrHandler.addUniqueAttribute("class", "check-info js-links disabled", 1);
            thAttrHandler.characters(_scharData0, 2672, 5);
            thAttrHandler.endElement("span");
            thAttrHandler.endElement("label");
        }
        // The sort link is chosen when the node exists, even if its value is empty; the div and
        // span branches are used only when it is absent.
        if (dom.getTypedAxisIterator(2, 102).setStartNode(node).next() >= 0) {
            thAttrHandler.startElement("a");
            thAttrHandler.addAttribute("class", "srkListHeaderLink");
            StringBuffer hrefBuffer1 = new StringBuffer();
            StringBuffer hrefBuffer2 = new StringBuffer();
            StringBuffer hrefBuffer3 = new StringBuffer();
            // The href is a straight concatenation: self_url, prefix, ".sort=", sort value, ".",
            // direction value, then the cid fragment. For example "list?x=1", "srk", "name", "asc"
            // and "&srk.cid=7" give "list?x=1srk.sort=name.asc&srk.cid=7". Any missing node
            // contributes "".
            StringBuffer selfUrlBuffer = new StringBuffer().append(BasisLibrary.stringF(paramInstance0, node, dom));
            StringBuffer prefixBuffer = new StringBuffer();
            DTMAxisIterator prefixAxisIter1 = dom.getAxisIterator(10);
            DTMAxisIterator prefixAxisIter2 = dom.getAxisIterator(10);
            StepIterator prefixStepIter = new StepIterator(prefixAxisIter1, prefixAxisIter2);
            DTMAxisIterator prefixTypedIter = dom.getTypedAxisIterator(2, 24);
            StepIterator prefixStepIter2 = new StepIterator(prefixStepIter, prefixTypedIter);
            int prefixOrdered = dom.orderNodes(prefixStepIter2, node).setStartNode(node).next();
            StringBuffer prefixStringBuffer = prefixBuffer
                    .append(prefixOrdered >= 0 ? dom.getStringValueX(prefixOrdered) : "").append(".sort=");
            StringBuffer hrefBuffer4 = selfUrlBuffer.append(prefixStringBuffer.toString());
            int sortOrder = dom.getTypedAxisIterator(2, 102).setStartNode(node).next();
            hrefBuffer3 = hrefBuffer2.append(hrefBuffer4.append(sortOrder >= 0 ? dom.getStringValueX(sortOrder) : "")
                    .toString());
            StringBuffer hrefFinalBuffer = hrefBuffer3.append(".");
            int sortDir = dom.getTypedAxisIterator(2, 103).setStartNode(node).next();
            hrefBuffer1 = hrefBuffer1.append(hrefFinalBuffer.append(sortDir >= 0 ? dom.getStringValueX(sortDir) : "")
                    .toString());
            StringBuffer finalHrefBuffer = hrefBuffer1.append(cidDomValue.getStringValue());
            thAttrHandler.addAttribute("href", finalHrefBuffer.toString());
            thAttrHandler.addAttribute("target", "_self");
            ((AbstractTranslet) this).pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), thAttrHandler);
            ((AbstractTranslet) this).popParamFrame();
            thAttrHandler.endElement("a");
            // The direction indicator follows the link only when the first fragment is "true".
            if (dom.getTypedAxisIterator(2, 102).setStartNode(node).next() >= 0
                    && colspanDomValue.getStringValue().equals("true")) {
                SerializationHandler sortLinkHandler = thAttrHandler;
                DOM domFrag4 = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler handler5;
                (handler5 = domFrag4.getOutputDomBuilder()).startDocument();
                // "asc" selects the 25-char run; any other value, including a missing direction,
                // selects the 22-char run.
                if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 103).setStartNode(node), "asc", 0, dom)) {
                    handler5.characters(_scharData0, 2677, 25);
                } else {
                    handler5.characters(_scharData0, 2702, 22);
                }
                handler5.endDocument();
                SerializationHandler spanAttrHandler = sortLinkHandler;
                DOM spanDomValue = domFrag4;
                spanAttrHandler.startElement("span");
                spanAttrHandler.addUniqueAttribute("class",
                        new StringBuffer().append("glyphicon sort-span ").append(spanDomValue.getStringValue())
                                .toString(), 0);
                spanAttrHandler.endElement("span");
            }
        } else if (dom.getTypedAxisIterator(2, 99).setStartNode(node).next() >= 0) {
            thAttrHandler.startElement("div");
            thAttrHandler.addAttribute("class", colspanDomValue1.getStringValue());
            ((AbstractTranslet) this).pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), thAttrHandler);
            ((AbstractTranslet) this).popParamFrame();
            thAttrHandler.endElement("div");
        } else {
            thAttrHandler.startElement("span");
            thAttrHandler.addAttribute("class", colspanDomValue1.getStringValue());
            ((AbstractTranslet) this).pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), thAttrHandler);
            ((AbstractTranslet) this).popParamFrame();
            thAttrHandler.endElement("span");
        }
        thHandler.endElement("th");
    }

    /**
     * Dispatches each node on its expanded type ID. The first group only recurses into children
     * and writes nothing itself, type 3 copies node text, and unlisted IDs produce no output.
     */
    @lombok.SneakyThrows public final void applyTemplates(DOM dom, DTMAxisIterator iterator, SerializationHandler handler)
            throws TransletException {
        int node;
        // A negative next() marks the end of the iterator.
        while ((node = iterator.next()) >= 0) {
            switch (dom.getExpandedTypeID(node)) {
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
                case 67:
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
                    applyTemplates(dom, dom.getChildren(node), handler);
                    break;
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
                    // Every ID in this group shares one template; adding an ID here routes it away
                    // from plain child recursion.
                    template$dot$121(dom, iterator, handler, node);
                    break;
                case 3:
                    dom.characters(node, handler);
                    break;
                case 14:
                    template$dot$82(dom, iterator, handler, node);
                    break;
                case 23:
                    template$dot$84(dom, iterator, handler, node);
                    break;
                case 26:
                    template$dot$134(dom, iterator, handler, node);
                    break;
                case 29:
                    template$dot$89(dom, iterator, handler, node);
                    break;
                case 30:
                    template$dot$129(dom, iterator, handler, node);
                    break;
                case 32:
                    template$dot$146(dom, iterator, handler, node);
                    break;
                case 39:
                    template$dot$88(dom, iterator, handler, node);
                    break;
                case 50:
                    template$dot$85(dom, iterator, handler, node);
                    break;
                case 51:
                    template$dot$86(dom, iterator, handler, node);
                    break;
                case 53:
                case 69:
                    template$dot$97(dom, iterator, handler, node);
                    break;
                case 59:
                    template$dot$87(dom, iterator, handler, node);
                    break;
                case 64:
                    int matchedNode = node;
                    // The break inside the if leaves the switch, so the fallback below runs only
                    // for non-submit nodes.
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "submit", 0,
                            dom)) {
                        template$dot$98(dom, iterator, handler, matchedNode);
                        break;
                    }
                    node = matchedNode;
                    // Not a submit input: handled by the same template as types 53 and 69.
                    template$dot$97(dom, iterator, handler, node);
                    break;
                case 73:
                    template$dot$105(dom, iterator, handler, node);
                    break;
                case 78:
                    template$dot$122(dom, iterator, handler, node);
                    break;
                case 79:
                    template$dot$112(dom, iterator, handler, node);
                    break;
                case 82:
                    template$dot$114(dom, iterator, handler, node);
                    break;
                case 83:
                    template$dot$120(dom, iterator, handler, node);
                    break;
                case 85:
                    template$dot$113(dom, iterator, handler, node);
                    break;
                case 87:
                    template$dot$116(dom, iterator, handler, node);
                    break;
                case 88:
                    template$dot$119(dom, iterator, handler, node);
                    break;
                case 89:
                    template$dot$115(dom, iterator, handler, node);
                    break;
                case 97:
                    int optionNode = node;
                    // Operator 2 is greater-than against 0.0; an empty node set or a non-numeric
                    // value compares false and goes to template 117.
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 70).setStartNode(node), 0.0, 2, dom)) {
                        template$dot$118(dom, iterator, handler, optionNode);
                    } else {
                        template$dot$117(dom, iterator, handler, optionNode);
                    }
                    break;
                case 120:
                    template$dot$123(dom, iterator, handler, node);
                    break;
                case 121:
                    template$dot$124(dom, iterator, handler, node);
                    break;
                case 122:
                    template$dot$125(dom, iterator, handler, node);
                    break;
                case 123:
                    template$dot$126(dom, iterator, handler, node);
                    break;
                case 124:
                    template$dot$127(dom, iterator, handler, node);
                    break;
                case 125:
                    template$dot$128(dom, iterator, handler, node);
                    break;
                case 126:
                    template$dot$130(dom, iterator, handler, node);
                    break;
                case 127:
                    template$dot$131(dom, iterator, handler, node);
                    break;
                case 128:
                    template$dot$132(dom, iterator, handler, node);
                    break;
                case 129:
                    template$dot$133(dom, iterator, handler, node);
                    break;
                case 134:
                    template$dot$135(dom, iterator, handler, node);
                    break;
                case 135:
                    template$dot$136(dom, iterator, handler, node);
                    break;
                case 136:
                    template$dot$137(dom, iterator, handler, node);
                    break;
                case 137:
                    template$dot$138(dom, iterator, handler, node);
                    break;
                case 139:
                    template$dot$139(dom, iterator, handler, node);
                    break;
                case 141:
                    template$dot$140(dom, iterator, handler, node);
                    break;
                case 142:
                    template$dot$141(dom, iterator, handler, node);
                    break;
                case 143:
                    template$dot$142(dom, iterator, handler, node);
                    break;
                case 146:
                    template$dot$144(dom, iterator, handler, node);
                    break;
                case 147:
                    template$dot$145(dom, iterator, handler, node);
                    break;
                case 148:
                    template$dot$151(dom, iterator, handler, node);
                    break;
                case 149:
                    template$dot$152(dom, iterator, handler, node);
                    break;
                case 155:
                    template$dot$155(dom, iterator, handler, node);
                    break;
                case 156:
                    template$dot$156(dom, iterator, handler, node);
                    break;
                case 157:
                    template$dot$157(dom, iterator, handler, node);
                    break;
                case 158:
                    template$dot$158(dom, iterator, handler, node);
                    break;
                case 159:
                    template$dot$159(dom, iterator, handler, node);
                    break;
                case 160:
                    template$dot$160(dom, iterator, handler, node);
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * The static name, URI, type and namespace arrays are handed to the base class before any
     * transform runs; all instances share the same arrays.
     */
    @lombok.SneakyThrows public remote_access_list() {
        super.namesArray = _sNamesArray;
        super.urisArray = _sUrisArray;
        super.typesArray = _sTypesArray;
        super.namespaceArray = _sNamespaceArray;
        super.transletVersion = 101;
        super._version = "4.0";
        // Output is HTML in UTF-8 with no XML declaration, no doctype and indentation on.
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

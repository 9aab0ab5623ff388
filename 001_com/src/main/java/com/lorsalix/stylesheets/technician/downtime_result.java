package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet for downtime_result.xsl
 */
public class downtime_result extends AbstractTranslet
{
	
	/**
	 * Set at the start of transform and reused by templates as the document for the whole run.
	 */
	public org.apache.xalan.xsltc.DOM _dom;
	/**
	 * styleprefix, image_path and page_width are result tree fragments built in topLevel. They are
	 * unset until transform has called it.
	 */
	public org.apache.xalan.xsltc.DOM styleprefix;
	public Object project_context;
	public org.apache.xalan.xsltc.DOM image_path;
	public org.apache.xalan.xsltc.DOM page_width;
	/**
	 * Names, URIs and types are parallel arrays: entry i in each describes one name, so all three
	 * must keep 114 entries in the same order. "header" appears twice, at 10 as an attribute and
	 * at 110 as an element, because the type entry makes them distinct.
	 */
	protected static String[] _sNamesArray = new String[114];

	static{
	_sNamesArray[0]="document";
	_sNamesArray[1]="printable_button";
	_sNamesArray[2]="name";
	_sNamesArray[3]="input";
	_sNamesArray[4]="onclick";
	_sNamesArray[5]="value";
	_sNamesArray[6]="salabel";
	_sNamesArray[7]="script";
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
	_sNamesArray[24]="logo";
	_sNamesArray[25]="user";
	_sNamesArray[26]="first_name";
	_sNamesArray[27]="last_name";
	_sNamesArray[28]="portal";
	_sNamesArray[29]="a";
	_sNamesArray[30]="labels";
	_sNamesArray[31]="help";
	_sNamesArray[32]="mail";
	_sNamesArray[33]="profile";
	_sNamesArray[34]="logout";
	_sNamesArray[35]="login";
	_sNamesArray[36]="roles";
	_sNamesArray[37]="goto";
	_sNamesArray[38]="tasks";
	_sNamesArray[39]="task";
	_sNamesArray[40]="current";
	_sNamesArray[41]="gray_template";
	_sNamesArray[42]="form";
	_sNamesArray[43]="list";
	_sNamesArray[44]="headline";
	_sNamesArray[45]="cell_heading";
	_sNamesArray[46]="sort_order";
	_sNamesArray[47]="index";
	_sNamesArray[48]="row";
	_sNamesArray[49]="cell";
	_sNamesArray[50]="width";
	_sNamesArray[51]="sorting";
	_sNamesArray[52]="self_url";
	_sNamesArray[53]="sort_type";
	_sNamesArray[54]="br";
	_sNamesArray[55]="center";
	_sNamesArray[56]="type";
	_sNamesArray[57]="onkeypress";
	_sNamesArray[58]="uibutton";
	_sNamesArray[59]="target";
	_sNamesArray[60]="title";
	_sNamesArray[61]="img";
	_sNamesArray[62]="IMG";
	_sNamesArray[63]="MAP";
	_sNamesArray[64]="map";
	_sNamesArray[65]="select";
	_sNamesArray[66]="textarea";
	_sNamesArray[67]="option";
	_sNamesArray[68]="srktime";
	_sNamesArray[69]="hour";
	_sNamesArray[70]="minute";
	_sNamesArray[71]="midnight";
	_sNamesArray[72]="am";
	_sNamesArray[73]="pm";
	_sNamesArray[74]="reportlist";
	_sNamesArray[75]="reportlistrow";
	_sNamesArray[76]="reportcell";
	_sNamesArray[77]="reportheadline";
	_sNamesArray[78]="report_cell_heading";
	_sNamesArray[79]="reportrows";
	_sNamesArray[80]="page_bar";
	_sNamesArray[81]="reportcolumn_sums";
	_sNamesArray[82]="reportcolumn_sum";
	_sNamesArray[83]="sortfield";
	_sNamesArray[84]="column_id";
	_sNamesArray[85]="base_url";
	_sNamesArray[86]="current_page";
	_sNamesArray[87]="start_item";
	_sNamesArray[88]="max_item_per_page";
	_sNamesArray[89]="page_label";
	_sNamesArray[90]="pages";
	_sNamesArray[91]="start";
	_sNamesArray[92]="less_label";
	_sNamesArray[93]="page";
	_sNamesArray[94]="item";
	_sNamesArray[95]="page_count";
	_sNamesArray[96]="end";
	_sNamesArray[97]="more_label";
	_sNamesArray[98]="all_item_count";
	_sNamesArray[99]="action_results";
	_sNamesArray[100]="status";
	_sNamesArray[101]="message";
	_sNamesArray[102]="information";
	_sNamesArray[103]="infohead";
	_sNamesArray[104]="infotext";
	_sNamesArray[105]="pagetype";
	_sNamesArray[106]="warnings";
	_sNamesArray[107]="level";
	_sNamesArray[108]="count";
	_sNamesArray[109]="action_errors";
	_sNamesArray[110]="header";
	_sNamesArray[111]="action_error";
	_sNamesArray[112]="newreport";
	_sNamesArray[113]="excel";
	}

	/**
	 * Every entry is null, so none of the names above belongs to a namespace.
	 */
	protected static String[] _sUrisArray = new String[114];

	static{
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
	}

	// 1 = element, 2 = attribute
	protected static int[] _sTypesArray = new int[114];

	static{
	_sTypesArray[0]=1;
	_sTypesArray[1]=1;
	_sTypesArray[2]=2;
	_sTypesArray[3]=1;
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
	_sTypesArray[32]=2;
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
	_sTypesArray[46]=2;
	_sTypesArray[47]=2;
	_sTypesArray[48]=1;
	_sTypesArray[49]=1;
	_sTypesArray[50]=2;
	_sTypesArray[51]=2;
	_sTypesArray[52]=1;
	_sTypesArray[53]=2;
	_sTypesArray[54]=1;
	_sTypesArray[55]=1;
	_sTypesArray[56]=2;
	_sTypesArray[57]=2;
	_sTypesArray[58]=1;
	_sTypesArray[59]=2;
	_sTypesArray[60]=2;
	_sTypesArray[61]=1;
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
	_sTypesArray[82]=1;
	_sTypesArray[83]=2;
	_sTypesArray[84]=2;
	_sTypesArray[85]=1;
	_sTypesArray[86]=2;
	_sTypesArray[87]=2;
	_sTypesArray[88]=2;
	_sTypesArray[89]=1;
	_sTypesArray[90]=1;
	_sTypesArray[91]=2;
	_sTypesArray[92]=1;
	_sTypesArray[93]=1;
	_sTypesArray[94]=2;
	_sTypesArray[95]=2;
	_sTypesArray[96]=2;
	_sTypesArray[97]=1;
	_sTypesArray[98]=2;
	_sTypesArray[99]=1;
	_sTypesArray[100]=1;
	_sTypesArray[101]=1;
	_sTypesArray[102]=1;
	_sTypesArray[103]=1;
	_sTypesArray[104]=1;
	_sTypesArray[105]=2;
	_sTypesArray[106]=1;
	_sTypesArray[107]=1;
	_sTypesArray[108]=2;
	_sTypesArray[109]=1;
	_sTypesArray[110]=1;
	_sTypesArray[111]=1;
	_sTypesArray[112]=1;
	_sTypesArray[113]=1;
	}

	protected static String[] _sNamespaceArray = new String[0];

	/**
	 * The single entry -1 marks a namespace node with no ancestor.
	 */
	protected static int[] _sNamespaceAncestorsArray = new int[1];

	static{
	_sNamespaceAncestorsArray[0]=-1;
	}

	protected static int[] _sPrefixURIsIdxArray = new int[1];

	static {_sPrefixURIsIdxArray[0]=0;}

	/**
	 * Entries come in pairs: an even index holds a prefix and the next odd index holds its URI.
	 */
	protected static String[] _sPrefixURIPairsArray = new String[4];

	static {
		_sPrefixURIPairsArray[0]="xml";
		_sPrefixURIPairsArray[1]="http://www.w3.org/XML/1998/namespace";
		_sPrefixURIPairsArray[2]="xsl";
		_sPrefixURIPairsArray[3]="http://www.w3.org/1999/XSL/Transform";
	}

	/**
	 * Text is emitted as slices of this array by offset and length, as in the calls in topLevel at
	 * offsets 1010 and 1017. Any edit that adds or removes characters before a slice shifts every
	 * later offset, so those calls must be adjusted with it. The slices at 1010 (length 7) and
	 * 1017 (length 4) sit back to back: the first ends at 1016 and the next starts at 1017.
	 */
	protected static char[] _scharData0 = "images/100%EvenCellOddCellsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected8110750101111x1.gifdocument.forms..submit()document.forms..reset()javascript:ascending-1:\u00a0srkWelcomeText15115\u00a0\u00a0\u00a0\u00a0\n                    41101411014110141101414141\u00a018srkListOddEvenCellimages/icon_page_first.gifimages/icon_page_prev.gifimages/icon_page_next.gifimages/icon_page_last.gifsrkListLink\n                   document.forms...click()\n                javascript:22srkButtonText4return truesrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextfalsefromMonthfalsetoMonthfalsestep\u00a0falsereportTypeTotalText\n            excel.gificon_print.gif\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0Cell\n        HeaderCellSortHeaderCellHeaderTextSortHeaderText\n                                         \u00a0                                       \n                                                \n                                        \u00a0        \n                        \t\n\t\t\t\t\t\t\t\u00a0\u00a0\n\t\t\t\n\t\t \n                   \u00a0\t\n        stylesheets/style.cssimages/100%\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0\n\t\t \n                   \u00a0\t\n        111x1.gif\n                   document.forms...click()\n                javascript:HeaderCellSortHeaderCellHeaderTextSortHeaderText\n                                         \u00a0                                       \n                                                \n                                        \u00a0        \n                        \t\n\t\t\t\t\t\t\t\u00a0\u00a0\n\t\t\tsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedascending-1TotalText\n            return truesrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText8110750101EvenCellOddCellimages/icon_page_first.gifimages/icon_page_prev.gifimages/icon_page_next.gifimages/icon_page_last.gifexcel.gificon_print.gifdocument.forms..submit()document.forms..reset()javascript:15115\u00a0\u00a0\u00a0\u00a0\n                    41101411014110141101414141\u00a018\n\t\t\u00a0\n\t\t\n\t\t\u00a0\n\t\t\n\t\t\u00a0\n\t\t\u00a0srkWelcomeTextstylesheets/style.css22srkButtonText4:srkListLinkCell\n        srkListOddEvenCell".toCharArray();

	/**
	 * Left empty because no key tables are built for this stylesheet.
	 */
	public void buildKeys(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException
	{
	}

	/**
	 * Evaluates the global parameter and variables in declaration order. image_path reads
	 * project_context, so the parameter must be set before that fragment is built.
	 */
	public void topLevel(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, SerializationHandler handler)  throws TransletException
	{
		int current;
		// current is the first node the document iterator yields, and it serves as the context for
		// evaluating the globals.
		current = document.getIterator().next();
		// styleprefix: "srkList" or "srkReportList", depending on the document's content
		org.apache.xalan.xsltc.DOM tmp0001 = document.getResultTreeFrag(32, 0, false);
		// Output is redirected into the fragment's builder while it is filled. The original
		// handler is restored at 428, so later output goes to the real result again.
		SerializationHandler rhStack0002 = handler;	SerializationHandler handler0002 = tmp0001.getOutputDomBuilder();
		handler0002.startDocument();
		DTMAxisIterator iter0002 = document.getTypedAxisIterator(3, 14);
		DTMAxisIterator iter0003 = document.getTypedAxisIterator(3, 15);
		DTMAxisIterator iter0004 = new StepIterator(iter0002, iter0003);
		// next() returns a negative value when no node is reached from the current node. So
		// "srkList" is chosen only if the two-step path finds at least one node, and
		// "srkReportList" otherwise, including for an empty document.
		if ((iter0004.setStartNode(current).next() >= 0))
		{
			characters("srkList", handler0002);
		}
		else
		{
			characters("srkReportList", handler0002);
		}
		handler0002.endDocument();
		handler = rhStack0002;	styleprefix = tmp0001;
		    // The empty string is only the default; a value supplied from outside before the
		    // transform takes precedence.
		    project_context = addParameter("project_context","",true);
		org.apache.xalan.xsltc.DOM tmp0004 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler rhStack0005 = handler;	SerializationHandler handler0005 = tmp0004.getOutputDomBuilder();
		handler0005.startDocument();
		// With project_context left at its default, image_path consists of the fixed slice that
		// follows alone.
		characters(BasisLibrary.stringF(project_context,current,document),handler0005);
		handler0005.characters(_scharData0, 1010, 7);
		handler0005.endDocument();
		handler = rhStack0005;	image_path = tmp0004;
		org.apache.xalan.xsltc.DOM tmp0006 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler rhStack0007 = handler;	SerializationHandler handler0007 = tmp0006.getOutputDomBuilder();
		handler0007.startDocument();
		handler0007.characters(_scharData0, 1017, 4);
		handler0007.endDocument();
		handler = rhStack0007;	page_width = tmp0006;
	}

	public void transform(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, SerializationHandler handler)  throws TransletException
	{
		_dom = makeDOMAdapter(document);

		document.getIterator().next();

		// Output settings are copied onto the handler before startDocument so they apply to the
		// whole result.
		transferOutputSettings(handler);
		// Globals must exist before templates run, since templates read styleprefix, image_path
		// and page_width as fields. topLevel therefore receives the adapter, not the raw document.
		topLevel(_dom, iterator, handler);
		// The result document is opened only after topLevel, whose fragments went to their own
		// builders rather than to this handler.
		handler.startDocument();
		applyTemplates(_dom, iterator, handler);
		handler.endDocument();
	}
}

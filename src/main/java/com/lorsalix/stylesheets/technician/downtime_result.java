package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xml.dtm.Axis;
import org.xml.sax.SAXException;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;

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
	@lombok.SneakyThrows public void buildKeys(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException
	{
	}

	/**
	 * Evaluates the global parameter and variables in declaration order. image_path reads
	 * project_context, so the parameter must be set before that fragment is built.
	 */
	@lombok.SneakyThrows public void topLevel(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, SerializationHandler handler)  throws TransletException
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

	@lombok.SneakyThrows public void transform(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, SerializationHandler handler)  throws TransletException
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

    /**
     * Emits an image, a table of styled rows and a bottom-line cell spanning the counted columns,
     * then processes the type-94 children with width and name.
     */
    @lombok.SneakyThrows public void template$dot$130(DOM document, DTMAxisIterator nodeIterator, SerializationHandler handler, int current) throws SAXException {
        
        // variable name="styleprefix"
        Object styleprefix = addParameter("styleprefix", (Object) "srkList", true);
        
        // node count, used later as the colspan of the bottom line cell
        DOM colspanFrag = document.getResultTreeFrag(32, 0, false);
        // The count is built up front into its own fragment because the bottom-line cell that uses
        // it is written only after the rows; the fragment holds the digits as text, e.g. "4".
        SerializationHandler colspanBuilder = colspanFrag.getOutputDomBuilder();
        colspanBuilder.startDocument();
        
        // xsl:choose
        {
            DTMAxisIterator testIter = document.getTypedAxisIterator(Axis.CHILD, 89);
            testIter = new NthIterator(testIter, 1);
            testIter = new StepIterator(testIter, document.getTypedAxisIterator(Axis.CHILD, 90));
            testIter = testIter.setStartNode(current);
            // Both branches count the children of the first matching child only, never of every
            // match; when neither branch finds nodes the count is 0 and the bottom cell gets
            // colspan "0".
            if ((testIter.next() >= 0)) {
                // The iterator is rebuilt rather than reusing testIter, because the test already
                // consumed its first node and countF would miss it.
                DTMAxisIterator countIter = document.getTypedAxisIterator(Axis.CHILD, 89);
                countIter = new NthIterator(countIter, 1);
                countIter = new StepIterator(countIter, document.getTypedAxisIterator(Axis.CHILD, 90));
                characters(Integer.toString(BasisLibrary.countF(countIter.setStartNode(current))), colspanBuilder);
            }
            else {
                DTMAxisIterator countIter = document.getTypedAxisIterator(Axis.CHILD, 91);
                countIter = new NthIterator(countIter, 1);
                countIter = new StepIterator(countIter, document.getTypedAxisIterator(Axis.CHILD, 92));
                characters(Integer.toString(BasisLibrary.countF(countIter.setStartNode(current))), colspanBuilder);
            }
        }
        
        // ending the fragment
        colspanBuilder.endDocument();
        
        SerializationHandler output = handler;
        
        oneimg(document, nodeIterator, output, current, null, null);
        
        output.startElement("br");
        output.endElement("br");
        
        // literal result element <table>
        output.startElement("table");
        output.addAttribute("border", "0");
        output.addAttribute("cellpadding", "0");
        output.addAttribute("cellspacing", "1");
        // literal result attribute @width
        {
            {
                String widthValue = "";
                // An absent width attribute still yields width="" rather than no attribute.
                int widthNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 64).setStartNode(current).next();
                if ((widthNode >= 0)) {
                    widthValue = document.getStringValueX(widthNode);
                }
                output.addAttribute("width", widthValue);
            }
        }
        // literal result attribute @class
        {
            {
                // The class is the prefix plus a suffix, e.g. "srkList" gives "srkListTable".
                output.addAttribute("class", (BasisLibrary.stringF(styleprefix, current, document) + "Table"));
            }
        }
        
        // Parameters added after this push are visible only to the following applyTemplates; the
        // pop at the end must match it, or later calls see stale parameters.
        pushParamFrame();
        
        // parameter "styleprefix"
        DOM styleprefixFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler styleprefixBuilder = styleprefixFrag.getOutputDomBuilder();
        styleprefixBuilder.startDocument();
        {
            characters((BasisLibrary.stringF(styleprefix, current, document)), styleprefixBuilder);
        }
        styleprefixBuilder.endDocument();
        // The prefix is passed as a text fragment holding its string value, not as the original
        // object.
        addParameter("styleprefix", styleprefixFrag, false);
        
        // parameter "self_url"
        DOM selfUrlFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder = selfUrlFrag.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        {
            DTMAxisIterator selfUrlIter = document.getTypedAxisIterator(Axis.CHILD, 66);
            int selfUrlNode = selfUrlIter.setStartNode(current).next();
            document.characters(selfUrlNode, selfUrlBuilder);
        }
        selfUrlBuilder.endDocument();
        addParameter("self_url", selfUrlFrag, false);
        
        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 91).setStartNode(current), handler);
        
        popParamFrame();
        
        // A fresh frame is pushed, so self_url from the previous call is not passed to these
        // templates, only styleprefix.
        pushParamFrame();
        
        // parameter "styleprefix"
        DOM lineStyleprefixFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler lineStyleprefixBuilder = lineStyleprefixFrag.getOutputDomBuilder();
        lineStyleprefixBuilder.startDocument();
        {
            characters((BasisLibrary.stringF(styleprefix, current, document)), lineStyleprefixBuilder);
        }
        lineStyleprefixBuilder.endDocument();
        addParameter("styleprefix", lineStyleprefixFrag, false);
        
        // Only the type-1 children of the type-93 children are processed here.
        applyTemplates(document, new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 93), document.getTypedAxisIterator(Axis.CHILD, 1)).setStartNode(current), handler);
        
        popParamFrame();
        
        // literal result element <tr>
        output.startElement("tr");
        
        // literal result element <td>
        output.startElement("td");
        // literal result attribute @class
        {
            {
                // With the default prefix this gives "srkListBottomLine".
                output.addAttribute("class", (BasisLibrary.stringF(styleprefix, current, document) + "BottomLine"));
            }
        }
        // literal result attribute @colspan
        {
            {
                // The colspan comes from the count taken before the table was started.
                output.addAttribute("colspan", colspanFrag.getStringValue());
            }
        }
        oneimg(document, nodeIterator, output, current, null, null);
        
        output.endElement("td");
        
        output.endElement("tr");
        
        // The table is closed before the type-94 children are processed, so their output comes
        // after the table, not inside it.
        output.endElement("table");
        
        pushParamFrame();
        
        // parameter "width"
        DOM widthFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler widthBuilder = widthFrag.getOutputDomBuilder();
        widthBuilder.startDocument();
        {
            DTMAxisIterator widthIter = document.getTypedAxisIterator(Axis.ATTRIBUTE, 64).setStartNode(current);
            final int widthNode = widthIter.next();
            document.characters(widthNode, widthBuilder);
        }
        
        // ending the fragment
        widthBuilder.endDocument();
        
        addParameter("width", widthFrag, false);
        
        // parameter "name"
        DOM nameFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler nameBuilder = nameFrag.getOutputDomBuilder();
        nameBuilder.startDocument();
        {
            DTMAxisIterator nameIter = document.getTypedAxisIterator(Axis.ATTRIBUTE, 16).setStartNode(current);
            final int nameNode = nameIter.next();
            document.characters(nameNode, nameBuilder);
        }
        
        // ending the fragment
        nameBuilder.endDocument();
        
        addParameter("name", nameFrag, false);
        
        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 94).setStartNode(current), handler);
        
        popParamFrame();

        return;
    }

    @lombok.SneakyThrows public void pageTitle(DOM document, DTMAxisIterator nodeIterator, SerializationHandler handler, int current, Object s_title) throws SAXException {
        
        // A missing title is treated as an empty string, so the heading cell is written empty
        // rather than skipped.
        if (s_title == null)
            s_title = (Object)"";
        
        // literal result element <table>
        handler.startElement("table");
        // Flag 1 marks a literal value that needs no escaping; values read from the source or
        // built at run time pass 0 so the serializer escapes them.
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        
        // literal result element <tr>
        handler.startElement("tr");
        
        // literal result element <td>
        handler.startElement("td");
        // literal result attribute @class
        handler.addUniqueAttribute("class", "srkMainPageHeadingText", 1);
        
        // literal result attribute @nowrap
        handler.addUniqueAttribute("nowrap", "true", 1);
        
        characters(BasisLibrary.stringF(s_title, current, document),handler);
        
        handler.endElement("td");
        
        handler.endElement("tr");
        
        // literal result element <tr>
        handler.startElement("tr");
        
        // literal result element <td>
        handler.startElement("td");
        
        // literal result attribute @class
        handler.addUniqueAttribute("class", "srkBOMainPageHeadingLine", 1);
       
        // literal result element <img>
        handler.startElement("img");
        
        // literal result attribute @src
        handler.addUniqueAttribute("src", (new StringBuffer().append(image_path.getStringValue()).append("1x1.gif").toString()), 0);
        
        // literal result attribute @width
        handler.addUniqueAttribute("width", "1", 1);
        
        // literal result attribute @height
        handler.addUniqueAttribute("height", "1", 1);
        
        // literal result attribute @border
        handler.addUniqueAttribute("border", "0", 1);
        
        handler.endElement("img");
        
        handler.endElement("td");
        
        handler.endElement("tr");
        
        handler.endElement("table");

        return;
    }

    /**
     * Writes a two-cell table: a button built from the img attribute and a script naming this node
     * and its ancestor, then a submit input.
     */
    @lombok.SneakyThrows public void template$dot$109(DOM document, DTMAxisIterator nodeIterator, SerializationHandler handler, int current) throws SAXException {
        
        // name attribute of the first matching ancestor
        DOM ancestorNameFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler ancestorNameBuilder = ancestorNameFrag.getOutputDomBuilder();
        ancestorNameBuilder.startDocument();
        {
            DTMAxisIterator ancestorNameIter = document.getTypedAxisIterator(Axis.ANCESTOR, 56);
            ancestorNameIter = new StepIterator(ancestorNameIter, document.getTypedAxisIterator(Axis.ATTRIBUTE, 16));
            // Ordering puts the ancestors in document order, so next() yields the name of the
            // matching ancestor nearest the root, not the nearest parent.
            ancestorNameIter = document.orderNodes(ancestorNameIter, current);
            ancestorNameIter = ancestorNameIter.setStartNode(current);
            final int ancestorNameNode = ancestorNameIter.next();
            document.characters(ancestorNameNode, ancestorNameBuilder);
        }
        
        // ending the fragment
        ancestorNameBuilder.endDocument();
        
        // script text built from the names
        DOM scriptFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler scriptBuilder = scriptFrag.getOutputDomBuilder();
        scriptBuilder.startDocument();
        
        // literal result text
        {
            // The literal slices of _scharData0 are contiguous: 1073+35 = 1108, 1108+1 = 1109,
            // 1109+25 = 1134, so the script text is fixed text, ancestor name, one separator
            // character, own name, fixed text.
            scriptBuilder.characters(_scharData0,1073,35);
        }
        
        {
            characters(ancestorNameFrag.getStringValue(),scriptBuilder);
        }
        
        // literal result text
        {
            scriptBuilder.characters(_scharData0,1108,1);
        }
        
        // xsl:value-of
        {
            DTMAxisIterator nameIter = document.getTypedAxisIterator(Axis.ATTRIBUTE, 16).setStartNode(current);
            final int nameNode = nameIter.next();
            document.characters(nameNode,scriptBuilder);
        }
        
        // literal result text
        {
            scriptBuilder.characters(_scharData0,1109,25);
        }
        
        // ending the fragment
        scriptBuilder.endDocument();
        
        SerializationHandler output = handler;
        
        output.startElement("table");
        
        output.startElement("tr");
        
        output.startElement("td");
        
        // variable name="str_img"
        DOM imageFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler imageBuilder = imageFrag.getOutputDomBuilder();
        imageBuilder.startDocument();
        {
            DTMAxisIterator imageIter = document.getTypedAxisIterator(Axis.ATTRIBUTE, 19).setStartNode(current);
            final int imageNode = imageIter.next();
            document.characters(imageNode, imageBuilder);
        }
        
        // ending the fragment
        imageBuilder.endDocument();
        
        // variable name="xx"
        DOM actionFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler actionBuilder = actionFrag.getOutputDomBuilder();
        actionBuilder.startDocument();
        
        // literal result text
        {
            // The action starts with the 11 characters at 1134, the slice right after the script's
            // last one, followed by the whole script text.
            actionBuilder.characters(_scharData0,1134,11);
        }
        
        characters(scriptFrag.getStringValue(), actionBuilder);
        
        // ending the fragment
        actionBuilder.endDocument();
        // The image and action go as result-tree fragments, not as strings.
        button_qwerty(document, nodeIterator, output, current, imageFrag, actionFrag, null, null);
        
        output.endElement("td");
        
        output.startElement("td");
        
        // literal result element <input>
        output.startElement("input");
        
        // literal result attribute @name
        {
            DTMAxisIterator nameIter = document.getTypedAxisIterator(Axis.ATTRIBUTE, 16).setStartNode(current);
            final int nameNode = nameIter.next();
            {
                String nameValue;
                if (nameNode >= 0) {
                    nameValue = document.getStringValueX(nameNode);
                } else {
                    nameValue = "";
                }
            // A missing name attribute gives name="" rather than omitting it.
            output.addUniqueAttribute("name", nameValue,0);
            }
        }
        
        // literal result attribute @class
        output.addUniqueAttribute("class", "zerobutton", 1);
        
        // literal result attribute @type
        output.addUniqueAttribute("type", "submit", 1);
        
        // literal result attribute @value
        output.addUniqueAttribute("value", "", 1);
        
        // literal result attribute @onclick
        {
            DTMAxisIterator onclickIter = document.getTypedAxisIterator(Axis.ATTRIBUTE, 18).setStartNode(current);
            final int onclickNode = onclickIter.next();
            {
                String onclickValue;
                if (onclickNode >= 0) {
                    onclickValue = document.getStringValueX(onclickNode);
                } else {
                    onclickValue = "";
                }
            // Without a source onclick the attribute is still written as empty.
            output.addUniqueAttribute("onclick", onclickValue,0);
            }
        }
        
        // literal result attribute @onkeypress
        {
            DTMAxisIterator onkeypressIter = document.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(current);
            final int onkeypressNode = onkeypressIter.next();
            {
                String onkeypressValue;
                if (onkeypressNode >= 0) {
                    onkeypressValue = document.getStringValueX(onkeypressNode);
                } else {
                    onkeypressValue = "";
                }
            output.addUniqueAttribute("onkeypress", onkeypressValue,0);
            }
        }
        
        output.endElement("input");
        
        output.endElement("td");
        
        output.endElement("tr");
        
        output.endElement("table");

        return;
    }

    @lombok.SneakyThrows public void pageSubTitle(DOM document, DTMAxisIterator nodeIterator, SerializationHandler handler, int current, Object ss_title) throws SAXException {
        
        // A missing subtitle is treated as an empty string, and the span is still written.
        if (ss_title == null)
            ss_title = (Object)"";
        
        // literal result element <table>
        handler.startElement("table");
        
        // literal result element <tr>
        handler.startElement("tr");
        
        // literal result element <td>
        handler.startElement("td");
        
        // literal result element <span>
        handler.startElement("span");
        // literal result attribute @class
        handler.addUniqueAttribute("class", "srkMainPageSubHeaderText", 1);
        
        characters(BasisLibrary.stringF(ss_title, current, document),handler);
        
        handler.endElement("span");
        
        handler.endElement("td");
        
        handler.endElement("tr");
        
        handler.endElement("table");

        return;
    }

    /**
     * Runs nobr_action_results, then a line break, so each result is followed by its own break.
     */
    @lombok.SneakyThrows public void template$dot$140(DOM document, DTMAxisIterator nodeIterator, SerializationHandler handler, int current) throws SAXException {
        
        nobr_action_results(document, nodeIterator, handler, current);
        
        handler.startElement("br");
        handler.endElement("br");

        return;
    }

    /**
     * Writes the string value of the current node in bold.
     */
    @lombok.SneakyThrows public void template$dot$83(DOM document, DTMAxisIterator nodeIterator, SerializationHandler handler, int current) throws SAXException {
        
        handler.startElement("b");
        
        document.characters(current,handler);
        
        handler.endElement("b");

        return;
    }

    /**
     * Writes a full-width table with one cell spanning two columns that holds the pixel output.
     */
    @lombok.SneakyThrows public void line(DOM document, DTMAxisIterator nodeIterator, SerializationHandler handler, int current) throws SAXException {
        
        // literal result element <table>
        handler.startElement("table");
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        
        // literal result element <tr>
        handler.startElement("tr");
        
        // literal result element <td>
        handler.startElement("td");
        // literal result attribute @colspan
        handler.addAttribute("colspan", "2");
        
        // literal result attribute @class
        handler.addAttribute("class", "srkBOMainPageHeadingLine");
        
        pixel(document,nodeIterator,handler,current);
        
        handler.endElement("td");
        
        handler.endElement("tr");
        
        handler.endElement("table");

        return;
    }

    /**
     * Writes one header cell. It has a sortable link when the node has attribute 97, and plain
     * text otherwise. The cell class is styleprefix plus a suffix chosen by attribute 54.
     */
    @lombok.SneakyThrows public void template$dot$138(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException
    {
        // With the default flag set, a value passed by the caller takes precedence over the
        // default given here.
        Object p_self_url = addParameter("self_url", "", true);
        Object p_styleprefix = addParameter("styleprefix", "srkList", true);
        addParameter("cell_count", "", true);
        DOM rtf1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler h = rtf1.getOutputDomBuilder();
        h.startDocument();
        document.characters(document.getTypedAxisIterator(2, 54).setStartNode(node).next(), h);
        h.endDocument();
        DOM rtf3 = document.getResultTreeFrag(32, 0, false);
        h = rtf3.getOutputDomBuilder();
        h.startDocument();
          
        // The comparison is exact and case-sensitive. Any value other than "true", including an
        // empty or absent attribute, takes the else branch.
        if(rtf1.getStringValue().equals("true"))
        {
            characters(BasisLibrary.stringF(p_styleprefix, node, document), h);
            h.characters(_scharData0, 1145, 14);
        } else
        {
            characters(BasisLibrary.stringF(p_styleprefix, node, document), h);
            h.characters(_scharData0, 1159, 10);
        }
        h.endDocument();
        DOM rtf5 = document.getResultTreeFrag(32, 0, false);
        h = rtf5.getOutputDomBuilder();
        h.startDocument();
          
        if(rtf1.getStringValue().equals("true"))
        {
            characters(BasisLibrary.stringF(p_styleprefix, node, document), h);
            h.characters(_scharData0, 1169, 14);
        } else
        {
            characters(BasisLibrary.stringF(p_styleprefix, node, document), h);
            h.characters(_scharData0, 1183, 10);
        }
        h.endDocument();
        h = handler;
        h.startElement("td");
        // Flag 0 lets the serializer escape the computed class value. Literal values below pass 1
        // because they need no escaping.
        h.addUniqueAttribute("class", rtf3.getStringValue(), 0);
        h.addUniqueAttribute("nowrap", "nowrap", 1);
        h.startElement("table");
        h.addUniqueAttribute("cellpadding", "0", 1);
        h.addUniqueAttribute("cellspacing", "0", 1);
        h.addUniqueAttribute("border", "0", 1);
        h.addUniqueAttribute("width", "100%", 1);
        h.startElement("tr");
          
        if(document.getTypedAxisIterator(2, 97).setStartNode(node).next() >= 0)
        {
            h.startElement("td");
            h.addUniqueAttribute("width", "100%", 1);
            h.addUniqueAttribute("nowrap", "nowrap", 1);
            h.addUniqueAttribute("align", "center", 1);
            h.characters(_scharData0, 1193, 131);
            h.startElement("a");
            h.addAttribute("class", "srkListHeaderLink");
            // The header link carries the sort order, order column and column id as request parameters
            StringBuffer stringBuffer2 = new StringBuffer();
            StringBuffer stringBuffer3 = new StringBuffer();
            StringBuffer stringBuffer6 = new StringBuffer();
            StringBuffer stringBuffer7 = new StringBuffer().append(BasisLibrary.stringF(p_self_url, node, document));
            StringBuffer stringBuffer8 = new StringBuffer();
            // Parent of the parent, then its attributes of type 16. orderNodes puts them in
            // document order so that next() takes the first one.
            DTMAxisIterator dtmAxisIterator2 = document.getAxisIterator(10);
            DTMAxisIterator dtmAxisIterator3 = document.getAxisIterator(10);
            StepIterator stepIterator2 = new StepIterator(dtmAxisIterator2, dtmAxisIterator3);
            DTMAxisIterator dtmAxisIterator4 = document.getTypedAxisIterator(2, 16);
            StepIterator stepIterator3 = new StepIterator(stepIterator2, dtmAxisIterator4);
            DTMAxisIterator dtmAxisIterator5 = document.orderNodes(stepIterator3, node);
            int k1 = dtmAxisIterator5.setStartNode(node).next();
            // The href is built as self_url, then three name=value pairs, each name prefixed by
            // the first attribute of type 16 on the grandparent. For example, self_url "list?",
            // prefix "t1" and values "asc", "c3", "7" give
            // "list?t1.sort_order=asc&t1.order_column=c3&t1.column_id=7". A missing attribute adds
            // an empty string rather than failing.
            StringBuffer stringBuffer9 = stringBuffer6.append(stringBuffer7.append(stringBuffer8.append(k1 < 0 ? "" : document.getStringValueX(k1)).append(".sort_order=").toString()).toString());
            int k2 = document.getTypedAxisIterator(2, 60).setStartNode(node).next();
            StringBuffer stringBuffer10 = stringBuffer3.append(stringBuffer9.append(k2 < 0 ? "" : document.getStringValueX(k2)).toString());
            StringBuffer stringBuffer11 = new StringBuffer().append("&");
            DTMAxisIterator dtmAxisIterator6 = document.getAxisIterator(10);
            DTMAxisIterator dtmAxisIterator7 = document.getAxisIterator(10);
            StepIterator stepIterator6 = new StepIterator(dtmAxisIterator6, dtmAxisIterator7);
            DTMAxisIterator dtmAxisIterator8 = document.getTypedAxisIterator(2, 16);
            StepIterator stepIterator7 = new StepIterator(stepIterator6, dtmAxisIterator8);
            DTMAxisIterator dtmAxisIterator9 = document.orderNodes(stepIterator7, node);
            int k3 = dtmAxisIterator9.setStartNode(node).next();
            StringBuffer stringBuffer12 = stringBuffer2.append(stringBuffer10.append(stringBuffer11.append(k3 < 0 ? "" : document.getStringValueX(k3)).append(".order_column=").toString()).toString());
            int k4 = document.getTypedAxisIterator(2, 97).setStartNode(node).next();
            StringBuffer stringBuffer13 = stringBuffer12.append(k4 < 0 ? "" : document.getStringValueX(k4));
            StringBuffer stringBuffer18 = new StringBuffer().append("&");
            DTMAxisIterator dtmAxisIterator10 = document.getAxisIterator(10);
            DTMAxisIterator dtmAxisIterator11 = document.getAxisIterator(10);
            StepIterator stepIterator10 = new StepIterator(dtmAxisIterator10, dtmAxisIterator11);
            DTMAxisIterator dtmAxisIterator12 = document.getTypedAxisIterator(2, 16);
            StepIterator stepIterator11 = new StepIterator(stepIterator10, dtmAxisIterator12);
            DTMAxisIterator dtmAxisIterator13 = document.orderNodes(stepIterator11, node);
            int k5 = dtmAxisIterator13.setStartNode(node).next();
            StringBuffer stringBuffer14 = stringBuffer18.append(k5 < 0 ? "" : document.getStringValueX(k5)).append(".column_id=");
            int k6 = document.getTypedAxisIterator(2, 98).setStartNode(node).next();
            h.addAttribute("href", stringBuffer13.append(stringBuffer14.append(k6 < 0 ? "" : document.getStringValueX(k6)).toString()).toString());
            h.addAttribute("target", "_self");
            // The parameter frame keeps parameters added by applied templates from outliving this
            // call.
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), h);
            popParamFrame();
            h.endElement("a");
            h.characters(_scharData0, 1324, 76);
              
            // The first test always holds inside this branch, so the sort image depends only on
            // attribute 54 reading exactly "true".
            if(document.getTypedAxisIterator(2, 97).setStartNode(node).next() >= 0 && rtf1.getStringValue().equals("true"))
            {
                h.startElement("img");
                h.addUniqueAttribute("border", "0", 1);
                h.addUniqueAttribute("alt", "", 1);
                // The shared string handler collects project_context followed by the image path.
                // With "/app/" and attribute 60 "asc", the src becomes "/app/images/sort_asc.gif".
                StringValueHandler stringvaluehandler = stringValueHandler;
                characters(BasisLibrary.stringF(project_context, node, document), stringvaluehandler);
                StringBuffer stringBuffer15 = new StringBuffer();
                StringBuffer stringBuffer17 = new StringBuffer().append("images/sort_");
                int k7 = document.getTypedAxisIterator(2, 60).setStartNode(node).next();
                characters(stringBuffer15.append(stringBuffer17.append(k7 < 0 ? "" : document.getStringValueX(k7)).toString()).append(".gif").toString(), stringvaluehandler);
                h.addUniqueAttribute("src", stringvaluehandler.getValue(), 0);
                h.endElement("img");
            }
            h.endElement("td");
        } else
        {
            h.startElement("td");
            h.addUniqueAttribute("width", "100%", 1);
            h.addUniqueAttribute("nowrap", "nowrap", 1);
            h.addUniqueAttribute("align", "center", 1);
            h.addUniqueAttribute("class", rtf5.getStringValue(), 0);
            h.characters(_scharData0, 1400, 9);
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), h);
            popParamFrame();
            h.characters(_scharData0, 1409, 5);
            h.endElement("td");
        }
        h.endElement("tr");
        h.endElement("table");
        h.endElement("td");
    }

    /**
     * Writes one data cell. Its class is the_style, and its width comes from attribute 64, or is
     * empty when that attribute is absent.
     */
    @lombok.SneakyThrows public void template$dot$97(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException
    {
        Object p_the_style = addParameter("the_style", "", true);
        handler.startElement("TD");
        handler.addUniqueAttribute("class", BasisLibrary.stringF(p_the_style, node, document), 0);
        int k = document.getTypedAxisIterator(2, 64).setStartNode(node).next();
        String s = k < 0 ? "" : document.getStringValueX(k);
        handler.addUniqueAttribute("width", s, 0);
        handler.startElement("span");
        handler.addAttribute("class", "srkListText");
        pushParamFrame();
        applyTemplates(document, document.getChildren(node), handler);
        popParamFrame();
        handler.endElement("span");
        handler.endElement("TD");
    }

    /**
     * The two tests below are complementary, so exactly one branch runs. It either lists each
     * type-113 child or shows the success message.
     */
    @lombok.SneakyThrows public void stable_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException
    {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
          
        if(document.getTypedAxisIterator(3, 113).setStartNode(node).next() >= 0)
        {
            DTMAxisIterator dtmAxisIterator = document.getTypedAxisIterator(3, 113);
            int i;
            // The loop stops at the first node handle not greater than zero, which includes the
            // end marker.
            for(DTMAxisIterator dtmAxisIterator1 = dtmAxisIterator.setStartNode(node); (i = dtmAxisIterator1.next()) > 0;)
            {
                nobr_action_results(document, dtmAxisIterator1, handler, i);
            }

        }
          
        if(document.getTypedAxisIterator(3, 113).setStartNode(node).next() < 0)
        {
            // When there are no type-113 children, a fragment holding a single no-break space is
            // passed to success_message, so the cell is never empty.
            DOM rtf = document.getResultTreeFrag(32, 0, false);
            SerializationHandler h = rtf.getOutputDomBuilder();
            h.startDocument();
            characters("\u00a0", h);
            h.endDocument();
            success_message(document, iterator, handler, node, rtf);
        }
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * For each type-53 child, writes a tab cell followed by two separator cells. Both class
     * strings depend on that child's attribute 54 reading "true".
     */
    @lombok.SneakyThrows public void template$dot$88(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException
    {
        DTMAxisIterator iterator1 = document.getTypedAxisIterator(3, 53).setStartNode(node);
        int i;
        while ((i = iterator1.next()) > 0)
        {
            DOM rtf1 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler h = rtf1.getOutputDomBuilder();
            h.startDocument();
            if(BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(i), "true", 0, document))
            {
                h.characters(_scharData0, 1414, 17);
            } else
            {
                h.characters(_scharData0, 1431, 19);
            }
            h.endDocument();
            DOM rtf = document.getResultTreeFrag(32, 0, false);
            SerializationHandler hrtf = rtf.getOutputDomBuilder();
            hrtf.startDocument();
            if(BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(i), "true", 0, document))
            {
                hrtf.characters(_scharData0, 1450, 18);
            } else
            {
                hrtf.characters(_scharData0, 1468, 20);
            }
            hrtf.endDocument();
            handler.startElement("td");
            handler.addAttribute("bgcolor", "#666666");
            handler.addAttribute("class", rtf1.getStringValue());
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            // The second class string is copied into a fresh fragment. It is passed as the "class"
            // parameter to the templates applied on the child's type-43 children.
            DOM rtf3 = document.getResultTreeFrag(32, 0, false);
            h = rtf3.getOutputDomBuilder();
            h.startDocument();
            characters(rtf.getStringValue(), h);
            h.endDocument();
            addParameter("class", rtf3, false);
            applyTemplates(document, document.getTypedAxisIterator(3, 43).setStartNode(i), handler);
            popParamFrame();
            handler.endElement("td");
            handler.startElement("td");
            handler.addAttribute("class", "srkTopTabLowlight");
            oneimg(document, iterator1, handler, i, null, null);
            handler.endElement("td");
            handler.startElement("td");
            handler.addAttribute("class", "srkTopTabHighlight");
            oneimg(document, iterator1, handler, i, null, null);
            handler.endElement("td");
        }
    }

    @lombok.SneakyThrows public void template$dot$143(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException
    {
        handler.startElement("table");
        handler.addAttribute("border", "0");
        pushParamFrame();
        applyTemplates(document, document.getChildren(node), handler);
        popParamFrame();
        handler.endElement("table");
    }

    /**
     * Writes one table row. sorting, self_url and the number of type-59 children are passed as
     * parameters to the templates applied on those children.
     */
    @lombok.SneakyThrows public void template$dot$94(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException
    {
        Object p_sorting = addParameter("sorting", "", true);
        Object p_self_url = addParameter("self_url", "", true);
        int count = BasisLibrary.countF(document.getTypedAxisIterator(3, 59).setStartNode(node));
        handler.startElement("TR");
        // Parameters added between push and pop reach only the templates applied inside this
        // frame.
        pushParamFrame();
        DOM rtf2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler h1 = rtf2.getOutputDomBuilder();
        h1.startDocument();
        characters(BasisLibrary.stringF(p_sorting, node, document), h1);
        h1.endDocument();
        addParameter("sorting", rtf2, false);
        DOM rtf4 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler h2 = rtf4.getOutputDomBuilder();
        h2.startDocument();
        characters(BasisLibrary.stringF(p_self_url, node, document), h2);
        h2.endDocument();
        addParameter("self_url", rtf4, false);
        DOM rtf6 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler h3 = rtf6.getOutputDomBuilder();
        h3.startDocument();
        // The count is passed as a string fragment; for example, four type-59 children give "4".
        characters(Integer.toString(count), h3);
        h3.endDocument();
        addParameter("cell_count", rtf6, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 59).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("TR");
    }

    /**
     * Writes param1 inside a span. The class is param2, or "srkFormLabel" when param2 is empty or
     * null.
     */
    @lombok.SneakyThrows public void lbl(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object param1, Object param2)
        throws TransletException
    {
        // Null arguments become empty strings so that the comparison and copy below always get a
        // value.
        if(param1 == null)
            param1 = "";
        if(param2 == null)
            param2 = "";
        DOM rtf = document.getResultTreeFrag(32, 0, false);
        SerializationHandler h = rtf.getOutputDomBuilder();
        h.startDocument();
          
        if(BasisLibrary.compare(param2, "", 0, document))
        {
            characters("srkFormLabel", h);
        } else
        {
            characters(BasisLibrary.stringF(param2, node, document), h);
        }
        h.endDocument();
        handler.startElement("span");
        handler.addAttribute("class", rtf.getStringValue());
        BasisLibrary.copy(param1, handler, node, document);
        handler.endElement("span");
    }

@lombok.SneakyThrows public void labelinput(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object title, Object formClass, Object formStyle, Object formName, Object formID)

		throws SAXException
    {
	    // A missing parameter behaves as an empty string, so the filters and label always receive
	    // a value.
	    if (title == null) title = "";
	    if (formClass == null) formClass = "";
	    if (formStyle == null) formStyle = "";
	    if (formName == null) formName = "";
	    if (formID== null) formID = "";

        // Child elements (type 17) matching the form name, then their type attribute (70)
        DTMAxisIterator elementAxisIterator = document.getTypedAxisIterator(Axis.CHILD, 17);
        downtime_result$2 nameFilter = new downtime_result$2();
        // The filter keeps child elements whose name matches formName; it is set before the
        // iterator uses it.
        nameFilter.name = formName;
        CurrentNodeListIterator finalIterator = new CurrentNodeListIterator(
          elementAxisIterator,
          nameFilter,
          current,
          this);
        DTMAxisIterator typeAxisIterator = document.getTypedAxisIterator(Axis.ATTRIBUTE, 70);
        StepIterator stepIterator = new StepIterator(finalIterator, typeAxisIterator);
        // The node set is cached because it is tested up to five times below; each test reads a
        // clone so that one comparison does not use up the nodes for the next.
        DTMAxisIterator nextIterator = new CachedNodeListIterator(stepIterator).setStartNode(current);

        //If it is some kind of text input box: text, password or file
        if ((BasisLibrary.compare(nextIterator.cloneIterator(), "text", 0 , document) ||
             (BasisLibrary.compare(nextIterator.cloneIterator(), "password", 0 , document)) ||
             (BasisLibrary.compare(nextIterator.cloneIterator(), "file", 0 , document))))
        {
            //First cell contains label
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            // Text-like inputs get two cells: the label first, then the input.
            this.label(document, iterator, handler, current, title, formClass, formStyle);
			handler.endElement("td");

            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            // Forward to child template
            pushParamFrame();
		    {
			    DTMAxisIterator axisIterator2 = document.getTypedAxisIterator(Axis.CHILD, 17);
			    downtime_result$3 inputFilter = new downtime_result$3();
			    inputFilter.name = formName;
			    applyTemplates(document, new CurrentNodeListIterator(axisIterator2, inputFilter, current, this).setStartNode(current), handler);
            }
            popParamFrame();
            handler.endElement("td");
        }

            //If it is some kind of button
            if ((BasisLibrary.compare(nextIterator.cloneIterator(), "checkbox", 0 , document) ||
                (BasisLibrary.compare(nextIterator.cloneIterator(), "radio", 0 , document))))
            {
    	        // Checkboxes and radios share one cell: the control first, then its label after
    	        // it.
    	        handler.startElement("td");
                handler.addAttribute("class", "srkInputLabelCell");
                pushParamFrame();
		        {
			        DTMAxisIterator axisIterator2 = document.getTypedAxisIterator(Axis.CHILD, 17);
			        downtime_result$4 buttonFilter = new downtime_result$4();
			        buttonFilter.name = formName;
			        applyTemplates(document, new CurrentNodeListIterator(axisIterator2, buttonFilter, current, this).setStartNode(current), handler);
                }
                popParamFrame();

          		this.label(document, iterator, handler, current, title, formClass, formStyle);
          	    handler.endElement("td");
            }

    }

 // ============ LABEL + TEXTAREA ============
    @lombok.SneakyThrows public void labeltextarea(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object title, Object formClass, Object formStyle, Object formName, Object formID)
		throws SAXException
    {
	    if (title == null) title = "";
	    if (formClass == null) formClass = "";
	    if (formStyle == null) formStyle = "";
	    if (formName == null) formName = "";
	    if (formID== null) formID = "";

			    // Cell with title/label
	            handler.startElement("td");
	            // A textarea always gets a label cell and an input cell, whatever its type.
	            handler.addAttribute("class", "srkInputLabelCell");
                this.label(document, iterator, handler, current, title, formClass, formStyle);
				handler.endElement("td");

	            // Cell with <textarea>
	            handler.startElement("td");
	            handler.addAttribute("class", "srkInputLabelCell");
	            pushParamFrame();
			    {
				    // Here the children of type 80 are matched by name, not those of type 17 used
				    // for inputs.
				    DTMAxisIterator axisIterator17 = document.getTypedAxisIterator(Axis.CHILD, 80);
				    downtime_result$5 textareaFilter = new downtime_result$5();
				    textareaFilter.name = formName;
				    applyTemplates(document, new CurrentNodeListIterator(axisIterator17, textareaFilter, current, this).setStartNode(current), handler);
            }

            popParamFrame();
            handler.endElement("td");

    }

    @lombok.SneakyThrows public void template$dot$114(
									DOM document,
									DTMAxisIterator iterator,
									SerializationHandler handler,
									int current)
				throws SAXException
    {
        handler.startElement("img");
        // Border is set before the attribute templates run, and those templates then add the
        // node's own attributes to the img.
        handler.addAttribute("border","0");
        pushParamFrame();
        applyTemplates(document, document.getAxisIterator(Axis.ATTRIBUTE).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("img");
    }

    @lombok.SneakyThrows public void template$dot$93(
					 DOM document,
					 DTMAxisIterator iterator,
					 SerializationHandler handler,
					 int current)

		throws SAXException
    {
      // Sort order: attribute 60 of the flagged child, or the built-in default
      DOM sortOrder = document.getResultTreeFrag(32, 0, false);
      SerializationHandler sortOrderBuilder = sortOrder.getOutputDomBuilder();
      sortOrderBuilder.startDocument();
      {
			    DTMAxisIterator axisIterator12 = document.getTypedAxisIterator(Axis.CHILD, 59);
			    DTMAxisIterator axisIterator13 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 54);
			    DTMAxisIterator axisIterator11 = document.getNodeValueIterator(new StepIterator(axisIterator12, axisIterator13), 1, "true", true);
			    DTMAxisIterator axisIterator10 = document.getTypedAxisIterator(Axis.CHILD, 58);
                // The flagged-child path is built twice because the test consumes its iterator;
                // the value is taken from a fresh chain.
                if (new StepIterator(axisIterator10, axisIterator11).setStartNode(current).next() >= 0)
			    {
				    DTMAxisIterator axisIterator9 = document.getTypedAxisIterator(Axis.CHILD, 58);
				    DTMAxisIterator axisIterator15 = document.getTypedAxisIterator(Axis.CHILD, 59);
				    DTMAxisIterator axisIterator16 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 54);
				    DTMAxisIterator axisIterator14 = document.getNodeValueIterator(new StepIterator(axisIterator15, axisIterator16), 1, "true", true);
                    StepIterator axisIterator64 = new StepIterator(axisIterator9, axisIterator14);
				    DTMAxisIterator axisIterator63 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 60);
                    // Only the first flagged child counts; later children marked "true" are
                    // ignored.
                    document.characters(new StepIterator(axisIterator64, axisIterator63).setStartNode(current).next(), sortOrderBuilder);
			    }
			    else
			    {
			        // Falls back to the built-in default, 9 characters at offset 1488, when no
			        // child is flagged.
			        sortOrderBuilder.characters(_scharData0 , 1488 , 9);
			    }
      }
      sortOrderBuilder.endDocument();

      // Index of the sorted column: attribute 61 of the flagged child, or the built-in default
      DOM currentIndex = document.getResultTreeFrag(32, 0, false);
      SerializationHandler currentIndexBuilder = currentIndex.getOutputDomBuilder();
      currentIndexBuilder.startDocument();
      {
			    DTMAxisIterator axisIterator18 = document.getTypedAxisIterator(Axis.CHILD, 58);
			    DTMAxisIterator axisIterator20 = document.getTypedAxisIterator(Axis.CHILD, 59);
			    DTMAxisIterator axisIterator21 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 54);
			    DTMAxisIterator axisIterator19 = document.getNodeValueIterator(new StepIterator(axisIterator20, axisIterator21), 1, "true", true);
                if (new StepIterator(axisIterator18, axisIterator19).setStartNode(current).next() >= 0)
			    {
				    DTMAxisIterator axisIterator17 = document.getTypedAxisIterator(Axis.CHILD, 58);
				    DTMAxisIterator axisIterator23 = document.getTypedAxisIterator(Axis.CHILD, 59);
				    DTMAxisIterator axisIterator24 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 54);
				    DTMAxisIterator axisIterator22 = document.getNodeValueIterator(new StepIterator(axisIterator23, axisIterator24), 1, "true", true);
                    StepIterator axisIterator72 = new StepIterator(axisIterator17, axisIterator22);
				    DTMAxisIterator axisIterator71 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 61);
                    document.characters(new StepIterator(axisIterator72, axisIterator71).setStartNode(current).next(), currentIndexBuilder);
			    }
			    else
			    {
			        // Built-in default index, 2 characters at offset 1497.
			        currentIndexBuilder.characters(_scharData0 , 1497 , 2);
			    }
      }
      currentIndexBuilder.endDocument();

      // Number of columns, used as colspan of the bottom line
      DOM columnCount = document.getResultTreeFrag(32, 0, false);
      SerializationHandler columnCountBuilder = columnCount.getOutputDomBuilder();
      columnCountBuilder.startDocument();
	    {
			DTMAxisIterator axisIterator25 = document.getTypedAxisIterator(Axis.CHILD, 62);
            // Position 1 is the first child 62. Its child 63 elements give the column count, for
            // example three 63 children give a colspan of "3".
            NthIterator axisIterator80 = new NthIterator(axisIterator25,1);
			DTMAxisIterator axisIterator79 = document.getTypedAxisIterator(Axis.CHILD, 63);
            if (new StepIterator(axisIterator80, axisIterator79).setStartNode(current).next() >= 0)
	        {
				DTMAxisIterator axisIterator82 = document.getTypedAxisIterator(Axis.CHILD, 62);
                NthIterator axisIterator85 = new NthIterator(axisIterator82,1);
				DTMAxisIterator axisIterator84 = document.getTypedAxisIterator(Axis.CHILD, 63);
                characters(Integer.toString(BasisLibrary.countF(new StepIterator(axisIterator85, axisIterator84).setStartNode(current))), columnCountBuilder);
	    	}
			else
			{
			    // With no 63 cells in the first 62 child, the count comes from the 59 children of
			    // the first 58 child instead.
			    DTMAxisIterator axisIterator30 = document.getTypedAxisIterator(Axis.CHILD, 58);
                NthIterator axisIterator36 = new NthIterator(axisIterator30,1);
			    DTMAxisIterator axisIterator35 = document.getTypedAxisIterator(Axis.CHILD, 59);
                characters(Integer.toString(BasisLibrary.countF(new StepIterator(axisIterator36, axisIterator35).setStartNode(current))), columnCountBuilder);
			}
		}
      columnCountBuilder.endDocument();

            handler.startElement( "TABLE");
            handler.addUniqueAttribute("border" , "0" , 1);
            handler.addUniqueAttribute("cellpadding" , "0" , 1);
            handler.addUniqueAttribute("cellspacing" , "1" , 1);
	        int nodeHandle83 = document.getTypedAxisIterator(Axis.ATTRIBUTE,64).setStartNode(current).next();
	        // The width is empty when attribute 64 is absent.
	        handler.addUniqueAttribute("width" , (nodeHandle83 >= 0  ? document.getStringValueX(nodeHandle83) : ""), 0);
            handler.startElement( "TBODY");

            // Without a child 58 an extra bottom line is written first, so the table then holds
            // two bottom line rows.
            if (document.getTypedAxisIterator(Axis.CHILD, 58).setStartNode(current).next() < 0)
			{
			    //Produce ending row
			    handler.startElement("tr");
                handler.startElement("td");
                handler.addAttribute("class" , "srkListBottomLine");
                handler.addAttribute("colspan", columnCount.getStringValue());
                this.oneimg(document,iterator,handler,current,null,null);
                handler.endElement("td");
                handler.endElement("tr");
			}

            // The "sorting" and "self_url" parameters exist only in this frame, so only the
            // templates for the 58 children see them.
            pushParamFrame();
            DOM sorting = document.getResultTreeFrag(32, 0, false);
            SerializationHandler sortingBuilder = sorting.getOutputDomBuilder();
            sortingBuilder.startDocument();
            document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(current).next(), sortingBuilder);
            sortingBuilder.endDocument();
            addParameter("sorting", sorting, false);
            DOM selfUrl = document.getResultTreeFrag(32, 0, false);
            SerializationHandler selfUrlBuilder = selfUrl.getOutputDomBuilder();
            selfUrlBuilder.startDocument();
            document.characters(document.getTypedAxisIterator(Axis.CHILD, 66).setStartNode(current).next(), selfUrlBuilder);
            selfUrlBuilder.endDocument();
            addParameter("self_url", selfUrl, false);
            applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 58).setStartNode(current), handler);
            popParamFrame();

            // The index is compared as a number, so "-1" selects document order; a value that
            // doesn't parse as a number becomes NaN, which is not -1, so it takes the sorted
            // branch.
            if (BasisLibrary.stringToReal(currentIndex.getStringValue()) == -1)
            {
                // No sorted column: rows in document order
                pushParamFrame();
                // The unsorted branch passes no parameters to the row templates.
                applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 62).setStartNode(current), handler);
                popParamFrame();
            }
            else
            {
                DTMAxisIterator axisIterator8 = document.getTypedAxisIterator(Axis.CHILD, 58);
                DTMAxisIterator axisIterator9 = document.getTypedAxisIterator(Axis.CHILD, 59);
                DTMAxisIterator axisIterator10 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 54);
                DTMAxisIterator axisIterator2 = document.getNodeValueIterator(new StepIterator(axisIterator9, axisIterator10), 1, "true", true);
                StepIterator flaggedIterator = new StepIterator(axisIterator8, axisIterator2);
                DTMAxisIterator axisIterator11 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 67);
                StepIterator sortTypeStep = new StepIterator(flaggedIterator, axisIterator11);
                DTMAxisIterator sortType = new CachedNodeListIterator(sortTypeStep).setStartNode(current);
                pushParamFrame();
                // The frame above was popped, so "sorting" is captured again for the sorted rows.
                DOM sorting2 = document.getResultTreeFrag(32, 0, false);
                SerializationHandler sorting2Builder = sorting2.getOutputDomBuilder();
                sorting2Builder.startDocument();
                document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(current).next(), sorting2Builder);
                sorting2Builder.endDocument();
                addParameter("sorting", sorting2, false);
                DTMAxisIterator rowIterator = document.getTypedAxisIterator(Axis.CHILD, 62);
                // There is one sort key. Its order and type come from the flagged child, and lang
                // and case order are left empty.
                String[] order = {sortOrder.getStringValue()};
                String[] type = new String[1];
                int typeNode = sortType.cloneIterator().next();
                // The type is the first flagged child's attribute 67. It is empty when there is no
                // flagged child or it has no such attribute.
                type[0] = typeNode >= 0 ? document.getStringValueX(typeNode) : "";
                String[] lang = {""};
                String[] caseOrder = {""};
                // The factory reads current_index, sort_order and sort_type, so they are set
                // before the SortingIterator is built and started.
                downtime_result$8 sortFactory = new downtime_result$8(document, "com.lorsalix.stylesheets.technician.downtime_result$6",
                        this, order, type, lang, caseOrder);
                sortFactory.current_index = currentIndex;
                sortFactory.sort_order = sortOrder;
                sortFactory.sort_type = sortType;
                applyTemplates(document, new SortingIterator(rowIterator, sortFactory).setStartNode(current), handler);
                popParamFrame();
            }

            // Every table ends with this bottom line row, whether or not the rows were sorted.
            handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("class" , "srkListBottomLine");
			handler.addAttribute("colspan" , columnCount.getStringValue());
            this.oneimg(document,iterator,handler,current,null,null);
            handler.endElement("td");
            handler.endElement("tr");
           handler.endElement("TBODY");
           handler.endElement("TABLE");
    }

    @lombok.SneakyThrows public void template$dot$134(
							DOM document,
							DTMAxisIterator iterator,
							SerializationHandler handler,
							int current)
		throws SAXException
    {
                Object styleprefix = addParameter("styleprefix","srkList",true );
              // The row class is text produced by another template, so it is first rendered into a
              // fragment and then used as an attribute value.
              DOM removeMe2 = document.getResultTreeFrag(32, 1, false);
              SerializationHandler dummy_hand2 = removeMe2.getOutputDomBuilder();
              dummy_hand2.startDocument();
              // The styleprefix parameter was added to the caller's frame without a new push, so
              // reportlist_trclass can read it.
              reportlist_trclass(document,iterator,dummy_hand2,current,styleprefix);
              dummy_hand2.endDocument();
        // The class value is complete before the tr starts, because attributes must be added
        // before any child content is written.
        handler.startElement("tr");
        handler.addAttribute("class" , removeMe2.getStringValue());
              pushParamFrame();
          applyTemplates(document,document.getTypedAxisIterator(Axis.CHILD,90).setStartNode(current),handler);
        popParamFrame();

        handler.endElement("tr");
    }

    @lombok.SneakyThrows public void template$dot$110(
									DOM document,
									DTMAxisIterator iterator,
									SerializationHandler handler,
									int current)
				throws SAXException
    {
        DOM    removeMe29 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler dummy_hand29 = removeMe29.getOutputDomBuilder();
        dummy_hand29.startDocument();
        // Each of the four values comes from the first child 43 only: its child 3 text, then its
        // attributes 29, 73 and 18.
        document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD,43), document.getTypedAxisIterator(Axis.CHILD,3)).setStartNode(current).next(), dummy_hand29);
        dummy_hand29.endDocument();

		DOM removeMe41 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler dummy_hand41 = removeMe41.getOutputDomBuilder();
        dummy_hand41.startDocument();
        document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD,43), document.getTypedAxisIterator(Axis.ATTRIBUTE,29)).setStartNode(current).next(), dummy_hand41);
        dummy_hand41.endDocument();

		DOM removeMe113 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler dummy_hand113 = removeMe113.getOutputDomBuilder();
        dummy_hand113.startDocument();
        document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD,43), document.getTypedAxisIterator(Axis.ATTRIBUTE,73)).setStartNode(current).next(), dummy_hand113);
        dummy_hand113.endDocument();

		DOM removeMe189 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler dummy_hand189 = removeMe189.getOutputDomBuilder();
        dummy_hand189.startDocument();
        document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD,43), document.getTypedAxisIterator(Axis.ATTRIBUTE,18)).setStartNode(current).next(), dummy_hand189);
        dummy_hand189.endDocument();

        // And call "button_qwerty" template with the four values
        this.button_qwerty(document,iterator,handler,current, removeMe29, removeMe41, removeMe113, removeMe189);
    }

	@lombok.SneakyThrows public void template$dot$98(
								   DOM document,
								   DTMAxisIterator iterator,
								   SerializationHandler handler,
								   int current)
					throws SAXException
			{
					// Copies the current node to the output unchanged.
					document.copy(current,handler);
			}

    @lombok.SneakyThrows public void template$dot$115(
									DOM document,
									DTMAxisIterator iterator,
									SerializationHandler handler,
									int current)
			throws SAXException
    {
			document.copy(current,handler);
    }

    /**
     * Renders one error block as a one-column table. The first matching child's text goes in the
     * top row, and each further matching child becomes a list item in the second row.
     */
    @lombok.SneakyThrows public void template$dot$148(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        int child;
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageTextError", 1);
        document.characters(document.getTypedAxisIterator(3, 124).setStartNode(current).next(), handler);
        handler.endElement("span");
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        DTMAxisIterator children = document.getTypedAxisIterator(3, 125).setStartNode(current);
        // next() returns END, a negative handle, once the children run out. The loop therefore
        // stops there and emits no items when there are none.
        while((child = children.next()) > 0) 
        {
            handler.startElement("li");
            handler.startElement("span");
            handler.addAttribute("class", "srkMainPageTextError");
            // Each push has its matching pop, so parameters set by the applied templates are
            // dropped before the next item.
            pushParamFrame();
            // The singleton iterator limits template matching to this one child, so position()
            // inside the applied templates is always 1.
            applyTemplates(document, ((DTMAxisIterator)new SingletonIterator(child)).setStartNode(child), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("li");
        }
        DTMAxisIterator savedIterator = iterator;
        child = current;
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$136(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        // This yields the value the caller passed, or "srkList" when none was given.
        Object styleprefix = addParameter("styleprefix", "srkList", true);
        handler.startElement("tr");
        handler.addAttribute("class", BasisLibrary.stringF(styleprefix, current, document) + "TotalCell");
        pushParamFrame();
        // The prefix is passed on explicitly inside the new frame, so the cells below use the same
        // prefix as this row.
        addParameter("styleprefix", styleprefix, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 96).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("tr");
    }

    @lombok.SneakyThrows public void template$dot$137(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        // The cell class is the style prefix followed by a fixed literal suffix from the
        // stylesheet text.
        Object styleprefix = addParameter("styleprefix", "srkList", true);
        DOM cellClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler builder = cellClass.getOutputDomBuilder();
        // A fragment can be read with getStringValue() only after endDocument().
        builder.startDocument();
        characters(BasisLibrary.stringF(styleprefix, current, document), builder);
        builder.characters(_scharData0, 1499, 22);
        builder.endDocument();
        // Compare op 0 is equality. It is true if the attribute exists and equals "number". A
        // missing attribute fails both tests and gets the left-aligned cell.
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 70).setStartNode(current), "number", 0, document)) 
        {
            handler.startElement("td");
            handler.addAttribute("class", cellClass.getStringValue());
            handler.addAttribute("align", "center");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
            popParamFrame();
            handler.endElement("td");
        } else
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 70).setStartNode(current), "button", 0, document)) 
        {
            handler.startElement("td");
            handler.addAttribute("class", cellClass.getStringValue());
            handler.addAttribute("align", "center");
            pushParamFrame();
            // Button cells apply templates to all child nodes, not just text, so nested markup is
            // kept.
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("td");
        } else 
        {
            handler.startElement("td");
            handler.addAttribute("class", cellClass.getStringValue());
            handler.addAttribute("align", "left");
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
            popParamFrame();
            handler.endElement("td");
        }
    }

    @lombok.SneakyThrows public void template$dot$144(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkMainPageSubHeaderText");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
    }

    /**
     * Only recurses into the children with a fresh parameter frame, adding no markup of its own.
     */
    @lombok.SneakyThrows public void template$dot$86(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException
    {
        pushParamFrame();
        applyTemplates(document, document.getChildren(current), handler);
        popParamFrame();
    }

    /**
     * Builds one anchor. Every attribute is always written, even when empty.
     */
    @lombok.SneakyThrows public void link_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object valor, Object href, 
                     Object target, Object onClick, Object title, Object cssClassLink)
        throws TransletException, SAXException
    {
    	// Null arguments become "", so the comparisons with "" below treat a missing argument and
    	// an empty one the same.
    	valor = valor != null ? valor : "";
    	href = href != null ? href : "";
    	target = target != null ? target : "";
    	onClick = onClick != null ? onClick : "";
    	title = title != null ? title : "";
    	cssClassLink = cssClassLink != null ? cssClassLink : "";
        // target defaults to "_self"
        DOM oTarget = document.getResultTreeFrag(32, 0, false);
        SerializationHandler targetBuilder = oTarget.getOutputDomBuilder();
        targetBuilder.startDocument();
        if(BasisLibrary.compare(target, "", 0, document)) 
        {
            characters("_self", targetBuilder);
        } else 
        {
            characters(BasisLibrary.stringF(target, current, document), targetBuilder);
        }
        targetBuilder.endDocument();
        DOM oOnClick = document.getResultTreeFrag(32, 0, false);
        SerializationHandler onClickBuilder = oOnClick.getOutputDomBuilder();
        onClickBuilder.startDocument();
        // An empty onClick gets a fixed literal from the stylesheet text instead.
        if(BasisLibrary.compare(onClick, "", 0, document)) 
        {
            onClickBuilder.characters(_scharData0, 1521, 11);
        } else
        {
            characters(BasisLibrary.stringF(onClick, current, document), onClickBuilder);
        }
        onClickBuilder.endDocument();
        DOM cssClassLinkFinal = document.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder = cssClassLinkFinal.getOutputDomBuilder();
        classBuilder.startDocument();
        // An empty class falls back to "srkLinkGeneral".
        if(BasisLibrary.compare(cssClassLink, "", 0, document)) 
        {
            characters("srkLinkGeneral", classBuilder);
        } else 
        {
            characters(BasisLibrary.stringF(cssClassLink, current, document), classBuilder);
        }
        classBuilder.endDocument();
        handler.startElement("a");
        handler.addUniqueAttribute("href", BasisLibrary.stringF(href, current, document), 0);
        handler.addUniqueAttribute("target", oTarget.getStringValue(), 0);
        handler.addUniqueAttribute("onclick", oOnClick.getStringValue(), 0);
        handler.addUniqueAttribute("class", cssClassLinkFinal.getStringValue(), 0);
        handler.addUniqueAttribute("title", BasisLibrary.stringF(title, current, document), 0);
        // The given text comes first and is followed by whatever the applied templates produce.
        // Both end up as the link content.
        characters(BasisLibrary.stringF(valor, current, document), handler);
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 75).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("a");
    }

    @lombok.SneakyThrows public void label(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object mandatory, Object cssClassLabel, Object content)
        throws TransletException, SAXException
    {
        mandatory = mandatory != null ? mandatory : "";
        cssClassLabel = cssClassLabel != null ? cssClassLabel : "";
        content = content != null ? content : "";
        // without an explicit class the label style depends on whether the input is required
        DOM labelType = document.getResultTreeFrag(32, 0, false);
        SerializationHandler typeBuilder = labelType.getOutputDomBuilder();
        typeBuilder.startDocument();
        if(BasisLibrary.compare(cssClassLabel, "", 0, document)) 
        {
            // Only the exact string "true" counts as mandatory. Any other value, including "",
            // gives the optional style.
            if(BasisLibrary.compare(mandatory, "true", 0, document)) 
            {
                characters("srkRequiredInputLabel", typeBuilder);
            } else
            {
                characters("srkOptionalInputLabel", typeBuilder);
            }
        } else 
        {
            characters(BasisLibrary.stringF(cssClassLabel, current, document), typeBuilder);
        }
        typeBuilder.endDocument();
        // Fragment type 2 keeps a full tree, so element nodes copied from content survive. The
        // other fragments here hold text only.
        DOM contentFrag = document.getResultTreeFrag(32, 2, false);
        SerializationHandler contentBuilder = contentFrag.getOutputDomBuilder();
        contentBuilder.startDocument();
        BasisLibrary.copy(content, contentBuilder, current, document);
        contentBuilder.endDocument();
        // The chosen class is handed on as its own text fragment, alongside the content fragment.
        DOM classFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
        classBuilder.startDocument();
        characters(labelType.getStringValue(), classBuilder);
        classBuilder.endDocument();
        lbl(document, iterator, handler, current, contentFrag, classFrag);
    }

    /**
     * Renders one column header cell. position comes from the caller's node-set and decides
     * whether padding cells are added at the row's ends.
     */
    @lombok.SneakyThrows public void template$dot$95(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        Object sorting = addParameter("sorting", "", true);
        Object self_url = addParameter("self_url", "", true);
        Object cell_count = addParameter("cell_count", "", true);
        DOM position = document.getResultTreeFrag(32, 0, false);
        SerializationHandler positionBuilder = position.getOutputDomBuilder();
        positionBuilder.startDocument();
        // The position is stored as a string so it can be compared with "1" and with cell_count
        // below.
        characters(Integer.toString(iterator.getPosition()), positionBuilder);
        positionBuilder.endDocument();
        DOM sortable = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sortableBuilder = sortable.getOutputDomBuilder();
        sortableBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 54).setStartNode(current).next(), sortableBuilder);
        sortableBuilder.endDocument();
        DOM cellClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler cellClassBuilder = cellClass.getOutputDomBuilder();
        cellClassBuilder.startDocument();
        // The match with "true" is exact and case-sensitive. Any other value, or a missing
        // attribute, picks the non-sortable classes.
        if(sortable.getStringValue().equals("true")) 
            cellClassBuilder.characters(_scharData0, 1532, 21);
        else
            cellClassBuilder.characters(_scharData0, 1553, 17);
        cellClassBuilder.endDocument();
        DOM textClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler textClassBuilder = textClass.getOutputDomBuilder();
        textClassBuilder.startDocument();
        if(sortable.getStringValue().equals("true")) 
            textClassBuilder.characters(_scharData0, 1570, 21);
        else
            textClassBuilder.characters(_scharData0, 1591, 17);
        textClassBuilder.endDocument();
        handler.startElement("TD");
        handler.addUniqueAttribute("class", cellClass.getStringValue(), 0);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        handler.startElement("table");
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.startElement("tr");
        // Only the first column gets an empty leading cell.
        if(position.getStringValue().equals("1")) 
        {
            handler.startElement("td");
            handler.addUniqueAttribute("valign", "top", 1);
            handler.addUniqueAttribute("align", "left", 1);
            handler.endElement("td");
        }
        handler.startElement("td");
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.startElement("center");
        handler.startElement("span");
        handler.addAttribute("class", textClass.getStringValue());
        // A handle of 0 or more means the attribute exists. Only then is the header wrapped in a
        // sort link.
        if(document.getTypedAxisIterator(2, 67).setStartNode(current).next() >= 0) 
        {
            handler.startElement("a");
            // The href is self_url, then "&sort_order=", the order attribute, "&column_index=" and
            // the index attribute. Missing attributes become "". With self_url "list?a=1", order
            // "x" and index "2" this gives "list?a=1&sort_order=x&column_index=2".
            handler.addUniqueAttribute("href", (new StringBuffer())
                .append((new StringBuffer())
                    .append((new StringBuffer())
                        .append(BasisLibrary.stringF(self_url, current, document))
                        .append("&sort_order=")
                        .toString())
                    .append(document.getTypedAxisIterator(2, 60).setStartNode(current).next() < 0 ? "" : document.getStringValueX(document.getTypedAxisIterator(2, 60).setStartNode(current).next()))
                    .toString())
                .append("&column_index=")
                .append(document.getTypedAxisIterator(2, 61).setStartNode(current).next() < 0 ? "" : document.getStringValueX(document.getTypedAxisIterator(2, 61).setStartNode(current).next()))
                .toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addAttribute("class", "srkListHeaderLink");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("a");
        } else
        {
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
        }
        handler.endElement("span");
        // sort direction icon
        if(!BasisLibrary.compare(sorting, "", 0, document) && sortable.getStringValue().equals("true")) 
        {
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            StringValueHandler srcHandler = stringValueHandler;
            // No separator is added between project_context and "images/", so project_context must
            // end with one itself. For example, "/app/" plus order "x" gives
            // "/app/images/sort_x.gif".
            characters(BasisLibrary.stringF(project_context, current, document), srcHandler);
            characters((new StringBuffer())
                .append((new StringBuffer())
                    .append("images/sort_")
                    .append(document.getTypedAxisIterator(2, 60).setStartNode(current).next() < 0 ? "" : document.getStringValueX(document.getTypedAxisIterator(2, 60).setStartNode(current).next()))
                    .toString())
                .append(".gif").toString(), srcHandler);
            handler.addUniqueAttribute("src", srcHandler.getValue(), 0);
            handler.endElement("img");
        }
        handler.endElement("center");
        handler.endElement("td");
        // The trailing empty cell appears only when position equals cell_count. With the default
        // "" for cell_count it never appears.
        if(BasisLibrary.compare(position, cell_count, 0, document)) 
        {
            handler.startElement("td");
            handler.addUniqueAttribute("valign", "top", 1);
            handler.addUniqueAttribute("align", "right", 1);
            handler.endElement("td");
        }
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("TD");
    }

	@lombok.SneakyThrows public void template$dot$79 (final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int _node_0)
		{
		handler.startElement("html");
		handler.namespaceAfterStartElement("", (new StringBuffer()).toString());
		head(document, iterator, handler, _node_0);
		handler.startElement("body");
		handler.addAttribute("class", "SBODY");
		// Check that the child exists before reading its text. Otherwise an empty onload attribute
		// would be emitted.
		if (document.getTypedAxisIterator(Axis.CHILD, 22).setStartNode(_node_0).next() >= 0)
			{
			// The string handler is shared by the translet, so its value must be read before it is
			// used again.
			final StringValueHandler status_message = super.stringValueHandler;

			document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 22), document.getTypedAxisIterator(Axis.CHILD, 3)).setStartNode(_node_0).next(), status_message);
			handler.addAttribute("onload", status_message.getValue());
			}
		if (document.getTypedAxisIterator(Axis.CHILD, 23).setStartNode(_node_0).next() >= 0)
			{
			final StringValueHandler status_message = super.stringValueHandler;

			document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 23), document.getTypedAxisIterator(Axis.CHILD, 3)).setStartNode(_node_0).next(), status_message);
			handler.addAttribute("onunload", status_message.getValue());
			}
		// A node-set comparison is false for both = and != when the attribute is absent. In that
		// case neither the spacer nor the templates below run.
		if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 24).setStartNode(_node_0), "true", 1, document))
			spacer(document, iterator, handler, _node_0);
		// This and the later checks use the equal test, so these parts only appear when the
		// attribute is exactly "true".
		if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 24).setStartNode(_node_0), "true", 0, document))
			{
			// Push a parameter frame so parameters added by the applied templates are dropped
			// afterwards.
			pushParamFrame();
			applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 25).setStartNode(_node_0), handler);
			popParamFrame();
			}
		handler.startElement("table");
		// page_width must be set before this template runs, or this line throws.
		handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 24).setStartNode(_node_0), "true", 0, document))
			{
			handler.startElement("tr");
			handler.startElement("td");
			handler.addAttribute("class", "srkLowerTable");
			// Each fragment wraps a slice of _scharData0 and is passed to oneimg as an argument.
			// The offsets and lengths must stay within that array.
			final DOM rtf = document.getResultTreeFrag(32, 0, false);
			final SerializationHandler rtfBuilder = rtf.getOutputDomBuilder();

			rtfBuilder.startDocument();
			rtfBuilder.characters(_scharData0, 1608, 1);
			rtfBuilder.endDocument();

			final DOM rtf0 = document.getResultTreeFrag(32, 0, false);
			final SerializationHandler rtf0Builder = rtf0.getOutputDomBuilder();

			rtf0Builder.startDocument();
			rtf0Builder.characters(_scharData0, 1609, 1);
			rtf0Builder.endDocument();
			oneimg(document, iterator, handler, _node_0, rtf, rtf0);
			handler.endElement("td");
			handler.startElement("td");
			handler.addAttribute("colspan", "3");
			handler.addAttribute("width", "100%");
			// Passing null leaves both oneimg arguments unset for this cell.
			oneimg(document, iterator, handler, _node_0, null, null);
			handler.endElement("td");
			handler.endElement("tr");
			}
		handler.startElement("tr");
		if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 24).setStartNode(_node_0), "true", 0, document))
			{
			handler.startElement("td");
			handler.addAttribute("class", "srkLowerTable");
			oneimg(document, iterator, handler, _node_0, null, null);
			handler.endElement("td");
			}
		handler.startElement("td");
		final DOM rtf = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler rtfBuilder = rtf.getOutputDomBuilder();

		rtfBuilder.startDocument();
		rtfBuilder.characters(_scharData0, 1610, 2);
		rtfBuilder.endDocument();

		final DOM rtf0 = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler rtf0Builder = rtf0.getOutputDomBuilder();

		rtf0Builder.startDocument();
		rtf0Builder.characters(_scharData0, 1612, 3);
		rtf0Builder.endDocument();
		oneimg(document, iterator, handler, _node_0, rtf, rtf0);
		handler.endElement("td");
		handler.startElement("td");
		handler.addAttribute("width", "100%");
		handler.addAttribute("valign", "top");
		page_body(document, iterator, handler, _node_0);
		handler.endElement("td");
		handler.startElement("td");

		final DOM rtf1 = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler rtf1Builder = rtf1.getOutputDomBuilder();

		rtf1Builder.startDocument();
		rtf1Builder.characters(_scharData0, 1615, 2);
		rtf1Builder.endDocument();

		final DOM rtf2 = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler rtf2Builder = rtf2.getOutputDomBuilder();

		rtf2Builder.startDocument();
		rtf2Builder.characters(_scharData0, 1617, 1);
		rtf2Builder.endDocument();
		oneimg(document, iterator, handler, _node_0, rtf1, rtf2);
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
		if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 24).setStartNode(_node_0), "true", 0, document))
			{
			handler.startElement("table");
			handler.addUniqueAttribute("cellpadding", "0", 1);
			handler.addUniqueAttribute("cellspacing", "0", 1);
			handler.addUniqueAttribute("border", "0", 1);
			handler.addUniqueAttribute("width", "100%", 1);
			handler.startElement("tr");
			handler.startElement("td");
			handler.addAttribute("class", "srkLightLine");
			oneimg(document, iterator, handler, _node_0, null, null);
			handler.endElement("td");
			handler.endElement("tr");
			handler.endElement("table");
			pushParamFrame();
			applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 26).setStartNode(_node_0), handler);
			popParamFrame();
			}
		pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 27).setStartNode(_node_0), handler);
		popParamFrame();
		handler.endElement("body");
		handler.endElement("html");
		}

	@lombok.SneakyThrows public void reportlist_trclass (final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int _node_0, Object trclass)
		{
		// A missing class name falls back to "srkList", so the suffix is never written without a
		// prefix.
		if (trclass == null)
			trclass = "srkList";
		// Positions are 1-based, so rows 1, 3, 5 take the second suffix and rows 2, 4, 6 the
		// first, which alternates the row class.
		if ((double)iterator.getPosition() % 2 == 0.0)
			{
			characters(BasisLibrary.stringF(trclass, _node_0, document), handler);
			handler.characters(_scharData0, 1618, 8);
			}
		else
			{
			characters(BasisLibrary.stringF(trclass, _node_0, document), handler);
			handler.characters(_scharData0, 1626, 7);
			}
		}

	@lombok.SneakyThrows public void labelselect (final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int _node_0, Object label, Object mscc, Object fscc, Object label_id, Object select_id)
		{
		// Every missing argument becomes an empty string, so the calls below never see null.
		if (label == null)
			label = "";
		if (mscc == null)
			mscc = "";
		if (fscc == null)
			fscc = "";
		if (label_id == null)
			label_id = "";
		if (select_id == null)
			select_id = "";
		handler.startElement("td");
		handler.addAttribute("class", "srkInputLabelCell");
		label(document, iterator, handler, _node_0, label, mscc, fscc);
		handler.endElement("td");
		handler.startElement("td");
		handler.addAttribute("class", "srkInputLabelCell");
		pushParamFrame();

		// The filter is given label_id before the iterator is built, so it limits which children
		// are processed.
		final downtime_result$9 filter = new downtime_result$9();

		filter.name = label_id;
		applyTemplates(document, (new CurrentNodeListIterator(document.getTypedAxisIterator(Axis.CHILD, 79), filter, _node_0, this)).setStartNode(_node_0), handler);
		popParamFrame();
		handler.endElement("td");
		}

	@lombok.SneakyThrows public void fail_message (final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int _node_0, Object message)
		{
		if (message == null)
			message = "";
		handler.startElement("span");
		handler.addUniqueAttribute("class", "fail_message", 1);
		characters(BasisLibrary.stringF(message, _node_0, document), handler);
		handler.endElement("span");
		}

	@lombok.SneakyThrows public void template$dot$100 (final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int _node_0)
		{
		handler.startElement("center");
		pushParamFrame();
		applyTemplates(document, document.getChildren(_node_0), handler);
		popParamFrame();
		handler.endElement("center");
		}

	@lombok.SneakyThrows public void template$dot$131 (final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int _node_0)
		{
		// With the default flag set, a value the caller already supplied wins. "" and "srkList"
		// apply only when the caller supplied nothing.
		final Object self_url = addParameter("self_url", "", true);
		final Object styleprefix = addParameter("styleprefix", "srkList", true);
		// The count covers the same children that are processed below and is 0 when there are
		// none.
		final int cell_count = BasisLibrary.countF(document.getTypedAxisIterator(Axis.CHILD, 92).setStartNode(_node_0));

		handler.startElement("tr");
		// The values are read before the push, so the new frame re-passes the caller's values to
		// the children.
		pushParamFrame();

		final DOM rtf = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler rtfBuilder = rtf.getOutputDomBuilder();

		rtfBuilder.startDocument();
		characters(BasisLibrary.stringF(styleprefix, _node_0, document), rtfBuilder);
		rtfBuilder.endDocument();
		// Parameters are passed as result tree fragments built from the string values. Children
		// therefore receive strings, including cell_count, for example "3".
		addParameter("styleprefix", rtf, false);

		final DOM rtf0 = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler rtf0Builder = rtf0.getOutputDomBuilder();

		rtf0Builder.startDocument();
		characters(BasisLibrary.stringF(self_url, _node_0, document), rtf0Builder);
		rtf0Builder.endDocument();
		addParameter("self_url", rtf0, false);

		final DOM rtf1 = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler rtf1Builder = rtf1.getOutputDomBuilder();

		rtf1Builder.startDocument();
		characters(Integer.toString(cell_count), rtf1Builder);
		rtf1Builder.endDocument();
		addParameter("cell_count", rtf1, false);
		applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 92).setStartNode(_node_0), handler);
		popParamFrame();
		handler.endElement("tr");
		}

    // Pager bar: first/previous arrows, page links, next/last arrows
    @lombok.SneakyThrows public void template$dot$139(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, int node) {
        final Object width = ((AbstractTranslet) this).addParameter("width", "", true);
        final Object link = ((AbstractTranslet) this).addParameter("name", "", true);
        // Both lookups are cached so that each later use through cloneIterator() starts a fresh
        // pass over the same nodes instead of searching again.
        DTMAxisIterator cacheNLI = document.getTypedAxisIterator(3, 99);
        cacheNLI = (DTMAxisIterator)new CachedNodeListIterator(cacheNLI);
        final DTMAxisIterator cacheNLI2 = cacheNLI.setStartNode(node);
        DTMAxisIterator cacheNLI3 = document.getTypedAxisIterator(2, 100);
        cacheNLI3 = (DTMAxisIterator)new CachedNodeListIterator(cacheNLI3);
        final DTMAxisIterator cacheNLI4 = cacheNLI3.setStartNode(node);
        handler.startElement("table");
        // Flag 1 marks a literal attribute value that needs no escaping; computed values pass 0 so
        // the serializer checks them.
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("width", BasisLibrary.stringF(width, node, document), 0);
        handler.startElement("tr");
        handler.addUniqueAttribute("height", "5", 1);
        handler.startElement("td");
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkPageBarText", 1);
        DTMAxisIterator nodeIterator = document.getTypedAxisIterator(3, 33);
        final int attribute = nodeIterator.setStartNode(node).next();
        document.characters(attribute, handler);
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("align", "right", 1);
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        // Operator code 2 is greater-than. The first/previous arrows appear only when the type-100
        // attribute is above 1; if it is missing, the node-set comparison is false and no arrows
        // appear.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 100).setStartNode(node), 1, 2, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            nodeIterator = document.getTypedAxisIterator(3, 99);
            int number = nodeIterator.setStartNode(node).next();
            // next() returns -1 when there is no such child, so the link base becomes empty rather
            // than failing.
            final StringBuffer href = new StringBuffer().append(number >= 0 ? document.getStringValueX(number) : "");
            final String stringF = BasisLibrary.stringF(link, node, document);
            // The first-page link always targets item 1, e.g. base "list?x=1" with name "p" gives
            // "list?x=1&p.item=1".
            handler.addUniqueAttribute("href", href.append("&").append(stringF).append(".item=1").toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            // The shared string handler collects the image path; getValue() returns the text and
            // empties the handler, so it must be called before the handler is reused.
            final StringValueHandler stringValueHandler = this.stringValueHandler;
            final SerializationHandler handler2 = (SerializationHandler)stringValueHandler;
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(this.project_context, node, document), handler2);
            handler2.characters(_scharData0, 1633, 26);
            handler.addUniqueAttribute("src", stringValueHandler.getValue(), 0);
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("width", "5", 1);
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            nodeIterator = document.getTypedAxisIterator(3, 99);
            number = nodeIterator.setStartNode(node).next();
            StringBuffer append = new StringBuffer().append(number >= 0 ? document.getStringValueX(number) : "");
            final String stringF2 = BasisLibrary.stringF(link, node, document);
            StringBuffer href2 = append.append("&").append(stringF2).append(".item=");
            number = document.getTypedAxisIterator(2, 101).setStartNode(node).next();
            // The previous link targets attribute 101 minus attribute 102, e.g. 21 - 10 gives
            // "11". A missing or non-numeric value parses as NaN and the href then ends in "NaN".
            final double stringToReal = BasisLibrary.stringToReal((number >= 0) ? document.getStringValueX(number) : "");
            number = document.getTypedAxisIterator(2, 102).setStartNode(node).next();
            append = href2.append(BasisLibrary.realToString(stringToReal - BasisLibrary.stringToReal((number >= 0) ? document.getStringValueX(number) : "")));
            href2 = append;
            handler.addUniqueAttribute("href", href2.toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            final StringValueHandler stringValueHandler2 = this.stringValueHandler;
            final SerializationHandler handler3 = (SerializationHandler)stringValueHandler2;
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(this.project_context, node, document), handler3);
            handler3.characters(_scharData0, 1659, 25);
            handler.addUniqueAttribute("src", stringValueHandler2.getValue(), 0);
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
        }
        handler.startElement("td");
        handler.addUniqueAttribute("width", "5", 1);
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkPageBarText", 1);
        nodeIterator = document.getTypedAxisIterator(3, 103);
        int attribute2 = nodeIterator.setStartNode(node).next();
        document.characters(attribute2, handler);
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("width", "5", 1);
        handler.endElement("td");
        final DTMAxisIterator dtmAxisIterator = new StepIterator(document.getTypedAxisIterator(3, 104), document.getTypedAxisIterator(2, 105));
        // Iterator comparisons are existential: true if any type-105 attribute of any type-104
        // child exceeds 1, false for an empty set.
        if (BasisLibrary.compare(dtmAxisIterator.setStartNode(node), 1, 2, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            nodeIterator = document.getTypedAxisIterator(3, 106);
            attribute2 = nodeIterator.setStartNode(node).next();
            document.characters(attribute2, handler);
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("width", "5", 1);
            handler.endElement("td");
        }
        // One cell is written per type-107 grandchild, each followed by a 6-wide spacer cell.
        final DTMAxisIterator stepIterator14 = new StepIterator(document.getTypedAxisIterator(3, 104), document.getTypedAxisIterator(3, 107)).setStartNode(node);
        int pageNode;
        // The loop ends when next() returns -1.
        while ((pageNode = stepIterator14.next()) > 0) {
            // The current page is shown as plain text, the others as links
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(pageNode), cacheNLI4.cloneIterator(), 0, document)) {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                nodeIterator = document.getTypedAxisIterator(3, 3);
                final int number2 = nodeIterator.setStartNode(pageNode).next();
                document.characters(number2, handler);
                handler.endElement("td");
            }
            else {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                handler.startElement("a");
                handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                // The link base comes from the pager node, not the page node, so every page link
                // shares it.
                int number = cacheNLI2.cloneIterator().next();
                final StringBuffer href3 = new StringBuffer().append(number >= 0 ? document.getStringValueX(number) : "");
                final String s = href3.append("&").append(BasisLibrary.stringF(link, pageNode, document)).append(".item=").toString();
                // The page's own type-108 attribute is appended as the item value; if it is
                // missing, the href ends in ".item=".
                number = document.getTypedAxisIterator(2, 108).setStartNode(pageNode).next();
                final StringBuffer href4 = new StringBuffer().append(s);
                String string;
                if (number >= 0) {
                    string = document.getStringValueX(number);
                }
                else {
                    string = "";
                }
                handler.addUniqueAttribute("href", href4.append(string).toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                nodeIterator = document.getTypedAxisIterator(3, 3);
                final int text = nodeIterator.setStartNode(pageNode).next();
                document.characters(text, handler);
                handler.endElement("a");
                handler.endElement("td");
            }
            handler.startElement("td");
            handler.addUniqueAttribute("width", "6", 1);
            handler.endElement("td");
        }
        final DTMAxisIterator dtmAxisIterator2 = new StepIterator(document.getTypedAxisIterator(3, 104), document.getTypedAxisIterator(2, 110));
        // Operator code 3 is greater-or-equal, compared against the type-109 attribute of the
        // pager node.
        boolean b = BasisLibrary.compare(dtmAxisIterator2.setStartNode(node), document.getTypedAxisIterator(2, 109).setStartNode(node), 3, document);
        if (b) {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            final DTMAxisIterator nodeIterator4 = document.getTypedAxisIterator(3, 111);
            final int next = nodeIterator4.setStartNode(node).next();
            document.characters(next, handler);
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("width", "5", 1);
            handler.endElement("td");
        }
        // The next/last arrows appear when attribute 100 differs from attribute 109 (code 1,
        // not-equal), or else when attribute 112 equals 0.
        b = BasisLibrary.compare(document.getTypedAxisIterator(2, 100).setStartNode(node), document.getTypedAxisIterator(2, 109).setStartNode(node), 1, document);
        if (b) {
            b = true;
        }
        else {
            b = BasisLibrary.compare(document.getTypedAxisIterator(2, 112).setStartNode(node), 0.0, 0, document);
        }
        if (b) {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            nodeIterator = document.getTypedAxisIterator(3, 99);
            int number = nodeIterator.setStartNode(node).next();
            final StringBuffer append2 = new StringBuffer().append(number >= 0 ? document.getStringValueX(number) : "");
            final String stringF3 = BasisLibrary.stringF(link, node, document);
            StringBuffer href5 = append2.append("&").append(stringF3).append(".item=");
            number = document.getTypedAxisIterator(2, 101).setStartNode(node).next();
            final double stringToReal2 = BasisLibrary.stringToReal((number >= 0) ? document.getStringValueX(number) : "");
            number = document.getTypedAxisIterator(2, 102).setStartNode(node).next();
            // The next link targets attribute 101 plus attribute 102, e.g. 21 + 10 gives "31";
            // realToString prints whole numbers without a fraction.
            href5 = href5.append(BasisLibrary.realToString(stringToReal2 + BasisLibrary.stringToReal((number >= 0) ? document.getStringValueX(number) : "")));
            handler.addUniqueAttribute("href", href5.toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            final StringValueHandler stringValueHandler3 = this.stringValueHandler;
            final SerializationHandler handler4 = (SerializationHandler)stringValueHandler3;
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(this.project_context, node, document), handler4);
            handler4.characters(_scharData0, 1684, 25);
            handler.addUniqueAttribute("src", stringValueHandler3.getValue(), 0);
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
            // The last-page arrow is added only when attribute 112 is greater than 0.
            b = BasisLibrary.compare(document.getTypedAxisIterator(2, 112).setStartNode(node), 0.0, 2, document);
            if (b) {
                handler.startElement("td");
                handler.addUniqueAttribute("width", "5", 1);
                handler.endElement("td");
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                handler.startElement("a");
                handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                nodeIterator = document.getTypedAxisIterator(3, 99);
                number = nodeIterator.setStartNode(node).next();
                final StringBuffer append3 = new StringBuffer().append(number >= 0 ? document.getStringValueX(number) : "");
                final String stringF4 = BasisLibrary.stringF(link, node, document);
                StringBuffer append4 = append3.append("&").append(stringF4).append(".item=");
                number = document.getTypedAxisIterator(2, 109).setStartNode(node).next();
                final double stringToReal3 = BasisLibrary.stringToReal((number >= 0) ? document.getStringValueX(number) : "");
                number = document.getTypedAxisIterator(2, 102).setStartNode(node).next();
                // The last link targets attribute 109 times attribute 102, minus attribute 102,
                // plus 1, e.g. 5 × 10 - 10 + 1 gives "41". The same attribute is read twice, once
                // for each use.
                final double n = stringToReal3 * BasisLibrary.stringToReal((number >= 0) ? document.getStringValueX(number) : "");
                number = document.getTypedAxisIterator(2, 102).setStartNode(node).next();
                double n2 = n - BasisLibrary.stringToReal((number >= 0) ? document.getStringValueX(number) : "");
                ++n2;
                append4 = append4.append(BasisLibrary.realToString(n2));
                handler.addUniqueAttribute("href", append4.toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                handler.startElement("img");
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                final StringValueHandler stringValueHandler4 = this.stringValueHandler;
                final SerializationHandler handler5 = (SerializationHandler)stringValueHandler4;
                ((AbstractTranslet)this).characters(BasisLibrary.stringF(this.project_context, node, document), handler5);
                handler5.characters(_scharData0, 1709, 25);
                handler.addUniqueAttribute("src", stringValueHandler4.getValue(), 0);
                handler.endElement("img");
                handler.endElement("a");
                handler.endElement("td");
            }
        }
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Writes a link whose image is chosen by attribute 119; the link text comes from templates
     * applied to the node's text children.
     */
    @lombok.SneakyThrows public void template$dot$146(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        handler.startElement("a");
        // The image name is built in a result tree fragment so that its string value can be joined
        // to image_path below.
        final DOM resultTreeFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder = resultTreeFrag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        final DTMAxisIterator nodeIterator = document.getTypedAxisIterator(2, 119);
        // Only the exact value "excel_page" selects the first image name; any other value, or
        // none, selects the second.
        if (BasisLibrary.compare(nodeIterator.setStartNode(node), "excel_page", 0, document)) {
            outputDomBuilder.characters(_scharData0, 1734, 9);
        }
        else {
            outputDomBuilder.characters(_scharData0, 1743, 14);
        }
        outputDomBuilder.endDocument();
        final DOM imageFrag = resultTreeFrag;
        final SerializationHandler handler2 = handler;
        DTMAxisIterator nodeIterator2 = document.getTypedAxisIterator(2, 29);
        int attribute2 = nodeIterator2.setStartNode(node).next();
        String string;
        // A missing href or onclick attribute is written as an empty attribute rather than being
        // left out.
        if (attribute2 >= 0) {
            string = document.getStringValueX(attribute2);
        }
        else {
            string = "";
        }
        handler2.addUniqueAttribute("href", string, 0);
        nodeIterator2 = document.getTypedAxisIterator(2, 18);
        attribute2 = nodeIterator2.setStartNode(node).next();
        String stringValueX;
        if (attribute2 >= 0) {
            stringValueX = document.getStringValueX(attribute2);
        }
        else {
            stringValueX = "";
        }
        handler2.addUniqueAttribute("onclick", stringValueX, 0);
        handler2.addUniqueAttribute("class", "srkLinkGeneral", 1);
        handler2.startElement("img");
        handler2.addUniqueAttribute("src", new StringBuffer().append(this.image_path.getStringValue()).append(imageFrag.getStringValue()).toString(), 0);
        handler2.addUniqueAttribute("border", "0", 1);
        handler2.addUniqueAttribute("alt", "", 1);
        handler2.endElement("img");
        ((AbstractTranslet)this).pushParamFrame();
        final DTMAxisIterator nodeIterator3 = document.getTypedAxisIterator(3, 3);
        this.applyTemplates(document, nodeIterator3.setStartNode(node), handler);
        ((AbstractTranslet)this).popParamFrame();
        handler.endElement("a");
    }

    /**
     * Builds five result tree fragments in order and passes four of them to button_qwerty. The
     * order matters because the action and content fragments read earlier ones.
     */
    @lombok.SneakyThrows public void template$dot$108(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        DOM resultTreeFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder = resultTreeFrag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        // orderNodes puts the type-16 attributes of the type-56 ancestors in document order, so
        // the label is the first of them in document order.
        final StepIterator stepIterator = new StepIterator(document.getTypedAxisIterator(0, 56), document.getTypedAxisIterator(2, 16));
        final DTMAxisIterator orderNodeIterator = document.orderNodes(stepIterator, node);
        document.characters(orderNodeIterator.setStartNode(node).next(), outputDomBuilder);
        outputDomBuilder.endDocument();

        final DOM label = resultTreeFrag;
        resultTreeFrag = document.getResultTreeFrag(32, 0, false);
        outputDomBuilder = resultTreeFrag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        // Attribute 70 picks one of two fixed wrappings around the label; any other value leaves
        // the action fragment empty.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 70).setStartNode(node), "submit", 0, document)) {
            outputDomBuilder.characters(_scharData0, 1757, 15);
            ((AbstractTranslet)this).characters(label.getStringValue(), outputDomBuilder);
            outputDomBuilder.characters(_scharData0, 1772, 9);
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 70).setStartNode(node), "reset", 0, document)) {
            outputDomBuilder.characters(_scharData0, 1781, 15);
            ((AbstractTranslet)this).characters(label.getStringValue(), outputDomBuilder);
            outputDomBuilder.characters(_scharData0, 1796, 8);
        }
        outputDomBuilder.endDocument();

        final DOM action = resultTreeFrag;
        resultTreeFrag = document.getResultTreeFrag(32, 0, false);
        outputDomBuilder = resultTreeFrag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 19).setStartNode(node).next(), outputDomBuilder);
        outputDomBuilder.endDocument();

        final DOM name = resultTreeFrag;
        resultTreeFrag = document.getResultTreeFrag(32, 0, false);
        outputDomBuilder = resultTreeFrag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        // The content fragment is a fixed prefix followed by the action text; with an empty action
        // it holds only the prefix.
        outputDomBuilder.characters(_scharData0, 1804, 11);
        ((AbstractTranslet)this).characters(action.getStringValue(), outputDomBuilder);
        outputDomBuilder.endDocument();

        final DOM content = resultTreeFrag;
        resultTreeFrag = document.getResultTreeFrag(32, 0, false);
        outputDomBuilder = resultTreeFrag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 18).setStartNode(node).next(), outputDomBuilder);
        outputDomBuilder.endDocument();

        final DOM key = resultTreeFrag;
        // The null argument is passed unchanged in the seventh position; the four fragments are
        // passed as DOMs, not strings.
        this.button_qwerty(document, iterator, handler, node, name, content, null, key);
    }

    /**
     * border is set first so that attributes produced by the applied templates follow it on the
     * same img element.
     */
    @lombok.SneakyThrows public void template$dot$113(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        handler.startElement("img");
        handler.addAttribute("border", "0");
        ((AbstractTranslet)this).pushParamFrame();
        final DTMAxisIterator axisIterator = document.getAxisIterator(2);
        // Templates are applied to every attribute of the node; any of them that writes element
        // content would end the img's attribute list.
        this.applyTemplates(document, axisIterator.setStartNode(node), handler);
        ((AbstractTranslet)this).popParamFrame();
        handler.endElement("img");
    }

    /**
     * Writes a fixed 1x2 transparent gap from image_path and then a line break; it reads nothing
     * from the node.
     */
    @lombok.SneakyThrows public void spacer(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.startElement("img");
        handler.addUniqueAttribute("src", new StringBuffer().append(this.image_path.getStringValue()).append("1x1.gif").toString(), 0);
        handler.addUniqueAttribute("width", "1", 1);
        handler.addUniqueAttribute("height", "2", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.endElement("img");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        handler.startElement("br");
        handler.endElement("br");
    }

  // Writes the page header: the top link bar, the welcome and user name area,
  // the portal, help, contact, profile and login links, and the tab table.
  @lombok.SneakyThrows public void template$dot$85(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
      // Opened here and closed after the fiveDayLabel row. Every startElement in between has a
      // matching endElement, including those inside the conditional groups.
      handler.startElement("table");
// width
      handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
// border
      handler.addUniqueAttribute("border", "0", 1);
// cellpadding
      handler.addUniqueAttribute("cellpadding", "0", 1);
// cellspacing
      handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
// colspan
        handler.addAttribute("colspan", "3");
// class
        handler.addAttribute("class", "srkConvLinkBar");
        // Fresh fragments are created for each oneimg call. The variables file and file2 are
        // reused, but the fragments are not.
        DOM file = (DOM)document.getResultTreeFrag(32, 0, false);
        SerializationHandler h1;
        h1 = file.getOutputDomBuilder();
        h1.startDocument();
        // Each fragment holds one slice of _scharData0, given as offset and length. Each offset
        // starts where the previous slice ended (1815, 1816, 1817, then 1818 for 2, then 1820), so
        // a slice that grows or is inserted moves every later offset in this method.
        h1.characters(_scharData0, 1815, 1);
        h1.endDocument();
        DOM file2 = (DOM)document.getResultTreeFrag(32, 0, false);
        SerializationHandler h2;
        h2 = file2.getOutputDomBuilder();
        h2.startDocument();
        h2.characters(_scharData0, 1816, 1);
        h2.endDocument();
        // oneimg gets both fragments only after endDocument has closed each one.
        oneimg(document, iterator, handler, current, file, file2);
        handler.endElement("td");
        handler.endElement("tr");
//     <tr>
        handler.startElement("tr");
        handler.startElement("td");
// rowspan
        handler.addAttribute("rowspan", "2");
// class
        handler.addAttribute("class", "srkManageBar");
// align
        handler.addAttribute("align", "left");
        file = (DOM)document.getResultTreeFrag(32, 0, false);
        h1 = file.getOutputDomBuilder();
        h1.startDocument();
        h1.characters(_scharData0, 1817, 1);
        h1.endDocument();
        file2 = (DOM)document.getResultTreeFrag(32, 0, false);
        h2 = file2.getOutputDomBuilder();
        h2.startDocument();
        h2.characters(_scharData0, 1818, 2);
        h2.endDocument();
        oneimg(document, iterator, handler, current, file, file2);

          // pushParamFrame and popParamFrame bracket every applyTemplates call, so parameters
          // added for one call do not reach the next.
          pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 38)
            .setStartNode(current), handler);

          popParamFrame();
        
//       </td>
        handler.endElement("td");
        handler.startElement("td");
// align
        handler.addUniqueAttribute("align", "right", 1);
// valign
        handler.addUniqueAttribute("valign", "top", 1);
// nowrap
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
// width
        handler.addUniqueAttribute("width", "100%", 1);
          handler.startElement("span");
// class
          handler.addUniqueAttribute("class", "srkWelcomeText", 1);
          // The label is chosen by value: the step keeps nodes whose value is "welcomeLabel", and
          // only the first match is written.
          document.characters(
                document.getNodeValueIterator(
                new StepIterator(document.getTypedAxisIterator(3, 20), 
                                  document.getTypedAxisIterator(2, 16)
                            ), 1, "welcomeLabel", true)
                                         .setStartNode(current).next(), handler);        
        
          handler.endElement("span");
         handler.characters(_scharData0, 1820, 2);
          handler.startElement("span");
// class
          handler.addUniqueAttribute("class", "srkUserNameText", 1);

          // Two child values are written with the one-character slice at 1822 between them.
          document.characters(  
                (new StepIterator(document.getTypedAxisIterator(3, 39), 
                                  document.getTypedAxisIterator(3, 40)
                            )
                )
                                         .setStartNode(current).next(), handler);        
         handler.characters(_scharData0, 1822, 1);
          document.characters(  
                (new StepIterator(document.getTypedAxisIterator(3, 39), 
                                  document.getTypedAxisIterator(3, 41)
                            )
                )
                                         .setStartNode(current).next(), handler);        
//       </span>
          handler.endElement("span");

      // The 22 characters from 1823 end at 1845, which is where the next slice starts. This run
      // goes straight to the output inside the cell, not into a fragment.
      handler.characters(_scharData0, 1823, 22);
          pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 37)
            .setStartNode(current), handler);

          popParamFrame();
        
//       </td>
        handler.endElement("td");
        handler.startElement("td");
// align
        handler.addUniqueAttribute("align", "left", 1);
// valign
        handler.addUniqueAttribute("valign", "top", 1);
        
          handler.startElement("table");
// align
          handler.addUniqueAttribute("align", "left", 1);
// class
          handler.addUniqueAttribute("class", "srkConvLinkBar", 1);
// cellpadding
          handler.addUniqueAttribute("cellpadding", "0", 1);
// cellspacing
          handler.addUniqueAttribute("cellspacing", "0", 1);
// border
          handler.addUniqueAttribute("border", "0", 1);
// width
          handler.addUniqueAttribute("width", "100%", 1);
//           <tr>
            handler.startElement("tr");

            // fragment holding the contact link, used by both contact anchors below
            DOM contactLink = (DOM)document.getResultTreeFrag(32, 0, false);
            h1 = contactLink.getOutputDomBuilder();
            h1.startDocument();
            document.characters(
                    (new StepIterator(
                    (new StepIterator(
                    document.getTypedAxisIterator(3, 44), 
                    document.getTypedAxisIterator(3, 30)
                    )
                    ), 
                    document.getTypedAxisIterator(2, 46)
                    )
                    )
                    .setStartNode(current).next(), h1);
            // The fragment is closed here, before either contact anchor reads its string value.
            h1.endDocument();

            handler.startElement("td");
            handler.startElement("img");
// src
            handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("toplinks_curve.gif").toString(), 0);
// width
            handler.addUniqueAttribute("width", "18", 1);
// height
            handler.addUniqueAttribute("height", "19", 1);
// border
            handler.addUniqueAttribute("border", "0", 1);
// alt
            handler.addUniqueAttribute("alt", "", 1);
            handler.endElement("img");
            handler.endElement("td");

            int link;
            // next() gives a handle of 0 or more when the path matches and a negative end value
            // when it does not. The whole portal group (icon cell, text cell and trailing spacer
            // cell) is written only when that child exists.
            if (document.getTypedAxisIterator(3, 42).setStartNode(current).next() >= 0) {

              handler.startElement("td");
                handler.startElement("a");
// href
                  link = (new StepIterator(
                          (new StepIterator(
                                  document.getTypedAxisIterator(3, 42), 
                                  document.getTypedAxisIterator(3, 43)
                              )
                          ), 
                          document.getTypedAxisIterator(2, 29)
                              )
                      ).setStartNode(current).next();
                  handler.addUniqueAttribute("href", 
                    link >= 0 ? document.getStringValueX(link) : "", 0);
// target
                  handler.addUniqueAttribute("target", "_blank", 1);

                  handler.startElement("img");
// src
                  handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_portal.gif").toString(), 0);
// width
                  handler.addUniqueAttribute("width", "14", 1);
// height
                  handler.addUniqueAttribute("height", "13", 1);
// border
                  handler.addUniqueAttribute("border", "0", 1);
// alt
                  handler.addUniqueAttribute("alt", "", 1);
                  handler.endElement("img");
                handler.endElement("a");
              handler.endElement("td");
              handler.startElement("td");
// class
              handler.addAttribute("class", "srkTopLeftLink");
// nowrap
              handler.addAttribute("nowrap", "nowrap");
              file = (DOM)document.getResultTreeFrag(32, 0, false);
              h1 = file.getOutputDomBuilder();
              h1.startDocument();
              h1.characters(_scharData0, 1845, 1);
              h1.endDocument();
              file2 = (DOM)document.getResultTreeFrag(32, 0, false);
              h2 = file2.getOutputDomBuilder();
              h2.startDocument();
              h2.characters(_scharData0, 1846, 1);
              h2.endDocument();
              oneimg(document, iterator, handler, current, file, file2);

               handler.startElement("a");
// href
                link = (new StepIterator(
                          (new StepIterator(
                                  document.getTypedAxisIterator(3, 42), 
                                  document.getTypedAxisIterator(3, 43)
                              )
                          ), 
                          document.getTypedAxisIterator(2, 29)
                              )
                      ).setStartNode(current).next();
                handler.addUniqueAttribute("href", 
                    link >= 0 ? document.getStringValueX(link) : "", 0);
// target
                handler.addUniqueAttribute("target", "_blank", 1);
// class
                handler.addUniqueAttribute("class", "srkTopLeftLink", 1);

                document.characters(  
                        (new StepIterator(document.getTypedAxisIterator(3, 44), 
                                          document.getTypedAxisIterator(3, 42)
                                         ))
                                  .setStartNode(current).next(), handler);
//                 </a>
                handler.endElement("a");
              handler.endElement("td");
              handler.startElement("td");
              file = (DOM)document.getResultTreeFrag(32, 0, false);
              h1 = file.getOutputDomBuilder();
              h1.startDocument();
              h1.characters(_scharData0, 1847, 2);
              h1.endDocument();
              file2 = (DOM)document.getResultTreeFrag(32, 0, false);
              h2 = file2.getOutputDomBuilder();
              h2.startDocument();
              h2.characters(_scharData0, 1849, 1);
              h2.endDocument();
              oneimg(document, iterator, handler, current, file, file2);
              
        // Closes the spacer cell opened at 264. It stays inside the if, so a skipped group leaves
        // no open cell.
        handler.endElement("td");
            } 

            if (( 
                  new StepIterator(
                        document.getTypedAxisIterator(3, 44), 
                        document.getTypedAxisIterator(3, 45)
                 )
                 ).setStartNode(current).next() >= 0) {

              handler.startElement("td");
              handler.startElement("a");
// href
                handler.addUniqueAttribute("href", "javascript:void(0)",1);
// onClick
                  link = (new StepIterator(
                          (new StepIterator(
                                  document.getTypedAxisIterator(3, 44), 
                                  document.getTypedAxisIterator(3, 45)
                              )
                          ), 
                          document.getTypedAxisIterator(2, 29)
                              )
                      ).setStartNode(current).next();
                  // With a link value of "help.html", this gives window.open('help.html', 'help',
                  // 'width=600,height=600,resizable=yes,scrollable=yes'). The href above is
                  // "javascript:void(0)", so the click opens the window without moving the page.
                  handler.addUniqueAttribute("onClick", 
                    new StringBuffer().append("window.open('").append(
                        link >= 0 ? document.getStringValueX(link) : "")
                    .append("', 'help', 'width=600,height=600,resizable=yes,scrollable=yes')").toString(), 0);
                  handler.startElement("img");
// src
                  handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_help.gif").toString(), 0);
// height
                  handler.addUniqueAttribute("height", "13", 1);
// border
                  handler.addUniqueAttribute("border", "0", 1);
// alt
                  handler.addUniqueAttribute("alt", "", 1);
                  handler.endElement("img");
                  handler.endElement("a");
                handler.endElement("td");
              handler.startElement("td");
// class
              handler.addAttribute("class", "srkTopLeftLink");
// nowrap
              handler.addAttribute("nowrap", "nowrap");
              file = (DOM)document.getResultTreeFrag(32, 0, false);
              h1 = file.getOutputDomBuilder();
              h1.startDocument();
              h1.characters(_scharData0, 1850, 1);
              h1.endDocument();
              file2 = (DOM)document.getResultTreeFrag(32, 0, false);
              h2 = file2.getOutputDomBuilder();
              h2.startDocument();
              h2.characters(_scharData0, 1851, 1);
              h2.endDocument();
              oneimg(document, iterator, handler, current, file, file2);
              
                handler.startElement("a");
// href
                handler.addUniqueAttribute("href", "javascript:void(0)", 1);
// onClick
                  link = (new StepIterator(
                          (new StepIterator(
                                  document.getTypedAxisIterator(3, 44), 
                                  document.getTypedAxisIterator(3, 45)
                              )
                          ), 
                          document.getTypedAxisIterator(2, 29)
                              )
                      ).setStartNode(current).next();
                  handler.addUniqueAttribute("onClick", 
                    new StringBuffer().append("window.open('").append(
                        link >= 0 ? document.getStringValueX(link) : "")
                    .append("', 'help', 'width=600,height=600,resizable=yes,scrollable=yes')").toString(), 0);
// class
                handler.addUniqueAttribute("class", "srkTopLeftLink", 1);

                  document.characters(
                        (new StepIterator(document.getTypedAxisIterator(3, 44), 
                                          document.getTypedAxisIterator(3, 45)
                                         ))
                                  .setStartNode(current).next(), handler);
//             </a>
                handler.endElement("a");
//           </td>
              handler.endElement("td");
            }

            
              // The contact group has no condition. Its cells and both contact anchors are written
              // on every page.
              handler.startElement("td");
              file = (DOM)document.getResultTreeFrag(32, 0, false);
              h1 = file.getOutputDomBuilder();
              h1.startDocument();
              h1.characters(_scharData0, 1852, 2);
              h1.endDocument();
              file2 = (DOM)document.getResultTreeFrag(32, 0, false);
              h2 = file2.getOutputDomBuilder();
              h2.startDocument();
              h2.characters(_scharData0, 1854, 1);
              h2.endDocument();
              oneimg(document, iterator, handler, current, file, file2);

              handler.endElement("td");
              handler.startElement("td");
              handler.startElement("a");
// href
                handler.addUniqueAttribute("href", 
                  contactLink.getStringValue()
                  , 0); 
                  handler.startElement("img");
// src
                  handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_contact.gif").toString(), 0);
// height
                  handler.addUniqueAttribute("height", "10", 1);
// border
                  handler.addUniqueAttribute("border", "0", 1);
// alt
                  handler.addUniqueAttribute("alt", "", 1);
                handler.endElement("img");
               handler.endElement("a");
              handler.endElement("td");
              handler.startElement("td");
// class
              handler.addAttribute("class", "srkTopLeftLink");
// nowrap
              handler.addAttribute("nowrap", "nowrap");
              file = (DOM)document.getResultTreeFrag(32, 0, false);
              h1 = file.getOutputDomBuilder();
              h1.startDocument();
              h1.characters(_scharData0, 1855, 1);
              h1.endDocument();
              file2 = (DOM)document.getResultTreeFrag(32, 0, false);
              h2 = file2.getOutputDomBuilder();
              h2.startDocument();
              h2.characters(_scharData0, 1856, 1);
              h2.endDocument();
              oneimg(document, iterator, handler, current, file, file2);

//               <a>
                handler.startElement("a");
// href
                  handler.addUniqueAttribute("href", 
                  contactLink.getStringValue()           
                        , 0);
                handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
                document.characters(
                        (new StepIterator(document.getTypedAxisIterator(3, 44), 
                                          document.getTypedAxisIterator(3, 30)
                                         ))
                                  .setStartNode(current).next(), handler);
//                 </a>
                handler.endElement("a");
//             </td>
              handler.endElement("td");

            
              handler.startElement("td");
              file = (DOM)document.getResultTreeFrag(32, 0, false);
              h1 = file.getOutputDomBuilder();
              h1.startDocument();
              h1.characters(_scharData0, 1857, 2);
              h1.endDocument();
              
              file2 = (DOM)document.getResultTreeFrag(32, 0, false);
              h2 = file2.getOutputDomBuilder();
              h2.startDocument();
              h2.characters(_scharData0, 1859, 1);
              h2.endDocument();
              oneimg(document, iterator, handler, current, file, file2);

              handler.endElement("td");
            
            
        // href and onclick come from two attributes reached by the same element path. Each falls
        // back to an empty value on its own when its attribute is missing.
        if (document.getTypedAxisIterator(3, 47).setStartNode(current).next() >= 0) {

              handler.startElement("td");
                handler.startElement("a");
// href
                link = (new StepIterator(
                          (new StepIterator(
                                  document.getTypedAxisIterator(3, 47), 
                                  document.getTypedAxisIterator(3, 43)
                              )
                          ), 
                          document.getTypedAxisIterator(2, 29)
                              )
                      ).setStartNode(current).next();
                handler.addUniqueAttribute("href", 
                    link >= 0 ? document.getStringValueX(link) : "", 0);

// onclick
                link = (new StepIterator(
                          (new StepIterator(
                                  document.getTypedAxisIterator(3, 47), 
                                  document.getTypedAxisIterator(3, 43)
                              )
                          ), 
                          document.getTypedAxisIterator(2, 18)
                              )
                      ).setStartNode(current).next();
                handler.addUniqueAttribute("onclick", 
                    link >= 0 ? document.getStringValueX(link) : "", 0);

                  handler.startElement("img");
// src
                  handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_profile.gif").toString(), 0);
// width
                  handler.addUniqueAttribute("width", "14", 1);
// height
                  handler.addUniqueAttribute("height", "13", 1);
// border
                  handler.addUniqueAttribute("border", "0", 1);
// alt
                  handler.addUniqueAttribute("alt", "", 1);
                  handler.endElement("img");
                handler.endElement("a");
              handler.endElement("td");
              handler.startElement("td");
// class
              handler.addAttribute("class", "srkTopLeftLink");
// nowrap
              handler.addAttribute("nowrap", "nowrap");
              file = (DOM)document.getResultTreeFrag(32, 0, false);
              h1 = file.getOutputDomBuilder();
              h1.startDocument();
              h1.characters(_scharData0, 1860, 1);
              h1.endDocument();
              file2 = (DOM)document.getResultTreeFrag(32, 0, false);
              h2 = file2.getOutputDomBuilder();
              h2.startDocument();
              h2.characters(_scharData0, 1861, 1);
              h2.endDocument();
              
              oneimg(document, iterator, handler, current, file, file2);
              
                handler.startElement("a");
// href
                link = (new StepIterator(
                          (new StepIterator(
                                  document.getTypedAxisIterator(3, 47), 
                                  document.getTypedAxisIterator(3, 43)
                              )
                          ), 
                          document.getTypedAxisIterator(2, 29)
                              )
                      ).setStartNode(current).next();
                handler.addUniqueAttribute("href", 
                    link >= 0 ? document.getStringValueX(link) : "", 0);

// onclick
                link = (new StepIterator(
                          (new StepIterator(
                                  document.getTypedAxisIterator(3, 47), 
                                  document.getTypedAxisIterator(3, 43)
                              )
                          ), 
                          document.getTypedAxisIterator(2, 18)
                              )
                      ).setStartNode(current).next();
                handler.addUniqueAttribute("onclick", 
                    link >= 0 ? document.getStringValueX(link) : "", 0);

// class
                handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
                document.characters(
                    (new StepIterator(document.getTypedAxisIterator(3, 44), 
                                          document.getTypedAxisIterator(3, 47)
                                         ))
                                  .setStartNode(current).next(), handler);
//                 </a>
                handler.endElement("a");
              handler.endElement("td");
              
              handler.startElement("td");
              file = (DOM)document.getResultTreeFrag(32, 0, false);
              h1 = file.getOutputDomBuilder();
              h1.startDocument();
              h1.characters(_scharData0, 1862, 2);
              h1.endDocument();
              file2 = (DOM)document.getResultTreeFrag(32, 0, false);
              h2 = file2.getOutputDomBuilder();
              h2.startDocument();
              h2.characters(_scharData0, 1864, 1);
              h2.endDocument();
              oneimg(document, iterator, handler, current, file, file2);
 
          // Closes the trailing spacer cell of the profile group. It belongs inside the if, like
          // the cells before it.
          handler.endElement("td");
        }
        
        // Same layout as the group above, keyed on a different child. It writes an icon cell and a
        // text cell but no spacer cell.
        if (document.getTypedAxisIterator(3, 48).setStartNode(current).next() 
                        >= 0) {
              handler.startElement("td");
                handler.startElement("a");
// href
                        link = (new StepIterator(
                          (new StepIterator(
                                  document.getTypedAxisIterator(3, 48), 
                                  document.getTypedAxisIterator(3, 43)
                              )
                          ), 
                          document.getTypedAxisIterator(2, 29)
                              )
                      ).setStartNode(current).next();
                        handler.addUniqueAttribute("href", 
                    link >= 0 ? document.getStringValueX(link) : "", 0);
                        handler.startElement("img");
// src
                  handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_logout.gif").toString(), 0);
// width
                  handler.addUniqueAttribute("width", "14", 1);
// height
                  handler.addUniqueAttribute("height", "13", 1);
// border
                  handler.addUniqueAttribute("border", "0", 1);
// alt
                  handler.addUniqueAttribute("alt", "", 1);
                  handler.endElement("img");
                        handler.endElement("a");
              handler.endElement("td");
              handler.startElement("td");
// class
              handler.addAttribute("class", "srkTopLeftLink");
// nowrap
              handler.addAttribute("nowrap", "nowrap");
              file = (DOM)document.getResultTreeFrag(32, 0, false);
              h1 = file.getOutputDomBuilder();
              h1.startDocument();
              h1.characters(_scharData0, 1865, 1);
              h1.endDocument();
              file2 = (DOM)document.getResultTreeFrag(32, 0, false);
              h2 = file2.getOutputDomBuilder();
              h2.startDocument();
              h2.characters(_scharData0, 1866, 1);
              h2.endDocument();
              oneimg(document, iterator, handler, current, file, file2);
                            handler.startElement("a");
// href
                        link = (new StepIterator(
                          (new StepIterator(
                                  document.getTypedAxisIterator(3, 48), 
                                  document.getTypedAxisIterator(3, 43)
                              )
                          ), 
                          document.getTypedAxisIterator(2, 29)
                              )
                      ).setStartNode(current).next();
                        handler.addUniqueAttribute("href", 
                    link >= 0 ? document.getStringValueX(link) : "", 0);
                handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
                document.characters(
                    (new StepIterator(document.getTypedAxisIterator(3, 44), 
                                          document.getTypedAxisIterator(3, 48)
                                         ))
                                  .setStartNode(current).next(), handler);
                handler.endElement("a");
              handler.endElement("td");
        }

        if (document.getTypedAxisIterator(3, 49).setStartNode(current).next() 
                        >= 0) {
              handler.startElement("td");
                handler.startElement("a");
// href
                        link = (new StepIterator(
                          (new StepIterator(
                                  document.getTypedAxisIterator(3, 49), 
                                  document.getTypedAxisIterator(3, 43)
                              )
                          ), 
                          document.getTypedAxisIterator(2, 29)
                              )
                      ).setStartNode(current).next();
                        handler.addUniqueAttribute("href", 
                    link >= 0 ? document.getStringValueX(link) : "", 0);
                        handler.startElement("img");
// src
                  handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_logout.gif").toString(), 0);
// width
                  handler.addUniqueAttribute("width", "14", 1);
// height
                  handler.addUniqueAttribute("height", "13", 1);
// border
                  handler.addUniqueAttribute("border", "0", 1);
// alt
                  handler.addUniqueAttribute("alt", "", 1);
                  handler.endElement("img");
                                handler.endElement("a");
              handler.endElement("td");
              handler.startElement("td");
// class
              handler.addAttribute("class", "srkTopLeftLink");
// nowrap
              handler.addAttribute("nowrap", "nowrap");
              file = (DOM)document.getResultTreeFrag(32, 0, false);
              h1 = file.getOutputDomBuilder();
              h1.startDocument();
              h1.characters(_scharData0, 1867, 1);
              h1.endDocument();
              file2 = (DOM)document.getResultTreeFrag(32, 0, false);
              h2 = file2.getOutputDomBuilder();
              h2.startDocument();
              h2.characters(_scharData0, 1868, 1);
              h2.endDocument();
              oneimg(document, iterator, handler, current, file, file2);
                            handler.startElement("a");
// href
                      link = (new StepIterator(
                          (new StepIterator(
                                  document.getTypedAxisIterator(3, 49), 
                                  document.getTypedAxisIterator(3, 43)
                              )
                          ), 
                          document.getTypedAxisIterator(2, 29)
                              )
                      ).setStartNode(current).next();
                      handler.addUniqueAttribute("href", 
                    link >= 0 ? document.getStringValueX(link) : "", 0);
                handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
                document.characters(
                    (new StepIterator(document.getTypedAxisIterator(3, 44), 
                                          document.getTypedAxisIterator(3, 49)
                                         ))
                                  .setStartNode(current).next(), handler);
                handler.endElement("a");
              handler.endElement("td");
        }
            
              // The filler cell with width 100% comes after all link groups, so it stays last in
              // the row whichever groups were skipped.
              handler.startElement("td");
// width
              handler.addAttribute("width", "100%");
              file = (DOM)document.getResultTreeFrag(32, 0, false);
              h1 = file.getOutputDomBuilder();
              h1.startDocument();
              h1.characters(_scharData0, 1869, 1);
              h1.endDocument();
              file2 = (DOM)document.getResultTreeFrag(32, 0, false);
              h2 = file2.getOutputDomBuilder();
              h2.startDocument();
              h2.characters(_scharData0, 1870, 1);
              h2.endDocument();
              oneimg(document, iterator, handler, current, file, file2);
              handler.endElement("td");
//     </tr>
    handler.endElement("tr");
       // Closes the inner link table. The br after it is an empty element in the outer cell.
       handler.endElement("table");
   handler.startElement("br");
   handler.endElement("br");
  handler.endElement("td");
  handler.endElement("tr");
//            <tr>
          handler.startElement("tr");
          handler.startElement("td");
          handler.endElement("td");
          handler.startElement("td");

// valign
          handler.addAttribute("valign", "top");
// align
          handler.addAttribute("align", "right");
// style
          handler.addAttribute("style", "padding-right:40px;");
              pushParamFrame();
                 // the "label" parameter for the applied templates
                 file = (DOM)document.getResultTreeFrag(32, 0, false);
                 // The fragment receives the text of the first matching child and is closed before
                 // it is passed as the parameter.
                 h1 = file.getOutputDomBuilder();
                 h1.startDocument();
                 document.characters(
                    (new StepIterator(document.getTypedAxisIterator(3, 44), 
                                          document.getTypedAxisIterator(3, 51)
                                         ))
                                  .setStartNode(current).next(), h1);
                 h1.endDocument();
            // "label" is added to the new frame before applyTemplates so the applied templates can
            // see it. popParamFrame drops it again.
            addParameter("label", file, false);
            applyTemplates(document, document.getTypedAxisIterator(3, 50)
            .setStartNode(current), handler);
        popParamFrame();
        
//                   </td>
                  handler.endElement("td");
//               </tr>
          handler.endElement("tr");
          // Compare operator 1 is not-equal. A node set compares true when some node in it has a
          // value other than "", so the message row is written only when a non-empty fiveDayLabel
          // value exists.
          if ( 
              BasisLibrary.compare(
                   document.getNodeValueIterator(
                   new StepIterator(
                        document.getTypedAxisIterator(3, 20), 
                        document.getTypedAxisIterator(2, 16)
                 ), 1, "fiveDayLabel", true).setStartNode(current), 
              "", 1, document) 
                ) {
//               <tr>
              handler.startElement("tr");
              handler.startElement("td");
// align
              handler.addUniqueAttribute("align", "center", 1);
// class
              handler.addUniqueAttribute("class", "fail_message", 1);
// colspan
              handler.addUniqueAttribute("colspan", "3", 1);
                  // next() takes the first match only. Any further matching nodes are not written.
                  document.characters(
                    document.getNodeValueIterator(
                    new StepIterator(document.getTypedAxisIterator(3, 20), 
                                      document.getTypedAxisIterator(2, 16)
                                      ), 1, "fiveDayLabel", true)
                                         .setStartNode(current).next(), handler);
                  handler.startElement("br");
                  handler.endElement("br");
              handler.endElement("td");
//               </tr>
              handler.endElement("tr");
          }
 // Closes the table opened at the top of the method. The tab area follows in a second table of the
 // same width.
 handler.endElement("table");
           handler.startElement("table");
// width
           handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
// border
           handler.addUniqueAttribute("border", "0", 1);
// cellpadding
           handler.addUniqueAttribute("cellpadding", "0", 1);
// cellspacing
           handler.addUniqueAttribute("cellspacing", "0", 1);
//   <tr>
          handler.startElement("tr");
//     <td colspan="3">
    handler.startElement("td");
// colspan
    handler.addUniqueAttribute("colspan", "3", 1);
          handler.startElement("table");
          // Attributes attach to the element most recently started, so all of them must be added
          // before the tr or any text goes into the table.
          handler.addUniqueAttribute("class", "srkTopTabTable", 1);
          handler.addUniqueAttribute("width", "100%", 1);
          handler.addUniqueAttribute("border", "0", 1);
          handler.addUniqueAttribute("cellpadding", "0", 1);
          handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
           pushParamFrame();
           
           // The filler cell is written after the applied templates, so it always ends the tab
           // row.
           applyTemplates(document, document.getTypedAxisIterator(3, 52).setStartNode(current), handler);
           popParamFrame();
              handler.startElement("td");
// class
              handler.addUniqueAttribute("class", "srkTopTabUnselected", 1);
// width
              handler.addUniqueAttribute("width", "100%", 1);
          // One character from offset 1871 is written directly into the filler cell.
          handler.characters(_scharData0, 1871, 1);
              handler.endElement("td");
//         </tr>
        handler.endElement("tr");
//       </table>
      handler.endElement("table");
          handler.startElement("table");
          handler.addUniqueAttribute("class", "srkLowerTable", 1);
          handler.addUniqueAttribute("width", "100%", 1);
          handler.addUniqueAttribute("border", "0", 1);
          handler.addUniqueAttribute("cellpadding", "0", 1);
          handler.addUniqueAttribute("cellspacing", "0", 1);
          handler.startElement("tr");
//           <td>
            handler.startElement("td");
            file = (DOM)document.getResultTreeFrag(32, 0, false);
            h1 = file.getOutputDomBuilder();
            h1.startDocument();
            h1.characters(_scharData0, 1872, 1);
            h1.endDocument();
            file2 = (DOM)document.getResultTreeFrag(32, 0, false);
            h2 = file2.getOutputDomBuilder();
            h2.startDocument();
            h2.characters(_scharData0, 1873, 1);
            h2.endDocument();
            oneimg(document, iterator, handler, current, file, file2);

            handler.endElement("td");
//         </tr>
          handler.endElement("tr");
//       </table>
        handler.endElement("table");
//     </td>
      handler.endElement("td");
//   </tr>
    handler.endElement("tr");
//  </table>
  handler.endElement("table");
    }

	/**
	 * Builds the title fragment, then writes the title, spacer and several child selections. The
	 * order of the calls below is the order of the page output.
	 */
	@lombok.SneakyThrows public void page_body(DOM document, DTMAxisIterator input, SerializationHandler handler, int current)
	{
		// result tree fragment holding the page title
		DOM title = document.getResultTreeFrag(32, 0, false);
		SerializationHandler rtf = title.getOutputDomBuilder();
		rtf.startDocument();
		DTMAxisIterator nodeValueIterator = document.getNodeValueIterator(new StepIterator(
				document.getTypedAxisIterator(3, 20), document.getTypedAxisIterator(2, 16)), 1, "title", true);
		DTMAxisIterator ordered = document.orderNodes(((DTMAxisIteratorBase) new StepIterator(
				document.getTypedAxisIterator(5, 1), nodeValueIterator)).includeSelf(), current);
		// AbsoluteIterator restarts from the document root, so only the first matching node in
		// document order supplies the title text.
		document.characters(new AbsoluteIterator(ordered).setStartNode(current).next(), rtf);
		rtf.endDocument();

		pageTitle(document, input, handler, current, title);
		spacer(document, input, handler, current);
		// Every applyTemplates sits between pushParamFrame and popParamFrame so parameters added
		// for one call never reach the next. Each push needs its pop.
		pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3, 116).setStartNode(current), handler);
		popParamFrame();
		handler.startElement("br");
		handler.endElement("br");
		pushParamFrame();
		DTMAxisIterator tmp3 = new StepIterator(document.getTypedAxisIterator(3, 126), document.getTypedAxisIterator(3, 43));
		applyTemplates(document, tmp3.setStartNode(current), handler);
		popParamFrame();
		// Fixed 7-character slices of the shared literal table at offsets 1874, 1881 and 1888.
		// Editing the table moves every offset after the edited point.
		handler.characters(_scharData0, 1874, 7);
		pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3, 43).setStartNode(current), handler);
		popParamFrame();
		handler.characters(_scharData0, 1881, 7);
		pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3, 15).setStartNode(current), handler);
		popParamFrame();
		handler.characters(_scharData0, 1888, 7);
		pushParamFrame();
		DTMAxisIterator tmp7 = new StepIterator(document.getTypedAxisIterator(3, 127), document.getTypedAxisIterator(3, 15));
		applyTemplates(document, tmp7.setStartNode(current), handler);
		popParamFrame();
		handler.startElement("br");
		handler.endElement("br");
		pushParamFrame();
		// styleprefix is passed only to this one selection.
		addParameter("styleprefix", styleprefix, false);
		applyTemplates(document, document.getTypedAxisIterator(3, 88).setStartNode(current), handler);
		popParamFrame();
		pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3, 76).setStartNode(current), handler);
		popParamFrame();
		// The chart tag (UIChart) writes its images and image map inside a chart element, with
		// the DisplayChart address whole: copied as they are.
		DTMAxisIterator elements = document.getTypedAxisIterator(3, 1).setStartNode(current);
		for (int element; (element = elements.next()) >= 0;)
			if (document.getNodeName(element).equals("chart")) document.copy(document.getChildren(element), handler);
		handler.startElement("br");
		handler.endElement("br");
	}

	/**
	 * A null msg becomes an empty string, so an empty span is still written.
	 */
	@lombok.SneakyThrows public void attention_message(DOM document, DTMAxisIterator input, SerializationHandler handler, int current, Object msg)
	{
		if (msg == null)
			msg = "";
		handler.startElement("span");
		handler.addUniqueAttribute("class", "attention_message", 1);
		// msg may be a result tree fragment from nobr_action_results; stringF turns it into its
		// text.
		characters(BasisLibrary.stringF(msg, current, document), handler);
		handler.endElement("span");
	}

	@lombok.SneakyThrows public void head(DOM document, DTMAxisIterator input, SerializationHandler handler, int current)
	{
		handler.startElement("head");
		handler.startElement("title");
		DTMAxisIterator nodeValueIterator = document.getNodeValueIterator(new StepIterator(
				document.getTypedAxisIterator(3, 20), document.getTypedAxisIterator(2, 16)), 1, "title", true);
		DTMAxisIterator ordered = document.orderNodes(((DTMAxisIteratorBase) new StepIterator(
				document.getTypedAxisIterator(5, 1), nodeValueIterator)).includeSelf(), current);
		document.characters(new AbsoluteIterator(ordered).setStartNode(current).next(), handler);
		handler.endElement("title");
		handler.startElement("script");
		String temp = "";
		// project_context is joined directly to the path, so it must end with its own separator:
		// "/app/" gives "/app/scripts/jquery.pack.js".
		temp = temp + BasisLibrary.stringF(project_context, current, document);
		temp = temp + "scripts/jquery.pack.js";
		// Computed values pass flag 0 and literal values pass 1, which marks them as holding no
		// characters that need escaping.
		handler.addUniqueAttribute("src", temp, 0);
		handler.endElement("script");
		handler.startElement("script");
		String temp1 = "";
		temp1 = temp1 + BasisLibrary.stringF(project_context, current, document);
		temp1 = temp1 + "scripts/common_scripts.jsp";
		handler.addUniqueAttribute("src", temp1, 0);
		handler.endElement("script");
		// The no-cache META tags come before the stylesheet link and before templates for the head
		// children.
		handler.startElement("META");
		handler.addUniqueAttribute("http-equiv", "Pragma", 1);
		handler.addUniqueAttribute("content", "no-cache", 1);
		handler.endElement("META");
		handler.startElement("META");
		handler.addUniqueAttribute("http-equiv", "Cache-Control", 1);
		handler.addUniqueAttribute("content", "no-cache", 1);
		handler.endElement("META");
		css(document, input, handler, current);
		pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3, 21).setStartNode(current), handler);
		popParamFrame();
		handler.endElement("head");
	}

	@lombok.SneakyThrows public void success_message(DOM document, DTMAxisIterator input, SerializationHandler handler, int current, Object msg)
	{
		if (msg == null)
			msg = "";
		handler.startElement("span");
		handler.addUniqueAttribute("class", "success_message", 1);
		characters(BasisLibrary.stringF(msg, current, document), handler);
		handler.endElement("span");
	}

	@lombok.SneakyThrows public void nobr_action_results(DOM document, DTMAxisIterator input, SerializationHandler handler, int current)
	{
		// A node-set compare is true if any selected node's text equals "N". "N" goes to the fail
		// branch, "attention" to the attention branch, and anything else, including no node, to
		// success.
		if (BasisLibrary.compare(document.getTypedAxisIterator(3, 114).setStartNode(current), "N", 0, document))
		{
			DOM fail_msg = document.getResultTreeFrag(32, 0, false);
			SerializationHandler rtf = fail_msg.getOutputDomBuilder();
			rtf.startDocument();
			document.characters(document.getTypedAxisIterator(3, 115).setStartNode(current).next(), rtf);
			rtf.endDocument();
			fail_message(document, input, handler, current, fail_msg);
		} else if (BasisLibrary.compare(document.getTypedAxisIterator(3, 114).setStartNode(current), "attention", 0, document))
		{
			DOM attention = document.getResultTreeFrag(32, 0, false);
			SerializationHandler rtf = attention.getOutputDomBuilder();
			rtf.startDocument();
			document.characters(document.getTypedAxisIterator(3, 115).setStartNode(current).next(), rtf);
			rtf.endDocument();
			attention_message(document, input, handler, current, attention);
		} else
		{
			DOM success = document.getResultTreeFrag(32, 0, false);
			SerializationHandler rtf = success.getOutputDomBuilder();
			rtf.startDocument();
			document.characters(document.getTypedAxisIterator(3, 115).setStartNode(current).next(), rtf);
			rtf.endDocument();
			success_message(document, input, handler, current, success);
		}
	}

	/**
	 * Writes nothing unless at least one child of the tested type exists; next() returns a
	 * negative value when the set is empty.
	 */
	@lombok.SneakyThrows public void template$dot$147(DOM document, DTMAxisIterator input, SerializationHandler handler, int current)
	{
		if (document.getTypedAxisIterator(3, 121).setStartNode(current).next() >= 0)
		{
			handler.startElement("a");
			int tmp14 = document.getTypedAxisIterator(2, 29).setStartNode(current).next();
			handler.addUniqueAttribute("href", tmp14 >= 0 ? document.getStringValueX(tmp14) : "", 0);
			int tmp16 = document.getTypedAxisIterator(2, 18).setStartNode(current).next();
			handler.addUniqueAttribute("onclick", tmp16 >= 0 ? document.getStringValueX(tmp16) : "", 0);
			handler.startElement("table");
			handler.addUniqueAttribute("border", "0", 1);
			handler.startElement("tr");
			if (document.getTypedAxisIterator(3, 32).setStartNode(current).next() >= 0)
			{
				handler.startElement("td");
				handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
				document.characters(document.getTypedAxisIterator(3, 32).setStartNode(current).next(), handler);
				handler.endElement("td");
			}
			DTMAxisIterator tmp18 = document.getTypedAxisIterator(3, 121).setStartNode(current);
			int severity;
			while ((severity = tmp18.next()) > 0)
			{
				handler.startElement("td");
				handler.startElement("a");
				// href and onclick come from the parent of each severity node
				DTMAxisIterator tmp19 = new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 29));
				int tmp20 = tmp19.setStartNode(severity).next();
				handler.addUniqueAttribute("href", tmp20 >= 0 ? document.getStringValueX(tmp20) : "", 0);
				DTMAxisIterator tmp22 = new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 18));
				int tmp23 = tmp22.setStartNode(severity).next();
				handler.addUniqueAttribute("onclick", tmp23 >= 0 ? document.getStringValueX(tmp23) : "", 0);
				handler.startElement("img");
				// With image_path "/img/" and child text "2" the src is "/img/severity2.gif". A
				// missing child gives "/img/severity.gif".
				String temp = image_path.getStringValue() + "severity";
				int tmp24 = document.getTypedAxisIterator(3, 3).setStartNode(severity).next();
				temp = temp + (tmp24 >= 0 ? document.getStringValueX(tmp24) : "");
				temp = temp + ".gif";
				handler.addUniqueAttribute("src", temp, 0);
				handler.addUniqueAttribute("border", "0", 1);
				handler.addUniqueAttribute("alt", "", 1);
				handler.endElement("img");
				handler.endElement("a");
				handler.endElement("td");
				handler.startElement("td");
				handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
				// The label cell takes the first attribute of the tested type on the severity
				// node.
				document.characters(document.getTypedAxisIterator(2, 122).setStartNode(severity).next(), handler);
				handler.endElement("td");
			}
			handler.endElement("tr");
			handler.endElement("table");
			handler.endElement("a");
		}
	}

	@lombok.SneakyThrows public void template$dot$135(DOM document, DTMAxisIterator input, SerializationHandler handler, int current)
	{
		// Default parameter: a styleprefix passed by the caller wins, otherwise "srkList" is used.
		Object css_class_prefix = addParameter("styleprefix", "srkList", true);
		// reportlist_tdclass writes the class name into this fragment; its string value becomes
		// each cell's class.
		DOM css_class = document.getResultTreeFrag(32, 1, false);
		SerializationHandler rtf = css_class.getOutputDomBuilder();
		rtf.startDocument();
		reportlist_tdclass(document, input, rtf, current, css_class_prefix);
		rtf.endDocument();
		// The cell layout depends on this attribute. nowrap, htmlcontrol and datetime give the
		// same left, nowrap cell. number and the fallback apply templates only to children of one
		// type. button and link omit nowrap, and number and button are centered.
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 70).setStartNode(current), "nowrap", 0, document))
		{
			handler.startElement("td");
			handler.addAttribute("class", css_class.getStringValue());
			handler.addAttribute("align", "left");
			handler.addAttribute("nowrap", "nowrap");
			pushParamFrame();
			applyTemplates(document, document.getChildren(current), handler);
			popParamFrame();
			handler.endElement("td");
		} else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 70).setStartNode(current), "number", 0, document))
		{
			handler.startElement("td");
			handler.addAttribute("class", css_class.getStringValue());
			handler.addAttribute("align", "center");
			handler.addAttribute("nowrap", "nowrap");
			pushParamFrame();
			applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
			popParamFrame();
			handler.endElement("td");
		} else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 70).setStartNode(current), "htmlcontrol", 0, document))
		{
			handler.startElement("td");
			handler.addAttribute("class", css_class.getStringValue());
			handler.addAttribute("align", "left");
			handler.addAttribute("nowrap", "nowrap");
			pushParamFrame();
			applyTemplates(document, document.getChildren(current), handler);
			popParamFrame();
			handler.endElement("td");
		} else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 70).setStartNode(current), "datetime", 0, document))
		{
			handler.startElement("td");
			handler.addAttribute("class", css_class.getStringValue());
			handler.addAttribute("align", "left");
			handler.addAttribute("nowrap", "nowrap");
			pushParamFrame();
			applyTemplates(document, document.getChildren(current), handler);
			popParamFrame();
			handler.endElement("td");
		} else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 70).setStartNode(current), "button", 0, document))
		{
			handler.startElement("td");
			handler.addAttribute("class", css_class.getStringValue());
			handler.addAttribute("align", "center");
			pushParamFrame();
			applyTemplates(document, document.getChildren(current), handler);
			popParamFrame();
			handler.endElement("td");
		} else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 70).setStartNode(current), "link", 0, document))
		{
			handler.startElement("td");
			handler.addAttribute("class", css_class.getStringValue());
			handler.addAttribute("align", "left");
			pushParamFrame();
			applyTemplates(document, document.getChildren(current), handler);
			popParamFrame();
			handler.endElement("td");
		} else
		{
			handler.startElement("td");
			handler.addAttribute("class", css_class.getStringValue());
			handler.addAttribute("align", "left");
			pushParamFrame();
			applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
			popParamFrame();
			handler.endElement("td");
		}
	}

	@lombok.SneakyThrows public void template$dot$87(DOM document, DTMAxisIterator input, SerializationHandler handler, int current)
	{
		// label defaults to an empty string when the caller passes none.
		Object label = addParameter("label", "", true);
		handler.startElement("form");
		String temp = "";
		temp = temp + BasisLibrary.stringF(project_context, current, document);
		temp = temp + "ChangeRole.do";
		handler.addUniqueAttribute("action", temp, 0);
		handler.addUniqueAttribute("method", "get", 1);
		handler.addUniqueAttribute("name", "changeRole", 1);
		handler.startElement("span");
		handler.addUniqueAttribute("class", "srkWelcomeText", 1);
		characters(BasisLibrary.stringF(label, current, document), handler);
		// One literal character follows the label inside the span.
		handler.characters(_scharData0, 1895, 1);
		handler.endElement("span");
		pushParamFrame();
		// A 14-character literal slice becomes the labelClass parameter for the child templates of
		// the form.
		DOM labelClass = document.getResultTreeFrag(32, 0, false);
		SerializationHandler rtf = labelClass.getOutputDomBuilder();
		rtf.startDocument();
		rtf.characters(_scharData0, 1896, 14);
		rtf.endDocument();
		addParameter("labelClass", labelClass, false);
		applyTemplates(document, document.getChildren(current), handler);
		popParamFrame();
		handler.endElement("form");
	}

	@lombok.SneakyThrows public void css(DOM document, DTMAxisIterator input, SerializationHandler handler, int current)
	{
		handler.startElement("link");
		handler.addUniqueAttribute("rel", "stylesheet", 1);
		handler.addUniqueAttribute("type", "text/css", 1);
		// the href value is collected in the translet's string value handler
		StringValueHandler stringValueHandler = super.stringValueHandler;
		SerializationHandler output = stringValueHandler;
		characters(BasisLibrary.stringF(project_context, current, document), output);
		output.characters(_scharData0, 1910, 21);
		handler.addUniqueAttribute("href", stringValueHandler.getValue(), 0);
		handler.endElement("link");
	}

	@lombok.SneakyThrows public void template$dot$91(DOM document, DTMAxisIterator input, SerializationHandler handler, int current)
	{
		handler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		handler.startElement("tr");
		handler.startElement("td");
		handler.addAttribute("class", "srkGrayTable");
		pushParamFrame();
		applyTemplates(document, document.getChildren(current), handler);
		popParamFrame();
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
	}

/**
 * Builds a six-column button table. The cell counts per row only add up because of the rowspan and
 * colspans below, so adding or dropping a cell skews the whole grid.
 */
@lombok.SneakyThrows public void button_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler
        handler, int current, Object fac, Object text2, Object text3, Object text4)
    throws TransletException, SAXException
    {
        SerializationHandler h;
        // Null parameters become empty strings so that stringF below always has a value to
        // convert.
        if (fac==null) fac="";
	    if (text2==null) text2="";
	    if (text3==null) text3="";
	    if (text4==null) text4="";

		h = handler;
       	h.startElement("table");
        // A flag of 1 marks a literal that needs no escaping. Computed values elsewhere pass 0 so
        // the serializer escapes them.
        h.addUniqueAttribute("cellspacing","0",1);
        h.addUniqueAttribute("cellpadding","0",1);
        h.addUniqueAttribute("border","0",1);

        	h.startElement("tr");
             	h.startElement("td");
                	h.addAttribute("class","srkButtonCorner");
                    this.oneimg(document,iterator,handler,current,null,null);
                 h.endElement("td");
             	h.startElement("td");
                	h.addAttribute("class","srkButtonOuterCell");
                    this.oneimg(document,iterator,handler,current,null,null);
                 h.endElement("td");
             	h.startElement("td");
                	h.addAttribute("class","srkButtonOuterCell");
                    this.oneimg(document,iterator,handler,current,null,null);
                 h.endElement("td");
             	h.startElement("td");
                	h.addAttribute("class","srkButtonCorner");
                    this.oneimg(document,iterator,handler,current,null,null);
                 h.endElement("td");
             	h.startElement("td");
                {
                  // Each fragment must get startDocument and endDocument before it is handed on.
                  // Otherwise it is not finished when oneimg reads it.
                  DOM spacerFrag = document.getResultTreeFrag(32,0, false);
                  SerializationHandler spacerBuilder = spacerFrag.getOutputDomBuilder();
                  spacerBuilder.startDocument();
                  spacerBuilder.characters(this._scharData0,1931,1);
                  spacerBuilder.endDocument();
                  this.oneimg(document,iterator,handler,current,spacerFrag,null);
                }
                 h.endElement("td");
             	h.startElement("td");
                this.oneimg(document,iterator,handler,current,null,null);
                 h.endElement("td");
              h.endElement("tr");

              h.startElement("tr");
                h.startElement("td");
                	h.addAttribute("class","srkButtonOuterCell");
                    this.oneimg(document,iterator,handler,current,null,null);
                 h.endElement("td");
              	h.startElement("td");
                	h.addAttribute("class","srkButtonInnerCell");
                    this.oneimg(document,iterator,handler,current,null,null);
                 h.endElement("td");
              	h.startElement("td");
                	h.addAttribute("class","srkButtonInnerCell");
                    this.oneimg(document,iterator,handler,current,null,null);
                 h.endElement("td");
              	h.startElement("td");
                	h.addAttribute("class","srkButtonOuterCell");
                    this.oneimg(document,iterator,handler,current,null,null);
                 h.endElement("td");
              	h.startElement("td");
                	h.addAttribute("class","srkButtonShadow");
                    this.oneimg(document,iterator,handler,current,null,null);
                 h.endElement("td");
              	h.startElement("td");
                this.oneimg(document,iterator,handler,current,null,null);
                 h.endElement("td");
              h.endElement("tr");

              h.startElement("tr");
                h.startElement("td");
                	h.addAttribute("class","srkButtonOuterCell");
                    this.oneimg(document,iterator,handler,current,null,null);
                 h.endElement("td");
                h.startElement("td");
                	h.addAttribute("class","srkButtonInnerCell");
                    this.oneimg(document,iterator,handler,current,null,null);
                 h.endElement("td");

                    h.startElement("td");
                	h.addAttribute("class","srkButtonInnerCell");
                    h.addAttribute("valign","top");
                {
                  DOM topSpacerFrag = document.getResultTreeFrag(32,0, false);
                  SerializationHandler topSpacerBuilder = topSpacerFrag.getOutputDomBuilder();
                  topSpacerBuilder.startDocument();
                  topSpacerBuilder.characters(this._scharData0,1932,1);
                  topSpacerBuilder.endDocument();
                  this.oneimg(document,iterator,handler,current,topSpacerFrag,null);
                }

                  // the four text parameters and a fixed text go to the link template as fragments
                  DOM textFrag1 = document.getResultTreeFrag(32,0, false);
                  SerializationHandler textBuilder1 = textFrag1.getOutputDomBuilder();
                  textBuilder1.startDocument();
                  this.characters(BasisLibrary.stringF(fac,current,document), textBuilder1);
                  textBuilder1.endDocument();

                  DOM textFrag2 = document.getResultTreeFrag(32,0, false);
                  SerializationHandler textBuilder2 = textFrag2.getOutputDomBuilder();
                  textBuilder2.startDocument();
                  this.characters(BasisLibrary.stringF(text2,current,document), textBuilder2);
                  textBuilder2.endDocument();

                  DOM textFrag3 = document.getResultTreeFrag(32,0, false);
                  SerializationHandler textBuilder3 = textFrag3.getOutputDomBuilder();
                  textBuilder3.startDocument();
                  this.characters(BasisLibrary.stringF(text3,current,document), textBuilder3);
                  textBuilder3.endDocument();

                  DOM textFrag4 = document.getResultTreeFrag(32,0, false);
                  SerializationHandler textBuilder4 = textFrag4.getOutputDomBuilder();
                  textBuilder4.startDocument();
                  this.characters(BasisLibrary.stringF(text4,current,document), textBuilder4);
                  textBuilder4.endDocument();

                  DOM fixedFrag = document.getResultTreeFrag(32,0, false);
                  SerializationHandler fixedBuilder = fixedFrag.getOutputDomBuilder();
                  fixedBuilder.startDocument();
                  fixedBuilder.characters(this._scharData0,1933,13);
                  fixedBuilder.endDocument();
                  this.link_qwerty(document,iterator,handler,current,textFrag1,textFrag2,textFrag3,textFrag4,
                              null,fixedFrag);

             	{
                  DOM bottomSpacerFrag = document.getResultTreeFrag(32,0, false);
                  SerializationHandler bottomSpacerBuilder = bottomSpacerFrag.getOutputDomBuilder();
                  bottomSpacerBuilder.startDocument();
                  bottomSpacerBuilder.characters(this._scharData0,1946,1);
                  bottomSpacerBuilder.endDocument();
                  this.oneimg(document,iterator,handler,current,bottomSpacerFrag,null);
                }

                 h.endElement("td");
             	h.startElement("td");
                	h.addAttribute("class","srkButtonOuterCell");
                    this.oneimg(document,iterator,handler,current,null,null);
                 h.endElement("td");
             	// This cell spans rows 3 to 6 and columns 5 to 6. That is why the next three rows
             	// emit only four columns of their own.
             	h.startElement("td");
                	h.addAttribute("class","srkButtonShadow");
                	h.addAttribute("rowspan","4");
                	h.addAttribute("colspan","2");
                	this.oneimg(document,iterator,handler,current,null,null);
                 h.endElement("td");
              h.endElement("tr");
             h.startElement("tr");
                h.startElement("td");
                	h.addAttribute("class","srkButtonOuterCell");
                    this.oneimg(document,iterator,handler,current,null,null);
                 h.endElement("td");
              	h.startElement("td");
                	h.addAttribute("class","srkButtonInnerCell");
                    this.oneimg(document,iterator,handler,current,null,null);
                 h.endElement("td");
              	h.startElement("td");
                	h.addAttribute("class","srkButtonInnerCell");
                    this.oneimg(document,iterator,handler,current,null,null);
                 h.endElement("td");
                h.startElement("td");
                	h.addAttribute("class","srkButtonOuterCell");
                    this.oneimg(document,iterator,handler,current,null,null);
                 h.endElement("td");
              h.endElement("tr");
              h.startElement("tr");
                h.startElement("td");
                	h.addAttribute("class","srkButtonCorner");
                    this.oneimg(document,iterator,handler,current,null,null);
                 h.endElement("td");
              	h.startElement("td");
                	h.addAttribute("class","srkButtonOuterCell");
                	h.addAttribute("colspan","2");
                	this.oneimg(document,iterator,handler,current,null,null);
                 h.endElement("td");
                h.startElement("td");
                	h.addAttribute("class","srkButtonCorner");
                    this.oneimg(document,iterator,handler,current,null,null);
                 h.endElement("td");
              h.endElement("tr");
              // Still under the shadow rowspan: 1 + 2 + 1 = 4 columns here, and the spanned cell
              // fills the other two.
              h.startElement("tr");
                h.startElement("td");
                    this.oneimg(document,iterator,handler,current,null,null);
                 h.endElement("td");
              	h.startElement("td");
                	h.addAttribute("class","srkButtonShadow");
                	h.addAttribute("colspan","2");
                	this.oneimg(document,iterator,handler,current,null,null);
                 h.endElement("td");
              	h.startElement("td");
                	h.addAttribute("class","srkButtonShadow");
                    this.oneimg(document,iterator,handler,current,null,null);
                 h.endElement("td");
              h.endElement("tr");
              // The rowspan has ended, so this row needs all six cells again.
              h.startElement("tr");
              	h.startElement("td");
                    this.oneimg(document,iterator,handler,current,null,null);
                 h.endElement("td");
              	h.startElement("td");
                    this.oneimg(document,iterator,handler,current,null,null);
                 h.endElement("td");
              	h.startElement("td");
                	h.addAttribute("class","srkButtonShadow");
                	this.oneimg(document,iterator,handler,current,null,null);
                 h.endElement("td");
              	h.startElement("td");
                	h.addAttribute("class","srkButtonShadow");
                    this.oneimg(document,iterator,handler,current,null,null);
                 h.endElement("td");
              h.startElement("td");
                	h.addAttribute("class","srkButtonShadow");
                    this.oneimg(document,iterator,handler,current,null,null);
                 h.endElement("td");

                h.startElement("td");
                    this.oneimg(document,iterator,handler,current,null,null);
                 h.endElement("td");
              h.endElement("tr");
         h.endElement("table");

      return;
    }

/**
 * Wraps the argument's string value in a span. A null argument produces an empty span.
 */
@lombok.SneakyThrows public void pageInstructions(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object arg)
    throws TransletException, SAXException
    {
        SerializationHandler h;
        if (arg==null) arg="";
		h = handler;
       	h.startElement("span");
        h.addUniqueAttribute("class","srkMainPageInstructions",1);
        this.characters(BasisLibrary.stringF(arg,current,document), h);
        h.endElement("span");
      return;
    }

/**
 * Renders hour and minute inputs and an optional AM/PM select for the current node.
 */
@lombok.SneakyThrows public void template$dot$124(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current)
    throws TransletException, SAXException
    {
        // With isDefault true, the empty string is used only when the caller passed no value for
        // this parameter.
        final Object inputClass = addParameter("inputClass","", true);
        addParameter("cols","", true);
        addParameter("rows","", true);
        DOM cssFrag;
      {
        // The class is resolved once and reused for every input and the select, so all of them
        // share it. An empty inputClass falls back to srkInputFormCell.
        cssFrag = document.getResultTreeFrag(32,0, false);
        SerializationHandler cssBuilder = cssFrag.getOutputDomBuilder();
        cssBuilder.startDocument();
        if (BasisLibrary.compare(inputClass,"",0,document))
          {
            this.characters("srkInputFormCell",cssBuilder);
          }
        else
          {
            this.characters(BasisLibrary.stringF(inputClass,current,document),cssBuilder);
          }
        cssBuilder.endDocument();
      }
SerializationHandler h = handler;
h.startElement("table");
h.addUniqueAttribute("width","130",1);
h.startElement("tr");
h.addUniqueAttribute("height","9",1);
h.startElement("td");
h.startElement("input");
h.addUniqueAttribute("class",cssFrag.getStringValue(),0);
{
                  StringBuffer name = new StringBuffer();
                  // Axis 2 is the attribute axis. If the attribute is missing, next() returns a
                  // negative value and the name becomes just the suffix, e.g. ".hour". When it is
                  // present with value "start", the name is "start.hour".
                  int attr = document.getTypedAxisIterator(2,16).setStartNode(current).next();
                  h.addUniqueAttribute("name",name.append((attr>=0) ? document.getStringValueX(attr) : "").append(".hour").toString(),0);
}
{
                  // Axis 3 is the child axis. If there is no such child, the value is empty.
                  int attr = document.getTypedAxisIterator(3,83).setStartNode(current).next();
                  h.addUniqueAttribute("value",(attr>=0) ? document.getStringValueX(attr) : "",0);
}
h.addUniqueAttribute("size","3",1);
// Only two digits can be typed, while size 3 leaves some visual room.
h.addUniqueAttribute("maxlength","2",1);
h.endElement("input");
h.startElement("span");
h.addUniqueAttribute("class","srkOptionalInputLabel",1);
h.characters(this._scharData0,1947,1);
h.endElement("span");
h.endElement("td");
h.startElement("td");
h.startElement("input");
h.addUniqueAttribute("class",cssFrag.getStringValue(),0);
{
                  StringBuffer name = new StringBuffer();
                  int attr = document.getTypedAxisIterator(2,16).setStartNode(current).next();
                  h.addUniqueAttribute("name",name.append((attr>=0) ? document.getStringValueX(attr) : "").append(".minute").toString(),0);
}
{
                  int attr = document.getTypedAxisIterator(3,84).setStartNode(current).next();
                  h.addUniqueAttribute("value",(attr>=0) ? document.getStringValueX(attr) : "",0);
}
h.addUniqueAttribute("size","3",1);
h.addUniqueAttribute("maxlength","2",1);
h.endElement("input");
h.endElement("td");
// The select is written only when the current node has this child.
if (document.getTypedAxisIterator(3,85).setStartNode(current).next()>=0)
{
h.startElement("td");
h.startElement("select");
h.addUniqueAttribute("class",cssFrag.getStringValue(),0);
{
                  StringBuffer name = new StringBuffer();
                  int attr = document.getTypedAxisIterator(2,16).setStartNode(current).next();
                  h.addUniqueAttribute("name",name.append((attr>=0) ? document.getStringValueX(attr) : "").append(".midnight").toString(),0);
}
// This is a node-set comparison. It is true if any of those children has the string value "PM".
// Every other value, including no match, selects AM.
if (BasisLibrary.compare(document.getTypedAxisIterator(3,85).setStartNode(current),"PM",0,document))
{
h.startElement("option");
h.addUniqueAttribute("value","AM",1);
document.characters(document.getTypedAxisIterator(3,86).setStartNode(current).next(),h);
h.endElement("option");
h.startElement("option");
h.addUniqueAttribute("value","PM",1);
h.addUniqueAttribute("selected","selected",1);
document.characters(document.getTypedAxisIterator(3,87).setStartNode(current).next(),h);
h.endElement("option");
}
else
{
h.startElement("option");
h.addUniqueAttribute("value","AM",1);
h.addUniqueAttribute("selected","selected",1);
document.characters(document.getTypedAxisIterator(3,86).setStartNode(current).next(),h);
h.endElement("option");
h.startElement("option");
h.addUniqueAttribute("value","PM",1);
document.characters(document.getTypedAxisIterator(3,87).setStartNode(current).next(),h);
h.endElement("option");
}
h.endElement("select");
h.endElement("td");
}
h.endElement("tr");
h.endElement("table");
return;
}

/**
 * Resolves a CSS class and passes six fragments to link_qwerty, in the positions that template
 * expects.
 */
@lombok.SneakyThrows public void template$dot$111(DOM document, DTMAxisIterator iterator,final SerializationHandler handler, int current)
    throws TransletException, SAXException
    {
        final Object cssClass = addParameter("class","", true);

        DOM classFrag = document.getResultTreeFrag(32,0, false);
        SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
        classBuilder.startDocument();
        // axis 10 is the parent axis
        if (BasisLibrary.compare(cssClass,"",0,document) && (document.getNodeNameX(document.getAxisIterator(10).setStartNode(current).next()).equals("reportcell") || document.getNodeNameX(document.getAxisIterator(10).setStartNode(current).next()).equals("cell")))
          {
            classBuilder.characters(this._scharData0,1948,11);
          }
         else
          {
            this.characters(BasisLibrary.stringF(cssClass,current,document), classBuilder);
          }
        classBuilder.endDocument();

DOM frag1=document.getResultTreeFrag(32,0, false);
SerializationHandler builder1=frag1.getOutputDomBuilder();
builder1.startDocument();
// A missing child or attribute leaves the matching fragment without content, but the positional
// slot is still filled.
document.characters(document.getTypedAxisIterator(3,3).setStartNode(current).next(), builder1);
builder1.endDocument();

DOM frag2=document.getResultTreeFrag(32,0, false);
SerializationHandler builder2=frag2.getOutputDomBuilder();
builder2.startDocument();
document.characters(document.getTypedAxisIterator(2,29).setStartNode(current).next(), builder2);
builder2.endDocument();

DOM frag3=document.getResultTreeFrag(32,0, false);
SerializationHandler builder3=frag3.getOutputDomBuilder();
builder3.startDocument();
document.characters(document.getTypedAxisIterator(2,73).setStartNode(current).next(), builder3);
builder3.endDocument();

DOM frag4=document.getResultTreeFrag(32,0, false);
SerializationHandler builder4=frag4.getOutputDomBuilder();
builder4.startDocument();
document.characters(document.getTypedAxisIterator(2,18).setStartNode(current).next(), builder4);
builder4.endDocument();

DOM frag5=document.getResultTreeFrag(32,0, false);
SerializationHandler builder5=frag5.getOutputDomBuilder();
builder5.startDocument();
document.characters(document.getTypedAxisIterator(2,74).setStartNode(current).next(), builder5);
builder5.endDocument();

DOM frag6=document.getResultTreeFrag(32,0, false);
SerializationHandler builder6=frag6.getOutputDomBuilder();
builder6.startDocument();
// The class is copied into a fresh fragment, so the sixth argument is a fragment like the other
// five.
this.characters(classFrag.getStringValue(), builder6);
builder6.endDocument();

this.link_qwerty(document,iterator,handler,current,frag1,frag2,frag3,frag4,frag5,frag6);
}

/**
 * Writes text only and no element, so the caller must be in an output context that accepts
 * characters.
 */
@lombok.SneakyThrows public void reportlist_tdclass(DOM document, DTMAxisIterator iterator, SerializationHandler
        handler, int current, Object cssClass)
throws TransletException, SAXException
{
        // Only null falls back to srkList. An empty string passes through, and only the fixed
        // suffix is written.
        if (cssClass == null) cssClass =  "srkList";
		this.characters(BasisLibrary.stringF(cssClass,current,document), handler);
		// Thirteen fixed characters, offsets 1959 to 1971, always follow the class name.
		handler.characters(this._scharData0,1959,13);
	return;
}

@lombok.SneakyThrows public void template$dot$92(DOM document, DTMAxisIterator iterator, SerializationHandler
        handler, int current)
throws TransletException
{
        // Parameters added by templates applied to the children go into this frame. Popping it
        // afterwards keeps them from leaking into the caller, so the push and pop must stay paired
        // around applyTemplates.
        this.pushParamFrame();
        this.applyTemplates(document,(document).getChildren(current),handler);
        this.popParamFrame();
        return;
}

    /**
     * Template dot 84.
     * @param document The node being transformed.
     * @param iterator The current iterator of the node.
     * @param handler The handler of the output.
     * @param node The number of the node.
     */
    @lombok.SneakyThrows public void template$dot$84(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("span");
        // Constant values pass flag 1, which tells the serializer they hold no characters that
        // need escaping. Values built at run time pass 0. addUniqueAttribute does not check for an
        // attribute already present, so each name must be added only once per element.
        handler.addUniqueAttribute("id", "ddddd", 1);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("class", "jqModal", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("alt", "", 1);
        // Every image source here is image_path's string value followed by a file name.
        handler.addUniqueAttribute("src", (image_path.getStringValue()).concat("exclamation.png"), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.endElement("img");
        handler.endElement("a");
        handler.endElement("span");
    }

    /**
     * Template dot 145.
     * @param document The node being transformed.
     * @param iterator The current iterator of the node.
     * @param handler The handler of the output.
     * @param node The number of the node.
     */
    @lombok.SneakyThrows public void template$dot$145(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("tr");
        handler.startElement("td");
        // The class is added with addAttribute here, unlike the unique form used in the other
        // templates.
        handler.addAttribute("class", "srkRelInfoCell");
        pushParamFrame();
        // Templates applied inside an empty frame see no parameters from the caller. The pop must
        // follow so that the caller's frame is restored.
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
    }

    /**
     * Date picker.
     * @param document The node being transformed.
     * @param iterator The current iterator of the node.
     * @param handler The handler of the output.
     * @param node The number of the node.
     * @param input The name of the input field.
     * @param form The name of the form.
     */
    @lombok.SneakyThrows public void date_picker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object input, Object form)
    {
        // Null arguments become empty strings, so the string conversions below always receive a
        // value.
        if (input == null)
        {
            input = "";
        }
        
        if (form == null)
        {
            form = "";
        }
        
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        // For form "f1" and input "start" this builds
        // "javascript:show_calendar(document.f1.start);".
        handler.addUniqueAttribute("onclick", "javascript:show_calendar(document.".concat(BasisLibrary.stringF(form, node, document).concat(".").concat(BasisLibrary.stringF(input, node, document)).concat(");")), 0);
        handler.startElement("img");
        handler.addUniqueAttribute("src", (image_path.getStringValue()).concat("cal.gif"), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        DTMAxisIterator top = document.getAxisIterator(5);
        DTMAxisIterator children = document.getTypedAxisIterator(3, 17);
        downtime_result$10 filter = new downtime_result$10();
        // The filter must hold the input value before the iterator that uses it is built and run.
        filter.input = input;
        CurrentNodeListIterator intermediate = new CurrentNodeListIterator(children, filter, node, this);
        top = (new StepIterator(top, intermediate)).includeSelf();
        top = document.orderNodes(new StepIterator(top, document.getTypedAxisIterator(2, 18)), node);
        // The lookup starts from the document root, not from the current node. orderNodes yields
        // document order without duplicates, so next() returns the first match in the document.
        top = new AbsoluteIterator(top);
        top = top.setStartNode(node);
        // node is reused for the looked-up node. Nothing after this line depends on the original
        // value.
        node = top.next();
        // A negative node means no match, which leaves the image's onclick empty.
        handler.addUniqueAttribute("onclick", (node >= 0) ? document.getStringValueX(node) : "", 0);
        handler.endElement("img");
        handler.endElement("a");
    }

    /**
     * Pixel.
     * @param document The node being transformed.
     * @param iterator The current iterator of the node.
     * @param handler The handler of the output.
     * @param node The number of the node.
     */
    @lombok.SneakyThrows public void pixel(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("img");
        handler.addUniqueAttribute("src", (image_path.getStringValue()).concat("1x1.gif"), 0);
        handler.addUniqueAttribute("width", "1", 1);
        handler.addUniqueAttribute("height", "1", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.endElement("img");
    }

    /**
     * Template dot 99.
     * @param document The node being transformed.
     * @param iterator The current iterator of the node.
     * @param handler The handler of the output.
     * @param node The number of the node.
     */
    @lombok.SneakyThrows public void template$dot$99(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("br");
        handler.endElement("br");
    }

    /**
     * Template dot 116.
     * @param document The node being transformed.
     * @param iterator The current iterator of the node.
     * @param handler The handler of the output.
     * @param node The number of the node.
     */
    @lombok.SneakyThrows public void template$dot$116(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // Copies the current node to the output.
        document.copy(node, handler);
    }

    /**
     * Template dot 96.
     * @param document The node being transformed.
     * @param iterator The current iterator of the node.
     * @param handler The handler of the output.
     * @param node The number of the node.
     */
    @lombok.SneakyThrows public void template$dot$96(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        DOM dom = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputHandler;
        outputHandler = dom.getOutputDomBuilder();
        outputHandler.startDocument();
        // The last character of the position is taken with 1-based XPath substring semantics,
        // starting at the string's own length. For position 12 the string is "12", its length is
        // 2, and the result is "2". For position 7 it is "7". Positions start at 1, so this text
        // is never empty.
        characters(BasisLibrary.substringF(Integer.toString(iterator.getPosition()), Integer.toString(iterator.getPosition()).length()), outputHandler);
        // The fragment must be closed before its string value is read below.
        outputHandler.endDocument();
        DOM lastDigit = dom;
        dom = document.getResultTreeFrag(32, 0, false);
        outputHandler = dom.getOutputDomBuilder();
        outputHandler.startDocument();
        // The style text is built from three slices of the shared character table: a fixed prefix
        // here, one of two middles chosen by parity, and a fixed suffix. Offsets and lengths must
        // stay within that table.
        outputHandler.characters(_scharData0, 1972, 7);
        // The row style depends on whether the last digit of the position is odd
        if (!lastDigit.getStringValue().equals("1") && !lastDigit.getStringValue().equals("3") && !lastDigit.getStringValue().equals("5") && !lastDigit.getStringValue().equals("7") && !lastDigit.getStringValue().equals("9"))
        {
            outputHandler.characters(_scharData0, 1982, 4);
        }
        else
        {
            outputHandler.characters(_scharData0, 1979, 3);
        }
        outputHandler.characters(_scharData0, 1986, 4);
        outputHandler.endDocument();
        DOM style = dom;
        handler.startElement("TR");
        // The frame opened here is popped after the children are processed, so the_style is seen
        // only by templates applied to this row's children.
        pushParamFrame();
        dom = document.getResultTreeFrag(32, 0, false);
        outputHandler = dom.getOutputDomBuilder();
        outputHandler.startDocument();
        characters(style.getStringValue(), outputHandler);
        outputHandler.endDocument();
        // The style is passed as a new fragment holding the same text. It is added after the frame
        // is pushed and before templates are applied, so the children receive it.
        addParameter("the_style", dom, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 63).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("TR");
    }

    /**
     * Template dot 82.
     * @param document The node being transformed.
     * @param iterator The current iterator of the node.
     * @param handler The handler of the output.
     * @param node The number of the node.
     */
    @lombok.SneakyThrows public void template$dot$82(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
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
        // Writes the current node's string value inside the span.
        document.characters(node, handler);
        handler.endElement("span");
        handler.endElement("div");
    }

    /**
     * Label date picker.
     * @param document The node being transformed.
     * @param iterator The current iterator of the node.
     * @param handler The handler of the output.
     * @param node The number of the node.
     * @param labelArg1 The first parameter passed to the label.
     * @param labelArg2 The second parameter passed to the label.
     * @param labelArg3 The third parameter passed to the label.
     * @param inputName The name of the input field.
     * @param formName The name of the form.
     * @param extra An unused parameter.
     */
    @lombok.SneakyThrows public void labeldatepicker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object labelArg1, Object labelArg2, Object labelArg3, Object inputName, Object formName, Object extra)
    {
        // Null arguments become empty strings before they are converted and passed on.
        if (labelArg1 == null) labelArg1 = "";
        if (labelArg2 == null) labelArg2 = "";
        if (labelArg3 == null) labelArg3 = "";
        if (inputName == null) inputName = "";
        if (formName == null) formName = "";
        if (extra == null) extra = "";
        
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        // The three label arguments go to label in the order they were received.
        label(document, iterator, handler, node, labelArg1, labelArg2, labelArg3);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        handler.addAttribute("nowrap", "nowrap");
        
        // The input name and form name are each converted to a string and wrapped in a fragment of
        // their own. Each fragment is closed before it is used.
        DOM dom = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputHandler;
        outputHandler = dom.getOutputDomBuilder();
        outputHandler.startDocument();
        characters(BasisLibrary.stringF(inputName, node, document), outputHandler);
        outputHandler.endDocument();
        DOM inputFragment = dom;
        
        dom = document.getResultTreeFrag(32, 0, false);
        outputHandler = dom.getOutputDomBuilder();
        outputHandler.startDocument();
        characters(BasisLibrary.stringF(formName, node, document), outputHandler);
        outputHandler.endDocument();
        // date_input takes the input fragment first and the form fragment second. Swapping them
        // would swap the two names in its output.
        date_input(document, iterator, handler, node, inputFragment, dom);
        handler.endElement("td");
    }

    /**
     * Apply templates.
     * @param document The node being transformed.
     * @param iterator The iterator over the nodes to transform.
     * @param handler The handler of the output.
     * @throws TransletException An exception of the transform.
     */
    @lombok.SneakyThrows public final void applyTemplates(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException
    {
        int node;
        // A negative value from next() marks the end of the iterator.
        while ((node = iterator.next()) >= 0)
        {
            // Dispatch is by expanded type. The first group has no template of its own, so nothing
            // is written for the node itself and processing continues with its children.
            switch (document.getExpandedTypeID(node))
            {
                case 0:
                case 1:
                case 9:
                case 20:
                case 22:
                case 23:
                case 28:
                case 30:
                case 31:
                case 32:
                case 33:
                case 35:
                case 39:
                case 40:
                case 41:
                case 42:
                case 44:
                case 45:
                case 47:
                case 48:
                case 49:
                case 51:
                case 53:
                case 66:
                case 81:
                case 83:
                case 84:
                case 85:
                case 86:
                case 87:
                case 93:
                case 99:
                case 103:
                case 104:
                case 106:
                case 107:
                case 111:
                case 114:
                case 115:
                case 121:
                case 124:
                case 125:
                case 126:
                case 127:
                    applyTemplates(document, document.getChildren(node), handler);
                    break;
                    
                // All of these types share one template.
                case 2:
                case 16:
                case 18:
                case 19:
                case 24:
                case 29:
                case 46:
                case 54:
                case 60:
                case 61:
                case 64:
                case 65:
                case 67:
                case 70:
                case 71:
                case 73:
                case 74:
                case 97:
                case 98:
                case 100:
                case 101:
                case 102:
                case 105:
                case 108:
                case 109:
                case 110:
                case 112:
                case 119:
                case 122:
                    template$dot$125(document, iterator, handler, node);
                    break;
                    
                // Text nodes are written straight to the output.
                case 3:
                    document.characters(node, handler);
                    break;
                    
                case 14:
                    template$dot$79(document, iterator, handler, node);
                    break;
                    
                case 15:
                    template$dot$146(document, iterator, handler, node);
                    break;
                    
                case 17:
                    // The node set from this step is compared with each string, and the comparison
                    // is true when any selected node matches. "button" is tested before "submit"
                    // and "reset". Anything else falls through to the same template as types 79
                    // and 80.
                    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 70).setStartNode(node), "button", 0, document))
                    {
                        template$dot$109(document, iterator, handler, node);
                    }
                    else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 70).setStartNode(node), "submit", 0, document) || BasisLibrary.compare(document.getTypedAxisIterator(2, 70).setStartNode(node), "reset", 0, document))
                    {
                        template$dot$108(document, iterator, handler, node);
                    }
                    else
                    {
                        template$dot$123(document, iterator, handler, node);
                    }
                    break;
                    
                case 21:
                    template$dot$98(document, iterator, handler, node);
                    break;
                    
                case 25:
                    template$dot$85(document, iterator, handler, node);
                    break;
                    
                case 26:
                    template$dot$80(document, iterator, handler, node);
                    break;
                    
                case 27:
                    template$dot$81(document, iterator, handler, node);
                    break;
                    
                case 34:
                    template$dot$82(document, iterator, handler, node);
                    break;
                    
                case 36:
                    template$dot$83(document, iterator, handler, node);
                    break;
                    
                case 37:
                    template$dot$84(document, iterator, handler, node);
                    break;
                    
                case 38:
                    template$dot$86(document, iterator, handler, node);
                    break;
                    
                case 43:
                    template$dot$111(document, iterator, handler, node);
                    break;
                    
                case 50:
                    template$dot$87(document, iterator, handler, node);
                    break;
                    
                case 52:
                    template$dot$88(document, iterator, handler, node);
                    break;
                    
                case 55:
                    template$dot$91(document, iterator, handler, node);
                    break;
                    
                case 56:
                    template$dot$92(document, iterator, handler, node);
                    break;
                    
                case 57:
                    template$dot$93(document, iterator, handler, node);
                    break;
                    
                case 58:
                    template$dot$94(document, iterator, handler, node);
                    break;
                    
                case 59:
                    template$dot$95(document, iterator, handler, node);
                    break;
                    
                case 62:
                    template$dot$96(document, iterator, handler, node);
                    break;
                    
                case 63:
                    template$dot$97(document, iterator, handler, node);
                    break;
                    
                case 68:
                    template$dot$99(document, iterator, handler, node);
                    break;
                    
                case 69:
                    template$dot$100(document, iterator, handler, node);
                    break;
                    
                case 72:
                    template$dot$110(document, iterator, handler, node);
                    break;
                    
                case 75:
                    template$dot$113(document, iterator, handler, node);
                    break;
                    
                case 76:
                    template$dot$114(document, iterator, handler, node);
                    break;
                    
                case 77:
                    template$dot$115(document, iterator, handler, node);
                    break;
                    
                case 78:
                    template$dot$116(document, iterator, handler, node);
                    break;
                    
                case 79:
                case 80:
                    template$dot$123(document, iterator, handler, node);
                    break;
                    
                case 82:
                    template$dot$124(document, iterator, handler, node);
                    break;
                    
                case 88:
                    template$dot$130(document, iterator, handler, node);
                    break;
                    
                case 89:
                    template$dot$134(document, iterator, handler, node);
                    break;
                    
                case 90:
                    template$dot$135(document, iterator, handler, node);
                    break;
                    
                case 91:
                    template$dot$131(document, iterator, handler, node);
                    break;
                    
                case 92:
                    template$dot$138(document, iterator, handler, node);
                    break;
                    
                case 94:
                    template$dot$139(document, iterator, handler, node);
                    break;
                    
                case 95:
                    template$dot$136(document, iterator, handler, node);
                    break;
                    
                case 96:
                    template$dot$137(document, iterator, handler, node);
                    break;
                    
                case 113:
                    template$dot$140(document, iterator, handler, node);
                    break;
                    
                case 116:
                    template$dot$143(document, iterator, handler, node);
                    break;
                    
                case 117:
                    template$dot$144(document, iterator, handler, node);
                    break;
                    
                case 118:
                    template$dot$145(document, iterator, handler, node);
                    break;
                    
                case 120:
                    template$dot$147(document, iterator, handler, node);
                    break;
                    
                case 123:
                    template$dot$148(document, iterator, handler, node);
                    break;
                    
                // Any other type writes nothing, and its children are not visited.
                default:
                    break;
            }
        }
    }

    /**
     * Constructor.
     */
    @lombok.SneakyThrows public downtime_result()
    {
        // These tables are static, so every instance shares them. The names table has 114 slots.
        super.namesArray = _sNamesArray;
        super.urisArray = _sUrisArray;
        super.typesArray = _sTypesArray;
        super.namespaceArray = _sNamespaceArray;
        super.transletVersion = 101;
        super._version = "4.0";
        // Output is written as indented HTML in UTF-8 with the XML declaration omitted. With both
        // doctype values null, no document type declaration is written.
        super._method = "html";
        super._encoding = "UTF-8";
        super._omitHeader = true;
        super._doctypeSystem = null;
        super._doctypePublic = null;
        super._mediaType = "text/html";
        super._indent = true;
    }
    public void transform(org.apache.xalan.xsltc.DOM document, org.apache.xml.serializer.SerializationHandler[] handlers) throws org.apache.xalan.xsltc.TransletException { throw new org.apache.xalan.xsltc.TransletException("transform(DOM, SerializationHandler[]) is not implemented"); }

    // Written from oneimg of model_cost_result.
    @lombok.SneakyThrows public void oneimg(DOM document, DTMAxisIterator iterator, final SerializationHandler handler,
                       int current, Object width, Object height)
    {
        {
            // Null arguments count as empty strings and take the defaults below.
            if (width == null)
                width = "";
            if (height == null)
                height = "";

            // Each dimension is built in its own result tree fragment and then read back as a
            // string for the attribute.
            DOM widthTree = document.getResultTreeFrag(32, 0, false);
            SerializationHandler widthOutput = widthTree.getOutputDomBuilder();
            widthOutput.startDocument();
            // Operator 0 is equality, so only an empty width takes the fixed default.
            if (BasisLibrary.compare(width, "", 0, document)) {
                widthOutput.characters("1");
            } else {
                characters(BasisLibrary.stringF(width, current, document), widthOutput);
            }
            widthOutput.endDocument();

            DOM heightTree = document.getResultTreeFrag(32, 0, false);
            SerializationHandler heightOutput = heightTree.getOutputDomBuilder();
            heightOutput.startDocument();
            if (BasisLibrary.compare(height, "", 0, document)) {
                heightOutput.characters("1");
            } else {
                characters(BasisLibrary.stringF(height, current, document), heightOutput);
            }
            heightOutput.endDocument();

            handler.startElement("img");
            handler.addUniqueAttribute("width" , widthTree.getStringValue() , 0);
            handler.addUniqueAttribute("height" , heightTree.getStringValue() , 0);
            handler.addUniqueAttribute("border" , "0" , 1);
            handler.addUniqueAttribute("alt" , "" , 1);
            StringValueHandler srcHandler = super.stringValueHandler;
            SerializationHandler srcOutput = srcHandler;
            {
                // The src comes from the image_path tree's string value followed by a fixed
                // 7-character tail. image_path must be set before this runs.
                characters(image_path.getStringValue(), srcOutput);
                srcOutput.characters("1x1.gif");
            }
            handler.addUniqueAttribute("src" , srcHandler.getValue() , 0);

            handler.endElement("img"); // </img>

        }
    }

    // Written from date_input of model_cost_result.
	@lombok.SneakyThrows public void date_input(final org.apache.xalan.xsltc.DOM document, final org.apache.xml.dtm.DTMAxisIterator iterator,
			final org.apache.xml.serializer.SerializationHandler handler, int node, Object element, Object style) {
		if (element == null) {
			element = "";
		}
		if (style == null) {
			style = "";
		}
		handler.startElement("input");
		handler.addUniqueAttribute("name", BasisLibrary.stringF(element, node, document), 0);
		handler.addUniqueAttribute("readonly", "readonly", 1);

		org.apache.xml.dtm.DTMAxisIterator iterator43 = document.getAxisIterator(5);
		org.apache.xml.dtm.DTMAxisIterator iterator44 = document.getTypedAxisIterator(3, 17);
		// The filter receives the element name. The child nodes it keeps decide which node
		// supplies the value attribute.
		final downtime_result$0 filter = new downtime_result$0();
		filter.input = element;
		iterator44 = new CurrentNodeListIterator(iterator44, filter, node, this);
		iterator43 = new StepIterator(iterator43, iterator44).includeSelf();
		org.apache.xml.dtm.DTMAxisIterator iterator45 = document.getTypedAxisIterator(2, 19);
		iterator43 = document.orderNodes(new StepIterator(iterator43, iterator45), node);
		// AbsoluteIterator restarts the search from the document root, so the first match anywhere
		// in document order is used. With no match, next() returns a negative value and the
		// attribute is written as an empty string.
		final int node10 = new AbsoluteIterator(iterator43).setStartNode(node).next();
		handler.addUniqueAttribute("value", (node10 >= 0) ? document.getStringValueX(node10) : "", 0);
		org.apache.xml.dtm.DTMAxisIterator iterator46 = document.getAxisIterator(5);
		org.apache.xml.dtm.DTMAxisIterator iterator47 = document.getTypedAxisIterator(3, 17);
		final downtime_result$7 filter2 = new downtime_result$7();
		filter2.input = element;
		iterator47 = new CurrentNodeListIterator(iterator47, filter2, node, this);
		iterator46 = new StepIterator(iterator46, iterator47).includeSelf();
		org.apache.xml.dtm.DTMAxisIterator iterator48 = document.getTypedAxisIterator(2, 18);
		iterator46 = document.orderNodes(new StepIterator(iterator46, iterator48), node);
		// Same lookup as the value attribute, but it reads a different attribute type of the
		// matched node. With no match, onmousedown is written empty.
		final int node11 = new AbsoluteIterator(iterator46).setStartNode(node).next();
		handler.addUniqueAttribute("onmousedown", (node11 >= 0) ? document.getStringValueX(node11) : "", 0);
		handler.addUniqueAttribute("class", "srkInputFormCell", 1);
		// Onmouseup is built as "javascript:show_calendar(document.<style>.<element>);". Through
		// labeldatepicker, name "due" and formelement "frm" give
		// "javascript:show_calendar(document.frm.due);". An empty style yields "document..due".
		handler.addUniqueAttribute("onmouseup", new StringBuffer().append("javascript:show_calendar(document.").append(BasisLibrary.stringF(style, node, document))
				.append(".").append(BasisLibrary.stringF(element, node, document)).append(");")
				.toString(), 0);
		handler.endElement("input");
		// Fixed 35-character slice written right after the input element, outside it.
		handler.characters("\n\t\t \n                   \u00a0\t\n        ");

		org.apache.xalan.xsltc.DOM resultDoc280 = document.getResultTreeFrag(32, 0,
				false);
		org.apache.xml.serializer.SerializationHandler resultHandler280;
		resultHandler280 = resultDoc280.getOutputDomBuilder();
		resultHandler280.startDocument();
		characters(BasisLibrary.stringF(element, node, document), resultHandler280);
		resultHandler280.endDocument();

		org.apache.xalan.xsltc.DOM resultDoc281 = document.getResultTreeFrag(32, 0,
				false);
		org.apache.xml.serializer.SerializationHandler resultHandler281;
		resultHandler281 = resultDoc281.getOutputDomBuilder();
		resultHandler281.startDocument();
		characters(BasisLibrary.stringF(style, node, document), resultHandler281);
		resultHandler281.endDocument();
		// The element and style strings are wrapped again as fragments for date_picker, in the
		// same order as this method's parameters.
		date_picker(document, iterator, handler, node, resultDoc280, resultDoc281);
	}

    // Written from template$dot$352 of model_cost_result.
    @lombok.SneakyThrows public void template$dot$125(DOM document,DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // A "src" attribute is rebuilt rather than copied, so its value becomes the image path
        // followed by the original value. Every other node is copied unchanged.
        if (document.getNodeNameX(current).equals("src")) {
            // The shared string handler gathers both pieces. Nothing else may write to it between
            // these writes and getValue, or that text would end up in the attribute.
            StringValueHandler string_value_handler = super.stringValueHandler;
            SerializationHandler original_handler = handler;
            // The image path is written first so that it becomes the prefix. image_path must be
            // set before the transform runs, or this call throws NullPointerException.
            characters(image_path.getStringValue(), string_value_handler);
            document.characters(current, string_value_handler);
            original_handler.addAttribute("src", string_value_handler.getValue());
        } else {
            document.copy(current, handler);
        }
    }

    // Written from template$dot$350 of model_cost_result.
    @lombok.SneakyThrows public void template$dot$123(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        final Object inputClass = this.addParameter("inputClass", "", true);
        final Object cols = this.addParameter("cols", "", true);
        final Object rows = this.addParameter("rows", "", true);
        // CSS class for the copied element, defaulting to srkInputFormCell.
        final DOM classFragment = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler fragmentBuilder = classFragment.getOutputDomBuilder();
        fragmentBuilder.startDocument();
        if (BasisLibrary.compare(inputClass, "", 0, document)) {
            this.characters("srkInputFormCell", fragmentBuilder);
        } else {
            this.characters(BasisLibrary.stringF(inputClass, current, document), fragmentBuilder);
        }
        fragmentBuilder.endDocument();
        final String elementName = document.getNodeNameX(current);
        // Rejects a name that is not a valid QName before anything is written.
        BasisLibrary.checkQName(elementName);
        final String qname = BasisLibrary.startXslElement(elementName,
                BasisLibrary.lookupStylesheetQNameNamespace(elementName, 0, _sNamespaceAncestorsArray,
                _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false), handler, document, current);
        // All attributes, including those produced by the templates applied to the attribute axis,
        // must be emitted before any text or copied options. After that point the open element can
        // no longer take attributes.
        final StringValueHandler classValue = this.stringValueHandler;
        this.characters(classFragment.getStringValue(), classValue);
        handler.addAttribute("class", classValue.getValue());
        this.pushParamFrame();
        applyTemplates(document, document.getAxisIterator(2).setStartNode(current), handler);
        this.popParamFrame();
        if (document.getNodeNameX(current).equals("textarea")) {
            // rows and cols are added only when the parameter is not empty.
            if (BasisLibrary.compare(rows, "", 1, document)) {
                final StringValueHandler rowsValue = this.stringValueHandler;
                this.characters(BasisLibrary.stringF(rows, current, document), rowsValue);
                handler.addAttribute("rows", rowsValue.getValue());
            }
            if (BasisLibrary.compare(cols, "", 1, document)) {
                final StringValueHandler colsValue = this.stringValueHandler;
                this.characters(BasisLibrary.stringF(cols, current, document), colsValue);
                handler.addAttribute("cols", colsValue.getValue());
            }
            this.pushParamFrame();
            // Type 3 here is text nodes, so the textarea's existing text becomes its content.
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
            this.popParamFrame();
        }
        if (document.getNodeNameX(current).equals("select")) {
            final DTMAxisIterator options = document.getTypedAxisIterator(3, 81).setStartNode(current);
            int option;
            while ((option = options.next()) > 0) {
                // Each type-80 option child is copied whole, with its attributes and content.
                document.copy(option, handler);
            }
        }
        // Closes the element with the name that startXslElement returned, so the start and end
        // tags always match.
        handler.endElement(qname);
    }

    // Written from template$dot$307 of model_cost_result.
    @lombok.SneakyThrows public void template$dot$80(DOM document,DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // Both URL fragments are built before the table starts. The onClick attributes need their
        // finished text right after startElement("a"), before any child content.
        DOM temp160 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler temp160Handler = temp160.getOutputDomBuilder();
        temp160Handler.startDocument();
        SerializationHandler original_handler = temp160Handler;
        DTMAxisIterator iter162 = document.getTypedAxisIterator(3, 28);

        DTMAxisIterator iter163 = document.getTypedAxisIterator(2, 29);

        // Only the first node reached by the step path supplies the text, so any later matches are
        // ignored.
        document.characters(new StepIterator(iter162, iter163).setStartNode(current).next(), original_handler);
        temp160Handler.endDocument();
        DOM first_url_frag = temp160;
        DOM temp164 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler temp164Handler = temp164.getOutputDomBuilder();
        temp164Handler.startDocument();
        SerializationHandler original_handler_1 = temp164Handler;
        DTMAxisIterator iter166 = document.getTypedAxisIterator(3, 30);

        DTMAxisIterator iter167 = document.getTypedAxisIterator(2, 29);

        document.characters(new StepIterator(iter166, iter167).setStartNode(current).next(), original_handler_1);
        temp164Handler.endDocument();
        DOM second_url_frag = temp164;
        handler.startElement("table");
        // Constant attribute values are passed with flag 1 because they hold no characters that
        // need escaping. Computed values, such as the onClick strings, pass 0 so the serializer
        // checks them.
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("class", "srkFooter", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.characters("\u00a0\u00a0");

        document.characters(document.getTypedAxisIterator(3, 31).setStartNode(current).next(), handler);

        handler.characters("\u00a0|\u00a0");

        handler.startElement("a");

        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
        // The fragment's text is placed inside single quotes in the script, so the text itself
        // must not contain a single quote.
        handler.addUniqueAttribute("onClick", "window.open('" + first_url_frag.getStringValue() + "', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')", 0);


        handler.addUniqueAttribute("class", "srkFooter", 1);
        document.characters(document.getTypedAxisIterator(3, 28).setStartNode(current).next(), handler);

        handler.endElement("a");
        handler.characters("\u00a0|\u00a0");

        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
        handler.addUniqueAttribute("onClick", "window.open('" + second_url_frag.getStringValue() + "', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')", 0);

        handler.addUniqueAttribute("class", "srkFooter", 1);

        document.characters(document.getTypedAxisIterator(3, 30).setStartNode(current).next(), handler);

        handler.endElement("a");

        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    // Written from template$dot$308 of model_cost_result.
    @lombok.SneakyThrows public void template$dot$81(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node) {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "jqmWindow", 1);
        handler.addUniqueAttribute("id", "dialog", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "Caption", 1);
        dom.characters(dom.getTypedAxisIterator(3, 32).setStartNode(node).next(), handler);
        handler.endElement("div");
        handler.startElement("div");
        handler.addAttribute("class", "srkMainPageInstructions");
        handler.addAttribute("align", "justify");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 33).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("div");
        // The rule is written as an empty element pair, so the serializer chooses how it appears.
        handler.startElement("hr");
        handler.endElement("hr");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 34).setStartNode(node), handler);
        popParamFrame();
        handler.startElement("div");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("style", "float:right;", 1);
        handler.startElement("a");
        handler.addAttribute("href", "javascript:void(0);");
        handler.addAttribute("class", "jqmClose srkLinkGeneral");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 35).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("a");
        handler.endElement("div");
        handler.endElement("div");
    }
}

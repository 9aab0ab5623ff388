package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.xml.sax.SAXException;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xml.dtm.Axis;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;

/**
 * Transforms an input document into output through the name tables and literal text kept in this
 * class. topLevel sets up parameters and variables, and transform drives the whole run.
 */
public class alert_list extends AbstractTranslet
{

/**
 * Adapted view of the input document, set at the start of transform and used for the rest of the
 * run.
 */
public DOM                 _dom        = null;
/**
 * Holds the project_context parameter value once topLevel has run.
 */
public Object project_context = null;
/**
 * Text fragment made of the project context followed by fixed text; null until topLevel runs.
 */
public DOM image_path = null;
/**
 * Text fragment holding fixed text; null until topLevel runs.
 */
public DOM page_width = null;
/**
 * Entries in _sNamesArray, _sUrisArray and _sTypesArray share one index, so all three must have
 * 122 slots and be edited together; adding a name without growing the other two breaks the
 * mapping.
 */
protected static String[] _sNamesArray = new String[122];
protected static String[] _sUrisArray;
protected static int[] _sTypesArray;
protected static String[] _sNamespaceArray;
protected static char[] _scharData0;
protected static int[] _sNamespaceAncestorsArray;
protected static int[] _sPrefixURIsIdxArray;
protected static String[] _sPrefixURIPairsArray;

// Node types: 1 = element, 2 = attribute
static {
	// Every URI stays null, so all names here are matched without a namespace.
	_sUrisArray = new String[122];
	_sTypesArray = new int[122];

	_sNamesArray[0]="name";
	_sUrisArray[0]=null;
	_sTypesArray[0]=2;
	_sNamesArray[1]="input";
	_sUrisArray[1]=null;
	_sTypesArray[1]=1;
	_sNamesArray[2]="onclick";
	_sUrisArray[2]=null;
	_sTypesArray[2]=2;
	_sNamesArray[3]="value";
	_sUrisArray[3]=null;
	_sTypesArray[3]=2;
	_sNamesArray[4]="salabel";
	_sUrisArray[4]=null;
	_sTypesArray[4]=1;
	_sNamesArray[5]="script";
	_sUrisArray[5]=null;
	_sTypesArray[5]=1;
	_sNamesArray[6]="document";
	_sUrisArray[6]=null;
	_sTypesArray[6]=1;
	_sNamesArray[7]="portal_page";
	_sUrisArray[7]=null;
	_sTypesArray[7]=2;
	_sNamesArray[8]="onload";
	_sUrisArray[8]=null;
	_sTypesArray[8]=1;
	_sNamesArray[9]="onunload";
	_sUrisArray[9]=null;
	_sTypesArray[9]=1;
	// "header" appears twice: here as an attribute (type 2) and at index 113 as an element (type
	// 1). The type tells the two apart, so neither entry can be dropped as a duplicate.
	_sNamesArray[10]="header";
	_sUrisArray[10]=null;
	_sTypesArray[10]=2;
	_sNamesArray[11]="main_heading";
	_sUrisArray[11]=null;
	_sTypesArray[11]=1;
	_sNamesArray[12]="page_footer";
	_sUrisArray[12]=null;
	_sTypesArray[12]=1;
	_sNamesArray[13]="ext_support_warning";
	_sUrisArray[13]=null;
	_sTypesArray[13]=1;
	_sNamesArray[14]="about";
	_sUrisArray[14]=null;
	_sTypesArray[14]=1;
	_sNamesArray[15]="href";
	_sUrisArray[15]=null;
	_sTypesArray[15]=2;
	_sNamesArray[16]="contact";
	_sUrisArray[16]=null;
	_sTypesArray[16]=1;
	_sNamesArray[17]="copyright";
	_sUrisArray[17]=null;
	_sTypesArray[17]=1;
	_sNamesArray[18]="caption";
	_sUrisArray[18]=null;
	_sTypesArray[18]=1;
	_sNamesArray[19]="text";
	_sUrisArray[19]=null;
	_sTypesArray[19]=1;
	_sNamesArray[20]="do_not_show_check";
	_sUrisArray[20]=null;
	_sTypesArray[20]=1;
	_sNamesArray[21]="close";
	_sUrisArray[21]=null;
	_sTypesArray[21]=1;
	_sNamesArray[22]="b";
	_sUrisArray[22]=null;
	_sTypesArray[22]=1;
	_sNamesArray[23]="show_warning_popup";
	_sUrisArray[23]=null;
	_sTypesArray[23]=1;
	_sNamesArray[24]="main_heading1";
	_sUrisArray[24]=null;
	_sTypesArray[24]=1;
	_sNamesArray[25]="logo";
	_sUrisArray[25]=null;
	_sTypesArray[25]=1;
	_sNamesArray[26]="user";
	_sUrisArray[26]=null;
	_sTypesArray[26]=1;
	_sNamesArray[27]="first_name";
	_sUrisArray[27]=null;
	_sTypesArray[27]=1;
	_sNamesArray[28]="last_name";
	_sUrisArray[28]=null;
	_sTypesArray[28]=1;
	_sNamesArray[29]="portal";
	_sUrisArray[29]=null;
	_sTypesArray[29]=1;
	_sNamesArray[30]="a";
	_sUrisArray[30]=null;
	_sTypesArray[30]=1;
	_sNamesArray[31]="labels";
	_sUrisArray[31]=null;
	_sTypesArray[31]=1;
	_sNamesArray[32]="help";
	_sUrisArray[32]=null;
	_sTypesArray[32]=1;
	_sNamesArray[33]="profile";
	_sUrisArray[33]=null;
	_sTypesArray[33]=1;
	_sNamesArray[34]="logout";
	_sUrisArray[34]=null;
	_sTypesArray[34]=1;
	_sNamesArray[35]="login";
	_sUrisArray[35]=null;
	_sTypesArray[35]=1;
	_sNamesArray[36]="roles";
	_sUrisArray[36]=null;
	_sTypesArray[36]=1;
	_sNamesArray[37]="goto";
	_sUrisArray[37]=null;
	_sTypesArray[37]=1;
	_sNamesArray[38]="tasks";
	_sUrisArray[38]=null;
	_sTypesArray[38]=1;
	_sNamesArray[39]="task";
	_sUrisArray[39]=null;
	_sTypesArray[39]=1;
	_sNamesArray[40]="current";
	_sUrisArray[40]=null;
	_sTypesArray[40]=2;
	_sNamesArray[41]="subtasks";
	_sUrisArray[41]=null;
	_sTypesArray[41]=1;
	_sNamesArray[42]="gray_template";
	_sUrisArray[42]=null;
	_sTypesArray[42]=1;
	_sNamesArray[43]="form";
	_sUrisArray[43]=null;
	_sTypesArray[43]=1;
	_sNamesArray[44]="list";
	_sUrisArray[44]=null;
	_sTypesArray[44]=1;
	_sNamesArray[45]="headline";
	_sUrisArray[45]=null;
	_sTypesArray[45]=1;
	_sNamesArray[46]="cell_heading";
	_sUrisArray[46]=null;
	_sTypesArray[46]=1;
	_sNamesArray[47]="sort_order";
	_sUrisArray[47]=null;
	_sTypesArray[47]=2;
	_sNamesArray[48]="index";
	_sUrisArray[48]=null;
	_sTypesArray[48]=2;
	_sNamesArray[49]="row";
	_sUrisArray[49]=null;
	_sTypesArray[49]=1;
	_sNamesArray[50]="cell";
	_sUrisArray[50]=null;
	_sTypesArray[50]=1;
	_sNamesArray[51]="width";
	_sUrisArray[51]=null;
	_sTypesArray[51]=2;
	_sNamesArray[52]="sorting";
	_sUrisArray[52]=null;
	_sTypesArray[52]=2;
	_sNamesArray[53]="self_url";
	_sUrisArray[53]=null;
	_sTypesArray[53]=1;
	_sNamesArray[54]="sort_type";
	_sUrisArray[54]=null;
	_sTypesArray[54]=2;
	_sNamesArray[55]="br";
	_sUrisArray[55]=null;
	_sTypesArray[55]=1;
	_sNamesArray[56]="center";
	_sUrisArray[56]=null;
	_sTypesArray[56]=1;
	_sNamesArray[57]="type";
	_sUrisArray[57]=null;
	_sTypesArray[57]=2;
	_sNamesArray[58]="onkeypress";
	_sUrisArray[58]=null;
	_sTypesArray[58]=2;
	_sNamesArray[59]="uibutton";
	_sUrisArray[59]=null;
	_sTypesArray[59]=1;
	_sNamesArray[60]="target";
	_sUrisArray[60]=null;
	_sTypesArray[60]=2;
	_sNamesArray[61]="title";
	_sUrisArray[61]=null;
	_sTypesArray[61]=2;
	_sNamesArray[62]="img";
	_sUrisArray[62]=null;
	_sTypesArray[62]=1;
	_sNamesArray[63]="IMG";
	_sUrisArray[63]=null;
	_sTypesArray[63]=1;
	_sNamesArray[64]="MAP";
	_sUrisArray[64]=null;
	_sTypesArray[64]=1;
	_sNamesArray[65]="map";
	_sUrisArray[65]=null;
	_sTypesArray[65]=1;
	_sNamesArray[66]="select";
	_sUrisArray[66]=null;
	_sTypesArray[66]=1;
	_sNamesArray[67]="textarea";
	_sUrisArray[67]=null;
	_sTypesArray[67]=1;
	_sNamesArray[68]="option";
	_sUrisArray[68]=null;
	_sTypesArray[68]=1;
	_sNamesArray[69]="srktime";
	_sUrisArray[69]=null;
	_sTypesArray[69]=1;
	_sNamesArray[70]="hour";
	_sUrisArray[70]=null;
	_sTypesArray[70]=1;
	_sNamesArray[71]="minute";
	_sUrisArray[71]=null;
	_sTypesArray[71]=1;
	_sNamesArray[72]="midnight";
	_sUrisArray[72]=null;
	_sTypesArray[72]=1;
	_sNamesArray[73]="am";
	_sUrisArray[73]=null;
	_sTypesArray[73]=1;
	_sNamesArray[74]="pm";
	_sUrisArray[74]=null;
	_sTypesArray[74]=1;
	_sNamesArray[75]="reportlist";
	_sUrisArray[75]=null;
	_sTypesArray[75]=1;
	_sNamesArray[76]="reportlistrow";
	_sUrisArray[76]=null;
	_sTypesArray[76]=1;
	_sNamesArray[77]="reportcell";
	_sUrisArray[77]=null;
	_sTypesArray[77]=1;
	_sNamesArray[78]="reportheadline";
	_sUrisArray[78]=null;
	_sTypesArray[78]=1;
	_sNamesArray[79]="report_cell_heading";
	_sUrisArray[79]=null;
	_sTypesArray[79]=1;
	_sNamesArray[80]="reportrows";
	_sUrisArray[80]=null;
	_sTypesArray[80]=1;
	_sNamesArray[81]="page_bar";
	_sUrisArray[81]=null;
	_sTypesArray[81]=1;
	_sNamesArray[82]="cell_id";
	_sUrisArray[82]=null;
	_sTypesArray[82]=2;
	_sNamesArray[83]="reportcolumn_sums";
	_sUrisArray[83]=null;
	_sTypesArray[83]=1;
	_sNamesArray[84]="reportcolumn_sum";
	_sUrisArray[84]=null;
	_sTypesArray[84]=1;
	_sNamesArray[85]="sortfield";
	_sUrisArray[85]=null;
	_sTypesArray[85]=2;
	_sNamesArray[86]="column_id";
	_sUrisArray[86]=null;
	_sTypesArray[86]=2;
	_sNamesArray[87]="base_url";
	_sUrisArray[87]=null;
	_sTypesArray[87]=1;
	_sNamesArray[88]="current_page";
	_sUrisArray[88]=null;
	_sTypesArray[88]=2;
	_sNamesArray[89]="start_item";
	_sUrisArray[89]=null;
	_sTypesArray[89]=2;
	_sNamesArray[90]="max_item_per_page";
	_sUrisArray[90]=null;
	_sTypesArray[90]=2;
	_sNamesArray[91]="page_label";
	_sUrisArray[91]=null;
	_sTypesArray[91]=1;
	_sNamesArray[92]="pages";
	_sUrisArray[92]=null;
	_sTypesArray[92]=1;
	_sNamesArray[93]="start";
	_sUrisArray[93]=null;
	_sTypesArray[93]=2;
	_sNamesArray[94]="less_label";
	_sUrisArray[94]=null;
	_sTypesArray[94]=1;
	_sNamesArray[95]="page";
	_sUrisArray[95]=null;
	_sTypesArray[95]=1;
	_sNamesArray[96]="item";
	_sUrisArray[96]=null;
	_sTypesArray[96]=2;
	_sNamesArray[97]="page_count";
	_sUrisArray[97]=null;
	_sTypesArray[97]=2;
	_sNamesArray[98]="end";
	_sUrisArray[98]=null;
	_sTypesArray[98]=2;
	_sNamesArray[99]="more_label";
	_sUrisArray[99]=null;
	_sTypesArray[99]=1;
	_sNamesArray[100]="all_item_count";
	_sUrisArray[100]=null;
	_sTypesArray[100]=2;
	_sNamesArray[101]="action_results";
	_sUrisArray[101]=null;
	_sTypesArray[101]=1;
	_sNamesArray[102]="status";
	_sUrisArray[102]=null;
	_sTypesArray[102]=1;
	_sNamesArray[103]="message";
	_sUrisArray[103]=null;
	_sTypesArray[103]=1;
	_sNamesArray[104]="information";
	_sUrisArray[104]=null;
	_sTypesArray[104]=1;
	_sNamesArray[105]="infohead";
	_sUrisArray[105]=null;
	_sTypesArray[105]=1;
	_sNamesArray[106]="infotext";
	_sUrisArray[106]=null;
	_sTypesArray[106]=1;
	_sNamesArray[107]="printable_button";
	_sUrisArray[107]=null;
	_sTypesArray[107]=1;
	_sNamesArray[108]="pagetype";
	_sUrisArray[108]=null;
	_sTypesArray[108]=2;
	_sNamesArray[109]="warnings";
	_sUrisArray[109]=null;
	_sTypesArray[109]=1;
	_sNamesArray[110]="level";
	_sUrisArray[110]=null;
	_sTypesArray[110]=1;
	_sNamesArray[111]="count";
	_sUrisArray[111]=null;
	_sTypesArray[111]=2;
	_sNamesArray[112]="action_errors";
	_sUrisArray[112]=null;
	_sTypesArray[112]=1;
	_sNamesArray[113]="header";
	_sUrisArray[113]=null;
	_sTypesArray[113]=1;
	_sNamesArray[114]="action_error";
	_sUrisArray[114]=null;
	_sTypesArray[114]=1;
	_sNamesArray[115]="div";
	_sUrisArray[115]=null;
	_sTypesArray[115]=1;
	_sNamesArray[116]="assistant_list";
	_sUrisArray[116]=null;
	_sTypesArray[116]=1;
	_sNamesArray[117]="shift_list";
	_sUrisArray[117]=null;
	_sTypesArray[117]=1;
	_sNamesArray[118]="modal_window";
	_sUrisArray[118]=null;
	_sTypesArray[118]=1;
	_sNamesArray[119]="id";
	_sUrisArray[119]=null;
	_sTypesArray[119]=2;
	_sNamesArray[120]="content";
	_sUrisArray[120]=null;
	_sTypesArray[120]=1;
	_sNamesArray[121]="manage_banners";
	_sUrisArray[121]=null;
	_sTypesArray[121]=1;
	// Empty because no entry above carries a namespace URI.
	_sNamespaceArray = new String[0];

	// One namespace scope exists, and -1 marks that it has no enclosing scope.
	_sNamespaceAncestorsArray = new int[1];
	_sNamespaceAncestorsArray[0] = -1;
	// Scope 0 starts reading prefix and URI pairs at position 0 of _sPrefixURIPairsArray.
	_sPrefixURIsIdxArray = new int[1];
	_sPrefixURIsIdxArray[0] = 0;
	// Pairs are stored flat as prefix then URI, so the length must stay even: 4 slots hold the xml
	// and xsl bindings.
	_sPrefixURIPairsArray = new String[4];
	_sPrefixURIPairsArray[0] = "xml";
	_sPrefixURIPairsArray[1] = "http://www.w3.org/XML/1998/namespace";
	_sPrefixURIPairsArray[2] = "xsl";
	_sPrefixURIPairsArray[3] = "http://www.w3.org/1999/XSL/Transform";

	// Literal text of the stylesheet; output code writes slices of it by offset and length
	_scharData0 = "images/100%\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0images/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngEvenCellOddCellascending-1<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                document.forms..submit()document.forms..reset()javascript:\n                   document.forms...click()\n                javascript:srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-vertical\u00a0\u00a0\u00a0srkWelcomeText\u00a0\n        truessntrueuserNamefalsedomainnoAutomaticSignintruetypetrue404excel.pngcsv.pngpdf.pngicon_print.pngstylesheets/style.csssrkListOddEvenCellsrkListCellsrkListLinksrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText\u00a0101101101101HeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                TotalText\n            :Cell\n        111x1.gifreturn truesrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected<!DOCTYPE html>srkButtonLinkimages/100%\u00a0101101101101\u00a0\u00a0HeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                \u00a0\n        <!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                srkListLinkexcel.pngcsv.pngpdf.pngicon_print.pngsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected<!DOCTYPE html>srkButtonLink111x1.gifsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-vertical\u00a0srkWelcomeTextascending-1TotalText\n            EvenCellOddCellsrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText:images/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngsrkListOddEvenCellsrkListCellreturn true\n                   document.forms...click()\n                javascript:stylesheets/style.cssdocument.forms..submit()document.forms..reset()javascript:\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0Cell\n        "
		.toCharArray();
}

@lombok.SneakyThrows public void buildKeys(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int root)
	throws TransletException
{
}

/**
 * Evaluates the stylesheet's top-level parameter and variables in declaration order.
 * project_context comes first because image_path is built from it.
 */
@lombok.SneakyThrows public void topLevel(DOM document, DTMAxisIterator iterator, SerializationHandler handler)
	throws TransletException
{
	// The first node of the document iterator becomes the context node for evaluating top-level
	// values.
	int current = document.getIterator().next();
	// The default is the empty string. Passing true marks it as a default, so a value the caller
	// set before the transform is kept and not overwritten.
	project_context = addParameter("project_context","",true);
	{
		// image_path: the project context followed by fixed text
		DOM imagePathTree = document.getResultTreeFrag(32, 0, false);
		SerializationHandler imagePathBuilder = imagePathTree.getOutputDomBuilder();
		// The builder must be started before any text is written and ended before the fragment is
		// stored; otherwise the fragment is incomplete.
		imagePathBuilder.startDocument();
		// project_context is turned into its string value with the document's first node as
		// context. Because of this, image_path must be built after the parameter has been read.
		characters(BasisLibrary.stringF(project_context, current, document), imagePathBuilder);
		// Offset 1099 and length 7 must stay within _scharData0 and match the intended slice;
		// editing any earlier text in that string shifts every later offset.
		imagePathBuilder.characters(_scharData0, 1099, 7);
		imagePathBuilder.endDocument();
		this.image_path = imagePathTree;
	}
	{
		// page_width: fixed text
		DOM pageWidthTree = document.getResultTreeFrag(32, 0, false);
		SerializationHandler pageWidthBuilder = pageWidthTree.getOutputDomBuilder();
		pageWidthBuilder.startDocument();
		// Reads 4 chars from offset 1106, which comes right after the image_path slice. It depends
		// on the same offsets, so it goes stale just as easily.
		pageWidthBuilder.characters(_scharData0, 1106, 4);
		pageWidthBuilder.endDocument();
		this.page_width = pageWidthTree;
	}
}


/**
 * Runs the transform in a fixed order: adapt the input, apply output settings, evaluate top-level
 * values, then write the document through the templates.
 */
@lombok.SneakyThrows public void transform(DOM document, DTMAxisIterator iterator, SerializationHandler handler)
	throws TransletException
{
	// Wrapping the input DOM lets node names be resolved through this class's name, URI and type
	// tables.
	this._dom = makeDOMAdapter(document);
	document.getIterator().next();
	// configure output method and other attributes
	transferOutputSettings(handler);
	// Parameters and variables must be set before templates run, because templates read
	// image_path, page_width and project_context.
	topLevel(_dom, iterator, handler); // handle <xsl:variable> and <xsl:param>
	handler.startDocument();
	// Template processing starts from the iterator handed in by the caller.
	applyTemplates(_dom, iterator, handler);
	handler.endDocument();
}

/**
 * Writes the page header: the welcome bar with the top links, an optional notice row and the navigation menu.
 * @param document a DOM document
 * @param dtmAxisIterator of type DTMAxisIterator
 * @param handler of type SerializationHandler
 * @param node an integer value
 */
@lombok.SneakyThrows public void template$dot$93(DOM document, DTMAxisIterator dtmAxisIterator, SerializationHandler handler, int node) throws SAXException
{
    // cellOut, rowOut, cellOut2 and cellOut1 all alias the one handler passed in, so which alias a
    // call uses changes nothing; nesting follows only the order of start and end calls.
    SerializationHandler cellOut=handler;
    handler.startElement("table");
    // Flag 0 makes the serializer check the value for characters that need escaping, since it
    // comes from a parameter or the input; flag 1 (NO_BAD_CHARS) is kept for literals that need
    // none. Switch to 0 if a literal becomes computed.
    handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("cellpadding", "0", 1);
    handler.addUniqueAttribute("cellspacing", "0", 1);
    SerializationHandler rowOut=handler;
    rowOut.startElement("tr");
    handler.startElement("td");
    handler.addAttribute("class", "srkManageBar");
    handler.addAttribute("align", "left");
    // Each applyTemplates runs in its own parameter frame so parameters added for it do not reach
    // later calls.
    pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(3, 39).setStartNode(node), handler);
    popParamFrame();
    handler.endElement("td");
    rowOut.startElement("td");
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
    // Yields the parent of the first type 14 attribute, on a type 18 child, whose value equals
    // "welcomeLabel", that is the child element itself, and writes its text.
    document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 14)), 1, (String)"welcomeLabel", true).setStartNode(node).next(), handler);
    handler.endElement("span");
    handler.startElement("span");
    handler.addUniqueAttribute("class", "srkUserNameText", 1);
    document.characters(new StepIterator(document.getTypedAxisIterator(3, 40), document.getTypedAxisIterator(3, 41)).setStartNode(node).next(), handler);
    // One character from the shared table goes between the two child values.
    handler.characters(_scharData0, 1110, 1);
    document.characters(new StepIterator(document.getTypedAxisIterator(3, 40), document.getTypedAxisIterator(3, 42)).setStartNode(node).next(), handler);
    handler.endElement("span");
    handler.endElement("td");
    // next() returns -1 (DTM END) when there is no such child, so >= 0 tests for at least one;
    // otherwise the whole cell is left out.
    if(document.getTypedAxisIterator(3, 37).setStartNode(node).next() >= 0)
    {
        handler.startElement("td");
        handler.addAttribute("width", "40");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 37).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
    }
    if(document.getTypedAxisIterator(3, 43).setStartNode(node).next() >= 0)
    {
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.startElement("a");
        int portalHref = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 43), document.getTypedAxisIterator(3, 44)), document.getTypedAxisIterator(2, 29)).setStartNode(node).next();
        // When the attribute is missing the href is written empty instead of calling
        // getStringValueX on -1.
        handler.addUniqueAttribute("href", portalHref >= 0 ? document.getStringValueX(portalHref) : "" , 0);
        handler.addUniqueAttribute("target", "_blank", 1);
        handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("icon_top_portal.png").toString(), 0);
        handler.addUniqueAttribute("width", "14", 1);
        handler.addUniqueAttribute("height", "14", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        handler.endElement("img");
        // The link text comes from the type 43 child under the type 45 child, not from the type 43
        // child tested above.
        document.characters(new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 43)).setStartNode(node).next(), handler);
        handler.endElement("a");
        handler.endElement("td");
        SerializationHandler cellOut3=handler;
        cellOut3.startElement("td");
        // Both fragments are the arguments for oneimg; each must be started and ended before it is
        // passed, and their text is a fixed slice of _scharData0 (offset 1111, length 2, then
        // 1113, length 1).
        DOM actionFrag=document.getResultTreeFrag(32, 0, false);
        SerializationHandler actionOut=actionFrag.getOutputDomBuilder();
        actionOut.startDocument();
        actionOut.characters(_scharData0, 1111, 2);
        actionOut.endDocument();
        DOM openFrag=document.getResultTreeFrag(32, 0, false);
        SerializationHandler openButton=openFrag.getOutputDomBuilder();
        openButton.startDocument();
        openButton.characters(_scharData0, 1113, 1);
        openButton.endDocument();
        oneimg(document, dtmAxisIterator, cellOut3, node, actionFrag, openFrag);
        cellOut3.endElement("td");
    }
    if(new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 46)).setStartNode(node).next() >= 0)
    {
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
        handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
        // The same path is evaluated twice, once to test for the attribute and once to read it;
        // when missing the call becomes window.open('' with the same window options.
        handler.addUniqueAttribute("onClick", (new StringBuffer()).append("window.open('").append(new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 46)), document.getTypedAxisIterator(2, 29)).setStartNode(node).next() >= 0 ? document.getStringValueX((new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 46)), document.getTypedAxisIterator(2, 29)).setStartNode(node).next())) : "").append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString(), 0);
        handler.startElement("img");
        handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("icon_top_help.png").toString(), 0);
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
    // Unlike the cells around it, this one has no condition and is always written.
    handler.startElement("td");
    DOM actionFrag2=document.getResultTreeFrag(32, 0, false);
    SerializationHandler actionOut2=actionFrag2.getOutputDomBuilder();
    actionOut2.startDocument();
    actionOut2.characters(_scharData0, 1114, 2);
    actionOut2.endDocument();
    SerializationHandler cellOut2=handler;
    DOM actionFrag3=document.getResultTreeFrag(32, 0, false);
    SerializationHandler actionOut3=actionFrag3.getOutputDomBuilder();
    actionOut3.startDocument();
    actionOut3.characters(_scharData0, 1116, 1);
    actionOut3.endDocument();
    oneimg(document, dtmAxisIterator, handler, node, actionFrag2, actionFrag3);
    handler.endElement("td");
    if(document.getTypedAxisIterator(3, 47).setStartNode(node).next() >= 0)
    {
        cellOut2.startElement("td");
        cellOut2.addUniqueAttribute("nowrap", "nowrap", 1);
        cellOut2.startElement("a");
        int profileHref= new StepIterator( new StepIterator(document.getTypedAxisIterator(3, 47), document.getTypedAxisIterator(3, 44)), document.getTypedAxisIterator(2, 29)).setStartNode(node).next();
        cellOut2.addUniqueAttribute("href", profileHref >= 0 ? document.getStringValueX(profileHref) : "" , 0);
        // onclick is written even when empty, so this anchor always carries both href and onclick.
        int profileClick=new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 47), document.getTypedAxisIterator(3, 44)), document.getTypedAxisIterator(2, 16)).setStartNode(node).next();
        cellOut2.addUniqueAttribute("onclick", profileClick >= 0 ? document.getStringValueX(profileClick) : "" , 0);
        cellOut2.addUniqueAttribute("class", "srkTopLeftLink", 1);
        cellOut2.startElement("img");
        cellOut2.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("icon_top_profile.png").toString(), 0);
        cellOut2.addUniqueAttribute("width", "14", 1);
        cellOut2.addUniqueAttribute("height", "14", 1);
        cellOut2.addUniqueAttribute("border", "0", 1);
        cellOut2.addUniqueAttribute("alt", "", 1);
        cellOut2.addUniqueAttribute("class", "srkImageText", 1);
        cellOut2.endElement("img");
        document.characters(new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 47)).setStartNode(node).next(), cellOut2);
        cellOut2.endElement("a");
        cellOut2.endElement("td");
        SerializationHandler cellOut1=cellOut2;
        cellOut1.startElement("td");
        DOM actionFrag1=document.getResultTreeFrag(32, 0, false);
        SerializationHandler actionOut1=actionFrag1.getOutputDomBuilder();
        actionOut1.startDocument();
        actionOut1.characters(_scharData0, 1117, 2);
        actionOut1.endDocument();
        DOM actionFrag4=document.getResultTreeFrag(32, 0, false);
        SerializationHandler actionOut4=actionFrag4.getOutputDomBuilder();
        actionOut4.startDocument();
        actionOut4.characters(_scharData0, 1119, 1);
        actionOut4.endDocument();
        oneimg(document, dtmAxisIterator, cellOut1, node, actionFrag1, actionFrag4);
        cellOut1.endElement("td");
    }
    if(document.getTypedAxisIterator(3, 48).setStartNode(node).next() >= 0)
    {
        cellOut2.startElement("td");
        cellOut2.addUniqueAttribute("nowrap", "nowrap", 1);
        cellOut2.startElement("a");
        int logoutHref= new StepIterator( new StepIterator(document.getTypedAxisIterator(3, 48), document.getTypedAxisIterator(3, 44)), document.getTypedAxisIterator(2, 29)).setStartNode(node).next();
        cellOut2.addUniqueAttribute("href", logoutHref >= 0 ? document.getStringValueX(logoutHref) : "" , 0);
        cellOut2.addUniqueAttribute("class", "srkTopLeftLink", 1);
        cellOut2.startElement("img");
        cellOut2.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("icon_top_logout.png").toString(), 0);
        cellOut2.addUniqueAttribute("width", "14", 1);
        cellOut2.addUniqueAttribute("height", "14", 1);
        cellOut2.addUniqueAttribute("border", "0", 1);
        cellOut2.addUniqueAttribute("alt", "", 1);
        cellOut2.addUniqueAttribute("class", "srkImageText", 1);
        cellOut2.endElement("img");
        document.characters(new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 48)).setStartNode(node).next(), cellOut2);
        cellOut2.endElement("a");
        cellOut2.endElement("td");
    }
    if(document.getTypedAxisIterator(3, 49).setStartNode(node).next() >= 0)
    {
        cellOut2.startElement("td");
        cellOut2.addUniqueAttribute("nowrap", "nowrap", 1);
        cellOut2.startElement("a");
        int linkHref= new StepIterator( new StepIterator(document.getTypedAxisIterator(3, 49), document.getTypedAxisIterator(3, 44)), document.getTypedAxisIterator(2, 29)).setStartNode(node).next();
        cellOut2.addUniqueAttribute("href", linkHref >= 0 ? document.getStringValueX(linkHref) : "" , 0);
        cellOut2.addUniqueAttribute("class", "srkTopLeftLink", 1);
        cellOut2.startElement("img");
        cellOut2.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("icon_top_logout.png").toString(), 0);
        cellOut2.addUniqueAttribute("width", "14", 1);
        cellOut2.addUniqueAttribute("height", "14", 1);
        cellOut2.addUniqueAttribute("border", "0", 1);
        cellOut2.addUniqueAttribute("alt", "", 1);
        cellOut2.addUniqueAttribute("class", "srkImageText", 1);
        cellOut2.endElement("img");
        document.characters(new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 49)).setStartNode(node).next(), cellOut2);
        cellOut2.endElement("a");
        cellOut2.endElement("td");
    }
    // This last cell of the link row is always written, whichever links above were present.
    cellOut2.startElement("td");
    cellOut2.addAttribute("width", "100%");
    DOM widthFrag=document.getResultTreeFrag(32, 0, false);
    SerializationHandler widthOut=widthFrag.getOutputDomBuilder();
    widthOut.startDocument();
    widthOut.characters(_scharData0, 1120, 2);
    widthOut.endDocument();
    DOM widthFrag1=document.getResultTreeFrag(32, 0, false);
    SerializationHandler widthOut1=widthFrag1.getOutputDomBuilder();
    widthOut1.startDocument();
    widthOut1.characters(_scharData0, 1122, 1);
    widthOut1.endDocument();
    oneimg(document, dtmAxisIterator, cellOut2, node, widthFrag, widthFrag1);
    cellOut2.endElement("td");
    handler.endElement("td");
    cellOut.endElement("tr");
    cellOut.startElement("tr");
    cellOut.startElement("td");
    cellOut.endElement("td");
    cellOut.startElement("td");
    cellOut.addAttribute("colspan", "10");
    cellOut.addAttribute("valign", "top");
    cellOut.addAttribute("align", "right");
    cellOut.addAttribute("style", "padding-right:40px;padding-top:10px;");
    pushParamFrame();
    // The label fragment holds the text of the type 51 child under the type 45 child; it must be
    // added after pushParamFrame and before applyTemplates so the templates for type 50 receive
    // it, and popParamFrame discards it.
    DOM labelFrag=document.getResultTreeFrag(32, 0, false);
    SerializationHandler labelOut=labelFrag.getOutputDomBuilder();
    labelOut.startDocument();
    document.characters(new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 51)).setStartNode(node).next(), labelOut);
    labelOut.endDocument();
    addParameter("label", labelFrag, false);
    applyTemplates(document, document.getTypedAxisIterator(3, 50).setStartNode(node), cellOut);
    popParamFrame();
    cellOut.endElement("td");
    cellOut.endElement("tr");
    rowOut.endElement("table");
    handler.endElement("td");
    cellOut.endElement("tr");
    // Operator 1 is not-equal: the notice row is written when any matching node has a non-empty
    // value; with no match the comparison is false and the row is skipped.
    if(BasisLibrary.compare(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 14)), 1, (String)"fiveDayLabel", true).setStartNode(node), "", 1, document))
    {
        cellOut.startElement("tr");
        cellOut.startElement("td");
        cellOut.addUniqueAttribute("align", "center", 1);
        cellOut.addUniqueAttribute("class", "fail_message", 1);
        cellOut.addUniqueAttribute("colspan", "2", 1);
        // Only the first match's text is written, even when several matched.
        document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 14)), 1, (String)"fiveDayLabel", true).setStartNode(node).next(), cellOut);
        cellOut.startElement("br");
        cellOut.endElement("br");
        cellOut.endElement("td");
        cellOut.endElement("tr");
    }
    handler.endElement("table");
    // The navigation menu goes into a second table opened after the header table closes, given the
    // same page_width.
    cellOut.startElement("table");
    cellOut.addUniqueAttribute("width", page_width.getStringValue(), 0);
    cellOut.addUniqueAttribute("border", "0", 1);
    cellOut.addUniqueAttribute("cellpadding", "0", 1);
    cellOut.addUniqueAttribute("cellspacing", "0", 1);
    cellOut.startElement("tr");
    cellOut.startElement("td");
    cellOut.addUniqueAttribute("colspan", "3", 1);
    cellOut.startElement("table");
    cellOut.addUniqueAttribute("class", "srkTopTabTable", 1);
    cellOut.addUniqueAttribute("width", "100%", 1);
    cellOut.addUniqueAttribute("border", "0", 1);
    cellOut.addUniqueAttribute("cellpadding", "0", 1);
    cellOut.addUniqueAttribute("cellspacing", "0", 1);
    cellOut.startElement("tr");
    cellOut.startElement("td");
    cellOut.addUniqueAttribute("width", "100%", 1);
    cellOut.addUniqueAttribute("nowrap", "nowrap", 1);
    cellOut.addUniqueAttribute("style", "height:20px;", 1);
    cellOut.startElement("ul");
    // The id is fixed, so this template must run at most once per page to keep it unique.
    cellOut.addAttribute("id", "nav");
    pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(3, 52).setStartNode(node), cellOut);
    popParamFrame();
    cellOut.endElement("ul");
    cellOut.endElement("td");
    cellOut.endElement("tr");
    cellOut.endElement("table");
    cellOut.startElement("table");
    cellOut.addUniqueAttribute("class", "srkLowerTable", 1);
    cellOut.addUniqueAttribute("width", "100%", 1);
    cellOut.addUniqueAttribute("border", "0", 1);
    cellOut.addUniqueAttribute("cellpadding", "0", 1);
    cellOut.addUniqueAttribute("cellspacing", "0", 1);
    cellOut.startElement("tr");
    cellOut.startElement("td");
    // Fixed 1px by 10px div gives the lower table a height even though it holds no content.
    cellOut.startElement("div");
    cellOut.addUniqueAttribute("style", "width:1px;height:10px;", 1);
    cellOut.endElement("div");
    cellOut.endElement("td");
    cellOut.endElement("tr");
    cellOut.endElement("table");
    cellOut.endElement("td");
    cellOut.endElement("tr");
    handler.endElement("table");
}

    /**
     * Writes the warnings link: a table with the optional instruction
     * text and one severity icon and message per warning.
     */
    @lombok.SneakyThrows public void template$dot$156(
        DOM document,
        DTMAxisIterator iterator,
        SerializationHandler sh,
        int node)
    {
        // With no type-124 child nothing is written at all, not even the link. next() returns a
        // negative handle once the axis is exhausted.
        if (document.getTypedAxisIterator(
            Axis.CHILD, 124).setStartNode(
                node).next() < 0)
            return;
        {
            sh.startElement("a");
            {
                int node_0 = 0;

                // node_0 is reused for each attribute lookup. A missing attribute gives a negative
                // handle and an empty value, so href and onclick are always written, possibly
                // empty.
                node_0 =
                    document
                            .getTypedAxisIterator(
                                Axis.ATTRIBUTE,
                                29)
                            .setStartNode(
                                node)
                            .next();
                sh
                        .addUniqueAttribute(
                            "href",
                            ((node_0 >= 0) ? document
                                    .getStringValueX(node_0)
                                    : ""),
                            0);

                node_0 =
                    document
                            .getTypedAxisIterator(
                                Axis.ATTRIBUTE,
                                16)
                            .setStartNode(
                                node)
                            .next();
                sh.addUniqueAttribute(
                    "onclick",
                    ((node_0 >= 0) ? document
                            .getStringValueX(node_0)
                            : ""),
                    0);
                sh.addUniqueAttribute(
                    "class",
                    "srkWarningsLink",
                    1);
            }
            sh.startElement("table");
            {
                sh.addUniqueAttribute(
                    "border",
                    "0",
                    1);
            }
            sh.startElement("tr");
            {
                // The instruction cell is written only when a type-32 child exists. Its text is
                // read again below from the first such child, so later children of that type are
                // ignored.
                if (document.getTypedAxisIterator(
                    Axis.CHILD,
                    32)
                    .setStartNode(node)
                    .next() >= 0)
                {
                    sh.startElement("td");
                    {
                        sh
                                .addUniqueAttribute(
                                    "class",
                                    "srkMainPageInstructions",
                                    1);
                    }
                    {
                        document
                                .characters(
                                    document
                                            .getTypedAxisIterator(
                                                Axis.CHILD,
                                                32)
                                            .setStartNode(
                                                node)
                                            .next(),
                                    sh);

                    }
                    sh.endElement("td");
                }

                // One icon cell and one message cell are written per type-124 child, in document
                // order. The loop ends at the first non-positive handle, which the iterator
                // returns once it is exhausted.
                for (
                    DTMAxisIterator iterator_0 =
                        document
                                .getTypedAxisIterator(
                                    Axis.CHILD, 124)
                                .setStartNode(
                                    node);;
                )
                {
                    int node_1 = iterator_0.next();

                    if (node_1 <= 0)
                        break;
                    {
                        sh.startElement("td");
                        {
                            sh.startElement("a");
                            {
                                int node_2 = 0;

                                // The parent step leads from each child back to node. Each inner
                                // link therefore gets the same href and onclick values as the
                                // outer link written above.
                                node_2 =
                                    new StepIterator(
                                        document
                                                .getAxisIterator(
                                                    Axis.PARENT),
                                        document
                                                .getTypedAxisIterator(
                                                    Axis.ATTRIBUTE,
                                                    29))
                                                .setStartNode(
                                                    node_1)
                                                .next();
                                sh.addUniqueAttribute(
                                    "href",
                                    ((node_2 >= 0) ? document
                                            .getStringValueX(node_2)
                                            : ""),
                                    0);

                                node_2 =
                                    new StepIterator(
                                        document
                                                .getAxisIterator(
                                                    Axis.PARENT),
                                        document
                                                .getTypedAxisIterator(
                                                    Axis.ATTRIBUTE,
                                                    16))
                                                .setStartNode(
                                                    node_1)
                                                .next();
                                sh.addUniqueAttribute(
                                    "onclick",
                                    ((node_2 >= 0) ? document
                                            .getStringValueX(node_2)
                                            : ""),
                                    0);
                                sh.addUniqueAttribute(
                                    "class",
                                    "srkWarningsLink",
                                    1);
                            }
                            sh.startElement("img");
                            {
                                // Only the first type-3 child of the current child names the icon.
                                int node_3 =
                                    document
                                            .getTypedAxisIterator(
                                                Axis.CHILD,
                                                3)
                                            .setStartNode(
                                                node_1)
                                            .next();

                                // The src is the text of the whole image_path tree, then
                                // "severity", the child's value and ".png". For example, "img/"
                                // with value "2" gives "img/severity2.png", and a missing child
                                // gives "img/severity.png".
                                sh
                                        .addUniqueAttribute(
                                            "src",
                                            new StringBuffer()
                                                    .append((image_path)
                                                            .getStringValue())
                                                    .append(
                                                        "severity")
                                                    .append(
                                                        ((node_3 >= 0) ? document
                                                                .getStringValueX(node_3)
                                                                : ""))
                                                    .append(
                                                        ".png")
                                                    .toString(),
                                            0);
                                sh.addUniqueAttribute(
                                    "border",
                                    "0",
                                    1);
                                sh.addUniqueAttribute(
                                    "alt",
                                    "",
                                    1);
                            }
                            sh.endElement("img");
                            sh.endElement("a");
                        }
                        sh.endElement("td");

                        sh.startElement("td");
                        {
                            sh
                                    .addUniqueAttribute(
                                        "class",
                                        "srkMainPageInstructions",
                                        1);
                        }
                        {
                            // The message text comes from the type-125 attribute of the current
                            // child, not from its element content.
                            document
                                    .characters(
                                        document
                                                .getTypedAxisIterator(
                                                    Axis.ATTRIBUTE,
                                                    125)
                                                .setStartNode(
                                                    node_1)
                                                .next(),
                                        sh);

                        }
                        sh.endElement("td");
                    }
                }
            }
            sh.endElement("tr");
        }
        sh.endElement("table");
        sh.endElement("a");

    }

    /**
     * Builds four result tree fragments from the severity child and
     * hands them to the button template.
     */
    @lombok.SneakyThrows public void template$dot$119(
        DOM document,
        DTMAxisIterator iterator,
        SerializationHandler sh,
        int node)
    {

        {

            // Four text fragments are built, one per argument of button_qwerty. Type 0 makes a
            // simple fragment that holds text only, 32 is its initial size, and false keeps it out
            // of the DTM manager. Each fragment is closed with endDocument before it is passed on.
            DOM rtf_0 =
                document
                        .getResultTreeFrag(
                            32,
                            0,
                            false);

            {
                SerializationHandler rtfSerializationHandler_0 =
                    rtf_0
                            .getOutputDomBuilder();

                rtfSerializationHandler_0
                        .startDocument();
                {
                    // Writes the text of the first type-3 child under the first type-44 child of
                    // node.
                    document
                            .characters(
                                new StepIterator(
                                    document
                                            .getTypedAxisIterator(
                                                Axis.CHILD,
                                                44),
                                    document
                                            .getTypedAxisIterator(
                                                Axis.CHILD,
                                                3))
                                            .setStartNode(
                                                node)
                                            .next(),
                                rtfSerializationHandler_0);

                }
                rtfSerializationHandler_0
                        .endDocument();
            }

            // The next fragments use the same first type-44 child but take its attributes 29, 74
            // and 16, in that order.
            DOM rtf_1 =
                document
                        .getResultTreeFrag(
                            32,
                            0,
                            false);

            {
                SerializationHandler rtfSerializationHandler_1 =
                    rtf_1
                            .getOutputDomBuilder();

                rtfSerializationHandler_1
                        .startDocument();
                {
                    document
                            .characters(
                                new StepIterator(
                                    document
                                            .getTypedAxisIterator(
                                                Axis.CHILD,
                                                44),
                                    document
                                            .getTypedAxisIterator(
                                                Axis.ATTRIBUTE,
                                                29))
                                            .setStartNode(
                                                node)
                                            .next(),
                                rtfSerializationHandler_1);

                }
                rtfSerializationHandler_1
                        .endDocument();
            }

            DOM rtf_2 =
                document
                        .getResultTreeFrag(
                            32,
                            0,
                            false);

            {
                SerializationHandler rtfSerializationHandler_2 =
                    rtf_2
                            .getOutputDomBuilder();

                rtfSerializationHandler_2
                        .startDocument();
                {
                    document
                            .characters(
                                new StepIterator(
                                    document
                                            .getTypedAxisIterator(
                                                Axis.CHILD,
                                                44),
                                    document
                                            .getTypedAxisIterator(
                                                Axis.ATTRIBUTE,
                                                74))
                                            .setStartNode(
                                                node)
                                            .next(),
                                rtfSerializationHandler_2);

                }
                rtfSerializationHandler_2
                        .endDocument();
            }

            DOM rtf_3 =
                document
                        .getResultTreeFrag(
                            32,
                            0,
                            false);

            {
                SerializationHandler rtfSerializationHandler_3 =
                    rtf_3
                            .getOutputDomBuilder();

                rtfSerializationHandler_3
                        .startDocument();
                {
                    document
                            .characters(
                                new StepIterator(
                                    document
                                            .getTypedAxisIterator(
                                                Axis.CHILD,
                                                44),
                                    document
                                            .getTypedAxisIterator(
                                                Axis.ATTRIBUTE,
                                                16))
                                            .setStartNode(
                                                node)
                                            .next(),
                                rtfSerializationHandler_3);

                }
                rtfSerializationHandler_3
                        .endDocument();
            }

            // The argument order must match button_qwerty's parameters: rtf_0 to rtf_3, as built
            // above.
            button_qwerty(
                document,
                iterator,
                sh,
                node,
                rtf_0,
                rtf_1,
                rtf_2,
                rtf_3);
        }
    }

    /**
     * Writes the error message followed by one list item per error.
     */
    @lombok.SneakyThrows public void template$dot$157(
        DOM document,
        DTMAxisIterator iterator,
        SerializationHandler sh,
        int node)
    {
        // The error text comes from the first type-127 child and sits in its own row above the
        // list items.
        sh.startElement("table");
        {
            sh.addUniqueAttribute("border", "0", 1);
        }
        sh.startElement("tr");
        {
            sh.startElement("td");
            {
                sh.startElement("span");
                {
                    sh.addUniqueAttribute(
                        "class",
                        "srkMainPageTextError",
                        1);
                }
                {
                    document
                            .characters(
                                document
                                        .getTypedAxisIterator(
                                            Axis.CHILD,
                                            127)
                                        .setStartNode(
                                            node)
                                        .next(),
                                sh);

                }
                sh.endElement("span");
            }
            sh.endElement("td");
        }
        sh.endElement("tr");

        sh.startElement("tr");
        {
            sh.startElement("td");
            {
                // One list item is written per type-128 child, all placed in a single cell.
                for (
                    DTMAxisIterator iterator_0 =
                        document
                                .getTypedAxisIterator(
                                    Axis.CHILD,
                                    128)
                                .setStartNode(
                                    node);;)
                {
                    int node_1 =
                        iterator_0.next();

                    if (node_1 <= 0)
                        break;
                    {
                        sh.startElement("li");
                        {
                            sh.addUniqueAttribute("class", "srkActionErrorItem", 1);
                        }
                        sh.startElement("span");
                        {
                            // addAttribute checks for an existing attribute of the same name.
                            // addUniqueAttribute skips that check, so it is used only where the
                            // name cannot repeat on the element.
                            sh.addAttribute("class", "srkMainPageTextError");
                        }
                        // The parameter frame is pushed before and popped after applying
                        // templates, so parameters set by the matched template do not leak into
                        // the next item.
                        pushParamFrame();

                        // The singleton iterator applies templates to the error node itself rather
                        // than to its children.
                        applyTemplates(
                            document,
                            (new SingletonIterator(
                                node_1)
                                    .setStartNode(
                                        node_1)),
                            sh);
                        popParamFrame();

                        sh.endElement("span");
                        sh.endElement("li");
                    }
                }
            }
            sh.endElement("td");
        }
        sh.endElement("tr");
        sh.endElement("table");
    }

    /** Two columns with sub titles, filled by applying the templates of both groups */
    @lombok.SneakyThrows public void dashboard_userlist(
        DOM document,
        DTMAxisIterator iterator,
        SerializationHandler sh,
        int node)
    {
        // The layout is a header row with two subtitles around a 30-pixel gap column. A second row
        // shows the content of the two groups under those subtitles.
        sh.startElement("table");
        {
            sh.addUniqueAttribute("border", "0", 1);
            sh.addUniqueAttribute("cellpadding", "0", 1);
            sh.addUniqueAttribute("cellspacing", "0", 1);
        }
        sh.startElement("tr");
        {
            sh.startElement("td");
            {
                // spacer is written before the subtitle in each header cell.
                spacer(
                    document,
                    iterator,
                    sh,
                    node);

                {

                    DOM rtf_0 =
                        document
                                .getResultTreeFrag(
                                    32,
                                    0,
                                    false);

                    {
                        SerializationHandler rtfSerializationHandler_0 =
                            rtf_0
                                    .getOutputDomBuilder();

                        rtfSerializationHandler_0
                                .startDocument();
                        {
                            // Selects the type-18 children whose type-14 attribute equals
                            // "assistantsLabel" and writes the text of the first match. Return
                            // type 1 yields that child, not the attribute, and true makes it an
                            // equality test.
                            document
                                    .characters(
                                        document
                                                .getNodeValueIterator(
                                                    new StepIterator(
                                                        document
                                                                .getTypedAxisIterator(
                                                                    Axis.CHILD,
                                                                    18),
                                                        document
                                                                .getTypedAxisIterator(
                                                                    Axis.ATTRIBUTE,
                                                                    14)),
                                                    1,
                                                    (String) "assistantsLabel",
                                                    true)
                                                .setStartNode(
                                                    node)
                                                .next(),
                                        rtfSerializationHandler_0);

                        }
                        rtfSerializationHandler_0
                                .endDocument();
                    }
                    pageSubTitle(
                        document,
                        iterator,
                        sh,
                        node,
                        rtf_0);
                }
            }
            sh.endElement("td");
            sh.startElement("td");
            {
                sh.addUniqueAttribute("nowrap", "nowrap", 1);
                sh.addUniqueAttribute("width", "30", 1);
            }
            // Writes one character from the shared static text at offset 1123. Other literal reads
            // in this class reach offset 1214 plus 27, so _scharData0 must hold at least 1241
            // characters.
            sh.characters(_scharData0, 1123, 1);
            sh.endElement("td");
            sh.startElement("td");
            {
                spacer(
                    document,
                    iterator,
                    sh,
                    node);

                {

                    DOM rtf_1 =
                        document
                                .getResultTreeFrag(
                                    32,
                                    0,
                                    false);

                    {
                        SerializationHandler rtfSerializationHandler_1 =
                            rtf_1
                                    .getOutputDomBuilder();

                        rtfSerializationHandler_1
                                .startDocument();
                        {
                            // This is the same lookup as in the left column, matching
                            // "shiftsLabel" instead.
                            document
                                    .characters(
                                        document
                                                .getNodeValueIterator(
                                                    new StepIterator(
                                                        document
                                                                .getTypedAxisIterator(
                                                                    Axis.CHILD,
                                                                    18),
                                                        document
                                                                .getTypedAxisIterator(
                                                                    Axis.ATTRIBUTE,
                                                                    14)),
                                                    1,
                                                    (String) "shiftsLabel",
                                                    true)
                                                .setStartNode(
                                                    node)
                                                .next(),
                                        rtfSerializationHandler_1);

                        }
                        rtfSerializationHandler_1
                                .endDocument();
                    }
                    pageSubTitle(
                        document,
                        iterator,
                        sh,
                        node,
                        rtf_1);
                }
            }
            sh.endElement("td");
        }
        sh.endElement("tr");

        sh.startElement("tr");
        {
            sh.startElement("td");
            {
                sh.addAttribute(
                    "valign",
                    "top");

                pushParamFrame();

                // Applies templates to the type-89 children of each type-130 child. The right
                // column does the same under the type-131 children.
                applyTemplates(
                    document,
                    new StepIterator(
                        document
                                .getTypedAxisIterator(
                                    Axis.CHILD,
                                    130),
                        document
                                .getTypedAxisIterator(
                                    Axis.CHILD,
                                    89))
                                .setStartNode(
                                    node),
                    sh);
                popParamFrame();
            }
            sh.endElement("td");
            sh.startElement("td");
            {
                sh.addUniqueAttribute("nowrap", "nowrap", 1);
                sh.addUniqueAttribute("width", "30", 1);
            }
            sh.characters(_scharData0, 1124, 1);
            sh.endElement("td");
            sh.startElement("td");
            {
                sh.addAttribute(
                    "valign",
                    "top");

                pushParamFrame();

                applyTemplates(
                    document,
                    new StepIterator(
                        document
                                .getTypedAxisIterator(
                                    Axis.CHILD,
                                    131),
                        document
                                .getTypedAxisIterator(
                                    Axis.CHILD,
                                    89))
                                .setStartNode(
                                    node),
                    sh);
                popParamFrame();
            }
            sh.endElement("td");
        }
        sh.endElement("tr");
        sh.endElement("table");
    }

    /**
     * Writes a list header cell; sortable columns become a link that
     * carries the sort parameters, with an image for the sort order.
     */
    @lombok.SneakyThrows public void template$dot$147(
        DOM document,
        DTMAxisIterator iterator,
        SerializationHandler sh,
        int node) {

		// addParameter with true registers a default: a value the caller passed under the same
		// name wins. Without one, self_url is empty and styleprefix is "srkList".
		Object self_url_0 =
	            addParameter(
	                "self_url", "", true);

		Object styleprefix_0 =
	            addParameter(
	                "styleprefix",
	                "srkList",
	                true);

	    addParameter(
	        "cell_count",
	        "",
	        true);


       	{

			// rtf_0 holds the text of attribute 54 and is compared with "true" three times below.
			// The match is exact and case-sensitive. Any other text, including an empty one,
			// selects the alternate styles and leaves out the sort image.
			DOM rtf_0 =
			    document
			            .getResultTreeFrag(
			                32,
			                0,
			                false);

			{
			  	SerializationHandler rtfSerializationHandler_3 =
			       	rtf_0
					        .getOutputDomBuilder();
						
				rtfSerializationHandler_3
					    .startDocument();
				{
			
				    document
				            .characters(
				                document
				                        .getTypedAxisIterator(
				                            Axis.ATTRIBUTE,
				                            54)
				                        .setStartNode(
				                            node)
				                        .next(),
				                rtfSerializationHandler_3);
				}
			      
			    rtfSerializationHandler_3
		            .endDocument();
		        }

		   
		   // rtf_1 becomes the class of the header cell. It is the style prefix followed by a
		   // 31-character literal suffix when rtf_0 is "true", and by a 27-character one
		   // otherwise.
		   DOM rtf_1 =
		       document
		           .getResultTreeFrag(
		               32,
		               0,
		               false);

		   	{
			 	SerializationHandler rtfSerializationHandler_0 =
				    rtf_1
					   .getOutputDomBuilder();

				rtfSerializationHandler_0
					.startDocument();
			
				if (rtf_0.getStringValue().equals("true"))
				{
				      	// Writes the style prefix as text into the fragment; a literal suffix from
				      	// the shared array follows it.
				      	characters(
	                		BasisLibrary.stringF(
	                   			styleprefix_0,
	                   			node, document),
	                    		rtfSerializationHandler_0);
	                		
	                rtfSerializationHandler_0.characters(
	                	_scharData0,
	                	1125,
	                	31);
	                	
				} else {
				characters(
				 BasisLibrary.stringF(
				 styleprefix_0,
				 node, document),
			  	 rtfSerializationHandler_0);
			  	
				rtfSerializationHandler_0.characters(
				 _scharData0,
				 1156,
				 27);
				}
			    rtfSerializationHandler_0
			        .endDocument();
			   	}
			
			// rtf_2 is built the same way from two other suffixes. It is used only as the span
			// class for columns that cannot be sorted.
			DOM rtf_2 =
			    document
			            .getResultTreeFrag(
			                32,
			                0,
			                false);
			
			{
			    SerializationHandler rtfSerializationHandler_1 =
			        rtf_2
			                .getOutputDomBuilder();
			
			    rtfSerializationHandler_1
			            .startDocument();
			    
			    if (rtf_0.getStringValue().equals("true"))
			    {
			    	characters(
	                	BasisLibrary.stringF(
	                   		styleprefix_0,
	                   		node, document),
	                    	rtfSerializationHandler_1);
	                	
	                rtfSerializationHandler_1.characters(
	                	_scharData0,
	                	1183,
	                	31);
	                
			    } else {
	    			    
	                characters(
	                	BasisLibrary.stringF(
	                		styleprefix_0,
	                   		node, document),
	                    rtfSerializationHandler_1);
	                	
	                rtfSerializationHandler_1.characters(
	                	_scharData0,
	                	1214,
	                	27);
			    }
			    rtfSerializationHandler_1
			            .endDocument();
			}
		    sh.startElement("td");
		    {
		        sh.addUniqueAttribute(
		            "class",
		            rtf_1.getStringValue(),
		            0);
		        sh.addUniqueAttribute(
		            "nowrap",
		            "nowrap",
		            1);
		        sh.addUniqueAttribute(
		            "align",
		            "center",
		            1);
		    }
		    {
		        // A column is sortable only when it has attribute 99, and only then is it wrapped
		        // in a link.
		        if (document
		                .getTypedAxisIterator(
		                    Axis.ATTRIBUTE,
		                    99)
		                .setStartNode(
		                    node)
		                .next() >= 0)
		    	{
		            sh.startElement("a");
		            {
		                sh.addAttribute(
		                    "class",
		                    "srkListHeaderLink");
		            }
		        		        
		            {
		                // name attribute of the grandparent, used as the parameter prefix
		                int prefix_0 =
		                    document
		                            .orderNodes(
		                                new StepIterator(
		                                    new StepIterator(
		                                        document.getAxisIterator(Axis.PARENT),
		                                        document.getAxisIterator(Axis.PARENT)),
		                                    document.getTypedAxisIterator(Axis.ATTRIBUTE, 14)),
		                                node)
		                            .setStartNode(node)
		                            .next();
		                // The grandparent's attribute is looked up three times, once per query
		                // parameter, and all three lookups yield the same value.
		                int sortOrder_0 =
		                    document
		                            .getTypedAxisIterator(Axis.ATTRIBUTE, 61)
		                            .setStartNode(node)
		                            .next();
		                int prefix_1 =
		                    document
		                            .orderNodes(
		                                new StepIterator(
		                                    new StepIterator(
		                                        document.getAxisIterator(Axis.PARENT),
		                                        document.getAxisIterator(Axis.PARENT)),
		                                    document.getTypedAxisIterator(Axis.ATTRIBUTE, 14)),
		                                node)
		                            .setStartNode(node)
		                            .next();
		                int orderColumn_0 =
		                    document
		                            .getTypedAxisIterator(Axis.ATTRIBUTE, 99)
		                            .setStartNode(node)
		                            .next();
		                int prefix_2 =
		                    document
		                            .orderNodes(
		                                new StepIterator(
		                                    new StepIterator(
		                                        document.getAxisIterator(Axis.PARENT),
		                                        document.getAxisIterator(Axis.PARENT)),
		                                    document.getTypedAxisIterator(Axis.ATTRIBUTE, 14)),
		                                node)
		                            .setStartNode(node)
		                            .next();
		                int columnId_0 =
		                    document
		                            .getTypedAxisIterator(Axis.ATTRIBUTE, 100)
		                            .setStartNode(node)
		                            .next();

		                // The href is self_url followed by three prefixed parameters. For example,
		                // self_url "list?", prefix "alerts", sort order "asc", order column "3"
		                // and column id "7" give
		                // "list?alerts.sort_order=asc&alerts.order_column=3&alerts.column_id=7". A
		                // missing attribute leaves its value empty, as in "alerts.sort_order=&".
		                StringBuffer newBuffer_0 =
		                    new StringBuffer()
		                            .append(
		                                BasisLibrary.stringF(
		                                    self_url_0,
		                                    node,
		                                    document))
		                            .append((prefix_0 >= 0) ? document.getStringValueX(prefix_0) : "")
		                            .append(".sort_order=")
		                            .append((sortOrder_0 >= 0) ? document.getStringValueX(sortOrder_0) : "")
		                            .append("&")
		                            .append((prefix_1 >= 0) ? document.getStringValueX(prefix_1) : "")
		                            .append(".order_column=")
		                            .append((orderColumn_0 >= 0) ? document.getStringValueX(orderColumn_0) : "")
		                            .append("&")
		                            .append((prefix_2 >= 0) ? document.getStringValueX(prefix_2) : "")
		                            .append(".column_id=")
		                            .append((columnId_0 >= 0) ? document.getStringValueX(columnId_0) : "");

							        sh.addAttribute(
							                "href",
							                newBuffer_0
							                        .toString());

					        // target "_self" loads the sorted list in the same frame.
					        sh.addAttribute(
					                "target",
					                "_self");
				}
		            // The children are applied inside the link, so the header text is the
		            // clickable part.
		            pushParamFrame();

					applyTemplates(
					    document,
					    document.getChildren(node),
					    sh);
					popParamFrame();

		            {
			
				        sh.endElement("a");
				
					}

			    // The sort image follows the already closed link, so it is not part of it. It
			    // appears only for sortable columns when rtf_0 is "true".
			    if (document
						.getTypedAxisIterator(
							Axis.ATTRIBUTE,
							99)
						.setStartNode(
							node)
						.next() >= 0
							&& rtf_0.getStringValue().equals("true"))

					{
					 sh.startElement("img");
					 {
					  sh.addUniqueAttribute("border", "0", 1);
					  sh.addUniqueAttribute("alt", "", 1);
					  sh.addUniqueAttribute("style",
					   "padding-left:5px;", 1);
					 }
					 {
					  int node_0 =
					    document
					      .getTypedAxisIterator(
					       Axis.ATTRIBUTE,
					       61)
					      .setStartNode(
					       node)
					      .next();

					  // For example, project_context "/app/" and sort order "asc" give
					  // "/app/images/sort_asc.gif". Without attribute 61 the file name is
					  // "sort_.gif".
					  String m_1 =
					    BasisLibrary.stringF(project_context, node, document)
					     + "images/sort_"
					     + ((node_0 >= 0)
					       ? document
					         .getStringValueX(node_0)
					       : "")
					     + ".gif";
					         
					   sh.addUniqueAttribute(
							 "src",
					         m_1,
					         0);
					}
					 sh.endElement("img");
}
			} else {
		        // Columns without attribute 99 get a plain span with the rtf_2 class instead of a
		        // link.
		        sh.startElement("span");
		        {
		            sh.addAttribute(
		                "class",
		                rtf_2.getStringValue());
		        }
		        pushParamFrame();

				applyTemplates(
				    document,
				    document.getChildren(node),
				    sh);
				popParamFrame();

		        sh.endElement("span");
			}
    	}
    	// The cell is closed on both the sortable and the plain branch.
    	sh.endElement("td");
	}
	}

    /**
     * Writes a label and control pair whose layout depends on the matched attribute value. For
     * text, password or a context node named "file", the label cell comes before the control cell.
     * For checkbox or radio, the control comes before the label in a single cell.
     */
    @lombok.SneakyThrows public void labelinput(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int node, Object input_required,
        Object input_label, Object input_text, Object input_id,
        Object input_size, Object input_autocomplete) throws SAXException {
        // Missing parameters become empty strings, so the comparisons and string conversions below
        // always get a value.
        if (input_required==null)
            input_required="";
        if (input_label==null)
            input_label="";
        if (input_text==null)
            input_text="";
        if (input_id==null)
            input_id="";
        if (input_size==null)
            input_size="";
        if (input_autocomplete==null)
            input_autocomplete="";
        // attribute 71 of the child elements picked by the input_id filter
        DTMAxisIterator child_iterator = document.getTypedAxisIterator(3, 15);
        // A new filter is built for each call because its name field holds this call's input_id.
        alert_list$0 id_filter = new alert_list$0();
        id_filter.name = input_id;
        CurrentNodeListIterator filteredChildIterator = new CurrentNodeListIterator(
        child_iterator, id_filter, node, this);
        StepIterator attributeIterator = new StepIterator(
        filteredChildIterator,
        document.getTypedAxisIterator(2, 71));
        // Caching lets the same selection be compared several times without rebuilding the step
        // chain.
        CachedNodeListIterator childIterator = new CachedNodeListIterator(
        attributeIterator);
        child_iterator = childIterator
        .setStartNode(node);
        // Each comparison works on a clone because it consumes the iterator. Reusing one iterator
        // would leave later tests with an exhausted set. A node-set compared with a string is true
        // if any node matches.
        if ((BasisLibrary.compare(child_iterator.cloneIterator(), "text", 0, document))
        || (BasisLibrary.compare(child_iterator.cloneIterator(), "password", 0, document))
        || ((String) document.getNodeNameX(node)).equals("file")){
            handler.startElement("td");
            handler.addAttribute("class","srkInputLabelCell");
                label(document, iterator, handler, node, input_required, input_label, input_text);
            handler.endElement("td");
            handler.startElement("td");
            handler.addAttribute("class","srkInputLabelCell");
                // The frame keeps the autocomplete parameter visible only to templates applied
                // here. Without popParamFrame it would leak into later calls.
                pushParamFrame();
                    addParameter("autocomplete",input_autocomplete,false);
                    alert_list$1 id_filter1 = new alert_list$1();
                    id_filter1.name = input_id;
                    applyTemplates(document, new CurrentNodeListIterator(
                    document.getTypedAxisIterator(3, 15),
                    id_filter1, node, this).setStartNode(node), handler);
                popParamFrame();
            handler.endElement("td");
        }
        // This is a separate if, not an else. If the selection holds values from both groups, both
        // layouts are written.
        if ((BasisLibrary.compare(child_iterator.cloneIterator(), "checkbox", 0, document))
        || (BasisLibrary.compare(child_iterator.cloneIterator(), "radio", 0, document))){
            handler.startElement("td");
            handler.addAttribute("class","srkInputLabelCell");
                pushParamFrame();
                    alert_list$2 id_filter2 = new alert_list$2();
                    id_filter2.name = input_id;
                    applyTemplates(document, new CurrentNodeListIterator(
                    document.getTypedAxisIterator(3, 15),
                    id_filter2, node, this).setStartNode(node), handler);
                popParamFrame();
                label(document, iterator, handler, node, input_required, input_label, input_text);
            handler.endElement("td");
        }
    }/* end labelinput*/

    /**
     * Output order is fixed. The spacer comes first, then the first child set, a literal, then the
     * other two child sets.
     */
    @lombok.SneakyThrows public void template$dot$162(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int node) throws SAXException {
        spacer(document, iterator, handler, node);
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 44).setStartNode(node), handler);
        popParamFrame();
        handler.characters(_scharData0, ((java.lang.Integer)1241).intValue(), ((java.lang.Integer)10).intValue());
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 76).setStartNode(node), handler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 132).setStartNode(node), handler);
        popParamFrame();

    }/* end template$dot$162*/

    /**
     * Writes a 1 by 1 image. Literal attribute values pass flag 1, marking them as needing no
     * escape check. The computed src passes 0 so the serializer checks it.
     */
    @lombok.SneakyThrows public void pixel(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int node) throws SAXException {
        handler.startElement("img");
        handler.addUniqueAttribute("src",  ((String) image_path.getStringValue()) + "1x1.gif", ((short)(0)));
        handler.addUniqueAttribute("width","1", ((short)(1)));
        handler.addUniqueAttribute("height","1", ((short)(1)));
        handler.addUniqueAttribute("border","0", ((short)(1)));
        handler.endElement("img");
    }/* end pixel*/

    /**
     * Writes the same label cell, control cell layout as the text branch of labelinput, but for a
     * different child type and with no autocomplete parameter.
     */
    @lombok.SneakyThrows public void labeltextarea(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int node, Object input_required,
        Object input_label, Object input_text, Object input_id,
        Object input_size) throws SAXException {
        if (input_required==null)
            input_required="";
        if (input_label==null)
            input_label="";
        if (input_text==null)
            input_text="";
        if (input_id==null)
            input_id="";
        if (input_size==null)
            input_size="";
        handler.startElement("td");
        handler.addAttribute("class","srkInputLabelCell");
            label(document, iterator, handler, node, input_required, input_label, input_text);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class","srkInputLabelCell");
            pushParamFrame();
                alert_list$3 id_filter = new alert_list$3();
                id_filter.name = input_id;
                applyTemplates(document, new CurrentNodeListIterator(
                document.getTypedAxisIterator(3, 81),
                id_filter, node, this).setStartNode(node), handler);
            popParamFrame();
        handler.endElement("td");
    }/* end labeltextarea*/

    /**
     * Writes the document head. Cache-control metas come first, then the icon, title and common
     * scripts. The optional graphic scripts, stylesheets and head content from matched children
     * come last.
     */
    @lombok.SneakyThrows public void head(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int node, Object include_graphic_scripts) throws SAXException {
        if (include_graphic_scripts==null)
            include_graphic_scripts="";
        handler.startElement("head");
        handler.startElement("meta");
        handler.addUniqueAttribute("http-equiv","Pragma", ((short)(1)));
        handler.addUniqueAttribute("content","no-cache", ((short)(1)));
        handler.endElement("meta");
        handler.startElement("meta");
        handler.addUniqueAttribute("http-equiv","Cache-Control", ((short)(1)));
        handler.addUniqueAttribute("content","no-cache", ((short)(1)));
        handler.endElement("meta");
        handler.startElement("meta");
        handler.addUniqueAttribute("http-equiv","X-UA-Compatible", ((short)(1)));
        handler.addUniqueAttribute("content","IE=8", ((short)(1)));
        handler.endElement("meta");
        handler.startElement("link");
        handler.addUniqueAttribute("rel","shortcut icon", ((short)(1)));
        handler.addUniqueAttribute("href",  ((String) image_path.getStringValue()) + "favicon.ico", ((short)(0)));
        handler.addUniqueAttribute("type","image/x-icon", ((short)(1)));
        handler.endElement("link");
        handler.startElement("title");
                // The title is the text of the first node, in document order, of the computed set.
                // The root-based iterator keeps this independent of where node sits in the tree.
                DTMAxisIterator appname_iterator1 = document.getTypedAxisIterator(5, 1);
                DTMAxisIterator titlechild_iterator1 = document.getTypedAxisIterator(3, 18);
                DTMAxisIterator page_node_iterator1 = document.getTypedAxisIterator(2, 14);
                DTMAxisIterator apptitle_iterator1 = document.orderNodes(new StepIterator(appname_iterator1,document.getNodeValueIterator(new StepIterator (titlechild_iterator1,page_node_iterator1),1,"title",true)).includeSelf(),node);
                document.characters((new AbsoluteIterator(apptitle_iterator1)).setStartNode(node).next(), handler);
        handler.endElement("title");
        handler.startElement("script");
        handler.addUniqueAttribute("src", ((String) BasisLibrary.stringF(this.project_context, node, document)) + "scripts/jquery.pack.js", ((short)(0)));
        handler.addUniqueAttribute("language","javascript", ((short)(1)));
        handler.addUniqueAttribute("type","text/javascript", ((short)(1)));
        handler.endElement("script");
        handler.startElement("script");
        handler.addUniqueAttribute("src", ((String) BasisLibrary.stringF(this.project_context, node, document)) + "scripts/common_scripts.jsp", ((short)(0)));
        handler.addUniqueAttribute("language","javascript", ((short)(1)));
        handler.addUniqueAttribute("type","text/javascript", ((short)(1)));
        handler.endElement("script");
        // A string comparison, so graphic scripts are added only when the parameter's value
        // matches "true".
        if (BasisLibrary.compare(include_graphic_scripts, "true", 0, document)){
            // Escaping is switched off only to write the raw literal and is then restored, so
            // later text is escaped again. Each raw literal is paired with the script element
            // after it, so keep them together.
            boolean saved_cdata14=handler.setEscaping(false);
            handler.characters(_scharData0, ((java.lang.Integer)1251).intValue(), ((java.lang.Integer)12).intValue());
            handler.setEscaping(saved_cdata14);
            handler.startElement("script");
            handler.addUniqueAttribute("language","javascript", ((short)(1)));
            handler.addUniqueAttribute("type","text/javascript", ((short)(1)));
            handler.addUniqueAttribute("src", ((String) BasisLibrary.stringF(this.project_context, node, document)) + "scripts/excanvas.min.js", ((short)(0)));
            handler.endElement("script");
            boolean saved_cdata22=handler.setEscaping(false);
            handler.characters(_scharData0, ((java.lang.Integer)1263).intValue(), ((java.lang.Integer)12).intValue());
            handler.setEscaping(saved_cdata22);
            handler.startElement("script");
            handler.addUniqueAttribute("language","javascript", ((short)(1)));
            handler.addUniqueAttribute("type","text/javascript", ((short)(1)));
            handler.addUniqueAttribute("src", ((String) BasisLibrary.stringF(this.project_context, node, document)) + "scripts/flot.pack.js", ((short)(0)));
            handler.endElement("script");
            handler.startElement("script");
            handler.addUniqueAttribute("src", ((String) BasisLibrary.stringF(this.project_context, node, document)) + "scripts/qrcode.pack.js", ((short)(0)));
            handler.addUniqueAttribute("language","javascript", ((short)(1)));
            handler.addUniqueAttribute("type","text/javascript", ((short)(1)));
            handler.endElement("script");
        }
        // Inline styles and child-supplied head content follow the linked stylesheets. Later rules
        // of equal specificity override earlier ones.
        css(document, iterator, handler, node);
        handler.startElement("style");
        handler.addUniqueAttribute("type","text/css", ((short)(1)));
        handler.characters(_scharData0, ((java.lang.Integer)1275).intValue(), ((java.lang.Integer)162).intValue());
        handler.endElement("style");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 19).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("head");
    }/* end head*/

    /**
     * Builds the class name and the label content as fragments, then hands them to lbl. An empty
     * input_label selects srkRequiredInputLabel when input_required is "true", otherwise
     * srkOptionalInputLabel. A non-empty label is used as the class itself.
     */
    @lombok.SneakyThrows public void label(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int node, Object input_required,
        Object input_label, Object input_text) throws SAXException {
        DOM stylesheet_node_set;
        SerializationHandler stylesheet_hnd;
        if (input_required==null)
            input_required="";
        if (input_label==null)
            input_label="";
        if (input_text==null)
            input_text="";
                stylesheet_node_set = document.getResultTreeFrag(32, 0, false);
                stylesheet_hnd = stylesheet_node_set.getOutputDomBuilder();
                stylesheet_hnd.startDocument();
                    if (BasisLibrary.compare(input_label, "", 0, document))
                        if (BasisLibrary.compare(input_required, "true", 0, document))
                            characters("srkRequiredInputLabel", stylesheet_hnd);
                        else
                            characters("srkOptionalInputLabel", stylesheet_hnd);
                    else
                        characters(BasisLibrary.stringF(input_label, node, document), stylesheet_hnd);
                stylesheet_hnd.endDocument();
                SerializationHandler hnd1=handler;
                // The first fragment is kept here because stylesheet_node_set is reused for the
                // next fragment.
                DOM tempnode_node11 = stylesheet_node_set;
                stylesheet_node_set = document.getResultTreeFrag(32, 2, false);
                stylesheet_hnd = stylesheet_node_set.getOutputDomBuilder();
                stylesheet_hnd.startDocument();
                    // The content is copied as a tree, not a string, so markup passed in
                    // input_text survives into the span.
                    BasisLibrary.copy(input_text, stylesheet_hnd, node, document);
                stylesheet_hnd.endDocument();
                SerializationHandler hnd2=hnd1;
                DOM text_node_set = stylesheet_node_set;
                // The last fragment holds only the string value of the class fragment. This string
                // is what lbl receives as id_text.
                stylesheet_node_set = document.getResultTreeFrag(32, 0, false);
                stylesheet_hnd = stylesheet_node_set.getOutputDomBuilder();
                stylesheet_hnd.startDocument();
                    characters(tempnode_node11.getStringValue(), stylesheet_hnd);
                stylesheet_hnd.endDocument();
                SerializationHandler hnd3=hnd2;
                // Writes to the caller's handler. The hnd aliases all point to the same handler.
                lbl(document, iterator, hnd1, node, text_node_set, stylesheet_node_set);
    }/* end label*/

    /**
     * Builds link parameters from this node and calls link_qwerty. Each fragment holds only the
     * text of the first matching child or attribute.
     */
    @lombok.SneakyThrows public void template$dot$120(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int node) throws SAXException {
        // Reads the caller's "class" parameter, which defaults to the empty string.
        Object current_style = addParameter("class", "",true);
        DOM stylesheet_node_set;
        SerializationHandler stylesheet_hnd;
                stylesheet_node_set = document.getResultTreeFrag(32, 0, false);
                stylesheet_hnd = stylesheet_node_set.getOutputDomBuilder();
                stylesheet_hnd.startDocument();
                    // The built-in class literal is used only when no class was passed and the
                    // parent is named reportcell or cell. Otherwise the passed class is used as
                    // given.
                    if (BasisLibrary.compare(current_style, "", 0, document)
                    && (((String) document.getNodeNameX(document.getAxisIterator(10).setStartNode(node).next())).equals("reportcell")
                    || ((String) document.getNodeNameX(document.getAxisIterator(10).setStartNode(node).next())).equals("cell")))
                        stylesheet_hnd.characters(_scharData0, ((java.lang.Integer)1437).intValue(), ((java.lang.Integer)11).intValue());
                    else
                        characters(BasisLibrary.stringF(current_style, node, document), stylesheet_hnd);
                stylesheet_hnd.endDocument();
                SerializationHandler hnd11=handler;
                DOM tempnode_node12 = stylesheet_node_set;
                stylesheet_node_set = document.getResultTreeFrag(32, 0, false);
                stylesheet_hnd = stylesheet_node_set.getOutputDomBuilder();
                stylesheet_hnd.startDocument();
                    document.characters(document.getTypedAxisIterator(3, 3).setStartNode(node).next(), stylesheet_hnd);
                stylesheet_hnd.endDocument();
                SerializationHandler hnd12=hnd11;
                DOM link_text = stylesheet_node_set;
                stylesheet_node_set = document.getResultTreeFrag(32, 0, false);
                stylesheet_hnd = stylesheet_node_set.getOutputDomBuilder();
                stylesheet_hnd.startDocument();
                    document.characters(document.getTypedAxisIterator(2, 29).setStartNode(node).next(), stylesheet_hnd);
                stylesheet_hnd.endDocument();
                SerializationHandler hnd13=hnd12;
                DOM link_href = stylesheet_node_set;
                stylesheet_node_set = document.getResultTreeFrag(32, 0, false);
                stylesheet_hnd = stylesheet_node_set.getOutputDomBuilder();
                stylesheet_hnd.startDocument();
                    document.characters(document.getTypedAxisIterator(2, 74).setStartNode(node).next(), stylesheet_hnd);
                stylesheet_hnd.endDocument();
                SerializationHandler hnd14=hnd13;
                DOM link_param3 = stylesheet_node_set;
                stylesheet_node_set = document.getResultTreeFrag(32, 0, false);
                stylesheet_hnd = stylesheet_node_set.getOutputDomBuilder();
                stylesheet_hnd.startDocument();
                    document.characters(document.getTypedAxisIterator(2, 16).setStartNode(node).next(), stylesheet_hnd);
                stylesheet_hnd.endDocument();
                SerializationHandler hnd15=hnd14;
                DOM link_onclick = stylesheet_node_set;
                stylesheet_node_set = document.getResultTreeFrag(32, 0, false);
                stylesheet_hnd = stylesheet_node_set.getOutputDomBuilder();
                stylesheet_hnd.startDocument();
                    document.characters(document.getTypedAxisIterator(2, 75).setStartNode(node).next(), stylesheet_hnd);
                stylesheet_hnd.endDocument();
                SerializationHandler hnd16=hnd15;
                DOM link_param5 = stylesheet_node_set;
                stylesheet_node_set = document.getResultTreeFrag(32, 0, false);
                stylesheet_hnd = stylesheet_node_set.getOutputDomBuilder();
                stylesheet_hnd.startDocument();
                    // The style fragment copies the string value of the class fragment built
                    // above, so both hold the same text.
                    characters(tempnode_node12.getStringValue(), stylesheet_hnd);
                stylesheet_hnd.endDocument();
                SerializationHandler hnd17=hnd16;
                DOM link_style = stylesheet_node_set;
                link_qwerty(document, iterator, hnd11, node, link_text, link_href, link_param3, link_onclick, link_param5, link_style);
    }/* end template$dot$120*/

    @lombok.SneakyThrows public void labelselect(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int node, Object input_required,
        Object input_label, Object input_text, Object input_id,
        Object input_size) throws SAXException {
        if (input_required==null)
            input_required="";
        if (input_label==null)
            input_label="";
        if (input_text==null)
            input_text="";
        if (input_id==null)
            input_id="";
        if (input_size==null)
            input_size="";
        handler.startElement("td");
        handler.addAttribute("class","srkInputLabelCell");
            label(document, iterator, handler, node, input_required, input_label, input_text);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class","srkInputLabelCell");
            pushParamFrame();
                alert_list$4 id_filter = new alert_list$4();
                id_filter.name = input_id;
                applyTemplates(document, new CurrentNodeListIterator(
                document.getTypedAxisIterator(3, 80),
                id_filter, node, this).setStartNode(node), handler);
            popParamFrame();
        handler.endElement("td");
    }/* end labelselect*/

    /**
     * Writes a span whose class is id_text, or srkFormLabel when id_text is empty, around a copy
     * of input_text. For example, label("true", "", x) reaches here with id_text
     * "srkRequiredInputLabel" and writes that class.
     */
    @lombok.SneakyThrows public void lbl(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int node, Object input_text,
        Object id_text) throws SAXException {
        DOM stylesheet_node_set;
        SerializationHandler stylesheet_hnd;
        if (input_text==null)
            input_text="";
        if (id_text==null)
            id_text="";
                stylesheet_node_set = document.getResultTreeFrag(32, 0, false);
                stylesheet_hnd = stylesheet_node_set.getOutputDomBuilder();
                stylesheet_hnd.startDocument();
                    if (BasisLibrary.compare(id_text, "", 0, document))
                        characters("srkFormLabel", stylesheet_hnd);
                    else
                        characters(BasisLibrary.stringF(id_text, node, document), stylesheet_hnd);
                stylesheet_hnd.endDocument();
                SerializationHandler hnd6=handler;
                // The class fragment is finished before the span starts. Attributes can only be
                // added before the span gets any content.
                DOM tempnode_node7 = stylesheet_node_set;
                hnd6.startElement("span");
                hnd6.addAttribute("class",tempnode_node7.getStringValue());
                    BasisLibrary.copy(input_text, hnd6, node, document);
                hnd6.endElement("span");
    }/* end lbl*/

    /**
     * Writes an img with border 0, then applies templates to every attribute of node. Those
     * templates may add attributes to the img, which works only because nothing else has been
     * written inside it yet.
     */
    @lombok.SneakyThrows public void template$dot$123(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int node) throws SAXException {
        handler.startElement("img");
        handler.addAttribute("border","0");
        pushParamFrame();
        applyTemplates(document, document.getAxisIterator(2).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("img");
    }/* end template$dot$123*/

    /**
     * Writes a link whose icon is chosen by one attribute's value. The excel_page, csv_page and
     * pdf_page values each pick their own literal, and any other value picks the default.
     */
    @lombok.SneakyThrows public void template$dot$155(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int node) throws SAXException {
        handler.startElement("a");
        DOM stylesheet_node_set;
        SerializationHandler stylesheet_hnd;
                stylesheet_node_set = document.getResultTreeFrag(32, 0, false);
                stylesheet_hnd = stylesheet_node_set.getOutputDomBuilder();
                stylesheet_hnd.startDocument();
                    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(node), "excel_page", 0, document))
                        stylesheet_hnd.characters(_scharData0, ((java.lang.Integer)1448).intValue(), ((java.lang.Integer)9).intValue());
                    
                    else
                        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(node), "csv_page", 0, document))
                            stylesheet_hnd.characters(_scharData0, ((java.lang.Integer)1457).intValue(), ((java.lang.Integer)7).intValue());
                        
                        else
                            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(node), "pdf_page", 0, document))
                                stylesheet_hnd.characters(_scharData0, ((java.lang.Integer)1464).intValue(), ((java.lang.Integer)7).intValue());
                            
                            else
                                stylesheet_hnd.characters(_scharData0, ((java.lang.Integer)1471).intValue(), ((java.lang.Integer)14).intValue());
                            
                // The icon name is finished before any attribute is added. href, onclick and class
                // must be added before the img child starts, or they cannot be attached to the a
                // element.
                stylesheet_hnd.endDocument();
                SerializationHandler hnd25=handler;
                DOM tempnode_node26 = stylesheet_node_set;
                // next() returns a negative value when the attribute is missing. The check turns
                // that into an empty href instead of reading an invalid node.
                int node1 = document.getTypedAxisIterator(2, 29).setStartNode(node).next();
                hnd25.addUniqueAttribute("href",  (node1>=0 ? document.getStringValueX(node1) : ""), ((short)(0)));
                int node2 = document.getTypedAxisIterator(2, 16).setStartNode(node).next();
                hnd25.addUniqueAttribute("onclick",  (node2>=0 ? document.getStringValueX(node2) : ""), ((short)(0)));
                hnd25.addUniqueAttribute("class","srkLinkGeneral", ((short)(1)));
                hnd25.startElement("img");
                // The src is image_path followed by the icon literal chosen above, with nothing
                // between them.
                hnd25.addUniqueAttribute("src",  ((String) image_path.getStringValue()) + tempnode_node26.getStringValue(), ((short)(0)));
                hnd25.addUniqueAttribute("border","0", ((short)(1)));
                hnd25.addUniqueAttribute("alt","", ((short)(1)));
                hnd25.addUniqueAttribute("class","srkImageText", ((short)(1)));
                hnd25.endElement("img");
                pushParamFrame();
                // The link text comes from the applied child templates and follows the icon inside
                // the same a element.
                applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), hnd25);
                popParamFrame();
        handler.endElement("a");
    }/* end template$dot$155*/

    /**
     * Wraps the string value of the context node in a b element.
     */
    @lombok.SneakyThrows public void template$dot$90(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int node) throws SAXException {
        handler.startElement("b");
        document.characters(node, handler);
        handler.endElement("b");
    }/* end template$dot$90*/

    /**
     * Builds a ul with one li per typed child. Each li gets a class chosen by its "true" test, and
     * the same test picks a class handed down as parameter "class" to the templates applied to the
     * li's children.
     */
    @lombok.SneakyThrows public void template$dot$97(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        SerializationHandler listHandler = handler;
        listHandler.startElement("ul");
        DTMAxisIterator itemIterator = dom.getTypedAxisIterator(3, 53).setStartNode(node);
        int item = 0;
        do
        {
            // The loop ends on the first non-positive handle, so no children yields an empty ul.
            if((item = itemIterator.next()) <= 0)
            {
                break;
            }
            SerializationHandler itemHandler = handler;
            // Both class strings are built into separate fragments before the li is opened, so
            // none of their text reaches the page output.
            DOM itemClassFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler itemClassBuilder;
            (itemClassBuilder = itemClassFrag.getOutputDomBuilder()).startDocument();
            // A node-set compared to "true" is true only if some selected node's string value
            // equals "true". A missing attribute therefore takes the else branch.
            if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 54).setStartNode(item), "true", 0, dom))
            {
                itemClassBuilder.characters(_scharData0, 1485, 17);
            } else
            {
                itemClassBuilder.characters(_scharData0, 1502, 19);
            }
            itemClassBuilder.endDocument();
            DOM childClassFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler childClassBuilder;
            (childClassBuilder = childClassFrag.getOutputDomBuilder()).startDocument();
            if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 54).setStartNode(item), "true", 0, dom))
            {
                childClassBuilder.characters(_scharData0, 1521, 18);
            } else
            {
                childClassBuilder.characters(_scharData0, 1539, 20);
            }
            childClassBuilder.endDocument();
            handler = itemHandler;
            handler.startElement("li");
            // Attributes can only be added while the li start tag is still open, so this must
            // precede any applied content.
            handler.addAttribute("class", itemClassFrag.getStringValue());
            // The frame keeps the "class" parameter scoped to this one applyTemplates call. It is
            // popped before the second call, which sees no "class".
            pushParamFrame();
            DOM classParam = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler classParamBuilder;
            (classParamBuilder = classParam.getOutputDomBuilder()).startDocument();
            characters(childClassFrag.getStringValue(), classParamBuilder);
            classParamBuilder.endDocument();
            addParameter("class", classParam, false);
            applyTemplates(dom, dom.getTypedAxisIterator(3, 44).setStartNode(item), handler);
            popParamFrame();
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 55).setStartNode(item), handler);
            popParamFrame();
            handler.endElement("li");
        } while(true);
        listHandler.endElement("ul");
    }

    @lombok.SneakyThrows public void template$dot$86(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        // The saved escaping state is restored right after the literal, so later text is escaped
        // as before.
        boolean escaping = handler.setEscaping(false);
        handler.characters(_scharData0, 1559, 15);
        handler.setEscaping(escaping);
        SerializationHandler htmlHandler = handler;
        htmlHandler.startElement("html");
        head(dom, iterator, handler, node, dom.getTypedAxisIterator(2, 21).setStartNode(node));
        SerializationHandler bodyHandler = handler;
        bodyHandler.startElement("body");
        // onload and onunload are added only when their child exists, and only while the body
        // start tag is still open, before any content below is written.
        if(dom.getTypedAxisIterator(3, 22).setStartNode(node).next() >= 0)
        {
            SerializationHandler attributeHandler = handler;
            // The shared stringValueHandler collects the text and is read at once, before anything
            // else uses it.
            StringValueHandler valueHandler = stringValueHandler;
            DTMAxisIterator onloadIterator = dom.getTypedAxisIterator(3, 22);
            DTMAxisIterator textIterator = dom.getTypedAxisIterator(3, 3);
            dom.characters(new StepIterator(onloadIterator, textIterator).setStartNode(node).next(), valueHandler);
            attributeHandler.addAttribute("onload", valueHandler.getValue());
            handler = attributeHandler;
        }
        if(dom.getTypedAxisIterator(3, 23).setStartNode(node).next() >= 0)
        {
            SerializationHandler attributeHandler = handler;
            StringValueHandler valueHandler = stringValueHandler;
            DTMAxisIterator onunloadIterator = dom.getTypedAxisIterator(3, 23);
            DTMAxisIterator textIterator = dom.getTypedAxisIterator(3, 3);
            dom.characters(new StepIterator(onunloadIterator, textIterator).setStartNode(node).next(), valueHandler);
            attributeHandler.addAttribute("onunload", valueHandler.getValue());
            handler = attributeHandler;
        }
        // The same "true" test controls four pieces: the leading applied block, the spacer row,
        // the lower-table cell and the trailing light-line table.
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), "true", 0, dom))
        {
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 25).setStartNode(node), handler);
            popParamFrame();
        }
        SerializationHandler tableHandler = handler;
        tableHandler.startElement("table");
        // Computed values pass flag 0 so the serializer checks them. Literal values pass 1 to mark
        // them as needing no escaping.
        handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), "true", 0, dom))
        {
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
        SerializationHandler rowHandler = handler;
        rowHandler.startElement("tr");
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), "true", 0, dom))
        {
            handler.startElement("td");
            handler.addAttribute("class", "srkLowerTable");
            oneimg(dom, iterator, handler, node, null, null);
            handler.endElement("td");
        }
        handler.startElement("td");
        handler.startElement("div");
        handler.addUniqueAttribute("style", "width:10px;height:750px;", 1);
        handler.endElement("div");
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("width", "100%");
        handler.addAttribute("valign", "top");
        page_body(dom, iterator, handler, node);
        handler.endElement("td");
        handler.startElement("td");
        handler.startElement("div");
        handler.addUniqueAttribute("style", "width:10px;height:1px;", 1);
        handler.endElement("div");
        handler.endElement("td");
        rowHandler.endElement("tr");
        tableHandler.endElement("table");
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), "true", 0, dom))
        {
            handler.startElement("table");
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("width", "100%", 1);
            handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("class", "srkLightLine");
            oneimg(dom, iterator, handler, node, null, null);
            handler.endElement("td");
            handler.endElement("tr");
            handler.endElement("table");
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 26).setStartNode(node), handler);
            popParamFrame();
        }
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 27).setStartNode(node), handler);
        popParamFrame();
        bodyHandler.endElement("body");
        htmlHandler.endElement("html");
    }

    /**
     * A null message becomes the empty string, so an empty span is still written.
     */
    @lombok.SneakyThrows public void attention_message(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object message)
        throws SAXException
    {
        if(message == null)
        {
            message = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "attention_message", 1);
        characters(BasisLibrary.stringF(message, node, dom), handler);
        handler.endElement("span");
    }

    /**
     * Dialog window whose id and width come from attributes of the current node. A missing
     * attribute gives an empty id and a style of just "width:". The close-link text is copied
     * straight from a child, not applied through templates.
     */
    @lombok.SneakyThrows public void template$dot$160(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        SerializationHandler windowHandler = handler;
        windowHandler.startElement("div");
        handler.addUniqueAttribute("class", "jqmWindow", 1);
        int idNode;
        // next() below zero means the attribute is absent.
        handler.addUniqueAttribute("id", (idNode = dom.getTypedAxisIterator(2, 133).setStartNode(node).next()) < 0 ? "" : dom.getStringValueX(idNode), 0);
        int widthNode;
        handler.addUniqueAttribute("style", (new StringBuffer()).append("width:").append((widthNode = dom.getTypedAxisIterator(2, 65).setStartNode(node).next()) < 0 ? "" : dom.getStringValueX(widthNode)).toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "Caption", 1);
        dom.characters(dom.getTypedAxisIterator(3, 32).setStartNode(node).next(), handler);
        handler.endElement("div");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 134).setStartNode(node), handler);
        popParamFrame();
        SerializationHandler innerHandler = handler;
        innerHandler.startElement("hr");
        innerHandler.endElement("hr");
        handler.startElement("div");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("style", "float:right;", 1);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("class", "jqmClose srkLinkGeneral", 1);
        dom.characters(dom.getTypedAxisIterator(3, 35).setStartNode(node).next(), handler);
        innerHandler = handler;
        innerHandler.endElement("a");
        innerHandler.endElement("div");
        windowHandler.endElement("div");
    }

    /**
     * Dialog with the fixed id "dialog". Its caption is copied from a child, while instructions,
     * body and close-link text go through templates.
     */
    @lombok.SneakyThrows public void template$dot$88(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        SerializationHandler windowHandler = handler;
        windowHandler.startElement("div");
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
        SerializationHandler ruleHandler;
        (ruleHandler = handler).startElement("hr");
        ruleHandler.endElement("hr");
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
        SerializationHandler linkHandler = handler;
        linkHandler.endElement("a");
        linkHandler.endElement("div");
        windowHandler.endElement("div");
    }

    /**
     * Applies templates to the framework parameter elements whose name attribute is
     * "current_role_id", then "current_task_id", then the Struts token. The output follows that
     * order.
     */
    @lombok.SneakyThrows public void framework_parameters(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        pushParamFrame();
        DTMAxisIterator paramIterator = dom.getTypedAxisIterator(3, 15);
        DTMAxisIterator nameIterator = dom.getTypedAxisIterator(2, 14);
        paramIterator = new StepIterator(paramIterator, nameIterator);
        // Return type 1 yields the parent of each matching name attribute, so templates run on the
        // parameter element itself, not on the attribute.
        applyTemplates(dom, dom.getNodeValueIterator(paramIterator, 1, "current_role_id", true).setStartNode(node), handler);
        popParamFrame();
        pushParamFrame();
        paramIterator = dom.getTypedAxisIterator(3, 15);
        nameIterator = dom.getTypedAxisIterator(2, 14);
        paramIterator = new StepIterator(paramIterator, nameIterator);
        applyTemplates(dom, dom.getNodeValueIterator(paramIterator, 1, "current_task_id", true).setStartNode(node), handler);
        popParamFrame();
        pushParamFrame();
        // The token parameter is looked for only under the typed children chained in here, not
        // directly under the current node.
        DTMAxisIterator tokenIterator = dom.getTypedAxisIterator(3, 129);
        DTMAxisIterator tokenParamIterator = dom.getTypedAxisIterator(3, 15);
        DTMAxisIterator tokenNameIterator = dom.getTypedAxisIterator(2, 14);
        tokenParamIterator = new StepIterator(tokenParamIterator, tokenNameIterator);
        tokenParamIterator = dom.getNodeValueIterator(tokenParamIterator, 1, "org.apache.struts.taglib.html.TOKEN", true);
        tokenIterator = new StepIterator(tokenIterator, tokenParamIterator);
        applyTemplates(dom, tokenIterator.setStartNode(node), handler);
        popParamFrame();
    }

    /**
     * Null arguments become empty strings. Each one is then turned into its own text fragment, so
     * link_qwerty receives fragments rather than raw node-sets. The last argument is a fixed
     * 13-character literal, and null is passed in the fifth-from-last position.
     */
    @lombok.SneakyThrows public void button_qwerty(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object first, Object second, Object third, Object fourth)
        throws SAXException
    {
        if(first == null)
        {
            first = "";
        }
        if(second == null)
        {
            second = "";
        }
        if(third == null)
        {
            third = "";
        }
        if(fourth == null)
        {
            fourth = "";
        }
        DOM firstFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler firstBuilder;
        (firstBuilder = firstFrag.getOutputDomBuilder()).startDocument();
        characters(BasisLibrary.stringF(first, node, dom), firstBuilder);
        firstBuilder.endDocument();
        DOM secondFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler secondBuilder;
        (secondBuilder = secondFrag.getOutputDomBuilder()).startDocument();
        characters(BasisLibrary.stringF(second, node, dom), secondBuilder);
        secondBuilder.endDocument();
        DOM thirdFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler thirdBuilder;
        (thirdBuilder = thirdFrag.getOutputDomBuilder()).startDocument();
        characters(BasisLibrary.stringF(third, node, dom), thirdBuilder);
        thirdBuilder.endDocument();
        DOM fourthFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler fourthBuilder;
        (fourthBuilder = fourthFrag.getOutputDomBuilder()).startDocument();
        characters(BasisLibrary.stringF(fourth, node, dom), fourthBuilder);
        fourthBuilder.endDocument();
        DOM literalFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler literalBuilder;
        (literalBuilder = literalFrag.getOutputDomBuilder()).startDocument();
        literalBuilder.characters(_scharData0, 1574, 13);
        literalBuilder.endDocument();
        link_qwerty(dom, iterator, handler, node, firstFrag, secondFrag, thirdFrag, fourthFrag, null, literalFrag);
    }

    /**
     * Writes an img whose src is image_path followed by a fixed 7-character suffix. An empty or
     * null width or height is replaced by a fixed one-character value.
     */
    @lombok.SneakyThrows public void oneimg(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object width, Object height)
        throws SAXException
    {
        if(width == null)
        {
            width = "";
        }
        if(height == null)
        {
            height = "";
        }
        DOM widthFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler widthBuilder;
        (widthBuilder = widthFrag.getOutputDomBuilder()).startDocument();
        // Comparing with "" also catches arguments that convert to an empty string, not only
        // nulls.
        if(BasisLibrary.compare(width, "", 0, dom))
        {
            widthBuilder.characters(_scharData0, 1587, 1);
        } else
        {
            characters(BasisLibrary.stringF(width, node, dom), widthBuilder);
        }
        widthBuilder.endDocument();
        SerializationHandler imageHandler = handler;
        DOM heightFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler heightBuilder;
        (heightBuilder = heightFrag.getOutputDomBuilder()).startDocument();
        if(BasisLibrary.compare(height, "", 0, dom))
        {
            heightBuilder.characters(_scharData0, 1588, 1);
        } else
        {
            characters(BasisLibrary.stringF(height, node, dom), heightBuilder);
        }
        heightBuilder.endDocument();
        imageHandler.startElement("img");
        imageHandler.addUniqueAttribute("width", widthFrag.getStringValue(), 0);
        imageHandler.addUniqueAttribute("height", heightFrag.getStringValue(), 0);
        imageHandler.addUniqueAttribute("border", "0", 1);
        imageHandler.addUniqueAttribute("alt", "", 1);
        // The src value is gathered in the shared string handler and read once, right before the
        // attribute is added.
        StringValueHandler srcValueHandler = stringValueHandler;
        SerializationHandler srcHandler = srcValueHandler;
        characters(image_path.getStringValue(), srcHandler);
        srcHandler.characters(_scharData0, 1589, 7);
        imageHandler.addUniqueAttribute("src", srcValueHandler.getValue(), 0);
        imageHandler.endElement("img");
    }

    /**
     * Table row whose class comes from reportlist_trclass. Cells are produced by templates applied
     * to the row's typed children.
     */
    @lombok.SneakyThrows public void template$dot$143(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        // The true flag makes "srkList" only a default. A styleprefix value already passed by the
        // caller is returned and used instead.
        Object stylePrefix = addParameter("styleprefix", "srkList", true);
        // Kind 1 is the adaptive fragment kind, used because the called template may write more
        // than plain text. The text-only fragments elsewhere use kind 0.
        DOM rowClassFrag = dom.getResultTreeFrag(32, 1, false);
        SerializationHandler rowClassBuilder;
        (rowClassBuilder = rowClassFrag.getOutputDomBuilder()).startDocument();
        // The class template writes into the fragment builder, not the page, and its text becomes
        // the tr class.
        reportlist_trclass(dom, iterator, rowClassBuilder, node, stylePrefix);
        rowClassBuilder.endDocument();
        SerializationHandler rowHandler = handler;
        rowHandler.startElement("tr");
        rowHandler.addAttribute("class", rowClassFrag.getStringValue());
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 91).setStartNode(node), handler);
        popParamFrame();
        rowHandler.endElement("tr");
    }

    @lombok.SneakyThrows public void template$dot$124(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        // Copies the current node into the output unchanged.
        dom.copy(node, handler);
    }

    /**
     * Emits one li per matching child of the context node, in document order. The loop ends when
     * the iterator returns END.
     */
    @lombok.SneakyThrows public void template$dot$96(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        Object priority = null;
        Object listitemClass = null;
        Object styleAttach = null;
        String styleClass = null;
        int i;

        DTMAxisIterator items = document.getTypedAxisIterator(3, 53).setStartNode(node);
        while ((i = items.next()) > 0)
        {
            // The three fragments are rebuilt for every item so that each li gets values from its
            // own attributes only.
            DOM xpath0 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler xpath1 = xpath0.getOutputDomBuilder();
            xpath1.startDocument();
            // The same attribute test picks one of two fixed text runs here and again for
            // listitemClass, so both values switch together.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(i), "true", 0, document))
            {
                xpath1.characters(_scharData0, 1596, 17);
            }
            else
            {
                xpath1.characters(_scharData0, 1613, 19);
            }
            xpath1.endDocument();
            priority = xpath0;
            DOM xpath2 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler xpath3 = xpath2.getOutputDomBuilder();
            xpath3.startDocument();
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(i), "true", 0, document))
            {
                xpath3.characters(_scharData0, 1632, 18);
            }
            else
            {
                xpath3.characters(_scharData0, 1650, 20);
            }
            xpath3.endDocument();
            listitemClass = xpath2;
            DOM xpath4 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler xpath5 = xpath4.getOutputDomBuilder();
            xpath5.startDocument();
            // styleAttach gets text only when the item has at least one type-55 child. Otherwise
            // it stays empty and the class is the priority text alone.
            if (document.getTypedAxisIterator(3, 55).setStartNode(i).next() >= 0)
            {
                xpath5.characters(_scharData0, 1670, 13);
            }
            xpath5.endDocument();
            styleAttach = xpath4;
            // Attributes attach to the open element, so the class must be added before any content
            // from applyTemplates below.
            handler.startElement("li");
            // The class value is priority followed by styleAttach with nothing between them, so
            // any separator must come from the text runs themselves.
            styleClass = new StringBuffer().append(((DOM)priority).getStringValue()).append(((DOM)styleAttach).getStringValue()).toString();
            handler.addAttribute("class", styleClass);
            // The frame keeps the "class" parameter visible only to templates applied to the
            // type-44 children. The second applyTemplates gets a fresh frame without it.
            pushParamFrame();
            DOM xpath6 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler xpath7 = xpath6.getOutputDomBuilder();
            xpath7.startDocument();
            characters(((DOM)listitemClass).getStringValue(), xpath7);
            xpath7.endDocument();
            addParameter("class", xpath6, false);
            applyTemplates(document, document.getTypedAxisIterator(3, 44).setStartNode(i), handler);
            popParamFrame();
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 55).setStartNode(i), handler);
            popParamFrame();
            handler.endElement("li");
        }
    }

    @lombok.SneakyThrows public void template$dot$95(
        DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        Object label = null;

        // The default is "" and a value passed by the caller overrides it, so with no label the
        // span holds only the trailing text run.
        label = addParameter("label", "", true);
        handler.startElement("form");
        // The context value is joined with no separator, e.g. "/app/" gives "/app/ChangeRole.do",
        // so it must already end with whatever separator the path needs.
        handler.addUniqueAttribute("action", new StringBuffer().append(BasisLibrary.stringF(project_context, node, document)).append("ChangeRole.do").toString(), 0);
        handler.addUniqueAttribute("method", "get", 1);
        handler.addUniqueAttribute("name", "changeRole", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkWelcomeText", 1);
        characters(BasisLibrary.stringF(label, node, document), handler);
        handler.characters(_scharData0, 1683, 1);
        handler.endElement("span");
        pushParamFrame();
        DOM xpath0 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler xpath1 = xpath0.getOutputDomBuilder();
        xpath1.startDocument();
        xpath1.characters(_scharData0, 1684, 14);
        xpath1.endDocument();
        addParameter("labelClass", xpath0, false);
        applyTemplates(document, document.getChildren(node), handler);
        popParamFrame();
        handler.endElement("form");
    }

    @lombok.SneakyThrows public void template$dot$109(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("center");
        pushParamFrame();
        applyTemplates(document, document.getChildren(node), handler);
        popParamFrame();
        handler.endElement("center");
    }

    @lombok.SneakyThrows public void template$dot$103(
        DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        int fieldNumber = 0;
        Object labelClass = null;
        Object cellAttach = null;

        // Both parameters default to "" and are passed on unchanged as text fragments to every
        // cell template.
        labelClass = addParameter("sorting", "", true);
        cellAttach = addParameter("self_url", "", true);
        // Counts the type-60 children before any are processed, e.g. 4 cells gives cell_count "4"
        // for each of them.
        fieldNumber = BasisLibrary.countF(document.getTypedAxisIterator(3, 60).setStartNode(node));
        handler.startElement("TR");
        pushParamFrame();
        DOM xpath0 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler xpath1 = xpath0.getOutputDomBuilder();
        xpath1.startDocument();
        characters(BasisLibrary.stringF(labelClass, node, document), xpath1);
        xpath1.endDocument();
        addParameter("sorting", xpath0, false);
        DOM xpath2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler xpath3 = xpath2.getOutputDomBuilder();
        xpath3.startDocument();
        characters(BasisLibrary.stringF(cellAttach, node, document), xpath3);
        xpath3.endDocument();
        addParameter("self_url", xpath2, false);
        DOM xpath4 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler xpath5 = xpath4.getOutputDomBuilder();
        xpath5.startDocument();
        characters(Integer.toString(fieldNumber), xpath5);
        xpath5.endDocument();
        addParameter("cell_count", xpath4, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 60).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("TR");
    }

    @lombok.SneakyThrows public void template$dot$102(
        DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        int displyIndex = 0;
        Object curr_sort_order = null;
        Object currSort = null;
        Object orderBy = null;

        // orderBy is attribute 61 of the first type-60 node with attribute 54 equal to "true",
        // found under a type-59 child. With no such node it falls back to a fixed text run.
        DOM xpath0 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler xpath1 = xpath0.getOutputDomBuilder();
        xpath1.startDocument();
        DTMAxisIterator xpath2 = document.getTypedAxisIterator(3, 59);
        DTMAxisIterator xpath3 = document.getTypedAxisIterator(3, 60);
        DTMAxisIterator xpath4 = document.getTypedAxisIterator(2, 54);
        DTMAxisIterator xpath5 = document.getNodeValueIterator(new StepIterator(xpath3, xpath4), 1, "true", true);
        if (new StepIterator(xpath2, xpath5).setStartNode(node).next() >= 0)
        {
            xpath2 = document.getTypedAxisIterator(3, 59);
            xpath3 = document.getTypedAxisIterator(3, 60);
            xpath4 = document.getTypedAxisIterator(2, 54);
            xpath5 = document.getNodeValueIterator(new StepIterator(xpath3, xpath4), 1, "true", true);
            StepIterator xpath6 = new StepIterator(xpath2, xpath5);
            xpath2 = document.getTypedAxisIterator(2, 61);
            document.characters((new StepIterator(xpath6, xpath2)).setStartNode(node).next(), xpath1);
        }
        else
        {
            xpath1.characters(_scharData0, 1698, 9);
        }
        xpath1.endDocument();
        // currSort is found by the same lookup but reads attribute 62, with its own fallback. It
        // is later compared with -1.
        DOM xpath7 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler xpath8 = xpath7.getOutputDomBuilder();
        xpath8.startDocument();
        xpath2 = document.getTypedAxisIterator(3, 59);
        xpath3 = document.getTypedAxisIterator(3, 60);
        xpath4 = document.getTypedAxisIterator(2, 54);
        xpath5 = document.getNodeValueIterator(new StepIterator(xpath3, xpath4), 1, "true", true);
        if (new StepIterator(xpath2, xpath5).setStartNode(node).next() >= 0)
        {
            xpath2 = document.getTypedAxisIterator(3, 59);
            xpath3 = document.getTypedAxisIterator(3, 60);
            xpath4 = document.getTypedAxisIterator(2, 54);
            xpath5 = document.getNodeValueIterator(new StepIterator(xpath3, xpath4), 1, "true", true);
            StepIterator xpath6 = new StepIterator(xpath2, xpath5);
            xpath2 = document.getTypedAxisIterator(2, 62);
            document.characters((new StepIterator(xpath6, xpath2)).setStartNode(node).next(), xpath8);
        }
        else
        {
            xpath8.characters(_scharData0, 1707, 2);
        }
        xpath8.endDocument();
        // curr_sort_order is a column count and is used as colspan. It counts the type-64 children
        // of the first type-63 child, or, when that yields none, the type-60 children of the first
        // type-59 child.
        DOM xpath9 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler xpath10 = xpath9.getOutputDomBuilder();
        xpath10.startDocument();
        xpath2 = document.getTypedAxisIterator(3, 63);
        NthIterator xpath11 = new NthIterator(xpath2, 1);
        xpath2 = document.getTypedAxisIterator(3, 64);
        if ((new StepIterator(xpath11, xpath2)).setStartNode(node).next() >= 0)
        {
            xpath2 = document.getTypedAxisIterator(3, 63);
            xpath11 = new NthIterator(xpath2, 1);
            xpath2 = document.getTypedAxisIterator(3, 64);
            characters(Integer.toString(BasisLibrary.countF((new StepIterator(xpath11, xpath2)).setStartNode(node))), xpath10);
        }
        else
        {
            xpath2 = document.getTypedAxisIterator(3, 59);
            xpath11 = new NthIterator(xpath2, 1);
            xpath2 = document.getTypedAxisIterator(3, 60);
            characters(Integer.toString(BasisLibrary.countF((new StepIterator(xpath11, xpath2)).setStartNode(node))), xpath10);
        }
        xpath10.endDocument();
        curr_sort_order = xpath9;
        currSort = xpath7;
        orderBy = xpath0;
        handler.startElement("TABLE");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "1", 1);
        // The width is an empty string when attribute 65 is absent.
        displyIndex = document.getTypedAxisIterator(2, 65).setStartNode(node).next();
        handler.addUniqueAttribute("width", displyIndex >= 0 ? document.getStringValueX(displyIndex) : "", 0);
        handler.startElement("TBODY");
        // Without a type-59 header child, a bottom-line row takes the header's place, so the table
        // always has at least two rows.
        if (document.getTypedAxisIterator(3, 59).setStartNode(node).next() < 0)
        {
            handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("class", "srkListBottomLine");
            handler.addAttribute("colspan", ((DOM)curr_sort_order).getStringValue());
            oneimg(document, iterator, handler, node, null, null);
            handler.endElement("td");
            handler.endElement("tr");
        }
        // sorting and self_url are scoped to the header templates only.
        pushParamFrame();
        DOM xpath12 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler xpath13 = xpath12.getOutputDomBuilder();
        xpath13.startDocument();
        document.characters(document.getTypedAxisIterator(2, 66).setStartNode(node).next(), xpath13);
        xpath13.endDocument();
        addParameter("sorting", xpath12, false);
        DOM xpath14 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler xpath15 = xpath14.getOutputDomBuilder();
        xpath15.startDocument();
        document.characters(document.getTypedAxisIterator(3, 67).setStartNode(node).next(), xpath15);
        xpath15.endDocument();
        addParameter("self_url", xpath14, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 59).setStartNode(node), handler);
        popParamFrame();
        // An index of -1 means the rows are output unsorted
        if (BasisLibrary.stringToReal(((DOM)currSort).getStringValue()) == -1)
        {
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 63).setStartNode(node), handler);
            popParamFrame();
        }
        else
        {
            xpath2 = document.getTypedAxisIterator(3, 59);
            xpath3 = document.getTypedAxisIterator(3, 60);
            xpath4 = document.getTypedAxisIterator(2, 54);
            xpath5 = document.getNodeValueIterator(new StepIterator(xpath3, xpath4), 1, "true", true);
            StepIterator xpath6 = new StepIterator(xpath2, xpath5);
            xpath2 = document.getTypedAxisIterator(2, 68);
            StepIterator xpath16 = new StepIterator(xpath6, xpath2);
            // The iterator is cached so that cloneIterator can read the first node here while the
            // sort factory still gets the full sequence.
            DTMAxisIterator xpath17 = new CachedNodeListIterator(xpath16).setStartNode(node);
            pushParamFrame();
            DOM xpath18 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler xpath19 = xpath18.getOutputDomBuilder();
            xpath19.startDocument();
            document.characters(document.getTypedAxisIterator(2, 66).setStartNode(node).next(), xpath19);
            xpath19.endDocument();
            addParameter("sorting", xpath18, false);
            xpath2 = document.getTypedAxisIterator(3, 63);
            String[] xpath22 = {((DOM)orderBy).getStringValue()};
            int firstSortNode = xpath17.cloneIterator().next();
            // An empty string is used when no node matches.
            String[] xpath24 = {firstSortNode >= 0 ? document.getStringValueX(firstSortNode) : ""};
            String[] xpath26 = {""};
            String[] xpath28 = {""};
            alert_list$7 sortFactory = new alert_list$7(document, "com.lorsalix.stylesheets.manager.alert_list$5", this, xpath22, xpath24, xpath26, xpath28);
            sortFactory.current_index = (DOM)currSort;
            sortFactory.sort_order = (DOM)orderBy;
            sortFactory.sort_type = xpath17;
            applyTemplates(document, new SortingIterator(xpath2, sortFactory).setStartNode(node), handler);
            popParamFrame();
        }

        // The bottom-line row is always emitted, whether or not rows were sorted.
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkListBottomLine");
        handler.addAttribute("colspan", ((DOM)curr_sort_order).getStringValue());
        oneimg(document, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("TBODY");
        handler.endElement("TABLE");
    }

    @lombok.SneakyThrows public void page_body(
        DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        DOM xpath29 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler xpath30 = xpath29.getOutputDomBuilder();
        xpath30.startDocument();
        // The title is the string value of the first node in document order that has a type-18
        // child with attribute 14 equal to "title", searched from the context node down.
        DTMAxisIterator xpath31 = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator xpath32 = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator xpath33 = document.getTypedAxisIterator(2, 14);
        DTMAxisIterator xpath34 = document.getNodeValueIterator(new StepIterator(xpath32, xpath33), 1, "title", true);
        DTMAxisIterator titleNodes = document.orderNodes(new StepIterator(xpath31, xpath34).includeSelf(), node);
        AbsoluteIterator xpath35 = new AbsoluteIterator(titleNodes);
        document.characters(xpath35.setStartNode(node).next(), xpath30);
        xpath30.endDocument();
        // xpath36 is the same handler, so all sections below write to the page output in the order
        // they are called.
        SerializationHandler xpath36 = handler;
        // pageTitle and spacer run before any section templates, so their output always comes
        // first.
        pageTitle(document, iterator, handler, node, xpath29);
        spacer(document, iterator, xpath36, node);
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 115).setStartNode(node), xpath36);
        popParamFrame();
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 44).setStartNode(node), xpath36);
        popParamFrame();
        xpath36.startElement("br");
        xpath36.endElement("br");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 89).setStartNode(node), xpath36);
        popParamFrame();
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 57).setStartNode(node), xpath36);
        popParamFrame();
    }

    @lombok.SneakyThrows public void template$dot$146(DOM document, DTMAxisIterator input, SerializationHandler handler, int node) {
        // With the default flag set, a value the caller already put in the parameter frame is kept
        // and "srkList" is only the fallback.
        Object p_styleprefix = ((AbstractTranslet) this).addParameter("styleprefix", "srkList", true);
        // The class name is built into a small result fragment and read back as a string; the
        // fragment must be ended before getStringValue is read below.
        org.apache.xalan.xsltc.DOM resultFragment = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler outputHandler;
        outputHandler = (outputHandler = resultFragment.getOutputDomBuilder());
        outputHandler.startDocument();
        ((AbstractTranslet) this).characters(BasisLibrary.stringF(p_styleprefix, node, document), outputHandler);
        outputHandler.characters(_scharData0, 1709, 22);
        outputHandler.endDocument();
        SerializationHandler currentHandler = handler;
        DOM classFragment = resultFragment;

        // Operator 0 tests equality against the attribute node set. It is true if any node
        // matches, so a missing attribute falls through to the left-aligned cell. Branches are
        // tested in order, and the first match wins.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "number", 0, document)) {

            currentHandler.startElement("td");
            currentHandler.addAttribute("class", classFragment.getStringValue());
            currentHandler.addAttribute("align", "center");
            currentHandler.addAttribute("nowrap", "nowrap");
            ((AbstractTranslet) this).pushParamFrame();
            // The "number" and default cells apply templates only to typed children, while the
            // "button" and "right" cells apply them to all children.
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), currentHandler);
            ((AbstractTranslet) this).popParamFrame();
            currentHandler.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "button", 0, document)) {

            currentHandler.startElement("td");
            currentHandler.addAttribute("class", classFragment.getStringValue());
            currentHandler.addAttribute("align", "center");
            ((AbstractTranslet) this).pushParamFrame();
            applyTemplates(document, document.getChildren(node), currentHandler);
            ((AbstractTranslet) this).popParamFrame();
            currentHandler.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "right", 0, document)) {

            currentHandler.startElement("td");
            currentHandler.addAttribute("class", classFragment.getStringValue());
            currentHandler.addAttribute("align", "right");
            ((AbstractTranslet) this).pushParamFrame();
            applyTemplates(document, document.getChildren(node), currentHandler);
            ((AbstractTranslet) this).popParamFrame();
            currentHandler.endElement("td");
        }
        else {

            currentHandler.startElement("td");
            currentHandler.addAttribute("class", classFragment.getStringValue());
            currentHandler.addAttribute("align", "left");
            ((AbstractTranslet) this).pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), currentHandler);
            ((AbstractTranslet) this).popParamFrame();
            currentHandler.endElement("td");
        }
    }

    /**
     * Writes the subtitle inside a single-cell table; a null subtitle becomes "", which leaves an
     * empty span.
     */
    @lombok.SneakyThrows public void pageSubTitle(DOM document, DTMAxisIterator input, SerializationHandler handler, int node, Object p_pageSubTitle) {
        if (p_pageSubTitle == null) p_pageSubTitle="";
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageSubHeaderText", 1);
        ((AbstractTranslet) this).characters(BasisLibrary.stringF(p_pageSubTitle, node, document), handler);
        handler.endElement("span");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$108(DOM document, DTMAxisIterator input, SerializationHandler handler, int node) {
        handler.startElement("br");
        handler.endElement("br");
    }

    @lombok.SneakyThrows public void template$dot$161(DOM document, DTMAxisIterator input, SerializationHandler handler, int node) {
        ((AbstractTranslet) this).pushParamFrame();
        applyTemplates(document, document.getChildren(node), handler);
        ((AbstractTranslet) this).popParamFrame();
    }

    /**
     * Renders a list cell holding a one-row table. The span class comes from reportlist_tdclass,
     * which gets the caller's input so any position-based choice sees the right row.
     */
    @lombok.SneakyThrows public void template$dot$165(DOM document, DTMAxisIterator input, SerializationHandler handler, int node) {
        Object p_styleprefix = ((AbstractTranslet) this).addParameter("styleprefix", "srkList", true);
        org.apache.xalan.xsltc.DOM resultFragment = document.getResultTreeFrag(32, 1, false);
        org.apache.xml.serializer.SerializationHandler outputHandler;
        outputHandler = (outputHandler = resultFragment.getOutputDomBuilder());
        outputHandler.startDocument();
        this.reportlist_tdclass(document, input, outputHandler, node, p_styleprefix);
        outputHandler.endDocument();
        SerializationHandler currentHandler = handler;
        DOM classFragment = resultFragment;

        currentHandler.startElement("td");
        currentHandler.addUniqueAttribute("class", "srkListCell", 1);

        currentHandler.startElement("table");
        currentHandler.addUniqueAttribute("class", "srkListTable", 1);
        currentHandler.addUniqueAttribute("cellSpacing", "0", 1);
        currentHandler.addUniqueAttribute("cellPadding", "0", 1);
        currentHandler.addUniqueAttribute("border", "0", 1);

        currentHandler.startElement("tr");
        currentHandler.addUniqueAttribute("valign", "middle", 1);

        currentHandler.startElement("td");
        ((AbstractTranslet) this).pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 76).setStartNode(node), currentHandler);
        ((AbstractTranslet) this).popParamFrame();
        currentHandler.endElement("td");

        currentHandler.startElement("td");

        currentHandler.startElement("span");
        currentHandler.addAttribute("class", classFragment.getStringValue());
        ((AbstractTranslet) this).pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 33).setStartNode(node), currentHandler);
        ((AbstractTranslet) this).popParamFrame();
        currentHandler.endElement("span");
        currentHandler.endElement("td");
        currentHandler.endElement("tr");
        currentHandler.endElement("table");
        currentHandler.endElement("td");
    }

    @lombok.SneakyThrows public void template$dot$91(DOM document, DTMAxisIterator input, SerializationHandler handler, int node) {
        handler.startElement("span");
        handler.addUniqueAttribute("id", "ddddd", 1);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("id", "showWarningPopup", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("alt", "", 1);
        // Flag 0 lets the serializer escape this value, since the image path comes from the input
        // rather than from the stylesheet; the fixed values elsewhere pass 1 because they need no
        // escaping.
        handler.addUniqueAttribute("src", (new StringBuffer().append( this.image_path.getStringValue()).append("exclamation.png").toString()), 0);
        handler.addUniqueAttribute("border", "0", 1);
        // Concatenates to "padding:0 8px 0 3px;vertical-align:middle;".
        handler.addUniqueAttribute("style", "padding:0\u0020" + 8 + "px\u0020" + 0 + "\u0020" + 3 + "px;vertical-align:middle;", 1);
        handler.endElement("img");
        handler.endElement("a");
        handler.endElement("span");
    }

    @lombok.SneakyThrows public void template$dot$107(DOM document, DTMAxisIterator input, SerializationHandler handler, int node) {
        // Copies the matched node to the output as it is.
        document.copy(node, handler);
    }

    @lombok.SneakyThrows public void template$dot$132(DOM document, DTMAxisIterator input, SerializationHandler handler, int node) {
        Object p_inputClass = ((AbstractTranslet) this).addParameter("inputClass", "", true);
        Object p_cols = ((AbstractTranslet) this).addParameter("cols", "", true);
        Object p_rows = ((AbstractTranslet) this).addParameter("rows", "", true);
        Object p_autocomplete = ((AbstractTranslet) this).addParameter("autocomplete", "", true);
        org.apache.xalan.xsltc.DOM resultFragment = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler outputHandler;
        outputHandler = (outputHandler = resultFragment.getOutputDomBuilder());
        outputHandler.startDocument();
        // An empty inputClass falls back to "srkInputFormCell"; any other value is used as given.
        if (BasisLibrary.compare(p_inputClass, "", 0, document)) ((AbstractTranslet) this).characters( "srkInputFormCell", outputHandler); else ((AbstractTranslet) this).characters( BasisLibrary.stringF(p_inputClass, node, document), outputHandler);
        outputHandler.endDocument();
        SerializationHandler currentHandler = handler;
        DOM classFragment = resultFragment;

        String nodeName = document.getNodeNameX(node);
        // Throws if the source node name is not a valid QName, before anything is written for it.
        BasisLibrary.checkQName(nodeName);
        String nodeNamespace = BasisLibrary.lookupStylesheetQNameNamespace(nodeName, 0, _sNamespaceAncestorsArray, _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false);
        // Copies the source element under its own name; the returned qName must be the one passed
        // to endElement at the end, or the output nesting breaks.
        String qName = BasisLibrary.startXslElement(nodeName, nodeNamespace, currentHandler, document, node);
        StringValueHandler handler2 = super.stringValueHandler;
        StringValueHandler handler3 = handler2;
        ((AbstractTranslet) this).characters(classFragment.getStringValue(), handler3);
        currentHandler.addAttribute("class", handler3.getValue());

        SerializationHandler attributeHandler = currentHandler;
        ((AbstractTranslet) this).pushParamFrame();
        // Applies templates to the source element's attributes, so their output lands on the
        // copied element after the class attribute.
        applyTemplates(document, document.getAxisIterator(2).setStartNode(node), attributeHandler);
        ((AbstractTranslet) this).popParamFrame();

        if (document.getNodeNameX(node).equals("textarea")) {

            // Operator 1 tests inequality, so rows is written only when a non-empty value was
            // passed; cols below follows the same rule.
            if (BasisLibrary.compare(p_rows, "", 1, document)) {
                StringValueHandler handler4 = super.stringValueHandler;
                StringValueHandler handler5 = handler4;
                ((AbstractTranslet) this).characters(BasisLibrary.stringF(p_rows, node, document), handler5);
                attributeHandler.addAttribute("rows", handler5.getValue());
            }

            if (BasisLibrary.compare(p_cols, "", 1, document)) {
                StringValueHandler handler6 = super.stringValueHandler;
                StringValueHandler handler7 = handler6;
                ((AbstractTranslet) this).characters(BasisLibrary.stringF(p_cols, node, document), handler7);
                attributeHandler.addAttribute("cols", handler7.getValue());
            }
            ((AbstractTranslet) this).pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), attributeHandler);
            ((AbstractTranslet) this).popParamFrame();
        }

        // The string value is true when non-empty, so an empty autocomplete adds no attribute.
        if (BasisLibrary.booleanF(p_autocomplete)) {
            StringValueHandler handler8 = super.stringValueHandler;
            StringValueHandler handler9 = handler8;
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(p_autocomplete, node, document), handler9);
            attributeHandler.addAttribute("autocomplete", handler9.getValue());
        }

        if (document.getNodeNameX(node).equals("select")) {
            {
                // Only select elements get their typed children copied verbatim, and each one is a
                // full copy.
                DTMAxisIterator iterator1 = document.getTypedAxisIterator(3, 82).setStartNode(node);
                int child;

                // next() returns END (-1) when the iterator is exhausted, which ends the loop.
                while ((child = iterator1.next()) > 0) {
                    document.copy(child, attributeHandler);
                }
            }
        }
        currentHandler.endElement(qName);
    }

    @lombok.SneakyThrows public void template$dot$149(DOM document, DTMAxisIterator input, SerializationHandler handler, int node) {
        // A br is written after the results.
        this.nobr_action_results(document, input, handler, node);
        handler.startElement("br");
        handler.endElement("br");
    }

    @lombok.SneakyThrows public void template$dot$139(DOM document, DTMAxisIterator input, SerializationHandler handler, int node) {
        Object p_styleprefix = ((AbstractTranslet) this).addParameter("styleprefix", "srkList", true);
        org.apache.xalan.xsltc.DOM resultFragment = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler outputHandler;
        outputHandler = (outputHandler = resultFragment.getOutputDomBuilder());
        outputHandler.startDocument();

        {
            {
                // Picks the first typed child, then steps to its own typed children; that count
                // becomes the bottom-row colspan. When the first path yields nothing, the count
                // comes from the second path instead.
                DTMAxisIterator iterator1 = new StepIterator(new NthIterator(document.getTypedAxisIterator(3, 90), 1), document.getTypedAxisIterator(3, 91));
                if (iterator1.setStartNode(node).next() >= 0) {
                    ((AbstractTranslet) this).characters(Integer.toString(BasisLibrary.countF(new StepIterator(new NthIterator(document.getTypedAxisIterator(3, 90), 1), document.getTypedAxisIterator(3, 91)).setStartNode(node))), outputHandler);
                } else {
                    ((AbstractTranslet) this).characters(Integer.toString(BasisLibrary.countF(new StepIterator(new NthIterator(document.getTypedAxisIterator(3, 92), 1), document.getTypedAxisIterator(3, 93)).setStartNode(node))), outputHandler);
                }
            }
        }
        outputHandler.endDocument();
        SerializationHandler currentHandler = handler;
        DOM classFragment = resultFragment;

        currentHandler.startElement("table");
        currentHandler.addAttribute("border", "0");
        currentHandler.addAttribute("cellpadding", "0");
        currentHandler.addAttribute("cellspacing", "1");
        {
            int child = document.getTypedAxisIterator(2, 65).setStartNode(node).next();
            // The width attribute is written as empty when the source has no such attribute.
            currentHandler.addAttribute("width", (child >= 0) ? document.getStringValueX(child) : "");
        }
        // The default prefix gives "srkListTable".
        currentHandler.addAttribute("class", (new StringBuffer().append( (BasisLibrary.stringF(p_styleprefix, node, document))).append( "Table").toString()));

        ((AbstractTranslet) this).pushParamFrame();
        org.apache.xalan.xsltc.DOM resultFragment2 = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler outputHandler2;
        outputHandler2 = (outputHandler2 = resultFragment2.getOutputDomBuilder());
        outputHandler2.startDocument();
        ((AbstractTranslet) this).characters( BasisLibrary.stringF(p_styleprefix, node, document), outputHandler2);
        outputHandler2.endDocument();
        SerializationHandler currentHandler2 = currentHandler;
        ((AbstractTranslet) this).addParameter("styleprefix", resultFragment2, false);
        org.apache.xalan.xsltc.DOM resultFragment3 = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler outputHandler3;
        outputHandler3 = (outputHandler3 = resultFragment3.getOutputDomBuilder());
        outputHandler3.startDocument();
        document.characters(document.getTypedAxisIterator(3, 67).setStartNode(node).next(), outputHandler3);
        outputHandler3.endDocument();
        SerializationHandler currentHandler3 = currentHandler2;
        ((AbstractTranslet) this).addParameter("self_url", resultFragment3, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 92).setStartNode(node), currentHandler3);
        ((AbstractTranslet) this).popParamFrame();

        ((AbstractTranslet) this).pushParamFrame();
        org.apache.xalan.xsltc.DOM resultFragment4 = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler outputHandler4;
        outputHandler4 = (outputHandler4 = resultFragment4.getOutputDomBuilder());
        outputHandler4.startDocument();
        ((AbstractTranslet) this).characters( BasisLibrary.stringF(p_styleprefix, node, document), outputHandler4);
        outputHandler4.endDocument();
        SerializationHandler currentHandler4 = currentHandler3;
        ((AbstractTranslet) this).addParameter("styleprefix", resultFragment4, false);
        // Runs in its own frame so self_url set above is not visible here.
        applyTemplates(document, new StepIterator(document.getTypedAxisIterator(3, 94), document.getTypedAxisIterator(3, 1)).setStartNode(node), currentHandler4);
        ((AbstractTranslet) this).popParamFrame();
        currentHandler4.startElement("tr");

        currentHandler4.startElement("td");
        // The default prefix gives "srkListBottomLine"; colspan is the count computed at the
        // start.
        currentHandler4.addAttribute("class", (new StringBuffer().append( (BasisLibrary.stringF(p_styleprefix, node, document))).append( "BottomLine").toString()));
        currentHandler4.addAttribute("colspan", classFragment.getStringValue());

        this.oneimg(document, input, currentHandler4, node, null, null);

        currentHandler4.endElement("td");
        currentHandler4.endElement("tr");
        // The bottom row is written before the table is closed. Output from the templates applied
        // below therefore follows the table.
        currentHandler.endElement("table");

        ((AbstractTranslet) this).pushParamFrame();
        org.apache.xalan.xsltc.DOM resultFragment5 = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler outputHandler5;
        outputHandler5 = (outputHandler5 = resultFragment5.getOutputDomBuilder());
        outputHandler5.startDocument();
        document.characters(document.getTypedAxisIterator(2, 65).setStartNode(node).next(), outputHandler5);
        outputHandler5.endDocument();
        SerializationHandler currentHandler5 = currentHandler4;
        ((AbstractTranslet) this).addParameter("width", resultFragment5, false);
        org.apache.xalan.xsltc.DOM resultFragment6 = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler outputHandler6;
        outputHandler6 = (outputHandler6 = resultFragment6.getOutputDomBuilder());
        outputHandler6.startDocument();
        document.characters(document.getTypedAxisIterator(2, 14).setStartNode(node).next(), outputHandler6);
        outputHandler6.endDocument();
        SerializationHandler currentHandler6 = currentHandler5;
        ((AbstractTranslet) this).addParameter("name", resultFragment6, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 95).setStartNode(node), currentHandler6);
        ((AbstractTranslet) this).popParamFrame();
    }

    @lombok.SneakyThrows public void template$dot$89(DOM document, DTMAxisIterator input, SerializationHandler handler, int node) {
        handler.startElement("div");
        handler.addUniqueAttribute("align", "left", 1);
        handler.addUniqueAttribute("style", "float:left;", 1);
        handler.startElement("input");
        handler.addUniqueAttribute("class", "srkInputFormCell", 1);
        // Yields id "doNotShowCheck156" and name "doNotShowCheck157", so the id and name differ.
        handler.addUniqueAttribute("id", "doNotShowCheck" + 156, 1);
        handler.addUniqueAttribute("name", "doNotShowCheck" + 157, 1);
        handler.addUniqueAttribute("value", "off", 1);
        handler.addUniqueAttribute("type", "checkbox", 1);
        handler.endElement("input");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        // The text value of the matched node is the checkbox label.
        document.characters(node, handler);
        handler.endElement("span");
        handler.endElement("div");
    }

    /**
     * Writes the row class as the prefix plus one of two fixed suffixes, chosen by the position of
     * the node in the caller's iterator. Positions start at 1, so rows 1, 3, 5 take the
     * seven-character suffix and rows 2, 4 take the eight-character one.
     */
    @lombok.SneakyThrows public void reportlist_trclass(DOM document, DTMAxisIterator input, SerializationHandler handler, int node, Object p_pRowClass) {
        // A caller that passes no row class gets "srkList".
        if (p_pRowClass == null) p_pRowClass="srkList";

        if ((double) input.getPosition()%2 == 0.0) {
            ((AbstractTranslet) this).characters( BasisLibrary.stringF(p_pRowClass, node, document), handler);
            handler.characters(_scharData0, 1731, 8);
        } else {
            ((AbstractTranslet) this).characters( BasisLibrary.stringF(p_pRowClass, node, document), handler);
            handler.characters(_scharData0, 1739, 7);
        }
    }

    /**
     * Writes one sortable column header cell. Parameters added with a true flag act as defaults,
     * so a value passed by the caller takes precedence.
     */
    @lombok.SneakyThrows public void template$dot$104(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        Object sorting = addParameter("sorting", "", true);
        Object selfUrl = addParameter("self_url", "", true);
        addParameter("cell_count", "", true);
        DOM _cellStyle = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler1 = _cellStyle
            .getOutputDomBuilder();
        handler1.startDocument();
        // The value of the first matching attribute becomes the text of _cellStyle. Every later
        // style choice tests that text against "true".
        document.characters(document.getTypedAxisIterator(2, 54).setStartNode(node).next(), handler1);
        handler1.endDocument();
        DOM _ignoreCell = _cellStyle;
        DOM _alignStyle = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler2 = _alignStyle
            .getOutputDomBuilder();
        handler2.startDocument();
        // The two slices differ only by this flag. Reuse these offsets and lengths exactly,
        // because a wrong offset silently writes unrelated characters.
        if (_ignoreCell.getStringValue().equals("true")) {
            handler2.characters(alert_list._scharData0, 1746, 21);
        }
        else {
            handler2.characters(alert_list._scharData0, 1767, 17);
        }
        handler2.endDocument();
        DOM _cellAlign = _alignStyle;
        DOM _alignStyle2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler3 = _alignStyle2
            .getOutputDomBuilder();
        handler3.startDocument();
        if (_ignoreCell.getStringValue().equals("true")) {
            handler3.characters(alert_list._scharData0, 1784, 21);
        }
        else {
            handler3.characters(alert_list._scharData0, 1805, 17);
        }
        handler3.endDocument();
        DOM _labelCellAlign = _alignStyle2;
        SerializationHandler thExec = handler;
        thExec.startElement("td");
        // Computed values pass flag 0 so the serializer checks them for characters needing
        // escaping. Fixed literals pass 1.
        thExec.addUniqueAttribute("class", _cellAlign.getStringValue(), 0);
        thExec.addUniqueAttribute("nowrap", "nowrap", 1);
        thExec.addUniqueAttribute("valign", "top", 1);
        thExec.addUniqueAttribute("align", "center", 1);
        thExec.startElement("span");
        thExec.addAttribute("class", _labelCellAlign.getStringValue());
        // DTM handles are non-negative, and -1 means none. A header becomes a link only when this
        // attribute exists.
        if (document.getTypedAxisIterator(2, 68).setStartNode(node).next() >= 0) {
            thExec.startElement("a");
            // Builds the link target. With self_url "list.do?x=1", sort value "asc" and column
            // "3", it gives "list.do?x=1&sort_order=asc&column_index=3". A missing attribute still
            // appends the name with an empty value.
            StringBuffer tmp1 = new StringBuffer();
            StringBuffer tmp2 = new StringBuffer();
            StringBuffer tmp3 = new StringBuffer();
            int tmp4;
            tmp3.append(BasisLibrary.stringF(selfUrl, node, document)).append("&sort_order=");
            if ((tmp4 = document.getTypedAxisIterator(2, 61).setStartNode(node).next()) >= 0) {
                tmp3.append(document.getStringValueX(tmp4));
            }
            tmp2.append(tmp3.toString()).append("&column_index=");
            tmp1.append(tmp2.toString());
            if ((tmp4 = document.getTypedAxisIterator(2, 62).setStartNode(node).next()) >= 0) {
                tmp1.append(document.getStringValueX(tmp4));
            }
            thExec.addUniqueAttribute("href", tmp1.toString(), 0);
            thExec.addUniqueAttribute("target", "_self", 1);
            thExec.startElement("span");
            thExec.addAttribute("class", "srkListHeaderLink");
            // The fresh frame keeps this template's parameters from being seen by templates
            // applied to the children.
            pushParamFrame();
            DTMAxisIterator tmp5 = document.getChildren(node);
            applyTemplates(document, tmp5, thExec);
            popParamFrame();
            thExec.endElement("span");
            thExec.endElement("a");
        }
        else {
            pushParamFrame();
            DTMAxisIterator tmp5 = document.getChildren(node);
            applyTemplates(document, tmp5, thExec);
            popParamFrame();
        }
        thExec.endElement("span");
        // The sort icon appears only when sorting is not empty and the cell flag is "true".
        if (!BasisLibrary.compare(sorting, "", 0, document) && _ignoreCell.getStringValue().equals("true")) {
            thExec.startElement("img");
            thExec.addUniqueAttribute("border", "0", 1);
            thExec.addUniqueAttribute("alt", "", 1);
            // Collects the image path as text. With project_context "/app/" and sort value "desc",
            // it gives "/app/images/sort_desc.gif".
            StringValueHandler tmpH1 = stringValueHandler;
            characters(BasisLibrary.stringF(project_context, node, document), tmpH1);
            StringBuffer tmpH2 = new StringBuffer();
            StringBuffer tmp6 = new StringBuffer();
            tmp6.append("images/sort_");
            int tmp7;
            if ((tmp7 = document.getTypedAxisIterator(2, 61).setStartNode(node).next()) >= 0) {
                tmp6.append(document.getStringValueX(tmp7));
            }
            tmpH2.append(tmp6.toString()).append(".gif");
            characters(tmpH2.toString(), tmpH1);
            thExec.addUniqueAttribute("src", tmpH1.getValue(), 0);
            thExec.endElement("img");
        }
        thExec.endElement("td");
    }

    /**
     * Writes hour and minute inputs, plus an AM/PM select when the node has one. Input names share
     * one attribute prefix, for example "due.hour", "due.minute" and "due.midnight".
     */
    @lombok.SneakyThrows public void template$dot$133(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        Object inputClass = addParameter("inputClass", "", true);
        addParameter("cols", "", true);
        addParameter("rows", "", true);
        DOM _className = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler1 = _className
            .getOutputDomBuilder();
        handler1.startDocument();
        // An empty inputClass falls back to "srkInputFormCell".
        if (BasisLibrary.compare(inputClass, "", 0, document)) {
            characters("srkInputFormCell", handler1);
        }
        else {
            characters(BasisLibrary.stringF(inputClass, node, document), handler1);
        }
        handler1.endDocument();
        DOM _inputClass = _className;
        SerializationHandler tableExec = handler;
        tableExec.startElement("table");
        tableExec.addUniqueAttribute("width", "130", 1);
        tableExec.startElement("tr");
        tableExec.addUniqueAttribute("height", "9", 1);
        tableExec.startElement("td");
        tableExec.addUniqueAttribute("nowrap", "nowrap", 1);
        tableExec.startElement("input");
        tableExec.addUniqueAttribute("class", _inputClass.getStringValue(), 0);
        StringBuffer tmp1 = new StringBuffer();
        int tmp2;
        if ((tmp2 = document.getTypedAxisIterator(2, 14).setStartNode(node).next()) >= 0) {
            tmp1.append(document.getStringValueX(tmp2));
        }
        tmp1.append(".hour");
        tableExec.addUniqueAttribute("name", tmp1.toString(), 0);
        String tmp3 = "";
        // An absent child leaves the value empty, so the field renders blank.
        if ((tmp2 = document.getTypedAxisIterator(3, 84).setStartNode(node).next()) >= 0) {
            tmp3 = document.getStringValueX(tmp2);
        }
        tableExec.addUniqueAttribute("value", tmp3, 0);
        tableExec.addUniqueAttribute("size", "3", 1);
        tableExec.addUniqueAttribute("maxlength", "2", 1);
        tableExec.endElement("input");
        tableExec.startElement("span");
        tableExec.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
        tableExec.characters(alert_list._scharData0, 1822, 1);
        tableExec.endElement("span");
        tableExec.endElement("td");
        tableExec.startElement("td");
        tableExec.startElement("input");
        tableExec.addUniqueAttribute("class", _inputClass.getStringValue(), 0);
        tmp1 = new StringBuffer();
        if ((tmp2 = document.getTypedAxisIterator(2, 14).setStartNode(node).next()) >= 0) {
            tmp1.append(document.getStringValueX(tmp2));
        }
        tmp1.append(".minute");
        tableExec.addUniqueAttribute("name", tmp1.toString(), 0);
        String tmp4 = "";
        if ((tmp2 = document.getTypedAxisIterator(3, 85).setStartNode(node).next()) >= 0) {
            tmp4 = document.getStringValueX(tmp2);
        }
        tableExec.addUniqueAttribute("value", tmp4, 0);
        tableExec.addUniqueAttribute("size", "3", 1);
        tableExec.addUniqueAttribute("maxlength", "2", 1);
        tableExec.endElement("input");
        tableExec.endElement("td");
        // The select is written only when this child exists.
        if (document.getTypedAxisIterator(3, 86).setStartNode(node).next() >= 0) {
            tableExec.startElement("td");
            tableExec.startElement("select");
            tableExec.addUniqueAttribute("class", _inputClass.getStringValue(), 0);
            tmp1 = new StringBuffer();
            if ((tmp2 = document.getTypedAxisIterator(2, 14).setStartNode(node).next()) >= 0) {
                tmp1.append(document.getStringValueX(tmp2));
            }
            tmp1.append(".midnight");
            tableExec.addUniqueAttribute("name", tmp1.toString(), 0);
            // Only an exact "PM" marks the second option as selected. Any other value, including
            // empty, selects AM. Option labels come from separate children, while the submitted
            // values stay fixed.
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 86).setStartNode(node), "PM", 0, document)) {
                tableExec.startElement("option");
                tableExec.addUniqueAttribute("value", "AM", 1);
                DTMAxisIterator tmp5 = document.getTypedAxisIterator(3, 87).setStartNode(node);
                document.characters(tmp5.next(), tableExec);
                tableExec.endElement("option");
                tableExec.startElement("option");
                tableExec.addUniqueAttribute("value", "PM", 1);
                tableExec.addUniqueAttribute("selected", "selected", 1);
                DTMAxisIterator tmp6 = document.getTypedAxisIterator(3, 88).setStartNode(node);
                document.characters(tmp6.next(), tableExec);
                tableExec.endElement("option");
            }
            else {
                tableExec.startElement("option");
                tableExec.addUniqueAttribute("value", "AM", 1);
                tableExec.addUniqueAttribute("selected", "selected", 1);
                DTMAxisIterator tmp5 = document.getTypedAxisIterator(3, 87).setStartNode(node);
                document.characters(tmp5.next(), tableExec);
                tableExec.endElement("option");
                tableExec.startElement("option");
                tableExec.addUniqueAttribute("value", "PM", 1);
                DTMAxisIterator tmp6 = document.getTypedAxisIterator(3, 88).setStartNode(node);
                document.characters(tmp6.next(), tableExec);
                tableExec.endElement("option");
            }
            tableExec.endElement("select");
            tableExec.endElement("td");
        }
        tableExec.endElement("tr");
        tableExec.endElement("table");
    }

    /**
     * Writes one table row and applies templates to each matching child as a cell. The children
     * are counted first so each cell receives the total as cell_count.
     */
    @lombok.SneakyThrows public void template$dot$140(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        Object selfUrl = addParameter("self_url", "", true);
        Object stylePrefix = addParameter("styleprefix", "srkList", true);
        int columnCount = BasisLibrary.countF(document.getTypedAxisIterator(3, 93).setStartNode(node));
        SerializationHandler trExec = handler;
        trExec.startElement("tr");
        // The frame is pushed before the rebound parameters are added. That way they reach only
        // the applied templates and disappear at popParamFrame.
        pushParamFrame();
        DOM _stylePrefix = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler1 = _stylePrefix
            .getOutputDomBuilder();
        handler1.startDocument();
        characters(BasisLibrary.stringF(stylePrefix, node, document), handler1);
        handler1.endDocument();
        // The false flag sets the value outright in the new frame rather than acting as a default.
        addParameter("styleprefix", _stylePrefix, false);
        DOM _selfUrl = document.getResultTreeFrag(32, 0, false);
        SerializationHandler tmp0 = _selfUrl
            .getOutputDomBuilder();
        tmp0.startDocument();
        characters(BasisLibrary.stringF(selfUrl, node, document), tmp0);
        tmp0.endDocument();
        addParameter("self_url", _selfUrl, false);
        DOM _numCells = document.getResultTreeFrag(32, 0, false);
        SerializationHandler tmp1 = _numCells
            .getOutputDomBuilder();
        tmp1.startDocument();
        characters(Integer.toString(columnCount), tmp1);
        tmp1.endDocument();
        addParameter("cell_count", _numCells, false);
        DTMAxisIterator tmp2 = document.getTypedAxisIterator(3, 93).setStartNode(node);
        applyTemplates(document, tmp2, trExec);
        popParamFrame();
        trExec.endElement("tr");
    }

    /**
     * Wraps the action results in a single-cell table. Each matching child is rendered through
     * nobr_action_results. With no such child, the cell stays empty.
     */
    @lombok.SneakyThrows public void stable_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        SerializationHandler tableExec = handler;
        tableExec.startElement("table");
        tableExec.addUniqueAttribute("border", "0", 1);
        tableExec.addUniqueAttribute("cellpadding", "0", 1);
        tableExec.addUniqueAttribute("cellspacing", "0", 1);
        tableExec.startElement("tr");
        tableExec.startElement("td");
        if (document.getTypedAxisIterator(3, 115).setStartNode(node).next() >= 0) {
            DTMAxisIterator iter1 = document.getTypedAxisIterator(3, 115).setStartNode(node);
            int current;
            while ((current = iter1.next()) > 0) {
                nobr_action_results(document, iter1, tableExec, current);
            }
        }
        tableExec.endElement("td");
        tableExec.endElement("tr");
        tableExec.endElement("table");
    }

    /**
     * A null argument is treated as an empty string, so the span is always written, even when it
     * has no text.
     */
    @lombok.SneakyThrows public void pageInstructions(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object $theVar) {
        if ($theVar == null) {
            $theVar = "";
        }
        SerializationHandler aExec = handler;
        aExec.startElement("span");
        aExec.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        characters(BasisLibrary.stringF($theVar, node, document), aExec);
        aExec.endElement("span");
    }

    /**
     * Draws a full-width separator row. The cell content comes from pixel, which is called for the
     * same node.
     */
    @lombok.SneakyThrows public void line(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        SerializationHandler tableExec = handler;
        tableExec.startElement("table");
        tableExec.addUniqueAttribute("width", "100%", 1);
        tableExec.addUniqueAttribute("cellpadding", "0", 1);
        tableExec.addUniqueAttribute("cellspacing", "0", 1);
        tableExec.addUniqueAttribute("border", "0", 1);
        tableExec.startElement("tr");
        tableExec.startElement("td");
        tableExec.addAttribute("colspan", "2");
        tableExec.addAttribute("class", "srkBOMainPageHeadingLine");
        pixel(document, iterator, tableExec, node);
        tableExec.endElement("td");
        tableExec.endElement("tr");
        tableExec.endElement("table");
    }

    // Paging bar: previous/next arrow links around one link per page
    @lombok.SneakyThrows public void template$dot$148(DOM document,
                          DTMAxisIterator iterator,
                          SerializationHandler handler,
                          int _current) {
        // The true flag marks these as declared parameters, so a value passed by the caller wins
        // and "" is only the fallback.
        Object width = addParameter("width","",true);
        Object form = addParameter("name","",true);

        DTMAxisIterator baseHrefSource = document.getTypedAxisIterator(3, 101);
        // The base-href and current-page node sets are cached here so the page loop can replay
        // them with cloneIterator instead of walking the tree again for every page.
        DTMAxisIterator baseHrefIterator = (new CachedNodeListIterator(baseHrefSource)).setStartNode(_current);
        DTMAxisIterator currentPageSource = document.getTypedAxisIterator(2, 102);
        DTMAxisIterator currentPageIterator = (new CachedNodeListIterator(currentPageSource)).setStartNode(_current);

        //   <table border="0" cellpadding="0" cellspacing="0" width="{$width}">
        handler.startElement("table");
        handler.addUniqueAttribute("border","0",1);
        handler.addUniqueAttribute("cellpadding","0",1);
        handler.addUniqueAttribute("cellspacing","0",1);
        // Computed values pass flag 0 so the serializer checks them for characters that need
        // escaping; the fixed literals elsewhere pass 1.
        handler.addUniqueAttribute("width", BasisLibrary.stringF(width,_current,document),0);

        //     <tr height="5"><td></td></tr>
        handler.startElement("tr");
        handler.addUniqueAttribute("height","5",1);
        handler.startElement("td");
        handler.endElement("td");
        handler.endElement("tr");

        //     <tr>
        handler.startElement("tr");

        //       <td class="srkPageBarText">
        handler.startElement("td");
        handler.addUniqueAttribute("class","srkPageBarText",1);

        DTMAxisIterator itemTextIterator = document.getTypedAxisIterator(3, 33).setStartNode(_current);
        int itemTextNode = itemTextIterator.next();
        document.characters(itemTextNode,handler);

        //       </td>
        handler.endElement("td");

        //       <td align="right">
        handler.startElement("td");
        handler.addUniqueAttribute("align","right",1);

        //         <table border="0" cellpadding="0" cellspacing="0">
        handler.startElement("table");
        handler.addUniqueAttribute("border","0",1);
        handler.addUniqueAttribute("cellpadding","0",1);
        handler.addUniqueAttribute("cellspacing","0",1);

        //           <tr>
        handler.startElement("tr");
        DTMAxisIterator pageIterator = document.getTypedAxisIterator(2, 
        102).setStartNode(_current);
        // The compare codes follow the BasisLibrary operators (0 equal, 1 not equal, 2 greater, 3
        // greater or equal). This tests whether the value read through pageIterator is greater
        // than 1, so the first and previous arrows are left out on page 1.
        if (BasisLibrary.compare(pageIterator, 1, 2, document)) {
          // link to the first item
          handler.startElement("td");
          handler.addUniqueAttribute("class","srkPageBarText",1);
          //             <a class="srkPageBarLink">
          handler.startElement("a");
          handler.addUniqueAttribute("class","srkPageBarLink",1);

          StringBuffer firstHref = new StringBuffer();
          DTMAxisIterator firstBaseIterator = document.getTypedAxisIterator(3, 101).setStartNode(_current);
          int firstBaseNode = firstBaseIterator.next();
          // next() returns a negative handle when no node matches, so the guard turns a missing
          // node into an empty string rather than reading an invalid node.
          firstHref.append((firstBaseNode >= 0?document.getStringValueX(firstBaseNode):"")).append("&")
            .append(BasisLibrary.stringF(form,_current,document)).append(".item=1");

          handler.addUniqueAttribute("href",firstHref.toString(),0);
          handler.addUniqueAttribute("target","_self",1);

          //               <img border="0" alt="" class="srkImageText">
          handler.startElement("img");
          handler.addUniqueAttribute("border","0",1);
          handler.addUniqueAttribute("alt","",1);
          handler.addUniqueAttribute("class","srkImageText",1);

          // The translet shares one string handler for all image sources. The text is written and
          // its value taken right away, before the next image reuses the handler.
          StringValueHandler firstSrcValue = super.stringValueHandler;
          SerializationHandler firstSrcHandler = firstSrcValue;
          // The image URL is project_context followed by a fixed suffix from _scharData0. Each
          // arrow reads its own offset and length, so the offsets must stay in step with that
          // array.
          this.characters(BasisLibrary.stringF(project_context,_current,document),firstSrcHandler);
          firstSrcHandler.characters(_scharData0, 1823, 26);
          handler.addUniqueAttribute("src",firstSrcValue.getValue(),0);

          //               </img>
          handler.endElement("img");

          //             </a>
          handler.endElement("a");
          handler.endElement("td");

          // link to the previous page
          handler.startElement("td");
          handler.addUniqueAttribute("class","srkPageBarText",1);
          //             <a class="srkPageBarLink">
          handler.startElement("a");
          handler.addUniqueAttribute("class","srkPageBarLink",1);
          StringBuffer previousHref = new StringBuffer();
          DTMAxisIterator previousBaseIterator = document.getTypedAxisIterator(3, 101).setStartNode(_current);
          int previousBaseNode = previousBaseIterator.next();
          previousHref.append((previousBaseNode >= 0?document.getStringValueX(previousBaseNode):"")).append("&")
            .append(BasisLibrary.stringF(form,_current,document)).append(".item=");
          DTMAxisIterator previousItemIterator = document.getTypedAxisIterator(2, 
          103).setStartNode(_current);
          int previousItemNode = previousItemIterator.next();
          // An empty or non-numeric value becomes NaN, and the href then ends in "NaN". For
          // example, item 21 and step 10 give ".item=11", because realToString drops the ".0" from
          // whole numbers.
          double previousItem = BasisLibrary.stringToReal((previousItemNode >= 0?document.getStringValueX(previousItemNode):""));
          DTMAxisIterator previousStepIterator = document.getTypedAxisIterator(2, 
          104).setStartNode(_current);
          int previousStepNode = previousStepIterator.next();
          previousHref.append(BasisLibrary.realToString(previousItem
          - BasisLibrary.stringToReal((previousStepNode >= 0?document.getStringValueX(previousStepNode):""))));

          handler.addUniqueAttribute("href",previousHref.toString(),0);
          handler.addUniqueAttribute("target","_self",1);

          //                 <img border="0" alt="" class="srkImageText">
          handler.startElement("img");
          handler.addUniqueAttribute("border","0",1);
          handler.addUniqueAttribute("alt","",1);
          handler.addUniqueAttribute("class","srkImageText",1);

          StringValueHandler previousSrcValue = super.stringValueHandler;
          SerializationHandler previousSrcHandler = previousSrcValue;
          this.characters(BasisLibrary.stringF(project_context,_current,document),previousSrcHandler);
          previousSrcHandler.characters(_scharData0, 1849, 25);
          handler.addUniqueAttribute("src",previousSrcValue.getValue(),0);

          //                 </img>
          handler.endElement("img");

          //               </a>
          handler.endElement("a");

          //             </td>
          handler.endElement("td");
        }

          //         <td class="srkPageBarText">
        handler.startElement("td");
        handler.addUniqueAttribute("class","srkPageBarText",1);

        DTMAxisIterator fromTextIterator = document.getTypedAxisIterator(3, 105).setStartNode(_current);
        int fromTextNode = fromTextIterator.next();
        document.characters(fromTextNode,handler);

          //         </td>
        handler.endElement("td");

          //         <td width="5"></td>
        handler.startElement("td");
        handler.addUniqueAttribute("width","5",1);
        handler.endElement("td");

        DTMAxisIterator pagingIterator = document.getTypedAxisIterator(3,
          106);
        DTMAxisIterator pageCountIterator = document.getTypedAxisIterator(2,107
          );
        // For each child node reached through pagingIterator, this takes its attribute. The count
        // cell is drawn only if some value is greater than 1.
        DTMAxisIterator pageCountStep = (new StepIterator(pagingIterator,pageCountIterator)).setStartNode(_current);
        if (BasisLibrary.compare(pageCountStep, 1, 2, document)) {
            //           <td class="srkPageBarText">
          handler.startElement("td");
          handler.addUniqueAttribute("class","srkPageBarText",1);

          DTMAxisIterator ofTextIterator = document.getTypedAxisIterator(3, 108).setStartNode(_current);
          int ofTextNode = ofTextIterator.next();
          document.characters(ofTextNode,handler);

          //           </td>
          handler.endElement("td");

            //           <td width="5"></td>
          handler.startElement("td");
          handler.addUniqueAttribute("width","5",1);
          handler.endElement("td");
        }

        // one cell per page; the current page is shown without a link
        DTMAxisIterator pagesParentIterator = document.getTypedAxisIterator(3, 106);
        DTMAxisIterator pagesIterator = document.getTypedAxisIterator(3, 109);
        DTMAxisIterator pagesStep = (new StepIterator(pagesParentIterator,pagesIterator)).setStartNode(_current);
        int page;
        // The loop stops when next() returns the end marker. Each pass emits one page cell
        // followed by a 6-pixel spacer cell.
        while ((page = pagesStep.next()) > 0) {
          DTMAxisIterator pageTextIterator = document.getTypedAxisIterator(3, 
            3).setStartNode(page);
          // The cached iterator is cloned on each pass so every comparison sees the whole node
          // set. Equality means this is the current page, which is printed as plain text instead
          // of a link.
          if (BasisLibrary.compare(pageTextIterator, currentPageIterator.cloneIterator(), 0,document)) {
            //             <td class="srkPageBarText">
            handler.startElement("td");
            handler.addUniqueAttribute("class","srkPageBarText",1);
            DTMAxisIterator currentTextIterator = document.getTypedAxisIterator(3, 
              3).setStartNode(page);
            int currentTextNode = currentTextIterator.next();
            document.characters(currentTextNode,handler);

            //             </td>
            handler.endElement("td");
          } 
          else {
            //             <td class="srkPageBarText">
            handler.startElement("td");
            handler.addUniqueAttribute("class","srkPageBarText",1);
            //               <a class="srkPageBarLink">
            handler.startElement("a");
            handler.addUniqueAttribute("class","srkPageBarLink",1);

            StringBuffer pageHref = new StringBuffer();
            // The base href is cloned from the cache, so every page link starts from the same
            // first node.
            DTMAxisIterator pageBaseIterator = baseHrefIterator.cloneIterator();
            int pageBaseNode = pageBaseIterator.next();
            pageHref.append((pageBaseNode >= 0?document.getStringValueX(pageBaseNode):"")).append("&")
              .append(BasisLibrary.stringF(form,page,document)).append(".item=");
            DTMAxisIterator pageItemIterator = document.getTypedAxisIterator(2, 
            110).setStartNode(page);
            int pageItemNode = pageItemIterator.next();
            pageHref.append((pageItemNode >= 0?document.getStringValueX(pageItemNode):""));
            
            handler.addUniqueAttribute("href",pageHref.toString(),0);
            handler.addUniqueAttribute("target","_self",1);

            DTMAxisIterator linkTextIterator = document.getTypedAxisIterator(3, 
              3).setStartNode(page);
            int linkTextNode = linkTextIterator.next();
            document.characters(linkTextNode,handler);

            //               </a>
            handler.endElement("a");
            //             </td>
            handler.endElement("td");
          } 

          //             <td width="6"></td>
          handler.startElement("td");
          handler.addUniqueAttribute("width","6",1);
          handler.endElement("td");
        }

        DTMAxisIterator nextPartParentIterator = document.getTypedAxisIterator(3,
          106);
        DTMAxisIterator nextPartIterator = document.getTypedAxisIterator(2,112
          );
        DTMAxisIterator nextPartStep = (new StepIterator(nextPartParentIterator,nextPartIterator)).setStartNode(_current);
        // With node sets on both sides, the test is true if any pair of values satisfies "greater
        // or equal".
        if (BasisLibrary.compare(nextPartStep,
          document.getTypedAxisIterator(2, 111).setStartNode(_current),3,document)) {
          //           <td class="srkPageBarText">
          handler.startElement("td");
          handler.addUniqueAttribute("class","srkPageBarText",1);
          DTMAxisIterator moreTextIterator = document.getTypedAxisIterator(3, 113).setStartNode(_current);
          int moreTextNode = moreTextIterator.next();
          document.characters(moreTextNode,handler);
          handler.endElement("td");

          //           <td width="5"></td>
          handler.startElement("td");
          handler.addUniqueAttribute("width","5",1);
          handler.endElement("td");
        }

        // The next arrow is shown when the current page differs from the value read under 111, or
        // when the value read under 114 equals 0.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 102).setStartNode(_current),
          document.getTypedAxisIterator(2, 111).setStartNode(_current),1,document)
          || BasisLibrary.compare(document.getTypedAxisIterator(2, 
          114).setStartNode(_current),0.0,0,document)) 
        {
          // link to the next page
          //      <td class="srkPageBarText">
          handler.startElement("td");
          handler.addUniqueAttribute("class","srkPageBarText",1);

          //             <a class="srkPageBarLink">
          handler.startElement("a");
          handler.addUniqueAttribute("class","srkPageBarLink",1);

          StringBuffer nextHref = new StringBuffer();
          DTMAxisIterator nextBaseIterator = document.getTypedAxisIterator(3, 101).setStartNode(_current);
          int nextBaseNode = nextBaseIterator.next();
          nextHref.append((nextBaseNode >= 0?document.getStringValueX(nextBaseNode):"")).append("&")
            .append(BasisLibrary.stringF(form,_current,document)).append(".item=");
          DTMAxisIterator nextItemIterator = document.getTypedAxisIterator(2, 
          103).setStartNode(_current);
          int nextItemNode = nextItemIterator.next();
          double nextItem = BasisLibrary.stringToReal((nextItemNode >= 0?document.getStringValueX(nextItemNode):""));
          DTMAxisIterator nextStepIterator = document.getTypedAxisIterator(2, 
          104).setStartNode(_current);
          int nextStepNode = nextStepIterator.next();
          nextHref.append(BasisLibrary.realToString(nextItem
          + BasisLibrary.stringToReal((nextStepNode >= 0?document.getStringValueX(nextStepNode):""))));

          handler.addUniqueAttribute("href",nextHref.toString(),0);
          handler.addUniqueAttribute("target","_self",1);

          //                 <img border="0" alt="" class="srkImageText">
          handler.startElement("img");
          handler.addUniqueAttribute("border","0",1);
          handler.addUniqueAttribute("alt","",1);
          handler.addUniqueAttribute("class","srkImageText",1);
        
          StringValueHandler nextSrcValue = super.stringValueHandler;
          SerializationHandler nextSrcHandler = nextSrcValue;
          this.characters(BasisLibrary.stringF(project_context,_current,document),nextSrcHandler);
          nextSrcHandler.characters(_scharData0, 1874,
            25);
          handler.addUniqueAttribute("src",nextSrcValue.getValue(),0);

          //                 </img>
          handler.endElement("img");

          //               </a>
          handler.endElement("a");

          //             </td>
          handler.endElement("td");

          DTMAxisIterator elementsCountIterator = document.getTypedAxisIterator(2, 
            114).setStartNode(_current);
          // The last-page link needs the value read under 114 to be greater than 0.
          if (BasisLibrary.compare(elementsCountIterator, 0.0, 2, document)) {
            // link to the last page
            //        <td class="srkPageBarText">
            handler.startElement("td");
            handler.addUniqueAttribute("class","srkPageBarText",1);

            //               <a class="srkPageBarLink">
            handler.startElement("a");
            handler.addUniqueAttribute("class","srkPageBarLink",1);

            StringBuffer lastHref = new StringBuffer();
            DTMAxisIterator lastBaseIterator = document.getTypedAxisIterator(3, 101).setStartNode(_current);
            int lastBaseNode = lastBaseIterator.next();
            lastHref.append((lastBaseNode >= 0?document.getStringValueX(lastBaseNode):"")).append("&")
              .append(BasisLibrary.stringF(form,_current,document)).append(".item=");
            DTMAxisIterator lastPartIterator = document.getTypedAxisIterator(2, 
            111).setStartNode(_current);
            int lastPartNode = lastPartIterator.next();
            DTMAxisIterator lastStepIterator = document.getTypedAxisIterator(2, 
              104).setStartNode(_current);
            int lastStepNode = lastStepIterator.next();
            // The last page's first item is part × step − step + 1. For example, part 5 and step
            // 10 give 50 − 10 + 1 = 41. The step is read twice, once here and once below.
            double lastItem = BasisLibrary.stringToReal((lastPartNode >= 0?document.getStringValueX(lastPartNode):""))
              * 
              BasisLibrary.stringToReal((lastStepNode >= 0?document.getStringValueX(lastStepNode):""));
            DTMAxisIterator lastStepIterator2 = document.getTypedAxisIterator(2, 
              104).setStartNode(_current);
            int lastStepNode2 = lastStepIterator2.next();
            lastHref.append(BasisLibrary.realToString(lastItem
            - BasisLibrary.stringToReal((lastStepNode2 >= 0?document.getStringValueX(lastStepNode2):""))
            + 1));
            handler.addUniqueAttribute("href",lastHref.toString(),0);
            handler.addUniqueAttribute("target","_self",1);

            //               <img border="0" alt="" class="srkImageText">
            handler.startElement("img");
            handler.addUniqueAttribute("border","0",1);
            handler.addUniqueAttribute("alt","",1);
            handler.addUniqueAttribute("class","srkImageText",1);

            StringValueHandler lastSrcValue = super.stringValueHandler;
            SerializationHandler lastSrcHandler = lastSrcValue;
            this.characters(BasisLibrary.stringF(project_context,_current,document),lastSrcHandler);
            lastSrcHandler.characters(_scharData0,
              1899, 25);
            handler.addUniqueAttribute("src",lastSrcValue.getValue(),0);

            //               </img>
            handler.endElement("img");

            //             </a>
            handler.endElement("a");

            //           </td>
            handler.endElement("td");
          } 
        } 

        //           </tr>
        handler.endElement("tr");
        //         </table>
        handler.endElement("table");
        //       </td>
        handler.endElement("td");
        //     </tr>
        handler.endElement("tr");
        //   </table>
        handler.endElement("table");
  }

  @lombok.SneakyThrows public void template$dot$106(DOM document,
                         DTMAxisIterator iterator,
                         SerializationHandler handler,
                         int _current) {
    // The caller passes a result tree fragment here; stringF turns it into the class text.
    Object the_style = addParameter("the_style","",true);

    //   <TD>
    handler.startElement("TD");
    //     <xsl:attribute name="class"><xsl:value-of select="$the_style"/></xsl:attribute>
    handler.addUniqueAttribute("class",BasisLibrary.stringF(the_style,_current,document),0);
    DTMAxisIterator widthIterator = document.getTypedAxisIterator(2, 65).setStartNode(_current);
    int widthNode = widthIterator.next();
    handler.addUniqueAttribute("width",(widthNode >= 0 ? document.getStringValueX(widthNode):""),0);
    handler.startElement("span");
    handler.addAttribute("class","srkListText");
    // The frame keeps any parameters added for the child templates from leaking out, and
    // popParamFrame discards them.
    pushParamFrame();

    //    <xsl:apply-templates/>
    applyTemplates(document,document.getChildren(_current),handler);

    popParamFrame();

    //   </span>
    handler.endElement("span");
    //   </TD>
    handler.endElement("TD");
  }

  // Table row whose class depends on whether the position ends in an odd digit
  @lombok.SneakyThrows public void template$dot$105(DOM document,
                        DTMAxisIterator iterator,
                        SerializationHandler handler,
                        int _current) {

    DOM positionFragment = 
         document.getResultTreeFrag(32,0,false);
    SerializationHandler positionHandler = 
      positionFragment.getOutputDomBuilder();
    positionHandler.startDocument();

    // getPosition() is 1-based within the iterator that selected this node.
    String position = 
      Integer.toString(iterator.getPosition());
    // substringF from index length keeps only the last character. For example, position 14 gives
    // "4", so the row gets the even class, and position 10 gives "0", which is also even.
    this.characters(BasisLibrary.substringF(position,
                                            position.length()),positionHandler);
    positionHandler.endDocument();
    DOM lastDigit = positionFragment;

    DOM rowClassFragment = 
         document.getResultTreeFrag(32,0,false);
    SerializationHandler rowClassHandler = 
      rowClassFragment.getOutputDomBuilder();
    rowClassHandler.startDocument();
    // The row class is a fixed prefix, then one of two middles chosen by the last digit, then a
    // fixed suffix, all taken from _scharData0.
    rowClassHandler.characters(_scharData0, 1924, 7);
    if (lastDigit.getStringValue().equals("1")
        || lastDigit.getStringValue().equals("3")
        || lastDigit.getStringValue().equals("5")
        || lastDigit.getStringValue().equals("7")
        || lastDigit.getStringValue().equals("9")) {
      rowClassHandler.characters(_scharData0, 1931, 3);
    }
    else {
      rowClassHandler.characters(_scharData0, 1934,
        4);
    }
    rowClassHandler.characters(_scharData0, 1938,
      4);
    rowClassHandler.endDocument();
    DOM rowClass = rowClassFragment;

    handler.startElement("TR");
    handler.addAttribute("class",rowClass.getStringValue());

    pushParamFrame();

    DOM styleFragment = 
         document.getResultTreeFrag(32,0,false);
    SerializationHandler styleHandler = 
      styleFragment.getOutputDomBuilder();
    styleHandler.startDocument();
    styleHandler.characters(_scharData0, 1942, 11);

    styleHandler.endDocument();
    // the_style is added inside the new frame, so only the cells applied below see it, and it is
    // dropped at popParamFrame.
    addParameter("the_style",styleFragment, false);

      applyTemplates(document,
                     document.getTypedAxisIterator(3, 64).setStartNode(_current),handler);

    popParamFrame();

    handler.endElement("TR");

  }

  @lombok.SneakyThrows public void template$dot$152(DOM document,
                          DTMAxisIterator iterator,
                          SerializationHandler handler,
                          int _current) {
//    <table border="0">
    handler.startElement("table");
    handler.addAttribute("border","0");
    pushParamFrame();
//      <xsl:apply-templates/>
    applyTemplates(document,document.getChildren(_current),handler);
    popParamFrame();

//    </table>
    handler.endElement("table");
  }

  @lombok.SneakyThrows public void success_message(DOM document,
                              DTMAxisIterator iterator,
                              SerializationHandler handler,
                              int _current,
                              Object input_message) {
    // A null argument is treated as an empty message, so the span is still written, just empty.
    if (input_message == null)
      input_message = "";

//   <span class="success_message">
    handler.startElement("span");
    handler.addUniqueAttribute("class","success_message",1);

    this.characters(BasisLibrary.stringF(input_message,_current,document),handler);
//   </span>
    handler.endElement("span");
  }

  @lombok.SneakyThrows public void template$dot$92(DOM document,
                        DTMAxisIterator iterator,
                        SerializationHandler handler,
                        int _current) {
//    <div id="top-strip">
    handler.startElement("div");
    handler.addUniqueAttribute("id","top-strip",1);

//    </div><div id="header">
    handler.endElement("div");
    handler.startElement("div");
    handler.addUniqueAttribute("id","header",1);

//    </div>
    handler.endElement("div");
  }

  @lombok.SneakyThrows public void template$dot$145(DOM document,
                        DTMAxisIterator iterator,
                        SerializationHandler handler,
                        int _current) {
    // The default prefix gives the class "srkListTotalCell" when the caller passes none.
    Object styleprefix = addParameter("styleprefix","srkList",true);

//   <tr class="{$styleprefix}TotalCell">
    handler.startElement("tr");
    handler.addAttribute("class",BasisLibrary.stringF(styleprefix,_current,document)+"TotalCell");

    pushParamFrame();

//     <xsl:with-param name="styleprefix" select="$styleprefix"/>
    addParameter("styleprefix",styleprefix,false);

    applyTemplates(document,document.getTypedAxisIterator(3, 
      98).setStartNode(_current),handler);
    popParamFrame();
//   </tr>
    handler.endElement("tr");
  }

  // Shows the message as a failure, attention or success message depending on the status
  @lombok.SneakyThrows public void nobr_action_results(DOM document,
                                  DTMAxisIterator iterator,
                                  SerializationHandler handler,
                                  int _current) {

    // The status must equal "N" exactly. Any other value, including a missing status node, falls
    // through to the attention test and then to the success branch.
    if (BasisLibrary.compare(document.getTypedAxisIterator(3, 
      116).setStartNode(_current),"N",0,document)) {

      // The message text is copied into its own fragment so it can be handed on as a single
      // parameter value.
      DOM failFragment = 
           document.getResultTreeFrag(32,0,false);
      SerializationHandler failHandler = 
        failFragment.getOutputDomBuilder();
      failHandler.startDocument();
      DTMAxisIterator failIterator = document.getTypedAxisIterator(3, 
        117).setStartNode(_current);
      int failNode = failIterator.next();
      document.characters(failNode,failHandler);

      failHandler.endDocument();

      fail_message(document,iterator,handler,_current,failFragment);

    } 
    else {
      // This is an exact, case-sensitive match on "attention"; anything else ends up in the
      // success branch.
      if (BasisLibrary.compare(document.getTypedAxisIterator(3, 
        116).setStartNode(_current),"attention",0,document)) {

        DOM attentionFragment = 
             document.getResultTreeFrag(32,0,false);
        SerializationHandler attentionHandler = 
          attentionFragment.getOutputDomBuilder();
        attentionHandler.startDocument();
        DTMAxisIterator attentionIterator = document.getTypedAxisIterator(3, 
          117).setStartNode(_current);
        int attentionNode = attentionIterator.next();
        document.characters(attentionNode,attentionHandler);

        attentionHandler.endDocument();

        attention_message(document,iterator,handler,_current,attentionFragment);
      }
      else {

        DOM successFragment = 
             document.getResultTreeFrag(32,0,false);
        SerializationHandler successHandler = 
          successFragment.getOutputDomBuilder();
        successHandler.startDocument();
        DTMAxisIterator successIterator = document.getTypedAxisIterator(3, 
          117).setStartNode(_current);
        int successNode = successIterator.next();
        document.characters(successNode,successHandler);

        successHandler.endDocument();
        success_message(document,iterator,handler,_current,successFragment);
      }

    }
  }

  @lombok.SneakyThrows public void template$dot$100(DOM document,
                         DTMAxisIterator iterator,
                         SerializationHandler handler,
                         int _current) {
//    <table border="0"><tr><td class="srkGrayTable">
    handler.startElement("table");
    handler.addUniqueAttribute("border","0",1);
    handler.startElement("tr");
    handler.startElement("td");
    handler.addAttribute("class","srkGrayTable");
    pushParamFrame();
    applyTemplates(document,document.getChildren(_current),handler);
    popParamFrame();

//    </td></tr>
    handler.endElement("td");
    handler.endElement("tr");
//    </table>
    handler.endElement("table");
  }

  @lombok.SneakyThrows public void link_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object text, Object href, Object target, Object onclick, Object title, Object style_class) {

    // Unset parameters become empty strings, so the empty checks below pick the defaults and
    // stringF never sees null.
    if (text == null) text = "";
    if (href == null) href = "";
    if (target == null) target = "";
    if (onclick == null) onclick = "";
    if (title == null) title = "";
    if (style_class == null) style_class = "";

    try {
      // target, onclick and class fall back to defaults when empty
      DOM tmp0 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler t0 = tmp0.getOutputDomBuilder();
      t0.startDocument();
      if (BasisLibrary.compare(target, "", 0, document)) {
        characters("_self", t0);
      }
      else {
        characters(BasisLibrary.stringF(target, node, document), t0);
      }

      t0.endDocument();

      DOM tmp1 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler t1 = tmp1.getOutputDomBuilder();
      t1.startDocument();
      if (BasisLibrary.compare(onclick, "", 0, document)) {
        t1.characters(_scharData0, 1953, 11);
      }
      else {
        characters(BasisLibrary.stringF(onclick, node, document), t1);
      }

      t1.endDocument();

      DOM tmp2 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler t2 = tmp2.getOutputDomBuilder();
      t2.startDocument();
      if (BasisLibrary.compare(style_class, "", 0, document)) {
        characters("srkLinkGeneral", t2);
      }
      else {
        characters(BasisLibrary.stringF(style_class, node, document), t2);
      }

      t2.endDocument();

      // Attributes must be added right after startElement and before any child content. That is
      // why the three defaults are built into fragments first and the applied templates come only
      // after the last attribute.
      handler.startElement("a");
      handler.addAttribute("href", BasisLibrary.stringF(href, node, document));
      handler.addAttribute("target", tmp0.getStringValue());
      handler.addAttribute("onclick", tmp1.getStringValue());
      handler.addAttribute("class", tmp2.getStringValue());
      handler.addAttribute("title", BasisLibrary.stringF(title, node, document));

      ((AbstractTranslet)this).pushParamFrame();
      applyTemplates(document, document.getTypedAxisIterator(3, 76).setStartNode(node), handler);

      ((AbstractTranslet)this).popParamFrame();

      // The link text is emitted after the output of the applied child templates, so it ends up as
      // the last content of the anchor.
      characters(BasisLibrary.stringF(text, node, document), handler);
      handler.endElement("a");
    }
    catch (SAXException e) {
      // A SAX failure is rethrown unchecked, and only its message is kept.
      throw new RuntimeException(e.getMessage());
    }

  }

  @lombok.SneakyThrows public void template$dot$134(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {

    try {
      // the src attribute is prefixed with the image path, every other node is copied as is
      if (document.getNodeNameX(node).equals("src")) {
        // This handler is shared by the translet, so its value must be read into the attribute
        // before anything else writes to it. The image path goes in first, so for example "img/"
        // followed by "a.png" gives "img/a.png".
        StringValueHandler value_handler = super.stringValueHandler;
        characters(image_path.getStringValue(), value_handler);
        document.characters(node, value_handler);
        handler.addAttribute("src", value_handler.getValue());
      }
      else {
        document.copy(node, handler);
      }
    }
    catch (SAXException e) {
      throw new RuntimeException(e.getMessage());
    }
  }

  @lombok.SneakyThrows public void template$dot$118(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {

    try {
      DOM tmp0 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler t0 = tmp0.getOutputDomBuilder();
      t0.startDocument();
      DTMAxisIterator ancestors = document.getTypedAxisIterator(0, 57);
      DTMAxisIterator names = document.getTypedAxisIterator(2, 14);
      // Only the first node found, in document order, is used. Its text becomes the middle of the
      // script string built in tmp1.
      document.characters(document.orderNodes(new StepIterator(ancestors, names), node).setStartNode(node).next(), t0);
      t0.endDocument();

      DOM tmp1 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler t1 = tmp1.getOutputDomBuilder();
      t1.startDocument();
      // tmp1 holds a fixed prefix, the value from tmp0, a separator, this node's attribute value
      // and a fixed suffix, all in that order.
      t1.characters(_scharData0, 1964, 35);
      characters(tmp0.getStringValue(), t1);
      t1.characters(_scharData0, 1999, 1);
      document.characters(document.getTypedAxisIterator(2, 14).setStartNode(node).next(), t1);
      t1.characters(_scharData0, 2000, 25);
      t1.endDocument();

      handler.startElement("table");
      handler.startElement("tr");
      handler.startElement("td");

      DOM tmp2 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler t2 = tmp2.getOutputDomBuilder();
      t2.startDocument();
      document.characters(document.getTypedAxisIterator(2, 17).setStartNode(node).next(), t2);
      t2.endDocument();

      DOM tmp3 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler t3 = tmp3.getOutputDomBuilder();
      t3.startDocument();
      t3.characters(_scharData0, 2025, 11);
      // tmp3 is a fixed prefix followed by the script text from tmp1. It is passed on as the
      // second button argument.
      characters(tmp1.getStringValue(), t3);
      t3.endDocument();

      // The two trailing button arguments are passed as null here, while template$dot$117 supplies
      // tmp4 as the last one.
      button_qwerty(document, iterator, handler, node, tmp2, tmp3, null, null);
      handler.endElement("td");
      handler.startElement("td");
      handler.startElement("input");
      int tmp_node = document.getTypedAxisIterator(2, 14).setStartNode(node).next();
      // A missing attribute makes next() return a negative node, and the attribute is then written
      // as empty rather than dropped.
      handler.addUniqueAttribute("name", tmp_node >= 0 ? document.getStringValueX(tmp_node) : "", 0);
      handler.addUniqueAttribute("class", "zerobutton", 1);
      handler.addUniqueAttribute("type", "submit", 1);
      handler.addUniqueAttribute("value", "", 1);
      tmp_node = document.getTypedAxisIterator(2, 16).setStartNode(node).next();
      handler.addUniqueAttribute("onclick", tmp_node >= 0 ? document.getStringValueX(tmp_node) : "", 0);
      tmp_node = document.getTypedAxisIterator(2, 72).setStartNode(node).next();
      handler.addUniqueAttribute("onkeypress", tmp_node >= 0 ? document.getStringValueX(tmp_node) : "", 0);
      handler.endElement("input");
      handler.endElement("td");
      handler.endElement("tr");
      handler.endElement("table");
    }
    catch (SAXException e) {
      throw new RuntimeException(e.getMessage());
    }
  }

  @lombok.SneakyThrows public void labeldatepicker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object text, Object tooltip, Object label_class, Object input, Object form, Object input_class) {

    // Null parameters become empty strings before being passed on to label and date_input.
    if (text == null) text = "";
    if (tooltip == null) tooltip = "";
    if (label_class == null) label_class = "";
    if (input == null) input = "";
    if (form == null) form = "";
    if (input_class == null) input_class = "";

    try {
      handler.startElement("td");
      handler.addAttribute("class", "srkInputLabelCell");
      label(document, iterator, handler, node, text, tooltip, label_class);
      handler.endElement("td");
      handler.startElement("td");
      handler.addAttribute("class", "srkInputLabelCell");
      handler.addAttribute("nowrap", "nowrap");

      // Input and form are turned into result tree fragments, which is the form date_input
      // receives them in. stringF first converts each value to a string relative to the current
      // node.
      DOM tmp0 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler t0 = tmp0.getOutputDomBuilder();
      t0.startDocument();
      characters(BasisLibrary.stringF(input, node, document), t0);
      t0.endDocument();

      DOM tmp1 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler t1 = tmp1.getOutputDomBuilder();
      t1.startDocument();
      characters(BasisLibrary.stringF(form, node, document), t1);
      t1.endDocument();

      date_input(document, iterator, handler, node, tmp0, tmp1);
      handler.endElement("td");
    }
    catch (SAXException e) {
      throw new RuntimeException(e.getMessage());
    }
  }

  @lombok.SneakyThrows public void css(DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int node) {

    try {
      handler.startElement("link");
      handler.addUniqueAttribute("rel", "stylesheet", 1);
      handler.addUniqueAttribute("type", "text/css", 1);

      // This is the same shared string handler used for the image path. The href is the project
      // context followed by a fixed suffix, and it is read out before the element ends.
      StringValueHandler value_handler = super.stringValueHandler;
      characters(BasisLibrary.stringF(project_context, node, document), value_handler);
      value_handler.characters(_scharData0, 2036, 21);
      handler.addUniqueAttribute("href", value_handler.getValue(), 0);

      handler.endElement("link");
    }
    catch (SAXException e) {
      throw new RuntimeException(e.getMessage());
    }

  }

  @lombok.SneakyThrows public void spacer(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {

    try {
      // This emits an empty br element with no attributes.
      handler.startElement("br");
      handler.endElement("br");
    }
    catch (SAXException e) {
      throw new RuntimeException(e.getMessage());
    }
  }

  @lombok.SneakyThrows public void template$dot$117(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {

    try {
      DOM tmp0 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler t0 = tmp0.getOutputDomBuilder();
      t0.startDocument();
      DTMAxisIterator ancestors = document.getTypedAxisIterator(0, 57);
      DTMAxisIterator names = document.getTypedAxisIterator(2, 14);
      document.characters(document.orderNodes(new StepIterator(ancestors, names), node).setStartNode(node).next(), t0);
      t0.endDocument();

      // the script text depends on whether this is a submit or a reset button
      DOM tmp1 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler t1 = tmp1.getOutputDomBuilder();
      t1.startDocument();
      // The type attribute is compared as a string, so only the exact values "submit" and "reset"
      // select a script.
      if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "submit", 0, document)) {
        t1.characters(_scharData0, 2057, 15);
        characters(tmp0.getStringValue(), t1);
        t1.characters(_scharData0, 2072, 9);
      }
      else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "reset", 0, document)) {
        t1.characters(_scharData0, 2081, 15);
        characters(tmp0.getStringValue(), t1);
        t1.characters(_scharData0, 2096, 8);
      }

      t1.endDocument();

      DOM tmp2 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler t2 = tmp2.getOutputDomBuilder();
      t2.startDocument();
      document.characters(document.getTypedAxisIterator(2, 17).setStartNode(node).next(), t2);
      t2.endDocument();

      DOM tmp3 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler t3 = tmp3.getOutputDomBuilder();
      t3.startDocument();
      t3.characters(_scharData0, 2104, 11);
      characters(tmp1.getStringValue(), t3);
      t3.endDocument();

      DOM tmp4 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler t4 = tmp4.getOutputDomBuilder();
      t4.startDocument();
      document.characters(document.getTypedAxisIterator(2, 16).setStartNode(node).next(), t4);
      t4.endDocument();

      button_qwerty(document, iterator, handler, node, tmp2, tmp3, null, tmp4);
    }
    catch (SAXException e) {
      throw new RuntimeException(e.getMessage());
    }
  }

  @lombok.SneakyThrows public void control_buttons(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {

    try {
      handler.startElement("table");
      handler.addUniqueAttribute("border", "0", 1);
      handler.addUniqueAttribute("cellspacing", "0", 1);
      handler.addUniqueAttribute("cellpadding", "0", 1);
      handler.startElement("tr");
      handler.startElement("td");

      ((AbstractTranslet)this).pushParamFrame();
      DTMAxisIterator children = document.getTypedAxisIterator(3, 15);
      DTMAxisIterator types = document.getTypedAxisIterator(2, 71);
      // The first cell applies templates only to children whose type attribute equals "submit". A
      // width-20 empty cell follows as a spacer.
      applyTemplates(document, document.getNodeValueIterator(new StepIterator(children, types), 1, "submit", true).setStartNode(node), handler);

      ((AbstractTranslet)this).popParamFrame();

      handler.endElement("td");
      handler.startElement("td");
      handler.addUniqueAttribute("width", "20", 1);
      handler.endElement("td");
      handler.startElement("td");

      ((AbstractTranslet)this).pushParamFrame();
      // The third cell applies templates to a different set of children, with its own param frame.
      applyTemplates(document, document.getTypedAxisIterator(3, 73).setStartNode(node), handler);

      ((AbstractTranslet)this).popParamFrame();

      handler.endElement("td");
      handler.endElement("tr");
      handler.endElement("table");
    }
    catch (SAXException e) {
      throw new RuntimeException(e.getMessage());
    }
  }

  @lombok.SneakyThrows public void date_input(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object input, Object form) {

    // Null parameters become empty strings. With an empty input, the name attribute is empty too.
    if (input == null) input = "";
    if (form == null) form = "";

    try {
      handler.startElement("input");
      handler.addUniqueAttribute("name", BasisLibrary.stringF(input, node, document), 0);
      handler.addUniqueAttribute("readonly", "readonly", 1);

      // value and onmousedown come from the element that matches the input name
      DTMAxisIterator descendants = document.getAxisIterator(5);
      DTMAxisIterator children = document.getTypedAxisIterator(3, 15);
      alert_list$8 value_filter = new alert_list$8();
      value_filter.input = input;
      CurrentNodeListIterator value_matches = new CurrentNodeListIterator(children, value_filter, node, this);
      DTMAxisIterator value_elements = new StepIterator(descendants, value_matches).includeSelf();
      DTMAxisIterator value_attributes = document.getTypedAxisIterator(2, 17);
      DTMAxisIterator value_iter = document.orderNodes(new StepIterator(value_elements, value_attributes), node);
      // AbsoluteIterator restarts the search at the document root, so the match is looked up
      // across the whole document, not just under the current node. After orderNodes, the first
      // hit in document order wins. When nothing matches, next() returns the DTM end marker
      // (negative), and the attribute is written as an empty string.
      int tmp_node = new AbsoluteIterator(value_iter).setStartNode(node).next();
      handler.addUniqueAttribute("value", tmp_node >= 0 ? document.getStringValueX(tmp_node) : "", 0);

      DTMAxisIterator descendants1 = document.getAxisIterator(5);
      DTMAxisIterator children1 = document.getTypedAxisIterator(3, 15);
      alert_list$9 onmousedown_filter = new alert_list$9();
      onmousedown_filter.input = input;
      CurrentNodeListIterator onmousedown_matches = new CurrentNodeListIterator(children1, onmousedown_filter, node, this);
      DTMAxisIterator onmousedown_elements = new StepIterator(descendants1, onmousedown_matches).includeSelf();
      DTMAxisIterator onmousedown_attributes = document.getTypedAxisIterator(2, 16);
      DTMAxisIterator onmousedown_iter = document.orderNodes(new StepIterator(onmousedown_elements, onmousedown_attributes), node);
      tmp_node = new AbsoluteIterator(onmousedown_iter).setStartNode(node).next();
      handler.addUniqueAttribute("onmousedown", tmp_node >= 0 ? document.getStringValueX(tmp_node) : "", 0);

      handler.addUniqueAttribute("class", "srkInputFormCell", 1);
      // For example, form "f1" and input "start" give
      // "javascript:show_calendar(document.f1.start);". Neither value is escaped, so both must be
      // plain script identifiers.
      handler.addUniqueAttribute("onmouseup", new StringBuffer().append("javascript:show_calendar(document.").append(BasisLibrary.stringF(form, node, document)).append(".").append(BasisLibrary.stringF(input, node, document)).append(");").toString(), 0);
      handler.addUniqueAttribute("style", "vertical-align:middle;", 1);
      handler.endElement("input");

      // The same input and form values are wrapped again so that date_picker gets them in the form
      // it expects.
      DOM tmp0 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler t0 = tmp0.getOutputDomBuilder();
      t0.startDocument();
      characters(BasisLibrary.stringF(input, node, document), t0);
      t0.endDocument();

      DOM tmp1 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler t1 = tmp1.getOutputDomBuilder();
      t1.startDocument();
      characters(BasisLibrary.stringF(form, node, document), t1);
      t1.endDocument();

      date_picker(document, iterator, handler, node, tmp0, tmp1);
    }
    catch (SAXException e) {
      throw new RuntimeException(e.getMessage());
    }
  }

  @lombok.SneakyThrows public void template$dot$87(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {

    try {
      DOM tmp0 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler t0 = tmp0.getOutputDomBuilder();
      t0.startDocument();
      // Each fragment holds the attribute of the first matching child only. An empty value gives
      // window.open an empty URL.
      DTMAxisIterator first_links = document.getTypedAxisIterator(3, 28);
      DTMAxisIterator first_targets = document.getTypedAxisIterator(2, 29);
      document.characters(new StepIterator(first_links, first_targets).setStartNode(node).next(), t0);
      t0.endDocument();

      DOM tmp1 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler t1 = tmp1.getOutputDomBuilder();
      t1.startDocument();
      DTMAxisIterator second_links = document.getTypedAxisIterator(3, 30);
      DTMAxisIterator second_targets = document.getTypedAxisIterator(2, 29);
      document.characters(new StepIterator(second_links, second_targets).setStartNode(node).next(), t1);
      t1.endDocument();

      handler.startElement("table");
      handler.addUniqueAttribute("cellspacing", "0", 1);
      handler.addUniqueAttribute("cellpadding", "0", 1);
      handler.addUniqueAttribute("border", "0", 1);
      handler.addUniqueAttribute("width", "100%", 1);
      handler.addUniqueAttribute("class", "srkFooter", 1);
      handler.startElement("tr");
      handler.startElement("td");
      // Fixed text surrounds the footer child's text ahead of the two popup links.
      handler.characters(_scharData0, 2115, 2);
      document.characters(document.getTypedAxisIterator(3, 31).setStartNode(node).next(), handler);
      handler.characters(_scharData0, 2117, 3);
      handler.startElement("a");
      handler.addUniqueAttribute("href", "javascript:void(0)", 1);
      // The URL is inserted between single quotes without escaping, so a quote in the value would
      // end the script string early.
      handler.addUniqueAttribute("onClick", new StringBuffer().append("window.open('").append(tmp0.getStringValue()).append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString(), 0);
      handler.addUniqueAttribute("class", "srkFooter", 1);
      document.characters(document.getTypedAxisIterator(3, 28).setStartNode(node).next(), handler);
      handler.endElement("a");
      handler.characters(_scharData0, 2120, 3);
      handler.startElement("a");
      handler.addUniqueAttribute("href", "javascript:void(0)", 1);
      handler.addUniqueAttribute("onClick", new StringBuffer().append("window.open('").append(tmp1.getStringValue()).append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString(), 0);
      handler.addUniqueAttribute("class", "srkFooter", 1);
      document.characters(document.getTypedAxisIterator(3, 30).setStartNode(node).next(), handler);
      handler.endElement("a");
      handler.endElement("td");
      handler.endElement("tr");
      handler.endElement("table");
    }
    catch (SAXException e) {
      throw new RuntimeException(e.getMessage());
    }
  }

  @lombok.SneakyThrows public void template$dot$153(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    throws TransletException
  {
    int current = node;
    handler.startElement("tr");
    handler.startElement("td");
    handler.addAttribute("class", "srkMainPageSubHeaderText");
    pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
    popParamFrame();
    handler.endElement("td");
    handler.endElement("tr");
  }

  @lombok.SneakyThrows public void template$dot$94(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    throws TransletException
  {
    int current = node;
    pushParamFrame();
    applyTemplates(document, document.getChildren(current), handler);
    popParamFrame();
  }

  @lombok.SneakyThrows public void template$dot$154(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    throws TransletException
  {
    int current = node;
    handler.startElement("tr");
    handler.startElement("td");
    handler.addAttribute("class", "srkRelInfoCell");
    pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
    popParamFrame();
    handler.endElement("td");
    handler.endElement("tr");
  }

  /**
   * Writes a CSS class name: the style prefix followed by a fixed 13-character suffix from
   * _scharData0. A null style means the default prefix "srkList".
   */
  @lombok.SneakyThrows public void reportlist_tdclass(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object style)
  {
    if (style == null) {
      style = "srkList";
    }
    characters(BasisLibrary.stringF(style, node, document), handler);
    // Offset 2123 and length 13 must stay in step with the contents of _scharData0.
    handler.characters(_scharData0, 2123, 13);
  }

  @lombok.SneakyThrows public void fail_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object style)
  {
    int current = node;
    if (style == null) {
      style = "";
    }
    handler.startElement("span");
    handler.addUniqueAttribute("class", "fail_message", 1);
    characters(BasisLibrary.stringF(style, current, document), handler);
    handler.endElement("span");
  }

  @lombok.SneakyThrows public void template$dot$101(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    throws TransletException
  {
    int current = node;
    pushParamFrame();
    applyTemplates(document, document.getChildren(current), handler);
    popParamFrame();
  }

  @lombok.SneakyThrows public void template$dot$144(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    throws TransletException
  {
    int current = node;
    SerializationHandler newHandler2;
    // Takes the caller's "styleprefix" if one was passed and falls back to "srkList" otherwise.
    // Because of the param frame pushed by applyTemplates, the value does not leak past this call.
    Object styleprefix = addParameter("styleprefix", "srkList", true);
    
    // The class name is built as a result tree fragment so its string value can be reused as the
    // class attribute in every branch below.
    DOM tableStyle = document.getResultTreeFrag(32, 1, false);
    
    (newHandler2 = tableStyle.getOutputDomBuilder()).startDocument();
    reportlist_tdclass(document, iterator, newHandler2, current, styleprefix);
    newHandler2.endDocument();
    SerializationHandler tableHandler2 = handler;
    DOM reportStyle2 = tableStyle;
    // Each test builds a fresh iterator because compare consumes it. The first match wins. A node
    // without the attribute matches no test and falls through to the final else.
    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "nowrap", 0, document))
    {
      tableHandler2.startElement("td");
      tableHandler2.addAttribute("class", reportStyle2.getStringValue());
      tableHandler2.addAttribute("align", "left");
      tableHandler2.addAttribute("nowrap", "nowrap");
      pushParamFrame();
      applyTemplates(document, document.getChildren(current), tableHandler2);
      popParamFrame();
      tableHandler2.endElement("td");
    }
    else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "number", 0, document))
    {
      tableHandler2.startElement("td");
      tableHandler2.addAttribute("class", reportStyle2.getStringValue());
      tableHandler2.addAttribute("align", "center");
      tableHandler2.addAttribute("nowrap", "nowrap");
      pushParamFrame();
      // Unlike the other branches, only text children are processed here, so element children of a
      // "number" cell produce no output.
      applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), tableHandler2);
      popParamFrame();
      tableHandler2.endElement("td");
    }
    else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "htmlcontrol", 0, document))
    {
      tableHandler2.startElement("td");
      tableHandler2.addAttribute("class", reportStyle2.getStringValue());
      tableHandler2.addAttribute("align", "left");
      tableHandler2.addAttribute("nowrap", "nowrap");
      pushParamFrame();
      applyTemplates(document, document.getChildren(current), tableHandler2);
      popParamFrame();
      tableHandler2.endElement("td");
    }
    else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "htmlcontrol_right", 0, document))
    {
      tableHandler2.startElement("td");
      tableHandler2.addAttribute("class", reportStyle2.getStringValue());
      tableHandler2.addAttribute("align", "right");
      tableHandler2.addAttribute("nowrap", "nowrap");
      pushParamFrame();
      applyTemplates(document, document.getChildren(current), tableHandler2);
      popParamFrame();
      tableHandler2.endElement("td");
    }
    else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "datetime", 0, document))
    {
      tableHandler2.startElement("td");
      tableHandler2.addAttribute("class", reportStyle2.getStringValue());
      tableHandler2.addAttribute("align", "left");
      tableHandler2.addAttribute("nowrap", "nowrap");
      pushParamFrame();
      applyTemplates(document, document.getChildren(current), tableHandler2);
      popParamFrame();
      tableHandler2.endElement("td");
    }
    else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "button", 0, document))
    {
      // Unlike the other branches, button cells carry no nowrap.
      tableHandler2.startElement("td");
      tableHandler2.addAttribute("class", reportStyle2.getStringValue());
      tableHandler2.addAttribute("align", "center");
      pushParamFrame();
      applyTemplates(document, document.getChildren(current), tableHandler2);
      popParamFrame();
      tableHandler2.endElement("td");
    }
    else
    {
      if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "id_button", 0, document))
      {
        SerializationHandler newHandler;
        DOM tableId = document.getResultTreeFrag(32, 0, false);
        
        (newHandler = tableId.getOutputDomBuilder()).startDocument();
        // The cell id is the text of the first attribute of type 96 on the current node, captured
        // in its own fragment.
        document.characters(document.getTypedAxisIterator(2, 96).setStartNode(current).next(), newHandler);
        
        newHandler.endDocument();
        DOM reportId = tableId;
        tableHandler2.startElement("td");
        tableHandler2.addAttribute("class", reportStyle2.getStringValue());
        tableHandler2.addAttribute("align", "center");
        tableHandler2.addAttribute("id", reportId.getStringValue());
        pushParamFrame();
        applyTemplates(document, document.getChildren(current), tableHandler2);
        popParamFrame();
        tableHandler2.endElement("td");
      }
      else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "link", 0, document))
      {
        tableHandler2.startElement("td");
        tableHandler2.addAttribute("class", reportStyle2.getStringValue());
        tableHandler2.addAttribute("align", "left");
        pushParamFrame();
        applyTemplates(document, document.getChildren(current), tableHandler2);
        popParamFrame();
        tableHandler2.endElement("td");
      }
      else
      {
        tableHandler2.startElement("td");
        tableHandler2.addAttribute("class", reportStyle2.getStringValue());
        tableHandler2.addAttribute("align", "left");
        pushParamFrame();
        // Fallback cell: left-aligned, no nowrap, text children only.
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), tableHandler2);
        popParamFrame();
        tableHandler2.endElement("td");
      }
    }
  }

  @lombok.SneakyThrows public void date_picker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object dateField, Object formName)
  {
    int current = node;
    if (dateField == null) {
      dateField = "";
    }
    if (formName == null) {
      formName = "";
    }
    handler.startElement("a");
    // Flag 1 marks a literal that needs no escaping. Computed values pass 0 so the serializer
    // checks them.
    handler.addUniqueAttribute("href", "javascript:void(0);", 1);
    // Form and field names are joined raw. For formName "f" and dateField "d" this yields
    // "javascript:show_calendar(document.f.d);".
    handler.addUniqueAttribute("onclick", new StringBuffer().append("javascript:show_calendar(document.").append(BasisLibrary.stringF(formName, current, document)).append(".").append(BasisLibrary.stringF(dateField, current, document)).append(");").toString(), 0);
    
    handler.startElement("img");
    handler.addUniqueAttribute("src", new StringBuffer().append(this.image_path.getStringValue()).append("cal.png").toString(), 0);
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("alt", "", 1);
    
    // Look up the onclick attribute of the input element matching the date field
    DTMAxisIterator axisNodes = document.getAxisIterator(5);
    DTMAxisIterator selection = document.getTypedAxisIterator(3, 15);
    
    alert_list$10 inputFilter = new alert_list$10();
    inputFilter.input = dateField;
    
    CurrentNodeListIterator filteredInputs = new CurrentNodeListIterator(selection, inputFilter, current, this);
    selection = new StepIterator(axisNodes, filteredInputs).includeSelf();
    
    DTMAxisIterator attributes = document.getTypedAxisIterator(2, 16);
    selection = new StepIterator(selection, attributes);
    
    selection = document.orderNodes(selection, current);
    
    selection = new AbsoluteIterator(selection);
    int firstNode = selection.setStartNode(current).next();
    String onclickValue = firstNode >= 0 ? document.getStringValueX(firstNode) : "";
    
    // This onclick sits on the img, not on the enclosing anchor, which already has its own.
    handler.addUniqueAttribute("onclick", onclickValue, 0);
    handler.addUniqueAttribute("style", "padding-left:3px;", 1);
    handler.addUniqueAttribute("class", "srkImageText", 1);
    
    handler.endElement("img");
    handler.endElement("a");
  }

  @lombok.SneakyThrows public void template$dot$125(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    throws TransletException
  {
    int current = node;
    document.copy(current, handler);
  }

  /**
   * Writes only an empty div with id pageMainTitle. The title text is not written here.
   */
  @lombok.SneakyThrows public void pageGWTTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object pageTitle)
  {
    int current = node;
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
    handler.addUniqueAttribute("nowrap", "true", 1);
    
    handler.startElement("div");
    handler.addUniqueAttribute("id", "pageMainTitle", 1);
    
    handler.endElement("div");
    
    handler.endElement("td");
    handler.endElement("tr");
    
    handler.endElement("table");
  }

  @lombok.SneakyThrows public void pageTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object pageTitle)
  {
    int current = node;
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
    characters(BasisLibrary.stringF(pageTitle, current, document), handler);
    handler.endElement("td");
    handler.endElement("tr");
    
    handler.endElement("table");
  }

  /**
   * Templates applied to the current node's attributes may add attributes to this img. That works
   * only because nothing else is written between the start tag and those calls.
   */
  @lombok.SneakyThrows public void template$dot$122(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    throws TransletException
  {
    int current = node;
    handler.startElement("img");
    handler.addAttribute("border", "0");
    pushParamFrame();
    // Attribute templates must run before any child content is written to this element.
    applyTemplates(document, document.getAxisIterator(2).setStartNode(current), handler);
    popParamFrame();
    handler.endElement("img");
  }

  /**
   * Walks the iterator and runs, for each node, the template chosen by its expanded type. Nothing
   * is returned; all output goes to handler.
   */
  @lombok.SneakyThrows public final void applyTemplates(DOM document, DTMAxisIterator iterator, SerializationHandler handler)
    throws TransletException
  {
    int current = 0;
    while ((current = iterator.next()) >= 0) {
      // Dispatch each node to the template matching its expanded type
      switch (document.getExpandedTypeID(current))
      {
      // For these types the node itself emits nothing and its children are processed with the same
      // handler. No param frame is pushed here.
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
        applyTemplates(document, document.getChildren(current), handler);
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
        template$dot$134(document, iterator, handler, current);
        continue;
      // Text nodes are written straight through.
      case 3: 
        document.characters(current, handler);
        continue;
      // Only button, submit and reset values get their own templates. Any other type-15 node
      // breaks to the fallback template below.
      case 15: 
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "button", 0, document))
        {
          template$dot$118(document, iterator, handler, current);
          continue;
        }
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "submit", 0, document)
            || BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "reset", 0, document))
        {
          template$dot$117(document, iterator, handler, current);
          continue;
        }
        break;
      case 19: 
        template$dot$107(document, iterator, handler, current);
        continue;
      case 20: 
        template$dot$86(document, iterator, handler, current);
        continue;
      case 25: 
        template$dot$93(document, iterator, handler, current);
        continue;
      case 26: 
        template$dot$87(document, iterator, handler, current);
        continue;
      case 27: 
        template$dot$88(document, iterator, handler, current);
        continue;
      case 34: 
        template$dot$89(document, iterator, handler, current);
        continue;
      case 36: 
        template$dot$90(document, iterator, handler, current);
        continue;
      case 37: 
        template$dot$91(document, iterator, handler, current);
        continue;
      case 38: 
        template$dot$92(document, iterator, handler, current);
        continue;
      case 39: 
        template$dot$94(document, iterator, handler, current);
        continue;
      case 44: 
        template$dot$120(document, iterator, handler, current);
        continue;
      case 50: 
        template$dot$95(document, iterator, handler, current);
        continue;
      case 52: 
        template$dot$96(document, iterator, handler, current);
        continue;
      case 55: 
        template$dot$97(document, iterator, handler, current);
        continue;
      case 56: 
        template$dot$100(document, iterator, handler, current);
        continue;
      case 57: 
        template$dot$101(document, iterator, handler, current);
        continue;
      case 58: 
        template$dot$102(document, iterator, handler, current);
        continue;
      case 59: 
        template$dot$103(document, iterator, handler, current);
        continue;
      case 60: 
        template$dot$104(document, iterator, handler, current);
        continue;
      case 63: 
        template$dot$105(document, iterator, handler, current);
        continue;
      case 64: 
        template$dot$106(document, iterator, handler, current);
        continue;
      case 69: 
        template$dot$108(document, iterator, handler, current);
        continue;
      case 70: 
        template$dot$109(document, iterator, handler, current);
        continue;
      case 73: 
        template$dot$119(document, iterator, handler, current);
        continue;
      case 76: 
        template$dot$122(document, iterator, handler, current);
        continue;
      case 77: 
        template$dot$123(document, iterator, handler, current);
        continue;
      case 78: 
        template$dot$124(document, iterator, handler, current);
        continue;
      case 79: 
        template$dot$125(document, iterator, handler, current);
        continue;
      // These types always go to the fallback template.
      case 80: 
      case 81: 
        break;
      case 83: 
        template$dot$133(document, iterator, handler, current);
        continue;
      case 89: 
        template$dot$139(document, iterator, handler, current);
        continue;
      case 90: 
        template$dot$143(document, iterator, handler, current);
        continue;
      // The value "type" selects template$dot$165. Any other value, or no attribute, renders a
      // table cell through template$dot$144.
      case 91: 
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 133).setStartNode(current), "type", 0, document)) {
          template$dot$165(document, iterator, handler, current);
        } else {
          template$dot$144(document, iterator, handler, current);
        }
        continue;
      case 92: 
        template$dot$140(document, iterator, handler, current);
        continue;
      case 93: 
        template$dot$147(document, iterator, handler, current);
        continue;
      case 95: 
        template$dot$148(document, iterator, handler, current);
        continue;
      case 97: 
        template$dot$145(document, iterator, handler, current);
        continue;
      case 98: 
        template$dot$146(document, iterator, handler, current);
        continue;
      case 115: 
        template$dot$149(document, iterator, handler, current);
        continue;
      case 118: 
        template$dot$152(document, iterator, handler, current);
        continue;
      case 119: 
        template$dot$153(document, iterator, handler, current);
        continue;
      case 120: 
        template$dot$154(document, iterator, handler, current);
        continue;
      case 121: 
        template$dot$155(document, iterator, handler, current);
        continue;
      case 123: 
        template$dot$156(document, iterator, handler, current);
        continue;
      case 126: 
        template$dot$157(document, iterator, handler, current);
        continue;
      case 132: 
        template$dot$160(document, iterator, handler, current);
        continue;
      case 134: 
        template$dot$161(document, iterator, handler, current);
        continue;
      case 135: 
        template$dot$162(document, iterator, handler, current);
        continue;
      // Types not listed produce no output and their children are not visited.
      default: 
        continue;
      }
      // Nodes that matched no other template
      template$dot$132(document, iterator, handler, current);
    }
  }

    /**
     * Hands the static name, URI, type and namespace tables to the base class. It also fixes the
     * output format: HTML in UTF-8, no header, no doctype, indented.
     */
    @lombok.SneakyThrows public alert_list()
    {
        super.namesArray = _sNamesArray;
        super.urisArray = _sUrisArray;
        super.typesArray = _sTypesArray;
        super.namespaceArray = _sNamespaceArray;
        super.transletVersion = 101;
        super._version = "4.0";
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

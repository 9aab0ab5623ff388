package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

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

public void buildKeys(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int root)
	throws TransletException
{
}

/**
 * Evaluates the stylesheet's top-level parameter and variables in declaration order.
 * project_context comes first because image_path is built from it.
 */
public void topLevel(DOM document, DTMAxisIterator iterator, SerializationHandler handler)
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
public void transform(DOM document, DTMAxisIterator iterator, SerializationHandler handler)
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

}

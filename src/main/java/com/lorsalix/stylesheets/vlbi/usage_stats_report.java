package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xml.dtm.Axis;
import org.xml.sax.SAXException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;

/* skeleton class 'usage_stats_report'
 *    visible top-level elements:
 *       param:project_context
 *       variable:image_path
 *       variable:page_width
 *
 */
public class usage_stats_report extends AbstractTranslet
{

/**
 * The names, URIs and types arrays are parallel. Index i in all three describes one entry, so all
 * three must keep the same length, 124 here, and the same order.
 */
protected static String[] _sNamesArray = new String[124];
protected static String[] _sUrisArray = new String[124];
protected static int[] _sTypesArray = new int[124];
protected static String[] _sNamespaceArray = new String[0];
protected static int[] _sNamespaceAncestorsArray = new int[1];
protected static int[] _sPrefixURIsIdxArray = new int[1];
protected static String[] _sPrefixURIPairsArray = new String[4];
protected static char[] _scharData0;
static {

// names array setup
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
// "header" appears twice, at 10 with type 2 and here with type 1. Entries are told apart by name
// together with type, so this is not a duplicate to remove.
_sNamesArray[113]="header";
_sNamesArray[114]="action_error";
_sNamesArray[115]="div";
_sNamesArray[116]="assistant_list";
_sNamesArray[117]="shift_list";
_sNamesArray[118]="modal_window";
_sNamesArray[119]="id";
_sNamesArray[120]="content";
_sNamesArray[121]="manage_banners";
_sNamesArray[122]="action";
_sNamesArray[123]="method";

// URIs array setup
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

// types array setup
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
_sTypesArray[122]=2;
_sTypesArray[123]=2;

// prefix/uri mappings setup
_sPrefixURIsIdxArray[0]=0;
_sPrefixURIPairsArray[0]="xml";
_sPrefixURIPairsArray[1]="http://www.w3.org/XML/1998/namespace";
_sPrefixURIPairsArray[2]="xsl";
_sPrefixURIPairsArray[3]="http://www.w3.org/1999/XSL/Transform";

// namespace ancestors array setup
_sNamespaceAncestorsArray[0]=-1;

// Code elsewhere in this class reads this table only by offset and length, such as 2331 with 7 and
// 2338 with 4 below. Inserting or removing characters anywhere before a slice shifts it and
// silently changes the output, so edits must keep every offset in step.
_scharData0="images/100%\u00a0101101101101TotalText\n            trueroomfalsereport_type<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                111x1.gif\u00a0srkWelcomeText\n                   document.forms...click()\n                javascript:<!DOCTYPE html>srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.png\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0\u00a0\n                \u00a0\n                \u00a0\n                \u00a0\n                \u00a0\n                \u00a0\n                startDateendDateCell\n        document.forms..submit()document.forms..reset()javascript:srkButtonLink:srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedexcel.pngcsv.pngpdf.pngicon_print.pngstylesheets/style.css\u00a0\n        srkListOddEvenCellsrkListCellEvenCellOddCellsrkListLinkHeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                srkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText\u00a0\u00a0ascending-1return trueimages/100%\u00a0\n        srkListOddEvenCellsrkListCellimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.png\n                   document.forms...click()\n                javascript:srkListLink\n        \u00a0\n        \n        \u00a0\n        \n        \u00a0\n        \n        \u00a0\n        excel.pngcsv.pngpdf.pngicon_print.pngdocument.forms..submit()document.forms..reset()javascript:stylesheets/style.cssreturn truesrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-vertical\u00a0srkWelcomeText:\u00a0101101101101srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected111x1.gif\u00a0\u00a0TotalText\n            \n        \u00a0\n    ascending-1EvenCellOddCell<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                TotalText\n        srkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextCell\n        srkButtonLinkHeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                <!DOCTYPE html>\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0images/100%srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0\u00a0101101101101:<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                Cell\n        srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-vertical\n                   document.forms...click()\n                javascript:stylesheets/style.csssrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextexcel.pngcsv.pngpdf.pngicon_print.png\u00a0srkWelcomeTextdocument.forms..submit()document.forms..reset()javascript:\u00a0\n        111x1.gifsrkButtonLinkreturn truesrkListLink<!DOCTYPE html>HeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                srkListOddEvenCellsrkListCell\u00a0\n                                    \u00a0\n                                    \u00a0\n                                    countUniqueTotalText\n            EvenCellOddCellimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngascending-1\u00a0\u00a0".toCharArray();

}

// top level variables
    public DOM _dom;    public  Object    project_context;    public DOM image_path;    public DOM page_width;    

/****************************************************************************
 *   procedure: build-keys (the stylesheet defines no keys)
 ****************************************************************************/
 
@lombok.SneakyThrows public  void buildKeys( DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node ) throws TransletException {
}
/****************************************************************************
 *   procedure: top-level parameter and variables
 ****************************************************************************/
 
@lombok.SneakyThrows public  void topLevel( DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler ) throws TransletException {
// The first node from the document iterator is the context used below when project_context is
// converted to a string.
int node;
// top level parameter ------------------------------------------------------
node = document.getIterator().next();
// With the final argument true, a value already supplied by the caller under this name is kept.
// The empty string applies only when none was given.
project_context = addParameter("project_context","",true);
// top level variable: image_path ------------------------------------------
final DOM imagePathValue = document
    .getResultTreeFrag(32, 0,false);
final SerializationHandler imagePathHandler;
imagePathHandler = imagePathValue
    .getOutputDomBuilder();

// Content must be written between startDocument and endDocument, or the fragment is left
// unfinished before it is stored.
imagePathHandler.startDocument();
// The fragment's text is project_context as a string followed by 7 characters from the table. An
// empty parameter leaves only those 7 characters.
characters(BasisLibrary.stringF(project_context,node,document), imagePathHandler);
imagePathHandler.characters(_scharData0, 2331 , 7);
imagePathHandler.endDocument();
// The handler swap is undone at once, so output after this point still goes to the caller's
// handler, and the fragment gets only what was written through imagePathHandler.
final SerializationHandler saveOldHandler = handler;
handler = imagePathHandler;
image_path = imagePathValue;
handler = saveOldHandler;
// top level variable: page_width ------------------------------------------
final DOM pageWidthValue = document
    .getResultTreeFrag(32, 0,false);
final SerializationHandler pageWidthHandler;
pageWidthHandler = pageWidthValue
    .getOutputDomBuilder();

pageWidthHandler.startDocument();
{
// page_width holds a fixed 4-character slice and does not depend on the input or the parameter.
pageWidthHandler.characters(_scharData0, 2338 , 4);
}
pageWidthHandler.endDocument();
final SerializationHandler saveOldHandler0 = handler;
handler = pageWidthHandler;
page_width = pageWidthValue;
handler = saveOldHandler0;
}
/****************************************************************************
 *   procedure: transform
 ****************************************************************************/
 
@lombok.SneakyThrows public  void transform( DOM document, DTMAxisIterator iterator, final org.apache.xml.serializer.SerializationHandler handler ) throws TransletException {
// The adapter maps the names and types arrays onto the input document's own type ids.
// applyTemplates and topLevel must use _dom and not the raw document.
_dom = makeDOMAdapter(document);

// top-level selectors and first child
document.getIterator().next();

// xsl:output ------------------------------------------------------
transferOutputSettings(handler);topLevel(_dom,iterator, handler);
// Every write to the handler has to fall between this and endDocument.
handler.startDocument();
// binding to templates in this stylesheet ------------------------------------------------------
applyTemplates(_dom,iterator, handler);
handler.endDocument();
}
/****************************************************************************
 *   procedure: attention_message (writes the text in a span)
 ****************************************************************************/
 
@lombok.SneakyThrows public  void attention_message( DOM document, DTMAxisIterator iterator, final org.apache.xml.serializer.SerializationHandler handler, int node, java.lang.Object parameters) {
// A null value is treated as empty text, so the span is still written but holds no text.
if(parameters == null) parameters = "";
handler.startElement("span");

handler.addUniqueAttribute("class", "attention_message", 1);
// The value is converted to a string with node as context before it is written as character data.
characters(BasisLibrary.stringF(parameters,node,document), handler);
handler.endElement("span");
}

	@lombok.SneakyThrows public void template$dot$188(DOM document, DTMAxisIterator context, SerializationHandler handler, int node) {

		// A value set by the caller wins. Without one, sorting and self_url default to the empty
		// string.
		Object sorting = addParameter("sorting", "", true);
		Object self_url = addParameter("self_url", "", true);

		// Counts the same type-60 children that are handed to applyTemplates below, so every
		// applied child receives the total.
		int cell_count = BasisLibrary.countF(document.getTypedAxisIterator(Axis.CHILD, 60).setStartNode(node));

		handler.startElement("TR");
		{
			// The parameters are pushed in a fresh frame so they reach only the templates applied
			// here. popParamFrame must stay paired with this push.
			pushParamFrame();

			/* xsl:with-param */
			{
				DOM _tempVar_ = document.getResultTreeFrag(32, 0, false);
				SerializationHandler _rtfHandler_ = _tempVar_.getOutputDomBuilder();
				_rtfHandler_.startDocument();
				/* xsl:value-of */
				characters(BasisLibrary.stringF(sorting, node, document), _rtfHandler_);
				_rtfHandler_.endDocument();
				// The value is passed as a result tree fragment. Its string value equals the
				// original text.
				addParameter("sorting", _tempVar_, false);
			}

			/* xsl:with-param */
			{
				DOM _tempVar_ = document.getResultTreeFrag(32, 0, false);
				SerializationHandler _rtfHandler_ = _tempVar_.getOutputDomBuilder();
				_rtfHandler_.startDocument();
				/* xsl:value-of */
				characters(BasisLibrary.stringF(self_url, node, document), _rtfHandler_);
				_rtfHandler_.endDocument();
				addParameter("self_url", _tempVar_, false);
			}

			/* xsl:with-param */
			{
				DOM _tempVar_ = document.getResultTreeFrag(32, 0, false);
				SerializationHandler _rtfHandler_ = _tempVar_.getOutputDomBuilder();
				_rtfHandler_.startDocument();
				/* xsl:value-of */
				characters(Integer.toString(cell_count), _rtfHandler_);
				_rtfHandler_.endDocument();
				addParameter("cell_count", _tempVar_, false);
			}
			/* xsl:apply-templates */
			applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 60).setStartNode(node), handler);
			popParamFrame();
		}
		handler.endElement("TR");

	}

	@lombok.SneakyThrows public void template$dot$182(DOM document, DTMAxisIterator context, SerializationHandler handler, int node) {

		handler.startElement("ul");

		DTMAxisIterator child1 = document.getTypedAxisIterator(Axis.CHILD, 53).setStartNode(node);
		int cur1;
		// next() returns END, which is negative, once the children are exhausted.
		while (  (cur1 = child1.next()) > 0 ) {

			DOM type;
			DOM not_first;
			{
				DOM _tempVar_11 = document.getResultTreeFrag(32, 0, false);
				SerializationHandler _rtfHandler_1 = _tempVar_11.getOutputDomBuilder();
				_rtfHandler_1.startDocument();
				/* xsl:choose */
				if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 54).setStartNode(cur1), "true", 0, document)) {
					// The four slices are adjacent: 2342+17=2359, 2359+19=2378, 2378+18=2396,
					// 2396+20=2416.
					_rtfHandler_1.characters(_scharData0, 2342, 17);
				}
				else {
					_rtfHandler_1.characters(_scharData0, 2359, 19);
				}
				_rtfHandler_1.endDocument();
				type = _tempVar_11;
			}
			{
				DOM _tempVar_11 = document.getResultTreeFrag(32, 0, false);
				SerializationHandler _rtfHandler_1 = _tempVar_11.getOutputDomBuilder();
				_rtfHandler_1.startDocument();
				/* xsl:choose */
				if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 54).setStartNode(cur1), "true", 0, document)) {
					_rtfHandler_1.characters(_scharData0, 2378, 18);
				}
				else {
					_rtfHandler_1.characters(_scharData0, 2396, 20);
				}
				_rtfHandler_1.endDocument();
				not_first = _tempVar_11;
			}
			handler.startElement("li");
			handler.addAttribute("class", type.getStringValue());

			pushParamFrame();

			/* xsl:with-param */
			{
				DOM _tempVar_ = document.getResultTreeFrag(32, 0, false);
				SerializationHandler _rtfHandler_ = _tempVar_.getOutputDomBuilder();
				_rtfHandler_.startDocument();
				/* xsl:value-of */
				characters(not_first.getStringValue(), _rtfHandler_);
				_rtfHandler_.endDocument();
				addParameter("class", _tempVar_, false);
			}
			/* xsl:apply-templates */
			applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 44).setStartNode(cur1), handler);
			// Each apply-templates gets its own frame, so "class" is not passed to the type-55
			// children.
			popParamFrame();

			pushParamFrame();
			/* xsl:apply-templates */
			applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 55).setStartNode(cur1), handler);
			popParamFrame();
			handler.endElement("li");
		}

		handler.endElement("ul");

	}

	@lombok.SneakyThrows public void template$dot$172(DOM document, DTMAxisIterator context, SerializationHandler handler, int node) {

		DOM _tempVar_ = document.getResultTreeFrag(32, 0, false);
		SerializationHandler _rtfHandler_ = _tempVar_.getOutputDomBuilder();
		_rtfHandler_.startDocument();
		/* xsl:value-of */
		{
			DTMAxisIterator child1 = document.getTypedAxisIterator(Axis.CHILD, 28);
			DTMAxisIterator child2 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 29);
			// Only the first matching attribute is used.
			document.characters(new StepIterator(child1, child2).setStartNode(node).next(), _rtfHandler_);
		}
		_rtfHandler_.endDocument();
		DOM self_description = _tempVar_;

		DOM _tempVar_1 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler _rtfHandler_1 = _tempVar_1.getOutputDomBuilder();
		_rtfHandler_1.startDocument();
		/* xsl:value-of */
		{
			DTMAxisIterator child1_1 = document.getTypedAxisIterator(Axis.CHILD, 30);
			DTMAxisIterator child2_1 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 29);
			document.characters(new StepIterator(child1_1, child2_1).setStartNode(node).next(), _rtfHandler_1);
		}
		_rtfHandler_1.endDocument();
		DOM Software_version = _tempVar_1;

		handler.startElement("table");
		// Flag 1 marks constant values that need no escaping. The onClick values below use 0
		// because they include document text.
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("width", "100%", 1);
		handler.addUniqueAttribute("class", "srkFooter", 1);

		handler.startElement("tr");
		handler.startElement("td");
		// The slices continue from 2416: 2416+2=2418, 2418+3=2421, and 2421+3=2424.
		handler.characters(_scharData0, 2416, 2);
		document.characters(document.getTypedAxisIterator(Axis.CHILD, 31).setStartNode(node).next(), handler);
		handler.characters(_scharData0, 2418, 3);
		handler.startElement("a");
		handler.addUniqueAttribute("href", "javascript:void(0)", 1);
		handler.addUniqueAttribute("onClick", "window.open('" + self_description.getStringValue() + "', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')", 0);
		handler.addUniqueAttribute("class", "srkFooter", 1);
		document.characters(document.getTypedAxisIterator(Axis.CHILD, 28).setStartNode(node).next(), handler);
		handler.endElement("a");
		handler.characters(_scharData0, 2421, 3);
		handler.startElement("a");
		handler.addUniqueAttribute("href", "javascript:void(0)", 1);
		handler.addUniqueAttribute("onClick", "window.open('" + Software_version.getStringValue() + "', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')", 0);
		handler.addUniqueAttribute("class", "srkFooter", 1);
		document.characters(document.getTypedAxisIterator(Axis.CHILD, 30).setStartNode(node).next(), handler);
		handler.endElement("a");
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");

	}

    /**
     * Writes the page header: a top bar with the welcome text, optional portal, help, profile and
     * logout links and a label row, then the navigation menu table. Every node lookup starts at
     * current, and a missing optional node drops its whole cell.
     */
    @lombok.SneakyThrows public void template$dot$178(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws SAXException
    {
        // These handler aliases all point to the same object. endElement through an alias closes
        // whatever element is innermost, so the start and end calls must stay balanced and in
        // order.
        SerializationHandler topNavDivHandler1 = handler;
        topNavDivHandler1.startElement("table");
		// Attributes must be added right after startElement and before any child content. Flag 1
		// marks literal values that need no escaping, and runtime values use 0. addUniqueAttribute
		// does no duplicate check, so each name is set at most once per element.
		handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		
		handler.startElement("tr");
		
		handler.startElement("td");
		
		handler.addAttribute("class","srkManageBar");
		handler.addAttribute("align","left");
		// A fresh frame is pushed even with no parameters, so matched templates see none of the
		// caller's parameters. Every push needs its pop after applyTemplates.
		pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3, 39).setStartNode(current), handler);
		popParamFrame();
		
		//Portal, help, profile and logout link area
		handler.endElement("td");
		handler.startElement("td");
		
		handler.addUniqueAttribute("align", "right", 1);
		handler.addUniqueAttribute("valign", "top", 1);
		
		SerializationHandler topNavTableHandler = handler;
		topNavTableHandler.startElement("table");
		
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		
		handler.startElement("tr");
		
		SerializationHandler topNavTdHandler = handler;
		topNavTdHandler.startElement("td");
		
		handler.addUniqueAttribute("align", "left", 1);
		handler.addUniqueAttribute("valign", "top", 1);
		handler.addUniqueAttribute("style", "height:20px;", 1);
		
		handler.startElement("td");
		handler.addUniqueAttribute("align", "right", 1);
		handler.addUniqueAttribute("nowrap", "nowrap", 1);
		handler.addUniqueAttribute("width", "100%", 1);
		
		handler.startElement("span");
		handler.addUniqueAttribute("class", "srkWelcomeText", 1);
		DTMAxisIterator labelParentIt = document.getTypedAxisIterator(3, 18);
		DTMAxisIterator labelAttrIt = document.getTypedAxisIterator(2, 14);
		// Return type 1 selects the element that owns an attribute equal to "welcomeLabel", not
		// the attribute itself. Only the first match is written.
		document.characters(document.getNodeValueIterator(
				new StepIterator(labelParentIt, labelAttrIt), 1,
				"welcomeLabel", true).setStartNode(current).next(), handler);
		handler.endElement("span");
		handler.startElement("span");
		handler.addUniqueAttribute("class", "srkUserNameText", 1);
		DTMAxisIterator parentIt = document.getTypedAxisIterator(3, 40);
		DTMAxisIterator childIt = document.getTypedAxisIterator(3, 41);
		document.characters(new StepIterator(parentIt, childIt).setStartNode(current).next(), handler);
		// One character from the shared table goes between the two name parts. Offsets into
		// _scharData0 must match the table exactly.
		handler.characters(_scharData0, 2424, 1);
		parentIt = document.getTypedAxisIterator(3, 40);
		childIt = document.getTypedAxisIterator(3, 42);
		document.characters(new StepIterator(parentIt, childIt).setStartNode(current).next(), handler);
		handler.endElement("span");
		handler.endElement("td");
		
		// next() returns a negative handle when nothing matches, so >= 0 means the node exists.
		if(document.getTypedAxisIterator(3, 37).setStartNode(current).next() >= 0) {
		handler.startElement("td");
		
		handler.addAttribute("width", "40");
		
		pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3, 37).setStartNode(current), handler);
		popParamFrame();

		handler.endElement("td");
		}
		
		if(document.getTypedAxisIterator(3, 43).setStartNode(current).next() >= 0) {
		handler.startElement("td");
		
		handler.addUniqueAttribute("nowrap", "nowrap", 1);
		
		handler.startElement("a");
		
		// The attribute is looked up under the same node the condition tested. If it is missing,
		// href is empty rather than absent.
		int portalHref = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 43), document.getTypedAxisIterator(3, 44)), document.getTypedAxisIterator(2, 29)).setStartNode(current).next();
		handler.addUniqueAttribute("href", portalHref >= 0 ? document.getStringValueX(portalHref) : "", 0);
		handler.addUniqueAttribute("target", "_blank", 1);
		handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
		
		handler.startElement("img");
		
		handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_portal.png").toString(), 0);
		handler.addUniqueAttribute("width", "14", 1);
		handler.addUniqueAttribute("height", "14", 1);
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("alt", "", 1);
		handler.addUniqueAttribute("class", "srkImageText", 1);
		handler.endElement("img");
		document.characters(new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 43)).setStartNode(current).next(), handler);
		handler.endElement("a");
		handler.endElement("td");
		handler.startElement("td");

		// Result tree fragments passed as the two parameters of oneimg
		DOM imgParam = document.getResultTreeFrag(32, 0, false);
		SerializationHandler fragBuilder = imgParam.getOutputDomBuilder();
		fragBuilder.startDocument();
		fragBuilder.characters(_scharData0, 2425, 2);
		fragBuilder.endDocument();
		DOM imgParam1 = document.getResultTreeFrag(32, 0, false);
		fragBuilder = imgParam1.getOutputDomBuilder();
		fragBuilder.startDocument();
		fragBuilder.characters(_scharData0, 2427, 1);
		fragBuilder.endDocument();
		oneimg(document, iterator, handler, current, imgParam, imgParam1);
		handler.endElement("td");
		}
		
		if(new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 46)).setStartNode(current).next() >= 0) {
		handler.startElement("td");
		handler.addUniqueAttribute("nowrap", "nowrap", 1);
		handler.startElement("a");
		handler.addUniqueAttribute("href", "javascript:void(0)", 1);
		
		handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
		int helpHref = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 46)), document.getTypedAxisIterator(2, 29)).setStartNode(current).next();
		// The value is spliced inside single quotes in script. For example, "help.html" gives
		// window.open('help.html', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes').
		handler.addUniqueAttribute("onClick", new StringBuffer().append("window.open('").append(helpHref >= 0 ? document.getStringValueX(helpHref) : "").append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString(), 0);
		
		handler.startElement("img");
		handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_help.png").toString(), 0);
		handler.addUniqueAttribute("height", "14", 1);
		handler.addUniqueAttribute("width", "14", 1);
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("alt", "", 1);
		handler.addUniqueAttribute("class", "srkImageText", 1);
		handler.endElement("img");
		parentIt = document.getTypedAxisIterator(3, 45);
		childIt = document.getTypedAxisIterator(3, 46);
		document.characters(new StepIterator(parentIt, childIt).setStartNode(current).next(), handler);
		handler.endElement("a");
		handler.endElement("td");
		}
		
		// This cell and its fragments are always written, whether or not the help link exists.
		handler.startElement("td");

		DOM imgParam = document.getResultTreeFrag(32, 0, false);
		SerializationHandler fragBuilder = imgParam.getOutputDomBuilder();
		fragBuilder.startDocument();
		fragBuilder.characters(_scharData0, 2428, 2);
		fragBuilder.endDocument();
		DOM imgParam1 = document.getResultTreeFrag(32, 0, false);
		fragBuilder = imgParam1.getOutputDomBuilder();
		fragBuilder.startDocument();
		fragBuilder.characters(_scharData0, 2430, 1);
		fragBuilder.endDocument();
		oneimg(document, iterator, handler, current, imgParam, imgParam1);
		handler.endElement("td");
		
		if(document.getTypedAxisIterator(3, 47).setStartNode(current).next() >= 0) {
		handler.startElement("td");
		handler.addUniqueAttribute("nowrap", "nowrap", 1);
		
		handler.startElement("a");
		int profileHref = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 47), document.getTypedAxisIterator(3, 44)), document.getTypedAxisIterator(2, 29)).setStartNode(current).next();
		handler.addUniqueAttribute("href", profileHref >= 0 ? document.getStringValueX(profileHref) : "", 0);
		// The onclick is read from the same parent as href, only from a different attribute. A
		// missing one gives an empty onclick.
		int profileOnclick = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 47), document.getTypedAxisIterator(3, 44)), document.getTypedAxisIterator(2, 16)).setStartNode(current).next();
		handler.addUniqueAttribute("onclick", profileOnclick >= 0 ? document.getStringValueX(profileOnclick) : "", 0);
		
		handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
		handler.startElement("img");
		handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_profile.png").toString(), 0);
		handler.addUniqueAttribute("width", "14", 1);
		handler.addUniqueAttribute("height", "14", 1);
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("alt", "", 1);
		handler.addUniqueAttribute("class", "srkImageText", 1);
		handler.endElement("img");
		
		// The link text comes from another parent node than the one the condition tested. An empty
		// result writes no text, but the link still appears.
		document.characters(new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 47)).setStartNode(current).next(), handler);
		handler.endElement("a");
		handler.endElement("td");
		handler.startElement("td");
		
		DOM profileParam = document.getResultTreeFrag(32, 0, false);
		SerializationHandler profileBuilder = profileParam.getOutputDomBuilder();
		profileBuilder.startDocument();
		profileBuilder.characters(_scharData0, 2431, 2);
		profileBuilder.endDocument();
		DOM profileParam1 = document.getResultTreeFrag(32, 0, false);
		profileBuilder = profileParam1.getOutputDomBuilder();
		profileBuilder.startDocument();
		profileBuilder.characters(_scharData0, 2433, 1);
		profileBuilder.endDocument();
		
		oneimg(document, iterator, handler, current, profileParam, profileParam1);
		handler.endElement("td");
		}
		
		if(document.getTypedAxisIterator(3, 48).setStartNode(current).next() >= 0) {
		handler.startElement("td");
		
		handler.addUniqueAttribute("nowrap", "nowrap", 1);
		
		handler.startElement("a");
		
		int logoutHref = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 48), document.getTypedAxisIterator(3, 44)), document.getTypedAxisIterator(2, 29)).setStartNode(current).next();
		handler.addUniqueAttribute("href", logoutHref >= 0 ? document.getStringValueX(logoutHref) : "", 0);
		
		handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
		
		handler.startElement("img");
		
		handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_logout.png").toString(), 0);
		
		handler.addUniqueAttribute("width", "14", 1);
		
		handler.addUniqueAttribute("height", "14", 1);
		
		handler.addUniqueAttribute("border", "0", 1);
		
		handler.addUniqueAttribute("alt", "", 1);
		
		handler.addUniqueAttribute("class", "srkImageText", 1);
		
		handler.endElement("img");
		parentIt = document.getTypedAxisIterator(3, 45);
		childIt = document.getTypedAxisIterator(3, 48);
		document.characters(new StepIterator(parentIt, childIt).setStartNode(current).next(), handler);
		handler.endElement("a");
		handler.endElement("td");
		}
		
		// This block repeats the logout markup for its own node, so either, both or neither link
		// can appear.
		if(document.getTypedAxisIterator(3, 49).setStartNode(current).next() >= 0) {
		handler.startElement("td");
		
		handler.addUniqueAttribute("nowrap", "nowrap", 1);
		
		handler.startElement("a");
		
		int logoutHref = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 49), document.getTypedAxisIterator(3, 44)), document.getTypedAxisIterator(2, 29)).setStartNode(current).next();
		handler.addUniqueAttribute("href", logoutHref >= 0 ? document.getStringValueX(logoutHref) : "", 0);
		handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
		
		handler.startElement("img");
		handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_logout.png").toString(), 0);
		handler.addUniqueAttribute("width", "14", 1);
		handler.addUniqueAttribute("height", "14", 1);
		handler.addUniqueAttribute("border", "0", 1);
		
		handler.addUniqueAttribute("alt", "", 1);
		
		handler.addUniqueAttribute("class", "srkImageText", 1);
		handler.endElement("img");
		parentIt = document.getTypedAxisIterator(3, 45);
		childIt = document.getTypedAxisIterator(3, 49);
		document.characters(new StepIterator(parentIt, childIt).setStartNode(current).next(), handler);
		handler.endElement("a");
		handler.endElement("td");
		}
		
		handler.startElement("td");
		
		handler.addAttribute("width", "100%");
		
		imgParam = document.getResultTreeFrag(32, 0, false);
		fragBuilder = imgParam.getOutputDomBuilder();
		fragBuilder.startDocument();
		fragBuilder.characters(_scharData0, 2434, 2);
		fragBuilder.endDocument();
		imgParam1 = document.getResultTreeFrag(32, 0, false);
		fragBuilder = imgParam1.getOutputDomBuilder();
		fragBuilder.startDocument();
		fragBuilder.characters(_scharData0, 2436, 1);
		fragBuilder.endDocument();
		oneimg(document, iterator, handler, current, imgParam, imgParam1);
		handler.endElement("td");

		topNavTdHandler.endElement("td");
		
		handler.endElement("tr");
		handler.startElement("tr");
		
		handler.startElement("td");
		
		handler.endElement("td");
		
		handler.startElement("td");
		
		handler.addAttribute("colspan", "10");
		
		handler.addAttribute("valign", "top");
		
		handler.addAttribute("align", "right");
		
		handler.addAttribute("style", "padding-right:40px;padding-top:10px;");
		
		pushParamFrame();
		// The label is built as a fragment inside the new frame and added before applyTemplates.
		// Only templates applied in this frame receive it.
		DOM labelParam = document.getResultTreeFrag(32, 0, false);
		SerializationHandler labelBuilder = labelParam.getOutputDomBuilder();
		labelBuilder.startDocument();
		parentIt = document.getTypedAxisIterator(3, 45);
		childIt = document.getTypedAxisIterator(3, 51);
		document.characters(new StepIterator(parentIt, childIt).setStartNode(current).next(), labelBuilder);
		labelBuilder.endDocument();
		addParameter("label", labelParam, false);
		applyTemplates(document, document.getTypedAxisIterator(3, 50).setStartNode(current), handler);
		popParamFrame();
		handler.endElement("td");
		handler.endElement("tr");
		topNavTableHandler.endElement("table");
		handler.endElement("td");
		handler.endElement("tr");
		
		labelParentIt = document.getTypedAxisIterator(3, 18);
		labelAttrIt = document.getTypedAxisIterator(2, 14);
		// Operator 1 is "not equal". The row renders only when some matching label has non-empty
		// text, and an empty node set compares false.
		if(BasisLibrary.compare(document.getNodeValueIterator(
				new StepIterator(labelParentIt, labelAttrIt), 1,
				"fiveDayLabel", true).setStartNode(current), "", 1, document)) {
		handler.startElement("tr");
		handler.startElement("td");
		handler.addUniqueAttribute("align", "center", 1);
		
		handler.addUniqueAttribute("class", "fail_message", 1);
		
		handler.addUniqueAttribute("colspan", "2", 1);
		labelParentIt = document.getTypedAxisIterator(3, 18);
		labelAttrIt = document.getTypedAxisIterator(2, 14);
		// The text written here is from the first match, even though the test passes if any match
		// is non-empty.
		document.characters(document.getNodeValueIterator(
				new StepIterator(labelParentIt, labelAttrIt), 1,
				"fiveDayLabel", true).setStartNode(current).next(),
				handler);
		handler.startElement("br");
		handler.endElement("br");
		handler.endElement("td");
		handler.endElement("tr");
		}
		// This closes the first outer table. The navigation table below is a sibling, not a child.
		topNavDivHandler1.endElement("table");
		//Navigation menu table starts here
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
		
		//Nav Menu
		handler.startElement("ul");
		handler.addAttribute("id", "nav");
		// The menu items are written by whatever templates match here, inside the ul that has id
		// "nav".
		pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3, 52).setStartNode(current), handler);
		popParamFrame();
		
		handler.endElement("ul");
		
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
		
		//Divider, white space
		handler.startElement("table");
		handler.addUniqueAttribute("class", "srkLowerTable", 1);
		
		handler.addUniqueAttribute("width", "100%", 1);
		
		handler.addUniqueAttribute("border", "0", 1);
		
		handler.addUniqueAttribute("cellpadding", "0", 1);
		
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.startElement("tr");
		handler.startElement("td");
		// An empty div with a fixed height keeps the divider row from collapsing.
		handler.startElement("div");
		handler.addUniqueAttribute("style", "width:1px;height:10px;", 1);
		
		handler.endElement("div");
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
		
		handler.endElement("td");
		
		handler.endElement("tr");
		
		handler.endElement("table");

	}

	@lombok.SneakyThrows public void spacer(DOM document, DTMAxisIterator iterator,
			SerializationHandler handler, int current)
	{
		handler.startElement("br");
		handler.endElement("br");
	}

	/**
	 * Builds the label text and the description as separate fragments and passes them to lbl. The
	 * description comes first and the label second.
	 */
	@lombok.SneakyThrows public void label(DOM document, DTMAxisIterator iterator,
			SerializationHandler handler, int current, Object is_required,
			Object i18n_label, Object description)
	{
		// Absent arguments become empty strings, so the compare and stringF calls below never see
		// null.
		if (is_required == null)
		{
			is_required = "";
		}

		if (i18n_label == null)
		{
			i18n_label = "";
		}

		if (description == null)
		{
			description = "";
		}

		// Without an explicit label the style class name is used as the label text
		DOM labelTextFragment0 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler outputSerializationHandler0 = labelTextFragment0
				.getOutputDomBuilder();
		outputSerializationHandler0.startDocument();
		if (BasisLibrary.compare(i18n_label, "", 0, document))
		{
			// Only the exact string "true" counts as required. Any other value, including empty,
			// takes the optional branch.
			if (BasisLibrary.compare(is_required, "true", 0, document))
			{
				this.characters("srkRequiredInputLabel",
						outputSerializationHandler0);
			}
			else
			{
				this.characters("srkOptionalInputLabel",
						outputSerializationHandler0);
			}
		}
		else
		{
			this.characters(BasisLibrary.stringF(i18n_label, current, document),
					outputSerializationHandler0);
		}
		outputSerializationHandler0.endDocument();
		DOM labelTextFragment1 = labelTextFragment0;

		DOM descriptionTextFragment0 = document.getResultTreeFrag(32, 2, false);
		SerializationHandler outputSerializationHandler1 = descriptionTextFragment0
				.getOutputDomBuilder();
		outputSerializationHandler1.startDocument();
		// Unlike the label, the description is copied with its node structure rather than
		// flattened to text.
		BasisLibrary.copy(description, outputSerializationHandler1, current,
				document);
		outputSerializationHandler1.endDocument();
		DOM descriptionTextFragment1 = descriptionTextFragment0;

		DOM labelTextFragment2 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler outputSerializationHandler2 = labelTextFragment2
				.getOutputDomBuilder();
		outputSerializationHandler2.startDocument();
		// Re-wraps the label fragment as plain text, so lbl receives only its string value.
		this.characters(labelTextFragment1.getStringValue(),
				outputSerializationHandler2);
		outputSerializationHandler2.endDocument();
		DOM labelTextFragment3 = labelTextFragment2;
		lbl(document, iterator, handler, current, descriptionTextFragment1,
				labelTextFragment3);
	}

	@lombok.SneakyThrows public void labelinput(DOM document, DTMAxisIterator iterator,
			SerializationHandler handler, int current, Object is_required,
			Object i18n_label, Object description, Object input_name,
			Object input_type, Object autocomplete)
	{
		if (is_required == null)
		{
			is_required = "";
		}

		if (i18n_label == null)
		{
			i18n_label = "";
		}

		if (description == null)
		{
			description = "";
		}

		if (input_name == null)
		{
			input_name = "";
		}

		if (input_type == null)
		{
			input_type = "";
		}

		if (autocomplete == null)
		{
			autocomplete = "";
		}

		// The input's type is the matching attribute on the child whose name equals input_name.
		final DTMAxisIterator inputs = document.getTypedAxisIterator(
				org.apache.xml.dtm.Axis.CHILD, 15);
		usage_stats_report$0 nodeList0 = new usage_stats_report$0();
		nodeList0.name = input_name;

		final DTMAxisIterator inputIterator0 = new CurrentNodeListIterator(
				inputs, nodeList0, current, this);
		final DTMAxisIterator children0 = document.getTypedAxisIterator(
				org.apache.xml.dtm.Axis.ATTRIBUTE, 71);
		final DTMAxisIterator inputIterator1 = new StepIterator(inputIterator0,
				children0);
		// Cached so that each cloneIterator() below replays the same nodes instead of evaluating
		// the path again. A node-set compare is true if any node's value equals the literal.
		final DTMAxisIterator inputIterator2 = (new CachedNodeListIterator(
				inputIterator1)).setStartNode(current);

		// The "file" case tests the current node's name, not the type attribute. Text-like inputs
		// put the label in its own cell before the input cell.
		if ((BasisLibrary.compare(inputIterator2.cloneIterator(), "text", 0,
				document)
				|| BasisLibrary.compare(inputIterator2.cloneIterator(),
						"password", 0, document) || document.getNodeNameX(
				current).equals("file")))
		{
			handler.startElement("td");
			handler.addAttribute("class", "srkInputLabelCell");
			label(document, iterator, handler, current, is_required,
					i18n_label, description);
			handler.endElement("td");
			handler.startElement("td");
			handler.addAttribute("class", "srkInputLabelCell");

			// The autocomplete value is visible to the templates applied next. popParamFrame must
			// follow every push, or later parameter lookups see stale values.
			this.pushParamFrame();
			this.addParameter("autocomplete", autocomplete, false);

			final DTMAxisIterator inputs3 = document.getTypedAxisIterator(
					org.apache.xml.dtm.Axis.CHILD, 15);
			usage_stats_report$1 nodeList2 = new usage_stats_report$1();
			nodeList2.name = input_name;

			final DTMAxisIterator inputIterator3 = new CurrentNodeListIterator(
					inputs3, nodeList2, current, this);
			this.applyTemplates(document, inputIterator3.setStartNode(current),
					handler);

			this.popParamFrame();

			handler.endElement("td");
		}

		// Checked independently of the first block. A type that matches neither writes nothing,
		// and checkboxes and radios get no autocomplete parameter.
		if ((BasisLibrary.compare(inputIterator2.cloneIterator(), "checkbox",
				0, document) || BasisLibrary.compare(
				inputIterator2.cloneIterator(), "radio", 0, document)))
		{
			handler.startElement("td");
			handler.addAttribute("class", "srkInputLabelCell");

			this.pushParamFrame();

			final DTMAxisIterator inputs5 = document.getTypedAxisIterator(
					org.apache.xml.dtm.Axis.CHILD, 15);
			usage_stats_report$2 nodeList4 = new usage_stats_report$2();
			nodeList4.name = input_name;

			final DTMAxisIterator inputIterator5 = new CurrentNodeListIterator(
					inputs5, nodeList4, current, this);
			this.applyTemplates(document, inputIterator5.setStartNode(current),
					handler);

			this.popParamFrame();

			// For checkboxes and radios the label follows the input inside the same cell.
			label(document, iterator, handler, current, is_required,
					i18n_label, description);
			handler.endElement("td");
		}
	}

	@lombok.SneakyThrows public void template$dot$242(DOM document, DTMAxisIterator iterator,
			SerializationHandler handler, int current)
	{
		handler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		handler.startElement("tr");
		handler.startElement("td");
		handler.startElement("span");
		handler.addUniqueAttribute("class", "srkMainPageTextError", 1);
		document.characters(document.getTypedAxisIterator(
				org.apache.xml.dtm.Axis.CHILD, 127).setStartNode(current)
				.next(), handler);
		handler.endElement("span");
		handler.endElement("td");
		handler.endElement("tr");
		handler.startElement("tr");
		handler.startElement("td");

		final DTMAxisIterator errors = document.getTypedAxisIterator(
				org.apache.xml.dtm.Axis.CHILD, 128).setStartNode(current);
		// next() returns END (-1) when no children remain. A child handle is never 0, because that
		// is the document node.
		for (int error = 0; (error = errors.next()) > 0;)
		{
			handler.startElement("li");
			handler.addUniqueAttribute("class", "srkActionErrorItem", 1);
			handler.startElement("span");
			handler.addAttribute("class", "srkMainPageTextError");

			this.pushParamFrame();

			// Each error is applied on its own, so the matching template sees that error as its
			// whole context.
			this.applyTemplates(document, (new SingletonIterator(error))
					.setStartNode(error), handler);

			this.popParamFrame();

			handler.endElement("span");
			handler.endElement("li");
		}
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
	}

	@lombok.SneakyThrows public void fail_message(DOM document, DTMAxisIterator iterator,
			SerializationHandler handler, int current, Object message)
	{
		if (message == null)
		{
			message = "";
		}

		handler.startElement("span");
		handler.addUniqueAttribute("class", "fail_message", 1);
		this.characters(BasisLibrary.stringF(message, current, document),
				handler);
		handler.endElement("span");
	}

	@lombok.SneakyThrows public void template$dot$173(DOM document, DTMAxisIterator iterator,
			SerializationHandler handler, int current)
	{
		// Dialog markup: caption, instructions, a rule, body content and a right-floated close
		// link. The three applyTemplates calls run in document order, each in its own parameter
		// frame.
		handler.startElement("div");
		handler.addUniqueAttribute("class", "jqmWindow", 1);
		handler.addUniqueAttribute("id", "dialog", 1);
		handler.startElement("div");
		handler.addUniqueAttribute("class", "Caption", 1);
		document.characters(document.getTypedAxisIterator(
				org.apache.xml.dtm.Axis.CHILD, 32).setStartNode(current)
				.next(), handler);
		handler.endElement("div");
		handler.startElement("div");
		handler.addAttribute("class", "srkMainPageInstructions");
		handler.addAttribute("align", "justify");

		this.pushParamFrame();

		this.applyTemplates(document, document.getTypedAxisIterator(
				org.apache.xml.dtm.Axis.CHILD, 33).setStartNode(current),
				handler);

		this.popParamFrame();

		handler.endElement("div");
		handler.startElement("hr");
		handler.endElement("hr");

		this.pushParamFrame();

		this.applyTemplates(document, document.getTypedAxisIterator(
				org.apache.xml.dtm.Axis.CHILD, 34).setStartNode(current),
				handler);

		this.popParamFrame();

		handler.startElement("div");
		handler.addUniqueAttribute("align", "right", 1);
		handler.addUniqueAttribute("style", "float:right;", 1);
		handler.startElement("a");
		handler.addAttribute("href", "javascript:void(0);");
		handler.addAttribute("class", "jqmClose srkLinkGeneral");

		this.pushParamFrame();

		this.applyTemplates(document, document.getTypedAxisIterator(
				org.apache.xml.dtm.Axis.CHILD, 35).setStartNode(current),
				handler);

		this.popParamFrame();

		handler.endElement("a");
		handler.endElement("div");
		handler.endElement("div");
	}

	@lombok.SneakyThrows public void template$dot$218(DOM document, DTMAxisIterator iterator,
			SerializationHandler handler, int current)
	{
		// With the default flag set, the caller's value wins and "" is used only when none was
		// passed.
		Object inputClass = this.addParameter("inputClass", "", true);
		this.addParameter("cols", "", true);
		this.addParameter("rows", "", true);

		// Falls back to the default form cell class when no class is given
		DOM finalInputClass0 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler outputSerializationHandler0 = finalInputClass0
				.getOutputDomBuilder();
		outputSerializationHandler0.startDocument();
		if (BasisLibrary.compare(inputClass, "", 0, document))
		{
			this.characters("srkInputFormCell", outputSerializationHandler0);
		}
		else
		{
			this.characters(BasisLibrary.stringF(inputClass, current, document),
					outputSerializationHandler0);
		}
		outputSerializationHandler0.endDocument();
		DOM finalInputClass1 = finalInputClass0;
		handler.startElement("table");
		handler.addUniqueAttribute("width", "130", 1);
		handler.startElement("tr");
		handler.addUniqueAttribute("height", "9", 1);
		handler.startElement("td");
		handler.addUniqueAttribute("nowrap", "nowrap", 1);
		handler.startElement("input");
		// Flag 0 here, unlike the literal attributes that use 1, because computed values may
		// contain characters the serializer must escape.
		handler.addUniqueAttribute("class", finalInputClass1.getStringValue(), 0);
		int hourNameNode = document.getTypedAxisIterator(
				org.apache.xml.dtm.Axis.ATTRIBUTE, 14).setStartNode(current)
				.next();
		// The name is the attribute value plus a suffix: "start" gives "start.hour". A missing
		// attribute yields just ".hour".
		handler.addUniqueAttribute("name", new StringBuffer().append(
				hourNameNode >= 0 ? document.getStringValueX(hourNameNode) : "")
				.append(".hour").toString(), 0);
		int hourNode = document.getTypedAxisIterator(
				org.apache.xml.dtm.Axis.CHILD, 84).setStartNode(current).next();
		// A missing hour child leaves the value empty rather than failing.
		handler.addUniqueAttribute("value",
				hourNode >= 0 ? document.getStringValueX(hourNode) : "", 0);
		handler.addUniqueAttribute("size", "3", 1);
		handler.addUniqueAttribute("maxlength", "2", 1);
		handler.endElement("input");
		handler.startElement("span");
		handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
		// Writes one character from the shared table between the hour and minute fields.
		handler.characters(_scharData0, 2437, 1);
		handler.endElement("span");
		handler.endElement("td");
		handler.startElement("td");
		handler.startElement("input");
		handler.addUniqueAttribute("class", finalInputClass1.getStringValue(), 0);
		int minuteNameNode = document.getTypedAxisIterator(
				org.apache.xml.dtm.Axis.ATTRIBUTE, 14).setStartNode(current)
				.next();
		handler.addUniqueAttribute("name", new StringBuffer().append(
				minuteNameNode >= 0 ? document.getStringValueX(minuteNameNode)
						: "").append(".minute").toString(), 0);
		int minuteNode = document.getTypedAxisIterator(
				org.apache.xml.dtm.Axis.CHILD, 85).setStartNode(current).next();
		handler.addUniqueAttribute("value",
				minuteNode >= 0 ? document.getStringValueX(minuteNode) : "", 0);
		handler.addUniqueAttribute("size", "3", 1);
		handler.addUniqueAttribute("maxlength", "2", 1);
		handler.endElement("input");
		handler.endElement("td");

		final DTMAxisIterator midnightString = document.getTypedAxisIterator(
				org.apache.xml.dtm.Axis.CHILD, 86).setStartNode(current);
		// The AM/PM selector appears only when the current node has that child.
		if (midnightString.next() >= 0)
		{
			handler.startElement("td");
			handler.startElement("select");
			handler.addUniqueAttribute("class", finalInputClass1
					.getStringValue(), 0);
			int midnightNameNode = document.getTypedAxisIterator(
					org.apache.xml.dtm.Axis.ATTRIBUTE, 14).setStartNode(current)
					.next();
			handler.addUniqueAttribute("name", new StringBuffer().append(
					midnightNameNode >= 0 ? document
							.getStringValueX(midnightNameNode) : "").append(
					".midnight").toString(), 0);

			// PM is preselected only for the exact value "PM". Any other value, including empty,
			// preselects AM.
			if (BasisLibrary.compare(document.getTypedAxisIterator(
					org.apache.xml.dtm.Axis.CHILD, 86).setStartNode(current),
					"PM", 0, document))
			{
				handler.startElement("option");
				handler.addUniqueAttribute("value", "AM", 1);
				document.characters(document.getTypedAxisIterator(
						org.apache.xml.dtm.Axis.CHILD, 87).setStartNode(current)
						.next(), handler);
				handler.endElement("option");
				handler.startElement("option");
				handler.addUniqueAttribute("value", "PM", 1);
				handler.addUniqueAttribute("selected", "selected", 1);
				document.characters(document.getTypedAxisIterator(
						org.apache.xml.dtm.Axis.CHILD, 88).setStartNode(current)
						.next(), handler);
				handler.endElement("option");
			}
			else
			{
				handler.startElement("option");
				handler.addUniqueAttribute("value", "AM", 1);
				handler.addUniqueAttribute("selected", "selected", 1);
				document.characters(document.getTypedAxisIterator(
						org.apache.xml.dtm.Axis.CHILD, 87).setStartNode(current)
						.next(), handler);
				handler.endElement("option");
				handler.startElement("option");
				handler.addUniqueAttribute("value", "PM", 1);
				document.characters(document.getTypedAxisIterator(
						org.apache.xml.dtm.Axis.CHILD, 88).setStartNode(current)
						.next(), handler);
				handler.endElement("option");
			}

			handler.endElement("select");
			handler.endElement("td");
		}

		handler.endElement("tr");
		handler.endElement("table");
	}

	/**
	 * Wraps the label and a date_input in two cells. cell_class_input and cell_class_label are
	 * flattened to text and passed in that order.
	 */
	@lombok.SneakyThrows public void labeldatepicker(DOM document, DTMAxisIterator iterator,
			SerializationHandler handler, int current, Object is_required,
			Object i18n_label, Object description, Object cell_class_input,
			Object cell_class_label, Object autocomplete)
	{
		if (is_required == null)
		{
			is_required = "";
		}

		if (i18n_label == null)
		{
			i18n_label = "";
		}

		if (description == null)
		{
			description = "";
		}

		if (cell_class_input == null)
		{
			cell_class_input = "";
		}

		if (cell_class_label == null)
		{
			cell_class_label = "";
		}

		if (autocomplete == null)
		{
			autocomplete = "";
		}

		handler.startElement("td");
		handler.addAttribute("class", "srkInputLabelCell");
		label(document, iterator, handler, current, is_required, i18n_label,
				description);
		handler.endElement("td");
		handler.startElement("td");
		handler.addAttribute("class", "srkInputLabelCell");
		handler.addAttribute("nowrap", "nowrap");

		DOM dateTextFragment0 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler outputSerializationHandler1 = dateTextFragment0
				.getOutputDomBuilder();
		outputSerializationHandler1.startDocument();
		this.characters(BasisLibrary.stringF(cell_class_input, current,
				document), outputSerializationHandler1);
		outputSerializationHandler1.endDocument();
		DOM dateTextFragment1 = dateTextFragment0;

		DOM timeTextFragment0 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler outputSerializationHandler2 = timeTextFragment0
				.getOutputDomBuilder();
		outputSerializationHandler2.startDocument();
		this.characters(BasisLibrary.stringF(cell_class_label, current,
				document), outputSerializationHandler2);
		outputSerializationHandler2.endDocument();
		DOM timeTextFragment1 = timeTextFragment0;
		date_input(document, iterator, handler, current, dateTextFragment1,
				timeTextFragment1);
		handler.endElement("td");
	}

	/**
	 * Emits the full head element. Script and favicon paths depend on project_context and
	 * image_path being set beforehand.
	 */
	@lombok.SneakyThrows public void head(DOM document, DTMAxisIterator iterator,
			SerializationHandler handler, int current, Object debug_mode)
	{
		if (debug_mode == null)
		{
			debug_mode = "";
		}

		handler.startElement("head");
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
		handler.addUniqueAttribute("content", "IE=8", 1);
		handler.endElement("meta");
		handler.startElement("link");
		handler.addUniqueAttribute("rel", "shortcut icon", 1);
		handler.addUniqueAttribute("href", new StringBuffer().append(
				image_path.getStringValue()).append("favicon.ico").toString(), 0);
		handler.addUniqueAttribute("type", "image/x-icon", 1);
		handler.endElement("link");
		handler.startElement("title");

		// Title: the first node anywhere in the document whose name attribute equals "title"
		final DTMAxisIterator first = document.getTypedAxisIterator(
				org.apache.xml.dtm.Axis.DESCENDANTORSELF, 1);
		final DTMAxisIterator children7 = document.getTypedAxisIterator(
				org.apache.xml.dtm.Axis.CHILD, 18);
		final DTMAxisIterator children8 = document.getTypedAxisIterator(
				org.apache.xml.dtm.Axis.ATTRIBUTE, 14);
		final DTMAxisIterator titles = document.getNodeValueIterator(
				new StepIterator(children7, children8), 1, "title", true);
		final DTMAxisIterator title_text = document.orderNodes(
				(new StepIterator(first, titles)).includeSelf(), current);
		// AbsoluteIterator restarts the search at the document root, so the title is found the
		// same way whatever the current node is. Only the first match in document order is
		// written.
		document.characters((new AbsoluteIterator(title_text)).setStartNode(
				current).next(), handler);
		handler.endElement("title");

		handler.startElement("script");
		handler
				.addUniqueAttribute("src", new StringBuffer(BasisLibrary
						.stringF(project_context, current, document)).append(
						"scripts/jquery.pack.js").toString(), 0);
		handler.addUniqueAttribute("language", "javascript", 1);
		handler.addUniqueAttribute("type", "text/javascript", 1);
		handler.endElement("script");
		handler.startElement("script");
		handler
				.addUniqueAttribute("src", new StringBuffer(BasisLibrary
						.stringF(project_context, current, document)).append(
						"scripts/common_scripts.jsp").toString(), 0);
		handler.addUniqueAttribute("language", "javascript", 1);
		handler.addUniqueAttribute("type", "text/javascript", 1);
		handler.endElement("script");

		// Extra scripts load only when debug_mode is exactly "true".
		if (BasisLibrary.compare(debug_mode, "true", 0, document))
		{
			// setEscaping returns the previous state. Restoring it right after the raw
			// 12-character write keeps later text escaped as before.
			boolean disableOutputEscaping = handler.setEscaping(false);
			handler.characters(_scharData0, 2438, 12);
			handler.setEscaping(disableOutputEscaping);
			handler.startElement("script");
			handler.addUniqueAttribute("language", "javascript", 1);
			handler.addUniqueAttribute("type", "text/javascript", 1);
			handler
					.addUniqueAttribute(
							"src",
							new StringBuffer(BasisLibrary.stringF(
									project_context, current, document)).append(
									"scripts/excanvas.min.js").toString(), 0);
			handler.endElement("script");
			disableOutputEscaping = handler.setEscaping(false);
			handler.characters(_scharData0, 2450, 12);
			handler.setEscaping(disableOutputEscaping);
			handler.startElement("script");
			handler.addUniqueAttribute("language", "javascript", 1);
			handler.addUniqueAttribute("type", "text/javascript", 1);
			handler
					.addUniqueAttribute(
							"src",
							new StringBuffer(BasisLibrary.stringF(
									project_context, current, document)).append(
									"scripts/flot.pack.js").toString(), 0);
			handler.endElement("script");
			handler.startElement("script");
			handler
					.addUniqueAttribute("src", new StringBuffer(BasisLibrary
							.stringF(project_context, current, document))
							.append("scripts/qrcode.pack.js").toString(), 0);
			handler.addUniqueAttribute("language", "javascript", 1);
			handler.addUniqueAttribute("type", "text/javascript", 1);
			handler.endElement("script");
		}
		// Shared styles come before the inline block, so inline rules of equal specificity
		// override them.
		this.css(document, iterator, handler, current);
		handler.startElement("style");
		handler.addUniqueAttribute("type", "text/css", 1);
		// The inline style body is a fixed slice of the shared table: 162 characters from offset
		// 2462.
		handler.characters(_scharData0, 2462, 162);
		handler.endElement("style");

		this.pushParamFrame();

		this
				.applyTemplates(document,
						document.getTypedAxisIterator(
								org.apache.xml.dtm.Axis.CHILD, 19)
								.setStartNode(current), handler);

		this.popParamFrame();

		handler.endElement("head");
	}

	@lombok.SneakyThrows public void template$dot$175(DOM document, DTMAxisIterator iterator,
			SerializationHandler handler, int current)
	{
		handler.startElement("b");
		// Writes the current node's text inside bold tags.
		document.characters(current, handler);
		handler.endElement("b");
	}

	@lombok.SneakyThrows public void template$dot$207(DOM document, DTMAxisIterator iterator,
			SerializationHandler handler, int current)
	{
		handler.startElement("img");
		handler.addAttribute("border", "0");

		this.pushParamFrame();

		// The current node's attributes are applied while the img start tag is still open, so
		// matching templates can add attributes to it. No content may be written before them.
		this.applyTemplates(document, document.getAxisIterator(
				org.apache.xml.dtm.Axis.ATTRIBUTE).setStartNode(current),
				handler);

		this.popParamFrame();

		handler.endElement("img");
	}

    /**
     * Applies templates to the nodes carrying the framework parameters
     * current_role_id, current_task_id and the Struts transaction token.
     *
     * @param parent_node The parent node to process within.
     */
    @lombok.SneakyThrows public void framework_parameters(DOM document, DTMAxisIterator iterator, SerializationHandler output, int parent_node)
    {
        // Each applyTemplates runs in its own frame. This keeps parameters added by a matched
        // template from leaking into the next group.
        pushParamFrame();
        DTMAxisIterator children_iter = document.getTypedAxisIterator(3, 15);
        DTMAxisIterator attribute_iter = document.getTypedAxisIterator(2, 14);
        DTMAxisIterator content_iter = document.getNodeValueIterator(new StepIterator(children_iter, attribute_iter), 1, "current_role_id", true);
        applyTemplates(document, content_iter.setStartNode(parent_node), output);
        popParamFrame();
        pushParamFrame();
        DTMAxisIterator task_children_iter = document.getTypedAxisIterator(3, 15);
        DTMAxisIterator task_attribute_iter = document.getTypedAxisIterator(2, 14);
        DTMAxisIterator task_content_iter = document.getNodeValueIterator(new StepIterator(task_children_iter, task_attribute_iter), 1, "current_task_id", true);
        applyTemplates(document, task_content_iter.setStartNode(parent_node), output);
        popParamFrame();
        pushParamFrame();
        DTMAxisIterator token_parent_iter = document.getTypedAxisIterator(3, 129);
        DTMAxisIterator token_children_iter = document.getTypedAxisIterator(3, 15);
        DTMAxisIterator token_attribute_iter = document.getTypedAxisIterator(2, 14);
        DTMAxisIterator token_content_iter = document.getNodeValueIterator(new StepIterator(token_children_iter, token_attribute_iter), 1, "org.apache.struts.taglib.html.TOKEN", true);
        // The extra leading step makes the token match one level deeper than the role and task
        // matches. The token nodes are looked up among the children of parent_node's matching
        // children.
        applyTemplates(document, new StepIterator(token_parent_iter, token_content_iter).setStartNode(parent_node), output);
        popParamFrame();
    }

    /**
     * Generate the page title, a spacer and the page content.
     *
     * @param parent_node The parent node to process within.
     */
    @lombok.SneakyThrows public void page_body(DOM document, DTMAxisIterator iterator, SerializationHandler output, int parent_node)
    {
        DOM title_frag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler currentOutputHandler = title_frag.getOutputDomBuilder();
        currentOutputHandler.startDocument();
        DTMAxisIterator descendant_iter = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator child_iter = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator attribute_iter = document.getTypedAxisIterator(2, 14);
        DTMAxisIterator title_iter = document.getNodeValueIterator(new StepIterator(child_iter, attribute_iter), 1, "title", true);
        // Descendant-or-self including self, so the root itself can supply the title. Only the
        // first match in document order is used.
        DTMAxisIterator ordered_iter = document.orderNodes(new StepIterator(descendant_iter, title_iter).includeSelf(), parent_node);
        // AbsoluteIterator restarts the search at the document root, so the title is looked up
        // across the whole document, not under parent_node.
        document.characters((new AbsoluteIterator(ordered_iter)).setStartNode(parent_node).next(), currentOutputHandler);
        currentOutputHandler.endDocument();
        // The title fragment must be complete (endDocument) before pageTitle reads it. Output
        // order is title, spacer, then content.
        pageTitle(document, iterator, output, parent_node, title_frag);
        spacer(document, iterator, output, parent_node);
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 57).setStartNode(parent_node), output);
        popParamFrame();
    }

    /**
     * Generate the report list TD Class.
     * If the 'tdclass' param was not set, default to srkList.
     *
     * @param parent_node The parent node to process within.
     */
    @lombok.SneakyThrows public void reportlist_tdclass(DOM document, DTMAxisIterator iterator, SerializationHandler output, int parent_node, Object bstr)
    {
        if (bstr == null)
            bstr = "srkList";
        // A null bstr means the parameter was not passed. An empty string passed explicitly is
        // kept and still gets the fixed 13-char tail.
        characters(BasisLibrary.stringF(bstr, parent_node, document), output);
        output.characters(_scharData0, 2624, 13);
    }

    /**
     * Render one list item per matching child node; its class depends on the
     * node's flag attribute and on whether it has nested entries.
     *
     * @param parent_node The parent node to process within.
     */
    @lombok.SneakyThrows public void template$dot$181(DOM document, DTMAxisIterator iterator, SerializationHandler output, int parent_node)
    {
        DTMAxisIterator item_iter = document.getTypedAxisIterator(3, 53).setStartNode(parent_node);
        int current_node;
        // The loop ends when next() returns END, which is negative.
        while ((current_node = item_iter.next()) > 0) {
            // All three fragments are rebuilt for every item, so no class carries over from the
            // previous li.
            DOM item_class = document.getResultTreeFrag(32, 0, false);
            SerializationHandler currentOutputHandler = item_class.getOutputDomBuilder();
            currentOutputHandler.startDocument();
            // Comparing a node iterator with "true" succeeds if any matching attribute has that
            // value. A missing attribute takes the else branch.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(current_node), "true", 0, document)) currentOutputHandler.characters(_scharData0, 2637, 17); else currentOutputHandler.characters(_scharData0, 2654, 19);
            currentOutputHandler.endDocument();
            DOM link_class = document.getResultTreeFrag(32, 0, false);
            currentOutputHandler = link_class.getOutputDomBuilder();
            currentOutputHandler.startDocument();
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(current_node), "true", 0, document)) currentOutputHandler.characters(_scharData0, 2673, 18); else currentOutputHandler.characters(_scharData0, 2691, 20);
            currentOutputHandler.endDocument();
            DOM nested_class = document.getResultTreeFrag(32, 0, false);
            currentOutputHandler = nested_class.getOutputDomBuilder();
            currentOutputHandler.startDocument();
            // The nested marker is written only if at least one such child exists. Otherwise
            // nested_class stays empty and the class attribute is item_class alone.
            if (document.getTypedAxisIterator(3, 55).setStartNode(current_node).next() >= 0) currentOutputHandler.characters(_scharData0, 2711, 13);
            currentOutputHandler.endDocument();
            output.startElement("li");
            // The li class is item_class directly followed by nested_class, with no space added
            // between them.
            output.addAttribute("class", new StringBuffer().append(item_class.getStringValue()).append(nested_class.getStringValue()).toString());
            pushParamFrame();
            DOM class_param = document.getResultTreeFrag(32, 0, false);
            SerializationHandler currentOutputHandler_0 = class_param.getOutputDomBuilder();
            currentOutputHandler_0.startDocument();
            // link_class is passed down as the "class" parameter only. The li itself never uses
            // it.
            characters(link_class.getStringValue(), currentOutputHandler_0);
            currentOutputHandler_0.endDocument();
            // The parameter is added inside the new frame, so it is seen by these child templates
            // and dropped at popParamFrame.
            addParameter("class", class_param, false);
            applyTemplates(document, document.getTypedAxisIterator(3, 44).setStartNode(current_node), output);
            popParamFrame();
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 55).setStartNode(current_node), output);
            popParamFrame();
            output.endElement("li");
        }
    }

    /**
     * Render a table holding a button and a submit input named after the
     * node's attribute.
     *
     * @param parent_node The parent node to process within.
     */
    @lombok.SneakyThrows public void template$dot$203(DOM document, DTMAxisIterator iterator, SerializationHandler output, int parent_node)
    {
        DOM ancestor_value = document.getResultTreeFrag(32, 0, false);
        SerializationHandler currentOutputHandler = ancestor_value.getOutputDomBuilder();
        currentOutputHandler.startDocument();
        DTMAxisIterator ancestor_iter = document.getTypedAxisIterator(0, 57);
        DTMAxisIterator attribute_iter = document.getTypedAxisIterator(2, 14);
        // Ancestors come in reverse order, so orderNodes puts them back into document order first.
        // next() then yields the matching ancestor nearest the root, not the nearest one.
        document.characters(document.orderNodes(new StepIterator(ancestor_iter, attribute_iter), parent_node).setStartNode(parent_node).next(), currentOutputHandler);
        currentOutputHandler.endDocument();
        DOM script_frag = document.getResultTreeFrag(32, 0, false);
        currentOutputHandler = script_frag.getOutputDomBuilder();
        currentOutputHandler.startDocument();
        // The script text is built as a 35-char fixed prefix, then the ancestor value, a 1-char
        // separator, this node's attribute and a 25-char fixed suffix. Every slice offset must
        // stay within _scharData0.
        currentOutputHandler.characters(_scharData0, 2724, 35);
        characters(ancestor_value.getStringValue(), currentOutputHandler);
        currentOutputHandler.characters(_scharData0, 2759, 1);
        document.characters((document.getTypedAxisIterator(2, 14).setStartNode(parent_node)).next(), currentOutputHandler);
        currentOutputHandler.characters(_scharData0, 2760, 25);
        currentOutputHandler.endDocument();
        output.startElement("table");
        output.startElement("tr");
        output.startElement("td");
        DOM label_frag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler currentOutputHandler_1 = label_frag.getOutputDomBuilder();
        currentOutputHandler_1.startDocument();
        document.characters((document.getTypedAxisIterator(2, 17).setStartNode(parent_node)).next(), currentOutputHandler_1);
        currentOutputHandler_1.endDocument();
        DOM action_frag = document.getResultTreeFrag(32, 0, false);
        currentOutputHandler_1 = action_frag.getOutputDomBuilder();
        currentOutputHandler_1.startDocument();
        currentOutputHandler_1.characters(_scharData0, 2785, 11);
        characters(script_frag.getStringValue(), currentOutputHandler_1);
        currentOutputHandler_1.endDocument();
        // The label comes from the node's attribute. The action is an 11-char fixed prefix
        // followed by the whole script text.
        button_qwerty(document, iterator, output, parent_node, label_frag, action_frag, null, null);
        output.endElement("td");
        output.startElement("td");
        output.startElement("input");
        int name_node = document.getTypedAxisIterator(2, 14).setStartNode(parent_node).next();
        // Values read from the document use flag 0, so the serializer escapes them. Literal values
        // use flag 1 because they need no escaping.
        output.addUniqueAttribute("name", (name_node >= 0 ? document.getStringValueX(name_node) : ""), 0);
        output.addUniqueAttribute("class", "zerobutton", 1);
        output.addUniqueAttribute("type", "submit", 1);
        output.addUniqueAttribute("value", "", 1);
        int onclick_node = document.getTypedAxisIterator(2, 16).setStartNode(parent_node).next();
        output.addUniqueAttribute("onclick", (onclick_node >= 0 ? document.getStringValueX(onclick_node) : ""), 0);
        int onkeypress_node = document.getTypedAxisIterator(2, 72).setStartNode(parent_node).next();
        output.addUniqueAttribute("onkeypress", (onkeypress_node >= 0 ? document.getStringValueX(onkeypress_node) : ""), 0);
        output.endElement("input");
        output.endElement("td");
        output.endElement("tr");
        output.endElement("table");
    }

    /**
     *  Generate the instructional text span.
     *
     * @param parent_node The parent node to process within.
     */
    @lombok.SneakyThrows public void pageInstructions(DOM document, DTMAxisIterator iterator, SerializationHandler output, int parent_node, Object bstr)
    {
        // An empty span is still written when no instructions are passed.
        if (bstr == null)
            bstr = "";
        output.startElement("span");
        output.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        characters(BasisLibrary.stringF(bstr, parent_node, document), output);
        output.endElement("span");
    }

    /**
     * Copy the current node to the output.
     *
     * @param parent_node The parent node to process within.
     */
    @lombok.SneakyThrows public void template$dot$192(DOM document, DTMAxisIterator iterator, SerializationHandler output, int parent_node)
    {
        // The current node is copied to the output whole, including its subtree.
        document.copy(parent_node, output);
    }

    /**
     * Generate the CSS link; its href is built from the project context.
     *
     * @param parent_node The parent node to process within.
     */
    @lombok.SneakyThrows public void css(DOM document, DTMAxisIterator iterator, SerializationHandler output, int parent_node)
    {
        output.startElement("link");
        output.addUniqueAttribute("rel", "stylesheet", 1);
        output.addUniqueAttribute("type", "text/css", 1);
        StringValueHandler handler = stringValueHandler;
        SerializationHandler href_output = handler;
        // The href is project_context followed by a fixed 21-char path.
        characters(BasisLibrary.stringF(project_context, parent_node, document), href_output);
        href_output.characters(_scharData0, 2796, 21);
        // getValue() hands back the buffered text and resets the shared handler, so it can be
        // reused later. It must be called before anything else writes to stringValueHandler, or
        // the two hrefs would mix.
        output.addUniqueAttribute("href", handler.getValue(), 0);
        output.endElement("link");
    }

    /**
     * Generate the list controls: the submit buttons and the further
     * control cell.
     *
     * @param parent_node The parent node to process within.
     */
    @lombok.SneakyThrows public void control_buttons(DOM document, DTMAxisIterator iterator, SerializationHandler output, int parent_node)
    {
        output.startElement("table");
        output.addUniqueAttribute("border", "0", 1);
        output.addUniqueAttribute("cellspacing", "0", 1);
        output.addUniqueAttribute("cellpadding", "0", 1);
        output.startElement("tr");
        output.startElement("td");
        pushParamFrame();
        DTMAxisIterator children_iter = document.getTypedAxisIterator(3, 15);
        DTMAxisIterator attribute_iter = document.getTypedAxisIterator(2, 71);
        // Only nodes whose value is "submit" go in the first cell.
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(children_iter, attribute_iter), 1, "submit", true).setStartNode(parent_node), output);
        popParamFrame();
        output.endElement("td");
        output.startElement("td");
        // An empty 20-wide cell separates the submit buttons from the other controls.
        output.addUniqueAttribute("width", "20", 1);
        output.endElement("td");
        output.startElement("td");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 73).setStartNode(parent_node), output);
        popParamFrame();
        output.endElement("td");
        output.endElement("tr");
        output.endElement("table");
    }

    /**
     * Generate an individual cell inside the list header.
     *
     * @param parent_node The parent node to process within.
     */
    @lombok.SneakyThrows public void template$dot$189(DOM document, DTMAxisIterator iterator, SerializationHandler output, int parent_node)
    {
        // With the default flag set, a value already passed by the caller is kept and "" is used
        // only when nothing was passed.
        Object sorting = addParameter("sorting", "", true);
        Object self_url = addParameter("self_url", "", true);
        addParameter("cell_count", "", true);
        DOM sorted_flag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler currentOutputHandler = sorted_flag.getOutputDomBuilder();
        currentOutputHandler.startDocument();
        document.characters((document.getTypedAxisIterator(2, 54).setStartNode(parent_node)).next(), currentOutputHandler);
        currentOutputHandler.endDocument();
        DOM cell_class = document.getResultTreeFrag(32, 0, false);
        currentOutputHandler = cell_class.getOutputDomBuilder();
        currentOutputHandler.startDocument();
        // The cell class and the span class both depend only on whether the flag attribute's text
        // is exactly "true".
        if (sorted_flag.getStringValue().equals("true")) currentOutputHandler.characters(_scharData0, 2817, 21); else currentOutputHandler.characters(_scharData0, 2838, 17);
        currentOutputHandler.endDocument();
        DOM span_class = document.getResultTreeFrag(32, 0, false);
        currentOutputHandler = span_class.getOutputDomBuilder();
        currentOutputHandler.startDocument();
        if (sorted_flag.getStringValue().equals("true")) currentOutputHandler.characters(_scharData0, 2855, 21); else currentOutputHandler.characters(_scharData0, 2876, 17);
        currentOutputHandler.endDocument();
        output.startElement("td");
        output.addUniqueAttribute("class", cell_class.getStringValue(), 0);
        output.addUniqueAttribute("nowrap", "nowrap", 1);
        output.addUniqueAttribute("valign", "top", 1);
        output.addUniqueAttribute("align", "center", 1);
        output.startElement("span");
        output.addAttribute("class", span_class.getStringValue());
        // Only cells with this attribute become sort links. Both branches render the children the
        // same way; only the wrapping a and span differ.
        if (document.getTypedAxisIterator(2, 68).setStartNode(parent_node).next() >= 0) {
            output.startElement("a");
            int sort_order_node = document.getTypedAxisIterator(2, 61).setStartNode(parent_node).next();
            // The href is self_url, then "&sort_order=" and the sort-order attribute, then
            // "&column_index=" and the column-index attribute. For example, "list.do?a=1", "asc"
            // and "2" give "list.do?a=1&sort_order=asc&column_index=2". A missing attribute leaves
            // its value empty, but its key is still written.
            String sort_url = new StringBuffer().append(new StringBuffer().append(new StringBuffer().append(BasisLibrary.stringF(self_url, parent_node, document)).append("&sort_order=").toString()).append(sort_order_node >= 0 ? document.getStringValueX(sort_order_node) : "").toString()).append("&column_index=").toString();
            int column_index_node = document.getTypedAxisIterator(2, 62).setStartNode(parent_node).next();
            output.addUniqueAttribute("href", new StringBuffer().append(sort_url).append(column_index_node >= 0 ? document.getStringValueX(column_index_node) : "").toString(), 0);
            output.addUniqueAttribute("target", "_self", 1);
            output.startElement("span");
            output.addAttribute("class", "srkListHeaderLink");
            pushParamFrame();
            applyTemplates(document, document.getChildren(parent_node), output);
            popParamFrame();
            output.endElement("span");
            output.endElement("a");
        } else {
            pushParamFrame();
            applyTemplates(document, document.getChildren(parent_node), output);
            popParamFrame();
        }
        output.endElement("span");
        // The sort arrow appears only when the sorting parameter is not empty and this cell's flag
        // is "true". Its src is project_context + "images/sort_" + sort order + ".gif", for
        // example "asc" gives ".../images/sort_asc.gif".
        if (!BasisLibrary.compare(sorting, "", 0, document) && sorted_flag.getStringValue().equals("true")) {
            output.startElement("img");
            output.addUniqueAttribute("border", "0", 1);
            output.addUniqueAttribute("alt", "", 1);
            StringValueHandler handler = stringValueHandler;
            characters(BasisLibrary.stringF(project_context, parent_node, document), handler);
            int sort_image_node = document.getTypedAxisIterator(2, 61).setStartNode(parent_node).next();
            characters(new StringBuffer().append(new StringBuffer().append("images/sort_").append(sort_image_node >= 0 ? document.getStringValueX(sort_image_node) : "").toString()).append(".gif").toString(), handler);
            output.addUniqueAttribute("src", handler.getValue(), 0);
            output.endElement("img");
        }
        output.endElement("td");
    }

    /**
     * Export link to PDF, Excel, CSV ...
     *
     * @param parent_node The parent node to process within.
     */
    @lombok.SneakyThrows public void template$dot$240(DOM document, DTMAxisIterator iterator, SerializationHandler output, int parent_node)
    {
        output.startElement("a");
        DOM icon_name = document.getResultTreeFrag(32, 0, false);
        SerializationHandler currentOutputHandler = icon_name.getOutputDomBuilder();
        currentOutputHandler.startDocument();
        // The icon is chosen by the first match among excel_page, csv_page and pdf_page. Any other
        // value, or no attribute, gets the fallback slice.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(parent_node), "excel_page", 0, document)) currentOutputHandler.characters(_scharData0, 2893, 9); else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(parent_node), "csv_page", 0, document)) currentOutputHandler.characters(_scharData0, 2902, 7); else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(parent_node), "pdf_page", 0, document)) currentOutputHandler.characters(_scharData0, 2909, 7); else currentOutputHandler.characters(_scharData0, 2916, 14);
        currentOutputHandler.endDocument();
        int href_node = document.getTypedAxisIterator(2, 29).setStartNode(parent_node).next();
        output.addUniqueAttribute("href", (href_node >= 0 ? document.getStringValueX(href_node) : ""), 0);
        int onclick_node = document.getTypedAxisIterator(2, 16).setStartNode(parent_node).next();
        output.addUniqueAttribute("onclick", (onclick_node >= 0 ? document.getStringValueX(onclick_node) : ""), 0);
        output.addUniqueAttribute("class", "srkLinkGeneral", 1);
        output.startElement("img");
        // No separator is inserted, so image_path must already end where the icon name begins.
        output.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append(icon_name.getStringValue()).toString(), 0);
        output.addUniqueAttribute("border", "0", 1);
        output.addUniqueAttribute("alt", "", 1);
        output.addUniqueAttribute("class", "srkImageText", 1);
        output.endElement("img");
        pushParamFrame();
        // The link text is produced after the icon image, inside the same a.
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(parent_node), output);
        popParamFrame();
        output.endElement("a");
    }

    @lombok.SneakyThrows public void template$dot$217(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        Object inputClass = this.addParameter("inputClass", "", true);
        Object cols = this.addParameter("cols", "", true);
        Object rows = this.addParameter("rows", "", true);
        Object autocomplete = this.addParameter("autocomplete", "", true);
        final DOM classFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler fragmentHandler = classFragment.getOutputDomBuilder();
        fragmentHandler.startDocument();
        // Operator 0 is equality, so an empty or absent inputClass falls back to srkInputFormCell.
        // Operator 1 below is inequality.
        if (BasisLibrary.compare(inputClass, "", 0, dom)) {
            this.characters("srkInputFormCell", fragmentHandler);
        }
        else {
            this.characters(BasisLibrary.stringF(inputClass, node, dom), fragmentHandler);
        }
        fragmentHandler.endDocument();
        // Copy the current element under its own name, adding the CSS class
        final String elementName = dom.getNodeNameX(node);
        // Fails if the source element's name is not a valid QName, before any output is started
        // for it.
        BasisLibrary.checkQName(elementName);
        final String startedName = BasisLibrary.startXslElement(elementName, BasisLibrary.lookupStylesheetQNameNamespace(elementName, 0, usage_stats_report._sNamespaceAncestorsArray, usage_stats_report._sPrefixURIsIdxArray, usage_stats_report._sPrefixURIPairsArray, false), handler, dom, node);
        StringValueHandler valueHandler = super.stringValueHandler;
        this.characters(classFragment.getStringValue(), valueHandler);
        // The shared string buffer is filled and read with getValue straight away, before the next
        // attribute reuses it.
        handler.addAttribute("class", valueHandler.getValue());
        this.pushParamFrame();
        // Attributes of the source element are matched here, so the class above is followed by
        // whatever those templates add.
        this.applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), handler);
        this.popParamFrame();
        // Text children are copied only into a textarea, and rows and cols only appear when they
        // are not empty.
        if (dom.getNodeNameX(node).equals("textarea")) {
            if (BasisLibrary.compare(rows, "", 1, dom)) {
                valueHandler = super.stringValueHandler;
                this.characters(BasisLibrary.stringF(rows, node, dom), valueHandler);
                handler.addAttribute("rows", valueHandler.getValue());
            }
            if (BasisLibrary.compare(cols, "", 1, dom)) {
                valueHandler = super.stringValueHandler;
                this.characters(BasisLibrary.stringF(cols, node, dom), valueHandler);
                handler.addAttribute("cols", valueHandler.getValue());
            }
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            this.popParamFrame();
        }
        // An empty autocomplete string is false, so the attribute is left out unless a value was
        // passed.
        if (BasisLibrary.booleanF(autocomplete)) {
            valueHandler = super.stringValueHandler;
            this.characters(BasisLibrary.stringF(autocomplete, node, dom), valueHandler);
            handler.addAttribute("autocomplete", valueHandler.getValue());
        }
        if (dom.getNodeNameX(node).equals("select")) {
            // Matching children of a select are copied whole, including their own attributes and
            // content.
            final DTMAxisIterator options = dom.getTypedAxisIterator(3, 82).setStartNode(node);
            int option;
            while ((option = options.next()) > 0) {
                dom.copy(option, handler);
            }
        }
        handler.endElement(startedName);
    }

    @lombok.SneakyThrows public void template$dot$186(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        // A fresh parameter frame keeps this template's caller parameters from reaching the
        // children.
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getChildren(node), handler);
        this.popParamFrame();
    }

    @lombok.SneakyThrows public void template$dot$208(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        // The image always has border 0. Any source attributes matched below are added after it.
        handler.startElement("img");
        handler.addAttribute("border", "0");
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("img");
    }

    @lombok.SneakyThrows public void template$dot$180(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        Object label = this.addParameter("label", "", true);
        handler.startElement("form");
        // The action is project_context followed by the fixed page name. For example, "/app/"
        // gives "/app/ChangeRole.do".
        handler.addUniqueAttribute("action", new StringBuffer().append(BasisLibrary.stringF(this.project_context, node, dom)).append("ChangeRole.do").toString(), 0);
        // Flag 1 marks a literal value that needs no escaping. Computed values pass 0 so they are
        // checked.
        handler.addUniqueAttribute("method", "get", 1);
        handler.addUniqueAttribute("name", "changeRole", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkWelcomeText", 1);
        this.characters(BasisLibrary.stringF(label, node, dom), handler);
        handler.characters(usage_stats_report._scharData0, 2930, 1);
        handler.endElement("span");
        this.pushParamFrame();
        final DOM labelClassFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler fragmentHandler = labelClassFragment.getOutputDomBuilder();
        fragmentHandler.startDocument();
        fragmentHandler.characters(usage_stats_report._scharData0, 2931, 14);
        fragmentHandler.endDocument();
        // labelClass is visible only to the child templates applied inside this parameter frame
        // and is dropped at popParamFrame.
        this.addParameter("labelClass", labelClassFragment, false);
        this.applyTemplates(dom, dom.getChildren(node), handler);
        this.popParamFrame();
        handler.endElement("form");
    }

    @lombok.SneakyThrows public void template$dot$202(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        final DOM formFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler fragmentHandler = formFragment.getOutputDomBuilder();
        fragmentHandler.startDocument();
        final DTMAxisIterator ancestorIterator = dom.getTypedAxisIterator(0, 57);
        final DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(2, 14);
        // The ancestor steps are sorted into document order before next(), so when several
        // ancestors match, the attribute comes from the outermost one.
        dom.characters(dom.orderNodes(new StepIterator(ancestorIterator, attributeIterator), node).setStartNode(node).next(), fragmentHandler);
        fragmentHandler.endDocument();
        final DOM actionFragment = dom.getResultTreeFrag(32, 0, false);
        fragmentHandler = actionFragment.getOutputDomBuilder();
        fragmentHandler.startDocument();
        // A node-set compared with "submit" is true when any matching attribute equals it. When
        // the value is neither "submit" nor "reset", the action fragment stays empty and the href
        // holds only the fixed prefix.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "submit", 0, dom)) {
            fragmentHandler.characters(usage_stats_report._scharData0, 2945, 15);
            this.characters(formFragment.getStringValue(), fragmentHandler);
            fragmentHandler.characters(usage_stats_report._scharData0, 2960, 9);
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "reset", 0, dom)) {
            fragmentHandler.characters(usage_stats_report._scharData0, 2969, 15);
            this.characters(formFragment.getStringValue(), fragmentHandler);
            fragmentHandler.characters(usage_stats_report._scharData0, 2984, 8);
        }
        fragmentHandler.endDocument();
        final DOM textFragment = dom.getResultTreeFrag(32, 0, false);
        fragmentHandler = textFragment.getOutputDomBuilder();
        fragmentHandler.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 17).setStartNode(node).next(), fragmentHandler);
        fragmentHandler.endDocument();
        final DOM hrefFragment = dom.getResultTreeFrag(32, 0, false);
        fragmentHandler = hrefFragment.getOutputDomBuilder();
        fragmentHandler.startDocument();
        fragmentHandler.characters(usage_stats_report._scharData0, 2992, 11);
        this.characters(actionFragment.getStringValue(), fragmentHandler);
        fragmentHandler.endDocument();
        final DOM onclickFragment = dom.getResultTreeFrag(32, 0, false);
        fragmentHandler = onclickFragment.getOutputDomBuilder();
        fragmentHandler.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 16).setStartNode(node).next(), fragmentHandler);
        fragmentHandler.endDocument();
        // Passing null for target lets link_qwerty turn it into "" and then into "_self".
        this.button_qwerty(dom, iterator, handler, node, textFragment, hrefFragment, null, onclickFragment);
    }

    @lombok.SneakyThrows public void template$dot$228(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        // styleprefix defaults to srkList when the caller passes none.
        Object styleprefix = this.addParameter("styleprefix", "srkList", true);
        final DOM classFragment = dom.getResultTreeFrag(32, 1, false);
        SerializationHandler fragmentHandler = classFragment.getOutputDomBuilder();
        fragmentHandler.startDocument();
        // The row class is whatever reportlist_trclass writes for this node, collected as a
        // string.
        this.reportlist_trclass(dom, iterator, fragmentHandler, node, styleprefix);
        fragmentHandler.endDocument();
        handler.startElement("tr");
        handler.addAttribute("class", classFragment.getStringValue());
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 91).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("tr");
    }

    @lombok.SneakyThrows public void template$dot$247(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        // Output order is spacer, first child group, a fixed text run, then the two later child
        // groups.
        this.spacer(dom, iterator, handler, node);
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 44).setStartNode(node), handler);
        this.popParamFrame();
        handler.characters(usage_stats_report._scharData0, 3003, 10);
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 76).setStartNode(node), handler);
        this.popParamFrame();
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 132).setStartNode(node), handler);
        this.popParamFrame();
    }

    /**
     * Renders one image whose source is image_path plus a fixed suffix. Empty or null width and
     * height fall back to a fixed one-character value.
     */
    @lombok.SneakyThrows public void oneimg(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object width, Object height) {
        // Null arguments become "" so the compare and stringF calls below always get a string.
        if (width == null) {
            width = "";
        }
        if (height == null) {
            height = "";
        }
        final DOM widthFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler fragmentHandler = widthFragment.getOutputDomBuilder();
        fragmentHandler.startDocument();
        if (BasisLibrary.compare(width, "", 0, dom)) {
            fragmentHandler.characters(usage_stats_report._scharData0, 3013, 1);
        }
        else {
            this.characters(BasisLibrary.stringF(width, node, dom), fragmentHandler);
        }
        fragmentHandler.endDocument();
        final DOM heightFragment = dom.getResultTreeFrag(32, 0, false);
        fragmentHandler = heightFragment.getOutputDomBuilder();
        fragmentHandler.startDocument();
        if (BasisLibrary.compare(height, "", 0, dom)) {
            fragmentHandler.characters(usage_stats_report._scharData0, 3014, 1);
        }
        else {
            this.characters(BasisLibrary.stringF(height, node, dom), fragmentHandler);
        }
        fragmentHandler.endDocument();
        handler.startElement("img");
        handler.addUniqueAttribute("width", widthFragment.getStringValue(), 0);
        handler.addUniqueAttribute("height", heightFragment.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        final StringValueHandler srcHandler = super.stringValueHandler;
        // image_path must be set before this is called, since it is read with no null check.
        this.characters(this.image_path.getStringValue(), srcHandler);
        srcHandler.characters(usage_stats_report._scharData0, 3015, 7);
        handler.addUniqueAttribute("src", srcHandler.getValue(), 0);
        handler.endElement("img");
    }

    /**
     * Builds a link with a fixed button CSS class. Null arguments become empty, and link_qwerty
     * fills in the other defaults.
     */
    @lombok.SneakyThrows public void button_qwerty(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object text, Object href, Object target, Object onclick) {
        if (text == null) {
            text = "";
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
        final DOM textFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler fragmentHandler = textFragment.getOutputDomBuilder();
        fragmentHandler.startDocument();
        this.characters(BasisLibrary.stringF(text, node, dom), fragmentHandler);
        fragmentHandler.endDocument();
        final DOM hrefFragment = dom.getResultTreeFrag(32, 0, false);
        fragmentHandler = hrefFragment.getOutputDomBuilder();
        fragmentHandler.startDocument();
        this.characters(BasisLibrary.stringF(href, node, dom), fragmentHandler);
        fragmentHandler.endDocument();
        final DOM targetFragment = dom.getResultTreeFrag(32, 0, false);
        fragmentHandler = targetFragment.getOutputDomBuilder();
        fragmentHandler.startDocument();
        this.characters(BasisLibrary.stringF(target, node, dom), fragmentHandler);
        fragmentHandler.endDocument();
        final DOM onclickFragment = dom.getResultTreeFrag(32, 0, false);
        fragmentHandler = onclickFragment.getOutputDomBuilder();
        fragmentHandler.startDocument();
        this.characters(BasisLibrary.stringF(onclick, node, dom), fragmentHandler);
        fragmentHandler.endDocument();
        final DOM cssClassFragment = dom.getResultTreeFrag(32, 0, false);
        fragmentHandler = cssClassFragment.getOutputDomBuilder();
        fragmentHandler.startDocument();
        fragmentHandler.characters(usage_stats_report._scharData0, 3022, 13);
        fragmentHandler.endDocument();
        // No title is passed, so the link gets an empty title attribute.
        this.link_qwerty(dom, iterator, handler, node, textFragment, hrefFragment, targetFragment, onclickFragment, null, cssClassFragment);
    }

    /**
     * Writes an anchor. An empty target becomes "_self" and an empty cssClass becomes
     * srkLinkGeneral. An empty onclick is replaced by a fixed script string. href and title are
     * written as given, even when empty.
     */
    @lombok.SneakyThrows public void link_qwerty(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object text, Object href, Object target, Object onclick, Object title, Object cssClass) {
        if (text == null) {
            text = "";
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
        final DOM targetFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler fragmentHandler = targetFragment.getOutputDomBuilder();
        fragmentHandler.startDocument();
        if (BasisLibrary.compare(target, "", 0, dom)) {
            this.characters("_self", fragmentHandler);
        }
        else {
            this.characters(BasisLibrary.stringF(target, node, dom), fragmentHandler);
        }
        fragmentHandler.endDocument();
        final DOM onclickFragment = dom.getResultTreeFrag(32, 0, false);
        fragmentHandler = onclickFragment.getOutputDomBuilder();
        fragmentHandler.startDocument();
        if (BasisLibrary.compare(onclick, "", 0, dom)) {
            fragmentHandler.characters(usage_stats_report._scharData0, 3035, 11);
        }
        else {
            this.characters(BasisLibrary.stringF(onclick, node, dom), fragmentHandler);
        }
        fragmentHandler.endDocument();
        final DOM cssClassFragment = dom.getResultTreeFrag(32, 0, false);
        fragmentHandler = cssClassFragment.getOutputDomBuilder();
        fragmentHandler.startDocument();
        if (BasisLibrary.compare(cssClass, "", 0, dom)) {
            this.characters("srkLinkGeneral", fragmentHandler);
        }
        else {
            this.characters(BasisLibrary.stringF(cssClass, node, dom), fragmentHandler);
        }
        fragmentHandler.endDocument();
        handler.startElement("a");
        handler.addAttribute("href", BasisLibrary.stringF(href, node, dom));
        handler.addAttribute("target", targetFragment.getStringValue());
        handler.addAttribute("onclick", onclickFragment.getStringValue());
        handler.addAttribute("class", cssClassFragment.getStringValue());
        handler.addAttribute("title", BasisLibrary.stringF(title, node, dom));
        this.pushParamFrame();
        // Matching children are placed before the link text, so they appear first inside the
        // anchor.
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 76).setStartNode(node), handler);
        this.popParamFrame();
        this.characters(BasisLibrary.stringF(text, node, dom), handler);
        handler.endElement("a");
    }

    @lombok.SneakyThrows public void template$dot$230(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        Object styleprefix = this.addParameter("styleprefix", "srkList", true);
        handler.startElement("tr");
        // With the default prefix the class is "srkListTotalCell".
        handler.addAttribute("class", new StringBuffer().append(BasisLibrary.stringF(styleprefix, node, dom)).append("TotalCell").toString());
        this.pushParamFrame();
        // The prefix is passed on so the cells use the same style family as the row.
        this.addParameter("styleprefix", styleprefix, false);
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 98).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("tr");
    }

    /**
     * A single-cell borderless table holding the subtitle text. A null subtitle renders an empty
     * span.
     */
    @lombok.SneakyThrows public void pageSubTitle(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object subTitle) {
        if (subTitle == null) {
            subTitle = "";
        }
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageSubHeaderText", 1);
        this.characters(BasisLibrary.stringF(subTitle, node, dom), handler);
        handler.endElement("span");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$239(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkRelInfoCell");
        this.pushParamFrame();
        // Only text children are rendered into the cell.
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
    }

    @lombok.SneakyThrows public void template$dot$238(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkMainPageSubHeaderText");
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
    }

    /**
     * Emits the two empty placeholder divs, top-strip then header, with no content and no reads
     * from the source node.
     */
    @lombok.SneakyThrows public void template$dot$177(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("div");
        handler.addUniqueAttribute("id", "top-strip", 1);
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("id", "header", 1);
        handler.endElement("div");
    }

    /**
     * Emits nothing when the node has no warning children; otherwise emits one link wrapping a
     * one-row table, with one pair of cells per warning.
     */
    @lombok.SneakyThrows public void template$dot$241(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // Only rendered when the node has warning children
        if (dom.getTypedAxisIterator(3, 124).setStartNode(node).next() >= 0) {
            handler.startElement("a");
            // A next() of -1 means no such attribute, so a missing href or onclick becomes an
            // empty attribute value rather than being left out.
            int hrefNode = dom.getTypedAxisIterator(2, 29).setStartNode(node).next();
            handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
            int onclickNode = dom.getTypedAxisIterator(2, 16).setStartNode(node).next();
            handler.addUniqueAttribute("onclick", onclickNode >= 0 ? dom.getStringValueX(onclickNode) : "", 0);
            // Flag 1 marks a literal value the serializer need not scan for characters to escape;
            // computed values pass 0 so they are checked.
            handler.addUniqueAttribute("class", "srkWarningsLink", 1);
            handler.startElement("table");
            handler.addUniqueAttribute("border", "0", 1);
            handler.startElement("tr");
            // The instructions cell is written only when that child exists, so the row starts
            // directly with the warning cells otherwise.
            if (dom.getTypedAxisIterator(3, 32).setStartNode(node).next() >= 0) {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                dom.characters(dom.getTypedAxisIterator(3, 32).setStartNode(node).next(), handler);
                handler.endElement("td");
            }
            DTMAxisIterator warnings = dom.getTypedAxisIterator(3, 124).setStartNode(node);
            int warning;
            // Runs once per warning child, in document order, and stops when the iterator returns
            // its end value.
            while ((warning = warnings.next()) > 0) {
                handler.startElement("td");
                handler.startElement("a");
                // href and onclick are taken from the warning's parent
                DTMAxisIterator parentAxis = dom.getAxisIterator(10);
                DTMAxisIterator hrefAxis = dom.getTypedAxisIterator(2, 29);
                // Each warning is a child of node, so this parent step reaches node itself and
                // yields the same href as the outer link.
                int parentHref = new StepIterator(parentAxis, hrefAxis).setStartNode(warning).next();
                handler.addUniqueAttribute("href", parentHref >= 0 ? dom.getStringValueX(parentHref) : "", 0);
                DTMAxisIterator parentAxis1 = dom.getAxisIterator(10);
                DTMAxisIterator onclickAxis = dom.getTypedAxisIterator(2, 16);
                int parentOnclick = new StepIterator(parentAxis1, onclickAxis).setStartNode(warning).next();
                handler.addUniqueAttribute("onclick", parentOnclick >= 0 ? dom.getStringValueX(parentOnclick) : "", 0);
                handler.addUniqueAttribute("class", "srkWarningsLink", 1);
                handler.startElement("img");
                // The image name combines the path, "severity" and the warning's child text, e.g.
                // "img/" and "2" give "img/severity2.png"; a missing child gives
                // "img/severity.png".
                StringBuffer src = new StringBuffer().append(image_path.getStringValue()).append("severity");
                int severityNode = dom.getTypedAxisIterator(3, 3).setStartNode(warning).next();
                handler.addUniqueAttribute("src",
                        src.append(severityNode >= 0 ? dom.getStringValueX(severityNode) : "").append(".png").toString(), 0);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.endElement("img");
                handler.endElement("a");
                handler.endElement("td");
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                // The cell text comes from an attribute of the warning rather than from a child
                // element.
                dom.characters(dom.getTypedAxisIterator(2, 125).setStartNode(warning).next(), handler);
                handler.endElement("td");
            }
            DTMAxisIterator savedIterator = iterator;
            int savedNode = node;
            handler.endElement("tr");
            handler.endElement("table");
            handler.endElement("a");
            return;
        }
    }

    /**
     * Compare with operator 0 tests equality against the child's string value, so each branch sees
     * only that exact text. Every branch passes the first message child as a fragment.
     */
    @lombok.SneakyThrows public void nobr_action_results(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // "N" marks a failed action, "attention" a warning, anything else a success
        if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 116).setStartNode(node), "N", 0, dom)) {
            DOM messageFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler messageBuilder;
            (messageBuilder = messageFrag.getOutputDomBuilder()).startDocument();
            dom.characters(dom.getTypedAxisIterator(3, 117).setStartNode(node).next(), messageBuilder);
            messageBuilder.endDocument();
            SerializationHandler savedHandler = handler;
            fail_message(dom, iterator, handler, node, messageFrag);
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 116).setStartNode(node), "attention", 0, dom)) {
            DOM messageFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler messageBuilder;
            (messageBuilder = messageFrag.getOutputDomBuilder()).startDocument();
            dom.characters(dom.getTypedAxisIterator(3, 117).setStartNode(node).next(), messageBuilder);
            messageBuilder.endDocument();
            SerializationHandler savedHandler = handler;
            attention_message(dom, iterator, handler, node, messageFrag);
        } else {
            DOM messageFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler messageBuilder;
            (messageBuilder = messageFrag.getOutputDomBuilder()).startDocument();
            dom.characters(dom.getTypedAxisIterator(3, 117).setStartNode(node).next(), messageBuilder);
            messageBuilder.endDocument();
            SerializationHandler savedHandler = handler;
            success_message(dom, iterator, handler, node, messageFrag);
        }
    }

    /**
     * The table is always emitted, even when the node has no result children, so the cell may be
     * empty.
     */
    @lombok.SneakyThrows public void stable_action_results(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        if (dom.getTypedAxisIterator(3, 115).setStartNode(node).next() >= 0) {
            DTMAxisIterator results = dom.getTypedAxisIterator(3, 115).setStartNode(node);
            int result;
            while ((result = results.next()) > 0) {
                // The results iterator is passed as the current iterator, so the callee sees each
                // result within its sibling list.
                nobr_action_results(dom, results, handler, result);
            }
            DTMAxisIterator savedIterator = iterator;
            int savedNode = node;
        }
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$176(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("span");
        handler.addUniqueAttribute("id", "ddddd", 1);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("id", "showWarningPopup", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("src",
                new StringBuffer().append(image_path.getStringValue()).append("exclamation.png").toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("style", "padding:0 8px 0 3px;vertical-align:middle;", 1);
        handler.endElement("img");
        handler.endElement("a");
        handler.endElement("span");
    }

    /**
     * A null name or formname is treated as an empty string before any attribute is built.
     */
    @lombok.SneakyThrows public void date_input(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object name,
            Object formname) {
        if (name == null) {
            name = "";
        }
        if (formname == null) {
            formname = "";
        }
        handler.startElement("input");
        handler.addUniqueAttribute("name", BasisLibrary.stringF(name, node, dom), 0);
        handler.addUniqueAttribute("readonly", "readonly", 1);
        // value: first matching attribute of the descendant elements selected by the name filter
        DTMAxisIterator descendants = dom.getAxisIterator(5);
        DTMAxisIterator children = dom.getTypedAxisIterator(3, 15);
        usage_stats_report$3 valueFilter = new usage_stats_report$3();
        valueFilter.input = name;
        // The filter holds the name parameter and picks which elements match; the attribute is
        // then looked up on those elements.
        CurrentNodeListIterator filtered = new CurrentNodeListIterator(children, valueFilter, node, this);
        DTMAxisIterator matches = new StepIterator(descendants, filtered).includeSelf();
        DTMAxisIterator valueAttribute = dom.getTypedAxisIterator(2, 17);
        DTMAxisIterator ordered = dom.orderNodes(new StepIterator(matches, valueAttribute), node);
        // AbsoluteIterator restarts the search from the document root, and orderNodes puts the
        // results in document order, so the first match in the whole document wins. With no match
        // the value is empty.
        int valueNode = new AbsoluteIterator(ordered).setStartNode(node).next();
        handler.addUniqueAttribute("value", valueNode >= 0 ? dom.getStringValueX(valueNode) : "", 0);
        DTMAxisIterator descendants1 = dom.getAxisIterator(5);
        DTMAxisIterator children1 = dom.getTypedAxisIterator(3, 15);
        usage_stats_report$4 eventFilter = new usage_stats_report$4();
        eventFilter.input = name;
        CurrentNodeListIterator filtered1 = new CurrentNodeListIterator(children1, eventFilter, node, this);
        DTMAxisIterator matches1 = new StepIterator(descendants1, filtered1).includeSelf();
        DTMAxisIterator eventAttribute = dom.getTypedAxisIterator(2, 16);
        DTMAxisIterator ordered1 = dom.orderNodes(new StepIterator(matches1, eventAttribute), node);
        int eventNode = new AbsoluteIterator(ordered1).setStartNode(node).next();
        handler.addUniqueAttribute("onmousedown", eventNode >= 0 ? dom.getStringValueX(eventNode) : "", 0);
        handler.addUniqueAttribute("class", "srkInputFormCell", 1);
        // Builds the calendar call from both names, e.g. formname "f1" and name "from" give
        // "javascript:show_calendar(document.f1.from);".
        handler.addUniqueAttribute("onmouseup",
                new StringBuffer().append("javascript:show_calendar(document.").append(BasisLibrary.stringF(formname, node, dom))
                .append(".").append(BasisLibrary.stringF(name, node, dom)).append(");").toString(), 0);
        handler.addUniqueAttribute("style", "vertical-align:middle;", 1);
        handler.endElement("input");
        // Both parameters are copied into fragments because date_picker receives them as result
        // tree fragments.
        DOM nameFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler nameBuilder;
        (nameBuilder = nameFrag.getOutputDomBuilder()).startDocument();
        characters(BasisLibrary.stringF(name, node, dom), nameBuilder);
        nameBuilder.endDocument();
        SerializationHandler savedHandler = handler;
        DOM formnameFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler formnameBuilder;
        (formnameBuilder = formnameFrag.getOutputDomBuilder()).startDocument();
        characters(BasisLibrary.stringF(formname, node, dom), formnameBuilder);
        formnameBuilder.endDocument();
        SerializationHandler savedHandler2 = savedHandler;
        date_picker(dom, iterator, handler, node, nameFrag, formnameFrag);
    }

    @lombok.SneakyThrows public void success_message(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object message) {
        if (message == null) {
            message = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "success_message", 1);
        characters(BasisLibrary.stringF(message, node, dom), handler);
        handler.endElement("span");
    }

    @lombok.SneakyThrows public void pixel(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("img");
        handler.addUniqueAttribute("src",
                new StringBuffer().append(image_path.getStringValue()).append("1x1.gif").toString(), 0);
        handler.addUniqueAttribute("width", "1", 1);
        handler.addUniqueAttribute("height", "1", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.endElement("img");
    }

    @lombok.SneakyThrows public void template$dot$205(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // The class parameter defaults to an empty string when the caller passes none.
        Object class1 = addParameter("class", "", true);
        DOM classFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder;
        (classBuilder = classFrag.getOutputDomBuilder()).startDocument();
        // Without an explicit class, nodes inside a (report)cell get the default class text
        if (BasisLibrary.compare(class1, "", 0, dom) && (dom.getNodeNameX(dom.getAxisIterator(10).setStartNode(node).next())
                .equals("reportcell") || dom.getNodeNameX(dom.getAxisIterator(10).setStartNode(node).next()).equals("cell"))) {
            // Writes 11 characters from the shared character data, starting at offset 3046.
            classBuilder.characters(_scharData0, 3046, 11);
        } else {
            characters(BasisLibrary.stringF(class1, node, dom), classBuilder);
        }
        classBuilder.endDocument();
        SerializationHandler savedHandler = handler;
        DOM class2 = classFrag;
        DOM warning = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler warningBuilder;
        (warningBuilder = warning.getOutputDomBuilder()).startDocument();
        // Each fragment below holds the first matching child or attribute text of node and is
        // passed to link_qwerty in this same order.
        dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(node).next(), warningBuilder);
        warningBuilder.endDocument();
        SerializationHandler savedHandler2 = savedHandler;
        DOM link = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler linkBuilder;
        (linkBuilder = link.getOutputDomBuilder()).startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 29).setStartNode(node).next(), linkBuilder);
        linkBuilder.endDocument();
        SerializationHandler savedHandler3 = savedHandler2;
        DOM text = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler textBuilder;
        (textBuilder = text.getOutputDomBuilder()).startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 74).setStartNode(node).next(), textBuilder);
        textBuilder.endDocument();
        SerializationHandler savedHandler4 = savedHandler3;
        DOM onmousedown = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler onmousedownBuilder;
        (onmousedownBuilder = onmousedown.getOutputDomBuilder()).startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 16).setStartNode(node).next(), onmousedownBuilder);
        onmousedownBuilder.endDocument();
        SerializationHandler savedHandler5 = savedHandler4;
        DOM title = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler titleBuilder;
        (titleBuilder = title.getOutputDomBuilder()).startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 75).setStartNode(node).next(), titleBuilder);
        titleBuilder.endDocument();
        SerializationHandler savedHandler6 = savedHandler5;
        // The chosen class is copied again into its own fragment, so link_qwerty receives a
        // separate fragment holding the same string.
        DOM clas = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler clasBuilder;
        (clasBuilder = clas.getOutputDomBuilder()).startDocument();
        characters(class2.getStringValue(), clasBuilder);
        clasBuilder.endDocument();
        SerializationHandler savedHandler7 = savedHandler6;
        // savedHandler still refers to the original handler, so output goes to the same stream.
        link_qwerty(dom, iterator, savedHandler, node, warning, link, text, onmousedown,
                title, clas);
    }

    @lombok.SneakyThrows public void template$dot$185(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        // Unlike the other attributes, this one goes through addAttribute, which checks for an
        // attribute already set with this name.
        handler.addAttribute("class", "srkGrayTable");
        // The parameter frame pushed here must be popped after applyTemplates so parameters set by
        // child templates do not leak out.
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(node), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$179(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(node), handler);
        popParamFrame();
    }

    /**
     * A null title is treated as an empty string, giving an empty heading cell.
     */
    @lombok.SneakyThrows public void pageTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object title) {
        if (title == null) {
            title = "";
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
        characters(BasisLibrary.stringF(title, node, dom), handler);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

        /**
         * This writes the page shell: raw leading text, head, body with optional onload/onunload,
         * and a layout table built around page_body. The table's border cells appear only when the
         * shared "true" test holds.
         */
        @lombok.SneakyThrows public void template$dot$171 (DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
                throws TransletException, SAXException
        {
                  // Escaping is turned off to write the raw characters as-is, and the earlier
                  // setting is restored right after.
                  boolean stripSpace = handler.setEscaping(false);
                    handler.characters(_scharData0, 3057, 15);
                    handler.setEscaping(stripSpace);

                handler.startElement( "html");
                        head (document, iterator, handler, current, document.getTypedAxisIterator(2, 21).setStartNode(current));
                handler.startElement( "body");

                // Body onload
                if ((document.getTypedAxisIterator(3, 22).setStartNode(current).next()) >= 0)
                {
                        // The shared string handler is filled and read at once, so no other text
                        // mixes into the attribute value.
                        StringValueHandler stringValueHandler = super.stringValueHandler;
                        document.characters( new StepIterator(document.getTypedAxisIterator(3, 22), document.getTypedAxisIterator(3, 3)).setStartNode(current).next(), stringValueHandler);
                        handler.addAttribute( "onload", stringValueHandler.getValue());
                }

                // Body onunload
                if ((document.getTypedAxisIterator(3, 23).setStartNode(current).next()) >= 0)
                {
                        StringValueHandler stringValueHandler = super.stringValueHandler;
                        document.characters( new StepIterator(document.getTypedAxisIterator(3, 23), document.getTypedAxisIterator(3, 3)).setStartNode(current).next(), stringValueHandler);
                        handler.addAttribute( "onunload", stringValueHandler.getValue());
                }


                // A node-set compared to a string is true if any node's string value equals
                // "true". The same test guards four blocks below, and they must stay in step.
                if (BasisLibrary. compare( document.getTypedAxisIterator(2, 24).setStartNode(current),"true",0,document))
                {
                        // Each applyTemplates call runs inside its own parameter frame, so
                        // parameters added by the called templates end with the call.
                        pushParamFrame();
                        applyTemplates(document, document.getTypedAxisIterator(3, 25).setStartNode(current), handler);
                        popParamFrame();
                }

                handler.startElement( "table");
                        // Computed values pass 0 so the serializer checks them for characters to
                        // escape. Fixed literals elsewhere pass 1. page_width must be set before
                        // this template runs.
                        handler.addUniqueAttribute( "width", page_width.getStringValue(),0);
                        handler.addUniqueAttribute( "border", "0",1);
                        handler.addUniqueAttribute( "cellpadding", "0",1);
                        handler.addUniqueAttribute( "cellspacing", "0",1);

                if (BasisLibrary. compare( document.getTypedAxisIterator(2, 24).setStartNode(current),"true",0,document))
                {
                        handler.startElement( "tr");
                                handler.startElement( "td");
                                        handler.addUniqueAttribute( "class", "srkLowerTable",1);
                                        handler.startElement( "div");
                                                handler.addUniqueAttribute( "style", "width:10px;height:1px",1);
                                        handler.endElement( "div");
                                handler.endElement( "td");

                                handler.startElement( "td");
                                        // Colspan 3 spans the spacer, body and right spacer cells.
                                        // It lines up with the four-cell row below only while the
                                        // guarding test holds.
                                        handler.addUniqueAttribute( "colspan", "3",1);
                                        handler.addUniqueAttribute( "width", "100%",1);
                                handler.endElement( "td");
                        handler.endElement( "tr");
                }


                handler.startElement( "tr");

                // Without this cell the main row has three columns, matching the layout when the
                // top row is left out.
                if (BasisLibrary. compare( document.getTypedAxisIterator(2, 24).setStartNode(current),"true",0,document))
                {
                        handler.startElement( "td");
                                handler.addAttribute( "class", "srkLowerTable");
                                oneimg(document, iterator, handler, current,null,null);
                        handler.endElement( "td");
                }

                handler.startElement( "td");
                        handler.startElement( "div");
                                handler.addUniqueAttribute( "style", "width:10px;height:750px;",1);
                        handler.endElement( "div");
                handler.endElement( "td");

                handler.startElement( "td");
                        handler.addAttribute( "width", "100%");
                        handler.addAttribute( "valign", "top");
                        page_body(document, iterator, handler, current);
                handler.endElement( "td");

                handler.startElement( "td");

                        handler.startElement( "div");
                                handler.addUniqueAttribute( "style", "width:10px;height:1px;",1);
                        handler.endElement( "div");

                handler.endElement( "td");
                handler.endElement( "tr");
                handler.endElement( "table");

                if (BasisLibrary. compare( document.getTypedAxisIterator(2, 24).setStartNode(current),"true",0,document))
                {
                        handler.startElement( "table");
                                handler.addUniqueAttribute( "cellpadding", "0",1);
                                handler.addUniqueAttribute( "cellspacing", "0",1);
                                handler.addUniqueAttribute( "border", "0",1);
                                handler.addUniqueAttribute( "width", "100%",1);

                        handler.startElement( "tr");
                                handler.startElement( "td");
                                        handler.addAttribute( "class", "srkLightLine");
                                        oneimg(document, iterator, handler, current,null,null);
                                handler.endElement( "td");
                        handler.endElement( "tr");

                        handler.endElement( "table");
                        pushParamFrame();
                        applyTemplates(document, document.getTypedAxisIterator(3, 26).setStartNode(current), handler);
                        popParamFrame();
                }
                pushParamFrame();
                applyTemplates(document, document.getTypedAxisIterator(3, 27).setStartNode(current), handler);
                popParamFrame();
                handler.endElement( "body");
                handler.endElement( "html");
        }

        /**
         * This wraps the current node's children in a borderless table.
         */
        @lombok.SneakyThrows public void template$dot$237 (DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
                throws TransletException, SAXException
        {

                handler.startElement( "table");
                handler.addAttribute( "border", "0");
                pushParamFrame();
                applyTemplates(document, document.getChildren(current), handler);
                popParamFrame();
                handler.endElement( "table");

        }

        /**
         * This writes a label cell and a cell holding the templates applied to the nodes selected
         * for input_name.
         */
        @lombok.SneakyThrows public void labeltextarea (
                DOM document,
                DTMAxisIterator iterator,
                SerializationHandler handler,
                int current,
                Object open_tag,
                Object align,
                Object v_align,
                Object input_name,
                Object form
        )
                throws TransletException, SAXException
        {
                // Each parameter the caller leaves out defaults to the empty string, so the steps
                // below never see null.
                if (open_tag==null)
                {
                        open_tag="";
                }
                if (align==null)
                {
                        align="";
                }
                if (v_align==null)
                {
                        v_align="";
                }
                if (input_name==null)
                {
                        input_name="";
                }
                if (form==null)
                {
                        form="";
                }

                handler.startElement( "td");
                handler.addAttribute( "class", "srkInputLabelCell");
                label (document, iterator, handler, current, open_tag, align, v_align);
                handler.endElement( "td");
                handler.startElement( "td");
                handler.addAttribute( "class", "srkInputLabelCell");
                pushParamFrame();
                // input_name is handed to the filter before iteration, so only the nodes it
                // accepts are applied.
                usage_stats_report$5 filter = new usage_stats_report$5 ();
                filter.name = input_name;
                applyTemplates(document, (new CurrentNodeListIterator(document.getTypedAxisIterator(3, 81), filter, current, this)).setStartNode(current), handler);
                popParamFrame();
                handler.endElement( "td");

        }

        /**
         * This writes one header cell. When the node has a sortable column it is a sort link plus
         * an optional direction icon, otherwise a plain span. The cell and span classes are built
         * from styleprefix and whether class_name is "true".
         */
        @lombok.SneakyThrows public void template$dot$232 (DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
                throws TransletException, SAXException
        {
                // With true, each default applies only when the caller has not already passed the
                // parameter.
                Object self_url = addParameter( "self_url", "",true);
                Object styleprefix = addParameter( "styleprefix", "srkList",true);
                addParameter( "cell_count", "",true);
                DOM class_name = document.getResultTreeFrag(32,0, false);
                SerializationHandler handler2 = class_name.getOutputDomBuilder();
                handler2.startDocument();
                document.characters( (document.getTypedAxisIterator(2, 54).setStartNode(current).next()),handler2);
                handler2.endDocument();
                DOM count1 = document.getResultTreeFrag(32,0, false);
                SerializationHandler handler3 = count1.getOutputDomBuilder();
                handler3.startDocument();
                // Only the exact string "true" takes this branch. An empty or missing value takes
                // the else branch.
                if (class_name.getStringValue().equals("true"))
                {
                        characters(BasisLibrary.stringF(styleprefix, current, document),handler3);
                        handler3.characters(_scharData0, 3072, 31);
                }
                else
                {
                        characters(BasisLibrary.stringF(styleprefix, current, document),handler3);
                        handler3.characters(_scharData0, 3103, 27);
                }
                handler3.endDocument();
                DOM link = document.getResultTreeFrag(32,0, false);
                SerializationHandler handler4 = link.getOutputDomBuilder();
                handler4.startDocument();
                if (class_name.getStringValue().equals("true"))
                {
                        characters(BasisLibrary.stringF(styleprefix, current, document),handler4);
                        handler4.characters(_scharData0, 3130, 31);
                }
                else
                {
                        characters(BasisLibrary.stringF(styleprefix, current, document),handler4);
                        handler4.characters(_scharData0, 3161, 27);
                }
                handler4.endDocument();
                handler.startElement( "td");
                        handler.addUniqueAttribute( "class", count1.getStringValue(),0);
                        handler.addUniqueAttribute( "nowrap", "nowrap",1);
                        handler.addUniqueAttribute( "align", "center",1);

                if ((document.getTypedAxisIterator(2, 99).setStartNode(current).next()) >= 0)
                {
                        handler.startElement( "a");
                                handler.addAttribute( "class", "srkListHeaderLink");
                                // Link: self_url + prefix.sort_order=... & prefix.order_column=... & prefix.column_id=...
                                StringBuffer href = new StringBuffer().append(BasisLibrary.stringF(self_url, current, document));
                                // This takes the first matching node in document order. The same
                                // lookup runs again before each parameter name, and each run gives
                                // the same node.
                                int prefix = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getTypedAxisIterator(2, 14)), current).setStartNode(current).next();
                                // With no matching node the prefix is empty, so the parameter
                                // names start with a bare dot.
                                href.append(prefix >= 0 ? document.getStringValueX(prefix) : "").append(".sort_order=");
                                int sort_order = document.getTypedAxisIterator(2, 61).setStartNode(current).next();
                                href.append(sort_order >= 0 ? document.getStringValueX(sort_order) : "");
                                prefix = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getTypedAxisIterator(2, 14)), current).setStartNode(current).next();
                                href.append("&").append(prefix >= 0 ? document.getStringValueX(prefix) : "").append(".order_column=");
                                int order_column = document.getTypedAxisIterator(2, 99).setStartNode(current).next();
                                href.append(order_column >= 0 ? document.getStringValueX(order_column) : "");
                                prefix = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getTypedAxisIterator(2, 14)), current).setStartNode(current).next();
                                href.append("&").append(prefix >= 0 ? document.getStringValueX(prefix) : "").append(".column_id=");
                                int column_id = document.getTypedAxisIterator(2, 100).setStartNode(current).next();
                                href.append(column_id >= 0 ? document.getStringValueX(column_id) : "");
                                handler.addAttribute( "href", href.toString());
                                handler.addAttribute( "target", "_self");

                                pushParamFrame();
                                applyTemplates(document, document.getChildren(current), handler);
                                popParamFrame();
                        handler.endElement( "a");

                        // The first test repeats the enclosing check, so the sort icon depends
                        // only on class_name being "true".
                        if (((document.getTypedAxisIterator(2, 99).setStartNode(current).next()) >= 0) && class_name.getStringValue().equals("true"))
                        {
                                handler.startElement( "img");
                                handler.addUniqueAttribute( "border", "0",1);
                                handler.addUniqueAttribute( "alt", "",1);
                                handler.addUniqueAttribute( "style", "padding-left:5px;",1);
                                StringValueHandler stringValueHandler = super.stringValueHandler;
                                characters(BasisLibrary.stringF(project_context, current, document),stringValueHandler);
                                // The src is project_context, then "images/sort_", then the sort
                                // value, then ".gif". For example, "/app/" and "up" give
                                // "/app/images/sort_up.gif".
                                characters(new StringBuffer().append(new StringBuffer().append("images/sort_").append((document.getTypedAxisIterator(2, 61).setStartNode(current).next()) >= 0 ? document.getStringValueX((document.getTypedAxisIterator(2, 61).setStartNode(current).next())) : "").toString()).append(".gif").toString(),stringValueHandler);
                                handler.addUniqueAttribute( "src", stringValueHandler.getValue(),0);
                                handler.endElement( "img");
                        }
                }
                else
                {
                        handler.startElement( "span");
                        handler.addAttribute( "class", link.getStringValue());
                        pushParamFrame();
                        applyTemplates(document, document.getChildren(current), handler);
                        popParamFrame();
                        handler.endElement( "span");
                }
                handler.endElement( "td");
        }

        /**
         * This writes a calendar link and icon for the named input of the named form.
         */
        @lombok.SneakyThrows public void date_picker (
                DOM document,
                DTMAxisIterator iterator,
                SerializationHandler handler,
                int current,
                Object input,
                Object form
        )
                throws TransletException, SAXException
        {
                if (input==null)
                {
                        input="";
                }
                if (form==null)
                {
                        form="";
                }

                handler.startElement( "a");
                        handler.addUniqueAttribute( "href", "javascript:void(0);",1);
                        // This builds "javascript:show_calendar(document.FORM.INPUT);". For
                        // example, form "f1" and input "start" give "document.f1.start". With both
                        // left empty it becomes "document..".
                        handler.addUniqueAttribute( "onclick", new StringBuffer().append(new StringBuffer().append(new StringBuffer().append(new StringBuffer().append("javascript:show_calendar(document.").append(BasisLibrary.stringF(form, current, document)).toString()).append(".").toString()).append(BasisLibrary.stringF(input, current, document)).toString()).append(");").toString(),0);

                handler.startElement( "img");
                        // image_path is joined directly with the file name, so it must end with a
                        // separator. For example, "img/" gives "img/cal.png".
                        handler.addUniqueAttribute( "src", new StringBuffer().append(image_path.getStringValue()).append("cal.png").toString(),0);
                        handler.addUniqueAttribute( "border", "0",1);
                        handler.addUniqueAttribute( "alt", "",1);
                        // The filter must hold input before the iterator walks the nodes.
                        usage_stats_report$6 filter = new usage_stats_report$6 ();
                        filter.input = input;
                        DTMAxisIterator matching = new StepIterator(document.getAxisIterator(5), new CurrentNodeListIterator(document.getTypedAxisIterator(3, 15), filter, current, this)).includeSelf();
                        // This lookup runs from the document root, not the current node. The first
                        // match in document order is used, or an empty onclick if nothing matches.
                        int onclick = new AbsoluteIterator(document.orderNodes(new StepIterator(matching, document.getTypedAxisIterator(2, 16)), current)).setStartNode(current).next();
                        handler.addUniqueAttribute( "onclick", onclick >= 0 ? document.getStringValueX(onclick) : "",0);
                        handler.addUniqueAttribute( "style", "padding-left:3px;",1);
                        handler.addUniqueAttribute( "class", "srkImageText",1);
                handler.endElement( "img");
                handler.endElement( "a");

        }

        /**
         * This writes one table row whose class alternates with the row's position in the
         * iterator.
         */
        @lombok.SneakyThrows public void template$dot$190 (DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
                throws TransletException, SAXException
        {
                DOM line_count = document.getResultTreeFrag(32,0, false);
                SerializationHandler handler2 = line_count.getOutputDomBuilder();
                handler2.startDocument();
                // XPath substring(s, len) is 1-based, so this keeps only the last digit of the row
                // position. For example, position 13 gives "13", and substring("13", 2) gives "3".
                characters(BasisLibrary.substringF(Integer.toString(iterator.getPosition()), Integer.toString(iterator.getPosition()).length()),handler2);
                handler2.endDocument();
                DOM bg_color = document.getResultTreeFrag(32,0, false);
                SerializationHandler handler3 = bg_color.getOutputDomBuilder();
                handler3.startDocument();
                // The row class is always three fixed pieces of the shared character data, with
                // the middle piece chosen by row parity.
                handler3.characters(_scharData0, 3188, 7);
                // A row counts as odd when its last digit is 1, 3, 5, 7 or 9. Positions 10 and 20
                // end in "0" and take the else branch, so row classes alternate across the whole
                // list.
                if (line_count.getStringValue().equals("1") || line_count.getStringValue().equals("3") || line_count.getStringValue().equals("5") || line_count.getStringValue().equals("7") || line_count.getStringValue().equals("9"))
                {
                        handler3.characters(_scharData0, 3195, 3);
                }
                else
                {
                        handler3.characters(_scharData0, 3198, 4);
                }
                handler3.characters(_scharData0, 3202, 4);
                handler3.endDocument();
                handler.startElement( "TR");
                        handler.addAttribute( "class", bg_color.getStringValue());
                pushParamFrame();
                DOM the_style = document.getResultTreeFrag(32,0, false);
                SerializationHandler handler4 = the_style.getOutputDomBuilder();
                handler4.startDocument();
                handler4.characters(_scharData0, 3206, 11);
                handler4.endDocument();
                // Passing false sets the_style even if one is already defined. The frame pushed
                // just before keeps it visible only to the templates applied next.
                addParameter( "the_style", the_style,false);
                applyTemplates(document, document.getTypedAxisIterator(3, 64).setStartNode(current), handler);
                popParamFrame();
                handler.endElement( "TR");

        }

    @lombok.SneakyThrows public void template$dot$229(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int current)
    {
        // The default "srkList" applies only when the caller passed no styleprefix. A
        // caller-supplied value wins.
        final Object style = this.addParameter("styleprefix","srkList",true);
        // The class string is built once, before any branch, by rendering reportlist_tdclass into
        // a fragment. Every branch reuses its string value.
        final DOM rtf_doc12 = document.getResultTreeFrag(32, 1, false);
        SerializationHandler outputSaved12;
        outputSaved12 = rtf_doc12.getOutputDomBuilder();
        outputSaved12.startDocument();
        reportlist_tdclass(document, iterator, outputSaved12, current, style);
        outputSaved12.endDocument();
        // The first matching value wins. If the attribute is missing, the comparison is false for
        // every value, so the cell falls to the final else.
        if ( BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "nowrap", 0, document) ) {
            handler.startElement("td");
            handler.addAttribute("class", rtf_doc12.getStringValue());
            handler.addAttribute("align", "left");
            handler.addAttribute("nowrap", "nowrap");
            this.pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            this.popParamFrame();
            handler.endElement("td");
        }
        else if ( BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "number", 0, document) ) {
            handler.startElement("td");
            handler.addAttribute("class", rtf_doc12.getStringValue());
            handler.addAttribute("align", "center");
            handler.addAttribute("nowrap", "nowrap");
            this.pushParamFrame();
            // Only text children of the cell are applied here, so element children of a "number"
            // cell are not rendered. The other branches apply all children.
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
            this.popParamFrame();
            handler.endElement("td");
        }
        else if ( BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "htmlcontrol", 0, document) ) {
            handler.startElement("td");
            handler.addAttribute("class", rtf_doc12.getStringValue());
            handler.addAttribute("align", "left");
            handler.addAttribute("nowrap", "nowrap");
            this.pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            this.popParamFrame();
            handler.endElement("td");
        }
        else if ( BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "htmlcontrol_right", 0, document) ) {
            handler.startElement("td");
            handler.addAttribute("class", rtf_doc12.getStringValue());
            handler.addAttribute("align", "right");
            handler.addAttribute("nowrap", "nowrap");
            this.pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            this.popParamFrame();
            handler.endElement("td");
        }
        else if ( BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "datetime", 0, document) ) {
            handler.startElement("td");
            handler.addAttribute("class", rtf_doc12.getStringValue());
            handler.addAttribute("align", "left");
            handler.addAttribute("nowrap", "nowrap");
            this.pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            this.popParamFrame();
            handler.endElement("td");
        }
        else if ( BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "button", 0, document) ) {
            // Unlike the branches above, button, id_button and link cells get no nowrap attribute.
            handler.startElement("td");
            handler.addAttribute("class", rtf_doc12.getStringValue());
            handler.addAttribute("align", "center");
            this.pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            this.popParamFrame();
            handler.endElement("td");
        }
        else if ( BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "id_button", 0, document) ) {
            // The id value is copied from a second attribute of the cell node into its own
            // fragment, so it can be written as a plain string.
            final DOM rtf_doc13 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler outputSaved13;
            outputSaved13 = rtf_doc13.getOutputDomBuilder();
            outputSaved13.startDocument();
            document.characters(document.getTypedAxisIterator(2, 96).setStartNode(current).next(), outputSaved13);
            outputSaved13.endDocument();
            handler.startElement("td");
            handler.addAttribute("class", rtf_doc12.getStringValue());
            handler.addAttribute("align", "center");
            handler.addAttribute("id", rtf_doc13.getStringValue());
            this.pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            this.popParamFrame();
            handler.endElement("td");
        }
        else if ( BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "link", 0, document) ) {
            handler.startElement("td");
            handler.addAttribute("class", rtf_doc12.getStringValue());
            handler.addAttribute("align", "left");
            this.pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            this.popParamFrame();
            handler.endElement("td");
        }
        else {
            handler.startElement("td");
            handler.addAttribute("class", rtf_doc12.getStringValue());
            handler.addAttribute("align", "left");
            this.pushParamFrame();
            // The fallback also applies text children only. It keeps left alignment but adds no
            // nowrap.
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
            this.popParamFrame();
            handler.endElement("td");
        }
    }

    @lombok.SneakyThrows public void template$dot$225(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int current)
    {
        final Object self_url = this.addParameter("self_url","",true);
        final Object style = this.addParameter("styleprefix","srkList",true);
        // The same child set that is applied below is counted here. Each applied template receives
        // the count as cell_count.
        final int cell_count = BasisLibrary.countF(document.getTypedAxisIterator(3, 93).setStartNode(current));
        handler.startElement("tr");
        this.pushParamFrame();
        final DOM rtf_doc26 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputSaved26;
        outputSaved26 = rtf_doc26.getOutputDomBuilder();
        outputSaved26.startDocument();
        characters(BasisLibrary.stringF(style, current, document), outputSaved26);
        outputSaved26.endDocument();
        // Each value is re-wrapped as a text fragment before it is passed on. The applied
        // templates then receive a string, not the caller's original object.
        this.addParameter("styleprefix", rtf_doc26, false);
        final DOM rtf_doc27 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputSaved27;
        outputSaved27 = rtf_doc27.getOutputDomBuilder();
        outputSaved27.startDocument();
        characters(BasisLibrary.stringF(self_url, current, document), outputSaved27);
        outputSaved27.endDocument();
        this.addParameter("self_url", rtf_doc27, false);
        final DOM rtf_doc28 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputSaved28;
        outputSaved28 = rtf_doc28.getOutputDomBuilder();
        outputSaved28.startDocument();
        characters(Integer.toString(cell_count), outputSaved28);
        outputSaved28.endDocument();
        this.addParameter("cell_count", rtf_doc28, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 93).setStartNode(current), handler);
        this.popParamFrame();
        handler.endElement("tr");
    }

    @lombok.SneakyThrows public void template$dot$224(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int current)
    {
        final Object style = this.addParameter("styleprefix","srkList",true);
        // column count used as colspan of the bottom line cell
        final DOM rtf_doc27 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputSaved27;
        outputSaved27 = rtf_doc27.getOutputDomBuilder();
        outputSaved27.startDocument();
        DTMAxisIterator children;
        NthIterator nthIterator;
        DTMAxisIterator step;
        // The NthIterator picks only the first matching child. Later siblings never affect the
        // column count.
        children = document.getTypedAxisIterator(3, 90);
        nthIterator = new NthIterator(children, 1);
        step = document.getTypedAxisIterator(3, 91);
        // This only tests whether the step yields at least one node. The iterators are rebuilt
        // below because this call has already advanced them. For example, if the first matching
        // child has four matching children, the colspan is "4". Otherwise the count comes from the
        // first row-type child's cells.
        if ( new StepIterator(nthIterator, step).setStartNode(current).next() >= 0 ) {
            children = document.getTypedAxisIterator(3, 90);
            nthIterator = new NthIterator(children, 1);
            step = document.getTypedAxisIterator(3, 91);
            characters(Integer.toString(BasisLibrary.countF(new StepIterator(nthIterator, step).setStartNode(current))), outputSaved27);
        }
        else {
            children = document.getTypedAxisIterator(3, 92);
            nthIterator = new NthIterator(children, 1);
            step = document.getTypedAxisIterator(3, 93);
            characters(Integer.toString(BasisLibrary.countF(new StepIterator(nthIterator, step).setStartNode(current))), outputSaved27);
        }
        outputSaved27.endDocument();
        handler.startElement("table");
        handler.addAttribute("border", "0");
        handler.addAttribute("cellpadding", "0");
        handler.addAttribute("cellspacing", "1");
        final int widthNode = document.getTypedAxisIterator(2, 65).setStartNode(current).next();
        // An absent attribute yields the end marker, a negative value, and then width is written
        // as an empty string.
        handler.addAttribute("width", widthNode >= 0 ? document.getStringValueX(widthNode) : "");
        // The table class is the style prefix with a fixed suffix, so the default gives
        // "srkListTable".
        handler.addAttribute("class", new StringBuffer().append(BasisLibrary.stringF(style, current, document)).append("Table").toString());
        this.pushParamFrame();
        final DOM rtf_doc28 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputSaved28;
        outputSaved28 = rtf_doc28.getOutputDomBuilder();
        outputSaved28.startDocument();
        characters(BasisLibrary.stringF(style, current, document), outputSaved28);
        outputSaved28.endDocument();
        this.addParameter("styleprefix", rtf_doc28, false);
        final DOM rtf_doc35 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputSaved29;
        outputSaved29 = rtf_doc35.getOutputDomBuilder();
        outputSaved29.startDocument();
        // self_url is taken from the string value of the first matching child. It is visible only
        // to the row templates applied next.
        document.characters(document.getTypedAxisIterator(3, 67).setStartNode(current).next(), outputSaved29);
        outputSaved29.endDocument();
        this.addParameter("self_url", rtf_doc35, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 92).setStartNode(current), handler);
        // Popping here keeps self_url out of the following apply, which receives styleprefix
        // alone.
        this.popParamFrame();
        this.pushParamFrame();
        final DOM rtf_doc36 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputSaved30;
        outputSaved30 = rtf_doc36.getOutputDomBuilder();
        outputSaved30.startDocument();
        characters(BasisLibrary.stringF(style, current, document), outputSaved30);
        outputSaved30.endDocument();
        this.addParameter("styleprefix", rtf_doc36, false);
        children = document.getTypedAxisIterator(3, 94);
        step = document.getTypedAxisIterator(3, 1);
        // Element children of the matching children are processed, not the matching children
        // themselves.
        applyTemplates(document, new StepIterator(children, step).setStartNode(current), handler);
        this.popParamFrame();
        handler.startElement("tr");
        handler.startElement("td");
        // With the default prefix, this class becomes "srkListBottomLine".
        handler.addAttribute("class", new StringBuffer().append(BasisLibrary.stringF(style, current, document)).append("BottomLine").toString());
        // The colspan comes from the count computed at the top, so the bottom line spans all
        // columns.
        handler.addAttribute("colspan", rtf_doc27.getStringValue());
        oneimg(document, iterator, handler, current, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        // These templates run after the table is closed, so their output follows the table. They
        // receive width and name as text taken from this node's attributes.
        this.pushParamFrame();
        final DOM rtf_doc37 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputSaved31;
        outputSaved31 = rtf_doc37.getOutputDomBuilder();
        outputSaved31.startDocument();
        document.characters(document.getTypedAxisIterator(2, 65).setStartNode(current).next(), outputSaved31);
        outputSaved31.endDocument();
        this.addParameter("width", rtf_doc37, false);
        final DOM rtf_doc38 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputSaved32;
        outputSaved32 = rtf_doc38.getOutputDomBuilder();
        outputSaved32.startDocument();
        document.characters(document.getTypedAxisIterator(2, 14).setStartNode(current).next(), outputSaved32);
        outputSaved32.endDocument();
        this.addParameter("name", rtf_doc38, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 95).setStartNode(current), handler);
        this.popParamFrame();
    }

    /**
     * Builds the form in output order: the month row, the year row, the counter and room filter
     * table, the unique-count row, then the hidden and submit fields.
     */
    @lombok.SneakyThrows public void template$dot$250(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // 'form' element with 'action', 'name' and 'method' copied from the context node's attributes
        handler.startElement("form");
        
        // next() returns a negative end marker when the attribute is absent. The attribute is
        // still written, with an empty value, so the form always carries action, name and method.
        int attr = dom.getTypedAxisIterator(2,136).setStartNode(node).next();
        handler.addAttribute("action", (attr >= 0)? dom.getStringValueX(attr):"");
        
        attr = dom.getTypedAxisIterator(2,14).setStartNode(node).next();
        handler.addAttribute("name", (attr >= 0)? dom.getStringValueX(attr):"");
        
        attr = dom.getTypedAxisIterator(2,137).setStartNode(node).next();
        handler.addAttribute("method", (attr >= 0)? dom.getStringValueX(attr):"");
        
        // Attributes can only attach to the form before any child content is written, so this call
        // must come after the three attributes above.
        framework_parameters(dom, iterator, handler, node);
        
        handler.startElement("table");
        // addUniqueAttribute skips the duplicate-name check, so it is used only for literal names
        // set once per element.
        handler.addUniqueAttribute("border","0",1);
        handler.addUniqueAttribute("width","570",1);
        
        handler.startElement("tr");
        handler.startElement("td");
        
        // month row
        handler.startElement("table");
        handler.addUniqueAttribute("border","0",1);
        handler.addUniqueAttribute("cellpadding","3",1);
        handler.addUniqueAttribute("cellspacing","0",1);
        
        handler.startElement("tr");
        handler.startElement("td");
        
        // variable 'monthLabel'
        final DOM my_monthLabel = dom.getResultTreeFrag(32,0,false);
        SerializationHandler my_monthLabel_handler = my_monthLabel.getOutputDomBuilder();
        my_monthLabel_handler.startDocument();
        // The search starts at the document root, not at the context node. orderNodes sorts
        // matches into document order, so next() takes the first matching entry and ignores any
        // later duplicates.
        int monthLabelNode = new AbsoluteIterator(dom.orderNodes(new StepIterator(dom.getTypedAxisIterator(5,1),dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3,18),dom.getTypedAxisIterator(2,14)),1,(String)"monthLabel",true)).includeSelf(), node)).setStartNode(node).next();
        dom.characters(monthLabelNode, my_monthLabel_handler);
        my_monthLabel_handler.endDocument();
        
        label(dom, iterator, handler, node, null, null, my_monthLabel);
        
        handler.endElement("td");
        
        handler.startElement("td");
        
        // Each applyTemplates is bracketed by a push and a pop so parameters set inside do not
        // leak into later calls. The two calls must stay paired.
        pushParamFrame();
        applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3,80),dom.getTypedAxisIterator(2,14)),1,(String)"fromMonth",true).setStartNode(node), handler);
        popParamFrame();
        
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        
        handler.startElement("td");
        
        // year row
        handler.startElement("table");
        handler.addUniqueAttribute("border","0",1);
        handler.addUniqueAttribute("cellpadding","3",1);
        handler.addUniqueAttribute("cellspacing","0",1);
        
        handler.startElement("tr");
        handler.startElement("td");
        
        // variable 'yearLabel'
        final DOM my_yearLabel = dom.getResultTreeFrag(32,0,false);
        SerializationHandler my_yearLabel_handler = my_yearLabel.getOutputDomBuilder();
        my_yearLabel_handler.startDocument();
        int yearLabelNode = new AbsoluteIterator(dom.orderNodes(new StepIterator(dom.getTypedAxisIterator(5,1),dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3,18),dom.getTypedAxisIterator(2,14)),1,(String)"yearLabel",true)).includeSelf(), node)).setStartNode(node).next();
        dom.characters(yearLabelNode, my_yearLabel_handler);
        my_yearLabel_handler.endDocument();
        
        label(dom, iterator, handler, node, null, null, my_yearLabel);
        
        handler.endElement("td");
        
        handler.startElement("td");
        
        pushParamFrame();
        applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3,80),dom.getTypedAxisIterator(2,14)),1,(String)"year",true).setStartNode(node), handler);
        popParamFrame();
        
        handler.endElement("td");
        
        handler.startElement("td");
        
        // variable 'year2Label'
        final DOM my_year2Label = dom.getResultTreeFrag(32,0,false);
        SerializationHandler my_year2Label_handler = my_year2Label.getOutputDomBuilder();
        my_year2Label_handler.startDocument();
        int year2LabelNode = new AbsoluteIterator(dom.orderNodes(new StepIterator(dom.getTypedAxisIterator(5,1),dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3,18),dom.getTypedAxisIterator(2,14)),1,(String)"year2Label",true)).includeSelf(), node)).setStartNode(node).next();
        dom.characters(year2LabelNode, my_year2Label_handler);
        my_year2Label_handler.endDocument();
        
        label(dom, iterator, handler, node, null, null, my_year2Label);
        
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("td");
        handler.endElement("tr");
        
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan","2");
        spacer(dom, iterator, handler, node);
        handler.endElement("td");
        handler.endElement("tr");
        
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan","2");
        line(dom, iterator, handler, node);
        handler.endElement("td");
        handler.endElement("tr");
        
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("colspan","2",1);
        
        // counter / room filter table
        handler.startElement("table");
        handler.addUniqueAttribute("border","0",1);
        handler.addUniqueAttribute("cellspacing","0",1);
        handler.addUniqueAttribute("cellpadding","5",1);
        
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan","2");
        
        pushParamFrame();
        applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3,15),dom.getTypedAxisIterator(2,14)),1,(String)"counterRoomFilter",true),dom.getTypedAxisIterator(2,17)),1,(String)"all_rooms",true).setStartNode(node), handler);
        popParamFrame();
        
        // Writes 38 literal characters starting at offset 3217 of the shared static array. The
        // following slices are consecutive: 3255 = 3217 + 38, 3293 = 3255 + 38, and 3331 = 3293 +
        // 38 for 11 characters. Editing one slice means shifting the offsets after it.
        handler.characters(_scharData0, 3217, 38);
        
        // variable 'allRoomsLabel'
        final DOM my_allRoomsLabel = dom.getResultTreeFrag(32,0,false);
        SerializationHandler my_allRoomsLabel_handler = my_allRoomsLabel.getOutputDomBuilder();
        my_allRoomsLabel_handler.startDocument();
        int allRoomsLabelNode = new AbsoluteIterator(dom.orderNodes(new StepIterator(dom.getTypedAxisIterator(5,1),dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3,18),dom.getTypedAxisIterator(2,14)),1,(String)"allRoomsLabel",true)).includeSelf(), node)).setStartNode(node).next();
        dom.characters(allRoomsLabelNode, my_allRoomsLabel_handler);
        my_allRoomsLabel_handler.endDocument();
        
        label(dom, iterator, handler, node, null, null, my_allRoomsLabel);
        
        handler.endElement("td");
        handler.endElement("tr");
        
        handler.startElement("tr");
        handler.startElement("td");
        
        pushParamFrame();
        applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3,15),dom.getTypedAxisIterator(2,14)),1,(String)"counterRoomFilter",true),dom.getTypedAxisIterator(2,17)),1,(String)"counters",true).setStartNode(node), handler);
        popParamFrame();
        
        handler.characters(_scharData0, 3255, 38);
        
        // variable 'selectCountersLabel'
        final DOM my_selectCountersLabel = dom.getResultTreeFrag(32,0,false);
        SerializationHandler my_selectCountersLabel_handler = my_selectCountersLabel.getOutputDomBuilder();
        my_selectCountersLabel_handler.startDocument();
        int selectCountersLabelNode = new AbsoluteIterator(dom.orderNodes(new StepIterator(dom.getTypedAxisIterator(5,1),dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3,18),dom.getTypedAxisIterator(2,14)),1,(String)"selectCountersLabel",true)).includeSelf(), node)).setStartNode(node).next();
        dom.characters(selectCountersLabelNode, my_selectCountersLabel_handler);
        my_selectCountersLabel_handler.endDocument();
        
        label(dom, iterator, handler, node, null, null, my_selectCountersLabel);
        
        handler.endElement("td");
        
        handler.startElement("td");
        
        pushParamFrame();
        applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3,80),dom.getTypedAxisIterator(2,14)),1,(String)"counters",true).setStartNode(node), handler);
        popParamFrame();
        
        handler.endElement("td");
        handler.endElement("tr");
        
        handler.startElement("tr");
        handler.startElement("td");
        
        pushParamFrame();
        applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3,15),dom.getTypedAxisIterator(2,14)),1,(String)"counterRoomFilter",true),dom.getTypedAxisIterator(2,17)),1,(String)"rooms",true).setStartNode(node), handler);
        popParamFrame();
        
        handler.characters(_scharData0, 3293, 38);
        
        // variable 'selectRoomsLabel'
        final DOM my_selectRoomsLabel = dom.getResultTreeFrag(32,0,false);
        SerializationHandler my_selectRoomsLabel_handler = my_selectRoomsLabel.getOutputDomBuilder();
        my_selectRoomsLabel_handler.startDocument();
        int selectRoomsLabelNode = new AbsoluteIterator(dom.orderNodes(new StepIterator(dom.getTypedAxisIterator(5,1),dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3,18),dom.getTypedAxisIterator(2,14)),1,(String)"selectRoomsLabel",true)).includeSelf(), node)).setStartNode(node).next();
        dom.characters(selectRoomsLabelNode, my_selectRoomsLabel_handler);
        my_selectRoomsLabel_handler.endDocument();
        
        label(dom, iterator, handler, node, null, null, my_selectRoomsLabel);
        
        handler.endElement("td");
        
        handler.startElement("td");
        
        pushParamFrame();
        applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3,80),dom.getTypedAxisIterator(2,14)),1,(String)"rooms",true).setStartNode(node), handler);
        popParamFrame();
        
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("td");
        handler.endElement("tr");
        
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan","2");
        line(dom, iterator, handler, node);
        handler.endElement("td");
        handler.endElement("tr");
        
        handler.startElement("tr");
        
        // variable 'countUniqueLabel'
        final DOM my_countUniqueLabel = dom.getResultTreeFrag(32,0,false);
        SerializationHandler my_countUniqueLabel_handler = my_countUniqueLabel.getOutputDomBuilder();
        my_countUniqueLabel_handler.startDocument();
        // Unlike the other labels, this lookup starts from the context node rather than the
        // document root. It takes the first match in iterator order without sorting.
        int countUniqueLabelNode = dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3,18),dom.getTypedAxisIterator(2,14)),1,(String)"countUniqueLabel",true).setStartNode(node).next();
        dom.characters(countUniqueLabelNode, my_countUniqueLabel_handler);
        my_countUniqueLabel_handler.endDocument();
        
        // variable 'countUniqueLabel_inputfield'
        final DOM my_countUniqueLabel_inputfield = dom.getResultTreeFrag(32,0,false);
        SerializationHandler my_countUniqueLabel_inputfield_handler = my_countUniqueLabel_inputfield.getOutputDomBuilder();
        my_countUniqueLabel_inputfield_handler.startDocument();
        // The input field content is a literal text fragment, not a lookup in the source document.
        my_countUniqueLabel_inputfield_handler.characters(_scharData0,3331,11);
        my_countUniqueLabel_inputfield_handler.endDocument();
        
        labelinput(dom, iterator, handler, node, null, null, my_countUniqueLabel, my_countUniqueLabel_inputfield, null, null);
        
        handler.endElement("tr");
        
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan","2");
        spacer(dom, iterator, handler, node);
        handler.endElement("td");
        handler.endElement("tr");
        
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan","4");
        
        pushParamFrame();
        applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3,15),dom.getTypedAxisIterator(2,71)),1,(String)"hidden",true).setStartNode(node), handler);
        popParamFrame();
        
        pushParamFrame();
        applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3,15),dom.getTypedAxisIterator(2,71)),1,(String)"submit",true).setStartNode(node), handler);
        popParamFrame();
        
        handler.endElement("td");
        handler.endElement("tr");
        
        handler.endElement("table");
        
        handler.endElement("form");
        
    }

    @lombok.SneakyThrows public void labelselect(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object label1, Object label2, Object label3, Object inputfieldname, Object inputfield)
    {
        // Null arguments become empty strings, so label() and the name filter always receive a
        // string.
        if (label1 == null) label1 = "";
        if (label2 == null) label2 = "";
        if (label3 == null) label3 = "";
        if (inputfieldname == null) inputfieldname = "";
        if (inputfield == null) inputfield = "";
        
        handler.startElement("td");
        handler.addAttribute("class","srkInputLabelCell");
        
        label(dom, iterator, handler, node, label1, label2, label3);
        
        handler.endElement("td");
        
        handler.startElement("td");
        handler.addAttribute("class","srkInputLabelCell");
        
        pushParamFrame();
        
        // filter that keeps only nodes whose 'name' matches the requested input field name
        usage_stats_report$7 nameFilter = new usage_stats_report$7();
        // The filter's name must be set before setStartNode below starts the iteration.
        nameFilter.name = inputfieldname;
        
        applyTemplates(dom, new CurrentNodeListIterator(dom.getTypedAxisIterator(3,80), nameFilter, node, this).setStartNode(node), handler);
        
        popParamFrame();
        
        handler.endElement("td");
        
    }

    @lombok.SneakyThrows public void pageGWTTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object title)
    {
        if (title == null) title = "";
        
        handler.startElement("table");
        handler.addUniqueAttribute("width","100%",1);
        handler.addUniqueAttribute("cellpadding","0",1);
        handler.addUniqueAttribute("cellspacing","0",1);
        handler.addUniqueAttribute("border","0",1);
        
        handler.startElement("tr");
        
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap","true",1);
        
        // empty placeholder for the page title
        handler.startElement("div");
        handler.addUniqueAttribute("id","pageMainTitle",1);
        handler.endElement("div");
        
        handler.endElement("td");
        
        handler.endElement("tr");
        
        handler.endElement("table");
        
    }

    @lombok.SneakyThrows public void lbl(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object value, Object class_name)
    {
        if (value == null) value = "";
        if (class_name == null) class_name = "";
        
        // CSS class: 'srkFormLabel' unless $class_name is given
        final DOM my_variable = dom.getResultTreeFrag(32,0,false);
        SerializationHandler my_variable_handler = my_variable.getOutputDomBuilder();
        my_variable_handler.startDocument();
        
        // Null was already mapped to "" above, so both a null and an empty class_name select the
        // default class.
        if (BasisLibrary.compare(class_name, "", 0, dom))
        {
            characters("srkFormLabel", my_variable_handler);
        }
        else
        {
            characters(BasisLibrary.stringF(class_name, node, dom), my_variable_handler);
        }
        my_variable_handler.endDocument();
        
        handler.startElement("span");
        // The class is computed into a fragment first because the attribute has to be added to the
        // span before copy() writes any content into it.
        handler.addAttribute("class",my_variable.getStringValue());
        
        // value may be a node set or a string; either way it becomes the span's content.
        BasisLibrary.copy(value, handler, node, dom);
        
        handler.endElement("span");
        
    }

    @lombok.SneakyThrows public void template$dot$174(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("div");
        handler.addUniqueAttribute("align","left",1);
        handler.addUniqueAttribute("style","float:left;",1);
        
        handler.startElement("input");
        handler.addUniqueAttribute("class","srkInputFormCell",1);
        handler.addUniqueAttribute("id","doNotShowCheck156",1);
        handler.addUniqueAttribute("name","doNotShowCheck157",1);
        handler.addUniqueAttribute("value","off",1);
        handler.addUniqueAttribute("type","checkbox",1);
        handler.endElement("input");
        
        handler.startElement("span");
        handler.addUniqueAttribute("class","srkMainPageInstructions",1);
        
        // string value of the context node
        dom.characters(node, handler);
        
        handler.endElement("span");
        
        handler.endElement("div");
        
    }

	@lombok.SneakyThrows public void template$dot$234(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
		nobr_action_results(document,iterator,handler,node);
		handler.startElement("br");
		handler.endElement("br");
	}

	@lombok.SneakyThrows public void template$dot$191(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
		// Defaults to the empty string, giving an empty class attribute when the caller passes
		// nothing.
		Object the_style=addParameter("the_style","",true);
		handler.startElement("TD");
		// Flag 0 lets the serializer escape computed values. Literal values elsewhere pass 1
		// because they contain no characters that need escaping.
		handler.addUniqueAttribute("class",(BasisLibrary.stringF(the_style,node,document))
								,0);
		// Axis 2 is the attribute axis. When no such attribute exists, next() returns a negative
		// END and the width is written as empty.
		int widthNode=document.getTypedAxisIterator(2,65).setStartNode(node).next();
		handler.addUniqueAttribute("width",(widthNode>=0 ? document.getStringValueX(widthNode) : "")
								,0);
		handler.startElement("span");
		handler.addAttribute("class","srkListText");
		// Every pushParamFrame must be matched by popParamFrame, so that parameters set by applied
		// templates do not leak into this frame.
		pushParamFrame();
		applyTemplates(document,document.getChildren(node),handler);
		popParamFrame();
		handler.endElement("span");
		handler.endElement("TD");
	}

	@lombok.SneakyThrows public void template$dot$193(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
		handler.startElement("br");
		handler.endElement("br");
	}

	@lombok.SneakyThrows public void template$dot$231(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
		// With the default flag set, the caller's value is kept if one was passed; "srkList" is
		// used only otherwise.
		Object styleprefix=addParameter("styleprefix","srkList",true);
		// CSS class name is built into a result tree fragment first
		DOM styleFrag=document.getResultTreeFrag(32,0,false);
		SerializationHandler styleBuilder;
		(styleBuilder = styleFrag.getOutputDomBuilder()).startDocument();
		characters((BasisLibrary.stringF(styleprefix,node,document)),styleBuilder);
		styleBuilder.characters(_scharData0,3342,22);
		styleBuilder.endDocument();
		SerializationHandler output=handler;
		DOM cssrtf=styleFrag;
		// Each branch re-reads the type-71 attribute. A missing attribute matches none of the
		// three strings and falls through to left alignment.
		if (BasisLibrary.compare(document.getTypedAxisIterator(2,71).setStartNode(node),"number", 0, document)) {
			output.startElement("td");
			output.addAttribute("class",cssrtf.getStringValue());
			output.addAttribute("align","center");
			output.addAttribute("nowrap","nowrap");
			pushParamFrame();
			// Only text children (DTM node type 3) are applied here, whereas the button and right
			// branches apply all children.
			applyTemplates(document,document.getTypedAxisIterator(3,3).setStartNode(node),output);
			popParamFrame();
			output.endElement("td");
		}
		else if (BasisLibrary.compare(document.getTypedAxisIterator(2,71).setStartNode(node),"button", 0, document)) {
			output.startElement("td");
			output.addAttribute("class",cssrtf.getStringValue());
			output.addAttribute("align","center");
			pushParamFrame();
			applyTemplates(document,document.getChildren(node),output);
			popParamFrame();
			output.endElement("td");
		}
		else if (BasisLibrary.compare(document.getTypedAxisIterator(2,71).setStartNode(node),"right", 0, document)) {
			output.startElement("td");
			output.addAttribute("class",cssrtf.getStringValue());
			output.addAttribute("align","right");
			pushParamFrame();
			applyTemplates(document,document.getChildren(node),output);
			popParamFrame();
			output.endElement("td");
		}
		else    {
			output.startElement("td");
			output.addAttribute("class",cssrtf.getStringValue());
			output.addAttribute("align","left");
			pushParamFrame();
			applyTemplates(document,document.getTypedAxisIterator(3,3).setStartNode(node),output);
			popParamFrame();
			output.endElement("td");
		}
	}

	@lombok.SneakyThrows public void template$dot$245(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
		handler.startElement("div");
		handler.addUniqueAttribute("class","jqmWindow",1);
		int idNode=document.getTypedAxisIterator(2,133).setStartNode(node).next();
		handler.addUniqueAttribute("id",(idNode>=0 ? document.getStringValueX(idNode) : "")
								,0);
		// The style value is "width:" followed by the attribute's raw text, with no unit or
		// semicolon added.
		StringBuffer styleData= new StringBuffer();
		styleData.append("width:");
		int widthNode=document.getTypedAxisIterator(2,65).setStartNode(node).next();
		styleData.append((widthNode>=0 ? document.getStringValueX(widthNode) : ""));
		handler.addUniqueAttribute("style",styleData.toString(),0);
		handler.startElement("div");
		handler.addUniqueAttribute("class","Caption",1);
		int captionNode=document.getTypedAxisIterator(3,32).setStartNode(node).next();
		document.characters(captionNode,handler);
		handler.endElement("div");
		pushParamFrame();
		// Only children of type 134 are applied between the caption and the rule.
		applyTemplates(document,document.getTypedAxisIterator(3,134).setStartNode(node),handler);
		popParamFrame();
		handler.startElement("hr");
		handler.endElement("hr");
		handler.startElement("div");
		handler.addUniqueAttribute("align","right",1);
		handler.addUniqueAttribute("style","float:right;",1);
		handler.startElement("a");
		handler.addUniqueAttribute("href","javascript:void(0);",1);
		handler.addUniqueAttribute("class","jqmClose srkLinkGeneral",1);
		int closeTextNode=document.getTypedAxisIterator(3,35).setStartNode(node).next();
		document.characters(closeTextNode,handler);
		handler.endElement("a");
		handler.endElement("div");
		handler.endElement("div");
	}

	@lombok.SneakyThrows public void line(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
		handler.startElement("table");
		// A full-width borderless table holds a single two-column cell styled as the heading line.
		handler.addUniqueAttribute("width","100%",1);
		handler.addUniqueAttribute("cellpadding","0",1);
		handler.addUniqueAttribute("cellspacing","0",1);
		handler.addUniqueAttribute("border","0",1);
		handler.startElement("tr");
		handler.startElement("td");
		handler.addAttribute("colspan","2");
		handler.addAttribute("class","srkBOMainPageHeadingLine");
		pixel(document,iterator,handler,node);
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
	}

	@lombok.SneakyThrows public void template$dot$210(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
		// Copies the context node unchanged into the output.
		document.copy(node,handler);
	}

	@lombok.SneakyThrows public void template$dot$194(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
		handler.startElement("center");
		pushParamFrame();
		applyTemplates(document,document.getChildren(node),handler);
		popParamFrame();
		handler.endElement("center");
	}

	@lombok.SneakyThrows public void template$dot$219(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
		// "src" attributes are prefixed with the image path; everything else is copied as is
		if (document.getNodeNameX(node).equals("src")) {
			StringValueHandler srcOutput;
			// The inherited string handler is shared with the other src builders in this class. It
			// collects the image path followed by the attribute's own value.
			StringValueHandler srcValue=srcOutput= super.stringValueHandler;
			characters((image_path.getStringValue()),srcOutput);
			document.characters(node,srcOutput);
			handler.addAttribute("src",srcValue.getValue());
			SerializationHandler savedHandler=handler;
		}
		else    {
			document.copy(node,handler);
		}
	}

	@lombok.SneakyThrows public void reportlist_trclass(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node , Object styleprefix) {
		// A null argument falls back to the same default prefix the templates use.
		if (styleprefix == null) styleprefix="srkList";
		// getPosition() is 1-based, so positions 2, 4, ... take the first suffix and 1, 3, ... the
		// second. Rows therefore alternate between two class names.
		if (((double)iterator.getPosition() % 2)==0) {
			characters((BasisLibrary.stringF(styleprefix,node,document)),handler);
			handler.characters(_scharData0,3364,8);
		}
		else    {
			characters((BasisLibrary.stringF(styleprefix,node,document)),handler);
			handler.characters(_scharData0,3372,7);
		}
	}

	@lombok.SneakyThrows public void template$dot$233(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
		Object width=addParameter("width","",true);
		Object name=addParameter("name","",true);
		DTMAxisIterator urlNodes=document.getTypedAxisIterator(3,101);
		// Cached so the URL child can be re-read for every page by cloning, without walking the
		// tree again.
		DTMAxisIterator urlIterator=(new CachedNodeListIterator(urlNodes)).setStartNode(node);
		DTMAxisIterator curpageNodes=document.getTypedAxisIterator(2,102);
		DTMAxisIterator curpageIterator=(new CachedNodeListIterator(curpageNodes)).setStartNode(node);
		handler.startElement("table");
		handler.addUniqueAttribute("border","0",1);
		handler.addUniqueAttribute("cellpadding","0",1);
		handler.addUniqueAttribute("cellspacing","0",1);
		handler.addUniqueAttribute("width",(BasisLibrary.stringF(width,node,document))
									,0);
		handler.startElement("tr");
		handler.addUniqueAttribute("height","5",1);
		handler.startElement("td");
		handler.endElement("td");
		handler.endElement("tr");
		handler.startElement("tr");
		handler.startElement("td");
		handler.addUniqueAttribute("class","srkPageBarText",1);
		int headerNode=document.getTypedAxisIterator(3,33).setStartNode(node).next();
		document.characters(headerNode,handler);
		handler.endElement("td");
		handler.startElement("td");
		handler.addUniqueAttribute("align","right",1);
		handler.startElement("table");
		handler.addUniqueAttribute("border","0",1);
		handler.addUniqueAttribute("cellpadding","0",1);
		handler.addUniqueAttribute("cellspacing","0",1);
		handler.startElement("tr");
		// links to the first and the previous page
		if (BasisLibrary.compare(document.getTypedAxisIterator(2,102).setStartNode(node),1D, 2, document)) {
			handler.startElement("td");
			handler.addUniqueAttribute("class","srkPageBarText",1);
			handler.startElement("a");
			handler.addUniqueAttribute("class","srkPageBarLink",1);
			StringBuffer firstHref= new StringBuffer();
			// The link is the URL child's text, then "&", the name parameter and ".item=1", so it
			// always targets the first item.
			int urlNode=document.getTypedAxisIterator(3,101).setStartNode(node).next();
			firstHref.append((urlNode>=0 ? document.getStringValueX(urlNode) : ""));
			firstHref.append("&");
			firstHref.append((BasisLibrary.stringF(name,node,document)));
			firstHref.append(".item=1");
			handler.addUniqueAttribute("href",firstHref.toString(),0);
			handler.addUniqueAttribute("target","_self",1);
			handler.startElement("img");
			handler.addUniqueAttribute("border","0",1);
			handler.addUniqueAttribute("alt","",1);
			handler.addUniqueAttribute("class","srkImageText",1);
			StringValueHandler firstSrc= super.stringValueHandler;
			SerializationHandler firstSrcOutput=firstSrc;
			// Image source is project_context followed by a fixed path from the shared char table.
			// The other three navigation images do the same at different offsets.
			characters((BasisLibrary.stringF(project_context,node,document)),firstSrcOutput);
			firstSrcOutput.characters(_scharData0,3379,26);
			handler.addUniqueAttribute("src",firstSrc.getValue(),0);
			SerializationHandler savedHandler=handler;
			handler.endElement("img");
			handler.endElement("a");
			handler.endElement("td");
			handler= savedHandler;
			handler.startElement("td");
			handler.addUniqueAttribute("class","srkPageBarText",1);
			handler.startElement("a");
			handler.addUniqueAttribute("class","srkPageBarLink",1);
			StringBuffer previousHref= new StringBuffer();
			int previousUrlNode=document.getTypedAxisIterator(3,101).setStartNode(node).next();
			previousHref.append((previousUrlNode>=0 ? document.getStringValueX(previousUrlNode) : ""));
			previousHref.append("&");
			previousHref.append((BasisLibrary.stringF(name,node,document)));
			previousHref.append(".item=");
			int itemNode=document.getTypedAxisIterator(2,103).setStartNode(node).next();
			double item=BasisLibrary.stringToReal((itemNode>=0 ? document.getStringValueX(itemNode) : ""));
			int pageSizeNode=document.getTypedAxisIterator(2,104).setStartNode(node).next();
			// Previous link targets item minus page size. Item 21 and size 10 give 11. An empty or
			// non-numeric attribute turns the result into NaN.
			previousHref.append(BasisLibrary.realToString(item-BasisLibrary.stringToReal((pageSizeNode>=0 ? document.getStringValueX(pageSizeNode) : ""))));
			handler.addUniqueAttribute("href",previousHref.toString(),0);
			handler.addUniqueAttribute("target","_self",1);
			handler.startElement("img");
			handler.addUniqueAttribute("border","0",1);
			handler.addUniqueAttribute("alt","",1);
			handler.addUniqueAttribute("class","srkImageText",1);
			StringValueHandler previousSrc= super.stringValueHandler;
			SerializationHandler previousSrcOutput=previousSrc;
			characters((BasisLibrary.stringF(project_context,node,document)),previousSrcOutput);
			previousSrcOutput.characters(_scharData0,3405,25);
			handler.addUniqueAttribute("src",previousSrc.getValue(),0);
			handler.endElement("img");
			handler.endElement("a");
			handler.endElement("td");
		}
		handler.startElement("td");
		handler.addUniqueAttribute("class","srkPageBarText",1);
		int pageLabelNode=document.getTypedAxisIterator(3,105).setStartNode(node).next();
		document.characters(pageLabelNode,handler);
		handler.endElement("td");
		// This spacer cell is opened after the label cell is closed.
		handler.startElement("td");
		handler.addUniqueAttribute("width","5",1);
		handler.endElement("td");
		DTMAxisIterator pagesNodes=document.getTypedAxisIterator(3,106);
		DTMAxisIterator pagesFirstAttr=document.getTypedAxisIterator(2,107);
		DTMAxisIterator pagesFirst=(new StepIterator(pagesNodes,pagesFirstAttr)).setStartNode(node);
		// True when any child entry's type-107 attribute exceeds 1, which means the listed pages
		// do not begin at page 1.
		if (BasisLibrary.compare(pagesFirst,1D, 2, document)) {
			handler.startElement("td");
			handler.addUniqueAttribute("class","srkPageBarText",1);
			int moreBeforeNode=document.getTypedAxisIterator(3,108).setStartNode(node).next();
			document.characters(moreBeforeNode,handler);
			handler.endElement("td");
			handler.startElement("td");
			handler.addUniqueAttribute("width","5",1);
			handler.endElement("td");
		}
		DTMAxisIterator pageListNodes=document.getTypedAxisIterator(3,106);
		DTMAxisIterator pageNodes=document.getTypedAxisIterator(3,109);
		DTMAxisIterator iter=(new StepIterator(pageListNodes,pageNodes)).setStartNode(node);
		int page;
		// one cell per page; the current page is shown without a link
		while ((page=iter.next()) >0) {
			// A fresh clone is taken for each page because the comparison consumes the iterator.
			// Equality means this page's text child matches the current-page attribute.
			if (BasisLibrary.compare(document.getTypedAxisIterator(3,3).setStartNode(page),curpageIterator.cloneIterator(), 0, document)) {
				handler.startElement("td");
				handler.addUniqueAttribute("class","srkPageBarText",1);
				int pageTextNode=document.getTypedAxisIterator(3,3).setStartNode(page).next();
				document.characters(pageTextNode,handler);
				handler.endElement("td");
			}
			else    {
				handler.startElement("td");
				handler.addUniqueAttribute("class","srkPageBarText",1);
				handler.startElement("a");
				handler.addUniqueAttribute("class","srkPageBarLink",1);
				StringBuffer pageHref= new StringBuffer();
				int pageUrlNode=urlIterator.cloneIterator().next();
				pageHref.append((pageUrlNode>=0 ? document.getStringValueX(pageUrlNode) : ""));
				pageHref.append("&");
				// The parameter is converted using the page node as context, not n.
				pageHref.append((BasisLibrary.stringF(name,page,document)));
				pageHref.append(".item=");
				int pageItemNode=document.getTypedAxisIterator(2,110).setStartNode(page).next();
				pageHref.append((pageItemNode>=0 ? document.getStringValueX(pageItemNode) : ""));
				handler.addUniqueAttribute("href",pageHref.toString(),0);
				handler.addUniqueAttribute("target","_self",1);
				int pageTextNode=document.getTypedAxisIterator(3,3).setStartNode(page).next();
				document.characters(pageTextNode,handler);
				handler.endElement("a");
				handler.endElement("td");
			}
			handler.startElement("td");
			handler.addUniqueAttribute("width","6",1);
			handler.endElement("td");
		}
		DTMAxisIterator pagesListNodes=document.getTypedAxisIterator(3,106);
		DTMAxisIterator pagesLastAttr=document.getTypedAxisIterator(2,112);
		DTMAxisIterator pagesLast=(new StepIterator(pagesListNodes,pagesLastAttr)).setStartNode(node);
		// Operator 3 is less-than, so the trailing text shows only while some page entry's
		// type-112 attribute is below the type-111 attribute.
		if (BasisLibrary.compare(pagesLast,document.getTypedAxisIterator(2,111).setStartNode(node), 3, document)) {
			handler.startElement("td");
			handler.addUniqueAttribute("class","srkPageBarText",1);
			int moreAfterNode=document.getTypedAxisIterator(3,113).setStartNode(node).next();
			document.characters(moreAfterNode,handler);
			handler.endElement("td");
			handler.startElement("td");
			handler.addUniqueAttribute("width","5",1);
			handler.endElement("td");
		}
		// links to the next and the last page
		if (BasisLibrary.compare(document.getTypedAxisIterator(2,102).setStartNode(node),document.getTypedAxisIterator(2,111).setStartNode(node), 1, document)||BasisLibrary.compare(document.getTypedAxisIterator(2,114).setStartNode(node),0D, 0, document)) {
			handler.startElement("td");
			handler.addUniqueAttribute("class","srkPageBarText",1);
			handler.startElement("a");
			handler.addUniqueAttribute("class","srkPageBarLink",1);
			StringBuffer nextHref= new StringBuffer();
			int nextUrlNode=document.getTypedAxisIterator(3,101).setStartNode(node).next();
			nextHref.append((nextUrlNode>=0 ? document.getStringValueX(nextUrlNode) : ""));
			nextHref.append("&");
			nextHref.append((BasisLibrary.stringF(name,node,document)));
			nextHref.append(".item=");
			int itemNode=document.getTypedAxisIterator(2,103).setStartNode(node).next();
			double item=BasisLibrary.stringToReal((itemNode>=0 ? document.getStringValueX(itemNode) : ""));
			int pageSizeNode=document.getTypedAxisIterator(2,104).setStartNode(node).next();
			// Next link targets item plus page size. Item 21 and size 10 give 31.
			nextHref.append(BasisLibrary.realToString(item+BasisLibrary.stringToReal((pageSizeNode>=0 ? document.getStringValueX(pageSizeNode) : ""))));
			handler.addUniqueAttribute("href",nextHref.toString(),0);
			handler.addUniqueAttribute("target","_self",1);
			handler.startElement("img");
			handler.addUniqueAttribute("border","0",1);
			handler.addUniqueAttribute("alt","",1);
			handler.addUniqueAttribute("class","srkImageText",1);
			StringValueHandler nextSrc= super.stringValueHandler;
			SerializationHandler nextSrcOutput=nextSrc;
			characters((BasisLibrary.stringF(project_context,node,document)),nextSrcOutput);
			nextSrcOutput.characters(_scharData0,3430,25);
			handler.addUniqueAttribute("src",nextSrc.getValue(),0);
			SerializationHandler savedHandler=handler;
			handler.endElement("img");
			handler.endElement("a");
			handler.endElement("td");
			// The last-page link is nested inside the next-link branch and needs the type-114
			// attribute to be greater than 0, so it never appears without a next link.
			if (BasisLibrary.compare(document.getTypedAxisIterator(2,114).setStartNode(node),0D, 2, document)) {
				handler= savedHandler;
				handler.startElement("td");
				handler.addUniqueAttribute("class","srkPageBarText",1);
				handler.startElement("a");
				handler.addUniqueAttribute("class","srkPageBarLink",1);
				StringBuffer lastHref= new StringBuffer();
				int lastUrlNode=document.getTypedAxisIterator(3,101).setStartNode(node).next();
				lastHref.append((lastUrlNode>=0 ? document.getStringValueX(lastUrlNode) : ""));
				lastHref.append("&");
				lastHref.append((BasisLibrary.stringF(name,node,document)));
				lastHref.append(".item=");
				int pageCountNode=document.getTypedAxisIterator(2,111).setStartNode(node).next();
				double pageCount=BasisLibrary.stringToReal((pageCountNode>=0 ? document.getStringValueX(pageCountNode) : ""));
				int pageSizeNode1=document.getTypedAxisIterator(2,104).setStartNode(node).next();
				double lastEnd=(pageCount*BasisLibrary.stringToReal((pageSizeNode1>=0 ? document.getStringValueX(pageSizeNode1) : "")));
				int pageSizeNode2=document.getTypedAxisIterator(2,104).setStartNode(node).next();
				// Start item of the last page is pageCount * pageSize - pageSize + 1. For example
				// 4 pages of 10 gives 40 - 10 + 1 = 31.
				lastHref.append(BasisLibrary.realToString(lastEnd-BasisLibrary.stringToReal((pageSizeNode2>=0 ? document.getStringValueX(pageSizeNode2) : ""))+1));
				handler.addUniqueAttribute("href",lastHref.toString(),0);
				handler.addUniqueAttribute("target","_self",1);
				handler.startElement("img");
				handler.addUniqueAttribute("border","0",1);
				handler.addUniqueAttribute("alt","",1);
				handler.addUniqueAttribute("class","srkImageText",1);
				StringValueHandler lastSrc= super.stringValueHandler;
				SerializationHandler lastSrcOutput=lastSrc;
				characters((BasisLibrary.stringF(project_context,node,document)),lastSrcOutput);
				lastSrcOutput.characters(_scharData0,3455,25);
				handler.addUniqueAttribute("src",lastSrc.getValue(),0);
				SerializationHandler lastHandler=handler;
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

	@lombok.SneakyThrows public void template$dot$246(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
		pushParamFrame();
		// Passes straight through to the children without producing any markup of its own.
		applyTemplates(document,document.getChildren(node),handler);
		popParamFrame();
	}

    /**
     * Builds the list table: it computes the sort order, current index and colspan first, then
     * writes the child rows, the data rows (sorted unless the index is -1) and a closing
     * bottom-line row.
     */
    @lombok.SneakyThrows public void template$dot$187(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // sort order of the flagged child, or the default text
        final DOM sortOrderFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler sortOrderHandler;
        (sortOrderHandler = sortOrderFrag.getOutputDomBuilder()).startDocument();
        // Axis 3 is the child axis and axis 2 the attribute axis, so this chain walks down to an
        // attribute and keeps only nodes whose value is "true".
        DTMAxisIterator children = document.getTypedAxisIterator(3, 59);
        DTMAxisIterator grandChildren = document.getTypedAxisIterator(3, 60);
        DTMAxisIterator flagAttributes = document.getTypedAxisIterator(2, 54);
        StepIterator flags = new StepIterator(grandChildren, flagAttributes);
        DTMAxisIterator trueFlags = document.getNodeValueIterator(flags, 1, "true", true);
        DTMAxisIterator flaggedChildren = new StepIterator(children, trueFlags);
        // This chain only tests that at least one node exists. The value is read through a freshly
        // built chain, because this one has already been advanced by next().
        if (flaggedChildren.setStartNode(node).next() >= 0) {
            DTMAxisIterator children2 = document.getTypedAxisIterator(3, 59);
            DTMAxisIterator grandChildren2 = document.getTypedAxisIterator(3, 60);
            DTMAxisIterator flagAttributes2 = document.getTypedAxisIterator(2, 54);
            StepIterator flags2 = new StepIterator(grandChildren2, flagAttributes2);
            DTMAxisIterator trueFlags2 = document.getNodeValueIterator(flags2, 1, "true", true);
            StepIterator flaggedChildren2 = new StepIterator(children2, trueFlags2);
            DTMAxisIterator orderAttributes = document.getTypedAxisIterator(2, 61);
            DTMAxisIterator flaggedOrder = new StepIterator(flaggedChildren2, orderAttributes);
            // Only the first matching node is written, so when several children match, the rest
            // are ignored.
            document.characters(flaggedOrder.setStartNode(node).next(), sortOrderHandler);
        }
        else {
            sortOrderHandler.characters(_scharData0, 3480, 9);
        }
        sortOrderHandler.endDocument();
        // index of the flagged child, or the default text
        final DOM currentIndexFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler currentIndexHandler;
        (currentIndexHandler = currentIndexFrag.getOutputDomBuilder()).startDocument();
        DTMAxisIterator children3 = document.getTypedAxisIterator(3, 59);
        DTMAxisIterator grandChildren3 = document.getTypedAxisIterator(3, 60);
        DTMAxisIterator flagAttributes3 = document.getTypedAxisIterator(2, 54);
        StepIterator flags3 = new StepIterator(grandChildren3, flagAttributes3);
        DTMAxisIterator trueFlags3 = document.getNodeValueIterator(flags3, 1, "true", true);
        DTMAxisIterator flaggedChildren3 = new StepIterator(children3, trueFlags3);
        if (flaggedChildren3.setStartNode(node).next() >= 0) {
            DTMAxisIterator children4 = document.getTypedAxisIterator(3, 59);
            DTMAxisIterator grandChildren4 = document.getTypedAxisIterator(3, 60);
            DTMAxisIterator flagAttributes4 = document.getTypedAxisIterator(2, 54);
            StepIterator flags4 = new StepIterator(grandChildren4, flagAttributes4);
            DTMAxisIterator trueFlags4 = document.getNodeValueIterator(flags4, 1, "true", true);
            StepIterator flaggedChildren4 = new StepIterator(children4, trueFlags4);
            DTMAxisIterator indexAttributes = document.getTypedAxisIterator(2, 62);
            DTMAxisIterator flaggedIndex = new StepIterator(flaggedChildren4, indexAttributes);
            // Inside this branch a flagged child exists, but its index attribute may still be
            // absent.
            document.characters(flaggedIndex.setStartNode(node).next(), currentIndexHandler);
        }
        else {
            currentIndexHandler.characters(_scharData0, 3489, 2);
        }
        currentIndexHandler.endDocument();
        // number of columns spanned by the bottom line
        final DOM colspanFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler colspanHandler;
        (colspanHandler = colspanFrag.getOutputDomBuilder()).startDocument();
        DTMAxisIterator rows = document.getTypedAxisIterator(3, 63);
        // Only the first row's cells are counted. Rows after it do not change the colspan.
        NthIterator firstRow = new NthIterator(rows, 1);
        DTMAxisIterator rowCells = document.getTypedAxisIterator(3, 64);
        DTMAxisIterator firstRowCells = new StepIterator(firstRow, rowCells);
        if (firstRowCells.setStartNode(node).next() >= 0) {
            DTMAxisIterator rows2 = document.getTypedAxisIterator(3, 63);
            NthIterator firstRow2 = new NthIterator(rows2, 1);
            DTMAxisIterator rowCells2 = document.getTypedAxisIterator(3, 64);
            DTMAxisIterator firstRowCells2 = new StepIterator(firstRow2, rowCells2);
            this.characters(Integer.toString(BasisLibrary.countF(firstRowCells2.setStartNode(node))), colspanHandler);
        }
        else {
            // With no cells in the first row, the colspan falls back to the item count of the
            // first child. That count can be 0.
            DTMAxisIterator children5 = document.getTypedAxisIterator(3, 59);
            NthIterator firstChild = new NthIterator(children5, 1);
            DTMAxisIterator grandChildren5 = document.getTypedAxisIterator(3, 60);
            DTMAxisIterator firstChildItems = new StepIterator(firstChild, grandChildren5);
            this.characters(Integer.toString(BasisLibrary.countF(firstChildItems.setStartNode(node))), colspanHandler);
        }
        colspanHandler.endDocument();
        handler.startElement("TABLE");
        // The literal values pass flag 1 because they need no escaping. The width comes from the
        // input, so it passes 0.
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "1", 1);
        final int widthNode = document.getTypedAxisIterator(2, 65).setStartNode(node).next();
        // A missing width attribute gives an empty width value rather than dropping the attribute.
        handler.addUniqueAttribute("width", (widthNode >= 0) ? document.getStringValueX(widthNode) : "", 0);
        handler.startElement("TBODY");
        // With no children, an extra bottom-line row is written above the closing one, so the
        // table is never left without rows.
        if (document.getTypedAxisIterator(3, 59).setStartNode(node).next() < 0) {
            handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("class", "srkListBottomLine");
            handler.addAttribute("colspan", colspanFrag.getStringValue());
            this.oneimg(document, iterator, handler, node, null, null);
            handler.endElement("td");
            handler.endElement("tr");
        }
        // The parameters are added inside this frame so that they reach only this applyTemplates
        // call and are dropped by popParamFrame.
        this.pushParamFrame();
        final DOM sortingFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler sortingHandler;
        (sortingHandler = sortingFrag.getOutputDomBuilder()).startDocument();
        document.characters(document.getTypedAxisIterator(2, 66).setStartNode(node).next(), sortingHandler);
        sortingHandler.endDocument();
        this.addParameter("sorting", sortingFrag, false);
        final DOM selfUrlFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler selfUrlHandler;
        (selfUrlHandler = selfUrlFrag.getOutputDomBuilder()).startDocument();
        document.characters(document.getTypedAxisIterator(3, 67).setStartNode(node).next(), selfUrlHandler);
        selfUrlHandler.endDocument();
        this.addParameter("self_url", selfUrlFrag, false);
        this.applyTemplates(document, document.getTypedAxisIterator(3, 59).setStartNode(node), handler);
        this.popParamFrame();
        // Only text that parses exactly to -1 skips sorting. Non-numeric text gives NaN, which
        // never equals -1, so it takes the sorted branch.
        boolean unsorted = BasisLibrary.stringToReal(currentIndexFrag.getStringValue()) == -1;
        if (unsorted) {
            this.pushParamFrame();
            this.applyTemplates(document, document.getTypedAxisIterator(3, 63).setStartNode(node), handler);
            this.popParamFrame();
        } else {
            DTMAxisIterator children6 = document.getTypedAxisIterator(3, 59);
            DTMAxisIterator grandChildren6 = document.getTypedAxisIterator(3, 60);
            DTMAxisIterator flagAttributes6 = document.getTypedAxisIterator(2, 54);
            StepIterator flags6 = new StepIterator(grandChildren6, flagAttributes6);
            DTMAxisIterator trueFlags6 = document.getNodeValueIterator(flags6, 1, "true", true);
            StepIterator flaggedChildren6 = new StepIterator(children6, trueFlags6);
            DTMAxisIterator typeAttributes = document.getTypedAxisIterator(2, 68);
            StepIterator flaggedType = new StepIterator(flaggedChildren6, typeAttributes);
			// The type nodes are cached so the same list can be cloned below and also handed to
			// the sorter without being consumed.
			DTMAxisIterator sortType = new CachedNodeListIterator(flaggedType).setStartNode(node);
			this.pushParamFrame();
			// The earlier frame has been popped, so the sorting parameter is built again for this
			// frame.
			DOM sortingFrag2 = document.getResultTreeFrag(32, 0, false);
			SerializationHandler sortingHandler2;
			(sortingHandler2 = sortingFrag2.getOutputDomBuilder()).startDocument();
			document.characters(document.getTypedAxisIterator(2, 66).setStartNode(node).next(), sortingHandler2);
			sortingHandler2.endDocument();
			this.addParameter("sorting", sortingFrag2, false);
			DTMAxisIterator rowsToSort = document.getTypedAxisIterator(3, 63);
			// Each array holds one entry, so there is a single sort key. Language and case order
			// stay empty strings.
			String[] sortOrders = { sortOrderFrag.getStringValue() };
			String[] sortTypes = new String[1];
			// A clone is read so sortType itself is not advanced. With no type attribute the key
			// type is the empty string.
			int sortTypeNode = sortType.cloneIterator().next();
			sortTypes[0] = sortTypeNode >= 0 ? document.getStringValueX(sortTypeNode) : "";
			String[] languages = { "" };
			String[] caseOrders = { "" };
			usage_stats_report$10 sorter = new usage_stats_report$10(document, "com.lorsalix.stylesheets.vlbi.usage_stats_report$8", this, sortOrders, sortTypes, languages, caseOrders);
			// The fields receive the same fragments and iterator that feed the arrays above.
			sorter.current_index = currentIndexFrag;
			sorter.sort_order = sortOrderFrag;
			sorter.sort_type = sortType;
			// Only the children of type 63 are sorted and rendered here. The type-59 children were
			// already written unsorted above.
			DTMAxisIterator sortedRows = new SortingIterator(rowsToSort, sorter).setStartNode(node);
			this.applyTemplates(document, sortedRows, handler);
			this.popParamFrame();
		}
		// The closing bottom-line row is always written, whatever the branch, and uses the same
		// colspan as the top one.
		handler.startElement("tr");
		handler.startElement("td");
		handler.addAttribute("class", "srkListBottomLine");
		handler.addAttribute("colspan", colspanFrag.getStringValue());
		this.oneimg(document, iterator, handler, node, null, null);
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("TBODY");
		handler.endElement("TABLE");
    }

    /**
     * Lays out two titled columns separated by a 30-wide nowrap cell: the entries under type 130
     * on the left and those under type 131 on the right.
     */
    @lombok.SneakyThrows public void dashboard_userlist(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        this.spacer(document, iterator, handler, node);
        final DOM assistantsTitle = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler assistantsTitleHandler;
        (assistantsTitleHandler = assistantsTitle.getOutputDomBuilder()).startDocument();
        DTMAxisIterator labels = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator labelNames = document.getTypedAxisIterator(2, 14);
        StepIterator labelNameSteps = new StepIterator(labels, labelNames);
        // The title is the first label whose name attribute equals "assistantsLabel". Later
        // matches are ignored.
        DTMAxisIterator assistantsLabel = document.getNodeValueIterator(labelNameSteps, 1, "assistantsLabel", true);
        final int assistantsLabelNode = assistantsLabel.setStartNode(node).next();
        document.characters(assistantsLabelNode, assistantsTitleHandler);
        assistantsTitleHandler.endDocument();
        this.pageSubTitle(document, iterator, handler, node, assistantsTitle);
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("width", "30", 1);
        handler.characters(_scharData0, 3491, 1);
        handler.endElement("td");
        handler.startElement("td");
        this.spacer(document, iterator, handler, node);
        final DOM shiftsTitle = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler shiftsTitleHandler;
        (shiftsTitleHandler = shiftsTitle.getOutputDomBuilder()).startDocument();
        DTMAxisIterator labels2 = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator labelNames2 = document.getTypedAxisIterator(2, 14);
        StepIterator labelNameSteps2 = new StepIterator(labels2, labelNames2);
        // Same lookup as the first title, keyed on "shiftsLabel".
        DTMAxisIterator shiftsLabel = document.getNodeValueIterator(labelNameSteps2, 1, "shiftsLabel", true);
        final int shiftsLabelNode = shiftsLabel.setStartNode(node).next();
        document.characters(shiftsLabelNode, shiftsTitleHandler);
        shiftsTitleHandler.endDocument();
        this.pageSubTitle(document, iterator, handler, node, shiftsTitle);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("valign", "top");
        // The frame scopes any parameters of the applied templates to this column.
        this.pushParamFrame();
        DTMAxisIterator assistants = document.getTypedAxisIterator(3, 130);
        DTMAxisIterator assistantEntries = document.getTypedAxisIterator(3, 89);
        DTMAxisIterator assistantSteps = new StepIterator(assistants, assistantEntries).setStartNode(node);
        this.applyTemplates(document, assistantSteps, handler);
        this.popParamFrame();
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("width", "30", 1);
        handler.characters(_scharData0, 3492, 1);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("valign", "top");
        this.pushParamFrame();
        DTMAxisIterator shifts = document.getTypedAxisIterator(3, 131);
        DTMAxisIterator shiftEntries = document.getTypedAxisIterator(3, 89);
        DTMAxisIterator shiftSteps = new StepIterator(shifts, shiftEntries).setStartNode(node);
        this.applyTemplates(document, shiftSteps, handler);
        this.popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Collects four values from the first matching child and passes them to button_qwerty in this
     * order: text, then the attributes 29, 74 and 16.
     */
    @lombok.SneakyThrows public void template$dot$204(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        final DOM textFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler textHandler;
        (textHandler = textFrag.getOutputDomBuilder()).startDocument();
        DTMAxisIterator buttons = document.getTypedAxisIterator(3, 44);
        DTMAxisIterator textNodes = document.getTypedAxisIterator(3, 3);
        DTMAxisIterator buttonText = new StepIterator(buttons, textNodes).setStartNode(node);
        // Only the first text node is used, so the text of later matching children is ignored.
        document.characters(buttonText.next(), textHandler);
        textHandler.endDocument();
        final DOM firstAttrFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler firstAttrHandler;
        (firstAttrHandler = firstAttrFrag.getOutputDomBuilder()).startDocument();
        DTMAxisIterator buttons2 = document.getTypedAxisIterator(3, 44);
        DTMAxisIterator firstAttributes = document.getTypedAxisIterator(2, 29);
        DTMAxisIterator buttonFirstAttr = new StepIterator(buttons2, firstAttributes).setStartNode(node);
        document.characters(buttonFirstAttr.next(), firstAttrHandler);
        firstAttrHandler.endDocument();
        final DOM secondAttrFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler secondAttrHandler;
        (secondAttrHandler = secondAttrFrag.getOutputDomBuilder()).startDocument();
        DTMAxisIterator buttons3 = document.getTypedAxisIterator(3, 44);
        DTMAxisIterator secondAttributes = document.getTypedAxisIterator(2, 74);
        DTMAxisIterator buttonSecondAttr = new StepIterator(buttons3, secondAttributes).setStartNode(node);
        document.characters(buttonSecondAttr.next(), secondAttrHandler);
        secondAttrHandler.endDocument();
        final DOM thirdAttrFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler thirdAttrHandler;
        (thirdAttrHandler = thirdAttrFrag.getOutputDomBuilder()).startDocument();
        DTMAxisIterator buttons4 = document.getTypedAxisIterator(3, 44);
        DTMAxisIterator thirdAttributes = document.getTypedAxisIterator(2, 16);
        DTMAxisIterator buttonThirdAttr = new StepIterator(buttons4, thirdAttributes).setStartNode(node);
        document.characters(buttonThirdAttr.next(), thirdAttrHandler);
        thirdAttrHandler.endDocument();
        this.button_qwerty(document, iterator, handler, node, textFrag, firstAttrFrag, secondAttrFrag, thirdAttrFrag);
    }

    @lombok.SneakyThrows public void template$dot$209(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        // Copies the current node to the output as it stands.
        document.copy(node, handler);
    }

    /**
     * Walks every node the iterator yields and picks the template by the node's expanded type ID.
     * A type ID with no case label produces no output, because the switch has no default.
     */
    @lombok.SneakyThrows public final void applyTemplates(DOM document, DTMAxisIterator dtmAxisIterator, SerializationHandler serializationHandler)
        throws TransletException
    {
        int i;
        // The iterator returns a negative value once it is exhausted, so any node handle of 0 or
        // above is processed.
        while((i = dtmAxisIterator.next()) >= 0) 
            switch(document.getExpandedTypeID(i)) {
            // These types produce no output of their own, only their children's. The recursive
            // call nests once per tree level, so stack depth grows with document depth.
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
                applyTemplates(document, document.getChildren(i), serializationHandler);
                break;

            // All of these type IDs share one template.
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
            case 136:
            case 137:
                template$dot$219(document, dtmAxisIterator, serializationHandler, i);
                break;

            // The three tests run in order and the first match wins. Each test is existential: if
            // any attribute of type 71 (attribute axis 2, comparison 0) equals the literal, that
            // branch is taken.
            case 15:
                int j = i;
                if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(i), "button", 0, document))
                {
                    // A match on "button" takes precedence over "submit" or "reset".
                    template$dot$203(document, dtmAxisIterator, serializationHandler, j);
                    break;
                }
                j = i;
                // "submit" and "reset" go to the same template, template$dot$202.
                if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(j), "submit", 0, document))
                {
                    template$dot$202(document, dtmAxisIterator, serializationHandler, j);
                    break;
                }
                j = i;
                if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(j), "reset", 0, document))
                {
                    template$dot$202(document, dtmAxisIterator, serializationHandler, j);
                    break;
                }
                // If none of the three values matched, control falls into the handler for types 80
                // and 81. Moving a case between case 15 and case 80 would break this fallback. i
                // is not modified in this case, so this assignment keeps it at the current node.
                i = j;
                // fall through

            case 80:
            case 81:
                template$dot$217(document, dtmAxisIterator, serializationHandler, i);
                break;

            case 19:
                template$dot$192(document, dtmAxisIterator, serializationHandler, i);
                break;

            case 20:
                template$dot$171(document, dtmAxisIterator, serializationHandler, i);
                break;

            case 25:
                template$dot$178(document, dtmAxisIterator, serializationHandler, i);
                break;

            case 26:
                template$dot$172(document, dtmAxisIterator, serializationHandler, i);
                break;

            case 27:
                template$dot$173(document, dtmAxisIterator, serializationHandler, i);
                break;

            case 34:
                template$dot$174(document, dtmAxisIterator, serializationHandler, i);
                break;

            case 36:
                template$dot$175(document, dtmAxisIterator, serializationHandler, i);
                break;

            case 37:
                template$dot$176(document, dtmAxisIterator, serializationHandler, i);
                break;

            case 38:
                template$dot$177(document, dtmAxisIterator, serializationHandler, i);
                break;

            case 39:
                template$dot$179(document, dtmAxisIterator, serializationHandler, i);
                break;

            case 44:
                template$dot$205(document, dtmAxisIterator, serializationHandler, i);
                break;

            case 50:
                template$dot$180(document, dtmAxisIterator, serializationHandler, i);
                break;

            case 52:
                template$dot$181(document, dtmAxisIterator, serializationHandler, i);
                break;

            case 55:
                template$dot$182(document, dtmAxisIterator, serializationHandler, i);
                break;

            case 56:
                template$dot$185(document, dtmAxisIterator, serializationHandler, i);
                break;

            // Case 57 is dispatched to template$dot$250, out of the numeric run used by the
            // neighbouring cases.
            case 57:
                template$dot$250(document, dtmAxisIterator, serializationHandler, i);
                break;

            case 58:
                template$dot$187(document, dtmAxisIterator, serializationHandler, i);
                break;

            case 59:
                template$dot$188(document, dtmAxisIterator, serializationHandler, i);
                break;

            case 60:
                template$dot$189(document, dtmAxisIterator, serializationHandler, i);
                break;

            case 63:
                template$dot$190(document, dtmAxisIterator, serializationHandler, i);
                break;

            case 64:
                template$dot$191(document, dtmAxisIterator, serializationHandler, i);
                break;

            case 69:
                template$dot$193(document, dtmAxisIterator, serializationHandler, i);
                break;

            case 70:
                template$dot$194(document, dtmAxisIterator, serializationHandler, i);
                break;

            case 73:
                template$dot$204(document, dtmAxisIterator, serializationHandler, i);
                break;

            case 76:
                template$dot$207(document, dtmAxisIterator, serializationHandler, i);
                break;

            case 77:
                template$dot$208(document, dtmAxisIterator, serializationHandler, i);
                break;

            case 78:
                template$dot$209(document, dtmAxisIterator, serializationHandler, i);
                break;

            case 79:
                template$dot$210(document, dtmAxisIterator, serializationHandler, i);
                break;

            case 83:
                template$dot$218(document, dtmAxisIterator, serializationHandler, i);
                break;

            case 89:
                template$dot$224(document, dtmAxisIterator, serializationHandler, i);
                break;

            case 90:
                template$dot$228(document, dtmAxisIterator, serializationHandler, i);
                break;

            case 91:
                template$dot$229(document, dtmAxisIterator, serializationHandler, i);
                break;

            case 92:
                template$dot$225(document, dtmAxisIterator, serializationHandler, i);
                break;

            case 93:
                template$dot$232(document, dtmAxisIterator, serializationHandler, i);
                break;

            case 95:
                template$dot$233(document, dtmAxisIterator, serializationHandler, i);
                break;

            case 97:
                template$dot$230(document, dtmAxisIterator, serializationHandler, i);
                break;

            case 98:
                template$dot$231(document, dtmAxisIterator, serializationHandler, i);
                break;

            case 115:
                template$dot$234(document, dtmAxisIterator, serializationHandler, i);
                break;

            case 118:
                template$dot$237(document, dtmAxisIterator, serializationHandler, i);
                break;

            case 119:
                template$dot$238(document, dtmAxisIterator, serializationHandler, i);
                break;

            case 120:
                template$dot$239(document, dtmAxisIterator, serializationHandler, i);
                break;

            case 121:
                template$dot$240(document, dtmAxisIterator, serializationHandler, i);
                break;

            case 123:
                template$dot$241(document, dtmAxisIterator, serializationHandler, i);
                break;

            case 126:
                template$dot$242(document, dtmAxisIterator, serializationHandler, i);
                break;

            case 132:
                template$dot$245(document, dtmAxisIterator, serializationHandler, i);
                break;

            case 134:
                template$dot$246(document, dtmAxisIterator, serializationHandler, i);
                break;

            case 135:
                template$dot$247(document, dtmAxisIterator, serializationHandler, i);
                break;
            }
    }

    /**
     * The base class reads the tables and output settings through these instance fields. They must
     * be assigned before the translet is used for a transform.
     */
    @lombok.SneakyThrows public usage_stats_report()
    {
        // Only the names table is allocated here (124 slots). The URI, type and namespace tables
        // stay null unless set elsewhere in the class.
        namesArray = _sNamesArray;
        urisArray = _sUrisArray;
        typesArray = _sTypesArray;
        namespaceArray = _sNamespaceArray;
        transletVersion = 101;
        _version = "4.0";
        // With the html output method and the text/html media type, output is serialized as HTML
        // rather than XML.
        _method = "html";
        _encoding = "UTF-8";
        // Omitting the header means no XML declaration is written at the start of the output.
        _omitHeader = true;
        // Both doctype identifiers are null, so no DOCTYPE is emitted from these settings.
        _doctypeSystem = null;
        _doctypePublic = null;
        _mediaType = "text/html";
        // Indentation adds whitespace between elements. Anything that compares the output
        // byte-for-byte will see those extra characters.
        _indent = true;
    }
    public void transform(org.apache.xalan.xsltc.DOM document, org.apache.xml.serializer.SerializationHandler[] handlers) throws org.apache.xalan.xsltc.TransletException { throw new org.apache.xalan.xsltc.TransletException("transform(DOM, SerializationHandler[]) is not implemented"); }
}

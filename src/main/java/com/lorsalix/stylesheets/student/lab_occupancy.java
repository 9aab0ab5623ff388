package com.lorsalix.stylesheets.student;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xml.dtm.Axis;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.xml.sax.SAXException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;

/**
 * Translet for the lab occupancy page. The public fields hold per-transformation state that
 * topLevel fills in, so topLevel must run before anything reads image_path or page_width.
 */
public class lab_occupancy extends AbstractTranslet
{

    public DOM _dom;
    // value of the project_context parameter
    public Object project_context;
    // project context followed by the images folder
    public DOM image_path;
    // width used for the page layout
    public DOM page_width;
    
    /**
     * The names, URIs and types arrays run in parallel: entry i of each describes the same node
     * name, so all three must stay 125 long and change together.
     */
    protected static String _sNamesArray[];
    protected static String _sUrisArray[];
    protected static int _sTypesArray[];
    protected static String _sNamespaceArray[];
    protected static char[] _scharData0; // Common buffer for literal text

    protected static int[] _sNamespaceAncestorsArray;
    protected static int[] _sPrefixURIsIdxArray;
    protected static String[] _sPrefixURIPairsArray;

    /**
     * Empty, so no key indexes are built for this stylesheet.
     */
    @Override
    @lombok.SneakyThrows public void buildKeys(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int root) throws TransletException
    {
    }

    /*************************************************************
    * Method: topLevel
    *
    * Purpose: declare the top-level parameters and variables
    **************************************************************/
    @lombok.SneakyThrows public void topLevel(DOM dom, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException
    {
        // The first node of the input serves as the context node for the string conversion of
        // project_context below.
        int current = dom.getIterator().next();

        // Declare top-level variables and parameters
        project_context = addParameter("project_context", "", true);
        
        // image_path: project context followed by "images/"
		DOM image_path = dom.getResultTreeFrag(32, 0, false);
        // The local image_path shadows the field; the field is only assigned once the fragment is
        // complete.
        SerializationHandler image_path_T = image_path.getOutputDomBuilder();
        // Text may only be written between startDocument and endDocument; characters sent outside
        // that pair do not belong to the fragment.
        image_path_T.startDocument();
         
        {
          // With the default empty parameter, this writes nothing and the path is just "images/".
          characters(BasisLibrary.stringF(project_context, current, dom), image_path_T);  
          // Chars 0 to 6 of the shared buffer are "images/". For example, a project_context of
          // "/lab/" gives "/lab/images/". No separator is added, so the context needs its own
          // trailing slash.
          image_path_T.characters(_scharData0, 0, 7);         	
        }
        // Closes the fragment before it is published in the field.
        image_path_T.endDocument(); 
        this.image_path = image_path;
        //******************************************************************
        // page_width: "100%"
        DOM page_width = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler page_width_T = page_width.getOutputDomBuilder();
        page_width_T.startDocument();
         
        {
          // Chars 7 to 10 of the shared buffer are "100%".
          page_width_T.characters(_scharData0, 7, 4);      	
        }

        page_width_T.endDocument(); 
        this.page_width = page_width;

    }
   

/**
 * Static tables the XSLTC runtime uses to map the stylesheet's names onto the input DOM. They are
 * built once per class load and shared by every instance.
 */
static 
{
		// Names of the elements and attributes used by the stylesheet
		_sNamesArray = new String[125];
		// "header" appears twice, at 10 and 113. The entries differ in type (attribute and
		// element), so neither is a duplicate, and removing one breaks matches on the other kind
		// of node.
		_sNamesArray[0] = "name";
		_sNamesArray[1] = "input";
		_sNamesArray[2] = "onclick";
		_sNamesArray[3] = "value";
		_sNamesArray[4] = "salabel";
		_sNamesArray[5] = "script";
		_sNamesArray[6] = "document";
		_sNamesArray[7] = "portal_page";
		_sNamesArray[8] = "onload";
		_sNamesArray[9] = "onunload";
		_sNamesArray[10] = "header";
		_sNamesArray[11] = "main_heading";
		_sNamesArray[12] = "page_footer";
		_sNamesArray[13] = "ext_support_warning";
		_sNamesArray[14] = "about";
		_sNamesArray[15] = "href";
		_sNamesArray[16] = "contact";
		_sNamesArray[17] = "copyright";
		_sNamesArray[18] = "caption";
		_sNamesArray[19] = "text";
		_sNamesArray[20] = "do_not_show_check";
		_sNamesArray[21] = "close";
		_sNamesArray[22] = "b";
		_sNamesArray[23] = "show_warning_popup";
		_sNamesArray[24] = "main_heading1";
		_sNamesArray[25] = "logo";
		_sNamesArray[26] = "user";
		_sNamesArray[27] = "first_name";
		_sNamesArray[28] = "last_name";
		_sNamesArray[29] = "portal";
		_sNamesArray[30] = "a";
		_sNamesArray[31] = "labels";
		_sNamesArray[32] = "help";
		_sNamesArray[33] = "profile";
		_sNamesArray[34] = "logout";
		_sNamesArray[35] = "login";
		_sNamesArray[36] = "roles";
		_sNamesArray[37] = "goto";
		_sNamesArray[38] = "tasks";
		_sNamesArray[39] = "task";
		_sNamesArray[40] = "current";
		_sNamesArray[41] = "subtasks";
		_sNamesArray[42] = "gray_template";
		_sNamesArray[43] = "form";
		_sNamesArray[44] = "list";
		_sNamesArray[45] = "headline";
		_sNamesArray[46] = "cell_heading";
		_sNamesArray[47] = "sort_order";
		_sNamesArray[48] = "index";
		_sNamesArray[49] = "row";
		_sNamesArray[50] = "cell";
		_sNamesArray[51] = "width";
		_sNamesArray[52] = "sorting";
		_sNamesArray[53] = "self_url";
		_sNamesArray[54] = "sort_type";
		_sNamesArray[55] = "br";
		_sNamesArray[56] = "center";
		_sNamesArray[57] = "type";
		_sNamesArray[58] = "onkeypress";
		_sNamesArray[59] = "uibutton";
		_sNamesArray[60] = "target";
		_sNamesArray[61] = "title";
		_sNamesArray[62] = "img";
		_sNamesArray[63] = "IMG";
		_sNamesArray[64] = "MAP";
		_sNamesArray[65] = "map";
		_sNamesArray[66] = "select";
		_sNamesArray[67] = "textarea";
		_sNamesArray[68] = "option";
		_sNamesArray[69] = "srktime";
		_sNamesArray[70] = "hour";
		_sNamesArray[71] = "minute";
		_sNamesArray[72] = "midnight";
		_sNamesArray[73] = "am";
		_sNamesArray[74] = "pm";
		_sNamesArray[75] = "reportlist";
		_sNamesArray[76] = "reportlistrow";
		_sNamesArray[77] = "reportcell";
		_sNamesArray[78] = "reportheadline";
		_sNamesArray[79] = "report_cell_heading";
		_sNamesArray[80] = "reportrows";
		_sNamesArray[81] = "page_bar";
		_sNamesArray[82] = "cell_id";
		_sNamesArray[83] = "reportcolumn_sums";
		_sNamesArray[84] = "reportcolumn_sum";
		_sNamesArray[85] = "sortfield";
		_sNamesArray[86] = "column_id";
		_sNamesArray[87] = "base_url";
		_sNamesArray[88] = "current_page";
		_sNamesArray[89] = "start_item";
		_sNamesArray[90] = "max_item_per_page";
		_sNamesArray[91] = "page_label";
		_sNamesArray[92] = "pages";
		_sNamesArray[93] = "start";
		_sNamesArray[94] = "less_label";
		_sNamesArray[95] = "page";
		_sNamesArray[96] = "item";
		_sNamesArray[97] = "page_count";
		_sNamesArray[98] = "end";
		_sNamesArray[99] = "more_label";
		_sNamesArray[100] = "all_item_count";
		_sNamesArray[101] = "action_results";
		_sNamesArray[102] = "status";
		_sNamesArray[103] = "message";
		_sNamesArray[104] = "information";
		_sNamesArray[105] = "infohead";
		_sNamesArray[106] = "infotext";
		_sNamesArray[107] = "printable_button";
		_sNamesArray[108] = "pagetype";
		_sNamesArray[109] = "warnings";
		_sNamesArray[110] = "level";
		_sNamesArray[111] = "count";
		_sNamesArray[112] = "action_errors";
		_sNamesArray[113] = "header";
		_sNamesArray[114] = "action_error";
		_sNamesArray[115] = "div";
		_sNamesArray[116] = "assistant_list";
		_sNamesArray[117] = "shift_list";
		_sNamesArray[118] = "modal_window";
		_sNamesArray[119] = "id";
		_sNamesArray[120] = "content";
		_sNamesArray[121] = "manage_banners";
		_sNamesArray[122] = "qrcode_block";
		_sNamesArray[123] = "client_chart";
		_sNamesArray[124] = "quick_links";

		// Namespace URIs of the names above
		_sUrisArray = new String[125];
		// Every name is in no namespace.
		_sUrisArray[0] = null;
		_sUrisArray[1] = null;
		_sUrisArray[2] = null;
		_sUrisArray[3] = null;
		_sUrisArray[4] = null;
		_sUrisArray[5] = null;
		_sUrisArray[6] = null;
		_sUrisArray[7] = null;
		_sUrisArray[8] = null;
		_sUrisArray[9] = null;
		_sUrisArray[10] = null;
		_sUrisArray[11] = null;
		_sUrisArray[12] = null;
		_sUrisArray[13] = null;
		_sUrisArray[14] = null;
		_sUrisArray[15] = null;
		_sUrisArray[16] = null;
		_sUrisArray[17] = null;
		_sUrisArray[18] = null;
		_sUrisArray[19] = null;
		_sUrisArray[20] = null;
		_sUrisArray[21] = null;
		_sUrisArray[22] = null;
		_sUrisArray[23] = null;
		_sUrisArray[24] = null;
		_sUrisArray[25] = null;
		_sUrisArray[26] = null;
		_sUrisArray[27] = null;
		_sUrisArray[28] = null;
		_sUrisArray[29] = null;
		_sUrisArray[30] = null;
		_sUrisArray[31] = null;
		_sUrisArray[32] = null;
		_sUrisArray[33] = null;
		_sUrisArray[34] = null;
		_sUrisArray[35] = null;
		_sUrisArray[36] = null;
		_sUrisArray[37] = null;
		_sUrisArray[38] = null;
		_sUrisArray[39] = null;
		_sUrisArray[40] = null;
		_sUrisArray[41] = null;
		_sUrisArray[42] = null;
		_sUrisArray[43] = null;
		_sUrisArray[44] = null;
		_sUrisArray[45] = null;
		_sUrisArray[46] = null;
		_sUrisArray[47] = null;
		_sUrisArray[48] = null;
		_sUrisArray[49] = null;
		_sUrisArray[50] = null;
		_sUrisArray[51] = null;
		_sUrisArray[52] = null;
		_sUrisArray[53] = null;
		_sUrisArray[54] = null;
		_sUrisArray[55] = null;
		_sUrisArray[56] = null;
		_sUrisArray[57] = null;
		_sUrisArray[58] = null;
		_sUrisArray[59] = null;
		_sUrisArray[60] = null;
		_sUrisArray[61] = null;
		_sUrisArray[62] = null;
		_sUrisArray[63] = null;
		_sUrisArray[64] = null;
		_sUrisArray[65] = null;
		_sUrisArray[66] = null;
		_sUrisArray[67] = null;
		_sUrisArray[68] = null;
		_sUrisArray[69] = null;
		_sUrisArray[70] = null;
		_sUrisArray[71] = null;
		_sUrisArray[72] = null;
		_sUrisArray[73] = null;
		_sUrisArray[74] = null;
		_sUrisArray[75] = null;
		_sUrisArray[76] = null;
		_sUrisArray[77] = null;
		_sUrisArray[78] = null;
		_sUrisArray[79] = null;
		_sUrisArray[80] = null;
		_sUrisArray[81] = null;
		_sUrisArray[82] = null;
		_sUrisArray[83] = null;
		_sUrisArray[84] = null;
		_sUrisArray[85] = null;
		_sUrisArray[86] = null;
		_sUrisArray[87] = null;
		_sUrisArray[88] = null;
		_sUrisArray[89] = null;
		_sUrisArray[90] = null;
		_sUrisArray[91] = null;
		_sUrisArray[92] = null;
		_sUrisArray[93] = null;
		_sUrisArray[94] = null;
		_sUrisArray[95] = null;
		_sUrisArray[96] = null;
		_sUrisArray[97] = null;
		_sUrisArray[98] = null;
		_sUrisArray[99] = null;
		_sUrisArray[100] = null;
		_sUrisArray[101] = null;
		_sUrisArray[102] = null;
		_sUrisArray[103] = null;
		_sUrisArray[104] = null;
		_sUrisArray[105] = null;
		_sUrisArray[106] = null;
		_sUrisArray[107] = null;
		_sUrisArray[108] = null;
		_sUrisArray[109] = null;
		_sUrisArray[110] = null;
		_sUrisArray[111] = null;
		_sUrisArray[112] = null;
		_sUrisArray[113] = null;
		_sUrisArray[114] = null;
		_sUrisArray[115] = null;
		_sUrisArray[116] = null;
		_sUrisArray[117] = null;
		_sUrisArray[118] = null;
		_sUrisArray[119] = null;
		_sUrisArray[120] = null;
		_sUrisArray[121] = null;
		_sUrisArray[122] = null;
		_sUrisArray[123] = null;
		_sUrisArray[124] = null;

		// Node types of the names above: 1 for elements, 2 for attributes
		_sTypesArray = new int[125];
		// A type must match the node kind the stylesheet expects for the name at the same index.
		// Changing a 1 to a 2 makes the name match attributes instead of elements.
		_sTypesArray[0] = 2;
		_sTypesArray[1] = 1;
		_sTypesArray[2] = 2;
		_sTypesArray[3] = 2;
		_sTypesArray[4] = 1;
		_sTypesArray[5] = 1;
		_sTypesArray[6] = 1;
		_sTypesArray[7] = 2;
		_sTypesArray[8] = 1;
		_sTypesArray[9] = 1;
		_sTypesArray[10] = 2;
		_sTypesArray[11] = 1;
		_sTypesArray[12] = 1;
		_sTypesArray[13] = 1;
		_sTypesArray[14] = 1;
		_sTypesArray[15] = 2;
		_sTypesArray[16] = 1;
		_sTypesArray[17] = 1;
		_sTypesArray[18] = 1;
		_sTypesArray[19] = 1;
		_sTypesArray[20] = 1;
		_sTypesArray[21] = 1;
		_sTypesArray[22] = 1;
		_sTypesArray[23] = 1;
		_sTypesArray[24] = 1;
		_sTypesArray[25] = 1;
		_sTypesArray[26] = 1;
		_sTypesArray[27] = 1;
		_sTypesArray[28] = 1;
		_sTypesArray[29] = 1;
		_sTypesArray[30] = 1;
		_sTypesArray[31] = 1;
		_sTypesArray[32] = 1;
		_sTypesArray[33] = 1;
		_sTypesArray[34] = 1;
		_sTypesArray[35] = 1;
		_sTypesArray[36] = 1;
		_sTypesArray[37] = 1;
		_sTypesArray[38] = 1;
		_sTypesArray[39] = 1;
		_sTypesArray[40] = 2;
		_sTypesArray[41] = 1;
		_sTypesArray[42] = 1;
		_sTypesArray[43] = 1;
		_sTypesArray[44] = 1;
		_sTypesArray[45] = 1;
		_sTypesArray[46] = 1;
		_sTypesArray[47] = 2;
		_sTypesArray[48] = 2;
		_sTypesArray[49] = 1;
		_sTypesArray[50] = 1;
		_sTypesArray[51] = 2;
		_sTypesArray[52] = 2;
		_sTypesArray[53] = 1;
		_sTypesArray[54] = 2;
		_sTypesArray[55] = 1;
		_sTypesArray[56] = 1;
		_sTypesArray[57] = 2;
		_sTypesArray[58] = 2;
		_sTypesArray[59] = 1;
		_sTypesArray[60] = 2;
		_sTypesArray[61] = 2;
		_sTypesArray[62] = 1;
		_sTypesArray[63] = 1;
		_sTypesArray[64] = 1;
		_sTypesArray[65] = 1;
		_sTypesArray[66] = 1;
		_sTypesArray[67] = 1;
		_sTypesArray[68] = 1;
		_sTypesArray[69] = 1;
		_sTypesArray[70] = 1;
		_sTypesArray[71] = 1;
		_sTypesArray[72] = 1;
		_sTypesArray[73] = 1;
		_sTypesArray[74] = 1;
		_sTypesArray[75] = 1;
		_sTypesArray[76] = 1;
		_sTypesArray[77] = 1;
		_sTypesArray[78] = 1;
		_sTypesArray[79] = 1;
		_sTypesArray[80] = 1;
		_sTypesArray[81] = 1;
		_sTypesArray[82] = 2;
		_sTypesArray[83] = 1;
		_sTypesArray[84] = 1;
		_sTypesArray[85] = 2;
		_sTypesArray[86] = 2;
		_sTypesArray[87] = 1;
		_sTypesArray[88] = 2;
		_sTypesArray[89] = 2;
		_sTypesArray[90] = 2;
		_sTypesArray[91] = 1;
		_sTypesArray[92] = 1;
		_sTypesArray[93] = 2;
		_sTypesArray[94] = 1;
		_sTypesArray[95] = 1;
		_sTypesArray[96] = 2;
		_sTypesArray[97] = 2;
		_sTypesArray[98] = 2;
		_sTypesArray[99] = 1;
		_sTypesArray[100] = 2;
		_sTypesArray[101] = 1;
		_sTypesArray[102] = 1;
		_sTypesArray[103] = 1;
		_sTypesArray[104] = 1;
		_sTypesArray[105] = 1;
		_sTypesArray[106] = 1;
		_sTypesArray[107] = 1;
		_sTypesArray[108] = 2;
		_sTypesArray[109] = 1;
		_sTypesArray[110] = 1;
		_sTypesArray[111] = 2;
		_sTypesArray[112] = 1;
		_sTypesArray[113] = 1;
		_sTypesArray[114] = 1;
		_sTypesArray[115] = 1;
		_sTypesArray[116] = 1;
		_sTypesArray[117] = 1;
		_sTypesArray[118] = 1;
		_sTypesArray[119] = 2;
		_sTypesArray[120] = 1;
		_sTypesArray[121] = 1;
		_sTypesArray[122] = 1;
		_sTypesArray[123] = 1;
		_sTypesArray[124] = 1;

		// Array containing the compiled stylesheet namespace information
		_sNamespaceArray = new String[0];
		
		 // Namespace ancestors
	    _sNamespaceAncestorsArray = new int[1];
	    // -1 marks the root namespace entry, which has no ancestor.
	    _sNamespaceAncestorsArray[0] = -1;

		// Indices into the prefix-URI pairs
		_sPrefixURIsIdxArray = new int[1];
	    // The single namespace entry starts at pair 0 of the prefix-URI array.
	    _sPrefixURIsIdxArray[0] = 0;
		
		 // Prefix-URI pairs of the declared namespaces
	    _sPrefixURIPairsArray = new String[]{"xml","http://www.w3.org/XML/1998/namespace","xsl","http://www.w3.org/1999/XSL/Transform"};

		// Literal text is read out of this buffer by offset and length, for example (0, 7) for
		// "images/" and (7, 4) for "100%". Inserting or removing characters shifts the offset of
		// every piece after the edit, so all readers of later offsets must be updated with it.
		_scharData0 = "images/100%\u00a0\n        srkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText<!DOCTYPE html>srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-vertical\u00a0\n        srkMainPageSubHeaderTextsrkMainPageSubHeaderText\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0srkListLinkstylesheets/style.cssEvenCellOddCellsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected\u00a0101101101101\n                   document.forms...click()\n                javascript:<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                document.forms..submit()document.forms..reset()javascript:srkListOddEvenCellsrkListCellexcel.pngcsv.pngpdf.pngicon_print.pngCell\n        \u00a0srkWelcomeText\u00a0\u00a0srkButtonLinkHeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                ascending-1images/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngTotalText\n            return true:111x1.gif".toCharArray();
}

	@lombok.SneakyThrows public void transform( DOM dom, DTMAxisIterator iterator1, SerializationHandler serializationHandler ) throws TransletException
	{
		// Templates read through this adapter; the shared adapter is also kept in _dom.
		_dom = makeDOMAdapter( dom );
		dom.getIterator().next();
		// Output settings must reach the handler before startDocument, or the document begins with
		// default settings.
		transferOutputSettings( serializationHandler );
		// Top-level variables and parameters are set up before any template runs, because the
		// templates below read them.
		topLevel( _dom, iterator1, serializationHandler );
		serializationHandler.startDocument();
		applyTemplates( _dom, iterator1, serializationHandler );
		serializationHandler.endDocument();
	}

	/**
	 * Writes a left-floated checkbox and, in a span beside it, the string value of the matched
	 * node. The checkbox always starts with value "off".
	 */
	@lombok.SneakyThrows public void template$dot$6( DOM dom, DTMAxisIterator iterator1, SerializationHandler handler, int node )
	{
		handler.startElement( "div" );
		handler.addUniqueAttribute( "align", "left", 1 );
		handler.addUniqueAttribute( "style", "float:left;", 1 );
		handler.startElement( "input" );
		handler.addUniqueAttribute( "class", "srkInputFormCell", 1 );
		handler.addUniqueAttribute( "id", "doNotShowCheck156", 1 );
		handler.addUniqueAttribute( "name", "doNotShowCheck157", 1 );
		handler.addUniqueAttribute( "value", "off", 1 );
		handler.addUniqueAttribute( "type", "checkbox", 1 );
		handler.endElement( "input" );
		handler.startElement( "span" );
		handler.addUniqueAttribute( "class", "srkMainPageInstructions", 1 );
		dom.characters( node, handler );
		handler.endElement( "span" );
		handler.endElement( "div" );
	}

	/**
	 * The spacer comes first, then the three child groups in this fixed order, with a slice of
	 * _scharData0 (offset 11, length 10) between the first and second.
	 */
	@lombok.SneakyThrows public void template$dot$79( DOM dom, DTMAxisIterator iterator1, 
	SerializationHandler handler, int node )
	{
		spacer( dom, iterator1, handler, node );
		// Each applyTemplates gets its own parameter frame, so parameters added inside one group
		// do not leak into the next.
		this.pushParamFrame();
		applyTemplates( dom, dom.getTypedAxisIterator(Axis.CHILD,44).setStartNode(node), handler );
		this.popParamFrame();
		handler.characters( _scharData0, 11, 10 );
		this.pushParamFrame();
		applyTemplates( dom, dom.getTypedAxisIterator(Axis.CHILD,76).setStartNode(node), handler );
		this.popParamFrame();
		this.pushParamFrame();
		applyTemplates( dom, dom.getTypedAxisIterator(Axis.CHILD,132).setStartNode(node), handler );
		this.popParamFrame();
	}

	/**
	 * A null argument becomes "", so an absent parameter and an empty one take the same path.
	 */
	@lombok.SneakyThrows public void label( DOM dom, DTMAxisIterator iterator1, SerializationHandler handler, int node, 
	Object labelClass, Object fd_essential, Object fd_label )
	{
		Object str0 = labelClass == null ? "" : labelClass;
		Object str1 = fd_essential == null ? "" : fd_essential;
		Object str2 = fd_label == null ? "" : fd_label;
		SerializationHandler serializationHandler1 = handler;
		SerializationHandler serializationHandler2;
		DOM dom1;
		dom1 = dom.getResultTreeFrag( 32,  0, false );
		serializationHandler2 = dom1.getOutputDomBuilder();
		serializationHandler2.startDocument();
		// With fd_essential empty, the label class is picked from labelClass: only the exact
		// string "true" yields the required style. Any other value yields the optional style.
		if( BasisLibrary.compare( str1, "", 0, dom ) ) 
		{
			if( BasisLibrary.compare( str0, "true", 0, dom ) )
			{				
				characters( "srkRequiredInputLabel", serializationHandler2 );
			}
			else
			{				
				characters( "srkOptionalInputLabel", serializationHandler2 );
			}
		}
		else
		{			
			characters( BasisLibrary.stringF( str1, node, dom ), serializationHandler2 );
		}
		serializationHandler2.endDocument();
		SerializationHandler serializationHandler3 = serializationHandler1;
		DOM dom2 = dom1;
		SerializationHandler serializationHandler4;
		DOM dom3;
		// A copy of fd_label keeps its markup, not only its text.
		dom3 = dom.getResultTreeFrag( 32,  2, false );
		serializationHandler4 = dom3.getOutputDomBuilder();
		serializationHandler4.startDocument();
		BasisLibrary.copy( str2, serializationHandler4, node, dom );
		serializationHandler4.endDocument();
		SerializationHandler serializationHandler5 = serializationHandler3;
		DOM dom4 = dom2;
		SerializationHandler serializationHandler6;
		DOM dom5;
		// This fragment holds only the text of the class fragment built above.
		dom5 = dom.getResultTreeFrag( 32,  0, false );
		serializationHandler6 = dom5.getOutputDomBuilder();
		serializationHandler6.startDocument();
		characters( dom4.getStringValue() , serializationHandler6);
		serializationHandler6.endDocument();
		SerializationHandler serializationHandler7 = serializationHandler5;
		// lbl gets the copied label first and the class second.
		lbl( dom, iterator1, serializationHandler1, node, dom3, dom5 );
	}

	@lombok.SneakyThrows public void nobr_action_results( DOM dom, DTMAxisIterator iterator1, SerializationHandler handler, int node )
	{
		// A node set equals a string when any node's value matches, so a missing child fails both
		// tests and falls through to the success message.
		if( BasisLibrary.compare( dom.getTypedAxisIterator(Axis.CHILD,116).setStartNode(node), "N", 0, dom ) )
		{
		    SerializationHandler serializationHandler1 = handler;
		    SerializationHandler serializationHandler2;
		    DOM dom1;
		    dom1 = dom.getResultTreeFrag( 32,  0, false );
		    serializationHandler2 = dom1.getOutputDomBuilder();
		    serializationHandler2.startDocument();
		    // Only the first matching child's text is passed on.
		    dom.characters(dom.getTypedAxisIterator(Axis.CHILD,117).setStartNode(node).next(), serializationHandler2);
		    serializationHandler2.endDocument();
		    SerializationHandler serializationHandler3 = serializationHandler1;
		    fail_message( dom, iterator1, handler, node, dom1 );
		}
		else 
		{
			if( BasisLibrary.compare( dom.getTypedAxisIterator(Axis.CHILD,116).setStartNode(node), "attention", 0, dom ) )
			{
			    SerializationHandler serializationHandler4 = handler;
			    SerializationHandler serializationHandler5;
			    DOM dom2;
			    dom2 = dom.getResultTreeFrag( 32,  0, false );
			    serializationHandler5 = dom2.getOutputDomBuilder();
			    serializationHandler5.startDocument();
			    dom.characters(dom.getTypedAxisIterator(Axis.CHILD,117).setStartNode(node).next(), serializationHandler5);
			    serializationHandler5.endDocument();
			    SerializationHandler serializationHandler6 = serializationHandler4;
			    attention_message( dom, iterator1, handler, node, dom2 );
			}
			else 
			{
				SerializationHandler serializationHandler7 = handler;
				SerializationHandler serializationHandler8;
				DOM dom3;
				dom3 = dom.getResultTreeFrag( 32,  0, false );
				serializationHandler8 = dom3.getOutputDomBuilder();
				serializationHandler8.startDocument();
				dom.characters(dom.getTypedAxisIterator(Axis.CHILD,117).setStartNode(node).next(), serializationHandler8);
				serializationHandler8.endDocument();
				SerializationHandler serializationHandler9 = serializationHandler7;
				success_message( dom, iterator1, handler, node, dom3 );
			}
		}
	}

	@lombok.SneakyThrows public void template$dot$7( DOM dom, DTMAxisIterator iterator1, SerializationHandler handler, int node )
	{
		handler.startElement( "b");
		dom.characters(node, handler);
		handler.endElement( "b");
	}

	/**
	 * Because the default flag is true, a styleprefix passed by the caller overrides "srkList".
	 */
	@lombok.SneakyThrows public void template$dot$60( DOM dom, DTMAxisIterator iterator1, SerializationHandler handler, int node )
	{
		Object styleprefix;
		styleprefix =  addParameter( "styleprefix" , "srkList"  , true );
		SerializationHandler serializationHandler1 = handler;
		SerializationHandler serializationHandler2;
		DOM dom1;
		// The row class has to be fully built before the tr opens, since attributes can only be
		// added before the element gets children.
		dom1 = dom.getResultTreeFrag( 32,  1, false );
		serializationHandler2 = dom1.getOutputDomBuilder();
		serializationHandler2.startDocument();
		reportlist_trclass( dom, iterator1, serializationHandler2, node, styleprefix );
		serializationHandler2.endDocument();
		SerializationHandler serializationHandler3 = serializationHandler1;
		DOM dom2 = dom1;
		serializationHandler3.startElement("tr");
		// Only the class fragment's string value is used, so any markup produced by
		// reportlist_trclass is dropped.
		serializationHandler3.addAttribute( "class", dom2.getStringValue() );
		this.pushParamFrame();
		applyTemplates( dom, dom.getTypedAxisIterator(Axis.CHILD,91).setStartNode(node), serializationHandler3 );
		this.popParamFrame();
		serializationHandler3.endElement("tr");
	}

	/**
	 * Builds four text fragments from the first child group: its first text child, then three of
	 * its attributes. They are passed to button_qwerty in exactly this order.
	 */
	@lombok.SneakyThrows public void template$dot$36( DOM dom, DTMAxisIterator iterator1, SerializationHandler handler, int node )
	{
		SerializationHandler serializationHandler1 = handler;
		SerializationHandler serializationHandler2;
		DOM dom1;
		dom1 = dom.getResultTreeFrag( 32,  0, false );
		serializationHandler2 = dom1.getOutputDomBuilder();
		serializationHandler2.startDocument();
		DTMAxisIterator iterator2 = dom.getTypedAxisIterator(Axis.CHILD,44);
		DTMAxisIterator iterator3 = dom.getTypedAxisIterator(Axis.CHILD,3);
		// The step iterator walks the children of every matching child, and next() takes only the
		// first node overall.
		dom.characters( ((DTMAxisIterator)(new StepIterator( iterator2, iterator3 ))).setStartNode(node).next(), serializationHandler2);
		serializationHandler2.endDocument();
		SerializationHandler serializationHandler3 = serializationHandler1;
		SerializationHandler serializationHandler4;
		DOM dom2;
		dom2 = dom.getResultTreeFrag( 32,  0, false );
		serializationHandler4 = dom2.getOutputDomBuilder();
		serializationHandler4.startDocument();
		DTMAxisIterator iterator4 = dom.getTypedAxisIterator(Axis.CHILD,44);
		DTMAxisIterator iterator5 = dom.getTypedAxisIterator(Axis.ATTRIBUTE,29);
		dom.characters( ((DTMAxisIterator)(new StepIterator( iterator4, iterator5 ))).setStartNode(node).next(), serializationHandler4);
		serializationHandler4.endDocument();
		SerializationHandler serializationHandler5 = serializationHandler3;
		SerializationHandler serializationHandler6;
		DOM dom3;
		dom3 = dom.getResultTreeFrag( 32,  0, false );
		serializationHandler6 = dom3.getOutputDomBuilder();
		serializationHandler6.startDocument();
		DTMAxisIterator iterator6 = dom.getTypedAxisIterator(Axis.CHILD,44);
		DTMAxisIterator iterator7 = dom.getTypedAxisIterator(Axis.ATTRIBUTE,74);
		dom.characters( ((DTMAxisIterator)(new StepIterator( iterator6, iterator7 ))).setStartNode(node).next(), serializationHandler6);
		serializationHandler6.endDocument();
		SerializationHandler serializationHandler7 = serializationHandler5;
		SerializationHandler serializationHandler8;
		DOM dom4;
		dom4 = dom.getResultTreeFrag( 32,  0, false );
		serializationHandler8 = dom4.getOutputDomBuilder();
		serializationHandler8.startDocument();
		DTMAxisIterator iterator8 = dom.getTypedAxisIterator(Axis.CHILD,44);
		DTMAxisIterator iterator9 = dom.getTypedAxisIterator(Axis.ATTRIBUTE,16);
		dom.characters( ((DTMAxisIterator)(new StepIterator( iterator8, iterator9 ))).setStartNode(node).next(), serializationHandler8);
		serializationHandler8.endDocument();
		SerializationHandler serializationHandler9 = serializationHandler7;
		button_qwerty( dom, iterator1, handler, node, dom1, dom2, dom3, dom4 );
	}

	/**
	 * Emits three groups in fixed order: role id, task id, then token entries under their own
	 * parent children.
	 */
	@lombok.SneakyThrows public void framework_parameters( DOM dom, DTMAxisIterator iterator1, SerializationHandler handler, int node )
	{
		this.pushParamFrame();
		DTMAxisIterator iterator2 = dom.getTypedAxisIterator(Axis.CHILD,15);
		DTMAxisIterator iterator3 = dom.getTypedAxisIterator(Axis.ATTRIBUTE,14);
		// The attribute value must equal "current_role_id" exactly; the true flag selects an
		// equality match.
		applyTemplates( dom, dom.getNodeValueIterator(new StepIterator( iterator2, iterator3 ),1,"current_role_id",true).setStartNode(node), handler );
		this.popParamFrame();
		this.pushParamFrame();
		DTMAxisIterator iterator4 = dom.getTypedAxisIterator(Axis.CHILD,15);
		DTMAxisIterator iterator5 = dom.getTypedAxisIterator(Axis.ATTRIBUTE,14);
		applyTemplates( dom, dom.getNodeValueIterator(new StepIterator( iterator4, iterator5 ),1,"current_task_id",true).setStartNode(node), handler );
		this.popParamFrame();
		this.pushParamFrame();
		DTMAxisIterator iterator6 = dom.getTypedAxisIterator(Axis.CHILD,129);
		DTMAxisIterator iterator7 = dom.getTypedAxisIterator(Axis.CHILD,15);
		DTMAxisIterator iterator8 = dom.getTypedAxisIterator(Axis.ATTRIBUTE,14);
		DTMAxisIterator iterator9 = dom.getNodeValueIterator(new StepIterator( iterator7, iterator8 ),1,"org.apache.struts.taglib.html.TOKEN",true);
		applyTemplates( dom, ((DTMAxisIterator)(new StepIterator( iterator6, iterator9 ))).setStartNode(node), handler );
		this.popParamFrame();
	}

	/**
	 * Lays out a label cell and an input cell for text-like inputs. For checkbox and radio, the
	 * input and then the label share one cell.
	 */
	@lombok.SneakyThrows public void labelinput( DOM dom, DTMAxisIterator iterator1, SerializationHandler handler, int node, Object ttype, 
	Object fd_essential, Object fd_label, Object fd_name, Object fd_value, Object fd_autocomplete)
	{
		Object str0 = ttype == null ? "" : ttype;
		Object str1 = fd_essential == null ? "" : fd_essential;
		Object str2 = fd_label == null ? "" : fd_label;
		Object str3 = fd_name == null ? "" : fd_name;
		if( fd_value == null )
		{
			String str4 = "";
		}
		Object str5 = fd_autocomplete == null ? "" : fd_autocomplete;
		DTMAxisIterator iterator2 = dom.getTypedAxisIterator(Axis.CHILD,15);
		lab_occupancy$0 filter0 = new lab_occupancy$0();
		// The filter gets fd_name, as "" when absent, before the iterator is built, so matching
		// uses this call's name.
		filter0.name = str3;
		DTMAxisIterator iterator3 = ((DTMAxisIterator)(new CurrentNodeListIterator( iterator2, filter0, node, this )));
		DTMAxisIterator iterator4 = dom.getTypedAxisIterator(Axis.ATTRIBUTE,71);
		// The cache lets each comparison below replay the same type values from a clone instead of
		// walking the tree again.
		DTMAxisIterator iterator5 = ((DTMAxisIterator)(new CachedNodeListIterator( ((DTMAxisIterator)(new StepIterator( iterator3, iterator4 ))) )));
		// The start node is set once, before any clone is taken, so every clone starts from this
		// node.
		iterator5.setStartNode(node);
		// Besides a text or password type, a file type also takes the two-cell layout.
		if( BasisLibrary.compare( iterator5.cloneIterator(), "text", 0, dom ) || 
		BasisLibrary.compare( iterator5.cloneIterator(), "password", 0, dom ) || 
		BasisLibrary.compare( iterator5.cloneIterator(), "file", 0, dom ) )
		{
			handler.startElement("td");
			handler.addAttribute( "class", "srkInputLabelCell");
			label( dom, iterator1, handler, node, str0, str1, str2 );
			handler.endElement("td");
			handler.startElement("td");
			handler.addAttribute( "class", "srkInputLabelCell");
			this.pushParamFrame();
			// A non-default value, so it overrides any autocomplete already in scope. It
			// disappears again when the frame is popped.
			addParameter( "autocomplete" , str5 , false );
			DTMAxisIterator iterator6 = dom.getTypedAxisIterator(Axis.CHILD,15);
			lab_occupancy$1 filter1 = new lab_occupancy$1();
			filter1.name = str3;
			applyTemplates( dom, ((DTMAxisIterator)(new CurrentNodeListIterator( iterator6, 
			filter1, node, this ))).setStartNode(node), handler );
			this.popParamFrame();
			handler.endElement("td");
		}
		// This test is independent of the one above. A type set holding, for example, both "text"
		// and "checkbox" emits both layouts.
		if( BasisLibrary.compare( iterator5.cloneIterator(), "checkbox", 0, dom ) || 
		BasisLibrary.compare( iterator5.cloneIterator(), "radio", 0, dom ) )
		{
			handler.startElement("td");
			handler.addAttribute( "class", "srkInputLabelCell");
			this.pushParamFrame();
			DTMAxisIterator iterator7 = dom.getTypedAxisIterator(Axis.CHILD,15);
			lab_occupancy$2 filter2 = new lab_occupancy$2();
			filter2.name = str3;
			applyTemplates( dom, ((DTMAxisIterator)(new CurrentNodeListIterator( iterator7, 
			filter2, node, this ))).setStartNode(node), handler );
			this.popParamFrame();
			label(dom, iterator1, handler, node, str0, str1, str2 );
			handler.endElement("td");
		}
	}

    /* Column header cell of a sortable list: optional sort link and sort direction icon. */
    @lombok.SneakyThrows public void template$dot$21(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws TransletException, SAXException
    {
        // With the default flag set, a value the caller already passed wins. Otherwise the
        // parameter is the empty string.
        Object sorting = this.addParameter("sorting", "", true);
        Object selfUrl = this.addParameter("self_url", "", true);
        this.addParameter("cell_count", "", true);

        DOM sortedFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sortedBuilder = sortedFrag.getOutputDomBuilder();
        sortedBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 54).setStartNode(current).next(), sortedBuilder);
        sortedBuilder.endDocument();

        DOM cellClassFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler cellClassBuilder = cellClassFrag.getOutputDomBuilder();
        cellClassBuilder.startDocument();
        // The test is an exact, case-sensitive match on "true". A missing attribute or any other
        // value takes the unsorted branch.
        if (sortedFrag.getStringValue().equals("true")) {
            // These offsets cut adjacent slices from one shared char array: 21..41, 42..58,
            // 59..79, 80..96, then 97..111 for the doctype. Changing one length means shifting
            // every later offset.
            cellClassBuilder.characters(_scharData0, 21, 21);
        } else {
            cellClassBuilder.characters(_scharData0, 42, 17);
        }
        cellClassBuilder.endDocument();

        DOM linkClassFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler linkClassBuilder = linkClassFrag.getOutputDomBuilder();
        linkClassBuilder.startDocument();
        if (sortedFrag.getStringValue().equals("true")) {
            linkClassBuilder.characters(_scharData0, 59, 21);
        } else {
            linkClassBuilder.characters(_scharData0, 80, 17);
        }
        linkClassBuilder.endDocument();

        handler.startElement("td");
        // A flag of 0 lets the serializer check the computed value for characters that need
        // escaping. A flag of 1 declares a literal needs no such check. Keep 0 on every attribute
        // whose value comes from data.
        handler.addUniqueAttribute("class", cellClassFrag.getStringValue(), 0);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        handler.addUniqueAttribute("align", "center", 1);
        handler.startElement("span");
        handler.addAttribute("class", linkClassFrag.getStringValue());
        // Without this attribute the header text is still rendered, just without a link.
        if (document.getTypedAxisIterator(2, 68).setStartNode(current).next() >= 0) {
            handler.startElement("a");
            // selfUrl is appended unchanged, so it must already carry a query string for the
            // &-joined parameters to parse. With "list.do?x=1", "asc" and "3" the href becomes
            // "list.do?x=1&sort_order=asc&column_index=3". The values are not URL-encoded here.
            StringBuffer href = new StringBuffer()
                    .append(BasisLibrary.stringF(selfUrl, current, document))
                    .append("&sort_order=");
            int sortOrderNode = document.getTypedAxisIterator(2, 61).setStartNode(current).next();
            // A missing attribute yields an empty value, so the parameter is still sent, as
            // "&sort_order=".
            href.append(sortOrderNode >= 0 ? document.getStringValueX(sortOrderNode) : "")
                    .append("&column_index=");
            int columnIndexNode = document.getTypedAxisIterator(2, 62).setStartNode(current).next();
            href.append(columnIndexNode >= 0 ? document.getStringValueX(columnIndexNode) : "");
            handler.addUniqueAttribute("href", href.toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addAttribute("class", "srkListHeaderLink");
            // Every push is paired with a pop, so parameters set inside the applied templates do
            // not leak into this template.
            this.pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("a");
        } else {
            this.pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            this.popParamFrame();
        }
        handler.endElement("span");
        // The icon needs both a non-empty sorting parameter and this column marked as sorted.
        if (!BasisLibrary.compare(sorting, "", 0, document) && sortedFrag.getStringValue().equals("true")) {
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            StringValueHandler valueHandler = this.stringValueHandler;
            // project_context and the file name are joined with no separator. Context "/app/" and
            // order "asc" give "/app/images/sort_asc.gif".
            characters(BasisLibrary.stringF(project_context, current, document), valueHandler);
            int sortOrderNode = document.getTypedAxisIterator(2, 61).setStartNode(current).next();
            characters(new StringBuffer().append("images/sort_")
                    .append(sortOrderNode >= 0 ? document.getStringValueX(sortOrderNode) : "")
                    .append(".gif").toString(), valueHandler);
            handler.addUniqueAttribute("src", valueHandler.getValue(), 0);
            handler.endElement("img");
        }
        handler.endElement("td");
    }

    /* Page skeleton: doctype, head, body with optional onload/onunload and the main layout table. */
    @lombok.SneakyThrows public void template$dot$3(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws TransletException, SAXException
    {
        // Escaping is switched off only to write the raw doctype text. The previous state is
        // restored afterwards, or all later text would go out unescaped.
        boolean escaping = handler.setEscaping(false);
        handler.characters(_scharData0, 97, 15);
        handler.setEscaping(escaping);
        handler.startElement("html");
        head(document, iterator, handler, current, document.getTypedAxisIterator(2, 21).setStartNode(current));
        handler.startElement("body");
        // The onload and onunload attributes are added right after the body element opens. Any
        // child content emitted first would leave no place to attach them.
        if (document.getTypedAxisIterator(3, 22).setStartNode(current).next() >= 0) {
            StringValueHandler valueHandler = this.stringValueHandler;
            DTMAxisIterator onloadIterator = document.getTypedAxisIterator(3, 22);
            DTMAxisIterator textIterator = document.getTypedAxisIterator(3, 3);
            document.characters(new StepIterator(onloadIterator, textIterator).setStartNode(current).next(),
                    valueHandler);
            handler.addAttribute("onload", valueHandler.getValue());
        }
        if (document.getTypedAxisIterator(3, 23).setStartNode(current).next() >= 0) {
            StringValueHandler valueHandler = this.stringValueHandler;
            DTMAxisIterator onunloadIterator = document.getTypedAxisIterator(3, 23);
            DTMAxisIterator textIterator = document.getTypedAxisIterator(3, 3);
            document.characters(new StepIterator(onunloadIterator, textIterator).setStartNode(current).next(),
                    valueHandler);
            handler.addAttribute("onunload", valueHandler.getValue());
        }
        // The same flag is read four times and must give one answer each time. When true, the top
        // row has 1 + colspan 3 = 4 columns, matching the 4 cells of the main row. When false
        // there is no top row and the main row has 3 cells.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(current), "true", 0, document)) {
            this.pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 25).setStartNode(current), handler);
            this.popParamFrame();
        }
        handler.startElement("table");
        handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(current), "true", 0, document)) {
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
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(current), "true", 0, document)) {
            handler.startElement("td");
            handler.addAttribute("class", "srkLowerTable");
            this.oneimg(document, iterator, handler, current, null, null);
            handler.endElement("td");
        }
        handler.startElement("td");
        handler.startElement("div");
        // This 750px-high spacer sets the minimum height of the body row.
        handler.addUniqueAttribute("style", "width:10px;height:750px;", 1);
        handler.endElement("div");
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("width", "100%");
        handler.addAttribute("valign", "top");
        this.page_body(document, iterator, handler, current);
        handler.endElement("td");
        handler.startElement("td");
        handler.startElement("div");
        handler.addUniqueAttribute("style", "width:10px;height:1px;", 1);
        handler.endElement("div");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(current), "true", 0, document)) {
            handler.startElement("table");
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("width", "100%", 1);
            handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("class", "srkLightLine");
            this.oneimg(document, iterator, handler, current, null, null);
            handler.endElement("td");
            handler.endElement("tr");
            handler.endElement("table");
            this.pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 26).setStartNode(current), handler);
            this.popParamFrame();
        }
        this.pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 27).setStartNode(current), handler);
        this.popParamFrame();
        handler.endElement("body");
        handler.endElement("html");
    }

    /* Submit buttons on the left, the remaining controls on the right. */
    @lombok.SneakyThrows public void control_buttons(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws TransletException, SAXException
    {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        this.pushParamFrame();
        DTMAxisIterator childIterator = document.getTypedAxisIterator(3, 15);
        DTMAxisIterator attributeIterator = document.getTypedAxisIterator(2, 71);
        // Matches attribute values equal to "submit" and returns their parents, so the elements
        // themselves are rendered, not the attributes.
        applyTemplates(document,
                document.getNodeValueIterator(new StepIterator(childIterator, attributeIterator), 1, "submit",
                true).setStartNode(current), handler);
        this.popParamFrame();
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("width", "20", 1);
        handler.endElement("td");
        handler.startElement("td");
        this.pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 73).setStartNode(current), handler);
        this.popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$8(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws SAXException
    {
        handler.startElement("span");
        // Both ids are fixed, so rendering this more than once on a page produces duplicate ids.
        handler.addUniqueAttribute("id", "ddddd", 1);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("id", "showWarningPopup", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("alt", "", 1);
        // image_path must end with a path separator, since the file name is appended directly.
        handler.addUniqueAttribute("src",
                new StringBuffer().append(image_path.getStringValue()).append("exclamation.png").toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("style", "padding:0 8px 0 3px;vertical-align:middle;", 1);
        handler.endElement("img");
        handler.endElement("a");
        handler.endElement("span");
    }

    /* Copies a form control element, adding its CSS class and the optional rows, cols and autocomplete. */
    @lombok.SneakyThrows public void template$dot$49(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws TransletException, SAXException
    {
        Object inputClass = this.addParameter("inputClass", "", true);
        Object cols = this.addParameter("cols", "", true);
        Object rows = this.addParameter("rows", "", true);
        Object autocomplete = this.addParameter("autocomplete", "", true);

        DOM classFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
        classBuilder.startDocument();
        // An empty inputClass falls back to "srkInputFormCell".
        if (BasisLibrary.compare(inputClass, "", 0, document)) {
            characters("srkInputFormCell", classBuilder);
        } else {
            characters(BasisLibrary.stringF(inputClass, current, document), classBuilder);
        }
        classBuilder.endDocument();

        String elementName = document.getNodeNameX(current);
        BasisLibrary.checkQName(elementName);
        // The returned qualified name is used for the end tag, so the start and end tags match.
        String elementQName = BasisLibrary.startXslElement(elementName,
                BasisLibrary.lookupStylesheetQNameNamespace(elementName, 0, _sNamespaceAncestorsArray,
                _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false), handler, document, current);
        StringValueHandler classValue = this.stringValueHandler;
        characters(classFrag.getStringValue(), classValue);
        handler.addAttribute("class", classValue.getValue());
        this.pushParamFrame();
        // Source attributes are copied after class is set. Under XSLT rules, a class attribute on
        // the source element replaces the one added above.
        applyTemplates(document, document.getAxisIterator(2).setStartNode(current), handler);
        this.popParamFrame();
        if (document.getNodeNameX(current).equals("textarea")) {
            // Operator 1 is not-equal, so rows and cols are written only when supplied. Both apply
            // only to textarea.
            if (BasisLibrary.compare(rows, "", 1, document)) {
                StringValueHandler rowsValue = this.stringValueHandler;
                characters(BasisLibrary.stringF(rows, current, document), rowsValue);
                handler.addAttribute("rows", rowsValue.getValue());
            }
            if (BasisLibrary.compare(cols, "", 1, document)) {
                StringValueHandler colsValue = this.stringValueHandler;
                characters(BasisLibrary.stringF(cols, current, document), colsValue);
                handler.addAttribute("cols", colsValue.getValue());
            }
            this.pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
            this.popParamFrame();
        }
        // The empty default is false, so autocomplete is omitted unless a value is passed.
        if (BasisLibrary.booleanF(autocomplete)) {
            StringValueHandler autocompleteValue = this.stringValueHandler;
            characters(BasisLibrary.stringF(autocomplete, current, document), autocompleteValue);
            handler.addAttribute("autocomplete", autocompleteValue.getValue());
        }
        if (document.getNodeNameX(current).equals("select")) {
            DTMAxisIterator optionIterator = document.getTypedAxisIterator(3, 82).setStartNode(current);
            int option;
            // Option children are copied verbatim, bypassing any templates that would otherwise
            // apply to them.
            while ((option = optionIterator.next()) > 0) {
                document.copy(option, handler);
            }
        }
        handler.endElement(elementQName);
    }

    @lombok.SneakyThrows public void spacer(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws SAXException
    {
        handler.startElement("br");
        handler.endElement("br");
    }

    @lombok.SneakyThrows public void line(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws SAXException
    {
        handler.startElement("table");
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "2");
        handler.addAttribute("class", "srkBOMainPageHeadingLine");
        this.pixel(document, iterator, handler, current);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Writes one li per child of type 53 of current. The iterator argument is not used.
     */
    @lombok.SneakyThrows public void template$dot$13(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws SAXException
    {
        DTMAxisIterator children = document.getTypedAxisIterator(Axis.CHILD, 53).setStartNode(current);
        int node;
        // The loop ends on the first handle not above zero, because iterators signal the end with
        // a negative handle.
        while ((node = children.next()) > 0)
        {
            // top level of RTF/Element xsl:variable
            DOM firstClassRtf = document.getResultTreeFrag(32, 0, false);
            SerializationHandler firstClassBuilder = firstClassRtf.getOutputDomBuilder();
            firstClassBuilder.startDocument();
            // A missing attribute 54 yields an empty node-set, which compares false, so the second
            // text is used. The parameter text below repeats the same test, so both choices always
            // agree.
            if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 54).setStartNode(node), "true", 0, document))
            {
                firstClassBuilder.characters(_scharData0, 112, 17);
            }
            else
            {
                firstClassBuilder.characters(_scharData0, 129, 19);
            }
            // Closing the fragment here completes it before its string value is read for the class
            // attribute.
            firstClassBuilder.endDocument();

            DOM paramClassRtf = document.getResultTreeFrag(32, 0, false);
            SerializationHandler paramClassBuilder = paramClassRtf.getOutputDomBuilder();
            paramClassBuilder.startDocument();
            if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 54).setStartNode(node), "true", 0, document))
            {
                paramClassBuilder.characters(_scharData0, 148, 18);
            }
            else
            {
                paramClassBuilder.characters(_scharData0, 166, 20);
            }
            paramClassBuilder.endDocument();

            DOM secondClassRtf = document.getResultTreeFrag(32, 0, false);
            SerializationHandler secondClassBuilder = secondClassRtf.getOutputDomBuilder();
            secondClassBuilder.startDocument();
            // only added when the node has a child of type 55
            if (document.getTypedAxisIterator(Axis.CHILD, 55).setStartNode(node).next() >= 0)
            {
                secondClassBuilder.characters(_scharData0, 186, 13);
            }
            secondClassBuilder.endDocument();

            // xsl:element prior to creation
            handler.startElement("li");

            // Process all of the attributes to the xsl:element
            handler.addAttribute("class", new StringBuffer().append(firstClassRtf.getStringValue()).append(secondClassRtf.getStringValue()).toString());
            // Mark Frame with parameter for variable
            pushParamFrame();
            DOM classParamRtf = document.getResultTreeFrag(32, 0, false);
            SerializationHandler classParamBuilder = classParamRtf.getOutputDomBuilder();
            classParamBuilder.startDocument();
            characters(paramClassRtf.getStringValue(), classParamBuilder);
            classParamBuilder.endDocument();
            // Store RTF as Parameter in frame
            addParameter("class", classParamRtf, false);
            applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 44).setStartNode(node), handler);
            // Remove parameter Frame
            popParamFrame();
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 55).setStartNode(node), handler);
            // Remove parameter Frame
            popParamFrame();
            // xsl:element at end of element-creation
            handler.endElement("li");
        }
    }

    @lombok.SneakyThrows public void pixel(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws SAXException
    {
        // The src value is image_path followed by 1x1.gif, so image_path must end with its
        // separator: "images/" gives "images/1x1.gif". image_path must be set before this runs, or
        // getStringValue fails on null.
        handler.startElement("img");

        // Process all of the attributes to the xsl:element
        handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("1x1.gif").toString(), 0);
        // Literal values are passed with flag 1, marking them as needing no escaping. The runtime
        // src value above uses 0.
        handler.addUniqueAttribute("width", "1", 1);
        handler.addUniqueAttribute("height", "1", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.endElement("img");
    }

    @lombok.SneakyThrows public void template$dot$9(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws SAXException
    {
        // xsl:element prior to creation
        handler.startElement("div");

        // Process all of the attributes to the xsl:element
        handler.addUniqueAttribute("id", "top-strip", 1);
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("id", "header", 1);
        handler.endElement("div");
    }

    @lombok.SneakyThrows public void page_body(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws SAXException
    {
        // each label text is the first element of type 18 whose attribute 14 holds the given key
        DOM titleRtf = document.getResultTreeFrag(32, 0, false);
        SerializationHandler titleBuilder = titleRtf.getOutputDomBuilder();
        titleBuilder.startDocument();
        DTMAxisIterator titleLookup = document.orderNodes(new StepIterator(document.getTypedAxisIterator(Axis.DESCENDANTORSELF, 1),
                document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 18),
                        document.getTypedAxisIterator(Axis.ATTRIBUTE, 14)), 1, "title", true)).includeSelf(), current);
        // AbsoluteIterator restarts at the document root, so the lookup covers the whole document
        // whatever current is. Matches are in document order, so only the first one is written and
        // later entries with the same key are ignored.
        document.characters(new AbsoluteIterator(titleLookup).setStartNode(current).next(), titleBuilder);
        titleBuilder.endDocument();
        // titleRtf is complete here, so pageTitle receives the finished text.
        pageTitle(document, iterator, handler, current, titleRtf);
        spacer(document, iterator, handler, current);

        DOM errorLabelRtf = document.getResultTreeFrag(32, 0, false);
        SerializationHandler errorLabelBuilder = errorLabelRtf.getOutputDomBuilder();
        errorLabelBuilder.startDocument();
        DTMAxisIterator errorLabelLookup = document.orderNodes(new StepIterator(document.getTypedAxisIterator(Axis.DESCENDANTORSELF, 1),
                document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 18),
                        document.getTypedAxisIterator(Axis.ATTRIBUTE, 14)), 1, "errorLabel", true)).includeSelf(), current);
        document.characters(new AbsoluteIterator(errorLabelLookup).setStartNode(current).next(), errorLabelBuilder);
        errorLabelBuilder.endDocument();
        label(document, iterator, handler, current, null, null, errorLabelRtf);

        DOM lastUpdateLabelRtf = document.getResultTreeFrag(32, 0, false);
        SerializationHandler lastUpdateLabelBuilder = lastUpdateLabelRtf.getOutputDomBuilder();
        lastUpdateLabelBuilder.startDocument();
        DTMAxisIterator lastUpdateLabelLookup = document.orderNodes(new StepIterator(document.getTypedAxisIterator(Axis.DESCENDANTORSELF, 1),
                document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 18),
                        document.getTypedAxisIterator(Axis.ATTRIBUTE, 14)), 1, "lastUpdateLabel", true)).includeSelf(), current);
        document.characters(new AbsoluteIterator(lastUpdateLabelLookup).setStartNode(current).next(), lastUpdateLabelBuilder);
        lastUpdateLabelBuilder.endDocument();
        label(document, iterator, handler, current, null, null, lastUpdateLabelRtf);
        handler.characters(_scharData0, 199, 10);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
        handler.addUniqueAttribute("id", "update_time", 1);
        handler.endElement("span");
        handler.startElement("table");

        // Process all of the attributes to the xsl:element
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("valign", "top");
        // Each apply-templates pass runs in its own empty parameter frame, popped right after, so
        // passes share no parameters.
        pushParamFrame();
        // Only children of type 89 whose attribute 14 is "room_list" are processed, and the search
        // starts from current rather than from the document root.
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 89),
                document.getTypedAxisIterator(Axis.ATTRIBUTE, 14)), 1, "room_list", true).setStartNode(current), handler);
        popParamFrame();

        DOM classFixedRtf = document.getResultTreeFrag(32, 0, false);
        SerializationHandler classFixedBuilder = classFixedRtf.getOutputDomBuilder();
        classFixedBuilder.startDocument();
        classFixedBuilder.characters(_scharData0, 209, 24);
        classFixedBuilder.endDocument();

        DOM classLabelRtf = document.getResultTreeFrag(32, 0, false);
        SerializationHandler classLabelBuilder = classLabelRtf.getOutputDomBuilder();
        classLabelBuilder.startDocument();
        DTMAxisIterator classLabelLookup = document.orderNodes(new StepIterator(document.getTypedAxisIterator(Axis.DESCENDANTORSELF, 1),
                document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 18),
                        document.getTypedAxisIterator(Axis.ATTRIBUTE, 14)), 1, "classLabel", true)).includeSelf(), current);
        document.characters(new AbsoluteIterator(classLabelLookup).setStartNode(current).next(), classLabelBuilder);
        classLabelBuilder.endDocument();
        // Only the class and yield labels pass a fixed-text fragment. The other labels pass null
        // in that position.
        label(document, iterator, handler, current, null, classFixedRtf, classLabelRtf);

        DOM classHintLabelRtf = document.getResultTreeFrag(32, 0, false);
        SerializationHandler classHintLabelBuilder = classHintLabelRtf.getOutputDomBuilder();
        classHintLabelBuilder.startDocument();
        DTMAxisIterator classHintLabelLookup = document.orderNodes(new StepIterator(document.getTypedAxisIterator(Axis.DESCENDANTORSELF, 1),
                document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 18),
                        document.getTypedAxisIterator(Axis.ATTRIBUTE, 14)), 1, "classHintLabel", true)).includeSelf(), current);
        document.characters(new AbsoluteIterator(classHintLabelLookup).setStartNode(current).next(), classHintLabelBuilder);
        classHintLabelBuilder.endDocument();
        label(document, iterator, handler, current, null, null, classHintLabelRtf);

        DOM delimeterLabelRtf = document.getResultTreeFrag(32, 0, false);
        SerializationHandler delimeterLabelBuilder = delimeterLabelRtf.getOutputDomBuilder();
        delimeterLabelBuilder.startDocument();
        DTMAxisIterator delimeterLabelLookup = document.orderNodes(new StepIterator(document.getTypedAxisIterator(Axis.DESCENDANTORSELF, 1),
                document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 18),
                        document.getTypedAxisIterator(Axis.ATTRIBUTE, 14)), 1, "delimeterLabel", true)).includeSelf(), current);
        document.characters(new AbsoluteIterator(delimeterLabelLookup).setStartNode(current).next(), delimeterLabelBuilder);
        delimeterLabelBuilder.endDocument();
        label(document, iterator, handler, current, null, null, delimeterLabelRtf);

        DOM yieldFixedRtf = document.getResultTreeFrag(32, 0, false);
        SerializationHandler yieldFixedBuilder = yieldFixedRtf.getOutputDomBuilder();
        yieldFixedBuilder.startDocument();
        yieldFixedBuilder.characters(_scharData0, 233, 24);
        yieldFixedBuilder.endDocument();

        DOM yieldLabelRtf = document.getResultTreeFrag(32, 0, false);
        SerializationHandler yieldLabelBuilder = yieldLabelRtf.getOutputDomBuilder();
        yieldLabelBuilder.startDocument();
        DTMAxisIterator yieldLabelLookup = document.orderNodes(new StepIterator(document.getTypedAxisIterator(Axis.DESCENDANTORSELF, 1),
                document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 18),
                        document.getTypedAxisIterator(Axis.ATTRIBUTE, 14)), 1, "yieldLabel", true)).includeSelf(), current);
        document.characters(new AbsoluteIterator(yieldLabelLookup).setStartNode(current).next(), yieldLabelBuilder);
        yieldLabelBuilder.endDocument();
        label(document, iterator, handler, current, null, yieldFixedRtf, yieldLabelRtf);

        DOM yieldHintLabelRtf = document.getResultTreeFrag(32, 0, false);
        SerializationHandler yieldHintLabelBuilder = yieldHintLabelRtf.getOutputDomBuilder();
        yieldHintLabelBuilder.startDocument();
        DTMAxisIterator yieldHintLabelLookup = document.orderNodes(new StepIterator(document.getTypedAxisIterator(Axis.DESCENDANTORSELF, 1),
                document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 18),
                        document.getTypedAxisIterator(Axis.ATTRIBUTE, 14)), 1, "yieldHintLabel", true)).includeSelf(), current);
        document.characters(new AbsoluteIterator(yieldHintLabelLookup).setStartNode(current).next(), yieldHintLabelBuilder);
        yieldHintLabelBuilder.endDocument();
        label(document, iterator, handler, current, null, null, yieldHintLabelRtf);
        handler.endElement("td");
        // This empty cell, 20 wide, separates the label column from the 200-wide column.
        handler.startElement("td");
        handler.addUniqueAttribute("width", "20", 1);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("valign", "top");
        handler.addAttribute("width", "200");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 136).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        // These three passes run in this fixed order, so type 137 output comes first, then type
        // 44, then type 138, whatever their order in the source.
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 137).setStartNode(current), handler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 44).setStartNode(current), handler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 138).setStartNode(current), handler);
        popParamFrame();
    }

    @lombok.SneakyThrows public void template$dot$82(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws SAXException
    {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.startElement("div");
        // Process all of the attributes to the xsl:element
        handler.addUniqueAttribute("class", "sp-wrap", 1);
        handler.addUniqueAttribute("id", "chart-wrap", 1);
        handler.addUniqueAttribute("style", "width:115px;", 1);

        handler.startElement("div");
        handler.addAttribute("class", "sp-body");
        handler.addAttribute("id", "chart");
        int titleNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 75).setStartNode(current).next();
        // When attribute 75 is absent, the title is still written, as an empty string.
        handler.addAttribute("title", (titleNode >= 0) ? document.getStringValueX(titleNode) : "");

        // Copies the type 129 children, with their subtrees, into the chart div as they stand.
        document.copy(document.getTypedAxisIterator(Axis.CHILD, 129).setStartNode(current), handler);
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$4(final DOM dom, DTMAxisIterator iterator, final SerializationHandler handler, int node)
    {
        DOM cloned;
        DOM cloned2;
        
        // Both fragments are finished before the table starts, because their string values are
        // only read when the a elements are opened.
        cloned = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder = cloned.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        // In the DTM axis numbering, axis 3 is child and axis 2 is attribute. So this takes the
        // type-29 attribute of the first type-28 child of node.
        final DTMAxisIterator all = dom.getTypedAxisIterator(3, 28);
        final DTMAxisIterator node2 = dom.getTypedAxisIterator(2, 29);
        final StepIterator stepIterator2 = new StepIterator(all, node2);
        dom.characters(stepIterator2.setStartNode(node).next(), outputDomBuilder);
        outputDomBuilder.endDocument();
        cloned2 = dom.getResultTreeFrag(32, 0, false);
        outputDomBuilder = cloned2.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        final DTMAxisIterator all2 = dom.getTypedAxisIterator(3, 30);
        final DTMAxisIterator node3 = dom.getTypedAxisIterator(2, 29);
        final StepIterator stepIterator3 = new StepIterator(all2, node3);
        dom.characters(stepIterator3.setStartNode(node).next(), outputDomBuilder);
        outputDomBuilder.endDocument();
        handler.startElement("table");
        // Flag 1 marks a literal value that needs no escaping. Values built at run time pass 0 so
        // the serializer checks them.
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("class", "srkFooter", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.characters(lab_occupancy._scharData0, 257, 2);
        dom.characters(dom.getTypedAxisIterator(3, 31).setStartNode(node).next(), handler);
        handler.characters(lab_occupancy._scharData0, 259, 3);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
        StringBuffer str = new StringBuffer("window.open('");
        str.append(cloned.getStringValue());
        str.append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')");
        handler.addUniqueAttribute("onClick", str.toString(), 0);
        handler.addUniqueAttribute("class", "srkFooter", 1);
        dom.characters(dom.getTypedAxisIterator(3, 28).setStartNode(node).next(), handler);
        handler.endElement("a");
        handler.characters(lab_occupancy._scharData0, 262, 3);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
        str = new StringBuffer("window.open('");
        str.append(cloned2.getStringValue());
        str.append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')");
        handler.addUniqueAttribute("onClick", str.toString(), 0);
        handler.addUniqueAttribute("class", "srkFooter", 1);
        dom.characters(dom.getTypedAxisIterator(3, 30).setStartNode(node).next(), handler);
        handler.endElement("a");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$37(final DOM dom, DTMAxisIterator iterator, final SerializationHandler handler, int node)
    {
        Object cloned;
        DOM domAdapter;
        DOM cloned3;
        DOM cloned4;
        DOM cloned5;
        DOM cloned6;
        DOM cloned7;
        DOM cloned8;
        
        // This returns the class parameter passed by the caller, or registers "" as its default
        // when none was passed.
        cloned = this.addParameter("class", "", true);
        domAdapter = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder = domAdapter.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        // Operator 0 is equality. An empty class falls back to a fixed 11-character class only
        // when the parent (axis 10) is named reportcell or cell. Any other empty class stays
        // empty.
        if (BasisLibrary.compare(cloned, "", 0, dom))
        {
            if (dom.getNodeNameX(dom.getAxisIterator(10).setStartNode(node).next()).equals("reportcell") || dom.getNodeNameX(dom.getAxisIterator(10).setStartNode(node).next()).equals("cell"))
            {
                outputDomBuilder.characters(lab_occupancy._scharData0, 265, 11);
            }
            else
            {
                super.characters(BasisLibrary.stringF(cloned, node, dom), outputDomBuilder);
            }
        }
        else
        {
            super.characters(BasisLibrary.stringF(cloned, node, dom), outputDomBuilder);
        }
        outputDomBuilder.endDocument();
        // There is one fragment per value, in the order link_qwerty takes them.
        cloned3 = dom.getResultTreeFrag(32, 0, false);
        outputDomBuilder = cloned3.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(node).next(), outputDomBuilder);
        outputDomBuilder.endDocument();
        cloned4 = dom.getResultTreeFrag(32, 0, false);
        outputDomBuilder = cloned4.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 29).setStartNode(node).next(), outputDomBuilder);
        outputDomBuilder.endDocument();
        cloned5 = dom.getResultTreeFrag(32, 0, false);
        outputDomBuilder = cloned5.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 74).setStartNode(node).next(), outputDomBuilder);
        outputDomBuilder.endDocument();
        cloned6 = dom.getResultTreeFrag(32, 0, false);
        outputDomBuilder = cloned6.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 16).setStartNode(node).next(), outputDomBuilder);
        outputDomBuilder.endDocument();
        cloned7 = dom.getResultTreeFrag(32, 0, false);
        outputDomBuilder = cloned7.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 75).setStartNode(node).next(), outputDomBuilder);
        outputDomBuilder.endDocument();
        cloned8 = dom.getResultTreeFrag(32, 0, false);
        outputDomBuilder = cloned8.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        // The chosen class is copied into a fresh fragment, so link_qwerty receives it in the same
        // form as the other fragment arguments.
        super.characters(domAdapter.getStringValue(), outputDomBuilder);
        outputDomBuilder.endDocument();
        this.link_qwerty(dom, iterator, handler, node, cloned3, cloned4, cloned5, cloned6, cloned7, cloned8);
    }

    @lombok.SneakyThrows public void css(final DOM dom, DTMAxisIterator iterator, final SerializationHandler handler, int node)
    {
        handler.startElement("link");
        handler.addUniqueAttribute("rel", "stylesheet", 1);
        handler.addUniqueAttribute("type", "text/css", 1);
        
        // The shared string buffer joins project_context and a fixed 21-character suffix into a
        // single href value.
        final StringValueHandler stringValueHandler = super.stringValueHandler;
        super.characters(BasisLibrary.stringF(this.project_context, node, dom), stringValueHandler);
        stringValueHandler.characters(lab_occupancy._scharData0, 276, 21);
        handler.addUniqueAttribute("href", stringValueHandler.getValue(), 0);
        
        handler.endElement("link");
    }

    @lombok.SneakyThrows public void template$dot$78(final DOM dom, DTMAxisIterator iterator, final SerializationHandler handler, int node)
    {
        final DTMAxisIterator children = dom.getChildren(node);
        // A fresh parameter frame keeps parameters set by the applied templates out of the
        // caller's frame.
        this.pushParamFrame();
        this.applyTemplates(dom, children, handler);
        this.popParamFrame();
    }

    @lombok.SneakyThrows public void template$dot$70(final DOM dom, DTMAxisIterator iterator, final SerializationHandler handler, int node)
    {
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
     * Writes the row class followed by a suffix that alternates with the row position.
     */
    @lombok.SneakyThrows public void reportlist_trclass(final DOM dom, DTMAxisIterator iterator, final SerializationHandler handler, int node, Object cloned)
    {
        if (cloned == null)
        {
            // When no class is given, "srkList" is the base.
            cloned = "srkList";
        }
        // Positions start at 1, so the first row takes the odd branch and the second row the even
        // one. For example, row 3 gets the base plus the 7-character suffix.
        if ((double)iterator.getPosition() % 2 == 0)
        {
            super.characters(BasisLibrary.stringF(cloned, node, dom), handler);
            handler.characters(lab_occupancy._scharData0, 297, 8);
        }
        else
        {
            super.characters(BasisLibrary.stringF(cloned, node, dom), handler);
            handler.characters(lab_occupancy._scharData0, 305, 7);
        }
    }

    @lombok.SneakyThrows public void pageTitle(final DOM dom, DTMAxisIterator iterator, final SerializationHandler handler, int node, Object cloned)
    {
        if (cloned == null)
        {
            // A missing title yields an empty heading cell.
            cloned = "";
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
        super.characters(BasisLibrary.stringF(cloned, node, dom), handler);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void date_input(final DOM dom, DTMAxisIterator iterator, final SerializationHandler handler, int node, Object cloned, Object cloned3)
    {
        if (cloned == null)
        {
            cloned = "";
        }
        if (cloned3 == null)
        {
            cloned3 = "";
        }
        handler.startElement("input");
        handler.addUniqueAttribute("name", BasisLibrary.stringF(cloned, node, dom), 0);
        handler.addUniqueAttribute("readonly", "readonly", 1);
        // Axis 5 is descendant-or-self, and the AbsoluteIterator starts the search at the document
        // root, not at node. So the first type-15 element anywhere that passes the lab_occupancy$3
        // filter for this name supplies the type-17 attribute.
        final DTMAxisIterator node2 = dom.getAxisIterator(5);
        final DTMAxisIterator node3 = dom.getTypedAxisIterator(3, 15);
        
        lab_occupancy$3 test$3Expr = new lab_occupancy$3(); test$3Expr.input = cloned;
        final CurrentNodeListIterator currentNodeListIterator2 = new CurrentNodeListIterator(node3, test$3Expr, node, this);
        final StepIterator stepIterator5 = new StepIterator(node2, currentNodeListIterator2);
        final DTMAxisIterator includeSelf2 = stepIterator5.includeSelf();
        final DTMAxisIterator all5 = dom.getTypedAxisIterator(2, 17);
        final StepIterator stepIterator6 = new StepIterator(includeSelf2, all5);
        final DTMAxisIterator orderNodes2 = dom.orderNodes(stepIterator6, node);
        final AbsoluteIterator absoluteIterator2 = new AbsoluteIterator(orderNodes2);
        final int next2 = absoluteIterator2.setStartNode(node).next();
        // next returns END, which is negative, when nothing matches. That gives an empty value
        // instead of a lookup on an invalid node.
        handler.addUniqueAttribute("value", (next2 >= 0) ? dom.getStringValueX(next2) : "", 0);

        // This is the same root-wide search, but it reads the type-16 attribute for the mouse-down
        // handler.
        final DTMAxisIterator node4 = dom.getAxisIterator(5);
        final DTMAxisIterator node5 = dom.getTypedAxisIterator(3, 15);

        lab_occupancy$4 test$4Expr = new lab_occupancy$4(); test$4Expr.input = cloned;
        final CurrentNodeListIterator currentNodeListIterator3 = new CurrentNodeListIterator(node5, test$4Expr, node, this);
        final StepIterator stepIterator7 = new StepIterator(node4, currentNodeListIterator3);
        final DTMAxisIterator includeSelf3 = stepIterator7.includeSelf();
        final DTMAxisIterator all6 = dom.getTypedAxisIterator(2, 16);
        final StepIterator stepIterator8 = new StepIterator(includeSelf3, all6);
        final DTMAxisIterator orderNodes3 = dom.orderNodes(stepIterator8, node);
        final AbsoluteIterator absoluteIterator3 = new AbsoluteIterator(orderNodes3);
        final int next3 = absoluteIterator3.setStartNode(node).next();
        handler.addUniqueAttribute("onmousedown", (next3 >= 0) ? dom.getStringValueX(next3) : "", 0);
        handler.addUniqueAttribute("class", "srkInputFormCell", 1);
        // For example, form "f" and name "start" give javascript:show_calendar(document.f.start);.
        final StringBuffer str2 = new StringBuffer("javascript:show_calendar(document.");
        str2.append(BasisLibrary.stringF(cloned3, node, dom));
        str2.append(".");
        str2.append(BasisLibrary.stringF(cloned, node, dom));
        str2.append(");");
        handler.addUniqueAttribute("onmouseup", str2.toString(), 0);
        handler.addUniqueAttribute("style", "vertical-align:middle;", 1);
        handler.endElement("input");
        // date_picker receives the name and the form as result tree fragments, not as the raw
        // parameters.
        final DOM cloned4 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder4 = cloned4.getOutputDomBuilder();
        outputDomBuilder4.startDocument();
        super.characters(BasisLibrary.stringF(cloned, node, dom), outputDomBuilder4);
        outputDomBuilder4.endDocument();
        final DOM cloned5 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder5 = cloned5.getOutputDomBuilder();
        outputDomBuilder5.startDocument();
        super.characters(BasisLibrary.stringF(cloned3, node, dom), outputDomBuilder5);
        outputDomBuilder5.endDocument();
        this.date_picker(dom, iterator, handler, node, cloned4, cloned5);
    }

    @lombok.SneakyThrows public void template$dot$14(final DOM dom, DTMAxisIterator iterator, final SerializationHandler handler, int node)
    {
        DOM cloned;
        DOM cloned2 = null;
        DOM cloned3 = null;
        
        handler.startElement("ul");
        final DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(3, 53).setStartNode(node);
        int next;
        // The loop ends when next returns END, which is negative.
        while ((next = typedAxisIterator.next()) > 0)
        {
            cloned = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler outputDomBuilder = cloned.getOutputDomBuilder();
            outputDomBuilder.startDocument();
            // Attribute 54 equal to "true" picks one pair of strings, used for both the li class
            // and the class parameter. Any other value picks the other pair. Both tests read the
            // same attribute, so the two choices always agree.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 54).setStartNode(next), "true", 0, dom))
            {
                outputDomBuilder.characters(lab_occupancy._scharData0, 312, 17);
            }
            else
            {
                outputDomBuilder.characters(lab_occupancy._scharData0, 329, 19);
            }
            outputDomBuilder.endDocument();
            cloned2 = dom.getResultTreeFrag(32, 0, false);
            outputDomBuilder = cloned2.getOutputDomBuilder();
            outputDomBuilder.startDocument();
            if (BasisLibrary.compare(
                    dom.getTypedAxisIterator(2, 54).setStartNode(next), "true", 0, dom))
            {
                outputDomBuilder.characters(lab_occupancy._scharData0, 348, 18);
            }
            else
            {
                outputDomBuilder.characters(lab_occupancy._scharData0, 366, 20);
            }
            outputDomBuilder.endDocument();
            handler.startElement("li");
            handler.addAttribute("class", cloned.getStringValue());
            // The class parameter lives only in this frame. It reaches the templates applied to
            // type-44 children, but not those applied to type-55 children, which get their own
            // empty frame.
            this.pushParamFrame();
            // The value of cloned2 is copied into a new fragment on every pass, so the parameter
            // holds a value built for this item only.
            cloned3 = dom.getResultTreeFrag(32, 0, false);
            outputDomBuilder = cloned3.getOutputDomBuilder();
            outputDomBuilder.startDocument();
            super.characters(cloned2.getStringValue(), outputDomBuilder);
            outputDomBuilder.endDocument();
            this.addParameter("class", cloned3, false);
            this.applyTemplates(dom, dom.getTypedAxisIterator(3, 44).setStartNode(next), handler);
            this.popParamFrame();
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getTypedAxisIterator(3, 55).setStartNode(next), handler);
            this.popParamFrame();
            handler.endElement("li");
        }
        handler.endElement("ul");
    }

    /**
     * Writes the whole header for the context node. Every start/end element pair must stay
     * balanced in this order, since the serializer closes elements strictly in sequence.
     */
    @lombok.SneakyThrows public void template$dot$10(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node) 
        throws org.xml.sax.SAXException
    {
        handler.startElement("table");
        // Computed values pass flag 0 so the serializer escapes them. Literal values below pass 1
        // because they hold no characters that need escaping.
        handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkManageBar");
        handler.addAttribute("align", "left");

        // axis 3 is the child axis, axis 2 the attribute axis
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
        org.apache.xml.dtm.DTMAxisIterator axisiter = document.getTypedAxisIterator(3, 18);
        // Keeps only the child elements whose attribute equals "welcomeLabel" and returns the
        // element itself rather than the attribute. Only the first match is written.
        axisiter = document.getNodeValueIterator(new org.apache.xalan.xsltc.dom.StepIterator(axisiter, document.getTypedAxisIterator(2, 14)), 1, "welcomeLabel", true);
        document.characters(axisiter.setStartNode(node).next(), handler);
        handler.endElement("span");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkUserNameText", 1);
        axisiter = document.getTypedAxisIterator(3, 40);
        axisiter = new org.apache.xalan.xsltc.dom.StepIterator(axisiter, document.getTypedAxisIterator(3, 41));
        document.characters(axisiter.setStartNode(node).next(), handler);
        // A single character from _scharData0 is written between the two values. The offsets into
        // _scharData0 used throughout this method (386 to 398) must match the table.
        handler.characters(_scharData0, 386, 1);
        axisiter = document.getTypedAxisIterator(3, 40);
        axisiter = new org.apache.xalan.xsltc.dom.StepIterator(axisiter, document.getTypedAxisIterator(3, 42));
        document.characters(axisiter.setStartNode(node).next(), handler);
        handler.endElement("span");
        handler.endElement("td");
        // next() returns a negative value when no node exists, so ">= 0" means at least one match.
        // The cell is omitted entirely otherwise.
        if (document.getTypedAxisIterator(3, 37).setStartNode(node).next() >= 0)
        {
            handler.startElement("td");
            handler.addAttribute("width", "40");
            pushParamFrame();
            // The iterator is created fresh because the one used in the test has already been
            // advanced.
            applyTemplates(document, document.getTypedAxisIterator(3, 37).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("td");
        }
        if (document.getTypedAxisIterator(3, 43).setStartNode(node).next() >= 0)
        {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.startElement("a");
            axisiter = document.getTypedAxisIterator(3, 43);
            axisiter = new org.apache.xalan.xsltc.dom.StepIterator(axisiter, document.getTypedAxisIterator(3, 44));
            axisiter = new org.apache.xalan.xsltc.dom.StepIterator(axisiter, document.getTypedAxisIterator(2, 29));
            int hrefNode = axisiter.setStartNode(node).next();
            // A missing attribute yields an empty href rather than skipping the attribute.
            handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
            handler.addUniqueAttribute("target", "_blank", 1);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            handler.startElement("img");
            // image_path is joined without a separator, so it must end with one. For example,
            // "img/" gives "img/icon_top_portal.png".
            handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("icon_top_portal.png").toString(), 0);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");
            axisiter = document.getTypedAxisIterator(3, 45);
            axisiter = new org.apache.xalan.xsltc.dom.StepIterator(axisiter, document.getTypedAxisIterator(3, 43));
            document.characters(axisiter.setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
            handler.startElement("td");
            // oneimg receives two result tree fragments. Each builder must call startDocument
            // before its characters and endDocument afterwards, or the fragment is incomplete when
            // passed.
            org.apache.xalan.xsltc.DOM portalArg1 = document.getResultTreeFrag(32, 0, false);
            org.apache.xml.serializer.SerializationHandler portalBuilder1;
            (portalBuilder1 = portalArg1.getOutputDomBuilder()).startDocument();
            // Two characters at offset 387 form the first argument, and one at 389 forms the
            // second.
            portalBuilder1.characters(_scharData0, 387, 2);
            portalBuilder1.endDocument();
            org.apache.xalan.xsltc.DOM portalArg2 = document.getResultTreeFrag(32, 0, false);
            org.apache.xml.serializer.SerializationHandler portalBuilder2;
            (portalBuilder2 = portalArg2.getOutputDomBuilder()).startDocument();
            portalBuilder2.characters(_scharData0, 389, 1);
            portalBuilder2.endDocument();
            oneimg(document, iterator, handler, node, portalArg1, portalArg2);
            handler.endElement("td");
        }
        axisiter = document.getTypedAxisIterator(3, 45);
        axisiter = new org.apache.xalan.xsltc.dom.StepIterator(axisiter, document.getTypedAxisIterator(3, 46));
        // The link is rendered only when the nested path finds a node. The same path is rebuilt
        // below for the attribute and the text, because each step iterator is consumed by next().
        if (axisiter.setStartNode(node).next() >= 0)
        {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            StringBuffer stringBuffer = (new StringBuffer()).append("window.open('");
            axisiter = document.getTypedAxisIterator(3, 45);
            axisiter = new org.apache.xalan.xsltc.dom.StepIterator(axisiter, document.getTypedAxisIterator(3, 46));
            axisiter = new org.apache.xalan.xsltc.dom.StepIterator(axisiter, document.getTypedAxisIterator(2, 29));
            int hrefNode = axisiter.setStartNode(node).next();
            // The href value is inserted between the quotes of the window.open call. The window is
            // fixed at 800x600, resizable, with scrollbars.
            handler.addUniqueAttribute("onClick", stringBuffer.append(hrefNode >= 0 ? document.getStringValueX(hrefNode) : "").append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString(), 0);
            handler.startElement("img");
            handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("icon_top_help.png").toString(), 0);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");
            axisiter = document.getTypedAxisIterator(3, 45);
            axisiter = new org.apache.xalan.xsltc.dom.StepIterator(axisiter, document.getTypedAxisIterator(3, 46));
            document.characters(axisiter.setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
        }
        // This spacer cell is written unconditionally, unlike the link cells around it.
        handler.startElement("td");
        org.apache.xalan.xsltc.DOM helpArg1 = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler helpBuilder1;
        (helpBuilder1 = helpArg1.getOutputDomBuilder()).startDocument();
        helpBuilder1.characters(_scharData0, 390, 2);
        helpBuilder1.endDocument();
        org.apache.xalan.xsltc.DOM helpArg2 = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler helpBuilder2;
        (helpBuilder2 = helpArg2.getOutputDomBuilder()).startDocument();
        helpBuilder2.characters(_scharData0, 392, 1);
        helpBuilder2.endDocument();
        oneimg(document, iterator, handler, node, helpArg1, helpArg2);
        handler.endElement("td");
        // This link takes both href and onclick from the same element. Either one is written empty
        // when its attribute is missing.
        if (document.getTypedAxisIterator(3, 47).setStartNode(node).next() >= 0)
        {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.startElement("a");
            axisiter = document.getTypedAxisIterator(3, 47);
            axisiter = new org.apache.xalan.xsltc.dom.StepIterator(axisiter, document.getTypedAxisIterator(3, 44));
            axisiter = new org.apache.xalan.xsltc.dom.StepIterator(axisiter, document.getTypedAxisIterator(2, 29));
            int hrefNode = axisiter.setStartNode(node).next();
            handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
            axisiter = document.getTypedAxisIterator(3, 47);
            axisiter = new org.apache.xalan.xsltc.dom.StepIterator(axisiter, document.getTypedAxisIterator(3, 44));
            axisiter = new org.apache.xalan.xsltc.dom.StepIterator(axisiter, document.getTypedAxisIterator(2, 16));
            int onclickNode = axisiter.setStartNode(node).next();
            // Computed value, so flag 0 for escaping.
            handler.addUniqueAttribute("onclick", onclickNode >= 0 ? document.getStringValueX(onclickNode) : "", 0);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("icon_top_profile.png").toString(), 0);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");
            axisiter = document.getTypedAxisIterator(3, 45);
            axisiter = new org.apache.xalan.xsltc.dom.StepIterator(axisiter, document.getTypedAxisIterator(3, 47));
            document.characters(axisiter.setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
            handler.startElement("td");
            // Same two-fragment pattern as above, using offsets 393 (2 characters) and 395 (1
            // character).
            org.apache.xalan.xsltc.DOM profileArg1 = document.getResultTreeFrag(32, 0, false);
            org.apache.xml.serializer.SerializationHandler profileBuilder1;
            (profileBuilder1 = profileArg1.getOutputDomBuilder()).startDocument();
            profileBuilder1.characters(_scharData0, 393, 2);
            profileBuilder1.endDocument();
            org.apache.xalan.xsltc.DOM profileArg2 = document.getResultTreeFrag(32, 0, false);
            org.apache.xml.serializer.SerializationHandler profileBuilder2;
            (profileBuilder2 = profileArg2.getOutputDomBuilder()).startDocument();
            profileBuilder2.characters(_scharData0, 395, 1);
            profileBuilder2.endDocument();
            oneimg(document, iterator, handler, node, profileArg1, profileArg2);
            handler.endElement("td");
        }
        if (document.getTypedAxisIterator(3, 48).setStartNode(node).next() >= 0)
        {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.startElement("a");
            axisiter = document.getTypedAxisIterator(3, 48);
            axisiter = new org.apache.xalan.xsltc.dom.StepIterator(axisiter, document.getTypedAxisIterator(3, 44));
            axisiter = new org.apache.xalan.xsltc.dom.StepIterator(axisiter, document.getTypedAxisIterator(2, 29));
            int hrefNode = axisiter.setStartNode(node).next();
            handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("icon_top_logout.png").toString(), 0);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");
            axisiter = document.getTypedAxisIterator(3, 45);
            axisiter = new org.apache.xalan.xsltc.dom.StepIterator(axisiter, document.getTypedAxisIterator(3, 48));
            document.characters(axisiter.setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
        }
        // Like the block above, but driven by a different child, with the same icon file.
        if (document.getTypedAxisIterator(3, 49).setStartNode(node).next() >= 0)
        {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.startElement("a");
            axisiter = document.getTypedAxisIterator(3, 49);
            axisiter = new org.apache.xalan.xsltc.dom.StepIterator(axisiter, document.getTypedAxisIterator(3, 44));
            axisiter = new org.apache.xalan.xsltc.dom.StepIterator(axisiter, document.getTypedAxisIterator(2, 29));
            int hrefNode = axisiter.setStartNode(node).next();
            handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("icon_top_logout.png").toString(), 0);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");
            axisiter = document.getTypedAxisIterator(3, 45);
            axisiter = new org.apache.xalan.xsltc.dom.StepIterator(axisiter, document.getTypedAxisIterator(3, 49));
            document.characters(axisiter.setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
        }
        handler.startElement("td");
        handler.addAttribute("width", "100%");
        // Last spacer, using offsets 396 (2 characters) and 398 (1 character).
        org.apache.xalan.xsltc.DOM lastArg1 = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler lastBuilder1;
        (lastBuilder1 = lastArg1.getOutputDomBuilder()).startDocument();
        lastBuilder1.characters(_scharData0, 396, 2);
        lastBuilder1.endDocument();
        org.apache.xalan.xsltc.DOM lastArg2 = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler lastBuilder2;
        (lastBuilder2 = lastArg2.getOutputDomBuilder()).startDocument();
        lastBuilder2.characters(_scharData0, 398, 1);
        lastBuilder2.endDocument();
        oneimg(document, iterator, handler, node, lastArg1, lastArg2);
        // Two cells close here, because the cell opened for align="left" was never closed before
        // the next one began.
        handler.endElement("td");
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.endElement("td");
        handler.startElement("td");
        // The colspan of 10 spans the whole row of link and spacer cells above.
        handler.addAttribute("colspan", "10");
        handler.addAttribute("valign", "top");
        handler.addAttribute("align", "right");
        handler.addAttribute("style", "padding-right:40px;padding-top:10px;");
        // The "label" parameter is built into a fragment inside this frame. That way only
        // templates applied to the type-50 children see it, and popParamFrame drops it afterwards.
        pushParamFrame();
        org.apache.xalan.xsltc.DOM labelFrag = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler labelBuilder;
        (labelBuilder = labelFrag.getOutputDomBuilder()).startDocument();
        axisiter = document.getTypedAxisIterator(3, 45);
        axisiter = new org.apache.xalan.xsltc.dom.StepIterator(axisiter, document.getTypedAxisIterator(3, 51));
        // The text goes into labelBuilder, not handler, so it becomes the parameter value instead
        // of appearing in the output.
        document.characters(axisiter.setStartNode(node).next(), labelBuilder);
        labelBuilder.endDocument();
        // false marks this as a supplied value rather than a default, so it takes precedence over
        // a template's own default.
        addParameter("label", labelFrag, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 50).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("td");
        handler.endElement("tr");
        //
        // Banner row with the five-day message, shown when it is not empty
        //
        axisiter = document.getTypedAxisIterator(3, 18);
        org.apache.xml.dtm.DTMAxisIterator valueiter = document.getNodeValueIterator(new org.apache.xalan.xsltc.dom.StepIterator(axisiter, document.getTypedAxisIterator(2, 14)), 1, "fiveDayLabel", true);
        // Operator 1 tests "not equal" across the node set. The result is true if any matching
        // node's value differs from "". If no fiveDayLabel node exists, the result is false and
        // the row is skipped.
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(valueiter.setStartNode(node), "", 1, document) == true)
        {
            handler.startElement("tr");
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("class", "fail_message", 1);
            handler.addUniqueAttribute("colspan", "2", 1);
            axisiter = document.getTypedAxisIterator(3, 18);
            // Rebuilt because the compare above consumed the iterator. Only the first matching
            // node's text is written.
            valueiter = document.getNodeValueIterator(new org.apache.xalan.xsltc.dom.StepIterator(axisiter, document.getTypedAxisIterator(2, 14)), 1, "fiveDayLabel", true);
            document.characters(valueiter.setStartNode(node).next(), handler);
            handler.startElement("br");
            handler.endElement("br");
            handler.endElement("td");
            handler.endElement("tr");
        }
        // Closes the outer header table. The navigation below starts a new table at the same
        // width.
        handler.endElement("table");
        //
        // Add top navigation menu here
        //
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
        // Templates for the type-52 children must produce the items inside the ul with id "nav".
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
        // A fixed 1x10 px block that keeps the lower table from collapsing to zero height.
        handler.addUniqueAttribute("style", "width:1px;height:10px;", 1);
        handler.endElement("div");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

@lombok.SneakyThrows public void template$dot$35(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
  DOM resultTreeFrag;
  SerializationHandler outb;
  outb = null;
  // This fragment has to be finished (endDocument) before line 44 reads its string value into the
  // next fragment. The build order cannot be swapped.
  resultTreeFrag = document.getResultTreeFrag(32, 0, false);
  outb = resultTreeFrag.getOutputDomBuilder();
  outb.startDocument();
  DTMAxisIterator nodeIterator;
  nodeIterator = null;
  nodeIterator = document.getTypedAxisIterator(0, 57);
  DTMAxisIterator nodeIterator_st;
  nodeIterator_st = null;
  nodeIterator_st = document.getTypedAxisIterator(2, 14);
  // orderNodes puts the step results in document order, so next() yields the first matching
  // attribute in the document.
  document.characters(document.orderNodes(new StepIterator(nodeIterator, nodeIterator_st), current).setStartNode(current).next(), outb);
  outb.endDocument();
  DOM resultTreeFrag1;
  SerializationHandler outb1;
  outb1 = null;
  resultTreeFrag1 = document.getResultTreeFrag(32, 0, false);
  outb1 = resultTreeFrag1.getOutputDomBuilder();
  outb1.startDocument();
  // The fragment is built by placing the text of the first fragment and the current node's
  // attribute between fixed pieces of the shared character data.
  outb1.characters(lab_occupancy._scharData0, 399, 35);
  this.characters(resultTreeFrag.getStringValue(), outb1);
  outb1.characters(lab_occupancy._scharData0, 434, 1);
  document.characters(document.getTypedAxisIterator(2, 14).setStartNode(current).next(), outb1);
  outb1.characters(lab_occupancy._scharData0, 435, 25);
  outb1.endDocument();
  /* <table>  */
  handler.startElement("table");
  /* <tr>  */  
  handler.startElement("tr");
  /* <td>  */  
  handler.startElement("td");
  DOM resultTreeFrag2;
  SerializationHandler outb2;
  outb2 = null;
  resultTreeFrag2 = document.getResultTreeFrag(32, 0, false);
  outb2 = resultTreeFrag2.getOutputDomBuilder();
  outb2.startDocument();
  DTMAxisIterator nodeIterator2;
  nodeIterator2 = null;
  nodeIterator2 = document.getTypedAxisIterator(2, 17);
  document.characters(nodeIterator2.setStartNode(current).next(), outb2);
  outb2.endDocument();
  DOM resultTreeFrag3;
  SerializationHandler outb3;
  outb3 = null;
  resultTreeFrag3 = document.getResultTreeFrag(32, 0, false);
  outb3 = resultTreeFrag3.getOutputDomBuilder();
  outb3.startDocument();
  outb3.characters(lab_occupancy._scharData0, 460, 11);
  // This reads resultTreeFrag1, which is closed at line 48 before this fragment starts.
  this.characters(resultTreeFrag1.getStringValue(), outb3);
  outb3.endDocument();
  // Fragments are passed by position. resultTreeFrag2 fills the first value slot and
  // resultTreeFrag3 the second, while the remaining slots get null.
  button_qwerty(document, iterator, handler, current, resultTreeFrag2, resultTreeFrag3, null, null);
  /* </td>  */  
  handler.endElement("td");
  /* <td>  */  
  handler.startElement("td");
  /* <input  */  
  handler.startElement("input");
  int next;
  // A computed value, so flag 0. Literal values below use flag 1. When no node matches, next() is
  // negative and the attribute is written as an empty string, not left out.
  handler.addUniqueAttribute("name", (next = document.getTypedAxisIterator(2, 14).setStartNode(current).next()) >= 0 ? document.getStringValueX(next) : "", 0);
  /* class="zerobutton"  */
  handler.addUniqueAttribute("class", "zerobutton", 1);
  /* type="submit"  */
  handler.addUniqueAttribute("type", "submit", 1);
  /* value=""  */
  handler.addUniqueAttribute("value", "", 1);
  // Like name, onclick and onkeypress come out empty when the current node lacks the matching
  // attribute.
  handler.addUniqueAttribute("onclick", (next = document.getTypedAxisIterator(2, 16).setStartNode(current).next()) >= 0 ? document.getStringValueX(next) : "", 0);
  handler.addUniqueAttribute("onkeypress", (next = document.getTypedAxisIterator(2, 72).setStartNode(current).next()) >= 0 ? document.getStringValueX(next) : "", 0);
  /* </input>  */  
  handler.endElement("input");
  /* </td>  */  
  handler.endElement("td");
  /* </tr>  */  
  handler.endElement("tr");
  /* </table>  */  
  handler.endElement("table");
}

@lombok.SneakyThrows public void template$dot$62(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
  Object qrstyleprefixVariable = null;
  // Passing true makes "srkList" only a default. A styleprefix value already supplied by the
  // caller is kept.
  qrstyleprefixVariable = this.addParameter("styleprefix", "srkList", true);
  /* <tr>  */  
  handler.startElement("tr");
  /* class="{$styleprefix}TotalCell"  */
  handler.addAttribute("class", BasisLibrary.stringF(qrstyleprefixVariable, current, document) + "TotalCell");
  // A new frame re-adds styleprefix as a non-default value, so templates applied to the children
  // see this same prefix. popParamFrame drops it again, so the parameter does not reach sibling
  // calls.
  this.pushParamFrame();
  this.addParameter("styleprefix", qrstyleprefixVariable, false);
  applyTemplates(document, document.getTypedAxisIterator(3, 98).setStartNode(current), handler);
  this.popParamFrame();
  /* </tr>  */  
  handler.endElement("tr");
}

@lombok.SneakyThrows public void template$dot$84(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
  /* <div  */  
  handler.startElement("div");
  /* id="qrcode"  */
  handler.addUniqueAttribute("id", "qrcode", 1);
  /* </div>  */  
  handler.endElement("div");
  /* <br  */  
  handler.startElement("br");
  /* </br>  */  
  handler.endElement("br");
  DOM resultTreeFrag4;
  SerializationHandler outb4;
  outb4 = null;
  resultTreeFrag4 = document.getResultTreeFrag(32, 0, false);
  outb4 = resultTreeFrag4.getOutputDomBuilder();
  outb4.startDocument();
  DTMAxisIterator nodeIterator3;
  nodeIterator3 = null;
  nodeIterator3 = document.getTypedAxisIterator(3, 18);
  DTMAxisIterator nodeIterator_st2;
  nodeIterator_st2 = null;
  nodeIterator_st2 = document.getTypedAxisIterator(2, 14);
  // Picks the label node whose attribute value equals "qrcodeLabel" and writes its text into the
  // fragment passed to label() as its third value.
  document.characters(document.getNodeValueIterator(new StepIterator(nodeIterator3, nodeIterator_st2), 1, (String) "qrcodeLabel", true).setStartNode(current).next(), outb4);
  outb4.endDocument();
  label(document, iterator, handler, current, null, null, resultTreeFrag4);
}

@lombok.SneakyThrows public void template$dot$74(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
  /* <table  */  
  handler.startElement("table");
  /* border="0"  */
  handler.addUniqueAttribute("border", "0", 1);
  /* <tr>  */  
  handler.startElement("tr");
  /* <td>  */  
  handler.startElement("td");
  /* <span  */  
  handler.startElement("span");
  /* class="srkMainPageTextError"  */
  handler.addUniqueAttribute("class", "srkMainPageTextError", 1);
  document.characters(document.getTypedAxisIterator(3, 127).setStartNode(current).next(), handler);
  /* </span>  */  
  handler.endElement("span");
  /* </td>  */  
  handler.endElement("td");
  /* </tr>  */  
  handler.endElement("tr");
  /* <tr>  */  
  handler.startElement("tr");
  /* <td>  */  
  handler.startElement("td");
  DTMAxisIterator nodeIterator;
  nodeIterator = null;
  int next;
  // Each matching child is wrapped in its own li and span pair, in iterator order.
  for (nodeIterator = document.getTypedAxisIterator(3, 128).setStartNode(current); (next = nodeIterator.next()) > 0;) {
    /* <li  */  
    handler.startElement("li");
    /* class="srkActionErrorItem"  */
    handler.addUniqueAttribute("class", "srkActionErrorItem", 1);
    /* <span  */  
    handler.startElement("span");
    /* class="srkMainPageTextError"  */
    handler.addAttribute("class", "srkMainPageTextError");
    /* <xsl:apply-templates select="."/>  */
    this.pushParamFrame();
    // A SingletonIterator limits template matching to this one node, not its siblings.
    applyTemplates(document, new SingletonIterator(next).setStartNode(next), handler);
    this.popParamFrame();
    /* </span>  */  
    handler.endElement("span");
    /* </li>  */  
    handler.endElement("li");
  }
  /* </td>  */  
  handler.endElement("td");
  /* </tr>  */  
  handler.endElement("tr");
  /* </table>  */  
  handler.endElement("table");
}

@lombok.SneakyThrows public void template$dot$17(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
  /* <table  */  
  handler.startElement("table");
  /* border="0"  */
  handler.addUniqueAttribute("border", "0", 1);
  /* <tr>  */  
  handler.startElement("tr");
  /* <td  */  
  handler.startElement("td");
  /* class="srkGrayTable"  */
  handler.addAttribute("class", "srkGrayTable");
  /* <xsl:apply-templates/>  */
  this.pushParamFrame();
  // All children, text nodes included, go through template matching inside the gray cell.
  applyTemplates(document, document.getChildren(current), handler);
  this.popParamFrame();
  /* </td>  */  
  handler.endElement("td");
  /* </tr>  */  
  handler.endElement("tr");
  /* </table>  */  
  handler.endElement("table");
}

@lombok.SneakyThrows public void head(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object extjsParam) {
  // A missing extjsParam becomes "", which never equals 'true'. The chart and QR scripts below are
  // then skipped.
  if (extjsParam == null) extjsParam = "";
    /* <head>  */  
    handler.startElement("head");
    /* <meta http-equiv="Pragma" content="no-cache"/>  */
    handler.startElement("meta");
    handler.addUniqueAttribute("http-equiv", "Pragma", 1);
    handler.addUniqueAttribute("content", "no-cache", 1);
    handler.endElement("meta");
    /* <meta http-equiv="Cache-Control" content="no-cache"/>  */
    handler.startElement("meta");
    handler.addUniqueAttribute("http-equiv", "Cache-Control", 1);
    handler.addUniqueAttribute("content", "no-cache", 1);
    handler.endElement("meta");
    /* <meta http-equiv="X-UA-Compatible" content="IE=8"/>  */
    handler.startElement("meta");
    handler.addUniqueAttribute("http-equiv", "X-UA-Compatible", 1);
    handler.addUniqueAttribute("content", "IE=8", 1);
    handler.endElement("meta");
    /* <link rel="shortcut icon"  */
    handler.startElement("link");
    handler.addUniqueAttribute("rel", "shortcut icon", 1);
    /* href="{image_path}favicon.ico"  */
    handler.addUniqueAttribute("href", image_path.getStringValue() + "favicon.ico", 0);
    /* type="image/x-icon"/>  */
    handler.addUniqueAttribute("type", "image/x-icon", 1);
    handler.endElement("link");
    handler.startElement("title");
    DTMAxisIterator nodeIterator4;
    nodeIterator4 = null;
    nodeIterator4 = document.getTypedAxisIterator(5, 1);
    DTMAxisIterator nodeIterator5;
    nodeIterator5 = null;
    nodeIterator5 = document.getTypedAxisIterator(3, 18);
    DTMAxisIterator nodeIterator_st3;
    nodeIterator_st3 = null;
    nodeIterator_st3 = document.getTypedAxisIterator(2, 14);
    DTMAxisIterator nodeIterator_st_st2;
    nodeIterator_st_st2 = null;
    // includeSelf lets the first step also match its own start node, so the label lookup is not
    // restricted to descendants only.
    nodeIterator_st_st2 = ((DTMAxisIteratorBase) new StepIterator(nodeIterator4, document.getNodeValueIterator(new StepIterator(nodeIterator5, nodeIterator_st3), 1, (String) "title", true))).includeSelf();
    // Only the first matched node in document order is written as the title. orderNodes sorts the
    // step results first, and AbsoluteIterator starts the search from the document root, not from
    // the current node.
    document.characters((nodeIterator_st_st2 = new AbsoluteIterator(document.orderNodes(nodeIterator_st_st2, current))).setStartNode(current).next(), handler);
    handler.endElement("title");
    /* <script  */  
    handler.startElement("script");
    /* src="{project_context}scripts/jquery.pack.js"  */
    handler.addUniqueAttribute("src", BasisLibrary.stringF(this.project_context, current, document) + "scripts/jquery.pack.js", 0);
    /* language="javascript"  */
    handler.addUniqueAttribute("language", "javascript", 1);
    /* type="text/javascript"></script>  */
    handler.addUniqueAttribute("type", "text/javascript", 1);
    handler.endElement("script");
    /* <script  */  
    handler.startElement("script");
    /* src="{project_context}scripts/common_scripts.jsp"  */
    handler.addUniqueAttribute("src", BasisLibrary.stringF(this.project_context, current, document) + "scripts/common_scripts.jsp", 0);
    /* language="javascript"  */
    handler.addUniqueAttribute("language", "javascript", 1);
    /* type="text/javascript"></script>  */
    handler.addUniqueAttribute("type", "text/javascript", 1);
    handler.endElement("script");
    /* <xsl:if test="$extjsParam = 'true'">  */
    if (BasisLibrary.compare(extjsParam, "true", 0, document)) {
      boolean oldEscapeSetting;
      // Escaping is turned off only for this raw chunk and then set back to its earlier value, not
      // forced on. Without this the chunk would be written as escaped text.
      oldEscapeSetting = handler.setEscaping(false);
      handler.characters(_scharData0, 471, 12);
      handler.setEscaping(oldEscapeSetting);
      /* <script  */
      handler.startElement("script");
      /* language="javascript"  */
      handler.addUniqueAttribute("language", "javascript", 1);
      /* type="text/javascript"  */
      handler.addUniqueAttribute("type", "text/javascript", 1);
      /* src="{project_context}scripts/excanvas.min.js"></script>  */
      handler.addUniqueAttribute("src", BasisLibrary.stringF(this.project_context, current, document) + "scripts/excanvas.min.js", 0);
      handler.endElement("script");
      // Same pattern for the second raw chunk: disable escaping, write it, then restore the
      // previous setting.
      oldEscapeSetting = handler.setEscaping(false);
      handler.characters(_scharData0, 483, 12);
      handler.setEscaping(oldEscapeSetting);
      /* <script  */
      handler.startElement("script");
      /* language="javascript" type="text/javascript" src="{project_context}scripts/flot.pack.js"></script>  */
      handler.addUniqueAttribute("language", "javascript", 1);
      handler.addUniqueAttribute("type", "text/javascript", 1);
      handler.addUniqueAttribute("src", BasisLibrary.stringF(this.project_context, current, document) + "scripts/flot.pack.js", 0);
      handler.endElement("script");
      /* <script  */  
      handler.startElement("script");
      /* src="{project_context}scripts/qrcode.pack.js"  */
      handler.addUniqueAttribute("src", BasisLibrary.stringF(this.project_context, current, document) + "scripts/qrcode.pack.js", 0);
      /* language="javascript"  */
      handler.addUniqueAttribute("language", "javascript", 1);
      /* type="text/javascript"></script>  */
      handler.addUniqueAttribute("type", "text/javascript", 1);
      handler.endElement("script");
    }
    // css() is called after the scripts and before the inline style block. Its output therefore
    // comes before these rules in the page.
    this.css(document, iterator, handler, current);
    /* <style type="text/css">  */
    handler.startElement("style");
    handler.addUniqueAttribute("type", "text/css", 1);
    // Fixed inline style text: 162 chars starting at offset 495, ending at 656.
    handler.characters(_scharData0, 495, 162);
    handler.endElement("style");
    this.pushParamFrame();
    // Matching children get their own param frame, so parameters they add are dropped after they
    // return.
    applyTemplates(document, document.getTypedAxisIterator(3, 19).setStartNode(current), handler);
    this.popParamFrame();
    /* </head>  */  
    handler.endElement("head");
}

@lombok.SneakyThrows public void template$dot$71(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
  /* <tr>  */  
  handler.startElement("tr");
  /* <td  */  
  handler.startElement("td");
  /* class="srkRelInfoCell"  */
  handler.addAttribute("class", "srkRelInfoCell");
  this.pushParamFrame();
  applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
  this.popParamFrame();
  /* </td>  */  
  handler.endElement("td");
  /* </tr>  */  
  handler.endElement("tr");
}

@lombok.SneakyThrows public void template$dot$83(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
  /* <table  */  
  handler.startElement("table");
  /* border="0"  */
  handler.addUniqueAttribute("border", "0", 1);
  /* cellpadding="0"  */
  handler.addUniqueAttribute("cellpadding", "0", 1);
  /* cellspacing="0">  */
  handler.addUniqueAttribute("cellspacing", "0", 1);
  /* <tr>  */  
  handler.startElement("tr");
  /* <td>  */  
  handler.startElement("td");
  /* <div  */  
  handler.startElement("div");
  /* class="sp-wrap"  */
  handler.addUniqueAttribute("class", "sp-wrap", 1);
  /* id="links-wrap"  */
  handler.addUniqueAttribute("id", "links-wrap", 1);
  /* style="width:425px;">  */
  handler.addUniqueAttribute("style", "width:425px;", 1);
  /* <div  */  
  handler.startElement("div");
  /* class="sp-body"  */
  handler.addAttribute("class", "sp-body");
  /* id="links"  */
  handler.addAttribute("id", "links");
  DTMAxisIterator nodeIterator6;
  // The title comes from the text child of the label node whose attribute equals
  // "quickLinksLabel". It is empty when there is no such node.
  nodeIterator6 = document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 14)), 1, (String) "quickLinksLabel", true);
  /* title  */
  int next = ((DTMAxisIterator) new StepIterator(nodeIterator6, document.getTypedAxisIterator(3, 3))).setStartNode(current).next();
  // next is negative when nothing matched, and getStringValueX is not called in that case.
  handler.addAttribute("title", next >= 0 ? document.getStringValueX(next) : "");
  this.pushParamFrame();
  applyTemplates(document, document.getTypedAxisIterator(3, 58).setStartNode(current), handler);
  this.popParamFrame();
  /* </div>  */  
  handler.endElement("div");
  /* </div>  */  
  handler.endElement("div");
  /* </td>  */  
  handler.endElement("td");
  /* </tr>  */  
  handler.endElement("tr");
  /* </table>  */  
  handler.endElement("table");
}

@lombok.SneakyThrows public void template$dot$42(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
  /* <xsl:copy/>  */  
  document.copy(current, handler);
}

@lombok.SneakyThrows public void template$dot$34(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
  DOM resultTreeFrag5;
  SerializationHandler outb5;
  outb5 = null;
  resultTreeFrag5 = document.getResultTreeFrag(32, 0, false);
  outb5 = resultTreeFrag5.getOutputDomBuilder();
  outb5.startDocument();
  DTMAxisIterator nodeIterator7;
  nodeIterator7 = null;
  nodeIterator7 = document.getTypedAxisIterator(0, 57);
  DTMAxisIterator nodeIterator_st4;
  nodeIterator_st4 = null;
  nodeIterator_st4 = document.getTypedAxisIterator(2, 14);
  document.characters(document.orderNodes(new StepIterator(nodeIterator7, nodeIterator_st4), current).setStartNode(current).next(), outb5);
  outb5.endDocument();
  DOM resultTreeFrag6;
  SerializationHandler outb6;
  outb6 = null;
  resultTreeFrag6 = document.getResultTreeFrag(32, 0, false);
  outb6 = resultTreeFrag6.getOutputDomBuilder();
  outb6.startDocument();
  /* <xsl:choose>  */
  if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "submit", 0, document)) {
    outb6.characters(_scharData0, 657, 15);
    this.characters(resultTreeFrag5.getStringValue(), outb6);
    outb6.characters(_scharData0, 672, 9);
  } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "reset", 0, document)) {
    outb6.characters(_scharData0, 681, 15);
    this.characters(resultTreeFrag5.getStringValue(), outb6);
    outb6.characters(_scharData0, 696, 8);
  }
  outb6.endDocument();
  DOM resultTreeFrag7;
  SerializationHandler outb7;
  outb7 = null;
  resultTreeFrag7 = document.getResultTreeFrag(32, 0, false);
  outb7 = resultTreeFrag7.getOutputDomBuilder();
  outb7.startDocument();
  DTMAxisIterator nodeIterator8;
  nodeIterator8 = null;
  nodeIterator8 = document.getTypedAxisIterator(2, 17);
  document.characters(nodeIterator8.setStartNode(current).next(), outb7);
  outb7.endDocument();
  DOM resultTreeFrag8;
  SerializationHandler outb8;
  outb8 = null;
  resultTreeFrag8 = document.getResultTreeFrag(32, 0, false);
  outb8 = resultTreeFrag8.getOutputDomBuilder();
  outb8.startDocument();
  outb8.characters(lab_occupancy._scharData0, 704, 11);
  // resultTreeFrag6 must already be closed (line 428) before its string value is read here.
  this.characters(resultTreeFrag6.getStringValue(), outb8);
  outb8.endDocument();
  DOM resultTreeFrag9;
  SerializationHandler outb9;
  outb9 = null;
  resultTreeFrag9 = document.getResultTreeFrag(32, 0, false);
  outb9 = resultTreeFrag9.getOutputDomBuilder();
  outb9.startDocument();
  DTMAxisIterator nodeIterator9;
  nodeIterator9 = null;
  nodeIterator9 = document.getTypedAxisIterator(2, 16);
  document.characters(nodeIterator9.setStartNode(current).next(), outb9);
  outb9.endDocument();
  // The third value slot is null and the fourth receives resultTreeFrag9, the current node's
  // attribute text.
  button_qwerty(document, iterator, handler, current, resultTreeFrag7, resultTreeFrag8, null, resultTreeFrag9);
}

@lombok.SneakyThrows public void template$dot$26(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
  /* <center>  */  
  handler.startElement("center");
  /* <xsl:apply-templates/>  */
  this.pushParamFrame();
  applyTemplates(document, document.getChildren(current), handler);
  this.popParamFrame();
  /* </center>  */  
  handler.endElement("center");
}

 @lombok.SneakyThrows public void date_picker(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node, Object input, Object form)
{
    // Null arguments become "" so stringF still yields a string. An unset form or input leaves an
    // empty segment in the onclick call.
    if (input == null)    {
         input = "";
    }

    if (form == null)    {
         form = "";
    }

    handler.startElement("a");
    // The onclick value is "javascript:show_calendar(document.<form>.<input>);". For example, form
    // "f1" and input "d" give show_calendar(document.f1.d).
    handler.addUniqueAttribute("href" , "javascript:void(0);" , 1);    handler.addUniqueAttribute("onclick" , new StringBuffer().append("javascript:show_calendar(document.").append(BasisLibrary.stringF(form, node, document)).append(".").append(BasisLibrary.stringF(input, node, document)).append(");").toString() , 0);
        handler.startElement("img");
    // image_path is dereferenced with no null check, so it must be set before this template runs.
    handler.addUniqueAttribute("src" , new StringBuffer().append(image_path.getStringValue()).append("cal.png").toString() , 0);    handler.addUniqueAttribute("border" , "0" , 1);    handler.addUniqueAttribute("alt" , "" , 1);
        DTMAxisIterator axisIterator = document.getAxisIterator(5);
        DTMAxisIterator typedIterator = document.getTypedAxisIterator(3, 15);
        // filter on the nodes belonging to the given input
        lab_occupancy$5 filter = new lab_occupancy$5();
        // The predicate needs input before the iterator built on it is first advanced.
        filter.input = input;
        CurrentNodeListIterator filteredIterator = new CurrentNodeListIterator(typedIterator, filter, node, this);
        DTMAxisIterator stepIterator = ((DTMAxisIteratorBase) new StepIterator(axisIterator, filteredIterator)).includeSelf();
        DTMAxisIterator attributeIterator = document.getTypedAxisIterator(2, 16);
        DTMAxisIterator attributeStep = new StepIterator(stepIterator, attributeIterator);
        DTMAxisIterator orderedIterator = document.orderNodes(attributeStep, node);
        // AbsoluteIterator restarts the chain at the document root, so the search covers the whole
        // document whatever node is passed to setStartNode.
        DTMAxisIterator absoluteIterator = new AbsoluteIterator(orderedIterator);
        // Only the first matching attribute in document order is used. With no match next()
        // returns a negative handle and the attribute value is left empty.
        int attributeNode = absoluteIterator.setStartNode(node).next();
    handler.addUniqueAttribute("onclick" , ((attributeNode >= 0) ? document.getStringValueX(attributeNode) : "") , 0);    handler.addUniqueAttribute("style" , "padding-left:3px;" , 1);    handler.addUniqueAttribute("class" , "srkImageText" , 1);
        handler.endElement("img");
    handler.endElement("a");
}

 /**
  * This template copies the matched node to the output as it stands.
  */
 @lombok.SneakyThrows public void template$dot$41(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
{
    //Copy node into the output
    document.copy(node, handler);
}

 @lombok.SneakyThrows public void template$dot$24(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
{
    //Copy node into the output
    document.copy(node, handler);
}

 @lombok.SneakyThrows public void template$dot$39(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
{
    handler.startElement("img");
    handler.addAttribute("border", "0");
    pushParamFrame();
    // The attribute axis is applied inside img so attribute templates add their attributes before
    // the element is closed.
    applyTemplates(document, document.getAxisIterator(2).setStartNode(node), handler);
    popParamFrame();
    handler.endElement("img");
}

 @lombok.SneakyThrows public void template$dot$56(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
{
    Object styleprefix;
    styleprefix = addParameter("styleprefix", "srkList", true);

    // column count
    org.apache.xalan.xsltc.DOM countFrag = document.getResultTreeFrag(32, 0 ,false);
    org.apache.xml.serializer.SerializationHandler countBuilder = countFrag.getOutputDomBuilder();
    countBuilder.startDocument();
    DTMAxisIterator firstTyped = document.getTypedAxisIterator(3, 90);
    NthIterator firstNth = new NthIterator(firstTyped, 1);
    DTMAxisIterator firstChildren = document.getTypedAxisIterator(3, 91);
    DTMAxisIterator firstStep = new StepIterator(firstNth, firstChildren);
    int firstNode = firstStep.setStartNode(node).next();
    if(firstNode >= 0 ) {
    // The chain is rebuilt rather than reusing firstStep, because next() on line 92 has already
    // advanced that iterator and countF would miss the node it consumed.
    DTMAxisIterator headerTyped = document.getTypedAxisIterator(3, 90);
    NthIterator headerNth = new NthIterator(headerTyped, 1);
    DTMAxisIterator headerChildren = document.getTypedAxisIterator(3, 91);
    DTMAxisIterator headerStep = new StepIterator(headerNth, headerChildren);
    int headerCount = BasisLibrary.countF(headerStep.setStartNode(node));
    characters(Integer.toString(headerCount), countBuilder);
    } else {
    DTMAxisIterator rowTyped = document.getTypedAxisIterator(3, 92);
    NthIterator rowNth = new NthIterator(rowTyped, 1);
    DTMAxisIterator rowChildren = document.getTypedAxisIterator(3, 93);
    DTMAxisIterator rowStep = new StepIterator(rowNth, rowChildren);
    int rowCount = BasisLibrary.countF(rowStep.setStartNode(node));
    characters(Integer.toString(rowCount), countBuilder);
        }

    countBuilder.endDocument();
    DOM countFragCopy = countFrag;

    handler.startElement("table");
    handler.addAttribute("border" , "0");
    handler.addAttribute("cellpadding" , "0");
    handler.addAttribute("cellspacing" , "1");
    // A missing width attribute leaves the table width empty rather than omitting it.
    int widthNode = document.getTypedAxisIterator(2, 65).setStartNode(node).next();
    handler.addAttribute("width" , (widthNode >= 0 ? document.getStringValueX(widthNode) : ""));
    handler.addAttribute("class" , new StringBuffer().append(BasisLibrary.stringF(styleprefix, node, document)).append("Table").toString());

    // Each applyTemplates gets its own parameter frame, so styleprefix and self_url reach only the
    // templates applied here and are dropped by popParamFrame.
    pushParamFrame();
    org.apache.xalan.xsltc.DOM styleFrag = document.getResultTreeFrag(32, 0 ,false);
    org.apache.xml.serializer.SerializationHandler styleBuilder = styleFrag.getOutputDomBuilder();
    styleBuilder.startDocument();
    // styleprefix is copied into a fresh fragment for each frame. With no caller value it is
    // "srkList", giving classes such as "srkListTable".
    characters(BasisLibrary.stringF(styleprefix, node, document), styleBuilder);
    styleBuilder.endDocument();
    addParameter("styleprefix", styleFrag, false);
    org.apache.xalan.xsltc.DOM urlFrag = document.getResultTreeFrag(32, 0 ,false);
    org.apache.xml.serializer.SerializationHandler urlBuilder = urlFrag.getOutputDomBuilder();
    urlBuilder.startDocument();
    document.characters(document.getTypedAxisIterator(3, 67).setStartNode(node).next(), urlBuilder);
    urlBuilder.endDocument();
    addParameter("self_url", urlFrag, false);
    DTMAxisIterator rowIterator = document.getTypedAxisIterator(3, 92);
    applyTemplates(document, rowIterator.setStartNode(node), handler);
    popParamFrame();

    pushParamFrame();
    DOM styleFrag2 = document.getResultTreeFrag(32, 0 ,false);
    org.apache.xml.serializer.SerializationHandler styleBuilder2 = styleFrag2.getOutputDomBuilder();
    styleBuilder2.startDocument();
    characters(BasisLibrary.stringF(styleprefix, node, document), styleBuilder2);
    styleBuilder2.endDocument();
    addParameter("styleprefix", styleFrag2, false);
    DTMAxisIterator sectionIterator = document.getTypedAxisIterator(3, 94);
    DTMAxisIterator elementIterator = document.getTypedAxisIterator(3, 1);
    DTMAxisIterator sectionStep = new StepIterator(sectionIterator, elementIterator);
    applyTemplates(document, sectionStep.setStartNode(node), handler);
    popParamFrame();

    handler.startElement("tr");
    handler.startElement("td");
    handler.addAttribute("class" , new StringBuffer().append(BasisLibrary.stringF(styleprefix, node, document)).append("BottomLine").toString());
    // countFragCopy holds the count text from the first block, so the bottom cell spans every
    // column.
    handler.addAttribute("colspan" , countFragCopy.getStringValue());
    oneimg(document, iterator, handler, node, null, null);
    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");

    pushParamFrame();
    // width and name are read again from the current node for the templates applied to the type-95
    // children.
    org.apache.xalan.xsltc.DOM widthFrag = document.getResultTreeFrag(32, 0 ,false);
    org.apache.xml.serializer.SerializationHandler widthBuilder = widthFrag.getOutputDomBuilder();
    widthBuilder.startDocument();
    document.characters(document.getTypedAxisIterator(2, 65).setStartNode(node).next(), widthBuilder);
    widthBuilder.endDocument();
    addParameter("width", widthFrag, false);
    DOM nameFrag = document.getResultTreeFrag(32, 0 ,false);
    org.apache.xml.serializer.SerializationHandler nameBuilder = nameFrag.getOutputDomBuilder();
    nameBuilder.startDocument();
    document.characters(document.getTypedAxisIterator(2, 14).setStartNode(node).next(), nameBuilder);
    nameBuilder.endDocument();
    addParameter("name", nameFrag, false);
    DTMAxisIterator footerIterator = document.getTypedAxisIterator(3, 95);
    applyTemplates(document, footerIterator.setStartNode(node), handler);
    popParamFrame();
}

 @lombok.SneakyThrows public void template$dot$22(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
{
    // last digit of the row position
    DOM digitFrag = document.getResultTreeFrag(32, 0 ,false);
    org.apache.xml.serializer.SerializationHandler digitBuilder = digitFrag.getOutputDomBuilder();
    digitBuilder.startDocument();
    // XPath substring is 1-based, so starting at the string's own length keeps only its last
    // character. For example, position 12 gives "12", and substring from 2 gives "2", which counts
    // as even.
    characters(BasisLibrary.substringF(Integer.toString(iterator.getPosition()), Integer.toString(iterator.getPosition()).length()), digitBuilder);
    digitBuilder.endDocument();
    DOM digitFragCopy = digitFrag;

    DOM classFrag = document.getResultTreeFrag(32, 0 ,false);
    org.apache.xml.serializer.SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
    classBuilder.startDocument();
    // The class value is built from three fixed slices of _scharData0: 7 chars, then 3 or 4 chars
    // depending on parity, then 4 chars. The offsets must stay in step with that array.
    classBuilder.characters(_scharData0, 715, 7);

    // odd and even rows get different classes
    if((digitFragCopy.getStringValue().equals("1")) || (digitFragCopy.getStringValue().equals("3")) || (digitFragCopy.getStringValue().equals("5")) || (digitFragCopy.getStringValue().equals("7")) || (digitFragCopy.getStringValue().equals("9"))) {
    classBuilder.characters(_scharData0, 722, 3);
    } else {
    classBuilder.characters(_scharData0, 725, 4);
    }
    classBuilder.characters(_scharData0, 729, 4);
    classBuilder.endDocument();
    DOM classFragCopy = classFrag;
    handler.startElement("TR");
    handler.addAttribute("class" , classFragCopy.getStringValue());
    pushParamFrame();

    org.apache.xalan.xsltc.DOM styleFrag = document.getResultTreeFrag(32, 0 ,false);
    org.apache.xml.serializer.SerializationHandler styleBuilder = styleFrag.getOutputDomBuilder();
    styleBuilder.startDocument();
    styleBuilder.characters(_scharData0, 733, 11);
    styleBuilder.endDocument();

    addParameter("the_style", styleFrag, false);
    DTMAxisIterator cellIterator = document.getTypedAxisIterator(3, 64);
    applyTemplates(document, cellIterator.setStartNode(node), handler);
    popParamFrame();
    handler.endElement("TR");
}

 @lombok.SneakyThrows public void template$dot$77(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
{
    handler.startElement("div");
    handler.addUniqueAttribute("class" , "jqmWindow" , 1);
        DTMAxisIterator idIterator = document.getTypedAxisIterator(2, 133);
    int idNode = idIterator.setStartNode(node).next();
    handler.addUniqueAttribute("id" , ((idNode >= 0) ? document.getStringValueX(idNode) : "") , 0);
        DTMAxisIterator widthIterator = document.getTypedAxisIterator(2, 65);
    StringBuffer style = new StringBuffer();
    style.append("width:");
    int widthNode = widthIterator.setStartNode(node).next();
    // A missing width attribute yields "width:" with no value.
    style.append(((widthNode >= 0) ? document.getStringValueX(widthNode) : ""));
    handler.addUniqueAttribute("style" , style.toString() , 0);
    handler.startElement("div");
    handler.addUniqueAttribute("class" , "Caption" , 1);
    // The caption text is taken from the first type-32 child only.
    document.characters(document.getTypedAxisIterator(3, 32).setStartNode(node).next(), handler);
    handler.endElement("div");

    // The content children get their own empty frame, so parameters from the caller do not reach
    // them.
    pushParamFrame();
    org.apache.xml.dtm.DTMAxisIterator contentIterator = document.getTypedAxisIterator(3, 134);
    applyTemplates(document, contentIterator.setStartNode(node), handler);
    popParamFrame();

    handler.startElement("hr");
    handler.endElement("hr");

    handler.startElement("div");
    handler.addUniqueAttribute("align" , "right" , 1);
    handler.addUniqueAttribute("style" , "float:right;" , 1);
        handler.startElement("a");
    handler.addUniqueAttribute("href" , "javascript:void(0);" , 1);
    handler.addUniqueAttribute("class" , "jqmClose srkLinkGeneral" , 1);
    document.characters(document.getTypedAxisIterator(3, 35).setStartNode(node).next(), handler);
        handler.endElement("a");
    handler.endElement("div");
    handler.endElement("div");
}

 @lombok.SneakyThrows public void pageInstructions(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node, Object param)
{
    Object theMessage0;

    // A null message gives an empty instructions span rather than no span.
    if (param != null)    {
         theMessage0 = (Object) param;
    }    else    {
         theMessage0 = "";
    }

    handler.startElement("span");
    handler.addUniqueAttribute("class" , "srkMainPageInstructions" , 1);
    characters(BasisLibrary.stringF(theMessage0, node, document), handler);
    handler.endElement("span");
}

 @lombok.SneakyThrows public void template$dot$23(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
{
    Object theStyle;
    // the_style falls back to "" when the caller passes none. template$dot$22 always supplies one.
    theStyle = addParameter("the_style", "", true);
    handler.startElement("TD");
    handler.addUniqueAttribute("class" , BasisLibrary.stringF(theStyle, node, document) , 0);
        int widthNode = document.getTypedAxisIterator(2, 65).setStartNode(node).next();
    handler.addUniqueAttribute("width" , (widthNode >= 0 ? document.getStringValueX(widthNode) : "") , 0);        handler.startElement("span");
    handler.addAttribute("class", "srkListText");
    pushParamFrame();
    // Child templates write inside the span, so all cell content takes the srkListText class.
    applyTemplates(document, document.getChildren(node), handler);
    popParamFrame();
      handler.endElement("span");

    handler.endElement("TD");
}

 @lombok.SneakyThrows public void pageGWTTitle(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node, Object param)
{
    String theTitle = null;
    if (param == null)    {
        theTitle = "";
}
    handler.startElement("table");
    handler.addUniqueAttribute("width" , "100%" , 1);
    handler.addUniqueAttribute("cellpadding" , "0" , 1);
    handler.addUniqueAttribute("cellspacing" , "0" , 1);
    handler.addUniqueAttribute("border" , "0" , 1);
        handler.startElement("tr");
    handler.startElement("td");
    handler.addUniqueAttribute("nowrap" , "true" , 1);

    handler.startElement("div");
    handler.addUniqueAttribute("id" , "pageMainTitle", 1);
    handler.endElement("div");

    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");
}

 @lombok.SneakyThrows public void labeldatepicker(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node, Object ref, Object aliasPartA, Object aliasPartB, Object inputDate, Object inputFrm, Object instructions)
{
    if (ref == null)    {
         ref = "";
    }

    if (aliasPartA == null)    {
         aliasPartA = "";
    }

    if (aliasPartB == null)    {
         aliasPartB = "";
    }

    if (inputDate == null)    {
         inputDate = "";
    }

    if (inputFrm == null)    {
         inputFrm = "";
    }

    if (instructions == null)    {
         String unusedInstructions = "";
    }

    handler.startElement("td");
    handler.addAttribute("class", "srkInputLabelCell");
    label(document, iterator, handler, node, ref, aliasPartA, aliasPartB);
    handler.endElement("td");

    handler.startElement("td");
    handler.addAttribute("class", "srkInputLabelCell");
    handler.addAttribute("nowrap", "nowrap");
    // The date and form values are wrapped in result tree fragments before date_input is called.
    // Null values were first turned into "", so each fragment then holds empty text.
    DOM dateFrag = document.getResultTreeFrag(32, 0 ,false);
    org.apache.xml.serializer.SerializationHandler dateBuilder = dateFrag.getOutputDomBuilder();
    dateBuilder.startDocument();
    characters(BasisLibrary.stringF(inputDate, node, document), dateBuilder);
    dateBuilder.endDocument();
    DOM formFrag = document.getResultTreeFrag(32, 0 ,false);
    org.apache.xml.serializer.SerializationHandler formBuilder = formFrag.getOutputDomBuilder();
    formBuilder.startDocument();
    characters(BasisLibrary.stringF(inputFrm, node, document), formBuilder);
    formBuilder.endDocument();
    date_input(document, iterator, handler, node, dateFrag, formFrag);
    handler.endElement("td");
}

 @lombok.SneakyThrows public void template$dot$51(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
{
    // Only an attribute named src is rewritten, with image_path prepended. For example, "img/" and
    // "cal.png" give "img/cal.png". Every other attribute is copied unchanged.
    if (document.getNodeNameX(node).equals("src"))    {
        //change the image path
        StringValueHandler value;
        // The shared stringValueHandler field collects the prefix and the attribute text into one
        // value.
        value = stringValueHandler;

        characters(image_path.getStringValue(), value);
        document.characters(node, value);

        handler.addAttribute("src", value.getValue());

    }    else    {
        document.copy(node, handler);
    }

}

    @lombok.SneakyThrows public void template$dot$64(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // With the default flag set, a value already passed in by the caller is kept and "srkList"
        // or "" applies only when none was given.
        Object self_url = addParameter("self_url", "", true);
        Object styleprefix = addParameter("styleprefix", "srkList", true);
        addParameter("cell_count", "", true);

        // variable: value of attribute 54 of the current node
        DOM variable = document.getResultTreeFrag(32, 0, false);
        SerializationHandler variablehandler = variable.getOutputDomBuilder();
        variablehandler.startDocument();
        document.characters(document.getTypedAxisIterator(2, 54).setStartNode(node).next(), variablehandler);
        variablehandler.endDocument();
        DOM v = variable;

        // variable: style prefix followed by the class suffix for the cell
        variable = document.getResultTreeFrag(32, 0, false);
        variablehandler = variable.getOutputDomBuilder();
        variablehandler.startDocument();
        // Only the exact string "true" picks the first suffix. A missing attribute 54 or any other
        // value falls to the else branch.
        if (v.getStringValue().equals("true"))
        {
            characters(BasisLibrary.stringF(styleprefix, node, document), variablehandler);
            variablehandler.characters(_scharData0, 824, 31);
        }
        else
        {
            characters(BasisLibrary.stringF(styleprefix, node, document), variablehandler);
            variablehandler.characters(_scharData0, 855, 27);
        }
        variablehandler.endDocument();
        DOM bgv = variable;

        // variable: style prefix followed by the class suffix for the inner span
        variable = document.getResultTreeFrag(32, 0, false);
        variablehandler = variable.getOutputDomBuilder();
        variablehandler.startDocument();
        if (v.getStringValue().equals("true"))
        {
            characters(BasisLibrary.stringF(styleprefix, node, document), variablehandler);
            variablehandler.characters(_scharData0, 882, 31);
        }
        else
        {
            characters(BasisLibrary.stringF(styleprefix, node, document), variablehandler);
            variablehandler.characters(_scharData0, 913, 27);
        }
        variablehandler.endDocument();
        DOM ingv = variable;

        // <td>
        handler.startElement("td");
        handler.addUniqueAttribute("class", bgv.getStringValue(), 0);
        // <xsl:attribute name="nowrap">nowrap</xsl:attribute>
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        // <xsl:attribute name="align">center</xsl:attribute>
        handler.addUniqueAttribute("align", "center", 1);

        // A sortable header link is written only when attribute 99 exists. Otherwise the children
        // go into a plain span.
        if (document.getTypedAxisIterator(2, 99).setStartNode(node).next() >= 0)
        {
            // <a>
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");
            // href: <self_url><prefix>.sort_order=<a61>&<prefix>.order_column=<a99>&<prefix>.column_id=<a100>,
            // where <prefix> is attribute 14 of the grandparent
            StringBuffer hrefBuffer = new StringBuffer();
            StringBuffer sortOrderBuffer = new StringBuffer();
            StringBuffer urlBuffer = new StringBuffer();
            StringBuffer selfUrlBuffer = new StringBuffer().append(BasisLibrary.stringF(self_url, node, document));
            StringBuffer prefixBuffer = new StringBuffer();
            DTMAxisIterator parent = document.getAxisIterator(10);
            DTMAxisIterator grandParent = document.getAxisIterator(10);
            StepIterator ancestorStep = new StepIterator(parent, grandParent);
            DTMAxisIterator prefixAttribute = document.getTypedAxisIterator(2, 14);
            // The parent of the parent is taken, then its attribute 14, and the first match in
            // document order is used. With no grandparent or no attribute, next() returns a
            // negative handle and the prefix is the empty string.
            int prefixNode = document.orderNodes(new StepIterator(ancestorStep, prefixAttribute), node).setStartNode(node).next();
            // Order matters here because each append grows the earlier buffers. With self_url
            // "/l?", prefix "p", a61 "asc", a99 "3" and a100 "7", the href is
            // "/l?p.sort_order=asc&p.order_column=3&p.column_id=7". self_url is used as it is, so
            // it must already end in "?" or "&".
            StringBuffer sortOrderKey = urlBuffer.append(selfUrlBuffer.append(prefixBuffer.append(prefixNode >= 0
                    ? document.getStringValueX(prefixNode) : "").append(".sort_order=").toString()).toString());
            int sortOrderNode = document.getTypedAxisIterator(2, 61).setStartNode(node).next();
            StringBuffer sortOrderParam = sortOrderBuffer.append(sortOrderKey.append(sortOrderNode >= 0
                    ? document.getStringValueX(sortOrderNode) : "").toString());
            StringBuffer orderColumnKey = new StringBuffer().append("&");
            // Each prefix lookup builds its own iterators, since an iterator keeps its position
            // once it has been started and read.
            DTMAxisIterator parent1 = document.getAxisIterator(10);
            DTMAxisIterator grandParent1 = document.getAxisIterator(10);
            StepIterator ancestorStep1 = new StepIterator(parent1, grandParent1);
            DTMAxisIterator prefixAttribute1 = document.getTypedAxisIterator(2, 14);
            int prefixNode1 = document.orderNodes(new StepIterator(ancestorStep1, prefixAttribute1), node).setStartNode(node).next();
            StringBuffer orderColumnParam = hrefBuffer.append(sortOrderParam.append(orderColumnKey.append(prefixNode1 >= 0
                    ? document.getStringValueX(prefixNode1) : "").append(".order_column=").toString()).toString());
            int orderColumnNode = document.getTypedAxisIterator(2, 99).setStartNode(node).next();
            StringBuffer hrefSoFar = orderColumnParam.append(orderColumnNode >= 0 ? document.getStringValueX(orderColumnNode) : "");
            StringBuffer columnIdKey = new StringBuffer().append("&");
            DTMAxisIterator parent2 = document.getAxisIterator(10);
            DTMAxisIterator grandParent2 = document.getAxisIterator(10);
            StepIterator ancestorStep2 = new StepIterator(parent2, grandParent2);
            DTMAxisIterator prefixAttribute2 = document.getTypedAxisIterator(2, 14);
            int prefixNode2 = document.orderNodes(new StepIterator(ancestorStep2, prefixAttribute2), node).setStartNode(node).next();
            StringBuffer columnIdParam = columnIdKey.append(prefixNode2 >= 0 ? document.getStringValueX(prefixNode2) : "")
                    .append(".column_id=");
            int columnIdNode = document.getTypedAxisIterator(2, 100).setStartNode(node).next();
            // All attributes of the anchor must be added before applyTemplates writes child
            // content into it.
            handler.addAttribute("href",
                    hrefSoFar.append(columnIdParam.append(columnIdNode >= 0 ? document.getStringValueX(columnIdNode) : "")
                    .toString()).toString());
            // <xsl:attribute name="target">_self</xsl:attribute>
            handler.addAttribute("target", "_self");

            // The frame keeps parameters added by the child templates from leaking into this one.
            // Every push needs its matching pop.
            pushParamFrame();
            this.applyTemplates(document, document.getChildren(node), handler);
            popParamFrame();

            // </a>
            handler.endElement("a");
            if ((document.getTypedAxisIterator(2, 99).setStartNode(node).next() >= 0) && v.getStringValue().equals("true"))
            {
                // <img border="0" alt="" style="padding-left:5px;">
                handler.startElement("img");
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("style", "padding-left:5px;", 1);
                // src: project context followed by images/sort_<a61>.gif
                StringValueHandler handler5 = super.stringValueHandler;
                characters(BasisLibrary.stringF(project_context, node, document), handler5);
                StringBuffer imageBuffer = new StringBuffer();
                StringBuffer imageNameBuffer = new StringBuffer().append("images/sort_");
                int sortImageNode = document.getTypedAxisIterator(2, 61).setStartNode(node).next();
                characters(imageBuffer.append(imageNameBuffer.append(sortImageNode >= 0
                        ? document.getStringValueX(sortImageNode) : "").toString()).append(".gif").toString(), handler5);
                // src goes on the open img start tag, so it has to be added before endElement.
                handler.addUniqueAttribute("src", handler5.getValue(), 0);
                // </img>
                handler.endElement("img");
            }
        }
        else
        {
            // <span>
            handler.startElement("span");
            handler.addAttribute("class", ingv.getStringValue());
            pushParamFrame();
            this.applyTemplates(document, document.getChildren(node), handler);
            popParamFrame();
            // </span>
            handler.endElement("span");
        }

        // </td>
        handler.endElement("td");
    }

    /**
     * Renders the table: an optional placeholder row, then the line rows, then the data rows,
     * either as they are or sorted, then a closing bottom-line row.
     */
    @lombok.SneakyThrows public void template$dot$19(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // variable: attribute 61 of the first flagged child line, otherwise a fixed text
        DOM variable = document.getResultTreeFrag(32, 0, false);
        SerializationHandler variablehandler = variable.getOutputDomBuilder();
        variablehandler.startDocument();
        DTMAxisIterator lines = document.getTypedAxisIterator(3, 59);
        DTMAxisIterator lineChildren = document.getTypedAxisIterator(3, 60);
        DTMAxisIterator flagAttribute = document.getTypedAxisIterator(2, 54);
        DTMAxisIterator flagged = document.getNodeValueIterator(new StepIterator(lineChildren, flagAttribute), 1, "true", true);
        // This is only an existence test. The value is then read through a fresh set of iterators,
        // because this one has already been advanced.
        if (new StepIterator(lines, flagged).setStartNode(node).next() >= 0)
        {
            DTMAxisIterator lines1 = document.getTypedAxisIterator(3, 59);
            DTMAxisIterator lineChildren1 = document.getTypedAxisIterator(3, 60);
            DTMAxisIterator flagAttribute1 = document.getTypedAxisIterator(2, 54);
            DTMAxisIterator flagged1 = document.getNodeValueIterator(new StepIterator(lineChildren1, flagAttribute1), 1, "true", true);
            StepIterator flaggedLines = new StepIterator(lines1, flagged1);
            DTMAxisIterator valueAttribute = document.getTypedAxisIterator(2, 61);
            document.characters(new StepIterator(flaggedLines, valueAttribute).setStartNode(node).next(), variablehandler);
        }
        else
        {
            variablehandler.characters(_scharData0, 940, 9);
        }
        variablehandler.endDocument();
        DOM cc = variable;

        // variable: attribute 62 of the first flagged child line, otherwise a fixed text
        variable = document.getResultTreeFrag(32, 0, false);
        variablehandler = variable.getOutputDomBuilder();
        variablehandler.startDocument();
        DTMAxisIterator lines2 = document.getTypedAxisIterator(3, 59);
        DTMAxisIterator lineChildren2 = document.getTypedAxisIterator(3, 60);
        DTMAxisIterator flagAttribute2 = document.getTypedAxisIterator(2, 54);
        DTMAxisIterator flagged2 = document.getNodeValueIterator(new StepIterator(lineChildren2, flagAttribute2), 1, "true", true);
        if (new StepIterator(lines2, flagged2).setStartNode(node).next() >= 0)
        {
            DTMAxisIterator lines3 = document.getTypedAxisIterator(3, 59);
            DTMAxisIterator lineChildren3 = document.getTypedAxisIterator(3, 60);
            DTMAxisIterator flagAttribute3 = document.getTypedAxisIterator(2, 54);
            DTMAxisIterator flagged3 = document.getNodeValueIterator(new StepIterator(lineChildren3, flagAttribute3), 1, "true", true);
            StepIterator flaggedLines = new StepIterator(lines3, flagged3);
            DTMAxisIterator valueAttribute = document.getTypedAxisIterator(2, 62);
            document.characters(new StepIterator(flaggedLines, valueAttribute).setStartNode(node).next(), variablehandler);
        }
        else
        {
            variablehandler.characters(_scharData0, 949, 2);
        }
        variablehandler.endDocument();
        DOM lc = variable;

        // variable: number of cells in the first row, used as colspan
        variable = document.getResultTreeFrag(32, 0, false);
        variablehandler = variable.getOutputDomBuilder();
        variablehandler.startDocument();
        DTMAxisIterator rows = document.getTypedAxisIterator(3, 63);
        // NthIterator position 1 keeps only the first child 63, so only that row's child 64 cells
        // are counted.
        NthIterator firstRow = new NthIterator(rows, 1);
        DTMAxisIterator rowCells = document.getTypedAxisIterator(3, 64);
        if (new StepIterator(firstRow, rowCells).setStartNode(node).next() >= 0)
        {
            DTMAxisIterator rows1 = document.getTypedAxisIterator(3, 63);
            NthIterator firstRow1 = new NthIterator(rows1, 1);
            DTMAxisIterator rowCells1 = document.getTypedAxisIterator(3, 64);
            characters(Integer.toString(BasisLibrary.countF(new StepIterator(firstRow1, rowCells1).setStartNode(node))),
                    variablehandler);
        }
        else
        {
            // With no child 63, or a first one without child 64 cells, the colspan comes from the
            // child 60 cells of the first child 59. If neither exists, the count is 0.
            DTMAxisIterator lines4 = document.getTypedAxisIterator(3, 59);
            NthIterator firstLine = new NthIterator(lines4, 1);
            DTMAxisIterator lineCells = document.getTypedAxisIterator(3, 60);
            characters(Integer.toString(BasisLibrary.countF(new StepIterator(firstLine, lineCells).setStartNode(node))),
                    variablehandler);
        }
        variablehandler.endDocument();
        DOM multiline = variable;

        // <table cellpadding="0" cellspacing="1" border="0">
        handler.startElement("TABLE");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "1", 1);
        // A missing attribute 65 still writes width with an empty value.
        int widthNode = document.getTypedAxisIterator(2, 65).setStartNode(node).next();
        handler.addUniqueAttribute("width", widthNode >= 0 ? document.getStringValueX(widthNode) : "", 0);
        // <tbody>
        handler.startElement("TBODY");

        // The placeholder row appears only when there is no child 59 at all.
        if (document.getTypedAxisIterator(3, 59).setStartNode(node).next() < 0)
        {
            // <tr>
            handler.startElement("tr");
            // <td class="srkListBottomLine">
            handler.startElement("td");
            handler.addAttribute("class", "srkListBottomLine");
            handler.addAttribute("colspan", multiline.getStringValue());
            oneimg(document, iterator, handler, node, null, null);
            // </td>
            handler.endElement("td");
            // </tr>
            handler.endElement("tr");
        }

        // These parameters apply only while the child 59 nodes are processed. A template that
        // declares self_url with a default receives this value in place of its default.
        pushParamFrame();
        variable = document.getResultTreeFrag(32, 0, false);
        variablehandler = variable.getOutputDomBuilder();
        variablehandler.startDocument();
        document.characters(document.getTypedAxisIterator(2, 66).setStartNode(node).next(), variablehandler);
        variablehandler.endDocument();
        addParameter("sorting", variable, false);
        variable = document.getResultTreeFrag(32, 0, false);
        variablehandler = variable.getOutputDomBuilder();
        variablehandler.startDocument();
        // self_url here is the string value of the first child 67, not an attribute.
        document.characters(document.getTypedAxisIterator(3, 67).setStartNode(node).next(), variablehandler);
        variablehandler.endDocument();
        addParameter("self_url", variable, false);
        this.applyTemplates(document, document.getTypedAxisIterator(3, 59).setStartNode(node), handler);
        popParamFrame();

        // The unsorted path is taken only when lc parses to exactly -1. A non-numeric value gives
        // NaN, which never equals -1, so it takes the sorted path.
        if (BasisLibrary.stringToReal(lc.getStringValue()) == -1)
        {
            pushParamFrame();
            this.applyTemplates(document, document.getTypedAxisIterator(3, 63).setStartNode(node), handler);
            popParamFrame();
        }
        else
        {
            // rows are applied in the order given by the generated sort record
            DTMAxisIterator lines5 = document.getTypedAxisIterator(3, 59);
            DTMAxisIterator lineChildren5 = document.getTypedAxisIterator(3, 60);
            DTMAxisIterator flagAttribute5 = document.getTypedAxisIterator(2, 54);
            DTMAxisIterator flagged5 = document.getNodeValueIterator(new StepIterator(lineChildren5, flagAttribute5), 1, "true", true);
            StepIterator flaggedLines = new StepIterator(lines5, flagged5);
            DTMAxisIterator sortAttribute = document.getTypedAxisIterator(2, 68);
            StepIterator sortKeys = new StepIterator(flaggedLines, sortAttribute);
            // The sort key set is cached so that it can be read again by the clone below and by
            // the sort record.
            DTMAxisIterator cachedSortKeys = new CachedNodeListIterator(sortKeys).setStartNode(node);
            pushParamFrame();
            variable = document.getResultTreeFrag(32, 0, false);
            variablehandler = variable.getOutputDomBuilder();
            variablehandler.startDocument();
            document.characters(document.getTypedAxisIterator(2, 66).setStartNode(node).next(), variablehandler);
            variablehandler.endDocument();
            addParameter("sorting", variable, false);
            DTMAxisIterator rows2 = document.getTypedAxisIterator(3, 63);
            String[] a2 = {cc.getStringValue()};
            String[] a3 = new String[1];
            // Only the first sort key node feeds a3. With none, it is the empty string.
            int sortKeyNode = cachedSortKeys.cloneIterator().next();
            a3[0] = sortKeyNode >= 0 ? document.getStringValueX(sortKeyNode) : "";
            String[] a4 = {""};
            String[] a5 = {""};
            lab_occupancy$8 c = new lab_occupancy$8(document, "com.lorsalix.stylesheets.student.lab_occupancy$6", this,
                    a2, a3, a4, a5);
            c.current_index = lc;
            c.sort_order = cc;
            c.sort_type = cachedSortKeys;
            // The child 63 rows are applied in the order produced by the SortingIterator, not in
            // document order.
            this.applyTemplates(document, new SortingIterator(rows2, c).setStartNode(node), handler);
            popParamFrame();
        }

        // <tr>
        handler.startElement("tr");
        // <td class="srkListBottomLine">
        handler.startElement("td");
        // The closing bottom-line row is always written, using the same colspan as the placeholder
        // row.
        handler.addAttribute("class", "srkListBottomLine");
        handler.addAttribute("colspan", multiline.getStringValue());
        oneimg(document, iterator, handler, node, null, null);
        // </td>
        handler.endElement("td");
        // </tr>
        handler.endElement("tr");

        // </tbody>
        handler.endElement("TBODY");
        // </table>
        handler.endElement("TABLE");
    }

	@lombok.SneakyThrows public void template$dot$66(DOM document, DTMAxisIterator iterator, SerializationHandler handler,
		int current) throws SAXException
	{
		// The line break is written after nobr_action_results returns, so it always follows that
		// output and never falls inside it.
		nobr_action_results(document, iterator, handler, current);
		handler.startElement("br");
		handler.endElement("br");
	}

	// Paging bar: first/previous links, page numbers, next/last links.
	@lombok.SneakyThrows public void template$dot$65(DOM document, DTMAxisIterator iterator, SerializationHandler handler,
		int current) throws SAXException
	{
		// Default parameters: an empty string is used only when the caller passed no value. An
		// empty width gives an empty width attribute, not a missing one.
		Object parameter1 = addParameter("width","",true);
		Object parameter2 = addParameter("name","",true);
		DTMAxisIterator value1 = document.getTypedAxisIterator(3, 101);
		// Cached once from the template's own node. Inside the page loop the context moves to each
		// loop node, but clones of this iterator still return this node's child text as the link
		// base.
		DTMAxisIterator value2 = ( DTMAxisIterator ) new CachedNodeListIterator(value1);
		value2 = value2.setStartNode(current);
		DTMAxisIterator value3 = document.getTypedAxisIterator(2, 102);
		// Also cached so the loop can compare every loop node against the same value by cloning.
		// Once consumed, a plain iterator would return nothing.
		DTMAxisIterator value4 = ( DTMAxisIterator ) new CachedNodeListIterator(value3);
		value4 = value4.setStartNode(current);
		handler.startElement("table");
		handler.addUniqueAttribute("border","0",1);
		handler.addUniqueAttribute("cellpadding","0",1);
		handler.addUniqueAttribute("cellspacing","0",1);
		handler.addUniqueAttribute("width",BasisLibrary.stringF(parameter1,current,document),0);
		handler.startElement("tr");
		handler.addUniqueAttribute("height","5",1);
		handler.startElement("td");
		handler.endElement("td");
		handler.endElement("tr");
		handler.startElement("tr");
		handler.startElement("td");
		handler.addUniqueAttribute("class","srkPageBarText",1);
		DTMAxisIterator value5 = document.getTypedAxisIterator(3, 33).setStartNode(current);
		document.characters(value5.next(),handler);
		handler.endElement("td");
		handler.startElement("td");
		handler.addUniqueAttribute("align","right",1);
		handler.startElement("table");
		handler.addUniqueAttribute("border","0",1);
		handler.addUniqueAttribute("cellpadding","0",1);
		handler.addUniqueAttribute("cellspacing","0",1);
		handler.startElement("tr");
		// The first and previous links are written only when this attribute-versus-1 comparison
		// holds. Otherwise the bar starts at the page numbers.
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 102).setStartNode(current),1,2,document))
		{
			handler.startElement("td");
			handler.addUniqueAttribute("class","srkPageBarText",1);
			handler.startElement("a");
			handler.addUniqueAttribute("class","srkPageBarLink",1);
			StringBuffer value6 = new StringBuffer();
			StringBuffer value7 = value6;
			DTMAxisIterator value8 = document.getTypedAxisIterator(3, 101).setStartNode(current);
			int value9 = value8.next();
			String value10 = "";
			if (value9 >= 0)
				value10 = document.getStringValueX(value9);
			value7.append(value10);
			// Every link is built as base text, "&", the name parameter, ".item=", and a number.
			// For example, base "list?a=1" and name "grid" give "list?a=1&grid.item=1".
			value6.append("&");
			value6.append(BasisLibrary.stringF(parameter2,current,document));
			value6.append(".item=1");
			String value11 = value6.toString();
			handler.addUniqueAttribute("href",value11,0);
			handler.addUniqueAttribute("target","_self",1);
			handler.startElement("img");
			handler.addUniqueAttribute("border","0",1);
			handler.addUniqueAttribute("alt","",1);
			handler.addUniqueAttribute("class","srkImageText",1);
			StringValueHandler value12 = this.stringValueHandler;
			characters(BasisLibrary.stringF(this.project_context,current,document),value12);
			value12.characters(_scharData0,951,26);
			String value13 = value12.getValue();
			handler.addUniqueAttribute("src",value13,0);
			handler.endElement("img");
			handler.endElement("a");
			handler.endElement("td");
			handler.startElement("td");
			handler.addUniqueAttribute("class","srkPageBarText",1);
			handler.startElement("a");
			handler.addUniqueAttribute("class","srkPageBarLink",1);
			StringBuffer value14 = new StringBuffer();
			StringBuffer value15 = value14;
			DTMAxisIterator value16 = document.getTypedAxisIterator(3, 101).setStartNode(current);
			int value17 = value16.next();
			String value18 = "";
			if (value17 >= 0)
				value18 = document.getStringValueX(value17);
			value15.append(value18);
			value14.append("&");
			value14.append(BasisLibrary.stringF(parameter2,current,document));
			value14.append(".item=");
			DTMAxisIterator value19 = document.getTypedAxisIterator(2, 103).setStartNode(current);
			int value20 = value19.next();
			double value21 = 0.0D;
			String value22 = "";
			if (value20 >= 0)
				value22 = document.getStringValueX(value20);
			// A missing attribute reads as the empty string, which converts to NaN. The href then
			// ends in "NaN" rather than failing.
			value21 = BasisLibrary.stringToReal(value22);
			DTMAxisIterator value23 = document.getTypedAxisIterator(2, 104).setStartNode(current);
			int value24 = value23.next();
			String value25 = "";
			if (value24 >= 0)
				value25 = document.getStringValueX(value24);
			// Previous target is the first attribute minus the second. For example, 21 and 10 give
			// 11. realToString prints whole numbers without a decimal point, so the result is
			// "11", not "11.0".
			value14.append(BasisLibrary.realToString(value21-BasisLibrary.stringToReal(value25)));
			String value26 = value14.toString();
			handler.addUniqueAttribute("href",value26,0);
			handler.addUniqueAttribute("target","_self",1);
			handler.startElement("img");
			handler.addUniqueAttribute("border","0",1);
			handler.addUniqueAttribute("alt","",1);
			handler.addUniqueAttribute("class","srkImageText",1);
			StringValueHandler value27 = this.stringValueHandler;
			characters(BasisLibrary.stringF(this.project_context,current,document),value27);
			value27.characters(_scharData0,977,25);
			String value28 = value27.getValue();
			handler.addUniqueAttribute("src",value28,0);
			handler.endElement("img");
			handler.endElement("a");
			handler.endElement("td");
		}
		handler.startElement("td");
		handler.addUniqueAttribute("class","srkPageBarText",1);
		DTMAxisIterator value29 = document.getTypedAxisIterator(3, 105).setStartNode(current);
		document.characters(value29.next(),handler);
		handler.endElement("td");
		handler.startElement("td");
		handler.addUniqueAttribute("width","5",1);
		handler.endElement("td");
		DTMAxisIterator value30 = document.getTypedAxisIterator(3, 106);
		DTMAxisIterator value31 = document.getTypedAxisIterator(2, 107);
		DTMAxisIterator value32 = ( DTMAxisIterator ) new StepIterator(value30,value31);
		value32 = value32.setStartNode(current);
		// Nodes reached through a child step and then an attribute step are compared with 1 to
		// decide whether a leading text cell appears.
		if (BasisLibrary.compare(value32,1,2,document))
		{
			handler.startElement("td");
			handler.addUniqueAttribute("class","srkPageBarText",1);
			DTMAxisIterator value33 = document.getTypedAxisIterator(3, 108).setStartNode(current);
			document.characters(value33.next(),handler);
			handler.endElement("td");
			handler.startElement("td");
			handler.addUniqueAttribute("width","5",1);
			handler.endElement("td");
		}
		DTMAxisIterator value34 = document.getTypedAxisIterator(3, 106);
		DTMAxisIterator value35 = document.getTypedAxisIterator(3, 109);
		DTMAxisIterator value36 = ( DTMAxisIterator ) new StepIterator(value34,value35);
		value36 = value36.setStartNode(current);
		int value37 = 0;
		// Writes one cell per matching node, each followed by a 6-wide spacer. If nothing matches,
		// the bar has no page numbers but keeps its other cells.
		while( (value37 = value36.next())>0)
		{
			// A node whose child text equals the cached attribute value is written as plain text.
			// Every other node becomes a link.
			if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(value37),value4.cloneIterator(),0,document))
			{
				handler.startElement("td");
				handler.addUniqueAttribute("class","srkPageBarText",1);
				DTMAxisIterator value38 = document.getTypedAxisIterator(3, 3).setStartNode(value37);
				document.characters(value38.next(),handler);
				handler.endElement("td");
			}
			else
			{
				handler.startElement("td");
				handler.addUniqueAttribute("class","srkPageBarText",1);
				handler.startElement("a");
				handler.addUniqueAttribute("class","srkPageBarLink",1);
				StringBuffer value39 = new StringBuffer();
				StringBuffer value40 = value39;
				DTMAxisIterator value41 = value2.cloneIterator();
				int value42 = value41.next();
				String value43 = "";
				if (value42 >= 0)
					value43 = document.getStringValueX(value42);
				value40.append(value43);
				value39.append("&");
				// Evaluated with the loop node as context. That has no effect on a string
				// parameter, but a node-set passed as name would be read from that node.
				value39.append(BasisLibrary.stringF(parameter2,value37,document));
				value39.append(".item=");
				// The item number comes straight from the loop node's attribute, with no
				// arithmetic, unlike the previous, next and last links.
				DTMAxisIterator value44 = document.getTypedAxisIterator(2, 110).setStartNode(value37);
				int value45 = value44.next();
				String value46 = "";
				if (value45 >= 0)
					value46 = document.getStringValueX(value45);
				value39.append(value46);
				String value47 = value39.toString();
				handler.addUniqueAttribute("href",value47,0);
				handler.addUniqueAttribute("target","_self",1);
				DTMAxisIterator value48 = document.getTypedAxisIterator(3, 3).setStartNode(value37);
				document.characters(value48.next(),handler);
				handler.endElement("a");
				handler.endElement("td");
			}
			handler.startElement("td");
			handler.addUniqueAttribute("width","6",1);
			handler.endElement("td");
		}
		DTMAxisIterator value49 = document.getTypedAxisIterator(3, 106);
		DTMAxisIterator value50 = document.getTypedAxisIterator(2, 112);
		DTMAxisIterator value51 = ( DTMAxisIterator ) new StepIterator(value49,value50);
		value51 = value51.setStartNode(current);
		DTMAxisIterator value52 = document.getTypedAxisIterator(2, 111).setStartNode(current);
		// Both sides are node-sets, so the comparison holds if any pair of values matches. An
		// empty side makes it false.
		if (BasisLibrary.compare(value51,value52,3,document))
		{
			handler.startElement("td");
			handler.addUniqueAttribute("class","srkPageBarText",1);
			DTMAxisIterator value53 = document.getTypedAxisIterator(3, 113).setStartNode(current);
			document.characters(value53.next(),handler);
			handler.endElement("td");
			handler.startElement("td");
			handler.addUniqueAttribute("width","5",1);
			handler.endElement("td");
		}
		DTMAxisIterator value54 = document.getTypedAxisIterator(2, 102).setStartNode(current);
		DTMAxisIterator value55 = document.getTypedAxisIterator(2, 111).setStartNode(current);
		// The next link appears if either test holds. The last link is nested inside it, so it
		// never appears without the next link.
		if (BasisLibrary.compare(value54,value55,1,document)||BasisLibrary.compare(document.getTypedAxisIterator(2, 114).setStartNode(current),0.0D,0,document))
		{
			handler.startElement("td");
			handler.addUniqueAttribute("class","srkPageBarText",1);
			handler.startElement("a");
			handler.addUniqueAttribute("class","srkPageBarLink",1);
			StringBuffer value56 = new StringBuffer();
			StringBuffer value57 = value56;
			DTMAxisIterator value58 = document.getTypedAxisIterator(3, 101).setStartNode(current);
			int value59 = value58.next();
			String value60 = "";
			if (value59 >= 0)
				value60 = document.getStringValueX(value59);
			value57.append(value60);
			value56.append("&");
			value56.append(BasisLibrary.stringF(parameter2,current,document));
			value56.append(".item=");
			DTMAxisIterator value61 = document.getTypedAxisIterator(2, 103).setStartNode(current);
			int value62 = value61.next();
			double value63 = 0.0D;
			String value64 = "";
			if (value62 >= 0)
				value64 = document.getStringValueX(value62);
			value63 = BasisLibrary.stringToReal(value64);
			DTMAxisIterator value65 = document.getTypedAxisIterator(2, 104).setStartNode(current);
			int value66 = value65.next();
			String value67 = "";
			if (value66 >= 0)
				value67 = document.getStringValueX(value66);
			// Next target is the sum of the same two attributes used for the previous link. For
			// example, 21 and 10 give 31.
			value56.append(BasisLibrary.realToString(value63+BasisLibrary.stringToReal(value67)));
			String value68 = value56.toString();
			handler.addUniqueAttribute("href",value68,0);
			handler.addUniqueAttribute("target","_self",1);
			handler.startElement("img");
			handler.addUniqueAttribute("border","0",1);
			handler.addUniqueAttribute("alt","",1);
			handler.addUniqueAttribute("class","srkImageText",1);
			StringValueHandler value69 = this.stringValueHandler;
			characters(BasisLibrary.stringF(this.project_context,current,document),value69);
			value69.characters(_scharData0,1002,25);
			String value70 = value69.getValue();
			handler.addUniqueAttribute("src",value70,0);
			handler.endElement("img");
			handler.endElement("a");
			handler.endElement("td");
			if (BasisLibrary.compare(document.getTypedAxisIterator(2, 114).setStartNode(current),0.0D,2,document))
			{
				handler.startElement("td");
				handler.addUniqueAttribute("class","srkPageBarText",1);
				handler.startElement("a");
				handler.addUniqueAttribute("class","srkPageBarLink",1);
				StringBuffer value71 = new StringBuffer();
				StringBuffer value72 = value71;
				DTMAxisIterator value73 = document.getTypedAxisIterator(3, 101).setStartNode(current);
				int value74 = value73.next();
				String value75 = "";
				if (value74 >= 0)
					value75 = document.getStringValueX(value74);
				value72.append(value75);
				value71.append("&");
				value71.append(BasisLibrary.stringF(parameter2,current,document));
				value71.append(".item=");
				DTMAxisIterator value76 = document.getTypedAxisIterator(2, 111).setStartNode(current);
				int value77 = value76.next();
				double value78 = 0.0D;
				String value79 = "";
				if (value77 >= 0)
					value79 = document.getStringValueX(value77);
				value78 = BasisLibrary.stringToReal(value79);
				DTMAxisIterator value80 = document.getTypedAxisIterator(2, 104).setStartNode(current);
				int value81 = value80.next();
				double value82 = 0.0D;
				String value83 = "";
				if (value81 >= 0)
					value83 = document.getStringValueX(value81);
				value82 = BasisLibrary.stringToReal(value83);
				// first item of the last page
				value71.append(BasisLibrary.realToString(value78*value82-value82+1));
				String value84 = value71.toString();
				handler.addUniqueAttribute("href",value84,0);
				handler.addUniqueAttribute("target","_self",1);
				handler.startElement("img");
				handler.addUniqueAttribute("border","0",1);
				handler.addUniqueAttribute("alt","",1);
				handler.addUniqueAttribute("class","srkImageText",1);
				StringValueHandler value85 = this.stringValueHandler;
				characters(BasisLibrary.stringF(this.project_context,current,document),value85);
				value85.characters(_scharData0,1027,25);
				String value86 = value85.getValue();
				handler.addUniqueAttribute("src",value86,0);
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

	@lombok.SneakyThrows public void fail_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler,
		int current, Object parameter1) throws SAXException
	{
		// A null argument becomes the empty string, so the span is still written, just empty.
		if (parameter1==null)
			parameter1="";
		handler.startElement("span");
		handler.addUniqueAttribute("class","fail_message",1);
		characters(BasisLibrary.stringF(parameter1,current,document),handler);
		handler.endElement("span");
	}

	@lombok.SneakyThrows public void pageSubTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler,
		int current, Object parameter1) throws SAXException
	{
		// A null title becomes empty text, so the table structure is still written.
		if (parameter1==null)
			parameter1="";
		handler.startElement("table");
		handler.addUniqueAttribute("border","0",1);
		handler.addUniqueAttribute("cellpadding","0",1);
		handler.addUniqueAttribute("cellspacing","0",1);
		handler.startElement("tr");
		handler.startElement("td");
		handler.startElement("span");
		handler.addUniqueAttribute("class","srkMainPageSubHeaderText",1);
		characters(BasisLibrary.stringF(parameter1,current,document),handler);
		handler.endElement("span");
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
	}

	@lombok.SneakyThrows public void template$dot$63(DOM document, DTMAxisIterator iterator, SerializationHandler handler,
		int current) throws SAXException
	{
		Object parameter1 = addParameter("styleprefix","srkList",true);
		// The class name is the styleprefix followed by a fixed suffix. It is built once, before
		// the branches, so all four cell variants use the same class. The default prefix is
		// "srkList".
		DOM temp1 = document.getResultTreeFrag(32,0,false);
		SerializationHandler h1 = temp1.getOutputDomBuilder();
		h1.startDocument();
		characters(BasisLibrary.stringF(parameter1,current,document),h1);
		h1.characters(_scharData0,1052,22);
		h1.endDocument();
		// The cell layout depends on one attribute's string value: "number", "button" or "right".
		// Any other value, including a missing attribute, gives a left-aligned cell.
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current),"number",0,document))
		{
			handler.startElement("td");
			handler.addAttribute("class",temp1.getStringValue());
			handler.addAttribute("align","center");
			handler.addAttribute("nowrap","nowrap");
			// Each applyTemplates call runs inside its own parameter frame, so parameters added by
			// the called templates are discarded on return.
			pushParamFrame();
			applyTemplates(document,document.getTypedAxisIterator(3, 3).setStartNode(current),handler);
			popParamFrame();
			handler.endElement("td");
		}
		else
			if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current),"button",0,document))
			{
				handler.startElement("td");
				handler.addAttribute("class",temp1.getStringValue());
				handler.addAttribute("align","center");
				pushParamFrame();
				// Button and right-aligned cells apply templates to all children. Number and left
				// cells apply them only to children matched by the typed iterator.
				applyTemplates(document,document.getChildren(current),handler);
				popParamFrame();
				handler.endElement("td");
			}
			else
				if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current),"right",0,document))
				{
					handler.startElement("td");
					handler.addAttribute("class",temp1.getStringValue());
					handler.addAttribute("align","right");
					pushParamFrame();
					applyTemplates(document,document.getChildren(current),handler);
					popParamFrame();
					handler.endElement("td");
				}
				else
				{
					handler.startElement("td");
					handler.addAttribute("class",temp1.getStringValue());
					handler.addAttribute("align","left");
					pushParamFrame();
					applyTemplates(document,document.getTypedAxisIterator(3, 3).setStartNode(current),handler);
					popParamFrame();
					handler.endElement("td");
				}
		}

	@lombok.SneakyThrows public void success_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler,
		int current, Object parameter1) throws SAXException
	{
		// A null argument becomes the empty string, so the span is still written, just empty.
		if (parameter1==null)
			parameter1="";
		handler.startElement("span");
		handler.addUniqueAttribute("class","success_message",1);
		characters(BasisLibrary.stringF(parameter1,current,document),handler);
		handler.endElement("span");
	}

	@lombok.SneakyThrows public void attention_message(DOM document, DTMAxisIterator iterator, SerializationHandler
		handler, int current, Object parameter1) throws SAXException
	{
		// A null argument becomes the empty string, so the span is still written, just empty.
		if (parameter1==null)
			parameter1="";
		handler.startElement("span");
		handler.addUniqueAttribute("class","attention_message",1);
		characters(BasisLibrary.stringF(parameter1,current,document),handler);
		handler.endElement("span");
	}

  // Writes the content of the first argument inside a span, styled with the given class or "srkFormLabel".
  @lombok.SneakyThrows public void lbl(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object content, Object cssClass)
  {
    // Null arguments become empty strings, so the empty check below treats them like an omitted
    // value.
    if (content == null) content = "";
    if (cssClass == null) cssClass = "";
    SerializationHandler output = handler;
    DOM classFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
    classBuilder.startDocument();
    // An empty class falls back to the default, so the span always gets a non-empty class.
    if (BasisLibrary.compare(cssClass, "", 0, dom)) { characters("srkFormLabel", classBuilder); } else { characters(BasisLibrary.stringF(cssClass, node, dom), classBuilder); }
    classBuilder.endDocument();
    output.startElement("span");
    output.addAttribute("class", classFrag.getStringValue());
    BasisLibrary.copy(content, output, node, dom);
    output.endElement("span");
  }

  // Writes one table cell whose alignment and content depend on the node's type attribute.
  @lombok.SneakyThrows public void template$dot$61(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
  {
    // Defaults to "srkList" when the caller passes no styleprefix.
    Object stylePrefix = addParameter("styleprefix", "srkList", true);
    SerializationHandler output = handler;
    // The class is rendered once into a fragment before the branch, and every branch uses the same
    // value.
    DOM classFrag = dom.getResultTreeFrag(32, 1, false);
    SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
    classBuilder.startDocument();
    reportlist_tdclass(dom, iterator, classBuilder, node, stylePrefix);
    classBuilder.endDocument();
    // Branches are tested in order and the first matching type wins. Each test re-reads the
    // attribute with a new iterator.
    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "nowrap", 0, dom)) {
      output.startElement("td");
      output.addAttribute("class", classFrag.getStringValue());
      output.addAttribute("align", "left");
      output.addAttribute("nowrap", "nowrap");
      // The parameter frame keeps parameters set by applied templates from leaking into the
      // caller.
      pushParamFrame();
      applyTemplates(dom, dom.getChildren(node), output);
      popParamFrame();
      output.endElement("td"); } else { if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "number", 0, dom)) {
        output.startElement("td");
        output.addAttribute("class", classFrag.getStringValue());
        output.addAttribute("align", "center");
        output.addAttribute("nowrap", "nowrap");
        pushParamFrame();
        // Only the text children are applied here and in the final branch, so child elements are
        // left out of these cells.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), output);
        popParamFrame();
        output.endElement("td");
      } else {
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "htmlcontrol", 0, dom)) {
          output.startElement("td");
          output.addAttribute("class", classFrag.getStringValue());
          output.addAttribute("align", "left");
          output.addAttribute("nowrap", "nowrap");
          pushParamFrame();
          applyTemplates(dom, dom.getChildren(node), output);
          popParamFrame();
          output.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "htmlcontrol_right", 0, dom)) {
          output.startElement("td");
          output.addAttribute("class", classFrag.getStringValue());
          output.addAttribute("align", "right");
          output.addAttribute("nowrap", "nowrap");
          pushParamFrame();
          applyTemplates(dom, dom.getChildren(node), output);
          popParamFrame();
          output.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "datetime", 0, dom)) {
          output.startElement("td");
          output.addAttribute("class", classFrag.getStringValue());
          output.addAttribute("align", "left");
          output.addAttribute("nowrap", "nowrap");
          pushParamFrame();
          applyTemplates(dom, dom.getChildren(node), output);
          popParamFrame();
          output.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "button", 0, dom)) {
          output.startElement("td");
          output.addAttribute("class", classFrag.getStringValue());
          output.addAttribute("align", "center");
          pushParamFrame();
          applyTemplates(dom, dom.getChildren(node), output);
          popParamFrame();
          output.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "id_button", 0, dom)) {
          // Only this branch sets an id. The id comes from an attribute, so it is copied into its
          // own fragment first.
          SerializationHandler cellOutput = output;
          DOM idFrag = dom.getResultTreeFrag(32, 0, false);
          SerializationHandler idBuilder = idFrag.getOutputDomBuilder();
          idBuilder.startDocument();
          dom.characters(dom.getTypedAxisIterator(2, 96).setStartNode(node).next(), idBuilder);
          idBuilder.endDocument();
          cellOutput.startElement("td");
          cellOutput.addAttribute("class", classFrag.getStringValue());
          cellOutput.addAttribute("align", "center");
          cellOutput.addAttribute("id", idFrag.getStringValue());
          pushParamFrame();
          applyTemplates(dom, dom.getChildren(node), cellOutput);
          popParamFrame();
          cellOutput.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "link", 0, dom)) {
          output.startElement("td");
          output.addAttribute("class", classFrag.getStringValue());
          output.addAttribute("align", "left");
          pushParamFrame();
          applyTemplates(dom, dom.getChildren(node), output);
          popParamFrame();
          output.endElement("td");
        }
        else {
          output.startElement("td");
          output.addAttribute("class", classFrag.getStringValue());
          output.addAttribute("align", "left");
          pushParamFrame();
          applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), output);
          popParamFrame();
          output.endElement("td"); } }
    }
  }

  /**
   * Passes the node's children on to template matching without writing any markup of its own.
   */
  @lombok.SneakyThrows public void template$dot$18(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
  {
    pushParamFrame();
    applyTemplates(dom, dom.getChildren(node), handler);
    popParamFrame();
  }

  // Writes an anchor; empty target, onclick and class fall back to "_self", stored text and "srkLinkGeneral".
  @lombok.SneakyThrows public void link_qwerty(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object text, Object href, Object target, Object onclick, Object title, Object cssClass)
  {
    if (text == null) text = "";
    if (href == null) href = "";
    if (target == null) target = "";
    if (onclick == null) onclick = "";
    if (title == null) title = "";
    if (cssClass == null) cssClass = "";
    DOM targetFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler targetBuilder = targetFrag.getOutputDomBuilder();
    targetBuilder.startDocument();
    if (BasisLibrary.compare(target, "", 0, dom)) { characters("_self", targetBuilder); } else { characters(BasisLibrary.stringF(target, node, dom), targetBuilder); }
    targetBuilder.endDocument();
    SerializationHandler output = handler;
    DOM onclickFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler onclickBuilder = onclickFrag.getOutputDomBuilder();
    onclickBuilder.startDocument();
    // An empty onclick gets a fixed 11-character slice from the shared data.
    if (BasisLibrary.compare(onclick, "", 0, dom)) { onclickBuilder.characters(_scharData0, 1074, 11); } else { characters(BasisLibrary.stringF(onclick, node, dom), onclickBuilder); }
    onclickBuilder.endDocument();
    DOM classFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
    classBuilder.startDocument();
    if (BasisLibrary.compare(cssClass, "", 0, dom)) { characters("srkLinkGeneral", classBuilder); } else { characters(BasisLibrary.stringF(cssClass, node, dom), classBuilder); }
    classBuilder.endDocument();
    output.startElement("a");
    // Unlike target, onclick and class, href and title have no default, so an empty value gives an
    // empty attribute.
    output.addAttribute("href", BasisLibrary.stringF(href, node, dom));
    output.addAttribute("target", targetFrag.getStringValue());
    output.addAttribute("onclick", onclickFrag.getStringValue());
    output.addAttribute("class", classFrag.getStringValue());
    output.addAttribute("title", BasisLibrary.stringF(title, node, dom));
    pushParamFrame();
    // Applied child content is written before the plain text, so the text always comes last inside
    // the anchor.
    applyTemplates(dom, dom.getTypedAxisIterator(3, 76).setStartNode(node), output);
    popParamFrame();
    characters(BasisLibrary.stringF(text, node, dom), output);
    output.endElement("a");
  }

  /**
   * Wraps the action results in a one-cell table. The table is written even when there are no
   * actions.
   */
  @lombok.SneakyThrows public void stable_action_results(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
  {
    SerializationHandler output = handler;
    output.startElement("table");
    output.addUniqueAttribute("border", "0", 1);
    output.addUniqueAttribute("cellpadding", "0", 1);
    output.addUniqueAttribute("cellspacing", "0", 1);
    output.startElement("tr");
    output.startElement("td");
    DTMAxisIterator actions;
    int action;
    // The loop runs only when at least one such child exists, and each child gets its own action
    // results.
    if (dom.getTypedAxisIterator(3, 115).setStartNode(node).next() >= 0) {
      actions = dom.getTypedAxisIterator(3, 115).setStartNode(node);
      while ((action = actions.next()) > 0)
        nobr_action_results(dom, actions, output, action);
    }
    output.endElement("td");
    output.endElement("tr");
    output.endElement("table");
  }

  // Writes the warnings link with one severity icon and message per warning.
  @lombok.SneakyThrows public void template$dot$73(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
  {
    // Nothing is written unless at least one warning child exists, so no empty link or table is
    // produced.
    if (dom.getTypedAxisIterator(3, 124).setStartNode(node).next() >= 0) {
      SerializationHandler output = handler;
      output.startElement("a");
      int attribute;
      // A missing attribute gives an empty value instead of leaving the attribute out.
      output.addUniqueAttribute("href", (attribute = dom.getTypedAxisIterator(2, 29).setStartNode(node).next()) >= 0 ? dom.getStringValueX(attribute) : "", 0);
      output.addUniqueAttribute("onclick", (attribute = dom.getTypedAxisIterator(2, 16).setStartNode(node).next()) >= 0 ? dom.getStringValueX(attribute) : "", 0);
      output.addUniqueAttribute("class", "srkWarningsLink", 1);
      output.startElement("table");
      output.addUniqueAttribute("border", "0", 1);
      output.startElement("tr");

      // The optional instruction cell shows only the first matching child's text.
      if (dom.getTypedAxisIterator(3, 32).setStartNode(node).next() >= 0) { output.startElement("td");
        output.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        dom.characters(dom.getTypedAxisIterator(3, 32).setStartNode(node).next(), output);
        output.endElement("td"); }
      DTMAxisIterator warnings = dom.getTypedAxisIterator(3, 124).setStartNode(node);
      int warning;
      // Each warning adds two cells to the same row: a linked severity icon, then its message.
      while ((warning = warnings.next()) > 0)
      {
        output.startElement("td");
        output.startElement("a");
        // The href and onclick are read from the warning's parent, which is the node the loop
        // started from, so each icon repeats the outer link's href and onclick.
        output.addUniqueAttribute("href", (attribute = ((DTMAxisIterator)new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 29))).setStartNode(warning).next()) >= 0 ? dom.getStringValueX(attribute) : "", 0);
        output.addUniqueAttribute("onclick", (attribute = ((DTMAxisIterator)new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 16))).setStartNode(warning).next()) >= 0 ? dom.getStringValueX(attribute) : "", 0);
        output.addUniqueAttribute("class", "srkWarningsLink", 1);
        output.startElement("img");
        StringBuffer src;
        (src = new StringBuffer()).append(image_path.getStringValue());
        src.append("severity");
        src.append((attribute = dom.getTypedAxisIterator(3, 3).setStartNode(warning).next()) >= 0 ? dom.getStringValueX(attribute) : "");
        src.append(".png");
        output.addUniqueAttribute("src", src.toString(), 0);
        output.addUniqueAttribute("border", "0", 1);
        // The empty alt marks the icon as decorative, since the message cell next to it carries
        // the text.
        output.addUniqueAttribute("alt", "", 1);
        output.endElement("img");
        output.endElement("a");
        output.endElement("td");
        output.startElement("td");
        output.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        dom.characters(dom.getTypedAxisIterator(2, 125).setStartNode(warning).next(), output);
        output.endElement("td");
      }
      output.endElement("tr");
      output.endElement("table");
      output.endElement("a");
    }
  }

    // Renders hour / minute inputs and, when present, an AM/PM selector.
    @lombok.SneakyThrows public void template$dot$50(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // Returns the caller's value, or "" when none was passed; the result is built into
        // classFragment once and reused by every input and the select.
        Object inputClass = ((AbstractTranslet)this).addParameter("inputClass", "", true);
        ((AbstractTranslet)this).addParameter("cols", "", true);
        ((AbstractTranslet)this).addParameter("rows", "", true);
        DOM classFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler fragmentBuilder = classFragment.getOutputDomBuilder();
        fragmentBuilder.startDocument();
        // An empty class falls back to "srkInputFormCell". Anything else is converted with stringF
        // against the current node.
        if (BasisLibrary.compare(inputClass, "", 0, dom)) {
            ((AbstractTranslet)this).characters("srkInputFormCell", fragmentBuilder);
        }
        else {
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(inputClass, node, dom), fragmentBuilder);
        }
        fragmentBuilder.endDocument();
        handler.startElement("table");
        handler.addUniqueAttribute("width", "130", 1);
        handler.startElement("tr");
        handler.addUniqueAttribute("height", "9", 1);
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.startElement("input");
        handler.addUniqueAttribute("class", classFragment.getStringValue(), 0);
        StringBuffer hourName = new StringBuffer();
        // Field names are the type 14 attribute plus a suffix: "start" gives "start.hour",
        // "start.minute" and "start.midnight". If the attribute is missing, the name is just
        // ".hour".
        int nameNode = dom.getTypedAxisIterator(2, 14).setStartNode(node).next();
        handler.addUniqueAttribute("name",
                hourName.append(nameNode >= 0 ? dom.getStringValueX(nameNode) : "").append(".hour").toString(), 0);
        // A missing type 84 child leaves the value empty rather than skipping the input.
        int hourNode = dom.getTypedAxisIterator(3, 84).setStartNode(node).next();
        handler.addUniqueAttribute("value", hourNode >= 0 ? dom.getStringValueX(hourNode) : "", 0);
        // Flag 1 tells the serializer the literal needs no escaping. Computed values such as name
        // and value pass 0 so they are checked.
        handler.addUniqueAttribute("size", "3", 1);
        // maxlength 2 limits each field to two digits; size 3 only sets the display width.
        handler.addUniqueAttribute("maxlength", "2", 1);
        handler.endElement("input");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
        // Writes one character from the shared character table between the hour and minute fields.
        handler.characters(_scharData0, 1085, 1);
        handler.endElement("span");
        handler.endElement("td");
        handler.startElement("td");
        handler.startElement("input");
        handler.addUniqueAttribute("class", classFragment.getStringValue(), 0);
        StringBuffer minuteName = new StringBuffer();
        int minuteNameNode = dom.getTypedAxisIterator(2, 14).setStartNode(node).next();
        handler.addUniqueAttribute("name",
                minuteName.append(minuteNameNode >= 0 ? dom.getStringValueX(minuteNameNode) : "").append(".minute").toString(), 0);
        int minuteNode = dom.getTypedAxisIterator(3, 85).setStartNode(node).next();
        handler.addUniqueAttribute("value", minuteNode >= 0 ? dom.getStringValueX(minuteNode) : "", 0);
        handler.addUniqueAttribute("size", "3", 1);
        handler.addUniqueAttribute("maxlength", "2", 1);
        handler.endElement("input");
        handler.endElement("td");
        // The AM/PM selector is emitted only when a type 86 child exists, so a node without one
        // yields a two-cell row.
        if (dom.getTypedAxisIterator(3, 86).setStartNode(node).next() >= 0) {
            handler.startElement("td");
            handler.startElement("select");
            handler.addUniqueAttribute("class", classFragment.getStringValue(), 0);
            StringBuffer midnightName = new StringBuffer();
            int midnightNameNode = dom.getTypedAxisIterator(2, 14).setStartNode(node).next();
            handler.addUniqueAttribute("name",
                    midnightName.append(midnightNameNode >= 0 ? dom.getStringValueX(midnightNameNode) : "").append(".midnight").toString(), 0);
            // The compare is true when any type 86 child reads exactly "PM"; every other value,
            // including lower case or empty text, leaves AM selected.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 86).setStartNode(node), "PM", 0, dom)) {
                handler.startElement("option");
                handler.addUniqueAttribute("value", "AM", 1);
                // Option labels come from type 87 and 88 children, while the submitted values are
                // always the literals "AM" and "PM".
                dom.characters(dom.getTypedAxisIterator(3, 87).setStartNode(node).next(), handler);
                handler.endElement("option");
                handler.startElement("option");
                handler.addUniqueAttribute("value", "PM", 1);
                handler.addUniqueAttribute("selected", "selected", 1);
                dom.characters(dom.getTypedAxisIterator(3, 88).setStartNode(node).next(), handler);
                handler.endElement("option");
            }
            else {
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

    /**
     * Every null argument becomes "" before use, so label and the filter never receive null.
     */
    @lombok.SneakyThrows public void labeltextarea(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object labelArg1, Object labelArg2, Object labelArg3, Object name, Object extraArg) {
        if (labelArg1 == null) {
            labelArg1 = "";
        }
        if (labelArg2 == null) {
            labelArg2 = "";
        }
        if (labelArg3 == null) {
            labelArg3 = "";
        }
        if (name == null) {
            name = "";
        }
        if (extraArg == null) {
            extraArg = "";
        }
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        this.label(dom, iterator, handler, node, labelArg1, labelArg2, labelArg3);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        ((AbstractTranslet)this).pushParamFrame();
        // Type 81 children are applied through a filter that carries name. Each node it passes is
        // then dispatched by applyTemplates.
        final DTMAxisIterator typedIterator = dom.getTypedAxisIterator(3, 81);
        final lab_occupancy$9 filter = new lab_occupancy$9();
        filter.name = name;
        this.applyTemplates(dom, ((DTMAxisIterator)new CurrentNodeListIterator(typedIterator, filter, node, this)).setStartNode(node), handler);
        ((AbstractTranslet)this).popParamFrame();
        handler.endElement("td");
    }

    /**
     * Same layout as labeltextarea, but it applies templates to type 80 children instead of type
     * 81.
     */
    @lombok.SneakyThrows public void labelselect(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object labelArg1, Object labelArg2, Object labelArg3, Object name, Object extraArg) {
        if (labelArg1 == null) {
            labelArg1 = "";
        }
        if (labelArg2 == null) {
            labelArg2 = "";
        }
        if (labelArg3 == null) {
            labelArg3 = "";
        }
        if (name == null) {
            name = "";
        }
        if (extraArg == null) {
            extraArg = "";
        }
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        this.label(dom, iterator, handler, node, labelArg1, labelArg2, labelArg3);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        ((AbstractTranslet)this).pushParamFrame();
        // The filter gets the name after it is built and before the iterator starts, so it always
        // sees the normalized value.
        final DTMAxisIterator typedIterator = dom.getTypedAxisIterator(3, 80);
        final lab_occupancy$10 filter = new lab_occupancy$10();
        filter.name = name;
        this.applyTemplates(dom, ((DTMAxisIterator)new CurrentNodeListIterator(typedIterator, filter, node, this)).setStartNode(node), handler);
        ((AbstractTranslet)this).popParamFrame();
        handler.endElement("td");
    }

    /**
     * A null width or height is treated as empty, and both empty cases fall back to a
     * one-character default from the character table.
     */
    @lombok.SneakyThrows public void oneimg(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object width, Object height) {
        if (width == null) {
            width = "";
        }
        if (height == null) {
            height = "";
        }
        // Each dimension goes through its own result fragment, so width and height stay
        // independent.
        DOM widthFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler widthBuilder = widthFragment.getOutputDomBuilder();
        widthBuilder.startDocument();
        if (BasisLibrary.compare(width, "", 0, dom)) {
            widthBuilder.characters(_scharData0, 1086, 1);
        }
        else {
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(width, node, dom), widthBuilder);
        }
        widthBuilder.endDocument();
        DOM heightFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler heightBuilder = heightFragment.getOutputDomBuilder();
        heightBuilder.startDocument();
        if (BasisLibrary.compare(height, "", 0, dom)) {
            heightBuilder.characters(_scharData0, 1087, 1);
        }
        else {
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(height, node, dom), heightBuilder);
        }
        heightBuilder.endDocument();
        handler.startElement("img");
        handler.addUniqueAttribute("width", widthFragment.getStringValue(), 0);
        handler.addUniqueAttribute("height", heightFragment.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        // alt is always emitted, empty.
        handler.addUniqueAttribute("alt", "", 1);
        // The string handler is shared by the translet. src is built as image_path's string value
        // followed by seven characters from the table, and it is read once it is complete.
        StringValueHandler srcBuilder = this.stringValueHandler;
        ((AbstractTranslet)this).characters(this.image_path.getStringValue(), srcBuilder);
        srcBuilder.characters(_scharData0, 1088, 7);
        handler.addUniqueAttribute("src", srcBuilder.getValue(), 0);
        handler.endElement("img");
    }

    /**
     * Emits a dialog box: the caption from the first type 32 child, the type 33 instructions, a
     * rule, the type 34 content, and a close link whose text comes from type 35 children.
     */
    @lombok.SneakyThrows public void template$dot$5(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "jqmWindow", 1);
        // The id is a fixed literal, so every matched node produces the same id.
        handler.addUniqueAttribute("id", "dialog", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "Caption", 1);
        // Only the first type 32 child is used; later ones are ignored.
        dom.characters(dom.getTypedAxisIterator(3, 32).setStartNode(node).next(), handler);
        handler.endElement("div");
        handler.startElement("div");
        handler.addAttribute("class", "srkMainPageInstructions");
        handler.addAttribute("align", "justify");
        ((AbstractTranslet)this).pushParamFrame();
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 33).setStartNode(node), handler);
        ((AbstractTranslet)this).popParamFrame();
        handler.endElement("div");
        handler.startElement("hr");
        handler.endElement("hr");
        ((AbstractTranslet)this).pushParamFrame();
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 34).setStartNode(node), handler);
        ((AbstractTranslet)this).popParamFrame();
        handler.startElement("div");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("style", "float:right;", 1);
        handler.startElement("a");
        handler.addAttribute("href", "javascript:void(0);");
        handler.addAttribute("class", "jqmClose srkLinkGeneral");
        ((AbstractTranslet)this).pushParamFrame();
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 35).setStartNode(node), handler);
        ((AbstractTranslet)this).popParamFrame();
        handler.endElement("a");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Attribute nodes are processed while the img element is still open, so attributes they emit
     * attach to it. border is added first, and addAttribute lets a later attribute of the same
     * name replace it.
     */
    @lombok.SneakyThrows public void template$dot$40(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("img");
        handler.addAttribute("border", "0");
        ((AbstractTranslet)this).pushParamFrame();
        this.applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), handler);
        ((AbstractTranslet)this).popParamFrame();
        handler.endElement("img");
    }

    // Dispatches each node to the template matching its expanded type.
    @lombok.SneakyThrows public final void applyTemplates(DOM dom, DTMAxisIterator iterator, SerializationHandler handler)
            throws TransletException {
        int next;
        // Nodes are handled in document order; each case either emits output and continues, or
        // breaks to fall back to template$dot$49 after the switch. Types not listed emit nothing
        // at all.
        while ((next = iterator.next()) >= 0) {
            switch (dom.getExpandedTypeID(next)) {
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
                    // For these types, only the children are processed and the node itself adds no
                    // markup, so text inside them still reaches the output through case 3.
                    this.applyTemplates(dom, dom.getChildren(next), handler);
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
                    template$dot$51(dom, iterator, handler, next);
                    continue;
                case 3:
                    dom.characters(next, handler);
                    continue;
                // Type 71 attributes are compared as node-sets, so the test holds if any matching
                // attribute equals the literal. "button" is tested before "submit"/"reset", and
                // any other value breaks to template$dot$49.
                case 15:
                    // Button-like elements are chosen by their type attribute; others fall through to the default template.
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(next), "button", 0, dom)) {
                        template$dot$35(dom, iterator, handler, next);
                        continue;
                    }
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(next), "submit", 0, dom)
                            || BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(next), "reset", 0, dom)) {
                        template$dot$34(dom, iterator, handler, next);
                        continue;
                    }
                    break;
                case 19:
                    template$dot$24(dom, iterator, handler, next);
                    continue;
                case 20:
                    template$dot$3(dom, iterator, handler, next);
                    continue;
                case 25:
                    template$dot$10(dom, iterator, handler, next);
                    continue;
                case 26:
                    template$dot$4(dom, iterator, handler, next);
                    continue;
                case 27:
                    template$dot$5(dom, iterator, handler, next);
                    continue;
                case 34:
                    template$dot$6(dom, iterator, handler, next);
                    continue;
                case 36:
                    template$dot$7(dom, iterator, handler, next);
                    continue;
                case 37:
                    template$dot$8(dom, iterator, handler, next);
                    continue;
                case 38:
                    template$dot$9(dom, iterator, handler, next);
                    continue;
                case 39:
                    template$dot$11(dom, iterator, handler, next);
                    continue;
                case 44:
                    template$dot$37(dom, iterator, handler, next);
                    continue;
                case 50:
                    template$dot$12(dom, iterator, handler, next);
                    continue;
                case 52:
                    template$dot$13(dom, iterator, handler, next);
                    continue;
                case 55:
                    template$dot$14(dom, iterator, handler, next);
                    continue;
                case 56:
                    template$dot$17(dom, iterator, handler, next);
                    continue;
                case 57:
                    template$dot$18(dom, iterator, handler, next);
                    continue;
                case 58:
                    template$dot$19(dom, iterator, handler, next);
                    continue;
                case 59:
                    template$dot$20(dom, iterator, handler, next);
                    continue;
                case 60:
                    template$dot$21(dom, iterator, handler, next);
                    continue;
                case 63:
                    template$dot$22(dom, iterator, handler, next);
                    continue;
                case 64:
                    template$dot$23(dom, iterator, handler, next);
                    continue;
                case 69:
                    template$dot$25(dom, iterator, handler, next);
                    continue;
                case 70:
                    template$dot$26(dom, iterator, handler, next);
                    continue;
                case 73:
                    template$dot$36(dom, iterator, handler, next);
                    continue;
                case 76:
                    template$dot$39(dom, iterator, handler, next);
                    continue;
                case 77:
                    template$dot$40(dom, iterator, handler, next);
                    continue;
                case 78:
                    template$dot$41(dom, iterator, handler, next);
                    continue;
                case 79:
                    template$dot$42(dom, iterator, handler, next);
                    continue;
                // Types 80 and 81 are the children that labelselect and labeltextarea select; here
                // they break to template$dot$49 like an unmatched case 15.
                case 80:
                case 81:
                    break;
                case 83:
                    template$dot$50(dom, iterator, handler, next);
                    continue;
                case 89:
                    template$dot$56(dom, iterator, handler, next);
                    continue;
                case 90:
                    template$dot$60(dom, iterator, handler, next);
                    continue;
                case 91:
                    template$dot$61(dom, iterator, handler, next);
                    continue;
                case 92:
                    template$dot$57(dom, iterator, handler, next);
                    continue;
                case 93:
                    template$dot$64(dom, iterator, handler, next);
                    continue;
                case 95:
                    template$dot$65(dom, iterator, handler, next);
                    continue;
                case 97:
                    template$dot$62(dom, iterator, handler, next);
                    continue;
                case 98:
                    template$dot$63(dom, iterator, handler, next);
                    continue;
                case 115:
                    template$dot$66(dom, iterator, handler, next);
                    continue;
                case 118:
                    template$dot$69(dom, iterator, handler, next);
                    continue;
                case 119:
                    template$dot$70(dom, iterator, handler, next);
                    continue;
                case 120:
                    template$dot$71(dom, iterator, handler, next);
                    continue;
                case 121:
                    template$dot$72(dom, iterator, handler, next);
                    continue;
                case 123:
                    template$dot$73(dom, iterator, handler, next);
                    continue;
                case 126:
                    template$dot$74(dom, iterator, handler, next);
                    continue;
                case 132:
                    template$dot$77(dom, iterator, handler, next);
                    continue;
                case 134:
                    template$dot$78(dom, iterator, handler, next);
                    continue;
                case 135:
                    template$dot$79(dom, iterator, handler, next);
                    continue;
                case 136:
                    template$dot$84(dom, iterator, handler, next);
                    continue;
                case 137:
                    template$dot$82(dom, iterator, handler, next);
                    continue;
                case 138:
                    template$dot$83(dom, iterator, handler, next);
                    continue;
                default:
                    continue;
            }
            // Reached only through a break: case 15 with no recognised type value, or types 80/81.
            template$dot$49(dom, iterator, handler, next);
        }
    }

    @lombok.SneakyThrows public lab_occupancy() {
        super.namesArray = _sNamesArray;
        super.urisArray = _sUrisArray;
        super.typesArray = _sTypesArray;
        super.namespaceArray = _sNamespaceArray;
        // Output is HTML in UTF-8 with indentation, no XML header and no DOCTYPE. Changing _method
        // changes how empty elements such as hr and input are written.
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



	
    // Templates of logo, roles, headline, br, reportheadline, information, printable_button and the
    // named templates button_qwerty and reportlist_tdclass, taken from administrator/admin_counters
    // (same template numbers; type ids mapped by name).
	@lombok.SneakyThrows public void template$dot$11(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
	{
		pushParamFrame();
		applyTemplates(document, document.getChildren(node), handler);
		popParamFrame();
	}
  @lombok.SneakyThrows public void template$dot$12(DOM document, DTMAxisIterator nodes, SerializationHandler handler, int node)
  {
    // template param: label
    Object param_label = addParameter("label", "", true);
    handler.startElement("form");
    // The form posts to the project context followed directly by "ChangeRole.do".
    handler.addUniqueAttribute("action", BasisLibrary.stringF(project_context, node, document) + "ChangeRole.do", 0);
    handler.addUniqueAttribute("method", "get", 1);
    handler.addUniqueAttribute("name", "changeRole", 1);
    handler.startElement("span");
    handler.addUniqueAttribute("class", "srkWelcomeText", 1);
    characters(BasisLibrary.stringF(param_label, node, document), handler);
    handler.characters(" ");
    handler.endElement("span");
    pushParamFrame();

    // labelClass is visible only to the child templates applied before the frame is popped.
    DOM labelClass = document.getResultTreeFrag(32, 0, false);
    SerializationHandler labelClassBuilder = labelClass.getOutputDomBuilder();
    labelClassBuilder.startDocument();
    labelClassBuilder.characters("srkWelcomeText");
    labelClassBuilder.endDocument();
    addParameter("labelClass", labelClass, false);
    applyTemplates(document, document.getChildren(node), handler);
    popParamFrame();
    handler.endElement("form");
  }
@lombok.SneakyThrows public void template$dot$20(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
throws SAXException
{

Object sorting = addParameter("sorting", "", true);

Object selfUrl = addParameter("self_url", "", true);

// The cell count is taken before the new parameter frame. Every cell template then receives the
// same total.
int cellCount = BasisLibrary.countF(document.getTypedAxisIterator(3, 60).setStartNode(current));

handler.startElement("TR");

pushParamFrame();

final DOM sortingValue = document.getResultTreeFrag(32, 0, false);
SerializationHandler sortingBuilder = sortingValue.getOutputDomBuilder();
sortingBuilder.startDocument();

characters(BasisLibrary.stringF(sorting, current, document), sortingBuilder);

sortingBuilder.endDocument();

SerializationHandler handler1 = handler;
// sorting and self_url are handed down as string copies in the inner frame, and they shadow the
// defaults read above.
addParameter("sorting", sortingValue, false);

final DOM selfUrlValue = document.getResultTreeFrag(32, 0, false);
SerializationHandler selfUrlBuilder = selfUrlValue.getOutputDomBuilder();
selfUrlBuilder.startDocument();

characters(BasisLibrary.stringF(selfUrl, current, document), selfUrlBuilder);

selfUrlBuilder.endDocument();

SerializationHandler handler2 = handler1;
addParameter("self_url", selfUrlValue, false);

final DOM cellCountValue = document.getResultTreeFrag(32, 0, false);
SerializationHandler cellCountBuilder = cellCountValue.getOutputDomBuilder();
cellCountBuilder.startDocument();

characters(Integer.toString(cellCount), cellCountBuilder);

cellCountBuilder.endDocument();

SerializationHandler handler3 = handler2;
addParameter("cell_count", cellCountValue, false);
applyTemplates(document, document.getTypedAxisIterator(3, 60).setStartNode(current), handler3);
popParamFrame();

handler.endElement("TR");

}
	@lombok.SneakyThrows public void template$dot$25(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
	{
		handler.startElement("br");
		handler.endElement("br");
	}
    @lombok.SneakyThrows public void template$dot$57(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator,
                                org.apache.xml.serializer.SerializationHandler serializationHandler, int node) {
        org.apache.xml.serializer.SerializationHandler template_dot_57_handler = serializationHandler;
        java.lang.Object self_url = addParameter("self_url", "", true);
        java.lang.Object styleprefix = addParameter("styleprefix", "srkList", true);
        DTMAxisIterator cellIterator = dom.getTypedAxisIterator(Axis.CHILD, 93);
        // The count is taken before the frame is pushed, then passed to every cell as cell_count.
        // With 4 such children each cell sees "4".
        int count = org.apache.xalan.xsltc.runtime.BasisLibrary.countF(cellIterator.setStartNode(node));

        template_dot_57_handler.startElement("tr");
        // The parameters below are added with false, so they overwrite within the new frame only
        // and vanish at popParamFrame.
        pushParamFrame();

        // Each parameter is passed as a fragment of its string value. styleprefix is "srkList"
        // unless the caller set it.
        org.apache.xalan.xsltc.DOM styleprefixFrag = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler handler = styleprefixFrag.getOutputDomBuilder();
        handler.startDocument();
        characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(styleprefix, node, dom), handler);
        handler.endDocument();
        addParameter("styleprefix", styleprefixFrag, false);

        org.apache.xalan.xsltc.DOM selfUrlFrag = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler handler1 = selfUrlFrag.getOutputDomBuilder();
        handler1.startDocument();
        characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(self_url, node, dom), handler1);
        handler1.endDocument();
        addParameter("self_url", selfUrlFrag, false);

        org.apache.xalan.xsltc.DOM cellCountFrag = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler handler2 = cellCountFrag.getOutputDomBuilder();
        handler2.startDocument();
        characters(Integer.toString(count), handler2);
        handler2.endDocument();
        addParameter("cell_count", cellCountFrag, false);
        applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 93).setStartNode(node), template_dot_57_handler);
        popParamFrame();

        template_dot_57_handler.endElement("tr");
    }
@lombok.SneakyThrows public void template$dot$69(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
throws SAXException
{
handler.startElement("table");

handler.addAttribute("border", "0");

pushParamFrame();
applyTemplates(document, document.getChildren(current), handler);
popParamFrame();

handler.endElement("table");

}
@lombok.SneakyThrows public void template$dot$72(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current)
throws SAXException
{
handler.startElement("a");

// Image file name, built as a fragment so it can be joined to image_path below.
final DOM imageName = document.getResultTreeFrag(32, 0, false);
SerializationHandler imageNameBuilder = imageName.getOutputDomBuilder();
imageNameBuilder.startDocument();

// compare with operator 0 tests equality and is true if any matched attribute equals the literal.
// The checks run in order, and the last branch is the fallback when none match.
if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(current), "excel_page", 0, document))
{

imageNameBuilder.characters("excel.png");
}else
{
if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(current), "csv_page", 0, document))
{

imageNameBuilder.characters("csv.png");
}else
{
if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(current), "pdf_page", 0, document))
{

imageNameBuilder.characters("pdf.png");
}else
{

imageNameBuilder.characters("icon_print.png");}
}
}imageNameBuilder.endDocument();

DOM imageFile = imageName;
SerializationHandler linkHandler = handler;
// next() returns a negative value when the attribute is absent. The attribute is then still
// written, but with an empty value.
int href = document.getTypedAxisIterator(2, 29).setStartNode(current).next();
linkHandler.addUniqueAttribute("href", href >= 0 ? document.getStringValueX(href) : "", 0);
int onclick = document.getTypedAxisIterator(2, 16).setStartNode(current).next();
linkHandler.addUniqueAttribute("onclick", onclick >= 0 ? document.getStringValueX(onclick) : "", 0);

linkHandler.addUniqueAttribute("class", "srkLinkGeneral", 1);

// All attributes of the a element are added before this child starts. Attributes added after a
// child element cannot belong to the enclosing element.
linkHandler.startElement("img");

// image_path must be set before the transform runs, because it is dereferenced here and in
// date_picker.
linkHandler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append(imageFile.getStringValue()).toString(), 0);

linkHandler.addUniqueAttribute("border", "0", 1);

linkHandler.addUniqueAttribute("alt", "", 1);

linkHandler.addUniqueAttribute("class", "srkImageText", 1);

linkHandler.endElement("img");

pushParamFrame();
applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), linkHandler);
popParamFrame();

handler.endElement("a");

}
    @lombok.SneakyThrows public void button_qwerty(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object text, Object href, Object target, Object onclick) {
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
        final DOM frag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder = frag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        this.characters(BasisLibrary.stringF(text, node, document), outputDomBuilder);
        outputDomBuilder.endDocument();
        final SerializationHandler serializationHandler = handler;
        final DOM dom = frag;
        final DOM frag2 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder2 = frag2.getOutputDomBuilder();
        outputDomBuilder2.startDocument();
        this.characters(BasisLibrary.stringF(href, node, document), outputDomBuilder2);
        outputDomBuilder2.endDocument();
        final SerializationHandler serializationHandler2 = serializationHandler;
        final DOM dom2 = frag2;
        final DOM frag3 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder3 = frag3.getOutputDomBuilder();
        outputDomBuilder3.startDocument();
        this.characters(BasisLibrary.stringF(target, node, document), outputDomBuilder3);
        outputDomBuilder3.endDocument();
        final SerializationHandler serializationHandler3 = serializationHandler2;
        final DOM dom3 = frag3;
        final DOM frag4 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder4 = frag4.getOutputDomBuilder();
        outputDomBuilder4.startDocument();
        this.characters(BasisLibrary.stringF(onclick, node, document), outputDomBuilder4);
        outputDomBuilder4.endDocument();
        final SerializationHandler serializationHandler4 = serializationHandler3;
        final DOM dom4 = frag4;
        final DOM frag5 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder5 = frag5.getOutputDomBuilder();
        outputDomBuilder5.startDocument();
        // The button class "srkButtonLink".
        // Callers cannot override it.
        outputDomBuilder5.characters("srkButtonLink");
        outputDomBuilder5.endDocument();
        final SerializationHandler serializationHandler5 = serializationHandler4;
        final DOM dom5 = frag5;
        // title is passed as null, and link_qwerty turns that into an empty title attribute.
        this.link_qwerty(document, iterator, handler, node, dom, dom2, dom3, dom4, null, dom5);
    }
    @lombok.SneakyThrows public void reportlist_tdclass(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node,
            Object styleprefix)
    {
        if (styleprefix == null)
        {
            styleprefix = "srkList";
        }

        // The output is the prefix followed by a fixed 13-character suffix from the shared table.
        characters(BasisLibrary.stringF(styleprefix, node, document), handler);
        handler.characters("Cell\n        ");
    }

    @lombok.SneakyThrows public void transform(org.apache.xalan.xsltc.DOM document, org.apache.xml.serializer.SerializationHandler[] handlers) throws org.apache.xalan.xsltc.TransletException { throw new org.apache.xalan.xsltc.TransletException("transform(DOM, SerializationHandler[]) is not implemented"); }
}

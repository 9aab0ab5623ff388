package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Stylesheet templates for the station view, each writing elements straight to the given
 * SerializationHandler; pixel reads image_path, so it must be set before pixel runs.
 */
public class view_station extends AbstractTranslet
{
	public DOM image_path;

public void link_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object text, Object url, Object target, Object onclick, Object title, Object CSSClass)
{

    // Initialize variables
    if (text == null)       { text = "" ; }
    // Nulls become "" so the checks below see an empty value and fall back to the defaults: target
    // "_self", class "srkLinkGeneral".
    if (url == null)        { url = "" ; }
    if (target == null)     { target = "" ; }
    if (onclick == null)    { onclick = "" ; }
    if (title == null)      { title = "" ; }
    if (CSSClass == null)   { CSSClass = "" ; }


    // <xsl:variable name="target_id">
    DOM target_tree = document.getResultTreeFrag(32, 0, false);
    SerializationHandler target_id = target_tree.getOutputDomBuilder();
    
    // Each fragment must reach endDocument before its string value is read for the attributes
    // below.
    target_id.startDocument();


      // <xsl:choose>
      if (BasisLibrary.compare(target, "", 0, document))
      
      {
        
        // <xsl:value-of select="'_self'"/>
        characters("_self", target_id);
        

      }
      
      else
      {

        characters(BasisLibrary.stringF(target, current, document), target_id);
        

      }
      // </xsl:choose>
      

    target_id.endDocument();
    // </xsl:variable>


    // <xsl:variable name="onclick_id">
    DOM onclick_tree = document.getResultTreeFrag(32, 0, false);
    SerializationHandler onclick_id = onclick_tree.getOutputDomBuilder();
    
    onclick_id.startDocument();


      // <xsl:choose>
      if (BasisLibrary.compare(onclick, "", 0, document))
      
      {
        
        // Writes 11 characters from offset 6219 of the static _scharData1 array, which must be
        // filled before this template runs.
        onclick_id.characters(_scharData1, 6219, 11);
        

      }
      
      else
      {

        characters(BasisLibrary.stringF(onclick, current, document), onclick_id);
        

      }
      // </xsl:choose>
      

    onclick_id.endDocument();
    // </xsl:variable>


    // <xsl:variable name="css_id">
    DOM css_tree = document.getResultTreeFrag(32, 0, false);
    SerializationHandler css_id = css_tree.getOutputDomBuilder();
    
    css_id.startDocument();


      // <xsl:choose>
      if (BasisLibrary.compare(CSSClass, "", 0, document))
      
      {
        
        // <xsl:value-of select="'srkLinkGeneral'"/>
        characters("srkLinkGeneral", css_id);
        

      }
      
      else
      {

        characters(BasisLibrary.stringF(CSSClass, current, document), css_id);
        
    
      }
      // </xsl:choose>
      

    css_id.endDocument();
    // </xsl:variable>


    // <xsl:element name="a">
    handler.startElement("a")
    
    ;


      // <xsl:attribute name="href">
      handler.addAttribute("href", BasisLibrary.stringF(url, current, document));
      // </xsl:attribute>


      // <xsl:attribute name="target">
      handler.addAttribute("target", target_tree.getStringValue());
      // </xsl:attribute>


      // <xsl:attribute name="onclick">
      handler.addAttribute("onclick", onclick_tree.getStringValue());
      // </xsl:attribute>


      // <xsl:attribute name="class">
      handler.addAttribute("class", css_tree.getStringValue());
      // </xsl:attribute>


      // <xsl:attribute name="title">
      handler.addAttribute("title", BasisLibrary.stringF(title, current, document));
      // </xsl:attribute>


      // <xsl:apply-templates>
      pushParamFrame();
      // Template output goes inside the a element ahead of the text value; all attributes are
      // added before this so none follow content.
      applyTemplates(document, document.getTypedAxisIterator(3, 76).setStartNode(current)
      
      , handler);
      // Popping the frame keeps parameters set by the applied templates from leaking into this
      // call.
      popParamFrame();
      // </xsl:apply-templates>


      characters(BasisLibrary.stringF(text, current, document), handler);
      

    // </xsl:element>
    handler.endElement("a");


    return;
}

/**
 * Writes a 1x1 spacer image; with image_path "/img/" the src is "/img/1x1.gif".
 */
public void pixel(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
{
    // The fixed width, height and border pass flag 1; src passes 0 since its prefix comes from
    // image_path.
    handler.startElement("img");
    
    // <xsl:attribute name="src">
    handler.addUniqueAttribute("src", (this.image_path.getStringValue() + "1x1.gif"), 0);
    // </xsl:attribute>


    // <xsl:attribute name="width">1</xsl:attribute>
    handler.addUniqueAttribute("width", "1", 1);
    // <xsl:attribute name="height">1</xsl:attribute>
    handler.addUniqueAttribute("height", "1", 1);
    // <xsl:attribute name="border">0</xsl:attribute>
    handler.addUniqueAttribute("border", "0", 1);
    handler.endElement("img");


    return;
}

/**
 * A null message becomes "", which still writes an empty span with the attention_message class.
 */
public void attention_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object mess)
{

    // Initialize variables
    if (mess == null)       { mess = "" ; }



    // <xsl:element name="span">
    handler.startElement("span")
    ;
      // <xsl:attribute name="class">attention_message</xsl:attribute>
      handler.addUniqueAttribute("class", "attention_message", 1);


      characters(BasisLibrary.stringF(mess, current, document), handler);
      

    // </xsl:element>
    handler.endElement("span");


    return;
}

protected static char[] _scharData1;

public void template$dot$2139(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
{
	// ------------------------------------------------------------------------
	// Copies the current form element under its own name and sets its attributes
	// ------------------------------------------------------------------------

	// Initialize variables
	Object inputClass = addParameter("inputClass", "", true);
	// Passing true makes this a default only: a value the caller already put in the param frame
	// wins over "".
	Object cols       = addParameter("cols", "", true);
	Object rows       = addParameter("rows", "", true);
	Object autocomplete = addParameter("autocomplete", "", true);

	// Declare variables
	DOM tempResultTree = null;

	// <xsl:variable name="input_id">
	tempResultTree = document.getResultTreeFrag(32, 0, false);
	SerializationHandler input_id = tempResultTree.getOutputDomBuilder();	

	input_id.startDocument();
	
	
	// <xsl:choose>
	
	if (BasisLibrary.compare(inputClass, "", 0, document))  {
		// <xsl:value-of select="'srkInputFormCell'"/>
		characters("srkInputFormCell", input_id);
	} else {
		// <xsl:value-of select="$inputClass"/>
		characters(BasisLibrary.stringF(inputClass, current, document), input_id);
	}

	// </xsl:choose>
	
	input_id.endDocument();
	// </xsl:variable>
	
	
	// <xsl:element name="{name()}">
	
	SerializationHandler bufferHandler = handler;

	String elementName = document.getNodeNameX(current);
	// Rejects a node name that is not a valid QName before any start tag is written.
	BasisLibrary.checkQName(elementName);
	// Use the name returned here, not the raw node name, when closing the element further down;
	// start and end tags must match.
	elementName = BasisLibrary.startXslElement(
		elementName,
		BasisLibrary.lookupStylesheetQNameNamespace(
			elementName, 0, _sNamespaceAncestorsArray, _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false),
		bufferHandler, document, current);
	
	
	// <xsl:attribute name="class">
	StringValueHandler input_classHandler = stringValueHandler;
	// The shared stringValueHandler is read right after being filled, before the next attribute
	// reuses it.
	characters(tempResultTree.getStringValue(), input_classHandler);
	bufferHandler.addAttribute("class", input_classHandler.getValue());
	// </xsl:attribute>
	
	
	// <xsl:apply-templates select="@*"/>
	pushParamFrame();
	// The source element's own attributes are copied onto the new element right after class is
	// set, while its start tag is still open.
	applyTemplates(document, document.getAxisIterator(2).setStartNode(current)

	, bufferHandler);
	popParamFrame();
	// </xsl:apply-templates>
	
	
	if (document.getNodeNameX(current).equals("textarea")) {
	    
	
	    // Operator 1 is "not equal", so rows is written only when the caller passed a non-empty
	    // value; the empty default leaves it out.
	    if (BasisLibrary.compare(rows, "", 1, document))  {
	
	        // <xsl:attribute name="rows">
	        StringValueHandler rowsHandler = stringValueHandler;
	        characters(BasisLibrary.stringF(rows, current, document), rowsHandler);
	        bufferHandler.addAttribute("rows", rowsHandler.getValue());
	        // </xsl:attribute>
	    }
	
	
	    if (BasisLibrary.compare(cols, "", 1, document))  {
	
	        // <xsl:attribute name="cols">
	        StringValueHandler colsHandler = stringValueHandler;
	        characters(BasisLibrary.stringF(cols, current, document), colsHandler);
	        bufferHandler.addAttribute("cols", colsHandler.getValue());
	        // </xsl:attribute>
	    }
	
	
	    // <xsl:apply-templates select="text()"/>
	
	    pushParamFrame();
	    applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current)

	    , bufferHandler);
	    popParamFrame();
	    // </xsl:apply-templates>


	}


	// <xsl:if test="$autocomplete">
	if (BasisLibrary.booleanF(autocomplete)) {

	    // <xsl:attribute name="autocomplete">
	    StringValueHandler autocompleteHandler = stringValueHandler;
	    characters(BasisLibrary.stringF(autocomplete, current, document), autocompleteHandler);
	    bufferHandler.addAttribute("autocomplete", autocompleteHandler.getValue());
	    // </xsl:attribute>


	}
	// </xsl:if>
	
	if (document.getNodeNameX(current).equals("select")) {
	
	    // <xsl:copy-of>
	    DTMAxisIterator i = document.getTypedAxisIterator(Axis.CHILD, 82).setStartNode(current);
	    int node;
	    // Copies each matching child, with its whole subtree, in document order.
	    while ((node = i.next()) > 0 ) {
	        document.copy(node,  bufferHandler);
	    }
	    // </xsl:copy-of>


	}



	// </xsl:element>
	bufferHandler.endElement(elementName);
	

	return;
}

/**
 * Writes two cells: the label, then the from and to labels, each wrapped in its own fragment and
 * passed to date_input.
 */
public void labeldatepicker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object label_text, Object label_class, Object style, Object label_from, Object label_to, Object unused)
{
    // ------------------------------------------------------------------------
    // <xsl:template name="labeldatepicker" (invoked)
    // Definition of labeldatepicker template
    // ------------------------------------------------------------------------


    // Declare variables
    DOM    tempResultTree = null;
    Object from_label     = null;
    Object to_label       = null;

    // Initialize variables
    if (label_text == null)  { label_text = ""; }
    if (label_class == null) { label_class = ""; }
    if (style == null)       { style = ""; }
    
    if (label_from == null)  { label_from = ""; }
    if (label_to == null)    { label_to = ""; }
    if (unused == null)      { unused = ""; }
    


    // <xsl:element name="td">
    handler.startElement("td")
    ;


    // <xsl:attribute name="class">srkInputLabelCell</xsl:attribute>
    handler.addAttribute("class", "srkInputLabelCell");


    // <xsl:call-template name="label">
    label(document, iterator, handler, current, label_text, label_class, style);
    // </xsl:call-template>
    

    // </xsl:element>
    handler.endElement("td");


    // <xsl:element name="td">
    handler.startElement("td")
    ;


    // <xsl:attribute name="class">srkInputLabelCell</xsl:attribute>
    handler.addAttribute("class", "srkInputLabelCell");


    // <xsl:attribute name="nowrap">nowrap</xsl:attribute>
    handler.addAttribute("nowrap", "nowrap");

    
    // <xsl:variable name="from_label">
    tempResultTree = document.getResultTreeFrag(32, 0, false);
    SerializationHandler from_id = tempResultTree.getOutputDomBuilder();
    
    from_id.startDocument();
    

        characters(BasisLibrary.stringF(label_from, current, document), from_id);
        
    
    from_id.endDocument();
    // </xsl:variable>
    from_label = tempResultTree;


    // <xsl:variable name="to_label">
    tempResultTree = document.getResultTreeFrag(32, 0, false);
    SerializationHandler to_id = tempResultTree.getOutputDomBuilder();
    
    to_id.startDocument();
    

        characters(BasisLibrary.stringF(label_to, current, document), to_id);
        

    to_id.endDocument();
    // </xsl:variable>
    to_label = tempResultTree;


    // <xsl:call-template name="date_input">
    date_input(document, iterator, handler, current, from_label, to_label);
    // </xsl:call-template>


    // </xsl:element>
    handler.endElement("td");


    return;
}

/**
 * Writes the list table; with the default styleprefix "srkList" the classes are "srkListTable" and
 * "srkListBottomLine".
 */
public void template$dot$2146(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
{
	// ------------------------------------------------------------------------
	// Builds the list table
	// ------------------------------------------------------------------------

	// Initialize variables
	Object styleprefix = addParameter("styleprefix", "srkList", true);

	// Declare variables
	DOM tempResultTree = null;


	// <xsl:variable name="column_count">
	tempResultTree = document.getResultTreeFrag(32, 0, false);
	SerializationHandler column_count = tempResultTree.getOutputDomBuilder();

	column_count.startDocument();


	// <xsl:choose>
	
	if (new StepIterator(new NthIterator(document.getTypedAxisIterator(Axis.CHILD, 90), 1), document.getTypedAxisIterator(Axis.CHILD, 91)).setStartNode(current).next() >= 0)  {
		// Counts the children under the first matching child; the branch below is used when that
		// first child has none. Four such children give colspan "4", and none at all give "0".
		characters(Integer.toString(BasisLibrary.countF(new StepIterator(new NthIterator(document.getTypedAxisIterator(Axis.CHILD, 90), 1), document.getTypedAxisIterator(Axis.CHILD, 91)).setStartNode(current))), column_count);
	} else {
		characters(Integer.toString(BasisLibrary.countF(new StepIterator(new NthIterator(document.getTypedAxisIterator(Axis.CHILD, 92), 1), document.getTypedAxisIterator(Axis.CHILD, 93)).setStartNode(current))), column_count);
	}
	
	// </xsl:choose>

	column_count.endDocument();
	// </xsl:variable>
	DOM column_count_tree = tempResultTree;


	// <xsl:element name="table">
	handler.startElement("table")
	;


	// <xsl:attribute name="border">0</xsl:attribute>
	handler.addAttribute("border", "0");


	// <xsl:attribute name="cellpadding">0</xsl:attribute>
	handler.addAttribute("cellpadding", "0");


	// <xsl:attribute name="cellspacing">1</xsl:attribute>
	handler.addAttribute("cellspacing", "1");


	// <xsl:attribute name="width">
	int theSiblingNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(current).next();
	// A missing attribute leaves next() negative, so width is written as "" instead of reading a
	// nonexistent node.
	handler.addAttribute("width", theSiblingNode >= 0 ? document.getStringValueX(theSiblingNode) : "");
	// </xsl:attribute>


	// <xsl:attribute name="class">
	handler.addAttribute("class", BasisLibrary.stringF(styleprefix, current, document) + "Table");
	// </xsl:attribute>


	pushParamFrame();

	// <xsl:with-param name="styleprefix">
	tempResultTree = document.getResultTreeFrag(32, 0, false);
	SerializationHandler selector = tempResultTree.getOutputDomBuilder();
	
	selector.startDocument();
	

	        characters(BasisLibrary.stringF(styleprefix, current, document), selector);
	        
	
	selector.endDocument();
	// </xsl:with-param>
	addParameter("styleprefix", tempResultTree, false);
	


	// <xsl:with-param name="self_url">
	tempResultTree = document.getResultTreeFrag(32, 0, false);
	SerializationHandler this_url = tempResultTree.getOutputDomBuilder();
	
	this_url.startDocument();
	

        // Only the first matching child is used; its text becomes self_url.
        int child = document.getTypedAxisIterator(Axis.CHILD, 67).setStartNode(current).next();
	document.characters(child,  this_url);

	this_url.endDocument();
	// </xsl:with-param>
	addParameter("self_url", tempResultTree, false);
		

	applyTemplates(document, document.getTypedAxisIterator(3, 92).setStartNode(current)
	
	, handler);
	popParamFrame();
	// </xsl:apply-templates>



	pushParamFrame();

	// <xsl:with-param name="styleprefix">
	tempResultTree = document.getResultTreeFrag(32, 0, false);
	// Each param frame gets a fresh fragment, because the previous styleprefix was dropped with
	// its frame at the last popParamFrame.
	selector = tempResultTree.getOutputDomBuilder();
	
	selector.startDocument();
	

	        characters(BasisLibrary.stringF(styleprefix, current, document), selector);
	        
	
	selector.endDocument();
	// </xsl:with-param>
	addParameter("styleprefix", tempResultTree, false);
	


	// Row templates run after the header templates and before the bottom line, so rows sit between
	// them inside the table.
	applyTemplates(document, new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 94), document.getTypedAxisIterator(Axis.CHILD, 1)).setStartNode(current)
	
	, handler);
	popParamFrame();
	// </xsl:apply-templates>


	// <xsl:element name="tr">
	handler.startElement("tr")
	;


	// <xsl:element name="td">
	handler.startElement("td")
	;


	// <xsl:attribute name="class">
	handler.addAttribute("class", BasisLibrary.stringF(styleprefix, current, document) + "BottomLine");
	// </xsl:attribute>


	// <xsl:attribute name="colspan">
	handler.addAttribute("colspan", column_count_tree.getStringValue());
	// </xsl:attribute>


	// <xsl:call-template name="oneimg"/>
	oneimg(document, iterator, handler, current, null, null);


	// </xsl:element>
	handler.endElement("td");


	// </xsl:element>
	handler.endElement("tr");


	// </xsl:element>
	handler.endElement("table");


	// These templates run after the table is closed, so their output follows it; width and name
	// take the first matching attribute of the current node.
	pushParamFrame();
	// <xsl:with-param name="width">
	tempResultTree = document.getResultTreeFrag(32, 0, false);
	SerializationHandler width = tempResultTree.getOutputDomBuilder();
	
	width.startDocument();
	

        document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(current).next(),  width);


	width.endDocument();
	// </xsl:with-param>
	addParameter("width", tempResultTree, false);
	// <xsl:with-param name="name">
	tempResultTree = document.getResultTreeFrag(32, 0, false);
	SerializationHandler name = tempResultTree.getOutputDomBuilder();
	
	name.startDocument();
	

        document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 14).setStartNode(current).next(),  name);


	name.endDocument();
	// </xsl:with-param>
	addParameter("name", tempResultTree, false);

	applyTemplates(document, document.getTypedAxisIterator(3, 95).setStartNode(current)
	
	, handler);
	popParamFrame();
	// </xsl:apply-templates>


	return;
}

protected static String[] _sPrefixURIPairsArray;

protected static int[] _sNamespaceAncestorsArray;

protected static int[] _sPrefixURIsIdxArray;
}

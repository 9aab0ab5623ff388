package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet whose templates write form, table, button, link and list markup through the serializer.
 * Each result-tree fragment is opened with startDocument and closed with endDocument before its
 * string value is read.
 */
public class update_history extends AbstractTranslet
{
    /**
     * Prefix for the form action in template$dot$263. It is converted with stringF, so it must be
     * set before that template runs.
     */
    public Object project_context;
    private final static String changeRole = "ChangeRole.do";



    public void template$dot$300(DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int node)
	throws TransletException, SAXException
    {
	// Each parameter defaults to "". The checks below treat an empty value as "not supplied".
	final Object inputClass = addParameter("inputClass", "", true);
	final Object cols = addParameter("cols", "", true);
	final Object rows = addParameter("rows", "", true);
	final Object autocomplete = addParameter("autocomplete", "", true);

	final DOM nodeDomTxt = document.getResultTreeFrag(32, 0, false);
	SerializationHandler inputClassHandler = nodeDomTxt.getOutputDomBuilder();

	inputClassHandler.startDocument();
	// An empty inputClass falls back to the fixed class srkInputFormCell.
	if(BasisLibrary.compare(inputClass, "", 0, document))
	    characters("srkInputFormCell", inputClassHandler);
	else
	    characters(BasisLibrary.stringF(inputClass, node, document), inputClassHandler);
	inputClassHandler.endDocument();

	final String nodeName = document.getNodeNameX(node);
	BasisLibrary.checkQName(nodeName);
	// The element takes the current node's own name. checkQName rejects an invalid name before any
	// output. Later attributes attach to this open element.
	final String tagName = BasisLibrary.startXslElement(nodeName,
		BasisLibrary.lookupStylesheetQNameNamespace(nodeName, 0, _sNamespaceAncestorsArray,
			_sPrefixURIsIdxArray, _sPrefixURIPairsArray, false),
		handler, document, node);


	// stringValueHandler is one shared instance. Read its value straight away, before anything
	// else writes to it.
	final StringValueHandler classValue = stringValueHandler;
	characters(nodeDomTxt.getStringValue(), classValue);
	// Attributes are only accepted while the start tag is still open. They must come before any
	// child content is written.
	handler.addAttribute("class", classValue.getValue());



	// Push and pop stay paired so that parameters do not leak into or out of the applied
	// templates.
	pushParamFrame();                                  
	applyTemplates(document, document.getAxisIterator(2).setStartNode(node), handler);
	popParamFrame();
	

	if(document.getNodeNameX(node).equals("textarea"))
	{

	    // Operator 1 means the attribute is written only when rows is not empty. The same rule
	    // applies to cols.
	    if(BasisLibrary.compare(rows, "", 1, document))
	    {
		final StringValueHandler rowsValue = stringValueHandler;
		characters(BasisLibrary.stringF(rows, node, document), rowsValue);
		handler.addAttribute("rows", rowsValue.getValue());
	    }

	    if(BasisLibrary.compare(cols, "", 1, document))
	    {
		final StringValueHandler colsValue = stringValueHandler;
		characters(BasisLibrary.stringF(cols, node, document), colsValue);
		handler.addAttribute("cols", colsValue.getValue());
	    }

	    /**
	     * the text content
	     * of the textarea
	     */
	    pushParamFrame();                                  
	    applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
	    popParamFrame();

	}

	
	// An empty autocomplete value is false, so the attribute is then left out.
	if(BasisLibrary.booleanF(autocomplete))
	{
	    final StringValueHandler autocompleteValue = stringValueHandler;
	    characters(BasisLibrary.stringF(autocomplete, node, document), autocompleteValue);
	    handler.addAttribute("autocomplete", autocompleteValue.getValue());
	}

	
	if(document.getNodeNameX(node).equals("select"))
	{
	    // Matching child nodes of a select are deep-copied as they are, with no templates applied.
	    final DTMAxisIterator nestedNode = document.getTypedAxisIterator(3, 82).setStartNode(node);
			
	    int ch;
	    // next() returns END (-1) when the nodes run out. The > 0 test also stops at node 0.
	    while((ch = nestedNode.next()) > 0)
	    {
		document.copy(ch, handler);
	    }
	}

	// Close with the tag name returned by startXslElement, not the raw node name.
	handler.endElement(tagName);
    }



    public void template$dot$269(DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int node)
	throws TransletException
    {
	pushParamFrame();
	applyTemplates(document, document.getChildren(node), handler);
	popParamFrame();

    }



    public void template$dot$263(DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int node)
	throws TransletException, SAXException
    {

	final Object label = addParameter("label", "", true);

	
	handler.startElement("form");
	// The action is project_context followed by ChangeRole.do, for example "/app/" gives
	// "/app/ChangeRole.do". Flag 0 leaves this value subject to escaping. The fixed values use 1.
	handler.addUniqueAttribute("action", new StringBuffer().append(BasisLibrary.stringF(project_context, node, document)).append(changeRole).toString(), 0);
	handler.addUniqueAttribute("method", "get", 1);
	handler.addUniqueAttribute("name", "changeRole", 1);


	handler.startElement("span");
	handler.addUniqueAttribute("class", "srkWelcomeText", 1);

	characters(BasisLibrary.stringF(label, node, document), handler);

	handler.characters(_scharData0, 3378, 1);


	handler.endElement("span");



	pushParamFrame();

	final DOM labelDomTxt = document.getResultTreeFrag(32, 0, false);
	SerializationHandler labelHandler = labelDomTxt.getOutputDomBuilder();
	labelHandler.startDocument();
	labelHandler.characters(_scharData0, 3379, 14);
	labelHandler.endDocument();

	// labelClass is visible only to the templates applied inside this frame.
	addParameter("labelClass", labelDomTxt);


	applyTemplates(document, document.getChildren(node), handler);
	popParamFrame();

	handler.endElement("form");
    }


    public void dashboard_userlist(DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int node)
	throws TransletException, SAXException
    {
	handler.startElement("table");
	handler.addUniqueAttribute("border", "0", 1);
	handler.addUniqueAttribute("cellpadding", "0", 1);
	handler.addUniqueAttribute("cellspacing", "0", 1);

	handler.startElement("tr");
	handler.startElement("td");

	spacer(document, iterator, handler, node);

	final DOM textNodeDomTxt = document.getResultTreeFrag(32, 0, false);
	SerializationHandler textNodeHandler = textNodeDomTxt.getOutputDomBuilder();
	textNodeHandler.startDocument();
	// Only the first node the iterator returns is used. Any later matches are ignored.
	document.characters(
		   document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18), 
								  document.getTypedAxisIterator(2, 14)),
						 1, "assistantsLabel", true).
		   setStartNode(node).next(),
		   textNodeHandler
		   );
	textNodeHandler.endDocument();


	// The subtitle text reaches pageSubTitle as a fragment parameter, not as a string.
	pageSubTitle(document, iterator, handler, node, textNodeDomTxt);

	handler.endElement("td");
	
	// Fixed 30-wide nowrap gap cell between the two columns. The second row repeats it.
	handler.startElement("td");
	handler.addUniqueAttribute("nowrap", "nowrap", 1);
	handler.addUniqueAttribute("width", "30", 1);
	handler.characters(_scharData0, 3393, 1);
	handler.endElement("td");


	handler.startElement("td");
	spacer(document, iterator, handler, node);

	final DOM textNodeDomTxt2 = document.getResultTreeFrag(32, 0, false);
	SerializationHandler textNodeHandler2 = textNodeDomTxt2.getOutputDomBuilder();
	textNodeHandler2.startDocument();

	document.characters(
		   document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18), 
								  document.getTypedAxisIterator(2, 14)),
						 1, "shiftsLabel", true).
		   setStartNode(node).next(),
		   textNodeHandler2
		   );
	textNodeHandler2.endDocument();


	pageSubTitle(document, iterator, handler, node, textNodeDomTxt2);

	handler.endElement("td");
	handler.endElement("tr");
	

	handler.startElement("tr");

	handler.startElement("td");
	handler.addAttribute("valign", "top");

	pushParamFrame();
	applyTemplates(document,
		       new StepIterator(document.getTypedAxisIterator(3, 130),
					document.getTypedAxisIterator(3, 89)).setStartNode(node),
		       handler);
	popParamFrame();




	handler.endElement("td");
	handler.startElement("td");
	handler.addUniqueAttribute("nowrap", "nowrap", 1);
	handler.addUniqueAttribute("width", "30", 1);
	handler.characters(_scharData0, 3394, 1);

	handler.endElement("td");
	handler.startElement("td");

	handler.addAttribute("valign", "top");
	pushParamFrame();
	applyTemplates(document,
		       new StepIterator(document.getTypedAxisIterator(3, 131),
					document.getTypedAxisIterator(3, 89)).setStartNode(node),
		       handler);
	popParamFrame();

	handler.endElement("td");



	handler.endElement("tr");






	handler.endElement("table");
    }



    public void template$dot$285(DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int node)
	throws TransletException, SAXException
    {

	final DOM textNodeDomTxt = document.getResultTreeFrag(32, 0, false);
	SerializationHandler textNodeHandler = textNodeDomTxt.getOutputDomBuilder();
	textNodeHandler.startDocument();
	// orderNodes puts the ancestors in document order, so next() yields the one nearest the root,
	// not the closest one.
	document.characters(
		   document.orderNodes(
				       new StepIterator(document.getTypedAxisIterator(0, 57), 
							document.getTypedAxisIterator(2, 14)),
				       node
				       ).
		   setStartNode(node).next(),
		   textNodeHandler
		   );
	textNodeHandler.endDocument();




	/**
	 * the button markup depends
	 * on the input type:
	 * submit or reset
	 */
	final DOM nodeTypeDomTxt = document.getResultTreeFrag(32, 0, false);
	SerializationHandler typeHandler = nodeTypeDomTxt.getOutputDomBuilder();
	typeHandler.startDocument();

	// When the type attribute is neither submit nor reset, the type fragment stays empty. The
	// target at line 344 then holds only its fixed prefix.
	if(BasisLibrary.compare(
				document.getTypedAxisIterator(2, 71).setStartNode(node),
				"submit", 
				0,
				document
				)
	   )
	{
	    typeHandler.characters(_scharData0, 3395, 15);
	    characters(textNodeDomTxt.getStringValue(), typeHandler);
	    typeHandler.characters(_scharData0, 3410, 9);
	} 
	else
	{
	    if(BasisLibrary.compare(
				document.getTypedAxisIterator(2, 71).setStartNode(node),
				"reset", 
				0,
				document
				)
	       )
	    {
		typeHandler.characters(_scharData0, 3419, 15);
		characters(textNodeDomTxt.getStringValue(), typeHandler);
		typeHandler.characters(_scharData0, 3434, 8);
	    }
	    
	}

	typeHandler.endDocument();


	final DOM nodeValueDomTxt = document.getResultTreeFrag(32, 0, false);
	SerializationHandler valueHandler = nodeValueDomTxt.getOutputDomBuilder();
	valueHandler.startDocument();
	document.characters(document.getTypedAxisIterator(2, 17).setStartNode(node).next(), valueHandler);
	valueHandler.endDocument();


	// The target is built from the finished type fragment, so line 331 must run first.
	final DOM nodeTargetTxt = document.getResultTreeFrag(32, 0, false);
	SerializationHandler targetHandler = nodeTargetTxt.getOutputDomBuilder();
	targetHandler.startDocument();
	targetHandler.characters(_scharData0, 3442, 11);
	characters(nodeTypeDomTxt.getStringValue(), targetHandler);
	targetHandler.endDocument();


	final DOM nodeAltTxt = document.getResultTreeFrag(32, 0, false);
	SerializationHandler altHandler = nodeAltTxt.getOutputDomBuilder();
	altHandler.startDocument();
	document.characters(document.getTypedAxisIterator(2, 16).setStartNode(node).next(), altHandler);
	altHandler.endDocument();


	// null fills the argument slot that this button does not use.
	button_qwerty(document, iterator, handler, node, nodeValueDomTxt, nodeTargetTxt, null, nodeAltTxt);
    }



    public void template$dot$334(DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int node)
	throws TransletException, SAXException
    {

	final DOM nodeTitleDomTxt = document.getResultTreeFrag(32, 0, false);
	SerializationHandler titleHandler = nodeTitleDomTxt.getOutputDomBuilder();
	titleHandler.startDocument();
	// Only the first node on each axis is taken. The same holds for the attributes below.
	document.characters(document.getTypedAxisIterator(3, 3).setStartNode(node).next(), titleHandler);
	titleHandler.endDocument();
	
	final DOM nodeHrefDomTxt = document.getResultTreeFrag(32, 0, false);
	SerializationHandler hrefHandler = nodeHrefDomTxt.getOutputDomBuilder();
	hrefHandler.startDocument();
	document.characters(document.getTypedAxisIterator(2, 29).setStartNode(node).next(), hrefHandler);
	hrefHandler.endDocument();


	final DOM nodeTargetDomTxt = document.getResultTreeFrag(32, 0, false);
	SerializationHandler targetHandler = nodeTargetDomTxt.getOutputDomBuilder();
	targetHandler.startDocument();
	document.characters(document.getTypedAxisIterator(2, 74).setStartNode(node).next(), targetHandler);
	targetHandler.endDocument();
	
	final DOM nodeAltDomTxt = document.getResultTreeFrag(32, 0, false);
	SerializationHandler altHandler = nodeAltDomTxt.getOutputDomBuilder();
	altHandler.startDocument();
	document.characters(document.getTypedAxisIterator(2, 16).setStartNode(node).next(), altHandler);
	altHandler.endDocument();
	
	final DOM nodeTitleTxt = document.getResultTreeFrag(32, 0, false);
	SerializationHandler textHandler = nodeTitleTxt.getOutputDomBuilder();
	textHandler.startDocument();
	characters("srkDashVacantText", textHandler);
	textHandler.endDocument();


	// null fills the slot between alt and the text class.
	link_qwerty(document, iterator, handler, node, nodeTitleDomTxt, nodeHrefDomTxt, nodeTargetDomTxt, nodeAltDomTxt, null, nodeTitleTxt);

    }


    public void template$dot$264(DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int node)
	throws TransletException, SAXException
    {
	int ch;

	final DTMAxisIterator nestedNode = document.getTypedAxisIterator(3, 53).setStartNode(node);

	// Each matching child produces one li element.
	while((ch = nestedNode.next()) > 0)
	{
	    final DOM nodePrefixTxt = document.getResultTreeFrag(32, 0, false);
	    SerializationHandler prefixHandler = nodePrefixTxt.getOutputDomBuilder();
	    prefixHandler.startDocument();
	    // The prefix and active classes depend only on whether that attribute equals "true".
	    if(BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(ch), "true", 0, document))
		prefixHandler.characters(_scharData0, 3453, 17);
	    else
		prefixHandler.characters(_scharData0, 3470, 19);
	    prefixHandler.endDocument();

	    final DOM nodeActiveDomTxt = document.getResultTreeFrag(32, 0, false);
	    SerializationHandler activeHandler = nodeActiveDomTxt.getOutputDomBuilder();
	    activeHandler.startDocument();
	    if(BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(ch), "true", 0, document))
		activeHandler.characters(_scharData0, 3489, 18);
	    else
		activeHandler.characters(_scharData0, 3507, 20);
	    activeHandler.endDocument();


	    final DOM nodeCurrentDomTxt = document.getResultTreeFrag(32, 0, false);
	    SerializationHandler currentHandler = nodeCurrentDomTxt.getOutputDomBuilder();
	    currentHandler.startDocument();
	    // The >= 0 test is true as soon as any matching child exists. END is -1.
	    if(document.getTypedAxisIterator(3, 55).setStartNode(ch).next() >= 0)
		currentHandler.characters(_scharData0, 3527, 13);
	    
	    currentHandler.endDocument();


	    handler.startElement("li");
	    // The two fragments are joined directly, with no separator added here.
	    handler.addAttribute("class", new StringBuffer().append(nodePrefixTxt.getStringValue()).append(nodeCurrentDomTxt.getStringValue()).toString());

	    pushParamFrame();
	    final DOM nodeValueDomTxt = document.getResultTreeFrag(32, 0, false);
	    SerializationHandler valueHandler = nodeValueDomTxt.getOutputDomBuilder();
	    valueHandler.startDocument();
	    characters(nodeActiveDomTxt.getStringValue(), valueHandler);
	    valueHandler.endDocument();

	    // The class parameter reaches only this first apply. The second frame at line 454 passes
	    // none.
	    addParameter("class", nodeValueDomTxt);
	    applyTemplates(document, document.getTypedAxisIterator(3, 44).setStartNode(ch), handler);
	    popParamFrame();


	    pushParamFrame();
	    applyTemplates(document, document.getTypedAxisIterator(3, 55).setStartNode(ch), handler);
	    popParamFrame();

	    handler.endElement("li");
	}
    }

    
    /**
     * Shared character data. Every characters(_scharData0, offset, length) call must stay within
     * this array.
     */
    protected static char[] _scharData0;


    /**
     * Namespace lookup tables read by lookupStylesheetQNameNamespace when the element at line 41
     * is started.
     */
    protected static int[] _sNamespaceAncestorsArray;
    protected static int[] _sPrefixURIsIdxArray;

    protected static String[] _sPrefixURIPairsArray;




    
}

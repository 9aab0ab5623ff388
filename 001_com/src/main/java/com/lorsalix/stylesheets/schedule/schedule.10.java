package com.lorsalix.stylesheets.schedule;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.Operators;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet whose templates write HTML table markup for a page bar and input labels to a
 * SerializationHandler. Literal attribute values pass flag 1, meaning no characters need escaping,
 * and computed values pass 0 so the serializer checks them.
 */
public class schedule extends AbstractTranslet {

public Object project_context;
protected static char[] _scharData0;

/**
 * Builds a bar: a text cell, then first/previous links, one cell per page, and next/last links.
 * Each href is the base URL text, then "&", then the "name" parameter, then ".item=", then an item
 * number.
 */
public void template$dot$65(final DOM document, final DTMAxisIterator iterator, final
    SerializationHandler handler, final int node) throws SAXException
{
    		// addParameter returns the value set by the caller, or the default if none was set.
    		final Object barwidth = addParameter("width", "", true );
    		
    		// Despite its name, this holds the "name" parameter, the prefix placed before ".item="
    		// in every href.
    		final Object entrybarwidth = addParameter("name", "", true );
    		
    		final DTMAxisIterator baseUrlIter = document.getTypedAxisIterator(Axis.CHILD, 101);
    		// Cached and fixed to the template's node so the page loop can clone it and restart it
    		// on each pass. The base URL therefore comes from this node, never from the page node.
    		final DTMAxisIterator baseUrlCached =
    		    ((DTMAxisIterator) new CachedNodeListIterator(baseUrlIter)).setStartNode(node);
    		
    		final DTMAxisIterator currentIter = document.getTypedAxisIterator(Axis.ATTRIBUTE, 102);
    		// Cached for the same reason: each equality test in the page loop uses up its own
    		// clone.
    		final DTMAxisIterator currentCached =
    		    ((DTMAxisIterator) new CachedNodeListIterator(currentIter)).setStartNode(node);
    		
    		handler.startElement("table" );
    		handler.addUniqueAttribute("border" , "0", 1);
    		handler.addUniqueAttribute("cellpadding" , "0", 1);
    		handler.addUniqueAttribute("cellspacing" , "0", 1);
    		handler.addUniqueAttribute("width" ,
    			BasisLibrary.stringF(barwidth, node,
    			document), 0);
    		
    		handler.startElement("tr" );
    		handler.addUniqueAttribute("height" , "5", 1);
    		handler.startElement("td" );
    		handler.endElement("td" );
    		handler.endElement("tr" );
    		
    		handler.startElement("tr" );
    		handler.startElement("td" );
    		handler.addUniqueAttribute("class" , "srkPageBarText", 1);
    		document.characters(document.getTypedAxisIterator(Axis.CHILD, 33).setStartNode(node).next(), handler);
    		handler.endElement("td" );
    		
    		handler.startElement("td" );
    		handler.addUniqueAttribute("align" , "right", 1);
    		
    		handler.startElement("table" );
    		handler.addUniqueAttribute("border" , "0", 1);
    		handler.addUniqueAttribute("cellpadding" , "0", 1);
    		handler.addUniqueAttribute("cellspacing" , "0", 1);
    		
    		handler.startElement("tr" );
    		
    		// This is a node-set comparison. It is true when some attribute value, read as a
    		// number, exceeds 1. If the attribute is absent the node-set is empty, the test is
    		// false, and the first and previous links are left out.
    		if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 102).setStartNode(node),
    		    1, Operators.GT, document))
    		{
    		    handler.startElement("td" );
    		    handler.addUniqueAttribute("class" , "srkPageBarText", 1);
    		    
    		    handler.startElement("a" );
    		    handler.addUniqueAttribute("class" , "srkPageBarLink", 1);
    		    
    		    // next() returns END (-1) when there is no such child, so the guard puts an empty
    		    // string into the href.
    		    int baseNode = document.getTypedAxisIterator(Axis.CHILD, 101).setStartNode(node).next();
    		    handler.addUniqueAttribute("href" , "" + 
    		    	(baseNode >= 0 ? document.getStringValueX(baseNode) : "") +
    		    						"&" +
    		    	BasisLibrary.stringF(entrybarwidth, node,
    		    	document) +
    		    						".item=" +
    		    	"1", 0);
    		    
    		    handler.addUniqueAttribute("target" , "_self", 1);
    		    
    		    handler.startElement("img" );
    		    handler.addUniqueAttribute("border" , "0", 1);
    		    handler.addUniqueAttribute("alt" , "", 1);
    		    handler.addUniqueAttribute("class" , "srkImageText", 1);
    		    
    		    // The translet's one string handler is reused for every image. getValue must read
    		    // the src before the next image writes to the handler.
    		    final StringValueHandler stringValueHandler8 = stringValueHandler;
    		    characters(BasisLibrary.stringF(project_context,
    		    	node,
    		    	document), stringValueHandler8);
    		    // A fixed 26-character slice of the shared character data, starting at offset 827,
    		    // is appended after project_context.
    		    stringValueHandler8.characters(_scharData0, 827,  26);
    		    handler.addUniqueAttribute("src" , stringValueHandler8.getValue(), 0);
    		    
    		    handler.endElement("img" );
    		    handler.endElement("a" );
    		    handler.endElement("td" );
    		    
    		    handler.startElement("td" );
    		    handler.addUniqueAttribute("class" , "srkPageBarText", 1);
    		    
    		    handler.startElement("a" );
    		    handler.addUniqueAttribute("class" , "srkPageBarLink", 1);
    		    
    		    int prevBaseNode = document.getTypedAxisIterator(Axis.CHILD, 101).setStartNode(node).next();
    		    int prevItemNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 103).setStartNode(node).next();
    		    int prevStepNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 104).setStartNode(node).next();
    		    // Previous item is item minus step; item 21 and step 10 give "11". realToString
    		    // writes whole numbers without a fraction. A missing attribute reads as NaN, and
    		    // NaN is what the href then carries.
    		    handler.addUniqueAttribute("href" , "" + 
    		    	(prevBaseNode >= 0 ? document.getStringValueX(prevBaseNode) : "") +
    		    						"&" +
    		    	BasisLibrary.stringF(entrybarwidth, node,
    		    	document) +
    		    						".item=" +
    		    	BasisLibrary.realToString(
    		    	BasisLibrary.stringToReal(
    		    	prevItemNode >= 0 ? document.getStringValueX(prevItemNode) : "")
    		    	- 
    		    	BasisLibrary.stringToReal(
    		    	prevStepNode >= 0 ? document.getStringValueX(prevStepNode) : "")
    		    	), 0);
    		    
    		    handler.addUniqueAttribute("target" , "_self", 1);
    		    
    		    handler.startElement("img" );
    		    handler.addUniqueAttribute("border" , "0", 1);
    		    handler.addUniqueAttribute("alt" , "", 1);
    		    handler.addUniqueAttribute("class" , "srkImageText", 1);
    		    
    		    final StringValueHandler stringValueHandler14 = stringValueHandler;
    		    characters(BasisLibrary.stringF(project_context,
    		    	node,
    		    	document), stringValueHandler14);
    		    stringValueHandler14.characters(_scharData0, 853,  25);
    		    handler.addUniqueAttribute("src" , stringValueHandler14.getValue(), 0);
    		    
    		    handler.endElement("img" );
    		    handler.endElement("a" );
    		    handler.endElement("td" );
    		}
    		
    		handler.startElement("td" );
    		handler.addUniqueAttribute("class" , "srkPageBarText", 1);
    		document.characters(document.getTypedAxisIterator(Axis.CHILD, 105).setStartNode(node).next(), handler);
    		
    		handler.startElement("td" );
    		handler.addUniqueAttribute("width" , "5", 1);
    		handler.endElement("td" );
    		
    		handler.endElement("td" );
    		
    		final DTMAxisIterator countIter = document.getTypedAxisIterator(Axis.CHILD, 106);
    		final DTMAxisIterator countAttrIter = document.getTypedAxisIterator(Axis.ATTRIBUTE, 107);
    		// Steps from child nodes of type 106 to their attribute 107 and shows the cell when
    		// any of those values is greater than 1.
    		if (BasisLibrary.compare(((DTMAxisIterator) new StepIterator(countIter, countAttrIter))
    		    .setStartNode(node), 1, Operators.GT, document))
    		{
    		    handler.startElement("td" );
    		    handler.addUniqueAttribute("class" , "srkPageBarText", 1);
    		    document.characters(document.getTypedAxisIterator(Axis.CHILD, 108).setStartNode(node).next(), handler);
    		    handler.endElement("td" );
    		    
    		    handler.startElement("td" );
    		    handler.addUniqueAttribute("width" , "5", 1);
    		    handler.endElement("td" );
    		}
    		
    		final DTMAxisIterator pagesIter = document.getTypedAxisIterator(Axis.CHILD, 106);
    		final DTMAxisIterator pageIter = document.getTypedAxisIterator(Axis.CHILD, 109);
    		final DTMAxisIterator step1 = ((DTMAxisIterator) new StepIterator(pagesIter, pageIter))
    		    .setStartNode(node);
    		int pageNode;
    		// The loop stops when next() returns END (-1).
    		while ((pageNode = step1.next()) > 0) {
    		    if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(pageNode),
    		        currentCached.cloneIterator(), Operators.EQ, document))
    		    {
    		        // the current page is shown as plain text
    		        handler.startElement("td" );
    		        handler.addUniqueAttribute("class" , "srkPageBarText", 1);
    		        document.characters(document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(pageNode).next(), handler);
    		        handler.endElement("td" );
    		    }
    		    else {
    		        handler.startElement("td" );
    		        handler.addUniqueAttribute("class" , "srkPageBarText", 1);
    		        
    		        handler.startElement("a" );
    		        handler.addUniqueAttribute("class" , "srkPageBarLink", 1);
    		        
    		        // A fresh clone is needed because a consumed iterator would give END on later
    		        // pages.
    		        int pageBaseNode = baseUrlCached.cloneIterator().next();
    		        int pageItemNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 110).setStartNode(pageNode).next();
    		        // Other pages link to the item attribute of the page node itself. Only the
    		        // page label text is shown inside the link.
    		        handler.addUniqueAttribute("href" , "" + 
    		        	(pageBaseNode >= 0 ? document.getStringValueX(pageBaseNode) : "") +
    		        						"&" +
    		        	BasisLibrary.stringF(entrybarwidth, pageNode,
    		        	document) +
    		        						".item=" +
    		        	(pageItemNode >= 0 ? document.getStringValueX(pageItemNode) : ""), 0);
    		        
    		        handler.addUniqueAttribute("target" , "_self", 1);
    		        
    		        document.characters(document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(pageNode).next(), handler);
    		        
    		        handler.endElement("a" );
    		        handler.endElement("td" );
    		    }
    		    
    		    handler.startElement("td" );
    		    handler.addUniqueAttribute("width" , "6", 1);
    		    handler.endElement("td" );
    		}
    		
    		final DTMAxisIterator lastPagesIter = document.getTypedAxisIterator(Axis.CHILD, 106);
    		final DTMAxisIterator lastPageAttrIter = document.getTypedAxisIterator(Axis.ATTRIBUTE, 112);
    		// Both sides are node-sets, so the test holds if any pair of values satisfies
    		// less-than. It is false when either side is empty.
    		if (BasisLibrary.compare(((DTMAxisIterator) new StepIterator(lastPagesIter, lastPageAttrIter))
    		    .setStartNode(node), document.getTypedAxisIterator(Axis.ATTRIBUTE, 111).setStartNode(node),
    		    Operators.LT, document))
    		{
    		    handler.startElement("td" );
    		    handler.addUniqueAttribute("class" , "srkPageBarText", 1);
    		    document.characters(document.getTypedAxisIterator(Axis.CHILD, 113).setStartNode(node).next(), handler);
    		    handler.endElement("td" );
    		    
    		    handler.startElement("td" );
    		    handler.addUniqueAttribute("width" , "5", 1);
    		    handler.endElement("td" );
    		}
    		
    		// Next and last links appear when the current value differs from attribute 111, or
    		// when attribute 114 is 0. If attribute 102 or 111 is missing, the first test is
    		// false.
    		if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 102).setStartNode(node),
    		        document.getTypedAxisIterator(Axis.ATTRIBUTE, 111).setStartNode(node), Operators.NE, document)
    		    || BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 114).setStartNode(node),
    		        0.0, Operators.EQ, document))
    		{
    		    handler.startElement("td" );
    		    handler.addUniqueAttribute("class" , "srkPageBarText", 1);
    		    
    		    handler.startElement("a" );
    		    handler.addUniqueAttribute("class" , "srkPageBarLink", 1);
    		    
    		    int nextBaseNode = document.getTypedAxisIterator(Axis.CHILD, 101).setStartNode(node).next();
    		    int nextItemNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 103).setStartNode(node).next();
    		    int nextStepNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 104).setStartNode(node).next();
    		    // Next item is item plus step; item 11 and step 10 give "21".
    		    handler.addUniqueAttribute("href" , "" + 
    		    	(nextBaseNode >= 0 ? document.getStringValueX(nextBaseNode) : "") +
    		    						"&" +
    		    	BasisLibrary.stringF(entrybarwidth, node,
    		    	document) +
    		    						".item=" +
    		    	BasisLibrary.realToString(
    		    	BasisLibrary.stringToReal(
    		    	nextItemNode >= 0 ? document.getStringValueX(nextItemNode) : "")
    		    	+ 
    		    	BasisLibrary.stringToReal(
    		    	nextStepNode >= 0 ? document.getStringValueX(nextStepNode) : "")
    		    	), 0);
    		    
    		    handler.addUniqueAttribute("target" , "_self", 1);
    		    
    		    handler.startElement("img" );
    		    handler.addUniqueAttribute("border" , "0", 1);
    		    handler.addUniqueAttribute("alt" , "", 1);
    		    handler.addUniqueAttribute("class" , "srkImageText", 1);
    		    
    		    final StringValueHandler stringValueHandler16 = stringValueHandler;
    		    characters(BasisLibrary.stringF(project_context,
    		    	node,
    		    	document), stringValueHandler16);
    		    stringValueHandler16.characters(_scharData0, 878,  25);
    		    handler.addUniqueAttribute("src" , stringValueHandler16.getValue(), 0);
    		    
    		    handler.endElement("img" );
    		    handler.endElement("a" );
    		    handler.endElement("td" );
    		    
    		    // The last link is added only when attribute 114 is greater than 0.
    		    if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 114).setStartNode(node),
    		        0.0, Operators.GT, document))
    		    {
    		        handler.startElement("td" );
    		        handler.addUniqueAttribute("class" , "srkPageBarText", 1);
    		        
    		        handler.startElement("a" );
    		        handler.addUniqueAttribute("class" , "srkPageBarLink", 1);
    		        
    		        int lastBaseNode = document.getTypedAxisIterator(Axis.CHILD, 101).setStartNode(node).next();
    		        int pageCountNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 111).setStartNode(node).next();
    		        int lastStepNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 104).setStartNode(node).next();
    		        String lastBase = lastBaseNode >= 0 ? document.getStringValueX(lastBaseNode) : "";
    		        String lastName = BasisLibrary.stringF(entrybarwidth, node, document);
    		        // first item of the last page: pages * step - step + 1
    		        double lastItem = BasisLibrary.stringToReal(
    		        	pageCountNode >= 0 ? document.getStringValueX(pageCountNode) : "")
    		        	* BasisLibrary.stringToReal(lastStepNode >= 0 ? document.getStringValueX(lastStepNode) : "");
    		        // This reads the same step attribute as lastStepNode, so both give the same
    		        // value.
    		        int lastStepNode2 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 104).setStartNode(node).next();
    		        // With 5 pages and step 10: 5 * 10 - 10 + 1 gives "41".
    		        handler.addUniqueAttribute("href" , "" + 
    		        	lastBase +
    		        						"&" +
    		        	lastName +
    		        						".item=" +
    		        	BasisLibrary.realToString(lastItem
    		        	- BasisLibrary.stringToReal(
    		        	lastStepNode2 >= 0 ? document.getStringValueX(lastStepNode2) : "")
    		        	+ 1), 0);
    		        
    		        handler.addUniqueAttribute("target" , "_self", 1);
    		        
    		        handler.startElement("img" );
    		        handler.addUniqueAttribute("border" , "0", 1);
    		        handler.addUniqueAttribute("alt" , "", 1);
    		        handler.addUniqueAttribute("class" , "srkImageText", 1);
    		        
    		        final StringValueHandler stringValueHandler18 = stringValueHandler;
    		        characters(BasisLibrary.stringF(project_context,
    		        	node,
    		        	document), stringValueHandler18);
    		        stringValueHandler18.characters(_scharData0, 903,  25);
    		        handler.addUniqueAttribute("src" , stringValueHandler18.getValue(), 0);
    		        
    		        handler.endElement("img" );
    		        handler.endElement("a" );
    		        handler.endElement("td" );
    		    }
    		}
    		
    		handler.endElement("tr" );
    		handler.endElement("table" );
    		handler.endElement("td" );
    		handler.endElement("tr" );
    		handler.endElement("table" );
}
/**
 * Wraps the templates applied to the node's children in one table row and cell.
 */
public void template$dot$70(final DOM document, final DTMAxisIterator iterator, final
    SerializationHandler handler, final int node) throws SAXException
{
		handler.startElement("tr" );
		
		handler.startElement("td" );
		handler.addAttribute("class" , "srkMainPageSubHeaderText");
		
		// The parameter frame keeps parameters set by the applied templates from leaking into the
		// caller.
		pushParamFrame();
		
		final DTMAxisIterator children = document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(node);
		
		applyTemplates(document, children, handler);
		
		popParamFrame();
		
		handler.endElement("td" );
		
		handler.endElement("tr" );
}
/**
 * Turns a null parameter into an empty string, then calls lbl with a hint fragment and a class
 * fragment.
 */
public void label(final DOM document, final DTMAxisIterator iterator, final
    SerializationHandler handler, final int node, final
    Object optionalParam, final Object labelParam, final
    Object hintParam) throws SAXException
{
		final Object optional = ((optionalParam == null) ? "" : optionalParam);
		final Object label = ((labelParam == null) ? "" : labelParam);
		final Object hint = ((hintParam == null) ? "" : hintParam);
		
		final DOM labelTree = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler labelOutput = labelTree.getOutputDomBuilder();
		labelOutput.startDocument();
		{
		    // An empty label yields one of two class names, chosen by whether optional equals
		    // "true". Any other label yields its own text.
		    if (BasisLibrary.compare(label,
		    	"",Operators.EQ,document))
		    {
		        if (BasisLibrary.compare(optional,
		        	"true",Operators.EQ,document))
		        {
		            characters("srkRequiredInputLabel", labelOutput);
		        }
		        else {
		            characters("srkOptionalInputLabel", labelOutput);
		        }
		    }
		    else {
		        final Object out = BasisLibrary.stringF(label, node,
		            document);
		        characters((String) out, labelOutput);
		    }
		}
		
		labelOutput.endDocument();
		
		final DOM hintTree = document.getResultTreeFrag(32, 2, false);
		final SerializationHandler hintOutput = hintTree.getOutputDomBuilder();
		hintOutput.startDocument();
		{
		    // copy keeps node content in hint, whereas stringF would flatten it to text.
		    BasisLibrary.copy(hint,
		    	hintOutput,
		    	node, document);
		}
		
		hintOutput.endDocument();
		
		final DOM classTree = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler classOutput = classTree.getOutputDomBuilder();
		classOutput.startDocument();
		{
		    // The class fragment repeats the label fragment's text, so a non-empty label is what
		    // lbl receives as its class argument.
		    final String out = labelTree.getStringValue();
		    characters(out, classOutput);
		}
		
		classOutput.endDocument();
		
		lbl(document, iterator, handler, node,
		    (Object)hintTree,
		    (Object)classTree);
}
/**
 * The first cell holds the label. The second, non-wrapping cell holds date_input, which gets
 * date_label and date_hint as text fragments. hide is read but not passed on.
 */
public void labeldatepicker(final DOM document, final DTMAxisIterator iterator, final
    SerializationHandler handler, final int node, final
    Object optionalParam, final Object labelParam, final
    Object hintParam, final Object dateLabelParam, final
    Object dateHintParam, final Object hideParam) throws SAXException
{
		final Object optional = ((optionalParam == null) ? "" : optionalParam);
		final Object label = ((labelParam == null) ? "" : labelParam);
		final Object hint = ((hintParam == null) ? "" : hintParam);
		final Object date_label = ((dateLabelParam == null) ? "" : dateLabelParam);
		final Object date_hint = ((dateHintParam == null) ? "" : dateHintParam);
		final Object hide = ((hideParam == null) ? "" : hideParam);
		
		handler.startElement("td" );
		handler.addAttribute("class" , "srkInputLabelCell");
		
		label(document, iterator, handler, node,
		    optional,
		    label,
		    hint);
		handler.endElement("td" );
		
		handler.startElement("td" );
		handler.addAttribute("class" , "srkInputLabelCell");
		
		handler.addAttribute("nowrap" , "nowrap");
		
		final DOM dateLabelTree = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler dateLabelOutput =
		    dateLabelTree.getOutputDomBuilder();
		dateLabelOutput.startDocument();
		{
		    final String out = BasisLibrary.stringF(date_label, node,
		        document);
		    characters(out, dateLabelOutput);
		}
		
		dateLabelOutput.endDocument();
		
		final DOM dateHintTree = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler dateHintOutput =
		    dateHintTree.getOutputDomBuilder();
		dateHintOutput.startDocument();
		{
		    final String out = BasisLibrary.stringF(date_hint, node,
		        document);
		    characters(out, dateHintOutput);
		}
		
		dateHintOutput.endDocument();
		
		date_input(document, iterator, handler, node,
		    (Object)dateLabelTree,
		    (Object)dateHintTree);
		
		handler.endElement("td" );
}
/**
 * Writes one anchor. An empty target becomes "_self", an empty onclick becomes a fixed
 * 11-character slice at offset 928, and an empty class becomes "srkLinkGeneral".
 */
public void link_qwerty(final DOM document, final DTMAxisIterator iterator, final
    SerializationHandler handler, final int node, final
    Object labelParam, final Object hrefParam, final
    Object linktargetParam, final Object onclickParam, final
    Object hintParam, final Object classParam)
    throws SAXException
{
		final Object label = ((labelParam == null) ? "" : labelParam);
		final Object href = ((hrefParam == null) ? "" : hrefParam);
		final Object linktarget = ((linktargetParam == null) ? "" : linktargetParam);
		final Object onclick = ((onclickParam == null) ? "" : onclickParam);
		final Object hint = ((hintParam == null) ? "" : hintParam);
		final Object xsl_class = ((classParam == null) ? "" : classParam);
		
		final DOM targetTree = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler targetOutput =
		    targetTree.getOutputDomBuilder();
		targetOutput.startDocument();
		{
		    if (BasisLibrary.compare(linktarget,
		    	"",Operators.EQ,document))
		    {
		        characters("_self", targetOutput);
		    }
		    else {
		        final String out = BasisLibrary.stringF(linktarget, node,
		            document);
		        characters(out, targetOutput);
		    }
		}
		
		targetOutput.endDocument();
		
		final DOM onclickTree = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler onclickOutput =
		    onclickTree.getOutputDomBuilder();
		onclickOutput.startDocument();
		{
		    if (BasisLibrary.compare(onclick,
		    	"",Operators.EQ,document))
		    {
		        onclickOutput.characters(_scharData0, 928,  11);
		    }
		    else {
		        final String out = BasisLibrary.stringF(onclick, node,
		            document);
		        characters(out, onclickOutput);
		    }
		}
		
		onclickOutput.endDocument();
		
		final DOM classTree = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler classOutput =
		    classTree.getOutputDomBuilder();
		classOutput.startDocument();
		{
		    if (BasisLibrary.compare(xsl_class,
		    	"",Operators.EQ,document))
		    {
		        characters("srkLinkGeneral", classOutput);
		    }
		    else {
		        final String out = BasisLibrary.stringF(xsl_class, node,
		            document);
		        characters(out, classOutput);
		    }
		}
		
		classOutput.endDocument();
		
		handler.startElement("a" );
		handler.addAttribute("href" , "" + 
			BasisLibrary.stringF(href, node,
			document));
		
		handler.addAttribute("target" , "" + 
			targetTree.getStringValue());
		
		handler.addAttribute("onclick" , "" + 
			onclickTree.getStringValue());
		
		handler.addAttribute("class" , "" + 
			classTree.getStringValue());
		
		handler.addAttribute("title" , "" + 
			BasisLibrary.stringF(hint, node,
			document));
		
		pushParamFrame();
		
		// Output from templates applied to child nodes of type 76 goes inside the anchor, before
		// the label text.
		final DTMAxisIterator children = document.getTypedAxisIterator(Axis.CHILD, 76).setStartNode(node);
		
		applyTemplates(document, children, handler);
		
		popParamFrame();
		
		final String out = BasisLibrary.stringF(label, node,
		    document);
		characters(out, handler);
		
		handler.endElement("a" );
}
/**
 * Copies the matched node to the output as is.
 */
public void template$dot$42(final DOM document, final DTMAxisIterator iterator, final
    SerializationHandler handler, final int node) throws TransletException
{
		document.copy(node, handler);
}
}

package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Each template method writes markup straight to the given SerializationHandler. Every computed
 * value is first built into a result-tree fragment and then read back with getStringValue().
 */
public class unreg_station_settings extends AbstractTranslet {

	public Object project_context;
	protected static char[] _scharData1;

/**
 * Writes a span whose class depends on the child element text: "N", then "attention", then any
 * other value. The span text is the text of the first child of type 67.
 */
public void nobr_action_results(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, SerializationHandler serializationHandler, final int m)throws TransletException, SAXException {

		// The fragment has its own output builder, so text written here never reaches the page
		// output.
		org.apache.xalan.xsltc.DOM tmpDoc = document.getResultTreeFrag(32,0,false);
		SerializationHandler handler;
		handler = tmpDoc.getOutputDomBuilder();
		handler.startDocument();
		// The match must be exact. "N" is tested first, so a value matching neither test takes the
		// final branch.
		if (BasisLibrary.compare(document.getTypedAxisIterator(3, 66).setStartNode(m), "N", 0, document)) {
			handler.characters( _scharData1, 2456, 5);
			}
		else  if (BasisLibrary.compare(document.getTypedAxisIterator(3, 66).setStartNode(m), "attention", 0, document)) {
			handler.characters( _scharData1, 2461, 6);
			}
		else  	{
			handler.characters( _scharData1, 2467, 7);
			}
		// The fragment must be ended before getStringValue() is read from it below.
		handler.endDocument();
		SerializationHandler outputHandler = serializationHandler;
		org.apache.xalan.xsltc.DOM attributeSet = tmpDoc;
		outputHandler.startElement("span");
		// Flag 0 leaves escaping to the serializer because the value is computed. The literal
		// attributes elsewhere pass 1 (no characters needing escaping).
		outputHandler.addUniqueAttribute("class",attributeSet.getStringValue(),(int) 0);
		
			{
		document.characters(document.getTypedAxisIterator(3, 67).setStartNode(m).next(), outputHandler);
		}
		outputHandler.endElement("span");
	}

// Template 1612
public void template$dot$1612(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, SerializationHandler serializationHandler, final int m)throws TransletException, SAXException {

		org.apache.xalan.xsltc.DOM tmpDoc2;
		org.apache.xalan.xsltc.DOM tmpDoc3;
		org.apache.xalan.xsltc.DOM tmpDoc4;
		org.apache.xalan.xsltc.DOM tmpDoc5;
		// When isDefault is true, a value passed by the caller wins over the default, so
		// styleprefix is "srkList" only if nothing was passed.
		final Object self_url=addParameter("self_url","",true);
		final Object styleprefix=addParameter("styleprefix","srkList",true);
		addParameter("cell_count","",true);
		tmpDoc2 = document.getResultTreeFrag(32,0,false);
		SerializationHandler handler;
		handler = tmpDoc2.getOutputDomBuilder();
		handler.startDocument();
		
			{
		// Only the first node of attribute 52 is written. An absent attribute leaves the fragment
		// empty, so tmpDoc3 is not "true".
		document.characters(document.getTypedAxisIterator(2, 52).setStartNode(m).next(), handler);
		}
		handler.endDocument();
		SerializationHandler outputHandler = serializationHandler;
		// tmpDoc3 holds "true" when the column is sortable
		tmpDoc3 = tmpDoc2;
		// tmpDoc2 is rebound for each new fragment, so the previous one must be saved to its own
		// variable first.
		tmpDoc2 = document.getResultTreeFrag(32,0,false);
		handler = tmpDoc2.getOutputDomBuilder();
		handler.startDocument();
		
		// The test is case-sensitive and exact, so "TRUE" or " true" takes the else branch.
		if (tmpDoc3.getStringValue().equals("true")) 
			{
			characters(BasisLibrary.stringF(styleprefix, m, document),handler);
			handler.characters( _scharData1, 2474, 14);
			}
		
		else 
			{
			characters(BasisLibrary.stringF(styleprefix, m, document),handler);
			handler.characters( _scharData1, 2488, 10);
			}
		
		handler.endDocument();
		tmpDoc4 = tmpDoc2;
		tmpDoc2 = document.getResultTreeFrag(32,0,false);
		handler = tmpDoc2.getOutputDomBuilder();
		handler.startDocument();
		
		if (tmpDoc3.getStringValue().equals("true")) 
			{
			characters(BasisLibrary.stringF(styleprefix, m, document),handler);
			handler.characters( _scharData1, 2498, 14);
			}
		
		else 
			{
			characters(BasisLibrary.stringF(styleprefix, m, document),handler);
			handler.characters( _scharData1, 2512, 10);
			}
		
		handler.endDocument();
		tmpDoc5 = tmpDoc2;
		outputHandler.startElement("th");
		// The th start tag stays open while this fragment is built in a separate handler, so the
		// th attributes added below still land on it.
		tmpDoc2 = document.getResultTreeFrag(32,0,false);
		handler = tmpDoc2.getOutputDomBuilder();
		handler.startDocument();
		
		// The cid suffix is built only when attribute 93 exists and is non-empty. Otherwise the
		// fragment stays empty and adds nothing to the href.
		if ((document.getTypedAxisIterator(2, 93).setStartNode(m).next()>=0) && (!(BasisLibrary.compare(document.getTypedAxisIterator(2, 93).setStartNode(m), "", 0, document))))
			{
			StringBuffer sb00 = new StringBuffer().append("&");
			// attribute of the grandparent element
			int listNode = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getTypedAxisIterator(2, 23)), m).setStartNode(m).next();
			// With a grandparent value of "list1" and attribute 93 of "7", the suffix is
			// "&list1.cid=7".
			sb00.append((listNode>=0)? document.getStringValueX(listNode) : "").append(".cid=");
			int cidNode = document.getTypedAxisIterator(2, 93).setStartNode(m).next();
			characters(sb00.append((cidNode>=0)? document.getStringValueX(cidNode) : "").toString(),handler);
			}
		handler.endDocument();
		SerializationHandler outputHandler2 = outputHandler;
		org.apache.xalan.xsltc.DOM attributeSet = tmpDoc2;
		// All th attributes must be added before the first child element, because starting a child
		// closes the start tag.
		outputHandler2.addUniqueAttribute("scope","col",(int) 1);
		
		outputHandler2.addUniqueAttribute("class",tmpDoc4.getStringValue(),(int) 0);
		
		outputHandler2.addUniqueAttribute("nowrap","nowrap",(int) 1);
		
		outputHandler2.addUniqueAttribute("align","center",(int) 1);
		
		// The check-all control is emitted only when attribute 92 is exactly "true".
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 92).setStartNode(m), "true", 0, document)) {
			
			outputHandler2.startElement("label");
			
			outputHandler2.addUniqueAttribute("class","check-all",(int) 1);
			
			outputHandler2.startElement("input");
			
			outputHandler2.addUniqueAttribute("type","checkbox",(int) 1);
			
			outputHandler2.addUniqueAttribute("data-check-pattern","[class^='js-checkbox']",(int) 1);
			
			outputHandler2.endElement("input");
			
			outputHandler2.startElement("span");
			
			outputHandler2.addUniqueAttribute("class","check-info js-links disabled",(int) 1);
			
			outputHandler2.characters(_scharData1, 2522, 5);
			
			outputHandler2.endElement("span");
			
			outputHandler2.endElement("label");
			
		}

		// A header with attribute 94 becomes a sort link. Without it, the header becomes a plain
		// span styled with tmpDoc5.
		if ((document.getTypedAxisIterator(2, 94).setStartNode(m).next()>=0))
			{

			outputHandler2.startElement("a");
			
			outputHandler2.addAttribute("class","srkListHeaderLink");
		       
			// Nothing is inserted between self_url and the list id, so any "?" or "&" must come
			// from self_url. For example, "p?x=1&", "list1", "name", "asc" and "&list1.cid=7" give
			// "p?x=1&list1.sort=name.asc&list1.cid=7".
			StringBuffer sb01 = new StringBuffer().append(BasisLibrary.stringF(self_url, m, document));
			int listNode = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getTypedAxisIterator(2, 23)), m).setStartNode(m).next();
			sb01.append((listNode>=0)? document.getStringValueX(listNode) : "").append(".sort=");
			int sortNode = document.getTypedAxisIterator(2, 94).setStartNode(m).next();
			sb01.append((sortNode>=0)? document.getStringValueX(sortNode) : "").append(".");
			int orderNode = document.getTypedAxisIterator(2, 95).setStartNode(m).next();
			sb01.append((orderNode>=0)? document.getStringValueX(orderNode) : "");
			sb01.append(attributeSet.getStringValue());
			outputHandler2.addAttribute("href", sb01.toString());
			
			outputHandler2.addAttribute("target","_self");
			
			// The push and pop must pair so that parameters declared by the applied templates do
			// not leak into this frame.
			pushParamFrame();
			applyTemplates(document,document.getChildren(m), outputHandler2);
			popParamFrame();
			outputHandler2.endElement("a");
			
			if ((document.getTypedAxisIterator(2, 94).setStartNode(m).next()>=0) && (tmpDoc3.getStringValue().equals("true")))
				{
				tmpDoc2 = document.getResultTreeFrag(32,0,false);
				handler = tmpDoc2.getOutputDomBuilder();
				handler.startDocument();
				
				// A missing or non-"asc" attribute 95 selects the second class suffix.
				if (BasisLibrary.compare(document.getTypedAxisIterator(2, 95).setStartNode(m), "asc", 0, document))
					{
					handler.characters( _scharData1, 2527, 25);
					}
				
				else 
					{
					handler.characters( _scharData1, 2552, 22);
					}
				
				handler.endDocument();
				SerializationHandler outputHandler3 = outputHandler2;
				org.apache.xalan.xsltc.DOM attributeSet3 = tmpDoc2;
				outputHandler3.startElement("span");
				
				// The class value is "glyphicon sort-span " followed by the chosen suffix.
				outputHandler3.addUniqueAttribute("class", new StringBuffer().append("glyphicon sort-span ").append(attributeSet3.getStringValue()).toString(),(int) 0);
				
				outputHandler3.endElement("span");
				}
				
			}
		
		else {
			
			outputHandler2.startElement("span");
			outputHandler2.addAttribute("class",tmpDoc5.getStringValue());
			pushParamFrame();
			applyTemplates(document,document.getChildren(m), outputHandler2);
			popParamFrame();
			outputHandler2.endElement("span");
			
			}
		outputHandler.endElement("th");
		
		}

// Template 1639
public void template$dot$1639(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, SerializationHandler serializationHandler, final int m)throws TransletException, SAXException {

		// setEscaping returns the previous state, which is restored right after the raw text so
		// that later output is escaped as before.
		boolean _disablePoutput = serializationHandler.setEscaping(false);
		serializationHandler.characters(_scharData1, 2574, 18);
		serializationHandler.setEscaping(_disablePoutput);
		
		serializationHandler.startElement("script");
		
		serializationHandler.addUniqueAttribute("language","javascript",(int) 1);
		
		serializationHandler.addUniqueAttribute("type","text/javascript",(int) 1);
		
		// "scripts/..." is appended directly, so project_context must end with "/".
		serializationHandler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, m, document)).append("scripts/excanvas.min.js").toString(),
             (int) 0);
		
		serializationHandler.endElement("script");
		
		_disablePoutput = serializationHandler.setEscaping(false);
		serializationHandler.characters(_scharData1, 2592, 12);
		serializationHandler.setEscaping(_disablePoutput);
		
		serializationHandler.startElement("script");
		
		serializationHandler.addUniqueAttribute("language","javascript",(int) 1);
		
		serializationHandler.addUniqueAttribute("type","text/javascript",(int) 1);
		
		serializationHandler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, m, document)).append("scripts/flot.pack.js").toString(),
             (int) 0);
		
		serializationHandler.endElement("script");
		
		}

// Template 1610
public void template$dot$1610(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, SerializationHandler serializationHandler, final int m)throws TransletException, SAXException {

		org.apache.xalan.xsltc.DOM tmpDoc2;
		org.apache.xalan.xsltc.DOM tmpDoc3;
		org.apache.xalan.xsltc.DOM tmpDoc4;
		org.apache.xalan.xsltc.DOM tmpDoc5;
		
		// position of the cell among its matching preceding siblings
		tmpDoc2 = document.getResultTreeFrag(32,0,false);
		SerializationHandler handler;
		handler = tmpDoc2.getOutputDomBuilder();
		handler.startDocument();
		
		// The count of matching preceding sibling elements, so the first matching cell yields "0".
		characters(Integer.toString(BasisLibrary.countF(((DTMAxisIterator) new CurrentNodeListIterator(document.getTypedAxisIterator(12, 1),new unreg_station_settings$61(), m, this)).setStartNode(m))), handler);
		
		handler.endDocument();
		org.apache.xalan.xsltc.DOM attributeSet = tmpDoc2;
		
		// header label looked up two levels up
		tmpDoc2 = document.getResultTreeFrag(32,0,false);
		handler = tmpDoc2.getOutputDomBuilder();
		handler.startDocument();
		StepIterator rowsIterator = new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getTypedAxisIterator(3, 80));
		DTMAxisIterator cellIterator = document.getTypedAxisIterator(3, 83);
		unreg_station_settings$62 cellFilter = new unreg_station_settings$62();
		// The filter receives the cell index as a fragment via poz.
		cellFilter.poz = attributeSet;
		StepIterator cellsIterator = new StepIterator(rowsIterator, new CurrentNodeListIterator(cellIterator, cellFilter, m, this));
		// orderNodes followed by next() takes the first text node in document order. Later matches
		// are ignored.
		document.characters(document.orderNodes(new StepIterator(cellsIterator, document.getTypedAxisIterator(3, 3)), m).setStartNode(m).next(), handler);
		handler.endDocument();
		tmpDoc3 = tmpDoc2;
		
		// header label looked up three levels up
		tmpDoc2 = document.getResultTreeFrag(32,0,false);
		handler = tmpDoc2.getOutputDomBuilder();
		handler.startDocument();
		StepIterator rowsIterator2 = new StepIterator(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getAxisIterator(10)), document.getTypedAxisIterator(3, 80));
		DTMAxisIterator cellIterator2 = document.getTypedAxisIterator(3, 83);
		unreg_station_settings$63 cellFilter2 = new unreg_station_settings$63();
		cellFilter2.poz = attributeSet;
		StepIterator cellsIterator2 = new StepIterator(rowsIterator2, new CurrentNodeListIterator(cellIterator2, cellFilter2, m, this));
		document.characters(document.orderNodes(new StepIterator(cellsIterator2, document.getTypedAxisIterator(3, 3)), m).setStartNode(m).next(), handler);
		handler.endDocument();
		tmpDoc4 = tmpDoc2;
		
		tmpDoc2 = document.getResultTreeFrag(32,0,false);
		handler = tmpDoc2.getOutputDomBuilder();
		handler.startDocument();
		
		// The three-level lookup is used only when the two-level lookup produced an empty string.
		if (tmpDoc3.getStringValue().equals("")) {
			characters(tmpDoc4.getStringValue(),handler);
			}
		
		else {
			characters(tmpDoc3.getStringValue(),handler);
			}
		
		handler.endDocument();
		tmpDoc5 = tmpDoc2;
		
		// Attribute 57 selects the alignment. "number" and the default branch apply templates to
		// text children only, while "button" and "right" apply them to all children.
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(m), "number", 0, document)) {
			
			serializationHandler.startElement("td");
			
			serializationHandler.addAttribute("align","center");
			
			serializationHandler.addAttribute("nowrap","nowrap");
			
			serializationHandler.addAttribute("data-label",tmpDoc5.getStringValue());
				
			// The class must be set before the span starts. This test matches only when some text
			// child has an empty value.
			if ((BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(m), "", 0, document))) {
				serializationHandler.addAttribute("class","empty-report-sum");
			}
				
				serializationHandler.startElement("span");
				pushParamFrame();
				applyTemplates(document,document.getTypedAxisIterator(3, 3).setStartNode(m),serializationHandler);
				popParamFrame();
				
				serializationHandler.endElement("span");
			
			serializationHandler.endElement("td");
			
			}
		else  if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(m), "button", 0, document)) {
			
			serializationHandler.startElement("td");
			
			serializationHandler.addAttribute("align","center");
			
			serializationHandler.addAttribute("data-label",tmpDoc5.getStringValue());
				
			if ((BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(m), "", 0, document))) {
				serializationHandler.addAttribute("class","empty-report-sum");
			}
				
				serializationHandler.startElement("span");
			pushParamFrame();
			applyTemplates(document,document.getChildren(m), serializationHandler);
			popParamFrame();
			serializationHandler.endElement("span");
			
			serializationHandler.endElement("td");
			
			}
		else  if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(m), "right", 0, document)) {
			
			serializationHandler.startElement("td");
			
			serializationHandler.addAttribute("align","right");
			
			serializationHandler.addAttribute("data-label",tmpDoc5.getStringValue());
				
			if ((BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(m), "", 0, document))) {
				serializationHandler.addAttribute("class","empty-report-sum");
			}
				
				serializationHandler.startElement("span");
			pushParamFrame();
			applyTemplates(document,document.getChildren(m), serializationHandler);
			popParamFrame();
			serializationHandler.endElement("span");
			
			serializationHandler.endElement("td");
			
			}
		
		else  	{
			
			serializationHandler.startElement("td");
			
			serializationHandler.addAttribute("align","left");
			
			serializationHandler.addAttribute("data-label",tmpDoc5.getStringValue());
				
				// This branch tests the string value of the whole cell instead of its text
				// children.
				if (((document.getStringValueX(m).equals("")))){
				serializationHandler.addAttribute("class","empty-report-sum");
				}
				
				serializationHandler.startElement("span");
			pushParamFrame();
			applyTemplates(document,document.getTypedAxisIterator(3, 3).setStartNode(m), serializationHandler);
			popParamFrame();
			serializationHandler.endElement("span");
			
			serializationHandler.endElement("td");
			
			}
		
		}
}

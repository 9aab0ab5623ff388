/*
 * Writes fragments of an HTML page from an input DOM using Xalan's XSLTC runtime. Each public
 * method emits elements and attributes to a SerializationHandler in strict start and end order,
 * and reads values through typed axis iterators started at the current node. Some values must
 * become plain strings before they can serve as attributes. For these, several methods first build
 * a separate result tree fragment through its own output builder and read its text back with
 * getStringValue before opening the outer element. Literal text comes from the shared _scharData0
 * pool by offset and length.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.BasisLibrary;

/**
 * Inherits the String characters helper, addParameter and the parameter frame stack from
 * AbstractTranslet.
 */
public class admin_users extends org.apache.xalan.xsltc.runtime.AbstractTranslet
{
// Shared pool of literal output text; templates emit slices of it by offset and length.
protected static char[] _scharData0;

  /**
   * Writes a footer holding two links. Both href values must exist as strings before the footer
   * starts, because attributes can only be added to an element before its children. So the text
   * reached from node through each pair of stepped iterators is first copied into its own
   * fragment, newDoc1 and newDoc2, and read back later.
   */
  public void template$dot$399(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, final org.apache.xml.serializer.SerializationHandler handler, final int node) 
      throws org.xml.sax.SAXException
    {	
		// Text sent to newHandler1 goes into the fragment only, not into the page output.
		final org.apache.xalan.xsltc.DOM newDoc1 = document.getResultTreeFrag(32, 0, false);
		final org.apache.xml.serializer.SerializationHandler newHandler1 = newDoc1.getOutputDomBuilder();
		
		newHandler1.startDocument();

		final org.apache.xml.dtm.DTMAxisIterator iter1 = document.getTypedAxisIterator(3,54);
		final org.apache.xml.dtm.DTMAxisIterator iter2 = document.getTypedAxisIterator(2,39);
		final org.apache.xml.dtm.DTMAxisIterator iter3 = new StepIterator(iter1, iter2);
		
		// Only the first node the composed StepIterator reaches from node is copied; any further
		// matches are ignored.
		document.characters(iter3.setStartNode(node).next(), newHandler1);
		
		newHandler1.endDocument();
		
		final org.apache.xalan.xsltc.DOM newRTF1 = newDoc1;
		final org.apache.xml.serializer.SerializationHandler newHandler2 = handler;
		
		final org.apache.xalan.xsltc.DOM newDoc2 = document.getResultTreeFrag(32, 0, false);
		final org.apache.xml.serializer.SerializationHandler newHandler3 = newDoc2.getOutputDomBuilder();
		
		newHandler3.startDocument();

		final org.apache.xml.dtm.DTMAxisIterator iter4 = document.getTypedAxisIterator(3,45);
		final org.apache.xml.dtm.DTMAxisIterator iter5 = document.getTypedAxisIterator(2,39);
		final org.apache.xml.dtm.DTMAxisIterator iter6 = new StepIterator(iter4, iter5);
		
		document.characters(iter6.setStartNode(node).next(), newHandler3);
		
		newHandler3.endDocument();
		
		final org.apache.xalan.xsltc.DOM newRTF2 = newDoc2;
		// newHandler4 is still the caller's handler; the aliases add no work.
		final org.apache.xml.serializer.SerializationHandler newHandler4 = newHandler2;
		
		newHandler4.startElement("footer");
		
		newHandler4.addUniqueAttribute("id","footer",1);
		newHandler4.addUniqueAttribute("class","hidden-print",1);
		
		newHandler4.startElement("div");
		
		newHandler4.addUniqueAttribute("class","container text-center",1);
		newHandler4.startElement("span");
		// The span text is the first match of (3,54) from node, followed by a 23-character literal
		// taken from offset 5619 of the pool.
		document.characters(document.getTypedAxisIterator(3,55).setStartNode(node).next(), newHandler4);
		newHandler4.characters(_scharData0,5619,23);
		newHandler4.startElement("a");
		// Flag 0 leaves the serializer to check this computed value for characters that need
		// escaping; constant values here pass 1, which skips that check.
		newHandler4.addUniqueAttribute("href",newRTF1.getStringValue(),0);
		newHandler4.addUniqueAttribute("target","_blank",1);
		// The link text is the first node of (3,54) itself, the same first step used for newRTF1,
		// without stepping on to its (2,39) match.
		document.characters(document.getTypedAxisIterator(3,54).setStartNode(node).next(), newHandler4);
		newHandler4.endElement("a");
		newHandler4.characters(_scharData0,5642,23);
		newHandler4.startElement("a");
		newHandler4.addUniqueAttribute("href",newRTF2.getStringValue(),0);
		newHandler4.addUniqueAttribute("target","_blank",1);
		document.characters(document.getTypedAxisIterator(3,45).setStartNode(node).next(), newHandler4);
		newHandler4.endElement("a");
		newHandler4.endElement("span");
		
		newHandler4.endElement("div");
		newHandler4.endElement("footer");
	}

  /**
   * Writes a header containing an h1 with id pageMainTitle, whose text is s converted by XPath
   * string rules. A null s becomes the empty string, so the header and h1 are still emitted with
   * no text.
   */
  public void pageGWTTitle(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, final org.apache.xml.serializer.SerializationHandler handler, final int node, Object s) 
      throws org.xml.sax.SAXException
    {	
		if (s==null) s="";
			
						
		
		handler.startElement("header");
		
		handler.addUniqueAttribute("class","heading-wrap",1);
		handler.startElement("h1");
		
		handler.addUniqueAttribute("id","pageMainTitle",1);
		
		// stringF converts node sets, numbers and strings alike, using node and document as the
		// context.
		characters(BasisLibrary.stringF(s, node,document),handler);
		handler.endElement("h1");
		handler.endElement("header");
		
	}

  /**
   * Emits one form-group row with two columns: a label column whose width is hl and a value column
   * that fills the rest of twelve.
   */
  public void labeltext(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, final org.apache.xml.serializer.SerializationHandler handler, final int node, Object lg, Object lx, Object field, Object vg, Object vx, Object hl) 
      throws org.xml.sax.SAXException
    {	
		// Null parameters are replaced with empty strings before any comparison or stringF call
		// reads them.
		if (lg==null) lg="";
			
		if (lx==null) lx="";
			
		if (field==null) field="";
			
		if (vg==null) vg="";
			
		if (vx==null) vx="";
			
		if (hl==null) hl="";
			
		
		final org.apache.xalan.xsltc.DOM newDoc1 = document.getResultTreeFrag(32, 0, false);
		final org.apache.xml.serializer.SerializationHandler newHandler1 = newDoc1.getOutputDomBuilder();
		
		newHandler1.startDocument();
		
		// An empty hl falls back to a single literal character from the pool as the width; any
		// other hl is used as given.
		if (BasisLibrary.compare(hl,"",0,document)) {
			newHandler1.characters(_scharData0,5665,1);
		}
		else {
			characters(BasisLibrary.stringF(hl, node,document),newHandler1);
		}
		
		newHandler1.endDocument();
		
		final org.apache.xalan.xsltc.DOM newRTF1 = newDoc1;
		final org.apache.xml.serializer.SerializationHandler newHandler2 = handler;
		
		final org.apache.xalan.xsltc.DOM newDoc2 = document.getResultTreeFrag(32, 0, false);
		final org.apache.xml.serializer.SerializationHandler newHandler3 = newDoc2.getOutputDomBuilder();
		
		newHandler3.startDocument();
		
		// The value column's width is 12 minus the label width, computed as a double and formatted
		// back to text. For hl "4", this is 12-4=8, and realToString yields "8", so the class
		// becomes col-xs-8. A non-numeric hl gives NaN, which is written as "NaN".
		characters(BasisLibrary.realToString(12-BasisLibrary.stringToReal(newRTF1.getStringValue())),newHandler3);
		newHandler3.endDocument();
		
		final org.apache.xalan.xsltc.DOM newRTF2 = newDoc2;
		final org.apache.xml.serializer.SerializationHandler newHandler4 = newHandler2;
		
		newHandler4.startElement("div");
		
		newHandler4.addUniqueAttribute("class","form-group",1);
		newHandler4.startElement("div");
		
		// Flag 0 because this class string is built at run time.
		newHandler4.addUniqueAttribute("class","col-xs-"+newRTF1.getStringValue()+" control-label",0);
		newHandler4.startElement("label");
		
		characters(BasisLibrary.stringF(field, node,document),newHandler4);
		// Only when lg compares equal to "true" does the label get a 26-character literal and a
		// span with class required holding one more literal character.
		if (BasisLibrary.compare(lg,"true",0,document)) {
			newHandler4.characters(_scharData0,5666,26);
			newHandler4.startElement("span");
			
			newHandler4.addUniqueAttribute("class","required",1);
			newHandler4.characters(_scharData0,5692,1);
			newHandler4.endElement("span");
		}
		newHandler4.endElement("label");
		
		newHandler4.endElement("div");
		newHandler4.startElement("div");
		
		newHandler4.addUniqueAttribute("class","col-xs-"+newRTF2.getStringValue(),0);
		newHandler4.startElement("div");
		
		newHandler4.addUniqueAttribute("class","input-box form-control-static",1);
		newHandler4.startElement("span");
		characters(BasisLibrary.stringF(vg, node,document),newHandler4);
		newHandler4.endElement("span");
		newHandler4.endElement("div");
		
		newHandler4.endElement("div");
		newHandler4.endElement("div");
	}

  /**
   * Writes a ul with class dropdown-menu containing one li per node found by (3,51) from node.
   * Each li holds a link whose href is the string value reached through (3,38) then (2,39), and
   * whose text is reached through (3,38) then (3,3).
   */
  public void template$dot$397(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, final int node) 
      throws org.xml.sax.SAXException
    {	
		final org.apache.xml.serializer.SerializationHandler newHandler1 = handler;
		
		newHandler1.startElement("ul");
		
		// handler and newHandler1 are the same object, so this attribute lands on the ul just
		// opened.
		handler.addUniqueAttribute("class","dropdown-menu",1);
		org.apache.xml.dtm.DTMAxisIterator iter0 = document.getTypedAxisIterator(3,51).setStartNode(node);
		int nm0;
		// The loop stops at the first handle that is not above zero, which includes the iterator's
		// negative end marker.
		while ((nm0=iter0.next())> 0) {
			
			final org.apache.xml.serializer.SerializationHandler newHandler2 = handler;
			
			newHandler2.startElement("li");
			// With operator 0, the test is XPath equality: a node set equals "true" when any of
			// its nodes has that string value, so an empty set never matches.
			if (BasisLibrary.compare(document.getTypedAxisIterator(2,52).setStartNode(nm0),"true",0,document)) {
				final org.apache.xml.serializer.SerializationHandler newHandler3 = handler;
				newHandler3.addAttribute("class","active");
				
				// Reassigning handler to the same object changes nothing. The class attribute must
				// be added before startElement("a") so that it attaches to the li.
				handler = newHandler3;
			}
			handler.startElement("a");
			
			final org.apache.xml.dtm.DTMAxisIterator iter1 = document.getTypedAxisIterator(3,38);
			final org.apache.xml.dtm.DTMAxisIterator iter2 = document.getTypedAxisIterator(2,39);
			final org.apache.xml.dtm.DTMAxisIterator iter3 = new StepIterator(iter1, iter2);
			
			final int strVal = iter3.setStartNode(nm0).next();
			
			// A negative handle means no node was found, and the href is then written as empty.
			handler.addUniqueAttribute("href",strVal >= 0 ? document.getStringValueX(strVal) : "",0);
			final org.apache.xml.dtm.DTMAxisIterator iter4 = document.getTypedAxisIterator(3,38);
			final org.apache.xml.dtm.DTMAxisIterator iter5 = document.getTypedAxisIterator(3,3);
			final org.apache.xml.dtm.DTMAxisIterator iter6 = new StepIterator(iter4, iter5);
			
			document.characters(iter6.setStartNode(nm0).next(), handler);
			handler.endElement("a");
			newHandler2.endElement("li");
		}	

		
		newHandler1.endElement("ul");
	}

  /**
   * Builds a pagination row in this order: a record-info span; first and previous links when
   * (2,98) exceeds 1; a current-info span; an optional leading item; one li per node; an optional
   * trailing item; and next and last links. Every link's href is the base string from (3,97), then
   * "&", the name parameter, ".item=" and a computed number.
   */
  public void template$dot$430(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, final org.apache.xml.serializer.SerializationHandler handler, final int node) 
      throws org.xml.sax.SAXException
    {	
	
		// Passing true marks these as defaults, so a value already set for name or placement in
		// the current parameter frame is kept.
		Object description = addParameter("name","",true);
		Object position = addParameter("placement",document.getTypedAxisIterator(3,96).setStartNode(node),true);
		
		final org.apache.xml.dtm.DTMAxisIterator iter0 = document.getTypedAxisIterator(3,97);
		
		// Caching lets iter1 and iter3 be cloned and read again inside the loop without walking
		// from node again.
		final org.apache.xml.dtm.DTMAxisIterator iter1 = (new org.apache.xalan.xsltc.dom.CachedNodeListIterator(iter0)).setStartNode(node);
		
		final org.apache.xml.dtm.DTMAxisIterator iter2 = document.getTypedAxisIterator(2,98);
		
		final org.apache.xml.dtm.DTMAxisIterator iter3 = (new org.apache.xalan.xsltc.dom.CachedNodeListIterator(iter2)).setStartNode(node);
		
		
		
		handler.startElement("div");
		
		handler.addUniqueAttribute("class","row pagination-row "+BasisLibrary.stringF(position,node,document)+" hidden-print",0);
		
		handler.startElement("div");
		
		handler.addUniqueAttribute("class","col-sm-5",1);
		
		handler.startElement("span");
		
		handler.addUniqueAttribute("class","record-info",1);
		
		document.characters(document.getTypedAxisIterator(3,99).setStartNode(node).next(), handler);
		handler.endElement("span");
		handler.endElement("div");
		handler.startElement("div");
		
		handler.addUniqueAttribute("class","col-sm-7",1);
		
		handler.startElement("nav");
		
		handler.addUniqueAttribute("class","pagination-holder",1);
		
		handler.startElement("ul");
		
		handler.addUniqueAttribute("class","pagination",1);
		
		
		
		
		// Operator 2 is a greater-than test, so the first and previous links appear only when the
		// (2,98) value is above 1.
		if (BasisLibrary.compare(document.getTypedAxisIterator(2,98).setStartNode(node),1,2,document)) {
		
			
			
			
			
			handler.startElement("li");
			handler.startElement("a");
			handler.addUniqueAttribute("href", new StringBuffer().append(document.getTypedAxisIterator(3,97).setStartNode(node).next() >= 0 ? document.getStringValueX(document.getTypedAxisIterator(3,97).setStartNode(node).next()) : "").append("&").append(BasisLibrary.stringF(description,node,document)).append(".item=1").toString(),0);
			handler.addUniqueAttribute("target","_self",1);
			
			handler.startElement("span");
			
			handler.addUniqueAttribute("class","glyphicon glyphicon-step-backward page-info",1);
			
			handler.endElement("span");
			
			handler.endElement("a");
			handler.endElement("li");
			handler.startElement("li");
			
			
			handler.startElement("a");
			// The previous link's item is (2,100) minus (2,101), both parsed as numbers. For
			// example, 21 and 10 give ".item=11".
			handler.addUniqueAttribute("href", new StringBuffer().append(document.getTypedAxisIterator(3,97).setStartNode(node).next() >= 0 ? document.getStringValueX(document.getTypedAxisIterator(3,97).setStartNode(node).next()) : "").append("&").append(BasisLibrary.stringF(description,node,document)).append(".item=").append(BasisLibrary.realToString(BasisLibrary.stringToReal(document.getTypedAxisIterator(2,100).setStartNode(node).next() >= 0 ? document.getStringValueX(document.getTypedAxisIterator(2,100).setStartNode(node).next()) : "")-BasisLibrary.stringToReal(document.getTypedAxisIterator(2,101).setStartNode(node).next() >= 0 ? document.getStringValueX(document.getTypedAxisIterator(2,101).setStartNode(node).next()) : ""))).toString(),0);
			handler.addUniqueAttribute("target","_self",1);
			
			handler.startElement("span");
			
			handler.addUniqueAttribute("class","glyphicon glyphicon-triangle-left page-info",1);
			
			handler.endElement("span");
			
			handler.endElement("a");
			handler.endElement("li");
		}
		
		handler.startElement("li");
		
		
		handler.startElement("span");
		
		handler.addUniqueAttribute("class","page-info",1);
		
		document.characters(document.getTypedAxisIterator(3,102).setStartNode(node).next(), handler);
		handler.endElement("span");
		
		
		
		handler.endElement("li");
		
		// The leading li appears only when the (2,104) value reached through (3,103) is greater
		// than 1.
		if (BasisLibrary.compare(new StepIterator(document.getTypedAxisIterator(3,103),document.getTypedAxisIterator(2,104)).setStartNode(node),1,2,document)) {
			
			
			handler.startElement("li");
			
			handler.startElement("span");
			
			document.characters(document.getTypedAxisIterator(3,105).setStartNode(node).next(), handler);
			
			handler.endElement("span");
			
			handler.endElement("li");
		}
		

		{
		// Each node reached through (3,103) then (3,106) produces exactly one li, either an active
		// span or a link.
		org.apache.xml.dtm.DTMAxisIterator iter9 = new StepIterator(document.getTypedAxisIterator(3,103),document.getTypedAxisIterator(3,106)).setStartNode(node);
		int nm9;
		while ((nm9=iter9.next())> 0) {
		
			
			// A node whose (3,3) text equals the (2,98) value is rendered as an active span
			// instead of a link. A fresh clone of cached iter3 is taken on each pass so that every
			// comparison starts from the beginning.
			if (BasisLibrary.compare(document.getTypedAxisIterator(3,3).setStartNode(nm9),iter3.cloneIterator(),0,document)) {
				
				
				
				handler.startElement("li");
				
				handler.addUniqueAttribute("class","active",1);
				
				
				handler.startElement("span");
				
				document.characters(document.getTypedAxisIterator(3,3).setStartNode(nm9).next(), handler);
				handler.endElement("span");
				
				handler.endElement("li");
			}
			else {

				
				
				
				
				
				
				handler.startElement("li");
				
				
				
				handler.startElement("a");
				
				// Here description is converted with nm9 as its context, and the item is the
				// node's own (2,107) value rather than a computed number.
				handler.addUniqueAttribute("href", new StringBuffer().append(iter1.cloneIterator().next() >= 0 ? document.getStringValueX(iter1.cloneIterator().next()) : "").append("&").append(BasisLibrary.stringF(description,nm9,document)).append(".item=").append(document.getTypedAxisIterator(2,107).setStartNode(nm9).next() >= 0 ? document.getStringValueX(document.getTypedAxisIterator(2,107).setStartNode(nm9).next()) : "").toString(),0);
				
				
				handler.addUniqueAttribute("target","_self",1);
				document.characters(document.getTypedAxisIterator(3,3).setStartNode(nm9).next(), handler);
				
				handler.endElement("a");
				
				
				handler.endElement("li");
			}
		}
		}

		// Operator 3 is greater-or-equal, so the trailing li appears when the (2,109) value
		// reached through (3,103) is at least the (2,108) value.
		if (BasisLibrary.compare(new StepIterator(document.getTypedAxisIterator(3,103),document.getTypedAxisIterator(2,109)).setStartNode(node),document.getTypedAxisIterator(2,108).setStartNode(node),3,document)) {
			
		
			
			handler.startElement("li");
			
			
			
			handler.startElement("span");
			
			document.characters(document.getTypedAxisIterator(3,110).setStartNode(node).next(), handler);
			
			
			handler.endElement("span");
			
			
			handler.endElement("li");
		}
		
		// The next links appear when (2,98) differs from (2,108) under operator 1, or when (2,111)
		// equals zero.
		if ((BasisLibrary.compare(document.getTypedAxisIterator(2,98).setStartNode(node),document.getTypedAxisIterator(2,108).setStartNode(node),1,document)) || (BasisLibrary.compare(document.getTypedAxisIterator(2,111).setStartNode(node),0.0,0,document))) {
				
				
			
			
			handler.startElement("li");
			
			
			
			handler.startElement("a");
			
			// The next link's item is (2,100) plus (2,101). For example, 21 and 10 give
			// ".item=31".
			handler.addUniqueAttribute("href", new StringBuffer().append(document.getTypedAxisIterator(3,97).setStartNode(node).next() >= 0 ? document.getStringValueX(document.getTypedAxisIterator(3,97).setStartNode(node).next()) : "").append("&").append(BasisLibrary.stringF(description,node,document)).append(".item=").append(BasisLibrary.realToString(BasisLibrary.stringToReal(document.getTypedAxisIterator(2,100).setStartNode(node).next() >= 0 ? document.getStringValueX(document.getTypedAxisIterator(2,100).setStartNode(node).next()) : "")+BasisLibrary.stringToReal(document.getTypedAxisIterator(2,101).setStartNode(node).next() >= 0 ? document.getStringValueX(document.getTypedAxisIterator(2,101).setStartNode(node).next()) : ""))).toString(),0);
			
			handler.addUniqueAttribute("target","_self",1);
			
			handler.startElement("span");
			
			handler.addUniqueAttribute("class","glyphicon glyphicon-triangle-right page-info",1);
			
			handler.endElement("span");
			
			handler.endElement("a");
			
			handler.endElement("li");
			
			// The last link additionally requires (2,111) to be greater than zero.
			if (BasisLibrary.compare(document.getTypedAxisIterator(2,111).setStartNode(node),0.0,2,document)) {
				
				
				handler.startElement("li");
			
			
				
				handler.startElement("a");
				
				// The last item is (2,108) times (2,101), minus (2,101), plus 1. For example, 5
				// and 10 give 50-10+1=41.
				handler.addUniqueAttribute("href", new StringBuffer().append(document.getTypedAxisIterator(3,97).setStartNode(node).next() >= 0 ? document.getStringValueX(document.getTypedAxisIterator(3,97).setStartNode(node).next()) : "").append("&").append(BasisLibrary.stringF(description,node,document)).append(".item=").append(BasisLibrary.realToString(BasisLibrary.stringToReal(document.getTypedAxisIterator(2,108).setStartNode(node).next() >= 0 ? document.getStringValueX(document.getTypedAxisIterator(2,108).setStartNode(node).next()) : "")*BasisLibrary.stringToReal(document.getTypedAxisIterator(2,101).setStartNode(node).next() >= 0 ? document.getStringValueX(document.getTypedAxisIterator(2,101).setStartNode(node).next()) : "")-BasisLibrary.stringToReal(document.getTypedAxisIterator(2,101).setStartNode(node).next() >= 0 ? document.getStringValueX(document.getTypedAxisIterator(2,101).setStartNode(node).next()) : "")+1)).toString(),0);
				
				handler.addUniqueAttribute("target","_self",1);
				
				handler.startElement("span");
				
				handler.addUniqueAttribute("class","glyphicon glyphicon-step-forward page-info",1);
				
				handler.endElement("span");
				
				handler.endElement("a");
				
				handler.endElement("li");
			}
		}

		
		handler.endElement("ul");
		
		handler.endElement("nav");
		
		handler.endElement("div");
		
		handler.endElement("div");
	
	}

  /**
   * Copies the current node unchanged to the output through the DOM's copy.
   */
  public void template$dot$439(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, final org.apache.xml.serializer.SerializationHandler handler, final int node) 
      throws org.apache.xalan.xsltc.TransletException
    {	
		document.copy(node, handler);
	}

  /**
   * Wraps the result of applying templates to the nodes from (3,3) in a div with class
   * srkMainPageSubHeaderText. The push and pop bracket that call in a new parameter frame, so
   * parameters added during it are dropped afterwards.
   */
  public void template$dot$446(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, final org.apache.xml.serializer.SerializationHandler handler, final int node) 
      throws org.apache.xalan.xsltc.TransletException, org.xml.sax.SAXException
    {	
	
		
		handler.startElement("div");
		
		handler.addAttribute("class","srkMainPageSubHeaderText");
		
		pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3,3).setStartNode(node), handler);
		popParamFrame();
		
		handler.endElement("div");
	
		
	}

}

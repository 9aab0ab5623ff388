package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Emits HTML form and list fragments straight to the SerializationHandler, so every startElement
 * must be matched by its endElement in the same order.
 */
public class confirm_stations extends AbstractTranslet
{
	public Object project_context;

	/**
	 * Renders hour and minute inputs, plus an AM/PM select when the context has a child of type
	 * 86.
	 */
	public void template$dot$50( DOM document , org.apache.xml.dtm.DTMAxisIterator iterator0 , org.apache.xml.serializer.SerializationHandler handler , int node )
	{
		// Passing true keeps a value the caller already set for inputClass; only when none was
		// passed does the empty string apply.
		Object inputClass = this.addParameter( "inputClass", "", true );
		this.addParameter( "cols", "", true );
		this.addParameter( "rows", "", true );
		// The class text is built once into this fragment and read back for each input and select
		// below.
		org.apache.xalan.xsltc.DOM parameterNode   = document.getResultTreeFrag(32, 0, false);
		org.apache.xml.serializer.SerializationHandler parameterValue = parameterNode.getOutputDomBuilder();

		parameterValue.startDocument();
		// An empty inputClass falls back to the fixed class srkInputFormCell; any other value is
		// used as given.
		if ( BasisLibrary.compare( inputClass, "", 0, document ) ) {
			this.characters( "srkInputFormCell", parameterValue );
		} else {
			this.characters( BasisLibrary.stringF( inputClass, node, document ) , parameterValue );
		}
		parameterValue.endDocument();
		handler.startElement("table");
		handler.addUniqueAttribute("width", "130", 1);
		handler.startElement("tr");
		SerializationHandler barOut = handler;
		handler.addUniqueAttribute("height", "9", 1);
		barOut.startElement("td");
		handler.addUniqueAttribute("nowrap", "nowrap", 1);
		handler.startElement("input");
		handler.addUniqueAttribute("class", parameterNode.getStringValue(), 0);
		StringBuffer stringBuffer;
		int n;
		// The field name is the value of the type-14 attribute plus ".hour"; with no such
		// attribute next() is negative and the name becomes just ".hour".
		handler.addUniqueAttribute("name", (stringBuffer = new StringBuffer()).append(((n=document.getTypedAxisIterator(2, 14).setStartNode(node).next())>=0)?document.getStringValueX(n):"").append(".hour").toString(), 0);
		// A missing type-84 child gives an empty value rather than failing.
		handler.addUniqueAttribute("value", ((n=document.getTypedAxisIterator(3, 84).setStartNode(node).next())>=0)?document.getStringValueX(n):"", 0);
		handler.addUniqueAttribute("size", "3", 1);
		handler.addUniqueAttribute("maxlength", "2", 1);
		handler.endElement("input");
		handler.startElement("span");
		handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
		handler.characters(confirm_stations._scharData0, 790, 1);
		handler.endElement("span");
		barOut.endElement("td");
		barOut.startElement("td");
		handler.startElement("input");
		handler.addUniqueAttribute("class", parameterNode.getStringValue(), 0);
		handler.addUniqueAttribute("name", (stringBuffer = new StringBuffer()).append(((n=document.getTypedAxisIterator(2, 14).setStartNode(node).next())>=0)?document.getStringValueX(n):"").append(".minute").toString(), 0);
		handler.addUniqueAttribute("value", ((n=document.getTypedAxisIterator(3, 85).setStartNode(node).next())>=0)?document.getStringValueX(n):"", 0);
		handler.addUniqueAttribute("size", "3", 1);
		handler.addUniqueAttribute("maxlength", "2", 1);
		handler.endElement("input");
		barOut.endElement("td");
		// The select is only written when a type-86 child exists, so without one the row has two
		// cells.
		if ( ( n=document.getTypedAxisIterator(3, 86).setStartNode(node).next() ) >= 0) {
			barOut.startElement("td");
			barOut.startElement("select");
			barOut.addUniqueAttribute("class", parameterNode.getStringValue(), 0);
			barOut.addUniqueAttribute("name", (stringBuffer = new StringBuffer()).append(((n=document.getTypedAxisIterator(2, 14).setStartNode(node).next())>=0)?document.getStringValueX(n):"").append(".midnight").toString(), 0);
			// Only the exact text "PM" selects PM; anything else, including empty text, selects
			// AM.
			if ( BasisLibrary.compare( document.getTypedAxisIterator(3, 86).setStartNode(node), "PM", 0, document ) ) {
				barOut.startElement("option");
				barOut.addUniqueAttribute("value", "AM", 1);
				document.characters( document.getTypedAxisIterator(3, 87).setStartNode(node).next(), barOut );
				barOut.endElement("option");
				barOut.startElement("option");
				barOut.addUniqueAttribute("value", "PM", 1);
				barOut.addUniqueAttribute("selected", "selected", 1);
				document.characters( document.getTypedAxisIterator(3, 88).setStartNode(node).next() , barOut );
				barOut.endElement("option");
			} else {
				barOut.startElement("option");
				barOut.addUniqueAttribute("value", "AM", 1);
				barOut.addUniqueAttribute("selected", "selected", 1);
				document.characters( document.getTypedAxisIterator(3, 87).setStartNode(node).next() , barOut );
				barOut.endElement("option");
				barOut.startElement("option");
				barOut.addUniqueAttribute("value", "PM", 1);
				document.characters( document.getTypedAxisIterator(3, 88).setStartNode(node).next() , barOut );
				barOut.endElement("option");
			}
			barOut.endElement("select");
			barOut.endElement("td");
		}
		barOut.endElement("tr");
		barOut.endElement("table");
	}

	/**
	 * Writes a row class for list rows: the given class, or srkList when null, followed by one of
	 * two suffixes picked by whether the iterator position is even or odd.
	 */
	public void reportlist_trclass(DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node, Object stringValueX)
	{
		if(stringValueX == null)
			stringValueX = (String) ("srkList");
		// Alternating rows get alternating suffixes, so rows 1, 2, 3 take the odd, even and odd
		// suffix.
		if( ( ( double ) iterator.getPosition() % 2) == 0 ) {
			this.characters( ( BasisLibrary.stringF( stringValueX, node, document ) ) ,handler);
			handler.characters(confirm_stations._scharData0, 791, 8);
		}else {
			this.characters( ( BasisLibrary.stringF( stringValueX, node, document ) ) ,handler);
			handler.characters(confirm_stations._scharData0, 799, 7);
		}
	}

	public void css( DOM document , DTMAxisIterator iterator , org.apache.xml.serializer.SerializationHandler handler , int node )
	{
		StringValueHandler valueHandler;
		handler.startElement("link");
		handler.addUniqueAttribute("rel", "stylesheet", 1);
		handler.addUniqueAttribute("type", "text/css", 1);
		// The shared string handler collects the href text; it is read into the attribute before
		// anything else writes to it.
		valueHandler = super.stringValueHandler;
		this.characters( ( BasisLibrary.stringF( project_context, node, document ) ) ,valueHandler);
		valueHandler.characters(confirm_stations._scharData0, 806, 21);
		handler.addUniqueAttribute("href", valueHandler.getValue(), 0);
		org.apache.xml.serializer.SerializationHandler serializationhandler = handler;
		handler.endElement("link");
	}

	public void template$dot$40( DOM document , DTMAxisIterator node , org.apache.xml.serializer.SerializationHandler handler , int i )
	{
		handler.startElement("img");
		handler.addAttribute("border", "0");
		// The param frame keeps parameters set by the applied templates from leaking into this
		// one.
		this.pushParamFrame();
		// Templates run on the attribute axis straight after startElement, so what they produce
		// can still become attributes of the img.
		applyTemplates( document, document.getAxisIterator(2).setStartNode(i), handler );
		this.popParamFrame();
		handler.endElement("img");
	}

	/**
	 * Renders the page bar: optional back links, page numbers with the current page as plain text,
	 * and optional forward links.
	 */
	public void template$dot$65( DOM document , org.apache.xml.dtm.DTMAxisIterator iterator , org.apache.xml.serializer.SerializationHandler handler , int node )
	{
		// Both parameters fall back to empty strings when the caller passes none.
		Object widthParam = this.addParameter( "width", "", true );
		Object param = this.addParameter( "name", "", true );
		DTMAxisIterator dtmaxisiterator = document.getTypedAxisIterator(3, 101);
		// Caching lets the same nodes be read again through cloneIterator on every loop pass.
		dtmaxisiterator = ( (DTMAxisIterator) new CachedNodeListIterator( dtmaxisiterator ) );
		DTMAxisIterator baseUrl = dtmaxisiterator.setStartNode(node);
		DTMAxisIterator dtmaxisiterator2 = document.getTypedAxisIterator(2, 102);
		dtmaxisiterator2 = ( (DTMAxisIterator) new CachedNodeListIterator( dtmaxisiterator2 ) );
		DTMAxisIterator currentPage = dtmaxisiterator2.setStartNode(node);
		SerializationHandler outStream;

		handler.startElement( "table" );
		handler.addUniqueAttribute( "border", "0", 1 );
		handler.addUniqueAttribute( "cellpadding", "0", 1 );
		handler.addUniqueAttribute( "cellspacing", "0", 1 );
		handler.addUniqueAttribute( "width", BasisLibrary.stringF( widthParam, node, document ) , 0 );
		handler.startElement( "tr" );
		handler.addUniqueAttribute( "height", "5", 1 );
		handler.startElement( "td" );
		handler.endElement( "td" );
		handler.endElement( "tr" );
		handler.startElement( "tr" );
		handler.startElement( "td" );
		handler.addUniqueAttribute( "class", "srkPageBarText", 1 );
		outStream = handler;
		int i;
		document.characters( document.getTypedAxisIterator(3, 33).setStartNode( node ).next() ,  outStream );
		handler.endElement( "td" );
		handler.startElement( "td" );
		handler.addUniqueAttribute( "align", "right", 1 );
		handler.startElement( "table" );
		handler.addUniqueAttribute( "border", "0", 1 );
		handler.addUniqueAttribute( "cellpadding", "0", 1 );
		handler.addUniqueAttribute( "cellspacing", "0", 1 );
		handler.startElement( "tr" );
		// Back links appear only when some node in currentPage has a value above 1.
		if ( BasisLibrary.compare( document.getTypedAxisIterator(2, 102).setStartNode(node) , 1L, 2, document ) ) {
			handler.startElement( "td" );
			handler.addUniqueAttribute( "class", "srkPageBarText", 1 );
			handler.startElement( "a" );
			handler.addUniqueAttribute( "class", "srkPageBarLink", 1 );
			StringBuffer stringBuffer;
			int n;
			handler.addUniqueAttribute( "href", (stringBuffer=new StringBuffer()).append(((n=document.getTypedAxisIterator(3, 101).setStartNode(node).next())>=0)?document.getStringValueX(n):"").append("&").append( BasisLibrary.stringF( param, node, document ) ).append(".item=1").toString(), 0 );
			handler.addUniqueAttribute( "target", "_self", 1 );
			handler.startElement( "img" );
			handler.addUniqueAttribute( "border", "0", 1 );
			handler.addUniqueAttribute( "alt", "", 1 );
			handler.addUniqueAttribute( "class", "srkImageText", 1 );
			StringValueHandler valueHandler;
			valueHandler = super.stringValueHandler;
			this.characters( ( BasisLibrary.stringF( project_context, node, document ) ) ,valueHandler);
			valueHandler.characters(confirm_stations._scharData0, 827, 26);
			handler.addUniqueAttribute( "src", valueHandler.getValue(), 0 );
			SerializationHandler linkOut = handler;
			handler.endElement( "img" );
			handler.endElement( "a" );
			handler.endElement( "td" );
			linkOut.startElement( "td" );
			linkOut.addUniqueAttribute( "class", "srkPageBarText", 1 );
			linkOut.startElement( "a" );
			linkOut.addUniqueAttribute( "class", "srkPageBarLink", 1 );
			// The target item is the type-103 value minus the type-104 value; 21 and 10 give "11".
			linkOut.addUniqueAttribute( "href", (stringBuffer=new StringBuffer()).append(((n=document.getTypedAxisIterator(3, 101).setStartNode(node).next())>=0)?document.getStringValueX(n):"").append("&").append( BasisLibrary.stringF( param, node, document ) ).append(".item=").append( BasisLibrary.realToString( BasisLibrary.stringToReal(((n=document.getTypedAxisIterator(2, 103).setStartNode(node).next())>=0)?document.getStringValueX(n):"") - BasisLibrary.stringToReal(((n=document.getTypedAxisIterator(2, 104).setStartNode(node).next())>=0)?document.getStringValueX(n):"") ) ).toString(), 0 );
			linkOut.addUniqueAttribute( "target", "_self", 1 );
			linkOut.startElement( "img" );
			linkOut.addUniqueAttribute( "border", "0", 1 );
			linkOut.addUniqueAttribute( "alt", "", 1 );
			linkOut.addUniqueAttribute( "class", "srkImageText", 1 );
			StringValueHandler valueHandler1;

			// The shared handler is reused here, so the earlier src value must already have been
			// taken.
			valueHandler1 = super.stringValueHandler;
			this.characters( ( BasisLibrary.stringF( project_context, node, document ) ) , valueHandler1 );
			valueHandler1.characters(confirm_stations._scharData0, 853, 25);
			linkOut.addUniqueAttribute( "src", valueHandler1.getValue(), 0 );
			handler = linkOut;
			linkOut.endElement( "img" );
			linkOut.endElement( "a" );
			linkOut.endElement( "td" );
		}

		handler.startElement( "td" );
		handler.addUniqueAttribute( "class", "srkPageBarText", 1 );
		outStream = handler;
		document.characters( document.getTypedAxisIterator(3, 105).setStartNode( node ).next() , outStream );
		handler.startElement( "td" );
		handler.addUniqueAttribute( "width", "5", 1 );
		handler.endElement( "td" );
		handler.endElement( "td" );
		DTMAxisIterator dtmaxisiterator3 	= document.getTypedAxisIterator(3, 106);
		DTMAxisIterator dtmaxisiterator5 	= document.getTypedAxisIterator(2, 107);
		DTMAxisIterator dtmaxisiterator4 	= ( new StepIterator( dtmaxisiterator3, dtmaxisiterator5 ) );

		// As a node-set comparison this holds when any selected node has a value above 1.
		if ( BasisLibrary.compare( dtmaxisiterator4.setStartNode(node), 1L, 2, document ) ) {
			handler.startElement( "td" );
			handler.addUniqueAttribute( "class", "srkPageBarText", 1 );
			outStream = handler;
			document.characters( document.getTypedAxisIterator(3, 108).setStartNode( node ).next() , outStream );
			handler.endElement( "td" );
			handler.startElement( "td" );
			handler.addUniqueAttribute( "width", "5", 1 );
			handler.endElement( "td" );
		}
		dtmaxisiterator3 	= document.getTypedAxisIterator(3, 106);
		dtmaxisiterator5 	= document.getTypedAxisIterator(3, 109);
		dtmaxisiterator4 	= ( new StepIterator( dtmaxisiterator3, dtmaxisiterator5 ) );
		DTMAxisIterator currentNode = dtmaxisiterator4.setStartNode(node);
		// Each pass writes one page cell followed by a 6-wide spacer cell.
		while ( ( i = currentNode.next() ) > 0 ) {
			// A page whose text equals the current page is written as plain text; every other page
			// becomes a link.
			if ( BasisLibrary.compare( document.getTypedAxisIterator(3, 3).setStartNode( i ) , currentPage.cloneIterator() , 0, document ) ) {
				handler.startElement( "td" );
				handler.addUniqueAttribute( "class", "srkPageBarText", 1 );
				outStream = handler;
				document.characters( document.getTypedAxisIterator(3, 3).setStartNode( i ).next(), outStream );
				handler.endElement( "td" );
			} else {
				handler.startElement( "td" );
				handler.addUniqueAttribute( "class", "srkPageBarText", 1 );
				handler.startElement( "a" );
				handler.addUniqueAttribute( "class", "srkPageBarLink", 1 );
				StringBuffer stringBuffer;
				int n;
				// The link target comes from a fresh clone of baseUrl, so the cached node is read
				// anew on every pass; the item number is the page node's type-110 attribute.
				handler.addUniqueAttribute( "href", (stringBuffer = new StringBuffer()).append(((n=baseUrl.cloneIterator().next())>=0)?document.getStringValueX(n):"").append("&").append( BasisLibrary.stringF( param, i, document ) ).append(".item=").append(((n=document.getTypedAxisIterator(2, 110).setStartNode( i ).next())>=0)?document.getStringValueX(n):"").toString(), 0 );
				handler.addUniqueAttribute( "target", "_self", 1 );
				outStream = handler;
				document.characters( document.getTypedAxisIterator(3, 3).setStartNode( i ).next() ,  outStream );
				handler.endElement( "a" );
				handler.endElement( "td" );
			}
			handler.startElement( "td" );
			handler.addUniqueAttribute( "width", "6", 1 );
			handler.endElement( "td" );
		}

		dtmaxisiterator3 	= document.getTypedAxisIterator(3, 106);
		dtmaxisiterator5 	= document.getTypedAxisIterator(2, 112);
		dtmaxisiterator4 	= ( new StepIterator( dtmaxisiterator3, dtmaxisiterator5 ) );

		// The extra text cell is written only when some selected value is at least the type-111
		// value.
		if ( BasisLibrary.compare( dtmaxisiterator4.setStartNode(node), document.getTypedAxisIterator(2, 111).setStartNode(node) , 3, document ) ) {
			handler.startElement( "td" );
			handler.addUniqueAttribute( "class", "srkPageBarText", 1 );
			outStream = handler;
			document.characters( document.getTypedAxisIterator(3, 113).setStartNode( node ).next() , outStream );
			handler.endElement( "td" );
			handler.startElement( "td" );
			handler.addUniqueAttribute( "width", "5", 1 );
			handler.endElement( "td" );
		}
		// Forward links appear when the current-page value differs from the type-111 value, or
		// when the type-114 value is zero.
		if ( BasisLibrary.compare( document.getTypedAxisIterator(2, 102).setStartNode(node) , document.getTypedAxisIterator(2, 111).setStartNode(node), 1, document ) || BasisLibrary.compare( document.getTypedAxisIterator(2, 114).setStartNode(node) , 0.0, 0, document ) ) {
			handler.startElement( "td" );
			handler.addUniqueAttribute( "class", "srkPageBarText", 1 );
			handler.startElement( "a" );
			handler.addUniqueAttribute( "class", "srkPageBarLink", 1 );
			StringBuffer stringBuffer;
			int n;
			// The next item is the type-103 value plus the type-104 value; 21 and 10 give "31".
			handler.addUniqueAttribute( "href", (stringBuffer = new StringBuffer()).append(((n=document.getTypedAxisIterator(3, 101).setStartNode(node).next())>=0)?document.getStringValueX(n):"").append("&").append( BasisLibrary.stringF( param, node, document ) ).append(".item=").append( BasisLibrary.realToString( BasisLibrary.stringToReal(((n=document.getTypedAxisIterator(2, 103).setStartNode(node).next())>=0)?document.getStringValueX(n):"") + BasisLibrary.stringToReal(((n=document.getTypedAxisIterator(2, 104).setStartNode(node).next())>=0)?document.getStringValueX(n):"")) ).toString(), 0 );
			handler.addUniqueAttribute( "target", "_self", 1 );
			handler.startElement( "img" );
			handler.addUniqueAttribute( "border", "0", 1 );
			handler.addUniqueAttribute( "alt", "", 1 );
			handler.addUniqueAttribute( "class", "srkImageText", 1 );
			StringValueHandler valueHandler;
			valueHandler = super.stringValueHandler;
			this.characters( ( BasisLibrary.stringF( project_context, node, document ) ) ,valueHandler);
			valueHandler.characters(confirm_stations._scharData0, 878, 25);
			handler.addUniqueAttribute( "src", valueHandler.getValue(), 0 );
			SerializationHandler linkOut = handler;
			handler.endElement( "img" );
			handler.endElement( "a" );
			handler.endElement( "td" );
			// The second forward link needs a type-114 value above zero.
			if ( BasisLibrary.compare( document.getTypedAxisIterator(2, 114).setStartNode(node), 0.0, 2, document ) ) {
				linkOut.startElement( "td" );
				linkOut.addUniqueAttribute( "class", "srkPageBarText", 1 );
				linkOut.startElement( "a" );
				linkOut.addUniqueAttribute( "class", "srkPageBarLink", 1 );
				// The item is the type-111 value times the type-104 value, minus the type-104
				// value, plus one; 4 and 10 give 31.
				linkOut.addUniqueAttribute( "href", (stringBuffer = new StringBuffer()).append(((n=document.getTypedAxisIterator(3, 101).setStartNode(node).next())>=0)?document.getStringValueX(n):"").append("&").append( BasisLibrary.stringF( param, node, document ) ).append(".item=").append( BasisLibrary.realToString( BasisLibrary.stringToReal(((n=document.getTypedAxisIterator(2, 111).setStartNode(node).next())>=0)?document.getStringValueX(n):"") * BasisLibrary.stringToReal(((n=document.getTypedAxisIterator(2, 104).setStartNode(node).next())>=0)?document.getStringValueX(n):"") - BasisLibrary.stringToReal(((n=document.getTypedAxisIterator(2, 104).setStartNode(node).next())>=0)?document.getStringValueX(n):"") + 1 ) ).toString(), 0 );
				linkOut.addUniqueAttribute( "target", "_self", 1 );
				linkOut.startElement( "img" );
				linkOut.addUniqueAttribute( "border", "0", 1 );
				linkOut.addUniqueAttribute( "alt", "", 1 );
				linkOut.addUniqueAttribute( "class", "srkImageText", 1 );
				StringValueHandler valueHandler1;

				valueHandler1 = super.stringValueHandler;
				this.characters( ( BasisLibrary.stringF( project_context, node, document ) ) ,valueHandler1);
				valueHandler1.characters(confirm_stations._scharData0, 903, 25);
				linkOut.addUniqueAttribute( "src", valueHandler1.getValue(), 0 );
				SerializationHandler serializationhandler1 = linkOut;
				linkOut.endElement( "img" );
				linkOut.endElement( "a" );
				linkOut.endElement( "td" );
			}
		}
		handler.endElement( "tr" );
		handler.endElement( "table" );
		handler.endElement( "td" );
		handler.endElement( "tr" );
		handler.endElement( "table" );
	}

	/**
	 * Wraps whatever the child templates produce in a single sub-header row and cell.
	 */
	public void template$dot$70( DOM document , DTMAxisIterator nodeIt , org.apache.xml.serializer.SerializationHandler handler , int i )
	{
		handler.startElement("tr");
		handler.startElement("td");
		handler.addAttribute("class", "srkMainPageSubHeaderText");
		// A fresh param frame keeps parameters from the child templates out of this one.
		this.pushParamFrame();
		applyTemplates( document, document.getTypedAxisIterator(3, 3).setStartNode(i), handler );
		this.popParamFrame();
		handler.endElement("td");
		handler.endElement("tr");
	}

	protected static char[] _scharData0;
}

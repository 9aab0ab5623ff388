package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Each template below writes HTML to the given SerializationHandler. TransletException is a
 * SAXException, so each catch block takes it first and rethrows it unchanged; only other SAX
 * errors get wrapped.
 */
public class admin_users extends AbstractTranslet
{
/**
 * Must be set before template$dot$536 runs, because that template reads its string value with no
 * null check.
 */
public DOM image_path = null;
static protected char[] _scharData0;

	//---------------------------------------------------------------------------------------
	// Templates below

	// Horizontal Line
	public void line(DOM document, DTMAxisIterator node, SerializationHandler handler, final int current) throws org.apache.xalan.xsltc.TransletException
	{
		try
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
				this.pixel(document, node, handler, current);
				handler.endElement("td");
			handler.endElement("tr");
		handler.endElement("table");
		}
		catch (TransletException e)
		{
			throw e;
		}
		catch (SAXException e)
		{
			throw new TransletException(e);
		}
	}

	public void template$dot$536(DOM document, DTMAxisIterator node, SerializationHandler handler, final int current) throws org.apache.xalan.xsltc.TransletException
	{
		try
		{
		handler.startElement("span");
		handler.addUniqueAttribute("id","ddddd", 1);
			handler.startElement("a");
			handler.addUniqueAttribute("href","javascript:void(0);", 1);
			handler.addUniqueAttribute("class","jqModal", 1);
				handler.startElement("img");
				handler.addUniqueAttribute("alt", "", 1);
				// The image path is used as a plain prefix: "/img/" gives "/img/exclamation.png".
				// It needs its own trailing separator.
				handler.addUniqueAttribute("src", image_path.getStringValue() + "exclamation.png", 0);
				handler.addUniqueAttribute("border", "0", 1);
				handler.endElement("img");
			handler.endElement("a");
		handler.endElement("span");
		}
		catch (TransletException e)
		{
			throw e;
		}
		catch (SAXException e)
		{
			throw new TransletException(e);
		}
	}

	/**
	 * Works out sort_order, current_index and cols as text fragments first. Then it writes a table
	 * whose body rows come from applyTemplates, sorted or unsorted depending on current_index.
	 */
	public void template$dot$545(DOM document, DTMAxisIterator node, SerializationHandler handler, final int current) throws org.apache.xalan.xsltc.TransletException
	{
	DOM contentFrag, sort_order, current_index, cols;
	SerializationHandler frag_handler;
	try
	{
		// sort order taken from the column flagged as sorted, or the default one
		contentFrag = document.getResultTreeFrag(32, 0, false);
		frag_handler = contentFrag.getOutputDomBuilder();
		frag_handler.startDocument();
		// The flagged-column lookup is evaluated once for the test and again for the value. When
		// it finds nothing, fixed fallback text from _scharData0 is written instead.
		if( new StepIterator(
				document.getTypedAxisIterator(3, 57),
				document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 58), document.getTypedAxisIterator(2, 53)), 1, "true", true)
				).setStartNode(current).next() >= 0 )
			document.characters(
				new StepIterator(
					new StepIterator(
						document.getTypedAxisIterator(3, 57),
						document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 58), document.getTypedAxisIterator(2, 53)), 1, "true", true)
						),
					document.getTypedAxisIterator(2, 59)
					).setStartNode(current).next(),
				frag_handler);
		else
			frag_handler.characters(_scharData0, 7500, 9);
		// Each fragment must be closed before its string value is read below.
		frag_handler.endDocument();

		sort_order = contentFrag;

		// current index taken from the column flagged as sorted, or the default one
		contentFrag = document.getResultTreeFrag(32, 0, false);
		frag_handler = contentFrag.getOutputDomBuilder();
		frag_handler.startDocument();
		if( new StepIterator(
				document.getTypedAxisIterator(3, 57),
				document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 58), document.getTypedAxisIterator(2, 53)), 1, "true", true)
				).setStartNode(current).next() >= 0 )
			document.characters(
				new StepIterator(
					new StepIterator(
						document.getTypedAxisIterator(3, 57),
						document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 58), document.getTypedAxisIterator(2, 53)), 1, "true", true)
						),
					document.getTypedAxisIterator(2, 60)
					).setStartNode(current).next(),
				frag_handler);
		else
			frag_handler.characters(_scharData0, 7509, 2);
		frag_handler.endDocument();

		current_index = contentFrag;

		// total # of columns, counted on the first row that has any, else on the header
		contentFrag = document.getResultTreeFrag(32, 0, false);
		frag_handler = contentFrag.getOutputDomBuilder();
		frag_handler.startDocument();
		// The count goes out as decimal text, so five nodes give "5". That text is used as the
		// colspan of the bottom-line rows.
		if( new StepIterator(new NthIterator(document.getTypedAxisIterator(3, 61), 1), document.getTypedAxisIterator(3, 62)).setStartNode(current).next() >= 0 )
			this.characters(Integer.toString(BasisLibrary.countF(
				new StepIterator(new NthIterator(document.getTypedAxisIterator(3, 61), 1), document.getTypedAxisIterator(3, 62)).setStartNode(current))),
				frag_handler);
		else
			this.characters(Integer.toString(BasisLibrary.countF(
				new StepIterator(new NthIterator(document.getTypedAxisIterator(3, 57), 1), document.getTypedAxisIterator(3, 58)).setStartNode(current))),
				frag_handler);
		frag_handler.endDocument();

		cols = contentFrag;

		handler.startElement("TABLE");
		
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "1", 1);
		int width = document.getTypedAxisIterator(2, 63).setStartNode(current).next();
		// A missing width attribute gives an empty width value rather than leaving the attribute
		// out.
		handler.addUniqueAttribute("width", width >= 0 ? document.getStringValueX(width) : "", 0);
		
		handler.startElement("TBODY");
		
		// This top border row is written only when the iterator from the current node yields no
		// node at all.
		if( document.getTypedAxisIterator(3, 57).setStartNode(current).next() < 0 )
		{
			handler.startElement("tr");
				handler.startElement("td");
				handler.addAttribute("class", "srkListBottomLine");
				handler.addAttribute("colspan", cols.getStringValue());
					this.oneimg(document, node, handler, current, null, null);
				handler.endElement("td");
			handler.endElement("tr");
		}
		
		// store parameter
		pushParamFrame();
		
		// create the variable sorting
		contentFrag = document.getResultTreeFrag(32, 0, false);
		frag_handler = contentFrag.getOutputDomBuilder();
		frag_handler.startDocument();
		document.characters(document.getTypedAxisIterator(2, 64).setStartNode(current).next(), frag_handler);
		frag_handler.endDocument();
		addParameter("sorting", contentFrag, false);
		
		// create the variable self_url
		contentFrag = document.getResultTreeFrag(32, 0, false);
		frag_handler = contentFrag.getOutputDomBuilder();
		frag_handler.startDocument();
		document.characters(document.getTypedAxisIterator(3, 65).setStartNode(current).next(), frag_handler);
		frag_handler.endDocument();
		addParameter("self_url", contentFrag, false);
		applyTemplates(document,
			document.getTypedAxisIterator(3, 57).setStartNode(current),
			handler
			);
		popParamFrame();

		boolean nodeisEmpty;

		// an index of -1 means the rows are written out unsorted
	nodeisEmpty = ( BasisLibrary.stringToReal(current_index.getStringValue()) == -1 );

		if( nodeisEmpty )
		{
			pushParamFrame();
			applyTemplates(document,
				document.getTypedAxisIterator(3, 61).setStartNode(current),
				handler
				);
			popParamFrame();
		}
		else
		{
			// sort type of the column flagged as sorted
			DTMAxisIterator sort_type = new CachedNodeListIterator(
				new StepIterator(
					new StepIterator(
						document.getTypedAxisIterator(3, 57),
						document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 58), document.getTypedAxisIterator(2, 53)), 1, "true", true)
						),
					document.getTypedAxisIterator(2, 66)
					)
				).setStartNode(current);
			pushParamFrame();
			// The earlier frame was popped, so "sorting" is added again for the rows applied in
			// this frame.
			contentFrag = document.getResultTreeFrag(32, 0, false);
			frag_handler = contentFrag.getOutputDomBuilder();
			frag_handler.startDocument();
			document.characters(document.getTypedAxisIterator(2, 64).setStartNode(current).next(), frag_handler);
			frag_handler.endDocument();
			addParameter("sorting", contentFrag, false);
			// When no node is found, the sort type becomes an empty string.
			int sortTypeNode = sort_type.cloneIterator().next();
			// Every array holds one entry, so the rows are sorted on a single key taken from
			// sort_order and the sort type.
			admin_users$10 sortRecord = new admin_users$10(document, "com.lorsalix.stylesheets.administrator.admin_users$8", this,
				new String[] { sort_order.getStringValue() },
				new String[] { sortTypeNode >= 0 ? document.getStringValueX(sortTypeNode) : "" },
				new String[] { "" },
				new String[] { "" });
			sortRecord.current_index = current_index;
			sortRecord.sort_order = sort_order;
			sortRecord.sort_type = sort_type;
			applyTemplates(document,
				new SortingIterator(document.getTypedAxisIterator(3, 61), sortRecord).setStartNode(current),
				handler
				);
			popParamFrame();
		}// end else (else-side of if( nodeisEmpty )
		
		// The closing border row is always written, whether or not rows were sorted or found.
		handler.startElement("tr");
			handler.startElement("td");
			handler.addAttribute("class", "srkListBottomLine");
			handler.addAttribute("colspan", cols.getStringValue());
				this.oneimg(document, node, handler, current, null, null);
			handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("TBODY");
		
		handler.endElement("TABLE");
	}
	catch (TransletException e)
	{
		throw e;
	}
	catch (SAXException e)
	{
		throw new TransletException(e);
	}
	}

	/**
	 * Writes a fixed checkbox followed by the current node's text.
	 */
	public void template$dot$534(DOM document, DTMAxisIterator node, SerializationHandler handler, final int current) throws org.apache.xalan.xsltc.TransletException
	{
		try
		{
		handler.startElement("div");
		handler.addUniqueAttribute("align","left", 1);
		handler.addUniqueAttribute("style","float:left;", 1);
            handler.startElement("input");
            handler.addUniqueAttribute("class","srkInputFormCell", 1);
            handler.addUniqueAttribute("id","doNotShowCheck156", 1);
            handler.addUniqueAttribute("name","doNotShowCheck157", 1);
            handler.addUniqueAttribute("value","off", 1);
            handler.addUniqueAttribute("type","checkbox", 1);
            handler.endElement("input");
            handler.startElement("span");
            handler.addUniqueAttribute("class","srkMainPageInstructions", 1);
                document.characters(current,handler);
            handler.endElement("span");
		handler.endElement("div");
		}
		catch (TransletException e)
		{
			throw e;
		}
		catch (SAXException e)
		{
			throw new TransletException(e);
		}
	}

	/**
	 * Children are processed in their own parameter frame, so parameters added inside do not
	 * outlive the center element.
	 */
	public void template$dot$552(DOM document, DTMAxisIterator node, SerializationHandler handler, final int current) throws org.apache.xalan.xsltc.TransletException
	{
		try
		{
		handler.startElement( "center" );
		pushParamFrame();
		applyTemplates(document,document.getChildren(current),handler);
		popParamFrame();
		handler.endElement( "center" );
		}
		catch (TransletException e)
		{
			throw e;
		}
		catch (SAXException e)
		{
			throw new TransletException(e);
		}
	}

	public void fail_message(DOM document, DTMAxisIterator node, SerializationHandler handler, final int current, Object fail_message) throws org.apache.xalan.xsltc.TransletException
	{
		// A missing message gives an empty span instead of no span.
		if( fail_message == null )
			fail_message = "";
		try
		{
		handler.startElement("span");
		
			handler.addUniqueAttribute("class","fail_message", 1);
			this.characters(BasisLibrary.stringF(fail_message,current,document),handler);
		handler.endElement("span");
		}
		catch (TransletException e)
		{
			throw e;
		}
		catch (SAXException e)
		{
			throw new TransletException(e);
		}
	}

	public void reportlist_tdclass(DOM document, DTMAxisIterator node, SerializationHandler handler, final int current, Object cssClass) throws org.apache.xalan.xsltc.TransletException
	{
		// Writes the class name followed by fixed text from _scharData0; with no argument the
		// class is "srkList".
		if( cssClass == null )
			cssClass = "srkList";
		try
		{
		this.characters(BasisLibrary.stringF(cssClass,current,document),handler);
		handler.characters(_scharData0, 7511, 13);
		}
		catch (SAXException e)
		{
			throw new TransletException(e);
		}
	}

	// --------------------------- TEMPLATE TO CREATE LABELS
	public void label(DOM document, DTMAxisIterator node, SerializationHandler handler, final int current, Object required, Object axis_label, Object field_value) throws org.apache.xalan.xsltc.TransletException
	{
		DOM content;
		DOM _box_ele;
		DOM lbl_class;
		if( required == null )
			required = "";
		if( axis_label == null )
			axis_label = "";
		if( field_value == null )
			field_value = "";
		try
		{
		DOM contentFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler _ddd_handler = contentFrag.getOutputDomBuilder();
		_ddd_handler.startDocument();
		// Only an empty axis_label falls back to the required/optional pair. Any other value is
		// used as the class as it stands. For example, required "true" with an empty axis_label
		// gives "srkRequiredInputLabel".
		if( BasisLibrary.compare(axis_label,"",0,document) )
		{
			if( BasisLibrary.compare(required,"true",0,document) )
				this.characters("srkRequiredInputLabel",_ddd_handler);
			else
				this.characters("srkOptionalInputLabel",_ddd_handler);
		}
		else
			this.characters(BasisLibrary.stringF(axis_label,current,document),_ddd_handler);
			_ddd_handler.endDocument();
		
		_box_ele = contentFrag;

		
		contentFrag = document.getResultTreeFrag(32, 2, false);
		
		_ddd_handler = contentFrag.getOutputDomBuilder();
		_ddd_handler.startDocument();
		// field_value is copied into the fragment rather than turned into text, so any nodes
		// passed in reach lbl as nodes.
		BasisLibrary.copy(field_value,_ddd_handler,current,document);
		_ddd_handler.endDocument();
		
		content = contentFrag;

		
		contentFrag = document.getResultTreeFrag(32, 0, false);
		
		_ddd_handler = contentFrag.getOutputDomBuilder();
		_ddd_handler.startDocument();
		// The chosen class is written again as plain text into a fresh fragment, and that fragment
		// is what lbl receives.
		this.characters(_box_ele.getStringValue(),_ddd_handler);
		_ddd_handler.endDocument();
		
		lbl_class = contentFrag;

		this.lbl(document, node, handler, current, content, lbl_class);
		}
		catch (TransletException e)
		{
			throw e;
		}
		catch (SAXException e)
		{
			throw new TransletException(e);
		}
	}

	/**
	 * Children are processed in their own parameter frame, with no wrapping element.
	 */
	public void template$dot$538(DOM document, DTMAxisIterator node, SerializationHandler handler, final int current) throws org.apache.xalan.xsltc.TransletException
	{
		pushParamFrame();
		applyTemplates(document,document.getChildren(current), handler);
		popParamFrame();
	}

}

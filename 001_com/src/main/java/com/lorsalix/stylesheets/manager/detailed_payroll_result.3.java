package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Builds the detailed payroll result page as a set of named and matching templates, writing
 * through a SerializationHandler.
 */
public class detailed_payroll_result extends AbstractTranslet
{

	public DOM  styleprefix;
	public Object       project_context;
	public org.apache.xalan.xsltc.DOM image_path;

	/**
	 * Writes the page head: no-cache metas, favicon, title, script tags, optional chart scripts,
	 * styles, and output from the applied templates.
	 */
	public void head( DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object use_charts )
	{
		if ( use_charts == null )
			use_charts = "";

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
		// image_path is dereferenced here, so it must be set before head runs.
		handler.addUniqueAttribute("href", this.image_path.getStringValue()+"favicon.ico", 0);
		handler.addUniqueAttribute("type", "image/x-icon", 1);
		handler.endElement("link");
		handler.startElement("title");
		
		// title text, looked up from the document root
		DTMAxisIterator descendants = dom.getTypedAxisIterator(5, 1);
		DTMAxisIterator children = dom.getTypedAxisIterator(3, 20);
		DTMAxisIterator attributes = dom.getTypedAxisIterator(2, 16);
		DTMAxisIterator title_nodes = dom.getNodeValueIterator(new StepIterator(children, attributes), 1, "title", true);
		DTMAxisIterator ordered = dom.orderNodes(new StepIterator(descendants, title_nodes).includeSelf(), node);
		dom.characters(new AbsoluteIterator(ordered).setStartNode(node).next(), handler);
		
		handler.endElement("title");
		handler.startElement("script");
		handler.addUniqueAttribute("src", org.apache.xalan.xsltc.runtime.BasisLibrary.stringF( project_context, node, dom)+"scripts/jquery.pack.js", 0);
		handler.addUniqueAttribute("language", "javascript", 1);
		handler.addUniqueAttribute("type", "text/javascript", 1);
		handler.endElement("script");
		handler.startElement("script");
		handler.addUniqueAttribute("src", org.apache.xalan.xsltc.runtime.BasisLibrary.stringF( project_context, node, dom)+"scripts/common_scripts.jsp", 0);
		handler.addUniqueAttribute("language", "javascript", 1);
		handler.addUniqueAttribute("type", "text/javascript", 1);
		handler.endElement("script");
		 // chart scripts only when requested
		if ( org.apache.xalan.xsltc.runtime.BasisLibrary.compare( use_charts, "true", 0, dom) ){
			// Escaping is switched off only for this raw text, and the previous setting is
			// restored right after. Later text is then escaped as it was before.
			boolean temp_1 = handler.setEscaping(false);
			handler.characters(_scharData0, 6660, 12 );
			handler.setEscaping(temp_1);
			
			
			handler.startElement("script");
			handler.addUniqueAttribute("language", "javascript", 1);
			handler.addUniqueAttribute("type", "text/javascript", 1);
			handler.addUniqueAttribute("src", org.apache.xalan.xsltc.runtime.BasisLibrary.stringF( project_context, node, dom)+"scripts/excanvas.min.js", 0);
			handler.endElement("script");
			temp_1 = handler.setEscaping(false);
			handler.characters(_scharData0, 6672, 12 );
			handler.setEscaping(temp_1);
			handler.startElement("script");
			handler.addUniqueAttribute("language", "javascript", 1);
			handler.addUniqueAttribute("type", "text/javascript", 1);
			handler.addUniqueAttribute("src", org.apache.xalan.xsltc.runtime.BasisLibrary.stringF( project_context, node, dom)+"scripts/flot.pack.js", 0);
			handler.endElement("script");
			handler.startElement("script");
			handler.addUniqueAttribute("src", org.apache.xalan.xsltc.runtime.BasisLibrary.stringF( project_context, node, dom)+"scripts/qrcode.pack.js", 0);
			handler.addUniqueAttribute("language", "javascript", 1);
			handler.addUniqueAttribute("type", "text/javascript", 1);
			handler.endElement("script");
		}
 		css(dom, iterator, handler, node);
		handler.startElement("style");
		  
		handler.addUniqueAttribute("type", "text/css", 1);
		  
		handler.characters(_scharData0, 6684, 162 );
		handler.endElement("style");
		// Every pushParamFrame is paired with a popParamFrame. Parameters added for the applied
		// templates are dropped afterwards and never reach the caller's frame.
		this.pushParamFrame();
		applyTemplates(dom, dom.getTypedAxisIterator(3, 21).setStartNode(node), handler);
		this.popParamFrame();
		handler.endElement("head");
	}

	/**
	 * Writes one cell. Its class comes from the_style, which is "" unless the caller passes a
	 * value.
	 */
	public void template$dot$533( DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node )
	{
		Object the_style = this.addParameter("the_style", "", true);
		handler.startElement("TD");
		handler.addUniqueAttribute("class", org.apache.xalan.xsltc.runtime.BasisLibrary.stringF( the_style, node, dom), 0);
		int temp_2 = dom.getTypedAxisIterator(2, 66).setStartNode(node).next();
		// When there is no matching attribute, the iterator returns a negative node, and width is
		// written as "".
		handler.addUniqueAttribute("width", (temp_2 >= 0)?dom.getStringValueX(temp_2):"", 0);
		handler.startElement("span");
		handler.addAttribute("class", "srkListText");
		this.pushParamFrame();
		applyTemplates(dom, dom.getChildren(node), handler);
		this.popParamFrame();
		handler.endElement("span");
		handler.endElement("TD");
	}

	/**
	 * Attribute templates are applied while the img element is still open, so they can add
	 * attributes after border.
	 */
	public void template$dot$550( DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node )
	{
		handler.startElement("img");
		handler.addAttribute("border", "0");
		this.pushParamFrame();
		applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), handler);
		this.popParamFrame();
		handler.endElement("img");
	}

	/**
	 * Writes the page body: title, spacer, sections split by line breaks and fixed text, a
	 * sub-title, then the records with the current styleprefix.
	 */
	public void page_body( DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node )
	{
		 // temporary tree holding the page title
		org.apache.xalan.xsltc.DOM dom_fpv_1 = dom.getResultTreeFrag(32, 0, false);
		org.apache.xml.serializer.SerializationHandler handler_fpv_1;
		(handler_fpv_1 = dom_fpv_1.getOutputDomBuilder()).startDocument();
		
		DTMAxisIterator descendants = dom.getTypedAxisIterator(5, 1);
		DTMAxisIterator children = dom.getTypedAxisIterator(3, 20);
		DTMAxisIterator attributes = dom.getTypedAxisIterator(2, 16);
		DTMAxisIterator title_nodes = dom.getNodeValueIterator(new StepIterator(children, attributes), 1, "title", true);
		DTMAxisIterator ordered = dom.orderNodes(new StepIterator(descendants, title_nodes).includeSelf(), node);
		dom.characters(new AbsoluteIterator(ordered).setStartNode(node).next(), handler_fpv_1);
		
		// Each fragment is closed before it is handed to the next template, so the receiver sees
		// complete content.
		handler_fpv_1.endDocument();
		
		// All of these handler variables point to the same handler, so output keeps the order of
		// the calls.
		org.apache.xml.serializer.SerializationHandler handler_page_title = handler;
		pageTitle(dom, iterator, handler_page_title, node, dom_fpv_1);
		org.apache.xml.serializer.SerializationHandler handler_sp1 = handler_page_title;
		spacer(dom, iterator, handler_sp1, node);
		
 		
		this.pushParamFrame();
		applyTemplates(dom, dom.getTypedAxisIterator(3, 119).setStartNode(node), handler_sp1);
		this.popParamFrame();
		handler_sp1.startElement("br");
		handler_sp1.endElement("br");
		this.pushParamFrame();
		applyTemplates(dom, new StepIterator(dom.getTypedAxisIterator(3, 136), dom.getTypedAxisIterator(3, 45)).setStartNode(node), handler_sp1);
		this.popParamFrame();
		handler_sp1.characters(_scharData0, 6846, 7 );
		this.pushParamFrame();
		applyTemplates(dom, dom.getTypedAxisIterator(3, 15).setStartNode(node), handler_sp1);
		this.popParamFrame();
		handler_sp1.characters(_scharData0, 6853, 7 );
		this.pushParamFrame();
		applyTemplates(dom, new StepIterator(dom.getTypedAxisIterator(3, 137), dom.getTypedAxisIterator(3, 15)).setStartNode(node), handler_sp1);
		this.popParamFrame();
		handler_sp1.characters(_scharData0, 6860, 13 );
		this.pushParamFrame();
		applyTemplates(dom, new StepIterator(dom.getTypedAxisIterator(3, 138), dom.getTypedAxisIterator(3, 15)).setStartNode(node), handler_sp1);
		this.popParamFrame();
		handler_sp1.startElement("br");
		handler_sp1.endElement("br");
		 // temporary tree holding the "noDataLabel" text
		org.apache.xalan.xsltc.DOM dom_fpv = dom.getResultTreeFrag(32, 0, false);
		org.apache.xml.serializer.SerializationHandler handler_fpv;
		(handler_fpv = dom_fpv.getOutputDomBuilder()).startDocument();
		
		dom.characters(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 20), dom.getTypedAxisIterator(2, 16)), 1, "noDataLabel", true).setStartNode(node).next(), handler_fpv);
		
		handler_fpv.endDocument();
		
		org.apache.xml.serializer.SerializationHandler handler_ps = handler_sp1;
		pageSubTitle(dom, iterator, handler_ps, node, dom_fpv);
		org.apache.xml.serializer.SerializationHandler handler_records = handler_ps;
		this.pushParamFrame();
		// Records are rendered with the styleprefix field as their parameter. A record template
		// that declares the parameter reads this value rather than its own default.
		this.addParameter("styleprefix", this.styleprefix, false);
		
 		
		applyTemplates(dom, dom.getTypedAxisIterator(3, 90).setStartNode(node), handler_records);
		this.popParamFrame();
	}

	/**
	 * Writes a labelled value through lbl. Null arguments are treated as "".
	 */
	public void label( DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object label, Object data )
	{
		if ( required == null )
			required = "";
		
		if ( label == null )
			label = "";
		
		if ( data == null )
			data = "";
		
		org.apache.xml.serializer.SerializationHandler handler_lbl_name = handler;
		
		 // label style: given one, or chosen by the required flag
		org.apache.xalan.xsltc.DOM dom_name = dom.getResultTreeFrag(32, 0, false);
		org.apache.xml.serializer.SerializationHandler handler_name;
		(handler_name = dom_name.getOutputDomBuilder()).startDocument();
		
		// An explicit label overrides the required flag. When the label is empty, only required
		// equal to "true" selects srkRequiredInputLabel.
		if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(label , "", 0, dom)){
			if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(required , "true", 0, dom))
				this.characters("srkRequiredInputLabel", handler_name);
			
			else
				this.characters("srkOptionalInputLabel", handler_name);
			
			
		}
		else{
			this.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF( label, node, dom), handler_name);
		}
		
		handler_name.endDocument();
		
		org.apache.xml.serializer.SerializationHandler handler_lbl_data = handler_lbl_name;
		org.apache.xalan.xsltc.DOM dom_name1 = dom_name;
		
		 // copy of the data
		org.apache.xalan.xsltc.DOM dom_data = dom.getResultTreeFrag(32, 2, false);
		org.apache.xml.serializer.SerializationHandler handler_data;
		(handler_data = dom_data.getOutputDomBuilder()).startDocument();
		
		// The data argument is copied into its own fragment so that lbl receives the data itself,
		// not a string.
		org.apache.xalan.xsltc.runtime.BasisLibrary.copy( data, handler_data, node, dom);
		
		handler_data.endDocument();
		
		org.apache.xml.serializer.SerializationHandler handler_lbl = handler_lbl_data;
		
		 // style name as a string fragment
		org.apache.xalan.xsltc.DOM dom___fpv = dom.getResultTreeFrag(32, 0, false);
		org.apache.xml.serializer.SerializationHandler handler___fpv;
		(handler___fpv = dom___fpv.getOutputDomBuilder()).startDocument();
		
		// The chosen style name is passed on as a plain string fragment.
		this.characters(dom_name1.getStringValue(), handler___fpv);
		
		handler___fpv.endDocument();
		
		lbl(dom, iterator, handler_lbl, node, dom_data, dom___fpv);
	}

	/**
	 * Writes a totals row. Its class is the styleprefix plus "TotalCell", so the default gives
	 * "srkListTotalCell".
	 */
	public void template$dot$572( DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node )
	{
		Object style_prefix = this.addParameter("styleprefix", "srkList", true);
		handler.startElement("tr");
		handler.addAttribute("class", BasisLibrary.stringF( style_prefix, node, dom)+"TotalCell");
		this.pushParamFrame();
		// The prefix is passed on explicitly so the cells in this row use the same prefix as the
		// row.
		this.addParameter("styleprefix", style_prefix, false);
		applyTemplates(dom, dom.getTypedAxisIterator(3, 99).setStartNode(node), handler);
		this.popParamFrame();
		handler.endElement("tr");
	}

	public void template$dot$535( DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node )
	{
		handler.startElement("br");
		handler.endElement("br");
	}

	/**
	 * Writes one table row whose class alternates with the row's position in the current node
	 * list.
	 */
	public void template$dot$532( DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node )
	{
		 // last digit of the row position
		org.apache.xalan.xsltc.DOM dom_row_number = dom.getResultTreeFrag(32, 0, false);
		org.apache.xml.serializer.SerializationHandler handler_row_number;
		(handler_row_number = dom_row_number.getOutputDomBuilder()).startDocument();
		
		// Taking the substring from the string's own length keeps just its last character.
		// Position 14 gives substring("14", 2) = "4", which is even; position 7 gives "7", which
		// is odd.
		this.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.substringF(Integer.toString(iterator.getPosition()), Integer.toString(iterator.getPosition()).length()), handler_row_number);
		
		handler_row_number.endDocument();
		
		org.apache.xml.serializer.SerializationHandler handler_odd_even = handler;
		org.apache.xalan.xsltc.DOM dom_row_number1 = dom_row_number;
		
		 // row class depending on odd or even position
		org.apache.xalan.xsltc.DOM dom_odd_even = dom.getResultTreeFrag(32, 0, false);
		org.apache.xml.serializer.SerializationHandler handler_odd_even1;
		(handler_odd_even1 = dom_odd_even.getOutputDomBuilder()).startDocument();
		
		// The row class is assembled in three pieces, and only the middle piece changes with
		// parity.
		handler_odd_even1.characters(_scharData0, 6873, 7 );
		// A row is odd only when its position's last digit is 1, 3, 5, 7 or 9. The text
		// comparisons depend on the fragment holding exactly that one digit.
		if (( dom_row_number1.getStringValue().equals("1") ) || ( dom_row_number1.getStringValue().equals("3") ) || ( dom_row_number1.getStringValue().equals("5") ) || ( dom_row_number1.getStringValue().equals("7") ) || ( dom_row_number1.getStringValue().equals("9") ))
			handler_odd_even1.characters(_scharData0, 6880, 3 );
		
		else
			handler_odd_even1.characters(_scharData0, 6883, 4 );
		
		handler_odd_even1.characters(_scharData0, 6887, 4 );
		handler_odd_even1.endDocument();
		
		org.apache.xml.serializer.SerializationHandler handler_row = handler_odd_even;
		org.apache.xalan.xsltc.DOM dom_class = dom_odd_even;
		handler_row.startElement("TR");
		handler_row.addAttribute("class", dom_class.getStringValue());
		this.pushParamFrame();
		
		org.apache.xalan.xsltc.DOM dom_tds = dom.getResultTreeFrag(32, 0, false);
		org.apache.xml.serializer.SerializationHandler handler_tds;
		(handler_tds = dom_tds.getOutputDomBuilder()).startDocument();
		
		handler_tds.characters(_scharData0, 6891, 11 );
		handler_tds.endDocument();
		
		// The cell style is handed to the row's cell templates through the the_style parameter.
		this.addParameter("the_style", dom_tds, false);
		
 		
		applyTemplates(dom, dom.getTypedAxisIterator(3, 65).setStartNode(node), handler_row);
		this.popParamFrame();
		handler_row.endElement("TR");
	}

	/**
	 * Writes one anchor. An empty target becomes "_self", an empty class becomes "srkLinkGeneral",
	 * and an empty onclick gets fixed default text.
	 */
	public void link_qwerty( DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object text, Object url, Object target, Object onclick, Object title, Object class_name )
	{
		if ( text == null )
			text = "";
		
		if ( url == null )
			url = "";
		
		if ( target == null )
			target = "";
		
		if ( onclick == null )
			onclick = "";
		
		if ( title == null )
			title = "";
		
		if ( class_name == null )
			class_name = "";
		
		 // target, "_self" when none is given
		org.apache.xalan.xsltc.DOM dom_target = dom.getResultTreeFrag(32, 0, false);
		org.apache.xml.serializer.SerializationHandler handler_target;
		(handler_target = dom_target.getOutputDomBuilder()).startDocument();
		
		// Only an empty target falls back to "_self". Any other value is copied through as a
		// string.
		if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(target , "", 0, dom)){
			this.characters("_self", handler_target);
			
			
		}
		else{
			this.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF( target, node, dom), handler_target);
		}
		
		handler_target.endDocument();
		
		org.apache.xalan.xsltc.DOM target1 = dom_target;
		
		org.apache.xalan.xsltc.DOM dom_onclick = dom.getResultTreeFrag(32, 0, false);
		org.apache.xml.serializer.SerializationHandler handler_onclick;
		(handler_onclick = dom_onclick.getOutputDomBuilder()).startDocument();
		
		if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(onclick , "", 0, dom))
			handler_onclick.characters(_scharData0, 6902, 11 );
		else
			this.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF( onclick, node, dom), handler_onclick);
		
		handler_onclick.endDocument();
		
		org.apache.xalan.xsltc.DOM onclick2 = dom_onclick;
		
		 // link class, "srkLinkGeneral" when none is given
		org.apache.xalan.xsltc.DOM dom_class_name = dom.getResultTreeFrag(32, 0, false);
		org.apache.xml.serializer.SerializationHandler handler_class_name;
		(handler_class_name = dom_class_name.getOutputDomBuilder()).startDocument();
		
		if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(class_name , "", 0, dom))
			this.characters("srkLinkGeneral", handler_class_name);
		
		else
			this.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF( class_name, node, dom), handler_class_name);
		
		handler_class_name.endDocument();
		
		org.apache.xalan.xsltc.DOM class_name1 = dom_class_name;
		org.apache.xml.serializer.SerializationHandler handler_link = handler;
		// The href, target, onclick, class and title attributes are added before any child
		// content, because attributes cannot follow content. Templates applied next still run
		// inside the open element.
		handler_link.startElement("a");
		handler_link.addAttribute("href", org.apache.xalan.xsltc.runtime.BasisLibrary.stringF( url, node, dom));
		handler_link.addAttribute("target", target1.getStringValue());
		handler_link.addAttribute("onclick", onclick2.getStringValue());
		handler_link.addAttribute("class", class_name1.getStringValue());
		handler_link.addAttribute("title", org.apache.xalan.xsltc.runtime.BasisLibrary.stringF( title, node, dom));
		this.pushParamFrame();
		
 		
		applyTemplates(dom, dom.getTypedAxisIterator(3, 77).setStartNode(node), handler_link);
		this.popParamFrame();
		// The link text comes after whatever the applied templates emit.
		this.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF( text, node, dom), handler_link);
		handler_link.endElement("a");
	}

	protected static char[] _scharData0;
}

/*
 * Renders HTML table-header markup through the Xalan XSLTC runtime. One template builds a th cell
 * containing a styled span, an optional sort link and an optional sort-direction image. The other
 * two wrap the current node in a b element, or wrap its children in a div with class jumbotron.
 * Each template writes to the given SerializationHandler in strict start/end element order, with
 * attributes added before any child content.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class soft_compliance_result extends AbstractTranslet {


	/**
	 * Its string value, taken with BasisLibrary.stringF, becomes the prefix of the sort image src.
	 */
	public Object project_context;


	/**
	 * Shared character data that the header template reads by offset and length to pick its span
	 * class.
	 */
	protected static char[] _scharData0;

	/**
	 * Reads the sorting and self_url parameters with empty defaults. It builds the sortable flag
	 * and the CSS class as result tree fragments before any output, because later steps read their
	 * string values.
	 */
	public void template$dot$1074(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
		Object var__hSorted = this.addParameter("sorting", "", true);
		Object var__hLinkTo = this.addParameter("self_url", "", true);
		this.addParameter("cell_count", "", true);
		DOM Sortable;
		DOM result;
		{
			result = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler resultHandler = result.getOutputDomBuilder();
			resultHandler.startDocument();
			dom.characters(dom.getTypedAxisIterator(2, 59).setStartNode(current).next(), resultHandler);
			resultHandler.endDocument();
			Sortable = result;
		}
		DOM result2;
		DOM style;
		{
			result2 = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler resultHandler2 = result2.getOutputDomBuilder();
			resultHandler2.startDocument();
			{
				// CSS class of the header cell depends on whether the column is sortable
				if (Sortable.getStringValue().equals("true")) {
					// Writes 21 chars starting at offset 14795; the other branch writes 17 chars
					// at 14816.
					resultHandler2.characters( _scharData0, 14795, 21);
					
				}
				else {
					resultHandler2.characters( _scharData0, 14816, 17);
					
				}
				
			}
			resultHandler2.endDocument();
			style = result2;
		}
		handler.startElement("th");
		handler.addUniqueAttribute("scope", "col", 1);
		handler.addUniqueAttribute("nowrap", "nowrap", 1);
		handler.addUniqueAttribute("valign", "top", 1);
		handler.addUniqueAttribute("align", "center", 1);
		handler.startElement("span");
		handler.addAttribute("class", style.getStringValue());
		// The link is written only when the typed iterator finds a node, since next() returns a
		// negative value when nothing matches.
		if (dom.getTypedAxisIterator(2, 162).setStartNode(current).next() >= 0) {
			handler.startElement("a");
			int next2 = dom.getTypedAxisIterator(2, 104).setStartNode(current).next();
			// A missing node gives an empty string, so the href still carries an empty sort_order.
			String sortOrder = next2 >= 0 ? dom.getStringValueX(next2) : "";
			int next3 = dom.getTypedAxisIterator(2, 91).setStartNode(current).next();
			String columnIndex = next3 >= 0 ? dom.getStringValueX(next3) : "";
			// Example: self_url "list?x=1", sort order "asc" and column "2" give
			// "list?x=1&sort_order=asc&column_index=2".
			handler.addUniqueAttribute("href", new StringBuffer().append(new StringBuffer().append(new StringBuffer().append(new StringBuffer().append(BasisLibrary.stringF(var__hLinkTo, current, dom)).append("&sort_order=").toString()).append(sortOrder).toString()).append("&column_index=").toString()).append(columnIndex).toString(), 0);
			handler.addUniqueAttribute("target", "_self", 1);
			handler.startElement("span");
			handler.addAttribute("class", "srkListHeaderLink");
			// The pushed parameter frame keeps parameters set by child templates from leaking into
			// this template.
			this.pushParamFrame();
			this.applyTemplates(dom, dom.getChildren(current), handler);
			this.popParamFrame();
			handler.endElement("span");
			handler.endElement("a");
		}
		else { 
			this.pushParamFrame();
			this.applyTemplates(dom, dom.getChildren(current), handler);
			this.popParamFrame();
		}
		handler.endElement("span");
		// The image appears only when the sorting parameter is non-empty and the column is
		// sortable.
		if ((!BasisLibrary.compare(var__hSorted, "", 0, dom)) && Sortable.getStringValue().equals("true")) {
			handler.startElement("img");
			handler.addUniqueAttribute("border", "0", 1);
			handler.addUniqueAttribute("alt", "", 1);
			StringValueHandler stringValueHandler = super.stringValueHandler;
			// The src is assembled in the shared string handler, e.g. "/app/" plus "asc" gives
			// "/app/images/sort_asc.gif".
			this.characters( BasisLibrary.stringF(project_context, current, dom) , 			 stringValueHandler); 
			int next = dom.getTypedAxisIterator(2, 104).setStartNode(current).next();
			this.characters(new StringBuffer().append(new StringBuffer().append("images/sort_").append(next >= 0 ? dom.getStringValueX(next) : "").toString()).append(".gif").toString(), stringValueHandler); 
			handler.addUniqueAttribute("src", stringValueHandler.getValue(), 0);
			handler.endElement("img");
		}
		handler.endElement("th");
	}
	/**
	 * Outputs the current node's string value in bold.
	 */
	public void template$dot$1047(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
		handler.startElement("b");
		{ 
			dom.characters(current, handler);
		}
		handler.endElement("b");
	}
	/**
	 * Wraps the output of the current node's children in a div with class jumbotron.
	 */
	public void template$dot$1067(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
		handler.startElement("div");
		handler.addAttribute("class", "jumbotron");
		this.pushParamFrame();
		this.applyTemplates(dom, dom.getChildren(current), handler);
		this.popParamFrame();
		handler.endElement("div");
	}
}

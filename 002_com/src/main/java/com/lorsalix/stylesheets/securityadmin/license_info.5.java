/*
 * Templates that write HTML fragments (button links, icon links, table cells, a footer and a
 * warnings link) to a SerializationHandler while reading an XSLTC DOM. Each template gets the
 * current node handle in the int parameter named mode and starts every axis iterator from it, so
 * all lookups are relative to that node. Intermediate strings are built by writing into a result
 * tree fragment and then reading its string value. All of them share the static character table
 * for literal text and the inherited stringValueHandler, and the image templates also use the
 * image_path field.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class license_info extends AbstractTranslet {
	/**
	 * Its string value is put in front of every image URL built in template$dot$528 and
	 * template$dot$532, so it must be assigned before either runs or those calls throw
	 * NullPointerException.
	 */
	public DOM image_path;
	
	/**
	 * Literal output text is taken from this table as (offset, length) slices, so each slice used
	 * below must lie within the array.
	 */
	protected static char[] _scharData0;
	
	/**
	 * Writes an anchor styled as a button whose class is "btn ", then a chosen style word, a
	 * space, and one more optional value.
	 */
	public void template$dot$495(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int mode) throws SAXException {
		// Registers parameter "primary" with an empty default; a caller-supplied value replaces
		// it.
		final Object primary = addParameter("primary","",true);
		final DOM dom = document.getResultTreeFrag(32, 0, false);
		SerializationHandler rtfhandler = dom.getOutputDomBuilder();
		
		rtfhandler.startDocument();
		// Chooses the style slice: the first if the parameter equals "true", the second if the
		// node's type-69 attribute equals "primary", otherwise the third; each slice is 11
		// characters.
		if (BasisLibrary.compare(primary, "true", 0, document)) {
			rtfhandler.characters(_scharData0, 7746, 11);
		}
		else {
			if (BasisLibrary.compare(document.getTypedAxisIterator(2, 69).setStartNode(mode), "primary", 0, document)) {
				rtfhandler.characters(_scharData0, 7757, 11);
			}
			else {
				rtfhandler.characters(_scharData0, 7768, 11);
			}
		}
		rtfhandler.endDocument();
		
		final String stringvar = dom.getStringValue();
		
		handler.startElement("a");
		// Steps to the first type-38 child and then its type-39 attribute; next() returns a
		// negative handle when nothing matches, and the attribute is then written as an empty
		// string.
		int next = ((DTMAxisIterator)new StepIterator(document.getTypedAxisIterator(3, 38), document.getTypedAxisIterator(2, 39))).setStartNode(mode).next();
		handler.addAttribute("href", next >= 0 ? document.getStringValueX(next) : "");
		StringBuffer sb = new StringBuffer();
		sb = sb.append("btn ");
		sb = sb.append(stringvar);
		sb = sb.append(" ");
		next = ((DTMAxisIterator)new StepIterator(document.getTypedAxisIterator(3, 38), document.getTypedAxisIterator(2, 70))).setStartNode(mode).next();
		sb = sb.append(next >= 0 ? document.getStringValueX(next) : "");
		handler.addAttribute("class",sb.toString());
		
		// The target, onclick and id attributes are written only when present; the same path is
		// built a second time to fetch the node whose text is copied.
		if (((DTMAxisIterator)new StepIterator(document.getTypedAxisIterator(3, 38), document.getTypedAxisIterator(2, 71))).setStartNode(mode).next() >= 0) {
			// The inherited handler is shared, so each value is read right after it is filled and
			// before the next block uses the handler again.
			StringValueHandler sth = super.stringValueHandler;
			document.characters(((DTMAxisIterator)new StepIterator(document.getTypedAxisIterator(3, 38), document.getTypedAxisIterator(2, 71))).setStartNode(mode).next(), sth);
			handler.addAttribute("target", sth.getValue());
		}
		if (((DTMAxisIterator)new StepIterator(document.getTypedAxisIterator(3, 38), document.getTypedAxisIterator(2, 40))).setStartNode(mode).next() >= 0) {
			StringValueHandler sth = super.stringValueHandler;
			document.characters(((DTMAxisIterator)new StepIterator(document.getTypedAxisIterator(3, 38), document.getTypedAxisIterator(2, 40))).setStartNode(mode).next(), sth);
			handler.addAttribute("onclick", sth.getValue());
		}
		if (((DTMAxisIterator)new StepIterator(document.getTypedAxisIterator(3, 38), document.getTypedAxisIterator(2, 64))).setStartNode(mode).next() >= 0) {
			StringValueHandler sth = super.stringValueHandler;
			document.characters(((DTMAxisIterator)new StepIterator(document.getTypedAxisIterator(3, 38), document.getTypedAxisIterator(2, 64))).setStartNode(mode).next(), sth);
			handler.addAttribute("id", sth.getValue());
		}
		
		// The link text is the text of the type-38 child's own child nodes.
		document.characters(((DTMAxisIterator)new StepIterator(document.getTypedAxisIterator(3, 38), document.getTypedAxisIterator(3, 3))).setStartNode(mode).next(), handler);
		handler.endElement("a");
	}
	/**
	 * Writes a link containing an icon, with a normal image in src and a double-resolution variant
	 * in srcset.
	 */
	public void template$dot$528(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int mode) throws SAXException {	
		handler.startElement("a");
		
		final DOM dom = document.getResultTreeFrag(32, 0, false);
		SerializationHandler rtfhandler = dom.getOutputDomBuilder();
		
		rtfhandler.startDocument();
		// The type-130 attribute selects the image name among three page kinds; any other value
		// falls back to a 14-character slice.
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 130).setStartNode(mode),"excel_page", 0, document)) {
			rtfhandler.characters(_scharData0, 7779, 9);
		}
		else {
			if (BasisLibrary.compare(document.getTypedAxisIterator(2, 130).setStartNode(mode), "csv_page", 0, document)) {
				rtfhandler.characters(_scharData0, 7788, 7);
			}
			else {
				if (BasisLibrary.compare(document.getTypedAxisIterator(2, 130).setStartNode(mode), "pdf_page", 0, document)) {
					rtfhandler.characters(_scharData0, 7795, 7);
				}
				else {
					rtfhandler.characters(_scharData0, 7802, 14);
				}
			}
		}
		rtfhandler.endDocument();
		
		String basestr = dom.getStringValue();
		DOM dom_month = document.getResultTreeFrag(32, 0, false);
		SerializationHandler rtfhandler1 = dom_month.getOutputDomBuilder();
		
		// Image name with a suffix inserted before its three-character extension (the 2x variant)
		rtfhandler1.startDocument();
		// Uses XPath 1-based substring rules: start 0 with length n-3 gives the first n-4
		// characters, and start n-3 gives the last four. For "icon.png" (n=8) that is "icon", then
		// the 3-character slice, then ".png".
		characters( BasisLibrary.substringF( basestr, 0.0d, basestr.length() - 3 ), rtfhandler1);
		rtfhandler1.characters(_scharData0, 7816, 3);
		characters( BasisLibrary.substringF( basestr, basestr.length() - 3 ), rtfhandler1);
		rtfhandler1.endDocument();
		
		DOM doc1 = dom_month;
		int next = document.getTypedAxisIterator(2, 39).setStartNode(mode).next();
		handler.addUniqueAttribute("href", next >= 0 ? document.getStringValueX(next) : "", 0);
		next = document.getTypedAxisIterator(2, 40).setStartNode(mode).next();
		handler.addUniqueAttribute("onclick", next >= 0 ? document.getStringValueX(next) : "", 0);
		handler.addUniqueAttribute("class", "srkLinkGeneral", 1);
		handler.startElement("img");
		// src uses the plain name from dom, while srcset lists that name and then the variant from
		// doc1 with the " 2x" marker.
		handler.addUniqueAttribute("src", image_path.getStringValue() + dom.getStringValue(), 0);
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("alt", "", 1);
		handler.addUniqueAttribute("class", "srkImageText", 1);
		
		StringBuffer sb = new StringBuffer();
		sb = sb.append(image_path.getStringValue());
		sb = sb.append(dom.getStringValue());
		sb = sb.append(", ");
		sb = sb.append(image_path.getStringValue());
		sb = sb.append(doc1.getStringValue());
		sb = sb.append(" 2x");
		handler.addUniqueAttribute("srcset", sb.toString(), 0);
		handler.endElement("img");
		// The pop must match the push so that templates applied to the child nodes see their own
		// parameter frame and leave this one unchanged.
		pushParamFrame();
		applyTemplates(document, (document.getTypedAxisIterator(3, 3).setStartNode(mode)), handler);
		popParamFrame();
		handler.endElement("a");
	}	
	/**
	 * Copies the current node to the output unchanged.
	 */
	public void template$dot$519(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int mode) throws SAXException {
		document.copy(mode, handler);
	}
	/**
	 * Writes one table cell whose data-label is a header text and whose content is linked when a
	 * matching link node exists.
	 */
	public void template$dot$508(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int mode) throws SAXException {
	
		// Cached so that linkFilter and hrefFilter can both walk the same id attribute nodes.
		DTMAxisIterator id = new CachedNodeListIterator (document.getTypedAxisIterator(2, 64)).setStartNode(mode);
		final DOM dom = document.getResultTreeFrag(32, 0, false);
		SerializationHandler rtfhandler = dom.getOutputDomBuilder();
		
		rtfhandler.startDocument();
		license_info$15 positionFilter = new license_info$15();
		// Counts the nodes on axis 12 that pass positionFilter and stores the count as text, e.g.
		// "3", which is later handed to headerFilter.
		characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(document.getTypedAxisIterator(12, 1), positionFilter, mode, this).setStartNode(mode))), rtfhandler);
		rtfhandler.endDocument();
		
		DOM doc1 = dom;
		DOM dom_month = document.getResultTreeFrag(32, 0, false);
		SerializationHandler rtfhandler1 = dom_month.getOutputDomBuilder();
		
		// Column label: three parent steps up, then down to the header cell selected by the position above
		rtfhandler1.startDocument();
		StepIterator parents = new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getAxisIterator(10));
		StepIterator rows = new StepIterator(parents, document.getTypedAxisIterator(3, 80));
		license_info$16 headerFilter = new license_info$16();
		headerFilter.poz = doc1;
		StepIterator headers = new StepIterator(rows, new CurrentNodeListIterator(document.getTypedAxisIterator(3, 83), headerFilter, mode, this));
		// orderNodes puts the candidate nodes in document order, so the text of the first one in
		// document order is used as the label.
		document.characters(document.orderNodes(new StepIterator(headers, document.getTypedAxisIterator(3, 3)), mode).setStartNode(mode).next(), rtfhandler1);
		rtfhandler1.endDocument();
		
		DOM doc2 = dom_month;
		handler.startElement("td");
		handler.addUniqueAttribute("align", "center", 1);
		handler.addUniqueAttribute("data-label", doc2.getStringValue(), 0);
		handler.startElement("span");
		
		StepIterator parents1 = new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getAxisIterator(10));
		license_info$17 linkFilter = new license_info$17();
		linkFilter.id = id;
		StepIterator links = new StepIterator(parents1, new CurrentNodeListIterator(document.getTypedAxisIterator(3, 91), linkFilter, mode, this));
		
		// When a filtered link node with a type-39 attribute exists, the cell content is wrapped
		// in an anchor using that value; otherwise the same child templates are applied with no
		// anchor.
		if (document.orderNodes(new StepIterator(links, document.getTypedAxisIterator(2, 39)), mode).setStartNode(mode).next() >= 0 ) {
			handler.startElement("a");
			handler.addAttribute("class", "srkListHeaderLink");
			StringValueHandler sth;
			// Both names refer to the same shared handler; the href is read from it straight after
			// it is filled.
			StringValueHandler sth_stable = sth = super.stringValueHandler;
			
			StepIterator parents2 = new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getAxisIterator(10));
			license_info$18 hrefFilter = new license_info$18();
			hrefFilter.id = id;
			// The lookup is rebuilt with a new filter instance because the iterators from the test
			// above have already been used.
			StepIterator links1 = new StepIterator(parents2, new CurrentNodeListIterator(document.getTypedAxisIterator(3, 91), hrefFilter, mode, this));
			document.characters(document.orderNodes(new StepIterator(links1, document.getTypedAxisIterator(2, 39)), mode).setStartNode(mode).next(), sth);
			handler.addAttribute("href", sth_stable.getValue());
			
			pushParamFrame();
			applyTemplates(document, (document.getTypedAxisIterator(3, 3).setStartNode(mode)), handler);
			popParamFrame();
			
			handler.endElement("a");
		}
		else {
			pushParamFrame();
			applyTemplates(document, (document.getTypedAxisIterator(3, 3).setStartNode(mode)), handler);
			popParamFrame();
		}
		handler.endElement("span");
		handler.endElement("td");

	}	
	/**
	 * Copies the current node to the output unchanged.
	 */
	public void template$dot$514(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int mode) throws SAXException {
		document.copy(mode, handler);
	}	
	/**
	 * Writes a page footer holding a text node and two links that open in a new window.
	 */
	public void template$dot$479(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int mode) throws SAXException {
	
		final DOM dom = document.getResultTreeFrag(32, 0, false);
		SerializationHandler rtfhandler = dom.getOutputDomBuilder();
		
		rtfhandler.startDocument();
		// The href values are taken from the type-39 attribute of the type-54 and type-45 children
		// and kept as fragments for use inside the footer.
		document.characters(((DTMAxisIterator)new StepIterator(document.getTypedAxisIterator(3, 54), document.getTypedAxisIterator(2, 39))).setStartNode(mode).next(), rtfhandler);
		rtfhandler.endDocument();
		
		DOM doc1 = dom;
		DOM dom1 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler rtfhandler1 = dom1.getOutputDomBuilder();
		
		rtfhandler1.startDocument();
		document.characters(((DTMAxisIterator)new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(2, 39))).setStartNode(mode).next(), rtfhandler1);
		rtfhandler1.endDocument();
		
		DOM doc2 = dom1;
		handler.startElement("footer");
		handler.addUniqueAttribute("id", "footer", 1);
		handler.addUniqueAttribute("class", "hidden-print", 1);
		handler.startElement("div");
		handler.addUniqueAttribute("class", "container text-center", 1);
		handler.startElement("span");
		
		// Output order inside the span: type-55 text, a 23-character slice, the first link,
		// another 23-character slice, then the second link.
		document.characters(document.getTypedAxisIterator(3, 55).setStartNode(mode).next(), handler);
		handler.characters(_scharData0, 7819, 23);
		handler.startElement("a");
		handler.addUniqueAttribute("href", doc1.getStringValue(), 0);
		handler.addUniqueAttribute("target", "_blank", 1);
		document.characters(document.getTypedAxisIterator(3, 54).setStartNode(mode).next(), handler);
		handler.endElement("a");
		handler.characters(_scharData0, 7842, 23);
		handler.startElement("a");
		handler.addUniqueAttribute("href", doc2.getStringValue(), 0);
		handler.addUniqueAttribute("target", "_blank", 1);
		document.characters(document.getTypedAxisIterator(3, 45).setStartNode(mode).next(), handler);
		handler.endElement("a");
		handler.endElement("span");
		handler.endElement("div");
		handler.endElement("footer");
	}	
	/**
	 * Writes nothing unless the node has at least one type-136 child; otherwise writes an optional
	 * instruction span and then a link with one icon and label per type-136 child.
	 */
	public void template$dot$532(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int mode) throws SAXException {
		DTMAxisIterator iterator1;
		if (document.getTypedAxisIterator(3, 136).setStartNode(mode).next() >= 0) {
			// The instruction span appears only when a type-124 child exists.
			if (document.getTypedAxisIterator(3, 124).setStartNode(mode).next() >= 0) {				
				handler.startElement("span");
				handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
				handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
				document.characters(document.getTypedAxisIterator(3, 124).setStartNode(mode).next(), handler);
				handler.endElement("span");
			}
			handler.startElement("a");
			int next = document.getTypedAxisIterator(2, 39).setStartNode(mode).next();
			handler.addUniqueAttribute("href", next >= 0 ? document.getStringValueX(next) : "",0);
			next = document.getTypedAxisIterator(2, 40).setStartNode(mode).next();
			handler.addUniqueAttribute("onclick", next >= 0 ? document.getStringValueX(next) : "",0);

			handler.addUniqueAttribute("class", "srkWarningsLink", 1);
			
			iterator1 = document.getTypedAxisIterator(3, 136).setStartNode(mode);
			int sth;
			
			// Each pass handles one type-136 child, reading its own text and attributes from that
			// child rather than from the current node.
			while ( (sth = iterator1.next()) > 0) {
				handler.startElement("img");
				StringBuffer sb = new StringBuffer();
				sb = sb.append(image_path.getStringValue());
				sb = sb.append("severity");
				// The icon name comes from the child's text, so a child whose text is "2" gives
				// image_path followed by "severity2.png", and an empty child gives "severity.png".
				int severity = document.getTypedAxisIterator(3, 3).setStartNode(sth).next();
				sb = sb.append(severity >= 0 ? document.getStringValueX(severity) : "");
				sb = sb.append(".png");
				handler.addUniqueAttribute("src", sb.toString(), 0);
				handler.addUniqueAttribute("border", "0", 1);
				handler.addUniqueAttribute("alt", "", 1);
				handler.addUniqueAttribute("class", "srkImageText", 1);
				handler.endElement("img");
				
				handler.startElement("span");
				handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
				handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
				// The label beside each icon is the child's type-137 attribute.
				document.characters(document.getTypedAxisIterator(2, 137).setStartNode(sth).next(), handler);
				handler.endElement("span");
			}
			handler.endElement("a");
		}	
	}
}

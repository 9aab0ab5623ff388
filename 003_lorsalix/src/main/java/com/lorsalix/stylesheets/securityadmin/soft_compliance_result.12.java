/*
 * Emits one HTML table header cell for the current source node into the handler passed in. Several
 * values are first built as small result tree fragments: the sortable flag, two class names
 * derived from the styleprefix parameter, and an optional cid query suffix. The th element then
 * receives its attributes, an optional tooltip and select-all checkbox, and finally either a sort
 * link or a plain div or span. The node's children are rendered inside that wrapper by
 * applyTemplates in a fresh parameter frame.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class soft_compliance_result extends AbstractTranslet {

	/**
	 * Static character table that this method slices by offset and length; each offset and length
	 * pair used below must match the text stored there.
	 */
	protected static char[] _scharData0;

	/**
	 * Renders one column header cell, with its sort link, tooltip and select-all checkbox.
	 */
	public void template$dot$1035(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {

		// With the default flag set to true, each call keeps a value the caller already passed for
		// that name and only falls back to the given default otherwise.
		Object self_url		= addParameter("self_url", "", true); // Indica la url a seguir para ordenacion
		Object styleprefix  = addParameter("styleprefix", "srkList", true); // Inidica el estilo utilizado para la la tabla
		addParameter("cell_count", "", true); // Indica el numero de columnas de la tabla
 
		DOM X4A = dom.getResultTreeFrag(32, 0, false);

		SerializationHandler handlerX4 = X4A.getOutputDomBuilder();
		
		handlerX4.startDocument();

		DTMAxisIterator iteX4 = dom.getTypedAxisIterator(2, 59);  // Nos indica si es ordenable

		// Axis 2 is the DTM attribute axis, and next() yields -1 when the node has no such
		// attribute.
		int nodeX4 = iteX4.setStartNode(node).next();

		dom.characters(nodeX4, handlerX4);
		
		handlerX4.endDocument();

		SerializationHandler handlerX1 = handler;

		DOM X1A = X4A;

		DOM X5A = dom.getResultTreeFrag(32, 0, false);
				
		SerializationHandler handlerX5 = X5A.getOutputDomBuilder();
		
		handlerX5.startDocument();

		// Only the exact string "true" counts as sortable; any other value, including an empty
		// one, takes the else branch.
		if(X1A.getStringValue().equals("true")) {
			// Si es ordenable
			characters(BasisLibrary.stringF(styleprefix, node, dom), handlerX5);
			// With the default styleprefix "srkList" (7 chars), the resulting class is 21
			// characters long here and 17 in the else branch.
			handlerX5.characters(_scharData0, 14993, 14);
		} else {
			// Si no lo es
			characters(BasisLibrary.stringF(styleprefix, node, dom), handlerX5);
			handlerX5.characters(_scharData0, 15007, 10);
		}

		handlerX5.endDocument();

		SerializationHandler handlerX2 = handlerX1;
		
		DOM X2A = X5A;

		DOM X6A = dom.getResultTreeFrag(32, 0, false);

		SerializationHandler handlerX6 = X6A.getOutputDomBuilder();

		handlerX6.startDocument();

		if(X1A.getStringValue().equals("true")) {
			// Si es ordenable
			characters(BasisLibrary.stringF(styleprefix, node, dom), handlerX6);
			handlerX6.characters(_scharData0, 15017, 14);
		} else {
			// Si no lo es
			characters(BasisLibrary.stringF(styleprefix, node, dom), handlerX6);
			handlerX6.characters(_scharData0, 15031, 10);
		}
		
		handlerX6.endDocument();

		SerializationHandler handlerX3 = handlerX2;
		
		DOM X3A = X6A;
		
		// The th element is opened before its attributes are added, and every addAttribute on it
		// must run before any child element is started.
		handlerX3.startElement("th");

		DOM X7A = dom.getResultTreeFrag(32, 0, false);

		SerializationHandler handlerX7 = X7A.getOutputDomBuilder();
		
		handlerX7.startDocument();
		
		if(dom.getTypedAxisIterator(2, 102).setStartNode(node).next() >= 0) {
			// Operator 0 is equality, so the suffix is built only when the cid attribute exists
			// and is not empty.
			if(!BasisLibrary.compare(dom.getTypedAxisIterator(2, 102).setStartNode(node), "", 0, dom)) {
				StringBuffer cidBuffer = new StringBuffer().append("&");
				// Two parent steps and then an attribute step give the prefix value read from two
				// levels up; with no match, an empty prefix is used.
				int prefixNode = dom.orderNodes(new StepIterator(new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10)), dom.getTypedAxisIterator(2, 25)), node).setStartNode(node).next();
				cidBuffer.append(prefixNode >= 0 ? dom.getStringValueX(prefixNode) : "").append(".cid=");
				int cidNode = dom.getTypedAxisIterator(2, 102).setStartNode(node).next();
				// With prefix "p" and cid "7", this fragment holds "&p.cid=7", which is later
				// appended to the end of the sort href.
				characters(cidBuffer.append(cidNode >= 0 ? dom.getStringValueX(cidNode) : "").toString(), handlerX7);
			}
		}
		
		handlerX7.endDocument();
		
		SerializationHandler handlerX8 = handlerX3;
		
		DOM X8A = X7A;
				
		handlerX8.addAttribute("scope", "col");
		
		handlerX8.addAttribute("class", X2A.getStringValue());

		handlerX8.addAttribute("nowrap", "nowrap");

		handlerX8.addAttribute("align", "center");

		// Operator 1 is inequality, so the tooltip attributes are added only when the attribute is
		// present and non-empty.
		if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 100).setStartNode(node), "", 1, dom)) {
			// Debe haber tooltip
			handlerX8.addAttribute("data-toggle", "tooltip");			
			handlerX8.addAttribute("data-html", "true");
						
			// The translet's shared string handler collects the attribute text, so its value is
			// read straight away, before anything else can write to it.
			StringValueHandler tooltipHandler = stringValueHandler;
			dom.characters(dom.getTypedAxisIterator(2, 100).setStartNode(node).next(), tooltipHandler);
			handlerX8.addAttribute("data-tooltip", tooltipHandler.getValue());
		}
		
		// The select-all checkbox is emitted only when this attribute equals "true".
		if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 101).setStartNode(node), "true", 0, dom)) {
			handlerX8.startElement("label");
			handlerX8.addUniqueAttribute("class", "check-all", 1);
			handlerX8.startElement("input");
			handlerX8.addUniqueAttribute("type", "checkbox", 1);
			handlerX8.addUniqueAttribute("data-check-pattern", "[class^='js-checkbox']", 1);
			handlerX8.endElement("input");
			handlerX8.startElement("span");
			handlerX8.addUniqueAttribute("class", "check-info js-links disabled", 1);
			handlerX8.characters(_scharData0, 15041, 5);
			handlerX8.endElement("span");
			handlerX8.endElement("label");
		}
		
		if (dom.getTypedAxisIterator(2, 103).setStartNode(node).next() >= 0) {
  			handlerX8.startElement("a");
			handlerX8.addAttribute("class", "srkListHeaderLink");
			// self_url is used verbatim, so any separator before the prefix must already be in it.
			// For example, "list?x=1", "p", "name", "asc" and cid "7" give
			// "list?x=1p.sort=name.asc&p.cid=7".
			StringBuffer hrefBuffer = new StringBuffer().append(BasisLibrary.stringF(self_url, node, dom));
			int prefixNode = dom.orderNodes(new StepIterator(new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10)), dom.getTypedAxisIterator(2, 25)), node).setStartNode(node).next();
			hrefBuffer.append(prefixNode >= 0 ? dom.getStringValueX(prefixNode) : "").append(".sort=");
			int sortNode = dom.getTypedAxisIterator(2, 103).setStartNode(node).next();
			hrefBuffer.append(sortNode >= 0 ? dom.getStringValueX(sortNode) : "").append(".");
			int orderNode = dom.getTypedAxisIterator(2, 104).setStartNode(node).next();
			hrefBuffer.append(orderNode >= 0 ? dom.getStringValueX(orderNode) : "");
			handlerX8.addAttribute("href", hrefBuffer.append(X8A.getStringValue()).toString());
			handlerX8.addAttribute("target", "_self");

			// Child templates receive their own parameter frame, so parameters they add do not
			// leak into this template's frame.
			pushParamFrame();
			applyTemplates(dom, dom.getChildren(node), handlerX8);
			popParamFrame();

			handlerX8.endElement("a");

			if (dom.getTypedAxisIterator(2, 103).setStartNode(node).next() >= 0) {
				// The sort icon appears only for sortable columns; its class suffix depends on
				// whether the order attribute equals "asc".
				if(X1A.getStringValue().equals("true")) {
					SerializationHandler handlerX9 = handlerX8;

					DOM X9A = dom.getResultTreeFrag(32, 0, false);

					SerializationHandler handlerX10 = X9A.getOutputDomBuilder();

					handlerX10.startDocument();

					if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 104).setStartNode(node), "asc", 0, dom)) {
						handlerX10.characters(_scharData0, 15046, 25);		
					} else {
						handlerX10.characters(_scharData0, 15071, 22);
					}

					handlerX10.endDocument();

					SerializationHandler handlerX11 = handlerX9;

					DOM X11A = X9A;
					
					handlerX11.startElement("span");
					handlerX11.addUniqueAttribute("class", new StringBuffer().append("glyphicon sort-span ").append(X11A.getStringValue()).toString(), 0);
					handlerX11.endElement("span");
				}
			}
		}
		else {
			// Without a sort attribute, the children go into a div when the tooltip attribute
			// exists and into a span otherwise, both using the inner class built earlier.
			if (dom.getTypedAxisIterator(2, 100).setStartNode(node).next() >= 0) {
				handlerX8.startElement("div");
				handlerX8.addAttribute("class", X3A.getStringValue());
			
				pushParamFrame();
				applyTemplates(dom, dom.getChildren(node), handlerX8);
				popParamFrame();

				handlerX8.endElement("div");
			} else {
				handlerX8.startElement("span");
				handlerX8.addAttribute("class", X3A.getStringValue());
			
				pushParamFrame();
				applyTemplates(dom, dom.getChildren(node), handlerX8);
				popParamFrame();

				handlerX8.endElement("span");
			}
		}

		// The header cell is closed on the caller's handler, matching the startElement above.
		handlerX3.endElement("th");

	}

}

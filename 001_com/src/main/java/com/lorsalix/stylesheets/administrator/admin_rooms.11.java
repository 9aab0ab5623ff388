/*
 * Turns a parsed document into indented HTML, written as events to a SerializationHandler.
 * applyTemplates is the hub: it reads each node's expanded type ID and sends the node to a
 * matching template method, or to the children of that node. The template methods write tables and
 * lists, then call applyTemplates on selected children. Every such call sits between
 * pushParamFrame and popParamFrame, so parameters added for one call stay out of the others.
 * image_path must hold a DOM before pixel, or line which calls it, runs.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class admin_rooms extends org.apache.xalan.xsltc.runtime.AbstractTranslet
{
	/**
	 * Writes a borderless two-row table. The first row holds the text of the first child of type
	 * 127. The second row holds one styled li per child of type 128, and each li carries the
	 * output of applyTemplates for that node alone.
	 */
	public void template$dot$570(DOM frag,DTMAxisIterator iter,SerializationHandler handler,int child) throws org.apache.xalan.xsltc.TransletException, SAXException
	{
		handler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		handler.startElement("tr");
		handler.startElement("td");
		handler.startElement("span");
		handler.addUniqueAttribute("class", "srkMainPageTextError", 1);
		// Only the first child of type 127 is used, and its text content is copied straight into
		// the span.
		frag.characters(frag.getTypedAxisIterator(Axis.CHILD,127).setStartNode(child).next(), handler);
		handler.endElement("span");
		handler.endElement("td");
		handler.endElement("tr");
		handler.startElement("tr");
		handler.startElement("td");
		// one list item per error entry
		DTMAxisIterator errors = frag.getTypedAxisIterator(Axis.CHILD,128).setStartNode(child);
		int error;
		while ((error = errors.next()) > 0) {
			handler.startElement("li");
			handler.addUniqueAttribute("class", "srkActionErrorItem", 1);
			handler.startElement("span");
			handler.addAttribute("class", "srkMainPageTextError");
			this.pushParamFrame();
			// The SingletonIterator yields only the error node, so applyTemplates switches on type
			// 128 itself; that type is in the group that recurses into children, so the li gets
			// the rendered content of the entry.
			applyTemplates(frag, new SingletonIterator(error).setStartNode(error), handler);
			this.popParamFrame();
			handler.endElement("span");
			handler.endElement("li");
		}
		DTMAxisIterator savedIter = iter;
		int savedChild = child;
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
	}
	
	
	/**
	 * Writes a ul with one li per child of type 53. For each item, two small result fragments each
	 * hold a class string, chosen by whether attribute 54 equals "true". The first fragment
	 * becomes the li class. The second is passed as parameter "class" only while the item's type
	 * 44 children are processed.
	 */
	public void template$dot$510(DOM frag,DTMAxisIterator iter,SerializationHandler handler,int child) throws org.apache.xalan.xsltc.TransletException, SAXException
	{
		handler.startElement("ul");
		DTMAxisIterator items = frag.getTypedAxisIterator(Axis.CHILD,53).setStartNode(child);
		Object itemClass = null;
		Object textClass = null;
		int item;
		while ((item = items.next()) > 0) {
			// class of the list item, chosen by the "selected" flag
			DOM itemClassFrag = frag.getResultTreeFrag(32, 0, false);
			SerializationHandler itemClassBuilder = itemClassFrag.getOutputDomBuilder();
			itemClassBuilder.startDocument();
			// The comparison with "true" holds when the item's attribute of type 54 has that
			// string value; when the attribute is missing, the else branch is taken.
			if (BasisLibrary.compare(frag.getTypedAxisIterator(Axis.ATTRIBUTE,54).setStartNode(item), "true", 0, frag)) {
				// Both branches copy a fixed offset and length slice of the shared table
				// _scharData0, so the li class text comes from there.
				itemClassBuilder.characters(_scharData0, 7299, 17);
			} else {
				itemClassBuilder.characters(_scharData0, 7316, 19);
			}
			itemClassBuilder.endDocument();
			// class passed on to the item's content
			DOM textClassFrag = frag.getResultTreeFrag(32, 0, false);
			SerializationHandler textClassBuilder = textClassFrag.getOutputDomBuilder();
			textClassBuilder.startDocument();
			// The same test runs again, so both fragments always come from the same branch.
			if (BasisLibrary.compare(frag.getTypedAxisIterator(Axis.ATTRIBUTE,54).setStartNode(item), "true", 0, frag)) {
				textClassBuilder.characters(_scharData0, 7335, 18);
			} else {
				textClassBuilder.characters(_scharData0, 7353, 20);
			}
			textClassBuilder.endDocument();
			handler.startElement("li");
			// getStringValue returns the text that was just written into the fragment.
			handler.addAttribute("class", itemClassFrag.getStringValue());
			this.pushParamFrame();
			DOM paramFrag = frag.getResultTreeFrag(32, 0, false);
			SerializationHandler paramBuilder = paramFrag.getOutputDomBuilder();
			paramBuilder.startDocument();
			this.characters(textClassFrag.getStringValue(), paramBuilder);
			paramBuilder.endDocument();
			// False marks this as a passed value rather than a default, so templates reached below
			// read this class instead of their own default.
			this.addParameter("class", paramFrag, false);
			applyTemplates(frag, frag.getTypedAxisIterator(Axis.CHILD,44).setStartNode(item), handler);
			// Popping here drops the "class" parameter, so the type 55 children below never see
			// it.
			this.popParamFrame();
			this.pushParamFrame();
			// Type 55 dispatches back to template$dot$510, so nested type 55 children become
			// nested ul lists.
			applyTemplates(frag, frag.getTypedAxisIterator(Axis.CHILD,55).setStartNode(item), handler);
			this.popParamFrame();
			handler.endElement("li");
		}
		DTMAxisIterator savedIter = iter;
		int savedChild = child;
		handler.endElement("ul");
	}
	
	
	/**
	 * Processes every child of the node in a fresh parameter frame; the node itself writes no
	 * markup.
	 */
	public void template$dot$574(DOM frag,DTMAxisIterator iter,SerializationHandler handler,int child) throws org.apache.xalan.xsltc.TransletException, SAXException
	{
		this.pushParamFrame();
		applyTemplates(frag, frag.getChildren(child), handler);
		this.popParamFrame();
	}
	
	
	/**
	 * Writes a full-width table with no padding, spacing or border, holding one two-column cell
	 * that contains only the pixel image; it passes its own arguments unchanged to pixel.
	 */
	public void line(DOM frag,DTMAxisIterator iter,SerializationHandler handler,int child) throws org.apache.xalan.xsltc.TransletException, SAXException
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
		pixel(frag, iter, handler, child);
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
	}
	
	
	/**
	 * Writes one tr and passes three parameters to templates applied to the children of type 93.
	 * Those are self_url, styleprefix and cell_count, the number of those children.
	 */
	public void template$dot$553(DOM frag,DTMAxisIterator iter,SerializationHandler handler,int child) throws org.apache.xalan.xsltc.TransletException, SAXException
	{
		// With the default flag set, a value already passed by the caller is returned; otherwise
		// the given default is used, here "" and "srkList".
		Object selfUrl = this.addParameter("self_url", "", true);
		Object stylePrefix = this.addParameter("styleprefix", "srkList", true);
		// For example, three type 93 children give cellCount 3, passed below as the text "3".
		int cellCount = BasisLibrary.countF(frag.getTypedAxisIterator(Axis.CHILD,93).setStartNode(child));
		handler.startElement("tr");
		this.pushParamFrame();
		DOM stylePrefixFrag = frag.getResultTreeFrag(32, 0, false);
		SerializationHandler stylePrefixBuilder = stylePrefixFrag.getOutputDomBuilder();
		stylePrefixBuilder.startDocument();
		// stringF turns the parameter value into a string, relative to the current node, before it
		// is wrapped as a fragment.
		this.characters(BasisLibrary.stringF(stylePrefix, child, frag), stylePrefixBuilder);
		stylePrefixBuilder.endDocument();
		this.addParameter("styleprefix", stylePrefixFrag, false);
		DOM selfUrlFrag = frag.getResultTreeFrag(32, 0, false);
		SerializationHandler selfUrlBuilder = selfUrlFrag.getOutputDomBuilder();
		selfUrlBuilder.startDocument();
		this.characters(BasisLibrary.stringF(selfUrl, child, frag), selfUrlBuilder);
		selfUrlBuilder.endDocument();
		this.addParameter("self_url", selfUrlFrag, false);
		DOM cellCountFrag = frag.getResultTreeFrag(32, 0, false);
		SerializationHandler cellCountBuilder = cellCountFrag.getOutputDomBuilder();
		cellCountBuilder.startDocument();
		this.characters(Integer.toString(cellCount), cellCountBuilder);
		cellCountBuilder.endDocument();
		this.addParameter("cell_count", cellCountFrag, false);
		// Each type 93 child is dispatched through applyTemplates, case 93, with all three
		// parameters visible.
		applyTemplates(frag, frag.getTypedAxisIterator(Axis.CHILD,93).setStartNode(child), handler);
		this.popParamFrame();
		handler.endElement("tr");
	}
	
	
	/**
	 * Runs until the iterator is exhausted. For each node it chooses the action by expanded type
	 * ID. Cases that continue are complete; those that break fall through to template$dot$545
	 * after the switch.
	 */
	public final void applyTemplates(DOM frag,DTMAxisIterator iter,SerializationHandler handler) throws org.apache.xalan.xsltc.TransletException, SAXException
	{
		int child;
		// next() returns a negative value once no nodes remain, which ends the loop.
		while ((child = iter.next()) >= 0) {
			switch (frag.getExpandedTypeID(child)) {
					// built-in rule: process the children
					case 0:
					case 1:
					case 9:
					case 18:
					case 22:
					case 23:
					case 28:
					case 30:
					case 31:
					case 32:
					case 33:
					case 35:
					case 40:
					case 41:
					case 42:
					case 43:
					case 45:
					case 46:
					case 47:
					case 48:
					case 49:
					case 51:
					case 53:
					case 67:
					case 82:
					case 84:
					case 85:
					case 86:
					case 87:
					case 88:
					case 94:
					case 101:
					case 105:
					case 106:
					case 108:
					case 109:
					case 113:
					case 116:
					case 117:
					case 124:
					case 127:
					case 128:
					case 129:
					case 130:
					case 131:
						// This branch writes nothing for the node itself; recursion goes as deep
						// as the tree.
						applyTemplates(frag,frag.getChildren(child),handler);
						continue;
					case 2:
					case 14:
					case 16:
					case 17:
					case 21:
					case 24:
					case 29:
					case 54:
					case 61:
					case 62:
					case 65:
					case 66:
					case 68:
					case 71:
					case 72:
					case 74:
					case 75:
					case 96:
					case 99:
					case 100:
					case 102:
					case 103:
					case 104:
					case 107:
					case 110:
					case 111:
					case 112:
					case 114:
					case 122:
					case 125:
					case 133:
						// A large group of types shares template$dot$547, which receives the outer
						// iterator along with the current node.
						template$dot$547(frag,iter,handler,child);
						continue;
					case 3:
						// The node's character content is copied to the output unchanged.
						frag.characters(child,handler);
						continue;
					case 15:
						// choose by the type attribute
						if (BasisLibrary.compare(frag.getTypedAxisIterator(Axis.ATTRIBUTE,71).setStartNode(child),"button",0,frag)) {
							template$dot$531(frag,iter,handler,child);
							continue;
						}
						if (BasisLibrary.compare(frag.getTypedAxisIterator(Axis.ATTRIBUTE,71).setStartNode(child),"submit",0,frag)
								|| BasisLibrary.compare(frag.getTypedAxisIterator(Axis.ATTRIBUTE,71).setStartNode(child),"reset",0,frag)) {
							template$dot$530(frag,iter,handler,child);
							continue;
						}
						break;
					case 19:
						template$dot$520(frag,iter,handler,child);
						continue;
					case 20:
						template$dot$499(frag,iter,handler,child);
						continue;
					case 25:
						template$dot$506(frag,iter,handler,child);
						continue;
					case 26:
						template$dot$500(frag,iter,handler,child);
						continue;
					case 27:
						template$dot$501(frag,iter,handler,child);
						continue;
					case 34:
						template$dot$502(frag,iter,handler,child);
						continue;
					case 36:
						template$dot$503(frag,iter,handler,child);
						continue;
					case 37:
						template$dot$504(frag,iter,handler,child);
						continue;
					case 38:
						template$dot$505(frag,iter,handler,child);
						continue;
					case 39:
						template$dot$507(frag,iter,handler,child);
						continue;
					case 44:
						template$dot$533(frag,iter,handler,child);
						continue;
					case 50:
						template$dot$508(frag,iter,handler,child);
						continue;
					case 52:
						template$dot$509(frag,iter,handler,child);
						continue;
					case 55:
						template$dot$510(frag,iter,handler,child);
						continue;
					case 56:
						template$dot$513(frag,iter,handler,child);
						continue;
					case 57:
						template$dot$514(frag,iter,handler,child);
						continue;
					case 58:
						template$dot$515(frag,iter,handler,child);
						continue;
					case 59:
						template$dot$516(frag,iter,handler,child);
						continue;
					case 60:
						template$dot$517(frag,iter,handler,child);
						continue;
					case 63:
						template$dot$518(frag,iter,handler,child);
						continue;
					case 64:
						template$dot$519(frag,iter,handler,child);
						continue;
					case 69:
						template$dot$521(frag,iter,handler,child);
						continue;
					case 70:
						template$dot$522(frag,iter,handler,child);
						continue;
					case 73:
						template$dot$532(frag,iter,handler,child);
						continue;
					case 76:
						template$dot$535(frag,iter,handler,child);
						continue;
					case 77:
						template$dot$536(frag,iter,handler,child);
						continue;
					case 78:
						template$dot$537(frag,iter,handler,child);
						continue;
					case 79:
						template$dot$538(frag,iter,handler,child);
						continue;
					case 80:
					case 81:
						// Types 80 and 81 go straight to the fallback after the switch.
						break;
					case 83:
						template$dot$546(frag,iter,handler,child);
						continue;
					case 89:
						template$dot$552(frag,iter,handler,child);
						continue;
					case 90:
						template$dot$556(frag,iter,handler,child);
						continue;
					case 91:
						template$dot$557(frag,iter,handler,child);
						continue;
					case 92:
						template$dot$553(frag,iter,handler,child);
						continue;
					case 93:
						template$dot$560(frag,iter,handler,child);
						continue;
					case 95:
						template$dot$561(frag,iter,handler,child);
						continue;
					case 97:
						template$dot$558(frag,iter,handler,child);
						continue;
					case 98:
						template$dot$559(frag,iter,handler,child);
						continue;
					case 115:
						template$dot$562(frag,iter,handler,child);
						continue;
					case 118:
						template$dot$565(frag,iter,handler,child);
						continue;
					case 119:
						template$dot$566(frag,iter,handler,child);
						continue;
					case 120:
						template$dot$567(frag,iter,handler,child);
						continue;
					case 121:
						template$dot$568(frag,iter,handler,child);
						continue;
					case 123:
						template$dot$569(frag,iter,handler,child);
						continue;
					case 126:
						template$dot$570(frag,iter,handler,child);
						continue;
					case 132:
						template$dot$573(frag,iter,handler,child);
						continue;
					case 134:
						template$dot$574(frag,iter,handler,child);
						continue;
					case 135:
						template$dot$575(frag,iter,handler,child);
						continue;
					// Nodes of unlisted types produce no output, and their children are not
					// visited.
					default:
						continue;
			}
			// cases that break out of the switch are handled here
			template$dot$545(frag,iter,handler,child);
		}
	}
	
	
	/**
	 * Writes a 1x1 borderless image whose src is image_path's string value followed by "1x1.gif".
	 * For example, a value of "img/" gives "img/1x1.gif". image_path is read without a null check.
	 */
	public void pixel(DOM frag,DTMAxisIterator iter,SerializationHandler handler,int child) throws org.apache.xalan.xsltc.TransletException, SAXException
	{
		handler.startElement("img");
		handler.addUniqueAttribute("src", (image_path.getStringValue() + "1x1.gif"), 0);
		handler.addUniqueAttribute("width", "1", 1);
		handler.addUniqueAttribute("height", "1", 1);
		handler.addUniqueAttribute("border", "0", 1);
		handler.endElement("img");
	}
	
	
	public void success_message(DOM frag,DTMAxisIterator iter,SerializationHandler handler,int child,Object obj) throws org.apache.xalan.xsltc.TransletException, SAXException
	{
		// A null message is treated as empty, so the span is still written but holds no text.
		if (obj == null) {
			obj = "";
		}
		handler.startElement("span");
		handler.addUniqueAttribute("class", "success_message", 1);
		characters(BasisLibrary.stringF(obj,child,frag),handler);
		handler.endElement("span");
	}
	
	
	/**
	 * Sets HTML output: method html at version 4.0, UTF-8, text/html, indented, with no XML header
	 * and no doctype. It also hands the static name, URI, type and namespace tables to the base
	 * class.
	 */
	public admin_rooms() {
		super.namesArray = _sNamesArray;
		super.urisArray = _sUrisArray;
		super.typesArray = _sTypesArray;
		super.namespaceArray = _sNamespaceArray;
		super.transletVersion = 101;
		super._version = "4.0";
		super._method = "html";
		super._encoding = "UTF-8";
		super._omitHeader = true;
		super._doctypeSystem = null;
		super._doctypePublic = null;
		super._mediaType = "text/html";
		super._indent = true;
	}
	
	
	/**
	 * Read by pixel, so it must be set before pixel or line runs.
	 */
	public DOM image_path;
	
	/**
	 * Static, so all instances share this table with the base class through the constructor.
	 */
	protected static String[] _sNamesArray = new String[122];
	
	protected static String[] _sUrisArray;
	
	protected static int[] _sTypesArray;
	
	protected static String[] _sNamespaceArray;
	
	/**
	 * template$dot$510 copies slices from this table by fixed offset and length, so those numbers
	 * and the table's contents must stay in step.
	 */
	protected static char[] _scharData0;
	
}

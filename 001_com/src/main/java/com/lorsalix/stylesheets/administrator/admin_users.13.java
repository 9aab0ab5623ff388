package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;
import org.apache.xml.utils.WrappedRuntimeException;

/**
 * Output settings are fixed in the constructor: indented HTML in UTF-8 with no XML declaration.
 * All instances share the static name, URI, type and namespace tables.
 */
public class admin_users extends AbstractTranslet {

	protected static String[] _sNamesArray = new String[112];

	protected static String[] _sUrisArray;

	protected static int[] _sTypesArray;

	protected static String[] _sNamespaceArray;

	public java.lang.Object project_context;

	/**
	 *  Default constructor. 
	 */
	public admin_users() {
		// The static tables are assigned to the instance fields before any output settings are
		// set, so every instance sees the same tables.
		super();
		namesArray = _sNamesArray;
		urisArray = _sUrisArray;
		typesArray = _sTypesArray;
		namespaceArray = _sNamespaceArray;

		// Setup the "global" section of the translet information

		transletVersion = 101;
		_version = "4.0";
		_method = "html";
		_encoding = "UTF-8";
		_omitHeader = true;

		_doctypeSystem = null;
		_doctypePublic = null;
		_mediaType = "text/html";

		_indent = true;
	}

	public void template$dot$544(DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator,
			org.apache.xml.serializer.SerializationHandler handler, int current) {
		try {
			// A fresh parameter frame keeps parameters of the caller from reaching the templates
			// applied to the children.
			pushParamFrame();
			applyTemplates(dom, dom.getChildren(current), handler);
			popParamFrame();
		} catch (RuntimeException e) {
			// Runtime exceptions pass through unchanged. Checked exceptions are wrapped because
			// these template methods declare none.
			throw e;
		} catch (Exception e) {
			throw new WrappedRuntimeException(e);
		}
	}

	public void template$dot$565(DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator,
			org.apache.xml.serializer.SerializationHandler handler, int current) {
		try {
			handler.startElement("img");
			// border="0" is written first. The current node's attributes are then processed before
			// the element closes, because attributes are only accepted while the start tag is
			// open.
			handler.addAttribute("border", "0");
			// process the attributes of the current node
			pushParamFrame();
			applyTemplates(dom, dom.getAxisIterator(2).setStartNode(current), handler);
			popParamFrame();
			handler.endElement("img");
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new WrappedRuntimeException(e);
		}
	}

	public void success_message(DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator,
			org.apache.xml.serializer.SerializationHandler handler, int current, java.lang.Object msg_info) {
		try {
			// A null message becomes an empty string, so the span is always emitted, empty in that
			// case.
			if (msg_info == null)
				msg_info = "";

			handler.startElement("span");

			handler.addUniqueAttribute("class", "success_message", 1);

			characters(BasisLibrary.stringF(msg_info, current, dom), handler);

			handler.endElement("span");

		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new WrappedRuntimeException(e);
		}

	}

	public void head(DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator,
			org.apache.xml.serializer.SerializationHandler handler, int current) {
		try {
			org.apache.xml.dtm.DTMAxisIterator newIterator0;
			int n;
			handler.startElement("head");

			handler.startElement("title");

			// The title text comes from the first node of this selection. The selection is
			// evaluated from the document root by the AbsoluteIterator wrapper, not from the
			// current node.
			newIterator0 = dom.getNodeValueIterator(new StepIterator(
					dom.getTypedAxisIterator(3, 18), dom.getTypedAxisIterator(2, 14)), 1,
					"title", true);
			newIterator0 = dom.orderNodes(((DTMAxisIteratorBase) new StepIterator(
					dom.getTypedAxisIterator(5, 1), newIterator0))
					.includeSelf(), current);

			newIterator0 = ((DTMAxisIteratorBase) new AbsoluteIterator(
					newIterator0)).setStartNode(current);
			n = newIterator0.next();
			dom.characters(n, handler);
			handler.endElement("title");

			handler.startElement("script");

			// Script paths are prefixed with project_context. For example, "/app/" gives
			// "/app/scripts/jquery.pack.js".
			handler.addUniqueAttribute(
					"src",
					(BasisLibrary.stringF(project_context, current, dom) + "scripts/jquery.pack.js"),
					0);

			handler.endElement("script");

			handler.startElement("script");

			handler.addUniqueAttribute(
					"src",
					(BasisLibrary.stringF(project_context, current, dom) + "scripts/common_scripts.jsp"),
					0);

			handler.endElement("script");

			// The two no-cache META elements come before the css output and before the type-19
			// children, so they always lead the head.
			handler.startElement("META");

			handler.addUniqueAttribute("http-equiv", "Pragma", 1);

			handler.addUniqueAttribute("content", "no-cache", 1);

			handler.endElement("META");

			handler.startElement("META");

			handler.addUniqueAttribute("http-equiv", "Cache-Control", 1);

			handler.addUniqueAttribute("content", "no-cache", 1);

			handler.endElement("META");

			// Stylesheets are emitted before the templates for the type-19 children, so any
			// content those templates add follows them.
			css(dom, iterator, handler, current);

			pushParamFrame();
			applyTemplates(dom, dom.getTypedAxisIterator(3, 19).setStartNode(current), handler);
			popParamFrame();

			handler.endElement("head");

		} catch (RuntimeException e0) {
			throw e0;
		} catch (Exception e0) {
			throw new WrappedRuntimeException(e0);
		}
	}

	public void template$dot$592(DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator,
			org.apache.xml.serializer.SerializationHandler handler, int current) {
		try {
			// The action results are always followed by a line break.
			nobr_action_results(dom, iterator, handler, current);
			handler.startElement("br");
			handler.endElement("br");
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new WrappedRuntimeException(e);
		}
	}

	public void template$dot$582(DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator,
			org.apache.xml.serializer.SerializationHandler handler, int current) {
		try {
			// styleprefix defaults to "srkList" when the caller passed none. The table class is
			// then "srkListTable" and the bottom cell class is "srkListBottomLine".
			java.lang.Object styleprefix = addParameter("styleprefix", "srkList", true);

			// column count, taken from the first node of type 88 or else of type 90
			DOM columnCount = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler columnCountBuilder = columnCount.getOutputDomBuilder();
			columnCountBuilder.startDocument();
			// The type 88 branch is used only when its first node has at least one type-89 child.
			// Otherwise the count comes from the type-91 children of the first type-90 node, which
			// may be zero.
			if (new StepIterator(new NthIterator(dom.getTypedAxisIterator(3, 88), 1),
					dom.getTypedAxisIterator(3, 89)).setStartNode(current).next() >= 0) {
				characters(Integer.toString(BasisLibrary.countF(new StepIterator(
						new NthIterator(dom.getTypedAxisIterator(3, 88), 1),
						dom.getTypedAxisIterator(3, 89)).setStartNode(current))), columnCountBuilder);
			} else {
				characters(Integer.toString(BasisLibrary.countF(new StepIterator(
						new NthIterator(dom.getTypedAxisIterator(3, 90), 1),
						dom.getTypedAxisIterator(3, 91)).setStartNode(current))), columnCountBuilder);
			}
			columnCountBuilder.endDocument();

			oneimg(dom, iterator, handler, current, null, null);
			handler.startElement("br");
			handler.endElement("br");

			handler.startElement("table");
			handler.addAttribute("border", "0");
			handler.addAttribute("cellpadding", "0");
			handler.addAttribute("cellspacing", "1");
			int widthNode = dom.getTypedAxisIterator(2, 63).setStartNode(current).next();
			// If the node has no type-63 attribute, width is written as an empty string.
			handler.addAttribute("width", widthNode >= 0 ? dom.getStringValueX(widthNode) : "");
			handler.addAttribute("class", BasisLibrary.stringF(styleprefix, current, dom) + "Table");

			// Each frame is popped after its applyTemplates call, so styleprefix must be pushed
			// again for every call. The first call also receives self_url.
			pushParamFrame();
			DOM styleprefixParam = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler styleprefixBuilder = styleprefixParam.getOutputDomBuilder();
			styleprefixBuilder.startDocument();
			characters(BasisLibrary.stringF(styleprefix, current, dom), styleprefixBuilder);
			styleprefixBuilder.endDocument();
			addParameter("styleprefix", styleprefixParam, false);
			DOM selfUrlParam = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler selfUrlBuilder = selfUrlParam.getOutputDomBuilder();
			selfUrlBuilder.startDocument();
			dom.characters(dom.getTypedAxisIterator(3, 65).setStartNode(current).next(), selfUrlBuilder);
			selfUrlBuilder.endDocument();
			addParameter("self_url", selfUrlParam, false);
			applyTemplates(dom, dom.getTypedAxisIterator(3, 90).setStartNode(current), handler);
			popParamFrame();

			pushParamFrame();
			DOM rowStyleprefixParam = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler rowStyleprefixBuilder = rowStyleprefixParam.getOutputDomBuilder();
			rowStyleprefixBuilder.startDocument();
			characters(BasisLibrary.stringF(styleprefix, current, dom), rowStyleprefixBuilder);
			rowStyleprefixBuilder.endDocument();
			addParameter("styleprefix", rowStyleprefixParam, false);
			applyTemplates(dom, new StepIterator(dom.getTypedAxisIterator(3, 92),
					dom.getTypedAxisIterator(3, 1)).setStartNode(current), handler);
			popParamFrame();

			handler.startElement("tr");
			handler.startElement("td");
			handler.addAttribute("class", BasisLibrary.stringF(styleprefix, current, dom) + "BottomLine");
			// The bottom cell spans the column count computed above, so it matches the row width
			// counted from types 89 or 91.
			handler.addAttribute("colspan", columnCount.getStringValue());
			oneimg(dom, iterator, handler, current, null, null);
			handler.endElement("td");
			handler.endElement("tr");
			handler.endElement("table");

			// width and name are handed on as result tree fragments to the type-93 children, which
			// are processed after the table has been closed.
			pushParamFrame();
			DOM widthParam = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler widthBuilder = widthParam.getOutputDomBuilder();
			widthBuilder.startDocument();
			dom.characters(dom.getTypedAxisIterator(2, 63).setStartNode(current).next(), widthBuilder);
			widthBuilder.endDocument();
			addParameter("width", widthParam, false);
			DOM nameParam = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler nameBuilder = nameParam.getOutputDomBuilder();
			nameBuilder.startDocument();
			dom.characters(dom.getTypedAxisIterator(2, 14).setStartNode(current).next(), nameBuilder);
			nameBuilder.endDocument();
			addParameter("name", nameParam, false);
			applyTemplates(dom, dom.getTypedAxisIterator(3, 93).setStartNode(current), handler);
			popParamFrame();
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new WrappedRuntimeException(e);
		}
	}

	public final void applyTemplates(DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator,
			org.apache.xml.serializer.SerializationHandler handler) throws org.apache.xalan.xsltc.TransletException {

		int current;

		// A negative next() marks the end of the iterator.
		while ((current = iterator.next()) >= 0) {

			switch (dom.getExpandedTypeID(current)) {

			// Here we dispatch the template that matches the
			// node type to build the result tree for
			// the nodes of this type

			case 0:
			// These types produce no output of their own and only process their children.
			case 1:
			case 9:
			case 18:
			case 21:
			case 22:
			case 27:
			case 29:
			case 30:
			case 31:
			case 32:
			case 34:
			case 38:
			case 39:
			case 40:
			case 41:
			case 43:
			case 44:
			case 46:
			case 47:
			case 48:
			case 50:
			case 52:
			case 65:
			case 80:
			case 82:
			case 83:
			case 84:
			case 85:
			case 86:
			case 92:
			case 98:
			case 102:
			case 103:
			case 105:
			case 106:
			case 110:
			case 113:
			case 114:
			case 121:
			case 124:
			case 125:
			// This applies templates to
			// many different node types:

				applyTemplates(dom, dom.getChildren(current), handler);
				continue;

			case 2:
			case 14:
			case 16:
			case 17:
			case 23:
			case 28:
			case 45:
			case 53:
			case 59:
			case 60:
			case 63:
			case 64:
			case 66:
			case 69:
			case 70:
			case 72:
			case 73:
			case 96:
			case 97:
			case 99:
			case 100:
			case 101:
			case 104:
			case 107:
			case 108:
			case 109:
			case 111:
			case 119:
			case 122:
				// All of these types share one template.
				template$dot$577(dom, iterator, handler, current);
				continue;

			// Text is copied to the output unchanged.
			case 3: // text node
				dom.characters(current, handler);
				continue;

			case 15: // dispatch on the value of attribute type 69
			{
				int node = current;

				// "button" is tested before "submit" and "reset", so a node matching both
				// conditions uses template 561. Any other value falls through to template 575.
				if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 69).setStartNode(node), "button", 0, dom)) {
					template$dot$561(dom, iterator, handler, node);
					continue;
				}
				if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 69).setStartNode(node), "submit", 0, dom)
						|| BasisLibrary.compare(dom.getTypedAxisIterator(2, 69).setStartNode(node), "reset", 0, dom)) {
					template$dot$560(dom, iterator, handler, node);
					continue;
				}
				break;
			}
			case 19:
				template$dot$550(dom, iterator, handler, current);
				continue;
			case 20:
				template$dot$531(dom, iterator, handler, current);
				continue;
			case 24:
				template$dot$537(dom, iterator, handler, current);
				continue;
			case 25:
				template$dot$532(dom, iterator, handler, current);
				continue;
			case 26:
				template$dot$533(dom, iterator, handler, current);
				continue;
			case 33:
				template$dot$534(dom, iterator, handler, current);
				continue;
			case 35:
				template$dot$535(dom, iterator, handler, current);
				continue;
			case 36:
				template$dot$536(dom, iterator, handler, current);
				continue;
			case 37:
				template$dot$538(dom, iterator, handler, current);
				continue;
			case 42:
				template$dot$563(dom, iterator, handler, current);
				continue;
			case 49:
				template$dot$539(dom, iterator, handler, current);
				continue;
			case 51:
				template$dot$540(dom, iterator, handler, current);
				continue;
			case 54:
				template$dot$543(dom, iterator, handler, current);
				continue;
			case 55:
				template$dot$544(dom, iterator, handler, current);
				continue;
			case 56:
				template$dot$545(dom, iterator, handler, current);
				continue;
			case 57:
				template$dot$546(dom, iterator, handler, current);
				continue;
			case 58:
				template$dot$547(dom, iterator, handler, current);
				continue;
			case 61:
				template$dot$548(dom, iterator, handler, current);
				continue;
			case 62:
				template$dot$549(dom, iterator, handler, current);
				continue;
			case 67:
				template$dot$551(dom, iterator, handler, current);
				continue;
			case 68:
				template$dot$552(dom, iterator, handler, current);
				continue;
			case 71:
				template$dot$562(dom, iterator, handler, current);
				continue;
			case 74:
				template$dot$565(dom, iterator, handler, current);
				continue;
			case 75:
				template$dot$566(dom, iterator, handler, current);
				continue;
			case 76:
				template$dot$567(dom, iterator, handler, current);
				continue;
			case 77:
				template$dot$568(dom, iterator, handler, current);
				continue;
			case 78:
			case 79:
				// Types 78 and 79 break out of the switch to reach template 575 below the switch.
				break;
			case 81:
				template$dot$576(dom, iterator, handler, current);
				continue;
			case 87:
				template$dot$582(dom, iterator, handler, current);
				continue;
			case 88:
				template$dot$586(dom, iterator, handler, current);
				continue;
			case 89:
				template$dot$587(dom, iterator, handler, current);
				continue;
			case 90:
				template$dot$583(dom, iterator, handler, current);
				continue;
			case 91:
				template$dot$590(dom, iterator, handler, current);
				continue;
			case 93:
				template$dot$591(dom, iterator, handler, current);
				continue;
			case 94:
				template$dot$588(dom, iterator, handler, current);
				continue;
			case 95:
				template$dot$589(dom, iterator, handler, current);
				continue;
			case 112:
				template$dot$592(dom, iterator, handler, current);
				continue;
			case 115:
				template$dot$595(dom, iterator, handler, current);
				continue;
			case 116:
				template$dot$596(dom, iterator, handler, current);
				continue;
			case 117:
				template$dot$597(dom, iterator, handler, current);
				continue;
			case 118:
				template$dot$598(dom, iterator, handler, current);
				continue;
			case 120:
				template$dot$599(dom, iterator, handler, current);
				continue;
			case 123:
				template$dot$600(dom, iterator, handler, current);
				continue;
			default:
				// Unlisted types produce nothing. Their children are not visited either.
				continue;
			}

			// reached by types 78 and 79 and by type 15 nodes matching no other rule
			template$dot$575(dom, iterator, handler, current);
		}
	}
}

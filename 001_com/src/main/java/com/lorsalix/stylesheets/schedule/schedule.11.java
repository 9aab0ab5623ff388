package com.lorsalix.stylesheets.schedule;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class schedule extends AbstractTranslet {
	public DOM image_path;
	protected static String[] _sNamesArray = new String[122];
	protected static String[] _sUrisArray;
	protected static int[] _sTypesArray;
	protected static String[] _sNamespaceArray;
	protected static char[] _scharData0;

	/**
	 * Writes one li per child of type 53 under the selected node. Its class and icon come from
	 * attribute 54, and an extra class suffix is added when the child has a child of type 55.
	 */
	public void template$dot$13(DOM document,
			DTMAxisIterator iterator, SerializationHandler handler, int selected) {
		int currentNode;
		DTMAxisIterator items = document.getTypedAxisIterator(3, 53)
				.setStartNode(selected);
		while ((currentNode = items.next()) > 0) {
			DOM frag = document.getResultTreeFrag(32, 0, false);
			SerializationHandler builder;
			{
				builder = frag.getOutputDomBuilder();
				builder.startDocument();
				// Attribute 54 must equal "true" to pick the first text range. If it is missing or
				// has any other value, the second range is used.
				if (BasisLibrary.compare(
						document.getTypedAxisIterator(2, 54).setStartNode(
								currentNode), "true", 0, document)) {
					builder.characters(_scharData0, 939, 17);
				} else {
					builder.characters(_scharData0, 956, 19);
				}
				builder.endDocument();
			}
			String className = frag.getStringValue();
			DOM frag1 = document.getResultTreeFrag(32, 0, false);
			SerializationHandler builder1;
			{
				builder1 = frag1.getOutputDomBuilder();
				builder1.startDocument();
				if (BasisLibrary.compare(
						document.getTypedAxisIterator(2, 54).setStartNode(
								currentNode), "true", 0, document)) {
					builder1.characters(_scharData0, 975, 18);
				} else {
					builder1.characters(_scharData0, 993, 20);
				}
				builder1.endDocument();
			}
			String icon = frag1.getStringValue();
			DOM frag2 = document.getResultTreeFrag(32, 0, false);
			SerializationHandler builder2;
			{
				builder2 = frag2.getOutputDomBuilder();
				builder2.startDocument();
				// next() returns -1 when there is no such child, so description stays empty in
				// that case.
				if (document.getTypedAxisIterator(3, 55).setStartNode(
						currentNode).next() >= 0) {
					builder2.characters(_scharData0, 1013, 13);
				}
				builder2.endDocument();
			}
			String description = frag2.getStringValue();
			handler.startElement("li");

			// No separator is inserted, so any spacing between the two parts has to come from the
			// description text itself.
			handler
					.addAttribute("class",
							new StringBuffer().append(className).append(description)
									.toString());

			// The icon is passed as "class" only to the type 44 children. A fresh frame is pushed
			// before the type 55 children so they get no "class" parameter.
			pushParamFrame();
			DOM frag3 = document.getResultTreeFrag(32, 0, false);
			SerializationHandler builder3;
			{
				builder3 = frag3.getOutputDomBuilder();
				builder3.startDocument();
				characters(icon, builder3);
				builder3.endDocument();
			}
			addParameter("class", frag3, false);
			applyTemplates(document, document.getTypedAxisIterator(3, 44)
					.setStartNode(currentNode), handler);
			popParamFrame();
			pushParamFrame();

			applyTemplates(document, document.getTypedAxisIterator(3, 55)
					.setStartNode(currentNode), handler);
			popParamFrame();

			handler.endElement("li");

		}

	}

	/**
	 * Collects the node's text and four attributes into fragments and hands them to link_qwerty.
	 * The argument order is positional and must match its parameters.
	 */
	public void template$dot$37(DOM document,
			DTMAxisIterator iterator, SerializationHandler handler,
			int currentNode) {
		// Returns the value a caller pushed under "class", or "" if none was pushed.
		Object classParam = addParameter("class", "", true);
		DOM frag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler builder;
		{
			builder = frag.getOutputDomBuilder();
			builder.startDocument();
			// Axis 10 is the parent axis. The fixed text is used only when no class was passed and
			// the parent is named reportcell or cell; otherwise the passed value is used as-is.
			if (BasisLibrary.compare(classParam, "", 0, document)
					&& (document
							.getNodeNameX(
									document.getAxisIterator(10).setStartNode(
											currentNode).next())
							.equals("reportcell") || document
							.getNodeNameX(
									document.getAxisIterator(10).setStartNode(
											currentNode).next())
							.equals("cell"))) {
				builder.characters(_scharData0, 1026, 11);
			} else {
				characters(BasisLibrary.stringF(classParam, currentNode, document),
						builder);
			}
			builder.endDocument();
		}
		String klass = frag.getStringValue();
		DOM frag1 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler builder1;
		{
			builder1 = frag1.getOutputDomBuilder();
			builder1.startDocument();
			// Only the first matching node is taken. For example, a node with two type 3 children
			// contributes only the first one's text.
			document.characters(document.getTypedAxisIterator(3, 3)
					.setStartNode(currentNode).next(), builder1);
			builder1.endDocument();
		}
		DOM frag2 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler builder2;
		{
			builder2 = frag2.getOutputDomBuilder();
			builder2.startDocument();
			document.characters(document.getTypedAxisIterator(2, 29)
					.setStartNode(currentNode).next(), builder2);
			builder2.endDocument();
		}
		DOM frag3 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler builder3;
		{
			builder3 = frag3.getOutputDomBuilder();
			builder3.startDocument();
			document.characters(document.getTypedAxisIterator(2, 74)
					.setStartNode(currentNode).next(), builder3);
			builder3.endDocument();
		}
		DOM frag4 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler builder4;
		{
			builder4 = frag4.getOutputDomBuilder();
			builder4.startDocument();
			document.characters(document.getTypedAxisIterator(2, 16)
					.setStartNode(currentNode).next(), builder4);
			builder4.endDocument();
		}
		DOM frag5 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler builder5;
		{
			builder5 = frag5.getOutputDomBuilder();
			builder5.startDocument();
			document.characters(document.getTypedAxisIterator(2, 75)
					.setStartNode(currentNode).next(), builder5);
			builder5.endDocument();
		}
		DOM frag6 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler builder6;
		{
			builder6 = frag6.getOutputDomBuilder();
			builder6.startDocument();
			characters(klass, builder6);
			builder6.endDocument();
		}
		link_qwerty(document, iterator, handler, currentNode, frag1, frag2,
				frag3, frag4, frag5, frag6);

	}

	/**
	 * Rewrites a src attribute so its value is image_path followed by the original value. Every
	 * other node is copied through unchanged.
	 */
	public void template$dot$51(DOM document,
			DTMAxisIterator iterator, SerializationHandler handler, int varNameId) {
		if (document.getNodeNameX(varNameId).equals("src")) {
			// Prefix the image path to the original src value
			StringValueHandler valueHandler = super.stringValueHandler;
			// image_path must be set before the transform runs; if it is null this call throws.
			characters(image_path.getStringValue(), valueHandler);
			document.characters(varNameId, valueHandler);
			handler.addAttribute("src", valueHandler.getValue());
		} else {
			document.copy(varNameId, handler);
		}

	}

	/**
	 * Walks the iterator until it returns a negative value and picks a template per node by its
	 * expanded type ID. Types not listed fall to default and produce no output.
	 */
	public final void applyTemplates(DOM document,
			DTMAxisIterator iterator, SerializationHandler handler)
			throws TransletException {
		int node;
		while ((node = iterator.next()) >= 0) {
			int varId = node;
			switch (document.getExpandedTypeID(varId)) {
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
				// These types get no template of their own, so only their children are processed,
				// in document order.
				applyTemplates(document, document.getChildren(varId), handler);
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
				// These types all go through template$dot$51, which rewrites a src attribute and
				// copies anything else unchanged.
				template$dot$51(document, iterator, handler, varId);
				continue;
			case 3:
				document.characters(varId, handler);
				continue;
			// The type 15 case depends on the value of attribute 71. "button" wins first, then
			// "submit" or "reset". Any other value breaks out of the switch to the shared template
			// below.
			case 15:
				if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71)
						.setStartNode(varId), "button", 0, document)) {
					template$dot$35(document, iterator, handler, varId);
					continue;
				}
				if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71)
						.setStartNode(varId), "submit", 0, document)
						|| BasisLibrary.compare(document.getTypedAxisIterator(2, 71)
								.setStartNode(varId), "reset", 0, document)) {
					template$dot$34(document, iterator, handler, varId);
					continue;
				}
				break;
			case 19:
				template$dot$24(document, iterator, handler, varId);
				continue;
			case 20:
				template$dot$3(document, iterator, handler, varId);
				continue;
			case 25:
				template$dot$10(document, iterator, handler, varId);
				continue;
			case 26:
				template$dot$4(document, iterator, handler, varId);
				continue;
			case 27:
				template$dot$5(document, iterator, handler, varId);
				continue;
			case 34:
				template$dot$6(document, iterator, handler, varId);
				continue;
			case 36:
				template$dot$7(document, iterator, handler, varId);
				continue;
			case 37:
				template$dot$8(document, iterator, handler, varId);
				continue;
			case 38:
				template$dot$9(document, iterator, handler, varId);
				continue;
			case 39:
				template$dot$11(document, iterator, handler, varId);
				continue;
			case 44:
				template$dot$37(document, iterator, handler, varId);
				continue;
			case 50:
				template$dot$12(document, iterator, handler, varId);
				continue;
			case 52:
				template$dot$13(document, iterator, handler, varId);
				continue;
			case 55:
				template$dot$14(document, iterator, handler, varId);
				continue;
			case 56:
				template$dot$17(document, iterator, handler, varId);
				continue;
			case 57:
				template$dot$18(document, iterator, handler, varId);
				continue;
			case 58:
				template$dot$19(document, iterator, handler, varId);
				continue;
			case 59:
				template$dot$20(document, iterator, handler, varId);
				continue;
			case 60:
				template$dot$21(document, iterator, handler, varId);
				continue;
			case 63:
				template$dot$22(document, iterator, handler, varId);
				continue;
			case 64:
				template$dot$23(document, iterator, handler, varId);
				continue;
			case 69:
				template$dot$25(document, iterator, handler, varId);
				continue;
			case 70:
				template$dot$26(document, iterator, handler, varId);
				continue;
			case 73:
				template$dot$36(document, iterator, handler, varId);
				continue;
			case 76:
				template$dot$39(document, iterator, handler, varId);
				continue;
			case 77:
				template$dot$40(document, iterator, handler, varId);
				continue;
			case 78:
				template$dot$41(document, iterator, handler, varId);
				continue;
			case 79:
				template$dot$42(document, iterator, handler, varId);
				continue;
			case 80:
			case 81:
				break;
			case 83:
				template$dot$50(document, iterator, handler, varId);
				continue;
			case 89:
				template$dot$56(document, iterator, handler, varId);
				continue;
			case 90:
				template$dot$60(document, iterator, handler, varId);
				continue;
			case 91:
				template$dot$61(document, iterator, handler, varId);
				continue;
			case 92:
				template$dot$57(document, iterator, handler, varId);
				continue;
			case 93:
				template$dot$64(document, iterator, handler, varId);
				continue;
			case 95:
				template$dot$65(document, iterator, handler, varId);
				continue;
			case 97:
				template$dot$62(document, iterator, handler, varId);
				continue;
			case 98:
				template$dot$63(document, iterator, handler, varId);
				continue;
			case 115:
				template$dot$66(document, iterator, handler, varId);
				continue;
			case 118:
				template$dot$69(document, iterator, handler, varId);
				continue;
			case 119:
				template$dot$70(document, iterator, handler, varId);
				continue;
			case 120:
				template$dot$71(document, iterator, handler, varId);
				continue;
			case 121:
				template$dot$72(document, iterator, handler, varId);
				continue;
			case 123:
				template$dot$73(document, iterator, handler, varId);
				continue;
			case 126:
				template$dot$74(document, iterator, handler, varId);
				continue;
			case 132:
				template$dot$77(document, iterator, handler, varId);
				continue;
			case 134:
				template$dot$78(document, iterator, handler, varId);
				continue;
			case 135:
				template$dot$79(document, iterator, handler, varId);
				continue;
			default:
				continue;
			}
			// Cases that break out of the switch use this shared template
			template$dot$49(document, iterator, handler, varId);
		}
	}

	/**
	 * The output is HTML 4.0 in UTF-8 with indentation, no XML declaration and no doctype.
	 */
	public schedule() {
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
}

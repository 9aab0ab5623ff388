/*
 * Implements XSLT templates that turn source form fields and report rows into output markup, each
 * method writing to the SerializationHandler it is given. Several templates first build a value in
 * a result-tree fragment (a private DOM started with startDocument and closed with endDocument),
 * then read that fragment's string value as an attribute on the element being written. The
 * form-control template starts an element, adds class, its attributes and generated attributes,
 * and only then writes text or option children, since no attribute may follow content. Each
 * applyTemplates call is wrapped in pushParamFrame/popParamFrame so parameters do not leak between
 * templates. Attribute values are gathered in the inherited stringValueHandler, which is reused
 * for each attribute.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.dom.UnionIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class security_admin_reports extends AbstractTranslet {
	protected static char[] _scharData0;
	protected static int[] _sNamespaceAncestorsArray;
	protected static int[] _sPrefixURIsIdxArray;
	protected static String[] _sPrefixURIPairsArray;

	/**
	 * Copies a form element under its own name and sets its class from the inputClass parameter.
	 * When inputClass is empty, the class depends on a typed attribute's value. Values "radio" and
	 * "button" get fixed text runs of 13 and 15 characters, "checkbox" gets an empty class, and
	 * anything else gets a 12-character run. A non-empty inputClass is used as given. Also adds
	 * optional textarea attributes, a generated id, autocomplete, and then the text or option
	 * children.
	 */
	public void template$dot$765(DOM dom, DTMAxisIterator iterator,
			SerializationHandler out2, int polyNodeId) {
		Object options = addParameter("inputClass", "", true);
		Object options2 = addParameter("cols", "", true);
		Object options3 = addParameter("rows", "", true);
		Object options4 = addParameter("id", "", true);
		Object options5 = addParameter("autocomplete", "", true);
		DOM result = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler handler;
		handler = result.getOutputDomBuilder();
		handler.startDocument();
		// Operator 0 is equality, so each branch first requires inputClass to equal the empty
		// string; the chain is tested in order and the first match wins.
		if (BasisLibrary.compare(options, "", 0, dom)
				&& BasisLibrary.compare(dom.getTypedAxisIterator(2, 65)
						.setStartNode(polyNodeId), "radio", 0, dom)) {
			handler.characters(_scharData0, 11571, 13);
		} else if (BasisLibrary.compare(options, "", 0, dom)
				&& BasisLibrary.compare(dom.getTypedAxisIterator(2, 65)
						.setStartNode(polyNodeId), "button", 0, dom)) {
			handler.characters(_scharData0, 11584, 15);
		} else if (BasisLibrary.compare(options, "", 0, dom)
				&& BasisLibrary.compare(dom.getTypedAxisIterator(2, 65)
						.setStartNode(polyNodeId), "checkbox", 0, dom)) {
			// a checkbox without an explicit class gets no class value
			;
		} else if (BasisLibrary.compare(options, "", 0, dom)) {
			handler.characters(_scharData0, 11599, 12);
		} else {
			characters(BasisLibrary.stringF(options, polyNodeId, dom), handler);
		}
		handler.endDocument();
		final SerializationHandler handler2 = out2;
		final DOM dom2 = result;
		String node2;
		node2 = dom.getNodeNameX(polyNodeId);
		BasisLibrary.checkQName(node2);
		String node3;
		node3 = BasisLibrary.startXslElement(node2, BasisLibrary
				.lookupStylesheetQNameNamespace(node2, 0, _sNamespaceAncestorsArray,
						_sPrefixURIsIdxArray, _sPrefixURIPairsArray, false), handler2,
				dom, polyNodeId);
		StringValueHandler handler3;
		handler3 = super.stringValueHandler;
		characters(dom2.getStringValue(), handler3);
		handler2.addAttribute("class", handler3.getValue());
		final SerializationHandler handler4 = handler2;
		pushParamFrame();
		// Processes the source element's attributes, after class has been added.
		applyTemplates(dom, dom.getAxisIterator(2).setStartNode(polyNodeId),
				handler4);
		popParamFrame();
		// For a textarea, rows, cols and id are added only when the parameter is non-empty. They
		// are added before the text children, because no attribute may follow content.
		if (dom.getNodeNameX(polyNodeId).equals("textarea")) {
			final SerializationHandler handler5 = handler4;
			// Operator 1 is inequality, so rows is written only when the parameter is not the
			// empty string.
			if (BasisLibrary.compare(options3, "", 1, dom)) {
				final SerializationHandler handler6 = handler5;
				StringValueHandler handler7;
				handler7 = super.stringValueHandler;
				characters(BasisLibrary.stringF(options3, polyNodeId, dom),
						handler7);
				handler6.addAttribute("rows", handler7.getValue());
			}
			if (BasisLibrary.compare(options2, "", 1, dom)) {
				final SerializationHandler handler6 = handler5;
				StringValueHandler handler7;
				handler7 = super.stringValueHandler;
				characters(BasisLibrary.stringF(options2, polyNodeId, dom),
						handler7);
				handler6.addAttribute("cols", handler7.getValue());
			}
			if (BasisLibrary.compare(options4, "", 1, dom)) {
				final SerializationHandler handler6 = handler5;
				StringValueHandler handler7;
				handler7 = super.stringValueHandler;
				characters(BasisLibrary.stringF(options4, polyNodeId, dom),
						handler7);
				handler6.addAttribute("id", handler7.getValue());
			}
		}
		// next() returns a negative value when the attribute is absent, so an id is generated only
		// when the source node lacks that attribute.
		if (dom.getTypedAxisIterator(2, 70).setStartNode(polyNodeId).next() < 0) {
			// Applies to input elements whose typed attribute is checkbox, text or password, and
			// to every textarea and select. Radio inputs fail this test and are handled by the
			// next block.
			if ((dom.getNodeNameX(polyNodeId).equals("input") && (BasisLibrary
					.compare(dom.getTypedAxisIterator(2, 65).setStartNode(
							polyNodeId), "checkbox", 0, dom)
					|| BasisLibrary.compare(dom.getTypedAxisIterator(2, 65)
							.setStartNode(polyNodeId), "text", 0, dom) || BasisLibrary
					.compare(dom.getTypedAxisIterator(2, 65).setStartNode(
							polyNodeId), "password", 0, dom)))
					|| dom.getNodeNameX(polyNodeId).equals("textarea")
					|| dom.getNodeNameX(polyNodeId).equals("select")) {
				final SerializationHandler handler5 = handler4;
				StringValueHandler handler6;
				handler6 = super.stringValueHandler;
				final SerializationHandler handler7 = handler6;
				// The id is the first ancestor's attribute value, then one fixed character, then
				// the node's own attribute value. For example, ancestor value "f" and own value
				// "x" give "f", the separator, then "x".
				dom.characters((new StepIterator(dom.getTypedAxisIterator(0,
						67), dom.getTypedAxisIterator(2, 24))).setStartNode(
						polyNodeId).next(), handler7);
				handler7.characters(_scharData0, 11611, 1);
				dom.characters(dom.getTypedAxisIterator(2, 24).setStartNode(
						polyNodeId).next(), handler7);
				handler5.addAttribute("id", handler6.getValue());
			}
			// Radio ids also append a second separator and a third attribute value, so buttons
			// that share the first two parts can still differ.
			if (dom.getNodeNameX(polyNodeId).equals("input")
					&& BasisLibrary.compare(dom.getTypedAxisIterator(2, 65)
							.setStartNode(polyNodeId), "radio", 0, dom)) {
				final SerializationHandler handler5 = handler4;
				StringValueHandler handler6;
				handler6 = super.stringValueHandler;
				final SerializationHandler handler7 = handler6;
				dom.characters((new StepIterator(dom.getTypedAxisIterator(0,
						67), dom.getTypedAxisIterator(2, 24))).setStartNode(
						polyNodeId).next(), handler7);
				handler7.characters(_scharData0, 11612, 1);
				dom.characters(dom.getTypedAxisIterator(2, 24).setStartNode(
						polyNodeId).next(), handler7);
				handler7.characters(_scharData0, 11613, 1);
				dom.characters(dom.getTypedAxisIterator(2, 56).setStartNode(
						polyNodeId).next(), handler7);
				handler5.addAttribute("id", handler6.getValue());
			}
		}
		// autocomplete is added whenever the parameter converts to true as an XPath boolean; for a
		// string that means any non-empty value.
		if (BasisLibrary.booleanF(options5)) {
			final SerializationHandler handler5 = handler4;
			StringValueHandler handler6;
			handler6 = super.stringValueHandler;
			characters(BasisLibrary.stringF(options5, polyNodeId, dom),
					handler6);
			handler5.addAttribute("autocomplete", handler6.getValue());
		}
		// Text children of a textarea are applied after all attributes have been added.
		if (dom.getNodeNameX(polyNodeId).equals("textarea")) {
			final SerializationHandler handler6 = handler4;
			pushParamFrame();
			applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(
					polyNodeId), handler6);
			popParamFrame();
		}
		// For a select, each child element of one type is copied whole, after all attributes, so
		// the options appear in source order.
		if (dom.getNodeNameX(polyNodeId).equals("select")) {
			int child;
			for (DTMAxisIterator iter = dom.getTypedAxisIterator(3, 54)
					.setStartNode(polyNodeId); (child = iter.next()) > 0;) {
				final SerializationHandler handler6 = handler4;
				dom.copy(child, handler6);
			}
		}
		final SerializationHandler handler5 = out2;
		handler5.endElement(node3);
	}

	/**
	 * Hands all children of the node to the matching templates.
	 */
	public void template$dot$813(final DOM dom, DTMAxisIterator iterator,
			final SerializationHandler out2, int polyNodeId) {
		pushParamFrame();
		applyTemplates(dom, dom.getChildren(polyNodeId), out2);
		popParamFrame();
	}

	public void line(final DOM dom, DTMAxisIterator iterator,
			final SerializationHandler out2, int polyNodeId) {
	}

	/**
	 * Writes one report header cell. The cell's data-label comes from a label node chosen by this
	 * cell's position among its siblings, and its text is linked when a matching target attribute
	 * exists.
	 */
	public void template$dot$786(final DOM dom, DTMAxisIterator iterator,
			final SerializationHandler out2, int polyNodeId) {
		DTMAxisIterator iter2 = dom.getTypedAxisIterator(2, 70);
		final CachedNodeListIterator cachedNodeList = new CachedNodeListIterator(
				iter2);
		final DTMAxisIterator iterator5 = cachedNodeList
				.setStartNode(polyNodeId);
		DOM var;
		SerializationHandler out;
		var = dom.getResultTreeFrag(32, 0, false);
		out = var.getOutputDomBuilder();
		out.startDocument();
		{
			final DTMAxisIterator iter3 = dom.getTypedAxisIterator(12, 1);
			final security_admin_reports$31 filter = new security_admin_reports$31();
			this.characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(iter3, filter, polyNodeId, this).setStartNode(polyNodeId))), out);
		}
		out.endDocument();
		final DOM out3 = var;
		DOM var2;
		SerializationHandler out4;
		var2 = dom.getResultTreeFrag(32, 0, false);
		out4 = var2.getOutputDomBuilder();
		out4.startDocument();
		{
			final SerializationHandler out5 = out4;
			// The path climbs three parent steps, then goes down through two typed child steps,
			// keeping only children accepted by the count-based filter. It takes their text
			// children, ordered by document position.
			final DTMAxisIterator iter3 = dom.getAxisIterator(10);
			final DTMAxisIterator iter4 = dom.getAxisIterator(10);
			final StepIterator step = new StepIterator(iter3, iter4);
			final DTMAxisIterator iter5 = dom.getAxisIterator(10);
			final StepIterator step2 = new StepIterator(step, iter5);
			final DTMAxisIterator iter6 = dom.getTypedAxisIterator(3, 85);
			final StepIterator step3 = new StepIterator(step2, iter6);
			final DTMAxisIterator iter7 = dom.getTypedAxisIterator(3, 88);
			final security_admin_reports$32 filter = new security_admin_reports$32();
			filter.poz = out3;
			final CurrentNodeListIterator cnlf = new CurrentNodeListIterator(iter7, filter, polyNodeId, this);
			final StepIterator step4 = new StepIterator(step3, cnlf);
			final DTMAxisIterator iter8 = dom.getTypedAxisIterator(3, 3);
			final DTMAxisIterator iter9 = new StepIterator(step4, iter8);
			final DTMAxisIterator orderNodes = dom.orderNodes(iter9, polyNodeId);
			final DTMAxisIterator iter10 = orderNodes.setStartNode(polyNodeId);
			final int next2 = iter10.next();
			// Only the first text node in document order feeds the label; if none matches, the
			// label is empty.
			dom.characters(next2, out5);
			out5.endDocument();
			final SerializationHandler handler4 = out2;
			final DOM out6 = var2;
			handler4.startElement("td");
			handler4.addUniqueAttribute("align", "center", 1);
			handler4.addUniqueAttribute("data-label", out6.getStringValue(), 0);
			handler4.startElement("span");
			// Same three-parent climb, this time to children accepted by the cached-attribute
			// filter, ending on one of their attributes.
			final DTMAxisIterator iter11 = dom.getAxisIterator(10);
			final DTMAxisIterator iter12 = dom.getAxisIterator(10);
			final StepIterator step5 = new StepIterator(iter11, iter12);
			final DTMAxisIterator iter13 = dom.getAxisIterator(10);
			final StepIterator step6 = new StepIterator(step5, iter13);
			final DTMAxisIterator iter14 = dom.getTypedAxisIterator(3, 98);
			final security_admin_reports$33 filter2 = new security_admin_reports$33();
			filter2.id = iterator5;
			final CurrentNodeListIterator cnlf2 = new CurrentNodeListIterator(iter14, filter2, polyNodeId, this);
			final StepIterator step7 = new StepIterator(step6, cnlf2);
			final DTMAxisIterator iter15 = dom.getTypedAxisIterator(2, 40);
			final DTMAxisIterator iter16 = new StepIterator(step7, iter15);
			final DTMAxisIterator orderNodes2 = dom.orderNodes(iter16, polyNodeId);
			final DTMAxisIterator iter17 = orderNodes2.setStartNode(polyNodeId);
			final int id = iter17.next();
			// A negative result means no target was found, so the text is written unlinked in the
			// else branch.
			if (id >= 0) {
				handler4.startElement("a");
				handler4.addAttribute("class", "srkListHeaderLink");
				final StringValueHandler stringValueHandler = super.stringValueHandler;
				// the link target is looked up again through the same path
				final DTMAxisIterator iter18 = dom.getAxisIterator(10);
				final DTMAxisIterator iter19 = dom.getAxisIterator(10);
				final StepIterator step8 = new StepIterator(iter18, iter19);
				final DTMAxisIterator iter20 = dom.getAxisIterator(10);
				final StepIterator step9 = new StepIterator(step8, iter20);
				final DTMAxisIterator iter21 = dom.getTypedAxisIterator(3, 98);
				final security_admin_reports$34 filter3 = new security_admin_reports$34();
				filter3.id = iterator5;
				final CurrentNodeListIterator cnlf3 = new CurrentNodeListIterator(iter21, filter3, polyNodeId, this);
				final StepIterator step10 = new StepIterator(step9, cnlf3);
				final DTMAxisIterator iter22 = dom.getTypedAxisIterator(2, 40);
				final DTMAxisIterator iter23 = new StepIterator(step10, iter22);
				final DTMAxisIterator orderNodes3 = dom.orderNodes(iter23, polyNodeId);
				final int href = orderNodes3.setStartNode(polyNodeId).next();
				dom.characters(href, stringValueHandler);
				handler4.addAttribute("href", stringValueHandler.getValue());
				pushParamFrame();
				this.applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(polyNodeId), handler4);
				popParamFrame();
				handler4.endElement("a");
			} else {
				pushParamFrame();
				this.applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(polyNodeId), handler4);
				popParamFrame();
			}
			handler4.endElement("span");
			handler4.endElement("td");
		}
	}

	/**
	 * Writes a table cell whose width comes from a typed attribute of the node, or is empty when
	 * that attribute is missing. The node's children are wrapped in a span inside the cell.
	 */
	public void template$dot$828(final DOM dom, DTMAxisIterator iterator,
			final SerializationHandler out2, int polyNodeId) {
		final SerializationHandler handler = out2;
		handler.startElement("td");
		final int next = dom.getTypedAxisIterator(2, 84).setStartNode(polyNodeId).next();
		String str = "";
		if (next >= 0) {
			str = dom.getStringValueX(next);
		}
		final SerializationHandler handler2;
		handler2 = out2;
		handler2.addUniqueAttribute("width", str, 0);
		handler2.startElement("span");
		handler2.addAttribute("class", "srkListText");
		final DTMAxisIterator iter = dom.getChildren(polyNodeId);
		pushParamFrame();
		applyTemplates(dom, iter, handler2);
		popParamFrame();
		handler2.endElement("span");
		final SerializationHandler out3 = out2;
		out3.endElement("td");
	}

	/**
	 * Processes only the element children of the node; text and other node kinds are skipped.
	 */
	public void template$dot$794(final DOM dom, DTMAxisIterator iterator,
			final SerializationHandler out2, int polyNodeId) {
		pushParamFrame();
		applyTemplates(dom, dom.getTypedAxisIterator(3, 1).setStartNode(
				polyNodeId), out2);
		popParamFrame();
	}

	/**
	 * Copies the node and its whole subtree to the output unchanged.
	 */
	public void template$dot$796(final DOM dom, DTMAxisIterator iterator,
			final SerializationHandler out2, int polyNodeId) {
		final int polyNodeId2 = polyNodeId;
		final SerializationHandler out3 = out2;
		dom.copy(polyNodeId2, out3);
	}

	/**
	 * Shallow-copies the node and sets its class from inputClass, or from a fixed 15-character
	 * text run when inputClass is empty. It then processes the node's attributes and children.
	 */
	public void template$dot$766(DOM dom, final DTMAxisIterator iterator,
			final SerializationHandler out2, int polyNodeId) {
		Object options = addParameter("inputClass", "", true);
		DOM result = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler handler;
		handler = result.getOutputDomBuilder();
		handler.startDocument();
		if (BasisLibrary.compare(options, "", 1, dom)) {
			characters(BasisLibrary.stringF(options, polyNodeId, dom), handler);
		} else {
			handler.characters(_scharData0, 11614, 15);
		}
		handler.endDocument();
		final SerializationHandler handler2 = out2;
		final DOM dom2 = result;
		final int polyNodeId2 = polyNodeId;
		// shallowCopy returns the copied element's name, or null when nothing was started, in
		// which case no class is added and nothing else is written.
		final String str = dom.shallowCopy(polyNodeId2, handler2);
		if (str != null) {
			final int length = str.length();
			final SerializationHandler handler3 = handler2;
			StringValueHandler handler4;
			handler4 = super.stringValueHandler;
			characters(dom2.getStringValue(), handler4);
			handler3.addAttribute("class", handler4.getValue());
			// Attributes and children are merged into one pass, so attribute templates run before
			// any child content is written.
			DTMAxisIterator iter = new UnionIterator(dom)
					.addIterator(dom.getAxisIterator(2)).addIterator(
							dom.getAxisIterator(3));
			final DTMAxisIterator dtmAxisIterator = iter.setStartNode(polyNodeId);
			final SerializationHandler out3 = out2;
			pushParamFrame();
			applyTemplates(dom, dtmAxisIterator, out3);
			popParamFrame();
			// An empty name means no element was opened, so there is nothing to end.
			if (length != 0) {
				final SerializationHandler out4 = out2;
				final String str2 = str;
				out4.endElement(str2);
			}
		}
	}

	/**
	 * Wraps the matching template output for one typed kind of child in a table row.
	 */
	public void template$dot$827(final DOM dom, DTMAxisIterator iterator,
			final SerializationHandler out2, int polyNodeId) {
		((SerializationHandler) out2).startElement("tr");
		DTMAxisIterator iter = dom.getTypedAxisIterator(3, 160);
		final DTMAxisIterator dtmAxisIterator = iter.setStartNode(polyNodeId);
		final SerializationHandler out3 = out2;
		pushParamFrame();
		applyTemplates(dom, dtmAxisIterator, out3);
		popParamFrame();
		((SerializationHandler) out2).endElement("tr");
	}

}

package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet that renders the occupancy details page and its modal dialogs.
 */
public class occupancy_result extends AbstractTranslet
{
	public DOM image_path;
	protected static char[] _scharData0;

	/**
	 * Renders a modal dialog with a header, a scrollable body and a footer.
	 */
	public void template$dot$469(final DOM dom, final DTMAxisIterator iterator,
			final SerializationHandler out, final int node) {
		out.startElement("div");
		// The class suffix is built in a result tree fragment. When the attribute matches neither
		// string, the fragment stays empty and line 46 emits "modal-dialog " with a trailing
		// space.
		final DOM classValue_variable = dom.getResultTreeFrag(32, 0, false);
		final SerializationHandler classValue_handler = classValue_variable.getOutputDomBuilder();
		classValue_handler.startDocument();
		// Compare op 0 is XPath "=": against a node-set it is true if any node's string value
		// equals the literal, and false for an empty set.
		if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 140).setStartNode(node), "large", 0, dom)) {
			classValue_handler.characters(occupancy_result._scharData0, 7549, 8);
		}
		else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 140).setStartNode(node), "small", 0, dom)) {
			classValue_handler.characters(occupancy_result._scharData0, 7557, 8);
		}
		classValue_handler.endDocument();
		// next() returns a negative handle when the attribute is absent, so the id falls back to
		// "".
		final int idNode = dom.getTypedAxisIterator(2, 70).setStartNode(node).next();
		out.addUniqueAttribute("id", idNode >= 0 ? dom.getStringValueX(idNode) : "", 0);
		out.addUniqueAttribute("class", "modal fade", 1);
		out.addUniqueAttribute("tabindex", "-1", 1);
		out.addUniqueAttribute("role", "dialog", 1);
		// This reads the same attribute as the id, so the dialog and title stay paired. For
		// example, id "x" gives aria-labelledby "xLabel", and line 62 gives the h4 id "xLabel".
		final int labelNode = dom.getTypedAxisIterator(2, 70).setStartNode(node).next();
		out.addUniqueAttribute("aria-labelledby", new StringBuffer().append(labelNode >= 0 ? dom.getStringValueX(labelNode) : "").append("Label").toString(), 0);
		out.startElement("div");
		out.addAttribute("class", new StringBuffer().append("modal-dialog ").append(classValue_variable.getStringValue()).toString());
		out.addAttribute("role", "document");
		// Op 1 is XPath "!=". An absent attribute yields an empty node-set, which compares false,
		// so no style attribute is written. An empty attribute also writes none.
		if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 84).setStartNode(node), "", 1, dom)) {
			final StringValueHandler stringValueHandler_variable = this.stringValueHandler;
			stringValueHandler_variable.characters(occupancy_result._scharData0, 7565, 6);
			dom.characters(dom.getTypedAxisIterator(2, 84).setStartNode(node).next(), stringValueHandler_variable);
			stringValueHandler_variable.characters(occupancy_result._scharData0, 7571, 1);
			out.addAttribute("style", stringValueHandler_variable.getValue());
		}
		out.startElement("div");
		out.addUniqueAttribute("class", "modal-content", 1);
		out.startElement("div");
		out.addUniqueAttribute("class", "modal-header text-center", 1);
		out.startElement("h4");
		out.addUniqueAttribute("class", "modal-title", 1);
		final int titleIdNode = dom.getTypedAxisIterator(2, 70).setStartNode(node).next();
		out.addUniqueAttribute("id", new StringBuffer().append(titleIdNode >= 0 ? dom.getStringValueX(titleIdNode) : "").append("Label").toString(), 0);
		dom.characters(dom.getTypedAxisIterator(3, 132).setStartNode(node).next(), out);
		out.endElement("h4");
		out.endElement("div");
		out.startElement("div");
		out.addUniqueAttribute("class", "scroll-wrap", 1);
		out.startElement("div");
		out.addAttribute("class", "modal-body");
		// The push/pop pair brackets applyTemplates so parameters set by the called templates do
		// not leak into this frame. Keep them paired.
		this.pushParamFrame();
		this.applyTemplates(dom, dom.getTypedAxisIterator(3, 141).setStartNode(node), out);
		this.popParamFrame();
		out.endElement("div");
		out.endElement("div");
		out.startElement("div");
		out.addAttribute("class", "modal-footer hidden-print");
		// The footer templates run only when at least one grandchild on this path exists. The
		// iterator is built again for line 79 because next() here has advanced this one.
		if (new StepIterator(dom.getTypedAxisIterator(3, 141), dom.getTypedAxisIterator(3, 142)).setStartNode(node).next() >= 0) {
			this.pushParamFrame();
			this.applyTemplates(dom, new StepIterator(dom.getTypedAxisIterator(3, 141), dom.getTypedAxisIterator(3, 142)).setStartNode(node), out);
			this.popParamFrame();
		}
		// The button appears only if the child element exists. Its label is the first text child
		// of that element.
		if (dom.getTypedAxisIterator(3, 28).setStartNode(node).next() >= 0) {
			out.startElement("button");
			out.addUniqueAttribute("type", "button", 1);
			out.addUniqueAttribute("class", "btn btn-primary", 1);
			out.addUniqueAttribute("data-dismiss", "modal", 1);
			dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 28), dom.getTypedAxisIterator(3, 3)).setStartNode(node).next(), out);
			out.endElement("button");
		}
		out.endElement("div");
		out.endElement("div");
		out.endElement("div");
		out.endElement("div");
	}
	
	/**
	 * Renders the warnings link with a severity icon and text for each warning.
	 */
	public void template$dot$472(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler out, final int node) {
		// The whole label and link block is skipped when there are no warning children.
		if (dom.getTypedAxisIterator(3, 144).setStartNode(node).next() >= 0) {
			if (dom.getTypedAxisIterator(3, 132).setStartNode(node).next() >= 0) {
				out.startElement("span");
				out.addUniqueAttribute("class", "srkMainPageInstructions", 1);
				out.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
				dom.characters(dom.getTypedAxisIterator(3, 132).setStartNode(node).next(), out);
				out.endElement("span");
			}
			out.startElement("a");
			final int hrefNode = dom.getTypedAxisIterator(2, 40).setStartNode(node).next();
			out.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
			final int onclickNode = dom.getTypedAxisIterator(2, 41).setStartNode(node).next();
			out.addUniqueAttribute("onclick", onclickNode >= 0 ? dom.getStringValueX(onclickNode) : "", 0);
			out.addUniqueAttribute("class", "srkWarningsLink", 1);
			// One icon and one text span are written per warning child, inside a single link.
			DTMAxisIterator iterator2 = dom.getTypedAxisIterator(3, 144).setStartNode(node);
			int next;
			while ((next = iterator2.next()) > 0) {
				out.startElement("img");
				final int severityNode = dom.getTypedAxisIterator(3, 3).setStartNode(next).next();
				// Example: if image_path reads "img/" and the warning text is "2", src is
				// "img/severity2.png".
				out.addUniqueAttribute("src", new StringBuffer().append(this.image_path.getStringValue()).append("severity").append(severityNode >= 0 ? dom.getStringValueX(severityNode) : "").append(".png").toString(), 0);
				out.addUniqueAttribute("border", "0", 1);
				out.addUniqueAttribute("alt", "", 1);
				out.addUniqueAttribute("class", "srkImageText", 1);
				out.endElement("img");
				out.startElement("span");
				out.addUniqueAttribute("class", "srkMainPageInstructions", 1);
				out.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
				dom.characters(dom.getTypedAxisIterator(2, 145).setStartNode(next).next(), out);
				out.endElement("span");
			}
			out.endElement("a");
		}
	}
	
	/**
	 * Renders a table cell labelled with the header at the same position,
	 * linking its content when a matching href is found.
	 */
	public void template$dot$448(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler out, final int node) {
		// The attribute is cached so the predicates at lines 173 and 185 can reread it for each
		// candidate node.
		final DTMAxisIterator dtmAxisIterator = new CachedNodeListIterator(dom.getTypedAxisIterator(2, 70)).setStartNode(node);
		final DOM countFragment = dom.getResultTreeFrag(32, 0, false);
		final SerializationHandler outputDomBuilder = countFragment.getOutputDomBuilder();
		outputDomBuilder.startDocument();
		final DTMAxisIterator iterator2 = dom.getTypedAxisIterator(12, 1);
		final occupancy_result$26 currentNodeListIteratorRef = new occupancy_result$26();
		// This counts the preceding sibling elements that pass the occupancy_result$26 filter and
		// stores the number as text. Line 157 passes it to the header filter as poz.
		this.characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(iterator2, currentNodeListIteratorRef, node, this).setStartNode(node))), outputDomBuilder);
		outputDomBuilder.endDocument();
		final DOM labelFragment = dom.getResultTreeFrag(32, 0, false);
		final SerializationHandler outputDomBuilder2 = labelFragment.getOutputDomBuilder();
		outputDomBuilder2.startDocument();
		// The path is parent, parent, parent, then child, then child filtered by poz, then text().
		// orderNodes puts matches in document order, so next() takes the first one.
		final StepIterator stepIterator = new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10));
		final DTMAxisIterator iterator3 = dom.getAxisIterator(10);
		final StepIterator stepIterator2 = new StepIterator(stepIterator, iterator3);
		final DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(3, 85);
		final StepIterator stepIterator3 = new StepIterator(stepIterator2, typedAxisIterator);
		final DTMAxisIterator iterator4 = dom.getTypedAxisIterator(3, 88);
		final occupancy_result$27 currentNodeListIteratorRef2 = new occupancy_result$27();
		currentNodeListIteratorRef2.poz = countFragment;
		final CurrentNodeListIterator currentNodeListIterator = new CurrentNodeListIterator(iterator4, currentNodeListIteratorRef2, node, this);
		final StepIterator stepIterator4 = new StepIterator(stepIterator3, currentNodeListIterator);
		final DTMAxisIterator iterator5 = dom.getTypedAxisIterator(3, 3);
		final StepIterator stepIterator5 = new StepIterator(stepIterator4, iterator5);
		dom.characters(dom.orderNodes(stepIterator5, node).setStartNode(node).next(), outputDomBuilder2);
		outputDomBuilder2.endDocument();
		out.startElement("td");
		out.addUniqueAttribute("align", "center", 1);
		// Attributes must be added before any child content, since the serializer attaches them to
		// the still open start tag.
		out.addUniqueAttribute("data-label", labelFragment.getStringValue(), 0);
		out.startElement("span");
		final StepIterator stepIterator6 = new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10));
		final DTMAxisIterator iterator7 = dom.getAxisIterator(10);
		final StepIterator stepIterator7 = new StepIterator(stepIterator6, iterator7);
		final DTMAxisIterator typedAxisIterator2 = dom.getTypedAxisIterator(3, 98);
		final occupancy_result$28 currentNodeListIteratorRef3 = new occupancy_result$28();
		currentNodeListIteratorRef3.id = dtmAxisIterator;
		final CurrentNodeListIterator currentNodeListIterator2 = new CurrentNodeListIterator(typedAxisIterator2, currentNodeListIteratorRef3, node, this);
		final StepIterator stepIterator8 = new StepIterator(stepIterator7, currentNodeListIterator2);
		final StepIterator stepIterator9 = new StepIterator(stepIterator8, dom.getTypedAxisIterator(2, 40));
		// This only tests whether a matching href attribute exists. The same path is built again
		// at line 180 for reading, because this iterator has already been advanced.
		if (dom.orderNodes(stepIterator9, node).setStartNode(node).next() >= 0) {
			out.startElement("a");
			out.addAttribute("class", "srkListHeaderLink");
			final StepIterator stepIterator10 = new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10));
			final DTMAxisIterator iterator9 = dom.getAxisIterator(10);
			final StepIterator stepIterator11 = new StepIterator(stepIterator10, iterator9);
			final DTMAxisIterator typedAxisIterator3 = dom.getTypedAxisIterator(3, 98);
			final occupancy_result$29 currentNodeListIteratorRef4 = new occupancy_result$29();
			currentNodeListIteratorRef4.id = dtmAxisIterator;
			final CurrentNodeListIterator currentNodeListIterator3 = new CurrentNodeListIterator(typedAxisIterator3, currentNodeListIteratorRef4, node, this);
			final StepIterator stepIterator12 = new StepIterator(stepIterator11, currentNodeListIterator3);
			final DTMAxisIterator iterator10 = dom.getTypedAxisIterator(2, 40);
			final StepIterator stepIterator13 = new StepIterator(stepIterator12, iterator10);
			final StringValueHandler stringValueHandler = this.stringValueHandler;
			dom.characters(dom.orderNodes(stepIterator13, node).setStartNode(node).next(), stringValueHandler);
			out.addAttribute("href", stringValueHandler.getValue());
			this.pushParamFrame();
			// Both branches apply templates to the same text children. Only the enclosing link
			// differs.
			this.applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), out);
			this.popParamFrame();
			out.endElement("a");
		}
		else {
			this.pushParamFrame();
			this.applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), out);
			this.popParamFrame();
		}
		out.endElement("span");
		out.endElement("td");
	}

	/**
	 * Renders a link; empty target, onclick and class parameters fall back to defaults.
	 */
	public void link_qwerty(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler out, final int node, Object content, Object href,
            Object target, Object onclick, Object title, Object classes, Object id) {

		// Missing parameters become "" so the compare calls and stringF below always receive a
		// string.
		if (content == null) {
			content = "";
		}
		if (href == null) {
			href = "";
		}
		if (target == null) {
			target = "";
		}
		if (onclick == null) {
			onclick = "";
		}
		if (title == null) {
			title = "";
		}
		if (classes == null) {
			classes = "";
		}
		if (id == null) {
			id = "";
		}
		final DOM target_variable2 = dom.getResultTreeFrag(32, 0, false);
		final SerializationHandler target_handler = target_variable2.getOutputDomBuilder();
		target_handler.startDocument();
		// An empty target defaults to "_self".
		if (BasisLibrary.compare(target, "", 0, dom)) {
			this.characters("_self", target_handler);
		}
		else {
			this.characters(BasisLibrary.stringF(target, node, dom), target_handler);
		}
		target_handler.endDocument();
		final DOM onclick_variable2 = dom.getResultTreeFrag(32, 0, false);
		final SerializationHandler onclick_handler = onclick_variable2.getOutputDomBuilder();
		onclick_handler.startDocument();
		if (BasisLibrary.compare(onclick, "", 0, dom)) {
			onclick_handler.characters(occupancy_result._scharData0, 7572, 11);
		}
		else {
			this.characters(BasisLibrary.stringF(onclick, node, dom), onclick_handler);
		}
		onclick_handler.endDocument();
		final DOM class_variable2 = dom.getResultTreeFrag(32, 0, false);
		final SerializationHandler class_handler = class_variable2.getOutputDomBuilder();
		class_handler.startDocument();
		// An empty class defaults to "srkLinkGeneral".
		if (BasisLibrary.compare(classes, "", 0, dom)) {
			this.characters("srkLinkGeneral", class_handler);
		}
		else {
			this.characters(BasisLibrary.stringF(classes, node, dom), class_handler);
		}
		class_handler.endDocument();
		out.startElement("a");
		// href and title are always written, even when empty, unlike id.
		out.addAttribute("href", BasisLibrary.stringF(href, node, dom));
		out.addAttribute("target", target_variable2.getStringValue());
		out.addAttribute("onclick", onclick_variable2.getStringValue());
		out.addAttribute("class", class_variable2.getStringValue());
		out.addAttribute("title", BasisLibrary.stringF(title, node, dom));
		// booleanF of a string is true only when it is non-empty, so an empty id adds no
		// attribute.
		if (BasisLibrary.booleanF(id)) {
			final StringValueHandler stringValueHandler = this.stringValueHandler;
			this.characters(BasisLibrary.stringF(id, node, dom), stringValueHandler);
			out.addAttribute("id", stringValueHandler.getValue());
		}
		// Child templates run before the content text, so their output comes first inside the
		// link. All attributes must already be added at this point.
		this.pushParamFrame();
		this.applyTemplates(dom, dom.getTypedAxisIterator(3, 78).setStartNode(node), out);
		this.popParamFrame();
		this.characters(BasisLibrary.stringF(content, node, dom), out);
		out.endElement("a");
	}
}

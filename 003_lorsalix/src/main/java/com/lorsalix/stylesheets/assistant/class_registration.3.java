/*
 * Renders XML nodes into HTML markup through a Xalan XSLTC translet whose template methods write
 * elements and attributes to a SerializationHandler. Each method receives the current node, reads
 * attributes and children through typed axis iterators, and emits elements as it goes.
 * Intermediate strings are built in result tree fragments or the inherited stringValueHandler
 * before being written as attribute values. Nested content is handed back to template dispatch via
 * applyTemplates, and every such call is wrapped in pushParamFrame/popParamFrame so parameters
 * added for it do not leak into the caller's scope. The project_context field supplies a URL
 * prefix for script tags.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class class_registration extends AbstractTranslet {

	/**
	 * Read only by template$dot$64, which converts it to a string with BasisLibrary.stringF and
	 * prefixes it to each script src, so it must be set before that template runs.
	 */
	public Object project_context;

	/**
	 * Character pool shared by all templates; every use writes a fixed slice given as (offset,
	 * length), so changing the pool means updating those offsets.
	 */
	protected static char[] _scharData0;

	/**
	 * Emits a modal dialog: outer div with id and ARIA attributes, a dialog div sized from an
	 * attribute, a header with a title, a scrolling body, and a footer with optional actions and a
	 * dismiss button.
	 */
	public void template$dot$57(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
		handler.startElement("div");

		// Result tree fragment with the size-dependent part of the dialog class
		DOM renderModalDialog$size_rtf = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler renderModalDialog$size_out = renderModalDialog$size_rtf.getOutputDomBuilder();
		renderModalDialog$size_out.startDocument();
		// Compares with operator 0 (equality) against the attribute's value; "large" and "small"
		// each append a different fixed slice, and any other or absent value leaves the fragment
		// empty, so the class becomes "modal-dialog " with a trailing space.
		if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 140).setStartNode(node), "large", 0, dom)) {
			renderModalDialog$size_out.characters(_scharData0, 38, 8);
		} else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 140).setStartNode(node), "small", 0, dom)) {
			renderModalDialog$size_out.characters(_scharData0, 46, 8);
		}
		renderModalDialog$size_out.endDocument();

		// An empty iterator returns a negative node, so a missing attribute yields an empty id
		// instead of failing.
		int idNode = dom.getTypedAxisIterator(2, 70).setStartNode(node).next();
		handler.addUniqueAttribute("id", idNode >= 0 ? dom.getStringValueX(idNode) : "", 0);
		handler.addUniqueAttribute("class", "modal fade", 1);
		handler.addUniqueAttribute("tabindex", "-1", 1);
		handler.addUniqueAttribute("role", "dialog", 1);
		// The same attribute is read again so aria-labelledby is id + "Label", which matches the
		// h4 id set below; e.g. id "help" gives "helpLabel" on both.
		int labelledByNode = dom.getTypedAxisIterator(2, 70).setStartNode(node).next();
		handler.addUniqueAttribute(
				"aria-labelledby",
				(new StringBuffer()).append(
						(labelledByNode >= 0 ? dom.getStringValueX(labelledByNode) : ""))
						.append("Label").toString(), 0);
		handler.startElement("div");
		handler.addAttribute(
				"class",
				(new StringBuffer()).append("modal-dialog ")
						.append(renderModalDialog$size_rtf.getStringValue())
						.toString());
		handler.addAttribute("role", "document");
		// Operator 1 is inequality, so the style attribute is added only when the attribute exists
		// with a non-empty value; its value is wrapped between a 6-char prefix and a 1-char suffix
		// from the pool.
		if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 84).setStartNode(node), "", 1, dom)) {
			StringValueHandler stringValueHandler = super.stringValueHandler;
			stringValueHandler.characters(_scharData0, 54, 6);
			dom.characters(dom.getTypedAxisIterator(2, 84).setStartNode(node).next(), stringValueHandler);
			stringValueHandler.characters(_scharData0, 60, 1);
			handler.addAttribute("style", stringValueHandler.getValue());
		}
		handler.startElement("div");
		handler.addUniqueAttribute("class", "modal-content", 1);
		handler.startElement("div");
		handler.addUniqueAttribute("class", "modal-header text-center", 1);
		handler.startElement("h4");
		handler.addUniqueAttribute("class", "modal-title", 1);
		int titleIdNode = dom.getTypedAxisIterator(2, 70).setStartNode(node).next();
		handler.addUniqueAttribute("id",
				(new StringBuffer()).append(
						(titleIdNode >= 0 ? dom.getStringValueX(titleIdNode) : ""))
						.append("Label").toString(), 0);
		// Writes the string value of the first matching child as the title text; node type 132 is
		// used only here.
		dom.characters(dom.getTypedAxisIterator(3, 132).setStartNode(node).next(), handler);
		handler.endElement("h4");
		handler.endElement("div");
		handler.startElement("div");
		handler.addUniqueAttribute("class", "scroll-wrap", 1);
		handler.startElement("div");
		handler.addAttribute("class", "modal-body");
		pushParamFrame();
		// Children of type 141 are rendered as the body; the footer below selects type-142
		// children of those same nodes.
		applyTemplates(dom, dom.getTypedAxisIterator(3, 141).setStartNode(node), handler);
		popParamFrame();
		handler.endElement("div");
		handler.endElement("div");
		handler.startElement("div");
		handler.addAttribute("class", "modal-footer hidden-print");
		DTMAxisIterator action = dom.getTypedAxisIterator(3, 141);
		DTMAxisIterator text = dom.getTypedAxisIterator(3, 142);
		// A probe StepIterator checks that at least one type-142 grandchild exists; fresh
		// iterators are built for applyTemplates because the probe has already advanced these
		// ones.
		if ((new StepIterator(action, text)).setStartNode(node).next() >= 0) {
			pushParamFrame();
			action = dom.getTypedAxisIterator(3, 141);
			text = dom.getTypedAxisIterator(3, 142);
			applyTemplates(dom,
					(new StepIterator(action, text)).setStartNode(node),
					handler);
			popParamFrame();
		}
		// The dismiss button appears only when a type-28 child exists, and its caption is the
		// first text child of that child.
		if (dom.getTypedAxisIterator(3, 28).setStartNode(node).next() >= 0) {
			handler.startElement("button");
			handler.addUniqueAttribute("type", "button", 1);
			handler.addUniqueAttribute("class", "btn btn-primary", 1);
			handler.addUniqueAttribute("data-dismiss", "modal", 1);
			DTMAxisIterator caption = dom.getTypedAxisIterator(3, 28);
			DTMAxisIterator captionText = dom.getTypedAxisIterator(3, 3);
			dom.characters((new StepIterator(caption, captionText))
					.setStartNode(node).next(), handler);
			handler.endElement("button");
		}
		handler.endElement("div");
		handler.endElement("div");
		handler.endElement("div");
		handler.endElement("div");
	}

	/**
	 * Emits two script elements whose src is project_context followed by a fixed script path, each
	 * preceded by raw characters from the pool.
	 */
	public void template$dot$64(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {

		// setEscaping returns the previous state, which is restored right after so only these pool
		// characters bypass escaping.
		boolean setEscaping = handler.setEscaping(false);
		handler.characters(_scharData0, 61, 18);
		handler.setEscaping(setEscaping);
		handler.startElement("script");
		handler.addUniqueAttribute("language", "javascript", 1);
		handler.addUniqueAttribute("type", "text/javascript", 1);
		handler.addUniqueAttribute(
				"src",
				(new StringBuffer()).append(
						BasisLibrary.stringF(project_context, node, dom))
						.append("scripts/excanvas.min.js").toString(), 0);
		handler.endElement("script");
		boolean setEscaping2 = handler.setEscaping(false);
		handler.characters(_scharData0, 79, 12);
		handler.setEscaping(setEscaping2);
		handler.startElement("script");
		handler.addUniqueAttribute("language", "javascript", 1);
		handler.addUniqueAttribute("type", "text/javascript", 1);
		handler.addUniqueAttribute(
				"src",
				(new StringBuffer()).append(
						BasisLibrary.stringF(project_context, node, dom))
						.append("scripts/flot.pack.js").toString(), 0);
		handler.endElement("script");

	}

	/**
	 * Emits a table header row by applying templates to each type-158 child, passing sorting,
	 * self_url and the cell count as parameters.
	 */
	public void template$dot$75(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
		Object H$sorting;
		Object H$self$url;
		DTMAxisIterator H$cell;
		DOM render_list_row$2ss_rtf;
		SerializationHandler render_list_row$2ss_out;
		DOM render_list_row$2ss_rtf0;
		SerializationHandler render_list_row$2ss_out0;
		DOM render_list_row$2ss_rtf1;
		SerializationHandler render_list_row$2ss_out1;
		// With the default flag true, addParameter returns a value already supplied by the caller,
		// falling back to an empty string.
		H$sorting = addParameter("sorting", "", true);
		H$self$url = addParameter("self_url", "", true);
		H$cell = dom.getTypedAxisIterator(3, 158);
		H$cell.setStartNode(node);
		// countF consumes this iterator, which is why applyTemplates below builds a new one for
		// the same children; e.g. four cells pass cell_count "4".
		int n = BasisLibrary.countF(H$cell);
		handler.startElement("thead");
		handler.startElement("tr");
		// Parameters are re-added as result tree fragments inside the new frame so the applied
		// templates see the caller's sorting and self_url values.
		pushParamFrame();
		render_list_row$2ss_rtf0 = dom.getResultTreeFrag(32, 0, false);
		render_list_row$2ss_out0 = render_list_row$2ss_rtf0
				.getOutputDomBuilder();
		render_list_row$2ss_out0.startDocument();

		characters(BasisLibrary.stringF(H$sorting, node, dom),
				render_list_row$2ss_out0);
		render_list_row$2ss_out0.endDocument();
		addParameter("sorting", render_list_row$2ss_rtf0, false);
		render_list_row$2ss_rtf1 = dom.getResultTreeFrag(32, 0, false);
		render_list_row$2ss_out1 = render_list_row$2ss_rtf1
				.getOutputDomBuilder();
		render_list_row$2ss_out1.startDocument();
		characters(BasisLibrary.stringF(H$self$url, node, dom),
				render_list_row$2ss_out1);
		render_list_row$2ss_out1.endDocument();
		addParameter("self_url", render_list_row$2ss_rtf1, false);
		render_list_row$2ss_rtf = dom.getResultTreeFrag(32, 0, false);
		render_list_row$2ss_out = render_list_row$2ss_rtf.getOutputDomBuilder();
		render_list_row$2ss_out.startDocument();
		characters(Integer.toString(n), render_list_row$2ss_out);
		render_list_row$2ss_out.endDocument();
		addParameter("cell_count", render_list_row$2ss_rtf, false);
		applyTemplates(dom, dom.getTypedAxisIterator(3, 158).setStartNode(node), handler);
		popParamFrame();
		handler.endElement("tr");
		handler.endElement("thead");
	}

	/**
	 * Wraps the node's child elements in a picture element, dispatching each child separately with
	 * its own parameter frame.
	 */
	public void template$dot$45(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {

		handler.startElement("picture");
		DTMAxisIterator children = dom.getTypedAxisIterator(3, 1).setStartNode(node);
		int child;
		// The loop stops on the negative end marker returned by next().
		while ((child = children.next()) > 0) {
			pushParamFrame();
			applyTemplates(dom, (new SingletonIterator(child)).setStartNode(child),
					handler);
			popParamFrame();
		}

		handler.endElement("picture");
	}

	/**
	 * Copies the current node to the output unchanged, as the copy method produces it.
	 */
	public void template$dot$42(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {

		dom.copy(node, handler);
	}

	/**
	 * Writes the node's string value inside a b element.
	 */
	public void template$dot$49(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {

		handler.startElement("b");
		dom.characters(node, handler);
		handler.endElement("b");
	}

	/**
	 * Emits a div with class srkRelInfoText and applies templates to the node's text children
	 * inside it.
	 */
	public void template$dot$55(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {

		handler.startElement("div");
		handler.addAttribute("class", "srkRelInfoText");
		pushParamFrame();
		DTMAxisIterator comment = dom.getTypedAxisIterator(3, 3);
		comment.setStartNode(node);
		applyTemplates(dom, comment, handler);
		popParamFrame();
		handler.endElement("div");
	}

	/**
	 * Emits a labelled textarea form group for the field given by name, adding error styling and a
	 * message when a matching error child exists; any null argument is treated as an empty string.
	 */
	public void label$dash$inline$dash$textarea(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node,
			Object required, Object label, Object name, Object cols,
			Object rows) {
		if (required == null) {
			required = "";
		}
		if (label == null) {
			label = "";
		}

		if (name == null) {
			name = "";
		}

		if (cols == null) {
			cols = "";
		}

		if (rows == null) {
			rows = "";
		}

		// Id of the textarea
		DOM textarea_id_rtf = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler textarea_id_out = textarea_id_rtf
				.getOutputDomBuilder();
		textarea_id_out.startDocument();
		// The id is the type-24 attribute of a type-67 ancestor of the matching type-69 child,
		// then a one-char separator from the pool, then name; orderNodes puts candidates in
		// document order, so the first one wins.
		DTMAxisIterator axisIterator = dom.getTypedAxisIterator(3, 69);
		class_registration$4 idTest = new class_registration$4();
		idTest.name = name;
		CurrentNodeListIterator currentNodeList = new CurrentNodeListIterator(
				axisIterator, idTest, node, this);
		DTMAxisIterator parentIterator = dom.getTypedAxisIterator(0, 67);
		StepIterator parentStep = new StepIterator(currentNodeList, parentIterator);
		DTMAxisIterator idAttribute = dom.getTypedAxisIterator(2, 24);
		dom.characters(dom.orderNodes(new StepIterator(parentStep, idAttribute), node)
				.setStartNode(node).next(), textarea_id_out);
		textarea_id_out.characters(_scharData0, 91, 1);
		characters(BasisLibrary.stringF(name, node, dom), textarea_id_out);
		textarea_id_out.endDocument();

		DOM textarea_has_error_rtf = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler textarea_has_error_out = textarea_has_error_rtf
				.getOutputDomBuilder();
		textarea_has_error_out.startDocument();
		DTMAxisIterator errorIterator = dom.getTypedAxisIterator(3, 66);
		class_registration$5 errorTest = new class_registration$5();
		errorTest.name = name;
		// A matching type-66 child selects one flag string or the other; later steps compare this
		// fragment's value with "true" to decide on error markup.
		if ((new CurrentNodeListIterator(errorIterator, errorTest, node, this))
				.setStartNode(node).next() >= 0)
			textarea_has_error_out.characters(_scharData0, 92, 4);
		else
			textarea_has_error_out.characters(_scharData0, 96, 5);
		textarea_has_error_out.endDocument();

		DOM label_inline_has_error_rtf = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler label_inline_has_error_out = label_inline_has_error_rtf
				.getOutputDomBuilder();
		label_inline_has_error_out.startDocument();
		if (textarea_has_error_rtf.getStringValue().equals("true"))
			label_inline_has_error_out.characters(_scharData0, 101, 9);
		label_inline_has_error_out.endDocument();

		handler.startElement("div");
		handler.addUniqueAttribute("class",
				(new StringBuffer()).append("form-group right-padded-block ")
						.append(label_inline_has_error_rtf.getStringValue()).toString(), 0);
		handler.startElement("div");
		handler.startElement("label");
		handler.addUniqueAttribute("for", textarea_id_rtf.getStringValue(), 0);
		handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
		characters(BasisLibrary.stringF(label, node, dom), handler);

		// The required marker is emitted only when required is "true" and a matching field child
		// also exists.
		if (BasisLibrary.compare(required, "true", 0, dom)) {
			DTMAxisIterator requiredIterator = dom.getTypedAxisIterator(3, 69);
			class_registration$6 requiredTest = new class_registration$6();
			requiredTest.name = name;
			if ((new CurrentNodeListIterator(requiredIterator, requiredTest, node, this))
					.setStartNode(node).next() >= 0) {
				handler.characters(_scharData0, 110, 26);
				handler.startElement("span");
				handler.addUniqueAttribute("class", "required", 1);
				handler.characters(_scharData0, 136, 1);
				handler.endElement("span");
			}
		}

		handler.endElement("label");
		handler.startElement("div");
		handler.addAttribute("class", "select-wrapper");
		// cols, rows and the computed id are passed as parameters to the templates that render the
		// matching field children.
		pushParamFrame();
		addParameter("cols", cols, false);
		addParameter("rows", rows, false);
		addParameter("id", textarea_id_rtf, false);
		DTMAxisIterator fieldIterator = dom.getTypedAxisIterator(3, 69);
		class_registration$7 fieldTest = new class_registration$7();
		fieldTest.name = name;
		applyTemplates(dom,
				(new CurrentNodeListIterator(fieldIterator, fieldTest, node, this))
						.setStartNode(node),
				handler);
		popParamFrame();
		handler.endElement("div");
		handler.endElement("div");

		// The error block id is the textarea id plus ".m", and its text is the first text child of
		// the first matching type-66 child.
		if (textarea_has_error_rtf.getStringValue().equals("true")) {
			handler.startElement("div");
			handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
			handler.addUniqueAttribute(
					"id",
					(new StringBuffer()).append(textarea_id_rtf.getStringValue())
							.append(".m").toString(), 0);
			handler.startElement("span");
			handler.addUniqueAttribute("class", "help-block", 1);
			DTMAxisIterator messageIterator = dom.getTypedAxisIterator(3, 66);
			class_registration$8 messageTest = new class_registration$8();
			messageTest.name = name;
			CurrentNodeListIterator co = new CurrentNodeListIterator(messageIterator,
					messageTest, node, this);
			DTMAxisIterator comment = dom.getTypedAxisIterator(3, 3);
			dom.characters((new StepIterator(co, comment)).setStartNode(node).next(), handler);
			handler.endElement("span");
			handler.endElement("div");
		}
		handler.endElement("div");
	}

	/**
	 * Emits a centred table cell whose data-label is the caption of the corresponding column,
	 * linking its text when a matching link node is found.
	 */
	public void template$dot$36(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {

		DTMAxisIterator iter1 = dom.getTypedAxisIterator(2, 70);
		// Cached so both link tests below can read the same attribute nodes repeatedly.
		iter1 = (new CachedNodeListIterator(iter1)).setStartNode(node);

		// Position of the cell among its siblings
		DOM count_new_id_rtf = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler count_new_id_out = count_new_id_rtf
				.getOutputDomBuilder();
		count_new_id_out.startDocument();
		DTMAxisIterator axisIterator = dom.getTypedAxisIterator(12, 1);
		class_registration$9 siblingTest = new class_registration$9();
		// Counts preceding sibling elements that pass siblingTest, giving the number used to
		// select the column; e.g. two such siblings store "2".
		characters(Integer.toString(BasisLibrary.countF((new CurrentNodeListIterator(
				axisIterator, siblingTest, node, this)).setStartNode(node))), count_new_id_out);
		count_new_id_out.endDocument();

		// Caption of the column at that position
		DOM stred_rtf = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler stred_out = stred_rtf.getOutputDomBuilder();
		stred_out.startDocument();
		// Climbs three parent steps, then descends through type-85 children to the type-88 child
		// that passes positionTest, and takes its first text child as the caption.
		DTMAxisIterator labelPath = new StepIterator(dom.getAxisIterator(10),
				dom.getAxisIterator(10));
		labelPath = new StepIterator(labelPath, dom.getAxisIterator(10));
		labelPath = new StepIterator(labelPath, dom.getTypedAxisIterator(3, 85));
		class_registration$10 positionTest = new class_registration$10();
		positionTest.poz = count_new_id_rtf;
		CurrentNodeListIterator columns = new CurrentNodeListIterator(
				dom.getTypedAxisIterator(3, 88), positionTest, node, this);
		labelPath = new StepIterator(labelPath, columns);
		labelPath = new StepIterator(labelPath, dom.getTypedAxisIterator(3, 3));
		dom.characters(dom.orderNodes(labelPath, node).setStartNode(node).next(), stred_out);
		stred_out.endDocument();

		handler.startElement("td");
		handler.addUniqueAttribute("align", "center", 1);
		handler.addUniqueAttribute("data-label", stred_rtf.getStringValue(), 0);
		handler.startElement("span");

		// Climbs three parents to type-98 children that pass linkTest against the cached
		// attribute, then takes their type-40 attribute; its existence decides whether an anchor
		// is emitted.
		DTMAxisIterator linkPath = new StepIterator(dom.getAxisIterator(10),
				dom.getAxisIterator(10));
		linkPath = new StepIterator(linkPath, dom.getAxisIterator(10));
		class_registration$11 linkTest = new class_registration$11();
		linkTest.id = iter1;
		CurrentNodeListIterator links = new CurrentNodeListIterator(
				dom.getTypedAxisIterator(3, 98), linkTest, node, this);
		linkPath = new StepIterator(linkPath, links);
		linkPath = new StepIterator(linkPath, dom.getTypedAxisIterator(2, 40));
		if (dom.orderNodes(linkPath, node).setStartNode(node).next() >= 0) {
			handler.startElement("a");
			handler.addAttribute("class", "srkListHeaderLink");

			StringValueHandler link_with_result = super.stringValueHandler;
			// The same path is rebuilt for the href value because the existence check has already
			// advanced its iterators.
			DTMAxisIterator hrefPath = new StepIterator(dom.getAxisIterator(10),
					dom.getAxisIterator(10));
			hrefPath = new StepIterator(hrefPath, dom.getAxisIterator(10));
			class_registration$12 hrefTest = new class_registration$12();
			hrefTest.id = iter1;
			CurrentNodeListIterator hrefLinks = new CurrentNodeListIterator(
					dom.getTypedAxisIterator(3, 98), hrefTest, node, this);
			hrefPath = new StepIterator(hrefPath, hrefLinks);
			hrefPath = new StepIterator(hrefPath, dom.getTypedAxisIterator(2, 40));
			dom.characters(dom.orderNodes(hrefPath, node).setStartNode(node).next(),
					link_with_result);
			handler.addAttribute("href", link_with_result.getValue());
			pushParamFrame();
			applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
			popParamFrame();
			handler.endElement("a");
		} else {
			// Without a link the text children are still rendered, just without the anchor.
			pushParamFrame();
			applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
			popParamFrame();
		}

		handler.endElement("span");
		handler.endElement("td");
	}
}

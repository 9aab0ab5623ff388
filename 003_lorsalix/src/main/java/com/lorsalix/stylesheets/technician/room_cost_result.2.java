/*
 * Turns the room cost result XML into HTML markup for the technician pages, streaming elements and
 * attributes straight to a SerializationHandler. transform must run first: it wraps the input in a
 * DOM adapter and calls topLevel, which sets project_context and image_path before any template
 * reads them. The named templates build small result tree fragments to hold derived values such as
 * a default target, column widths or an input id. They then read these fragments back as strings
 * when they write attributes. Templates that apply other templates do so inside their own
 * parameter frame, so the parameters they add are gone once they return.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Technician room cost result page translet.
 */
public class room_cost_result extends AbstractTranslet {

	/**
	 * Adapter that transform builds around the input document; it stays null until transform runs.
	 */
	public DOM _dom;
	/**
	 * Value of the project_context stylesheet parameter, or "" when the caller supplied none;
	 * topLevel sets it and the script template prefixes URLs with it.
	 */
	public Object project_context;
	/**
	 * Fragment holding project_context followed by seven characters of _scharData0; topLevel
	 * builds it.
	 */
	public DOM image_path;
	protected static char[] _scharData0;

	public void line(DOM document, DTMAxisIterator context, SerializationHandler handler, int currentNode) {
	}

	public void template$dot$463(DOM document, DTMAxisIterator context, SerializationHandler handler, int currentNode) throws TransletException {
		pushParamFrame();
		// Pushing a fresh frame before applying templates and popping it afterwards keeps
		// parameters added by the applied templates from leaking back into this template.
		applyTemplates(document, document.getTypedAxisIterator(3, 1).setStartNode(currentNode), handler);
		popParamFrame();
	}

	public void template$dot$494(DOM document, DTMAxisIterator context, SerializationHandler handler, int currentNode) throws TransletException {
		// Render the table header row, passing sorting, self_url and cell_count to the cell templates.
		try {
			// addParameter with true as the last argument only supplies "" as a default; a value
			// the caller already passed is returned unchanged.
			Object sorting = addParameter("sorting", "", true);
			Object self_url = addParameter("self_url", "", true);
			// Counted before the frame is pushed; for example, five matching nodes under the
			// current node give a cell_count of "5".
			final int LAST = BasisLibrary.countF(document.getTypedAxisIterator(3, 158).setStartNode(currentNode));
			handler.startElement("thead");
			handler.startElement("tr");
			pushParamFrame();
			{
				SerializationHandler saved = handler;
				DOM sortingFrag = document.getResultTreeFrag(32, 0, false);
				SerializationHandler sortingOut = sortingFrag.getOutputDomBuilder();
				sortingOut.startDocument();
				// The string value is copied into a fragment, so every cell template receives
				// sorting as a node-set fragment rather than the raw object.
				characters(BasisLibrary.stringF(sorting, currentNode, document), sortingOut);
				sortingOut.endDocument();
				handler = saved;
				addParameter("sorting", sortingFrag, false);
			}
			{
				SerializationHandler saved = handler;
				DOM selfUrlFrag = document.getResultTreeFrag(32, 0, false);
				SerializationHandler selfUrlOut = selfUrlFrag.getOutputDomBuilder();
				selfUrlOut.startDocument();
				characters(BasisLibrary.stringF(self_url, currentNode, document), selfUrlOut);
				selfUrlOut.endDocument();
				handler = saved;
				addParameter("self_url", selfUrlFrag, false);
			}
			{
				SerializationHandler saved = handler;
				DOM cellCountFrag = document.getResultTreeFrag(32, 0, false);
				SerializationHandler cellCountOut = cellCountFrag.getOutputDomBuilder();
				cellCountOut.startDocument();
				characters(Integer.toString(LAST), cellCountOut);
				cellCountOut.endDocument();
				handler = saved;
				addParameter("cell_count", cellCountFrag, false);
			}
			applyTemplates(document, document.getTypedAxisIterator(3, 158).setStartNode(currentNode), handler);
			popParamFrame();
			handler.endElement("tr");
			handler.endElement("thead");
		} catch (TransletException e) {
			throw e;
		} catch (SAXException e) {
			throw new TransletException(e);
		}
	}

	public void framework_parameters(DOM document, DTMAxisIterator context, SerializationHandler handler, int currentNode) throws TransletException {
		// Applies templates to the current_role_id, current_task_id and _csrf parameters.
		pushParamFrame();
		// Each lookup selects nodes by the value of their attribute and runs in its own frame, so
		// one pass cannot leave parameters for the next.
		applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 64), document.getTypedAxisIterator(2, 24)), 1, "current_role_id", true).setStartNode(currentNode), handler);
		popParamFrame();
		pushParamFrame();
		applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 64), document.getTypedAxisIterator(2, 24)), 1, "current_task_id", true).setStartNode(currentNode), handler);
		popParamFrame();
		pushParamFrame();
		applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 64), document.getTypedAxisIterator(2, 24)), 1, "_csrf", true).setStartNode(currentNode), handler);
		popParamFrame();
	}

	public void topLevel(DOM document, DTMAxisIterator context, SerializationHandler handler) throws TransletException {
		// Declares the project_context parameter and builds the image_path variable from it.
		try {
			int current = document.getIterator().next();
			// Stored on the instance because the script template (template$dot$483) reads
			// project_context long after this frame has been set up.
			this.project_context = addParameter("project_context", "", true);
			{
				SerializationHandler saved = handler;
				DOM imagePathFrag = document.getResultTreeFrag(32, 0, false);
				SerializationHandler imagePathOut = imagePathFrag.getOutputDomBuilder();
				imagePathOut.startDocument();
				characters(BasisLibrary.stringF(this.project_context, current, document), imagePathOut);
				// Seven characters from offset 7105 are appended directly after project_context,
				// with no separator between them.
				imagePathOut.characters(_scharData0, 7105, 7);
				imagePathOut.endDocument();
				handler = saved;
				this.image_path = imagePathFrag;
			}
		} catch (TransletException e) {
			throw e;
		} catch (SAXException e) {
			throw new TransletException(e);
		}
	}

	public void transform(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException {
		try {
			// topLevel and applyTemplates receive the adapter, not the raw document.
			this._dom = makeDOMAdapter(document);
			document.getIterator().next();
			transferOutputSettings(handler);
			// Runs before startDocument so that project_context and image_path are set before any
			// template is applied.
			topLevel(this._dom, iterator, handler);
			handler.startDocument();
			applyTemplates(this._dom, iterator, handler);
			handler.endDocument();
		} catch (TransletException e) {
			throw e;
		} catch (SAXException e) {
			throw new TransletException(e);
		}
	}

	public void buildKeys(DOM document, DTMAxisIterator context, SerializationHandler handler, int currentNode) throws TransletException {
	}

	public void template$dot$462(DOM document, DTMAxisIterator context, SerializationHandler handler, int currentNode) throws TransletException {
		// Copies the current node, including its subtree, to the output unchanged.
		document.copy(currentNode, handler);
	}

	public void template$dot$466(DOM document, DTMAxisIterator context, SerializationHandler handler, int currentNode) throws TransletException {
		document.copy(currentNode, handler);
	}

	public void pageTitle(DOM document, DTMAxisIterator context, SerializationHandler handler, int currentNode, Object text) throws TransletException {
		try {
			// A missing argument becomes "", so the h1 is still written, just empty.
			if (text == null) {
				text = "";
			}
			handler.startElement("header");
			handler.addUniqueAttribute("class", "heading-wrap", 1);
			handler.startElement("h1");
			characters(BasisLibrary.stringF(text, currentNode, document), handler);
			handler.endElement("h1");
			handler.endElement("header");
		} catch (TransletException e) {
			throw e;
		} catch (SAXException e) {
			throw new TransletException(e);
		}
	}

	public void pageInstructions(DOM document, DTMAxisIterator context, SerializationHandler handler, int currentNode, Object text) throws TransletException {
		try {
			if (text == null) {
				text = "";
			}
			handler.startElement("span");
			characters(BasisLibrary.stringF(text, currentNode, document), handler);
			handler.endElement("span");
		} catch (TransletException e) {
			throw e;
		} catch (SAXException e) {
			throw new TransletException(e);
		}
	}

	public void link_qwerty(DOM document, DTMAxisIterator context, SerializationHandler handler, int currentNode, Object linktext, Object href, Object target, Object js_onclick, Object title, Object css_class, Object element_id) throws TransletException {
		// Writes an anchor, falling back to defaults for an empty target, onclick and class.
		try {
			// Every null argument is replaced by "" so that the comparisons and stringF calls
			// below never see null.
			if (linktext == null) {
				linktext = "";
			}
			if (href == null) {
				href = "";
			}
			if (target == null) {
				target = "";
			}
			if (js_onclick == null) {
				js_onclick = "";
			}
			if (title == null) {
				title = "";
			}
			if (css_class == null) {
				css_class = "";
			}
			if (element_id == null) {
				element_id = "";
			}
			DOM targetValue;
			{
				DOM targetFrag = document.getResultTreeFrag(32, 0, false);
				SerializationHandler targetOut = targetFrag.getOutputDomBuilder();
				targetOut.startDocument();
				// An empty target becomes "_self"; any other value is converted to a string and
				// used as given.
				if (BasisLibrary.compare(target, "", 0, document)) {
					characters("_self", targetOut);
				} else {
					characters(BasisLibrary.stringF(target, currentNode, document), targetOut);
				}
				targetOut.endDocument();
				targetValue = targetFrag;
			}
			DOM onclickValue;
			{
				DOM onclickFrag = document.getResultTreeFrag(32, 0, false);
				SerializationHandler onclickOut = onclickFrag.getOutputDomBuilder();
				onclickOut.startDocument();
				// An empty onclick is replaced by eleven fixed characters taken from _scharData0
				// at offset 7112.
				if (BasisLibrary.compare(js_onclick, "", 0, document)) {
					onclickOut.characters(_scharData0, 7112, 11);
				} else {
					characters(BasisLibrary.stringF(js_onclick, currentNode, document), onclickOut);
				}
				onclickOut.endDocument();
				onclickValue = onclickFrag;
			}
			DOM classValue;
			{
				DOM classFrag = document.getResultTreeFrag(32, 0, false);
				SerializationHandler classOut = classFrag.getOutputDomBuilder();
				classOut.startDocument();
				if (BasisLibrary.compare(css_class, "", 0, document)) {
					characters("srkLinkGeneral", classOut);
				} else {
					characters(BasisLibrary.stringF(css_class, currentNode, document), classOut);
				}
				classOut.endDocument();
				classValue = classFrag;
			}
			// All attributes must be added before any child content; once the applied templates or
			// the link text write output, the a element's start tag is complete.
			handler.startElement("a");
			handler.addAttribute("href", BasisLibrary.stringF(href, currentNode, document));
			handler.addAttribute("target", targetValue.getStringValue());
			handler.addAttribute("onclick", onclickValue.getStringValue());
			handler.addAttribute("class", classValue.getStringValue());
			handler.addAttribute("title", BasisLibrary.stringF(title, currentNode, document));
			// The id attribute is written only when element_id is non-empty; an empty id leaves
			// the anchor without an id.
			if (BasisLibrary.booleanF(element_id)) {
				StringValueHandler idValue = stringValueHandler;
				characters(BasisLibrary.stringF(element_id, currentNode, document), idValue);
				handler.addAttribute("id", idValue.getValue());
			}
			pushParamFrame();
			// Output from these applied templates comes before the link text inside the anchor.
			applyTemplates(document, document.getTypedAxisIterator(3, 78).setStartNode(currentNode), handler);
			popParamFrame();
			characters(BasisLibrary.stringF(linktext, currentNode, document), handler);
			handler.endElement("a");
		} catch (TransletException e) {
			throw e;
		} catch (SAXException e) {
			throw new TransletException(e);
		}
	}

	public void labelselect(DOM document, DTMAxisIterator context, SerializationHandler handler, int currentNode, Object required, Object help, Object label, Object ref, Object description, Object default_col, Object input_id) throws TransletException {
		// Writes a labelled form row for the input named by ref, with an optional help block.
		try {
			if (required == null) {
				required = "";
			}
			if (help == null) {
				help = "";
			}
			if (label == null) {
				label = "";
			}
			if (ref == null) {
				ref = "";
			}
			if (description == null) {
				description = "";
			}
			if (default_col == null) {
				default_col = "";
			}
			if (input_id == null) {
				input_id = "";
			}
			DOM labelCols;
			{
				DOM labelColsFrag = document.getResultTreeFrag(32, 0, false);
				SerializationHandler labelColsOut = labelColsFrag.getOutputDomBuilder();
				labelColsOut.startDocument();
				// With an empty default_col, the label width comes from one character of
				// _scharData0; otherwise default_col is used as given.
				if (BasisLibrary.compare(default_col, "", 0, document)) {
					labelColsOut.characters(_scharData0, 7123, 1);
				} else {
					characters(BasisLibrary.stringF(default_col, currentNode, document), labelColsOut);
				}
				labelColsOut.endDocument();
				labelCols = labelColsFrag;
			}
			DOM hasHelp;
			{
				DOM hasHelpFrag = document.getResultTreeFrag(32, 0, false);
				SerializationHandler hasHelpOut = hasHelpFrag.getOutputDomBuilder();
				hasHelpOut.startDocument();
				// The filter is given ref as its name; next() >= 0 only checks whether at least
				// one matching node exists, since an empty iterator returns a negative end marker.
				room_cost_result$0 helpFilter = new room_cost_result$0();
				helpFilter.name = ref;
				if (new CurrentNodeListIterator(document.getTypedAxisIterator(3, 66), helpFilter, currentNode, this).setStartNode(currentNode).next() >= 0) {
					hasHelpOut.characters(_scharData0, 7124, 4);
				} else {
					hasHelpOut.characters(_scharData0, 7128, 5);
				}
				hasHelpOut.endDocument();
				hasHelp = hasHelpFrag;
			}
			DOM helpClass;
			{
				DOM helpClassFrag = document.getResultTreeFrag(32, 0, false);
				SerializationHandler helpClassOut = helpClassFrag.getOutputDomBuilder();
				helpClassOut.startDocument();
				// helpClass stays empty unless hasHelp's text is exactly "true", so the row's
				// class is then "form-group " with a trailing space.
				if (hasHelp.getStringValue().equals("true")) {
					helpClassOut.characters(_scharData0, 7133, 9);
				}
				helpClassOut.endDocument();
				helpClass = helpClassFrag;
			}
			DOM inputCols;
			{
				DOM inputColsFrag = document.getResultTreeFrag(32, 0, false);
				SerializationHandler inputColsOut = inputColsFrag.getOutputDomBuilder();
				inputColsOut.startDocument();
				// The input column takes the rest of a 12-column row; for example, default_col "4"
				// gives 12 - 4 = 8 and the class "col-xs-8".
				characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelCols.getStringValue())), inputColsOut);
				inputColsOut.endDocument();
				inputCols = inputColsFrag;
			}
			DOM inputId;
			{
				DOM inputIdFrag = document.getResultTreeFrag(32, 0, false);
				SerializationHandler inputIdOut = inputIdFrag.getOutputDomBuilder();
				inputIdOut.startDocument();
				room_cost_result$1 inputFilter = new room_cost_result$1();
				inputFilter.name = ref;
				StepIterator ancestorStep = new StepIterator(new CurrentNodeListIterator(document.getTypedAxisIterator(3, 53), inputFilter, currentNode, this), document.getTypedAxisIterator(0, 67));
				document.characters(document.orderNodes(new StepIterator(ancestorStep, document.getTypedAxisIterator(2, 24)), currentNode).setStartNode(currentNode).next(), inputIdOut);
				inputIdOut.characters(_scharData0, 7142, 1);
				characters(BasisLibrary.stringF(ref, currentNode, document), inputIdOut);
				inputIdOut.endDocument();
				inputId = inputIdFrag;
			}
			handler.startElement("div");
			handler.addUniqueAttribute("class", "form-group " + helpClass.getStringValue(), 0);
			handler.startElement("div");
			handler.addUniqueAttribute("class", "col-xs-" + labelCols.getStringValue() + " control-label", 0);
			handler.startElement("label");
			handler.addUniqueAttribute("for", inputId.getStringValue(), 0);
			characters(BasisLibrary.stringF(label, currentNode, document), handler);
			// The required marker is written only when required is the string "true" and a
			// matching input node actually exists.
			if (BasisLibrary.compare(required, "true", 0, document)) {
				room_cost_result$2 requiredFilter = new room_cost_result$2();
				requiredFilter.name = ref;
				if (new CurrentNodeListIterator(document.getTypedAxisIterator(3, 53), requiredFilter, currentNode, this).setStartNode(currentNode).next() >= 0) {
					handler.characters(_scharData0, 7143, 22);
					handler.startElement("span");
					handler.addUniqueAttribute("class", "required", 1);
					handler.characters(_scharData0, 7165, 1);
					handler.endElement("span");
				}
			}
			handler.endElement("label");
			handler.endElement("div");
			handler.startElement("div");
			handler.addUniqueAttribute("class", "col-xs-" + inputCols.getStringValue(), 0);
			handler.startElement("div");
			handler.addAttribute("class", "input-box");
			pushParamFrame();
			room_cost_result$3 fieldFilter = new room_cost_result$3();
			fieldFilter.name = ref;
			// This renders the matched input itself inside the input-box div, in a frame of its
			// own.
			applyTemplates(document, new CurrentNodeListIterator(document.getTypedAxisIterator(3, 53), fieldFilter, currentNode, this).setStartNode(currentNode), handler);
			popParamFrame();
			// The help-opener span is emitted only for a non-empty input_id, which also becomes
			// the span's id.
			if (BasisLibrary.booleanF(input_id)) {
				handler.startElement("div");
				handler.addUniqueAttribute("class", "input-group-addon", 1);
				handler.startElement("span");
				handler.addUniqueAttribute("class", "help-opener", 1);
				handler.addUniqueAttribute("id", BasisLibrary.stringF(input_id, currentNode, document), 0);
				handler.endElement("span");
				handler.endElement("div");
			}
			handler.endElement("div");
			handler.endElement("div");
			if (hasHelp.getStringValue().equals("true")) {
				handler.startElement("div");
				handler.addUniqueAttribute("class", "col-xs-12", 1);
				handler.addUniqueAttribute("id", "" + inputId.getStringValue() + ".m", 0);
				handler.startElement("span");
				handler.addUniqueAttribute("class", "help-block", 1);
				room_cost_result$4 helpTextFilter = new room_cost_result$4();
				helpTextFilter.name = ref;
				// Writes the text of only the first node reached under the first help entry
				// matching ref.
				document.characters(new StepIterator(new CurrentNodeListIterator(document.getTypedAxisIterator(3, 66), helpTextFilter, currentNode, this), document.getTypedAxisIterator(3, 3)).setStartNode(currentNode).next(), handler);
				handler.endElement("span");
				handler.endElement("div");
			}
			handler.endElement("div");
		} catch (TransletException e) {
			throw e;
		} catch (SAXException e) {
			throw new TransletException(e);
		}
	}

	public void template$dot$483(DOM document, DTMAxisIterator context, SerializationHandler handler, int currentNode) throws TransletException {
		// Writes the chart script includes.
		try {
			{
				// The raw characters go out without escaping; the previous escaping state is
				// restored afterwards so later text is escaped as before.
				boolean temp = handler.setEscaping(false);
				handler.characters(_scharData0, 7166, 18);
				handler.setEscaping(temp);
			}
			handler.startElement("script");
			handler.addUniqueAttribute("language", "javascript", 1);
			handler.addUniqueAttribute("type", "text/javascript", 1);
			// project_context is joined to the path with no slash added, so a context of "/app/"
			// gives "/app/scripts/excanvas.min.js".
			handler.addUniqueAttribute("src", "" + BasisLibrary.stringF(this.project_context, currentNode, document) + "scripts/excanvas.min.js", 0);
			handler.endElement("script");
			{
				boolean temp = handler.setEscaping(false);
				handler.characters(_scharData0, 7184, 12);
				handler.setEscaping(temp);
			}
			handler.startElement("script");
			handler.addUniqueAttribute("language", "javascript", 1);
			handler.addUniqueAttribute("type", "text/javascript", 1);
			handler.addUniqueAttribute("src", "" + BasisLibrary.stringF(this.project_context, currentNode, document) + "scripts/flot.pack.js", 0);
			handler.endElement("script");
		} catch (TransletException e) {
			throw e;
		} catch (SAXException e) {
			throw new TransletException(e);
		}
	}

	public void fail_message(DOM document, DTMAxisIterator context, SerializationHandler handler, int currentNode, Object text) throws TransletException {
		try {
			if (text == null) {
				text = "";
			}
			// A null text gives an empty red span rather than no span.
			handler.startElement("span");
			handler.addUniqueAttribute("class", "c-red", 1);
			characters(BasisLibrary.stringF(text, currentNode, document), handler);
			handler.endElement("span");
		} catch (TransletException e) {
			throw e;
		} catch (SAXException e) {
			throw new TransletException(e);
		}
	}

}

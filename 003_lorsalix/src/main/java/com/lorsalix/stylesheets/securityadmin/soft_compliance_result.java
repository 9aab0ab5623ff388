/*
 * Renders an HTML compliance-result page by walking the input XML DOM and writing elements,
 * attributes and text to a SerializationHandler. transform() runs the work in a set order: it
 * wraps the DOM, copies output settings, evaluates the top-level values in topLevel() and only
 * then starts the output document and applies templates. The top-level values are the list prefix,
 * the project context parameter and the image path, and they are kept in public fields. The
 * template methods build small result-tree fragments for computed class names, ids and labels,
 * then read them back as strings. Parameters for nested template calls are scoped between
 * pushParamFrame and popParamFrame.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet compiled from the soft_compliance_result stylesheet.
 */
public class soft_compliance_result extends AbstractTranslet {

	/**
	 * Adapter over the input DOM, set by transform() before any template runs.
	 */
	public DOM _dom;
	/**
	 * Fragment holding either "srkList" or "srkReportList", chosen in topLevel() by whether a
	 * typed path exists under the root.
	 */
	public DOM styleprefix;
	/**
	 * Value of the "project_context" parameter. It defaults to the empty string when the caller
	 * supplies none.
	 */
	public Object project_context;
	/**
	 * Fragment holding the project context text followed by a fixed seven-character slice of
	 * _scharData0.
	 */
	public DOM image_path;

	/**
	 * Shared character table. Literal text is written as (offset, length) slices of it, so every
	 * offset and length used below must fall inside the array.
	 */
	protected static char[] _scharData0;

	/*
	 * The stylesheet defines no keys.
	 */
	public void buildKeys(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
			throws TransletException {
	}

	/*
	 * Evaluates the top-level variables and parameters.
	 */
	public void topLevel(DOM dom, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException {
		try {
			// The first node of the DOM's iterator serves as the context node for every top-level
			// expression below.
			final int children = dom.getIterator().next();
			// A result-tree fragment is filled through its own builder. It must be ended before it
			// is stored or read as a string.
			DOM prefixFragment = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler prefixBuilder;
			(prefixBuilder = prefixFragment.getOutputDomBuilder()).startDocument();
			DTMAxisIterator axisiter1 = dom.getTypedAxisIterator(3, 14);
			DTMAxisIterator axisiter2 = dom.getTypedAxisIterator(3, 15);
			StepIterator step1 = new StepIterator(axisiter1, axisiter2);
			// Only existence is tested here: any node reached by the two-step path selects
			// "srkList", and an empty result selects "srkReportList".
			if (step1.setStartNode(children).next() >= 0) {
				this.characters("srkList", prefixBuilder);
			} else {
				this.characters("srkReportList", prefixBuilder);
			}
			prefixBuilder.endDocument();

			this.styleprefix = prefixFragment;
			// addParameter registers the empty default. The value it returns, which may be a
			// caller-supplied one, is what gets stored and used for image_path.
			Object projectContext = this.addParameter("project_context", "", true);
			this.project_context = projectContext;
			DOM imagePathFragment = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler imagePathBuilder;
			(imagePathBuilder = imagePathFragment.getOutputDomBuilder()).startDocument();
			// Example: with project_context "/app", the fragment holds "/app" followed by the
			// seven characters appended on the next line. With no parameter set, it holds only
			// those seven characters.
			String stringf = BasisLibrary.stringF(projectContext, children, dom);
			this.characters(stringf, imagePathBuilder);
			imagePathBuilder.characters(_scharData0, 14355, 7);
			imagePathBuilder.endDocument();
			image_path = imagePathFragment;
		} catch (SAXException e) {
			throw new TransletException(e);
		}
	}

	/*
	 * Transform the XML document using this stylesheet
	 */
	public void transform(DOM dom, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException {
		// Templates and topLevel receive this adapter, not the raw DOM passed in.
		this._dom = this.makeDOMAdapter(dom);
		final DTMAxisIterator rootIterator = dom.getIterator();
		rootIterator.next();
		// Output settings are transferred before startDocument, so the handler is already
		// configured when it starts writing.
		this.transferOutputSettings(handler);
		// Must run before applyTemplates, because templates may read styleprefix, project_context
		// and image_path.
		this.topLevel(this._dom, iterator, handler);
		try {
			handler.startDocument();
			this.applyTemplates(this._dom, iterator, handler);
			handler.endDocument();
		} catch (SAXException e) {
			throw new TransletException(e);
		}
	}

	/*
	 * Named template: writes the page heading with the given title.
	 */
	public void pageTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object title)
			throws TransletException {
		// A missing title becomes the empty string, so the header and an empty h1 are still
		// written.
		if (title == null) {
			title = "";
		}
		try {
			handler.startElement("header");
			handler.addUniqueAttribute("class", "heading-wrap", 1);
			handler.startElement("h1");
			String stringf = BasisLibrary.stringF(title, current, dom);
			this.characters(stringf, handler);
			handler.endElement("h1");
			handler.endElement("header");
		} catch (SAXException e) {
			throw new TransletException(e);
		}
	}

	/*
	 * Named template: writes the button box, with a divider before each further button.
	 */
	public void control_buttons(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
			throws TransletException {
		try {
			handler.startElement("div");
			handler.addAttribute("class", "button-box has-btn hidden-print");
			// The frame limits any parameters added by the matched templates to this call. Each
			// push must be paired with a pop.
			this.pushParamFrame();

			DTMAxisIterator axisiter1 = dom.getTypedAxisIterator(3, 65);
			DTMAxisIterator axisiter2 = dom.getTypedAxisIterator(2, 66);
			StepIterator step1 = new StepIterator(axisiter1, axisiter2);
			// Keeps only those nodes from the two-step path whose value matches "submit". Those
			// are rendered first, with no divider before them.
			DTMAxisIterator axisiter3 = dom.getNodeValueIterator(step1, 1, "submit", true);
			this.applyTemplates(dom, axisiter3.setStartNode(current), handler);

			this.popParamFrame();
			// A second typed selection supplies the remaining buttons, each of which gets a
			// divider before it.
			DTMAxisIterator axisiter4 = dom.getTypedAxisIterator(3, 74).setStartNode(current);

			// next() returns a negative end marker once the iterator is exhausted, which ends the
			// loop.
			for (int button; (button = axisiter4.next()) > 0;) {

				handler.startElement("span");
				handler.addUniqueAttribute("class", "button-divider", 1);
				handler.endElement("span");
				this.pushParamFrame();
				// A singleton iterator applies templates to this one node, so each button is
				// rendered separately right after its own divider.
				SingletonIterator single = new SingletonIterator(button);
				this.applyTemplates(dom, single.setStartNode(button), handler);
				this.popParamFrame();
			}
			handler.endElement("div");
		} catch (SAXException e) {
			throw new TransletException(e);
		}
	}

	/**
	 * Writes the share-report form: the warning labels, the report name input and the share checkboxes.
	 * @param dom Xalan DOM adapter
	 * @param node the current node iterator
	 * @param handler the SerializationHandler
	 * @param current the XML node
	 */
	public void template$dot$1078(DOM dom, DTMAxisIterator node, SerializationHandler handler, int current)
			throws TransletException {
		try {
			// Nesting: app-form holds the warning block, the share-report-checkboxes block and an
			// empty share-report-links block, in that order.
			handler.startElement("div");
			handler.addUniqueAttribute("class", "app-form", 1);

			handler.startElement("div");
			handler.addUniqueAttribute("id", "share-report-warning-label", 1);
			handler.addUniqueAttribute("style", "text-align:justify;padding-bottom:10px;", 1);

			handler.startElement("div");
			handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
			handler.addUniqueAttribute("style", "line-height:12pt;", 1);
			DTMAxisIterator axisiter1 = dom.getTypedAxisIterator(3, 26);
			DTMAxisIterator axisiter2 = dom.getTypedAxisIterator(2, 25);
			StepIterator step1 = new StepIterator(axisiter1, axisiter2);
			DTMAxisIterator axisiter3 = dom.getNodeValueIterator(step1, 1, "warning1Label", true);
			DTMAxisIterator warning1 = axisiter3.setStartNode(current);
			// Only the first matching node's text is written. Further nodes with the same value
			// are ignored.
			dom.characters(warning1.next(), handler);
			handler.endElement("div");
			handler.startElement("div");

			handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
			handler.addUniqueAttribute("style", "line-height:12pt;", 1);
			DTMAxisIterator axisiter4 = dom.getTypedAxisIterator(3, 26);
			DTMAxisIterator axisiter5 = dom.getTypedAxisIterator(2, 25);
			StepIterator step2 = new StepIterator(axisiter4, axisiter5);
			DTMAxisIterator axisiter6 = dom.getNodeValueIterator(step2, 1, "warning2Label", true);
			DTMAxisIterator warning2 = axisiter6.setStartNode(current);
			dom.characters(warning2.next(), handler);

			handler.endElement("div");
			handler.startElement("div");

			handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
			handler.addUniqueAttribute("style", "line-height:12pt;", 1);
			DTMAxisIterator axisiter7 = dom.getTypedAxisIterator(3, 26);
			DTMAxisIterator axisiter8 = dom.getTypedAxisIterator(2, 25);
			StepIterator step3 = new StepIterator(axisiter7, axisiter8);
			DTMAxisIterator axisiter9 = dom.getNodeValueIterator(step3, 1, "warning3Label", true);
			DTMAxisIterator warning3 = axisiter9.setStartNode(current);
			dom.characters(warning3.next(), handler);

			// Templates for the two-step selection are applied inside the third warning div. The
			// div stays open until after the following text slice.
			this.pushParamFrame();
			{
				DTMAxisIterator axisiter10 = dom.getTypedAxisIterator(3, 164);
				DTMAxisIterator axisiter11 = dom.getTypedAxisIterator(3, 40);
				StepIterator step4 = new StepIterator(axisiter10, axisiter11);
				DTMAxisIterator selected = step4.setStartNode(current);
				this.applyTemplates(dom, selected, handler);
			}
			this.popParamFrame();
			handler.characters(_scharData0, 14362, 18);

			// This closes the third warning div. The next endElement closes the
			// share-report-warning-label block.
			handler.endElement("div");

			handler.endElement("div");

			handler.startElement("div");
			handler.addUniqueAttribute("id", "share-report-checkboxes", 1);

			// Nesting: row, then form-group, then col-xs-12, which holds the report-name label and
			// input. The first two endElements after the input close the column and the
			// form-group, and the row stays open.
			handler.startElement("div");
			handler.addUniqueAttribute("class", "row", 1);
			handler.startElement("div");
			handler.addUniqueAttribute("class", "form-group", 1);
			handler.startElement("div");
			handler.addUniqueAttribute("class", "col-xs-12", 1);

			handler.startElement("label");
			handler.addUniqueAttribute("for", ".report_name", 1);
			handler.addUniqueAttribute("class", "control-label", 1);
			DTMAxisIterator axisiter12 = dom.getTypedAxisIterator(3, 26);
			DTMAxisIterator axisiter13 = dom.getTypedAxisIterator(2, 25);
			StepIterator step5 = new StepIterator(axisiter12, axisiter13);
			// The value-filtered step is followed by another typed step, so the label text comes
			// from a node one step below the match, not from the match itself.
			DTMAxisIterator axisiter14 = dom.getNodeValueIterator(step5, 1, "reportNameLabel", true);
			DTMAxisIterator axisiter15 = dom.getTypedAxisIterator(3, 3);
			StepIterator step6 = new StepIterator(axisiter14, axisiter15);
			DTMAxisIterator reportNameLabel = step6.setStartNode(current);
			dom.characters(reportNameLabel.next(), handler);

			handler.endElement("label");

			// Templates for the node whose value matches "report_name" render the input under the
			// label, within their own parameter frame.
			this.pushParamFrame();
			DTMAxisIterator axisiter18 = dom.getTypedAxisIterator(3, 65);
			DTMAxisIterator axisiter19 = dom.getTypedAxisIterator(2, 25);
			StepIterator step9 = new StepIterator(axisiter18, axisiter19);
			DTMAxisIterator axisiter20 = dom.getNodeValueIterator(step9, 1, "report_name", true);

			this.applyTemplates(dom, axisiter20.setStartNode(current), handler);

			this.popParamFrame();

			handler.endElement("div");
			handler.endElement("div");

			handler.startElement("div");
			handler.addUniqueAttribute("class", "form-group", 1);
			handler.addUniqueAttribute("id", "share-checkboxes-block", 1);
			handler.startElement("div");
			handler.addAttribute("class", "col-xs-12");
			// The checkbox label and name are built as fragments because they are passed to
			// label$dash$inline$dash$input as parameter values. Each one is ended before the call.
			DOM pdfLabel = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler pdfLabelBuilder;
			(pdfLabelBuilder = pdfLabel.getOutputDomBuilder()).startDocument();
			DTMAxisIterator axisiter24 = dom.getTypedAxisIterator(3, 26);
			DTMAxisIterator axisiter25 = dom.getTypedAxisIterator(2, 25);
			StepIterator step10 = new StepIterator(axisiter24, axisiter25);
			DTMAxisIterator axisiter26 = dom.getNodeValueIterator(step10, 1, "sharePdfLabel", true);
			DTMAxisIterator pdfLabelNode = axisiter26.setStartNode(current);
			dom.characters(pdfLabelNode.next(), pdfLabelBuilder);
			pdfLabelBuilder.endDocument();
			DOM pdfName = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler pdfNameBuilder;
			(pdfNameBuilder = pdfName.getOutputDomBuilder()).startDocument();

			pdfNameBuilder.characters(_scharData0, 14380, 12);
			pdfNameBuilder.endDocument();
			// The unused parameters are passed as null, and the last argument is the string
			// "true". The Excel call below follows the same pattern with its own label and name.
			this.label$dash$inline$dash$input(dom, node, handler, current, null, pdfLabel, pdfName, null, null, null,
					"true");
			DOM excelLabel = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler excelLabelBuilder;
			(excelLabelBuilder = excelLabel.getOutputDomBuilder()).startDocument();
			DTMAxisIterator axisiter27 = dom.getTypedAxisIterator(3, 26);
			DTMAxisIterator axisiter28 = dom.getTypedAxisIterator(2, 25);
			StepIterator step11 = new StepIterator(axisiter27, axisiter28);
			DTMAxisIterator axisiter29 = dom.getNodeValueIterator(step11, 1, "shareExcelLabel", true);
			DTMAxisIterator excelLabelNode = axisiter29.setStartNode(current);
			dom.characters(excelLabelNode.next(), excelLabelBuilder);
			excelLabelBuilder.endDocument();
			DOM excelName = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler excelNameBuilder;
			(excelNameBuilder = excelName.getOutputDomBuilder()).startDocument();
			excelNameBuilder.characters(_scharData0, 14392, 14);
			excelNameBuilder.endDocument();
			this.label$dash$inline$dash$input(dom, node, handler, current, null, excelLabel, excelName, null, null,
					null, "true");

			handler.endElement("div");

			// After the checkbox column closes, nodes whose value matches "hidden" are rendered
			// inside the share-checkboxes-block form-group.
			this.pushParamFrame();
			DTMAxisIterator axisiter30 = dom.getTypedAxisIterator(3, 65);
			DTMAxisIterator axisiter31 = dom.getTypedAxisIterator(2, 66);
			StepIterator step12 = new StepIterator(axisiter30, axisiter31);
			DTMAxisIterator axisiter32 = dom.getNodeValueIterator(step12, 1,
					"hidden", true);

			this.applyTemplates(dom, axisiter32.setStartNode(current), handler);

			this.popParamFrame();

			// These three close share-checkboxes-block, the row and share-report-checkboxes, in
			// that order.
			handler.endElement("div");
			handler.endElement("div");
			handler.endElement("div");

			// An empty div with id share-report-links is written as the last child of app-form.
			handler.startElement("div");

			handler.addUniqueAttribute("id", "share-report-links", 1);
			handler.endElement("div");

			handler.endElement("div");
		} catch (SAXException e) {
			throw new TransletException(e);
		}
	}

	/*
	 * Named template: a labelled textarea in a form-group, with an optional required marker and help message.
	 */
	public void labeltextarea(DOM dom, DTMAxisIterator node, SerializationHandler handler, int current,
			Object required, Object useWhole, Object lbl, Object code, Object heigth, Object col1, Object col2,
			Object cssprefix) throws TransletException {
		// Each null argument becomes the empty string, so the string conversions and comparisons
		// below never see null.
		if (required == null) {
			required = "";
		}
		if (useWhole == null) {
			useWhole = "";
		}
		if (lbl == null) {
			lbl = "";
		}
		if (code == null) {
			code = "";
		}
		if (heigth == null) {
			heigth = "";
		}
		if (col1 == null) {
			col1 = "";
		}
		if (col2 == null) {
			col2 = "";
		}
		if (cssprefix == null) {
			cssprefix = "";
		}

		try {
			// labelCols holds the label's grid width. An empty cssprefix gives a one-character
			// default slice, and any other value gives the cssprefix text itself.
			DOM labelCols = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler labelColsBuilder;
			(labelColsBuilder = labelCols.getOutputDomBuilder()).startDocument();

			if (BasisLibrary.compare(cssprefix, "", 0, dom)) {
				labelColsBuilder.characters(_scharData0, 14406, 1);
			} else {
				this.characters(BasisLibrary.stringF(cssprefix, current, dom), labelColsBuilder);

			}
			labelColsBuilder.endDocument();
			// the input takes the rest of the 12-column grid
			DOM inputCols = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler inputColsBuilder;
			(inputColsBuilder = inputCols.getOutputDomBuilder()).startDocument();
			// Example: cssprefix "4" gives 12 − 4 = 8, and realToString writes "8" without a
			// decimal part. Text that is not a number converts to NaN, so the input column class
			// becomes "col-xs-NaN".
			double real2 = 12 - BasisLibrary.stringToReal(labelCols.getStringValue());
			this.characters(BasisLibrary.realToString(real2), inputColsBuilder);
			inputColsBuilder.endDocument();
			DOM required2 = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler required2Builder;
			(required2Builder = required2.getOutputDomBuilder()).startDocument();

			// The filter object receives code through its name field. Only whether the filtered
			// selection is empty matters for choosing between the two slices.
			DTMAxisIterator axisiter1 = dom.getTypedAxisIterator(3, 67);
			final soft_compliance_result$0 tempfilter1 = new soft_compliance_result$0();
			tempfilter1.name = code;
			CurrentNodeListIterator filteritr1 = new CurrentNodeListIterator(axisiter1, tempfilter1, current, this);

			DTMAxisIterator matches1 = filteritr1.setStartNode(current);
			if (matches1.next() >= 0) {
				required2Builder.characters(_scharData0, 14407, 4);
			} else {
				required2Builder.characters(_scharData0, 14411, 5);
			}
			required2Builder.endDocument();
			DOM groupClass = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler groupClassBuilder;
			(groupClassBuilder = groupClass.getOutputDomBuilder()).startDocument();
			String stringValue1 = required2.getStringValue();
			// The group class slice is added only when required2's text is exactly "true".
			// Otherwise the fragment stays empty and the class attribute ends with a trailing
			// space.
			if (stringValue1.equals("true")) {
				groupClassBuilder.characters(_scharData0, 14416, 9);
			}
			groupClassBuilder.endDocument();
			DOM id = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler idBuilder;
			(idBuilder = id.getOutputDomBuilder()).startDocument();

			// The id is built from the first node, in document order, of a three-step path that
			// starts at the nodes filtered by code. That node's text is followed by a
			// one-character slice and then the code text.
			DTMAxisIterator axisiter2 = dom.getTypedAxisIterator(3, 70);
			final soft_compliance_result$1 tempfilter2 = new soft_compliance_result$1();
			tempfilter2.name = code;
			CurrentNodeListIterator filteritr2 = new CurrentNodeListIterator(axisiter2, tempfilter2, current, this);

			DTMAxisIterator axisiter3 = dom.getTypedAxisIterator(0, 68);
			StepIterator step1 = new StepIterator(filteritr2, axisiter3);
			DTMAxisIterator axisiter4 = dom.getTypedAxisIterator(2, 25);
			StepIterator step2 = new StepIterator(step1, axisiter4);
			// orderNodes puts the step results in document order, so next() picks the first node
			// in the document rather than the first one the iterator found.
			DTMAxisIterator ordered = dom.orderNodes(step2, current);
			DTMAxisIterator idPrefix = ordered.setStartNode(current);
			dom.characters(idPrefix.next(), idBuilder);
			idBuilder.characters(_scharData0, 14425, 1);

			String stringF = BasisLibrary.stringF(code, current, dom);
			this.characters(stringF, idBuilder);
			idBuilder.endDocument();
			handler.startElement("div");
			String stringValue2 = groupClass.getStringValue();
			StringBuffer s = new StringBuffer();
			s.append("form-group ");
			s.append(stringValue2);
			String result = s.toString();
			// Example: with a non-empty group class slice G, the attribute is "form-group G". With
			// an empty one, it is "form-group ".
			handler.addUniqueAttribute("class", result, 0);

			handler.startElement("div");
			StringBuffer s2 = new StringBuffer();
			s2.append("col-xs-");
			String stringValue3 = labelCols.getStringValue();
			s2.append(stringValue3);
			s2.append(" control-label");
			String result2 = s2.toString();
			handler.addUniqueAttribute("class", result2, 0);
			handler.startElement("label");
			String stringValue4 = id.getStringValue();

			// The label's for attribute is the same id that is passed to the textarea templates
			// and used for the help block.
			handler.addUniqueAttribute("for", stringValue4, 0);

			String stringF1 = BasisLibrary.stringF(lbl, current, dom);
			this.characters(stringF1, handler);
			// The marker needs two things: the required argument must compare equal to "true", and
			// a node must pass the third code filter. A non-empty required2 alone does not add it.
			if (BasisLibrary.compare(required, "true", 0, dom)) {
				DTMAxisIterator axisiter5 = dom.getTypedAxisIterator(3, 70);
				final soft_compliance_result$2 tempfilter5 = new soft_compliance_result$2();
				tempfilter5.name = code;
				CurrentNodeListIterator filteritr5 = new CurrentNodeListIterator(axisiter5, tempfilter5, current, this);

				DTMAxisIterator matches5 = filteritr5.setStartNode(current);
				// When both hold, a 26-character slice is written, followed by a span of class
				// "required" that holds one character.
				if (matches5.next() >= 0) {

					handler.characters(_scharData0, 14426, 26);
					handler.startElement("span");
					handler.addUniqueAttribute("class", "required", 1);
					handler.characters(_scharData0, 14452, 1);
					handler.endElement("span");
				}
			}
			handler.endElement("label");
			handler.endElement("div");
			handler.startElement("div");
			StringBuffer s3 = new StringBuffer();
			s3.append("col-xs-");
			String stringValue5 = inputCols.getStringValue();
			s3.append(stringValue5);
			String result3 = s3.toString();
			handler.addUniqueAttribute("class", result3, 0);

			handler.startElement("div");
			handler.addAttribute("class", "input-box");
			// cols, rows and id are visible only to the templates applied to the filtered nodes.
			// Popping the frame removes them before the help block is written.
			this.pushParamFrame();

			this.addParameter("cols", col1, false);

			this.addParameter("rows", col2, false);

			// The id fragment itself is passed, not its string value.
			this.addParameter("id", id, false);

			DTMAxisIterator axisiter6 = dom.getTypedAxisIterator(3, 70);
			final soft_compliance_result$3 tempfilter7 = new soft_compliance_result$3();
			tempfilter7.name = code;
			CurrentNodeListIterator filteritr3 = new CurrentNodeListIterator(axisiter6, tempfilter7, current, this);

			this.applyTemplates(dom, filteritr3.setStartNode(current), handler);

			this.popParamFrame();

			handler.endElement("div");
			handler.endElement("div");

			// The help block depends on required2, not on the required argument, so it can appear
			// even when no marker was written.
			String stringValue6 = required2.getStringValue();
			if (stringValue6.equals("true")) {
				handler.startElement("div");
				handler.addUniqueAttribute("class", "col-xs-12", 1);
				StringBuffer s4 = new StringBuffer();
				String stringValue7 = id.getStringValue();
				s4.append(stringValue7);
				// Example: an id "x" gives a help-block container id of "x.m".
				s4.append(".m");
				String result4 = s4.toString();
				handler.addUniqueAttribute("id", result4, 0);
				handler.startElement("span");

				handler.addUniqueAttribute("class", "help-block", 1);
				DTMAxisIterator axisiter7 = dom.getTypedAxisIterator(3, 67);
				final soft_compliance_result$4 tempfilter8 = new soft_compliance_result$4();
				tempfilter8.name = code;
				CurrentNodeListIterator filteritr4 = new CurrentNodeListIterator(axisiter7, tempfilter8, current, this);

				DTMAxisIterator axisiter8 = dom.getTypedAxisIterator(3, 3);
				StepIterator step3 = new StepIterator(filteritr4, axisiter8);
				DTMAxisIterator message = step3.setStartNode(current);
				// The message is the text of the first node one typed step below the nodes that
				// pass the code filter.
				dom.characters(message.next(), handler);
				handler.endElement("span");
				handler.endElement("div");
			}
			handler.endElement("div");
		} catch (SAXException e) {
			throw new TransletException(e);
		}
	}

	/*
	 * Writes a paragraph whose CSS class depends on the node's status value.
	 */
	public void template$dot$1048(DOM dom, DTMAxisIterator node, SerializationHandler handler, int current)
			throws TransletException {
		try {
			// The class is computed into a fragment first, then read back as a string for the
			// attribute.
			DOM cssClass = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler cssClassBuilder;
			(cssClassBuilder = cssClass.getOutputDomBuilder()).startDocument();

			DTMAxisIterator status1 = dom.getTypedAxisIterator(3, 72);
			// Comparing a node set with a string is true if any selected node's value equals it.
			// "N" is checked first, then "attention", and any other value falls through to the
			// last slice.
			if (BasisLibrary.compare(status1.setStartNode(current), "N", 0, dom)) {
				cssClassBuilder.characters(_scharData0, 14453, 5);
			} else {
				DTMAxisIterator status2 = dom.getTypedAxisIterator(3, 72);
				if (BasisLibrary.compare(status2.setStartNode(current), "attention", 0, dom)) {
					cssClassBuilder.characters(_scharData0, 14458, 8);
				} else {
					// This branch also covers a node with no status child, since an empty
					// selection equals neither string.
					cssClassBuilder.characters(_scharData0, 14466, 7);
				}
			}
			cssClassBuilder.endDocument();
			handler.startElement("p");
			String stringValue1 = cssClass.getStringValue();
			handler.addUniqueAttribute("class", stringValue1, 0);
			DTMAxisIterator textIterator = dom.getTypedAxisIterator(3, 73);
			DTMAxisIterator text = textIterator.setStartNode(current);
			// Only the first matching node's text goes into the paragraph.
			dom.characters(text.next(), handler);
			handler.endElement("p");
		} catch (SAXException e) {
			throw new TransletException(e);
		}
	}
}

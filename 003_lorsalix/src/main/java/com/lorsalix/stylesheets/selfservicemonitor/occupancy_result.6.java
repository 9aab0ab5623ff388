package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet that writes the scheduled-report form as HTML elements through the serialization
 * handler. All fixed text comes from slices of _scharData0.
 */
@SuppressWarnings("all")
public class occupancy_result extends AbstractTranslet {

	/**
	 * Emits the form for the context node top: a style block, then rows for name, email list,
	 * message, report type, run time, repeat, days of the week, month, start and end dates, and
	 * finally an empty hidden result container. Labels are looked up by key among children of the
	 * context node. Fields are rendered through applyTemplates or helper templates.
	 */
	public void template$dot$493(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int top)
			throws TransletException, SAXException {
		// This is the context node for every relative lookup in the template; each label and input
		// search starts from it.
		final int current = top;

		handler.startElement("style");
		// The shared character array holds every literal this template writes, read as
		// back-to-back slices. This style body covers offsets 6942 to 7435 (6942 + 494 = 7436),
		// and each later slice starts where the previous one ends, so changing one length shifts
		// every offset after it.
		handler.characters(_scharData0, 6942, 494);
		handler.endElement("style");
		// These two outer divs stay open across all the blocks below. The inner one closes after
		// the form fields and the outer one after the hidden result container, so every block in
		// between must close exactly what it opens.
		handler.startElement("div");
		handler.addUniqueAttribute("class", "srkPopupBodyBlock app-form no-bottom-padding", 1);
		handler.startElement("div");
		handler.addUniqueAttribute("id", "scheduled-report-form", 1);

		// Scheduled report name
		handler.startElement("div");
		handler.addUniqueAttribute("class", "row", 1);
		handler.startElement("div");
		handler.addUniqueAttribute("class", "col-xs-12", 1);
		handler.startElement("div");
		handler.addUniqueAttribute("class", "form-horizontal", 1);
		handler.startElement("div");
		handler.addUniqueAttribute("class", "form-group", 1);
		handler.startElement("div");
		handler.addUniqueAttribute("class", "col-xs-12", 1);
		handler.startElement("label");
		handler.addUniqueAttribute("for", ".sch_report_name", 1);
		handler.addUniqueAttribute("class", "control-label", 1);
		// Axis 3 is the child axis and axis 2 the attribute axis. With type 3 on the child axis,
		// as below, the step selects text nodes.
		DTMAxisIterator reportNameLabels = document.getTypedAxisIterator(3, 25);
		DTMAxisIterator reportNameLabelKeys = document.getTypedAxisIterator(2, 24);
		// Keeps only the matched nodes whose value equals "reportNameLabel" exactly. Every label
		// below repeats this lookup with only the key string changed.
		DTMAxisIterator reportNameLabel = document.getNodeValueIterator((new StepIterator(reportNameLabels, reportNameLabelKeys)), 1, "reportNameLabel", true);
		DTMAxisIterator reportNameTextNodes = document.getTypedAxisIterator(3, 3);
		// Starting at the context node makes the lookup relative to the node this template was
		// applied to. The trailing step selects the label's text children.
		DTMAxisIterator reportNameText = (new StepIterator(reportNameLabel, reportNameTextNodes)).setStartNode(current);
		// Only the first matching text node is copied, so a key that matches several nodes
		// contributes only its first text.
		document.characters(reportNameText.next(), handler);
		handler.endElement("label");
		// Each push is paired with a pop around applyTemplates so parameters of one block never
		// reach templates called by another. This frame stays empty, but the pairing must stay
		// balanced.
		super.pushParamFrame();
		DTMAxisIterator reportNameInputs = document.getTypedAxisIterator(3, 64);
		DTMAxisIterator reportNameInputKeys = document.getTypedAxisIterator(2, 24);
		DTMAxisIterator reportNameInput = document.getNodeValueIterator((new StepIterator(reportNameInputs, reportNameInputKeys)), 1, "sch_report_name", true);
		reportNameInput = reportNameInput.setStartNode(current);
		applyTemplates(document, reportNameInput, handler);
		super.popParamFrame();
		handler.endElement("div");
		handler.endElement("div");
		handler.endElement("div");
		handler.endElement("div");
		handler.endElement("div");

		// Scheduled report email list
		handler.startElement("div");
		handler.addUniqueAttribute("class", "row", 1);
		handler.startElement("div");
		handler.addUniqueAttribute("class", "col-xs-12", 1);
		handler.startElement("div");
		handler.addUniqueAttribute("class", "form-horizontal", 1);
		handler.startElement("div");
		handler.addUniqueAttribute("class", "form-group", 1);
		handler.startElement("div");
		handler.addUniqueAttribute("class", "col-xs-12", 1);
		handler.startElement("label");
		handler.addUniqueAttribute("for", ".emailList", 1);
		handler.addUniqueAttribute("class", "control-label", 1);
		DTMAxisIterator emailListLabels = document.getTypedAxisIterator(3, 25);
		DTMAxisIterator emailListLabelKeys = document.getTypedAxisIterator(2, 24);
		DTMAxisIterator emailListLabel = document.getNodeValueIterator((new StepIterator(emailListLabels, emailListLabelKeys)), 1, "emailListLabel", true);
		DTMAxisIterator emailListTextNodes = document.getTypedAxisIterator(3, 3);
		DTMAxisIterator emailListText = (new StepIterator(emailListLabel, emailListTextNodes)).setStartNode(current);
		document.characters(emailListText.next(), handler);
		handler.endElement("label");
		super.pushParamFrame();
		DTMAxisIterator emailListInputs = document.getTypedAxisIterator(3, 64);
		DTMAxisIterator emailListInputKeys = document.getTypedAxisIterator(2, 24);
		DTMAxisIterator emailListInput = document.getNodeValueIterator((new StepIterator(emailListInputs, emailListInputKeys)), 1, "emailList", true);
		emailListInput = emailListInput.setStartNode(current);
		applyTemplates(document, emailListInput, handler);
		super.popParamFrame();
		handler.endElement("div");
		handler.endElement("div");
		handler.endElement("div");
		handler.endElement("div");
		handler.endElement("div");

		// Schedule mail message
		handler.startElement("div");
		handler.addUniqueAttribute("class", "row", 1);
		handler.startElement("div");
		handler.addUniqueAttribute("class", "col-xs-12", 1);
		handler.startElement("div");
		handler.addUniqueAttribute("class", "form-horizontal", 1);
		handler.startElement("div");
		handler.addUniqueAttribute("class", "form-group", 1);
		handler.startElement("div");
		handler.addUniqueAttribute("class", "col-xs-12", 1);
		handler.startElement("label");
		handler.addUniqueAttribute("for", ".emailList", 1);
		handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
		DTMAxisIterator messageLabels = document.getTypedAxisIterator(3, 25);
		DTMAxisIterator messageLabelKeys = document.getTypedAxisIterator(2, 24);
		DTMAxisIterator messageLabel = document.getNodeValueIterator((new StepIterator(messageLabels, messageLabelKeys)), 1, "schMessageLabel", true);
		DTMAxisIterator messageTextNodes = document.getTypedAxisIterator(3, 3);
		DTMAxisIterator messageText = (new StepIterator(messageLabel, messageTextNodes)).setStartNode(current);
		document.characters(messageText.next(), handler);
		handler.endElement("label");
		super.pushParamFrame();

		// This fragment is built before the input lookup because it has to be registered as a
		// parameter before applyTemplates runs.
		DOM rowsValue = document.getResultTreeFrag(32, 0, false);

		SerializationHandler rowsBuilder;

		rowsBuilder = rowsValue.getOutputDomBuilder();
		rowsBuilder.startDocument();
		// This one-character slice starts at 7436, right after the style body. The text built here
		// becomes the "rows" parameter for the message templates.
		rowsBuilder.characters(_scharData0, 7436, 1);
		rowsBuilder.endDocument();
		// The parameter lives in the frame pushed above, so only the templates applied to the
		// message input see it. popParamFrame after applyTemplates discards it before the next
		// block.
		super.addParameter("rows", rowsValue, false);
		DTMAxisIterator messageInputs = document.getTypedAxisIterator(3, 69);
		DTMAxisIterator messageInputKeys = document.getTypedAxisIterator(2, 24);
		DTMAxisIterator messageInput = document.getNodeValueIterator((new StepIterator(messageInputs, messageInputKeys)), 1, "schMessage", true);
		messageInput = messageInput.setStartNode(current);
		applyTemplates(document, messageInput, handler);
		super.popParamFrame();
		handler.endElement("div");
		handler.endElement("div");
		handler.endElement("div");
		handler.endElement("div");
		handler.endElement("div");

		// Schedule report type
		handler.startElement("div");
		handler.addUniqueAttribute("class", "row", 1);
		handler.startElement("div");
		handler.addUniqueAttribute("class", "col-xs-12", 1);

		handler.startElement("div");
		handler.addAttribute("class", "form-group padded-block");
		handler.addAttribute("id", "report-type-block");

		// Each label handed to a helper template is built as a result tree fragment. It must be
		// opened with startDocument and closed with endDocument before it is passed on.
		DOM lbl1 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler h1 = lbl1.getOutputDomBuilder();
		h1.startDocument();
		DTMAxisIterator pdfLabels = document.getTypedAxisIterator(3, 25);
		DTMAxisIterator pdfLabelKeys = document.getTypedAxisIterator(2, 24);
		DTMAxisIterator pdfLabelSteps = new StepIterator(pdfLabels, pdfLabelKeys);
		DTMAxisIterator pdfLabel = document.getNodeValueIterator(pdfLabelSteps, 1, "scheduleSharePdfLabel", true);
		int pdfLabelNode = pdfLabel.setStartNode(current).next();
		document.characters(pdfLabelNode, h1);
		h1.endDocument();
		DOM lbl2 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler h2 = lbl2.getOutputDomBuilder();
		h2.startDocument();
		// Slice 7437 to 7452 (7437 + 16 = 7453). The next slice begins at 7453.
		h2.characters(_scharData0, 7437, 16);
		h2.endDocument();

		// The sixth argument is a tree fragment here but an iterator in the day-of-week calls, so
		// that parameter accepts either form.
		label$dash$inline$dash$input(document, iterator, handler, current, null, lbl1,
				lbl2, null, null, null, "true");

		DOM lbl3 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler h3 = lbl3.getOutputDomBuilder();
		h3.startDocument();
		DTMAxisIterator excelLabels = document.getTypedAxisIterator(3, 25);
		DTMAxisIterator excelLabelKeys = document.getTypedAxisIterator(2, 24);
		DTMAxisIterator excelLabelSteps = new StepIterator(excelLabels, excelLabelKeys);
		DTMAxisIterator excelLabel = document.getNodeValueIterator(excelLabelSteps, 1, "scheduleShareExcelLabel", true);
		int excelLabelNode = excelLabel.setStartNode(current).next();
		document.characters(excelLabelNode, h3);
		h3.endDocument();
		DOM lbl4 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler h4 = lbl4.getOutputDomBuilder();
		h4.startDocument();
		// Slice 7453 to 7470 (7453 + 18 = 7471), followed directly by the repeat input name at
		// 7471.
		h4.characters(_scharData0, 7453, 18);
		h4.endDocument();

		label$dash$inline$dash$input(document, iterator, handler, current, null, lbl3,
				lbl4, null, null, null, "true");

		handler.endElement("div");
		handler.endElement("div");
		handler.endElement("div");

		// Schedule time to run
		handler.startElement("div");
		handler.addUniqueAttribute("class", "row", 1);
		handler.startElement("div");
		handler.addUniqueAttribute("class", "col-xs-12 col-left-align", 1);
		handler.startElement("div");
		handler.addUniqueAttribute("class", "form-horizontal", 1);
		handler.startElement("div");
		handler.addUniqueAttribute("class", "form-group", 1);
		handler.startElement("div");
		handler.addUniqueAttribute("class", "col-xs-3", 1);
		handler.startElement("label");
		handler.addUniqueAttribute("class", "control-label", 1);
		DTMAxisIterator timeToRunLabels = document.getTypedAxisIterator(3, 25);
		DTMAxisIterator timeToRunLabelKeys = document.getTypedAxisIterator(2, 24);
		DTMAxisIterator timeToRunSteps = new StepIterator(timeToRunLabels, timeToRunLabelKeys);
		DTMAxisIterator timeToRunLabel = document.getNodeValueIterator(timeToRunSteps, 1, "timeToRunLabel", true);
		int timeToRunLabelNode = timeToRunLabel.setStartNode(current).next();
		document.characters(timeToRunLabelNode, handler);
		handler.endElement("label");
		// The label column closes here, before the input column opens as its sibling inside the
		// same form group.
		handler.endElement("div");

		handler.startElement("div");
		handler.addAttribute("class", "col-xs-9 timebox-wrapper");
		super.pushParamFrame();
		DTMAxisIterator timeToRunInputs = document.getTypedAxisIterator(3, 149);
		DTMAxisIterator timeToRunInputKeys = document.getTypedAxisIterator(2, 24);
		DTMAxisIterator timeToRunInput = document.getNodeValueIterator((new StepIterator(timeToRunInputs, timeToRunInputKeys)), 1, "sch_timeToRun", true);
		timeToRunInput = timeToRunInput.setStartNode(current);
		applyTemplates(document, timeToRunInput, handler);
		super.popParamFrame();
		handler.endElement("div");
		handler.endElement("div");
		handler.endElement("div");
		handler.endElement("div");
		handler.endElement("div");

		// This separator sits between the run-time row and the repeat rows, outside both.
		handler.startElement("hr");
		handler.addUniqueAttribute("class", "separator bottom-separator", 1);
		handler.endElement("hr");

		// Schedule repeat
		handler.startElement("div");
		handler.addUniqueAttribute("class", "row", 1);
		handler.startElement("div");
		handler.addUniqueAttribute("class", "col-xs-12 col-left-align", 1);
		// Repeats on
		handler.startElement("div");
		handler.addAttribute("class", "form-horizontal");

		DTMAxisIterator repeatsOnLabels = document.getTypedAxisIterator(3, 25);
		DTMAxisIterator repeatsOnLabelKeys = document.getTypedAxisIterator(2, 24);
		DTMAxisIterator repeatsOnSteps = new StepIterator(repeatsOnLabels, repeatsOnLabelKeys);
		DTMAxisIterator repeatsOnLabel = document.getNodeValueIterator(repeatsOnSteps, 1, "repeatsOnLabel", true);
		repeatsOnLabel = repeatsOnLabel.setStartNode(current);
		// labelIterator and inputName are reused for each field below, and each is reassigned just
		// before the call that reads it.
		DTMAxisIterator labelIterator = repeatsOnLabel;

		DOM inputName = document.getResultTreeFrag(32, 0, false);
		SerializationHandler inputNameBuilder = inputName.getOutputDomBuilder();
		inputNameBuilder.startDocument();
		inputNameBuilder.characters(_scharData0, 7471, 10);
		inputNameBuilder.endDocument();

		labelselect(document, iterator, handler, current, null, null, labelIterator, inputName,
				null, null, null);

		handler.endElement("div");	// form-horizontal
		handler.endElement("div");	// col-xs-*
		handler.endElement("div");	// row

		// scheduled report day of the week selection
		handler.startElement("div");
		handler.addUniqueAttribute("class", "row", 1);
		handler.addUniqueAttribute("id", "schedule-dow-block", 1);

		handler.startElement("div");
		handler.addUniqueAttribute("class", "col-xs-12", 1);

		handler.startElement("div");
		handler.addAttribute("class", "form-group padded-block");
		handler.addAttribute("id", "dow-block");

		DTMAxisIterator day1Labels = document.getTypedAxisIterator(3, 25);
		DTMAxisIterator day1LabelKeys = document.getTypedAxisIterator(2, 24);
		DTMAxisIterator day1Steps = new StepIterator(day1Labels, day1LabelKeys);
		DTMAxisIterator day1Label = document.getNodeValueIterator(day1Steps, 1, "day1Label", true);
		day1Label = day1Label.setStartNode(current);
		labelIterator = day1Label;

		DOM day1Name = document.getResultTreeFrag(32, 0, false);

		SerializationHandler day1NameBuilder;

		day1NameBuilder = day1Name.getOutputDomBuilder();
		day1NameBuilder.startDocument();
		// The seven day names are 4-character slices laid end to end, starting at 7481, 7485,
		// 7489, 7493, 7497, 7501 and 7505. They end at 7509, where the monthly name begins.
		day1NameBuilder.characters(_scharData0, 7481, 4);
		day1NameBuilder.endDocument();
		inputName = day1Name;
		label$dash$inline$dash$input(document, iterator, handler, current, null, labelIterator,
				inputName, null, null, null, "true");

		DTMAxisIterator day2Labels = document.getTypedAxisIterator(3, 25);
		DTMAxisIterator day2LabelKeys = document.getTypedAxisIterator(2, 24);
		DTMAxisIterator day2Steps = new StepIterator(day2Labels, day2LabelKeys);
		DTMAxisIterator day2Label = document.getNodeValueIterator(day2Steps, 1, "day2Label", true);
		day2Label = day2Label.setStartNode(current);
		labelIterator = day2Label;

		DOM day2Name = document.getResultTreeFrag(32, 0, false);

		SerializationHandler day2NameBuilder;

		day2NameBuilder = day2Name.getOutputDomBuilder();
		day2NameBuilder.startDocument();
		day2NameBuilder.characters(_scharData0, 7485, 4);
		day2NameBuilder.endDocument();
		inputName = day2Name;
		label$dash$inline$dash$input(document, iterator, handler, current, null, labelIterator,
				inputName, null, null, null, "true");

		DTMAxisIterator day3Labels = document.getTypedAxisIterator(3, 25);
		DTMAxisIterator day3LabelKeys = document.getTypedAxisIterator(2, 24);
		DTMAxisIterator day3Steps = new StepIterator(day3Labels, day3LabelKeys);
		DTMAxisIterator day3Label = document.getNodeValueIterator(day3Steps, 1, "day3Label", true);
		day3Label = day3Label.setStartNode(current);
		labelIterator = day3Label;

		DOM day3Name = document.getResultTreeFrag(32, 0, false);

		SerializationHandler day3NameBuilder;

		day3NameBuilder = day3Name.getOutputDomBuilder();
		day3NameBuilder.startDocument();
		day3NameBuilder.characters(_scharData0, 7489, 4);
		day3NameBuilder.endDocument();
		inputName = day3Name;
		label$dash$inline$dash$input(document, iterator, handler, current, null, labelIterator,
				inputName, null, null, null, "true");

		DTMAxisIterator day4Labels = document.getTypedAxisIterator(3, 25);
		DTMAxisIterator day4LabelKeys = document.getTypedAxisIterator(2, 24);
		DTMAxisIterator day4Steps = new StepIterator(day4Labels, day4LabelKeys);
		DTMAxisIterator day4Label = document.getNodeValueIterator(day4Steps, 1, "day4Label", true);
		day4Label = day4Label.setStartNode(current);
		labelIterator = day4Label;

		DOM day4Name = document.getResultTreeFrag(32, 0, false);

		SerializationHandler day4NameBuilder;

		day4NameBuilder = day4Name.getOutputDomBuilder();
		day4NameBuilder.startDocument();
		day4NameBuilder.characters(_scharData0, 7493, 4);
		day4NameBuilder.endDocument();
		inputName = day4Name;
		label$dash$inline$dash$input(document, iterator, handler, current, null, labelIterator,
				inputName, null, null, null, "true");

		DTMAxisIterator day5Labels = document.getTypedAxisIterator(3, 25);
		DTMAxisIterator day5LabelKeys = document.getTypedAxisIterator(2, 24);
		DTMAxisIterator day5Steps = new StepIterator(day5Labels, day5LabelKeys);
		DTMAxisIterator day5Label = document.getNodeValueIterator(day5Steps, 1, "day5Label", true);
		day5Label = day5Label.setStartNode(current);
		labelIterator = day5Label;

		DOM day5Name = document.getResultTreeFrag(32, 0, false);

		SerializationHandler day5NameBuilder;

		day5NameBuilder = day5Name.getOutputDomBuilder();
		day5NameBuilder.startDocument();
		day5NameBuilder.characters(_scharData0, 7497, 4);
		day5NameBuilder.endDocument();
		inputName = day5Name;
		label$dash$inline$dash$input(document, iterator, handler, current, null, labelIterator,
				inputName, null, null, null, "true");

		DTMAxisIterator day6Labels = document.getTypedAxisIterator(3, 25);
		DTMAxisIterator day6LabelKeys = document.getTypedAxisIterator(2, 24);
		DTMAxisIterator day6Steps = new StepIterator(day6Labels, day6LabelKeys);
		DTMAxisIterator day6Label = document.getNodeValueIterator(day6Steps, 1, "day6Label", true);
		day6Label = day6Label.setStartNode(current);
		labelIterator = day6Label;

		DOM day6Name = document.getResultTreeFrag(32, 0, false);

		SerializationHandler day6NameBuilder;

		day6NameBuilder = day6Name.getOutputDomBuilder();
		day6NameBuilder.startDocument();
		day6NameBuilder.characters(_scharData0, 7501, 4);
		day6NameBuilder.endDocument();
		inputName = day6Name;
		label$dash$inline$dash$input(document, iterator, handler, current, null, labelIterator,
				inputName, null, null, null, "true");

		DTMAxisIterator day7Labels = document.getTypedAxisIterator(3, 25);
		DTMAxisIterator day7LabelKeys = document.getTypedAxisIterator(2, 24);
		DTMAxisIterator day7Steps = new StepIterator(day7Labels, day7LabelKeys);
		DTMAxisIterator day7Label = document.getNodeValueIterator(day7Steps, 1, "day7Label", true);
		day7Label = day7Label.setStartNode(current);
		labelIterator = day7Label;

		DOM day7Name = document.getResultTreeFrag(32, 0, false);

		SerializationHandler day7NameBuilder;

		day7NameBuilder = day7Name.getOutputDomBuilder();
		day7NameBuilder.startDocument();
		day7NameBuilder.characters(_scharData0, 7505, 4);
		day7NameBuilder.endDocument();
		inputName = day7Name;
		label$dash$inline$dash$input(document, iterator, handler, current, null, labelIterator,
				inputName, null, null, null, "true");
		super.pushParamFrame();
		DTMAxisIterator hiddenInputs = document.getTypedAxisIterator(3, 64);
		// Unlike the other input lookups, this one matches on attribute type 65 instead of 24. It
		// selects the type-64 children whose value is "hidden", the same child type used for the
		// name and email inputs.
		DTMAxisIterator hiddenInputKeys = document.getTypedAxisIterator(2, 65);
		DTMAxisIterator hiddenSteps = new StepIterator(hiddenInputs, hiddenInputKeys);
		DTMAxisIterator hiddenInput = document.getNodeValueIterator(hiddenSteps, 1, "hidden", true);
		hiddenInput = hiddenInput.setStartNode(current);
		applyTemplates(document, hiddenInput, handler);
		super.popParamFrame();

		handler.endElement("div"); // dow-block
		handler.endElement("div"); // col-xs-12
		handler.endElement("div"); // row

		// scheduled report month selection
		handler.startElement("div");
		handler.addUniqueAttribute("class", "row", 1);
		handler.addUniqueAttribute("id", "schedule-month-block", 1);

		handler.startElement("div");
		handler.addUniqueAttribute("class", "col-xs-12", 1);

		handler.startElement("div");
		handler.addAttribute("class", "form-horizontal");

		DTMAxisIterator monthlyLabels = document.getTypedAxisIterator(3, 25);
		DTMAxisIterator monthlyLabelKeys = document.getTypedAxisIterator(2, 24);
		DTMAxisIterator monthlySteps = new StepIterator(monthlyLabels, monthlyLabelKeys);
		DTMAxisIterator monthlyLabel = document.getNodeValueIterator(monthlySteps, 1, "monthlyMessageLabel", true);
		monthlyLabel = monthlyLabel.setStartNode(current);
		labelIterator = monthlyLabel;

		DOM monthlyName = document.getResultTreeFrag(32, 0, false);

		SerializationHandler monthlyNameBuilder;

		monthlyNameBuilder = monthlyName.getOutputDomBuilder();
		monthlyNameBuilder.startDocument();
		monthlyNameBuilder.characters(_scharData0, 7509, 13);
		monthlyNameBuilder.endDocument();
		inputName = monthlyName;
		labelinput(document, iterator, handler, current, null, null, labelIterator, inputName, null,
				null, null, null, null, null);

		handler.endElement("div"); // form-horizontal
		handler.endElement("div"); // col-xs-12
		handler.endElement("div"); // row

		// Schedule report starts
		handler.startElement("hr");
		handler.addUniqueAttribute("class", "separator bottom-separator", 1);
		handler.endElement("hr");

		handler.startElement("div");
		handler.addUniqueAttribute("class", "row", 1);
		handler.startElement("div");
		handler.addUniqueAttribute("class", "col-xs-12", 1);
		handler.startElement("div");
		handler.addAttribute("class", "form-horizontal");
		DTMAxisIterator startsAfterLabels = document.getTypedAxisIterator(3, 25);
		DTMAxisIterator startsAfterLabelKeys = document.getTypedAxisIterator(2, 24);
		DTMAxisIterator startsAfterSteps = new StepIterator(startsAfterLabels, startsAfterLabelKeys);
		DTMAxisIterator startsAfterLabel = document.getNodeValueIterator(startsAfterSteps, 1, "startsAfterLabel", true);
		startsAfterLabel = startsAfterLabel.setStartNode(current);
		labelIterator = startsAfterLabel;

		DOM startsAfterName = document.getResultTreeFrag(32, 0, false);

		SerializationHandler startsAfterNameBuilder;

		startsAfterNameBuilder = startsAfterName.getOutputDomBuilder();
		startsAfterNameBuilder.startDocument();
		startsAfterNameBuilder.characters(_scharData0, 7522, 15);
		startsAfterNameBuilder.endDocument();
		inputName = startsAfterName;

		DOM startsAfterAttrs = document.getResultTreeFrag(32, 0, false);

		SerializationHandler startsAfterAttrsBuilder;

		startsAfterAttrsBuilder = startsAfterAttrs.getOutputDomBuilder();
		startsAfterAttrsBuilder.startDocument();
		// The one-character slice at 7537 sits between the starts-after name (7522 + 15 = 7537)
		// and the ends-on name at 7538.
		startsAfterAttrsBuilder.characters(_scharData0, 7537, 1);
		startsAfterAttrsBuilder.endDocument();

		labeldatepicker(document, iterator, handler, current, null, null, labelIterator, inputName,
				null, startsAfterAttrs);
		handler.endElement("div"); // form-horizontal
		handler.endElement("div"); // col-xs-12
		handler.endElement("div"); // row

		// Scheduled report ends on
		handler.startElement("div");
		handler.addUniqueAttribute("class", "row", 1);
		handler.startElement("div");
		handler.addUniqueAttribute("class", "col-xs-12", 1);
		handler.startElement("div");
		handler.addAttribute("class", "form-horizontal");
		DTMAxisIterator endsOnLabels = document.getTypedAxisIterator(3, 25);
		DTMAxisIterator endsOnLabelKeys = document.getTypedAxisIterator(2, 24);
		DTMAxisIterator endsOnSteps = new StepIterator(endsOnLabels, endsOnLabelKeys);
		DTMAxisIterator endsOnLabel = document.getNodeValueIterator(endsOnSteps, 1, "endsOnLabel", true);
		endsOnLabel = endsOnLabel.setStartNode(current);
		labelIterator = endsOnLabel;

		DOM endsOnName = document.getResultTreeFrag(32, 0, false);

		SerializationHandler endsOnNameBuilder;

		endsOnNameBuilder = endsOnName.getOutputDomBuilder();
		endsOnNameBuilder.startDocument();
		endsOnNameBuilder.characters(_scharData0, 7538, 10);
		endsOnNameBuilder.endDocument();
		inputName = endsOnName;

		DOM endsOnAttrs = document.getResultTreeFrag(32, 0, false);

		SerializationHandler endsOnAttrsBuilder;

		endsOnAttrsBuilder = endsOnAttrs.getOutputDomBuilder();
		endsOnAttrsBuilder.startDocument();
		// This is the last slice read: 7548 + 1 = 7549 ends the literal data this template uses.
		endsOnAttrsBuilder.characters(_scharData0, 7548, 1);
		endsOnAttrsBuilder.endDocument();

		labeldatepicker(document, iterator, handler, current, null, null, labelIterator, inputName,
				null, endsOnAttrs);
		handler.endElement("div"); // form-horizontal
		handler.endElement("div"); // col-xs-12
		handler.endElement("div"); // row

		// Scheduled report ends on message
		handler.startElement("div");
		handler.addUniqueAttribute("class", "row", 1);
		handler.startElement("div");
		handler.addUniqueAttribute("class", "col-xs-12", 1);
		handler.startElement("span");
		handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);

		DTMAxisIterator endsOnMessageLabels = document.getTypedAxisIterator(3, 25);
		DTMAxisIterator endsOnMessageLabelKeys = document.getTypedAxisIterator(2, 24);
		DTMAxisIterator endsOnMessageSteps = new StepIterator(endsOnMessageLabels, endsOnMessageLabelKeys);
		DTMAxisIterator endsOnMessageLabel = document.getNodeValueIterator(endsOnMessageSteps, 1, "endsOnMessageLabel", true);
		DTMAxisIterator endsOnMessageTextNodes = document.getTypedAxisIterator(3, 3);
		DTMAxisIterator endsOnMessageText = (new StepIterator(endsOnMessageLabel, endsOnMessageTextNodes)).setStartNode(current);

		document.characters(endsOnMessageText.next(), handler);

		handler.endElement("span"); // srkOptionalInputLabel

		handler.endElement("div"); // Col
		handler.endElement("div"); // Row

		handler.endElement("div");	// scheduled-report-form

		// Hidden container for the schedule result
		handler.startElement("div");
		// This container is empty and hidden by inline style. It is a sibling of the form div, not
		// part of it.
		handler.addUniqueAttribute("id", "scheduled-report-result", 1);
		handler.addUniqueAttribute("style", "display:none;", 1);
		handler.endElement("div");

		handler.endElement("div");  // srkPopupBodyBlock app-form no-bottom-padding
	}

	protected static char[] _scharData0;
}

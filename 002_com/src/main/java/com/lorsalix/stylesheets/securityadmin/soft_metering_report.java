/*
 * Transforms an input document into HTML form markup. transform wraps the source in a DOM adapter,
 * runs topLevel to read the project_context parameter and build the image_path fragment, then
 * applies templates between startDocument and endDocument on the output handler. template$dot$1088
 * applies templates to the selected children one at a time, each in its own parameter frame.
 * labelinput first builds small result tree fragments for column widths and a message flag. It
 * then looks up the type attribute of the named input and writes a text-like, checkbox or radio
 * layout around the input's own template output.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class soft_metering_report extends AbstractTranslet {
	/**
	 * Holds the adapter that transform creates, so that topLevel and applyTemplates work on the
	 * same DOM.
	 */
	public DOM _dom;

	/**
	 * Holds the fragment that topLevel builds: the string value of project_context followed by
	 * fixed text.
	 */
	public DOM image_path;

	/**
	 * Fixed output text is written as slices of this buffer, each given by an offset and a length.
	 */
	protected static char[] _scharData0;

	/**
	 * Has an empty body, so no key indexes exist before templates run.
	 */
	public void buildKeys(DOM document, DTMAxisIterator iterator,
			SerializationHandler handler, int current) throws TransletException {
	}

	public void topLevel(DOM document, DTMAxisIterator iterator,
			SerializationHandler handler) throws TransletException, SAXException {
		// Takes the first node from the document iterator and uses it as the context node when the
		// parameter is converted to a string.
		int current = document.getIterator().next();

		// Falls back to the empty string when no value was supplied for project_context, and
		// stores the result in the field.
		project_context = addParameter("project_context", "", true);

		final DOM dom0;
		{
			SerializationHandler outputHandler;
			// A fragment is filled through its own output DOM builder. The startDocument and
			// endDocument calls must bracket every write to it.
			final DOM tree0 = document.getResultTreeFrag(32, 0, false);
			outputHandler = tree0.getOutputDomBuilder();
			outputHandler.startDocument();

			characters(BasisLibrary.stringF(project_context, current, document),
					outputHandler);

			// Appends seven characters of fixed text directly after the parameter's string value.
			outputHandler.characters(_scharData0, 15201, 7);

			outputHandler.endDocument();
			dom0 = tree0;
		}
		image_path = dom0;
	}

	public void transform(DOM document, DTMAxisIterator iterator,
			SerializationHandler handler) throws TransletException {
		// Creates the adapter before topLevel runs, because topLevel and the templates receive
		// _dom rather than the raw document.
		this._dom = makeDOMAdapter(document);
		document.getIterator().next();
		// Copies the output settings to the handler before any output is written.
		transferOutputSettings(handler);

		try {
			// Runs topLevel before startDocument, so image_path and project_context are set before
			// any template reads them.
			topLevel(_dom, iterator, handler);
			handler.startDocument();

			applyTemplates(_dom, iterator, handler);

			handler.endDocument();
		} catch (TransletException e) {
			throw e;
		} catch (SAXException e) {
			throw new TransletException(e);
		}
	}

	public void template$dot$1088(DOM document, DTMAxisIterator iterator,
			SerializationHandler handler, int current) throws TransletException {
		int child;

		for (iterator = document.getTypedAxisIterator(3, 1).setStartNode(
				current); (child = iterator.next()) > 0;) {
			// every child except the popup button block
			if (!document.getNodeNameX(child).equals("popup_button_block")) {
				// Each child gets a fresh parameter frame, so parameters added while its templates
				// run are gone before the next child.
				pushParamFrame();

				applyTemplates(document,
						new SingletonIterator(child).setStartNode(child),
						handler);

				popParamFrame();
			}
		}
	}

	public void labelinput(DOM document, DTMAxisIterator iterator,
			SerializationHandler handler, int current,
			Object required, Object position, Object label,
			Object name, Object radioValue, Object id,
			Object autocomplete, Object label_size, Object checked_value,
			Object helpid) throws TransletException, SAXException {

		// Each missing argument becomes the empty string, so the comparisons and string
		// conversions below work on an empty string rather than on null.
		if (required == null) {
			required = "";
		}

		if (position == null) {
			position = "";
		}

		if (label == null) {
			label = "";
		}

		if (name == null) {
			name = "";
		}

		if (radioValue == null) {
			radioValue = "";
		}

		if (id == null) {
			id = "";
		}

		if (autocomplete == null) {
			autocomplete = "";
		}

		if (label_size == null) {
			label_size = "";
		}

		if (checked_value == null) {
			checked_value = "";
		}

		if (helpid == null) {
			helpid = "";
		}

		// width of the label column
		final DOM dom0;
		{
			SerializationHandler outputHandler;
			final DOM tree0 = document.getResultTreeFrag(32, 0, false);
			outputHandler = tree0.getOutputDomBuilder();
			outputHandler.startDocument();

			// An empty label_size selects a one-character default from the buffer. Any other value
			// is used as it is.
			if (BasisLibrary.compare(label_size, "", 0, document)) {
				outputHandler.characters(_scharData0, 15208, 1);

			} else {
				characters(BasisLibrary.stringF(label_size, current,
						document), outputHandler);
			}

			outputHandler.endDocument();
			dom0 = tree0;
		}

		// type attribute of the input element with the given name
		final DTMAxisIterator iterator18 = document.getTypedAxisIterator(3,
				56);
		// The filter holds the name, so its predicate can keep only the inputs that match this
		// call's name.
		final soft_metering_report$0 filter18 = new soft_metering_report$0();

		filter18.name = name;

		final DTMAxisIterator iterator19 = document.getTypedAxisIterator(2,
				57);
		// From each input that passes the filter, steps on to its type attribute.
		final DTMAxisIterator iterator20 = new StepIterator(
				new CurrentNodeListIterator(iterator18, filter18, current,
						this), iterator19);

		// Caches the type nodes, so that each clone used in the tests below replays the same list.
		iterator = new CachedNodeListIterator(iterator20)
				.setStartNode(current);

		// whether a message exists for the input
		final DOM dom1;
		{
			SerializationHandler outputHandler;
			final DOM tree1 = document.getResultTreeFrag(32, 0, false);
			outputHandler = tree1.getOutputDomBuilder();
			outputHandler.startDocument();

			final DTMAxisIterator iterator21 = document.getTypedAxisIterator(
					3, 58);
			final soft_metering_report$1 filter19 = new soft_metering_report$1();

			filter19.name = name;

			// A first node at or above zero means at least one message node matches the name.
			if (new CurrentNodeListIterator(iterator21, filter19, current,
					this).setStartNode(current).next() >= 0) {
				outputHandler.characters(_scharData0, 15209, 4);

			} else {
				outputHandler.characters(_scharData0, 15213, 5);
			}

			outputHandler.endDocument();
			dom1 = tree1;
		}

		// extra css class when a message exists
		final DOM dom2;
		{
			SerializationHandler outputHandler;
			final DOM tree2 = document.getResultTreeFrag(32, 0, false);
			outputHandler = tree2.getOutputDomBuilder();
			outputHandler.startDocument();

			// Only the exact string "true" adds the extra class. Otherwise dom2 stays empty.
			if (dom1.getStringValue().equals("true")) {
				outputHandler.characters(_scharData0, 15218, 9);
			}

			outputHandler.endDocument();
			dom2 = tree2;
		}

		// width of the input column
		final DOM dom3;
		{
			SerializationHandler outputHandler;
			final DOM tree3 = document.getResultTreeFrag(32, 0, false);
			outputHandler = tree3.getOutputDomBuilder();
			outputHandler.startDocument();

			// The input column takes what is left of twelve columns. For example, label_size "4"
			// gives dom0 "4" and dom3 "8", so the classes are col-xs-4 and col-xs-8. A non-numeric
			// width gives NaN.
			characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(dom0.getStringValue())), outputHandler);

			outputHandler.endDocument();
			dom3 = tree3;
		}

		// Each test uses a clone because comparing reads the node list to its end. The shared
		// cached iterator must stay unread for the later checkbox and radio tests. All three
		// conditions test the type value.
		if (BasisLibrary.compare(iterator.cloneIterator(), "text", 0,
				document)
				|| BasisLibrary.compare(iterator.cloneIterator(),
						"password", 0, document)
				|| BasisLibrary.compare(iterator.cloneIterator(),
						"file", 0, document)) {

			// id of the input element
			final DOM dom4;
			{
				SerializationHandler outputHandler;
				final DOM tree4 = document
						.getResultTreeFrag(32, 0, false);
				outputHandler = tree4.getOutputDomBuilder();
				outputHandler.startDocument();

				final DTMAxisIterator iterator22 = document
						.getTypedAxisIterator(3, 56);
				final soft_metering_report$2 filter20 = new soft_metering_report$2();

				filter20.name = name;

				final DTMAxisIterator iterator23 = document
						.getTypedAxisIterator(0, 59);
				final DTMAxisIterator iterator24 = new StepIterator(
						new CurrentNodeListIterator(iterator22, filter20,
								current, this), iterator23);

				final DTMAxisIterator iterator25 = document
						.getTypedAxisIterator(2, 23);
				final DTMAxisIterator iterator26 = new StepIterator(
						iterator24, iterator25);

				// Puts the found attribute nodes in document order, so the next call takes the
				// first of them.
				final DTMAxisIterator nodeList0 = document.orderNodes(
						iterator26, current);

				// Only the first node's value is written. With two matching attributes the second
				// is ignored.
				document.characters(nodeList0.setStartNode(current)
						.next(), outputHandler);

				// dom4 becomes that value, then one separator character, then the name. It serves
				// as the label's for target and as the prefix of the message id.
				outputHandler.characters(_scharData0, 15227, 1);

				characters(BasisLibrary.stringF(name, current, document),
						outputHandler);

				outputHandler.endDocument();
				dom4 = tree4;
			}

			handler.startElement("div");

			// An empty dom2 still leaves the trailing space in the class value.
			handler.addUniqueAttribute("class",
					new StringBuffer().append("form-group ")
							.append(dom2.getStringValue()).toString(), 0);

			handler.startElement("div");

			handler.addUniqueAttribute("class",
					new StringBuffer().append("col-xs-")
							.append(dom0.getStringValue()).append(
									" control-label").toString(), 0);

			handler.startElement("label");

			handler.addUniqueAttribute("for", dom4.getStringValue(), 0);

			characters(BasisLibrary.stringF(label, current, document),
					handler);

			// Only the exact value "true" adds the fixed text and the span.
			if (BasisLibrary.compare(required, "true", 0, document)) {
				handler.characters(_scharData0, 15228, 30);

				handler.startElement("span");

				handler.addUniqueAttribute("class", "required", 1);

				handler.characters(_scharData0, 15258, 1);

				handler.endElement("span");
			}

			handler.endElement("label");
			handler.endElement("div");

			handler.startElement("div");

			handler.addUniqueAttribute(
					"class",
					new StringBuffer().append("col-xs-").append(
							dom3.getStringValue()).toString(), 0);

			handler.startElement("div");
			handler.addAttribute("class", "input-box");

			pushParamFrame();
			// The autocomplete value is visible to the templates applied to the matching input,
			// and is removed again by popParamFrame.
			addParameter("autocomplete", autocomplete, false);

			final DTMAxisIterator iterator27 = document
					.getTypedAxisIterator(3, 56);
			final soft_metering_report$3 filter21 = new soft_metering_report$3();

			filter21.name = name;

			applyTemplates(document, new CurrentNodeListIterator(
					iterator27, filter21, current, this).setStartNode(current), handler);

			popParamFrame();
			handler.endElement("div");

			handler.endElement("div");

			if (dom1.getStringValue().equals("true")) {
				handler.startElement("div");

				handler.addUniqueAttribute("class", "col-xs-12", 1);

				// Adds ".m" to the input id to form the id of the message block.
				handler.addUniqueAttribute("id",
						new StringBuffer().append(dom4.getStringValue())
								.append(".m").toString(), 0);

				handler.startElement("span");

				handler.addUniqueAttribute("class", "help-block", 1);

				final DTMAxisIterator iterator28 = document
						.getTypedAxisIterator(3, 58);
				final soft_metering_report$4 filter22 = new soft_metering_report$4();

				filter22.name = name;

				final DTMAxisIterator iterator29 = document
						.getTypedAxisIterator(3, 3);
				final DTMAxisIterator iterator30 = new StepIterator(
						new CurrentNodeListIterator(iterator28, filter22,
								current, this), iterator29);

				// Writes only the first text node under the first matching message.
				document.characters(iterator30.setStartNode(current).next(), handler);

				handler.endElement("span");

				handler.endElement("div");
			}

			handler.endElement("div");
		}

		// The type tests are separate if statements, and a comparison against a node list is true
		// when any node matches. Inputs that share a name but have different types can therefore
		// produce more than one layout.
		if (BasisLibrary.compare(iterator.cloneIterator(), "checkbox", 0,
				document)) {
			// True when checked_value equals the string value of any node in the selected list. In
			// that case the label is written directly and may carry a help opener. Otherwise it is
			// wrapped in a left-aligned input box with no help.
			if (BasisLibrary.compare(checked_value,
					document.getTypedAxisIterator(3, 60).setStartNode(current),
					0, document)) {

				handler.startElement("label");
				handler.addAttribute("class",
						"check-wrap control-label");

				pushParamFrame();
				final DTMAxisIterator iterator39 = document
						.getTypedAxisIterator(3, 56);
				final soft_metering_report$5 filter27 = new soft_metering_report$5();

				filter27.name = name;

				applyTemplates(document, new CurrentNodeListIterator(
						iterator39, filter27, current, this).setStartNode(current), handler);

				popParamFrame();

				handler.startElement("span");

				handler.addUniqueAttribute("class", "fake-input", 1);

				handler.endElement("span");

				characters(BasisLibrary.stringF(label, current, document),
						handler);

				// An empty helpid converts to false, so the help addon is skipped.
				if (BasisLibrary.booleanF(helpid)) {
					handler.startElement("div");

					handler.addUniqueAttribute("class",
							"input-group-addon", 1);

					handler.startElement("span");

					handler.addUniqueAttribute("class",
							"help-opener", 1);
					handler.addUniqueAttribute("id",
							BasisLibrary.stringF(helpid, current, document),
							0);

					handler.endElement("span");
					handler.endElement("div");
				}

				handler.endElement("label");

			} else {

				handler.startElement("div");

				handler.addUniqueAttribute("class",
						"input-box text-left", 1);

				handler.startElement("label");

				handler.addAttribute("class",
						"check-wrap control-label");

				// The false branch applies templates to the same named input as the true branch.
				// Its fake-input span and label text are the same; only the wrapper differs.
				pushParamFrame();
				final DTMAxisIterator iterator39 = document
						.getTypedAxisIterator(3, 56);
				final soft_metering_report$6 filter27 = new soft_metering_report$6();

				filter27.name = name;

				applyTemplates(document, new CurrentNodeListIterator(
						iterator39, filter27, current, this).setStartNode(current), handler);

				popParamFrame();

				handler.startElement("span");

				handler.addUniqueAttribute("class", "fake-input", 1);

				handler.endElement("span");

				characters(BasisLibrary.stringF(label, current, document),
						handler);

				handler.endElement("label");

				handler.endElement("div");
			}
		}

		if (BasisLibrary.compare(iterator.cloneIterator(), "radio", 0,
				document)) {
			handler.startElement("label");

			handler.addAttribute("class", "control-label");

			pushParamFrame();
			final DTMAxisIterator iterator37 = document
					.getTypedAxisIterator(3, 56);
			final soft_metering_report$7 filter25 = new soft_metering_report$7();

			filter25.name = name;

			final DTMAxisIterator iterator38 = new CurrentNodeListIterator(
					iterator37, filter25, current, this);

			// The second filter narrows the inputs already matched by name to those that match
			// radioValue as well.
			final soft_metering_report$8 filter26 = new soft_metering_report$8();

			filter26.radioValue = radioValue;

			applyTemplates(document, new CurrentNodeListIterator(
					iterator38, filter26, current, this).setStartNode(current), handler);

			popParamFrame();

			// Fixed text goes between the radio input's own output and the label text.
			handler.characters(_scharData0, 15259, 18);

			characters(BasisLibrary.stringF(label, current, document),
					handler);

			handler.endElement("label");
		}
	}

	/**
	 * Set by topLevel from the parameter lookup. topLevel reads it back when it builds image_path.
	 */
	public Object project_context;
}

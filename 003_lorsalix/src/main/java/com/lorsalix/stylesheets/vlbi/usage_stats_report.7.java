/*
 * Writes the HTML of a usage stats report page to a SerializationHandler, as a Xalan XSLTC
 * translet. head builds the page head from fixed meta, link and script elements plus a few values
 * chosen by flags, and label$dash$inline$dash$input renders one form field with its label and
 * error message. The other methods write a table footer, three framework values and the child
 * elements of a node. Each method takes the source DOM, the current node and the handler, and must
 * close every element it opens in nesting order. Every applyTemplates call sits between
 * pushParamFrame and popParamFrame, so parameters added for one call do not reach the next. Shared
 * state is project_context and image_path, used as URL prefixes, and _scharData0, from which
 * literal text is copied by offset and length.
 */
package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class usage_stats_report extends AbstractTranslet {

    /**
     * Prefix for every script URL in head. It is turned into a string with BasisLibrary.stringF
     * against the current node each time it is used.
     */
    public Object project_context;
    /**
     * Its string value is put in front of "favicon.ico". It must be set before head runs, because
     * a null value throws a NullPointerException.
     */
    public DOM image_path;
    /**
     * Text table shared by all methods. Each write takes an offset and a length, so those pairs
     * must match the table contents exactly.
     */
    protected static char[] _scharData0;

	/**
	 * Writes a complete head element. Each of the three flags may be null and is then treated as
	 * an empty string.
	 */
	public void head(
		DOM document,
		DTMAxisIterator iterator,
		SerializationHandler handler,
		int current,
		Object responsive,
		Object stylesheet,
		Object token
	) throws TransletException, SAXException {

		// Null flags become "" so the BasisLibrary comparisons below always compare strings. For
		// example, a missing token becomes "" and the x-token meta is skipped.
		if (responsive == null) {
			responsive = "";
		}
		if (stylesheet == null) {
			stylesheet = "";
		}
		if (token == null) {
			token = "";
		}

		handler.startElement("head");

		// The viewport meta is written when responsive equals "true" or when stylesheet is not
		// "true". For example, "" and "" gives the meta, while "" and "true" leaves it out.
		if (BasisLibrary.compare(responsive, "true", 0, document) || !BasisLibrary.compare("true", stylesheet, 0, document)){
			handler.startElement("meta");
			handler.addUniqueAttribute("name", "viewport", 1);
			handler.addUniqueAttribute("content", "width=device-width, initial-scale=1.0", 1);
			handler.endElement("meta");
		}

		handler.startElement("meta");
		handler.addUniqueAttribute("http-equiv", "Pragma", 1);
		handler.addUniqueAttribute("content", "no-cache", 1);
		handler.endElement("meta");

		handler.startElement("meta");
		handler.addUniqueAttribute("http-equiv", "Cache-Control", 1);
		handler.addUniqueAttribute("content", "no-cache", 1);
		handler.endElement("meta");

		handler.startElement("meta");
		handler.addUniqueAttribute("http-equiv", "X-UA-Compatible", 1);
		handler.addUniqueAttribute("content", "IE=edge", 1);
		handler.endElement("meta");

		// Token meta element only when a token is given
		if (BasisLibrary.compare(token, "", 1, document)) {
			handler.startElement("meta");
			handler.addUniqueAttribute("name", "x-token", 1);
			handler.addUniqueAttribute("content", BasisLibrary.stringF(token, current, document), 0);
			handler.endElement("meta");
		}

		handler.startElement("link");
		handler.addUniqueAttribute("rel", "shortcut icon", 1);
		// The href is the image_path value followed directly by "favicon.ico", with no separator
		// added. A prefix of "/img/" gives "/img/favicon.ico".
		handler.addUniqueAttribute("href", new StringBuffer().append(image_path.getStringValue()).append("favicon.ico").toString(), 0);
		handler.addUniqueAttribute("type", "image/x-icon", 1);
		handler.endElement("link");

		handler.startElement("title");
		{
			// This builds the title text. It steps to nodes whose value matches "title", puts them
			// in document order relative to current, and writes the string value of the first node
			// only.
			DTMAxisIterator step = document.getTypedAxisIterator(5, 1);
			DTMAxisIterator axis2 = document.getTypedAxisIterator(3, 25);
			DTMAxisIterator axis3 = document.getTypedAxisIterator(2, 24);
			DTMAxisIterator titleValues = document.getNodeValueIterator(new StepIterator(axis2, axis3), 1, "title", true);
			DTMAxisIterator step2 = new StepIterator(step, titleValues);
			DTMAxisIterator axis4 = document.orderNodes(((DTMAxisIteratorBase) step2).includeSelf(), current);
			document.characters(new AbsoluteIterator(axis4).setStartNode(current).next(), handler);
		}
		handler.endElement("title");

		// Adding CSS files
		css(document, iterator,	handler, current, document.getTypedAxisIterator(2, 31).setStartNode(current));

		// Framework scripts
		handler.startElement("script");
		// The project_context prefix is evaluated again for each script. Changing it between calls
		// changes every src written after that point.
		handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("scripts/jquery.pack.js").toString(), 0);
		handler.endElement("script");

		handler.startElement("script");
		handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("scripts/jquery.main.js").toString(), 0);
		handler.endElement("script");

		handler.startElement("script");
		handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("scripts/common_scripts.jsp").toString(), 0);
		// Only the common scripts element gets defer. The other scripts keep their place in
		// document order.
		handler.addUniqueAttribute("defer", "defer", 1);
		handler.endElement("script");

		// The flot script depends only on responsive equalling "true". Unlike the viewport meta,
		// it ignores stylesheet.
		if (BasisLibrary.compare(responsive, "true", 0, document)){
			handler.startElement("script");
			handler.addUniqueAttribute("language", "javascript", 1);
			handler.addUniqueAttribute("type", "text/javascript", 1);
			handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("scripts/flot.pack.js").toString(), 0);
			handler.endElement("script");
		}

		pushParamFrame();
		// Templates for the remaining selected nodes run inside head, so their output comes before
		// head is closed.
		applyTemplates(document, document.getTypedAxisIterator(3, 32).setStartNode(current), handler);
		popParamFrame();

		handler.endElement("head");

	}

	/**
	 * Writes a tfoot with a single row. The cells come from templates applied to selected nodes
	 * under the current node.
	 */
	public void template$dot$201(
		DOM document,
		DTMAxisIterator iterator,
		SerializationHandler handler,
		int current
	) throws TransletException, SAXException {

		handler.startElement("tfoot");
			handler.startElement("tr");
				pushParamFrame();
				applyTemplates(document, document.getTypedAxisIterator(3, 97).setStartNode(current), handler);
				popParamFrame();

			handler.endElement("tr");
		handler.endElement("tfoot");

	}

	public void framework_parameters(
		DOM document,
		DTMAxisIterator iterator,
		SerializationHandler handler,
		int current
	) throws TransletException, SAXException {

		// Applies templates to the current_role_id, current_task_id and _csrf values
		pushParamFrame();
		// Each name gets its own selection and its own parameter frame. The output order is always
		// role, then task, then csrf, whatever the document order is.
		applyTemplates(
				document,
				document.getNodeValueIterator(
					new StepIterator(document.getTypedAxisIterator(3, 64), document.getTypedAxisIterator(2, 24)),
					1,
					"current_role_id",
					true
				).setStartNode(current),
				handler
		);
		popParamFrame();

		pushParamFrame();
		applyTemplates(
				document,
				document.getNodeValueIterator(
					new StepIterator(document.getTypedAxisIterator(3, 64), document.getTypedAxisIterator(2, 24)),
					1,
					"current_task_id",
					true
				).setStartNode(current),
				handler
		);
		popParamFrame();

		pushParamFrame();
		applyTemplates(
				document,
				document.getNodeValueIterator(
					new StepIterator(document.getTypedAxisIterator(3, 64), document.getTypedAxisIterator(2, 24)),
					1,
					"_csrf",
					true
				).setStartNode(current),
				handler
		);
		popParamFrame();

	}

	/**
	 * Renders one field chosen by name. Three separate if blocks test the field's type: text,
	 * password or file; checkbox; and radio. A type that matches none of them writes nothing.
	 */
	public void label$dash$inline$dash$input(
		DOM document,
		DTMAxisIterator iterator,
		SerializationHandler handler,
		int current,
		Object required,
		Object message,
		Object name,
		Object radioValue,
		Object placeholder,
		Object autocomplete,
		Object readonly
	) throws TransletException, SAXException {

		if(required == null) {
			required = "";
		}
		if(message == null) {
			message = "";
		}
		if(name == null) {
			name = "";
		}
		if(radioValue == null) {
			radioValue = "";
		}
		if(placeholder == null) {
			String emptyPlaceholder = "";
		}
		if(autocomplete == null) {
			autocomplete = "";
		}
		if(readonly == null) {
			readonly = "";
		}

		// Determining node type for current field
		usage_stats_report$18 typeFilter = new usage_stats_report$18();
		typeFilter.name = name;
		// This selects the type value of the node whose name matches this field. It is cached so
		// that it can be cloned for each of the three type comparisons below without being
		// evaluated again.
		DTMAxisIterator inputTypeIt = new CachedNodeListIterator(
			new StepIterator(
				new CurrentNodeListIterator(document.getTypedAxisIterator(3, 64), typeFilter, current, this),
				document.getTypedAxisIterator(2, 65)
			)
		).setStartNode(current);

		// Determining if the field has an error message
		DOM hasErrorDom = document.getResultTreeFrag(32, 0, false);
		// This result tree fragment holds one of two text pieces, depending on whether an error
		// node exists for this field. Its string value is later compared with "true" to choose the
		// error class and the error block.
		SerializationHandler hasErrorHandler = hasErrorDom.getOutputDomBuilder(); hasErrorHandler.startDocument();
		{
			usage_stats_report$19 errorFilter = new usage_stats_report$19();
			errorFilter.name = name;
			DTMAxisIterator errorIt = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 66), errorFilter, current, this);
			// A handle of 0 or more means at least one error node matches the field name.
			if (errorIt.setStartNode(current).next() >= 0) {
				hasErrorHandler.characters(_scharData0, 3497, 4);
			} else {
				hasErrorHandler.characters(_scharData0, 3501, 5);
			}
		}
		hasErrorHandler.endDocument();

		// Error class for the field
		DOM errorClassDom = document.getResultTreeFrag(32, 0, false);
		SerializationHandler errorClassHandler = errorClassDom.getOutputDomBuilder(); errorClassHandler.startDocument();
		{
			// With no error this fragment stays empty. The class attribute then ends in a trailing
			// space.
			if (hasErrorDom.getStringValue().equals("true")) {
				errorClassHandler.characters(_scharData0, 3506, 9);
			}
		}
		errorClassHandler.endDocument();

		// Extra class unless readonly is "true"
		DOM extraClassDom = document.getResultTreeFrag(32, 0, false);
		SerializationHandler extraClassHandler = extraClassDom.getOutputDomBuilder(); extraClassHandler.startDocument();
		{
			// The extra class is added unless readonly equals "true". For example, readonly ""
			// adds it.
			if (!BasisLibrary.compare(readonly, "true", 0, document)) {
				extraClassHandler.characters(_scharData0, 3515, 10);
			}
		}
		extraClassHandler.endDocument();

		// Adding input
		if (
				BasisLibrary.compare(inputTypeIt.cloneIterator(), "text", 0, document)
				|| BasisLibrary.compare(inputTypeIt.cloneIterator(), "password", 0, document)
				|| BasisLibrary.compare(inputTypeIt.cloneIterator(), "file", 0, document)
		) {

				// Input identifier
				DOM inputIdDom = document.getResultTreeFrag(32, 0, false);
				// The id is the value of the first node reached on the path, then a single
				// separator character, then the field name. The label's for attribute and the
				// error wrapper's id both use it.
				SerializationHandler inputIdHandler = inputIdDom.getOutputDomBuilder(); inputIdHandler.startDocument();
				{
					usage_stats_report$20 idFilter = new usage_stats_report$20();
					idFilter.name = name;
					document.characters(
							document.orderNodes(
									new StepIterator(
											new StepIterator(
													new CurrentNodeListIterator(document.getTypedAxisIterator(3, 64), idFilter, current, this),
													document.getTypedAxisIterator(0, 67)
											),
											document.getTypedAxisIterator(2, 24)
									),
									current
							).setStartNode(current).next(),
							inputIdHandler
					);
					inputIdHandler.characters(_scharData0, 3525, 1);
					characters(BasisLibrary.stringF(name, current, document), inputIdHandler);
				}
				inputIdHandler.endDocument();

			// begin div
			handler.startElement("div");
			// The class is the extra class, then " right-padded-block ", then the error class.
			// With readonly "true" and no error, the result is " right-padded-block ".
			handler.addUniqueAttribute("class", new StringBuffer().append(extraClassDom.getStringValue()).append(" right-padded-block ").append(errorClassDom.getStringValue()).toString(), 0);

			// begin input block
			handler.startElement("div");

			// Adding label
			handler.startElement("label");
			handler.addUniqueAttribute("for", inputIdDom.getStringValue(), 0);
			handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
			characters(BasisLibrary.stringF(message, current, document), handler);
			// The required text and the span marker are added only when required equals "true".
			if (BasisLibrary.compare(required, "true", 0, document)) {
				handler.characters(_scharData0, 3526, 30);
				handler.startElement("span");
				handler.addUniqueAttribute("class", "required", 1);
				handler.characters(_scharData0, 3556, 1);
				handler.endElement("span");
			}
			handler.endElement("label");

			pushParamFrame();
			{
				// autocomplete is passed only to the templates that render this field's node. The
				// surrounding frame is removed right after.
				addParameter("autocomplete", autocomplete, false);
				usage_stats_report$21 inputFilter = new usage_stats_report$21();
				inputFilter.name = name;
				applyTemplates(
						document,
						new CurrentNodeListIterator(document.getTypedAxisIterator(3, 64), inputFilter, current, this).setStartNode(current),
	    				handler
				);
			}
			popParamFrame();

			// end input block
			handler.endElement("div");

			// Error handling for field
			if (hasErrorDom.getStringValue().equals("true")) {
				handler.startElement("div");
				handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
				// The error wrapper's id is the input id with ".m" added. For an id x it becomes
				// "x.m".
				handler.addUniqueAttribute("id", new StringBuffer().append(inputIdDom.getStringValue()).append(".m").toString(), 0);
				handler.startElement("span");
				handler.addUniqueAttribute("class", "help-block", 1);

				// Adding errors
				usage_stats_report$22 messageFilter = new usage_stats_report$22();
				messageFilter.name = name;
				// Only the first text node reached from the field's error node is written, so any
				// further error text is left out.
				document.characters(
						new StepIterator(
								new CurrentNodeListIterator(document.getTypedAxisIterator(3, 66), messageFilter, current, this),
		        				document.getTypedAxisIterator(3, 3)
						).setStartNode(current).next(),
						handler
				);
				handler.endElement("span");
				handler.endElement("div");
			}

			// Ending div
			handler.endElement("div");

		}

		// Adding checkbox
		if (BasisLibrary.compare(inputTypeIt.cloneIterator(), "checkbox", 0, document)) {

			// begin div
			handler.startElement("div");
			// The checkbox uses the same class composition as the text branch, but its input is
			// rendered inside the label, before the fake-input span.
			handler.addUniqueAttribute("class", new StringBuffer().append(extraClassDom.getStringValue()).append(" right-padded-block ").append(errorClassDom.getStringValue()).toString(), 0);

			// Adding label
			handler.startElement("label");
			handler.addAttribute("class", "check-wrap control-label");

			pushParamFrame();
			{
				usage_stats_report$23 checkboxFilter = new usage_stats_report$23();
				checkboxFilter.name = name;
				applyTemplates(
						document,
						new CurrentNodeListIterator(document.getTypedAxisIterator(3, 64), checkboxFilter, current, this).setStartNode(current),
	    				handler
				);
			}
			popParamFrame();

			handler.startElement("span");
			handler.addUniqueAttribute("class", "fake-input", 1);
			handler.endElement("span");

			// Adding text
			characters(BasisLibrary.stringF(message, current, document), handler);
			handler.endElement("label");

			// Error handling for field
			if (hasErrorDom.getStringValue().equals("true")) {
				handler.startElement("div");
				handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);

				handler.startElement("span");
				handler.addUniqueAttribute("class", "help-block", 1);

				// Adding errors
				usage_stats_report$24 messageFilter = new usage_stats_report$24();
				messageFilter.name = name;
				// This writes the same first error text as the text branch, but the wrapper here
				// has no id.
				document.characters(
						new StepIterator(
								new CurrentNodeListIterator(document.getTypedAxisIterator(3, 66), messageFilter, current, this),
								document.getTypedAxisIterator(3, 3)
						).setStartNode(current).next(),
						handler
				);
				handler.endElement("span");
				handler.endElement("div");
			}

			// Ending div
			handler.endElement("div");

		}

		// Adding radio
		if (BasisLibrary.compare(inputTypeIt.cloneIterator(), "radio", 0, document)) {

			// begin div
			handler.startElement("div");
			// The radio branch uses a fixed class and has no error block. The extra class and the
			// error class are never applied to it.
			handler.addUniqueAttribute("class", "form-group right-padded-block", 1);

			// Adding label
			handler.startElement("label");
			handler.addAttribute("class", "control-label");

			pushParamFrame();
			{
				usage_stats_report$25 nameFilter = new usage_stats_report$25();
				// Two filters are chained, first by field name and then by radioValue. Only the
				// option whose value matches is rendered.
				nameFilter.name = name;
				usage_stats_report$26 valueFilter = new usage_stats_report$26();
				valueFilter.radioValue = radioValue;
				applyTemplates(
						document,
						new CurrentNodeListIterator(
								new CurrentNodeListIterator(document.getTypedAxisIterator(3, 64), nameFilter, current, this),
		        				valueFilter, current, this).setStartNode(current),
								handler
				);
			}
			popParamFrame();

			// A fixed text piece always sits between the rendered input and the message.
			handler.characters(_scharData0, 3557, 22);

			// Adding text
			characters(BasisLibrary.stringF(message, current, document), handler);
			handler.endElement("label");

			// end div
			handler.endElement("div");

		}

	}

	/**
	 * Applies templates to each child element of the current node except popup_button_block. They
	 * are applied one at a time, so the output follows document order.
	 */
	public void template$dot$225(
		DOM document,
		DTMAxisIterator iterator,
		SerializationHandler handler,
		int current
	) throws TransletException, SAXException {

		DTMAxisIterator child = document.getTypedAxisIterator(3, 1).setStartNode(current);
		int iterate_position;
		// Every child element except popup_button_block
		while ((iterate_position = child.next()) > 0) {
			// Only this one name is skipped. Every other child, including repeated names, gets its
			// own call.
			if (!document.getNodeNameX(iterate_position).equals("popup_button_block")){
				pushParamFrame();
				applyTemplates(document, new SingletonIterator(iterate_position).setStartNode(iterate_position), handler);
				popParamFrame();
			}
		}
		DTMAxisIterator savedIterator = iterator;
		int savedCurrent = current;

	}

}

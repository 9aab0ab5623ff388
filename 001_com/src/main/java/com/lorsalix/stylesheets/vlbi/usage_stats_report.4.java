package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Page fragments for the usage statistics report. Each method writes markup straight to the given
 * handler and keeps no per-call state, apart from the parameter frames it pushes and pops.
 */
public class usage_stats_report extends AbstractTranslet
{
	/**
	 * URL prefix for script paths. It is joined to the file name with no separator, so it must end
	 * in a slash: "/app/" gives "/app/scripts/jquery.pack.js".
	 */
	public Object project_context;
	/**
	 * Read by head() for the favicon link, so it must be non-null before head() runs. Its string
	 * value gets "favicon.ico" appended directly.
	 */
	public DOM image_path;
	/**
	 * Shared character table. Methods write slices of it by offset and length, so those offsets
	 * stay valid only while the table's contents keep the same layout.
	 */
	protected static char[] _scharData0;

	public void spacer(DOM document, DTMAxisIterator iterator,
			SerializationHandler handler, int current)
	{
		handler.startElement("br");
		handler.endElement("br");
	}

	/**
	 * Builds the label text and the description as separate fragments and passes them to lbl. The
	 * description comes first and the label second.
	 */
	public void label(DOM document, DTMAxisIterator iterator,
			SerializationHandler handler, int current, Object is_required,
			Object i18n_label, Object description)
	{
		// Absent arguments become empty strings, so the compare and stringF calls below never see
		// null.
		if (is_required == null)
		{
			is_required = "";
		}

		if (i18n_label == null)
		{
			i18n_label = "";
		}

		if (description == null)
		{
			description = "";
		}

		// Without an explicit label the style class name is used as the label text
		DOM labelTextFragment0 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler outputSerializationHandler0 = labelTextFragment0
				.getOutputDomBuilder();
		outputSerializationHandler0.startDocument();
		if (BasisLibrary.compare(i18n_label, "", 0, document))
		{
			// Only the exact string "true" counts as required. Any other value, including empty,
			// takes the optional branch.
			if (BasisLibrary.compare(is_required, "true", 0, document))
			{
				this.characters("srkRequiredInputLabel",
						outputSerializationHandler0);
			}
			else
			{
				this.characters("srkOptionalInputLabel",
						outputSerializationHandler0);
			}
		}
		else
		{
			this.characters(BasisLibrary.stringF(i18n_label, current, document),
					outputSerializationHandler0);
		}
		outputSerializationHandler0.endDocument();
		DOM labelTextFragment1 = labelTextFragment0;

		DOM descriptionTextFragment0 = document.getResultTreeFrag(32, 2, false);
		SerializationHandler outputSerializationHandler1 = descriptionTextFragment0
				.getOutputDomBuilder();
		outputSerializationHandler1.startDocument();
		// Unlike the label, the description is copied with its node structure rather than
		// flattened to text.
		BasisLibrary.copy(description, outputSerializationHandler1, current,
				document);
		outputSerializationHandler1.endDocument();
		DOM descriptionTextFragment1 = descriptionTextFragment0;

		DOM labelTextFragment2 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler outputSerializationHandler2 = labelTextFragment2
				.getOutputDomBuilder();
		outputSerializationHandler2.startDocument();
		// Re-wraps the label fragment as plain text, so lbl receives only its string value.
		this.characters(labelTextFragment1.getStringValue(),
				outputSerializationHandler2);
		outputSerializationHandler2.endDocument();
		DOM labelTextFragment3 = labelTextFragment2;
		lbl(document, iterator, handler, current, descriptionTextFragment1,
				labelTextFragment3);
	}

	public void labelinput(DOM document, DTMAxisIterator iterator,
			SerializationHandler handler, int current, Object is_required,
			Object i18n_label, Object description, Object input_name,
			Object input_type, Object autocomplete)
	{
		if (is_required == null)
		{
			is_required = "";
		}

		if (i18n_label == null)
		{
			i18n_label = "";
		}

		if (description == null)
		{
			description = "";
		}

		if (input_name == null)
		{
			input_name = "";
		}

		if (input_type == null)
		{
			input_type = "";
		}

		if (autocomplete == null)
		{
			autocomplete = "";
		}

		// The input's type is the matching attribute on the child whose name equals input_name.
		final DTMAxisIterator inputs = document.getTypedAxisIterator(
				org.apache.xml.dtm.Axis.CHILD, 15);
		usage_stats_report$0 nodeList0 = new usage_stats_report$0();
		nodeList0.name = input_name;

		final DTMAxisIterator inputIterator0 = new CurrentNodeListIterator(
				inputs, nodeList0, current, this);
		final DTMAxisIterator children0 = document.getTypedAxisIterator(
				org.apache.xml.dtm.Axis.ATTRIBUTE, 71);
		final DTMAxisIterator inputIterator1 = new StepIterator(inputIterator0,
				children0);
		// Cached so that each cloneIterator() below replays the same nodes instead of evaluating
		// the path again. A node-set compare is true if any node's value equals the literal.
		final DTMAxisIterator inputIterator2 = (new CachedNodeListIterator(
				inputIterator1)).setStartNode(current);

		// The "file" case tests the current node's name, not the type attribute. Text-like inputs
		// put the label in its own cell before the input cell.
		if ((BasisLibrary.compare(inputIterator2.cloneIterator(), "text", 0,
				document)
				|| BasisLibrary.compare(inputIterator2.cloneIterator(),
						"password", 0, document) || document.getNodeNameX(
				current).equals("file")))
		{
			handler.startElement("td");
			handler.addAttribute("class", "srkInputLabelCell");
			label(document, iterator, handler, current, is_required,
					i18n_label, description);
			handler.endElement("td");
			handler.startElement("td");
			handler.addAttribute("class", "srkInputLabelCell");

			// The autocomplete value is visible to the templates applied next. popParamFrame must
			// follow every push, or later parameter lookups see stale values.
			this.pushParamFrame();
			this.addParameter("autocomplete", autocomplete, false);

			final DTMAxisIterator inputs3 = document.getTypedAxisIterator(
					org.apache.xml.dtm.Axis.CHILD, 15);
			usage_stats_report$1 nodeList2 = new usage_stats_report$1();
			nodeList2.name = input_name;

			final DTMAxisIterator inputIterator3 = new CurrentNodeListIterator(
					inputs3, nodeList2, current, this);
			this.applyTemplates(document, inputIterator3.setStartNode(current),
					handler);

			this.popParamFrame();

			handler.endElement("td");
		}

		// Checked independently of the first block. A type that matches neither writes nothing,
		// and checkboxes and radios get no autocomplete parameter.
		if ((BasisLibrary.compare(inputIterator2.cloneIterator(), "checkbox",
				0, document) || BasisLibrary.compare(
				inputIterator2.cloneIterator(), "radio", 0, document)))
		{
			handler.startElement("td");
			handler.addAttribute("class", "srkInputLabelCell");

			this.pushParamFrame();

			final DTMAxisIterator inputs5 = document.getTypedAxisIterator(
					org.apache.xml.dtm.Axis.CHILD, 15);
			usage_stats_report$2 nodeList4 = new usage_stats_report$2();
			nodeList4.name = input_name;

			final DTMAxisIterator inputIterator5 = new CurrentNodeListIterator(
					inputs5, nodeList4, current, this);
			this.applyTemplates(document, inputIterator5.setStartNode(current),
					handler);

			this.popParamFrame();

			// For checkboxes and radios the label follows the input inside the same cell.
			label(document, iterator, handler, current, is_required,
					i18n_label, description);
			handler.endElement("td");
		}
	}

	public void template$dot$242(DOM document, DTMAxisIterator iterator,
			SerializationHandler handler, int current)
	{
		handler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		handler.startElement("tr");
		handler.startElement("td");
		handler.startElement("span");
		handler.addUniqueAttribute("class", "srkMainPageTextError", 1);
		document.characters(document.getTypedAxisIterator(
				org.apache.xml.dtm.Axis.CHILD, 127).setStartNode(current)
				.next(), handler);
		handler.endElement("span");
		handler.endElement("td");
		handler.endElement("tr");
		handler.startElement("tr");
		handler.startElement("td");

		final DTMAxisIterator errors = document.getTypedAxisIterator(
				org.apache.xml.dtm.Axis.CHILD, 128).setStartNode(current);
		// next() returns END (-1) when no children remain. A child handle is never 0, because that
		// is the document node.
		for (int error = 0; (error = errors.next()) > 0;)
		{
			handler.startElement("li");
			handler.addUniqueAttribute("class", "srkActionErrorItem", 1);
			handler.startElement("span");
			handler.addAttribute("class", "srkMainPageTextError");

			this.pushParamFrame();

			// Each error is applied on its own, so the matching template sees that error as its
			// whole context.
			this.applyTemplates(document, (new SingletonIterator(error))
					.setStartNode(error), handler);

			this.popParamFrame();

			handler.endElement("span");
			handler.endElement("li");
		}
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
	}

	public void fail_message(DOM document, DTMAxisIterator iterator,
			SerializationHandler handler, int current, Object message)
	{
		if (message == null)
		{
			message = "";
		}

		handler.startElement("span");
		handler.addUniqueAttribute("class", "fail_message", 1);
		this.characters(BasisLibrary.stringF(message, current, document),
				handler);
		handler.endElement("span");
	}

	public void template$dot$173(DOM document, DTMAxisIterator iterator,
			SerializationHandler handler, int current)
	{
		// Dialog markup: caption, instructions, a rule, body content and a right-floated close
		// link. The three applyTemplates calls run in document order, each in its own parameter
		// frame.
		handler.startElement("div");
		handler.addUniqueAttribute("class", "jqmWindow", 1);
		handler.addUniqueAttribute("id", "dialog", 1);
		handler.startElement("div");
		handler.addUniqueAttribute("class", "Caption", 1);
		document.characters(document.getTypedAxisIterator(
				org.apache.xml.dtm.Axis.CHILD, 32).setStartNode(current)
				.next(), handler);
		handler.endElement("div");
		handler.startElement("div");
		handler.addAttribute("class", "srkMainPageInstructions");
		handler.addAttribute("align", "justify");

		this.pushParamFrame();

		this.applyTemplates(document, document.getTypedAxisIterator(
				org.apache.xml.dtm.Axis.CHILD, 33).setStartNode(current),
				handler);

		this.popParamFrame();

		handler.endElement("div");
		handler.startElement("hr");
		handler.endElement("hr");

		this.pushParamFrame();

		this.applyTemplates(document, document.getTypedAxisIterator(
				org.apache.xml.dtm.Axis.CHILD, 34).setStartNode(current),
				handler);

		this.popParamFrame();

		handler.startElement("div");
		handler.addUniqueAttribute("align", "right", 1);
		handler.addUniqueAttribute("style", "float:right;", 1);
		handler.startElement("a");
		handler.addAttribute("href", "javascript:void(0);");
		handler.addAttribute("class", "jqmClose srkLinkGeneral");

		this.pushParamFrame();

		this.applyTemplates(document, document.getTypedAxisIterator(
				org.apache.xml.dtm.Axis.CHILD, 35).setStartNode(current),
				handler);

		this.popParamFrame();

		handler.endElement("a");
		handler.endElement("div");
		handler.endElement("div");
	}

	public void template$dot$218(DOM document, DTMAxisIterator iterator,
			SerializationHandler handler, int current)
	{
		// With the default flag set, the caller's value wins and "" is used only when none was
		// passed.
		Object inputClass = this.addParameter("inputClass", "", true);
		this.addParameter("cols", "", true);
		this.addParameter("rows", "", true);

		// Falls back to the default form cell class when no class is given
		DOM finalInputClass0 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler outputSerializationHandler0 = finalInputClass0
				.getOutputDomBuilder();
		outputSerializationHandler0.startDocument();
		if (BasisLibrary.compare(inputClass, "", 0, document))
		{
			this.characters("srkInputFormCell", outputSerializationHandler0);
		}
		else
		{
			this.characters(BasisLibrary.stringF(inputClass, current, document),
					outputSerializationHandler0);
		}
		outputSerializationHandler0.endDocument();
		DOM finalInputClass1 = finalInputClass0;
		handler.startElement("table");
		handler.addUniqueAttribute("width", "130", 1);
		handler.startElement("tr");
		handler.addUniqueAttribute("height", "9", 1);
		handler.startElement("td");
		handler.addUniqueAttribute("nowrap", "nowrap", 1);
		handler.startElement("input");
		// Flag 0 here, unlike the literal attributes that use 1, because computed values may
		// contain characters the serializer must escape.
		handler.addUniqueAttribute("class", finalInputClass1.getStringValue(), 0);
		int hourNameNode = document.getTypedAxisIterator(
				org.apache.xml.dtm.Axis.ATTRIBUTE, 14).setStartNode(current)
				.next();
		// The name is the attribute value plus a suffix: "start" gives "start.hour". A missing
		// attribute yields just ".hour".
		handler.addUniqueAttribute("name", new StringBuffer().append(
				hourNameNode >= 0 ? document.getStringValueX(hourNameNode) : "")
				.append(".hour").toString(), 0);
		int hourNode = document.getTypedAxisIterator(
				org.apache.xml.dtm.Axis.CHILD, 84).setStartNode(current).next();
		// A missing hour child leaves the value empty rather than failing.
		handler.addUniqueAttribute("value",
				hourNode >= 0 ? document.getStringValueX(hourNode) : "", 0);
		handler.addUniqueAttribute("size", "3", 1);
		handler.addUniqueAttribute("maxlength", "2", 1);
		handler.endElement("input");
		handler.startElement("span");
		handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
		// Writes one character from the shared table between the hour and minute fields.
		handler.characters(_scharData0, 2437, 1);
		handler.endElement("span");
		handler.endElement("td");
		handler.startElement("td");
		handler.startElement("input");
		handler.addUniqueAttribute("class", finalInputClass1.getStringValue(), 0);
		int minuteNameNode = document.getTypedAxisIterator(
				org.apache.xml.dtm.Axis.ATTRIBUTE, 14).setStartNode(current)
				.next();
		handler.addUniqueAttribute("name", new StringBuffer().append(
				minuteNameNode >= 0 ? document.getStringValueX(minuteNameNode)
						: "").append(".minute").toString(), 0);
		int minuteNode = document.getTypedAxisIterator(
				org.apache.xml.dtm.Axis.CHILD, 85).setStartNode(current).next();
		handler.addUniqueAttribute("value",
				minuteNode >= 0 ? document.getStringValueX(minuteNode) : "", 0);
		handler.addUniqueAttribute("size", "3", 1);
		handler.addUniqueAttribute("maxlength", "2", 1);
		handler.endElement("input");
		handler.endElement("td");

		final DTMAxisIterator midnightString = document.getTypedAxisIterator(
				org.apache.xml.dtm.Axis.CHILD, 86).setStartNode(current);
		// The AM/PM selector appears only when the current node has that child.
		if (midnightString.next() >= 0)
		{
			handler.startElement("td");
			handler.startElement("select");
			handler.addUniqueAttribute("class", finalInputClass1
					.getStringValue(), 0);
			int midnightNameNode = document.getTypedAxisIterator(
					org.apache.xml.dtm.Axis.ATTRIBUTE, 14).setStartNode(current)
					.next();
			handler.addUniqueAttribute("name", new StringBuffer().append(
					midnightNameNode >= 0 ? document
							.getStringValueX(midnightNameNode) : "").append(
					".midnight").toString(), 0);

			// PM is preselected only for the exact value "PM". Any other value, including empty,
			// preselects AM.
			if (BasisLibrary.compare(document.getTypedAxisIterator(
					org.apache.xml.dtm.Axis.CHILD, 86).setStartNode(current),
					"PM", 0, document))
			{
				handler.startElement("option");
				handler.addUniqueAttribute("value", "AM", 1);
				document.characters(document.getTypedAxisIterator(
						org.apache.xml.dtm.Axis.CHILD, 87).setStartNode(current)
						.next(), handler);
				handler.endElement("option");
				handler.startElement("option");
				handler.addUniqueAttribute("value", "PM", 1);
				handler.addUniqueAttribute("selected", "selected", 1);
				document.characters(document.getTypedAxisIterator(
						org.apache.xml.dtm.Axis.CHILD, 88).setStartNode(current)
						.next(), handler);
				handler.endElement("option");
			}
			else
			{
				handler.startElement("option");
				handler.addUniqueAttribute("value", "AM", 1);
				handler.addUniqueAttribute("selected", "selected", 1);
				document.characters(document.getTypedAxisIterator(
						org.apache.xml.dtm.Axis.CHILD, 87).setStartNode(current)
						.next(), handler);
				handler.endElement("option");
				handler.startElement("option");
				handler.addUniqueAttribute("value", "PM", 1);
				document.characters(document.getTypedAxisIterator(
						org.apache.xml.dtm.Axis.CHILD, 88).setStartNode(current)
						.next(), handler);
				handler.endElement("option");
			}

			handler.endElement("select");
			handler.endElement("td");
		}

		handler.endElement("tr");
		handler.endElement("table");
	}

	/**
	 * Wraps the label and a date_input in two cells. cell_class_input and cell_class_label are
	 * flattened to text and passed in that order.
	 */
	public void labeldatepicker(DOM document, DTMAxisIterator iterator,
			SerializationHandler handler, int current, Object is_required,
			Object i18n_label, Object description, Object cell_class_input,
			Object cell_class_label, Object autocomplete)
	{
		if (is_required == null)
		{
			is_required = "";
		}

		if (i18n_label == null)
		{
			i18n_label = "";
		}

		if (description == null)
		{
			description = "";
		}

		if (cell_class_input == null)
		{
			cell_class_input = "";
		}

		if (cell_class_label == null)
		{
			cell_class_label = "";
		}

		if (autocomplete == null)
		{
			autocomplete = "";
		}

		handler.startElement("td");
		handler.addAttribute("class", "srkInputLabelCell");
		label(document, iterator, handler, current, is_required, i18n_label,
				description);
		handler.endElement("td");
		handler.startElement("td");
		handler.addAttribute("class", "srkInputLabelCell");
		handler.addAttribute("nowrap", "nowrap");

		DOM dateTextFragment0 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler outputSerializationHandler1 = dateTextFragment0
				.getOutputDomBuilder();
		outputSerializationHandler1.startDocument();
		this.characters(BasisLibrary.stringF(cell_class_input, current,
				document), outputSerializationHandler1);
		outputSerializationHandler1.endDocument();
		DOM dateTextFragment1 = dateTextFragment0;

		DOM timeTextFragment0 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler outputSerializationHandler2 = timeTextFragment0
				.getOutputDomBuilder();
		outputSerializationHandler2.startDocument();
		this.characters(BasisLibrary.stringF(cell_class_label, current,
				document), outputSerializationHandler2);
		outputSerializationHandler2.endDocument();
		DOM timeTextFragment1 = timeTextFragment0;
		date_input(document, iterator, handler, current, dateTextFragment1,
				timeTextFragment1);
		handler.endElement("td");
	}

	/**
	 * Emits the full head element. Script and favicon paths depend on project_context and
	 * image_path being set beforehand.
	 */
	public void head(DOM document, DTMAxisIterator iterator,
			SerializationHandler handler, int current, Object debug_mode)
	{
		if (debug_mode == null)
		{
			debug_mode = "";
		}

		handler.startElement("head");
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
		handler.addUniqueAttribute("content", "IE=8", 1);
		handler.endElement("meta");
		handler.startElement("link");
		handler.addUniqueAttribute("rel", "shortcut icon", 1);
		handler.addUniqueAttribute("href", new StringBuffer().append(
				image_path.getStringValue()).append("favicon.ico").toString(), 0);
		handler.addUniqueAttribute("type", "image/x-icon", 1);
		handler.endElement("link");
		handler.startElement("title");

		// Title: the first node anywhere in the document whose name attribute equals "title"
		final DTMAxisIterator first = document.getTypedAxisIterator(
				org.apache.xml.dtm.Axis.DESCENDANTORSELF, 1);
		final DTMAxisIterator children7 = document.getTypedAxisIterator(
				org.apache.xml.dtm.Axis.CHILD, 18);
		final DTMAxisIterator children8 = document.getTypedAxisIterator(
				org.apache.xml.dtm.Axis.ATTRIBUTE, 14);
		final DTMAxisIterator titles = document.getNodeValueIterator(
				new StepIterator(children7, children8), 1, "title", true);
		final DTMAxisIterator title_text = document.orderNodes(
				(new StepIterator(first, titles)).includeSelf(), current);
		// AbsoluteIterator restarts the search at the document root, so the title is found the
		// same way whatever the current node is. Only the first match in document order is
		// written.
		document.characters((new AbsoluteIterator(title_text)).setStartNode(
				current).next(), handler);
		handler.endElement("title");

		handler.startElement("script");
		handler
				.addUniqueAttribute("src", new StringBuffer(BasisLibrary
						.stringF(project_context, current, document)).append(
						"scripts/jquery.pack.js").toString(), 0);
		handler.addUniqueAttribute("language", "javascript", 1);
		handler.addUniqueAttribute("type", "text/javascript", 1);
		handler.endElement("script");
		handler.startElement("script");
		handler
				.addUniqueAttribute("src", new StringBuffer(BasisLibrary
						.stringF(project_context, current, document)).append(
						"scripts/common_scripts.jsp").toString(), 0);
		handler.addUniqueAttribute("language", "javascript", 1);
		handler.addUniqueAttribute("type", "text/javascript", 1);
		handler.endElement("script");

		// Extra scripts load only when debug_mode is exactly "true".
		if (BasisLibrary.compare(debug_mode, "true", 0, document))
		{
			// setEscaping returns the previous state. Restoring it right after the raw
			// 12-character write keeps later text escaped as before.
			boolean disableOutputEscaping = handler.setEscaping(false);
			handler.characters(_scharData0, 2438, 12);
			handler.setEscaping(disableOutputEscaping);
			handler.startElement("script");
			handler.addUniqueAttribute("language", "javascript", 1);
			handler.addUniqueAttribute("type", "text/javascript", 1);
			handler
					.addUniqueAttribute(
							"src",
							new StringBuffer(BasisLibrary.stringF(
									project_context, current, document)).append(
									"scripts/excanvas.min.js").toString(), 0);
			handler.endElement("script");
			disableOutputEscaping = handler.setEscaping(false);
			handler.characters(_scharData0, 2450, 12);
			handler.setEscaping(disableOutputEscaping);
			handler.startElement("script");
			handler.addUniqueAttribute("language", "javascript", 1);
			handler.addUniqueAttribute("type", "text/javascript", 1);
			handler
					.addUniqueAttribute(
							"src",
							new StringBuffer(BasisLibrary.stringF(
									project_context, current, document)).append(
									"scripts/flot.pack.js").toString(), 0);
			handler.endElement("script");
			handler.startElement("script");
			handler
					.addUniqueAttribute("src", new StringBuffer(BasisLibrary
							.stringF(project_context, current, document))
							.append("scripts/qrcode.pack.js").toString(), 0);
			handler.addUniqueAttribute("language", "javascript", 1);
			handler.addUniqueAttribute("type", "text/javascript", 1);
			handler.endElement("script");
		}
		// Shared styles come before the inline block, so inline rules of equal specificity
		// override them.
		this.css(document, iterator, handler, current);
		handler.startElement("style");
		handler.addUniqueAttribute("type", "text/css", 1);
		// The inline style body is a fixed slice of the shared table: 162 characters from offset
		// 2462.
		handler.characters(_scharData0, 2462, 162);
		handler.endElement("style");

		this.pushParamFrame();

		this
				.applyTemplates(document,
						document.getTypedAxisIterator(
								org.apache.xml.dtm.Axis.CHILD, 19)
								.setStartNode(current), handler);

		this.popParamFrame();

		handler.endElement("head");
	}

	public void template$dot$175(DOM document, DTMAxisIterator iterator,
			SerializationHandler handler, int current)
	{
		handler.startElement("b");
		// Writes the current node's text inside bold tags.
		document.characters(current, handler);
		handler.endElement("b");
	}

	public void template$dot$207(DOM document, DTMAxisIterator iterator,
			SerializationHandler handler, int current)
	{
		handler.startElement("img");
		handler.addAttribute("border", "0");

		this.pushParamFrame();

		// The current node's attributes are applied while the img start tag is still open, so
		// matching templates can add attributes to it. No content may be written before them.
		this.applyTemplates(document, document.getAxisIterator(
				org.apache.xml.dtm.Axis.ATTRIBUTE).setStartNode(current),
				handler);

		this.popParamFrame();

		handler.endElement("img");
	}
}

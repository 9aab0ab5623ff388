package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class res_availability_result extends AbstractTranslet
{

	public DOM image_path;

	protected static char[] _scharData0;

	protected static int[] _sNamespaceAncestorsArray;

	protected static int[] _sPrefixURIsIdxArray;

	protected static String[] _sPrefixURIPairsArray;

	/**
	 * Emits a link whose href and onclick are copied from attributes of the current node, wrapping
	 * an image and the output of the templates applied to its children.
	 */
	public void template$dot$605(DOM dom, DTMAxisIterator iterator, SerializationHandler output, int node)
		throws SAXException
	{
		output.startElement("a");

		// image file name, chosen by comparing an attribute with "excel_page"
		DOM tempFragment;
		SerializationHandler tempFragmentHandler;

		// The file name goes into a result tree fragment. Everything written between startDocument
		// and endDocument becomes its string value, which is read later when building src.
		tempFragment = dom.getResultTreeFrag(32, 0, false);
		tempFragmentHandler = tempFragment.getOutputDomBuilder();
		tempFragmentHandler.startDocument();

		if (BasisLibrary.compare(dom.getTypedAxisIterator(2 /* attribute axis */, 119).setStartNode(node), "excel_page", 0,
					dom)) {
			tempFragmentHandler.characters(_scharData0, 7924, 9);
		} else {
			tempFragmentHandler.characters(_scharData0, 7933, 14);
		}

		tempFragmentHandler.endDocument();
		{
			int attribute;
			attribute = dom.getTypedAxisIterator(2 /* attribute axis */, 28).setStartNode(node).next();
			// next() returns a negative value when the attribute is absent, so a missing attribute
			// gives an empty href instead of a lookup on an invalid node.
			output.addUniqueAttribute("href", attribute >= 0 ? dom.getStringValueX(attribute) : "", 0);
		}

		{
			int attribute;
			attribute = dom.getTypedAxisIterator(2 /* attribute axis */, 16).setStartNode(node).next();
			output.addUniqueAttribute("onclick", attribute >= 0 ? dom.getStringValueX(attribute) : "", 0);
		}

		// Literal values pass flag 1, which tells the serializer they contain nothing to escape.
		// Values taken from input pass 0. Use 0 for a literal that gains characters needing
		// escaping.
		output.addUniqueAttribute("class", "srkLinkGeneral", 1);
		output.startElement("img");
		// src is image_path followed directly by the chosen file name, with no separator added, so
		// image_path must be set before this template runs and should end with its own separator.
		output.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append(tempFragment.getStringValue()).toString(), 0);
		output.addUniqueAttribute("border", "0", 1);
		output.addUniqueAttribute("alt", "", 1);
		output.endElement("img");
		// Each applyTemplates call sits between pushParamFrame and popParamFrame, so parameters
		// set by the applied templates do not leak into this one.
		pushParamFrame();
		applyTemplates(dom, dom.getTypedAxisIterator(3, 3) /* child axis */.setStartNode(node), output);
		popParamFrame();
		output.endElement("a");
	}

	public void oneimg(DOM dom, DTMAxisIterator iterator, SerializationHandler output, int node, Object f_name, Object f_dir)
		throws SAXException
	{
		// Null arguments become empty strings so the comparisons below treat "not passed" the same
		// as "passed empty".
		if (f_name == null) {
			f_name = "";
		}

		if (f_dir == null) {
			f_dir = "";
		}

		// f_name gives the width and f_dir the height of the image
		{
			DOM tempFragment;
			SerializationHandler tempFragmentHandler;

			tempFragment = dom.getResultTreeFrag(32, 0, false);
			tempFragmentHandler = tempFragment.getOutputDomBuilder();
			tempFragmentHandler.startDocument();

			// An empty argument falls back to a one-character default from the shared character
			// data; any other value is converted with string().
			if (BasisLibrary.compare(f_name, "", 0, dom)) {
				tempFragmentHandler.characters(_scharData0, 7947, 1);
			} else {
				characters(BasisLibrary.stringF(f_name, node, dom), tempFragmentHandler);
			}

			tempFragmentHandler.endDocument();

			DOM tempFragment2;
			SerializationHandler tempFragmentHandler2;

			tempFragment2 = dom.getResultTreeFrag(32, 0, false);
			tempFragmentHandler2 = tempFragment2.getOutputDomBuilder();
			tempFragmentHandler2.startDocument();

			if (BasisLibrary.compare(f_dir, "", 0, dom)) {
				tempFragmentHandler2.characters(_scharData0, 7948, 1);
			} else {
				characters(BasisLibrary.stringF(f_dir, node, dom), tempFragmentHandler2);
			}

			tempFragmentHandler2.endDocument();

			output.startElement("img");
			output.addUniqueAttribute("width", tempFragment.getStringValue(), 0);
			output.addUniqueAttribute("height", tempFragment2.getStringValue(), 0);
			output.addUniqueAttribute("border", "0", 1);
			output.addUniqueAttribute("alt", "", 1);

			{
				// The shared handler gathers text until getValue is called. src here is image_path
				// followed by a fixed seven-character suffix.
				StringValueHandler valueHandler = stringValueHandler;

				characters(image_path.getStringValue(), valueHandler);
				valueHandler.characters(_scharData0, 7949, 7);

				output.addUniqueAttribute("src", valueHandler.getValue(), 0);
			}

			output.endElement("img");
		}
	}

	/**
	 * Emits two table cells: the label from label(), then a nowrap cell holding date_input. The
	 * names are wrapped in result tree fragments, so date_input receives their string values.
	 * dt_picker_name is defaulted but not passed on.
	 */
	public void labeldatepicker(DOM dom, DTMAxisIterator iterator, SerializationHandler output, int node, Object t_word, Object label_style, Object label_color, Object label_name, Object input_name, Object dt_picker_name)
		throws SAXException
	{
		if (t_word == null) {
			t_word = "";
		}

		if (label_style == null) {
			label_style = "";
		}

		if (label_color == null) {
			label_color = "";
		}

		if (label_name == null) {
			label_name = "";
		}

		if (input_name == null) {
			input_name = "";
		}

		if (dt_picker_name == null) {
			dt_picker_name = "";
		}

		output.startElement("td");
		output.addAttribute("class", "srkInputLabelCell");
		label(dom, iterator, output, node, t_word, label_style, label_color);
		output.endElement("td");
		output.startElement("td");
		output.addAttribute("class", "srkInputLabelCell");
		output.addAttribute("nowrap", "nowrap");

		DOM labelNameFragment;
		{
			SerializationHandler tempFragmentHandler;

			labelNameFragment = dom.getResultTreeFrag(32, 0, false);
			tempFragmentHandler = labelNameFragment.getOutputDomBuilder();
			tempFragmentHandler.startDocument();
			characters(BasisLibrary.stringF(label_name, node, dom), tempFragmentHandler);
			tempFragmentHandler.endDocument();
		}

		DOM inputNameFragment;
		{
			SerializationHandler tempFragmentHandler;

			inputNameFragment = dom.getResultTreeFrag(32, 0, false);
			tempFragmentHandler = inputNameFragment.getOutputDomBuilder();
			tempFragmentHandler.startDocument();
			characters(BasisLibrary.stringF(input_name, node, dom), tempFragmentHandler);
			tempFragmentHandler.endDocument();
		}

		date_input(dom, iterator, output, node, labelNameFragment, inputNameFragment);
		output.endElement("td");
	}

	/**
	 * Wraps the output of all child templates in a bordered one-cell table.
	 */
	public void template$dot$550(DOM dom, DTMAxisIterator iterator, SerializationHandler output, int node)
		throws SAXException
	{
		output.startElement("table");
		output.addUniqueAttribute("border", "0", 1);
		output.startElement("tr");
		output.startElement("td");
		output.addAttribute("class", "srkGrayTable");
		pushParamFrame();
		applyTemplates(dom, dom.getChildren(node), output);
		popParamFrame();
		output.endElement("td");
		output.endElement("tr");
		output.endElement("table");
	}

	public void template$dot$582(DOM dom, DTMAxisIterator iterator, SerializationHandler output, int node)
		throws SAXException
	{
		Object input_class;
		// With the default flag set, a value the caller passed with the same name takes
		// precedence, and the empty string applies only when none was passed.
		input_class = addParameter("inputClass", "", true);

		Object cols;
		cols = addParameter("cols", "", true);

		Object rows;
		rows = addParameter("rows", "", true);

		// copies the current element, setting its class, and for textarea its rows and cols
		{
			DOM tempFragment;
			SerializationHandler tempFragmentHandler;

			tempFragment = dom.getResultTreeFrag(32, 0, false);
			tempFragmentHandler = tempFragment.getOutputDomBuilder();
			tempFragmentHandler.startDocument();

			if (BasisLibrary.compare(input_class, "", 0, dom)) {
				characters("srkInputFormCell", tempFragmentHandler);
			} else {
				characters(BasisLibrary.stringF(input_class, node, dom), tempFragmentHandler);
			}

			tempFragmentHandler.endDocument();
			{
				// The copied element keeps the current node's name. checkQName rejects a name that
				// is not a valid qualified name before any element is started.
				String find_name = dom.getNodeNameX(node);
				BasisLibrary.checkQName(find_name);

				String tempQName = BasisLibrary.startXslElement(find_name,
						BasisLibrary.lookupStylesheetQNameNamespace(find_name, 0, _sNamespaceAncestorsArray, _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false),
						output, dom, node);

				StringValueHandler valueHandler = stringValueHandler;
				characters(tempFragment.getStringValue(), valueHandler);
				// The computed class is added first, then the source attributes are processed. All
				// attributes, including rows and cols, must be added before any child content is
				// written.
				output.addAttribute("class", valueHandler.getValue());
				pushParamFrame();
				applyTemplates(dom, dom.getAxisIterator(2) /* attribute axis */.setStartNode(node), output);
				popParamFrame();

				if (dom.getNodeNameX(node).equals("textarea")) {
					// Compare operator 1 is "not equal", so rows and cols are written only when
					// non-empty.
					if (BasisLibrary.compare(rows, "", 1, dom)) {
						StringValueHandler rowsHandler = stringValueHandler;
						characters(BasisLibrary.stringF(rows, node, dom), rowsHandler);
						output.addAttribute("rows", rowsHandler.getValue());
					}

					if (BasisLibrary.compare(cols, "", 1, dom)) {
						StringValueHandler colsHandler = stringValueHandler;
						characters(BasisLibrary.stringF(cols, node, dom), colsHandler);
						output.addAttribute("cols", colsHandler.getValue());
					}

					pushParamFrame();
					// Child content is emitted only for textarea. Other elements except select
					// come out empty.
					applyTemplates(dom, dom.getTypedAxisIterator(3, 3) /* child axis */.setStartNode(node), output);
					popParamFrame();
				}

				if (dom.getNodeNameX(node).equals("select")) {
					DTMAxisIterator select_63;
					select_63 = dom.getTypedAxisIterator(3, 80) /* child axis */.setStartNode(node);

					int current;
					// Matching children of a select are deep-copied as they are, without applying
					// templates. The loop ends when next() returns the negative end marker.
					while ((current = select_63.next()) > 0) {
						dom.copy(current, output);
					}
				}

				output.endElement(tempQName);
			}
		}
	}

	public void labeltextarea(DOM dom, DTMAxisIterator iterator, SerializationHandler output, int node, Object t_word, Object label_style, Object label_color, Object label_name, Object text_value)
		throws SAXException
	{
		if (t_word == null) {
			t_word = "";
		}

		if (label_style == null) {
			label_style = "";
		}

		if (label_color == null) {
			label_color = "";
		}

		if (label_name == null) {
			label_name = "";
		}

		if (text_value == null) {
			text_value = "";
		}

		output.startElement("td");
		output.addAttribute("class", "srkInputLabelCell");
		label(dom, iterator, output, node, t_word, label_style, label_color);
		output.endElement("td");
		output.startElement("td");
		output.addAttribute("class", "srkInputLabelCell");
		pushParamFrame();

		{
			// Templates are applied only to children that pass the filter built from label_name.
			// text_value is not used.
			DTMAxisIterator nsi = dom.getTypedAxisIterator(3, 79);
			res_availability_result$9 filter = new res_availability_result$9();
			filter.name = label_name;
			CurrentNodeListIterator navigate_65 = new CurrentNodeListIterator(nsi, filter, node, this);
			applyTemplates(dom, navigate_65.setStartNode(node), output);
		}

		popParamFrame();
		output.endElement("td");
	}

	public void template$dot$611(DOM dom, DTMAxisIterator iterator, SerializationHandler output, int node)
		throws SAXException
	{

		output.startElement("table");
		// One fragment variable is reused. Each fragment is completed and handed to pageSubTitle
		// before it is replaced.
		DOM tempFragment;
		SerializationHandler tempFragmentHandler;

		{
			DTMAxisIterator _nsi37 = dom.getTypedAxisIterator(3, 131);
			DTMAxisIterator _nsi39 = dom.getTypedAxisIterator(3, 75);
			CurrentNodeListIterator _nsi38 = new CurrentNodeListIterator(_nsi39, new res_availability_result$10(), node, this);
			// stacked rows when the filtered selection is not empty, side by side cells otherwise
			if (new StepIterator(_nsi37, _nsi38).setStartNode(node).next() >= 0) {
				output.startElement("tr");
				output.startElement("td");
				output.addAttribute("align", "center");

				tempFragment = dom.getResultTreeFrag(32, 0, false);
				tempFragmentHandler = tempFragment.getOutputDomBuilder();
				tempFragmentHandler.startDocument();
				// The subtitle text comes from the first node in document order, searched from the
				// root down, whose attribute equals "downtimeLabel". The failures subtitle below
				// is found the same way with "failuresLabel".
				DTMAxisIterator downtimeText = dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 18), dom.getTypedAxisIterator(2, 14)), 1, (String) "downtimeLabel", true);
				DTMAxisIterator downtimeNodes = dom.orderNodes(new StepIterator(dom.getTypedAxisIterator(5, 1), downtimeText).includeSelf(), node);
				dom.characters(new AbsoluteIterator(downtimeNodes).setStartNode(node).next(), tempFragmentHandler);
				tempFragmentHandler.endDocument();
				pageSubTitle(dom, iterator, output, node, tempFragment);
				output.endElement("td");
				output.endElement("tr");
				output.startElement("tr");
				output.startElement("td");
				output.addAttribute("class", "srkListText");
				output.addAttribute("align", "center");
				pushParamFrame();
				applyTemplates(dom, new StepIterator(dom.getTypedAxisIterator(3, 133), dom.getTypedAxisIterator(3, 75)).setStartNode(node), output);
				popParamFrame();
				output.endElement("td");
				output.endElement("tr");
				output.startElement("tr");
				output.startElement("td");
				output.addAttribute("align", "center");

				tempFragment = dom.getResultTreeFrag(32, 0, false);
				tempFragmentHandler = tempFragment.getOutputDomBuilder();
				tempFragmentHandler.startDocument();
				DTMAxisIterator failuresText = dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 18), dom.getTypedAxisIterator(2, 14)), 1, (String) "failuresLabel", true);
				DTMAxisIterator failuresNodes = dom.orderNodes(new StepIterator(dom.getTypedAxisIterator(5, 1), failuresText).includeSelf(), node);
				dom.characters(new AbsoluteIterator(failuresNodes).setStartNode(node).next(), tempFragmentHandler);
				tempFragmentHandler.endDocument();
				pageSubTitle(dom, iterator, output, node, tempFragment);
				output.endElement("td");
				output.endElement("tr");
				output.startElement("tr");
				output.startElement("td");
				output.addAttribute("class", "srkListText");
				output.addAttribute("align", "center");
				pushParamFrame();
				applyTemplates(dom, new StepIterator(dom.getTypedAxisIterator(3, 131), dom.getTypedAxisIterator(3, 75)).setStartNode(node), output);
				popParamFrame();
				output.endElement("td");
				output.endElement("tr");
			} else {
				// Same content as above, but the downtime and failures parts share two rows, each
				// part in its own cell.
				output.startElement("tr");
				output.startElement("td");
				output.addAttribute("align", "center");

				tempFragment = dom.getResultTreeFrag(32, 0, false);
				tempFragmentHandler = tempFragment.getOutputDomBuilder();
				tempFragmentHandler.startDocument();
				DTMAxisIterator downtimeText = dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 18), dom.getTypedAxisIterator(2, 14)), 1, (String) "downtimeLabel", true);
				DTMAxisIterator downtimeNodes = dom.orderNodes(new StepIterator(dom.getTypedAxisIterator(5, 1), downtimeText).includeSelf(), node);
				dom.characters(new AbsoluteIterator(downtimeNodes).setStartNode(node).next(), tempFragmentHandler);
				tempFragmentHandler.endDocument();
				pageSubTitle(dom, iterator, output, node, tempFragment);
				output.endElement("td");
				output.startElement("td");
				output.addAttribute("align", "center");

				tempFragment = dom.getResultTreeFrag(32, 0, false);
				tempFragmentHandler = tempFragment.getOutputDomBuilder();
				tempFragmentHandler.startDocument();
				DTMAxisIterator failuresText = dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 18), dom.getTypedAxisIterator(2, 14)), 1, (String) "failuresLabel", true);
				DTMAxisIterator failuresNodes = dom.orderNodes(new StepIterator(dom.getTypedAxisIterator(5, 1), failuresText).includeSelf(), node);
				dom.characters(new AbsoluteIterator(failuresNodes).setStartNode(node).next(), tempFragmentHandler);
				tempFragmentHandler.endDocument();
				pageSubTitle(dom, iterator, output, node, tempFragment);
				output.endElement("td");
				output.endElement("tr");
				output.startElement("tr");
				output.startElement("td");
				output.addAttribute("class", "srkListText");
				output.addAttribute("align", "center");
				pushParamFrame();
				applyTemplates(dom, new StepIterator(dom.getTypedAxisIterator(3, 133), dom.getTypedAxisIterator(3, 75)).setStartNode(node), output);
				popParamFrame();
				output.endElement("td");
				output.startElement("td");
				output.addAttribute("class", "srkListText");
				output.addAttribute("align", "center");
				pushParamFrame();
				applyTemplates(dom, new StepIterator(dom.getTypedAxisIterator(3, 131), dom.getTypedAxisIterator(3, 75)).setStartNode(node), output);
				popParamFrame();
				output.endElement("td");
				output.endElement("tr");
			}
		}
		output.endElement("table");
	}

}

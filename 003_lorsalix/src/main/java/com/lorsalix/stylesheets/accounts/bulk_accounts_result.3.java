package com.lorsalix.stylesheets.accounts;

import org.apache.xalan.xsltc.runtime.StringValueHandler;

public class bulk_accounts_result extends org.apache.xalan.xsltc.runtime.AbstractTranslet
{
/**
 * Prefixed to both image URLs. It must be set before template$dot$302 runs, because its string
 * value is read unconditionally.
 */
public org.apache.xalan.xsltc.DOM image_path;

protected static char[] _scharData0;

/**
 * Writes a link with an icon image. The image's src and srcset come from the page type attribute.
 */
public void template$dot$302 (org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current) throws org.apache.xalan.xsltc.TransletException, org.xml.sax.SAXException {
		int element;
		handler.startElement("a");
			// image file name chosen by the page type attribute
			final org.apache.xalan.xsltc.DOM namespace_fix_index_0 = document.getResultTreeFrag(32, 0, false);
			final org.apache.xml.serializer.SerializationHandler namespace_fix_handler_0 = namespace_fix_index_0.getOutputDomBuilder();
			namespace_fix_handler_0.startDocument();
			// The attribute is matched in order and the first match wins. If it is missing or
			// matches nothing, the 14-character fallback name is used.
			if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 138).setStartNode(current),"excel_page", 0, document)) {
				// The fixed texts in _scharData0 sit end to end: 3685+9=3694, 3694+7=3701,
				// 3701+7=3708, 3708+14=3722, 3722+3=3725. Changing one length moves every later
				// offset.
				namespace_fix_handler_0.characters(_scharData0, 3685, 9);
			} else if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 138).setStartNode(current), "csv_page", 0, document)) {
				namespace_fix_handler_0.characters(_scharData0, 3694, 7);
			} else if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 138).setStartNode(current), "pdf_page", 0, document)) {
				namespace_fix_handler_0.characters(_scharData0, 3701, 7);
			} else {
				namespace_fix_handler_0.characters(_scharData0, 3708, 14);
			}
			namespace_fix_handler_0.endDocument();
			final org.apache.xml.serializer.SerializationHandler namespace_fix_derived_handler = handler;
			final org.apache.xalan.xsltc.DOM namespace_fix_derived_th_url = namespace_fix_index_0;
			
			// high resolution variant: suffix inserted before the last three characters of the file name
			final org.apache.xalan.xsltc.DOM namespace_fix_index_1 = document.getResultTreeFrag(32, 0, false);
			final org.apache.xml.serializer.SerializationHandler namespace_fix_handler_1 = namespace_fix_index_1.getOutputDomBuilder();
			namespace_fix_handler_1.startDocument();
			// substringF uses 1-based XPath positions. Start 0 with length n-3 keeps the first n-4
			// characters, and the next call keeps the last four. So a 9-character name splits 5 +
			// 4. Names of four characters or fewer get the suffix in front.
			characters(org.apache.xalan.xsltc.runtime.BasisLibrary.substringF(namespace_fix_derived_th_url.getStringValue(), 0.0, namespace_fix_derived_th_url.getStringValue().length()-3), namespace_fix_handler_1);
			namespace_fix_handler_1.characters(_scharData0, 3722, 3);
			characters(org.apache.xalan.xsltc.runtime.BasisLibrary.substringF(namespace_fix_derived_th_url.getStringValue(), namespace_fix_derived_th_url.getStringValue().length()-3), namespace_fix_handler_1);
			namespace_fix_handler_1.endDocument();
			final org.apache.xalan.xsltc.DOM namespace_fix_derived_th_url_hiq = namespace_fix_index_1;
			
		// If the attribute is missing, next() returns a negative node and the value is written as
		// "". Attributes must be added before the img child starts.
		namespace_fix_derived_handler.addUniqueAttribute("href", (element = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 40).setStartNode(current).next()) >= 0 ? document.getStringValueX(element) : "", 0);
		namespace_fix_derived_handler.addUniqueAttribute("onclick", (element = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 41).setStartNode(current).next()) >= 0 ? document.getStringValueX(element) : "", 0);
		namespace_fix_derived_handler.addUniqueAttribute("class", "srkLinkGeneral", 1);
		namespace_fix_derived_handler.startElement("img");
		namespace_fix_derived_handler.addUniqueAttribute("src", new StringBuffer(String.valueOf(image_path.getStringValue())).append(namespace_fix_derived_th_url.getStringValue()).toString(), 0);
		namespace_fix_derived_handler.addUniqueAttribute("border", "0", 1);
		namespace_fix_derived_handler.addUniqueAttribute("alt", "", 1);
		namespace_fix_derived_handler.addUniqueAttribute("class", "srkImageText", 1);
		// The srcset has the form "P+N, P+H 2x": the base name at 1x and the suffixed name at 2x,
		// both under image_path.
		namespace_fix_derived_handler.addUniqueAttribute("srcset", new StringBuffer(String.valueOf(image_path.getStringValue())).append(namespace_fix_derived_th_url.getStringValue()).append(", ").append(image_path.getStringValue()).append(namespace_fix_derived_th_url_hiq.getStringValue()).append(" 2x").toString(), 0);
		namespace_fix_derived_handler.endElement("img");
		// The frame keeps parameters set by child templates from reaching later calls.
		pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 3).setStartNode(current), namespace_fix_derived_handler);
		popParamFrame();
		handler.endElement("a");
	}

public void template$dot$276 (org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current) throws org.apache.xalan.xsltc.TransletException, org.xml.sax.SAXException {
		int element;
		// A value the caller passed for this parameter wins over the default false.
		Object non_dash_responsive_var = addParameter("non$dash$responsive", new Boolean(false), true);
		final org.apache.xalan.xsltc.DOM namespace_fix_index_2 = document.getResultTreeFrag(32, 0, false);
			final org.apache.xml.serializer.SerializationHandler namespace_fix_handler_2 = namespace_fix_index_2.getOutputDomBuilder();
			namespace_fix_handler_2.startDocument();
			// Picks the 12- or 9-character class token that is placed in the table's class list.
			if (org.apache.xalan.xsltc.runtime.BasisLibrary.booleanF(non_dash_responsive_var)) {
				namespace_fix_handler_2.characters(_scharData0, 3725, 12);
			} else {
				namespace_fix_handler_2.characters(_scharData0, 3737, 9);
			}
			namespace_fix_handler_2.endDocument();
			final org.apache.xml.serializer.SerializationHandler namespace_fix_derived_handler = handler;
	final org.apache.xalan.xsltc.DOM namespace_fix_derived_non_dash_responsive_var = namespace_fix_index_2;
			
		handler.startElement("div");
		handler.addAttribute("class", "panel panel-primary");
		// pager only when the page size attribute is set and does not exceed the row count
		if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 80).setStartNode(current),"", 1, document) && org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 80).setStartNode(current),org.apache.xalan.xsltc.runtime.BasisLibrary.countF((new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 81),document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 82))).setStartNode(current)), 5, document)) {
			// Passes the name attribute and a fixed 3-character placement to the child templates.
			pushParamFrame();
			final org.apache.xalan.xsltc.DOM namespace_fix_index_3 = document.getResultTreeFrag(32, 0, false);
			final org.apache.xml.serializer.SerializationHandler namespace_fix_handler_3 = namespace_fix_index_3.getOutputDomBuilder();
			namespace_fix_handler_3.startDocument();
			document.characters((document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 24).setStartNode(current)).next(), namespace_fix_handler_3);
			namespace_fix_handler_3.endDocument();
			final org.apache.xml.serializer.SerializationHandler namespace_fix_derived_handler2 = handler;
			addParameter("name", namespace_fix_index_3,false);
			final org.apache.xalan.xsltc.DOM namespace_fix_index_4 = document.getResultTreeFrag(32, 0, false);
			final org.apache.xml.serializer.SerializationHandler namespace_fix_handler_4 = namespace_fix_index_4.getOutputDomBuilder();
			namespace_fix_handler_4.startDocument();
			namespace_fix_handler_4.characters(_scharData0, 3746, 3);
			namespace_fix_handler_4.endDocument();
			final org.apache.xml.serializer.SerializationHandler namespace_fix_derived_handler3 = namespace_fix_derived_handler2;
			addParameter("placement", namespace_fix_index_4,false);
			applyTemplates(document, document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 83).setStartNode(current), namespace_fix_derived_handler3);
			popParamFrame();
		}
		handler.startElement("div");
		handler.addUniqueAttribute("class", "panel-body", 1);
		handler.startElement("div");
		handler.addUniqueAttribute("class", "table-responsive", 1);
		handler.startElement("table");
		// If the attribute is absent, the class list ends with a trailing space.
		handler.addAttribute("class", new StringBuffer("table ").append(namespace_fix_derived_non_dash_responsive_var.getStringValue()).append(" table-striped js-table js-holder ").append((element = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 75).setStartNode(current).next()) >= 0 ? document.getStringValueX(element) : "").toString());
		// Width is written only when the attribute is present and non-empty.
		if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 84).setStartNode(current),"", 1, document)) {
			final org.apache.xml.serializer.SerializationHandler namespace_fix_derived_handler2 = handler;
			
			// The shared handler collects the attribute text. Read it before anything else writes
			// to that handler.
			final StringValueHandler namespace_fix_index_5 = super.stringValueHandler;
			final StringValueHandler namespace_fix_handler_5 = namespace_fix_index_5;
			document.characters((document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 84).setStartNode(current)).next(), namespace_fix_handler_5);
			namespace_fix_derived_handler2.addAttribute("width", namespace_fix_index_5.getValue());
		}
		pushParamFrame();
		final org.apache.xalan.xsltc.DOM namespace_fix_index_6 = document.getResultTreeFrag(32, 0, false);
			final org.apache.xml.serializer.SerializationHandler namespace_fix_handler_6 = namespace_fix_index_6.getOutputDomBuilder();
			namespace_fix_handler_6.startDocument();
			document.characters((document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 86).setStartNode(current)).next(), namespace_fix_handler_6);
			namespace_fix_handler_6.endDocument();
			final org.apache.xml.serializer.SerializationHandler namespace_fix_derived_handler2 = namespace_fix_derived_handler;
			
		// self_url holds the text of the first matching child.
		addParameter("self_url", namespace_fix_index_6,false);
		applyTemplates(document, document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 85).setStartNode(current), namespace_fix_derived_handler2);
		popParamFrame();
		namespace_fix_derived_handler2.startElement("tbody");
			pushParamFrame();
			// Rows are the nodes reached by the two child steps in turn, all wrapped in one tbody.
			applyTemplates(document, (new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 81),document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 1))).setStartNode(current), namespace_fix_derived_handler2);
			popParamFrame();
		namespace_fix_derived_handler2.endElement("tbody");
		pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 87).setStartNode(current), namespace_fix_derived_handler2);
		popParamFrame();
		handler.endElement("table");
		handler.endElement("div");
		handler.endElement("div");
		// Unlike the earlier call, this one always runs and sets no placement parameter.
		pushParamFrame();
		final org.apache.xalan.xsltc.DOM namespace_fix_index_9 = document.getResultTreeFrag(32, 0, false);
			final org.apache.xml.serializer.SerializationHandler namespace_fix_handler_9 = namespace_fix_index_9.getOutputDomBuilder();
			namespace_fix_handler_9.startDocument();
			document.characters((document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 24).setStartNode(current)).next(), namespace_fix_handler_9);
			namespace_fix_handler_9.endDocument();
			final org.apache.xml.serializer.SerializationHandler namespace_fix_derived_handler3 = namespace_fix_derived_handler2;
			addParameter("name", namespace_fix_index_9,false);
			applyTemplates(document, document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 83).setStartNode(current), namespace_fix_derived_handler3);
			popParamFrame();
		// Closes the panel div opened at the top of the method.
		handler.endElement("div");
	}
}

package com.lorsalix.stylesheets;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet whose templates write login-page markup such as labels, inputs, time fields, row
 * classes and the stylesheet link.
 */
public class login
	extends AbstractTranslet
{

	public Object project_context;

	protected static char[] _scharData0;
	protected static int[] _sNamespaceAncestorsArray;
	protected static int[] _sPrefixURIsIdxArray;
	protected static String[] _sPrefixURIPairsArray;

	public void lbl(
		DOM document,
		DTMAxisIterator iterator,
		SerializationHandler handler,
		int node,
		Object control,
		Object contextClass)
		throws SAXException
	{
		// Null arguments become empty strings, so the empty test below sends a missing class to
		// the default.
		if (control == null)
		{
			control = "";
		}
		if (contextClass == null)
		{
			contextClass = "";
		}

		/* class value: contextClass, or "srkFormLabel" when it is empty */
		final DOM classFragment =
			document.getResultTreeFrag(32, 0, false);
		SerializationHandler classOutput =
			classFragment.getOutputDomBuilder();
		classOutput.startDocument();
		if (BasisLibrary.compare(contextClass, "", 0, document))
		{
			characters("srkFormLabel", classOutput);
		}
		else
		{
			characters(
				BasisLibrary.stringF(contextClass, node, document),
				classOutput);
		}
		classOutput.endDocument();

		// Attributes must be added after startElement and before any content, so the class goes on
		// before the control is copied into the span.
		handler.startElement("span");
		handler.addAttribute("class", classFragment.getStringValue());
		BasisLibrary.copy(control, handler, node, document);
		handler.endElement("span");
	}

	public void line(
		DOM document,
		DTMAxisIterator iterator,
		SerializationHandler handler,
		int node)
		throws SAXException
	{
		handler.startElement("table");
		handler.addUniqueAttribute("width", "100%", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.addUniqueAttribute("border", "0", 1);
		handler.startElement("tr");
		handler.startElement("td");
		handler.addAttribute("colspan", "2");
		handler.addAttribute("class", "srkBOMainPageHeadingLine");
		pixel(document, iterator, handler, node);
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
	}

	public void template$dot$60(
		DOM document,
		DTMAxisIterator iterator,
		SerializationHandler handler,
		int node)
		throws SAXException
	{
		// The default "srkList" is used only when the caller passed no styleprefix.
		Object styleprefix =
			addParameter("styleprefix", "srkList", true);

		/* row class comes from reportlist_trclass */
		final DOM classFragment =
			document.getResultTreeFrag(32, 1, false);
		SerializationHandler classOutput =
			classFragment.getOutputDomBuilder();
		classOutput.startDocument();
		reportlist_trclass(document, iterator, classOutput, node, styleprefix);
		classOutput.endDocument();

		handler.startElement("tr");
		handler.addAttribute("class", classFragment.getStringValue());
		pushParamFrame();
		applyTemplates(
			document,
			document.getTypedAxisIterator(3, 91).setStartNode(node),
			handler);
		popParamFrame();
		handler.endElement("tr");
	}

	public void template$dot$49(
		DOM document,
		DTMAxisIterator iterator,
		SerializationHandler handler,
		int node)
		throws SAXException
	{
		// Empty defaults mean an absent parameter leaves its attribute out, except for class,
		// which falls back below.
		Object inputClass =
			addParameter("inputClass", "", true);
		Object cols =
			addParameter("cols", "", true);
		Object rows =
			addParameter("rows", "", true);
		Object autocomplete =
			addParameter("autocomplete", "", true);

		/* class value: inputClass, or "srkInputFormCell" when it is empty */
		final DOM classFragment =
			document.getResultTreeFrag(32, 0, false);
		SerializationHandler classOutput =
			classFragment.getOutputDomBuilder();
		classOutput.startDocument();
		if (BasisLibrary.compare(inputClass, "", 0, document))
		{
			characters("srkInputFormCell", classOutput);
		}
		else
		{
			characters(
				BasisLibrary.stringF(inputClass, node, document),
				classOutput);
		}
		classOutput.endDocument();

		/* element named like the current node */
		String elementName = document.getNodeNameX(node);
		// The name is checked before the element is started, so an invalid name fails before
		// anything is written.
		BasisLibrary.checkQName(elementName);
		String element = BasisLibrary.startXslElement(
			elementName,
			BasisLibrary.lookupStylesheetQNameNamespace(
				elementName,
				0,
				_sNamespaceAncestorsArray,
				_sPrefixURIsIdxArray,
				_sPrefixURIPairsArray,
				false),
			handler,
			document,
			node);

		// The one shared stringValueHandler is reused for every computed attribute value, so each
		// value is read with getValue() right after its text is written and before the next use.
		StringValueHandler valueHandler = stringValueHandler;
		characters(classFragment.getStringValue(), valueHandler);
		// The class attribute is set before the current node's attributes are processed, so any
		// class those templates emit comes after this one.
		handler.addAttribute("class", valueHandler.getValue());

		// Each applyTemplates call runs in its own parameter frame so parameters added by invoked
		// templates don't leak into this template; every push needs a matching pop.
		pushParamFrame();
		applyTemplates(
			document,
			document.getAxisIterator(2).setStartNode(node),
			handler);
		popParamFrame();

		if (document.getNodeNameX(node).equals("textarea"))
		{
			if (BasisLibrary.compare(rows, "", 1, document))
			{
				StringValueHandler rowsValue = stringValueHandler;
				characters(
					BasisLibrary.stringF(rows, node, document),
					rowsValue);
				handler.addAttribute("rows", rowsValue.getValue());
			}
			if (BasisLibrary.compare(cols, "", 1, document))
			{
				StringValueHandler colsValue = stringValueHandler;
				characters(
					BasisLibrary.stringF(cols, node, document),
					colsValue);
				handler.addAttribute("cols", colsValue.getValue());
			}
			// Child content goes out only after rows and cols are added, since attributes can't
			// follow content on the same element.
			pushParamFrame();
			applyTemplates(
				document,
				document.getTypedAxisIterator(3, 3).setStartNode(node),
				handler);
			popParamFrame();
		}

		// Autocomplete is added only when the parameter's value is true as an XPath boolean; an
		// empty string adds nothing.
		if (BasisLibrary.booleanF(autocomplete))
		{
			StringValueHandler autocompleteValue = stringValueHandler;
			characters(
				BasisLibrary.stringF(autocomplete, node, document),
				autocompleteValue);
			handler.addAttribute("autocomplete", autocompleteValue.getValue());
		}

		if (document.getNodeNameX(node).equals("select"))
		{
			DTMAxisIterator options =
				document.getTypedAxisIterator(3, 82).setStartNode(node);
			int option;
			// Stops when the iterator reports no further node.
			while ((option = options.next()) > 0)
			{
				document.copy(option, handler);
			}
		}

		handler.endElement(element);
	}

	public void template$dot$50(
		DOM document,
		DTMAxisIterator iterator,
		SerializationHandler handler,
		int node)
		throws SAXException
	{
		Object inputClass =
			addParameter("inputClass", "", true);
		addParameter("cols", "", true);
		addParameter("rows", "", true);

		/* class value: inputClass, or "srkInputFormCell" when it is empty */
		final DOM classFragment =
			document.getResultTreeFrag(32, 0, false);
		SerializationHandler classOutput =
			classFragment.getOutputDomBuilder();
		classOutput.startDocument();
		if (BasisLibrary.compare(inputClass, "", 0, document))
		{
			characters("srkInputFormCell", classOutput);
		}
		else
		{
			characters(
				BasisLibrary.stringF(inputClass, node, document),
				classOutput);
		}
		classOutput.endDocument();

		handler.startElement("table");
		handler.addUniqueAttribute("width", "130", 1);
		handler.startElement("tr");
		handler.addUniqueAttribute("height", "9", 1);

		/* hour field */
		handler.startElement("td");
		handler.addUniqueAttribute("nowrap", "nowrap", 1);
		handler.startElement("input");
		handler.addUniqueAttribute("class", classFragment.getStringValue(), 0);
		StringBuffer hourName = new StringBuffer();
		// The input name is the first matching attribute's value plus a suffix, or just the suffix
		// when there is none; with "start" the fields are "start.hour", "start.minute" and
		// "start.midnight".
		int hourNameNode =
			document.getTypedAxisIterator(2, 14).setStartNode(node).next();
		handler.addUniqueAttribute(
			"name",
			hourName.append(hourNameNode >= 0 ? document.getStringValueX(hourNameNode) : "")
				.append(".hour").toString(),
			0);
		int hourNode =
			document.getTypedAxisIterator(3, 84).setStartNode(node).next();
		handler.addUniqueAttribute(
			"value",
			hourNode >= 0 ? document.getStringValueX(hourNode) : "",
			0);
		handler.addUniqueAttribute("size", "3", 1);
		handler.addUniqueAttribute("maxlength", "2", 1);
		handler.endElement("input");
		handler.startElement("span");
		handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
		handler.characters(_scharData0, 839, 1);
		handler.endElement("span");
		handler.endElement("td");

		/* minute field */
		handler.startElement("td");
		handler.startElement("input");
		handler.addUniqueAttribute("class", classFragment.getStringValue(), 0);
		StringBuffer minuteName = new StringBuffer();
		int minuteNameNode =
			document.getTypedAxisIterator(2, 14).setStartNode(node).next();
		handler.addUniqueAttribute(
			"name",
			minuteName.append(minuteNameNode >= 0 ? document.getStringValueX(minuteNameNode) : "")
				.append(".minute").toString(),
			0);
		int minuteNode =
			document.getTypedAxisIterator(3, 85).setStartNode(node).next();
		handler.addUniqueAttribute(
			"value",
			minuteNode >= 0 ? document.getStringValueX(minuteNode) : "",
			0);
		handler.addUniqueAttribute("size", "3", 1);
		handler.addUniqueAttribute("maxlength", "2", 1);
		handler.endElement("input");
		handler.endElement("td");

		/* AM/PM selector, only when the midnight value is present */
		if (document.getTypedAxisIterator(3, 86).setStartNode(node).next() >= 0)
		{
			handler.startElement("td");
			handler.startElement("select");
			handler.addUniqueAttribute("class", classFragment.getStringValue(), 0);
			StringBuffer midnightName = new StringBuffer();
			int midnightNameNode =
				document.getTypedAxisIterator(2, 14).setStartNode(node).next();
			handler.addUniqueAttribute(
				"name",
				midnightName.append(midnightNameNode >= 0 ? document.getStringValueX(midnightNameNode) : "")
					.append(".midnight").toString(),
				0);
			// Operator 0 tests equality, so "PM" selects the second option and any other value,
			// including an empty one, selects "AM".
			if (BasisLibrary.compare(
				document.getTypedAxisIterator(3, 86).setStartNode(node),
				"PM",
				0,
				document))
			{
				handler.startElement("option");
				handler.addUniqueAttribute("value", "AM", 1);
				document.characters(
					document.getTypedAxisIterator(3, 87).setStartNode(node).next(),
					handler);
				handler.endElement("option");
				handler.startElement("option");
				handler.addUniqueAttribute("value", "PM", 1);
				handler.addUniqueAttribute("selected", "selected", 1);
				document.characters(
					document.getTypedAxisIterator(3, 88).setStartNode(node).next(),
					handler);
				handler.endElement("option");
			}
			else
			{
				handler.startElement("option");
				handler.addUniqueAttribute("value", "AM", 1);
				handler.addUniqueAttribute("selected", "selected", 1);
				document.characters(
					document.getTypedAxisIterator(3, 87).setStartNode(node).next(),
					handler);
				handler.endElement("option");
				handler.startElement("option");
				handler.addUniqueAttribute("value", "PM", 1);
				document.characters(
					document.getTypedAxisIterator(3, 88).setStartNode(node).next(),
					handler);
				handler.endElement("option");
			}
			handler.endElement("select");
			handler.endElement("td");
		}

		handler.endElement("tr");
		handler.endElement("table");
	}

	public void reportlist_trclass(
		DOM document,
		DTMAxisIterator iterator,
		SerializationHandler handler,
		int node,
		Object styleprefix)
		throws SAXException
	{
		// A missing prefix falls back to the same default that the calling template declares.
		if (styleprefix == null)
		{
			styleprefix = "srkList";
		}

		/* style prefix plus a suffix that alternates with the row position */
		if ((double) iterator.getPosition() % 2 == 0.0)
		{
			characters(
				BasisLibrary.stringF(styleprefix, node, document),
				handler);
			handler.characters(_scharData0, 840, 8);
		}
		else
		{
			characters(
				BasisLibrary.stringF(styleprefix, node, document),
				handler);
			handler.characters(_scharData0, 848, 7);
		}
	}

	public void css(
		DOM document,
		DTMAxisIterator iterator,
		SerializationHandler handler,
		int node)
		throws SAXException
	{
		handler.startElement("link");
		handler.addUniqueAttribute("rel", "stylesheet", 1);
		handler.addUniqueAttribute("type", "text/css", 1);

		/* href: project context followed by the stylesheet path */
		StringValueHandler hrefValue = stringValueHandler;
		characters(
			BasisLibrary.stringF(project_context, node, document),
			hrefValue);
		// The href is the project context followed by a 21-character path taken from the shared
		// character data.
		hrefValue.characters(_scharData0, 855, 21);
		handler.addUniqueAttribute("href", hrefValue.getValue(), 0);
		handler.endElement("link");
	}

	public void template$dot$40(
		DOM document,
		DTMAxisIterator iterator,
		SerializationHandler handler,
		int node)
		throws SAXException
	{
		handler.startElement("img");
		handler.addAttribute("border", "0");
		pushParamFrame();
		applyTemplates(
			document,
			document.getAxisIterator(2).setStartNode(node),
			handler);
		popParamFrame();
		handler.endElement("img");
	}
}

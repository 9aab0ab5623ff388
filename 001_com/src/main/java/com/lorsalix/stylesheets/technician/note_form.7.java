/*
 * Turns form, list, menu and button description nodes into HTML table cells, rows, list items and
 * inputs, as XSLT templates run by a Xalan translet. Each template method gets the input DOM, the
 * current node and a SerializationHandler. It builds small result-tree fragments for computed
 * strings such as class names, then writes elements and attributes to the handler and recurses
 * through applyTemplates. Parameters live in the translet's parameter frames: addParameter at the
 * start of a template picks up a caller's value or a default, and push/popParamFrame around each
 * applyTemplates call limits what the applied templates can see.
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

public class note_form extends AbstractTranslet

{

	/**
	 * Shared character pool. Templates write fixed text by passing an offset and a length into it,
	 * so those pairs must stay in step with its contents.
	 */
	protected static char[] _scharData0;

	/**
	 * Namespace tables that lookupStylesheetQNameNamespace reads to resolve the prefix of a copied
	 * element name. The three arrays are used together.
	 */
	protected static int[] _sNamespaceAncestorsArray;

	protected static int[] _sPrefixURIsIdxArray;

	protected static String[] _sPrefixURIPairsArray;



	// Copies the current element, adding the form cell class and the optional rows, cols and autocomplete attributes.
	public void template$dot$298(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException
	{

		// Each parameter takes the value passed in the caller's frame if there is one, otherwise
		// the empty-string default.
		Object inputClass = addParameter("inputClass", "", true);

		Object cols = addParameter("cols", "", true);

		Object rows = addParameter("rows", "", true);

		Object autocomplete = addParameter("autocomplete", "", true);


		// The class is built as a text fragment: the fixed class when inputClass is empty,
		// otherwise the string value of inputClass. For example, inputClass 'wide' gives class
		// 'wide'.
		DOM classFragment = document.getResultTreeFrag(32, 0, false);

		{

			SerializationHandler outputHandler = classFragment.getOutputDomBuilder();

			outputHandler.startDocument();

			if (BasisLibrary.compare(inputClass, "", 0, document))

			{

				characters("srkInputFormCell", outputHandler);

			}

			else

			{

				characters(BasisLibrary.stringF(inputClass, current, document), outputHandler);

			}

			outputHandler.endDocument();

		}


		// Copies the current node's own name. checkQName rejects an invalid name before the
		// element is opened, and the returned name is kept so the element can be closed at the
		// end.
		String elementName = document.getNodeNameX(current);

		BasisLibrary.checkQName(elementName);

		String element = BasisLibrary.startXslElement(elementName,
				BasisLibrary.lookupStylesheetQNameNamespace(elementName, 0, _sNamespaceAncestorsArray,
				_sPrefixURIsIdxArray, _sPrefixURIPairsArray, false), handler, document, current);


		// The translet's shared string handler. getValue hands back the collected text and clears
		// it, so each attribute must be read out right after its characters are written.
		StringValueHandler attrValueHandler = super.stringValueHandler;

		characters(classFragment.getStringValue(), attrValueHandler);

		handler.addAttribute("class", attrValueHandler.getValue());


		pushParamFrame();

		// Applies templates to the node's attributes inside a fresh frame, so this template's
		// parameters are not passed on.
		applyTemplates(document, document.getAxisIterator(2).setStartNode(current), handler);

		popParamFrame();


		// Only textarea elements get rows and cols, and each only when it is not empty (compare op
		// 1 is not-equal); their text children are then processed. For example, rows '4' with cols
		// '' writes rows='4' alone.
		if (document.getNodeNameX(current).equals("textarea"))

		{

			if (BasisLibrary.compare(rows, "", 1, document))

			{

				StringValueHandler rowsValueHandler = super.stringValueHandler;

				characters(BasisLibrary.stringF(rows, current, document), rowsValueHandler);

				handler.addAttribute("rows", rowsValueHandler.getValue());

			}

			if (BasisLibrary.compare(cols, "", 1, document))

			{

				StringValueHandler colsValueHandler = super.stringValueHandler;

				characters(BasisLibrary.stringF(cols, current, document), colsValueHandler);

				handler.addAttribute("cols", colsValueHandler.getValue());

			}

			pushParamFrame();

			applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);

			popParamFrame();

		}


		// autocomplete is written whenever its value is true in boolean terms, that is, a
		// non-empty string.
		if (BasisLibrary.booleanF(autocomplete))

		{

			StringValueHandler autocompleteValueHandler = super.stringValueHandler;

			characters(BasisLibrary.stringF(autocomplete, current, document), autocompleteValueHandler);

			handler.addAttribute("autocomplete", autocompleteValueHandler.getValue());

		}


		// For select elements, children of node type 82 are copied whole, in document order. The
		// loop stops when next() returns a non-positive handle.
		if (document.getNodeNameX(current).equals("select"))

		{

			DTMAxisIterator children = document.getTypedAxisIterator(3, 82).setStartNode(current);

			int child;

			while ((child = children.next()) > 0)

			{

				document.copy(child, handler);

			}

		}


		// Closes the element with the name returned by startXslElement.
		handler.endElement(element);

	}



	/**
	 * Copies the current node and its content to the output unchanged.
	 */
	public void template$dot$290(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException
	{

		document.copy(current, handler);

	}



	// Writes a list cell whose alignment depends on the cell's type attribute.
	public void template$dot$312(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException
	{

		// styleprefix defaults to 'srkList'. The class is that prefix followed by a fixed suffix
		// from the character pool.
		Object styleprefix = addParameter("styleprefix", "srkList", true);


		DOM classFragment = document.getResultTreeFrag(32, 0, false);

		{

			SerializationHandler outputHandler = classFragment.getOutputDomBuilder();

			outputHandler.startDocument();

			characters(BasisLibrary.stringF(styleprefix, current, document), outputHandler);

			outputHandler.characters(_scharData0, 3646, 22);

			outputHandler.endDocument();

		}


		// Each test compares the node's type-71 attributes with a string and is true if any of
		// them matches. With no such attribute every test fails and the last, left-aligned branch
		// runs. For example, 'right' gives align='right' with all children applied.
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "number", 0, document))

		{

			// 'number' cells are centred and kept on one line, and only their text children are
			// processed.
			handler.startElement("td");

			handler.addAttribute("class", classFragment.getStringValue());

			handler.addAttribute("align", "center");

			handler.addAttribute("nowrap", "nowrap");

			pushParamFrame();

			applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);

			popParamFrame();

			handler.endElement("td");

		}

		else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "button", 0, document))

		{

			// 'button' cells apply templates to all children, not just text, so nested elements
			// are rendered.
			handler.startElement("td");

			handler.addAttribute("class", classFragment.getStringValue());

			handler.addAttribute("align", "center");

			pushParamFrame();

			applyTemplates(document, document.getChildren(current), handler);

			popParamFrame();

			handler.endElement("td");

		}

		else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "right", 0, document))

		{

			handler.startElement("td");

			handler.addAttribute("class", classFragment.getStringValue());

			handler.addAttribute("align", "right");

			pushParamFrame();

			applyTemplates(document, document.getChildren(current), handler);

			popParamFrame();

			handler.endElement("td");

		}

		else

		{

			// Default cell: left-aligned, with text children only.
			handler.startElement("td");

			handler.addAttribute("class", classFragment.getStringValue());

			handler.addAttribute("align", "left");

			pushParamFrame();

			applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);

			popParamFrame();

			handler.endElement("td");

		}

	}



	/**
	 * Writes a table row whose class comes from reportlist_trclass, called with this template's
	 * styleprefix (default 'srkList'), then applies templates to children of node type 91.
	 */
	public void template$dot$309(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException
	{

		Object styleprefix = addParameter("styleprefix", "srkList", true);


		DOM classFragment = document.getResultTreeFrag(32, 1, false);

		{

			SerializationHandler outputHandler = classFragment.getOutputDomBuilder();

			outputHandler.startDocument();

			// The row class is whatever reportlist_trclass writes into the fragment, read back as
			// its string value.
			reportlist_trclass(document, iterator, outputHandler, current, styleprefix);

			outputHandler.endDocument();

		}


		handler.startElement("tr");

		handler.addAttribute("class", classFragment.getStringValue());

		pushParamFrame();

		applyTemplates(document, document.getTypedAxisIterator(3, 91).setStartNode(current), handler);

		popParamFrame();

		handler.endElement("tr");

	}



	// Collects four values from the first matching child and renders them as a button.
	public void template$dot$285(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException
	{

		// Each fragment holds one value read from the first child of type 44: first its text
		// child, then its attributes of types 29, 74 and 16. When there are several such children,
		// only the first is used.
		DOM textFragment = document.getResultTreeFrag(32, 0, false);

		{

			SerializationHandler outputHandler = textFragment.getOutputDomBuilder();

			outputHandler.startDocument();

			DTMAxisIterator steps = new StepIterator(document.getTypedAxisIterator(3, 44), document.getTypedAxisIterator(3, 3));

			document.characters(steps.setStartNode(current).next(), outputHandler);

			outputHandler.endDocument();

		}


		DOM fragment1 = document.getResultTreeFrag(32, 0, false);

		{

			SerializationHandler outputHandler1 = fragment1.getOutputDomBuilder();

			outputHandler1.startDocument();

			DTMAxisIterator steps1 = new StepIterator(document.getTypedAxisIterator(3, 44), document.getTypedAxisIterator(2, 29));

			document.characters(steps1.setStartNode(current).next(), outputHandler1);

			outputHandler1.endDocument();

		}


		DOM fragment2 = document.getResultTreeFrag(32, 0, false);

		{

			SerializationHandler outputHandler2 = fragment2.getOutputDomBuilder();

			outputHandler2.startDocument();

			DTMAxisIterator steps2 = new StepIterator(document.getTypedAxisIterator(3, 44), document.getTypedAxisIterator(2, 74));

			document.characters(steps2.setStartNode(current).next(), outputHandler2);

			outputHandler2.endDocument();

		}


		DOM fragment3 = document.getResultTreeFrag(32, 0, false);

		{

			SerializationHandler outputHandler3 = fragment3.getOutputDomBuilder();

			outputHandler3.startDocument();

			DTMAxisIterator steps3 = new StepIterator(document.getTypedAxisIterator(3, 44), document.getTypedAxisIterator(2, 16));

			document.characters(steps3.setStartNode(current).next(), outputHandler3);

			outputHandler3.endDocument();

		}


		// The four fragments are passed to button_qwerty in this order.
		button_qwerty(document, iterator, handler, current, textFragment, fragment1, fragment2, fragment3);

	}



	/**
	 * Writes two label cells. The first holds the output of label for the given text, style and
	 * hint. The second applies templates to children of type 81, selected by name.
	 */
	public void labeltextarea(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object labelText, Object labelStyle, Object labelHint, Object name, Object altLabel) throws TransletException, SAXException
	{

		// Absent arguments become empty strings, so the calls below and the name filter never
		// receive null.
		if (labelText == null)

		{

			labelText = "";

		}

		if (labelStyle == null)

		{

			labelStyle = "";

		}

		if (labelHint == null)

		{

			labelHint = "";

		}

		if (name == null)

		{

			name = "";

		}

		if (altLabel == null)

		{

			altLabel = "";

		}


		handler.startElement("td");

		handler.addAttribute("class", "srkInputLabelCell");

		label(document,iterator,handler,current,labelText,labelStyle,labelHint);

		handler.endElement("td");


		handler.startElement("td");

		handler.addAttribute("class", "srkInputLabelCell");

		pushParamFrame();

		// CurrentNodeListIterator keeps only the candidates the filter accepts, with current as
		// the context node.
		DTMAxisIterator candidates = document.getTypedAxisIterator(3, 81);

		// Filter keeping the nodes that match the given name
		note_form$4 nameFilter = new note_form$4();

		nameFilter.name = name;

		applyTemplates(document,(new CurrentNodeListIterator(candidates, nameFilter, current, this)).setStartNode(current),handler);

		popParamFrame();

		handler.endElement("td");

	}



	/**
	 * Writes the current node's text content in bold.
	 */
	public void template$dot$256(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException
	{

		handler.startElement("b");

		document.characters(current, handler);

		handler.endElement("b");

	}



	/**
	 * Writes a ul with one li per child of type 53. Each item's classes depend on whether its
	 * type-54 attribute equals 'true'.
	 */
	public void template$dot$263(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException
	{

		SerializationHandler saveHandler;

		saveHandler = handler;

		saveHandler.startElement("ul");


		DTMAxisIterator items = document.getTypedAxisIterator(3, 53).setStartNode(current);

		int item;

		while ((item = items.next()) > 0)

		{

			// handler is reset to the saved handler at the start of each item, so every li goes to
			// the same output.
			handler = saveHandler;


			// The same test chooses two fixed class strings: one for the li, and one passed on to
			// the item's link.
			DOM classFragment = document.getResultTreeFrag(32, 0, false);

			{

				SerializationHandler outputHandler = classFragment.getOutputDomBuilder();

				outputHandler.startDocument();

				if (BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(item),"true",0,document))

				{

					outputHandler.characters(_scharData0, 3668, 17);

				}

				else

				{

					outputHandler.characters(_scharData0, 3685, 19);

				}

				outputHandler.endDocument();

			}


			DOM linkClassFragment = document.getResultTreeFrag(32, 0, false);

			{

				SerializationHandler outputHandler = linkClassFragment.getOutputDomBuilder();

				outputHandler.startDocument();

				if (BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(item),"true",0,document))

				{

					outputHandler.characters(_scharData0, 3704, 18);

				}

				else

				{

					outputHandler.characters(_scharData0, 3722, 20);

				}

				outputHandler.endDocument();

			}


			handler.startElement("li");

			handler.addAttribute("class", classFragment.getStringValue());


			// The link class is passed as parameter 'class' in a frame pushed for this call only.
			// Templates for the type-44 children can read it, and it does not carry over into the
			// next call.
			pushParamFrame();

			DOM classParam = document.getResultTreeFrag(32, 0, false);

			{

				SerializationHandler outputHandler = classParam.getOutputDomBuilder();

				outputHandler.startDocument();

				characters(linkClassFragment.getStringValue(), outputHandler);

				outputHandler.endDocument();

			}

			addParameter("class", classParam, false);

			applyTemplates(document,document.getTypedAxisIterator(3, 44).setStartNode(item),handler);

			popParamFrame();


			// Type-55 children are applied in a separate frame that has no 'class' parameter.
			pushParamFrame();

			applyTemplates(document,document.getTypedAxisIterator(3, 55).setStartNode(item),handler);

			popParamFrame();

			handler.endElement("li");

		}


		saveHandler.endElement("ul");

	}



	/**
	 * Writes a one-row table with a button cell and a submit-input cell, both built from the
	 * current node's attributes.
	 */
	public void template$dot$284(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException
	{

		DOM titlevalue = document.getResultTreeFrag(32, 0, false);

		{

			SerializationHandler outputHandler = titlevalue.getOutputDomBuilder();

			outputHandler.startDocument();

			// Sorting the ancestor steps into document order makes next() return the type-14
			// attribute of the outermost type-57 ancestor that has one.
			DTMAxisIterator steps = new StepIterator(document.getTypedAxisIterator(0, 57), document.getTypedAxisIterator(2, 14));

			document.characters(document.orderNodes(steps, current).setStartNode(current).next(), outputHandler);

			outputHandler.endDocument();

		}


		// value joins fixed text, the title value, one fixed character, the current node's own
		// type-14 attribute and more fixed text. altvalue later puts further fixed text in front
		// of it.
		DOM value = document.getResultTreeFrag(32, 0, false);

		{

			SerializationHandler outputHandler1 = value.getOutputDomBuilder();

			outputHandler1.startDocument();

			outputHandler1.characters(_scharData0, 3742, 35);

			characters(titlevalue.getStringValue(), outputHandler1);

			outputHandler1.characters(_scharData0, 3777, 1);

			document.characters(document.getTypedAxisIterator(2, 14).setStartNode(current).next(), outputHandler1);

			outputHandler1.characters(_scharData0, 3778, 25);

			outputHandler1.endDocument();

		}


		handler.startElement("table");

		handler.startElement("tr");


		handler.startElement("td");

		{

			DOM tmpfrag2 = document.getResultTreeFrag(32, 0, false);

			{

				SerializationHandler outputHandler5 = tmpfrag2.getOutputDomBuilder();

				outputHandler5.startDocument();

				document.characters(document.getTypedAxisIterator(2, 17).setStartNode(current).next(), outputHandler5);

				outputHandler5.endDocument();

			}


			DOM altvalue = document.getResultTreeFrag(32, 0, false);

			{

				SerializationHandler outputHandler7 = altvalue.getOutputDomBuilder();

				outputHandler7.startDocument();

				outputHandler7.characters(_scharData0, 3803, 11);

				characters(value.getStringValue(), outputHandler7);

				outputHandler7.endDocument();

			}


			// The last two button_qwerty arguments are null here, unlike in the four-fragment
			// call.
			button_qwerty(document,iterator,handler,current,tmpfrag2,altvalue,null,null);

		}

		handler.endElement("td");


		handler.startElement("td");

		{

			handler.startElement("input");

			{

				// next() returns a negative handle when the attribute is absent, so the pos >= 0
				// test falls back to an empty value instead of reading a missing node.
				int pos = document.getTypedAxisIterator(2, 14).setStartNode(current).next();

				handler.addUniqueAttribute("name", (pos >= 0) ? document.getStringValueX(pos) : "", 0);

			}

			// Flag 1 marks constant values known to need no escaping check, while values copied
			// from the input pass 0.
			handler.addUniqueAttribute("class", "zerobutton", 1);

			handler.addUniqueAttribute("type", "submit", 1);

			handler.addUniqueAttribute("value", "", 1);

			{

				int pos = document.getTypedAxisIterator(2, 16).setStartNode(current).next();

				handler.addUniqueAttribute("onclick", (pos >= 0) ? document.getStringValueX(pos) : "", 0);

			}

			{

				int pos = document.getTypedAxisIterator(2, 72).setStartNode(current).next();

				handler.addUniqueAttribute("onkeypress", (pos >= 0) ? document.getStringValueX(pos) : "", 0);

			}

			handler.endElement("input");

		}

		handler.endElement("td");

		handler.endElement("tr");

		handler.endElement("table");

	}

}

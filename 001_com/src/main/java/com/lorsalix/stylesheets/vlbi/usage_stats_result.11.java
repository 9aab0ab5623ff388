package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class usage_stats_result extends AbstractTranslet
{
	protected static char[] _scharData0;
	protected static int[] _sNamespaceAncestorsArray;
	protected static int[] _sPrefixURIsIdxArray;
	protected static String[] _sPrefixURIPairsArray;

	public void template$dot$255(DOM dom, DTMAxisIterator iterator,
			SerializationHandler handler, int node) throws SAXException
	{
		DOM resultTreeFrag;
		SerializationHandler outputDomBuilder;
		// Each fragment must get endDocument before its text is read with getStringValue; 32 is
		// only the starting size of the fragment.
		resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
		(outputDomBuilder = resultTreeFrag.getOutputDomBuilder())
				.startDocument();
		DTMAxisIterator iterator2;
		// Only the first node this step path finds is copied; any further matches are ignored.
		iterator2 = new StepIterator(
				dom.getTypedAxisIterator(3, 29),
				dom.getTypedAxisIterator(2, 30)).setStartNode(node);
		dom.characters(iterator2.next(), outputDomBuilder);
		outputDomBuilder.endDocument();
		DOM dom1 = resultTreeFrag;
		resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
		(outputDomBuilder = resultTreeFrag.getOutputDomBuilder())
				.startDocument();
		iterator2 = new StepIterator(
				dom.getTypedAxisIterator(3, 31),
				dom.getTypedAxisIterator(2, 30)).setStartNode(node);
		dom.characters(iterator2.next(), outputDomBuilder);
		outputDomBuilder.endDocument();
		DOM dom2 = resultTreeFrag;
		handler.startElement("table");
		handler
				.addUniqueAttribute("cellspacing", "0",
						1);
		handler
				.addUniqueAttribute("cellpadding", "0",
						1);
		handler
				.addUniqueAttribute("border", "0",
						1);
		handler
				.addUniqueAttribute("width", "100%",
						1);
		handler
				.addUniqueAttribute("class", "srkFooter",
						1);
		handler.startElement("tr");
		handler.startElement("td");
		handler.characters(_scharData0, 4415, 2);
		dom.characters(dom.getTypedAxisIterator(3, 32).setStartNode(node)
				.next(), handler);
		handler.characters(_scharData0, 4417, 3);
		handler.startElement("a");
		handler
				.addUniqueAttribute("href",
						"javascript:void(0)", 1);
		// Flag 0 instead of 1 because this value carries text from the document, so the serializer
		// has to check it for characters that need escaping; the fixed literal attributes are
		// flagged 1.
		handler
				.addUniqueAttribute("onClick",
						"window.open('"
								+ dom1.getStringValue()
								+ "', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')",
						0);
		handler
				.addUniqueAttribute("class", "srkFooter",
						1);
		dom.characters(dom.getTypedAxisIterator(3, 29).setStartNode(node)
				.next(), handler);
		handler.endElement("a");
		handler.characters(_scharData0, 4420, 3);
		handler.startElement("a");
		handler
				.addUniqueAttribute("href",
						"javascript:void(0)", 1);
		handler
				.addUniqueAttribute("onClick",
						"window.open('"
								+ dom2.getStringValue()
								+ "', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')",
						0);
		handler
				.addUniqueAttribute("class", "srkFooter",
						1);
		dom.characters(dom.getTypedAxisIterator(3, 31).setStartNode(node)
				.next(), handler);
		handler.endElement("a");
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
	}

	public void template$dot$288(DOM dom, DTMAxisIterator iterator,
			SerializationHandler handler, int node) throws SAXException
	{
		// With the true flag, a "class" value passed by the caller wins; otherwise the parameter
		// defaults to "".
		Object cellclass = ((AbstractTranslet) this).addParameter(
				"class", "", true);
		DOM resultTreeFrag;
		SerializationHandler outputDomBuilder;
		resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
		(outputDomBuilder = resultTreeFrag.getOutputDomBuilder())
				.startDocument();
		// default class when the parent is a report cell or a cell
		if ((BasisLibrary.compare(cellclass, "", 0, dom))
				&& ((dom
						.getNodeNameX(dom.getAxisIterator(10).setStartNode(
								node).next()).equals("reportcell")) || (dom
						.getNodeNameX(dom.getAxisIterator(10).setStartNode(
								node).next()).equals("cell"))))
		{
			// This fixed class is used only when no class was passed and the parent is named
			// "reportcell" or "cell"; in every other case the passed value is written, even if it
			// is empty.
			outputDomBuilder.characters(_scharData0, 4423, 11);
		}
		else
		{
			((AbstractTranslet) this).characters(BasisLibrary.stringF(
					cellclass, node, dom), outputDomBuilder);
		}
		outputDomBuilder.endDocument();
		DOM dom2 = resultTreeFrag;
		DOM resultTreeFrag1 = dom.getResultTreeFrag(32, 0, false);
		(outputDomBuilder = resultTreeFrag1.getOutputDomBuilder())
				.startDocument();
		dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(node)
				.next(), outputDomBuilder);
		outputDomBuilder.endDocument();
		DOM resultTreeFrag2 = dom.getResultTreeFrag(32, 0, false);
		(outputDomBuilder = resultTreeFrag2.getOutputDomBuilder())
				.startDocument();
		dom.characters(dom.getTypedAxisIterator(2, 30).setStartNode(node)
				.next(), outputDomBuilder);
		outputDomBuilder.endDocument();
		DOM resultTreeFrag3 = dom.getResultTreeFrag(32, 0, false);
		(outputDomBuilder = resultTreeFrag3.getOutputDomBuilder())
				.startDocument();
		dom.characters(dom.getTypedAxisIterator(2, 75).setStartNode(node)
				.next(), outputDomBuilder);
		outputDomBuilder.endDocument();
		DOM resultTreeFrag4 = dom.getResultTreeFrag(32, 0, false);
		(outputDomBuilder = resultTreeFrag4.getOutputDomBuilder())
				.startDocument();
		dom.characters(dom.getTypedAxisIterator(2, 18).setStartNode(node)
				.next(), outputDomBuilder);
		outputDomBuilder.endDocument();
		DOM resultTreeFrag5 = dom.getResultTreeFrag(32, 0, false);
		(outputDomBuilder = resultTreeFrag5.getOutputDomBuilder())
				.startDocument();
		dom.characters(dom.getTypedAxisIterator(2, 76).setStartNode(node)
				.next(), outputDomBuilder);
		outputDomBuilder.endDocument();
		DOM resultTreeFrag6 = dom.getResultTreeFrag(32, 0, false);
		(outputDomBuilder = resultTreeFrag6.getOutputDomBuilder())
				.startDocument();
		((AbstractTranslet) this).characters(dom2.getStringValue(),
				outputDomBuilder);
		outputDomBuilder.endDocument();
		// The fragments are passed by position, so their order has to match link_qwerty's
		// parameter order; the computed class goes last.
		link_qwerty(dom, iterator, handler, node, resultTreeFrag1,
				resultTreeFrag2, resultTreeFrag3, resultTreeFrag4,
				resultTreeFrag5, resultTreeFrag6);
	}

	public void template$dot$293(DOM dom, DTMAxisIterator iterator,
			SerializationHandler handler, int node) throws SAXException
	{
		// Copies the node together with everything below it.
		dom.copy(node, handler);
	}

	public void template$dot$273(DOM dom, DTMAxisIterator iterator,
			SerializationHandler handler, int node) throws SAXException
	{
		DOM resultTreeFrag;
		SerializationHandler outputDomBuilder;
		// Position 12 becomes "12" of length 2, and the 1-based substring from 2 gives "2", so row
		// style depends only on the last digit.
		resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
		(outputDomBuilder = resultTreeFrag.getOutputDomBuilder())
				.startDocument();
		// last digit of the position
		((AbstractTranslet) this).characters(BasisLibrary.substringF(Integer
				.toString(iterator.getPosition()), Integer
				.toString(iterator.getPosition()).length()), outputDomBuilder);
		outputDomBuilder.endDocument();
		DOM dom2 = resultTreeFrag;
		resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
		(outputDomBuilder = resultTreeFrag.getOutputDomBuilder())
				.startDocument();
		outputDomBuilder.characters(_scharData0, 4434, 7);
		// odd and even rows get different styles
		if ((dom2.getStringValue().equals("1"))
				|| (dom2.getStringValue().equals("3"))
				|| (dom2.getStringValue().equals("5"))
				|| (dom2.getStringValue().equals("7"))
				|| (dom2.getStringValue().equals("9")))
		{
			outputDomBuilder.characters(_scharData0, 4441, 3);
		}
		else
		{
			// Reached for last digits 0, 2, 4, 6 and 8; position 10 gives "0" and lands here.
			outputDomBuilder.characters(_scharData0, 4444, 4);
		}
		outputDomBuilder.characters(_scharData0, 4448, 4);
		outputDomBuilder.endDocument();
		DOM k = resultTreeFrag;
		handler.startElement("TR");
		// The class is a fixed prefix, then the odd or even text, then a fixed suffix, all read
		// from the fragment built above.
		handler.addAttribute("class", k.getStringValue());
		((AbstractTranslet) this).pushParamFrame();
		// the_style is added inside the pushed frame, so only templates applied to these children
		// see it; popParamFrame drops it before the row closes.
		resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
		(outputDomBuilder = resultTreeFrag.getOutputDomBuilder())
				.startDocument();
		outputDomBuilder.characters(_scharData0, 4452, 11);
		outputDomBuilder.endDocument();
		((AbstractTranslet) this).addParameter("the_style",
				resultTreeFrag, false);
		applyTemplates(dom, dom.getTypedAxisIterator(3, 65).setStartNode(node),
				handler);
		((AbstractTranslet) this).popParamFrame();
		handler.endElement("TR");
	}

	public void pageGWTTitle(DOM dom, DTMAxisIterator iterator,
			SerializationHandler handler, int node, Object title)
			throws SAXException
	{
		// A missing title is treated as an empty string.
		if (title == null)
		{
			title = "";
		}
		handler.startElement("table");
		handler
				.addUniqueAttribute("width", "100%", 1);
		handler
				.addUniqueAttribute("cellpadding", "0", 1);
		handler
				.addUniqueAttribute("cellspacing", "0", 1);
		handler
				.addUniqueAttribute("border", "0", 1);
		handler.startElement("tr");
		handler.startElement("td");
		handler
				.addUniqueAttribute("nowrap", "true", 1);
		handler.startElement("div");
		handler.addUniqueAttribute("id", "pageMainTitle",
				1);
		handler.endElement("div");
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
	}

	public void template$dot$300(DOM dom, DTMAxisIterator iterator,
			SerializationHandler handler, int node) throws SAXException
	{
		Object primaryStyle = ((AbstractTranslet) this).addParameter(
				"inputClass", "", true);
		Object colsNumber = ((AbstractTranslet) this).addParameter(
				"cols", "", true);
		Object rowsNumber = ((AbstractTranslet) this).addParameter(
				"rows", "", true);
		Object autocomplete = ((AbstractTranslet) this).addParameter(
				"autocomplete", "", true);
		DOM resultTreeFrag;
		SerializationHandler outputDomBuilder;
		StringValueHandler valueHandler;
		resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
		(outputDomBuilder = resultTreeFrag.getOutputDomBuilder())
				.startDocument();
		// Falls back to "srkInputFormCell" only when inputClass is empty or was not passed.
		if (BasisLibrary.compare(primaryStyle, "", 0, dom))
		{
			((AbstractTranslet) this).characters("srkInputFormCell",
					outputDomBuilder);
		}
		else
		{
			((AbstractTranslet) this).characters(BasisLibrary.stringF(
					primaryStyle, node, dom), outputDomBuilder);
		}
		outputDomBuilder.endDocument();
		DOM dom3 = resultTreeFrag;
		// copy the current element with its own name
		String x = dom.getNodeNameX(node);
		// The name is checked before the element is started, so an invalid name stops the output
		// before a start tag is written.
		BasisLibrary.checkQName(x);
		// y holds the name actually started; endElement at the end must use it so the tags match.
		String y = BasisLibrary.startXslElement(x,
				BasisLibrary.lookupStylesheetQNameNamespace(x, 0,
						_sNamespaceAncestorsArray, _sPrefixURIsIdxArray,
						_sPrefixURIPairsArray, false), handler, dom, node);
		// The shared string handler is read right after it is filled, before it is reused for the
		// next attribute.
		valueHandler = super.stringValueHandler;
		((AbstractTranslet) this).characters(dom3.getStringValue(),
				valueHandler);
		handler.addAttribute("class", valueHandler.getValue());
		((AbstractTranslet) this).pushParamFrame();
		// Source attributes are processed while the start tag is still open, because attributes
		// can only be added before any content.
		applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), handler);
		((AbstractTranslet) this).popParamFrame();
		if (dom.getNodeNameX(node).equals("textarea"))
		{
			// Operator 1 is not-equal, so rows is written only when a value was given; cols below
			// follows the same rule.
			if (BasisLibrary.compare(rowsNumber, "", 1, dom))
			{
				valueHandler = super.stringValueHandler;
				((AbstractTranslet) this).characters(BasisLibrary.stringF(
						rowsNumber, node, dom), valueHandler);
				handler.addAttribute("rows", valueHandler.getValue());
			}
			if (BasisLibrary.compare(colsNumber, "", 1, dom))
			{
				valueHandler = super.stringValueHandler;
				((AbstractTranslet) this).characters(BasisLibrary.stringF(
						colsNumber, node, dom), valueHandler);
				handler.addAttribute("cols", valueHandler.getValue());
			}
			((AbstractTranslet) this).pushParamFrame();
			applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node),
					handler);
			((AbstractTranslet) this).popParamFrame();
		}
		// An empty or missing autocomplete is false, so the attribute is written only for a
		// non-empty value.
		if (BasisLibrary.booleanF(autocomplete))
		{
			valueHandler = super.stringValueHandler;
			((AbstractTranslet) this).characters(BasisLibrary.stringF(
					autocomplete, node, dom), valueHandler);
			handler.addAttribute("autocomplete", valueHandler.getValue());
		}
		if (dom.getNodeNameX(node).equals("select"))
		{
			DTMAxisIterator iterator2 = dom.getTypedAxisIterator(3, 83)
					.setStartNode(node);
			int child;
			// next() returns a negative value at the end, which ends the loop; each matching child
			// is copied whole.
			while ((child = iterator2.next()) > 0)
			{
				dom.copy(child, handler);
			}
		}
		handler.endElement(y);
	}

	public void template$dot$264(DOM dom, DTMAxisIterator iterator,
			SerializationHandler handler, int node) throws SAXException
	{
		DOM resultTreeFrag;
		SerializationHandler outputDomBuilder;
		DTMAxisIterator iterator2;
		iterator2 = dom.getTypedAxisIterator(3, 54).setStartNode(node);
		int item;
		while ((item = iterator2.next()) > 0)
		{
			resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
			(outputDomBuilder = resultTreeFrag.getOutputDomBuilder())
					.startDocument();
			// The same test decides both this fragment and the one below, so the li class and the
			// passed class always agree.
			if (BasisLibrary
					.compare(dom.getTypedAxisIterator(2, 55)
							.setStartNode(item), "true", 0, dom))
			{
				outputDomBuilder.characters(_scharData0, 4463, 17);
			}
			else
			{
				outputDomBuilder.characters(_scharData0, 4480, 19);
			}
			outputDomBuilder.endDocument();
			DOM dom3 = resultTreeFrag;
			resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
			(outputDomBuilder = resultTreeFrag.getOutputDomBuilder())
					.startDocument();
			if (BasisLibrary
					.compare(dom.getTypedAxisIterator(2, 55)
							.setStartNode(item), "true", 0, dom))
			{
				outputDomBuilder.characters(_scharData0, 4499, 18);
			}
			else
			{
				outputDomBuilder.characters(_scharData0, 4517, 20);
			}
			outputDomBuilder.endDocument();
			DOM dom4 = resultTreeFrag;
			resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
			(outputDomBuilder = resultTreeFrag.getOutputDomBuilder())
					.startDocument();
			// extra class when the item has children
			if (dom.getTypedAxisIterator(3, 56).setStartNode(item)
					.next() >= 0)
			{
				// A first child at index 0 or above means at least one exists; the end marker is
				// negative.
				outputDomBuilder.characters(_scharData0, 4537, 13);
			}
			outputDomBuilder.endDocument();
			DOM jk = resultTreeFrag;
			handler.startElement("li");
			// When there are no children, jk is empty and the class is just the text of dom3.
			handler.addAttribute("class", (dom3.getStringValue())
					+ jk.getStringValue());
			((AbstractTranslet) this).pushParamFrame();
			resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
			(outputDomBuilder = resultTreeFrag.getOutputDomBuilder())
					.startDocument();
			((AbstractTranslet) this).characters(dom4.getStringValue(),
					outputDomBuilder);
			outputDomBuilder.endDocument();
			((AbstractTranslet) this).addParameter("class", resultTreeFrag,
					false);
			applyTemplates(dom, dom.getTypedAxisIterator(3, 45)
					.setStartNode(item), handler);
			((AbstractTranslet) this).popParamFrame();
			((AbstractTranslet) this).pushParamFrame();
			applyTemplates(dom, dom.getTypedAxisIterator(3, 56)
					.setStartNode(item), handler);
			((AbstractTranslet) this).popParamFrame();
			handler.endElement("li");
		}
	}

	public void button_qwerty(DOM dom, DTMAxisIterator iterator,
			SerializationHandler handler, int node, Object _search ,
			Object _action , Object _local, Object _identifier)
			throws SAXException
	{
		// Missing arguments arrive as null and are treated as empty strings from here on.
		if (_search  == null)
		{
			_search  = "";
		}
		if (_action  == null)
		{
			_action  = "";
		}
		if (_local == null)
		{
			_local = "";
		}
		if (_identifier == null)
		{
			_identifier = "";
		}
		DOM resultTreeFrag;
		SerializationHandler outputDomBuilder;
		resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
		(outputDomBuilder = resultTreeFrag.getOutputDomBuilder())
				.startDocument();
		((AbstractTranslet) this).characters(BasisLibrary.stringF(
				_search , node, dom), outputDomBuilder);
		outputDomBuilder.endDocument();
		DOM dom2 = resultTreeFrag;
		resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
		(outputDomBuilder = resultTreeFrag.getOutputDomBuilder())
				.startDocument();
		((AbstractTranslet) this).characters(BasisLibrary.stringF(
				_action , node, dom), outputDomBuilder);
		outputDomBuilder.endDocument();
		DOM dom3 = resultTreeFrag;
		resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
		(outputDomBuilder = resultTreeFrag.getOutputDomBuilder())
				.startDocument();
		((AbstractTranslet) this).characters(BasisLibrary.stringF(
				_local, node, dom), outputDomBuilder);
		outputDomBuilder.endDocument();
		DOM dom4 = resultTreeFrag;
		resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
		(outputDomBuilder = resultTreeFrag.getOutputDomBuilder())
				.startDocument();
		((AbstractTranslet) this).characters(BasisLibrary.stringF(
				_identifier, node, dom), outputDomBuilder);
		outputDomBuilder.endDocument();
		DOM dom5 = resultTreeFrag;
		resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
		(outputDomBuilder = resultTreeFrag.getOutputDomBuilder())
				.startDocument();
		outputDomBuilder.characters(_scharData0, 4550, 13);
		outputDomBuilder.endDocument();
		DOM dom6 = resultTreeFrag;
		// The fifth position gets null here, while template$dot$288 fills all six.
		link_qwerty(dom, iterator, handler, node, dom2,
				dom3, dom4, dom5, null, dom6);
	}
}

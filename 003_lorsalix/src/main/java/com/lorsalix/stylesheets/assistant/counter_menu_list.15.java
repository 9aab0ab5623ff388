/*
 * Renders report table cells and action-result spans as translet templates that write to a
 * SerializationHandler. The cell template first builds temporary result tree fragments in this
 * order: the cell's position count, a caption looked up two parent levels up, the same lookup
 * three levels up, and a label chosen from the two captions. It then branches on a value selected
 * from the current node to emit a td. The td carries an alignment, the label as data-label and an
 * optional empty marker class, and wraps the applied templates in a span. The action method picks
 * a class name from a shared character array and wraps a child's text in a span carrying that
 * class.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class counter_menu_list extends AbstractTranslet
{

	/**
	 * Shared static character buffer, read by offset and length in nobr_action_results; it is not
	 * set here, so it must be assigned before those calls run.
	 */
	protected static char[] _scharData0;

	/**
	 * Each fragment is closed with endDocument before its string value is read, so the steps must
	 * keep this order: the count fragment feeds both caption filters, and the label reads both
	 * caption fragments.
	 */
	public void template$dot$290(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
	{
		// position of the current cell among its preceding siblings
		final DOM domt5395 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler h = domt5395.getOutputDomBuilder();
		h.startDocument();
		final DTMAxisIterator dtmAxisIterator5401 = document.getTypedAxisIterator(12, 1);
		// countF returns how many nodes the filtered iterator yields, written as decimal text; for
		// example, three siblings passing the filter give "3".
		counter_menu_list$66 filterClass110 = new counter_menu_list$66();
		((AbstractTranslet)this)
			.characters(
				Integer.toString(
					BasisLibrary.countF(
						((DTMAxisIterator)
						new CurrentNodeListIterator(
							dtmAxisIterator5401,
							filterClass110,
							current, this)).setStartNode(current))),
				h);
		h.endDocument();

		// column caption found two levels up, filtered by the cell position
		final DOM node5402 = document.getResultTreeFrag(32, 0, false);
		h = node5402.getOutputDomBuilder();
		h.startDocument();
		DTMAxisIterator axisHoriz = document.getAxisIterator(10); // ../
		// Two chained parent steps climb to the grandparent before the typed child steps are
		// applied.
		DTMAxisIterator axis = new StepIterator(axisHoriz, document.getAxisIterator(10));

		final DTMAxisIterator dtmAxisIteratorAttr2186 = document.getTypedAxisIterator(3, 85);
		axis = new StepIterator(axis, dtmAxisIteratorAttr2186);
		final DTMAxisIterator dtmAxisIteratorChild2186 = document.getTypedAxisIterator(3, 88);
		counter_menu_list$67 f = new counter_menu_list$67();
		// The filter receives the count fragment through poz, so the caption it selects depends on
		// the cell position computed above.
		f.poz = domt5395;
		axis = new StepIterator(axis, new CurrentNodeListIterator(dtmAxisIteratorChild2186, f, current, this));

		final DTMAxisIterator dtmAxisIteratorAttrFollow = document.getTypedAxisIterator(3, 3); // text()
		// orderNodes puts the matches in document order and next() takes only the first, so at
		// most one caption text node is written.
		document.characters(
			document.orderNodes(new StepIterator(axis, dtmAxisIteratorAttrFollow), current)
				.setStartNode(current).next(),
			h);
		h.endDocument();

		// same caption looked up three levels up
		final DOM node5403 = document.getResultTreeFrag(32, 0, false);
		h = node5403.getOutputDomBuilder();
		h.startDocument();
		DTMAxisIterator axisUp = document.getAxisIterator(10);
		DTMAxisIterator axis2 = new StepIterator(axisUp, document.getAxisIterator(10));
		// A third parent step starts the lookup one level higher than the previous one; the rest
		// of the chain is the same.
		axis2 = new StepIterator(axis2, document.getAxisIterator(10));
		axis2 = new StepIterator(axis2, document.getTypedAxisIterator(3, 85));
		final DTMAxisIterator dtmAxisIteratorChild2190 = document.getTypedAxisIterator(3, 88);
		counter_menu_list$68 f2 = new counter_menu_list$68();
		f2.poz = domt5395;
		axis2 = new StepIterator(axis2, new CurrentNodeListIterator(dtmAxisIteratorChild2190, f2, current, this));
		document.characters(
			document.orderNodes(new StepIterator(axis2, document.getTypedAxisIterator(3, 3)), current)
				.setStartNode(current).next(),
			h);
		h.endDocument();

		// the nearer caption wins, the farther one is the fallback
		final DOM label = document.getResultTreeFrag(32, 0, false);
		h = label.getOutputDomBuilder();
		h.startDocument();
		// For example, if the two-level lookup yields "" and the three-level one yields "Total",
		// the label is "Total"; any non-empty nearer caption is used as it stands.
		if (node5402.getStringValue().equals("")) {
			((AbstractTranslet)this).characters(node5403.getStringValue(), h);
		} else {
			((AbstractTranslet)this).characters(node5402.getStringValue(), h);
		}
		h.endDocument();

		// Branches are tested in order and only the first match emits a cell; number and the
		// fallback apply templates to text children only, while button and right apply them to all
		// children.
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "number", 0, document)) {
			handler.startElement("td");
			handler.addAttribute("align", "center");
			handler.addAttribute("nowrap", "nowrap");
			handler.addAttribute("data-label", label.getStringValue());
			// Comparing an empty node set gives false, so a cell with no text child at all does
			// not get the marker class in this branch.
			if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(current), "", 0, document)) {
				handler.addAttribute("class", "empty-report-sum");
			}
			handler.startElement("span");
			((AbstractTranslet)this).pushParamFrame();
			applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
			((AbstractTranslet)this).popParamFrame();
			handler.endElement("span");
			handler.endElement("td");
		} else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "button", 0, document)) {
			handler.startElement("td");
			handler.addAttribute("align", "center");
			handler.addAttribute("data-label", label.getStringValue());
			if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(current), "", 0, document)) {
				handler.addAttribute("class", "empty-report-sum");
			}
			handler.startElement("span");
			((AbstractTranslet)this).pushParamFrame();
			applyTemplates(document, document.getChildren(current), handler);
			((AbstractTranslet)this).popParamFrame();
			handler.endElement("span");
			handler.endElement("td");
		} else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "right", 0, document)) {
			handler.startElement("td");
			handler.addAttribute("align", "right");
			handler.addAttribute("data-label", label.getStringValue());
			if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(current), "", 0, document)) {
				handler.addAttribute("class", "empty-report-sum");
			}
			handler.startElement("span");
			((AbstractTranslet)this).pushParamFrame();
			applyTemplates(document, document.getChildren(current), handler);
			((AbstractTranslet)this).popParamFrame();
			handler.endElement("span");
			handler.endElement("td");
		} else {
			handler.startElement("td");
			handler.addAttribute("align", "left");
			handler.addAttribute("data-label", label.getStringValue());
			// Here the whole string value of the current node is tested, so a cell with no text at
			// all also gets the marker class.
			if (document.getStringValueX(current).equals("")) {
				handler.addAttribute("class", "empty-report-sum");
			}
			handler.startElement("span");
			((AbstractTranslet)this).pushParamFrame();
			applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
			((AbstractTranslet)this).popParamFrame();
			handler.endElement("span");
			handler.endElement("td");
		}
	}

	/**
	 * The class name is built in a fragment first because the attribute has to be added right
	 * after startElement and before any content.
	 */
	public void nobr_action_results(DOM document,
			DTMAxisIterator iterator, SerializationHandler handler, int current)
	{
		final DOM domt2467 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler h = domt2467.getOutputDomBuilder();
		h.startDocument();
		// The value is checked against "N" first, then "attention"; any other value, including a
		// missing node, takes the seven-character slice.
		if (BasisLibrary.compare(document.getTypedAxisIterator(3,
				71).setStartNode(current), "N", 0, document)) {
			h.characters(_scharData0, 4637, 5);
		} else {
			if (BasisLibrary.compare(document.getTypedAxisIterator(
					3, 71).setStartNode(current), "attention", 0,
					document)) {
				h.characters(_scharData0, 4642, 6);
			} else {
				h.characters(_scharData0, 4648, 7);
			}
		}
		h.endDocument();
		handler.startElement("span");
		handler.addUniqueAttribute("class", domt2467.getStringValue(), 0);
		// next() writes only the first matching child; any further matches are ignored.
		document.characters(document.getTypedAxisIterator(3, 72)
				.setStartNode(current).next(), handler);
		handler.endElement("span");
	}
}

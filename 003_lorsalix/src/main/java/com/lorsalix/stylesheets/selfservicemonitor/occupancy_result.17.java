package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Renders form rows and report cells as HTML from the input DOM. Each local variable is built as a
 * small result fragment, and only its string value is read back.
 */
public class occupancy_result extends AbstractTranslet {
	/**
	 * Shared character table. Every fixed text in this class is written as an offset and length
	 * into it, so an edit that shifts its contents breaks every caller.
	 */
	protected static char[] _scharData0;

	public void labelselect(DOM document, DTMAxisIterator nodeIterator, SerializationHandler handler, int node, Object PcRequired,
			Object PcClassLeft, Object PcTitle, Object PcName, Object PcClassRight, Object PcSize, Object PcTip) {
	 	// A missing parameter behaves exactly like an empty string in the tests and text output
	 	// below.
	 	if( PcRequired == null) { PcRequired = ""; }
		if( PcClassLeft == null) { PcClassLeft = ""; }
		if( PcTitle == null) { PcTitle = ""; }
		if( PcName == null) { PcName = ""; }
		if( PcClassRight == null) { PcClassRight = ""; }
		if( PcSize == null) { PcSize = ""; }
		if( PcTip == null) { PcTip = ""; }
		final DOM v_size = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler s_handler = v_size.getOutputDomBuilder();
		s_handler.startDocument();
			// An empty size falls back to a fixed one-character default from the table. That
			// default also feeds the arithmetic at line 69.
			if (BasisLibrary.compare(PcSize, "", 0, document))
			{
				s_handler.characters(occupancy_result._scharData0, 8328, 1);
			}
			else
			{
				((AbstractTranslet) this).characters(BasisLibrary.stringF(PcSize, node, document), s_handler);
			}
		s_handler.endDocument();
		final SerializationHandler f_handler = handler;
		final DOM f_size = v_size;
		final DOM v_required = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler s_handler2 = v_required.getOutputDomBuilder();
		s_handler2.startDocument();
				final DTMAxisIterator v_iter = document.getTypedAxisIterator(3, 66);
				final occupancy_result$56 filter = new occupancy_result$56();
				filter.name = PcName;
			// Only the existence of a node matched by name is tested. Its content is not read.
			if (new CurrentNodeListIterator(v_iter, filter, node, this).setStartNode(node).next() >= 0)
			{
				s_handler2.characters(occupancy_result._scharData0, 8329, 4);
			}
			else
			{
				s_handler2.characters(occupancy_result._scharData0, 8333, 5);
			}
		s_handler2.endDocument();
		final SerializationHandler f_handler2 = f_handler;
		final DOM f_required = v_required;
		final DOM v_clSuffix = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler s_handler3 = v_clSuffix.getOutputDomBuilder();
		s_handler3.startDocument();
			// Only the exact text "true" adds the suffix. Whatever string lines 47 and 51 write
			// decides this and the message block at line 136.
			if (f_required.getStringValue().equals("true"))
			{
				s_handler3.characters(occupancy_result._scharData0, 8338, 9);
			}
		s_handler3.endDocument();
		final SerializationHandler f_handler3 = f_handler2;
		final DOM f_clSuffix = v_clSuffix;
		final DOM v_crSuffix = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler s_handler4 = v_crSuffix.getOutputDomBuilder();
		s_handler4.startDocument();
			((AbstractTranslet) this).characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(f_size.getStringValue())), s_handler4);
		s_handler4.endDocument();
		final SerializationHandler f_handler4 = f_handler3;
		final DOM f_crSuffix = v_crSuffix;
		final DOM v_pc = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler s_handler5 = v_pc.getOutputDomBuilder();
		s_handler5.startDocument();
				final DTMAxisIterator v_iter2 = document.getTypedAxisIterator(3, 53);
				final occupancy_result$57 filter2 = new occupancy_result$57();
				filter2.name = PcName;
				final DTMAxisIterator v_iter3 = new CurrentNodeListIterator(v_iter2, filter2, node, this);
				final DTMAxisIterator v_iter4 = document.getTypedAxisIterator(0, 67);
				final DTMAxisIterator v_iter5 = new StepIterator(v_iter3, v_iter4);
				final DTMAxisIterator v_iter6 = document.getTypedAxisIterator(2, 24);
				final DTMAxisIterator v_iter7 = new StepIterator(v_iter5, v_iter6);
			// Only the first matching node in document order is copied. A separator and the name
			// follow, and the result serves as the label target and as the message id prefix.
			document.characters(document.orderNodes(v_iter7, node).setStartNode(node).next(), s_handler5);
		s_handler5.characters(occupancy_result._scharData0, 8347, 1);
		((AbstractTranslet) this).characters(BasisLibrary.stringF(PcName, node, document), s_handler5);
		s_handler5.endDocument();
		final SerializationHandler f_handler5 = f_handler4;
		final DOM f_pc = v_pc;
		final SerializationHandler f_handler6 = f_handler5;
		f_handler6.startElement("div");
		// The last argument 1 marks a value as needing no escaping. It is set only on literal
		// constants, and computed values pass 0 so they are escaped.
		f_handler6.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(f_clSuffix.getStringValue()).toString(), 0);
		f_handler6.startElement("div");
		f_handler6.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(f_size.getStringValue()).append(" control-label").toString(), 0);
		f_handler6.startElement("label");
		f_handler6.addUniqueAttribute("for", f_pc.getStringValue(), 0);
		((AbstractTranslet) this).characters(BasisLibrary.stringF(PcTitle, node, document), f_handler6);
			// The required marker needs both PcRequired equal to "true" and a node matched by
			// name. Either alone writes nothing.
			if (BasisLibrary.compare(PcRequired, "true", 0, document))
			{
						final DTMAxisIterator v_iter8 = document.getTypedAxisIterator(3, 53);
						final occupancy_result$58 filter3 = new occupancy_result$58();
						filter3.name = PcName;
					if (new CurrentNodeListIterator(v_iter8, filter3, node, this).setStartNode(node).next() >= 0)
					{
						f_handler6.characters(occupancy_result._scharData0, 8348, 22);
						f_handler6.startElement("span");
						f_handler6.addUniqueAttribute("class", "required", 1);
						f_handler6.characters(occupancy_result._scharData0, 8370, 1);
						f_handler6.endElement("span");
					}
			}
		f_handler6.endElement("label");
		f_handler6.endElement("div");
		f_handler6.startElement("div");
		f_handler6.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(f_crSuffix.getStringValue()).toString(), 0);
		f_handler6.startElement("div");
		f_handler6.addAttribute("class", "input-box");
		((AbstractTranslet) this).pushParamFrame();
				final DTMAxisIterator v_iter9 = document.getTypedAxisIterator(3, 53);
				final occupancy_result$59 filter4 = new occupancy_result$59();
				filter4.name = PcName;
		applyTemplates(document, new CurrentNodeListIterator(v_iter9, filter4, node, this).setStartNode(node), f_handler6);
		((AbstractTranslet) this).popParamFrame();
			// An empty string is false, so a null or empty tip emits no help opener.
			if( BasisLibrary.booleanF(PcTip) )
			{
				f_handler6.startElement("div");
				f_handler6.addUniqueAttribute("class", "input-group-addon", 1);
				f_handler6.startElement("span");
				f_handler6.addUniqueAttribute("class", "help-opener", 1);
				f_handler6.addUniqueAttribute("id", BasisLibrary.stringF(PcTip, node, document), 0);
				f_handler6.endElement("span");
				f_handler6.endElement("div");
			}
		f_handler6.endElement("div");
		f_handler6.endElement("div");
			if (f_required.getStringValue().equals("true"))
			{
				f_handler6.startElement("div");
				f_handler6.addUniqueAttribute("class", "col-xs-12", 1);
				// Message block id is the label target plus ".m", for example "x.y" gives "x.y.m".
				f_handler6.addUniqueAttribute("id", new StringBuffer().append(f_pc.getStringValue()).append(".m").toString(), 0);
				f_handler6.startElement("span");
				f_handler6.addUniqueAttribute("class", "help-block", 1);
						final DTMAxisIterator v_iter10 = document.getTypedAxisIterator(3, 66);
						final occupancy_result$60 filter5 = new occupancy_result$60();
						filter5.name = PcName;
						final DTMAxisIterator v_iter11 = new CurrentNodeListIterator(v_iter10, filter5, node, this);
						final DTMAxisIterator v_iter12 = document.getTypedAxisIterator(3, 3);
						final DTMAxisIterator v_iter13 = new StepIterator(v_iter11, v_iter12);
				document.characters(v_iter13.setStartNode(node).next(), f_handler6);
				f_handler6.endElement("span");
				f_handler6.endElement("div");
			}
		f_handler6.endElement("div");
	}

	public void template$dot$462(DOM document, DTMAxisIterator nodeIterator, SerializationHandler handler, int node) {
		final DOM v_st = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler s_handler = v_st.getOutputDomBuilder();
		s_handler.startDocument();
							// Compare on a node set is true if any node in it matches. The first
							// match of "N", then "attention", picks the class, and anything else
							// gets the third value.
							if (BasisLibrary.compare(document.getTypedAxisIterator(3, 71).setStartNode(node), "N", 0, document))
							{
								s_handler.characters(occupancy_result._scharData0, 8371, 5);
							}
							else
							{
								if (BasisLibrary.compare(document.getTypedAxisIterator(3, 71).setStartNode(node), "attention", 0, document))
								{
									s_handler.characters(occupancy_result._scharData0, 8376, 8);
								}
								else
								{
									s_handler.characters(occupancy_result._scharData0, 8384, 7);
								}
							}
		s_handler.endDocument();
		final SerializationHandler f_handler = handler;
		final DOM f_st = v_st;
		f_handler.startElement("p");
		f_handler.addUniqueAttribute("class", f_st.getStringValue(), 0);
		document.characters(document.getTypedAxisIterator(3, 72).setStartNode(node).next(), f_handler);
		f_handler.endElement("p");
	}

	public void template$dot$463(DOM document, DTMAxisIterator nodeIterator, SerializationHandler handler, int node) {
		final SerializationHandler f_handler = handler;
		f_handler.startElement("div");
		f_handler.addUniqueAttribute("class", "one-block", 1);
		f_handler.startElement("p");
		document.characters(document.getTypedAxisIterator(3, 130).setStartNode(node).next(), f_handler);
		f_handler.endElement("p");
		f_handler.startElement("ul");
		DTMAxisIterator v_iter;
		int s_node;
		// Runs until the iterator returns END. Each item gets its own li and its own template
		// call.
		for (v_iter = document.getTypedAxisIterator(3, 131).setStartNode(node); (s_node = v_iter.next()) > 0;)
		{
			f_handler.startElement("li");
			((AbstractTranslet) this).pushParamFrame();
			applyTemplates(document, new SingletonIterator(s_node).setStartNode(s_node), f_handler);
			((AbstractTranslet) this).popParamFrame();
			f_handler.endElement("li");
		}
		final DTMAxisIterator f_iter = nodeIterator;
		final int f_node = node;
		f_handler.endElement("ul");
		f_handler.endElement("div");
	}

	/**
	 * Renders one report cell. The column position found here selects a header value used as the
	 * cell's data-label.
	 */
	public void template$dot$447(DOM document, DTMAxisIterator nodeIterator, SerializationHandler handler, int node) {
		final DOM v_columnCount = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler s_handler = v_columnCount.getOutputDomBuilder();
		s_handler.startDocument();
					final DTMAxisIterator v_iter = document.getTypedAxisIterator(12, 1);
					final occupancy_result$61 filter = new occupancy_result$61();
			((AbstractTranslet) this).characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(v_iter, filter, node, this).setStartNode(node))), s_handler);
		s_handler.endDocument();
		final SerializationHandler f_handler = handler;
		final DOM f_columnCount = v_columnCount;
		final DOM v_sumColumn = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler s_handler2 = v_sumColumn.getOutputDomBuilder();
		s_handler2.startDocument();
					final DTMAxisIterator v_iter2 = document.getAxisIterator(10);
					final DTMAxisIterator v_iter3 = document.getAxisIterator(10);
					final DTMAxisIterator v_iter4 = new StepIterator(v_iter2, v_iter3);
					final DTMAxisIterator v_iter5 = document.getTypedAxisIterator(3, 85);
					final DTMAxisIterator v_iter6 = new StepIterator(v_iter4, v_iter5);
					final DTMAxisIterator v_iter7 = document.getTypedAxisIterator(3, 88);
					final occupancy_result$62 filter2 = new occupancy_result$62();
					filter2.poz = f_columnCount;
					final DTMAxisIterator v_iter8 = new CurrentNodeListIterator(v_iter7, filter2, node, this);
					final DTMAxisIterator v_iter9 = new StepIterator(v_iter6, v_iter8);
					final DTMAxisIterator v_iter10 = document.getTypedAxisIterator(3, 3);
					final DTMAxisIterator v_iter11 = new StepIterator(v_iter9, v_iter10);
			document.characters(document.orderNodes(v_iter11, node).setStartNode(node).next(), s_handler2);
		s_handler2.endDocument();
		final SerializationHandler f_handler2 = f_handler;
		final DOM f_sumColumn = v_sumColumn;
		final DOM v_totalColumn = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler s_handler3 = v_totalColumn.getOutputDomBuilder();
		s_handler3.startDocument();
					final DTMAxisIterator v_iter12 = document.getAxisIterator(10);
					final DTMAxisIterator v_iter13 = document.getAxisIterator(10);
					final DTMAxisIterator v_iter14 = new StepIterator(v_iter12, v_iter13);
					// Same lookup as the sum column, but one step further along the same axis.
					final DTMAxisIterator v_iter15 = document.getAxisIterator(10);
					final DTMAxisIterator v_iter16 = new StepIterator(v_iter14, v_iter15);
					final DTMAxisIterator v_iter17 = document.getTypedAxisIterator(3, 85);
					final DTMAxisIterator v_iter18 = new StepIterator(v_iter16, v_iter17);
					final DTMAxisIterator v_iter19 = document.getTypedAxisIterator(3, 88);
					final occupancy_result$63 filter3 = new occupancy_result$63();
					filter3.poz = f_columnCount;
					final DTMAxisIterator v_iter20 = new CurrentNodeListIterator(v_iter19, filter3, node, this);
					final DTMAxisIterator v_iter21 = new StepIterator(v_iter18, v_iter20);
					final DTMAxisIterator v_iter22 = document.getTypedAxisIterator(3, 3);
					final DTMAxisIterator v_iter23 = new StepIterator(v_iter21, v_iter22);
			document.characters(document.orderNodes(v_iter23, node).setStartNode(node).next(), s_handler3);
		s_handler3.endDocument();
		final SerializationHandler f_handler3 = f_handler2;
		final DOM f_totalColumn = v_totalColumn;
		final DOM v_cColumn = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler s_handler4 = v_cColumn.getOutputDomBuilder();
		s_handler4.startDocument();
			// Falls back to the total header when the sum header text is empty.
			if (f_sumColumn.getStringValue().equals(""))
			{
				((AbstractTranslet) this).characters(f_totalColumn.getStringValue(), s_handler4);
			}
			else
			{
				((AbstractTranslet) this).characters(f_sumColumn.getStringValue(), s_handler4);
			}
		s_handler4.endDocument();
		final SerializationHandler f_handler4 = f_handler3;
		final DOM f_cColumn = v_cColumn;
			// Cell alignment comes from this attribute. "number" is centered and nowrap, "button"
			// is centered, "right" is right-aligned, and anything else is left-aligned.
			if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "number", 0, document))
			{
				final SerializationHandler f_handler5 = f_handler4;
				f_handler5.startElement("td");
				// Attributes must be added after startElement and before the span opens. Once a
				// child element starts, they can no longer attach to the td.
				f_handler4.addAttribute("align", "center");
				f_handler4.addAttribute("nowrap", "nowrap");
				f_handler4.addAttribute("data-label", f_cColumn.getStringValue());
					// On a node set this is true only if some node has an empty string value. With
					// no such node, the empty-report-sum class is not added.
					if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, document))
					{
						final SerializationHandler f_handler6 = f_handler4;
						f_handler6.addAttribute("class", "empty-report-sum");
					}
				f_handler4.startElement("span");
				((AbstractTranslet) this).pushParamFrame();
				// Number and default cells apply templates only to the typed child nodes. Button
				// and right cells pass all children.
				applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), f_handler4);
				((AbstractTranslet) this).popParamFrame();
				f_handler4.endElement("span");
				f_handler5.endElement("td");
			}
			else
			{
					if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "button", 0, document))
					{
						final SerializationHandler f_handler7 = f_handler4;
						f_handler7.startElement("td");
						f_handler4.addAttribute("align", "center");
						f_handler4.addAttribute("data-label", f_cColumn.getStringValue());
						if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, document))
						{
							final SerializationHandler f_handler8 = f_handler4;
							f_handler8.addAttribute("class", "empty-report-sum");
						}
						f_handler4.startElement("span");
						((AbstractTranslet) this).pushParamFrame();
						applyTemplates(document, document.getChildren(node), f_handler4);
						((AbstractTranslet) this).popParamFrame();
						f_handler4.endElement("span");
						f_handler7.endElement("td");
					}
					else
					{
									if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "right", 0, document))
									{
										final SerializationHandler f_handler9 = f_handler4;
										f_handler9.startElement("td");
										f_handler4.addAttribute("align", "right");
										f_handler4.addAttribute("data-label", f_cColumn.getStringValue());
										if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, document))
										{
											final SerializationHandler f_handler10 = f_handler4;
											f_handler10.addAttribute("class", "empty-report-sum");
										}
										f_handler4.startElement("span");
										((AbstractTranslet) this).pushParamFrame();
										applyTemplates(document, document.getChildren(node), f_handler4);
										((AbstractTranslet) this).popParamFrame();
										f_handler4.endElement("span");
										f_handler9.endElement("td");
									}
									else
									{
										final SerializationHandler f_handler11 = f_handler4;
										f_handler11.startElement("td");
										f_handler4.addAttribute("align", "left");
										f_handler4.addAttribute("data-label", f_cColumn.getStringValue());
										// This branch tests the whole node's string value rather
										// than its child nodes.
										if (document.getStringValueX(node).equals(""))
										{
											final SerializationHandler f_handler12 = f_handler4;
											f_handler12.addAttribute("class", "empty-report-sum");
										}
										f_handler4.startElement("span");
										((AbstractTranslet) this).pushParamFrame();
										applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), f_handler4);
										((AbstractTranslet) this).popParamFrame();
										f_handler4.endElement("span");
										f_handler11.endElement("td");
									}
					}
			}
	}
}

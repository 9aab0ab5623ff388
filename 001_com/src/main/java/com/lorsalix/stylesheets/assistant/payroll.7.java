/*
 * Builds an HTML form for picking a pay period, either as a month and year or as a from/to date
 * range, plus a choice of timespan output format. It writes to a SerializationHandler while
 * reading the translet's DOM. The template reads the form's attributes from the context node, then
 * writes table rows. Label text is looked up by key anywhere in the document. Controls come from
 * applying templates to keyed child elements. Date inputs get minimum and maximum values as small
 * result tree fragments. Several local handler variables alias the one incoming handler, so every
 * element lands in a single, correctly nested output stream.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Runs as an XSLTC translet, so its template method receives the DOM, the current node iterator,
 * the output handler and the context node from the AbstractTranslet runtime.
 */
public class payroll extends AbstractTranslet {
	/**
	 * Shared literal text that is emitted as offset/length slices; the slices read here are laid
	 * end to end, e.g. 5758+14 gives 5772, where the next slice starts, and the last one ends at
	 * 5846+6 = 5852.
	 */
	protected static char[] _scharData0;

	// Emits the pay-period form: month/year and date-range fields, the time-span output format
	// choice and the submit controls.
	public void template$dot$521(
		DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node
	) {
		// The form and the outer table opened next stay open for the whole method and are closed
		// as its final two steps, so every row between them must close what it opens, in reverse
		// order.
		handler.startElement("form");
		do {
			// Axis 2 is the attribute axis, so next() gives the context node's first attribute of
			// this type, or a negative value when there is none; the ternary then writes an empty
			// action rather than omitting it.
			final int nodeCount = dom.getTypedAxisIterator(2, 136).setStartNode(node).next();
			handler.addUniqueAttribute("action", nodeCount >= 0?dom.getStringValueX(nodeCount):"", 4);
		}
		while(false);
		do {
			final int nodeCount2 = dom.getTypedAxisIterator(2, 14).setStartNode(node).next();
			handler.addUniqueAttribute("name", nodeCount2 >= 0?dom.getStringValueX(nodeCount2):"", 0);
		}
		while(false);
		do {
			final int nodeCount3 = dom.getTypedAxisIterator(2, 137).setStartNode(node).next();
			handler.addUniqueAttribute("method", nodeCount3 >= 0?dom.getStringValueX(nodeCount3):"", 0);
		}
		while(false);
		handler.startElement("table");
		handler.startElement("tr");
		handler.startElement("td");
		handler.addAttribute("colspan", "2");
		// The lookup starts at the document root through AbsoluteIterator regardless of the
		// context node, walks descendant-or-self elements, and keeps type-18 children whose
		// type-14 attribute equals the key; return type 1 hands back the attribute's parent, and
		// orderNodes puts matches in document order.
		label(
			dom,
			iterator,
			handler,
			node,
			null,
			null,
			new AbsoluteIterator(
				dom.orderNodes(
					new StepIterator(
						dom.getTypedAxisIterator(5, 1),
						dom.getNodeValueIterator(
							new StepIterator(
								dom.getTypedAxisIterator(3, 18),
								dom.getTypedAxisIterator(2, 14)
							),
							1,
							"payPeriodLabel",
							true
						)
					).includeSelf(),
					node
				)
			).setStartNode(node)
		);
		handler.endElement("td");
		handler.endElement("tr");
		handler.startElement("tr");
		handler.startElement("td");
		label(
			dom,
			iterator,
			handler,
			node,
			null,
			null,
			new AbsoluteIterator(
				dom.orderNodes(
					new StepIterator(
						dom.getTypedAxisIterator(5, 1),
						dom.getNodeValueIterator(
							new StepIterator(
								dom.getTypedAxisIterator(3, 18),
								dom.getTypedAxisIterator(2, 14)
							),
							1,
							"monthLabel",
							true
						)
					).includeSelf(),
					node
				)
			).setStartNode(node)
		);
		handler.endElement("td");
		handler.startElement("td");
		((AbstractTranslet)this).pushParamFrame();
		// pushParamFrame and popParamFrame bracket each applyTemplates so no parameters leak into
		// or out of the applied templates; this one selects type-80 children of the context node
		// whose type-14 attribute is "month".
		applyTemplates(
			dom,
		dom.getNodeValueIterator(
			new StepIterator(
				dom.getTypedAxisIterator(3, 80),
				dom.getTypedAxisIterator(2, 14)
			),
			1,
			"month",
			true
		).setStartNode(node)
	,
			handler
		);
		((AbstractTranslet)this).popParamFrame();
		handler.endElement("td");
		handler.startElement("td");
		((AbstractTranslet)this).pushParamFrame();
		// Two attribute tests apply to the same element: the inner filter keeps type-15 children
		// with type-14 attribute "payPeriod", and the outer filter, again returning the parent,
		// keeps those whose type-17 attribute is "pay_period".
		applyTemplates(
			dom,
		dom.getNodeValueIterator(
			new StepIterator(
				dom.getNodeValueIterator(
					new StepIterator(
						dom.getTypedAxisIterator(3, 15),
						dom.getTypedAxisIterator(2, 14)
					),
					1,
					"payPeriod",
					true
				),
				dom.getTypedAxisIterator(2, 17)
			),
			1,
			"pay_period",
			true
		).setStartNode(node)
		,
			handler
		);
		((AbstractTranslet)this).popParamFrame();
		handler.endElement("td");
		handler.endElement("tr");
		handler.startElement("tr");
		handler.startElement("td");
		label(
			dom,
			iterator,
			handler,
			node,
			null,
			null,
			new AbsoluteIterator(
				dom.orderNodes(
					new StepIterator(
						dom.getTypedAxisIterator(5, 1),
						dom.getNodeValueIterator(
							new StepIterator(
								dom.getTypedAxisIterator(3, 18),
								dom.getTypedAxisIterator(2, 14)
							),
							1,
							"yearLabel",
							true
						)
					).includeSelf(),
					node
				)
			).setStartNode(node)
		);
		handler.endElement("td");
		handler.startElement("td");
		((AbstractTranslet)this).pushParamFrame();
		// Same child selection as the month control, keyed on "year", so both land in matching
		// cells of their rows.
		applyTemplates(
			dom,
		dom.getNodeValueIterator(
			new StepIterator(
				dom.getTypedAxisIterator(3, 80),
				dom.getTypedAxisIterator(2, 14)
			),
			1,
			"year",
			true
		).setStartNode(node)
	,
			handler
		);
		((AbstractTranslet)this).popParamFrame();
		handler.endElement("td");
		handler.endElement("tr");
		handler.startElement("tr");
		handler.startElement("td");
		handler.addAttribute("colspan", "3");
		label(
			dom,
			iterator,
			handler,
			node,
			null,
			null,
			new AbsoluteIterator(
				dom.orderNodes(
					new StepIterator(
						dom.getTypedAxisIterator(5, 1),
						dom.getNodeValueIterator(
							new StepIterator(
								dom.getTypedAxisIterator(3, 18),
								dom.getTypedAxisIterator(2, 14)
							),
							1,
							"orLabel",
							true
						)
					).includeSelf(),
					node
				)
			).setStartNode(node)
		);
		handler.endElement("td");
		handler.endElement("tr");
		handler.startElement("tr");
		handler.startElement("td");
		// The 14 characters from offset 5758 fill this three-column cell as fixed text.
		handler.addUniqueAttribute("colspan", "3", 1);
		handler.characters(_scharData0, 5758, 14);
		handler.endElement("td");
		handler.endElement("tr");
		handler.startElement("tr");
		handler.startElement("td");
		handler.addAttribute("colspan", "2");
		label(
			dom,
			iterator,
			handler,
			node,
			null,
			null,
			new AbsoluteIterator(
				dom.orderNodes(
					new StepIterator(
						dom.getTypedAxisIterator(5, 1),
						dom.getNodeValueIterator(
							new StepIterator(
								dom.getTypedAxisIterator(3, 18),
								dom.getTypedAxisIterator(2, 14)
							),
							1,
							"datesLabel",
							true
						)
					).includeSelf(),
					node
				)
			).setStartNode(node)
		);
		handler.endElement("td");
		handler.endElement("tr");
		handler.startElement("tr");
		handler.startElement("td");
		label(
			dom,
			iterator,
			handler,
			node,
			null,
			null,
			new AbsoluteIterator(
				dom.orderNodes(
					new StepIterator(
						dom.getTypedAxisIterator(5, 1),
						dom.getNodeValueIterator(
							new StepIterator(
								dom.getTypedAxisIterator(3, 18),
								dom.getTypedAxisIterator(2, 14)
							),
							1,
							"fromLabel",
							true
						)
					).includeSelf(),
					node
				)
			).setStartNode(node)
		);
		handler.endElement("td");
		handler.startElement("td");
		handler.addAttribute("class", "srkInputLabelCell");
		handler.addAttribute("nowrap", "nowrap");
		// Each date parameter is built as its own result tree fragment; startDocument and
		// endDocument must wrap the text so the fragment is complete before date_input reads it.
		DOM date_min_time;
		do {
			date_min_time = dom.getResultTreeFrag(32, 0, false);
			final SerializationHandler output = date_min_time.getOutputDomBuilder();
			output.startDocument();
			output.characters(_scharData0, 5772, 4);
			output.endDocument();
		}
		while(false);
		DOM min_time;
		// Alias of the incoming handler; the elements opened on handler and closed on this
		// variable, or the reverse, still pair up because both name one object.
		final SerializationHandler acris_tmp_output1 = handler;
		do {
			min_time = dom.getResultTreeFrag(32, 0, false);
			final SerializationHandler output2 = min_time.getOutputDomBuilder();
			output2.startDocument();
			output2.characters(_scharData0, 5776, 20);
			output2.endDocument();
		}
		while(false);
		// date_input receives the two fragments as its last arguments, here the 4-character and
		// 20-character slices at 5772 and 5776, for the "from" field.
		date_input(dom, iterator, handler, node, date_min_time, min_time);
		handler.endElement("td");
		acris_tmp_output1.startElement("td");
		((AbstractTranslet)this).pushParamFrame();
		// Same two-attribute filter as the month/year pay period control, but keyed on "dates", so
		// the date-range option gets its own control.
		applyTemplates(
			dom,
		dom.getNodeValueIterator(
			new StepIterator(
				dom.getNodeValueIterator(
					new StepIterator(
						dom.getTypedAxisIterator(3, 15),
						dom.getTypedAxisIterator(2, 14)
					),
					1,
					"payPeriod",
					true
				),
				dom.getTypedAxisIterator(2, 17)
			),
			1,
			"dates",
			true
		).setStartNode(node)
		,
			acris_tmp_output1
		);
		((AbstractTranslet)this).popParamFrame();
		acris_tmp_output1.endElement("td");
		handler.endElement("tr");
		acris_tmp_output1.startElement("tr");
		acris_tmp_output1.startElement("td");
		label(
			dom,
			iterator,
			acris_tmp_output1,
			node,
			null,
			null,
			new AbsoluteIterator(
				dom.orderNodes(
					new StepIterator(
						dom.getTypedAxisIterator(5, 1),
						dom.getNodeValueIterator(
							new StepIterator(
								dom.getTypedAxisIterator(3, 18),
								dom.getTypedAxisIterator(2, 14)
							),
							1,
							"toLabel",
							true
						)
					).includeSelf(),
					node
				)
			).setStartNode(node)
		);
		acris_tmp_output1.endElement("td");
		acris_tmp_output1.startElement("td");
		acris_tmp_output1.addAttribute("class", "srkInputLabelCell");
		acris_tmp_output1.addAttribute("nowrap", "nowrap");
		DOM date_max_time;
		do {
			// The "to" field repeats the "from" pattern with the 2-character and 20-character
			// slices at 5796 and 5798.
			date_max_time = dom.getResultTreeFrag(32, 0, false);
			final SerializationHandler output3 = date_max_time.getOutputDomBuilder();
			output3.startDocument();
			output3.characters(_scharData0, 5796, 2);
			output3.endDocument();
		}
		while(false);
		DOM max_time;
		// A second alias of the same handler; later rows write through it without changing where
		// the output goes.
		final SerializationHandler acris_tmp_output0 = acris_tmp_output1;
		do {
			max_time = dom.getResultTreeFrag(32, 0, false);
			final SerializationHandler output4 = max_time.getOutputDomBuilder();
			output4.startDocument();
			output4.characters(_scharData0, 5798, 20);
			output4.endDocument();
		}
		while(false);
		date_input(dom, iterator, acris_tmp_output1, node, date_max_time, max_time);
		acris_tmp_output1.endElement("td");
		acris_tmp_output1.endElement("tr");
		acris_tmp_output0.startElement("tr");
		acris_tmp_output0.startElement("td");
		acris_tmp_output0.addAttribute("colspan", "4");
		// The line call and the 14-character slice at 5818 fill the separator row between the date
		// range and the output format section.
		line(dom, iterator, acris_tmp_output0, node);
		acris_tmp_output0.endElement("td");
		acris_tmp_output0.startElement("td");
		acris_tmp_output0.addUniqueAttribute("colspan", "4", 1);
		acris_tmp_output0.characters(_scharData0, 5818, 14);
		acris_tmp_output0.endElement("td");
		acris_tmp_output0.endElement("tr");
		acris_tmp_output0.startElement("tr");
		acris_tmp_output0.startElement("td");
		acris_tmp_output0.addAttribute("colspan", "4");
		DOM acris_display_timespan;
		do {
			acris_display_timespan = dom.getResultTreeFrag(32, 0, false);
			final SerializationHandler output5 = acris_display_timespan.getOutputDomBuilder();
			output5.startDocument();
			// Only the first node of the keyed lookup is used: next() takes it, and its string
			// value is copied into the fragment as text, unlike the iterator-based label calls
			// above.
			dom.characters(
				new AbsoluteIterator(
					dom.orderNodes(
						new StepIterator(
							dom.getTypedAxisIterator(5, 1),
							dom.getNodeValueIterator(
								new StepIterator(
									dom.getTypedAxisIterator(3, 18),
									dom.getTypedAxisIterator(2, 14)
								),
								1,
								"timespanOutputFormatLabel",
								true
							)
						).includeSelf(),
						node
					)
				).setStartNode(node)
			.next(), output5);
			output5.endDocument();
		}
		while(false);
		// pageSubTitle gets the label as a fragment argument instead of looking it up itself.
		pageSubTitle(dom, iterator, acris_tmp_output0, node, acris_display_timespan);
		acris_tmp_output0.endElement("td");
		acris_tmp_output0.endElement("tr");
		SerializationHandler acris_select_timespan_output;
		do {
			// The do-while(false) body runs exactly once and assigns the alias before any use, so
			// it is definitely assigned when the rows after the block write through it.
			acris_select_timespan_output = acris_tmp_output0;
			acris_tmp_output0.startElement("tr");
			acris_tmp_output0.startElement("td");
			acris_tmp_output0.addUniqueAttribute("colspan", "1", 1);
			// Each format option sits in its own borderless nested table: a control cell followed
			// by a three-column label cell.
			acris_tmp_output0.startElement("table");
			acris_tmp_output0.addUniqueAttribute("border", "0", 1);
			acris_tmp_output0.addUniqueAttribute("cellpadding", "0", 1);
			acris_tmp_output0.addUniqueAttribute("cellspacing", "0", 1);
			acris_tmp_output0.startElement("tr");
			acris_tmp_output0.startElement("td");
			acris_tmp_output0.addAttribute("class", "srkInputLabelCell");
			((AbstractTranslet)this).pushParamFrame();
			// Selects the type-15 child whose type-14 attribute is "timespanOutputFormat" and
			// whose type-17 attribute is "hhmm"; the second option below differs only in the value
			// "decimal".
			applyTemplates(
				dom,
			dom.getNodeValueIterator(
				new StepIterator(
					dom.getNodeValueIterator(
						new StepIterator(
							dom.getTypedAxisIterator(3, 15),
							dom.getTypedAxisIterator(2, 14)
						),
						1,
						"timespanOutputFormat",
						true
					),
					dom.getTypedAxisIterator(2, 17)
				),
				1,
				"hhmm",
				true
			).setStartNode(node)
			,
				acris_tmp_output0
			);
			((AbstractTranslet)this).popParamFrame();
			acris_tmp_output0.endElement("td");
			acris_tmp_output0.startElement("td");
			acris_tmp_output0.addAttribute("colspan", "3");
			DOM acris_select_timespan_output_format1_label;
			do {
				acris_select_timespan_output_format1_label = dom.getResultTreeFrag(32, 0, false);
				final SerializationHandler output6 = acris_select_timespan_output_format1_label.getOutputDomBuilder();
				output6.startDocument();
				dom.characters(
					new AbsoluteIterator(
						dom.orderNodes(
							new StepIterator(
								dom.getTypedAxisIterator(5, 1),
								dom.getNodeValueIterator(
									new StepIterator(
										dom.getTypedAxisIterator(3, 18),
										dom.getTypedAxisIterator(2, 14)
									),
									1,
									"timespanOutputFormat1Label",
									true
								)
							).includeSelf(),
							node
						)
					).setStartNode(node)
				.next(), output6);
				output6.endDocument();
			}
			while(false);
			// label here receives a fragment holding the copied label text rather than a node
			// iterator, so only the first matching entry's text is shown.
			label(
				dom, iterator, acris_tmp_output0, node, null, null, acris_select_timespan_output_format1_label
			);
			acris_tmp_output0.endElement("td");
			acris_tmp_output0.endElement("tr");
			acris_tmp_output0.endElement("table");
			acris_tmp_output0.endElement("td");
			acris_tmp_output0.startElement("td");
			acris_tmp_output0.addUniqueAttribute("colspan", "2", 1);
			acris_tmp_output0.startElement("table");
			acris_tmp_output0.addUniqueAttribute("border", "0", 1);
			acris_tmp_output0.addUniqueAttribute("cellpadding", "0", 1);
			acris_tmp_output0.addUniqueAttribute("cellspacing", "0", 1);
			acris_tmp_output0.startElement("tr");
			acris_tmp_output0.startElement("td");
			acris_tmp_output0.addAttribute("class", "srkInputLabelCell");
			((AbstractTranslet)this).pushParamFrame();
			applyTemplates(
				dom,
			dom.getNodeValueIterator(
				new StepIterator(
					dom.getNodeValueIterator(
						new StepIterator(
							dom.getTypedAxisIterator(3, 15),
							dom.getTypedAxisIterator(2, 14)
						),
						1,
						"timespanOutputFormat",
						true
					),
					dom.getTypedAxisIterator(2, 17)
				),
				1,
				"decimal",
				true
			).setStartNode(node)
			,
				acris_tmp_output0
			);
			((AbstractTranslet)this).popParamFrame();
			acris_tmp_output0.endElement("td");
			acris_tmp_output0.startElement("td");
			acris_tmp_output0.addAttribute("colspan", "3");
			DOM acris_select_timespan_output_format2_label;
			do {
				acris_select_timespan_output_format2_label = dom.getResultTreeFrag(32, 0, false);
				final SerializationHandler output7 = acris_select_timespan_output_format2_label.getOutputDomBuilder();
				output7.startDocument();
				dom.characters(
					new AbsoluteIterator(
						dom.orderNodes(
							new StepIterator(
								dom.getTypedAxisIterator(5, 1),
								dom.getNodeValueIterator(
									new StepIterator(
										dom.getTypedAxisIterator(3, 18),
										dom.getTypedAxisIterator(2, 14)
									),
									1,
									"timespanOutputFormat2Label",
									true
								)
							).includeSelf(),
							node
						)
					).setStartNode(node)
				.next(), output7);
				output7.endDocument();
			}
			while(false);
			label(
				dom, iterator, acris_tmp_output0, node, null, null, acris_select_timespan_output_format2_label
			);
			acris_tmp_output0.endElement("td");
			acris_tmp_output0.endElement("tr");
			acris_tmp_output0.endElement("table");
			acris_tmp_output0.endElement("td");
			// This closes the row that holds both option tables; the row must end before the
			// separator row that follows.
			acris_tmp_output0.endElement("tr");
		}
		while(false);
		acris_select_timespan_output.startElement("tr");
		acris_select_timespan_output.startElement("td");
		acris_select_timespan_output.addAttribute("colspan", "4");
		line(dom, iterator, acris_select_timespan_output, node);
		acris_select_timespan_output.endElement("td");
		acris_select_timespan_output.startElement("td");
		acris_select_timespan_output.addUniqueAttribute("colspan", "4", 1);
		// Another separator row, built like the earlier one, from the 14-character slice at 5832.
		acris_select_timespan_output.characters(_scharData0, 5832, 14);
		acris_select_timespan_output.endElement("td");
		acris_select_timespan_output.endElement("tr");
		acris_select_timespan_output.startElement("tr");
		acris_select_timespan_output.startElement("td");
		// A row holding only the 6-character slice at 5846 separates the format choices from the
		// submit controls.
		acris_select_timespan_output.characters(_scharData0, 5846, 6);
		acris_select_timespan_output.endElement("td");
		acris_select_timespan_output.endElement("tr");
		SerializationHandler acris_tmp_output;
		do {
			acris_tmp_output = acris_select_timespan_output;
			acris_select_timespan_output.startElement("tr");
			acris_select_timespan_output.startElement("td");
			acris_select_timespan_output.addAttribute("align", "left");
			// framework_parameters is written first in the left-aligned cell, followed by the
			// list_command and submit elements, so all three share one cell.
			framework_parameters(dom, iterator, acris_select_timespan_output, node);
			((AbstractTranslet)this).pushParamFrame();
			applyTemplates(
				dom,
			dom.getNodeValueIterator(
				new StepIterator(
					dom.getTypedAxisIterator(3, 15),
					dom.getTypedAxisIterator(2, 14)
				),
				1,
				"list_command",
				true
			).setStartNode(node)
			,
				acris_select_timespan_output
			);
			((AbstractTranslet)this).popParamFrame();
			((AbstractTranslet)this).pushParamFrame();
			// Unlike the other lookups, this one tests attribute type 71, not type 14, for
			// "submit" on type-15 children.
			applyTemplates(
				dom,
			dom.getNodeValueIterator(
				new StepIterator(
					dom.getTypedAxisIterator(3, 15),
					dom.getTypedAxisIterator(2, 71)
				),
				1,
				"submit",
				true
			).setStartNode(node)
			,
				acris_select_timespan_output
			);
			((AbstractTranslet)this).popParamFrame();
			acris_select_timespan_output.endElement("td");
			acris_tmp_output.endElement("tr");
		}
		while(false);
		// Closes the outer table and then the form opened at the start of the method; reversing
		// these two would break the nesting.
		handler.endElement("table");
		handler.endElement("form");
	}
}

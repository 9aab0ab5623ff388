/*
 * Renders table cells, a sub-header block, labels and instruction text as HTML through a Xalan
 * XSLTC translet. The cell template first builds two small result tree fragments from the current
 * node: a sibling count, and then a header text that is located using that count. Every cell
 * variant except the checkbox copies the header text into its data-label attribute. The template
 * then compares one attribute of the current node with a fixed list of strings and writes a td
 * whose alignment, wrapping, inner markup and processed children depend on the match. Child
 * content comes from applyTemplates wrapped in pushParamFrame/popParamFrame, so parameters added
 * for one call do not leak into the next.
 */
package com.lorsalix.stylesheets;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Inherits applyTemplates, the parameter frame stack and characters from AbstractTranslet, which
 * every method here depends on.
 */
public class message extends AbstractTranslet
{
	/**
	 * Shared character buffer; the super_link branch writes a 14-character slice starting at
	 * offset 2089 as the value of its class parameter, so that slice must stay where it is.
	 */
	protected static char[] _scharData0;

	// Table cell, laid out according to the cell's type attribute
	public void template$dot$110(DOM dom,
		DTMAxisIterator iterator,
		SerializationHandler handler,
		final int current)
	{
		// number of matching preceding sibling elements, used to find the header cell
		DOM positionFrag = dom.getResultTreeFrag(32, 0, false);
		// Output written to handler1 goes into the fragment, not the page. startDocument must come
		// before the text and endDocument after it, or the fragment's string value is incomplete.
		SerializationHandler handler1 = positionFrag.getOutputDomBuilder();
		handler1.startDocument();
		// countF counts the nodes from the typed axis iterator started at current that pass the
		// message$58 filter, and the count becomes decimal text, e.g. two matching nodes give "2".
		characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(dom.getTypedAxisIterator(12, 1),
			new message$58(), current, this).setStartNode(current))), handler1);
		handler1.endDocument();

		final SerializationHandler handler2 = handler;
		// The count fragment must exist before the header lookup below, because the header filter
		// reads it through its poz field.
		final DOM position = positionFrag;

		// header text three levels up, used as the data-label
		DOM labelFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler handler3 = labelFrag.getOutputDomBuilder();
		handler3.startDocument();
		// Each StepIterator applies its second iterator to every node of the first, so this chain
		// moves three parent steps away from current.
		DTMAxisIterator ancestors = new StepIterator(new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10)),
			dom.getAxisIterator(10));
		// From that ancestor, the lookup steps to its child elements of type 80, then to their
		// children of type 83, keeping only those the filter accepts.
		DTMAxisIterator rows = new StepIterator(ancestors, dom.getTypedAxisIterator(3, 80));
		DTMAxisIterator headerCells = dom.getTypedAxisIterator(3, 83);
		message$59 headerFilter = new message$59();
		headerFilter.poz = position;
		// CurrentNodeListIterator evaluates the filter with current as the context node, so the
		// poz count decides which header cell matches.
		DTMAxisIterator headers = new StepIterator(rows, new CurrentNodeListIterator(headerCells, headerFilter, current, this));
		// orderNodes puts the text-node results in document order and next() takes only the first;
		// its string value becomes the fragment text that the branches below read as data-label.
		dom.characters(dom.orderNodes(new StepIterator(headers, dom.getTypedAxisIterator(3, 3)), current)
			.setStartNode(current).next(), handler3);
		handler3.endDocument();

		final SerializationHandler handler4 = handler2;
		final DOM dataLabel = labelFrag;
		// Each else-if below re-reads the same attribute from current and tests it for equality.
		// The strings are distinct, so at most one branch runs. A node without the attribute, or
		// with any other value, falls through to the final else.
		if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(current), "nowrap",
			0, dom))
		{
			// Attributes must be added right after startElement and before any child element,
			// because the handler attaches them to the element that is still open.
			handler4.startElement("td");
			handler4.addUniqueAttribute("align", "left", 1);
			handler4.addUniqueAttribute("nowrap", "nowrap",
				1);
			handler4.addUniqueAttribute("data-label", dataLabel.getStringValue(),
				0);
			handler4.startElement("span");
				// The frame is pushed before and popped after applyTemplates, so any parameter set
				// for the children is dropped once they finish; here the children are all child
				// nodes of current.
				pushParamFrame();
				applyTemplates(dom, dom.getChildren(current), handler4);
				popParamFrame();
			handler4.endElement("span");
			handler4.endElement("td");
		}
		else
			if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(current),
				"number",
				0, dom))
			{
				handler4.startElement("td");
				handler4.addUniqueAttribute("align", "center",
					1);
				handler4.addUniqueAttribute("nowrap", "nowrap",
					1);
				handler4.addUniqueAttribute("data-label", dataLabel.getStringValue(),
					0);
				handler4.startElement("span");
					pushParamFrame();
					// Unlike most branches, only the text children of current are processed, so
					// child elements under a number cell produce no output.
					applyTemplates(dom,
						dom.getTypedAxisIterator(3, 3).setStartNode(current), handler4);
					popParamFrame();
				handler4.endElement("span");
				handler4.endElement("td");
			}
			else
				if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(current),
					"htmlcontrol",
					0, dom))
				{
					handler4.startElement("td");
					handler4.addUniqueAttribute("align", "left", 1);
					handler4.addUniqueAttribute("nowrap", "nowrap",
						1);
					handler4.addUniqueAttribute("data-label", dataLabel.getStringValue(),
						0);
					handler4.startElement("span");
						pushParamFrame();
						applyTemplates(dom, dom.getChildren(current), handler4);
						popParamFrame();
					handler4.endElement("span");
					handler4.endElement("td");
				}
				else
					if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(current),
						"special_control_markup",
						0, dom))
					{
						handler4.startElement("td");
						handler4.addUniqueAttribute("align", "left",
							1);
						handler4.addUniqueAttribute("nowrap", "nowrap",
							1);
						handler4.addUniqueAttribute("data-label", dataLabel.getStringValue(),
							0);
						handler4.startElement("span");
						// The nested divs wrap the child markup; each startElement is matched by
						// an endElement in reverse order below, which keeps the td well formed.
						handler4.startElement("div");
						handler4.addUniqueAttribute("class", "form-horizontal",
							1);
						handler4.startElement("div");
						handler4.addUniqueAttribute("class", "form-group control-group",
							1);
						handler4.startElement("div");
						handler4.addAttribute("class",
							"col-xs-12");
							pushParamFrame();
							applyTemplates(dom, dom.getChildren(current), handler4);
							popParamFrame();
						handler4.endElement("div");
						handler4.endElement("div");
						handler4.endElement("div");
						handler4.endElement("span");
						handler4.endElement("td");
					}
					else
						if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(current),
							"htmlcontrol_right",
							0, dom))
						{
							handler4.startElement("td");
							handler4.addUniqueAttribute("align", "right",
								1);
							handler4.addUniqueAttribute("nowrap", "nowrap",
								1);
							// Same as htmlcontrol except that the cell is right aligned.
							handler4.addUniqueAttribute("data-label", dataLabel.getStringValue(),
								0);
							handler4.startElement("span");
								pushParamFrame();
								applyTemplates(dom, dom.getChildren(current), handler4);
								popParamFrame();
							handler4.endElement("span");
							handler4.endElement("td");
						}
						else
							if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(current),
								"datetime",
								0, dom))
							{
								handler4.startElement("td");
								handler4.addUniqueAttribute("align", "left",
									1);
								handler4.addUniqueAttribute("nowrap", "nowrap",
									1);
								handler4.addUniqueAttribute("data-label", dataLabel.getStringValue(),
									0);
								handler4.startElement("span");
									pushParamFrame();
									applyTemplates(dom, dom.getChildren(current), handler4);
									popParamFrame();
								handler4.endElement("span");
								handler4.endElement("td");
							}
							else
								if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(current),
									"button",
									0, dom))
								{
									// No nowrap attribute is written here, which is the only
									// difference from the nowrap_button branch.
									handler4.startElement("td");
									handler4.addUniqueAttribute("align", "center",
										1);
									handler4.addUniqueAttribute("data-label", dataLabel.getStringValue(),
										0);
									handler4.startElement("span");
										pushParamFrame();
										applyTemplates(dom, 
											dom.getChildren(current), handler4);
										popParamFrame();
									handler4.endElement("span");
									handler4.endElement("td");
								}
								else
									if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(current),
										"nowrap_button",
										0, dom))
									{
										handler4.startElement("td");
										handler4.addUniqueAttribute("align", "center",
											1);
										handler4.addUniqueAttribute("nowrap", "nowrap",
											1);
										handler4.addUniqueAttribute("data-label", dataLabel.getStringValue(),
											0);
										handler4.startElement("span");
											pushParamFrame();
											applyTemplates(dom, 
												dom.getChildren(current), handler4);
											popParamFrame();
										handler4.endElement("span");
										handler4.endElement("td");
									}
									else
										if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(current),
											"id_button",
											0, dom))
										{
											// The cell id comes from another attribute of current,
											// copied as text into a separate fragment and read
											// back with getStringValue.
											DOM idFrag = dom.getResultTreeFrag(32, 0, false);

											SerializationHandler handler5 = idFrag.getOutputDomBuilder();
											handler5.startDocument();
											dom.characters(dom.getTypedAxisIterator(2, 86).setStartNode(current).next(), handler5);
											handler5.endDocument();

										final SerializationHandler handler6 = handler4;
										final DOM cellId = idFrag;
											handler6.startElement("td");
											handler6.addUniqueAttribute("align", "center",
												1);
											// id follows align and precedes data-label; all three
											// must go onto the td before its span child opens.
											handler6.addUniqueAttribute("id", cellId.getStringValue(),
												0);
											handler6.addUniqueAttribute("data-label", dataLabel.getStringValue(),
												0);
											handler6.startElement("span");
												pushParamFrame();
												applyTemplates(dom,
													dom.getChildren(current), handler6);
												popParamFrame();
											handler6.endElement("span");
											handler6.endElement("td");
										}
										else
											if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(current),
												"id_text",
												0, dom))
											{
												DOM idFrag = dom.getResultTreeFrag(32, 0, false);

												SerializationHandler handler5 = idFrag.getOutputDomBuilder();
												handler5.startDocument();
												dom.characters(dom.getTypedAxisIterator(2, 86).setStartNode(current).next(), handler5);
												handler5.endDocument();

											final SerializationHandler handler6 = handler4;
											final DOM cellId = idFrag;
												handler6.startElement("td");
												handler6.addUniqueAttribute("align", "left",
													1);
												handler6.addUniqueAttribute("id", cellId.getStringValue(),
													0);
												handler6.addUniqueAttribute("data-label", dataLabel.getStringValue(),
													0);
												handler6.startElement("span");
													pushParamFrame();
													applyTemplates(dom,
														dom.getChildren(current), handler6);
													popParamFrame();
												handler6.endElement("span");
												handler6.endElement("td");
											}
											else
												if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(current),
													"link",
													0, dom))
												{
													handler4.startElement("td");
													handler4.addUniqueAttribute("align", "left",
														1);
													handler4.addUniqueAttribute("data-label", dataLabel.getStringValue(),
														0);
													handler4.startElement("span");
														pushParamFrame();
														applyTemplates(dom, 
															dom.getChildren(current), handler4);
														popParamFrame();
													handler4.endElement("span");
													handler4.endElement("td");
												}
												else
													if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(current),
														"checkedcell",
														0, dom))
													{
														// The checkbox cell writes no data-label and never
														// applies templates to children; its content is a
														// fixed label, input and span.
														final SerializationHandler handler5 = handler4;
														handler5.startElement("td");

													final SerializationHandler handler6 = handler5;
														handler6.addUniqueAttribute("align", "center",
															1);

													final SerializationHandler handler7 = handler6;
														handler7.startElement("label");
														handler7.addUniqueAttribute("class", "check-item",
															1);

													final SerializationHandler handler8 = handler7;
														handler8.startElement("input");
														handler8.addAttribute("type", "checkbox");
														handler8.addAttribute("class", "js-checkbox");

														// next() returns a negative end marker when the
														// attribute is absent, so the name falls back to the
														// empty string instead of reading a missing node.
														int nameNode = dom.getTypedAxisIterator(2, 87).setStartNode(current).next();
														handler8.addAttribute("name", nameNode >= 0 ? dom.getStringValueX(nameNode) : "");

														// The id is read the same way, from a fresh iterator
														// started at current, with the same empty-string
														// fallback.
														int idNode = dom.getTypedAxisIterator(2, 87).setStartNode(current).next();
														handler8.addAttribute("id", idNode >= 0 ? dom.getStringValueX(idNode) : "");

														// checked is written only when this attribute equals
														// "true"; any other value, or a missing attribute,
														// leaves the box unchecked.
														if (BasisLibrary.compare(dom.getTypedAxisIterator(2,
															88).setStartNode(current),
															"true", 0, dom))
														{
															handler8.addAttribute("checked", "checked");
														}
														// The input is closed before the span opens, so the
														// span is its sibling inside the label rather than
														// its child.
														handler8.endElement("input");
														handler8.startElement("span");
														handler8.addUniqueAttribute("class","fake-input",
															1);
														handler8.endElement("span");
														handler7.endElement("label");
														handler5.endElement("td");
													} else
														if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(current), "super_link",
															0, dom))
														{
															handler4.startElement("td");
															handler4.addUniqueAttribute("align", "left",
																1);
															handler4.addUniqueAttribute("data-label", dataLabel.getStringValue(),
																0);
															handler4.startElement("span");
																pushParamFrame();

																// The class fragment is built after pushParamFrame,
																// so addParameter below lands in the new frame and
																// popParamFrame removes it.
																DOM classFrag = dom.getResultTreeFrag(
																	32, 0, false);
																SerializationHandler handler5 = classFrag.getOutputDomBuilder();
																handler5.startDocument();
																handler5.characters(_scharData0,
																	2089, 14);
																handler5.endDocument();
																// The false flag marks the value as a passed
																// parameter rather than a default, so the templates
																// applied next receive it.
																addParameter("class", classFrag, false);
																applyTemplates(dom, 
																	dom.getTypedAxisIterator(3, 38).setStartNode(current), handler4);
																popParamFrame();
															handler4.endElement("span");
															handler4.endElement("td");
														}
														else
															if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(current),
																"warning",
																0, dom))
															{
																final SerializationHandler handler5 = handler4;
																handler5.startElement("td");

															final SerializationHandler handler6 = handler5;
																handler6.addUniqueAttribute("align", "center",
																	1);
																handler6.addUniqueAttribute("data-label", dataLabel.getStringValue(),
																	0);
																handler6.startElement("span");

																// When this attribute equals "true", the class goes
																// onto the span because it is the element still
																// open; this has to happen before applyTemplates
																// writes any child content.
																if (BasisLibrary.compare(dom.getTypedAxisIterator(2,
																	89).setStartNode(current),
																	"true", 0, dom))
																{
																	final SerializationHandler handler7 = handler6;
																	handler7.addAttribute("class", "c-red");
																}
																	pushParamFrame();
																	applyTemplates(dom, 
																		dom.getTypedAxisIterator(3, 3).setStartNode(current), handler6);
																	popParamFrame();
																handler6.endElement("span");
																handler5.endElement("td");
															}
															else {
																	// Fallback cell: left aligned with data-label, and
																	// only the text children of current are processed.
																	handler4.startElement("td");
																	handler4.addUniqueAttribute("align", "left",
																		1);
																	handler4.addUniqueAttribute("data-label", dataLabel.getStringValue(),
																		0);
																	handler4.startElement("span");
																		pushParamFrame();
																		applyTemplates(dom, 
																			dom.getTypedAxisIterator(3, 3).setStartNode(current), handler4);
																		popParamFrame();
																	handler4.endElement("span");
																	handler4.endElement("td");
																}
	}

	/**
	 * Wraps the text children of current in a div with a fixed class; child elements of current
	 * are not processed.
	 */
	public void template$dot$131(DOM dom,
		DTMAxisIterator iterator,
		SerializationHandler handler,
		final int current)
	{
		handler.startElement("div");
		handler.addAttribute("class", "srkMainPageSubHeaderText");
		pushParamFrame();
		applyTemplates(dom, 
			dom.getTypedAxisIterator(3, 3).setStartNode(current), handler);
		popParamFrame();
		handler.endElement("div");
	}

	// Writes a <label for=...> when a target is given, otherwise a plain <span>
	public void label(DOM dom,
		DTMAxisIterator iterator,
		SerializationHandler handler,
		final int current,
		Object name,
		Object forElement)
	{
		// Null arguments become empty strings, so a missing name writes empty text and a missing
		// target selects the span form.
		if (name == null)
		{
			name = "";
		}
		if (forElement == null)
		{
			forElement = "";
		}
		// Operator 1 tests inequality, so a non-empty forElement produces the label; stringF
		// converts both arguments to strings with current as the context node.
		if (BasisLibrary.compare(forElement, "", 1, dom))
		{
			handler.startElement("label");

			 	handler.addUniqueAttribute("for", BasisLibrary.stringF(forElement, current, dom),
					0);
				characters(BasisLibrary.stringF(name,
				current, dom), handler);
			handler.endElement("label");
		}
		else
		{
			handler.startElement("span");
				characters(BasisLibrary.stringF(name,
					current, dom), handler);
			handler.endElement("span");
		}
	}

	/**
	 * Writes instructionText as the text of a span; a null argument is treated as the empty
	 * string, which gives an empty span.
	 */
	public void pageInstructions(DOM dom,
		DTMAxisIterator iterator,
		SerializationHandler handler,
		final int current, Object instructionText)
	{
		if (instructionText == null)
		{
			instructionText = "";
		}
		handler.startElement("span");
		characters(BasisLibrary.stringF(instructionText, current, dom), handler);

		handler.endElement("span");
	}
}

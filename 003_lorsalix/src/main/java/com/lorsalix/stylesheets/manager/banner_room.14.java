/*
 * Renders parts of an HTML page from an XML tree through the XSLTC runtime: the DOM supplies nodes
 * and typed axis lookups, and a SerializationHandler receives start tags, attributes and end tags
 * in document order. The largest method turns one node into a table cell. It first builds two
 * small result-tree fragments, a node count and a label text chosen with help from that count. It
 * then tests the node's (2, 65) value against a chain of keywords to decide alignment, wrappers
 * and which children are rendered. The other methods wrap children in a div, emit a post form,
 * render element children except one named block, copy a node, or print a red message. Each
 * applyTemplates call sits between pushParamFrame and popParamFrame, so parameters added for one
 * call are dropped before the next.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

// This file is an excerpt of the banner_room class: it holds the template bodies that render
// table cells, form elements and a few small helpers. The rest of the class is in other files.
// Members used here that are declared elsewhere:
//   public void framework_parameters(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
//   public final void applyTemplates(DOM dom, DTMAxisIterator iterator, SerializationHandler handler)
public class banner_room extends AbstractTranslet {
	/**
	 * Shared character data; text runs are written from it by offset and length, as in the 14
	 * characters taken from offset 7126 for the super_link class parameter.
	 */
	protected static char[] _scharData0;

	/**
	 * Emits one td for the current node. The (2, 65) value picks the branch, each comparison being
	 * an equality test that holds when any node found by the lookup has that string value. Most
	 * branches add a data-label taken from the label fragment and wrap rendered children in a
	 * span. A value that matches no keyword falls to the last else, which renders only the (3, 3)
	 * children, left aligned.
	 */
	public void template$dot$451(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
		// Temporary fragment that holds the count as text, so it can be handed to a filter object
		// as a DOM.
		DOM countFrag = dom.getResultTreeFrag(32, 0, false);
		{
		SerializationHandler countBuilder;
		(countBuilder = countFrag.getOutputDomBuilder()).startDocument();
		DTMAxisIterator countNodes = dom.getTypedAxisIterator(12, 1);
		banner_room$61 countFilter = new banner_room$61();
		// countF counts the (12, 1) nodes from this node that pass the filter, and the count is
		// written as decimal text: five passing nodes give the string "5".
		characters(Integer.toString(BasisLibrary.countF((DTMAxisIterator)new CurrentNodeListIterator(countNodes, countFilter, node, this).setStartNode(node))), countBuilder);
		// endDocument must come before the fragment is read; countDom is only used after this
		// block.
		countBuilder.endDocument();
		}
		SerializationHandler rowHandler = handler;		DOM countDom = countFrag;
		DOM labelFrag = dom.getResultTreeFrag(32, 0, false);
		{
		SerializationHandler labelBuilder;
		(labelBuilder = labelFrag.getOutputDomBuilder()).startDocument();
		// Three chained (10) steps followed by a (3, 85) step, a filtered (3, 88) step and a (3,
		// 3) step form one path. Each StepIterator feeds every node of its left side into the
		// iterator on its right.
		DTMAxisIterator firstAxis = dom.getAxisIterator(10);
		DTMAxisIterator secondAxis = dom.getAxisIterator(10);
		DTMAxisIterator firstStep = (DTMAxisIterator)new StepIterator(firstAxis, secondAxis);
		DTMAxisIterator thirdAxis = dom.getAxisIterator(10);
		DTMAxisIterator secondStep = (DTMAxisIterator)new StepIterator(firstStep, thirdAxis);
		DTMAxisIterator typedStep = dom.getTypedAxisIterator(3, 85);
		DTMAxisIterator thirdStep = (DTMAxisIterator)new StepIterator(secondStep, typedStep);
		DTMAxisIterator filterNodes = dom.getTypedAxisIterator(3, 88);
		banner_room$62 filter2 = new banner_room$62();
		// The filter for the (3, 88) step receives the count fragment, so which nodes pass can
		// depend on the count built above.
		filter2.poz = countDom;
		CurrentNodeListIterator filteredNodes = new CurrentNodeListIterator(filterNodes, filter2, node, this);
		DTMAxisIterator fourthStep = (DTMAxisIterator)new StepIterator(thirdStep, (DTMAxisIterator)filteredNodes);
		DTMAxisIterator typedNodes = dom.getTypedAxisIterator(3, 3);
		// orderNodes puts the path's results in document order, and next() takes the first one,
		// whose text becomes the label.
		dom.characters(dom.orderNodes((DTMAxisIterator)new StepIterator(fourthStep, typedNodes), node).setStartNode(node).next(), labelBuilder);
		labelBuilder.endDocument();
		}
		SerializationHandler cellHandler = rowHandler;		DOM labelDom = labelFrag;



		// Checked first, so a node whose (2, 65) values include "nowrap" gets this branch even if
		// a later keyword would also match.
		if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "nowrap", 0, dom)) {


			cellHandler.startElement("td");
			cellHandler.addUniqueAttribute("align", "left", 1);
			// data-label gets flag 0 because its text comes from the input and may need escaping;
			// the fixed literals pass flag 1 to say they contain no characters that need escaping.
			cellHandler.addUniqueAttribute("nowrap", "nowrap", 1);			cellHandler.addUniqueAttribute("data-label", labelDom.getStringValue(), 0);
			cellHandler.startElement("span");


			// Pushing a frame before applyTemplates and popping right after keeps any parameter
			// set inside child templates from reaching sibling calls.
			pushParamFrame();
			applyTemplates(dom,dom.getChildren(node),cellHandler);			popParamFrame();



			cellHandler.endElement("span");
			cellHandler.endElement("td");


		} else {



			if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "number", 0, dom)) {


				cellHandler.startElement("td");
				cellHandler.addUniqueAttribute("align", "center", 1);
				cellHandler.addUniqueAttribute("nowrap", "nowrap", 1);				cellHandler.addUniqueAttribute("data-label", labelDom.getStringValue(), 0);
				cellHandler.startElement("span");


				pushParamFrame();
				// Unlike most branches, "number" renders only the (3, 3) children of the node,
				// centred.
				applyTemplates(dom,dom.getTypedAxisIterator(3, 3).setStartNode(node),cellHandler);				popParamFrame();



				cellHandler.endElement("span");
				cellHandler.endElement("td");


			} else {



				if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "htmlcontrol", 0, dom)) {


					cellHandler.startElement("td");
					cellHandler.addUniqueAttribute("align", "left", 1);
					cellHandler.addUniqueAttribute("nowrap", "nowrap", 1);					cellHandler.addUniqueAttribute("data-label", labelDom.getStringValue(), 0);
					cellHandler.startElement("span");


					pushParamFrame();
					applyTemplates(dom,dom.getChildren(node),cellHandler);					popParamFrame();



					cellHandler.endElement("span");
					cellHandler.endElement("td");


				} else {



					if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "special_control_markup", 0, dom)) {


						cellHandler.startElement("td");
						cellHandler.addUniqueAttribute("align", "left", 1);
						cellHandler.addUniqueAttribute("nowrap", "nowrap", 1);						cellHandler.addUniqueAttribute("data-label", labelDom.getStringValue(), 0);
						cellHandler.startElement("span");

						// The cell content is nested in three divs carrying form-layout classes;
						// they are closed in reverse order after the children, so the end tags
						// must stay mirrored.
						cellHandler.startElement("div");
						cellHandler.addUniqueAttribute("class", "form-horizontal", 1);

						cellHandler.startElement("div");
						cellHandler.addUniqueAttribute("class", "form-group control-group", 1);

						cellHandler.startElement("div");
						cellHandler.addAttribute("class", "col-xs-12");


						pushParamFrame();
						applyTemplates(dom,dom.getChildren(node),cellHandler);						popParamFrame();



						cellHandler.endElement("div");

						cellHandler.endElement("div");

						cellHandler.endElement("div");


						cellHandler.endElement("span");
						cellHandler.endElement("td");


					} else {



						if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "htmlcontrol_right", 0, dom)) {


							cellHandler.startElement("td");
							cellHandler.addUniqueAttribute("align", "right", 1);
							cellHandler.addUniqueAttribute("nowrap", "nowrap", 1);							cellHandler.addUniqueAttribute("data-label", labelDom.getStringValue(), 0);
							cellHandler.startElement("span");


							pushParamFrame();
							applyTemplates(dom,dom.getChildren(node),cellHandler);							popParamFrame();



							cellHandler.endElement("span");
							cellHandler.endElement("td");


						} else {



							if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "datetime", 0, dom)) {


								cellHandler.startElement("td");
								cellHandler.addUniqueAttribute("align", "left", 1);
								cellHandler.addUniqueAttribute("nowrap", "nowrap", 1);								cellHandler.addUniqueAttribute("data-label", labelDom.getStringValue(), 0);
								cellHandler.startElement("span");


								pushParamFrame();
								applyTemplates(dom,dom.getChildren(node),cellHandler);								popParamFrame();



								cellHandler.endElement("span");
								cellHandler.endElement("td");


							} else {



								if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "button", 0, dom)) {


									// "button" is the one centred branch without the nowrap
									// attribute; "nowrap_button" adds it.
									cellHandler.startElement("td");
									cellHandler.addUniqueAttribute("align", "center", 1);
									cellHandler.addUniqueAttribute("data-label", labelDom.getStringValue(), 0);
									cellHandler.startElement("span");


									pushParamFrame();
									applyTemplates(dom,dom.getChildren(node),cellHandler);									popParamFrame();



									cellHandler.endElement("span");
									cellHandler.endElement("td");


								} else {



									if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "nowrap_button", 0, dom)) {


										cellHandler.startElement("td");
										cellHandler.addUniqueAttribute("align", "center", 1);
										cellHandler.addUniqueAttribute("nowrap", "nowrap", 1);										cellHandler.addUniqueAttribute("data-label", labelDom.getStringValue(), 0);
										cellHandler.startElement("span");


										pushParamFrame();
										applyTemplates(dom,dom.getChildren(node),cellHandler);										popParamFrame();



										cellHandler.endElement("span");
										cellHandler.endElement("td");


									} else {



										if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "id_button", 0, dom)) {
											// The cell id is read from the (2, 91) value into a
											// fragment first, so it is complete before the td
											// opens and can be added as an attribute.
											DOM idFrag = dom.getResultTreeFrag(32, 0, false);
											{
											SerializationHandler idBuilder;
											(idBuilder = idFrag.getOutputDomBuilder()).startDocument();
											dom.characters(dom.getTypedAxisIterator(2, 91).setStartNode(node).next(), idBuilder);
											idBuilder.endDocument();
											}
											SerializationHandler tdHandler = cellHandler;											DOM idDom = idFrag;


											tdHandler.startElement("td");
											tdHandler.addUniqueAttribute("align", "center", 1);
											// Attributes attach to the element most recently
											// started, so both must be added before the span
											// opens.
											tdHandler.addUniqueAttribute("id", idDom.getStringValue(), 0);											tdHandler.addUniqueAttribute("data-label", labelDom.getStringValue(), 0);
											tdHandler.startElement("span");


											pushParamFrame();
											applyTemplates(dom,dom.getChildren(node),tdHandler);											popParamFrame();



											tdHandler.endElement("span");
											tdHandler.endElement("td");


										} else {



											if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "id_text", 0, dom)) {
												DOM idFrag = dom.getResultTreeFrag(32, 0, false);
												{
												SerializationHandler idBuilder;
												(idBuilder = idFrag.getOutputDomBuilder()).startDocument();
												dom.characters(dom.getTypedAxisIterator(2, 91).setStartNode(node).next(), idBuilder);
												idBuilder.endDocument();


												}
												SerializationHandler tdHandler = cellHandler;
												DOM idDom = idFrag;			

												tdHandler.startElement("td");
												tdHandler.addUniqueAttribute("align", "left", 1);
												tdHandler.addUniqueAttribute("id", idDom.getStringValue(), 0);												tdHandler.addUniqueAttribute("data-label", labelDom.getStringValue(), 0);
												tdHandler.startElement("span");


												pushParamFrame();
												applyTemplates(dom,dom.getChildren(node),tdHandler);												popParamFrame();



												tdHandler.endElement("span");
												tdHandler.endElement("td");


											} else {



												// Plain links get neither nowrap nor an id.
												if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "link", 0, dom)) {


													cellHandler.startElement("td");
													cellHandler.addUniqueAttribute("align", "left", 1);													cellHandler.addUniqueAttribute("data-label", labelDom.getStringValue(), 0);
													cellHandler.startElement("span");


													pushParamFrame();
													applyTemplates(dom,dom.getChildren(node),cellHandler);													popParamFrame();



													cellHandler.endElement("span");
													cellHandler.endElement("td");


												} else {



													if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "checkedcell", 0, dom)) {
														// The three handler aliases all point to the same
														// object; each attribute lands on whichever element
														// was opened last, so the startElement and
														// addAttribute order sets which tag gets which
														// attribute.
														SerializationHandler tdHandler = cellHandler;



														tdHandler.startElement("td");
														cellHandler.addUniqueAttribute("align", "center", 1);
														SerializationHandler labelHandler = cellHandler;
														labelHandler.startElement("label");
														cellHandler.addUniqueAttribute("class", "check-item", 1);
														SerializationHandler inputHandler = cellHandler;
														inputHandler.startElement("input");
														cellHandler.addAttribute("type", "checkbox");
														cellHandler.addAttribute("class", "js-checkbox");

														// A negative handle means the lookup found no node,
														// and the attribute is then written with an empty
														// value rather than left out.
														int nameNode = dom.getTypedAxisIterator(2, 92).setStartNode(node).next();
														cellHandler.addAttribute("name", nameNode >= 0 ? dom.getStringValueX(nameNode): "");
														// Name and id both come from the (2, 92) lookup, so
														// they carry the same text.
														int idNode = dom.getTypedAxisIterator(2, 92).setStartNode(node).next();
														cellHandler.addAttribute("id", idNode >= 0 ? dom.getStringValueX(idNode): "");

														// checked is added only when a (2, 55) value is
														// exactly "true"; the comparison is case-sensitive,
														// so "True" leaves the box unchecked.
														if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 55).setStartNode(node), "true", 0, dom)) {
															SerializationHandler checkedHandler = cellHandler;


															checkedHandler.addAttribute("checked", "checked");

															cellHandler = checkedHandler;
														}
														// The input is closed before the span opens, so the
														// span sits beside the input inside the label, not
														// inside the input.
														inputHandler.endElement("input");
														cellHandler.startElement("span");
														cellHandler.addUniqueAttribute("class", "fake-input", 1);
														cellHandler.endElement("span");
														labelHandler.endElement("label");
														tdHandler.endElement("td");


													} else {



														if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "super_link", 0, dom)) {


															cellHandler.startElement("td");
															cellHandler.addUniqueAttribute("align", "left", 1);															cellHandler.addUniqueAttribute("data-label", labelDom.getStringValue(), 0);
															cellHandler.startElement("span");


															// The frame is pushed before the fragment is built
															// so the "class" parameter added below belongs to
															// this frame and is removed by the matching
															// popParamFrame.
															pushParamFrame();
															DOM linkFrag = dom.getResultTreeFrag(32, 0, false);
															{
															SerializationHandler linkBuilder;
															(linkBuilder = linkFrag.getOutputDomBuilder()).startDocument();
															linkBuilder.characters(_scharData0, 7126, 14);
															linkBuilder.endDocument();


															}
															SerializationHandler contentHandler = cellHandler;
															// Templates applied to the (3, 39) children can read
															// the 14-character text as their "class" parameter.
															addParameter("class", linkFrag, false);
															applyTemplates(dom,dom.getTypedAxisIterator(3, 39).setStartNode(node),contentHandler);															popParamFrame();



															cellHandler.endElement("span");
															cellHandler.endElement("td");


														} else {



															if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "warning", 0, dom)) {
																// No nowrap here, and the span may carry a class, so
																// it is opened through its own alias.
																SerializationHandler tdHandler = cellHandler;



																tdHandler.startElement("td");
																cellHandler.addUniqueAttribute("align", "center", 1);
																cellHandler.addUniqueAttribute("data-label", labelDom.getStringValue(), 0);
																SerializationHandler spanHandler = cellHandler;


																spanHandler.startElement("span");

																// c-red goes on the span only when a (2, 93) value
																// is "true"; it must be added before applyTemplates
																// writes any content into the span.
																if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 93).setStartNode(node), "true", 0, dom)) {
																	SerializationHandler classHandler = cellHandler;



																	classHandler.addAttribute("class", "c-red");

																	cellHandler = classHandler;
																}

																pushParamFrame();
																applyTemplates(dom,dom.getTypedAxisIterator(3, 3).setStartNode(node),cellHandler);																popParamFrame();



																spanHandler.endElement("span");
																tdHandler.endElement("td");


															} else {



																// "bc" writes no data-label and no span; the
																// children go straight into the td.
																if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "bc", 0, dom)) {
																	SerializationHandler tdHandler = cellHandler;



																	tdHandler.startElement("td");
																	cellHandler.addAttribute("align", "center");
																	// class is always written, empty when the (2, 75)
																	// lookup finds nothing.
																	int classNode = dom.getTypedAxisIterator(2, 75).setStartNode(node).next();			cellHandler.addAttribute("class", classNode >= 0 ? dom.getStringValueX(classNode): "");

																	// Each of the four optional attributes is written
																	// only when its lookup finds a node, so an absent
																	// one is left out instead of written empty.
																	if (dom.getTypedAxisIterator(2, 94).setStartNode(node).next() >= 0) {
																		SerializationHandler attrHandler = cellHandler;



																		// The inherited string-value handler collects the
																		// node's text, and getValue returns it for use as
																		// the attribute value.
																		StringValueHandler stringValueHandler;																		StringValueHandler valueHandler = stringValueHandler = super.stringValueHandler;
																		dom.characters(dom.getTypedAxisIterator(2, 94).setStartNode(node).next(), stringValueHandler);
																		attrHandler.addAttribute("data-ws-id", valueHandler.getValue());

																		cellHandler = attrHandler;
																	}

																	if (dom.getTypedAxisIterator(2, 95).setStartNode(node).next() >= 0) {
																		SerializationHandler attrHandler = cellHandler;



																		StringValueHandler stringValueHandler;																		StringValueHandler valueHandler = stringValueHandler = super.stringValueHandler;
																		dom.characters(dom.getTypedAxisIterator(2, 95).setStartNode(node).next(), stringValueHandler);
																		attrHandler.addAttribute("rowspan", valueHandler.getValue());

																		cellHandler = attrHandler;
																	}

																	if (dom.getTypedAxisIterator(2, 96).setStartNode(node).next() >= 0) {
																		SerializationHandler attrHandler = cellHandler;



																		StringValueHandler stringValueHandler;																		StringValueHandler valueHandler = stringValueHandler = super.stringValueHandler;
																		dom.characters(dom.getTypedAxisIterator(2, 96).setStartNode(node).next(), stringValueHandler);
																		attrHandler.addAttribute("colspan", valueHandler.getValue());

																		cellHandler = attrHandler;
																	}

																	if (dom.getTypedAxisIterator(2, 70).setStartNode(node).next() >= 0) {
																		SerializationHandler attrHandler = cellHandler;


																		StringValueHandler stringValueHandler;
																		StringValueHandler valueHandler = stringValueHandler = super.stringValueHandler;
																		dom.characters(dom.getTypedAxisIterator(2, 70).setStartNode(node).next(), stringValueHandler);
																		attrHandler.addAttribute("id", valueHandler.getValue());

																		cellHandler = attrHandler;
																	}

																	pushParamFrame();
																	applyTemplates(dom,dom.getChildren(node),cellHandler);																	popParamFrame();



																	tdHandler.endElement("td");


																} else {


																	// Fallback for any (2, 65) value not matched above,
																	// including when no such value exists.
																	cellHandler.startElement("td");
																	cellHandler.addUniqueAttribute("align", "left", 1);																	cellHandler.addUniqueAttribute("data-label", labelDom.getStringValue(), 0);
																	cellHandler.startElement("span");


																	pushParamFrame();
																	applyTemplates(dom,dom.getTypedAxisIterator(3, 3).setStartNode(node),cellHandler);																	popParamFrame();



																	cellHandler.endElement("span");
																	cellHandler.endElement("td");


																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Writes the message as a red span; a null message becomes an empty string, so the span is
	 * still emitted with no text, and other objects are turned into text with XPath string rules.
	 */
	public void fail_message(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object failMessage) {
		if (failMessage == null) failMessage = "";
		handler.startElement("span");
		handler.addUniqueAttribute("class", "c-red", 1);		characters(BasisLibrary.stringF(failMessage, node, dom), handler);		handler.endElement("span");	}

	/**
	 * Wraps everything rendered from the node's children in a div with class jumbotron.
	 */
	public void template$dot$487(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {

		handler.startElement("div");
		handler.addAttribute("class", "jumbotron");



		pushParamFrame();
		applyTemplates(dom,dom.getChildren(node),handler);		popParamFrame();



		handler.endElement("div");


	}

	/**
	 * Emits a post form whose action, name and onsubmit come from the (2, 163), (2, 24) and (2,
	 * 164) values, each empty when missing. framework_parameters runs after all form attributes
	 * are added, because any content it writes closes the attribute list. The body then renders
	 * four groups in a fixed order: nodes selected by the action_command test, then the (3, 148),
	 * (3, 165) and (3, 166) children.
	 */
	public void template$dot$499(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {


		handler.startElement("form");
		int actionNode = dom.getTypedAxisIterator(2, 163).setStartNode(node).next();
		handler.addAttribute("action", actionNode >= 0 ? dom.getStringValueX(actionNode): "");
		int nameNode = dom.getTypedAxisIterator(2, 24).setStartNode(node).next();
		handler.addAttribute("name", nameNode >= 0 ? dom.getStringValueX(nameNode): "");
		int submitNode = dom.getTypedAxisIterator(2, 164).setStartNode(node).next();
		handler.addAttribute("onsubmit", submitNode >= 0 ? dom.getStringValueX(submitNode): "");
		handler.addAttribute("method", "post");

		framework_parameters(dom, iterator, handler, node);
		pushParamFrame();
		DTMAxisIterator commandSteps = dom.getTypedAxisIterator(3, 64);
		DTMAxisIterator nameSteps = dom.getTypedAxisIterator(2, 24);
		// Keeps only the nodes where the (3, 64) then (2, 24) path yields the string
		// "action_command", so other command nodes are not rendered here.
		applyTemplates(dom, dom.getNodeValueIterator((DTMAxisIterator)new StepIterator(commandSteps, nameSteps), 1, (String)"action_command", true).setStartNode(node), handler);		popParamFrame();
		pushParamFrame();
		applyTemplates(dom,dom.getTypedAxisIterator(3, 148).setStartNode(node),handler);		popParamFrame();
		pushParamFrame();
		applyTemplates(dom,dom.getTypedAxisIterator(3, 165).setStartNode(node),handler);		popParamFrame();
		pushParamFrame();
		applyTemplates(dom,dom.getTypedAxisIterator(3, 166).setStartNode(node),handler);		popParamFrame();
		handler.endElement("form");
	}

	/**
	 * Renders the (3, 1) children one at a time, skipping any whose name is exactly
	 * popup_button_block.
	 */
	public void template$dot$476(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
		DTMAxisIterator nodes = dom.getTypedAxisIterator(3, 1).setStartNode(node);
		int child;


		// next() returns a negative end marker once the children run out, which ends the loop.
		while ((child = nodes.next()) > 0) {

			if (!dom.getNodeNameX(child).equals("popup_button_block")) {


				pushParamFrame();
				// A SingletonIterator hands each kept child to applyTemplates alone, with its own
				// parameter frame, while document order is kept.
				applyTemplates(dom,((DTMAxisIterator)new SingletonIterator(child)).setStartNode(child),handler);				popParamFrame();



			}
		}
	}

	/**
	 * Writes the current node to the output unchanged through dom.copy.
	 */
	public void template$dot$464(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
		dom.copy(node, handler);
	}
}

package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Templates write HTML as events to a SerializationHandler. Attributes must be added right after
 * startElement and before any child content, and every startElement needs its endElement in
 * reverse order.
 */
public class license_helper extends AbstractTranslet
{

	/**
	 * Read by the warnings template when it builds each image URL, so it must be assigned before a
	 * transformation reaches that template.
	 */
	public DOM image_path;

	// character data of the stylesheet's literal text, addressed by offset and length
	protected static char[] _scharData0;

	/**
	 * Writes a window div with its id and width style, a caption, the applied content, a rule, and
	 * a right-floated close link.
	 */
	public void template$dot$326(DOM document, DTMAxisIterator node, SerializationHandler handler, int current)
		{
		handler.startElement("div");
		// Flag 1 marks a literal value with no characters that need escaping; values read from the
		// document pass 0 so that the serializer checks them.
		handler.addUniqueAttribute("class", "jqmWindow", 1);
				int child125 = document.getTypedAxisIterator(2, 133).setStartNode(current).next();
				// When no node matches, next() returns END (-1), so the check writes an empty
				// value instead of reading node -1.
				handler.addUniqueAttribute("id", child125 >= 0 ? document.getStringValueX(child125) : "", 0);
				StringBuffer childvalue126 = new StringBuffer();
						childvalue126.append("width:");
						int child127 = document.getTypedAxisIterator(2, 65).setStartNode(current).next();
						childvalue126.append(child127 >= 0 ?
						document.getStringValueX(child127) : "");
							handler.addUniqueAttribute("style", childvalue126.toString(), 0);
							handler.startElement("div");
							handler.addUniqueAttribute("class", "Caption", 1);
							document.characters(document.getTypedAxisIterator(3, 32).
											setStartNode(current).next(), handler
											);
							handler.endElement("div");

							// Parameters added by the applied templates live in this frame and are
							// dropped by the pop; every push must be matched by a pop on the same
							// path.
							pushParamFrame();
							applyTemplates(document, document.getTypedAxisIterator(3, 134).
											setStartNode(current)
											, handler);
							popParamFrame();
							handler.startElement("hr");
							handler.endElement("hr");
							handler.startElement("div");
							handler.addUniqueAttribute("align", "right", 1);
							handler.addUniqueAttribute("style", "float:right;", 1);
								handler.startElement("a");
								handler.addUniqueAttribute("href", "javascript:void(0);", 1);
								handler.addUniqueAttribute("class", "jqmClose srkLinkGeneral", 1);
								document.characters(document.getTypedAxisIterator(3, 35).
										setStartNode(current).next(), handler
										);
								handler.endElement("a");
							handler.endElement("div");
							handler.endElement("div");
		}

	/**
	 * Null arguments become "". Children are filtered by the labelinputelement value, and the
	 * values selected from them decide which cells are written. Nothing is written when they match
	 * neither group. labelinputelementadd is passed on as the autocomplete parameter.
	 */
	public void labelinput(DOM document, DTMAxisIterator node, SerializationHandler handler, int current, Object p_label, Object p_infopath_element, Object p_crossedssection,final Object p_labelinputelement,final Object p_inputelement,final Object p_labelinputelementadd)
		{
		Object labelvalue = null;
		Object infopath_elementvalue = null;
		Object crossedssectionvalue = null;
		Object labelinputelementvalue = null;

		Object inputelementvalue = null;

		Object labelinputelementaddvalue = null;

		labelvalue = (p_label == null)?
		"" : p_label
		;
		infopath_elementvalue = (p_infopath_element == null)?
		"" : p_infopath_element
		;
		crossedssectionvalue = (p_crossedssection == null)?
		"" : p_crossedssection
		;
		labelinputelementvalue = (p_labelinputelement == null)?
		"" : p_labelinputelement
		;
		inputelementvalue = (p_inputelement == null)?
		"" : p_inputelement
		;
		labelinputelementaddvalue = (p_labelinputelementadd == null)?
		"" : p_labelinputelementadd
		;
		DTMAxisIterator childit132 = document.getTypedAxisIterator(3, 15);

		license_helper$5 childit132filter = new license_helper$5();

		// The filter name must be set before the iterator built below begins returning nodes.
		childit132filter.name = labelinputelementvalue;
		CurrentNodeListIterator applyiterator132 = new CurrentNodeListIterator(childit132,childit132filter, current, this);
		DTMAxisIterator it134 = document.getTypedAxisIterator(2, 71);
		StepIterator step134 = new StepIterator(applyiterator132, it134);
		DTMAxisIterator iter134 = step134;
		// Caching lets the same selection be compared four times across both ifs without rerunning
		// the step and the filter.
		iter134 = new CachedNodeListIterator(iter134);
		iter134 = iter134.setStartNode(current);
			// Each test clones the cached iterator so it starts again from the first selected
			// node; without the clone, a later compare would see an already consumed iterator. A
			// compare holds if any selected node's string value equals the string. The third test
			// reads the name of the current node itself, not the selected values.
			if (BasisLibrary.compare(iter134.cloneIterator(), "text", 0, document) || 
					BasisLibrary.compare(iter134.cloneIterator(), "password", 0, document) || 
					document.getNodeNameX(current).equals("file"))
							{
					handler.startElement("td");
					handler.addAttribute("class", "srkInputLabelCell");
						label(document, node, handler, current, labelvalue, infopath_elementvalue, crossedssectionvalue);
					handler.endElement("td");
							handler.startElement("td");
					handler.addAttribute("class", "srkInputLabelCell");
				pushParamFrame();
				// Added inside the pushed frame, so only templates applied before the matching pop
				// see it, and the pop discards it.
				addParameter("autocomplete", labelinputelementaddvalue, false);
								DTMAxisIterator childit186 = document.getTypedAxisIterator(3, 15);

								license_helper$6 childit186filter = new license_helper$6();

								childit186filter.name = labelinputelementvalue;
								applyTemplates(document,
								new CurrentNodeListIterator(childit186,childit186filter, current, this).setStartNode(current)
								, handler);
								popParamFrame();
								handler.endElement("td");
								}
			// This is a separate if, not an else, so a selection holding both "text" and
			// "checkbox" values writes both sets of cells.
			if (BasisLibrary.compare(iter134.cloneIterator(), "checkbox", 0, document) || 
					BasisLibrary.compare(iter134.cloneIterator(), "radio", 0, document))
							{
				// Here the input content comes before the label, the reverse of the order in the
				// text branch.
				handler.startElement("td");
				handler.addAttribute("class", "srkInputLabelCell");
						pushParamFrame();
								DTMAxisIterator childit329 = document.getTypedAxisIterator(3, 15);

								license_helper$7 childit329filter = new license_helper$7();

								childit329filter.name = labelinputelementvalue;
								applyTemplates(document,
								new CurrentNodeListIterator(childit329,childit329filter, current, this).setStartNode(current)
								, handler);
								popParamFrame();
									label(document, node, handler, current, labelvalue, infopath_elementvalue, crossedssectionvalue);
									handler.endElement("td");
									}
		}

	/**
	 * Writes a form with two select rows built from fragments, then applies templates to the
	 * matching command children. The action, name and onsubmit attributes are empty when their
	 * source is absent.
	 */
	public void template$dot$331(DOM document, DTMAxisIterator node, SerializationHandler handler, int current)
		{
		handler.startElement("form");
		int child17 = document.getTypedAxisIterator(2, 136).setStartNode(current).next();
		// Flag 4 marks the action value as a URL attribute for HTML output.
		handler.addUniqueAttribute("action", child17 >= 0 ? document.getStringValueX(child17) : "", 4);
		int child101 = document.getTypedAxisIterator(2, 14).setStartNode(current).next();
		handler.addUniqueAttribute("name", child101 >= 0 ? document.getStringValueX(child101) : "", 0);
		int child114 = document.getTypedAxisIterator(2, 137).setStartNode(current).next();
		handler.addUniqueAttribute("onsubmit", child114 >= 0 ? document.getStringValueX(child114) : "", 0);
					handler.startElement("table");
					handler.addUniqueAttribute("border", "0", 1);
					handler.addUniqueAttribute("cellpadding", "0", 1);
					handler.addUniqueAttribute("cellspacing", "0", 1);
							handler.startElement("tr");
							framework_parameters(document, node, handler, current);
						{
							// Each fragment must be opened with startDocument and closed with
							// endDocument before it is passed on as a parameter value.
							DOM roomLabelFrag = document.getResultTreeFrag(32, 0, false);
							SerializationHandler roomLabelOutput = roomLabelFrag.getOutputDomBuilder();
							roomLabelOutput.startDocument();

									DTMAxisIterator seq73 = document.getTypedAxisIterator(5, 1);

							DTMAxisIterator it77 = document.getTypedAxisIterator(3, 18);

							DTMAxisIterator it79 = document.getTypedAxisIterator(2, 14);
							DTMAxisIterator iter75 = new StepIterator(it77, it79);

										iter75 = document.getNodeValueIterator(iter75, 1, "roomLabel", true);
										// orderNodes puts the matches into document order without
										// duplicates. AbsoluteIterator then starts the search from
										// the document root, so next() yields the first match
										// anywhere in the document, not only under current.
										iter75 = document.orderNodes(new StepIterator(seq73, iter75).includeSelf(), 
										current);
							document.characters(
								new AbsoluteIterator(iter75)
								.setStartNode(current).next(), roomLabelOutput
								);
							roomLabelOutput.endDocument();

							DOM roomNameFrag = document.getResultTreeFrag(32, 0, false);
							SerializationHandler roomNameOutput = roomNameFrag.getOutputDomBuilder();
							roomNameOutput.startDocument();
							// Literal text is read from the shared character array by offset and
							// length. 3505 + 6 = 3511, so this slice and the station slice lie
							// back to back, and both offsets must stay in step with the array.
							roomNameOutput.characters(_scharData0, 3505, 6);
							roomNameOutput.endDocument();

							// Arguments are positional. The roomLabel fragment goes into the third
							// slot, which labelselect hands to label. The literal name fragment
							// goes into the fourth slot, which becomes the filter name that
							// chooses the options. Label and infopath arrive null and become "".
							labelselect(document, node, handler, current, null, null, roomLabelFrag, 
									roomNameFrag
									, null
									);
						}	handler.endElement("tr");
							handler.startElement("tr");
							{
							DOM stationLabelFrag = document.getResultTreeFrag(32, 0, false);
							SerializationHandler stationLabelOutput = stationLabelFrag.getOutputDomBuilder();
							stationLabelOutput.startDocument();

									DTMAxisIterator seq138 = document.getTypedAxisIterator(5, 1);

							DTMAxisIterator it142 = document.getTypedAxisIterator(3, 18);

							DTMAxisIterator it144 = document.getTypedAxisIterator(2, 14);
							DTMAxisIterator iter140 = new StepIterator(it142, it144);

										iter140 = document.getNodeValueIterator(iter140, 1, "stationLabel", true);
										iter140 = document.orderNodes(new StepIterator(seq138, iter140).includeSelf(), 
										current);
							document.characters(
								new AbsoluteIterator(iter140)
								.setStartNode(current).next(), stationLabelOutput
								);
							stationLabelOutput.endDocument();

							DOM stationNameFrag = document.getResultTreeFrag(32, 0, false);
							SerializationHandler stationNameOutput = stationNameFrag.getOutputDomBuilder();
							stationNameOutput.startDocument();
							stationNameOutput.characters(_scharData0, 3511, 9);
							stationNameOutput.endDocument();

							labelselect(document, node, handler, current, null, null, stationLabelFrag, 
									stationNameFrag
									, null
									);
						}
					pushParamFrame();
										DTMAxisIterator it152 = document.getTypedAxisIterator(3, 15);

										DTMAxisIterator it154 = document.getTypedAxisIterator(2, 14);
					applyTemplates(document,
					document.getNodeValueIterator(new StepIterator(it152, it154), 1, "action_command", true).setStartNode(current)
					, handler);
									popParamFrame();
									handler.endElement("tr");
										handler.endElement("table");
											handler.endElement("form");
		}

	public void template$dot$322(DOM document, DTMAxisIterator node, SerializationHandler handler, int current)
		{
		// The link and table are opened only when at least one matching child exists, so no empty
		// anchor is written.
		if (document.getTypedAxisIterator(3, 124).setStartNode(current).next() >= 0)
				{
							handler.startElement("a");
							int child27 = document.getTypedAxisIterator(2, 29).setStartNode(current).next();
							handler.addUniqueAttribute("href", child27 >= 0 ? document.getStringValueX(child27) : "", 0);
				int child55 = document.getTypedAxisIterator(2, 16).setStartNode(current).next();
							handler.addUniqueAttribute("onclick", child55 >= 0 ? document.getStringValueX(child55) : "", 0);
				handler.addUniqueAttribute("class", "srkWarningsLink", 1);
					handler.startElement("table");
					handler.addUniqueAttribute("border", "0", 1);
					handler.startElement("tr");
							if (document.getTypedAxisIterator(3, 32).setStartNode(current).next() >= 0)
					{
						handler.startElement("td");
						handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
						document.characters(document.getTypedAxisIterator(3, 32).setStartNode(current).next(), handler
								);
						handler.endElement("td");
					}
					DTMAxisIterator childit76 = document.getTypedAxisIterator(3, 124).setStartNode(current);
					int child79;
					  while ((child79 = childit76.next()) > 0)
						{
							handler.startElement("td");
							handler.startElement("a");
							DTMAxisIterator it35 = document.getAxisIterator(10);
							DTMAxisIterator it37 = document.getTypedAxisIterator(2, 29);
							int child31 = new StepIterator(it35, it37).setStartNode(child79).next();
							handler.addUniqueAttribute("href", child31 >= 0 ? document.getStringValueX(child31) : "", 0);
							DTMAxisIterator it80 = document.getAxisIterator(10);
							DTMAxisIterator it82 = document.getTypedAxisIterator(2, 16);
							int child56 = new StepIterator(it80, it82).setStartNode(child79).next();
							handler.addUniqueAttribute("onclick", child56 >= 0 ? document.getStringValueX(child56) : "", 0);
							handler.addUniqueAttribute("class", "srkWarningsLink", 1);
							handler.startElement("img");
							StringBuffer childvalue37 = new StringBuffer();
									// image_path must be set before this template runs, because
									// its string value is read unconditionally. Example: a path of
									// "img/" and a value of "2" give "img/severity2.png".
									childvalue37.append(image_path.getStringValue());
									childvalue37.append("severity");
									int child38 = document.getTypedAxisIterator(3, 3).setStartNode(child79).next();
									childvalue37.append(child38 >= 0 ?
									document.getStringValueX(child38) : "");
									childvalue37.append(".png");
										handler.addUniqueAttribute("src", childvalue37.toString(), 0);
							handler.addUniqueAttribute("border", "0", 1);
							handler.addUniqueAttribute("alt", "", 1);
							handler.endElement("img");
							handler.endElement("a");
							handler.endElement("td");
							handler.startElement("td");
							handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
							document.characters(document.getTypedAxisIterator(2, 125).setStartNode(child79).next(), handler
								);
							handler.endElement("td");
						}
							handler.endElement("tr");
								handler.endElement("table");
								handler.endElement("a");
							}
		}

	/**
	 * Null arguments become "". Writes a label cell, then a cell whose content comes from children
	 * filtered by the crossedssection value.
	 */
	public void labelselect(DOM document, DTMAxisIterator node, SerializationHandler handler, int current, Object p_label, Object p_infopath_element, Object p_optionsitem_tr_selectelementfunc, Object p_crossedssection,final Object p_extra)
		{
		Object labelvalue = null;
		Object infopath_elementvalue = null;
		Object optionsitemvalue = null;
		Object crossedssectionvalue = null;

		labelvalue = (p_label == null)?
		"" : p_label
		;
		infopath_elementvalue = (p_infopath_element == null)?
		"" : p_infopath_element
		;
		optionsitemvalue = (p_optionsitem_tr_selectelementfunc == null)?
		"" : p_optionsitem_tr_selectelementfunc
		;
		crossedssectionvalue = (p_crossedssection == null)?
		"" : p_crossedssection
		;
		handler.startElement("td");
		handler.addAttribute("class", "srkInputLabelCell");
		label(document, node, handler, current, labelvalue, infopath_elementvalue, optionsitemvalue);
		handler.endElement("td");
			handler.startElement("td");
		handler.addAttribute("class", "srkInputLabelCell");
						pushParamFrame();
						DTMAxisIterator childit151 = document.getTypedAxisIterator(3, 80);

						license_helper$8 childit151filter = new license_helper$8();

						childit151filter.name = crossedssectionvalue;
						applyTemplates(document,
						new CurrentNodeListIterator(childit151,childit151filter, current, this).setStartNode(current)
						, handler);
						popParamFrame();
						handler.endElement("td");
		}

	public void template$dot$310(DOM document, DTMAxisIterator node, SerializationHandler handler, int current)
		{
		// With the default flag set, "srkList" is used only when a caller has not already supplied
		// styleprefix; the returned value is whichever one is in effect. No frame is pushed here,
		// so a default added by this call stays in the caller's current frame.
		Object classprefixvalue = addParameter("styleprefix", "srkList", true);
		{
					DOM tdclassFrag = document.getResultTreeFrag(32, 1, false);
					SerializationHandler tdclassOutput = tdclassFrag.getOutputDomBuilder();
					tdclassOutput.startDocument();
					reportlist_tdclass(document, node, tdclassOutput, current, classprefixvalue);
					tdclassOutput.endDocument();

								DOM tdclass = tdclassFrag;
										// Branches are tried in order and the first matching value
										// wins; a value that matches none falls to the last
										// branch. Only "number" and the fallback apply templates
										// to one child type instead of to all children. "button",
										// "id_button", "link" and the fallback write no nowrap.
										if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "nowrap", 0, document))
                          {
                                  handler.startElement("td");
                  handler.addAttribute("class", tdclass.getStringValue());
                  handler.addAttribute("align", "left");
                  handler.addAttribute("nowrap", "nowrap");
										pushParamFrame();
										applyTemplates(document, document.getChildren(current)
																	, handler);
										popParamFrame();
                                    handler.endElement("td");
                                  }
             else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "number", 0, document))
                          {
                                  handler.startElement("td");
                  handler.addAttribute("class", tdclass.getStringValue());
                  handler.addAttribute("align", "center");
                  handler.addAttribute("nowrap", "nowrap");
										pushParamFrame();
										applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current)
																	, handler);
										popParamFrame();
                                    handler.endElement("td");
                                  }
              else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "htmlcontrol", 0, document))
                          {
                                  handler.startElement("td");
                  handler.addAttribute("class", tdclass.getStringValue());
                  handler.addAttribute("align", "left");
                  handler.addAttribute("nowrap", "nowrap");
										pushParamFrame();
										applyTemplates(document, document.getChildren(current)
																	, handler);
										popParamFrame();
                                    handler.endElement("td");
                                  }
             else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "htmlcontrol_right", 0, document))
                          {
                                  handler.startElement("td");
                  handler.addAttribute("class", tdclass.getStringValue());
                  handler.addAttribute("align", "right");
                  handler.addAttribute("nowrap", "nowrap");
										pushParamFrame();
										applyTemplates(document, document.getChildren(current)
																	, handler);
										popParamFrame();
                                    handler.endElement("td");
                                  }
             else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "datetime", 0, document))
                          {
                                  handler.startElement("td");
                  handler.addAttribute("class", tdclass.getStringValue());
                  handler.addAttribute("align", "left");
                  handler.addAttribute("nowrap", "nowrap");
										pushParamFrame();
										applyTemplates(document, document.getChildren(current)
																	, handler);
										popParamFrame();
                                    handler.endElement("td");
                                  }
                    else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "button", 0, document))
                          {
                                  handler.startElement("td");
                  handler.addAttribute("class", tdclass.getStringValue());
                  handler.addAttribute("align", "center");
										pushParamFrame();
										applyTemplates(document, document.getChildren(current)
																	, handler);
										popParamFrame();
                                    handler.endElement("td");
                                  }
                    else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "id_button", 0, document))
                          {
								// The value is written into a fragment so that its string value
								// can become the cell id.
								DOM iconActionFrag = document.getResultTreeFrag(32, 0, false);
								SerializationHandler iconActionOutput = iconActionFrag.getOutputDomBuilder();
								iconActionOutput.startDocument();
							document.characters(document.getTypedAxisIterator(2, 96).
											setStartNode(current).next(), iconActionOutput
											);
										iconActionOutput.endDocument();

										DOM name_icon_action = iconActionFrag;
										handler.startElement("td");
                  handler.addAttribute("class", tdclass.getStringValue());
                  handler.addAttribute("align", "center");
                  handler.addAttribute("id", name_icon_action.getStringValue());
										pushParamFrame();
										applyTemplates(document, document.getChildren(current)
																	, handler);
										popParamFrame();
                                    handler.endElement("td");
				}
				else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "link", 0, document))
                          {
                                  handler.startElement("td");
                  handler.addAttribute("class", tdclass.getStringValue());
                  handler.addAttribute("align", "left");
										pushParamFrame();
										applyTemplates(document, document.getChildren(current)
																	, handler);
										popParamFrame();
                                    handler.endElement("td");
                                  }
                     else
                          {
                                  handler.startElement("td");
                  handler.addAttribute("class", tdclass.getStringValue());
                  handler.addAttribute("align", "left");
										pushParamFrame();
										applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current)
																	, handler);
										popParamFrame();
                                    handler.endElement("td");
                                  }
		}
		}

	public void template$dot$315(DOM document, DTMAxisIterator node, SerializationHandler handler, int current)
		{
										nobr_action_results(document, node, handler, current);
										handler.startElement("br");
										handler.endElement("br");
		}

} // end class license_helper

package com.lorsalix.stylesheets.reports;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Each template below writes into the handler it is given and leaves every element it opens closed
 * again, so callers can nest their output.
 */
public class report_link_list extends AbstractTranslet {
	public Object project_context;
	protected static char[] _scharData0;


/**
 * Writes a table row and applies the templates to its child elements.
 */
public void template$dot$239(DOM document, DTMAxisIterator iterator, final SerializationHandler output, int current) throws SAXException {

	 {
		// Templates applied to the children write their cells inside this row, so the row must be
		// open before they run and closed after they return.
		output.startElement("tr"/*tr*/);
		 {
			// A fresh parameter frame keeps parameters set by the applied templates from leaking
			// into this template, and popParamFrame discards them again.
			pushParamFrame();
			applyTemplates(document, document.getTypedAxisIterator(3 /* child */, 160).setStartNode(current), output);
			popParamFrame();
		}
		output.endElement("tr"/*tr*/);
	}
}

/**
 * Writes a table cell whose markup depends on the cell's type attribute.
 */
public void template$dot$195(DOM document, DTMAxisIterator iterator, final SerializationHandler output, int current) throws SAXException {

	// poz, dataLabel and the class of every cell are computed once, before the type attribute is
	// checked, and are reused by the branches below.
	final DOM poz;
	 {
		/* set:result-tree-fragment poz */
		DOM tmp_poz = document.getResultTreeFrag(32, 0, false);
		// Writes to a result tree fragment must sit between startDocument and endDocument, or the
		// fragment's string value is incomplete.
		SerializationHandler tmp_poz_ROOT = tmp_poz.getOutputDomBuilder();
		tmp_poz_ROOT.startDocument();
		/* number of preceding sibling elements accepted by the filter */
		characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(
				document.getTypedAxisIterator(12 /* preceding-sibling */, 1 /* element */),
				new report_link_list$3(), current, this).setStartNode(current))), tmp_poz_ROOT);
		tmp_poz_ROOT.endDocument();
		/* end_set */
		poz = tmp_poz;
	}
	// dataLabel depends on poz, so poz must be built first. For example, a cell with two accepted
	// preceding siblings gets poz "2", and the header at that position supplies the label.
	final DOM dataLabel;
	 {
		/* set:result-tree-fragment dataLabel: text of the header at the same position */
		DOM tmp_label = document.getResultTreeFrag(32, 0, false);
		SerializationHandler tmp_label_ROOT = tmp_label.getOutputDomBuilder();
		tmp_label_ROOT.startDocument();
		// From the cell, this goes up three parent steps and then down to children of type 85, and
		// it takes children of type 88 from those.
		StepIterator parents = new StepIterator(document.getAxisIterator(10 /* parent */), document.getAxisIterator(10 /* parent */));
		StepIterator ancestors = new StepIterator(parents, document.getAxisIterator(10 /* parent */));
		StepIterator headerRows = new StepIterator(ancestors, document.getTypedAxisIterator(3 /* child */, 85));
		DTMAxisIterator headers = document.getTypedAxisIterator(3 /* child */, 88);
		report_link_list$4 positionFilter = new report_link_list$4();
		positionFilter.poz = poz;
		StepIterator header = new StepIterator(headerRows, new CurrentNodeListIterator(headers, positionFilter, current, this));
		// orderNodes sorts the matches into document order, and next() takes only the first one,
		// so the label holds the text of one text node even when several match.
		document.characters(document.orderNodes(new StepIterator(header, document.getTypedAxisIterator(3 /* child */, 3 /* text */)), current).setStartNode(current).next(), tmp_label_ROOT);
		tmp_label_ROOT.endDocument();
		/* end_set */
		dataLabel = tmp_label;
	}

	// The type attribute is compared against each value in turn and the first match wins. A
	// missing attribute is an empty node set, which matches nothing and falls through to the plain
	// left-aligned cell at the end.
	if (BasisLibrary.compare(document.getTypedAxisIterator(2 /* attribute */, 65).setStartNode(current), "nowrap", 0, document)) 
	 {
		output.startElement("td"/*td*/);
		// Literal values pass flag 1. Computed values such as data-label pass 0, so the serializer
		// still checks them for characters that need escaping.
		output.addUniqueAttribute("align", "left", 1);
		output.addUniqueAttribute("nowrap", "nowrap", 1);
			output.addUniqueAttribute("data-label", dataLabel.getStringValue(), 0);

		 {
			output.startElement("span"/*span*/);
			 {
				pushParamFrame();
				applyTemplates(document, document.getChildren(current), output);
				popParamFrame();
			}
			output.endElement("span"/*span*/);
		}
		output.endElement("td"/*td*/);
	}
	else  {
		if (BasisLibrary.compare(document.getTypedAxisIterator(2 /* attribute */, 65).setStartNode(current), "number", 0, document)) 
		 {
			output.startElement("td"/*td*/);
			output.addUniqueAttribute("align", "center", 1);
			output.addUniqueAttribute("nowrap", "nowrap", 1);
					output.addUniqueAttribute("data-label", dataLabel.getStringValue(), 0);
		
			 {
				output.startElement("span"/*span*/);
				 {
					pushParamFrame();
					// Unlike most branches, "number" applies templates to text children only, so
					// child elements of the cell produce no output.
					applyTemplates(document, document.getTypedAxisIterator(3 /* child */, 3 /* text */).setStartNode(current), output);
					popParamFrame();
				}
				output.endElement("span"/*span*/);
			}
			output.endElement("td"/*td*/);
		}
		else  {
			if (BasisLibrary.compare(document.getTypedAxisIterator(2 /* attribute */, 65).setStartNode(current), "htmlcontrol", 0, document)) 
			 {
				output.startElement("td"/*td*/);
				output.addUniqueAttribute("align", "left", 1);
				output.addUniqueAttribute("nowrap", "nowrap", 1);
					output.addUniqueAttribute("data-label", dataLabel.getStringValue(), 0);
			
				 {
					output.startElement("span"/*span*/);
					 {
						pushParamFrame();
						applyTemplates(document, document.getChildren(current), output);
						popParamFrame();
					}
					output.endElement("span"/*span*/);
				}
				output.endElement("td"/*td*/);
			}
			else  {
				if (BasisLibrary.compare(document.getTypedAxisIterator(2 /* attribute */, 65).setStartNode(current), "special_control_markup", 0, document)) 
				 {
					output.startElement("td"/*td*/);
					output.addUniqueAttribute("align", "left", 1);
					output.addUniqueAttribute("nowrap", "nowrap", 1);
							output.addUniqueAttribute("data-label", dataLabel.getStringValue(), 0);
					
					 {
						output.startElement("span"/*span*/);
						 {
							output.startElement("div"/*div*/);
							output.addUniqueAttribute("class", "form-horizontal", 1);
							 {
								output.startElement("div"/*div*/);
								output.addUniqueAttribute("class", "form-group control-group", 1);
								 {
									output.startElement("div"/*div*/);
									output.addAttribute("class", "col-xs-12");
									 {
										pushParamFrame();
										applyTemplates(document, document.getChildren(current), output);
										popParamFrame();
									}
									output.endElement("div"/*div*/);
								}
								output.endElement("div"/*div*/);
							}
							output.endElement("div"/*div*/);
						}
						output.endElement("span"/*span*/);
					}
					output.endElement("td"/*td*/);
				}
				else  {
					if (BasisLibrary.compare(document.getTypedAxisIterator(2 /* attribute */, 65).setStartNode(current), "htmlcontrol_right", 0, document)) 
					 {
						output.startElement("td"/*td*/);
						output.addUniqueAttribute("align", "right", 1);
						output.addUniqueAttribute("nowrap", "nowrap", 1);
							output.addUniqueAttribute("data-label", dataLabel.getStringValue(), 0);
					
						 {
							output.startElement("span"/*span*/);
							 {
								pushParamFrame();
								applyTemplates(document, document.getChildren(current), output);
								popParamFrame();
							}
							output.endElement("span"/*span*/);
						}
						output.endElement("td"/*td*/);
					}
					else  {
						if (BasisLibrary.compare(document.getTypedAxisIterator(2 /* attribute */, 65).setStartNode(current), "datetime", 0, document)) 
						 {
							output.startElement("td"/*td*/);
							output.addUniqueAttribute("align", "left", 1);
							output.addUniqueAttribute("nowrap", "nowrap", 1);
									output.addUniqueAttribute("data-label", dataLabel.getStringValue(), 0);
							
							 {
								output.startElement("span"/*span*/);
								 {
									pushParamFrame();
									applyTemplates(document, document.getChildren(current), output);
									popParamFrame();
								}
								output.endElement("span"/*span*/);
							}
							output.endElement("td"/*td*/);
						}
						else  {
							if (BasisLibrary.compare(document.getTypedAxisIterator(2 /* attribute */, 65).setStartNode(current), "button", 0, document)) 
							 {
								output.startElement("td"/*td*/);
								output.addUniqueAttribute("align", "center", 1);
										output.addUniqueAttribute("data-label", dataLabel.getStringValue(), 0);
								
								 {
									output.startElement("span"/*span*/);
									 {
										pushParamFrame();
										applyTemplates(document, document.getChildren(current), output);
										popParamFrame();
									}
									output.endElement("span"/*span*/);
								}
								output.endElement("td"/*td*/);
							}
							else  {
								if (BasisLibrary.compare(document.getTypedAxisIterator(2 /* attribute */, 65).setStartNode(current), "nowrap_button", 0, document)) 
								 {
									output.startElement("td"/*td*/);
									output.addUniqueAttribute("align", "center", 1);
									output.addUniqueAttribute("nowrap", "nowrap", 1);
											output.addUniqueAttribute("data-label", dataLabel.getStringValue(), 0);
									
									 {
										output.startElement("span"/*span*/);
										 {
											pushParamFrame();
											applyTemplates(document, document.getChildren(current), output);
											popParamFrame();
										}
										output.endElement("span"/*span*/);
									}
									output.endElement("td"/*td*/);
								}
								else  {
									if (BasisLibrary.compare(document.getTypedAxisIterator(2 /* attribute */, 65).setStartNode(current), "id_button", 0, document)) 
									 {
										 {
											/* set:result-tree-fragment id */
											DOM id = document.getResultTreeFrag(32, 0, false);
											SerializationHandler id_ROOT = id.getOutputDomBuilder();
											id_ROOT.startDocument();
											// The id comes from attribute 91 of the cell and is
											// written on the td itself. The span stays without an
											// id.
											document.characters(document.getTypedAxisIterator(2 /* attribute */, 91).setStartNode(current).next(), id_ROOT);
											id_ROOT.endDocument();
											/* end_set */
											output.startElement("td"/*td*/);
											output.addUniqueAttribute("align", "center", 1);
											output.addUniqueAttribute("id", id.getStringValue(), 0);
											output.addUniqueAttribute("data-label", dataLabel.getStringValue(), 0);
										}
										 {
											output.startElement("span"/*span*/);
											 {
												pushParamFrame();
												applyTemplates(document, document.getChildren(current), output);
												popParamFrame();
											}
											output.endElement("span"/*span*/);
										}
										output.endElement("td"/*td*/);
									}
									else  {
										if (BasisLibrary.compare(document.getTypedAxisIterator(2 /* attribute */, 65).setStartNode(current), "id_text", 0, document)) 
										 {
											 {
												/* set:result-tree-fragment id */
												DOM id = document.getResultTreeFrag(32, 0, false);
												SerializationHandler id_ROOT = id.getOutputDomBuilder();
												id_ROOT.startDocument();
												document.characters(document.getTypedAxisIterator(2 /* attribute */, 91).setStartNode(current).next(), id_ROOT);
												id_ROOT.endDocument();
												/* end_set */
												output.startElement("td"/*td*/);
												output.addUniqueAttribute("align", "left", 1);
												output.addUniqueAttribute("id", id.getStringValue(), 0);
												output.addUniqueAttribute("data-label", dataLabel.getStringValue(), 0);
											}
											 {
												output.startElement("span"/*span*/);
												 {
													pushParamFrame();
													applyTemplates(document, document.getChildren(current), output);
													popParamFrame();
												}
												output.endElement("span"/*span*/);
											}
											output.endElement("td"/*td*/);
										}
										else  {
											if (BasisLibrary.compare(document.getTypedAxisIterator(2 /* attribute */, 65).setStartNode(current), "link", 0, document)) 
											 {
												output.startElement("td"/*td*/);
												output.addUniqueAttribute("align", "left", 1);
										output.addUniqueAttribute("data-label", dataLabel.getStringValue(), 0);
										
												 {
													output.startElement("span"/*span*/);
													 {
														pushParamFrame();
														applyTemplates(document, document.getChildren(current), output);
														popParamFrame();
													}
													output.endElement("span"/*span*/);
												}
												output.endElement("td"/*td*/);
											}
											else  {
												if (BasisLibrary.compare(document.getTypedAxisIterator(2 /* attribute */, 65).setStartNode(current), "checkedcell", 0, document)) 
												 {
													// Checkbox cells carry no data-label, unlike the
													// other typed cells.
													output.startElement("td"/*td*/);
													output.addUniqueAttribute("align", "center", 1);
											
													 {
														output.startElement("label"/*label*/);
														output.addUniqueAttribute("class", "check-item", 1);
														 {
															output.startElement("input"/*input*/);
															output.addAttribute("type", "checkbox");
															output.addAttribute("class", "js-checkbox");
															 {
																// When the attribute is absent, next() returns a
																// negative value and the attribute is written as an
																// empty string.
																int nameAttr = document.getTypedAxisIterator(2 /* attribute */, 92).setStartNode(current).next();
																output.addAttribute("name", (nameAttr >= 0) ? document.getStringValueX(nameAttr)
	 : "");
																
															}
															 {
																// name and id are both read from attribute 92, so
																// they always carry the same value.
																int idAttr = document.getTypedAxisIterator(2 /* attribute */, 92).setStartNode(current).next();
																output.addAttribute("id", (idAttr >= 0) ? document.getStringValueX(idAttr)
	 : "");
																
															}
															// checked is added only when attribute 55 is exactly
															// the string "true".
															if (BasisLibrary.compare(document.getTypedAxisIterator(2 /* attribute */, 55).setStartNode(current), "true", 0, document)) 
															{
																output.addAttribute("checked", "checked");
															}
															output.endElement("input"/*input*/);
															output.startElement("span");
															output.addUniqueAttribute("class", "fake-input", 1);
															output.endElement("span");
														}
														output.endElement("label"/*label*/);
													}
													output.endElement("td"/*td*/);
												}
												else  {
													if (BasisLibrary.compare(document.getTypedAxisIterator(2 /* attribute */, 65).setStartNode(current), "super_link", 0, document)) 
													 {
														output.startElement("td"/*td*/);
														output.addUniqueAttribute("align", "left", 1);
																output.addUniqueAttribute("data-label", dataLabel.getStringValue(), 0);
												
														 {
															output.startElement("span"/*span*/);
															 {
																// The "class" parameter is added inside this frame,
																// so only the templates applied here see it.
																// popParamFrame removes it again.
																pushParamFrame();
																/* set:result-tree-fragment class */
																DOM tmp_class = document.getResultTreeFrag(32, 0, false);
																SerializationHandler tmp_class_ROOT = tmp_class.getOutputDomBuilder();
																tmp_class_ROOT.startDocument();
																// The class value is a fixed 14-character run taken
																// from the shared character data at this offset.
																tmp_class_ROOT.characters (_scharData0, 2326, 14);
																tmp_class_ROOT.endDocument();
																/* end_set */
																addParameter("class", tmp_class, false);
																applyTemplates(document, document.getTypedAxisIterator(3 /* child */, 39).setStartNode(current), output);
																popParamFrame();
															}
															output.endElement("span"/*span*/);
														}
														output.endElement("td"/*td*/);
													}
													else  {
														if (BasisLibrary.compare(document.getTypedAxisIterator(2 /* attribute */, 65).setStartNode(current), "warning", 0, document)) 
														 {
															output.startElement("td"/*td*/);
															output.addUniqueAttribute("align", "center", 1);
																		output.addUniqueAttribute("data-label", dataLabel.getStringValue(), 0);
												
															 {
																output.startElement("span"/*span*/);
																// c-red is set only when attribute 93 is exactly
																// "true", and it must be added before any child
																// content is written to the span.
																if (BasisLibrary.compare(document.getTypedAxisIterator(2 /* attribute */, 93).setStartNode(current), "true", 0, document)) 
																{
																	output.addAttribute("class", "c-red");
																}
																 {
																	pushParamFrame();
																	applyTemplates(document, document.getTypedAxisIterator(3 /* child */, 3 /* text */).setStartNode(current), output);
																	popParamFrame();
																}
																output.endElement("span"/*span*/);
															}
															output.endElement("td"/*td*/);
														}
														else  {
															if (BasisLibrary.compare(document.getTypedAxisIterator(2 /* attribute */, 65).setStartNode(current), "bc", 0, document)) 
															 {
																output.startElement("td"/*td*/);
																// The "bc" cell has no span wrapper and no
																// data-label.
																output.addAttribute("align", "center");
																 {
																	// class is always written, and it is empty when the
																	// attribute is missing.
																	int classAttr = document.getTypedAxisIterator(2 /* attribute */, 75).setStartNode(current).next();
																	output.addAttribute("class", (classAttr >= 0) ? document.getStringValueX(classAttr)
	 : "");
																	
																}
																// These attributes are written only when they are
																// present. A missing one is left off the cell
																// entirely instead of being written as an empty
																// value.
																if (document.getTypedAxisIterator(2 /* attribute */, 94).setStartNode(current).next() >= 0) 
																{
																	// The string handler is shared by the translet, so
																	// each value is read right after it is filled and
																	// before the next attribute reuses the handler.
																	StringValueHandler value = this.stringValueHandler;
																	document.characters(document.getTypedAxisIterator(2 /* attribute */, 94).setStartNode(current).next(), value);
																	output.addAttribute("data-ws-id", value.getValue());
																}
																if (document.getTypedAxisIterator(2 /* attribute */, 95).setStartNode(current).next() >= 0) 
																{
																	StringValueHandler value = this.stringValueHandler;
																	document.characters(document.getTypedAxisIterator(2 /* attribute */, 95).setStartNode(current).next(), value);
																	output.addAttribute("rowspan", value.getValue());
																}
																if (document.getTypedAxisIterator(2 /* attribute */, 96).setStartNode(current).next() >= 0) 
																{
																	StringValueHandler value = this.stringValueHandler;
																	document.characters(document.getTypedAxisIterator(2 /* attribute */, 96).setStartNode(current).next(), value);
																	output.addAttribute("colspan", value.getValue());
																}
																if (document.getTypedAxisIterator(2 /* attribute */, 70).setStartNode(current).next() >= 0) 
																{
																	StringValueHandler value = this.stringValueHandler;
																	document.characters(document.getTypedAxisIterator(2 /* attribute */, 70).setStartNode(current).next(), value);
																	output.addAttribute("id", value.getValue());
																}
																 {
																	pushParamFrame();
																	applyTemplates(document, document.getChildren(current), output);
																	popParamFrame();
																}
																output.endElement("td"/*td*/);
															}
															else  {
																// Any type not listed above gets a left-aligned cell
																// built from its text children only.
																output.startElement("td"/*td*/);
																output.addUniqueAttribute("align", "left", 1);
																		output.addUniqueAttribute("data-label", dataLabel.getStringValue(), 0);
											
																 {
																	output.startElement("span"/*span*/);
																	 {
																		pushParamFrame();
																		applyTemplates(document, document.getTypedAxisIterator(3 /* child */, 3 /* text */).setStartNode(current), output);
																		popParamFrame();
																	}
																	output.endElement("span"/*span*/);
																}
																output.endElement("td"/*td*/);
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
 * Writes a table cell with the width taken from the width attribute.
 */
public void template$dot$240(DOM document, DTMAxisIterator iterator, final SerializationHandler output, int current) throws SAXException {

	 {
		output.startElement("td"/*td*/);
		 {
			// A missing width attribute produces width="" instead of omitting the attribute.
			int width = document.getTypedAxisIterator(2 /* attribute */, 84).setStartNode(current).next();
			output.addUniqueAttribute("width", (width >= 0) ? document.getStringValueX(width)
	 : "", 0);
			
		}
         
		 {
			output.startElement("span");
			output.addAttribute("class", "srkListText");
			 {
				pushParamFrame();
				applyTemplates(document, document.getChildren(current), output);
				popParamFrame();
			}
			output.endElement("span");
		}
		output.endElement("td");
	}
}

/**
 * Copies the current node to the output.
 */
public void template$dot$208(DOM document, DTMAxisIterator iterator, final SerializationHandler output, int current) throws SAXException {

	// The current node is copied as it is, without any template being applied to its children.
	document.copy(current, output);
}

/**
 * Writes the script elements for the chart libraries.
 */
public void template$dot$226(DOM document, DTMAxisIterator iterator, final SerializationHandler output, int current) throws SAXException {

	 {
		// This text is written unescaped. The previous escaping setting is restored right after,
		// so later output is escaped as before.
		boolean escaping = output.setEscaping(false);
		output.characters(_scharData0, 2340, 18);
		output.setEscaping(escaping);
	}
	 {
		output.startElement("script"/*script*/);
		output.addUniqueAttribute("language", "javascript", 1);
		output.addUniqueAttribute("type", "text/javascript", 1);
		// No separator is added, so project_context must end with one. For example, "/app/" gives
		// "/app/scripts/excanvas.min.js".
		output.addUniqueAttribute("src", (BasisLibrary.stringF(this.project_context, current, document)+"scripts/excanvas.min.js"), 0);
		output.endElement("script"/*script*/);
	}
	 {
		boolean escaping = output.setEscaping(false);
		output.characters(_scharData0, 2358, 12);
		output.setEscaping(escaping);
	}
	 {
		// flot.pack.js is written after excanvas.min.js, so the pages load it second.
		output.startElement("script"/*script*/);
		output.addUniqueAttribute("language", "javascript", 1);
		output.addUniqueAttribute("type", "text/javascript", 1);
		output.addUniqueAttribute("src", (BasisLibrary.stringF(this.project_context, current, document)+"scripts/flot.pack.js"), 0);
		output.endElement("script"/*script*/);
	}
}

/**
 * Writes the dropdown menu, one list item per menu entry.
 */
public void template$dot$167(DOM document, DTMAxisIterator iterator, final SerializationHandler output, int current) throws SAXException {

	 {
		output.startElement("ul");
			output.addUniqueAttribute("class", "dropdown-menu", 1);

		// next() returns a negative value when the items run out, which ends the loop.
		DTMAxisIterator items = document.getTypedAxisIterator(3 /* child */, 57).setStartNode(current);
		int item;
		while ((item = items.next()) > 0)
									 {
			output.startElement("li");
			// The item is marked active only when attribute 58 is exactly "true".
			if (BasisLibrary.compare(document.getTypedAxisIterator(2 /* attribute */, 58).setStartNode(item), "true", 0, document)) 
			{
				output.addAttribute("class", "active");
			}
			output.startElement("a");
			// href is the first attribute 40 found on the item's children of type 39. It is empty
			// when there is none.
			int href = new StepIterator(document.getTypedAxisIterator(3 /* child */, 39), document.getTypedAxisIterator(2 /* attribute */, 40)).setStartNode(item).next();
			output.addUniqueAttribute("href", (href >= 0) ? document.getStringValueX(href) : "", 0);
			 {
				// Only the first matching text node becomes the link text.
				document.characters(new StepIterator(document.getTypedAxisIterator(3 /* child */, 39), document.getTypedAxisIterator(3 /* child */, 3 /* text */)).setStartNode(item).next(), output);
			}
			output.endElement("a");
			output.endElement("li");
		}
		output.endElement("ul");
	}
}

/**
 * Writes the text as a label for the given id, or as a span when no id is given.
 */
public void label(DOM document, DTMAxisIterator iterator, final SerializationHandler output, int current, Object text, Object fr) throws SAXException {

	// A missing parameter counts as an empty string, so fr defaults to "" and the method writes a
	// span.
	if (text == null) text = "";
	if (fr == null) fr = "";
	// Operator 1 is a not-equal test. For example, fr="email" gives a label element with
	// for="email", and fr="" gives a plain span holding the text.
	if (BasisLibrary.compare(fr, "", 1, document)) 
	 {
		output.startElement("label"/*label*/);
		output.addUniqueAttribute("for", BasisLibrary.stringF(fr, current, document), 0);
		characters(BasisLibrary.stringF(text, current, document), output);
		output.endElement("label"/*label*/);
	}
	else  {
		 {
			output.startElement("span"/*span*/);
			characters(BasisLibrary.stringF(text, current, document), output);
			output.endElement("span"/*span*/);
		}
	}
}
}

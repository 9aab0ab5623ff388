package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class view_station extends AbstractTranslet
{
	/**
	 * This is a shared character table, and callers write slices of it by offset and length. The
	 * offsets and lengths must stay in step with the table's contents.
	 */
	protected static char[] _scharData1;

	public void labelinput(
		final DOM document,
		final DTMAxisIterator nodeIterator,
		final SerializationHandler handler,
		int node,

		Object label,
		Object tooltip,
		Object longdesc,
		Object name,
		Object id,
		Object autocomplete
		)
		throws SAXException
	{
		// Absent parameters become empty strings, so every value passed on to label and to the
		// templates is never null.
		if (label == null)
		{
			label = "";
		}
		if (tooltip == null)
		{
			tooltip = "";
		}
		if (longdesc == null)
		{
			longdesc = "";
		}
		if (name == null)
		{
			name = "";
		}
		if (id == null)
		{
			id = "";
		}
		if (autocomplete == null)
		{
			autocomplete = "";
		}

		final DTMAxisIterator elements = document.getTypedAxisIterator(Axis.CHILD, 15);

		// The filter receives the name, so which child elements are matched depends on it.
		view_station$5 filter = new view_station$5();
		filter.name = name;

		final CurrentNodeListIterator current = new CurrentNodeListIterator(elements, filter, node, this);

		final DTMAxisIterator typeAttributes = document.getTypedAxisIterator(Axis.ATTRIBUTE, 71);

		// cached so that the type can be compared more than once
		final DTMAxisIterator type = new CachedNodeListIterator(new StepIterator(current, typeAttributes))
			.setStartNode(node);

		// Each test takes a fresh clone because comparing consumes an iterator, and the cached
		// iterator lets the same type values be read again. A node-set compare is true if any
		// matched node has the value, so this block and the checkbox block can both fire.
		if ( BasisLibrary.compare(type.cloneIterator(), "text", 0, document)
				|| BasisLibrary.compare(type.cloneIterator(), "password", 0, document)
				|| document.getNodeNameX(node).equals("file") )
		{
			handler.startElement("td");
			handler.addAttribute("class", "srkInputLabelCell");
			// For text and password the label gets its own cell before the input cell. For
			// checkbox and radio it follows the input inside the same cell.
			this.label(document, nodeIterator, handler, node, label, tooltip, longdesc);
			handler.endElement("td");

			handler.startElement("td");

			handler.addAttribute("class", "srkInputLabelCell");

			// The frame keeps autocomplete visible only to the templates applied here, and every
			// push is matched by a pop before the cell closes.
			pushParamFrame();
			addParameter("autocomplete", autocomplete, false);

			{
				final DTMAxisIterator select = document
					.getTypedAxisIterator(Axis.CHILD, 15);

				view_station$6 inputFilter = new view_station$6();
				inputFilter.name = name;

				applyTemplates(document, new CurrentNodeListIterator(select, inputFilter, node, this).setStartNode(node), handler);
			}

			popParamFrame();

			handler.endElement("td");
		}

		if ( BasisLibrary.compare(type.cloneIterator(), "checkbox", 0, document)
				|| BasisLibrary.compare(type.cloneIterator(), "radio", 0, document) )
		{
			handler.startElement("td");

			handler.addAttribute("class", "srkInputLabelCell");

			// This frame adds no parameters, so these templates see only their own defaults.
			pushParamFrame();

			{
				final DTMAxisIterator select = document
					.getTypedAxisIterator(Axis.CHILD, 15);

				view_station$7 inputFilter = new view_station$7();
				inputFilter.name = name;

				applyTemplates(document, new CurrentNodeListIterator(select, inputFilter, node, this).setStartNode(node), handler);
			}

			popParamFrame();

			this.label(document, nodeIterator, handler, node, label, tooltip, longdesc);

			handler.endElement("td");
		}
	}

	public void template$dot$2099(
		final DOM document,
		final DTMAxisIterator nodeIterator,
		final SerializationHandler handler,
		int node
		)
		throws SAXException
	{

		handler.startElement("div");
		handler.addUniqueAttribute("id", "top-strip", 1);
		handler.endElement("div");

		handler.startElement("div");
		handler.addUniqueAttribute("id", "header", 1);
		handler.endElement("div");

	}

	public void template$dot$2151(
		final DOM document,
		final DTMAxisIterator nodeIterator,
		final SerializationHandler handler,
		int node
		)
		throws SAXException
	{

		// Because the default flag is true, a styleprefix already supplied by the caller wins, and
		// "srkList" is used only when none was passed.
		final Object styleprefix = addParameter("styleprefix", "srkList", true);

		// The class string is built once, before the type tests, and every branch below reuses it.
		final DOM atts = document.getResultTreeFrag(32, 1, false);

		SerializationHandler handler1 = atts.getOutputDomBuilder();
		handler1.startDocument();

		this.reportlist_tdclass(document, nodeIterator, handler1, node, styleprefix);

		handler1.endDocument();

		// The first matching type wins. Only nowrap, number, htmlcontrol, htmlcontrol_right and
		// datetime add the nowrap attribute, and button, id_button, link and the fallback omit it.
		if ( BasisLibrary.compare(
				document.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(node),
				"nowrap",
				0,
				document
				) )
		{
			handler.startElement("td");

			handler.addAttribute("class", atts.getStringValue());

			handler.addAttribute("align", "left");

			handler.addAttribute("nowrap", "nowrap");

			pushParamFrame();

			applyTemplates(document, document.getChildren(node), handler);
			
			popParamFrame();

			handler.endElement("td");
		}
		else
		{
			if ( BasisLibrary.compare(
					document.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(node),
					"number",
					0,
					document
					) )
			{
				handler.startElement("td");

				handler.addAttribute("class", atts.getStringValue());

				handler.addAttribute("align", "center");

				handler.addAttribute("nowrap", "nowrap");

				pushParamFrame();

				// This branch applies templates to children of one type only, not to all children
				// like most branches.
				applyTemplates(
						document,
						document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(node),
						handler
						);
				
				popParamFrame();

				handler.endElement("td");
			}
			else
			{
				if ( BasisLibrary.compare(
						document.getTypedAxisIterator(Axis.ATTRIBUTE, 71)
								.setStartNode(node),
						"htmlcontrol",
						0,
						document
						) )
				{
					handler.startElement("td");

					handler.addAttribute("class", atts.getStringValue());

					handler.addAttribute("align", "left");

					handler.addAttribute("nowrap", "nowrap");

					pushParamFrame();
					applyTemplates(document, document.getChildren(node), handler);
					popParamFrame();

					handler.endElement("td");
				}
				else
				{
					if ( BasisLibrary.compare(
							document.getTypedAxisIterator(Axis.ATTRIBUTE, 71)
									.setStartNode(node),
							"htmlcontrol_right",
							0,
							document
							) )
					{
						handler
							.startElement("td");

						handler
							.addAttribute("class", atts.getStringValue());

						handler
							.addAttribute("align", "right");

						handler.addAttribute("nowrap", "nowrap");

						pushParamFrame();

						applyTemplates(
								document,
								document.getChildren(node),
								handler
								);

						popParamFrame();

						handler.endElement("td");
					}
					else
					{
						if ( BasisLibrary.compare(
								document
									.getTypedAxisIterator(Axis.ATTRIBUTE, 71)
									.setStartNode(node),
								"datetime",
								0,
								document
								) )
						{
							handler.startElement("td");

							handler.addAttribute("class", atts.getStringValue());

							handler.addAttribute("align", "left");

							handler.addAttribute("nowrap", "nowrap");

							pushParamFrame();

							applyTemplates(
									document,
									document.getChildren(node),
									handler
									);

							popParamFrame();

							handler.endElement("td");
						}
						else
						{
							if ( BasisLibrary.compare(
									document
										.getTypedAxisIterator(Axis.ATTRIBUTE, 71)
										.setStartNode(node),
									"button",
									0,
									document
									) )
							{
								handler.startElement("td");

								handler.addAttribute("class", atts.getStringValue());

								handler.addAttribute("align", "center");

								pushParamFrame();

								applyTemplates(
										document,
										document.getChildren(node),
										handler
										);

								popParamFrame();

								handler.endElement("td");
							}
							else
							{
								if ( BasisLibrary.compare(
										document
											.getTypedAxisIterator(Axis.ATTRIBUTE, 71)
											.setStartNode(node),
										"id_button",
										0,
										document
										) )
								{
									// The cell id is the string value of the first attribute of
									// this type on the node.
									final DOM a = document.getResultTreeFrag(32, 0, false);

									SerializationHandler a_handler = a.getOutputDomBuilder();
									a_handler.startDocument();

									document.characters(
											document
												.getTypedAxisIterator(Axis.ATTRIBUTE, 96)
												.setStartNode(node).next(),
											a_handler
											);

									a_handler.endDocument();

									handler.startElement("td");

									handler.addAttribute("class", atts.getStringValue());

									handler.addAttribute("align", "center");

									handler.addAttribute("id", a.getStringValue());

									pushParamFrame();

									applyTemplates(
											document,
											document.getChildren(node),
											handler
											);

									popParamFrame();

									handler.endElement("td");
								}
								else
								{
									if ( BasisLibrary.compare(
											document
												.getTypedAxisIterator(Axis.ATTRIBUTE, 71)
												.setStartNode(node),
											"link",
											0,
											document
											) )
									{
										handler.startElement("td");

										handler.addAttribute("class", atts.getStringValue());

										handler.addAttribute("align", "left");

										pushParamFrame();

										applyTemplates(
												document,
												document.getChildren(node),
												handler
												);

										popParamFrame();

										handler.endElement("td");
									}
									else
									{
										handler.startElement("td");

										handler.addAttribute("class", atts.getStringValue());

										handler.addAttribute("align", "left");

										pushParamFrame();

										// With an unrecognized or absent type, the cell is
										// left-aligned and applies templates to children of one
										// type only.
										applyTemplates(
												document,
												document
													.getTypedAxisIterator(Axis.CHILD, 3)
													.setStartNode(node),
												handler
												);

										popParamFrame();

										handler.endElement("td");
									}
								}
							}
						}
					}
				}
			}
		}
	}

	public void template$dot$2114(
		final DOM document,
		final DTMAxisIterator nodeIterator,
		final SerializationHandler handler,
		int node
		)
		throws TransletException
	{
		// The whole subtree is copied to the output unchanged.
		document.copy(node, handler);
	}

	public void spacer(
		final DOM document,
		final DTMAxisIterator nodeIterator,
		final SerializationHandler handler,
		int node
		)
		throws SAXException
	{
		handler.startElement("br");

		handler.endElement("br");
	}

	public void template$dot$2153(
		final DOM document,
		final DTMAxisIterator nodeIterator,
		final SerializationHandler handler,
		int node
		)
		throws SAXException
	{
		// A caller-supplied styleprefix overrides "srkList".
		final Object styleprefix = addParameter("styleprefix", "srkList", true);

		final DOM a = document.getResultTreeFrag(32, 0, false);

		SerializationHandler a_handler = a.getOutputDomBuilder();
		a_handler.startDocument();

		this.characters(BasisLibrary.stringF(styleprefix, node, document), a_handler);

		// The class becomes the prefix followed by a fixed 22-character suffix from the table. For
		// example, the default prefix gives "srkList" plus those 22 characters.
		a_handler.characters(_scharData1, 6815, 22);

		a_handler.endDocument();

		// The first matching type wins. Only number adds nowrap, and number and the fallback apply
		// templates to children of one type only.
		if ( BasisLibrary.compare(
				document.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(node),
				"number",
				0,
				document
				) )
		{
			handler.startElement("td");

			handler.addAttribute("class", a.getStringValue());

			handler.addAttribute("align", "center");

			handler.addAttribute("nowrap", "nowrap");

			pushParamFrame();

			applyTemplates(
					document,
					document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(node),
					handler
					);

			popParamFrame();

			handler.endElement("td");
		}
		else
		{
			if ( BasisLibrary.compare(
					document.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(node),
					"button",
					0,
					document
					) )
			{
				handler.startElement("td");

				handler.addAttribute("class", a.getStringValue());

				handler.addAttribute("align", "center");

				pushParamFrame();

				applyTemplates(
						document,
						document.getChildren(node),
						handler
						);

				popParamFrame();

				handler.endElement("td");
			}
			else
			{
				if ( BasisLibrary.compare(
						document.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(node),
						"right",
						0,
						document
						) )
				{
					handler.startElement("td");

					handler.addAttribute("class", a.getStringValue());

					handler.addAttribute("align", "right");

					pushParamFrame();

					applyTemplates(
							document,
							document.getChildren(node),
							handler
							);

					popParamFrame();

					handler.endElement("td");
				}
				else
				{
					handler.startElement("td");

					handler.addAttribute("class", a.getStringValue());

					handler.addAttribute("align", "left");

					pushParamFrame();

					applyTemplates(
							document,
							document
								.getTypedAxisIterator(Axis.CHILD, 3)
								.setStartNode(node),
							handler
							);

					popParamFrame();

					handler.endElement("td");
				}
			}
		}
	}

	public void template$dot$2110(
		final DOM document,
		final DTMAxisIterator nodeIterator,
		final SerializationHandler handler,
		int node
		)
		throws SAXException
	{
		// Both parameters default to empty strings when the caller passes nothing.
		final Object sorting = addParameter("sorting", "", true);
		final Object self_url = addParameter("self_url", "", true);

		// The count is taken before the frame is pushed and is passed down so each cell knows how
		// many cells the row holds.
		final int cell_count = BasisLibrary.countF(
				document.getTypedAxisIterator(Axis.CHILD, 60)
					.setStartNode(node)
				);

		handler.startElement("TR");

		pushParamFrame();

		{
			final DOM a = document.getResultTreeFrag(32, 0, false);

			SerializationHandler a_handler = a.getOutputDomBuilder();
			a_handler.startDocument();

			characters(BasisLibrary.stringF(sorting, node, document), a_handler);

			a_handler.endDocument();

			// The value is passed as a result tree fragment holding the string form, so callees
			// always receive a string even if the caller gave a node-set.
			addParameter("sorting", a, false);
		}

		{
			final DOM a = document.getResultTreeFrag(32, 0, false);

			SerializationHandler a_handler = a.getOutputDomBuilder();
			a_handler.startDocument();

			characters(BasisLibrary.stringF(self_url, node, document), a_handler);

			a_handler.endDocument();

			addParameter("self_url", a, false);
		}

		{
			final DOM a = document.getResultTreeFrag(32, 0, false);

			SerializationHandler a_handler = a.getOutputDomBuilder();
			a_handler.startDocument();

			// For example, three matching children pass the string "3".
			characters(Integer.toString(cell_count), a_handler);

			a_handler.endDocument();

			addParameter("cell_count", a, false);
		}

		applyTemplates(
				document,
				document.getTypedAxisIterator(Axis.CHILD, 60).setStartNode(node),
				handler
				);

		popParamFrame();

		handler.endElement("TR");
	}

	
	public void template$dot$2125(
		final DOM document,
		final DTMAxisIterator nodeIterator,
		final SerializationHandler handler,
		int node
		)
		throws SAXException
	{
		final DOM initial_object_id_value = document.getResultTreeFrag(32, 0, false);

		SerializationHandler initial_object_id_value_handler = initial_object_id_value.getOutputDomBuilder();
		initial_object_id_value_handler.startDocument();

		{
			// The ancestors are put in document order, so next() returns the outermost ancestor
			// that carries the attribute.
			final DTMAxisIterator select = document.orderNodes(
					new StepIterator(
							document.getTypedAxisIterator(Axis.ANCESTOR, 57),
							document.getTypedAxisIterator(Axis.ATTRIBUTE, 14)
							),
					node
					);

			document.characters(select.setStartNode(node).next(), initial_object_id_value_handler);
		}

		initial_object_id_value_handler.endDocument();

		final DOM action_url = document.getResultTreeFrag(32, 0, false);

		SerializationHandler action_url_handler = action_url.getOutputDomBuilder();
		action_url_handler.startDocument();

		// The URL is built from three fixed table slices with the ancestor's value and this node's
		// attribute value placed between them.
		action_url_handler.characters(_scharData1, 6837, 35);

		characters(initial_object_id_value.getStringValue(), action_url_handler);

		action_url_handler.characters(_scharData1, 6872, 1);

		document.characters(
				document
					.getTypedAxisIterator(Axis.ATTRIBUTE, 14)
					.setStartNode(node).next(),
				action_url_handler
				);

		action_url_handler.characters(_scharData1, 6873, 25);

		action_url_handler.endDocument();

		handler.startElement("table");

		{
			handler.startElement("tr");

			{
				handler.startElement("td");

				{
					final DOM text = document.getResultTreeFrag(32, 0, false);

					SerializationHandler text_handler = text.getOutputDomBuilder();
					text_handler.startDocument();

					document.characters(
							document
								.getTypedAxisIterator(Axis.ATTRIBUTE, 17)
								.setStartNode(node).next(),
							text_handler
							);

					text_handler.endDocument();

					final DOM image = document.getResultTreeFrag(32, 0, false);

					SerializationHandler image_handler = image.getOutputDomBuilder();
					image_handler.startDocument();

					// The image value is a fixed 11-character prefix followed by the complete
					// action URL.
					image_handler.characters(_scharData1, 6898, 11);

					characters(action_url.getStringValue(), image_handler);

					image_handler.endDocument();

					button_qwerty(
							document,
							nodeIterator,
							handler,
							node,

							text,
							image,
							null,
							null
							);
				}

				handler.endElement("td");
			}

			{
				handler.startElement("td");

				handler.startElement("input");

				{
					// next() returns a negative value when the attribute is missing, and the check
					// turns that into an empty attribute value.
					int k = document
						.getTypedAxisIterator(Axis.ATTRIBUTE, 14)
						.setStartNode(node).next();

					// Values read from the document pass flag 0 so they are still checked for
					// characters to escape. Literal values pass 1, marking them as needing no
					// escaping.
					handler
						.addUniqueAttribute("name", k >= 0 ? document.getStringValueX(k) : "", 0);
				}

				// A button with an empty value is written, so only its class and scripts give it
				// any effect.
				handler.addUniqueAttribute("class", "zerobutton", 1);

				handler.addUniqueAttribute("type", "submit", 1);

				handler.addUniqueAttribute("value", "", 1);

				{
					int k = document
						.getTypedAxisIterator(Axis.ATTRIBUTE, 16)
						.setStartNode(node).next();

					handler.addUniqueAttribute(
							"onclick",
							k >= 0 ? document.getStringValueX(k) : "",
							0
							);
				}

				{
					int k = document
						.getTypedAxisIterator(Axis.ATTRIBUTE, 72)
						.setStartNode(node).next();

					handler.addUniqueAttribute(
							"onkeypress",
							k >= 0 ? document.getStringValueX(k) : "",
							0
							);
				}

				handler.endElement("input");

				handler.endElement("td");
			}

			handler.endElement("tr");
		}

		handler.endElement("table");
	}

	public void framework_parameters(
		final DOM document,
		final DTMAxisIterator nodeIterator,
		final SerializationHandler handler,
		int node
		)
		throws TransletException
	{

		// Each selection runs in its own parameter frame so that no parameter leaks between the
		// three.
		pushParamFrame();
		{

			// This selects child elements whose attribute equals the given value. Return type 1
			// yields the element that owns the attribute rather than the attribute itself, and
			// true selects equal values.
			final DTMAxisIterator select = document.getNodeValueIterator(
					new StepIterator(
							document.getTypedAxisIterator(Axis.CHILD, 15),
							document.getTypedAxisIterator(Axis.ATTRIBUTE, 14)
							),
					1,
					"current_role_id",
					true
					);

			applyTemplates(
					document,

					select.setStartNode(node),
					handler
					);

		}
		popParamFrame();

		pushParamFrame();
		{

			final DTMAxisIterator select = document.getNodeValueIterator(
					new StepIterator(
							document.getTypedAxisIterator(Axis.CHILD, 15),
							document.getTypedAxisIterator(Axis.ATTRIBUTE, 14)
							),
					1,
					"current_task_id",
					true
					);

			applyTemplates(
					document,

					select.setStartNode(node),
					handler
					);

		}
		popParamFrame();

		pushParamFrame();
		{

			// Here templates apply to children of the elements whose attribute matches the Struts
			// token name, not to the matched elements themselves.
			final DTMAxisIterator select = new StepIterator(
					document.getTypedAxisIterator(Axis.CHILD, 129),
					document.getNodeValueIterator(
							new StepIterator(
									document.getTypedAxisIterator(Axis.CHILD, 15),
									document.getTypedAxisIterator(Axis.ATTRIBUTE, 14)
									),
							1,
							"org.apache.struts.taglib.html.TOKEN",
							true
							)
					);

			applyTemplates(
					document,

					select.setStartNode(node),
					handler
					);

		}
		popParamFrame();

	}

	public void template$dot$2156(
		final DOM document,
		final DTMAxisIterator nodeIterator,
		final SerializationHandler handler,
		int node
		)
		throws SAXException
	{
		// A line break always follows the action results.
		nobr_action_results(document, nodeIterator, handler, node);

		handler.startElement("br");

		handler.endElement("br");
	}

	public void line(
		final DOM document,
		final DTMAxisIterator nodeIterator,
		final SerializationHandler handler,
		int node
		)
		throws SAXException
	{
		handler.startElement("table");
		// Literal attribute values carry flag 1 because they contain no characters that need
		// escaping.
		handler.addUniqueAttribute("width", "100%", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.addUniqueAttribute("border", "0", 1);

		handler.startElement("tr");

		handler.startElement("td");

		// The heading line spans two columns.
		handler.addAttribute("colspan", "2");
		handler.addAttribute("class", "srkBOMainPageHeadingLine");

		pixel(
				document,
				nodeIterator,

				handler,

				node
				);

		handler.endElement("td");

		handler.endElement("tr");

		handler.endElement("table");
	}
}

/*
 * Renders HTML pieces of an administration page from an XSLTC DOM, writing elements and attributes
 * straight to a SerializationHandler. Each public method builds one piece from the context node it
 * is given: an icon link, a button bar, a modal window, a stylesheet link, an hour and minute
 * picker, a table row, a list table, a page title and a labelled textarea cell. Input values are
 * read through typed axis iterators keyed by integer type ids. Computed text is often first
 * written into a result tree fragment and read back with getStringValue. Templates pass values to
 * each other through pushParamFrame, addParameter, applyTemplates and popParamFrame, so every push
 * must be matched by a pop after the applied templates return.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Extends AbstractTranslet, which supplies applyTemplates, the parameter frame stack, characters
 * and the shared stringValueHandler that the methods below rely on.
 */
public class admin_models extends AbstractTranslet {

	
	/**
	 * Converted to a string with BasisLibrary.stringF in css and used as the start of the
	 * stylesheet href, so it must be set before css runs.
	 */
	public Object project_context;
	/**
	 * Its string value is the prefix of the img src in template$dot$402; it must be non-null
	 * before that template runs.
	 */
	public DOM image_path; 
	/**
	 * Shared character pool: each call names a start offset and a length, for example (4629, 9)
	 * writes nine characters starting at index 4629, so offsets plus lengths must stay inside the
	 * array.
	 */
	protected static char[] _scharData0;

	
	/**
	 * Emits an anchor holding an icon image and the output of the templates applied to children of
	 * type 3. The image suffix depends on the value of attribute 122: one text each for
	 * "excel_page", "csv_page" and "pdf_page", and a fourth for anything else or a missing
	 * attribute.
	 */
	public void template$dot$402(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {

		String link_onclick;
		String link_href;
		SerializationHandler output;


		handler.startElement("a");
		{
			final DOM tree = (DOM) document.getResultTreeFrag(32, 0, false);
			SerializationHandler myhandler = tree.getOutputDomBuilder();
			output = myhandler;
			myhandler.startDocument();
			// Operator 0 is an equality test, true when any node from the attribute iterator has
			// the given string value; the branches are tried in order, so the first match wins.
			if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 122).setStartNode(node), "excel_page", 0, document))
			{
				// The four slices are adjacent in the pool: 4629+9=4638, 4638+7=4645, 4645+7=4652
				// and 4652+14=4666, where the slice used by css begins.
				output.characters(_scharData0, 4629, 9);
			}
			else
			if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 122).setStartNode(node), "csv_page", 0, document))
			{
				output.characters(_scharData0, 4638, 7);
			}
			else
			if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 122).setStartNode(node), "pdf_page", 0, document))
			{
				output.characters(_scharData0, 4645, 7);
			}
			else
			{
				output.characters(_scharData0, 4652, 14);
			}
			output.endDocument();

			{
				// next() returns -1 when the attribute is absent; the href is then still added,
				// with an empty value.
				final int i = document.getTypedAxisIterator(Axis.ATTRIBUTE, 29).setStartNode(node).next();
				link_href = (i != -1) ? document.getStringValueX(i) : "";
				// Flag 0 is passed for values read from the input, which may hold characters
				// needing escaping; constant values elsewhere pass 1.
				handler.addUniqueAttribute("href", link_href, 0);
			}

			{
				final int i = document.getTypedAxisIterator(Axis.ATTRIBUTE, 16).setStartNode(node).next();
				link_onclick = (i != -1) ? document.getStringValueX(i) : "";
				handler.addUniqueAttribute("onclick", link_onclick, 0);
			}

			handler.addUniqueAttribute("class", "srkLinkGeneral",1);

			handler.startElement("img");
			// The src is image_path followed by the fragment text; with image_path "icons/" and
			// the 7-character csv slice, the src is "icons/" plus those seven characters.
			handler.addUniqueAttribute("src", image_path.getStringValue() + tree.getStringValue(), 0);
			handler.addUniqueAttribute("border", "0", 1);
			handler.addUniqueAttribute("alt", "", 1);
			handler.addUniqueAttribute("class", "srkImageText",1);
			handler.endElement("img");
			// The frame isolates any parameters set by the applied child templates, so they do not
			// reach templates that run later.
			pushParamFrame();
			this.applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(node), handler);
			popParamFrame();
		}
		handler.endElement("a");
	}

	
	/**
	 * Lays out a one-row, three-cell table: the first cell holds the submit controls, the middle
	 * one is a fixed 20-pixel spacer, and the last holds the output of the templates applied to
	 * children of type 73.
	 */
	public void control_buttons(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {

		
		handler.startElement("table");
		handler.addUniqueAttribute("border", "0",1);
		handler.addUniqueAttribute("cellspacing", "0",1);
		handler.addUniqueAttribute("cellpadding", "0",1);
		handler.startElement("tr");

			handler.startElement("td");
				this.pushParamFrame();
				{
					final DTMAxisIterator e0_0 = dom.getTypedAxisIterator(Axis.CHILD, 15);
					final DTMAxisIterator e0_1 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 71);
					final DTMAxisIterator e0 = new StepIterator(e0_0, e0_1);
					// Steps from children of type 15 to their attribute of type 71 and keeps the
					// nodes whose value equals "submit"; templates are then applied to that
					// selection, starting from the context node.
					final DTMAxisIterator e = dom.getNodeValueIterator(e0,	1, "submit", true);
					this.applyTemplates(dom, e.setStartNode(node), handler);
				}
				this.popParamFrame();
			handler.endElement("td");
			
			handler.startElement("td");
				handler.addUniqueAttribute("width","20",1);
			handler.endElement("td");
			
			handler.startElement("td");
				this.pushParamFrame();
				{
					this.applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 73).setStartNode(node), handler);
				}
				this.popParamFrame();
			handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
	}

	
	/**
	 * Builds a modal window div whose id and width come from attributes 133 and 65. Inside it come
	 * a caption from child 32, the templates applied to children of type 134, a rule, and a
	 * right-floated close link whose text comes from child 35.
	 */
	public void template$dot$407(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {

		String modal_id = "";
		String modal_width = "";

		handler.startElement("div"); {
			handler.addUniqueAttribute("class", "jqmWindow", 1);
			{
				final int i = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 133).setStartNode(node).next();
				modal_id = (i != -1) ? dom.getStringValueX(i) : "";
				handler.addUniqueAttribute("id", modal_id, 0);
			}

			{
				final int i = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(node).next();
				modal_width = (i != -1) ? dom.getStringValueX(i) : "";
				// No unit is added: attribute value "400px" gives "width:400px", and a missing
				// attribute gives "width:", so the attribute must carry its own unit.
				handler.addUniqueAttribute("style", "width:" + modal_width, 0);
			}

			handler.startElement("div"); {
				handler.addUniqueAttribute("class", "Caption", 1);
				{
					final int i = dom.getTypedAxisIterator(Axis.CHILD, 32).setStartNode(node).next();
					// Writes the string value of the first child of type 32 directly as caption
					// text.
					dom.characters(i, handler);
				}
	
			} handler.endElement("div");
			pushParamFrame(); {
				this.applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 134).setStartNode(node), handler);
			} popParamFrame();
			
			handler.startElement("hr"); {
			} handler.endElement("hr");
			
			handler.startElement("div"); {
				handler.addUniqueAttribute("align", "right", 1);
				handler.addUniqueAttribute("style", "float:right;",1);
				
				handler.startElement("a"); {
					// The href does nothing when followed, so clicking the link never navigates;
					// the link relies on its jqmClose class.
					handler.addUniqueAttribute("href", "javascript:void(0);", 1);
					handler.addUniqueAttribute("class", "jqmClose srkLinkGeneral", 1);
					{
					final int i = dom.getTypedAxisIterator(Axis.CHILD, 35).setStartNode(node).next();
					dom.characters(i, handler);
					}
				} handler.endElement("a");
			} handler.endElement("div");
	
		} handler.endElement("div");
	
	}

	
	/**
	 * Emits a stylesheet link whose href is assembled in the inherited stringValueHandler: the
	 * string form of project_context, then the 21 pool characters at offset 4666, read back with
	 * getValue.
	 */
	public void css(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {

		handler.startElement("link");
		handler.addUniqueAttribute("rel", "stylesheet",1);
		handler.addUniqueAttribute("type", "text/css",1);
		StringValueHandler stringValueHandler = super.stringValueHandler;
		final SerializationHandler output = stringValueHandler;
		this.characters(BasisLibrary.stringF(project_context, node, document), output);
		// Appended after the context string, so with project_context "/app" the href is "/app"
		// followed by those 21 characters.
		output.characters(_scharData0, 4666, 21);
		handler.addUniqueAttribute("href", stringValueHandler.getValue(),0);
		handler.endElement("link");
	}

	
	/**
	 * Renders a time input: hour and minute text boxes, plus an AM/PM select when the node has a
	 * child of type 86. All fields share one CSS class and one base name taken from attribute 14.
	 */
	public void template$dot$380(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {

		// With isDefault true, the caller's value is returned when the current frame already holds
		// "inputClass"; otherwise it is "".
		final Object l_inputClass = addParameter("inputClass", "",true);
		addParameter("cols", "",true);
		addParameter("rows", "",true);

		String aux_class = "";
		String aux_name = "";
		String aux_hour = "";
		String aux_minute = "";

		DOM input_class;
		final DOM tree = (DOM) dom.getResultTreeFrag(32, 0, false);
		SerializationHandler myhandler = tree.getOutputDomBuilder();
		final SerializationHandler output = myhandler;
		myhandler.startDocument();

		// An empty inputClass, whether passed in or defaulted, falls back to "srkInputFormCell";
		// any other value is used as given.
		if (BasisLibrary.compare(l_inputClass, "", 0, dom))
		{
			this.characters(("srkInputFormCell"), output);
		}
		else
		{
			this.characters(BasisLibrary.stringF(l_inputClass, node, dom), output);	
		}
		output.endDocument();
		
		input_class = tree;
		
		handler.startElement("table");{
			handler.addUniqueAttribute("width", "130", 1);
			{
				handler.startElement("tr"); {
					handler.addUniqueAttribute("height", "9", 1);
					handler.startElement("td"); {
						handler.addUniqueAttribute("nowrap","nowrap",1);
						{
							handler.startElement("input"); {
								// Read once and reused for the minute input and the select, so all
								// three controls get the same class.
								aux_class = input_class.getStringValue();
								handler.addUniqueAttribute("class", aux_class, 0);
								StringBuffer name_adding = new StringBuffer();
								{
									final int i = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 14).setStartNode(node).next();
									aux_name = (i != -1) ? dom.getStringValueX(i) : "";
								}
								// The base name gets a suffix per control: name attribute "start"
								// gives "start.hour", "start.minute" and "start.midnight".
								name_adding.append(aux_name);
								name_adding.append(".hour");								
								handler.addUniqueAttribute("name", name_adding.toString(), 0);
								
								{
									final int i = dom.getTypedAxisIterator(Axis.CHILD, 84).setStartNode(node).next();
									aux_hour = (i != -1) ? dom.getStringValueX(i) : "";
									handler.addUniqueAttribute("value", aux_hour, 0);
								}								
								// Size 3 with maxlength 2 allows at most two digits per field; the
								// value is copied from the input as is, with no range check.
								handler.addUniqueAttribute("size", "3",1);
								handler.addUniqueAttribute("maxlength", "2",1);
							} handler.endElement("input");
							
							handler.startElement("span"); {
								handler.addUniqueAttribute("class","srkOptionalInputLabel",1);
								// Writes one pool character at offset 4687 as a label between the
								// hour and minute fields.
								handler.characters(_scharData0, 4687, 1);	
							} handler.endElement("span");
							
						}
					} handler.endElement("td");
					
					handler.startElement("td"); {
						{
							handler.startElement("input"); {
								handler.addUniqueAttribute("class", aux_class, 0);
								
								StringBuffer name_adding = new StringBuffer();
								name_adding.append(aux_name);
								name_adding.append(".minute");
								handler.addUniqueAttribute("name", name_adding.toString(), 0);
								
								{
									final int i = dom.getTypedAxisIterator(Axis.CHILD, 85).setStartNode(node).next();
									aux_minute = (i != -1) ? dom.getStringValueX(i) : "";
									handler.addUniqueAttribute("value", aux_minute, 0);
								}								
								handler.addUniqueAttribute("size", "3",1);
								handler.addUniqueAttribute("maxlength", "2",1);
							} handler.endElement("input");
						}
					} handler.endElement("td");
					
					{
						final int i = dom.getTypedAxisIterator(Axis.CHILD, 86).setStartNode(node).next();
						// Without a child of type 86 the row has only the two input cells and no
						// select.
						if (i != -1) {
							handler.startElement("td"); {
								handler.startElement("select"); {
									handler.addUniqueAttribute("class", aux_class, 0);
									StringBuffer name_adding = new StringBuffer();
									name_adding.append(aux_name);
									name_adding.append(".midnight");
									handler.addUniqueAttribute("name", name_adding.toString(), 0);
									// Only the exact value "PM" selects the PM option; "AM", an
									// empty value or any other text leaves AM selected. The option
									// labels come from children 87 and 88.
									if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.CHILD, 86).setStartNode(node), "PM", 0, dom)) {
										handler.startElement("option"); {
											handler.addUniqueAttribute("value","AM",1);
											{
												final int k = dom.getTypedAxisIterator(Axis.CHILD, 87).setStartNode(node).next();
												dom.characters(k, handler);
											}
										} handler.endElement("option");
										
										handler.startElement("option"); {
											handler.addUniqueAttribute("value","PM",1);
											handler.addUniqueAttribute("selected","selected",1);
											{
												final int k = dom.getTypedAxisIterator(Axis.CHILD, 88).setStartNode(node).next();
												dom.characters(k, handler);
											}
										} handler.endElement("option");
										
									} else {
										handler.startElement("option"); {
											handler.addUniqueAttribute("value","AM",1);
											handler.addUniqueAttribute("selected","selected",1);
											{
												final int k = dom.getTypedAxisIterator(Axis.CHILD, 87).setStartNode(node).next();
												dom.characters(k, handler);
											}
										} handler.endElement("option");
										
										handler.startElement("option"); {
											handler.addUniqueAttribute("value","PM",1);
											{
												final int k = dom.getTypedAxisIterator(Axis.CHILD, 88).setStartNode(node).next();
												dom.characters(k, handler);
											}
										} handler.endElement("option");
									}
									
								} handler.endElement("select");
							} handler.endElement("td");
						}
					}
	
	
				} handler.endElement("tr");
			}
		} handler.endElement("table");
		
	}

	
	public void template$dot$354(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {

		// Hands the context node to DOM.copy, which writes it to the output.
		document.copy(node, handler);
	}

	
	/**
	 * Emits a table row and applies templates to children of type 93 inside it, passing
	 * styleprefix, self_url and the number of those children as cell_count.
	 */
	public void template$dot$387(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
	
		// Read before pushParamFrame, so these lookups see the caller's frame; self_url defaults
		// to "" and styleprefix to "srkList".
		final Object l_tableRow_selfurl = addParameter("self_url", "",true);
		final Object self_url = l_tableRow_selfurl;
		final Object l_tableRow_stylePrefix = addParameter("styleprefix", "srkList",true);
		final Object stylePrefix = l_tableRow_stylePrefix;
		// Counts the children of type 93; for four such children, cell_count becomes 4 and is
		// passed on as the text "4".
		final double tmp_int = BasisLibrary.countF(document.getTypedAxisIterator(Axis.CHILD, 93).setStartNode(node));
		final int cell_count = (int) tmp_int;
	
	
		handler.startElement("tr");
		this.pushParamFrame();
		DOM style_prefix;
		final DOM out_0 = (DOM) document.getResultTreeFrag(32, 0, false);
		SerializationHandler transFormer = out_0.getOutputDomBuilder();
		final SerializationHandler out_0_handler2 = transFormer;
		transFormer.startDocument();
		this.characters(BasisLibrary.stringF(stylePrefix, node, document), out_0_handler2);
		out_0_handler2.endDocument();
		style_prefix = out_0;
		// isDefault false always stores the fragment in the new frame, replacing any value
		// inherited for the same name.
		addParameter("styleprefix", style_prefix,false);
		DOM self_url_mod;
		final DOM out_2 = (DOM) document.getResultTreeFrag(32, 0, false);
		transFormer = out_2.getOutputDomBuilder();
		final SerializationHandler out_2_handler = transFormer;
		transFormer.startDocument();
		this.characters(BasisLibrary.stringF(self_url, node, document), out_2_handler);
		out_2_handler.endDocument();
		self_url_mod = out_2;
		addParameter("self_url", self_url_mod,false);
		DOM cell_count_mod;
		final DOM out_3 = (DOM) document.getResultTreeFrag(32, 0, false);
		transFormer = out_3.getOutputDomBuilder();
		final SerializationHandler out_3_handler = transFormer;
		transFormer.startDocument();
		this.characters(Integer.toString(cell_count), out_3_handler);
		out_3_handler.endDocument();
		cell_count_mod = out_3;
		addParameter("cell_count", cell_count_mod,false);
		applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 93).setStartNode(node), handler);
		this.popParamFrame();
	
	
		handler.endElement("tr");
	}

	
	/**
	 * Builds a list table whose bottom line spans every column. It applies templates to children
	 * of type 92, to type-1 children of children of type 94, and, after the table, to children of
	 * type 95 with width and name parameters.
	 */
	public void template$dot$386(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
		final Object l_tableRow_stylePrefix = addParameter("styleprefix", "srkList",true);
		
		String firstCount;
		String altCount;
		
		// Holds the column count used as colspan of the bottom line
		DOM fragment = (DOM) dom.getResultTreeFrag(32, 0, false);
		SerializationHandler myhandler = fragment.getOutputDomBuilder();		
		final SerializationHandler output = myhandler;
		myhandler.startDocument();
		// The column count comes from the first child of type 90 when it has children of type 91;
		// otherwise it is the count of type-93 children of the first child of type 92.
		if((new StepIterator( new NthIterator(dom.getTypedAxisIterator(Axis.CHILD, 90), 1), dom.getTypedAxisIterator(Axis.CHILD, 91)).setStartNode(node)).next() >= 0) {
			
			// For example, a first type-90 child holding five type-91 children gives a colspan of
			// "5".
			firstCount = Integer.toString(BasisLibrary.countF(new StepIterator( new NthIterator(dom.getTypedAxisIterator(Axis.CHILD, 90), 1), dom.getTypedAxisIterator(Axis.CHILD, 91)).setStartNode(node)));
			this.characters(firstCount, output);
		} else {
			
			altCount = Integer.toString(BasisLibrary.countF(new StepIterator( new NthIterator(dom.getTypedAxisIterator(Axis.CHILD, 92), 1), dom.getTypedAxisIterator(Axis.CHILD, 93)).setStartNode(node)));
			this.characters(altCount, output);
		}
		myhandler.endDocument();
		
		// <table
		handler.startElement("table"); {
			// Adding table attributes
			handler.addAttribute("border", "0");
			handler.addAttribute("cellpadding", "0");
			handler.addAttribute("cellspacing", "1");
			
			{
					final int i = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(node).next();
					String i_str = (i != -1) ? dom.getStringValueX(i) : "";
					handler.addAttribute("width", i_str);
			}
			// The class is the style prefix plus "Table", for example "srkListTable" with the
			// default prefix.
			handler.addAttribute("class", new StringBuffer().append(BasisLibrary.stringF(l_tableRow_stylePrefix, node, dom)).append("Table").toString());
			
			this.pushParamFrame(); {
				DOM style_prefix;
				final DOM out_0 = (DOM) dom.getResultTreeFrag(32, 0, false);
				SerializationHandler transFormer = out_0.getOutputDomBuilder();
				final SerializationHandler out_0_handler2 = transFormer;
				transFormer.startDocument();
				this.characters(BasisLibrary.stringF(l_tableRow_stylePrefix, node, dom), out_0_handler2);
				out_0_handler2.endDocument();
				style_prefix = out_0;
				addParameter("styleprefix", style_prefix,false);
				DOM self_url_mod;
				final DOM out_2 = (DOM) dom.getResultTreeFrag(32, 0, false);
				transFormer = out_2.getOutputDomBuilder();
				final SerializationHandler out_2_handler = transFormer;
				transFormer.startDocument();				
					// The self_url value passed on is the text of the first child of type 67 of
					// the context node.
					final int i = dom.getTypedAxisIterator(Axis.CHILD, 67).setStartNode(node).next();
					dom.characters(i, out_2_handler);
				out_2_handler.endDocument();
				self_url_mod = out_2;
				addParameter("self_url", self_url_mod,false);
				this.applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 92).setStartNode(node), handler);
			} this.popParamFrame();
			
			// A separate frame passes only styleprefix, so templates in this section see no
			// self_url from the frame above.
			this.pushParamFrame(); {
				{
					final DOM out_0 = (DOM) dom.getResultTreeFrag(32, 0, false);
					SerializationHandler transFormer = out_0.getOutputDomBuilder();
					final SerializationHandler out_0_handler2 = transFormer;
					transFormer.startDocument();
					this.characters(BasisLibrary.stringF(l_tableRow_stylePrefix, node, dom), out_0_handler2);
					out_0_handler2.endDocument();
					addParameter("styleprefix", out_0,false);
				}
				this.applyTemplates(dom, new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 94), dom.getTypedAxisIterator(Axis.CHILD, 1)).setStartNode(node), handler);
			} this.popParamFrame();				
	
			handler.startElement("tr"); {	
				handler.startElement("td");
					{
					
						{
							handler.addAttribute("class", (new StringBuffer().append(BasisLibrary.stringF(l_tableRow_stylePrefix, node, dom)).append("BottomLine")).toString());
							handler.addAttribute("colspan", fragment.getStringValue());
							this.oneimg(dom, iterator, handler, node, null, null);
						}
					}
				handler.endElement("td");
			} handler.endElement("tr");
		} handler.endElement("table");
		
		// After the table, width and name are copied from attributes 65 and 14 into fragments and
		// passed to the templates for children of type 95.
		this.pushParamFrame(); {
			final DOM myout1 = (DOM) dom.getResultTreeFrag(32, 0, false);
			SerializationHandler transFormer2 = myout1.getOutputDomBuilder();
			final SerializationHandler myoutp_handler = transFormer2;
			transFormer2.startDocument();
			{
					final int i = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(node).next();
					dom.characters(i, myoutp_handler);
			}
			myoutp_handler.endDocument();
			DOM width_str;
			width_str = myout1;
		addParameter("width", width_str,false);
		DOM name_str;
		final DOM myout2 = (DOM) dom.getResultTreeFrag(32, 0, false);
		final SerializationHandler myoutp_handler2 = myout2.getOutputDomBuilder();
		myoutp_handler2.startDocument();
			{
					final int i = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 14).setStartNode(node).next();
					dom.characters(i, myoutp_handler2);
			}
		myoutp_handler2.endDocument();
		name_str = myout2;		
		addParameter("name", name_str,false);
		this.applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 95).setStartNode(node), handler);
	} this.popParamFrame();
}

	
	/**
	 * Emits a full-width, single-cell table holding an empty div with id pageMainTitle.
	 */
	public void pageGWTTitle(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object label_html) {

		if (label_html == null) {
			label_html = "";
		}

		// Table definition //
		handler.startElement("table");
		handler.addUniqueAttribute("width", "100%",1);
		handler.addUniqueAttribute("cellpadding", "0",1);
		handler.addUniqueAttribute("cellspacing", "0",1);
		handler.addUniqueAttribute("border", "0",1);

		// Row definition
		handler.startElement("tr");
		// First cell definition
		handler.startElement("td");
		handler.addUniqueAttribute("nowrap","true",1);

		// Title container
		handler.startElement("div");
		handler.addUniqueAttribute("id","pageMainTitle",1);
		handler.endElement("div");
		// Title container
		handler.endElement("td"); // First cell definition

		handler.endElement("tr"); // Row definition

		handler.endElement("table"); // Table definition

	}

	
	/**
	 * Emits two table cells: the first holds the label built from label_html, label_id and
	 * label_for, and the second holds the templates applied to the type-81 children that the
	 * filter selects by tArea_name.
	 */
	public void labeltextarea(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node,
			Object label_html,
			Object label_id,
			Object label_for,
			Object tArea_name,
			Object input_class	) {

		// Null arguments are replaced by empty strings so that the code below never receives null
		// for them.
		if (label_html == null) {
			label_html = "";
		}

		if (label_id == null) {
			label_id = "";
		}

		if (label_for == null) {
			label_for = "";
		}

		if (tArea_name == null) {
			tArea_name = "";
		}

		if (input_class == null) {
			input_class = "";
		}


		// Opening the cell
		handler.startElement("td");
		handler.addAttribute("class","srkInputLabelCell");

		// Processing the label definition
		this.label(dom, iterator, handler, node, label_html, label_id, label_for);

		// Closing the cell
		handler.endElement("td");

		// Second cell
		handler.startElement("td");
		handler.addAttribute("class","srkInputLabelCell");

		this.pushParamFrame();
			
			{
				final DTMAxisIterator e0 = dom.getTypedAxisIterator(Axis.CHILD, 81);
				// Filter selecting the children that match the given name
				final admin_models$9 filter = new admin_models$9();
				filter.name = tArea_name;
				// The iterator takes the children of type 81, runs each through the filter with
				// the context node as current node, and passes on only those the filter accepts.
				final DTMAxisIterator e = new CurrentNodeListIterator(e0, filter, node, this);
				this.applyTemplates(dom, e.setStartNode(node), handler);
			}
		this.popParamFrame();
	
		// Closing the cell
		handler.endElement("td");

	}

}

package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet that writes table rows and cells for a list. The top-level values styleprefix,
 * project_context, image_path and page_width are built once in topLevel, and templates read them
 * later.
 */
public class login_stat_result extends AbstractTranslet
{
	public DOM _dom;
	public DOM styleprefix;
	public Object project_context;
	public DOM image_path;
	public DOM page_width;
	// literal text of the stylesheet, read by offset and length
	protected static char[] _scharData0;
	public void buildKeys(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int pos) throws TransletException {}
	public void topLevel(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException
	{
		int root_node = document.getIterator().next();
		SerializationHandler handler2;


		DOM frag1 = document.getResultTreeFrag(32, 0, false);
		(handler2 = frag1.getOutputDomBuilder()).startDocument();

		DTMAxisIterator iterator51 = document.getTypedAxisIterator(3, 14);
		DTMAxisIterator iterator61 = document.getTypedAxisIterator(3, 15);
		DTMAxisIterator styles_iterator = new StepIterator(iterator51, iterator61);

		// If the two-step path from the root matches any node, styleprefix is "srkList"; otherwise
		// it is "srkReportList".
		if (styles_iterator.setStartNode(root_node).next() >= 0)
		{
			this.characters("srkList", handler2);
		}
		else
		{
			this.characters("srkReportList", handler2);
		}
		handler2.endDocument();
		this.styleprefix = frag1;
		Object context;

		// project_context defaults to an empty string. image_path is its string value followed by
		// 7 literal characters taken from offset 14177.
		this.project_context = context = this.addParameter("project_context", "", true);
		DOM frag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler imageout;

		(imageout = frag.getOutputDomBuilder()).startDocument();

		this.characters (BasisLibrary.stringF(context, root_node, document), imageout); 

		imageout.characters(_scharData0, 14177, 7); 


		imageout.endDocument();
		this.image_path = frag;

		frag = document.getResultTreeFrag(32, 0, false);

		(imageout = frag.getOutputDomBuilder()).startDocument();

		imageout.characters(_scharData0, 14184, 4); 		

		imageout.endDocument();
		this.page_width = frag;
	}
	public void transform(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException
	{
		this._dom = this.makeDOMAdapter(document);
		document.getIterator().next();
		this.transferOutputSettings(handler);
		// topLevel must run before applyTemplates, because pixel and the header-cell template read
		// image_path and project_context. It runs before handler.startDocument since its fragments
		// go to their own builders, not the output.
		this.topLevel(_dom, iterator, handler);
		handler.startDocument();
		this.applyTemplates(_dom, iterator, handler);
		handler.endDocument();
	}
	/**
	 * Writes one tr and hands styleprefix, self_url and cell_count to the templates of the same
	 * typed children it counts.
	 */
	public void template$dot$1149(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int root_node)
	{
		Object self_url = this.addParameter("self_url", "", true);
		Object styles_found = this.addParameter("styleprefix", "srkList", true);

		// The count comes from the same selection as the later applyTemplates. For example, 5
		// matching children give cell_count "5".
		int number_of_row_cells =  BasisLibrary.countF(document.getTypedAxisIterator(3, 94).setStartNode(root_node));

		DOM frag;
		SerializationHandler handler3;

		handler.startElement("tr");

		// The frame is pushed only after self_url and styleprefix are read, so those reads see the
		// caller's values. Every added parameter is dropped again at popParamFrame.
		this.pushParamFrame();

		frag = document.getResultTreeFrag(32, 0, false);

		(handler3 = frag.getOutputDomBuilder()).startDocument();

		this.characters(BasisLibrary.stringF(styles_found, root_node, document), handler3);
		handler3.endDocument();

		this.addParameter("styleprefix", frag, false);

		frag = document.getResultTreeFrag(32, 0, false);

		(handler3 = frag.getOutputDomBuilder()).startDocument();

		this.characters(BasisLibrary.stringF(self_url, root_node, document), handler3);
		handler3.endDocument();

		this.addParameter("self_url", frag, false);

		frag = document.getResultTreeFrag(32, 0, false);

		(handler3 = frag.getOutputDomBuilder()).startDocument();

		this.characters(Integer.toString(number_of_row_cells), handler3);
		handler3.endDocument();

		this.addParameter("cell_count", frag, false);

		this.applyTemplates(document, document.getTypedAxisIterator(3, 94).setStartNode(root_node), handler);
		this.popParamFrame();
		handler.endElement("tr");
	}
	/**
	 * Writes one td. Its class is whatever reportlist_tdclass writes into a fragment, and its
	 * alignment depends on the attribute tested below.
	 */
	public void template$dot$1153(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int root_node)
	{
		Object styles_found = this.addParameter("styleprefix", "srkList", true);
		DOM frag3 = document.getResultTreeFrag(32, 1, false);
		SerializationHandler handler3;


		(handler3 = frag3.getOutputDomBuilder()).startDocument();

		this.reportlist_tdclass(document, iterator, handler3, root_node, styles_found);
		handler3.endDocument();

		DOM css_class = frag3;
		SerializationHandler handler4;

		// Only the first value that matches wins. A node without the attribute matches none of
		// these tests and ends in the final "not link" branch, which is left-aligned and applies
		// templates only to the typed child selection. "number" and "button" are centred,
		// "htmlcontrol_right" is right-aligned, and only the first five values add nowrap.
		if ((BasisLibrary.compare(document.getTypedAxisIterator(2, 72).setStartNode(root_node), "nowrap", 0, document)))
		{

			handler4 = handler;
			handler4.startElement("td");

			handler4.addAttribute("class", css_class.getStringValue());

			handler4.addAttribute("align", "left");

			handler4.addAttribute("nowrap", "nowrap");
			this.pushParamFrame();
			this.applyTemplates(document, document.getChildren(root_node), handler4);
			this.popParamFrame();
			handler4.endElement("td");
		}
		else
		{
			if ((BasisLibrary.compare(document.getTypedAxisIterator(2, 72).setStartNode(root_node), "number", 0, document)))
			{

				handler4 = handler;
				handler4.startElement("td");

				handler4.addAttribute("class", css_class.getStringValue());

				handler4.addAttribute("align", "center");

				handler4.addAttribute("nowrap", "nowrap");
				this.pushParamFrame();
				this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(root_node), handler4);
				this.popParamFrame();
				handler4.endElement("td");
			}
			else
			{
				if ((BasisLibrary.compare(document.getTypedAxisIterator(2, 72).setStartNode(root_node), "htmlcontrol", 0, document)))
				{

					handler4 = handler;
					handler4.startElement("td");

					handler4.addAttribute("class", css_class.getStringValue());

					handler4.addAttribute("align", "left");

					handler4.addAttribute("nowrap", "nowrap");
					this.pushParamFrame();
					this.applyTemplates(document, document.getChildren(root_node), handler4);
					this.popParamFrame();
					handler4.endElement("td");
				}
				else
				{
					if ((BasisLibrary.compare(document.getTypedAxisIterator(2, 72).setStartNode(root_node), "htmlcontrol_right", 0, document)))
					{

						handler4 = handler;
						handler4.startElement("td");

						handler4.addAttribute("class", css_class.getStringValue());

						handler4.addAttribute("align", "right");

						handler4.addAttribute("nowrap", "nowrap");
						this.pushParamFrame();
						this.applyTemplates(document, document.getChildren(root_node), handler4);
						this.popParamFrame();
						handler4.endElement("td");
					}
					else
					{
						if ((BasisLibrary.compare(document.getTypedAxisIterator(2, 72).setStartNode(root_node), "datetime", 0, document)))
						{

							handler4 = handler;
							handler4.startElement("td");

							handler4.addAttribute("class", css_class.getStringValue());

							handler4.addAttribute("align", "left");

							handler4.addAttribute("nowrap", "nowrap");
							this.pushParamFrame();
							this.applyTemplates(document, document.getChildren(root_node), handler4);
							this.popParamFrame();
							handler4.endElement("td");
						}
						else
						{
							if ((BasisLibrary.compare(document.getTypedAxisIterator(2, 72).setStartNode(root_node), "button", 0, document)))
							{
								handler4 = handler;
								handler4.startElement("td");


								handler4.addAttribute("class", css_class.getStringValue());

								handler4.addAttribute("align", "center");

								this.pushParamFrame();
								this.applyTemplates(document, document.getChildren(root_node), handler4);
								this.popParamFrame();
								handler4.endElement("td");
							}
							else
							{
								if ((BasisLibrary.compare(document.getTypedAxisIterator(2, 72).setStartNode(root_node), "id_button", 0, document)))
								{
									// The id value is built before the td starts, because
									// attributes must be added right after startElement and before
									// any child output.
									DOM id = document.getResultTreeFrag(32, 0, false);
									SerializationHandler handler2;


									(handler2 = id.getOutputDomBuilder()).startDocument();

									document.characters(document.getTypedAxisIterator(2, 97).setStartNode(root_node).next(), handler2);
									handler2.endDocument();
									DOM id2 = id;
									handler4 = handler;
									handler4.startElement("td");

									handler4.addAttribute("class", css_class.getStringValue());

									handler4.addAttribute("align", "center");

									handler4.addAttribute("id", id2.getStringValue());
									this.pushParamFrame();
									this.applyTemplates(document, document.getChildren(root_node), handler4);
									this.popParamFrame();
									handler4.endElement("td");
								}
								else
								{
									if (!(BasisLibrary.compare(document.getTypedAxisIterator(2, 72).setStartNode(root_node), "link", 0, document)))
									{
										handler4 = handler;
										handler4.startElement("td");

										handler4.addAttribute("class", css_class.getStringValue());

										handler4.addAttribute("align", "left");
										this.pushParamFrame();
										this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(root_node), handler4);
										this.popParamFrame();
										handler4.endElement("td");
									}
									else
									{
										handler4 = handler;
										handler4.startElement("td");
										handler4.addAttribute("class", css_class.getStringValue());
										handler4.addAttribute("align", "left");
										this.pushParamFrame();
										this.applyTemplates(document, document.getChildren(root_node), handler4);
										this.popParamFrame();
										handler4.endElement("td");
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
	 * Null arguments become empty strings. Each one is then turned into a string fragment before
	 * it is passed on, together with a 13-character literal fragment as the last argument.
	 */
	public void button_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int root_node, Object href, Object target, Object cssclass, Object title)
	{
		DOM frag;
		SerializationHandler handler2;


		if (href == null){href = "";};
		if (target == null){target = "";};
		if (cssclass == null){cssclass = "";};
		if (title == null){title = "";};
		frag = document.getResultTreeFrag(32, 0, false);

		(handler2 = frag.getOutputDomBuilder()).startDocument();

		this.characters(BasisLibrary.stringF(href, root_node, document), handler2);
		handler2.endDocument();

		DOM href2 = frag;
		frag = document.getResultTreeFrag(32, 0, false);

		(handler2 = frag.getOutputDomBuilder()).startDocument();

		this.characters(BasisLibrary.stringF(target, root_node, document), handler2);
		handler2.endDocument();

		DOM target2 = frag;
		frag = document.getResultTreeFrag(32, 0, false);

		(handler2 = frag.getOutputDomBuilder()).startDocument();

		this.characters(BasisLibrary.stringF(cssclass, root_node, document), handler2);
		handler2.endDocument();

		DOM cssclass2 = frag;
		frag = document.getResultTreeFrag(32, 0, false);

		(handler2 = frag.getOutputDomBuilder()).startDocument();

		this.characters(BasisLibrary.stringF(title, root_node, document), handler2);
		handler2.endDocument();

		DOM title2 = frag;
		frag = document.getResultTreeFrag(32, 0, false);

		(handler2 = frag.getOutputDomBuilder()).startDocument();

		handler2.characters(_scharData0, 14188, 13); 		

		handler2.endDocument();

		link_qwerty(document, iterator, handler, root_node, href2, target2, cssclass2, title2, null, frag);
	}
	public void template$dot$1103(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int root_node)
	{
		this.pushParamFrame();
		this.applyTemplates(document, document.getChildren(root_node), handler);
		this.popParamFrame();
	}
	/**
	 * Header cell. When sort_status is exactly "true", the alternate literal class strings are
	 * used for both the td and the inner span.
	 */
	public void template$dot$1113(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int root_node)
	{
		Object sorting = this.addParameter("sorting", "", true);
		Object self_url = this.addParameter("self_url", "", true);
		this.addParameter("cell_count", "", true);
		DOM frag4 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handler4;

		DOM sort_status;
		DOM is_sorted;
		DOM sort_link;


		(handler4 = frag4.getOutputDomBuilder()).startDocument();

		document.characters(document.getTypedAxisIterator(2, 55).setStartNode(root_node).next(), handler4);
		handler4.endDocument();

		sort_status = frag4;
		frag4 = document.getResultTreeFrag(32, 0, false);

		(handler4 = frag4.getOutputDomBuilder()).startDocument();

		if ((sort_status.getStringValue()).equals("true"))
		{

			handler4.characters(_scharData0, 14201, 21); 		

		}
		else
		{

			handler4.characters(_scharData0, 14222, 17); 		

		}
		handler4.endDocument();

		is_sorted = frag4;
		frag4 = document.getResultTreeFrag(32, 0, false);

		(handler4 = frag4.getOutputDomBuilder()).startDocument();

		if ((sort_status.getStringValue()).equals("true"))
		{

			handler4.characters(_scharData0, 14239, 21); 		

		}
		else
		{

			handler4.characters(_scharData0, 14260, 17); 		

		}
		handler4.endDocument();

		sort_link = frag4;
		SerializationHandler handler5;


		handler5 = handler;

		handler5.startElement("td");
		handler5.addUniqueAttribute("class", is_sorted.getStringValue(), 0);
		handler5.addUniqueAttribute("nowrap", "nowrap", 1);
		handler5.addUniqueAttribute("valign", "top", 1);
		handler5.addUniqueAttribute("align", "center", 1);
		SerializationHandler handler6 = handler5;
		handler6.startElement("span");
		handler6.addAttribute("class", sort_link.getStringValue());
		DTMAxisIterator iterator52 = document.getTypedAxisIterator(2, 69).setStartNode(root_node);

		// A link is written only when the attribute exists; otherwise the children are written
		// directly inside the span.
		if (iterator52.next() >= 0)
		{

			handler6 = handler;
			handler6.startElement("a");
			// Missing sort_order or column_index attributes add empty strings. For example,
			// self_url "list?x=1", "asc" and "2" give "list?x=1&sort_order=asc&column_index=2".
			String link_prefix = BasisLibrary.concat(BasisLibrary.stringF(self_url, root_node, document), "&sort_order=");
			int sort_order_node = document.getTypedAxisIterator(2, 62).setStartNode(root_node).next();
			String link_start = BasisLibrary.concat(link_prefix, sort_order_node >= 0 ? document.getStringValueX(sort_order_node) : "");
			int column_index_node = document.getTypedAxisIterator(2, 63).setStartNode(root_node).next();
			handler6.addUniqueAttribute("href", BasisLibrary.concat(link_start, BasisLibrary.concat("&column_index=", column_index_node >= 0 ? document.getStringValueX(column_index_node) : "")), 0);
			handler6.addUniqueAttribute("target", "_self", 1);

			handler6.startElement("span");

			handler6.addAttribute("class", "srkListHeaderLink");

			this.pushParamFrame();
			this.applyTemplates(document, document.getChildren(root_node), handler6);
			this.popParamFrame();
			handler6.endElement("span");

			handler6.endElement("a");
		}
		else
		{
			this.pushParamFrame();
			this.applyTemplates(document, document.getChildren(root_node), handler6);
			this.popParamFrame();
		}
		handler6.endElement("span");

		// The sort icon appears only when the sorting parameter is non-empty and sort_status is
		// "true".
		if ((((!(BasisLibrary.compare(sorting, "", 0, document)))) && (((sort_status.getStringValue()).equals("true")))))
		{

			handler6 = handler;
			handler6.startElement("img");
			handler6.addUniqueAttribute("border", "0", 1);
			handler6.addUniqueAttribute("alt", "", 1);
			// The shared string handler gathers text and does not write elements. With
			// project_context "/app/" and "asc", src becomes "/app/images/sort_asc.gif".
			StringValueHandler impl_SimpleString_handler9 = this.stringValueHandler;
			StringValueHandler impl_SimpleString_handler = impl_SimpleString_handler9;
			this.characters(BasisLibrary.stringF(this.project_context, root_node, document), impl_SimpleString_handler);
			int sort_icon_node = document.getTypedAxisIterator(2, 62).setStartNode(root_node).next();
			this.characters(BasisLibrary.concat(BasisLibrary.concat("images/sort_", sort_icon_node >= 0 ? document.getStringValueX(sort_icon_node) : ""), ".gif"), impl_SimpleString_handler);
			handler6.addUniqueAttribute("src", impl_SimpleString_handler9.getValue(), 0);

			handler6 = handler;
			handler6.endElement("img");
		}
		// handler6 is always the output handler here, so this closes the td opened above.
		handler6.endElement("td");
	}
	/**
	 * A null message prints as an empty span with a fixed class.
	 */
	public void attention_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int root_node, Object attention)
	{
		if (attention == null){attention = "";};
		SerializationHandler handler2;
		handler2 = handler;
		handler2.startElement("span");
		handler2.addUniqueAttribute("class", "attention_message", 1);
		this.characters(BasisLibrary.stringF(attention, root_node, document), handler2);
		handler2.endElement("span");
	}
	/**
	 * A null message prints as an empty span with a fixed class.
	 */
	public void success_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int root_node, Object message)
	{
		if (message == null){message = "";};
		SerializationHandler handler2;
		handler2 = handler;
		handler2.startElement("span");
		handler2.addUniqueAttribute("class", "success_message", 1);
		this.characters(BasisLibrary.stringF(message, root_node, document), handler2);
		handler2.endElement("span");
	}
	public void template$dot$1134(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int root_node)
	{
		// Copies the current node to the output unchanged.
		document.copy(root_node, handler);
	}



	/**
	 * Writes a 1x1 image whose path is image_path plus "1x1.gif". image_path is null until
	 * topLevel has run.
	 */
	public void pixel(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int root_node)
	{
		SerializationHandler handler2;

		handler2 = handler;
		handler2.startElement("img");
		handler2.addUniqueAttribute("src", BasisLibrary.concat(this.image_path.getStringValue(), "1x1.gif"), 0);
		handler2.addUniqueAttribute("width", "1", 1);
		handler2.addUniqueAttribute("height", "1", 1);
		handler2.addUniqueAttribute("border", "0", 1);
		handler2.endElement("img");
	}
}

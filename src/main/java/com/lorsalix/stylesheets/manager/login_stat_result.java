package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.xml.sax.SAXException;
import org.apache.xml.dtm.Axis;
import org.apache.xalan.xsltc.dom.SingletonIterator;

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
	@lombok.SneakyThrows public void buildKeys(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException {}
	@lombok.SneakyThrows public void topLevel(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException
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
	@lombok.SneakyThrows public void transform(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException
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
	@lombok.SneakyThrows public void template$dot$1149(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int root_node)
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
	@lombok.SneakyThrows public void template$dot$1153(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int root_node)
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
	@lombok.SneakyThrows public void button_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int root_node, Object href, Object target, Object cssclass, Object title)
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
	@lombok.SneakyThrows public void template$dot$1103(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int root_node)
	{
		this.pushParamFrame();
		this.applyTemplates(document, document.getChildren(root_node), handler);
		this.popParamFrame();
	}
	/**
	 * Header cell. When sort_status is exactly "true", the alternate literal class strings are
	 * used for both the td and the inner span.
	 */
	@lombok.SneakyThrows public void template$dot$1113(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int root_node)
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
			String link_prefix = String.join("", BasisLibrary.stringF(self_url, root_node, document), "&sort_order=");
			int sort_order_node = document.getTypedAxisIterator(2, 62).setStartNode(root_node).next();
			String link_start = String.join("", link_prefix, sort_order_node >= 0 ? document.getStringValueX(sort_order_node) : "");
			int column_index_node = document.getTypedAxisIterator(2, 63).setStartNode(root_node).next();
			handler6.addUniqueAttribute("href", String.join("", link_start, String.join("", "&column_index=", column_index_node >= 0 ? document.getStringValueX(column_index_node) : "")), 0);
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
			this.characters(String.join("", String.join("", "images/sort_", sort_icon_node >= 0 ? document.getStringValueX(sort_icon_node) : ""), ".gif"), impl_SimpleString_handler);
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
	@lombok.SneakyThrows public void attention_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int root_node, Object attention)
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
	@lombok.SneakyThrows public void success_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int root_node, Object message)
	{
		if (message == null){message = "";};
		SerializationHandler handler2;
		handler2 = handler;
		handler2.startElement("span");
		handler2.addUniqueAttribute("class", "success_message", 1);
		this.characters(BasisLibrary.stringF(message, root_node, document), handler2);
		handler2.endElement("span");
	}
	@lombok.SneakyThrows public void template$dot$1134(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int root_node)
	{
		// Copies the current node to the output unchanged.
		document.copy(root_node, handler);
	}



	/**
	 * Writes a 1x1 image whose path is image_path plus "1x1.gif". image_path is null until
	 * topLevel has run.
	 */
	@lombok.SneakyThrows public void pixel(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int root_node)
	{
		SerializationHandler handler2;

		handler2 = handler;
		handler2.startElement("img");
		handler2.addUniqueAttribute("src", String.join("", this.image_path.getStringValue(), "1x1.gif"), 0);
		handler2.addUniqueAttribute("width", "1", 1);
		handler2.addUniqueAttribute("height", "1", 1);
		handler2.addUniqueAttribute("border", "0", 1);
		handler2.endElement("img");
	}

    /**
     * Builds a one-row table with a button cell and a submit input. The four temporary fragments
     * are built in order because later ones read earlier ones: frag1 embeds frag0's text, and
     * frag3 embeds frag1's text.
     */
    @lombok.SneakyThrows public void template$dot$1127(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        DOM frag0 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder0 = frag0.getOutputDomBuilder();
        builder0.startDocument();
        DTMAxisIterator iter0 = dom.getTypedAxisIterator(0, 58);
        DTMAxisIterator iter1 = dom.getTypedAxisIterator(2, 16);
        DTMAxisIterator it = new StepIterator(iter0, iter1);
        it = dom.orderNodes(it, node);
        it = it.setStartNode(node);
        // Only the first node in document order is written. The reordering above makes that first
        // node the earliest match, not the first one the step iterator reaches.
        dom.characters(it.next(), builder0);
        // A fragment must be closed before getStringValue is read from it, or its text is
        // incomplete.
        builder0.endDocument();
        DOM frag1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder1 = frag1.getOutputDomBuilder();
        builder1.startDocument();
        // The literal slices are back to back: 14277+35=14312, 14312+1=14313, and 14313+25=14338,
        // which is where the slice on the frag3 line starts.
        builder1.characters(_scharData0, 14277, 35);
        this.characters(frag0.getStringValue(), builder1);
        builder1.characters(_scharData0, 14312, 1);
        iter1 = dom.getTypedAxisIterator(2, 16);
        it = iter1.setStartNode(node);
        dom.characters(it.next(), builder1);
        builder1.characters(_scharData0, 14313, 25);
        builder1.endDocument();
        handler.startElement("table");
        handler.startElement("tr");
        handler.startElement("td");
        DOM frag2 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder2 = frag2.getOutputDomBuilder();
        builder2.startDocument();
        iter1 = dom.getTypedAxisIterator(2, 19);
        it = iter1.setStartNode(node);
        dom.characters(it.next(), builder2);
        builder2.endDocument();
        DOM frag3 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder3 = frag3.getOutputDomBuilder();
        builder3.startDocument();
        builder3.characters(_scharData0, 14338, 11);
        this.characters(frag1.getStringValue(), builder3);
        builder3.endDocument();
        // Receives frag2 as plain node text and frag3 as the literal prefix followed by frag1's
        // text.
        this.button_qwerty(dom, iterator, handler, node, frag2, frag3, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.startElement("input");
        iter1 = dom.getTypedAxisIterator(2, 16);
        it = iter1.setStartNode(node);
        int attr = it.next();
        // Attributes attach to the element opened last, so they must all be added before any child
        // content is written. A missing node gives -1 from next(), which becomes an empty value.
        handler.addUniqueAttribute("name", attr >= 0?dom.getStringValueX(attr):"", 0);
        handler.addUniqueAttribute("class", "zerobutton", 1);
        handler.addUniqueAttribute("type", "submit", 1);
        handler.addUniqueAttribute("value", "", 1);
        iter1 = dom.getTypedAxisIterator(2, 18);
        it = iter1.setStartNode(node);
        attr = it.next();
        handler.addUniqueAttribute("onclick", attr >= 0?dom.getStringValueX(attr):"", 0);
        iter1 = dom.getTypedAxisIterator(2, 73);
        it = iter1.setStartNode(node);
        attr = it.next();
        handler.addUniqueAttribute("onkeypress", attr >= 0?dom.getStringValueX(attr):"", 0);
        handler.endElement("input");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * A null element_name or form_name is treated as an empty string, so the markup is still
     * written, just with blank names.
     */
    @lombok.SneakyThrows public void date_input(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object element_name, Object form_name) {
        if(element_name == null) {
            element_name = "";
        }

        if(form_name == null) {
            form_name = "";
        }

        handler.startElement("input");
        handler.addUniqueAttribute("name", BasisLibrary.stringF(element_name, node, dom), 0);
        handler.addUniqueAttribute("readonly", "readonly", 1);
        DTMAxisIterator iter0 = dom.getAxisIterator(5);
        DTMAxisIterator iter1 = dom.getTypedAxisIterator(3, 17);
        login_stat_result$0 filter = new login_stat_result$0();
        filter.input = element_name;
        CurrentNodeListIterator iter2 = new CurrentNodeListIterator(iter1, filter, node, this);
        DTMAxisIterator it = new StepIterator(iter0, iter2);
        // The search runs from the document root rather than from node, and includeSelf adds the
        // root to the steps. The value then comes from the first match in document order anywhere
        // in the document.
        it = ((DTMAxisIteratorBase)it).includeSelf();
        DTMAxisIterator iter3 = dom.getTypedAxisIterator(2, 19);
        it = dom.orderNodes(new StepIterator(it, iter3), node);
        it = new AbsoluteIterator(it);
        it = it.setStartNode(node);
        int attr = it.next();
        // With no match, value is empty rather than left off.
        handler.addUniqueAttribute("value", attr >= 0?dom.getStringValueX(attr):"", 0);
        iter0 = dom.getAxisIterator(5);
        iter1 = dom.getTypedAxisIterator(3, 17);
        login_stat_result$1 filter1 = new login_stat_result$1();
        filter1.input = element_name;
        iter2 = new CurrentNodeListIterator(iter1, filter1, node, this);
        it = new StepIterator(iter0, iter2);
        it = ((DTMAxisIteratorBase)it).includeSelf();
        iter3 = dom.getTypedAxisIterator(2, 18);
        // Same search as for value, but it takes the onmousedown handler from a different node
        // type.
        it = dom.orderNodes(new StepIterator(it, iter3), node);
        it = new AbsoluteIterator(it);
        it = it.setStartNode(node);
        attr = it.next();
        handler.addUniqueAttribute("onmousedown", attr >= 0?dom.getStringValueX(attr):"", 0);
        handler.addUniqueAttribute("class", "srkInputFormCell", 1);
        // For form "f1" and element "d" this gives "javascript:show_calendar(document.f1.d);", so
        // both names must be valid script identifiers.
        handler.addUniqueAttribute("onmouseup", (new StringBuffer()).append("javascript:show_calendar(document.").append(BasisLibrary.stringF(form_name, node, dom)).append(".").append(BasisLibrary.stringF(element_name, node, dom)).append(");").toString(), 0);
        handler.addUniqueAttribute("style", "vertical-align:middle;", 1);
        handler.endElement("input");
        // The names are passed on again as fragments, so date_picker gets them as result trees
        // rather than as the raw parameters.
        DOM frag0 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder0 = frag0.getOutputDomBuilder();
        builder0.startDocument();
        this.characters(BasisLibrary.stringF(element_name, node, dom), builder0);
        builder0.endDocument();
        DOM frag1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder1 = frag1.getOutputDomBuilder();
        builder1.startDocument();
        this.characters(BasisLibrary.stringF(form_name, node, dom), builder1);
        builder1.endDocument();
        this.date_picker(dom, iterator, handler, node, frag0, frag1);
    }

    /**
     * Builds a dialog box with the id "dialog": a caption, a body of instructions, a rule, further
     * content, and a close link aligned right.
     */
    @lombok.SneakyThrows public void template$dot$1097(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "jqmWindow", 1);
        handler.addUniqueAttribute("id", "dialog", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "Caption", 1);
        DTMAxisIterator iter0 = dom.getTypedAxisIterator(3, 33);
        iterator = iter0.setStartNode(node);
        // Only the first matching child goes into the caption.
        int child = iterator.next();
        dom.characters(child, handler);
        handler.endElement("div");
        handler.startElement("div");
        handler.addAttribute("class", "srkMainPageInstructions");
        handler.addAttribute("align", "justify");
        // Every applyTemplates is wrapped in a push/pop pair so parameters set during it cannot
        // leak into the caller. The pairs must stay balanced.
        this.pushParamFrame();
        iter0 = dom.getTypedAxisIterator(3, 34);
        iterator = iter0.setStartNode(node);
        this.applyTemplates(dom, iterator, handler);
        this.popParamFrame();
        handler.endElement("div");
        handler.startElement("hr");
        handler.endElement("hr");
        this.pushParamFrame();
        iter0 = dom.getTypedAxisIterator(3, 35);
        iterator = iter0.setStartNode(node);
        this.applyTemplates(dom, iterator, handler);
        this.popParamFrame();
        handler.startElement("div");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("style", "float:right;", 1);
        handler.startElement("a");
        handler.addAttribute("href", "javascript:void(0);");
        handler.addAttribute("class", "jqmClose srkLinkGeneral");
        this.pushParamFrame();
        iter0 = dom.getTypedAxisIterator(3, 36);
        iterator = iter0.setStartNode(node);
        this.applyTemplates(dom, iterator, handler);
        this.popParamFrame();
        handler.endElement("a");
        handler.endElement("div");
        handler.endElement("div");
    }

    @lombok.SneakyThrows public void pageGWTTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object onLoadFunctions) {
        if(onLoadFunctions == null) {
            onLoadFunctions = "";
        }

        handler.startElement("table");
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "true", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("id", "pageMainTitle", 1);
        handler.endElement("div");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$1115(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // The_style falls back to an empty string when the caller passes none, which gives an
        // empty class attribute.
        Object the_style = this.addParameter("the_style", "", true);
        handler.startElement("TD");
        // The class and width must be set before the span is opened, because they belong to the
        // TD.
        handler.addUniqueAttribute("class", BasisLibrary.stringF(the_style, node, dom), 0);
        DTMAxisIterator iter0 = dom.getTypedAxisIterator(2, 66);
        iterator = iter0.setStartNode(node);
        int attr = iterator.next();
        handler.addUniqueAttribute("width", attr >= 0?dom.getStringValueX(attr):"", 0);
        handler.startElement("span");
        handler.addAttribute("class", "srkListText");
        this.pushParamFrame();
        DTMAxisIterator iter1 = dom.getChildren(node);
        this.applyTemplates(dom, iter1, handler);
        this.popParamFrame();
        handler.endElement("span");
        handler.endElement("TD");
    }

    @lombok.SneakyThrows public void template$dot$1133(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        dom.copy(node, handler);
    }

    @lombok.SneakyThrows public void template$dot$1161(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("table");
        handler.addAttribute("border", "0");
        this.pushParamFrame();
        DTMAxisIterator iter0 = dom.getChildren(node);
        this.applyTemplates(dom, iter0, handler);
        this.popParamFrame();
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void head(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object use_charts) {
        if(use_charts == null) {
            use_charts = "";
        }

        handler.startElement("head");
        handler.startElement("meta");
        handler.addUniqueAttribute("http-equiv", "Pragma", 1);
        handler.addUniqueAttribute("content", "no-cache", 1);
        handler.endElement("meta");
        handler.startElement("meta");
        handler.addUniqueAttribute("http-equiv", "Cache-Control", 1);
        handler.addUniqueAttribute("content", "no-cache", 1);
        handler.endElement("meta");
        handler.startElement("meta");
        handler.addUniqueAttribute("http-equiv", "X-UA-Compatible", 1);
        handler.addUniqueAttribute("content", "IE=8", 1);
        handler.endElement("meta");
        handler.startElement("link");
        handler.addUniqueAttribute("rel", "shortcut icon", 1);
        // The image_path text is joined directly to "favicon.ico", so it has to end with a
        // separator. "/img/" gives "/img/favicon.ico".
        handler.addUniqueAttribute("href", (new StringBuffer()).append(this.image_path.getStringValue()).append("favicon.ico").toString(), 0);
        handler.addUniqueAttribute("type", "image/x-icon", 1);
        handler.endElement("link");
        handler.startElement("title");
        DTMAxisIterator iter0 = dom.getTypedAxisIterator(5, 1);
        DTMAxisIterator iter1 = dom.getTypedAxisIterator(3, 20);
        DTMAxisIterator iter2 = dom.getTypedAxisIterator(2, 16);
        DTMAxisIterator valueIterator = dom.getNodeValueIterator(new StepIterator(iter1, iter2), 1, "title", true);
        // Like in date_input, the title search runs from the root. Only the first matching node in
        // document order fills the title.
        DTMAxisIterator iter3 = ((DTMAxisIteratorBase)(new StepIterator(iter0, valueIterator))).includeSelf();
        DTMAxisIterator titleIterator = dom.orderNodes(iter3, node);
        AbsoluteIterator absoluteIterator = new AbsoluteIterator(titleIterator);
        titleIterator = absoluteIterator.setStartNode(node);
        int titleNode = titleIterator.next();
        dom.characters(titleNode, handler);
        handler.endElement("title");
        handler.startElement("script");
        // Project_context is used as a prefix with no separator added. "/app/" gives
        // "/app/scripts/jquery.pack.js".
        handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(this.project_context, node, dom)).append("scripts/jquery.pack.js").toString(), 0);
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.endElement("script");
        handler.startElement("script");
        handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(this.project_context, node, dom)).append("scripts/common_scripts.jsp").toString(), 0);
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.endElement("script");
        // The chart scripts are added only when use_charts compares equal to "true". A null or
        // empty value leaves them out.
        boolean includeCharts = BasisLibrary.compare(use_charts, "true", 0, dom);
        if(includeCharts) {
            // Raw markup written without escaping
            boolean escaping0 = handler.setEscaping(false);
            // Contiguous slices again: 14349+12=14361, 14361+12=14373, and 14373+162=14535, which
            // is where the slice in template$dot$1171 starts.
            handler.characters(_scharData0, 14349, 12);
            handler.setEscaping(escaping0);
            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(this.project_context, node, dom)).append("scripts/excanvas.min.js").toString(), 0);
            handler.endElement("script");
            boolean escaping1 = handler.setEscaping(false);
            handler.characters(_scharData0, 14361, 12);
            handler.setEscaping(escaping1);
            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(this.project_context, node, dom)).append("scripts/flot.pack.js").toString(), 0);
            handler.endElement("script");
            handler.startElement("script");
            handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(this.project_context, node, dom)).append("scripts/qrcode.pack.js").toString(), 0);
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.endElement("script");
        }

        // The stylesheet links come before the inline style block, so the inline rules appear
        // later in the head.
        this.css(dom, iterator, handler, node);
        handler.startElement("style");
        handler.addUniqueAttribute("type", "text/css", 1);
        handler.characters(_scharData0, 14373, 162);
        handler.endElement("style");
        this.pushParamFrame();
        iter0 = dom.getTypedAxisIterator(3, 21);
        iterator = iter0.setStartNode(node);
        // Templates applied to matching children of node add their output to the end of the head,
        // after the fixed entries.
        this.applyTemplates(dom, iterator, handler);
        this.popParamFrame();
        handler.endElement("head");
    }

    @lombok.SneakyThrows public void template$dot$1132(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("img");
        handler.addAttribute("border", "0");
        this.pushParamFrame();
        DTMAxisIterator iter0 = dom.getAxisIterator(2);
        iterator = iter0.setStartNode(node);
        // The image attributes are produced by applied templates. They must run before any content
        // is written into img, or they would not attach to it.
        this.applyTemplates(dom, iterator, handler);
        this.popParamFrame();
        handler.endElement("img");
    }

    @lombok.SneakyThrows public void template$dot$1171(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        this.spacer(dom, iterator, handler, node);
        this.pushParamFrame();
        DTMAxisIterator iter0 = dom.getTypedAxisIterator(3, 45);
        iterator = iter0.setStartNode(node);
        this.applyTemplates(dom, iterator, handler);
        this.popParamFrame();
        handler.characters(_scharData0, 14535, 10);
        this.pushParamFrame();
        iter0 = dom.getTypedAxisIterator(3, 77);
        iterator = iter0.setStartNode(node);
        this.applyTemplates(dom, iterator, handler);
        this.popParamFrame();
        this.pushParamFrame();
        iter0 = dom.getTypedAxisIterator(3, 132);
        iterator = iter0.setStartNode(node);
        this.applyTemplates(dom, iterator, handler);
        this.popParamFrame();
    }

  /*
   * Renders the list table: header rows, the (optionally sorted) rows and a bottom line.
   */
  @lombok.SneakyThrows public void template$dot$1111(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
      throws SAXException {
    // sort order, taken from the flagged column or a default
    DOM sortOrderFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler sortOrderBuilder = sortOrderFrag.getOutputDomBuilder();
    sortOrderBuilder.startDocument();
    DTMAxisIterator columns = dom.getTypedAxisIterator(3, 60);
    DTMAxisIterator columnChildren = dom.getTypedAxisIterator(3, 61);
    DTMAxisIterator flagAttributes = dom.getTypedAxisIterator(2, 55);
    DTMAxisIterator flaggedChildren = dom.getNodeValueIterator(new StepIterator(columnChildren,
        flagAttributes), 1, "true", true);
    // This iterator is spent by next(), so the branch below rebuilds the same path to read the
    // order attribute of the first flagged column.
    if (new StepIterator(columns, flaggedChildren).setStartNode(node).next() >= 0) {
      DTMAxisIterator flaggedColumns = dom.getTypedAxisIterator(3, 60);
      DTMAxisIterator flaggedColumnChildren = dom.getTypedAxisIterator(3, 61);
      DTMAxisIterator flaggedAttributes = dom.getTypedAxisIterator(2, 55);
      DTMAxisIterator flaggedValues = dom.getNodeValueIterator(new StepIterator(flaggedColumnChildren,
          flaggedAttributes), 1, "true", true);
      StepIterator flaggedColumn = new StepIterator(flaggedColumns, flaggedValues);
      DTMAxisIterator orderAttributes = dom.getTypedAxisIterator(2, 62);
      dom.characters(new StepIterator(flaggedColumn, orderAttributes).setStartNode(node).next(),
          sortOrderBuilder);
    } else {
      // The offset and length select a fixed default from the shared character table. Editing that
      // table shifts every offset used in this class.
      sortOrderBuilder.characters(_scharData0, 14545, 9);
    }
    sortOrderBuilder.endDocument();

    // index of the sorted column, or a default
    DOM sortIndexFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler sortIndexBuilder = sortIndexFrag.getOutputDomBuilder();
    sortIndexBuilder.startDocument();
    DTMAxisIterator indexColumns = dom.getTypedAxisIterator(3, 60);
    DTMAxisIterator indexColumnChildren = dom.getTypedAxisIterator(3, 61);
    DTMAxisIterator indexFlagAttributes = dom.getTypedAxisIterator(2, 55);
    DTMAxisIterator indexFlaggedChildren = dom.getNodeValueIterator(new StepIterator(indexColumnChildren,
        indexFlagAttributes), 1, "true", true);
    // This is the same check as at 35. Here it picks the index attribute of the first flagged
    // column instead of the order attribute.
    if (new StepIterator(indexColumns, indexFlaggedChildren).setStartNode(node).next() >= 0) {
      DTMAxisIterator flaggedColumns = dom.getTypedAxisIterator(3, 60);
      DTMAxisIterator flaggedColumnChildren = dom.getTypedAxisIterator(3, 61);
      DTMAxisIterator flaggedAttributes = dom.getTypedAxisIterator(2, 55);
      DTMAxisIterator flaggedValues = dom.getNodeValueIterator(new StepIterator(flaggedColumnChildren,
          flaggedAttributes), 1, "true", true);
      StepIterator flaggedColumn = new StepIterator(flaggedColumns, flaggedValues);
      DTMAxisIterator indexAttributes = dom.getTypedAxisIterator(2, 63);
      dom.characters(new StepIterator(flaggedColumn, indexAttributes).setStartNode(node).next(),
          sortIndexBuilder);
    } else {
      sortIndexBuilder.characters(_scharData0, 14554, 2);
    }
    sortIndexBuilder.endDocument();

    // number of columns, counted from the first row or else from the first header
    DOM columnCountFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler columnCountBuilder = columnCountFrag.getOutputDomBuilder();
    columnCountBuilder.startDocument();
    DTMAxisIterator rows = dom.getTypedAxisIterator(3, 64);
    NthIterator firstRow = new NthIterator(rows, 1);
    DTMAxisIterator rowCells = dom.getTypedAxisIterator(3, 65);
    // If the first row has five cells, the count is "5". When there are no rows, or the first row
    // has no cells, the children of the first header are counted instead. The text becomes the
    // colspan at 108 and 172.
    if (new StepIterator(firstRow, rowCells).setStartNode(node).next() >= 0) {
      DTMAxisIterator countRows = dom.getTypedAxisIterator(3, 64);
      NthIterator countFirstRow = new NthIterator(countRows, 1);
      DTMAxisIterator countCells = dom.getTypedAxisIterator(3, 65);
      characters(Integer.toString(BasisLibrary.countF(new StepIterator(countFirstRow,
          countCells).setStartNode(node))), columnCountBuilder);
    } else {
      DTMAxisIterator countHeaders = dom.getTypedAxisIterator(3, 60);
      NthIterator countFirstHeader = new NthIterator(countHeaders, 1);
      DTMAxisIterator countHeaderChildren = dom.getTypedAxisIterator(3, 61);
      characters(Integer.toString(BasisLibrary.countF(new StepIterator(countFirstHeader,
          countHeaderChildren).setStartNode(node))), columnCountBuilder);
    }
    columnCountBuilder.endDocument();

    handler.startElement("TABLE");
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("cellpadding", "0", 1);
    handler.addUniqueAttribute("cellspacing", "1", 1);
    int widthNode = dom.getTypedAxisIterator(2, 66).setStartNode(node).next();
    // A missing width attribute still emits width with an empty value.
    handler.addUniqueAttribute("width", widthNode >= 0 ? dom.getStringValueX(widthNode) : "", 0);
    handler.startElement("TBODY");

    // With no header nodes, a bottom line is also written at the top, so the table is never left
    // without a leading row.
    if (dom.getTypedAxisIterator(3, 60).setStartNode(node).next() < 0) {
      handler.startElement("tr");
      handler.startElement("td");
      handler.addAttribute("class", "srkListBottomLine");
      handler.addAttribute("colspan", columnCountFrag.getStringValue());
      oneimg(dom, iterator, handler, node, null, null);
      handler.endElement("td");
      handler.endElement("tr");
    }

    // Parameters added after this push are visible only to templates applied before the matching
    // pop at 128. Each push must be paired with one pop.
    pushParamFrame();
    DOM sortingFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler sortingBuilder = sortingFrag.getOutputDomBuilder();
    sortingBuilder.startDocument();
    dom.characters(dom.getTypedAxisIterator(2, 67).setStartNode(node).next(), sortingBuilder);
    sortingBuilder.endDocument();
    addParameter("sorting", sortingFrag, false);
    DOM selfUrlFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler selfUrlBuilder = selfUrlFrag.getOutputDomBuilder();
    selfUrlBuilder.startDocument();
    dom.characters(dom.getTypedAxisIterator(3, 68).setStartNode(node).next(), selfUrlBuilder);
    selfUrlBuilder.endDocument();
    addParameter("self_url", selfUrlFrag, false);
    applyTemplates(dom, dom.getTypedAxisIterator(3, 60).setStartNode(node), handler);
    popParamFrame();

    // Only an index that reads as exactly -1 takes the unsorted path. Text that is not a number
    // gives NaN, which never equals -1, so it goes to the sorted branch.
    if (BasisLibrary.stringToReal(sortIndexFrag.getStringValue()) == -1) {
      // no sorted column: rows in document order
      pushParamFrame();
      applyTemplates(dom, dom.getTypedAxisIterator(3, 64).setStartNode(node), handler);
      popParamFrame();
    } else {
      DTMAxisIterator typeColumns = dom.getTypedAxisIterator(3, 60);
      DTMAxisIterator typeColumnChildren = dom.getTypedAxisIterator(3, 61);
      DTMAxisIterator typeFlagAttributes = dom.getTypedAxisIterator(2, 55);
      DTMAxisIterator typeFlaggedChildren = dom.getNodeValueIterator(new StepIterator(typeColumnChildren,
          typeFlagAttributes), 1, "true", true);
      StepIterator typeColumn = new StepIterator(typeColumns, typeFlaggedChildren);
      DTMAxisIterator typeAttributes = dom.getTypedAxisIterator(2, 69);
      StepIterator typeValues = new StepIterator(typeColumn, typeAttributes);
      // Cached so the sort type can be read through a clone at 155 and the same nodes can still be
      // handed to the factory at 164. Reading the clone does not advance the original.
      DTMAxisIterator sortTypes = new CachedNodeListIterator(typeValues).setStartNode(node);
      // This is a fresh frame, because the one holding "sorting" and "self_url" was popped at 128.
      // Sorted rows get only "sorting" again; unsorted rows at 133 get no parameters at all.
      pushParamFrame();
      DOM sortedSortingFrag = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler sortedSortingBuilder = sortedSortingFrag.getOutputDomBuilder();
      sortedSortingBuilder.startDocument();
      dom.characters(dom.getTypedAxisIterator(2, 67).setStartNode(node).next(), sortedSortingBuilder);
      sortedSortingBuilder.endDocument();
      addParameter("sorting", sortedSortingFrag, false);
      DTMAxisIterator sortedRows = dom.getTypedAxisIterator(3, 64);
      // The order is read once as text here, and the factory also receives the fragment at 163.
      String[] sortOrder = {sortOrderFrag.getStringValue()};
      String[] sortType = new String[1];
      // Only the first type node counts. If the flagged column has no such attribute, the sort
      // type is the empty string.
      int typeNode = sortTypes.cloneIterator().next();
      sortType[0] = typeNode >= 0 ? dom.getStringValueX(typeNode) : "";
      String[] sortLang = {""};
      String[] sortCaseOrder = {""};
      // The record class is named in a string, so a rename or move of that class is not caught at
      // compile time.
      login_stat_result$4 sortFactory = new login_stat_result$4(dom,
          "com.lorsalix.stylesheets.manager.login_stat_result$2", this, sortOrder, sortType, sortLang,
          sortCaseOrder);
      sortFactory.current_index = sortIndexFrag;
      sortFactory.sort_order = sortOrderFrag;
      sortFactory.sort_type = sortTypes;
      applyTemplates(dom, new SortingIterator(sortedRows, sortFactory).setStartNode(node), handler);
      popParamFrame();
    }

    // The closing bottom line is written whether or not any rows were output.
    handler.startElement("tr");
    handler.startElement("td");
    handler.addAttribute("class", "srkListBottomLine");
    handler.addAttribute("colspan", columnCountFrag.getStringValue());
    oneimg(dom, iterator, handler, node, null, null);
    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("TBODY");
    handler.endElement("TABLE");
  }

  /*
   * Writes the stylesheet link element, relative to the project context.
   */
  @lombok.SneakyThrows public void css(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
    handler.startElement("link");
    handler.addUniqueAttribute("rel", "stylesheet", 1);
    handler.addUniqueAttribute("type", "text/css", 1);
    // This handler is a shared instance also used in oneimg. The href must be read at 190 before
    // anything else writes into it.
    StringValueHandler hrefValue = stringValueHandler;
    // The href is the project context text followed by a fixed 21-character suffix from the shared
    // table.
    characters(BasisLibrary.stringF(project_context, node, dom), hrefValue);
    hrefValue.characters(_scharData0, 14556, 21);
    handler.addUniqueAttribute("href", hrefValue.getValue(), 0);
    handler.endElement("link");
  }

  /*
   * Writes an anchor element; empty target, onclick and class fall back to defaults.
   */
  @lombok.SneakyThrows public void link_qwerty(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node,
      Object text, Object href, Object target, Object onclick, Object title,
      Object cssClass) throws SAXException {

    if (text == null)
      text = "";

    if (href == null)
      href = "";

    if (target == null)
      target = "";

    if (onclick == null)
      onclick = "";

    if (title == null)
      title = "";

    if (cssClass == null)
      cssClass = "";

    DOM targetFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler targetBuilder = targetFrag.getOutputDomBuilder();
    targetBuilder.startDocument();

    // A null target was turned into "" above, so it takes this default branch just like an empty
    // one.
    if (BasisLibrary.compare(target, "", 0, dom)) {

      characters("_self", targetBuilder);
    } else {

      characters(BasisLibrary.stringF(target, node, dom), targetBuilder);
    }

    targetBuilder.endDocument();

    DOM onclickFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler onclickBuilder = onclickFrag.getOutputDomBuilder();
    onclickBuilder.startDocument();

    // Like the target, an empty or missing onclick gets a fixed default from the shared table.
    if (BasisLibrary.compare(onclick, "", 0, dom)) {

      onclickBuilder.characters(_scharData0, 14577, 11);
    } else {

      characters(BasisLibrary.stringF(onclick, node, dom), onclickBuilder);
    }

    onclickBuilder.endDocument();

    DOM classFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
    classBuilder.startDocument();

    if (BasisLibrary.compare(cssClass, "", 0, dom)) {

      characters("srkLinkGeneral", classBuilder);
    } else {

      characters(BasisLibrary.stringF(cssClass, node, dom), classBuilder);
    }

    classBuilder.endDocument();

    handler.startElement("a");

    // href and title are always emitted, even when empty. Only target, onclick and class have
    // defaults.
    handler.addAttribute("href", BasisLibrary.stringF(href, node, dom));
    handler.addAttribute("target", targetFrag.getStringValue());
    handler.addAttribute("onclick", onclickFrag.getStringValue());
    handler.addAttribute("class", classFrag.getStringValue());
    handler.addAttribute("title", BasisLibrary.stringF(title, node, dom));

    pushParamFrame();

    // Output of child templates comes inside the anchor, before the text argument.
    applyTemplates(dom, dom.getTypedAxisIterator(3, 77).setStartNode(node), handler);

    popParamFrame();

    characters(BasisLibrary.stringF(text, node, dom), handler);

    handler.endElement("a");
  }

  /*
   * Wraps the node's text in a bold element.
   */
  @lombok.SneakyThrows public void template$dot$1099(DOM dom, DTMAxisIterator iterator, SerializationHandler handler,
                          int node) throws SAXException {
    handler.startElement("b");

    dom.characters(node, handler);

    handler.endElement("b");
  }

  /*
   * Writes a spacer image; empty width and height fall back to defaults.
   */
  @lombok.SneakyThrows public void oneimg(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node,
                          Object width, Object height) throws SAXException {
    if (width == null)
      width = "";

    if (height == null)
      height = "";

    // Each dimension is built separately, so one can be given while the other takes its default.
    DOM widthFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler widthBuilder = widthFrag.getOutputDomBuilder();
    widthBuilder.startDocument();

    if (BasisLibrary.compare(width, "", 0, dom)) {

      widthBuilder.characters(_scharData0, 14588, 1);
    } else {

      characters(BasisLibrary.stringF(width, node, dom), widthBuilder);
    }

    widthBuilder.endDocument();

    DOM heightFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler heightBuilder = heightFrag.getOutputDomBuilder();
    heightBuilder.startDocument();

    if (BasisLibrary.compare(height, "", 0, dom)) {

      heightBuilder.characters(_scharData0, 14589, 1);
    } else {

      characters(BasisLibrary.stringF(height, node, dom), heightBuilder);
    }

    heightBuilder.endDocument();

    handler.startElement("img");

    handler.addUniqueAttribute("width", widthFrag.getStringValue(), 0);
    handler.addUniqueAttribute("height", heightFrag.getStringValue(), 0);

    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("alt", "", 1);

    StringValueHandler srcValue = stringValueHandler;

    // image_path must be set before this template runs. A null field throws NullPointerException
    // here.
    characters(image_path.getStringValue(), srcValue);

    // src is the image path followed by a fixed 7-character suffix from the shared table.
    srcValue.characters(_scharData0, 14590, 7);

    handler.addUniqueAttribute("src", srcValue.getValue(), 0);

    handler.endElement("img");
  }

  /*
   * Collects four values of the button child and hands them to button_qwerty.
   */
  @lombok.SneakyThrows public void template$dot$1128(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
      throws SAXException {

    // Each value is taken from the first matching node only. A fragment is still built, possibly
    // empty, when the button child or its attribute is absent.
    DOM textFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler textBuilder = textFrag.getOutputDomBuilder();
    textBuilder.startDocument();
    DTMAxisIterator buttons = dom.getTypedAxisIterator(3, 45);
    DTMAxisIterator buttonTexts = dom.getTypedAxisIterator(3, 3);
    dom.characters(new StepIterator(buttons, buttonTexts).setStartNode(node).next(), textBuilder);
    textBuilder.endDocument();

    DOM secondFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler secondBuilder = secondFrag.getOutputDomBuilder();
    secondBuilder.startDocument();
    DTMAxisIterator secondButtons = dom.getTypedAxisIterator(3, 45);
    DTMAxisIterator secondAttributes = dom.getTypedAxisIterator(2, 30);
    dom.characters(new StepIterator(secondButtons, secondAttributes).setStartNode(node).next(), secondBuilder);
    secondBuilder.endDocument();

    DOM thirdFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler thirdBuilder = thirdFrag.getOutputDomBuilder();
    thirdBuilder.startDocument();
    DTMAxisIterator thirdButtons = dom.getTypedAxisIterator(3, 45);
    DTMAxisIterator thirdAttributes = dom.getTypedAxisIterator(2, 75);
    dom.characters(new StepIterator(thirdButtons, thirdAttributes).setStartNode(node).next(), thirdBuilder);
    thirdBuilder.endDocument();

    DOM fourthFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler fourthBuilder = fourthFrag.getOutputDomBuilder();
    fourthBuilder.startDocument();
    DTMAxisIterator fourthButtons = dom.getTypedAxisIterator(3, 45);
    DTMAxisIterator fourthAttributes = dom.getTypedAxisIterator(2, 18);
    dom.characters(new StepIterator(fourthButtons, fourthAttributes).setStartNode(node).next(), fourthBuilder);
    fourthBuilder.endDocument();

    // The fragments themselves are passed, not their string values. Their position in the argument
    // list must match button_qwerty's parameter order.
    button_qwerty(dom, iterator, handler, node, textFrag, secondFrag, thirdFrag,
    fourthFrag);
  }

    protected static int[] _sNamespaceAncestorsArray;

    protected static int[] _sPrefixURIsIdxArray;

    protected static String[] _sPrefixURIPairsArray;

    /**
     * Writes the current element under its own name and gives it a class, then copies its
     * attributes. Textareas also get rows, cols and their text, and selects get a verbatim copy of
     * their matching children.
     */
    @lombok.SneakyThrows public void template$dot$1141(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        Object inputClass = addParameter("inputClass", "", true);
        Object cols = addParameter("cols", "", true);
        Object rows = addParameter("rows", "", true);
        Object autocomplete = addParameter("autocomplete", "", true);
        DOM classFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler out = classFrag.getOutputDomBuilder();
        out.startDocument();
        // Op 0 tests equality, so an empty inputClass falls back to "srkInputFormCell".
        if (BasisLibrary.compare(inputClass, "", 0, dom)) {
            characters("srkInputFormCell", out);
        } else {
            characters(BasisLibrary.stringF(inputClass, node, dom), out);
        }
        out.endDocument();
        // Re-create the current element under its own name
        String name = dom.getNodeNameX(node);
        BasisLibrary.checkQName(name);
        String element = BasisLibrary.startXslElement(name,
                BasisLibrary.lookupStylesheetQNameNamespace(name, 0, _sNamespaceAncestorsArray,
                _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false), handler, dom, node);
        // The shared stringValueHandler is reused for every attribute, so each value is read right
        // after it is filled.
        StringValueHandler classValue = stringValueHandler;
        characters(classFrag.getStringValue(), classValue);
        // The class attribute is added before any content of the new element, because attributes
        // have to come before children.
        handler.addAttribute("class", classValue.getValue());
        pushParamFrame();
        // Axis 2 is the attribute axis, so the source element's attributes go through the
        // templates.
        applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), handler);
        popParamFrame();
        if (dom.getNodeNameX(node).equals("textarea")) {
            // Op 1 tests inequality, so rows is written only when the parameter is non-empty.
            if (BasisLibrary.compare(rows, "", 1, dom)) {
                StringValueHandler rowsValue = stringValueHandler;
                characters(BasisLibrary.stringF(rows, node, dom), rowsValue);
                handler.addAttribute("rows", rowsValue.getValue());
            }
            if (BasisLibrary.compare(cols, "", 1, dom)) {
                StringValueHandler colsValue = stringValueHandler;
                characters(BasisLibrary.stringF(cols, node, dom), colsValue);
                handler.addAttribute("cols", colsValue.getValue());
            }
            pushParamFrame();
            // Only text children (node type 3) are processed for a textarea.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();
        }
        // The string is true only when it is non-empty, so the default "" adds no autocomplete
        // attribute.
        if (BasisLibrary.booleanF(autocomplete)) {
            StringValueHandler autocompleteValue = stringValueHandler;
            characters(BasisLibrary.stringF(autocomplete, node, dom), autocompleteValue);
            handler.addAttribute("autocomplete", autocompleteValue.getValue());
        }
        if (dom.getNodeNameX(node).equals("select")) {
            DTMAxisIterator options = dom.getTypedAxisIterator(3, 83).setStartNode(node);
            int option;
            // The loop ends when next() returns END, which is negative; the > 0 test also stops at
            // node 0.
            while ((option = options.next()) > 0) {
                dom.copy(option, handler);
            }
        }
        handler.endElement(element);
    }

    /**
     * Writes one li per matched child. Both the li class and the link class depend on whether the
     * child's attribute equals "true".
     */
    @lombok.SneakyThrows public void template$dot$1106(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("ul");
        DTMAxisIterator items = dom.getTypedAxisIterator(3, 54).setStartNode(node);
        int item;
        while ((item = items.next()) > 0) {
            DOM itemClassFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler out = itemClassFrag.getOutputDomBuilder();
            out.startDocument();
            // A node-set compare is true when any matched attribute equals "true"; a missing
            // attribute falls to the else branch.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 55).setStartNode(item), "true", 0, dom)) {
                out.characters(_scharData0, 14597, 17);
            } else {
                out.characters(_scharData0, 14614, 19);
            }
            out.endDocument();

            DOM linkClassFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler out1 = linkClassFrag.getOutputDomBuilder();
            out1.startDocument();
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 55).setStartNode(item), "true", 0, dom)) {
                out1.characters(_scharData0, 14633, 18);
            } else {
                out1.characters(_scharData0, 14651, 20);
            }
            out1.endDocument();

            handler.startElement("li");
            handler.addAttribute("class", itemClassFrag.getStringValue());
            // The pushed frame keeps the class parameter visible only to the templates applied to
            // this item's children.
            pushParamFrame();
            DOM classParam = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler out2 = classParam.getOutputDomBuilder();
            out2.startDocument();
            characters(linkClassFrag.getStringValue(), out2);
            out2.endDocument();
            // The link class goes in as a fresh fragment, built from the string of linkClassFrag.
            addParameter("class", classParam, false);
            applyTemplates(dom, dom.getTypedAxisIterator(3, 45).setStartNode(item), handler);
            popParamFrame();
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 56).setStartNode(item), handler);
            popParamFrame();
            handler.endElement("li");
        }
        handler.endElement("ul");
    }

    @lombok.SneakyThrows public void template$dot$1126(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        DOM labelFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler out = labelFrag.getOutputDomBuilder();
        out.startDocument();
        DTMAxisIterator ancestors = dom.getTypedAxisIterator(0, 58);
        DTMAxisIterator attributes = dom.getTypedAxisIterator(2, 16);
        // The ancestor axis runs backwards, so orderNodes puts the matches in document order;
        // next() then takes the attribute of the outermost matching ancestor, not the nearest one.
        dom.characters(dom.orderNodes(new StepIterator(ancestors, attributes), node).setStartNode(node).next(), out);
        out.endDocument();

        DOM scriptFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler out1 = scriptFrag.getOutputDomBuilder();
        out1.startDocument();
        // The script part is built only for "submit" or "reset"; for any other type it stays empty
        // and onclick gets only its fixed prefix.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(node), "submit", 0, dom)) {
            out1.characters(_scharData0, 14671, 15);
            characters(labelFrag.getStringValue(), out1);
            out1.characters(_scharData0, 14686, 9);
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(node), "reset", 0, dom)) {
            out1.characters(_scharData0, 14695, 15);
            characters(labelFrag.getStringValue(), out1);
            out1.characters(_scharData0, 14710, 8);
        }
        out1.endDocument();

        DOM valueFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler out2 = valueFrag.getOutputDomBuilder();
        out2.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 19).setStartNode(node).next(), out2);
        out2.endDocument();

        DOM onclickFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler out3 = onclickFrag.getOutputDomBuilder();
        out3.startDocument();
        out3.characters(_scharData0, 14718, 11);
        characters(scriptFrag.getStringValue(), out3);
        out3.endDocument();

        DOM idFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler out4 = idFrag.getOutputDomBuilder();
        out4.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 18).setStartNode(node).next(), out4);
        out4.endDocument();

        button_qwerty(dom, iterator, handler, node, valueFrag, onclickFrag, null, idFrag);
    }

    /**
     * Gathers the link's text, attributes and class into fragments and passes them to link_qwerty.
     */
    @lombok.SneakyThrows public void template$dot$1129(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        Object linkClass = addParameter("class", "", true);

        DOM classFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler out = classFrag.getOutputDomBuilder();
        out.startDocument();
        // Links inside report cells get a default class when none is passed
        if (BasisLibrary.compare(linkClass, "", 0, dom) &&
            (dom.getNodeNameX(dom.getAxisIterator(10).setStartNode(node).next()).equals("reportcell") ||
                dom.getNodeNameX(dom.getAxisIterator(10).setStartNode(node).next()).equals("cell"))) {
            out.characters(_scharData0, 14729, 11);
        } else {
            characters(BasisLibrary.stringF(linkClass, node, dom), out);
        }
        out.endDocument();

        DOM textFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler out1 = textFrag.getOutputDomBuilder();
        out1.startDocument();
        // Only the first text child becomes the link text; later text nodes are dropped.
        dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(node).next(), out1);
        out1.endDocument();

        DOM attributeFrag1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler out2 = attributeFrag1.getOutputDomBuilder();
        out2.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 30).setStartNode(node).next(), out2);
        out2.endDocument();

        DOM attributeFrag2 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler out3 = attributeFrag2.getOutputDomBuilder();
        out3.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 75).setStartNode(node).next(), out3);
        out3.endDocument();

        DOM idFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler out4 = idFrag.getOutputDomBuilder();
        out4.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 18).setStartNode(node).next(), out4);
        out4.endDocument();

        DOM attributeFrag3 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler out5 = attributeFrag3.getOutputDomBuilder();
        out5.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 76).setStartNode(node).next(), out5);
        out5.endDocument();

        DOM classParam = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler out6 = classParam.getOutputDomBuilder();
        out6.startDocument();
        characters(classFrag.getStringValue(), out6);
        out6.endDocument();

        link_qwerty(dom, iterator, handler, node, textFrag, attributeFrag1, attributeFrag2, idFrag,
                attributeFrag3, classParam);
    }

    /**
     * Writes the title, the main sections separated by br elements and fixed text, then the
     * sub-title, and last the children that get the styleprefix parameter.
     */
    @lombok.SneakyThrows public void page_body(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        DOM titleFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler out = titleFrag.getOutputDomBuilder();
        out.startDocument();
        DTMAxisIterator descendants = dom.getTypedAxisIterator(5, 1);
        DTMAxisIterator children = dom.getTypedAxisIterator(3, 20);
        DTMAxisIterator attributes = dom.getTypedAxisIterator(2, 16);
        // With return type 1 and op true, only nodes whose value equals "title" are kept, and
        // their parents are returned.
        DTMAxisIterator titleNodes = dom.getNodeValueIterator(new StepIterator(children, attributes), 1, "title", true);
        DTMAxisIterator ordered = dom.orderNodes(((DTMAxisIteratorBase) new StepIterator(descendants,
                titleNodes)).includeSelf(), node);
        // AbsoluteIterator restarts the search at the document root, so the title does not depend
        // on node i; only the first match in document order is written.
        dom.characters(new AbsoluteIterator(ordered).setStartNode(node).next(), out);
        out.endDocument();

        pageTitle(dom, iterator, handler, node, titleFrag);

        handler.startElement("br");
        handler.endElement("br");

        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 119).setStartNode(node), handler);
        popParamFrame();

        handler.startElement("br");
        handler.endElement("br");

        pushParamFrame();
        DTMAxisIterator iterator1 = dom.getTypedAxisIterator(3, 136);
        DTMAxisIterator iterator2 = dom.getTypedAxisIterator(3, 45);
        applyTemplates(dom, new StepIterator(iterator1, iterator2).setStartNode(node), handler);
        popParamFrame();
        handler.characters(_scharData0, 14740, 19);
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 15).setStartNode(node), handler);
        popParamFrame();
        handler.characters(_scharData0, 14759, 19);
        pushParamFrame();
        DTMAxisIterator iterator3 = dom.getTypedAxisIterator(3, 137);
        DTMAxisIterator iterator4 = dom.getTypedAxisIterator(3, 15);
        applyTemplates(dom, new StepIterator(iterator3, iterator4).setStartNode(node), handler);
        popParamFrame();
        handler.characters(_scharData0, 14778, 19);
        pushParamFrame();
        DTMAxisIterator iterator5 = dom.getTypedAxisIterator(3, 138);
        DTMAxisIterator iterator6 = dom.getTypedAxisIterator(3, 15);
        applyTemplates(dom, new StepIterator(iterator5, iterator6).setStartNode(node), handler);
        popParamFrame();
        handler.startElement("br");
        handler.endElement("br");

        DOM subTitleFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler out1 = subTitleFrag.getOutputDomBuilder();
        out1.startDocument();
        DTMAxisIterator labelChildren = dom.getTypedAxisIterator(3, 20);
        DTMAxisIterator labelAttributes = dom.getTypedAxisIterator(2, 16);
        // The sub-title is the first matching "noDataLabel" found under the children of i.
        dom.characters(dom.getNodeValueIterator(new StepIterator(labelChildren, labelAttributes), 1,
                "noDataLabel", true).setStartNode(node).next(), out1);
        out1.endDocument();
        pageSubTitle(dom, iterator, handler, node, subTitleFrag);

        pushParamFrame();
        // styleprefix is passed only to these templates and is dropped when the frame is popped.
        addParameter("styleprefix", styleprefix, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 90).setStartNode(node), handler);
        popParamFrame();
    }

    @lombok.SneakyThrows public void template$dot$1142(DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current)
        throws TransletException
    {

        // The default is the empty string, and the value passed in by a caller overrides it. The
        // branch below treats an empty value as "not given".
        final Object c_t_param_inputClass = addParameter("inputClass", "", true);
        addParameter("cols", "", true);
        addParameter("rows", "", true);

        // The class name is built once into a result tree fragment and then read back as a string
        // for each input and select. All three fields therefore share one class.
        final DOM Rtf_1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler Rtf_Out_1 = Rtf_1.getOutputDomBuilder();
        Rtf_Out_1.startDocument();

        // An empty inputClass falls back to srkInputFormCell. Any other value is used as given.
        if (BasisLibrary.compare(c_t_param_inputClass, "", 0, document))
        {

            characters("srkInputFormCell", Rtf_Out_1);

        } else
        {

            characters(BasisLibrary.stringF(c_t_param_inputClass, current, document), Rtf_Out_1);

        }

        Rtf_Out_1.endDocument();

        // The alias and the fragment variable point to the same handler and fragment as before, so
        // output still goes to the caller's handler.
        org.apache.xml.serializer.SerializationHandler new_handler_var_1 = handler;
        DOM var_1_table = Rtf_1;

        new_handler_var_1.startElement("table");

        new_handler_var_1.addUniqueAttribute("width", "130", 1);

        {

            new_handler_var_1.startElement("tr");

            new_handler_var_1.addUniqueAttribute("height", "9", 1);

            {

                new_handler_var_1.startElement("td");

                new_handler_var_1.addUniqueAttribute("nowrap", "nowrap", 1);

                {

                    new_handler_var_1.startElement("input");

                    new_handler_var_1.addUniqueAttribute("class", var_1_table.getStringValue(), 0);

                    // next() returns a negative value when no matching node exists. In that case
                    // the base name is empty and the field is named just ".hour".
                    final int hourNameNode = document.getTypedAxisIterator(2, 16).setStartNode(current).next();
                    // The three fields share one base name and differ only by the ".hour",
                    // ".minute" and ".midnight" suffixes. For a base of "start", the fields are
                    // start.hour, start.minute and start.midnight.
                    new_handler_var_1.addUniqueAttribute("name", (hourNameNode >= 0 ? document.getStringValueX(hourNameNode)
                        : "") + ".hour", 0);

                    // A missing value node gives an empty value attribute rather than omitting the
                    // attribute.
                    final int hourValueNode = document.getTypedAxisIterator(3, 85).setStartNode(current).next();
                    new_handler_var_1.addUniqueAttribute("value", hourValueNode >= 0 ? document.getStringValueX(hourValueNode)
                        : "", 0);

                    new_handler_var_1.addUniqueAttribute("size", "3", 1);

                    // The field accepts at most two characters, which is enough for an hour or a
                    // minute.
                    new_handler_var_1.addUniqueAttribute("maxlength", "2", 1);

                    new_handler_var_1.endElement("input");

                    new_handler_var_1.startElement("span");

                    new_handler_var_1.addUniqueAttribute("class", "srkOptionalInputLabel", 1);

                    {

                        // A single fixed character separates the hour field from the minute field.
                        new_handler_var_1.characters(_scharData0, 14797, 1);

                    }

                    new_handler_var_1.endElement("span");

                }

                new_handler_var_1.endElement("td");

                {
                    new_handler_var_1.startElement("td");

                    {

                        new_handler_var_1.startElement("input");

                        new_handler_var_1.addUniqueAttribute("class", var_1_table.getStringValue(), 0);

                        // The same base-name lookup is repeated for each field, so all three names
                        // always agree.
                        final int minuteNameNode = document.getTypedAxisIterator(2, 16).setStartNode(current).next();
                        new_handler_var_1.addUniqueAttribute("name", (minuteNameNode >= 0 ? document.getStringValueX(minuteNameNode)
                            : "") + ".minute", 0);

                        final int minuteValueNode = document.getTypedAxisIterator(3, 86).setStartNode(current).next();
                        new_handler_var_1.addUniqueAttribute("value", minuteValueNode >= 0 ? document.getStringValueX(minuteValueNode)
                            : "", 0);

                        new_handler_var_1.addUniqueAttribute("size", "3", 1);

                        new_handler_var_1.addUniqueAttribute("maxlength", "2", 1);

                        new_handler_var_1.endElement("input");

                    }

                    new_handler_var_1.endElement("td");

                }

                // The AM/PM selector cell is written only when at least one matching child exists.
                // Without one, the row has just the hour and minute cells.
                if (document.getTypedAxisIterator(3, 87).setStartNode(current).next() >= 0)
                {

                    new_handler_var_1.startElement("td");

                    {

                        new_handler_var_1.startElement("select");

                        new_handler_var_1.addUniqueAttribute("class", var_1_table.getStringValue(), 0);

                        final int midnightNameNode = document.getTypedAxisIterator(2, 16).setStartNode(current).next();
                        new_handler_var_1.addUniqueAttribute("name", (midnightNameNode >= 0 ? document.getStringValueX(midnightNameNode)
                            : "") + ".midnight", 0);

                        // Comparing a node set to a string is true if any node's string value
                        // equals "PM". Every other value, including lowercase "pm", selects AM.
                        if (BasisLibrary.compare(document.getTypedAxisIterator(3, 87).setStartNode(current), "PM", 0, document))
                        {

                            // Option values stay "AM" and "PM" whatever label text the document
                            // supplies for them.
                            new_handler_var_1.startElement("option");

                            new_handler_var_1.addUniqueAttribute("value", "AM", 1);

                            document.characters(document.getTypedAxisIterator(3, 88).setStartNode(current).next(), new_handler_var_1);

                            new_handler_var_1.endElement("option");

                            new_handler_var_1.startElement("option");

                            new_handler_var_1.addUniqueAttribute("value", "PM", 1);

                            new_handler_var_1.addUniqueAttribute("selected", "selected", 1);

                            document.characters(document.getTypedAxisIterator(3, 89).setStartNode(current).next(), new_handler_var_1);

                            new_handler_var_1.endElement("option");

                        } else
                        {

                            new_handler_var_1.startElement("option");

                            new_handler_var_1.addUniqueAttribute("value", "AM", 1);

                            new_handler_var_1.addUniqueAttribute("selected", "selected", 1);

                            document.characters(document.getTypedAxisIterator(3, 88).setStartNode(current).next(), new_handler_var_1);

                            new_handler_var_1.endElement("option");

                            new_handler_var_1.startElement("option");

                            new_handler_var_1.addUniqueAttribute("value", "PM", 1);

                            document.characters(document.getTypedAxisIterator(3, 89).setStartNode(current).next(), new_handler_var_1);

                            new_handler_var_1.endElement("option");

                        }

                        new_handler_var_1.endElement("select");

                    }

                    new_handler_var_1.endElement("td");

                }

            }
            ;

            new_handler_var_1.endElement("tr");

        }

        new_handler_var_1.endElement("table");

    }

    @lombok.SneakyThrows public void pageTitle(DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current, Object c_t_param_title)
        throws TransletException
    {

        // A null title is turned into the empty string, so stringF still yields text and the
        // heading cell is written empty rather than failing.
        if (c_t_param_title == null)
            c_t_param_title = "";

        handler.startElement("table");

        handler.addUniqueAttribute("width", "100%", 1);

        handler.addUniqueAttribute("cellpadding", "0", 1);

        handler.addUniqueAttribute("cellspacing", "0", 1);

        handler.addUniqueAttribute("border", "0", 1);

        {

            handler.startElement("tr");

            {

                {

                    handler.startElement("td");

                    handler.addUniqueAttribute("class", "srkMainPageHeadingText", 1);

                    handler.addUniqueAttribute("nowrap", "true", 1);

                    characters(BasisLibrary.stringF(c_t_param_title, current, document), handler);

                    handler.endElement("td");

                }

            }
            ;

            handler.endElement("tr");

        }

        handler.endElement("table");

    }

    @lombok.SneakyThrows public void template$dot$1096(DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current)
        throws TransletException
    {

        // The about link target is taken as text from the first node on a two-step path from the
        // current node. It is kept in a fragment so it can be read as a plain string below.
        final DOM Rtf_6 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler Rtf_Out_6 = Rtf_6.getOutputDomBuilder();
        Rtf_Out_6.startDocument();

        document.characters(new StepIterator(document.getTypedAxisIterator(3, 29), document.getTypedAxisIterator(2, 30)).setStartNode(current).next(), Rtf_Out_6);

        Rtf_Out_6.endDocument();

        org.apache.xml.serializer.SerializationHandler new_handler_var_6 = handler;
        DOM var_6_aboutlink = Rtf_6;

        final DOM Rtf_7 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler Rtf_Out_7 = Rtf_7.getOutputDomBuilder();
        Rtf_Out_7.startDocument();

        document.characters(new StepIterator(document.getTypedAxisIterator(3, 31), document.getTypedAxisIterator(2, 30)).setStartNode(current).next(), Rtf_Out_7);

        Rtf_Out_7.endDocument();

        // This is the same handler the caller passed in. The two aliases exist only because the
        // two link values were bound one after the other.
        org.apache.xml.serializer.SerializationHandler new_handler_var_7 = new_handler_var_6;
        DOM var_7_plineslink = Rtf_7;

        new_handler_var_7.startElement("table");

        new_handler_var_7.addUniqueAttribute("cellspacing", "0", 1);

        new_handler_var_7.addUniqueAttribute("cellpadding", "0", 1);

        new_handler_var_7.addUniqueAttribute("border", "0", 1);

        new_handler_var_7.addUniqueAttribute("width", "100%", 1);

        new_handler_var_7.addUniqueAttribute("class", "srkFooter", 1);

        {

            new_handler_var_7.startElement("tr");

            {

                new_handler_var_7.startElement("td");

                {

                    // Fixed text from the shared array is placed before the footer text and
                    // between the two links.
                    new_handler_var_7.characters(_scharData0, 14798, 2);

                    document.characters(document.getTypedAxisIterator(3, 32).setStartNode(current).next(), new_handler_var_7);

                    new_handler_var_7.characters(_scharData0, 14800, 3);

                    new_handler_var_7.startElement("a");

                    new_handler_var_7.addUniqueAttribute("href", "javascript:void(0)", 1);

                    // The link text is spliced between single quotes inside the onClick script.
                    // Both footer links open into the same window name, so the second reuses the
                    // first's window.
                    String aboutLink = var_6_aboutlink.getStringValue();
                    new_handler_var_7.addUniqueAttribute("onClick", "window.open('" + aboutLink + "', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')", 0);

                    new_handler_var_7.addUniqueAttribute("class", "srkFooter", 1);

                    document.characters(document.getTypedAxisIterator(3, 29).setStartNode(current).next(), new_handler_var_7);

                    new_handler_var_7.endElement("a");

                    new_handler_var_7.characters(_scharData0, 14803, 3);

                    new_handler_var_7.startElement("a");

                    new_handler_var_7.addUniqueAttribute("href", "javascript:void(0)", 1);

                    String plinesLink = var_7_plineslink.getStringValue();
                    new_handler_var_7.addUniqueAttribute("onClick", "window.open('" + plinesLink + "', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')", 0);

                    new_handler_var_7.addUniqueAttribute("class", "srkFooter", 1);

                    document.characters(document.getTypedAxisIterator(3, 31).setStartNode(current).next(), new_handler_var_7);

                    new_handler_var_7.endElement("a");

                }

                new_handler_var_7.endElement("td");

            }
            ;

            new_handler_var_7.endElement("tr");

        }

        new_handler_var_7.endElement("table");

    }

    @lombok.SneakyThrows public void stable_action_results(DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current)
        throws TransletException
    {

        handler.startElement("table");

        handler.addUniqueAttribute("border", "0", 1);

        handler.addUniqueAttribute("cellpadding", "0", 1);

        handler.addUniqueAttribute("cellspacing", "0", 1);

        handler.startElement("tr");

        {

            {

                handler.startElement("td");

                // The existence check uses its own iterator, so the loop below starts from the
                // first match rather than from where the check left off.
                if (document.getTypedAxisIterator(3, 116).setStartNode(current).next() >= 0)
                {

                    final DTMAxisIterator actionResults = document.getTypedAxisIterator(3, 116).setStartNode(current);
                    // Each matching child is passed as the current node. The loop iterator is also
                    // handed on, so the called template sees the same node sequence.
                    for (int pNode1; (pNode1 = actionResults.next()) > 0;)
                    {

                        nobr_action_results(document, actionResults, handler, pNode1);

                    }

                }

                handler.endElement("td");

            }

        }
        ;

        handler.endElement("tr");

        handler.endElement("table");

    }

    @lombok.SneakyThrows public void template$dot$1131(DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current)
        throws TransletException
    {

        handler.startElement("img");

        handler.addAttribute("border", "0");

        {

            {

                // The parameter frame is pushed before and popped after applying templates, so
                // parameters set by the called templates do not leak into this one. The push and
                // the pop must stay paired.
                pushParamFrame();
                {

                    // Templates matched here can add attributes to the img element, but only
                    // before they write any child content.
                    applyTemplates(document, document.getAxisIterator(2).setStartNode(current), handler);

                }

                popParamFrame();

            }

        }
        ;

        handler.endElement("img");

    }

    @lombok.SneakyThrows public void template$dot$1155(DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current)
        throws TransletException
    {

        // The default prefix is srkList. The cell class is the prefix followed by a fixed
        // 22-character suffix from the shared array.
        final Object c_t_param_styleprefix = addParameter("styleprefix", "srkList", true);

        final DOM Rtf_13 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler Rtf_Out_13 = Rtf_13.getOutputDomBuilder();
        Rtf_Out_13.startDocument();

        characters(BasisLibrary.stringF(c_t_param_styleprefix, current, document), Rtf_Out_13);

        Rtf_Out_13.characters(_scharData0, 14806, 22);

        Rtf_Out_13.endDocument();

        org.apache.xml.serializer.SerializationHandler tmpHandle1 = handler;
        DOM objText1 = Rtf_13;

        // The alignment attribute picks the cell layout. "number" is centred, does not wrap and
        // applies templates to typed children. "button" is centred and processes all children.
        // "right" is right-aligned and processes all children. Anything else, including a missing
        // attribute, is left-aligned over typed children.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 72).setStartNode(current), "number", 0, document))
        {

            tmpHandle1.startElement("td");

            // addAttribute is used here rather than addUniqueAttribute, so a later attribute with
            // the same name from applied templates would replace this one.
            tmpHandle1.addAttribute("class", objText1.getStringValue());

            tmpHandle1.addAttribute("align", "center");

            tmpHandle1.addAttribute("nowrap", "nowrap");

            {

                pushParamFrame();
                {

                    applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), tmpHandle1);

                }

                popParamFrame();

            }

            tmpHandle1.endElement("td");

        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 72).setStartNode(current), "button", 0, document))
        {

            tmpHandle1.startElement("td");

            tmpHandle1.addAttribute("class", objText1.getStringValue());

            tmpHandle1.addAttribute("align", "center");

            {

                {

                    pushParamFrame();
                    {

                        applyTemplates(document, document.getChildren(current), tmpHandle1);

                    }

                    popParamFrame();

                }

            }
            ;

            tmpHandle1.endElement("td");

        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 72).setStartNode(current), "right", 0, document))
        {

            tmpHandle1.startElement("td");

            tmpHandle1.addAttribute("class", objText1.getStringValue());

            tmpHandle1.addAttribute("align", "right");

            {

                {

                    pushParamFrame();
                    {

                        applyTemplates(document, document.getChildren(current), tmpHandle1);

                    }

                    popParamFrame();

                }

            }
            ;

            tmpHandle1.endElement("td");

        } else
        {

            tmpHandle1.startElement("td");

            tmpHandle1.addAttribute("class", objText1.getStringValue());

            tmpHandle1.addAttribute("align", "left");

            {

                {

                    pushParamFrame();
                    {

                        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), tmpHandle1);

                    }

                    popParamFrame();

                }

            }
            ;

            tmpHandle1.endElement("td");

        }

    }

    @lombok.SneakyThrows public void template$dot$1169(DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current)
        throws TransletException
    {

        handler.startElement("div");

        handler.addUniqueAttribute("class", "jqmWindow", 1);

        // A missing id node gives id="".
        final int idNode = document.getTypedAxisIterator(2, 133).setStartNode(current).next();
        handler.addUniqueAttribute("id", idNode >= 0 ? document.getStringValueX(idNode)
            : "", 0);

        // A missing width node leaves the style as just "width:" with no value.
        final int widthNode = document.getTypedAxisIterator(2, 66).setStartNode(current).next();
        handler.addUniqueAttribute("style", "width:" + (widthNode >= 0 ? document.getStringValueX(widthNode)
            : ""), 0);

        handler.startElement("div");

        handler.addUniqueAttribute("class", "Caption", 1);

        // The caption text comes from the first matching child. Templates then fill the body
        // before the separator and the close link.
        document.characters(document.getTypedAxisIterator(3, 33).setStartNode(current).next(), handler);

        handler.endElement("div");

        {

            {

                pushParamFrame();
                {

                    applyTemplates(document, document.getTypedAxisIterator(3, 134).setStartNode(current), handler);

                }

                popParamFrame();

            }

        }
        ;

        handler.startElement("hr");

        handler.endElement("hr");

        handler.startElement("div");

        handler.addUniqueAttribute("align", "right", 1);

        handler.addUniqueAttribute("style", "float:right;", 1);

        handler.startElement("a");

        handler.addUniqueAttribute("href", "javascript:void(0);", 1);

        // The jqmClose class marks this link as the one that closes the jqModal window.
        handler.addUniqueAttribute("class", "jqmClose srkLinkGeneral", 1);

        document.characters(document.getTypedAxisIterator(3, 36).setStartNode(current).next(), handler);

        handler.endElement("a");

        handler.endElement("div");

        handler.endElement("div");

    }

    @lombok.SneakyThrows public void template$dot$1117(DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current)
        throws TransletException
    {

        handler.startElement("br");

        handler.endElement("br");

    }

    @lombok.SneakyThrows public void template$dot$1165(DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current)
        throws TransletException
    {

        // Nothing is written unless at least one warning child exists, so an empty warnings list
        // leaves no link or table behind.
        if (document.getTypedAxisIterator(3, 124).setStartNode(current).next() >= 0)
        {

            handler.startElement("a");

            // The outer link takes href and onclick from the current node. Each warning's own link
            // below reads them from that warning's parent instead.
            final int hrefNode = document.getTypedAxisIterator(2, 30).setStartNode(current).next();
            handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode)
                : "", 0);

            final int onclickNode = document.getTypedAxisIterator(2, 18).setStartNode(current).next();
            handler.addUniqueAttribute("onclick", onclickNode >= 0 ? document.getStringValueX(onclickNode)
                : "", 0);

            handler.addUniqueAttribute("class", "srkWarningsLink", 1);

            handler.startElement("table");

            handler.addUniqueAttribute("border", "0", 1);

            {

                handler.startElement("tr");

                // The instruction cell is written only when its text child exists. The warnings
                // follow in the same row.
                if (document.getTypedAxisIterator(3, 33).setStartNode(current).next() >= 0)
                {

                    {

                        handler.startElement("td");

                        handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);

                        document.characters(document.getTypedAxisIterator(3, 33).setStartNode(current).next(), handler);

                        handler.endElement("td");

                    }

                }

                // Each warning adds two cells to the one row: a linked severity icon and its
                // message text.
                final DTMAxisIterator warnings = document.getTypedAxisIterator(3, 124).setStartNode(current);
                for (int warningNode1; (warningNode1 = warnings.next()) > 0;)
                {

                    handler.startElement("td");

                    {

                        handler.startElement("a");

                        // href and onclick are taken from the warning's parent element
                        final int warningHrefNode = new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 30)).setStartNode(warningNode1).next();
                        handler.addUniqueAttribute("href", warningHrefNode >= 0 ? document.getStringValueX(warningHrefNode)
                            : "", 0);

                        final int warningOnclickNode = new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 18)).setStartNode(warningNode1).next();
                        handler.addUniqueAttribute("onclick", warningOnclickNode >= 0 ? document.getStringValueX(warningOnclickNode)
                            : "", 0);

                        handler.addUniqueAttribute("class", "srkWarningsLink", 1);

                        {
                            handler.startElement("img");

                            // The icon path is image_path, then "severity", then the warning's
                            // text, then ".png". For example, a path of "img/" and a value of "2"
                            // give img/severity2.png. A missing value gives img/severity.png.
                            String severityImage = image_path.getStringValue() + "severity";
                            final int severityNode = document.getTypedAxisIterator(3, 3).setStartNode(warningNode1).next();
                            handler.addUniqueAttribute("src", severityImage + (severityNode >= 0
                                ? document.getStringValueX(severityNode) : "") + ".png", 0);

                            handler.addUniqueAttribute("border", "0", 1);

                            handler.addUniqueAttribute("alt", "", 1);

                            handler.endElement("img");
                            ;

                        }

                        handler.endElement("a");

                    }

                    handler.endElement("td");

                    handler.startElement("td");

                    handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);

                    // The message is the text of the first matching attribute on the warning.
                    document.characters(document.getTypedAxisIterator(2, 125).setStartNode(warningNode1).next(), handler);

                    handler.endElement("td");

                }

            }
            ;

            handler.endElement("tr");

            handler.endElement("table");

            handler.endElement("a");

        }

    }

/**
 * The two checks below are independent, not else-if. A comparison against a node-set is true if
 * any node matches, so nodes for input_name typed both "text" and "checkbox" get both pairs of
 * cells.
 */
@lombok.SneakyThrows public void labelinput(DOM document, DTMAxisIterator iterator, SerializationHandler output, int current_node, Object label_id, Object required, Object label_title, Object input_name, Object input_type, Object autocomplete){
        
        if (label_id==null)
            label_id="";
        if (required==null)
            required="";
        if (label_title==null)
            label_title="";
        if (input_name==null)
            input_name="";
        if (input_type==null)
            input_type="";
        if (autocomplete==null)
            autocomplete="";
        
        // input type of the child element matching input_name
        DTMAxisIterator child_elements = document.getTypedAxisIterator(3, 17);
        login_stat_result$5 name_filter = new login_stat_result$5();
        name_filter.name = input_name;
        CurrentNodeListIterator matching_children = new CurrentNodeListIterator(child_elements, name_filter, current_node, this);
        DTMAxisIterator type_attributes = document.getTypedAxisIterator(2, 72);
        StepIterator type_step = new StepIterator(matching_children, type_attributes);
        // Caching lets each comparison below read a fresh clone from the start. Comparing the
        // iterator itself would consume it, and later tests would see fewer nodes.
        DTMAxisIterator input_types = new CachedNodeListIterator(type_step).setStartNode(current_node);
        
        // The third test reads the same input types, so a "file" input also takes this branch.
        if (BasisLibrary.compare(input_types.cloneIterator(), "text", 0, document) || BasisLibrary.compare(input_types.cloneIterator(), "password", 0, document) || BasisLibrary.compare(input_types.cloneIterator(), "file", 0, document)){
        
        // For text and password the label cell comes first and the input cell second.
        output.startElement("td");
        
            output.addAttribute("class", "srkInputLabelCell");
        
        
        label(document, iterator, output, current_node, label_id, required, label_title);
        
        
        output.endElement("td");
        
        output.startElement("td");
        
            output.addAttribute("class", "srkInputLabelCell");
        
        
        // The autocomplete parameter is visible only to templates applied before popParamFrame.
        // Every push must be matched by a pop, or parameters leak into later calls.
        pushParamFrame();
        
            addParameter("autocomplete", autocomplete, false);
        
        DTMAxisIterator input_elements = document.getTypedAxisIterator(3, 17);
        login_stat_result$6 input_filter = new login_stat_result$6();
        input_filter.name = input_name;
        applyTemplates(document, new CurrentNodeListIterator(input_elements, input_filter, current_node, this).setStartNode(
            current_node), output);
        
        popParamFrame();
        
        
        
        output.endElement("td");}
        
        if (BasisLibrary.compare(input_types.cloneIterator(), "checkbox", 0, document) || BasisLibrary.compare(input_types.cloneIterator(), "radio", 0, document)){
        
        output.startElement("td");
        
            output.addAttribute("class", "srkInputLabelCell");
        
        
        pushParamFrame();
        
        DTMAxisIterator input_elements = document.getTypedAxisIterator(3, 17);
        login_stat_result$7 input_filter = new login_stat_result$7();
        input_filter.name = input_name;
        applyTemplates(document, new CurrentNodeListIterator(input_elements, input_filter, current_node, this).setStartNode(
            current_node), output);
        
        popParamFrame();
        
        
        
        
        // For checkbox and radio the label is written after the input, inside the same cell.
        label(document, iterator, output, current_node, label_id, required, label_title);
        
        
        
        output.endElement("td");}
        
            }

/**
 * An empty label_class falls back to "srkFormLabel". Any other value is converted to a string and
 * used as the class as it stands.
 */
@lombok.SneakyThrows public void lbl(DOM document, DTMAxisIterator iterator, SerializationHandler output, int current_node, Object field_label, Object label_class){
        
        if (field_label==null)
            field_label="";
        if (label_class==null)
            label_class="";
        
        // the span's class is built in a result tree fragment
        DOM rtf_frag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtf_output = rtf_frag.getOutputDomBuilder();
        rtf_output.startDocument();
        
        if (BasisLibrary.compare(label_class, "", 0, document)){
            
            characters("srkFormLabel", rtf_output);
            
        }
        else{
            
            characters(BasisLibrary.stringF(label_class, current_node, document), rtf_output);
            
        }
        rtf_output.endDocument();
        
        output.startElement("span");
        
            // The fragment's string value becomes the class. It must be added before field_label's
            // content is copied into the span.
            output.addAttribute("class", rtf_frag.getStringValue());
        
        
        
        BasisLibrary.copy(field_label, output, current_node, document);
        
        
        
        output.endElement("span");
        
            }

/**
 * Applies templates in three separate parameter frames: children named "current_role_id", then
 * "current_task_id", then the Struts token field found one child level further down. All role
 * nodes are written before any task node.
 */
@lombok.SneakyThrows public void framework_parameters(DOM document, DTMAxisIterator iterator, SerializationHandler output, int current_node){
        
        
        pushParamFrame();
        
        DTMAxisIterator role_children = document.getTypedAxisIterator(3, 17);
        DTMAxisIterator role_names = document.getTypedAxisIterator(2, 16);
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(role_children, role_names), 1,
            "current_role_id", true).setStartNode(current_node), output);
        
        popParamFrame();
        
        
        
        pushParamFrame();
        
        DTMAxisIterator task_children = document.getTypedAxisIterator(3, 17);
        DTMAxisIterator task_names = document.getTypedAxisIterator(2, 16);
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(task_children, task_names), 1,
            "current_task_id", true).setStartNode(current_node), output);
        
        popParamFrame();
        
        
        
        pushParamFrame();
        
        DTMAxisIterator token_parents = document.getTypedAxisIterator(3, 129);
        DTMAxisIterator token_children = document.getTypedAxisIterator(3, 17);
        DTMAxisIterator token_names = document.getTypedAxisIterator(2, 16);
        DTMAxisIterator token_nodes = document.getNodeValueIterator(new StepIterator(token_children, token_names), 1,
            "org.apache.struts.taglib.html.TOKEN", true);
        applyTemplates(document, new StepIterator(token_parents, token_nodes).setStartNode(current_node), output);
        
        popParamFrame();
        
        
        
            }

@lombok.SneakyThrows public void template$dot$1152(DOM document, DTMAxisIterator iterator, SerializationHandler output, int current_node){
        
        // With true the value is only a default: a styleprefix passed by the caller wins,
        // otherwise "srkList" is used.
        Object class_prefix = addParameter("styleprefix", "srkList", true);
        
        // the row's class is built in a result tree fragment
        DOM rtf_frag = document.getResultTreeFrag(32, 1, false);
        SerializationHandler rtf_output = rtf_frag.getOutputDomBuilder();
        rtf_output.startDocument();
        // reportlist_trclass writes into the fragment so its output can be read back as one string
        // for the class attribute.
        reportlist_trclass(document, iterator, rtf_output, current_node, class_prefix);
        rtf_output.endDocument();
        
        output.startElement("tr");
        
            output.addAttribute("class", rtf_frag.getStringValue());
        
        
        
        
        pushParamFrame();
        
        
        applyTemplates(document, document.getTypedAxisIterator(3, 92).setStartNode(current_node), output);
        
        popParamFrame();
        
        
        
        output.endElement("tr");
        
            }

@lombok.SneakyThrows public void pageSubTitle(DOM document, DTMAxisIterator iterator, SerializationHandler output, int current_node, Object text){
        
        if (text==null)
            text="";
        
        output.startElement("table");
        
        
            // Literal attribute values pass flag 1, while values computed at run time pass 0.
            output.addUniqueAttribute("border", "0", 1);
        
        
            output.addUniqueAttribute("cellpadding", "0", 1);
        
        
            output.addUniqueAttribute("cellspacing", "0", 1);
        
        
        
        
        output.startElement("tr");
        
        
        
        output.startElement("td");
        
        
        
        output.startElement("span");
        
        
            output.addUniqueAttribute("class", "srkMainPageSubHeaderText", 1);
        
        
        
        characters(BasisLibrary.stringF(text, current_node, document), output);
        
        
        
        output.endElement("span");
        
        
        
        output.endElement("td");
        
        
        
        output.endElement("tr");
        
        
        
        output.endElement("table");
        
            }

@lombok.SneakyThrows public void labelselect(DOM document, DTMAxisIterator iterator, SerializationHandler output, int current_node, Object label_id, Object required, Object label_title, Object select_name, Object default_value){
        
        if (label_id==null)
            label_id="";
        if (required==null)
            required="";
        if (label_title==null)
            label_title="";
        if (select_name==null)
            select_name="";
        if (default_value==null)
            default_value="";
        
        
        output.startElement("td");
        
            output.addAttribute("class", "srkInputLabelCell");
        
        
        // Same layout as the text branch of labelinput: a label cell, then a cell with the
        // templates for the children matching select_name.
        label(document, iterator, output, current_node, label_id, required, label_title);
        
        
        output.endElement("td");
        
        
        
        output.startElement("td");
        
            output.addAttribute("class", "srkInputLabelCell");
        
        
        pushParamFrame();
        
        DTMAxisIterator select_elements = document.getTypedAxisIterator(3, 81);
        login_stat_result$8 select_filter = new login_stat_result$8();
        select_filter.name = select_name;
        applyTemplates(document, new CurrentNodeListIterator(select_elements, select_filter, current_node, this).setStartNode(
            current_node), output);
        
        popParamFrame();
        
        
        
        output.endElement("td");
        
            }

/**
 * Status "N" gives fail_message and "attention" gives attention_message. Anything else gives
 * success_message, and so does a node with no status child. Each branch passes the message child's
 * characters as a fragment.
 */
@lombok.SneakyThrows public void nobr_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler output, int current_node){
        
        // The status iterator is rebuilt for the second test because compare consumes it.
        if (BasisLibrary.compare(document.getTypedAxisIterator(3, 117).setStartNode(current_node), "N", 0, document)){
        
        DOM rtf_frag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtf_output = rtf_frag.getOutputDomBuilder();
        rtf_output.startDocument();
        
        document.characters(document.getTypedAxisIterator(3, 118).setStartNode(current_node).next(), rtf_output);
        
        rtf_output.endDocument();
        
        fail_message(document, iterator, output, current_node, rtf_frag);}
        
            else 
        
        if (BasisLibrary.compare(document.getTypedAxisIterator(3, 117).setStartNode(current_node), "attention", 0, document)){
        
        DOM rtf_frag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtf_output = rtf_frag.getOutputDomBuilder();
        rtf_output.startDocument();
        
        document.characters(document.getTypedAxisIterator(3, 118).setStartNode(current_node).next(), rtf_output);
        
        rtf_output.endDocument();
        
        attention_message(document, iterator, output, current_node, rtf_frag);}
        
            else{
        DOM rtf_frag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtf_output = rtf_frag.getOutputDomBuilder();
        rtf_output.startDocument();
        
        document.characters(document.getTypedAxisIterator(3, 118).setStartNode(current_node).next(), rtf_output);
        
        rtf_output.endDocument();
        
        success_message(document, iterator, output, current_node, rtf_frag);}
        
            }

@lombok.SneakyThrows public void template$dot$1158(DOM document, DTMAxisIterator iterator, SerializationHandler output, int current_node){
        
        nobr_action_results(document, iterator, output, current_node);
        
        
        // A br always follows the message, so consecutive results appear on separate lines.
        output.startElement("br");
        
        
        
        output.endElement("br");
        
            }

/**
 * The anchor's onclick pastes both names into script. Example: form_name "f" and input_name "d"
 * give "javascript:show_calendar(document.f.d);". The names must be plain identifiers for that
 * call to resolve.
 */
@lombok.SneakyThrows public void date_picker(DOM document, DTMAxisIterator iterator, SerializationHandler output, int current_node, Object input_name, Object form_name){
        
        if (input_name==null)
            input_name="";
        if (form_name==null)
            form_name="";
        
        output.startElement("a");
        
        
            output.addUniqueAttribute("href", "javascript:void(0);", 1);
        
        
            output.addUniqueAttribute("onclick", new StringBuffer().append("javascript:show_calendar(document.").append(BasisLibrary.stringF(form_name, current_node, document)).append(".").append(BasisLibrary.stringF(input_name, current_node, document)).append(");").toString(), 0);
        
        
        
        output.startElement("img");
        
        
            // image_path is concatenated directly, so it must end with a separator: "/img/" gives
            // "/img/cal.png".
            output.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("cal.png").toString(), 0);
        
        
            output.addUniqueAttribute("border", "0", 1);
        
        
            output.addUniqueAttribute("alt", "", 1);
        
        
        // attribute value taken from the first element in the document matching input_name
        DTMAxisIterator descendants = document.getAxisIterator(5);
        DTMAxisIterator child_elements = document.getTypedAxisIterator(3, 17);
        login_stat_result$9 input_filter = new login_stat_result$9();
        input_filter.input = input_name;
        CurrentNodeListIterator matching_children = new CurrentNodeListIterator(child_elements, input_filter, current_node, this);
        DTMAxisIterator matching_nodes = new StepIterator(descendants, matching_children).includeSelf();
        DTMAxisIterator attributes = document.getTypedAxisIterator(2, 18);
        DTMAxisIterator ordered_attributes = document.orderNodes(new StepIterator(matching_nodes, attributes), current_node);
        int attribute_node = new AbsoluteIterator(ordered_attributes).setStartNode(current_node).next();
        // This onclick belongs to the img; the anchor's onclick set above stays as it was.
        output.addUniqueAttribute("onclick", attribute_node >= 0 ? document.getStringValueX(attribute_node) : "", 0);
        
        
            output.addUniqueAttribute("style", "padding-left:3px;", 1);
        
        
            output.addUniqueAttribute("class", "srkImageText", 1);
        
        
        
        output.endElement("img");
        
        
        
        output.endElement("a");
        
            }

/**
 * Renders a list header cell. A flag attribute equal to "true" selects one set of class suffixes
 * for both the cell and the plain span. A link is produced only when the current node has the
 * order-column attribute; otherwise the children go into a span.
 */
@lombok.SneakyThrows public void template$dot$1156(DOM document, DTMAxisIterator iterator, SerializationHandler output, int current_node){
        
        Object self_link = addParameter("self_url", "", true);
        Object class_prefix = addParameter("styleprefix", "srkList", true);
        addParameter("cell_count", "", true);
        
        // flag read from an attribute of the current node
        DOM flag_frag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler flag_output = flag_frag.getOutputDomBuilder();
        flag_output.startDocument();
        
        document.characters(document.getTypedAxisIterator(2, 55).setStartNode(current_node).next(), flag_output);
        
        flag_output.endDocument();
        
        // class of the header cell
        DOM cell_class_frag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler cell_class_output = cell_class_frag.getOutputDomBuilder();
        cell_class_output.startDocument();
        
        // The flag is compared as an exact string, so "TRUE" or "1" take the else branch.
        if (flag_frag.getStringValue().equals("true")){
            
            characters(BasisLibrary.stringF(class_prefix, current_node, document), cell_class_output);
            
            
            cell_class_output.characters(_scharData0, 14828, 31);
            
            
        }
        else{
            
            characters(BasisLibrary.stringF(class_prefix, current_node, document), cell_class_output);
            
            
            cell_class_output.characters(_scharData0, 14859, 27);
            
            
        }
        cell_class_output.endDocument();
        
        // class of the span used when the column has no link
        DOM span_class_frag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler span_class_output = span_class_frag.getOutputDomBuilder();
        span_class_output.startDocument();
        
        if (flag_frag.getStringValue().equals("true")){
            
            characters(BasisLibrary.stringF(class_prefix, current_node, document), span_class_output);
            
            
            span_class_output.characters(_scharData0, 14886, 31);
            
            
        }
        else{
            
            characters(BasisLibrary.stringF(class_prefix, current_node, document), span_class_output);
            
            
            span_class_output.characters(_scharData0, 14917, 27);
            
            
        }
        span_class_output.endDocument();
        
        output.startElement("td");
        
        
            output.addUniqueAttribute("class", cell_class_frag.getStringValue(), 0);
        
        
            output.addUniqueAttribute("nowrap", "nowrap", 1);
        
        
            output.addUniqueAttribute("align", "center", 1);
        
        
        // This is a presence test only: an attribute with an empty value still produces a link.
        if (document.getTypedAxisIterator(2, 100).setStartNode(current_node).next()>=0){
        
        
        output.startElement("a");
        
        
            output.addAttribute("class", "srkListHeaderLink");
        
        
        // attribute of the grandparent element, used as prefix of the request parameters
        int list_name_node = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getTypedAxisIterator(2, 16)), current_node).setStartNode(current_node).next();
        String list_name = list_name_node >= 0 ? document.getStringValueX(list_name_node) : "";
        int sort_order_node = document.getTypedAxisIterator(2, 62).setStartNode(current_node).next();
        String sort_order = sort_order_node >= 0 ? document.getStringValueX(sort_order_node) : "";
        int order_column_node = document.getTypedAxisIterator(2, 100).setStartNode(current_node).next();
        String order_column = order_column_node >= 0 ? document.getStringValueX(order_column_node) : "";
        int column_id_node = document.getTypedAxisIterator(2, 101).setStartNode(current_node).next();
        String column_id = column_id_node >= 0 ? document.getStringValueX(column_id_node) : "";
        
        // self_url is used as is, so it must already end in "?" or "&". Example: self_url
        // "list.do?", list name "users", sort order "asc", order column "2" and column id "name"
        // give "list.do?users.sort_order=asc&users.order_column=2&users.column_id=name".
        output.addAttribute("href", new StringBuffer().append(BasisLibrary.stringF(self_link, current_node, document)).append(list_name).append(".sort_order=").append(sort_order).append("&").append(list_name).append(".order_column=").append(order_column).append("&").append(list_name).append(".column_id=").append(column_id).toString());
        
        
        // All attributes of the a must be added before applyTemplates. Once the children write
        // content, no more attributes can be attached to the element.
        output.addAttribute("target", "_self");
        
        
        
        
        pushParamFrame();
        
        
        applyTemplates(document, document.getChildren(
            current_node), output);
        
        popParamFrame();
        
        
        
        output.endElement("a");
        
        
        
        // The sort icon sits inside the link branch, so it appears only for linked columns whose
        // flag is "true".
        if (document.getTypedAxisIterator(2, 100).setStartNode(current_node).next()>=0 && flag_frag.getStringValue().equals("true")){
        
        
        output.startElement("img");
        
        
            output.addUniqueAttribute("border", "0", 1);
        
        
            output.addUniqueAttribute("alt", "", 1);
        
        
            output.addUniqueAttribute("style", "padding-left:5px;", 1);
        
        
        // The shared stringValueHandler collects both pieces, and getValue returns them joined.
        // Example: project_context "/app/" and sort order "asc" give "/app/images/sort_asc.gif".
        // An empty sort order gives "images/sort_.gif" after the context.
        StringValueHandler src_value = stringValueHandler;
        characters(BasisLibrary.stringF(project_context, current_node, document), src_value);
        characters(new StringBuffer().append("images/sort_").append(sort_order).append(".gif").toString(), src_value);
        output.addUniqueAttribute("src", src_value.getValue(), 0);
        
        
        
        output.endElement("img");
        
        }}
        
        
        
        else{
        
        
        output.startElement("span");
        
        
            output.addAttribute("class", span_class_frag.getStringValue());
        
        
        
        
        pushParamFrame();
        
        
        applyTemplates(document, document.getChildren(
            current_node), output);
        
        popParamFrame();
        
        
        
        output.endElement("span");
        
        }
        
        
        output.endElement("td");
        
            }

@lombok.SneakyThrows public void labeltextarea (DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current,Object name_input, Object type, Object req, Object text_input, Object show) {

  // A missing parameter becomes an empty string, so the label and cell are still written, just
  // with empty text.
  if (name_input == null) {
     name_input = "";
  }
  if (type == null) {
     type = "";
  }
  if (req == null) {
     req = "";
  }
  if (text_input == null) {
     text_input = "";
  }
  if (show == null) {
     show = "";
  }  
     handler.startElement("td");

     handler.addAttribute("class","srkInputLabelCell");

     label(document, iterator, handler, current,name_input, type, req);

     handler.endElement("td");

     handler.startElement("td");

     handler.addAttribute("class","srkInputLabelCell");

     // A fresh parameter frame keeps values added for the child templates from leaking into this
     // method's caller.
     pushParamFrame();

     final com.lorsalix.stylesheets.manager.login_stat_result$10 _o4$ = new com.lorsalix.stylesheets.manager.login_stat_result$10();

    // The filter reads text_input from this field, so it must be set before the iterator is built.
    _o4$.name=text_input;

    applyTemplates(document,new CurrentNodeListIterator(document.getTypedAxisIterator(Axis.CHILD,82),_o4$,current,this).setStartNode(current),handler);

     popParamFrame();

     handler.endElement("td");
  }

@lombok.SneakyThrows public void template$dot$1118(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {

     // The center element wraps whatever the child templates produce; with no children it is
     // written empty.
     handler.startElement("center");

     pushParamFrame();

     applyTemplates(document,document.getChildren(current),handler);

     popParamFrame();

     handler.endElement("center");
  }

@lombok.SneakyThrows public void template$dot$1100(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {

     handler.startElement("span");

     handler.addUniqueAttribute("id","ddddd",1);

     handler.startElement("a");

     handler.addUniqueAttribute("href","javascript:void(0);",1);

     handler.addUniqueAttribute("id","showWarningPopup",1);

     handler.startElement("img");

     handler.addUniqueAttribute("alt","",1);

     // Flag 0 because the value is computed at run time; literal values below pass 1.
     handler.addUniqueAttribute("src",new StringBuffer().append(image_path.getStringValue()).append("exclamation.png").toString(),0);

     handler.addUniqueAttribute("border","0",1);

     handler.addUniqueAttribute("style","padding:0 8px 0 3px;vertical-align:middle;",1);

     handler.endElement("img");

     handler.endElement("a");

     handler.endElement("span");

  }

@lombok.SneakyThrows public void template$dot$1170(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {

     pushParamFrame();

     applyTemplates(document,document.getChildren(current),handler);

     popParamFrame();
  }

@lombok.SneakyThrows public void labeldatepicker (DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current,Object name_date, Object type, Object req, Object start_date, Object end_date, Object show) {

  if (name_date == null) {
     name_date = "";
  }
  if (type == null) {
     type = "";
  }
  if (req == null) {
     req = "";
  }
  if (start_date == null) {
     start_date = "";
  }
  if (end_date == null) {
     end_date = "";
  }
  if (show == null) {
     show = "";
  }
     handler.startElement("td");

     handler.addAttribute("class","srkInputLabelCell");

     label(document, iterator, handler, current,name_date, type, req);

     handler.endElement("td");

     handler.startElement("td");

     handler.addAttribute("class","srkInputLabelCell");

     handler.addAttribute("nowrap","nowrap");

     // Both dates are wrapped as tree fragments because date_input takes DOM values, not strings.
     DOM var_start_date = null;

    var_start_date = document.getResultTreeFrag(32,0,false);


    SerializationHandler var_start_date_outputHandler =var_start_date.getOutputDomBuilder();

    var_start_date_outputHandler.startDocument();


        characters(BasisLibrary.stringF(start_date,current,document),var_start_date_outputHandler);

    var_start_date_outputHandler.endDocument();



    DOM var_end_date = null;

    var_end_date = document.getResultTreeFrag(32,0,false);


    SerializationHandler var_end_date_outputHandler =var_end_date.getOutputDomBuilder();

    var_end_date_outputHandler.startDocument();


        characters(BasisLibrary.stringF(end_date,current,document),var_end_date_outputHandler);

    var_end_date_outputHandler.endDocument();

     date_input(document, iterator, handler, current,var_start_date, var_end_date);

     handler.endElement("td");
  }

@lombok.SneakyThrows public void template$dot$1112(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {

     // Reads the caller's sorting and self_url, defaulting to empty strings when none were passed.
     Object parm_sorting = addParameter("sorting","",true);
     Object parm_self_url = addParameter("self_url","",true);

     int var_cell_count=0;

     // Counted before the new frame is pushed; the same child set is later handed to the
     // templates.
     var_cell_count = BasisLibrary.countF(document.getTypedAxisIterator(Axis.CHILD,61).setStartNode(current) );
     handler.startElement("TR");

     // Parameters added after this push are seen only by the child templates and are dropped at
     // popParamFrame.
     pushParamFrame();

     DOM var_parm_sorting = null;

    var_parm_sorting = document.getResultTreeFrag(32,0,false);


    SerializationHandler var_parm_sorting_outputHandler =var_parm_sorting.getOutputDomBuilder();

    var_parm_sorting_outputHandler.startDocument();


        characters(BasisLibrary.stringF(parm_sorting,current,document),var_parm_sorting_outputHandler);

    var_parm_sorting_outputHandler.endDocument();

     addParameter("sorting",var_parm_sorting,false);

    DOM var_parm_self_url = null;

    var_parm_self_url = document.getResultTreeFrag(32,0,false);


    SerializationHandler var_parm_self_url_outputHandler =var_parm_self_url.getOutputDomBuilder();

    var_parm_self_url_outputHandler.startDocument();


        characters(BasisLibrary.stringF(parm_self_url,current,document),var_parm_self_url_outputHandler);

    var_parm_self_url_outputHandler.endDocument();

     addParameter("self_url",var_parm_self_url,false);

    DOM var_var_cell_count = null;

    var_var_cell_count = document.getResultTreeFrag(32,0,false);


    SerializationHandler var_var_cell_count_outputHandler =var_var_cell_count.getOutputDomBuilder();

    var_var_cell_count_outputHandler.startDocument();


        // The count is passed as a text fragment, so children get "3", not a number, for three
        // cells.
        characters(Integer.toString(var_cell_count),var_var_cell_count_outputHandler);

    var_var_cell_count_outputHandler.endDocument();

     addParameter("cell_count",var_var_cell_count,false);

     applyTemplates(document,document.getTypedAxisIterator(Axis.CHILD,61).setStartNode(current),handler);

     popParamFrame();

     handler.endElement("TR");
  }

@lombok.SneakyThrows public void template$dot$1143(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {

       StringValueHandler srcValueHandler;

      // Only an attribute named src is rewritten; any other node is copied unchanged.
      if (document.getNodeNameX(current).equals("src"))
      {

         // The shared handler's getValue empties its buffer, so the text must be written and read
         // back right away. Image path "img/" plus src "a.png" gives "img/a.png".
         srcValueHandler = super.stringValueHandler;

         characters(image_path.getStringValue(),srcValueHandler);

         document.characters(current,srcValueHandler);

         handler.addAttribute("src",srcValueHandler.getValue());
      }
      else
      {

         document.copy(current,handler);
      }
  }

@lombok.SneakyThrows public void template$dot$1098(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {

     handler.startElement("div");

     handler.addUniqueAttribute("align","left",1);

     handler.addUniqueAttribute("style","float:left;",1);

     handler.startElement("input");

     handler.addUniqueAttribute("class","srkInputFormCell",1);

     handler.addUniqueAttribute("id","doNotShowCheck156",1);

     handler.addUniqueAttribute("name","doNotShowCheck157",1);

     handler.addUniqueAttribute("value","off",1);

     handler.addUniqueAttribute("type","checkbox",1);

     handler.endElement("input");

     handler.startElement("span");

     handler.addUniqueAttribute("class","srkMainPageInstructions",1);

     // Writes the current node's text inside the span, after the checkbox.
     document.characters(current,handler);

     handler.endElement("span");

     handler.endElement("div");
  }

@lombok.SneakyThrows public void dashboard_userlist(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {

     DOM var_varBlock11 = null;

     handler.startElement("table");

     handler.addUniqueAttribute("border","0",1);

     handler.addUniqueAttribute("cellpadding","0",1);

     handler.addUniqueAttribute("cellspacing","0",1);

     handler.startElement("tr");

     handler.startElement("td");

     spacer(document, iterator, handler, current);

    // The fragment is built on its own output builder, so it writes nothing into the open td.
    var_varBlock11 = document.getResultTreeFrag(32,0,false);


    SerializationHandler var_varBlock11_outputHandler =var_varBlock11.getOutputDomBuilder();

    var_varBlock11_outputHandler.startDocument();


        DTMAxisIterator iter5=document.getTypedAxisIterator(Axis.CHILD,20);
        DTMAxisIterator iter6=document.getTypedAxisIterator(Axis.ATTRIBUTE,16);
        iter5=new StepIterator(iter5,iter6);
        DTMAxisIterator iter4=document.getNodeValueIterator(iter5,1
              ,"assistantsLabel",true);
        // Only the first node matching the label key supplies the subtitle text.
        document.characters(iter4.setStartNode(current).next(),var_varBlock11_outputHandler);

    var_varBlock11_outputHandler.endDocument();

     pageSubTitle(document, iterator, handler, current,var_varBlock11);

     handler.endElement("td");

     handler.startElement("td");

     handler.addUniqueAttribute("nowrap","nowrap",1);

     handler.addUniqueAttribute("width","30",1);

     handler.characters(_scharData0,14944,1);

     handler.endElement("td");

     handler.startElement("td");

     DOM var_varBlock12 = null;

     spacer(document, iterator, handler, current);

    var_varBlock12 = document.getResultTreeFrag(32,0,false);


    SerializationHandler var_varBlock12_outputHandler =var_varBlock12.getOutputDomBuilder();

    var_varBlock12_outputHandler.startDocument();


        DTMAxisIterator iter8=document.getTypedAxisIterator(Axis.CHILD,20);
        DTMAxisIterator iter9=document.getTypedAxisIterator(Axis.ATTRIBUTE,16);
        iter8=new StepIterator(iter8,iter9);
        DTMAxisIterator iter7=document.getNodeValueIterator(iter8,1
              ,"shiftsLabel",true);
        document.characters(iter7.setStartNode(current).next(),var_varBlock12_outputHandler);

    var_varBlock12_outputHandler.endDocument();

     pageSubTitle(document, iterator, handler, current,var_varBlock12);

     handler.endElement("td");

     handler.endElement("tr");

     handler.startElement("tr");

     handler.startElement("td");

     handler.addAttribute("valign","top");

     pushParamFrame();

     // Applies templates to type 90 children of each type 130 child, in document order.
     applyTemplates(document,new StepIterator(document.getTypedAxisIterator(Axis.CHILD,130),document.getTypedAxisIterator(Axis.CHILD,90)).setStartNode(current),handler);

     popParamFrame();

     handler.endElement("td");

     handler.startElement("td");

     handler.addUniqueAttribute("nowrap","nowrap",1);

     handler.addUniqueAttribute("width","30",1);

     handler.characters(_scharData0,14945,1);

     handler.endElement("td");

     handler.startElement("td");

     handler.addAttribute("valign","top");

     pushParamFrame();

     // Same as the left column, but starting from type 131 children.
     applyTemplates(document,new StepIterator(document.getTypedAxisIterator(Axis.CHILD,131),document.getTypedAxisIterator(Axis.CHILD,90)).setStartNode(current),handler);

     popParamFrame();

     handler.endElement("td");

     handler.endElement("tr");

     handler.endElement("table");
  }

@lombok.SneakyThrows public void template$dot$1164(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {

     handler.startElement("a");

     DOM var_varBlock13 = null;

    var_varBlock13 = document.getResultTreeFrag(32,0,false);


    SerializationHandler var_varBlock13_outputHandler =var_varBlock13.getOutputDomBuilder();

    var_varBlock13_outputHandler.startDocument();


     // The file name depends on the attribute value. Each comparison reads a new iterator, and any
     // value other than the three names falls through to the last branch.
     if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE,122).setStartNode(current),"excel_page",0,document))
      {

         var_varBlock13_outputHandler.characters(_scharData0,14946,9);
      }
      else
      {

       if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE,122).setStartNode(current),"csv_page",0,document))
        {

           var_varBlock13_outputHandler.characters(_scharData0,14955,7);
        }
        else
        {

         if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE,122).setStartNode(current),"pdf_page",0,document))
          {

             var_varBlock13_outputHandler.characters(_scharData0,14962,7);
          }
          else
          {

             var_varBlock13_outputHandler.characters(_scharData0,14969,14);
          }
        }
      }

    var_varBlock13_outputHandler.endDocument();

     // next() returns a negative handle when the attribute is absent, and the attribute is then
     // written as an empty string.
     int hrefNode = document.getTypedAxisIterator(Axis.ATTRIBUTE,30).setStartNode(current).next();

     handler.addUniqueAttribute("href",hrefNode >= 0 ? document.getStringValueX(hrefNode) : "",0);

     int onclickNode = document.getTypedAxisIterator(Axis.ATTRIBUTE,18).setStartNode(current).next();

     handler.addUniqueAttribute("onclick",onclickNode >= 0 ? document.getStringValueX(onclickNode) : "",0);

     handler.addUniqueAttribute("class","srkLinkGeneral",1);

     handler.startElement("img");

     // The icon URL is image_path followed by the file name chosen above.
     handler.addUniqueAttribute("src",new StringBuffer().append(image_path.getStringValue()).append(var_varBlock13.getStringValue()).toString(),0);

     handler.addUniqueAttribute("border","0",1);

     handler.addUniqueAttribute("alt","",1);

     handler.addUniqueAttribute("class","srkImageText",1);

     handler.endElement("img");

     pushParamFrame();

     // Link text comes from the child templates and is written after the icon.
     applyTemplates(document,document.getTypedAxisIterator(Axis.CHILD,3).setStartNode(current),handler);

     popParamFrame();

     handler.endElement("a");
  }

@lombok.SneakyThrows public void fail_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object text_fail) {

  if (text_fail == null) {
     text_fail = "";
  }   

     handler.startElement("span");


     handler.addUniqueAttribute("class","fail_message",1);


     // stringF converts the parameter to its XPath string value, whether it is a string or a node
     // set.
     characters(BasisLibrary.stringF(text_fail,current,document),handler);

    handler.endElement("span");

   }

@lombok.SneakyThrows public void template$dot$1101(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {

     handler.startElement("div");

     handler.addUniqueAttribute("id","top-strip",1);

     handler.endElement("div");

     handler.startElement("div");

     handler.addUniqueAttribute("id","header",1);

     handler.endElement("div");

  }

@lombok.SneakyThrows public void template$dot$1114(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {

     DOM var_num_string = null;

     DOM var_odd = null;

     handler.startElement("TR");
     // The fragments are built on their own output builders, so the TR start tag stays open and
     // can still take attributes.
     var_num_string = document.getResultTreeFrag(32,0,false);


    SerializationHandler var_num_string_outputHandler =var_num_string.getOutputDomBuilder();

    var_num_string_outputHandler.startDocument();


        // last digit of the row position
        characters(BasisLibrary.substringF(Integer.toString(iterator.getPosition()),Integer.toString(iterator.getPosition()).length()),var_num_string_outputHandler);

    var_num_string_outputHandler.endDocument();

    var_odd = document.getResultTreeFrag(32,0,false);


    SerializationHandler var_odd_outputHandler =var_odd.getOutputDomBuilder();

    var_odd_outputHandler.startDocument();


        var_odd_outputHandler.characters(_scharData0,14983,7);

         // Only the last digit is tested. Row 12 has "2" and takes the even branch; row 13 has "3"
         // and takes the odd branch.
         if (var_num_string.getStringValue().equals("1") || var_num_string.getStringValue().equals("3") || var_num_string.getStringValue().equals("5") || var_num_string.getStringValue().equals("7") || var_num_string.getStringValue().equals("9"))
          {

             var_odd_outputHandler.characters(_scharData0,14990,3);
          }
          else
          {

             var_odd_outputHandler.characters(_scharData0,14993,4);
          }

        var_odd_outputHandler.characters(_scharData0,14997,4);

    var_odd_outputHandler.endDocument();

     // The class must be added before any child content is written into the TR.
     handler.addAttribute("class",var_odd.getStringValue());

     pushParamFrame();

     DOM var_parm_style = null;

    var_parm_style = document.getResultTreeFrag(32,0,false);


    SerializationHandler var_parm_style_outputHandler =var_parm_style.getOutputDomBuilder();

    var_parm_style_outputHandler.startDocument();


        var_parm_style_outputHandler.characters(_scharData0,15001,11);

    var_parm_style_outputHandler.endDocument();

     // Every cell template applied below receives the same fixed style text.
     addParameter("the_style",var_parm_style,false);

     applyTemplates(document,document.getTypedAxisIterator(Axis.CHILD,65).setStartNode(current),handler);

     popParamFrame();

     handler.endElement("TR");
  }

@lombok.SneakyThrows public void spacer(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {

     // Written as a start and end pair; the handler decides how an empty br is serialized.
     handler.startElement("br");

     handler.endElement("br");

  }

@lombok.SneakyThrows public void pageInstructions(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object text) {
   if (text == null) {
     text = "";
  }

     handler.startElement("span");


     handler.addUniqueAttribute("class","srkMainPageInstructions",1);


     // An absent text parameter still gives an empty span with the instruction class.
     characters(BasisLibrary.stringF(text,current,document),handler);

    handler.endElement("span");

   }

	// Writes the page header: welcome text, the portal/help/profile/logout links and the navigation tabs.
	@lombok.SneakyThrows public void template$dot$1102(final DOM dom,final DTMAxisIterator iterator,SerializationHandler handler,int current)
   {
		DOM newDoc;
		DOM cast1;
		SerializationHandler tHandler1;
		SerializationHandler tHandler2;
		SerializationHandler tHandler3;
		DTMAxisIterator it3, it2;
		DTMAxisIterator it1;
		int node;

   	handler.startElement("table");
 		// page_width also sets the width of the tab table further down, so both tables take the
 		// same value.
 		handler.addUniqueAttribute("width",page_width.getStringValue(),0x0);
 		handler.addUniqueAttribute("border","0",0x1);
 		handler.addUniqueAttribute("cellpadding","0",0x1);
 		handler.addUniqueAttribute("cellspacing","0",0x1);
 		handler.startElement("tr");
 		handler.startElement("td");
 		handler.addAttribute("class","srkManageBar");
 		handler.addAttribute("align","left");
 		// Each applyTemplates is wrapped in pushParamFrame and popParamFrame so that parameters
 		// set for that call are dropped afterwards and cannot reach later calls.
 		this.pushParamFrame();
 		this.applyTemplates(dom, dom.getTypedAxisIterator(0x3,40).setStartNode(current), handler);
 		this.popParamFrame();
 		handler.endElement("td");
 		handler.startElement("td");
 		handler.addUniqueAttribute("align","right",0x1);
 		handler.addUniqueAttribute("valign","top",0x1);
 		handler.startElement("table");
 		handler.addUniqueAttribute("border","0",0x1);
 		handler.addUniqueAttribute("cellpadding","0",0x1);
 		handler.addUniqueAttribute("cellspacing","0",0x1);
 		handler.startElement("tr");
 		handler.startElement("td");
 		handler.addUniqueAttribute("align","left",0x1);
 		handler.addUniqueAttribute("valign","top",0x1);
 		handler.addUniqueAttribute("style","height:20px;",0x1);
 		handler.startElement("td");
 		handler.addUniqueAttribute("align","right",0x1);
 		handler.addUniqueAttribute("nowrap","nowrap",0x1);
 		handler.addUniqueAttribute("width","100%",0x1);
 		handler.startElement("span");
 		handler.addUniqueAttribute("class","srkWelcomeText",0x1);
 		it3 =  dom.getTypedAxisIterator(0x3,20);
 		it2 =  dom.getTypedAxisIterator(0x2,16);
 		it1 = new StepIterator(it3,it2);
 		// The text comes from the first node returned by the value filter keyed on "welcomeLabel",
 		// starting from current.
 		dom.characters(dom.getNodeValueIterator( it1, 1,"welcomeLabel",true).setStartNode(current).next(), handler);
 		handler.endElement("span");
 		handler.startElement("span");
 		handler.addUniqueAttribute("class","srkUserNameText",0x1);
 		it3 =  dom.getTypedAxisIterator(0x3,41);
 		it2 =  dom.getTypedAxisIterator(0x3,42);
 		it1 = new StepIterator(it3,it2);
 		dom.characters(it1.setStartNode(current).next(), handler);
 		// The offsets into _scharData0 form back-to-back slices. 15012 takes 1 char and 15013
 		// takes 2, ending at 15015. The pattern of 1 then 2 chars continues up to 15024, so
 		// changing the table means moving every later offset here.
 		handler.characters(_scharData0,15012,1);

 		it3 =  dom.getTypedAxisIterator(0x3,41);
 		it2 =  dom.getTypedAxisIterator(0x3,43);
 		it1 = new StepIterator(it3,it2);
 		dom.characters(it1.setStartNode(current).next(), handler);
 		handler.endElement("span");
 		handler.endElement("td");
 		// next() returns a negative value when the step finds nothing and a node handle of 0 or
 		// more otherwise, so the cell is written only when that node exists.
 		if (	dom.getTypedAxisIterator(0x3,38).setStartNode(current).next() >= 0/*not empty*/) {
 			handler.startElement("td");
 			handler.addAttribute("width","40");
 			this.pushParamFrame();
 			this.applyTemplates(dom, dom.getTypedAxisIterator(0x3,38).setStartNode(current), handler);
 			this.popParamFrame();
 			handler.endElement("td");
 		}
 		if (	dom.getTypedAxisIterator(0x3,44).setStartNode(current).next() >= 0/*not empty*/) {
 			handler.startElement("td");
 			handler.addUniqueAttribute("nowrap","nowrap",0x1);
 			handler.startElement("a");
 			it3 =  dom.getTypedAxisIterator(0x3,44);
 			it2 =  dom.getTypedAxisIterator(0x3,45);
 			it1 = new StepIterator(it3,it2);
 			it3 = new StepIterator(it1,dom.getTypedAxisIterator(0x2,30));
 			// The href is the string value of the first node on the three-step path from current.
 			// If the path finds nothing, the attribute is still written, as an empty string.
 			handler.addUniqueAttribute("href", ((node = it3.setStartNode(current).next()) >= 0 ? dom.getStringValueX(node) : ""),0x0);
 			handler.addUniqueAttribute("target","_blank",0x1);
 			handler.addUniqueAttribute("class","srkTopLeftLink",0x1);
 			handler.startElement("img");
 			// image_path's string value is used as a plain prefix with no separator added. "img/"
 			// gives "img/icon_top_portal.png", while "img" would give "imgicon_top_portal.png".
 			handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_portal.png").toString(),0x0);
 			handler.addUniqueAttribute("width","14",0x1);
 			handler.addUniqueAttribute("height","14",0x1);
 			handler.addUniqueAttribute("border","0",0x1);
 			handler.addUniqueAttribute("alt","",0x1);
 			handler.addUniqueAttribute("class","srkImageText",0x1);
 			handler.endElement("img");
 			it3 =  dom.getTypedAxisIterator(0x3,46);
 			it2 =  dom.getTypedAxisIterator(0x3,44);
 			it1 = new StepIterator(it3,it2);
 			dom.characters(it1.setStartNode(current).next(), handler);
 			handler.endElement("a");
 			handler.endElement("td");
 			handler.startElement("td");
 			// Both fragments are closed with endDocument before oneimg receives them. A fresh pair
 			// is built for each cell, so nothing written into one cell's fragments reaches
 			// another.
 			cast1 = dom.getResultTreeFrag(0x20, 0, false);
 			SerializationHandler	b0a=cast1.getOutputDomBuilder();
 			b0a.startDocument();
 			b0a.characters(_scharData0,15013,2);

 			b0a.endDocument();
 			tHandler1 = handler;
 			newDoc = dom.getResultTreeFrag(0x20, 0, false);
 			SerializationHandler	b1a=newDoc.getOutputDomBuilder();
 			b1a.startDocument();
 			b1a.characters(_scharData0,15015,1);

 			b1a.endDocument();
 			handler = tHandler1;
 			oneimg(dom,iterator, tHandler1, current, cast1, newDoc);
 			handler.endElement("td");
 		}
 		it3 =  dom.getTypedAxisIterator(0x3,46);
 		it2 =  dom.getTypedAxisIterator(0x3,47);
 		it1 = new StepIterator(it3,it2);
 		if (it1.setStartNode(current).next() >= 0/*not empty*/) {
 		 	handler.startElement("td");
 		 	handler.addUniqueAttribute("nowrap","nowrap",0x1);
 		 	handler.startElement("a");
 		 	handler.addUniqueAttribute("href","javascript:void(0)",0x1);
 		 	handler.addUniqueAttribute("class","srkTopLeftLink",0x1);
 		 	it3 =  dom.getTypedAxisIterator(0x3,46);
 		 	it2 =  dom.getTypedAxisIterator(0x3,47);
 		 	it1 = new StepIterator(it3,it2);
 		 	it3 = new StepIterator(it1,dom.getTypedAxisIterator(0x2,30));
 		 	// Opens the help URL in a window named 'help' at 800 by 600. The URL comes from the
 		 	// same three-step path pattern as the hrefs and is empty when the path finds nothing.
 		 	handler.addUniqueAttribute("onClick", 
 		 	new StringBuffer("window.open('")
				.append((node = it3.setStartNode(current).next()) >= 0 ? dom.getStringValueX(node) : "")
				.append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')")
				.toString(), 0x0);
 		 	handler.startElement("img");
 		 	handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_help.png").toString(),0x0);
 		 	handler.addUniqueAttribute("height","14",0x1);
 		 	handler.addUniqueAttribute("width","14",0x1);
 		 	handler.addUniqueAttribute("border","0",0x1);
 		 	handler.addUniqueAttribute("alt","",0x1);
 		 	handler.addUniqueAttribute("class","srkImageText",0x1);
 		 	handler.endElement("img");
 		 	it3 =  dom.getTypedAxisIterator(0x3,46);
 		 	it2 =  dom.getTypedAxisIterator(0x3,47);
 		 	it1 = new StepIterator(it3,it2);
 		 	dom.characters(it1.setStartNode(current).next(), handler);
 		 	handler.endElement("a");
 		 	handler.endElement("td");
		}
 		handler.startElement("td");
 		cast1 = dom.getResultTreeFrag(0x20, 0, false);
 		SerializationHandler	b0b=cast1.getOutputDomBuilder();
 		b0b.startDocument();
 		b0b.characters(_scharData0,15016,2);

 		b0b.endDocument();
 		tHandler1 = handler;
 		newDoc = dom.getResultTreeFrag(0x20, 0, false);
 		SerializationHandler	b1b=newDoc.getOutputDomBuilder();
 		b1b.startDocument();
 		b1b.characters(_scharData0,15018,1);

 		b1b.endDocument();
 		handler = tHandler1;
 		// Every tHandler variable from here on, and handler itself, refers to the one handler
 		// passed in, so switching between them never redirects output. Markup is written strictly
 		// in call order.
 		tHandler2 = tHandler1;
 		oneimg(dom,iterator, tHandler1, current, cast1, newDoc);
 		handler.endElement("td");
 		if (	dom.getTypedAxisIterator(0x3,48).setStartNode(current).next() >= 0/*not empty*/) {
 			tHandler1.startElement("td");
 			tHandler1.addUniqueAttribute("nowrap","nowrap",0x1);
 			tHandler1.startElement("a");
 			it3 =  dom.getTypedAxisIterator(0x3,48);
 			it2 =  dom.getTypedAxisIterator(0x3,45);
 			it1 = new StepIterator(it3,it2);
 			it3 = new StepIterator(it1,dom.getTypedAxisIterator(0x2,30));
 			tHandler1.addUniqueAttribute("href", ((node = it3.setStartNode(current).next()) >= 0 ? dom.getStringValueX(node) : ""),0x0);
			it3 =  dom.getTypedAxisIterator(0x3,48);
			it2 =  dom.getTypedAxisIterator(0x3,45);
			it1 = new StepIterator(it3,it2);
			it3 = new StepIterator(it1,dom.getTypedAxisIterator(0x2,18));
 			// onclick reads a different final step than href on the same path. Each of them
 			// defaults to an empty string when missing.
 			tHandler1.addUniqueAttribute("onclick", ((node = it3.setStartNode(current).next()) >= 0 ? dom.getStringValueX(node) : ""),0x0);
 			tHandler1.addUniqueAttribute("class","srkTopLeftLink",0x1);
 			tHandler1.startElement("img");
 			tHandler1.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_profile.png").toString(),0x0);
 			tHandler1.addUniqueAttribute("width","14",0x1);
 			tHandler1.addUniqueAttribute("height","14",0x1);
 			tHandler1.addUniqueAttribute("border","0",0x1);
 			tHandler1.addUniqueAttribute("alt","",0x1);
 			tHandler1.addUniqueAttribute("class","srkImageText",0x1);
 			tHandler1.endElement("img");
 			it3 =  dom.getTypedAxisIterator(0x3,46);
 			it2 =  dom.getTypedAxisIterator(0x3,48);
 			it1 = new StepIterator(it3,it2);
 			dom.characters(it1.setStartNode(current).next(), tHandler1);
 			tHandler1.endElement("a");
 			tHandler1.endElement("td");
 			tHandler2 = tHandler1;
 			tHandler1 = handler;
 			tHandler1.startElement("td");
 			cast1 = dom.getResultTreeFrag(0x20, 0, false);
 			SerializationHandler	b0c=cast1.getOutputDomBuilder();
 			b0c.startDocument();
 			b0c.characters(_scharData0,15019,2);

 			b0c.endDocument();
 			tHandler3 = tHandler2;
 			newDoc = dom.getResultTreeFrag(0x20, 0, false);
 			SerializationHandler	b1c=newDoc.getOutputDomBuilder();
 			b1c.startDocument();
 			b1c.characters(_scharData0,15021,1);

 			b1c.endDocument();
 			tHandler2 = tHandler3;
 			oneimg(dom,iterator, tHandler1, current, cast1, newDoc);
 			tHandler2.endElement("td");
 		}
 		if (	dom.getTypedAxisIterator(0x3,49).setStartNode(current).next() >= 0/*not empty*/) {
 			tHandler2.startElement("td");
 			tHandler2.addUniqueAttribute("nowrap","nowrap",0x1);
 			tHandler2.startElement("a");
 			it3 =  dom.getTypedAxisIterator(0x3,49);
 			it2 =  dom.getTypedAxisIterator(0x3,45);
 			it1 = new StepIterator(it3,it2);
 			it3 = new StepIterator(it1,dom.getTypedAxisIterator(0x2,30));
 			tHandler2.addUniqueAttribute("href", ((node = it3.setStartNode(current).next()) >= 0 ? dom.getStringValueX(node) : ""),0x0);
 			tHandler2.addUniqueAttribute("class","srkTopLeftLink",0x1);
 			tHandler2.startElement("img");
 			tHandler2.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_logout.png").toString(),0x0);
 			tHandler2.addUniqueAttribute("width","14",0x1);
 			tHandler2.addUniqueAttribute("height","14",0x1);
 			tHandler2.addUniqueAttribute("border","0",0x1);
 			tHandler2.addUniqueAttribute("alt","",0x1);
 			tHandler2.addUniqueAttribute("class","srkImageText",0x1);
 			tHandler2.endElement("img");
 			it3 =  dom.getTypedAxisIterator(0x3,46);
 			it2 =  dom.getTypedAxisIterator(0x3,49);
 			it1 = new StepIterator(it3,it2);
 			dom.characters(it1.setStartNode(current).next(), tHandler2);
 			tHandler2.endElement("a");
 			tHandler2.endElement("td");
 		}
 		if (	dom.getTypedAxisIterator(0x3,50).setStartNode(current).next() >= 0/*not empty*/) {
 			tHandler2.startElement("td");
 			tHandler2.addUniqueAttribute("nowrap","nowrap",0x1);
 			tHandler2.startElement("a");
 			it3 =  dom.getTypedAxisIterator(0x3,50);
 			it2 =  dom.getTypedAxisIterator(0x3,45);
 			it1 = new StepIterator(it3,it2);
 			it3 = new StepIterator(it1,dom.getTypedAxisIterator(0x2,30));
 			tHandler2.addUniqueAttribute("href", ((node = it3.setStartNode(current).next()) >= 0 ? dom.getStringValueX(node) : ""),0x0);
 			tHandler2.addUniqueAttribute("class","srkTopLeftLink",0x1);
 			tHandler2.startElement("img");
 			tHandler2.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_logout.png").toString(),0x0);
 			tHandler2.addUniqueAttribute("width","14",0x1);
 			tHandler2.addUniqueAttribute("height","14",0x1);
 			tHandler2.addUniqueAttribute("border","0",0x1);
 			tHandler2.addUniqueAttribute("alt","",0x1);
 			tHandler2.addUniqueAttribute("class","srkImageText",0x1);
 			tHandler2.endElement("img");
 			it3 =  dom.getTypedAxisIterator(0x3,46);
 			it2 =  dom.getTypedAxisIterator(0x3,50);
 			it1 = new StepIterator(it3,it2);
 			dom.characters(it1.setStartNode(current).next(), tHandler2);
 			tHandler2.endElement("a");
 			tHandler2.endElement("td");
 		}
 		tHandler2.startElement("td");
 		tHandler2.addAttribute("width","100%");
 		cast1 = dom.getResultTreeFrag(0x20, 0, false);
 		SerializationHandler	b0d=cast1.getOutputDomBuilder();
 		b0d.startDocument();
 		b0d.characters(_scharData0,15022,2);

 		b0d.endDocument();
 		tHandler3 = tHandler2;
 		tHandler2 = handler;
 		SerializationHandler tHandler4 = tHandler3;
 		newDoc = dom.getResultTreeFrag(0x20, 0, false);
 		SerializationHandler	b1d=newDoc.getOutputDomBuilder();
 		b1d.startDocument();
 		b1d.characters(_scharData0,15024,1);

 		b1d.endDocument();
 		tHandler3 = tHandler4;
 		oneimg(dom,iterator, tHandler2, current, cast1, newDoc);
 		tHandler3.endElement("td");
 		tHandler3 = tHandler2;
 		tHandler3.endElement("td");
 		tHandler3.endElement("tr");
 		tHandler3.startElement("tr");
 		tHandler3.startElement("td");
 		tHandler3.endElement("td");
 		tHandler3.startElement("td");
 		tHandler3.addAttribute("colspan","10");
 		tHandler3.addAttribute("valign","top");
 		tHandler3.addAttribute("align","right");
 		tHandler3.addAttribute("style","padding-right:40px;padding-top:10px;");
 		this.pushParamFrame();
 		newDoc = dom.getResultTreeFrag(0x20, 0, false);
 		SerializationHandler	b0 = newDoc.getOutputDomBuilder();
 		b0.startDocument();
 		it3 =  dom.getTypedAxisIterator(0x3,46);
 		it2 =  dom.getTypedAxisIterator(0x3,52);
 		it1 = new StepIterator(it3,it2);
 		dom.characters(it1.setStartNode(current).next(), b0);
 		b0.endDocument();
 		// label is added inside the frame opened above, so it applies to this applyTemplates only
 		// and is discarded by the popParamFrame below.
 		this.addParameter("label",newDoc, false);
 		this.applyTemplates(dom, dom.getTypedAxisIterator(0x3,51).setStartNode(current), tHandler3);
 		this.popParamFrame();
 		tHandler3.endElement("td");
 		tHandler3.endElement("tr");
 		tHandler3.endElement("table");
 		tHandler3.endElement("td");
 		tHandler3.endElement("tr");
		it3 =  dom.getTypedAxisIterator(0x3,20);
		it2 =  dom.getTypedAxisIterator(0x2,16);
		it1 = new StepIterator(it3,it2);
		// The message row is written only when the comparison of the fiveDayLabel value against
		// the empty string holds. The same value is then written as the row text.
		if (BasisLibrary.compare(dom.getNodeValueIterator( it1, 1,"fiveDayLabel",true).setStartNode(current), "", 1, dom)) {
			tHandler3.startElement("tr");
			tHandler3.startElement("td");
			tHandler3.addUniqueAttribute("align","center",0x1);
			tHandler3.addUniqueAttribute("class","fail_message",0x1);
			tHandler3.addUniqueAttribute("colspan","2",0x1);
			it3 =  dom.getTypedAxisIterator(0x3,20);
			it2 =  dom.getTypedAxisIterator(0x2,16);
			it1 = new StepIterator(it3,it2);
			dom.characters(dom.getNodeValueIterator( it1, 1,"fiveDayLabel",true).setStartNode(current).next(), tHandler3);
			tHandler3.startElement("br");
	 		tHandler3.endElement("br");
			tHandler3.endElement("td");
			tHandler3.endElement("tr");
	 	}
	 	handler.endElement("table");
 		tHandler3.startElement("table");
 		tHandler3.addUniqueAttribute("width",page_width.getStringValue(),0x0);
 		tHandler3.addUniqueAttribute("border","0",0x1);
 		tHandler3.addUniqueAttribute("cellpadding","0",0x1);
 		tHandler3.addUniqueAttribute("cellspacing","0",0x1);
 		tHandler3.startElement("tr");
 		tHandler3.startElement("td");
 		tHandler3.addUniqueAttribute("colspan","3",0x1);
 		tHandler3.startElement("table");
 		tHandler3.addUniqueAttribute("class","srkTopTabTable",0x1);
 		tHandler3.addUniqueAttribute("width","100%",0x1);
 		tHandler3.addUniqueAttribute("border","0",0x1);
 		tHandler3.addUniqueAttribute("cellpadding","0",0x1);
 		tHandler3.addUniqueAttribute("cellspacing","0",0x1);
 		tHandler3.startElement("tr");
 		tHandler3.startElement("td");
 		tHandler3.addUniqueAttribute("width","100%",0x1);
 		tHandler3.addUniqueAttribute("nowrap","nowrap",0x1);
 		tHandler3.addUniqueAttribute("style","height:20px;",0x1);
 		// Tab entries come from templates applied to one type of child of the current node, and
 		// they are written inside the ul with id "nav".
 		tHandler3.startElement("ul");
 		tHandler3.addAttribute("id","nav");
 		this.pushParamFrame();
 		this.applyTemplates(dom, dom.getTypedAxisIterator(0x3,53).setStartNode(current), tHandler3);
 		this.popParamFrame();
 		tHandler3.endElement("ul");
 		tHandler3.endElement("td");
 		tHandler3.endElement("tr");
 		tHandler3.endElement("table");
		tHandler3.startElement("table");
		tHandler3.addUniqueAttribute("class","srkLowerTable",0x1);
		tHandler3.addUniqueAttribute("width","100%",0x1);
		tHandler3.addUniqueAttribute("border","0",0x1);
		tHandler3.addUniqueAttribute("cellpadding","0",0x1);
		tHandler3.addUniqueAttribute("cellspacing","0",0x1);
		tHandler3.startElement("tr");
		tHandler3.startElement("td");
		// An empty div of 1px by 10px gives this row a fixed height beneath the tabs.
		tHandler3.startElement("div");
		tHandler3.addUniqueAttribute("style","width:1px;height:10px;",0x1);
		tHandler3.endElement("div");
		tHandler3.endElement("td");
		tHandler3.endElement("tr");
		tHandler3.endElement("table");
	 	tHandler3.endElement("td");
	 	tHandler3.endElement("tr");
	 	tHandler3.endElement("table");
    }

    @lombok.SneakyThrows public void reportlist_tdclass(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object param){

    	
        // A null param falls back to "srkList", and the fixed suffix is then appended to it.
        if (param == null)
        param = new String("srkList");
        characters(BasisLibrary.stringF(((Object) (param)), node, document), ((SerializationHandler) (handler)));
        ((SerializationHandler) (handler)).characters(_scharData0, 15025, 13);
    }

    // Writes the whole page: doctype, head, body attributes and the layout table around the page body.
    @lombok.SneakyThrows public void template$dot$1095(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {

    	
       // Escaping is off only for this one run of characters. The earlier state is restored right
       // after it, so the rest of the page is escaped as before.
       boolean flag = ((SerializationHandler) (handler)).setEscaping(false);
        ((SerializationHandler) (handler)).characters(_scharData0, 15038, 15);
        ((SerializationHandler) (handler)).setEscaping(flag);
        ((SerializationHandler) (handler)).startElement("html");
        head(document, iterator, handler, node, document.getTypedAxisIterator(2, 22).setStartNode(node));
        ((SerializationHandler) (handler)).startElement("body");
        // Attributes must be added before any child content of body, which is why onload and
        // onunload come before the applyTemplates below. The attribute is written only when the
        // first step finds a node.
        if (document.getTypedAxisIterator(3, 23).setStartNode(node).next() >= 0)
        {
            // This is the translet's shared handler. Its value goes straight into the attribute
            // before anything else writes through it.
            StringValueHandler stringValueHandler = super.stringValueHandler;
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 23), document.getTypedAxisIterator(3, 3))
                    .setStartNode(node).next(), stringValueHandler);
            ((SerializationHandler) (handler)).addAttribute("onload", stringValueHandler.getValue());
        }
        if (document.getTypedAxisIterator(3, 24).setStartNode(node).next() >= 0)
        {
            // This uses the same shared handler as onload, so it is read right away for the same
            // reason.
            StringValueHandler stringValueHandler1 = super.stringValueHandler;
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 24), document.getTypedAxisIterator(3, 3))
                    .setStartNode(node).next(), stringValueHandler1);
            ((SerializationHandler) (handler)).addAttribute("onunload", stringValueHandler1.getValue());
        }
        // The same test is repeated in four places. When it holds, the first row gets 2 cells (the
        // second with colspan 3) and the main row gets 4 cells instead of 3.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 25).setStartNode(node), ((Object) (new String("true"))), 0, document))
        {
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 26).setStartNode(node), handler);
            popParamFrame();
        }
        ((SerializationHandler) (handler)).startElement("table");
        ((SerializationHandler) (handler)).addUniqueAttribute("width", page_width.getStringValue(), 0);
        ((SerializationHandler) (handler)).addUniqueAttribute("border", "0", 1);
        ((SerializationHandler) (handler)).addUniqueAttribute("cellpadding", "0", 1);
        ((SerializationHandler) (handler)).addUniqueAttribute("cellspacing", "0", 1);
        // This spacer row exists only when the test holds. It then matches the extra cell added to
        // the main row.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 25).setStartNode(node), ((Object) (new String("true"))), 0, document))
        {
            ((SerializationHandler) (handler)).startElement("tr");
            ((SerializationHandler) (handler)).startElement("td");
            ((SerializationHandler) (handler)).addUniqueAttribute("class", "srkLowerTable", 1);
            ((SerializationHandler) (handler)).startElement("div");
            ((SerializationHandler) (handler)).addUniqueAttribute("style", "width:10px;height:1px", 1);
            ((SerializationHandler) (handler)).endElement("div");
            ((SerializationHandler) (handler)).endElement("td");
            ((SerializationHandler) (handler)).startElement("td");
            ((SerializationHandler) (handler)).addUniqueAttribute("colspan", "3", 1);
            ((SerializationHandler) (handler)).addUniqueAttribute("width", "100%", 1);
            ((SerializationHandler) (handler)).endElement("td");
            ((SerializationHandler) (handler)).endElement("tr");
        }
        ((SerializationHandler) (handler)).startElement("tr");
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 25).setStartNode(node), ((Object) (new String("true"))), 0, document))
        {
            ((SerializationHandler) (handler)).startElement("td");
            ((SerializationHandler) (handler)).addAttribute("class", "srkLowerTable");
            oneimg(document, iterator, handler, node, null, null);
            ((SerializationHandler) (handler)).endElement("td");
        }
        ((SerializationHandler) (handler)).startElement("td");
        ((SerializationHandler) (handler)).startElement("div");
        ((SerializationHandler) (handler)).addUniqueAttribute("style", "width:10px;height:750px;", 1);
        ((SerializationHandler) (handler)).endElement("div");
        ((SerializationHandler) (handler)).endElement("td");
        ((SerializationHandler) (handler)).startElement("td");
        ((SerializationHandler) (handler)).addAttribute("width", "100%");
        ((SerializationHandler) (handler)).addAttribute("valign", "top");
        // The page body goes in the widest cell and is aligned to the top.
        page_body(document, iterator, handler, node);
        ((SerializationHandler) (handler)).endElement("td");
        ((SerializationHandler) (handler)).startElement("td");
        ((SerializationHandler) (handler)).startElement("div");
        ((SerializationHandler) (handler)).addUniqueAttribute("style", "width:10px;height:1px;", 1);
        ((SerializationHandler) (handler)).endElement("div");
        ((SerializationHandler) (handler)).endElement("td");
        ((SerializationHandler) (handler)).endElement("tr");
        ((SerializationHandler) (handler)).endElement("table");
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 25).setStartNode(node), ((Object) (new String("true"))), 0, document))
        {
            ((SerializationHandler) (handler)).startElement("table");
            ((SerializationHandler) (handler)).addUniqueAttribute("cellpadding", "0", 1);
            ((SerializationHandler) (handler)).addUniqueAttribute("cellspacing", "0", 1);
            ((SerializationHandler) (handler)).addUniqueAttribute("border", "0", 1);
            ((SerializationHandler) (handler)).addUniqueAttribute("width", "100%", 1);
            ((SerializationHandler) (handler)).startElement("tr");
            ((SerializationHandler) (handler)).startElement("td");
            ((SerializationHandler) (handler)).addAttribute("class", "srkLightLine");
            oneimg(document, iterator, handler, node, null, null);
            ((SerializationHandler) (handler)).endElement("td");
            ((SerializationHandler) (handler)).endElement("tr");
            ((SerializationHandler) (handler)).endElement("table");
            // These templates run only when the test holds.
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 27).setStartNode(node), handler);
            popParamFrame();
        }
        // These templates run for every page, after both tables.
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 28).setStartNode(node), handler);
        popParamFrame();
        ((SerializationHandler) (handler)).endElement("body");
        ((SerializationHandler) (handler)).endElement("html");
    }

    // Writes the role change form with its welcome label.
    @lombok.SneakyThrows public void template$dot$1104(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {

    	
       // This is a default value. A label already passed by the caller is used instead, and the
       // default is the empty string.
       Object obj = addParameter("label", ((Object) (new String(""))), true);
        ((SerializationHandler) (handler)).startElement("form");
        ((SerializationHandler) (handler)).addUniqueAttribute("action", new StringBuffer()
        .append(BasisLibrary.stringF(((Object) (project_context)), node, document))
        .append("ChangeRole.do").toString(), 0);
        ((SerializationHandler) (handler)).addUniqueAttribute("method", "get", 1);
        ((SerializationHandler) (handler)).addUniqueAttribute("name", "changeRole", 1);
        ((SerializationHandler) (handler)).startElement("span");
        ((SerializationHandler) (handler)).addUniqueAttribute("class", "srkWelcomeText", 1);
        characters(BasisLibrary.stringF(((Object) (obj)), node, document), ((SerializationHandler) (handler)));
        ((SerializationHandler) (handler)).characters(_scharData0, 15053, 1);
        ((SerializationHandler) (handler)).endElement("span");
        // labelClass lives in this frame only, so child templates see it but later output does
        // not.
        pushParamFrame();
        DOM dom = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationHandler = dom.getOutputDomBuilder();
        serializationHandler.startDocument();
        serializationHandler.characters(_scharData0, 15054, 14);
        serializationHandler.endDocument();
        // The parameter is added after the push so that the pop removes it.
        addParameter("labelClass", (Object)dom, false);
        applyTemplates(document, document.getChildren(node), handler);
        popParamFrame();
        ((SerializationHandler) (handler)).endElement("form");
    }

    // Writes the row class with an even or odd suffix depending on the position in the iterator.
    @lombok.SneakyThrows public void reportlist_trclass(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object param){

    	
        // A null param falls back to "srkList", so callers can pass null to get the default class
        // prefix.
        if (param == null)
        param = new String("srkList");
        // Parity of the iterator position picks the suffix. Position 2 takes the first suffix and
        // position 3 the second, so rows alternate as they are written.
        if ((iterator.getPosition() & 1) == 0)
        {
            characters(BasisLibrary.stringF(((Object) (param)), node, document), ((SerializationHandler) (handler)));
            ((SerializationHandler) (handler)).characters(_scharData0, 15068, 8);
        } else
        {
            characters(BasisLibrary.stringF(((Object) (param)), node, document), ((SerializationHandler) (handler)));
            ((SerializationHandler) (handler)).characters(_scharData0, 15076, 7);
        }
    }

    /**
     * Writes one row with a single cell and renders the node's children inside that cell.
     */
    @lombok.SneakyThrows public void template$dot$1163(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
    	
        ((SerializationHandler) (handler)).startElement("tr");
        ((SerializationHandler) (handler)).startElement("td");
        ((SerializationHandler) (handler)).addAttribute("class", "srkRelInfoCell");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        popParamFrame();
        ((SerializationHandler) (handler)).endElement("td");
        ((SerializationHandler) (handler)).endElement("tr");
    }

    // Writes one list item per child, with classes built from its selected state and whether it has sub items.
    @lombok.SneakyThrows public void template$dot$1105(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        DTMAxisIterator dtmAxisIterator = document.getTypedAxisIterator(3, 54).setStartNode(node);
        int j;
        Object obj = null;
        Object obj1 = null;
        Object obj2 = null;
        // All three fragments are rebuilt for each item, so nothing carries over from one item to
        // the next.
        while ((j = dtmAxisIterator.next()) > 0)
        {
            DOM dom = document.getResultTreeFrag(32, 0, false);
            SerializationHandler serializationHandler = dom.getOutputDomBuilder();
            serializationHandler.startDocument();
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 55).setStartNode(j), ((Object) (new String("true"))), 0, document))
                serializationHandler.characters(_scharData0, 15083, 17);
            else
                serializationHandler.characters(_scharData0, 15100, 19);
            serializationHandler.endDocument();
            DOM dom1 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler serializationHandler1 = dom1.getOutputDomBuilder();
            serializationHandler1.startDocument();
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 55).setStartNode(j), ((Object) (new String("true"))), 0, document))
                serializationHandler1.characters(_scharData0, 15119, 18);
            else
                serializationHandler1.characters(_scharData0, 15137, 20);
            serializationHandler1.endDocument();
            DOM dom2 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler serializationHandler2 = dom2.getOutputDomBuilder();
            serializationHandler2.startDocument();
            // This fragment stays empty when there are no sub items, and the li class is then just
            // the selected part.
            if (document.getTypedAxisIterator(3, 56).setStartNode(j).next() >= 0)
                serializationHandler2.characters(_scharData0, 15157, 13);
            serializationHandler2.endDocument();
            ((SerializationHandler) (handler)).startElement("li");
            ((SerializationHandler) (handler)).addAttribute("class", new StringBuffer()
            .append(dom.getStringValue())
            .append(dom2.getStringValue())
            .toString());
            // The "class" parameter, built from the second fragment, is visible only to the first
            // applyTemplates. The sub item templates get a fresh frame without it.
            pushParamFrame();
            DOM dom3 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler serializationHandler3 = dom3.getOutputDomBuilder();
            serializationHandler3.startDocument();
            characters(dom1.getStringValue(), serializationHandler3);
            serializationHandler3.endDocument();
            addParameter("class", (Object)dom3, false);
            applyTemplates(document, document.getTypedAxisIterator(3, 45).setStartNode(j), handler);
            popParamFrame();
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 56).setStartNode(j), handler);
            popParamFrame();
            ((SerializationHandler) (handler)).endElement("li");
        }
    }

  // Writes the page bar: previous/next image links and the numbered page links
  @lombok.SneakyThrows public void template$dot$1157(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node)
    throws TransletException, SAXException
  {
    // Prepare variable 'width' and push it on the stack
    Object widthParam = addParameter("width", "", true);

    // Prepare variable 'name' and push it on the stack
    Object nameParam = addParameter("name", "", true);

    // Both iterators are cached so the page loop can clone them once per page. Each clone restarts
    // from the first node instead of finding the cached iterator already used up.
    final DTMAxisIterator linkBaseIterator = new CachedNodeListIterator(document.getTypedAxisIterator(3, 102)).setStartNode(node);
    final DTMAxisIterator currentItemIterator = new CachedNodeListIterator(document.getTypedAxisIterator(2, 103)).setStartNode(node);

    handler.startElement("table");
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("cellpadding", "0", 1);
    handler.addUniqueAttribute("cellspacing", "0", 1);
    // Computed values pass flag 0 so the serializer still checks them for escaping. Fixed literals
    // pass 1 because they hold no characters that need it.
    handler.addUniqueAttribute("width", BasisLibrary.stringF(widthParam, node, document), 0);

    handler.startElement("tr");
    handler.addUniqueAttribute("height", "5", 1);

    handler.startElement("td");
    handler.endElement("td");

    handler.endElement("tr");
    handler.startElement("tr");

    handler.startElement("td");
    handler.addUniqueAttribute("class", "srkPageBarText", 1);
    document.characters(document.getTypedAxisIterator(3, 34).setStartNode(node).next(), handler);
    handler.endElement("td");
    handler.startElement("td");
    handler.addUniqueAttribute("align", "right", 1);

    handler.startElement("table");
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("cellpadding", "0", 1);
    handler.addUniqueAttribute("cellspacing", "0", 1);

    handler.startElement("tr");
    // BasisLibrary operator 2 is "greater than", so the first-page and previous-page links appear
    // only when the current item attribute is above 1. If that attribute is missing, the
    // comparison is false and both links are left out.
    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 103).setStartNode(node), 1, 2, document))
    {
    handler.startElement("td");
    handler.addUniqueAttribute("class", "srkPageBarText", 1);

    handler.startElement("a");
    handler.addUniqueAttribute("class", "srkPageBarLink", 1);

    StringBuffer firstHref = new StringBuffer();
    int linkBase = document.getTypedAxisIterator(3, 102).setStartNode(node).next();
    handler.addUniqueAttribute("href", firstHref.append(linkBase >= 0 ? document.getStringValueX(linkBase) : "").append("&").append(BasisLibrary.stringF(nameParam, node, document)).append(".item=1").toString(), 0);

    handler.addUniqueAttribute("target", "_self", 1 );

    handler.startElement("img");
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("alt", "", 1);
    handler.addUniqueAttribute("class", "srkImageText", 1);
    // The translet's single shared string handler builds each image source from project_context
    // plus a fixed slice of the character table. Its value must be read before the next image
    // reuses the handler.
    StringValueHandler firstSrc = stringValueHandler;

    characters(BasisLibrary.stringF(project_context, node, document), firstSrc);
      firstSrc.characters(_scharData0, 15170, 26);
    handler.addUniqueAttribute("src", firstSrc.getValue(), 0);
    handler.endElement("img");
    handler.endElement("a");
    handler.endElement("td");

    handler.startElement("td");
    handler.addUniqueAttribute("class", "srkPageBarText", 1);

    handler.startElement("a");
    handler.addUniqueAttribute("class", "srkPageBarLink", 1);

    StringBuffer previousHref = new StringBuffer();
    int previousBase = document.getTypedAxisIterator(3, 102).setStartNode(node).next();
    StringBuffer previousPrefix = previousHref.append(previousBase >= 0 ? document.getStringValueX(previousBase) : "").append("&").append(BasisLibrary.stringF(nameParam, node, document)).append(".item=");
    int itemAttr = document.getTypedAxisIterator(2, 104).setStartNode(node).next();
    double item = BasisLibrary.stringToReal(itemAttr >= 0 ? document.getStringValueX(itemAttr) : "");
    int stepAttr = document.getTypedAxisIterator(2, 105).setStartNode(node).next();
    // The previous link points one step back, so item 21 with step 10 gives ".item=11". A missing
    // or non-numeric attribute becomes NaN, and the href ends in "NaN".
    handler.addUniqueAttribute("href", previousPrefix.append(BasisLibrary.realToString(item - BasisLibrary.stringToReal(stepAttr >= 0 ? document.getStringValueX(stepAttr) : ""))).toString(), 0);

    handler.addUniqueAttribute("target", "_self", 1 );

    handler.startElement("img");
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("alt", "", 1);
    handler.addUniqueAttribute("class", "srkImageText", 1);
    StringValueHandler previousSrc = stringValueHandler;

    characters(BasisLibrary.stringF(project_context, node, document), previousSrc);
      previousSrc.characters(_scharData0, 15196, 25);
    handler.addUniqueAttribute("src", previousSrc.getValue(), 0);
    handler.endElement("img");
    handler.endElement("a");
    handler.endElement("td");
    }

    handler.startElement("td");
    handler.addUniqueAttribute("class", "srkPageBarText", 1);
    document.characters(document.getTypedAxisIterator(3, 106).setStartNode(node).next(), handler);
    handler.endElement("td");

    handler.startElement("td");
    handler.addUniqueAttribute("width", "5", 1);

    handler.endElement("td");

    // Axis 3 is child and axis 2 is attribute. This cell appears only when some matching child has
    // that attribute above 1.
    if (BasisLibrary.compare(new StepIterator(document.getTypedAxisIterator(3, 107), document.getTypedAxisIterator(2, 108)).setStartNode(node), 1, 2, document))
    {
    handler.startElement("td");
    handler.addUniqueAttribute("class", "srkPageBarText", 1);

    document.characters(document.getTypedAxisIterator(3, 109).setStartNode(node).next(), handler);
    handler.endElement("td");

    handler.startElement("td");
    handler.addUniqueAttribute("width", "5", 1);

    handler.endElement("td");
    }

    // One cell per page; the current page is plain text, the others are links
    final DTMAxisIterator pageIterator = new StepIterator(document.getTypedAxisIterator(3, 107), document.getTypedAxisIterator(3, 110)).setStartNode(node);
    int pageNode;
    // next() returns -1 at the end, which stops the loop.
    while ((pageNode = pageIterator.next()) > 0)
    {
    // Operator 0 is equality. A page whose text matches the current item attribute is written as
    // plain text, not as a link.
    if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(pageNode), currentItemIterator.cloneIterator(), 0, document))
    {
    handler.startElement("td");
    handler.addUniqueAttribute("class", "srkPageBarText", 1);

    document.characters(document.getTypedAxisIterator(3, 3).setStartNode(pageNode).next(), handler);
    handler.endElement("td");
    }
    else
    {
    handler.startElement("td");
    handler.addUniqueAttribute("class", "srkPageBarText", 1);

    handler.startElement("a");
    handler.addUniqueAttribute("class", "srkPageBarLink", 1);

    StringBuffer pageHref = new StringBuffer();
    // The link base is read from the cached clone rather than from pageNode, so every page link
    // shares the same base.
    int pageBase = linkBaseIterator.cloneIterator().next();
    // The name parameter is evaluated with the page node as context, not the bar's node.
    StringBuffer pagePrefix = pageHref.append(pageBase >= 0 ? document.getStringValueX(pageBase) : "").append("&").append(BasisLibrary.stringF(nameParam, pageNode, document)).append(".item=");
    int pageItemAttr = document.getTypedAxisIterator(2, 111).setStartNode(pageNode).next();
    handler.addUniqueAttribute("href", pagePrefix.append(pageItemAttr >= 0 ? document.getStringValueX(pageItemAttr) : "").toString(), 0);

    handler.addUniqueAttribute("target", "_self", 1 );
    document.characters(document.getTypedAxisIterator(3, 3).setStartNode(pageNode).next(), handler);
    handler.endElement("a");

    handler.endElement("td");
    }

    handler.startElement("td");
    handler.addUniqueAttribute("width", "6", 1);

    handler.endElement("td");
    }

    // Operator 3 is "greater or equal". The trailing cell appears when any matching child's
    // attribute is at least the bar's attribute 112.
    if (BasisLibrary.compare(new StepIterator(document.getTypedAxisIterator(3, 107), document.getTypedAxisIterator(2, 113)).setStartNode(node), document.getTypedAxisIterator(2, 112).setStartNode(node), 3, document))
    {
    handler.startElement("td");
    handler.addUniqueAttribute("class", "srkPageBarText", 1);

    document.characters(document.getTypedAxisIterator(3, 114).setStartNode(node).next(), handler);
    handler.endElement("td");

    handler.startElement("td");
    handler.addUniqueAttribute("width", "5", 1);

    handler.endElement("td");
    }

    // The next link appears when the current item differs from attribute 112, or when attribute
    // 115 equals zero.
    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 103).setStartNode(node), document.getTypedAxisIterator(2, 112).setStartNode(node), 1, document) || BasisLibrary.compare(document.getTypedAxisIterator(2, 115).setStartNode(node), 0.0, 0, document))
    {
    handler.startElement("td");
    handler.addUniqueAttribute("class", "srkPageBarText", 1);

    handler.startElement("a");
    handler.addUniqueAttribute("class", "srkPageBarLink", 1);

    StringBuffer nextHref = new StringBuffer();
    int nextBase = document.getTypedAxisIterator(3, 102).setStartNode(node).next();
    StringBuffer nextPrefix = nextHref.append(nextBase >= 0 ? document.getStringValueX(nextBase) : "").append("&").append(BasisLibrary.stringF(nameParam, node, document)).append(".item=");
    int itemAttr = document.getTypedAxisIterator(2, 104).setStartNode(node).next();
    double item = BasisLibrary.stringToReal(itemAttr >= 0 ? document.getStringValueX(itemAttr) : "");
    int stepAttr = document.getTypedAxisIterator(2, 105).setStartNode(node).next();
    handler.addUniqueAttribute("href", nextPrefix.append(BasisLibrary.realToString(item + BasisLibrary.stringToReal(stepAttr >= 0 ? document.getStringValueX(stepAttr) : ""))).toString(), 0);

    handler.addUniqueAttribute("target", "_self", 1 );

    handler.startElement("img");
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("alt", "", 1);
    handler.addUniqueAttribute("class", "srkImageText", 1);
    StringValueHandler nextSrc = stringValueHandler;

    characters(BasisLibrary.stringF(project_context, node, document), nextSrc);
      nextSrc.characters(_scharData0, 15221, 25);
    handler.addUniqueAttribute("src", nextSrc.getValue(), 0);
    handler.endElement("img");
    handler.endElement("a");
    handler.endElement("td");
    // The last-page link is added only when attribute 115 is above zero.
    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 115).setStartNode(node), 0.0, 2, document))
    {
    handler.startElement("td");
    handler.addUniqueAttribute("class", "srkPageBarText", 1);

    handler.startElement("a");
    handler.addUniqueAttribute("class", "srkPageBarLink", 1);

    StringBuffer lastHref = new StringBuffer();
    int lastBase = document.getTypedAxisIterator(3, 102).setStartNode(node).next();
    StringBuffer lastPrefix = lastHref.append(lastBase >= 0 ? document.getStringValueX(lastBase) : "").append("&").append(BasisLibrary.stringF(nameParam, node, document)).append(".item=");
    int pagesAttr = document.getTypedAxisIterator(2, 112).setStartNode(node).next();
    double pages = BasisLibrary.stringToReal(pagesAttr >= 0 ? document.getStringValueX(pagesAttr) : "");
    int sizeAttr = document.getTypedAxisIterator(2, 105).setStartNode(node).next();
    double lastEnd = pages * BasisLibrary.stringToReal(sizeAttr >= 0 ? document.getStringValueX(sizeAttr) : "");
    int stepAttr2 = document.getTypedAxisIterator(2, 105).setStartNode(node).next();
    // Attributes 239 and 241 read the same node, so this is pages times size, minus size, plus
    // one: the first item of the last page. For 5 pages of 10 items it gives ".item=41".
    handler.addUniqueAttribute("href", lastPrefix.append(BasisLibrary.realToString(lastEnd - BasisLibrary.stringToReal(stepAttr2 >= 0 ? document.getStringValueX(stepAttr2) : "") + 1)).toString(), 0);

    handler.addUniqueAttribute("target", "_self", 1 );

    handler.startElement("img");
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("alt", "", 1);
    handler.addUniqueAttribute("class", "srkImageText", 1);
    StringValueHandler lastSrc = stringValueHandler;

    characters(BasisLibrary.stringF(project_context, node, document), lastSrc);
      lastSrc.characters(_scharData0, 15246, 25);
    handler.addUniqueAttribute("src", lastSrc.getValue(), 0);
    handler.endElement("img");
    handler.endElement("a");

    handler.endElement("td");
    }
    }

    handler.endElement("tr");
    handler.endElement("table");
      // This closes the right-aligned cell opened before the inner table. The end tags must mirror
      // the start tags in reverse order.
      handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");
    }

    /**
     * Writes a total row and passes the style prefix on to the templates applied to its children.
     */
    @lombok.SneakyThrows public void template$dot$1154(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node)
    throws TransletException, SAXException
    {
    // Prepare variable 'styleprefix' and push it on the stack
    Object stylePrefix = addParameter("styleprefix", "srkList", true);

    handler.startElement("tr");

    // With the default prefix the class becomes "srkListTotalCell".
    handler.addAttribute("class", new StringBuffer().append(BasisLibrary.stringF(stylePrefix, node, document)).append("TotalCell").toString());

    // A fresh parameter frame lets the child templates receive this template's styleprefix.
    // Popping it afterwards restores the caller's parameters.
    pushParamFrame();
    addParameter("styleprefix", stylePrefix, false);
  applyTemplates(document, document.getTypedAxisIterator(3, 99).setStartNode(node), handler);
    popParamFrame();
    handler.endElement("tr");
    }

    /**
     * The constructor installs these static arrays into every instance, so all instances share
     * them and a change to them shows up in each one.
     */
    protected static String[] _sNamesArray = new String[125];

    protected static String[] _sUrisArray;

    protected static int[] _sTypesArray;

    protected static String[] _sNamespaceArray;

    @lombok.SneakyThrows public void template$dot$1148(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // Gives back the value the caller passed for styleprefix, and falls back to srkList only
        // when none was passed.
        Object styleprefix = addParameter("styleprefix", "srkList", true);
        // Column count: children of type 92 under the first type-91 child if any, otherwise
        // children of type 94 under the first type-93 child
        DOM columnCount = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler columnCountBuilder = columnCount.getOutputDomBuilder();
        columnCountBuilder.startDocument();
        DTMAxisIterator firstIterator = dom.getTypedAxisIterator(3, 91);
        firstIterator = new NthIterator(firstIterator, 1);
        DTMAxisIterator stepIterator = dom.getTypedAxisIterator(3, 92);
        stepIterator = new StepIterator(firstIterator, stepIterator);
        stepIterator.setStartNode(node);
        // This test uses up stepIterator, so the branch below builds a fresh chain to count from.
        // Counting with stepIterator would miss the node already consumed.
        if(stepIterator.next() >= 0)
        {
            DTMAxisIterator countFirst = dom.getTypedAxisIterator(3, 91);
            countFirst = new NthIterator(countFirst, 1);
            DTMAxisIterator countStep = dom.getTypedAxisIterator(3, 92);
            countStep = new StepIterator(countFirst, countStep);
            countStep.setStartNode(node);
            characters(Integer.toString(BasisLibrary.countF(countStep)), columnCountBuilder);
        } else
        {
            DTMAxisIterator countFirst = dom.getTypedAxisIterator(3, 93);
            countFirst = new NthIterator(countFirst, 1);
            DTMAxisIterator countStep = dom.getTypedAxisIterator(3, 94);
            countStep = new StepIterator(countFirst, countStep);
            countStep.setStartNode(node);
            characters(Integer.toString(BasisLibrary.countF(countStep)), columnCountBuilder);
        }
        columnCountBuilder.endDocument();
        handler.startElement("table");
        handler.addAttribute("border", "0");
        handler.addAttribute("cellpadding", "0");
        handler.addAttribute("cellspacing", "1");
        // Only the first type-66 attribute is used. When it is absent, width="" is still written
        // instead of leaving the attribute off.
        DTMAxisIterator widthIterator = dom.getTypedAxisIterator(2, 66);
        widthIterator.setStartNode(node);
        int widthNode;
        String width;
        if((widthNode = widthIterator.next()) >= 0)
            width = dom.getStringValueX(widthNode);
        else
            width = "";
        handler.addAttribute("width", width);
        // The class is the style prefix followed by "Table", so the default prefix gives
        // "srkListTable".
        String tableClass = (new StringBuffer()).append(BasisLibrary.stringF(styleprefix, node, dom)).append("Table").toString();
        handler.addAttribute("class", tableClass);
        // Parameters added inside this frame reach only the header templates below. popParamFrame
        // must come after applyTemplates, or they would spill into the row templates.
        pushParamFrame();
        DOM styleprefixFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler styleprefixBuilder = styleprefixFrag.getOutputDomBuilder();
        styleprefixBuilder.startDocument();
        // The prefix is copied into a new fragment for each frame rather than sharing one, because
        // each frame's parameter is its own value.
        characters(BasisLibrary.stringF(styleprefix, node, dom), styleprefixBuilder);
        styleprefixBuilder.endDocument();
        addParameter("styleprefix", styleprefixFrag, false);
        DOM selfUrlFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder = selfUrlFrag.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        DTMAxisIterator selfUrlIterator = dom.getTypedAxisIterator(3, 68);
        selfUrlIterator.setStartNode(node);
        // Only the first type-68 child becomes self_url. Any further ones are ignored.
        dom.characters(selfUrlIterator.next(), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        addParameter("self_url", selfUrlFrag, false);
        DTMAxisIterator headerIterator = dom.getTypedAxisIterator(3, 93);
        headerIterator.setStartNode(node);
        applyTemplates(dom, headerIterator, handler);
        popParamFrame();
        // This is a separate frame for the rows, so that self_url from the header frame is not
        // visible to them.
        pushParamFrame();
        DOM rowStyleprefixFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler rowStyleprefixBuilder = rowStyleprefixFrag.getOutputDomBuilder();
        rowStyleprefixBuilder.startDocument();
        characters(BasisLibrary.stringF(styleprefix, node, dom), rowStyleprefixBuilder);
        rowStyleprefixBuilder.endDocument();
        addParameter("styleprefix", rowStyleprefixFrag, false);
        // Rows are the element children of each type-95 child, taken in document order.
        DTMAxisIterator rowParentIterator = dom.getTypedAxisIterator(3, 95);
        DTMAxisIterator rowIterator = dom.getTypedAxisIterator(3, 1);
        rowIterator = new StepIterator(rowParentIterator, rowIterator);
        rowIterator.setStartNode(node);
        applyTemplates(dom, rowIterator, handler);
        popParamFrame();
        handler.startElement("tr");
        handler.startElement("td");
        // With the default prefix this gives "srkListBottomLine".
        String bottomLineClass = (new StringBuffer()).append(BasisLibrary.stringF(styleprefix, node, dom)).append("BottomLine").toString();
        handler.addAttribute("class", bottomLineClass);
        // This spans all columns, using the count built at the top of the method.
        String colspan = columnCount.getStringValue();
        handler.addAttribute("colspan", colspan);
        oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        // The footer templates run after the table is closed. They receive width and name copied
        // from this node's type-66 and type-16 attributes.
        pushParamFrame();
        DOM widthFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler widthBuilder = widthFrag.getOutputDomBuilder();
        widthBuilder.startDocument();
        DTMAxisIterator widthParamIterator = dom.getTypedAxisIterator(2, 66);
        widthParamIterator.setStartNode(node);
        dom.characters(widthParamIterator.next(), widthBuilder);
        widthBuilder.endDocument();
        addParameter("width", widthFrag, false);
        DOM nameFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler nameBuilder = nameFrag.getOutputDomBuilder();
        nameBuilder.startDocument();
        DTMAxisIterator nameIterator = dom.getTypedAxisIterator(2, 16);
        nameIterator.setStartNode(node);
        dom.characters(nameIterator.next(), nameBuilder);
        nameBuilder.endDocument();
        addParameter("name", nameFrag, false);
        DTMAxisIterator footerIterator = dom.getTypedAxisIterator(3, 96);
        footerIterator.setStartNode(node);
        applyTemplates(dom, footerIterator, handler);
        popParamFrame();
    }

    /**
     * Lays out one row. The first cell holds the submit buttons, the middle cell is a fixed
     * 20-wide spacer, and the last cell holds the type-74 children.
     */
    @lombok.SneakyThrows public void control_buttons(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        pushParamFrame();
        DTMAxisIterator buttonIterator = dom.getTypedAxisIterator(3, 17);
        DTMAxisIterator submitIterator = dom.getTypedAxisIterator(2, 72);
        submitIterator = new StepIterator(buttonIterator, submitIterator);
        // Keeps only those type-17 children whose type-72 attribute equals "submit". It yields the
        // child itself, not the attribute, so the type-17 case in applyTemplates handles it.
        submitIterator = dom.getNodeValueIterator(submitIterator, 1, "submit", true);
        submitIterator.setStartNode(node);
        applyTemplates(dom, submitIterator, handler);
        popParamFrame();
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("width", "20", 1);
        handler.endElement("td");
        handler.startElement("td");
        pushParamFrame();
        DTMAxisIterator otherIterator = dom.getTypedAxisIterator(3, 74);
        otherIterator.setStartNode(node);
        applyTemplates(dom, otherIterator, handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Copies the matched node to the output unchanged.
     */
    @lombok.SneakyThrows public void template$dot$1116(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        dom.copy(node, handler);
    }

    /**
     * Any argument passed as null is treated as an empty string.
     */
    @lombok.SneakyThrows public void label(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object styleClass, Object content)
    {
        Object requiredValue = ((required != null) ? required : "");
        Object styleClassValue = ((styleClass != null) ? styleClass : "");
        Object contentValue = ((content != null) ? content : "");
        DOM classFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
        classBuilder.startDocument();
        // An explicit style class wins over the defaults. Without one, only the exact string
        // "true" for required chooses the required class, and any other value, such as "yes",
        // gives the optional class.
        if(BasisLibrary.compare(styleClassValue, "", 0, dom))
        {
            if(BasisLibrary.compare(requiredValue, "true", 0, dom))
                characters("srkRequiredInputLabel", classBuilder);
            else
                characters("srkOptionalInputLabel", classBuilder);
        } else
        {
            characters(BasisLibrary.stringF(styleClassValue, node, dom), classBuilder);
        }
        classBuilder.endDocument();
        // This fragment uses kind 2, unlike the text-only fragments, because the content may be
        // nodes copied whole rather than a string.
        DOM contentFrag = dom.getResultTreeFrag(32, 2, false);
        SerializationHandler contentBuilder = contentFrag.getOutputDomBuilder();
        contentBuilder.startDocument();
        BasisLibrary.copy(contentValue, contentBuilder, node, dom);
        contentBuilder.endDocument();
        DOM classTextFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler classTextBuilder = classTextFrag.getOutputDomBuilder();
        classTextBuilder.startDocument();
        // The chosen class is flattened to its string value before it is passed on to lbl.
        String classText = classFrag.getStringValue();
        characters(classText, classTextBuilder);
        classTextBuilder.endDocument();
        lbl(dom, iterator, handler, node, contentFrag, classTextFrag);
    }

    @lombok.SneakyThrows public void template$dot$1109(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkGrayTable");
        pushParamFrame();
        DTMAxisIterator children = dom.getChildren(node);
        applyTemplates(dom, children, handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$1110(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        pushParamFrame();
        DTMAxisIterator children = dom.getChildren(node);
        applyTemplates(dom, children, handler);
        popParamFrame();
    }

    @lombok.SneakyThrows public void line(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("table");
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "2");
        handler.addAttribute("class", "srkBOMainPageHeadingLine");
        pixel(dom, iterator, handler, node);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Writes the first type-127 child as the error message, then writes each type-128 child as a
     * list item below it.
     */
    @lombok.SneakyThrows public void template$dot$1166(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageTextError", 1);
        DTMAxisIterator messageIterator = dom.getTypedAxisIterator(3, 127);
        messageIterator.setStartNode(node);
        dom.characters(messageIterator.next(), handler);
        handler.endElement("span");
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        DTMAxisIterator itemIterator = dom.getTypedAxisIterator(3, 128);
        itemIterator.setStartNode(node);
        for(int item; (item = itemIterator.next()) > 0;)
        {
            handler.startElement("li");
            handler.addUniqueAttribute("class", "srkActionErrorItem", 1);
            handler.startElement("span");
            handler.addAttribute("class", "srkMainPageTextError");
            pushParamFrame();
            // Each item is applied on its own, inside its own parameter frame, so parameters never
            // carry over from one item to the next.
            DTMAxisIterator itemSelf = new SingletonIterator(item);
            itemSelf.setStartNode(item);
            applyTemplates(dom, itemSelf, handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("li");
        }

        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$1162(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkMainPageSubHeaderText");
        pushParamFrame();
        DTMAxisIterator textIterator = dom.getTypedAxisIterator(3, 3);
        textIterator.setStartNode(node);
        applyTemplates(dom, textIterator, handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
    }

    /**
     * Dispatches each node by its expanded type. Types in the first group write nothing themselves
     * and only recurse into their children. Text nodes are copied as they are. Any type not listed
     * is dropped, together with its whole subtree.
     */
    @lombok.SneakyThrows public final void applyTemplates(DOM dom, DTMAxisIterator iterator, SerializationHandler handler)
        throws TransletException
    {
        int node;
        while((node = iterator.next()) >= 0) 
            switch(dom.getExpandedTypeID(node))
            {
            case 0:
            case 1:
            case 9:
            case 20:
            case 23:
            case 24:
            case 29:
            case 31:
            case 32:
            case 33:
            case 34:
            case 36:
            case 41:
            case 42:
            case 43:
            case 44:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 52:
            case 54:
            case 68:
            case 83:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 95:
            case 102:
            case 106:
            case 107:
            case 109:
            case 110:
            case 114:
            case 117:
            case 118:
            case 124:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 136:
            case 137:
            case 138:
                applyTemplates(dom, dom.getChildren(node), handler);
                break;

            case 2:
            case 16:
            case 18:
            case 19:
            case 22:
            case 25:
            case 30:
            case 55:
            case 62:
            case 63:
            case 66:
            case 67:
            case 69:
            case 72:
            case 73:
            case 75:
            case 76:
            case 97:
            case 100:
            case 101:
            case 103:
            case 104:
            case 105:
            case 108:
            case 111:
            case 112:
            case 113:
            case 115:
            case 122:
            case 125:
            case 133:
                // The iterator handed to each template is the one being walked here, not an
                // iterator over the node alone.
                template$dot$1143(dom, iterator, handler, node);
                break;

            case 3:
                dom.characters(node, handler);
                break;

            case 14:
                template$dot$1095(dom, iterator, handler, node);
                break;

            case 15:
                template$dot$1164(dom, iterator, handler, node);
                break;

            case 17:
                // Each test builds a new attribute iterator, because a comparison uses up the one
                // it is given. A type-17 node whose type-72 attribute is "button" goes to one
                // template, "submit" or "reset" go to another, and anything else, including a
                // missing attribute, goes to the same template as types 81 and 82.
                if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(node), "button", 0, dom))
                {
                    template$dot$1127(dom, iterator, handler, node);
                } else
                if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(node), "submit", 0, dom)
                        || BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(node), "reset", 0, dom))
                {
                    template$dot$1126(dom, iterator, handler, node);
                } else
                {
                    template$dot$1141(dom, iterator, handler, node);
                }
                break;

            case 21:
                template$dot$1116(dom, iterator, handler, node);
                break;

            case 26:
                template$dot$1102(dom, iterator, handler, node);
                break;

            case 27:
                template$dot$1096(dom, iterator, handler, node);
                break;

            case 28:
                template$dot$1097(dom, iterator, handler, node);
                break;

            case 35:
                template$dot$1098(dom, iterator, handler, node);
                break;

            case 37:
                template$dot$1099(dom, iterator, handler, node);
                break;

            case 38:
                template$dot$1100(dom, iterator, handler, node);
                break;

            case 39:
                template$dot$1101(dom, iterator, handler, node);
                break;

            case 40:
                template$dot$1103(dom, iterator, handler, node);
                break;

            case 45:
                template$dot$1129(dom, iterator, handler, node);
                break;

            case 51:
                template$dot$1104(dom, iterator, handler, node);
                break;

            case 53:
                template$dot$1105(dom, iterator, handler, node);
                break;

            case 56:
                template$dot$1106(dom, iterator, handler, node);
                break;

            case 57:
                template$dot$1109(dom, iterator, handler, node);
                break;

            case 58:
                template$dot$1110(dom, iterator, handler, node);
                break;

            case 59:
                template$dot$1111(dom, iterator, handler, node);
                break;

            case 60:
                template$dot$1112(dom, iterator, handler, node);
                break;

            case 61:
                template$dot$1113(dom, iterator, handler, node);
                break;

            case 64:
                template$dot$1114(dom, iterator, handler, node);
                break;

            case 65:
                template$dot$1115(dom, iterator, handler, node);
                break;

            case 70:
                template$dot$1117(dom, iterator, handler, node);
                break;

            case 71:
                template$dot$1118(dom, iterator, handler, node);
                break;

            case 74:
                template$dot$1128(dom, iterator, handler, node);
                break;

            case 77:
                template$dot$1131(dom, iterator, handler, node);
                break;

            case 78:
                template$dot$1132(dom, iterator, handler, node);
                break;

            case 79:
                template$dot$1133(dom, iterator, handler, node);
                break;

            case 80:
                template$dot$1134(dom, iterator, handler, node);
                break;

            case 81:
            case 82:
                template$dot$1141(dom, iterator, handler, node);
                break;

            case 84:
                template$dot$1142(dom, iterator, handler, node);
                break;

            case 90:
                template$dot$1148(dom, iterator, handler, node);
                break;

            case 91:
                template$dot$1152(dom, iterator, handler, node);
                break;

            case 92:
                template$dot$1153(dom, iterator, handler, node);
                break;

            case 93:
                template$dot$1149(dom, iterator, handler, node);
                break;

            case 94:
                template$dot$1156(dom, iterator, handler, node);
                break;

            case 96:
                template$dot$1157(dom, iterator, handler, node);
                break;

            case 98:
                template$dot$1154(dom, iterator, handler, node);
                break;

            case 99:
                template$dot$1155(dom, iterator, handler, node);
                break;

            case 116:
                template$dot$1158(dom, iterator, handler, node);
                break;

            case 119:
                template$dot$1161(dom, iterator, handler, node);
                break;

            case 120:
                template$dot$1162(dom, iterator, handler, node);
                break;

            case 121:
                template$dot$1163(dom, iterator, handler, node);
                break;

            case 123:
                template$dot$1165(dom, iterator, handler, node);
                break;

            case 126:
                template$dot$1166(dom, iterator, handler, node);
                break;

            case 132:
                template$dot$1169(dom, iterator, handler, node);
                break;

            case 134:
                template$dot$1170(dom, iterator, handler, node);
                break;

            case 135:
                template$dot$1171(dom, iterator, handler, node);
                break;

            default:
                break;
            }
    }

    /**
     * Output is HTML 4.0 in UTF-8, indented, with no XML declaration and no doctype, served as
     * text/html.
     */
    @lombok.SneakyThrows public login_stat_result()
    {
        namesArray = _sNamesArray;
        urisArray = _sUrisArray;
        typesArray = _sTypesArray;
        namespaceArray = _sNamespaceArray;
        transletVersion = 101;
        _version = "4.0";
        _method = "html";
        _encoding = "UTF-8";
        _omitHeader = true;
        _doctypeSystem = null;
        _doctypePublic = null;
        _mediaType = "text/html";
        _indent = true;
    }
    public void transform(org.apache.xalan.xsltc.DOM document, org.apache.xml.serializer.SerializationHandler[] handlers) throws org.apache.xalan.xsltc.TransletException { throw new org.apache.xalan.xsltc.TransletException("transform(DOM, SerializationHandler[]) is not implemented"); }
}

/*
 * Renders HTML fragments for an XSLTC translet. Each method takes the source DOM, a context node
 * and a SerializationHandler, reads children, attributes and text of the context node through
 * typed axis iterators, and writes start tags, attributes and text to the handler in output order.
 * Methods that hand off to other templates either pass values as arguments or wrap applyTemplates
 * in pushParamFrame/popParamFrame, so a parameter set for one call does not reach the next. The
 * paging template builds each link as a base string from a child element, then "&", then a name
 * parameter, then ".item=" and an item number computed from attributes. The fields project_context
 * and image_path supply prefixes for image src values.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/*
 * This class contains code for rendering different page elements. And for paging.
 */
public class payroll_result extends AbstractTranslet
{
          /**
           * Converted with BasisLibrary.stringF relative to the context node each time the paging
           * template builds a navigation image src, and placed in front of a fixed slice of
           * _scharData0.
           */
          public Object project_context;
          /**
           * Its string value is placed in front of src attribute values in template$dot$573; it is
           * dereferenced there without a null check, so it has to be set before that template
           * meets a src node.
           */
          public DOM image_path;
          /**
           * The paging template appends fixed slices of this array, at offsets 6929, 6955, 6980
           * and 7005, to image src values after the project_context prefix.
           */
          protected static char[] _scharData0;

    /*
     * Copies the text and three attributes of the child element into result tree
     * fragments and renders them through button_qwerty.
     */
    public void template$dot$558(DOM document, DTMAxisIterator iterator,
                                 SerializationHandler handler, int input)
    {
        // Each fragment's builder is opened with startDocument and closed with endDocument before
        // the next fragment is made. Only the first node from the step iterator is copied, so any
        // later match is ignored.
        DOM text_fragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler text_builder;
        (text_builder = text_fragment.getOutputDomBuilder()).startDocument();
        // Axis 3 is the child axis: this steps to child elements of type 45 and then to their text
        // children (node type 3), and next() takes the first of those text nodes.
        DTMAxisIterator iterator22 = document.getTypedAxisIterator(3, 45);
				DTMAxisIterator iterator23 = document.getTypedAxisIterator(3, 3);
				DTMAxisIterator child_nodes2 = new StepIterator(iterator22, iterator23);
				document.characters(child_nodes2.setStartNode(input).next(), text_builder);
        text_builder.endDocument();


        DOM class_fragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler class_builder;
        (class_builder = class_fragment.getOutputDomBuilder()).startDocument();
        // Same first step to the type-45 child, but the second axis is 2 (attribute), so this
        // fragment holds that child's type-30 attribute value; the two blocks below repeat this
        // for attribute types 75 and 18.
        iterator22 = document.getTypedAxisIterator(3, 45);
				iterator23 = document.getTypedAxisIterator(2, 30);
				child_nodes2 = new StepIterator(iterator22, iterator23);
				document.characters(child_nodes2.setStartNode(input).next(), class_builder);
        class_builder.endDocument();

        DOM name_fragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler name_builder;
        (name_builder = name_fragment.getOutputDomBuilder()).startDocument();
        iterator22 = document.getTypedAxisIterator(3, 45);
				iterator23 = document.getTypedAxisIterator(2, 75);
				child_nodes2 = new StepIterator(iterator22, iterator23);
				document.characters(child_nodes2.setStartNode(input).next(), name_builder);
        name_builder.endDocument();


        DOM on_click_fragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler on_click_builder;
        (on_click_builder = on_click_fragment.getOutputDomBuilder()).startDocument();
        iterator22 = document.getTypedAxisIterator(3, 45);
				iterator23 = document.getTypedAxisIterator(2, 18);
				child_nodes2 = new StepIterator(iterator22, iterator23);
				document.characters(child_nodes2.setStartNode(input).next(), on_click_builder);
        on_click_builder.endDocument();

        // The fragments are passed by position, so the argument order here is the only thing that
        // ties each fragment to its parameter.
        this.button_qwerty(document, iterator, handler, input, text_fragment, class_fragment, name_fragment,
                           on_click_fragment);
    }

    /**
     * Emits table cells for one form control: the control type comes from an attribute of a
     * filtered child, and that type decides whether the label cell comes before the control or
     * after it. Null label, identifier, class_name, name and value arguments become empty strings
     * before use.
     */
    public void labelinput( DOM document, DTMAxisIterator iterator,
														SerializationHandler handler, int input,
														Object label, Object identifier,
														Object class_name, Object name,
														Object message, Object value)
    {
        if (label == null) {
            label = "";
        }
        if (identifier == null) {
            identifier = "";
        }
        if (class_name == null) {
            class_name = "";
        }
        if (name == null) {
            name = "";
        }
        if (message == null) {
            String s = "";
        }
        if (value == null) {
            value = "";
        }
        // Child elements of type 17 are narrowed by a payroll_result$3 filter that holds the name
        // argument; the type-72 attribute of the remaining children serves as the control type.
        final DTMAxisIterator first_child = document.getTypedAxisIterator(3, 17);
        payroll_result$3 name_filter = new payroll_result$3();
        name_filter.name = name;
        
        final DTMAxisIterator child_nodes = new CurrentNodeListIterator(first_child, name_filter, input, this);
        DTMAxisIterator iterator22 = document.getTypedAxisIterator(2, 72);
        StepIterator step = new StepIterator(child_nodes, iterator22);
        // Cached so that cloneIterator can replay the attribute set from its start for each of the
        // four comparisons below, instead of each test consuming the same iterator.
        final DTMAxisIterator input_type = new CachedNodeListIterator(step).setStartNode(input);
        // Operator 0 of compare is equality, and it is true when any node in the set has that
        // string value. The third test reads the element name of the context node itself, not the
        // type attribute.
        if((BasisLibrary.compare(input_type.cloneIterator(), "text", 0, document) ||
					 BasisLibrary.compare(input_type.cloneIterator(), "password", 0, document)) ||
					 document.getNodeNameX(input).equals("file")) {
            
            // For text, password or file controls, the label gets a cell of its own, and the
            // control follows in a second cell.
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            this.label(document, iterator, handler, input, label, identifier, class_name);
            handler.endElement("td");
            
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            // The value argument reaches the applied templates as the parameter autocomplete. The
            // frame is pushed first, so that parameter exists only for this applyTemplates call
            // and is discarded by popParamFrame.
            this.pushParamFrame();
            this.addParameter("autocomplete", value, false);
            DTMAxisIterator filtered_node_list = document.getTypedAxisIterator(3, 17);
            // A new filter of type payroll_result$4 gets the same name argument that the type
            // lookup used, so the templates are applied to children selected by name.
            payroll_result$4 input_filter = new payroll_result$4();
            input_filter.name = name;
            
            CurrentNodeListIterator current_node_list_iterator = new CurrentNodeListIterator(filtered_node_list,
                                                                                             input_filter, input, this);
            this.applyTemplates(document, current_node_list_iterator.setStartNode(input), handler);
            this.popParamFrame();
            handler.endElement("td");
            
        }

				// This is a separate if, not an else-if. Because the tests are existential over a
				// node set, a set holding both a text and a checkbox value emits both blocks, and
				// a type that matches neither emits no cells.
				if((BasisLibrary.compare(input_type.cloneIterator(), "checkbox", 0, document) ||
					BasisLibrary.compare(input_type.cloneIterator(), "radio", 0, document))) {
						// For checkbox and radio, the control is rendered first and the label
						// follows in the same cell, and no autocomplete parameter is set.
						handler.startElement("td");
						handler.addAttribute("class", "srkInputLabelCell");
						this.pushParamFrame();
						final DTMAxisIterator filtered_node_list = document.getTypedAxisIterator(3, 17);
						payroll_result$5 current_filter = new payroll_result$5();
						current_filter.name = name;
						final DTMAxisIterator current_node_list = new CurrentNodeListIterator(filtered_node_list,
																																										current_filter,
																																										input, this);
						this.applyTemplates(document, current_node_list.setStartNode(input), handler);
						this.popParamFrame();
						this.label(document, iterator, handler, input, label, identifier, class_name);
						handler.endElement("td");
				}

    }

	public void template$dot$540(DOM document, DTMAxisIterator iterator,
																SerializationHandler handler, int input) {
		// A fresh frame means the children's templates see none of this caller's parameters;
		// popParamFrame restores the previous frame afterwards.
		this.pushParamFrame();
		this.applyTemplates(document, document.getChildren(input), handler);
		this.popParamFrame();
	}


    /**
     * Writes a borderless, full-width table with one row and one nowrap cell that holds the title
     * as text; a null title gives an empty cell.
     */
    public void pageTitle( DOM document, DTMAxisIterator iterator,
			SerializationHandler handler, int input, Object title )
	{
		if (title == null) {
		    title = "";
		}
		
		handler.startElement("table");
		
		handler.addUniqueAttribute("width", "100%", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.addUniqueAttribute("border", "0", 1);
		
		handler.startElement("tr");
		handler.startElement("td");
		
		handler.addUniqueAttribute("class", "srkMainPageHeadingText", 1);
		handler.addUniqueAttribute("nowrap", "true", 1);
		
		// stringF turns the title into a string relative to the context node, so a string or a
		// node-set value can be passed.
		final String text2 = BasisLibrary.stringF(title, input, document);
		this.characters(text2, handler);
		
		handler.endElement("td");
		handler.endElement("tr");
		
		handler.endElement("table");
	}


    /**
     * Wraps the message text in a span with class attention_message; a null message gives an empty
     * span.
     */
    public void attention_message( DOM document, DTMAxisIterator iterator,
				SerializationHandler handler, int input, Object message )
    {

				if (message == null) {
		    		message = "";
				}

		handler.startElement("span");
		handler.addUniqueAttribute("class", "attention_message", 1);

		final String text2 = BasisLibrary.stringF(message, input, document);
		this.characters(text2, handler);
			
		handler.endElement("span");

    }

    /**
     * Emits one table row with a single srkRelInfoCell cell. Inside it, templates are applied to
     * the context node's text children under a fresh parameter frame.
     */
    public void template$dot$593( DOM document, DTMAxisIterator iterator,
				SerializationHandler handler, int input )
    {
		handler.startElement("tr");
		handler.startElement("td");
		handler.addAttribute("class", "srkRelInfoCell");
		this.pushParamFrame();
		this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(input), handler);
		this.popParamFrame();
		handler.endElement("td");
		handler.endElement("tr");
    }

    /*
     * Prefixes a "src" attribute with the image path; any other node is copied as is.
     */
    public void template$dot$573( DOM document, DTMAxisIterator iterator,
				SerializationHandler handler, int input )
    {
		if (document.getNodeNameX(input).equals("src")) {
			// The translet's shared string handler collects image_path's string value followed by
			// this node's own text. For example, a prefix images/ and a value a.gif give
			// images/a.gif. The result is read with getValue at once, before the shared handler is
			// used again.
			StringValueHandler image_source = super.stringValueHandler;
			this.characters(image_path.getStringValue(), image_source);
			document.characters(input, image_source);
			handler.addAttribute("src", image_source.getValue());
		} else {
			document.copy(input, handler);
		}
    }

    /*
     * Renders the paging bar: links to the first and previous page, the page numbers,
     * and links to the next and last page.
     */
    public void template$dot$587( DOM document, DTMAxisIterator iterator,	SerializationHandler handler, 
			int input )
    {
        // With the default flag true, addParameter returns the value the caller already set for
        // width or name, and falls back to the empty string only when none was set. No frame is
        // pushed here, so the caller's frame is the one read.
        Object width = this.addParameter("width", "", true);
        Object name = this.addParameter("name", "", true);
        // Child elements of type 102 supply the text that starts every href. The cached list is
        // cloned inside the page loop, so every page link reads it from its first element.
        DTMAxisIterator first_child = document.getTypedAxisIterator(3, 102);
        final DTMAxisIterator link_list = new CachedNodeListIterator(first_child).setStartNode(input);
        DTMAxisIterator iterator22 = document.getTypedAxisIterator(2, 103);
        // The type-103 attribute marks the page printed without a link; it is cached so the loop
        // can clone it once per page.
        final DTMAxisIterator current_item = new CachedNodeListIterator(iterator22).setStartNode(input);
        DTMAxisIterator step;
		// Layout: an outer table with a 5-high spacer row, then a row holding the type-34 child's
		// text on the left and, in a right-aligned cell, an inner one-row table of navigation
		// cells.
		handler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		final String width_value = BasisLibrary.stringF(width, input, document);
		handler.addUniqueAttribute("width", width_value, 0);
		handler.startElement("tr");
		handler.addUniqueAttribute("height", "5", 1);
		handler.startElement("td");
		handler.endElement("td");
		handler.endElement("tr");
		handler.startElement("tr");
		handler.startElement("td");
		handler.addUniqueAttribute("class", "srkPageBarText", 1);
		iterator22 = document.getTypedAxisIterator(3, 34);
		step = iterator22.setStartNode(input);
		// Only the first type-34 child's text is written.
		document.characters(step.next(), handler);
		handler.endElement("td");
		handler.startElement("td");
		handler.addUniqueAttribute("align", "right", 1);
        
		handler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.startElement("tr");
        
		DTMAxisIterator iterator23 = document.getTypedAxisIterator(2, 103);
		step = iterator23.setStartNode(input);
		int node;
		String string;
		StringBuffer href;
		StringBuffer href2;
		// Operator 2 is greater-than, so the first and previous links appear only when the
		// type-103 attribute exceeds 1; a value of 1, or no such attribute, hides both.
		if(BasisLibrary.compare(step, 1, 2, document)) {

			handler.startElement("td");
			handler.addUniqueAttribute("class", "srkPageBarText", 1);
				handler.startElement("a");
				handler.addUniqueAttribute("class", "srkPageBarLink", 1);
				href = new StringBuffer();
				step = document.getTypedAxisIterator(3, 102).setStartNode(input);
				// next() returns the first match or a negative end marker, and the >= 0 test turns
				// a missing base into an empty string.
				node = step.next();
				if(node >= 0) {
						string = document.getStringValueX(node);
				} else {
						string = "";
				}
				href = href.append(string);
				href = href.append("&");
				href = href.append(BasisLibrary.stringF(name, input, document));
				// The href becomes base + "&" + name + ".item=1"; for example, base view?x=1 and
				// name list give view?x=1&list.item=1.
				href = href.append(".item=1");
				final String href_attr = href.toString();
				handler.addUniqueAttribute("href", href_attr, 0);
				handler.addUniqueAttribute("target", "_self", 1);
					handler.startElement("img");
					handler.addUniqueAttribute("border", "0", 1);
					handler.addUniqueAttribute("alt", "", 1);
					handler.addUniqueAttribute("class", "srkImageText", 1);
						// The image src is project_context as a string followed by a fixed slice
						// of _scharData0, collected in the shared handler and read once with
						// getValue.
						StringValueHandler image_source = super.stringValueHandler;
						this.characters(BasisLibrary.stringF(project_context, input, document), image_source);
						image_source.characters(_scharData0, 6929, 26);
						handler.addUniqueAttribute("src", image_source.getValue(), 0);
				handler.endElement("img");

				handler.endElement("a");

				handler.endElement("td");

			handler.startElement("td");
			handler.addUniqueAttribute("class", "srkPageBarText", 1);
				handler.startElement("a");
				handler.addUniqueAttribute("class", "srkPageBarLink", 1);
				href2 = new StringBuffer();
				step = document.getTypedAxisIterator(3, 102).setStartNode(input);
				node = step.next();
          if(node >= 0) {
              string = document.getStringValueX(node);
          } else {
              string = "";
          }
          href2 = href2.append(string);
				href2 = href2.append("&");
				href2 = href2.append(BasisLibrary.stringF(name, input, document));
				href2 = href2.append(".item=");
          iterator23 = document.getTypedAxisIterator(2, 104);
          step = iterator23.setStartNode(input);
          node = step.next();
          if(node >= 0) {
              string = document.getStringValueX(node);
          }
          else {
              string = "";
          }
				// The previous item is the type-104 attribute minus the type-105 attribute; for
				// example, 21 and 10 give .item=11. realToString writes a whole number with no
				// fraction, and a missing attribute gives an empty string, which stringToReal
				// turns into NaN.
				double double4 = BasisLibrary.stringToReal(string);
				iterator23 = document.getTypedAxisIterator(2, 105);
          step = iterator23.setStartNode(input);
          node = step.next();
          if(node >= 0) {
              string = document.getStringValueX(node);
          }
          else {
              string = "";
          }
				double4 -= BasisLibrary.stringToReal(string);
				href2 = href2.append(BasisLibrary.realToString(double4));
				final String href_attr2 = href2.toString();
				handler.addUniqueAttribute("href", href_attr2, 0);
				handler.addUniqueAttribute("target", "_self", 1);
					handler.startElement("img");
					handler.addUniqueAttribute("border", "0", 1);
					handler.addUniqueAttribute("alt", "", 1);
					handler.addUniqueAttribute("class", "srkImageText", 1);
						StringValueHandler image_source2 = super.stringValueHandler;
						this.characters(BasisLibrary.stringF(project_context, input, document), image_source2);
						image_source2.characters(_scharData0, 6955, 25);
						handler.addUniqueAttribute("src", image_source2.getValue(), 0);
					handler.endElement("img");
				handler.endElement("a");
			handler.endElement("td");
		}
		handler.startElement("td");
		handler.addUniqueAttribute("class", "srkPageBarText", 1);
			// The type-106 child's text is written whether or not the first and previous links
			// were shown.
			iterator23 = document.getTypedAxisIterator(3, 106);
			step = iterator23.setStartNode(input);
			document.characters(step.next(), handler);
			handler.startElement("td");
			handler.addUniqueAttribute("width", "5", 1);
			handler.endElement("td");
		handler.endElement("td");


		DTMAxisIterator iterator24 = document.getTypedAxisIterator(3, 107);
		iterator23 = document.getTypedAxisIterator(2, 108);
		// True when any type-108 attribute on a type-107 child is greater than 1; the cell then
		// shows the type-109 child's text, followed by a width-5 spacer.
		step = new StepIterator(iterator24, iterator23).setStartNode(input);
		if(BasisLibrary.compare(step, 1, 2, document)) {
				handler.startElement("td");
				handler.addUniqueAttribute("class", "srkPageBarText", 1);
					iterator23 = document.getTypedAxisIterator(3, 109);
					step = iterator23.setStartNode(input);
					document.characters(step.next(), handler);
				handler.endElement("td");
				handler.startElement("td");
				handler.addUniqueAttribute("width", "5", 1);
				handler.endElement("td");
		}
		DTMAxisIterator filtered_node_list = document.getTypedAxisIterator(3, 107);
		DTMAxisIterator page_iterator = document.getTypedAxisIterator(3, 110);
		// One entry is drawn for each type-110 child of each type-107 child, in document order;
		// the loop ends when next() returns the end marker.
		DTMAxisIterator child_nodes = new StepIterator(filtered_node_list, page_iterator).setStartNode(input);
		while ((node = child_nodes.next()) > 0) {
					iterator23 = document.getTypedAxisIterator(3, 3);
					step = iterator23.setStartNode(node);
					// A page whose text equals the type-103 attribute is printed as plain text
					// with no link; current_item is cloned so it is compared from its start for
					// every page.
					if(BasisLibrary.compare(step, current_item.cloneIterator(), 0, document)) {
		  					handler.startElement("td");
								handler.addUniqueAttribute("class", "srkPageBarText", 1);
									iterator23 = document.getTypedAxisIterator(3, 3);
									document.characters(iterator23.setStartNode(node).next(), handler);
								handler.endElement("td");
					} else {
		  					handler.startElement("td");
								handler.addUniqueAttribute("class", "srkPageBarText", 1);
									handler.startElement("a");
									handler.addUniqueAttribute("class", "srkPageBarLink", 1);
									href = new StringBuffer();
									step = link_list.cloneIterator();
									int link_node = step.next();
									if(link_node >= 0) {
										string = document.getStringValueX(link_node);
									} else {
										string = "";
									}
          	href = href.append(string);
         	href = href.append("&");
         	// Here the name parameter is converted relative to the page node, not the context
         	// node, and the item number comes from the page node's own type-111 attribute; the
         	// link text is the page's first text child.
         	href = href.append(BasisLibrary.stringF(name, node, document));
         	href = href.append(".item=");
	         	iterator23 = document.getTypedAxisIterator(2, 111);
		        step = iterator23.setStartNode(node);
		        int item_node = step.next();
		          		if(item_node >= 0) {
										string = document.getStringValueX(item_node);
								} else {
										string = "";
								}
          		final String href_attr3 = href.append(string).toString();
							handler.addUniqueAttribute("href", href_attr3, 0);
							handler.addUniqueAttribute("target", "_self", 1);
								iterator23 = document.getTypedAxisIterator(3, 3);
								document.characters(iterator23.setStartNode(node).next(), handler);
								handler.endElement("a");
							handler.endElement("td");
					}
					// A width-6 spacer cell follows every page entry, whether it was linked or
					// not.
					handler.startElement("td");
					handler.addUniqueAttribute("width", "6", 1);
					handler.endElement("td");
		}
          page_iterator = document.getTypedAxisIterator(3, 107);
          iterator23 = document.getTypedAxisIterator(2, 113);
          step = new StepIterator(page_iterator, iterator23).setStartNode(input);
          iterator23 = document.getTypedAxisIterator(2, 112);
          DTMAxisIterator page_count = iterator23.setStartNode(input);
          // Operator 3 is less-than: the cell with the type-114 child's text appears when any
          // type-113 attribute on a type-107 child is below the type-112 attribute of the context
          // node.
          if(BasisLibrary.compare(step, page_count, 3, document))
          {
              handler.startElement("td");
              handler.addUniqueAttribute("class", "srkPageBarText", 1);
              iterator23 = document.getTypedAxisIterator(3, 114);
              step = iterator23.setStartNode(input);
              document.characters(step.next(), handler);
              handler.endElement("td");
              handler.startElement("td");
              handler.addUniqueAttribute("width", "5", 1);
              handler.endElement("td");
          }
          first_child = document.getTypedAxisIterator(2, 103);
          step = first_child.setStartNode(input);
          first_child = document.getTypedAxisIterator(2, 112);
          page_count = first_child.setStartNode(input);
          // Operator 1 is not-equal: the next link appears when the type-103 attribute differs
          // from the type-112 attribute, or when the type-115 attribute equals 0.
          if(BasisLibrary.compare(step, page_count, 1, document) || BasisLibrary.compare(document.getTypedAxisIterator(2, 115).setStartNode(input), 0.0D, 0, document))
          {
              handler.startElement("td");
              handler.addUniqueAttribute("class", "srkPageBarText", 1);
              handler.startElement("a");
              handler.addUniqueAttribute("class", "srkPageBarLink", 1);
              StringBuffer buffer = new StringBuffer();
              step = document.getTypedAxisIterator(3, 102).setStartNode(input);
              node = step.next();
              String s;
              if(node >= 0)
                  s = document.getStringValueX(node);
              else
                  s = "";
              buffer = buffer.append(s);
              buffer = buffer.append("&");
              buffer = buffer.append(BasisLibrary.stringF(name, input, document));
              buffer = buffer.append(".item=");
              first_child = document.getTypedAxisIterator(2, 104);
              step = first_child.setStartNode(input);
              node = step.next();
              if(node >= 0)
                  s = document.getStringValueX(node);
              else
                  s = "";
              double d = BasisLibrary.stringToReal(s);
              first_child = document.getTypedAxisIterator(2, 105);
              step = first_child.setStartNode(input);
              node = step.next();
              if(node >= 0)
                  s = document.getStringValueX(node);
              else
                  s = "";
              // The next item is the type-104 attribute plus the type-105 attribute; for example,
              // 21 and 10 give .item=31.
              d += BasisLibrary.stringToReal(s);
              buffer = buffer.append(BasisLibrary.realToString(d));
              String s2 = buffer.toString();
              handler.addUniqueAttribute("href", s2, 0);
              handler.addUniqueAttribute("target", "_self", 1);
              handler.startElement("img");
              handler.addUniqueAttribute("border", "0", 1);
              handler.addUniqueAttribute("alt", "", 1);
              handler.addUniqueAttribute("class", "srkImageText", 1);
              StringValueHandler stringvaluehandler2 = super.stringValueHandler;
              this.characters(BasisLibrary.stringF(project_context, input, document), stringvaluehandler2);
              stringvaluehandler2.characters(_scharData0, 6980, 25);
              s2 = stringvaluehandler2.getValue();
              handler.addUniqueAttribute("src", s2, 0);
              handler.endElement("img");
              handler.endElement("a");
              handler.endElement("td");
              // This sits inside the next-link block and needs the type-115 attribute to be above
              // 0. When that attribute equals 0, only the next link is drawn.
              if(BasisLibrary.compare(document.getTypedAxisIterator(2, 115).setStartNode(input), 0.0D, 2, document))
              {
                  handler.startElement("td");
                  handler.addUniqueAttribute("class", "srkPageBarText", 1);
                  handler.startElement("a");
                  handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                  StringBuffer buffer1 = new StringBuffer();
                  step = document.getTypedAxisIterator(3, 102).setStartNode(input);
                  node = step.next();
                  if(node >= 0)
                      s = document.getStringValueX(node);
                  else
                      s = "";
                  buffer1 = buffer1.append(s);
                  buffer1 = buffer1.append("&");
                  buffer1 = buffer1.append(BasisLibrary.stringF(name, input, document));
                  buffer1 = buffer1.append(".item=");
                  first_child = document.getTypedAxisIterator(2, 112);
                  step = first_child.setStartNode(input);
                  node = step.next();
                  if(node >= 0)
                      s = document.getStringValueX(node);
                  else
                      s = "";
                  double d1 = BasisLibrary.stringToReal(s);
                  first_child = document.getTypedAxisIterator(2, 105);
                  step = first_child.setStartNode(input);
                  node = step.next();
                  if(node >= 0)
                      s = document.getStringValueX(node);
                  else
                      s = "";
                  d1 *= BasisLibrary.stringToReal(s);
                  first_child = document.getTypedAxisIterator(2, 105);
                  step = first_child.setStartNode(input);
                  node = step.next();
                  if(node >= 0)
                      s = document.getStringValueX(node);
                  else
                      s = "";
                  // The item is type-112 times type-105, minus type-105, plus 1; with 5 and 10
                  // that is 50 - 10 + 1 = 41. Type-105 is read twice, through a new iterator each
                  // time.
                  d1 = d1 - BasisLibrary.stringToReal(s) + 1;
                  buffer1 = buffer1.append(BasisLibrary.realToString(d1));
                  String s3 = buffer1.toString();
                  handler.addUniqueAttribute("href", s3, 0);
                  handler.addUniqueAttribute("target", "_self", 1);
                  handler.startElement("img");
                  handler.addUniqueAttribute("border", "0", 1);
                  handler.addUniqueAttribute("alt", "", 1);
                  handler.addUniqueAttribute("class", "srkImageText", 1);
                  StringValueHandler stringvaluehandler4 = super.stringValueHandler;
                  this.characters(BasisLibrary.stringF(project_context, input, document), stringvaluehandler4);
                  stringvaluehandler4.characters(_scharData0, 7005, 25);
                  s3 = stringvaluehandler4.getValue();
                  handler.addUniqueAttribute("src", s3, 0);
                  handler.endElement("img");
                  handler.endElement("a");
                  handler.endElement("td");
              }
          }
          // Closes the inner row and table, then the right-aligned cell, the outer row and the
          // outer table, in reverse of the order they were opened.
          handler.endElement("tr");
          handler.endElement("table");
          handler.endElement("td");
          handler.endElement("tr");
          handler.endElement("table");
	}

}

/*
 * Turns nodes of a source DOM into HTML markup (list items, table rows, a footer, a modal window
 * and warning links) by writing elements, attributes and text to a SerializationHandler. Each
 * template receives the source DOM, the current node and the output handler. Values that must end
 * up in an attribute or a parameter are first written into a result-tree fragment from
 * getResultTreeFrag and then read back with getStringValue. Work on child nodes is handed on
 * through applyTemplates. Each such call sits between pushParamFrame and popParamFrame, so
 * parameters added for it are gone before the next call. Fixed text comes from offset/length
 * slices of the shared _scharData0 array, and image_path supplies the prefix for image URLs.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Relies on applyTemplates, the parameter-frame stack, characters and the shared
 * stringValueHandler inherited from AbstractTranslet.
 */
public class license_list extends AbstractTranslet
{

    /**
     * Its string value is put in front of image src values in template$dot$487 and
     * template$dot$465, so it must be set before either of them runs.
     */
    public DOM image_path;
    /**
     * Shared character pool; fixed text is written by passing an offset and a length into it, for
     * example offset 6241 with length 17.
     */
    protected static char[] _scharData0;

/**
 * For each child of type 53, emits one li element whose class is made from two computed strings,
 * then renders that child's own children inside it.
 */
public void template$dot$427(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
{
    // Axis 3 is the child axis; the loop ends on the first result that is not positive, which
    // includes the end marker -1.
    DTMAxisIterator iter0 = dom.getTypedAxisIterator(3, 53).setStartNode(node);
    DTMAxisIterator iter1;
    DTMAxisIterator iter2;
	for (int child; (child = iter0.next()) > 0;) {

        // First fragment: a different text slice is written depending on whether the child's
        // attribute 54 compares equal to "true"; this becomes the first part of the li class.
        DOM tree_item_holder = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler tree_item_handler;
        (tree_item_handler = tree_item_holder.getOutputDomBuilder()).startDocument();
		iter1 = dom.getTypedAxisIterator(2, 54).setStartNode(child);
		if (BasisLibrary.compare(iter1, "true", 0, dom)) {
			tree_item_handler.characters(_scharData0, 6241, 17);
        } else {
           tree_item_handler.characters(_scharData0, 6258, 19);
        }
        tree_item_handler.endDocument();

			 // Second fragment makes the same test but uses other slices, and it is used as the
			 // "class" parameter rather than as an attribute.
			 DOM key_holder = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler key_handler;
            (key_handler=key_holder.getOutputDomBuilder()).startDocument();

			iter2 = dom.getTypedAxisIterator(2, 54).setStartNode(child);
            if (BasisLibrary.compare(iter2, "true", 0, dom)) {
				key_handler.characters(_scharData0, 6277, 18);
            } else {
				key_handler.characters(_scharData0, 6295, 20);
            }
            key_handler.endDocument();

		DOM indent_class_holder = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler indent_class_handler;
		(indent_class_handler = indent_class_holder.getOutputDomBuilder()).startDocument();
			// Text is written only when the child has at least one child of type 55, so without
			// one the class gets no suffix and the fragment stays empty.
			if (dom.getTypedAxisIterator(3, 55).setStartNode(child).next() >= 0) {
				indent_class_handler.characters(_scharData0, 6315, 13);
			}

		indent_class_handler.endDocument();

		// Attributes must follow startElement before any content, which is why all the fragments
		// are built before the element is opened.
		handler.startElement("li");
		// Start an xsl:attribute
		handler.addAttribute("class", tree_item_holder.getStringValue() + indent_class_holder.getStringValue() );

		// The "class" parameter holds the text of the second fragment and is seen only by the
		// templates for type-44 children, because the frame is popped before the type-55 pass.
		this.pushParamFrame();
		DOM param_holder = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler param_handler;
		(param_handler = param_holder.getOutputDomBuilder()).startDocument();
		this.characters(key_holder.getStringValue(), param_handler);
		param_handler.endDocument();

		this.addParameter("class", param_holder, false);
		applyTemplates(dom, dom.getTypedAxisIterator(3, 44).setStartNode(child), handler);
		this.popParamFrame();

		this.pushParamFrame();
		// Type-55 children are rendered in a fresh frame that carries none of the parameters added
		// above.
		applyTemplates(dom, dom.getTypedAxisIterator(3, 55).setStartNode(child), handler);
		this.popParamFrame();
		handler.endElement("li");

    }

}

	/**
	 * Emits a tr row and renders the node's type-93 children in it, passing them styleprefix,
	 * self_url and cell_count.
	 */
	public void template$dot$471 (DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
		Object count = null;

		// With the default flag, addParameter keeps any value already passed under that name and
		// otherwise registers the given default, so styleprefix falls back to "srkList".
		Object self_url = this.addParameter("self_url", "",true);
		Object styleprefix = this.addParameter("styleprefix", "srkList", true);

		// Counts the children that are rendered below, for example three type-93 children give the
		// string "3".
		count = Integer.toString(BasisLibrary.countF(dom.getTypedAxisIterator(3, 93).setStartNode(node)));

		handler.startElement("tr");


			// Apply xsl:param.
			this.pushParamFrame();
			// Apply xsl:variable.
			DOM var_holder = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler var_handler;
			(var_handler = var_holder.getOutputDomBuilder()).startDocument();
			// The parameter's current value is converted to a string and added again in the new
			// frame, so children receive it explicitly even when it was only the default.
			this.characters(BasisLibrary.stringF(styleprefix,node, dom), var_handler);
			var_handler.endDocument();
			// End xsl:variable.
			this.addParameter("styleprefix", var_holder, false);
			// Apply xsl:variable.
			DOM var_holder_1 = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler var_handler_1;
			(var_handler_1 = var_holder_1.getOutputDomBuilder()).startDocument();
			this.characters(BasisLibrary.stringF(self_url,node, dom), var_handler_1);
			var_handler_1.endDocument();
			// End xsl:variable.
			this.addParameter("self_url", var_holder_1, false);
			// Apply xsl:variable.
			DOM var_holder_2 = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler var_handler_2;
			(var_handler_2 = var_holder_2.getOutputDomBuilder()).startDocument();
			this.characters(count.toString(), var_handler_2);
			var_handler_2.endDocument();
			// End xsl:variable.
			this.addParameter("cell_count", var_holder_2, false);
			// This uses the same child selection that was counted, so cell_count always equals the
			// number of children rendered here.
			applyTemplates(dom, dom.getTypedAxisIterator(3, 93).setStartNode(node), handler);
			// End xsl:apply-templates.
			this.popParamFrame();

		handler.endElement("tr");
	}

	/**
	 * Wraps the templates for the node's type-3 children in a single-cell row whose cell has class
	 * srkRelInfoCell.
	 */
	public void template$dot$485(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {

			handler.startElement("tr");
			handler.startElement("td");
			handler.addUniqueAttribute("class", "srkRelInfoCell", 1);

			this.pushParamFrame();
			applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);

			// End xsl:apply-templates.
			this.popParamFrame();
			handler.endElement("td");
			handler.endElement("tr");

	}

	/**
	 * Emits a one-row footer table: fixed text around the text of child 31, followed by two links
	 * that open pop-up windows.
	 */
	public void template$dot$418(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {

			// Apply xsl:variable.
			DOM var_holder = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler var_handler;
			(var_handler = var_holder.getOutputDomBuilder()).startDocument();
			// The URL for the first link is attribute 29 of the first type-28 child. The
			// StepIterator first moves to the child and then to its attribute.
			dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 28), dom.getTypedAxisIterator(2, 29)).setStartNode(node).next(), var_handler);
			var_handler.endDocument();
			// End xsl:variable.


			// Apply xsl:variable.
			DOM var_holder_1 = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler var_handler_1;
			(var_handler_1 = var_holder_1.getOutputDomBuilder()).startDocument();
			// The same two steps applied to the first type-30 child give the URL for the second
			// link.
			dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 30), dom.getTypedAxisIterator(2, 29)).setStartNode(node).next(), var_handler_1);
			var_handler_1.endDocument();
			// End xsl:variable.
			 handler.startElement("table");

			handler.addUniqueAttribute("cellspacing", "0", 1);
			handler.addUniqueAttribute("cellpadding", "0", 1);
			handler.addUniqueAttribute("border", "0", 1);
			handler.addUniqueAttribute("width", "100%", 1);
			handler.addUniqueAttribute("class", "srkFooter", 1);

					handler.startElement("tr");
							handler.startElement("td");
							handler.characters(_scharData0, 6328, 2);
							dom.characters(dom.getTypedAxisIterator(3, 31).setStartNode(node).next(), handler);
							handler.characters(_scharData0, 6330, 3);

							handler.startElement("a");
							handler.addUniqueAttribute("href", "javascript:void(0)", 1);
							// Start an xsl:attribute
							handler.addUniqueAttribute("onClick", "window.open('"
							+ var_holder.getStringValue()
							+ "', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')",0);
							handler.addUniqueAttribute("class", "srkFooter", 1);
								// The link text is the text of the same type-28 child whose
								// attribute supplied the URL.
								dom.characters(dom.getTypedAxisIterator(3, 28).setStartNode(node).next(), handler);
							handler.endElement("a");

							handler.characters(_scharData0, 6333, 3);
							handler.startElement("a");
							handler.addUniqueAttribute("href", "javascript:void(0)", 1);
							// Start an xsl:attribute
							handler.addUniqueAttribute("onClick", "window.open('"
							+ var_holder_1.getStringValue()
							+ "', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')",0);
							// End xsl:attribute
							handler.addUniqueAttribute("class", "srkFooter", 1);
							// Likewise, the second link shows the text of the type-30 child whose
							// attribute gave its URL.
							dom.characters(dom.getTypedAxisIterator(3, 30).setStartNode(node).next(), handler);
							handler.endElement("a");
							handler.endElement("td");
					handler.endElement("tr");
			handler.endElement("table");


	}

	/**
	 * Emits a tr row whose class is produced by reportlist_trclass and renders the node's type-91
	 * children inside it.
	 */
	public void template$dot$474(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
		Object styleprefix = this.addParameter("styleprefix", "srkList", true);

		// Apply xsl:variable.
		DOM var_holder = dom.getResultTreeFrag(32, 1, false);
		SerializationHandler var_handler;
		(var_handler = var_holder.getOutputDomBuilder()).startDocument();
		// reportlist_trclass writes into the fragment rather than into the output, so its result
		// can be read back as the class attribute value.
		this.reportlist_trclass(dom, iterator, var_handler, node, styleprefix);
		// End xsl:variable.
		var_handler.endDocument();
		handler.startElement("tr");

		// Start an xsl:attribute
		handler.addAttribute("class", var_holder.getStringValue());

		this.pushParamFrame();
		 applyTemplates(dom, dom.getTypedAxisIterator(3, 91).setStartNode(node), handler);
		this.popParamFrame();
		handler.endElement("tr");

	}

    /**
     * Wraps the output of templates for all the node's children in a center element.
     */
    public void template$dot$440(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
		handler.startElement("center");
        this.pushParamFrame();
		applyTemplates(dom, dom.getChildren(node), handler);
		// End xsl:apply-templates.
		this.popParamFrame();
		handler.endElement("center");
    }

    /**
     * Builds a two-column table: the first row holds two subtitles, the second holds two lists,
     * and a 30-wide cell separates the columns.
     */
    public void dashboard_userlist(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
		handler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);

		// Subtitle row.
		handler.startElement("tr");
		handler.startElement("td");
		this.spacer(dom, iterator, handler, node);
		DOM assistants_holder = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler assistants_handler;
		(assistants_handler = assistants_holder.getOutputDomBuilder()).startDocument();
		// Of the attribute-14 nodes on type-18 children, the one selected by the value
		// "assistantsLabel" is written into a fragment, and pageSubTitle uses it as the subtitle.
		dom.characters(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 18), dom.getTypedAxisIterator(2, 14)), 1, "assistantsLabel", true).setStartNode(node).next(), assistants_handler);
		assistants_handler.endDocument();
		this.pageSubTitle(dom, iterator, handler, node, assistants_holder);
		handler.endElement("td");
		handler.startElement("td");
		handler.addUniqueAttribute("nowrap", "nowrap", 1);
		handler.addUniqueAttribute("width", "30", 1);
		handler.characters(_scharData0, 6336, 1);
		handler.endElement("td");
		handler.startElement("td");
		this.spacer(dom, iterator, handler, node);
		DOM shifts_holder = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler shifts_handler;
		(shifts_handler = shifts_holder.getOutputDomBuilder()).startDocument();
		// Same selection as above, this time for "shiftsLabel".
		dom.characters(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 18), dom.getTypedAxisIterator(2, 14)), 1, "shiftsLabel", true).setStartNode(node).next(), shifts_handler);
		shifts_handler.endDocument();
		this.pageSubTitle(dom, iterator, handler, node, shifts_holder);
		handler.endElement("td");
		handler.endElement("tr");

		// Content row.
		handler.startElement("tr");
		handler.startElement("td");
		handler.addAttribute("valign", "top");
		this.pushParamFrame();
		// The left column renders type-89 children of the type-130 children; the right column does
		// the same under type-131 children.
		applyTemplates(dom, new StepIterator(dom.getTypedAxisIterator(3, 130), dom.getTypedAxisIterator(3, 89)).setStartNode(node), handler);
		this.popParamFrame();
		handler.endElement("td");
		handler.startElement("td");
		handler.addUniqueAttribute("nowrap", "nowrap", 1);
		handler.addUniqueAttribute("width", "30", 1);
		handler.characters(_scharData0, 6337, 1);
		handler.endElement("td");
		handler.startElement("td");
		handler.addAttribute("valign", "top");
		this.pushParamFrame();
		applyTemplates(dom, new StepIterator(dom.getTypedAxisIterator(3, 131), dom.getTypedAxisIterator(3, 89)).setStartNode(node), handler);
		this.popParamFrame();
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
	}

	/**
	 * Emits a div with class jqmWindow that holds a caption, the type-134 children, a rule and a
	 * right-aligned close link.
	 */
	public void template$dot$491(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
		handler.startElement("div");
		handler.addUniqueAttribute("class", "jqmWindow", 1);
		int id_attr = dom.getTypedAxisIterator(2, 133).setStartNode(node).next();
		// A missing attribute gives an empty value, so without attribute 133 the id is "" and
		// without attribute 65 the style is just "width:".
		handler.addUniqueAttribute("id", id_attr >= 0 ? dom.getStringValueX(id_attr) : "", 0);
		int width_attr = dom.getTypedAxisIterator(2, 65).setStartNode(node).next();
		handler.addUniqueAttribute("style", "width:" + (width_attr >= 0 ? dom.getStringValueX(width_attr) : ""), 0);

		handler.startElement("div");
		handler.addUniqueAttribute("class", "Caption", 1);
		dom.characters(dom.getTypedAxisIterator(3, 32).setStartNode(node).next(), handler);
		handler.endElement("div");

		this.pushParamFrame();
		applyTemplates(dom, dom.getTypedAxisIterator(3, 134).setStartNode(node), handler);
		this.popParamFrame();

		handler.startElement("hr");
		handler.endElement("hr");
		handler.startElement("div");
		handler.addUniqueAttribute("align", "right", 1);
		handler.addUniqueAttribute("style", "float:right;", 1);

		handler.startElement("a");
		handler.addUniqueAttribute("href", "javascript:void(0);", 1);
		handler.addUniqueAttribute("class", "jqmClose srkLinkGeneral", 1);
		// The close link's text is the text of the first type-35 child.
		dom.characters(dom.getTypedAxisIterator(3, 35).setStartNode(node).next(), handler);
		handler.endElement("a");

		handler.endElement("div");
		handler.endElement("div");


	}

	/**
	 * Writes nothing unless the node has at least one type-124 child; otherwise emits a link
	 * wrapping a one-row table of icons and texts.
	 */
	public void template$dot$487(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
		int w;
		if (dom.getTypedAxisIterator(3, 124).setStartNode(node).next() >= 0) {
            handler.startElement("a");
            // The href and onclick values come from the node's attributes 29 and 16, and a missing
            // attribute gives an empty value.
            int href_attr = dom.getTypedAxisIterator(2, 29).setStartNode(node).next();
            handler.addUniqueAttribute("href", href_attr >= 0 ? dom.getStringValueX(href_attr) : "", 0);
            int onclick_attr = dom.getTypedAxisIterator(2, 16).setStartNode(node).next();
   		    handler.addUniqueAttribute("onclick", onclick_attr >= 0 ? dom.getStringValueX(onclick_attr) : "", 0);
		    handler.addUniqueAttribute("class", "srkWarningsLink", 1);

            handler.startElement("table");
         	handler.addUniqueAttribute("border", "0", 1);
         	handler.startElement("tr");
			// The leading instruction cell appears only when a type-32 child exists.
			if (dom.getTypedAxisIterator(3, 32).setStartNode(node).next() >= 0) {
				handler.startElement("td");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
				// Apply xsl:value-of.
				dom.characters(dom.getTypedAxisIterator(3, 32).setStartNode(node).next(), handler);
				handler.endElement("td");
			}

			// Each type-124 child adds two cells: a linked severity icon and its attribute-125
			// text.
			DTMAxisIterator iter5 = dom.getTypedAxisIterator(3, 124).setStartNode(node);
			while ((w = iter5.next()) > 0) {
				   handler.startElement("td");
				   handler.startElement("a");
				   // Link attributes are taken from the parent element.
				   int link_href = new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 29)).setStartNode(w).next();
					handler.addUniqueAttribute("href", link_href >= 0 ? dom.getStringValueX(link_href) : "", 0);
				   int link_onclick = new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 16)).setStartNode(w).next();
 		   		    handler.addUniqueAttribute("onclick", link_onclick >= 0 ? dom.getStringValueX(link_onclick) : "", 0);
 				    handler.addUniqueAttribute("class", "srkWarningsLink", 1);

				   handler.startElement("img");
				   int severity = dom.getTypedAxisIterator(3, 3).setStartNode(w).next();
					// For example, an image_path of "img/" and severity text "2" give
					// "img/severity2.png"; a child with no type-3 child gives "img/severity.png".
					handler.addUniqueAttribute("src", image_path.getStringValue() + "severity" + (severity >= 0 ? dom.getStringValueX(severity) : "") + ".png", 0);
					handler.addUniqueAttribute("border", "0", 1);
					handler.addUniqueAttribute("alt", "", 1);
					handler.endElement("img");
				 handler.endElement("a");

				handler.endElement("td");
				handler.startElement("td");
			   handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
				// Apply xsl:value-of.
				dom.characters(dom.getTypedAxisIterator(2, 125).setStartNode(w).next(), handler);
				handler.endElement("td");
			}
			handler.endElement("tr");
			handler.endElement("table");
			handler.endElement("a");
		}
	}
	/**
	 * Copies the node to the output, except that a node named src is rewritten as a src attribute
	 * with image_path in front of its value.
	 */
	public void template$dot$465(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        if (dom.getNodeNameX(node).equals("src")) {
			// Prefix the src attribute with the image path.
			StringValueHandler handler_1 = super.stringValueHandler;
			this.characters(image_path.getStringValue(), handler_1);
			dom.characters(node, handler_1);
			handler.addAttribute("src", handler_1.getValue());
        } else {
            // Every node not named src is copied as it is.
            dom.copy(node, handler);
        }
    }
}

package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class property_list extends AbstractTranslet
{
    public Object project_context;
    public DOM page_width;
    protected static char[] _scharData0;

    /*
	Writes the whole HTML page: head, body with its layout table, the page
	body and the optional footer.
     */
    public void template$dot$597(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        // Unescaped prologue written before the html element
        boolean escaping = handler.setEscaping(false);
        // The previous escaping state is returned and restored right after, so only this prologue
        // is written raw.
        handler.characters(_scharData0, 7942, 15);
        handler.setEscaping(escaping);

        handler.startElement("html");
        head(dom, iterator, handler, node, dom.getTypedAxisIterator(2, 21).setStartNode(node));

        handler.startElement("body");

        // The attribute is added only when the node exists. Only the first matching node's text is
        // used.
        if(dom.getTypedAxisIterator(3, 22).setStartNode(node).next() >= 0) {
            StringValueHandler valueHandler = super.stringValueHandler;
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 22), dom.getTypedAxisIterator(3, 3)).setStartNode(node).next(), valueHandler);
            handler.addAttribute("onload", valueHandler.getValue());
        }

        if(dom.getTypedAxisIterator(3, 23).setStartNode(node).next() >= 0) {
            StringValueHandler valueHandler = super.stringValueHandler;
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 23), dom.getTypedAxisIterator(3, 3)).setStartNode(node).next(), valueHandler);
            handler.addAttribute("onunload", valueHandler.getValue());
        }

        // The same "true" test guards four blocks. If you change one of them, change all four, or
        // the column counts of the two layout rows stop matching.
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), "true", 0, dom)) {
            super.pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 25).setStartNode(node), handler);
            super.popParamFrame();
        }

        handler.startElement("table");
        // Computed values pass flag 0 so the serializer checks them for characters to escape.
        // Literal values pass 1, which marks them as needing no check.
        handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);

        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), "true", 0, dom)) {
            // When the flag is true, this row has two cells and the second spans three columns,
            // giving four columns in all. That matches the four cells of the next row. When the
            // flag is false, this row is omitted and the next row has three cells.
            handler.startElement("tr");
            {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkLowerTable", 1);

                handler.startElement("div");
                handler.addUniqueAttribute("style", "width:10px;height:1px", 1);
                handler.endElement("div");

                handler.endElement("td");

                handler.startElement("td");
                handler.addUniqueAttribute("colspan", "3", 1);
                handler.addUniqueAttribute("width", "100%", 1);
                handler.endElement("td");
            }
            handler.endElement("tr");
        }

        handler.startElement("tr");
        {
            if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), "true", 0, dom)) {
                handler.startElement("td");
                handler.addAttribute("class", "srkLowerTable");
                oneimg(dom, iterator, handler, node, null, null);
                handler.endElement("td");
            }

            handler.startElement("td");
            {
                handler.startElement("div");
                // This spacer gives the content row a minimum height of 750px.
                handler.addUniqueAttribute("style", "width:10px;height:750px;", 1);
                handler.endElement("div");
            }
            handler.endElement("td");

            handler.startElement("td");
            {
                // The content cell takes the remaining width and aligns its content to the top.
                handler.addAttribute("width", "100%");
                handler.addAttribute("valign", "top");

                page_body(dom, iterator, handler, node);
            }
            handler.endElement("td");

            handler.startElement("td");
            {
                handler.startElement("div");
                handler.addUniqueAttribute("style", "width:10px;height:1px;", 1);
                handler.endElement("div");
            }
            handler.endElement("td");
        }
        handler.endElement("tr");
        handler.endElement("table");

        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), "true", 0, dom)) {
            handler.startElement("table");
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("width", "100%", 1);
            handler.startElement("tr");
            handler.startElement("td");
            {
                handler.addAttribute("class", "srkLightLine");
                oneimg(dom, iterator, handler, node, null, null);
            }
            handler.endElement("td");
            handler.endElement("tr");
            handler.endElement("table");

            super.pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 26).setStartNode(node), handler);
            super.popParamFrame();
        }

        super.pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 27).setStartNode(node), handler);
        super.popParamFrame();

        handler.endElement("body");
        handler.endElement("html");
    }

    /*
	Creates a tr and applies templates to the cells, passing on the style
	prefix, the self url and the number of cells.
     */
    public void template$dot$651(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        // With true, addParameter returns the value the caller passed, or the default if none was
        // passed. Here the defaults are "" and "srkList".
        Object param_self_url = super.addParameter("self_url", "", true);
        Object param_styleprefix = super.addParameter("styleprefix", "srkList", true);

        // This counts the same nodes the templates are applied to at 187, so each cell template
        // receives the total number of cells in its row.
        int cell_count = BasisLibrary.countF(dom.getTypedAxisIterator(3, 93).setStartNode(node));
        handler.startElement("tr");
        // Parameters added after this push are seen only by the templates applied at 187. The pop
        // at 188 discards them.
        super.pushParamFrame();

        // The value is passed as a result tree fragment that holds the parameter's string.
        // Receivers read it back through its string value.
        DOM styleprefix = dom.getResultTreeFrag(32, 0, false);
        {
            SerializationHandler builder = styleprefix.getOutputDomBuilder();
            builder.startDocument();
            super.characters(BasisLibrary.stringF(param_styleprefix, node, dom), builder);
            builder.endDocument();
        }
        // This reuses the name of this template's own parameter, but it is set in the new frame,
        // so the caller's frame is left untouched.
        super.addParameter("styleprefix", styleprefix, false);

        DOM self_url = dom.getResultTreeFrag(32, 0, false);
        {
            SerializationHandler builder = self_url.getOutputDomBuilder();
            builder.startDocument();
            super.characters(BasisLibrary.stringF(param_self_url, node, dom), builder);
            builder.endDocument();
        }
        super.addParameter("self_url", self_url, false);

        DOM cell_count_frag = dom.getResultTreeFrag(32, 0, false);
        {
            SerializationHandler builder = cell_count_frag.getOutputDomBuilder();
            builder.startDocument();
            // The count is passed as text. For example, three cells pass the fragment "3".
            super.characters(Integer.toString(cell_count), builder);
            builder.endDocument();
        }
        super.addParameter("cell_count", cell_count_frag, false);

        applyTemplates(dom, dom.getTypedAxisIterator(3, 93).setStartNode(node), handler);
        super.popParamFrame();
        handler.endElement("tr");
    }

    /*
	Puts the action results inside a single-cell table.
     */
    public void stable_action_results(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        if(dom.getTypedAxisIterator(3, 115).setStartNode(node).next() >= 0)
        {
            // This iterator is fresh because the existence check above used up its own.
            DTMAxisIterator results = dom.getTypedAxisIterator(3, 115).setStartNode(node);
            int result;
            // The probe at 204 has already consumed its own iterator, so a new one is built here.
            // The loop passes each node to nobr_action_results together with the iterator it came
            // from.
            while((result = results.next()) > 0)
                nobr_action_results(dom, results, handler, result);
        }
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /*
	Builds the arguments and the onclick script of a button and hands them
	to button_qwerty.
     */
    public void template$dot$628(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        DOM args = dom.getResultTreeFrag(32, 0, false);
        {
            SerializationHandler builder = args.getOutputDomBuilder();
            builder.startDocument();
            DTMAxisIterator argNodes = dom.getTypedAxisIterator(0, 57);
            // The nodes are put in document order and only the first one's text becomes args. If
            // there is none, args is empty.
            dom.characters(dom.orderNodes(new StepIterator(argNodes, dom.getTypedAxisIterator(2, 14)), node).setStartNode(node).next(), builder);
            builder.endDocument();
        }

        DOM onclick = dom.getResultTreeFrag(32, 0, false);
        {
            SerializationHandler builder = onclick.getOutputDomBuilder();
            builder.startDocument();
            // Only "submit" and "reset" produce script text. Any other value leaves onclick empty,
            // yet onclick_param at 261 still begins with its fixed prefix.
            if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "submit", 0, dom)) {
                builder.characters(_scharData0, 7957, 15);
                super.characters(args.getStringValue(), builder);
                builder.characters(_scharData0, 7972, 9);
            }
            else if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "reset", 0, dom)) {
                builder.characters(_scharData0, 7981, 15);
                super.characters(args.getStringValue(), builder);
                builder.characters(_scharData0, 7996, 8);
            }
            builder.endDocument();
        }

        DOM img = dom.getResultTreeFrag(32, 0, false);
        {
            SerializationHandler builder = img.getOutputDomBuilder();
            builder.startDocument();
            dom.characters(dom.getTypedAxisIterator(2, 17).setStartNode(node).next(), builder);
            builder.endDocument();
        }

        DOM onclick_param = dom.getResultTreeFrag(32, 0, false);
        {
            SerializationHandler builder = onclick_param.getOutputDomBuilder();
            builder.startDocument();
            builder.characters(_scharData0, 8004, 11);
            super.characters(onclick.getStringValue(), builder);
            builder.endDocument();
        }

        DOM id = dom.getResultTreeFrag(32, 0, false);
        {
            SerializationHandler builder = id.getOutputDomBuilder();
            builder.startDocument();
            dom.characters(dom.getTypedAxisIterator(2, 16).setStartNode(node).next(), builder);
            builder.endDocument();
        }

        // The null stands for a parameter this button does not set.
        button_qwerty(dom, iterator, handler, node, img, onclick_param, null, id);
    }

    public void link_qwerty(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object param_text, Object param_href, Object param_target, Object param_onclick, Object param_title, Object param_class)
        throws SAXException
    {
        // Null parameters become "" so the equality tests and stringF calls below always get a
        // value.
        if(param_text == null)
            param_text = "";

        if(param_href == null)
            param_href = "";

        if(param_target == null)
            param_target = "";

        if(param_onclick == null)
            param_onclick = "";

        if(param_title == null)
            param_title = "";

        if(param_class == null)
            param_class = "";

        // Empty values fall back to defaults
        DOM target = dom.getResultTreeFrag(32, 0, false);
        {
            SerializationHandler builder = target.getOutputDomBuilder();
            builder.startDocument();
            // In XPath terms the test is true when the value's string is empty. An empty target
            // then becomes "_self".
            if(BasisLibrary.compare(param_target, "", 0, dom))
                super.characters("_self", builder);
            else
                super.characters(BasisLibrary.stringF(param_target, node, dom), builder);
            builder.endDocument();
        }

        DOM onclick = dom.getResultTreeFrag(32, 0, false);
        {
            SerializationHandler builder = onclick.getOutputDomBuilder();
            builder.startDocument();
            // An empty onclick is replaced with fixed script text rather than left out.
            if(BasisLibrary.compare(param_onclick, "", 0, dom))
                builder.characters(_scharData0, 8015, 11);
            else
                super.characters(BasisLibrary.stringF(param_onclick, node, dom), builder);
            builder.endDocument();
        }

        DOM linkClass = dom.getResultTreeFrag(32, 0, false);
        {
            SerializationHandler builder = linkClass.getOutputDomBuilder();
            builder.startDocument();
            // An empty class falls back to "srkLinkGeneral".
            if(BasisLibrary.compare(param_class, "", 0, dom))
                super.characters("srkLinkGeneral", builder);
            else
                super.characters(BasisLibrary.stringF(param_class, node, dom), builder);
            builder.endDocument();
        }

        handler.startElement("a");
        {
            // Every attribute must be added after startElement and before any child content. The
            // applyTemplates call below writes content, so moving any attribute after it would be
            // too late.
            handler.addAttribute("href", BasisLibrary.stringF(param_href, node, dom));
            handler.addAttribute("target", target.getStringValue());
            handler.addAttribute("onclick", onclick.getStringValue());
            handler.addAttribute("class", linkClass.getStringValue());
            handler.addAttribute("title", BasisLibrary.stringF(param_title, node, dom));

            super.pushParamFrame();
            // Any matching child content is written before the text parameter, inside the same a
            // element.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 76).setStartNode(node), handler);
            super.popParamFrame();

            super.characters(BasisLibrary.stringF(param_text, node, dom), handler);
        }
        handler.endElement("a");
    }

    /*
	Modal dialog box with a caption, instructions, content and a close link.
     */
    public void template$dot$599(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "jqmWindow", 1);
            handler.addUniqueAttribute("id", "dialog", 1);

            {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "Caption", 1);
                // The caption is the text of the first matching child only.
                dom.characters(dom.getTypedAxisIterator(3, 32).setStartNode(node).next(), handler);
                handler.endElement("div");
            }

            {
                handler.startElement("div");
                handler.addAttribute("class", "srkMainPageInstructions");
                handler.addAttribute("align", "justify");

                super.pushParamFrame();
                applyTemplates(dom, dom.getTypedAxisIterator(3, 33).setStartNode(node), handler);
                super.popParamFrame();

                handler.endElement("div");
            }

            {
                handler.startElement("hr");
                handler.endElement("hr");
            }

            super.pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 34).setStartNode(node), handler);
            super.popParamFrame();

            {
                handler.startElement("div");
                handler.addUniqueAttribute("align", "right", 1);
                handler.addUniqueAttribute("style", "float:right;", 1);

                {
                    handler.startElement("a");
                    // The link does not navigate. Its jqmClose class is what closes the dialog.
                    handler.addAttribute("href", "javascript:void(0);");
                    handler.addAttribute("class", "jqmClose srkLinkGeneral");

                    super.pushParamFrame();
                    applyTemplates(dom, dom.getTypedAxisIterator(3, 35).setStartNode(node), handler);
                    super.popParamFrame();

                    handler.endElement("a");
                }

                handler.endElement("div");
            }

            handler.endElement("div");
        }
    }

    /*
	Copies the node as it is.
     */
    public void template$dot$635(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        // The node is copied to the output as it is.
        dom.copy(node, handler);
    }

    /********************************
     * Form used to change the role *
     ********************************/

    public void template$dot$606(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        Object label = super.addParameter("label", "", true);

        {
            handler.startElement("form");
            // The context is joined to "ChangeRole.do" with no separator. A context of "/app/"
            // gives "/app/ChangeRole.do", so the context must carry its own trailing slash.
            handler.addUniqueAttribute("action", new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("ChangeRole.do").toString(), 0);
            handler.addUniqueAttribute("method", "get", 1);
            handler.addUniqueAttribute("name", "changeRole", 1);

            {
                handler.startElement("span");
                handler.addUniqueAttribute("class", "srkWelcomeText", 1);
                super.characters(BasisLibrary.stringF(label, node, dom), handler);
                // A single fixed character follows the label inside the span.
                handler.characters(_scharData0, 8026, 1);
                handler.endElement("span");
            }

            // Children are rendered with the labelClass parameter set
            {
                super.pushParamFrame();
                {
                    // The class value is a fixed 14-character text, not something derived from the
                    // node.
                    DOM labelClass = dom.getResultTreeFrag(32, 0, false);
                    {
                        SerializationHandler builder = labelClass.getOutputDomBuilder();
                        builder.startDocument();
                        builder.characters(_scharData0, 8027, 14);
                        builder.endDocument();
                    }
                    super.addParameter("labelClass", labelClass, false);
                }

                // All children are processed, and each one sees labelClass set to the fixed text
                // built above.
                applyTemplates(dom, dom.getChildren(node), handler);

                super.popParamFrame();
            }

            handler.endElement("form");
        }
    }

    /*
	Puts the node inside a td element, aligned according to its kind.
     */
    public void template$dot$657(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        Object param_styleprefix = super.addParameter("styleprefix", "srkList", true);

        DOM cellClass = dom.getResultTreeFrag(32, 0, false);
        {
            SerializationHandler builder = cellClass.getOutputDomBuilder();
            builder.startDocument();
            super.characters(BasisLibrary.stringF(param_styleprefix, node, dom), builder);
            // The class is the style prefix followed by a fixed suffix. With the default prefix it
            // starts with "srkList".
            builder.characters(_scharData0, 8041, 22);
            builder.endDocument();
        }

        // The "number" branch and the fallback branch apply templates only to the typed children
        // at 492 and 531. The "button" and "right" branches apply them to all children.
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "number", 0, dom)) {
            {
                handler.startElement("td");
                handler.addAttribute("class", cellClass.getStringValue());
                handler.addAttribute("align", "center");
                // Only number cells are kept on one line.
                handler.addAttribute("nowrap", "nowrap");

                super.pushParamFrame();
                applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
                super.popParamFrame();

                handler.endElement("td");
            }
        }
        else if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "button", 0, dom)) {
            {
                handler.startElement("td");
                handler.addAttribute("class", cellClass.getStringValue());
                handler.addAttribute("align", "center");

                super.pushParamFrame();
                applyTemplates(dom, dom.getChildren(node), handler);
                super.popParamFrame();

                handler.endElement("td");
            }
        }
        else if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "right", 0, dom)) {
            {
                handler.startElement("td");
                handler.addAttribute("class", cellClass.getStringValue());
                handler.addAttribute("align", "right");

                super.pushParamFrame();
                applyTemplates(dom, dom.getChildren(node), handler);
                super.popParamFrame();

                handler.endElement("td");
            }
        }
        else {
            {
                handler.startElement("td");
                handler.addAttribute("class", cellClass.getStringValue());
                handler.addAttribute("align", "left");

                super.pushParamFrame();
                applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
                super.popParamFrame();

                handler.endElement("td");
            }
        }
    }
}

/*
 * Renders input DOM nodes as HTML fragments, with one method per kind of node: buttons, images,
 * table cells, rows, whole tables, message spans and bullet lists. Each method writes markup to
 * the given SerializationHandler. Many methods first build small result tree fragments: they take
 * a fresh DOM from getResultTreeFrag and fill it through its output builder between startDocument
 * and endDocument. Those fragments are later read back as strings for attribute values, or passed
 * on as parameters. Parameters travel through the inherited parameter stack, and every
 * applyTemplates call is bracketed by pushParamFrame and popParamFrame.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Inherits characters, stringValueHandler, addParameter, applyTemplates and the parameter-frame
 * stack from AbstractTranslet, and every template below relies on them.
 */
public class banner_files extends AbstractTranslet
{
    /**
     * Its string value is written in front of every src attribute value in template$dot$217, which
     * reads it with no null check, so it must be set before that template runs.
     */
    public DOM image_path;

    /**
     * Templates write fixed text from this buffer by offset and length. The highest slice used
     * ends at 2392 (2372 + 20), so the array must hold at least that many characters.
     */
    protected static char[] _scharData0;

    /**
     * Builds four fragments and hands three of them to button_qwerty. snode_3 holds the text of
     * the first node on a two-step typed path. snode_5 holds text only when attribute 71 equals
     * submit or reset. snode_9 is fixed text followed by snode_5. snode_7 and snode_10 hold the
     * text of attributes 17 and 16.
     */
    public void template$dot$200(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        DOM snode_3;
        DOM snode_5;
        DOM snode_7;
        DOM snode_9;
        DOM snode_10;

        DOM templatetask;
        SerializationHandler template_output;

        // Each fragment is a new DOM, and its builder must be opened with startDocument and closed
        // with endDocument before the fragment's string value is read.
        templatetask = document.getResultTreeFrag(32, 0, false);

        template_output = templatetask.getOutputDomBuilder();

        template_output.startDocument();

        DTMAxisIterator ancestor_axis = document.getTypedAxisIterator(0, 57);

        DTMAxisIterator attribute_axis = document.getTypedAxisIterator(2, 14);

        // The StepIterator yields, for every node of the first axis, the nodes of the second axis
        // reached from it; orderNodes then sorts them into document order relative to node.
        DTMAxisIterator composite_navigator = new StepIterator(ancestor_axis, attribute_axis);

        composite_navigator = document.orderNodes(composite_navigator, node);

        // Only the first node of the path is used; any further matches are ignored.
        int next_node = composite_navigator.setStartNode(node).next();

        document.characters(next_node, template_output);

        template_output.endDocument();

        // The fragment is kept in snode_3 because templatetask is reassigned for every later
        // fragment.
        snode_3 = templatetask;

        templatetask = document.getResultTreeFrag(32, 0, false);

        template_output = templatetask.getOutputDomBuilder();

        template_output.startDocument();

        // --------------------
        // Conditional branching
        // -------------------------------------------
        if (BasisLibrary.compare((document.getTypedAxisIterator(2, 71)).setStartNode(node), "submit", 0, document))
        {
            // Writes 15 characters starting at 2238, then snode_3's text, then 9 characters
            // starting at 2253. The reset branch uses the neighbouring slices at 2262 and 2277
            // instead.
            template_output.characters(_scharData0, 2238, 15);

            characters(snode_3.getStringValue(), template_output);

            template_output.characters(_scharData0, 2253, 9);
        }
        else
        {
            // --------------------
            // Conditional branching
            // -------------------------------------------
            if (BasisLibrary.compare((document.getTypedAxisIterator(2, 71)).setStartNode(node), "reset", 0, document))
            {
                template_output.characters(_scharData0, 2262, 15);

                characters(snode_3.getStringValue(), template_output);

                template_output.characters(_scharData0, 2277, 8);
            }
        }
        // When attribute 71 is neither submit nor reset, no branch writes anything and this
        // fragment stays empty.
        template_output.endDocument();

        snode_5 = templatetask;

        templatetask = document.getResultTreeFrag(32, 0, false);

        template_output = templatetask.getOutputDomBuilder();

        template_output.startDocument();

        attribute_axis = document.getTypedAxisIterator(2, 17);

        next_node = attribute_axis.setStartNode(node).next();

        document.characters(next_node, template_output);

        template_output.endDocument();

        snode_7 = templatetask;

        templatetask = document.getResultTreeFrag(32, 0, false);

        template_output = templatetask.getOutputDomBuilder();

        template_output.startDocument();

        // snode_9 is 11 fixed characters from offset 2285 followed by snode_5's text, so snode_5
        // must already be closed at this point.
        template_output.characters(_scharData0, 2285, 11);

        characters(snode_5.getStringValue(), template_output);

        template_output.endDocument();

        snode_9 = templatetask;

        templatetask = document.getResultTreeFrag(32, 0, false);

        template_output = templatetask.getOutputDomBuilder();

        template_output.startDocument();

        attribute_axis = document.getTypedAxisIterator(2, 16);

        next_node = attribute_axis.setStartNode(node).next();

        document.characters(next_node, template_output);

        template_output.endDocument();

        snode_10 = templatetask;

        // Passes null as the third argument; the call order matches the fragments built above.
        button_qwerty(document, iterator, handler, node, snode_7, snode_9, null, snode_10);
    }

    /**
     * Copies an attribute node to the output, except that an attribute named src is rebuilt as
     * image_path's text followed by its own value. For example, image_path text img/ and src
     * logo.gif give src img/logo.gif.
     */
    public void template$dot$217(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // --------------------
        // Conditional branching
        // -------------------------------------------
        if (document.getNodeNameX(node).equals("src"))
        {
            StringValueHandler template_task;

            // Reuses the translet's shared string-value handler
            template_task = stringValueHandler;

            // The prefix has to be written into the handler before the attribute's own text,
            // because getValue returns the two in the order they were appended.
            characters(image_path.getStringValue(), template_task);

            document.characters(node, template_task);

            handler.addAttribute("src", template_task.getValue());
        }
        else
        {
            // Any node not named src is copied unchanged.
            document.copy(node, handler);
        }
    }

    /**
     * Writes one td whose class is the styleprefix parameter followed by 22 fixed characters from
     * offset 2296. Its alignment follows attribute 71: number gives center plus nowrap, button
     * gives center, right gives right, and anything else gives left. The number and default cases
     * apply templates to typed axis (3, 3), while button and right apply them to all children.
     */
    public void template$dot$229(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        Object styleprefix;

        DOM snode_12;

        DOM templatetask;
        SerializationHandler template_output;

        DTMAxisIterator node_axis;

        // A final true means the caller's styleprefix is returned if one was passed, otherwise the
        // default srkList is registered and returned.
        styleprefix = addParameter("styleprefix", "srkList", true);

        templatetask = document.getResultTreeFrag(32, 0, false);

        template_output = templatetask.getOutputDomBuilder();

        template_output.startDocument();

        // stringF turns the parameter value, whether string or fragment, into text evaluated at
        // node.
        characters(BasisLibrary.stringF(styleprefix, node, document), template_output);

        template_output.characters(_scharData0, 2296, 22);

        template_output.endDocument();

        snode_12 = templatetask;

        handler.startElement("td");

        // Attributes must be added after startElement and before any child content, so every
        // branch sets align before applyTemplates.
        handler.addAttribute("class", snode_12.getStringValue());

        // --------------------
        // Conditional branching
        // -------------------------------------------
        if (BasisLibrary.compare((document.getTypedAxisIterator(2, 71)).setStartNode(node), "number", 0, document))
        {
            handler.addAttribute("align", "center");

            handler.addAttribute("nowrap", "nowrap");

            // The pushed frame keeps parameters added by applied templates from reaching this
            // template's scope; every push is matched by popParamFrame.
            pushParamFrame();

            node_axis = document.getTypedAxisIterator(3, 3);

            node_axis = node_axis.setStartNode(node);

            applyTemplates(document, node_axis, handler);

            popParamFrame();
        }
        else
        {
            // --------------------
            // Conditional branching
            // -------------------------------------------
            if (BasisLibrary.compare((document.getTypedAxisIterator(2, 71)).setStartNode(node), "button", 0, document))
            {
                handler.addAttribute("align", "center");

                pushParamFrame();

                node_axis = document.getChildren(node);

                applyTemplates(document, node_axis, handler);

                popParamFrame();
            }
            else
            {
                // --------------------
                // Conditional branching
                // -------------------------------------------
                if (BasisLibrary.compare((document.getTypedAxisIterator(2, 71)).setStartNode(node), "right", 0, document))
                {
                    handler.addAttribute("align", "right");

                    pushParamFrame();

                    node_axis = document.getChildren(node);

                    applyTemplates(document, node_axis, handler);

                    popParamFrame();
                }
                else
                {
                    handler.addAttribute("align", "left");

                    pushParamFrame();

                    node_axis = document.getTypedAxisIterator(3, 3);

                    node_axis = node_axis.setStartNode(node);

                    applyTemplates(document, node_axis, handler);

                    popParamFrame();
                }
            }
        }
        handler.endElement("td");
    }

    /**
     * Emits an img element with border 0, then applies templates to every node on axis 2 from
     * node. Attributes those templates add land on the img because the element is still open.
     */
    public void template$dot$205(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        DTMAxisIterator node_iter;

        handler.startElement("img");

        handler.addAttribute("border", "0");

        pushParamFrame();

        node_iter = document.getAxisIterator(2);

        node_iter = node_iter.setStartNode(node);

        applyTemplates(document, node_iter, handler);

        popParamFrame();

        handler.endElement("img");
    }

    /**
     * Wraps the output of templates applied to typed axis (3, 3) in one row holding a single cell
     * of class srkRelInfoCell.
     */
    public void template$dot$237(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        DTMAxisIterator node_iter;

        handler.startElement("tr");

        handler.startElement("td");

        handler.addAttribute("class", "srkRelInfoCell");

        pushParamFrame();

        node_iter = document.getTypedAxisIterator(3, 3);

        node_iter = node_iter.setStartNode(node);

        applyTemplates(document, node_iter, handler);

        popParamFrame();

        handler.endElement("td");

        handler.endElement("tr");
    }

    public void template$dot$207(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // Copies the node unchanged to the output.
        document.copy(node, handler);
    }

    /**
     * Builds a table. It passes styleprefix and self_url to the type-92 children, passes
     * styleprefix to the type-1 nodes under type-94 children, and ends with a bottom row spanning
     * snode_31 columns. After the table closes, it applies templates to the type-95 children with
     * width and name parameters.
     */
    public void template$dot$222(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        Object styleprefix;

        DOM templatetask;
        SerializationHandler template_output;

        DTMAxisIterator node_list_1;
        DTMAxisIterator node_list_2;
        DTMAxisIterator node_list_3;

        int next_node;

        DOM snode_31;

        DTMAxisIterator node_iter;

        DTMAxisIterator node_iter1;

        styleprefix = addParameter("styleprefix", "srkList", true);

        templatetask = document.getResultTreeFrag(32, 0, false);

        template_output = templatetask.getOutputDomBuilder();

        template_output.startDocument();

        DTMAxisIterator axis_navigator = document.getTypedAxisIterator(3, 90);

        // The NthIterator with position 1 keeps only the first type-90 child, so only that child's
        // type-91 children are counted.
        NthIterator match_bool_expr = new NthIterator(axis_navigator, 1);

        axis_navigator = document.getTypedAxisIterator(3, 91);

        node_list_1 = new StepIterator(match_bool_expr, axis_navigator);

        next_node = node_list_1.setStartNode(node).next();

        // A non-negative node means the first path has at least one match; otherwise the count
        // falls back to the type-93 children of the first type-92 child.
        if (next_node >= 0)
        {
            // The path is rebuilt here because next() has already consumed the first iterator, and
            // countF needs a fresh one. For example, a first type-90 child with 4 type-91 children
            // gives a colspan of 4.
            axis_navigator = document.getTypedAxisIterator(3, 90);

            match_bool_expr = new NthIterator(axis_navigator, 1);

            axis_navigator = document.getTypedAxisIterator(3, 91);

            node_list_2 = new StepIterator(match_bool_expr, axis_navigator);

            node_list_2 = node_list_2.setStartNode(node);

            characters(Integer.toString(BasisLibrary.countF(node_list_2)), template_output);
        }
        else
        {
            axis_navigator = document.getTypedAxisIterator(3, 92);

            match_bool_expr = new NthIterator(axis_navigator, 1);

            axis_navigator = document.getTypedAxisIterator(3, 93);

            node_list_3 = new StepIterator(match_bool_expr, axis_navigator);

            node_list_3 = node_list_3.setStartNode(node);

            characters(Integer.toString(BasisLibrary.countF(node_list_3)), template_output);
        }
        template_output.endDocument();

        snode_31 = templatetask;

        handler.startElement("table");

        handler.addAttribute("border", "0");

        handler.addAttribute("cellpadding", "0");

        handler.addAttribute("cellspacing", "1");

        next_node = document.getTypedAxisIterator(2, 65).setStartNode(node).next();

        // A missing attribute 65 gives an empty width value instead of failing.
        handler.addAttribute("width", next_node >= 0 ? document.getStringValueX(next_node) : "");

        handler.addAttribute("class", BasisLibrary.stringF(styleprefix, node, document) + "Table");

        pushParamFrame();

        templatetask = document.getResultTreeFrag(32, 0, false);

        template_output = templatetask.getOutputDomBuilder();

        template_output.startDocument();

        characters(BasisLibrary.stringF(styleprefix, node, document), template_output);

        template_output.endDocument();

        // A final false adds the fragment to the frame just pushed, overriding the callee's
        // default.
        addParameter("styleprefix", templatetask, false);

        templatetask = document.getResultTreeFrag(32, 0, false);

        template_output = templatetask.getOutputDomBuilder();

        template_output.startDocument();

        next_node = document.getTypedAxisIterator(3, 67).setStartNode(node).next();

        document.characters(next_node, template_output);

        template_output.endDocument();

        addParameter("self_url", templatetask, false);

        node_iter = document.getTypedAxisIterator(3, 92);

        node_iter = node_iter.setStartNode(node);

        applyTemplates(document, node_iter, handler);

        // The frame is popped before the next push, so the type-94 templates never see self_url.
        popParamFrame();

        pushParamFrame();

        templatetask = document.getResultTreeFrag(32, 0, false);

        template_output = templatetask.getOutputDomBuilder();

        template_output.startDocument();

        characters(BasisLibrary.stringF(styleprefix, node, document), template_output);

        template_output.endDocument();

        addParameter("styleprefix", templatetask, false);

        node_list_2 = document.getTypedAxisIterator(3, 94);

        node_list_3 = document.getTypedAxisIterator(3, 1);

        node_list_3 = new StepIterator(node_list_2, node_list_3);

        node_list_3 = node_list_3.setStartNode(node);

        applyTemplates(document, node_list_3, handler);

        popParamFrame();

        handler.startElement("tr");

        handler.startElement("td");

        handler.addAttribute("class", BasisLibrary.stringF(styleprefix, node, document) + "BottomLine");

        // The colspan comes from the count stored in snode_31 at the start.
        handler.addAttribute("colspan", snode_31.getStringValue());

        // Calls oneimg with both optional arguments null, inside the bottom cell.
        oneimg(document, iterator, handler, node, null, null);

        handler.endElement("td");

        handler.endElement("tr");

        handler.endElement("table");

        // This runs after the table is closed, so the output of the type-95 templates follows the
        // table rather than sitting inside it.
        pushParamFrame();

        templatetask = document.getResultTreeFrag(32, 0, false);

        template_output = templatetask.getOutputDomBuilder();

        template_output.startDocument();

        next_node = document.getTypedAxisIterator(2, 65).setStartNode(node).next();

        document.characters(next_node, template_output);

        template_output.endDocument();

        addParameter("width", templatetask, false);

        templatetask = document.getResultTreeFrag(32, 0, false);

        template_output = templatetask.getOutputDomBuilder();

        template_output.startDocument();

        next_node = document.getTypedAxisIterator(2, 14).setStartNode(node).next();

        document.characters(next_node, template_output);

        template_output.endDocument();

        addParameter("name", templatetask, false);

        node_iter1 = document.getTypedAxisIterator(3, 95);

        node_iter1 = node_iter1.setStartNode(node);

        applyTemplates(document, node_iter1, handler);

        popParamFrame();
    }

    /**
     * Writes a span of class success_message containing errmsg's string value; a null errmsg
     * yields an empty span.
     */
    public void success_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object errmsg)
    {
        if (errmsg == null)
        {
            errmsg = "";
        }

        handler.startElement("span");

        handler.addUniqueAttribute("class", "success_message", 1);

        characters(BasisLibrary.stringF(errmsg, node, document), handler);

        handler.endElement("span");
    }

    /**
     * Writes a TD whose class is the the_style parameter (empty by default) and whose width is
     * attribute 65 (empty when absent). All children's output is wrapped in a span of class
     * srkListText.
     */
    public void template$dot$189(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        Object the_style;

        DTMAxisIterator node_iter;

        the_style = addParameter("the_style", "", true);

        handler.startElement("TD");

        handler.addUniqueAttribute("class", BasisLibrary.stringF(the_style, node, document), 0);

        int next_node = document.getTypedAxisIterator(2, 65).setStartNode(node).next();

        handler.addUniqueAttribute("width", next_node >= 0 ? document.getStringValueX(next_node) : "", 0);

        handler.startElement("span");

        handler.addAttribute("class", "srkListText");

        pushParamFrame();

        node_iter = document.getChildren(node);

        applyTemplates(document, node_iter, handler);

        popParamFrame();

        handler.endElement("span");

        handler.endElement("TD");
    }

    /**
     * Emits one tr and applies templates to node's type-93 children inside it. It forwards
     * styleprefix and self_url, rewrapped as fragments, together with cell_count. For example,
     * three type-93 children each receive a cell_count of 3.
     */
    public void template$dot$223(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        Object self_url;
        Object styleprefix;

        DTMAxisIterator node_iter;

        DOM templatetask;
        SerializationHandler template_output;

        // Template parameters
        //
        self_url = addParameter("self_url", "", true);
        styleprefix = addParameter("styleprefix", "srkList", true);

        // Perform calculations to determine the new parameter values
        //
        int cell_count = BasisLibrary.countF(document.getTypedAxisIterator(3, 93).setStartNode(node));

        handler.startElement("tr");

        pushParamFrame();

        templatetask = document.getResultTreeFrag(32, 0, false);

        template_output = templatetask.getOutputDomBuilder();

        template_output.startDocument();

        characters(BasisLibrary.stringF(styleprefix, node, document), template_output);

        template_output.endDocument();

        addParameter("styleprefix", templatetask, false);

        templatetask = document.getResultTreeFrag(32, 0, false);

        template_output = templatetask.getOutputDomBuilder();

        template_output.startDocument();

        characters(BasisLibrary.stringF(self_url, node, document), template_output);

        template_output.endDocument();

        addParameter("self_url", templatetask, false);

        templatetask = document.getResultTreeFrag(32, 0, false);

        template_output = templatetask.getOutputDomBuilder();

        template_output.startDocument();

        // The count is passed as decimal text, because parameters here are handed over as
        // fragments.
        characters(Integer.toString(cell_count), template_output);

        template_output.endDocument();

        addParameter("cell_count", templatetask, false);

        node_iter = document.getTypedAxisIterator(3, 93);

        node_iter = node_iter.setStartNode(node);

        applyTemplates(document, node_iter, handler);

        // Discard frame with all previous parameters
        //
        popParamFrame();

        handler.endElement("tr");
    }

    /**
     * Writes a ul holding one li per type-53 child of node. Attribute 54 compared with true picks
     * between two fixed slices for the li class (17 characters at 2318 or 19 at 2335). It also
     * picks between two slices passed as the class parameter to the type-44 templates (18
     * characters at 2354 or 20 at 2372).
     */
    public void template$dot$180(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        SerializationHandler snode_0;

        int child_node;
        DTMAxisIterator children_iter;

        DOM snode_3;
        DOM snode_4;

        SerializationHandler snode_9;

        snode_0 = handler;

        snode_0.startElement("ul");

        children_iter = document.getTypedAxisIterator(3, 53).setStartNode(node);

        while ((child_node = children_iter.next()) > 0)
        {
            DOM class_task;
            SerializationHandler template_output;

            // Both fragments are rebuilt for every child, because the choice depends on each
            // child's own attribute 54.
            class_task = document.getResultTreeFrag(32, 0, false);

            template_output = class_task.getOutputDomBuilder();

            template_output.startDocument();

            // --------------------
            // Conditional branching
            // -------------------------------------------
            if (BasisLibrary.compare((document.getTypedAxisIterator(2, 54)).setStartNode(child_node), "true", 0, document))
            {
                template_output.characters(_scharData0, 2318, 17);
            }
            else
            {
                template_output.characters(_scharData0, 2335, 19);
            }
            template_output.endDocument();

            snode_3 = class_task;

            DOM bullet_task;
            SerializationHandler template_output0;

            bullet_task = document.getResultTreeFrag(32, 0, false);

            template_output0 = bullet_task.getOutputDomBuilder();

            template_output0.startDocument();

            // --------------------
            // Conditional branching
            // -------------------------------------------
            if (BasisLibrary.compare((document.getTypedAxisIterator(2, 54)).setStartNode(child_node), "true", 0, document))
            {
                template_output0.characters(_scharData0, 2354, 18);
            }
            else
            {
                template_output0.characters(_scharData0, 2372, 20);
            }
            template_output0.endDocument();

            snode_4 = bullet_task;

            // snode_9, snode_0 and handler are the same handler, so each li is written inside the
            // open ul.
            snode_9 = snode_0;

            snode_9.startElement("li");

            snode_9.addAttribute("class", snode_3.getStringValue());

            pushParamFrame();

            DOM dom_task;
            SerializationHandler template_output1;

            dom_task = document.getResultTreeFrag(32, 0, false);

            template_output1 = dom_task.getOutputDomBuilder();

            template_output1.startDocument();

            characters(snode_4.getStringValue(), template_output1);

            template_output1.endDocument();

            // The class parameter is visible only to the type-44 templates applied in this frame.
            addParameter("class", dom_task, false);

            DTMAxisIterator node_iter;
            DTMAxisIterator node_iter0;

            node_iter = document.getTypedAxisIterator(3, 44);

            node_iter = node_iter.setStartNode(child_node);

            applyTemplates(document, node_iter, handler);

            // Discard frame with all previous parameters
            //
            popParamFrame();

            // A separate frame means the type-55 templates get no class parameter.
            pushParamFrame();

            node_iter0 = document.getTypedAxisIterator(3, 55);

            node_iter0 = node_iter0.setStartNode(child_node);

            applyTemplates(document, node_iter0, handler);

            // Discard frame with all previous parameters
            //
            popParamFrame();

            snode_9.endElement("li");
        }
        // The ul is closed even when node has no type-53 children, which leaves an empty list.
        snode_0.endElement("ul");
    }
}

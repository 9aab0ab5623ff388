/*
 * Renders an input DOM as HTML through Xalan's XSLTC runtime. The class extends AbstractTranslet,
 * and its applyTemplates loop walks a node iterator and hands each node to a template method
 * picked by the node's expanded type ID. Named templates such as labelselect, labelinput, line and
 * pageInstructions write table cells, spans and divs straight to the SerializationHandler. Row
 * templates instead place values like styleprefix, self_url and cell_count on the translet's
 * parameter stack before recursing into children. Each such recursion sits between pushParamFrame
 * and popParamFrame, so parameters set for the children are gone once the children finish.
 */
package com.lorsalix.stylesheets.manager;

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

/**
 * Holds template methods that share one state: the parameter stack inherited from
 * AbstractTranslet. applyTemplates is the single entry point that routes nodes to them, and the
 * constructor hands the static name, URI, type and namespace tables to the superclass.
 */
public class waitlist_report_result extends AbstractTranslet
{
    /**
     * Allocated with 129 slots. The constructor passes this array to the superclass, so every
     * instance shares the same table.
     */
    protected static String _sNamesArray[] = new String[129];
    protected static String _sUrisArray[];
    protected static int _sTypesArray[];
    protected static String _sNamespaceArray[];
    /**
     * Shared character buffer. reportlist_tdclass writes a fixed slice of it, so that slice's
     * offset and length must stay inside its bounds.
     */
    protected static char _scharData1[];

    /**
     * Writes two adjacent td cells. The first holds the label from the label template. The second
     * holds the output of applying templates to children of type 81 that pass a filter carrying
     * currentvalue. Nothing is emitted between the cells, so the caller must already have a tr
     * open.
     */
    public void labelselect(
        final DOM dom,
        final DTMAxisIterator iterator,
        final SerializationHandler handler,
        int node,
        Object bodyonly,
        Object labelclass,
        Object labelstyle,
        Object currentvalue,
        Object styleprefix)
    {
        // Null arguments become empty strings, so later string conversions and the filter never
        // receive null.
        if (bodyonly == null) bodyonly = "";
        if (labelclass == null) labelclass = "";
        if (labelstyle == null) labelstyle = "";
        if (currentvalue == null) currentvalue = "";
        if (styleprefix == null) styleprefix = "";

        // The label cell is closed before the value cell opens, so the label always comes before
        // the value in document order.
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");

        label(dom, iterator, handler, node, bodyonly, labelclass, labelstyle); /* apply local template */

        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");

        // The frame is pushed only around the nested applyTemplates, which keeps any parameters
        // the child templates add from leaking back into this caller's scope.
        pushParamFrame(); /* push the global and local parameters */

        // A fresh typed iterator is built for each call. CurrentNodeListIterator filters it
        // relative to the context node, and setStartNode binds it to that node.
        final DTMAxisIterator i_073 = dom.getTypedAxisIterator(Axis.CHILD, 81);
        final waitlist_report_result$9 _f_080 = new waitlist_report_result$9();

        /* pass the current value to the filter */
        _f_080.name = currentvalue;
        applyTemplates(dom,new CurrentNodeListIterator(i_073, _f_080,node,this).setStartNode(node),handler);

        // This must balance the push above. A missing pop would leave the frame on the stack, and
        // later templates would see stale parameters.
        popParamFrame(); /* pop the global and local parameters */

        handler.endElement("td");
    }

    /**
     * Emits a CSS class name with no wrapping element: the string value of styleprefix followed by
     * a fixed suffix. It is written to whatever handler the caller passes, including a
     * result-tree-fragment builder.
     */
    public void reportlist_tdclass(
        final DOM dom,
        final DTMAxisIterator iterator,
        final SerializationHandler handler,
        int node,
        Object styleprefix)
    {
        // Unlike the other templates, a null prefix falls back to srkList rather than the empty
        // string.
        if (styleprefix == null) styleprefix = "srkList";

        characters(BasisLibrary.stringF(styleprefix, node, dom), handler); /* retrieve the text stored in styleprefix */
        // Thirteen characters starting at offset 17711 of the shared buffer. The two numbers must
        // move together if the buffer's layout changes.
        handler.characters(_scharData1, 17711, 13);
    }

    /**
     * Emits zero, one or two cells depending on the values of attribute 72 on matching type-17
     * children. The text, password and file branch puts the label cell before the value cell. The
     * checkbox and radio branch puts the value first and the label after it, inside one cell. The
     * two tests are independent, so a node set that holds values from both groups produces both
     * layouts, and a node set that holds neither produces nothing.
     */
    public void labelinput(
        final DOM dom,
        final DTMAxisIterator iterator,
        final SerializationHandler handler,
        int node,
        Object bodyonly,
        Object labelclass,
        Object labelstyle,
        Object currentvalue,
        Object inputsize,
        Object autocomplete)
    {
        // Defaults to the empty string, like labelselect. autocomplete is forwarded to child
        // templates only in the first branch.
        if (bodyonly == null) bodyonly = "";
        if (labelclass == null) labelclass = "";
        if (labelstyle == null) labelstyle = "";
        if (currentvalue == null) currentvalue = "";
        if (inputsize == null) inputsize = "";
        if (autocomplete == null) autocomplete = "";

        // This iterator is only a seed for the filtered list below. Each branch later reassigns
        // i_017 to a fresh iterator, because applyTemplates must not share one with the
        // comparisons.
        DTMAxisIterator i_017 = dom.getTypedAxisIterator(Axis.CHILD, 17);
        waitlist_report_result$10 _f_014 = new waitlist_report_result$10();
        _f_014.name = currentvalue;

        // The filter object receives currentvalue before the iterator is built, because the filter
        // reads its name field while the iterator is walked.
        final CurrentNodeListIterator i_016 = new CurrentNodeListIterator(i_017, _f_014,node,this);

        /* attribute 72 of the matching children, cached for the tests below */
        final StepIterator i_018 = new StepIterator(i_016, dom.getTypedAxisIterator(Axis.ATTRIBUTE, 72));

        // The attribute step is cached so the four comparisons below can replay the same node set
        // through cloneIterator. Comparing the raw StepIterator would use it up on the first test.
        DTMAxisIterator i_021 = new CachedNodeListIterator(i_018).setStartNode(node);

        // Node-set comparisons succeed when any node in the set matches. Example: two matching
        // children whose attributes hold password and checkbox make this test and the checkbox
        // test further down both true. The third alternative checks the context node's own name
        // instead of the attribute.
        if ( BasisLibrary.compare(i_021.cloneIterator(),"text",0,dom) || BasisLibrary.compare(i_021.cloneIterator(),"password",0,dom) ||
             dom.getNodeNameX(node).equals("file") ) {

            /* local input and label */
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");

            // The iterator argument is passed through unchanged. label works from the same context
            // node, not from the filtered children.
            label(dom, iterator, handler, node, bodyonly, labelclass, labelstyle); /* apply local template */

            handler.endElement("td");
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");

            pushParamFrame(); /* push the global and local parameters */

            // The non-default flag puts autocomplete on the frame just pushed, so templates
            // reached through the next applyTemplates can read it. The pop afterwards removes it.
            this.addParameter("autocomplete", autocomplete, false);

            i_017 = dom.getTypedAxisIterator(Axis.CHILD, 17);
            final waitlist_report_result$11 _f_025 = new waitlist_report_result$11();

            /* pass the current value to the filter */
            _f_025.name = currentvalue;
            // Templates are applied to every type-17 child that passes the filter, not just to the
            // first one.
            applyTemplates(dom,new CurrentNodeListIterator(i_017, _f_025,node,this).setStartNode(node),handler);

            popParamFrame(); /* pop the global and local parameters */

            handler.endElement("td");
        }

        // Checked even when the previous branch ran, since each comparison starts from its own
        // clone of the cached set.
        if ( BasisLibrary.compare(i_021.cloneIterator(),"checkbox",0,dom) || BasisLibrary.compare(i_021.cloneIterator(),"radio",0,dom) ) {

            /* apply the checkbox or radio value */
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");

            // No autocomplete parameter is added in this branch. Child templates therefore see
            // whatever outer value is visible, or none.
            pushParamFrame(); /* push the global and local parameters */

            i_017 = dom.getTypedAxisIterator(Axis.CHILD, 17);
            final waitlist_report_result$12 _f_038 = new waitlist_report_result$12();

            /* pass the current value to the filter */
            _f_038.name = currentvalue;
            applyTemplates(dom,new CurrentNodeListIterator(i_017, _f_038,node,this).setStartNode(node),handler);

            popParamFrame(); /* pop the global and local parameters */

            // Called after popParamFrame, so label runs with the caller's parameter scope. The
            // label appears in the same cell, to the right of the value.
            label(dom, iterator, handler, node, bodyonly, labelclass, labelstyle); /* apply local template */

            handler.endElement("td");
        }
    }

    /**
     * Builds one tr whose content comes from the node's type-94 children. Before recursing, it
     * passes styleprefix, self_url and cell_count down as result tree fragments, where cell_count
     * is the number of those children.
     */
    public void template$dot$2993(
        final DOM dom,
        final DTMAxisIterator iterator,
        final SerializationHandler handler,
        int node)
    {
        /* store global and local parameters on the stack frame */
        final Object param_2990 = this.addParameter("self_url", "", true);
        // The true flag makes this a default. If a caller already set styleprefix, that value is
        // returned, and srkList is used only when nothing was set.
        final Object param_2991 = this.addParameter("styleprefix", "srkList", true);

        final DTMAxisIterator i_071 = dom.getTypedAxisIterator(Axis.CHILD, 94);
        // Counts the children once, before any output. Example: a node with three type-94 children
        // sets localSize_069 to 3, and the cell_count fragment then holds the text 3.
        final int localSize_069 = BasisLibrary.countF(i_071.setStartNode(node));

        /* create element and attributes */
        handler.startElement("tr");

        // Both param values were read before this push, so they come from the enclosing scope. The
        // addParameter calls below then shadow them in the new frame.
        pushParamFrame();

        /* pass styleprefix on as a result tree fragment */
        DOM local_2991_1 = dom.getResultTreeFrag(32, 0, false);
        // The fragment's text is filled in through its own builder between startDocument and
        // endDocument, so nothing reaches the main handler.
        SerializationHandler output_2991_1;
        output_2991_1 = local_2991_1.getOutputDomBuilder();
        output_2991_1.startDocument();
        characters(BasisLibrary.stringF(param_2991, node, dom), output_2991_1); /* retrieve the text stored in styleprefix */
        output_2991_1.endDocument();
        SerializationHandler newHandler2_2991 = handler;
        // The false flag forces the value into the new frame, overriding the default lookup done
        // at entry.
        this.addParameter("styleprefix",local_2991_1, false);

        /* pass self_url on as a result tree fragment */
        DOM local_2990_1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler output_2990_1;
        output_2990_1 = local_2990_1.getOutputDomBuilder();
        output_2990_1.startDocument();
        characters(BasisLibrary.stringF(param_2990, node, dom), output_2990_1); /* retrieve the text stored in self_url */
        output_2990_1.endDocument();
        // Each newHandler2 variable only aliases the previous one. The applyTemplates call below
        // therefore writes to the original handler.
        SerializationHandler newHandler2_2990 = newHandler2_2991;
        this.addParameter("self_url",local_2990_1, false);

        /* pass the number of cells on as cell_count */
        DOM local_localSize_069 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler output_localSize_069 = local_localSize_069.getOutputDomBuilder();
        output_localSize_069.startDocument();
        // Integer.toString gives the plain decimal count, so 0 yields the text 0 when the node has
        // no type-94 children.
        characters(Integer.toString(localSize_069),output_localSize_069);
        output_localSize_069.endDocument();
        SerializationHandler newHandler2_localSize_069 = newHandler2_2990;
        this.addParameter("cell_count",local_localSize_069, false);

        // A second iterator is taken because i_071 was already consumed by countF.
        applyTemplates(dom,dom.getTypedAxisIterator(Axis.CHILD, 94).setStartNode(node),newHandler2_localSize_069);

        // Popping before endElement drops all three parameters before the row closes, so sibling
        // rows start from the outer scope.
        popParamFrame(); /* remove the parameter set */

        handler.endElement("tr");
    }

    /**
     * Writes two empty div elements whose ids are fixed as top-strip and header. The context
     * node's content is not read.
     */
    public void template$dot$2945(
        final DOM dom,
        final DTMAxisIterator iterator,
        final SerializationHandler handler,
        int node)
    {
        /* create element and attributes */
        handler.startElement("div");
        handler.addUniqueAttribute("id", "top-strip", 1);
        handler.endElement("div");

        /* create element and attributes */
        handler.startElement("div");
        handler.addUniqueAttribute("id", "header", 1);
        handler.endElement("div");
    }

    /**
     * Writes a one-row, full-width table with zero padding, spacing and border. Its single cell
     * spans two columns and holds whatever the pixel template writes.
     */
    public void line(
        final DOM dom,
        final DTMAxisIterator iterator,
        final SerializationHandler handler,
        int node)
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

        // The pixel output lands inside the open td, so its markup becomes the cell's content.
        pixel(dom, iterator, handler, node); /* apply local template */

        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Writes the nobr_action_results template's output followed by an empty br, so later content
     * starts on a new line.
     */
    public void template$dot$3002(
        final DOM dom,
        final DTMAxisIterator iterator,
        final SerializationHandler handler,
        int node)
    {
        nobr_action_results(dom, iterator, handler, node); /* apply local template */

        /* create element and attributes */
        handler.startElement("br");
        handler.endElement("br");
    }

    /**
     * Wraps the results of applying templates to the node's type-3 children in a single-cell row.
     * The dispatcher copies type-3 nodes as character data.
     */
    public void template$dot$3007(
        final DOM dom,
        final DTMAxisIterator iterator,
        final SerializationHandler handler,
        int node)
    {
        /* create element and attributes */
        handler.startElement("tr");

        /* create element and attributes */
        handler.startElement("td");
        handler.addAttribute("class", "srkRelInfoCell");

        // An empty frame is pushed even though no parameters are added, which keeps anything the
        // children add inside this call.
        pushParamFrame();

        final DTMAxisIterator i_082 = dom.getTypedAxisIterator(Axis.CHILD, 3);
        applyTemplates(dom,i_082.setStartNode(node),handler);

        popParamFrame();

        handler.endElement("td");
        handler.endElement("tr");
    }

    /**
     * Writes bodyonly's string value inside a span with a fixed class. A null argument yields an
     * empty span.
     */
    public void pageInstructions(
        final DOM dom,
        final DTMAxisIterator iterator,
        final SerializationHandler handler,
        int node,
        Object bodyonly)
    {
        if (bodyonly == null) bodyonly = "";

        /* create element and attributes */
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        // stringF converts any value type to its XPath string form, using node and dom for the
        // conversion.
        characters(BasisLibrary.stringF(bodyonly, node, dom), handler); /* retrieve the text stored in bodyonly */
        handler.endElement("span");
    }

    /**
     * Builds a tr whose class attribute comes from reportlist_trclass, then fills the row with
     * templates applied to the type-92 children.
     */
    public void template$dot$2996(
        final DOM dom,
        final DTMAxisIterator iterator,
        final SerializationHandler handler,
        int node)
    {
        /* store global and local parameters on the stack frame */
        final Object param_2991 = this.addParameter("styleprefix", "srkList", true);

        /* build the row class into a result tree fragment */
        final DOM local_trclass_037 = dom.getResultTreeFrag(32, 1, false);
        // The class text is rendered into a separate fragment first. Attributes must follow
        // startElement before any child content, so the value has to be ready by the time tr
        // opens.
        SerializationHandler newHandler2_trclass_037 = local_trclass_037.getOutputDomBuilder();
        newHandler2_trclass_037.startDocument();
        // reportlist_trclass receives the styleprefix value resolved at entry: the caller's value
        // if one was set, otherwise srkList.
        this.reportlist_trclass(dom,iterator,newHandler2_trclass_037,node,param_2991);
        newHandler2_trclass_037.endDocument();

        /* create element and attributes */
        handler.startElement("tr");
        // getStringValue flattens the whole fragment. Any markup the class template writes would
        // be reduced to its text.
        handler.addAttribute("class", local_trclass_037.getStringValue());

        // No parameters are added after this push. It only scopes anything the child templates
        // add.
        pushParamFrame();

        applyTemplates(dom,dom.getTypedAxisIterator(Axis.CHILD, 92).setStartNode(node),handler);

        popParamFrame(); /* remove the parameter set */

        handler.endElement("tr");
    }

    /**
     * Walks the iterator to its end and dispatches each node on its expanded type ID. Some IDs
     * recurse into children, one copies text, some call a fixed template, two choose a template
     * from an attribute value, and unlisted IDs produce nothing.
     */
    public final void applyTemplates(
        final DOM dom,
        final DTMAxisIterator iterator,
        final SerializationHandler handler)
        throws TransletException
    {
        int node;
        // next returns a negative value when the iterator is exhausted, and that ends the loop.
        while ((node = iterator.next()) >= 0)
        {
            /* dispatch each node to the template matching its expanded type */
            switch (dom.getExpandedTypeID(node))
            {
                // These IDs have no template of their own. Their children are processed through
                // the same dispatch, so their text and descendants can still produce output.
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
                case 138:
                case 139:
                case 140:
                case 141:
                case 142:
                    // The recursion has no depth bound beyond the DOM itself, so a deep tree means
                    // an equally deep Java call stack.
                    applyTemplates(dom, dom.getChildren(node), handler);
                    break;
                // All of these IDs share template$dot$2987.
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
                    template$dot$2987(dom,iterator,handler,node);
                    break;
                case 3:
                    // The text of the node is written directly to the handler.
                    dom.characters(node,handler);
                    break;
                case 14:
                    template$dot$2939(dom,iterator,handler,node);
                    break;
                case 15:
                    template$dot$3008(dom,iterator,handler,node);
                    break;
                case 17:
                    // The first matching value wins: button goes to 2971, submit or reset to 2970,
                    // and any other value, or no such attribute at all, to 2985. Because node-set
                    // comparison matches on any node, the order of these tests decides the result
                    // when several values are present.
                    if ( BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 72).setStartNode(node),"button",0,dom) ) {
                        template$dot$2971(dom,iterator,handler,node);
                    } else if ( BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 72).setStartNode(node),"submit",0,dom) ) {
                        template$dot$2970(dom,iterator,handler,node);
                    } else if ( BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 72).setStartNode(node),"reset",0,dom) ) {
                        template$dot$2970(dom,iterator,handler,node);
                    } else {
                         template$dot$2985(dom,iterator,handler,node);
                    }
                    break;
                case 21:
                    template$dot$2960(dom,iterator,handler,node);
                    break;
                case 26:
                    template$dot$2946(dom,iterator,handler,node);
                    break;
                case 27:
                    template$dot$2940(dom,iterator,handler,node);
                    break;
                case 28:
                    template$dot$2941(dom,iterator,handler,node);
                    break;
                case 35:
                    template$dot$2942(dom,iterator,handler,node);
                    break;
                case 37:
                    template$dot$2943(dom,iterator,handler,node);
                    break;
                case 38:
                    template$dot$2944(dom,iterator,handler,node);
                    break;
                case 39:
                    template$dot$2945(dom,iterator,handler,node);
                    break;
                case 40:
                    template$dot$2947(dom,iterator,handler,node);
                    break;
                case 45:
                    template$dot$2973(dom,iterator,handler,node);
                    break;
                case 51:
                    template$dot$2948(dom,iterator,handler,node);
                    break;
                case 53:
                    template$dot$2949(dom,iterator,handler,node);
                    break;
                case 56:
                    template$dot$2950(dom,iterator,handler,node);
                    break;
                case 57:
                    template$dot$2953(dom,iterator,handler,node);
                    break;
                case 58:
                    template$dot$2954(dom,iterator,handler,node);
                    break;
                case 59:
                    template$dot$2955(dom,iterator,handler,node);
                    break;
                case 60:
                    template$dot$2956(dom,iterator,handler,node);
                    break;
                case 61:
                    template$dot$2957(dom,iterator,handler,node);
                    break;
                case 64:
                    template$dot$2958(dom,iterator,handler,node);
                    break;
                case 65:
                    template$dot$2959(dom,iterator,handler,node);
                    break;
                case 70:
                    template$dot$2961(dom,iterator,handler,node);
                    break;
                case 71:
                    template$dot$2962(dom,iterator,handler,node);
                    break;
                case 74:
                    template$dot$2972(dom,iterator,handler,node);
                    break;
                case 77:
                    template$dot$2975(dom,iterator,handler,node);
                    break;
                case 78:
                    template$dot$2976(dom,iterator,handler,node);
                    break;
                case 79:
                    template$dot$2977(dom,iterator,handler,node);
                    break;
                case 80:
                    template$dot$2978(dom,iterator,handler,node);
                    break;
                case 81:
                case 82:
                    // Types 81 and 82 share the same template as type 17's fallback.
                    template$dot$2985(dom,iterator,handler,node);
                    break;
                case 84:
                    template$dot$2986(dom,iterator,handler,node);
                    break;
                case 90:
                    template$dot$2992(dom,iterator,handler,node);
                    break;
                case 91:
                    template$dot$2996(dom,iterator,handler,node);
                    break;
                case 92:
                    template$dot$2997(dom,iterator,handler,node);
                    break;
                case 93:
                    template$dot$2993(dom,iterator,handler,node);
                    break;
                case 94:
                    template$dot$3000(dom,iterator,handler,node);
                    break;
                case 96:
                    template$dot$3001(dom,iterator,handler,node);
                    break;
                case 98:
                    template$dot$2998(dom,iterator,handler,node);
                    break;
                case 99:
                    // Attribute 133 is compared numerically with 0.0. When the comparison holds,
                    // template 3018 runs; otherwise, including when the attribute is absent,
                    // template 2999 runs.
                    if ( BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 133).setStartNode(node),0.0,2,dom) ) {
                        template$dot$3018(dom,iterator,handler,node);
                    } else {
                        template$dot$2999(dom,iterator,handler,node);
                    }
                    break;
                case 116:
                    template$dot$3002(dom,iterator,handler,node);
                    break;
                case 119:
                    template$dot$3005(dom,iterator,handler,node);
                    break;
                case 120:
                    template$dot$3006(dom,iterator,handler,node);
                    break;
                case 121:
                    template$dot$3007(dom,iterator,handler,node);
                    break;
                case 123:
                    template$dot$3009(dom,iterator,handler,node);
                    break;
                case 126:
                    template$dot$3010(dom,iterator,handler,node);
                    break;
                case 132:
                    template$dot$3013(dom,iterator,handler,node);
                    break;
                case 134:
                    template$dot$3014(dom,iterator,handler,node);
                    break;
                case 135:
                    template$dot$3015(dom,iterator,handler,node);
                    break;
                case 137:
                    template$dot$3019(dom,iterator,handler,node);
                    break;
                // Unlisted IDs are skipped without output and without visiting their children.
                default:
                    break;
            }
        }
    }

    /**
     * The static tables are handed to the superclass before any template runs. The remaining
     * fields set the serialization properties used for the output.
     */
    public waitlist_report_result()
    {
        super.namesArray = _sNamesArray;
        super.urisArray = _sUrisArray;
        super.typesArray = _sTypesArray;
        super.namespaceArray = _sNamespaceArray;
        // The value is stored on the superclass unchanged.
        super.transletVersion = 101;
        this._version = "4.0";
        // Output is HTML in UTF-8 with media type text/html and indentation. The header is omitted
        // and no DOCTYPE public or system identifier is set.
        this._method = "html";
        this._encoding = "UTF-8";
        this._omitHeader = true;
        this._doctypeSystem = null;
        this._doctypePublic = null;
        this._mediaType = "text/html";
        this._indent = true;
    }
}

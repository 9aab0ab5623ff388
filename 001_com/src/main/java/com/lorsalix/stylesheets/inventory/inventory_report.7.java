package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * <p>XSLTC compiled XSLT translet.</p>
 **/
public class inventory_report extends org.apache.xalan.xsltc.runtime.AbstractTranslet
{
    /**
     * <p>Array containing all characters in this stylesheet.</p> 
     **/
    protected static char[] _scharData0;

    public void template$dot$174(org.apache.xalan.xsltc.DOM dom, DTMAxisIterator iter, org.apache.xml.serializer.SerializationHandler handler, int node)
    {
        handler.startElement("div");
        handler.addUniqueAttribute("align", "left", 1);
        handler.addUniqueAttribute("style", "float:left;", 1);
        handler.startElement("input");
        handler.addUniqueAttribute("class", "srkInputFormCell", 1);
        handler.addUniqueAttribute("id", "doNotShowCheck156", 1);
        handler.addUniqueAttribute("name", "doNotShowCheck157", 1);
        handler.addUniqueAttribute("value", "off", 1);
        handler.addUniqueAttribute("type", "checkbox", 1);
        handler.endElement("input");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        // Writes the string value of the matched node after the checkbox, inside the instructions
        // span.
        dom.characters(node, handler);
        handler.endElement("span");
        handler.endElement("div");
    }

    public void template$dot$175(org.apache.xalan.xsltc.DOM dom, DTMAxisIterator iter, org.apache.xml.serializer.SerializationHandler handler, int node)
    {
        handler.startElement("b");
        dom.characters(node, handler);
        handler.endElement("b");
    }

    public void button_qwerty(org.apache.xalan.xsltc.DOM dom, DTMAxisIterator iter, org.apache.xml.serializer.SerializationHandler handler, int node, Object buttonClass, Object cursor, Object id, Object type)
    {
        // Nulls become "" so that stringF always gets a value and each fragment built below holds
        // a string, possibly empty.
        if (null == buttonClass) buttonClass = "";
        if (null == cursor) cursor = "";
        if (null == id) id = "";
        if (null == type) type = "";
        org.apache.xalan.xsltc.DOM final_buttonClass_tree = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler final_buttonClass_handler = final_buttonClass_tree.getOutputDomBuilder();
        final_buttonClass_handler.startDocument();
        // stringF reduces each argument to a string before it is wrapped, so a node-set argument
        // passes on only the string value of its first node.
        characters(BasisLibrary.stringF(buttonClass, node, dom), final_buttonClass_handler);
        final_buttonClass_handler.endDocument();
        buttonClass = final_buttonClass_tree;
        org.apache.xalan.xsltc.DOM final_cursor_tree = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler final_cursor_handler = final_cursor_tree.getOutputDomBuilder();
        final_cursor_handler.startDocument();
        characters(BasisLibrary.stringF(cursor, node, dom), final_cursor_handler);
        final_cursor_handler.endDocument();
        cursor = final_cursor_tree;
        org.apache.xalan.xsltc.DOM final_id_tree = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler final_id_handler = final_id_tree.getOutputDomBuilder();
        final_id_handler.startDocument();
        characters(BasisLibrary.stringF(id, node, dom), final_id_handler);
        final_id_handler.endDocument();
        id = final_id_tree;
        org.apache.xalan.xsltc.DOM final_type_tree = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler final_type_handler = final_type_tree.getOutputDomBuilder();
        final_type_handler.startDocument();
        characters(BasisLibrary.stringF(type, node, dom), final_type_handler);
        final_type_handler.endDocument();
        type = final_type_tree;
        org.apache.xalan.xsltc.DOM removeme_tree = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler removeme_handler = removeme_tree.getOutputDomBuilder();
        removeme_handler.startDocument();
        removeme_handler.characters(_scharData0, 2637, 13);
        removeme_handler.endDocument();
        // null is passed for the ninth argument, so link_qwerty's own default applies to it.
        link_qwerty(dom, iter, handler, node, buttonClass, cursor, id, type, null, removeme_tree);
    }

    public void pageInstructions(org.apache.xalan.xsltc.DOM dom, DTMAxisIterator iter, org.apache.xml.serializer.SerializationHandler handler, int node, Object text)
    {
        if (null == text) text = "";
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        characters(BasisLibrary.stringF(text, node, dom), handler);
        handler.endElement("span");
    }

    public void template$dot$207(org.apache.xalan.xsltc.DOM dom, DTMAxisIterator iter, org.apache.xml.serializer.SerializationHandler handler, int node)
    {
        handler.startElement("img");
        // This uses addAttribute rather than addUniqueAttribute, so a same-named attribute
        // produced by the templates below replaces this value instead of being written twice.
        handler.addAttribute("border", "0");
        pushParamFrame();
        // Anything these templates emit ends up inside the img element, after border is set.
        applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("img");
    }

    public void labelinput(org.apache.xalan.xsltc.DOM dom, DTMAxisIterator iter, org.apache.xml.serializer.SerializationHandler handler, int node, Object required, Object label_string, Object label_extra, Object input_name, Object input_initial, Object input_autocomplete)
    {
        if (null == required) required = "";
        if (null == label_string) label_string = "";
        if (null == label_extra) label_extra = "";
        if (null == input_name) input_name = "";
        if (null == input_initial) input_initial = "";
        if (null == input_autocomplete) input_autocomplete = "";
        {
            final inventory_report$3 current = new inventory_report$3();
            // The filter object carries input_name so the selection can be matched against it.
            current.name = input_name;
            DTMAxisIterator source = dom.getTypedAxisIterator(3, 15);
            DTMAxisIterator iterator = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(source, current, node, this);
            source = dom.getTypedAxisIterator(2, 71);
            iterator = new org.apache.xalan.xsltc.dom.StepIterator(iterator, source);
            // The selection is cached so the clones taken in the tests below replay the same nodes
            // instead of walking the tree again for each comparison.
            iterator = (new org.apache.xalan.xsltc.dom.CachedNodeListIterator(iterator));
            iterator = iterator.setStartNode(node);
            // A node-set compared with a string is true when any selected node's string value
            // matches, so several selected values can satisfy more than one test. The third test
            // checks the name of the context node itself, not a selected value.
            if (BasisLibrary.compare(iterator.cloneIterator(), "text", 0, dom) || BasisLibrary.compare(iterator.cloneIterator(), "password", 0, dom) || dom.getNodeNameX(node).equals("file"))
            {
                handler.startElement("td");
                handler.addAttribute("class", "srkInputLabelCell");
                label(dom, iter, handler, node, required, label_string, label_extra);
                handler.endElement("td");
                handler.startElement("td");
                handler.addAttribute("class", "srkInputLabelCell");
                pushParamFrame();
                // Only text-like inputs get the autocomplete parameter. The checkbox/radio branch
                // applies its templates in an empty frame.
                addParameter("autocomplete", input_autocomplete, false);
                {
                    final inventory_report$4 textCurrent = new inventory_report$4();
                    textCurrent.name = input_name;
                    DTMAxisIterator textSource = dom.getTypedAxisIterator(3, 15);
                    DTMAxisIterator textIterator = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(textSource, textCurrent, node, this);
                    applyTemplates(dom, textIterator.setStartNode(node), handler);
                }
                popParamFrame();
                handler.endElement("td");
            }
            // This is a separate test rather than an else. A value that matches neither group
            // writes no cells, and a selection holding values from both groups writes both
            // layouts.
            if (BasisLibrary.compare(iterator.cloneIterator(), "checkbox", 0, dom) || BasisLibrary.compare(iterator.cloneIterator(), "radio", 0, dom))
            {
                handler.startElement("td");
                handler.addAttribute("class", "srkInputLabelCell");
                pushParamFrame();
                {
                    final inventory_report$5 checkCurrent = new inventory_report$5();
                    checkCurrent.name = input_name;
                    DTMAxisIterator checkSource = dom.getTypedAxisIterator(3, 15);
                    DTMAxisIterator checkIterator = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(checkSource, checkCurrent, node, this);
                    applyTemplates(dom, checkIterator.setStartNode(node), handler);
                }
                popParamFrame();
                // For checkbox and radio, the label follows the control in the same cell.
                // Text-like inputs get the label in a separate cell before the control.
                label(dom, iter, handler, node, required, label_string, label_extra);
                handler.endElement("td");
            }
        }
    }

    public void label(org.apache.xalan.xsltc.DOM dom, DTMAxisIterator iter, org.apache.xml.serializer.SerializationHandler handler, int node, Object required, Object label_string, Object label_extra)
    {
        if (null == required) required = "";
        if (null == label_string) label_string = "";
        if (null == label_extra) label_extra = "";
        org.apache.xalan.xsltc.DOM star_tree = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler star_handler = star_tree.getOutputDomBuilder();
        star_handler.startDocument();
        // Only an empty label_string picks a class from required, and only the exact string "true"
        // counts as required. Any other label_string becomes the class name itself. For example,
        // ("true", "", x) gives a span of class srkRequiredInputLabel wrapping x, while (any,
        // "myCls", x) gives class myCls.
        if (BasisLibrary.compare(label_string, "", 0, dom))
        {
            if (BasisLibrary.compare(required, "true", 0, dom))
            {
                characters("srkRequiredInputLabel", star_handler);
            }
            else
            {
                characters("srkOptionalInputLabel", star_handler);
            }
        }
        else
        {
            characters(BasisLibrary.stringF(label_string, node, dom), star_handler);
        }
        star_handler.endDocument();
        org.apache.xalan.xsltc.DOM final_label_extra_tree = dom.getResultTreeFrag(32, 2, false);
        org.apache.xml.serializer.SerializationHandler final_label_extra_handler = final_label_extra_tree.getOutputDomBuilder();
        final_label_extra_handler.startDocument();
        // label_extra is copied as nodes, not flattened to a string, so markup passed in survives
        // into the span that lbl writes.
        BasisLibrary.copy(((Object) label_extra), final_label_extra_handler, node, dom);
        final_label_extra_handler.endDocument();
        label_extra = final_label_extra_tree;
        org.apache.xalan.xsltc.DOM textnode1_tree = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler textnode1_handler = textnode1_tree.getOutputDomBuilder();
        textnode1_handler.startDocument();
        characters(star_tree.getStringValue(), textnode1_handler);
        textnode1_handler.endDocument();
        // The argument order is deliberate: label_extra becomes lbl's text and the computed name
        // becomes its css_class.
        lbl(dom, iter, handler, node, label_extra, textnode1_tree);
    }

    public void nobr_action_results(org.apache.xalan.xsltc.DOM dom, DTMAxisIterator iter, org.apache.xml.serializer.SerializationHandler handler, int node)
    {
        // If nothing is selected, this comparison and the next are both false, and the success
        // branch runs.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 116).setStartNode(node), "N", 0, dom))
        {
            org.apache.xalan.xsltc.DOM textData_tree = dom.getResultTreeFrag(32, 0, false);
            org.apache.xml.serializer.SerializationHandler textData_handler = textData_tree.getOutputDomBuilder();
            textData_handler.startDocument();
            // Only the first selected node's text is passed on. Any further nodes are ignored. The
            // three branches differ only in which message template they call.
            dom.characters(dom.getTypedAxisIterator(3, 117).setStartNode(node).next(), textData_handler);
            textData_handler.endDocument();
            fail_message(dom, iter, handler, node, textData_tree);
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 116).setStartNode(node), "attention", 0, dom))
        {
            org.apache.xalan.xsltc.DOM textData_tree = dom.getResultTreeFrag(32, 0, false);
            org.apache.xml.serializer.SerializationHandler textData_handler = textData_tree.getOutputDomBuilder();
            textData_handler.startDocument();
            dom.characters(dom.getTypedAxisIterator(3, 117).setStartNode(node).next(), textData_handler);
            textData_handler.endDocument();
            attention_message(dom, iter, handler, node, textData_tree);
        }
        else
        {
            org.apache.xalan.xsltc.DOM textData_tree = dom.getResultTreeFrag(32, 0, false);
            org.apache.xml.serializer.SerializationHandler textData_handler = textData_tree.getOutputDomBuilder();
            textData_handler.startDocument();
            dom.characters(dom.getTypedAxisIterator(3, 117).setStartNode(node).next(), textData_handler);
            textData_handler.endDocument();
            success_message(dom, iter, handler, node, textData_tree);
        }
    }

    public void spacer(org.apache.xalan.xsltc.DOM dom, DTMAxisIterator iter, org.apache.xml.serializer.SerializationHandler handler, int node)
    {
        handler.startElement("br");
        handler.endElement("br");
    }

    public void template$dot$188(org.apache.xalan.xsltc.DOM dom, DTMAxisIterator iter, org.apache.xml.serializer.SerializationHandler handler, int node)
    {
        // With the default flag set, this returns the value the caller passed, if any, otherwise
        // "". It must run before pushParamFrame below, which would hide the caller's values.
        Object sorting = addParameter("sorting", "", true);
        Object self_url = addParameter("self_url", "", true);
        DTMAxisIterator c = dom.getTypedAxisIterator(3, 60).setStartNode(node);
        // This counts the same selection that is applied below. For example, four selected nodes
        // pass cell_count as the string "4". The count uses up this iterator, so a fresh one is
        // built for applyTemplates.
        int cell_count = BasisLibrary.countF(c);
        handler.startElement("TR");
        // The new frame gives the applied templates their own copies of sorting, self_url and
        // cell_count. Popping it after the loop keeps them from leaking to later calls.
        pushParamFrame();
        org.apache.xalan.xsltc.DOM final_sorting_tree = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler final_sorting_handler = final_sorting_tree.getOutputDomBuilder();
        final_sorting_handler.startDocument();
        characters(BasisLibrary.stringF(sorting, node, dom), final_sorting_handler);
        final_sorting_handler.endDocument();
        sorting = final_sorting_tree;
        addParameter("sorting", sorting, false);
        org.apache.xalan.xsltc.DOM final_self_url_tree = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler final_self_url_handler = final_self_url_tree.getOutputDomBuilder();
        final_self_url_handler.startDocument();
        characters(BasisLibrary.stringF(self_url, node, dom), final_self_url_handler);
        final_self_url_handler.endDocument();
        self_url = final_self_url_tree;
        addParameter("self_url", self_url, false);
        org.apache.xalan.xsltc.DOM final_cell_count_tree = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler final_cell_count_handler = final_cell_count_tree.getOutputDomBuilder();
        final_cell_count_handler.startDocument();
        characters(java.lang.Integer.toString(cell_count), final_cell_count_handler);
        final_cell_count_handler.endDocument();
        addParameter("cell_count", final_cell_count_tree, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 60).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("TR");
    }

    public void attention_message(org.apache.xalan.xsltc.DOM dom, DTMAxisIterator iter, org.apache.xml.serializer.SerializationHandler handler, int node, Object text)
    {
        if (null == text) text = "";
        handler.startElement("span");
        handler.addUniqueAttribute("class", "attention_message", 1);
        characters(BasisLibrary.stringF(text, node, dom), handler);
        handler.endElement("span");
    }

    public void reportlist_tdclass(org.apache.xalan.xsltc.DOM dom, DTMAxisIterator iter, org.apache.xml.serializer.SerializationHandler handler, int node, Object mybrclass)
    {
        // Only null falls back to srkList. An empty string is kept and yields just the fixed
        // suffix.
        if (null == mybrclass) mybrclass = "srkList";
        characters(BasisLibrary.stringF(mybrclass, node, dom), handler);
        handler.characters(_scharData0, 2650, 13);
    }

    public void template$dot$182(org.apache.xalan.xsltc.DOM dom, DTMAxisIterator iter, org.apache.xml.serializer.SerializationHandler handler, int node)
    {
        handler.startElement("ul");
        DTMAxisIterator c = dom.getTypedAxisIterator(3, 53).setStartNode(node);
        int current;
        // next() returns a negative END marker when the selection is exhausted, which stops the
        // loop.
        while ((current = c.next()) > 0)
        {
            org.apache.xalan.xsltc.DOM final_classname_tree = dom.getResultTreeFrag(32, 0, false);
            org.apache.xml.serializer.SerializationHandler final_classname_handler = final_classname_tree.getOutputDomBuilder();
            final_classname_handler.startDocument();
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 54).setStartNode(current), "true", 0, dom))
            {
                final_classname_handler.characters(_scharData0, 2663, 17);
            }
            else
            {
                final_classname_handler.characters(_scharData0, 2680, 19);
            }
            final_classname_handler.endDocument();
            // The same test runs again to build a second name. The first one becomes the li class
            // and the second is handed to the children as their class parameter.
            org.apache.xalan.xsltc.DOM final_classname_tree2 = dom.getResultTreeFrag(32, 0, false);
            org.apache.xml.serializer.SerializationHandler final_classname_handler2 = final_classname_tree2.getOutputDomBuilder();
            final_classname_handler2.startDocument();
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 54).setStartNode(current), "true", 0, dom))
            {
                final_classname_handler2.characters(_scharData0, 2699, 18);
            }
            else
            {
                final_classname_handler2.characters(_scharData0, 2717, 20);
            }
            final_classname_handler2.endDocument();
            handler.startElement("li");
            handler.addAttribute("class", final_classname_tree.getStringValue());
            pushParamFrame();
            org.apache.xalan.xsltc.DOM final_textval_tree = dom.getResultTreeFrag(32, 0, false);
            org.apache.xml.serializer.SerializationHandler final_textval_handler = final_textval_tree.getOutputDomBuilder();
            final_textval_handler.startDocument();
            characters(final_classname_tree2.getStringValue(), final_textval_handler);
            final_textval_handler.endDocument();
            // The class parameter lives only in this frame, so only the first applyTemplates sees
            // it. The frame pushed after it starts empty.
            addParameter("class", final_textval_tree, false);
            applyTemplates(dom, dom.getTypedAxisIterator(3, 44).setStartNode(current), handler);
            popParamFrame();
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 55).setStartNode(current), handler);
            popParamFrame();
            handler.endElement("li");
        }
        handler.endElement("ul");
    }

    public void lbl(org.apache.xalan.xsltc.DOM dom, DTMAxisIterator iter, org.apache.xml.serializer.SerializationHandler handler, int node, Object text, Object css_class)
    {
        if (null == text) text = "";
        if (null == css_class) css_class = "";
        org.apache.xalan.xsltc.DOM final_class_tree = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler final_class_handler = final_class_tree.getOutputDomBuilder();
        final_class_handler.startDocument();
        // A null css_class was already turned into "", so both null and empty fall back to
        // srkFormLabel.
        if (BasisLibrary.compare(css_class, "", 0, dom))
        {
            characters("srkFormLabel", final_class_handler);
        }
        else
        {
            characters(BasisLibrary.stringF(css_class, node, dom), final_class_handler);
        }
        final_class_handler.endDocument();
        handler.startElement("span");
        handler.addAttribute("class", final_class_tree.getStringValue());
        // The text is copied, so element content passed as a fragment is written as markup, not as
        // its string value.
        BasisLibrary.copy(((Object) text), handler, node, dom);
        handler.endElement("span");
    }

    public void template$dot$228(org.apache.xalan.xsltc.DOM dom, DTMAxisIterator iter, org.apache.xml.serializer.SerializationHandler handler, int node)
    {
        // If the caller passed no styleprefix, srkList is used.
        Object styleprefix = addParameter("styleprefix", "srkList", true);
        org.apache.xalan.xsltc.DOM final_classname_tree = dom.getResultTreeFrag(32, 1, false);
        org.apache.xml.serializer.SerializationHandler final_classname_handler = final_classname_tree.getOutputDomBuilder();
        final_classname_handler.startDocument();
        // The output of reportlist_trclass is collected into a fragment, and its string value
        // becomes the row's class.
        reportlist_trclass(dom, iter, final_classname_handler, node, styleprefix);
        final_classname_handler.endDocument();
        handler.startElement("tr");
        handler.addAttribute("class", final_classname_tree.getStringValue());
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 91).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("tr");
    }

    public void template$dot$185(org.apache.xalan.xsltc.DOM dom, DTMAxisIterator iter, org.apache.xml.serializer.SerializationHandler handler, int node)
    {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkGrayTable");
        pushParamFrame();
        // All children of the node are processed inside the single gray cell.
        applyTemplates(dom, dom.getChildren(node), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    public void labeltextarea(org.apache.xalan.xsltc.DOM dom, DTMAxisIterator iter, org.apache.xml.serializer.SerializationHandler handler, int node, Object required, Object label_string, Object label_extra, Object input_name, Object input_initial)
    {
        if (null == required) required = "";
        if (null == label_string) label_string = "";
        if (null == label_extra) label_extra = "";
        if (null == input_name) input_name = "";
        if (null == input_initial) input_initial = "";
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        label(dom, iter, handler, node, required, label_string, label_extra);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        pushParamFrame();
        {
            // As in labelinput, the filter carries input_name. Only the label layout differs here,
            // with the label cell placed before the control cell.
            final inventory_report$6 current = new inventory_report$6();
            current.name = input_name;
            DTMAxisIterator source = dom.getTypedAxisIterator(3, 81);
            DTMAxisIterator iterator = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(source, current, node, this);
            applyTemplates(dom, iterator.setStartNode(node), handler);
        }
        popParamFrame();
        handler.endElement("td");
    }
}

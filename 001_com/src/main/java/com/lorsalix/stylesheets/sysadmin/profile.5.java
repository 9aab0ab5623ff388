package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class profile extends AbstractTranslet
{

    /**
     * Holds literal text as one shared buffer; callers pass an offset and a length. The runs used
     * here sit end to end: 5810 plus 11 gives 5821, 5821 plus 4 gives 5825, and so on up to 5855
     * plus 15 gives 5870.
     */
    protected static char[] _scharData0;

    /**
     * Builds six result tree fragments from the current node and passes them to link_qwerty. Every
     * fragment is closed with endDocument before the call, so each arrives complete.
     */
    public void template$dot$466(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // Registers "class" with an empty default. The true flag marks it as a parameter, so a
        // value the caller passed is kept.
        Object cssClass = ((AbstractTranslet)this).addParameter("class", "", true);
        // Each parameter for link_qwerty is built as its own result tree fragment
        DOM rtf_62 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler handler_62 = rtf_62.getOutputDomBuilder();
        handler_62.startDocument();
        // Uses the fixed 11-character run only when no class was passed and the node reached by
        // the first step is named reportcell or cell. Any other case writes the passed class. The
        // step is built again for each name test.
        if(BasisLibrary.compare(cssClass, "", 0, dom) && (dom.getNodeNameX(dom.getAxisIterator(10).setStartNode(node).next()).equals("reportcell") || dom.getNodeNameX(dom.getAxisIterator(10).setStartNode(node).next()).equals("cell")))
            handler_62.characters(_scharData0, 5810, 11);
        else
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(cssClass, node, dom), handler_62);
        handler_62.endDocument();
        // All of the handler_NN aliases point at the same handler, so output order is only the
        // order of the calls.
        SerializationHandler handler_61 = handler;
        DOM classFrag = rtf_62;
        DOM rtf_65 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler handler_65 = rtf_65.getOutputDomBuilder();
        handler_65.startDocument();
        dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(node).next(), handler_65);
        handler_65.endDocument();
        SerializationHandler handler_64 = handler_61;
        DOM rtf_63 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler handler_63 = rtf_63.getOutputDomBuilder();
        handler_63.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 29).setStartNode(node).next(), handler_63);
        handler_63.endDocument();
        SerializationHandler handler_66 = handler_64;
        DOM rtf_67 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler handler_67 = rtf_67.getOutputDomBuilder();
        handler_67.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 74).setStartNode(node).next(), handler_67);
        handler_67.endDocument();
        SerializationHandler handler_68 = handler_66;
        DOM rtf_69 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler handler_69 = rtf_69.getOutputDomBuilder();
        handler_69.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 16).setStartNode(node).next(), handler_69);
        handler_69.endDocument();
        SerializationHandler handler_70 = handler_68;
        DOM rtf_71 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler handler_71 = rtf_71.getOutputDomBuilder();
        handler_71.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 75).setStartNode(node).next(), handler_71);
        handler_71.endDocument();
        SerializationHandler handler_72 = handler_70;
        DOM rtf_73 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler handler_73 = rtf_73.getOutputDomBuilder();
        handler_73.startDocument();
        ((AbstractTranslet)this).characters(classFrag.getStringValue(), handler_73);
        handler_73.endDocument();
        SerializationHandler handler_74 = handler_72;
        // Argument order matters: rtf_65 and rtf_63 are passed in the reverse of their creation
        // order.
        link_qwerty(dom, iterator, handler_61, node, rtf_65, rtf_63, rtf_67, rtf_69, rtf_71, rtf_73);
    }

    public void success_message(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object message)
    {
        // A missing message becomes an empty string, so the span is still written, with no text.
        if(message == null)
            message = "";
        handler.startElement("span");
        handler.addUniqueAttribute("class", "success_message", 1);
        ((AbstractTranslet)this).characters(BasisLibrary.stringF(message, node, dom), handler);
        handler.endElement("span");
    }

    /**
     * Renders the form as a table with one labelled row per password field, then a row of buttons.
     */
    public void template$dot$511(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("form");
        int attrNode = dom.getTypedAxisIterator(2, 136).setStartNode(node).next();
        String attrValue = "";
        // A negative node means the attribute is absent. The form attribute is still written, with
        // an empty value.
        attrValue = attrNode < 0 ? "" : dom.getStringValueX(attrNode);
        handler.addUniqueAttribute("action", attrValue, 4);
        attrNode = dom.getTypedAxisIterator(2, 14).setStartNode(node).next();
        attrValue = "";
        attrValue = attrNode < 0 ? "" : dom.getStringValueX(attrNode);
        handler.addUniqueAttribute("name", attrValue, 0);
        attrNode = dom.getTypedAxisIterator(2, 137).setStartNode(node).next();
        attrValue = "";
        attrValue = attrNode < 0 ? "" : dom.getStringValueX(attrNode);
        handler.addUniqueAttribute("method", attrValue, 0);
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        DOM rtf_75 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler handler_75 = rtf_75.getOutputDomBuilder();
        handler_75.startDocument();
        handler_75.characters(_scharData0, 5821, 4);
        handler_75.endDocument();
        SerializationHandler handler_76 = handler;
        DOM rtf_77 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler handler_77 = rtf_77.getOutputDomBuilder();
        handler_77.startDocument();
        DTMAxisIterator rootStep = dom.getTypedAxisIterator(5, 1);
        DTMAxisIterator iterator_1 = dom.getTypedAxisIterator(3, 18);
        DTMAxisIterator iterator_2 = dom.getTypedAxisIterator(2, 14);
        DTMAxisIterator labelFilter = dom.getNodeValueIterator(new StepIterator(iterator_1, iterator_2), 1, "oldPasswordLabel", true);
        // orderNodes with an AbsoluteIterator searches from the document root in document order,
        // whatever the current node is. Only the first node named oldPasswordLabel gives the label
        // text.
        DTMAxisIterator labelNodes = dom.orderNodes(new StepIterator(rootStep, labelFilter).includeSelf(), node);
        dom.characters(new AbsoluteIterator(labelNodes).setStartNode(node).next(), handler_77);
        handler_77.endDocument();
        SerializationHandler handler_78 = handler_76;
        DOM rtf_79 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler handler_79 = rtf_79.getOutputDomBuilder();
        handler_79.startDocument();
        handler_79.characters(_scharData0, 5825, 11);
        handler_79.endDocument();
        SerializationHandler handler_80 = handler_78;
        // The null arguments become empty strings inside labelinput, so this row has no second
        // label part and no autocomplete value.
        labelinput(dom, iterator, handler, node, rtf_75, null, rtf_77, rtf_79, null, null);
        handler.endElement("tr");
        handler_80.startElement("tr");
        DOM rtf_81 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler handler_81 = rtf_81.getOutputDomBuilder();
        handler_81.startDocument();
        handler_81.characters(_scharData0, 5836, 4);
        handler_81.endDocument();
        SerializationHandler handler_82 = handler_80;
        DOM rtf_83 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler handler_83 = rtf_83.getOutputDomBuilder();
        handler_83.startDocument();
        DTMAxisIterator rootStep1 = dom.getTypedAxisIterator(5, 1);
        DTMAxisIterator iterator_3 = dom.getTypedAxisIterator(3, 18);
        DTMAxisIterator iterator_4 = dom.getTypedAxisIterator(2, 14);
        DTMAxisIterator labelFilter1 = dom.getNodeValueIterator(new StepIterator(iterator_3, iterator_4), 1, "newPasswordLabel", true);
        // This reuses labelNodes. It holds a new iterator, so the previous lookup is unaffected.
        labelNodes = dom.orderNodes(new StepIterator(rootStep1, labelFilter1).includeSelf(), node);
        dom.characters(new AbsoluteIterator(labelNodes).setStartNode(node).next(), handler_83);
        handler_83.endDocument();
        SerializationHandler handler_84 = handler_82;
        DOM rtf_85 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler handler_85 = rtf_85.getOutputDomBuilder();
        handler_85.startDocument();
        handler_85.characters(_scharData0, 5840, 11);
        handler_85.endDocument();
        SerializationHandler handler_86 = handler_84;
        labelinput(dom, iterator, handler_80, node, rtf_81, null, rtf_83, rtf_85, null, null);
        handler_80.endElement("tr");
        handler_86.startElement("tr");
        DOM rtf_87 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler handler_87 = rtf_87.getOutputDomBuilder();
        handler_87.startDocument();
        handler_87.characters(_scharData0, 5851, 4);
        handler_87.endDocument();
        SerializationHandler handler_88 = handler_86;
        DOM rtf_89 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler handler_89 = rtf_89.getOutputDomBuilder();
        handler_89.startDocument();
        DTMAxisIterator rootStep2 = dom.getTypedAxisIterator(5, 1);
        DTMAxisIterator iterator_5 = dom.getTypedAxisIterator(3, 18);
        DTMAxisIterator iterator_6 = dom.getTypedAxisIterator(2, 14);
        DTMAxisIterator labelFilter2 = dom.getNodeValueIterator(new StepIterator(iterator_5, iterator_6), 1, "confirmPasswordLabel", true);
        labelNodes = dom.orderNodes(new StepIterator(rootStep2, labelFilter2).includeSelf(), node);
        dom.characters(new AbsoluteIterator(labelNodes).setStartNode(node).next(), handler_89);
        handler_89.endDocument();
        SerializationHandler handler_90 = handler_88;
        DOM rtf_91 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler handler_91 = rtf_91.getOutputDomBuilder();
        handler_91.startDocument();
        handler_91.characters(_scharData0, 5855, 15);
        handler_91.endDocument();
        SerializationHandler handler_92 = handler_90;
        labelinput(dom, iterator, handler_86, node, rtf_87, null, rtf_89, rtf_91, null, null);
        handler_86.endElement("tr");
        handler_92.startElement("tr");
        handler_92.startElement("td");
        handler_92.addUniqueAttribute("colspan", "2", 1);
        handler_92.startElement("table");
        handler_92.addUniqueAttribute("cellspacing", "0", 1);
        handler_92.addUniqueAttribute("cellpadding", "0", 1);
        handler_92.addUniqueAttribute("border", "0", 1);
        handler_92.startElement("tr");
        handler_92.startElement("td");
        handler_92.addAttribute("align", "right");
        handler_92.addAttribute("style", "padding-right:10px;");
        framework_parameters(dom, iterator, handler_92, node);
        ((AbstractTranslet)this).pushParamFrame();
        DTMAxisIterator iterator_7 = dom.getTypedAxisIterator(3, 15);
        DTMAxisIterator iterator_8 = dom.getTypedAxisIterator(2, 14);
        DTMAxisIterator iterator_9 = dom.getNodeValueIterator(new StepIterator(iterator_7, iterator_8), 1, "menu_item", true);
        applyTemplates(dom, iterator_9.setStartNode(node), handler_92);
        ((AbstractTranslet)this).popParamFrame();
        ((AbstractTranslet)this).pushParamFrame();
        DTMAxisIterator iterator_10 = dom.getTypedAxisIterator(3, 15);
        DTMAxisIterator iterator_11 = dom.getTypedAxisIterator(2, 14);
        DTMAxisIterator iterator_12 = dom.getNodeValueIterator(new StepIterator(iterator_10, iterator_11), 1, "action_command", true);
        applyTemplates(dom, iterator_12.setStartNode(node), handler_92);
        ((AbstractTranslet)this).popParamFrame();
        spacer(dom, iterator, handler_92, node);
        ((AbstractTranslet)this).pushParamFrame();
        DTMAxisIterator iterator_13 = dom.getTypedAxisIterator(3, 15);
        DTMAxisIterator iterator_14 = dom.getTypedAxisIterator(2, 71);
        DTMAxisIterator iterator_15 = dom.getNodeValueIterator(new StepIterator(iterator_13, iterator_14), 1, "submit", true);
        applyTemplates(dom, iterator_15.setStartNode(node), handler_92);
        ((AbstractTranslet)this).popParamFrame();
        handler_92.endElement("td");
        handler_92.startElement("td");
        handler_92.addAttribute("align", "right");
        spacer(dom, iterator, handler_92, node);
        ((AbstractTranslet)this).pushParamFrame();
        DTMAxisIterator iterator_16 = dom.getTypedAxisIterator(3, 73);
        applyTemplates(dom, iterator_16.setStartNode(node), handler_92);
        ((AbstractTranslet)this).popParamFrame();
        handler_92.endElement("td");
        handler_92.endElement("tr");
        // These end tags close the nested table in reverse order of the starts above, then the
        // outer table and the form. They must stay balanced with the start calls.
        handler_92.endElement("table");
        handler_92.endElement("td");
        handler_92.endElement("tr");
        handler.endElement("table");
        handler.endElement("form");
    }

    /**
     * Writes the label cell and the input cell for the input whose name matches name. The cell
     * order depends on the input's type attribute.
     */
    public void labelinput(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object labelParam1, Object labelParam2, Object labelText, Object name, Object unusedParam, Object autocomplete)
    {
        if(labelParam1 == null)
            labelParam1 = "";
        if(labelParam2 == null)
            labelParam2 = "";
        if(labelText == null)
            labelText = "";
        if(name == null)
            name = "";
        if(unusedParam == null)
            unusedParam = "";
        if(autocomplete == null)
            autocomplete = "";
        // Type attribute of the input whose name matches the given name
        DTMAxisIterator iterator_1 = dom.getTypedAxisIterator(3, 15);
        profile$2 nameFilter = new profile$2();
        nameFilter.name = name;
        CurrentNodeListIterator namedInputs = new CurrentNodeListIterator(iterator_1, nameFilter, node, this);
        DTMAxisIterator iterator_2 = dom.getTypedAxisIterator(2, 71);
        DTMAxisIterator iterator_3 = new StepIterator(namedInputs, iterator_2);
        // The type node set is cached. Each test clones it, so every comparison reads it from the
        // start.
        DTMAxisIterator inputType = ((DTMAxisIterator)(new CachedNodeListIterator(iterator_3)).setStartNode(node));
        // Comparing with a node set is true if any node in it matches. The third test looks at the
        // current node's own name, not at the type.
        if(BasisLibrary.compare(inputType.cloneIterator(), "text", 0, dom) || BasisLibrary.compare(inputType.cloneIterator(), "password", 0, dom) || dom.getNodeNameX(node).equals("file"))
        {
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            // For text and password inputs the label comes before the input.
            label(dom, iterator, handler, node, labelParam1, labelParam2, labelText);
            handler.endElement("td");
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            ((AbstractTranslet)this).pushParamFrame();
            ((AbstractTranslet)this).addParameter("autocomplete", autocomplete, false);
            DTMAxisIterator iterator_5 = dom.getTypedAxisIterator(3, 15);
            profile$3 inputFilter = new profile$3();
            inputFilter.name = name;
            CurrentNodeListIterator inputs = new CurrentNodeListIterator(iterator_5, inputFilter, node, this);
            applyTemplates(dom, inputs.setStartNode(node), handler);
            ((AbstractTranslet)this).popParamFrame();
            handler.endElement("td");
        }
        // This is not an else branch. If several inputs share the name with different types, both
        // branches can write cells.
        if(BasisLibrary.compare(inputType.cloneIterator(), "checkbox", 0, dom) || BasisLibrary.compare(inputType.cloneIterator(), "radio", 0, dom))
        {
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            ((AbstractTranslet)this).pushParamFrame();
            DTMAxisIterator iterator_6 = dom.getTypedAxisIterator(3, 15);
            profile$4 choiceFilter = new profile$4();
            choiceFilter.name = name;
            CurrentNodeListIterator choices = new CurrentNodeListIterator(iterator_6, choiceFilter, node, this);
            applyTemplates(dom, choices.setStartNode(node), handler);
            ((AbstractTranslet)this).popParamFrame();
            // For checkbox and radio inputs the label comes after the control, in the same cell.
            label(dom, iterator, handler, node, labelParam1, labelParam2, labelText);
            handler.endElement("td");
        }
    }

    public void control_buttons(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        ((AbstractTranslet)this).pushParamFrame();
        DTMAxisIterator iterator_1 = dom.getTypedAxisIterator(3, 15);
        DTMAxisIterator iterator_2 = dom.getTypedAxisIterator(2, 71);
        DTMAxisIterator iterator_3 = dom.getNodeValueIterator(new StepIterator(iterator_1, iterator_2), 1, "submit", true);
        applyTemplates(dom, iterator_3.setStartNode(node), handler);
        ((AbstractTranslet)this).popParamFrame();
        handler.endElement("td");
        handler.startElement("td");
        // An empty 20-wide cell separates the submit control from the following cell.
        handler.addUniqueAttribute("width", "20", 1);
        handler.endElement("td");
        handler.startElement("td");
        ((AbstractTranslet)this).pushParamFrame();
        DTMAxisIterator iterator_4 = dom.getTypedAxisIterator(3, 73);
        applyTemplates(dom, iterator_4.setStartNode(node), handler);
        ((AbstractTranslet)this).popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    public void stable_action_results(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        // The table and cell are written even when there are no matching children. The loop then
        // writes nothing inside them.
        if(dom.getTypedAxisIterator(3, 115).setStartNode(node).next() >= 0)
        {
            int child;
            for(DTMAxisIterator iterator_1 = dom.getTypedAxisIterator(3, 115).setStartNode(node); (child = iterator_1.next()) > 0;)
                nobr_action_results(dom, iterator_1, handler, child);

        }
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Applies templates to every child, inside a fresh parameter frame.
     */
    public void template$dot$507(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        ((AbstractTranslet)this).pushParamFrame();
        applyTemplates(dom, dom.getChildren(node), handler);
        ((AbstractTranslet)this).popParamFrame();
    }

}

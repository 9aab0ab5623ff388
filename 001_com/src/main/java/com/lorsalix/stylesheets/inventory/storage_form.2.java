package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Renders the inventory storage form. Global variables are filled by topLevel, and templates read
 * the DOM adapter stored in _dom.
 */
public class storage_form extends AbstractTranslet
{
    public DOM _dom;
    public Object project_context;
    public DOM image_path;
    public DOM page_width;
    protected static char[] _scharData0;

    /**
     * This stylesheet declares no keys, so there is nothing to index before templates run.
     */
    public void buildKeys(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException
    {
    }

    /**
     * Sets the global parameter and variables once per transform. It must run before any template
     * reads image_path or page_width.
     */
    public void topLevel(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException
    {
        int current = document.getIterator().next();
        // The parameter defaults to an empty string when the caller does not set it. In that case
        // image_path holds only the literal text that follows.
        project_context = addParameter("project_context", "", true);
        DOM RTF_1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler out_1;
        out_1 = RTF_1.getOutputDomBuilder();
        out_1.startDocument();
        // image_path is the project_context string followed by seven literal characters. The
        // result is kept as a result tree fragment, not a plain string.
        characters(BasisLibrary.stringF(project_context, current, document), out_1);
        out_1.characters(_scharData0, 6713, 7);
        out_1.endDocument();
        image_path = RTF_1;
        DOM RTF_2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler out_2;
        out_2 = RTF_2.getOutputDomBuilder();
        out_2.startDocument();
        out_2.characters(_scharData0, 6720, 4);
        out_2.endDocument();
        page_width = RTF_2;
    }

    public void transform(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException
    {
        this._dom = makeDOMAdapter(document);
        document.getIterator().next();
        // Output settings are copied to the handler before startDocument, because they cannot take
        // effect once output has begun.
        transferOutputSettings(handler);
        // Globals are evaluated before template matching, so every template sees image_path and
        // page_width already set.
        topLevel(this._dom, iterator, handler);
        handler.startDocument();
        applyTemplates(this._dom, iterator, handler);
        handler.endDocument();
    }

    public void template$dot$563(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        // The styleprefix parameter falls back to "srkList" when the caller passes nothing. That
        // gives a row class such as "srkListTotalCell".
        Object styleprefix = addParameter("styleprefix", "srkList", true);
        handler.startElement("tr");
        handler.addAttribute("class", BasisLibrary.stringF(styleprefix, current, document) + "TotalCell");
        // A new frame scopes the re-passed styleprefix to the child templates. popParamFrame then
        // restores the caller's parameters.
        pushParamFrame();
        addParameter("styleprefix", styleprefix, false);
        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 98).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("tr");
    }

    public void template$dot$536(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        DOM RTF_1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler out_1;
        out_1 = RTF_1.getOutputDomBuilder();
        out_1.startDocument();
        DTMAxisIterator iter_1 = document.getTypedAxisIterator(Axis.ANCESTOR, 57);
        DTMAxisIterator iter_2 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
        DTMAxisIterator iter_3 = new StepIterator(iter_1, iter_2);
        // orderNodes puts the ancestor attributes in document order, so next() returns the first
        // of them, not the nearest.
        DTMAxisIterator iter_4 = document.orderNodes(iter_3, current);
        int node_3 = iter_4.setStartNode(current).next();
        document.characters(node_3, out_1);
        out_1.endDocument();
        DOM onlyTagName = RTF_1;
        DOM RTF_2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler out_2;
        out_2 = RTF_2.getOutputDomBuilder();
        out_2.startDocument();
        // param1 is built from literal text, onlyTagName, one literal character, this node's
        // attribute, and more literal text. It is then read back as a single string.
        out_2.characters(_scharData0, 6724, 35);
        characters(onlyTagName.getStringValue(), out_2);
        out_2.characters(_scharData0, 6759, 1);
        DTMAxisIterator iter_5 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
        DTMAxisIterator iter_6 = iter_5.setStartNode(current);
        int node_6 = iter_6.next();
        document.characters(node_6, out_2);
        out_2.characters(_scharData0, 6760, 25);
        out_2.endDocument();
        DOM param1 = RTF_2;
        handler.startElement("table");
        handler.startElement("tr");
        handler.startElement("td");
        DOM RTF_3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler out_3;
        out_3 = RTF_3.getOutputDomBuilder();
        out_3.startDocument();
        DTMAxisIterator iter_7 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 17);
        DTMAxisIterator iter_8 = iter_7.setStartNode(current);
        int node_8 = iter_8.next();
        document.characters(node_8, out_3);
        out_3.endDocument();
        DOM textNode = RTF_3;
        DOM RTF_4 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler out_4;
        out_4 = RTF_4.getOutputDomBuilder();
        out_4.startDocument();
        // buttonName is eleven literal characters followed by the whole of param1.
        out_4.characters(_scharData0, 6785, 11);
        characters(param1.getStringValue(), out_4);
        out_4.endDocument();
        DOM buttonName = RTF_4;

        // The last two optional arguments are passed as null, so button_qwerty applies its own
        // defaults.
        button_qwerty(document, iterator, handler, current, textNode, buttonName, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.startElement("input");
        DTMAxisIterator iter_9 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
        int node_9 = iter_9.setStartNode(current).next();
        // A missing attribute gives a negative node. The attribute is then written as an empty
        // string rather than being left out.
        String haslive_0 = node_9 >= 0 ? document.getStringValueX(node_9) :"";
        // Flag 0 makes the serializer escape values that come from the document. Fixed literals
        // below pass 1, which declares they contain no characters needing escaping.
        handler.addUniqueAttribute("name", haslive_0, 0);
        handler.addUniqueAttribute("class", "zerobutton", 1);
        handler.addUniqueAttribute("type", "submit", 1);
        handler.addUniqueAttribute("value", "", 1);
        DTMAxisIterator iter_10 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 16);
        int node_10 = iter_10.setStartNode(current).next();
        String haslive_1 = node_10 >= 0 ? document.getStringValueX(node_10) :"";
        handler.addUniqueAttribute("onclick", haslive_1, 0);
        DTMAxisIterator iter_11 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 72);
        int node_11 = iter_11.setStartNode(current).next();
        String haslive_2 = node_11 >= 0 ? document.getStringValueX(node_11) :"";
        handler.addUniqueAttribute("onkeypress", haslive_2, 0);
        handler.endElement("input");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");

    }

    public void template$dot$567(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        // A line break always follows the action results, even when they produce no output.
        nobr_action_results(document, iterator, handler, current);
        handler.startElement("br");
        handler.endElement("br");
    }

    public void reportlist_tdclass(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object style)
    {
        // A null style falls back to "srkList", so the class text always has a prefix.
        if(style == null)
            style = "srkList";
        characters(BasisLibrary.stringF(style, current, document), handler);
        handler.characters(_scharData0, 6796, 13);
    }

    public void success_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object msg)
    {
        // A null message writes an empty span, so the success_message element is still present.
        if(msg == null)
            msg = "";
        handler.startElement("span");
        handler.addUniqueAttribute("class", "success_message", 1);
        characters(BasisLibrary.stringF(msg, current, document), handler);
        handler.endElement("span");
    }

    /**
     * Renders a list table. Sort direction, original order and column count are each computed into
     * a result tree fragment before any rows are written.
     */
    public void template$dot$520(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        DOM RTF_6 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler out_6;
        out_6 = RTF_6.getOutputDomBuilder();
        out_6.startDocument();

        DTMAxisIterator iter_15 = document.getTypedAxisIterator(Axis.CHILD, 59);
        DTMAxisIterator iter_16 = document.getTypedAxisIterator(Axis.CHILD, 60);
        DTMAxisIterator iter_17 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 54);
        DTMAxisIterator line_91 = new StepIterator(iter_16, iter_17);
        DTMAxisIterator condition_47 = document.getNodeValueIterator(line_91, 1, "true", true);
        DTMAxisIterator line_87 = new StepIterator(iter_15, condition_47);

        // This only tests whether a matching node exists. The attribute is then read through
        // freshly built iterators, because this one has already been advanced.
        int node_11 = line_87.setStartNode(current).next();

        if(node_11 >= 0)
        {
            DTMAxisIterator iter_15_1 = document.getTypedAxisIterator(Axis.CHILD, 59);
            DTMAxisIterator iter_16_1 = document.getTypedAxisIterator(Axis.CHILD, 60);
            DTMAxisIterator iter_17_1 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 54);
            DTMAxisIterator condition_47_1 = document.getNodeValueIterator(new StepIterator(iter_16_1, iter_17_1), 1, "true", true);
            DTMAxisIterator line_87_1 = new StepIterator(iter_15_1, condition_47_1);
            DTMAxisIterator iter_19_1 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 61);
            DTMAxisIterator line_88_1 = new StepIterator(line_87_1, iter_19_1);
            int node_11_1 = line_88_1.setStartNode(current).next();
            document.characters(node_11_1, out_6);
        }
        else
        {
            // When there is no match, goodQty falls back to nine literal characters.
            out_6.characters(_scharData0, 6809, 9);
        }

        out_6.endDocument();

        DOM goodQty = RTF_6;
        DOM RTF_7 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler out_7;
        out_7 = RTF_7.getOutputDomBuilder();
        out_7.startDocument();

        DTMAxisIterator iter_22 = document.getTypedAxisIterator(Axis.CHILD, 59);
        DTMAxisIterator iter_23 = document.getTypedAxisIterator(Axis.CHILD, 60);
        DTMAxisIterator iter_24 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 54);
        DTMAxisIterator line_95 = new StepIterator(iter_23, iter_24);
        DTMAxisIterator condition_51 = document.getNodeValueIterator(line_95, 1, "true", true);
        DTMAxisIterator line_92 = new StepIterator(iter_22, condition_51);

        int node_14 = line_92.setStartNode(current).next();

        if(node_14 >= 0)
        {
            DTMAxisIterator iter_22_1 = document.getTypedAxisIterator(Axis.CHILD, 59);
            DTMAxisIterator iter_23_1 = document.getTypedAxisIterator(Axis.CHILD, 60);
            DTMAxisIterator iter_24_1 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 54);
            DTMAxisIterator condition_51_1 = document.getNodeValueIterator(new StepIterator(iter_23_1, iter_24_1), 1, "true", true);
            DTMAxisIterator line_92_1 = new StepIterator(iter_22_1, condition_51_1);
            DTMAxisIterator iter_26_1 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 62);
            DTMAxisIterator line_93_1 = new StepIterator(line_92_1, iter_26_1);
            int node_14_1 = line_93_1.setStartNode(current).next();
            document.characters(node_14_1, out_7);
        }
        else
        {
            // When there is no match, originalOrder falls back to two literal characters. That
            // value decides between the sorted and unsorted branches below.
            out_7.characters(_scharData0, 6818, 2);
        }

        out_7.endDocument();
        DOM originalOrder = RTF_7;
        DOM RTF_8 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler out_8;
        out_8 = RTF_8.getOutputDomBuilder();
        out_8.startDocument();

        DTMAxisIterator iter_29 = document.getTypedAxisIterator(Axis.CHILD, 63);
        // NthIterator with position 1 restricts the count to the first such child only.
        NthIterator line_97 = new NthIterator(iter_29, 1);
        DTMAxisIterator iter_30 = document.getTypedAxisIterator(Axis.CHILD, 64);
        DTMAxisIterator line_98 = new StepIterator(line_97, iter_30);
        DTMAxisIterator condition_53 = line_98.setStartNode(current);
        int node_15 = condition_53.next();
        if(node_15 >= 0)
        {
            DTMAxisIterator iter_31 = document.getTypedAxisIterator(Axis.CHILD, 63);
            NthIterator line_99 = new NthIterator(iter_31, 1);
            DTMAxisIterator iter_32 = document.getTypedAxisIterator(Axis.CHILD, 64);
            StepIterator line_100 = new StepIterator(line_99, iter_32);

            // The column count is the number of cells in the first row, for example five cells
            // giving colspan "5". With no such row, the first item's children are counted instead.
            characters(Integer.toString(BasisLibrary.countF(line_100.setStartNode(current))), out_8);
        }
        else
        {
            DTMAxisIterator iter_32_1 = document.getTypedAxisIterator(Axis.CHILD, 59);
            NthIterator line_100_1 = new NthIterator(iter_32_1, 1);
            DTMAxisIterator iter_33_1 = document.getTypedAxisIterator(Axis.CHILD, 60);
            StepIterator line_101_1 = new StepIterator(line_100_1, iter_33_1);

            characters(Integer.toString(BasisLibrary.countF(line_101_1.setStartNode(current))), out_8);
        }

        out_8.endDocument();

        DOM columnCount = RTF_8;
        handler.startElement("TABLE");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "1", 1);
        DTMAxisIterator iter_34 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 65);
        int node_17 = iter_34.setStartNode(current).next();
        String initValue_1 = node_17 >= 0 ? document.getStringValueX(node_17) :"";
        // When the attribute is missing, an empty width attribute is still written.
        handler.addUniqueAttribute("width", initValue_1, 0);
        handler.startElement("TBODY");
        DTMAxisIterator iter_35 = document.getTypedAxisIterator(Axis.CHILD, 59);
        int node_18 = iter_35.setStartNode(current).next();
        // With no items, a bottom-line row is written here as well as the one after the content.
        // The empty table therefore shows two bottom lines.
        if(node_18 < 0)
        {
            handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("class", "srkListBottomLine");
            handler.addAttribute("colspan", columnCount.getStringValue());
            oneimg(document, iterator, handler, current, null, null);
            handler.endElement("td");
            handler.endElement("tr");
        }

        pushParamFrame();
        DOM RTF_9 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler out_9;
        out_9 = RTF_9.getOutputDomBuilder();
        out_9.startDocument();
        DTMAxisIterator iter_36 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 66);
        int node_19 = iter_36.setStartNode(current).next();
        document.characters(node_19, out_9);
        out_9.endDocument();
        // sorting and self_url apply only to the item templates called inside this frame.
        addParameter("sorting", RTF_9, false);
        DOM RTF_10 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler out_10;
        out_10 = RTF_10.getOutputDomBuilder();
        out_10.startDocument();
        DTMAxisIterator iter_37 = document.getTypedAxisIterator(Axis.CHILD, 67);
        int node_20 = iter_37.setStartNode(current).next();
        document.characters(node_20, out_10);
        out_10.endDocument();
        addParameter("self_url", RTF_10, false);
        DTMAxisIterator iter_38 = document.getTypedAxisIterator(Axis.CHILD, 59);
        DTMAxisIterator line_102 = iter_38.setStartNode(current);
        applyTemplates(document, line_102, handler);
        popParamFrame();

        // Only a value that parses to exactly -1 keeps document order. Any other value goes to the
        // sorted branch, including text that parses to NaN, because NaN never equals -1.
        if(BasisLibrary.stringToReal(originalOrder.getStringValue()) == -1)
        {
            pushParamFrame();
            {
                DTMAxisIterator iter_39 = document.getTypedAxisIterator(Axis.CHILD, 63);
                DTMAxisIterator line_102_1 = iter_39.setStartNode(current);
                applyTemplates(document, line_102_1, handler);
                popParamFrame();
            }
        }
        else
        {
            DTMAxisIterator iter_41 = document.getTypedAxisIterator(Axis.CHILD, 59);
            DTMAxisIterator iter_42 = document.getTypedAxisIterator(Axis.CHILD, 60);
            DTMAxisIterator iter_43 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 54);
            DTMAxisIterator line_104 = new StepIterator(iter_42, iter_43);
            DTMAxisIterator condition_55 = document.getNodeValueIterator(line_104, 1, "true", true);
            DTMAxisIterator line_103 = new StepIterator(iter_41, condition_55);
            DTMAxisIterator nodeArray0 = new StepIterator(line_103, document.getTypedAxisIterator(Axis.ATTRIBUTE, 68));
            // The cache lets cloneIterator re-read the first node after the sort record factory
            // has also taken this iterator.
            nodeArray0 = new CachedNodeListIterator(nodeArray0).setStartNode(current);
            pushParamFrame();
            DOM RTF_11 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler out_11;
            out_11 = RTF_11.getOutputDomBuilder();
            out_11.startDocument();
            DTMAxisIterator iter_44 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 66);
            int node_22 = iter_44.setStartNode(current).next();
            document.characters(node_22, out_11);
            out_11.endDocument();
            addParameter("sorting", RTF_11, false);
            DTMAxisIterator contextList = document.getTypedAxisIterator(Axis.CHILD, 63);
            // Sort order and data type of the single sort key, evaluated once before sorting
            String[] sortOrders =
            {
                goodQty.getStringValue()
            };
            String[] sortTypes = new String[1];
            int typeNode = nodeArray0.cloneIterator().next();
            // When the sort-type node is absent, the sort type is an empty string.
            sortTypes[0] = typeNode >= 0 ? document.getStringValueX(typeNode) : "";
            String[] sortLangs =
            {
                ""
            };
            String[] sortCaseOrders =
            {
                ""
            };
            storage_form$2 sortRecordFactory = new storage_form$2(document, "com.lorsalix.stylesheets.inventory.storage_form$0", this,
                    sortOrders, sortTypes, sortLangs, sortCaseOrders);
            // The factory keeps these values so that it can evaluate each sort record later.
            sortRecordFactory.current_index = originalOrder;
            sortRecordFactory.sort_order = goodQty;
            sortRecordFactory.sort_type = nodeArray0;
            // The rows are sorted by the single key, and their templates run in the sorted order.
            DTMAxisIterator nodeListIterator = new SortingIterator(contextList, sortRecordFactory).setStartNode(current);
            applyTemplates(document, nodeListIterator, handler);
            popParamFrame();
        }

        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkListBottomLine");
        handler.addAttribute("colspan", columnCount.getStringValue());
        // This closing bottom-line row is always written, whether or not any rows exist.
        oneimg(document, iterator, handler, current, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("TBODY");
        handler.endElement("TABLE");
    }

    public void template$dot$572(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkRelInfoCell");
        pushParamFrame();
        // Children of this type are rendered inside one info cell.
        DTMAxisIterator iter_1 = document.getTypedAxisIterator(Axis.CHILD, 3);
        DTMAxisIterator line_1 = iter_1.setStartNode(current);
        applyTemplates(document, line_1, handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
    }

    public void template$dot$507(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        handler.startElement("div");
        handler.addUniqueAttribute("align", "left", 1);
        // The checkbox is always written with value "off". Its id and name are fixed literals that
        // do not depend on the node.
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
        // The node's text goes into the instructions span next to the checkbox.
        document.characters(current, handler);
        handler.endElement("span");
        handler.endElement("div");
    }

    public void template$dot$571(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkMainPageSubHeaderText");
        pushParamFrame();
        // Children of this type are rendered inside one subheader cell.
        DTMAxisIterator iter_1 = document.getTypedAxisIterator(Axis.CHILD, 3);
        DTMAxisIterator line_1 = iter_1.setStartNode(current);
        applyTemplates(document, line_1, handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
    }


}

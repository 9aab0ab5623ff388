package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class counter_form extends AbstractTranslet {
    protected static String[] _sPrefixURIPairsArray;
    protected static int[] _sNamespaceAncestorsArray;
    protected static int[] _sPrefixURIsIdxArray;

    public void template$dot$650(DOM document, DTMAxisIterator iterator,
    SerializationHandler output,
    int current) {
        Object inputClass = addParameter("inputClass", "", true);
        Object cols = addParameter("cols", "", true);
        Object rows = addParameter("rows", "", true);

        // The class value is built into a fragment first because the element is started later, and
        // its attributes must be added before any child content.
        DOM rtf_frag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler = rtf_frag.getOutputDomBuilder();
        handler.startDocument();

        // An empty inputClass falls back to the default cell class srkInputFormCell.
        if (BasisLibrary.compare(inputClass, "", 0, document)) {
            characters("srkInputFormCell", handler);
        } else {
            characters(BasisLibrary.stringF(inputClass, current, document), handler);
        }

        handler.endDocument();
        SerializationHandler element_output = output;
        DOM buffer_doc = rtf_frag;

        // The output element takes the same name as the current node, so one template can rebuild
        // inputs, textareas and selects. checkQName rejects a bad name before the element is
        // opened.
        String element_name_string = document.getNodeNameX(current);
        BasisLibrary.checkQName(element_name_string);

        String URI = BasisLibrary.lookupStylesheetQNameNamespace(
            element_name_string,
            0,
            this._sNamespaceAncestorsArray,
            this._sPrefixURIsIdxArray,
            this._sPrefixURIPairsArray,
            false);

        String element_qname = BasisLibrary.startXslElement(element_name_string, URI, element_output,
                document, current);
        // The fragment is turned into a plain string through the shared stringValueHandler before
        // it becomes the class attribute.
        StringValueHandler stringValueHandler3 = this.stringValueHandler;
        output = element_output;

        characters(buffer_doc.getStringValue(), stringValueHandler3);
        element_output.addAttribute("class", stringValueHandler3.getValue());
        pushParamFrame();
        // Attribute templates run right after the element opens, while attributes can still be
        // added.
        applyTemplates(document,
        (document.getAxisIterator(2)).setStartNode(current), output);
        popParamFrame();

        // A textarea gets rows and cols only when those parameters are non-empty. They are added
        // before the child templates run so they land as attributes, not as text.
        if (document.getNodeNameX(current).equals("textarea")) {
            if (BasisLibrary.compare(rows, "", 1, document)) {
                output.addAttribute("rows",
                    BasisLibrary.stringF(rows, current, document));
            }

            if (BasisLibrary.compare(cols, "", 1, document)) {
                output.addAttribute("cols",
                    BasisLibrary.stringF(cols, current, document));
            }

            pushParamFrame();
            applyTemplates(document,
                    (document.getTypedAxisIterator(3, 3))
                    .setStartNode(current), output);
            popParamFrame();
        }

        // For a select, the matching children are copied as they are, with no templates applied.
        if (document.getNodeNameX(current).equals("select")) {
            int node4;
            for (
                    DTMAxisIterator value_option = (document.getTypedAxisIterator(3, 80))
                            .setStartNode(current);
                    ((node4 = value_option.next()) > 0);
            ) {
                document.copy(node4, output);
            }
        }

        // The element is closed with the qualified name returned by startXslElement, so the start
        // and end tags match.
        element_output.endElement(element_qname);
    }

    public void pageInstructions(DOM document, DTMAxisIterator iterator,
    SerializationHandler output,
    int current,
    Object instructions) {
        // A parameter that was not passed arrives as null and is treated as an empty string.
        if (instructions == null) {
            instructions = "";
        }

        output.startElement("span");
        output.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        characters(BasisLibrary.stringF(instructions, current, document), output);
        output.endElement("span");
    }

    public void template$dot$624(DOM document, DTMAxisIterator iterator,
    SerializationHandler output,
    int current) {
        Object the_style = addParameter("the_style", "", true);

        output.startElement("TD");

        output.addUniqueAttribute("class",
            BasisLibrary.stringF(the_style, current, document), 0);

        // next() gives a negative value when nothing matches. The width attribute is still
        // written, with an empty value.
        int width_node = (document.getTypedAxisIterator(2, 63))
                .setStartNode(current).next();
        output.addUniqueAttribute("width",
            (width_node >= 0) ? document.getStringValueX(width_node) : "", 0);
        output.startElement("span");
        output.addAttribute("class", "srkListText");
        pushParamFrame();
        applyTemplates(document, document.getChildren(current), output);
        popParamFrame();
        output.endElement("span");
        output.endElement("TD");
    }

    public void labelselect(DOM document, DTMAxisIterator iterator,
    SerializationHandler output,
    int current,
    Object title,
    Object range,
    Object all_string,
    Object name,
    Object direction) {
        if (title == null) {
            title = "";
        }

        if (range == null) {
            range = "";
        }

        if (all_string == null) {
            all_string = "";
        }

        if (name == null) {
            name = "";
        }

        if (direction == null) {
            direction = "";
        }

        output.startElement("td");
        output.addAttribute("class", "srkInputLabelCell");
        // The first cell holds the label. The second holds the children accepted by
        // counter_form$4.
        label(document, iterator, output, current, title, range, all_string);
        output.endElement("td");
        output.startElement("td");
        output.addAttribute("class", "srkInputLabelCell");
        pushParamFrame();

        DTMAxisIterator nodes = document.getTypedAxisIterator(3, 78);
        // The filter carries the name parameter so the children can be chosen by it.
        counter_form$4 sort = new counter_form$4();
        sort.name = name;

        nodes = new CurrentNodeListIterator(nodes, sort, current, this);
        applyTemplates(document, nodes.setStartNode(current), output);
        popParamFrame();
        output.endElement("td");
    }

    public void template$dot$618(DOM document, DTMAxisIterator iterator,
    SerializationHandler output,
    int current) {
        output.startElement("table");
        output.addUniqueAttribute("border", "0", 1);
        output.startElement("tr");
        output.startElement("td");
        output.addAttribute("class", "srkGrayTable");
        pushParamFrame();
        applyTemplates(document, document.getChildren(current), output);
        popParamFrame();
        output.endElement("td");
        output.endElement("tr");
        output.endElement("table");
    }

    public void template$dot$658(DOM document, DTMAxisIterator iterator,
    SerializationHandler output,
    int current) {
        Object self_url = addParameter("self_url", "", true);
        Object styleprefix = addParameter("styleprefix", "srkList", true);

        DTMAxisIterator node_iterator = document.getTypedAxisIterator(3, 91);
        node_iterator = node_iterator.setStartNode(current);

        // The count is taken before the new parameter frame, and each value is passed on as a
        // string. For example, 4 matching children give a cell_count of "4".
        int total_nodes = BasisLibrary.countF(node_iterator);
        output.startElement("tr");
        pushParamFrame();

        // styleprefix defaults to srkList. It is passed on explicitly so the child templates see
        // the value in effect here.
        DOM rtf_frag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler = rtf_frag.getOutputDomBuilder();
        handler.startDocument();
        characters(BasisLibrary.stringF(styleprefix, current, document), handler);
        handler.endDocument();
        addParameter("styleprefix", rtf_frag, false);

        rtf_frag = document.getResultTreeFrag(32, 0, false);
        handler = rtf_frag.getOutputDomBuilder();
        handler.startDocument();
        characters(BasisLibrary.stringF(self_url, current, document), handler);
        handler.endDocument();
        addParameter("self_url", rtf_frag, false);

        rtf_frag = document.getResultTreeFrag(32, 0, false);
        handler = rtf_frag.getOutputDomBuilder();
        handler.startDocument();

        String string1 = Integer.toString(total_nodes);
        characters(string1, handler);

        handler.endDocument();
        addParameter("cell_count", rtf_frag, false);
        applyTemplates(document,
                (document.getTypedAxisIterator(3, 91))
                .setStartNode(current), output);
        popParamFrame();
        output.endElement("tr");
    }

    /**
     * Each lookup runs in its own parameter frame, selecting by one fixed value: the role id, the
     * task id, then the Struts token.
     */
    public void framework_parameters(DOM document, DTMAxisIterator iterator,
    SerializationHandler output,
    int current) {
        pushParamFrame();
        applyTemplates(document,
        document.getNodeValueIterator(new StepIterator((document.getTypedAxisIterator(3,
                15)), (document.getTypedAxisIterator(2, 14))), 1,
            "current_role_id", true)
                                         .setStartNode(current), output);
        popParamFrame();
        pushParamFrame();
        applyTemplates(document,
        document.getNodeValueIterator(new StepIterator((document.getTypedAxisIterator(3,
                15)), (document.getTypedAxisIterator(2, 14))), 1,
            "current_task_id", true)
                                         .setStartNode(current), output);
        popParamFrame();
        pushParamFrame();
        applyTemplates(document,
        document.getNodeValueIterator(new StepIterator((document.getTypedAxisIterator(3,
                15)), (document.getTypedAxisIterator(2, 14))), 1,
            "org.apache.struts.taglib.html.TOKEN", true)
                                         .setStartNode(current), output);
        popParamFrame();
    }
}

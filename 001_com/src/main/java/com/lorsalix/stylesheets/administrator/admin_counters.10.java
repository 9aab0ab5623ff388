package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Templates that write admin form cells, labels, list cells and images to the serialization
 * handler.
 */
public class admin_counters extends AbstractTranslet {

    //~ Fields ///////////////////////////////////////////////////////////////////////////////////
    public DOM image_path;

    /**
     * Shared character table. Methods emit slices of it by offset and length, so every offset and
     * length used below must stay inside it.
     */
    protected static char[] _scharData0;

    /**
     * These three tables resolve namespace prefixes when template$dot$49 re-creates an element
     * under its source name.
     */
    protected static int[] _sNamespaceAncestorsArray;

    protected static int[] _sPrefixURIsIdxArray;

    protected static String[] _sPrefixURIPairsArray;

    //~ Methods //////////////////////////////////////////////////////////////////////////////////
    public void template$dot$61(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int node)
    {
        // addParameter with the default flag keeps a value the caller already pushed, so srkList
        // is used only when none was passed.
        Object styleprefix = addParameter("styleprefix", "srkList", true);

        // The cell class is built once into a fragment and read back as a string by every branch
        // below.
        DOM frag = document.getResultTreeFrag(32, 1, false);

        SerializationHandler outputHandler;
        outputHandler = frag.getOutputDomBuilder();
        outputHandler.startDocument();
        reportlist_tdclass(document, iterator, outputHandler, node, styleprefix);
        outputHandler.endDocument();

        final DOM class_Dom = (DOM) (frag);
        SerializationHandler out0 = handler;

        // Operator 0 is equality, and a node-set compared to a string matches if any node's value
        // equals it. If the attribute is absent, no branch matches and the final else is used.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "nowrap", 0, document))
        {
            out0.startElement("td");

            out0.addAttribute("class", class_Dom.getStringValue());
            out0.addAttribute("align", "left");
            out0.addAttribute("nowrap", "nowrap");

            // The parameter frame is pushed and popped around each applyTemplates so parameters
            // added by the applied templates do not leak into this template.
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), out0);
            popParamFrame();

            out0.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node),
                    "number", 0, document))
        {
            out0.startElement("td");

            out0.addAttribute("class", class_Dom.getStringValue());
            out0.addAttribute("align", "center");
            out0.addAttribute("nowrap", "nowrap");

            pushParamFrame();
            // Unlike the nowrap branch, only text children are applied here, so child elements of
            // a number cell produce no output.
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node),
                out0);
            popParamFrame();
            out0.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node),
                    "htmlcontrol", 0, document))
        {
            out0.startElement("td");

            out0.addAttribute("class", class_Dom.getStringValue());
            out0.addAttribute("align", "left");
            out0.addAttribute("nowrap", "nowrap");

            pushParamFrame();
            applyTemplates(document, document.getChildren(node), out0);
            popParamFrame();

            out0.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node),
                    "htmlcontrol_right", 0, document))
        {
            out0.startElement("td");

            out0.addAttribute("class", class_Dom.getStringValue());
            out0.addAttribute("align", "right");
            out0.addAttribute("nowrap", "nowrap");

            pushParamFrame();
            applyTemplates(document, document.getChildren(node), out0);
            popParamFrame();

            out0.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node),
                    "datetime", 0, document))
        {
            out0.startElement("td");

            out0.addAttribute("class", class_Dom.getStringValue());
            out0.addAttribute("align", "left");
            out0.addAttribute("nowrap", "nowrap");

            pushParamFrame();
            applyTemplates(document, document.getChildren(node), out0);
            popParamFrame();
            out0.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node),
                    "button", 0, document))
        {
            // Button cells are centred and may wrap, since no nowrap attribute is added.
            out0.startElement("td");
            out0.addAttribute("class", class_Dom.getStringValue());
            out0.addAttribute("align", "center");

            pushParamFrame();
            applyTemplates(document, document.getChildren(node), out0);
            popParamFrame();

            out0.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node),
                    "id_button", 0, document))
        {
            // The cell id is taken from a second attribute of the node and read back as a string.
            DOM frag1 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler handler0;
            handler0 = frag1.getOutputDomBuilder();
            handler0.startDocument();

            document.characters(document.getTypedAxisIterator(2, 96).setStartNode(node).next(),
                handler0);
            handler0.endDocument();

            final DOM id = (DOM) (frag1);
            SerializationHandler id_Handler = out0;

            id_Handler.startElement("td");
            id_Handler.addAttribute("class", class_Dom.getStringValue());
            id_Handler.addAttribute("align", "center");
            id_Handler.addAttribute("id", id.getStringValue());

            pushParamFrame();
            applyTemplates(document, document.getChildren(node), id_Handler);
            popParamFrame();

            id_Handler.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node),
                    "link", 0, document))
        {
            out0.startElement("td");
            out0.addAttribute("class", class_Dom.getStringValue());
            out0.addAttribute("align", "left");

            pushParamFrame();
            applyTemplates(document, document.getChildren(node), out0);
            popParamFrame();

            out0.endElement("td");
        }
        else
        {
            // For any other value, or a missing attribute, a left-aligned cell holds only the text
            // children.
            out0.startElement("td");
            out0.addAttribute("class", class_Dom.getStringValue());
            out0.addAttribute("align", "left");

            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), out0);
            popParamFrame();

            out0.endElement("td");
        }
    }

    /**
     * Writes an hour/minute time input, plus an AM/PM select when the node has a child of type 86.
     */
    public void template$dot$50(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int node)
    {
        Object inputClass = addParameter("inputClass", "", true);
        addParameter("cols", "", true);
        addParameter("rows", "", true);

        DOM frag = document.getResultTreeFrag(32, 0, false);

        SerializationHandler outputHandler;
        outputHandler = frag.getOutputDomBuilder();
        outputHandler.startDocument();

        if (BasisLibrary.compare(inputClass, "", 0, document))
        {
            characters("srkInputFormCell", outputHandler);
        }
        else
        {
            characters(BasisLibrary.stringF(inputClass, node, document), outputHandler);
        }

        outputHandler.endDocument();

        final DOM class_Dom = (DOM) (frag);
        SerializationHandler out0 = handler;

        out0.startElement("table");

        // Flag 1 marks a constant value that needs no escaping check. Computed values pass 0.
        out0.addUniqueAttribute("width", "130", 1);

        out0.startElement("tr");
        out0.addUniqueAttribute("height", "9", 1);

        out0.startElement("td");
        out0.addUniqueAttribute("nowrap", "nowrap", 1);

        out0.startElement("input");

        out0.addUniqueAttribute("class", class_Dom.getStringValue(), 0);

        StringBuffer buffer0 = new StringBuffer();

        int textNode0;
        // The field names all share one attribute of the node as a prefix. With "start" they are
        // start.hour, start.minute and start.midnight, and with the attribute absent they begin
        // with a bare dot.
        textNode0 = document.getTypedAxisIterator(2, 14).setStartNode(node).next();
        buffer0.append(textNode0 >= 0 ? document.getStringValueX(textNode0) : "");
        buffer0.append(".hour");

        out0.addUniqueAttribute("name", buffer0.toString(), 0);

        StringBuffer buffer1 = new StringBuffer();
        textNode0 = document.getTypedAxisIterator(3, 84).setStartNode(node).next();
        buffer1.append(textNode0 >= 0 ? document.getStringValueX(textNode0) : "");

        out0.addUniqueAttribute("value", buffer1.toString(), 0);

        out0.addUniqueAttribute("size", "3", 1);
        // Each field holds at most two digits.
        out0.addUniqueAttribute("maxlength", "2", 1);
        out0.endElement("input");

        out0.startElement("span");
        out0.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
        out0.characters(_scharData0, 901, 1);
        out0.endElement("span");

        out0.endElement("td");

        out0.startElement("td");

        out0.startElement("input");

        out0.addUniqueAttribute("class", class_Dom.getStringValue(), 0);

        StringBuffer buffer2 = new StringBuffer();
        textNode0 = document.getTypedAxisIterator(2, 14).setStartNode(node).next();
        buffer2.append(textNode0 >= 0 ? document.getStringValueX(textNode0) : "");
        buffer2.append(".minute");

        out0.addUniqueAttribute("name", buffer2.toString(), 0);

        StringBuffer buffer3 = new StringBuffer();
        textNode0 = document.getTypedAxisIterator(3, 85).setStartNode(node).next();
        buffer3.append(textNode0 >= 0 ? document.getStringValueX(textNode0) : "");

        out0.addUniqueAttribute("value", buffer3.toString(), 0);

        out0.addUniqueAttribute("size", "3", 1);
        out0.addUniqueAttribute("maxlength", "2", 1);
        out0.endElement("input");

        out0.endElement("td");
        textNode0 = document.getTypedAxisIterator(3, 86).setStartNode(node).next();

        if (textNode0 >= 0)
        {
            out0.startElement("td");

            out0.startElement("select");

            out0.addUniqueAttribute("class", class_Dom.getStringValue(), 0);

            StringBuffer buffer4 = new StringBuffer();
            textNode0 = document.getTypedAxisIterator(2, 14).setStartNode(node).next();
            buffer4.append(textNode0 >= 0 ? document.getStringValueX(textNode0) : "");
            buffer4.append(".midnight");

            out0.addUniqueAttribute("name", buffer4.toString(), 0);

            // PM is preselected only when the child text equals PM. Any other value preselects AM.
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 86).setStartNode(node), "PM", 0, document))
            {
                out0.startElement("option");

                out0.addUniqueAttribute("value", "AM", 1);
                // Option labels come from child nodes of types 87 and 88, and the submitted values
                // stay AM and PM.
                document.characters(document.getTypedAxisIterator(3, 87).setStartNode(node).next(),
                    out0);

                out0.endElement("option");
                out0.startElement("option");

                out0.addUniqueAttribute("value", "PM", 1);
                out0.addUniqueAttribute("selected", "selected", 1);
                document.characters(document.getTypedAxisIterator(3, 88).setStartNode(node).next(),
                    out0);

                out0.endElement("option");
            }
            else
            {
                out0.startElement("option");

                out0.addUniqueAttribute("value", "AM", 1);
                out0.addUniqueAttribute("selected", "selected", 1);
                document.characters(document.getTypedAxisIterator(3, 87).setStartNode(node).next(),
                    out0);

                out0.endElement("option");
                out0.startElement("option");

                out0.addUniqueAttribute("value", "PM", 1);
                document.characters(document.getTypedAxisIterator(3, 88).setStartNode(node).next(),
                    out0);

                out0.endElement("option");
            }

            out0.endElement("select");
            out0.endElement("td");
        }

        out0.endElement("tr");
        out0.endElement("table");
    }

    /*-----------------------------------------------------*\
    | Label                                                 |
    \*-----------------------------------------------------*/
    public void lbl(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int node, Object text,
            Object class_)
    {
        // Missing parameters become empty strings so the comparisons below always have a value.
        if (text == null)
        {
            text = "";
        }

        if (class_ == null)
        {
            class_ = "";
        }

        DOM frag = document.getResultTreeFrag(32, 0, false);

        SerializationHandler outputHandler;
        outputHandler = frag.getOutputDomBuilder();
        outputHandler.startDocument();

        // An empty class falls back to srkFormLabel.
        if (BasisLibrary.compare(class_, "", 0, document))
        {
            characters("srkFormLabel", outputHandler);
        }
        else
        {
            characters(BasisLibrary.stringF(class_, node, document), outputHandler);
        }

        outputHandler.endDocument();

        final DOM class_Dom = (DOM) (frag);
        SerializationHandler out0 = handler;

        out0.startElement("span");
        out0.addAttribute("class", class_Dom.getStringValue());

        // The text is copied as nodes when a node-set is passed, otherwise as a string.
        BasisLibrary.copy(text, out0, node, document);

        out0.endElement("span");
    }

    /*-----------------------------------------------------*\
    | Writes the report list cell class name                |
    \*-----------------------------------------------------*/
    public void reportlist_tdclass(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node,
            Object styleprefix)
    {
        if (styleprefix == null)
        {
            styleprefix = "srkList";
        }

        // The output is the prefix followed by a fixed 13-character suffix from the shared table.
        characters(BasisLibrary.stringF(styleprefix, node, document), handler);
        handler.characters(_scharData0, 902, 13);
    }

    public void oneimg(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int node, Object width,
            Object height)
    {
        if (width == null)
        {
            width = "";
        }

        if (height == null)
        {
            height = "";
        }

        DOM frag = document.getResultTreeFrag(32, 0, false);

        SerializationHandler outputHandler;
        outputHandler = frag.getOutputDomBuilder();
        outputHandler.startDocument();

        // An empty width or height is replaced by one fixed character from the shared table.
        if (BasisLibrary.compare(width, "", 0, document))
        {
            outputHandler.characters(_scharData0, 915, 1);
        }
        else
        {
            characters(BasisLibrary.stringF(width, node, document), outputHandler);
        }

        outputHandler.endDocument();

        final DOM width_Dom = (DOM) (frag);
        SerializationHandler out0 = handler;

        DOM frag1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler0;
        handler0 = frag1.getOutputDomBuilder();
        handler0.startDocument();

        if (BasisLibrary.compare(height, "", 0, document))
        {
            handler0.characters(_scharData0, 916, 1);
        }
        else
        {
            characters(BasisLibrary.stringF(height, node, document), handler0);
        }

        handler0.endDocument();

        final DOM height_Dom = (DOM) (frag1);
        SerializationHandler image_Handler = out0;

        image_Handler.startElement("img");

        image_Handler.addUniqueAttribute("width", width_Dom.getStringValue(), 0);
        image_Handler.addUniqueAttribute("height", height_Dom.getStringValue(), 0);
        image_Handler.addUniqueAttribute("border", "0", 1);
        image_Handler.addUniqueAttribute("alt", "", 1);

        StringValueHandler stringValueHandler;
        stringValueHandler = super.stringValueHandler;

        SerializationHandler otherHandler = stringValueHandler;
        // image_path must be set before this runs. The src value is its string value followed by a
        // fixed 7-character suffix.
        characters(image_path.getStringValue(), otherHandler);
        otherHandler.characters(_scharData0, 917, 7);

        image_Handler.addUniqueAttribute("src", stringValueHandler.getValue(), 0);
        image_Handler.endElement("img");
    }

    public void template$dot$41(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int node)
    {
        // Copies the matched node unchanged.
        document.copy(node, handler);
    }

    public void template$dot$66(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int node)
    {
        // A line break always follows the action results.
        nobr_action_results(document, iterator, handler, node);
        handler.startElement("br");
        handler.endElement("br");
    }

    public void template$dot$71(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int node)
    {
        // One table row with one cell, filled only from the node's text children.
        handler.startElement("tr");

        handler.startElement("td");
        handler.addAttribute("class", "srkRelInfoCell");

        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        popParamFrame();

        handler.endElement("td");
        handler.endElement("tr");
    }

    /**
     * Re-creates the current form element under its own name, sets its class, and adds rows and
     * cols for a textarea and option children for a select.
     */
    public void template$dot$49(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int node)
    {
        Object inputClass = addParameter("inputClass", "", true);
        Object cols = addParameter("cols", "", true);
        Object rows = addParameter("rows", "", true);
        Object autocomplete = addParameter("autocomplete", "", true);

        DOM frag = document.getResultTreeFrag(32, 0, false);

        SerializationHandler outputHandler;
        outputHandler = frag.getOutputDomBuilder();
        outputHandler.startDocument();

        if (BasisLibrary.compare(inputClass, "", 0, document))
        {
            characters("srkInputFormCell", outputHandler);
        }
        else
        {
            characters(BasisLibrary.stringF(inputClass, node, document), outputHandler);
        }

        outputHandler.endDocument();

        final DOM class_Dom = (DOM) (frag);
        SerializationHandler out0 = handler;
        String string0;
        string0 = document.getNodeNameX(node);

        // Throws unless the current node's name is a valid QName, so nothing is written for an
        // element that could not be re-created.
        BasisLibrary.checkQName(string0);

        // copies the current element under its own name
        String elementName;
        // startXslElement returns the name it actually opened, and endElement at the end must be
        // given that same name so the element closes as it was opened.
        elementName = BasisLibrary.startXslElement(string0, BasisLibrary.lookupStylesheetQNameNamespace(string0, 0,
                    _sNamespaceAncestorsArray, _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false),
                out0, document, node);

        StringValueHandler stringValueHandler;
        stringValueHandler = super.stringValueHandler;

        SerializationHandler otherHandler = stringValueHandler;
        // The inherited string handler is shared across templates, so its text is collected and
        // read straight into the attribute before any other call can write to it.
        characters(class_Dom.getStringValue(), otherHandler);
        out0.addAttribute("class", stringValueHandler.getValue());

        pushParamFrame();
        // Applying templates on the attribute axis lets the attribute templates decide which of
        // the source element's attributes are carried over.
        applyTemplates(document, document.getAxisIterator(2).setStartNode(node), out0);
        popParamFrame();

        if (document.getNodeNameX(node).equals("textarea"))
        {
            // Operator 1 is not-equal, so rows and cols are written only when the caller gave a
            // non-empty value.
            if (BasisLibrary.compare(rows, "", 1, document))
            {
                StringValueHandler handler1;
                handler1 = super.stringValueHandler;

                characters(BasisLibrary.stringF(rows, node, document), handler1);
                out0.addAttribute("rows", handler1.getValue());
            }

            if (BasisLibrary.compare(cols, "", 1, document))
            {
                StringValueHandler handler2;
                handler2 = super.stringValueHandler;

                characters(BasisLibrary.stringF(cols, node, document), handler2);
                out0.addAttribute("cols", handler2.getValue());
            }

            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), out0);
            popParamFrame();
        }

        // An empty autocomplete string converts to false, so the attribute is left out unless a
        // value was passed.
        if (BasisLibrary.booleanF(autocomplete))
        {
            StringValueHandler handler3;
            handler3 = super.stringValueHandler;

            characters(BasisLibrary.stringF(autocomplete, node, document), handler3);
            out0.addAttribute("autocomplete", handler3.getValue());
        }

        if (document.getNodeNameX(node).equals("select"))
        {
            DTMAxisIterator iterator0;
            // Only for select elements are child nodes of type 82 copied unchanged.
            iterator0 = document.getTypedAxisIterator(3, 82).setStartNode(node);

            int next;
            while ((next = iterator0.next()) > 0)
            {
                document.copy(next, out0);
            }
        }

        out0.endElement(elementName);
    }
}

package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTM;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet whose public methods write HTML through a SerializationHandler. Named-template methods
 * turn each null argument into "", so a caller can pass null for any parameter it leaves out.
 */
public class inventory_report_result extends AbstractTranslet
{

    /**
     * Both fields are read with getStringValue() and never null-checked. They must be set before
     * oneimg or template$dot$255 runs, or the call throws NullPointerException.
     */
    public DOM image_path;
    public DOM page_width;

    // Literal character data of the stylesheet, addressed by offset and length
    protected static char[] _scharData0;

    /**
     * Builds two text fragments, heading and list_item, from attributes of current_node. Then
     * writes a one-row, two-cell table: a button made by button_qwerty, then a submit input whose
     * attributes are copied from current_node.
     */
    public void template$dot$287(DOM document, DTMAxisIterator iterator, final SerializationHandler handler,
                                                                        int current_node) throws TransletException, SAXException
    {
        DOM heading;
        {
            DOM resultTreeFrag = document.getResultTreeFrag(32, 0, false);

            SerializationHandler handler1;

            (handler1 = resultTreeFrag.getOutputDomBuilder()).startDocument();

            final DTMAxisIterator iterator1 = document.getTypedAxisIterator(0, 58);
            final DTMAxisIterator iterator2 = document.getTypedAxisIterator(2, 16);
            final DTMAxisIterator iterator3 = new StepIterator(iterator1, iterator2);

            // orderNodes puts the two-step path results in document order, so next() gives the
            // first matching node in the document, not the first one found.
            document.characters(document.orderNodes(iterator3, current_node).setStartNode(current_node).next(), handler1);

            handler1.endDocument();

            heading = resultTreeFrag;
        }

        DOM list_item;
        {
            DOM resultTreeFrag1 = document.getResultTreeFrag(32, 0, false);

            SerializationHandler handler2;

            (handler2 = resultTreeFrag1.getOutputDomBuilder()).startDocument();

            handler2.characters(_scharData0, 3617, 35);

            // heading is joined between literal pieces, so list_item reads as literal, heading,
            // literal, attribute 16, literal.
            super.characters(heading.getStringValue(), handler2);

            handler2.characters(_scharData0, 3652, 1);

            document.characters(document.getTypedAxisIterator(2, 16).setStartNode(current_node).next(), handler2);

            handler2.characters(_scharData0, 3653, 25);

            handler2.endDocument();

            list_item = resultTreeFrag1;
        }

        handler.startElement("table");

        {

            handler.startElement("tr");

            {

                handler.startElement("td");

                {

                    // content1 becomes the button text and class2 its class. class2 is an
                    // 11-character literal followed by list_item.
                    DOM resultTreeFrag = document.getResultTreeFrag(32, 0, false);

                    SerializationHandler handler1;

                    (handler1 = resultTreeFrag.getOutputDomBuilder()).startDocument();

                    document.characters(document.getTypedAxisIterator(2, 19).setStartNode(current_node).next(), handler1);

                    handler1.endDocument();

                    DOM content1 = resultTreeFrag;

                    DOM resultTreeFrag1 = document.getResultTreeFrag(32, 0, false);

                    SerializationHandler handler2;

                    (handler2 = resultTreeFrag1.getOutputDomBuilder()).startDocument();

                    handler2.characters(_scharData0, 3678, 11);

                    super.characters(list_item.getStringValue(), handler2);

                    handler2.endDocument();

                    DOM class2 = resultTreeFrag1;

                    // The last two arguments are null and become "" inside button_qwerty.
                    button_qwerty(document, iterator, handler, current_node, content1, class2, null, null);

                }

                handler.endElement("td");

            }

            {

                handler.startElement("td");

                {
                    handler.startElement("input");

                    {

                        int node = document.getTypedAxisIterator(2, 16).setStartNode(current_node).next();

                        // A missing attribute (node < 0) gives an empty value, so the attribute is
                        // always written. Computed values pass flag 0 so they are escaped. The
                        // literal values below pass 1 (DTM.ELEMENT_NODE), which marks text with no
                        // characters to escape.
                        handler.addUniqueAttribute("name", (node >= 0) ? document.getStringValueX(node) : "", 0);

                    }

                    handler.addUniqueAttribute("class", "zerobutton", DTM.ELEMENT_NODE);

                    handler.addUniqueAttribute("type", "submit", DTM.ELEMENT_NODE);

                    handler.addUniqueAttribute("value", "", DTM.ELEMENT_NODE);

                    {

                        int node = document.getTypedAxisIterator(2, 18).setStartNode(current_node).next();

                        handler.addUniqueAttribute("onclick", (node >= 0) ? document.getStringValueX(node) : "", 0);

                    }

                    {

                        int node = document.getTypedAxisIterator(2, 73).setStartNode(current_node).next();

                        handler.addUniqueAttribute("onkeypress", (node >= 0) ? document.getStringValueX(node) : "", 0);

                    }

                    handler.endElement("input");

                }

                handler.endElement("td");

            }

            handler.endElement("tr");

        }

        handler.endElement("table");

    }

    /**
     * Writes a span of class attention_message holding the string value of ArgText. A null ArgText
     * gives an empty span.
     */
    public void attention_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler,
                                                                            int current_node, Object ArgText) throws TransletException, SAXException
    {
        if (ArgText == null)
        { ArgText = ""; }


        handler.startElement("span");

        handler.addUniqueAttribute("class", "attention_message", DTM.ELEMENT_NODE);

        super.characters(BasisLibrary.stringF(ArgText, current_node, document), handler);

        handler.endElement("span");

    }

    public void template$dot$255(DOM document, DTMAxisIterator iterator, final SerializationHandler handler,
                                                                        int current_node) throws TransletException, SAXException
    {

        // Literal prologue written without output escaping
        boolean escResult = handler.setEscaping(false);

        handler.characters(_scharData0, 3689, 15);

        // Restores the caller's escaping state, so only the prologue goes out unescaped.
        handler.setEscaping(escResult);

        SerializationHandler output = handler;
        output.startElement("html");

        {

            // head runs before body is opened, so its output lands inside html ahead of body.
            head(document, iterator, handler, current_node, document.getTypedAxisIterator(2, 22).setStartNode(current_node));
            output.startElement("body");

            // onload and onunload must be added while body is the open start tag. Any child output
            // before them would close the tag, and the attributes could no longer attach to body.
            if (document.getTypedAxisIterator(3, 23).setStartNode(current_node).next() >= 0)
            {

                SerializationHandler body = handler;

                // stringValueHandler is shared by the whole translet, so its value is read right
                // after it is filled, before any other use.
                StringValueHandler stringHandler = super.stringValueHandler;
                DTMAxisIterator axis1 = new StepIterator(document.getTypedAxisIterator(3, 23), document.getTypedAxisIterator(3, 3));

                document.characters(axis1.setStartNode(current_node).next(), stringHandler);

                body.addAttribute("onload", stringHandler.getValue());
                output = body;

            }

            if (document.getTypedAxisIterator(3, 24).setStartNode(current_node).next() >= 0)
            {

                SerializationHandler body1 = output;

                StringValueHandler stringHandler = super.stringValueHandler;

                DTMAxisIterator axis1 = new StepIterator(document.getTypedAxisIterator(3, 24), document.getTypedAxisIterator(3, 3));

                document.characters(axis1.setStartNode(current_node).next(), stringHandler);

                body1.addAttribute("onunload", stringHandler.getValue());
                output = body1;

            }

            // Equality (op 0) of an attribute node-set with "true" holds if any node's value is
            // "true". An absent attribute is false. The test is built afresh with a new iterator
            // each of the four times it is used.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 25).setStartNode(current_node), "true", 0, document))
            {

                // The push/pop pair around applyTemplates keeps parameters added during the
                // applied templates out of the caller's frame.
                pushParamFrame();

                applyTemplates(document, document.getTypedAxisIterator(3, 26).setStartNode(current_node), output);

                popParamFrame();

            }

            output.startElement("table");

            {

                // The table width comes from the page_width fragment as text, for example "100%"
                // or "800".
                output.addUniqueAttribute("width", page_width.getStringValue(), 0);

                output.addUniqueAttribute("border", "0", DTM.ELEMENT_NODE);

                output.addUniqueAttribute("cellpadding", "0", DTM.ELEMENT_NODE);

                output.addUniqueAttribute("cellspacing", "0", DTM.ELEMENT_NODE);

                // When the flag is true, this row gives 1 + colspan 3 = 4 columns. That matches
                // the second row's four cells, so both rows stay aligned.
                if (BasisLibrary.compare(document.getTypedAxisIterator(2, 25).setStartNode(current_node), "true", 0, document))
                {

                    output.startElement("tr");

                    {

                        output.startElement("td");

                        output.addUniqueAttribute("class", "srkLowerTable", DTM.ELEMENT_NODE);

                        {

                            output.startElement("div");

                            output.addUniqueAttribute("style", "width:10px;height:1px", DTM.ELEMENT_NODE);

                            output.endElement("div");

                        }

                        output.endElement("td");

                        output.startElement("td");

                        output.addUniqueAttribute("colspan", "3", DTM.ELEMENT_NODE);

                        output.addUniqueAttribute("width", "100%", DTM.ELEMENT_NODE);

                        output.endElement("td");

                    }

                    output.endElement("tr");

                }

                output.startElement("tr");

                {

                    // When the flag is false, this cell is left out and the row has three cells:
                    // spacer, content, spacer.
                    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 25).setStartNode(current_node), "true", 0, document))
                    {

                        output.startElement("td");

                        output.addAttribute("class", "srkLowerTable");

                        oneimg(document, iterator, output, current_node, null, null);

                        output.endElement("td");

                    }

                    output.startElement("td");

                    output.startElement("div");

                    output.addUniqueAttribute("style", "width:10px;height:750px;", DTM.ELEMENT_NODE);

                    output.endElement("div");

                    output.endElement("td");

                    output.startElement("td");

                    {

                        output.addAttribute("width", "100%");

                    }

                    output.addAttribute("valign", "top");

                    // page_body writes into the open content cell after its width and valign
                    // attributes.
                    page_body(document, iterator, output, current_node);

                    output.endElement("td");

                    {
                        output.startElement("td");

                        {
                            output.startElement("div");

                            output.addUniqueAttribute("style", "width:10px;height:1px;", DTM.ELEMENT_NODE);

                            output.endElement("div");

                        }

                        output.endElement("td");

                    }


                    output.endElement("tr");

                }

                output.endElement("table");


                // The flag is true only here: a full-width image row and the templates for child
                // type 27 follow the main table, ahead of child type 28.
                if (BasisLibrary.compare(document.getTypedAxisIterator(2, 25).setStartNode(current_node), "true", 0, document))
                {

                    output.startElement("table");

                    {

                        output.addUniqueAttribute("cellpadding", "0", DTM.ELEMENT_NODE);

                        output.addUniqueAttribute("cellspacing", "0", DTM.ELEMENT_NODE);

                        output.addUniqueAttribute("border", "0", DTM.ELEMENT_NODE);

                        output.addUniqueAttribute("width", "100%", DTM.ELEMENT_NODE);

                        output.startElement("tr");

                        {

                            output.startElement("td");

                            output.addAttribute("class", "srkLightLine");

                            oneimg(document, iterator, output, current_node, null, null);

                            output.endElement("td");

                        }

                        output.endElement("tr");

                    }

                    output.endElement("table");


                    pushParamFrame();

                    applyTemplates(document, document.getTypedAxisIterator(3, 27).setStartNode(current_node), output);

                    popParamFrame();

                }

                pushParamFrame();

                applyTemplates(document, document.getTypedAxisIterator(3, 28).setStartNode(current_node), output);

                popParamFrame();

            }

            output.endElement("body");

        }

        output.endElement("html");

    }

    /**
     * Wraps the output of templates for every child of current_node in one borderless table.
     */
    public void template$dot$321(DOM document, DTMAxisIterator iterator, SerializationHandler handler,
                                                                        int current_node) throws TransletException, SAXException
    {
        {

            handler.startElement("table");
            handler.addAttribute("border", "0");

        }

        pushParamFrame();

        applyTemplates(document, document.getChildren(current_node), handler);

        popParamFrame();

        {

            handler.endElement("table");
        }


    }

    /**
     * Error block: the first row holds the text of the first child of type 127. The second row has
     * one li per child of type 128.
     */
    public void template$dot$326(DOM document, DTMAxisIterator iterator, SerializationHandler handler,
                                                                            int current_node) throws TransletException, SAXException
    {
        {

            handler.startElement("table");

            {

                handler.addUniqueAttribute("border", "0", DTM.ELEMENT_NODE);

            }

            {

                handler.startElement("tr");

                {

                    handler.startElement("td");

                    {

                        handler.startElement("span");

                        {

                            handler.addUniqueAttribute("class", "srkMainPageTextError", DTM.ELEMENT_NODE);
                        }

                        document.characters(document.getTypedAxisIterator(3, 127).setStartNode(current_node).next(), handler);

                        {

                            handler.endElement("span");
                        }

                    }


                    handler.endElement("td");

                }

                handler.endElement("tr");

            }

            {

                handler.startElement("tr");

                {

                    handler.startElement("td");

                    {

                        // The loop runs until next() returns a value not above zero, which covers
                        // END (-1) once the children are used up.
                        DTMAxisIterator iterator1 = document.getTypedAxisIterator(3, 128).setStartNode(current_node);
                        int x;
                        while ((x = iterator1.next()) > 0)
                        {

                           handler.startElement("li");

                            {

                                handler.addUniqueAttribute("class", "srkActionErrorItem", DTM.ELEMENT_NODE);
                            }


                            handler.startElement("span");

                            {

                                handler.addAttribute("class", "srkMainPageTextError");
                            }


                            pushParamFrame();

                            // The singleton iterator applies templates to x alone, with x as both
                            // the node and its start.
                            applyTemplates(document, new SingletonIterator(x).setStartNode(x), handler);

                            popParamFrame();

                            handler.endElement("span");

                            handler.endElement("li");

                        }

                    }

                    handler.endElement("td");


                }

                handler.endElement("tr");

            }

            handler.endElement("table");

        }

    }

    /**
     * Emits the label and input cells for one input. Their order depends on the value of attribute
     * 72 on the children of type 17 that pass a filter given name.
     */
    public void labelinput(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current_node, Object ArgText, Object style_class, Object image_src, Object name, Object inputref, Object autocomplete) throws TransletException, SAXException
    {
        if (ArgText == null)
        { ArgText = ""; }

        if (style_class == null)
        { style_class = ""; }

        if (image_src == null)
        { image_src = ""; }

        if (name == null)
        { name = ""; }

        if (inputref == null)
        { inputref = ""; }

        if (autocomplete == null)
        { autocomplete = ""; }

        DTMAxisIterator child_node = document.getTypedAxisIterator(3, 17);
        inventory_report_result$4 filter = new inventory_report_result$4();
        filter.name = name;
        CurrentNodeListIterator loop = new CurrentNodeListIterator(child_node, filter, current_node, this);
        DTMAxisIterator child_node1 = document.getTypedAxisIterator(2, 72);
        DTMAxisIterator child_node_type = new StepIterator(loop, child_node1);
        // The node list is cached so it can be cloned and compared four times without walking the
        // children again.
        DTMAxisIterator origin_node = new CachedNodeListIterator(child_node_type);
        origin_node.setStartNode(current_node);


        // This test and the checkbox/radio test below are separate ifs, not else-if. A node-set
        // holding values from both groups emits both cell sets. A set matching neither writes
        // nothing.
        if (BasisLibrary.compare(origin_node.cloneIterator(), "text", 0, document) || BasisLibrary.compare(origin_node.cloneIterator(), "password", 0, document) || document.getNodeNameX(current_node).equals("file"))
        {


                handler.startElement("td");

                handler.addAttribute("class", "srkInputLabelCell");

                // Text, password and file inputs put the label cell before the input cell.
                label(document, iterator, handler, current_node, ArgText, style_class, image_src);

                handler.endElement("td");

                handler.startElement("td");

                handler.addAttribute("class", "srkInputLabelCell");

                pushParamFrame();

                {

                    // autocomplete is passed as a non-default parameter to the templates applied
                    // within this frame.
                    addParameter("autocomplete", autocomplete, false);
                }

                child_node = document.getTypedAxisIterator(3, 17);

                inventory_report_result$5 filter1 = new inventory_report_result$5();
                filter1.name = name;

                loop = new CurrentNodeListIterator(child_node, filter1, current_node, this);

                applyTemplates(document, loop.setStartNode(current_node), handler);

                popParamFrame();

                handler.endElement("td");
        }

        // Checkbox and radio put the input first and the label after it, both in one cell.
        if (BasisLibrary.compare(origin_node.cloneIterator(), "checkbox", 0, document) || BasisLibrary.compare(origin_node.cloneIterator(), "radio", 0, document))
        {

                handler.startElement("td");

                handler.addAttribute("class", "srkInputLabelCell");

                pushParamFrame();

                child_node = document.getTypedAxisIterator(3, 17);

                inventory_report_result$6 filter2 = new inventory_report_result$6();
                filter2.name = name;

                loop = new CurrentNodeListIterator(child_node, filter2, current_node, this);

                applyTemplates(document, loop.setStartNode(current_node), handler);

                popParamFrame();

                label(document, iterator, handler, current_node, ArgText, style_class, image_src);

                handler.endElement("td");

        }

    }

    /**
     * Wraps each string argument in its own fragment and passes them to link_qwerty with a fixed
     * 13-character literal as mode. The ninth argument is always null.
     */
    public void button_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current_node, Object ArgText, Object button_class, Object href_style_class, Object submit_click) throws TransletException, SAXException
    {
        if (ArgText == null)
        { ArgText = ""; }

        if (button_class == null)
        { button_class = ""; }

        if (href_style_class == null)
        { href_style_class = ""; }

        if (submit_click == null)
        { submit_click = ""; }

        DOM ArgText1;
        {
            DOM resultTreeFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler handler1;
            (handler1 = resultTreeFrag.getOutputDomBuilder()).startDocument();

            super.characters(BasisLibrary.stringF(ArgText, current_node, document), handler1);

            handler1.endDocument();

            ArgText1 = resultTreeFrag;
        }

        DOM class1;
        {
            DOM resultTreeFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler handler2;
            (handler2 = resultTreeFrag.getOutputDomBuilder()).startDocument();

            super.characters(BasisLibrary.stringF(button_class, current_node, document), handler2);

            handler2.endDocument();

            class1 = resultTreeFrag;
        }

        DOM class2;
        {
            DOM resultTreeFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler handler3;
            (handler3 = resultTreeFrag.getOutputDomBuilder()).startDocument();

            super.characters(BasisLibrary.stringF(href_style_class, current_node, document), handler3);

            handler3.endDocument();

            class2 = resultTreeFrag;
        }

        DOM onclick;
        {
            DOM resultTreeFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler handler4;
            (handler4 = resultTreeFrag.getOutputDomBuilder()).startDocument();

            super.characters(BasisLibrary.stringF(submit_click, current_node, document), handler4);

            handler4.endDocument();

            onclick = resultTreeFrag;
        }

        DOM mode;
        {
            DOM resultTreeFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler handler5;
            (handler5 = resultTreeFrag.getOutputDomBuilder()).startDocument();

            handler5.characters(_scharData0, 3704, 13);

            handler5.endDocument();

            mode = resultTreeFrag;
        }

        link_qwerty(document, iterator, handler, current_node, ArgText1, class1, class2, onclick, null, mode);

    }

    /**
     * Writes a borderless img with empty alt. A width or height given as "" or null is replaced by
     * a one-character literal.
     */
    public void oneimg(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current_node, Object ArgWidth, Object ArgHeight) throws TransletException, SAXException
    {
        if (ArgWidth == null)
        {
            ArgWidth = "";

        }

        if (ArgHeight == null)
        {
            ArgHeight = "";
        }

        DOM ArgWidth1;
        {

            DOM resultTreeFrag = document.getResultTreeFrag(32, 0, false);

            SerializationHandler handler1;
            (handler1 = resultTreeFrag.getOutputDomBuilder()).startDocument();

            // Equality with "" also matches a null argument, which was turned into "" above.
            if (BasisLibrary.compare(ArgWidth, "", 0, document))
            {

                handler1.characters(_scharData0, 3717, 1);

            }

            else
            {

                super.characters(BasisLibrary.stringF(ArgWidth, current_node, document), handler1);

            }

            handler1.endDocument();

            ArgWidth1 = resultTreeFrag;
        }

        DOM ArgHeight1;
        {

            DOM resultTreeFrag = document.getResultTreeFrag(32, 0, false);

            SerializationHandler handler2;
            (handler2 = resultTreeFrag.getOutputDomBuilder()).startDocument();

            if (BasisLibrary.compare(ArgHeight, "", 0, document))
            {

                handler2.characters(_scharData0, 3718, 1);

            }

            else
            {

                super.characters(BasisLibrary.stringF(ArgHeight, current_node, document), handler2);

            }

            handler2.endDocument();

            ArgHeight1 = resultTreeFrag;
        }

        handler.startElement("img");

        {

            handler.addUniqueAttribute("width", ArgWidth1.getStringValue(), 0);

            handler.addUniqueAttribute("height", ArgHeight1.getStringValue(), 0);

            handler.addUniqueAttribute("border", "0", DTM.ELEMENT_NODE);

            handler.addUniqueAttribute("alt", "", DTM.ELEMENT_NODE);

            StringValueHandler stringHandler = super.stringValueHandler;

            // src is the image_path text followed by a 7-character literal. Image names resolve
            // under image_path.
            characters(image_path.getStringValue(), stringHandler);

            stringHandler.characters(_scharData0, 3719, 7);

            handler.addUniqueAttribute("src", stringHandler.getValue(), 0);

        }

        handler.endElement("img");

    }

    /**
     * Writes two empty divs with ids top-strip and header.
     */
    public void template$dot$261(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current_node) throws TransletException, SAXException
    {
        {

            handler.startElement("div");

            {

                handler.addUniqueAttribute("id", "top-strip", DTM.ELEMENT_NODE);

            }

            handler.endElement("div");

            handler.startElement("div");

            {

                handler.addUniqueAttribute("id", "header", DTM.ELEMENT_NODE);

            }

            handler.endElement("div");

        }

    }


}

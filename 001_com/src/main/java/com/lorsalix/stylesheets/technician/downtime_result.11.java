package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Transforms a DOM into HTML output. Each template method writes the markup for one kind of node,
 * and applyTemplates chooses among them by node type.
 */
public class downtime_result extends AbstractTranslet
{
    /**
     * Holds the base path put before every image file name. It is read without a null check, so it
     * must be assigned before any template that writes an image runs.
     */
    public DOM image_path;

    protected static String[] _sNamesArray = new String[114];
    protected static String[] _sUrisArray;
    protected static int[] _sTypesArray;
    protected static String[] _sNamespaceArray;
    protected static char[] _scharData0;

    /**
     * Template dot 84.
     * @param document The node being transformed.
     * @param iterator The current iterator of the node.
     * @param handler The handler of the output.
     * @param node The number of the node.
     */
    public void template$dot$84(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("span");
        // Constant values pass flag 1, which tells the serializer they hold no characters that
        // need escaping. Values built at run time pass 0. addUniqueAttribute does not check for an
        // attribute already present, so each name must be added only once per element.
        handler.addUniqueAttribute("id", "ddddd", 1);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("class", "jqModal", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("alt", "", 1);
        // Every image source here is image_path's string value followed by a file name.
        handler.addUniqueAttribute("src", (image_path.getStringValue()).concat("exclamation.png"), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.endElement("img");
        handler.endElement("a");
        handler.endElement("span");
    }

    /**
     * Template dot 145.
     * @param document The node being transformed.
     * @param iterator The current iterator of the node.
     * @param handler The handler of the output.
     * @param node The number of the node.
     */
    public void template$dot$145(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("tr");
        handler.startElement("td");
        // The class is added with addAttribute here, unlike the unique form used in the other
        // templates.
        handler.addAttribute("class", "srkRelInfoCell");
        pushParamFrame();
        // Templates applied inside an empty frame see no parameters from the caller. The pop must
        // follow so that the caller's frame is restored.
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
    }
     
    /**
     * Date picker.
     * @param document The node being transformed.
     * @param iterator The current iterator of the node.
     * @param handler The handler of the output.
     * @param node The number of the node.
     * @param input The name of the input field.
     * @param form The name of the form.
     */
    public void date_picker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object input, Object form)
    {
        // Null arguments become empty strings, so the string conversions below always receive a
        // value.
        if (input == null)
        {
            input = "";
        }
        
        if (form == null)
        {
            form = "";
        }
        
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        // For form "f1" and input "start" this builds
        // "javascript:show_calendar(document.f1.start);".
        handler.addUniqueAttribute("onclick", "javascript:show_calendar(document.".concat(BasisLibrary.stringF(form, node, document).concat(".").concat(BasisLibrary.stringF(input, node, document)).concat(");")), 0);
        handler.startElement("img");
        handler.addUniqueAttribute("src", (image_path.getStringValue()).concat("cal.gif"), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        DTMAxisIterator top = document.getAxisIterator(5);
        DTMAxisIterator children = document.getTypedAxisIterator(3, 17);
        downtime_result$10 filter = new downtime_result$10();
        // The filter must hold the input value before the iterator that uses it is built and run.
        filter.input = input;
        CurrentNodeListIterator intermediate = new CurrentNodeListIterator(children, filter, node, this);
        top = (new StepIterator(top, intermediate)).includeSelf();
        top = document.orderNodes(new StepIterator(top, document.getTypedAxisIterator(2, 18)), node);
        // The lookup starts from the document root, not from the current node. orderNodes yields
        // document order without duplicates, so next() returns the first match in the document.
        top = new AbsoluteIterator(top);
        top = top.setStartNode(node);
        // node is reused for the looked-up node. Nothing after this line depends on the original
        // value.
        node = top.next();
        // A negative node means no match, which leaves the image's onclick empty.
        handler.addUniqueAttribute("onclick", (node >= 0) ? document.getStringValueX(node) : "", 0);
        handler.endElement("img");
        handler.endElement("a");
    }
    
    /**
     * Pixel.
     * @param document The node being transformed.
     * @param iterator The current iterator of the node.
     * @param handler The handler of the output.
     * @param node The number of the node.
     */
    public void pixel(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("img");
        handler.addUniqueAttribute("src", (image_path.getStringValue()).concat("1x1.gif"), 0);
        handler.addUniqueAttribute("width", "1", 1);
        handler.addUniqueAttribute("height", "1", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.endElement("img");
    }
    
    /**
     * Template dot 99.
     * @param document The node being transformed.
     * @param iterator The current iterator of the node.
     * @param handler The handler of the output.
     * @param node The number of the node.
     */
    public void template$dot$99(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("br");
        handler.endElement("br");
    }

    /**
     * Template dot 116.
     * @param document The node being transformed.
     * @param iterator The current iterator of the node.
     * @param handler The handler of the output.
     * @param node The number of the node.
     */
    public void template$dot$116(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // Copies the current node to the output.
        document.copy(node, handler);
    }

    /**
     * Template dot 96.
     * @param document The node being transformed.
     * @param iterator The current iterator of the node.
     * @param handler The handler of the output.
     * @param node The number of the node.
     */
    public void template$dot$96(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        DOM dom = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputHandler;
        outputHandler = dom.getOutputDomBuilder();
        outputHandler.startDocument();
        // The last character of the position is taken with 1-based XPath substring semantics,
        // starting at the string's own length. For position 12 the string is "12", its length is
        // 2, and the result is "2". For position 7 it is "7". Positions start at 1, so this text
        // is never empty.
        characters(BasisLibrary.substringF(Integer.toString(iterator.getPosition()), Integer.toString(iterator.getPosition()).length()), outputHandler);
        // The fragment must be closed before its string value is read below.
        outputHandler.endDocument();
        DOM lastDigit = dom;
        dom = document.getResultTreeFrag(32, 0, false);
        outputHandler = dom.getOutputDomBuilder();
        outputHandler.startDocument();
        // The style text is built from three slices of the shared character table: a fixed prefix
        // here, one of two middles chosen by parity, and a fixed suffix. Offsets and lengths must
        // stay within that table.
        outputHandler.characters(_scharData0, 1972, 7);
        // The row style depends on whether the last digit of the position is odd
        if (!lastDigit.getStringValue().equals("1") && !lastDigit.getStringValue().equals("3") && !lastDigit.getStringValue().equals("5") && !lastDigit.getStringValue().equals("7") && !lastDigit.getStringValue().equals("9"))
        {
            outputHandler.characters(_scharData0, 1982, 4);
        }
        else
        {
            outputHandler.characters(_scharData0, 1979, 3);
        }
        outputHandler.characters(_scharData0, 1986, 4);
        outputHandler.endDocument();
        DOM style = dom;
        handler.startElement("TR");
        // The frame opened here is popped after the children are processed, so the_style is seen
        // only by templates applied to this row's children.
        pushParamFrame();
        dom = document.getResultTreeFrag(32, 0, false);
        outputHandler = dom.getOutputDomBuilder();
        outputHandler.startDocument();
        characters(style.getStringValue(), outputHandler);
        outputHandler.endDocument();
        // The style is passed as a new fragment holding the same text. It is added after the frame
        // is pushed and before templates are applied, so the children receive it.
        addParameter("the_style", dom, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 63).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("TR");
    }
    
    /**
     * Template dot 82.
     * @param document The node being transformed.
     * @param iterator The current iterator of the node.
     * @param handler The handler of the output.
     * @param node The number of the node.
     */
    public void template$dot$82(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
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
        // Writes the current node's string value inside the span.
        document.characters(node, handler);
        handler.endElement("span");
        handler.endElement("div");
    }

    /**
     * Label date picker.
     * @param document The node being transformed.
     * @param iterator The current iterator of the node.
     * @param handler The handler of the output.
     * @param node The number of the node.
     * @param labelArg1 The first parameter passed to the label.
     * @param labelArg2 The second parameter passed to the label.
     * @param labelArg3 The third parameter passed to the label.
     * @param inputName The name of the input field.
     * @param formName The name of the form.
     * @param extra An unused parameter.
     */
    public void labeldatepicker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object labelArg1, Object labelArg2, Object labelArg3, Object inputName, Object formName, Object extra)
    {
        // Null arguments become empty strings before they are converted and passed on.
        if (labelArg1 == null) labelArg1 = "";
        if (labelArg2 == null) labelArg2 = "";
        if (labelArg3 == null) labelArg3 = "";
        if (inputName == null) inputName = "";
        if (formName == null) formName = "";
        if (extra == null) extra = "";
        
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        // The three label arguments go to label in the order they were received.
        label(document, iterator, handler, node, labelArg1, labelArg2, labelArg3);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        handler.addAttribute("nowrap", "nowrap");
        
        // The input name and form name are each converted to a string and wrapped in a fragment of
        // their own. Each fragment is closed before it is used.
        DOM dom = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputHandler;
        outputHandler = dom.getOutputDomBuilder();
        outputHandler.startDocument();
        characters(BasisLibrary.stringF(inputName, node, document), outputHandler);
        outputHandler.endDocument();
        DOM inputFragment = dom;
        
        dom = document.getResultTreeFrag(32, 0, false);
        outputHandler = dom.getOutputDomBuilder();
        outputHandler.startDocument();
        characters(BasisLibrary.stringF(formName, node, document), outputHandler);
        outputHandler.endDocument();
        // date_input takes the input fragment first and the form fragment second. Swapping them
        // would swap the two names in its output.
        date_input(document, iterator, handler, node, inputFragment, dom);
        handler.endElement("td");
    }

    /**
     * Apply templates.
     * @param document The node being transformed.
     * @param iterator The iterator over the nodes to transform.
     * @param handler The handler of the output.
     * @throws TransletException An exception of the transform.
     */
    public final void applyTemplates(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException
    {
        int node;
        // A negative value from next() marks the end of the iterator.
        while ((node = iterator.next()) >= 0)
        {
            // Dispatch is by expanded type. The first group has no template of its own, so nothing
            // is written for the node itself and processing continues with its children.
            switch (document.getExpandedTypeID(node))
            {
                case 0:
                case 1:
                case 9:
                case 20:
                case 22:
                case 23:
                case 28:
                case 30:
                case 31:
                case 32:
                case 33:
                case 35:
                case 39:
                case 40:
                case 41:
                case 42:
                case 44:
                case 45:
                case 47:
                case 48:
                case 49:
                case 51:
                case 53:
                case 66:
                case 81:
                case 83:
                case 84:
                case 85:
                case 86:
                case 87:
                case 93:
                case 99:
                case 103:
                case 104:
                case 106:
                case 107:
                case 111:
                case 114:
                case 115:
                case 121:
                case 124:
                case 125:
                case 126:
                case 127:
                    applyTemplates(document, document.getChildren(node), handler);
                    break;
                    
                // All of these types share one template.
                case 2:
                case 16:
                case 18:
                case 19:
                case 24:
                case 29:
                case 46:
                case 54:
                case 60:
                case 61:
                case 64:
                case 65:
                case 67:
                case 70:
                case 71:
                case 73:
                case 74:
                case 97:
                case 98:
                case 100:
                case 101:
                case 102:
                case 105:
                case 108:
                case 109:
                case 110:
                case 112:
                case 119:
                case 122:
                    template$dot$125(document, iterator, handler, node);
                    break;
                    
                // Text nodes are written straight to the output.
                case 3:
                    document.characters(node, handler);
                    break;
                    
                case 14:
                    template$dot$79(document, iterator, handler, node);
                    break;
                    
                case 15:
                    template$dot$146(document, iterator, handler, node);
                    break;
                    
                case 17:
                    // The node set from this step is compared with each string, and the comparison
                    // is true when any selected node matches. "button" is tested before "submit"
                    // and "reset". Anything else falls through to the same template as types 79
                    // and 80.
                    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 70).setStartNode(node), "button", 0, document))
                    {
                        template$dot$109(document, iterator, handler, node);
                    }
                    else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 70).setStartNode(node), "submit", 0, document) || BasisLibrary.compare(document.getTypedAxisIterator(2, 70).setStartNode(node), "reset", 0, document))
                    {
                        template$dot$108(document, iterator, handler, node);
                    }
                    else
                    {
                        template$dot$123(document, iterator, handler, node);
                    }
                    break;
                    
                case 21:
                    template$dot$98(document, iterator, handler, node);
                    break;
                    
                case 25:
                    template$dot$85(document, iterator, handler, node);
                    break;
                    
                case 26:
                    template$dot$80(document, iterator, handler, node);
                    break;
                    
                case 27:
                    template$dot$81(document, iterator, handler, node);
                    break;
                    
                case 34:
                    template$dot$82(document, iterator, handler, node);
                    break;
                    
                case 36:
                    template$dot$83(document, iterator, handler, node);
                    break;
                    
                case 37:
                    template$dot$84(document, iterator, handler, node);
                    break;
                    
                case 38:
                    template$dot$86(document, iterator, handler, node);
                    break;
                    
                case 43:
                    template$dot$111(document, iterator, handler, node);
                    break;
                    
                case 50:
                    template$dot$87(document, iterator, handler, node);
                    break;
                    
                case 52:
                    template$dot$88(document, iterator, handler, node);
                    break;
                    
                case 55:
                    template$dot$91(document, iterator, handler, node);
                    break;
                    
                case 56:
                    template$dot$92(document, iterator, handler, node);
                    break;
                    
                case 57:
                    template$dot$93(document, iterator, handler, node);
                    break;
                    
                case 58:
                    template$dot$94(document, iterator, handler, node);
                    break;
                    
                case 59:
                    template$dot$95(document, iterator, handler, node);
                    break;
                    
                case 62:
                    template$dot$96(document, iterator, handler, node);
                    break;
                    
                case 63:
                    template$dot$97(document, iterator, handler, node);
                    break;
                    
                case 68:
                    template$dot$99(document, iterator, handler, node);
                    break;
                    
                case 69:
                    template$dot$100(document, iterator, handler, node);
                    break;
                    
                case 72:
                    template$dot$110(document, iterator, handler, node);
                    break;
                    
                case 75:
                    template$dot$113(document, iterator, handler, node);
                    break;
                    
                case 76:
                    template$dot$114(document, iterator, handler, node);
                    break;
                    
                case 77:
                    template$dot$115(document, iterator, handler, node);
                    break;
                    
                case 78:
                    template$dot$116(document, iterator, handler, node);
                    break;
                    
                case 79:
                case 80:
                    template$dot$123(document, iterator, handler, node);
                    break;
                    
                case 82:
                    template$dot$124(document, iterator, handler, node);
                    break;
                    
                case 88:
                    template$dot$130(document, iterator, handler, node);
                    break;
                    
                case 89:
                    template$dot$134(document, iterator, handler, node);
                    break;
                    
                case 90:
                    template$dot$135(document, iterator, handler, node);
                    break;
                    
                case 91:
                    template$dot$131(document, iterator, handler, node);
                    break;
                    
                case 92:
                    template$dot$138(document, iterator, handler, node);
                    break;
                    
                case 94:
                    template$dot$139(document, iterator, handler, node);
                    break;
                    
                case 95:
                    template$dot$136(document, iterator, handler, node);
                    break;
                    
                case 96:
                    template$dot$137(document, iterator, handler, node);
                    break;
                    
                case 113:
                    template$dot$140(document, iterator, handler, node);
                    break;
                    
                case 116:
                    template$dot$143(document, iterator, handler, node);
                    break;
                    
                case 117:
                    template$dot$144(document, iterator, handler, node);
                    break;
                    
                case 118:
                    template$dot$145(document, iterator, handler, node);
                    break;
                    
                case 120:
                    template$dot$147(document, iterator, handler, node);
                    break;
                    
                case 123:
                    template$dot$148(document, iterator, handler, node);
                    break;
                    
                // Any other type writes nothing, and its children are not visited.
                default:
                    break;
            }
        }
    }

    /**
     * Constructor.
     */
    public downtime_result()
    {
        // These tables are static, so every instance shares them. The names table has 114 slots.
        super.namesArray = _sNamesArray;
        super.urisArray = _sUrisArray;
        super.typesArray = _sTypesArray;
        super.namespaceArray = _sNamespaceArray;
        super.transletVersion = 101;
        super._version = "4.0";
        // Output is written as indented HTML in UTF-8 with the XML declaration omitted. With both
        // doctype values null, no document type declaration is written.
        super._method = "html";
        super._encoding = "UTF-8";
        super._omitHeader = true;
        super._doctypeSystem = null;
        super._doctypePublic = null;
        super._mediaType = "text/html";
        super._indent = true;
    }
}

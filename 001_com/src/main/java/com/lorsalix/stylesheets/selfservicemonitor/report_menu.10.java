/*
 * Renders HTML from an XSLTC DOM. applyTemplates walks the nodes of an iterator and, by each
 * node's expanded type ID, writes text, recurses into children, or calls one template method. Each
 * template method writes elements and attributes to the SerializationHandler. Values that must be
 * worked out before they are used, such as a colspan count, are first built into result-tree
 * fragments. Parameters reach nested templates through pushParamFrame, addParameter and
 * popParamFrame, so a value added inside a frame is seen only by templates applied before that
 * frame is popped.
 */
package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Output settings are set in the constructor, and node dispatch happens in applyTemplates. The
 * template methods share the base class's parameter stack, so each pushParamFrame must be matched
 * by a popParamFrame on the same path.
 */
public class report_menu extends AbstractTranslet
{


    /**
     * Evaluated with BasisLibrary.stringF in css, where it becomes the start of the stylesheet
     * href.
     */
    public Object project_context;
    /**
     * Its string value is put in front of "cal.gif" to form the calendar icon's src in
     * date_picker.
     */
    public DOM image_path;
    /**
     * Holds 112 entries and is handed to the base class by the constructor, together with the URI,
     * type and namespace tables below.
     */
    protected static String[] _sNamesArray = new String[112];

    protected static String[] _sUrisArray;

    protected static int[] _sTypesArray;

    protected static String[] _sNamespaceArray;

    /**
     * css reads 21 characters from offset 4080 of this shared character data.
     */
    protected static char[] _scharData0;

    /**
     * Emits a table for the current node. It works out a colspan, writes the header children, the
     * row children and a bottom row that spans the columns, and then applies the trailing
     * children. styleprefix is added as a default, so a value passed by the caller wins; otherwise
     * it is "srkList".
     */
    public void template$dot$282(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException
    {
        Object styleprefix = addParameter("styleprefix", "srkList", true);
        // The colspan is built into its own fragment before any output. Its string value is only
        // read later, for the bottom row's td.
        DOM colspanFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler colspanBuilder = colspanFrag.getOutputDomBuilder();
        colspanBuilder.startDocument();
        // Takes the first type-88 child. If it has any type-89 children, those are counted;
        // otherwise the type-91 children of the first type-90 child are counted. For example,
        // three 89 children give "3". If neither path finds anything, the count is "0".
        if(((DTMAxisIterator) (new StepIterator(new NthIterator(((DTMAxisIterator) (dom.getTypedAxisIterator(3, 88))), 1), ((DTMAxisIterator) (dom.getTypedAxisIterator(3, 89)))))).setStartNode(node).next() >= 0)
            characters(Integer.toString(BasisLibrary.countF(((DTMAxisIterator) (new StepIterator(new NthIterator(((DTMAxisIterator) (dom.getTypedAxisIterator(3, 88))), 1), ((DTMAxisIterator) (dom.getTypedAxisIterator(3, 89)))))).setStartNode(node))), colspanBuilder);
        else
            characters(Integer.toString(BasisLibrary.countF(((DTMAxisIterator) (new StepIterator(new NthIterator(((DTMAxisIterator) (dom.getTypedAxisIterator(3, 90))), 1), ((DTMAxisIterator) (dom.getTypedAxisIterator(3, 91)))))).setStartNode(node))), colspanBuilder);
        colspanBuilder.endDocument();
        oneimg(dom, iterator, handler, node, null, null);
        handler.startElement("br");
        handler.endElement("br");
        handler.startElement("table");
        handler.addAttribute("border", "0");
        handler.addAttribute("cellpadding", "0");
        handler.addAttribute("cellspacing", "1");
        // Uses the first type-63 attribute as the width. If there is none, the next call returns a
        // negative handle and the width is empty.
        int widthNode = dom.getTypedAxisIterator(2, 63).setStartNode(node).next();
        handler.addAttribute("width", widthNode >= 0 ? dom.getStringValueX(widthNode) : "");
        // With the default prefix, this gives class="srkListTable". The same concatenation builds
        // the BottomLine class further down.
        handler.addAttribute("class", (new StringBuffer()).append(BasisLibrary.stringF(styleprefix, node, dom)).append("Table").toString());
        // This frame carries styleprefix, copied into a fresh fragment, and self_url, which is the
        // text of the first type-65 child. Both are given to the type-90 children, which the
        // dispatcher routes to template$dot$283.
        pushParamFrame();
        DOM paramFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler paramBuilder = paramFrag.getOutputDomBuilder();
        paramBuilder.startDocument();
        characters(BasisLibrary.stringF(styleprefix, node, dom), paramBuilder);
        paramBuilder.endDocument();
        addParameter("styleprefix", paramFrag, false);
        paramFrag = dom.getResultTreeFrag(32, 0, false);
        paramBuilder = paramFrag.getOutputDomBuilder();
        paramBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(3, 65).setStartNode(node).next(), paramBuilder);
        paramBuilder.endDocument();
        addParameter("self_url", paramFrag, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 90).setStartNode(node), handler);
        // Popping here keeps styleprefix and self_url from leaking into the row templates applied
        // next. That is why styleprefix is rebuilt for the second frame.
        popParamFrame();
        pushParamFrame();
        paramFrag = dom.getResultTreeFrag(32, 0, false);
        paramBuilder = paramFrag.getOutputDomBuilder();
        paramBuilder.startDocument();
        characters(BasisLibrary.stringF(styleprefix, node, dom), paramBuilder);
        paramBuilder.endDocument();
        addParameter("styleprefix", paramFrag, false);
        // The row step visits each type-1 child of each type-92 child of the current node, in a
        // new frame that holds only styleprefix.
        DTMAxisIterator rowsIterator = dom.getTypedAxisIterator(3, 92);
        DTMAxisIterator rowChildren = dom.getTypedAxisIterator(3, 1);
        applyTemplates(dom, ((DTMAxisIterator) (new StepIterator(rowsIterator, rowChildren))).setStartNode(node), handler);
        popParamFrame();
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", (new StringBuffer()).append(BasisLibrary.stringF(styleprefix, node, dom)).append("BottomLine").toString());
        // The colspan computed at the start is read back here, so the bottom cell spans the same
        // number of columns that were counted.
        handler.addAttribute("colspan", colspanFrag.getStringValue());
        oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        // Passes the node's type-63 and type-14 attributes as width and name to the type-93
        // children, which dispatch to template$dot$291.
        pushParamFrame();
        paramFrag = dom.getResultTreeFrag(32, 0, false);
        paramBuilder = paramFrag.getOutputDomBuilder();
        paramBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 63).setStartNode(node).next(), paramBuilder);
        paramBuilder.endDocument();
        addParameter("width", paramFrag, false);
        paramFrag = dom.getResultTreeFrag(32, 0, false);
        paramBuilder = paramFrag.getOutputDomBuilder();
        paramBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 14).setStartNode(node).next(), paramBuilder);
        paramBuilder.endDocument();
        addParameter("name", paramFrag, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 93).setStartNode(node), handler);
        popParamFrame();
    }

    /**
     * Writes a stylesheet link. Its href is project_context followed by a fixed 21-character
     * suffix from the shared character data. In the code shown, constant attribute values are
     * written with flag 1 and computed ones with flag 0.
     */
    public void css(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException
    {
        handler.startElement("link");
        handler.addUniqueAttribute("rel", "stylesheet", 1);
        handler.addUniqueAttribute("type", "text/css", 1);
        // The translet's shared string handler collects the href text. Both characters calls must
        // come before getValue, or the href would be incomplete.
        StringValueHandler valueHandler = stringValueHandler;
        characters(BasisLibrary.stringF(project_context, node, dom), valueHandler);
        valueHandler.characters(_scharData0, 4080, 21);
        handler.addUniqueAttribute("href", valueHandler.getValue(), 0);
        handler.endElement("link");
    }

    /**
     * Opens an img with border 0. The nodes on axis 2 of the current node are then dispatched in
     * their own parameter frame while the element is still open. The img is closed only after they
     * finish.
     */
    public void template$dot$266(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException
    {
        handler.startElement("img");
        handler.addAttribute("border", "0");
        pushParamFrame();
        applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("img");
    }

    /**
     * A null input or formName becomes "", so the onclick string is always built. With formName
     * "f" and input "d", onclick is "javascript:show_calendar(document.f.d);".
     */
    public void date_picker(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object input, Object formName)
        throws TransletException
    {
        if(input == null)
            input = "";
        if(formName == null)
            formName = "";
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("onclick", (new StringBuffer()).append("javascript:show_calendar(document.").append(BasisLibrary.stringF(formName, node, dom)).append(".").append(BasisLibrary.stringF(input, node, dom)).append(");").toString(), 0);
        handler.startElement("img");
        handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("cal.gif").toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        // Searches for an onclick value to copy onto the icon. From the current node's axis-5
        // nodes, including the node itself, it takes type-15 children that the filter accepts. It
        // then takes their type-16 attributes.
        DTMAxisIterator ancestors = dom.getAxisIterator(5);
        DTMAxisIterator candidates = dom.getTypedAxisIterator(3, 15);
        // The filter is given the input value, so which type-15 nodes pass depends on that
        // argument.
        report_menu$10 inputFilter = new report_menu$10();
        inputFilter.input = input;
        CurrentNodeListIterator matchingInputs = new CurrentNodeListIterator(candidates, inputFilter, node, this);
        DTMAxisIterator inputSteps = ((DTMAxisIteratorBase) (new StepIterator(ancestors, matchingInputs))).includeSelf();
        DTMAxisIterator onclickAttributes = dom.getTypedAxisIterator(2, 16);
        // orderNodes puts the attributes into document order before the first one is taken. That
        // way, the earliest match in the document wins when several inputs match.
        DTMAxisIterator orderedAttributes = dom.orderNodes(((DTMAxisIterator) (new StepIterator(inputSteps, onclickAttributes))), node);
        // AbsoluteIterator starts the path at the document root whatever start node it is given.
        // The result therefore does not depend on where the current node sits. If nothing matches,
        // onclick is set to "".
        int onclickNode = ((DTMAxisIterator) (new AbsoluteIterator(orderedAttributes))).setStartNode(node).next();
        handler.addUniqueAttribute("onclick", onclickNode >= 0 ? dom.getStringValueX(onclickNode) : "", 0);
        handler.endElement("img");
        handler.endElement("a");
    }

    /**
     * Type-19 nodes are copied to the output as they are, through DOM.copy.
     */
    public void template$dot$250(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException
    {
        dom.copy(node, handler);
    }

    /**
     * Writes a left-floated checkbox, unchecked and valued "off", next to a span. The span's
     * content is the current node's text.
     */
    public void template$dot$234(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException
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
        dom.characters(node, handler);
        handler.endElement("span");
        handler.endElement("div");
    }

    /**
     * Writes one row whose class is the prefix plus "TotalCell", for example "srkListTotalCell".
     * The styleprefix object is passed on unchanged to the type-95 children, which dispatch to
     * template$dot$289.
     */
    public void template$dot$288(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException
    {
        Object styleprefix = addParameter("styleprefix", "srkList", true);
        handler.startElement("tr");
        handler.addAttribute("class", (new StringBuffer()).append(BasisLibrary.stringF(styleprefix, node, dom)).append("TotalCell").toString());
        pushParamFrame();
        addParameter("styleprefix", styleprefix, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 95).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("tr");
    }

    // Dispatches each node to the template matching its expanded type.
    public final void applyTemplates(DOM dom, DTMAxisIterator iterator, SerializationHandler handler)
        throws TransletException
    {
        // next() returns a negative handle once the iterator is exhausted, and that ends the loop.
        int node;
        while((node = iterator.next()) >= 0) 
            switch(dom.getExpandedTypeID(node))
            {
            // Type-3 nodes have their text written straight to the output.
            case 3:
                dom.characters(node, handler);
                break;

            // These types produce no markup of their own. Their children go through this same
            // dispatcher with no new parameter frame, so any frame already open stays visible to
            // them.
            case 0:
            case 1:
            case 9:
            case 18:
            case 21:
            case 22:
            case 27:
            case 29:
            case 30:
            case 31:
            case 32:
            case 34:
            case 38:
            case 39:
            case 40:
            case 41:
            case 43:
            case 44:
            case 46:
            case 47:
            case 48:
            case 50:
            case 52:
            case 65:
            case 80:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 92:
            case 98:
            case 102:
            case 103:
            case 105:
            case 106:
            case 110:
            case 113:
            case 114:
            case 121:
            case 124:
            case 125:
                applyTemplates(dom, dom.getChildren(node), handler);
                break;

            // All of these types share template$dot$277.
            case 2:
            case 14:
            case 16:
            case 17:
            case 23:
            case 28:
            case 45:
            case 53:
            case 59:
            case 60:
            case 63:
            case 64:
            case 66:
            case 69:
            case 70:
            case 72:
            case 73:
            case 96:
            case 97:
            case 99:
            case 100:
            case 101:
            case 104:
            case 107:
            case 108:
            case 109:
            case 111:
            case 119:
            case 122:
                template$dot$277(dom, iterator, handler, node);
                break;

            // compare tests the type attribute for equality against any of its nodes. type="reset"
            // goes to template$dot$260. A node with no type attribute matches none of the strings
            // and falls to template$dot$275.
            case 15:
                // Inputs are dispatched on their type attribute.
                if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 69).setStartNode(node), "button", 0, dom))
                    template$dot$261(dom, iterator, handler, node);
                else if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 69).setStartNode(node), "submit", 0, dom)
                        || BasisLibrary.compare(dom.getTypedAxisIterator(2, 69).setStartNode(node), "reset", 0, dom))
                    template$dot$260(dom, iterator, handler, node);
                else
                    template$dot$275(dom, iterator, handler, node);
                break;

            case 19:
                template$dot$250(dom, iterator, handler, node);
                break;

            case 20:
                template$dot$231(dom, iterator, handler, node);
                break;

            case 24:
                template$dot$237(dom, iterator, handler, node);
                break;

            case 25:
                template$dot$232(dom, iterator, handler, node);
                break;

            case 26:
                template$dot$233(dom, iterator, handler, node);
                break;

            case 33:
                template$dot$234(dom, iterator, handler, node);
                break;

            case 35:
                template$dot$235(dom, iterator, handler, node);
                break;

            case 36:
                template$dot$236(dom, iterator, handler, node);
                break;

            case 37:
                template$dot$238(dom, iterator, handler, node);
                break;

            case 42:
                template$dot$263(dom, iterator, handler, node);
                break;

            case 49:
                template$dot$239(dom, iterator, handler, node);
                break;

            case 51:
                template$dot$240(dom, iterator, handler, node);
                break;

            case 54:
                template$dot$243(dom, iterator, handler, node);
                break;

            case 55:
                template$dot$244(dom, iterator, handler, node);
                break;

            case 56:
                template$dot$245(dom, iterator, handler, node);
                break;

            case 57:
                template$dot$246(dom, iterator, handler, node);
                break;

            case 58:
                template$dot$247(dom, iterator, handler, node);
                break;

            case 61:
                template$dot$248(dom, iterator, handler, node);
                break;

            case 62:
                template$dot$249(dom, iterator, handler, node);
                break;

            case 67:
                template$dot$251(dom, iterator, handler, node);
                break;

            case 68:
                template$dot$252(dom, iterator, handler, node);
                break;

            case 71:
                template$dot$262(dom, iterator, handler, node);
                break;

            case 74:
                template$dot$265(dom, iterator, handler, node);
                break;

            case 75:
                template$dot$266(dom, iterator, handler, node);
                break;

            case 76:
                template$dot$267(dom, iterator, handler, node);
                break;

            case 77:
                template$dot$268(dom, iterator, handler, node);
                break;

            // Types 78 and 79 reuse template$dot$275, the same template that type-15 inputs fall
            // back to.
            case 78:
            case 79:
                template$dot$275(dom, iterator, handler, node);
                break;

            case 81:
                template$dot$276(dom, iterator, handler, node);
                break;

            // Type 87 produces the table built by template$dot$282 above.
            case 87:
                template$dot$282(dom, iterator, handler, node);
                break;

            case 88:
                template$dot$286(dom, iterator, handler, node);
                break;

            case 89:
                template$dot$287(dom, iterator, handler, node);
                break;

            case 90:
                template$dot$283(dom, iterator, handler, node);
                break;

            case 91:
                template$dot$290(dom, iterator, handler, node);
                break;

            case 93:
                template$dot$291(dom, iterator, handler, node);
                break;

            case 94:
                template$dot$288(dom, iterator, handler, node);
                break;

            case 95:
                template$dot$289(dom, iterator, handler, node);
                break;

            case 112:
                template$dot$292(dom, iterator, handler, node);
                break;

            case 115:
                template$dot$295(dom, iterator, handler, node);
                break;

            case 116:
                template$dot$296(dom, iterator, handler, node);
                break;

            case 117:
                template$dot$297(dom, iterator, handler, node);
                break;

            case 118:
                template$dot$298(dom, iterator, handler, node);
                break;

            case 120:
                template$dot$299(dom, iterator, handler, node);
                break;

            case 123:
                template$dot$300(dom, iterator, handler, node);
                break;

            // Any type not listed writes nothing, and its children are not visited.
            default:
                break;
            }
    }

    /**
     * Gives the static name, URI, type and namespace tables to the base class. It also sets the
     * output settings: html method, UTF-8, indented, no header, media type text/html, and no
     * doctype.
     */
    public report_menu()
    {
        super.namesArray = _sNamesArray;
        super.urisArray = _sUrisArray;
        super.typesArray = _sTypesArray;
        super.namespaceArray = _sNamespaceArray;
        super.transletVersion = 101;
        super._version = "4.0";
        super._method = "html";
        super._encoding = "UTF-8";
        super._omitHeader = true;
        super._doctypeSystem = null;
        super._doctypePublic = null;
        super._mediaType = "text/html";
        super._indent = true;
    }
}

package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class employee_schedule_list extends AbstractTranslet
{

    protected static String[] _sNamesArray = new String[131];
    protected static String[] _sUrisArray;
    protected static int[] _sTypesArray;
    protected static String[] _sNamespaceArray;
    protected static char[] _scharData0;
    protected static int[] _sNamespaceAncestorsArray;
    protected static int[] _sPrefixURIsIdxArray;
    protected static String[] _sPrefixURIPairsArray;

    public void template$dot$302(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException
    {
        // addParameter with true as the last argument keeps any value the caller already passed;
        // the empty string is only the fallback.
        Object inputClass = addParameter("inputClass", "", true);
        Object cols = addParameter("cols", "", true);
        Object rows = addParameter("rows", "", true);
        Object autocomplete = addParameter("autocomplete", "", true);
        // The class value is built in a temporary fragment. The handler is swapped to the
        // fragment's builder and must be restored afterwards, or later output would land in the
        // fragment.
        DOM effectiveFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler saveHandler = handler;
        handler = effectiveFragment.getOutputDomBuilder();
        handler.startDocument();
        // Operator 0 is equality. An empty or absent inputClass falls back to "srkInputFormCell".
        if(BasisLibrary.compare(inputClass, "", 0, dom))
            characters("srkInputFormCell", handler);
        else
            characters(BasisLibrary.stringF(inputClass, node, dom), handler);
        handler.endDocument();
        handler = saveHandler;
        DOM tempFragment = effectiveFragment;
        String rawName = dom.getNodeNameX(node);
        // Throws if the node name is not a valid QName, before any output for this element is
        // started.
        BasisLibrary.checkQName(rawName);
        String uri = BasisLibrary.lookupStylesheetQNameNamespace(rawName, 0, _sNamespaceAncestorsArray, _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false);
        // The returned qname must be the one passed to endElement at the end.
        String qname = BasisLibrary.startXslElement(rawName, uri, handler, dom, node);
        // The shared stringValueHandler is reused for every attribute below. Each value is read
        // with getValue before the handler is filled again.
        StringValueHandler stringValueHandler = super.stringValueHandler;
        characters(tempFragment.getStringValue(), stringValueHandler);
        // Attributes have to be added after startElement and before any child content is written.
        handler.addAttribute("class", stringValueHandler.getValue());
        pushParamFrame();
        // Axis 2 is the attribute axis, so the source element's own attributes are processed here,
        // after class.
        applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), handler);
        popParamFrame();
        // The exact name is compared, so a prefixed textarea does not take this branch.
        if(dom.getNodeNameX(node).equals("textarea"))
        {
            // Operator 1 is inequality. rows and cols are written only when non-empty and only for
            // textarea.
            if(BasisLibrary.compare(rows, "", 1, dom))
            {
                StringValueHandler rowsValue = super.stringValueHandler;
                characters(BasisLibrary.stringF(rows, node, dom), rowsValue);
                handler.addAttribute("rows", rowsValue.getValue());
            }
            if(BasisLibrary.compare(cols, "", 1, dom))
            {
                StringValueHandler colsValue = super.stringValueHandler;
                characters(BasisLibrary.stringF(cols, node, dom), colsValue);
                handler.addAttribute("cols", colsValue.getValue());
            }
            pushParamFrame();
            // Only text children (axis 3, type 3) are copied into the textarea; element children
            // are dropped.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();
        }
        // An empty autocomplete converts to false, so no attribute is written by default.
        if(BasisLibrary.booleanF(autocomplete))
        {
            StringValueHandler autocompleteValue = super.stringValueHandler;
            characters(BasisLibrary.stringF(autocomplete, node, dom), autocompleteValue);
            handler.addAttribute("autocomplete", autocompleteValue.getValue());
        }
        if(dom.getNodeNameX(node).equals("select"))
        {
            // For select, only children of expanded type 82 are copied, each with its whole
            // subtree.
            DTMAxisIterator axisIterator = dom.getTypedAxisIterator(3, 82).setStartNode(node);
            int child;
            while ((child = axisIterator.next()) > 0)
                dom.copy(child, handler);
            DTMAxisIterator savedIterator = iterator;
            int savedNode = node;
        }
        handler.endElement(qname);
    }

    public void template$dot$316(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException
    {
        // The default prefix is "srkList". The class becomes the prefix followed by a fixed
        // 22-character suffix.
        Object styleprefix = addParameter("styleprefix", "srkList", true);
        DOM effectiveFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler saveHandler = handler;
        handler = effectiveFragment.getOutputDomBuilder();
        handler.startDocument();
        characters(BasisLibrary.stringF(styleprefix, node, dom), handler);
        handler.characters(_scharData0, 4635, 22);
        handler.endDocument();
        handler = saveHandler;
        DOM tempFragment = effectiveFragment;
        // Compares the attribute of expanded type 71 by value. If it is absent, no branch matches
        // and the cell falls through to left alignment.
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "number", 0, dom))
        {
            handler.startElement("td");
            handler.addAttribute("class", tempFragment.getStringValue());
            handler.addAttribute("align", "center");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            // The number and default cells keep only text children, while the button and right
            // cells process all children.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("td");
        } else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "button", 0, dom))
        {
            handler.startElement("td");
            handler.addAttribute("class", tempFragment.getStringValue());
            handler.addAttribute("align", "center");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("td");
        } else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "right", 0, dom))
        {
            handler.startElement("td");
            handler.addAttribute("class", tempFragment.getStringValue());
            handler.addAttribute("align", "right");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("td");
        } else
        {
            handler.startElement("td");
            handler.addAttribute("class", tempFragment.getStringValue());
            handler.addAttribute("align", "left");
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("td");
        }
    }

    public void template$dot$287(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException
    {
        DOM effectiveFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler saveHandler = handler;
        handler = effectiveFragment.getOutputDomBuilder();
        handler.startDocument();
        // Steps over ancestors and their attributes and puts the result in document order. next()
        // then takes the first, which comes from the outermost matching ancestor.
        dom.characters(dom.orderNodes(new StepIterator(dom.getTypedAxisIterator(0, 57), dom.getTypedAxisIterator(2, 14)), node).setStartNode(node).next(), handler);
        handler.endDocument();
        handler = saveHandler;
        DOM domfragment = effectiveFragment;
        effectiveFragment = dom.getResultTreeFrag(32, 0, false);
        saveHandler = handler;
        handler = effectiveFragment.getOutputDomBuilder();
        handler.startDocument();
        // This template is reached only for submit or reset, so one of these branches always fills
        // the type fragment.
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "submit", 0, dom))
        {
            handler.characters(_scharData0, 4657, 15);
            characters(domfragment.getStringValue(), handler);
            handler.characters(_scharData0, 4672, 9);
        } else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "reset", 0, dom))
        {
            handler.characters(_scharData0, 4681, 15);
            characters(domfragment.getStringValue(), handler);
            handler.characters(_scharData0, 4696, 8);
        }
        handler.endDocument();
        handler = saveHandler;
        DOM typeFragment = effectiveFragment;
        effectiveFragment = dom.getResultTreeFrag(32, 0, false);
        saveHandler = handler;
        handler = effectiveFragment.getOutputDomBuilder();
        handler.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 17).setStartNode(node).next(), handler);
        handler.endDocument();
        handler = saveHandler;
        DOM firstParam = effectiveFragment;
        effectiveFragment = dom.getResultTreeFrag(32, 0, false);
        saveHandler = handler;
        handler = effectiveFragment.getOutputDomBuilder();
        handler.startDocument();
        // secondParam is a fixed 11-character prefix followed by the type text built above.
        handler.characters(_scharData0, 4704, 11);
        characters(typeFragment.getStringValue(), handler);
        handler.endDocument();
        handler = saveHandler;
        DOM secondParam = effectiveFragment;
        effectiveFragment = dom.getResultTreeFrag(32, 0, false);
        saveHandler = handler;
        handler = effectiveFragment.getOutputDomBuilder();
        handler.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 16).setStartNode(node).next(), handler);
        handler.endDocument();
        handler = saveHandler;
        DOM fourthParam = effectiveFragment;
        // The third argument is deliberately null. Each fragment is built while output is
        // redirected and then handed over as an argument.
        button_qwerty(dom, iterator, handler, node, firstParam, secondParam, null, fourthParam);
    }

    public void template$dot$279(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException
    {
        // The element's children are wrapped in a center element. Only its children are processed,
        // not its attributes.
        handler.startElement("center");
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(node), handler);
        popParamFrame();
        handler.endElement("center");
    }

    // Dispatches each node to the template matching its expanded type.
    public final void applyTemplates(DOM dom, DTMAxisIterator iterator, SerializationHandler handler)
        throws TransletException
    {
        int current;
        while((current = iterator.next()) >= 0)
            switch(dom.getExpandedTypeID(current))
            {
            // These types produce no output of their own; only their children are processed.
            // Recursion depth follows the document depth.
            case 0:
            case 1:
            case 9:
            case 18:
            case 22:
            case 23:
            case 28:
            case 30:
            case 31:
            case 32:
            case 33:
            case 35:
            case 40:
            case 41:
            case 42:
            case 43:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 51:
            case 53:
            case 67:
            case 82:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 94:
            case 101:
            case 105:
            case 106:
            case 108:
            case 109:
            case 113:
            case 116:
            case 117:
            case 124:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 136:
            case 137:
            case 138:
            case 144:
                applyTemplates(dom, dom.getChildren(current), handler);
                break;

            // All of these types share template$dot$304.
            case 2:
            case 14:
            case 16:
            case 17:
            case 21:
            case 24:
            case 29:
            case 54:
            case 61:
            case 62:
            case 65:
            case 66:
            case 68:
            case 71:
            case 72:
            case 74:
            case 75:
            case 96:
            case 99:
            case 100:
            case 102:
            case 103:
            case 104:
            case 107:
            case 110:
            case 111:
            case 112:
            case 114:
            case 122:
            case 125:
            case 133:
            case 142:
                template$dot$304(dom, iterator, handler, current);
                break;

            // Type 3 is a text node, so it is written out as-is.
            case 3:
                dom.characters(current, handler);
                break;

            // Which template handles type 15 depends on the value of its type-71 attribute.
            // "button" goes to template$dot$288, "submit" or "reset" to template$dot$287, and
            // anything else, including an absent attribute, to template$dot$302.
            case 15:
                if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(current), "button", 0, dom))
                    template$dot$288(dom, iterator, handler, current);
                else
                if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(current), "submit", 0, dom)
                        || BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(current), "reset", 0, dom))
                    template$dot$287(dom, iterator, handler, current);
                else
                    template$dot$302(dom, iterator, handler, current);
                break;

            case 19:
                template$dot$277(dom, iterator, handler, current);
                break;

            case 20:
                template$dot$256(dom, iterator, handler, current);
                break;

            case 25:
                template$dot$263(dom, iterator, handler, current);
                break;

            case 26:
                template$dot$257(dom, iterator, handler, current);
                break;

            case 27:
                template$dot$258(dom, iterator, handler, current);
                break;

            case 34:
                template$dot$259(dom, iterator, handler, current);
                break;

            case 36:
                template$dot$260(dom, iterator, handler, current);
                break;

            case 37:
                template$dot$261(dom, iterator, handler, current);
                break;

            case 38:
                template$dot$262(dom, iterator, handler, current);
                break;

            case 39:
                template$dot$264(dom, iterator, handler, current);
                break;

            case 44:
                template$dot$290(dom, iterator, handler, current);
                break;

            case 50:
                template$dot$265(dom, iterator, handler, current);
                break;

            case 52:
                template$dot$266(dom, iterator, handler, current);
                break;

            case 55:
                template$dot$267(dom, iterator, handler, current);
                break;

            case 56:
                template$dot$270(dom, iterator, handler, current);
                break;

            case 57:
                template$dot$271(dom, iterator, handler, current);
                break;

            case 58:
                template$dot$272(dom, iterator, handler, current);
                break;

            case 59:
                template$dot$273(dom, iterator, handler, current);
                break;

            case 60:
                template$dot$274(dom, iterator, handler, current);
                break;

            case 63:
                template$dot$275(dom, iterator, handler, current);
                break;

            case 64:
                template$dot$276(dom, iterator, handler, current);
                break;

            case 69:
                template$dot$278(dom, iterator, handler, current);
                break;

            case 70:
                template$dot$279(dom, iterator, handler, current);
                break;

            case 73:
                template$dot$289(dom, iterator, handler, current);
                break;

            case 76:
                template$dot$292(dom, iterator, handler, current);
                break;

            case 77:
                template$dot$293(dom, iterator, handler, current);
                break;

            case 78:
                template$dot$294(dom, iterator, handler, current);
                break;

            case 79:
                template$dot$295(dom, iterator, handler, current);
                break;

            // Types 80 and 81 use the same template as the fallback case of type 15.
            case 80:
            case 81:
                template$dot$302(dom, iterator, handler, current);
                break;

            case 83:
                template$dot$303(dom, iterator, handler, current);
                break;

            case 89:
                template$dot$309(dom, iterator, handler, current);
                break;

            case 90:
                template$dot$313(dom, iterator, handler, current);
                break;

            case 91:
                template$dot$314(dom, iterator, handler, current);
                break;

            case 92:
                template$dot$310(dom, iterator, handler, current);
                break;

            case 93:
                template$dot$317(dom, iterator, handler, current);
                break;

            case 95:
                template$dot$318(dom, iterator, handler, current);
                break;

            case 97:
                template$dot$315(dom, iterator, handler, current);
                break;

            case 98:
                template$dot$316(dom, iterator, handler, current);
                break;

            case 115:
                template$dot$319(dom, iterator, handler, current);
                break;

            case 118:
                template$dot$322(dom, iterator, handler, current);
                break;

            case 119:
                template$dot$323(dom, iterator, handler, current);
                break;

            case 120:
                template$dot$324(dom, iterator, handler, current);
                break;

            case 121:
                template$dot$325(dom, iterator, handler, current);
                break;

            case 123:
                template$dot$326(dom, iterator, handler, current);
                break;

            case 126:
                template$dot$327(dom, iterator, handler, current);
                break;

            case 132:
                template$dot$330(dom, iterator, handler, current);
                break;

            case 134:
                template$dot$331(dom, iterator, handler, current);
                break;

            case 135:
                template$dot$332(dom, iterator, handler, current);
                break;

            case 139:
                template$dot$335(dom, iterator, handler, current);
                break;

            case 140:
                template$dot$336(dom, iterator, handler, current);
                break;

            case 141:
                template$dot$337(dom, iterator, handler, current);
                break;

            case 143:
                template$dot$338(dom, iterator, handler, current);
                break;

            // Any type not listed produces no output and its children are not visited.
            default:
                break;
            }
    }

    /**
     * Every instance shares the static name, URI, type and namespace tables. The output settings
     * make the result indented UTF-8 HTML without an XML declaration.
     */
    public employee_schedule_list()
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

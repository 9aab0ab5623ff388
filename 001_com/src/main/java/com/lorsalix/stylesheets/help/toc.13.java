package com.lorsalix.stylesheets.help;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet that writes HTML; applyTemplates sends each node to the template method chosen by its
 * expanded type.
 */
public class toc extends AbstractTranslet
{
    /**
     * Its whole string value is put in front of every "src" attribute copied by template$dot$135.
     */
    public DOM image_path;
    /**
     * Built on first use by the first-of-type test in applyTemplates and reused after that;
     * setStartNode resets it for each node.
     */
    private DTMAxisIterator __step_pattern_iter_1;
    
    /**
     * These static tables are shared by every instance, because the constructor hands the same
     * arrays to the base class.
     */
    protected static String[] _sNamesArray =
        new String[129];
    protected static String[] _sUrisArray;
    protected static int[] _sTypesArray;
    protected static String[] _sNamespaceArray;
    
    /**
     * Writes a styled table with its header, body and bottom line, then
     * applies the templates for the nodes that follow it.
     */
    public void template$dot$140(DOM dom, DTMAxisIterator iterator,
            SerializationHandler handler, int node) throws SAXException
    {
        // Holds the caller's "styleprefix" value, or "srkList" when none was passed, so the table
        // class defaults to "srkListTable".
        Object prefix =
            this.addParameter("styleprefix", "srkList", true);
        
        // column count, used as the colspan of the bottom line
        DOM columns = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler columnsBuilder = columns.getOutputDomBuilder();
        columnsBuilder.startDocument();
        
        {
            // Axis 3 is the child axis: take the first child of type 90, then its children of type
            // 91.
            DTMAxisIterator typedIter = dom.getTypedAxisIterator(3, 90);
            NthIterator nthIter = new NthIterator(typedIter, 1);
            DTMAxisIterator childIter =
                dom.getTypedAxisIterator(3, 91);
            StepIterator stepIter = new StepIterator(nthIter, childIter);
                        
            // This only tests whether the path yields any node; the count itself is taken with a
            // fresh iterator below.
            if (stepIter.setStartNode(node).next() >= 0)
            {
                DTMAxisIterator countTyped =
                    dom.getTypedAxisIterator(3, 90);
                NthIterator countNth = new NthIterator(countTyped, 1);
                DTMAxisIterator countChild =
                    dom.getTypedAxisIterator(3, 91);
                StepIterator countStep = new StepIterator(countNth, countChild);
                // Three matching nodes give the text "3", which later becomes colspan="3".
                int count =
                    BasisLibrary.countF(
                        countStep.setStartNode(node));
                        
                this.characters(Integer.toString(count), columnsBuilder);
            }
            else
            {
                // When the first path is empty, the count comes from the children of the first
                // child of type 92 instead; that count can be zero, giving colspan="0".
                DTMAxisIterator countTyped =
                    dom.getTypedAxisIterator(3, 92);
                NthIterator countNth = new NthIterator(countTyped, 1);
                DTMAxisIterator countChild =
                    dom.getTypedAxisIterator(3, 93);
                StepIterator countStep = new StepIterator(countNth, countChild);
                int count =
                    BasisLibrary.countF(
                        countStep.setStartNode(node));
                      
                this.characters(Integer.toString(count), columnsBuilder);
            }
        }
        
        // The fragment must be closed before its string value is read for the bottom line's
        // colspan.
        columnsBuilder.endDocument();
        
        handler.startElement("table");
        
        {
            // Attributes have to be added right after startElement, before any child content
            // reaches the handler.
            handler.addAttribute("border", "0");
        }
        
        {
            handler.addAttribute("cellpadding", "0");
        }
        
        {
            handler.addAttribute("cellspacing", "1");
        }
        
        // Axis 2 is the attribute axis; a negative result means the attribute is absent.
        int widthNode =
            dom.getTypedAxisIterator(2, 65).setStartNode(node).next();
        // A missing attribute still writes width="" instead of leaving the attribute out.
        String width =
            widthNode >= 0 ? dom.getStringValueX(widthNode)
                : "";
        handler.addAttribute("width", width);
        
        String tableClass =
            BasisLibrary.stringF(prefix, node, dom);
        handler.addAttribute("class", tableClass + "Table");
        
        // Parameters added after this push are seen only by the templates applied before the
        // matching pop, which restores the outer values.
        this.pushParamFrame();
        
        // The prefix is passed on as a result tree fragment holding its string value, not as the
        // original parameter object.
        DOM frag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder = frag.getOutputDomBuilder();
        builder.startDocument();
        
        String prefixValue =
            BasisLibrary.stringF(prefix, node, dom);
        
        this.characters(prefixValue, builder);
        
        builder.endDocument();
        
        this.addParameter("styleprefix", frag, false);
        
        frag = dom.getResultTreeFrag(32, 0, false);
        builder = frag.getOutputDomBuilder();
        builder.startDocument();
        
        // The text of the first child of type 67 becomes the "self_url" parameter.
        int selfUrl =
            dom.getTypedAxisIterator(3, 67).setStartNode(node).next();
       
        dom.characters(selfUrl, builder);
        
        builder.endDocument();
        
        this.addParameter("self_url", frag, false);
        
        // Templates for the children of type 92 run with both styleprefix and self_url set.
        applyTemplates(dom,
            dom.getTypedAxisIterator(3, 92).setStartNode(node), handler);
        
        // The pop has to match the push, or self_url would still be visible to the templates
        // applied later.
        this.popParamFrame();
        
        // This second frame passes only styleprefix, so self_url is not visible to the body
        // templates.
        this.pushParamFrame();
        
        frag = dom.getResultTreeFrag(32, 0, false);
        builder = frag.getOutputDomBuilder();
        builder.startDocument();
        
        String bodyPrefix = BasisLibrary.stringF(prefix, node, dom);
        
        this.characters(bodyPrefix, builder);
        
        builder.endDocument();
        
        this.addParameter("styleprefix", frag, false);
        
        // Type 1 selects element children, so this walks the element children of each child of
        // type 94.
        DTMAxisIterator typedIter = dom.getTypedAxisIterator(3, 94);
        DTMAxisIterator childIter = dom.getTypedAxisIterator(3, 1);
        StepIterator stepIter = new StepIterator(typedIter, childIter);
        
        applyTemplates(dom, stepIter.setStartNode(node), handler);
        
        this.popParamFrame();
        
        handler.startElement("tr");
        
        handler.startElement("td");
        String lineClass = BasisLibrary.stringF(prefix, node, dom);
        
        handler.addAttribute("class", lineClass + "BottomLine");
        
        // Uses the count built at the top, so the bottom cell spans all the counted columns.
        handler.addAttribute("colspan", columns.getStringValue());
        
        // oneimg gets the current iterator and node, with both extra arguments null.
        oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");
        
        handler.endElement("tr");
        
        // The table is closed before the trailing templates run, so their output comes after the
        // table instead of inside it.
        handler.endElement("table");
        
        // This third frame passes the width and name attribute values to the templates for the
        // children of type 95.
        this.pushParamFrame();
        
        frag = dom.getResultTreeFrag(32, 0, false);
        builder = frag.getOutputDomBuilder();
        builder.startDocument();
        
        // The width attribute is looked up again here instead of reusing widthNode.
        int widthAttr =
            dom.getTypedAxisIterator(2, 65).setStartNode(node).next();
                        
        dom.characters(widthAttr, builder);
        
        builder.endDocument();
        
        this.addParameter("width", frag, false);
        
        frag = dom.getResultTreeFrag(32, 0, false);
        builder = frag.getOutputDomBuilder();
        builder.startDocument();
        
        int nameAttr =
            dom.getTypedAxisIterator(2, 14).setStartNode(node).next();
                                
        dom.characters(nameAttr, builder);
        
        builder.endDocument();
        
        this.addParameter("name", frag, false);
        
        applyTemplates(dom,
            dom.getTypedAxisIterator(3, 95).setStartNode(node), handler);
        
        this.popParamFrame();
    }
    
    /**
     * Copies an attribute, prefixing the value of "src" with the image path.
     */
    public void template$dot$135(DOM dom, DTMAxisIterator iterator,
            SerializationHandler handler, int node) throws TransletException
    {
        // The name is compared exactly and with case, so only a node named exactly "src" gets the
        // prefix.
        String nodeName = dom.getNodeNameX(node);
        
        if (nodeName.equals("src")) 
        {
            // The handler is shared by the translet; the path and the value must be written and
            // read back with nothing else written in between. A path of "images/" and a src of
            // "up.gif" give src="images/up.gif".
            StringValueHandler valueHandler = super.stringValueHandler;
            this.characters(image_path.getStringValue(), valueHandler);
            
            dom.characters(node, valueHandler);
            
            handler.addAttribute("src", valueHandler.getValue());
        }
        else 
        {
            // Any other attribute is copied unchanged.
            dom.copy(node, handler);
        }
    }
    
    /**
     * Dispatches each node to the template matching its expanded type.
     */
    public final void applyTemplates(final DOM dom,
            final org.apache.xml.dtm.DTMAxisIterator nodes,
            final org.apache.xml.serializer.SerializationHandler handler)
            throws org.apache.xalan.xsltc.TransletException
    {
        try
        {
            int node;
            // The loop stops at the first negative id, which ends the iterator; an empty iterator
            // writes nothing.
            while ((node = nodes.next()) >= 0)
            {
                switch (dom.getExpandedTypeID(node))
                {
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
                    case 137:
                    case 138:
                    case 140:
                    case 142:
                        // These types have no output of their own, only their children are
                        // processed; the recursion goes as deep as the document.
                        applyTemplates(dom, dom.getChildren(node), handler);
                        break;
                    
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
                    case 139:
                    case 141:
                        // All these types go to the attribute copier, which treats only "src"
                        // specially.
                        template$dot$135(dom, nodes, handler, node);
                        break;
                    
                    case 3:
                        // Text nodes are copied as they are.
                        dom.characters(node, handler);
                        break;
                    
                    // A node with no attribute of type 71, or a value other than the three tested,
                    // falls through to template$dot$133.
                    case 15:
                        // buttons, then submit/reset, otherwise the default template
                        if (BasisLibrary.compare(dom
                            .getTypedAxisIterator(2, 71)
                            .setStartNode(node), "button", 0,
                            dom))
                            template$dot$119(dom, nodes, handler, node);
                        else if (BasisLibrary.compare(dom
                            .getTypedAxisIterator(2, 71)
                            .setStartNode(node), "submit",
                            0, dom)
                            || BasisLibrary.compare(dom
                            .getTypedAxisIterator(2, 71)
                            .setStartNode(node), "reset", 0,
                            dom))
                            template$dot$118(dom, nodes, handler, node);
                        else
                            template$dot$133(dom, nodes, handler, node);
                        break;
                    
                    case 19:
                        template$dot$108(dom, nodes, handler, node);
                        break;
                    
                    case 20:
                    {
                        // is the node the first of its type among its parent's children?
                        if (__step_pattern_iter_1 == null)
                        {
                            DTMAxisIterator typedIter =
                                dom.getTypedAxisIterator(3, 20);
                            __step_pattern_iter_1 =
                                new NthIterator(typedIter, 1);
                        }
                        
                        // Started at the parent, the iterator yields at most one node: that
                        // parent's first child of type 20.
                        DTMAxisIterator stepIter =
                            __step_pattern_iter_1.setStartNode(dom.getParent(node));
                        
                        boolean first = false;
                        int candidate;
                        while ((candidate = stepIter.next()) >= 0)
                        {
                            // Candidates before the node are skipped; the loop stops at the first
                            // one at or after it, so first is true only when that candidate is the
                            // node itself.
                            if (candidate < node)
                            {
                                continue;
                            }
                            first = candidate == node;
                            break;
                        }
                        // The first such child under a parent goes to template$dot$165; the second
                        // and later ones go to template$dot$87.
                        if (first)
                        {
                            template$dot$165(dom, nodes, handler, node);
                        }
                        else
                        {
                            template$dot$87(dom, nodes, handler, node);
                        }
                        
                        break;
                    }
                    
                    case 25:
                        template$dot$94(dom, nodes, handler, node);
                        break;
                    
                    case 26:
                        template$dot$88(dom, nodes, handler, node);
                        break;
                    
                    case 27:
                        template$dot$89(dom, nodes, handler, node);
                        break;
                    
                    case 34:
                        template$dot$90(dom, nodes, handler, node);
                        break;
                    
                    case 36:
                        template$dot$91(dom, nodes, handler, node);
                        break;
                    
                    case 37:
                        template$dot$92(dom, nodes, handler, node);
                        break;
                    
                    case 38:
                        template$dot$93(dom, nodes, handler, node);
                        break;
                    
                    case 39:
                        template$dot$95(dom, nodes, handler, node);
                        break;
                    
                    case 44:
                        template$dot$121(dom, nodes, handler, node);
                        break;
                    
                    case 46:
                        template$dot$167(dom, nodes, handler, node);
                        break;
                    
                    case 50:
                        template$dot$96(dom, nodes, handler, node);
                        break;
                    
                    case 52:
                        template$dot$97(dom, nodes, handler, node);
                        break;
                    
                    case 55:
                        template$dot$98(dom, nodes, handler, node);
                        break;
                    
                    case 56:
                        template$dot$101(dom, nodes, handler, node);
                        break;
                    
                    case 57:
                        template$dot$102(dom, nodes, handler, node);
                        break;
                    
                    case 58:
                        template$dot$103(dom, nodes, handler, node);
                        break;
                    
                    case 59:
                        template$dot$104(dom, nodes, handler, node);
                        break;
                    
                    case 60:
                        template$dot$105(dom, nodes, handler, node);
                        break;
                    
                    case 63:
                        template$dot$106(dom, nodes, handler, node);
                        break;
                    
                    case 64:
                        template$dot$107(dom, nodes, handler, node);
                        break;
                    
                    case 69:
                        template$dot$109(dom, nodes, handler, node);
                        break;
                    
                    case 70:
                        template$dot$110(dom, nodes, handler, node);
                        break;
                    
                    case 73:
                        template$dot$120(dom, nodes, handler, node);
                        break;
                    
                    case 76:
                        template$dot$123(dom, nodes, handler, node);
                        break;
                    
                    case 77:
                        template$dot$124(dom, nodes, handler, node);
                        break;
                    
                    case 78:
                        template$dot$125(dom, nodes, handler, node);
                        break;
                    
                    case 79:
                        template$dot$126(dom, nodes, handler, node);
                        break;
                    
                    // Same target as the fallback for case 15.
                    case 80:
                    case 81:
                        template$dot$133(dom, nodes, handler, node);
                        break;
                    
                    case 83:
                        template$dot$134(dom, nodes, handler, node);
                        break;
                    
                    case 89:
                        template$dot$140(dom, nodes, handler, node);
                        break;
                    
                    case 90:
                        template$dot$144(dom, nodes, handler, node);
                        break;
                    
                    case 91:
                        template$dot$145(dom, nodes, handler, node);
                        break;
                    
                    case 92:
                        template$dot$141(dom, nodes, handler, node);
                        break;
                    
                    case 93:
                        template$dot$148(dom, nodes, handler, node);
                        break;
                    
                    case 95:
                        template$dot$149(dom, nodes, handler, node);
                        break;
                    
                    case 97:
                        template$dot$146(dom, nodes, handler, node);
                        break;
                    
                    case 98:
                        template$dot$147(dom, nodes, handler, node);
                        break;
                    
                    case 115:
                        template$dot$150(dom, nodes, handler, node);
                        break;
                    
                    case 118:
                        template$dot$153(dom, nodes, handler, node);
                        break;
                    
                    case 119:
                        template$dot$154(dom, nodes, handler, node);
                        break;
                    
                    case 120:
                        template$dot$155(dom, nodes, handler, node);
                        break;
                    
                    case 121:
                        template$dot$156(dom, nodes, handler, node);
                        break;
                    
                    case 123:
                        template$dot$157(dom, nodes, handler, node);
                        break;
                    
                    case 126:
                        template$dot$158(dom, nodes, handler, node);
                        break;
                    
                    case 132:
                        template$dot$161(dom, nodes, handler, node);
                        break;
                    
                    case 134:
                        template$dot$162(dom, nodes, handler, node);
                        break;
                    
                    case 135:
                        template$dot$163(dom, nodes, handler, node);
                        break;
                    
                    case 136:
                        template$dot$169(dom, nodes, handler, node);
                        break;
                    
                    // Types not listed write nothing, and their children are not visited.
                    default:
                        break;
                }
            }
        }
        catch (TransletException e)
        {
            // Rethrown as is, so that it is not wrapped twice.
            throw e;
        }
        catch (SAXException e)
        {
            // templates may report plain SAX errors from the serializer
            throw new TransletException(e);
        }
    }
    
    public toc()
    {
        // All instances share the static name, URI, type and namespace tables.
        super.namesArray = _sNamesArray;
        super.urisArray = _sUrisArray;
        super.typesArray = _sTypesArray;
        super.namespaceArray = _sNamespaceArray;
        
        super.transletVersion = 101;
        // Output is HTML in UTF-8 and indented, with no XML declaration and no doctype.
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

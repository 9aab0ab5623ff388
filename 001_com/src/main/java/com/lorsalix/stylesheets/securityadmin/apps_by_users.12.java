package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet that renders the output as HTML. The static name, URI, type and namespace tables are
 * shared by every instance.
 */
public class apps_by_users extends AbstractTranslet
{

    /**
     * Output settings: HTML method, UTF-8, no XML declaration, indented, text/html media type, and
     * no doctype.
     */
    public apps_by_users()
    {
        namesArray = _sNamesArray;
        urisArray = _sUrisArray;
        typesArray = _sTypesArray;
        namespaceArray = _sNamespaceArray;
        transletVersion = 101;
        _version = "4.0";
        _method = "html";
        _encoding = "UTF-8";
        _omitHeader = true;
        _doctypeSystem = null;
        _doctypePublic = null;
        _mediaType = "text/html";
        _indent = true;
    }

    /**
     * Emits the table cells for one form control: a label cell and an input cell. Every Object
     * parameter may be null and is then treated as "".
     */
    public void labelinput(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object labelParam1, Object labelParam2, Object labelParam3, Object name, Object extra, 
            Object autocomplete)
        throws TransletException
    {
        if(labelParam1 == null)
            labelParam1 = "";
        if(labelParam2 == null)
            labelParam2 = "";
        if(labelParam3 == null)
            labelParam3 = "";
        if(name == null)
            name = "";
        if(extra == null)
            extra = "";
        if(autocomplete == null)
            autocomplete = "";
        // type attribute of the child element selected by the given name
        DTMAxisIterator childIterator = dom.getTypedAxisIterator(3, 15);
        // The filter keeps only child nodes that match the given name.
        apps_by_users$8 nameFilter = new apps_by_users$8();
        nameFilter.name = name;
        CurrentNodeListIterator currentNodeListIterator = new CurrentNodeListIterator(childIterator, nameFilter, node, this);
        DTMAxisIterator typeAttributeIterator = dom.getTypedAxisIterator(2, 71);
        StepIterator stepIterator = new StepIterator(currentNodeListIterator, typeAttributeIterator);
        // The type node set is cached because it is tested up to four times below. Each compare
        // consumes the iterator it gets, so every test takes a fresh cloneIterator() instead of
        // reusing typeIterator.
        CachedNodeListIterator cachedNodeListIterator = new CachedNodeListIterator(stepIterator);
        DTMAxisIterator typeIterator = cachedNodeListIterator.setStartNode(node);
        // A compare is true if any node in the set equals the string. If nothing is selected,
        // every compare is false. This block also fires when the context node's own name is
        // "file", whatever its type.
        if(BasisLibrary.compare(typeIterator.cloneIterator(), "text", 0, dom) || 
                BasisLibrary.compare(typeIterator.cloneIterator(), "password", 0, dom) || 
                dom.getNodeNameX(node).equals("file"))
        {
            // For text, password and file controls, the label gets its own cell before the input
            // cell.
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            label(dom, iterator, handler, node, labelParam1, labelParam2, labelParam3);
            handler.endElement("td");
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            // The frame keeps "autocomplete" visible only to the templates applied here. The push
            // and pop must stay paired or later parameter lookups go wrong.
            pushParamFrame();
            addParameter("autocomplete", autocomplete, false);
            DTMAxisIterator inputIterator = dom.getTypedAxisIterator(3, 15);
            apps_by_users$9 inputFilter = new apps_by_users$9();
            inputFilter.name = name;
            applyTemplates(dom, new CurrentNodeListIterator(inputIterator, inputFilter, node, this).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("td");
        }
        // This test is not chained to the one above. A node set holding several type values can
        // match both tests and emit both layouts.
        if(BasisLibrary.compare(typeIterator.cloneIterator(), "checkbox", 0, dom) || 
                BasisLibrary.compare(typeIterator.cloneIterator(), "radio", 0, dom))
        {
            // Checkbox and radio put the control before its label, both in a single cell. An empty
            // parameter frame is still pushed so the pop below balances it.
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            pushParamFrame();
            DTMAxisIterator inputIterator = dom.getTypedAxisIterator(3, 15);
            apps_by_users$10 inputFilter = new apps_by_users$10();
            inputFilter.name = name;
            applyTemplates(dom, new CurrentNodeListIterator(inputIterator, inputFilter, node, this).setStartNode(node), handler);
            popParamFrame();
            label(dom, iterator, handler, node, labelParam1, labelParam2, labelParam3);
            handler.endElement("td");
        }
    }

    /**
     * Writes the stylesheet link. href is the string value of project_context followed by a fixed
     * 21-character suffix from the shared character table. If project_context is empty, href is
     * just that suffix.
     */
    public void css(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException
    {
        handler.startElement("link");
        handler.addUniqueAttribute("rel", "stylesheet", 1);
        handler.addUniqueAttribute("type", "text/css", 1);
        // stringValueHandler is one shared buffer. Its text is read out by getValue() before any
        // other use of it.
        StringValueHandler valueHandler = stringValueHandler;
        characters(BasisLibrary.stringF(project_context, node, dom), valueHandler);
        valueHandler.characters(_scharData0, 1074, 21);
        // Flag 0 is used for built values so the serializer checks them for characters to escape.
        // Flag 1 marks a literal with none.
        handler.addUniqueAttribute("href", valueHandler.getValue(), 0);
        handler.endElement("link");
    }

    /**
     * Builds a footer row: literal text, then two links whose text and popup target come from the
     * first node of each selected type.
     */
    public void template$dot$4(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException
    {
        // Both fragments are filled before output starts, because their string values are needed
        // later inside the onClick attributes. Only the first matching node is taken (one next()
        // call).
        DOM firstFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler firstBuilder = firstFragment.getOutputDomBuilder();
        firstBuilder.startDocument();
        DTMAxisIterator contentIterator = dom.getTypedAxisIterator(3, 28);
        DTMAxisIterator projectIdIterator = dom.getTypedAxisIterator(2, 29);
        StepIterator stepIterator = new StepIterator(contentIterator, projectIdIterator);
        dom.characters(stepIterator.setStartNode(node).next(), firstBuilder);
        firstBuilder.endDocument();
        DOM secondFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler secondBuilder = secondFragment.getOutputDomBuilder();
        secondBuilder.startDocument();
        DTMAxisIterator htmlCodeIterator = dom.getTypedAxisIterator(3, 30);
        DTMAxisIterator projectIdIterator1 = dom.getTypedAxisIterator(2, 29);
        StepIterator stepIterator1 = new StepIterator(htmlCodeIterator, projectIdIterator1);
        dom.characters(stepIterator1.setStartNode(node).next(), secondBuilder);
        secondBuilder.endDocument();
        // Attributes must all be added before the first child element or text is written.
        handler.startElement("table");
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("class", "srkFooter", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.characters(_scharData0, 1095, 2);
        DTMAxisIterator footerIterator = dom.getTypedAxisIterator(3, 31);
        dom.characters(footerIterator.setStartNode(node).next(), handler);
        handler.characters(_scharData0, 1097, 3);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
        // The fragment's string value is inserted unescaped between the single quotes of the
        // window.open call.
        StringBuffer buffer = new StringBuffer();
        buffer.append("window.open('");
        String firstValue = firstFragment.getStringValue();
        buffer.append(firstValue);
        buffer.append("', 'about' , 'width=900,heihgt=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')");
        String firstOnClick = buffer.toString();
        handler.addUniqueAttribute("onClick", firstOnClick, 0);
        handler.addUniqueAttribute("class", "srkFooter", 1);
        DTMAxisIterator contentTextIterator = dom.getTypedAxisIterator(3, 28);
        dom.characters(contentTextIterator.setStartNode(node).next(), handler);
        handler.endElement("a");
        handler.characters(_scharData0, 1100, 3);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
        StringBuffer buffer1 = new StringBuffer();
        buffer1.append("window.open('");
        String secondValue = secondFragment.getStringValue();
        buffer1.append(secondValue);
        buffer1.append("', 'about' , 'width=900,heihgt=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')");
        String secondOnClick = buffer1.toString();
        handler.addUniqueAttribute("onClick", secondOnClick, 0);
        handler.addUniqueAttribute("class", "srkFooter", 1);
        DTMAxisIterator htmlCodeTextIterator = dom.getTypedAxisIterator(3, 30);
        dom.characters(htmlCodeTextIterator.setStartNode(node).next(), handler);
        handler.endElement("a");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    public void template$dot$39(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException
    {
        // border="0" is set first, so templates applied to the source attributes can add
        // attributes after it or replace it. The element's children are not processed; only its
        // attributes are.
        handler.startElement("img");
        handler.addAttribute("border", "0");
        pushParamFrame();
        // Parameters from the caller are hidden while the attribute templates run.
        DTMAxisIterator attributeIterator = dom.getAxisIterator(2);
        applyTemplates(dom, attributeIterator.setStartNode(node), handler);
        popParamFrame();
        handler.endElement("img");
    }

    /**
     * Dispatches each node to a template by its expanded type ID. The loop stops when next()
     * returns a negative value, meaning the iterator is exhausted.
     */
    public final void applyTemplates(DOM dom, DTMAxisIterator iterator, SerializationHandler handler)
        throws TransletException
    {
        int node;
        while((node = iterator.next()) >= 0)
        {
            switch(dom.getExpandedTypeID(node))
            {
            // These types write nothing themselves and only recurse into their children.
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
                applyTemplates(dom, dom.getChildren(node), handler);
                continue;

            // These types all share one template.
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
            case 137:
            case 138:
                template$dot$51(dom, iterator, handler, node);
                continue;

            // Type 3 copies the node's text straight to the output.
            case 3:
                dom.characters(node, handler);
                continue;

            // For type 15, the template is chosen by the value of its type-71 attribute. "button"
            // is tested before "submit" and "reset".
            case 15:
                if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "button", 0, dom))
                {
                    template$dot$35(dom, iterator, handler, node);
                    continue;
                }
                if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "submit", 0, dom) || 
                        BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "reset", 0, dom))
                {
                    template$dot$34(dom, iterator, handler, node);
                    continue;
                }
                // other input types use the generic template below
                break;

            case 19:
                template$dot$24(dom, iterator, handler, node);
                continue;

            case 20:
                template$dot$3(dom, iterator, handler, node);
                continue;

            case 25:
                template$dot$10(dom, iterator, handler, node);
                continue;

            case 26:
                template$dot$4(dom, iterator, handler, node);
                continue;

            case 27:
                template$dot$5(dom, iterator, handler, node);
                continue;

            case 34:
                template$dot$6(dom, iterator, handler, node);
                continue;

            case 36:
                template$dot$7(dom, iterator, handler, node);
                continue;

            case 37:
                template$dot$8(dom, iterator, handler, node);
                continue;

            case 38:
                template$dot$9(dom, iterator, handler, node);
                continue;

            case 39:
                template$dot$11(dom, iterator, handler, node);
                continue;

            case 44:
                template$dot$37(dom, iterator, handler, node);
                continue;

            case 50:
                template$dot$12(dom, iterator, handler, node);
                continue;

            case 52:
                template$dot$13(dom, iterator, handler, node);
                continue;

            case 55:
                template$dot$14(dom, iterator, handler, node);
                continue;

            case 56:
                template$dot$17(dom, iterator, handler, node);
                continue;

            case 57:
                template$dot$82(dom, iterator, handler, node);
                continue;

            case 58:
                template$dot$19(dom, iterator, handler, node);
                continue;

            case 59:
                template$dot$20(dom, iterator, handler, node);
                continue;

            case 60:
                template$dot$21(dom, iterator, handler, node);
                continue;

            case 63:
                template$dot$22(dom, iterator, handler, node);
                continue;

            case 64:
                template$dot$23(dom, iterator, handler, node);
                continue;

            case 69:
                template$dot$25(dom, iterator, handler, node);
                continue;

            case 70:
                template$dot$26(dom, iterator, handler, node);
                continue;

            case 73:
                template$dot$36(dom, iterator, handler, node);
                continue;

            case 76:
                template$dot$39(dom, iterator, handler, node);
                continue;

            case 77:
                template$dot$40(dom, iterator, handler, node);
                continue;

            case 78:
                template$dot$41(dom, iterator, handler, node);
                continue;

            case 79:
                template$dot$42(dom, iterator, handler, node);
                continue;

            // These types fall through to the generic template below the switch.
            case 80:
            case 81:
                break;

            case 83:
                template$dot$50(dom, iterator, handler, node);
                continue;

            case 89:
                template$dot$56(dom, iterator, handler, node);
                continue;

            case 90:
                template$dot$60(dom, iterator, handler, node);
                continue;

            case 91:
                template$dot$61(dom, iterator, handler, node);
                continue;

            case 92:
                template$dot$57(dom, iterator, handler, node);
                continue;

            case 93:
                template$dot$64(dom, iterator, handler, node);
                continue;

            case 95:
                template$dot$65(dom, iterator, handler, node);
                continue;

            case 97:
                template$dot$62(dom, iterator, handler, node);
                continue;

            case 98:
                template$dot$63(dom, iterator, handler, node);
                continue;

            case 115:
                template$dot$66(dom, iterator, handler, node);
                continue;

            case 118:
                template$dot$69(dom, iterator, handler, node);
                continue;

            case 119:
                template$dot$70(dom, iterator, handler, node);
                continue;

            case 120:
                template$dot$71(dom, iterator, handler, node);
                continue;

            case 121:
                template$dot$72(dom, iterator, handler, node);
                continue;

            case 123:
                template$dot$73(dom, iterator, handler, node);
                continue;

            case 126:
                template$dot$74(dom, iterator, handler, node);
                continue;

            case 132:
                template$dot$77(dom, iterator, handler, node);
                continue;

            case 134:
                template$dot$78(dom, iterator, handler, node);
                continue;

            case 135:
                template$dot$79(dom, iterator, handler, node);
                continue;

            // Any type not listed produces no output, and its children are not visited.
            default:
                continue;
            }
            // Reached only through break, that is, for type 15 with no matching attribute value
            // and for types 80 and 81.
            template$dot$49(dom, iterator, handler, node);
        }
    }

    /**
     * Read as a string when the stylesheet href is built. Its string value is used as the href
     * prefix.
     */
    public Object project_context;
    /**
     * Fixed at 125 entries and shared by all instances through namesArray.
     */
    protected static String _sNamesArray[] = new String[125];
    protected static String _sUrisArray[];
    protected static int _sTypesArray[];
    protected static String _sNamespaceArray[];
    protected static char _scharData0[];
}

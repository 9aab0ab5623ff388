package com.lorsalix.stylesheets.supervisor;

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

public class clear_schedule extends AbstractTranslet
{
    public Object project_context;
    protected static String[] _sNamesArray = new String[125];
    protected static String[] _sUrisArray;
    protected static int[] _sTypesArray;
    protected static String[] _sNamespaceArray;
    protected static char[] _scharData0;

    /**
     * Writes the table cells for one form input. Text, password and the "file" test give a label
     * cell followed by an input cell. Checkbox and radio give one cell with the input before the
     * label. Any other type writes nothing. The two tests are independent, so both blocks run if
     * both match.
     */
    public void labelinput(DOM dom, DTMAxisIterator dtmAxisIterator, SerializationHandler serializationHandler, int i, Object labelArg, Object labelArg1, Object labelArg2, Object name, Object extra, Object autocomplete)
    {
        // Each missing argument becomes "" so that label() and the applied templates always
        // receive a string, never null.
        if (labelArg == null)
            labelArg = "";
        if (labelArg1 == null)
            labelArg1 = "";
        if (labelArg2 == null)
            labelArg2 = "";
        if (name == null)
            name = "";
        if (extra == null)
            extra = "";
        if (autocomplete == null)
            autocomplete = "";
        // type attribute of the input with the given name, cached for the comparisons below
        DTMAxisIterator dtmAxisIterator1 = dom.getTypedAxisIterator(3, 15);
        // The filter's name field carries this call's name argument, so the selection depends on
        // the caller's value.
        clear_schedule$8 clear_schedule$8 = new clear_schedule$8();
        clear_schedule$8.name = name;
        // The filter runs with i as the current node and this translet as context.
        CurrentNodeListIterator currentNodeListIterator = new CurrentNodeListIterator(dtmAxisIterator1, clear_schedule$8, i, this);
        DTMAxisIterator dtmAxisIterator2 = dom.getTypedAxisIterator(2, 71);
        StepIterator stepIterator = new StepIterator(currentNodeListIterator, dtmAxisIterator2);
        // Caching lets the compares at this line and below each read a clone without walking the
        // step again. compare consumes the iterator it gets, so passing dtmAxisIterator3 itself
        // would leave the later tests with an empty set.
        DTMAxisIterator dtmAxisIterator3 = ((DTMAxisIterator) new CachedNodeListIterator(stepIterator)).setStartNode(i);
        // compare against a node set is true if any node matches. If several nodes are selected
        // with different values, more than one branch can match. The third test reads the name of
        // node i, not the type value.
        if (BasisLibrary.compare(dtmAxisIterator3.cloneIterator(), "text", 0, dom) || BasisLibrary.compare(dtmAxisIterator3.cloneIterator(), "password", 0, dom) || dom.getNodeNameX(i).equals("file"))
        {
            // label cell first, then the input cell
            serializationHandler.startElement("td");
            serializationHandler.addAttribute("class", "srkInputLabelCell");
            label(dom, dtmAxisIterator, serializationHandler, i, labelArg, labelArg1, labelArg2);
            serializationHandler.endElement("td");
            serializationHandler.startElement("td");
            serializationHandler.addAttribute("class", "srkInputLabelCell");
            // Every push must be matched by the popParamFrame below. The autocomplete parameter is
            // visible only to the templates applied between the two.
            pushParamFrame();
            addParameter("autocomplete", autocomplete, false);
            DTMAxisIterator dtmAxisIterator4 = dom.getTypedAxisIterator(3, 15);
            clear_schedule$9 clear_schedule$9 = new clear_schedule$9();
            clear_schedule$9.name = name;
            // The input is selected again with a fresh iterator, because dtmAxisIterator3 steps
            // past it to its type values.
            applyTemplates(dom, ((DTMAxisIterator) new CurrentNodeListIterator(dtmAxisIterator4, clear_schedule$9, i, this)).setStartNode(i), serializationHandler);
            popParamFrame();
            serializationHandler.endElement("td");
        }
        if (BasisLibrary.compare(dtmAxisIterator3.cloneIterator(), "checkbox", 0, dom) || BasisLibrary.compare(dtmAxisIterator3.cloneIterator(), "radio", 0, dom))
        {
            // input and label share one cell, input first
            serializationHandler.startElement("td");
            serializationHandler.addAttribute("class", "srkInputLabelCell");
            // This branch pushes an empty frame, so the templates applied here get no autocomplete
            // parameter.
            pushParamFrame();
            DTMAxisIterator dtmAxisIterator5 = dom.getTypedAxisIterator(3, 15);
            clear_schedule$10 clear_schedule$10 = new clear_schedule$10();
            clear_schedule$10.name = name;
            applyTemplates(dom, ((DTMAxisIterator) new CurrentNodeListIterator(dtmAxisIterator5, clear_schedule$10, i, this)).setStartNode(i), serializationHandler);
            popParamFrame();
            label(dom, dtmAxisIterator, serializationHandler, i, labelArg, labelArg1, labelArg2);
            serializationHandler.endElement("td");
        }
    }

    /**
     * Emits a stylesheet link. The href is project_context's string value followed by a fixed
     * 21-character run of _scharData0.
     */
    public void css(DOM dom, DTMAxisIterator dtmAxisIterator, SerializationHandler serializationHandler, int i)
    {
        serializationHandler.startElement("link");
        // Flag 1 marks a literal value that needs no escaping. Computed values such as href pass
        // 0.
        serializationHandler.addUniqueAttribute("rel", "stylesheet", 1);
        serializationHandler.addUniqueAttribute("type", "text/css", 1);
        StringValueHandler stringvaluehandler = super.stringValueHandler;
        StringValueHandler stringvaluehandler1 = stringvaluehandler;
        super.characters(BasisLibrary.stringF(project_context, i, dom), stringvaluehandler1);
        // The char runs used in this class sit back to back: 1026+21=1047, 1047+2=1049,
        // 1049+3=1052. Changing _scharData0 shifts every one of these offsets.
        stringvaluehandler1.characters(_scharData0, 1026, 21);
        serializationHandler.addUniqueAttribute("href", stringvaluehandler.getValue(), 0);
        serializationHandler.endElement("link");
    }

    /**
     * Writes the footer table. Both link URLs are collected first into separate result fragments,
     * so nothing reaches serializationHandler until the table starts.
     */
    public void template$dot$4(DOM dom, DTMAxisIterator dtmAxisIterator, SerializationHandler serializationHandler, int i)
    {
        DOM dom1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler1 = dom1.getOutputDomBuilder();
        serializationhandler1.startDocument();
        DTMAxisIterator dtmAxisIterator1 = dom.getTypedAxisIterator(3, 28);
        DTMAxisIterator dtmAxisIterator2 = dom.getTypedAxisIterator(2, 29);
        Object obj1 = new StepIterator(dtmAxisIterator1, dtmAxisIterator2);
        obj1 = ((DTMAxisIterator) (obj1)).setStartNode(i);
        // Only the first node of the step is read. Any further matches are ignored.
        int j1 = ((DTMAxisIterator) (obj1)).next();
        dom.characters(j1, serializationhandler1);
        serializationhandler1.endDocument();
        DOM dom2 = dom1;
        DOM dom3 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler2;
        serializationhandler2 = dom3.getOutputDomBuilder();
        serializationhandler2.startDocument();
        DTMAxisIterator dtmAxisIterator3 = dom.getTypedAxisIterator(3, 30);
        DTMAxisIterator dtmAxisIterator4 = dom.getTypedAxisIterator(2, 29);
        Object obj2 = new StepIterator(dtmAxisIterator3, dtmAxisIterator4);
        obj2 = ((DTMAxisIterator) (obj2)).setStartNode(i);
        int k1 = ((DTMAxisIterator) (obj2)).next();
        dom.characters(k1, serializationhandler2);
        serializationhandler2.endDocument();
        DOM dom4 = dom3;
        serializationHandler.startElement("table");
        serializationHandler.addUniqueAttribute("cellspacing", "0", 1);
        serializationHandler.addUniqueAttribute("cellpadding", "0", 1);
        serializationHandler.addUniqueAttribute("border", "0", 1);
        serializationHandler.addUniqueAttribute("width", "100%", 1);
        serializationHandler.addUniqueAttribute("class", "srkFooter", 1);
        serializationHandler.startElement("tr");
        serializationHandler.startElement("td");
        serializationHandler.characters(_scharData0, 1047, 2);
        DOM dom5 = dom;
        DTMAxisIterator dtmAxisIterator5 = dom.getTypedAxisIterator(3, 31);
        DTMAxisIterator dtmAxisIterator6 = dtmAxisIterator5.setStartNode(i);
        int l1 = dtmAxisIterator6.next();
        dom5.characters(l1, serializationHandler);
        serializationHandler.characters(_scharData0, 1049, 3);
        serializationHandler.startElement("a");
        serializationHandler.addUniqueAttribute("href", "javascript:void(0)", 1);
        // The URL text from the first fragment is placed inside single quotes in the script call.
        serializationHandler.addUniqueAttribute("onClick", (new StringBuffer()).append("window.open('").append(dom2.getStringValue()).append("', 'about' , 'width=900,heihgt=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString(), 0);
        serializationHandler.addUniqueAttribute("class", "srkFooter", 1);
        DOM dom6 = dom;
        // This uses the same node type as the first fragment's first step but omits the second
        // step. The link text therefore comes from that node, while the URL came from the step
        // beneath it.
        DTMAxisIterator dtmAxisIterator7 = dom.getTypedAxisIterator(3, 28);
        DTMAxisIterator dtmAxisIterator8 = dtmAxisIterator7.setStartNode(i);
        int i2 = dtmAxisIterator8.next();
        dom6.characters(i2, serializationHandler);
        serializationHandler.endElement("a");
        serializationHandler.characters(_scharData0, 1052, 3);
        serializationHandler.startElement("a");
        serializationHandler.addUniqueAttribute("href", "javascript:void(0)", 1);
        serializationHandler.addUniqueAttribute("onClick", (new StringBuffer()).append("window.open('").append(dom4.getStringValue()).append("', 'about' , 'width=900,heihgt=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString(), 0);
        serializationHandler.addUniqueAttribute("class", "srkFooter", 1);
        DOM dom7 = dom;
        // The second link pairs with the second fragment in the same way.
        DTMAxisIterator dtmAxisIterator9 = dom.getTypedAxisIterator(3, 30);
        DTMAxisIterator dtmAxisIterator10 = dtmAxisIterator9.setStartNode(i);
        int j2 = dtmAxisIterator10.next();
        dom7.characters(j2, serializationHandler);
        serializationHandler.endElement("a");
        serializationHandler.endElement("td");
        serializationHandler.endElement("tr");
        serializationHandler.endElement("table");
    }

    /**
     * Templates are applied while img is still open, so any attributes they emit land on the img
     * element. They must not emit content ahead of an attribute.
     */
    public void template$dot$39(DOM dom, DTMAxisIterator dtmAxisIterator, SerializationHandler serializationHandler, int i)
    {
        serializationHandler.startElement("img");
        serializationHandler.addAttribute("border", "0");
        super.pushParamFrame();
        DTMAxisIterator dtmAxisIterator1 = dom.getAxisIterator(2);
        DTMAxisIterator dtmAxisIterator2 = ((DTMAxisIterator) (dtmAxisIterator1)).setStartNode(i);
        applyTemplates(dom, dtmAxisIterator2, serializationHandler);
        super.popParamFrame();
        serializationHandler.endElement("img");
    }

    /**
     * Dispatches each node on its expanded type ID until next() returns a negative value.
     * Recursion depth follows the depth of the tree. The node list itself is passed to each
     * template along with the current node.
     */
    public final void applyTemplates(DOM dom, DTMAxisIterator dtmAxisIterator, SerializationHandler serializationHandler) throws TransletException
    {
        int i;
        while ((i = dtmAxisIterator.next()) >= 0)
        {
            switch (dom.getExpandedTypeID(i))
            {
            // no template of their own: process the children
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
                applyTemplates(dom, dom.getChildren(i), serializationHandler);
                continue;

            // All these types share one template.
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
                template$dot$51(dom, dtmAxisIterator, serializationHandler, i);
                continue;

            // Text is copied straight to the output.
            case 3:
                dom.characters(i, serializationHandler);
                continue;

            case 15:
                // chosen by the node's type attribute
                if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(i), "button", 0, dom))
                {
                    template$dot$35(dom, dtmAxisIterator, serializationHandler, i);
                    continue;
                }
                // Any other type value breaks out of the switch to the fallback below.
                if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(i), "submit", 0, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(i), "reset", 0, dom))
                {
                    template$dot$34(dom, dtmAxisIterator, serializationHandler, i);
                    continue;
                }
                break;

            case 19:
                template$dot$24(dom, dtmAxisIterator, serializationHandler, i);
                continue;

            case 20:
                template$dot$3(dom, dtmAxisIterator, serializationHandler, i);
                continue;

            case 25:
                template$dot$10(dom, dtmAxisIterator, serializationHandler, i);
                continue;

            case 26:
                template$dot$4(dom, dtmAxisIterator, serializationHandler, i);
                continue;

            case 27:
                template$dot$5(dom, dtmAxisIterator, serializationHandler, i);
                continue;

            case 34:
                template$dot$6(dom, dtmAxisIterator, serializationHandler, i);
                continue;

            case 36:
                template$dot$7(dom, dtmAxisIterator, serializationHandler, i);
                continue;

            case 37:
                template$dot$8(dom, dtmAxisIterator, serializationHandler, i);
                continue;

            case 38:
                template$dot$9(dom, dtmAxisIterator, serializationHandler, i);
                continue;

            case 39:
                template$dot$11(dom, dtmAxisIterator, serializationHandler, i);
                continue;

            case 44:
                template$dot$37(dom, dtmAxisIterator, serializationHandler, i);
                continue;

            case 50:
                template$dot$12(dom, dtmAxisIterator, serializationHandler, i);
                continue;

            case 52:
                template$dot$13(dom, dtmAxisIterator, serializationHandler, i);
                continue;

            case 55:
                template$dot$14(dom, dtmAxisIterator, serializationHandler, i);
                continue;

            case 56:
                template$dot$17(dom, dtmAxisIterator, serializationHandler, i);
                continue;

            case 57:
                template$dot$82(dom, dtmAxisIterator, serializationHandler, i);
                continue;

            case 58:
                template$dot$19(dom, dtmAxisIterator, serializationHandler, i);
                continue;

            case 59:
                template$dot$20(dom, dtmAxisIterator, serializationHandler, i);
                continue;

            case 60:
                template$dot$21(dom, dtmAxisIterator, serializationHandler, i);
                continue;

            case 63:
                template$dot$22(dom, dtmAxisIterator, serializationHandler, i);
                continue;

            case 64:
                template$dot$23(dom, dtmAxisIterator, serializationHandler, i);
                continue;

            case 69:
                template$dot$25(dom, dtmAxisIterator, serializationHandler, i);
                continue;

            case 70:
                template$dot$26(dom, dtmAxisIterator, serializationHandler, i);
                continue;

            case 73:
                template$dot$36(dom, dtmAxisIterator, serializationHandler, i);
                continue;

            case 76:
                template$dot$39(dom, dtmAxisIterator, serializationHandler, i);
                continue;

            case 77:
                template$dot$40(dom, dtmAxisIterator, serializationHandler, i);
                continue;

            case 78:
                template$dot$41(dom, dtmAxisIterator, serializationHandler, i);
                continue;

            case 79:
                template$dot$42(dom, dtmAxisIterator, serializationHandler, i);
                continue;

            // These types have no template of their own and go straight to the fallback.
            case 80:
            case 81:
                break;

            case 83:
                template$dot$50(dom, dtmAxisIterator, serializationHandler, i);
                continue;

            case 89:
                template$dot$56(dom, dtmAxisIterator, serializationHandler, i);
                continue;

            case 90:
                template$dot$60(dom, dtmAxisIterator, serializationHandler, i);
                continue;

            case 91:
                template$dot$61(dom, dtmAxisIterator, serializationHandler, i);
                continue;

            case 92:
                template$dot$57(dom, dtmAxisIterator, serializationHandler, i);
                continue;

            case 93:
                template$dot$64(dom, dtmAxisIterator, serializationHandler, i);
                continue;

            case 95:
                template$dot$65(dom, dtmAxisIterator, serializationHandler, i);
                continue;

            case 97:
                template$dot$62(dom, dtmAxisIterator, serializationHandler, i);
                continue;

            case 98:
                template$dot$63(dom, dtmAxisIterator, serializationHandler, i);
                continue;

            case 115:
                template$dot$66(dom, dtmAxisIterator, serializationHandler, i);
                continue;

            case 118:
                template$dot$69(dom, dtmAxisIterator, serializationHandler, i);
                continue;

            case 119:
                template$dot$70(dom, dtmAxisIterator, serializationHandler, i);
                continue;

            case 120:
                template$dot$71(dom, dtmAxisIterator, serializationHandler, i);
                continue;

            case 121:
                template$dot$72(dom, dtmAxisIterator, serializationHandler, i);
                continue;

            case 123:
                template$dot$73(dom, dtmAxisIterator, serializationHandler, i);
                continue;

            case 126:
                template$dot$74(dom, dtmAxisIterator, serializationHandler, i);
                continue;

            case 132:
                template$dot$77(dom, dtmAxisIterator, serializationHandler, i);
                continue;

            case 134:
                template$dot$78(dom, dtmAxisIterator, serializationHandler, i);
                continue;

            case 135:
                template$dot$79(dom, dtmAxisIterator, serializationHandler, i);
                continue;

            case 136:
                template$dot$83(dom, dtmAxisIterator, serializationHandler, i);
                continue;

            // Types not listed produce no output, and their children are not visited either.
            default:
                continue;
            }
            // fallback for the cases that break out of the switch
            template$dot$49(dom, dtmAxisIterator, serializationHandler, i);
        }
    }

    /**
     * Hands the static name, URI, type and namespace tables to the base class. It then fixes the
     * output format: HTML in UTF-8 with indenting, no XML header and no doctype.
     */
    public clear_schedule()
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

package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class login_stat_result extends AbstractTranslet
{

    /**
     * The constructor installs these static arrays into every instance, so all instances share
     * them and a change to them shows up in each one.
     */
    protected static String[] _sNamesArray = new String[125];
    protected static String[] _sUrisArray;
    protected static int[] _sTypesArray;
    protected static String[] _sNamespaceArray;

    public void template$dot$1148(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
    {
        // Gives back the value the caller passed for styleprefix, and falls back to srkList only
        // when none was passed.
        Object styleprefix = addParameter("styleprefix", "srkList", true);
        // Column count: children of type 92 under the first type-91 child if any, otherwise
        // children of type 94 under the first type-93 child
        DOM columnCount = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler columnCountBuilder = columnCount.getOutputDomBuilder();
        columnCountBuilder.startDocument();
        DTMAxisIterator firstIterator = dom.getTypedAxisIterator(3, 91);
        firstIterator = new NthIterator(firstIterator, 1);
        DTMAxisIterator stepIterator = dom.getTypedAxisIterator(3, 92);
        stepIterator = new StepIterator(firstIterator, stepIterator);
        stepIterator.setStartNode(i);
        // This test uses up stepIterator, so the branch below builds a fresh chain to count from.
        // Counting with stepIterator would miss the node already consumed.
        if(stepIterator.next() >= 0)
        {
            DTMAxisIterator countFirst = dom.getTypedAxisIterator(3, 91);
            countFirst = new NthIterator(countFirst, 1);
            DTMAxisIterator countStep = dom.getTypedAxisIterator(3, 92);
            countStep = new StepIterator(countFirst, countStep);
            countStep.setStartNode(i);
            characters(Integer.toString(BasisLibrary.countF(countStep)), columnCountBuilder);
        } else
        {
            DTMAxisIterator countFirst = dom.getTypedAxisIterator(3, 93);
            countFirst = new NthIterator(countFirst, 1);
            DTMAxisIterator countStep = dom.getTypedAxisIterator(3, 94);
            countStep = new StepIterator(countFirst, countStep);
            countStep.setStartNode(i);
            characters(Integer.toString(BasisLibrary.countF(countStep)), columnCountBuilder);
        }
        columnCountBuilder.endDocument();
        handler.startElement("table");
        handler.addAttribute("border", "0");
        handler.addAttribute("cellpadding", "0");
        handler.addAttribute("cellspacing", "1");
        // Only the first type-66 attribute is used. When it is absent, width="" is still written
        // instead of leaving the attribute off.
        DTMAxisIterator widthIterator = dom.getTypedAxisIterator(2, 66);
        widthIterator.setStartNode(i);
        int widthNode;
        String width;
        if((widthNode = widthIterator.next()) >= 0)
            width = dom.getStringValueX(widthNode);
        else
            width = "";
        handler.addAttribute("width", width);
        // The class is the style prefix followed by "Table", so the default prefix gives
        // "srkListTable".
        String tableClass = (new StringBuffer()).append(BasisLibrary.stringF(styleprefix, i, dom)).append("Table").toString();
        handler.addAttribute("class", tableClass);
        // Parameters added inside this frame reach only the header templates below. popParamFrame
        // must come after applyTemplates, or they would spill into the row templates.
        pushParamFrame();
        DOM styleprefixFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler styleprefixBuilder = styleprefixFrag.getOutputDomBuilder();
        styleprefixBuilder.startDocument();
        // The prefix is copied into a new fragment for each frame rather than sharing one, because
        // each frame's parameter is its own value.
        characters(BasisLibrary.stringF(styleprefix, i, dom), styleprefixBuilder);
        styleprefixBuilder.endDocument();
        addParameter("styleprefix", styleprefixFrag, false);
        DOM selfUrlFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder = selfUrlFrag.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        DTMAxisIterator selfUrlIterator = dom.getTypedAxisIterator(3, 68);
        selfUrlIterator.setStartNode(i);
        // Only the first type-68 child becomes self_url. Any further ones are ignored.
        dom.characters(selfUrlIterator.next(), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        addParameter("self_url", selfUrlFrag, false);
        DTMAxisIterator headerIterator = dom.getTypedAxisIterator(3, 93);
        headerIterator.setStartNode(i);
        applyTemplates(dom, headerIterator, handler);
        popParamFrame();
        // This is a separate frame for the rows, so that self_url from the header frame is not
        // visible to them.
        pushParamFrame();
        DOM rowStyleprefixFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler rowStyleprefixBuilder = rowStyleprefixFrag.getOutputDomBuilder();
        rowStyleprefixBuilder.startDocument();
        characters(BasisLibrary.stringF(styleprefix, i, dom), rowStyleprefixBuilder);
        rowStyleprefixBuilder.endDocument();
        addParameter("styleprefix", rowStyleprefixFrag, false);
        // Rows are the element children of each type-95 child, taken in document order.
        DTMAxisIterator rowParentIterator = dom.getTypedAxisIterator(3, 95);
        DTMAxisIterator rowIterator = dom.getTypedAxisIterator(3, 1);
        rowIterator = new StepIterator(rowParentIterator, rowIterator);
        rowIterator.setStartNode(i);
        applyTemplates(dom, rowIterator, handler);
        popParamFrame();
        handler.startElement("tr");
        handler.startElement("td");
        // With the default prefix this gives "srkListBottomLine".
        String bottomLineClass = (new StringBuffer()).append(BasisLibrary.stringF(styleprefix, i, dom)).append("BottomLine").toString();
        handler.addAttribute("class", bottomLineClass);
        // This spans all columns, using the count built at the top of the method.
        String colspan = columnCount.getStringValue();
        handler.addAttribute("colspan", colspan);
        oneimg(dom, iterator, handler, i, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        // The footer templates run after the table is closed. They receive width and name copied
        // from this node's type-66 and type-16 attributes.
        pushParamFrame();
        DOM widthFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler widthBuilder = widthFrag.getOutputDomBuilder();
        widthBuilder.startDocument();
        DTMAxisIterator widthParamIterator = dom.getTypedAxisIterator(2, 66);
        widthParamIterator.setStartNode(i);
        dom.characters(widthParamIterator.next(), widthBuilder);
        widthBuilder.endDocument();
        addParameter("width", widthFrag, false);
        DOM nameFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler nameBuilder = nameFrag.getOutputDomBuilder();
        nameBuilder.startDocument();
        DTMAxisIterator nameIterator = dom.getTypedAxisIterator(2, 16);
        nameIterator.setStartNode(i);
        dom.characters(nameIterator.next(), nameBuilder);
        nameBuilder.endDocument();
        addParameter("name", nameFrag, false);
        DTMAxisIterator footerIterator = dom.getTypedAxisIterator(3, 96);
        footerIterator.setStartNode(i);
        applyTemplates(dom, footerIterator, handler);
        popParamFrame();
    }

    /**
     * Lays out one row. The first cell holds the submit buttons, the middle cell is a fixed
     * 20-wide spacer, and the last cell holds the type-74 children.
     */
    public void control_buttons(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
    {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        pushParamFrame();
        DTMAxisIterator buttonIterator = dom.getTypedAxisIterator(3, 17);
        DTMAxisIterator submitIterator = dom.getTypedAxisIterator(2, 72);
        submitIterator = new StepIterator(buttonIterator, submitIterator);
        // Keeps only those type-17 children whose type-72 attribute equals "submit". It yields the
        // child itself, not the attribute, so the type-17 case in applyTemplates handles it.
        submitIterator = dom.getNodeValueIterator(submitIterator, 1, "submit", true);
        submitIterator.setStartNode(i);
        applyTemplates(dom, submitIterator, handler);
        popParamFrame();
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("width", "20", 1);
        handler.endElement("td");
        handler.startElement("td");
        pushParamFrame();
        DTMAxisIterator otherIterator = dom.getTypedAxisIterator(3, 74);
        otherIterator.setStartNode(i);
        applyTemplates(dom, otherIterator, handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Copies the matched node to the output unchanged.
     */
    public void template$dot$1116(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
    {
        dom.copy(i, handler);
    }

    /**
     * Any argument passed as null is treated as an empty string.
     */
    public void label(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i, Object required, Object styleClass, Object content)
    {
        Object requiredValue = ((required != null) ? required : "");
        Object styleClassValue = ((styleClass != null) ? styleClass : "");
        Object contentValue = ((content != null) ? content : "");
        DOM classFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
        classBuilder.startDocument();
        // An explicit style class wins over the defaults. Without one, only the exact string
        // "true" for required chooses the required class, and any other value, such as "yes",
        // gives the optional class.
        if(BasisLibrary.compare(styleClassValue, "", 0, dom))
        {
            if(BasisLibrary.compare(requiredValue, "true", 0, dom))
                characters("srkRequiredInputLabel", classBuilder);
            else
                characters("srkOptionalInputLabel", classBuilder);
        } else
        {
            characters(BasisLibrary.stringF(styleClassValue, i, dom), classBuilder);
        }
        classBuilder.endDocument();
        // This fragment uses kind 2, unlike the text-only fragments, because the content may be
        // nodes copied whole rather than a string.
        DOM contentFrag = dom.getResultTreeFrag(32, 2, false);
        SerializationHandler contentBuilder = contentFrag.getOutputDomBuilder();
        contentBuilder.startDocument();
        BasisLibrary.copy(contentValue, contentBuilder, i, dom);
        contentBuilder.endDocument();
        DOM classTextFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler classTextBuilder = classTextFrag.getOutputDomBuilder();
        classTextBuilder.startDocument();
        // The chosen class is flattened to its string value before it is passed on to lbl.
        String classText = classFrag.getStringValue();
        characters(classText, classTextBuilder);
        classTextBuilder.endDocument();
        lbl(dom, iterator, handler, i, contentFrag, classTextFrag);
    }

    public void template$dot$1109(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
    {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkGrayTable");
        pushParamFrame();
        DTMAxisIterator children = dom.getChildren(i);
        applyTemplates(dom, children, handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    public void template$dot$1110(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
    {
        pushParamFrame();
        DTMAxisIterator children = dom.getChildren(i);
        applyTemplates(dom, children, handler);
        popParamFrame();
    }

    public void line(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
    {
        handler.startElement("table");
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "2");
        handler.addAttribute("class", "srkBOMainPageHeadingLine");
        pixel(dom, iterator, handler, i);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Writes the first type-127 child as the error message, then writes each type-128 child as a
     * list item below it.
     */
    public void template$dot$1166(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
    {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageTextError", 1);
        DTMAxisIterator messageIterator = dom.getTypedAxisIterator(3, 127);
        messageIterator.setStartNode(i);
        dom.characters(messageIterator.next(), handler);
        handler.endElement("span");
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        DTMAxisIterator itemIterator = dom.getTypedAxisIterator(3, 128);
        itemIterator.setStartNode(i);
        for(int item; (item = itemIterator.next()) > 0;)
        {
            handler.startElement("li");
            handler.addUniqueAttribute("class", "srkActionErrorItem", 1);
            handler.startElement("span");
            handler.addAttribute("class", "srkMainPageTextError");
            pushParamFrame();
            // Each item is applied on its own, inside its own parameter frame, so parameters never
            // carry over from one item to the next.
            DTMAxisIterator itemSelf = new SingletonIterator(item);
            itemSelf.setStartNode(item);
            applyTemplates(dom, itemSelf, handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("li");
        }

        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    public void template$dot$1162(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
    {
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkMainPageSubHeaderText");
        pushParamFrame();
        DTMAxisIterator textIterator = dom.getTypedAxisIterator(3, 3);
        textIterator.setStartNode(i);
        applyTemplates(dom, textIterator, handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
    }

    /**
     * Dispatches each node by its expanded type. Types in the first group write nothing themselves
     * and only recurse into their children. Text nodes are copied as they are. Any type not listed
     * is dropped, together with its whole subtree.
     */
    public final void applyTemplates(DOM dom, DTMAxisIterator iterator, SerializationHandler handler)
        throws TransletException
    {
        int node;
        while((node = iterator.next()) >= 0) 
            switch(dom.getExpandedTypeID(node))
            {
            case 0:
            case 1:
            case 9:
            case 20:
            case 23:
            case 24:
            case 29:
            case 31:
            case 32:
            case 33:
            case 34:
            case 36:
            case 41:
            case 42:
            case 43:
            case 44:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 52:
            case 54:
            case 68:
            case 83:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 95:
            case 102:
            case 106:
            case 107:
            case 109:
            case 110:
            case 114:
            case 117:
            case 118:
            case 124:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 136:
            case 137:
            case 138:
                applyTemplates(dom, dom.getChildren(node), handler);
                break;

            case 2:
            case 16:
            case 18:
            case 19:
            case 22:
            case 25:
            case 30:
            case 55:
            case 62:
            case 63:
            case 66:
            case 67:
            case 69:
            case 72:
            case 73:
            case 75:
            case 76:
            case 97:
            case 100:
            case 101:
            case 103:
            case 104:
            case 105:
            case 108:
            case 111:
            case 112:
            case 113:
            case 115:
            case 122:
            case 125:
            case 133:
                // The iterator handed to each template is the one being walked here, not an
                // iterator over the node alone.
                template$dot$1143(dom, iterator, handler, node);
                break;

            case 3:
                dom.characters(node, handler);
                break;

            case 14:
                template$dot$1095(dom, iterator, handler, node);
                break;

            case 15:
                template$dot$1164(dom, iterator, handler, node);
                break;

            case 17:
                // Each test builds a new attribute iterator, because a comparison uses up the one
                // it is given. A type-17 node whose type-72 attribute is "button" goes to one
                // template, "submit" or "reset" go to another, and anything else, including a
                // missing attribute, goes to the same template as types 81 and 82.
                if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(node), "button", 0, dom))
                {
                    template$dot$1127(dom, iterator, handler, node);
                } else
                if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(node), "submit", 0, dom)
                        || BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(node), "reset", 0, dom))
                {
                    template$dot$1126(dom, iterator, handler, node);
                } else
                {
                    template$dot$1141(dom, iterator, handler, node);
                }
                break;

            case 21:
                template$dot$1116(dom, iterator, handler, node);
                break;

            case 26:
                template$dot$1102(dom, iterator, handler, node);
                break;

            case 27:
                template$dot$1096(dom, iterator, handler, node);
                break;

            case 28:
                template$dot$1097(dom, iterator, handler, node);
                break;

            case 35:
                template$dot$1098(dom, iterator, handler, node);
                break;

            case 37:
                template$dot$1099(dom, iterator, handler, node);
                break;

            case 38:
                template$dot$1100(dom, iterator, handler, node);
                break;

            case 39:
                template$dot$1101(dom, iterator, handler, node);
                break;

            case 40:
                template$dot$1103(dom, iterator, handler, node);
                break;

            case 45:
                template$dot$1129(dom, iterator, handler, node);
                break;

            case 51:
                template$dot$1104(dom, iterator, handler, node);
                break;

            case 53:
                template$dot$1105(dom, iterator, handler, node);
                break;

            case 56:
                template$dot$1106(dom, iterator, handler, node);
                break;

            case 57:
                template$dot$1109(dom, iterator, handler, node);
                break;

            case 58:
                template$dot$1110(dom, iterator, handler, node);
                break;

            case 59:
                template$dot$1111(dom, iterator, handler, node);
                break;

            case 60:
                template$dot$1112(dom, iterator, handler, node);
                break;

            case 61:
                template$dot$1113(dom, iterator, handler, node);
                break;

            case 64:
                template$dot$1114(dom, iterator, handler, node);
                break;

            case 65:
                template$dot$1115(dom, iterator, handler, node);
                break;

            case 70:
                template$dot$1117(dom, iterator, handler, node);
                break;

            case 71:
                template$dot$1118(dom, iterator, handler, node);
                break;

            case 74:
                template$dot$1128(dom, iterator, handler, node);
                break;

            case 77:
                template$dot$1131(dom, iterator, handler, node);
                break;

            case 78:
                template$dot$1132(dom, iterator, handler, node);
                break;

            case 79:
                template$dot$1133(dom, iterator, handler, node);
                break;

            case 80:
                template$dot$1134(dom, iterator, handler, node);
                break;

            case 81:
            case 82:
                template$dot$1141(dom, iterator, handler, node);
                break;

            case 84:
                template$dot$1142(dom, iterator, handler, node);
                break;

            case 90:
                template$dot$1148(dom, iterator, handler, node);
                break;

            case 91:
                template$dot$1152(dom, iterator, handler, node);
                break;

            case 92:
                template$dot$1153(dom, iterator, handler, node);
                break;

            case 93:
                template$dot$1149(dom, iterator, handler, node);
                break;

            case 94:
                template$dot$1156(dom, iterator, handler, node);
                break;

            case 96:
                template$dot$1157(dom, iterator, handler, node);
                break;

            case 98:
                template$dot$1154(dom, iterator, handler, node);
                break;

            case 99:
                template$dot$1155(dom, iterator, handler, node);
                break;

            case 116:
                template$dot$1158(dom, iterator, handler, node);
                break;

            case 119:
                template$dot$1161(dom, iterator, handler, node);
                break;

            case 120:
                template$dot$1162(dom, iterator, handler, node);
                break;

            case 121:
                template$dot$1163(dom, iterator, handler, node);
                break;

            case 123:
                template$dot$1165(dom, iterator, handler, node);
                break;

            case 126:
                template$dot$1166(dom, iterator, handler, node);
                break;

            case 132:
                template$dot$1169(dom, iterator, handler, node);
                break;

            case 134:
                template$dot$1170(dom, iterator, handler, node);
                break;

            case 135:
                template$dot$1171(dom, iterator, handler, node);
                break;

            default:
                break;
            }
    }

    /**
     * Output is HTML 4.0 in UTF-8, indented, with no XML declaration and no doctype, served as
     * text/html.
     */
    public login_stat_result()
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
}

package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class inventory_report_result extends AbstractTranslet
{


    public Object project_context;

    /**
     * Shared character table for static text. Each write uses an offset and a length into it, and
     * the two together must stay inside the array.
     */
    protected static char[] _scharData0;

/**
 * The spacer and the three applyTemplates calls run in this order, and their output appears in the
 * same order, with the static text written between the first and second groups.
 */
public void template$dot$331(DOM document, DTMAxisIterator inputIterator, SerializationHandler outputHandler, int styleContextNode)
{
    // HANDLE XSL <call-template ...>
    spacer(document, inputIterator, outputHandler, styleContextNode);

    // HANDLE XSL <apply-templates ...>
    pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(3, 45).setStartNode(styleContextNode), outputHandler);
    popParamFrame();

    // write static text
    outputHandler.characters(_scharData0, 4203, 10);

    // HANDLE XSL <apply-templates ...>
    pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(3, 77).setStartNode(styleContextNode), outputHandler);
    popParamFrame();

    // HANDLE XSL <apply-templates ...>
    pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(3, 132).setStartNode(styleContextNode), outputHandler);
    popParamFrame();

}

/**
 * Writes one td whose align depends on attribute 72: "number" and "button" are centered, "right"
 * is right-aligned, and any other value or a missing attribute is left-aligned. Only "number" adds
 * nowrap.
 */
public void template$dot$315(DOM document, DTMAxisIterator inputIterator, SerializationHandler outputHandler, int styleContextNode)
{
    // PUSH XSL PARAMETER: styleprefix
    Object styleprefix = addParameter("styleprefix", "srkList", true);

    //initialize local variable: colmStyle
    DOM colmStyleFrag = document.getResultTreeFrag(32, 0, false);
    SerializationHandler handler_colmStyle = colmStyleFrag.getOutputDomBuilder();
    // A fragment must be opened with startDocument and closed with endDocument before
    // getStringValue is read. Otherwise the class value below may be incomplete.
    handler_colmStyle.startDocument();
    characters(BasisLibrary.stringF(styleprefix, styleContextNode, document), handler_colmStyle);
    handler_colmStyle.characters(_scharData0, 4213, 22);
    handler_colmStyle.endDocument();

    //ON CONDITION: attribute 72 = 'number'
    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 72).setStartNode(styleContextNode), "number", 0, document))
    {
        // write start tag: <TD>

        outputHandler.startElement("td");

        outputHandler.addAttribute("class", colmStyleFrag.getStringValue());
        outputHandler.addAttribute("align", "center");
        outputHandler.addAttribute("nowrap", "nowrap");

        // HANDLE XSL <apply-templates ...>
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(styleContextNode), outputHandler);
        popParamFrame();
        // write end tag: </TD>

        outputHandler.endElement("td");
    }
    else
    {
        //ON CONDITION: attribute 72 = 'button'
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 72).setStartNode(styleContextNode), "button", 0, document))
        {
            // write start tag: <TD>

            outputHandler.startElement("td");

            outputHandler.addAttribute("class", colmStyleFrag.getStringValue());
            outputHandler.addAttribute("align", "center");
            // HANDLE XSL <apply-templates ...>
            pushParamFrame();
            // "button" and "right" apply templates to all children, while "number" and the
            // fallback use the typed child iterator, so the two groups can render different nodes.
            applyTemplates(document, document.getChildren(styleContextNode), outputHandler);
            popParamFrame();
            // write end tag: </TD>

            outputHandler.endElement("td");
        }
        else
        {
            //ON CONDITION: attribute 72 = 'right'
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 72).setStartNode(styleContextNode), "right", 0, document))
            {
                // write start tag: <TD>

                outputHandler.startElement("td");

                outputHandler.addAttribute("class", colmStyleFrag.getStringValue());
                outputHandler.addAttribute("align", "right");
                // HANDLE XSL <apply-templates ...>
                pushParamFrame();
                applyTemplates(document, document.getChildren(styleContextNode), outputHandler);
                popParamFrame();
                // write end tag: </TD>

                outputHandler.endElement("td");
            }
            else
            {
                // write start tag: <TD>

                outputHandler.startElement("td");

                outputHandler.addAttribute("class", colmStyleFrag.getStringValue());
                outputHandler.addAttribute("align", "left");
                // HANDLE XSL <apply-templates ...>
                pushParamFrame();
                applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(styleContextNode), outputHandler);
                popParamFrame();
                // write end tag: </TD>

                outputHandler.endElement("td");
            }
        }
    }

}

/**
 * Writes a header cell. When attribute 100 exists, the content becomes a sort link. Otherwise the
 * children are wrapped in a span styled with colmStyle2.
 */
public void template$dot$316(DOM document, DTMAxisIterator inputIterator, SerializationHandler outputHandler, int styleContextNode)
{
    // PUSH XSL PARAMETER: self_url
    Object self_url = addParameter("self_url", "", true);

    // PUSH XSL PARAMETER: styleprefix
    Object styleprefix = addParameter("styleprefix", "srkList", true);

    // PUSH XSL PARAMETER: cell_count
    addParameter("cell_count", "", true);

    //initialize local variable: styleSeparator
    DOM styleSeparatorFrag = document.getResultTreeFrag(32, 0, false);
    SerializationHandler handler_styleSeparator = styleSeparatorFrag.getOutputDomBuilder();
    handler_styleSeparator.startDocument();
    document.characters(document.getTypedAxisIterator(2, 55).setStartNode(styleContextNode).next(), handler_styleSeparator);
    handler_styleSeparator.endDocument();

    //initialize local variable: colmStyle1
    DOM colmStyle1Frag = document.getResultTreeFrag(32, 0, false);
    SerializationHandler handler_colmStyle1 = colmStyle1Frag.getOutputDomBuilder();
    handler_colmStyle1.startDocument();
    //ON CONDITION: styleSeparator = 'true'
    if (styleSeparatorFrag.getStringValue().equals("true"))
    {
        characters(BasisLibrary.stringF(styleprefix, styleContextNode, document), handler_colmStyle1);
        handler_colmStyle1.characters(_scharData0, 4235, 31);
    }
    else
    {
        characters(BasisLibrary.stringF(styleprefix, styleContextNode, document), handler_colmStyle1);
        handler_colmStyle1.characters(_scharData0, 4266, 27);
    }
    handler_colmStyle1.endDocument();

    //initialize local variable: colmStyle2
    DOM colmStyle2Frag = document.getResultTreeFrag(32, 0, false);
    SerializationHandler handler_colmStyle2 = colmStyle2Frag.getOutputDomBuilder();
    handler_colmStyle2.startDocument();
    //ON CONDITION: styleSeparator = 'true'
    if (styleSeparatorFrag.getStringValue().equals("true"))
    {
        characters(BasisLibrary.stringF(styleprefix, styleContextNode, document), handler_colmStyle2);
        handler_colmStyle2.characters(_scharData0, 4293, 31);
    }
    else
    {
        characters(BasisLibrary.stringF(styleprefix, styleContextNode, document), handler_colmStyle2);
        handler_colmStyle2.characters(_scharData0, 4324, 27);
    }
    handler_colmStyle2.endDocument();

    // write start tag: <TD ...>

    outputHandler.startElement("td");

    // Flag 1 tells the serializer that a literal value needs no character escaping. Computed
    // values such as this class pass 0, so they are still escaped. "Unique" means no other
    // attribute of the same name may be added to this element.
    outputHandler.addUniqueAttribute("class", colmStyle1Frag.getStringValue(), 0);
    outputHandler.addUniqueAttribute("nowrap", "nowrap", 1);
    outputHandler.addUniqueAttribute("align", "center", 1);

    //ON CONDITION: attribute 100 exists
    if (document.getTypedAxisIterator(2, 100).setStartNode(styleContextNode).next() >= 0)
    {
        // write start tag: <A ...>

        outputHandler.startElement("a");

        outputHandler.addAttribute("class", "srkListHeaderLink");

        // Builds the sort link. With self_url "list?", prefix "grid", sort_order "asc", attribute
        // 100 "name" and column_id "3", the href becomes
        // "list?grid.sort_order=asc&grid.order_column=name&grid.column_id=3". A missing attribute
        // leaves its value empty but keeps its key.
        StringBuffer stringBuffer1 = new StringBuffer();
        stringBuffer1.append(BasisLibrary.stringF(self_url, styleContextNode, document));

        // attribute 16 of the grandparent, first in document order
        DTMAxisIterator parentIterator0 = document.getAxisIterator(10);
        DTMAxisIterator parentIterator1 = document.getAxisIterator(10);
        StepIterator grandparentStep0 = new StepIterator(parentIterator0, parentIterator1);
        DTMAxisIterator prefixIterator0 = document.getTypedAxisIterator(2, 16);
        // Takes the first match in document order from the grandparent's attribute 16. When
        // nothing matches, next() returns a negative value, and the check below appends an empty
        // prefix instead of reading that node.
        int prefixNode0 = document.orderNodes(new StepIterator(grandparentStep0, prefixIterator0), styleContextNode).setStartNode(styleContextNode).next();
        stringBuffer1.append(prefixNode0 >= 0 ? document.getStringValueX(prefixNode0) : "");
        stringBuffer1.append(".sort_order=");

        int sortOrderNode = document.getTypedAxisIterator(2, 62).setStartNode(styleContextNode).next();
        stringBuffer1.append(sortOrderNode >= 0 ? document.getStringValueX(sortOrderNode) : "");

        stringBuffer1.append("&");
        // Each of the three prefix lookups builds its own iterator chain, so none of them depends
        // on where another iterator stopped.
        DTMAxisIterator parentIterator2 = document.getAxisIterator(10);
        DTMAxisIterator parentIterator3 = document.getAxisIterator(10);
        StepIterator grandparentStep1 = new StepIterator(parentIterator2, parentIterator3);
        DTMAxisIterator prefixIterator1 = document.getTypedAxisIterator(2, 16);
        int prefixNode1 = document.orderNodes(new StepIterator(grandparentStep1, prefixIterator1), styleContextNode).setStartNode(styleContextNode).next();
        stringBuffer1.append(prefixNode1 >= 0 ? document.getStringValueX(prefixNode1) : "");
        stringBuffer1.append(".order_column=");

        int orderColumnNode = document.getTypedAxisIterator(2, 100).setStartNode(styleContextNode).next();
        stringBuffer1.append(orderColumnNode >= 0 ? document.getStringValueX(orderColumnNode) : "");

        stringBuffer1.append("&");
        DTMAxisIterator parentIterator4 = document.getAxisIterator(10);
        DTMAxisIterator parentIterator5 = document.getAxisIterator(10);
        StepIterator grandparentStep2 = new StepIterator(parentIterator4, parentIterator5);
        DTMAxisIterator prefixIterator2 = document.getTypedAxisIterator(2, 16);
        int prefixNode2 = document.orderNodes(new StepIterator(grandparentStep2, prefixIterator2), styleContextNode).setStartNode(styleContextNode).next();
        stringBuffer1.append(prefixNode2 >= 0 ? document.getStringValueX(prefixNode2) : "");
        stringBuffer1.append(".column_id=");

        int columnIdNode = document.getTypedAxisIterator(2, 101).setStartNode(styleContextNode).next();
        stringBuffer1.append(columnIdNode >= 0 ? document.getStringValueX(columnIdNode) : "");
        outputHandler.addAttribute("href", stringBuffer1.toString());

        outputHandler.addAttribute("target", "_self");
        // HANDLE XSL <apply-templates ...>
        pushParamFrame();
        applyTemplates(document, document.getChildren(styleContextNode), outputHandler);
        popParamFrame();
        // write end tag: </A>

        outputHandler.endElement("a");

        //ON CONDITION: attribute 100 exists and styleSeparator = 'true'
        if (document.getTypedAxisIterator(2, 100).setStartNode(styleContextNode).next() >= 0 && styleSeparatorFrag.getStringValue().equals("true"))
        {
            // write start tag: <IMG ...>

            outputHandler.startElement("img");

            outputHandler.addUniqueAttribute("border", "0", 1);
            outputHandler.addUniqueAttribute("alt", "", 1);
            outputHandler.addUniqueAttribute("style", "padding-left:5px;", 1);
            // The inherited stringValueHandler collects the src text. It is read once by
            // getValue() below before anything else writes to it. With project_context "/app/" and
            // sort_order "asc", src is "/app/images/sort_asc.gif".
            StringValueHandler srcValueHandler = stringValueHandler;
            characters(BasisLibrary.stringF(project_context, styleContextNode, document), srcValueHandler);
            StringBuffer stringBuffer36 = new StringBuffer();
            StringBuffer stringBuffer38 = new StringBuffer().append("images/sort_");
            int sortImageNode = document.getTypedAxisIterator(2, 62).setStartNode(styleContextNode).next();
            stringBuffer38 = stringBuffer38.append(sortImageNode >= 0 ? document.getStringValueX(sortImageNode) : "");
            stringBuffer36 = stringBuffer36.append(stringBuffer38.toString()).append(".gif");
            characters(stringBuffer36.toString(), srcValueHandler);
            outputHandler.addUniqueAttribute("src", srcValueHandler.getValue(), 0);

            // write end tag: </IMG>

            outputHandler.endElement("img");
        }
    }
    else
    {
        // write start tag: <SPAN ...>

        outputHandler.startElement("span");
        outputHandler.addAttribute("class", colmStyle2Frag.getStringValue());
        // HANDLE XSL <apply-templates ...>
        pushParamFrame();
        applyTemplates(document, document.getChildren(styleContextNode), outputHandler);
        popParamFrame();
        // write end tag: </SPAN>

        outputHandler.endElement("span");
    }
    // write end tag: </TD>

    outputHandler.endElement("td");

}

/**
 * Writes a one-row, one-cell heading table holding the string value of name.
 */
public void pageTitle(DOM document, DTMAxisIterator inputIterator, SerializationHandler outputHandler, int styleContextNode, Object name)
{
	// default the parameter to an empty string
	if (name == null) name = "";
    // write start tag: <TABLE ...>

    outputHandler.startElement("table");
    outputHandler.addUniqueAttribute("width", "100%", 1);
    outputHandler.addUniqueAttribute("cellpadding", "0", 1);
    outputHandler.addUniqueAttribute("cellspacing", "0", 1);
    outputHandler.addUniqueAttribute("border", "0", 1);
    // write start tag: <TR>

    outputHandler.startElement("tr");
    // write start tag: <TD ...>

    outputHandler.startElement("td");
    outputHandler.addUniqueAttribute("class", "srkMainPageHeadingText", 1);
    outputHandler.addUniqueAttribute("nowrap", "true", 1);
    characters(BasisLibrary.stringF(name, styleContextNode, document), outputHandler);
    // write end tag: </TD>

    outputHandler.endElement("td");
    // write end tag: </TR>

    outputHandler.endElement("tr");
    // write end tag: </TABLE>

    outputHandler.endElement("table");
}

/**
 * Collects value, cell_content, onclick_event, class_name and title as fragments, then hands them
 * to button_qwerty.
 */
public void template$dot$286(DOM document, DTMAxisIterator inputIterator, SerializationHandler outputHandler, int styleContextNode)
{
    //initialize local variable: value (attribute 16 of the first ancestor of type 58)
    DOM valueFrag = document.getResultTreeFrag(32, 0, false);
    SerializationHandler handler_value = valueFrag.getOutputDomBuilder();
    handler_value.startDocument();
    DTMAxisIterator ancestorIterator = document.getTypedAxisIterator(0, 58);

    DTMAxisIterator attributeIterator = document.getTypedAxisIterator(2, 16);

    StepIterator ancestorStep = new StepIterator(ancestorIterator, attributeIterator);

    // Takes attribute 16 of the nearest matching ancestor, first in document order.
    document.characters(document.orderNodes(ancestorStep, styleContextNode).setStartNode(styleContextNode).next(), handler_value);

    handler_value.endDocument();

    //initialize local variable: cell_content
    DOM cellContentFrag = document.getResultTreeFrag(32, 0, false);
    SerializationHandler handler_cell_content = cellContentFrag.getOutputDomBuilder();
    handler_cell_content.startDocument();
    //ON CONDITION: attribute 72 = 'submit'
    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 72).setStartNode(styleContextNode), "submit", 0, document))
    {
        handler_cell_content.characters(_scharData0, 4351, 15);
        characters(valueFrag.getStringValue(), handler_cell_content);
        handler_cell_content.characters(_scharData0, 4366, 9);
    }
    else
    {
        //ON CONDITION: attribute 72 = 'reset'
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 72).setStartNode(styleContextNode), "reset", 0, document))
        {
            handler_cell_content.characters(_scharData0, 4375, 15);
            characters(valueFrag.getStringValue(), handler_cell_content);
            handler_cell_content.characters(_scharData0, 4390, 8);
        }
    }
    handler_cell_content.endDocument();

    //initialize local variable: onclick_event
    DOM onclickEventFrag = document.getResultTreeFrag(32, 0, false);
    SerializationHandler handler_onclick_event = onclickEventFrag.getOutputDomBuilder();
    handler_onclick_event.startDocument();
    document.characters(document.getTypedAxisIterator(2, 19).setStartNode(styleContextNode).next(), handler_onclick_event);
    handler_onclick_event.endDocument();

    //initialize local variable: class_name
    DOM classNameFrag = document.getResultTreeFrag(32, 0, false);
    SerializationHandler handler_class_name = classNameFrag.getOutputDomBuilder();
    handler_class_name.startDocument();
    handler_class_name.characters(_scharData0, 4398, 11);
    // class_name depends on cell_content, so cell_content must be built first.
    characters(cellContentFrag.getStringValue(), handler_class_name);
    handler_class_name.endDocument();

    //initialize local variable: title
    DOM titleFrag = document.getResultTreeFrag(32, 0, false);
    SerializationHandler handler_title = titleFrag.getOutputDomBuilder();
    handler_title.startDocument();
    document.characters(document.getTypedAxisIterator(2, 18).setStartNode(styleContextNode).next(), handler_title);
    handler_title.endDocument();

    // HANDLE XSL <call-template ...>
    button_qwerty(document, inputIterator, outputHandler, styleContextNode, onclickEventFrag, classNameFrag, null, titleFrag);

}

}

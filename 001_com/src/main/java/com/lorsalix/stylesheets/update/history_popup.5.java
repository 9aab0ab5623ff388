package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Compiled stylesheet templates that write their markup straight to the given
 * SerializationHandler. Intermediate values are built as result tree fragments, each opened with
 * startDocument and closed with endDocument before it is read or passed on.
 */
public class history_popup
extends AbstractTranslet
{
    // Literal text shared by the templates, addressed by offset and length
    protected static char[] _scharData0;

	/**
	 * Renders a two-row table: a heading taken from the first child of one type, then one list
	 * item per child of another type.
	 */
	public void template$dot$157(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
	{
        handler.startElement("table");
        // Flag 1 on addUniqueAttribute is used only for literal values here; values read from the
        // document use flag 0, so the serializer still checks them for characters that need
        // escaping.
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageTextError", 1);
        document.characters(document.getTypedAxisIterator(3, 127).setStartNode(current).next(), handler);

        handler.endElement("span");
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        DTMAxisIterator errorItems = document.getTypedAxisIterator(3, 128).setStartNode(current);
        int child;
        // next() returns a negative value once the children run out, which ends the loop.
        while((child = errorItems.next()) > 0)
        {
            handler.startElement("li");
            handler.addUniqueAttribute("class", "srkActionErrorItem", 1);
            handler.startElement("span");
            handler.addAttribute("class", "srkMainPageTextError");
            // Each applyTemplates call is bracketed by pushParamFrame and popParamFrame, so
            // parameters added by the applied templates never leak into this template's frame. The
            // push and pop must stay paired on every path.
            pushParamFrame();
            applyTemplates(document, new SingletonIterator(child).setStartNode(child), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("li");
        }

        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
	}

	/**
	 * Builds the page title as a fragment, then writes the title, a spacer and the templates for
	 * one child type to the output.
	 */
	public void page_body(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
	{
		DOM pageTitleFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler pageTitleBody = pageTitleFrag.getOutputDomBuilder();
		pageTitleBody.startDocument();
        // Axis 5 is descendant-or-self, axis 3 is child and axis 2 is attribute. The chain below
        // selects title nodes anywhere in the document, and only the first one in document order
        // is used.
        DTMAxisIterator currentNode = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator pageChild = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator titleBaseChild = document.getTypedAxisIterator(2, 14);
        DTMAxisIterator titleNode = new StepIterator(pageChild, titleBaseChild);
        DTMAxisIterator titleTextNode = document.getNodeValueIterator(titleNode, 1, "title", true);
        DTMAxisIterator intermediateNodeSet = new StepIterator(currentNode, titleTextNode).includeSelf();
        DTMAxisIterator titleNodes = document.orderNodes(intermediateNodeSet, current);
        // AbsoluteIterator restarts the path from the document root, so the result does not depend
        // on where the current node sits.
        titleNodes = (new AbsoluteIterator(titleNodes)).setStartNode(current);
        int titleTextChild = titleNodes.next();
        document.characters(titleTextChild, pageTitleBody);
        // The fragment must be closed before it is handed to pageTitle, which reads it as a
        // complete value.
        pageTitleBody.endDocument();
        // From here on the variable points at the real output, so the spacer and applied templates
        // write to the page rather than the fragment.
        pageTitleBody = handler;
        pageTitle(document, iterator, handler, current, pageTitleFrag);
        spacer(document, iterator, pageTitleBody, current);
        pushParamFrame();
        DTMAxisIterator errorsChild = document.getTypedAxisIterator(3, 89).setStartNode(current);
        applyTemplates(document, errorsChild, pageTitleBody);
        popParamFrame();
	}

	/**
	 * Renders a checkbox followed by the text of the current node as its label.
	 */
	public void template$dot$89(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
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
        document.characters(current, handler);
        handler.endElement("span");
        handler.endElement("div");
	}

	/**
	 * Wraps the templates applied to one child type in a single table row and cell.
	 */
	public void template$dot$153(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
	{
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkMainPageSubHeaderText");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
	}

    public void template$dot$124(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        document.copy(current, handler);
    }
    
    /**
     * Renders hour and minute text inputs and, when an AM/PM child exists, a select for it.
     * Parameters passed with true only supply defaults, so a value given by the caller wins.
     */
    public void template$dot$133(DOM working, DTMAxisIterator currentSet, SerializationHandler outputDest, int currentNode)
    {
        int current = currentNode;
        Object inputClass = addParameter("inputClass", "", true);
        addParameter("cols", "", true);
        addParameter("rows", "", true);
        String tableWidth = "130";
        DOM inputFrag = working.getResultTreeFrag(32, 0, false);
        SerializationHandler handler = inputFrag.getOutputDomBuilder();
        handler.startDocument();
        // An empty or omitted inputClass falls back to the class "srkInputFormCell". The result is
        // computed once and read for every input below.
        if(BasisLibrary.compare(inputClass, "", 0, working))
        {
            characters("srkInputFormCell", handler);
        } else
        {
            characters(BasisLibrary.stringF(inputClass, current, working), handler);
        }
        handler.endDocument();
        handler = outputDest;
        DOM inputClassFrag = inputFrag;
        handler.startElement("table");
        handler.addUniqueAttribute("width", tableWidth, 1);
        handler.startElement("tr");
        handler.addUniqueAttribute("height", "9", 1);
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.startElement("input");
        handler.addUniqueAttribute("class", inputClassFrag.getStringValue(), 0);
        StringBuffer nameValue = new StringBuffer();
        // The field name is the value of one attribute plus a suffix. If the attribute is missing,
        // the name is just the suffix, for example ".hour".
        int hourParent = working.getTypedAxisIterator(2, 14).setStartNode(current).next();
        nameValue = nameValue.append(hourParent >= 0 ? working.getStringValueX(hourParent) : "");
        handler.addUniqueAttribute("name", nameValue.append(".hour").toString(), 0);
        String valueValue = "";
        int hourChild = working.getTypedAxisIterator(3, 84).setStartNode(current).next();
        // A missing child leaves the field value empty instead of failing.
        valueValue = hourChild >= 0 ? working.getStringValueX(hourChild) : "";
        handler.addUniqueAttribute("value", valueValue, 0);
        // Size 3 with maxlength 2 allows at most two digits per field.
        handler.addUniqueAttribute("size", "3", 1);
        handler.addUniqueAttribute("maxlength", "2", 1);
        handler.endElement("input");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
        handler.characters(_scharData0, 1575, 1);
        handler.endElement("span");
        handler.endElement("td");
        handler.startElement("td");
        handler.startElement("input");
        handler.addUniqueAttribute("class", inputClassFrag.getStringValue(), 0);
        nameValue = new StringBuffer();
        int minuteParent = working.getTypedAxisIterator(2, 14).setStartNode(current).next();
        nameValue = nameValue.append(minuteParent >= 0 ? working.getStringValueX(minuteParent) : "");
        handler.addUniqueAttribute("name", nameValue.append(".minute").toString(), 0);
        String minuteValueStr = "";
        int minuteValue = working.getTypedAxisIterator(3, 85).setStartNode(current).next();
        minuteValueStr = minuteValue >= 0 ? working.getStringValueX(minuteValue) : "";
        handler.addUniqueAttribute("value", minuteValueStr, 0);
        handler.addUniqueAttribute("size", "3", 1);
        handler.addUniqueAttribute("maxlength", "2", 1);
        handler.endElement("input");
        handler.endElement("td");
        int aiTest = working.getTypedAxisIterator(3, 86).setStartNode(current).next();
        // The AM/PM select is written only when this child exists. Otherwise the row ends after
        // the minute cell.
        if(aiTest >= 0)
        {
            handler.startElement("td");
            handler.startElement("select");
            handler.addUniqueAttribute("class", inputClassFrag.getStringValue(), 0);
            nameValue = new StringBuffer();
            minuteParent = working.getTypedAxisIterator(2, 14).setStartNode(current).next();
            nameValue = nameValue.append(minuteParent >= 0 ? working.getStringValueX(minuteParent) : "");
            handler.addUniqueAttribute("name", nameValue.append(".midnight").toString(), 0);
            // Only the exact value "PM" preselects PM. Any other value, including an empty one,
            // preselects AM. The option labels come from two other child types.
            if(BasisLibrary.compare(working.getTypedAxisIterator(3, 86).setStartNode(current), "PM", 0, working))
            {
                handler.startElement("option");
                handler.addUniqueAttribute("value", "AM", 1);
                minuteValue = working.getTypedAxisIterator(3, 87).setStartNode(current).next();
                working.characters(minuteValue, handler);
                handler.endElement("option");
                handler.startElement("option");
                handler.addUniqueAttribute("value", "PM", 1);
                handler.addUniqueAttribute("selected", "selected", 1);
                minuteValue = working.getTypedAxisIterator(3, 88).setStartNode(current).next();
                working.characters(minuteValue, handler);
                handler.endElement("option");
            } else
            {
                handler.startElement("option");
                handler.addUniqueAttribute("value", "AM", 1);
                handler.addUniqueAttribute("selected", "selected", 1);
                minuteValue = working.getTypedAxisIterator(3, 87).setStartNode(current).next();
                working.characters(minuteValue, handler);
                handler.endElement("option");
                handler.startElement("option");
                handler.addUniqueAttribute("value", "PM", 1);
                minuteValue = working.getTypedAxisIterator(3, 88).setStartNode(current).next();
                working.characters(minuteValue, handler);
                handler.endElement("option");
            }
            handler.endElement("select");
            handler.endElement("td");
        }
        handler.endElement("tr");
        handler.endElement("table");
    }
    
    /**
     * Writes the message as the text of a span. A null message is turned into an empty string
     * first, so the output is an empty span.
     */
    public void attention_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object attentionMessage)
    {
        if(attentionMessage == null)
            attentionMessage = "";
        handler.startElement("span");
        handler.addUniqueAttribute("class", "attention_message", 1);
        characters(BasisLibrary.stringF(attentionMessage, current, document), handler);
        handler.endElement("span");
    }

    /**
     * Renders a list table whose bottom line spans all columns. The column count is computed first
     * as a fragment, and styleprefix defaults to "srkList".
     */
    public void template$dot$139(DOM working, DTMAxisIterator currentSet, SerializationHandler outputDest, int currentNode)
    {
        int current = currentNode;
        Object styleprefix = addParameter("styleprefix", "srkList", true);
        DOM styleprefixFrag = working.getResultTreeFrag(32, 0, false);
        SerializationHandler handler = styleprefixFrag.getOutputDomBuilder();
        handler.startDocument();
        DTMAxisIterator singleFilter = working.getTypedAxisIterator(3, 90);
        // NthIterator(…, 1) keeps only the first child of the given type. Columns are counted
        // beneath it.
        DTMAxisIterator positionFilter = new NthIterator(singleFilter, 1);
        DTMAxisIterator childFilter = working.getTypedAxisIterator(3, 91);
        DTMAxisIterator filteredNodeSet = new StepIterator(positionFilter, childFilter);
        // If the first child path yields no columns, the count is taken from the alternative path
        // instead. That count can be 0, which then becomes the colspan.
        int aiTest = filteredNodeSet.setStartNode(current).next();
        if(aiTest >= 0)
        {
            // The iterators are rebuilt because the test above already advanced them. Reusing them
            // would make the count skip the first node.
            singleFilter = working.getTypedAxisIterator(3, 90);
            positionFilter = new NthIterator(singleFilter, 1);
            childFilter = working.getTypedAxisIterator(3, 91);
            filteredNodeSet = new StepIterator(positionFilter, childFilter);
            int textfromvalue = BasisLibrary.countF(filteredNodeSet.setStartNode(current));
            // For example, three matching column nodes give the text "3", later used as the
            // colspan.
            characters(Integer.toString(textfromvalue), handler);
        } else
        {
            singleFilter = working.getTypedAxisIterator(3, 92);
            positionFilter = new NthIterator(singleFilter, 1);
            childFilter = working.getTypedAxisIterator(3, 93);
            filteredNodeSet = new StepIterator(positionFilter, childFilter);
            int textfromvalue = BasisLibrary.countF(filteredNodeSet.setStartNode(current));
            characters(Integer.toString(textfromvalue), handler);
        }
        handler.endDocument();
        handler = outputDest;
        DOM numColsFrag = styleprefixFrag;
        handler.startElement("table");
        handler.addAttribute("border", "0");
        handler.addAttribute("cellpadding", "0");
        handler.addAttribute("cellspacing", "1");
        String tableWidth = "";
        int idParent = working.getTypedAxisIterator(2, 65).setStartNode(current).next();
        // A missing width attribute leaves the width empty.
        tableWidth = idParent >= 0 ? working.getStringValueX(idParent) : "";
        handler.addAttribute("width", tableWidth);
        String tableClass = "";
        tableClass = BasisLibrary.stringF(styleprefix, current, working);
        // The class is the prefix plus "Table", so the default prefix gives "srkListTable".
        handler.addAttribute("class", (new StringBuffer()).append(tableClass).append("Table").toString());
        // Each of the three applyTemplates passes gets its own parameter frame. Parameters added
        // with false are set for that pass only and are dropped by the matching popParamFrame.
        pushParamFrame();
        DOM styleprefixCaseFrag = working.getResultTreeFrag(32, 0, false);
        SerializationHandler fragBuilder = styleprefixCaseFrag.getOutputDomBuilder();
        fragBuilder.startDocument();
        // styleprefix is passed on as a fragment holding its string value, not as the original
        // object.
        characters(BasisLibrary.stringF(styleprefix, current, working), fragBuilder);
        fragBuilder.endDocument();
        addParameter("styleprefix", styleprefixCaseFrag, false);
        DOM self_urlFrag = working.getResultTreeFrag(32, 0, false);
        fragBuilder = self_urlFrag.getOutputDomBuilder();
        fragBuilder.startDocument();
        int self_urlParent = working.getTypedAxisIterator(3, 67).setStartNode(current).next();
        working.characters(self_urlParent, fragBuilder);
        fragBuilder.endDocument();
        addParameter("self_url", self_urlFrag, false);
        DTMAxisIterator headerNameNodes = working.getTypedAxisIterator(3, 92).setStartNode(current);
        applyTemplates(working, headerNameNodes, handler);
        popParamFrame();
        pushParamFrame();
        DOM headerStylePrefixFrag = working.getResultTreeFrag(32, 0, false);
        fragBuilder = headerStylePrefixFrag.getOutputDomBuilder();
        fragBuilder.startDocument();
        characters(BasisLibrary.stringF(styleprefix, current, working), fragBuilder);
        fragBuilder.endDocument();
        addParameter("styleprefix", headerStylePrefixFrag, false);
        DTMAxisIterator headerCellNodes = working.getTypedAxisIterator(3, 94);
        DTMAxisIterator headerChildNodes = new StepIterator(headerCellNodes, working.getTypedAxisIterator(3, 1));
        headerChildNodes = headerChildNodes.setStartNode(current);
        applyTemplates(working, headerChildNodes, handler);
        popParamFrame();
        handler.startElement("tr");
        handler.startElement("td");
        String bottomClass = "";
        // With the default prefix this gives "srkListBottomLine".
        bottomClass = (new StringBuffer()).append(BasisLibrary.stringF(styleprefix, current, working)).append("BottomLine").toString();
        handler.addAttribute("class", bottomClass);
        String bottomClassColSpan = "";
        bottomClassColSpan = numColsFrag.getStringValue();
        handler.addAttribute("colspan", bottomClassColSpan);
        oneimg(working, currentSet, handler, current, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        pushParamFrame();
        DOM tableSelectFrag = working.getResultTreeFrag(32, 0, false);
        fragBuilder = tableSelectFrag.getOutputDomBuilder();
        fragBuilder.startDocument();
        int widthParent = working.getTypedAxisIterator(2, 65).setStartNode(current).next();
        working.characters(widthParent, fragBuilder);
        fragBuilder.endDocument();
        addParameter("width", tableSelectFrag, false);
        DOM nameFrag = working.getResultTreeFrag(32, 0, false);
        fragBuilder = nameFrag.getOutputDomBuilder();
        fragBuilder.startDocument();
        int nameParent = working.getTypedAxisIterator(2, 14).setStartNode(current).next();
        working.characters(nameParent, fragBuilder);
        fragBuilder.endDocument();
        addParameter("name", nameFrag, false);
        DTMAxisIterator bodyRowNodes = working.getTypedAxisIterator(3, 95).setStartNode(current);
        applyTemplates(working, bodyRowNodes, handler);
        popParamFrame();
    }

    /**
     * Wraps everything produced for the children of the current node in one borderless table.
     */
    public void template$dot$152(DOM working, DTMAxisIterator currentSet, SerializationHandler outputDest, int currentNode)
    {
        int current = currentNode;
        outputDest.startElement("table");
        outputDest.addAttribute("border", "0");
        pushParamFrame();
        DTMAxisIterator children = working.getChildren(current);
        applyTemplates(working, children, outputDest);
        popParamFrame();
        outputDest.endElement("table");
    }

    /**
     * Collects the cell class, a text child and four attributes into fragments, then passes them
     * in a fixed order to link_qwerty. That argument order must match the callee's parameters.
     */
    public void template$dot$120(DOM working, DTMAxisIterator currentSet, SerializationHandler outputDest, int currentNode)
    {
        int current = currentNode;
        Object $class = addParameter("class", "", true);
        DOM classParmFrag = working.getResultTreeFrag(32, 0, false);
        SerializationHandler handler = classParmFrag.getOutputDomBuilder();
        handler.startDocument();
        // Without an explicit class, cells inside "reportcell" or "cell" parents get the default text
        if(BasisLibrary.compare($class, "", 0, working) && (working.getNodeNameX(working.getAxisIterator(10).setStartNode(current).next()).equals("reportcell") || working.getNodeNameX(working.getAxisIterator(10).setStartNode(current).next()).equals("cell")))
        {
            // This is an 11-character literal from the shared text buffer, used as the default
            // cell class.
            handler.characters(_scharData0, 1576, 11);
        } else
        {
            // An explicit class is used as given. An empty class whose parent is neither
            // "reportcell" nor "cell" stays empty.
            characters(BasisLibrary.stringF($class, current, working), handler);
        }
        handler.endDocument();
        DOM classFrag = classParmFrag;
        DOM tdClassFrag = working.getResultTreeFrag(32, 0, false);
        handler = tdClassFrag.getOutputDomBuilder();
        handler.startDocument();
        int tdClassParent = working.getTypedAxisIterator(3, 3).setStartNode(current).next();
        working.characters(tdClassParent, handler);
        handler.endDocument();
        DOM uriFrag = working.getResultTreeFrag(32, 0, false);
        handler = uriFrag.getOutputDomBuilder();
        handler.startDocument();
        // Each missing attribute yields an empty fragment instead of stopping the template.
        int uriParent = working.getTypedAxisIterator(2, 29).setStartNode(current).next();
        working.characters(uriParent, handler);
        handler.endDocument();
        DOM clsFrag = working.getResultTreeFrag(32, 0, false);
        handler = clsFrag.getOutputDomBuilder();
        handler.startDocument();
        int clsParent = working.getTypedAxisIterator(2, 74).setStartNode(current).next();
        working.characters(clsParent, handler);
        handler.endDocument();
        DOM chFrag = working.getResultTreeFrag(32, 0, false);
        handler = chFrag.getOutputDomBuilder();
        handler.startDocument();
        int chParent = working.getTypedAxisIterator(2, 16).setStartNode(current).next();
        working.characters(chParent, handler);
        handler.endDocument();
        DOM cwFrag = working.getResultTreeFrag(32, 0, false);
        handler = cwFrag.getOutputDomBuilder();
        handler.startDocument();
        int cwParent = working.getTypedAxisIterator(2, 75).setStartNode(current).next();
        working.characters(cwParent, handler);
        handler.endDocument();
        // This fragment holds the same string as the class fragment; it is a separate fragment
        // rebuilt from that string.
        DOM classParmCaseFrag = working.getResultTreeFrag(32, 0, false);
        handler = classParmCaseFrag.getOutputDomBuilder();
        handler.startDocument();
        String classFormula = classFrag.getStringValue();
        characters(classFormula, handler);
        handler.endDocument();
        link_qwerty(working, currentSet, outputDest, current, tdClassFrag, uriFrag, clsFrag, chFrag, cwFrag, classParmCaseFrag);
    }
    
}

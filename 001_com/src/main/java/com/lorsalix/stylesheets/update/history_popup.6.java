package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Renders the history popup markup and its table rows, header cells and form labels. Each template
 * writes to the given handler, and every applyTemplates call runs inside its own parameter frame.
 */
public class history_popup
extends AbstractTranslet
{

    /**
     * Prefixed to image file names with no separator in between, so the value has to end with one,
     * e.g. "img/" + "exclamation.png".
     */
    public DOM image_path;
    public Object project_context;
    protected static char _scharData0[];

    public void template$dot$143(DOM document, DTMAxisIterator iterator, SerializationHandler serializationhandler, int node)
        throws SAXException
    {
        Object styleprefix = addParameter("styleprefix", "srkList", true);
        // The row class is built into a separate fragment before the tr element is opened, because
        // attributes have to be added before any child content is written to the open element.
        DOM rowClass = document.getResultTreeFrag(32, 1, false);
        SerializationHandler rowClassBuilder = rowClass.getOutputDomBuilder();
        rowClassBuilder.startDocument();
        reportlist_trclass(document, iterator, rowClassBuilder, node, styleprefix);
        rowClassBuilder.endDocument();
        serializationhandler.startElement("tr");
        serializationhandler.addAttribute("class", rowClass.getStringValue());
        // The frame keeps parameters set by the applied templates from leaking into later calls on
        // this template.
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 91).setStartNode(node), serializationhandler);
        popParamFrame();
        serializationhandler.endElement("tr");
    }

    public void template$dot$108(DOM document, DTMAxisIterator iterator, SerializationHandler serializationhandler, int node)
        throws SAXException
    {
        serializationhandler.startElement("br");
        serializationhandler.endElement("br");
    }

    public void template$dot$122(DOM document, DTMAxisIterator iterator, SerializationHandler serializationhandler, int node)
        throws SAXException
    {
        serializationhandler.startElement("img");
        serializationhandler.addAttribute("border", "0");
        pushParamFrame();
        applyTemplates(document, document.getAxisIterator(2).setStartNode(node), serializationhandler);
        popParamFrame();
        serializationhandler.endElement("img");
    }

    public void template$dot$134(DOM document, DTMAxisIterator iterator, SerializationHandler serializationhandler, int node)
        throws SAXException
    {
        // a "src" attribute gets the image path put in front of its value, any other one is copied
        if(document.getNodeNameX(node).equals("src"))
        {
            // The image path goes in first and the attribute's own text is appended, so "img/" and
            // "a.png" give "img/a.png".
            StringValueHandler valueHandler = stringValueHandler;
            characters(image_path.getStringValue(), valueHandler);
            document.characters(node, valueHandler);
            serializationhandler.addAttribute("src", valueHandler.getValue());
        } else
        {
            // Any attribute other than src is passed through unchanged.
            document.copy(node, serializationhandler);
        }
    }

    public void template$dot$90(DOM document, DTMAxisIterator iterator, SerializationHandler serializationhandler, int node)
        throws SAXException
    {
        serializationhandler.startElement("b");
        document.characters(node, serializationhandler);
        serializationhandler.endElement("b");
    }

    public void template$dot$140(DOM document, DTMAxisIterator iterator, SerializationHandler serializationhandler, int node)
        throws SAXException
    {
        Object selfUrl = addParameter("self_url", "", true);
        Object styleprefix = addParameter("styleprefix", "srkList", true);
        // Counts the same children that are applied below, so each of them receives the total as
        // cell_count. Zero children give "0" and no cells.
        int cellCount = BasisLibrary.countF(document.getTypedAxisIterator(3, 93).setStartNode(node));
        serializationhandler.startElement("tr");
        pushParamFrame();
        // The parameters are added after the frame is pushed, so they apply only to the
        // applyTemplates call below and are dropped again by popParamFrame.
        DOM styleprefixValue = document.getResultTreeFrag(32, 0, false);
        SerializationHandler styleprefixBuilder = styleprefixValue.getOutputDomBuilder();
        styleprefixBuilder.startDocument();
        // The styleprefix is passed on as text, whatever type it had. The default is "srkList".
        characters(BasisLibrary.stringF(styleprefix, node, document), styleprefixBuilder);
        styleprefixBuilder.endDocument();
        addParameter("styleprefix", styleprefixValue, false);
        DOM selfUrlValue = document.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder = selfUrlValue.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        characters(BasisLibrary.stringF(selfUrl, node, document), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        addParameter("self_url", selfUrlValue, false);
        DOM cellCountValue = document.getResultTreeFrag(32, 0, false);
        SerializationHandler cellCountBuilder = cellCountValue.getOutputDomBuilder();
        cellCountBuilder.startDocument();
        characters(Integer.toString(cellCount), cellCountBuilder);
        cellCountBuilder.endDocument();
        addParameter("cell_count", cellCountValue, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 93).setStartNode(node), serializationhandler);
        popParamFrame();
        serializationhandler.endElement("tr");
    }

    public void template$dot$88(DOM document, DTMAxisIterator iterator, SerializationHandler serializationhandler, int node)
        throws SAXException
    {
        serializationhandler.startElement("div");
        serializationhandler.addUniqueAttribute("class", "jqmWindow", 1);
        serializationhandler.addUniqueAttribute("id", "dialog", 1);
        serializationhandler.startElement("div");
        serializationhandler.addUniqueAttribute("class", "Caption", 1);
        // Only the first matching child supplies the caption text.
        document.characters(document.getTypedAxisIterator(3, 32).setStartNode(node).next(), serializationhandler);
        serializationhandler.endElement("div");
        serializationhandler.startElement("div");
        serializationhandler.addAttribute("class", "srkMainPageInstructions");
        serializationhandler.addAttribute("align", "justify");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 33).setStartNode(node), serializationhandler);
        popParamFrame();
        serializationhandler.endElement("div");
        serializationhandler.startElement("hr");
        serializationhandler.endElement("hr");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 34).setStartNode(node), serializationhandler);
        popParamFrame();
        serializationhandler.startElement("div");
        // The close link floats right, after the content applied from both child groups.
        serializationhandler.addUniqueAttribute("align", "right", 1);
        serializationhandler.addUniqueAttribute("style", "float:right;", 1);
        serializationhandler.startElement("a");
        serializationhandler.addAttribute("href", "javascript:void(0);");
        serializationhandler.addAttribute("class", "jqmClose srkLinkGeneral");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 35).setStartNode(node), serializationhandler);
        popParamFrame();
        serializationhandler.endElement("a");
        serializationhandler.endElement("div");
        serializationhandler.endElement("div");
    }

    public void template$dot$91(DOM document, DTMAxisIterator iterator, SerializationHandler serializationhandler, int node)
        throws SAXException
    {
        serializationhandler.startElement("span");
        serializationhandler.addUniqueAttribute("id", "ddddd", 1);
        serializationhandler.startElement("a");
        serializationhandler.addUniqueAttribute("href", "javascript:void(0);", 1);
        serializationhandler.addUniqueAttribute("id", "showWarningPopup", 1);
        serializationhandler.startElement("img");
        serializationhandler.addUniqueAttribute("alt", "", 1);
        // No separator is inserted, so image_path must end with one.
        serializationhandler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("exclamation.png").toString(), 0);
        serializationhandler.addUniqueAttribute("border", "0", 1);
        serializationhandler.addUniqueAttribute("style", "padding:0 8px 0 3px;vertical-align:middle;", 1);
        serializationhandler.endElement("img");
        serializationhandler.endElement("a");
        serializationhandler.endElement("span");
    }

    public void framework_parameters(DOM document, DTMAxisIterator iterator, SerializationHandler serializationhandler, int node)
        throws SAXException
    {
        pushParamFrame();
        DTMAxisIterator roleChildren = document.getTypedAxisIterator(3, 15);
        DTMAxisIterator roleAttributes = document.getTypedAxisIterator(2, 14);
        // Applies templates only to the matching attributes whose value is "current_role_id". The
        // role, task and token lookups each run in their own frame.
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(roleChildren, roleAttributes), 1, (String)"current_role_id", true).setStartNode(node), serializationhandler);
        popParamFrame();
        pushParamFrame();
        DTMAxisIterator taskChildren = document.getTypedAxisIterator(3, 15);
        DTMAxisIterator taskAttributes = document.getTypedAxisIterator(2, 14);
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(taskChildren, taskAttributes), 1, (String)"current_task_id", true).setStartNode(node), serializationhandler);
        popParamFrame();
        pushParamFrame();
        DTMAxisIterator outerChildren = document.getTypedAxisIterator(3, 129);
        DTMAxisIterator tokenChildren = document.getTypedAxisIterator(3, 15);
        DTMAxisIterator tokenAttributes = document.getTypedAxisIterator(2, 14);
        // The token filter is applied inside each outer child of the other type, not directly
        // under the context node.
        DTMAxisIterator tokenNodes = document.getNodeValueIterator(new StepIterator(tokenChildren, tokenAttributes), 1, (String)"org.apache.struts.taglib.html.TOKEN", true);
        applyTemplates(document, (new StepIterator(outerChildren, tokenNodes)).setStartNode(node), serializationhandler);
        popParamFrame();
    }

    public void button_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler serializationhandler, int node, Object firstParam, Object secondParam, Object thirdParam, Object fourthParam)
        throws SAXException
    {
        // A missing argument becomes an empty string, so the string conversions below always have
        // a value.
        if(firstParam == null)
            firstParam = "";
        if(secondParam == null)
            secondParam = "";
        if(thirdParam == null)
            thirdParam = "";
        if(fourthParam == null)
            fourthParam = "";
        // Each argument is turned into a text fragment before being handed to link_qwerty.
        DOM firstValue = document.getResultTreeFrag(32, 0, false);
        SerializationHandler firstBuilder = firstValue.getOutputDomBuilder();
        firstBuilder.startDocument();
        characters(BasisLibrary.stringF(firstParam, node, document), firstBuilder);
        firstBuilder.endDocument();
        DOM secondValue = document.getResultTreeFrag(32, 0, false);
        SerializationHandler secondBuilder = secondValue.getOutputDomBuilder();
        secondBuilder.startDocument();
        characters(BasisLibrary.stringF(secondParam, node, document), secondBuilder);
        secondBuilder.endDocument();
        DOM thirdValue = document.getResultTreeFrag(32, 0, false);
        SerializationHandler thirdBuilder = thirdValue.getOutputDomBuilder();
        thirdBuilder.startDocument();
        characters(BasisLibrary.stringF(thirdParam, node, document), thirdBuilder);
        thirdBuilder.endDocument();
        DOM fourthValue = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fourthBuilder = fourthValue.getOutputDomBuilder();
        fourthBuilder.startDocument();
        characters(BasisLibrary.stringF(fourthParam, node, document), fourthBuilder);
        fourthBuilder.endDocument();
        // This fixed text goes in the last slot, and the slot before it is always passed null.
        DOM fixedValue = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fixedBuilder = fixedValue.getOutputDomBuilder();
        fixedBuilder.startDocument();
        fixedBuilder.characters(_scharData0, 1587, 13);
        fixedBuilder.endDocument();
        link_qwerty(document, iterator, serializationhandler, node, firstValue, secondValue, thirdValue, fourthValue, null, fixedValue);
    }

    public void labeltextarea(DOM document, DTMAxisIterator iterator, SerializationHandler serializationhandler, int node, Object required, Object labelClass, Object labelContent, Object name, Object extraParam)
        throws SAXException
    {
        // Missing arguments default to the empty string, so label falls back to its default class.
        if(required == null)
            required = "";
        if(labelClass == null)
            labelClass = "";
        if(labelContent == null)
            labelContent = "";
        if(name == null)
            name = "";
        if(extraParam == null)
            extraParam = "";
        serializationhandler.startElement("td");
        serializationhandler.addAttribute("class", "srkInputLabelCell");
        // The first cell holds the label and the second holds the templates applied to the
        // matching children.
        label(document, iterator, serializationhandler, node, required, labelClass, labelContent);
        serializationhandler.endElement("td");
        serializationhandler.startElement("td");
        serializationhandler.addAttribute("class", "srkInputLabelCell");
        pushParamFrame();
        DTMAxisIterator children = document.getTypedAxisIterator(3, 81);
        // The filter holds the requested name and is evaluated for each candidate child, with node
        // as the current node.
        history_popup$9 nameFilter = new history_popup$9();
        nameFilter.name = name;
        applyTemplates(document, (new CurrentNodeListIterator(children, nameFilter, node, this)).setStartNode(node), serializationhandler);
        popParamFrame();
        serializationhandler.endElement("td");
    }

    public void label(DOM document, DTMAxisIterator iterator, SerializationHandler serializationhandler, int node, Object required, Object labelClass, Object labelContent)
        throws SAXException
    {
        if(required == null)
            required = "";
        if(labelClass == null)
            labelClass = "";
        if(labelContent == null)
            labelContent = "";
        // An empty labelClass picks a class from required, and any other value is used as given.
        DOM classValue = document.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder = classValue.getOutputDomBuilder();
        classBuilder.startDocument();
        if(BasisLibrary.compare(labelClass, "", 0, document))
        {
            // Only the exact string "true" marks the label as required. Anything else, including
            // an empty value, gives the optional class.
            if(BasisLibrary.compare(required, "true", 0, document))
                characters("srkRequiredInputLabel", classBuilder);
            else
                characters("srkOptionalInputLabel", classBuilder);
        } else
        {
            characters(BasisLibrary.stringF(labelClass, node, document), classBuilder);
        }
        classBuilder.endDocument();
        // The content is copied rather than converted to a string, so markup passed in
        // labelContent keeps its structure.
        DOM contentValue = document.getResultTreeFrag(32, 2, false);
        SerializationHandler contentBuilder = contentValue.getOutputDomBuilder();
        contentBuilder.startDocument();
        BasisLibrary.copy(labelContent, contentBuilder, node, document);
        contentBuilder.endDocument();
        // The chosen class is passed on as plain text.
        DOM classTextValue = document.getResultTreeFrag(32, 0, false);
        SerializationHandler classTextBuilder = classTextValue.getOutputDomBuilder();
        classTextBuilder.startDocument();
        characters(classValue.getStringValue(), classTextBuilder);
        classTextBuilder.endDocument();
        lbl(document, iterator, serializationhandler, node, contentValue, classTextValue);
    }

    public void template$dot$149(DOM document, DTMAxisIterator iterator, SerializationHandler serializationhandler, int node)
        throws SAXException
    {
        nobr_action_results(document, iterator, serializationhandler, node);
        serializationhandler.startElement("br");
        serializationhandler.endElement("br");
    }

    public void template$dot$162(DOM document, DTMAxisIterator iterator, SerializationHandler serializationhandler, int node)
        throws SAXException
    {
        spacer(document, iterator, serializationhandler, node);
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 44).setStartNode(node), serializationhandler);
        popParamFrame();
        // This fixed text goes between the first and second applied groups.
        serializationhandler.characters(_scharData0, 1600, 10);
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 76).setStartNode(node), serializationhandler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 132).setStartNode(node), serializationhandler);
        popParamFrame();
    }

    public void template$dot$92(DOM document, DTMAxisIterator iterator, SerializationHandler serializationhandler, int node)
        throws SAXException
    {
        serializationhandler.startElement("div");
        serializationhandler.addUniqueAttribute("id", "top-strip", 1);
        serializationhandler.endElement("div");
        serializationhandler.startElement("div");
        serializationhandler.addUniqueAttribute("id", "header", 1);
        serializationhandler.endElement("div");
    }

    public void template$dot$104(DOM document, DTMAxisIterator iterator, SerializationHandler serializationhandler, int node)
        throws SAXException
    {
        // Declaring the parameters here lets callers pass sorting, self_url and cell_count. Each
        // defaults to an empty string.
        Object sorting = addParameter("sorting", "", true);
        Object selfUrl = addParameter("self_url", "", true);
        addParameter("cell_count", "", true);
        DOM sortable = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sortableBuilder = sortable.getOutputDomBuilder();
        sortableBuilder.startDocument();
        // Only the first matching attribute decides sortability. If it is missing, the value is
        // empty and the column is treated as not sortable.
        document.characters(document.getTypedAxisIterator(2, 54).setStartNode(node).next(), sortableBuilder);
        sortableBuilder.endDocument();
        DOM cellClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler cellClassBuilder = cellClass.getOutputDomBuilder();
        cellClassBuilder.startDocument();
        // The test is case sensitive, so "True" or "yes" give the non-sortable classes.
        if(sortable.getStringValue().equals("true"))
            cellClassBuilder.characters(_scharData0, 1610, 21);
        else
            cellClassBuilder.characters(_scharData0, 1631, 17);
        cellClassBuilder.endDocument();
        DOM spanClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler spanClassBuilder = spanClass.getOutputDomBuilder();
        spanClassBuilder.startDocument();
        if(sortable.getStringValue().equals("true"))
            spanClassBuilder.characters(_scharData0, 1648, 21);
        else
            spanClassBuilder.characters(_scharData0, 1669, 17);
        spanClassBuilder.endDocument();
        serializationhandler.startElement("td");
        serializationhandler.addUniqueAttribute("class", cellClass.getStringValue(), 0);
        serializationhandler.addUniqueAttribute("nowrap", "nowrap", 1);
        serializationhandler.addUniqueAttribute("valign", "top", 1);
        serializationhandler.addUniqueAttribute("align", "center", 1);
        serializationhandler.startElement("span");
        serializationhandler.addAttribute("class", spanClass.getStringValue());
        // The header text becomes a link only when this attribute is present. Either way the
        // children are rendered the same.
        int attributeNode = document.getTypedAxisIterator(2, 68).setStartNode(node).next();
        if(attributeNode >= 0)
        {
            serializationhandler.startElement("a");
            // The parameters are appended with "&", so self_url must already contain a query
            // string. For example, "list.do?x=1" with sort order "asc" and column index "2" gives
            // "list.do?x=1&sort_order=asc&column_index=2". A missing attribute leaves its value
            // empty.
            serializationhandler.addUniqueAttribute("href", (new StringBuffer()).append((new StringBuffer()).append((new StringBuffer()).append(BasisLibrary.stringF(selfUrl, node, document)).append("&sort_order=").toString()).append(((attributeNode = document.getTypedAxisIterator(2, 61).setStartNode(node).next()) >= 0 ? document.getStringValueX(attributeNode) : "")).toString()).append("&column_index=").append(((attributeNode = document.getTypedAxisIterator(2, 62).setStartNode(node).next()) >= 0 ? document.getStringValueX(attributeNode) : "")).toString(), 0);
            serializationhandler.addUniqueAttribute("target", "_self", 1);
            serializationhandler.startElement("span");
            serializationhandler.addAttribute("class", "srkListHeaderLink");
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), serializationhandler);
            popParamFrame();
            serializationhandler.endElement("span");
            serializationhandler.endElement("a");
        } else
        {
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), serializationhandler);
            popParamFrame();
        }
        serializationhandler.endElement("span");
        // The sort icon appears only when a sorting value was passed and the column is sortable.
        if(!BasisLibrary.compare(sorting, "", 0, document) && sortable.getStringValue().equals("true"))
        {
            serializationhandler.startElement("img");
            serializationhandler.addUniqueAttribute("border", "0", 1);
            serializationhandler.addUniqueAttribute("alt", "", 1);
            StringValueHandler valueHandler = stringValueHandler;
            // The context path is written first with no separator added, so "/app/" and sort order
            // "asc" give "/app/images/sort_asc.gif".
            characters(BasisLibrary.stringF(project_context, node, document), valueHandler);
            characters((new StringBuffer()).append((new StringBuffer()).append("images/sort_").append(((attributeNode = document.getTypedAxisIterator(2, 61).setStartNode(node).next()) >= 0 ? document.getStringValueX(attributeNode) : "")).toString()).append(".gif").toString(), valueHandler);
            serializationhandler.addUniqueAttribute("src", valueHandler.getValue(), 0);
            serializationhandler.endElement("img");
        }
        serializationhandler.endElement("td");
    }
}

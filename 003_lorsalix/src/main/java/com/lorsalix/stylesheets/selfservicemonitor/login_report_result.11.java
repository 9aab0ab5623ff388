package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet that renders a labelled date-picker field, links, file-type icons and an information
 * box as serializer events.
 */
public class login_report_result extends AbstractTranslet
{

    public DOM image_path;
    /**
     * Shared character table; every offset and length used with it must stay inside the table.
     */
    protected static char[] _scharData0;


    public void labeldatepicker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object value, Object label, Object fieldName, Object hide, Object labelColumns)
        throws TransletException, SAXException
    {
        // Each parameter that is null is defaulted to "" so the comparisons and string conversions
        // below always get a string.
        if(required == null)
            required = "";
        if(value == null)
            value = "";
        if(label == null)
            label = "";
        if(fieldName == null)
            fieldName = "";
        if(hide == null)
            hide = "";
        if(labelColumns == null)
            labelColumns = "";

        // width of the label column
        DOM labelColumnsFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelColumnsBuilder = labelColumnsFrag.getOutputDomBuilder();
        labelColumnsBuilder.startDocument();
        // An empty width, including one defaulted from null above, falls back to a one-character
        // value from the shared table.
        if(BasisLibrary.compare(labelColumns, "", 0, document))
            labelColumnsBuilder.characters(_scharData0, 3604, 1);
        else
            characters(BasisLibrary.stringF(labelColumns, node, document), labelColumnsBuilder);
        labelColumnsBuilder.endDocument();

        // width of the input column: the rest of the 12-column grid
        DOM inputColumnsFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler inputColumnsBuilder = inputColumnsFrag.getOutputDomBuilder();
        inputColumnsBuilder.startDocument();
        // The input column takes whatever the label leaves of 12. For example, a label width of
        // "4" gives 12 - 4 = 8, written as "8". A non-numeric width converts to NaN, so the class
        // becomes col-xs-NaN.
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelColumnsFrag.getStringValue())), inputColumnsBuilder);
        inputColumnsBuilder.endDocument();

        // element id of the field
        DOM idFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler idBuilder = idFrag.getOutputDomBuilder();
        idBuilder.startDocument();
        DTMAxisIterator fieldCandidates = document.getTypedAxisIterator(3, 65);
        login_report_result$42 idFilter = new login_report_result$42();
        idFilter.name = fieldName;
        CurrentNodeListIterator fieldNodes = new CurrentNodeListIterator(fieldCandidates, idFilter, node, this);
        DTMAxisIterator fieldChildren = document.getTypedAxisIterator(0, 68);
        StepIterator fieldChildNodes = new StepIterator(fieldNodes, fieldChildren);
        DTMAxisIterator idAttributes = document.getTypedAxisIterator(2, 25);
        // The id is the first matching attribute in document order, then a one-character
        // separator, then the field name.
        document.characters(document.orderNodes(new StepIterator(fieldChildNodes, idAttributes), node).setStartNode(node).next(), idBuilder);
        idBuilder.characters(_scharData0, 3605, 1);
        characters(BasisLibrary.stringF(fieldName, node, document), idBuilder);
        idBuilder.endDocument();

        // whether a message exists for the field
        DOM messageStateFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler messageStateBuilder = messageStateFrag.getOutputDomBuilder();
        messageStateBuilder.startDocument();
        DTMAxisIterator messageCandidates = document.getTypedAxisIterator(3, 67);
        login_report_result$43 messageFilter = new login_report_result$43();
        messageFilter.name = fieldName;
        // next() returns a negative value when nothing matches, so any non-negative node means a
        // message exists for this field.
        if(new CurrentNodeListIterator(messageCandidates, messageFilter, node, this).setStartNode(node).next() >= 0)
            messageStateBuilder.characters(_scharData0, 3606, 4);
        else
            messageStateBuilder.characters(_scharData0, 3610, 5);
        messageStateBuilder.endDocument();

        // extra css class of the form group
        DOM groupClassFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler groupClassBuilder = groupClassFrag.getOutputDomBuilder();
        groupClassBuilder.startDocument();
        // This is an exact string comparison, so the group class is set only when the flag
        // fragment holds exactly "true".
        if(messageStateFrag.getStringValue().equals("true"))
            groupClassBuilder.characters(_scharData0, 3615, 9);
        groupClassBuilder.endDocument();

        handler.startElement("div");
        handler.addUniqueAttribute("class", (new StringBuffer()).append("form-group ").append(groupClassFrag.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", (new StringBuffer()).append("col-xs-").append(labelColumnsFrag.getStringValue()).append(" control-label").toString(), 0);
        handler.startElement("label");
        handler.addUniqueAttribute("for", idFrag.getStringValue(), 0);
        characters(BasisLibrary.stringF(label, node, document), handler);
        // The marker span is written inside the label, after the label text, and only when
        // required is the string "true".
        if(BasisLibrary.compare(required, "true", 0, document))
        {
            handler.characters(_scharData0, 3624, 26);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "required", 1);
            handler.characters(_scharData0, 3650, 1);
            handler.endElement("span");
        }
        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", (new StringBuffer()).append("col-xs-").append(inputColumnsFrag.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-box date datapicker", 1);
        handler.addUniqueAttribute("data-provide", "datepicker", 1);
        handler.startElement("input");
        handler.addAttribute("name", BasisLibrary.stringF(fieldName, node, document));
        handler.addAttribute("id", idFrag.getStringValue());
        // Attributes must all be added before the next startElement, because the serializer closes
        // the start tag once content begins.
        handler.addAttribute("readonly", "readonly");

        DTMAxisIterator valueAncestors = document.getAxisIterator(5);
        DTMAxisIterator valueCandidates = document.getTypedAxisIterator(3, 65);
        login_report_result$44 valueFilter = new login_report_result$44();
        valueFilter.name = fieldName;
        CurrentNodeListIterator valueFields = new CurrentNodeListIterator(valueCandidates, valueFilter, node, this);
        DTMAxisIterator valueFieldNodes = new StepIterator(valueAncestors, valueFields).includeSelf();
        DTMAxisIterator valueAttributes = document.getTypedAxisIterator(2, 57);
        DTMAxisIterator valueNodes = document.orderNodes(new StepIterator(valueFieldNodes, valueAttributes), node);
        // The absolute iterator searches from the document root, not from node. Only the first
        // match in document order is used.
        int valueNode = new AbsoluteIterator(valueNodes).setStartNode(node).next();
        // The value attribute is always written; it is empty when the field carries no such
        // attribute.
        handler.addAttribute("value", valueNode >= 0 ? document.getStringValueX(valueNode) : "");
        handler.addAttribute("class", "form-control");

        DTMAxisIterator onclickAncestors = document.getAxisIterator(5);
        DTMAxisIterator onclickCandidates = document.getTypedAxisIterator(3, 65);
        login_report_result$45 onclickFilter = new login_report_result$45();
        onclickFilter.name = fieldName;
        CurrentNodeListIterator onclickFields = new CurrentNodeListIterator(onclickCandidates, onclickFilter, node, this);
        DTMAxisIterator onclickFieldNodes = new StepIterator(onclickAncestors, onclickFields).includeSelf();
        DTMAxisIterator onclickAttributes = document.getTypedAxisIterator(2, 42);
        DTMAxisIterator onclickNodes = document.orderNodes(new StepIterator(onclickFieldNodes, onclickAttributes), node);
        // The lookup is built twice: once to test that an onclick attribute exists, then again to
        // copy its value. The attribute is emitted only when the test finds a node.
        if(new AbsoluteIterator(onclickNodes).setStartNode(node).next() >= 0)
        {
            // The shared string handler hands back its buffered text once, so it is read straight
            // after filling and before anything else writes to it.
            StringValueHandler valueHandler = stringValueHandler;
            DTMAxisIterator ancestors = document.getAxisIterator(5);
            DTMAxisIterator candidates = document.getTypedAxisIterator(3, 65);
            login_report_result$46 filter = new login_report_result$46();
            filter.name = fieldName;
            CurrentNodeListIterator fields = new CurrentNodeListIterator(candidates, filter, node, this);
            DTMAxisIterator fieldNodesWithSelf = new StepIterator(ancestors, fields).includeSelf();
            DTMAxisIterator attributes = document.getTypedAxisIterator(2, 42);
            DTMAxisIterator nodes = document.orderNodes(new StepIterator(fieldNodesWithSelf, attributes), node);
            document.characters(new AbsoluteIterator(nodes).setStartNode(node).next(), valueHandler);
            handler.addAttribute("onclick", valueHandler.getValue());
        }

        DTMAxisIterator tabindexAncestors = document.getAxisIterator(5);
        DTMAxisIterator tabindexCandidates = document.getTypedAxisIterator(3, 65);
        login_report_result$47 tabindexFilter = new login_report_result$47();
        tabindexFilter.name = fieldName;
        CurrentNodeListIterator tabindexFields = new CurrentNodeListIterator(tabindexCandidates, tabindexFilter, node, this);
        DTMAxisIterator tabindexFieldNodes = new StepIterator(tabindexAncestors, tabindexFields).includeSelf();
        DTMAxisIterator tabindexAttributes = document.getTypedAxisIterator(2, 78);
        DTMAxisIterator tabindexNodes = document.orderNodes(new StepIterator(tabindexFieldNodes, tabindexAttributes), node);
        // Like onclick, tabindex is emitted only when the attribute is present, and its value is
        // re-read through a fresh iterator.
        if(new AbsoluteIterator(tabindexNodes).setStartNode(node).next() >= 0)
        {
            StringValueHandler valueHandler = stringValueHandler;
            DTMAxisIterator ancestors = document.getAxisIterator(5);
            DTMAxisIterator candidates = document.getTypedAxisIterator(3, 65);
            login_report_result$48 filter = new login_report_result$48();
            filter.name = fieldName;
            CurrentNodeListIterator fields = new CurrentNodeListIterator(candidates, filter, node, this);
            DTMAxisIterator fieldNodesWithSelf = new StepIterator(ancestors, fields).includeSelf();
            DTMAxisIterator attributes = document.getTypedAxisIterator(2, 78);
            DTMAxisIterator nodes = document.orderNodes(new StepIterator(fieldNodesWithSelf, attributes), node);
            document.characters(new AbsoluteIterator(nodes).setStartNode(node).next(), valueHandler);
            handler.addAttribute("tabindex", valueHandler.getValue());
        }
        handler.endElement("input");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-group-addon", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "date-opener", 1);
        handler.characters(_scharData0, 3651, 6);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        if(messageStateFrag.getStringValue().equals("true"))
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12", 1);
            // The message block's id is the input's id plus ".m", which ties the help text to its
            // field.
            handler.addUniqueAttribute("id", (new StringBuffer()).append(idFrag.getStringValue()).append(".m").toString(), 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator helpCandidates = document.getTypedAxisIterator(3, 67);
            login_report_result$49 helpFilter = new login_report_result$49();
            helpFilter.name = fieldName;
            CurrentNodeListIterator helpNodes = new CurrentNodeListIterator(helpCandidates, helpFilter, node, this);
            DTMAxisIterator helpTexts = document.getTypedAxisIterator(3, 3);
            // Only the first matching text node is written into the help block.
            document.characters(new StepIterator(helpNodes, helpTexts).setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    public void link_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object text, Object href, Object target, Object onclick, Object title, Object cssClass, Object id)
        throws TransletException, SAXException
    {
        if(text == null)
            text = "";
        if(href == null)
            href = "";
        if(target == null)
            target = "";
        if(onclick == null)
            onclick = "";
        if(title == null)
            title = "";
        if(cssClass == null)
            cssClass = "";
        if(id == null)
            id = "";

        DOM targetFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler targetBuilder = targetFrag.getOutputDomBuilder();
        targetBuilder.startDocument();
        if(BasisLibrary.compare(target, "", 0, document))
            characters("_self", targetBuilder);
        else
            characters(BasisLibrary.stringF(target, node, document), targetBuilder);
        targetBuilder.endDocument();

        DOM onclickFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler onclickBuilder = onclickFrag.getOutputDomBuilder();
        onclickBuilder.startDocument();
        if(BasisLibrary.compare(onclick, "", 0, document))
            onclickBuilder.characters(_scharData0, 3657, 11);
        else
            characters(BasisLibrary.stringF(onclick, node, document), onclickBuilder);
        onclickBuilder.endDocument();

        DOM classFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
        classBuilder.startDocument();
        if(BasisLibrary.compare(cssClass, "", 0, document))
            characters("srkLinkGeneral", classBuilder);
        else
            characters(BasisLibrary.stringF(cssClass, node, document), classBuilder);
        classBuilder.endDocument();

        // Every attribute is set before applyTemplates and the text, since child output closes the
        // start tag.
        handler.startElement("a");
        handler.addAttribute("href", BasisLibrary.stringF(href, node, document));
        handler.addAttribute("target", targetFrag.getStringValue());
        handler.addAttribute("onclick", onclickFrag.getStringValue());
        handler.addAttribute("class", classFrag.getStringValue());
        handler.addAttribute("title", BasisLibrary.stringF(title, node, document));
        // A non-empty id string is true, so an id left out or null (now "") writes no id
        // attribute.
        if(BasisLibrary.booleanF(id))
        {
            StringValueHandler valueHandler = stringValueHandler;
            characters(BasisLibrary.stringF(id, node, document), valueHandler);
            handler.addAttribute("id", valueHandler.getValue());
        }
        // The param frame isolates parameters during the nested template call; the push and the
        // pop must stay paired.
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 79).setStartNode(node), handler);
        popParamFrame();
        // The link text is written after any child template output, so it appears last inside the
        // anchor.
        characters(BasisLibrary.stringF(text, node, document), handler);
        handler.endElement("a");
    }

    public void template$dot$221(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        handler.startElement("a");

        // icon file chosen by the page type
        DOM iconFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler iconBuilder = iconFrag.getOutputDomBuilder();
        iconBuilder.startDocument();
        // The page-type attribute is tested against three known values in turn; any other value,
        // or none, takes the last branch.
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 139).setStartNode(node), "excel_page", 0, document))
            iconBuilder.characters(_scharData0, 3668, 9);
        else if(BasisLibrary.compare(document.getTypedAxisIterator(2, 139).setStartNode(node), "csv_page", 0, document))
            iconBuilder.characters(_scharData0, 3677, 7);
        else if(BasisLibrary.compare(document.getTypedAxisIterator(2, 139).setStartNode(node), "pdf_page", 0, document))
            iconBuilder.characters(_scharData0, 3684, 7);
        else
            iconBuilder.characters(_scharData0, 3691, 14);
        iconBuilder.endDocument();

        // same file name with a suffix inserted before the last four characters
        DOM iconHiResFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler iconHiResBuilder = iconHiResFrag.getOutputDomBuilder();
        iconHiResBuilder.startDocument();
        // XPath substring is 1-based, so a start of 0 with length len-3 keeps only the first len-4
        // characters, and starting at len-3 keeps the last four. For an 8-character name that
        // gives 4 characters, the 3-character insert, then the final 4. For a name shorter than
        // four characters the first part is empty and the insert goes in front.
        characters(BasisLibrary.substringF(iconFrag.getStringValue(), 0.0, iconFrag.getStringValue().length() - 3), iconHiResBuilder);
        iconHiResBuilder.characters(_scharData0, 3705, 3);
        characters(BasisLibrary.substringF(iconFrag.getStringValue(), iconFrag.getStringValue().length() - 3), iconHiResBuilder);
        iconHiResBuilder.endDocument();

        int hrefNode = document.getTypedAxisIterator(2, 41).setStartNode(node).next();
        // When href or onclick is missing, an empty attribute is still written.
        handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
        int onclickNode = document.getTypedAxisIterator(2, 42).setStartNode(node).next();
        handler.addUniqueAttribute("onclick", onclickNode >= 0 ? document.getStringValueX(onclickNode) : "", 0);
        handler.addUniqueAttribute("class", "srkLinkGeneral", 1);
        handler.startElement("img");
        // image_path must be set before this template runs; its string value prefixes every icon
        // URL.
        handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append(iconFrag.getStringValue()).toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        // srcset lists the normal icon first and then the suffixed file marked "2x".
        handler.addUniqueAttribute("srcset", (new StringBuffer()).append(image_path.getStringValue()).append(iconFrag.getStringValue()).append(", ").append(image_path.getStringValue()).append(iconHiResFrag.getStringValue()).append(" 2x").toString(), 0);
        handler.endElement("img");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("a");
    }

    public void template$dot$218(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        handler.startElement("div");
        handler.addAttribute("class", "information");
        pushParamFrame();
        // All children of the node are rendered inside the div, with their own parameter frame.
        applyTemplates(document, document.getChildren(node), handler);
        popParamFrame();
        handler.endElement("div");
    }

}

package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Each method writes HTML to the given SerializationHandler. Every startElement must be matched by
 * an endElement in the same order, or the output nesting breaks.
 */
public class clear_schedule extends AbstractTranslet {

    public DOM image_path;
    protected static char[] _scharData0;
    protected static int[] _sNamespaceAncestorsArray;
    protected static int[] _sPrefixURIsIdxArray;
    protected static String[] _sPrefixURIPairsArray;

    public void attention_message(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current,Object param1) throws SAXException {
        Object message  = null;;
        message = param1;
        // A null message still produces an empty span with its class, so the page layout stays
        // stable.
        if (message == null) message = "";

        handler.startElement("span");
        handler.addUniqueAttribute("class", "attention_message", 1);
        characters(BasisLibrary.stringF(message, current, document), handler);
        handler.endElement("span");
    }

    public void pageGWTTitle(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current,Object param1) throws SAXException {
        Object pagetitle  = null;;
        pagetitle = param1;
        if (pagetitle == null) {
            String emptyTitle = "";
        }
        handler.startElement("table");
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "true", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("id", "pageMainTitle", 1);
        handler.endElement("div");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    public void template$dot$62(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current) throws SAXException {
        Object styleprefix  = null;;
        // The true flag keeps a styleprefix the caller already passed and falls back to "srkList"
        // only when none was given. With the default, the row class becomes "srkListTotalCell".
        styleprefix = addParameter("styleprefix","srkList", true);
        handler.startElement("tr");
        handler.addAttribute("class", BasisLibrary.stringF(styleprefix, current, document)+"TotalCell");

            // The frame must be pushed before addParameter so the re-added styleprefix reaches
            // only the applied templates. popParamFrame then discards it; an unmatched push or pop
            // would shift parameters for later templates.
            pushParamFrame();
            addParameter("styleprefix",styleprefix, false);
            applyTemplates(document, document.getTypedAxisIterator(3, 98).setStartNode(current), handler);
            popParamFrame();
        handler.endElement("tr");
    }

    public void lbl(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current,Object param1,Object param2) throws SAXException {
        Object content  = null;;
        Object caption  = null;;
        content = param1;
        caption = param2;
        if (content == null) content = "";
        if (caption == null) caption = "";

        // the class attribute value is built in a result tree fragment
        DOM classFrag;
        SerializationHandler classHandler;
        classFrag = document.getResultTreeFrag(32, 0, false);
        classHandler = classFrag.getOutputDomBuilder();
        classHandler.startDocument();
        // An empty caption falls back to the "srkFormLabel" class; any other caption is used as
        // the class itself.
        if (BasisLibrary.compare(caption,"", 0, document)) {
            characters("srkFormLabel", classHandler);
        }else {
            characters(BasisLibrary.stringF(caption, current, document), classHandler);
        }
        classHandler.endDocument();
        handler.startElement("span");
        // The fragment is read only after endDocument, so the class holds the whole built text.
        handler.addAttribute("class", classFrag.getStringValue());
        BasisLibrary.copy(content, handler, current, document);
        handler.endElement("span");
    }

    public void success_message(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current,Object param1) throws SAXException {
        Object message  = null;;
        message = param1;
        // Same null handling as attention_message; only the class differs.
        if (message == null) message = "";

        handler.startElement("span");
        handler.addUniqueAttribute("class", "success_message", 1);
        characters(BasisLibrary.stringF(message, current, document), handler);
        handler.endElement("span");
    }

    public void template$dot$60(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current) throws SAXException {
        Object styleprefix  = null;;
        styleprefix = addParameter("styleprefix","srkList", true);
        DOM classFrag;
        SerializationHandler classHandler;
        classFrag = document.getResultTreeFrag(32, 1, false);
        classHandler = classFrag.getOutputDomBuilder();
        classHandler.startDocument();
        // reportlist_trclass writes the row class into the fragment instead of the main output, so
        // it can be used as an attribute value.
        reportlist_trclass (document, iterator, classHandler, current, styleprefix);
        classHandler.endDocument();
        handler.startElement("tr");
        handler.addAttribute("class", classFrag.getStringValue());

            pushParamFrame();
            // Each call to applyTemplates is wrapped in its own parameter frame, so parameters
            // added by the applied templates do not leak back here.
            applyTemplates(document, document.getTypedAxisIterator(3, 91).setStartNode(current), handler);
            popParamFrame();
        handler.endElement("tr");
    }

    public void template$dot$17(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current) throws SAXException {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkGrayTable");

            pushParamFrame();
            // Templates are applied to all children of the current node, inside the single gray
            // cell.
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    public void template$dot$42(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current) throws SAXException {
 // Copies the current node to the output unchanged.
 document.copy(current, handler);
    }

    public void nobr_action_results(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current) throws SAXException {
        // A node-set compared with a string is true if any matching child has that string value.
        // With no such child, both tests fail and the success branch runs.
        if (BasisLibrary.compare(document.getTypedAxisIterator(3, 116).setStartNode(current ),"N", 0, document)) {

            DOM messageFrag;
            SerializationHandler messageHandler;
            messageFrag = document.getResultTreeFrag(32, 0, false);
            messageHandler = messageFrag.getOutputDomBuilder();
            messageHandler.startDocument();
            // The message text is copied into a fragment first, so the message helper receives a
            // value it can turn into a string.
            document.characters(document.getTypedAxisIterator(3, 117).setStartNode(current ).next(), messageHandler);
            messageHandler.endDocument();
            fail_message(document, iterator, handler, current, messageFrag);
        }else {
            // Only reached when no child equals "N". Any value other than "N" or "attention" falls
            // through to success_message.
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 116).setStartNode(current ),"attention", 0, document)) {

                DOM messageFrag;
                SerializationHandler messageHandler;
                messageFrag = document.getResultTreeFrag(32, 0, false);
                messageHandler = messageFrag.getOutputDomBuilder();
                messageHandler.startDocument();
                document.characters(document.getTypedAxisIterator(3, 117).setStartNode(current ).next(), messageHandler);
                messageHandler.endDocument();
                attention_message(document, iterator, handler, current, messageFrag);
            }else {
                DOM messageFrag;
                SerializationHandler messageHandler;
                messageFrag = document.getResultTreeFrag(32, 0, false);
                messageHandler = messageFrag.getOutputDomBuilder();
                messageHandler.startDocument();
                document.characters(document.getTypedAxisIterator(3, 117).setStartNode(current ).next(), messageHandler);
                messageHandler.endDocument();
                success_message(document, iterator, handler, current, messageFrag);
            }
        }
    }

    public void template$dot$72(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current) throws SAXException {
        handler.startElement("a");
        // image file name, chosen by the page type attribute
        DOM imageFrag;
        SerializationHandler imageHandler;
        imageFrag = document.getResultTreeFrag(32, 0, false);
        imageHandler = imageFrag.getOutputDomBuilder();
        imageHandler.startDocument();
        // If the page-type attribute is missing or matches none of the three values, the last
        // branch supplies the file name.
        if((BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(current ),"excel_page", 0, document))){
        imageHandler.characters(_scharData0, 988, 9);
        }else
        {
            if(( BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(current ),"csv_page", 0, document))){
                imageHandler.characters(_scharData0, 997, 7);
            }else
            {
                if(( BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(current ),"pdf_page", 0, document))){
                    imageHandler.characters(_scharData0, 1004, 7);
                }else
                {
                    {
                        imageHandler.characters(_scharData0, 1011, 14);
                    }
                }
            }
        }
        imageHandler.endDocument();
        final int hrefNode = document.getTypedAxisIterator(2, 29).setStartNode(current ).next();
        // next() returns a negative value when the attribute is absent, so href is written as an
        // empty string instead of reading a missing node.
        handler.addUniqueAttribute("href", (hrefNode >= 0) ? document.getStringValueX(hrefNode) : "", 0);
        final int onclickNode = document.getTypedAxisIterator(2, 16).setStartNode(current ).next();
        handler.addUniqueAttribute("onclick", (onclickNode >= 0) ? document.getStringValueX(onclickNode) : "", 0);
        handler.addUniqueAttribute("class", "srkLinkGeneral", 1);
        handler.startElement("img");
        // The image URL is image_path's string value followed by the file name built above.
        // image_path must be assigned before this template runs, or this line throws
        // NullPointerException.
        handler.addUniqueAttribute("src", image_path.getStringValue()+imageFrag.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        handler.endElement("img");

            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
            popParamFrame();
        handler.endElement("a");
    }

    public void template$dot$50(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current) throws SAXException {
        Object inputClass  = null;;
        Object cols  = null;;
        Object rows  = null;;
        inputClass = addParameter("inputClass", "", true);
        cols = addParameter("cols", "", true);
        rows = addParameter("rows", "", true);
        DOM classFrag;
        SerializationHandler classHandler;
        classFrag = document.getResultTreeFrag(32, 0, false);
        classHandler = classFrag.getOutputDomBuilder();
        classHandler.startDocument();
        // An empty inputClass falls back to "srkInputFormCell". The same class is reused for every
        // input and select in the table.
        if (BasisLibrary.compare(inputClass,"", 0, document)) {
            characters("srkInputFormCell", classHandler);
        }else {
            characters(BasisLibrary.stringF(inputClass, current, document), classHandler);
        }
        classHandler.endDocument();
        handler.startElement("table");
        handler.addUniqueAttribute("width", "130", 1);
        handler.startElement("tr");
        handler.addUniqueAttribute("height", "9", 1);
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.startElement("input");
        handler.addUniqueAttribute("class", classFrag.getStringValue(), 0);
        final int hourNameNode = document.getTypedAxisIterator(2, 14).setStartNode(current ).next();
        // The field name is the name attribute plus a suffix. For example, name "start" gives
        // "start.hour"; with no name attribute it is just ".hour".
        handler.addUniqueAttribute("name", ((hourNameNode >= 0) ? document.getStringValueX(hourNameNode) : "")+".hour", 0);
        final int hourValueNode = document.getTypedAxisIterator(3, 84).setStartNode(current ).next();
        handler.addUniqueAttribute("value", (hourValueNode >= 0) ? document.getStringValueX(hourValueNode) : "", 0);
        handler.addUniqueAttribute("size", "3", 1);
        // Two digits are enough for an hour or minute value.
        handler.addUniqueAttribute("maxlength", "2", 1);
        handler.endElement("input");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
        handler.characters(_scharData0, 1025, 1);
        handler.endElement("span");
        handler.endElement("td");
        handler.startElement("td");
        handler.startElement("input");
        handler.addUniqueAttribute("class", classFrag.getStringValue(), 0);
        final int minuteNameNode = document.getTypedAxisIterator(2, 14).setStartNode(current ).next();
        handler.addUniqueAttribute("name", ((minuteNameNode >= 0) ? document.getStringValueX(minuteNameNode) : "")+".minute", 0);
        final int minuteValueNode = document.getTypedAxisIterator(3, 85).setStartNode(current ).next();
        handler.addUniqueAttribute("value", (minuteValueNode >= 0) ? document.getStringValueX(minuteValueNode) : "", 0);
        handler.addUniqueAttribute("size", "3", 1);
        handler.addUniqueAttribute("maxlength", "2", 1);
        handler.endElement("input");
        handler.endElement("td");
        // The AM/PM select is written only when at least one such child exists, so the table can
        // have two or three cells.
        if ((document.getTypedAxisIterator(3, 86).setStartNode(current ).next()) >= 0) {
            handler.startElement("td");
            handler.startElement("select");
            handler.addUniqueAttribute("class", classFrag.getStringValue(), 0);
            final int midnightNameNode = document.getTypedAxisIterator(2, 14).setStartNode(current ).next();
            handler.addUniqueAttribute("name", ((midnightNameNode >= 0) ? document.getStringValueX(midnightNameNode) : "")+".midnight", 0);
                // Only "PM" preselects the PM option. Any other value, including an empty one,
                // preselects AM.
                if(( BasisLibrary.compare(document.getTypedAxisIterator(3, 86).setStartNode(current ),"PM", 0, document))){
                    handler.startElement("option");
                    handler.addUniqueAttribute("value", "AM", 1);
                    document.characters(document.getTypedAxisIterator(3, 87).setStartNode(current ).next(), handler);
 handler.endElement("option");
                    handler.startElement("option");
                    handler.addUniqueAttribute("value", "PM", 1);
                    handler.addUniqueAttribute("selected", "selected", 1);
                    document.characters(document.getTypedAxisIterator(3, 88).setStartNode(current ).next(), handler);
 handler.endElement("option");
                }else
                {
                    {
                        handler.startElement("option");
                        handler.addUniqueAttribute("value", "AM", 1);
                        handler.addUniqueAttribute("selected", "selected", 1);
                        document.characters(document.getTypedAxisIterator(3, 87).setStartNode(current ).next(), handler);
 handler.endElement("option");
                        handler.startElement("option");
                        handler.addUniqueAttribute("value", "PM", 1);
                        document.characters(document.getTypedAxisIterator(3, 88).setStartNode(current ).next(), handler);
 handler.endElement("option");
                    }
                }
            handler.endElement("select");
            handler.endElement("td");
        }
        handler.endElement("tr");
        handler.endElement("table");
    }

    public void template$dot$49(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current) throws SAXException {
        Object inputClass  = null;;
        Object cols  = null;;
        Object rows  = null;;
        Object autocomplete  = null;;
        inputClass = addParameter("inputClass", "", true);
        cols = addParameter("cols", "", true);
        rows = addParameter("rows", "", true);
        autocomplete = addParameter("autocomplete","", true);
        DOM classFrag;
        SerializationHandler classHandler;
        classFrag = document.getResultTreeFrag(32, 0, false);
        classHandler = classFrag.getOutputDomBuilder();
        classHandler.startDocument();
        if (BasisLibrary.compare(inputClass,"", 0, document)) {
            characters("srkInputFormCell", classHandler);
        }else {
            characters(BasisLibrary.stringF(inputClass, current, document), classHandler);
        }
        classHandler.endDocument();
        // re-creates an element with the same name as the current node
        final String nodeName = document.getNodeNameX(current );
        // Rejects a node name that is not a valid QName before the element is started. The element
        // is closed with the name startXslElement returns.
        BasisLibrary.checkQName(nodeName);
        final String elementName = BasisLibrary.startXslElement(nodeName,
                BasisLibrary.lookupStylesheetQNameNamespace(nodeName, 0, _sNamespaceAncestorsArray,
                _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false), handler, document, current);
        StringValueHandler valueHandler = stringValueHandler;
        characters(classFrag.getStringValue(), valueHandler);
        // The class is added right after the element starts, so it comes before any attribute that
        // the applied templates may add.
        handler.addAttribute("class", valueHandler.getValue());

            pushParamFrame();
            // Applies templates to the attributes of the current node. This must run before any
            // child content is written, because attributes can only be added to an element before
            // it has content.
            applyTemplates(document, document.getAxisIterator(2).setStartNode(current), handler);
            popParamFrame();
        if (document.getNodeNameX(current ).equals("textarea")) {
            // Comparison op 1 is "not equal". rows and cols are written only when a non-empty
            // value was passed.
            if (BasisLibrary.compare(rows,"", 1, document)) {
                characters(BasisLibrary.stringF(rows, current, document), valueHandler);
                handler.addAttribute("rows", valueHandler.getValue());
            }
            if (BasisLibrary.compare(cols,"", 1, document)) {
                characters(BasisLibrary.stringF(cols, current, document), valueHandler);
                handler.addAttribute("cols", valueHandler.getValue());
            }

                pushParamFrame();
                applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
                popParamFrame();
        }
        // A non-empty autocomplete string counts as true. The empty default adds no attribute.
        if (BasisLibrary.booleanF(autocomplete)) {
            characters(BasisLibrary.stringF(autocomplete, current, document), valueHandler);
            handler.addAttribute("autocomplete", valueHandler.getValue());
        }
        if (document.getNodeNameX(current ).equals("select")) {
            DTMAxisIterator origIt = document.getTypedAxisIterator(3, 82).setStartNode(current);
            // Stops as soon as next() returns a value of zero or below, so the END marker ends the
            // copy. Each matching child is copied whole into the select, after its attributes.
            for(int child; (child = origIt.next()) > 0; ) {
                document.copy(child, handler);
            }
        }
        handler.endElement(elementName);
    }

    public void labelselect(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current,Object param1,Object param2,Object param3,Object name,Object param5) throws SAXException {
        Object content  = null;;
        Object caption  = null;;
        Object hint  = null;;
        Object placeholder  = null;;
        content = param1;
        caption = param2;
        hint = param3;
        placeholder = param5;
        if (content == null) content = "";
        if (caption == null) caption = "";
        if (hint == null) hint = "";
        // A null name becomes an empty string before it is handed to the filter below.
        if (name == null) name = "";
        if (placeholder == null) {
            String emptyPlaceholder = "";
        }
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");

            // The first cell holds the label; the second holds the children selected by name.
            label (document, iterator, handler, current,content , caption , hint);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");

            pushParamFrame();
            DTMAxisIterator optionIterator = document.getTypedAxisIterator(3, 80);
            // filters the child nodes by the given name
            clear_schedule$7 nameFilter = new clear_schedule$7();
            nameFilter.name = name;
            applyTemplates(document,
                    new CurrentNodeListIterator(optionIterator, nameFilter, current, this).setStartNode(current),
                    handler);
            popParamFrame();
        handler.endElement("td");
    }
}

package com.lorsalix.stylesheets.schedule;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class view_schedule extends AbstractTranslet {
    public DOM image_path;
    protected static char[] _scharData0;
    protected static int[] _sNamespaceAncestorsArray;
    protected static int[] _sPrefixURIsIdxArray;
    protected static String[] _sPrefixURIPairsArray;

    // Copies a form element, adding its class and, where set, rows, cols and autocomplete.
    public void template$dot$131(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) throws SAXException {
        Object inputClass = addParameter("inputClass", "", true);
        Object cols = addParameter("cols", "", true);
        Object rows = addParameter("rows", "", true);
        Object autocomplete = addParameter("autocomplete", "", true);
        
        // The class value is first built into a result tree fragment, and its string value becomes
        // the attribute once the element has been started.
        DOM classFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder = classFragment.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        
        // A "the_inputClass" that equals the empty string falls back to the default class
        // "srkInputFormCell"; any other value is used as given.
        if (BasisLibrary.compare(inputClass, "", 0, dom))
            characters("srkInputFormCell", outputDomBuilder);
        else
            characters(BasisLibrary.stringF(inputClass, i, dom), outputDomBuilder);
        
        outputDomBuilder.endDocument();
        
        // The output element keeps the source element's own name, so one template serves every
        // form control it matches.
        String nodeName = dom.getNodeNameX(i);
        // An invalid name here stops the transformation with a runtime error before any output for
        // this element.
        BasisLibrary.checkQName(nodeName);
        nodeName = BasisLibrary.startXslElement(nodeName, BasisLibrary.lookupStylesheetQNameNamespace(nodeName, 0, _sNamespaceAncestorsArray, _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false), handler, dom, i);
        
        StringValueHandler valueHandler = super.stringValueHandler;
        characters(classFragment.getStringValue(), valueHandler);
        
        handler.addAttribute("class", valueHandler.getValue());
        
        // Parameter frames are pushed and popped around each applyTemplates so parameters set for
        // children do not leak into this template's own parameters.
        pushParamFrame();
        DTMAxisIterator attributeIterator = dom.getAxisIterator(2).setStartNode(i);
        applyTemplates(dom, attributeIterator, handler);
        popParamFrame();
        
        if (dom.getNodeNameX(i).equals("textarea")) {
            // Rows and cols are added only when non-empty, and only for textarea elements.
            if (BasisLibrary.compare(rows, "", 1, dom)) {
                StringValueHandler rowsHandler = super.stringValueHandler;
                characters(BasisLibrary.stringF(rows, i, dom), rowsHandler);
                handler.addAttribute("rows", rowsHandler.getValue());
            }
            
            if (BasisLibrary.compare(cols, "", 1, dom)) {
                StringValueHandler colsHandler = super.stringValueHandler;
                characters(BasisLibrary.stringF(cols, i, dom), colsHandler);
                handler.addAttribute("cols", colsHandler.getValue());
            }
            
            pushParamFrame();
            DTMAxisIterator textIterator = dom.getTypedAxisIterator(3, 3).setStartNode(i);
            applyTemplates(dom, textIterator, handler);
            popParamFrame();
        }
        
        // Under XPath boolean rules an empty string is false, so autocomplete is written only when
        // a value was passed.
        if (BasisLibrary.booleanF(autocomplete)) {
            StringValueHandler autocompleteHandler = super.stringValueHandler;
            characters(BasisLibrary.stringF(autocomplete, i, dom), autocompleteHandler);
            handler.addAttribute("autocomplete", autocompleteHandler.getValue());
        }
        
        if (dom.getNodeNameX(i).equals("select")) {
            DTMAxisIterator optionIterator = dom.getTypedAxisIterator(3, 82).setStartNode(i);
            int option;
            // The iterator signals the end with a negative value, so the loop stops once the
            // children are used up.
            while ((option = optionIterator.next()) > 0)
                dom.copy(option, handler);
        }
        
        handler.endElement(nodeName);
    }
    
    // Writes a list item with a styled caption and a nested list of its entries.
    public void template$dot$171(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) throws SAXException {
        
        DOM classFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder = classFragment.getOutputDomBuilder();
        
        outputDomBuilder.startDocument();
        DTMAxisIterator childIterator = dom.getTypedAxisIterator(3, 144);
        DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(2, 145);
        DTMAxisIterator flagIterator = (new StepIterator(childIterator, attributeIterator)).setStartNode(i);
        
        // Comparing a node-set with a string is true if any selected node's value equals "true";
        // an empty node-set takes the else branch.
        if (BasisLibrary.compare(flagIterator, "true", 0, dom))
            outputDomBuilder.characters(_scharData0, 1172, 6);
        else
            outputDomBuilder.characters(_scharData0, 1178, 21);
            
        outputDomBuilder.endDocument();
        
        handler.startElement("li");
        
        handler.startElement("span");
        handler.addUniqueAttribute("class", classFragment.getStringValue(), 0);
        
        dom.characters(dom.getTypedAxisIterator(3, 144).setStartNode(i).next(), handler);
        handler.endElement("span");
        
        handler.startElement("ul");
        DTMAxisIterator entryIterator = dom.getTypedAxisIterator(3, 142).setStartNode(i);
        int entry;
        while ((entry = entryIterator.next()) > 0) {
            handler.startElement("li");
            
            pushParamFrame();
            
            // The singleton iterator makes each entry its own one-node context, so templates see
            // position and size as 1 for each list item.
            applyTemplates(dom, new SingletonIterator(entry).setStartNode(entry), handler);
            popParamFrame();
            handler.endElement("li");
        }
        
        handler.endElement("ul");
        
        handler.endElement("li");
    }
    
    // Writes a link with an icon chosen by the target page type.
    public void template$dot$154(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) throws SAXException {
        handler.startElement("a");
        
        DOM iconFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder = iconFragment.getOutputDomBuilder();
        
        outputDomBuilder.startDocument();
        
        // Every comparison gets a fresh iterator because comparing reads the iterator to its end.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 122).setStartNode(i), "excel_page", 0, dom))
            outputDomBuilder.characters(_scharData0, 1199, 9);
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 122).setStartNode(i), "csv_page", 0, dom))
            outputDomBuilder.characters(_scharData0, 1208, 7);
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 122).setStartNode(i), "pdf_page", 0, dom))
            outputDomBuilder.characters(_scharData0, 1215, 7);
        else
            outputDomBuilder.characters(_scharData0, 1222, 14);
            
        outputDomBuilder.endDocument();
        
        int hrefNode = dom.getTypedAxisIterator(2, 29).setStartNode(i).next();
        // A missing attribute gives a negative node handle, so the attribute is still written,
        // with an empty value.
        handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
        
        int onclickNode = dom.getTypedAxisIterator(2, 16).setStartNode(i).next();
        handler.addUniqueAttribute("onclick", onclickNode >= 0 ? dom.getStringValueX(onclickNode) : "", 0);
        
        handler.addUniqueAttribute("class", "srkLinkGeneral", 1);
        
        handler.startElement("img");
        // The image source joins the image_path value with the chosen icon name; image_path "img/"
        // plus icon "x.gif" gives "img/x.gif".
        String source = image_path.getStringValue() + iconFragment.getStringValue();
        handler.addUniqueAttribute("src", source, 0);
        
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        handler.endElement("img");
        
        pushParamFrame();
        DTMAxisIterator textIterator = dom.getTypedAxisIterator(3, 3).setStartNode(i);
        applyTemplates(dom, textIterator, handler);
        popParamFrame();
        handler.endElement("a");
    }
    
    /**
     * Writes the context node's string value in bold.
     */
    public void template$dot$89(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) throws SAXException {
        handler.startElement("b");
        
        dom.characters(i, handler);
        handler.endElement("b");
    }
    
    /**
     * Writes a table cell whose class comes from "the_style" and whose width is copied from the
     * source attribute, or left empty when the source has none.
     */
    public void template$dot$105(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) throws SAXException {
        Object theStyle = addParameter("the_style", "", true);
        handler.startElement("TD");
        // An unset "the_style" yields an empty class attribute, not a missing one.
        handler.addUniqueAttribute("class", BasisLibrary.stringF(theStyle, i, dom), 0);
        
        int widthNode = dom.getTypedAxisIterator(2, 65).setStartNode(i).next();
        handler.addUniqueAttribute("width", widthNode >= 0 ? dom.getStringValueX(widthNode) : "", 0);
        handler.startElement("span");
        handler.addAttribute("class", "srkListText");
        
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(i), handler);
        popParamFrame();
        handler.endElement("span");
        handler.endElement("TD");
    }
    
    public void template$dot$172(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) throws SAXException {
        handler.startElement("a");
        
        DOM iconFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder = iconFragment.getOutputDomBuilder();
        
        outputDomBuilder.startDocument();
        
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 122).setStartNode(i), "excel_page", 0, dom))
            outputDomBuilder.characters(_scharData0, 1236, 9);
        else
            outputDomBuilder.characters(_scharData0, 1245, 14);
            
        outputDomBuilder.endDocument();
        
        int hrefNode = dom.getTypedAxisIterator(2, 29).setStartNode(i).next();
        // Flag 4 marks the value as a URL attribute for the HTML serializer, unlike the 0 used for
        // the same attribute in template$dot$154.
        handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 4);
        
        int onclickNode = dom.getTypedAxisIterator(2, 16).setStartNode(i).next();
        handler.addUniqueAttribute("onclick", onclickNode >= 0 ? dom.getStringValueX(onclickNode) : "", 0);
        
        handler.addUniqueAttribute("class", "srkLinkGeneral", 1);
        handler.startElement("img");
        String source = image_path.getStringValue() + iconFragment.getStringValue();
        handler.addUniqueAttribute("src", source, 4);
        
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.endElement("img");
        
        pushParamFrame();
        DTMAxisIterator textIterator = dom.getTypedAxisIterator(3, 3).setStartNode(i);
        applyTemplates(dom, textIterator, handler);
        popParamFrame();
        handler.endElement("a");
    }
    
    /**
     * Writes an empty line break.
     */
    public void spacer(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) throws SAXException {
        handler.startElement("br");
        handler.endElement("br");
    }
    
    /**
     * Writes a label cell and an input cell for the named input, in an order that depends on the
     * input type.
     */
    public void labelinput(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i, Object line, Object cssClass, Object labelClass, Object name, Object attrs, Object autocomplete) throws SAXException {
        // Parameters not passed arrive as null and take the empty-string default.
        if (line == null) line = "";
        if (cssClass == null) cssClass = "";
        if (labelClass == null) labelClass = "";
        if (name == null) name = "";
        if (attrs == null) attrs = "";
        if (autocomplete == null) autocomplete = "";
        
        DTMAxisIterator inputIterator = dom.getTypedAxisIterator(3, 15);
        // A new filter is made on each call so the name it holds is the one passed to this call.
        view_schedule$1 nameFilter = new view_schedule$1();
        nameFilter.name = name;
        CurrentNodeListIterator namedInputIterator = new CurrentNodeListIterator(inputIterator, nameFilter, i, this);
        
        DTMAxisIterator typeAttrIterator = dom.getTypedAxisIterator(2, 71);
        StepIterator inputTypeIterator = new StepIterator(namedInputIterator, typeAttrIterator);
        // The type node-set is cached so it is evaluated once; each test below clones it because a
        // comparison reads its iterator to the end.
        CachedNodeListIterator cachedTypeIterator = new CachedNodeListIterator(inputTypeIterator);
        
        DTMAxisIterator typeInputIterator = cachedTypeIterator.setStartNode(i);
        
        // Text-like inputs get the label first, the input in a second cell.
        if (BasisLibrary.compare(typeInputIterator.cloneIterator(), "text", 0, dom) ||
            BasisLibrary.compare(typeInputIterator.cloneIterator(), "password", 0, dom) ||
            dom.getNodeNameX(i).equals("file")) {
            
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            label(dom, iterator, handler, i, line, cssClass, labelClass);
            handler.endElement("td");
            
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            
            // The autocomplete parameter lives only in this pushed frame, so only the templates
            // applied to the matching fields can see it.
            pushParamFrame();
            addParameter("autocomplete", autocomplete, false);
            
            DTMAxisIterator fieldIterator = dom.getTypedAxisIterator(3, 15);
            view_schedule$2 fieldFilter = new view_schedule$2();
            fieldFilter.name = name;
            DTMAxisIterator matchingFields = new CurrentNodeListIterator(fieldIterator, fieldFilter, i, this).setStartNode(i);
            
            applyTemplates(dom, matchingFields, handler);
            popParamFrame();
            handler.endElement("td");
        }
        
        // Checkboxes and radio buttons put the input before the label in one cell.
        if (BasisLibrary.compare(typeInputIterator.cloneIterator(), "checkbox", 0, dom) ||
            BasisLibrary.compare(typeInputIterator.cloneIterator(), "radio", 0, dom)) {
            
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            
            pushParamFrame();
            DTMAxisIterator fieldIterator = dom.getTypedAxisIterator(3, 15);
            view_schedule$3 fieldFilter = new view_schedule$3();
            fieldFilter.name = name;
            DTMAxisIterator matchingFields = new CurrentNodeListIterator(fieldIterator, fieldFilter, i, this).setStartNode(i);
            applyTemplates(dom, matchingFields, handler);
            popParamFrame();
            label(dom, iterator, handler, i, line, cssClass, labelClass);
            handler.endElement("td");
        }
        
    }
    
    /**
     * Wraps each argument in a result tree fragment, adds a fixed style fragment, and hands them
     * to link_qwerty.
     */
    public void button_qwerty(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i, Object title, Object onClick, Object onmouseover, Object onmouseout) throws SAXException {
        if (title == null) title = "";
        if (onClick == null) onClick = "";
        if (onmouseover == null) onmouseover = "";
        if (onmouseout == null) onmouseout = "";
        
        // Each fragment's string value is the same as the argument's string value, so link_qwerty
        // receives the text unchanged.
        DOM titleFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler titleBuilder = titleFragment.getOutputDomBuilder();
        titleBuilder.startDocument();
        characters(BasisLibrary.stringF(title, i, dom), titleBuilder);
        titleBuilder.endDocument();
        
        DOM onClickFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler onClickBuilder = onClickFragment.getOutputDomBuilder();
        onClickBuilder.startDocument();
        characters(BasisLibrary.stringF(onClick, i, dom), onClickBuilder);
        onClickBuilder.endDocument();
        
        DOM onmouseoverFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler onmouseoverBuilder = onmouseoverFragment.getOutputDomBuilder();
        onmouseoverBuilder.startDocument();
        characters(BasisLibrary.stringF(onmouseover, i, dom), onmouseoverBuilder);
        onmouseoverBuilder.endDocument();
        
        DOM onmouseoutFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler onmouseoutBuilder = onmouseoutFragment.getOutputDomBuilder();
        onmouseoutBuilder.startDocument();
        characters(BasisLibrary.stringF(onmouseout, i, dom), onmouseoutBuilder);
        onmouseoutBuilder.endDocument();
        
        DOM styleFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler styleBuilder = styleFragment.getOutputDomBuilder();
        styleBuilder.startDocument();
        styleBuilder.characters(_scharData0, 1259, 13);
        styleBuilder.endDocument();
        
        // No image value is passed on, unlike the other arguments.
        String imageAttr = null;
        link_qwerty(dom, iterator, handler, i, titleFragment, onClickFragment, onmouseoverFragment, onmouseoutFragment, imageAttr, styleFragment);
    }
    
    /**
     * Writes the message in a span with the class "attention_message"; an unset message gives an
     * empty span.
     */
    public void attention_message(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i, Object message) throws SAXException {
        if (message == null) message = "";
        
        handler.startElement("span");
        handler.addUniqueAttribute("class", "attention_message", 1);
        characters(BasisLibrary.stringF(message, i, dom), handler);
        handler.endElement("span");
    }
}

/*
 * Emits HTML form markup from an XSLT translet: labelled text areas and inputs, a table cell, a
 * span of instructions, and script tags. Each form method first builds small result-tree fragments
 * from its parameters and the source DOM: the label width, the remaining column width, a message
 * flag, a state class and a field id. It then reads their string values while writing nested div
 * and label elements to the output handler. The field itself is rendered by applying templates to
 * matching child nodes inside a pushed parameter frame, so those templates see values such as
 * cols, rows, id or autocomplete. Fixed text comes from the shared _scharData0 array by offset and
 * length.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class admin_imports extends AbstractTranslet {
    /**
     * Prefix prepended as a string to the script paths with no separator added, so a value of
     * /app/ gives /app/scripts/flot.pack.js.
     */
    public Object project_context;
    /**
     * Shared character data. Each fixed text run is written as an offset and a length into this
     * array, so those pairs must stay in step with its contents.
     */
    protected static  char[] _scharData0;

    /**
     * Writes a labelled text area row. Parameters arrive as Objects, and a null one is treated as
     * the empty string, so an omitted labelWidth falls back to the default written at the
     * comparison below.
     */
    public void labeltextarea(DOM document, DTMAxisIterator context, SerializationHandler handler, int node, Object required, Object cssClass, Object label, Object name, Object value, Object cols, Object rows, Object labelWidth) {
        if (required == null) { required = ""; }
        if (cssClass == null) { cssClass = ""; }
        if (label == null) { label = ""; }
        if (name == null) { name = ""; }
        if (value == null) { value = ""; }
        if (cols == null) { cols = ""; }
        if (rows == null) { rows = ""; }
        if (labelWidth == null) { labelWidth = ""; }
        // Each result-tree fragment is filled between startDocument and endDocument, and its
        // string value is read only after endDocument, so later steps depend on this order.
        DOM labelWidthRTF = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelWidthHandler = labelWidthRTF.getOutputDomBuilder();
        labelWidthHandler.startDocument();
        // An empty labelWidth takes a one-character default from the shared data; any other value
        // is converted with XPath string().
        if (BasisLibrary.compare(labelWidth, "", 0, document))
        labelWidthHandler.characters(_scharData0, 1357, 1);
        else
        characters(BasisLibrary.stringF(labelWidth, node, document), labelWidthHandler);
        labelWidthHandler.endDocument();
        // The input column takes the rest of the 12-column row.
        DOM widthRTF = document.getResultTreeFrag(32, 0, false);
        SerializationHandler widthHandler = widthRTF.getOutputDomBuilder();
        widthHandler.startDocument();
        // The subtraction uses XPath number conversion: a labelWidth of 3 gives 12 - 3 = 9,
        // written as 9 with no decimal part.
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthRTF.getStringValue())), widthHandler);
        widthHandler.endDocument();
        DOM hasMessageRTF = document.getResultTreeFrag(32, 0, false);
        SerializationHandler hasMessageHandler = hasMessageRTF.getOutputDomBuilder();
        hasMessageHandler.startDocument();
        // Searches the children of the context node (child axis) of one element type through a
        // filter that is given name. Any match selects the first of two fixed strings as the
        // message flag; otherwise the second is used.
        DTMAxisIterator messageIterator = document.getTypedAxisIterator(3, 58);
        admin_imports$29 messageFilter = new admin_imports$29();
        messageFilter.name = name;
        if (new CurrentNodeListIterator(messageIterator, messageFilter, node, this).setStartNode(node).next() >= 0)
        hasMessageHandler.characters(_scharData0, 1358, 4);
        else
        hasMessageHandler.characters(_scharData0, 1362, 5);
        hasMessageHandler.endDocument();
        DOM stateClassRTF = document.getResultTreeFrag(32, 0, false);
        SerializationHandler stateClassHandler = stateClassRTF.getOutputDomBuilder();
        stateClassHandler.startDocument();
        // The state class stays empty unless the flag reads exactly "true", and then form-group is
        // followed by a trailing space only.
        if (hasMessageRTF.getStringValue().equals("true"))
        stateClassHandler.characters(_scharData0, 1367, 9);
        stateClassHandler.endDocument();
        DOM idRTF = document.getResultTreeFrag(32, 0, false);
        SerializationHandler idHandler = idRTF.getOutputDomBuilder();
        idHandler.startDocument();
        // The field id is the first attribute, in document order, found on certain ancestors of
        // the matching field child. It is followed by a one-character separator and then the name.
        DTMAxisIterator fieldIterator = document.getTypedAxisIterator(3, 63);
        admin_imports$30 fieldFilter = new admin_imports$30();
        fieldFilter.name = name;
        CurrentNodeListIterator fieldNodes = new CurrentNodeListIterator(fieldIterator, fieldFilter, node, this);
        DTMAxisIterator ancestorIterator = document.getTypedAxisIterator(0, 59);
        // StepIterator maps each filtered field child to its ancestors of one type (ancestor
        // axis), and the next step takes one typed attribute of each such ancestor.
        StepIterator ancestorStep = new StepIterator(fieldNodes, ancestorIterator);
        DTMAxisIterator attributeIterator = document.getTypedAxisIterator(2, 23);
        // orderNodes sorts the combined results into document order, so next() returns the first
        // attribute in the document.
        document.characters(document.orderNodes(new StepIterator(ancestorStep, attributeIterator), node).setStartNode(node).next(), idHandler);
        idHandler.characters(_scharData0, 1376, 1);
        characters(BasisLibrary.stringF(name, node, document), idHandler);
        idHandler.endDocument();
        // Output nesting: a form-group div holds the label column div with its label, then the
        // input column div with an inner input-box div, then an optional full-width message div;
        // each startElement is closed in reverse order.
        handler.startElement("div");
        String html_attr_class = new StringBuffer().append("form-group ").append(stateClassRTF.getStringValue()).toString();
        handler.addUniqueAttribute("class", html_attr_class, 0);
        handler.startElement("div");
        String html_1_attr_class = new StringBuffer().append("col-xs-").append(labelWidthRTF.getStringValue()).append(" control-label").toString();
        handler.addUniqueAttribute("class", html_1_attr_class, 0);
        handler.startElement("label");
        handler.addUniqueAttribute("for", idRTF.getStringValue(), 0);
        characters(BasisLibrary.stringF(label, node, document), handler);
        // The required marker is written only when required is "true" and a matching field child
        // exists. It is a text run followed by a span of class required.
        if (BasisLibrary.compare(required, "true", 0, document)) {
            DTMAxisIterator requiredIterator = document.getTypedAxisIterator(3, 63);
            admin_imports$31 requiredFilter = new admin_imports$31();
            requiredFilter.name = name;
            if (new CurrentNodeListIterator(requiredIterator, requiredFilter, node, this).setStartNode(node).next() >= 0) {
                handler.characters(_scharData0, 1377, 26);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 1403, 1);
                handler.endElement("span");
            }
        }
        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        // The input column takes the computed remainder, so for any numeric label width the two
        // col-xs values sum to 12, for example 3 and 9.
        String html_2_attr_class = new StringBuffer().append("col-xs-").append(widthRTF.getStringValue()).toString();
        handler.addUniqueAttribute("class", html_2_attr_class, 0);
        handler.startElement("div");
        handler.addAttribute("class", "input-box");
        // Parameters added after pushParamFrame are visible only to templates applied before
        // popParamFrame, and the pop must follow the apply. The id is passed as a result-tree
        // fragment rather than as a string.
        pushParamFrame();
        addParameter("cols", cols, false);
        addParameter("rows", rows, false);
        addParameter("id", idRTF, false);
        DTMAxisIterator textareaIterator = document.getTypedAxisIterator(3, 63);
        admin_imports$32 textareaFilter = new admin_imports$32();
        textareaFilter.name = name;
        // Templates are applied to every child of the context node that passes the name filter.
        applyTemplates(document, new CurrentNodeListIterator(textareaIterator, textareaFilter, node, this).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        // The message block is emitted only when the flag is "true". Its id appends .m to the
        // field id, so a field id of abc gives abc.m.
        if (hasMessageRTF.getStringValue().equals("true")) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12", 1);
            String id_attr = new StringBuffer().append(idRTF.getStringValue()).append(".m").toString();
            handler.addUniqueAttribute("id", id_attr, 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator helpIterator = document.getTypedAxisIterator(3, 58);
            admin_imports$33 helpFilter = new admin_imports$33();
            helpFilter.name = name;
            CurrentNodeListIterator helpNodes = new CurrentNodeListIterator(helpIterator, helpFilter, node, this);
            DTMAxisIterator textIterator = document.getTypedAxisIterator(3, 3);
            // StepIterator walks from each matching message child to its text nodes, and only the
            // first text node found is copied into the help-block span.
            document.characters(new StepIterator(helpNodes, textIterator).setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }
    
    /**
     * Writes two script tags whose src is project_context followed by a script path. Before each
     * tag a raw text run is written with output escaping turned off. setEscaping returns the
     * previous state, which is restored right after so the attributes and later output are escaped
     * as before.
     */
    public void template$dot$141(DOM document, DTMAxisIterator context, SerializationHandler handler, int node) {
        boolean disable_output_escaping = handler.setEscaping(false);
        handler.characters(_scharData0, 1404, 18);
        handler.setEscaping(disable_output_escaping);
        handler.startElement("script");
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        String src_att_val = new StringBuffer()
            .append(BasisLibrary.stringF(project_context, node, document))
            .append("scripts/excanvas.min.js")
            .toString();
        handler.addUniqueAttribute("src", src_att_val, 0);
        handler.endElement("script");
        boolean disable_output_escaping_1 = handler.setEscaping(false);
        handler.characters(_scharData0, 1422, 12);
        handler.setEscaping(disable_output_escaping_1);
        handler.startElement("script");
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        String src_att_val_0 = new StringBuffer()
            .append(BasisLibrary.stringF(project_context, node, document))
            .append("scripts/flot.pack.js")
            .toString();
        handler.addUniqueAttribute("src", src_att_val_0, 0);
        handler.endElement("script");
    }
    
    /**
     * Writes the control value, converted by XPath string(), inside a span; a null control yields
     * an empty span.
     */
    public void pageInstructions(DOM document, DTMAxisIterator context, SerializationHandler handler, int node, Object control) {
        if (control == null) { control = ""; }
        handler.startElement("span");
        characters(BasisLibrary.stringF(control, node, document), handler);
        handler.endElement("span");
    }

    /**
     * Applies templates to the child elements of one type under the context node, inside a fresh
     * parameter frame so parameters neither leak to nor come from the caller.
     */
    public void template$dot$121(DOM document, DTMAxisIterator context, SerializationHandler handler, int node) {
        pushParamFrame();
        DTMAxisIterator childIterator = document.getTypedAxisIterator(3, 1);
        childIterator = childIterator.setStartNode(node);
        applyTemplates(document, childIterator, handler);
        popParamFrame();
    }

    /**
     * Writes a table cell whose width comes from one attribute of the context node, then wraps the
     * output of all its children in a srkListText span.
     */
    public void template$dot$152(DOM document, DTMAxisIterator context, SerializationHandler handler, int node) {
        handler.startElement("td");
        DTMAxisIterator widthIterator = document.getTypedAxisIterator(2, 79);
        widthIterator = widthIterator.setStartNode(node);
        int widthNode = widthIterator.next();
        // When the attribute is missing, the width attribute is still written, with an empty
        // value.
        if (widthNode >= 0) {
            String width = document.getStringValueX(widthNode);
            handler.addUniqueAttribute("width", width, 0);
        }
        else {
            String width = "";
            handler.addUniqueAttribute("width", width, 0);
        }
        handler.startElement("span");
        handler.addAttribute("class", "srkListText");
        pushParamFrame();
        // getChildren covers every child node, unlike the typed child iterators used elsewhere in
        // this class.
        DTMAxisIterator children = document.getChildren(node);
        applyTemplates(document, children, handler);
        popParamFrame();
        handler.endElement("span");
        handler.endElement("td");
    }
    
    /**
     * Writes a form control chosen by the type attribute of the field child matching name. Text,
     * password and file get a labelled row, checkbox gets a check-wrap label, and radio gets a
     * control-label. Each type test is a separate if, and null parameters become empty strings.
     */
    public void labelinput(DOM document, DTMAxisIterator context, SerializationHandler handler, int node, Object required, Object cssClass, Object label, Object name, Object radioValue, Object type, Object autocomplete, Object labelWidth, Object checked, Object helpId) {
        if (required == null) { required = ""; }
        if (cssClass == null) { cssClass = ""; }
        if (label == null) { label = ""; }
        if (name == null) { name = ""; }
        if (radioValue == null) { radioValue = ""; }
        if (type == null) { type = ""; }
        if (autocomplete == null) { autocomplete = ""; }
        if (labelWidth == null) { labelWidth = ""; }
        if (checked == null) { checked = ""; }
        if (helpId == null) { helpId = ""; }
        DOM labelWidthRTF = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelWidthHandler = labelWidthRTF.getOutputDomBuilder();
        labelWidthHandler.startDocument();
        if (BasisLibrary.compare(labelWidth, "", 0, document))
        labelWidthHandler.characters(_scharData0, 1434, 1);
        else
        characters(BasisLibrary.stringF(labelWidth, node, document), labelWidthHandler);
        labelWidthHandler.endDocument();
        // Reads the type attribute (attribute axis) of each child that passes the name filter,
        // with the whole chain anchored at the context node.
        DTMAxisIterator inputIterator = document.getTypedAxisIterator(3, 56);
        admin_imports$34 inputFilter = new admin_imports$34();
        inputFilter.name = name;
        CurrentNodeListIterator inputNodes = new CurrentNodeListIterator(inputIterator, inputFilter, node, this);
        DTMAxisIterator typeIterator = document.getTypedAxisIterator(2, 57);
        StepIterator typeStep = new StepIterator(inputNodes, typeIterator);
        // CachedNodeListIterator keeps the attribute nodes, so each type test below can replay
        // them through cloneIterator instead of consuming a single pass.
        DTMAxisIterator typeAttribute = new CachedNodeListIterator(typeStep).setStartNode(node);
        DOM hasMessageRTF = document.getResultTreeFrag(32, 0, false);
        SerializationHandler hasMessageHandler = hasMessageRTF.getOutputDomBuilder();
        hasMessageHandler.startDocument();
        DTMAxisIterator messageIterator = document.getTypedAxisIterator(3, 58);
        admin_imports$35 messageFilter = new admin_imports$35();
        messageFilter.name = name;
        if (new CurrentNodeListIterator(messageIterator, messageFilter, node, this).setStartNode(node).next() >= 0)
        hasMessageHandler.characters(_scharData0, 1435, 4);
        else
        hasMessageHandler.characters(_scharData0, 1439, 5);
        hasMessageHandler.endDocument();
        DOM stateClassRTF = document.getResultTreeFrag(32, 0, false);
        SerializationHandler stateClassHandler = stateClassRTF.getOutputDomBuilder();
        stateClassHandler.startDocument();
        if (hasMessageRTF.getStringValue().equals("true"))
        stateClassHandler.characters(_scharData0, 1444, 9);
        stateClassHandler.endDocument();
        // The input column takes the rest of the 12-column row.
        DOM widthRTF = document.getResultTreeFrag(32, 0, false);
        SerializationHandler widthHandler = widthRTF.getOutputDomBuilder();
        widthHandler.startDocument();
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthRTF.getStringValue())), widthHandler);
        widthHandler.endDocument();
        // The "file" test checks the type attribute of the matched field, like the other two.
        if (BasisLibrary.compare(typeAttribute.cloneIterator(), "text", 0, document) || BasisLibrary.compare(typeAttribute.cloneIterator(), "password", 0, document) || BasisLibrary.compare(typeAttribute.cloneIterator(), "file", 0, document)) {
            DOM idRTF = document.getResultTreeFrag(32, 0, false);
            SerializationHandler idHandler = idRTF.getOutputDomBuilder();
            idHandler.startDocument();
            DTMAxisIterator fieldIterator = document.getTypedAxisIterator(3, 56);
            admin_imports$36 fieldFilter = new admin_imports$36();
            fieldFilter.name = name;
            CurrentNodeListIterator fieldNodes = new CurrentNodeListIterator(fieldIterator, fieldFilter, node, this);
            DTMAxisIterator ancestorIterator = document.getTypedAxisIterator(0, 59);
            StepIterator ancestorStep = new StepIterator(fieldNodes, ancestorIterator);
            DTMAxisIterator attributeIterator = document.getTypedAxisIterator(2, 23);
            // The id is built in the same way as in labeltextarea, here over the input children.
            document.characters(document.orderNodes(new StepIterator(ancestorStep, attributeIterator), node).setStartNode(node).next(), idHandler);
            idHandler.characters(_scharData0, 1453, 1);
            characters(BasisLibrary.stringF(name, node, document), idHandler);
            idHandler.endDocument();
            handler.startElement("div");
            String html_attr_class = new StringBuffer().append("form-group ").append(stateClassRTF.getStringValue()).toString();
            handler.addUniqueAttribute("class", html_attr_class, 0);
            handler.startElement("div");
            String html_1_attr_class = new StringBuffer().append("col-xs-").append(labelWidthRTF.getStringValue()).append(" control-label").toString();
            handler.addUniqueAttribute("class", html_1_attr_class, 0);
            handler.startElement("label");
            handler.addUniqueAttribute("for", idRTF.getStringValue(), 0);
            characters(BasisLibrary.stringF(label, node, document), handler);
            // Unlike labeltextarea, the marker depends only on required, with no check that the
            // field exists.
            if (BasisLibrary.compare(required, "true", 0, document)) {
                handler.characters(_scharData0, 1454, 30);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 1484, 1);
                handler.endElement("span");
            }
            handler.endElement("label");
            handler.endElement("div");
            handler.startElement("div");
            String html_2_attr_class = new StringBuffer().append("col-xs-").append(widthRTF.getStringValue()).toString();
            handler.addUniqueAttribute("class", html_2_attr_class, 0);
            handler.startElement("div");
            handler.addAttribute("class", "input-box");
            pushParamFrame();
            // Only autocomplete is passed to the applied field templates here.
            addParameter("autocomplete", autocomplete, false);
            DTMAxisIterator fieldApplyIterator = document.getTypedAxisIterator(3, 56);
            admin_imports$37 fieldApplyFilter = new admin_imports$37();
            fieldApplyFilter.name = name;
            applyTemplates(document, new CurrentNodeListIterator(fieldApplyIterator, fieldApplyFilter, node, this).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("div");
            handler.endElement("div");
            if (hasMessageRTF.getStringValue().equals("true")) {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12", 1);
                String id_attr = new StringBuffer().append(idRTF.getStringValue()).append(".m").toString();
                handler.addUniqueAttribute("id", id_attr, 0);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator helpIterator = document.getTypedAxisIterator(3, 58);
                admin_imports$38 helpFilter = new admin_imports$38();
                helpFilter.name = name;
                CurrentNodeListIterator helpNodes = new CurrentNodeListIterator(helpIterator, helpFilter, node, this);
                DTMAxisIterator textIterator = document.getTypedAxisIterator(3, 3);
                document.characters(new StepIterator(helpNodes, textIterator).setStartNode(node).next(), handler);
                handler.endElement("span");
                handler.endElement("div");
            }
            handler.endElement("div");
        }
        // The checked value is compared with the text of the context node's children of one type.
        // Any equal string value selects the plain label layout, which can carry a help opener.
        if (BasisLibrary.compare(typeAttribute.cloneIterator(), "checkbox", 0, document)) {
            DTMAxisIterator expected_value = document.getTypedAxisIterator(3, 60);
            expected_value = expected_value.setStartNode(node);
            if (BasisLibrary.compare(checked, expected_value, 0, document)) {
                handler.startElement("label");
                handler.addAttribute("class", "check-wrap control-label");
                pushParamFrame();
                DTMAxisIterator checkboxIterator = document.getTypedAxisIterator(3, 56);
                admin_imports$39 checkboxFilter = new admin_imports$39();
                checkboxFilter.name = name;
                applyTemplates(document, new CurrentNodeListIterator(checkboxIterator, checkboxFilter, node, this).setStartNode(node), handler);
                popParamFrame();
                handler.startElement("span");
                handler.addUniqueAttribute("class", "fake-input", 1);
                handler.endElement("span");
                characters(BasisLibrary.stringF(label, node, document), handler);
                // booleanF of a string is true only when the string is non-empty, so an empty or
                // omitted helpId leaves out the help opener.
                if (BasisLibrary.booleanF(helpId)) {
                    handler.startElement("div");
                    handler.addUniqueAttribute("class", "input-group-addon", 1);
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "help-opener", 1);
                    String element_value = BasisLibrary.stringF(helpId, node, document);
                    // The span id is helpId converted by XPath string().
                    handler.addUniqueAttribute("id", element_value, 0);
                    handler.endElement("span");
                    handler.endElement("div");
                }
                handler.endElement("label");
            }
            else {
                // Otherwise the same label is wrapped in an input-box text-left div, and no help
                // opener is written.
                handler.startElement("div");
                handler.addUniqueAttribute("class", "input-box text-left", 1);
                handler.startElement("label");
                handler.addAttribute("class", "check-wrap control-label");
                pushParamFrame();
                DTMAxisIterator checkboxIterator = document.getTypedAxisIterator(3, 56);
                admin_imports$40 checkboxFilter = new admin_imports$40();
                checkboxFilter.name = name;
                applyTemplates(document, new CurrentNodeListIterator(checkboxIterator, checkboxFilter, node, this).setStartNode(node), handler);
                popParamFrame();
                handler.startElement("span");
                handler.addUniqueAttribute("class", "fake-input", 1);
                handler.endElement("span");
                characters(BasisLibrary.stringF(label, node, document), handler);
                handler.endElement("label");
                handler.endElement("div");
            }
        }
        if (BasisLibrary.compare(typeAttribute.cloneIterator(), "radio", 0, document)) {
            handler.startElement("label");
            handler.addAttribute("class", "control-label");
            pushParamFrame();
            DTMAxisIterator radioIterator = document.getTypedAxisIterator(3, 56);
            admin_imports$41 nameFilter = new admin_imports$41();
            nameFilter.name = name;
            // Radio children are filtered twice, first by name and then by radioValue, so
            // templates apply only to children that pass both filters.
            CurrentNodeListIterator radioNodes = new CurrentNodeListIterator(radioIterator, nameFilter, node, this);
            admin_imports$42 valueFilter = new admin_imports$42();
            valueFilter.radioValue = radioValue;
            applyTemplates(document, new CurrentNodeListIterator(radioNodes, valueFilter, node, this).setStartNode(node), handler);
            popParamFrame();
            // A fixed text run separates the applied input from the label text.
            handler.characters(_scharData0, 1485, 18);
            characters(BasisLibrary.stringF(label, node, document), handler);
            handler.endElement("label");
        }
    }
}

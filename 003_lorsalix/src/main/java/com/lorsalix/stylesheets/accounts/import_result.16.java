package com.lorsalix.stylesheets.accounts;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Renders form-field markup. Every fixed text run is written as an offset and length into
 * _scharData0 rather than as a literal.
 */
public class import_result extends AbstractTranslet {
    /**
     * Shared character table read by offset and length throughout this class. Changing its
     * contents shifts every (offset, length) pair used below.
     */
    protected static char[] _scharData0;

    /**
     * Writes a form field block for the named input, choosing the markup by the input's type. Each
     * parameter left null falls back to the empty string.
     */
    public void label$dash$inline$dash$input(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node,
            Object required, Object label, Object name, Object radioValue, Object type, Object autocomplete,
            Object inline) throws SAXException {
        if (required == null) {
            required = "";
        }
        if (label == null) {
            label = "";
        }
        if (name == null) {
            name = "";
        }
        if (radioValue == null) {
            radioValue = "";
        }
        if (type == null) {
            String unusedDefault = "";
        }
        if (autocomplete == null) {
            autocomplete = "";
        }
        if (inline == null) {
            inline = "";
        }
        // attribute of the input element that matches the given name
        DTMAxisIterator inputAxis = dom.getTypedAxisIterator(3, 64);
        import_result$57 inputPredicate = new import_result$57();
        // The predicate reads name from this field when the iterator runs, so it has to be set
        // before the iterator is used.
        inputPredicate.name = name;
        CurrentNodeListIterator inputIterator = new CurrentNodeListIterator(inputAxis, inputPredicate, node, this);
        DTMAxisIterator attributeAxis = dom.getTypedAxisIterator(2, 65);
        StepIterator attributeIterator = new StepIterator(inputIterator, attributeAxis);
        // Cached so the same type values can be tested several times. Each test below takes its
        // own clone so that one comparison does not use up the nodes for the next.
        DTMAxisIterator inputTypeIterator = new CachedNodeListIterator(attributeIterator).setStartNode(node);

        // Intermediate values are built as small result-tree fragments and read back with
        // getStringValue. Writes must sit between startDocument and endDocument.
        DOM stateFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler stateBuilder = stateFragment.getOutputDomBuilder();
        stateBuilder.startDocument();
        DTMAxisIterator messageAxis = dom.getTypedAxisIterator(3, 66);
        import_result$58 messagePredicate = new import_result$58();
        messagePredicate.name = name;
        // next() returns a non-negative handle only when at least one matching message node
        // exists. The iterator's end marker is -1.
        if (new CurrentNodeListIterator(messageAxis, messagePredicate, node, this).setStartNode(node).next() >= 0) {
            stateBuilder.characters(_scharData0, 6783, 4);
        } else {
            stateBuilder.characters(_scharData0, 6787, 5);
        }
        stateBuilder.endDocument();
        SerializationHandler handler1 = handler;

        DOM stateClassFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler stateClassBuilder = stateClassFragment.getOutputDomBuilder();
        stateClassBuilder.startDocument();
        // The state fragment is read only through this equality test against "true". It decides
        // both the state class and whether an error block is written.
        if (stateFragment.getStringValue().equals("true")) {
            stateClassBuilder.characters(_scharData0, 6792, 9);
        }
        stateClassBuilder.endDocument();
        SerializationHandler handler2 = handler1;

        DOM inlineClassFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler inlineClassBuilder = inlineClassFragment.getOutputDomBuilder();
        inlineClassBuilder.startDocument();
        // Operator 0 is "=", so the inline class text is added whenever inline is not "true". That
        // includes the empty default.
        if (!BasisLibrary.compare(inline, "true", 0, dom)) {
            inlineClassBuilder.characters(_scharData0, 6801, 10);
        }
        inlineClassBuilder.endDocument();
        SerializationHandler handler3 = handler2;

        // These are separate if blocks, not else-if. A node-set "=" is true when any node matches,
        // so the type tests are not mutually exclusive.
        if (BasisLibrary.compare(inputTypeIterator.cloneIterator(), "text", 0, dom)
                || BasisLibrary.compare(inputTypeIterator.cloneIterator(), "password", 0, dom)
                || dom.getNodeNameX(node).equals("file")) {
            SerializationHandler handler4 = handler3;
            // id of the input, built from the enclosing form's attribute and the field name
            DOM inputIdFragment = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler inputIdBuilder = inputIdFragment.getOutputDomBuilder();
            inputIdBuilder.startDocument();
            DTMAxisIterator idInputAxis = dom.getTypedAxisIterator(3, 64);
            import_result$59 idInputPredicate = new import_result$59();
            idInputPredicate.name = name;
            CurrentNodeListIterator idInputIterator = new CurrentNodeListIterator(idInputAxis, idInputPredicate, node,
                    this);
            DTMAxisIterator ancestorAxis = dom.getTypedAxisIterator(0, 67);
            StepIterator ancestorIterator = new StepIterator(idInputIterator, ancestorAxis);
            DTMAxisIterator idAttributeAxis = dom.getTypedAxisIterator(2, 24);
            // orderNodes sorts the ancestor attributes into document order, and only the first one
            // is used for the id prefix.
            dom.characters(dom.orderNodes(new StepIterator(ancestorIterator, idAttributeAxis), node).setStartNode(node)
                    .next(), inputIdBuilder);
            // A single character from the table separates the prefix from the field name in the
            // id.
            inputIdBuilder.characters(_scharData0, 6811, 1);
            characters(BasisLibrary.stringF(name, node, dom), inputIdBuilder);
            inputIdBuilder.endDocument();
            handler3 = handler4;
            SerializationHandler handler5 = handler3;
            handler5.startElement("div");
            // Two computed classes surround the fixed class. With both fragments empty, the value
            // is " right-padded-block " with its spaces kept.
            handler3.addUniqueAttribute("class",
                    new StringBuffer().append(inlineClassFragment.getStringValue()).append(" right-padded-block ")
                    .append(stateClassFragment.getStringValue()).toString(), 0);
            SerializationHandler handler6 = handler3;
            handler6.startElement("div");
            SerializationHandler handler7 = handler3;
            handler7.startElement("label");
            // Points the label at the id built above, which the error block reuses as well.
            handler3.addUniqueAttribute("for", inputIdFragment.getStringValue(), 0);
            // Flag 1 marks a literal value that needs no escaping. Computed values pass 0 so the
            // serializer checks them.
            handler3.addUniqueAttribute("class", "right-padded-label control-label", 1);
            characters(BasisLibrary.stringF(label, node, dom), handler3);
            if (BasisLibrary.compare(required, "true", 0, dom)) {
                handler3.characters(_scharData0, 6812, 30);
                handler3.startElement("span");
                handler3.addUniqueAttribute("class", "required", 1);
                handler3.characters(_scharData0, 6842, 1);
                handler3.endElement("span");
            }
            handler7.endElement("label");
            // The frame scopes the autocomplete parameter to the templates applied here. Every
            // push must be matched by the pop below.
            pushParamFrame();
            addParameter("autocomplete", autocomplete, false);
            DTMAxisIterator fieldAxis = dom.getTypedAxisIterator(3, 64);
            import_result$60 fieldPredicate = new import_result$60();
            fieldPredicate.name = name;
            applyTemplates(dom, new CurrentNodeListIterator(fieldAxis, fieldPredicate, node, this).setStartNode(node),
                    handler3);
            popParamFrame();
            handler6.endElement("div");
            if (stateFragment.getStringValue().equals("true")) {
                handler3.startElement("div");
                handler3.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                // The message id is the field id plus ".m". For example, an input id "abc" gives
                // "abc.m".
                handler3.addUniqueAttribute("id",
                        new StringBuffer().append(inputIdFragment.getStringValue()).append(".m").toString(), 0);
                handler3.startElement("span");
                handler3.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator errorAxis = dom.getTypedAxisIterator(3, 66);
                import_result$61 errorPredicate = new import_result$61();
                errorPredicate.name = name;
                CurrentNodeListIterator errorIterator = new CurrentNodeListIterator(errorAxis, errorPredicate, node,
                        this);
                DTMAxisIterator selfAxis = dom.getTypedAxisIterator(3, 3);
                // Only the first text node of the first matching message is copied.
                dom.characters(new StepIterator(errorIterator, selfAxis).setStartNode(node).next(), handler3);
                handler3.endElement("span");
                handler3.endElement("div");
            }
            handler5.endElement("div");
        }
        // The checkbox is rendered inside its label, ahead of the fake-input span and the label
        // text. Because of that, no for attribute is written.
        if (BasisLibrary.compare(inputTypeIterator.cloneIterator(), "checkbox", 0, dom)) {
            SerializationHandler handler4 = handler3;
            handler4.startElement("div");
            handler3.addUniqueAttribute("class",
                    new StringBuffer().append(inlineClassFragment.getStringValue()).append(" right-padded-block ")
                    .append(stateClassFragment.getStringValue()).toString(), 0);
            handler3.startElement("label");
            handler3.addAttribute("class", "check-wrap control-label");
            pushParamFrame();
            DTMAxisIterator fieldAxis = dom.getTypedAxisIterator(3, 64);
            import_result$62 fieldPredicate = new import_result$62();
            fieldPredicate.name = name;
            applyTemplates(dom, new CurrentNodeListIterator(fieldAxis, fieldPredicate, node, this).setStartNode(node),
                    handler3);
            popParamFrame();
            handler3.startElement("span");
            handler3.addUniqueAttribute("class", "fake-input", 1);
            handler3.endElement("span");
            characters(BasisLibrary.stringF(label, node, dom), handler3);
            handler3.endElement("label");
            if (stateFragment.getStringValue().equals("true")) {
                handler3.startElement("div");
                handler3.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                handler3.startElement("span");
                handler3.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator errorAxis = dom.getTypedAxisIterator(3, 66);
                import_result$63 errorPredicate = new import_result$63();
                errorPredicate.name = name;
                CurrentNodeListIterator errorIterator = new CurrentNodeListIterator(errorAxis, errorPredicate, node,
                        this);
                DTMAxisIterator selfAxis = dom.getTypedAxisIterator(3, 3);
                dom.characters(new StepIterator(errorIterator, selfAxis).setStartNode(node).next(), handler3);
                handler3.endElement("span");
                handler3.endElement("div");
            }
            handler4.endElement("div");
        }
        // Radio blocks use a fixed class list: no state or inline class, and no error block.
        if (BasisLibrary.compare(inputTypeIterator.cloneIterator(), "radio", 0, dom)) {
            handler3.startElement("div");
            handler3.addUniqueAttribute("class", "form-group right-padded-block", 1);
            handler3.startElement("label");
            handler3.addAttribute("class", "control-label");
            pushParamFrame();
            DTMAxisIterator fieldAxis = dom.getTypedAxisIterator(3, 64);
            import_result$64 fieldPredicate = new import_result$64();
            fieldPredicate.name = name;
            CurrentNodeListIterator fieldIterator = new CurrentNodeListIterator(fieldAxis, fieldPredicate, node, this);
            // narrows the named inputs down to the one carrying the radio value
            import_result$65 valuePredicate = new import_result$65();
            valuePredicate.radioValue = radioValue;
            // Two filters chained: first the inputs with the given name, then the one whose value
            // matches radioValue.
            applyTemplates(dom, new CurrentNodeListIterator(fieldIterator, valuePredicate, node, this)
                    .setStartNode(node), handler3);
            popParamFrame();
            handler3.characters(_scharData0, 6843, 22);
            characters(BasisLibrary.stringF(label, node, dom), handler3);
            handler3.endElement("label");
            handler3.endElement("div");
        }
    }

    /**
     * Applies templates to the children of node in a fresh parameter frame. It writes nothing of
     * its own.
     */
    public void template$dot$472(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException {
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(node), handler);
        popParamFrame();
    }

    /**
     * Wraps the child elements in a toolbar div. additionalClass defaults to "", which leaves the
     * class as "links-toolbar " with a trailing space.
     */
    public void template$dot$471(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        Object additionalClass = addParameter("additionalClass", "", true);
        handler.startElement("div");
        handler.addAttribute("class",
                new StringBuffer().append("links-toolbar ").append(BasisLibrary.stringF(additionalClass, node, dom))
                .toString());
        DTMAxisIterator childIterator = dom.getTypedAxisIterator(3, 1).setStartNode(node);
        int child;
        while ((child = childIterator.next()) > 0) {
            pushParamFrame();
            // Each child is applied on its own through a singleton iterator, so the templates it
            // reaches see a one-node context.
            applyTemplates(dom, new SingletonIterator(child).setStartNode(child), handler);
            popParamFrame();
            // A separator run follows every child, including the last.
            handler.characters(_scharData0, 6865, 15);
        }
        DTMAxisIterator savedIterator = iterator;
        int savedNode = node;
        handler.endElement("div");
    }

    /**
     * Writes a grid row: a label column, then a column holding the named select and an optional
     * help opener, then an error block when a message exists.
     */
    public void labelselect(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node,
            Object required, Object ignored1, Object label, Object name, Object ignored2, Object labelColumns,
            Object helpId) throws SAXException {
        if (required == null) {
            required = "";
        }
        if (ignored1 == null) {
            String unusedDefault = "";
        }
        if (label == null) {
            label = "";
        }
        if (name == null) {
            name = "";
        }
        if (ignored2 == null) {
            String unusedDefault = "";
        }
        if (labelColumns == null) {
            labelColumns = "";
        }
        if (helpId == null) {
            helpId = "";
        }
        DOM labelColumnsFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelColumnsBuilder = labelColumnsFragment.getOutputDomBuilder();
        labelColumnsBuilder.startDocument();
        // An empty labelColumns falls back to a one-character value from the table.
        if (BasisLibrary.compare(labelColumns, "", 0, dom)) {
            labelColumnsBuilder.characters(_scharData0, 6880, 1);
        } else {
            characters(BasisLibrary.stringF(labelColumns, node, dom), labelColumnsBuilder);
        }
        labelColumnsBuilder.endDocument();
        SerializationHandler handler1 = handler;

        DOM stateFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler stateBuilder = stateFragment.getOutputDomBuilder();
        stateBuilder.startDocument();
        DTMAxisIterator messageAxis = dom.getTypedAxisIterator(3, 66);
        import_result$66 messagePredicate = new import_result$66();
        messagePredicate.name = name;
        if (new CurrentNodeListIterator(messageAxis, messagePredicate, node, this).setStartNode(node).next() >= 0) {
            stateBuilder.characters(_scharData0, 6881, 4);
        } else {
            stateBuilder.characters(_scharData0, 6885, 5);
        }
        stateBuilder.endDocument();
        SerializationHandler handler2 = handler1;

        DOM stateClassFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler stateClassBuilder = stateClassFragment.getOutputDomBuilder();
        stateClassBuilder.startDocument();
        if (stateFragment.getStringValue().equals("true")) {
            stateClassBuilder.characters(_scharData0, 6890, 9);
        }
        stateClassBuilder.endDocument();
        SerializationHandler handler3 = handler2;

        // the input column takes what is left of the 12-column grid
        DOM inputColumnsFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler inputColumnsBuilder = inputColumnsFragment.getOutputDomBuilder();
        inputColumnsBuilder.startDocument();
        // The input column width is 12 minus the label width. For example, "4" gives 8, and
        // realToString writes "8" with no fraction. A non-numeric width gives NaN here.
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelColumnsFragment.getStringValue())),
                inputColumnsBuilder);
        inputColumnsBuilder.endDocument();
        SerializationHandler handler4 = handler3;

        DOM selectIdFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler selectIdBuilder = selectIdFragment.getOutputDomBuilder();
        selectIdBuilder.startDocument();
        DTMAxisIterator idSelectAxis = dom.getTypedAxisIterator(3, 53);
        import_result$67 idSelectPredicate = new import_result$67();
        idSelectPredicate.name = name;
        CurrentNodeListIterator idSelectIterator = new CurrentNodeListIterator(idSelectAxis, idSelectPredicate, node,
                this);
        DTMAxisIterator ancestorAxis = dom.getTypedAxisIterator(0, 67);
        StepIterator ancestorIterator = new StepIterator(idSelectIterator, ancestorAxis);
        DTMAxisIterator idAttributeAxis = dom.getTypedAxisIterator(2, 24);
        dom.characters(dom.orderNodes(new StepIterator(ancestorIterator, idAttributeAxis), node).setStartNode(node)
                .next(), selectIdBuilder);
        selectIdBuilder.characters(_scharData0, 6899, 1);
        characters(BasisLibrary.stringF(name, node, dom), selectIdBuilder);
        selectIdBuilder.endDocument();
        SerializationHandler handler5 = handler4;

        handler5.startElement("div");
        handler5.addUniqueAttribute("class",
                new StringBuffer().append("form-group ").append(stateClassFragment.getStringValue()).toString(), 0);
        handler5.startElement("div");
        handler5.addUniqueAttribute("class",
                new StringBuffer().append("col-xs-").append(labelColumnsFragment.getStringValue())
                .append(" control-label").toString(), 0);
        handler5.startElement("label");
        handler5.addUniqueAttribute("for", selectIdFragment.getStringValue(), 0);
        characters(BasisLibrary.stringF(label, node, dom), handler5);
        // The required marker is written only when required is "true" and a matching select is
        // present.
        if (BasisLibrary.compare(required, "true", 0, dom)) {
            DTMAxisIterator requiredAxis = dom.getTypedAxisIterator(3, 53);
            import_result$68 requiredPredicate = new import_result$68();
            requiredPredicate.name = name;
            if (new CurrentNodeListIterator(requiredAxis, requiredPredicate, node, this).setStartNode(node).next()
                    >= 0) {
                handler5.characters(_scharData0, 6900, 22);
                handler5.startElement("span");
                handler5.addUniqueAttribute("class", "required", 1);
                handler5.characters(_scharData0, 6922, 1);
                handler5.endElement("span");
            }
        }
        handler5.endElement("label");
        handler5.endElement("div");
        handler5.startElement("div");
        handler5.addUniqueAttribute("class",
                new StringBuffer().append("col-xs-").append(inputColumnsFragment.getStringValue()).toString(), 0);
        handler5.startElement("div");
        handler5.addAttribute("class", "input-box");
        pushParamFrame();
        DTMAxisIterator selectAxis = dom.getTypedAxisIterator(3, 53);
        import_result$69 selectPredicate = new import_result$69();
        selectPredicate.name = name;
        applyTemplates(dom, new CurrentNodeListIterator(selectAxis, selectPredicate, node, this).setStartNode(node),
                handler5);
        popParamFrame();
        // For a string, booleanF is true only when it is non-empty, so the empty default leaves
        // out the help addon.
        if (BasisLibrary.booleanF(helpId)) {
            handler5.startElement("div");
            handler5.addUniqueAttribute("class", "input-group-addon", 1);
            handler5.startElement("span");
            handler5.addUniqueAttribute("class", "help-opener", 1);
            handler5.addUniqueAttribute("id", BasisLibrary.stringF(helpId, node, dom), 0);
            handler5.endElement("span");
            handler5.endElement("div");
        }
        handler5.endElement("div");
        handler5.endElement("div");
        if (stateFragment.getStringValue().equals("true")) {
            handler5.startElement("div");
            handler5.addUniqueAttribute("class", "col-xs-12", 1);
            // The message id is the select id plus ".m", matching the label's for target.
            handler5.addUniqueAttribute("id",
                    new StringBuffer().append(selectIdFragment.getStringValue()).append(".m").toString(), 0);
            handler5.startElement("span");
            handler5.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator errorAxis = dom.getTypedAxisIterator(3, 66);
            import_result$70 errorPredicate = new import_result$70();
            errorPredicate.name = name;
            CurrentNodeListIterator errorIterator = new CurrentNodeListIterator(errorAxis, errorPredicate, node, this);
            DTMAxisIterator selfAxis = dom.getTypedAxisIterator(3, 3);
            dom.characters(new StepIterator(errorIterator, selfAxis).setStartNode(node).next(), handler5);
            handler5.endElement("span");
            handler5.endElement("div");
        }
        handler5.endElement("div");
    }

    public void label(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object text,
            Object forId) throws SAXException {
        if (text == null) {
            text = "";
        }
        if (forId == null) {
            forId = "";
        }
        // a label element only when there is an id to point at, a plain span otherwise
        if (BasisLibrary.compare(forId, "", 1, dom)) {
            handler.startElement("label");
            // Flag 0, because forId is caller-supplied and must go through escaping.
            handler.addUniqueAttribute("for", BasisLibrary.stringF(forId, node, dom), 0);
            characters(BasisLibrary.stringF(text, node, dom), handler);
            handler.endElement("label");
        } else {
            handler.startElement("span");
            characters(BasisLibrary.stringF(text, node, dom), handler);
            handler.endElement("span");
        }
    }
}

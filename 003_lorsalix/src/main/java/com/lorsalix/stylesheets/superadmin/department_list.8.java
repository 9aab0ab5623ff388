package com.lorsalix.stylesheets.superadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.dom.UnionIterator;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class department_list
    extends org.apache.xalan.xsltc.runtime.AbstractTranslet
{

    static protected String[] _sPrefixURIPairsArray;
    static protected int[]    _sPrefixURIsIdxArray;
    static protected int[]    _sNamespaceAncestorsArray;
    static protected char[]   _scharData0;

    public void template$dot$97(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode)
            throws SAXException {
        Object inputClass = addParameter("inputClass", "", true);
        Object cols = addParameter("cols", "", true);
        Object rows = addParameter("rows", "", true);
        Object id = addParameter("id", "", true);
        Object autocomplete = addParameter("autocomplete", "", true);

        // class value: taken from the input type unless inputClass is given
        DOM classFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
        classBuilder.startDocument();
        // An empty inputClass falls back to a fixed class chosen by the type attribute. A
        // non-empty inputClass always wins, because both the radio and button branches require it
        // to be empty. The class is built in a separate fragment because attributes must reach the
        // handler before any child content.
        if (BasisLibrary.compare(inputClass, "", 0, dom)
                && BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(currentNode), "radio", 0, dom)) {
            classBuilder.characters(_scharData0, 1746, 13);
        } else if (BasisLibrary.compare(inputClass, "", 0, dom)
                && BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(currentNode), "button", 0, dom)) {
            classBuilder.characters(_scharData0, 1759, 15);
        } else if (!BasisLibrary.compare(inputClass, "", 0, dom)
                || !BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(currentNode), "checkbox", 0, dom)) {
            if (BasisLibrary.compare(inputClass, "", 0, dom)) {
                classBuilder.characters(_scharData0, 1774, 12);
            } else {
                characters(BasisLibrary.stringF(inputClass, currentNode, dom), classBuilder);
            }
        }
        classBuilder.endDocument();

        String nodeName = dom.getNodeNameX(currentNode);
        BasisLibrary.checkQName(nodeName);
        String elementName = BasisLibrary.startXslElement(nodeName,
                BasisLibrary.lookupStylesheetQNameNamespace(nodeName, 0, _sNamespaceAncestorsArray,
                _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false), handler, dom, currentNode);
        StringValueHandler classValue = stringValueHandler;
        characters(classFrag.getStringValue(), classValue);
        handler.addAttribute("class", classValue.getValue());
        pushParamFrame();
        // The source attributes are copied onto the new element first. Any attributes added later
        // in this template follow them.
        applyTemplates(dom, dom.getAxisIterator(2).setStartNode(currentNode), handler);
        popParamFrame();

        if (dom.getNodeNameX(currentNode).equals("textarea")) {
            // Rows, cols and id are added only when the parameter is non-empty. The "" default
            // from addParameter means an unpassed parameter adds nothing.
            if (BasisLibrary.compare(rows, "", 1, dom)) {
                StringValueHandler value = stringValueHandler;
                characters(BasisLibrary.stringF(rows, currentNode, dom), value);
                handler.addAttribute("rows", value.getValue());
            }
            if (BasisLibrary.compare(cols, "", 1, dom)) {
                StringValueHandler value = stringValueHandler;
                characters(BasisLibrary.stringF(cols, currentNode, dom), value);
                handler.addAttribute("cols", value.getValue());
            }
            if (BasisLibrary.compare(id, "", 1, dom)) {
                StringValueHandler value = stringValueHandler;
                characters(BasisLibrary.stringF(id, currentNode, dom), value);
                handler.addAttribute("id", value.getValue());
            }
            pushParamFrame();
            // Text children are applied only after every attribute of this block has been added.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(currentNode), handler);
            popParamFrame();
        }

        // without an explicit id attribute an id is built from the node's attributes
        if (dom.getTypedAxisIterator(2, 70).setStartNode(currentNode).next() < 0) {
            if (dom.getNodeNameX(currentNode).equals("input") && (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65)
                    .setStartNode(currentNode), "checkbox", 0, dom)
                    || BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(currentNode), "text", 0, dom)
                    || BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(currentNode), "password", 0, dom))
                    || dom.getNodeNameX(currentNode).equals("textarea") || dom.getNodeNameX(currentNode).equals("select")) {
                StringValueHandler idValue = stringValueHandler;
                DTMAxisIterator parentIterator = dom.getTypedAxisIterator(0, 67);
                DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(2, 24);
                // The id is the value of an attribute on the parent, one separator character, then
                // an attribute of this node. If either attribute is absent, its part is empty.
                dom.characters(new StepIterator(parentIterator, attributeIterator)
                        .setStartNode(currentNode).next(), idValue);
                idValue.characters(_scharData0, 1786, 1);
                dom.characters(dom.getTypedAxisIterator(2, 24).setStartNode(currentNode).next(), idValue);
                handler.addAttribute("id", idValue.getValue());
            }
            if (dom.getNodeNameX(currentNode).equals("input")
                    && BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(currentNode), "radio", 0, dom)) {
                StringValueHandler idValue = stringValueHandler;
                DTMAxisIterator parentIterator = dom.getTypedAxisIterator(0, 67);
                DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(2, 24);
                dom.characters(new StepIterator(parentIterator, attributeIterator)
                        .setStartNode(currentNode).next(), idValue);
                // Radios append a third part from another attribute. This keeps ids distinct
                // between radios that share their first two parts.
                idValue.characters(_scharData0, 1787, 1);
                dom.characters(dom.getTypedAxisIterator(2, 24).setStartNode(currentNode).next(), idValue);
                idValue.characters(_scharData0, 1788, 1);
                dom.characters(dom.getTypedAxisIterator(2, 56).setStartNode(currentNode).next(), idValue);
                handler.addAttribute("id", idValue.getValue());
            }
        }
        // The boolean value of an empty string is false, so autocomplete is written only when a
        // non-empty value was passed.
        if (BasisLibrary.booleanF(autocomplete)) {
            StringValueHandler value = stringValueHandler;
            characters(BasisLibrary.stringF(autocomplete, currentNode, dom), value);
            handler.addAttribute("autocomplete", value.getValue());
        }
        if (dom.getNodeNameX(currentNode).equals("select")) {
            DTMAxisIterator options = dom.getTypedAxisIterator(3, 54).setStartNode(currentNode);
            int option;
            // Each matching child is copied in full, with its subtree, after all attributes.
            while ((option = options.next()) > 0) {
                dom.copy(option, handler);
            }
        }
        handler.endElement(elementName);
    }

    /**
     * Renders a label and input block for the inputs whose name equals the name parameter. The
     * block layout depends on that input's type. The extra parameter is accepted but never read.
     */
    public void label$dash$inline$dash$input(DOM dom, DTMAxisIterator iterator, SerializationHandler handler,
            int currentNode, Object required, Object label, Object name, Object radioValue, Object extra,
            Object autocomplete, Object inline) throws SAXException {
        // Absent parameters become empty strings, so every comparison below sees "" rather than
        // null.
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
        if (extra == null) {
            extra = "";
        }
        if (autocomplete == null) {
            autocomplete = "";
        }
        if (inline == null) {
            inline = "";
        }

        // type attribute of the input with the given name
        DTMAxisIterator inputIterator = dom.getTypedAxisIterator(3, 64);
        department_list$41 inputFilter = new department_list$41();
        inputFilter.name = name;
        CurrentNodeListIterator namedInputs = new CurrentNodeListIterator(inputIterator, inputFilter, currentNode, this);
        DTMAxisIterator typeAttributeIterator = dom.getTypedAxisIterator(2, 65);
        StepIterator typeStep = new StepIterator(namedInputs, typeAttributeIterator);
        // The type values are cached so the three type tests below can each walk a fresh clone. A
        // comparison consumes the iterator it is given.
        DTMAxisIterator typeIterator = new CachedNodeListIterator(typeStep).setStartNode(currentNode);

        // "true" when an error exists for this name
        DOM hasErrorFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler hasErrorBuilder = hasErrorFrag.getOutputDomBuilder();
        hasErrorBuilder.startDocument();
        DTMAxisIterator errorIterator = dom.getTypedAxisIterator(3, 66);
        department_list$42 errorFilter = new department_list$42();
        errorFilter.name = name;
        // Only whether at least one error node matches this name matters here, not how many there
        // are.
        if (new CurrentNodeListIterator(errorIterator, errorFilter, currentNode, this).setStartNode(currentNode).next() >= 0) {
            hasErrorBuilder.characters(_scharData0, 1789, 4);
        } else {
            hasErrorBuilder.characters(_scharData0, 1793, 5);
        }
        hasErrorBuilder.endDocument();

        DOM errorClassFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler errorClassBuilder = errorClassFrag.getOutputDomBuilder();
        errorClassBuilder.startDocument();
        if (hasErrorFrag.getStringValue().equals("true")) {
            errorClassBuilder.characters(_scharData0, 1798, 9);
        }
        errorClassBuilder.endDocument();

        DOM groupClassFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler groupClassBuilder = groupClassFrag.getOutputDomBuilder();
        groupClassBuilder.startDocument();
        // When inline is "true" the group class is empty, and the class attribute then starts with
        // a space.
        if (!BasisLibrary.compare(inline, "true", 0, dom)) {
            groupClassBuilder.characters(_scharData0, 1807, 10);
        }
        groupClassBuilder.endDocument();

        // A node-set comparison is true if any node matches. If several inputs share the name with
        // different types, more than one of these blocks is rendered.
        if (BasisLibrary.compare(typeIterator.cloneIterator(), "text", 0, dom)
                || BasisLibrary.compare(typeIterator.cloneIterator(), "password", 0, dom)
                || dom.getNodeNameX(currentNode).equals("file")) {
            // value of the label's "for" attribute
            DOM forFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler forBuilder = forFrag.getOutputDomBuilder();
            forBuilder.startDocument();
            DTMAxisIterator forInputIterator = dom.getTypedAxisIterator(3, 64);
            department_list$43 forInputFilter = new department_list$43();
            forInputFilter.name = name;
            CurrentNodeListIterator forInputs = new CurrentNodeListIterator(forInputIterator, forInputFilter, currentNode, this);
            DTMAxisIterator parentIterator = dom.getTypedAxisIterator(0, 67);
            StepIterator parentStep = new StepIterator(forInputs, parentIterator);
            DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(2, 24);
            // The "for" value is an attribute of the first matching input's parent, in document
            // order, then one separator character, then the name.
            dom.characters(dom.orderNodes(new StepIterator(parentStep, attributeIterator), currentNode)
                    .setStartNode(currentNode).next(), forBuilder);
            forBuilder.characters(_scharData0, 1817, 1);
            characters(BasisLibrary.stringF(name, currentNode, dom), forBuilder);
            forBuilder.endDocument();

            handler.startElement("div");
            handler.addUniqueAttribute("class",
                    new StringBuffer().append(groupClassFrag.getStringValue()).append(" right-padded-block ")
                    .append(errorClassFrag.getStringValue()).toString(), 0);
            handler.startElement("div");
            handler.startElement("label");
            handler.addUniqueAttribute("for", forFrag.getStringValue(), 0);
            handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
            characters(BasisLibrary.stringF(label, currentNode, dom), handler);
            // The required marker is a fixed text followed by a span with class "required".
            if (BasisLibrary.compare(required, "true", 0, dom)) {
                handler.characters(_scharData0, 1818, 30);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 1848, 1);
                handler.endElement("span");
            }
            handler.endElement("label");
            pushParamFrame();
            // This sets autocomplete only inside this parameter frame. The input templates applied
            // below read it through their own addParameter lookup. A value passed here overrides
            // their "" default.
            addParameter("autocomplete", autocomplete, false);
            DTMAxisIterator applyInputIterator = dom.getTypedAxisIterator(3, 64);
            department_list$44 applyInputFilter = new department_list$44();
            applyInputFilter.name = name;
            applyTemplates(dom,
                    new CurrentNodeListIterator(applyInputIterator, applyInputFilter, currentNode, this).setStartNode(currentNode),
                    handler);
            popParamFrame();
            handler.endElement("div");
            if (hasErrorFrag.getStringValue().equals("true")) {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                // The message container's id is the label's "for" value plus ".m", so it is
                // derived from the same value as the input's label.
                handler.addUniqueAttribute("id",
                        new StringBuffer().append(forFrag.getStringValue()).append(".m").toString(), 0);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator messageErrorIterator = dom.getTypedAxisIterator(3, 66);
                department_list$45 messageFilter = new department_list$45();
                messageFilter.name = name;
                CurrentNodeListIterator errors = new CurrentNodeListIterator(messageErrorIterator, messageFilter, currentNode, this);
                DTMAxisIterator textIterator = dom.getTypedAxisIterator(3, 3);
                // Only the first text node of the first matching error is written. Later messages
                // for the same name are not shown.
                dom.characters(new StepIterator(errors, textIterator).setStartNode(currentNode)
                        .next(), handler);
                handler.endElement("span");
                handler.endElement("div");
            }
            handler.endElement("div");
        }
        // The checkbox is applied inside its label, before the fake-input span and the label text,
        // so the box comes first in the output.
        if (BasisLibrary.compare(typeIterator.cloneIterator(), "checkbox", 0, dom)) {
            handler.startElement("div");
            handler.addUniqueAttribute("class",
                    new StringBuffer().append(groupClassFrag.getStringValue()).append(" right-padded-block ")
                    .append(errorClassFrag.getStringValue()).toString(), 0);
            handler.startElement("label");
            handler.addAttribute("class", "check-wrap control-label");
            pushParamFrame();
            DTMAxisIterator checkboxIterator = dom.getTypedAxisIterator(3, 64);
            department_list$46 checkboxFilter = new department_list$46();
            checkboxFilter.name = name;
            applyTemplates(dom,
                    new CurrentNodeListIterator(checkboxIterator, checkboxFilter, currentNode, this).setStartNode(currentNode),
                    handler);
            popParamFrame();
            handler.startElement("span");
            handler.addUniqueAttribute("class", "fake-input", 1);
            handler.endElement("span");
            characters(BasisLibrary.stringF(label, currentNode, dom), handler);
            handler.endElement("label");
            if (hasErrorFrag.getStringValue().equals("true")) {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator messageErrorIterator = dom.getTypedAxisIterator(3, 66);
                department_list$47 messageFilter = new department_list$47();
                messageFilter.name = name;
                CurrentNodeListIterator errors = new CurrentNodeListIterator(messageErrorIterator, messageFilter, currentNode, this);
                DTMAxisIterator textIterator = dom.getTypedAxisIterator(3, 3);
                dom.characters(new StepIterator(errors, textIterator).setStartNode(currentNode)
                        .next(), handler);
                handler.endElement("span");
                handler.endElement("div");
            }
            handler.endElement("div");
        }
        // Radios are filtered twice, first by name and then by radioValue. Only the radio carrying
        // that value is rendered. This block never shows errors and ignores inline.
        if (BasisLibrary.compare(typeIterator.cloneIterator(), "radio", 0, dom)) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
            handler.startElement("label");
            handler.addAttribute("class", "control-label");
            pushParamFrame();
            DTMAxisIterator radioIterator = dom.getTypedAxisIterator(3, 64);
            department_list$48 radioNameFilter = new department_list$48();
            radioNameFilter.name = name;
            CurrentNodeListIterator namedRadios = new CurrentNodeListIterator(radioIterator, radioNameFilter, currentNode, this);
            department_list$49 radioValueFilter = new department_list$49();
            radioValueFilter.radioValue = radioValue;
            applyTemplates(dom, new CurrentNodeListIterator(namedRadios, radioValueFilter, currentNode, this).setStartNode(currentNode),
                    handler);
            popParamFrame();
            handler.characters(_scharData0, 1849, 22);
            characters(BasisLibrary.stringF(label, currentNode, dom), handler);
            handler.endElement("label");
            handler.endElement("div");
        }
    }

    /**
     * Copies the current node and adds a class attribute. It uses inputClass when that is
     * non-empty and a fixed class otherwise. The node's attributes and children are then processed
     * inside the copy.
     */
    public void template$dot$98(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode)
            throws SAXException {
        Object inputClass = addParameter("inputClass", "", true);
        DOM classFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
        classBuilder.startDocument();
        if (BasisLibrary.compare(inputClass, "", 1, dom)) {
            characters(BasisLibrary.stringF(inputClass, currentNode, dom), classBuilder);
        } else {
            classBuilder.characters(_scharData0, 1871, 15);
        }
        classBuilder.endDocument();
        String elementName;
        // A null result means nothing was copied and nothing more is written.
        if ((elementName = dom.shallowCopy(currentNode, handler)) != null) {
            int length = elementName.length();
            StringValueHandler classValue = stringValueHandler;
            characters(classFrag.getStringValue(), classValue);
            handler.addAttribute("class", classValue.getValue());
            pushParamFrame();
            // The attributes and children are merged into one node set, so a single template pass
            // handles both in document order.
            applyTemplates(dom,
                    new UnionIterator(dom).addIterator(dom.getAxisIterator(2))
                    .addIterator(dom.getAxisIterator(3)).setStartNode(currentNode), handler);
            popParamFrame();
            // A zero-length name means the copied node was not an element, so there is no element
            // to close.
            if (length != 0) {
                handler.endElement(elementName);
            }
        }
    }

    /**
     * Writes a button box: the submit inputs first, then each child of the selected type, each
     * with a divider span before it.
     */
    public void control_buttons(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode)
            throws SAXException {
        handler.startElement("div");
        handler.addAttribute("class", "button-box has-btn hidden-print");
        pushParamFrame();
        DTMAxisIterator inputIterator = dom.getTypedAxisIterator(3, 64);
        DTMAxisIterator typeAttributeIterator = dom.getTypedAxisIterator(2, 65);
        applyTemplates(dom,
                dom.getNodeValueIterator(new StepIterator(inputIterator, typeAttributeIterator), 1, "submit",
                true).setStartNode(currentNode), handler);
        popParamFrame();
        DTMAxisIterator buttons = dom.getTypedAxisIterator(3, 73).setStartNode(currentNode);
        int button;
        // Each child gets a divider, including the first one, so n children produce n dividers.
        // The loop ends when next() returns a value not above zero.
        while ((button = buttons.next()) > 0) {
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            handler.endElement("span");
            pushParamFrame();
            // Templates are applied to one node at a time so that each divider sits directly
            // before its own child in the output.
            applyTemplates(dom, new SingletonIterator(button).setStartNode(button), handler);
            popParamFrame();
        }
        handler.endElement("div");
    }

    public void template$dot$125(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode)
            throws SAXException {
        // This is a deep copy: the node, its attributes and its whole subtree are written
        // unchanged.
        dom.copy(currentNode, handler);
    }

}

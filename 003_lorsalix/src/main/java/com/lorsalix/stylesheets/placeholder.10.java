/*
 * Renders form markup through the Xalan XSLTC runtime, writing elements and attributes to a
 * SerializationHandler as a transformation runs. labelinput takes the current node and string-like
 * parameters, and first replaces each missing parameter with an empty string. It then builds small
 * result-tree fragments (label width, message flag, group class, input width, input id) and a
 * cached field-type node-set, and reads their string values back to emit a labelled text, password
 * or file input, a checkbox, or a radio button. Nested content comes from applyTemplates over
 * nodes picked by filter objects that carry the field name. template$dot$239 writes a panel
 * holding an empty table whose class and id come from nodes found relative to the current node.
 */
package com.lorsalix.stylesheets;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Extends AbstractTranslet, so pushParamFrame, addParameter, popParamFrame and the characters
 * helper used below come from it.
 */
public class placeholder extends AbstractTranslet {
    
    /**
     * Shared text pool: each fixed run written with characters(array, offset, length) is a slice
     * of it, so changing its contents shifts every such slice.
     */
    protected static char[] _scharData0;

    
    /**
     * Each Object parameter may be null and then counts as an empty string. The three type tests
     * below are separate ifs with no else, so a type node-set matching more than one test emits
     * each matching block in turn.
     */
    public void labelinput(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int current, Object required, Object value, Object label, Object name, Object radioValue, Object cssClass, Object autocomplete, Object labelWidth, Object checkedValue, Object helpId) throws TransletException, SAXException {
        // Defaulting to "" matters later: an empty labelWidth takes the fallback branch, an empty
        // helpId is false under booleanF, and an empty required never equals "true".
        if (required == null) {
            required = "";
        }
        if (value == null) {
            value = "";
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
        if (cssClass == null) {
            cssClass = "";
        }
        if (autocomplete == null) {
            autocomplete = "";
        }
        if (labelWidth == null) {
            labelWidth = "";
        }
        if (checkedValue == null) {
            checkedValue = "";
        }
        if (helpId == null) {
            helpId = "";
        }
        // label column width, with a default when none is given
        final DOM labelWidthFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler labelWidthBuilder = labelWidthFrag.getOutputDomBuilder();
        labelWidthBuilder.startDocument();
        // The comparison is against the empty string, so both an omitted and a null width take the
        // fixed one-character run. Any other value is written in its string form.
        if (BasisLibrary.compare(labelWidth, "", 0, document)) {
            labelWidthBuilder.characters(_scharData0, 2929, 1);
        }
        else {
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(labelWidth, current, document), labelWidthBuilder);
        }
        labelWidthBuilder.endDocument();
        // type of the field with the given name, cached so it can be tested several times
        final DTMAxisIterator fields = document.getTypedAxisIterator(3, 64);
        // The filter object gets the field name before it is wrapped, and CurrentNodeListIterator
        // keeps only the nodes it accepts. The StepIterator then moves from each kept node to the
        // nodes of the second typed iterator.
        final placeholder$26 typeFilter = new placeholder$26();
        typeFilter.name = name;
        final CurrentNodeListIterator namedFields = new CurrentNodeListIterator(fields, typeFilter, current, this);
        final DTMAxisIterator typeAttributes = document.getTypedAxisIterator(2, 65);
        final StepIterator typeStep = new StepIterator(namedFields, typeAttributes);
        // Caching lets the type set be tested several times. Each comparison below works on a
        // clone of the same set instead of an iterator that an earlier test has already used up.
        final DTMAxisIterator type = ((DTMAxisIterator)new CachedNodeListIterator(typeStep)).setStartNode(current);
        // whether a message exists for this field
        final DOM hasMessageFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler hasMessageBuilder = hasMessageFrag.getOutputDomBuilder();
        hasMessageBuilder.startDocument();
        final DTMAxisIterator messages = document.getTypedAxisIterator(3, 66);
        final placeholder$27 messageFilter = new placeholder$27();
        messageFilter.name = name;
        // next() returns a non-negative handle when at least one message node passes the name
        // filter, and a negative end marker otherwise. The flag fragment gets one of two fixed
        // runs to match.
        if (((DTMAxisIterator)new CurrentNodeListIterator(messages, messageFilter, current, this)).setStartNode(current).next() >= 0) {
            hasMessageBuilder.characters(_scharData0, 2930, 4);
        }
        else {
            hasMessageBuilder.characters(_scharData0, 2934, 5);
        }
        hasMessageBuilder.endDocument();
        // extra class of the form group when a message is shown
        final DOM groupClassFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler groupClassBuilder = groupClassFrag.getOutputDomBuilder();
        groupClassBuilder.startDocument();
        // The flag is read back as a string, so the extra class text is written only when the
        // fragment holds exactly "true". Otherwise this fragment stays empty and the class
        // attribute below ends in a trailing space.
        if (hasMessageFrag.getStringValue().equals("true")) {
            groupClassBuilder.characters(_scharData0, 2939, 9);
        }
        groupClassBuilder.endDocument();
        // input column width: what is left of the 12 columns
        final DOM inputWidthFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler inputWidthBuilder = inputWidthFrag.getOutputDomBuilder();
        inputWidthBuilder.startDocument();
        ((AbstractTranslet)this).characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthFrag.getStringValue())), inputWidthBuilder);
        inputWidthBuilder.endDocument();
        // Each test compares the cached type set with a fixed string, and it holds when any node
        // in the set has that string value.
        if (BasisLibrary.compare(type.cloneIterator(), "text", 0, document) || BasisLibrary.compare(type.cloneIterator(), "password", 0, document) || BasisLibrary.compare(type.cloneIterator(), "file", 0, document)) {
            // id of the input element
            final DOM inputIdFrag = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler inputIdBuilder = inputIdFrag.getOutputDomBuilder();
            inputIdBuilder.startDocument();
            final DTMAxisIterator idFields = document.getTypedAxisIterator(3, 64);
            final placeholder$28 idFilter = new placeholder$28();
            idFilter.name = name;
            final CurrentNodeListIterator namedIdFields = new CurrentNodeListIterator(idFields, idFilter, current, this);
            final DTMAxisIterator idAncestors = document.getTypedAxisIterator(0, 67);
            final StepIterator idStep = new StepIterator(namedIdFields, idAncestors);
            final DTMAxisIterator idAttributes = document.getTypedAxisIterator(2, 24);
            // The id starts with the first node, in document order, reached by the two steps from
            // the named field. A one-character run from the pool and the field name follow it. The
            // message block later reuses this id with ".m" appended.
            document.characters(document.orderNodes(new StepIterator(idStep, idAttributes), current).setStartNode(current).next(), inputIdBuilder);
            inputIdBuilder.characters(_scharData0, 2948, 1);
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(name, current, document), inputIdBuilder);
            inputIdBuilder.endDocument();
            handler.startElement("div");
            // The group class is the fixed prefix plus the group-class fragment, which may be
            // empty.
            handler.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(groupClassFrag.getStringValue()).toString(), 0);
            handler.startElement("div");
            handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(labelWidthFrag.getStringValue()).append(" control-label").toString(), 0);
            handler.startElement("label");
            // The label's for attribute uses the same id string that the message block extends
            // below.
            handler.addUniqueAttribute("for", inputIdFrag.getStringValue(), 0);
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(label, current, document), handler);
            // required is compared as a string, so only exactly "true" adds the fixed run and the
            // required marker span.
            if (BasisLibrary.compare(required, "true", 0, document)) {
                handler.characters(_scharData0, 2949, 30);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 2979, 1);
                handler.endElement("span");
            }
            handler.endElement("label");
            handler.endElement("div");
            handler.startElement("div");
            handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(inputWidthFrag.getStringValue()).toString(), 0);
            handler.startElement("div");
            handler.addAttribute("class", "input-box");
            ((AbstractTranslet)this).pushParamFrame();
            ((AbstractTranslet)this).addParameter("autocomplete", autocomplete, false);
            final DTMAxisIterator inputFields = document.getTypedAxisIterator(3, 64);
            final placeholder$29 inputFilter = new placeholder$29();
            inputFilter.name = name;
            applyTemplates(document, ((DTMAxisIterator)new CurrentNodeListIterator(inputFields, inputFilter, current, this)).setStartNode(current), handler);
            ((AbstractTranslet)this).popParamFrame();
            handler.endElement("div");
            handler.endElement("div");
            // Same flag test as for the group class, so the extra class and the message block
            // always appear together.
            if (hasMessageFrag.getStringValue().equals("true")) {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12", 1);
                handler.addUniqueAttribute("id", new StringBuffer().append(inputIdFrag.getStringValue()).append(".m").toString(), 0);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                final DTMAxisIterator helpMessages = document.getTypedAxisIterator(3, 66);
                final placeholder$30 helpFilter = new placeholder$30();
                helpFilter.name = name;
                final CurrentNodeListIterator namedMessages = new CurrentNodeListIterator(helpMessages, helpFilter, current, this);
                final DTMAxisIterator messageTexts = document.getTypedAxisIterator(3, 3);
                // Only the first node reached by the step from the matching messages is written
                // into the help block.
                document.characters(((DTMAxisIterator)new StepIterator(namedMessages, messageTexts)).setStartNode(current).next(), handler);
                handler.endElement("span");
                handler.endElement("div");
            }
            handler.endElement("div");
        }
        if (BasisLibrary.compare(type.cloneIterator(), "checkbox", 0, document)) {
            // Compares checkedValue with a node-set taken from the current node. When any node
            // matches, the label stands alone and may carry a help opener. Otherwise it is wrapped
            // in an input-box div without one.
            if (BasisLibrary.compare(checkedValue, document.getTypedAxisIterator(3, 68).setStartNode(current), 0, document)) {
                handler.startElement("label");
                handler.addAttribute("class", "check-wrap control-label");
                ((AbstractTranslet)this).pushParamFrame();
                final DTMAxisIterator checkFields = document.getTypedAxisIterator(3, 64);
                final placeholder$31 checkFilter = new placeholder$31();
                checkFilter.name = name;
                applyTemplates(document, ((DTMAxisIterator)new CurrentNodeListIterator(checkFields, checkFilter, current, this)).setStartNode(current), handler);
                ((AbstractTranslet)this).popParamFrame();
                handler.startElement("span");
                handler.addUniqueAttribute("class", "fake-input", 1);
                handler.endElement("span");
                ((AbstractTranslet)this).characters(BasisLibrary.stringF(label, current, document), handler);
                // booleanF of a string is true only when the string is non-empty, so a null or
                // empty helpId leaves the help opener out.
                if (BasisLibrary.booleanF(helpId)) {
                    handler.startElement("div");
                    handler.addUniqueAttribute("class", "input-group-addon", 1);
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "help-opener", 1);
                    handler.addUniqueAttribute("id", BasisLibrary.stringF(helpId, current, document), 0);
                    handler.endElement("span");
                    handler.endElement("div");
                }
                handler.endElement("label");
            }
            else {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "input-box text-left", 1);
                handler.startElement("label");
                handler.addAttribute("class", "check-wrap control-label");
                ((AbstractTranslet)this).pushParamFrame();
                final DTMAxisIterator checkFields = document.getTypedAxisIterator(3, 64);
                final placeholder$32 checkFilter = new placeholder$32();
                checkFilter.name = name;
                applyTemplates(document, ((DTMAxisIterator)new CurrentNodeListIterator(checkFields, checkFilter, current, this)).setStartNode(current), handler);
                ((AbstractTranslet)this).popParamFrame();
                handler.startElement("span");
                handler.addUniqueAttribute("class", "fake-input", 1);
                handler.endElement("span");
                ((AbstractTranslet)this).characters(BasisLibrary.stringF(label, current, document), handler);
                handler.endElement("label");
                handler.endElement("div");
            }
        }
        if (BasisLibrary.compare(type.cloneIterator(), "radio", 0, document)) {
            handler.startElement("label");
            handler.addAttribute("class", "control-label");
            ((AbstractTranslet)this).pushParamFrame();
            final DTMAxisIterator radioFields = document.getTypedAxisIterator(3, 64);
            final placeholder$33 radioNameFilter = new placeholder$33();
            radioNameFilter.name = name;
            final CurrentNodeListIterator namedRadios = new CurrentNodeListIterator(radioFields, radioNameFilter, current, this);
            // A second filter holding radioValue runs over the name-filtered set, so templates
            // apply only to nodes that pass both the name test and the value test.
            final placeholder$34 radioValueFilter = new placeholder$34();
            radioValueFilter.radioValue = radioValue;
            applyTemplates(document, ((DTMAxisIterator)new CurrentNodeListIterator(namedRadios, radioValueFilter, current, this)).setStartNode(current), handler);
            ((AbstractTranslet)this).popParamFrame();
            // A fixed 18-character run from the pool is written between the applied content and
            // the label text.
            handler.characters(_scharData0, 2980, 18);
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(label, current, document), handler);
            handler.endElement("label");
        }
    }
    
    /**
     * Writes a primary panel holding an empty table. The table class is a fixed list of classes
     * plus the string value of one node looked up from the current node; the id comes from another
     * such node.
     */
    public void template$dot$239(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int current) throws SAXException {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "panel panel-primary", 1);
        handler.startElement("table");
        final StringBuffer tableClass = new StringBuffer().append("table app-table table-striped js-table js-holder ");
        final int classNode = document.getTypedAxisIterator(2, 75).setStartNode(current).next();
        // next() returns a negative handle when no such node exists, so the class falls back to
        // the fixed list with a trailing space.
        handler.addUniqueAttribute("class", tableClass.append(classNode >= 0 ? document.getStringValueX(classNode) : "").toString(), 0);
        final int idNode = document.getTypedAxisIterator(2, 70).setStartNode(current).next();
        // A missing id node gives an empty id attribute; the attribute is still written.
        handler.addUniqueAttribute("id", idNode >= 0 ? document.getStringValueX(idNode) : "", 0);
        handler.endElement("table");
        handler.endElement("div");
    }
}

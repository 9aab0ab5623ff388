/*
 * Renders one labelled form control for the field given by name. Missing parameters are defaulted
 * to empty strings, and the matching input and error nodes are looked up in the source tree. Three
 * small result tree fragments are built (an error flag, an error class and a block class), and
 * later steps read them back as strings. The input type then picks a layout: text, password and
 * file inputs get a label, an applied input template and an optional error message; checkboxes get
 * a wrapping label; radios apply templates only to inputs that pass a second node test holding
 * radioValue. All output goes to the caller's serialization handler through several aliases of
 * that one object.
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

/**
 * Extends the XSLTC translet base, which supplies applyTemplates, the parameter frame stack and
 * the characters helper used below.
 */
public class ldap_settings extends AbstractTranslet
{
    /**
     * Shared static character table; every fixed piece of text in this method is written as a
     * slice of it, given by offset and length.
     */
    protected static char[] _scharData0;

    /**
     * Runs with node as the context node and writes into handler, which must accept new elements
     * at this point; any parameter may be null.
     */
    public void label$dash$inline$dash$input(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, final Object required$spvar, final Object label$spvar, final Object name$spvar, final Object radioValue$spvar, final Object extraValue$spvar, final Object autocomplete$spvar, final Object checked$spvar) {
        Object required = required$spvar;
        Object label = label$spvar;
        Object name = name$spvar;
        Object radioValue = radioValue$spvar;
        Object extraValue = extraValue$spvar;
        Object autocomplete = autocomplete$spvar;
        Object checked = checked$spvar;
        // Each null parameter becomes an empty string, so later string conversions and comparisons
        // always receive a value.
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
        Object extra = ((extraValue == null) ? "" : extraValue);
        if (autocomplete == null) {
            autocomplete = "";
        }
        if (checked == null) {
            checked = "";
        }
        // Input type of the element matching the given name
        DTMAxisIterator inputType$spiter = dom.getTypedAxisIterator(3, 64);
        // The node test is given the field name before the iterator is built, because the iterator
        // consults the test while filtering.
        final ldap_settings$57 nodeTest = new ldap_settings$57();
        nodeTest.name = name;
        CurrentNodeListIterator inputType$icurrent = new CurrentNodeListIterator(inputType$spiter, nodeTest, node, this);
        DTMAxisIterator inputType$iter = dom.getTypedAxisIterator(2, 65);
        StepIterator inputType$step = new StepIterator(inputType$icurrent, inputType$iter);
        // Caching lets each type test below call cloneIterator and replay the same nodes instead
        // of walking the tree again.
        DTMAxisIterator inputType$stiter = (DTMAxisIterator)new CachedNodeListIterator((DTMAxisIterator)inputType$step);
        inputType$stiter = inputType$stiter.setStartNode(node);
        // A result tree fragment must be opened with startDocument and closed with endDocument
        // before its string value is read.
        DOM errors$dash$flag$sval = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler errors$dash$flag$ohand;
        (errors$dash$flag$ohand = errors$dash$flag$sval.getOutputDomBuilder()).startDocument();
        DTMAxisIterator errors$spiter = dom.getTypedAxisIterator(3, 66);
        final ldap_settings$58 nodeTest2 = new ldap_settings$58();
        nodeTest2.name = name;
        DTMAxisIterator errors$icurrent = ((DTMAxisIterator) new CurrentNodeListIterator(errors$spiter, nodeTest2, node, this)).setStartNode(node);
        // A non-negative next() means at least one error node matches name; the end of iteration
        // is signalled by a negative value.
        if (errors$icurrent.next() >= 0) {
            errors$dash$flag$ohand.characters(ldap_settings._scharData0, 20664, 4);
        }
        else {
            errors$dash$flag$ohand.characters(ldap_settings._scharData0, 20668, 5);
        }
        errors$dash$flag$ohand.endDocument();
        SerializationHandler handler2 = handler;
        DOM error$dash$class = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler error$dash$class$ohand;
        (error$dash$class$ohand = error$dash$class.getOutputDomBuilder()).startDocument();
        // The error class depends on the flag; when the flag is not "true" this fragment stays
        // empty, so the outer class becomes the block class plus " right-padded-block " plus an
        // empty string.
        if (errors$dash$flag$sval.getStringValue().equals("true")) {
            error$dash$class$ohand.characters(ldap_settings._scharData0, 20673, 9);
        }
        error$dash$class$ohand.endDocument();
        SerializationHandler handler3 = handler2;
        DOM block$dash$class$sval = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler block$dash$class$ohand;
        (block$dash$class$ohand = block$dash$class$sval.getOutputDomBuilder()).startDocument();
        // The block class text is written only when checked does not compare with "true".
        if (!BasisLibrary.compare(checked, "true", 0, dom)) {
            block$dash$class$ohand.characters(ldap_settings._scharData0, 20682, 10);
        }
        block$dash$class$ohand.endDocument();
        SerializationHandler handler4 = handler3;
        // A node-set comparison is true if any node matches. All three tests look at the input
        // type.
        if (BasisLibrary.compare(inputType$stiter.cloneIterator(), "text", 0, dom) || BasisLibrary.compare(inputType$stiter.cloneIterator(), "password", 0, dom) || BasisLibrary.compare(inputType$stiter.cloneIterator(), "file", 0, dom)) {
            SerializationHandler handler5 = handler4;
            DOM id$sval = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler id$ohand;
            (id$ohand = id$sval.getOutputDomBuilder()).startDocument();
            DTMAxisIterator value$spiter = dom.getTypedAxisIterator(3, 64);
            final ldap_settings$59 nodeTest3 = new ldap_settings$59();
            nodeTest3.name = name;
            CurrentNodeListIterator value$icurrent = new CurrentNodeListIterator(value$spiter, nodeTest3, node, this);
            DTMAxisIterator value$iter = dom.getTypedAxisIterator(0, 67);
            StepIterator value$step = new StepIterator(value$icurrent, value$iter);
            DTMAxisIterator value$iter2 = dom.getTypedAxisIterator(2, 24);
            StepIterator value$step2 = new StepIterator((DTMAxisIterator)value$step, value$iter2);
            // orderNodes puts the candidates in document order, and only the first one is used for
            // the id.
            DTMAxisIterator id$stiter = dom.orderNodes((DTMAxisIterator)value$step2, node).setStartNode(node);
            dom.characters(id$stiter.next(), id$ohand);
            // The id is the text of that first node, then a one-character separator, then the
            // string value of name.
            id$ohand.characters(ldap_settings._scharData0, 20692, 1);
            this.characters(BasisLibrary.stringF(name, node, dom), id$ohand);
            id$ohand.endDocument();
            handler4 = handler5;
            SerializationHandler handler6 = handler4;
            // handler6, handler7 and handler8 are the same handler, so the closes for label, inner
            // div and outer div must still follow this nesting order.
            handler6.startElement("div");
            handler6.addUniqueAttribute("class", block$dash$class$sval.getStringValue() + " right-padded-block " + error$dash$class.getStringValue(), 0);
            SerializationHandler handler7 = handler6;
            handler7.startElement("div");
            SerializationHandler handler8 = handler6;
            handler8.startElement("label");
            // Attributes written after startElement("label") attach to the label even though they
            // go through a different alias.
            handler6.addUniqueAttribute("for", id$sval.getStringValue(), 0);
            handler6.addUniqueAttribute("class", "right-padded-label control-label", 1);
            this.characters(BasisLibrary.stringF(label, node, dom), handler6);
            if (BasisLibrary.compare(required, "true", 0, dom)) {
                handler6.characters(ldap_settings._scharData0, 20693, 30);
                handler6.startElement("span");
                handler6.addUniqueAttribute("class", "required", 1);
                handler6.characters(ldap_settings._scharData0, 20723, 1);
                handler6.endElement("span");
            }
            handler8.endElement("label");
            // The pushed frame makes autocomplete visible only to the templates applied here; the
            // popParamFrame that follows must stay paired with it.
            this.pushParamFrame();
            this.addParameter("autocomplete", autocomplete, false);
            DTMAxisIterator input$spiter = dom.getTypedAxisIterator(3, 64);
            final ldap_settings$60 nodeTest4 = new ldap_settings$60();
            nodeTest4.name = name;
            this.applyTemplates(dom, ((DTMAxisIterator) new CurrentNodeListIterator(input$spiter, nodeTest4, node, this)).setStartNode(node), handler6);
            this.popParamFrame();
            handler7.endElement("div");
            if (errors$dash$flag$sval.getStringValue().equals("true")) {
                handler6.startElement("div");
                handler6.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                // The wrapper id ties the message to the input id, so an id fragment of "abc"
                // yields "abc.m".
                handler6.addUniqueAttribute("id", id$sval.getStringValue() + ".m", 0);
                handler6.startElement("span");
                handler6.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator message$spiter = dom.getTypedAxisIterator(3, 66);
                final ldap_settings$61 nodeTest5 = new ldap_settings$61();
                nodeTest5.name = name;
                CurrentNodeListIterator message$icurrent = new CurrentNodeListIterator(message$spiter, nodeTest5, node, this);
                DTMAxisIterator message$iter = dom.getTypedAxisIterator(3, 3);
                StepIterator message$step = new StepIterator((DTMAxisIterator)message$icurrent, message$iter);
                message$step = (StepIterator) ((DTMAxisIterator)message$step).setStartNode(node);
                // Only the first node under the matching error is written as the help text.
                dom.characters(((DTMAxisIterator)message$step).next(), handler6);
                handler6.endElement("span");
                handler6.endElement("div");
            }
            handler6.endElement("div");
        }
        // This test is a separate if, not an else, so a field whose input type node-set matches
        // several types emits one block per matching type.
        if (BasisLibrary.compare(inputType$stiter.cloneIterator(), "checkbox", 0, dom)) {
            SerializationHandler handler9 = handler4;
            handler9.startElement("div");
            handler4.addUniqueAttribute("class", block$dash$class$sval.getStringValue() + " right-padded-block " + error$dash$class.getStringValue(), 0);
            handler4.startElement("label");
            handler4.addAttribute("class", "check-wrap control-label");
            // No parameter is added to this frame, but the push and pop still bracket the template
            // call.
            this.pushParamFrame();
            DTMAxisIterator checkbox$spiter = dom.getTypedAxisIterator(3, 64);
            final ldap_settings$62 nodeTest6 = new ldap_settings$62();
            nodeTest6.name = name;
            // The checkbox input is written inside the label, before the fake-input span and the
            // label text.
            this.applyTemplates(dom, ((DTMAxisIterator) new CurrentNodeListIterator(checkbox$spiter, nodeTest6, node, this)).setStartNode(node), handler4);
            this.popParamFrame();
            handler4.startElement("span");
            handler4.addUniqueAttribute("class", "fake-input", 1);
            handler4.endElement("span");
            this.characters(BasisLibrary.stringF(label, node, dom), handler4);
            handler4.endElement("label");
            // Unlike the text branch, this error wrapper carries no id attribute.
            if (errors$dash$flag$sval.getStringValue().equals("true")) {
                handler4.startElement("div");
                handler4.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                handler4.startElement("span");
                handler4.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator checkboxMessage$spiter = dom.getTypedAxisIterator(3, 66);
                final ldap_settings$63 nodeTest7 = new ldap_settings$63();
                nodeTest7.name = name;
                CurrentNodeListIterator checkboxMessage$icurrent = new CurrentNodeListIterator(checkboxMessage$spiter, nodeTest7, node, this);
                DTMAxisIterator checkboxMessage$iter = dom.getTypedAxisIterator(3, 3);
                StepIterator checkboxMessage$step = new StepIterator((DTMAxisIterator)checkboxMessage$icurrent, checkboxMessage$iter);
                checkboxMessage$step = (StepIterator) ((DTMAxisIterator)checkboxMessage$step).setStartNode(node);
                dom.characters(checkboxMessage$step.next(), handler4);
                handler4.endElement("span");
                handler4.endElement("div");
            }
            handler9.endElement("div");
        }
        // The radio layout ignores the error flag and the block class and uses a fixed class
        // instead.
        if (BasisLibrary.compare(inputType$stiter.cloneIterator(), "radio", 0, dom)) {
            handler4.startElement("div");
            handler4.addUniqueAttribute("class", "form-group right-padded-block", 1);
            handler4.startElement("label");
            handler4.addAttribute("class", "control-label");
            this.pushParamFrame();
            DTMAxisIterator radio$spiter = dom.getTypedAxisIterator(3, 64);
            final ldap_settings$64 nodeTest8 = new ldap_settings$64();
            nodeTest8.name = name;
            CurrentNodeListIterator radio$icurrent = new CurrentNodeListIterator(radio$spiter, nodeTest8, node, this);
            final ldap_settings$65 nodeTest9 = new ldap_settings$65();
            nodeTest9.radioValue = radioValue;
            // A second filter over the name-matched inputs keeps only those that pass the
            // radioValue test.
            CurrentNodeListIterator radio$icurrent$fsit = new CurrentNodeListIterator((DTMAxisIterator)radio$icurrent, nodeTest9, node, this);
            radio$icurrent$fsit = (CurrentNodeListIterator) ((DTMAxisIterator)radio$icurrent$fsit).setStartNode(node);
            this.applyTemplates(dom, (DTMAxisIterator)radio$icurrent$fsit, handler4);
            this.popParamFrame();
            // A fixed 22-character slice separates the applied radio input from the label text.
            handler4.characters(ldap_settings._scharData0, 20724, 22);
            this.characters(BasisLibrary.stringF(label, node, dom), handler4);
            handler4.endElement("label");
            handler4.endElement("div");
        }
    }
}

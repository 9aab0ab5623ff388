/*
 * Renders form-field markup for a login statistics page into a serialization handler, using
 * Xalan's translet runtime and result tree fragments as temporary string variables. checkboxBlock
 * checks that a field with the given name exists, works out the label and input column widths,
 * wraps a form-group row and delegates to labelinput. labelinput reads the field's type through
 * iterators and emits one of several layouts: label plus input with an optional message, checkbox,
 * or radio. Every fragment builder is opened, written and closed before its string value is read.
 * Parameter frames are pushed around each applyTemplates call and popped after it.
 * template$dot$145 wraps each child of the context node in a toolbar div.
 */
package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class login_stats_result extends AbstractTranslet {
    /**
     * Shared character table that all methods write from by offset and length, for example 39
     * characters from offset 2482; each offset plus length must stay within the array.
     */
    protected static char[] _scharData0;

    /**
     * Renders nothing unless at least one field node passes the name filter. Otherwise it emits a
     * form-group div, an optional label column and an input column, and passes the fragments it
     * builds on to labelinput as its required, label and name arguments.
     */
    public void checkboxBlock(DOM document, DTMAxisIterator iter, org.apache.xml.serializer.SerializationHandler handler, int node, Object name, Object label, Object required, Object labelWidth, Object groupClass, Object helpId) throws SAXException {
        // Absent parameters become empty strings, so the equality and boolean tests below treat a
        // missing value like an empty one.
        if (name == null) {
            name = "";
        }
        if (label == null) {
            label = "";
        }
        if (required == null) {
            required = "";
        }
        if (labelWidth == null) {
            labelWidth = "";
        }
        if (groupClass == null) {
            groupClass = "";
        }
        if (helpId == null) {
            helpId = "";
        }
        // Width of the label column, with a default when none is given
        DOM labelWidthFrag = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler labelWidthBuilder;
        (labelWidthBuilder = labelWidthFrag.getOutputDomBuilder()).startDocument();
        // The default applies only when labelWidth equals the empty string, including a null
        // argument turned into "" above.
        if (BasisLibrary.compare(labelWidth, "", 0, document)) {
            // Writes a single character of the shared table as the default width.
            labelWidthBuilder.characters(_scharData0, 2481, 1);
        } else {
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(labelWidth, node, document), labelWidthBuilder);
        }
        labelWidthBuilder.endDocument();
        // The input column takes the rest of the 12 grid columns
        DOM inputWidthFrag = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler inputWidthBuilder;
        (inputWidthBuilder = inputWidthFrag.getOutputDomBuilder()).startDocument();
        ((AbstractTranslet) this).characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthFrag.getStringValue())), inputWidthBuilder);
        inputWidthBuilder.endDocument();
        DTMAxisIterator fields = document.getTypedAxisIterator(3, 64);
        login_stats_result$42 fieldFilter = new login_stats_result$42();
        fieldFilter.name = name;
        // next() returns a negative value when no node matches, so the whole block is skipped if
        // no field has this name.
        if ((new CurrentNodeListIterator(fields, fieldFilter, node, this)).setStartNode(node).next() >= 0) {
            handler.startElement("div");
            // The caller's groupClass is appended after a fixed "form-group " prefix; an empty
            // value leaves a trailing space.
            handler.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(BasisLibrary.stringF(groupClass, node, document)).toString(), 0);
            // NaN compares false here, so a non-numeric width suppresses the label column just as
            // a width of 0 does.
            if (BasisLibrary.stringToReal(labelWidthFrag.getStringValue()) > 0.0) {
                handler.startElement("div");
                // The raw fragment text goes into the class, so "3" yields "col-xs-3 hidden-touch
                // control-label".
                handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(labelWidthFrag.getStringValue()).append(" hidden-touch control-label").toString(), 0);
                handler.characters(_scharData0, 2482, 39);
                handler.endElement("div");
            }
            handler.startElement("div");
            handler.addAttribute("class", new StringBuffer().append("col-xs-").append(inputWidthFrag.getStringValue()).toString());
            // required, label and name are copied into fragments so that labelinput receives
            // string values taken at this context node.
            DOM requiredFrag = document.getResultTreeFrag(32, 0, false);
            org.apache.xml.serializer.SerializationHandler requiredBuilder;
            (requiredBuilder = requiredFrag.getOutputDomBuilder()).startDocument();
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(required, node, document), requiredBuilder);
            requiredBuilder.endDocument();
            DOM labelFrag = document.getResultTreeFrag(32, 0, false);
            org.apache.xml.serializer.SerializationHandler labelBuilder;
            (labelBuilder = labelFrag.getOutputDomBuilder()).startDocument();
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(label, node, document), labelBuilder);
            labelBuilder.endDocument();
            DOM nameFrag = document.getResultTreeFrag(32, 0, false);
            org.apache.xml.serializer.SerializationHandler nameBuilder;
            (nameBuilder = nameFrag.getOutputDomBuilder()).startDocument();
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(name, node, document), nameBuilder);
            nameBuilder.endDocument();
            // This flag reaches labelinput as toLabel, where it picks between the two checkbox
            // layouts.
            boolean hasLabelColumn = BasisLibrary.stringToReal(labelWidthFrag.getStringValue()) > 0.0;
            // labelWidth is passed as null, so labelinput falls back to its own default width
            // rather than the one computed here.
            labelinput(document, iter, handler, node, requiredFrag, null, labelFrag, nameFrag, null, null, null, null, new Boolean(hasLabelColumn), helpId);
            handler.endElement("div");
            handler.endElement("div");
        }
    }

    /**
     * Builds shared values first (label width, the field's type iterator, a message flag, a group
     * class and the input width), then runs three separate type checks. Because they are
     * independent ifs, a type node-set holding several matching values renders several blocks.
     * Only name, label, required, radioValue, autocomplete, toLabel and helpId affect the output;
     * val and width are defaulted but not read afterwards.
     */
    public void labelinput(DOM document, DTMAxisIterator iter, org.apache.xml.serializer.SerializationHandler handler, int node, Object required, Object val, Object label, Object name, Object radioValue, Object width, Object autocomplete, Object labelWidth, Object toLabel, Object helpId) throws SAXException {
        if (required == null) {
            required = "";
        }
        if (val == null) {
            val = "";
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
        if (width == null) {
            width = "";
        }
        if (autocomplete == null) {
            autocomplete = "";
        }
        if (labelWidth == null) {
            labelWidth = "";
        }
        if (toLabel == null) {
            toLabel = "";
        }
        if (helpId == null) {
            helpId = "";
        }
        // Width of the label column, with a default when none is given
        DOM labelWidthFrag = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler labelWidthBuilder;
        (labelWidthBuilder = labelWidthFrag.getOutputDomBuilder()).startDocument();
        // Same defaulting rule as in checkboxBlock, but it reads a different single-character
        // slice of the table.
        if (BasisLibrary.compare(labelWidth, "", 0, document)) {
            labelWidthBuilder.characters(_scharData0, 2521, 1);
        } else {
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(labelWidth, node, document), labelWidthBuilder);
        }
        labelWidthBuilder.endDocument();
        // Type attribute of the field with the given name
        DTMAxisIterator fields = document.getTypedAxisIterator(3, 64);
        login_stats_result$43 fieldFilter = new login_stats_result$43();
        fieldFilter.name = name;
        CurrentNodeListIterator field = new CurrentNodeListIterator(fields, fieldFilter, node, this);
        DTMAxisIterator typeAttributes = document.getTypedAxisIterator(2, 65);
        StepIterator fieldType = new StepIterator(field, typeAttributes);
        // The cached iterator lets each later type test take a fresh clone without re-walking the
        // steps. Each test is true when any node in the set has that string value.
        DTMAxisIterator type = new CachedNodeListIterator(fieldType).setStartNode(node);
        // "true" when a message exists for the field, "false" otherwise
        DOM hasMessageFrag = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler hasMessageBuilder;
        (hasMessageBuilder = hasMessageFrag.getOutputDomBuilder()).startDocument();
        DTMAxisIterator messages = document.getTypedAxisIterator(3, 66);
        login_stats_result$44 messageFilter = new login_stats_result$44();
        messageFilter.name = name;
        // The flag is stored as text, and the later checks compare it against "true".
        if ((new CurrentNodeListIterator(messages, messageFilter, node, this)).setStartNode(node).next() >= 0) {
            hasMessageBuilder.characters(_scharData0, 2522, 4);
        } else {
            hasMessageBuilder.characters(_scharData0, 2526, 5);
        }
        hasMessageBuilder.endDocument();
        // Extra class for the form group when a message exists
        DOM groupClassFrag = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler groupClassBuilder;
        (groupClassBuilder = groupClassFrag.getOutputDomBuilder()).startDocument();
        // When no message exists the fragment stays empty, which leaves only the "form-group "
        // prefix in the class attribute.
        if (hasMessageFrag.getStringValue().equals("true")) {
            groupClassBuilder.characters(_scharData0, 2531, 9);
        }
        groupClassBuilder.endDocument();
        // The input column takes the rest of the 12 grid columns
        DOM inputWidthFrag = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler inputWidthBuilder;
        (inputWidthBuilder = inputWidthFrag.getOutputDomBuilder()).startDocument();
        ((AbstractTranslet) this).characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthFrag.getStringValue())), inputWidthBuilder);
        inputWidthBuilder.endDocument();
        // The "file" test looks at the context node's own name, not at the field's type attribute.
        if (BasisLibrary.compare(type.cloneIterator(), "text", 0, document) || BasisLibrary.compare(type.cloneIterator(), "password", 0, document) || (document.getNodeNameX(node).equals("file"))) {
            // Id of the input, built from an ancestor's attribute and the field name
            DOM inputIdFrag = document.getResultTreeFrag(32, 0, false);
            org.apache.xml.serializer.SerializationHandler inputIdBuilder;
            (inputIdBuilder = inputIdFrag.getOutputDomBuilder()).startDocument();
            DTMAxisIterator idFields = document.getTypedAxisIterator(3, 64);
            login_stats_result$45 idFilter = new login_stats_result$45();
            idFilter.name = name;
            CurrentNodeListIterator idField = new CurrentNodeListIterator(idFields, idFilter, node, this);
            DTMAxisIterator ancestors = document.getTypedAxisIterator(0, 67);
            StepIterator idFieldAncestors = new StepIterator(idField, ancestors);
            DTMAxisIterator ancestorAttributes = document.getTypedAxisIterator(2, 24);
            // Only the first node in document order from the ancestor-attribute step is used. If
            // there is none, the id begins directly with the separator character.
            document.characters(document.orderNodes(new StepIterator(idFieldAncestors, ancestorAttributes), node).setStartNode(node).next(), inputIdBuilder);
            // One table character separates the ancestor value from the field name in the id.
            inputIdBuilder.characters(_scharData0, 2540, 1);
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(name, node, document), inputIdBuilder);
            inputIdBuilder.endDocument();
            handler.startElement("div");
            handler.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(groupClassFrag.getStringValue()).toString(), 0);
            handler.startElement("div");
            handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(labelWidthFrag.getStringValue()).append(" control-label").toString(), 0);
            handler.startElement("label");
            // The label's for attribute reuses the computed id, and the message div below appends
            // ".m" to that same id.
            handler.addUniqueAttribute("for", inputIdFrag.getStringValue(), 0);
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(label, node, document), handler);
            // For required fields, 30 table characters are written before a span with class
            // "required" holding one more character.
            if (BasisLibrary.compare(required, "true", 0, document)) {
                handler.characters(_scharData0, 2541, 30);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 2571, 1);
                handler.endElement("span");
            }
            handler.endElement("label");
            handler.endElement("div");
            handler.startElement("div");
            handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(inputWidthFrag.getStringValue()).toString(), 0);
            handler.startElement("div");
            handler.addAttribute("class", "input-box");
            ((AbstractTranslet) this).pushParamFrame();
            ((AbstractTranslet) this).addParameter("autocomplete", autocomplete, false);
            // The autocomplete value is set in the frame pushed just above, so templates applied
            // to the matching field can read it. The matching popParamFrame keeps it from leaking
            // into later template calls.
            DTMAxisIterator inputFields = document.getTypedAxisIterator(3, 64);
            login_stats_result$46 inputFilter = new login_stats_result$46();
            inputFilter.name = name;
            applyTemplates(document, (new CurrentNodeListIterator(inputFields, inputFilter, node, this)).setStartNode(node), handler);
            ((AbstractTranslet) this).popParamFrame();
            handler.endElement("div");
            handler.endElement("div");
            // Only a "true" flag adds the message row. Its text is the first node of one more step
            // under the first matching message, written straight to the handler.
            if (hasMessageFrag.getStringValue().equals("true")) {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12", 1);
                handler.addUniqueAttribute("id", new StringBuffer().append(inputIdFrag.getStringValue()).append(".m").toString(), 0);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator helpMessages = document.getTypedAxisIterator(3, 66);
                login_stats_result$47 helpFilter = new login_stats_result$47();
                helpFilter.name = name;
                CurrentNodeListIterator helpMessage = new CurrentNodeListIterator(helpMessages, helpFilter, node, this);
                DTMAxisIterator helpText = document.getTypedAxisIterator(3, 3);
                document.characters((new StepIterator(helpMessage, helpText)).setStartNode(node).next(), handler);
                handler.endElement("span");
                handler.endElement("div");
            }
            handler.endElement("div");
        }
        // Two checkbox layouts exist: a bare label, or a label wrapped in an "input-box text-left"
        // div.
        if (BasisLibrary.compare(type.cloneIterator(), "checkbox", 0, document)) {
            // When called from checkboxBlock, toLabel is a Boolean, so the node-set is converted
            // to a boolean under the XPath comparison rules. The first layout is used when the
            // label-column flag matches whether that set is non-empty.
            if (BasisLibrary.compare(toLabel, document.getTypedAxisIterator(3, 68).setStartNode(node), 0, document)) {
                handler.startElement("label");
                handler.addAttribute("class", "check-wrap control-label");
                ((AbstractTranslet) this).pushParamFrame();
                DTMAxisIterator checkboxFields = document.getTypedAxisIterator(3, 64);
                login_stats_result$48 checkboxFilter = new login_stats_result$48();
                checkboxFilter.name = name;
                applyTemplates(document, (new CurrentNodeListIterator(checkboxFields, checkboxFilter, node, this)).setStartNode(node), handler);
                ((AbstractTranslet) this).popParamFrame();
                handler.startElement("span");
                handler.addUniqueAttribute("class", "fake-input", 1);
                handler.endElement("span");
                ((AbstractTranslet) this).characters(BasisLibrary.stringF(label, node, document), handler);
                // The help opener is added only for a non-empty helpId, and that id goes onto the
                // span unchanged.
                if (BasisLibrary.booleanF(helpId)) {
                    handler.startElement("div");
                    handler.addUniqueAttribute("class", "input-group-addon", 1);
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "help-opener", 1);
                    handler.addUniqueAttribute("id", BasisLibrary.stringF(helpId, node, document), 0);
                    handler.endElement("span");
                    handler.endElement("div");
                }
                handler.endElement("label");
            } else {
                // This layout never renders the help opener, even when helpId is set.
                handler.startElement("div");
                handler.addUniqueAttribute("class", "input-box text-left", 1);
                handler.startElement("label");
                handler.addAttribute("class", "check-wrap control-label");
                ((AbstractTranslet) this).pushParamFrame();
                DTMAxisIterator checkboxFields = document.getTypedAxisIterator(3, 64);
                login_stats_result$49 checkboxFilter = new login_stats_result$49();
                checkboxFilter.name = name;
                applyTemplates(document, (new CurrentNodeListIterator(checkboxFields, checkboxFilter, node, this)).setStartNode(node), handler);
                ((AbstractTranslet) this).popParamFrame();
                handler.startElement("span");
                handler.addUniqueAttribute("class", "fake-input", 1);
                handler.endElement("span");
                ((AbstractTranslet) this).characters(BasisLibrary.stringF(label, node, document), handler);
                handler.endElement("label");
                handler.endElement("div");
            }
        }
        // The radio branch filters twice, first by name and then by radioValue, so only the option
        // whose value matches is rendered inside the label.
        if (BasisLibrary.compare(type.cloneIterator(), "radio", 0, document)) {
            handler.startElement("label");
            handler.addAttribute("class", "control-label");
            ((AbstractTranslet) this).pushParamFrame();
            DTMAxisIterator radioFields = document.getTypedAxisIterator(3, 64);
            login_stats_result$50 radioNameFilter = new login_stats_result$50();
            radioNameFilter.name = name;
            CurrentNodeListIterator radioField = new CurrentNodeListIterator(radioFields, radioNameFilter, node, this);
            login_stats_result$51 radioValueFilter = new login_stats_result$51();
            radioValueFilter.radioValue = radioValue;
            // The frame pushed above has no parameters added. It is still popped right after, so
            // the frame stack stays balanced.
            applyTemplates(document, (new CurrentNodeListIterator(radioField, radioValueFilter, node, this)).setStartNode(node), handler);
            ((AbstractTranslet) this).popParamFrame();
            // 18 table characters go between the rendered input and the label text.
            handler.characters(_scharData0, 2572, 18);
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(label, node, document), handler);
            handler.endElement("label");
        }
    }

    /**
     * The additionalClass parameter, or "" when the caller set none, is appended to "links-toolbar
     * ". Each child of the context node is then processed on its own.
     */
    public void template$dot$145(DOM document, DTMAxisIterator iter, org.apache.xml.serializer.SerializationHandler handler, int node) throws SAXException {
        // With the default flag set, a value the caller already passed is returned instead of the
        // empty default.
        Object additionalClass = ((AbstractTranslet) this).addParameter("additionalClass", "", true);
        handler.startElement("div");
        handler.addAttribute("class", new StringBuffer().append("links-toolbar ").append(BasisLibrary.stringF(additionalClass, node, document)).toString());
        DTMAxisIterator iterator = document.getTypedAxisIterator(3, 1).setStartNode(node);
        int child;
        // The loop stops at the first result that is not positive, which includes the negative end
        // marker.
        while ((child = iterator.next()) > 0) {
            ((AbstractTranslet) this).pushParamFrame();
            // A singleton iterator applies templates to exactly one child, each inside its own
            // parameter frame.
            applyTemplates(document, new SingletonIterator(child).setStartNode(child), handler);
            ((AbstractTranslet) this).popParamFrame();
            // The same 15 table characters follow every child, including the last one.
            handler.characters(_scharData0, 2590, 15);
        }
        handler.endElement("div");
    }

}

/*
 * Emits HTML form markup through a SerializationHandler as an XSLTC translet. checkboxBlock checks
 * that a node matching the given name exists, then writes the row and column wrappers. It packs
 * its required, label and name values into result tree fragments and passes them to labelinput.
 * labelinput looks up the type value selected for the named input and, for text, password, file,
 * checkbox or radio, writes a label, the input produced by applyTemplates and an optional message
 * block. Column widths are computed as strings on a 12-column grid, and template$dot$64 separately
 * writes script tags prefixed with project_context.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class inventory_form extends AbstractTranslet
{
    /**
     * Prefix for the script URLs in template$dot$64; it is converted to a string against the
     * current node on each use, so it must already be set when that method runs.
     */
    public Object project_context;
    /**
     * Shared literal text that the methods write as (offset, length) slices, so every offset used
     * below must stay aligned with the array's contents.
     */
    protected static char[] _scharData0;

    /**
     * Writes one form row for a checkbox-style input, but only if a node matching the given name
     * exists; otherwise it writes nothing. The label width is worked out here, and the input
     * itself is delegated to labelinput inside the input column.
     */
    public void checkboxBlock(
        DOM document,
        DTMAxisIterator root,
        SerializationHandler handler,
        int current,
        Object name,
        Object label,
        Object required,
        Object colLabel,
        Object rowClass,
        Object helpId) throws SAXException
    {
        // Every omitted parameter becomes the empty string, so later stringF and compare calls
        // always receive a value. An omitted colLabel therefore selects the default width below.
        if (name == null) {
            name = "";
        }

        if (label == null) {
            label = "";
        }

        if (required == null) {
            required = "";
        }

        if (colLabel == null) {
            colLabel = "";
        }

        if (rowClass == null) {
            rowClass = "";
        }

        if (helpId == null) {
            helpId = "";
        }

        // Width of the label column; an empty value falls back to the default width.
        DOM labelLength = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelLengthBuilder = labelLength.getOutputDomBuilder();
        labelLengthBuilder.startDocument();
        // True when colLabel's string value is empty; the single character taken from the shared
        // array is then used as the width.
        if (BasisLibrary.compare(colLabel, "", 0, document)) {
            labelLengthBuilder.characters(_scharData0, 440, 1);
        } else {
            characters(BasisLibrary.stringF(colLabel, current, document), labelLengthBuilder);
        }
        labelLengthBuilder.endDocument();

        // Width of the input column: the rest of the 12-column grid.
        DOM inputLength = document.getResultTreeFrag(32, 0, false);
        SerializationHandler inputLengthBuilder = inputLength.getOutputDomBuilder();
        inputLengthBuilder.startDocument();
        // The label width is read back as a string and converted to a number. For example, a
        // colLabel of "3" gives 12 - 3 = 9 and writes "9". A non-numeric width gives NaN, so the
        // fragment holds "NaN".
        characters(
            BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelLength.getStringValue())),
            inputLengthBuilder
        );
        inputLengthBuilder.endDocument();

        DTMAxisIterator file = document.getTypedAxisIterator(3, 64);
        inventory_form$42 filter = new inventory_form$42();
        filter.name = name;
        // next() returns a node handle, or a negative end marker when nothing matched, so the
        // whole row is written only when the name filter finds at least one node.
        if (new CurrentNodeListIterator(file, filter, current, this).setStartNode(current).next() >= 0) {
            handler.startElement("div");
            handler.addUniqueAttribute(
                "class",
                new StringBuffer().append("form-group ")
                    .append(BasisLibrary.stringF(rowClass, current, document)).toString(),
                0
            );
            // The label column is written only for a positive width. A width of "0" or NaN skips
            // it, leaving the input column alone; for example, colLabel "0" gives an input column
            // of col-xs-12.
            if (BasisLibrary.stringToReal(labelLength.getStringValue()) > 0.0) {
                handler.startElement("div");
                handler.addUniqueAttribute(
                    "class",
                    new StringBuffer().append("col-xs-").append(labelLength.getStringValue())
                        .append(" hidden-touch control-label").toString(),
                    0
                );
                handler.characters(_scharData0, 441, 39);
                handler.endElement("div");
            }
            handler.startElement("div");
            handler.addAttribute(
                "class",
                new StringBuffer().append("col-xs-").append(inputLength.getStringValue()).toString()
            );

            // required, label and name are each captured as result tree fragments at the current
            // node, so labelinput receives their string values as they were here.
            DOM requiredNode = document.getResultTreeFrag(32, 0, false);
            SerializationHandler requiredBuilder = requiredNode.getOutputDomBuilder();
            requiredBuilder.startDocument();
            characters(BasisLibrary.stringF(required, current, document), requiredBuilder);
            requiredBuilder.endDocument();

            DOM labelNode = document.getResultTreeFrag(32, 0, false);
            SerializationHandler labelBuilder = labelNode.getOutputDomBuilder();
            labelBuilder.startDocument();
            characters(BasisLibrary.stringF(label, current, document), labelBuilder);
            labelBuilder.endDocument();

            DOM nameNode = document.getResultTreeFrag(32, 0, false);
            SerializationHandler nameBuilder = nameNode.getOutputDomBuilder();
            nameBuilder.startDocument();
            characters(BasisLibrary.stringF(name, current, document), nameBuilder);
            nameBuilder.endDocument();

            // The same positive-width test is recomputed and boxed as a Boolean. labelinput
            // compares it with a node-set to choose between its two checkbox layouts.
            boolean labelWrap = BasisLibrary.stringToReal(labelLength.getStringValue()) > 0.0;
            // colLabel is passed as null, so labelinput computes its own default width rather than
            // reusing this method's. size, radioValue, title and autocomplete become empty strings
            // there, and helpId arrives as its help parameter.
            labelinput(
                document,
                root,
                handler,
                current,
                requiredNode,
                null,
                labelNode,
                nameNode,
                null,
                null,
                null,
                null,
                new Boolean(labelWrap),
                helpId
            );
            // Closes the input column opened above, then the form-group row; the call order keeps
            // the markup nested.
            handler.endElement("div");
            handler.endElement("div");
        }
    }

    /**
     * Writes two script elements, each preceded by a chunk of raw text taken from the shared
     * array. Each src is built from project_context, so the output depends on that field being set
     * beforehand.
     */
    public void template$dot$64(
        DOM document,
        DTMAxisIterator iterator,
        SerializationHandler handler,
        int x) throws SAXException
    {
        // setEscaping returns the previous setting, which is restored right after the raw text so
        // the attributes that follow are escaped as before.
        boolean escaping = handler.setEscaping(false);
        handler.characters(_scharData0, 480, 18);
        handler.setEscaping(escaping);
        handler.startElement("script");
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        // The src value is project_context's string value followed by the script path, with no
        // separator added, so the prefix must carry its own trailing slash if one is needed.
        handler.addUniqueAttribute(
            "src",
            new StringBuffer().append(BasisLibrary.stringF(project_context, x, document))
                .append("scripts/excanvas.min.js").toString(),
            0
        );
        handler.endElement("script");
        boolean escaping2 = handler.setEscaping(false);
        handler.characters(_scharData0, 498, 12);
        handler.setEscaping(escaping2);
        handler.startElement("script");
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.addUniqueAttribute(
            "src",
            new StringBuffer().append(BasisLibrary.stringF(project_context, x, document))
                .append("scripts/flot.pack.js").toString(),
            0
        );
        handler.endElement("script");
    }

    /**
     * Renders a named input together with its label. The branch is chosen by the type value
     * selected for that name, and parameters come either from checkboxBlock or from other callers.
     * The three type tests are separate ifs, and a node-set comparison holds when any selected
     * node matches, so more than one branch can run if several matching nodes carry different
     * types.
     */
    public void labelinput(
        DOM document,
        DTMAxisIterator root,
        SerializationHandler handler,
        int current,
        Object required,
        Object size,
        Object label,
        Object name,
        Object radioValue,
        Object title,
        Object autocomplete,
        Object colLabel,
        Object labelWrap,
        Object help) throws SAXException
    {
        if (required == null) {
            required = "";
        }

        if (size == null) {
            size = "";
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

        if (title == null) {
            title = "";
        }

        if (autocomplete == null) {
            autocomplete = "";
        }

        if (colLabel == null) {
            colLabel = "";
        }

        if (labelWrap == null) {
            labelWrap = "";
        }

        if (help == null) {
            help = "";
        }

        // Width of the label column; an empty value falls back to the default width.
        DOM labelLength = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelLengthBuilder = labelLength.getOutputDomBuilder();
        labelLengthBuilder.startDocument();
        if (BasisLibrary.compare(colLabel, "", 0, document)) {
            labelLengthBuilder.characters(_scharData0, 510, 1);
        } else {
            characters(BasisLibrary.stringF(colLabel, current, document), labelLengthBuilder);
        }
        labelLengthBuilder.endDocument();

        // Type attribute of the named input, cached so it can be tested several times.
        DTMAxisIterator size4 = document.getTypedAxisIterator(3, 64);
        inventory_form$43 filter = new inventory_form$43();
        filter.name = name;
        CurrentNodeListIterator inputIterator = new CurrentNodeListIterator(size4, filter, current, this);
        DTMAxisIterator typeAxis = document.getTypedAxisIterator(2, 65);
        StepIterator typeStep = new StepIterator(inputIterator, typeAxis);
        DTMAxisIterator valueIterator = new CachedNodeListIterator(typeStep).setStartNode(current);

        // "true" when a message exists for the named input, otherwise "false".
        DOM hasMessage = document.getResultTreeFrag(32, 0, false);
        SerializationHandler hasMessageBuilder = hasMessage.getOutputDomBuilder();
        hasMessageBuilder.startDocument();
        DTMAxisIterator file = document.getTypedAxisIterator(3, 66);
        inventory_form$44 filter2 = new inventory_form$44();
        filter2.name = name;
        // A negative result from next() means no message node matched the name, so "false" is
        // written.
        if (new CurrentNodeListIterator(file, filter2, current, this).setStartNode(current).next() >= 0) {
            hasMessageBuilder.characters(_scharData0, 511, 4);
        } else {
            hasMessageBuilder.characters(_scharData0, 515, 5);
        }
        hasMessageBuilder.endDocument();

        // groupState is left empty when there is no message. The row class then becomes
        // "form-group " with a trailing space.
        DOM groupState = document.getResultTreeFrag(32, 0, false);
        SerializationHandler groupStateBuilder = groupState.getOutputDomBuilder();
        groupStateBuilder.startDocument();
        if (hasMessage.getStringValue().equals("true")) {
            groupStateBuilder.characters(_scharData0, 520, 9);
        }
        groupStateBuilder.endDocument();

        // Width of the input column: the rest of the 12-column grid.
        DOM inputLength = document.getResultTreeFrag(32, 0, false);
        SerializationHandler inputLengthBuilder = inputLength.getOutputDomBuilder();
        inputLengthBuilder.startDocument();
        characters(
            BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelLength.getStringValue())),
            inputLengthBuilder
        );
        inputLengthBuilder.endDocument();

        // Each test uses a fresh clone, so an earlier comparison does not use up the cached
        // iterator before the later ones run.
        if (BasisLibrary.compare(valueIterator.cloneIterator(), "text", 0, document)
            || BasisLibrary.compare(valueIterator.cloneIterator(), "password", 0, document)
            || BasisLibrary.compare(valueIterator.cloneIterator(), "file", 0, document)) {
            // Element id: attribute of the enclosing node, a separator and the input name.
            DOM inputId = document.getResultTreeFrag(32, 0, false);
            SerializationHandler inputIdBuilder = inputId.getOutputDomBuilder();
            inputIdBuilder.startDocument();
            DTMAxisIterator title2 = document.getTypedAxisIterator(3, 64);
            inventory_form$45 filter3 = new inventory_form$45();
            filter3.name = name;
            CurrentNodeListIterator idInputIterator = new CurrentNodeListIterator(title2, filter3, current, this);
            DTMAxisIterator parentAxis = document.getTypedAxisIterator(0, 67);
            StepIterator parentStep = new StepIterator(idInputIterator, parentAxis);
            DTMAxisIterator file2 = document.getTypedAxisIterator(2, 24);
            // Only the first node in document order is used. orderNodes sorts the step's results
            // before next() takes one.
            document.characters(
                document.orderNodes(new StepIterator(parentStep, file2), current).setStartNode(current).next(),
                inputIdBuilder
            );
            // The id is made of that node's value, a separator character from the shared array and
            // the input name. For example, with name "qty" the id ends with the separator followed
            // by "qty".
            inputIdBuilder.characters(_scharData0, 529, 1);
            characters(BasisLibrary.stringF(name, current, document), inputIdBuilder);
            inputIdBuilder.endDocument();

            handler.startElement("div");
            handler.addUniqueAttribute(
                "class",
                new StringBuffer().append("form-group ").append(groupState.getStringValue()).toString(),
                0
            );
            handler.startElement("div");
            handler.addUniqueAttribute(
                "class",
                new StringBuffer().append("col-xs-").append(labelLength.getStringValue())
                    .append(" control-label").toString(),
                0
            );
            handler.startElement("label");
            // The label's for attribute uses the same id that the message block later extends with
            // ".m".
            handler.addUniqueAttribute("for", inputId.getStringValue(), 0);
            characters(BasisLibrary.stringF(label, current, document), handler);
            // The required marker is added only when required's string value equals "true"; any
            // other value, including the empty default, leaves the label plain.
            if (BasisLibrary.compare(required, "true", 0, document)) {
                handler.characters(_scharData0, 530, 30);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 560, 1);
                handler.endElement("span");
            }
            handler.endElement("label");
            handler.endElement("div");
            handler.startElement("div");
            handler.addUniqueAttribute(
                "class",
                new StringBuffer().append("col-xs-").append(inputLength.getStringValue()).toString(),
                0
            );
            handler.startElement("div");
            handler.addAttribute("class", "input-box");
            // The parameter frame is pushed before autocomplete is added and popped after
            // applyTemplates. This makes autocomplete visible only to the templates applied to the
            // named input, and leaving the frame unpopped would unbalance the parameter stack.
            pushParamFrame();
            addParameter("autocomplete", autocomplete, false);
            DTMAxisIterator inputAxis = document.getTypedAxisIterator(3, 64);
            inventory_form$46 filter4 = new inventory_form$46();
            filter4.name = name;
            applyTemplates(
                document,
                new CurrentNodeListIterator(inputAxis, filter4, current, this).setStartNode(current),
                handler
            );
            popParamFrame();
            handler.endElement("div");
            handler.endElement("div");
            // The message text is the first node on the typed axis under the matching message,
            // written into a help-block span inside a full-width column.
            if (hasMessage.getStringValue().equals("true")) {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12", 1);
                handler.addUniqueAttribute(
                    "id",
                    new StringBuffer().append(inputId.getStringValue()).append(".m").toString(),
                    0
                );
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator messageAxis = document.getTypedAxisIterator(3, 66);
                inventory_form$47 filter5 = new inventory_form$47();
                filter5.name = name;
                CurrentNodeListIterator messageIterator =
                    new CurrentNodeListIterator(messageAxis, filter5, current, this);
                DTMAxisIterator textAxis = document.getTypedAxisIterator(3, 3);
                document.characters(
                    new StepIterator(messageIterator, textAxis).setStartNode(current).next(),
                    handler
                );
                handler.endElement("span");
                handler.endElement("div");
            }
            handler.endElement("div");
        }
        // The checkbox layout is chosen by comparing labelWrap with a node-set. Under XPath rules
        // a Boolean compared with a node-set treats the node-set as true when it is non-empty.
        // With a label width of 3, labelWrap is true, and the first layout is used when that
        // node-set has a node.
        if (BasisLibrary.compare(valueIterator.cloneIterator(), "checkbox", 0, document)) {
            if (BasisLibrary.compare(labelWrap, document.getTypedAxisIterator(3, 68).setStartNode(current), 0,
                    document)) {
                handler.startElement("label");
                handler.addAttribute("class", "check-wrap control-label");
                // The frame is pushed with no parameters, yet it is still popped after
                // applyTemplates so the parameter stack stays balanced.
                pushParamFrame();
                DTMAxisIterator inputAxis = document.getTypedAxisIterator(3, 64);
                inventory_form$48 filter6 = new inventory_form$48();
                filter6.name = name;
                applyTemplates(
                    document,
                    new CurrentNodeListIterator(inputAxis, filter6, current, this).setStartNode(current),
                    handler
                );
                popParamFrame();
                handler.startElement("span");
                handler.addUniqueAttribute("class", "fake-input", 1);
                handler.endElement("span");
                characters(BasisLibrary.stringF(label, current, document), handler);
                // booleanF is true for a non-empty string, so the empty default adds no help
                // opener.
                if (BasisLibrary.booleanF(help)) {
                    handler.startElement("div");
                    handler.addUniqueAttribute("class", "input-group-addon", 1);
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "help-opener", 1);
                    // The help value becomes the id of the opener span, tying it to whatever help
                    // content uses that id.
                    handler.addUniqueAttribute("id", BasisLibrary.stringF(help, current, document), 0);
                    handler.endElement("span");
                    handler.endElement("div");
                }
                handler.endElement("label");
            } else {
                // In the alternative layout the label sits inside an input-box text-left wrapper,
                // and no help opener is written.
                handler.startElement("div");
                handler.addUniqueAttribute("class", "input-box text-left", 1);
                handler.startElement("label");
                handler.addAttribute("class", "check-wrap control-label");
                pushParamFrame();
                DTMAxisIterator inputAxis = document.getTypedAxisIterator(3, 64);
                inventory_form$49 filter7 = new inventory_form$49();
                filter7.name = name;
                applyTemplates(
                    document,
                    new CurrentNodeListIterator(inputAxis, filter7, current, this).setStartNode(current),
                    handler
                );
                popParamFrame();
                handler.startElement("span");
                handler.addUniqueAttribute("class", "fake-input", 1);
                handler.endElement("span");
                characters(BasisLibrary.stringF(label, current, document), handler);
                handler.endElement("label");
                handler.endElement("div");
            }
        }
        // Radio inputs are filtered twice, first by name and then by radioValue, so only the
        // option whose value matches is rendered. An empty radioValue is still passed to the
        // second filter as a value.
        if (BasisLibrary.compare(valueIterator.cloneIterator(), "radio", 0, document)) {
            handler.startElement("label");
            handler.addAttribute("class", "control-label");
            pushParamFrame();
            DTMAxisIterator inputAxis = document.getTypedAxisIterator(3, 64);
            inventory_form$50 filter8 = new inventory_form$50();
            filter8.name = name;
            CurrentNodeListIterator radioIterator = new CurrentNodeListIterator(inputAxis, filter8, current, this);
            inventory_form$51 filter9 = new inventory_form$51();
            filter9.radioValue = radioValue;
            applyTemplates(
                document,
                new CurrentNodeListIterator(radioIterator, filter9, current, this).setStartNode(current),
                handler
            );
            popParamFrame();
            // Fixed text from the shared array separates the rendered radio input from the label
            // text.
            handler.characters(_scharData0, 561, 18);
            characters(BasisLibrary.stringF(label, current, document), handler);
            handler.endElement("label");
        }
    }

}

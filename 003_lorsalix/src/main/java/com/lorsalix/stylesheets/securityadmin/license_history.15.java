/*
 * Renders HTML form and table markup by walking a DOM and writing elements through a
 * SerializationHandler. labelinput first builds small result tree fragments (label width, message
 * flag, group class, remaining column width). It then reads each fragment back as a string and
 * emits label and input markup chosen by the type attribute of the input whose name matches. The
 * other methods emit instructions, table header and row wrappers, and node copies. All of them
 * share the parameter frame stack, pushed and popped around each applyTemplates call, and read
 * literal text as offset and length slices of _scharData0.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet whose methods never return values. Every result is written to the handler passed in, or
 * to a fragment built from the DOM.
 */
public class license_history extends AbstractTranslet
{
    /**
     * Shared literal buffer: each literal run is written as a slice given by offset and length, so
     * any change to its contents shifts every offset used below.
     */
    protected static char[] _scharData0;

    /**
     * Renders a labelled form control for the input whose name attribute equals {@code name}.
     * Text, password and file controls get a form group with a label column and an input column;
     * checkboxes and radios are wrapped in a label.
     */
    public void labelinput(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int node, Object _required, Object _id, Object _label, Object name, Object radioValue, Object _parameter, Object _autocomplete, Object _labelwidth, Object _checked, Object _helptref) {
        // Null arguments become empty strings, so the later compare, stringF and booleanF calls
        // always receive a string.
        if(_required == null) _required = "";
        if(_id == null) { String unused = ""; }
        if(_label == null) _label = "";
        if(name == null) name = "";
        if(radioValue == null) radioValue = "";
        if(_parameter == null) { String unused = ""; }
        if(_autocomplete == null) _autocomplete = "";
        if(_labelwidth == null) _labelwidth = "";
        if(_checked == null) _checked = "";
        if(_helptref == null) _helptref = "";
        DOM rtf;
        SerializationHandler rtfHandler;

        // label width, with a default when none is given
        rtf = document.getResultTreeFrag(32, 0, false);
        rtfHandler = rtf.getOutputDomBuilder();
        rtfHandler.startDocument();
        // Operator 0 is an equality test, so an empty label width writes a one-character default
        // literal instead of the caller's value.
        if (BasisLibrary.compare(_labelwidth, "", 0, document)) {
            rtfHandler.characters(_scharData0, 6192, 1);
        } else {
            characters(BasisLibrary.stringF(_labelwidth, node, document), rtfHandler);
        }
        rtfHandler.endDocument();
        // These handler locals are only aliases of the method's handler, never separate outputs;
        // the values travel in the DOM fragments kept alongside them.
        SerializationHandler labelWidthHandler = handler;
        DOM labelWidthTag = rtf;

        // type attribute of the input with the given name
        DTMAxisIterator inputs = document.getTypedAxisIterator(3, 64);
        // Filters the typed nodes to those whose match depends on the name set on the filter; the
        // StepIterator then moves from each match to its type attribute.
        license_history$57 inputFilter = new license_history$57();
        inputFilter.name = name;
        CurrentNodeListIterator matchingInputs = new CurrentNodeListIterator(inputs,
                                                                             inputFilter,
                                                                             node, this);
        DTMAxisIterator typeAttributes = document.getTypedAxisIterator(2, 65);
        StepIterator inputTypes = new StepIterator(matchingInputs, typeAttributes);
        // Caching lets each type test below call cloneIterator and read the same type attributes
        // again from the start, rather than reusing an iterator that is already used up.
        DTMAxisIterator copyofUicontrol = new CachedNodeListIterator(inputTypes).setStartNode(node);

        // "true" when a message exists for the input
        rtf = document.getResultTreeFrag(32, 0, false);
        rtfHandler = rtf.getOutputDomBuilder();
        rtfHandler.startDocument();
        DTMAxisIterator messages = document.getTypedAxisIterator(3, 66);
        license_history$58 messageFilter = new license_history$58();
        messageFilter.name = name;
        // next() returns a negative value when no node matches, so the fragment gets one literal
        // when a message is present and the other otherwise. The later tests compare this fragment
        // with "true", so the literals must stay in step with that string.
        if (new CurrentNodeListIterator(messages, messageFilter, node, this).setStartNode(node).next() >= 0) {
            rtfHandler.characters(_scharData0, 6193, 4);
        }else
            {
                rtfHandler.characters(_scharData0, 6197, 5);
            }
        rtfHandler.endDocument();
        SerializationHandler hasMessageHandler = labelWidthHandler;
        DOM hasMessageTag = rtf;

        rtf = document.getResultTreeFrag(32, 0, false);
        rtfHandler = rtf.getOutputDomBuilder();
        rtfHandler.startDocument();
        // The group class literal is written only when a message exists; otherwise the fragment is
        // empty and the class attribute becomes "form-group " with a trailing space.
        if (hasMessageTag.getStringValue().equals("true")) {
            rtfHandler.characters(_scharData0, 6202, 9);
        }
        rtfHandler.endDocument();
        SerializationHandler groupClassHandler = hasMessageHandler;
        DOM groupClassTag = rtf;

        rtf = document.getResultTreeFrag(32, 0, false);
        rtfHandler = rtf.getOutputDomBuilder();
        rtfHandler.startDocument();
        // The input column takes the rest of the 12-column grid. For example, a label width of "3"
        // gives 12 - 3.0 = 9.0, which realToString writes as "9". A non-numeric width parses to
        // NaN, and the result is "NaN".
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthTag.getStringValue())), rtfHandler);
        rtfHandler.endDocument();
        SerializationHandler restOfSpace_12minuslabelwidth = groupClassHandler;
        DOM restofspacetag = rtf;

        // Comparing a node set with a string is true if any type attribute equals it. These checks
        // are separate ifs, not else-ifs, so one call can emit more than one block when several
        // tests match.
        if (BasisLibrary.compare(copyofUicontrol.cloneIterator(), "text", 0, document) ||
            BasisLibrary.compare(copyofUicontrol.cloneIterator(), "password", 0, document) ||
            BasisLibrary.compare(copyofUicontrol.cloneIterator(), "file", 0, document)) {

            rtf = document.getResultTreeFrag(32, 0, false);
            rtfHandler = rtf.getOutputDomBuilder();
            rtfHandler.startDocument();

            // The help reference is the first attribute, in document order, on an ancestor of the
            // matching input, then a one-character literal, then the name. It serves both as the
            // label's for value and, with ".m" added, as the message block's id.
            DTMAxisIterator helpInputs = document.getTypedAxisIterator(3, 64);
            license_history$59 helpFilter = new license_history$59();
            helpFilter.name = name;
            CurrentNodeListIterator helpMatches = new CurrentNodeListIterator(helpInputs,
                                                                              helpFilter,
                                                                              node, this);
            DTMAxisIterator ancestors = document.getTypedAxisIterator(0, 67);
            StepIterator helpAncestors = new StepIterator(helpMatches, ancestors);
            DTMAxisIterator ancestorAttributes = document.getTypedAxisIterator(2, 24);
            document.characters(document.orderNodes(new StepIterator(helpAncestors, ancestorAttributes), node)
                                .setStartNode(node).next(), rtfHandler);
            rtfHandler.characters(_scharData0, 6211, 1);
            characters(BasisLibrary.stringF(name, node, document), rtfHandler);
            rtfHandler.endDocument();
            DOM helpreferencetag = rtf;

            // Nesting is a form-group div holding a label-column div with the label, followed by
            // an input-column div with an input-box div. The end calls below must close them in
            // reverse order.
            SerializationHandler groupHandler = handler;
            groupHandler.startElement("div");
            handler
                .addUniqueAttribute("class",
                                    ("form-group " +
                                     groupClassTag.getStringValue()), 0);
            SerializationHandler labelColumnHandler = handler;
            labelColumnHandler.startElement("div");
            handler
                .addUniqueAttribute("class",
                                    ("col-xs-" +
                                     labelWidthTag.getStringValue() + " control-label"), 0);
            SerializationHandler labelHandler = handler;
            labelHandler.startElement("label");
            handler.addUniqueAttribute("for", helpreferencetag.getStringValue(), 0);
            characters(BasisLibrary.stringF(_label, node, document), handler);
            // The required marker is added only when _required is exactly "true"; any other value,
            // including the empty default, leaves the label plain.
            if (BasisLibrary.compare(_required, "true", 0, document)) {
                handler.characters(_scharData0, 6212, 30);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 6242, 1);
                handler.endElement("span");
            }
            labelHandler.endElement("label");
            labelColumnHandler.endElement("div");

            handler.startElement("div");
            handler
                .addUniqueAttribute("class",
                                    ("col-xs-" +
                                     restofspacetag.getStringValue()), 0);
            handler.startElement("div");
            handler.addAttribute("class", "input-box");

            // Pushing a frame before addParameter limits autocomplete to the templates applied to
            // the matched input. The matching popParamFrame keeps it from reaching later calls on
            // the shared stack.
            this.pushParamFrame();
            this.addParameter("autocomplete", _autocomplete, false);

            DTMAxisIterator textInputs = document.getTypedAxisIterator(3, 64);
            license_history$60 textFilter = new license_history$60();
            textFilter.name = name;
            applyTemplates(document,
                           new CurrentNodeListIterator(textInputs, textFilter, node, this).setStartNode(node),
                           handler);

            this.popParamFrame();

            handler.endElement("div");
            handler.endElement("div");
            // Reuses the message flag, so the help block appears only when the earlier lookup
            // found a message. Its text is the first text node under the first message matching
            // the name.
            if (hasMessageTag.getStringValue().equals("true")) {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12", 1);
                handler
                    .addUniqueAttribute("id",
                                        (helpreferencetag.getStringValue() +
                                         ".m"), 0);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator messageNodes = document.getTypedAxisIterator(3, 66);
                license_history$61 messageTextFilter = new license_history$61();
                messageTextFilter.name = name;
                CurrentNodeListIterator matchingMessages =
                    new CurrentNodeListIterator(messageNodes, messageTextFilter,
                                                node, this);
                DTMAxisIterator textNodes = document.getTypedAxisIterator(3, 3);
                document.characters(new StepIterator(matchingMessages, textNodes).setStartNode(node).next(), handler);
                handler.endElement("span");
                handler.endElement("div");
            }
            groupHandler.endElement("div");
        }

        // Checkbox markup comes in two forms, chosen by whether _checked matches.
        if (BasisLibrary.compare(copyofUicontrol.cloneIterator(), "checkbox", 0, document)) {

            // True when _checked equals the string value of any node the typed iterator yields
            // from the current node. That branch wraps the input in a bare label with an optional
            // help opener; the other wraps it in an input-box div with no help opener.
            if (BasisLibrary.compare(_checked, document.getTypedAxisIterator(3, 68).setStartNode(node), 0, document)) {
                SerializationHandler wrappingLabelhandler = handler;
                wrappingLabelhandler.startElement("label");
                handler.addAttribute("class", "check-wrap control-label");

                // An empty frame is pushed so the applied templates see no parameters from an
                // enclosing frame; popParamFrame must follow whatever they do.
                this.pushParamFrame();

                DTMAxisIterator checkboxInputs = document.getTypedAxisIterator(3, 64);
                license_history$62 checkboxFilter = new license_history$62();
                checkboxFilter.name = name;
                applyTemplates(document,
                               new CurrentNodeListIterator(checkboxInputs, checkboxFilter, node, this).setStartNode(node),
                               handler);

                this.popParamFrame();

                handler.startElement("span");
                handler.addUniqueAttribute("class", "fake-input", 1);
                handler.endElement("span");
                characters(BasisLibrary.stringF(_label, node, document), handler);

                // booleanF on a string is true only when it is non-empty. Because null was
                // replaced by "", no help opener is written unless a help reference is given.
                if (BasisLibrary.booleanF(_helptref)) {
                    handler.startElement("div");
                    handler.addUniqueAttribute("class", "input-group-addon", 1);
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "help-opener", 1);
                    handler
                        .addUniqueAttribute("id",
                                            BasisLibrary.stringF(_helptref, node, document), 0);
                    handler.endElement("span");
                    handler.endElement("div");
                }

                wrappingLabelhandler.endElement("label");
            }else
                {
                    handler.startElement("div");
                    // The fallback layout is left-aligned inside an input-box div, which the code
                    // closes after the label.
                    handler.addUniqueAttribute("class", "input-box text-left", 1);
                    handler.startElement("label");
                    handler.addAttribute("class", "check-wrap control-label");

                    this.pushParamFrame();

                    DTMAxisIterator checkboxInputs = document.getTypedAxisIterator(3, 64);
                    license_history$63 checkboxFilter = new license_history$63();
                    checkboxFilter.name = name;
                    applyTemplates(document,
                                   new CurrentNodeListIterator(checkboxInputs, checkboxFilter, node, this).setStartNode(node),
                                   handler);

                    this.popParamFrame();

                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "fake-input", 1);
                    handler.endElement("span");

                    characters(BasisLibrary.stringF(_label, node, document), handler);
                    handler.endElement("label");
                    handler.endElement("div");

                }

        }

        if (BasisLibrary.compare(copyofUicontrol.cloneIterator(), "radio", 0, document)) {
            handler.startElement("label");
            handler.addAttribute("class", "control-label");

            this.pushParamFrame();

            // inputs with the given name, narrowed to the one with the radio value
            DTMAxisIterator radioInputs = document.getTypedAxisIterator(3, 64);
            license_history$64 radioNameFilter = new license_history$64();
            radioNameFilter.name = name;
            CurrentNodeListIterator namedRadios = new CurrentNodeListIterator(radioInputs,
                                                                              radioNameFilter,
                                                                              node, this);
            license_history$65 radioValueFilter = new license_history$65();
            radioValueFilter.radioValue = radioValue;

            applyTemplates(document,
                           new CurrentNodeListIterator(namedRadios, radioValueFilter, node, this).setStartNode(node),
                           handler);

            this.popParamFrame();

            // An 18-character literal sits between the rendered radio input and its label text.
            handler.characters(_scharData0, 6243, 18);

            characters(BasisLibrary.stringF(_label, node, document), handler);
            handler.endElement("label");
        }
    }


    /**
     * Writes the description's string value, or nothing when it is null or empty, inside a single
     * span element.
     */
    public void pageInstructions(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int node, Object _description) {
        if(_description == null) _description = "";
        handler.startElement("span");
        characters(BasisLibrary.stringF(_description, node, document), handler);
        handler.endElement("span");

    }

    /**
     * Writes a thead row for the nodes on a typed child axis. addParameter with true only sets a
     * default of "" when no caller has supplied sorting or self_url. The node count and both
     * values are re-passed as fragment parameters in a new frame, so every applied template sees,
     * for example, cell_count "5" when five nodes matched.
     */
    public void template$dot$405(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int node) {
        Object sorting = this.addParameter("sorting", "", true);
        Object selfUrl = this.addParameter("self_url", "", true);

        // The count is taken once, before the frame is pushed, and passed as a string; an empty
        // node set gives "0".
        int cellCount = BasisLibrary.countF(document.getTypedAxisIterator(3, 158).setStartNode(node));

        handler.startElement("thead");
        handler.startElement("tr");
        this.pushParamFrame();

        DOM sortingRtf = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sortingHandler = sortingRtf.getOutputDomBuilder();
        sortingHandler.startDocument();
        characters(BasisLibrary.stringF(sorting, node, document), sortingHandler);
        sortingHandler.endDocument();
        SerializationHandler sortinghandler = handler;
        // Passing the value as a fragment in the new frame shadows the outer sorting parameter
        // only until popParamFrame runs.
        this.addParameter("sorting", sortingRtf, false);

        DOM selfUrlRtf = document.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlHandler = selfUrlRtf.getOutputDomBuilder();
        selfUrlHandler.startDocument();
        characters(BasisLibrary.stringF(selfUrl, node, document), selfUrlHandler);
        selfUrlHandler.endDocument();
        SerializationHandler selfurlhandler = sortinghandler;
        this.addParameter("self_url", selfUrlRtf, false);

        DOM cellCountRtf = document.getResultTreeFrag(32, 0, false);
        SerializationHandler cellCountHandler = cellCountRtf.getOutputDomBuilder();
        cellCountHandler.startDocument();
        characters(Integer.toString(cellCount), cellCountHandler);
        cellCountHandler.endDocument();
        SerializationHandler countHandler = selfurlhandler;
        this.addParameter("cell_count", cellCountRtf, false);

        // countHandler is the same handler as above, so cells are written straight into the tr
        // element opened earlier.
        applyTemplates(document, document.getTypedAxisIterator(3, 158).setStartNode(node), countHandler);

        // Popping here, before the closing tags, drops sorting, self_url and cell_count so sibling
        // templates never see them.
        this.popParamFrame();

        handler.endElement("tr");
        handler.endElement("thead");

    }

    /**
     * Wraps the output of templates applied to the current node's typed children in a tr element,
     * inside a frame of its own so no parameters leak across rows.
     */
    public void template$dot$362(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int node) {
        handler.startElement("tr");
        this.pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 89).setStartNode(node) , handler);
        this.popParamFrame();
        handler.endElement("tr");
    }

    /**
     * Copies the current node to the output through the DOM's own copy routine, without adding any
     * markup.
     */
    public void template$dot$372(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int node) {
        document.copy(node, handler);
    }
}

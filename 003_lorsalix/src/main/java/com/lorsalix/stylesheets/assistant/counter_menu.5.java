/*
 * Renders HTML fragments from an XML source DOM on Xalan's XSLTC runtime: a table cell whose
 * data-label comes from the matching column header and which holds an optional link, a table row,
 * a status span or paragraph styled by a state value, a red message span, a copied node, and a
 * labelled form input. Each method walks the DOM with axis iterators started at the context node
 * and builds short computed strings in result tree fragments, each opened with startDocument and
 * closed with endDocument before it is read. It then writes elements and attributes to the
 * SerializationHandler. Nested content goes to applyTemplates between pushParamFrame and
 * popParamFrame, so a parameter added in between is seen only by that call. The filter objects
 * counter_menu$16 to $28 receive the values they test through fields (poz, id, name, radioValue),
 * and several texts are slices of the shared _scharData0 buffer.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet compiled from the counter_menu stylesheet.
 */
public class counter_menu extends AbstractTranslet {
    /**
     * Read-only buffer of fixed text; methods write slices by offset and length, such as offset
     * 2729 with length 5, so it must be filled before any method here runs.
     */
    protected static char[] _scharData0;

    /**
     * Emits one td for the context node, with a data-label taken from the header cell at the same
     * position and the node's children wrapped in a link when a matching link attribute exists.
     */
    public void template$dot$210(DOM dom, DTMAxisIterator current, SerializationHandler handler, int node)
            throws TransletException, SAXException {
        // Cached so that linkFilter and hrefFilter can both read the same id attribute selection
        // after it has been consumed once.
        DTMAxisIterator idAttribute = new CachedNodeListIterator(dom.getTypedAxisIterator(2, 70)).setStartNode(node);

        // number of preceding sibling elements
        DOM position = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler positionBuilder = position.getOutputDomBuilder();
        positionBuilder.startDocument();
        // Only siblings accepted by positionFilter are counted, so the number is a zero-based
        // position: with two accepted siblings the fragment holds "2", and the first cell gets
        // "0".
        DTMAxisIterator precedingSiblings = dom.getTypedAxisIterator(12, 1);
        counter_menu$16 positionFilter = new counter_menu$16();
        characters(Integer.toString(BasisLibrary.countF(
                new CurrentNodeListIterator(precedingSiblings, positionFilter, node, this).setStartNode(node))),
                positionBuilder);
        positionBuilder.endDocument();

        // header text of the column at that position
        DOM columnLabel = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelBuilder = columnLabel.getOutputDomBuilder();
        labelBuilder.startDocument();
        // Three parent steps chained by StepIterator climb from the cell before the header
        // children are selected; each StepIterator feeds the nodes of its left iterator as start
        // nodes to the right one.
        DTMAxisIterator parent1 = dom.getAxisIterator(10);
        DTMAxisIterator parent2 = dom.getAxisIterator(10);
        StepIterator labelStep1 = new StepIterator(parent1, parent2);
        DTMAxisIterator parent3 = dom.getAxisIterator(10);
        StepIterator labelStep2 = new StepIterator(labelStep1, parent3);
        DTMAxisIterator headerChildren = dom.getTypedAxisIterator(3, 85);
        StepIterator labelStep3 = new StepIterator(labelStep2, headerChildren);
        DTMAxisIterator headerCells = dom.getTypedAxisIterator(3, 88);
        counter_menu$17 labelFilter = new counter_menu$17();
        // Header cells are kept only when labelFilter matches them against the position string
        // built above, so the label follows the cell's column.
        labelFilter.poz = position;
        CurrentNodeListIterator matchingHeaderCells = new CurrentNodeListIterator(headerCells, labelFilter, node, this);
        StepIterator labelStep4 = new StepIterator(labelStep3, matchingHeaderCells);
        DTMAxisIterator labelText = dom.getTypedAxisIterator(3, 3);
        // orderNodes puts the results in document order, and only the first text node of the first
        // matching header cell is copied into the label.
        dom.characters(dom.orderNodes(new StepIterator(labelStep4, labelText), node).setStartNode(node).next(),
                labelBuilder);
        labelBuilder.endDocument();

        handler.startElement("td");
        // Literal attribute values are added with flag 1 and computed values with flag 0.
        handler.addUniqueAttribute("align", "center", 1);
        handler.addUniqueAttribute("data-label", columnLabel.getStringValue(), 0);
        handler.startElement("span");
        // Same three-parent climb as for the label, but candidates are filtered by the cached id
        // instead of the position.
        DTMAxisIterator parent4 = dom.getAxisIterator(10);
        DTMAxisIterator parent5 = dom.getAxisIterator(10);
        StepIterator linkStep1 = new StepIterator(parent4, parent5);
        DTMAxisIterator parent6 = dom.getAxisIterator(10);
        StepIterator linkStep2 = new StepIterator(linkStep1, parent6);
        DTMAxisIterator linkCandidates = dom.getTypedAxisIterator(3, 98);
        counter_menu$18 linkFilter = new counter_menu$18();
        linkFilter.id = idAttribute;
        CurrentNodeListIterator matchingLinks = new CurrentNodeListIterator(linkCandidates, linkFilter, node, this);
        StepIterator linkStep3 = new StepIterator(linkStep2, matchingLinks);
        DTMAxisIterator linkAttribute = dom.getTypedAxisIterator(2, 40);
        // next() returns a node handle of 0 or more when any matching link attribute exists, so
        // this only tests that one is present.
        if (dom.orderNodes(new StepIterator(linkStep3, linkAttribute), node).setStartNode(node).next() >= 0) {
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");
            StringValueHandler hrefValue = stringValueHandler;
            DTMAxisIterator parent7 = dom.getAxisIterator(10);
            DTMAxisIterator parent8 = dom.getAxisIterator(10);
            StepIterator hrefStep1 = new StepIterator(parent7, parent8);
            DTMAxisIterator parent9 = dom.getAxisIterator(10);
            StepIterator hrefStep2 = new StepIterator(hrefStep1, parent9);
            DTMAxisIterator hrefCandidates = dom.getTypedAxisIterator(3, 98);
            counter_menu$19 hrefFilter = new counter_menu$19();
            hrefFilter.id = idAttribute;
            CurrentNodeListIterator matchingHrefs = new CurrentNodeListIterator(hrefCandidates, hrefFilter, node, this);
            StepIterator hrefStep3 = new StepIterator(hrefStep2, matchingHrefs);
            DTMAxisIterator hrefAttribute = dom.getTypedAxisIterator(2, 40);
            dom.characters(dom.orderNodes(new StepIterator(hrefStep3, hrefAttribute), node).setStartNode(node).next(),
                    hrefValue);
            handler.addAttribute("href", hrefValue.getValue());
            // Both branches apply templates to the same children, so the cell content is the same
            // with or without the surrounding link.
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("a");
        } else {
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();
        }
        handler.endElement("span");
        handler.endElement("td");
    }

    /**
     * Wraps the templates applied to the selected children in one tr element.
     */
    public void template$dot$251(DOM dom, DTMAxisIterator current, SerializationHandler handler, int node)
            throws TransletException, SAXException {
        handler.startElement("tr");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 160).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("tr");
    }

    /**
     * Writes the first child value of the node in a span whose class depends on the state value;
     * "N" is tested first, then "attention", and anything else, including a missing value, takes
     * the third slice.
     */
    public void nobr_action_results(DOM dom, DTMAxisIterator current, SerializationHandler handler, int node)
            throws TransletException, SAXException {
        // CSS class chosen by the result state
        DOM cssClass = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler output = cssClass.getOutputDomBuilder();
        output.startDocument();
        // compare with operator 0 is true when any node in the selection has the given string
        // value, so a node with several matching children still takes the first branch that
        // matches.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 71).setStartNode(node), "N", 0, dom)) {
            output.characters(_scharData0, 2729, 5);
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 71).setStartNode(node), "attention", 0, dom)) {
            output.characters(_scharData0, 2734, 6);
        } else {
            output.characters(_scharData0, 2740, 7);
        }
        output.endDocument();

        handler.startElement("span");
        handler.addUniqueAttribute("class", cssClass.getStringValue(), 0);
        // Only the first matching child is written; further matches are ignored.
        dom.characters(dom.getTypedAxisIterator(3, 72).setStartNode(node).next(), handler);
        handler.endElement("span");
    }

    /**
     * Writes the message in a span with class c-red; stringF turns the message object into text
     * for the context node.
     */
    public void fail_message(DOM dom, DTMAxisIterator current, SerializationHandler handler, int node, Object message)
            throws SAXException {
        if (message == null) {
            // A missing message becomes an empty string, so the span is still emitted, just empty.
            message = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "c-red", 1);
        characters(BasisLibrary.stringF(message, node, dom), handler);
        handler.endElement("span");
    }

    /**
     * Same state test as nobr_action_results but writes a p element and takes its class text from
     * different slices, with length 8 instead of 6 for the "attention" case.
     */
    public void template$dot$224(DOM dom, DTMAxisIterator current, SerializationHandler handler, int node)
            throws TransletException, SAXException {
        // CSS class chosen by the result state
        DOM cssClass = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler output = cssClass.getOutputDomBuilder();
        output.startDocument();
        if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 71).setStartNode(node), "N", 0, dom)) {
            output.characters(_scharData0, 2747, 5);
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 71).setStartNode(node), "attention", 0, dom)) {
            output.characters(_scharData0, 2752, 8);
        } else {
            output.characters(_scharData0, 2760, 7);
        }
        output.endDocument();

        handler.startElement("p");
        handler.addUniqueAttribute("class", cssClass.getStringValue(), 0);
        dom.characters(dom.getTypedAxisIterator(3, 72).setStartNode(node).next(), handler);
        handler.endElement("p");
    }

    public void template$dot$180(DOM dom, DTMAxisIterator current, SerializationHandler handler, int node)
            throws TransletException {
        // Copies the context node to the output as it stands, with no wrapping element.
        dom.copy(node, handler);
    }

    /**
     * Renders a labelled input chosen by the type attribute of the input whose name matches; text,
     * password and file types share one layout, while checkbox and radio each have their own.
     */
    public void label$dash$inline$dash$input(DOM dom, DTMAxisIterator current, SerializationHandler handler, int node,
            Object required, Object label, Object name, Object radioValue, Object autofocus, Object autocomplete,
            Object fakeLabeled) throws TransletException, SAXException {
        // Every missing parameter becomes an empty string, so the later compare and stringF calls
        // never receive null.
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
        if (autofocus == null) {
            autofocus = "";
        }
        if (autocomplete == null) {
            autocomplete = "";
        }
        if (fakeLabeled == null) {
            fakeLabeled = "";
        }

        // type attribute of the named input
        DTMAxisIterator inputs = dom.getTypedAxisIterator(3, 64);
        counter_menu$20 typeFilter = new counter_menu$20();
        typeFilter.name = name;
        CurrentNodeListIterator namedInputs = new CurrentNodeListIterator(inputs, typeFilter, node, this);
        DTMAxisIterator typeAttribute = dom.getTypedAxisIterator(2, 65);
        StepIterator typeStep = new StepIterator(namedInputs, typeAttribute);
        // Cached because the type selection is tested up to five times below; each test takes its
        // own cloneIterator so it starts from the first node.
        DTMAxisIterator type = new CachedNodeListIterator(typeStep).setStartNode(node);

        // "true" when an error message exists for the input
        DOM hasError = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler hasErrorBuilder = hasError.getOutputDomBuilder();
        hasErrorBuilder.startDocument();
        DTMAxisIterator errors = dom.getTypedAxisIterator(3, 66);
        counter_menu$21 errorFilter = new counter_menu$21();
        errorFilter.name = name;
        if (new CurrentNodeListIterator(errors, errorFilter, node, this).setStartNode(node).next() >= 0) {
            hasErrorBuilder.characters(_scharData0, 2767, 4);
        } else {
            hasErrorBuilder.characters(_scharData0, 2771, 5);
        }
        hasErrorBuilder.endDocument();

        DOM errorClass = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler errorClassBuilder = errorClass.getOutputDomBuilder();
        errorClassBuilder.startDocument();
        // errorClass stays empty unless an error exists, so the class attribute below only gains
        // the error class when needed.
        if (hasError.getStringValue().equals("true")) {
            errorClassBuilder.characters(_scharData0, 2776, 9);
        }
        errorClassBuilder.endDocument();

        DOM blockClass = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler blockClassBuilder = blockClass.getOutputDomBuilder();
        blockClassBuilder.startDocument();
        // blockClass is filled unless fakeLabeled equals "true"; an empty or missing value
        // therefore keeps the block class.
        if (!BasisLibrary.compare(fakeLabeled, "true", 0, dom)) {
            blockClassBuilder.characters(_scharData0, 2785, 10);
        }
        blockClassBuilder.endDocument();

        // All three tests read the type attribute. The branches
        // below are separate ifs, so more than one can render when the type selection holds
        // several values.
        if (BasisLibrary.compare(type.cloneIterator(), "text", 0, dom)
                || BasisLibrary.compare(type.cloneIterator(), "password", 0, dom)
                || BasisLibrary.compare(type.cloneIterator(), "file", 0, dom)) {
            // id of the input element, used by the label and the error message
            DOM inputId = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler inputIdBuilder = inputId.getOutputDomBuilder();
            inputIdBuilder.startDocument();
            // The id is the id attribute of an ancestor of the named input, then one separator
            // character, then the name; with ancestor id "f1" and name "email" it is "f1", the
            // separator and "email".
            DTMAxisIterator idInputs = dom.getTypedAxisIterator(3, 64);
            counter_menu$22 idFilter = new counter_menu$22();
            idFilter.name = name;
            CurrentNodeListIterator namedIdInputs = new CurrentNodeListIterator(idInputs, idFilter, node, this);
            DTMAxisIterator ancestors = dom.getTypedAxisIterator(0, 67);
            StepIterator idStep = new StepIterator(namedIdInputs, ancestors);
            DTMAxisIterator idAttribute = dom.getTypedAxisIterator(2, 24);
            dom.characters(dom.orderNodes(new StepIterator(idStep, idAttribute), node).setStartNode(node).next(),
                    inputIdBuilder);
            inputIdBuilder.characters(_scharData0, 2795, 1);
            characters(BasisLibrary.stringF(name, node, dom), inputIdBuilder);
            inputIdBuilder.endDocument();

            handler.startElement("div");
            // When both computed classes are empty the attribute is just " right-padded-block "
            // with spaces on both sides.
            handler.addUniqueAttribute("class",
                    new StringBuffer().append(blockClass.getStringValue()).append(" right-padded-block ")
                    .append(errorClass.getStringValue()).toString(), 0);
            handler.startElement("div");
            handler.startElement("label");
            handler.addUniqueAttribute("for", inputId.getStringValue(), 0);
            handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
            characters(BasisLibrary.stringF(label, node, dom), handler);
            // The required marker appears only when required is "true"; any other value, including
            // the empty default, leaves the label bare.
            if (BasisLibrary.compare(required, "true", 0, dom)) {
                handler.characters(_scharData0, 2796, 30);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 2826, 1);
                handler.endElement("span");
            }
            handler.endElement("label");
            pushParamFrame();
            // The autocomplete parameter is pushed in the new frame, so only templates applied to
            // the named input see it.
            addParameter("autocomplete", autocomplete, false);
            DTMAxisIterator fieldInputs = dom.getTypedAxisIterator(3, 64);
            counter_menu$23 fieldFilter = new counter_menu$23();
            fieldFilter.name = name;
            applyTemplates(dom, new CurrentNodeListIterator(fieldInputs, fieldFilter, node, this).setStartNode(node),
                    handler);
            popParamFrame();
            handler.endElement("div");
            if (hasError.getStringValue().equals("true")) {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                // The message container id is the input id plus ".m", so each field's message id
                // comes from that field's own id.
                handler.addUniqueAttribute("id",
                        new StringBuffer().append(inputId.getStringValue()).append(".m").toString(), 0);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator messages = dom.getTypedAxisIterator(3, 66);
                counter_menu$24 messageFilter = new counter_menu$24();
                messageFilter.name = name;
                CurrentNodeListIterator namedMessages = new CurrentNodeListIterator(messages, messageFilter, node, this);
                DTMAxisIterator messageText = dom.getTypedAxisIterator(3, 3);
                // Only the first text node of the first matching message is written.
                dom.characters(new StepIterator(namedMessages, messageText).setStartNode(node).next(), handler);
                handler.endElement("span");
                handler.endElement("div");
            }
            handler.endElement("div");
        }
        // For a checkbox the input is rendered inside the label, followed by an empty fake-input
        // span and then the label text.
        if (BasisLibrary.compare(type.cloneIterator(), "checkbox", 0, dom)) {
            handler.startElement("div");
            handler.addUniqueAttribute("class",
                    new StringBuffer().append(blockClass.getStringValue()).append(" right-padded-block ")
                    .append(errorClass.getStringValue()).toString(), 0);
            handler.startElement("label");
            handler.addAttribute("class", "check-wrap control-label");
            pushParamFrame();
            DTMAxisIterator checkboxInputs = dom.getTypedAxisIterator(3, 64);
            counter_menu$25 checkboxFilter = new counter_menu$25();
            checkboxFilter.name = name;
            applyTemplates(dom,
                    new CurrentNodeListIterator(checkboxInputs, checkboxFilter, node, this).setStartNode(node),
                    handler);
            popParamFrame();
            handler.startElement("span");
            handler.addUniqueAttribute("class", "fake-input", 1);
            handler.endElement("span");
            characters(BasisLibrary.stringF(label, node, dom), handler);
            handler.endElement("label");
            if (hasError.getStringValue().equals("true")) {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                // Unlike the text layout, this error block gets no id attribute.
                DTMAxisIterator messages = dom.getTypedAxisIterator(3, 66);
                counter_menu$26 messageFilter = new counter_menu$26();
                messageFilter.name = name;
                CurrentNodeListIterator namedMessages = new CurrentNodeListIterator(messages, messageFilter, node, this);
                DTMAxisIterator messageText = dom.getTypedAxisIterator(3, 3);
                dom.characters(new StepIterator(namedMessages, messageText).setStartNode(node).next(), handler);
                handler.endElement("span");
                handler.endElement("div");
            }
            handler.endElement("div");
        }
        // For a radio the named inputs are narrowed again by radioValue, so only the option with
        // that value is rendered; this layout shows no error block and ignores blockClass.
        if (BasisLibrary.compare(type.cloneIterator(), "radio", 0, dom)) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
            handler.startElement("label");
            handler.addAttribute("class", "control-label");
            pushParamFrame();
            DTMAxisIterator radioInputs = dom.getTypedAxisIterator(3, 64);
            counter_menu$27 radioNameFilter = new counter_menu$27();
            radioNameFilter.name = name;
            CurrentNodeListIterator namedRadios = new CurrentNodeListIterator(radioInputs, radioNameFilter, node, this);
            counter_menu$28 radioValueFilter = new counter_menu$28();
            radioValueFilter.radioValue = radioValue;
            applyTemplates(dom, new CurrentNodeListIterator(namedRadios, radioValueFilter, node, this).setStartNode(node),
                    handler);
            popParamFrame();
            // A fixed 22-character slice is written between the input and the label text.
            handler.characters(_scharData0, 2827, 22);
            characters(BasisLibrary.stringF(label, node, dom), handler);
            handler.endElement("label");
            handler.endElement("div");
        }
    }
}

/*
 * An XSLTC translet that streams HTML fragments to a SerializationHandler: a dropdown menu of
 * links, a form wrapper, chart script includes, a labelled table cell, and a labelled form input
 * with its error message. Each template receives the DOM being transformed and a current node,
 * walks the DOM with typed axis iterators and StepIterator chains, and emits start and end element
 * calls in matched pairs. An element's attributes must be added before any of its child content.
 * Intermediate values such as a column position, a label or an error flag are built as result tree
 * fragments and read back as strings. Per-call values (poz, id, name, radioValue) are set on the
 * confirm_stations$NN filter objects before they are handed to CurrentNodeListIterator.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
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
 * Because the class extends AbstractTranslet, pushParamFrame, popParamFrame, addParameter,
 * applyTemplates, characters and stringValueHandler all come from that base class.
 */
public class confirm_stations extends AbstractTranslet {
    /**
     * Converted with BasisLibrary.stringF and used as the prefix of every script URL. Nothing is
     * inserted between the prefix and the relative path, so a context of "/ctx/" gives
     * "/ctx/scripts/flot.pack.js".
     */
    public Object project_context;
    /**
     * A shared character buffer from which methods write fixed slices by offset and length, so
     * each offset and length must stay in step with its contents.
     */
    protected static char[] _scharData0;

    // Dropdown menu: one list item per child entry, marked active when its flag attribute is "true".
    public void template$dot$5(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "dropdown-menu", 1);
        // Each typed child of the current node becomes one li. The loop ends when next() stops
        // returning a positive node handle.
        DTMAxisIterator entries = dom.getTypedAxisIterator(3, 57).setStartNode(node);
        int entry;
        while ((entry = entries.next()) > 0) {
            handler.startElement("li");
            // Comparison mode 0 is equality against a node set, so it is true when any matching
            // attribute of the entry has the value "true". Without such an attribute the li gets
            // no class. The class must be added here, before the child a element is started.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 58).setStartNode(entry), "true", 0, dom)) {
                handler.addAttribute("class", "active");
            }
            handler.startElement("a");
            DTMAxisIterator linkChildren = dom.getTypedAxisIterator(3, 39);
            DTMAxisIterator hrefAttributes = dom.getTypedAxisIterator(2, 40);
            // The StepIterator goes from the entry's typed children to their typed attributes, and
            // only the first result is used. If there is none, the handle is negative and the href
            // is written as an empty string.
            int hrefNode = new StepIterator(linkChildren, hrefAttributes).setStartNode(entry).next();
            handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
            DTMAxisIterator textParents = dom.getTypedAxisIterator(3, 39);
            DTMAxisIterator textNodes = dom.getTypedAxisIterator(3, 3);
            // Writes the first text child of the entry's link child as the anchor text, with
            // normal escaping.
            dom.characters(new StepIterator(textParents, textNodes).setStartNode(entry).next(), handler);
            handler.endElement("a");
            handler.endElement("li");
        }
        handler.endElement("ul");
    }

    /**
     * Writes a form element whose action, name and method attributes copy the current node's
     * matching attributes, using an empty string for any that is missing. framework_parameters is
     * called only after all three attributes are set, because attributes cannot follow child
     * content.
     */
    public void template$dot$82(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        handler.startElement("form");
        int actionNode = dom.getTypedAxisIterator(2, 167).setStartNode(node).next();
        handler.addAttribute("action", actionNode >= 0 ? dom.getStringValueX(actionNode) : "");
        int nameNode = dom.getTypedAxisIterator(2, 24).setStartNode(node).next();
        handler.addAttribute("name", nameNode >= 0 ? dom.getStringValueX(nameNode) : "");
        int methodNode = dom.getTypedAxisIterator(2, 168).setStartNode(node).next();
        handler.addAttribute("method", methodNode >= 0 ? dom.getStringValueX(methodNode) : "");
        framework_parameters(dom, iterator, handler, node);
        handler.endElement("form");
    }

    // Emits the chart script includes, each preceded by unescaped raw text.
    public void template$dot$64(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        // Escaping is turned off only for the raw slice. It is then restored to the previous
        // setting, so the script attributes that follow are escaped as before.
        boolean escaping = handler.setEscaping(false);
        handler.characters(_scharData0, 925, 18);
        handler.setEscaping(escaping);
        handler.startElement("script");
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        // src is the context string followed by the relative path, so "/ctx/" yields
        // "/ctx/scripts/excanvas.min.js".
        handler.addUniqueAttribute("src",
                new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom))
                .append("scripts/excanvas.min.js").toString(), 0);
        handler.endElement("script");
        boolean escaping2 = handler.setEscaping(false);
        handler.characters(_scharData0, 943, 12);
        handler.setEscaping(escaping2);
        handler.startElement("script");
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.addUniqueAttribute("src",
                new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("scripts/flot.pack.js")
                .toString(), 0);
        handler.endElement("script");
    }

    // Table cell whose data-label comes from the matching column header; the content is a link when the header has one.
    public void template$dot$36(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        DTMAxisIterator columnAttributes = dom.getTypedAxisIterator(2, 70);
        // The column attribute set is cached so it can be handed to two filters below and read
        // more than once without walking the axis again.
        DTMAxisIterator columnId = new CachedNodeListIterator(columnAttributes).setStartNode(node);
        DOM positionFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler positionBuilder;
        (positionBuilder = positionFrag.getOutputDomBuilder()).startDocument();
        DTMAxisIterator precedingSiblings = dom.getTypedAxisIterator(12, 1);
        confirm_stations$41 positionFilter = new confirm_stations$41();
        // The position is the number of preceding siblings that pass positionFilter, written as
        // decimal text into a fragment. For example, a cell with two qualifying earlier siblings
        // gets "2", which headerFilter then receives as poz.
        characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(precedingSiblings,
                positionFilter, node, this).setStartNode(node))), positionBuilder);
        positionBuilder.endDocument();
        DOM position = positionFrag;
        DOM labelFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelBuilder;
        (labelBuilder = labelFrag.getOutputDomBuilder()).startDocument();
        DTMAxisIterator parentAxis = dom.getAxisIterator(10);
        DTMAxisIterator parentAxis1 = dom.getAxisIterator(10);
        StepIterator grandParents = new StepIterator(parentAxis, parentAxis1);
        DTMAxisIterator parentAxis2 = dom.getAxisIterator(10);
        // Three parent steps climb from the cell to its great-grandparent. From there the code
        // takes typed children as header rows, then header cells that pass the position filter.
        StepIterator greatGrandParents = new StepIterator(grandParents, parentAxis2);
        DTMAxisIterator headerRows = dom.getTypedAxisIterator(3, 85);
        StepIterator headerRowSteps = new StepIterator(greatGrandParents, headerRows);
        DTMAxisIterator headerCells = dom.getTypedAxisIterator(3, 88);
        confirm_stations$42 headerFilter = new confirm_stations$42();
        headerFilter.poz = position;
        CurrentNodeListIterator matchingHeaders = new CurrentNodeListIterator(headerCells, headerFilter, node, this);
        StepIterator headerSteps = new StepIterator(headerRowSteps, matchingHeaders);
        DTMAxisIterator headerText = dom.getTypedAxisIterator(3, 3);
        // orderNodes puts the combined results in document order, so next() gives the first text
        // node of the first matching header. That text becomes the data-label attribute.
        dom.characters(dom.orderNodes(new StepIterator(headerSteps, headerText), node).setStartNode(node).next(),
                labelBuilder);
        labelBuilder.endDocument();
        DOM label = labelFrag;
        handler.startElement("td");
        handler.addUniqueAttribute("align", "center", 1);
        handler.addUniqueAttribute("data-label", label.getStringValue(), 0);
        handler.startElement("span");
        DTMAxisIterator parentAxis3 = dom.getAxisIterator(10);
        DTMAxisIterator parentAxis4 = dom.getAxisIterator(10);
        StepIterator linkGrandParents = new StepIterator(parentAxis3, parentAxis4);
        DTMAxisIterator parentAxis5 = dom.getAxisIterator(10);
        StepIterator linkGreatGrandParents = new StepIterator(linkGrandParents, parentAxis5);
        DTMAxisIterator linkColumns = dom.getTypedAxisIterator(3, 98);
        confirm_stations$43 linkFilter = new confirm_stations$43();
        linkFilter.id = columnId;
        CurrentNodeListIterator matchingLinks = new CurrentNodeListIterator(linkColumns, linkFilter, node, this);
        StepIterator linkSteps = new StepIterator(linkGreatGrandParents, matchingLinks);
        DTMAxisIterator hrefAttributes = dom.getTypedAxisIterator(2, 40);
        // The code climbs the same three levels, then looks for link columns whose filter holds
        // columnId. The cell content is wrapped in an anchor only if one of them has the typed
        // attribute.
        if (dom.orderNodes(new StepIterator(linkSteps, hrefAttributes), node).setStartNode(node).next() >= 0) {
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");
            // The shared stringValueHandler collects the href text. Its value is read right after
            // into the anchor's href attribute.
            StringValueHandler hrefHandler = stringValueHandler;
            DTMAxisIterator parentAxis6 = dom.getAxisIterator(10);
            DTMAxisIterator parentAxis7 = dom.getAxisIterator(10);
            StepIterator hrefGrandParents = new StepIterator(parentAxis6, parentAxis7);
            DTMAxisIterator parentAxis8 = dom.getAxisIterator(10);
            StepIterator hrefGreatGrandParents = new StepIterator(hrefGrandParents, parentAxis8);
            DTMAxisIterator hrefColumns = dom.getTypedAxisIterator(3, 98);
            confirm_stations$44 hrefFilter = new confirm_stations$44();
            hrefFilter.id = columnId;
            CurrentNodeListIterator matchingHrefs = new CurrentNodeListIterator(hrefColumns, hrefFilter, node, this);
            StepIterator hrefSteps = new StepIterator(hrefGreatGrandParents, matchingHrefs);
            DTMAxisIterator hrefValues = dom.getTypedAxisIterator(2, 40);
            dom.characters(dom.orderNodes(new StepIterator(hrefSteps, hrefValues), node).setStartNode(node).next(),
                    hrefHandler);
            handler.addAttribute("href", hrefHandler.getValue());
            // The parameter frame is pushed and popped around applyTemplates so the call sees its
            // own empty frame. Both branches process the cell's text children; only the anchor
            // wrapper differs.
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

    // Renders a labelled form input (text, password, file, checkbox or radio) with its validation message.
    public void label$dash$inline$dash$input(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node,
            Object required, Object label, Object name, Object radioValue, Object hint, Object autocomplete,
            Object inline) throws SAXException {
        // Null arguments become empty strings, so the later stringF and compare calls always
        // receive a string.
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
        if (hint == null) {
            String s = "";
        }
        if (autocomplete == null) {
            autocomplete = "";
        }
        if (inline == null) {
            inline = "";
        }
        DTMAxisIterator inputs = dom.getTypedAxisIterator(3, 64);
        confirm_stations$45 inputFilter = new confirm_stations$45();
        inputFilter.name = name;
        CurrentNodeListIterator namedInputs = new CurrentNodeListIterator(inputs, inputFilter, node, this);
        DTMAxisIterator typeAttributes = dom.getTypedAxisIterator(2, 65);
        StepIterator typeSteps = new StepIterator(namedInputs, typeAttributes);
        // The type attributes of the named inputs are cached. Each later test uses cloneIterator
        // so it starts from the first node instead of an iterator that an earlier test has already
        // consumed.
        DTMAxisIterator inputType = new CachedNodeListIterator(typeSteps).setStartNode(node);
        DOM hasErrorFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler hasErrorBuilder;
        (hasErrorBuilder = hasErrorFrag.getOutputDomBuilder()).startDocument();
        DTMAxisIterator errors = dom.getTypedAxisIterator(3, 66);
        confirm_stations$46 errorFilter = new confirm_stations$46();
        errorFilter.name = name;
        // If any error element passes the name filter, one slice of the shared data is written,
        // otherwise a different slice. The resulting fragment is later compared as a string with
        // "true".
        if (new CurrentNodeListIterator(errors, errorFilter, node, this).setStartNode(node).next() >= 0) {
            hasErrorBuilder.characters(_scharData0, 955, 4);
        } else {
            hasErrorBuilder.characters(_scharData0, 959, 5);
        }
        hasErrorBuilder.endDocument();
        DOM hasError = hasErrorFrag;
        DOM errorClassFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler errorClassBuilder;
        (errorClassBuilder = errorClassFrag.getOutputDomBuilder()).startDocument();
        // errorClass stays empty unless hasError reads exactly "true", in which case it holds a
        // fixed slice that is appended to the wrapper class.
        if (hasError.getStringValue().equals("true")) {
            errorClassBuilder.characters(_scharData0, 964, 9);
        }
        errorClassBuilder.endDocument();
        DOM errorClass = errorClassFrag;
        DOM layoutClassFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler layoutClassBuilder;
        (layoutClassBuilder = layoutClassFrag.getOutputDomBuilder()).startDocument();
        // layoutClass is filled unless inline compares equal to "true". So inline "true" leaves it
        // empty, and the wrapper class then begins with " right-padded-block".
        if (!BasisLibrary.compare(inline, "true", 0, dom)) {
            layoutClassBuilder.characters(_scharData0, 973, 10);
        }
        layoutClassBuilder.endDocument();
        DOM layoutClass = layoutClassFrag;
        // The text/password, checkbox and radio blocks are separate if statements, not else-if.
        // Each compare is true when any node in the cached type set matches its literal.
        if (BasisLibrary.compare(inputType.cloneIterator(), "text", 0, dom)
                || BasisLibrary.compare(inputType.cloneIterator(), "password", 0, dom)
                || BasisLibrary.compare(inputType.cloneIterator(), "file", 0, dom)) {
            DOM fieldIdFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler fieldIdBuilder;
            (fieldIdBuilder = fieldIdFrag.getOutputDomBuilder()).startDocument();
            DTMAxisIterator idInputs = dom.getTypedAxisIterator(3, 64);
            confirm_stations$47 idInputFilter = new confirm_stations$47();
            idInputFilter.name = name;
            CurrentNodeListIterator namedIdInputs = new CurrentNodeListIterator(idInputs, idInputFilter, node, this);
            DTMAxisIterator ancestorForms = dom.getTypedAxisIterator(0, 67);
            StepIterator formSteps = new StepIterator(namedIdInputs, ancestorForms);
            DTMAxisIterator formNames = dom.getTypedAxisIterator(2, 24);
            // The field id is the name attribute of the named input's ancestor form, then a
            // one-character slice, then the name argument. For example, form "stations" and name
            // "code" give "stations", the separator, and then "code".
            dom.characters(dom.orderNodes(new StepIterator(formSteps, formNames), node).setStartNode(node).next(),
                    fieldIdBuilder);
            fieldIdBuilder.characters(_scharData0, 983, 1);
            characters(BasisLibrary.stringF(name, node, dom), fieldIdBuilder);
            fieldIdBuilder.endDocument();
            DOM fieldId = fieldIdFrag;
            handler.startElement("div");
            handler.addUniqueAttribute("class",
                    new StringBuffer().append(layoutClass.getStringValue()).append(" right-padded-block ")
                    .append(errorClass.getStringValue()).toString(), 0);
            handler.startElement("div");
            handler.startElement("label");
            handler.addUniqueAttribute("for", fieldId.getStringValue(), 0);
            handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
            characters(BasisLibrary.stringF(label, node, dom), handler);
            // The required marker, a fixed slice plus a span of class required, is written only
            // when required compares equal to "true".
            if (BasisLibrary.compare(required, "true", 0, dom)) {
                handler.characters(_scharData0, 984, 30);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 1014, 1);
                handler.endElement("span");
            }
            handler.endElement("label");
            pushParamFrame();
            // autocomplete is passed as a parameter to the templates applied to the named input.
            // Popping the frame afterwards keeps it from reaching later calls.
            addParameter("autocomplete", autocomplete, false);
            DTMAxisIterator fieldInputs = dom.getTypedAxisIterator(3, 64);
            confirm_stations$48 fieldInputFilter = new confirm_stations$48();
            fieldInputFilter.name = name;
            applyTemplates(dom,
                    new CurrentNodeListIterator(fieldInputs, fieldInputFilter, node, this).setStartNode(node),
                    handler);
            popParamFrame();
            handler.endElement("div");
            if (hasError.getStringValue().equals("true")) {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                // The error block's id is the field id plus ".m", so "stations", separator and
                // "code" become that string with ".m" appended.
                handler.addUniqueAttribute("id",
                        new StringBuffer().append(fieldId.getStringValue()).append(".m").toString(), 0);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator messages = dom.getTypedAxisIterator(3, 66);
                confirm_stations$49 messageFilter = new confirm_stations$49();
                messageFilter.name = name;
                CurrentNodeListIterator namedMessages = new CurrentNodeListIterator(messages, messageFilter, node, this);
                DTMAxisIterator messageText = dom.getTypedAxisIterator(3, 3);
                // Writes the first text child of the first error element that passes the name
                // filter.
                dom.characters(new StepIterator(namedMessages, messageText).setStartNode(node).next(), handler);
                handler.endElement("span");
                handler.endElement("div");
            }
            handler.endElement("div");
        }
        // For a checkbox, the input is rendered inside the label, followed by an empty fake-input
        // span and then the label text. No parameters are passed to the applied templates.
        if (BasisLibrary.compare(inputType.cloneIterator(), "checkbox", 0, dom)) {
            handler.startElement("div");
            handler.addUniqueAttribute("class",
                    new StringBuffer().append(layoutClass.getStringValue()).append(" right-padded-block ")
                    .append(errorClass.getStringValue()).toString(), 0);
            handler.startElement("label");
            handler.addAttribute("class", "check-wrap control-label");
            pushParamFrame();
            DTMAxisIterator checkboxInputs = dom.getTypedAxisIterator(3, 64);
            confirm_stations$50 checkboxFilter = new confirm_stations$50();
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
            // The error block here has no id attribute, unlike the text-input error block.
            if (hasError.getStringValue().equals("true")) {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator messages = dom.getTypedAxisIterator(3, 66);
                confirm_stations$51 messageFilter = new confirm_stations$51();
                messageFilter.name = name;
                CurrentNodeListIterator namedMessages = new CurrentNodeListIterator(messages, messageFilter, node, this);
                DTMAxisIterator messageText = dom.getTypedAxisIterator(3, 3);
                dom.characters(new StepIterator(namedMessages, messageText).setStartNode(node).next(), handler);
                handler.endElement("span");
                handler.endElement("div");
            }
            handler.endElement("div");
        }
        // For a radio, inputs are filtered first by name and then by radioValue, so only the
        // matching option is rendered inside the label. This block writes no error message.
        if (BasisLibrary.compare(inputType.cloneIterator(), "radio", 0, dom)) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
            handler.startElement("label");
            handler.addAttribute("class", "control-label");
            pushParamFrame();
            DTMAxisIterator radioInputs = dom.getTypedAxisIterator(3, 64);
            confirm_stations$52 radioNameFilter = new confirm_stations$52();
            radioNameFilter.name = name;
            CurrentNodeListIterator namedRadios = new CurrentNodeListIterator(radioInputs, radioNameFilter, node, this);
            confirm_stations$53 radioValueFilter = new confirm_stations$53();
            radioValueFilter.radioValue = radioValue;
            applyTemplates(dom, new CurrentNodeListIterator(namedRadios, radioValueFilter, node, this).setStartNode(node),
                    handler);
            popParamFrame();
            // A fixed slice separates the rendered radio input from the label text.
            handler.characters(_scharData0, 1015, 22);
            characters(BasisLibrary.stringF(label, node, dom), handler);
            handler.endElement("label");
            handler.endElement("div");
        }
    }
}

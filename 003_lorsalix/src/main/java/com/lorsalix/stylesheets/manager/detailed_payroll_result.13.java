/*
 * Renders parts of an HTML page from an XML source, with one method each for a report table cell,
 * a labelled form group, a set of stylesheet links and two small element templates. Each method
 * reads the source through a DOM and its axis iterators and writes markup to a
 * SerializationHandler. Intermediate values are built as result tree fragments: a fragment is
 * opened with startDocument, filled, closed with endDocument and later read back as a string, so
 * each one must be finished before a later step reads it. Constant text is written as slices of
 * the shared _scharData0 table, and css puts project_context in front of every href.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.dom.UnionIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class detailed_payroll_result extends AbstractTranslet {
    /**
     * Prefix placed before every "stylesheets/..." href that css writes, after XPath string
     * conversion. For example, "/app/" turns the light sheet link into
     * "/app/stylesheets/bootstrap.css".
     */
    public Object project_context;
    /**
     * Shared character table. All constant text in this class is written as a slice of it, picked
     * by an offset and a length, so those pairs must stay in step with the table's contents.
     */
    protected static char[] _scharData0;

    /**
     * Writes the current node as a report table cell. The cell's data-label is taken from the column
     * header found through the parent, or through the grandparent when that lookup is empty.
     *
     * @param document   the DOM document used to retrieve nodes
     * @param iterator   the iterator that traverses the element nodes
     * @param handler    the handler to which the processor sends output
     * @param currentPos the current iterator position
     */
    public void template$dot$788(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler,
                                 final int currentPos) throws SAXException {
        // The first fragment holds the count of nodes that pass the count filter from the current
        // node, written as text. Both header filters below receive it through poz.
        DOM rtf = document.getResultTreeFrag(32, 0, false);
        SerializationHandler currentHandler = rtf.getOutputDomBuilder();
        currentHandler.startDocument();
        final DTMAxisIterator selectExpr = document.getTypedAxisIterator(12, 1);
        final detailed_payroll_result$47 countFilter = new detailed_payroll_result$47();
        // setStartNode anchors the selection at the current node. countF walks the whole iterator,
        // so the count is the number of nodes the filter accepts, and "0" when none pass.
        final DTMAxisIterator selectIterator = new CurrentNodeListIterator(selectExpr, countFilter, currentPos, this).setStartNode(currentPos);
        characters(Integer.toString(BasisLibrary.countF(selectIterator)), currentHandler);
        currentHandler.endDocument();
        // The fragment is kept under its own name before rtf is reused for the next fragment. It
        // must be closed by endDocument before the header filters read it.
        final DOM columnIndex = rtf;
        // Header text looked up through the parent
        rtf = document.getResultTreeFrag(32, 0, false);
        currentHandler = rtf.getOutputDomBuilder();
        currentHandler.startDocument();
        // Chains two steps on axis 10, then a typed child step, then the header step filtered
        // against columnIndex, and last the text children (type 3) of whatever header matched.
        final DTMAxisIterator ancestors = document.getAxisIterator(10);
        final DTMAxisIterator step2 = document.getAxisIterator(10);
        final DTMAxisIterator ancestorsIterator = new StepIterator(ancestors, step2);
        DTMAxisIterator children = document.getTypedAxisIterator(3, 86);
        StepIterator step = new StepIterator(ancestorsIterator, children);
        DTMAxisIterator headerExpr = document.getTypedAxisIterator(3, 89);
        final detailed_payroll_result$48 headerFilter = new detailed_payroll_result$48();
        headerFilter.poz = columnIndex;
        CurrentNodeListIterator headerIterator = new CurrentNodeListIterator(headerExpr, headerFilter, currentPos, this);
        step = new StepIterator(step, headerIterator);
        children = document.getTypedAxisIterator(3, 3);
        // orderNodes puts the results in document order, so next() gives the first matching text
        // node. Only that node's text is copied, so a header split over several text nodes
        // contributes just its first piece.
        final DTMAxisIterator it = document.orderNodes(new StepIterator(step, children), currentPos);
        it.setStartNode(currentPos);
        document.characters(it.next(), currentHandler);
        currentHandler.endDocument();
        final DOM header = rtf;
        // Header text looked up through the grandparent
        rtf = document.getResultTreeFrag(32, 0, false);
        currentHandler = rtf.getOutputDomBuilder();
        currentHandler.startDocument();
        // Same path as the first lookup with one more step on axis 10, so it searches one level
        // further out. It uses its own filter instance fed the same columnIndex.
        final DTMAxisIterator ancestors1 = document.getAxisIterator(10);
        final DTMAxisIterator step21 = document.getAxisIterator(10);
        final DTMAxisIterator ancestorsIterator1 = new StepIterator(ancestors1, step21);
        final DTMAxisIterator step22 = document.getAxisIterator(10);
        final DTMAxisIterator ancestorsIterator2 = new StepIterator(ancestorsIterator1, step22);
        children = document.getTypedAxisIterator(3, 86);
        final StepIterator step1 = new StepIterator(ancestorsIterator2, children);
        headerExpr = document.getTypedAxisIterator(3, 89);
        final detailed_payroll_result$49 outerHeaderFilter = new detailed_payroll_result$49();
        outerHeaderFilter.poz = columnIndex;
        headerIterator = new CurrentNodeListIterator(headerExpr, outerHeaderFilter, currentPos, this);
        final StepIterator step3 = new StepIterator(step1, headerIterator);
        children = document.getTypedAxisIterator(3, 3);
        final DTMAxisIterator it1 = document.orderNodes(new StepIterator(step3, children), currentPos);
        it1.setStartNode(currentPos);
        document.characters(it1.next(), currentHandler);
        currentHandler.endDocument();
        final DOM outerHeader = rtf;
        rtf = document.getResultTreeFrag(32, 0, false);
        currentHandler = rtf.getOutputDomBuilder();
        currentHandler.startDocument();
        // Picks the data-label. The first lookup wins unless its text is empty: header "" with
        // outerHeader "Gross" gives "Gross". When both are empty the label stays empty.
        if (header.getStringValue().equals("")) characters(outerHeader.getStringValue(), currentHandler);
        else characters(header.getStringValue(), currentHandler);
        currentHandler.endDocument();
        final SerializationHandler handler1 = handler;
        final DOM fid = rtf;
        // The cell layout is chosen by comparing an attribute of the current node with "number",
        // "button" and "right", in that order. Any other value, or no such attribute, falls
        // through to the left-aligned branch. XPath equality against a node-set is true when any
        // selected node matches.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 66)
                .setStartNode(currentPos), "number", 0, document)) {
            currentHandler = handler1;
            currentHandler.startElement("td");
            handler1.addAttribute("align", "center");
            handler1.addAttribute("nowrap", "nowrap");
            handler1.addAttribute("data-label", fid.getStringValue());
            // The class must be added here, before the span child is started, because attributes
            // can only be attached while the td is still the open element. This test is true only
            // when some text child equals "", so a cell with no text children gets no class in
            // this branch.
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3)
                    .setStartNode(currentPos), "", 0, document)) {
                currentHandler = handler1;
                currentHandler.addAttribute("class", "empty-report-sum");
            }
            handler1.startElement("span");
            pushParamFrame();
            // Number cells process only their text children. The button and right branches below
            // apply templates to all children instead.
            applyTemplates(document, document.getTypedAxisIterator(3, 3)
                    .setStartNode(currentPos), handler1);
            popParamFrame();
            handler1.endElement("span");
            currentHandler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 66)
                .setStartNode(currentPos), "button", 0, document)) {
            currentHandler = handler1;
            currentHandler.startElement("td");
            handler1.addAttribute("align", "center");
            handler1.addAttribute("data-label", fid.getStringValue());
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3)
                    .setStartNode(currentPos), "", 0, document)) {
                currentHandler = handler1;
                currentHandler.addAttribute("class", "empty-report-sum");
            }
            handler1.startElement("span");
            pushParamFrame();
            // All children are processed, so elements nested inside a button cell are rendered by
            // their own templates.
            applyTemplates(document, document.getChildren(currentPos), handler1);
            popParamFrame();
            handler1.endElement("span");
            currentHandler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 66)
                .setStartNode(currentPos), "right", 0, document)) {
            currentHandler = handler1;
            currentHandler.startElement("td");
            handler1.addAttribute("align", "right");
            handler1.addAttribute("data-label", fid.getStringValue());
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3)
                    .setStartNode(currentPos), "", 0, document)) {
                currentHandler = handler1;
                currentHandler.addAttribute("class", "empty-report-sum");
            }
            handler1.startElement("span");
            pushParamFrame();
            applyTemplates(document, document.getChildren(currentPos), handler1);
            popParamFrame();
            handler1.endElement("span");
            currentHandler.endElement("td");
        } else {
            currentHandler = handler1;
            currentHandler.startElement("td");
            handler1.addAttribute("align", "left");
            handler1.addAttribute("data-label", fid.getStringValue());
            // Unlike the other branches, this tests the whole string value of the node. An element
            // with no text at all does get the empty class here.
            if (document.getStringValueX(currentPos)
                    .equals("")) {
                currentHandler = handler1;
                currentHandler.addAttribute("class", "empty-report-sum");
            }
            handler1.startElement("span");
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3)
                    .setStartNode(currentPos), handler1);
            popParamFrame();
            handler1.endElement("span");
            currentHandler.endElement("td");
        }
    }

    /**
     * Named template that writes a labelled form group with the matching input and, when present, its message.
     *
     * @param document   the DOM document used to retrieve nodes
     * @param iterator   the iterator that traverses the element nodes
     * @param handler    the handler to which the processor sends output
     * @param currentPos the current iterator position
     */
    public void labelselect(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler,
                            final int currentPos, Object required, Object unusedA, Object labelText, Object name, Object unusedB,
                            Object labelWidth, Object helpId) throws SAXException {
        // Every missing parameter becomes the empty string, so the comparisons and string
        // conversions below never receive null.
        if (required == null) {
            required = "";
        }
        if (unusedA == null) {
            unusedA = "";
        }
        if (labelText == null) {
            labelText = "";
        }
        if (name == null) {
            name = "";
        }
        if (unusedB == null) {
            unusedB = "";
        }
        if (labelWidth == null) {
            labelWidth = "";
        }
        if (helpId == null) {
            helpId = "";
        }
        DOM rtf = document.getResultTreeFrag(32, 0, false);
        SerializationHandler currentHandler = rtf.getOutputDomBuilder();
        currentHandler.startDocument();
        // An empty labelWidth is replaced by a one-character constant from the table. Otherwise
        // the given width is written as text and becomes labelColumns.
        if (BasisLibrary.compare(labelWidth, "", 0, document)) {
            currentHandler.characters(_scharData0, 12614, 1);
        } else {
            characters(BasisLibrary.stringF(labelWidth, currentPos, document), currentHandler);
        }
        currentHandler.endDocument();
        final DOM labelColumns = rtf;
        rtf = document.getResultTreeFrag(32, 0, false);
        currentHandler = rtf.getOutputDomBuilder();
        currentHandler.startDocument();
        // Tests whether a node matching name exists among the children of this type. next()
        // returns a negative end marker when nothing matches, and one of two constants is written
        // depending on the result. Both later tests on hasMessage compare it with "true".
        final DTMAxisIterator children = document.getTypedAxisIterator(3, 67);
        final detailed_payroll_result$50 messageFilter = new detailed_payroll_result$50();
        messageFilter.name = name;
        if (new CurrentNodeListIterator(children, messageFilter, currentPos, this).setStartNode(currentPos).next() < 0) {
            currentHandler.characters(_scharData0, 12619, 5);
        } else {
            currentHandler.characters(_scharData0, 12615, 4);
        }
        currentHandler.endDocument();
        final DOM hasMessage = rtf;
        rtf = document.getResultTreeFrag(32, 0, false);
        currentHandler = rtf.getOutputDomBuilder();
        currentHandler.startDocument();
        // groupClass stays empty unless a message exists. In that case a constant from the table
        // follows "form-group " in the outer div's class.
        if (hasMessage.getStringValue().equals("true")) {
            currentHandler.characters(_scharData0, 12624, 9);
        }
        currentHandler.endDocument();
        final DOM groupClass = rtf;
        // The input takes the rest of the 12 grid columns
        rtf = document.getResultTreeFrag(32, 0, false);
        currentHandler = rtf.getOutputDomBuilder();
        currentHandler.startDocument();
        // Converts the label width to a number and subtracts it from 12: labelWidth "4" gives "8",
        // so the classes read col-xs-4 and col-xs-8. A width that is not numeric gives NaN, and
        // the input class then reads "col-xs-NaN".
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelColumns.getStringValue())), currentHandler);
        currentHandler.endDocument();
        final DOM inputColumns = rtf;
        rtf = document.getResultTreeFrag(32, 0, false);
        currentHandler = rtf.getOutputDomBuilder();
        currentHandler.startDocument();
        // The input id is built from three parts. First comes the first attribute, in document
        // order, reached from the field's matching child through one more typed step. Then comes a
        // one-character separator from the table, then name. The label's for attribute and the
        // message div's id both reuse this value.
        final DTMAxisIterator children1 = document.getTypedAxisIterator(3, 54);
        final detailed_payroll_result$51 idFilter = new detailed_payroll_result$51();
        idFilter.name = name;
        final CurrentNodeListIterator options = new CurrentNodeListIterator(children1, idFilter, currentPos, this);
        final DTMAxisIterator children2 = document.getTypedAxisIterator(0, 68);
        final StepIterator step = new StepIterator(options, children2);
        final DTMAxisIterator children3 = document.getTypedAxisIterator(2, 25);
        final DTMAxisIterator children4 = new StepIterator(step, children3);
        final DTMAxisIterator it = document.orderNodes(children4, currentPos);
        it.setStartNode(currentPos);
        document.characters(it.next(), currentHandler);
        currentHandler.characters(_scharData0, 12633, 1);
        characters(BasisLibrary.stringF(name, currentPos, document), currentHandler);
        currentHandler.endDocument();
        final DOM inputId = rtf;
        // Output starts only after every fragment is finished, because the class strings and ids
        // below are read from them.
        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group " + groupClass.getStringValue(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-" + labelColumns.getStringValue() + " control-label", 0);
        handler.startElement("label");
        handler.addUniqueAttribute("for", inputId.getStringValue(), 0);
        characters(BasisLibrary.stringF(labelText, currentPos, document), handler);
        // The required marker is written only when required equals "true" and a child matching the
        // field also exists. Otherwise the label holds just its text.
        if (BasisLibrary.compare(required, "true", 0, document)) {
            final DTMAxisIterator children5 = document.getTypedAxisIterator(3, 54);
            final detailed_payroll_result$52 requiredFilter = new detailed_payroll_result$52();
            requiredFilter.name = name;
            if (new CurrentNodeListIterator(children5, requiredFilter, currentPos, this).setStartNode(currentPos).next() >= 0) {
                handler.characters(_scharData0, 12634, 22);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 12656, 1);
                handler.endElement("span");
            }
        }
        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-" + inputColumns.getStringValue(), 0);
        handler.startElement("div");
        handler.addAttribute("class", "input-box");
        // Templates are applied to the field's matching children inside the input box. They run in
        // a fresh parameter frame, so parameters set during that run are discarded by
        // popParamFrame.
        pushParamFrame();
        final DTMAxisIterator children6 = document.getTypedAxisIterator(3, 54);
        final detailed_payroll_result$53 inputFilter = new detailed_payroll_result$53();
        inputFilter.name = name;
        applyTemplates(document, new CurrentNodeListIterator(children6, inputFilter, currentPos, this).setStartNode(currentPos), handler);
        popParamFrame();
        // helpId was defaulted to "", which converts to false. The help addon therefore appears
        // only for a non-empty id, and its span takes that id.
        if (BasisLibrary.booleanF(helpId)) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "input-group-addon", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-opener", 1);
            handler.addUniqueAttribute("id", BasisLibrary.stringF(helpId, currentPos, document), 0);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
        handler.endElement("div");
        // Uses the same test as groupClass, so the message block appears exactly when the group
        // got its extra class. Its id is inputId followed by ".m", and only the first text child
        // of the matching message node is copied into it.
        if (hasMessage.getStringValue().equals("true")) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12", 1);
            handler.addUniqueAttribute("id", inputId.getStringValue() + ".m", 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            final DTMAxisIterator children7 = document.getTypedAxisIterator(3, 67);
            final detailed_payroll_result$54 helpFilter = new detailed_payroll_result$54();
            helpFilter.name = name;
            final DTMAxisIterator children8 = new CurrentNodeListIterator(children7, helpFilter, currentPos, this);
            final DTMAxisIterator children9 = document.getTypedAxisIterator(3, 3);
            final DTMAxisIterator it1 = new StepIterator(children8, children9);
            document.characters(it1.setStartNode(currentPos).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    /**
     * Named template that writes the stylesheet links for the given color schema. Anything other than
     * "light" or "dark" is treated as "auto".
     *
     * @param document   the DOM document used to retrieve nodes
     * @param iterator   the iterator that traverses the element nodes
     * @param handler    the handler to which the processor sends output
     * @param currentPos the current iterator position
     */
    public void css(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler,
                    final int currentPos, Object colorSchema) throws SAXException {
        // A null schema becomes "", which matches neither named value below and takes the last
        // branch.
        if (colorSchema == null) {
            colorSchema = "";
        }
        DOM rtf = document.getResultTreeFrag(32, 0, false);
        SerializationHandler currentHandler = rtf.getOutputDomBuilder();
        currentHandler.startDocument();
        // The schema is first reduced to one fixed value in a fragment. Each of the three blocks
        // below tests a different value, so at most one of them writes links.
        if (BasisLibrary.compare(colorSchema, "light", 0, document)) {
            currentHandler.characters(_scharData0, 12657, 5);
        } else if (BasisLibrary.compare(colorSchema, "dark", 0, document)) {
            currentHandler.characters(_scharData0, 12662, 4);
        } else {
            currentHandler.characters(_scharData0, 12666, 4);
        }
        currentHandler.endDocument();
        final DOM schema = rtf;
        // Light writes the base Bootstrap sheet, then the application sheet, both under
        // project_context.
        if (schema.getStringValue().equals("light")) {
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", BasisLibrary.stringF(project_context, currentPos, document) + "stylesheets/bootstrap.css", 0);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", BasisLibrary.stringF(project_context, currentPos, document) + "stylesheets/main.css", 0);
            handler.endElement("link");
        }
        // Dark writes the dark variants of the same two sheets, in the same order.
        if (schema.getStringValue().equals("dark")) {
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", BasisLibrary.stringF(project_context, currentPos, document) + "stylesheets/bootstrap-dark.css", 0);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", BasisLibrary.stringF(project_context, currentPos, document) + "stylesheets/main-dark.css", 0);
            handler.endElement("link");
        }
        // Auto writes both pairs. The dark pair carries a prefers-color-scheme media query, so the
        // browser uses it only when the user prefers dark; since it comes later, its rules then
        // take precedence over the light sheets.
        if (schema.getStringValue().equals("auto")) {
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", BasisLibrary.stringF(project_context, currentPos, document) + "stylesheets/bootstrap.css", 0);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", BasisLibrary.stringF(project_context, currentPos, document) + "stylesheets/main.css", 0);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", BasisLibrary.stringF(project_context, currentPos, document) + "stylesheets/bootstrap-dark.css", 0);
            handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", BasisLibrary.stringF(project_context, currentPos, document) + "stylesheets/main-dark.css", 0);
            handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
            handler.endElement("link");
        }
    }

    /**
     * Wraps the text children of the current node in a div.
     *
     * @param document   the DOM document used to retrieve nodes
     * @param iterator   the iterator that traverses the element nodes
     * @param handler    the handler to which the processor sends output
     * @param currentPos the current iterator position
     */
    public void template$dot$808(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler,
                                 final int currentPos) throws SAXException {
        handler.startElement("div");
        handler.addAttribute("class", "srkRelInfoText");
        // Parameters set while templates are applied stay in their own frame and are dropped
        // before the div closes.
        pushParamFrame();
        // Only text children (type 3) are selected, so child elements of the current node produce
        // no output here.
        final DTMAxisIterator selectExpr = document.getTypedAxisIterator(3, 3);
        selectExpr.setStartNode(currentPos);
        applyTemplates(document, selectExpr, handler);
        popParamFrame();
        handler.endElement("div");
    }

    /**
     * Copies the current element, setting its class from the inputClass parameter or a default,
     * and processes its attributes and children.
     *
     * @param document   the DOM document used to retrieve nodes
     * @param iterator   the iterator that traverses the element nodes
     * @param handler    the handler to which the processor sends output
     * @param currentPos the current iterator position
     */
    public void template$dot$769(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler,
                                 final int currentPos) throws SAXException {
        // Reads the inputClass value passed by the caller, defaulting to "" when none is given.
        Object inputClass = addParameter("inputClass", "", true);
        DOM rtf = document.getResultTreeFrag(32, 0, false);
        SerializationHandler currentHandler = rtf.getOutputDomBuilder();
        currentHandler.startDocument();
        // A non-empty inputClass is used as given. Otherwise a fixed 15-character default from the
        // table becomes the class.
        if (BasisLibrary.compare(inputClass, "", 1, document)) {
            characters(BasisLibrary.stringF(inputClass, currentPos, document), currentHandler);
        } else {
            currentHandler.characters(_scharData0, 12670, 15);
        }
        currentHandler.endDocument();
        final DOM class_value = rtf;
        String elementName;
        // shallowCopy starts a copy of the current node on handler and returns its name. When it
        // returns null, nothing further is written: no class, and no attributes or children.
        if ((elementName = document.shallowCopy(currentPos, handler)) != null) {
            final int length = elementName.length();
            StringValueHandler stringValueHandler = super.stringValueHandler;
            StringValueHandler handler1 = stringValueHandler;
            currentHandler = handler;
            // The class text is collected through the shared stringValueHandler and set as an
            // attribute before any attribute or child is processed. This order matters because
            // attributes can only be added while the copied element is still open.
            characters(class_value.getStringValue(), handler1);
            currentHandler.addAttribute("class", handler1.getValue());
            final SerializationHandler newHandler3 = currentHandler;
            pushParamFrame();
            // The union selects the attributes and the children of the current node together, so
            // copied attributes are handled by their own templates after the class has been set.
            final DTMAxisIterator selectExpr = new UnionIterator(document).addIterator(document.getAxisIterator(2))
                    .addIterator(document.getAxisIterator(3));
            selectExpr.setStartNode(currentPos);
            applyTemplates(document, selectExpr, newHandler3);
            popParamFrame();
            // The end tag is written only when the name returned by shallowCopy is non-empty.
            if (length != 0) {
                newHandler3.endElement(elementName);
            }
        }
    }
}

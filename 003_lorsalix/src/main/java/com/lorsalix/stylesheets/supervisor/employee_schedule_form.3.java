/*
 * XSLT translet that renders form and page HTML from a DOM through a SerializationHandler.
 * transform wraps the input in a DOM adapter, runs topLevel to set the global parameter and
 * variable, then applies templates between startDocument and endDocument. The public helpers each
 * write one fragment: a span, a subtitle, a link, a labelled form field, a table header or a list
 * block. Intermediate values are built as small result tree fragments and read back with
 * getStringValue. pushParamFrame and popParamFrame always bracket nested applyTemplates calls, so
 * parameters added for child templates are dropped afterwards.
 */
package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet for the employee_schedule_form stylesheet.
 */
public class employee_schedule_form extends AbstractTranslet {
    /**
     * DOM adapter made in transform, passed to topLevel and to the top-level applyTemplates call.
     */
    public DOM _dom;
    /**
     * Value of the global project_context parameter, set by topLevel; it is the empty string when
     * the caller supplied none.
     */
    public Object project_context;
    /**
     * Result tree fragment holding project_context's string value followed by a fixed suffix taken
     * from _scharData0.
     */
    public DOM image_path;
    /**
     * Shared character table; the fixed texts written by this class are slices of it, chosen by
     * offset and length.
     */
    protected static char[] _scharData0;

    /**
     * Empty because the stylesheet declares no keys.
     */
    public void buildKeys(DOM document, DTMAxisIterator iterator1, SerializationHandler handler, int root)
            throws TransletException

    {
    }

    /**
     * Initializes the global parameter and variable.
     */
    public void topLevel(DOM document, DTMAxisIterator iterator1, SerializationHandler handler)
            throws TransletException

    {
        // First node of the document iterator, used as the context node when project_context is
        // converted to a string.
        final int root = document.getIterator().next();

        // With the default flag set, addParameter keeps a value already supplied for
        // project_context and only falls back to "" when none was given.
        project_context = addParameter("project_context", "", true);

        // image_path is built as a result tree fragment from project_context
        DOM image_path$ = document.getResultTreeFrag(32, 0, false);
        // The fragment is filled in order: startDocument, the parameter text, the 7-character
        // suffix, then endDocument. getStringValue would not return the full text if a step were
        // left out.
        SerializationHandler imagePathBuilder = image_path$.getOutputDomBuilder();
        imagePathBuilder.startDocument();
        characters(BasisLibrary.stringF(project_context, root, document), imagePathBuilder);
        // Appends 7 characters starting at offset 2589 of _scharData0.
        imagePathBuilder.characters(_scharData0, 2589, 7);
        imagePathBuilder.endDocument();
        // Published only after endDocument, so readers of the field always see a finished
        // fragment.
        image_path = image_path$;
    }

    /**
     * Primary transform method.
     */
    public void transform(DOM document, DTMAxisIterator iterator1, SerializationHandler output)
            throws TransletException {

        // Every later step uses the adapter rather than the raw document.
        this._dom = makeDOMAdapter(document);
        document.getIterator().next();

        // Transfer output properties from stylesheet
        transferOutputSettings(output);

        // Initialize globals
        this.topLevel(this._dom, iterator1, output);

        // applyTemplates runs between startDocument and endDocument so all template output falls
        // inside one output document.
        output.startDocument();
        this.applyTemplates(this._dom, iterator1, output);
        output.endDocument();
    }

    /**
     * Writes the message as the text of a span, converted against local_current.
     */
    public void pageInstructions(DOM document, DTMAxisIterator iterator1, SerializationHandler handler,
            int local_current, java.lang.Object message) {

        // A null parameter is treated as the empty string, which gives an empty span.
        if (message == null) {
            message = "";
        }

        handler.startElement("span");
        characters(BasisLibrary.stringF(message, local_current, document), handler);
        handler.endElement("span");
    }

    /**
     * Writes an h3 only when the title converts to boolean true.
     */
    public void pageSubTitle(DOM document, DTMAxisIterator iterator1, SerializationHandler handler, int current,
            java.lang.Object title) {

        if (title == null) {
            title = "";
        }

        // The empty string converts to false, so a missing or null title writes nothing at all.
        if (BasisLibrary.booleanF(title)) {
            handler.startElement("h3");
            characters(BasisLibrary.stringF(title, current, document), handler);
            handler.endElement("h3");
        }
    }

    /**
     * Writes an anchor element. The target, onclick and class values each get a default when the
     * caller passes an empty value.
     */
    public void link_qwerty(DOM document, DTMAxisIterator iterator1, SerializationHandler handler, int local_current, java.lang.Object contents, java.lang.Object link, java.lang.Object target, java.lang.Object onclick, java.lang.Object tooltip, java.lang.Object custom_class, java.lang.Object link_anchor) {

        // Each null parameter becomes "", so the empty checks below treat a missing value and an
        // empty one the same way.
        if (contents == null) {
            contents = "";
        }

        if (link == null) {
            link = "";
        }

        if (target == null) {
            target = "";
        }

        if (onclick == null) {
            onclick = "";
        }

        if (tooltip == null) {
            tooltip = "";
        }

        if (custom_class == null) {
            custom_class = "";
        }

        if (link_anchor == null) {
            link_anchor = "";
        }

        // target defaults to "_self"
        DOM target$ = document.getResultTreeFrag(32, 0, false);
        SerializationHandler targetBuilder = target$.getOutputDomBuilder();
        targetBuilder.startDocument();
        // Example: target "" gives "_self", while target "_blank" is copied through unchanged.
        if (BasisLibrary.compare(target, "", 0, document)) {
            characters("_self", targetBuilder);
        } else {
            characters(BasisLibrary.stringF(target, local_current, document), targetBuilder);
        }
        targetBuilder.endDocument();

        // onclick falls back to a fixed text when empty
        DOM onclick$ = document.getResultTreeFrag(32, 0, false);
        SerializationHandler onclickBuilder = onclick$.getOutputDomBuilder();
        onclickBuilder.startDocument();
        if (BasisLibrary.compare(onclick, "", 0, document)) {
            // When onclick is empty, 11 characters from offset 2596 of _scharData0 are written
            // instead.
            onclickBuilder.characters(_scharData0, 2596, 11);
        } else {
            characters(BasisLibrary.stringF(onclick, local_current, document), onclickBuilder);
        }
        onclickBuilder.endDocument();

        // custom_class defaults to "srkLinkGeneral"
        DOM custom_class$ = document.getResultTreeFrag(32, 0, false);
        SerializationHandler customClassBuilder = custom_class$.getOutputDomBuilder();
        customClassBuilder.startDocument();
        if (BasisLibrary.compare(custom_class, "", 0, document)) {
            characters("srkLinkGeneral", customClassBuilder);
        } else {
            characters(BasisLibrary.stringF(custom_class, local_current, document), customClassBuilder);
        }
        customClassBuilder.endDocument();

        // Every attribute is added before any child content is written, because output can't take
        // attributes once child content has started.
        handler.startElement("a");
        // href and title take the raw values with no default, so an empty link gives href="".
        handler.addAttribute("href", BasisLibrary.stringF(link, local_current, document));
        handler.addAttribute("target", target$.getStringValue());
        handler.addAttribute("onclick", onclick$.getStringValue());
        handler.addAttribute("class", custom_class$.getStringValue());
        handler.addAttribute("title", BasisLibrary.stringF(tooltip, local_current, document));

        // The id attribute is written only when link_anchor converts to true, i.e. it is not
        // empty.
        if (BasisLibrary.booleanF(link_anchor)) {
            // Reuses the translet's shared stringValueHandler to turn the value into a plain
            // string for the attribute.
            StringValueHandler link_anchor5 = stringValueHandler;
            characters(BasisLibrary.stringF(link_anchor, local_current, document), link_anchor5);
            handler.addAttribute("id", link_anchor5.getValue());
        }
        // The frame keeps parameters added by matched templates from reaching the caller's frame.
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 78).setStartNode(local_current), handler);
        popParamFrame();
        // contents is written after any template output, so it appears last inside the anchor.
        characters(BasisLibrary.stringF(contents, local_current, document), handler);
        handler.endElement("a");
    }

    /**
     * Writes one labelled form control whose layout depends on the type attribute of the field
     * matched by name. Text, password and file fields get a two-column form group with an optional
     * error message; checkboxes and radios are written inside their labels.
     */
    public void labelinput(DOM document, DTMAxisIterator iterator1, SerializationHandler handler, int local_current, java.lang.Object required, java.lang.Object class_attr, java.lang.Object label, java.lang.Object name, java.lang.Object radioValue, java.lang.Object readonly, java.lang.Object autocomplete, java.lang.Object columns, java.lang.Object current_value, java.lang.Object help_id) {

        // Every null parameter becomes "", so the equality and boolean tests below treat null and
        // empty alike.
        if (required == null) {
            required = "";
        }

        if (class_attr == null) {
            class_attr = "";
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

        if (readonly == null) {
            readonly = "";
        }

        if (autocomplete == null) {
            autocomplete = "";
        }

        if (columns == null) {
            columns = "";
        }

        if (current_value == null) {
            current_value = "";
        }

        if (help_id == null) {
            help_id = "";
        }

        // Width of the label column
        DOM columns$ = document.getResultTreeFrag(32, 0, false);
        SerializationHandler columnsBuilder = columns$.getOutputDomBuilder();
        columnsBuilder.startDocument();
        if (BasisLibrary.compare(columns, "", 0, document)) {
            // An empty columns value falls back to one character from offset 2607 of _scharData0.
            columnsBuilder.characters(_scharData0, 2607, 1);
        } else {
            characters(BasisLibrary.stringF(columns, local_current, document), columnsBuilder);
        }
        columnsBuilder.endDocument();

        // Type attribute of the field matching this name
        DTMAxisIterator fieldIterator = document.getTypedAxisIterator(3, 64);
        // Filter object that keeps only the nodes whose name matches this call's name parameter.
        employee_schedule_form$0 fieldFilter = new employee_schedule_form$0();
        fieldFilter.name = name;
        CurrentNodeListIterator fieldNodes = new CurrentNodeListIterator(fieldIterator, fieldFilter, local_current, this);
        DTMAxisIterator typeAttribute = document.getTypedAxisIterator(2, 65);
        StepIterator typeStep = new StepIterator(fieldNodes, typeAttribute);
        // Caching lets each type comparison below take a cloneIterator without walking the node
        // path again.
        DTMAxisIterator typeIterator = new CachedNodeListIterator(typeStep).setStartNode(local_current);

        // Whether an error entry exists for this name
        DOM has_error$ = document.getResultTreeFrag(32, 0, false);
        SerializationHandler hasErrorBuilder = has_error$.getOutputDomBuilder();
        hasErrorBuilder.startDocument();
        DTMAxisIterator errorIterator = document.getTypedAxisIterator(3, 66);
        employee_schedule_form$1 errorFilter = new employee_schedule_form$1();
        errorFilter.name = name;
        // A next() result of 0 or more means at least one matching node exists. In that case 4
        // characters from offset 2608 are written; otherwise 5 characters from offset 2612 are
        // written.
        if (new CurrentNodeListIterator(errorIterator, errorFilter, local_current, this).setStartNode(local_current).next() >= 0) {
            hasErrorBuilder.characters(_scharData0, 2608, 4);
        } else {
            hasErrorBuilder.characters(_scharData0, 2612, 5);
        }
        hasErrorBuilder.endDocument();

        // Extra form-group class when there is an error
        DOM error_class$ = document.getResultTreeFrag(32, 0, false);
        SerializationHandler errorClassBuilder = error_class$.getOutputDomBuilder();
        errorClassBuilder.startDocument();
        // The flag is read back as a string, and only the exact value "true" selects the error
        // path.
        if (has_error$.getStringValue().equals("true")) {
            // If there is no error the fragment stays empty, and the group class becomes
            // "form-group " with a trailing space.
            errorClassBuilder.characters(_scharData0, 2617, 9);
        }
        errorClassBuilder.endDocument();

        // Width of the input column: 12 minus the label column
        DOM input_columns$ = document.getResultTreeFrag(32, 0, false);
        SerializationHandler inputColumnsBuilder = input_columns$.getOutputDomBuilder();
        inputColumnsBuilder.startDocument();
        // Goes through the number conversion. Example: columns "3" gives 12 - 3 = 9, written as
        // "9". A non-numeric columns value gives NaN.
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(columns$.getStringValue())),
                inputColumnsBuilder);
        inputColumnsBuilder.endDocument();

        // Comparing a node set with a string is true if any node's value matches. So if the type
        // values are text, password or file, this branch is taken.
        if (BasisLibrary.compare(typeIterator.cloneIterator(), "text", 0, document)
                || BasisLibrary.compare(typeIterator.cloneIterator(), "password", 0, document)
                || BasisLibrary.compare(typeIterator.cloneIterator(), "file", 0, document)) {

            // Id of the input element
            DOM field_id$ = document.getResultTreeFrag(32, 0, false);
            SerializationHandler fieldIdBuilder = field_id$.getOutputDomBuilder();
            fieldIdBuilder.startDocument();
            DTMAxisIterator idFieldIterator = document.getTypedAxisIterator(3, 64);
            employee_schedule_form$2 idFilter = new employee_schedule_form$2();
            idFilter.name = name;
            CurrentNodeListIterator idFieldNodes = new CurrentNodeListIterator(idFieldIterator, idFilter, local_current, this);
            DTMAxisIterator ancestorIterator = document.getTypedAxisIterator(0, 67);
            StepIterator ancestorStep = new StepIterator(idFieldNodes, ancestorIterator);
            DTMAxisIterator idAttribute = document.getTypedAxisIterator(2, 24);
            // orderNodes sorts the matching nodes into document order, and next() takes the first
            // one. Its text forms the id prefix; one separator character and the name are then
            // appended.
            document.characters(document.orderNodes(new StepIterator(ancestorStep, idAttribute), local_current).setStartNode(local_current).next(),
                    fieldIdBuilder);
            fieldIdBuilder.characters(_scharData0, 2626, 1);
            characters(BasisLibrary.stringF(name, local_current, document), fieldIdBuilder);
            fieldIdBuilder.endDocument();

            handler.startElement("div");
            handler.addUniqueAttribute("class",
                    new StringBuffer().append("form-group ").append(error_class$.getStringValue()).toString(), 0);
            handler.startElement("div");
            handler.addUniqueAttribute("class",
                    new StringBuffer().append("col-xs-").append(columns$.getStringValue()).append(" control-label")
                    .toString(), 0);
            handler.startElement("label");
            // The label's for attribute uses the same id built above, so the label points at the
            // control that templates write for this name.
            handler.addUniqueAttribute("for", field_id$.getStringValue(), 0);
            characters(BasisLibrary.stringF(label, local_current, document), handler);
            // Only the exact string "true" marks the field as required. It adds 30 fixed
            // characters and a span holding one more.
            if (BasisLibrary.compare(required, "true", 0, document)) {
                handler.characters(_scharData0, 2627, 30);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 2657, 1);
                handler.endElement("span");
            }
            handler.endElement("label");
            handler.endElement("div");
            handler.startElement("div");
            handler.addUniqueAttribute("class",
                    new StringBuffer().append("col-xs-").append(input_columns$.getStringValue()).toString(), 0);
            handler.startElement("div");
            handler.addAttribute("class", "input-box");
            pushParamFrame();
            // The autocomplete value is added in the new frame so the templates that write the
            // input can read it, and popParamFrame removes it.
            addParameter("autocomplete", autocomplete, false);
            DTMAxisIterator inputIterator = document.getTypedAxisIterator(3, 64);
            employee_schedule_form$3 inputFilter = new employee_schedule_form$3();
            inputFilter.name = name;
            applyTemplates(document,
                    new CurrentNodeListIterator(inputIterator, inputFilter, local_current, this).setStartNode(local_current),
                    handler);
            popParamFrame();
            handler.endElement("div");
            handler.endElement("div");
            // The message block appears only when an error node matched this name.
            if (has_error$.getStringValue().equals("true")) {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12", 1);
                handler.addUniqueAttribute("id",
                        new StringBuffer().append(field_id$.getStringValue()).append(".m").toString(), 0);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator messageIterator = document.getTypedAxisIterator(3, 66);
                employee_schedule_form$4 messageFilter = new employee_schedule_form$4();
                messageFilter.name = name;
                CurrentNodeListIterator messageNodes = new CurrentNodeListIterator(messageIterator, messageFilter, local_current, this);
                DTMAxisIterator textIterator = document.getTypedAxisIterator(3, 3);
                // Writes only the first text node found under the matching error entries.
                document.characters(new StepIterator(messageNodes, textIterator).setStartNode(local_current)
                        .next(), handler);
                handler.endElement("span");
                handler.endElement("div");
            }
            handler.endElement("div");
        }
        // This type test is separate from the previous one, so a node set holding several type
        // values can write more than one control.
        if (BasisLibrary.compare(typeIterator.cloneIterator(), "checkbox", 0, document)) {
            // True when current_value equals the value of any node found from local_current. This
            // picks the layout that can also show a help opener.
            if (BasisLibrary.compare(current_value, document.getTypedAxisIterator(3, 68).setStartNode(local_current), 0, document)) {
                handler.startElement("label");
                handler.addAttribute("class", "check-wrap control-label");
                pushParamFrame();
                DTMAxisIterator checkboxIterator = document.getTypedAxisIterator(3, 64);
                employee_schedule_form$5 checkboxFilter = new employee_schedule_form$5();
                checkboxFilter.name = name;
                applyTemplates(document,
                        new CurrentNodeListIterator(checkboxIterator, checkboxFilter, local_current, this)
                        .setStartNode(local_current), handler);
                popParamFrame();
                handler.startElement("span");
                handler.addUniqueAttribute("class", "fake-input", 1);
                handler.endElement("span");
                characters(BasisLibrary.stringF(label, local_current, document), handler);
                // The help opener is written only when help_id is not empty, and its id is help_id
                // itself.
                if (BasisLibrary.booleanF(help_id)) {
                    handler.startElement("div");
                    handler.addUniqueAttribute("class", "input-group-addon", 1);
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "help-opener", 1);
                    handler.addUniqueAttribute("id", BasisLibrary.stringF(help_id, local_current, document), 0);
                    handler.endElement("span");
                    handler.endElement("div");
                }
                handler.endElement("label");
            } else {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "input-box text-left", 1);
                handler.startElement("label");
                handler.addAttribute("class", "check-wrap control-label");
                pushParamFrame();
                DTMAxisIterator checkboxIterator = document.getTypedAxisIterator(3, 64);
                employee_schedule_form$6 checkboxFilter = new employee_schedule_form$6();
                checkboxFilter.name = name;
                applyTemplates(document,
                        new CurrentNodeListIterator(checkboxIterator, checkboxFilter, local_current, this)
                        .setStartNode(local_current), handler);
                popParamFrame();
                handler.startElement("span");
                handler.addUniqueAttribute("class", "fake-input", 1);
                handler.endElement("span");
                characters(BasisLibrary.stringF(label, local_current, document), handler);
                handler.endElement("label");
                handler.endElement("div");
            }
        }
        if (BasisLibrary.compare(typeIterator.cloneIterator(), "radio", 0, document)) {
            handler.startElement("label");
            handler.addAttribute("class", "control-label");
            pushParamFrame();
            DTMAxisIterator radioIterator = document.getTypedAxisIterator(3, 64);
            employee_schedule_form$7 radioFilter = new employee_schedule_form$7();
            radioFilter.name = name;
            CurrentNodeListIterator radioNodes = new CurrentNodeListIterator(radioIterator, radioFilter, local_current, this);
            // Second filter over the name-matched nodes that keeps only those matching radioValue,
            // so only that one option's control is written.
            employee_schedule_form$8 radioValueFilter = new employee_schedule_form$8();
            radioValueFilter.radioValue = radioValue;
            applyTemplates(document,
                    new CurrentNodeListIterator(radioNodes, radioValueFilter, local_current, this).setStartNode(local_current), handler);
            popParamFrame();
            // 18 fixed characters from offset 2658 separate the control from the label text.
            handler.characters(_scharData0, 2658, 18);
            characters(BasisLibrary.stringF(label, local_current, document), handler);
            handler.endElement("label");
        }
    }

    /**
     * Writes the table header row, passing sorting, self_url and cell_count to the cell templates.
     */
    public void template$dot$243(DOM document, DTMAxisIterator iterator1, SerializationHandler handler, int local_current) {

        // With the default flag, values already supplied by the caller are kept; otherwise sorting
        // and self_url become "".
        java.lang.Object sorting = addParameter("sorting", "", true);
        java.lang.Object self_url = addParameter("self_url", "", true);
        // Counts the nodes on the same typed axis that is used for applyTemplates below, so
        // cell_count equals the number of cells written.
        final int count = BasisLibrary.countF(document.getTypedAxisIterator(3, 158).setStartNode(local_current));

        handler.startElement("thead");
        handler.startElement("tr");

        // The frame holds the three parameters just for the cell templates and is popped before
        // the row closes.
        pushParamFrame();

        // Each parameter is passed as a result tree fragment holding its string value, not as the
        // raw value.
        DOM $sorting1$3_document = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sortingBuilder = $sorting1$3_document.getOutputDomBuilder();
        sortingBuilder.startDocument();
        characters(BasisLibrary.stringF(sorting, local_current, document), sortingBuilder);
        sortingBuilder.endDocument();
        addParameter("sorting", $sorting1$3_document, false);

        DOM $self_url1$5_document = document.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder = $self_url1$5_document.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        characters(BasisLibrary.stringF(self_url, local_current, document), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        addParameter("self_url", $self_url1$5_document, false);

        DOM $count1$6_document = document.getResultTreeFrag(32, 0, false);
        SerializationHandler countBuilder = $count1$6_document.getOutputDomBuilder();
        countBuilder.startDocument();
        // Example: four matching nodes give the text "4".
        characters(Integer.toString(count), countBuilder);
        countBuilder.endDocument();
        addParameter("cell_count", $count1$6_document, false);

        applyTemplates(document, document.getTypedAxisIterator(3, 158).setStartNode(local_current), handler);
        popParamFrame();

        handler.endElement("tr");
        handler.endElement("thead");
    }

    /**
     * Writes a block with a paragraph and a list item per child entry.
     */
    public void template$dot$219(DOM document, DTMAxisIterator iterator1, SerializationHandler handler, int local_current) {

        // The paragraph takes the text of only the first node on its typed axis, while the list
        // gets one item per node on a second axis.
        handler.startElement("div");
        handler.addUniqueAttribute("class", "one-block", 1);

        handler.startElement("p");
        document.characters(document.getTypedAxisIterator(3, 130).setStartNode(local_current).next(), handler);
        handler.endElement("p");

        handler.startElement("ul");

        DTMAxisIterator iterator314 = document.getTypedAxisIterator(3, 131).setStartNode(local_current);
        int node;
        // The loop stops at a handle of zero or less, which includes the END value that next()
        // returns when nodes run out.
        while ((node = iterator314.next()) > 0) {
            handler.startElement("li");
            pushParamFrame();
            // Each node is processed alone through a SingletonIterator with its own parameter
            // frame, so each li holds only that node's output.
            applyTemplates(document, new SingletonIterator(node).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("li");
        }
        handler.endElement("ul");
        handler.endElement("div");
    }

    /**
     * Passes processing on to the nodes of one typed axis under local_current and writes no markup
     * of its own.
     */
    public void template$dot$212(DOM document, DTMAxisIterator iterator1, SerializationHandler handler, int local_current) {

        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 1).setStartNode(local_current), handler);
        popParamFrame();

    }

}

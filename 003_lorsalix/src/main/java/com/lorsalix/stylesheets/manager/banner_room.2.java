/*
 * Renders HTML from an XML source through the Xalan XSLTC runtime. transform wraps the DOM, copies
 * output settings, evaluates the global parameter and variable in topLevel, and then walks the
 * document with applyTemplates between startDocument and endDocument. The template method writes a
 * centred table cell, pageGWTTitle writes a page heading, and labelinput writes a form row on a
 * 12-column grid whose markup depends on the type attribute of the matching input. Intermediate
 * values are built as result tree fragments and read back as strings, and filter objects get their
 * fields set before their iterators are consumed.
 */
package com.lorsalix.stylesheets.manager;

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

/**
 * AbstractTranslet supplies addParameter, applyTemplates, the parameter frames and
 * stringValueHandler that the methods below rely on.
 */
public class banner_room extends AbstractTranslet
{
    /**
     * Set in transform to the adapter around the input DOM, and passed to topLevel and
     * applyTemplates.
     */
    public DOM _dom;
    /**
     * Set by topLevel to the caller-supplied value of the "project_context" parameter, or to the
     * empty string.
     */
    public Object project_context;  // global variable in XSLT
    /**
     * Set by topLevel to a fragment whose string value is project_context followed by a fixed
     * suffix.
     */
    public DOM image_path;  // global variable in XSLT
    /**
     * Shared character table; the methods write slices of it by offset and length instead of
     * string literals.
     */
    protected static char[] _scharData0;

    /**
     * Empty, so no keys are indexed before templates run.
     */
    public void buildKeys(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException
    {
    }

    public void topLevel(DOM dom, DTMAxisIterator iterator, SerializationHandler handler)
        throws TransletException
    {
        // The first node of the DOM serves as context when project_context is converted to a
        // string.
        int node = dom.getIterator().next();  // Current node

        // With the flag set, a value the caller already supplied is kept and returned; otherwise
        // the empty string becomes the value.
        project_context = addParameter("project_context", "", true);

        // image_path is built as a result tree fragment from project_context
        DOM imagePathFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler imagePathBuilder = imagePathFrag.getOutputDomBuilder();
        imagePathBuilder.startDocument();
        // The parameter's string comes first and seven table characters follow, so a
        // project_context of "/app" gives "/app" plus that suffix.
        characters(BasisLibrary.stringF(project_context, node, dom), imagePathBuilder);
        imagePathBuilder.characters(_scharData0, 6248, 7);
        imagePathBuilder.endDocument();
        // The field is assigned only after endDocument, so readers always see a finished fragment.
        image_path = imagePathFrag;
    }

    public void transform(DOM dom, DTMAxisIterator iterator, SerializationHandler handler)
        throws TransletException
    {
        // Every later call in this transform receives the adapter rather than the raw DOM.
        _dom = makeDOMAdapter(dom);
        dom.getIterator().next();  // Current node
        // Output settings must reach the handler before startDocument, or the serializer starts
        // with its defaults.
        transferOutputSettings(handler);
        // Globals are evaluated before applyTemplates so that templates find them already set.
        topLevel(_dom, iterator, handler);
        handler.startDocument();
        applyTemplates(_dom, iterator, handler);
        handler.endDocument();
    }

    /**
     * Writes one table cell for the current node: a data-label taken from the header at the same
     * position, and content that is wrapped in a link only when a link target is found.
     */
    public void template$dot$454(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        // Cached because both link filters read this node set, and a cached iterator can be
        // replayed without walking the axis again.
        DTMAxisIterator idAttributes = new CachedNodeListIterator(dom.getTypedAxisIterator(2, 70)).setStartNode(current);

        // position of the current cell, counted as a string
        DOM positionFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler positionBuilder = positionFrag.getOutputDomBuilder();
        positionBuilder.startDocument();
        DTMAxisIterator countSource = dom.getTypedAxisIterator(12, 1);
        banner_room$0 countFilter = new banner_room$0();
        // The count is converted with Integer.toString, so three nodes passing the filter give the
        // fragment the string "3", which columnFilter later receives as poz.
        characters(Integer.toString(BasisLibrary.countF(
                new CurrentNodeListIterator(countSource, countFilter, current, this).setStartNode(current))),
                positionBuilder);
        positionBuilder.endDocument();

        // header text of the column at that position
        DOM labelFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelBuilder = labelFrag.getOutputDomBuilder();
        labelBuilder.startDocument();
        // Each StepIterator applies the next step to every node produced by the one before it, so
        // this path takes three steps along the same axis and then a typed step before the column
        // filter.
        StepIterator labelSteps = new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10));
        labelSteps = new StepIterator(labelSteps, dom.getAxisIterator(10));
        labelSteps = new StepIterator(labelSteps, dom.getTypedAxisIterator(3, 85));
        DTMAxisIterator columnSource = dom.getTypedAxisIterator(3, 88);
        banner_room$1 columnFilter = new banner_room$1();
        // poz must be set before the iterator is consumed, which first happens when next() is
        // called below.
        columnFilter.poz = positionFrag;
        CurrentNodeListIterator columns = new CurrentNodeListIterator(columnSource, columnFilter, current, this);
        labelSteps = new StepIterator(labelSteps, columns);
        // orderNodes sorts the matches into document order, and next() takes only the first, so
        // only one header's text becomes the label.
        dom.characters(dom.orderNodes(new StepIterator(labelSteps, dom.getTypedAxisIterator(3, 3)), current)
                .setStartNode(current).next(), labelBuilder);
        labelBuilder.endDocument();

        handler.startElement("td");
        handler.addUniqueAttribute("align", "center", 1);
        handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
        handler.startElement("span");
        StepIterator linkSteps = new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10));
        linkSteps = new StepIterator(linkSteps, dom.getAxisIterator(10));
        DTMAxisIterator linkSource = dom.getTypedAxisIterator(3, 98);
        banner_room$2 linkFilter = new banner_room$2();
        linkFilter.id = idAttributes;
        CurrentNodeListIterator links = new CurrentNodeListIterator(linkSource, linkFilter, current, this);
        linkSteps = new StepIterator(linkSteps, links);
        // next() returns DTMAxisIterator.END, which is -1, when the path is empty, so a value of
        // zero or more means at least one link node exists.
        if (dom.orderNodes(new StepIterator(linkSteps, dom.getTypedAxisIterator(2, 40)), current)
                .setStartNode(current).next() >= 0) {
            // a link target exists: wrap the cell text in an anchor
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");
            StringValueHandler valueHandler = stringValueHandler;
            // The path is built again with its own filter because the iterator used for the test
            // has already been advanced.
            StepIterator hrefSteps = new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10));
            hrefSteps = new StepIterator(hrefSteps, dom.getAxisIterator(10));
            DTMAxisIterator hrefSource = dom.getTypedAxisIterator(3, 98);
            banner_room$3 hrefFilter = new banner_room$3();
            hrefFilter.id = idAttributes;
            CurrentNodeListIterator hrefs = new CurrentNodeListIterator(hrefSource, hrefFilter, current, this);
            hrefSteps = new StepIterator(hrefSteps, hrefs);
            // The first matching node's text is collected into the string handler, and getValue
            // then gives the href.
            dom.characters(dom.orderNodes(new StepIterator(hrefSteps, dom.getTypedAxisIterator(2, 40)), current)
                    .setStartNode(current).next(), valueHandler);
            handler.addAttribute("href", valueHandler.getValue());
            // The frame keeps any parameters set by the applied templates from leaking into this
            // method's caller.
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(current), handler);
            popParamFrame();
            handler.endElement("a");
        } else {
            // The same content as in the link branch, without the anchor, so the cell text does
            // not depend on whether a link exists.
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(current), handler);
            popParamFrame();
        }
        handler.endElement("span");
        handler.endElement("td");
    }

    /**
     * A null title becomes the empty string, which produces an empty h1 instead of passing null to
     * stringF.
     */
    public void pageGWTTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object title)
    {
        if (title == null) {
            title = "";
        }
        handler.startElement("header");
        handler.addUniqueAttribute("class", "heading-wrap", 1);
        handler.startElement("h1");
        handler.addUniqueAttribute("id", "pageMainTitle", 1);
        characters(BasisLibrary.stringF(title, current, dom), handler);
        handler.endElement("h1");
        handler.endElement("header");
    }

    /**
     * Writes one labelled form control. Which markup it produces depends on the type attribute
     * found for the input named by name, and several blocks can be written if that attribute has
     * more than one matching value.
     */
    public void labelinput(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current,
        Object required, Object id, Object title, Object name, Object radioValue, Object cssClass,
        Object autocomplete, Object labelWidth, Object layout, Object help)
    {
        // A null required, title, name, radioValue, autocomplete, labelWidth, layout or help is
        // reset to the empty string, so the compare and stringF calls below receive a string.
        if (required == null) {
            required = "";
        }
        if (id == null) {
            String defaultValue = "";
        }
        if (title == null) {
            title = "";
        }
        if (name == null) {
            name = "";
        }
        if (radioValue == null) {
            radioValue = "";
        }
        if (cssClass == null) {
            String defaultValue = "";
        }
        if (autocomplete == null) {
            autocomplete = "";
        }
        if (labelWidth == null) {
            labelWidth = "";
        }
        if (layout == null) {
            layout = "";
        }
        if (help == null) {
            help = "";
        }

        // label column width, with a default when none is given
        DOM labelWidthFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelWidthBuilder = labelWidthFrag.getOutputDomBuilder();
        labelWidthBuilder.startDocument();
        // Operator 0 is equality, so an empty labelWidth selects one fixed table character, and
        // any other value is copied as given.
        if (BasisLibrary.compare(labelWidth, "", 0, dom)) {
            labelWidthBuilder.characters(_scharData0, 6255, 1);
        } else {
            characters(BasisLibrary.stringF(labelWidth, current, dom), labelWidthBuilder);
        }
        labelWidthBuilder.endDocument();

        // type attribute of the input with this name
        DTMAxisIterator inputSource = dom.getTypedAxisIterator(3, 64);
        banner_room$4 typeFilter = new banner_room$4();
        typeFilter.name = name;
        CurrentNodeListIterator inputs = new CurrentNodeListIterator(inputSource, typeFilter, current, this);
        StepIterator typeSteps = new StepIterator(inputs, dom.getTypedAxisIterator(2, 65));
        // Cached because the type is compared up to six times, and each cloneIterator restarts
        // from the cached list without consuming it.
        DTMAxisIterator typeAttribute = new CachedNodeListIterator(typeSteps).setStartNode(current);

        // "true" when a message exists for this name
        DOM hasMessageFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler hasMessageBuilder = hasMessageFrag.getOutputDomBuilder();
        hasMessageBuilder.startDocument();
        DTMAxisIterator messageSource = dom.getTypedAxisIterator(3, 66);
        banner_room$5 messageFilter = new banner_room$5();
        messageFilter.name = name;
        // The fragment receives one of two fixed strings, depending on whether at least one
        // matching message node exists.
        if (new CurrentNodeListIterator(messageSource, messageFilter, current, this).setStartNode(current).next() >= 0) {
            hasMessageBuilder.characters(_scharData0, 6256, 4);
        } else {
            hasMessageBuilder.characters(_scharData0, 6260, 5);
        }
        hasMessageBuilder.endDocument();

        // extra group class when a message exists
        DOM groupClassFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler groupClassBuilder = groupClassFrag.getOutputDomBuilder();
        groupClassBuilder.startDocument();
        if (hasMessageFrag.getStringValue().equals("true")) {
            groupClassBuilder.characters(_scharData0, 6265, 9);
        }
        groupClassBuilder.endDocument();

        // input column width: the rest of the 12-column grid
        DOM inputWidthFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler inputWidthBuilder = inputWidthFrag.getOutputDomBuilder();
        inputWidthBuilder.startDocument();
        // A labelWidth of "4" becomes 4.0, then 12 − 4 = 8, which realToString writes as "8"; a
        // non-numeric width gives NaN.
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthFrag.getStringValue())),
                inputWidthBuilder);
        inputWidthBuilder.endDocument();

        // Comparing a node set to a string is true if any node's value matches, so text, password
        // and file inputs share this layout.
        if (BasisLibrary.compare(typeAttribute.cloneIterator(), "text", 0, dom)
                || BasisLibrary.compare(typeAttribute.cloneIterator(), "password", 0, dom)
                || BasisLibrary.compare(typeAttribute.cloneIterator(), "file", 0, dom)) {
            // id of the input, built from the form id and the name
            DOM fieldIdFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler fieldIdBuilder = fieldIdFrag.getOutputDomBuilder();
            fieldIdBuilder.startDocument();
            DTMAxisIterator fieldSource = dom.getTypedAxisIterator(3, 64);
            banner_room$6 fieldFilter = new banner_room$6();
            fieldFilter.name = name;
            CurrentNodeListIterator fields = new CurrentNodeListIterator(fieldSource, fieldFilter, current, this);
            StepIterator formSteps = new StepIterator(fields, dom.getTypedAxisIterator(0, 67));
            // Only the first matched attribute, in document order, starts the id; a separator
            // character and the name follow it.
            dom.characters(dom.orderNodes(new StepIterator(formSteps, dom.getTypedAxisIterator(2, 24)), current)
                    .setStartNode(current).next(), fieldIdBuilder);
            fieldIdBuilder.characters(_scharData0, 6274, 1);
            characters(BasisLibrary.stringF(name, current, dom), fieldIdBuilder);
            fieldIdBuilder.endDocument();

            handler.startElement("div");
            // When no message exists, groupClassFrag is empty and the class ends with a trailing
            // space.
            handler.addUniqueAttribute("class",
                    new StringBuffer().append("form-group ").append(groupClassFrag.getStringValue()).toString(), 0);
            handler.startElement("div");
            handler.addUniqueAttribute("class",
                    new StringBuffer().append("col-xs-").append(labelWidthFrag.getStringValue())
                    .append(" control-label").toString(), 0);
            handler.startElement("label");
            // The same id is reused below, with ".m" appended, for the message block, which keeps
            // the label, the input and the message tied together.
            handler.addUniqueAttribute("for", fieldIdFrag.getStringValue(), 0);
            characters(BasisLibrary.stringF(title, current, dom), handler);
            // Only the exact string "true" adds the fixed text and the required marker.
            if (BasisLibrary.compare(required, "true", 0, dom)) {
                handler.characters(_scharData0, 6275, 30);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 6305, 1);
                handler.endElement("span");
            }
            handler.endElement("label");
            handler.endElement("div");
            handler.startElement("div");
            handler.addUniqueAttribute("class",
                    new StringBuffer().append("col-xs-").append(inputWidthFrag.getStringValue()).toString(), 0);
            handler.startElement("div");
            handler.addAttribute("class", "input-box");
            pushParamFrame();
            // autocomplete is added in a fresh frame so that the input templates applied next can
            // read it; popParamFrame removes it afterwards.
            addParameter("autocomplete", autocomplete, false);
            DTMAxisIterator textSource = dom.getTypedAxisIterator(3, 64);
            banner_room$7 textFilter = new banner_room$7();
            textFilter.name = name;
            applyTemplates(dom,
                    new CurrentNodeListIterator(textSource, textFilter, current, this).setStartNode(current),
                    handler);
            popParamFrame();
            handler.endElement("div");
            handler.endElement("div");
            // The message block appears only when hasMessageFrag holds "true", and it shows the
            // text of the first matching message.
            if (hasMessageFrag.getStringValue().equals("true")) {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12", 1);
                handler.addUniqueAttribute("id",
                        new StringBuffer().append(fieldIdFrag.getStringValue()).append(".m").toString(), 0);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator helpSource = dom.getTypedAxisIterator(3, 66);
                banner_room$8 helpFilter = new banner_room$8();
                helpFilter.name = name;
                CurrentNodeListIterator messages = new CurrentNodeListIterator(helpSource, helpFilter, current, this);
                dom.characters(new StepIterator(messages, dom.getTypedAxisIterator(3, 3)).setStartNode(current)
                        .next(), handler);
                handler.endElement("span");
                handler.endElement("div");
            }
            handler.endElement("div");
        }
        // These are separate ifs rather than else-ifs, so a type node set that holds several
        // values can produce more than one block.
        if (BasisLibrary.compare(typeAttribute.cloneIterator(), "checkbox", 0, dom)) {
            // layout matches if it equals the string value of any node in this typed step; a match
            // gives an inline label, and otherwise the label is wrapped in an input-box div.
            if (BasisLibrary.compare(layout, dom.getTypedAxisIterator(3, 68).setStartNode(current), 0, dom)) {
                handler.startElement("label");
                handler.addAttribute("class", "check-wrap control-label");
                pushParamFrame();
                DTMAxisIterator checkSource = dom.getTypedAxisIterator(3, 64);
                banner_room$9 checkFilter = new banner_room$9();
                checkFilter.name = name;
                applyTemplates(dom,
                        new CurrentNodeListIterator(checkSource, checkFilter, current, this).setStartNode(current),
                        handler);
                popParamFrame();
                handler.startElement("span");
                handler.addUniqueAttribute("class", "fake-input", 1);
                handler.endElement("span");
                characters(BasisLibrary.stringF(title, current, dom), handler);
                // booleanF is true for a non-empty string, so the help opener appears only when
                // help is given, and its id is help's own value.
                if (BasisLibrary.booleanF(help)) {
                    handler.startElement("div");
                    handler.addUniqueAttribute("class", "input-group-addon", 1);
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "help-opener", 1);
                    handler.addUniqueAttribute("id", BasisLibrary.stringF(help, current, dom), 0);
                    handler.endElement("span");
                    handler.endElement("div");
                }
                handler.endElement("label");
            } else {
                // The same checkbox label as above, inside a left-aligned box and without the help
                // opener.
                handler.startElement("div");
                handler.addUniqueAttribute("class", "input-box text-left", 1);
                handler.startElement("label");
                handler.addAttribute("class", "check-wrap control-label");
                pushParamFrame();
                DTMAxisIterator checkSource = dom.getTypedAxisIterator(3, 64);
                banner_room$10 checkFilter = new banner_room$10();
                checkFilter.name = name;
                applyTemplates(dom,
                        new CurrentNodeListIterator(checkSource, checkFilter, current, this).setStartNode(current),
                        handler);
                popParamFrame();
                handler.startElement("span");
                handler.addUniqueAttribute("class", "fake-input", 1);
                handler.endElement("span");
                characters(BasisLibrary.stringF(title, current, dom), handler);
                handler.endElement("label");
                handler.endElement("div");
            }
        }
        // Radio inputs are filtered first by nameFilter and then by valueFilter, which receive
        // name and radioValue, before their templates are applied.
        if (BasisLibrary.compare(typeAttribute.cloneIterator(), "radio", 0, dom)) {
            handler.startElement("label");
            handler.addAttribute("class", "control-label");
            pushParamFrame();
            DTMAxisIterator radioSource = dom.getTypedAxisIterator(3, 64);
            banner_room$11 nameFilter = new banner_room$11();
            nameFilter.name = name;
            CurrentNodeListIterator radios = new CurrentNodeListIterator(radioSource, nameFilter, current, this);
            banner_room$12 valueFilter = new banner_room$12();
            valueFilter.radioValue = radioValue;
            applyTemplates(dom,
                    new CurrentNodeListIterator(radios, valueFilter, current, this).setStartNode(current), handler);
            popParamFrame();
            // Fixed text from the table separates the rendered input from the title.
            handler.characters(_scharData0, 6306, 18);
            characters(BasisLibrary.stringF(title, current, dom), handler);
            handler.endElement("label");
        }
    }
}

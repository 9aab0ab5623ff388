/*
 * An XSLTC translet whose methods each write one piece of HTML to a SerializationHandler: two
 * script tags, a labelled form input block, a sortable table header cell, a status span, a page
 * footer, and a pass that applies templates to selected nodes. They share the project_context
 * prefix for resource URLs and the static _scharData0 buffer, whose slices are written by offset
 * and length. Class names and flags are first built into result tree fragments and then read back
 * with getStringValue. Every applyTemplates call sits between pushParamFrame and popParamFrame, so
 * parameters added for one call do not leak into the next.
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
import org.xml.sax.SAXException;

public class banner_room extends AbstractTranslet
{
    /**
     * Its string value, taken through BasisLibrary.stringF, is put in front of relative paths in
     * script src and image src values, so it needs to end in a separator; for example "/app/"
     * gives "/app/scripts/flot.pack.js".
     */
    public Object project_context;

    /**
     * Every characters call passes an offset and a length into this shared buffer, and each offset
     * plus length has to lie within the array.
     */
    protected static char[] _scharData0;

    /**
     * Writes two script elements, each after a raw text slice, and both load files from under
     * project_context.
     */
    public void template$dot$482(DOM document, DTMAxisIterator iterator,
                    SerializationHandler handler, final int node)
            throws TransletException, SAXException {
        boolean setEscaping;
        // setEscaping returns the previous setting, and that value is restored right after the
        // slice, so escaping stays off only for these 18 characters.
        setEscaping = handler.setEscaping(false);
        handler.characters(_scharData0, 6687, 18);
        handler.setEscaping(setEscaping);

        handler.startElement("script");
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        // The src value is the project_context string followed by the fixed path; if
        // project_context is "/app/", src becomes "/app/scripts/excanvas.min.js".
        handler.addUniqueAttribute("src",
                                   new StringBuffer().append(BasisLibrary
                                        .stringF(project_context, node,
                                                 document)).append("scripts/excanvas.min.js").toString(), 0);
        handler.endElement("script");

        setEscaping = handler.setEscaping(false);
        handler.characters(_scharData0, 6705, 12);
        handler.setEscaping(setEscaping);

        handler.startElement("script");
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.addUniqueAttribute("src",
                                   new StringBuffer().append(BasisLibrary
                                        .stringF(project_context, node,
                                                 document)).append("scripts/flot.pack.js").toString(), 0);
        handler.endElement("script");
    }

    /**
     * Writes a labelled input block whose markup depends on the type value of the input matched by
     * name: text, password or file, checkbox, or radio. Any other type writes nothing to handler,
     * although the fragments below are still built.
     */
    public void label$dash$inline$dash$input(DOM document, DTMAxisIterator iterator,
                    SerializationHandler handler, final int node,
                    Object required, Object title_content,
                    Object name, Object radioValue, Object tag_class,
                    Object autocomplete, Object disabled)
            throws TransletException, SAXException {
        // Absent parameters become empty strings, so the later stringF and compare calls always
        // get a string and never null.
        if (required == null) { required = ""; }
        if (title_content == null) { title_content = ""; }
        if (name == null) { name = ""; }
        if (radioValue == null) { radioValue = ""; }
        if (tag_class == null) { tag_class = ""; }
        if (autocomplete == null) { autocomplete = ""; }
        if (disabled == null) { disabled = ""; }

        // cached iterator over the type attribute of the matching input
        DTMAxisIterator dtmaxisiterator = document
                .getTypedAxisIterator(3, 64);
        // The filter object gets the name parameter, and the same assignment is repeated for each
        // filter below; only its own code decides which nodes pass.
        banner_room$40 nameFilter = new banner_room$40();
        nameFilter.name = name;
        StepIterator typeStep = new StepIterator(
                new CurrentNodeListIterator(dtmaxisiterator, nameFilter, node, this),
                document.getTypedAxisIterator(2, 65));
        // The iterator is cached because it is read up to five times by the type tests below, and
        // each test works on a clone.
        DTMAxisIterator typeIterator = new CachedNodeListIterator(typeStep).setStartNode(node);

        // "true" when an error element exists for this input
        DOM errorFlag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler errorFlagBuilder = errorFlag.getOutputDomBuilder();
        errorFlagBuilder.startDocument();
        DTMAxisIterator errorIterator = document.getTypedAxisIterator(3, 66);
        banner_room$41 errorFilter = new banner_room$41();
        errorFilter.name = name;
        // next() returns a negative value when the filtered iterator finds no node, so one of the
        // two slices is chosen by whether at least one matching node exists; the slice written
        // here is the one compared with "true" later.
        if (new CurrentNodeListIterator(errorIterator, errorFilter, node, this).setStartNode(node).next() >= 0) {
            errorFlagBuilder.characters(_scharData0, 6717, 4);
        } else {
            errorFlagBuilder.characters(_scharData0, 6721, 5);
        }
        errorFlagBuilder.endDocument();

        DOM errorClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler errorClassBuilder = errorClass.getOutputDomBuilder();
        errorClassBuilder.startDocument();
        // errorClass holds text only when the error flag is "true"; otherwise it is an empty
        // fragment and adds nothing to the class strings.
        if (errorFlag.getStringValue().equals("true")) {
            errorClassBuilder.characters(_scharData0, 6726, 9);
        }
        errorClassBuilder.endDocument();

        DOM layoutClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler layoutClassBuilder = layoutClass.getOutputDomBuilder();
        layoutClassBuilder.startDocument();
        // layoutClass is filled unless disabled compares equal to "true", so a disabled input
        // leaves the layout slice out of the class value.
        if (!BasisLibrary.compare(disabled, "true", 0, document)) {
            layoutClassBuilder.characters(_scharData0, 6735, 10);
        }
        layoutClassBuilder.endDocument();

        // Comparing a node set with a string is true when any node in it matches, and
        // cloneIterator keeps the cached iterator unconsumed for the later checkbox and radio
        // tests.
        if (BasisLibrary.compare(typeIterator.cloneIterator(), "text", 0, document)
                || BasisLibrary.compare(typeIterator.cloneIterator(), "password", 0, document)
                || BasisLibrary.compare(typeIterator.cloneIterator(), "file", 0, document)) {
            // value for the label's "for" attribute
            DOM labelFor = document.getResultTreeFrag(32, 0, false);
            SerializationHandler labelForBuilder = labelFor.getOutputDomBuilder();
            labelForBuilder.startDocument();
            DTMAxisIterator inputIterator = document.getTypedAxisIterator(3, 64);
            banner_room$42 inputFilter = new banner_room$42();
            inputFilter.name = name;
            CurrentNodeListIterator inputNodes = new CurrentNodeListIterator(inputIterator, inputFilter, node, this);
            StepIterator formStep = new StepIterator(inputNodes, document.getTypedAxisIterator(0, 67));
            DTMAxisIterator formAttribute = document.getTypedAxisIterator(2, 24);
            // Only the first node in document order after orderNodes is used; if its value is "f1"
            // and name is "email", labelFor becomes "f1" followed by the single buffer character
            // and then "email".
            document.characters(document.orderNodes(new StepIterator(formStep, formAttribute), node).setStartNode(node).next(),
                    labelForBuilder);
            labelForBuilder.characters(_scharData0, 6745, 1);
            characters(BasisLibrary.stringF(name, node, document), labelForBuilder);
            labelForBuilder.endDocument();

            handler.startElement("div");
            // With layoutClass L and errorClass E the class value is "L right-padded-block E";
            // when the input is disabled and has no error, it reduces to " right-padded-block ".
            handler.addUniqueAttribute("class",
                    new StringBuffer().append(layoutClass.getStringValue()).append(" right-padded-block ")
                    .append(errorClass.getStringValue()).toString(), 0);
            handler.startElement("div");
            handler.startElement("label");
            handler.addUniqueAttribute("for", labelFor.getStringValue(), 0);
            handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
            characters(BasisLibrary.stringF(title_content, node, document), handler);
            // The marker text and the required span are added only when required compares equal to
            // "true"; any other value, including the empty default, leaves them out.
            if (BasisLibrary.compare(required, "true", 0, document)) {
                handler.characters(_scharData0, 6746, 30);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 6776, 1);
                handler.endElement("span");
            }
            handler.endElement("label");
            // The autocomplete value is added to a new frame so the templates applied to the
            // matched input can read it, and popParamFrame afterwards keeps the frame stack
            // balanced.
            pushParamFrame();
            addParameter("autocomplete", autocomplete, false);
            DTMAxisIterator templateIterator = document.getTypedAxisIterator(3, 64);
            banner_room$43 templateFilter = new banner_room$43();
            templateFilter.name = name;
            applyTemplates(document,
                    new CurrentNodeListIterator(templateIterator, templateFilter, node, this).setStartNode(node),
                    handler);
            popParamFrame();
            handler.endElement("div");
            if (errorFlag.getStringValue().equals("true")) {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                // The message container id reuses the label's for value with ".m" appended, for
                // example "f1" plus the separator plus "email" plus ".m".
                handler.addUniqueAttribute("id",
                        new StringBuffer().append(labelFor.getStringValue()).append(".m").toString(), 0);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator messageIterator = document.getTypedAxisIterator(3, 66);
                banner_room$44 messageFilter = new banner_room$44();
                messageFilter.name = name;
                CurrentNodeListIterator messageNodes = new CurrentNodeListIterator(messageIterator, messageFilter, node, this);
                DTMAxisIterator textIterator = document.getTypedAxisIterator(3, 3);
                // Only the first text node under the matched error element is written, so any
                // further message text is skipped.
                document.characters(new StepIterator(messageNodes, textIterator).setStartNode(node).next(), handler);
                handler.endElement("span");
                handler.endElement("div");
            }
            handler.endElement("div");
        }
        // The checkbox layout wraps the applied input, an empty fake-input span and the title
        // inside a single label; its error block has no id, unlike the one in the text branch.
        if (BasisLibrary.compare(typeIterator.cloneIterator(), "checkbox", 0, document)) {
            handler.startElement("div");
            handler.addUniqueAttribute("class",
                    new StringBuffer().append(layoutClass.getStringValue()).append(" right-padded-block ")
                    .append(errorClass.getStringValue()).toString(), 0);
            handler.startElement("label");
            handler.addAttribute("class", "check-wrap control-label");
            // A frame is pushed even though no parameter is added, so the applied templates read
            // defaults and not the caller's frame.
            pushParamFrame();
            DTMAxisIterator inputIterator = document.getTypedAxisIterator(3, 64);
            banner_room$45 inputFilter = new banner_room$45();
            inputFilter.name = name;
            applyTemplates(document,
                    new CurrentNodeListIterator(inputIterator, inputFilter, node, this).setStartNode(node),
                    handler);
            popParamFrame();
            handler.startElement("span");
            handler.addUniqueAttribute("class", "fake-input", 1);
            handler.endElement("span");
            characters(BasisLibrary.stringF(title_content, node, document), handler);
            handler.endElement("label");
            if (errorFlag.getStringValue().equals("true")) {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator messageIterator = document.getTypedAxisIterator(3, 66);
                banner_room$46 messageFilter = new banner_room$46();
                messageFilter.name = name;
                CurrentNodeListIterator messageNodes = new CurrentNodeListIterator(messageIterator, messageFilter, node, this);
                DTMAxisIterator textIterator = document.getTypedAxisIterator(3, 3);
                document.characters(new StepIterator(messageNodes, textIterator).setStartNode(node).next(), handler);
                handler.endElement("span");
                handler.endElement("div");
            }
            handler.endElement("div");
        }
        // The radio layout uses a fixed class and ignores layoutClass, errorClass and the error
        // message.
        if (BasisLibrary.compare(typeIterator.cloneIterator(), "radio", 0, document)) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
            handler.startElement("label");
            handler.addAttribute("class", "control-label");
            pushParamFrame();
            DTMAxisIterator inputIterator = document.getTypedAxisIterator(3, 64);
            banner_room$47 inputFilter = new banner_room$47();
            inputFilter.name = name;
            CurrentNodeListIterator inputNodes = new CurrentNodeListIterator(inputIterator, inputFilter, node, this);
            banner_room$48 valueFilter = new banner_room$48();
            valueFilter.radioValue = radioValue;
            // The second filter narrows the name-matched inputs by radioValue, so only the input
            // carrying that value is rendered inside this label.
            applyTemplates(document, new CurrentNodeListIterator(inputNodes, valueFilter, node, this).setStartNode(node),
                    handler);
            popParamFrame();
            handler.characters(_scharData0, 6777, 22);
            characters(BasisLibrary.stringF(title_content, node, document), handler);
            handler.endElement("label");
            handler.endElement("div");
        }
    }

    /**
     * Writes one table header cell whose text comes from the node's children; it links to a
     * re-sorting URL when the node allows it and shows a sort image when sorting is active.
     */
    public void template$dot$494(DOM document,
                    DTMAxisIterator iterator,
                    SerializationHandler handler,
                    final int node)
            throws TransletException, SAXException {

        Object sorting;
        Object selfUrl;

        // These are declared as default parameters, so a value already passed by the caller is
        // kept in place of the empty string.
        sorting = addParameter("sorting", "", true);
        selfUrl = addParameter("self_url", "", true);
        addParameter("cell_count", "", true);

        DOM sortFlag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sortFlagBuilder = sortFlag.getOutputDomBuilder();
        sortFlagBuilder.startDocument();
        // The flag is the string value of the first node from the attribute iterator; headerClass
        // and the image test both compare it with "true".
        document.characters(document.getTypedAxisIterator(2, 58).setStartNode(node).next(), sortFlagBuilder);
        sortFlagBuilder.endDocument();

        DOM headerClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler headerClassBuilder = headerClass.getOutputDomBuilder();
        headerClassBuilder.startDocument();
        if (sortFlag.getStringValue().equals("true")) {
            headerClassBuilder.characters(_scharData0, 6799, 21);
        } else {
            headerClassBuilder.characters(_scharData0, 6820, 17);
        }
        headerClassBuilder.endDocument();

        handler.startElement("th");
        handler.addUniqueAttribute("scope", "col", 1);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        handler.addUniqueAttribute("align", "center", 1);
        handler.startElement("span");
        handler.addAttribute("class", headerClass.getStringValue());

        // The cell becomes a link only when the node has the attribute selected here; either way
        // the children are rendered in a fresh parameter frame.
        if (document.getTypedAxisIterator(2, 162).setStartNode(node).next() >= 0)
        {
            handler.startElement("a");
            // The href is built as self_url, "&sort_order=", the sort order value,
            // "&column_index=" and the column value, and a missing attribute adds an empty string;
            // "list?x=1", "asc" and "2" give "list?x=1&sort_order=asc&column_index=2".
            String href = new StringBuffer().append(BasisLibrary.stringF(selfUrl, node, document)).append("&sort_order=").toString();
            int sortOrder = document.getTypedAxisIterator(2, 103).setStartNode(node).next();
            href = new StringBuffer().append(href).append(sortOrder >= 0 ? document.getStringValueX(sortOrder) : "").append("&column_index=").toString();
            int columnIndex = document.getTypedAxisIterator(2, 90).setStartNode(node).next();
            handler.addUniqueAttribute("href", new StringBuffer().append(href).append(columnIndex >= 0 ? document.getStringValueX(columnIndex) : "").toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addAttribute("class", "srkListHeaderLink");
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("a");
        }
        else
        {
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            popParamFrame();
        }

        handler.endElement("span");

        // The sort image appears only when sorting is non-empty and the sort flag reads "true"; a
        // sortable column with no active sort gets no image.
        if(!BasisLibrary.compare(sorting, "", 0, document) && sortFlag.getStringValue().equals("true"))
        {
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            // The string value handler collects the project_context text and then the image path,
            // and getValue returns them joined; "/app/" with order "desc" gives
            // "/app/images/sort_desc.gif".
            StringValueHandler stringvaluehandler = super.stringValueHandler;
            characters(BasisLibrary.stringF(project_context, node, document), stringvaluehandler);
            int sortOrder = document.getTypedAxisIterator(2, 103).setStartNode(node).next();
            characters(new StringBuffer().append("images/sort_").append(sortOrder >= 0 ? document.getStringValueX(sortOrder) : "").append(".gif").toString(), stringvaluehandler);
            handler.addUniqueAttribute("src", stringvaluehandler.getValue(), 0);
            handler.endElement("img");
        }
        handler.endElement("th");
    }

    /**
     * Writes a span whose class is chosen from the child value compared with "N", then
     * "attention", and otherwise a third slice; the span text is the first node from a second
     * child iterator.
     */
    public void nobr_action_results(DOM document,
                    DTMAxisIterator iterator,
                    SerializationHandler handler,
                    final int node)
            throws TransletException, SAXException {
        DOM document8 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler builder = document8.getOutputDomBuilder();
        builder.startDocument();

        // The tests run in order, so a node set holding both "N" and "attention" gets the "N"
        // slice.
        if (BasisLibrary.compare(document.getTypedAxisIterator(3, 71).setStartNode(node), "N", 0, document))
            { builder.characters(_scharData0, 6837, 5); }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(3, 71).setStartNode(node), "attention", 0, document))
            { builder.characters(_scharData0, 6842, 6); }
        else
            { builder.characters(_scharData0, 6848, 7); }

        builder.endDocument();
        handler.startElement("span");
        handler.addUniqueAttribute("class", document8.getStringValue(), 0);
        document.characters(document.getTypedAxisIterator(3, 72).setStartNode(node).next(), handler);
        handler.endElement("span");
    }

    /**
     * Writes a footer with one span holding the first value from each of two iterators, joined by
     * a 23-character slice from the buffer.
     */
    public void template$dot$425(DOM document,
                    DTMAxisIterator iterator,
                    SerializationHandler handler,
                    final int node)
            throws TransletException, SAXException {
        
        handler.startElement("footer");
        handler.addUniqueAttribute("id", "footer", 1);
        handler.addUniqueAttribute("class", "hidden-print", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "container text-center", 1);
        handler.startElement("span");
        document.characters(document.getTypedAxisIterator(3, 62).setStartNode(node).next(), handler);
        handler.characters(_scharData0, 6855, 23);
        document.characters(document.getTypedAxisIterator(3, 63).setStartNode(node).next(), handler);

        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("footer");
    }

    /**
     * Applies templates to the nodes from this iterator in an empty parameter frame, so they see
     * none of the caller's parameters.
     */
    public void template$dot$462(DOM document,
                    DTMAxisIterator iterator,
                    SerializationHandler handler,
                    final int node)
            throws TransletException, SAXException {
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 1).setStartNode(node), handler);
        popParamFrame();
    }
}

/*
 * Renders parts of an HTML page from an XML source DOM by running four template methods, each
 * writing markup to the SerializationHandler it is given. One copies a form element under its own
 * name and adds class, rows, cols, id and autocomplete attributes, taken from template parameters
 * and from the element's own nodes. One writes a column header cell with an optional sort link and
 * sort icon. One writes a run of buttons with divider spans plus an optional dismiss button, and
 * one wraps child content in a div. They share the static character pool and namespace tables, the
 * reused stringValueHandler, and the parameter frame stack, which each applyTemplates call
 * brackets with push and pop.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Compiled XSLTC translet that renders the in-use license list.
 */
public class inuse_license_list extends AbstractTranslet {
    /**
     * Converted to a string and placed in front of the sort image path in the header template.
     */
    public Object project_context;
    /**
     * Shared character pool: fixed texts are written as (offset, length) slices of it, so every
     * offset used below must match its contents.
     */
    protected static char[] _scharData0;
    /**
     * Read together with the two arrays below by startXslElement to resolve the prefix of the
     * copied element name to a namespace URI.
     */
    protected static int[] _sNamespaceAncestorsArray;
    protected static int[] _sPrefixURIsIdxArray;
    protected static String[] _sPrefixURIPairsArray;

    /**
     * Copies the current element under its own qualified name, decorates it with computed
     * attributes, then writes textarea text or select children as its content.
     */
    public void template$dot$97(final DOM document, final DTMAxisIterator context, final SerializationHandler handler, final int current) {
        // Each parameter defaults to the empty string when the caller passed none, and the tests
        // below compare against "" to detect that.
        final Object inputClass = addParameter("inputClass", "", true);
        final Object colsParam = addParameter("cols", "", true);
        final Object rowsParam = addParameter("rows", "", true);
        final Object idParam = addParameter("id", "", true);
        final Object autocomplete = addParameter("autocomplete", "", true);
        // The class text is collected into a temporary result tree fragment so each branch can
        // write into it; the fragment's string value becomes the class attribute later.
        final DOM classFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fragmentBuilder = classFragment.getOutputDomBuilder();
        fragmentBuilder.startDocument();
        // With no inputClass given, the class text depends on whether a typed node of the current
        // element compares equal to "radio", "button" or "checkbox"; a supplied inputClass is
        // always used as given.
        if (BasisLibrary.compare(inputClass, "", 0, document) && BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "radio", 0, document)) {
            fragmentBuilder.characters(_scharData0, 1460, 13);
        }
        else if (BasisLibrary.compare(inputClass, "", 0, document) && BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "button", 0, document)) {
            fragmentBuilder.characters(_scharData0, 1473, 15);
        }
        else if (BasisLibrary.compare(inputClass, "", 0, document) && BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "checkbox", 0, document)) {
            // checkboxes without an explicit class get an empty class value
        }
        else if (BasisLibrary.compare(inputClass, "", 0, document)) {
            // Fallback class slice for any element that matched none of the three values and has
            // no inputClass.
            fragmentBuilder.characters(_scharData0, 1488, 12);
        }
        else {
            characters(BasisLibrary.stringF(inputClass, current, document), fragmentBuilder);
        }
        fragmentBuilder.endDocument();
        final SerializationHandler output = handler;
        // checkQName rejects an invalid name before the output element is started with the same
        // name as the source node.
        final String elementName = document.getNodeNameX(current);
        BasisLibrary.checkQName(elementName);
        final String startedName = BasisLibrary.startXslElement(elementName, BasisLibrary.lookupStylesheetQNameNamespace(elementName, 0, _sNamespaceAncestorsArray, _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false), output, document, current);
        final StringValueHandler classValue = this.stringValueHandler;
        characters(classFragment.getStringValue(), classValue);
        output.addAttribute("class", classValue.getValue());
        this.pushParamFrame();
        // Templates for the current element's own nodes on axis 2 run while the start tag is still
        // open, before the explicit attributes below are added.
        this.applyTemplates(document, document.getAxisIterator(2).setStartNode(current), handler);
        this.popParamFrame();
        // rows, cols and an explicit id are written only for a textarea, and each only when its
        // parameter differs from the empty string.
        if (document.getNodeNameX(current).equals("textarea")) {
            if (BasisLibrary.compare(rowsParam, "", 1, document)) {
                final SerializationHandler rowsHandler = handler;
                final StringValueHandler rowsValue = this.stringValueHandler;
                characters(BasisLibrary.stringF(rowsParam, current, document), rowsValue);
                rowsHandler.addAttribute("rows", rowsValue.getValue());
            }
            if (BasisLibrary.compare(colsParam, "", 1, document)) {
                final SerializationHandler colsHandler = handler;
                final StringValueHandler colsValue = this.stringValueHandler;
                characters(BasisLibrary.stringF(colsParam, current, document), colsValue);
                colsHandler.addAttribute("cols", colsValue.getValue());
            }
            if (BasisLibrary.compare(idParam, "", 1, document)) {
                final SerializationHandler idHandler = handler;
                final StringValueHandler idValue = this.stringValueHandler;
                characters(BasisLibrary.stringF(idParam, current, document), idValue);
                idHandler.addAttribute("id", idValue.getValue());
            }
        }
        // A generated id is added only when this typed lookup on the current element finds
        // nothing, which shows as a negative handle from next().
        if (document.getTypedAxisIterator(2, 70).setStartNode(current).next() < 0) {
            // For text, checkbox and password inputs, textareas and selects, the id is the value
            // of a node reached through an ancestor step, a one-character separator, then the
            // element's own typed node value.
            if ((document.getNodeNameX(current).equals("input") && (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "checkbox", 0, document) || BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "text", 0, document) || BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "password", 0, document))) || document.getNodeNameX(current).equals("textarea") || document.getNodeNameX(current).equals("select")) {
                final SerializationHandler idHandler = handler;
                final StringValueHandler idValue = this.stringValueHandler;
                document.characters(new StepIterator(document.getTypedAxisIterator(0, 67), document.getTypedAxisIterator(2, 24)).setStartNode(current).next(), idValue);
                idValue.characters(_scharData0, 1500, 1);
                document.characters(document.getTypedAxisIterator(2, 24).setStartNode(current).next(), idValue);
                idHandler.addAttribute("id", idValue.getValue());
            }
            // Radio inputs get a third part after a second separator, taken from another typed
            // node, so radios with the same first two parts are told apart by that value.
            if (document.getNodeNameX(current).equals("input") && BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "radio", 0, document)) {
                final SerializationHandler radioIdHandler = handler;
                final StringValueHandler radioIdValue = this.stringValueHandler;
                document.characters(new StepIterator(document.getTypedAxisIterator(0, 67), document.getTypedAxisIterator(2, 24)).setStartNode(current).next(), radioIdValue);
                radioIdValue.characters(_scharData0, 1501, 1);
                document.characters(document.getTypedAxisIterator(2, 24).setStartNode(current).next(), radioIdValue);
                radioIdValue.characters(_scharData0, 1502, 1);
                document.characters(document.getTypedAxisIterator(2, 56).setStartNode(current).next(), radioIdValue);
                radioIdHandler.addAttribute("id", radioIdValue.getValue());
            }
        }
        // Written whenever the parameter is true under XPath boolean rules, so the empty-string
        // default leaves the attribute out.
        if (BasisLibrary.booleanF(autocomplete)) {
            final SerializationHandler autocompleteHandler = handler;
            final StringValueHandler autocompleteValue = this.stringValueHandler;
            characters(BasisLibrary.stringF(autocomplete, current, document), autocompleteValue);
            autocompleteHandler.addAttribute("autocomplete", autocompleteValue.getValue());
        }
        // Content comes only after every attribute call, since attributes cannot follow content
        // inside the output element.
        if (document.getNodeNameX(current).equals("textarea")) {
            this.pushParamFrame();
            this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
            this.popParamFrame();
        }
        // Child nodes of a select are deep-copied as they are rather than passed through
        // templates; the loop ends at the first handle that is not positive.
        if (document.getNodeNameX(current).equals("select")) {
            final DTMAxisIterator optionIterator = document.getTypedAxisIterator(3, 54).setStartNode(current);
            int option;
            while ((option = optionIterator.next()) > 0) {
                document.copy(option, handler);
            }
        }
        // Closes with the name returned by startXslElement so the end tag matches the tag that was
        // opened.
        output.endElement(startedName);
    }

    /**
     * Writes one th header cell whose label is the rendered children of the current node, linked
     * and given a sort icon depending on its nodes and parameters.
     */
    public void template$dot$158(final DOM document, final DTMAxisIterator context, final SerializationHandler handler, final int current) {
        final Object sorting = addParameter("sorting", "", true);
        final Object self_url = addParameter("self_url", "", true);
        addParameter("cell_count", "", true);
        // The sortable flag is the text of a typed node of the current element, held in a
        // fragment; only the exact string "true" counts as sortable.
        final DOM sortableFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fragmentBuilder = sortableFragment.getOutputDomBuilder();
        fragmentBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 58).setStartNode(current).next(), fragmentBuilder);
        fragmentBuilder.endDocument();
        final SerializationHandler output = handler;
        final DOM sortable = sortableFragment;
        final DOM headerClassFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder = headerClassFragment.getOutputDomBuilder();
        classBuilder.startDocument();
        // Chooses the span's class slice: one text for sortable columns, another for all others.
        if (sortable.getStringValue().equals("true")) {
            classBuilder.characters(_scharData0, 1503, 21);
        }
        else {
            classBuilder.characters(_scharData0, 1524, 17);
        }
        classBuilder.endDocument();
        final SerializationHandler cellOutput = output;
        final DOM headerClass = headerClassFragment;
        cellOutput.startElement("th");
        cellOutput.addUniqueAttribute("scope", "col", 1);
        cellOutput.addUniqueAttribute("nowrap", "nowrap", 1);
        cellOutput.addUniqueAttribute("valign", "top", 1);
        cellOutput.addUniqueAttribute("align", "center", 1);
        cellOutput.startElement("span");
        cellOutput.addAttribute("class", headerClass.getStringValue());
        // A link is emitted only when this typed node exists; otherwise the children are rendered
        // straight into the span.
        if (document.getTypedAxisIterator(2, 162).setStartNode(current).next() >= 0) {
            cellOutput.startElement("a");
            final SerializationHandler linkHandler = cellOutput;
            final StringBuffer href = new StringBuffer();
            // Builds self_url + "&sort_order=" + a value + "&column_index=" + a value, where a
            // missing node adds "". For example "list?p=1", "asc" and "2" give
            // "list?p=1&sort_order=asc&column_index=2".
            linkHandler.addUniqueAttribute("href", href.append(new StringBuffer().append(new StringBuffer().append(BasisLibrary.stringF(self_url, current, document)).append("&sort_order=").toString()).append(document.getTypedAxisIterator(2, 103).setStartNode(current).next() >= 0 ? document.getStringValueX(document.getTypedAxisIterator(2, 103).setStartNode(current).next()) : "").toString()).append("&column_index=").append(document.getTypedAxisIterator(2, 90).setStartNode(current).next() >= 0 ? document.getStringValueX(document.getTypedAxisIterator(2, 90).setStartNode(current).next()) : "").toString(), 0);
            cellOutput.addUniqueAttribute("target", "_self", 1);
            cellOutput.startElement("span");
            cellOutput.addAttribute("class", "srkListHeaderLink");
            this.pushParamFrame();
            this.applyTemplates(document, document.getChildren(current), cellOutput);
            this.popParamFrame();
            cellOutput.endElement("span");
            cellOutput.endElement("a");
        }
        else {
            this.pushParamFrame();
            this.applyTemplates(document, document.getChildren(current), cellOutput);
            this.popParamFrame();
        }
        cellOutput.endElement("span");
        // The icon needs both a non-empty sorting parameter and a sortable value of "true". Its
        // src is project_context followed by "images/sort_" + value + ".gif", so "/app/" and "asc"
        // give "/app/images/sort_asc.gif".
        if (!BasisLibrary.compare(sorting, "", 0, document) && sortable.getStringValue().equals("true")) {
            cellOutput.startElement("img");
            cellOutput.addUniqueAttribute("border", "0", 1);
            cellOutput.addUniqueAttribute("alt", "", 1);
            final SerializationHandler imageHandler = cellOutput;
            final StringValueHandler srcValue = this.stringValueHandler;
            characters(BasisLibrary.stringF(project_context, current, document), srcValue);
            characters(new StringBuffer().append("images/sort_").append(document.getTypedAxisIterator(2, 103).setStartNode(current).next() >= 0 ? document.getStringValueX(document.getTypedAxisIterator(2, 103).setStartNode(current).next()) : "").append(".gif").toString(), srcValue);
            imageHandler.addUniqueAttribute("src", srcValue.getValue(), 0);
            cellOutput.endElement("img");
        }
        cellOutput.endElement("th");
    }

    /**
     * Renders each matching child as a button through templates, passing whether it is the first
     * one, then adds an optional dismiss button.
     */
    public void template$dot$141(final DOM document, final DTMAxisIterator context, final SerializationHandler handler, final int current) {
        final DTMAxisIterator buttonIterator = document.getTypedAxisIterator(3, 73).setStartNode(current);
        int button;
        while ((button = buttonIterator.next()) > 0) {
            final DOM primaryFragment = document.getResultTreeFrag(32, 0, false);
            SerializationHandler fragmentBuilder = primaryFragment.getOutputDomBuilder();
            fragmentBuilder.startDocument();
            // getPosition() is 1 only for the first match, so three matching children receive
            // "true", "false", "false".
            characters(buttonIterator.getPosition() == 1 ? "true" : "false", fragmentBuilder);
            fragmentBuilder.endDocument();
            final DOM primary = primaryFragment;
            // The frame is pushed before addParameter, so "primary" is visible only to the
            // template applied to this one button and is discarded by the pop.
            this.pushParamFrame();
            final DOM primaryParam = document.getResultTreeFrag(32, 0, false);
            SerializationHandler paramBuilder = primaryParam.getOutputDomBuilder();
            paramBuilder.startDocument();
            characters(primary.getStringValue(), paramBuilder);
            paramBuilder.endDocument();
            this.addParameter("primary", primaryParam, false);
            this.applyTemplates(document, new SingletonIterator(button).setStartNode(button), handler);
            this.popParamFrame();
            // A divider span follows every button, including the last one.
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            handler.endElement("span");
        }
        // The dismiss button is written only when this typed child exists; its label is the
        // content of the first node reached by stepping through that child.
        if (document.getTypedAxisIterator(3, 28).setStartNode(current).next() >= 0) {
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-default", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 28), document.getTypedAxisIterator(3, 3)).setStartNode(current).next(), handler);
            handler.endElement("button");
        }
    }

    /**
     * Wraps whatever the templates produce for the current node's typed children in a div with
     * class srkRelInfoText.
     */
    public void template$dot$137(final DOM document, final DTMAxisIterator context, final SerializationHandler handler, final int current) {
        handler.startElement("div");
        handler.addAttribute("class", "srkRelInfoText");
        this.pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
        this.popParamFrame();
        handler.endElement("div");
    }
}

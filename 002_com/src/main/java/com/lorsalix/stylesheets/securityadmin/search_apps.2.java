/*
 * Renders HTML fragments on the Xalan XSLTC runtime: each template$dot method writes markup for
 * one matched node through the SerializationHandler, while pageTitle and labelinput take explicit
 * parameters and treat null ones as empty strings. Class names and ids that depend on conditions
 * are first built into result-tree fragments (startDocument, write, endDocument) and then read
 * back with getStringValue, so each fragment must be finished before it is read. Literal text is
 * written as slices of the shared _scharData0 table. Nested output goes through applyTemplates,
 * wrapped in pushParamFrame/popParamFrame so that parameters added for one call are dropped
 * afterwards.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Extends AbstractTranslet, whose parameter stack, characters helper and applyTemplates dispatch
 * every method below relies on.
 */
public class search_apps extends AbstractTranslet {

    /**
     * Converted with stringF and used as the prefix of the script URLs written by
     * template$dot$699, so it must end with whatever separator the path needs.
     */
    public Object project_context;
    /**
     * Shared character table; every literal text run here is written as an (offset, length) slice
     * of it, so those offsets must stay in step with its contents.
     */
    protected static char[] _scharData0;

    /**
     * Builds a navbar list with one li per matching child of node, nesting submenus through
     * applyTemplates.
     */
    public void template$dot$639(final DOM es, final DTMAxisIterator iterator, final SerializationHandler serializationHandler, final int node) {
        serializationHandler.startElement("ul");
        serializationHandler.addUniqueAttribute("class", "nav navbar-nav", 1);
        // Child-axis iterator; the loop stops when next() returns a non-positive handle.
        final DTMAxisIterator items = es.getTypedAxisIterator(3, 51).setStartNode(node);
        int nextNode;
        while ((nextNode = items.next()) > 0) {
            // Fragment tree gets a 7-character class word only when the entry's type-52 attribute
            // compares equal to "true"; otherwise it stays empty.
            final DOM tree = es.getResultTreeFrag(32, 0, false);
            final SerializationHandler outputDomBuilder2 = tree.getOutputDomBuilder();
            outputDomBuilder2.startDocument();
            if (BasisLibrary.compare(es.getTypedAxisIterator(2, 52).setStartNode(nextNode), "true", 0, es)) {
                outputDomBuilder2.characters(_scharData0, 9808, 7);
            }
            outputDomBuilder2.endDocument();
            // Fragment tree2 gets an 8-character class word whenever the entry has at least one
            // type-53 child, which is the same test that later marks the entry as a submenu.
            final DOM tree2 = es.getResultTreeFrag(32, 0, false);
            final SerializationHandler outputDomBuilder4 = tree2.getOutputDomBuilder();
            outputDomBuilder4.startDocument();
            if (es.getTypedAxisIterator(3, 53).setStartNode(nextNode).next() >= 0) {
                outputDomBuilder4.characters(_scharData0, 9815, 8);
            }
            outputDomBuilder4.endDocument();
            serializationHandler.startElement("li");
            // The class is tree2 followed directly by tree, so the two table slices must supply
            // their own separating space; with neither condition true the class is empty.
            serializationHandler.addUniqueAttribute("class", tree2.getStringValue() + tree.getStringValue(), 0);
            serializationHandler.startElement("a");
            // The href is the type-39 attribute of the first type-38 child, or "" when no such
            // attribute exists, so the a element always carries an href.
            final int hrefNode = (new StepIterator(es.getTypedAxisIterator(3, 38), es.getTypedAxisIterator(2, 39))).setStartNode(nextNode).next();
            serializationHandler.addAttribute("href", hrefNode >= 0 ? es.getStringValueX(hrefNode) : "");
            // entries with a submenu become dropdown toggles
            if (es.getTypedAxisIterator(3, 53).setStartNode(nextNode).next() >= 0) {
                serializationHandler.addAttribute("class", "dropdown-toggle");
                serializationHandler.addAttribute("data-toggle", "dropdown");
            }
            // Copies the first text child of the first type-38 child as the link text.
            es.characters(new StepIterator(es.getTypedAxisIterator(3, 38), es.getTypedAxisIterator(3, 3)).setStartNode(nextNode).next(), serializationHandler);
            if (es.getTypedAxisIterator(3, 53).setStartNode(nextNode).next() >= 0) {
                serializationHandler.startElement("span");
                serializationHandler.addUniqueAttribute("class", "glyphicon glyphicon-menu-down nav-menu-down-icon", 1);
                serializationHandler.endElement("span");
            }
            serializationHandler.endElement("a");
            ((AbstractTranslet)this).pushParamFrame();
            // Submenu children are rendered inside this same li, after the closing a, so a nested
            // menu ends up as a sibling of its toggle link.
            this.applyTemplates(es, es.getTypedAxisIterator(3, 53).setStartNode(nextNode), serializationHandler);
            ((AbstractTranslet)this).popParamFrame();
            serializationHandler.endElement("li");
        }
        serializationHandler.endElement("ul");
    }

    /**
     * Wraps the output for node's type-1 children in a picture element.
     */
    public void template$dot$680(final DOM es, final DTMAxisIterator iterator, final SerializationHandler serializationHandler, final int node) {
        serializationHandler.startElement("picture");
        final DTMAxisIterator children = es.getTypedAxisIterator(3, 1).setStartNode(node);
        int nextNode;
        while ((nextNode = children.next()) > 0) {
            ((AbstractTranslet)this).pushParamFrame();
            // Each child is applied alone through a SingletonIterator inside its own parameter
            // frame, so output follows child order and no parameter set for one child reaches the
            // next.
            this.applyTemplates(es, (new SingletonIterator(nextNode)).setStartNode(nextNode), serializationHandler);
            ((AbstractTranslet)this).popParamFrame();
        }
        serializationHandler.endElement("picture");
    }

    /**
     * Writes a header.heading-wrap with title as the h1 text; a null title yields an empty h1.
     */
    public void pageTitle(final DOM es, final DTMAxisIterator iterator, final SerializationHandler serializationHandler, final int node, Object title) {
        if (title == null) {
            title = "";
        }
        serializationHandler.startElement("header");
        serializationHandler.addUniqueAttribute("class", "heading-wrap", 1);
        serializationHandler.startElement("h1");
        ((AbstractTranslet)this).characters(BasisLibrary.stringF(title, node, es), serializationHandler);
        serializationHandler.endElement("h1");
        serializationHandler.endElement("header");
    }

    /**
     * Renders one form field of type text, password, file, checkbox or radio, choosing the markup
     * from a type value looked up by name; null parameters default to "" before any use.
     */
    public void labelinput(final DOM es, final DTMAxisIterator iterator, final SerializationHandler serializationHandler, final int node, Object required, Object ignoredParam, Object label, Object name, Object radioValue, Object ignoredParam2, Object autocomplete, Object labelWidth, Object checkedValue, Object helpId) {
        if (required == null) {
            required = "";
        }
        if (ignoredParam == null) {
            String s = "";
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
        if (ignoredParam2 == null) {
            String s = "";
        }
        if (autocomplete == null) {
            autocomplete = "";
        }
        if (labelWidth == null) {
            labelWidth = "";
        }
        if (checkedValue == null) {
            checkedValue = "";
        }
        if (helpId == null) {
            helpId = "";
        }
        // column width of the label, with a default when none is given
        final DOM tree = es.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder = tree.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        if (BasisLibrary.compare(labelWidth, "", 0, es)) {
            outputDomBuilder.characters(_scharData0, 9823, 1);
        }
        else {
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(labelWidth, node, es), outputDomBuilder);
        }
        outputDomBuilder.endDocument();
        final DTMAxisIterator ssi = es.getTypedAxisIterator(3, 56);
        final search_apps$0 function = new search_apps$0();
        function.name = name;
        // Selects the type-57 attribute of the type-56 children that pass a search_apps$0 filter
        // given name; this yields the field's type value.
        final StepIterator a = new StepIterator(new CurrentNodeListIterator(ssi, function, node, this), es.getTypedAxisIterator(2, 57));
        // Caching lets each later cloneIterator() comparison reread the same node set instead of
        // re-running the filtered step up to five times.
        final DTMAxisIterator di = ((DTMAxisIterator)new CachedNodeListIterator(a)).setStartNode(node);
        // whether a message exists for this field
        final DOM tree2 = es.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder3 = tree2.getOutputDomBuilder();
        outputDomBuilder3.startDocument();
        final DTMAxisIterator via = es.getTypedAxisIterator(3, 58);
        final search_apps$1 function2 = new search_apps$1();
        function2.name = name;
        // Tests whether any type-58 child passes the name filter; tree2 receives a 4-character
        // slice if one does and a 5-character slice if none does, and later steps compare tree2's
        // text with "true".
        if (((DTMAxisIterator)new CurrentNodeListIterator(via, function2, node, this)).setStartNode(node).next() >= 0) {
            outputDomBuilder3.characters(_scharData0, 9824, 4);
        }
        else {
            outputDomBuilder3.characters(_scharData0, 9828, 5);
        }
        outputDomBuilder3.endDocument();
        final DOM tree4 = es.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder5 = tree4.getOutputDomBuilder();
        outputDomBuilder5.startDocument();
        // tree4 gets a 9-character class word only when tree2 reads "true", and it is appended to
        // "form-group " below.
        if (tree2.getStringValue().equals("true")) {
            outputDomBuilder5.characters(_scharData0, 9833, 9);
        }
        outputDomBuilder5.endDocument();
        // the input column takes the rest of the 12-column grid
        final DOM tree5 = es.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder7 = tree5.getOutputDomBuilder();
        outputDomBuilder7.startDocument();
        ((AbstractTranslet)this).characters(BasisLibrary.realToString(12.0 - BasisLibrary.stringToReal(tree.getStringValue())), outputDomBuilder7);
        outputDomBuilder7.endDocument();
        // This branch fires on the field type, so a file field renders like a text input.
        if (BasisLibrary.compare(di.cloneIterator(), "text", 0, es) || BasisLibrary.compare(di.cloneIterator(), "password", 0, es) || BasisLibrary.compare(di.cloneIterator(), "file", 0, es)) {
            final DOM tree6 = es.getResultTreeFrag(32, 0, false);
            final SerializationHandler outputDomBuilder10 = tree6.getOutputDomBuilder();
            outputDomBuilder10.startDocument();
            final DTMAxisIterator ssi2 = es.getTypedAxisIterator(3, 56);
            final search_apps$2 function3 = new search_apps$2();
            function3.name = name;
            // Builds the field id in tree6: the type-23 attribute from ancestors of the matching
            // child, taken first in document order, then one table character, then name; the
            // label's for attribute and the message div id both use it.
            es.characters(es.orderNodes(new StepIterator(new StepIterator(new CurrentNodeListIterator(ssi2, function3, node, this), es.getTypedAxisIterator(0, 59)), es.getTypedAxisIterator(2, 23)), node).setStartNode(node).next(), outputDomBuilder10);
            outputDomBuilder10.characters(_scharData0, 9842, 1);
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(name, node, es), outputDomBuilder10);
            outputDomBuilder10.endDocument();
            serializationHandler.startElement("div");
            serializationHandler.addUniqueAttribute("class", "form-group " + tree4.getStringValue(), 0);
            serializationHandler.startElement("div");
            serializationHandler.addUniqueAttribute("class", "col-xs-" + tree.getStringValue() + " control-label", 0);
            serializationHandler.startElement("label");
            serializationHandler.addUniqueAttribute("for", tree6.getStringValue(), 0);
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(label, node, es), serializationHandler);
            // Required fields get a 30-character text run and a span.required holding one
            // character, both inside the label.
            if (BasisLibrary.compare(required, "true", 0, es)) {
                serializationHandler.characters(_scharData0, 9843, 30);
                serializationHandler.startElement("span");
                serializationHandler.addUniqueAttribute("class", "required", 1);
                serializationHandler.characters(_scharData0, 9873, 1);
                serializationHandler.endElement("span");
            }
            serializationHandler.endElement("label");
            serializationHandler.endElement("div");
            serializationHandler.startElement("div");
            serializationHandler.addUniqueAttribute("class", "col-xs-" + tree5.getStringValue(), 0);
            serializationHandler.startElement("div");
            serializationHandler.addAttribute("class", "input-box");
            ((AbstractTranslet)this).pushParamFrame();
            ((AbstractTranslet)this).addParameter("autocomplete", autocomplete, false);
            final DTMAxisIterator ssi3 = es.getTypedAxisIterator(3, 56);
            final search_apps$3 function4 = new search_apps$3();
            function4.name = name;
            this.applyTemplates(es, (new CurrentNodeListIterator(ssi3, function4, node, this)).setStartNode(node), serializationHandler);
            ((AbstractTranslet)this).popParamFrame();
            serializationHandler.endElement("div");
            serializationHandler.endElement("div");
            if (tree2.getStringValue().equals("true")) {
                serializationHandler.startElement("div");
                serializationHandler.addUniqueAttribute("class", "col-xs-12", 1);
                // The message container id is the field id plus ".m", so it can be found from the
                // input's id.
                serializationHandler.addUniqueAttribute("id", tree6.getStringValue() + ".m", 0);
                serializationHandler.startElement("span");
                serializationHandler.addUniqueAttribute("class", "help-block", 1);
                final DTMAxisIterator ssi4 = es.getTypedAxisIterator(3, 58);
                final search_apps$4 function5 = new search_apps$4();
                function5.name = name;
                // The message text is the first text child of the first type-58 child that passes
                // the name filter.
                es.characters(new StepIterator((new CurrentNodeListIterator(ssi4, function5, node, this)), es.getTypedAxisIterator(3, 3)).setStartNode(node).next(), serializationHandler);
                serializationHandler.endElement("span");
                serializationHandler.endElement("div");
            }
            serializationHandler.endElement("div");
        }
        // A field type equal to "checkbox" is rendered by one of two layouts, chosen by comparing
        // checkedValue with node's type-60 children.
        if (BasisLibrary.compare(di.cloneIterator(), "checkbox", 0, es)) {
            // This comparison is true if any type-60 child's string value equals checkedValue; in
            // that case the label gets no input-box wrapper and may carry a help opener.
            if (BasisLibrary.compare(checkedValue, es.getTypedAxisIterator(3, 60).setStartNode(node), 0, es)) {
                serializationHandler.startElement("label");
                serializationHandler.addAttribute("class", "check-wrap control-label");
                ((AbstractTranslet)this).pushParamFrame();
                final DTMAxisIterator ssi5 = es.getTypedAxisIterator(3, 56);
                final search_apps$5 function6 = new search_apps$5();
                function6.name = name;
                this.applyTemplates(es, (new CurrentNodeListIterator(ssi5, function6, node, this)).setStartNode(node), serializationHandler);
                ((AbstractTranslet)this).popParamFrame();
                serializationHandler.startElement("span");
                serializationHandler.addUniqueAttribute("class", "fake-input", 1);
                serializationHandler.endElement("span");
                ((AbstractTranslet)this).characters(BasisLibrary.stringF(label, node, es), serializationHandler);
                // booleanF of a string is true only when it is non-empty, so the help opener is
                // added only when a helpId was passed.
                if (BasisLibrary.booleanF(helpId)) {
                    serializationHandler.startElement("div");
                    serializationHandler.addUniqueAttribute("class", "input-group-addon", 1);
                    serializationHandler.startElement("span");
                    serializationHandler.addUniqueAttribute("class", "help-opener", 1);
                    serializationHandler.addUniqueAttribute("id", BasisLibrary.stringF(helpId, node, es), 0);
                    serializationHandler.endElement("span");
                    serializationHandler.endElement("div");
                }
                serializationHandler.endElement("label");
            }
            else {
                serializationHandler.startElement("div");
                serializationHandler.addUniqueAttribute("class", "input-box text-left", 1);
                serializationHandler.startElement("label");
                serializationHandler.addAttribute("class", "check-wrap control-label");
                ((AbstractTranslet)this).pushParamFrame();
                final DTMAxisIterator ssi6 = es.getTypedAxisIterator(3, 56);
                final search_apps$6 function7 = new search_apps$6();
                function7.name = name;
                this.applyTemplates(es, (new CurrentNodeListIterator(ssi6, function7, node, this)).setStartNode(node), serializationHandler);
                ((AbstractTranslet)this).popParamFrame();
                serializationHandler.startElement("span");
                serializationHandler.addUniqueAttribute("class", "fake-input", 1);
                serializationHandler.endElement("span");
                ((AbstractTranslet)this).characters(BasisLibrary.stringF(label, node, es), serializationHandler);
                serializationHandler.endElement("label");
                serializationHandler.endElement("div");
            }
        }
        // The tests are separate ifs, not an else chain, so a field type that compares equal to
        // several values would render several blocks; a value matching none renders nothing.
        if (BasisLibrary.compare(di.cloneIterator(), "radio", 0, es)) {
            serializationHandler.startElement("label");
            serializationHandler.addAttribute("class", "control-label");
            ((AbstractTranslet)this).pushParamFrame();
            final DTMAxisIterator ssi7 = es.getTypedAxisIterator(3, 56);
            final search_apps$7 function8 = new search_apps$7();
            function8.name = name;
            // Radio inputs are filtered twice: first by name, then by radioValue through a second
            // filter wrapping the first, so only the option for this value is applied.
            final CurrentNodeListIterator a2 = new CurrentNodeListIterator(ssi7, function8, node, this);
            final search_apps$8 function9 = new search_apps$8();
            function9.radioValue = radioValue;
            this.applyTemplates(es, (new CurrentNodeListIterator(a2, function9, node, this)).setStartNode(node), serializationHandler);
            ((AbstractTranslet)this).popParamFrame();
            // An 18-character run from the table separates the radio input from its label text.
            serializationHandler.characters(_scharData0, 9874, 18);
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(label, node, es), serializationHandler);
            serializationHandler.endElement("label");
        }
    }

    /**
     * Writes a paragraph whose class depends on node's type-66 child, holding the text of the
     * first type-66-independent type-67 child.
     */
    public void template$dot$685(final DOM es, final DTMAxisIterator iterator, final SerializationHandler serializationHandler, final int node) {
        final DOM tree = es.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder = tree.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        // The checks run in order: any type-66 child equal to "N" picks the 5-character class,
        // otherwise one equal to "attention" picks the 8-character class, and anything else,
        // including no type-66 child at all, picks the 7-character default.
        if (BasisLibrary.compare(es.getTypedAxisIterator(3, 66).setStartNode(node), "N", 0, es)) {
            outputDomBuilder.characters(_scharData0, 9892, 5);
        }
        else if (BasisLibrary.compare(es.getTypedAxisIterator(3, 66).setStartNode(node), "attention", 0, es)) {
            outputDomBuilder.characters(_scharData0, 9897, 8);
        }
        else {
            outputDomBuilder.characters(_scharData0, 9905, 7);
        }
        outputDomBuilder.endDocument();
        serializationHandler.startElement("p");
        serializationHandler.addUniqueAttribute("class", tree.getStringValue(), 0);
        // Copies the string value of the first type-67 child into the paragraph.
        es.characters(es.getTypedAxisIterator(3, 67).setStartNode(node).next(), serializationHandler);
        serializationHandler.endElement("p");
    }

    /**
     * Writes a table header row by applying templates to node's type-83 children with self_url and
     * cell_count set as parameters.
     */
    public void template$dot$666(final DOM es, final DTMAxisIterator iterator, final SerializationHandler serializationHandler, final int node) {
        // Called with isDefault true, so an existing self_url value is returned and "" is used
        // only when none is set yet.
        final Object o = ((AbstractTranslet)this).addParameter("self_url", "", true);
        // Counted before the frame is pushed; for example, four type-83 children make cell_count
        // the string "4".
        final int countF = BasisLibrary.countF(es.getTypedAxisIterator(3, 83).setStartNode(node));
        serializationHandler.startElement("thead");
        serializationHandler.startElement("tr");
        ((AbstractTranslet)this).pushParamFrame();
        final DOM tree = es.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder = tree.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        ((AbstractTranslet)this).characters(BasisLibrary.stringF(o, node, es), outputDomBuilder);
        outputDomBuilder.endDocument();
        ((AbstractTranslet)this).addParameter("self_url", tree, false);
        final DOM tree2 = es.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder3 = tree2.getOutputDomBuilder();
        outputDomBuilder3.startDocument();
        ((AbstractTranslet)this).characters(Integer.toString(countF), outputDomBuilder3);
        outputDomBuilder3.endDocument();
        ((AbstractTranslet)this).addParameter("cell_count", tree2, false);
        this.applyTemplates(es, es.getTypedAxisIterator(3, 83).setStartNode(node), serializationHandler);
        ((AbstractTranslet)this).popParamFrame();
        serializationHandler.endElement("tr");
        serializationHandler.endElement("thead");
    }

    /**
     * Emits the two chart script tags, each preceded by an unescaped text run from the table.
     */
    public void template$dot$699(final DOM es, final DTMAxisIterator iterator, final SerializationHandler serializationHandler, final int node) {
        // setEscaping returns the previous state, which is restored right after the raw text so
        // that the following attributes are escaped as usual.
        final boolean setEscaping = serializationHandler.setEscaping(false);
        serializationHandler.characters(_scharData0, 9912, 18);
        serializationHandler.setEscaping(setEscaping);
        serializationHandler.startElement("script");
        serializationHandler.addUniqueAttribute("language", "javascript", 1);
        serializationHandler.addUniqueAttribute("type", "text/javascript", 1);
        // The src is project_context followed by a path relative to it.
        serializationHandler.addUniqueAttribute("src", BasisLibrary.stringF(project_context, node, es) + "scripts/excanvas.min.js", 0);
        serializationHandler.endElement("script");
        // Same raw-text pattern as above, using a 12-character slice before the second script tag.
        final boolean setEscaping2 = serializationHandler.setEscaping(false);
        serializationHandler.characters(_scharData0, 9930, 12);
        serializationHandler.setEscaping(setEscaping2);
        serializationHandler.startElement("script");
        serializationHandler.addUniqueAttribute("language", "javascript", 1);
        serializationHandler.addUniqueAttribute("type", "text/javascript", 1);
        serializationHandler.addUniqueAttribute("src", BasisLibrary.stringF(project_context, node, es) + "scripts/flot.pack.js", 0);
        serializationHandler.endElement("script");
    }

}

/*
 * Writes HTML fragments for an XSLT transformation as a translet. Its methods turn a theme name
 * into stylesheet links, emit two script tags, build a labelled form row for a named input of type
 * text, password, file, checkbox or radio, and write labels and status spans. Several methods
 * first write a small result-tree fragment, such as a CSS class, a column width or an id, and then
 * read its string value back for a test or an attribute. All URLs are prefixed with the shared
 * project_context value. All fixed text is copied from the static character table by offset and
 * length.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Inherits from AbstractTranslet the characters, applyTemplates and parameter-frame methods used
 * below, so template calls made here reach the translet's other templates.
 */
public class ldap_settings extends AbstractTranslet
{
    /**
     * Prefix for every href and src built here. It is converted with XPath string() at each use,
     * so a node-set or number works as well as a string.
     */
    public Object project_context;
    /**
     * Shared character table that holds all literal text written here. Each characters call names
     * a start offset and a length, and these must stay inside the array or the copy fails.
     */
    protected static char[] _scharData0;
    
    /**
     * Picks the stylesheet links for a theme. The theme is first reduced to a one-word fragment,
     * and that word, not the raw parameter, decides which link elements are written to the main
     * output.
     */
    public void css(final DOM document, final DTMAxisIterator iterator, final SerializationHandler serializationHandler, final int node, Object theme) {
        // A missing parameter becomes the empty string, so XPath comparisons below never see null
        // and an absent theme falls to the last branch.
        theme = ((theme == null) ? "" : theme);
        // Result-tree fragments are written through their own builder and not to the main output.
        // Writing must be bracketed by startDocument and endDocument before getStringValue reads
        // the text.
        final DOM resultTreeFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder2;
        SerializationHandler outputDomBuilder = outputDomBuilder2 = resultTreeFrag.getOutputDomBuilder();
        outputDomBuilder2.startDocument();
        // Operator 0 in BasisLibrary.compare is equality, with XPath conversion rules applied to
        // the theme value.
        if (BasisLibrary.compare(theme, "light", 0, document)) {
            outputDomBuilder.characters(com.lorsalix.stylesheets.administrator.ldap_settings._scharData0, 19896, 5);
        }
        else if (BasisLibrary.compare(theme, "dark", 0, document)) {
            outputDomBuilder.characters(com.lorsalix.stylesheets.administrator.ldap_settings._scharData0, 19901, 4);
        }
        else {
            outputDomBuilder.characters(com.lorsalix.stylesheets.administrator.ldap_settings._scharData0, 19905, 4);
        }
        // Closing the fragment here is needed before its string value is read by the link tests
        // below.
        outputDomBuilder.endDocument();
        final SerializationHandler output = serializationHandler;
        final DOM themeFrag = resultTreeFrag;
        // The three tests are independent string comparisons on the fragment. If its value is none
        // of the three words, no link element is written at all.
        if (themeFrag.getStringValue().equals("light")) {
            output.startElement("link");
            // Flag 1 tells the serializer that a literal value needs no escaping checks. The
            // computed hrefs pass 0 so the serializer still inspects them.
            output.addUniqueAttribute("rel", "stylesheet", 1);
            // No separator is added between prefix and path. For example, project_context "/app/"
            // gives "/app/stylesheets/bootstrap.css", while "/app" would give
            // "/appstylesheets/bootstrap.css".
            output.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(this.project_context, node, document)).append("stylesheets/bootstrap.css").toString(), 0);
            output.endElement("link");
            output.startElement("link");
            output.addUniqueAttribute("rel", "stylesheet", 1);
            output.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(this.project_context, node, document)).append("stylesheets/main.css").toString(), 0);
            output.endElement("link");
        }
        if (themeFrag.getStringValue().equals("dark")) {
            output.startElement("link");
            output.addUniqueAttribute("rel", "stylesheet", 1);
            output.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(this.project_context, node, document)).append("stylesheets/bootstrap-dark.css").toString(), 0);
            output.endElement("link");
            output.startElement("link");
            output.addUniqueAttribute("rel", "stylesheet", 1);
            output.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(this.project_context, node, document)).append("stylesheets/main-dark.css").toString(), 0);
            output.endElement("link");
        }
        // Auto writes both the light and the dark pairs of sheets. The dark pair carries a media
        // query, so browsers apply it only when the user prefers a dark colour scheme, and its
        // rules then come after the light ones.
        if (themeFrag.getStringValue().equals("auto")) {
            output.startElement("link");
            output.addUniqueAttribute("rel", "stylesheet", 1);
            output.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(this.project_context, node, document)).append("stylesheets/bootstrap.css").toString(), 0);
            output.endElement("link");
            output.startElement("link");
            output.addUniqueAttribute("rel", "stylesheet", 1);
            output.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(this.project_context, node, document)).append("stylesheets/main.css").toString(), 0);
            output.endElement("link");
            output.startElement("link");
            output.addUniqueAttribute("rel", "stylesheet", 1);
            output.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(this.project_context, node, document)).append("stylesheets/bootstrap-dark.css").toString(), 0);
            // This media attribute must be added before endElement, while the link element is
            // still open.
            output.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
            output.endElement("link");
            output.startElement("link");
            output.addUniqueAttribute("rel", "stylesheet", 1);
            output.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(this.project_context, node, document)).append("stylesheets/main-dark.css").toString(), 0);
            output.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
            output.endElement("link");
        }
    }
    
    /**
     * Writes two script elements for chart scripts, each preceded by a raw text chunk from the
     * character table.
     */
    public void template$dot$1467(final DOM document, final DTMAxisIterator iterator, final SerializationHandler serializationHandler, final int node) {
        // Escaping is switched off so the table text is written verbatim. setEscaping returns the
        // previous state.
        boolean bool = serializationHandler.setEscaping(false);
        serializationHandler.characters(com.lorsalix.stylesheets.administrator.ldap_settings._scharData0, 19909, 18);
        // Restoring the returned state here keeps escaping off for this chunk only. Leaving it off
        // would emit the following attribute values and text unescaped.
        serializationHandler.setEscaping(bool);
        serializationHandler.startElement("script");
        serializationHandler.addUniqueAttribute("language", "javascript", 1);
        serializationHandler.addUniqueAttribute("type", "text/javascript", 1);
        // The script path is appended directly to project_context, so the same trailing-separator
        // rule as the stylesheet links applies.
        serializationHandler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(this.project_context, node, document)).append("scripts/excanvas.min.js").toString(), 0);
        serializationHandler.endElement("script");
        bool = serializationHandler.setEscaping(false);
        serializationHandler.characters(com.lorsalix.stylesheets.administrator.ldap_settings._scharData0, 19927, 12);
        serializationHandler.setEscaping(bool);
        serializationHandler.startElement("script");
        serializationHandler.addUniqueAttribute("language", "javascript", 1);
        serializationHandler.addUniqueAttribute("type", "text/javascript", 1);
        serializationHandler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(this.project_context, node, document)).append("scripts/flot.pack.js").toString(), 0);
        serializationHandler.endElement("script");
    }
    
    /**
     * Builds one form row for the input whose name matches the name parameter. It derives a label
     * width, the input's type attribute, a help flag, a group class, the remaining width and an
     * id, then writes one layout per matching type.
     */
    public void labelinput(final DOM document, final DTMAxisIterator iterator, final SerializationHandler serializationHandler, final int node, Object required, Object extraParam, Object label, Object name, Object radioValue, Object otherParam, Object autocomplete, Object cols, Object checked, Object helpId) {
        // All parameters default to the empty string, so a missing required, checked or helpId
        // behaves like "" in every comparison and in booleanF.
        required = ((required == null) ? "" : required);
        extraParam = ((extraParam == null) ? "" : extraParam);
        label = ((label == null) ? "" : label);
        name = ((name == null) ? "" : name);
        radioValue = ((radioValue == null) ? "" : radioValue);
        otherParam = ((otherParam == null) ? "" : otherParam);
        autocomplete = ((autocomplete == null) ? "" : autocomplete);
        cols = ((cols == null) ? "" : cols);
        checked = ((checked == null) ? "" : checked);
        helpId = ((helpId == null) ? "" : helpId);
        // label column width
        final DOM resultTreeFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder = resultTreeFrag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        // An empty cols uses a one-character default from the table. Any other value is written as
        // its XPath string.
        if (BasisLibrary.compare(cols, "", 0, document)) {
            outputDomBuilder.characters(com.lorsalix.stylesheets.administrator.ldap_settings._scharData0, 19939, 1);
        }
        else {
            this.characters(BasisLibrary.stringF(cols, node, document), outputDomBuilder);
        }
        outputDomBuilder.endDocument();
        final DOM colsFrag = resultTreeFrag;
        // type attribute of the named input
        final DTMAxisIterator nodes = document.getTypedAxisIterator(3, 64);
        final ldap_settings$35 nameFilter = new ldap_settings$35();
        nameFilter.name = name;
        // Chains two steps: the filter object holding the name picks nodes from the first typed
        // iterator, then a second typed step runs from each pick.
        final StepIterator selected = new StepIterator(new CurrentNodeListIterator(nodes, nameFilter, node, this), document.getTypedAxisIterator(2, 65));
        // Caching the step result lets each type test below clone the iterator and reread the same
        // nodes without running the filter again.
        final DTMAxisIterator typeIterator = ((DTMAxisIterator)new CachedNodeListIterator(selected)).setStartNode(node);
        // "true" when a help text exists for the named input
        final DOM resultTreeFrag2 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder3 = resultTreeFrag2.getOutputDomBuilder();
        outputDomBuilder3.startDocument();
        final DTMAxisIterator nodes3 = document.getTypedAxisIterator(3, 66);
        final ldap_settings$36 helpFilter = new ldap_settings$36();
        helpFilter.name = name;
        // next() returns a non-negative handle when the first matching node exists and END, which
        // is negative, when none does, so only existence is tested here.
        if (((DTMAxisIterator)new CurrentNodeListIterator(nodes3, helpFilter, node, this)).setStartNode(node).next() >= 0) {
            outputDomBuilder3.characters(com.lorsalix.stylesheets.administrator.ldap_settings._scharData0, 19940, 4);
        }
        else {
            outputDomBuilder3.characters(com.lorsalix.stylesheets.administrator.ldap_settings._scharData0, 19944, 5);
        }
        outputDomBuilder3.endDocument();
        final DOM hasHelpFrag = resultTreeFrag2;
        // extra class of the form group
        final DOM resultTreeFrag3 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder5 = resultTreeFrag3.getOutputDomBuilder();
        outputDomBuilder5.startDocument();
        // Without help the fragment stays empty, which leaves the class attribute below as
        // "form-group " with a trailing space.
        if (hasHelpFrag.getStringValue().equals("true")) {
            outputDomBuilder5.characters(com.lorsalix.stylesheets.administrator.ldap_settings._scharData0, 19949, 9);
        }
        outputDomBuilder5.endDocument();
        final DOM groupClassFrag = resultTreeFrag3;
        // input column width
        final DOM resultTreeFrag4 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder7 = resultTreeFrag4.getOutputDomBuilder();
        outputDomBuilder7.startDocument();
        // The input column takes whatever is left of a 12-column grid. For example, cols "3" gives
        // 12 - 3 = 9, written as "9". A non-numeric width converts to NaN and yields "NaN".
        this.characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(colsFrag.getStringValue())), outputDomBuilder7);
        outputDomBuilder7.endDocument();
        final DOM inputColsFrag = resultTreeFrag4;
        // Comparing a node-set to a string is true if any node's value matches. Each test
        // checks the type attribute.
        if (BasisLibrary.compare(typeIterator.cloneIterator(), "text", 0, document) || BasisLibrary.compare(typeIterator.cloneIterator(), "password", 0, document) || BasisLibrary.compare(typeIterator.cloneIterator(), "file", 0, document)) {
            // id of the input
            final DOM resultTreeFrag5 = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler outputDomBuilder9 = resultTreeFrag5.getOutputDomBuilder();
            outputDomBuilder9.startDocument();
            final DTMAxisIterator nodes5 = document.getTypedAxisIterator(3, 64);
            final ldap_settings$37 idFilter = new ldap_settings$37();
            idFilter.name = name;
            final StepIterator selected3 = new StepIterator(new CurrentNodeListIterator(nodes5, idFilter, node, this), document.getTypedAxisIterator(0, 67));
            final StepIterator nodes7 = new StepIterator(selected3, document.getTypedAxisIterator(2, 24));
            // orderNodes sorts the step result into document order, so the id starts with the
            // value of the first such node.
            document.characters(document.orderNodes(nodes7, node).setStartNode(node).next(), outputDomBuilder9);
            // A one-character separator from the table joins that value to the name, and the
            // result serves as the label's for target and the help block id.
            outputDomBuilder9.characters(com.lorsalix.stylesheets.administrator.ldap_settings._scharData0, 19958, 1);
            this.characters(BasisLibrary.stringF(name, node, document), outputDomBuilder9);
            outputDomBuilder9.endDocument();
            final DOM idFrag = resultTreeFrag5;
            serializationHandler.startElement("div");
            // The group class is the fixed prefix plus the fragment's text, which is empty when
            // there is no help.
            serializationHandler.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(groupClassFrag.getStringValue()).toString(), 0);
            serializationHandler.startElement("div");
            serializationHandler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(colsFrag.getStringValue()).append(" control-label").toString(), 0);
            serializationHandler.startElement("label");
            // The for attribute uses the same id text as the help block below, so the two stay in
            // step.
            serializationHandler.addUniqueAttribute("for", idFrag.getStringValue(), 0);
            this.characters(BasisLibrary.stringF(label, node, document), serializationHandler);
            // Only the exact string "true" adds the extra text and the required span. Any other
            // value, including the empty default, adds nothing.
            if (BasisLibrary.compare(required, "true", 0, document)) {
                serializationHandler.characters(com.lorsalix.stylesheets.administrator.ldap_settings._scharData0, 19959, 30);
                serializationHandler.startElement("span");
                serializationHandler.addUniqueAttribute("class", "required", 1);
                serializationHandler.characters(com.lorsalix.stylesheets.administrator.ldap_settings._scharData0, 19989, 1);
                serializationHandler.endElement("span");
            }
            serializationHandler.endElement("label");
            serializationHandler.endElement("div");
            serializationHandler.startElement("div");
            serializationHandler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(inputColsFrag.getStringValue()).toString(), 0);
            serializationHandler.startElement("div");
            serializationHandler.addAttribute("class", "input-box");
            // A new parameter frame carries autocomplete to the templates applied to the named
            // input. The matching popParamFrame must follow so the parameter does not stay visible
            // to later calls.
            this.pushParamFrame();
            this.addParameter("autocomplete", autocomplete, false);
            final DTMAxisIterator nodes8 = document.getTypedAxisIterator(3, 64);
            final ldap_settings$38 inputFilter = new ldap_settings$38();
            inputFilter.name = name;
            // The input element itself is produced by whichever template matches the filtered
            // nodes. This method only supplies the wrapping divs.
            this.applyTemplates(document, ((DTMAxisIterator)new CurrentNodeListIterator(nodes8, inputFilter, node, this)).setStartNode(node), serializationHandler);
            this.popParamFrame();
            serializationHandler.endElement("div");
            serializationHandler.endElement("div");
            // The help row is written after both column divs close and inside the form-group div,
            // which is closed after it.
            if (hasHelpFrag.getStringValue().equals("true")) {
                serializationHandler.startElement("div");
                serializationHandler.addUniqueAttribute("class", "col-xs-12", 1);
                // The help block id is the input id with ".m" appended. For example, an id
                // "x.user" gives "x.user.m".
                serializationHandler.addUniqueAttribute("id", new StringBuffer().append(idFrag.getStringValue()).append(".m").toString(), 0);
                serializationHandler.startElement("span");
                serializationHandler.addUniqueAttribute("class", "help-block", 1);
                final DTMAxisIterator nodes9 = document.getTypedAxisIterator(3, 66);
                final ldap_settings$39 helpTextFilter = new ldap_settings$39();
                helpTextFilter.name = name;
                final StepIterator selected4 = new StepIterator(new CurrentNodeListIterator(nodes9, helpTextFilter, node, this), document.getTypedAxisIterator(3, 3));
                // Writes the string value of the first node reached by the help-text step.
                document.characters(((DTMAxisIterator)selected4).setStartNode(node).next(), serializationHandler);
                serializationHandler.endElement("span");
                serializationHandler.endElement("div");
            }
            serializationHandler.endElement("div");
        }
        // The type tests are separate ifs, not an else chain. A node-set holding several type
        // values can therefore produce more than one layout.
        if (BasisLibrary.compare(typeIterator.cloneIterator(), "checkbox", 0, document)) {
            // A string compared with a node-set is true when any node's string value equals it.
            // The checked parameter is tested against the node set from this typed iterator.
            if (BasisLibrary.compare(checked, document.getTypedAxisIterator(3, 68).setStartNode(node), 0, document)) {
                serializationHandler.startElement("label");
                serializationHandler.addAttribute("class", "check-wrap control-label");
                this.pushParamFrame();
                final DTMAxisIterator nodes11 = document.getTypedAxisIterator(3, 64);
                final ldap_settings$40 checkboxFilter = new ldap_settings$40();
                checkboxFilter.name = name;
                this.applyTemplates(document, ((DTMAxisIterator)new CurrentNodeListIterator(nodes11, checkboxFilter, node, this)).setStartNode(node), serializationHandler);
                this.popParamFrame();
                serializationHandler.startElement("span");
                serializationHandler.addUniqueAttribute("class", "fake-input", 1);
                serializationHandler.endElement("span");
                this.characters(BasisLibrary.stringF(label, node, document), serializationHandler);
                // booleanF on the defaulted string is false only for the empty string, so any
                // non-empty helpId adds the help opener with that id.
                if (BasisLibrary.booleanF(helpId)) {
                    serializationHandler.startElement("div");
                    serializationHandler.addUniqueAttribute("class", "input-group-addon", 1);
                    serializationHandler.startElement("span");
                    serializationHandler.addUniqueAttribute("class", "help-opener", 1);
                    serializationHandler.addUniqueAttribute("id", BasisLibrary.stringF(helpId, node, document), 0);
                    serializationHandler.endElement("span");
                    serializationHandler.endElement("div");
                }
                serializationHandler.endElement("label");
            }
            else {
                // The unchecked layout adds a wrapping div and never writes a help opener, unlike
                // the branch above.
                serializationHandler.startElement("div");
                serializationHandler.addUniqueAttribute("class", "input-box text-left", 1);
                serializationHandler.startElement("label");
                serializationHandler.addAttribute("class", "check-wrap control-label");
                this.pushParamFrame();
                final DTMAxisIterator nodes12 = document.getTypedAxisIterator(3, 64);
                final ldap_settings$41 checkboxFilter = new ldap_settings$41();
                checkboxFilter.name = name;
                this.applyTemplates(document, ((DTMAxisIterator)new CurrentNodeListIterator(nodes12, checkboxFilter, node, this)).setStartNode(node), serializationHandler);
                this.popParamFrame();
                serializationHandler.startElement("span");
                serializationHandler.addUniqueAttribute("class", "fake-input", 1);
                serializationHandler.endElement("span");
                this.characters(BasisLibrary.stringF(label, node, document), serializationHandler);
                serializationHandler.endElement("label");
                serializationHandler.endElement("div");
            }
        }
        // Radio rows apply templates only to nodes that pass two filters in turn: first by name,
        // then by radioValue on the result.
        if (BasisLibrary.compare(typeIterator.cloneIterator(), "radio", 0, document)) {
            serializationHandler.startElement("label");
            serializationHandler.addAttribute("class", "control-label");
            this.pushParamFrame();
            final DTMAxisIterator nodes13 = document.getTypedAxisIterator(3, 64);
            final ldap_settings$42 radioFilter = new ldap_settings$42();
            radioFilter.name = name;
            // This iterator is not started directly. It becomes the source for the value filter,
            // whose setStartNode starts the whole chain.
            final CurrentNodeListIterator radios = new CurrentNodeListIterator(nodes13, radioFilter, node, this);
            final ldap_settings$43 valueFilter = new ldap_settings$43();
            valueFilter.radioValue = radioValue;
            this.applyTemplates(document, ((DTMAxisIterator)new CurrentNodeListIterator(radios, valueFilter, node, this)).setStartNode(node), serializationHandler);
            this.popParamFrame();
            // An 18-character chunk from the table is written between the applied input and the
            // label text.
            serializationHandler.characters(com.lorsalix.stylesheets.administrator.ldap_settings._scharData0, 19990, 18);
            this.characters(BasisLibrary.stringF(label, node, document), serializationHandler);
            serializationHandler.endElement("label");
        }
    }
    
    /**
     * Writes the text either as a label bound to forId or, when forId is empty, as a plain span.
     */
    public void label(final DOM document, final DTMAxisIterator iterator, final SerializationHandler serializationHandler, final int node, Object text, Object forId) {
        text = ((text == null) ? "" : text);
        forId = ((forId == null) ? "" : forId);
        // Operator 1 is inequality, so a null or empty forId, which both become "", takes the span
        // branch.
        if (BasisLibrary.compare(forId, "", 1, document)) {
            serializationHandler.startElement("label");
            serializationHandler.addUniqueAttribute("for", BasisLibrary.stringF(forId, node, document), 0);
            this.characters(BasisLibrary.stringF(text, node, document), serializationHandler);
            serializationHandler.endElement("label");
        }
        else {
            serializationHandler.startElement("span");
            this.characters(BasisLibrary.stringF(text, node, document), serializationHandler);
            serializationHandler.endElement("span");
        }
    }
    
    /**
     * Wraps a status text in a span whose class comes from a value of the current node.
     */
    public void nobr_action_results(final DOM document, final DTMAxisIterator iterator, final SerializationHandler serializationHandler, final int node) {
        final DOM resultTreeFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder2;
        final SerializationHandler outputDomBuilder = outputDomBuilder2 = resultTreeFrag.getOutputDomBuilder();
        outputDomBuilder2.startDocument();
        // The value is tested first against "N" and then against "attention". Any other value, or
        // no node at all, takes the last branch, so the class is never empty.
        if (BasisLibrary.compare(document.getTypedAxisIterator(3, 71).setStartNode(node), "N", 0, document)) {
            outputDomBuilder.characters(com.lorsalix.stylesheets.administrator.ldap_settings._scharData0, 20008, 5);
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(3, 71).setStartNode(node), "attention", 0, document)) {
            outputDomBuilder.characters(com.lorsalix.stylesheets.administrator.ldap_settings._scharData0, 20013, 6);
        }
        else {
            outputDomBuilder.characters(com.lorsalix.stylesheets.administrator.ldap_settings._scharData0, 20019, 7);
        }
        outputDomBuilder.endDocument();
        final SerializationHandler output = serializationHandler;
        final DOM statusClass = resultTreeFrag;
        output.startElement("span");
        output.addUniqueAttribute("class", statusClass.getStringValue(), 0);
        // The span text is the string value of the first node from a second typed iterator started
        // at the current node.
        document.characters(document.getTypedAxisIterator(3, 72).setStartNode(node).next(), output);
        output.endElement("span");
    }
    
    /**
     * Applies templates to every child of the node inside its own parameter frame. The push and
     * pop pair keeps any parameter added during those templates from staying in scope after the
     * call.
     */
    public void template$dot$1466(final DOM document, final DTMAxisIterator iterator, final SerializationHandler serializationHandler, final int node) {
        this.pushParamFrame();
        this.applyTemplates(document, document.getChildren(node), serializationHandler);
        this.popParamFrame();
    }
}

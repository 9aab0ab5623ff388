/*
 * Writes HTML fragments for an administration page as an XSLTC translet: theme stylesheet links,
 * an image element, page titles, a status span, a jumbotron wrapper and labelled form controls.
 * Each method sends start/end element, attribute and text events to the given
 * SerializationHandler. Intermediate strings are built in result tree fragments from
 * getResultTreeFrag, and their string values are read back before output. Literal text comes from
 * the two static char arrays by offset and length. Methods that take Object parameters first turn
 * null into "", so later string conversion and comparison never see null.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class station_hardware extends AbstractTranslet
{
    /**
     * Converted to a string at the current node and used as the prefix of every stylesheet href
     * that css writes, so it must be set before css runs or every href starts with whatever
     * stringF makes of its value.
     */
    public Object project_context;
    /**
     * Shared text pool. Each literal is written as a slice given by a start offset and a length,
     * so the offsets used below must stay in step with the array contents.
     */
    protected static char[] _scharData0;
    /**
     * Second text pool; only the radio branch of labelinput reads it, taking 18 characters from
     * offset 0.
     */
    protected static char[] _scharData1;

    /**
     * Maps theme onto a fixed choice and writes it into a fragment. It then writes the link
     * elements whose set matches that fragment's string value: "light", "dark" or "auto". If the
     * value matches none of the three, nothing is emitted.
     */
    public void css(final DOM _document, final DTMAxisIterator _iterator, final SerializationHandler _handler, final int node, Object theme) {
        if (theme == null) {
            theme = "";
        }
        DOM pf = _document.getResultTreeFrag(32, 0, false);
        SerializationHandler _pout = pf.getOutputDomBuilder();
        _pout.startDocument();
        // Exactly one of the three slices is written, so the fragment always holds one value. The
        // equals checks below then select at most one link group.
        if (BasisLibrary.compare(theme, "light", 0, _document)) {
            _pout.characters(station_hardware._scharData0, 21746, 5);
        }
        else if (BasisLibrary.compare(theme, "dark", 0, _document)) {
            _pout.characters(station_hardware._scharData0, 21751, 4);
        }
        else {
            _pout.characters(station_hardware._scharData0, 21755, 4);
        }
        _pout.endDocument();
        if (pf.getStringValue().equals("light")) {
            _handler.startElement("link");
            _handler.addUniqueAttribute("rel", "stylesheet", 1);
            // The href is project_context followed by the path; for example a context of "/app/"
            // gives "/app/stylesheets/bootstrap.css".
            _handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(this.project_context, node, _document)).append("stylesheets/bootstrap.css").toString(), 0);
            _handler.endElement("link");
            _handler.startElement("link");
            _handler.addUniqueAttribute("rel", "stylesheet", 1);
            _handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(this.project_context, node, _document)).append("stylesheets/main.css").toString(), 0);
            _handler.endElement("link");
        }
        if (pf.getStringValue().equals("dark")) {
            _handler.startElement("link");
            _handler.addUniqueAttribute("rel", "stylesheet", 1);
            _handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(this.project_context, node, _document)).append("stylesheets/bootstrap-dark.css").toString(), 0);
            _handler.endElement("link");
            _handler.startElement("link");
            _handler.addUniqueAttribute("rel", "stylesheet", 1);
            _handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(this.project_context, node, _document)).append("stylesheets/main-dark.css").toString(), 0);
            _handler.endElement("link");
        }
        // Auto writes both stylesheet pairs. The dark pair carries a media condition, so a browser
        // applies it only when a dark colour scheme is preferred.
        if (pf.getStringValue().equals("auto")) {
            _handler.startElement("link");
            _handler.addUniqueAttribute("rel", "stylesheet", 1);
            _handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(this.project_context, node, _document)).append("stylesheets/bootstrap.css").toString(), 0);
            _handler.endElement("link");
            _handler.startElement("link");
            _handler.addUniqueAttribute("rel", "stylesheet", 1);
            _handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(this.project_context, node, _document)).append("stylesheets/main.css").toString(), 0);
            _handler.endElement("link");
            _handler.startElement("link");
            _handler.addUniqueAttribute("rel", "stylesheet", 1);
            _handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(this.project_context, node, _document)).append("stylesheets/bootstrap-dark.css").toString(), 0);
            _handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
            _handler.endElement("link");
            _handler.startElement("link");
            _handler.addUniqueAttribute("rel", "stylesheet", 1);
            _handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(this.project_context, node, _document)).append("stylesheets/main-dark.css").toString(), 0);
            _handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
            _handler.endElement("link");
        }
    }

    /**
     * Writes an img with border 0 and an optional class taken from the img_class parameter. It
     * then lets the matched templates for the nodes iterated from this node add the remaining
     * content.
     */
    public void template$dot$1397(final DOM _document, final DTMAxisIterator _iterator, final SerializationHandler _handler, final int node) {
        // Reads the img_class parameter and uses "" as its default when the caller passed none.
        final Object img_class = this.addParameter("img_class", "", true);
        _handler.startElement("img");
        _handler.addAttribute("border", "0");
        if (BasisLibrary.compare(img_class, "", 1, _document)) {
            // The class value is collected in the shared string handler and read back once with
            // getValue, so nothing else may write to that handler in between.
            final StringValueHandler stringValueHandler = this.stringValueHandler;
            this.characters(BasisLibrary.stringF(img_class, node, _document), stringValueHandler);
            _handler.addAttribute("class", stringValueHandler.getValue());
        }
        // The param frame is pushed before applyTemplates and popped after it, so parameters added
        // by the called templates do not remain visible here.
        this.pushParamFrame();
        this.applyTemplates(_document, _document.getAxisIterator(2).setStartNode(node), _handler);
        this.popParamFrame();
        _handler.endElement("img");
    }

    /**
     * Writes an h3 with the subtitle text. booleanF is false for an empty string, so a missing or
     * empty subtitle produces no element at all.
     */
    public void pageSubTitle(final DOM _document, final DTMAxisIterator _iterator, final SerializationHandler _handler, final int node, Object subtitle) {
        if (subtitle == null) {
            subtitle = "";
        }
        if (BasisLibrary.booleanF(subtitle)) {
            _handler.startElement("h3");
            this.characters(BasisLibrary.stringF(subtitle, node, _document), _handler);
            _handler.endElement("h3");
        }
    }

    /**
     * Wraps the text of a child of this node in a span and chooses the span's class from the value
     * of another child.
     */
    public void nobr_action_results(final DOM _document, final DTMAxisIterator _iterator, final SerializationHandler _handler, final int node) {
        DOM pf = _document.getResultTreeFrag(32, 0, false);
        SerializationHandler _pout = pf.getOutputDomBuilder();
        _pout.startDocument();
        // Children are compared as a node set, so the first branch is taken when any matching
        // child equals "N". Otherwise "attention" is tried, and any other value, including no such
        // child, falls to the third slice.
        if (BasisLibrary.compare(_document.getTypedAxisIterator(3, 67).setStartNode(node), "N", 0, _document)) {
            _pout.characters(station_hardware._scharData0, 21759, 5);
        }
        else if (BasisLibrary.compare(_document.getTypedAxisIterator(3, 67).setStartNode(node), "attention", 0, _document)) {
            _pout.characters(station_hardware._scharData0, 21764, 6);
        }
        else {
            _pout.characters(station_hardware._scharData0, 21770, 7);
        }
        _pout.endDocument();
        _handler.startElement("span");
        _handler.addUniqueAttribute("class", pf.getStringValue(), 0);
        // Only the first node of that type is written; next() takes it and any later ones are
        // ignored.
        _document.characters(_document.getTypedAxisIterator(3, 68).setStartNode(node).next(), _handler);
        _handler.endElement("span");
    }

    /**
     * Same output as template$dot$1397: an img with border 0, an optional class from img_class,
     * then the matched templates for the nodes iterated from this node.
     */
    public void template$dot$1396(final DOM _document, final DTMAxisIterator _iterator, final SerializationHandler _handler, final int node) {
        final Object img_class = this.addParameter("img_class", "", true);
        _handler.startElement("img");
        _handler.addAttribute("border", "0");
        if (BasisLibrary.compare(img_class, "", 1, _document)) {
            final StringValueHandler stringValueHandler = this.stringValueHandler;
            this.characters(BasisLibrary.stringF(img_class, node, _document), stringValueHandler);
            _handler.addAttribute("class", stringValueHandler.getValue());
        }
        this.pushParamFrame();
        this.applyTemplates(_document, _document.getAxisIterator(2).setStartNode(node), _handler);
        this.popParamFrame();
        _handler.endElement("img");
    }

    /**
     * Builds one form row for the field chosen by name. The output depends on the type value read
     * from the matching node: text, password and file get a label column plus an input column,
     * checkbox gets a check wrapper, and radio gets a label around the matched input. All the
     * helper fragments are computed first; they are then read back while the markup is written.
     */
    public void labelinput(final DOM _document, final DTMAxisIterator _iterator, final SerializationHandler _handler, final int node, Object required, Object captcha, Object label, Object name, Object radioValue, Object input_class, Object autocomplete, Object width, Object selected, Object help_id) {
        if (required == null) {
            required = "";
        }
        if (captcha == null) {
            captcha = "";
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
        if (input_class == null) {
            input_class = "";
        }
        if (autocomplete == null) {
            autocomplete = "";
        }
        if (width == null) {
            width = "";
        }
        if (selected == null) {
            selected = "";
        }
        if (help_id == null) {
            help_id = "";
        }
        // pf2 holds the label column width: width as given, or a fixed one-character slice when
        // width is empty.
        DOM pf = _document.getResultTreeFrag(32, 0, false);
        SerializationHandler _pout = pf.getOutputDomBuilder();
        _pout.startDocument();
        if (BasisLibrary.compare(width, "", 0, _document)) {
            _pout.characters(station_hardware._scharData0, 21777, 1);
        }
        else {
            this.characters(BasisLibrary.stringF(width, node, _document), _pout);
        }
        _pout.endDocument();
        final DOM pf2 = pf;
        final DTMAxisIterator _tmpa = _document.getTypedAxisIterator(3, 57);
        final station_hardware$42 pred42 = new station_hardware$42();
        pred42.name = name;
        // The predicate object receives name before the iterator is built, and the chain then
        // steps from the filtered nodes to nodes of a second type. The result is cached so it can
        // be compared several times below.
        final CachedNodeListIterator _tmpb = new CachedNodeListIterator(new StepIterator(new CurrentNodeListIterator(_tmpa, pred42, node, this), _document.getTypedAxisIterator(2, 58)));
        // it is only ever read through cloneIterator, because every comparison consumes an
        // iterator; each clone replays the cached nodes from the start.
        final DTMAxisIterator it = _tmpb.setStartNode(node);
        pf = _document.getResultTreeFrag(32, 0, false);
        _pout = pf.getOutputDomBuilder();
        _pout.startDocument();
        final station_hardware$43 pred43 = new station_hardware$43();
        pred43.name = name;
        // next() returns a negative value when no node passes the name predicate. pf3 therefore
        // records whether any node of type 59 exists for this field, and it is later tested
        // against "true".
        if (((DTMAxisIterator)new CurrentNodeListIterator(_document.getTypedAxisIterator(3, 59), pred43, node, this)).setStartNode(node).next() >= 0) {
            _pout.characters(station_hardware._scharData0, 21778, 4);
        }
        else {
            _pout.characters(station_hardware._scharData0, 21782, 5);
        }
        _pout.endDocument();
        final DOM pf3 = pf;
        pf = _document.getResultTreeFrag(32, 0, false);
        _pout = pf.getOutputDomBuilder();
        _pout.startDocument();
        // pf4 is left empty unless pf3 equals "true", so the form-group class then gets nothing
        // after "form-group ".
        if (pf3.getStringValue().equals("true")) {
            _pout.characters(station_hardware._scharData0, 21787, 9);
        }
        _pout.endDocument();
        final DOM pf4 = pf;
        pf = _document.getResultTreeFrag(32, 0, false);
        _pout = pf.getOutputDomBuilder();
        _pout.startDocument();
        // pf5 is non-empty only for a password field, and it is added after "input-box " on the
        // input wrapper.
        if (BasisLibrary.compare(it.cloneIterator(), "password", 0, _document)) {
            _pout.characters(station_hardware._scharData0, 21796, 12);
        }
        _pout.endDocument();
        final DOM pf5 = pf;
        pf = _document.getResultTreeFrag(32, 0, false);
        _pout = pf.getOutputDomBuilder();
        _pout.startDocument();
        // remaining columns of the 12-column grid row
        this.characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(pf2.getStringValue())), _pout);
        // Example: width "4" gives pf2 "4", 12 - 4 = 8, so pf6 is "8" and the input column class
        // becomes "col-xs-8".
        _pout.endDocument();
        final DOM pf6 = pf;
        // Each type test uses a fresh clone, and a node-set comparison is true if any cached node
        // equals the string.
        if (BasisLibrary.compare(it.cloneIterator(), "text", 0, _document) || BasisLibrary.compare(it.cloneIterator(), "password", 0, _document) || BasisLibrary.compare(it.cloneIterator(), "file", 0, _document)) {
            pf = _document.getResultTreeFrag(32, 0, false);
            _pout = pf.getOutputDomBuilder();
            _pout.startDocument();
            final DTMAxisIterator _tmpa2 = _document.getTypedAxisIterator(3, 57);
            final station_hardware$44 pred44 = new station_hardware$44();
            pred44.name = name;
            final StepIterator _tmpc = new StepIterator(new CurrentNodeListIterator(_tmpa2, pred44, node, this), _document.getTypedAxisIterator(0, 60));
            // The element id is the first node, in document order, reached by the step chain,
            // followed by a one-character slice and then name. pf8 holds this value for the
            // label's for attribute and the help block id.
            _document.characters(_document.orderNodes(new StepIterator(_tmpc, _document.getTypedAxisIterator(2, 23)), node).setStartNode(node).next(), _pout);
            _pout.characters(station_hardware._scharData0, 21808, 1);
            this.characters(BasisLibrary.stringF(name, node, _document), _pout);
            _pout.endDocument();
            final DOM pf8 = pf;
            _handler.startElement("div");
            // Because of the literal trailing space, an empty pf4 still yields a valid class
            // value.
            _handler.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(pf4.getStringValue()).toString(), 0);
            _handler.startElement("div");
            _handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(pf2.getStringValue()).append(" control-label").toString(), 0);
            _handler.startElement("label");
            _handler.addUniqueAttribute("for", pf8.getStringValue(), 0);
            this.characters(BasisLibrary.stringF(label, node, _document), _handler);
            // The marker is added only when required equals "true" exactly; other values such as
            // "yes" add nothing.
            if (BasisLibrary.compare(required, "true", 0, _document)) {
                _handler.characters(station_hardware._scharData0, 21809, 30);
                _handler.startElement("span");
                _handler.addUniqueAttribute("class", "required", 1);
                _handler.characters(station_hardware._scharData0, 21839, 1);
                _handler.endElement("span");
            }
            _handler.endElement("label");
            _handler.endElement("div");
            _handler.startElement("div");
            _handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(pf6.getStringValue()).toString(), 0);
            _handler.startElement("div");
            _handler.addAttribute("class", new StringBuffer().append("input-box ").append(pf5.getStringValue()).toString());
            // The autocomplete parameter is added inside a new frame so that the templates applied
            // to the matching nodes can read it. Popping the frame afterwards discards it.
            this.pushParamFrame();
            this.addParameter("autocomplete", autocomplete, false);
            final DTMAxisIterator _tmpd = _document.getTypedAxisIterator(3, 57);
            final station_hardware$45 pred45 = new station_hardware$45();
            pred45.name = name;
            this.applyTemplates(_document, new CurrentNodeListIterator(_tmpd, pred45, node, this).setStartNode(node), _handler);
            this.popParamFrame();
            // Password fields get an extra addon span next to the input; this branch reuses the
            // same cloned type test as pf5.
            if (BasisLibrary.compare(it.cloneIterator(), "password", 0, _document)) {
                _handler.startElement("div");
                _handler.addUniqueAttribute("class", "input-group-addon", 1);
                _handler.startElement("span");
                _handler.addUniqueAttribute("class", "eye-button", 1);
                _handler.endElement("span");
                _handler.endElement("div");
            }
            _handler.endElement("div");
            _handler.endElement("div");
            if (pf3.getStringValue().equals("true")) {
                _handler.startElement("div");
                _handler.addUniqueAttribute("class", "col-xs-12", 1);
                // The help block id is pf8 plus ".m"; for example, an id of "x" gives "x.m".
                _handler.addUniqueAttribute("id", new StringBuffer().append(pf8.getStringValue()).append(".m").toString(), 0);
                _handler.startElement("span");
                _handler.addUniqueAttribute("class", "help-block", 1);
                final DTMAxisIterator _tmp3 = _document.getTypedAxisIterator(3, 59);
                final station_hardware$46 pred46 = new station_hardware$46();
                pred46.name = name;
                // Writes the text of the first node reached from the first name-matched type-59
                // node.
                _document.characters(new StepIterator(new CurrentNodeListIterator(_tmp3, pred46, node, this), _document.getTypedAxisIterator(3, 3)).setStartNode(node).next(), _handler);
                _handler.endElement("span");
                _handler.endElement("div");
            }
            _handler.endElement("div");
        }
        if (BasisLibrary.compare(it.cloneIterator(), "checkbox", 0, _document)) {
            // selected is compared with the type-61 children as a node set. When it matches, the
            // label is written directly and may include a help opener; otherwise the label is
            // wrapped in an input-box div and no help opener is written.
            if (BasisLibrary.compare(selected, _document.getTypedAxisIterator(3, 61).setStartNode(node), 0, _document)) {
                _handler.startElement("label");
                _handler.addAttribute("class", "check-wrap control-label");
                this.pushParamFrame();
                final DTMAxisIterator _tmp = _document.getTypedAxisIterator(3, 57);
                final station_hardware$47 pred47 = new station_hardware$47();
                pred47.name = name;
                this.applyTemplates(_document, new CurrentNodeListIterator(_tmp, pred47, node, this).setStartNode(node), _handler);
                this.popParamFrame();
                _handler.startElement("span");
                _handler.addUniqueAttribute("class", "fake-input", 1);
                _handler.endElement("span");
                this.characters(BasisLibrary.stringF(label, node, _document), _handler);
                // An empty help_id is false under booleanF, so the help opener appears only when
                // an id was given.
                if (BasisLibrary.booleanF(help_id)) {
                    _handler.startElement("div");
                    _handler.addUniqueAttribute("class", "input-group-addon", 1);
                    _handler.startElement("span");
                    _handler.addUniqueAttribute("class", "help-opener", 1);
                    // The opener's id is the help_id text itself.
                    _handler.addUniqueAttribute("id", BasisLibrary.stringF(help_id, node, _document), 0);
                    _handler.endElement("span");
                    _handler.endElement("div");
                }
                _handler.endElement("label");
            }
            else {
                // Same label content as the matched case, but inside an input-box div and without
                // the help_id check.
                _handler.startElement("div");
                _handler.addUniqueAttribute("class", "input-box text-left", 1);
                _handler.startElement("label");
                _handler.addAttribute("class", "check-wrap control-label");
                this.pushParamFrame();
                final DTMAxisIterator _tmp2 = _document.getTypedAxisIterator(3, 57);
                final station_hardware$48 pred48 = new station_hardware$48();
                pred48.name = name;
                this.applyTemplates(_document, new CurrentNodeListIterator(_tmp2, pred48, node, this).setStartNode(node), _handler);
                this.popParamFrame();
                _handler.startElement("span");
                _handler.addUniqueAttribute("class", "fake-input", 1);
                _handler.endElement("span");
                this.characters(BasisLibrary.stringF(label, node, _document), _handler);
                _handler.endElement("label");
                _handler.endElement("div");
            }
        }
        if (BasisLibrary.compare(it.cloneIterator(), "radio", 0, _document)) {
            _handler.startElement("label");
            _handler.addAttribute("class", "control-label");
            this.pushParamFrame();
            // Two filters are stacked: the first keeps nodes matching name, the second keeps those
            // matching radioValue. Only the nodes that pass both are passed to applyTemplates.
            final station_hardware$49 pred49 = new station_hardware$49();
            pred49.name = name;
            final CurrentNodeListIterator _tmpb3 = new CurrentNodeListIterator(_document.getTypedAxisIterator(3, 57), pred49, node, this);
            final station_hardware$50 pred = new station_hardware$50();
            pred.radioValue = radioValue;
            this.applyTemplates(_document, new CurrentNodeListIterator(_tmpb3, pred, node, this).setStartNode(node), _handler);
            this.popParamFrame();
            _handler.characters(station_hardware._scharData1, 0, 18);
            this.characters(BasisLibrary.stringF(label, node, _document), _handler);
            _handler.endElement("label");
        }
    }

    /**
     * Wraps the result of applying templates to every child of this node in a div with class
     * "jumbotron". The param frame keeps parameters set by those templates local.
     */
    public void template$dot$1425(final DOM _document, final DTMAxisIterator _iterator, final SerializationHandler _handler, final int node) {
        _handler.startElement("div");
        _handler.addAttribute("class", "jumbotron");
        this.pushParamFrame();
        this.applyTemplates(_document, _document.getChildren(node), _handler);
        this.popParamFrame();
        _handler.endElement("div");
    }

    /**
     * Unlike pageSubTitle, this always writes the header and h1, even when the title is empty.
     */
    public void pageTitle(final DOM _document, final DTMAxisIterator _iterator, final SerializationHandler _handler, final int node, Object title) {
        if (title == null) {
            title = "";
        }
        _handler.startElement("header");
        _handler.addUniqueAttribute("class", "heading-wrap", 1);
        _handler.startElement("h1");
        this.characters(BasisLibrary.stringF(title, node, _document), _handler);
        _handler.endElement("h1");
        _handler.endElement("header");
    }
}

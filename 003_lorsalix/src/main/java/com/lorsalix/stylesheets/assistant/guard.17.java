/*
 * Generates HTML markup into a SerializationHandler by reading the input DOM: form rows for
 * checkboxes and textareas, a page head, a page body, and small wrapper templates. Values needed
 * more than once, such as label width, input span, field id and message flag, are first written
 * into result tree fragments, and their string values are read back later. Around each
 * applyTemplates call the methods push a parameter frame and pop it afterwards, so parameters
 * added for that call are dropped once it returns. Form rows use a 12-column grid in which the
 * input column gets 12 minus the label width.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class guard extends AbstractTranslet {
    /**
     * Its string value is the URL prefix for every script src in head, so it must be set before
     * head runs.
     */
    public Object project_context;
    /**
     * Its string value is prepended to favicon.ico in head. A null value makes head throw before
     * the title is written.
     */
    public DOM image_path;
    /**
     * Shared character table; every literal text write passes an offset and a length into it.
     */
    protected static char[] _scharData0;

    /**
     * Emits a checkbox row only if at least one node of the selected type matches name through the
     * guard$65 filter; otherwise nothing is written. Null arguments become empty strings, so
     * comparisons and string conversions below never see null.
     */
    public void checkboxBlock(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object name, Object title, Object label, Object width, Object groupClass, Object additional) {
        if (name == null) {
            name = "";
        }
        if (title == null) {
            title = "";
        }
        if (label == null) {
            label = "";
        }
        if (width == null) {
            width = "";
        }
        if (groupClass == null) {
            groupClass = "";
        }
        if (additional == null) {
            additional = "";
        }
        // When width is empty the label width falls back to one fixed character from the table;
        // otherwise it is the string form of width.
        final DOM widthFrag = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler handler1 = widthFrag.getOutputDomBuilder();
        handler1.startDocument();
        if (BasisLibrary.compare(width, "", 0, dom)) {
            handler1.characters(guard._scharData0, 7492, 1);
        }
        else {
            this.characters(BasisLibrary.stringF(width, node, dom), handler1);
        }
        handler1.endDocument();
        SerializationHandler h1 = handler;
        final DOM labelWidth = widthFrag;
        final DOM spanFrag = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler handler2 = spanFrag.getOutputDomBuilder();
        handler2.startDocument();
        // Input span is 12 minus the label width, read back from the fragment as a number; for
        // example width "3" gives 12 - 3 = 9, so the input column becomes col-xs-9.
        this.characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidth.getStringValue())), handler2);
        handler2.endDocument();
        SerializationHandler h2 = h1;
        final DOM inputSpan = spanFrag;
        // The filter object carries name, so the CurrentNodeListIterator keeps only candidates
        // that the filter accepts for that name.
        final DTMAxisIterator inputNodes = dom.getTypedAxisIterator(3, 64);
        final guard$65 nameFilter = new guard$65();
        nameFilter.name = name;
        final CurrentNodeListIterator namedInputs = new CurrentNodeListIterator(inputNodes, nameFilter, node, this);
        // A result of zero or more means at least one match exists; a negative result means the
        // iterator is exhausted and the whole row is skipped.
        if (namedInputs.setStartNode(node).next() >= 0) {
            h2.startElement("div");
            h2.addUniqueAttribute("class", "form-group " + BasisLibrary.stringF(groupClass, node, dom), 0);
            // The label column is emitted only for a label width above zero, so width "0" gives no
            // label column and a span of 12 - 0 = 12.
            if (BasisLibrary.stringToReal(labelWidth.getStringValue()) > 0.0) {
                h2.startElement("div");
                h2.addUniqueAttribute("class", "col-xs-" + labelWidth.getStringValue() + " hidden-touch control-label", 0);
                h2.characters(guard._scharData0, 7493, 39);
                h2.endElement("div");
            }
            h2.startElement("div");
            h2.addAttribute("class", "col-xs-" + inputSpan.getStringValue());
            // Label, title and name are each wrapped as a fragment because labelinput receives
            // fragments, not the raw argument objects.
            final DOM labelFrag = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler handler3 = labelFrag.getOutputDomBuilder();
            handler3.startDocument();
            this.characters(BasisLibrary.stringF(label, node, dom), handler3);
            handler3.endDocument();
            SerializationHandler h3 = h2;
            final DOM titleFrag = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler handler4 = titleFrag.getOutputDomBuilder();
            handler4.startDocument();
            this.characters(BasisLibrary.stringF(title, node, dom), handler4);
            handler4.endDocument();
            SerializationHandler h4 = h3;
            final DOM nameFrag = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler handler5 = nameFrag.getOutputDomBuilder();
            handler5.startDocument();
            this.characters(BasisLibrary.stringF(name, node, dom), handler5);
            handler5.endDocument();
            SerializationHandler h5 = h4;
            // This repeats the width test from the label-column branch so that labelinput learns
            // whether a label column was emitted; it is passed boxed as a Boolean.
            final boolean hasLabel = BasisLibrary.stringToReal(labelWidth.getStringValue()) > 0.0;
            // h2 still points at the caller's handler, because each h-variable only copies the
            // previous one, so labelinput writes inside the open input div.
            this.labelinput(dom, iterator, h2, node, labelFrag, null, titleFrag, nameFrag, null, null, null, null, new Boolean(hasLabel), additional);
            h2.endElement("div");
            h2.endElement("div");
        }
    }
    
    /**
     * Applies templates to the selected children of node inside a fresh parameter frame, so no
     * parameters from the caller reach them.
     */
    public void template$dot$472(final DOM dom, final DTMAxisIterator iterator, SerializationHandler handler, final int node) {
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 1).setStartNode(node), handler);
        this.popParamFrame();
    }
    
    /**
     * Wraps the output in a picture element and applies templates to each selected child in turn,
     * each inside its own parameter frame.
     */
    public void template$dot$473(final DOM dom, final DTMAxisIterator iterator, SerializationHandler handler, final int node) {
        handler.startElement("picture");
        final DTMAxisIterator children = dom.getTypedAxisIterator(3, 1).setStartNode(node);
        int currentNode;
        // The loop ends on the first result that is not positive, which includes the negative
        // end-of-iteration value.
        while ((currentNode = children.next()) > 0) {
            this.pushParamFrame();
            this.applyTemplates(dom, new SingletonIterator(currentNode).setStartNode(currentNode), handler);
            this.popParamFrame();
        }
        DTMAxisIterator h1 = iterator;
        int lastNode = node;
        handler.endElement("picture");
    }
    
    /**
     * Writes a fixed style block, then builds a title fragment for pageTitle, then applies
     * templates to two node selections, and finishes with alertPopup.
     */
    public void page_body(final DOM dom, final DTMAxisIterator iterator, SerializationHandler handler, final int node) {
        handler.startElement("style");
        // 550 characters of stylesheet text come straight from the shared table.
        handler.characters(guard._scharData0, 7532, 550);
        handler.endElement("style");
        final DOM titleFrag = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler handler9 = titleFrag.getOutputDomBuilder();
        handler9.startDocument();
        final DTMAxisIterator Val20 = dom.getTypedAxisIterator(5, 1);
        final DTMAxisIterator Val21 = dom.getTypedAxisIterator(3, 25);
        final DTMAxisIterator Val22 = dom.getTypedAxisIterator(2, 24);
        // Keeps nodes from this two-step path whose value matches the string "title"; head uses
        // the same lookup for the document title.
        final DTMAxisIterator titleValues = dom.getNodeValueIterator(new StepIterator(Val21, Val22), 1, "title", true);
        final DTMAxisIterator Var87 = dom.orderNodes(new StepIterator(Val20, titleValues).includeSelf(), node);
        // AbsoluteIterator starts the search from the document root, not from node, and orderNodes
        // places results in document order, so the first match's text goes into the fragment.
        dom.characters(new AbsoluteIterator(Var87).setStartNode(node).next(), handler9);
        handler9.endDocument();
        // h9 is the caller's handler, not the title fragment, so the templates and alertPopup
        // below write into the main output.
        SerializationHandler h9 = handler;
        this.pageTitle(dom, iterator, handler, node, titleFrag);
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 163).setStartNode(node), h9);
        this.popParamFrame();
        this.pushParamFrame();
        final DTMAxisIterator Val26 = dom.getTypedAxisIterator(3, 164);
        final DTMAxisIterator Val27 = dom.getTypedAxisIterator(3, 67);
        this.applyTemplates(dom, new StepIterator(Val26, Val27).setStartNode(node), h9);
        this.popParamFrame();
        this.alertPopup(dom, iterator, h9, node);
    }
    
    /**
     * Emits the head element: meta tags, favicon link, document title, CSS via css, script tags,
     * then whatever the selected child templates add. Null flags become empty strings.
     */
    public void head(final DOM dom, final DTMAxisIterator iterator, SerializationHandler handler, final int node, Object debug, Object mobile, Object ctx) {
        if (debug == null) {
            debug = "";
        }
        if (mobile == null) {
            mobile = "";
        }
        if (ctx == null) {
            ctx = "";
        }
        handler.startElement("head");
        // The viewport meta is written when debug is "true" or mobile is not "true"; debug "" with
        // mobile "true" leaves it out.
        if (BasisLibrary.compare(debug, "true", 0, dom) || !BasisLibrary.compare("true", mobile, 0, dom)) {
            handler.startElement("meta");
            handler.addUniqueAttribute("name", "viewport", 1);
            handler.addUniqueAttribute("content", "width=device-width, initial-scale=1.0", 1);
            handler.endElement("meta");
        }
        handler.startElement("meta");
        handler.addUniqueAttribute("http-equiv", "Pragma", 1);
        handler.addUniqueAttribute("content", "no-cache", 1);
        handler.endElement("meta");
        handler.startElement("meta");
        handler.addUniqueAttribute("http-equiv", "Cache-Control", 1);
        handler.addUniqueAttribute("content", "no-cache", 1);
        handler.endElement("meta");
        handler.startElement("meta");
        handler.addUniqueAttribute("http-equiv", "X-UA-Compatible", 1);
        handler.addUniqueAttribute("content", "IE=edge", 1);
        handler.endElement("meta");
        // Compare operator 1 is the opposite of the operator 0 test used for the empty-width
        // check, so the x-token meta is written only when ctx is non-empty.
        if (BasisLibrary.compare(ctx, "", 1, dom)) {
            handler.startElement("meta");
            handler.addUniqueAttribute("name", "x-token", 1);
            handler.addUniqueAttribute("content", BasisLibrary.stringF(ctx, node, dom), 0);
            handler.endElement("meta");
        }
        handler.startElement("link");
        handler.addUniqueAttribute("rel", "shortcut icon", 1);
        handler.addUniqueAttribute("href", this.image_path.getStringValue() + "favicon.ico", 0);
        handler.addUniqueAttribute("type", "image/x-icon", 1);
        handler.endElement("link");
        handler.startElement("title");
        final DTMAxisIterator Val20 = dom.getTypedAxisIterator(5, 1);
        final DTMAxisIterator Val21 = dom.getTypedAxisIterator(3, 25);
        final DTMAxisIterator Val22 = dom.getTypedAxisIterator(2, 24);
        final DTMAxisIterator titleValues = dom.getNodeValueIterator(new StepIterator(Val21, Val22), 1, "title", true);
        final DTMAxisIterator Var87 = dom.orderNodes(new StepIterator(Val20, titleValues).includeSelf(), node);
        // Same root-based lookup as in page_body: the text of the first matching node in document
        // order becomes the title.
        dom.characters(new AbsoluteIterator(Var87).setStartNode(node).next(), handler);
        handler.endElement("title");
        // css receives a selection of node's attributes as its node-set argument.
        this.css(dom, iterator, handler, node, dom.getTypedAxisIterator(2, 31).setStartNode(node));
        handler.startElement("script");
        handler.addUniqueAttribute("src", BasisLibrary.stringF(this.project_context, node, dom) + "scripts/jquery.pack.js", 0);
        handler.endElement("script");
        handler.startElement("script");
        handler.addUniqueAttribute("src", BasisLibrary.stringF(this.project_context, node, dom) + "scripts/jquery.main.js", 0);
        handler.endElement("script");
        handler.startElement("script");
        handler.addUniqueAttribute("src", BasisLibrary.stringF(this.project_context, node, dom) + "scripts/common_scripts.jsp", 0);
        // Only common_scripts.jsp is deferred; the two scripts before it load in order, before it.
        handler.addUniqueAttribute("defer", "defer", 1);
        handler.endElement("script");
        // The extra plotting script is loaded only in debug mode.
        if (BasisLibrary.compare(debug, "true", 0, dom)) {
            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src", BasisLibrary.stringF(this.project_context, node, dom) + "scripts/flot.pack.js", 0);
            handler.endElement("script");
        }
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 32).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("head");
    }
    
    /**
     * Emits a textarea row: a label column with an optional required marker, an input column
     * filled by templates for the matching field node, and a help-block row when a message exists
     * for name.
     */
    public void labeltextarea(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object showRequired, Object extra, Object label, Object name, Object css, Object cols, Object rows, Object width) {
        if (showRequired == null) {
            showRequired = "";
        }
        if (extra == null) {
            extra = "";
        }
        if (label == null) {
            label = "";
        }
        if (name == null) {
            name = "";
        }
        if (css == null) {
            css = "";
        }
        if (cols == null) {
            cols = "";
        }
        if (rows == null) {
            rows = "";
        }
        if (width == null) {
            width = "";
        }
        final DOM widthFrag = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler handler3 = widthFrag.getOutputDomBuilder();
        handler3.startDocument();
        // Same default rule as checkboxBlock: an empty width is replaced by one fixed table
        // character.
        if (BasisLibrary.compare(width, "", 0, dom)) {
            handler3.characters(guard._scharData0, 8082, 1);
        }
        else {
            this.characters(BasisLibrary.stringF(width, node, dom), handler3);
        }
        handler3.endDocument();
        SerializationHandler h1 = handler;
        final DOM labelWidth = widthFrag;
        final DOM spanFrag = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler handler4 = spanFrag.getOutputDomBuilder();
        handler4.startDocument();
        this.characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidth.getStringValue())), handler4);
        handler4.endDocument();
        SerializationHandler h2 = h1;
        final DOM inputSpan = spanFrag;
        // The fragment receives one of two fixed table strings, depending on whether any node
        // passes the guard$66 filter for name. Later code only checks whether its value equals
        // "true".
        final DOM messageFlagFrag = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler handler5 = messageFlagFrag.getOutputDomBuilder();
        handler5.startDocument();
        final guard$66 messageFilter = new guard$66();
        messageFilter.name = name;
        final CurrentNodeListIterator messages = new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 66), messageFilter, node, this);
        if (messages.setStartNode(node).next() >= 0) {
            handler5.characters(guard._scharData0, 8083, 4);
        }
        else {
            handler5.characters(guard._scharData0, 8087, 5);
        }
        handler5.endDocument();
        SerializationHandler h3 = h2;
        final DOM hasMessage = messageFlagFrag;
        // The group class gets extra table text only when the message flag reads "true"; otherwise
        // it stays empty and the div class is just "form-group ".
        final DOM groupClassFrag = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler handler6 = groupClassFrag.getOutputDomBuilder();
        handler6.startDocument();
        if (hasMessage.getStringValue().equals("true")) {
            handler6.characters(guard._scharData0, 8092, 9);
        }
        handler6.endDocument();
        SerializationHandler h4 = h3;
        final DOM groupClass = groupClassFrag;
        // The field id is the text of the first node in document order reached through the
        // filtered field, a further step and an attribute step, then one separator character from
        // the table, then name.
        final DOM fieldIdFrag = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler handler7 = fieldIdFrag.getOutputDomBuilder();
        handler7.startDocument();
        final guard$67 fieldFilter = new guard$67();
        fieldFilter.name = name;
        final CurrentNodeListIterator fields30 = new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 69), fieldFilter, node, this);
        final StepIterator fields31 = new StepIterator(fields30, dom.getTypedAxisIterator(0, 67));
        final DTMAxisIterator Var28 = dom.orderNodes(new StepIterator(fields31, dom.getTypedAxisIterator(2, 24)), node);
        Var28.setStartNode(node);
        dom.characters(Var28.next(), handler7);
        handler7.characters(guard._scharData0, 8101, 1);
        this.characters(BasisLibrary.stringF(name, node, dom), handler7);
        handler7.endDocument();
        SerializationHandler h5 = h4;
        final DOM fieldID = fieldIdFrag;
        h5.startElement("div");
        h5.addUniqueAttribute("class", "form-group " + groupClass.getStringValue(), 0);
        h5.startElement("div");
        h5.addUniqueAttribute("class", "col-xs-" + labelWidth.getStringValue() + " control-label", 0);
        h5.startElement("label");
        h5.addUniqueAttribute("for", fieldID.getStringValue(), 0);
        this.characters(BasisLibrary.stringF(label, node, dom), h5);
        // The required marker appears only when showRequired is "true" and a field passes the
        // guard$68 filter for name.
        if (BasisLibrary.compare(showRequired, "true", 0, dom)) {
            final guard$68 requiredFilter = new guard$68();
            requiredFilter.name = name;
            final CurrentNodeListIterator fields32 = new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 69), requiredFilter, node, this);
            if (fields32.setStartNode(node).next() >= 0) {
                h5.characters(guard._scharData0, 8102, 26);
                h5.startElement("span");
                h5.addUniqueAttribute("class", "required", 1);
                h5.characters(guard._scharData0, 8128, 1);
                h5.endElement("span");
            }
        }
        h5.endElement("label");
        h5.endElement("div");
        h5.startElement("div");
        h5.addUniqueAttribute("class", "col-xs-" + inputSpan.getStringValue(), 0);
        h5.startElement("div");
        h5.addAttribute("class", "input-box");
        // cols, rows and the field id fragment are added as parameters inside the pushed frame, so
        // the field templates can read them, and the pop discards them.
        this.pushParamFrame();
        this.addParameter("cols", cols, false);
        this.addParameter("rows", rows, false);
        this.addParameter("id", fieldID, false);
        final guard$69 namedFilter = new guard$69();
        namedFilter.name = name;
        final CurrentNodeListIterator named = new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 69), namedFilter, node, this);
        this.applyTemplates(dom, named.setStartNode(node), h5);
        this.popParamFrame();
        h5.endElement("div");
        h5.endElement("div");
        if (hasMessage.getStringValue().equals("true")) {
            h5.startElement("div");
            h5.addUniqueAttribute("class", "col-xs-12", 1);
            // Suffixing the field id with ".m" gives the message block an id derived from the
            // field it belongs to.
            h5.addUniqueAttribute("id", fieldID.getStringValue() + ".m", 0);
            h5.startElement("span");
            h5.addUniqueAttribute("class", "help-block", 1);
            final guard$70 helpFilter = new guard$70();
            helpFilter.name = name;
            final CurrentNodeListIterator fields33 = new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 66), helpFilter, node, this);
            final StepIterator helpText = new StepIterator(fields33, dom.getTypedAxisIterator(3, 3));
            // Only the first matching help text node is written; further matches are ignored.
            dom.characters(helpText.setStartNode(node).next(), h5);
            h5.endElement("span");
            h5.endElement("div");
        }
        h5.endElement("div");
    }
    
    /**
     * Wraps the templates for the selected children of node in a div with fixed right padding.
     */
    public void template$dot$515(final DOM dom, final DTMAxisIterator iterator, SerializationHandler handler, final int node) {
        handler.startElement("div");
        handler.addAttribute("style", "padding-right:4px;");
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 64).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("div");
    }
    
    public void template$dot$490(final DOM dom, final DTMAxisIterator iterator, SerializationHandler handler, final int node) {
        // Reads additionalClass from the current parameter frame, using an empty string when no
        // value was given, and appends it to the toolbar class.
        final Object additionalClass = this.addParameter("additionalClass", "", true);
        handler.startElement("div");
        handler.addAttribute("class", "links-toolbar " + BasisLibrary.stringF(additionalClass, node, dom));
        final DTMAxisIterator children = dom.getTypedAxisIterator(3, 1).setStartNode(node);
        int currentNode;
        // Each child is processed in its own parameter frame and is followed by a 15-character
        // table separator, including after the last child.
        while ((currentNode = children.next()) > 0) {
            this.pushParamFrame();
            this.applyTemplates(dom, new SingletonIterator(currentNode).setStartNode(currentNode), handler);
            this.popParamFrame();
            handler.characters(guard._scharData0, 8129, 15);
        }
        DTMAxisIterator h1 = iterator;
        int lastNode = node;
        handler.endElement("div");
    }
}

/*
 * Turns an XML page description into HTML fragments for a dashboard page: tables, cells, warning
 * and error blocks, labelled inputs, dialog windows and links. Each template takes the source DOM,
 * the current iterator, the output SerializationHandler and the current node handle n, and writes
 * elements directly to the handler. Values that must be passed on to another template
 * (link_qwerty, pageSubTitle) are first built as result tree fragments, each opened with
 * startDocument and closed with endDocument before use. Nested applyTemplates calls are always
 * wrapped in pushParamFrame/popParamFrame, so parameters added for one call are dropped when it
 * returns. Literal CSS class text is cut from the shared character array by offset and length.
 */
package com.lorsalix.stylesheets.assistant;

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
import org.xml.sax.SAXException;

/**
 * Translet whose templates share the image_path DOM and the static literal-text array; instances
 * rely on the inherited AbstractTranslet parameter stack and string value handler.
 */
public class dashboard extends org.apache.xalan.xsltc.runtime.AbstractTranslet
{
/**
 * Holds the image directory prefix; template$dot$305 and template$dot$327 read it through
 * getStringValue, so it must be set before either runs or the call fails with a
 * NullPointerException.
 */
public DOM image_path;
// Shared character data of the stylesheet's literal text, read by offset and length.
protected static char[] _scharData0;

/**
 * Wraps the caption, href, link option and onclick values as four separate fragments, plus a fifth
 * holding a fixed class string, and hands them all to link_qwerty. A null argument becomes the
 * empty string, so an omitted value is passed on as an empty fragment rather than as null. Each
 * value goes through BasisLibrary.stringF, which turns node sets, fragments or plain objects into
 * their string value relative to node n. The slot between the onclick fragment and the class
 * fragment is always passed as null.
 */
public void button_qwerty(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int n, Object caption, Object href, Object linkOption, Object onclick) throws TransletException, SAXException {
        if (caption == null) {
            caption = "";
        }
        if (href == null) {
            href = "";
        }
        if (linkOption == null) {
            linkOption = "";
        }
        if (onclick == null) {
            onclick = "";
        }
        // Each fragment must be ended before the next is started and before link_qwerty reads it,
        // since link_qwerty receives them as finished DOM values.
        final DOM captionFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler captionBuilder = captionFrag.getOutputDomBuilder();
        captionBuilder.startDocument();
        characters(BasisLibrary.stringF(caption, n, document), captionBuilder);
        captionBuilder.endDocument();
        final DOM hrefFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler hrefBuilder = hrefFrag.getOutputDomBuilder();
        hrefBuilder.startDocument();
        characters(BasisLibrary.stringF(href, n, document), hrefBuilder);
        hrefBuilder.endDocument();
        final DOM optionFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler optionBuilder = optionFrag.getOutputDomBuilder();
        optionBuilder.startDocument();
        characters(BasisLibrary.stringF(linkOption, n, document), optionBuilder);
        optionBuilder.endDocument();
        final DOM onclickFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler onclickBuilder = onclickFrag.getOutputDomBuilder();
        onclickBuilder.startDocument();
        characters(BasisLibrary.stringF(onclick, n, document), onclickBuilder);
        onclickBuilder.endDocument();
        final DOM classFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
        classBuilder.startDocument();
        // The class fragment is not taken from any argument; it is always the 13 characters at
        // offset 3179 of the shared literal text.
        classBuilder.characters(dashboard._scharData0, 3179, 13);
        classBuilder.endDocument();
        link_qwerty(document, iterator, handler, n, captionFrag, hrefFrag, optionFrag, onclickFrag, null, classFrag);
    }
    
    /**
     * Emits a full-width, borderless table with one row and one two-column cell styled as a
     * heading line, and lets pixel write the cell content. Attributes are added right after each
     * startElement and before any child content, which the serializer needs in order to attach
     * them to the open element.
     */
    public void line(final DOM document, final DTMAxisIterator iterator, SerializationHandler handler, final int n) throws TransletException, SAXException {
        handler.startElement("table");
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "2");
        handler.addAttribute("class", "srkBOMainPageHeadingLine");
        pixel(document, iterator, handler, n);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }
    
    /**
     * Copies node n to the output with all of its content, unchanged.
     */
    public void template$dot$295(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int n) throws TransletException {
        document.copy(n, handler);
    }
    
    /**
     * Puts whatever the templates produce for all children of n inside a single-cell gray table.
     */
    public void template$dot$271(final DOM document, final DTMAxisIterator iterator, SerializationHandler handler, final int n) throws TransletException, SAXException {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkGrayTable");
        pushParamFrame();
        applyTemplates(document, document.getChildren(n), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }
    
    /**
     * Builds a subtitle fragment and passes it to pageSubTitle, then applies templates to one
     * typed group of n's children. The subtitle text is the first node reached by stepping through
     * two typed iterators from n and keeping only nodes whose value is tested against
     * "quickLinksSubtitle".
     */
    public void template$dot$350(final DOM document, final DTMAxisIterator iterator, SerializationHandler handler, final int n) throws TransletException, SAXException {
        final DOM replaceLabel = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler replace = replaceLabel.getOutputDomBuilder();
        replace.startDocument();
        final DTMAxisIterator axisIterator = document.getTypedAxisIterator(3, 18);
        final DTMAxisIterator name = document.getTypedAxisIterator(2, 14);
        // next() takes only the first matching node, so any further matches are ignored.
        document.characters(document.getNodeValueIterator(new StepIterator(axisIterator, name), 1, "quickLinksSubtitle", true).setStartNode(n).next(), replace);
        replace.endDocument();
        pageSubTitle(document, iterator, handler, n, replaceLabel);
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 58).setStartNode(n), handler);
        popParamFrame();
    }
    
    /**
     * Renders an error block: the first row holds the text of the first child of one type, and the
     * second row holds one list item per child of a second type.
     */
    public void template$dot$328(final DOM document, final DTMAxisIterator iterator, SerializationHandler handler, final int n) throws TransletException, SAXException {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageTextError", 1);
        document.characters(document.getTypedAxisIterator(3, 127).setStartNode(n).next(), handler);
        handler.endElement("span");
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        final DTMAxisIterator axisIterator = document.getTypedAxisIterator(3, 128).setStartNode(n);
        int item;
        // The loop stops once next() no longer returns a positive handle; if no such children
        // exist the cell stays empty.
        while ((item = axisIterator.next()) > 0) {
            handler.startElement("li");
            handler.addUniqueAttribute("class", "srkActionErrorItem", 1);
            handler.startElement("span");
            handler.addAttribute("class", "srkMainPageTextError");
            pushParamFrame();
            // A SingletonIterator restricts each applyTemplates call to the one current item, so
            // its output lands inside that item's own li and span.
            applyTemplates(document, new SingletonIterator(item).setStartNode(item), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("li");
        }
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }
    
    /**
     * Rewrites an attribute named src by prefixing the image path, and copies every other node
     * unchanged. The inherited string value handler collects both pieces in order: with an image
     * path of "img/" and a value of "logo.png" the emitted src becomes "img/logo.png".
     */
    public void template$dot$305(final DOM value, final DTMAxisIterator iterator, final SerializationHandler handler, final int n) throws TransletException {
        if (value.getNodeNameX(n).equals("src")) {
            final StringValueHandler characters = super.stringValueHandler;
            characters(this.image_path.getStringValue(), characters);
            value.characters(n, characters);
            handler.addAttribute("src", characters.getValue());
        }
        else {
            value.copy(n, handler);
        }
    }
    
    /**
     * Writes one table cell whose alignment and content depend on the string value of a typed node
     * reached from n. "number" gives a centred, non-wrapping cell; "button" a centred cell;
     * "right" a right-aligned cell; any other value, including a missing node, a left-aligned
     * cell. The number and default cases apply templates only to one typed group of children,
     * while button and right apply them to all children.
     */
    public void template$dot$317(final DOM document, final DTMAxisIterator iterator, SerializationHandler handler, final int n) throws TransletException, SAXException {
        // Because the last argument is true, a styleprefix value already supplied by the caller
        // wins, and "srkList" is used only when none was given.
        final Object styleprefix = addParameter("styleprefix", "srkList", true);
        final DOM k = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler handler2 = k.getOutputDomBuilder();
        handler2.startDocument();
        // The cell class is the prefix followed by a fixed 22-character literal slice, so a
        // caller-supplied prefix changes every class this template emits.
        characters(BasisLibrary.stringF(styleprefix, n, document), handler2);
        handler2.characters(dashboard._scharData0, 3192, 22);
        handler2.endDocument();
        // Each branch re-evaluates the same iterator from n, and the first matching value wins.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(n), "number", 0, document)) {
            handler.startElement("td");
            handler.addAttribute("class", k.getStringValue());
            handler.addAttribute("align", "center");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(n), handler);
            popParamFrame();
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(n), "button", 0, document)) {
            handler.startElement("td");
            handler.addAttribute("class", k.getStringValue());
            handler.addAttribute("align", "center");
            pushParamFrame();
            applyTemplates(document, document.getChildren(n), handler);
            popParamFrame();
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(n), "right", 0, document)) {
            handler.startElement("td");
            handler.addAttribute("class", k.getStringValue());
            handler.addAttribute("align", "right");
            pushParamFrame();
            applyTemplates(document, document.getChildren(n), handler);
            popParamFrame();
            handler.endElement("td");
        }
        else {
            handler.startElement("td");
            handler.addAttribute("class", k.getStringValue());
            handler.addAttribute("align", "left");
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(n), handler);
            popParamFrame();
            handler.endElement("td");
        }
    }
    
    /**
     * Emits a warnings link only when n has at least one child of the warning type; otherwise
     * nothing is written. The outer link takes href and onclick from n's own typed nodes, using
     * the empty string when a node is missing (next() returns a negative handle). Inside it a
     * one-row table holds an optional caption cell and then, for each warning, an icon cell and a
     * text cell.
     */
    public void template$dot$327(final DOM value, final DTMAxisIterator iterator, SerializationHandler handler, final int n) throws TransletException, SAXException {
        if (value.getTypedAxisIterator(3, 124).setStartNode(n).next() >= 0) {
            handler.startElement("a");
            final int next = value.getTypedAxisIterator(2, 29).setStartNode(n).next();
            handler.addUniqueAttribute("href", next >= 0 ? value.getStringValueX(next) : "", 0);
            final int next2 = value.getTypedAxisIterator(2, 16).setStartNode(n).next();
            handler.addUniqueAttribute("onclick", next2 >= 0 ? value.getStringValueX(next2) : "", 0);
            handler.addUniqueAttribute("class", "srkWarningsLink", 1);
            handler.startElement("table");
            handler.addUniqueAttribute("border", "0", 1);
            handler.startElement("tr");
            if (value.getTypedAxisIterator(3, 32).setStartNode(n).next() >= 0) {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                value.characters(value.getTypedAxisIterator(3, 32).setStartNode(n).next(), handler);
                handler.endElement("td");
            }
            final DTMAxisIterator warnings = value.getTypedAxisIterator(3, 124).setStartNode(n);
            int warning;
            while ((warning = warnings.next()) > 0) {
                handler.startElement("td");
                handler.startElement("a");
                // The per-warning href and onclick are found by stepping from the warning through
                // a second typed iterator; a missing value again becomes the empty string.
                final DTMAxisIterator axisIterator = value.getAxisIterator(10);
                final DTMAxisIterator left = value.getTypedAxisIterator(2, 29);
                final int next3 = new StepIterator(axisIterator, left).setStartNode(warning).next();
                handler.addUniqueAttribute("href", next3 >= 0 ? value.getStringValueX(next3) : "", 0);
                final DTMAxisIterator axisIterator2 = value.getAxisIterator(10);
                final DTMAxisIterator typedAxisIterator7 = value.getTypedAxisIterator(2, 16);
                final int next4 = new StepIterator(axisIterator2, typedAxisIterator7).setStartNode(warning).next();
                handler.addUniqueAttribute("onclick", next4 >= 0 ? value.getStringValueX(next4) : "", 0);
                handler.addUniqueAttribute("class", "srkWarningsLink", 1);
                handler.startElement("img");
                // The icon source is the image path, "severity", the warning's first typed child's
                // text and ".png", so "img/" and "2" give "img/severity2.png".
                final StringBuffer sb = new StringBuffer().append(this.image_path.getStringValue()).append("severity");
                final int next5 = value.getTypedAxisIterator(3, 3).setStartNode(warning).next();
                handler.addUniqueAttribute("src", sb.append(next5 >= 0 ? value.getStringValueX(next5) : "").append(".png").toString(), 0);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.endElement("img");
                handler.endElement("a");
                handler.endElement("td");
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                // The text cell shows the first typed node of the warning itself, separate from
                // the node used for the icon name.
                value.characters(value.getTypedAxisIterator(2, 125).setStartNode(warning).next(), handler);
                handler.endElement("td");
            }
            handler.endElement("tr");
            handler.endElement("table");
            handler.endElement("a");
        }
    }
    
    /**
     * Emits a label cell and an input cell for the child of n selected by name. Null arguments
     * become empty strings before use. The input's type is read once into a cached node list, and
     * each test replays a clone of it, so every comparison sees the same nodes from the start.
     * Text, password or a node named "file" give label first, input second, in two cells; checkbox
     * or radio give input then label in one cell. The two tests are separate ifs: a type set
     * matching both emits both layouts, and matching neither emits nothing.
     */
    public void labelinput(final DOM value, final DTMAxisIterator iterator, final SerializationHandler handler, final int n, Object labelArg1, Object labelArg2, Object labelArg3, Object name, Object extra, Object autocomplete) throws TransletException, SAXException {
        if (labelArg1 == null) {
            labelArg1 = "";
        }
        if (labelArg2 == null) {
            labelArg2 = "";
        }
        if (labelArg3 == null) {
            labelArg3 = "";
        }
        if (name == null) {
            name = "";
        }
        if (extra == null) {
            extra = "";
        }
        if (autocomplete == null) {
            autocomplete = "";
        }
        final DTMAxisIterator typedAxisIterator = value.getTypedAxisIterator(3, 15);
        // The filter object carries name so the iterator keeps only the children selected by it;
        // each later iterator gets its own filter object with the same name.
        final dashboard$2 object = new dashboard$2();
        object.name = name;
        final CurrentNodeListIterator currentNodeListIterator = new CurrentNodeListIterator(typedAxisIterator, object, n, this);
        final DTMAxisIterator typedAxisIterator2 = value.getTypedAxisIterator(2, 71);
        final StepIterator typeIterator = new StepIterator(currentNodeListIterator, typedAxisIterator2);
        final DTMAxisIterator iterator3 = new CachedNodeListIterator(typeIterator).setStartNode(n);
        if (BasisLibrary.compare(iterator3.cloneIterator(), "text", 0, value) || BasisLibrary.compare(iterator3.cloneIterator(), "password", 0, value) || value.getNodeNameX(n).equals("file")) {
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            label(value, iterator, handler, n, labelArg1, labelArg2, labelArg3);
            handler.endElement("td");
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            pushParamFrame();
            // autocomplete is added inside the pushed frame, so only the templates applied here
            // can see it, and it is discarded by popParamFrame.
            addParameter("autocomplete", autocomplete, false);
            final DTMAxisIterator typedAxisIterator3 = value.getTypedAxisIterator(3, 15);
            final dashboard$3 object2 = new dashboard$3();
            object2.name = name;
            applyTemplates(value, new CurrentNodeListIterator(typedAxisIterator3, object2, n, this).setStartNode(n), handler);
            popParamFrame();
            handler.endElement("td");
        }
        if (BasisLibrary.compare(iterator3.cloneIterator(), "checkbox", 0, value) || BasisLibrary.compare(iterator3.cloneIterator(), "radio", 0, value)) {
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            pushParamFrame();
            final DTMAxisIterator typedAxisIterator4 = value.getTypedAxisIterator(3, 15);
            final dashboard$4 object3 = new dashboard$4();
            object3.name = name;
            applyTemplates(value, new CurrentNodeListIterator(typedAxisIterator4, object3, n, this).setStartNode(n), handler);
            popParamFrame();
            label(value, iterator, handler, n, labelArg1, labelArg2, labelArg3);
            handler.endElement("td");
        }
    }
    
    /**
     * Builds a modal dialog block: a caption from the first child of one type, a justified body, a
     * separator, a footer section and a right-floating close link. Body, footer and link content
     * each come from templates applied to their own typed group of children.
     */
    public void template$dot$259(final DOM document, final DTMAxisIterator iterator, SerializationHandler handler, final int n) throws TransletException, SAXException {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "jqmWindow", 1);
        handler.addUniqueAttribute("id", "dialog", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "Caption", 1);
        document.characters(document.getTypedAxisIterator(3, 32).setStartNode(n).next(), handler);
        handler.endElement("div");
        handler.startElement("div");
        handler.addAttribute("class", "srkMainPageInstructions");
        handler.addAttribute("align", "justify");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 33).setStartNode(n), handler);
        popParamFrame();
        handler.endElement("div");
        handler.startElement("hr");
        handler.endElement("hr");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 34).setStartNode(n), handler);
        popParamFrame();
        handler.startElement("div");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("style", "float:right;", 1);
        handler.startElement("a");
        handler.addAttribute("href", "javascript:void(0);");
        handler.addAttribute("class", "jqmClose srkLinkGeneral");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 35).setStartNode(n), handler);
        popParamFrame();
        handler.endElement("a");
        handler.endElement("div");
        handler.endElement("div");
    }
    
    /**
     * Writes a cell class string: the given prefix, or "srkList" when null, followed by a fixed
     * 13-character literal slice.
     */
    public void reportlist_tdclass(final DOM value, final DTMAxisIterator iterator, final SerializationHandler handler, final int n, Object srkList) throws TransletException, SAXException {
        if (srkList == null) {
            srkList = "srkList";
        }
        characters(BasisLibrary.stringF(srkList, n, value), handler);
        handler.characters(dashboard._scharData0, 3214, 13);
    }
    
    /**
     * Collects a cell link's class, text, href, two further attribute values and onclick into
     * separate fragments, then passes them to link_qwerty. Text and attribute values come from the
     * first typed child or attribute of n. The class fragment is built first because later steps
     * read it only through d's string value.
     */
    public void template$dot$291(final DOM value, final DTMAxisIterator iterator, final SerializationHandler handler, final int n) throws TransletException, SAXException {
        // With the last argument true, a class supplied by the caller is kept, and the empty
        // string is used only when none was given.
        final Object cssClass = addParameter("class", "", true);
        final DOM d = value.getResultTreeFrag(32, 0, false);
        final SerializationHandler handler2 = d.getOutputDomBuilder();
        handler2.startDocument();
        // Cells inside a report cell or cell get a default class when none is given.
        if (BasisLibrary.compare(cssClass, "", 0, value) && (value.getNodeNameX(value.getAxisIterator(10).setStartNode(n).next()).equals("reportcell") || value.getNodeNameX(value.getAxisIterator(10).setStartNode(n).next()).equals("cell"))) {
            handler2.characters(dashboard._scharData0, 3227, 11);
        }
        else {
            // A non-empty class, or an empty class on a node whose parent is neither a reportcell
            // nor a cell, is written as given, so an empty class there stays empty.
            characters(BasisLibrary.stringF(cssClass, n, value), handler2);
        }
        handler2.endDocument();
        final DOM value2 = value.getResultTreeFrag(32, 0, false);
        final SerializationHandler handler3 = value2.getOutputDomBuilder();
        handler3.startDocument();
        value.characters(value.getTypedAxisIterator(3, 3).setStartNode(n).next(), handler3);
        handler3.endDocument();
        final DOM value3 = value.getResultTreeFrag(32, 0, false);
        final SerializationHandler handler4 = value3.getOutputDomBuilder();
        handler4.startDocument();
        value.characters(value.getTypedAxisIterator(2, 29).setStartNode(n).next(), handler4);
        handler4.endDocument();
        final DOM value4 = value.getResultTreeFrag(32, 0, false);
        final SerializationHandler handler5 = value4.getOutputDomBuilder();
        handler5.startDocument();
        value.characters(value.getTypedAxisIterator(2, 74).setStartNode(n).next(), handler5);
        handler5.endDocument();
        final DOM value5 = value.getResultTreeFrag(32, 0, false);
        final SerializationHandler handler6 = value5.getOutputDomBuilder();
        handler6.startDocument();
        value.characters(value.getTypedAxisIterator(2, 16).setStartNode(n).next(), handler6);
        handler6.endDocument();
        final DOM value6 = value.getResultTreeFrag(32, 0, false);
        final SerializationHandler handler7 = value6.getOutputDomBuilder();
        handler7.startDocument();
        value.characters(value.getTypedAxisIterator(2, 75).setStartNode(n).next(), handler7);
        handler7.endDocument();
        final DOM document5 = value.getResultTreeFrag(32, 0, false);
        final SerializationHandler handler8 = document5.getOutputDomBuilder();
        handler8.startDocument();
        // The class is copied into a fresh fragment so it fills the last argument position that
        // link_qwerty expects.
        characters(d.getStringValue(), handler8);
        handler8.endDocument();
        link_qwerty(value, iterator, handler, n, value2, value3, value4, value5, value6, document5);
    }
}

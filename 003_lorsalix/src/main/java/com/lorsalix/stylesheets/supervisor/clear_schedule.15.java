/*
 * Writes HTML fragments into a SerializationHandler from nodes of an XSLTC DOM: button-style
 * links, a table header row, a warnings link with severity icons, a dropdown menu, an image tag,
 * the page head and a general link. Each method takes the DOM, the context node and the output
 * handler. Values that need a choice or a default are first built into small result tree fragments
 * and then read back as strings. Every element follows the same order: start tag, then all
 * attributes, then any content, then end tag. The image_path and project_context fields supply URL
 * prefixes and are read but never set here.
 */
package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class clear_schedule extends AbstractTranslet
{

/**
 * Prefix for the script URLs in head; turned into a string against the current node each time it
 * is used.
 */
public Object project_context;
/**
 * Fragment whose string value is the prefix for favicon and severity icon URLs.
 */
public DOM image_path;
/**
 * Shared character table; text is written from it by offset and length, 11 characters per slice.
 */
protected static char[] _scharData0;

public void template$dot$23(final DOM document, final DTMAxisIterator iterator,
                             final SerializationHandler handler, final int current) {
        // Passing true for the default flag means "" is used only when the caller supplied no
        // "primary" parameter.
        final Object primary = addParameter("primary", "", true);
        // button style class, built as a result tree fragment
        final DOM class_DOM = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder = class_DOM.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        // Operator 0 is equality, so an explicit "true" parameter takes precedence over the
        // element's own attribute being "primary".
        if (BasisLibrary.compare(primary, "true", 0, document)) {
            outputDomBuilder.characters(clear_schedule._scharData0, 1005, 11);
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 74).setStartNode(current), "primary", 0, document)) {
            outputDomBuilder.characters(clear_schedule._scharData0, 1016, 11);
        }
        else {
            outputDomBuilder.characters(clear_schedule._scharData0, 1027, 11);
        }
        outputDomBuilder.endDocument();
        
        handler.startElement("a");
        // next() returns the first matching node or a negative value when none exists, hence the
        // >= 0 guard, which falls back to "".
        final int href_node = new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 40)).setStartNode(current).next();
        handler.addAttribute("href", href_node >= 0 ? document.getStringValueX(href_node) : "");
        // For example, a chosen style of "x" and an attribute value of "big" give the class "btn x
        // big".
        final StringBuffer class_buffer = new StringBuffer().append("btn ").append(class_DOM.getStringValue()).append(" ");
        final int class_node = new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 75)).setStartNode(current).next();
        handler.addAttribute("class", class_buffer.append(class_node >= 0 ? document.getStringValueX(class_node) : "").toString());
        // The node is looked up twice, once to test that it exists and once to read it. The shared
        // stringValueHandler collects its text before the attribute is added.
        if (new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 76)).setStartNode(current).next() >= 0) {
            final StringValueHandler valueHandler = stringValueHandler;
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 76)).setStartNode(current).next(), valueHandler);
            handler.addAttribute("target", valueHandler.getValue());
        }
        if (new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 41)).setStartNode(current).next() >= 0) {
            final StringValueHandler valueHandler2 = stringValueHandler;
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 41)).setStartNode(current).next(), valueHandler2);
            handler.addAttribute("onclick", valueHandler2.getValue());
        }
        if (new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 70)).setStartNode(current).next() >= 0) {
            final StringValueHandler valueHandler3 = stringValueHandler;
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 70)).setStartNode(current).next(), valueHandler3);
            handler.addAttribute("id", valueHandler3.getValue());
        }
        // Link text comes from the first text child found under the same child step, written after
        // every attribute because attributes can't follow content.
        document.characters(new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(3, 3)).setStartNode(current).next(), handler);
        handler.endElement("a");
    }

public void template$dot$31(final DOM document, final DTMAxisIterator iterator,
                            final SerializationHandler handler, final int current) {
        final Object self_url = addParameter("self_url", "", true);
        // Counts the matching children once so that every header cell template receives the same
        // total.
        final int column_count = BasisLibrary.countF(document.getTypedAxisIterator(3, 88).setStartNode(current));
        handler.startElement("thead");
        handler.startElement("tr");
        // The frame is pushed before the two addParameter calls, so self_url and cell_count reach
        // only the templates applied below and are dropped by popParamFrame.
        pushParamFrame();
        final DOM self_url_DOM = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder = self_url_DOM.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        // The incoming self_url is copied into a new fragment so that it is passed as a tree value
        // rather than the caller's object.
        this.characters(BasisLibrary.stringF(self_url, current, document), outputDomBuilder);
        outputDomBuilder.endDocument();
        
        this.addParameter("self_url", self_url_DOM, false);
        final DOM column_count_DOM = document.getResultTreeFrag(32, 0, false);
        outputDomBuilder = column_count_DOM.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        // For example, 4 matching children yield the fragment text "4" as cell_count.
        this.characters(Integer.toString(column_count), outputDomBuilder);
        outputDomBuilder.endDocument();
        
        this.addParameter("cell_count", column_count_DOM, false);
        this.applyTemplates(document, document.getTypedAxisIterator(3, 88).setStartNode(current), handler);
        this.popParamFrame();
        handler.endElement("tr");
        handler.endElement("thead");
    }

public void template$dot$60(final DOM document, final DTMAxisIterator iterator,
                           final SerializationHandler handler, final int current) {
        // Nothing is written unless at least one child of the warning type exists; the optional
        // instruction span and the link depend on it.
        if (document.getTypedAxisIterator(3, 144).setStartNode(current).next() >= 0) {
            if (document.getTypedAxisIterator(3, 132).setStartNode(current).next() >= 0) {
                handler.startElement("span");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
                document.characters(document.getTypedAxisIterator(3, 132).setStartNode(current).next(), handler);
                handler.endElement("span");
            }
            handler.startElement("a");
            final int href_node = document.getTypedAxisIterator(2, 40).setStartNode(current).next();
            // Computed attribute values pass flag 0, while literal values below pass 1.
            handler.addUniqueAttribute("href", href_node >= 0 ? document.getStringValueX(href_node) : "", 0);
            final int onclick_node = document.getTypedAxisIterator(2, 41).setStartNode(current).next();
            handler.addUniqueAttribute("onclick", onclick_node >= 0 ? document.getStringValueX(onclick_node) : "", 0);
            handler.addUniqueAttribute("class", "srkWarningsLink", 1);
            int current_warning;
            final DTMAxisIterator warning_iterator = document.getTypedAxisIterator(3, 144).setStartNode(current);
            // One image and one text span per warning child, all inside the single link; the loop
            // stops when next() returns the end marker.
            while ((current_warning = warning_iterator.next()) > 0) {
                handler.startElement("img");
                final StringBuffer src_buffer = new StringBuffer().append(image_path.getStringValue()).append("severity");
                final int severity_node = document.getTypedAxisIterator(3, 3).setStartNode(current_warning).next();
                // With an image_path of "img/" and severity text "2", src becomes
                // "img/severity2.png"; a missing text child yields "img/severity.png".
                handler.addUniqueAttribute("src", src_buffer.append(severity_node >= 0 ? document.getStringValueX(severity_node) : "").append(".png").toString(), 0);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);
                handler.endElement("img");
                handler.startElement("span");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
                // The span text is the first attribute of the given type on the warning element.
                document.characters(document.getTypedAxisIterator(2, 145).setStartNode(current_warning).next(), handler);
                handler.endElement("span");
            }
            handler.endElement("a");
        }
    }

public void template$dot$5(final DOM document, final DTMAxisIterator iterator,
                               final SerializationHandler handler, final int current) {
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "dropdown-menu", 1);
        int current_action;
        // The update clause closes each li, so every iteration's li and a end before the next
        // action starts.
        for (DTMAxisIterator action_iterator = document.getTypedAxisIterator(3, 57).setStartNode(current); (current_action = action_iterator.next()) > 0; handler.endElement("li")) {
            handler.startElement("li");
            // The class attribute is added right after startElement, before any child, which is
            // required for it to land on the li.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 58).setStartNode(current_action), "true", 0, document)) {
                handler.addAttribute("class", "active");
            }
            handler.startElement("a");
            final int href_node = new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 40)).setStartNode(current_action).next();
            handler.addUniqueAttribute("href", href_node >= 0 ? document.getStringValueX(href_node) : "", 0);
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(3, 3)).setStartNode(current_action).next(), handler);
            handler.endElement("a");
        }
        handler.endElement("ul");
    }

public void template$dot$40(final DOM document, final DTMAxisIterator iterator,
                        final SerializationHandler handler, final int current) {
        final Object img_class = addParameter("img_class", "", true);
        handler.startElement("img");
        handler.addAttribute("border", "0");
        // Operator 1 is inequality, so the class attribute is written only when img_class is not
        // empty.
        if (BasisLibrary.compare(img_class, "", 1, document)) {
            final StringValueHandler valueHandler = stringValueHandler;
            this.characters(BasisLibrary.stringF(img_class, current, document), valueHandler);
            handler.addAttribute("class", valueHandler.getValue());
        }
        pushParamFrame();
        // Templates are applied to every attribute of the context node while the img start tag is
        // still open, so they can add attributes to it; a fresh parameter frame keeps img_class
        // from leaking into them.
        this.applyTemplates(document, document.getAxisIterator(2).setStartNode(current), handler);
        this.popParamFrame();
        handler.endElement("img");
    }

public void head(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int current, Object current_page, Object is_ajax_request, Object x_token) {
        // Missing arguments become "", so the comparisons below treat them as not "true" and as
        // empty.
        if (current_page == null) {
            current_page = "";
        }
        if (is_ajax_request == null) {
            is_ajax_request = "";
        }
        if (x_token == null) {
            x_token = "";
        }
        handler.startElement("head");
        // The viewport meta is written for the current page or for any request not flagged as
        // ajax; only an ajax request that is not the current page omits it.
        if (BasisLibrary.compare(current_page, "true", 0, document) || !BasisLibrary.compare("true", is_ajax_request, 0, document)) {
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
        // The token is emitted only when non-empty, so an absent token leaves no meta tag.
        if (BasisLibrary.compare(x_token, "", 1, document)) {
            handler.startElement("meta");
            handler.addUniqueAttribute("name", "x-token", 1);
            handler.addUniqueAttribute("content", BasisLibrary.stringF(x_token, current, document), 0);
            handler.endElement("meta");
        }
        handler.startElement("link");
        handler.addUniqueAttribute("rel", "shortcut icon", 1);
        handler.addUniqueAttribute("href", new StringBuffer().append(image_path.getStringValue()).append("favicon.ico").toString(), 0);
        handler.addUniqueAttribute("type", "image/x-icon", 1);
        handler.endElement("link");
        handler.startElement("title");
        // Selects elements whose value equals "title" from a child step followed by an attribute
        // step, a filter that does not depend on the context node.
        final DTMAxisIterator title_values = document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24)), 1, "title", true);
        final DTMAxisIterator title_iterator = document.orderNodes(new StepIterator(document.getTypedAxisIterator(5, 1), title_values).includeSelf(), current);
        // The search is anchored at the document root by AbsoluteIterator, so the first match in
        // document order is used wherever the context node is.
        document.characters(new AbsoluteIterator(title_iterator).setStartNode(current).next(), handler);
        handler.endElement("title");
        // Stylesheet links are written by css from the context node's attributes of the given
        // type, between the favicon and the scripts.
        this.css(document, iterator, handler, current, document.getTypedAxisIterator(2, 31).setStartNode(current));
        handler.startElement("script");
        handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("scripts/jquery.pack.js").toString(), 0);
        handler.endElement("script");
        handler.startElement("script");
        handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("scripts/jquery.main.js").toString(), 0);
        handler.endElement("script");
        handler.startElement("script");
        handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("scripts/common_scripts.jsp").toString(), 0);
        // Only common_scripts is deferred; the two jQuery files load in order before it.
        handler.addUniqueAttribute("defer", "defer", 1);
        handler.endElement("script");
        // The chart library is loaded only for the current page, the same flag that forces the
        // viewport meta.
        if (BasisLibrary.compare(current_page, "true", 0, document)) {
            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("scripts/flot.pack.js").toString(), 0);
            handler.endElement("script");
        }
        pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(3, 32).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("head");
    }

public void link_qwerty(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int current, Object text, Object path, Object target, Object onclickEvent, Object titleText, Object cssClass, Object id) {
        if (text == null) {
            text = "";
        }
        if (path == null) {
            path = "";
        }
        if (target == null) {
            target = "";
        }
        if (onclickEvent == null) {
            onclickEvent = "";
        }
        if (titleText == null) {
            titleText = "";
        }
        if (cssClass == null) {
            cssClass = "";
        }
        if (id == null) {
            id = "";
        }
        final DOM target_DOM = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder = target_DOM.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        // An empty target becomes "_self"; any other value is turned into a string against the
        // current node.
        if (BasisLibrary.compare(target, "", 0, document)) {
            this.characters("_self", outputDomBuilder);
        }
        else {
            this.characters(BasisLibrary.stringF(target, current, document), outputDomBuilder);
        }
        outputDomBuilder.endDocument();
        
        final DOM onclickEvent_DOM = document.getResultTreeFrag(32, 0, false);
        outputDomBuilder = onclickEvent_DOM.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        if (BasisLibrary.compare(onclickEvent, "", 0, document)) {
            // An empty onclick gets a fixed 11-character slice from the shared table instead.
            outputDomBuilder.characters(clear_schedule._scharData0, 1038, 11);
        }
        else {
            this.characters(BasisLibrary.stringF(onclickEvent, current, document), outputDomBuilder);
        }
        outputDomBuilder.endDocument();
        
        final DOM cssClass_DOM = document.getResultTreeFrag(32, 0, false);
        outputDomBuilder = cssClass_DOM.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        // An empty cssClass falls back to "srkLinkGeneral".
        if (BasisLibrary.compare(cssClass, "", 0, document)) {
            this.characters("srkLinkGeneral", outputDomBuilder);
        }
        else {
            this.characters(BasisLibrary.stringF(cssClass, current, document), outputDomBuilder);
        }
        outputDomBuilder.endDocument();
        
        handler.startElement("a");
        // The target, onclick and class attributes are always written, using the fallback values
        // when the arguments were empty; href and title may be empty strings.
        handler.addAttribute("href", BasisLibrary.stringF(path, current, document));
        handler.addAttribute("target", target_DOM.getStringValue());
        handler.addAttribute("onclick", onclickEvent_DOM.getStringValue());
        handler.addAttribute("class", cssClass_DOM.getStringValue());
        handler.addAttribute("title", BasisLibrary.stringF(titleText, current, document));
        // For a string argument booleanF is true only when it is non-empty, so an empty id adds no
        // id attribute.
        if (BasisLibrary.booleanF(id)) {
            final StringValueHandler valueHandler = stringValueHandler;
            this.characters(BasisLibrary.stringF(id, current, document), valueHandler);
            handler.addAttribute("id", valueHandler.getValue());
        }
        pushParamFrame();
        // Matching children are processed while the a start tag is open, so their templates may
        // still add attributes. The text argument is written only afterwards, as it ends the
        // attribute phase.
        this.applyTemplates(document, document.getTypedAxisIterator(3, 78).setStartNode(current), handler);
        popParamFrame();
        this.characters(BasisLibrary.stringF(text, current, document), handler);
        handler.endElement("a");
    }
}

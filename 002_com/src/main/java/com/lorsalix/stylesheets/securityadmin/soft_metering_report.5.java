/*
 * Renders parts of an HTML report page by walking a source DOM: each public method writes one
 * piece of markup to a SerializationHandler, starting from a given source node. Values are read
 * through typed axis iterators. Some strings are first built in scratch result-tree fragments and
 * then used as attribute values, and elements are opened and closed in strictly nested order.
 * Nested content is handed to applyTemplates, always between pushParamFrame and popParamFrame. The
 * public fields image_path and project_context supply URL prefixes, and fixed text is taken from
 * slices of the shared static character table.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Compiled XSLT templates rendering the soft metering report.
 */
public class soft_metering_report extends AbstractTranslet {
    /**
     * Converted to a string with stringF at each use and prefixed to the script paths in head with
     * no separator added, so any trailing slash must already be part of the value.
     */
    public Object project_context;
    /**
     * Its string value is put in front of icon and favicon file names with no separator, and it is
     * read without a null check in head and template$dot$1086, so it must be set before either
     * runs.
     */
    public DOM image_path;
    /**
     * Shared character table for all fixed output text; each characters call copies a slice by
     * offset and length, so every offset plus length must stay inside the array.
     */
    protected static char[] _scharData0;

    /**
     * Builds the page footer. Two link URLs are resolved into scratch fragments first, then a
     * footer, div and span are written holding a leading text, two fixed text segments and two
     * links that open in a new window.
     */
    public void template$dot$1037(final DOM document, final DTMAxisIterator iterator,
            final SerializationHandler handler, final int node) {
        // The fragment is built and closed before the footer element starts, so none of its
        // content reaches the real output; endDocument must come before getStringValue is read for
        // the href.
        final DOM firstLinkFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler firstLinkBuilder = firstLinkFrag.getOutputDomBuilder();
        firstLinkBuilder.startDocument();
        // Steps from node to the first child of one type, then to a node of a second type below
        // it, and writes that node's string value as the first URL.
        document.characters(new StepIterator(document.getTypedAxisIterator(3, 54), document.getTypedAxisIterator(2, 39)).setStartNode(node).next(), firstLinkBuilder);

        firstLinkBuilder.endDocument();

        final DOM secondLinkFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler secondLinkBuilder = secondLinkFrag.getOutputDomBuilder();
        secondLinkBuilder.startDocument();
        // Same path but through a different child type; both URLs are read from the same kind of
        // node, each under its own child.
        document.characters(new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(2, 39)).setStartNode(node).next(), secondLinkBuilder);

        secondLinkBuilder.endDocument();

        handler.startElement("footer");
        // Attributes have to be added right after startElement and before any child content is
        // written to the handler.
        handler.addUniqueAttribute("id", "footer",1);
        handler.addUniqueAttribute("class", "hidden-print",1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "container text-center",1);
        handler.startElement("span");
            document.characters(document.getTypedAxisIterator(3, 55).setStartNode(node).next(), handler);
             // Offset 15456 plus length 23 gives 15479, where the second segment starts, so the
             // two segments sit next to each other in the table.
             handler.characters(_scharData0, 15456, 23);
            handler.startElement("a");
            handler.addUniqueAttribute("href", firstLinkFrag.getStringValue(), 0);
            handler.addUniqueAttribute("target", "_blank",1);
                // The link text comes from the same child type whose node supplied the first URL,
                // so URL and label describe the same entry.
                document.characters(document.getTypedAxisIterator(3, 54).setStartNode(node).next(), handler);
            handler.endElement("a");
             handler.characters(_scharData0, 15479, 23);
            handler.startElement("a");
            handler.addUniqueAttribute("href", secondLinkFrag.getStringValue(), 0);
            handler.addUniqueAttribute("target", "_blank",1);
                // Mirrors the first link, using the child type that supplied the second URL.
                document.characters(document.getTypedAxisIterator(3, 45).setStartNode(node).next(), handler);
            handler.endElement("a");
        handler.endElement("span");

        handler.endElement("div");
        handler.endElement("footer");
    }

    /**
     * Writes a link that wraps an icon image and then the node's child content. The icon name
     * depends on the page type, a second name with a suffix serves high-density screens, and href
     * and onclick are copied from the source node.
     */
    public void template$dot$1086(final DOM document, final DTMAxisIterator iterator,
            final SerializationHandler handler, final int node) {

        handler.startElement("a");

        // Icon file name chosen by the page type
        final DOM iconFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler iconBuilder = iconFrag.getOutputDomBuilder();
        iconBuilder.startDocument();
        // Each branch re-runs the iterator and compares the node values with a literal; the first
        // match wins, and the final else writes a default name.
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 130).setStartNode(node), "excel_page", 0, document)) {
            // The slices 15502+9, 15511+7, 15518+7 and 15525+14 are contiguous, so changing one
            // length shifts every later offset.
            iconBuilder.characters(_scharData0, 15502, 9);
        } else if(BasisLibrary.compare(document.getTypedAxisIterator(2, 130).setStartNode(node), "csv_page", 0, document)) {
            iconBuilder.characters(_scharData0, 15511, 7);
        } else if(BasisLibrary.compare(document.getTypedAxisIterator(2, 130).setStartNode(node), "pdf_page", 0, document)) {
            iconBuilder.characters(_scharData0, 15518, 7);
        } else {
            iconBuilder.characters(_scharData0, 15525, 14);
        }
        iconBuilder.endDocument();

        // Same icon name with a suffix inserted before the three-character extension
        final DOM retinaIconFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler retinaIconBuilder = retinaIconFrag.getOutputDomBuilder();
        retinaIconBuilder.startDocument();
        // substringF follows XPath's 1-based rules. For "icon.png", which has length 8,
        // substring(s, 0, 5) keeps positions 1 to 4, "icon", and the call two lines down keeps
        // positions 5 to 8, ".png". The suffix therefore lands before the dot.
        characters(BasisLibrary.substringF(iconFrag.getStringValue(), 0.0, iconFrag.getStringValue().length() - 3), retinaIconBuilder);
        // Three-character suffix taken from the table right after the default icon name.
        retinaIconBuilder.characters(_scharData0, 15539, 3);
        characters(BasisLibrary.substringF(iconFrag.getStringValue(), iconFrag.getStringValue().length() - 3), retinaIconBuilder);
        retinaIconBuilder.endDocument();

        // next() returns a negative handle when there is no such node, and the empty string is
        // used as the href in that case.
        final int hrefNode = document.getTypedAxisIterator(2, 39).setStartNode(node).next();
        handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
        final int onclickNode = document.getTypedAxisIterator(2, 40).setStartNode(node).next();
        handler.addUniqueAttribute("onclick", onclickNode >= 0 ? document.getStringValueX(onclickNode) : "", 0);
        // Every attribute of the a element is added here, before the img child is started, because
        // attributes cannot follow child content.
        handler.addUniqueAttribute("class", "srkLinkGeneral",1);
        handler.startElement("img");
        // Prefix and icon name are joined directly, for example a prefix "img/" with "icon.png"
        // gives "img/icon.png".
        handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append(iconFrag.getStringValue()).toString(), 0);
        handler.addUniqueAttribute("border", "0",1);
        handler.addUniqueAttribute("alt", "",1);
        handler.addUniqueAttribute("class", "srkImageText",1);
        // Produces "<prefix><icon>, <prefix><suffixed icon> 2x", so browsers on 2x screens load
        // the suffixed file and other browsers load the plain one.
        handler.addUniqueAttribute("srcset", new StringBuffer().append(image_path.getStringValue()).append(iconFrag.getStringValue()).append(", ").append(image_path.getStringValue()).append(retinaIconFrag.getStringValue()).append(" 2x").toString(), 0);
        handler.endElement("img");

        pushParamFrame();
        // The templates run after img is closed, so the child content follows the icon inside the
        // same link.
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        popParamFrame();

        handler.endElement("a");
    }

    /**
     * Writes a block with a heading paragraph taken from one child type, then a list where each
     * child of another type gets its own li.
     */
    public void template$dot$1081(final DOM document, final DTMAxisIterator iterator,
            final SerializationHandler handler, final int node) {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "one-block",1);
            handler.startElement("p");
                document.characters(document.getTypedAxisIterator(3, 122).setStartNode(node).next(), handler);
            handler.endElement("p");
            handler.startElement("ul");
                final DTMAxisIterator items = document.getTypedAxisIterator(3, 123).setStartNode(node);
                // Pulls handles until next() returns a value that is not positive; each item is
                // passed alone in a SingletonIterator, so the templates see it as the only node in
                // the current list.
                for (int next; (next = items.next()) > 0; ) {
                    handler.startElement("li");
                    // A fresh frame per item keeps parameters set while one li is rendered from
                    // reaching the next.
                    pushParamFrame();
                    applyTemplates(document, new SingletonIterator(next).setStartNode(next), handler);
                    popParamFrame();
                    handler.endElement("li");
                }
            handler.endElement("ul");
        handler.endElement("div");
    }

    /**
     * Wraps the output of templates for children of one type in a single table row.
     */
    public void template$dot$1104(final DOM document, final DTMAxisIterator iterator,
            final SerializationHandler handler, final int node) {
        handler.startElement("tr");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 151).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("tr");
    }

    /**
     * Wraps templates for all children of node in a div with class "information".
     */
    public void template$dot$1083(final DOM document, final DTMAxisIterator iterator,
            final SerializationHandler handler, final int node) {
        handler.startElement("div");
        handler.addAttribute("class", "information");
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            popParamFrame();
        handler.endElement("div");
    }

    /**
     * Same row pattern as template$dot$1104, applied to a different child type.
     */
    public void template$dot$1062(final DOM document, final DTMAxisIterator iterator,
            final SerializationHandler handler, final int node) {
        handler.startElement("tr");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 84).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("tr");
    }
    /**
     * Writes a dialog: a title, body content followed by a line break, an optional checkbox block,
     * and a closing button, each with its text taken from child nodes.
     */
    public void template$dot$1082(final DOM document, final DTMAxisIterator iterator,
            final SerializationHandler handler, final int node) {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal fade",1);
        handler.addUniqueAttribute("id", "extSupportWarningModal",1);
        handler.addUniqueAttribute("tabindex", "-1",1);
        handler.addUniqueAttribute("role", "dialog",1);
        handler.addUniqueAttribute("aria-labelledby", "myModalLabel",1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-dialog",1);
            handler.addUniqueAttribute("role", "document",1);
                handler.startElement("div");
                handler.addUniqueAttribute("class", "modal-content",1);
                    handler.startElement("div");
                    handler.addUniqueAttribute("class", "modal-header text-center",1);
                        handler.startElement("h4");
                        handler.addUniqueAttribute("class", "modal-title",1);
                        handler.addUniqueAttribute("id", "myModalLabel",1);
                            // The dialog title is the first child of that type; aria-labelledby on
                            // the outer div points to this element's id.
                            document.characters(document.getTypedAxisIterator(3, 124).setStartNode(node).next(), handler);
                        handler.endElement("h4");
                    handler.endElement("div");
                    handler.startElement("div");
                    handler.addUniqueAttribute("class", "scroll-wrap",1);
                        handler.startElement("div");
                        handler.addUniqueAttribute("class", "modal-body",1);
                            handler.startElement("div");
                            handler.addAttribute("style", "text-align:justify");
                                pushParamFrame();
                                // The body content is produced by templates for the matching
                                // children, and the br after it stays inside the justified div.
                                applyTemplates(document, document.getTypedAxisIterator(3, 99).setStartNode(node), handler);
                                popParamFrame();
                                handler.startElement("br");
                                handler.endElement("br");
                            handler.endElement("div");
                            // The checkbox block is emitted only when at least one child of that
                            // type exists, because next() returns a negative handle when there is
                            // none.
                            if(document.getTypedAxisIterator(3, 125).setStartNode(node).next()>=0){
                                handler.startElement("div");
                                handler.addUniqueAttribute("class", "input-box text-left warning-checkbox-block",1);
                                    handler.startElement("label");
                                    handler.addUniqueAttribute("class", "check-wrap control-label",1);
                                        handler.startElement("input");
                                        handler.addUniqueAttribute("class", "form-control",1);
                                        handler.addUniqueAttribute("id", "doNotShowCheck156",1);
                                        handler.addUniqueAttribute("name", "doNotShowCheck157",1);
                                        handler.addUniqueAttribute("value", "off",1);
                                        handler.addUniqueAttribute("type", "checkbox",1);
                                        handler.addUniqueAttribute("style", "vertical-align:middle;padding:0;",1);
                                        handler.endElement("input");
                                        handler.startElement("span");
                                        handler.addUniqueAttribute("class", "fake-input",1);
                                        handler.endElement("span");
                                          // The label text is read through a two-step path from
                                          // the same child whose presence was just tested.
                                          document.characters(new StepIterator(document.getTypedAxisIterator(3, 125), document.getTypedAxisIterator(3, 3)).setStartNode(node).next(), handler);
                                           handler.endElement("label");
                                            handler.endElement("div");
                            }
                        handler.endElement("div");
                    handler.endElement("div");
                    handler.startElement("div");
                    handler.addUniqueAttribute("class", "modal-footer hidden-print",1);
                        handler.startElement("button");
                        handler.addUniqueAttribute("type", "button",1);
                        handler.addUniqueAttribute("class", "btn btn-primary",1);
                        handler.addUniqueAttribute("data-dismiss", "modal",1);
                        handler.addUniqueAttribute("id", "close-support-warning-popup",1);
                            // The button text is read through the same kind of two-step path,
                            // starting from a different child type.
                            document.characters(new StepIterator(document.getTypedAxisIterator(3, 27), document.getTypedAxisIterator(3, 3)).setStartNode(node).next(), handler);
                        handler.endElement("button");
                    handler.endElement("div");
                handler.endElement("div");
            handler.endElement("div");
        handler.endElement("div");
    }
    /**
     * Writes the page head: meta tags, favicon, title, stylesheets from css, script tags, and then
     * templates for one child type. Two optional parameters decide which extras are included.
     */
    public void head(final DOM document, final DTMAxisIterator iterator,
            final SerializationHandler handler, final int node, Object var___d_response, Object var___d_popup)  {
        // Missing parameters become empty strings, so a missing value behaves like any value other
        // than "true" in the comparisons below.
        if ( var___d_response == null ) {
            var___d_response = "";
        }
        if ( var___d_popup == null ) {
            var___d_popup = "";
        }
        handler.startElement("head");

        // The viewport tag is written when response is "true" or popup is not "true". For example,
        // with response "" and popup "true" it is left out, and with both missing it is written.
        if(BasisLibrary.compare(var___d_response, "true", 0, document) || !BasisLibrary.compare("true", var___d_popup, 0, document)) {
            handler.startElement("meta");
            handler.addUniqueAttribute("name", "viewport",1);
            handler.addUniqueAttribute("content", "width=device-width, initial-scale=1.0",1);
            handler.endElement("meta");
        }

        // These three tags are written on every call, whatever the parameters.
        handler.startElement("meta");
        handler.addUniqueAttribute("http-equiv", "Pragma",1);
        handler.addUniqueAttribute("content", "no-cache",1);
        handler.endElement("meta");

        handler.startElement("meta");
        handler.addUniqueAttribute("http-equiv", "Cache-Control",1);
        handler.addUniqueAttribute("content", "no-cache",1);
        handler.endElement("meta");

        handler.startElement("meta");
        handler.addUniqueAttribute("http-equiv", "X-UA-Compatible",1);
        handler.addUniqueAttribute("content", "IE=edge",1);
        handler.endElement("meta");

        handler.startElement("link");
        handler.addUniqueAttribute("rel", "shortcut icon",1);
        // The favicon path is image_path's string value followed directly by the file name.
        handler.addUniqueAttribute("href", new StringBuffer().append(image_path.getStringValue()).append("favicon.ico").toString(), 0);
        handler.addUniqueAttribute("type", "image/x-icon",1);
        handler.endElement("link");
        handler.startElement("title");
            // Element whose attribute equals "title", searched from the document root
            final DTMAxisIterator titleMatches = document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 24), document.getTypedAxisIterator(2, 23)), 1, "title", true);
            // includeSelf together with AbsoluteIterator starts the search at the document root,
            // and orderNodes puts the matches in document order, so the title is the first match
            // found anywhere in the document.
            final DTMAxisIterator titleNodes = document.orderNodes(new StepIterator(document.getTypedAxisIterator(5, 1), titleMatches).includeSelf(), node);
            document.characters(new AbsoluteIterator(titleNodes).setStartNode(node).next(), handler);
        handler.endElement("title");

        // Stylesheet links are written by css from the nodes of one type, before any script tag.
        css(document, iterator, handler, node, document.getTypedAxisIterator(2, 30).setStartNode(node));

        handler.startElement("script");
        // stringF converts project_context to a string against the current node on each call, so
        // the three script URLs share the same prefix.
        handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, node, document)).append("scripts/jquery.pack.js").toString(), 0);

        handler.endElement("script");

        handler.startElement("script");
        handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, node, document)).append("scripts/jquery.main.js").toString(), 0);

        handler.endElement("script");

        handler.startElement("script");
        handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, node, document)).append("scripts/common_scripts.jsp").toString(), 0);
        // Marked defer, so it runs after the document is parsed and after the two scripts before
        // it.
        handler.addUniqueAttribute("defer", "defer",1);
        handler.endElement("script");

        // The charting script is added only when response is exactly "true".
        if(BasisLibrary.compare(var___d_response, "true", 0, document)) {
            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript",1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, node, document)).append("scripts/flot.pack.js").toString(), 0);
            handler.endElement("script");
        }
        pushParamFrame();
        // Templates for this child type run last, so their output ends up after every script tag
        // inside head.
        applyTemplates(document, document.getTypedAxisIterator(3, 31).setStartNode(node), handler);
        popParamFrame();

        handler.endElement("head");
    }

    public void template$dot$1098(final DOM document, final DTMAxisIterator iterator,
            final SerializationHandler handler, final int node) {
        handler.startElement("div");
        handler.addAttribute("class", "jumbotron");
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            popParamFrame();
        handler.endElement("div");
    }

    /**
     * Writes a labelled read-only date-picker field. The label and the input share a generated id,
     * the input's value is looked up in the document, and the label gets a required marker when
     * mandatory is "true".
     */
    public void label$dash$inline$dash$datepicker(final DOM document, final DTMAxisIterator iterator,
            final SerializationHandler handler, final int node, Object var___d_mandatory, Object var___d_display_name, Object var___d_name)  {
        // Missing parameters become empty strings; an empty mandatory therefore never compares
        // equal to "true".
        if ( var___d_mandatory == null ) {
            var___d_mandatory = "";
        }
        if ( var___d_display_name == null ) {
            var___d_display_name = "";
        }
        if ( var___d_name == null ) {
            var___d_name = "";
        }
        // Field id: identifier of the enclosing element followed by the field name
        final DOM tmp_frag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler tmp_frag_handler = tmp_frag.getOutputDomBuilder();
        tmp_frag_handler.startDocument();

        // The filter is given the field name before the iterator that uses it is built, so only
        // matching children reach the ancestor step.
        final soft_metering_report$17 nameFilter = new soft_metering_report$17();
        nameFilter.name = var___d_name;
        final StepIterator fieldAncestors = new StepIterator(
                new CurrentNodeListIterator(document.getTypedAxisIterator(3, 56), nameFilter, node, this),
                document.getTypedAxisIterator(0, 59));
        // From the filtered children the path goes up to ancestors of one type and then to a node
        // of another type; orderNodes makes next() return the first one in document order.
        document.characters(document.orderNodes(new StepIterator(fieldAncestors, document.getTypedAxisIterator(2, 23)), node).setStartNode(node).next(), tmp_frag_handler);
        // One-character separator from the table, placed between the looked-up identifier and the
        // field name.
        tmp_frag_handler.characters(_scharData0, 15542, 1);
        characters(BasisLibrary.stringF(var___d_name, node, document), tmp_frag_handler);

        tmp_frag_handler.endDocument();

        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group right-padded-block",1);
        handler.startElement("label");
        // The same fragment string is used as the input id further down, so the label's for
        // attribute points at this input.
        handler.addUniqueAttribute("for", tmp_frag.getStringValue(),0);
        handler.addUniqueAttribute("class", "right-padded-label", 1);

        characters(BasisLibrary.stringF(var___d_display_name, node, document), handler);
        // A mandatory field gets a 22-character text and a one-character span after its display
        // name.
        if (BasisLibrary.compare (var___d_mandatory, "true", 0, document)){
            handler.characters(_scharData0, 15543, 22);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "required", 1);
            handler.characters(_scharData0, 15565, 1);
            handler.endElement("span");
        }
        handler.endElement("label");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "app-form inline-datepicker",1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-box date datapicker inline-dp",1);
        handler.addUniqueAttribute("data-provide", "datepicker",1);
        handler.startElement("input");
        // The name attribute holds the raw field name, while id holds the prefixed one.
        handler.addUniqueAttribute("name", BasisLibrary.stringF(var___d_name, node, document), 0);
        handler.addUniqueAttribute("id", tmp_frag.getStringValue(),0);
         handler.addUniqueAttribute("readonly", "readonly",1);
         final soft_metering_report$18 valueFilter = new soft_metering_report$18();
         valueFilter.name = var___d_name;
         // The value search starts at the document root and includes it, then looks at filtered
         // children of one type, so any matching field in the document can supply the value.
         final DTMAxisIterator fieldNodes = new StepIterator(document.getAxisIterator(5),
                 new CurrentNodeListIterator(document.getTypedAxisIterator(3, 56), valueFilter, node, this)).includeSelf();
         final DTMAxisIterator valueNodes = document.orderNodes(new StepIterator(fieldNodes, document.getTypedAxisIterator(2, 61)), node);
         final int valueNode = new AbsoluteIterator(valueNodes).setStartNode(node).next();
         // The value is the first matching node in document order, or an empty string when none is
         // found.
         handler.addUniqueAttribute("value", valueNode >= 0 ? document.getStringValueX(valueNode) : "", 0);
        handler.addUniqueAttribute("class", "form-control",1);
        handler.endElement("input");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-group-addon",1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "date-opener",1);
        // Six-character text from the table for the opener element.
        handler.characters(_scharData0, 15566, 6);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Copies the current node to the output unchanged through DOM.copy.
     */
    public void template$dot$1077(final DOM document, final DTMAxisIterator iterator,
            final SerializationHandler handler, final int node) {
        document.copy(node, handler);
    }
}

/*
 * Turns a source document into an HTML page, using the XSLTC runtime's DOM, iterators and
 * serialization handler. template$dot$168 writes the page shell: html, head, body, wrapper divs,
 * main content, an optional alert and an optional modal dialog. It hands parts of the tree to
 * other templates through applyTemplates, head and page_body. template$dot$228 writes a warnings
 * link with one severity image per warning and reads the shared image_path field. template$dot$226
 * dispatches templates for each selected child except popup_button_block, and template$dot$174
 * copies a node unchanged.
 */
package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class employee_schedule_form extends AbstractTranslet
{
    /**
     * Base path prepended to every severity image URL in template$dot$228; it must be set before
     * that template meets any warning, or getStringValue throws a NullPointerException.
     */
    public DOM image_path;
    /**
     * Shared character buffer; the templates write fixed slices of it by offset and length, so
     * those offsets must match its contents.
     */
    protected static char[] _scharData0;

    public void template$dot$226(DOM document,
                                 DTMAxisIterator iterator,
                                 SerializationHandler handler,
                                 int node)
    {
        // every child element except popup_button_block gets its templates applied
        DTMAxisIterator children =
            document.getTypedAxisIterator(3, 1).setStartNode(node);
        int child;
        while ((child = children.next()) > 0) {
            if (!document.getNodeNameX(child).equals("popup_button_block")) {
                // Each child gets its own parameter frame, and every push is matched by a pop so
                // frames never leak between children.
                pushParamFrame();
                // The SingletonIterator limits this applyTemplates call to exactly one node, the
                // current child.
                applyTemplates(document,
                               new SingletonIterator(child).setStartNode(child),
                               handler);
                popParamFrame();
            }
        }
    }

    public void template$dot$228(DOM document,
                                 DTMAxisIterator iterator,
                                 SerializationHandler handler,
                                 int node)
    {
        // Writes nothing at all unless at least one type-144 node exists under the start node, so
        // no empty link is produced.
        if (document.getTypedAxisIterator(3, 144).setStartNode(node).next() >= 0) {
            // The optional type-132 text goes into its own span before the link, not inside it.
            if (document.getTypedAxisIterator(3, 132).setStartNode(node).next() >= 0) {
                handler.startElement("span");
                handler.addUniqueAttribute("class",
                                           "srkMainPageInstructions", 1);
                handler.addUniqueAttribute("style",
                                           "vertical-align:middle;" +
                                           "padding-right:3px;", 1);
                document.characters(document.getTypedAxisIterator(3, 132).
                                      setStartNode(node).next(), handler);
                handler.endElement("span");
            }
            handler.startElement("a");
            // If no type-40 node exists the index is negative, and the href is written as an empty
            // string rather than skipped.
            int hrefNode =
                document.getTypedAxisIterator(2, 40).setStartNode(node).next();
            // Values read from the document pass flag 0, while the fixed literals in this template
            // pass flag 1.
            handler.addUniqueAttribute("href",
                                       (hrefNode >= 0 ?
                                        document.getStringValueX(hrefNode) : ""),
                                       0);
            int onclickNode =
                document.getTypedAxisIterator(2, 41).setStartNode(node).next();
            handler.addUniqueAttribute("onclick",
                                       (onclickNode >= 0 ?
                                        document.getStringValueX(onclickNode) : ""),
                                       0);
            handler.addUniqueAttribute("class", "srkWarningsLink", 1);
            DTMAxisIterator warnings =
                document.getTypedAxisIterator(3, 144).setStartNode(node);
            int warning;
            // Each type-144 node adds one image and one label span inside the same anchor, so
            // several warnings share a single link.
            while ((warning = warnings.next()) > 0) {
                handler.startElement("img");
                // The image URL is built as image_path, then "severity", then the warning's first
                // type-3 value, then ".png". For example, a path of "img/" and a value of "2" give
                // "img/severity2.png"; with no type-3 node the result is "img/severity.png".
                StringBuffer source = new StringBuffer().
                    append(image_path.getStringValue()).append("severity");
                int severity =
                    document.getTypedAxisIterator(3, 3).setStartNode(warning).next();
                handler.addUniqueAttribute("src",
                                           source.append(severity >= 0 ?
                                                         document.getStringValueX(severity) : "").
                                             append(".png").toString(),
                                           0);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);
                handler.endElement("img");
                handler.startElement("span");
                handler.addUniqueAttribute("class",
                                           "srkMainPageInstructions", 1);
                handler.addUniqueAttribute("style",
                                           "vertical-align:middle;" +
                                           "padding-right:3px;", 1);
                // The label text comes from the warning's own type-145 node, not from the node the
                // template started on.
                document.characters(document.getTypedAxisIterator(2, 145).
                                      setStartNode(warning).next(), handler);
                handler.endElement("span");
            }
            handler.endElement("a");
            return;
        }
    }

    public void template$dot$174(DOM document, DTMAxisIterator iterator,
                                 SerializationHandler handler, int node)
    {
        document.copy(node, handler);
    }

    public void template$dot$168(DOM document, DTMAxisIterator iterator,
                                 SerializationHandler handler, int node)
    {
        // leading character data is written without escaping
        boolean escaping = handler.setEscaping(false);
        handler.characters(_scharData0, 3801, 15);
        handler.setEscaping(escaping);
        handler.startElement("html");
        // The lang attribute is added only when a type-15 node exists. Its text is gathered
        // through the shared stringValueHandler and then read back as one string.
        if (document.getTypedAxisIterator(2, 15).setStartNode(node).next() >= 0) {
            StringValueHandler value = stringValueHandler;
            document.characters(document.getTypedAxisIterator(2, 15).
                                  setStartNode(node).next(), value);
            handler.addAttribute("lang", value.getValue());
        }
        // The html element gets the popup class only when the type-16 node compares to "false".
        // The same type-16 node is compared to "true" in four later places, so any change to this
        // flag must be made at every one of them.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node),
                                 "false", 0, document)) {
            handler.addAttribute("class", "popup");
        }
        // head gets three iterators, already started at the current node, over types 17, 18 and
        // 19.
        head(document, iterator, handler, node,
             document.getTypedAxisIterator(2, 17).setStartNode(node),
             document.getTypedAxisIterator(2, 18).setStartNode(node),
             document.getTypedAxisIterator(2, 19).setStartNode(node));
        handler.startElement("body");
        if (document.getTypedAxisIterator(3, 20).setStartNode(node).next() >= 0) {
            StringValueHandler value = stringValueHandler;
            // The onload value is taken from the first node reached by stepping through type 20
            // and then type 3; onunload below follows the same pattern with type 21.
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 20),
                                                 document.getTypedAxisIterator(3, 3)).
                                  setStartNode(node).next(), value);
            handler.addAttribute("onload", value.getValue());
        }
        if (document.getTypedAxisIterator(3, 21).setStartNode(node).next() >= 0) {
            StringValueHandler value = stringValueHandler;
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 21),
                                                 document.getTypedAxisIterator(3, 3)).
                                  setStartNode(node).next(), value);
            handler.addAttribute("onunload", value.getValue());
        }
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).
                                   setStartNode(node), "true", 0, document)) {
            handler.startElement("a");
            handler.addUniqueAttribute("href", "#main", 1);
            handler.addUniqueAttribute("class",
                                       "sr-only sr-only-focusable", 1);
            // Inside the skip link, only the first type-22 node's text is written.
            document.characters(document.getTypedAxisIterator(3, 22).
                                  setStartNode(node).next(), handler);
            handler.endElement("a");
        }
        // Opens the wrapper div and the w1 div. The w1 div is closed after the modal block and the
        // wrapper after the type-29 templates, so the start and end calls must stay balanced.
        handler.startElement("div");
        handler.addUniqueAttribute("id", "wrapper", 1);
        handler.startElement("div");
        handler.addAttribute("class", "w1");
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).
                                   setStartNode(node), "true", 0, document)) {
            pushParamFrame();
            applyTemplates(document,
                           document.getTypedAxisIterator(3, 23).
                             setStartNode(node), handler);
            popParamFrame();
        }
        handler.startElement("main");
        handler.addUniqueAttribute("id", "main", 1);
        handler.addUniqueAttribute("tabindex", "-1", 1);
        handler.startElement("div");
        handler.addAttribute("class", "container-fluid");
        // the fiveDayLabel entry is shown as an alert when it is not empty
        DTMAxisIterator fiveDayLabel =
            document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25),
                                                           document.getTypedAxisIterator(2, 24)),
                                          1, "fiveDayLabel", true);
        // The alert is written only when the compare against an empty string succeeds for the
        // type-23 nodes filtered down to the fiveDayLabel entry.
        if (BasisLibrary.compare(new StepIterator(document.getTypedAxisIterator(3, 23),
                                                  fiveDayLabel).setStartNode(node),
                                 "", 1, document)) {
            handler.startElement("div");
            handler.addUniqueAttribute("class",
                                       "alert alert-danger hidden-print", 1);
            handler.addUniqueAttribute("role", "alert", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-exclamation-sign", 1);
            handler.addUniqueAttribute("aria-hidden", "true", 1);
            handler.endElement("span");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "sr-only", 1);
            handler.endElement("span");
            // A fixed slice of the shared character buffer is written before the label text.
            handler.characters(_scharData0, 3816, 38);
            // The label text uses a freshly built iterator chain, not the one already consumed by
            // the test above.
            DTMAxisIterator fiveDayLabelText =
                document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25),
                                                               document.getTypedAxisIterator(2, 24)),
                                              1, "fiveDayLabel", true);
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 23),
                                                 fiveDayLabelText).
                                  setStartNode(node).next(), handler);
            handler.endElement("div");
        }
        // page_body writes inside the container-fluid div; the two end calls after it close that
        // div and then main.
        page_body(document, iterator, handler, node);
        handler.endElement("div");
        handler.endElement("main");
        // Type-26 nodes are processed after main closes but still inside the w1 div, whatever the
        // flag's value.
        pushParamFrame();
        applyTemplates(document,
                       document.getTypedAxisIterator(3, 26).
                         setStartNode(node), handler);
        popParamFrame();
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).
                                   setStartNode(node), "true", 0, document)) {
            // The modal markup is written only on pages where the flag is "true". Its iframe
            // starts with an empty src, and its footer buttons take their captions from the first
            // type-3 node under types 27 and 28.
            handler.startElement("div");
            handler.addUniqueAttribute("id", "modalWindow", 1);
            handler.addUniqueAttribute("class", "modal fade", 1);
            handler.addUniqueAttribute("tabindex", "-1", 1);
            handler.addUniqueAttribute("role", "dialog", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-dialog iframe-dialog", 1);
            handler.addUniqueAttribute("role", "document", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-content", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "scroll-wrap", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-body", 1);
            handler.startElement("iframe");
            handler.addUniqueAttribute("id", "modalWindowContent", 1);
            handler.addUniqueAttribute("src", "", 1);
            handler.addUniqueAttribute("marginheight", "0", 1);
            handler.addUniqueAttribute("marginwidth", "0", 1);
            handler.addUniqueAttribute("frameborder", "0", 1);
            handler.addUniqueAttribute("width", "100%", 1);
            handler.addUniqueAttribute("height", "100%", 1);
            handler.addUniqueAttribute("title", "A", 1);
            handler.endElement("iframe");
            handler.endElement("div");
            handler.endElement("div");
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-footer hidden-print", 1);
            handler.addUniqueAttribute("id", "modalWindowFooter", 1);
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-default", 1);
            handler.addUniqueAttribute("onclick", "popoutPopup()", 1);
            // The first footer button calls popoutPopup(); the second closes the dialog through
            // its data-dismiss attribute.
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 27),
                                                 document.getTypedAxisIterator(3, 3)).
                                  setStartNode(node).next(), handler);
            handler.endElement("button");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            handler.endElement("span");
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-primary", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 28),
                                                 document.getTypedAxisIterator(3, 3)).
                                  setStartNode(node).next(), handler);
            handler.endElement("button");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
        }
        // Closes the w1 div, so the type-29 templates below are placed inside the wrapper but
        // after w1.
        handler.endElement("div");
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).
                                   setStartNode(node), "true", 0, document)) {
            pushParamFrame();
            applyTemplates(document,
                           document.getTypedAxisIterator(3, 29).
                             setStartNode(node), handler);
            popParamFrame();
        }
        // Closes the wrapper div; type-30 templates then run as the last content of the body
        // before body and html are closed.
        handler.endElement("div");
        pushParamFrame();
        applyTemplates(document,
                       document.getTypedAxisIterator(3, 30).
                         setStartNode(node), handler);
        popParamFrame();
        handler.endElement("body");
        handler.endElement("html");
    }
}

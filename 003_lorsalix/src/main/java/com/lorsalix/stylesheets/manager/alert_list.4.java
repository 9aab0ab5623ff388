/*
 * Renders an XML source into HTML as an XSLTC translet. Each template method takes the source DOM,
 * the current node and an output handler, writes elements and attributes to the handler, and
 * passes selected nodes back to applyTemplates so that other templates continue the walk. Literal
 * text is written as slices of the shared _scharData0 table. Strings such as image names and CSS
 * classes are first built in result tree fragments and then read back as attribute values. The
 * page template writes the html, head and body frame, delegating to head, page_body and
 * framework_parameters; the others render alerts, forms, icon links, table rows and bold text.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Extends AbstractTranslet, which supplies applyTemplates, the parameter frame stack, the shared
 * stringValueHandler and the characters(String, handler) helper that the templates below rely on.
 */
public class alert_list extends AbstractTranslet
{
    /**
     * Image directory prefix, prepended to every image name in the link template. It is
     * dereferenced there without a null check, so it must be assigned before that template runs.
     */
    public DOM image_path;
    /**
     * Shared literal character table. Templates emit text by passing an offset and a length into
     * it, so each offset and length pair must stay aligned with the table's contents.
     */
    protected static char[] _scharData0;

    /**
     * Wraps the current node's children in a div with the jumbotron class. The frame push and pop
     * around applyTemplates discard any parameters added during the child walk once it returns.
     */
    public void template$dot$235(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException
    {
        handler.startElement("div");
        handler.addAttribute("class", "jumbotron");
        pushParamFrame();
        applyTemplates(document, document.getChildren(node), handler);
        popParamFrame();
        handler.endElement("div");
    }

    public void template$dot$172(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException
    {
        // Copies the current node and its subtree to the output unchanged.
        document.copy(node, handler);
    }

    /**
     * Builds an icon link. It picks an icon file name and derives a double-resolution name from
     * it. It then writes an a element with href and onclick taken from the node's attributes, an
     * img with src and srcset, and the selected child nodes after the image.
     */
    public void template$dot$222(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException
    {
        handler.startElement("a");
        // image file name chosen by the page type attribute
        DOM rtf1 = document.getResultTreeFrag(32, 0, false);
        // The name goes into a separate fragment builder rather than the main handler, so nothing
        // is written into the open a element before its attributes are added.
        SerializationHandler rtf_handler1 = rtf1.getOutputDomBuilder();
        rtf_handler1.startDocument();
        // Branches are tested in order with op 0 (equality) against the same attribute. The first
        // match wins, and a missing attribute or any other value falls through to the last branch.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 138).setStartNode(node), "excel_page", 0, document))
        {
            rtf_handler1.characters(_scharData0, 2914, 9);
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 138).setStartNode(node), "csv_page", 0, document))
        {
            rtf_handler1.characters(_scharData0, 2923, 7);
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 138).setStartNode(node), "pdf_page", 0, document))
        {
            rtf_handler1.characters(_scharData0, 2930, 7);
        }
        else
        {
            rtf_handler1.characters(_scharData0, 2937, 14);
        }
        rtf_handler1.endDocument();
        // high resolution variant: inserts a suffix before the three-character extension
        DOM rtf2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtf_handler2 = rtf2.getOutputDomBuilder();
        rtf_handler2.startDocument();
        // substringF follows XPath's 1-based rules. For a name of length n, substringF(s, 0, n-3)
        // keeps the first n-4 characters and substringF(s, n-3) keeps the last four. For example,
        // logo.gif (8 characters) splits into logo and .gif, and the suffix slice is written
        // between them.
        characters(BasisLibrary.substringF(rtf1.getStringValue(), 0.0D, rtf1.getStringValue().length() - 3), rtf_handler2);
        rtf_handler2.characters(_scharData0, 2951, 3);
        characters(BasisLibrary.substringF(rtf1.getStringValue(), rtf1.getStringValue().length() - 3), rtf_handler2);
        rtf_handler2.endDocument();
        // next() returns a negative value when the attribute is absent, and href is then written
        // as an empty string rather than omitted; onclick follows the same rule.
        int hrefNode = document.getTypedAxisIterator(2, 40).setStartNode(node).next();
        handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
        int onclickNode = document.getTypedAxisIterator(2, 41).setStartNode(node).next();
        handler.addUniqueAttribute("onclick", onclickNode >= 0 ? document.getStringValueX(onclickNode) : "", 0);
        // A flags value of 1 marks a literal value as holding no characters that need escaping,
        // while computed values pass 0 so the serializer still checks them.
        handler.addUniqueAttribute("class", "srkLinkGeneral", 1);
        handler.startElement("img");
        // src uses only the base name. srcset lists that same URL, then the suffixed variant
        // marked 2x, each prefixed with image_path.
        handler.addUniqueAttribute("src",
                new StringBuffer().append(image_path.getStringValue()).append(rtf1.getStringValue()).toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        handler.addUniqueAttribute("srcset",
                new StringBuffer().append(image_path.getStringValue()).append(rtf1.getStringValue()).append(", ")
                .append(image_path.getStringValue()).append(rtf2.getStringValue()).append(" 2x").toString(), 0);
        handler.endElement("img");
        pushParamFrame();
        // Nodes from this iterator are rendered inside the a element after the img, so they follow
        // the icon.
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("a");
    }

    /**
     * Writes a form whose action, name and method come from the node's attributes, each empty when
     * absent. It renders the matching children inside the form, then appends framework_parameters
     * before closing it.
     */
    public void template$dot$248(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException
    {
        handler.startElement("form");
        int actionNode = document.getTypedAxisIterator(2, 163).setStartNode(node).next();
        handler.addAttribute("action", actionNode >= 0 ? document.getStringValueX(actionNode) : "");
        int nameNode = document.getTypedAxisIterator(2, 24).setStartNode(node).next();
        handler.addAttribute("name", nameNode >= 0 ? document.getStringValueX(nameNode) : "");
        int methodNode = document.getTypedAxisIterator(2, 164).setStartNode(node).next();
        handler.addAttribute("method", methodNode >= 0 ? document.getStringValueX(methodNode) : "");
        pushParamFrame();
        // children whose type attribute equals "hidden"
        DTMAxisIterator childIterator = document.getTypedAxisIterator(3, 64);
        DTMAxisIterator attributeIterator = document.getTypedAxisIterator(2, 65);
        // The step iterator walks each child's attribute. The value iterator tests that attribute
        // but yields its parent, so templates are applied to the matching children themselves
        // rather than to their attributes.
        applyTemplates(document,
                document.getNodeValueIterator(new StepIterator(childIterator, attributeIterator), 1, "hidden",
                true).setStartNode(node), handler);
        popParamFrame();
        // Runs after the frame is popped and with the form's node, so its output lands inside the
        // form, after the hidden fields.
        framework_parameters(document, iterator, handler, node);
        handler.endElement("form");
    }

    /**
     * Writes a paragraph whose class depends on a status child's value, with the text of another
     * child as its content.
     */
    public void template$dot$216(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException
    {
        // CSS class chosen by the message status
        DOM rtf1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtf_handler1 = rtf1.getOutputDomBuilder();
        rtf_handler1.startDocument();
        // A status of N selects the first class slice and attention the second. Any other value,
        // including a missing child, selects the third.
        if (BasisLibrary.compare(document.getTypedAxisIterator(3, 71).setStartNode(node), "N", 0, document))
        {
            rtf_handler1.characters(_scharData0, 2954, 5);
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(3, 71).setStartNode(node), "attention", 0, document))
        {
            rtf_handler1.characters(_scharData0, 2959, 8);
        }
        else
        {
            rtf_handler1.characters(_scharData0, 2967, 7);
        }
        rtf_handler1.endDocument();
        handler.startElement("p");
        handler.addUniqueAttribute("class", rtf1.getStringValue(), 0);
        // Only the first matching child is written; document.characters emits its string value
        // into the paragraph.
        document.characters(document.getTypedAxisIterator(3, 72).setStartNode(node).next(), handler);
        handler.endElement("p");
    }

    /**
     * Produces the whole page frame: a leading unescaped text block, an html element with optional
     * lang and class, the head, and a body whose layout depends on one attribute compared with the
     * strings true and false.
     */
    public void template$dot$166(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException
    {
        // Escaping is switched off only for the leading text so its characters are written
        // literally. The previous setting is restored before any element is opened.
        boolean escaping = handler.setEscaping(false);
        handler.characters(_scharData0, 2974, 15);
        handler.setEscaping(escaping);
        handler.startElement("html");
        // lang is added only when the attribute exists. The shared stringValueHandler collects its
        // text, and getValue returns that text and clears the buffer, so the same handler can be
        // reused for onload and onunload.
        if (document.getTypedAxisIterator(2, 15).setStartNode(node).next() >= 0)
        {
            StringValueHandler valueHandler = stringValueHandler;
            document.characters(document.getTypedAxisIterator(2, 15).setStartNode(node).next(), valueHandler);
            handler.addAttribute("lang", valueHandler.getValue());
        }
        // A value of false adds the popup class. A value of true enables the skip link, the extra
        // template passes and the modal window further down. A missing attribute or any other
        // value triggers neither.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "false", 0, document))
        {
            handler.addAttribute("class", "popup");
        }
        // head receives three of the node's attribute iterators as parameters and writes its
        // output before body is opened.
        head(document, iterator, handler, node, document.getTypedAxisIterator(2, 17).setStartNode(node),
                document.getTypedAxisIterator(2, 18).setStartNode(node), document.getTypedAxisIterator(2, 19).setStartNode(node));
        handler.startElement("body");
        // onload and onunload each take the first text node of their matching child. The check
        // skips the attribute when that child is absent.
        if (document.getTypedAxisIterator(3, 20).setStartNode(node).next() >= 0)
        {
            StringValueHandler valueHandler = stringValueHandler;
            DTMAxisIterator childIterator = document.getTypedAxisIterator(3, 20);
            DTMAxisIterator textIterator = document.getTypedAxisIterator(3, 3);
            document.characters(new StepIterator(childIterator, textIterator).setStartNode(node).next(), valueHandler);
            handler.addAttribute("onload", valueHandler.getValue());
        }
        if (document.getTypedAxisIterator(3, 21).setStartNode(node).next() >= 0)
        {
            StringValueHandler valueHandler = stringValueHandler;
            DTMAxisIterator childIterator = document.getTypedAxisIterator(3, 21);
            DTMAxisIterator textIterator = document.getTypedAxisIterator(3, 3);
            document.characters(new StepIterator(childIterator, textIterator).setStartNode(node).next(), valueHandler);
            handler.addAttribute("onunload", valueHandler.getValue());
        }
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, document))
        {
            // The skip link points at #main, which is the id given to the main element below, so
            // the two values must change together.
            handler.startElement("a");
            handler.addUniqueAttribute("href", "#main", 1);
            handler.addUniqueAttribute("class", "sr-only sr-only-focusable", 1);
            document.characters(document.getTypedAxisIterator(3, 22).setStartNode(node).next(), handler);
            handler.endElement("a");
        }
        handler.startElement("div");
        handler.addUniqueAttribute("id", "wrapper", 1);
        handler.startElement("div");
        handler.addAttribute("class", "w1");
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, document))
        {
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 23).setStartNode(node), handler);
            popParamFrame();
        }
        handler.startElement("main");
        handler.addUniqueAttribute("id", "main", 1);
        handler.addUniqueAttribute("tabindex", "-1", 1);
        handler.startElement("div");
        handler.addAttribute("class", "container-fluid");
        // shows a warning when the element named "fiveDayLabel" is not empty
        DTMAxisIterator labelParent = document.getTypedAxisIterator(3, 23);
        DTMAxisIterator labelChildren = document.getTypedAxisIterator(3, 25);
        DTMAxisIterator labelNames = document.getTypedAxisIterator(2, 24);
        DTMAxisIterator labelIterator = document.getNodeValueIterator(new StepIterator(labelChildren,
                labelNames), 1, "fiveDayLabel", true);
        // Op 1 is inequality, so the test holds when any selected label's string value differs
        // from the empty string. A fresh iterator chain is built below to emit the label, rather
        // than reusing the one this test walked.
        if (BasisLibrary.compare(new StepIterator(labelParent, labelIterator).setStartNode(node), "", 1, document))
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "alert alert-danger hidden-print", 1);
            handler.addUniqueAttribute("role", "alert", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-exclamation-sign", 1);
            handler.addUniqueAttribute("aria-hidden", "true", 1);
            handler.endElement("span");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "sr-only", 1);
            handler.endElement("span");
            handler.characters(_scharData0, 2989, 38);
            DTMAxisIterator labelParent1 = document.getTypedAxisIterator(3, 23);
            DTMAxisIterator labelChildren1 = document.getTypedAxisIterator(3, 25);
            DTMAxisIterator labelNames1 = document.getTypedAxisIterator(2, 24);
            DTMAxisIterator labelIterator1 = document.getNodeValueIterator(new StepIterator(labelChildren1,
                    labelNames1), 1, "fiveDayLabel", true);
            document.characters(new StepIterator(labelParent1, labelIterator1).setStartNode(node).next(), handler);
            handler.endElement("div");
        }
        // page_body renders the main content inside container-fluid, after any alert.
        page_body(document, iterator, handler, node);
        handler.endElement("div");
        handler.endElement("main");
        // Templates for this child run after main has closed but still inside the w1 div.
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 26).setStartNode(node), handler);
        popParamFrame();
        // The modal markup is fixed apart from the two button labels, each the first text node of
        // its own child element; the iframe starts with an empty src.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, document))
        {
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
            DTMAxisIterator popoutLabel = document.getTypedAxisIterator(3, 27);
            DTMAxisIterator popoutText = document.getTypedAxisIterator(3, 3);
            document.characters(new StepIterator(popoutLabel, popoutText).setStartNode(node).next(), handler);
            handler.endElement("button");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            handler.endElement("span");
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-primary", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);
            DTMAxisIterator closeLabel = document.getTypedAxisIterator(3, 28);
            DTMAxisIterator closeText = document.getTypedAxisIterator(3, 3);
            document.characters(new StepIterator(closeLabel, closeText).setStartNode(node).next(), handler);
            handler.endElement("button");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
        }
        // Closes w1; the optional template pass that follows writes inside the wrapper div but
        // after w1.
        handler.endElement("div");
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, document))
        {
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 29).setStartNode(node), handler);
            popParamFrame();
        }
        // Closes the wrapper div, so the last template pass writes directly inside body.
        handler.endElement("div");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 30).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("body");
        handler.endElement("html");
    }

    /**
     * Writes the current node's string value inside a b element.
     */
    public void template$dot$215(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException
    {
        handler.startElement("b");
        document.characters(node, handler);
        handler.endElement("b");
    }

    /**
     * Wraps the output of templates applied to the selected children in a table row, with the
     * parameter frame scoped to that walk.
     */
    public void template$dot$198(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException
    {
        handler.startElement("tr");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 89).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("tr");
    }
}

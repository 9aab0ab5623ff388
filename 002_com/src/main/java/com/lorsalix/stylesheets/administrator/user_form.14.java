/*
 * Renders an HTML page and its pieces from an input tree on Xalan's XSLTC translet runtime: each
 * public method gets the DOM, the current node and a SerializationHandler, and streams elements
 * and attributes straight to the handler. The large page template reads attributes and child
 * elements of the current node to decide which blocks appear, then hands sub-parts to
 * applyTemplates and to the head and page_body methods. The smaller methods render single pieces
 * such as headings, labels, table rows and info blocks, or copy nodes unchanged. Each
 * applyTemplates call sits between pushParamFrame and popParamFrame so parameters stay local to
 * that call. Elements are closed in reverse order of opening, and attributes are added before any
 * child content.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Template methods share the translet runtime state inherited from AbstractTranslet, such as the
 * parameter frame stack and the reusable stringValueHandler.
 */
public class user_form extends AbstractTranslet
{



    /**
     * Shared static character array; fixed text is written as slices of it chosen by offset and
     * length, so the offsets and lengths in the calls below must stay in step with its contents.
     */
    protected static char[] _scharData1;


    /**
     * Writes a deep copy of the current node, with its subtree, to the output unchanged.
     */
    public void template$dot$1681(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        document.copy(node, handler);
    }

    /**
     * Builds the whole page skeleton; the string value of attribute 16 chooses the mode: "true"
     * adds the skip link, the templates for children 22 and 29 and the modal window; "false" only
     * adds class popup on html; a missing attribute gets neither.
     */
    public void template$dot$1676(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        {
            // setEscaping returns the previous escaping state, so restoring it afterwards keeps
            // raw output limited to this one slice.
            boolean started = handler.setEscaping(false);
            handler.characters(_scharData1, 5510, 15);
            handler.setEscaping(started);
        }
        handler.startElement("html");
        DTMAxisIterator iter_7 = document.getTypedAxisIterator(2, 15).setStartNode(node);
        // next() returns a negative END value when the attribute is absent, so lang is only
        // written when the input carries it.
        int att_7 = iter_7.next();
        if (att_7>=0) {
            StringValueHandler valueHandler = super.stringValueHandler;
            document.characters(att_7, valueHandler);
            handler.addAttribute("lang", valueHandler.getValue());
        }
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "false", 0, document)) {
            handler.addAttribute("class", "popup");
        }
        // Called while html is still open and after its attributes are set, since no attribute can
        // be added once child content has been written; the two attribute node sets go in as
        // arguments.
        head(document, iterator, handler, node, document.getTypedAxisIterator(2, 17).setStartNode(node), document.getTypedAxisIterator(2, 18).setStartNode(node));
        handler.startElement("body");
        DTMAxisIterator iter_8 = document.getTypedAxisIterator(3, 19).setStartNode(node);
        // Only used as a presence test: the onload attribute is written when at least one child of
        // type 19 exists.
        int att_8_OuterLoop = iter_8.next();
        if (att_8_OuterLoop>=0) {
            StringValueHandler valueHandler = super.stringValueHandler;
            // text child of the onload element
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 19), document.getTypedAxisIterator(3, 3)).setStartNode(node).next(), valueHandler);
            handler.addAttribute("onload", valueHandler.getValue());
        }
        DTMAxisIterator iter_9 = document.getTypedAxisIterator(3, 20).setStartNode(node);
        int att_9_OuterLoop = iter_9.next();
        if (att_9_OuterLoop>=0) {
            StringValueHandler valueHandler = super.stringValueHandler;
            // text child of the onunload element
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 20), document.getTypedAxisIterator(3, 3)).setStartNode(node).next(), valueHandler);
            handler.addAttribute("onunload", valueHandler.getValue());
        }
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, document)) {
            handler.startElement("a");
            handler.addUniqueAttribute("href", "#main", 0x1);
            handler.addUniqueAttribute("class", "sr-only sr-only-focusable", 0x1);
            // Writes the string value of the first type-21 child as the link text.
            DTMAxisIterator iter_10 = document.getTypedAxisIterator(3, 21).setStartNode(node);
            int att_10 = iter_10.next();
            document.characters(att_10, handler);
            handler.endElement("a");
        }
        handler.startElement("div");
        handler.addUniqueAttribute("id", "wrapper", 0x1);
        handler.startElement("div");
        handler.addAttribute("class", "w1");
        // Same mode test as above; for "true" the type-22 children are rendered at the top of the
        // w1 block, before main.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, document)) {
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 22).setStartNode(node), handler);
            popParamFrame();
        }
        handler.startElement("main");
        handler.addUniqueAttribute("id", "main", 0x1);
        handler.addUniqueAttribute("tabindex", "-1", 0x1);
        handler.startElement("div");
        handler.addAttribute("class", "container-fluid");
        // elements below the 22-typed children whose attribute 23 equals "fiveDayLabel"
        DTMAxisIterator fiveDayIter = new StepIterator(document.getTypedAxisIterator(3, 22),
                document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 24), document.getTypedAxisIterator(2, 23)), 1, "fiveDayLabel", true));
        // Comparing a node set with "" using operator 1 (not equal) is true when any selected node
        // has a non-empty string value, so an empty set or only empty values suppress the alert.
        if (BasisLibrary.compare(fiveDayIter.setStartNode(node), "", 0x1, document)) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "alert alert-danger hidden-print", 0x1);
            handler.addUniqueAttribute("role", "alert", 0x1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-exclamation-sign", 0x1);
            handler.addUniqueAttribute("aria-hidden", "true", 0x1);
            handler.endElement("span");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "sr-only", 0x1);
            handler.endElement("span");
            // The fixed 38-character slice is written before the message text.
            handler.characters(_scharData1, 5525, 38);
            // The iterator is built again rather than reusing fiveDayIter, which the comparison
            // has already run through; only the first matching node's text is printed.
            DTMAxisIterator iter_11 = new StepIterator(document.getTypedAxisIterator(3, 22),
                    document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 24), document.getTypedAxisIterator(2, 23)), 1, "fiveDayLabel", true)).setStartNode(node);
            int att_11 = iter_11.next();
            document.characters(att_11, handler);
            handler.endElement("div");
        }
        // elements below the 22-typed children whose attribute 23 equals "expiredVersionLabel"
        DTMAxisIterator expiredIter = new StepIterator(document.getTypedAxisIterator(3, 22),
                document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 24), document.getTypedAxisIterator(2, 23)), 1, "expiredVersionLabel", true));
        // Same non-empty test as the five-day alert, for the other label value.
        if (BasisLibrary.compare(expiredIter.setStartNode(node), "", 0x1, document)) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "alert alert-danger hidden-print", 0x1);
            handler.addUniqueAttribute("role", "alert", 0x1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-exclamation-sign", 0x1);
            handler.addUniqueAttribute("aria-hidden", "true", 0x1);
            handler.endElement("span");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "sr-only", 0x1);
            handler.endElement("span");
            handler.characters(_scharData1, 5563, 38);
            pushParamFrame();
            // Unlike the five-day alert, templates are applied to every matching node here instead
            // of printing only the first one's text.
            applyTemplates(document, new StepIterator(document.getTypedAxisIterator(3, 22),
                    document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 24), document.getTypedAxisIterator(2, 23)), 1, "expiredVersionLabel", true)).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("div");
        }
        // page_body output lands inside the container-fluid div, which is closed on the next line,
        // followed by main.
        page_body(document, iterator, handler, node);
        handler.endElement("div");
        handler.endElement("main");
        // Templates for type-25 and then type-26 children are rendered after main but still inside
        // the w1 block.
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 25).setStartNode(node), handler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 26).setStartNode(node), handler);
        popParamFrame();
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, document)) {
            handler.startElement("div");
            handler.addUniqueAttribute("id", "modalWindow", 0x1);
            handler.addUniqueAttribute("class", "modal fade", 0x1);
            handler.addUniqueAttribute("tabindex", "-1", 0x1);
            handler.addUniqueAttribute("role", "dialog", 0x1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-dialog iframe-dialog", 0x1);
            handler.addUniqueAttribute("role", "document", 0x1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-content", 0x1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "scroll-wrap", 0x1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-body", 0x1);
            // The frame starts with an empty src, filling the dialog body at full width and
            // height.
            handler.startElement("iframe");
            handler.addUniqueAttribute("id", "modalWindowContent", 0x1);
            handler.addUniqueAttribute("src", "", 0x1);
            handler.addUniqueAttribute("marginheight", "0", 0x1);
            handler.addUniqueAttribute("marginwidth", "0", 0x1);
            handler.addUniqueAttribute("frameborder", "0", 0x1);
            handler.addUniqueAttribute("width", "100%", 0x1);
            handler.addUniqueAttribute("height", "100%", 0x1);
            handler.addUniqueAttribute("title", "A", 0x1);
            handler.endElement("iframe");
            handler.endElement("div");
            handler.endElement("div");
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-footer hidden-print", 0x1);
            handler.addUniqueAttribute("id", "modalWindowFooter", 0x1);
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 0x1);
            handler.addUniqueAttribute("class", "btn btn-default", 0x1);
            handler.addUniqueAttribute("onclick", "popoutPopup()", 0x1);
            // Button labels come from the first text child of the type-27 and type-28 elements
            // respectively.
            DTMAxisIterator iter_12 = new StepIterator(document.getTypedAxisIterator(3, 27), document.getTypedAxisIterator(3, 3)).setStartNode(node);
            int att_12 = iter_12.next();
            document.characters(att_12, handler);
            handler.endElement("button");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 0x1);
            handler.endElement("span");
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 0x1);
            handler.addUniqueAttribute("class", "btn btn-primary", 0x1);
            handler.addUniqueAttribute("data-dismiss", "modal", 0x1);
            DTMAxisIterator iter_13 = new StepIterator(document.getTypedAxisIterator(3, 28), document.getTypedAxisIterator(3, 3)).setStartNode(node);
            int att_13 = iter_13.next();
            document.characters(att_13, handler);
            handler.endElement("button");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
        }
        // Closes the w1 block; the type-29 children that follow still sit inside the wrapper div.
        handler.endElement("div");
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, document)) {
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 29).setStartNode(node), handler);
            popParamFrame();
        }
        // Closes wrapper; the type-30 children are rendered last, directly inside body.
        handler.endElement("div");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 30).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("body");
        handler.endElement("html");
    }

    /**
     * Applies templates to every child of the node, of any kind, with no wrapper element.
     */
    public void template$dot$1739(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        pushParamFrame();
        applyTemplates(document, document.getChildren(node), handler);
        popParamFrame();
    }

    /**
     * Type 1 selects element children only, so text and other child nodes are skipped.
     */
    public void template$dot$1719(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 1).setStartNode(node), handler);
        popParamFrame();
    }

    /**
     * Writes a header with a single h1 holding the title.
     */
    public void pageGWTTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object title) {
        // A missing argument defaults to an empty string, giving an empty h1.
        if (title==null) { title=""; }
        handler.startElement("header");
        handler.addUniqueAttribute("class", "heading-wrap", 0x1);
        handler.startElement("h1");
        handler.addUniqueAttribute("id", "pageMainTitle", 0x1);
        // stringF converts the title, whether string, node set or other value, to text in the
        // context of the current node.
        characters(BasisLibrary.stringF(title, node, document), handler);
        handler.endElement("h1");
        handler.endElement("header");
    }

    /**
     * Renders a block with one paragraph and a bullet list.
     */
    public void template$dot$1726(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "one-block", 0x1);
        handler.startElement("p");
        DTMAxisIterator iter_19 = document.getTypedAxisIterator(3, 124).setStartNode(node);
        int att_19 = iter_19.next();
        // Writes the string value of the first type-124 child as the paragraph text.
        document.characters(att_19, handler);
        handler.endElement("p");
        handler.startElement("ul");
        DTMAxisIterator iter_20 = document.getTypedAxisIterator(3, 125).setStartNode(node);
        int node_20;
        // Loops until the iterator signals END; each type-125 child becomes one li.
        while ((node_20 = iter_20.next()) > 0) {
            handler.startElement("li");
            pushParamFrame();
            // A SingletonIterator limits applyTemplates to this one child, so its rendered output
            // stays inside its own li.
            applyTemplates(document, new SingletonIterator(node_20).setStartNode(node_20), handler);
            popParamFrame();
            handler.endElement("li");
        }
        handler.endElement("ul");
        handler.endElement("div");
    }

    /**
     * Produces no output for any input.
     */
    public void line(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
    }

    /**
     * Wraps the node's text children, rendered by the matching templates, in an info-text div.
     */
    public void template$dot$1731(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("div");
        handler.addAttribute("class", "srkRelInfoText");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("div");
    }

    /**
     * Picks a class name for the paragraph from the first matching value of the type-67 children,
     * then prints the type-68 text.
     */
    public void template$dot$1725(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // A result tree fragment collects the chosen class text so it can be read back as one
        // string.
        DOM rtf_18 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtf_18_handler=rtf_18.getOutputDomBuilder();
        // The fragment must be opened with startDocument and closed with endDocument before its
        // string value is read.
        rtf_18_handler.startDocument();
        // Example: a type-67 child holding "N" gives the 5-character slice at 5490; "attention"
        // gives the 8-character slice at 5495; any other value, or no such child, falls to the
        // 7-character slice at 5503.
        if (BasisLibrary.compare(document.getTypedAxisIterator(3, 67).setStartNode(node), "N", 0, document)) {
            rtf_18_handler.characters(_scharData1, 5490, 5);
        } else {
            DTMAxisIterator iter_22 = document.getTypedAxisIterator(3, 67).setStartNode(node);
            if (BasisLibrary.compare(iter_22, "attention", 0, document)) {
                rtf_18_handler.characters(_scharData1, 5495, 8);
            } else {
                rtf_18_handler.characters(_scharData1, 5503, 7);
            }
        }
        rtf_18_handler.endDocument();
        handler.startElement("p");
        // Flag 0 is used here instead of the 0x1 given to fixed literals, because the value comes
        // from the fragment.
        handler.addUniqueAttribute("class", rtf_18.getStringValue(), 0);
            DTMAxisIterator iter_23 = document.getTypedAxisIterator(3, 68).setStartNode(node);
            int att_19 = iter_23.next();
            document.characters(att_19, handler);
        handler.endElement("p");
    }

    /**
     * Writes a label element tied to a form control when for_att has text, otherwise a plain span
     * around the same text.
     */
    public void label(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object text, Object for_att) {
        if (text==null) { text=""; }
        if (for_att==null) { for_att=""; }
        // Operator 1 means not equal, so an empty string or an empty node set takes the span
        // branch.
        if (BasisLibrary.compare(for_att, "", 0x1, document)) {
            handler.startElement("label");
            // Flag 0 rather than 0x1, since the value comes from the caller.
            handler.addUniqueAttribute("for", BasisLibrary.stringF(for_att, node, document), 0x0);
            characters(BasisLibrary.stringF(text, node, document), handler);
            handler.endElement("label");
        } else {
            handler.startElement("span");
            characters(BasisLibrary.stringF(text, node, document), handler);
            handler.endElement("span");
        }
    }

    /**
     * Renders a tfoot holding one row, whose cells come from templates for the type-92 children.
     */
    public void template$dot$1709(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("tfoot");
        handler.startElement("tr");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 92).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("tr");
        handler.endElement("tfoot");
    }

    /**
     * Renders one table row whose cells come from templates for the type-85 children.
     */
    public void template$dot$1707(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("tr");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 85).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("tr");
    }

    /**
     * Wraps the rendered output of all children in a jumbotron div.
     */
    public void template$dot$1744(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("div");
        handler.addAttribute("class", "jumbotron");
        pushParamFrame();
        applyTemplates(document, document.getChildren(node), handler);
        popParamFrame();
        handler.endElement("div");
    }

    /**
     * Writes a deep copy of the current node to the output, the same as the first copy template.
     */
    public void template$dot$1717(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        document.copy(node, handler);
    }

}

/*
 * Renders input nodes as Bootstrap-styled HTML: a table header row, an image, a navigation bar, a
 * footer, a modal dialog, bold text and a filtered pass over child elements. Each template method
 * takes the input DOM and a context node n, reads attributes and children through typed axis
 * iterators, and writes tags to the handler so that every startElement it opens is closed before
 * it returns. Strings needed later are first built in small result tree fragments or the shared
 * string value handler and then read back. Nested content is passed on through applyTemplates
 * between pushParamFrame and popParamFrame, so parameters set for one call are dropped afterwards.
 * Fixed text comes from slices of _scharData0, which must be filled before any template runs.
 */
package com.lorsalix.stylesheets.email;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class email_submit extends AbstractTranslet
{
    // Shared character data; the text output below is taken from slices of it.
    protected static char[] _scharData0;

    // Writes a table header row and applies templates to its cells with "self_url" and "cell_count" set.
    public void template$dot$109(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int n) {
        // With the default flag set, a "self_url" value passed in by the caller is returned;
        // otherwise the parameter is created with "" as its value.
        final Object parameter = ((AbstractTranslet)this).addParameter("self_url", "", true);
        // Counted before the new parameter frame is pushed and from the same child set that
        // templates are applied to below. For example, five matching children give the string "5"
        // as cell_count.
        final int cellCount = BasisLibrary.countF(document.getTypedAxisIterator(3, 84).setStartNode(n));
        handler.startElement("thead");
        handler.startElement("tr");
        ((AbstractTranslet)this).pushParamFrame();
        // The incoming self_url is re-wrapped as a result tree fragment holding its string value,
        // so the child templates receive a tree, not the raw object.
        final DOM resultTreeFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder = resultTreeFrag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        ((AbstractTranslet)this).characters(BasisLibrary.stringF(parameter, n, document), outputDomBuilder);
        outputDomBuilder.endDocument();
        ((AbstractTranslet)this).addParameter("self_url", resultTreeFrag, false);
        final DOM resultTreeFrag2 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder2 = resultTreeFrag2.getOutputDomBuilder();
        outputDomBuilder2.startDocument();
        ((AbstractTranslet)this).characters(Integer.toString(cellCount), outputDomBuilder2);
        outputDomBuilder2.endDocument();
        ((AbstractTranslet)this).addParameter("cell_count", resultTreeFrag2, false);
        this.applyTemplates(document, document.getTypedAxisIterator(3, 84).setStartNode(n), handler);
        ((AbstractTranslet)this).popParamFrame();
        handler.endElement("tr");
        handler.endElement("thead");
    }
    
    // Writes an img element, adding the "img_class" parameter as its class when it is not empty.
    public void template$dot$118(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int n) {
        // Returns the caller's "img_class" if one was passed, else "".
        final Object parameter = ((AbstractTranslet)this).addParameter("img_class", "", true);
        handler.startElement("img");
        handler.addAttribute("border", "0");
        // The comparison in BasisLibrary is "not equal to the empty string", so no class attribute
        // is written for an empty or missing parameter.
        if (BasisLibrary.compare(parameter, "", 1, document)) {
            // The shared handler collects the parameter's text so it can be read back as one
            // attribute value.
            final StringValueHandler stringValueHandler = super.stringValueHandler;
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(parameter, n, document), stringValueHandler);
            handler.addAttribute("class", stringValueHandler.getValue());
        }
        ((AbstractTranslet)this).pushParamFrame();
        // Templates run over the context node's attributes while the img tag is still open, so
        // they can add more attributes to it.
        this.applyTemplates(document, document.getAxisIterator(2).setStartNode(n), handler);
        ((AbstractTranslet)this).popParamFrame();
        handler.endElement("img");
    }
    
    // Writes the navigation bar list, with dropdown toggles for items that have sub-menus.
    public void template$dot$82(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int n) {
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "nav navbar-nav", 1);
        // Each matching child of n becomes one li item. The loop stops when next() returns a value
        // of zero or below.
        final DTMAxisIterator iterator2 = document.getTypedAxisIterator(3, 52).setStartNode(n);
        int next = 0;
        int next2 = 0;
        while ((next = iterator2.next()) > 0) {
            // The first fragment holds a fixed text slice only when the item's attribute equals
            // "true", and is empty otherwise.
            final DOM resultTreeFrag = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler outputDomBuilder = resultTreeFrag.getOutputDomBuilder();
            outputDomBuilder.startDocument();
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 53).setStartNode(next), "true", 0, document)) {
                outputDomBuilder.characters(email_submit._scharData0, 1804, 7);
            }
            outputDomBuilder.endDocument();
            final DOM document2 = resultTreeFrag;
            // The second fragment holds a different fixed slice only when the item has at least
            // one sub-item child. next() returns a negative value when there is none.
            final DOM resultTreeFrag2 = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler outputDomBuilder2 = resultTreeFrag2.getOutputDomBuilder();
            outputDomBuilder2.startDocument();
            if (document.getTypedAxisIterator(3, 54).setStartNode(next).next() >= 0) {
                outputDomBuilder2.characters(email_submit._scharData0, 1811, 8);
            }
            outputDomBuilder2.endDocument();
            final DOM document3 = resultTreeFrag2;
            handler.startElement("li");
            // The class is the sub-item text followed by the "true" text. An item with neither
            // gets an empty class.
            handler.addUniqueAttribute("class", new StringBuffer().append(document3.getStringValue()).append(document2.getStringValue()).toString(), 0);
            handler.startElement("a");
            // The href is the attribute of the first child reached by the two-step path. When the
            // path finds nothing, next2 is negative and the href becomes "".
            handler.addAttribute("href", ((next2 = new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 40)).setStartNode(next).next()) >= 0) ? document.getStringValueX(next2) : "");
            // The same sub-item test is made three times: for the toggle attributes, for the caret
            // span and for the nested content. An item without sub-items gets none of the three.
            if (document.getTypedAxisIterator(3, 54).setStartNode(next).next() >= 0) {
                handler.addAttribute("class", "dropdown-toggle");
                handler.addAttribute("data-toggle", "dropdown");
            }
            // The link text is copied from the first node reached by a second two-step path from
            // the item.
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(3, 3)).setStartNode(next).next(), handler);
            if (document.getTypedAxisIterator(3, 54).setStartNode(next).next() >= 0) {
                handler.startElement("span");
                handler.addUniqueAttribute("class", "glyphicon glyphicon-menu-down nav-menu-down-icon", 1);
                handler.endElement("span");
            }
            handler.endElement("a");
            ((AbstractTranslet)this).pushParamFrame();
            // Sub-item children are rendered inside the same li, after the link is closed.
            this.applyTemplates(document, document.getTypedAxisIterator(3, 54).setStartNode(next), handler);
            ((AbstractTranslet)this).popParamFrame();
            handler.endElement("li");
        }
        handler.endElement("ul");
    }
    
    // Writes the page footer with its two links.
    public void template$dot$85(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int n) {
        // Both link targets are read into fragments before the footer opens. Each is the attribute
        // found through the first child of its type; if no such child exists, characters gets a
        // negative handle.
        final DOM resultTreeFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder = resultTreeFrag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        document.characters(new StepIterator(document.getTypedAxisIterator(3, 55), document.getTypedAxisIterator(2, 40)).setStartNode(n).next(), outputDomBuilder);
        outputDomBuilder.endDocument();
        final DOM document2 = resultTreeFrag;
        final DOM resultTreeFrag2 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder2 = resultTreeFrag2.getOutputDomBuilder();
        outputDomBuilder2.startDocument();
        document.characters(new StepIterator(document.getTypedAxisIterator(3, 46), document.getTypedAxisIterator(2, 40)).setStartNode(n).next(), outputDomBuilder2);
        outputDomBuilder2.endDocument();
        final DOM document3 = resultTreeFrag2;
        handler.startElement("footer");
        handler.addUniqueAttribute("id", "footer", 1);
        handler.addUniqueAttribute("class", "hidden-print", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "container text-center", 1);
        handler.startElement("span");
        // The footer text is, in order: the first matching child's text, a fixed slice, the first
        // link, another fixed slice, then the second link.
        document.characters(document.getTypedAxisIterator(3, 56).setStartNode(n).next(), handler);
        handler.characters(email_submit._scharData0, 1819, 23);
        handler.startElement("a");
        handler.addUniqueAttribute("href", document2.getStringValue(), 0);
        handler.addUniqueAttribute("target", "_blank", 1);
        // Each link's visible text is the whole string value of the same child whose attribute
        // gave its href.
        document.characters(document.getTypedAxisIterator(3, 55).setStartNode(n).next(), handler);
        handler.endElement("a");
        handler.characters(email_submit._scharData0, 1842, 23);
        handler.startElement("a");
        handler.addUniqueAttribute("href", document3.getStringValue(), 0);
        handler.addUniqueAttribute("target", "_blank", 1);
        document.characters(document.getTypedAxisIterator(3, 46).setStartNode(n).next(), handler);
        handler.endElement("a");
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("footer");
    }
    
    // Writes a modal dialog with header, scrollable body and footer buttons.
    public void template$dot$136(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int n) {
        handler.startElement("div");
        final DOM resultTreeFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder = resultTreeFrag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        // The size suffix text is added only when the size attribute is exactly "large". Any other
        // value leaves the suffix empty, and the class becomes "modal-dialog " with a trailing
        // space.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 134).setStartNode(n), "large", 0, document)) {
            outputDomBuilder.characters(email_submit._scharData0, 1865, 8);
        }
        outputDomBuilder.endDocument();
        final DOM document2 = resultTreeFrag;
        // The id attribute is read again at three points. When it is absent, each read gives "",
        // so the id is empty and the label id is plain "Label".
        final int next = document.getTypedAxisIterator(2, 65).setStartNode(n).next();
        handler.addUniqueAttribute("id", (next >= 0) ? document.getStringValueX(next) : "", 0);
        handler.addUniqueAttribute("class", "modal fade", 1);
        handler.addUniqueAttribute("tabindex", "-1", 1);
        handler.addUniqueAttribute("role", "dialog", 1);
        final StringBuffer sb = new StringBuffer();
        final int next2 = document.getTypedAxisIterator(2, 65).setStartNode(n).next();
        // For an id of "confirm", aria-labelledby is "confirmLabel", which matches the h4 id set
        // below and ties the dialog to its title.
        handler.addUniqueAttribute("aria-labelledby", sb.append((next2 >= 0) ? document.getStringValueX(next2) : "").append("Label").toString(), 0);
        handler.startElement("div");
        handler.addAttribute("class", new StringBuffer().append("modal-dialog ").append(document2.getStringValue()).toString());
        handler.addAttribute("role", "document");
        // A style attribute is written only when this attribute is not empty. Its value is a fixed
        // slice, then the attribute text, then a one-character slice.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 80).setStartNode(n), "", 1, document)) {
            final StringValueHandler stringValueHandler = super.stringValueHandler;
            stringValueHandler.characters(email_submit._scharData0, 1873, 6);
            document.characters(document.getTypedAxisIterator(2, 80).setStartNode(n).next(), stringValueHandler);
            stringValueHandler.characters(email_submit._scharData0, 1879, 1);
            handler.addAttribute("style", stringValueHandler.getValue());
        }
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-content", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-header text-center", 1);
        handler.startElement("h4");
        handler.addUniqueAttribute("class", "modal-title", 1);
        final StringBuffer sb2 = new StringBuffer();
        final int next3 = document.getTypedAxisIterator(2, 65).setStartNode(n).next();
        handler.addUniqueAttribute("id", sb2.append((next3 >= 0) ? document.getStringValueX(next3) : "").append("Label").toString(), 0);
        // The title text is copied from the first child of this type.
        document.characters(document.getTypedAxisIterator(3, 126).setStartNode(n).next(), handler);
        handler.endElement("h4");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "scroll-wrap", 1);
        handler.startElement("div");
        handler.addAttribute("class", "modal-body");
        ((AbstractTranslet)this).pushParamFrame();
        // The body content comes from applying templates to the matching children, between a push
        // and a pop so parameters do not leak.
        this.applyTemplates(document, document.getTypedAxisIterator(3, 135).setStartNode(n), handler);
        ((AbstractTranslet)this).popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        handler.startElement("div");
        handler.addAttribute("class", "modal-footer hidden-print");
        // The footer templates run only when the two-step path finds at least one node, so an
        // empty footer gets no applyTemplates call.
        if (new StepIterator(document.getTypedAxisIterator(3, 135), document.getTypedAxisIterator(3, 136)).setStartNode(n).next() >= 0) {
            ((AbstractTranslet)this).pushParamFrame();
            this.applyTemplates(document, new StepIterator(document.getTypedAxisIterator(3, 135), document.getTypedAxisIterator(3, 136)).setStartNode(n), handler);
            ((AbstractTranslet)this).popParamFrame();
        }
        // A dismiss button is added only when the matching child exists. Its label is taken from a
        // node reached through that child.
        if (document.getTypedAxisIterator(3, 28).setStartNode(n).next() >= 0) {
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-primary", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 28), document.getTypedAxisIterator(3, 3)).setStartNode(n).next(), handler);
            handler.endElement("button");
        }
        // These four closes end, in order, the footer div, modal-content, modal-dialog and the
        // outer modal div. The header, scroll-wrap and body divs were closed earlier.
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }
    
    /**
     * Wraps the string value of context node n in a b element, copying its text with no extra
     * markup.
     */
    public void template$dot$127(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int n) {
        handler.startElement("b");
        document.characters(n, handler);
        handler.endElement("b");
    }
    
    // Applies templates to every child element except the popup button block.
    public void template$dot$137(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int n) {
        // Node type 1 selects element children only, so text and other nodes between them are
        // skipped.
        final DTMAxisIterator iterator2 = document.getTypedAxisIterator(3, 1).setStartNode(n);
        int next = 0;
        while ((next = iterator2.next()) > 0) {
            // The check uses the node's full name, so only elements named exactly
            // "popup_button_block" are left out.
            if (!document.getNodeNameX(next).equals("popup_button_block")) {
                ((AbstractTranslet)this).pushParamFrame();
                // A SingletonIterator holding one node applies templates to that element alone,
                // which keeps the remaining children in document order and gives each its own
                // parameter frame.
                this.applyTemplates(document, new SingletonIterator(next).setStartNode(next), handler);
                ((AbstractTranslet)this).popParamFrame();
            }
        }
    }
}

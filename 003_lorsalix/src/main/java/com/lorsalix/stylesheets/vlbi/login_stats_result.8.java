/*
 * Renders an HTML page from a DOM as a Xalan translet. The main template writes the html, body,
 * wrapper and main containers, calls head and page_body, and runs applyTemplates for several node
 * sets. It adds the skip link, the navigation templates and the popup modal only when a flag node
 * equals "true", and shows an error alert only when a label lookup finds text. Other templates
 * render a button-style link, a br element, and a pass that re-applies templates to every child,
 * while link_qwerty writes an anchor from caller-supplied values with defaults. Page output goes
 * through the passed SerializationHandler, so the startElement and endElement calls must stay
 * paired and in order.
 */
package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.xml.sax.SAXException;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Extends AbstractTranslet, which supplies the parameter frames, the applyTemplates dispatch, the
 * characters helper and the shared stringValueHandler used by every method below.
 */
public class login_stats_result extends AbstractTranslet
{
    /**
     * Holds the literal text the templates write. Each use passes an offset and a length into it,
     * so those pairs must match the array's contents exactly or the wrong characters are emitted.
     */
    protected static char[] _scharData0;

    // main page template
    public void template$dot$83(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
              throws TransletException, SAXException
    {
        // leading text is written without escaping
        boolean escaping = handler.setEscaping(false);
        // setEscaping returns the previous escaping flag, which is kept so it can be restored
        // right after. If escaping were left off, every later text and attribute value would be
        // written raw.
        handler.characters(_scharData0, 1602, 15);
        handler.setEscaping(escaping);
        handler.startElement("html");
        // Tests whether the typed iterator yields any node, since next returns a negative handle
        // when it is empty. A fresh iterator is then built because the first one has already been
        // advanced. The node's string value is collected through stringValueHandler and emitted as
        // the lang attribute.
        if (document.getTypedAxisIterator(2, 15).setStartNode(node).next() >= 0)
        {
            document.characters(document.getTypedAxisIterator(2, 15).setStartNode(node).next(), stringValueHandler);
            handler.addAttribute("lang", stringValueHandler.getValue());
        }
        // The popup class is added only when some node from this iterator equals "false". If the
        // iterator is empty, neither this test nor the later "true" tests match, so the page gets
        // no popup class and none of the skip link, navigation templates or modal.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "false", 0, document))
        {
            handler.addAttribute("class", "popup");
        }
        // head receives three fresh iterators, each already started at the current node, as its
        // arguments. It runs after the html attributes are set, because attributes can only be
        // added before child content is written.
        head(document, iterator, handler, node, document.getTypedAxisIterator(2, 17).setStartNode(node),
                document.getTypedAxisIterator(2, 18).setStartNode(node), document.getTypedAxisIterator(2, 19).setStartNode(node));
        handler.startElement("body");
        if (document.getTypedAxisIterator(3, 20).setStartNode(node).next() >= 0)
        {
            DTMAxisIterator onloadIterator = document.getTypedAxisIterator(3, 20);
            DTMAxisIterator textIterator = document.getTypedAxisIterator(3, 3);
            // The StepIterator walks the second iterator from each node of the first, so onload
            // takes the string value of the first node reached through both steps, not the value
            // of the first node itself.
            document.characters(new StepIterator(onloadIterator, textIterator).setStartNode(node).next(), stringValueHandler);
            handler.addAttribute("onload", stringValueHandler.getValue());
        }
        if (document.getTypedAxisIterator(3, 21).setStartNode(node).next() >= 0)
        {
            DTMAxisIterator onunloadIterator = document.getTypedAxisIterator(3, 21);
            DTMAxisIterator textIterator = document.getTypedAxisIterator(3, 3);
            // Uses the same two-step lookup as onload, here feeding the onunload attribute.
            document.characters(new StepIterator(onunloadIterator, textIterator).setStartNode(node).next(), stringValueHandler);
            handler.addAttribute("onunload", stringValueHandler.getValue());
        }
        // skip navigation link
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, document))
        {
            handler.startElement("a");
            handler.addUniqueAttribute("href", "#main", 1);
            handler.addUniqueAttribute("class", "sr-only sr-only-focusable", 1);
            // The link text is the string value of the first node this iterator yields, written
            // directly to the page handler.
            document.characters(document.getTypedAxisIterator(3, 22).setStartNode(node).next(), handler);
            handler.endElement("a");
        }
        handler.startElement("div");
        handler.addUniqueAttribute("id", "wrapper", 1);
        handler.startElement("div");
        handler.addAttribute("class", "w1");
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, document))
        {
            // A pushParamFrame and popParamFrame pair brackets every applyTemplates call, so any
            // parameters added by the matched templates are dropped once they return and cannot
            // leak into the rest of this template.
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 23).setStartNode(node), handler);
            popParamFrame();
        }
        handler.startElement("main");
        handler.addUniqueAttribute("id", "main", 1);
        handler.addUniqueAttribute("tabindex", "-1", 1);
        handler.startElement("div");
        handler.addAttribute("class", "container-fluid");
        // error message, shown when the node named "fiveDayLabel" has a non-empty value
        DTMAxisIterator baseIterator = document.getTypedAxisIterator(3, 23);
        DTMAxisIterator childIterator = document.getTypedAxisIterator(3, 25);
        DTMAxisIterator nameIterator = document.getTypedAxisIterator(2, 24);
        DTMAxisIterator labelIterator = document.getNodeValueIterator(new StepIterator(childIterator,
                nameIterator), 1, "fiveDayLabel", true);
        // The compare is true when any selected node's string value differs from the empty string.
        // An empty node set, or one whose values are all empty, hides the alert.
        if (BasisLibrary.compare(new StepIterator(baseIterator, labelIterator).setStartNode(node), "", 1, document))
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
            // A fixed label from _scharData0 precedes the message. The message iterators mirror
            // the test above because the test's iterators have already been run by compare.
            handler.characters(_scharData0, 1617, 38);
            DTMAxisIterator messageBaseIterator = document.getTypedAxisIterator(3, 23);
            DTMAxisIterator messageChildIterator = document.getTypedAxisIterator(3, 25);
            DTMAxisIterator messageNameIterator = document.getTypedAxisIterator(2, 24);
            DTMAxisIterator messageIterator = document.getNodeValueIterator(new StepIterator(messageChildIterator,
                    messageNameIterator), 1, "fiveDayLabel", true);
            // Writes the string value of the first node the mirrored lookup returns into the
            // alert, after the fixed label.
            document.characters(new StepIterator(messageBaseIterator, messageIterator).setStartNode(node).next(), handler);
            handler.endElement("div");
        }
        // page_body renders the main content inside the container-fluid div. The two endElement
        // calls that follow close that div and then main, in reverse order of opening.
        page_body(document, iterator, handler, node);
        handler.endElement("div");
        handler.endElement("main");
        pushParamFrame();
        // Templates for these nodes run after main is closed but still inside the w1 div, whatever
        // the flag value.
        applyTemplates(document, document.getTypedAxisIterator(3, 26).setStartNode(node), handler);
        popParamFrame();
        // modal window with an iframe for popups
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
            DTMAxisIterator popoutIterator = document.getTypedAxisIterator(3, 27);
            DTMAxisIterator popoutTextIterator = document.getTypedAxisIterator(3, 3);
            // Each button label is the first node reached through its own iterator pair, written
            // through the page handler.
            document.characters(new StepIterator(popoutIterator, popoutTextIterator).setStartNode(node).next(), handler);
            handler.endElement("button");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            handler.endElement("span");
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-primary", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);
            DTMAxisIterator closeIterator = document.getTypedAxisIterator(3, 28);
            DTMAxisIterator closeTextIterator = document.getTypedAxisIterator(3, 3);
            document.characters(new StepIterator(closeIterator, closeTextIterator).setStartNode(node).next(), handler);
            handler.endElement("button");
            // Closes the footer, then the content, dialog and modal divs. Adding or removing a
            // wrapper inside the modal means changing this count of closing calls.
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
        }
        // Closes the w1 div. The wrapper div stays open, so the final "true"-only templates still
        // render inside it.
        handler.endElement("div");
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, document))
        {
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 29).setStartNode(node), handler);
            popParamFrame();
        }
        // Closes the wrapper div. Templates applied after this land directly in body, just before
        // body and html are closed.
        handler.endElement("div");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 30).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("body");
        handler.endElement("html");
    }

    public void template$dot$146(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
              throws TransletException
    {
        pushParamFrame();
        // Re-applies templates to every child of the current node inside a fresh parameter frame
        // and writes nothing of its own.
        applyTemplates(document, document.getChildren(node), handler);
        popParamFrame();
    }

    // button link; the button class depends on the "primary" parameter and attribute
    public void template$dot$106(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
              throws TransletException, SAXException
    {
        // With the default flag set, addParameter returns the value a caller passed under
        // "primary" and falls back to the empty string, which then fails the "true" test.
        Object primary = addParameter("primary", "", true);
        // The button class is built in a result tree fragment. One of three fixed strings is
        // written to it, depending on the parameter and the node's own value, and its string value
        // is read back when the class attribute is assembled.
        DOM buttonClassDOM = document.getResultTreeFrag(32, 0, false);
        SerializationHandler docHandler = buttonClassDOM.getOutputDomBuilder();
        docHandler.startDocument();
        if (BasisLibrary.compare(primary, "true", 0, document))
        {
            docHandler.characters(_scharData0, 1655, 11);
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 74).setStartNode(node), "primary", 0, document))
        {
            // This is checked only when the parameter is not "true". Any node from this iterator
            // equal to "primary" selects the second string; otherwise the third is used.
            docHandler.characters(_scharData0, 1666, 11);
        } else
        {
            docHandler.characters(_scharData0, 1677, 11);
        }
        docHandler.endDocument();
        handler.startElement("a");
        DTMAxisIterator hrefBaseIterator = document.getTypedAxisIterator(3, 39);
        DTMAxisIterator hrefIterator = document.getTypedAxisIterator(2, 40);
        // A negative node handle means the lookup found nothing. The href is then written as an
        // empty string rather than being left out.
        int hrefNode = new StepIterator(hrefBaseIterator, hrefIterator).setStartNode(node).next();
        handler.addAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "");
        // The class is "btn ", then the fragment text, a space, then the looked-up class value.
        // With no class node and fragment text X, the result is "btn X " with a trailing space.
        StringBuffer buffer = new StringBuffer().append("btn ").append(buttonClassDOM.getStringValue()).append(" ");
        DTMAxisIterator classBaseIterator = document.getTypedAxisIterator(3, 39);
        DTMAxisIterator classIterator = document.getTypedAxisIterator(2, 75);
        int classNode = new StepIterator(classBaseIterator, classIterator).setStartNode(node).next();
        handler.addAttribute("class", buffer.append(classNode >= 0 ? document.getStringValueX(classNode) : "").toString());
        DTMAxisIterator targetBaseIterator = document.getTypedAxisIterator(3, 39);
        DTMAxisIterator targetIterator = document.getTypedAxisIterator(2, 76);
        // target, onclick and id each follow the same pattern. One iterator pair probes for a
        // node, and only if one exists is a second pair built to read its value. An absent value
        // therefore leaves the attribute out entirely, unlike href and class.
        if (new StepIterator(targetBaseIterator, targetIterator).setStartNode(node).next() >= 0)
        {
            DTMAxisIterator targetValueBaseIterator = document.getTypedAxisIterator(3, 39);
            DTMAxisIterator targetValueIterator = document.getTypedAxisIterator(2, 76);
            document.characters(new StepIterator(targetValueBaseIterator, targetValueIterator).setStartNode(node)
                    .next(), stringValueHandler);
            handler.addAttribute("target", stringValueHandler.getValue());
        }
        DTMAxisIterator onclickBaseIterator = document.getTypedAxisIterator(3, 39);
        DTMAxisIterator onclickIterator = document.getTypedAxisIterator(2, 41);
        if (new StepIterator(onclickBaseIterator, onclickIterator).setStartNode(node).next() >= 0)
        {
            DTMAxisIterator onclickValueBaseIterator = document.getTypedAxisIterator(3, 39);
            DTMAxisIterator onclickValueIterator = document.getTypedAxisIterator(2, 41);
            document.characters(new StepIterator(onclickValueBaseIterator, onclickValueIterator).setStartNode(node)
                    .next(), stringValueHandler);
            handler.addAttribute("onclick", stringValueHandler.getValue());
        }
        DTMAxisIterator idBaseIterator = document.getTypedAxisIterator(3, 39);
        DTMAxisIterator idIterator = document.getTypedAxisIterator(2, 70);
        if (new StepIterator(idBaseIterator, idIterator).setStartNode(node).next() >= 0)
        {
            DTMAxisIterator idValueBaseIterator = document.getTypedAxisIterator(3, 39);
            DTMAxisIterator idValueIterator = document.getTypedAxisIterator(2, 70);
            document.characters(new StepIterator(idValueBaseIterator, idValueIterator).setStartNode(node)
                    .next(), stringValueHandler);
            handler.addAttribute("id", stringValueHandler.getValue());
        }
        DTMAxisIterator textBaseIterator = document.getTypedAxisIterator(3, 39);
        DTMAxisIterator textIterator = document.getTypedAxisIterator(3, 3);
        // The anchor text comes from the first node reached through this iterator pair. It is
        // written after all attributes, as the serializer requires.
        document.characters(new StepIterator(textBaseIterator, textIterator).setStartNode(node).next(), handler);
        handler.endElement("a");
    }

    public void template$dot$131(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
              throws SAXException
    {
        // Writes an empty br element and ignores the node and iterator.
        handler.startElement("br");
        handler.endElement("br");
    }

    // link with defaults for empty target, onclick and class
    public void link_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object text,
            Object href, Object target, Object onclick, Object title, Object linkClass, Object id)
              throws TransletException, SAXException
    {
        // Each null argument becomes the empty string, so the later compare and stringF calls
        // always get a value. A caller that omits an argument gets the same result as one that
        // passes "".
        if (text == null)
        {
            text = "";
        }
        if (href == null)
        {
            href = "";
        }
        if (target == null)
        {
            target = "";
        }
        if (onclick == null)
        {
            onclick = "";
        }
        if (title == null)
        {
            title = "";
        }
        if (linkClass == null)
        {
            linkClass = "";
        }
        if (id == null)
        {
            id = "";
        }
        DOM buttonTargetDOM = document.getResultTreeFrag(32, 0, false);
        SerializationHandler buttonTarget = buttonTargetDOM.getOutputDomBuilder();
        buttonTarget.startDocument();
        // An empty target becomes "_self". Any other value is converted to a string against the
        // current node and written into the fragment.
        if (BasisLibrary.compare(target, "", 0, document))
        {
            characters("_self", buttonTarget);
        } else
        {
            characters(BasisLibrary.stringF(target, node, document), buttonTarget);
        }
        buttonTarget.endDocument();
        DOM buttonClickDOM = document.getResultTreeFrag(32, 0, false);
        SerializationHandler buttonClick = buttonClickDOM.getOutputDomBuilder();
        buttonClick.startDocument();
        if (BasisLibrary.compare(onclick, "", 0, document))
        {
            // An empty onclick is replaced with a fixed string from _scharData0; otherwise the
            // caller's value is used.
            buttonClick.characters(_scharData0, 1688, 11);
        } else
        {
            characters(BasisLibrary.stringF(onclick, node, document), buttonClick);
        }
        buttonClick.endDocument();
        DOM classDOM = document.getResultTreeFrag(32, 0, false);
        SerializationHandler classHandler = classDOM.getOutputDomBuilder();
        classHandler.startDocument();
        if (BasisLibrary.compare(linkClass, "", 0, document))
        {
            // An empty class falls back to "srkLinkGeneral".
            characters("srkLinkGeneral", classHandler);
        } else
        {
            characters(BasisLibrary.stringF(linkClass, node, document), classHandler);
        }
        classHandler.endDocument();
        handler.startElement("a");
        // href and title are always written, even when empty. target, onclick and class take the
        // fragment strings chosen above.
        handler.addAttribute("href", BasisLibrary.stringF(href, node, document));
        handler.addAttribute("target", buttonTargetDOM.getStringValue());
        handler.addAttribute("onclick", buttonClickDOM.getStringValue());
        handler.addAttribute("class", classDOM.getStringValue());
        handler.addAttribute("title", BasisLibrary.stringF(title, node, document));
        // booleanF is false for the empty default. The id attribute is added only when the caller
        // passed a value that converts to true, such as a non-empty string.
        if (BasisLibrary.booleanF(id))
        {
            characters(BasisLibrary.stringF(id, node, document), stringValueHandler);
            handler.addAttribute("id", stringValueHandler.getValue());
        }
        pushParamFrame();
        // Templates for nodes from this iterator run before the text argument is written, so their
        // output appears ahead of the link text inside the anchor.
        applyTemplates(document, document.getTypedAxisIterator(3, 78).setStartNode(node), handler);
        popParamFrame();
        characters(BasisLibrary.stringF(text, node, document), handler);
        handler.endElement("a");
    }
}

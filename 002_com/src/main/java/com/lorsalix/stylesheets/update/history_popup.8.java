/*
 * Renders the history popup page as HTML from a source DOM, writing start tags, attributes and
 * text straight to a SerializationHandler. The main template builds the page shell and calls head
 * and page_body for inner content. It also hands further nodes to applyTemplates, always bracketed
 * by pushParamFrame and popParamFrame. A flag node, tested against "true" and "false", switches
 * between popup styling and the fuller page with the #main link, the modal window and extra
 * template output. Of the two smaller templates, one copies a node with a class attribute taken
 * from the inputClass parameter, and the other wraps a node's text in a bold element. Longer fixed
 * text is written as slices of the shared _scharData0 array.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.dom.UnionIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet rendering the history popup page.
 */
public class history_popup extends AbstractTranslet
{
    /**
     * Main rendering template for providing the HTML shell of the page.
     * 
     * @param document      DOM of the XML source page document.
     * @param dtmIterator   The DTM Iterator on the given context node.
     * @param handler       The XSLT Serialization Handler for the output.
     * @param current       The current context node.
     */
    public void template$dot$80(final DOM document,
                           final DTMAxisIterator dtmIterator,
                           final SerializationHandler handler,
                           final int current) throws TransletException, SAXException
    {
        // Reused for every attribute value. It points at the translet's shared stringValueHandler,
        // document.characters fills it with a node's text, and getValue reads the text back out.
        StringValueHandler handler_1;

        {
        // Escaping is turned off only for the fixed 15-character slice at offset 1636, so that
        // slice goes out unescaped. The earlier setting is restored right after, so later text is
        // treated as before.
        boolean escaping = handler.setEscaping(false);
        handler.characters(_scharData0, 1636, 15);
        handler.setEscaping(escaping);
        }

        handler.startElement("html");
        // next() returns a negative value when the iterator finds no node, so lang is added only
        // when the node exists. A fresh iterator is built on the next line because this one has
        // already been advanced.
        if (document.getTypedAxisIterator(2, 15).setStartNode(current).next() >= 0)
        {
            handler_1 = super.stringValueHandler;
            document.characters(document.getTypedAxisIterator(2, 15).setStartNode(current).next(), handler_1);
            handler.addAttribute("lang", handler_1.getValue());
        }
        // html gets class popup only when the flag compares against "false". If the flag node is
        // missing, every node-set comparison here yields false, so none of the "true"-gated parts
        // below are written either.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(current), "false", 0, document))
        {
            handler.addAttribute("class", "popup");
        }
        // head writes child content of html, so every html attribute has to be added before this
        // call. It receives two extra iterators, both started at current.
        head(document, dtmIterator, handler, current, document.getTypedAxisIterator(2, 17).setStartNode(current), document.getTypedAxisIterator(2, 18).setStartNode(current));

        handler.startElement("body");
        // onload and onunload each take the text of the first node reached by stepping from the
        // tested node through a second iterator.
        if (document.getTypedAxisIterator(3, 19).setStartNode(current).next() >= 0)
        {
            handler_1 = super.stringValueHandler;
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 19), document.getTypedAxisIterator(3, 3)).setStartNode(current).next(), handler_1);
            handler.addAttribute("onload", handler_1.getValue());
        }
        if (document.getTypedAxisIterator(3, 20).setStartNode(current).next() >= 0)
        {
            handler_1 = super.stringValueHandler;
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 20), document.getTypedAxisIterator(3, 3)).setStartNode(current).next(), handler_1);
            handler.addAttribute("onunload", handler_1.getValue());
        }
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(current), "true", 0, document))
        {
            handler.startElement("a");
            handler.addUniqueAttribute("href", "#main", 1);

            handler.addUniqueAttribute("class", "sr-only sr-only-focusable", 1);

            // The link text is the first selected node's text, written directly as element
            // content.
            document.characters(document.getTypedAxisIterator(3, 21).setStartNode(current).next(), handler);
            handler.endElement("a");
        }

        handler.startElement("div");
        handler.addUniqueAttribute("id", "wrapper", 1);

        handler.startElement("div");
        handler.addAttribute("class", "w1");
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(current), "true", 0, document))
        {
            // Pushing and popping a param frame keeps parameters added by the applied templates
            // from reaching later calls. Every applyTemplates call in this class is wrapped this
            // way.
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 22).setStartNode(current), handler);
            popParamFrame();
        }

        handler.startElement("main");
        handler.addUniqueAttribute("id", "main", 1);

        handler.addUniqueAttribute("tabindex", "-1", 1);

        handler.startElement("div");
        handler.addAttribute("class", "container-fluid");
        // Alert for a non-empty "fiveDayLabel" entry
        if (BasisLibrary.compare(new StepIterator(document.getTypedAxisIterator(3, 22), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 24), document.getTypedAxisIterator(2, 23)), 1, "fiveDayLabel", true)).setStartNode(current), "", 1, document))
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "alert alert-danger hidden-print", 1);

            handler.addUniqueAttribute("role", "alert", 1);

            {
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-exclamation-sign", 1);

            handler.addUniqueAttribute("aria-hidden", "true", 1);

            handler.endElement("span");
            }

            {
            handler.startElement("span");
            handler.addUniqueAttribute("class", "sr-only", 1);

            handler.endElement("span");
            }
            {
            // Writes a 38-character slice from offset 1651, then the text of the first node on the
            // same fiveDayLabel path. The path expression is rebuilt because the test above
            // consumed its own iterator.
            handler.characters(_scharData0, 1651, 38);
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 22), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 24), document.getTypedAxisIterator(2, 23)), 1, "fiveDayLabel", true)).setStartNode(current).next(), handler);
            }
            handler.endElement("div");
        }
        // Alert for a non-empty "expiredVersionLabel" entry
        if (BasisLibrary.compare(new StepIterator(document.getTypedAxisIterator(3, 22), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 24), document.getTypedAxisIterator(2, 23)), 1, "expiredVersionLabel", true)).setStartNode(current), "", 1, document))
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "alert alert-danger hidden-print", 1);

            handler.addUniqueAttribute("role", "alert", 1);

            {
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-exclamation-sign", 1);

            handler.addUniqueAttribute("aria-hidden", "true", 1);

            handler.endElement("span");
            }

            {
            handler.startElement("span");
            handler.addUniqueAttribute("class", "sr-only", 1);

            handler.endElement("span");
            }
            {
            // After its 38-character slice from offset 1689, this alert applies templates to the
            // selected nodes instead of copying their text. Whichever template matches those nodes
            // decides what appears.
            handler.characters(_scharData0, 1689, 38);
            pushParamFrame();
            applyTemplates(document, new StepIterator(document.getTypedAxisIterator(3, 22), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 24), document.getTypedAxisIterator(2, 23)), 1, "expiredVersionLabel", true)).setStartNode(current), handler);
            popParamFrame();
            }
            handler.endElement("div");
        }
        // page_body writes inside the container-fluid div, after any alerts. Its output comes
        // before that div and main are closed.
        page_body(document, dtmIterator, handler, current);
        handler.endElement("div");
        handler.endElement("main");
        // These two template passes run between main and the modal window, in this order, whatever
        // the flag's value.
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 25).setStartNode(current), handler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 26).setStartNode(current), handler);
        popParamFrame();
        // The modal window, with its empty iframe and two footer buttons, is written only when the
        // flag is "true".
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(current), "true", 0, document))
        {
            handler.startElement("div");
            handler.addUniqueAttribute("id", "modalWindow", 1);

            handler.addUniqueAttribute("class", "modal fade", 1);

            handler.addUniqueAttribute("tabindex", "-1", 1);

            handler.addUniqueAttribute("role", "dialog", 1);

            {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-dialog iframe-dialog", 1);

            handler.addUniqueAttribute("role", "document", 1);

            {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-content", 1);

            {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "scroll-wrap", 1);

            {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-body", 1);

            {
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
            }
            handler.endElement("div");
            }
            handler.endElement("div");
            }

            {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-footer hidden-print", 1);

            handler.addUniqueAttribute("id", "modalWindowFooter", 1);

            {
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);

            handler.addUniqueAttribute("class", "btn btn-default", 1);

            handler.addUniqueAttribute("onclick", "popoutPopup()", 1);

            // Each button label is the first node reached by a two-step path from the context, the
            // same way onload and onunload are found.
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 27), document.getTypedAxisIterator(3, 3)).setStartNode(current).next(), handler);
            handler.endElement("button");
            }

            {
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);

            handler.endElement("span");
            }

            {
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);

            handler.addUniqueAttribute("class", "btn btn-primary", 1);

            handler.addUniqueAttribute("data-dismiss", "modal", 1);

            document.characters(new StepIterator(document.getTypedAxisIterator(3, 28), document.getTypedAxisIterator(3, 3)).setStartNode(current).next(), handler);
            handler.endElement("button");
            }
            handler.endElement("div");
            }
            handler.endElement("div");
            }
            handler.endElement("div");
            }
            handler.endElement("div");
        }
        // Closes the w1 div. The outer wrapper div stays open until the flag-gated templates below
        // have written inside it.
        handler.endElement("div");
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(current), "true", 0, document))
        {
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 29).setStartNode(current), handler);
            popParamFrame();
        }
        handler.endElement("div");
        // Runs last inside body, after the wrapper is closed, and is not gated by the flag.
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 30).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("body");
        handler.endElement("html");
    }
    /**
     * Secondary template that copies the current node and sets its 'class' attribute
     * from the 'inputClass' parameter.
     * 
     * @param document      DOM of the XML source page document.
     * @param dtmIterator   The DTM Iterator on the given context node.
     * @param handler       The XSLT Serialization Handler for the output.
     * @param current       The current context node.
     */
    public void template$dot$95(final DOM document,
                           final DTMAxisIterator dtmIterator,
                           final SerializationHandler handler,
                           final int current) throws TransletException, SAXException
    {
        Object variable_1;
        StringValueHandler handler_1;
        DOM document_2;
        SerializationHandler output_2;
        String string_1;
        int int_1;

        // Reads inputClass from the current param frame, falling back to the empty-string default
        // when no caller has set it.
        variable_1 = addParameter("inputClass", "", true);
        // The class value is built into a result tree fragment first, so its full string value is
        // ready before the element is copied.
        document_2 = document.getResultTreeFrag(32, 0, false);
        (output_2 = document_2.getOutputDomBuilder()).startDocument();
        // A non-empty inputClass becomes the class text. Otherwise the fixed 15-character slice at
        // offset 1727 is used, so the fragment holds one or the other.
        if (BasisLibrary.compare(variable_1, "", 1, document))
        {
            characters(BasisLibrary.stringF(variable_1, current, document), output_2);
        }
        else
        {
            output_2.characters(_scharData0, 1727, 15);
        }
        output_2.endDocument();
        // shallowCopy writes the current node without its children and returns its name. When it
        // returns null, this template writes nothing further.
        if ((string_1 = document.shallowCopy(current, handler)) != null)
        {
            // The name's length is saved so that endElement is called only for a non-empty name.
            int_1 = string_1.length();
            handler_1 = super.stringValueHandler;
            // The class attribute is added straight after the copy and before any child output,
            // since attributes attach to the still-open start tag.
            characters(document_2.getStringValue(), handler_1);
            handler.addAttribute("class", handler_1.getValue());
            pushParamFrame();
            // Templates are then applied to the union of two axes from the current node, merged in
            // document order.
            applyTemplates(document, new UnionIterator(document).addIterator(document.getAxisIterator(2)).addIterator(document.getAxisIterator(3)).setStartNode(current), handler);
            popParamFrame();
            if (int_1 != 0)
            {
                handler.endElement(string_1);
            }
        }
    }
    /**
     * Secondary template wrapping the text of the current node in a bold element.
     * 
     * @param document      DOM of the XML source page document.
     * @param dtmIterator   The DTM Iterator on the given context node.
     * @param handler       The XSLT Serialization Handler for the output.
     * @param current       The current context node.
     */
    public void template$dot$128(final DOM document,
                           final DTMAxisIterator dtmIterator,
                           final SerializationHandler handler,
                           final int current) throws TransletException, SAXException
    {
        handler.startElement("b");
        // document.characters writes the current node's string value as the only content between
        // the b tags.
        document.characters(current, handler);
        handler.endElement("b");
    }

    /**
     * The templates write slices of this array by offset and length, and the slices follow one
     * another: 1636+15=1651, 1651+38=1689, 1689+38=1727, 1727+15=1742. It must therefore hold at
     * least 1742 characters.
     */
    protected static char[] _scharData0;

}

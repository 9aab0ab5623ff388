package com.lorsalix.stylesheets.accounts;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.dom.UnionIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * The translet writes the HTML page frame, and the _scharData0 offsets and lengths must stay
 * matched to that table.
 */
public class import_result extends AbstractTranslet
{
    protected static char[] _scharData0;

    // Applies templates to every child element except "popup_button_block".
    public void template$dot$467(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException
    {
        int child;
        DTMAxisIterator iter1 = document.getTypedAxisIterator(3, 1).setStartNode(node);
        while ((child = iter1.next()) > 0)
        {
            if (!document.getNodeNameX(child).equals("popup_button_block"))
            {
                pushParamFrame();
                // A SingletonIterator makes templates apply to this one child only, and the param
                // frame keeps parameters from leaking between children.
                applyTemplates(document, new SingletonIterator(child).setStartNode(child), handler);
                popParamFrame();
            }
        }
    }

    public void template$dot$425(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        // The empty-string default applies only when the caller passed no inputClass.
        Object inputClass = addParameter("inputClass", "", true);
        // The class value goes through a result tree fragment so that either branch can build it;
        // its string value is then read back as the attribute text.
        DOM s1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler2 = s1.getOutputDomBuilder();
        handler2.startDocument();
        // Operator 1 is "not equal": a non-empty inputClass is used as is, otherwise the 15
        // characters at offset 6715 of the shared table are used.
        if (BasisLibrary.compare(inputClass, "", 1, document))
            characters(BasisLibrary.stringF(inputClass, node, document), handler2);
        else
            handler2.characters(_scharData0, 6715, 15);
        handler2.endDocument();
        String s2;
        if ((s2 = document.shallowCopy(node, handler)) != null)
        {
            int i = s2.length();
            StringValueHandler stringvaluehandler2 = stringValueHandler;
            characters(s1.getStringValue(), stringvaluehandler2);
            // The class attribute must be added right after the shallow copy and before
            // applyTemplates, because attributes cannot attach once child content has been
            // written.
            handler.addAttribute("class", stringvaluehandler2.getValue());
            pushParamFrame();
            // attributes and children of the copied element
            applyTemplates(document, new UnionIterator(document).addIterator(document.getAxisIterator(2))
                .addIterator(document.getAxisIterator(3)).setStartNode(node), handler);
            popParamFrame();
            // The end tag is written only when shallowCopy returned a non-empty name, so only an
            // element that was actually started gets closed.
            if (i != 0)
                handler.endElement(s2);
        }
    }

    public void template$dot$409(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int child)
        throws TransletException, SAXException
    {
        // Escaping is turned off only for this raw 15-character run, then set back to its previous
        // state so later text is escaped again.
        boolean flag = handler.setEscaping(false);
        handler.characters(_scharData0, 6730, 15);
        handler.setEscaping(flag);
        handler.startElement("html");
        // next() returns a negative end marker when no node exists, so >= 0 means present; a fresh
        // iterator is then built because this one has been consumed.
        if (document.getTypedAxisIterator(2, 15).setStartNode(child).next() >= 0)
        {
            StringValueHandler stringvaluehandler5 = stringValueHandler;
            document.characters(document.getTypedAxisIterator(2, 15).setStartNode(child).next(), stringvaluehandler5);
            handler.addAttribute("lang", stringvaluehandler5.getValue());
        }
        // Comparing a node-set with a string is true only if some node matches. If the attribute
        // is absent, neither this nor any of the "true" checks below holds, so the page gets no
        // popup class and none of the gated blocks.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(child), "false", 0, document))
            handler.addAttribute("class", "popup");
        // Three attribute iterators are passed as head's parameters, and head must run before body
        // is started.
        head(document, iterator, handler, child, document.getTypedAxisIterator(2, 17).setStartNode(child), document.getTypedAxisIterator(2, 18).setStartNode(child), document.getTypedAxisIterator(2, 19).setStartNode(child));
        handler.startElement("body");
        if (document.getTypedAxisIterator(3, 20).setStartNode(child).next() >= 0)
        {
            StringValueHandler stringvaluehandler6 = stringValueHandler;
            // Only the first text child of the matched element becomes the onload value.
            document.characters(((new StepIterator(document.getTypedAxisIterator(3, 20), document.getTypedAxisIterator(3, 3))).setStartNode(child)).next(), stringvaluehandler6);
            handler.addAttribute("onload", stringvaluehandler6.getValue());
        }
        if (document.getTypedAxisIterator(3, 21).setStartNode(child).next() >= 0)
        {
            StringValueHandler stringvaluehandler7 = stringValueHandler;
            document.characters(((new StepIterator(document.getTypedAxisIterator(3, 21), document.getTypedAxisIterator(3, 3))).setStartNode(child)).next(), stringvaluehandler7);
            handler.addAttribute("onunload", stringvaluehandler7.getValue());
        }
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(child), "true", 0, document))
        {
            handler.startElement("a");
            handler.addUniqueAttribute("href", "#main", 1);
            handler.addUniqueAttribute("class", "sr-only sr-only-focusable", 1);
            document.characters(document.getTypedAxisIterator(3, 22).setStartNode(child).next(), handler);
            handler.endElement("a");
        }
        handler.startElement("div");
        handler.addUniqueAttribute("id", "wrapper", 1);
        handler.startElement("div");
        handler.addAttribute("class", "w1");
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(child), "true", 0, document))
        {
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 23).setStartNode(child), handler);
            popParamFrame();
        }
        handler.startElement("main");
        handler.addUniqueAttribute("id", "main", 1);
        handler.addUniqueAttribute("tabindex", "-1", 1);
        handler.startElement("div");
        handler.addAttribute("class", "container-fluid");
        // This selects children whose attribute matches "fiveDayLabel"; the alert shows only when
        // that selection has a non-empty string value.
        DTMAxisIterator nodeValueIterator=document.getNodeValueIterator((new StepIterator(document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24))),1, "fiveDayLabel",true);
        if (BasisLibrary.compare((new StepIterator(document.getTypedAxisIterator(3, 23), nodeValueIterator)).setStartNode(child), "", 1, document))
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
            handler.characters(_scharData0, 6745, 38);
            // The path is rebuilt rather than reused because the iterator from the test above has
            // already been read.
            document.characters(((new StepIterator(document.getTypedAxisIterator(3, 23), document.getNodeValueIterator(
                (new StepIterator(document.getTypedAxisIterator(3, 25)
                , document.getTypedAxisIterator(2, 24))),1, "fiveDayLabel",true)))).setStartNode(child).next(), handler);
            handler.endElement("div");
        }
        page_body(document, iterator, handler, child);
        handler.endElement("div");
        handler.endElement("main");
        pushParamFrame();

        // This output stays inside the w1 div, after main.
        applyTemplates(document, document.getTypedAxisIterator(3, 26).setStartNode(child), handler);
        popParamFrame();
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(child), "true", 0, document))
        {
            // modal window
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

            //modal-body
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
            handler.endElement("div");//modal-body
            handler.endElement("div");
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-footer hidden-print", 1);
            handler.addUniqueAttribute("id", "modalWindowFooter", 1);

            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-default", 1);
            handler.addUniqueAttribute("onclick", "popoutPopup()", 1);
            document.characters(((new StepIterator(document.getTypedAxisIterator(3, 27), document.getTypedAxisIterator(3, 3))).setStartNode(child)).next(), handler);
            handler.endElement("button");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            handler.endElement("span");
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-primary", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);
            document.characters(((new StepIterator(document.getTypedAxisIterator(3, 28), document.getTypedAxisIterator(3, 3))).setStartNode(child)).next(), handler);
            handler.endElement("button");

            handler.endElement("div");//modal-footer
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
        }
        handler.endElement("div");//end w1 div
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(child), "true", 0, document))
        {
            pushParamFrame();
            // This output falls after w1 but still inside the wrapper div.
            applyTemplates(document, document.getTypedAxisIterator(3, 29).setStartNode(child), handler);
            popParamFrame();
        }
        // This closes the wrapper div opened before w1.
        handler.endElement("div");
        pushParamFrame();

        // This output comes after the wrapper but inside body.
        applyTemplates(document, document.getTypedAxisIterator(3, 30).setStartNode(child), handler);
        popParamFrame();

        handler.endElement("body");
        handler.endElement("html");
    }

    /**
     * This copies the node with its whole subtree unchanged.
     */
    public void template$dot$456(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException
    {
        document.copy(node, handler);
    }
}

package com.lorsalix.stylesheets.accounts;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class lt_account extends AbstractTranslet
{
    protected static char[] _scharData0;

    // Page layout: <html> with head, body, wrapper, main content and the modal window.
    // In BasisLibrary.compare the operator 0 means "=" and 1 means "!=".
    public void template$dot$491(DOM dom, DTMAxisIterator iterator,
        SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        // literal text, written without output escaping
        {
            boolean escaping = handler.setEscaping(false);
            handler.characters(_scharData0, 7853, 15);
            handler.setEscaping(escaping);
        }
        // Start element <html>
        handler.startElement("html");

        // The attribute is read only if present, so an absent one writes no "lang" at all.
        if (dom.getTypedAxisIterator(Axis.ATTRIBUTE, 15).setStartNode(node).next() >= 0) {
            StringValueHandler valueHandler = super.stringValueHandler;
            dom.characters(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 15).setStartNode(node).next(),
                valueHandler);
            handler.addAttribute("lang", valueHandler.getValue());
        }
        // Comparing a node set to a string is true if any node matches. An absent attribute 16
        // fails both this "false" test and every "true" test below, giving no popup class, skip
        // link, modal or extra template output.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 16).setStartNode(node),
            "false", 0, dom)) {
            handler.addAttribute("class", "popup");
        }

        // mode: head
        head(dom, iterator, handler, node,
            dom.getTypedAxisIterator(Axis.ATTRIBUTE, 17).setStartNode(node),
            dom.getTypedAxisIterator(Axis.ATTRIBUTE, 18).setStartNode(node),
            dom.getTypedAxisIterator(Axis.ATTRIBUTE, 19).setStartNode(node));

        // Start element <body>
        handler.startElement("body");

        // Only the first node reached through child 20 and then child 3 supplies the value; any
        // later ones are ignored.
        if (dom.getTypedAxisIterator(Axis.CHILD, 20).setStartNode(node).next() >= 0) {
            StringValueHandler valueHandler = super.stringValueHandler;
            DTMAxisIterator iter1 = dom.getTypedAxisIterator(Axis.CHILD, 20);
            DTMAxisIterator iter2 = dom.getTypedAxisIterator(Axis.CHILD, 3);
            dom.characters(new StepIterator(iter1, iter2).setStartNode(node).next(), valueHandler);
            handler.addAttribute("onload", valueHandler.getValue());
        }
        if (dom.getTypedAxisIterator(Axis.CHILD, 21).setStartNode(node).next() >= 0) {
            StringValueHandler valueHandler = super.stringValueHandler;
            DTMAxisIterator iter1 = dom.getTypedAxisIterator(Axis.CHILD, 21);
            DTMAxisIterator iter2 = dom.getTypedAxisIterator(Axis.CHILD, 3);
            dom.characters(new StepIterator(iter1, iter2).setStartNode(node).next(), valueHandler);
            handler.addAttribute("onunload", valueHandler.getValue());
        }

        if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 16).setStartNode(node),
            "true", 0, dom)) {
            // Start element <a>
            handler.startElement("a");
            // Attributes must be added right after startElement and before any text or child
            // element.
            handler.addUniqueAttribute("href", "#main", 1);
            handler.addUniqueAttribute("class", "sr-only sr-only-focusable", 1);
            dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 22).setStartNode(node).next(), handler);
            // Terminate element </a>
            handler.endElement("a");
        }

        // Start element <div>
        handler.startElement("div");
        handler.addUniqueAttribute("id", "wrapper", 1);

        // Start element <div>
        handler.startElement("div");
        handler.addAttribute("class", "w1");

        if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 16).setStartNode(node),
            "true", 0, dom)) {
            // pushParamFrame and popParamFrame must stay paired around applyTemplates so
            // parameters set by the applied templates do not leak into this template.
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 23).setStartNode(node), handler);
            popParamFrame();
        }

        // Start element <main>
        handler.startElement("main");
        handler.addUniqueAttribute("id", "main", 1);
        handler.addUniqueAttribute("tabindex", "-1", 1);

        // Start element <div>
        handler.startElement("div");
        handler.addAttribute("class", "container-fluid");

        // Alert shown when the "fiveDayLabel" entry is not empty
        {
            DTMAxisIterator iter1 = dom.getTypedAxisIterator(Axis.CHILD, 23);
            DTMAxisIterator iter2 = dom.getTypedAxisIterator(Axis.CHILD, 25);
            DTMAxisIterator iter3 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 24);
            DTMAxisIterator valueIter = dom.getNodeValueIterator(new StepIterator(iter2, iter3),
                1, "fiveDayLabel", true);
            // The test is true only when some selected node has a non-empty value. An empty
            // selection is false, so no alert is written.
            if (BasisLibrary.compare(new StepIterator(iter1, valueIter).setStartNode(node),
                "", 1, dom)) {
                // Start element <div>
                handler.startElement("div");
                handler.addUniqueAttribute("class", "alert alert-danger hidden-print", 1);
                handler.addUniqueAttribute("role", "alert", 1);
                // Start element <span>
                handler.startElement("span");
                handler.addUniqueAttribute("class", "glyphicon glyphicon-exclamation-sign", 1);
                handler.addUniqueAttribute("aria-hidden", "true", 1);
                // Terminate element </span>
                handler.endElement("span");
                // Start element <span>
                handler.startElement("span");
                handler.addUniqueAttribute("class", "sr-only", 1);
                // Terminate element </span>
                handler.endElement("span");
                // literal text
                handler.characters(_scharData0, 7868, 38);

                // xsl:value-of
                {
                    DTMAxisIterator iter4 = dom.getTypedAxisIterator(Axis.CHILD, 23);
                    DTMAxisIterator iter5 = dom.getTypedAxisIterator(Axis.CHILD, 25);
                    DTMAxisIterator iter6 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 24);
                    DTMAxisIterator valueIter2 = dom.getNodeValueIterator(new StepIterator(iter5, iter6),
                        1, "fiveDayLabel", true);
                    // Only the first matching node's value is written.
                    dom.characters(new StepIterator(iter4, valueIter2).setStartNode(node).next(), handler);
                }
                // Terminate element </div>
                handler.endElement("div");
            }
        }

        // mode: page-body
        page_body(dom, iterator, handler, node);

        // Terminate element </div>
        handler.endElement("div");
        // Terminate element </main>
        handler.endElement("main");

        // Runs after main is closed but still inside div.w1.
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 26).setStartNode(node), handler);
        popParamFrame();

        if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 16).setStartNode(node),
            "true", 0, dom)) {
            // Start element <div>
            handler.startElement("div");
            handler.addUniqueAttribute("id", "modalWindow", 1);
            handler.addUniqueAttribute("class", "modal fade", 1);
            handler.addUniqueAttribute("tabindex", "-1", 1);
            handler.addUniqueAttribute("role", "dialog", 1);
            // Start element <div>
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-dialog iframe-dialog", 1);
            handler.addUniqueAttribute("role", "document", 1);
            // Start element <div>
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-content", 1);
            // Start element <div>
            handler.startElement("div");
            handler.addUniqueAttribute("class", "scroll-wrap", 1);
            // Start element <div>
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-body", 1);
            // Start element <iframe>
            handler.startElement("iframe");
            handler.addUniqueAttribute("id", "modalWindowContent", 1);
            handler.addUniqueAttribute("src", "", 1);
            handler.addUniqueAttribute("marginheight", "0", 1);
            handler.addUniqueAttribute("marginwidth", "0", 1);
            handler.addUniqueAttribute("frameborder", "0", 1);
            handler.addUniqueAttribute("width", "100%", 1);
            handler.addUniqueAttribute("height", "100%", 1);
            handler.addUniqueAttribute("title", "A", 1);
            // Terminate element </iframe>
            handler.endElement("iframe");
            // Terminate element </div>
            handler.endElement("div");
            // Terminate element </div>
            handler.endElement("div");
            // Start element <div>
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-footer hidden-print", 1);
            handler.addUniqueAttribute("id", "modalWindowFooter", 1);
            // Start element <button>
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-default", 1);
            handler.addUniqueAttribute("onclick", "popoutPopup()", 1);
            // xsl:value-of
            {
                DTMAxisIterator iter1 = dom.getTypedAxisIterator(Axis.CHILD, 27);
                DTMAxisIterator iter2 = dom.getTypedAxisIterator(Axis.CHILD, 3);
                dom.characters(new StepIterator(iter1, iter2).setStartNode(node).next(), handler);
            }
            // Terminate element </button>
            handler.endElement("button");
            // Start element <span>
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            // Terminate element </span>
            handler.endElement("span");
            // Start element <button>
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-primary", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);
            // xsl:value-of
            {
                DTMAxisIterator iter1 = dom.getTypedAxisIterator(Axis.CHILD, 28);
                DTMAxisIterator iter2 = dom.getTypedAxisIterator(Axis.CHILD, 3);
                dom.characters(new StepIterator(iter1, iter2).setStartNode(node).next(), handler);
            }
            // Terminate element </button>
            handler.endElement("button");
            // Terminate element </div>
            handler.endElement("div");
            // Terminate element </div>
            handler.endElement("div");
            // Terminate element </div>
            handler.endElement("div");
            // Terminate element </div>
            handler.endElement("div");
        }
        // Terminate element </div>
        handler.endElement("div");

        // Runs after div.w1 is closed, still inside div#wrapper.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 16).setStartNode(node),
            "true", 0, dom)) {
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 29).setStartNode(node), handler);
            popParamFrame();
        }
        // Terminate element </div>
        handler.endElement("div");

        // Runs after div#wrapper is closed, last inside body.
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 30).setStartNode(node), handler);
        popParamFrame();

        // Terminate element </body>
        handler.endElement("body");
        // Terminate element </html>
        handler.endElement("html");
    }

    // Writes an <img> element; the optional "img_class" parameter sets its class.
    public void template$dot$531(DOM dom, DTMAxisIterator iterator,
        SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        // xsl:param
        Object imgClass = addParameter("img_class", "", true);

        // Start element <img>
        handler.startElement("img");
        handler.addAttribute("border", "0");

        // Operator 1 is "!=", so class is added only for a non-empty value. An empty or absent
        // parameter leaves img without a class.
        if (BasisLibrary.compare(imgClass, "", 1, dom)) {
            StringValueHandler valueHandler = super.stringValueHandler;
            // stringF converts the parameter, whatever its type, to its string value before it is
            // written.
            characters(BasisLibrary.stringF(imgClass, node, dom), valueHandler);
            handler.addAttribute("class", valueHandler.getValue());
        }

        // xsl:apply-templates over the attributes of the current node
        pushParamFrame();
        // Applied to the current node's attributes after border and class are set, so attributes
        // produced here come later on the same img.
        applyTemplates(dom, dom.getAxisIterator(Axis.ATTRIBUTE).setStartNode(node), handler);
        popParamFrame();

        // Terminate element </img>
        handler.endElement("img");
    }
}

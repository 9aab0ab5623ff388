package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.dom.UnionIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Renders an HTML page shell and its fragments. project_context prefixes stylesheet URLs and
 * image_path prefixes rewritten image sources.
 */
public class license_info extends AbstractTranslet
{
    public Object project_context;
    public DOM image_path;

    /**
     * Shared text pool. Each write names an offset and a length, so changing its contents means
     * updating every offset and length that reads from it.
     */
    protected static char[] _scharData0;

    public void template$dot$497(final DOM dom, final DTMAxisIterator iterator,
        final SerializationHandler handler, final int node)
        {
            boolean setEscaping;

            // The pool text is written unescaped. The previous escaping setting is restored right
            // after, so all later text is escaped again.
            setEscaping = handler.setEscaping(false);
            handler.characters(_scharData0, 8407, 15);
            handler.setEscaping(setEscaping);

            handler.startElement("html");

            // The lang attribute is added only if a matching node exists. The iterator is built
            // again for the read because next() has already used up the first one.
            if (dom.getTypedAxisIterator(2, 15).setStartNode(node).next() >= 0)
            {
                final StringValueHandler stringValueHandler = super.stringValueHandler;
                dom.characters(dom.getTypedAxisIterator(2, 15).setStartNode(node).next(), stringValueHandler);
                handler.addAttribute("lang", stringValueHandler.getValue());
            }

            // Attributes must be added before any child content. This and the lang attribute
            // therefore have to stay ahead of head(), which writes children of html.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(node), "false", 0, dom))
            {
                handler.addAttribute("class", "popup");
            }

            // head() gets three separate iterators started at the current node, one per value it
            // reads.
            head(dom, iterator, handler, node,
                dom.getTypedAxisIterator(2, 17).setStartNode(node),
                dom.getTypedAxisIterator(2, 18).setStartNode(node),
                dom.getTypedAxisIterator(2, 19).setStartNode(node));

            handler.startElement("body");

            // The onload and onunload attributes must be added before the skip link or any other
            // body child is started.
            if (dom.getTypedAxisIterator(3, 20).setStartNode(node).next() >= 0)
            {
                final StringValueHandler stringValueHandler = super.stringValueHandler;
                // Takes only the first text child of the first matching node. Any further text is
                // dropped.
                dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 20), dom.getTypedAxisIterator(3, 3)).setStartNode(node).next(), stringValueHandler);
                handler.addAttribute("onload", stringValueHandler.getValue());
            }

            if (dom.getTypedAxisIterator(3, 21).setStartNode(node).next() >= 0)
            {
                final StringValueHandler stringValueHandler = super.stringValueHandler;
                dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 21), dom.getTypedAxisIterator(3, 3)).setStartNode(node).next(), stringValueHandler);
                handler.addAttribute("onunload", stringValueHandler.getValue());
            }

            // The same flag is tested against "true" here and against "false" for the popup class.
            // If its value is neither, the page gets neither the popup class nor the skip link,
            // the applied blocks or the modal.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, dom))
            {
                handler.startElement("a");
                handler.addUniqueAttribute("href", "#main", 1);
                handler.addUniqueAttribute("class", "sr-only sr-only-focusable", 1);
                dom.characters(dom.getTypedAxisIterator(3, 22).setStartNode(node).next(), handler);
                handler.endElement("a");
            }

            handler.startElement("div");
            handler.addUniqueAttribute("id", "wrapper", 1);

            handler.startElement("div");
            handler.addAttribute("class", "w1");

            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, dom))
            {
                // Each applyTemplates is wrapped in push/pop so that parameters added inside do
                // not leak into later calls.
                super.pushParamFrame();
                this.applyTemplates(
                    dom,
                    dom.getTypedAxisIterator(3, 23).setStartNode(node),
                    handler);
                super.popParamFrame();
            }

            handler.startElement("main");
            handler.addUniqueAttribute("id", "main", 1);
            handler.addUniqueAttribute("tabindex", "-1", 1);

            handler.startElement("div");
            handler.addAttribute("class", "container-fluid");

            // Shows the alert when any selected node is not empty. Only the first node's text is
            // written into it.
            if (BasisLibrary.compare(new StepIterator(dom.getTypedAxisIterator(3, 23), dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 25), dom.getTypedAxisIterator(2, 24)), 1, "fiveDayLabel", true)).setStartNode(node), "", 1, dom))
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

                handler.characters(_scharData0, 8422, 38);

                dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 23), dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 25), dom.getTypedAxisIterator(2, 24)), 1, "fiveDayLabel", true)).setStartNode(node).next(), handler);

                // Closes the alert div, after its two spans and text.
                handler.endElement("div");
            }

            page_body(dom, iterator, handler, node);

            // Closes container-fluid and then main. End tags must mirror the start order:
            // container-fluid, main, w1, wrapper, body, html.
            handler.endElement("div");
            handler.endElement("main");

            super.pushParamFrame();
            this.applyTemplates(
                dom,
                dom.getTypedAxisIterator(3, 26).setStartNode(node),
                handler);
            super.popParamFrame();

            // The modal is placed inside w1. Its five nested divs are closed in reverse before the
            // footer closes the rest.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, dom))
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
                dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 27), dom.getTypedAxisIterator(3, 3)).setStartNode(node).next(), handler);
                handler.endElement("button");

                handler.startElement("span");
                handler.addUniqueAttribute("class", "button-divider", 1);
                handler.endElement("span");

                handler.startElement("button");
                handler.addUniqueAttribute("type", "button", 1);
                handler.addUniqueAttribute("class", "btn btn-primary", 1);
                handler.addUniqueAttribute("data-dismiss", "modal", 1);
                dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 28), dom.getTypedAxisIterator(3, 3)).setStartNode(node).next(), handler);
                handler.endElement("button");							

                handler.endElement("div");

                handler.endElement("div");

                handler.endElement("div");

                handler.endElement("div");
            }

            // Closes the w1 div. The wrapper div stays open until the block below has been
            // applied.
            handler.endElement("div");

            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, dom))
            {
                super.pushParamFrame();
                this.applyTemplates(
                    dom,
                    dom.getTypedAxisIterator(3, 29).setStartNode(node),
                    handler);
                super.popParamFrame();
            }

            handler.endElement("div");

            super.pushParamFrame();
            this.applyTemplates(
                dom,
                dom.getTypedAxisIterator(3, 30).setStartNode(node),
                handler);
            super.popParamFrame();
            handler.endElement("body");
            handler.endElement("html");
        }

    public void template$dot$536(final DOM dom, final DTMAxisIterator iterator,
        final SerializationHandler handler, final int node)
        {
            // An attribute named "srctt" becomes src, with image_path placed in front of it. For
            // example, "img/" and "a.png" give src="img/a.png". Any other node is copied
            // unchanged. Either way, the output element must still be open to take the attribute.
            if (dom.getNodeNameX(node).equals("srctt"))
            {
                final StringValueHandler stringValueHandler  = super.stringValueHandler;
                characters(image_path.getStringValue(), stringValueHandler);
                dom.characters(node, stringValueHandler);
                handler.addAttribute("src", stringValueHandler.getValue());
            } else
            {
                dom.copy(node, handler);
            }
        }

    public void template$dot$542(final DOM dom, final DTMAxisIterator iterator,
        final SerializationHandler handler, final int node)
        {
            handler.startElement("picture");

            DTMAxisIterator iterator1; 
            int next;
            // Each child is applied on its own through a singleton iterator, so the matched
            // template sees a one-node list. The loop stops when next() returns a value of 0 or
            // less.
            for (iterator1 = dom.getTypedAxisIterator(3, 1).setStartNode(node); (next = iterator1.next()) > 0;)
            {
                super.pushParamFrame();
                this.applyTemplates(
                    dom,
                    new SingletonIterator(next).setStartNode(next),
                    handler);
                super.popParamFrame();
            }

            handler.endElement("picture");
        }

    public void template$dot$513(final DOM dom, final DTMAxisIterator iterator,
        final SerializationHandler handler, final int node)
        {
            // If no inputClass is passed, it defaults to "". In that case the class text comes
            // from the pool instead.
            final Object inputClass = this.addParameter("inputClass", "" , true);
            final DOM resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler serializationHandler = resultTreeFrag.getOutputDomBuilder();

            serializationHandler.startDocument();

            // A non-empty inputClass is written as its string value.
            if (BasisLibrary.compare(inputClass, "", 1, dom))
            {
                characters(BasisLibrary.stringF(inputClass, node, dom), serializationHandler);
            } else
            {
                serializationHandler.characters(_scharData0, 8460, 15);
            }

            serializationHandler.endDocument();

            String elementName;
            // The class and the children are added only when shallowCopy returns a name. When it
            // returns null, nothing else is written for this node.
            if ((elementName =  dom.shallowCopy(node, handler)) != null)
            {
                // The length is read before the children are applied. An empty name gets no end
                // tag.
                final int i = elementName.length();
                final StringValueHandler stringValueHandler = super.stringValueHandler;
                characters(resultTreeFrag.getStringValue(), stringValueHandler);
                // Class goes on right after the shallow copy, before any children are written.
                handler.addAttribute("class", stringValueHandler.getValue());

                super.pushParamFrame();
                // Attributes and children of the source node are both applied. Attributes come
                // first, so they can still attach to the copied element.
                this.applyTemplates(
                    dom,
                    new UnionIterator(dom).addIterator(dom.getAxisIterator(2)).addIterator(dom.getAxisIterator(3)).setStartNode(node),
                    handler);
                super.popParamFrame();

                if (i != 0)
                {
                    handler.endElement(elementName);
                }
            }
        }

    public void template$dot$543(final DOM dom, final DTMAxisIterator iterator,
        final SerializationHandler handler, final int node)
        {
            dom.copy(node, handler);
        }

    public void pageTitle(final DOM dom, final DTMAxisIterator iterator,
        final SerializationHandler handler, final int node,  Object title)
        {
            // A null title becomes "", so header and h1 are still written, just empty.
            if (title == null)
            {
                title = "";
            }

            handler.startElement("header");
            handler.addUniqueAttribute("class", "heading-wrap", 1);
            handler.startElement("h1");
            characters(BasisLibrary.stringF(title, node, dom), handler);
            handler.endElement("h1");
            handler.endElement("header");
        }

    public void template$dot$548(final DOM dom, final DTMAxisIterator iterator,
        final SerializationHandler handler, final int node)
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "one-block", 1);

            handler.startElement("p");
            // The paragraph holds only the first matching child's text.
            dom.characters(dom.getTypedAxisIterator(3, 130).setStartNode(node).next(), handler);
            handler.endElement("p");

            handler.startElement("ul");
            // Each matching child gets its own li and is applied as a one-node list.
            final DTMAxisIterator iterator1 = dom.getTypedAxisIterator(3, 131).setStartNode(node);
            int i;
            while ((i = iterator1.next()) > 0)
            {
                handler.startElement("li");

                super.pushParamFrame();
                this.applyTemplates(
                    dom,
                    new SingletonIterator(i).setStartNode(i),
                    handler);
                super.popParamFrame();

                handler.endElement("li");
            }
            handler.endElement("ul");
            handler.endElement("div");
        }

    public void template$dot$551(final DOM dom, final DTMAxisIterator iterator,
        final SerializationHandler handler, final int node)
        {
            handler.startElement("div");
            handler.addAttribute("class", "srkMainPageSubHeaderText");

            super.pushParamFrame();
            this.applyTemplates(
                dom,
                dom.getTypedAxisIterator(3, 3).setStartNode(node),
                handler);
            super.popParamFrame();

            handler.endElement("div");
        }

    public void template$dot$556(final DOM dom, final DTMAxisIterator iterator,
        final SerializationHandler handler, final int node)
        {
            // Every matching child is applied with a "primary" parameter. It is "true" only at
            // position 1, so three children get true, false, false.
            final DTMAxisIterator iterator1 = dom.getTypedAxisIterator(3, 73).setStartNode(node);
            Object primary = null;
            int i;
            while ((i = iterator1.next()) > 0)
            {
                final DOM resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
                final SerializationHandler serializationHandler = resultTreeFrag.getOutputDomBuilder();

                serializationHandler.startDocument();

                if (iterator1.getPosition() == 1)
                {
                    characters("true", serializationHandler);
                } else
                {
                    characters("false", serializationHandler);
                }

                serializationHandler.endDocument();

                super.pushParamFrame();

                final DOM resultTreeFrag1 = dom.getResultTreeFrag(32, 0, false);
                final SerializationHandler serializationHandler1 = resultTreeFrag1.getOutputDomBuilder();

                serializationHandler1.startDocument();

                characters(resultTreeFrag.getStringValue(), serializationHandler1);
                serializationHandler1.endDocument();
                // The parameter is added after pushParamFrame, so only this one application sees
                // it.
                this.addParameter("primary",  resultTreeFrag1,  false);

                this.applyTemplates(
                    dom,
                    new SingletonIterator(i).setStartNode(i),
                    handler);
                super.popParamFrame();

                // A divider follows every item, the last one included, ahead of the optional close
                // button.
                handler.startElement("span");
                handler.addUniqueAttribute("class", "button-divider", 1);
                handler.endElement("span");
            }
            // The close button is written only if a matching child exists. Its label is that
            // child's first text node.
            if (dom.getTypedAxisIterator(3, 28).setStartNode(node).next() >= 0)
            {
                handler.startElement("button");
                handler.addUniqueAttribute("type", "button", 1);
                handler.addUniqueAttribute("class", "btn btn-default", 1);
                handler.addUniqueAttribute("data-dismiss", "modal", 1);
                dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 28), dom.getTypedAxisIterator(3, 3)).setStartNode(node).next(), handler);
                handler.endElement("button");
            }
        }

    public void pageSubTitle(final DOM dom, final DTMAxisIterator iterator,
        final SerializationHandler handler, final int node,  Object subTitle)
        {
            // A null subTitle becomes "". An empty string counts as false, so no h3 is written for
            // it.
            if (subTitle == null)
            {
                subTitle = "";
            }

            if (BasisLibrary.booleanF(subTitle))
            {
                handler.startElement("h3");
                characters(BasisLibrary.stringF(subTitle, node, dom), handler);
                handler.endElement("h3");
            }
        }

    public void css(final DOM dom, final DTMAxisIterator iterator,
        final SerializationHandler handler, final int node,  Object theme)
        {
            if (theme == null)
            {
                theme = "";
            }

            // The theme is turned into a fixed string: one value for "light", one for "dark", and
            // one for anything else. Only the strings "light", "dark" and "auto" produce links
            // below, so any other result writes no stylesheet at all.
            final DOM resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler serializationHandler = resultTreeFrag.getOutputDomBuilder();

            serializationHandler.startDocument();

            if (BasisLibrary.compare(theme, "light", 0, dom))
            {
                serializationHandler.characters(_scharData0, 8475, 5);
            } else if (BasisLibrary.compare(theme, "dark", 0, dom))
            {
                serializationHandler.characters(_scharData0, 8480, 4);
            } else
            {
                serializationHandler.characters(_scharData0, 8484, 4);
            }

            serializationHandler.endDocument();

            if (resultTreeFrag.getStringValue().equals("light"))
            {
                handler.startElement("link");
                handler.addUniqueAttribute("rel", "stylesheet", 1);
                // The href is project_context followed directly by the path, with no separator
                // added. For example, "/app/" gives "/app/stylesheets/bootstrap.css", so
                // project_context must end with a slash. The computed href is passed with flag 0,
                // while the literal values use 1.
                handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("stylesheets/bootstrap.css").toString(), 0);
                handler.endElement("link");

                handler.startElement("link");
                handler.addUniqueAttribute("rel", "stylesheet", 1);
                handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("stylesheets/main.css").toString(), 0);
                handler.endElement("link");

            }  

            // The dark pair replaces the light pair; the two are never both written for this
            // value.
            if (resultTreeFrag.getStringValue().equals("dark"))
            {
                handler.startElement("link");
                handler.addUniqueAttribute("rel", "stylesheet", 1);
                handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("stylesheets/bootstrap-dark.css").toString(), 0);
                handler.endElement("link");

                handler.startElement("link");
                handler.addUniqueAttribute("rel", "stylesheet", 1);
                handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("stylesheets/main-dark.css").toString(), 0);
                handler.endElement("link");
            }

            // "auto" writes the light pair unconditionally, then the dark pair with a
            // prefers-color-scheme media query. The dark sheets come later, so they override only
            // when the browser prefers dark.
            if (resultTreeFrag.getStringValue().equals("auto"))
            {
                handler.startElement("link");
                handler.addUniqueAttribute("rel", "stylesheet", 1);
                handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("stylesheets/bootstrap.css").toString(), 0);
                handler.endElement("link");

                handler.startElement("link");
                handler.addUniqueAttribute("rel", "stylesheet", 1);
                handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("stylesheets/main.css").toString(), 0);
                handler.endElement("link");

                handler.startElement("link");
                handler.addUniqueAttribute("rel", "stylesheet", 1);
                handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("stylesheets/bootstrap-dark.css").toString(), 0);
                handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
                handler.endElement("link");

                handler.startElement("link");
                handler.addUniqueAttribute("rel", "stylesheet", 1);
                handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("stylesheets/main-dark.css").toString(), 0);
                handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
                handler.endElement("link");
            }
        }

}

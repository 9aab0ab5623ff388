/*
 * Renders parts of an email form page as a Xalan XSLTC translet, writing every result through the
 * SerializationHandler it is given. page_body puts the page title text into a result tree fragment
 * and hands it to pageTitle. It then writes a spacer and applies templates to the emailForm nodes.
 * css turns a theme value into stylesheet link elements whose hrefs start with project_context,
 * and pageSubTitle writes an optional h3 heading.
 */
package com.lorsalix.stylesheets.email;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class email_form extends AbstractTranslet {
    /**
     * Its string value goes in front of every stylesheet href with no separator added, so a
     * context of "/app/" gives "/app/stylesheets/main.css".
     */
    public Object project_context;
    /**
     * css reads this character array by offset and length to fill its theme fragment.
     */
    protected static char[] _scharData0;

    public void page_body(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int id0) {
        // The title text is built in its own fragment, and startDocument and endDocument must
        // enclose the write before the fragment is passed to pageTitle.
        final DOM rtf0 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler handler0;
        (handler0 = rtf0.getOutputDomBuilder()).startDocument();
        {
            // Text of the "pageTitle" value node, written into the title fragment
            DTMAxisIterator iterator1 = dom.getTypedAxisIterator(3, 14), iterator2 = dom.getTypedAxisIterator(3, 25), iterator3 = dom.getTypedAxisIterator(2, 24), iterator4 = dom.getNodeValueIterator(new StepIterator(iterator2, iterator3), 1, "pageTitle", true), iterator5 = (new StepIterator(iterator1, iterator4));
            // The absolute iterator starts the path from the root of id0's document, and only the
            // text of the first matching node is copied.
            dom.characters(((DTMAxisIterator) (new AbsoluteIterator(iterator5)).setStartNode(id0)).next(), handler0);
        }

        handler0.endDocument();
        pageTitle(dom, iterator, handler, id0, rtf0);
        spacer(dom, iterator, handler, id0);
        // The parameter frame is pushed before template application and popped after it, so
        // parameters set by the matched templates stay out of this method's scope.
        pushParamFrame();
        {
            DTMAxisIterator iterator1 = dom.getTypedAxisIterator(3, 67), iterator2 = dom.getTypedAxisIterator(2, 24);
            // Nodes on this path are filtered by their value against emailForm, starting from id0,
            // and the matching templates then render them.
            applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(iterator1, iterator2), 1, "emailForm", true).setStartNode(id0), handler);
        }

        popParamFrame();
    }

    public void css(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int id0, Object theme) {
        // A missing theme becomes the empty string, which matches neither comparison and so takes
        // the final branch.
        if (theme == null) {
            theme = "";
        }
        // Resolve the requested theme into a result tree fragment
        final DOM rtf0 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler handler0;
        (handler0 = rtf0.getOutputDomBuilder()).startDocument();
        // The raw theme chooses which slice of the shared array fills the fragment, but the
        // fragment's string value, not the raw parameter, picks the links below.
        if (BasisLibrary.compare(theme, "light", 0, dom))
            handler0.characters(_scharData0, 1014, 5);
        else {
            if (BasisLibrary.compare(theme, "dark", 0, dom))
                handler0.characters(_scharData0, 1019, 4);
            else
                handler0.characters(_scharData0, 1023, 4);
        }
        handler0.endDocument();

        DOM rtf1 = rtf0;
        // The three tests are exact and independent, so at most one of them emits links; any other
        // fragment value emits none.
        if (rtf1.getStringValue().equals("light")) {
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, id0, dom)).append("stylesheets/bootstrap.css").toString(), 0);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, id0, dom)).append("stylesheets/main.css").toString(), 0);
            handler.endElement("link");
        }
        if (rtf1.getStringValue().equals("dark")) {
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, id0, dom)).append("stylesheets/bootstrap-dark.css").toString(), 0);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, id0, dom)).append("stylesheets/main-dark.css").toString(), 0);
            handler.endElement("link");
        }
        if (rtf1.getStringValue().equals("auto")) {
            // Light stylesheets by default, dark ones when the browser prefers a dark scheme
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, id0, dom)).append("stylesheets/bootstrap.css").toString(), 0);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, id0, dom)).append("stylesheets/main.css").toString(), 0);
            handler.endElement("link");
            // The dark sheets follow the light ones, so when their media query applies, their
            // rules win in the cascade.
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, id0, dom)).append("stylesheets/bootstrap-dark.css").toString(), 0);
            handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, id0, dom)).append("stylesheets/main-dark.css").toString(), 0);
            handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
            handler.endElement("link");
        }
    }

    public void pageSubTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int id0, Object subTitle) {
        if (subTitle == null) {
            subTitle = "";
        }
        // booleanF is false for the empty string, so a null or empty subTitle writes no h3.
        if (BasisLibrary.booleanF(subTitle)) {
            handler.startElement("h3");
            // The subtitle's string value is written as character data through the translet's
            // characters helper.
            characters(BasisLibrary.stringF(subTitle, id0, dom), handler);
            handler.endElement("h3");
        }
    }
}

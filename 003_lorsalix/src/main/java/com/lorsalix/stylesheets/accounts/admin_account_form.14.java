package com.lorsalix.stylesheets.accounts;

import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.xml.sax.SAXException;

public class admin_account_form extends AbstractTranslet
{
    /**
     * This value is used as the prefix for every stylesheet href written by css().
     */
    public Object project_context;

    protected static char[] _scharData0;

    public void template$dot$105(org.apache.xalan.xsltc.DOM dom,
                          org.apache.xml.dtm.DTMAxisIterator iterator,
                          org.apache.xml.serializer.SerializationHandler handler, int current)
                   throws SAXException {

        // If the caller does not pass this parameter, it defaults to an empty string, so the
        // "true" test fails.
        Object primary = addParameter("primary","",true);

        // button style class chosen from the "primary" parameter or attribute
        org.apache.xalan.xsltc.DOM cnode1 = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler outputHandler =
                cnode1.getOutputDomBuilder();
        outputHandler.startDocument();

        // The parameter is checked first, so "true" wins over the node test below. Each branch
        // writes an 11-character slice of the shared character data.
        if (BasisLibrary.compare(primary,"true", 0, dom)){
            outputHandler.characters(_scharData0, 2111, 11);
        }
        else{
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 74).setStartNode(current), "primary", 0, dom)){
                outputHandler.characters(_scharData0, 2122, 11);
            }
            else{
                outputHandler.characters(_scharData0, 2133, 11);
            }
        }
        outputHandler.endDocument();

        org.apache.xml.serializer.SerializationHandler output = handler;
        final org.apache.xalan.xsltc.DOM rtf1 = cnode1;
        org.apache.xml.serializer.SerializationHandler handler1 = output;

        handler1.startElement("a");
        final int hrefNode = new StepIterator(dom.getTypedAxisIterator(3, 39),dom.getTypedAxisIterator(2, 40)).setStartNode(current).next();
        // next() returns a negative value when the step finds no node. In that case href is still
        // written, with an empty value.
        output.addAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "");
        // The class is "btn ", then the fragment text, a space, then the node's value. With
        // fragment text X and a node value of "wide", the result is "btn X wide". With no node,
        // the trailing space stays.
        final StringBuffer classBuffer = new StringBuffer().append("btn ").append(rtf1.getStringValue()).append(" ");
        final int classNode = new StepIterator(dom.getTypedAxisIterator(3, 39),dom.getTypedAxisIterator(2, 75)).setStartNode(current).next();
        output.addAttribute("class", classBuffer.append(classNode >= 0 ? dom.getStringValueX(classNode) : "").toString());
        // The step is evaluated twice, once to test for the node and once to read it. Target is
        // emitted only when a node exists, unlike href, which is always written.
        if (new StepIterator(dom.getTypedAxisIterator(3, 39),dom.getTypedAxisIterator(2, 76)).setStartNode(current).next() >= 0) {
            org.apache.xml.serializer.SerializationHandler tmp = output;
            // This handler instance is shared by the target, onclick and id blocks, so each value
            // must be read before the next block writes to it.
            final StringValueHandler stringHandler1 = super.stringValueHandler;
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 39),dom.getTypedAxisIterator(2, 76)).setStartNode(current).next(), stringHandler1);
            tmp.addAttribute("target", stringHandler1.getValue());}

        if (new StepIterator(dom.getTypedAxisIterator(3, 39),dom.getTypedAxisIterator(2, 41)).setStartNode(current).next() >= 0) {
            org.apache.xml.serializer.SerializationHandler tmp = output;
            final StringValueHandler stringHandler1 = super.stringValueHandler;
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 39),dom.getTypedAxisIterator(2, 41)).setStartNode(current).next(), stringHandler1);
            tmp.addAttribute("onclick", stringHandler1.getValue());}

        if (new StepIterator(dom.getTypedAxisIterator(3, 39),dom.getTypedAxisIterator(2, 70)).setStartNode(current).next() >= 0) {
            org.apache.xml.serializer.SerializationHandler tmp = output;
            final StringValueHandler stringHandler1 = super.stringValueHandler;
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 39),dom.getTypedAxisIterator(2, 70)).setStartNode(current).next(), stringHandler1);
            tmp.addAttribute("id", stringHandler1.getValue());}

        // This runs only after every attribute is added, because writing character content ends
        // the start tag and closes it to further attributes.
        dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 39),dom.getTypedAxisIterator(3, 3)).setStartNode(current).next(), output);
        handler1.endElement("a");

        return;}

    public void template$dot$88(org.apache.xalan.xsltc.DOM dom,
                          org.apache.xml.dtm.DTMAxisIterator iterator,
                          org.apache.xml.serializer.SerializationHandler handler, int current)
                   throws org.apache.xalan.xsltc.TransletException {

        // The current node is copied to the output unchanged.
        dom.copy(current, handler);;

        return;}

    public void css(org.apache.xalan.xsltc.DOM dom,
               org.apache.xml.dtm.DTMAxisIterator iterator,
               org.apache.xml.serializer.SerializationHandler handler, int current,Object theme)
        throws SAXException {
    {if (theme == null) theme = new String("");
    }

        org.apache.xalan.xsltc.DOM cnode1 = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler outputHandler =
                cnode1.getOutputDomBuilder();
        outputHandler.startDocument();

        if (BasisLibrary.compare(theme,"light", 0, dom)){
            outputHandler.characters(_scharData0, 2144, 5);}
        else if (BasisLibrary.compare(theme,"dark", 0, dom)){
            outputHandler.characters(_scharData0, 2149, 4);}
        else{
            outputHandler.characters(_scharData0, 2153, 4);
        }
        outputHandler.endDocument();

        org.apache.xml.serializer.SerializationHandler output = handler;
        final org.apache.xalan.xsltc.DOM rtf1 = cnode1;
        // The fragment holds exactly one of the values chosen above, so at most one of these three
        // blocks runs. If it matches none, no link is written.
        if (rtf1.getStringValue().equals("light")) {
            output.startElement("link");
            output.addUniqueAttribute("rel", "stylesheet",1);
            // The href is the string value of project_context joined directly to the path, with no
            // separator added. A context of "/app/" gives "/app/stylesheets/bootstrap.css", so the
            // context must end with "/".
            output.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(this.project_context, current, dom)).append("stylesheets/bootstrap.css").toString(),0);
            output.endElement("link");
        output.startElement("link");
        output.addUniqueAttribute("rel", "stylesheet",1);
        output.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(this.project_context, current, dom)).append("stylesheets/main.css").toString(),0);
        output.endElement("link");
        }
        if (rtf1.getStringValue().equals("dark")) {
            output.startElement("link");
            output.addUniqueAttribute("rel", "stylesheet",1);
            output.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(this.project_context, current, dom)).append("stylesheets/bootstrap-dark.css").toString(),0);
            output.endElement("link");
        output.startElement("link");
        output.addUniqueAttribute("rel", "stylesheet",1);
        output.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(this.project_context, current, dom)).append("stylesheets/main-dark.css").toString(),0);
        output.endElement("link");
        }
        // Both light and dark sheets are linked here. The dark ones come later and carry a media
        // query, so their rules override the light ones only when the client prefers a dark
        // scheme.
        if (rtf1.getStringValue().equals("auto")) {
            output.startElement("link");
            output.addUniqueAttribute("rel", "stylesheet",1);
            output.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(this.project_context, current, dom)).append("stylesheets/bootstrap.css").toString(),0);
            output.endElement("link");
        output.startElement("link");
        output.addUniqueAttribute("rel", "stylesheet",1);
        output.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(this.project_context, current, dom)).append("stylesheets/main.css").toString(),0);
        output.endElement("link");
        output.startElement("link");
        output.addUniqueAttribute("rel", "stylesheet",1);
        output.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(this.project_context, current, dom)).append("stylesheets/bootstrap-dark.css").toString(),0);
        output.addUniqueAttribute("media", "(prefers-color-scheme: dark)",1);
        output.endElement("link");
        output.startElement("link");
        output.addUniqueAttribute("rel", "stylesheet",1);
        output.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(this.project_context, current, dom)).append("stylesheets/main-dark.css").toString(),0);
        output.addUniqueAttribute("media", "(prefers-color-scheme: dark)",1);
        output.endElement("link");
        }
        return;}

    public void pageSubTitle(org.apache.xalan.xsltc.DOM dom,
               org.apache.xml.dtm.DTMAxisIterator iterator,
               org.apache.xml.serializer.SerializationHandler handler, int current,Object subTitle)
        throws SAXException {
    {if (subTitle == null) subTitle = new String("");
    }
{
        // An empty or null subtitle is false here, so no h3 is written at all.
        if (BasisLibrary.booleanF(subTitle)) {
            handler.startElement("h3");
            characters(BasisLibrary.stringF(subTitle, current, dom), handler);
            handler.endElement("h3");
        }
    }

        return;}

    public void link_qwerty(org.apache.xalan.xsltc.DOM dom,
               org.apache.xml.dtm.DTMAxisIterator iterator,
               org.apache.xml.serializer.SerializationHandler handler, int current,Object label,Object href,Object target,Object onclick,Object title,Object cssClass,Object elementId)
        throws SAXException {
    {if (label == null) label = new String("");
    if (href == null) href = new String("");
    if (target == null) target = new String("");
    if (onclick == null) onclick = new String("");
    if (title == null) title = new String("");
    if (cssClass == null) cssClass = new String("");
    if (elementId == null) elementId = new String("");
    }

        org.apache.xalan.xsltc.DOM cnode1 = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler outputHandler =
                cnode1.getOutputDomBuilder();
        outputHandler.startDocument();

        // An empty target falls back to "_self", so the target attribute always has a value.
        if (BasisLibrary.compare(target,"", 0, dom)){
            characters("_self", outputHandler);
        }
        else{
            characters(BasisLibrary.stringF(target, current, dom), outputHandler);
        }
        outputHandler.endDocument();

        org.apache.xml.serializer.SerializationHandler output = handler;
        final org.apache.xalan.xsltc.DOM rtf1 = cnode1;
        org.apache.xalan.xsltc.DOM cnode2 = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler outputHandler2 =
                cnode2.getOutputDomBuilder();
        outputHandler2.startDocument();
        if (BasisLibrary.compare(onclick,"", 0, dom)){
            outputHandler2.characters(_scharData0, 2157, 11);
        }
        else{
            characters(BasisLibrary.stringF(onclick, current, dom), outputHandler2);
        }
        outputHandler2.endDocument();

        org.apache.xml.serializer.SerializationHandler handler2 = output;
        final org.apache.xalan.xsltc.DOM rtf2 = cnode2;
        org.apache.xalan.xsltc.DOM cnode3 = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler outputHandler3 =
                cnode3.getOutputDomBuilder();
        outputHandler3.startDocument();
        // With no class given, the link gets the class "srkLinkGeneral".
        if (BasisLibrary.compare(cssClass,"", 0, dom)){
            characters("srkLinkGeneral", outputHandler3);
        }
        else{
            characters(BasisLibrary.stringF(cssClass, current, dom), outputHandler3);
        }
        outputHandler3.endDocument();

        org.apache.xml.serializer.SerializationHandler output2 = handler2;
        final org.apache.xalan.xsltc.DOM rtf3 = cnode3;
        org.apache.xml.serializer.SerializationHandler handler3 = output2;

        handler3.startElement("a");
        // href and title are always written, even when their values are empty.
        output2.addAttribute("href", BasisLibrary.stringF(href, current, dom));
        output2.addAttribute("target", rtf1.getStringValue());
        output2.addAttribute("onclick", rtf2.getStringValue());
        output2.addAttribute("class", rtf3.getStringValue());
        output2.addAttribute("title", BasisLibrary.stringF(title, current, dom));
        // An id attribute appears only when elementId is not empty.
        if (BasisLibrary.booleanF(elementId)) {
            org.apache.xml.serializer.SerializationHandler tmp = output2;
            final StringValueHandler stringHandler4 = super.stringValueHandler;
            characters(BasisLibrary.stringF(elementId, current, dom), stringHandler4);
            output2 = tmp;
            output2.addAttribute("id", stringHandler4.getValue());
        }
        // The parameter frame is pushed here and popped after the call, so parameters set by the
        // applied templates do not leak into later calls.
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 78).setStartNode(current), output2);

        popParamFrame();

        // The label comes after any output from the applied templates, so that output appears
        // before the label inside the anchor.
        characters(BasisLibrary.stringF(label, current, dom), output2);
        handler3.endElement("a");

        return;}

}

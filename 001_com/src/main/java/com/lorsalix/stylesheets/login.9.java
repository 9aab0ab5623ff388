package com.lorsalix.stylesheets;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

public class login extends AbstractTranslet
{
    /**
     * Must be set before oneimg runs, since its string value starts every src; a null here throws
     * when the image is written.
     */
    public DOM image_path;
    protected static char[] _scharData0;

    /**
     * Writes an img with the given width and height, border 0, an empty alt, and a src made of
     * image_path plus a fixed suffix.
     */
    public void oneimg(DOM dom, DTMAxisIterator node, SerializationHandler hanlder, int current, Object width, Object height)
    {
        // Null and empty are treated alike: both become "" and get the one-char default below.
        if (width == null) {
            width = "";
        }
        if (height == null) {
            height = "";
        }
        // width
        DOM widthFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler widthBuilder = widthFrag.getOutputDomBuilder();
        widthBuilder.startDocument();
        // Operator 0 is equality, so the default char replaces only an empty width; any other
        // value is copied through stringF.
        if (BasisLibrary.compare(width, "", 0, dom)) {
            widthBuilder.characters(_scharData0, 759, 1);
        }
        else {
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(width, current, dom), widthBuilder);
        }
        widthBuilder.endDocument();
        // height
        DOM heightFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler heightBuilder = heightFrag.getOutputDomBuilder();
        heightBuilder.startDocument();
        if (BasisLibrary.compare(height, "", 0, dom)) {
            heightBuilder.characters(_scharData0, 760, 1);
        }
        else {
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(height, current, dom), heightBuilder);
        }
        heightBuilder.endDocument();
        hanlder.startElement("img");
        hanlder.addUniqueAttribute("width", widthFrag.getStringValue(), 0);
        hanlder.addUniqueAttribute("height", heightFrag.getStringValue(), 0);
        // Flag 1 is passed only for fixed literals that need no escaping; values taken from input
        // use 0.
        hanlder.addUniqueAttribute("border", "0", 1);
        hanlder.addUniqueAttribute("alt", "", 1);
        // src is the image path followed by a fixed suffix
        final StringValueHandler stringValueHandler = super.stringValueHandler;
        ((AbstractTranslet)this).characters(image_path.getStringValue(), stringValueHandler);
        stringValueHandler.characters(_scharData0, 761, 7);
        hanlder.addUniqueAttribute("src", stringValueHandler.getValue(), 0);
        hanlder.endElement("img");
    }

    /**
     * Builds the login form from current's attributes, with optional message rows, the username,
     * password and remember rows, the login button and a footer.
     */
    public void template$dot$82(DOM dom, DTMAxisIterator node, SerializationHandler hanlder, int current)
    {
        hanlder.startElement("form");
        final int actionNode = dom.getTypedAxisIterator(2, 136).setStartNode(current).next();
        // A missing attribute gives a negative node, so the attribute is still written, as an
        // empty string, rather than skipped.
        String stringParam = (actionNode >= 0) ? dom.getStringValueX(actionNode) : "";
        // Flag 4 marks action as a URL attribute for the serializer.
        hanlder.addUniqueAttribute("action", stringParam, 4);
        final int nameNode = dom.getTypedAxisIterator(2, 14).setStartNode(current).next();
        stringParam = ((nameNode >= 0) ? dom.getStringValueX(nameNode) : "");
        hanlder.addUniqueAttribute("name", stringParam, 0);
        final int methodNode = dom.getTypedAxisIterator(2, 137).setStartNode(current).next();
        stringParam = ((methodNode >= 0) ? dom.getStringValueX(methodNode) : "");
        hanlder.addUniqueAttribute("method", stringParam, 0);
        hanlder.startElement("table");
        hanlder.addUniqueAttribute("border", "0", 1);
        hanlder.addUniqueAttribute("cellpadding", "0", 1);
        hanlder.addUniqueAttribute("cellspacing", "0", 1);
        // This test only checks that current has a child of type 138; the text shown comes from
        // the document-wide lookup below, not from that child.
        if (dom.getTypedAxisIterator(3, 138).setStartNode(current).next() >= 0) {
            hanlder.startElement("tr");
            hanlder.startElement("td");
            hanlder.addUniqueAttribute("colspan", "3", 1);
            hanlder.startElement("span");
            hanlder.addUniqueAttribute("class", "fail_message", 1);
            // text of the element whose name attribute is "fail"
            final DTMAxisIterator failRoot = dom.getTypedAxisIterator(5, 1);
            final DTMAxisIterator failChildren = dom.getTypedAxisIterator(3, 18);
            final DTMAxisIterator failNames = dom.getTypedAxisIterator(2, 14);
            // Return type 1 makes the value iterator yield the element that owns the matched
            // attribute, not the attribute itself, and true asks for an equality match with
            // "fail".
            final DTMAxisIterator failValues = dom.getNodeValueIterator((DTMAxisIterator)new StepIterator(failChildren, failNames), 1, "fail", true);
            final DTMAxisIterator failOrdered = dom.orderNodes(((DTMAxisIteratorBase)new StepIterator(failRoot, failValues)).includeSelf(), current);
            // AbsoluteIterator restarts from the document root whatever start node it is given, so
            // the message is looked up across the whole document, and only the first match in
            // document order is written.
            final DTMAxisIterator failAbsolute = (DTMAxisIterator)new AbsoluteIterator(failOrdered);
            dom.characters(failAbsolute.setStartNode(current).next(), hanlder);
            hanlder.endElement("span");
            hanlder.startElement("br");
            hanlder.endElement("br");
            hanlder.startElement("br");
            hanlder.endElement("br");
            hanlder.endElement("td");
            hanlder.endElement("tr");
        }
        if (dom.getTypedAxisIterator(3, 139).setStartNode(current).next() >= 0) {
            hanlder.startElement("tr");
            hanlder.startElement("td");
            hanlder.addUniqueAttribute("colspan", "3", 1);
            hanlder.startElement("span");
            hanlder.addUniqueAttribute("class", "fail_message", 1);
            final DTMAxisIterator licenseRoot = dom.getTypedAxisIterator(5, 1);
            final DTMAxisIterator licenseChildren = dom.getTypedAxisIterator(3, 18);
            final DTMAxisIterator licenseNames = dom.getTypedAxisIterator(2, 14);
            final DTMAxisIterator licenseValues = dom.getNodeValueIterator((DTMAxisIterator)new StepIterator(licenseChildren, licenseNames), 1, "licenseMessage", true);
            final DTMAxisIterator licenseOrdered = dom.orderNodes(((DTMAxisIteratorBase)new StepIterator(licenseRoot, licenseValues)).includeSelf(), current);
            final DTMAxisIterator licenseAbsolute = (DTMAxisIterator)new AbsoluteIterator(licenseOrdered);
            dom.characters(licenseAbsolute.setStartNode(current).next(), hanlder);
            hanlder.endElement("span");
            hanlder.startElement("br");
            hanlder.endElement("br");
            hanlder.startElement("br");
            hanlder.endElement("br");
            hanlder.endElement("td");
            hanlder.endElement("tr");
        }
        final DTMAxisIterator successCheckRoot = dom.getTypedAxisIterator(5, 1);
        final DTMAxisIterator successCheckNodes = dom.getTypedAxisIterator(3, 140);
        final DTMAxisIterator successCheckOrdered = dom.orderNodes(((DTMAxisIteratorBase)new StepIterator(successCheckRoot, successCheckNodes)).includeSelf(), current);
        final DTMAxisIterator successCheckAbsolute = (DTMAxisIterator)new AbsoluteIterator(successCheckOrdered);
        // Unlike the two tests above, this one is document-wide: a type 140 element anywhere in
        // the document shows the success row.
        if (successCheckAbsolute.setStartNode(current).next() >= 0) {
            hanlder.startElement("tr");
            hanlder.startElement("td");
            hanlder.addUniqueAttribute("colspan", "3", 1);
            hanlder.startElement("span");
            hanlder.addUniqueAttribute("class", "success_message", 1);
            final DTMAxisIterator successRoot = dom.getTypedAxisIterator(5, 1);
            final DTMAxisIterator successChildren = dom.getTypedAxisIterator(3, 18);
            final DTMAxisIterator successNames = dom.getTypedAxisIterator(2, 14);
            final DTMAxisIterator successValues = dom.getNodeValueIterator((DTMAxisIterator)new StepIterator(successChildren, successNames), 1, "emailSuccess", true);
            final DTMAxisIterator successOrdered = dom.orderNodes(((DTMAxisIteratorBase)new StepIterator(successRoot, successValues)).includeSelf(), current);
            final DTMAxisIterator successAbsolute = (DTMAxisIterator)new AbsoluteIterator(successOrdered);
            dom.characters(successAbsolute.setStartNode(current).next(), hanlder);
            hanlder.endElement("span");
            hanlder.startElement("br");
            hanlder.endElement("br");
            hanlder.startElement("br");
            hanlder.endElement("br");
            hanlder.endElement("td");
            hanlder.endElement("tr");
        }
        else {
            // Reached only when the success test failed, so at most one of the success and
            // email-failure rows is ever written.
            final DTMAxisIterator failCheckRoot = dom.getTypedAxisIterator(5, 1);
            final DTMAxisIterator failCheckNodes = dom.getTypedAxisIterator(3, 141);
            final DTMAxisIterator failCheckOrdered = dom.orderNodes(((DTMAxisIteratorBase)new StepIterator(failCheckRoot, failCheckNodes)).includeSelf(), current);
            final DTMAxisIterator failCheckAbsolute = (DTMAxisIterator)new AbsoluteIterator(failCheckOrdered);
            if (failCheckAbsolute.setStartNode(current).next() >= 0) {
                hanlder.startElement("tr");
                hanlder.startElement("td");
                hanlder.addUniqueAttribute("colspan", "3", 1);
                hanlder.startElement("span");
                hanlder.addUniqueAttribute("class", "fail_message", 1);
                final DTMAxisIterator emailFailRoot = dom.getTypedAxisIterator(5, 1);
                final DTMAxisIterator emailFailChildren = dom.getTypedAxisIterator(3, 18);
                final DTMAxisIterator emailFailNames = dom.getTypedAxisIterator(2, 14);
                final DTMAxisIterator emailFailValues = dom.getNodeValueIterator((DTMAxisIterator)new StepIterator(emailFailChildren, emailFailNames), 1, "emailFail", true);
                final DTMAxisIterator emailFailOrdered = dom.orderNodes(((DTMAxisIteratorBase)new StepIterator(emailFailRoot, emailFailValues)).includeSelf(), current);
                final DTMAxisIterator emailFailAbsolute = (DTMAxisIterator)new AbsoluteIterator(emailFailOrdered);
                dom.characters(emailFailAbsolute.setStartNode(current).next(), hanlder);
                hanlder.endElement("span");
                hanlder.startElement("br");
                hanlder.endElement("br");
                hanlder.startElement("br");
                hanlder.endElement("br");
                hanlder.endElement("td");
                hanlder.endElement("tr");
            }
        }
        // username row
        hanlder.startElement("tr");
        DOM usernameFirstFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler usernameFirstBuilder = usernameFirstFrag.getOutputDomBuilder();
        usernameFirstBuilder.startDocument();
        usernameFirstBuilder.characters(_scharData0, 768, 4);
        usernameFirstBuilder.endDocument();
        DOM usernameTextFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler usernameTextBuilder = usernameTextFrag.getOutputDomBuilder();
        usernameTextBuilder.startDocument();

        // The username text comes from a document-wide lookup, not from current's subtree.
        final DTMAxisIterator usernameRoot = dom.getTypedAxisIterator(5, 1);
        final DTMAxisIterator usernameChildren = dom.getTypedAxisIterator(3, 18);
        final DTMAxisIterator usernameNames = dom.getTypedAxisIterator(2, 14);
        final DTMAxisIterator usernameValues = dom.getNodeValueIterator((DTMAxisIterator)new StepIterator(usernameChildren, usernameNames), 1, "username", true);
        final DTMAxisIterator usernameOrdered = dom.orderNodes(((DTMAxisIteratorBase)new StepIterator(usernameRoot, usernameValues)).includeSelf(), current);
        final DTMAxisIterator usernameAbsolute = (DTMAxisIterator)new AbsoluteIterator(usernameOrdered);
        dom.characters(usernameAbsolute.setStartNode(current).next(), usernameTextBuilder);

        usernameTextBuilder.endDocument();
        DOM usernameLastFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler usernameLastBuilder = usernameLastFrag.getOutputDomBuilder();
        usernameLastBuilder.startDocument();
        usernameLastBuilder.characters(_scharData0, 772, 10);
        usernameLastBuilder.endDocument();
        // The first, text and last fragments go in these positions; the remember row passes null
        // where the first fragment would go.
        this.labelinput(dom, node, hanlder, current, usernameFirstFrag, null, usernameTextFrag, usernameLastFrag, null, null);
        hanlder.startElement("td");
        hanlder.addUniqueAttribute("width", "50%", 1);
        // Pads the cell with a single char from the shared table.
        hanlder.characters(_scharData0, 782, 1);
        hanlder.endElement("td");
        hanlder.endElement("tr");
        // password row
        hanlder.startElement("tr");
        DOM passwordFirstFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler passwordFirstBuilder = passwordFirstFrag.getOutputDomBuilder();
        passwordFirstBuilder.startDocument();
        passwordFirstBuilder.characters(_scharData0, 783, 4);
        passwordFirstBuilder.endDocument();
        DOM passwordTextFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler passwordTextBuilder = passwordTextFrag.getOutputDomBuilder();
        passwordTextBuilder.startDocument();

        final DTMAxisIterator passwordRoot = dom.getTypedAxisIterator(5, 1);
        final DTMAxisIterator passwordChildren = dom.getTypedAxisIterator(3, 18);
        final DTMAxisIterator passwordNames = dom.getTypedAxisIterator(2, 14);
        final DTMAxisIterator passwordValues = dom.getNodeValueIterator((DTMAxisIterator)new StepIterator(passwordChildren, passwordNames), 1, "password", true);
        final DTMAxisIterator passwordOrdered = dom.orderNodes(((DTMAxisIteratorBase)new StepIterator(passwordRoot, passwordValues)).includeSelf(), current);
        final DTMAxisIterator passwordAbsolute = (DTMAxisIterator)new AbsoluteIterator(passwordOrdered);
        dom.characters(passwordAbsolute.setStartNode(current).next(), passwordTextBuilder);

        passwordTextBuilder.endDocument();
        DOM passwordLastFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler passwordLastBuilder = passwordLastFrag.getOutputDomBuilder();
        passwordLastBuilder.startDocument();
        passwordLastBuilder.characters(_scharData0, 787, 10);
        passwordLastBuilder.endDocument();
        this.labelinput(dom, node, hanlder, current, passwordFirstFrag, null, passwordTextFrag, passwordLastFrag, null, null);

        hanlder.startElement("td");
        hanlder.characters(_scharData0, 797, 1);
        hanlder.endElement("td");
        hanlder.endElement("tr");
        hanlder.startElement("tr");

        // remember row
        DOM rememberTextFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler rememberTextBuilder = rememberTextFrag.getOutputDomBuilder();
        rememberTextBuilder.startDocument();

        final DTMAxisIterator rememberRoot = dom.getTypedAxisIterator(5, 1);
        final DTMAxisIterator rememberChildren = dom.getTypedAxisIterator(3, 18);
        final DTMAxisIterator rememberNames = dom.getTypedAxisIterator(2, 14);
        final DTMAxisIterator rememberValues = dom.getNodeValueIterator((DTMAxisIterator)new StepIterator(rememberChildren, rememberNames), 1, "remember", true);
        final DTMAxisIterator rememberOrdered = dom.orderNodes(((DTMAxisIteratorBase)new StepIterator(rememberRoot, rememberValues)).includeSelf(), current);
        final DTMAxisIterator rememberAbsolute = (DTMAxisIterator)new AbsoluteIterator(rememberOrdered);
        dom.characters(rememberAbsolute.setStartNode(current).next(), rememberTextBuilder);

        rememberTextBuilder.endDocument();
        DOM rememberLastFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler rememberLastBuilder = rememberLastFrag.getOutputDomBuilder();
        rememberLastBuilder.startDocument();
        rememberLastBuilder.characters(_scharData0, 798, 16);
        rememberLastBuilder.endDocument();
        this.labelinput(dom, node, hanlder, current, null, null, rememberTextFrag, rememberLastFrag, null, null);

        hanlder.startElement("td");
        hanlder.characters(_scharData0, 814, 1);
        hanlder.endElement("td");
        hanlder.startElement("td");
        hanlder.characters(_scharData0, 815, 1);
        hanlder.endElement("td");
        hanlder.endElement("tr");

        // login button
        hanlder.startElement("tr");
        hanlder.startElement("td");
        hanlder.addAttribute("align", "right");
        hanlder.addAttribute("colspan", "2");
        this.spacer(dom, node, hanlder, current);
        ((AbstractTranslet)this).pushParamFrame();
        final DTMAxisIterator buttonChildren = dom.getTypedAxisIterator(3, 15);
        final DTMAxisIterator buttonNames = dom.getTypedAxisIterator(2, 14);
        // Only type 15 children of current whose type 14 attribute equals "loginbutton" are
        // processed; with none, the cell holds just the spacer.
        this.applyTemplates(dom, dom.getNodeValueIterator((DTMAxisIterator)new StepIterator(buttonChildren, buttonNames), 1, "loginbutton", true).setStartNode(current), hanlder);
        ((AbstractTranslet)this).popParamFrame();
        hanlder.endElement("td");
        hanlder.startElement("td");
        hanlder.characters(_scharData0, 816, 1);
        hanlder.endElement("td");
        hanlder.endElement("tr");
        hanlder.startElement("tr");
        hanlder.startElement("td");
        hanlder.addUniqueAttribute("colspan", "3", 1);
        hanlder.startElement("br");
        hanlder.endElement("br");
        hanlder.startElement("br");
        hanlder.endElement("br");

        ((AbstractTranslet)this).pushParamFrame();
        final DTMAxisIterator footerChildren = dom.getTypedAxisIterator(3, 44).setStartNode(current);
        this.applyTemplates(dom, footerChildren, hanlder);
        ((AbstractTranslet)this).popParamFrame();

        hanlder.startElement("br");
        hanlder.endElement("br");
        hanlder.endElement("td");
        hanlder.endElement("tr");

        hanlder.endElement("table");
        hanlder.endElement("form");
    }

    /**
     * Writes one table cell whose alignment and content depend on current's type 71 attribute.
     */
    public void template$dot$63(DOM dom, DTMAxisIterator node, SerializationHandler hanlder, int current)
    {
        // With true this is only a default: a styleprefix already passed by the caller wins, and
        // "srkList" applies otherwise.
        final Object stylePrefix = ((AbstractTranslet)this).addParameter("styleprefix", "srkList", true);
        DOM cellClassFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler cellClassBuilder = cellClassFrag.getOutputDomBuilder();
        cellClassBuilder.startDocument();
        ((AbstractTranslet)this).characters(BasisLibrary.stringF(stylePrefix, current, dom), cellClassBuilder);
        // The class is the prefix followed by 22 fixed chars; with no prefix passed, it starts
        // with "srkList".
        cellClassBuilder.characters(_scharData0, 817, 22);
        cellClassBuilder.endDocument();
        // If the type 71 attribute is absent or matches none of the three values, the cell falls
        // through to the left-aligned branch.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(current), "number", 0, dom)) {
            hanlder.startElement("td");
            hanlder.addAttribute("class", cellClassFrag.getStringValue());
            hanlder.addAttribute("align", "center");
            hanlder.addAttribute("nowrap", "nowrap");
            ((AbstractTranslet)this).pushParamFrame();
            // Type 3 on the child axis selects text nodes only, so number and left cells ignore
            // child elements, while button and right cells apply templates to every child.
            final DTMAxisIterator numberChildren = dom.getTypedAxisIterator(3, 3).setStartNode(current);
            this.applyTemplates(dom, numberChildren, hanlder);
            ((AbstractTranslet)this).popParamFrame();
            hanlder.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(current), "button", 0, dom)) {
            hanlder.startElement("td");
            hanlder.addAttribute("class", cellClassFrag.getStringValue());
            hanlder.addAttribute("align", "center");
            ((AbstractTranslet)this).pushParamFrame();
            final DTMAxisIterator buttonChildren = dom.getChildren(current);
            this.applyTemplates(dom, buttonChildren, hanlder);
            ((AbstractTranslet)this).popParamFrame();
            hanlder.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(current), "right", 0, dom)) {
            hanlder.startElement("td");
            hanlder.addAttribute("class", cellClassFrag.getStringValue());
            hanlder.addAttribute("align", "right");
            ((AbstractTranslet)this).pushParamFrame();
            final DTMAxisIterator rightChildren = dom.getChildren(current);
            this.applyTemplates(dom, rightChildren, hanlder);
            ((AbstractTranslet)this).popParamFrame();
            hanlder.endElement("td");
        }
        else {
            hanlder.startElement("td");
            hanlder.addAttribute("class", cellClassFrag.getStringValue());
            hanlder.addAttribute("align", "left");
            ((AbstractTranslet)this).pushParamFrame();
            final DTMAxisIterator leftChildren = dom.getTypedAxisIterator(3, 3).setStartNode(current);
            this.applyTemplates(dom, leftChildren, hanlder);
            ((AbstractTranslet)this).popParamFrame();
            hanlder.endElement("td");
        }
    }

    /**
     * Writes a total row and applies templates to its type 98 children, passing the same
     * styleprefix down.
     */
    public void template$dot$62(DOM dom, DTMAxisIterator node, SerializationHandler hanlder, int current)
    {
        Object stylePrefix = ((AbstractTranslet)this).addParameter("styleprefix", "srkList", true);
        hanlder.startElement("tr");
        // The row class is the prefix plus "TotalCell"; for example, with no prefix passed it is
        // "srkListTotalCell".
        hanlder.addAttribute("class", new StringBuffer().append(BasisLibrary.stringF(stylePrefix, current, dom)).append("TotalCell").toString());
        ((AbstractTranslet)this).pushParamFrame();
        ((AbstractTranslet)this).addParameter("styleprefix", stylePrefix, false);
        final DTMAxisIterator rowChildren = dom.getTypedAxisIterator(3, 98).setStartNode(current);
        this.applyTemplates(dom, rowChildren, hanlder);
        ((AbstractTranslet)this).popParamFrame();
        hanlder.endElement("tr");
    }

}

/*
 * Renders parts of an HTML page as an XSLT translet, writing elements through a
 * SerializationHandler while reading the input DOM through typed axis iterators. page_body writes
 * a style block and builds a title fragment that it hands to pageTitle. It then applies templates
 * to four node selections in a fixed order, wrapping one of them in a links-block div. css turns a
 * theme value into stylesheet links prefixed with project_context, and template$dot$181 builds a
 * button-styled anchor from a link child's attributes and text. Literal text comes from slices of
 * the shared _scharData0 buffer, taken by offset and length.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

public class license_form extends AbstractTranslet
{
    /**
     * Base path put in front of every stylesheet href in css; BasisLibrary.stringF converts it to
     * an XPath string against the current node, so it need not already be a String.
     */
    public Object project_context;
    /**
     * Shared literal text buffer; every write names an offset and a length into it, so those pairs
     * must stay inside its bounds.
     */
    protected static char[] _scharData0;
    
    /**
     * Emits the page body in document order: style block, then title, then the four template
     * applications. Reordering the steps changes the order of the output markup.
     */
    public void page_body(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        handler.startElement("style");
        // Writes 661 characters starting at offset 2508 as the style element's content.
        handler.characters(_scharData0, 2508, 661);
        handler.endElement("style");
        // Collect the page title text into a result tree fragment for pageTitle
        final DOM dom = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationHandler;
        (serializationHandler = dom.getOutputDomBuilder()).startDocument();
        // These iterators build one absolute path: it starts at the root, then takes the
        // descendantIterator step, then the childIterator-then-attributeIterator pair filtered by
        // a node-value test against "title".
        final DTMAxisIterator descendantIterator = document.getTypedAxisIterator(5, 1);
        final DTMAxisIterator childIterator = document.getTypedAxisIterator(3, 24);
        final DTMAxisIterator attributeIterator = document.getTypedAxisIterator(2, 23);
        final DTMAxisIterator titleFilter = document.getNodeValueIterator(new StepIterator(childIterator, attributeIterator), 1, "title", true);
        final DTMAxisIteratorBase stepIterator = new StepIterator(descendantIterator, titleFilter);
        // includeSelf lets the start node of the descendant step count as well as its descendants.
        final DTMAxisIterator selfIncluded = stepIterator.includeSelf();
        // orderNodes puts the matches in document order, so next() below yields the first match in
        // the document rather than the first one the iterator reached.
        final DTMAxisIterator orderedNodes = document.orderNodes(selfIncluded, node);
        // AbsoluteIterator restarts the path from the document root, so the result is the same
        // whichever node the template is processing.
        final DTMAxisIterator titleNodes = new AbsoluteIterator(orderedNodes).setStartNode(node);
        // Only the first matching node's string value goes into the fragment; any later matches
        // are ignored.
        document.characters(titleNodes.next(), serializationHandler);
        // The fragment must be closed before pageTitle reads it as its parameter value.
        serializationHandler.endDocument();
        this.pageTitle(document, iterator, handler, node, dom);
        // Each push/pop pair gives the templates applied in between their own parameter frame, so
        // parameters they add do not leak into later calls.
        this.pushParamFrame();
        final DTMAxisIterator firstChildren = document.getTypedAxisIterator(3, 123).setStartNode(node);
        this.applyTemplates(document, firstChildren, handler);
        this.popParamFrame();
        handler.startElement("div");
        handler.addAttribute("class", "links-block");
        this.pushParamFrame();
        final DTMAxisIterator outerChildren = document.getTypedAxisIterator(3, 60);
        final DTMAxisIterator innerChildren = document.getTypedAxisIterator(3, 39);
        // Two-step selection: first the outerChildren children of the node, then their
        // innerChildren children, all inside the links-block div.
        final DTMAxisIterator linkStep = new StepIterator(outerChildren, innerChildren);
        final DTMAxisIterator linkNodes = linkStep.setStartNode(node);
        this.applyTemplates(document, linkNodes, handler);
        this.popParamFrame();
        handler.endElement("div");
        this.pushParamFrame();
        // Uses the same child selection as the first step of linkStep, so those children are
        // themselves processed again here, after the div is closed.
        final DTMAxisIterator secondChildren = document.getTypedAxisIterator(3, 60).setStartNode(node);
        this.applyTemplates(document, secondChildren, handler);
        this.popParamFrame();
        this.pushParamFrame();
        final DTMAxisIterator lastChildren = document.getTypedAxisIterator(3, 133).setStartNode(node);
        this.applyTemplates(document, lastChildren, handler);
        this.popParamFrame();
    }
    
    /**
     * A null theme becomes the empty string, which matches neither comparison and so falls through
     * to the third slice.
     */
    public void css(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object theme) {
        if (theme == null) {
            theme = "";
        }
        // Resolve the theme name (light, dark or fallback) into a result tree fragment
        final DOM dom = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationHandler;
        (serializationHandler = dom.getOutputDomBuilder()).startDocument();
        // The first comparison that holds picks which slice of _scharData0 becomes the fragment's
        // text; exactly one slice is written.
        if (BasisLibrary.compare(theme, "light", 0, document)) {
            serializationHandler.characters(license_form._scharData0, 3169, 5);
        }
        else if (BasisLibrary.compare(theme, "dark", 0, document)) {
            serializationHandler.characters(license_form._scharData0, 3174, 4);
        }
        else {
            serializationHandler.characters(license_form._scharData0, 3178, 4);
        }
        serializationHandler.endDocument();
        final SerializationHandler outputHandler = handler;
        final DOM themeTree = dom;
        // The three checks below are independent but compare against distinct strings, so at most
        // one block runs. A fragment value matching none of them writes no link at all.
        if (themeTree.getStringValue().equals("light")) {
            outputHandler.startElement("link");
            outputHandler.addUniqueAttribute("rel", "stylesheet", 1);
            outputHandler.addUniqueAttribute("href", BasisLibrary.stringF(this.project_context, node, document) + "stylesheets/bootstrap.css", 0);
            outputHandler.endElement("link");
            outputHandler.startElement("link");
            outputHandler.addUniqueAttribute("rel", "stylesheet", 1);
            outputHandler.addUniqueAttribute("href", BasisLibrary.stringF(this.project_context, node, document) + "stylesheets/main.css", 0);
            outputHandler.endElement("link");
        }
        if (themeTree.getStringValue().equals("dark")) {
            outputHandler.startElement("link");
            outputHandler.addUniqueAttribute("rel", "stylesheet", 1);
            outputHandler.addUniqueAttribute("href", BasisLibrary.stringF(this.project_context, node, document) + "stylesheets/bootstrap-dark.css", 0);
            outputHandler.endElement("link");
            outputHandler.startElement("link");
            outputHandler.addUniqueAttribute("rel", "stylesheet", 1);
            outputHandler.addUniqueAttribute("href", BasisLibrary.stringF(this.project_context, node, document) + "stylesheets/main-dark.css", 0);
            outputHandler.endElement("link");
        }
        // For "auto" four links are written. The dark pair carries a prefers-color-scheme media
        // query, so a browser applies it only when a dark scheme is preferred. Because the dark
        // pair comes after the light pair, its rules win in the cascade when it applies.
        if (themeTree.getStringValue().equals("auto")) {
            outputHandler.startElement("link");
            outputHandler.addUniqueAttribute("rel", "stylesheet", 1);
            outputHandler.addUniqueAttribute("href", BasisLibrary.stringF(this.project_context, node, document) + "stylesheets/bootstrap.css", 0);
            outputHandler.endElement("link");
            outputHandler.startElement("link");
            outputHandler.addUniqueAttribute("rel", "stylesheet", 1);
            outputHandler.addUniqueAttribute("href", BasisLibrary.stringF(this.project_context, node, document) + "stylesheets/main.css", 0);
            outputHandler.endElement("link");
            outputHandler.startElement("link");
            outputHandler.addUniqueAttribute("rel", "stylesheet", 1);
            outputHandler.addUniqueAttribute("href", BasisLibrary.stringF(this.project_context, node, document) + "stylesheets/bootstrap-dark.css", 0);
            outputHandler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
            outputHandler.endElement("link");
            outputHandler.startElement("link");
            outputHandler.addUniqueAttribute("rel", "stylesheet", 1);
            outputHandler.addUniqueAttribute("href", BasisLibrary.stringF(this.project_context, node, document) + "stylesheets/main-dark.css", 0);
            outputHandler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
            outputHandler.endElement("link");
        }
    }
    
    /**
     * Copies the matched node to the output unchanged.
     */
    public void template$dot$164(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        document.copy(node, handler);
    }
    
    /**
     * Builds one anchor styled as a button. All attributes are added before the text content is
     * written, as the handler requires attributes before any child content.
     */
    public void template$dot$181(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        // Falls back to the empty string when the caller passed no "primary" parameter.
        final Object param = this.addParameter("primary", "", true);
        final DOM document2 = document;
        // Pick the button style class from the "primary" parameter or attribute
        final DOM dom = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationHandler;
        (serializationHandler = dom.getOutputDomBuilder()).startDocument();
        // A "primary" parameter equal to "true" selects the first style slice. Otherwise the
        // node's own attribute is compared to "primary" to choose between the second and third
        // slices.
        if (BasisLibrary.compare(param, "true", 0, document2)) {
            serializationHandler.characters(license_form._scharData0, 3182, 11);
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 70).setStartNode(node), "primary", 0, document2)) {
            serializationHandler.characters(license_form._scharData0, 3193, 11);
        }
        else {
            serializationHandler.characters(license_form._scharData0, 3204, 11);
        }
        serializationHandler.endDocument();
        final SerializationHandler outputHandler = handler;
        final DOM styleTree = dom;
        final SerializationHandler outputHandler2 = outputHandler;
        outputHandler2.startElement("a");
        // href comes from the first attribute reached through the node's link child. When there is
        // none, next() returns a negative handle and an empty href is written.
        final DTMAxisIterator childIterator = document.getTypedAxisIterator(3, 39);
        final DTMAxisIterator attributeIterator = document.getTypedAxisIterator(2, 40);
        final DTMAxisIterator stepIterator = new StepIterator(childIterator, attributeIterator);
        final DTMAxisIterator hrefNodes = stepIterator.setStartNode(node);
        final int hrefNode = hrefNodes.next();
        outputHandler.addAttribute("href", (hrefNode >= 0) ? document.getStringValueX(hrefNode) : "");
        // The class is "btn ", then the chosen style text, a space, and the child's class
        // attribute. For style text S and class attribute "wide" the result is "btn S wide"; with
        // no class attribute it ends in "S ".
        final StringBuffer classValue = new StringBuffer().append("btn ");
        classValue.append(styleTree.getStringValue()).append(" ");
        final DTMAxisIterator childIterator2 = document.getTypedAxisIterator(3, 39);
        final DTMAxisIterator attributeIterator2 = document.getTypedAxisIterator(2, 71);
        final DTMAxisIterator stepIterator2 = new StepIterator(childIterator2, attributeIterator2);
        final DTMAxisIterator classNodes = stepIterator2.setStartNode(node);
        final int classNode = classNodes.next();
        outputHandler.addAttribute("class", classValue.append((classNode >= 0) ? document.getStringValueX(classNode) : "").toString());
        final DTMAxisIterator childIterator3 = document.getTypedAxisIterator(3, 39);
        final DTMAxisIterator attributeIterator3 = document.getTypedAxisIterator(2, 72);
        final DTMAxisIterator stepIterator3 = new StepIterator(childIterator3, attributeIterator3);
        final DTMAxisIterator targetCheck = stepIterator3.setStartNode(node);
        // Optional attributes are written only when present. The lookup is built a second time
        // because next() has already advanced the check iterator.
        if (targetCheck.next() >= 0) {
            final SerializationHandler target = outputHandler;
            final StringValueHandler stringValueHandler;
            // Reuses the translet's shared string collector. document.characters fills it with the
            // attribute's string value, which getValue then hands to addAttribute.
            final StringValueHandler stringValueHandler2 = super.stringValueHandler;
            stringValueHandler = stringValueHandler2;
            final DTMAxisIterator childIterator4 = document.getTypedAxisIterator(3, 39);
            final DTMAxisIterator attributeIterator4 = document.getTypedAxisIterator(2, 72);
            final DTMAxisIterator stepIterator4 = new StepIterator(childIterator4, attributeIterator4);
            final DTMAxisIterator targetNodes = stepIterator4.setStartNode(node);
            document.characters(targetNodes.next(), stringValueHandler);
            target.addAttribute("target", stringValueHandler2.getValue());
        }
        final DTMAxisIterator childIterator5 = document.getTypedAxisIterator(3, 39);
        final DTMAxisIterator attributeIterator5 = document.getTypedAxisIterator(2, 41);
        final DTMAxisIterator stepIterator5 = new StepIterator(childIterator5, attributeIterator5);
        final DTMAxisIterator onclickCheck = stepIterator5.setStartNode(node);
        // Same presence check and copy as for target, applied to the onclick attribute.
        if (onclickCheck.next() >= 0) {
            final SerializationHandler target = outputHandler;
            final StringValueHandler stringValueHandler;
            final StringValueHandler stringValueHandler2 = super.stringValueHandler;
            stringValueHandler = stringValueHandler2;
            final DTMAxisIterator childIterator6 = document.getTypedAxisIterator(3, 39);
            final DTMAxisIterator attributeIterator6 = document.getTypedAxisIterator(2, 41);
            final DTMAxisIterator stepIterator6 = new StepIterator(childIterator6, attributeIterator6);
            final DTMAxisIterator onclickNodes = stepIterator6.setStartNode(node);
            document.characters(onclickNodes.next(), stringValueHandler);
            target.addAttribute("onclick", stringValueHandler2.getValue());
        }
        final DTMAxisIterator childIterator7 = document.getTypedAxisIterator(3, 39);
        final DTMAxisIterator attributeIterator7 = document.getTypedAxisIterator(2, 65);
        final DTMAxisIterator stepIterator7 = new StepIterator(childIterator7, attributeIterator7);
        final DTMAxisIterator idCheck = stepIterator7.setStartNode(node);
        // Same presence check and copy again, for the id attribute.
        if (idCheck.next() >= 0) {
            final SerializationHandler target = outputHandler;
            final StringValueHandler stringValueHandler;
            final StringValueHandler stringValueHandler2 = super.stringValueHandler;
            stringValueHandler = stringValueHandler2;
            final DTMAxisIterator childIterator8 = document.getTypedAxisIterator(3, 39);
            final DTMAxisIterator attributeIterator8 = document.getTypedAxisIterator(2, 65);
            final DTMAxisIterator stepIterator8 = new StepIterator(childIterator8, attributeIterator8);
            final DTMAxisIterator idNodes = stepIterator8.setStartNode(node);
            document.characters(idNodes.next(), stringValueHandler);
            target.addAttribute("id", stringValueHandler2.getValue());
        }
        final DTMAxisIterator childIterator9 = document.getTypedAxisIterator(3, 39);
        final DTMAxisIterator textIterator = document.getTypedAxisIterator(3, 3);
        final DTMAxisIterator stepIterator9 = new StepIterator(childIterator9, textIterator);
        final DTMAxisIterator textNodes = stepIterator9.setStartNode(node);
        // Only the first text node under the link child becomes the anchor text; any further text
        // nodes are not written.
        document.characters(textNodes.next(), outputHandler2);
        outputHandler2.endElement("a");
    }
}

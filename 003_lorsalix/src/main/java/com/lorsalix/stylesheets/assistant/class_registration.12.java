/*
 * Holds XSLTC translet template methods that turn nodes of a source DTM tree into HTML through a
 * SerializationHandler. Each method receives the DOM, the current node and the output handler. It
 * either writes elements and attributes directly or first gathers values into result tree
 * fragments. Values needed as attributes are computed before their element opens or before any
 * child content, because the handler can only attach attributes while an element start is pending.
 * Child processing goes through applyTemplates, bracketed by pushParamFrame and popParamFrame.
 * Literal text segments are read from the shared static char array _scharData0 by offset and
 * length.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.dom.UnionIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Extends AbstractTranslet, whose stringValueHandler, characters, applyTemplates and
 * parameter-frame methods the templates below rely on.
 */
public class class_registration extends AbstractTranslet
{
    
    /**
     * Tree whose string value is prefixed to the image file name in template$dot$56; it is
     * dereferenced there without a null check, so it must be set before that template runs.
     */
    public DOM image_path;
    
    /**
     * Shared store for literal text: callers pass an offset and a length, so offset 886 with
     * length 15 covers indices 886 to 900, and the highest range used here (957, 2) needs at least
     * 959 characters.
     */
    protected static char[] _scharData0;

    /**
     * Collects five values into separate result tree fragments and passes them to link_qwerty,
     * with null in two of its slots. The values are the first text child, the attributes of types
     * 40, 76 and 41, and the literal srkDashUsedText.
     */
    public void template$dot$86(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        DOM textFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler textBuilder = textFragment.getOutputDomBuilder();
        textBuilder.startDocument();
        // next() yields only the first matching node, so only the first text child is copied.
        dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(node).next(), textBuilder);
        textBuilder.endDocument();
        DOM hrefFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler hrefBuilder = hrefFragment.getOutputDomBuilder();
        hrefBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 40).setStartNode(node).next(), hrefBuilder);
        hrefBuilder.endDocument();
        DOM secondFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler secondBuilder = secondFragment.getOutputDomBuilder();
        secondBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 76).setStartNode(node).next(), secondBuilder);
        secondBuilder.endDocument();
        DOM onclickFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler onclickBuilder = onclickFragment.getOutputDomBuilder();
        onclickBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 41).setStartNode(node).next(), onclickBuilder);
        onclickBuilder.endDocument();
        DOM classFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder = classFragment.getOutputDomBuilder();
        classBuilder.startDocument();
        // This fragment holds a literal string rather than source data; it goes in the slot after
        // the first null argument.
        this.characters("srkDashUsedText", classBuilder);
        classBuilder.endDocument();
        this.link_qwerty(dom, iterator, handler, node, textFragment, hrefFragment, secondFragment, onclickFragment, null, classFragment, null);
    }

    /**
     * Writes an empty br element; the input node and iterator are ignored.
     */
    public void template$dot$48(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("br");
        handler.endElement("br");
    }

    /**
     * Copies the current element and gives it a class chosen by its type-24 attribute, then
     * processes its attributes and children.
     */
    public void template$dot$90(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        DOM classFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder = classFragment.getOutputDomBuilder();
        classBuilder.startDocument();
        int attributeNode = dom.getTypedAxisIterator(2, 24).setStartNode(node).next();
        // A missing attribute gives -1 from next(), mapped here to the empty string so startsWith
        // can run; an empty value takes the else branch.
        String attributeValue = attributeNode >= 0 ? dom.getStringValueX(attributeNode) : "";
        if (attributeValue.startsWith("end_class_command")) {
            // Either branch writes 15 characters of _scharData0, from offset 886 or 901, so the
            // two segments sit back to back.
            classBuilder.characters(_scharData0, 886, 15);
        } else {
            classBuilder.characters(_scharData0, 901, 15);
        }
        classBuilder.endDocument();
        // copy the current element itself, then add the computed class and process its attributes and children
        String elementName = dom.shallowCopy(node, handler);
        if (elementName != null) {
            int nameLength = elementName.length();
            StringValueHandler stringValueHandler = super.stringValueHandler;
            this.characters(classFragment.getStringValue(), stringValueHandler);
            // The class is added right after the shallow copy opens the element and before any
            // child output, while the handler can still attach it.
            handler.addAttribute("class", stringValueHandler.getValue());
            this.pushParamFrame();
            // Merging the attribute axis with the child axis visits attributes before children in
            // document order, so templates for copied attributes run while the element start is
            // still open.
            UnionIterator unionIterator = new UnionIterator(dom);
            unionIterator.addIterator(dom.getAxisIterator(2));
            unionIterator.addIterator(dom.getAxisIterator(3));
            this.applyTemplates(dom, unionIterator.setStartNode(node), handler);
            this.popParamFrame();
            // The end tag is written only for a non-empty copied name; a null name skips the
            // class, the children and the end tag altogether.
            if (nameLength != 0) {
                handler.endElement(elementName);
            }
        }
    }

    /**
     * Wraps the processed children of type 160 in a tr row; other children are not visited.
     */
    public void template$dot$77(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("tr");
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 160).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("tr");
    }

    /**
     * Same five-fragment build as template$dot$86, differing only in the literal
     * srkDashWaitlistText placed in the same slot.
     */
    public void template$dot$84(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        DOM textFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler textBuilder = textFragment.getOutputDomBuilder();
        textBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(node).next(), textBuilder);
        textBuilder.endDocument();
        DOM hrefFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler hrefBuilder = hrefFragment.getOutputDomBuilder();
        hrefBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 40).setStartNode(node).next(), hrefBuilder);
        hrefBuilder.endDocument();
        DOM secondFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler secondBuilder = secondFragment.getOutputDomBuilder();
        secondBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 76).setStartNode(node).next(), secondBuilder);
        secondBuilder.endDocument();
        DOM onclickFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler onclickBuilder = onclickFragment.getOutputDomBuilder();
        onclickBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 41).setStartNode(node).next(), onclickBuilder);
        onclickBuilder.endDocument();
        DOM classFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder = classFragment.getOutputDomBuilder();
        classBuilder.startDocument();
        this.characters("srkDashWaitlistText", classBuilder);
        classBuilder.endDocument();
        this.link_qwerty(dom, iterator, handler, node, textFragment, hrefFragment, secondFragment, onclickFragment, null, classFragment, null);
    }

    /**
     * Writes a td whose width copies the type-84 attribute, then a span with class srkListText
     * around all processed children.
     */
    public void template$dot$78(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("td");
        int widthNode = dom.getTypedAxisIterator(2, 84).setStartNode(node).next();
        String width = widthNode >= 0 ? dom.getStringValueX(widthNode) : "";
        // When the attribute is missing the width is still written, with an empty value.
        handler.addUniqueAttribute("width", width, 0);
        handler.startElement("span");
        handler.addAttribute("class", "srkListText");
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getChildren(node), handler);
        this.popParamFrame();
        handler.endElement("span");
        handler.endElement("td");
    }

    /**
     * Builds a link with an icon: the type-138 attribute picks an image file name, which feeds
     * both src and a 2x srcset entry.
     */
    public void template$dot$56(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("a");
        DOM imageFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler imageBuilder = imageFragment.getOutputDomBuilder();
        imageBuilder.startDocument();
        // The tests run in order, excel_page first, and the first match wins; if none of the three
        // values match, the segment at offset 939 with length 14 is used. Each test builds a fresh
        // iterator over the same attribute.
        if (!BasisLibrary.compare(dom.getTypedAxisIterator(2, 138).setStartNode(node), "excel_page", 0, dom)) {
            if (!BasisLibrary.compare(dom.getTypedAxisIterator(2, 138).setStartNode(node), "csv_page", 0, dom)) {
                if (!BasisLibrary.compare(dom.getTypedAxisIterator(2, 138).setStartNode(node), "pdf_page", 0, dom)) {
                    imageBuilder.characters(_scharData0, 939, 14);
                } else {
                    imageBuilder.characters(_scharData0, 932, 7);
                }
            } else {
                imageBuilder.characters(_scharData0, 925, 7);
            }
        } else {
            imageBuilder.characters(_scharData0, 916, 9);
        }
        imageBuilder.endDocument();
        // high-resolution image name: a suffix is inserted before the last three characters
        DOM retinaFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler retinaBuilder = retinaFragment.getOutputDomBuilder();
        retinaBuilder.startDocument();
        // The name is split with BasisLibrary.substringF, which follows XPath substring positions,
        // and the three characters at offset 953 are placed between the two parts.
        this.characters(BasisLibrary.substringF(imageFragment.getStringValue(), 0.0, imageFragment.getStringValue().length() - 3), retinaBuilder);
        retinaBuilder.characters(_scharData0, 953, 3);
        this.characters(BasisLibrary.substringF(imageFragment.getStringValue(), imageFragment.getStringValue().length() - 3), retinaBuilder);
        retinaBuilder.endDocument();
        // A missing href or onclick attribute still produces the attribute, with an empty value.
        int hrefNode = dom.getTypedAxisIterator(2, 40).setStartNode(node).next();
        String href = hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "";
        handler.addUniqueAttribute("href", href, 0);
        int onclickNode = dom.getTypedAxisIterator(2, 41).setStartNode(node).next();
        String onclick = onclickNode >= 0 ? dom.getStringValueX(onclickNode) : "";
        handler.addUniqueAttribute("onclick", onclick, 0);
        handler.addUniqueAttribute("class", "srkLinkGeneral", 1);
        // All attributes of the a element are added before img opens, since the handler cannot
        // attach them once child content begins.
        handler.startElement("img");
        StringBuilder srcBuilder = new StringBuilder();
        srcBuilder.append(this.image_path.getStringValue());
        srcBuilder.append(imageFragment.getStringValue());
        String src = srcBuilder.toString();
        handler.addUniqueAttribute("src", src, 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        // With image_path P, chosen name N and split name R from the retina fragment, the result
        // is "PN, PR 2x".
        StringBuilder srcsetBuilder = new StringBuilder();
        srcsetBuilder.append(this.image_path.getStringValue());
        srcsetBuilder.append(imageFragment.getStringValue());
        srcsetBuilder.append(", ");
        srcsetBuilder.append(this.image_path.getStringValue());
        srcsetBuilder.append(retinaFragment.getStringValue());
        srcsetBuilder.append(" 2x");
        String srcset = srcsetBuilder.toString();
        handler.addUniqueAttribute("srcset", srcset, 0);
        handler.endElement("img");
        this.pushParamFrame();
        // After the image, the node's text children are processed as the link's visible text.
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("a");
    }

    /**
     * Renders a form-group div for a control. If a type-66 child passes the filter set up with
     * control_name, the div gets the has-error class and an error wrapper holding an id and the
     * first matching message text.
     */
    public void form_group_with_error(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object control_name, Object attributes, Object groupId) {
        // Null arguments default to the empty string, so the stringF, booleanF and copy calls
        // below each get a value.
        if (control_name == null) {
            control_name = "";
        }
        if (attributes == null) {
            attributes = "";
        }
        if (groupId == null) {
            groupId = "";
        }
        DOM errorClassFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler errorClassBuilder = errorClassFragment.getOutputDomBuilder();
        errorClassBuilder.startDocument();
        // Each filter receives control_name through a field before its CurrentNodeListIterator is
        // built, because that iterator tests nodes with the filter as it walks the children.
        DTMAxisIterator errorIterator = dom.getTypedAxisIterator(3, 66);
        class_registration$44 errorFilter = new class_registration$44();
        errorFilter.control_name = control_name;
        CurrentNodeListIterator errorNodes = new CurrentNodeListIterator(errorIterator, errorFilter, node, this);
        // next() returns -1 when nothing matches, so a non-negative result means at least one
        // error node exists and has-error is written.
        if (errorNodes.setStartNode(node).next() >= 0) {
            this.characters("has-error", errorClassBuilder);
        }
        errorClassBuilder.endDocument();
        DOM errorIdFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler errorIdBuilder = errorIdFragment.getOutputDomBuilder();
        errorIdBuilder.startDocument();
        // The error id joins four parts: the type-24 attribute of a type-67 ancestor of the
        // filtered type-64 children, one literal character, the control name, and two more literal
        // characters.
        DTMAxisIterator controlIterator = dom.getTypedAxisIterator(3, 64);
        class_registration$45 controlFilter = new class_registration$45();
        controlFilter.control_name = control_name;
        CurrentNodeListIterator controlNodes = new CurrentNodeListIterator(controlIterator, controlFilter, node, this);
        DTMAxisIterator ancestorIterator = dom.getTypedAxisIterator(0, 67);
        StepIterator ancestorStep = new StepIterator(controlNodes, ancestorIterator);
        DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(2, 24);
        DTMAxisIterator attributeStep = new StepIterator(ancestorStep, attributeIterator);
        // orderNodes puts the step results in document order, so next() takes the first such
        // attribute in the document.
        DTMAxisIterator orderedNodes = dom.orderNodes(attributeStep, node);
        DTMAxisIterator startedNodes = orderedNodes.setStartNode(node);
        dom.characters(startedNodes.next(), errorIdBuilder);
        errorIdBuilder.characters(_scharData0, 956, 1);
        this.characters(BasisLibrary.stringF(control_name, node, dom), errorIdBuilder);
        errorIdBuilder.characters(_scharData0, 957, 2);
        errorIdBuilder.endDocument();
        // Both fragments are finished before the div opens, since their values become attributes
        // of this div and of its inner wrapper.
        handler.startElement("div");
        StringBuilder classBuilder = new StringBuilder();
        classBuilder.append("form-group ");
        classBuilder.append(errorClassFragment.getStringValue());
        String className = classBuilder.toString();
        // With no error the class ends in a space: "form-group " followed by an empty fragment.
        handler.addAttribute("class", className);
        // booleanF is false for the default empty string, so an absent groupId adds no id
        // attribute.
        if (BasisLibrary.booleanF(groupId)) {
            StringValueHandler stringValueHandler = super.stringValueHandler;
            this.characters(BasisLibrary.stringF(groupId, node, dom), stringValueHandler);
            handler.addAttribute("id", stringValueHandler.getValue());
        }
        BasisLibrary.copy(attributes, handler, node, dom);
        // This check uses its own filter instance and iterator, and the wrapper is written only
        // when that filter finds a type-66 child.
        DTMAxisIterator wrapperIterator = dom.getTypedAxisIterator(3, 66);
        class_registration$46 wrapperFilter = new class_registration$46();
        wrapperFilter.control_name = control_name;
        CurrentNodeListIterator wrapperNodes = new CurrentNodeListIterator(wrapperIterator, wrapperFilter, node, this);
        if (wrapperNodes.setStartNode(node).next() >= 0) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            handler.addUniqueAttribute("id", errorIdFragment.getStringValue(), 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator messageIterator = dom.getTypedAxisIterator(3, 66);
            class_registration$47 messageFilter = new class_registration$47();
            messageFilter.control_name = control_name;
            CurrentNodeListIterator messageNodes = new CurrentNodeListIterator(messageIterator, messageFilter, node, this);
            DTMAxisIterator textIterator = dom.getTypedAxisIterator(3, 3);
            // A single next() call copies only the first text node reached through the filtered
            // message nodes.
            DTMAxisIterator textStep = new StepIterator(messageNodes, textIterator);
            DTMAxisIterator startedText = textStep.setStartNode(node);
            dom.characters(startedText.next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    /**
     * Takes the usual template arguments but writes nothing.
     */
    public void line(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
    }

    /**
     * Writes a header with class heading-wrap holding an h1 with the fixed id pageMainTitle; a
     * null title becomes the empty string, giving an empty h1.
     */
    public void pageGWTTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object title) {
        if (title == null) {
            title = "";
        }
        handler.startElement("header");
        handler.addUniqueAttribute("class", "heading-wrap", 1);
        handler.startElement("h1");
        handler.addUniqueAttribute("id", "pageMainTitle", 1);
        this.characters(BasisLibrary.stringF(title, node, dom), handler);
        handler.endElement("h1");
        handler.endElement("header");
    }
}

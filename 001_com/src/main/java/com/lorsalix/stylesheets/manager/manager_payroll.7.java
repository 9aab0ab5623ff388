/*
 * Renders payroll manager pages as HTML from an XSLTC DOM, with template methods that each write
 * markup for one matched node and named helpers for labels, links, subtitles, messages, date
 * inputs and row styles. Most templates open an element on the SerializationHandler, recurse into
 * child nodes through applyTemplates inside a pushParamFrame/popParamFrame pair, then close the
 * same element, so output nesting follows source nesting. Helpers that need a computed string
 * first build a small result tree fragment, then read its string value into an attribute. Image
 * URLs are built by prefixing the image_path field, and fixed text comes from slices of the shared
 * _scharData0 character table.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class manager_payroll extends AbstractTranslet {

    /**
     * Its string value prefixes every image URL built here; it must be set before templates 545 or
     * 586 run, since a null field makes getStringValue throw NullPointerException.
     */
    public DOM image_path;
    /**
     * Shared static character table; fixed output text is written by slicing it with an offset and
     * a length, as in handler.characters(_scharData0, 7419, 35).
     */
    protected static char[] _scharData0;

    /**
     * Copies the matched node to the output unchanged.
     */
    public void template$dot$559(DOM dom, DTMAxisIterator candidateNodes, SerializationHandler handler, int currentNode) {
        dom.copy(currentNode, handler);
    }

    /**
     * Wraps the rendered children of the matched node in a borderless table. The push/pop pair
     * keeps parameters added by child templates from leaking into later calls.
     */
    public void template$dot$604(DOM dom, DTMAxisIterator candidateNodes, SerializationHandler handler, int currentNode) {
        handler.startElement("table");
        handler.addAttribute("border", "0");
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(currentNode), handler);
        popParamFrame();
        handler.endElement("table");
    }

    /**
     * With isDefault true, addParameter returns a value the caller passed as the_style when one
     * exists in the current frame, else the empty default, so the cell class is the caller's style
     * or empty.
     */
    public void template$dot$558(DOM dom, DTMAxisIterator candidateNodes, SerializationHandler handler, int currentNode) {
        Object the_style = addParameter("the_style", "", true);
        handler.startElement("TD");
        handler.addUniqueAttribute("class", BasisLibrary.stringF(the_style, currentNode, dom), 0);
        int node;
        // Takes the first node of type 63 on axis 2 from the current node; its string value
        // becomes the width, and when none exists width is written as an empty string rather than
        // left out.
        DTMAxisIterator stepIterator = dom.getTypedAxisIterator(2, 63).setStartNode(currentNode);
        if ((node = stepIterator.next()) >= 0) {
            handler.addUniqueAttribute("width", dom.getStringValueX(node), 0);
        } else {
            handler.addUniqueAttribute("width", "", 0);
        }
        handler.startElement("span");
        handler.addAttribute("class", "srkListText");
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(currentNode), handler);
        popParamFrame();
        handler.endElement("span");
        handler.endElement("TD");
    }

    /**
     * Writes an error box: the first row holds the text of the first child of type 124, and the
     * second row lists each child of type 125 as its own bullet.
     */
    public void template$dot$609(DOM dom, DTMAxisIterator candidateNodes, SerializationHandler handler, int currentNode) {
        int node;
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageTextError", 1);
        DTMAxisIterator stepIterator = dom.getTypedAxisIterator(3, 124).setStartNode(currentNode);
        node = stepIterator.next();
        dom.characters(node, handler);
        handler.endElement("span");
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        stepIterator = dom.getTypedAxisIterator(3, 125).setStartNode(currentNode);
        while ((node = stepIterator.next()) > 0) {
            handler.startElement("li");
            handler.startElement("span");
            handler.addAttribute("class", "srkMainPageTextError");
            pushParamFrame();
            // A SingletonIterator restricts template matching to this one node, so each bullet
            // holds only the output for that node.
            applyTemplates(dom, new SingletonIterator(node).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("li");
        }
        DTMAxisIterator savedIterator = candidateNodes;
        int savedNode = currentNode;
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Centres the rendered children of the matched node.
     */
    public void template$dot$561(DOM dom, DTMAxisIterator candidateNodes, SerializationHandler handler, int currentNode) {
        handler.startElement("center");
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(currentNode), handler);
        popParamFrame();
        handler.endElement("center");
    }

    /**
     * Writes text inside a span whose class is style, or srkFormLabel when style is null or empty;
     * null arguments are first turned into empty strings so the comparisons below have a value.
     */
    public void lbl(DOM dom, DTMAxisIterator candidateNodes, SerializationHandler handler, int currentNode, Object text, Object style) {
        DOM rtf0;
        SerializationHandler out0;
        if (text == null) {
            text = "";
        }
        if (style == null) {
            style = "";
        }
        // The class is built into a result tree fragment and closed with endDocument before its
        // string value is read for the attribute.
        rtf0 = dom.getResultTreeFrag(32, 0, false);
        out0 = rtf0.getOutputDomBuilder();
        out0.startDocument();
        if (BasisLibrary.compare(style, "", 0, dom)) {
            characters("srkFormLabel", out0);
        } else {
            characters(BasisLibrary.stringF(style, currentNode, dom), out0);
        }
        out0.endDocument();
        SerializationHandler serializationHandler = handler;
        DOM labelClass = rtf0;
        serializationHandler.startElement("span");
        serializationHandler.addAttribute("class", labelClass.getStringValue());
        // Copying instead of converting to a string keeps markup in text when it is a node set or
        // fragment.
        BasisLibrary.copy(text, serializationHandler, currentNode, dom);
        serializationHandler.endElement("span");
    }

    /**
     * Emits a clickable warning icon whose link carries the jqModal class and does no navigation.
     * Example: with image_path "img/" the img src becomes "img/exclamation.png".
     */
    public void template$dot$545(DOM dom, DTMAxisIterator candidateNodes, SerializationHandler handler, int currentNode) {
        handler.startElement("span");
        handler.addUniqueAttribute("id", "ddddd", 1);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("class", "jqModal", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("src", this.image_path.getStringValue() + "exclamation.png", 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.endElement("img");
        handler.endElement("a");
        handler.endElement("span");
    }

    /**
     * Writes the_text as a sub-header in a one-cell table; a null argument renders as empty text.
     */
    public void pageSubTitle(DOM dom, DTMAxisIterator candidateNodes, SerializationHandler handler, int currentNode, Object the_text) {
        if (the_text == null) {
            the_text = "";
        }
        handler.startElement("table");
        handler.startElement("tr");
        handler.startElement("td");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageSubHeaderText", 1);
        characters(BasisLibrary.stringF(the_text, currentNode, dom), handler);
        handler.endElement("span");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Writes the text content of the matched node in bold.
     */
    public void template$dot$544(DOM dom, DTMAxisIterator candidateNodes, SerializationHandler handler, int currentNode) {
        handler.startElement("b");
        dom.characters(currentNode, handler);
        handler.endElement("b");
    }

    /**
     * Builds one report cell: the class comes from whatever reportlist_tdclass writes for
     * styleprefix, and the value of the type-69 node on axis 2 picks alignment, wrapping and which
     * children are rendered.
     */
    public void template$dot$596(DOM dom, DTMAxisIterator candidateNodes, SerializationHandler handler, int currentNode) {
        DOM rtf0;
        SerializationHandler out0;
        Object styleprefix = addParameter("styleprefix", "srkList", true);
        // reportlist_tdclass writes into this fragment instead of the page, so its text can be
        // used as an attribute value.
        rtf0 = dom.getResultTreeFrag(32, 1, false);
        out0 = rtf0.getOutputDomBuilder();
        out0.startDocument();
        reportlist_tdclass(dom, candidateNodes, out0, currentNode, styleprefix);
        out0.endDocument();
        SerializationHandler serializationHandler = handler;
        DOM tdClass = rtf0;
        // Each test builds a fresh iterator for the comparison. Example: a value of "number" fails
        // the first test and matches the second, giving a centred nowrap cell.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 69).setStartNode(currentNode), "nowrap", 0, dom)) {
            serializationHandler.startElement("td");
            serializationHandler.addAttribute("class", tdClass.getStringValue());
            serializationHandler.addAttribute("align", "left");
            serializationHandler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(currentNode), serializationHandler);
            popParamFrame();
            serializationHandler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 69).setStartNode(currentNode), "number", 0, dom)) {
            serializationHandler.startElement("td");
            serializationHandler.addAttribute("class", tdClass.getStringValue());
            serializationHandler.addAttribute("align", "center");
            serializationHandler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            // Only children of type 3 are rendered here, unlike the nowrap, htmlcontrol and
            // datetime branches, which render every child.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(currentNode), serializationHandler);
            popParamFrame();
            serializationHandler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 69).setStartNode(currentNode), "htmlcontrol", 0, dom)) {
            serializationHandler.startElement("td");
            serializationHandler.addAttribute("class", tdClass.getStringValue());
            serializationHandler.addAttribute("align", "left");
            serializationHandler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(currentNode), serializationHandler);
            popParamFrame();
            serializationHandler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 69).setStartNode(currentNode), "datetime", 0, dom)) {
            serializationHandler.startElement("td");
            serializationHandler.addAttribute("class", tdClass.getStringValue());
            serializationHandler.addAttribute("align", "left");
            serializationHandler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(currentNode), serializationHandler);
            popParamFrame();
            serializationHandler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 69).setStartNode(currentNode), "button", 0, dom)) {
            serializationHandler.startElement("td");
            serializationHandler.addAttribute("class", tdClass.getStringValue());
            serializationHandler.addAttribute("align", "center");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(currentNode), serializationHandler);
            popParamFrame();
            serializationHandler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 69).setStartNode(currentNode), "link", 0, dom)) {
            serializationHandler.startElement("td");
            serializationHandler.addAttribute("class", tdClass.getStringValue());
            serializationHandler.addAttribute("align", "left");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(currentNode), serializationHandler);
            popParamFrame();
            serializationHandler.endElement("td");
        } else {
            serializationHandler.startElement("td");
            serializationHandler.addAttribute("class", tdClass.getStringValue());
            serializationHandler.addAttribute("align", "left");
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(currentNode), serializationHandler);
            popParamFrame();
            serializationHandler.endElement("td");
        }
    }

    /**
     * Builds the jqModal dialog: a caption from the first child of type 31, an instructions block
     * from children of type 32, a rule, children of type 33, then a right-floated close link whose
     * label comes from children of type 34.
     */
    public void template$dot$542(DOM dom, DTMAxisIterator candidateNodes, SerializationHandler handler, int currentNode) {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "jqmWindow", 1);
        handler.addUniqueAttribute("id", "dialog", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "Caption", 1);
        dom.characters(dom.getTypedAxisIterator(3, 31).setStartNode(currentNode).next(), handler);
        handler.endElement("div");
        handler.startElement("div");
        handler.addAttribute("class", "srkMainPageInstructions");
        handler.addAttribute("align", "justify");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 32).setStartNode(currentNode), handler);
        popParamFrame();
        handler.endElement("div");
        handler.startElement("hr");
        handler.endElement("hr");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 33).setStartNode(currentNode), handler);
        popParamFrame();
        handler.startElement("div");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("style", "float:right;", 1);
        handler.startElement("a");
        handler.addAttribute("href", "javascript:void(0);");
        // The jqmClose class is what marks this link as the dialog's close control for the jqModal
        // script.
        handler.addAttribute("class", "jqmClose srkLinkGeneral");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 34).setStartNode(currentNode), handler);
        popParamFrame();
        handler.endElement("a");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Writes a read-only date field named INPUT_NAME, with value and onmousedown taken from
     * matching nodes in the document, then hands both names to date_picker.
     */
    public void date_input(DOM dom, DTMAxisIterator candidateNodes, SerializationHandler handler, int currentNode, Object INPUT_NAME, Object FORM_NAME) {
        if (INPUT_NAME == null) {
            INPUT_NAME = "";
        }
        if (FORM_NAME == null) {
            FORM_NAME = "";
        }
        handler.startElement("input");
        handler.addUniqueAttribute("name", BasisLibrary.stringF(INPUT_NAME, currentNode, dom), 0);
        handler.addUniqueAttribute("readonly", "readonly", 1);
        // Look up the "value" attribute of the node whose filter matches INPUT_NAME
        DTMAxisIterator stepIterator = dom.getAxisIterator(5);
        DTMAxisIterator stepIterator2 = dom.getTypedAxisIterator(3, 15);
        manager_payroll$5 filter = new manager_payroll$5();
        filter.input = INPUT_NAME;
        CurrentNodeListIterator filtered = new CurrentNodeListIterator(stepIterator2, filter, currentNode, this);
        // includeSelf makes the step start from the current node itself as well as the nodes axis
        // 5 yields.
        DTMAxisIterator getParent = new StepIterator(stepIterator, filtered).includeSelf();
        DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(2, 17);
        // orderNodes puts the matched attributes in document order, and the AbsoluteIterator
        // anchors the search at the document root, so next() yields the first match in the whole
        // document or a negative value when there is none.
        DTMAxisIterator stepIterator3 = dom.orderNodes(new StepIterator(getParent, attributeIterator), currentNode);
        int next = new AbsoluteIterator(stepIterator3).setStartNode(currentNode).next();
        if (next >= 0) {
            handler.addUniqueAttribute("value", dom.getStringValueX(next), 0);
        } else {
            handler.addUniqueAttribute("value", "", 0);
        }
        // Same lookup for the "onmousedown" attribute
        DTMAxisIterator stepIterator4 = dom.getAxisIterator(5);
        DTMAxisIterator stepIterator5 = dom.getTypedAxisIterator(3, 15);
        manager_payroll$6 filter2 = new manager_payroll$6();
        filter2.input = INPUT_NAME;
        CurrentNodeListIterator filtered2 = new CurrentNodeListIterator(stepIterator5, filter2, currentNode, this);
        DTMAxisIterator getParent2 = new StepIterator(stepIterator4, filtered2).includeSelf();
        DTMAxisIterator attributeIterator2 = dom.getTypedAxisIterator(2, 16);
        DTMAxisIterator stepIterator6 = dom.orderNodes(new StepIterator(getParent2, attributeIterator2), currentNode);
        int int0 = new AbsoluteIterator(stepIterator6).setStartNode(currentNode).next();
        if (int0 >= 0) {
            handler.addUniqueAttribute("onmousedown", dom.getStringValueX(int0), 0);
        } else {
            handler.addUniqueAttribute("onmousedown", "", 0);
        }
        handler.addUniqueAttribute("class", "srkInputFormCell", 1);
        // Example: FORM_NAME "f1" and INPUT_NAME "start" give
        // "javascript:show_calendar(document.f1.start);", so both names must be valid script
        // identifiers.
        handler.addUniqueAttribute("onmouseup", "javascript:show_calendar(" + "document." + BasisLibrary.stringF(FORM_NAME, currentNode, dom) + "." + BasisLibrary.stringF(INPUT_NAME, currentNode, dom) + ");", 0);
        handler.endElement("input");
        handler.characters(_scharData0, 7419, 35);
        // Each name is wrapped in its own fragment because date_picker receives them as tree
        // values rather than as the raw parameters.
        DOM rtf0 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler out0 = rtf0.getOutputDomBuilder();
        out0.startDocument();
        characters(BasisLibrary.stringF(INPUT_NAME, currentNode, dom), out0);
        out0.endDocument();
        DOM rtf1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler out1 = rtf1.getOutputDomBuilder();
        out1.startDocument();
        characters(BasisLibrary.stringF(FORM_NAME, currentNode, dom), out1);
        out1.endDocument();
        date_picker(dom, candidateNodes, handler, currentNode, rtf0, rtf1);
    }

    /**
     * Rewrites src attributes to carry the image_path prefix and copies any other matched node
     * unchanged. Example: image_path "img/" and src "a.png" give "img/a.png".
     */
    public void template$dot$586(DOM dom, DTMAxisIterator candidateNodes, SerializationHandler handler, int currentNode) {
        if (dom.getNodeNameX(currentNode).equals("src")) {
            SerializationHandler out = handler;
            // The translet's shared stringValueHandler collects both pieces so the joined text can
            // be read as one attribute value.
            StringValueHandler valueHandler = this.stringValueHandler;
            characters(this.image_path.getStringValue(), valueHandler);
            dom.characters(currentNode, valueHandler);
            out.addAttribute("src", valueHandler.getValue());
            // The early return keeps the rewritten src from also being copied through below.
            return;
        }
        dom.copy(currentNode, handler);
    }

    /**
     * Renders the matched node's children with no wrapping element of its own.
     */
    public void template$dot$553(DOM dom, DTMAxisIterator candidateNodes, SerializationHandler handler, int currentNode) {
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(currentNode), handler);
        popParamFrame();
    }

    /**
     * Writes a link whose target defaults to _self, whose onclick defaults to fixed text from
     * _scharData0 and whose class defaults to srkLinkGeneral; href and title get no default and
     * become empty attributes when missing.
     */
    public void link_qwerty(DOM dom, DTMAxisIterator candidateNodes, SerializationHandler handler, int currentNode, Object text, Object href, Object target, Object onclick, Object title, Object styleClass) {
        DOM rtf0;
        SerializationHandler out0;
        if (text == null) {
            text = "";
        }
        if (href == null) {
            href = "";
        }
        if (target == null) {
            target = "";
        }
        if (onclick == null) {
            onclick = "";
        }
        if (title == null) {
            title = "";
        }
        if (styleClass == null) {
            styleClass = "";
        }
        rtf0 = dom.getResultTreeFrag(32, 0, false);
        out0 = rtf0.getOutputDomBuilder();
        out0.startDocument();
        if (BasisLibrary.compare(target, "", 0, dom)) {
            characters("_self", out0);
        } else {
            characters(BasisLibrary.stringF(target, currentNode, dom), out0);
        }
        out0.endDocument();
        // The rtf0 and out0 variables are reused for three fragments, so each finished fragment is
        // held in its own local before the next is started.
        DOM targetFrag = rtf0;
        rtf0 = dom.getResultTreeFrag(32, 0, false);
        out0 = rtf0.getOutputDomBuilder();
        out0.startDocument();
        if (BasisLibrary.compare(onclick, "", 0, dom)) {
            out0.characters(_scharData0, 7454, 11);
        } else {
            characters(BasisLibrary.stringF(onclick, currentNode, dom), out0);
        }
        out0.endDocument();
        DOM onclickFrag = rtf0;
        rtf0 = dom.getResultTreeFrag(32, 0, false);
        out0 = rtf0.getOutputDomBuilder();
        out0.startDocument();
        if (BasisLibrary.compare(styleClass, "", 0, dom)) {
            characters("srkLinkGeneral", out0);
        } else {
            characters(BasisLibrary.stringF(styleClass, currentNode, dom), out0);
        }
        out0.endDocument();
        DOM classFrag = rtf0;
        SerializationHandler serializationHandler1 = handler;
        serializationHandler1.startElement("a");
        serializationHandler1.addUniqueAttribute("href", BasisLibrary.stringF(href, currentNode, dom), 0);
        serializationHandler1.addUniqueAttribute("target", targetFrag.getStringValue(), 0);
        serializationHandler1.addUniqueAttribute("onclick", onclickFrag.getStringValue(), 0);
        serializationHandler1.addUniqueAttribute("class", classFrag.getStringValue(), 0);
        serializationHandler1.addUniqueAttribute("title", BasisLibrary.stringF(title, currentNode, dom), 0);
        // The text argument comes first, then any children of type 74 are rendered inside the same
        // anchor after it.
        characters(BasisLibrary.stringF(text, currentNode, dom), serializationHandler1);
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 74).setStartNode(currentNode), serializationHandler1);
        popParamFrame();
        serializationHandler1.endElement("a");
    }

    /**
     * Wraps the_message in a span of class attention_message; a null message gives an empty span.
     */
    public void attention_message(DOM dom, DTMAxisIterator candidateNodes, SerializationHandler handler, int currentNode, Object the_message) {
        if (the_message == null) {
            the_message = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "attention_message", 1);
        characters(BasisLibrary.stringF(the_message, currentNode, dom), handler);
        handler.endElement("span");
    }

    /**
     * Writes a row class made of classprefix plus one of two suffixes from _scharData0, chosen by
     * whether the node's position in candidateNodes is even or odd, so rows alternate style; a
     * null prefix falls back to srkList.
     */
    public void reportlist_trclass(DOM dom, DTMAxisIterator candidateNodes, SerializationHandler handler, int currentNode, Object classprefix) {
        if (classprefix == null) {
            classprefix = "srkList";
        }
        // Example: position 2 gives 2 % 2 == 0 and takes the first suffix, while position 3 falls
        // through to the second.
        if (((double) candidateNodes.getPosition()) % 2 == 0.0) {
            characters(BasisLibrary.stringF(classprefix, currentNode, dom), handler);
            handler.characters(_scharData0, 7465, 8);
            return;
        }
        characters(BasisLibrary.stringF(classprefix, currentNode, dom), handler);
        handler.characters(_scharData0, 7473, 7);
    }
}

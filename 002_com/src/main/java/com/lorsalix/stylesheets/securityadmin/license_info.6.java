/*
 * Emits HTML fragments through an XSLTC SerializationHandler: a labelled read-only datepicker
 * field, theme stylesheet links, a dropdown list of links and a modal dialog. Methods read values
 * from the source DOM through typed axis iterators started at the context node. They write output
 * as a stream of startElement, addAttribute and endElement calls, so attribute calls must follow
 * their element directly and end calls must mirror the starts. Some values are first written into
 * a result tree fragment and read back with getStringValue so they can be reused in several
 * attributes. Fixed text comes from slices of the shared char array.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Extends XSLTC's AbstractTranslet, whose pushParamFrame, popParamFrame, applyTemplates,
 * characters and stringValueHandler the methods below rely on.
 */
public class license_info extends AbstractTranslet {
    /**
     * Prefix put in front of every stylesheet href in css. It is converted with stringF and joined
     * with no separator added, so "/app/" yields "/app/stylesheets/main.css".
     */
    public Object project_context;
    /**
     * Shared char store for fixed text. Callers pass an offset and a length, so the offsets used
     * below must stay within the array's bounds.
     */
    protected static char[] _scharData0;

    /**
     * Writes a form-group div holding a label and a read-only input wired to a datepicker. Null
     * parameters become empty strings first, so stringF never sees null; an empty name also gives
     * an empty name attribute.
     */
    public void label$dash$inline$dash$datepicker(DOM dom, DTMAxisIterator defaultIterator,
            SerializationHandler defaultHandler, int node, Object required, Object label, Object name)
            throws SAXException {
        if (required == null) {
            required = "";
        }
        if (label == null) {
            label = "";
        }
        if (name == null) {
            name = "";
        }
        // Builds the id shared by the label and the input
        DOM rtf = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler output;
        (output = rtf.getOutputDomBuilder()).startDocument();
        DTMAxisIterator fieldIterator = dom.getTypedAxisIterator(3, 56);
        license_info$19 fieldFilter = new license_info$19();
        fieldFilter.name = name;
        // The filter carries the name parameter, so the current-node-list iterator keeps only the
        // nodes that the filter accepts for that name.
        CurrentNodeListIterator fieldNodes = new CurrentNodeListIterator(fieldIterator, fieldFilter, node, this);
        DTMAxisIterator parentIterator = dom.getTypedAxisIterator(0, 59);
        StepIterator parentStep = new StepIterator(fieldNodes, parentIterator);
        DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(2, 23);
        // orderNodes puts the matches in document order, and only the first one (from next()) is
        // copied. One fixed char and then the name follow it, so the id is that node's text, the
        // char and the name.
        dom.characters(dom.orderNodes(new StepIterator(parentStep, attributeIterator), node).setStartNode(node).next(),
                output);
        output.characters(_scharData0, 7865, 1);
        characters(BasisLibrary.stringF(name, node, dom), output);
        output.endDocument();
        SerializationHandler atHandler = defaultHandler;
        DOM atRtf = rtf;
        atHandler.startElement("div");
        atHandler.addUniqueAttribute("class", "form-group right-padded-block", 1);
        atHandler.startElement("label");
        atHandler.addUniqueAttribute("for", atRtf.getStringValue(), 0);
        atHandler.addUniqueAttribute("class", "right-padded-label", 1);
        characters(BasisLibrary.stringF(label, node, dom), atHandler);
        // Only the exact string "true" adds the fixed text and the required marker span; "" (the
        // null default) or "yes" add nothing.
        if (BasisLibrary.compare(required, "true", 0, dom)) {
            atHandler.characters(_scharData0, 7866, 22);
            atHandler.startElement("span");
            atHandler.addUniqueAttribute("class", "required", 1);
            atHandler.characters(_scharData0, 7888, 1);
            atHandler.endElement("span");
        }
        atHandler.endElement("label");
        atHandler.startElement("div");
        atHandler.addUniqueAttribute("class", "app-form inline-datepicker", 1);
        atHandler.startElement("div");
        atHandler.addUniqueAttribute("class", "input-box date datapicker inline-dp", 1);
        atHandler.addUniqueAttribute("data-provide", "datepicker", 1);
        atHandler.startElement("input");
        // Unlike the for/id pair, the name attribute is the raw name parameter, so it lacks the
        // prefix built into the fragment.
        atHandler.addUniqueAttribute("name", BasisLibrary.stringF(name, node, dom), 0);
        atHandler.addUniqueAttribute("id", atRtf.getStringValue(), 0);
        atHandler.addUniqueAttribute("readonly", "readonly", 1);
        DTMAxisIterator descendantIterator = dom.getAxisIterator(5);
        DTMAxisIterator valueFieldIterator = dom.getTypedAxisIterator(3, 56);
        license_info$20 valueFilter = new license_info$20();
        valueFilter.name = name;
        CurrentNodeListIterator valueFieldNodes = new CurrentNodeListIterator(valueFieldIterator, valueFilter, node,
                this);
        // includeSelf lets the context node itself match, as well as its descendants, when looking
        // for the value source.
        DTMAxisIterator selfAndDescendants = new StepIterator(descendantIterator, valueFieldNodes).includeSelf();
        DTMAxisIterator valueAttributeIterator = dom.getTypedAxisIterator(2, 61);
        DTMAxisIterator valueNodes = dom.orderNodes(new StepIterator(selfAndDescendants, valueAttributeIterator), node);
        // AbsoluteIterator resolves the path from the root of the document holding node. next()
        // yields a negative value when nothing matches, and the ternary below turns that into an
        // empty value.
        int valueNode = new AbsoluteIterator(valueNodes).setStartNode(node).next();
        atHandler.addUniqueAttribute("value", valueNode >= 0 ? dom.getStringValueX(valueNode) : "", 0);
        atHandler.addUniqueAttribute("class", "form-control", 1);
        atHandler.endElement("input");
        atHandler.startElement("div");
        atHandler.addUniqueAttribute("class", "input-group-addon", 1);
        atHandler.startElement("span");
        atHandler.addUniqueAttribute("class", "date-opener", 1);
        atHandler.characters(_scharData0, 7889, 6);
        atHandler.endElement("span");
        // These four end calls close the addon div, the input-box div, the app-form div and the
        // outer form-group div, mirroring the starts above.
        atHandler.endElement("div");
        atHandler.endElement("div");
        atHandler.endElement("div");
        atHandler.endElement("div");
    }

    /**
     * Writes link elements for the chosen theme. The theme is first reduced into a fragment by one
     * of three branches, then compared against "light", "dark" and "auto", and at most one block
     * matches. "light" gives bootstrap.css and main.css, and "dark" gives bootstrap-dark.css and
     * main-dark.css. "auto" gives all four, with the dark pair limited by a prefers-color-scheme
     * media query.
     */
    public void css(DOM dom, DTMAxisIterator defaultIterator, SerializationHandler defaultHandler, int node,
            Object theme) throws SAXException {
        if (theme == null) {
            theme = "";
        }
        // Normalises the theme to light, dark or auto
        DOM rtf = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler output;
        (output = rtf.getOutputDomBuilder()).startDocument();
        // A null theme becomes "" and, like any value other than "light" or "dark", falls to the
        // last branch.
        if (BasisLibrary.compare(theme, "light", 0, dom)) {
            output.characters(_scharData0, 7895, 5);
        } else if (BasisLibrary.compare(theme, "dark", 0, dom)) {
            output.characters(_scharData0, 7900, 4);
        } else {
            output.characters(_scharData0, 7904, 4);
        }
        output.endDocument();
        SerializationHandler atHandler = defaultHandler;
        DOM atRtf = rtf;
        // The tests use the fragment's string, not the raw theme, so only the reduced value picks
        // the links; fragment text matching none of the three literals would write no link.
        if (atRtf.getStringValue().equals("light")) {
            atHandler.startElement("link");
            atHandler.addUniqueAttribute("rel", "stylesheet", 1);
            atHandler.addUniqueAttribute("href",
                    new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom))
                    .append("stylesheets/bootstrap.css").toString(), 0);
            atHandler.endElement("link");
            atHandler.startElement("link");
            atHandler.addUniqueAttribute("rel", "stylesheet", 1);
            atHandler.addUniqueAttribute("href",
                    new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom))
                    .append("stylesheets/main.css").toString(), 0);
            atHandler.endElement("link");
        }
        if (atRtf.getStringValue().equals("dark")) {
            atHandler.startElement("link");
            atHandler.addUniqueAttribute("rel", "stylesheet", 1);
            atHandler.addUniqueAttribute("href",
                    new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom))
                    .append("stylesheets/bootstrap-dark.css").toString(), 0);
            atHandler.endElement("link");
            atHandler.startElement("link");
            atHandler.addUniqueAttribute("rel", "stylesheet", 1);
            atHandler.addUniqueAttribute("href",
                    new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom))
                    .append("stylesheets/main-dark.css").toString(), 0);
            atHandler.endElement("link");
        }
        if (atRtf.getStringValue().equals("auto")) {
            atHandler.startElement("link");
            atHandler.addUniqueAttribute("rel", "stylesheet", 1);
            atHandler.addUniqueAttribute("href",
                    new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom))
                    .append("stylesheets/bootstrap.css").toString(), 0);
            atHandler.endElement("link");
            atHandler.startElement("link");
            atHandler.addUniqueAttribute("rel", "stylesheet", 1);
            atHandler.addUniqueAttribute("href",
                    new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom))
                    .append("stylesheets/main.css").toString(), 0);
            atHandler.endElement("link");
            atHandler.startElement("link");
            atHandler.addUniqueAttribute("rel", "stylesheet", 1);
            atHandler.addUniqueAttribute("href",
                    new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom))
                    .append("stylesheets/bootstrap-dark.css").toString(), 0);
            // The media attribute is added after href but before endElement, while the link
            // element is still open.
            atHandler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
            atHandler.endElement("link");
            atHandler.startElement("link");
            atHandler.addUniqueAttribute("rel", "stylesheet", 1);
            atHandler.addUniqueAttribute("href",
                    new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom))
                    .append("stylesheets/main-dark.css").toString(), 0);
            atHandler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
            atHandler.endElement("link");
        }
    }

    /**
     * Writes a ul with class dropdown-menu and one li per matching child of the context node. Each
     * li holds an anchor whose href and text come from one nested node of that item.
     */
    public void template$dot$477(DOM dom, DTMAxisIterator defaultIterator, SerializationHandler defaultHandler,
            int node) throws SAXException {
        SerializationHandler listHandler = defaultHandler;
        listHandler.startElement("ul");
        defaultHandler.addUniqueAttribute("class", "dropdown-menu", 1);
        DTMAxisIterator itemIterator = dom.getTypedAxisIterator(3, 51).setStartNode(node);
        int item;
        // The loop runs until the iterator stops yielding a positive node handle.
        while ((item = itemIterator.next()) > 0) {
            SerializationHandler itemHandler = defaultHandler;
            itemHandler.startElement("li");
            // Tests the item's attribute against "true". When it matches, class="active" is added
            // before the anchor starts, so it lands on the li rather than the a.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 52).setStartNode(item), "true", 0, dom)) {
                SerializationHandler activeHandler = defaultHandler;
                activeHandler.addAttribute("class", "active");
                defaultHandler = activeHandler;
            }
            defaultHandler.startElement("a");
            DTMAxisIterator linkIterator = dom.getTypedAxisIterator(3, 38);
            DTMAxisIterator hrefIterator = dom.getTypedAxisIterator(2, 39);
            // Only the first href under the item's link child is used, and a missing one gives an
            // empty href.
            int href = new StepIterator(linkIterator, hrefIterator).setStartNode(item).next();
            defaultHandler.addUniqueAttribute("href", href >= 0 ? dom.getStringValueX(href) : "", 0);
            DTMAxisIterator textLinkIterator = dom.getTypedAxisIterator(3, 38);
            DTMAxisIterator textIterator = dom.getTypedAxisIterator(3, 3);
            // The anchor text is the first text child of that same link node, copied with
            // dom.characters.
            dom.characters(new StepIterator(textLinkIterator, textIterator).setStartNode(item).next(),
                    defaultHandler);
            defaultHandler.endElement("a");
            itemHandler.endElement("li");
        }
        DTMAxisIterator savedIterator = defaultIterator;
        int savedNode = node;
        // listHandler is the same object as defaultHandler, so this closes the ul opened at the
        // top after every li has closed.
        listHandler.endElement("ul");
    }

    /**
     * Writes a modal: an outer div and a dialog div, then a content div with header, scrollable
     * body and footer. Attributes of the context node supply the id, the size and an optional
     * style. Its children supply the title, the body and footer content and a close button.
     */
    public void template$dot$529(DOM dom, DTMAxisIterator defaultIterator, SerializationHandler defaultHandler,
            int node) throws SAXException {
        defaultHandler.startElement("div");
        // Extra dialog size class for large modals
        DOM rtf = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler output;
        (output = rtf.getOutputDomBuilder()).startDocument();
        // If the size attribute equals "large", the fragment holds a fixed extra class. Otherwise
        // it stays empty and the dialog class becomes "modal-dialog " with a trailing space.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 132).setStartNode(node), "large", 0, dom)) {
            output.characters(_scharData0, 7908, 8);
        }
        output.endDocument();
        SerializationHandler atHandler = defaultHandler;
        DOM atRtf = rtf;
        int idNode = dom.getTypedAxisIterator(2, 64).setStartNode(node).next();
        atHandler.addUniqueAttribute("id", idNode >= 0 ? dom.getStringValueX(idNode) : "", 0);
        atHandler.addUniqueAttribute("class", "modal fade", 1);
        atHandler.addUniqueAttribute("tabindex", "-1", 1);
        atHandler.addUniqueAttribute("role", "dialog", 1);
        StringBuffer strBuf = new StringBuffer();
        int labelledByNode = dom.getTypedAxisIterator(2, 64).setStartNode(node).next();
        // The id plus "Label" matches the h4 id written later, so aria-labelledby points at the
        // title; an id of "confirm" gives "confirmLabel".
        atHandler.addUniqueAttribute("aria-labelledby",
                strBuf.append(labelledByNode >= 0 ? dom.getStringValueX(labelledByNode) : "").append("Label")
                .toString(), 0);
        SerializationHandler dialogHandler = atHandler;
        dialogHandler.startElement("div");
        // These attributes go to the dialog div because it is the element most recently started;
        // the differently named handlers all refer to one object.
        atHandler.addAttribute("class",
                new StringBuffer().append("modal-dialog ").append(atRtf.getStringValue()).toString());
        atHandler.addAttribute("role", "document");
        // The style attribute is written only when this test against the empty string passes. Its
        // value is built in the inherited stringValueHandler from fixed text, the attribute's text
        // and a closing char, then read out with getValue.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 79).setStartNode(node), "", 1, dom)) {
            SerializationHandler styleHandler = atHandler;
            StringValueHandler valHandler = super.stringValueHandler;
            SerializationHandler valOutput = valHandler;
            valOutput.characters(_scharData0, 7916, 6);
            dom.characters(dom.getTypedAxisIterator(2, 79).setStartNode(node).next(), valOutput);
            valOutput.characters(_scharData0, 7922, 1);
            styleHandler.addAttribute("style", valHandler.getValue());
            atHandler = styleHandler;
        }
        SerializationHandler contentHandler = atHandler;
        contentHandler.startElement("div");
        atHandler.addUniqueAttribute("class", "modal-content", 1);
        atHandler.startElement("div");
        atHandler.addUniqueAttribute("class", "modal-header text-center", 1);
        atHandler.startElement("h4");
        atHandler.addUniqueAttribute("class", "modal-title", 1);
        StringBuffer titleBuf = new StringBuffer();
        int titleIdNode = dom.getTypedAxisIterator(2, 64).setStartNode(node).next();
        atHandler.addUniqueAttribute("id",
                titleBuf.append(titleIdNode >= 0 ? dom.getStringValueX(titleIdNode) : "").append("Label").toString(),
                0);
        dom.characters(dom.getTypedAxisIterator(3, 124).setStartNode(node).next(), atHandler);
        atHandler.endElement("h4");
        atHandler.endElement("div");
        atHandler.startElement("div");
        atHandler.addUniqueAttribute("class", "scroll-wrap", 1);
        atHandler.startElement("div");
        atHandler.addAttribute("class", "modal-body");
        // The param frame push and pop bracket applyTemplates so that parameters set during the
        // call don't outlive it; the pair must stay balanced.
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 133).setStartNode(node), atHandler);
        popParamFrame();
        atHandler.endElement("div");
        atHandler.endElement("div");
        SerializationHandler footerHandler = atHandler;
        footerHandler.startElement("div");
        atHandler.addAttribute("class", "modal-footer hidden-print");
        DTMAxisIterator bodyIterator = dom.getTypedAxisIterator(3, 133);
        DTMAxisIterator footerIterator = dom.getTypedAxisIterator(3, 134);
        // The nested footer nodes are applied only when at least one exists under a body child;
        // otherwise the footer div holds just the optional button.
        if (new StepIterator(bodyIterator, footerIterator).setStartNode(node).next() >= 0) {
            pushParamFrame();
            DTMAxisIterator footerBodyIterator = dom.getTypedAxisIterator(3, 133);
            DTMAxisIterator footerNodesIterator = dom.getTypedAxisIterator(3, 134);
            applyTemplates(dom, new StepIterator(footerBodyIterator, footerNodesIterator).setStartNode(node),
                    atHandler);
            popParamFrame();
        }
        // A close button with data-dismiss="modal" is added only when the context node has that
        // child, and its label is the child's first text node.
        if (dom.getTypedAxisIterator(3, 27).setStartNode(node).next() >= 0) {
            atHandler.startElement("button");
            atHandler.addUniqueAttribute("type", "button", 1);
            atHandler.addUniqueAttribute("class", "btn btn-primary", 1);
            atHandler.addUniqueAttribute("data-dismiss", "modal", 1);
            DTMAxisIterator buttonIterator = dom.getTypedAxisIterator(3, 27);
            DTMAxisIterator buttonTextIterator = dom.getTypedAxisIterator(3, 3);
            dom.characters(new StepIterator(buttonIterator, buttonTextIterator).setStartNode(node).next(),
                    atHandler);
            atHandler.endElement("button");
        }
        // These four end calls close the footer, content, dialog and outer divs in reverse order
        // of their starts; reordering them would nest the markup wrongly.
        footerHandler.endElement("div");
        contentHandler.endElement("div");
        dialogHandler.endElement("div");
        defaultHandler.endElement("div");
    }
}

/*
 * Builds HTML fragments from a source XML tree for an XSLT transformation run by the Xalan XSLTC
 * runtime. Each method reads data relative to the context node through typed axis iterators on the
 * DOM. It writes start tags, attributes and text directly to the SerializationHandler, and closes
 * every element it opens before returning. The fragments are a modal warning dialog, a pager, a
 * labeled read-only form row, a heading, severity warning links, and wrappers that pass child
 * nodes on to other templates through applyTemplates. Shared state is the image_path prefix, the
 * static character array that holds literal text, and the inherited parameter stack, which each
 * applyTemplates call here wraps with pushParamFrame and popParamFrame.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * The inherited translet runtime calls these methods with the source DOM, an iterator, the output
 * handler and the context node. applyTemplates passes node sets on to the translet's template
 * rules.
 */
public class license_form extends AbstractTranslet {

    /**
     * Holds the image location prefix. Its string value goes in front of each severity image name,
     * so it must be set before the severity-link method runs.
     */
    public DOM image_path;
    /**
     * Holds literal text shared by the methods, which write it as slices by offset and length.
     * labeltext reads up to offset 3110, so the array must hold at least 3111 characters.
     */
    protected static char[] _scharData0;

    /**
     * Writes a modal warning dialog for the context node. The title comes from a child of type 132
     * and the body from templates applied to children of type 107. The dialog has an optional
     * do-not-show checkbox and a close button. The title and button text come from the first
     * matching node only.
     */
    public void template$dot$217(DOM root, DTMAxisIterator iterator, SerializationHandler ___h, int current_node) {
        ___h.startElement("div");
        ___h.addUniqueAttribute("class", "modal fade", 1);
        ___h.addUniqueAttribute("id", "extSupportWarningModal", 1);
        ___h.addUniqueAttribute("tabindex", "-1", 1);
        ___h.addUniqueAttribute("role", "dialog", 1);
        ___h.addUniqueAttribute("aria-labelledby", "myModalLabel", 1);
        ___h.startElement("div");
        ___h.addUniqueAttribute("class", "modal-dialog", 1);
        ___h.addUniqueAttribute("role", "document", 1);
        ___h.startElement("div");
        ___h.addUniqueAttribute("class", "modal-content", 1);
        ___h.startElement("div");
        ___h.addUniqueAttribute("class", "modal-header text-center", 1);
        ___h.startElement("h4");
        ___h.addUniqueAttribute("class", "modal-title", 1);
        ___h.addUniqueAttribute("id", "myModalLabel", 1);
        {
            DTMAxisIterator ___ci;
            // next() yields only the first match, so any later children of this type are ignored.
            ___ci = root.getTypedAxisIterator(3, 132).setStartNode(current_node);
            root.characters(___ci.next(), ___h);
        }
        ___h.endElement("h4");
        ___h.endElement("div");
        ___h.startElement("div");
        ___h.addUniqueAttribute("class", "scroll-wrap", 1);
        ___h.startElement("div");
        ___h.addUniqueAttribute("class", "modal-body", 1);
        ___h.startElement("div");
        ___h.addAttribute("style", "text-align:justify");
        {
            // The frame is pushed before and popped after the call, so parameters set by the
            // applied templates don't stay on the shared stack for later calls.
            pushParamFrame();
            applyTemplates(root, root.getTypedAxisIterator(3, 107).setStartNode(current_node), ___h);
            popParamFrame();
        }
        ___h.startElement("br");
        ___h.endElement("br");
        ___h.endElement("div");
        // The checkbox block is written only when at least one child of type 133 exists; next()
        // returns a negative end marker when there is none.
        if (root.getTypedAxisIterator(3, 133).setStartNode(current_node).next() >= 0) {
            ___h.startElement("div");
            ___h.addUniqueAttribute("class", "input-box text-left warning-checkbox-block", 1);
            ___h.startElement("label");
            ___h.addUniqueAttribute("class", "check-wrap control-label", 1);
            ___h.startElement("input");
            ___h.addUniqueAttribute("class", "form-control", 1);
            ___h.addUniqueAttribute("id", "doNotShowCheck156", 1);
            ___h.addUniqueAttribute("name", "doNotShowCheck157", 1);
            ___h.addUniqueAttribute("value", "off", 1);
            ___h.addUniqueAttribute("type", "checkbox", 1);
            ___h.addUniqueAttribute("style", "vertical-align:middle;padding:0;", 1);
            ___h.endElement("input");
            ___h.startElement("span");
            ___h.addUniqueAttribute("class", "fake-input", 1);
            ___h.endElement("span");
            {
                DTMAxisIterator ___tempIterator = root.getTypedAxisIterator(3, 133);
                DTMAxisIterator ___previousIterator = root.getTypedAxisIterator(3, 3);
                // StepIterator walks the text children of each type-133 child. The label therefore
                // gets the text directly inside the first such element, not text from deeper
                // descendants.
                DTMAxisIterator ___ci = new StepIterator(___tempIterator, ___previousIterator);
                root.characters(___ci.setStartNode(current_node).next(), ___h);
            }
            ___h.endElement("label");
            ___h.endElement("div");
        }
        ___h.endElement("div");
        ___h.endElement("div");
        ___h.startElement("div");
        ___h.addUniqueAttribute("class", "modal-footer hidden-print", 1);
        ___h.startElement("button");
        ___h.addUniqueAttribute("type", "button", 1);
        ___h.addUniqueAttribute("class", "btn btn-primary", 1);
        ___h.addUniqueAttribute("data-dismiss", "modal", 1);
        ___h.addUniqueAttribute("id", "close-support-warning-popup", 1);
        {
            DTMAxisIterator ___tempIterator = root.getTypedAxisIterator(3, 28);
            DTMAxisIterator ___previousIterator = root.getTypedAxisIterator(3, 3);
            // Uses the same two-step lookup for the button caption: the first text child of the
            // first type-28 child.
            DTMAxisIterator ___ci = new StepIterator(___tempIterator, ___previousIterator);
            root.characters(___ci.setStartNode(current_node).next(), ___h);
        }
        ___h.endElement("button");
        ___h.endElement("div");
        ___h.endElement("div");
        ___h.endElement("div");
        ___h.endElement("div");
    }

    /**
     * Writes the argument as an h3 heading. A null argument becomes "", which booleanF treats as
     * false, so an empty or absent subtitle writes nothing.
     */
    public void pageSubTitle(DOM root, DTMAxisIterator iterator, SerializationHandler ___h, int current_node, Object ___arg) {
        if (___arg == null) {
            ___arg = "";
        }

        if (BasisLibrary.booleanF(___arg)) {
            ___h.startElement("h3");
            characters(BasisLibrary.stringF(___arg, current_node, root), ___h);
            ___h.endElement("h3");
        }
        return;

    }

    /**
     * Wraps the results of applying templates to the context node's text children in a div. A
     * parameter frame is pushed and popped around the call.
     */
    public void template$dot$220(DOM root, DTMAxisIterator iterator, SerializationHandler ___h, int current_node) {
        ___h.startElement("div");
        ___h.addAttribute("class", "srkRelInfoText");
        {
            pushParamFrame();
            applyTemplates(root, root.getTypedAxisIterator(3, 3).setStartNode(current_node), ___h);
            popParamFrame();
        }
        ___h.endElement("div");
        return;

    }

    /**
     * Writes a warnings link only when the context node has a child of type 144. The link has
     * optional lead-in text, then an anchor whose href and onclick come from attributes 40 and 41.
     * The anchor holds one image plus caption per type-144 child.
     */
    public void template$dot$225(DOM root, DTMAxisIterator iterator, SerializationHandler ___h, int current_node) {
        if (root.getTypedAxisIterator(3, 144).setStartNode(current_node).next() >= 0) {
            if (root.getTypedAxisIterator(3, 132).setStartNode(current_node).next() >= 0) {
                ___h.startElement("span");
                ___h.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                ___h.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
                root.characters(root.getTypedAxisIterator(3, 132).setStartNode(current_node).next(), ___h);
                ___h.endElement("span");
            }
            ___h.startElement("a");
            {
                int ___tmpnode = root.getTypedAxisIterator(2, 40).setStartNode(current_node).next();
                // A missing attribute makes next() return -1, so the href is written as an empty
                // string rather than left out.
                ___h.addUniqueAttribute("href", ___tmpnode >= 0 ? root.getStringValueX(___tmpnode) : "", 0);
            }
            {
                int ___tmpnode = root.getTypedAxisIterator(2, 41).setStartNode(current_node).next();
                ___h.addUniqueAttribute("onclick", ___tmpnode >= 0 ? root.getStringValueX(___tmpnode) : "", 0);
            }
            ___h.addUniqueAttribute("class", "srkWarningsLink", 1);
            {
                DTMAxisIterator ___ci = root.getTypedAxisIterator(3, 144).setStartNode(current_node);
                int node;
                // The loop runs once per type-144 child in document order, and each pass builds
                // its own src buffer.
                while ((node = ___ci.next()) > 0) {
                    ___h.startElement("img");
                    // image name: "severity" followed by the node's text and ".png"
                    StringBuffer ___src = new StringBuffer().append(image_path.getStringValue()).append("severity");
                    int ___tmpnode = root.getTypedAxisIterator(3, 3).setStartNode(node).next();
                    // For example, with image_path "img/" and text "2" the src becomes
                    // "img/severity2.png". With no text child the middle part is empty, giving
                    // "img/severity.png".
                    ___h.addUniqueAttribute("src", ___src.append(___tmpnode >= 0 ? root.getStringValueX(___tmpnode) : "").append(".png").toString(), 0);
                    ___h.addUniqueAttribute("border", "0", 1);
                    ___h.addUniqueAttribute("alt", "", 1);
                    ___h.addUniqueAttribute("class", "srkImageText", 1);
                    ___h.endElement("img");
                    ___h.startElement("span");
                    ___h.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                    ___h.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
                    // The caption is the value of the child's type-145 attribute, written in a
                    // styled span after the image.
                    root.characters(root.getTypedAxisIterator(2, 145).setStartNode(node).next(), ___h);
                    ___h.endElement("span");
                }
            }
            ___h.endElement("a");
        }
        return;

    }

    public void template$dot$223(DOM root, DTMAxisIterator iterator, SerializationHandler ___h, int current_node) {
        // apply templates to every child element except popup_button_block
        DTMAxisIterator ___ci = root.getTypedAxisIterator(3, 1).setStartNode(current_node);
        int ___node;
        while ((___node = ___ci.next()) > 0) {
            if (!root.getNodeNameX(___node).equals("popup_button_block")) {
                pushParamFrame();
                // SingletonIterator makes the child the only node in the set, so the frame pushed
                // just before holds parameters for this child alone.
                applyTemplates(root, new SingletonIterator(___node).setStartNode(___node), ___h);
                popParamFrame();
            }
        }

        return;

    }

    /**
     * Writes a pager row. It holds record info text, first and previous links, and the page
     * numbers with the current one marked active. It also writes an extra item before and after
     * the numbers, and next and last links. Each link is built from a base text, the name
     * parameter and an item index.
     */
    public void template$dot$203(DOM root, DTMAxisIterator iterator, SerializationHandler ___h, int current_node) {
        // With the default flag, addParameter keeps any value the caller already put on the stack.
        // Otherwise name defaults to "" and placement to the type-104 children.
        Object ___arg0 = addParameter("name", "", true);
        Object ___arg1 = addParameter("placement", root.getTypedAxisIterator(3, 104).setStartNode(current_node), true);
        // cached iterators, reused for every page entry below
        DTMAxisIterator ___tempIterator = root.getTypedAxisIterator(3, 105);
        // These are cached so cloneIterator inside the page loop can replay the base text node and
        // the type-106 attribute for each page without walking the tree again.
        DTMAxisIterator ___ci = new CachedNodeListIterator(___tempIterator).setStartNode(current_node);
        DTMAxisIterator ___tempIterator2 = root.getTypedAxisIterator(2, 106);
        DTMAxisIterator ___ci2 = new CachedNodeListIterator(___tempIterator2).setStartNode(current_node);
        ___h.startElement("div");
        // stringF turns placement into text, using the first node's string value for a node set.
        // For example, "top" gives the class "row pagination-row top hidden-print".
        ___h.addUniqueAttribute("class", new StringBuffer().append("row pagination-row ").append(BasisLibrary.stringF(___arg1, current_node, root)).append(" hidden-print").toString(), 0);
        ___h.startElement("div");
        ___h.addUniqueAttribute("class", "col-sm-5", 1);
        ___h.startElement("span");
        ___h.addUniqueAttribute("class", "record-info", 1);
        root.characters(root.getTypedAxisIterator(3, 107).setStartNode(current_node).next(), ___h);
        ___h.endElement("span");
        ___h.endElement("div");
        ___h.startElement("div");
        ___h.addUniqueAttribute("class", "col-sm-7", 1);
        ___h.startElement("nav");
        ___h.addUniqueAttribute("class", "pagination-holder", 1);
        ___h.startElement("ul");
        ___h.addUniqueAttribute("class", "pagination", 1);
        // Operator code 2 is greater-than in BasisLibrary.compare, so the first and previous links
        // appear only when attribute 106 is numerically above 1.
        if (BasisLibrary.compare(root.getTypedAxisIterator(2, 106).setStartNode(current_node), 1, 2, root)) {
            ___h.startElement("li");
            ___h.startElement("a");
            {
                StringBuffer ___href = new StringBuffer();
                int ___prefix = root.getTypedAxisIterator(3, 105).setStartNode(current_node).next();
                // For example, base "list?a=1" and name "grid" give the href
                // "list?a=1&grid.item=1".
                ___h.addUniqueAttribute("href", ___href.append(___prefix >= 0 ? root.getStringValueX(___prefix) : "").append("&").append(BasisLibrary.stringF(___arg0, current_node, root)).append(".item=1").toString(), 0);
            }
            ___h.addUniqueAttribute("target", "_self", 1);
            ___h.startElement("span");
            ___h.addUniqueAttribute("class", "glyphicon glyphicon-step-backward page-info", 1);
            ___h.endElement("span");
            ___h.endElement("a");
            ___h.endElement("li");
            ___h.startElement("li");
            ___h.startElement("a");
            {
                StringBuffer ___href = new StringBuffer();
                int ___prefix = root.getTypedAxisIterator(3, 105).setStartNode(current_node).next();
                StringBuffer ___href2 = ___href.append(___prefix >= 0 ? root.getStringValueX(___prefix) : "").append("&").append(BasisLibrary.stringF(___arg0, current_node, root)).append(".item=");
                int ___first = root.getTypedAxisIterator(2, 108).setStartNode(current_node).next();
                double ___firstValue = BasisLibrary.stringToReal(___first >= 0 ? root.getStringValueX(___first) : "");
                int ___step = root.getTypedAxisIterator(2, 109).setStartNode(current_node).next();
                // The previous item index is attribute 108 minus attribute 109, so 21 - 10 gives
                // "11". A missing attribute gives NaN, which realToString writes as "NaN".
                ___h.addUniqueAttribute("href", ___href2.append(BasisLibrary.realToString(___firstValue - BasisLibrary.stringToReal(___step >= 0 ? root.getStringValueX(___step) : ""))).toString(), 0);
            }
            ___h.addUniqueAttribute("target", "_self", 1);
            ___h.startElement("span");
            ___h.addUniqueAttribute("class", "glyphicon glyphicon-triangle-left page-info", 1);
            ___h.endElement("span");
            ___h.endElement("a");
            ___h.endElement("li");
        }

        ___h.startElement("li");
        ___h.startElement("span");
        ___h.addUniqueAttribute("class", "page-info", 1);
        root.characters(root.getTypedAxisIterator(3, 110).setStartNode(current_node).next(), ___h);
        ___h.endElement("span");
        ___h.endElement("li");
        {
            DTMAxisIterator ___tempIterator8 = root.getTypedAxisIterator(3, 111);
            DTMAxisIterator ___tempIterator9 = root.getTypedAxisIterator(2, 112);
            // The extra item before the page numbers appears when any type-112 attribute on a
            // type-111 child exceeds 1, because a node-set comparison is true when any node
            // matches.
            if (BasisLibrary.compare(new StepIterator(___tempIterator8, ___tempIterator9).setStartNode(current_node), 1, 2, root)) {
                ___h.startElement("li");
                ___h.startElement("span");
                root.characters(root.getTypedAxisIterator(3, 113).setStartNode(current_node).next(), ___h);
                ___h.endElement("span");
                ___h.endElement("li");
            }
        }

        {
            DTMAxisIterator ___tempIterator12 = root.getTypedAxisIterator(3, 111);
            DTMAxisIterator ___previousIterator6 = root.getTypedAxisIterator(3, 114);
            DTMAxisIterator ___pages = new StepIterator(___tempIterator12, ___previousIterator6).setStartNode(current_node);
            int node;
            while ((node = ___pages.next()) > 0) {
                // Equality (operator 0) against the cached type-106 attribute marks the current
                // page. That page gets an active li with plain text; every other page gets a link.
                if (BasisLibrary.compare(root.getTypedAxisIterator(3, 3).setStartNode(node), ___ci2.cloneIterator(), 0, root)) {
                    ___h.startElement("li");
                    ___h.addUniqueAttribute("class", "active", 1);
                    ___h.startElement("span");
                    root.characters(root.getTypedAxisIterator(3, 3).setStartNode(node).next(), ___h);
                    ___h.endElement("span");
                    ___h.endElement("li");
                } else {
                    ___h.startElement("li");
                    ___h.startElement("a");
                    StringBuffer ___href = new StringBuffer();
                    // Each clone starts at the cached first node, so every page link uses the same
                    // base text.
                    int ___prefix = ___ci.cloneIterator().next();
                    StringBuffer ___href2 = ___href.append(___prefix >= 0 ? root.getStringValueX(___prefix) : "").append("&").append(BasisLibrary.stringF(___arg0, node, root)).append(".item=");
                    int ___item = root.getTypedAxisIterator(2, 115).setStartNode(node).next();
                    // Each page link's item index comes from that page node's own type-115
                    // attribute rather than from arithmetic.
                    ___h.addUniqueAttribute("href", ___href2.append(___item >= 0 ? root.getStringValueX(___item) : "").toString(), 0);
                    ___h.addUniqueAttribute("target", "_self", 1);
                    root.characters(root.getTypedAxisIterator(3, 3).setStartNode(node).next(), ___h);
                    ___h.endElement("a");
                    ___h.endElement("li");
                }
            }
        }

        {
            DTMAxisIterator ___tempIterator14 = root.getTypedAxisIterator(3, 111);
            DTMAxisIterator ___previousIterator8 = root.getTypedAxisIterator(2, 117);
            // Operator 3 is greater-or-equal, so the trailing item is written when some type-117
            // attribute on a type-111 child is at least attribute 116.
            if (BasisLibrary.compare(new StepIterator(___tempIterator14, ___previousIterator8).setStartNode(current_node), root.getTypedAxisIterator(2, 116).setStartNode(current_node), 3, root)) {
                ___h.startElement("li");
                ___h.startElement("span");
                root.characters(root.getTypedAxisIterator(3, 118).setStartNode(current_node).next(), ___h);
                ___h.endElement("span");
                ___h.endElement("li");
            }
        }

        // The next and last links appear when attribute 106 differs from attribute 116 (operator
        // 1) or attribute 119 equals 0.
        if (BasisLibrary.compare(root.getTypedAxisIterator(2, 106).setStartNode(current_node), root.getTypedAxisIterator(2, 116).setStartNode(current_node), 1, root) || BasisLibrary.compare(root.getTypedAxisIterator(2, 119).setStartNode(current_node), 0.0, 0, root)) {
            ___h.startElement("li");
            ___h.startElement("a");
            {
                StringBuffer ___href = new StringBuffer();
                int ___prefix = root.getTypedAxisIterator(3, 105).setStartNode(current_node).next();
                StringBuffer ___href2 = ___href.append(___prefix >= 0 ? root.getStringValueX(___prefix) : "").append("&").append(BasisLibrary.stringF(___arg0, current_node, root)).append(".item=");
                int ___first = root.getTypedAxisIterator(2, 108).setStartNode(current_node).next();
                double ___firstValue = BasisLibrary.stringToReal(___first >= 0 ? root.getStringValueX(___first) : "");
                int ___step = root.getTypedAxisIterator(2, 109).setStartNode(current_node).next();
                // The next item index is attribute 108 plus attribute 109, so 21 + 10 gives "31".
                ___h.addUniqueAttribute("href", ___href2.append(BasisLibrary.realToString(___firstValue + BasisLibrary.stringToReal(___step >= 0 ? root.getStringValueX(___step) : ""))).toString(), 0);
            }
            ___h.addUniqueAttribute("target", "_self", 1);
            ___h.startElement("span");
            ___h.addUniqueAttribute("class", "glyphicon glyphicon-triangle-right page-info", 1);
            ___h.endElement("span");
            ___h.endElement("a");
            ___h.endElement("li");
            // The last link sits inside the next-link branch and also needs attribute 119 to be
            // above 0.
            if (BasisLibrary.compare(root.getTypedAxisIterator(2, 119).setStartNode(current_node), 0.0, 2, root)) {
                ___h.startElement("li");
                ___h.startElement("a");
                {
                    StringBuffer ___href = new StringBuffer();
                    int ___prefix = root.getTypedAxisIterator(3, 105).setStartNode(current_node).next();
                    StringBuffer ___href2 = ___href.append(___prefix >= 0 ? root.getStringValueX(___prefix) : "").append("&").append(BasisLibrary.stringF(___arg0, current_node, root)).append(".item=");
                    int ___pageCount = root.getTypedAxisIterator(2, 116).setStartNode(current_node).next();
                    double ___pageCountValue = BasisLibrary.stringToReal(___pageCount >= 0 ? root.getStringValueX(___pageCount) : "");
                    int ___step = root.getTypedAxisIterator(2, 109).setStartNode(current_node).next();
                    double ___product = ___pageCountValue * BasisLibrary.stringToReal(___step >= 0 ? root.getStringValueX(___step) : "");
                    int ___step2 = root.getTypedAxisIterator(2, 109).setStartNode(current_node).next();
                    // The last item index is pageCount * step - step + 1. For example, 5 pages of
                    // 10 give 50 - 10 + 1 = "41", the first item of the last page.
                    ___h.addUniqueAttribute("href", ___href2.append(BasisLibrary.realToString(___product - BasisLibrary.stringToReal(___step2 >= 0 ? root.getStringValueX(___step2) : "") + 1)).toString(), 0);
                }
                ___h.addUniqueAttribute("target", "_self", 1);
                ___h.startElement("span");
                ___h.addUniqueAttribute("class", "glyphicon glyphicon-step-forward page-info", 1);
                ___h.endElement("span");
                ___h.endElement("a");
                ___h.endElement("li");
            }
        }

        ___h.endElement("ul");
        ___h.endElement("nav");
        ___h.endElement("div");
        ___h.endElement("div");
        return;

    }

    /**
     * Wraps templates applied to all children of the context node in a div of class information,
     * inside a pushed and popped parameter frame.
     */
    public void template$dot$218(DOM root, DTMAxisIterator iterator, SerializationHandler ___h, int current_node) {
        ___h.startElement("div");
        ___h.addAttribute("class", "information");
        {
            pushParamFrame();
            applyTemplates(root, root.getChildren(current_node), ___h);
            popParamFrame();
        }
        ___h.endElement("div");
        return;

    }

    /**
     * Sends the context node to the output through DOM.copy.
     */
    public void template$dot$171(DOM root, DTMAxisIterator iterator, SerializationHandler ___h, int current_node) {
        // Copy the current node
        root.copy(current_node, ___h);
        return;

    }

    /**
     * Writes a read-only form row whose label column and value column together span a 12-column
     * grid. arg2 is the label text and arg3 the value. arg0 set to "true" adds a required marker,
     * and arg5 sets the label width. Null arguments become "".
     */
    public void labeltext(DOM root, DTMAxisIterator iterator, SerializationHandler ___h, int current_node, Object ___arg0, Object ___arg1, Object ___arg2, Object ___arg3, Object ___arg4, Object ___arg5) {
        if (___arg0 == null) {
            ___arg0 = "";
        }
        if (___arg1 == null) {
            ___arg1 = "";
        }
        if (___arg2 == null) {
            ___arg2 = "";
        }
        if (___arg3 == null) {
            ___arg3 = "";
        }
        if (___arg4 == null) {
            ___arg4 = "";
        }
        if (___arg5 == null) {
            ___arg5 = "";
        }
        // width of the label column
        DOM lparam0 = root.getResultTreeFrag(32, 0, false);
        {
            // Each width is built as its own result tree fragment so later steps can read it back
            // with getStringValue.
            SerializationHandler ___h0 = lparam0.getOutputDomBuilder();
            ___h0.startDocument();
            // An empty width argument falls back to one character from the shared text array;
            // otherwise the argument's string value is used.
            if (BasisLibrary.compare(___arg5, "", 0, root)) {
                ___h0.characters(_scharData0, 3083, 1);
            } else {
                characters(BasisLibrary.stringF(___arg5, current_node, root), ___h0);
            }
            ___h0.endDocument();
        }

        // width of the value column: the rest of the 12-column grid
        DOM lparam1 = root.getResultTreeFrag(32, 0, false);
        {
            SerializationHandler ___h0 = lparam1.getOutputDomBuilder();
            ___h0.startDocument();
            // For example, a label width of "4" gives a value width of "8", so the row uses
            // col-xs-4 and col-xs-8. A non-numeric width gives NaN.
            characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(lparam0.getStringValue())), ___h0);
            ___h0.endDocument();
        }

        ___h.startElement("div");
        ___h.addUniqueAttribute("class", "form-group", 1);
        ___h.startElement("div");
        ___h.addUniqueAttribute("class", (new StringBuffer()).append("col-xs-").append(lparam0.getStringValue()).append(" control-label").toString(), 0);
        ___h.startElement("label");
        characters(BasisLibrary.stringF(___arg2, current_node, root), ___h);
        // Only the exact string "true" adds the marker: 26 characters of text, then a
        // one-character span of class required, both taken from the shared array.
        if (BasisLibrary.compare(___arg0, "true", 0, root)) {
            ___h.characters(_scharData0, 3084, 26);
            ___h.startElement("span");
            ___h.addUniqueAttribute("class", "required", 1);
            ___h.characters(_scharData0, 3110, 1);
            ___h.endElement("span");
        }
        ___h.endElement("label");
        ___h.endElement("div");
        ___h.startElement("div");
        ___h.addUniqueAttribute("class", (new StringBuffer()).append("col-xs-").append(lparam1.getStringValue()).toString(), 0);
        ___h.startElement("div");
        ___h.addUniqueAttribute("class", "input-box form-control-static", 1);
        ___h.startElement("span");
        // The value is written as text into a static span, with no input control.
        characters(BasisLibrary.stringF(___arg3, current_node, root), ___h);
        ___h.endElement("span");
        ___h.endElement("div");
        ___h.endElement("div");
        ___h.endElement("div");
        return;

    }

}

/*
 * Renders HTML fragments such as sortable table headers, table rows and footers, button groups,
 * links, labels, status messages and a page footer. Each public method writes markup through the
 * given SerializationHandler for one context node of the input DOM. Named helpers (link_qwerty,
 * label, fail_message, success_message, pageSubTitle) take their values as Object arguments and
 * turn null into the empty string before use. Template methods instead read their parameters from
 * the translet's parameter stack with addParameter. Recursive rendering always runs applyTemplates
 * between pushParamFrame and popParamFrame, and computed attribute values are first written into
 * result tree fragments and then read back with getStringValue.
 */
package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.runtime.AbstractTranslet;

/**
 * Relies on AbstractTranslet for the parameter stack, applyTemplates dispatch and the shared
 * stringValueHandler used to assemble attribute values.
 */
public class login_report extends AbstractTranslet {


    /**
     * Prefix of the sort icon path in template$dot$158; it is read through stringF, so any XPath
     * value type is turned into a string.
     */
    public Object project_context;
    // Literal character data of the compiled stylesheet, addressed by offset and length
    protected static char[] _scharData0;

    // Column header cell, optionally linked for sorting and followed by a sort icon
    public void template$dot$158(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator0, org.apache.xml.serializer.SerializationHandler handler, int node) {
        // With the default flag true, addParameter returns a value the caller already put in the
        // current frame under this name, and the empty string otherwise.
        Object sorting = ((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).addParameter("sorting", "", true);
        Object self_url = ((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).addParameter("self_url", "", true);
        ((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).addParameter("cell_count", "", true);
        // Stores the string value of the node's first attribute of type 58 (axis 2 is the
        // attribute axis) in a fragment. The fragment is later compared with "true" twice: to pick
        // the span class and to decide whether the sort icon is drawn.
        org.apache.xalan.xsltc.DOM nodeRTF1 = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler tempHandler1 = nodeRTF1.getOutputDomBuilder();
        tempHandler1.startDocument();
        document.characters(document.getTypedAxisIterator(2, 58).setStartNode(node).next(), tempHandler1);
        tempHandler1.endDocument();
        org.apache.xalan.xsltc.DOM nodeRTF1_ref1 = nodeRTF1;
        org.apache.xml.serializer.SerializationHandler handler_ref1 = handler;
        org.apache.xalan.xsltc.DOM nodeRTF0 = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler tempHandler0 = nodeRTF0.getOutputDomBuilder();
        tempHandler0.startDocument();
        // Only the exact text "true" selects the first class literal (21 characters). Anything
        // else, including an empty value, selects the second one (17 characters).
        if (nodeRTF1_ref1.getStringValue().equals("true")) {
            tempHandler0.characters(login_report._scharData0, 1510, 21);
        } else {
            tempHandler0.characters(login_report._scharData0, 1531, 17);
        }
        tempHandler0.endDocument();
        org.apache.xml.serializer.SerializationHandler handler_ref0 = handler_ref1;
        org.apache.xalan.xsltc.DOM nodeRTF0_ref0 = nodeRTF0;
        // Attribute flag 1 marks literal values with no characters that need escaping. Computed
        // values such as href are passed with 0.
        handler_ref0.startElement("th");
        handler_ref0.addUniqueAttribute("scope", "col", 1);
        handler_ref0.addUniqueAttribute("nowrap", "nowrap", 1);
        handler_ref0.addUniqueAttribute("valign", "top", 1);
        handler_ref0.addUniqueAttribute("align", "center", 1);
        // The span stays open until after the optional link, so both the link and the cell content
        // sit inside the span that carries the class from nodeRTF0.
        handler_ref0.startElement("span");
        handler_ref0.addAttribute("class", nodeRTF0_ref0.getStringValue());
        // The header becomes a link only when the node has an attribute of type 162. Without it,
        // the children are rendered directly inside the span.
        if (document.getTypedAxisIterator(2, 162).setStartNode(node).next() >= 0) {
            handler_ref0.startElement("a");
            StringBuffer initTempBuffer0 = new StringBuffer();
            StringBuffer initTempBuffer1 = new StringBuffer();
            // href is self_url, then "&sort_order=" plus the type 103 attribute, then
            // "&column_index=" plus the type 90 attribute, and a missing attribute adds an empty
            // string. For example, self_url "report?x=1" with values "asc" and "3" gives
            // "report?x=1&sort_order=asc&column_index=3".
            StringBuffer initTempBuffer2 = new StringBuffer()
                    .append(new StringBuffer().append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(self_url, node, document)).append("&sort_order=")
                    .toString());
            int sortOrderNode = document.getTypedAxisIterator(2, 103).setStartNode(node).next();
            StringBuffer hrefBuffer = initTempBuffer0.append(initTempBuffer1.append(initTempBuffer2.append(sortOrderNode >= 0 ? document.getStringValueX(sortOrderNode)
                    : "").toString()).append("&column_index=").toString());
            int columnIndexNode = document.getTypedAxisIterator(2, 90).setStartNode(node).next();
            handler_ref0.addUniqueAttribute("href", hrefBuffer.append(columnIndexNode >= 0 ? document.getStringValueX(columnIndexNode) : "").toString(), 0);
            org.apache.xml.serializer.SerializationHandler handler0 = handler_ref0;
            handler0.addUniqueAttribute("target", "_self", 1);
            handler0.startElement("span");
            handler0.addAttribute("class", "srkListHeaderLink");
            ((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler0);
            ((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).popParamFrame();
            org.apache.xml.serializer.SerializationHandler handler0_ref0 = handler0;
            handler0_ref0.endElement("span");
            org.apache.xml.serializer.SerializationHandler handler0_ref0_ref0 = handler0_ref0;
            handler0_ref0_ref0.endElement("a");
            handler_ref0 = handler0_ref0_ref0;
        } else {
            org.apache.xml.serializer.SerializationHandler handler0 = handler_ref0;
            ((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler0);
            ((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).popParamFrame();
            handler_ref0 = handler0;
        }
        org.apache.xml.serializer.SerializationHandler handler_ref0_ref0 = handler_ref0;
        handler_ref0_ref0.endElement("span");
        // compare with operator 0 tests equality, so its negation means sorting is not empty. The
        // icon appears only in that case and only when the type 58 attribute read "true".
        if (!org.apache.xalan.xsltc.runtime.BasisLibrary.compare(sorting, "", 0, document) && nodeRTF1_ref1.getStringValue().equals("true")) {
            org.apache.xalan.xsltc.runtime.StringValueHandler stringValueHandler0;
            handler_ref0_ref0.startElement("img");
            handler_ref0_ref0.addUniqueAttribute("border", "0", 1);
            handler_ref0_ref0.addUniqueAttribute("alt", "", 1);
            ((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(project_context, node, document), (stringValueHandler0 = super.stringValueHandler));
            int sortIconNode = document.getTypedAxisIterator(2, 103).setStartNode(node).next();
            ((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).characters(new StringBuffer().append(new StringBuffer().append("images/sort_").append(sortIconNode >= 0 ? document.getStringValueX(sortIconNode) : "").toString()).append(".gif").toString(), stringValueHandler0);
            handler_ref0_ref0.addUniqueAttribute("src", stringValueHandler0.getValue(), 0);
            org.apache.xml.serializer.SerializationHandler handler0_ref0_ref0 = handler_ref0_ref0;
            handler0_ref0_ref0.endElement("img");
            handler_ref0_ref0 = handler0_ref0_ref0;
        }
        org.apache.xml.serializer.SerializationHandler handler_ref0_ref0_ref0 = handler_ref0_ref0;
        handler_ref0_ref0_ref0.endElement("th");
    }

    // Buttons, the first one flagged as primary, followed by an optional dismiss button
    public void template$dot$141(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator0, org.apache.xml.serializer.SerializationHandler handler, int node) {
        // Visits the children of type 73 (axis 3 is the child axis) in document order. getPosition
        // is 1 only for the first one, so only that child receives primary "true".
        org.apache.xml.dtm.DTMAxisIterator iterator0_ref0 = document.getTypedAxisIterator(3, 73).setStartNode(node);
        for (int nodeCount1 = -1; (nodeCount1 = iterator0_ref0.next()) > 0;) {
            // The position test is written into this fragment as "true" or "false", then copied
            // into a second fragment that is passed as the primary parameter.
            org.apache.xalan.xsltc.DOM nodeRTF0 = document.getResultTreeFrag(32, 0, false);
            org.apache.xml.serializer.SerializationHandler tempHandler0 = nodeRTF0.getOutputDomBuilder();
            tempHandler0.startDocument();
            ((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).characters(((iterator0_ref0.getPosition() == 1) ? 1 : 0) != 0 ? "true" : "false", tempHandler0);
            tempHandler0.endDocument();
            org.apache.xml.serializer.SerializationHandler handler_ref0 = handler;
            org.apache.xalan.xsltc.DOM nodeRTF0_ref0 = nodeRTF0;
            ((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).pushParamFrame();
            org.apache.xalan.xsltc.DOM nodeRTF0_11 = document.getResultTreeFrag(32, 0, false);
            org.apache.xml.serializer.SerializationHandler tempHandler0_11 = nodeRTF0_11.getOutputDomBuilder();
            tempHandler0_11.startDocument();
            ((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).characters(nodeRTF0_ref0.getStringValue(), tempHandler0_11);
            tempHandler0_11.endDocument();
            handler = handler_ref0;
            ((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).addParameter("primary", nodeRTF0_11, false);
            // Applies templates to this single child with primary in the new frame. popParamFrame
            // then removes the parameter before the next iteration.
            applyTemplates(document, ((org.apache.xml.dtm.DTMAxisIterator) new org.apache.xalan.xsltc.dom.SingletonIterator(nodeCount1)).setStartNode(nodeCount1), handler);
            ((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).popParamFrame();
            // A divider span follows every button, including the last one, and it comes before the
            // optional dismiss button.
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            handler.endElement("span");
        }
        org.apache.xml.dtm.DTMAxisIterator iterator0_4 = iterator0;
        int nodeCount2 = node;
        // The dismiss button appears only when the node has a child of type 28. Its caption is the
        // first node found by stepping from that child to its own children of type 3.
        if (document.getTypedAxisIterator(3, 28).setStartNode(nodeCount2).next() >= 0) {
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-default", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);
            document.characters(((org.apache.xml.dtm.DTMAxisIterator) new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(3, 28), document.getTypedAxisIterator(3, 3))).setStartNode(nodeCount2).next(), handler);
            handler.endElement("button");
        }
    }

    /**
     * Writes the message inside a span with class c-red. A null message yields an empty span.
     */
    public void fail_message(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator0, org.apache.xml.serializer.SerializationHandler handler, int node, Object message) {
        if (message == null) {
            message = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "c-red", 1);
        ((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(message, node, document), handler);
        handler.endElement("span");
    }

    // Image element with an optional CSS class; attributes come from the node's attribute templates
    public void template$dot$122(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator0, org.apache.xml.serializer.SerializationHandler handler, int node) {
        // img_class comes from the caller's parameter frame and defaults to empty. Operator 1 is
        // not-equal, so the class attribute is written only for a non-empty value.
        Object img_class = ((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).addParameter("img_class", "", true);
        org.apache.xml.serializer.SerializationHandler handler_ref0 = handler;
        handler_ref0.startElement("img");
        // border is added first, while the img start tag is still open; the optional class and any
        // attributes from templates follow.
        handler.addAttribute("border", "0");
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(img_class, "", 1, document)) {
            org.apache.xml.serializer.SerializationHandler handler0 = handler;
            org.apache.xalan.xsltc.runtime.StringValueHandler stringValueHandler0;
            ((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(img_class, node, document), (stringValueHandler0 = super.stringValueHandler));
            handler0.addAttribute("class", stringValueHandler0.getValue());
            handler = handler0;
        }
        ((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).pushParamFrame();
        // Templates are applied to every attribute of the node (axis 2) while the img start tag is
        // still open, so their output can add attributes to the img.
        applyTemplates(document, document.getAxisIterator(2).setStartNode(node), handler);
        ((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).popParamFrame();
        handler_ref0.endElement("img");
    }

    /**
     * Emits an empty br element, with the same output as spacer.
     */
    public void template$dot$130(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator0, org.apache.xml.serializer.SerializationHandler handler, int node) {
        handler.startElement("br");
        handler.endElement("br");
    }

    // Page footer with two text parts joined by a literal separator
    public void template$dot$89(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator0, org.apache.xml.serializer.SerializationHandler handler, int node) {
        handler.startElement("footer");
        handler.addUniqueAttribute("id", "footer", 1);
        handler.addUniqueAttribute("class", "hidden-print", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "container text-center", 1);
        handler.startElement("span");
        // The footer text is the first child of type 62, then a 23-character literal separator,
        // then the first child of type 63.
        document.characters(document.getTypedAxisIterator(3, 62).setStartNode(node).next(), handler);
        handler.characters(login_report._scharData0, 1548, 23);
        document.characters(document.getTypedAxisIterator(3, 63).setStartNode(node).next(), handler);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("footer");
    }

    /**
     * Writes the title in an h3. booleanF is false for an empty string, so a null or empty title
     * writes nothing at all.
     */
    public void pageSubTitle(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator0, org.apache.xml.serializer.SerializationHandler handler, int node, Object title) {
        if (title == null) {
            title = "";
        }
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.booleanF(title)) {
            handler.startElement("h3");
            ((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(title, node, document), handler);
            handler.endElement("h3");
        }
    }

    /**
     * Builds a tfoot holding one row whose cells come from templates applied to the node's
     * children of type 97.
     */
    public void template$dot$116(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator0, org.apache.xml.serializer.SerializationHandler handler, int node) {
        org.apache.xml.serializer.SerializationHandler handler_ref0 = handler;
        handler_ref0.startElement("tfoot");
        handler.startElement("tr");
        ((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 97).setStartNode(node), handler);
        ((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).popParamFrame();
        org.apache.xml.serializer.SerializationHandler handler_ref0_ref0 = handler;
        handler_ref0_ref0.endElement("tr");
        handler_ref0_ref0.endElement("tfoot");
    }

    // Anchor element; empty target and class fall back to defaults
    public void link_qwerty(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator0, org.apache.xml.serializer.SerializationHandler handler, int node, Object text, Object href, Object target, Object onclick, Object title, Object cssClass, Object id) {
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
        if (cssClass == null) {
            cssClass = "";
        }
        if (id == null) {
            id = "";
        }
        // target, onclick and class are each resolved into a fragment first. An empty argument
        // falls back to "_self", an 11-character literal and "srkLinkGeneral" respectively;
        // otherwise the argument's string value is used.
        org.apache.xalan.xsltc.DOM nodeRTF1 = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler tempHandler1 = nodeRTF1.getOutputDomBuilder();
        tempHandler1.startDocument();
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(target, "", 0, document)) {
            ((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).characters("_self", tempHandler1);
        } else {
            ((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(target, node, document), tempHandler1);
        }
        tempHandler1.endDocument();
        org.apache.xml.serializer.SerializationHandler handler_ref1 = handler;
        org.apache.xalan.xsltc.DOM nodeRTF1_ref1 = nodeRTF1;
        org.apache.xalan.xsltc.DOM nodeRTF1_34 = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler tempHandler1_34 = nodeRTF1_34.getOutputDomBuilder();
        tempHandler1_34.startDocument();
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(onclick, "", 0, document)) {
            tempHandler1_34.characters(login_report._scharData0, 1571, 11);
        } else {
            ((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(onclick, node, document), tempHandler1_34);
        }
        tempHandler1_34.endDocument();
        org.apache.xml.serializer.SerializationHandler handler1 = handler_ref1;
        org.apache.xalan.xsltc.DOM nodeRTF1_34_35 = nodeRTF1_34;
        org.apache.xalan.xsltc.DOM nodeRTF1_36 = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler tempHandler1_36 = nodeRTF1_36.getOutputDomBuilder();
        tempHandler1_36.startDocument();
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(cssClass, "", 0, document)) {
            ((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).characters("srkLinkGeneral", tempHandler1_36);
        } else {
            ((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(cssClass, node, document), tempHandler1_36);
        }
        tempHandler1_36.endDocument();
        org.apache.xml.serializer.SerializationHandler handler_ref1_38 = handler1;
        org.apache.xalan.xsltc.DOM nodeRTF1_36_ref0 = nodeRTF1_36;
        org.apache.xml.serializer.SerializationHandler handler_ref0 = handler_ref1_38;
        handler_ref0.startElement("a");
        // href, target, onclick, class and title are always written, even when empty. id is added
        // only when booleanF finds it non-empty.
        handler_ref1_38.addAttribute("href", org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(href, node, document));
        handler_ref1_38.addAttribute("target", nodeRTF1_ref1.getStringValue());
        handler_ref1_38.addAttribute("onclick", nodeRTF1_34_35.getStringValue());
        handler_ref1_38.addAttribute("class", nodeRTF1_36_ref0.getStringValue());
        handler_ref1_38.addAttribute("title", org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(title, node, document));
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.booleanF(id)) {
            org.apache.xml.serializer.SerializationHandler handler_ref1_42 = handler_ref1_38;
            org.apache.xalan.xsltc.runtime.StringValueHandler stringValueHandler0;
            ((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(id, node, document), (stringValueHandler0 = super.stringValueHandler));
            handler_ref1_42.addAttribute("id", stringValueHandler0.getValue());
            handler_ref1_38 = handler_ref1_42;
        }
        org.apache.xml.serializer.SerializationHandler handler_ref1_42 = handler_ref1_38;
        ((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).pushParamFrame();
        // Templates for the node's children of type 78 run after the attributes and before the
        // link text, so their output comes first inside the anchor.
        applyTemplates(document, document.getTypedAxisIterator(3, 78).setStartNode(node), handler_ref1_42);
        ((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).popParamFrame();
        org.apache.xml.serializer.SerializationHandler handler_ref1_42_ref0 = handler_ref1_42;
        ((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(text, node, document), handler_ref1_42_ref0);
        handler_ref0.endElement("a");
    }

    // Applies templates to the framework parameters selected by name
    public void framework_parameters(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator0, org.apache.xml.serializer.SerializationHandler handler, int node) {
        ((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).pushParamFrame();
        // Each pass steps to children of type 64 and then to their attributes of type 24.
        // getNodeValueIterator with return type 1 yields the parent element of every attribute
        // whose value equals the given name, not the attribute itself.
        org.apache.xml.dtm.DTMAxisIterator iterator0_0 = document.getTypedAxisIterator(3, 64);
        org.apache.xml.dtm.DTMAxisIterator iterator1 = new org.apache.xalan.xsltc.dom.StepIterator(iterator0_0, document.getTypedAxisIterator(2, 24));
        // The three names are processed in a fixed order, so all output for current_role_id comes
        // before current_task_id and _csrf. Several matching elements are rendered in document
        // order, each pass with its own parameter frame.
        applyTemplates(document, document.getNodeValueIterator(iterator1, 1, "current_role_id", true).setStartNode(node), handler);
        ((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).popParamFrame();
        ((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).pushParamFrame();
        org.apache.xml.dtm.DTMAxisIterator iterator0_1 = document.getTypedAxisIterator(3, 64);
        org.apache.xml.dtm.DTMAxisIterator iterator2 = new org.apache.xalan.xsltc.dom.StepIterator(iterator0_1, document.getTypedAxisIterator(2, 24));
        applyTemplates(document, document.getNodeValueIterator(iterator2, 1, "current_task_id", true).setStartNode(node), handler);
        ((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).popParamFrame();
        ((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).pushParamFrame();
        org.apache.xml.dtm.DTMAxisIterator iterator0_2 = document.getTypedAxisIterator(3, 64);
        org.apache.xml.dtm.DTMAxisIterator iterator3 = new org.apache.xalan.xsltc.dom.StepIterator(iterator0_2, document.getTypedAxisIterator(2, 24));
        applyTemplates(document, document.getNodeValueIterator(iterator3, 1, "_csrf", true).setStartNode(node), handler);
        ((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).popParamFrame();
    }

    // Paragraph whose CSS class depends on the node's content
    public void template$dot$132(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator0, org.apache.xml.serializer.SerializationHandler handler, int node) {
        // Node-set comparison is true when any child of type 71 has the given string value. "N" is
        // tested first and wins over "attention" if both occur; otherwise the third class literal
        // is used.
        org.apache.xalan.xsltc.DOM nodeRTF0 = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler tempHandler0 = nodeRTF0.getOutputDomBuilder();
        tempHandler0.startDocument();
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(3, 71).setStartNode(node), "N", 0, document)) {
            tempHandler0.characters(login_report._scharData0, 1582, 5);
        } else if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(3, 71).setStartNode(node), "attention", 0, document)) {
            tempHandler0.characters(login_report._scharData0, 1587, 8);
        } else {
            tempHandler0.characters(login_report._scharData0, 1595, 7);
        }
        tempHandler0.endDocument();
        org.apache.xml.serializer.SerializationHandler handler_ref0 = handler;
        org.apache.xalan.xsltc.DOM nodeRTF0_ref0 = nodeRTF0;
        handler_ref0.startElement("p");
        handler.addUniqueAttribute("class", nodeRTF0_ref0.getStringValue(), 0);
        // The paragraph text is the string value of the first child of type 72.
        document.characters(document.getTypedAxisIterator(3, 72).setStartNode(node).next(), handler);
        handler_ref0.endElement("p");
    }

    /**
     * Emits an empty br element as vertical spacing.
     */
    public void spacer(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator0, org.apache.xml.serializer.SerializationHandler handler, int node) {
        handler.startElement("br");
        handler.endElement("br");
    }

    // A label bound to forId when given, otherwise a plain span
    public void label(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator0, org.apache.xml.serializer.SerializationHandler handler, int node, Object text, Object forId) {
        if (text == null) {
            text = "";
        }
        if (forId == null) {
            forId = "";
        }
        // A non-empty forId produces a label with a for attribute. An empty one produces a span
        // with the same text and no binding.
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(forId, "", 1, document)) {
            org.apache.xml.serializer.SerializationHandler handler_ref0 = handler;
            handler_ref0.startElement("label");
            handler.addUniqueAttribute("for", org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(forId, node, document), 0);
            ((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(text, node, document), handler);
            handler_ref0.endElement("label");
        } else {
            org.apache.xml.serializer.SerializationHandler handler_ref0 = handler;
            handler_ref0.startElement("span");
            ((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(text, node, document), handler);
            handler_ref0.endElement("span");
        }
    }

    /**
     * Wraps the output of the templates for the node's children of type 160 in a single tr
     * element.
     */
    public void template$dot$159(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator0, org.apache.xml.serializer.SerializationHandler handler, int node) {
        org.apache.xml.serializer.SerializationHandler handler_ref0 = handler;
        handler_ref0.startElement("tr");
        ((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 160).setStartNode(node), handler);
        ((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).popParamFrame();
        org.apache.xml.serializer.SerializationHandler handler_ref0_ref0 = handler;
        handler_ref0_ref0.endElement("tr");
    }

    /**
     * Writes the message inside a span with class c-green. A null message yields an empty span.
     */
    public void success_message(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator0, org.apache.xml.serializer.SerializationHandler handler, int node, Object message) {
        if (message == null) {
            message = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "c-green", 1);
        ((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(message, node, document), handler);
        handler.endElement("span");
    }

    /**
     * Wraps the output of the templates for the node's children of type 89 in a single tr element.
     */
    public void template$dot$114(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator0, org.apache.xml.serializer.SerializationHandler handler, int node) {
        org.apache.xml.serializer.SerializationHandler handler_ref0 = handler;
        handler_ref0.startElement("tr");
        ((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 89).setStartNode(node), handler);
        ((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).popParamFrame();
        org.apache.xml.serializer.SerializationHandler handler_ref0_ref0 = handler;
        handler_ref0_ref0.endElement("tr");
    }
}

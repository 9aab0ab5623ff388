package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class banner_room extends AbstractTranslet {
    protected static char[] _scharData0;

    /**
     * Builds four result tree fragments from child values of the current node
     * and hands them to button_qwerty.
     */
    public void template$dot$290(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        DOM textFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler textBuilder = textFrag.getOutputDomBuilder();
        textBuilder.startDocument();
        DTMAxisIterator textParent = dom.getTypedAxisIterator(3, 44);
        DTMAxisIterator textChild = dom.getTypedAxisIterator(3, 3);
        // Each fragment holds the text of the first match only. next() on an empty match gives END
        // rather than a node handle, so a missing child gives no node to copy.
        dom.characters(new StepIterator(textParent, textChild).setStartNode(node).next(), textBuilder);
        textBuilder.endDocument();
        SerializationHandler savedHandler = handler;
        DOM firstAttrFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler firstAttrBuilder = firstAttrFrag.getOutputDomBuilder();
        firstAttrBuilder.startDocument();
        DTMAxisIterator firstAttrParent = dom.getTypedAxisIterator(3, 44);
        DTMAxisIterator firstAttr = dom.getTypedAxisIterator(2, 29);
        dom.characters(new StepIterator(firstAttrParent, firstAttr).setStartNode(node).next(), firstAttrBuilder);
        firstAttrBuilder.endDocument();
        SerializationHandler savedHandler1 = savedHandler;
        DOM secondAttrFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler secondAttrBuilder = secondAttrFrag.getOutputDomBuilder();
        secondAttrBuilder.startDocument();
        DTMAxisIterator secondAttrParent = dom.getTypedAxisIterator(3, 44);
        DTMAxisIterator secondAttr = dom.getTypedAxisIterator(2, 74);
        dom.characters(new StepIterator(secondAttrParent, secondAttr).setStartNode(node).next(), secondAttrBuilder);
        secondAttrBuilder.endDocument();
        SerializationHandler savedHandler2 = savedHandler1;
        DOM thirdAttrFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler thirdAttrBuilder = thirdAttrFrag.getOutputDomBuilder();
        thirdAttrBuilder.startDocument();
        DTMAxisIterator thirdAttrParent = dom.getTypedAxisIterator(3, 44);
        DTMAxisIterator thirdAttr = dom.getTypedAxisIterator(2, 16);
        dom.characters(new StepIterator(thirdAttrParent, thirdAttr).setStartNode(node).next(), thirdAttrBuilder);
        thirdAttrBuilder.endDocument();
        SerializationHandler savedHandler3 = savedHandler2;
        // All four fragments are completed (endDocument) before the call. A fragment still open
        // would be passed without its content.
        button_qwerty(dom, iterator, handler, node, textFrag, firstAttrFrag, secondAttrFrag, thirdAttrFrag);
    }

    /**
     * Writes a span with the given content; the class falls back to srkFormLabel
     * when no style is given.
     */
    public void lbl(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object content,
            Object style) {
        if (content == null) {
            content = "";
        }
        if (style == null) {
            style = "";
        }
        // The class value is built in a fragment and read back with getStringValue. This lets a
        // node-set style be turned into text before it becomes an attribute.
        DOM classFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
        classBuilder.startDocument();
        // Comparison op 0 is equality. An empty or missing style therefore gets the default class
        // srkFormLabel.
        if (BasisLibrary.compare(style, "", 0, dom)) {
            characters("srkFormLabel", classBuilder);
        } else {
            characters(BasisLibrary.stringF(style, node, dom), classBuilder);
        }
        classBuilder.endDocument();
        SerializationHandler out = handler;
        DOM classDom = classFrag;
        out.startElement("span");
        out.addAttribute("class", classDom.getStringValue());
        BasisLibrary.copy(content, out, node, dom);
        out.endElement("span");
    }

    public void template$dot$277(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // Defaults to the empty string when the caller passes no the_style, which gives an empty
        // class attribute.
        Object theStyle = addParameter("the_style", "", true);
        handler.startElement("TD");
        handler.addUniqueAttribute("class", BasisLibrary.stringF(theStyle, node, dom), 0);
        int widthNode = dom.getTypedAxisIterator(2, 65).setStartNode(node).next();
        // next() returns a negative END value when the attribute is absent. The width then becomes
        // an empty string instead of failing on a bad node handle.
        handler.addUniqueAttribute("width", widthNode >= 0 ? dom.getStringValueX(widthNode) : "", 0);
        handler.startElement("span");
        handler.addAttribute("class", "srkListText");
        // The parameter frame is pushed and popped around each applyTemplates, so parameters set
        // by the called templates do not leak back into this one.
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(node), handler);
        popParamFrame();
        handler.endElement("span");
        handler.endElement("TD");
    }

    public void template$dot$293(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("img");
        handler.addAttribute("border", "0");
        pushParamFrame();
        applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("img");
    }

    public void labeltextarea(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object first,
            Object second, Object third, Object name, Object fourth) {
        if (first == null) {
            first = "";
        }
        if (second == null) {
            second = "";
        }
        if (third == null) {
            third = "";
        }
        if (name == null) {
            name = "";
        }
        if (fourth == null) {
            String s = "";
        }
        // Two cells are written: the label, then the matching child content. Both use the same
        // cell class.
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        label(dom, iterator, handler, node, first, second, third);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        pushParamFrame();
        DTMAxisIterator children = dom.getTypedAxisIterator(3, 81);
        // filter that keeps only the children matching the given name
        banner_room$3 nameFilter = new banner_room$3();
        nameFilter.name = name;
        applyTemplates(dom,
                new CurrentNodeListIterator(children, nameFilter, node, this).setStartNode(node),
                handler);
        popParamFrame();
        handler.endElement("td");
    }

    public void reportlist_tdclass(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node,
            Object prefix) {
        if (prefix == null) {
            // A null prefix falls back to srkList.
            prefix = "srkList";
        }
        characters(BasisLibrary.stringF(prefix, node, dom), handler);
        // Appends a fixed 13-character suffix from the shared character table to the prefix.
        handler.characters(_scharData0, 3312, 13);
    }

    public void template$dot$279(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("br");
        handler.endElement("br");
    }

    public void control_buttons(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        pushParamFrame();
        DTMAxisIterator parents = dom.getTypedAxisIterator(3, 15);
        DTMAxisIterator ids = dom.getTypedAxisIterator(2, 71);
        // Return type 1 yields the parent of each matching attribute. This selects the elements
        // whose attribute value equals "submit", not the attributes themselves.
        applyTemplates(dom,
                dom.getNodeValueIterator(new StepIterator(parents, ids), 1, "submit", true).setStartNode(node),
                handler);
        popParamFrame();
        handler.endElement("td");
        handler.startElement("td");
        // An empty 20-wide cell spaces the submit cell from the following one.
        handler.addUniqueAttribute("width", "20", 1);
        handler.endElement("td");
        handler.startElement("td");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 73).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    public void template$dot$332(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(node), handler);
        popParamFrame();
    }

    public void template$dot$314(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // Defaults to srkList when the caller passes no styleprefix.
        Object stylePrefix = addParameter("styleprefix", "srkList", true);
        DOM classFrag = dom.getResultTreeFrag(32, 1, false);
        SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
        classBuilder.startDocument();
        // reportlist_trclass writes into the fragment builder, not the page. Its output becomes
        // the row's class attribute.
        reportlist_trclass(dom, iterator, classBuilder, node, stylePrefix);
        classBuilder.endDocument();
        SerializationHandler out = handler;
        DOM classDom = classFrag;
        out.startElement("tr");
        out.addAttribute("class", classDom.getStringValue());
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 91).setStartNode(node), out);
        popParamFrame();
        out.endElement("tr");
    }

    public void template$dot$294(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("img");
        handler.addAttribute("border", "0");
        pushParamFrame();
        applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("img");
    }

    public void template$dot$278(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        dom.copy(node, handler);
    }

    /**
     * Emits the role id, task id and Struts token parameters.
     */
    public void framework_parameters(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // The three lookups use separate frames, so parameters from one lookup never reach the
        // next.
        pushParamFrame();
        DTMAxisIterator roleParents = dom.getTypedAxisIterator(3, 15);
        DTMAxisIterator roleNames = dom.getTypedAxisIterator(2, 14);
        applyTemplates(dom,
                dom.getNodeValueIterator(new StepIterator(roleParents, roleNames), 1,
                "current_role_id", true).setStartNode(node), handler);
        popParamFrame();
        pushParamFrame();
        DTMAxisIterator taskParents = dom.getTypedAxisIterator(3, 15);
        DTMAxisIterator taskNames = dom.getTypedAxisIterator(2, 14);
        applyTemplates(dom,
                dom.getNodeValueIterator(new StepIterator(taskParents, taskNames), 1,
                "current_task_id", true).setStartNode(node), handler);
        popParamFrame();
        pushParamFrame();
        DTMAxisIterator tokenContainers = dom.getTypedAxisIterator(3, 129);
        DTMAxisIterator tokenParents = dom.getTypedAxisIterator(3, 15);
        DTMAxisIterator tokenNames = dom.getTypedAxisIterator(2, 14);
        DTMAxisIterator tokenIterator = dom.getNodeValueIterator(new StepIterator(tokenParents,
                tokenNames), 1, "org.apache.struts.taglib.html.TOKEN", true);
        // The token is only found under container nodes of its own type. The role and task ids are
        // found directly below the current node.
        applyTemplates(dom, new StepIterator(tokenContainers, tokenIterator).setStartNode(node),
                handler);
        popParamFrame();
    }

    public void template$dot$324(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkMainPageSubHeaderText");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
    }

    public void pageSubTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object title) {
        if (title == null) {
            title = "";
        }
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageSubHeaderText", 1);
        characters(BasisLibrary.stringF(title, node, dom), handler);
        handler.endElement("span");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    public void template$dot$341(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("form");
        int actionNode = dom.getTypedAxisIterator(2, 145).setStartNode(node).next();
        // Flag 4 marks action as a URL attribute for the HTML serializer's escaping. The other
        // flags are 0 for values from the source and 1 for literal values.
        handler.addUniqueAttribute("action", actionNode >= 0 ? dom.getStringValueX(actionNode) : "", 4);
        int nameNode = dom.getTypedAxisIterator(2, 14).setStartNode(node).next();
        handler.addUniqueAttribute("name", nameNode >= 0 ? dom.getStringValueX(nameNode) : "", 0);
        int methodNode = dom.getTypedAxisIterator(2, 147).setStartNode(node).next();
        handler.addUniqueAttribute("method", methodNode >= 0 ? dom.getStringValueX(methodNode) : "", 0);
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        DOM filterFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler filterBuilder = filterFrag.getOutputDomBuilder();
        filterBuilder.startDocument();
        DTMAxisIterator ancestors = dom.getTypedAxisIterator(5, 1);
        DTMAxisIterator filterParents = dom.getTypedAxisIterator(3, 18);
        DTMAxisIterator filterNames = dom.getTypedAxisIterator(2, 14);
        DTMAxisIterator filterIterator = dom.getNodeValueIterator(new StepIterator(filterParents,
                filterNames), 1, "filter", true);
        DTMAxisIterator ordered = dom.orderNodes(new StepIterator(ancestors,
                filterIterator).includeSelf(), node);
        // AbsoluteIterator restarts the path at the document root, so the filter value is looked
        // up across the whole document, not below the current form node. orderNodes puts the
        // matches in document order first, so next() takes the earliest one.
        dom.characters(new AbsoluteIterator(ordered).setStartNode(node).next(), filterBuilder);
        filterBuilder.endDocument();
        SerializationHandler savedHandler = handler;
        DOM textFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler textBuilder = textFrag.getOutputDomBuilder();
        textBuilder.startDocument();
        // The label text is a fixed 12-character run from the shared character table.
        textBuilder.characters(_scharData0, 3325, 12);
        textBuilder.endDocument();
        SerializationHandler out = savedHandler;
        // Both fragments are ended before this call, so labelselect receives finished trees. The
        // null arguments leave those parameters unset.
        labelselect(dom, iterator, handler, node, null, null, filterFrag, textFrag, null);
        handler.endElement("tr");
        handler.endElement("table");
        // The framework parameters and the action_command node are written after the table closes
        // but before the form ends, so they stay inside the form.
        framework_parameters(dom, iterator, out, node);
        pushParamFrame();
        DTMAxisIterator commandParents = dom.getTypedAxisIterator(3, 15);
        DTMAxisIterator commandNames = dom.getTypedAxisIterator(2, 14);
        applyTemplates(dom,
                dom.getNodeValueIterator(new StepIterator(commandParents, commandNames), 1,
                "action_command", true).setStartNode(node), out);
        popParamFrame();
        handler.endElement("form");
    }

    /**
     * Writes a jqModal popup window with caption, body and close link.
     */
    public void template$dot$331(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "jqmWindow", 1);
        int idNode = dom.getTypedAxisIterator(2, 133).setStartNode(node).next();
        handler.addUniqueAttribute("id", idNode >= 0 ? dom.getStringValueX(idNode) : "", 0);
        // Builds a style of "width:" plus the width attribute. A missing width leaves just
        // "width:".
        StringBuffer buffer = new StringBuffer().append("width:");
        int widthNode = dom.getTypedAxisIterator(2, 65).setStartNode(node).next();
        handler.addUniqueAttribute("style", buffer.append(widthNode >= 0 ? dom.getStringValueX(widthNode) : "").toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "Caption", 1);
        dom.characters(dom.getTypedAxisIterator(3, 32).setStartNode(node).next(), handler);
        handler.endElement("div");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 134).setStartNode(node), handler);
        popParamFrame();
        handler.startElement("hr");
        handler.endElement("hr");
        handler.startElement("div");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("style", "float:right;", 1);
        handler.startElement("a");
        // javascript:void(0) keeps the link from navigating. Closing is left to the jqmClose
        // class.
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("class", "jqmClose srkLinkGeneral", 1);
        dom.characters(dom.getTypedAxisIterator(3, 35).setStartNode(node).next(), handler);
        handler.endElement("a");
        handler.endElement("div");
        handler.endElement("div");
    }
}

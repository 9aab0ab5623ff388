package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

// XSLTC translet rendering the admin_groups stylesheet.
public class admin_groups extends AbstractTranslet {

    public Object project_context;
    public DOM image_path;

    protected static char[] _scharData0;

    /**
     * Renders the change-role form. The value a caller passed for "label" wins over the ""
     * default, and an empty label still emits the span.
     */
    public void template$dot$94(DOM dom_appl, DTMAxisIterator originalIterator, SerializationHandler handler, int currentNode) {
        Object label = addParameter("label", "", true);

        handler.startElement("form");
        // No separator is inserted, so project_context must end where "ChangeRole.do" can follow,
        // e.g. "/app/" gives "/app/ChangeRole.do".
        handler.addUniqueAttribute("action", new StringBuffer(BasisLibrary.stringF(project_context, currentNode, dom_appl)).append("ChangeRole.do").toString(), 0);
        // Literal values are passed with flag 1, meaning no characters need escaping. Computed
        // values use 0 so the serializer checks them.
        handler.addUniqueAttribute("method", "get", 1);
        handler.addUniqueAttribute("name", "changeRole", 1);

        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkWelcomeText", 1);
        characters(BasisLibrary.stringF(label, currentNode, dom_appl), handler);
        handler.characters(_scharData0, 1061, 1);
        handler.endElement("span");

        // Parameters added after this push are seen only by the applyTemplates call below, and the
        // pop discards them again.
        pushParamFrame();

        DOM dom_part = dom_appl.getResultTreeFrag(32, 0, false);
        SerializationHandler handler_part = dom_part.getOutputDomBuilder();
        handler_part.startDocument();
        handler_part.characters(_scharData0, 1062, 14);
        handler_part.endDocument();

        // labelClass reaches child templates as a result-tree fragment holding fixed text, not as
        // a string.
        addParameter("labelClass", dom_part, false);

        applyTemplates(dom_appl, dom_appl.getChildren(currentNode), handler);
        popParamFrame();

        handler.endElement("form");
    }

    /**
     * Wraps all child output in a single cell of a borderless table.
     */
    public void template$dot$99(DOM dom_appl, DTMAxisIterator originalIterator, SerializationHandler handler, int currentNode) {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);

        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkGrayTable");
        pushParamFrame();
        applyTemplates(dom_appl, dom_appl.getChildren(currentNode), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");

        handler.endElement("table");
    }

    /**
     * Null arguments become "" so stringF never sees null. The anchor's onclick is then
     * "javascript:show_calendar(document.<fieldGroup>.<targetField>);".
     */
    public void date_picker(DOM dom_appl, DTMAxisIterator originalIterator, SerializationHandler handler, int currentNode, Object targetField, Object fieldGroup) {
        targetField = targetField == null ? "" : targetField;
        fieldGroup = fieldGroup == null ? "" : fieldGroup;

        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("onclick", new StringBuffer("javascript:show_calendar(document.").append(BasisLibrary.stringF(fieldGroup, currentNode, dom_appl)).append(".").append(BasisLibrary.stringF(targetField, currentNode, dom_appl)).append(");").toString(), 0);

        handler.startElement("img");
        // image_path text is prefixed directly, so "img/" gives "img/cal.png".
        handler.addUniqueAttribute("src", new StringBuffer(image_path.getStringValue()).append("cal.png").toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);

        DTMAxisIterator descendantIterator = dom_appl.getAxisIterator(5);
        DTMAxisIterator elementIterator = dom_appl.getTypedAxisIterator(3, 15);
        admin_groups$0 fieldPredicate = new admin_groups$0();
        // The filter takes targetField through this field, so it must be set before the iterator
        // below is built.
        fieldPredicate.input = targetField;
        CurrentNodeListIterator predicatedIterator = new CurrentNodeListIterator(
                elementIterator,
                fieldPredicate,
                currentNode,
                this);

        DTMAxisIterator matchIterator = ((DTMAxisIteratorBase) new StepIterator(
                descendantIterator, predicatedIterator)).includeSelf();
        DTMAxisIterator nodeIterator = new StepIterator(
                matchIterator,
                dom_appl.getTypedAxisIterator(2, 16));

        // orderNodes puts the matches in document order, so only the first matching attribute is
        // read.
        int attrNode = ((DTMAxisIterator)new AbsoluteIterator(
                dom_appl.orderNodes(nodeIterator, currentNode)))
                .setStartNode(currentNode)
                .next();

        // The img gets its own onclick from that attribute. It is "" when nothing matched, because
        // next() then returns a negative handle.
        handler.addUniqueAttribute("onclick", attrNode >= 0 ? dom_appl.getStringValueX(attrNode) : "", 0);
        handler.addUniqueAttribute("style", "padding-left:3px;", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        handler.endElement("img");
        handler.endElement("a");
    }

    /**
     * Builds a list table. Its bottom row spans as many columns as the count computed into
     * dom_part.
     */
    public void template$dot$138(DOM dom_appl, DTMAxisIterator originalIterator, SerializationHandler handler, int currentNode) {
        Object styleprefix = addParameter("styleprefix", "srkList", true);

        DOM dom_part = dom_appl.getResultTreeFrag(32, 0, false);
        SerializationHandler handler_part = dom_part.getOutputDomBuilder();
        handler_part.startDocument();

        // The count is taken from type-91 children of the first type-90 child when any exist.
        // Otherwise it comes from type-93 children of the first type-92 child. NthIterator
        // positions start at 1.
        DTMAxisIterator topChildIterator1 = dom_appl.getTypedAxisIterator(3, 90);
        NthIterator nthIterator1 = new NthIterator(topChildIterator1, 1);
        DTMAxisIterator childIterator1 = dom_appl.getTypedAxisIterator(3, 91);
        if (((DTMAxisIterator)new StepIterator(nthIterator1, childIterator1)).setStartNode(currentNode).next() >= 0) {
            DTMAxisIterator topChildIterator2 = dom_appl.getTypedAxisIterator(3, 90);
            NthIterator nthIterator2 = new NthIterator(topChildIterator2, 1);
            DTMAxisIterator childIterator2 = dom_appl.getTypedAxisIterator(3, 91);
            // Three matching children give the text "3", which later becomes colspan="3".
            characters(Integer.toString(BasisLibrary.countF(
                    ((DTMAxisIterator)new StepIterator(nthIterator2, childIterator2))
                    .setStartNode(currentNode))), handler_part);
        } else {
            DTMAxisIterator topChildIterator2 = dom_appl.getTypedAxisIterator(3, 92);
            NthIterator nthIterator2 = new NthIterator(topChildIterator2, 1);
            DTMAxisIterator childIterator2 = dom_appl.getTypedAxisIterator(3, 93);
            characters(Integer.toString(BasisLibrary.countF(
                    ((DTMAxisIterator)new StepIterator(nthIterator2, childIterator2))
                    .setStartNode(currentNode))), handler_part);
        }

        handler_part.endDocument();

        // Every handler_ext and handlerN alias below that is not a fragment builder is this same
        // handler, so start and end tags balance across them.
        SerializationHandler handler_ext1 = handler;
        DOM dom_sub2 = dom_part;
        handler_ext1.startElement("table");
        handler_ext1.addAttribute("border", "0");
        handler_ext1.addAttribute("cellpadding", "0");
        handler_ext1.addAttribute("cellspacing", "1");

        int tableStyleNode = dom_appl.getTypedAxisIterator(2, 65)
                .setStartNode(currentNode)
                .next();
        // A missing attribute still emits width, with an empty value.
        handler_ext1.addAttribute("width", tableStyleNode >= 0 ? dom_appl.getStringValueX(tableStyleNode) : "");
        // With the default prefix the class is "srkListTable".
        handler_ext1.addAttribute("class", new StringBuffer(BasisLibrary.stringF(styleprefix, currentNode, dom_appl)).append("Table").toString());

        pushParamFrame();
        DOM fragment1 = dom_appl.getResultTreeFrag(32, 0, false);
        SerializationHandler handler1 = fragment1.getOutputDomBuilder();
        handler1.startDocument();
        // styleprefix is re-passed as fragment text so nested templates use the same prefix this
        // call resolved.
        characters(BasisLibrary.stringF(styleprefix, currentNode, dom_appl), handler1);
        handler1.endDocument();

        SerializationHandler handler2 = handler_ext1;
        addParameter("styleprefix", fragment1, false);

        DOM fragment2 = dom_appl.getResultTreeFrag(32, 0, false);
        SerializationHandler handler3 = fragment2.getOutputDomBuilder();
        handler3.startDocument();
        dom_appl.characters(dom_appl.getTypedAxisIterator(3, 67)
                .setStartNode(currentNode)
                .next(), handler3);
        handler3.endDocument();

        SerializationHandler handler_ext3 = handler2;
        addParameter("self_url", fragment2, false);

        // Header rows come from type-92 children, with styleprefix and self_url in scope.
        applyTemplates(dom_appl, dom_appl.getTypedAxisIterator(3, 92)
                .setStartNode(currentNode), handler_ext3);
        popParamFrame();

        pushParamFrame();
        DOM fragment3 = dom_appl.getResultTreeFrag(32, 0, false);
        SerializationHandler handler4 = fragment3.getOutputDomBuilder();
        handler4.startDocument();
        characters(BasisLibrary.stringF(styleprefix, currentNode, dom_appl), handler4);
        handler4.endDocument();

        SerializationHandler handler_ext4 = handler_ext3;
        addParameter("styleprefix", fragment3, false);

        DTMAxisIterator topChildIterator2 = dom_appl.getTypedAxisIterator(3, 94);
        DTMAxisIterator childIterator2 = dom_appl.getTypedAxisIterator(3, 1);
        // Body rows come from the children of type-94 children. They are applied in a new frame,
        // so self_url is not visible there.
        applyTemplates(dom_appl,
                ((DTMAxisIterator)new StepIterator(topChildIterator2, childIterator2))
                .setStartNode(currentNode), handler_ext4);
        popParamFrame();

        handler_ext4.startElement("tr");
        handler_ext4.startElement("td");
        handler_ext4.addAttribute("class", new StringBuffer(BasisLibrary.stringF(styleprefix, currentNode, dom_appl)).append("BottomLine").toString());
        // Reads the count fragment built at the top, which is why it had to be finished before the
        // table opened.
        handler_ext4.addAttribute("colspan", dom_sub2.getStringValue());
        oneimg(dom_appl, originalIterator, handler_ext4, currentNode, null, null);
        handler_ext4.endElement("td");
        handler_ext4.endElement("tr");

        handler_ext1.endElement("table");

        // Templates for type-95 children run after the table has closed, so their output follows
        // the table rather than sitting inside it.
        pushParamFrame();
        DOM fragment4 = dom_appl.getResultTreeFrag(32, 0, false);
        SerializationHandler handler5 = fragment4.getOutputDomBuilder();
        handler5.startDocument();
        dom_appl.characters(dom_appl.getTypedAxisIterator(2, 65)
                .setStartNode(currentNode)
                .next(), handler5);
        handler5.endDocument();
        addParameter("width", fragment4, false);

        DOM fragment5 = dom_appl.getResultTreeFrag(32, 0, false);
        SerializationHandler handler6 = fragment5.getOutputDomBuilder();
        handler6.startDocument();
        dom_appl.characters(dom_appl.getTypedAxisIterator(2, 14)
                .setStartNode(currentNode)
                .next(), handler6);
        handler6.endDocument();
        addParameter("name", fragment5, false);

        applyTemplates(dom_appl, dom_appl.getTypedAxisIterator(3, 95)
                .setStartNode(currentNode), handler_ext4);
        popParamFrame();
    }

    /**
     * A null message prints as an empty span, not as an error.
     */
    public void attention_message(DOM dom_appl, DTMAxisIterator originalIterator, SerializationHandler handler, int currentNode, Object message) {
        message = message == null ? "" : message;

        handler.startElement("span");
        handler.addUniqueAttribute("class", "attention_message", 1);
        characters(BasisLibrary.stringF(message, currentNode, dom_appl), handler);
        handler.endElement("span");
    }

    /**
     * Two-column layout. Each column has a subtitle, a 30-wide nowrap gap cell between, and its
     * rows below, each aligned to the top.
     */
    public void dashboard_userlist(DOM dom_appl, DTMAxisIterator originalIterator, SerializationHandler handler, int currentNode) {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);

        handler.startElement("tr");
        handler.startElement("td");
        spacer(dom_appl, originalIterator, handler, currentNode);

        DOM fragment6 = dom_appl.getResultTreeFrag(32, 0, false);
        SerializationHandler handler7 = fragment6.getOutputDomBuilder();
        handler7.startDocument();
        DTMAxisIterator topChildIterator3 = dom_appl.getTypedAxisIterator(3, 18);
        DTMAxisIterator nodeValueIterator1 = dom_appl.getTypedAxisIterator(2, 14);
        // The subtitle text is the first node selected by matching "assistantsLabel". It is passed
        // to pageSubTitle as a fragment.
        dom_appl.characters(dom_appl.getNodeValueIterator(
                new StepIterator(topChildIterator3, nodeValueIterator1),
                1, "assistantsLabel", true)
                .setStartNode(currentNode)
                .next(), handler7);
        handler7.endDocument();

        SerializationHandler handler_ext6 = handler;
        pageSubTitle(dom_appl, originalIterator, handler, currentNode, fragment6);

        handler.endElement("td");
        handler_ext6.startElement("td");
        handler_ext6.addUniqueAttribute("nowrap", "nowrap", 1);
        handler_ext6.addUniqueAttribute("width", "30", 1);
        // Offsets and lengths into _scharData0 select fixed text. Changing either changes the
        // emitted characters.
        handler_ext6.characters(_scharData0, 1076, 1);
        handler_ext6.endElement("td");
        handler_ext6.startElement("td");
        spacer(dom_appl, originalIterator, handler_ext6, currentNode);

        DOM fragment7 = dom_appl.getResultTreeFrag(32, 0, false);
        SerializationHandler handler9 = fragment7.getOutputDomBuilder();
        handler9.startDocument();
        DTMAxisIterator topChildIterator4 = dom_appl.getTypedAxisIterator(3, 18);
        DTMAxisIterator nodeValueIterator2 = dom_appl.getTypedAxisIterator(2, 14);
        dom_appl.characters(dom_appl.getNodeValueIterator(
                new StepIterator(topChildIterator4, nodeValueIterator2),
                1, "shiftsLabel", true)
                .setStartNode(currentNode)
                .next(), handler9);
        handler9.endDocument();

        SerializationHandler handler_ext9 = handler_ext6;
        pageSubTitle(dom_appl, originalIterator, handler_ext6, currentNode, fragment7);

        handler_ext6.endElement("td");
        handler.endElement("tr");

        handler_ext9.startElement("tr");
        handler_ext9.startElement("td");
        handler_ext9.addAttribute("valign", "top");

        pushParamFrame();
        // Each column applies templates to type-89 children of its own container type, 130 or 131,
        // in separate frames.
        DTMAxisIterator topChildIterator5 = dom_appl.getTypedAxisIterator(3, 130);
        DTMAxisIterator nodeIterator1 = dom_appl.getTypedAxisIterator(3, 89);
        applyTemplates(dom_appl,
                ((DTMAxisIterator)new StepIterator(topChildIterator5, nodeIterator1))
                .setStartNode(currentNode), handler_ext9);
        popParamFrame();

        handler_ext9.endElement("td");
        handler_ext9.startElement("td");
        handler_ext9.addUniqueAttribute("nowrap", "nowrap", 1);
        handler_ext9.addUniqueAttribute("width", "30", 1);
        handler_ext9.characters(_scharData0, 1077, 1);
        handler_ext9.endElement("td");
        handler_ext9.startElement("td");
        handler_ext9.addAttribute("valign", "top");

        pushParamFrame();
        DTMAxisIterator topChildIterator6 = dom_appl.getTypedAxisIterator(3, 131);
        DTMAxisIterator nodeIterator2 = dom_appl.getTypedAxisIterator(3, 89);
        applyTemplates(dom_appl,
                ((DTMAxisIterator)new StepIterator(topChildIterator6, nodeIterator2))
                .setStartNode(currentNode), handler_ext9);
        popParamFrame();

        handler_ext9.endElement("td");
        handler_ext9.endElement("tr");

        handler.endElement("table");
    }

    /**
     * Builds a button through button_qwerty, passing label, wrapped text and attribute value as
     * fragments.
     */
    public void template$dot$116(DOM dom_appl, DTMAxisIterator originalIterator, SerializationHandler handler, int currentNode) {
        DOM fragment8 = dom_appl.getResultTreeFrag(32, 0, false);
        SerializationHandler handler10 = fragment8.getOutputDomBuilder();
        handler10.startDocument();
        DTMAxisIterator topChildIterator7 = dom_appl.getTypedAxisIterator(0, 57);
        DTMAxisIterator nodeIterator3 = dom_appl.getTypedAxisIterator(2, 14);
        dom_appl.characters(dom_appl.orderNodes(
                new StepIterator(topChildIterator7, nodeIterator3), currentNode)
                .setStartNode(currentNode)
                .next(), handler10);
        handler10.endDocument();

        SerializationHandler handler_ext10 = handler;
        DOM attrFragment = fragment8;
        DOM fragment9 = dom_appl.getResultTreeFrag(32, 0, false);
        SerializationHandler handler11 = fragment9.getOutputDomBuilder();
        handler11.startDocument();

        DTMAxisIterator originalIterator1 = dom_appl.getTypedAxisIterator(2, 71)
                .setStartNode(currentNode);
        // compare consumes the iterator, so a fresh one is made before the "reset" test.
        if (BasisLibrary.compare(originalIterator1, "submit", 0, dom_appl)) {
            // For "submit" the label text is wrapped in fixed prefix and suffix text. "reset" uses
            // different fixed text. For any other type the fragment stays empty.
            handler11.characters(_scharData0, 1078, 15);
            characters(attrFragment.getStringValue(), handler11);
            handler11.characters(_scharData0, 1093, 9);
        } else {
            originalIterator1 = dom_appl.getTypedAxisIterator(2, 71)
                    .setStartNode(currentNode);
            if (BasisLibrary.compare(originalIterator1, "reset", 0, dom_appl)) {
                handler11.characters(_scharData0, 1102, 15);
                characters(attrFragment.getStringValue(), handler11);
                handler11.characters(_scharData0, 1117, 8);
            }
        }
        handler11.endDocument();

        SerializationHandler handler_ext12 = handler_ext10;
        DOM fragment10 = fragment9;
        DOM fragment11 = dom_appl.getResultTreeFrag(32, 0, false);
        SerializationHandler handler12 = fragment11.getOutputDomBuilder();
        handler12.startDocument();
        dom_appl.characters(dom_appl.getTypedAxisIterator(2, 17)
                .setStartNode(currentNode)
                .next(), handler12);
        handler12.endDocument();

        SerializationHandler handler_ext13 = handler_ext12;
        DOM fragment12 = dom_appl.getResultTreeFrag(32, 0, false);
        SerializationHandler handler13 = fragment12.getOutputDomBuilder();
        handler13.startDocument();
        // An 11-character fixed prefix comes first, so this fragment is never empty even when the
        // type matched neither case.
        handler13.characters(_scharData0, 1125, 11);
        characters(fragment10.getStringValue(), handler13);
        handler13.endDocument();

        SerializationHandler handler_ext14 = handler_ext13;
        DOM fragment13 = dom_appl.getResultTreeFrag(32, 0, false);
        SerializationHandler handler14 = fragment13.getOutputDomBuilder();
        handler14.startDocument();
        dom_appl.characters(dom_appl.getTypedAxisIterator(2, 16)
                .setStartNode(currentNode)
                .next(), handler14);
        handler14.endDocument();

        SerializationHandler handler_ext15 = handler_ext14;
        // The third argument is null, so button_qwerty falls back on its own default for it.
        button_qwerty(dom_appl, originalIterator, handler_ext10, currentNode,
                fragment11, fragment12, null, fragment13);
    }

    /**
     * Output order is fixed: spacer, type-44 children, fixed text, then type-76 and type-132
     * children.
     */
    public void template$dot$161(DOM dom_appl, DTMAxisIterator originalIterator, SerializationHandler handler, int currentNode) {
        spacer(dom_appl, originalIterator, handler, currentNode);

        pushParamFrame();
        applyTemplates(dom_appl, dom_appl.getTypedAxisIterator(3, 44)
                .setStartNode(currentNode), handler);
        popParamFrame();

        handler.characters(_scharData0, 1136, 10);

        pushParamFrame();
        applyTemplates(dom_appl, dom_appl.getTypedAxisIterator(3, 76)
                .setStartNode(currentNode), handler);
        popParamFrame();

        pushParamFrame();
        applyTemplates(dom_appl, dom_appl.getTypedAxisIterator(3, 132)
                .setStartNode(currentNode), handler);
        popParamFrame();
    }

    public void template$dot$106(DOM dom_appl, DTMAxisIterator originalIterator, SerializationHandler handler, int currentNode) {
        // Copies the current node with its subtree to the output unchanged.
        dom_appl.copy(currentNode, handler);
    }
}

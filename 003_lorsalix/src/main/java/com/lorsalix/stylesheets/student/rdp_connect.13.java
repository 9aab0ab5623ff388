/*
 * Renders HTML form rows and link anchors as XSLTC translet templates. Each method reads nodes of
 * the input DOM through typed axis iterators and writes elements and attributes to a
 * SerializationHandler. Derived values, such as a CSS class picked by a parameter or a column
 * width, are first written into result tree fragments whose string value is read back later, so
 * each fragment must be closed with endDocument before it is read. After each fragment the handler
 * variable is pointed back at the caller's handler, so every later element and attribute goes to
 * the same output. Static text comes from offsets into the shared char table, which must be set
 * before any template runs.
 */
package com.lorsalix.stylesheets.student;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class rdp_connect extends AbstractTranslet
{

    /**
     * Emits one anchor for context node gIndex. The 'primary' parameter, or else a context
     * attribute, picks one of three 11-character class fragments. href, class, target, onclick and
     * id are read from attributes of the first matching child, and that child's first text child
     * becomes the link text.
     */
    public void template$dot$126(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int gIndex) {
        // With isDefault true, a value already pushed by the caller is returned; otherwise the
        // empty default is registered and returned.
        Object primary_value_param0 = super.addParameter("primary", "", true);
        DOM result0 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler atts0 = result0.getOutputDomBuilder();
        atts0.startDocument();

        // Op 0 is equality. In the else-if test the right side is a node-set, which matches when
        // an attribute node's string value equals 'primary'.
        if (BasisLibrary.compare(primary_value_param0, "true", 0, document)) {
            atts0.characters(_scharData0, 3252, 11);
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 74).setStartNode(gIndex), "primary", 0, document)) {
            atts0.characters(_scharData0, 3263, 11);
        }
        else {
            atts0.characters(_scharData0, 3274, 11);
        }

        atts0.endDocument();
        atts0 = handler;
        DOM result1 = result0;
        atts0.startElement("a");
        // next() returns -1 when no node is found, so href falls back to the empty string instead
        // of reading a missing node.
        int hrefNode = new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 40)).setStartNode(gIndex).next();
        atts0.addAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "");
        // If the fragment's text is X and the class attribute is 'wide', the result is 'btn X
        // wide'. With no class attribute the value ends in a trailing space.
        StringBuffer classValue = (new StringBuffer()).append("btn ").append(result1.getStringValue()).append(" ");
        int classNode = new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 75)).setStartNode(gIndex).next();
        atts0.addAttribute("class", classValue.append(classNode >= 0 ? document.getStringValueX(classNode) : "").toString());
        SerializationHandler atts1;
        // Unlike href and class, which are always written even when empty, target is added only
        // when the attribute exists. A new step iterator is built to read the value because next()
        // has already used up this one.
        if (new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 76)).setStartNode(gIndex).next() >= 0) {


            atts1 = atts0;
            // The shared handler collects the node's text, and getValue hands it to addAttribute.
            StringValueHandler h = ((StringValueHandler) super.stringValueHandler);
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 76)).setStartNode(gIndex).next(), h);

            atts1.addAttribute("target", h.getValue());


            atts0 = atts1;
        }
        // onclick follows the same test-then-read pattern as target, so it is written only when
        // present.
        if (new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 41)).setStartNode(gIndex).next() >= 0) {


            atts1 = atts0;
            StringValueHandler h = ((StringValueHandler) super.stringValueHandler);
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 41)).setStartNode(gIndex).next(), h);

            atts1.addAttribute("onclick", h.getValue());


            atts0 = atts1;
        }
        // id is written only when present, like target and onclick.
        if (new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 70)).setStartNode(gIndex).next() >= 0) {


            atts1 = atts0;
            StringValueHandler h = ((StringValueHandler) super.stringValueHandler);
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 70)).setStartNode(gIndex).next(), h);

            atts1.addAttribute("id", h.getValue());


            atts0 = atts1;
        }
        // Writes the first text child of the matching child as the link text. All attributes must
        // be added before this, because content closes the start tag.
        document.characters(new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(3, 3)).setStartNode(gIndex).next(), atts0);
        atts0.endElement("a");
    }

    /**
     * Walks the element children of the context node and applies templates to each one on its own.
     */
    public void template$dot$161(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int gIndex) {
        int currentNode;
        DTMAxisIterator iter0 = document.getTypedAxisIterator(3, 1).setStartNode(gIndex);
        // Apply templates to every child element except popup_button_block
        while ((currentNode = iter0.next()) > 0) {
            if (!document.getNodeNameX(currentNode).equals("popup_button_block")) {


                // A fresh parameter frame for each child keeps parameters set by one applied
                // template from reaching the next sibling.
                super.pushParamFrame();
                // A singleton iterator makes currentNode the only node in the applied node list.
                applyTemplates(document, (new SingletonIterator(currentNode)).setStartNode(currentNode), handler);

                super.popParamFrame();

            }
        }
    }

    /**
     * Writes a read-only form row. The label column's width comes from p4 (or a one-character
     * default), and the value column gets what is left of a 12-column grid, with p2 shown as
     * static text. Null parameters become '' so that compare and stringF always get a value.
     */
    public void labeltext(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int gIndex, Object p0, Object p1, Object label, Object p2, Object p3, Object p4) {
        if (p0 == null) p0 = "";
        if (p1 == null) p1 = "";
        if (label == null) label = "";
        if (p2 == null) p2 = "";
        if (p3 == null) p3 = "";
        if (p4 == null) p4 = "";
        DOM result5 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler atts5 = result5.getOutputDomBuilder();
        atts5.startDocument();

        // An empty p4 falls back to the literal width, so result6 is never empty.
        if (BasisLibrary.compare(p4, "", 0, document)) {
            atts5.characters(_scharData0, 3285, 1);
        } else {
            super.characters(BasisLibrary.stringF(p4, gIndex, document), atts5);
        }
        atts5.endDocument();
        atts5 = handler;
        DOM result6 = result5;
        // The value column takes what the label column leaves of 12
        DOM result2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler atts2 = result2.getOutputDomBuilder();
        atts2.startDocument();

        // For a width of '4', stringToReal gives 4.0, 12 - 4 = 8, and realToString writes '8',
        // which becomes col-xs-8. A non-numeric width gives NaN, so the class becomes
        // 'col-xs-NaN'.
        super.characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(result6.getStringValue())), atts2);
        atts2.endDocument();
        atts2 = atts5;
        DOM result7 = result2;
        atts2.startElement("div");
        // Flag 1 tells the serializer the literal needs no escaping. Computed values pass 0.
        atts2.addUniqueAttribute("class", "form-group", 1);


        atts5 = atts2;
        atts5.startElement("div");
        atts5.addUniqueAttribute("class", (new StringBuffer()).append("col-xs-").append(result6.getStringValue()).append(" control-label").toString(), 0);


        atts2.startElement("label");
        super.characters(BasisLibrary.stringF(label, gIndex, document), atts2);
        // Only the exact string 'true' adds the required marker span inside the label.
        if (BasisLibrary.compare(p0, "true", 0, document)) {


            atts2.characters(_scharData0, 3286, 26);

            atts5 = atts2;
            atts5.startElement("span");
            atts5.addUniqueAttribute("class", "required", 1);
            atts5.characters(_scharData0, 3312, 1);
            atts5.endElement("span");

        }


        atts2.endElement("label");
        atts5.endElement("div");

        atts2.startElement("div");
        atts2.addUniqueAttribute("class", (new StringBuffer()).append("col-xs-").append(result7.getStringValue()).toString(), 0);


        atts5 = atts2;
        atts5.startElement("div");
        atts5.addUniqueAttribute("class", "input-box form-control-static", 1);


        atts2.startElement("span");
        super.characters(BasisLibrary.stringF(p2, gIndex, document), atts2);
        atts2.endElement("span");

        atts5.endElement("div");

        atts5.endElement("div");

        atts5.endElement("div");

    }

    /**
     * Writes an editable form row. Its input area comes from applying templates to nodes chosen by
     * name-bound filters. The label width defaults from p3, and the value column takes the rest of
     * 12. When a matching error node makes result7 read 'true', an extra group class and a message
     * row are added.
     */
    public void labelselect(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int gIndex, Object p0, Object p1, Object label, Object name, Object p2, Object p3, Object p4) {
        if (p0 == null) p0 = "";
        if (p1 == null) p1 = "";
        if (label == null) label = "";
        if (name == null) name = "";
        if (p2 == null) p2 = "";
        if (p3 == null) p3 = "";
        if (p4 == null) p4 = "";
        DOM result5 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler atts5 = result5.getOutputDomBuilder();
        atts5.startDocument();

        if (BasisLibrary.compare(p3, "", 0, document)) {
            atts5.characters(_scharData0, 3313, 1);
        } else {
            super.characters(BasisLibrary.stringF(p3, gIndex, document), atts5);
        }
        atts5.endDocument();
        atts5 = handler;
        DOM result6 = result5;
        DOM result4 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler atts4 = result4.getOutputDomBuilder();
        atts4.startDocument();

        DTMAxisIterator errorIterator = document.getTypedAxisIterator(3, 66);
        rdp_connect$53 errorFilter = new rdp_connect$53();
        errorFilter.name = name;
        // Child nodes of this typed kind are passed through a filter carrying name. Reaching any
        // node counts as a match.
        if (new CurrentNodeListIterator(errorIterator, errorFilter, gIndex, this).setStartNode(gIndex).next() >= 0) {


            atts4.characters(_scharData0, 3314, 4);
        } else {
            atts4.characters(_scharData0, 3318, 5);
        }
        atts4.endDocument();
        atts4 = atts5;
        DOM result7 = result4;
        DOM result3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler atts3 = result3.getOutputDomBuilder();
        atts3.startDocument();

        // result8 gets an extra class only when result7 reads 'true'. Otherwise it stays empty and
        // the group class ends with a trailing space.
        if (result7.getStringValue().equals("true")) {


            atts3.characters(_scharData0, 3323, 9);
        }
        atts3.endDocument();
        atts3 = atts4;
        DOM result8 = result3;
        // The value column takes what the label column leaves of 12
        DOM result2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler atts2 = result2.getOutputDomBuilder();
        atts2.startDocument();

        super.characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(result6.getStringValue())), atts2);
        atts2.endDocument();
        atts2 = atts3;
        DOM result9 = result2;
        // Field id: an attribute of an ancestor of the matching node, a separator and the name
        DOM result1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler atts1 = result1.getOutputDomBuilder();
        atts1.startDocument();

        DTMAxisIterator idIterator = document.getTypedAxisIterator(3, 53);
        rdp_connect$54 idFilter = new rdp_connect$54();
        idFilter.name = name;
        // For nodes that pass the filter, the step walks the ancestor axis to a typed ancestor and
        // then that ancestor's typed attribute.
        StepIterator idSteps = new StepIterator(new CurrentNodeListIterator(idIterator, idFilter, gIndex, this), document.getTypedAxisIterator(0, 67));
        // orderNodes puts the results in document order, so next() returns the first attribute.
        // Its text, a one-character separator and name make up the id, which is used by label
        // 'for' and by the message row.
        document.characters(document.orderNodes(new StepIterator(idSteps, document.getTypedAxisIterator(2, 24)), gIndex).setStartNode(gIndex).next(), atts1);
        atts1.characters(_scharData0, 3332, 1);
        super.characters(BasisLibrary.stringF(name, gIndex, document), atts1);
        atts1.endDocument();
        atts1 = atts2;
        DOM result10 = result1;
        atts1.startElement("div");
        atts1.addUniqueAttribute("class", (new StringBuffer()).append("form-group ").append(result8.getStringValue()).toString(), 0);


        atts3 = atts1;
        atts3.startElement("div");
        atts3.addUniqueAttribute("class", (new StringBuffer()).append("col-xs-").append(result6.getStringValue()).append(" control-label").toString(), 0);


        atts1.startElement("label");
        atts1.addUniqueAttribute("for", result10.getStringValue(), 0);
        super.characters(BasisLibrary.stringF(label, gIndex, document), atts1);
        // The marker needs both p0 equal to 'true' and a node that passes a further name filter.
        if (BasisLibrary.compare(p0, "true", 0, document)) {

            DTMAxisIterator requiredIterator = document.getTypedAxisIterator(3, 53);
            rdp_connect$55 requiredFilter = new rdp_connect$55();
            requiredFilter.name = name;
            if (new CurrentNodeListIterator(requiredIterator, requiredFilter, gIndex, this).setStartNode(gIndex).next() >= 0) {


                atts1.characters(_scharData0, 3333, 22);

                atts3 = atts1;
                atts3.startElement("span");
                atts3.addUniqueAttribute("class", "required", 1);
                atts3.characters(_scharData0, 3355, 1);
                atts3.endElement("span");

            }


        }


        atts1.endElement("label");
        atts3.endElement("div");

        atts1.startElement("div");
        atts1.addUniqueAttribute("class", (new StringBuffer()).append("col-xs-").append(result9.getStringValue()).toString(), 0);


        atts3 = atts1;
        atts3.startElement("div");
        atts3.addAttribute("class", "input-box");


        // The frame is pushed before and popped after applyTemplates, so parameters set by the
        // select templates stay within this call.
        super.pushParamFrame();

        DTMAxisIterator selectIterator = document.getTypedAxisIterator(3, 53);
        rdp_connect$56 selectFilter = new rdp_connect$56();
        selectFilter.name = name;
        applyTemplates(document, new CurrentNodeListIterator(selectIterator, selectFilter, gIndex, this).setStartNode(gIndex), atts1);
        super.popParamFrame();

        // booleanF is true for any non-empty string, so a non-empty p4 adds a help opener whose id
        // is p4 itself.
        if (BasisLibrary.booleanF(p4)) {
            atts1.startElement("div");
            atts1.addUniqueAttribute("class", "input-group-addon", 1);

            atts2 = atts1;
            atts2.startElement("span");
            atts2.addUniqueAttribute("class", "help-opener", 1);
            atts2.addUniqueAttribute("id", BasisLibrary.stringF(p4, gIndex, document), 0);
            atts2.endElement("span");
            atts1.endElement("div");
        }
        atts3.endElement("div");

        atts1.endElement("div");
        // The message row spans all 12 columns. Its id is the field id plus '.m', so for a field
        // id F it is 'F.m'.
        if (result7.getStringValue().equals("true")) {


            atts1.startElement("div");
            atts1.addUniqueAttribute("class", "col-xs-12", 1);
            atts1.addUniqueAttribute("id", (new StringBuffer()).append(result10.getStringValue()).append(".m").toString(), 0);

            atts2 = atts1;
            atts2.startElement("span");
            atts2.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator messageIterator = document.getTypedAxisIterator(3, 66);
            rdp_connect$57 messageFilter = new rdp_connect$57();
            messageFilter.name = name;
            CurrentNodeListIterator messageNodes = new CurrentNodeListIterator(messageIterator, messageFilter, gIndex, this);
            // The text is the first text child of the first error node that matches name.
            document.characters(new StepIterator(messageNodes, document.getTypedAxisIterator(3, 3)).setStartNode(gIndex).next(), atts2);
            atts2.endElement("span");
            atts1.endElement("div");
        }
        atts1.endElement("div");

    }

    /**
     * Writes one anchor, filling in defaults for empty parameters: target becomes '_self', onclick
     * an 11-character literal, and class 'srkLinkGeneral'. href and title are copied from href and
     * anchor. An id is added only for a non-empty idTemplate, and the content is the applied
     * children followed by p0.
     */
    public void link_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int gIndex, Object p0, Object href, Object p1, Object onclick, Object anchor, Object p2, Object idTemplate) {
        if (p0 == null) p0 = "";
        if (href == null) href = "";
        if (p1 == null) p1 = "";
        if (onclick == null) onclick = "";
        if (anchor == null) anchor = "";
        if (p2 == null) p2 = "";
        if (idTemplate == null) idTemplate = "";
        DOM result4 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler atts4 = result4.getOutputDomBuilder();
        atts4.startDocument();

        if (BasisLibrary.compare(p1, "", 0, document)) {
            super.characters("_self", atts4);
        } else {
            super.characters(BasisLibrary.stringF(p1, gIndex, document), atts4);
        }
        atts4.endDocument();
        atts4 = handler;
        DOM result5 = result4;
        DOM result3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler atts3 = result3.getOutputDomBuilder();
        atts3.startDocument();

        if (BasisLibrary.compare(onclick, "", 0, document)) {
            atts3.characters(_scharData0, 3356, 11);
        } else {
            super.characters(BasisLibrary.stringF(onclick, gIndex, document), atts3);
        }
        atts3.endDocument();
        atts3 = atts4;
        DOM result6 = result3;
        DOM result2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler atts2 = result2.getOutputDomBuilder();
        atts2.startDocument();

        if (BasisLibrary.compare(p2, "", 0, document)) {
            super.characters("srkLinkGeneral", atts2);
        } else {
            super.characters(BasisLibrary.stringF(p2, gIndex, document), atts2);
        }
        atts2.endDocument();
        atts2 = atts3;
        DOM result7 = result2;
        // atts4, atts3 and atts2 all point at handler here, so the attributes below belong to this
        // anchor.
        atts2.startElement("a");
        atts3.addAttribute("href", BasisLibrary.stringF(href, gIndex, document));
        atts3.addAttribute("target", result5.getStringValue());
        atts3.addAttribute("onclick", result6.getStringValue());
        atts3.addAttribute("class", result7.getStringValue());
        atts3.addAttribute("title", BasisLibrary.stringF(anchor, gIndex, document));
        // booleanF is false for '', so a null or empty idTemplate writes no id attribute.
        if (BasisLibrary.booleanF(idTemplate)) {


            atts4 = atts3;
            StringValueHandler h = ((StringValueHandler) super.stringValueHandler);
            super.characters(BasisLibrary.stringF(idTemplate, gIndex, document), h);

            atts4.addAttribute("id", h.getValue());


            atts3 = atts4;
        }
        super.pushParamFrame();

        // Templates for typed children run before p0's text is written, so their output comes
        // first inside the anchor.
        applyTemplates(document, document.getTypedAxisIterator(3, 78).setStartNode(gIndex), atts3);
        super.popParamFrame();

        super.characters(BasisLibrary.stringF(p0, gIndex, document), atts3);
        atts2.endElement("a");

    }

    /**
     * Offsets used in this class run from 3252 up to 3356 + 11 = 3367, so the table must hold at
     * least 3367 characters.
     */
    protected static char[] _scharData0;
}

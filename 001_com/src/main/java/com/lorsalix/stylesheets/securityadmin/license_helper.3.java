package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet whose methods each write one HTML fragment to the given SerializationHandler. Every
 * method wraps SAXException in RuntimeException because none of them declares it.
 */
public class license_helper extends AbstractTranslet
{
    /**
     * Fixed text is written as offset and length slices of this array, so every offset used below
     * must stay in step with its contents.
     */
    protected static char[] _scharData0;

    public void date_input(
        DOM dom,
        DTMAxisIterator dtmAxisIterator,
        SerializationHandler serializationHandler,
        int node,
        Object fieldName,
        Object formName
    )
    {
        try {
            if (fieldName == null) {
                // A missing parameter becomes "", so the name, the value lookup and the script
                // text all see an empty string.
                fieldName = "";
            }

            if (formName == null) {
                formName = "";
            }

            serializationHandler.startElement("input");
            // Flag 0 lets the serializer escape the computed value. Literal values such as
            // "readonly" pass 1, marking them as holding no characters that need escaping.
            serializationHandler.addUniqueAttribute("name", BasisLibrary.stringF(fieldName, node, dom), 0);
            serializationHandler.addUniqueAttribute("readonly", "readonly", 1);

            // value and onmousedown are read from the element that the field name selects
            DTMAxisIterator ax1 = dom.getAxisIterator(Axis.DESCENDANTORSELF);
            DTMAxisIterator ax2 = dom.getTypedAxisIterator(Axis.CHILD, 15);
            // The filter gets fieldName through its input field before the iterator runs.
            // CurrentNodeListIterator keeps only the children this filter accepts.
            license_helper$3 valueFilter = new license_helper$3();
            valueFilter.input = fieldName;
            ax2 = new CurrentNodeListIterator(ax2, valueFilter, node, this);
            ax1 = new StepIterator(ax1, ax2).includeSelf();
            ax2 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 17);
            // orderNodes puts the matches in document order, and AbsoluteIterator restarts from
            // the document root. The value therefore comes from the first match in the whole
            // document, not just under node. next() gives -1 when nothing matches, hence the check
            // for an empty value.
            ax1 = dom.orderNodes(new StepIterator(ax1, ax2), node);
            int valueNode = new AbsoluteIterator(ax1).setStartNode(node).next();
            serializationHandler.addUniqueAttribute("value", valueNode >= 0 ? dom.getStringValueX(valueNode) : "", 0);

            ax1 = dom.getAxisIterator(Axis.DESCENDANTORSELF);
            ax2 = dom.getTypedAxisIterator(Axis.CHILD, 15);
            license_helper$4 mouseDownFilter = new license_helper$4();
            mouseDownFilter.input = fieldName;
            ax2 = new CurrentNodeListIterator(ax2, mouseDownFilter, node, this);
            ax1 = new StepIterator(ax1, ax2).includeSelf();
            ax2 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 16);
            ax1 = dom.orderNodes(new StepIterator(ax1, ax2), node);
            int mouseDownNode = new AbsoluteIterator(ax1).setStartNode(node).next();
            serializationHandler.addUniqueAttribute("onmousedown", mouseDownNode >= 0 ? dom.getStringValueX(mouseDownNode) : "", 0);
            serializationHandler.addUniqueAttribute("class", "srkInputFormCell", 1);

            // For example, form "f" and field "d" give "javascript:show_calendar(document.f.d);".
            serializationHandler.addUniqueAttribute("onmouseup", "javascript:show_calendar(document." + BasisLibrary.stringF(formName, node, dom) + "." + BasisLibrary.stringF(fieldName, node, dom) + ");", 0);
            serializationHandler.addUniqueAttribute("style", "vertical-align:middle;", 1);
            serializationHandler.endElement("input");

            DOM var_1_helper = null;
            DOM var_2_helper = null;

            SerializationHandler helperHandler = null;

            // A type 0 fragment holds text only, and only characters are written into it.
            var_1_helper = dom.getResultTreeFrag(32, 0, false);
            (helperHandler = var_1_helper.getOutputDomBuilder()).startDocument();
            characters(BasisLibrary.stringF(fieldName, node, dom), helperHandler);
            helperHandler.endDocument();
            // fieldName and formName are rebound to fragments holding their string values for
            // date_picker. After this the original objects are unreachable, so every use of them
            // as strings must come earlier.
            fieldName = var_1_helper;

            var_2_helper = dom.getResultTreeFrag(32, 0, false);
            (helperHandler = var_2_helper.getOutputDomBuilder()).startDocument();
            characters(BasisLibrary.stringF(formName, node, dom), helperHandler);
            helperHandler.endDocument();
            formName = var_2_helper;

            SerializationHandler handler2 = serializationHandler;

            this.date_picker(dom, dtmAxisIterator, handler2, node, fieldName, formName);

        } catch (SAXException e) {
            throw new RuntimeException(e);
        }
    }

    public void success_message(
        DOM dom,
        DTMAxisIterator dtmAxisIterator,
        SerializationHandler serializationHandler,
        int node,
        Object message
    )
    {
        try {
            if (message == null) {
                message = "";
            }

            serializationHandler.startElement("span");
            serializationHandler.addUniqueAttribute("class", "success_message", 1);
            characters(BasisLibrary.stringF(message, node, dom), serializationHandler);
            serializationHandler.endElement("span");

        } catch (SAXException e) {
            throw new RuntimeException(e);
        }
    }

    public void stable_action_results(
        DOM dom,
        DTMAxisIterator dtmAxisIterator,
        SerializationHandler serializationHandler,
        int node
    )
    {
        try {
            serializationHandler.startElement("table");
            serializationHandler.addUniqueAttribute("border", "0", 1);
            serializationHandler.addUniqueAttribute("cellpadding", "0", 1);
            serializationHandler.addUniqueAttribute("cellspacing", "0", 1);
            serializationHandler.startElement("tr");
            serializationHandler.startElement("td");

            DTMAxisIterator ax1 = dom.getTypedAxisIterator(Axis.CHILD, 115);

            // The table, row and cell are always written. nobr_action_results runs only when a
            // type-115 child exists. ax2 is passed as the iterator, so the callee sees the list of
            // sibling results.
            if ((ax1.setStartNode(node).next()) >= 0) {
                DTMAxisIterator ax2 = dom.getTypedAxisIterator(Axis.CHILD, 115).setStartNode(node);
                int curNode;
                while ((curNode = ax2.next()) > 0) {
                    this.nobr_action_results(dom, ax2, serializationHandler, curNode);
                }
            }

            serializationHandler.endElement("td");
            serializationHandler.endElement("tr");
            serializationHandler.endElement("table");
        } catch (SAXException e) {
            throw new RuntimeException(e);
        }
    }

    public void template$dot$323(
        DOM dom,
        DTMAxisIterator dtmAxisIterator,
        SerializationHandler serializationHandler,
        int node
    )
    {
        try {
            serializationHandler.startElement("table");
            serializationHandler.addUniqueAttribute("border", "0", 1);
            serializationHandler.startElement("tr");
            serializationHandler.startElement("td");
            serializationHandler.startElement("span");
            serializationHandler.addUniqueAttribute("class", "srkMainPageTextError", 1);
            // Only the text of the first type-127 child is written.
            dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 127).setStartNode(node).next(), serializationHandler);
            serializationHandler.endElement("span");
            serializationHandler.endElement("td");
            serializationHandler.endElement("tr");
            serializationHandler.startElement("tr");
            serializationHandler.startElement("td");

            DTMAxisIterator ax1 = dom.getTypedAxisIterator(Axis.CHILD, 128).setStartNode(node);

            int curNode;
            while ((curNode = ax1.next()) > 0) {
                serializationHandler.startElement("li");
                serializationHandler.addUniqueAttribute("class", "srkActionErrorItem", 1);
                serializationHandler.startElement("span");
                serializationHandler.addAttribute("class", "srkMainPageTextError");
				// Each item applies templates to just its own node. The push and pop keep
				// parameters added by those templates out of this frame.
				pushParamFrame();
				applyTemplates(dom, (new SingletonIterator(curNode)).setStartNode(curNode), serializationHandler);
				popParamFrame();
                serializationHandler.endElement("span");
                serializationHandler.endElement("li");
            }

            serializationHandler.endElement("td");
            serializationHandler.endElement("tr");
            serializationHandler.endElement("table");

        } catch (SAXException e) {
            throw new RuntimeException(e);
        }
    }

    public void template$dot$312(
        DOM dom,
        DTMAxisIterator dtmAxisIterator,
        SerializationHandler serializationHandler,
        int node
    )
    {

        try {
            // true makes "srkList" only a default; a styleprefix already passed by the caller is
            // kept.
            Object styleprefix = this.addParameter("styleprefix", "srkList", true);

            DOM var_2_helper = null;
            SerializationHandler helperHandler = null;

            var_2_helper = dom.getResultTreeFrag(32, 0, false);
            (helperHandler = var_2_helper.getOutputDomBuilder()).startDocument();
            characters(BasisLibrary.stringF(styleprefix, node, dom), helperHandler);
            helperHandler.characters(_scharData0, 3383, 22);
            helperHandler.endDocument();
            SerializationHandler handler1 = serializationHandler;
            // cellClass is styleprefix followed by a fixed 22-character suffix. The default gives
            // "srkList" plus that suffix.
            DOM cellClass = var_2_helper;

            // Operator 0 tests for equality against any value in the node set. When attribute 71
            // is absent every test fails and the cell is left-aligned. Only "number" and the
            // fallback restrict templates to type-3 children; "button" and "right" apply them to
            // all children.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(node), "number", 0, dom)) {
                handler1.startElement("td");
                handler1.addAttribute("class", cellClass.getStringValue());
                handler1.addAttribute("align", "center");
                handler1.addAttribute("nowrap", "nowrap");
				pushParamFrame();
				applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(node), handler1);
				popParamFrame();
                handler1.endElement("td");
            } else if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(node), "button", 0, dom)) {
                handler1.startElement("td");
                handler1.addAttribute("class", cellClass.getStringValue());
                handler1.addAttribute("align", "center");
				pushParamFrame();
				applyTemplates(dom, dom.getChildren(node), handler1);
				popParamFrame();
                handler1.endElement("td");
            } else if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(node), "right", 0, dom)) {
                handler1.startElement("td");
                handler1.addAttribute("class", cellClass.getStringValue());
                handler1.addAttribute("align", "right");
				pushParamFrame();
				applyTemplates(dom, dom.getChildren(node), handler1);
				popParamFrame();
                handler1.endElement("td");
            } else {
                handler1.startElement("td");
                handler1.addAttribute("class", cellClass.getStringValue());
                handler1.addAttribute("align", "left");
				pushParamFrame();
				applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(node), handler1);
				popParamFrame();
                handler1.endElement("td");
            }
        } catch (SAXException e) {
            throw new RuntimeException(e);
        }
    }

    public void template$dot$286(
        DOM dom,
        DTMAxisIterator dtmAxisIterator,
        SerializationHandler serializationHandler,
        int node
    )
    {
        try {
            Object cssClass = this.addParameter("class", "", true);

            DOM var_1_helper = null;
            DOM var_2_helper = null;
            DOM var_3_helper = null;
            DOM var_4_helper = null;
            DOM var_5_helper = null;
            DOM var_6_helper = null;
            DOM var_7_helper = null;

            SerializationHandler helperHandler = null;

            var_1_helper = dom.getResultTreeFrag(32, 0, false);
            (helperHandler = var_1_helper.getOutputDomBuilder()).startDocument();

            // without an explicit class, cells of a report or cell parent get a fixed one
            if (BasisLibrary.compare(cssClass, "", 0, dom) && (dom.getNodeNameX(dom.getAxisIterator(Axis.PARENT).setStartNode(node).next()).equals("reportcell") || dom.getNodeNameX(dom.getAxisIterator(Axis.PARENT).setStartNode(node).next()).equals("cell"))) {
                helperHandler.characters(_scharData0, 3405, 11);
            } else {
                characters(BasisLibrary.stringF(cssClass, node, dom), helperHandler);
            }
            helperHandler.endDocument();

            var_2_helper = dom.getResultTreeFrag(32, 0, false);
            (helperHandler = var_2_helper.getOutputDomBuilder()).startDocument();
            dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(node).next(), helperHandler);
            helperHandler.endDocument();

            var_3_helper = dom.getResultTreeFrag(32, 0, false);
            (helperHandler = var_3_helper.getOutputDomBuilder()).startDocument();
            dom.characters(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 29).setStartNode(node).next(), helperHandler);
            helperHandler.endDocument();

            var_4_helper = dom.getResultTreeFrag(32, 0, false);
            (helperHandler = var_4_helper.getOutputDomBuilder()).startDocument();
            dom.characters(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 74).setStartNode(node).next(), helperHandler);
            helperHandler.endDocument();

            var_5_helper = dom.getResultTreeFrag(32, 0, false);
            (helperHandler = var_5_helper.getOutputDomBuilder()).startDocument();
            dom.characters(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 16).setStartNode(node).next(), helperHandler);
            helperHandler.endDocument();

            var_6_helper = dom.getResultTreeFrag(32, 0, false);
            (helperHandler = var_6_helper.getOutputDomBuilder()).startDocument();
            dom.characters(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 75).setStartNode(node).next(), helperHandler);
            helperHandler.endDocument();

            var_7_helper = dom.getResultTreeFrag(32, 0, false);
            (helperHandler = var_7_helper.getOutputDomBuilder()).startDocument();
            // A fresh fragment is filled from var_1's text, so link_qwerty gets its own fragment
            // for the class.
            characters(var_1_helper.getStringValue(), helperHandler);
            helperHandler.endDocument();

            // The arguments are positional: child text, attributes 29, 74, 16 and 75, then the
            // class. Their order must match link_qwerty's parameters.
            this.link_qwerty(dom, dtmAxisIterator, serializationHandler, node, var_2_helper, var_3_helper, var_4_helper, var_5_helper, var_6_helper, var_7_helper);

        } catch (SAXException e) {
            throw new RuntimeException(e);
        }
    }

    public void template$dot$262(
        DOM dom,
        DTMAxisIterator dtmAxisIterator,
        SerializationHandler serializationHandler,
        int node
    )
    {

        try {
            int curNode;

            DOM var_1_helper = null;
            DOM var_2_helper = null;
            DOM var_3_helper = null;
            SerializationHandler helperHandler = null;

            DTMAxisIterator ax3 = dom.getTypedAxisIterator(Axis.CHILD, 53).setStartNode(node);

            while ((curNode = ax3.next()) > 0) {

                SerializationHandler handler1 = serializationHandler;

                var_1_helper = dom.getResultTreeFrag(32, 0, false);
                (helperHandler = var_1_helper.getOutputDomBuilder()).startDocument();
                if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 54).setStartNode(curNode), "true", 0, dom)) {
                    helperHandler.characters(_scharData0, 3416, 17);
                } else {
                    helperHandler.characters(_scharData0, 3433, 19);
                }
                helperHandler.endDocument();

                var_2_helper = dom.getResultTreeFrag(32, 0, false);
                (helperHandler = var_2_helper.getOutputDomBuilder()).startDocument();
                if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 54).setStartNode(curNode), "true", 0, dom)) {
                    helperHandler.characters(_scharData0, 3452, 18);
                } else {
                    helperHandler.characters(_scharData0, 3470, 20);
                }
                helperHandler.endDocument();

                var_3_helper = dom.getResultTreeFrag(32, 0, false);
                (helperHandler = var_3_helper.getOutputDomBuilder()).startDocument();
                if ((dom.getTypedAxisIterator(Axis.CHILD, 55).setStartNode(curNode).next()) >= 0) {
                    helperHandler.characters(_scharData0, 3490, 13);
                }
                helperHandler.endDocument();

                handler1.startElement("li");
                // The two fixed texts are joined with no separator, so any space between the class
                // names must be part of the stored text.
                handler1.addAttribute("class", var_1_helper.getStringValue() + var_3_helper.getStringValue());

				pushParamFrame();

                DOM var_4_helper = dom.getResultTreeFrag(32, 0, false);
                (helperHandler = var_4_helper.getOutputDomBuilder()).startDocument();
                characters(var_2_helper.getStringValue(), helperHandler);
                helperHandler.endDocument();

                // The parameter is added after pushParamFrame, so only templates applied to
                // type-44 children see "class". The frame is popped before the type-55 children
                // are processed, so they get no class from here. false lets this value replace a
                // same-named one in the frame.
                this.addParameter("class", var_4_helper, false);

				applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 44).setStartNode(curNode), handler1);
				popParamFrame();
				pushParamFrame();
				applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 55).setStartNode(curNode), handler1);
				popParamFrame();
                handler1.endElement("li");

            }
        } catch (SAXException e) {
            throw new RuntimeException(e);
        }
    }

    public void template$dot$289(
        DOM dom,
        DTMAxisIterator dtmAxisIterator,
        SerializationHandler serializationHandler,
        int node
    )
    {
        try {
            serializationHandler.startElement("img");
            serializationHandler.addAttribute("border", "0");
            pushParamFrame();
            // All attributes of node go through templates while the img element is still open and
            // after border is set. Templates that copy attributes therefore place them on this
            // img.
            applyTemplates(dom, dom.getAxisIterator(Axis.ATTRIBUTE/*2*/).setStartNode(node), serializationHandler);
            popParamFrame();
            serializationHandler.endElement("img");

        } catch (SAXException e) {
            throw new RuntimeException(e);
        }
    }

    public void template$dot$256(
        DOM dom,
        DTMAxisIterator dtmAxisIterator,
        SerializationHandler serializationHandler,
        int node
    )
    {
        try {
            serializationHandler.startElement("b");
            // Writes node's string value, including the text of its descendants.
            dom.characters(node, serializationHandler);
            serializationHandler.endElement("b");

        } catch (SAXException e) {
            throw new RuntimeException(e);
        }
    }

    public void dashboard_userlist(
        DOM dom,
        DTMAxisIterator dtmAxisIterator,
        SerializationHandler serializationHandler,
        int node
    )
    {
        try {
            serializationHandler.startElement("table");
            serializationHandler.addUniqueAttribute("border", "0", 1);
            serializationHandler.addUniqueAttribute("cellpadding", "0", 1);
            serializationHandler.addUniqueAttribute("cellspacing", "0", 1);

            serializationHandler.startElement("tr");
            serializationHandler.startElement("td");

            this.spacer(dom, dtmAxisIterator, serializationHandler, node);

            DOM var_1_helper = null;
            SerializationHandler helperHandler = null;

            var_1_helper = dom.getResultTreeFrag(32, 0, false);
            (helperHandler = var_1_helper.getOutputDomBuilder()).startDocument();

            DTMAxisIterator ax1 = dom.getTypedAxisIterator(Axis.CHILD, 18);
            DTMAxisIterator labelAttributes = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
            // Return type 1 yields the parent of each matching attribute. This selects the type-18
            // child whose type-14 attribute equals "assistantsLabel" and writes that element's
            // text, not the attribute's. If nothing matches, next() gives -1.
            ax1 = dom.getNodeValueIterator(new StepIterator(ax1, labelAttributes), 1, "assistantsLabel", true);
            dom.characters((ax1.setStartNode(node)).next(), helperHandler);
            helperHandler.endDocument();
            // handler1 and handler2 are the same object as serializationHandler. Mixing the names
            // keeps one output stream, and tags opened under one name are closed under another.
            SerializationHandler handler1 = serializationHandler;
            this.pageSubTitle(dom, dtmAxisIterator, serializationHandler, node, var_1_helper);

            serializationHandler.endElement("td");

            handler1.startElement("td");
            handler1.addUniqueAttribute("nowrap", "nowrap", 1);
            handler1.addUniqueAttribute("width", "30", 1);
            // The 30-wide column holds a single fixed character; 3503 and 3504 are adjacent
            // one-character slices.
            handler1.characters(_scharData0, 3503, 1);
            handler1.endElement("td");

            handler1.startElement("td");

            this.spacer(dom, dtmAxisIterator, serializationHandler, node);

            // var_1_helper is reused for the second label only after pageSubTitle has taken the
            // first fragment.
            var_1_helper = dom.getResultTreeFrag(32, 0, false);
            (helperHandler = var_1_helper.getOutputDomBuilder()).startDocument();

            ax1 = dom.getTypedAxisIterator(Axis.CHILD, 18);
            labelAttributes = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
            ax1 = dom.getNodeValueIterator(new StepIterator(ax1, labelAttributes), 1, "shiftsLabel", true);
            dom.characters((ax1.setStartNode(node)).next(), helperHandler);
            helperHandler.endDocument();
            SerializationHandler handler2 = serializationHandler;
            this.pageSubTitle(dom, dtmAxisIterator, serializationHandler, node, var_1_helper);
            handler2.endElement("td");
            serializationHandler.endElement("tr");

            handler1.startElement("tr");

            handler1.startElement("td");
            handler1.addAttribute("valign", "top");

            pushParamFrame();

            // The left cell applies templates to type-89 grandchildren reached through type-130
            // children; the right cell does the same through type-131.
            DTMAxisIterator ax2 = dom.getTypedAxisIterator(Axis.CHILD, 130);
            ax2 = new StepIterator(ax2, dom.getTypedAxisIterator(Axis.CHILD, 89));
            applyTemplates(dom, ax2.setStartNode(node), handler1);
            popParamFrame();

            handler1.endElement("td");

            handler1.startElement("td");
            handler1.addUniqueAttribute("nowrap", "nowrap", 1);
            handler1.addUniqueAttribute("width", "30", 1);
            handler1.characters(_scharData0, 3504, 1);
            handler1.endElement("td");

            handler1.startElement("td");
            handler1.addAttribute("valign", "top");

            pushParamFrame();

            ax2 = dom.getTypedAxisIterator(Axis.CHILD, 131);
            ax2 = new StepIterator(ax2, dom.getTypedAxisIterator(Axis.CHILD, 89));
            applyTemplates(dom, ax2.setStartNode(node), handler1);
            popParamFrame();

            handler1.endElement("td");
            handler1.endElement("tr");
            handler1.endElement("table");

        } catch (SAXException e) {
            throw new RuntimeException(e);
        }

    }

}

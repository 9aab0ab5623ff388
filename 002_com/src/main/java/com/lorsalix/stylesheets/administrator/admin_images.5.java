/*
 * Builds HTML from the input DOM by writing elements, attributes and text to a
 * SerializationHandler, closing each element in the same method that opened it. A navigation
 * template turns each matching child node into a list item with a link and an optional dropdown,
 * and reaches nested items through applyTemplates. A checkbox template lays out a form group on a
 * 12-column grid and passes on to labelinput. Smaller templates write a red message span or a
 * table footer, or copy a node as it is. Intermediate strings are built as result tree fragments
 * and read back with getStringValue.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class admin_images extends AbstractTranslet
{

    /**
     * Shared character buffer; fixed text is written from it by offset and length rather than from
     * string literals.
     */
    protected static char[] _scharData0;

    public void template$dot$3(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        SerializationHandler listOutput = handler;
        listOutput.startElement("ul");
        handler.addUniqueAttribute("class", "nav navbar-nav", 1);
        DTMAxisIterator iter = dom.getTypedAxisIterator(3, 51).setStartNode(node);
        int child;
        while ((child = iter.next()) > 0) {
            SerializationHandler output9 = handler;
            // For each child, two fragments are built. One holds fixed text when the child's
            // type-52 attribute compares equal to "true", and the other holds fixed text when the
            // child has a type-53 child; either one stays empty when its test fails.
            DOM dom9 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler newOutput9;
            (newOutput9 = dom9.getOutputDomBuilder()).startDocument();
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 52).setStartNode(child), "true", 0, dom)) {
                newOutput9.characters(_scharData0, 296, 7);
            }
            newOutput9.endDocument();
            handler = output9;
            output9 = handler;
            DOM dom10 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler newOutput10;
            (newOutput10 = dom10.getOutputDomBuilder()).startDocument();
            if (dom.getTypedAxisIterator(3, 53).setStartNode(child).next() >= 0) {
                newOutput10.characters(_scharData0, 303, 8);
            }
            newOutput10.endDocument();
            handler = output9;
            SerializationHandler itemOutput = handler;
            itemOutput.startElement("li");
            // The class value is the text of dom10 followed by the text of dom9, so it is empty
            // when neither test held.
            handler.addUniqueAttribute("class", (new StringBuffer()).append(dom10.getStringValue()).append(dom9.getStringValue()).toString(), 0);
            output9 = handler;
            output9.startElement("a");
            DTMAxisIterator iter9 = dom.getTypedAxisIterator(3, 38);
            DTMAxisIterator iter10 = dom.getTypedAxisIterator(2, 39);
            // The href comes from the attribute on the first type-38 child; with no such node the
            // attribute is written as an empty string.
            int node9 = (new StepIterator(iter9, iter10)).setStartNode(child).next();
            handler.addAttribute("href", node9 >= 0 ? dom.getStringValueX(node9) : "");
            // The same type-53 test as for dom10 decides whether the link gets dropdown toggle
            // attributes and the trailing icon span.
            if (dom.getTypedAxisIterator(3, 53).setStartNode(child).next() >= 0) {
                handler.addAttribute("class", "dropdown-toggle");
                handler.addAttribute("data-toggle", "dropdown");
            }
            DTMAxisIterator iter11 = dom.getTypedAxisIterator(3, 38);
            DTMAxisIterator iter12 = dom.getTypedAxisIterator(3, 3);
            dom.characters((new StepIterator(iter11, iter12)).setStartNode(child).next(), handler);
            if (dom.getTypedAxisIterator(3, 53).setStartNode(child).next() >= 0) {
                handler.startElement("span");
                handler.addUniqueAttribute("class", "glyphicon glyphicon-menu-down nav-menu-down-icon", 1);
                handler.endElement("span");
            }
            output9.endElement("a");
            // The param frame is pushed before nested items are rendered inside this li and popped
            // after, so parameters set during that pass do not carry over to the next item.
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 53).setStartNode(child), handler);
            popParamFrame();
            itemOutput.endElement("li");
        }
        listOutput.endElement("ul");
    }

    public void template$dot$5(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // Copies the context node to the output.
        dom.copy(node, handler);
    }

    public void line(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
    }

    public void checkboxBlock(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object name, Object label, Object id, Object labelWidth, Object groupClass, Object extra) {
        // Null arguments become empty strings so that the comparisons and string conversions below
        // always work on a defined value.
        if (name == null) {
            name = "";
        }
        if (label == null) {
            label = "";
        }
        if (id == null) {
            id = "";
        }
        if (labelWidth == null) {
            labelWidth = "";
        }
        if (groupClass == null) {
            groupClass = "";
        }
        if (extra == null) {
            extra = "";
        }
        DOM widthFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler widthOutput;
        (widthOutput = widthFrag.getOutputDomBuilder()).startDocument();
        // When labelWidth is empty, a one-character default from the buffer is used as the width;
        // otherwise the given value is written as text.
        if (BasisLibrary.compare(labelWidth, "", 0, dom)) {
            widthOutput.characters(_scharData0, 311, 1);
        } else {
            characters(BasisLibrary.stringF(labelWidth, node, dom), widthOutput);
        }
        widthOutput.endDocument();
        // remaining columns of the 12-column grid
        DOM restWidthFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler restWidthOutput;
        (restWidthOutput = restWidthFrag.getOutputDomBuilder()).startDocument();
        // For example, labelWidth "3" leaves "3" in widthFrag, and 12 - 3 gives "9" here, so the
        // columns become col-xs-3 and col-xs-9.
        characters(BasisLibrary.realToString(12D - BasisLibrary.stringToReal(widthFrag.getStringValue())), restWidthOutput);
        restWidthOutput.endDocument();
        DTMAxisIterator iter17 = dom.getTypedAxisIterator(3, 56);
        admin_images$19 filter = new admin_images$19();
        
        filter.name = name;
        // The whole group is written only when some type-56 child accepted by the filter, which
        // has been given name, exists; otherwise this method outputs nothing.
        if ((new CurrentNodeListIterator(iter17, filter, node, this)).setStartNode(node).next() >= 0) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", (new StringBuffer()).append("form-group ").append(BasisLibrary.stringF(groupClass, node, dom)).toString(), 0);
            // A width of zero or less skips the label column, so labelWidth "0" gives a single
            // col-xs-12 column.
            if (BasisLibrary.stringToReal(widthFrag.getStringValue()) > 0.0D) {
                handler.startElement("div");
                handler.addUniqueAttribute("class", (new StringBuffer()).append("col-xs-").append(widthFrag.getStringValue()).append(" hidden-touch control-label").toString(), 0);
                handler.characters(_scharData0, 312, 39);
                handler.endElement("div");
            }
            handler.startElement("div");
            handler.addAttribute("class", (new StringBuffer()).append("col-xs-").append(restWidthFrag.getStringValue()).toString());
            DOM idFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler idOutput;
            (idOutput = idFrag.getOutputDomBuilder()).startDocument();
            characters(BasisLibrary.stringF(id, node, dom), idOutput);
            idOutput.endDocument();
            DOM labelFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler labelOutput;
            (labelOutput = labelFrag.getOutputDomBuilder()).startDocument();
            characters(BasisLibrary.stringF(label, node, dom), labelOutput);
            labelOutput.endDocument();
            DOM nameFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler nameOutput;
            (nameOutput = nameFrag.getOutputDomBuilder()).startDocument();
            characters(BasisLibrary.stringF(name, node, dom), nameOutput);
            nameOutput.endDocument();
            // The same width test is passed to labelinput as a Boolean, so labelinput knows
            // whether a separate label column was drawn.
            boolean flag = BasisLibrary.stringToReal(widthFrag.getStringValue()) > 0.0D;
            labelinput(dom, iterator, handler, node, idFrag, null, labelFrag, nameFrag, null, null, null, null, new Boolean(flag), extra);
            handler.endElement("div");
            handler.endElement("div");
        }
    }

    public void fail_message(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object string) {
        // A null message is written as an empty red span.
        if (string == null) {
            string = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "c-red", 1);
        characters(BasisLibrary.stringF(string, node, dom), handler);
        handler.endElement("span");
    }

    public void template$dot$33(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("tfoot");
        handler.startElement("tr");
        pushParamFrame();
        // Templates for each type-90 child are applied inside a single footer row. The param frame
        // is pushed before this pass and popped after it.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 90).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("tr");
        handler.endElement("tfoot");
    }



}

/*
 * Renders table-cell, picture and button markup from a source DOM into a SerializationHandler
 * through three template methods that the surrounding translet dispatches to. The first computes a
 * count and two looked-up strings into temporary result tree fragments, picks a cell label from
 * them, then writes a td whose alignment depends on an attribute of the current node. The second
 * wraps every matching child in a picture element, and the third applies templates to matching
 * children with a primary flag before adding an optional dismiss button. Every applyTemplates call
 * is wrapped in pushParamFrame and popParamFrame so parameters stay scoped to that call.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.serializer.SerializationHandler;

public class history_popup extends AbstractTranslet {

    public void template$dot$114(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator _iter, org.apache.xml.serializer.SerializationHandler handler, int current) {
        DOM _parm_1;

        // Stores the count of nodes passed by the history_popup$21 filter as text in a fresh
        // fragment; this becomes sum_field, which the two lookups below read.
        _parm_1 = dom.getResultTreeFrag(32, 0, false);
        final org.apache.xml.serializer.SerializationHandler _parm_0 = _parm_1.getOutputDomBuilder();
        _parm_0.startDocument();
        AbstractTranslet.characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(dom.getTypedAxisIterator(12, 1), new history_popup$21(), current, this).setStartNode(current))), _parm_0);
        _parm_0.endDocument();

        DOM sum_field = _parm_1;
        DOM number_field;
        DOM outer_field;
        _parm_1 = dom.getResultTreeFrag(32, 0, false);
        final org.apache.xml.serializer.SerializationHandler _parm_2 = _parm_1.getOutputDomBuilder();
        _parm_2.startDocument();
        // The path starts from the current node, takes two steps on the same axis, then goes to
        // typed children.
        StepIterator _parm_3 = new StepIterator(new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10)), dom.getTypedAxisIterator(3, 81));
        history_popup$22 _parm_4 = new history_popup$22();
        // The filter receives the count fragment through its poz field before the iterator is
        // built, so each lookup is filtered against that count.
        _parm_4.poz = sum_field;

        // orderNodes sorts the matches into document order and next() takes only the first one, so
        // at most one node's text is written into number_field.
        dom.characters(dom.orderNodes(new StepIterator(new StepIterator(_parm_3, new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 84), _parm_4, current, this)), dom.getTypedAxisIterator(3, 3)), current).setStartNode(current).next(), _parm_2);
        _parm_2.endDocument();

        number_field = _parm_1;
        _parm_1 = dom.getResultTreeFrag(32, 0, false);
        final org.apache.xml.serializer.SerializationHandler _parm_5 = _parm_1.getOutputDomBuilder();
        _parm_5.startDocument();
        // Same lookup as above but with one more step on the same axis, so it reaches one level
        // further out; its result becomes outer_field.
        StepIterator _parm_6 = new StepIterator(new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10)), dom.getAxisIterator(10));
        StepIterator _parm_7 = new StepIterator(_parm_6, dom.getTypedAxisIterator(3, 81));
        history_popup$23 _parm_8 = new history_popup$23();
        _parm_8.poz = sum_field;

        dom.characters(dom.orderNodes(new StepIterator(new StepIterator(_parm_7, new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 84), _parm_8, current, this)), dom.getTypedAxisIterator(3, 3)), current).setStartNode(current).next(), _parm_5);
        _parm_5.endDocument();

        outer_field = _parm_1;
        _parm_1 = dom.getResultTreeFrag(32, 0, false);
        final org.apache.xml.serializer.SerializationHandler _parm_9 = _parm_1.getOutputDomBuilder();
        _parm_9.startDocument();
        // Chooses the label text: number_field wins unless its string value is empty, for example
        // an empty number_field and an outer_field of "Total" give the label "Total".
        if (number_field.getStringValue().equals("")) {
            AbstractTranslet.characters(outer_field.getStringValue(), _parm_9);
        }
        else {
            AbstractTranslet.characters(number_field.getStringValue(), _parm_9);
        }
        _parm_9.endDocument();

        SerializationHandler handler_sub;
        handler_sub = handler;
        // The attribute value selects one of four cell layouts; every layout carries the chosen
        // label in data-label and wraps its content in a span.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 58).setStartNode(current), "number", 0, dom)) {
            handler_sub.startElement("td");
            handler_sub.addAttribute("align", "center");
            handler_sub.addAttribute("nowrap", "nowrap");
            handler_sub.addAttribute("data-label", _parm_1.getStringValue());
            // Marks the cell with the empty-report-sum class when the typed child text compares
            // with the empty string.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(current), "", 0, dom)) {
                handler_sub.addAttribute("class", "empty-report-sum");
            }
            handler_sub.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(current), handler_sub);
            popParamFrame();
            handler_sub.endElement("span");
            handler_sub.endElement("td");

        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 58).setStartNode(current), "button", 0, dom)) {
            handler_sub.startElement("td");
            handler_sub.addAttribute("align", "center");
            handler_sub.addAttribute("data-label", _parm_1.getStringValue());
            if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(current), "", 0, dom)) {
                handler_sub.addAttribute("class", "empty-report-sum");
            }
            handler_sub.startElement("span");
            pushParamFrame();
            // Unlike the number branch, this branch applies templates to all children of the
            // current node, not only to typed text children.
            applyTemplates(dom, dom.getChildren(current), handler_sub);
            popParamFrame();
            handler_sub.endElement("span");
            handler_sub.endElement("td");

        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 58).setStartNode(current), "right", 0, dom)) {
            handler_sub.startElement("td");
            handler_sub.addAttribute("align", "right");
            handler_sub.addAttribute("data-label", _parm_1.getStringValue());
            if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(current), "", 0, dom)) {
                handler_sub.addAttribute("class", "empty-report-sum");
            }
            handler_sub.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(current), handler_sub);
            popParamFrame();
            handler_sub.endElement("span");
            handler_sub.endElement("td");

        }
        else {
            handler_sub.startElement("td");
            handler_sub.addAttribute("align", "left");
            handler_sub.addAttribute("data-label", _parm_1.getStringValue());
            // The fallback branch tests the full string value of the current node itself, so a
            // node whose text sits only in descendants is not marked empty.
            if (dom.getStringValueX(current).equals("")) {
                handler_sub.addAttribute("class", "empty-report-sum");
            }
            handler_sub.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(current), handler_sub);
            popParamFrame();
            handler_sub.endElement("span");
            handler_sub.endElement("td");

        }


    }

    public void template$dot$124(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator _iter, org.apache.xml.serializer.SerializationHandler handler, int current) {
        final org.apache.xml.serializer.SerializationHandler _parm_0 = handler;
        _parm_0.startElement("picture");
        org.apache.xml.dtm.DTMAxisIterator _parm_1 = dom.getTypedAxisIterator(3, 1).setStartNode(current);
        int link;
        // next() returns a positive handle for each match and stops at the end marker, so each
        // child is processed once in document order.
        while ((link = _parm_1.next()) > 0) {
            pushParamFrame();
            // A SingletonIterator limits template matching to this one child, and the surrounding
            // frame keeps any parameters from leaking between children.
            applyTemplates(dom, new org.apache.xalan.xsltc.dom.SingletonIterator(link).setStartNode(link), _parm_0);
            popParamFrame();
        }
        _parm_0.endElement("picture");
    }

    public void template$dot$139(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator _iter, org.apache.xml.serializer.SerializationHandler handler, int current) {
        DOM _parm_1;

        org.apache.xml.dtm.DTMAxisIterator _parm_0 = dom.getTypedAxisIterator(3, 69).setStartNode(current);
        int el;
        while ((el = _parm_0.next()) > 0) {
            _parm_1 = dom.getResultTreeFrag(32, 0, false);
            final org.apache.xml.serializer.SerializationHandler disable = _parm_1.getOutputDomBuilder();
            disable.startDocument();
            // getPosition is 1 only for the first matching child, so only that child gets the text
            // "true"; every later child gets "false".
            boolean cond = _parm_0.getPosition() == 1;
            AbstractTranslet.characters((cond ? "true" : "false"), disable);
            disable.endDocument();

            pushParamFrame();
            DOM primary = _parm_1;
            _parm_1 = dom.getResultTreeFrag(32, 0, false);
            final org.apache.xml.serializer.SerializationHandler primary_value = _parm_1.getOutputDomBuilder();
            primary_value.startDocument();
            // Copies the flag into a second fragment, which is the one passed as the primary
            // parameter.
            AbstractTranslet.characters(primary.getStringValue(), primary_value);
            primary_value.endDocument();

            // The parameter is added after pushParamFrame so it is visible only to the templates
            // applied to this child.
            addParameter("primary", _parm_1, false);
            applyTemplates(dom, new org.apache.xalan.xsltc.dom.SingletonIterator(el).setStartNode(el), handler);
            popParamFrame();
            // A divider span follows every child, including the last one.
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            handler.endElement("span");
        }
        // next() returns a handle of zero or more when at least one typed child exists, so the
        // button is written only when such a child is present.
        if (dom.getTypedAxisIterator(3, 28).setStartNode(current).next() >= 0) {
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-default", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);
            // The button caption is the text of the first typed child found under that child.
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 28), dom.getTypedAxisIterator(3, 3)).setStartNode(current).next(), handler);
            handler.endElement("button");
        }
    }

}

/*
 * Renders schedule data as HTML table rows, table cells and nested lists through Xalan XSLTC
 * template methods that write into a SerializationHandler. The row method opens a tr and hands
 * selected children to applyTemplates. The cell method first builds two temporary result tree
 * fragments, a sibling count and a label chosen with that count, then picks one of many td layouts
 * by comparing one attribute lookup with fixed strings. Another method writes a list item with a
 * status class and a nested list of applied children, while the smaller methods copy the current
 * node or write nothing. Each applyTemplates call is bracketed by pushParamFrame and
 * popParamFrame, so any parameter added in between lasts only for that call.
 */
package com.lorsalix.stylesheets.schedule;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet whose template methods each receive the source DOM, an iterator, the output handler and
 * the current node, and write their markup straight into that handler.
 */
public class view_schedule extends AbstractTranslet
{

/**
 * Shared character table that methods copy fixed slices from by offset and length, so each offset
 * and length pair used below must stay in step with its contents.
 */
protected static char[] _scharData0;

    /**
     * Emits one td for the current cell, with layout, alignment and extra attributes chosen by the
     * value of one attribute lookup, and fills it by applying templates to the cell's children.
     */
    public void template$dot$114(DOM document, DTMAxisIterator iterator, SerializationHandler toHandler,
int current) 
{
        DOM countDom, labelDom, tempDom;
        SerializationHandler handler2, handler;
        StepIterator step1, step2, step3, step4;
        CurrentNodeListIterator nli1, nli2;
        DTMAxisIterator axisIter;
        StringValueHandler valueHandler;
        view_schedule$17 nf1;
        view_schedule$18 nf2;
        // Number of preceding sibling elements of the current cell
        countDom = document.getResultTreeFrag(32, 0, false);
        handler2 = countDom.getOutputDomBuilder();
        handler2.startDocument();
        axisIter = document.getTypedAxisIterator(12, 1);
        nf1 = new view_schedule$17();
        nli1 = new CurrentNodeListIterator(axisIter, nf1, current, this);
        // countF counts the nodes the filtered sibling iterator yields from current; for example,
        // a cell with two matching earlier siblings stores the text "2" in countDom, which the
        // label filter reads next.
        characters(Integer.toString(BasisLibrary.countF(nli1.setStartNode(current))), handler2);
        // The fragment must be closed here, before countDom is handed to the label filter, or the
        // filter would see an unfinished count.
        handler2.endDocument();
        // Label for the cell, picked by the sibling position above; written as data-label
        labelDom = document.getResultTreeFrag(32, 0, false);
        handler2 = labelDom.getOutputDomBuilder();
        handler2.startDocument();
        // Walks three steps from current along the same axis and then down to children of one
        // type, giving the candidate label nodes that nli2 then filters.
        step1 = new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10));
        step2 = new StepIterator(step1, document.getAxisIterator(10));
        step3 = new StepIterator(step2, document.getTypedAxisIterator(3, 85));
        axisIter = document.getTypedAxisIterator(3, 88);
        nf2 = new view_schedule$18();
        // The filter receives the count fragment through its poz field, so which label is chosen
        // depends on the position computed above.
        nf2.poz = countDom;
        nli2 = new CurrentNodeListIterator(axisIter, nf2, current, this);
        step4 = new StepIterator(step3, nli2);
        step4 = new StepIterator(step4, document.getTypedAxisIterator(3, 3));
        // orderNodes puts the combined steps into document order and only the first resulting
        // node's text goes into labelDom, so any further matches are ignored.
        document.characters(document.orderNodes(step4, current).setStartNode(current).next(), handler2);
        handler2.endDocument();
        // Each branch compares the node from typed lookup (2, 65) with one literal; the first
        // literal that compares true decides the markup and later ones are never tried. Most
        // branches write a td with align, often nowrap, and data-label, then wrap the applied
        // children in a span.
        if ((BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "nowrap" , 0,document))) {
            toHandler.startElement("td");
            toHandler.addUniqueAttribute("align", "left", 1);
            toHandler.addUniqueAttribute("nowrap", "nowrap", 1);
            toHandler.addUniqueAttribute("data-label", labelDom.getStringValue(), 0);
            toHandler.startElement("span");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), toHandler);
            popParamFrame();
            toHandler.endElement("span");
            toHandler.endElement("td");
        } else if ((BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "number" , 0,document))) {
            toHandler.startElement("td");
            toHandler.addUniqueAttribute("align", "center", 1);
            toHandler.addUniqueAttribute("nowrap", "nowrap", 1);
            toHandler.addUniqueAttribute("data-label", labelDom.getStringValue(), 0);
            toHandler.startElement("span");
            pushParamFrame();
            // Unlike the neighbouring branches, only children from typed lookup (3, 3) are passed
            // to the templates, not all children.
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), toHandler);
            popParamFrame();
            toHandler.endElement("span");
            toHandler.endElement("td");
        } else if ((BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "htmlcontrol" , 0,document))) {
            toHandler.startElement("td");
            toHandler.addUniqueAttribute("align", "left", 1);
            toHandler.addUniqueAttribute("nowrap", "nowrap", 1);
            toHandler.addUniqueAttribute("data-label", labelDom.getStringValue(), 0);
            toHandler.startElement("span");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), toHandler);
            popParamFrame();
            toHandler.endElement("span");
            toHandler.endElement("td");
        } else if ((BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "special_control_markup" , 0,document))) {
            toHandler.startElement("td");
            toHandler.addUniqueAttribute("align", "left", 1);
            toHandler.addUniqueAttribute("nowrap", "nowrap", 1);
            toHandler.addUniqueAttribute("data-label", labelDom.getStringValue(), 0);
            toHandler.startElement("span");
            // The children end up three div levels deep inside the span; the innermost class is
            // written with addAttribute rather than addUniqueAttribute.
            toHandler.startElement("div");
            toHandler.addUniqueAttribute("class", "form-horizontal", 1);
            toHandler.startElement("div");
            toHandler.addUniqueAttribute("class", "form-group control-group", 1);
            toHandler.startElement("div");
            toHandler.addAttribute("class", "col-xs-12");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), toHandler);
            popParamFrame();
            toHandler.endElement("div");
            toHandler.endElement("div");
            toHandler.endElement("div");
            toHandler.endElement("span");
            toHandler.endElement("td");
        } else if ((BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "htmlcontrol_right" , 0,document))) {
            toHandler.startElement("td");
            toHandler.addUniqueAttribute("align", "right", 1);
            toHandler.addUniqueAttribute("nowrap", "nowrap", 1);
            toHandler.addUniqueAttribute("data-label", labelDom.getStringValue(), 0);
            toHandler.startElement("span");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), toHandler);
            popParamFrame();
            toHandler.endElement("span");
            toHandler.endElement("td");
        } else if ((BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "datetime" , 0,document))) {
            toHandler.startElement("td");
            toHandler.addUniqueAttribute("align", "left", 1);
            toHandler.addUniqueAttribute("nowrap", "nowrap", 1);
            toHandler.addUniqueAttribute("data-label", labelDom.getStringValue(), 0);
            toHandler.startElement("span");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), toHandler);
            popParamFrame();
            toHandler.endElement("span");
            toHandler.endElement("td");
        } else if ((BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "button" , 0,document))) {
            // Same as nowrap_button below except that no nowrap attribute is written.
            toHandler.startElement("td");
            toHandler.addUniqueAttribute("align", "center", 1);
            toHandler.addUniqueAttribute("data-label", labelDom.getStringValue(), 0);
            toHandler.startElement("span");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), toHandler);
            popParamFrame();
            toHandler.endElement("span");
            toHandler.endElement("td");
        } else if ((BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "nowrap_button" , 0,document))) {
            toHandler.startElement("td");
            toHandler.addUniqueAttribute("align", "center", 1);
            toHandler.addUniqueAttribute("nowrap", "nowrap", 1);
            toHandler.addUniqueAttribute("data-label", labelDom.getStringValue(), 0);
            toHandler.startElement("span");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), toHandler);
            popParamFrame();
            toHandler.endElement("span");
            toHandler.endElement("td");
        } else if ((BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "id_button" , 0,document))) {
            // The id value is first copied from the first node of lookup (2, 91) into a temporary
            // fragment and then read back as a string for the td's id attribute.
            tempDom = document.getResultTreeFrag(32, 0, false);
            handler2 = tempDom.getOutputDomBuilder();
            handler2.startDocument();
            iterator = document.getTypedAxisIterator(2, 91).setStartNode(current);
            document.characters(iterator.next(), handler2);
            handler2.endDocument();
            toHandler.startElement("td");
            toHandler.addUniqueAttribute("align", "center", 1);
            toHandler.addUniqueAttribute("id", tempDom.getStringValue(), 0);
            toHandler.addUniqueAttribute("data-label", labelDom.getStringValue(), 0);
            toHandler.startElement("span");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), toHandler);
            popParamFrame();
            toHandler.endElement("span");
            toHandler.endElement("td");
        } else if ((BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "id_text" , 0,document))) {
            // Same id handling as id_button, but the cell is left-aligned.
            tempDom = document.getResultTreeFrag(32, 0, false);
            handler2 = tempDom.getOutputDomBuilder();
            handler2.startDocument();
            iterator = document.getTypedAxisIterator(2, 91).setStartNode(current);
            document.characters(iterator.next(), handler2);
            handler2.endDocument();
            toHandler.startElement("td");
            toHandler.addUniqueAttribute("align", "left", 1);
            toHandler.addUniqueAttribute("id", tempDom.getStringValue(), 0);
            toHandler.addUniqueAttribute("data-label", labelDom.getStringValue(), 0);
            toHandler.startElement("span");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), toHandler);
            popParamFrame();
            toHandler.endElement("span");
            toHandler.endElement("td");
        } else if ((BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "link" , 0,document))) {
            toHandler.startElement("td");
            toHandler.addUniqueAttribute("align", "left", 1);
            toHandler.addUniqueAttribute("data-label", labelDom.getStringValue(), 0);
            toHandler.startElement("span");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), toHandler);
            popParamFrame();
            toHandler.endElement("span");
            toHandler.endElement("td");
        } else if ((BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "checkedcell" , 0,document))) {
            // handler2 and handler are only aliases of toHandler, so every start and end goes to
            // the same output; this branch writes no data-label and applies no templates, only td,
            // label and a checkbox input followed by an empty span.
            handler2 = toHandler;
            handler2.startElement("td");
            toHandler.addUniqueAttribute("align", "center", 1);
            handler = toHandler;
            handler.startElement("label");
            toHandler.addUniqueAttribute("class", "check-item", 1);
            handler = toHandler;
            handler.startElement("input");
            toHandler.addAttribute("type", "checkbox");
            toHandler.addAttribute("class", "js-checkbox");
            iterator = document.getTypedAxisIterator(2, 92).setStartNode(current);
            // next() returns a negative value when lookup (2, 92) finds nothing, so name is then
            // written as an empty string.
            int level19 = iterator.next();
            toHandler.addAttribute("name", level19 >= 0 ? document.getStringValueX(level19) : "");
            // A fresh iterator is needed for id because the previous one was already advanced past
            // its node.
            iterator = document.getTypedAxisIterator(2, 92).setStartNode(current);
            level19 = iterator.next();
            toHandler.addAttribute("id", level19 >= 0 ? document.getStringValueX(level19) : "");
            // checked is added only when lookup (2, 55) compares true with "true"; it has to come
            // before the input is ended, since attributes can only be added while the element is
            // still open.
            if ((BasisLibrary.compare(document.getTypedAxisIterator(2, 55).setStartNode(current), "true" , 0,document))) {
                toHandler.addAttribute("checked", "checked");
            }
            handler.endElement("input");
            toHandler.startElement("span");
            toHandler.addUniqueAttribute("class", "fake-input", 1);
            toHandler.endElement("span");
            handler.endElement("label");
            handler2.endElement("td");
        } else if ((BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "super_link" , 0,document))) {
            toHandler.startElement("td");
            toHandler.addUniqueAttribute("align", "left", 1);
            toHandler.addUniqueAttribute("data-label", labelDom.getStringValue(), 0);
            toHandler.startElement("span");
            // The frame is pushed before addParameter so the class parameter, a fragment holding
            // the 14-char slice of _scharData0 at offset 1479, is seen only by the templates
            // applied to children of type 39 and is dropped by popParamFrame.
            pushParamFrame();
            tempDom = document.getResultTreeFrag(32, 0, false);
            handler2 = tempDom.getOutputDomBuilder();
            handler2.startDocument();
            handler2.characters(_scharData0, 1479, 14);
            handler2.endDocument();
            addParameter("class", tempDom, false);
            iterator = document.getTypedAxisIterator(3, 39).setStartNode(current);
            applyTemplates(document, iterator, toHandler);
            popParamFrame();
            toHandler.endElement("span");
            toHandler.endElement("td");
        } else if ((BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "warning" , 0,document))) {
            handler = toHandler;
            handler.startElement("td");
            toHandler.addUniqueAttribute("align", "center", 1);
            toHandler.addUniqueAttribute("data-label", labelDom.getStringValue(), 0);
            handler = toHandler;
            handler.startElement("span");
            // The span gets class c-red only when lookup (2, 93) compares true with "true"; the
            // attribute is added right after the span starts, before any child output.
            if ((BasisLibrary.compare(document.getTypedAxisIterator(2, 93).setStartNode(current), "true" , 0,document))) {
                toHandler.addAttribute("class", "c-red");
            }
            pushParamFrame();
            iterator = document.getTypedAxisIterator(3, 3).setStartNode(current);
            applyTemplates(document, iterator, toHandler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if ((BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "bc" , 0,document))) {
            // This branch writes a td with no span and no data-label, and every attribute here
            // uses addAttribute.
            handler2 = toHandler;
            handler2.startElement("td");
            toHandler.addAttribute("align", "center");
            iterator = document.getTypedAxisIterator(2, 75).setStartNode(current);
            int level19 = iterator.next();
            toHandler.addAttribute("class", level19 >= 0 ? document.getStringValueX(level19) : "");
            // Each optional attribute is probed with next() >= 0 on one iterator and read through
            // a second one; when absent, the attribute is left out entirely, unlike class, which
            // falls back to an empty string.
            if ((document.getTypedAxisIterator(2, 94).setStartNode(current)).next() >= 0) {
                handler = toHandler;
                // stringValueHandler collects the node's text so that it can be read back as a
                // plain string for the attribute value.
                valueHandler = stringValueHandler;
                axisIter = document.getTypedAxisIterator(2, 94).setStartNode(current);
                document.characters(axisIter.next(), valueHandler);
                handler.addAttribute("data-ws-id", valueHandler.getValue());
            }
            if ((document.getTypedAxisIterator(2, 95).setStartNode(current)).next() >= 0) {
                handler = toHandler;
                valueHandler = stringValueHandler;
                axisIter = document.getTypedAxisIterator(2, 95).setStartNode(current);
                document.characters(axisIter.next(), valueHandler);
                handler.addAttribute("rowspan", valueHandler.getValue());
            }
            if ((document.getTypedAxisIterator(2, 96).setStartNode(current)).next() >= 0) {
                handler = toHandler;
                valueHandler = stringValueHandler;
                axisIter = document.getTypedAxisIterator(2, 96).setStartNode(current);
                document.characters(axisIter.next(), valueHandler);
                handler.addAttribute("colspan", valueHandler.getValue());
            }
            if ((document.getTypedAxisIterator(2, 70).setStartNode(current)).next() >= 0) {
                handler = toHandler;
                valueHandler = stringValueHandler;
                axisIter = document.getTypedAxisIterator(2, 70).setStartNode(current);
                document.characters(axisIter.next(), valueHandler);
                handler.addAttribute("id", valueHandler.getValue());
            }
            // All attributes must be in place before this point, because the applied templates may
            // start writing child content into the open td.
            pushParamFrame();
            iterator = document.getChildren(current);
            applyTemplates(document, iterator, toHandler);
            popParamFrame();
            handler2.endElement("td");
        } else {

            // Fallback for any other or missing value: a left-aligned cell with a span and
            // data-label that renders only the children from typed lookup (3, 3).
            toHandler.startElement("td");
            toHandler.addUniqueAttribute("align", "left", 1);
            toHandler.addUniqueAttribute("data-label", labelDom.getStringValue(), 0);
            toHandler.startElement("span");
            pushParamFrame();
            iterator = document.getTypedAxisIterator(3, 3).setStartNode(current);
            applyTemplates(document, iterator, toHandler);
            popParamFrame();
            toHandler.endElement("span");
            toHandler.endElement("td");
        }
    }
/**
 * Copies the current node to the output through DOM.copy.
 */
public void template$dot$124(DOM document, DTMAxisIterator iterator, SerializationHandler toHandler,int current)
{
           document.copy(current, toHandler);
}
/**
 * Template with an empty body: a node handled here adds nothing to the output.
 */
public void line(DOM document, DTMAxisIterator iterator, SerializationHandler toHandler,int current)
{
}
    /**
     * Writes one li that holds a span carrying a status class and a nested ul with one li per
     * child item.
     */
    public void template$dot$169(DOM document, DTMAxisIterator iterator, SerializationHandler toHandler,
int current) 
{
        DOM tempDom;
        SerializationHandler handler2;
        StepIterator temp_txtNode1;
        DTMAxisIterator iter1;
        // The class value is built first in a temporary fragment so it can be attached to the span
        // before any of the span's text is written.
        tempDom = document.getResultTreeFrag(32, 0, false);
        handler2 = tempDom.getOutputDomBuilder();
        handler2.startDocument();
        iterator = document.getTypedAxisIterator(3, 170);
        iter1 = document.getTypedAxisIterator(2, 171);
        temp_txtNode1 = new StepIterator(iterator, iter1);
        // The step from children of type 170 to their attribute of type 171 is compared with
        // "true"; a match writes the 6-char slice at offset 1493, otherwise the 21-char slice at
        // 1499 is written.
        if ((BasisLibrary.compare(temp_txtNode1.setStartNode(current), "true", 0,document))) {
            handler2.characters(_scharData0, 1493, 6);
        } else {
            handler2.characters(_scharData0, 1499, 21);
        }
        handler2.endDocument();
        toHandler.startElement("li");
        toHandler.startElement("span");
        toHandler.addUniqueAttribute("class", tempDom.getStringValue(), 0);
        iterator = document.getTypedAxisIterator(3, 170).setStartNode(current);
        // Only the first child of type 170 is written as the span's text, so any later ones are
        // skipped.
        document.characters(iterator.next(), toHandler);
        toHandler.endElement("span");
        toHandler.startElement("ul");
        toHandler.addUniqueAttribute("class", "srkScheduleBlock", 1);
        iterator = document.getTypedAxisIterator(3, 168).setStartNode(current);
        int level18;
        // Each child of type 168 becomes its own li; wrapping it in a SingletonIterator makes
        // applyTemplates handle exactly that one node inside its own parameter frame.
        while ((level18 = iterator.next()) > 0) {
            toHandler.startElement("li");
            pushParamFrame();
            iter1 = new SingletonIterator(level18);
            iter1.setStartNode(level18);
            applyTemplates(document, iter1, toHandler);
            popParamFrame();
            toHandler.endElement("li");
        }
        toHandler.endElement("ul");
        toHandler.endElement("li");
    }

    /**
     * Writes one tr for the current node and fills it from selected children.
     */
    public void template$dot$113(DOM document, DTMAxisIterator iterator, SerializationHandler toHandler,
int current)
{

        toHandler.startElement("tr");
        pushParamFrame();
        // Only children of type 89 are passed on, each rendered by whichever template matches it
        // while the tr is still open.
        iterator = document.getTypedAxisIterator(3, 89).setStartNode(current);
        applyTemplates(document, iterator, toHandler);
        popParamFrame();
        toHandler.endElement("tr");
    }

}

/*
 * Renders one HTML table cell for the current node of the source DOM, as an XSLTC translet
 * template writing to the given output handler. It first builds two small result-tree fragments.
 * One holds a count computed from the current node. The other holds a label text found through a
 * multi-step path that takes that count as filter input. It then reads one typed value of the
 * current node and tests it against a fixed series of literals; the first match picks the td's
 * attributes and inner markup, and a value that matches none falls to the final branch. Every
 * recursive applyTemplates call is bracketed by a push and pop of the parameter frame.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Inherits template dispatch (applyTemplates), parameter-frame handling and text output
 * (characters) from AbstractTranslet, which the method below relies on for all recursive
 * processing.
 */
public class select_stations extends AbstractTranslet
{
    /**
     * Shared static character pool; the super_link branch copies a fixed 14-character slice of it,
     * starting at offset 3186, into a parameter fragment.
     */
    protected static char[] _scharData0;
    
    /**
     * Writes exactly one td element for node current and returns nothing; the iterator argument is
     * not read here, since every node set is rebuilt from document starting at current.
     */
    public void template$dot$188(DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int current) {
        // Each fragment is a separate small DOM whose builder must see startDocument before
        // content and endDocument before its string value is read.
        final DOM newFrag2 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler haFrag2 = newFrag2.getOutputDomBuilder();
        haFrag2.startDocument();
        
        // The iterator is created unbound and only gets its start node through
        // setStartNode(current) on the wrapping CurrentNodeListIterator.
        final DTMAxisIterator children10 = document.getTypedAxisIterator(12, 1);
        final select_stations$46 countFilter = new select_stations$46();
        // Counts the nodes that pass countFilter relative to current and writes the decimal text
        // into the fragment; for example, three passing nodes leave newFrag2 holding "3".
        this.characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(children10, countFilter, current, this).setStartNode(current))), haFrag2);
        haFrag2.endDocument();
        
        // Text used for the data-label attribute, selected with the count above
        final DOM newFrag3 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler haFrag3 = newFrag3.getOutputDomBuilder();
        haFrag3.startDocument();
        
        // Three chained StepIterators compose three steps of the same axis, each step starting
        // from the results of the previous one, before the typed steps below narrow the set.
        final DTMAxisIterator __parent4 = document.getAxisIterator(10);
        final DTMAxisIterator __parent5 = document.getAxisIterator(10);
        final StepIterator __parent6 = new StepIterator(__parent4, __parent5);
        final DTMAxisIterator __parent7 = document.getAxisIterator(10);
        final StepIterator __parent8 = new StepIterator(__parent6, __parent7);
        final DTMAxisIterator __parent9 = document.getTypedAxisIterator(3, 80);
        final StepIterator __parent10 = new StepIterator(__parent8, __parent9);
        // This step is the only filtered one, so the count from newFrag2 shapes which nodes
        // survive here; the filter is evaluated against current through this translet.
        final DTMAxisIterator __parent11 = document.getTypedAxisIterator(3, 83);
        final select_stations$47 positionFilter = new select_stations$47();
        // Hands the count fragment to the filter, so newFrag2 must be completed (endDocument)
        // before this point.
        positionFilter.poz = newFrag2;
        final CurrentNodeListIterator __parent12 = new CurrentNodeListIterator(__parent11, positionFilter, current, this);
        final StepIterator __parent13 = new StepIterator(__parent10, __parent12);
        final DTMAxisIterator __parent14 = document.getTypedAxisIterator(3, 3);
        // orderNodes sorts the composed path into document order, and only the first resulting
        // node is taken; its string value becomes the label text, and any later matches are
        // ignored.
        document.characters(document.orderNodes(new StepIterator(__parent13, __parent14), current).setStartNode(current).next(), haFrag3);
        haFrag3.endDocument();
        
        // Each branch rebuilds the same typed lookup from current and compares it with one
        // literal; the lookup's value is the name of the cell kind. If the lookup finds nothing,
        // no literal can match, so the final else branch runs.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(current), "nowrap", 0, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", newFrag3.getStringValue(), 0);
            handler.startElement("span");
            // The new frame keeps parameters set during the recursive call from leaking into this
            // template; it must be popped after applyTemplates returns, whatever that call emits.
            this.pushParamFrame();
            this.applyTemplates(document, document.getChildren(current), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(current), "number", 0, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", newFrag3.getStringValue(), 0);
            handler.startElement("span");
            this.pushParamFrame();
            this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(current), "htmlcontrol", 0, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", newFrag3.getStringValue(), 0);
            handler.startElement("span");
            this.pushParamFrame();
            this.applyTemplates(document, document.getChildren(current), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(current), "special_control_markup", 0, document)) {
            // Adds a nested div structure inside the span carrying layout classes, so the child
            // markup lands inside the innermost div; the three divs must close in reverse order
            // before the span and td.
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", newFrag3.getStringValue(), 0);
            handler.startElement("span");
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-horizontal", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group control-group", 1);
            handler.startElement("div");
            handler.addAttribute("class", "col-xs-12");
            this.pushParamFrame();
            this.applyTemplates(document, document.getChildren(current), handler);
            this.popParamFrame();
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("span");
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(current), "htmlcontrol_right", 0, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "right", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", newFrag3.getStringValue(), 0);
            handler.startElement("span");
            this.pushParamFrame();
            this.applyTemplates(document, document.getChildren(current), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(current), "datetime", 0, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", newFrag3.getStringValue(), 0);
            handler.startElement("span");
            this.pushParamFrame();
            this.applyTemplates(document, document.getChildren(current), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(current), "button", 0, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("data-label", newFrag3.getStringValue(), 0);
            handler.startElement("span");
            this.pushParamFrame();
            this.applyTemplates(document, document.getChildren(current), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(current), "nowrap_button", 0, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", newFrag3.getStringValue(), 0);
            handler.startElement("span");
            this.pushParamFrame();
            this.applyTemplates(document, document.getChildren(current), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(current), "id_button", 0, document)) {
            final DOM newFrag4 = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler haFrag4 = newFrag4.getOutputDomBuilder();
            haFrag4.startDocument();
            // Copies the string value of the first node the lookup finds into the id fragment.
            document.characters(document.getTypedAxisIterator(2, 86).setStartNode(current).next(), haFrag4);
            haFrag4.endDocument();
            
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("id", newFrag4.getStringValue(), 0);
            handler.addUniqueAttribute("data-label", newFrag3.getStringValue(), 0);
            handler.startElement("span");
            this.pushParamFrame();
            this.applyTemplates(document, document.getChildren(current), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(current), "id_text", 0, document)) {
            final DOM newFrag5 = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler haFrag5 = newFrag5.getOutputDomBuilder();
            haFrag5.startDocument();
            document.characters(document.getTypedAxisIterator(2, 86).setStartNode(current).next(), haFrag5);
            haFrag5.endDocument();
            
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("id", newFrag5.getStringValue(), 0);
            handler.addUniqueAttribute("data-label", newFrag3.getStringValue(), 0);
            handler.startElement("span");
            this.pushParamFrame();
            this.applyTemplates(document, document.getChildren(current), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(current), "link", 0, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("data-label", newFrag3.getStringValue(), 0);
            handler.startElement("span");
            this.pushParamFrame();
            this.applyTemplates(document, document.getChildren(current), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(current), "checkedcell", 0, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.startElement("label");
            handler.addUniqueAttribute("class", "check-item", 1);
            handler.startElement("input");
            handler.addAttribute("type", "checkbox");
            handler.addAttribute("class", "js-checkbox");
            // When the lookup finds no node, next() returns a negative value and the name falls
            // back to an empty string.
            final int nextNode = document.getTypedAxisIterator(2, 87).setStartNode(current).next();
            handler.addAttribute("name", (nextNode >= 0) ? document.getStringValueX(nextNode) : "");
            // Repeats the same lookup so id and name always carry the same value.
            final int nextNode2 = document.getTypedAxisIterator(2, 87).setStartNode(current).next();
            handler.addAttribute("id", (nextNode2 >= 0) ? document.getStringValueX(nextNode2) : "");
            // The checked attribute appears only when the compared value is the literal "true";
            // any other value or a missing node leaves the box unchecked.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 88).setStartNode(current), "true", 0, document)) {
                handler.addAttribute("checked", "checked");
            }
            handler.endElement("input");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "fake-input", 1);
            handler.endElement("span");
            handler.endElement("label");
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(current), "super_link", 0, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("data-label", newFrag3.getStringValue(), 0);
            handler.startElement("span");
            this.pushParamFrame();
            // The parameter value is built as its own fragment after the frame is pushed, so it
            // belongs to that frame alone.
            final DOM newFrag6 = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler haFrag6 = newFrag6.getOutputDomBuilder();
            haFrag6.startDocument();
            haFrag6.characters(select_stations._scharData0, 3186, 14);
            haFrag6.endDocument();
            // Registered in the current frame, so it is visible only to the templates applied on
            // the next line and is discarded by popParamFrame.
            this.addParameter("class", newFrag6, false);
            this.applyTemplates(document, document.getTypedAxisIterator(3, 38).setStartNode(current), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(current), "warning", 0, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("data-label", newFrag3.getStringValue(), 0);
            handler.startElement("span");
            // The class attribute has to be added right after the span starts, before any child
            // content is written, which is why this test comes before applyTemplates.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 89).setStartNode(current), "true", 0, document)) {
                handler.addAttribute("class", "c-red");
            }
            this.pushParamFrame();
            this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
        else {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("data-label", newFrag3.getStringValue(), 0);
            handler.startElement("span");
            this.pushParamFrame();
            this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
    }
}

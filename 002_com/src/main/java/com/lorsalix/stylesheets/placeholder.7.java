/*
 * Turns source elements into HTML output through template methods that write straight to a
 * SerializationHandler. The main cell template first builds two result-tree fragments: a count of
 * filtered preceding nodes, and then a label string found with the help of that count. It then
 * picks a td layout by matching one attribute of the cell against a fixed series of keywords, and
 * recurses into child nodes through applyTemplates. Each applyTemplates call is wrapped in
 * pushParamFrame and popParamFrame, so parameters added for that call are dropped afterwards. The
 * smaller templates emit an img with an optional class, an empty br and a jumbotron div.
 */
package com.lorsalix.stylesheets;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet that renders table cells and related HTML elements.
 */
public class placeholder extends AbstractTranslet
{
    /**
     * Static character pool read by offset and length; the super_link branch copies 14 characters
     * starting at index 2489, so the array must hold at least 2503 characters.
     */
    protected static char[] _scharData0;

    /**
     * Writes one td for the context node. The label fragment is computed up front on every call,
     * including for checkedcell, which never reads it, so both fragment builds always run before
     * any branch is chosen.
     */
    public void template$dot$189(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler serializationHandler, final int node) throws TransletException, SAXException {
        // Position of the cell: number of matching preceding element siblings
        final DOM positionFrag = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler positionBuilder = positionFrag.getOutputDomBuilder();
        // The builder must be opened before text is written and closed before the fragment is read
        // through getStringValue or handed to a filter.
        positionBuilder.startDocument();
        final DTMAxisIterator precedingSiblings = dom.getTypedAxisIterator(12, 1);
        final placeholder$25 positionFilter = new placeholder$25();
        // countF drains the filtered iterator started at node and returns how many nodes pass
        // positionFilter; for example, two passing nodes write "2" into the fragment, which
        // labelFilter later receives as poz.
        this.characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(precedingSiblings,
                positionFilter, node, this).setStartNode(node))), positionBuilder);
        positionBuilder.endDocument();

        // Header text of the column the cell belongs to, used as data-label
        final DOM labelFrag = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler labelBuilder = labelFrag.getOutputDomBuilder();
        labelBuilder.startDocument();
        final DTMAxisIterator parent1 = dom.getAxisIterator(10);
        final DTMAxisIterator parent2 = dom.getAxisIterator(10);
        // Each StepIterator uses every node of its first iterator as the start node of the second,
        // so the path runs through three getAxisIterator(10) steps, then typed 80, then typed 83
        // through labelFilter, and finally typed (3, 3) nodes.
        final StepIterator stepIterator = new StepIterator(parent1, parent2);
        final DTMAxisIterator parent3 = dom.getAxisIterator(10);
        final StepIterator stepIterator2 = new StepIterator(stepIterator, parent3);
        final DTMAxisIterator children80 = dom.getTypedAxisIterator(3, 80);
        final StepIterator stepIterator3 = new StepIterator(stepIterator2, children80);
        final DTMAxisIterator children83 = dom.getTypedAxisIterator(3, 83);
        final placeholder$26 labelFilter = new placeholder$26();
        // labelFilter reads the position fragment through poz, so this field has to be assigned
        // before the chained iterator is consumed by next() below.
        labelFilter.poz = positionFrag;
        final CurrentNodeListIterator currentNodeListIterator = new CurrentNodeListIterator(children83, labelFilter, node, this);
        final StepIterator stepIterator4 = new StepIterator(stepIterator3, currentNodeListIterator);
        final DTMAxisIterator textChildren = dom.getTypedAxisIterator(3, 3);
        // orderNodes puts the collected nodes in document order, and only the first node returned
        // by next() is written into the label fragment, so any later matches are ignored.
        dom.characters(dom.orderNodes(new StepIterator(stepIterator4, textChildren), node).setStartNode(node).next(),
                labelBuilder);
        labelBuilder.endDocument();

        SerializationHandler handler = serializationHandler;
        final DOM label = labelFrag;
        // The attribute selected by getTypedAxisIterator(2, 57) is compared for equality against
        // each keyword in turn, using a fresh iterator per test; the first keyword that matches
        // picks the layout, and anything else falls through to the final else.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "nowrap", 0, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", label.getStringValue(), 0);
            handler.startElement("span");
            this.pushParamFrame();
            // Children are processed inside their own parameter frame, so any parameter added
            // while they run is discarded by popParamFrame.
            this.applyTemplates(dom, dom.getChildren(node), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "number", 0, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", label.getStringValue(), 0);
            handler.startElement("span");
            this.pushParamFrame();
            // Unlike nowrap, the number branch centers the cell and applies templates only to the
            // nodes from getTypedAxisIterator(3, 3), not to all children.
            this.applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "htmlcontrol", 0, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", label.getStringValue(), 0);
            handler.startElement("span");
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(node), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "special_control_markup", 0,
                dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", label.getStringValue(), 0);
            handler.startElement("span");
            // Here the children sit inside three nested divs within the span, and the endElement
            // calls close them in reverse order of opening: div, div, div, span, td.
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-horizontal", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group control-group", 1);
            handler.startElement("div");
            handler.addAttribute("class", "col-xs-12");
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(node), handler);
            this.popParamFrame();
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "htmlcontrol_right", 0, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "right", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", label.getStringValue(), 0);
            handler.startElement("span");
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(node), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "datetime", 0, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", label.getStringValue(), 0);
            handler.startElement("span");
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(node), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "button", 0, dom)) {
            // This branch centers the cell without nowrap; nowrap_button below differs from it
            // only by adding the nowrap attribute.
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("data-label", label.getStringValue(), 0);
            handler.startElement("span");
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(node), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "nowrap_button", 0, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", label.getStringValue(), 0);
            handler.startElement("span");
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(node), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "id_button", 0, dom)) {
            // The text of the attribute typed 86 is first written into its own fragment, whose
            // string value then becomes the td id; id_text below does the same with left
            // alignment.
            final DOM idFrag = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler idBuilder = idFrag.getOutputDomBuilder();
            idBuilder.startDocument();
            dom.characters(dom.getTypedAxisIterator(2, 86).setStartNode(node).next(), idBuilder);
            idBuilder.endDocument();
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("id", idFrag.getStringValue(), 0);
            handler.addUniqueAttribute("data-label", label.getStringValue(), 0);
            handler.startElement("span");
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(node), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "id_text", 0, dom)) {
            final DOM idFrag = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler idBuilder = idFrag.getOutputDomBuilder();
            idBuilder.startDocument();
            dom.characters(dom.getTypedAxisIterator(2, 86).setStartNode(node).next(), idBuilder);
            idBuilder.endDocument();
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("id", idFrag.getStringValue(), 0);
            handler.addUniqueAttribute("data-label", label.getStringValue(), 0);
            handler.startElement("span");
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(node), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "link", 0, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("data-label", label.getStringValue(), 0);
            handler.startElement("span");
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(node), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "checkedcell", 0, dom)) {
            // checkedcell writes no data-label and no span, and it processes no children; it emits
            // a label holding a checkbox input and an empty fake-input span.
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.startElement("label");
            handler.addUniqueAttribute("class", "check-item", 1);
            handler.startElement("input");
            handler.addAttribute("type", "checkbox");
            handler.addAttribute("class", "js-checkbox");
            // Both name and id read the attribute typed 87, so they always get the same value; a
            // next() result below zero means no such attribute, and the empty string is used
            // instead.
            final int nameNode = dom.getTypedAxisIterator(2, 87).setStartNode(node).next();
            handler.addAttribute("name", nameNode >= 0 ? dom.getStringValueX(nameNode) : "");
            final int idNode = dom.getTypedAxisIterator(2, 87).setStartNode(node).next();
            handler.addAttribute("id", idNode >= 0 ? dom.getStringValueX(idNode) : "");
            // checked is added only when the attribute typed 88 equals "true", and it must come
            // before endElement("input"), since attributes attach to the element that is still
            // open.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 88).setStartNode(node), "true", 0, dom)) {
                handler.addAttribute("checked", "checked");
            }
            handler.endElement("input");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "fake-input", 1);
            handler.endElement("span");
            handler.endElement("label");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "super_link", 0, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("data-label", label.getStringValue(), 0);
            handler.startElement("span");
            this.pushParamFrame();
            // The "class" parameter is built from 14 characters of _scharData0 and added after
            // pushParamFrame, so popParamFrame removes it once the typed 38 children have been
            // processed.
            final DOM classFrag = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
            classBuilder.startDocument();
            classBuilder.characters(_scharData0, 2489, 14);
            classBuilder.endDocument();
            this.addParameter("class", classFrag, false);
            this.applyTemplates(dom, dom.getTypedAxisIterator(3, 38).setStartNode(node), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "warning", 0, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("data-label", label.getStringValue(), 0);
            handler.startElement("span");
            // c-red is set on the span only when the attribute typed 89 equals "true", and it is
            // added before applyTemplates because attributes must be set before the span's content
            // starts.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 89).setStartNode(node), "true", 0, dom)) {
                handler.addAttribute("class", "c-red");
            }
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else {
            // In the default case the cell is left-aligned with no nowrap, and, as in the number
            // branch, templates run only over the typed (3, 3) nodes.
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("data-label", label.getStringValue(), 0);
            handler.startElement("span");
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
    }

    /**
     * Emits an img with border 0 and an optional class. Because addParameter is called with true
     * as its last argument, it keeps a value the caller already set and only otherwise installs
     * the empty default, so imgClass holds either the caller's img_class or the default.
     */
    public void template$dot$197(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws TransletException, SAXException {
        final Object imgClass = this.addParameter("img_class", "", true);
        handler.startElement("img");
        handler.addAttribute("border", "0");
        // The class attribute is written only when imgClass differs from the empty default, so a
        // call without img_class produces an img with no class.
        if (BasisLibrary.compare(imgClass, "", 1, dom)) {
            final StringValueHandler stringValueHandler = super.stringValueHandler;
            // stringF converts the parameter value to a string relative to node; the inherited
            // stringValueHandler serves as a scratch buffer, and its value is read straight after
            // being filled.
            this.characters(BasisLibrary.stringF(imgClass, node, dom), stringValueHandler);
            handler.addAttribute("class", stringValueHandler.getValue());
        }
        this.pushParamFrame();
        // Templates for the nodes from getAxisIterator(2) run while img is still open, so whatever
        // they emit lands inside the img element, after border and class.
        this.applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("img");
    }

    /**
     * Emits an empty br with no attributes; the children of the source node are not processed.
     */
    public void template$dot$204(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws SAXException {
        handler.startElement("br");
        handler.endElement("br");
    }

    /**
     * Wraps the output of all the node's children in a div with class jumbotron, using the same
     * parameter-frame bracketing as the cell template.
     */
    public void template$dot$224(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws TransletException, SAXException {
        handler.startElement("div");
        handler.addAttribute("class", "jumbotron");
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getChildren(node), handler);
        this.popParamFrame();
        handler.endElement("div");
    }
}

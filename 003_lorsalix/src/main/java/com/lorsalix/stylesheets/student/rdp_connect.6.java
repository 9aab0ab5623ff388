/*
 * Renders pieces of an HTML page from an XML source as an XSLTC translet: each template method
 * receives the source DOM, the current node and an output handler, and writes elements to that
 * handler. The largest template turns one source node into a table cell, choosing the cell's
 * layout by comparing an attribute of the node with a fixed list of kind names. Before that, it
 * counts the node's sibling position and uses it to fetch a label text for the cell's data-label
 * attribute. The other two templates emit script tags whose paths are prefixed by project_context,
 * and a paragraph whose class depends on a child's text. Literal text comes from offset-and-length
 * slices of the shared _scharData0 array.
 */
package com.lorsalix.stylesheets.student;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class rdp_connect extends AbstractTranslet
{
    /**
     * Prefix for the script URLs built in template$dot$167; it is converted to a string there and
     * concatenated in front of each relative script path.
     */
    public Object project_context = null;
    /**
     * Shared character pool for literal text; callers pass an offset and a length to write only
     * their slice, so offsets and lengths must stay in step with its contents.
     */
    protected static char[] _scharData0;

    /**
     * Writes one td element for the current node. It first builds two result tree fragments, a
     * position count and a label text. It then tests the attribute of type 65 against each kind
     * name in turn. The first match decides the cell's attributes and content, and a node that
     * matches none falls through to the final plain left-aligned cell.
     */
    public void template$dot$136(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException {
        // count of the matching preceding siblings of the current node
        final DOM positionFrag = document.getResultTreeFrag(32, 0, false);
        // Text written through this builder lands in positionFrag, not in the page output, so it
        // can be read back later as a value.
        final SerializationHandler positionBuilder = positionFrag.getOutputDomBuilder();
        positionBuilder.startDocument();
        final DTMAxisIterator siblingAxis = document.getTypedAxisIterator(12, 1);
        final rdp_connect$25 positionFilter = new rdp_connect$25();
        // Counts the preceding siblings that the rdp_connect$25 filter accepts, starting from
        // current. With two accepted siblings before the node, the fragment holds the text "2".
        // The count is not incremented, so a node with no accepted predecessors yields "0".
        super.characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(siblingAxis, positionFilter, current, this).setStartNode(current))), positionBuilder);
        positionBuilder.endDocument();

        // label text picked three levels up by the position computed above
        final DOM labelFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler labelBuilder = labelFrag.getOutputDomBuilder();
        labelBuilder.startDocument();
        final DTMAxisIterator parentAxis = document.getAxisIterator(10);
        final DTMAxisIterator grandParentAxis = document.getAxisIterator(10);
        // Chaining the parent iterators with StepIterator walks up one level per step, so the
        // combined iterator yields the node three levels above current.
        final DTMAxisIterator grandParentSteps = new StepIterator(parentAxis, grandParentAxis);
        final DTMAxisIterator greatGrandParentAxis = document.getAxisIterator(10);
        final DTMAxisIterator ancestorSteps = new StepIterator(grandParentSteps, greatGrandParentAxis);
        final DTMAxisIterator childAxis = document.getTypedAxisIterator(3, 85);
        final DTMAxisIterator childSteps = new StepIterator(ancestorSteps, childAxis);
        final DTMAxisIterator entryAxis = document.getTypedAxisIterator(3, 88);
        final rdp_connect$26 labelFilter = new rdp_connect$26();
        // The filter receives the position fragment through its poz field. This must happen before
        // the CurrentNodeListIterator below is built and run, because that iterator applies the
        // filter while selecting entries.
        labelFilter.poz = positionFrag;
        final DTMAxisIterator entrySteps = new StepIterator(childSteps, new CurrentNodeListIterator(entryAxis, labelFilter, current, this));
        final DTMAxisIterator textAxis = document.getTypedAxisIterator(3, 3);
        // orderNodes puts the selected text nodes in document order, and next() takes only the
        // first one. Its characters become the label, so later matching text nodes are ignored.
        document.characters(document.orderNodes(new StepIterator(entrySteps, textAxis), current).setStartNode(current).next(), labelBuilder);
        labelBuilder.endDocument();
        // Each branch re-reads the same attribute and compares it with one literal, so only the
        // first equal name wins. Reordering the branches changes which layout a node gets only if
        // names could repeat, and they do not here.
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "nowrap", 0, document)) {
            handler.startElement("td");
            // Literal attribute values are passed with flag 1, while values computed at run time,
            // such as data-label, are passed with 0.
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            handler.startElement("span");
            // The push and pop around applyTemplates keep any parameters set by applied templates
            // from leaking into this template's frame. Every branch keeps this pairing.
            this.pushParamFrame();
            this.applyTemplates(document, document.getChildren(current), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
        else if(BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "number", 0, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            handler.startElement("span");
            this.pushParamFrame();
            // Unlike the nowrap branch, this one applies templates only to the child nodes picked
            // by the typed child iterator, not to all children.
            this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
        else if(BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "htmlcontrol", 0, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            handler.startElement("span");
            this.pushParamFrame();
            this.applyTemplates(document, document.getChildren(current), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
        else if(BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "special_control_markup", 0, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            handler.startElement("span");
            // Same cell as the left-aligned kinds, but the children are wrapped in three nested
            // div elements carrying form layout classes.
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
        else if(BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "htmlcontrol_right", 0, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "right", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            handler.startElement("span");
            this.pushParamFrame();
            this.applyTemplates(document, document.getChildren(current), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
        else if(BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "datetime", 0, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            handler.startElement("span");
            this.pushParamFrame();
            this.applyTemplates(document, document.getChildren(current), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
        else if(BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "button", 0, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            handler.startElement("span");
            this.pushParamFrame();
            this.applyTemplates(document, document.getChildren(current), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
        else if(BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "nowrap_button", 0, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            handler.startElement("span");
            this.pushParamFrame();
            this.applyTemplates(document, document.getChildren(current), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
        else if(BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "id_button", 0, document)) {
            // The id value is built in its own fragment from the first attribute of type 91, then
            // read back as a string for the td's id attribute.
            final DOM idFrag = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler idBuilder = idFrag.getOutputDomBuilder();
            idBuilder.startDocument();
            document.characters(document.getTypedAxisIterator(2, 91).setStartNode(current).next(), idBuilder);
            idBuilder.endDocument();
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("id", idFrag.getStringValue(), 0);
            handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            handler.startElement("span");
            this.pushParamFrame();
            this.applyTemplates(document, document.getChildren(current), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
        else if(BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "id_text", 0, document)) {
            final DOM idFrag = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler idBuilder = idFrag.getOutputDomBuilder();
            idBuilder.startDocument();
            document.characters(document.getTypedAxisIterator(2, 91).setStartNode(current).next(), idBuilder);
            idBuilder.endDocument();
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("id", idFrag.getStringValue(), 0);
            handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            handler.startElement("span");
            this.pushParamFrame();
            this.applyTemplates(document, document.getChildren(current), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
        else if(BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "link", 0, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            handler.startElement("span");
            this.pushParamFrame();
            this.applyTemplates(document, document.getChildren(current), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
        else if(BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "checkedcell", 0, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            // Checkbox cells carry no data-label and apply no templates. Their whole content is
            // the label, input and span built here.
            handler.startElement("label");
            handler.addUniqueAttribute("class", "check-item", 1);
            handler.startElement("input");
            handler.addAttribute("type", "checkbox");
            handler.addAttribute("class", "js-checkbox");
            int node;
            // The same attribute of type 92 feeds both name and id. When it is missing, next()
            // returns a negative node handle and both attributes are written as empty strings.
            if((node = document.getTypedAxisIterator(2, 92).setStartNode(current).next()) >= 0) {
                handler.addAttribute("name", document.getStringValueX(node));
            }
            else {
                handler.addAttribute("name", "");
            }
            if((node = document.getTypedAxisIterator(2, 92).setStartNode(current).next()) >= 0) {
                handler.addAttribute("id", document.getStringValueX(node));
            }
            else {
                handler.addAttribute("id", "");
            }
            // The checked attribute is added only when attribute 55 equals "true" exactly. Any
            // other value, or none, leaves the box unchecked.
            if(BasisLibrary.compare(document.getTypedAxisIterator(2, 55).setStartNode(current), "true", 0, document)) {
                handler.addAttribute("checked", "checked");
            }
            handler.endElement("input");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "fake-input", 1);
            handler.endElement("span");
            handler.endElement("label");
            handler.endElement("td");
        }
        else if(BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "super_link", 0, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            handler.startElement("span");
            this.pushParamFrame();
            final DOM classFrag = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
            classBuilder.startDocument();
            // A 14-character slice of the shared pool becomes the value of the class parameter
            // passed to the applied templates.
            classBuilder.characters(rdp_connect._scharData0, 2874, 14);
            classBuilder.endDocument();
            this.addParameter("class", classFrag, false);
            this.applyTemplates(document, document.getTypedAxisIterator(3, 39).setStartNode(current), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
        else if(BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "warning", 0, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            handler.startElement("span");
            // This class attribute is attached to the open span, so the span's text is styled only
            // when attribute 93 equals "true".
            if(BasisLibrary.compare(document.getTypedAxisIterator(2, 93).setStartNode(current), "true", 0, document)) {
                handler.addAttribute("class", "c-red");
            }
            this.pushParamFrame();
            this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
        else if(BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "bc", 0, document)) {
            handler.startElement("td");
            // This branch writes no span and no data-label. It copies several optional attributes
            // straight onto the td instead.
            handler.addAttribute("align", "center");
            int node;
            if((node = document.getTypedAxisIterator(2, 75).setStartNode(current).next()) >= 0) {
                handler.addAttribute("class", document.getStringValueX(node));
            }
            else {
                handler.addAttribute("class", "");
            }
            // Each optional attribute is copied only when the typed attribute iterator finds a
            // node. Its text goes through the shared stringValueHandler and is read with getValue
            // immediately, before the next attribute reuses that handler.
            if(document.getTypedAxisIterator(2, 94).setStartNode(current).next() >= 0) {
                document.characters(document.getTypedAxisIterator(2, 94).setStartNode(current).next(), super.stringValueHandler);
                handler.addAttribute("data-ws-id", super.stringValueHandler.getValue());
            }
            if(document.getTypedAxisIterator(2, 95).setStartNode(current).next() >= 0) {
                document.characters(document.getTypedAxisIterator(2, 95).setStartNode(current).next(), super.stringValueHandler);
                handler.addAttribute("rowspan", super.stringValueHandler.getValue());
            }
            if(document.getTypedAxisIterator(2, 96).setStartNode(current).next() >= 0) {
                document.characters(document.getTypedAxisIterator(2, 96).setStartNode(current).next(), super.stringValueHandler);
                handler.addAttribute("colspan", super.stringValueHandler.getValue());
            }
            if(document.getTypedAxisIterator(2, 70).setStartNode(current).next() >= 0) {
                document.characters(document.getTypedAxisIterator(2, 70).setStartNode(current).next(), super.stringValueHandler);
                handler.addAttribute("id", super.stringValueHandler.getValue());
            }
            this.pushParamFrame();
            this.applyTemplates(document, document.getChildren(current), handler);
            this.popParamFrame();
            handler.endElement("td");
        }
        else {
            // Fallback for any kind not listed above, including a missing kind attribute: a
            // left-aligned cell containing only the typed child nodes.
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            handler.startElement("span");
            this.pushParamFrame();
            this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
    }
    
    /**
     * Writes two short raw markup slices, each followed by a script element that loads a file
     * under the project_context prefix. The two script elements are written in a fixed order.
     */
    public void template$dot$167(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int current) throws TransletException, SAXException {
        // setEscaping returns the previous escaping state. Saving it and restoring it right after
        // the raw slice means only those 18 characters bypass escaping.
        final boolean escaping = handler.setEscaping(false);
        handler.characters(rdp_connect._scharData0, 2888, 18);
        handler.setEscaping(escaping);
        handler.startElement("script");
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        // The URL is the string form of project_context followed by a fixed relative path, so the
        // prefix needs its own trailing separator for the result to be a valid path.
        handler.addUniqueAttribute("src", BasisLibrary.stringF(this.project_context, current, document) + "scripts/excanvas.min.js", 0);
        handler.endElement("script");
        final boolean escaping2 = handler.setEscaping(false);
        handler.characters(rdp_connect._scharData0, 2906, 12);
        handler.setEscaping(escaping2);
        handler.startElement("script");
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.addUniqueAttribute("src", BasisLibrary.stringF(this.project_context, current, document) + "scripts/flot.pack.js", 0);
        handler.endElement("script");
    }
    
    /**
     * Chooses one of three class strings from the text of the child of type 71, then writes a
     * paragraph carrying that class and the text of the first child of type 72.
     */
    public void template$dot$153(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int current) throws TransletException, SAXException {
        final DOM classFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
        classBuilder.startDocument();
        // "N" and "attention" select their own slices of the pool. Any other text, or no such
        // child, selects the 7-character slice at offset 2931.
        if(BasisLibrary.compare(document.getTypedAxisIterator(3, 71).setStartNode(current), "N", 0, document)) {
            classBuilder.characters(rdp_connect._scharData0, 2918, 5);
        }
        else if(BasisLibrary.compare(document.getTypedAxisIterator(3, 71).setStartNode(current), "attention", 0, document)) {
            classBuilder.characters(rdp_connect._scharData0, 2923, 8);
        }
        else {
            classBuilder.characters(rdp_connect._scharData0, 2931, 7);
        }
        classBuilder.endDocument();
        handler.startElement("p");
        handler.addUniqueAttribute("class", classFrag.getStringValue(), 0);
        // Only the first matching child is copied into the paragraph, written directly to the page
        // output.
        document.characters(document.getTypedAxisIterator(3, 72).setStartNode(current).next(), handler);
        handler.endElement("p");
    }
}

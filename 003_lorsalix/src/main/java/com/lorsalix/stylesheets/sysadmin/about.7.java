/*
 * Renders one table cell as HTML through the XSLTC runtime, sending element and attribute events
 * to the serialization handler. The single method first builds two small result tree fragments:
 * one holds a count of filtered sibling nodes, and the other holds the text of a header node
 * reached by a multi-step path that uses that count. It then tests the cell's kind attribute
 * against a fixed list of literals, and the first match chooses the td attributes and wrapper
 * elements. Content comes from applyTemplates inside a push and pop of the parameter frame. Both
 * fragments are built for every cell, including the checkedcell and bc branches, which never read
 * the label.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet whose cell template is driven by the runtime's template dispatch; the handler passed in
 * must already be positioned inside the enclosing row.
 */
public class about extends AbstractTranslet
{
    /**
     * Shared character data for the class; only the super_link branch reads it, copying 14
     * characters from offset 404 into a parameter.
     */
    protected static char[] _scharData0;

    /*
     *
     *  CELL RENDER
     *
     *  Writes one table cell; its layout is chosen by the kind named in the node's attribute.
     */
    public void template$dot$33(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    throws SAXException {

        // Position of the cell among its siblings
        DOM poz = dom.getResultTreeFrag(32, 0, false);
        // A fragment must be opened with startDocument before text is written, and closed before
        // its string value is read later.
        SerializationHandler pozBuilder = poz.getOutputDomBuilder();
        pozBuilder.startDocument();
        // The sibling step is filtered by siblingFilter and started at the current node, so only
        // siblings that pass the filter are counted.
        DTMAxisIterator siblings = dom.getTypedAxisIterator(12, 1);
        about$21 siblingFilter = new about$21();
        // countF counts every node in the filtered iterator, and the number is written as text.
        // For example, if three siblings pass, the fragment holds "3", which the header filter
        // later reads.
        characters(Integer.toString(BasisLibrary.countF(
                ((DTMAxisIterator) new CurrentNodeListIterator(siblings, siblingFilter, node, this)).setStartNode(node))),
                pozBuilder);
        pozBuilder.endDocument();

        // Header text of the matching column, used as data-label
        DOM dataLabel = dom.getResultTreeFrag(32, 0, false);
        // Built the same way as the position fragment, and used as the data-label text of most
        // branches.
        SerializationHandler labelBuilder = dataLabel.getOutputDomBuilder();
        labelBuilder.startDocument();
        DTMAxisIterator parent = dom.getAxisIterator(10);
        DTMAxisIterator grandParent = dom.getAxisIterator(10);
        // The path chains three steps of the same axis from the cell, then the typed steps toward
        // the header cells, each StepIterator feeding the previous step's nodes into the next.
        DTMAxisIterator path = new StepIterator(parent, grandParent);
        DTMAxisIterator greatGrandParent = dom.getAxisIterator(10);
        path = new StepIterator(path, greatGrandParent);
        DTMAxisIterator headerRows = dom.getTypedAxisIterator(3, 85);
        path = new StepIterator(path, headerRows);
        DTMAxisIterator headerCells = dom.getTypedAxisIterator(3, 88);
        about$22 headerFilter = new about$22();
        // The filter is given the position fragment before the iterator that uses it is built, so
        // header cells can be chosen by the count computed above.
        headerFilter.poz = poz;
        CurrentNodeListIterator headerCell = new CurrentNodeListIterator(headerCells, headerFilter, node, this);
        path = new StepIterator(path, headerCell);
        DTMAxisIterator headerText = dom.getTypedAxisIterator(3, 3);
        // orderNodes puts the path's nodes in document order, and next() takes only the first one,
        // so if several header nodes match, only the first one's text becomes the label.
        dom.characters(dom.orderNodes(new StepIterator(path, headerText), node).setStartNode(node).next(),
                labelBuilder);
        labelBuilder.endDocument();

        // Each branch builds a new attribute iterator and compares its value with one literal.
        // Tests run top to bottom and the first match wins. A missing attribute matches none of
        // them and falls to the final default branch.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "nowrap", 0, dom)) {
            // A nowrap cell is left-aligned, and all of the cell's children are rendered inside a
            // span.
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", dataLabel.getStringValue(), 0);
            handler.startElement("span");
            // The push and pop pair scopes any parameters to this applyTemplates call; with no
            // addParameter in between, the child templates see an empty frame.
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "number", 0, dom)) {
            // A number cell is centred, and templates are applied only to the nodes of one typed
            // step from the cell, not to all of its children.
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", dataLabel.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "htmlcontrol", 0, dom)) {
            // An htmlcontrol cell produces the same markup as the nowrap branch.
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", dataLabel.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "special_control_markup", 0,
                dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", dataLabel.getStringValue(), 0);
            handler.startElement("span");
            // The three nested divs wrap the children in form layout classes inside the span. The
            // closing tags below must mirror this order exactly, or the output becomes malformed.
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-horizontal", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group control-group", 1);
            handler.startElement("div");
            // The innermost div uses addAttribute rather than addUniqueAttribute; it is the only
            // class on that element.
            handler.addAttribute("class", "col-xs-12");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "htmlcontrol_right", 0, dom)) {
            // Same as htmlcontrol except that the cell is right-aligned.
            handler.startElement("td");
            handler.addUniqueAttribute("align", "right", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", dataLabel.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "datetime", 0, dom)) {
            // A datetime cell produces the same markup as the nowrap branch.
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", dataLabel.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "button", 0, dom)) {
            // A button cell is centred but, unlike nowrap_button, carries no nowrap attribute.
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("data-label", dataLabel.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "nowrap_button", 0, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", dataLabel.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "id_button", 0, dom)) {
            // The id value is first copied into its own fragment, then read as a string when the
            // td attribute is written.
            DOM id = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler idBuilder = id.getOutputDomBuilder();
            idBuilder.startDocument();
            dom.characters(dom.getTypedAxisIterator(2, 91).setStartNode(node).next(), idBuilder);
            idBuilder.endDocument();
            // Unlike id_text, an id_button cell is centred.
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("id", id.getStringValue(), 0);
            handler.addUniqueAttribute("data-label", dataLabel.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "id_text", 0, dom)) {
            // Same id handling as id_button, but the cell is left-aligned.
            DOM id = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler idBuilder = id.getOutputDomBuilder();
            idBuilder.startDocument();
            dom.characters(dom.getTypedAxisIterator(2, 91).setStartNode(node).next(), idBuilder);
            idBuilder.endDocument();
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("id", id.getStringValue(), 0);
            handler.addUniqueAttribute("data-label", dataLabel.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "link", 0, dom)) {
            // A link cell is left-aligned with no nowrap attribute, and all of its children are
            // rendered.
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("data-label", dataLabel.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "checkedcell", 0, dom)) {
            // The checkbox cell has no data-label or span and renders no child templates. Its
            // whole content is the label, input and fake-input span built here.
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.startElement("label");
            handler.addUniqueAttribute("class", "check-item", 1);
            handler.startElement("input");
            handler.addAttribute("type", "checkbox");
            handler.addAttribute("class", "js-checkbox");
            // next() returns a negative value when the attribute is absent, and the name is then
            // written as an empty string.
            int nameAttribute = dom.getTypedAxisIterator(2, 92).setStartNode(node).next();
            handler.addAttribute("name", nameAttribute >= 0 ? dom.getStringValueX(nameAttribute) : "");
            // The same attribute is read again for the id, so the name and id attributes always
            // hold equal values.
            int idAttribute = dom.getTypedAxisIterator(2, 92).setStartNode(node).next();
            handler.addAttribute("id", idAttribute >= 0 ? dom.getStringValueX(idAttribute) : "");
            // The input is checked only when this attribute's value equals "true"; otherwise the
            // attribute is left off.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 55).setStartNode(node), "true", 0, dom)) {
                handler.addAttribute("checked", "checked");
            }
            handler.endElement("input");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "fake-input", 1);
            handler.endElement("span");
            handler.endElement("label");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "super_link", 0, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("data-label", dataLabel.getStringValue(), 0);
            handler.startElement("span");
            // The class parameter added below lives in this frame and is discarded by
            // popParamFrame, so only templates applied within this span can see it.
            pushParamFrame();
            DOM linkClass = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler classBuilder = linkClass.getOutputDomBuilder();
            classBuilder.startDocument();
            // The parameter's value is the 14 characters starting at offset 404 of the shared
            // array.
            classBuilder.characters(_scharData0, 404, 14);
            classBuilder.endDocument();
            addParameter("class", linkClass, false);
            // Only the nodes of this typed step from the cell are rendered, with the class
            // parameter available to their templates.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 39).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "warning", 0, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("data-label", dataLabel.getStringValue(), 0);
            // The c-red class must be added right after the span opens and before any child
            // output, because attributes attach to the element that is currently open.
            handler.startElement("span");
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 93).setStartNode(node), "true", 0, dom)) {
                handler.addAttribute("class", "c-red");
            }
            pushParamFrame();
            // Like the number branch, only one typed step from the cell is rendered here, not all
            // of its children.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "bc", 0, dom)) {
            // The bc cell has no span wrapper and no data-label, and it uses addAttribute
            // throughout.
            handler.startElement("td");
            handler.addAttribute("align", "center");
            int classAttribute = dom.getTypedAxisIterator(2, 75).setStartNode(node).next();
            // The class attribute is always written, holding an empty string when the source
            // attribute is absent.
            handler.addAttribute("class", classAttribute >= 0 ? dom.getStringValueX(classAttribute) : "");
            // Each optional attribute is copied only when present; the iterator is built once to
            // test presence and again to read the value.
            if (dom.getTypedAxisIterator(2, 94).setStartNode(node).next() >= 0) {
                // All four optional reads reuse the translet's shared stringValueHandler to
                // collect the attribute text.
                StringValueHandler valueHandler = stringValueHandler;
                dom.characters(dom.getTypedAxisIterator(2, 94).setStartNode(node).next(), valueHandler);
                handler.addAttribute("data-ws-id", valueHandler.getValue());
            }
            // Rowspan is passed through unchanged from the source attribute's text.
            if (dom.getTypedAxisIterator(2, 95).setStartNode(node).next() >= 0) {
                StringValueHandler valueHandler = stringValueHandler;
                dom.characters(dom.getTypedAxisIterator(2, 95).setStartNode(node).next(), valueHandler);
                handler.addAttribute("rowspan", valueHandler.getValue());
            }
            // Colspan is handled the same way as rowspan.
            if (dom.getTypedAxisIterator(2, 96).setStartNode(node).next() >= 0) {
                StringValueHandler valueHandler = stringValueHandler;
                dom.characters(dom.getTypedAxisIterator(2, 96).setStartNode(node).next(), valueHandler);
                handler.addAttribute("colspan", valueHandler.getValue());
            }
            // The id is taken from a different attribute than the one the id_button and id_text
            // branches read.
            if (dom.getTypedAxisIterator(2, 70).setStartNode(node).next() >= 0) {
                StringValueHandler valueHandler = stringValueHandler;
                dom.characters(dom.getTypedAxisIterator(2, 70).setStartNode(node).next(), valueHandler);
                handler.addAttribute("id", valueHandler.getValue());
            }
            pushParamFrame();
            // All children are rendered directly inside the td.
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("td");
        } else {
            // The default layout is left-aligned with a data-label, and it renders the same typed
            // step as the number branch.
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("data-label", dataLabel.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
    }
}

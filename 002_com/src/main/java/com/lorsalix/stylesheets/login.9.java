/*
 * Turns an input document into HTML markup through template methods that the xsltc runtime calls
 * with a DOM, the current node and a SerializationHandler, which receives elements, attributes and
 * text in output order. Intermediate strings are computed by writing them into a result tree
 * fragment and reading that fragment's string value back. Start and end tags must stay balanced
 * around every nested applyTemplates call. Parameters for nested templates are added between
 * pushParamFrame and popParamFrame, so only the templates applied inside that pair see them. The
 * image_path fragment and the static character array feed icon paths and a fixed class string.
 */
package com.lorsalix.stylesheets;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Extends AbstractTranslet, which supplies the characters, applyTemplates, addParameter and
 * parameter frame stack methods that the templates below rely on.
 */
public class login extends AbstractTranslet
{
    /**
     * Fragment whose string value starts each warning icon source in template$dot$59; that method
     * reads it with no null check, so calling it while this field is null would throw a
     * NullPointerException.
     */
    public DOM image_path;
    /**
     * Shared static text; the super_link branch copies 14 characters starting at offset 433 as its
     * class parameter, so the array must hold at least 447 characters.
     */
    protected static char[] _scharData0;

    /**
     * Writes one table cell; the cell's type attribute selects its layout.
     */
    public void template$dot$32(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException
    {
        // The whole body sits in one try so that any SAXException from the handler or the fragment
        // builders leaves the method as a TransletException, matching the throws clause.
        try {
            // number of matching preceding siblings, used to find the column header
            DOM positionFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler positionBuilder;
            (positionBuilder = positionFrag.getOutputDomBuilder()).startDocument();
            // Axis 12 is the preceding-sibling axis in the DTM axis numbering, and login$23
            // further filters these siblings. The count starts from the current cell because of
            // setStartNode(node).
            DTMAxisIterator precedingSiblings = dom.getTypedAxisIterator(12, 1);
            login$23 siblingFilter = new login$23();
            // countF walks the iterator to its end and returns how many nodes it saw. For example,
            // a cell with two earlier siblings that both pass the filter stores the text "2".
            characters(Integer.toString(BasisLibrary.countF(
                    new CurrentNodeListIterator(precedingSiblings, siblingFilter, node, this).setStartNode(node))),
                    positionBuilder);
            // endDocument completes the fragment; positionFrag must be finished before the header
            // filter below reads it.
            positionBuilder.endDocument();

            // text of the header cell at that position, written as the cell's data-label
            DOM labelFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler labelBuilder;
            (labelBuilder = labelFrag.getOutputDomBuilder()).startDocument();
            // Axis 10 is the parent axis. Chaining it three times climbs from the cell to its
            // great-grandparent, and the header rows are then taken from that node's children.
            StepIterator grandParent = new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10));
            StepIterator greatGrandParent = new StepIterator(grandParent, dom.getAxisIterator(10));
            StepIterator headerRows = new StepIterator(greatGrandParent, dom.getTypedAxisIterator(3, 80));
            login$24 headerFilter = new login$24();
            // The header filter compares against positionFrag through its poz field, so this
            // assignment has to happen before headerCells is iterated.
            headerFilter.poz = positionFrag;
            CurrentNodeListIterator headerCells = new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 83),
                    headerFilter, node, this);
            StepIterator headerCell = new StepIterator(headerRows, headerCells);
            // orderNodes puts the selected nodes in document order, and next() takes only the
            // first of them. Its text goes into labelBuilder, so every data-label carries the text
            // of the header cell found at the computed position.
            dom.characters(dom.orderNodes(new StepIterator(headerCell, dom.getTypedAxisIterator(3, 3)), node)
                    .setStartNode(node).next(), labelBuilder);
            labelBuilder.endDocument();

            // The cell's attribute with type id 57 is tested for equality against each keyword in
            // turn. The chain stops at the first match, and a value that matches no keyword, or a
            // missing attribute, reaches the final else.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "nowrap", 0, dom)) {
                handler.startElement("td");
                // A flag of 1 marks a literal value as having no characters to escape. The
                // data-label value passes 0 because it comes from the input, so the serializer
                // still escapes it.
                handler.addUniqueAttribute("align", "left", 1);
                handler.addUniqueAttribute("nowrap", "nowrap", 1);
                handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
                handler.startElement("span");
                // The push and pop around applyTemplates keep this cell's parameter frame apart
                // from the caller's. The nowrap branch renders all children, while number below
                // applies templates only to children with type id 3.
                pushParamFrame();
                applyTemplates(dom, dom.getChildren(node), handler);
                popParamFrame();
                handler.endElement("span");
                handler.endElement("td");
            } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "number", 0, dom)) {
                handler.startElement("td");
                handler.addUniqueAttribute("align", "center", 1);
                handler.addUniqueAttribute("nowrap", "nowrap", 1);
                handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
                handler.startElement("span");
                pushParamFrame();
                applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
                popParamFrame();
                handler.endElement("span");
                handler.endElement("td");
            } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "htmlcontrol", 0, dom)) {
                handler.startElement("td");
                handler.addUniqueAttribute("align", "left", 1);
                handler.addUniqueAttribute("nowrap", "nowrap", 1);
                handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
                handler.startElement("span");
                pushParamFrame();
                applyTemplates(dom, dom.getChildren(node), handler);
                popParamFrame();
                handler.endElement("span");
                handler.endElement("td");
            } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "special_control_markup", 0, dom)) {
                handler.startElement("td");
                handler.addUniqueAttribute("align", "left", 1);
                handler.addUniqueAttribute("nowrap", "nowrap", 1);
                handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
                handler.startElement("span");
                // special_control_markup nests the content in three div wrappers inside the span.
                // The end tags after popParamFrame close them innermost first, which keeps the
                // output balanced.
                handler.startElement("div");
                handler.addUniqueAttribute("class", "form-horizontal", 1);
                handler.startElement("div");
                handler.addUniqueAttribute("class", "form-group control-group", 1);
                handler.startElement("div");
                handler.addAttribute("class", "col-xs-12");
                pushParamFrame();
                applyTemplates(dom, dom.getChildren(node), handler);
                popParamFrame();
                handler.endElement("div");
                handler.endElement("div");
                handler.endElement("div");
                handler.endElement("span");
                handler.endElement("td");
            } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "htmlcontrol_right", 0, dom)) {
                handler.startElement("td");
                handler.addUniqueAttribute("align", "right", 1);
                handler.addUniqueAttribute("nowrap", "nowrap", 1);
                handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
                handler.startElement("span");
                pushParamFrame();
                applyTemplates(dom, dom.getChildren(node), handler);
                popParamFrame();
                handler.endElement("span");
                handler.endElement("td");
            } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "datetime", 0, dom)) {
                handler.startElement("td");
                handler.addUniqueAttribute("align", "left", 1);
                handler.addUniqueAttribute("nowrap", "nowrap", 1);
                handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
                handler.startElement("span");
                pushParamFrame();
                applyTemplates(dom, dom.getChildren(node), handler);
                popParamFrame();
                handler.endElement("span");
                handler.endElement("td");
            } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "button", 0, dom)) {
                handler.startElement("td");
                handler.addUniqueAttribute("align", "center", 1);
                handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
                handler.startElement("span");
                pushParamFrame();
                applyTemplates(dom, dom.getChildren(node), handler);
                popParamFrame();
                handler.endElement("span");
                handler.endElement("td");
            } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "nowrap_button", 0, dom)) {
                handler.startElement("td");
                handler.addUniqueAttribute("align", "center", 1);
                handler.addUniqueAttribute("nowrap", "nowrap", 1);
                handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
                handler.startElement("span");
                pushParamFrame();
                applyTemplates(dom, dom.getChildren(node), handler);
                popParamFrame();
                handler.endElement("span");
                handler.endElement("td");
            } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "id_button", 0, dom)) {
                // id_button and id_text first copy the value of the attribute with type id 87's
                // neighbour type 86 into idFrag. That value is written as the td's id with flag 0,
                // so it is escaped.
                DOM idFrag = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler idBuilder;
                (idBuilder = idFrag.getOutputDomBuilder()).startDocument();
                dom.characters(dom.getTypedAxisIterator(2, 86).setStartNode(node).next(), idBuilder);
                idBuilder.endDocument();
                handler.startElement("td");
                handler.addUniqueAttribute("align", "center", 1);
                handler.addUniqueAttribute("id", idFrag.getStringValue(), 0);
                handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
                handler.startElement("span");
                pushParamFrame();
                applyTemplates(dom, dom.getChildren(node), handler);
                popParamFrame();
                handler.endElement("span");
                handler.endElement("td");
            } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "id_text", 0, dom)) {
                DOM idFrag = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler idBuilder;
                (idBuilder = idFrag.getOutputDomBuilder()).startDocument();
                dom.characters(dom.getTypedAxisIterator(2, 86).setStartNode(node).next(), idBuilder);
                idBuilder.endDocument();
                handler.startElement("td");
                handler.addUniqueAttribute("align", "left", 1);
                handler.addUniqueAttribute("id", idFrag.getStringValue(), 0);
                handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
                handler.startElement("span");
                pushParamFrame();
                applyTemplates(dom, dom.getChildren(node), handler);
                popParamFrame();
                handler.endElement("span");
                handler.endElement("td");
            } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "link", 0, dom)) {
                handler.startElement("td");
                handler.addUniqueAttribute("align", "left", 1);
                handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
                handler.startElement("span");
                pushParamFrame();
                applyTemplates(dom, dom.getChildren(node), handler);
                popParamFrame();
                handler.endElement("span");
                handler.endElement("td");
            } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "checkedcell", 0, dom)) {
                handler.startElement("td");
                handler.addUniqueAttribute("align", "center", 1);
                // checkedcell writes no span and no data-label. It builds a checkbox input inside
                // a label, then an empty span after the input, and the label computed earlier goes
                // unused here.
                handler.startElement("label");
                handler.addUniqueAttribute("class", "check-item", 1);
                handler.startElement("input");
                handler.addAttribute("type", "checkbox");
                handler.addAttribute("class", "js-checkbox");
                // When the attribute is absent, next() returns the negative end marker and an
                // empty string is written, so the name and id attributes are always present.
                int nameAttr = dom.getTypedAxisIterator(2, 87).setStartNode(node).next();
                handler.addAttribute("name", nameAttr >= 0 ? dom.getStringValueX(nameAttr) : "");
                int idAttr = dom.getTypedAxisIterator(2, 87).setStartNode(node).next();
                handler.addAttribute("id", idAttr >= 0 ? dom.getStringValueX(idAttr) : "");
                // checked is added only when the attribute with type id 88 equals "true"; any
                // other value, or no attribute, leaves the box unchecked.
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
                handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
                handler.startElement("span");
                pushParamFrame();
                // "class" parameter taken from the translet's static character data
                DOM classFrag = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler classBuilder;
                (classBuilder = classFrag.getOutputDomBuilder()).startDocument();
                classBuilder.characters(_scharData0, 433, 14);
                classBuilder.endDocument();
                addParameter("class", classFrag, false);
                applyTemplates(dom, dom.getTypedAxisIterator(3, 38).setStartNode(node), handler);
                popParamFrame();
                handler.endElement("span");
                handler.endElement("td");
            } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "warning", 0, dom)) {
                handler.startElement("td");
                handler.addUniqueAttribute("align", "center", 1);
                handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
                handler.startElement("span");
                // The c-red class is added only when the attribute with type id 89 equals "true".
                // It must be set while the span's start tag is still open, which is why it comes
                // before applyTemplates writes any content.
                if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 89).setStartNode(node), "true", 0, dom)) {
                    handler.addAttribute("class", "c-red");
                }
                pushParamFrame();
                applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
                popParamFrame();
                handler.endElement("span");
                handler.endElement("td");
            } else {
                // Any other or missing type value gives a left-aligned cell, with templates
                // applied only to children with type id 3.
                handler.startElement("td");
                handler.addUniqueAttribute("align", "left", 1);
                handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
                handler.startElement("span");
                pushParamFrame();
                applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
                popParamFrame();
                handler.endElement("span");
                handler.endElement("td");
            }
        } catch (SAXException e) {
            // TransletException is itself a SAXException, so it is rethrown as is rather than
            // wrapped a second time.
            throw e instanceof TransletException ? (TransletException) e : new TransletException(e);
        }
    }

    /**
     * Writes the dialog buttons, the first one marked as primary, followed by a dismiss button.
     */
    public void template$dot$58(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException
    {
        try {
            // Iterates the children with type id 68. Each one goes through applyTemplates on a
            // SingletonIterator, so the matching template sees just that node as its node set.
            DTMAxisIterator buttons = dom.getTypedAxisIterator(3, 68).setStartNode(node);
            int button;
            while ((button = buttons.next()) > 0) {
                DOM firstFrag = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler firstBuilder;
                (firstBuilder = firstFrag.getOutputDomBuilder()).startDocument();
                // getPosition is 1 only for the first node the iterator returns. With three
                // buttons, the primary values are "true", "false", "false".
                characters(buttons.getPosition() == 1 ? "true" : "false", firstBuilder);
                firstBuilder.endDocument();
                pushParamFrame();
                // The flag is copied into a second fragment and added as the primary parameter
                // inside the pushed frame, so it is visible only to the template applied to this
                // one button.
                DOM primaryFrag = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler primaryBuilder;
                (primaryBuilder = primaryFrag.getOutputDomBuilder()).startDocument();
                characters(firstFrag.getStringValue(), primaryBuilder);
                primaryBuilder.endDocument();
                addParameter("primary", primaryFrag, false);
                applyTemplates(dom, new SingletonIterator(button).setStartNode(button), handler);
                popParamFrame();
                // A divider span follows every button, including the last, so the dismiss button
                // written after the loop is also preceded by one.
                handler.startElement("span");
                handler.addUniqueAttribute("class", "button-divider", 1);
                handler.endElement("span");
            }
            // Written once even when there are no buttons, so the dialog always ends with a button
            // carrying data-dismiss="modal".
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-default", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);
            DTMAxisIterator closeLabel = dom.getTypedAxisIterator(3, 27);
            DTMAxisIterator closeText = dom.getTypedAxisIterator(3, 3);
            // The label is the first node reached by stepping from the current node's children
            // with type id 27 to their children with type id 3.
            dom.characters(new StepIterator(closeLabel, closeText).setStartNode(node).next(), handler);
            handler.endElement("button");
        } catch (SAXException e) {
            throw e instanceof TransletException ? (TransletException) e : new TransletException(e);
        }
    }

    /**
     * Copies the current node to the output through the DOM's copy method, with no wrapping markup
     * and no template processing.
     */
    public void template$dot$5(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException
    {
        dom.copy(node, handler);
    }

    /**
     * Writes the table header row, passing sorting, self_url and the cell count on to the header cells.
     */
    public void template$dot$71(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException
    {
        try {
            // With true as the last argument, addParameter treats the empty string as a default. A
            // value the caller already supplied for sorting or self_url is kept and returned.
            Object sorting = addParameter("sorting", "", true);
            Object selfUrl = addParameter("self_url", "", true);
            // cellCount counts the children with type id 149, the same node set whose templates
            // are applied below. For example, four such children give cell_count "4".
            int cellCount = BasisLibrary.countF(dom.getTypedAxisIterator(3, 149).setStartNode(node));
            handler.startElement("thead");
            handler.startElement("tr");
            // The three values are added in a new frame as string fragments, so each header cell
            // receives sorting, self_url and cell_count as text.
            pushParamFrame();
            DOM sortingFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler sortingBuilder;
            (sortingBuilder = sortingFrag.getOutputDomBuilder()).startDocument();
            // stringF converts the parameter to its string value relative to the current node. A
            // node set passed in becomes the string value of its first node.
            characters(BasisLibrary.stringF(sorting, node, dom), sortingBuilder);
            sortingBuilder.endDocument();
            addParameter("sorting", sortingFrag, false);
            DOM selfUrlFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler selfUrlBuilder;
            (selfUrlBuilder = selfUrlFrag.getOutputDomBuilder()).startDocument();
            characters(BasisLibrary.stringF(selfUrl, node, dom), selfUrlBuilder);
            selfUrlBuilder.endDocument();
            addParameter("self_url", selfUrlFrag, false);
            DOM cellCountFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler cellCountBuilder;
            (cellCountBuilder = cellCountFrag.getOutputDomBuilder()).startDocument();
            characters(Integer.toString(cellCount), cellCountBuilder);
            cellCountBuilder.endDocument();
            addParameter("cell_count", cellCountFrag, false);
            applyTemplates(dom, dom.getTypedAxisIterator(3, 149).setStartNode(node), handler);
            // Once popParamFrame runs, the three parameters are gone, so the closing tags and
            // anything the caller writes next no longer see them.
            popParamFrame();
            handler.endElement("tr");
            handler.endElement("thead");
        } catch (SAXException e) {
            throw e instanceof TransletException ? (TransletException) e : new TransletException(e);
        }
    }

    /**
     * Writes the warnings link with one severity icon and text per warning.
     */
    public void template$dot$59(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException
    {
        try {
            // Nothing is written unless the current node has at least one child with type id 136;
            // the same node set then drives the icon loop.
            if (dom.getTypedAxisIterator(3, 136).setStartNode(node).next() >= 0) {
                // The optional text from the first child with type id 124 appears before the link
                // only when such a child exists.
                if (dom.getTypedAxisIterator(3, 124).setStartNode(node).next() >= 0) {
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                    handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
                    dom.characters(dom.getTypedAxisIterator(3, 124).setStartNode(node).next(), handler);
                    handler.endElement("span");
                }
                handler.startElement("a");
                int hrefAttr = dom.getTypedAxisIterator(2, 39).setStartNode(node).next();
                // href and onclick fall back to empty strings when their attributes are missing,
                // so both attributes always appear on the link, escaped with flag 0.
                handler.addUniqueAttribute("href", hrefAttr >= 0 ? dom.getStringValueX(hrefAttr) : "", 0);
                int onclickAttr = dom.getTypedAxisIterator(2, 40).setStartNode(node).next();
                handler.addUniqueAttribute("onclick", onclickAttr >= 0 ? dom.getStringValueX(onclickAttr) : "", 0);
                handler.addUniqueAttribute("class", "srkWarningsLink", 1);
                DTMAxisIterator warnings = dom.getTypedAxisIterator(3, 136).setStartNode(node);
                int warning;
                // The loop ends once next() returns a value that is not above zero.
                while ((warning = warnings.next()) > 0) {
                    handler.startElement("img");
                    // The source is built from image_path's text, then "severity", then the
                    // warning's first child with type id 3, then ".png". For example, an
                    // image_path of "img/" and a child text of "2" give "img/severity2.png".
                    StringBuffer src = new StringBuffer().append(image_path.getStringValue()).append("severity");
                    int severity = dom.getTypedAxisIterator(3, 3).setStartNode(warning).next();
                    handler.addUniqueAttribute("src",
                            src.append(severity >= 0 ? dom.getStringValueX(severity) : "").append(".png").toString(), 0);
                    handler.addUniqueAttribute("border", "0", 1);
                    handler.addUniqueAttribute("alt", "", 1);
                    handler.addUniqueAttribute("class", "srkImageText", 1);
                    handler.endElement("img");
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                    handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
                    // Each icon is followed by a span holding the warning's attribute with type id
                    // 137, styled the same as the optional text before the link.
                    dom.characters(dom.getTypedAxisIterator(2, 137).setStartNode(warning).next(), handler);
                    handler.endElement("span");
                }
                handler.endElement("a");
            }
        } catch (SAXException e) {
            throw e instanceof TransletException ? (TransletException) e : new TransletException(e);
        }
    }
}

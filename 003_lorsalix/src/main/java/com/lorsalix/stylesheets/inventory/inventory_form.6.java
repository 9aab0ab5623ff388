/*
 * Renders HTML table cells and a page body for a Xalan XSLTC translet, writing all markup to a
 * SerializationHandler. template$dot$33 turns one cell node into one td element. It first counts
 * the cell's accepted preceding siblings into a result tree fragment. A header filter reads that
 * fragment to find the matching header cell, whose text becomes the data-label. It then picks a
 * layout by comparing a type attribute against a fixed chain of strings and applies templates to
 * the cell's content inside a parameter frame. page_body pulls a title string from the whole
 * document, hands it to pageTitle, then applies templates to two child groups in a fixed order.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class inventory_form extends AbstractTranslet
{
    /**
     * Static character buffer shared by all instances; the super_link branch copies 14 characters
     * from offset 270 of it as the value of the class parameter.
     */
    protected static char[] _scharData0;

    /**
     * Emits exactly one td for the cell at node. The first matching branch of the if-chain wins,
     * and a value that matches none falls into the final branch. Both the position and label
     * fragments are built before the chain, even for the checkedcell and bc branches, which never
     * read the label.
     */
    public void template$dot$33(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException
    {
        DOM dom = document;
        SerializationHandler out = handler;

        // position of the cell among its preceding sibling elements
        DOM positionFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler positionBuilder = positionFrag.getOutputDomBuilder();
        positionBuilder.startDocument();
        // setStartNode(node) anchors both the sibling axis and the filter's current node on this
        // cell, and countF counts whatever the filter lets through. For example, a cell with two
        // accepted earlier siblings stores the string "2" in positionFrag.
        DTMAxisIterator precedingSiblings = dom.getTypedAxisIterator(12, 1);
        inventory_form$27 siblingFilter = new inventory_form$27();
        characters(Integer.toString(BasisLibrary.countF(
                new CurrentNodeListIterator(precedingSiblings, siblingFilter, node, this).setStartNode(node))),
                positionBuilder);
        // endDocument closes the fragment so its string value is complete before the header filter
        // reads it below.
        positionBuilder.endDocument();

        // label of the header cell picked by that position
        DOM labelFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelBuilder = labelFrag.getOutputDomBuilder();
        labelBuilder.startDocument();
        DTMAxisIterator parentAxis = dom.getAxisIterator(10);
        DTMAxisIterator parentAxis1 = dom.getAxisIterator(10);
        // Three chained parent steps climb from the cell to its great-grandparent. The typed child
        // iterator then selects rows under that ancestor, and the next step selects, under each
        // row, the header cells the filter accepts.
        StepIterator grandParents = new StepIterator(parentAxis, parentAxis1);
        DTMAxisIterator parentAxis2 = dom.getAxisIterator(10);
        StepIterator greatGrandParents = new StepIterator(grandParents, parentAxis2);
        DTMAxisIterator headerRows = dom.getTypedAxisIterator(3, 85);
        StepIterator headerRowStep = new StepIterator(greatGrandParents, headerRows);
        DTMAxisIterator headerCells = dom.getTypedAxisIterator(3, 88);
        inventory_form$28 headerFilter = new inventory_form$28();
        // The filter gets the finished position fragment through poz, so the position block above
        // must run first or the label lookup would see no counted value.
        headerFilter.poz = positionFrag;
        CurrentNodeListIterator matchingHeaderCells = new CurrentNodeListIterator(headerCells, headerFilter, node, this);
        StepIterator headerCellStep = new StepIterator(headerRowStep, matchingHeaderCells);
        DTMAxisIterator headerText = dom.getTypedAxisIterator(3, 3);
        // orderNodes puts the combined step results into document order, so next() yields the
        // first one, and only that single node's characters are copied into the label fragment.
        dom.characters(dom.orderNodes(new StepIterator(headerCellStep, headerText), node).setStartNode(node).next(),
                labelBuilder);
        labelBuilder.endDocument();

        // A fresh attribute iterator is built for every test because each compare walks the
        // iterator it is given. The literals are tried top to bottom, and the nodes are compared
        // as strings.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "nowrap", 0, dom)) {
            out.startElement("td");
            out.addUniqueAttribute("align", "left", 1);
            out.addUniqueAttribute("nowrap", "nowrap", 1);
            out.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            out.startElement("span");
            // Each applyTemplates call sits between pushParamFrame and popParamFrame, so
            // parameters set during the call are dropped afterward. This branch renders all
            // children of the cell.
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), out);
            popParamFrame();
            out.endElement("span");
            out.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "number", 0, dom)) {
            out.startElement("td");
            out.addUniqueAttribute("align", "center", 1);
            out.addUniqueAttribute("nowrap", "nowrap", 1);
            out.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            out.startElement("span");
            pushParamFrame();
            // Unlike most branches, number applies templates only to the typed children rather
            // than all children, and it centres the cell.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), out);
            popParamFrame();
            out.endElement("span");
            out.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "htmlcontrol", 0, dom)) {
            out.startElement("td");
            out.addUniqueAttribute("align", "left", 1);
            out.addUniqueAttribute("nowrap", "nowrap", 1);
            out.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            out.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), out);
            popParamFrame();
            out.endElement("span");
            out.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "special_control_markup", 0,
                dom)) {
            out.startElement("td");
            out.addUniqueAttribute("align", "left", 1);
            out.addUniqueAttribute("nowrap", "nowrap", 1);
            out.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            out.startElement("span");
            // special_control_markup nests three divs inside the span, and the endElement calls
            // below must close them in reverse order before the span and td.
            out.startElement("div");
            out.addUniqueAttribute("class", "form-horizontal", 1);
            out.startElement("div");
            out.addUniqueAttribute("class", "form-group control-group", 1);
            out.startElement("div");
            out.addAttribute("class", "col-xs-12");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), out);
            popParamFrame();
            out.endElement("div");
            out.endElement("div");
            out.endElement("div");
            out.endElement("span");
            out.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "htmlcontrol_right", 0, dom)) {
            out.startElement("td");
            out.addUniqueAttribute("align", "right", 1);
            out.addUniqueAttribute("nowrap", "nowrap", 1);
            out.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            out.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), out);
            popParamFrame();
            out.endElement("span");
            out.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "datetime", 0, dom)) {
            out.startElement("td");
            out.addUniqueAttribute("align", "left", 1);
            out.addUniqueAttribute("nowrap", "nowrap", 1);
            out.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            out.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), out);
            popParamFrame();
            out.endElement("span");
            out.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "button", 0, dom)) {
            // button is centred like nowrap_button but has no nowrap attribute.
            out.startElement("td");
            out.addUniqueAttribute("align", "center", 1);
            out.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            out.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), out);
            popParamFrame();
            out.endElement("span");
            out.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "nowrap_button", 0, dom)) {
            out.startElement("td");
            out.addUniqueAttribute("align", "center", 1);
            out.addUniqueAttribute("nowrap", "nowrap", 1);
            out.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            out.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), out);
            popParamFrame();
            out.endElement("span");
            out.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "id_button", 0, dom)) {
            // The id value comes from the first attribute of type 91 on the cell. It is written
            // into its own fragment and then emitted as the td id alongside the data-label.
            DOM idFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler idBuilder = idFrag.getOutputDomBuilder();
            idBuilder.startDocument();
            dom.characters(dom.getTypedAxisIterator(2, 91).setStartNode(node).next(), idBuilder);
            idBuilder.endDocument();
            out.startElement("td");
            out.addUniqueAttribute("align", "center", 1);
            out.addUniqueAttribute("id", idFrag.getStringValue(), 0);
            out.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            out.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), out);
            popParamFrame();
            out.endElement("span");
            out.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "id_text", 0, dom)) {
            // id_text builds its id the same way as id_button but aligns the cell left.
            DOM idFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler idBuilder = idFrag.getOutputDomBuilder();
            idBuilder.startDocument();
            dom.characters(dom.getTypedAxisIterator(2, 91).setStartNode(node).next(), idBuilder);
            idBuilder.endDocument();
            out.startElement("td");
            out.addUniqueAttribute("align", "left", 1);
            out.addUniqueAttribute("id", idFrag.getStringValue(), 0);
            out.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            out.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), out);
            popParamFrame();
            out.endElement("span");
            out.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "link", 0, dom)) {
            out.startElement("td");
            out.addUniqueAttribute("align", "left", 1);
            out.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            out.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), out);
            popParamFrame();
            out.endElement("span");
            out.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "checkedcell", 0, dom)) {
            // checkedcell writes no data-label and no span, and applies no templates. The cell
            // holds only a checkbox input and an empty span, both built from attributes.
            out.startElement("td");
            out.addUniqueAttribute("align", "center", 1);
            out.startElement("label");
            out.addUniqueAttribute("class", "check-item", 1);
            out.startElement("input");
            out.addAttribute("type", "checkbox");
            out.addAttribute("class", "js-checkbox");
            int nameAttr = dom.getTypedAxisIterator(2, 92).setStartNode(node).next();
            // next() returns a negative value when no attribute of that type exists, in which case
            // an empty string is written, so name and id are always present. Both values come from
            // the attribute selected by type 92.
            out.addAttribute("name", nameAttr >= 0 ? dom.getStringValueX(nameAttr) : "");
            int idAttr = dom.getTypedAxisIterator(2, 92).setStartNode(node).next();
            out.addAttribute("id", idAttr >= 0 ? dom.getStringValueX(idAttr) : "");
            // checked is added only when the attribute of type 55 compares equal to "true". It
            // must be added before endElement("input") closes the tag.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 55).setStartNode(node), "true", 0, dom)) {
                out.addAttribute("checked", "checked");
            }
            out.endElement("input");
            out.startElement("span");
            out.addUniqueAttribute("class", "fake-input", 1);
            out.endElement("span");
            out.endElement("label");
            out.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "super_link", 0, dom)) {
            out.startElement("td");
            out.addUniqueAttribute("align", "left", 1);
            out.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            out.startElement("span");
            pushParamFrame();
            DOM classFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
            classBuilder.startDocument();
            // The class parameter is added after pushParamFrame and before applyTemplates, so only
            // the templates applied here see it. popParamFrame then removes it.
            classBuilder.characters(_scharData0, 270, 14);
            classBuilder.endDocument();
            addParameter("class", classFrag, false);
            applyTemplates(dom, dom.getTypedAxisIterator(3, 39).setStartNode(node), out);
            popParamFrame();
            out.endElement("span");
            out.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "warning", 0, dom)) {
            out.startElement("td");
            out.addUniqueAttribute("align", "center", 1);
            out.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            out.startElement("span");
            // The conditional c-red class is added right after the span starts and before any
            // child output, because the serializer accepts attributes only before element content.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 93).setStartNode(node), "true", 0, dom)) {
                out.addAttribute("class", "c-red");
            }
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), out);
            popParamFrame();
            out.endElement("span");
            out.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "bc", 0, dom)) {
            out.startElement("td");
            // bc writes no span and no data-label. The class attribute is always written, as an
            // empty string when the attribute of type 75 is absent.
            out.addAttribute("align", "center");
            int classAttr = dom.getTypedAxisIterator(2, 75).setStartNode(node).next();
            out.addAttribute("class", classAttr >= 0 ? dom.getStringValueX(classAttr) : "");
            // Each optional attribute is tested with one iterator and read through a second,
            // because the test's next() has already advanced the first. Its text goes through the
            // inherited stringValueHandler, and getValue supplies the output value. For example, a
            // cell with only a rowspan of "2" gets rowspan="2" and no colspan, data-ws-id or id.
            if (dom.getTypedAxisIterator(2, 94).setStartNode(node).next() >= 0) {
                dom.characters(dom.getTypedAxisIterator(2, 94).setStartNode(node).next(), stringValueHandler);
                out.addAttribute("data-ws-id", stringValueHandler.getValue());
            }
            if (dom.getTypedAxisIterator(2, 95).setStartNode(node).next() >= 0) {
                dom.characters(dom.getTypedAxisIterator(2, 95).setStartNode(node).next(), stringValueHandler);
                out.addAttribute("rowspan", stringValueHandler.getValue());
            }
            if (dom.getTypedAxisIterator(2, 96).setStartNode(node).next() >= 0) {
                dom.characters(dom.getTypedAxisIterator(2, 96).setStartNode(node).next(), stringValueHandler);
                out.addAttribute("colspan", stringValueHandler.getValue());
            }
            if (dom.getTypedAxisIterator(2, 70).setStartNode(node).next() >= 0) {
                dom.characters(dom.getTypedAxisIterator(2, 70).setStartNode(node).next(), stringValueHandler);
                out.addAttribute("id", stringValueHandler.getValue());
            }
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), out);
            popParamFrame();
            out.endElement("td");
        } else {
            // The fallback, used when the type attribute matches no literal or is missing, wraps
            // only the typed children in a left-aligned span.
            out.startElement("td");
            out.addUniqueAttribute("align", "left", 1);
            out.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            out.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), out);
            popParamFrame();
            out.endElement("span");
            out.endElement("td");
        }
    }

    /**
     * Builds the page title string, then renders the title and two content groups. The call order
     * below fixes the order of the output.
     */
    public void page_body(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException
    {
        DOM dom = document;
        SerializationHandler out = handler;

        // text of the first node whose value is "title"
        DOM titleFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler titleBuilder = titleFrag.getOutputDomBuilder();
        titleBuilder.startDocument();
        DTMAxisIterator descendants = dom.getTypedAxisIterator(5, 1);
        DTMAxisIterator childElements = dom.getTypedAxisIterator(3, 25);
        DTMAxisIterator childAttributes = dom.getTypedAxisIterator(2, 24);
        DTMAxisIterator titleValues = dom.getNodeValueIterator(new StepIterator(childElements, childAttributes), 1,
                "title", true);
        // includeSelf turns the descendant step into descendant-or-self. orderNodes then puts the
        // matches into document order.
        DTMAxisIterator titleNodes = dom.orderNodes(new StepIterator(descendants, titleValues).includeSelf(), node);
        // AbsoluteIterator restarts the search from the document root, so the title found does not
        // depend on which node page_body is called with. next() takes only the first match.
        dom.characters(new AbsoluteIterator(titleNodes).setStartNode(node).next(), titleBuilder);
        titleBuilder.endDocument();

        // pageTitle receives the finished title fragment as its last argument, which is why the
        // fragment is closed just above.
        this.pageTitle(dom, iterator, out, node, titleFrag);
        pushParamFrame();
        // The children of type 129 are rendered before those of type 67, each group in its own
        // parameter frame.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 129).setStartNode(node), out);
        popParamFrame();
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 67).setStartNode(node), out);
        popParamFrame();
    }
}

/*
 * Renders one grid cell from the input tree as an HTML td element, picking the cell's markup by
 * comparing one attribute of the node against a fixed list of strings. Before any branch runs, it
 * builds two result tree fragments. The first holds the count of filtered sibling nodes. The
 * second holds the text of a matching header cell, found by climbing from the cell and then
 * filtering header cells with that count. Most branches copy the second fragment into a data-label
 * attribute, open the td and span elements, and then apply templates to the cell's content inside
 * a parameter frame. SAX errors from the output handlers are rethrown as TransletException.
 */
package com.lorsalix.stylesheets.administrator;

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
 * Output events must stay strictly nested: every startElement here is matched by endElement in
 * reverse order, and attributes are added only right after their element's startElement and before
 * any child content.
 */
public class admin_images extends AbstractTranslet {
    /**
     * Character data shared by the class; the super_link branch copies a 14-character slice
     * starting at offset 1676 from it.
     */
    protected static char[] _scharData0;

    /**
     * node is the cell being rendered and sh receives its HTML; the method writes exactly one td
     * element for node on every path unless a SAXException interrupts it.
     */
    public void template$dot$115(DOM dom, DTMAxisIterator iterator, SerializationHandler sh, int node) throws TransletException {
        try {
            // position of this cell among its matching preceding siblings
            DOM poz = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler h = poz.getOutputDomBuilder();
            h.startDocument();
            // countF counts the nodes the filtered sibling iterator yields from node, and the
            // count is written as decimal text; for example, three matching nodes give the
            // fragment the string value "3".
            DTMAxisIterator siblings = dom.getTypedAxisIterator(12, 1);
            admin_images$43 siblingFilter = new admin_images$43();
            characters(Integer.toString(BasisLibrary.countF(
                    new CurrentNodeListIterator(siblings, siblingFilter, node, this).setStartNode(node))), h);
            // The fragment must be closed before it is handed to the header filter below, which
            // reads it as the position.
            h.endDocument();

            // header text of this column, used as data-label
            DOM label = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler h2 = label.getOutputDomBuilder();
            h2.startDocument();
            // Three steps of the same axis iterator are chained, so each StepIterator feeds the
            // nodes reached so far into the next step; header rows are searched only from the node
            // reached after all three.
            DTMAxisIterator parent = dom.getAxisIterator(10);
            DTMAxisIterator grandParent = dom.getAxisIterator(10);
            StepIterator upTwo = new StepIterator(parent, grandParent);
            DTMAxisIterator greatGrandParent = dom.getAxisIterator(10);
            StepIterator upThree = new StepIterator(upTwo, greatGrandParent);
            DTMAxisIterator headerRows = dom.getTypedAxisIterator(3, 85);
            StepIterator headerRowSteps = new StepIterator(upThree, headerRows);
            DTMAxisIterator headerCells = dom.getTypedAxisIterator(3, 88);
            admin_images$44 headerFilter = new admin_images$44();
            // The filter gets the position fragment built above, which ties the chosen header cell
            // to this cell's count; poz must be complete before this assignment.
            headerFilter.poz = poz;
            CurrentNodeListIterator matchingHeaderCells = new CurrentNodeListIterator(headerCells, headerFilter, node, this);
            StepIterator headerCellSteps = new StepIterator(headerRowSteps, matchingHeaderCells);
            DTMAxisIterator headerText = dom.getTypedAxisIterator(3, 3);
            // orderNodes sorts the combined selection into document order from node, and next()
            // takes only its first node, so a single header text node is copied even if several
            // match.
            dom.characters(dom.orderNodes(new StepIterator(headerCellSteps, headerText), node).setStartNode(node).next(), h2);
            h2.endDocument();

            // The type attribute is looked up again for each test, and the branches are tried top
            // to bottom; the first literal that matches decides the markup, and a value matching
            // none falls through to the final else.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "nowrap", 0, dom)) {
                sh.startElement("td");
                sh.addUniqueAttribute("align", "left", 1);
                sh.addUniqueAttribute("nowrap", "nowrap", 1);
                // The label fragment is built on every path, including the checkedcell and bc
                // branches, which never read it.
                sh.addUniqueAttribute("data-label", label.getStringValue(), 0);
                sh.startElement("span");
                // pushParamFrame and popParamFrame bracket each applyTemplates call, so parameters
                // added in between, as in super_link, are not visible to templates applied later;
                // the calls must stay paired.
                pushParamFrame();
                applyTemplates(dom, dom.getChildren(node), sh);
                popParamFrame();
                sh.endElement("span");
                sh.endElement("td");
            } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "number", 0, dom)) {
                sh.startElement("td");
                sh.addUniqueAttribute("align", "center", 1);
                sh.addUniqueAttribute("nowrap", "nowrap", 1);
                sh.addUniqueAttribute("data-label", label.getStringValue(), 0);
                sh.startElement("span");
                pushParamFrame();
                // Unlike the nowrap branch, only the typed child selection is processed here, not
                // every child, and the cell is centred.
                applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), sh);
                popParamFrame();
                sh.endElement("span");
                sh.endElement("td");
            } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "htmlcontrol", 0, dom)) {
                sh.startElement("td");
                sh.addUniqueAttribute("align", "left", 1);
                sh.addUniqueAttribute("nowrap", "nowrap", 1);
                sh.addUniqueAttribute("data-label", label.getStringValue(), 0);
                sh.startElement("span");
                pushParamFrame();
                applyTemplates(dom, dom.getChildren(node), sh);
                popParamFrame();
                sh.endElement("span");
                sh.endElement("td");
            } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "special_control_markup", 0, dom)) {
                sh.startElement("td");
                sh.addUniqueAttribute("align", "left", 1);
                sh.addUniqueAttribute("nowrap", "nowrap", 1);
                sh.addUniqueAttribute("data-label", label.getStringValue(), 0);
                sh.startElement("span");
                // Three nested div elements wrap the child content; the three endElement calls
                // below close them innermost first, before the span and td.
                sh.startElement("div");
                sh.addUniqueAttribute("class", "form-horizontal", 1);
                sh.startElement("div");
                sh.addUniqueAttribute("class", "form-group control-group", 1);
                sh.startElement("div");
                sh.addAttribute("class", "col-xs-12");
                pushParamFrame();
                applyTemplates(dom, dom.getChildren(node), sh);
                popParamFrame();
                sh.endElement("div");
                sh.endElement("div");
                sh.endElement("div");
                sh.endElement("span");
                sh.endElement("td");
            } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "htmlcontrol_right", 0, dom)) {
                sh.startElement("td");
                sh.addUniqueAttribute("align", "right", 1);
                sh.addUniqueAttribute("nowrap", "nowrap", 1);
                sh.addUniqueAttribute("data-label", label.getStringValue(), 0);
                sh.startElement("span");
                pushParamFrame();
                applyTemplates(dom, dom.getChildren(node), sh);
                popParamFrame();
                sh.endElement("span");
                sh.endElement("td");
            } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "datetime", 0, dom)) {
                sh.startElement("td");
                sh.addUniqueAttribute("align", "left", 1);
                sh.addUniqueAttribute("nowrap", "nowrap", 1);
                sh.addUniqueAttribute("data-label", label.getStringValue(), 0);
                sh.startElement("span");
                pushParamFrame();
                applyTemplates(dom, dom.getChildren(node), sh);
                popParamFrame();
                sh.endElement("span");
                sh.endElement("td");
            } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "button", 0, dom)) {
                sh.startElement("td");
                sh.addUniqueAttribute("align", "center", 1);
                sh.addUniqueAttribute("data-label", label.getStringValue(), 0);
                sh.startElement("span");
                pushParamFrame();
                applyTemplates(dom, dom.getChildren(node), sh);
                popParamFrame();
                sh.endElement("span");
                sh.endElement("td");
            } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "nowrap_button", 0, dom)) {
                sh.startElement("td");
                sh.addUniqueAttribute("align", "center", 1);
                sh.addUniqueAttribute("nowrap", "nowrap", 1);
                sh.addUniqueAttribute("data-label", label.getStringValue(), 0);
                sh.startElement("span");
                pushParamFrame();
                applyTemplates(dom, dom.getChildren(node), sh);
                popParamFrame();
                sh.endElement("span");
                sh.endElement("td");
            } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "id_button", 0, dom)) {
                // The first attribute of type 91 is copied into its own fragment so that its
                // string value can be written as the td id; the fragment is closed before the id
                // is read.
                DOM idFrag = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler h3 = idFrag.getOutputDomBuilder();
                h3.startDocument();
                dom.characters(dom.getTypedAxisIterator(2, 91).setStartNode(node).next(), h3);
                h3.endDocument();
                sh.startElement("td");
                sh.addUniqueAttribute("align", "center", 1);
                sh.addUniqueAttribute("id", idFrag.getStringValue(), 0);
                sh.addUniqueAttribute("data-label", label.getStringValue(), 0);
                sh.startElement("span");
                pushParamFrame();
                applyTemplates(dom, dom.getChildren(node), sh);
                popParamFrame();
                sh.endElement("span");
                sh.endElement("td");
            } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "id_text", 0, dom)) {
                DOM idFrag = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler h3 = idFrag.getOutputDomBuilder();
                h3.startDocument();
                dom.characters(dom.getTypedAxisIterator(2, 91).setStartNode(node).next(), h3);
                h3.endDocument();
                sh.startElement("td");
                sh.addUniqueAttribute("align", "left", 1);
                sh.addUniqueAttribute("id", idFrag.getStringValue(), 0);
                sh.addUniqueAttribute("data-label", label.getStringValue(), 0);
                sh.startElement("span");
                pushParamFrame();
                applyTemplates(dom, dom.getChildren(node), sh);
                popParamFrame();
                sh.endElement("span");
                sh.endElement("td");
            } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "link", 0, dom)) {
                sh.startElement("td");
                sh.addUniqueAttribute("align", "left", 1);
                sh.addUniqueAttribute("data-label", label.getStringValue(), 0);
                sh.startElement("span");
                pushParamFrame();
                applyTemplates(dom, dom.getChildren(node), sh);
                popParamFrame();
                sh.endElement("span");
                sh.endElement("td");
            } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "checkedcell", 0, dom)) {
                sh.startElement("td");
                sh.addUniqueAttribute("align", "center", 1);
                sh.startElement("label");
                sh.addUniqueAttribute("class", "check-item", 1);
                sh.startElement("input");
                sh.addAttribute("type", "checkbox");
                sh.addAttribute("class", "js-checkbox");
                // A negative handle from next() means no such attribute, so an empty name is
                // written instead of reading a string value.
                int nameAttr = dom.getTypedAxisIterator(2, 92).setStartNode(node).next();
                sh.addAttribute("name", nameAttr >= 0 ? dom.getStringValueX(nameAttr) : "");
                int idAttr = dom.getTypedAxisIterator(2, 92).setStartNode(node).next();
                sh.addAttribute("id", idAttr >= 0 ? dom.getStringValueX(idAttr) : "");
                // The checked attribute is added before endElement("input"), while the input
                // element is still open, and only when the compare against "true" succeeds.
                if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 55).setStartNode(node), "true", 0, dom)) {
                    sh.addAttribute("checked", "checked");
                }
                sh.endElement("input");
                sh.startElement("span");
                sh.addUniqueAttribute("class", "fake-input", 1);
                sh.endElement("span");
                sh.endElement("label");
                sh.endElement("td");
            } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "super_link", 0, dom)) {
                sh.startElement("td");
                sh.addUniqueAttribute("align", "left", 1);
                sh.addUniqueAttribute("data-label", label.getStringValue(), 0);
                sh.startElement("span");
                pushParamFrame();
                // A fresh fragment holding the 14 characters from _scharData0 is passed as the
                // class parameter; it is added after pushParamFrame, so only the templates applied
                // on the next line see it.
                DOM classFrag = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler h4 = classFrag.getOutputDomBuilder();
                h4.startDocument();
                h4.characters(_scharData0, 1676, 14);
                h4.endDocument();
                addParameter("class", classFrag, false);
                // Only children of type 39 are processed here, so other child content of a
                // super_link cell is not output.
                applyTemplates(dom, dom.getTypedAxisIterator(3, 39).setStartNode(node), sh);
                popParamFrame();
                sh.endElement("span");
                sh.endElement("td");
            } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "warning", 0, dom)) {
                sh.startElement("td");
                sh.addUniqueAttribute("align", "center", 1);
                sh.addUniqueAttribute("data-label", label.getStringValue(), 0);
                sh.startElement("span");
                // The class attribute must be added immediately after startElement("span") and
                // before applyTemplates writes the span's content.
                if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 93).setStartNode(node), "true", 0, dom)) {
                    sh.addAttribute("class", "c-red");
                }
                pushParamFrame();
                applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), sh);
                popParamFrame();
                sh.endElement("span");
                sh.endElement("td");
            } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "bc", 0, dom)) {
                sh.startElement("td");
                sh.addAttribute("align", "center");
                int classAttr = dom.getTypedAxisIterator(2, 75).setStartNode(node).next();
                sh.addAttribute("class", classAttr >= 0 ? dom.getStringValueX(classAttr) : "");
                if (dom.getTypedAxisIterator(2, 94).setStartNode(node).next() >= 0) {
                    // stringValueHandler is a single handler inherited from the translet and
                    // reused by each attribute below, so its value is read right after it is
                    // filled, before the next attribute uses it.
                    StringValueHandler valueHandler = stringValueHandler;
                    dom.characters(dom.getTypedAxisIterator(2, 94).setStartNode(node).next(), valueHandler);
                    sh.addAttribute("data-ws-id", valueHandler.getValue());
                }
                if (dom.getTypedAxisIterator(2, 95).setStartNode(node).next() >= 0) {
                    StringValueHandler valueHandler = stringValueHandler;
                    dom.characters(dom.getTypedAxisIterator(2, 95).setStartNode(node).next(), valueHandler);
                    sh.addAttribute("rowspan", valueHandler.getValue());
                }
                if (dom.getTypedAxisIterator(2, 96).setStartNode(node).next() >= 0) {
                    StringValueHandler valueHandler = stringValueHandler;
                    dom.characters(dom.getTypedAxisIterator(2, 96).setStartNode(node).next(), valueHandler);
                    sh.addAttribute("colspan", valueHandler.getValue());
                }
                if (dom.getTypedAxisIterator(2, 70).setStartNode(node).next() >= 0) {
                    StringValueHandler valueHandler = stringValueHandler;
                    dom.characters(dom.getTypedAxisIterator(2, 70).setStartNode(node).next(), valueHandler);
                    sh.addAttribute("id", valueHandler.getValue());
                }
                pushParamFrame();
                applyTemplates(dom, dom.getChildren(node), sh);
                popParamFrame();
                sh.endElement("td");
            } else {
                sh.startElement("td");
                sh.addUniqueAttribute("align", "left", 1);
                sh.addUniqueAttribute("data-label", label.getStringValue(), 0);
                sh.startElement("span");
                pushParamFrame();
                applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), sh);
                popParamFrame();
                sh.endElement("span");
                sh.endElement("td");
            }
        } catch (SAXException e) {
            // Wrapping keeps the method's declared exception type; output already sent to sh for
            // this cell is not rolled back.
            throw new TransletException(e);
        }
    }
}

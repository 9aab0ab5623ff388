/*
 * Renders pieces of an HTML report from an XML document: one template writes a panel holding a
 * styled table, and the other writes one table cell for the current node. The cell template first
 * builds a chain of small result tree fragments: a count of matching nodes, then two lookups that
 * both filter on that count, and finally a label chosen from those two lookups. The label becomes
 * the cell's data-label, and the node's type attribute picks the alignment and which children are
 * rendered inside a span. All output goes to the passed serialization handler in strict start,
 * attribute, end order.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class license_import extends AbstractTranslet {

    // Writes the wrapping panel and the report table element, taking the table's extra class and id from attributes.
    public void template$dot$484(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // Elements open and close in nested order, and each element's attributes must be added
        // right after its startElement and before any child starts, which is why the table's class
        // and id come before endElement.
        handler.startElement("div");
        handler.addUniqueAttribute("class", "panel panel-primary", 1);
        handler.startElement("table");
        StringBuffer buffer = new StringBuffer().append("table app-table table-striped js-table js-holder ");
        // Only the first matching attribute is read. next() gives a negative value when there is
        // none, so an empty string is appended and the class list keeps its trailing space; a
        // value of wide gives "table app-table table-striped js-table js-holder wide".
        int classNode = dom.getTypedAxisIterator(2, 75).setStartNode(node).next();
        handler.addUniqueAttribute("class", buffer.append(classNode >= 0 ? dom.getStringValueX(classNode) : "").toString(), 0);
        int idNode = dom.getTypedAxisIterator(2, 70).setStartNode(node).next();
        // With no matching attribute the id is still written, with an empty value, rather than
        // left out.
        handler.addUniqueAttribute("id", idNode >= 0 ? dom.getStringValueX(idNode) : "", 0);
        handler.endElement("table");
        handler.endElement("div");
    }

    // Writes a report table cell; its alignment and content depend on the node's type attribute,
    // and its data-label comes from the text found at the node's position.
    public void template$dot$446(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // Each fragment is filled on its own builder between startDocument and endDocument, and is
        // read through getStringValue only after endDocument has closed it.
        DOM fragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder;
        (builder = fragment.getOutputDomBuilder()).startDocument();
        DTMAxisIterator typedNodes = dom.getTypedAxisIterator(12, 1);
        license_import$45 filter = new license_import$45();
        ((AbstractTranslet) this).characters(Integer.toString(BasisLibrary.countF(((DTMAxisIterator) new CurrentNodeListIterator(typedNodes, filter, node, this)).setStartNode(node))), builder);
        builder.endDocument();
        SerializationHandler countHandler = handler;
        DOM countDom = fragment;
        DOM sumFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler sumBuilder;
        (sumBuilder = sumFragment.getOutputDomBuilder()).startDocument();
        DTMAxisIterator outerAxis = dom.getAxisIterator(10);
        DTMAxisIterator innerAxis = dom.getAxisIterator(10);
        // The lookup path is a chain of StepIterators: two steps on the same axis, a typed step,
        // the filtered step, and a final typed step.
        StepIterator outerStep = new StepIterator(outerAxis, innerAxis);
        DTMAxisIterator typedOuter = dom.getTypedAxisIterator(3, 85);
        StepIterator combinedStep = new StepIterator(outerStep, typedOuter);
        DTMAxisIterator filteredNodes = dom.getTypedAxisIterator(3, 88);
        license_import$46 sumFilter = new license_import$46();
        // The filter gets the count fragment through poz, so this lookup depends on the count
        // built above; it must be set before the iterator runs.
        sumFilter.poz = countDom;
        CurrentNodeListIterator filterIterator = new CurrentNodeListIterator(filteredNodes, sumFilter, node, this);
        StepIterator filteredStep = new StepIterator(combinedStep, filterIterator);
        DTMAxisIterator sortNodes = dom.getTypedAxisIterator(3, 3);
        // The matches are put in document order, and only the first one's text is written into the
        // fragment.
        dom.characters(dom.orderNodes(new StepIterator(filteredStep, sortNodes), node).setStartNode(node).next(), sumBuilder);
        sumBuilder.endDocument();
        SerializationHandler sumHandler = countHandler;
        DOM sumDom = sumFragment;
        DOM detailFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler detailBuilder;
        (detailBuilder = detailFragment.getOutputDomBuilder()).startDocument();
        DTMAxisIterator detailOuterAxis = dom.getAxisIterator(10);
        DTMAxisIterator detailInnerAxis = dom.getAxisIterator(10);
        StepIterator detailOuterStep = new StepIterator(detailOuterAxis, detailInnerAxis);
        DTMAxisIterator detailThirdAxis = dom.getAxisIterator(10);
        // Same path as the sum lookup, with one more step on that axis.
        StepIterator detailAncestorStep = new StepIterator(detailOuterStep, detailThirdAxis);
        DTMAxisIterator detailTypedOuter = dom.getTypedAxisIterator(3, 85);
        StepIterator detailCombinedStep = new StepIterator(detailAncestorStep, detailTypedOuter);
        DTMAxisIterator detailFilteredNodes = dom.getTypedAxisIterator(3, 88);
        license_import$47 detailFilter = new license_import$47();
        detailFilter.poz = countDom;
        CurrentNodeListIterator detailFilterIterator = new CurrentNodeListIterator(detailFilteredNodes, detailFilter, node, this);
        StepIterator detailFilteredStep = new StepIterator(detailCombinedStep, detailFilterIterator);
        DTMAxisIterator detailSortNodes = dom.getTypedAxisIterator(3, 3);
        dom.characters(dom.orderNodes(new StepIterator(detailFilteredStep, detailSortNodes), node).setStartNode(node).next(), detailBuilder);
        detailBuilder.endDocument();
        SerializationHandler detailHandler = sumHandler;
        DOM detailDom = detailFragment;
        DOM labelFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelBuilder;
        (labelBuilder = labelFragment.getOutputDomBuilder()).startDocument();
        // The label uses the sum lookup and falls back to the detail lookup only when the sum text
        // is empty; if both are empty, the label is empty.
        if (sumDom.getStringValue().equals("")) {
 ((AbstractTranslet) this).characters(detailDom.getStringValue(), labelBuilder);
} else {
 ((AbstractTranslet) this).characters(sumDom.getStringValue(), labelBuilder);
}
        labelBuilder.endDocument();
        // The aliases above never switch targets, so cellHandler is still the caller's handler and
        // all cell output goes there.
        SerializationHandler cellHandler = detailHandler;
        DOM cellDom = labelFragment;
        // The type attribute picks the branch: number and button are centered, right is
        // right-aligned, and any other value or a missing attribute falls to the left-aligned
        // case.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "number", 0, dom)) {
            SerializationHandler tdHandler  = cellHandler;
            tdHandler.startElement("td");
            cellHandler.addAttribute("align", "center");
            // Only the number branch sets nowrap.
            cellHandler.addAttribute("nowrap", "nowrap");
            cellHandler.addAttribute("data-label", cellDom.getStringValue());
            // empty-report-sum is added when the node's typed children compare equal to an empty
            // string. It has to come before the span starts, because attributes attach to the
            // element that is still open, the td.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, dom)) {
                SerializationHandler emptyHandler = cellHandler;
                emptyHandler.addAttribute("class", "empty-report-sum");
                cellHandler = emptyHandler;
            }
            cellHandler.startElement("span");
            ((AbstractTranslet) this).pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), cellHandler);
            ((AbstractTranslet) this).popParamFrame();
            cellHandler.endElement("span");
            tdHandler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "button", 0, dom)) {
            SerializationHandler tdHandler = cellHandler;
            tdHandler.startElement("td");
            cellHandler.addAttribute("align", "center");
            cellHandler.addAttribute("data-label", cellDom.getStringValue());
            if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, dom)) {
                SerializationHandler emptyHandler = cellHandler;
                emptyHandler.addAttribute("class", "empty-report-sum");
                cellHandler = emptyHandler;
            }
            cellHandler.startElement("span");
            ((AbstractTranslet) this).pushParamFrame();
            // button and right render every child of the node, while number and the default branch
            // render only the typed children.
            applyTemplates(dom, dom.getChildren(node), cellHandler);
            ((AbstractTranslet) this).popParamFrame();
            cellHandler.endElement("span");
            tdHandler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "right", 0, dom)) {
            SerializationHandler tdHandler = cellHandler;
            tdHandler.startElement("td");
            cellHandler.addAttribute("align", "right");
            cellHandler.addAttribute("data-label", cellDom.getStringValue());
            if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, dom)) {
                SerializationHandler emptyHandler = cellHandler;
                emptyHandler.addAttribute("class", "empty-report-sum");
                cellHandler = emptyHandler;
            }
            cellHandler.startElement("span");
            ((AbstractTranslet) this).pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), cellHandler);
            ((AbstractTranslet) this).popParamFrame();
            cellHandler.endElement("span");
            tdHandler.endElement("td");
        } else {
            SerializationHandler tdHandler = cellHandler;
            tdHandler.startElement("td");
            cellHandler.addAttribute("align", "left");
            cellHandler.addAttribute("data-label", cellDom.getStringValue());
            // Unlike the other branches, this tests the node's full string value, so a node whose
            // descendants hold only empty text gets the class.
            if (dom.getStringValueX(node).equals("")) {
                SerializationHandler emptyHandler = cellHandler;
                emptyHandler.addAttribute("class", "empty-report-sum");
                cellHandler = emptyHandler;
            }
            cellHandler.startElement("span");
            ((AbstractTranslet) this).pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), cellHandler);
            ((AbstractTranslet) this).popParamFrame();
            cellHandler.endElement("span");
            tdHandler.endElement("td");
        }
    }

}

package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet whose cell template builds sort links from the list name, sort order, order column and
 * column id read around the current node.
 */
public class usage_trends_result extends AbstractTranslet {
    public Object project_context;
    protected static char[] _scharData0;

    /**
     * Renders one table cell. A cell with a sortable column becomes a sort link, followed by the
     * sort-direction image when the column is sorted; any other cell becomes a plain span.
     */
    public void template$dot$483(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode)
            throws SAXException {
        // Each addParameter call keeps any value already passed in and falls back to the given
        // default, so "srkList" is the class prefix only when no styleprefix is supplied.
        final Object self_url = addParameter("self_url", "", true);
        final Object styleprefix = addParameter("styleprefix", "srkList", true);
        addParameter("cell_count", "", true);

        // Result tree fragment holding the "sorted" flag of the cell
        DOM sortedFlag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler = sortedFlag.getOutputDomBuilder();
        rtfHandler.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 55).setStartNode(currentNode).next(), rtfHandler);
        rtfHandler.endDocument();

        // Result tree fragment holding the CSS class of the cell
        DOM cellClass = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler cellClassHandler = cellClass.getOutputDomBuilder();
        cellClassHandler.startDocument();
        // Only the exact string "true" counts as sorted; an empty or missing flag takes the
        // unsorted branch.
        if (sortedFlag.getStringValue().equals("true")) {
            characters(BasisLibrary.stringF(styleprefix, currentNode, dom), cellClassHandler);
            // The offset and length pairs must match the shared character table; the sorted suffix
            // is 31 characters and the unsorted one 27.
            cellClassHandler.characters(_scharData0, 6018, 31);
        } else {
            characters(BasisLibrary.stringF(styleprefix, currentNode, dom), cellClassHandler);
            cellClassHandler.characters(_scharData0, 6049, 27);
        }
        cellClassHandler.endDocument();

        // Result tree fragment holding the CSS class of the span in unsortable cells
        DOM spanClass = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler spanClassHandler = spanClass.getOutputDomBuilder();
        spanClassHandler.startDocument();
        if (sortedFlag.getStringValue().equals("true")) {
            characters(BasisLibrary.stringF(styleprefix, currentNode, dom), spanClassHandler);
            spanClassHandler.characters(_scharData0, 6076, 31);
        } else {
            characters(BasisLibrary.stringF(styleprefix, currentNode, dom), spanClassHandler);
            spanClassHandler.characters(_scharData0, 6107, 27);
        }
        spanClassHandler.endDocument();

        SerializationHandler output = handler;
        output.startElement("td");
        // Flag 0 lets the serializer escape the computed class; the literal attributes pass 1
        // because their values need no escaping.
        output.addUniqueAttribute("class", cellClass.getStringValue(), 0);
        output.addUniqueAttribute("nowrap", "nowrap", 1);
        output.addUniqueAttribute("align", "center", 1);
        // A cell is sortable only when it has the attribute that is later appended as
        // order_column.
        if (dom.getTypedAxisIterator(2, 100).setStartNode(currentNode).next() >= 0) {
            output.startElement("a");
            output.addAttribute("class", "srkListHeaderLink");

            // The list name is an attribute of the grandparent node
            StringBuffer href = new StringBuffer().append(BasisLibrary.stringF(self_url, currentNode, dom));
            // Parent of parent, then its attribute; a missing node adds nothing, but the key is
            // still written.
            int listNode = dom.orderNodes(new StepIterator(new StepIterator(dom.getAxisIterator(10),
                    dom.getAxisIterator(10)), dom.getTypedAxisIterator(2, 16)), currentNode)
                    .setStartNode(currentNode).next();
            href.append(listNode >= 0 ? dom.getStringValueX(listNode) : "").append(".sort_order=");
            int sortOrder = dom.getTypedAxisIterator(2, 62).setStartNode(currentNode).next();
            href.append(sortOrder >= 0 ? dom.getStringValueX(sortOrder) : "");

            // Example: list "users", order "asc", column "name", id "3" gives self_url +
            // "users.sort_order=asc&users.order_column=name&users.column_id=3".
            href.append("&");
            listNode = dom.orderNodes(new StepIterator(new StepIterator(dom.getAxisIterator(10),
                    dom.getAxisIterator(10)), dom.getTypedAxisIterator(2, 16)), currentNode)
                    .setStartNode(currentNode).next();
            href.append(listNode >= 0 ? dom.getStringValueX(listNode) : "").append(".order_column=");
            int orderColumn = dom.getTypedAxisIterator(2, 100).setStartNode(currentNode).next();
            href.append(orderColumn >= 0 ? dom.getStringValueX(orderColumn) : "");

            href.append("&");
            listNode = dom.orderNodes(new StepIterator(new StepIterator(dom.getAxisIterator(10),
                    dom.getAxisIterator(10)), dom.getTypedAxisIterator(2, 16)), currentNode)
                    .setStartNode(currentNode).next();
            href.append(listNode >= 0 ? dom.getStringValueX(listNode) : "").append(".column_id=");
            int columnId = dom.getTypedAxisIterator(2, 101).setStartNode(currentNode).next();
            href.append(columnId >= 0 ? dom.getStringValueX(columnId) : "");

            output.addAttribute("href", href.toString());
            output.addAttribute("target", "_self");
            // A fresh parameter frame keeps parameters set by child templates from reaching the
            // caller.
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(currentNode), output);
            popParamFrame();
            output.endElement("a");

            if (dom.getTypedAxisIterator(2, 100).setStartNode(currentNode).next() >= 0
                    && sortedFlag.getStringValue().equals("true")) {
                output.startElement("img");
                output.addUniqueAttribute("border", "0", 1);
                output.addUniqueAttribute("alt", "", 1);
                output.addUniqueAttribute("style", "padding-left:5px;", 1);
                StringValueHandler srcValue = stringValueHandler;
                // The src is built up in the handler; with context "/app/" and direction "asc" it
                // becomes "/app/images/sort_asc.gif".
                characters(BasisLibrary.stringF(project_context, currentNode, dom), srcValue);
                int direction = dom.getTypedAxisIterator(2, 62).setStartNode(currentNode).next();
                characters(new StringBuffer().append("images/sort_")
                        .append(direction >= 0 ? dom.getStringValueX(direction) : "")
                        .append(".gif").toString(), srcValue);
                output.addUniqueAttribute("src", srcValue.getValue(), 0);
                output.endElement("img");
            }
        } else {
            output.startElement("span");
            output.addAttribute("class", spanClass.getStringValue());
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(currentNode), output);
            popParamFrame();
            output.endElement("span");
        }
        output.endElement("td");
    }
}

/*
 * Renders XML nodes as HTML table markup through two template methods that write to a
 * SerializationHandler. The cell template first builds a data-label. It counts the cell's matching
 * preceding siblings into a result tree fragment, hands that fragment to a header filter, and
 * reads the first text node that the filter path reaches. It then picks one of many cell layouts
 * by comparing a typed attribute of the cell against fixed strings. The header template writes a
 * thead row and passes sorting, self_url and a child count to the templates it applies to the
 * row's typed children. Parameters added for nested templates sit between pushParamFrame and
 * popParamFrame, so they are dropped once those templates return.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Runs on the AbstractTranslet runtime, whose parameter stack, shared stringValueHandler and
 * applyTemplates dispatch both template methods below depend on.
 */
public class inuse_license_list extends AbstractTranslet {

    /**
     * Shared static character data; callers copy slices out of it by offset and length, so those
     * offsets must stay within the array.
     */
    protected static char[] _scharData0;

    /**
     * Writes one td for the current cell node; the chosen branch decides alignment, wrapping,
     * wrapper elements and which nodes get templates applied inside the cell.
     */
    public void template$dot$115(DOM dom, DTMAxisIterator iterator, SerializationHandler outputHandlerParam, int currentNode) {
        // Count of the matching preceding-sibling elements, kept as a result tree fragment
        DOM positionFrag = dom.getResultTreeFrag(32, 0, false);
        // Text written through this builder becomes the fragment's string value, which the header
        // filter reads through its poz field.
        SerializationHandler positionBuilder = positionFrag.getOutputDomBuilder();
        // startDocument must come before the count text and endDocument after it, or the fragment
        // is left unfinished when the filter reads it.
        positionBuilder.startDocument();
        // A fresh iterator is taken here because CurrentNodeListIterator filters it against
        // currentNode, and a reused one could carry another start node.
        DTMAxisIterator siblingIterator = dom.getTypedAxisIterator(12, 1);
        inuse_license_list$46 siblingTest = new inuse_license_list$46();
        // The count is the number of preceding siblings that pass siblingTest, written as decimal
        // text; a first matching cell with no such siblings yields "0".
        this.characters(Integer.toString(BasisLibrary.countF(
                new CurrentNodeListIterator(siblingIterator, siblingTest, currentNode, this).setStartNode(currentNode))),
                positionBuilder);
        positionBuilder.endDocument();

        // Text of the header cell found through that position, used as the cell's data-label
        DOM labelFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelBuilder = labelFrag.getOutputDomBuilder();
        labelBuilder.startDocument();
        // StepIterator feeds each node from its first iterator in as the start of the second, so
        // each wrap adds one more step to the path that starts at currentNode.
        DTMAxisIterator iterator3 = new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10));
        iterator3 = new StepIterator(iterator3, dom.getAxisIterator(10));
        iterator3 = new StepIterator(iterator3, dom.getTypedAxisIterator(3, 85));
        final DTMAxisIterator headerIterator = dom.getTypedAxisIterator(3, 88);
        final inuse_license_list$47 headerTest = new inuse_license_list$47();
        // The filter only learns the cell's position through this field, so it must be set before
        // the iterator below is stepped.
        headerTest.poz = positionFrag;
        // currentNode is passed so the filter's test is evaluated relative to the cell being
        // rendered, not to whichever node the path has reached.
        iterator3 = new StepIterator(iterator3, new CurrentNodeListIterator(headerIterator, headerTest, currentNode, this));
        iterator3 = new StepIterator(iterator3, dom.getTypedAxisIterator(3, 3));
        // orderNodes puts the path's results in document order and next() keeps only the first, so
        // extra header matches are ignored.
        int labelNode = dom.orderNodes(iterator3, currentNode).setStartNode(currentNode).next();
        // Only the text of that single node goes into the label fragment; the same labelFrag
        // string is reused by every branch that writes data-label.
        dom.characters(labelNode, labelBuilder);
        labelBuilder.endDocument();

        // The branches are tried in order and the first string the typed attribute matches wins;
        // no later comparison runs once one matches.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(currentNode), "nowrap", 0, dom)) {
            outputHandlerParam.startElement("td");
            outputHandlerParam.addUniqueAttribute("align", "left", 1);
            outputHandlerParam.addUniqueAttribute("nowrap", "nowrap", 1);
            // data-label is added before startElement("span"), since attributes can only be
            // attached while the td start tag is still open.
            outputHandlerParam.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            outputHandlerParam.startElement("span");
            // The frame is pushed even though no parameter is added, keeping the parameter stack
            // balanced around applyTemplates.
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(currentNode), outputHandlerParam);
            this.popParamFrame();
            outputHandlerParam.endElement("span");
            outputHandlerParam.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(currentNode), "number", 0, dom)) {
            outputHandlerParam.startElement("td");
            outputHandlerParam.addUniqueAttribute("align", "center", 1);
            outputHandlerParam.addUniqueAttribute("nowrap", "nowrap", 1);
            outputHandlerParam.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            outputHandlerParam.startElement("span");
            this.pushParamFrame();
            // Unlike the nowrap branch, only the typed child iterator is processed here, not every
            // child node, so other children of the cell produce no output.
            this.applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(currentNode), outputHandlerParam);
            this.popParamFrame();
            outputHandlerParam.endElement("span");
            outputHandlerParam.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(currentNode), "htmlcontrol", 0, dom)) {
            outputHandlerParam.startElement("td");
            outputHandlerParam.addUniqueAttribute("align", "left", 1);
            outputHandlerParam.addUniqueAttribute("nowrap", "nowrap", 1);
            outputHandlerParam.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            outputHandlerParam.startElement("span");
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(currentNode), outputHandlerParam);
            this.popParamFrame();
            outputHandlerParam.endElement("span");
            outputHandlerParam.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(currentNode), "special_control_markup", 0, dom)) {
            outputHandlerParam.startElement("td");
            outputHandlerParam.addUniqueAttribute("align", "left", 1);
            outputHandlerParam.addUniqueAttribute("nowrap", "nowrap", 1);
            outputHandlerParam.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            outputHandlerParam.startElement("span");
            // Three nested divs wrap the content inside the span, and they are closed in reverse
            // order further down so the markup stays well formed.
            outputHandlerParam.startElement("div");
            outputHandlerParam.addUniqueAttribute("class", "form-horizontal", 1);
            outputHandlerParam.startElement("div");
            outputHandlerParam.addUniqueAttribute("class", "form-group control-group", 1);
            outputHandlerParam.startElement("div");
            // Here addAttribute is used, while the outer divs use addUniqueAttribute; both attach
            // a class to the element just started.
            outputHandlerParam.addAttribute("class", "col-xs-12");
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(currentNode), outputHandlerParam);
            this.popParamFrame();
            outputHandlerParam.endElement("div");
            outputHandlerParam.endElement("div");
            outputHandlerParam.endElement("div");
            outputHandlerParam.endElement("span");
            outputHandlerParam.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(currentNode), "htmlcontrol_right", 0, dom)) {
            outputHandlerParam.startElement("td");
            outputHandlerParam.addUniqueAttribute("align", "right", 1);
            outputHandlerParam.addUniqueAttribute("nowrap", "nowrap", 1);
            outputHandlerParam.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            outputHandlerParam.startElement("span");
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(currentNode), outputHandlerParam);
            this.popParamFrame();
            outputHandlerParam.endElement("span");
            outputHandlerParam.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(currentNode), "datetime", 0, dom)) {
            outputHandlerParam.startElement("td");
            outputHandlerParam.addUniqueAttribute("align", "left", 1);
            outputHandlerParam.addUniqueAttribute("nowrap", "nowrap", 1);
            outputHandlerParam.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            outputHandlerParam.startElement("span");
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(currentNode), outputHandlerParam);
            this.popParamFrame();
            outputHandlerParam.endElement("span");
            outputHandlerParam.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(currentNode), "button", 0, dom)) {
            // This branch sets no nowrap, unlike nowrap_button below, and is otherwise the same.
            outputHandlerParam.startElement("td");
            outputHandlerParam.addUniqueAttribute("align", "center", 1);
            outputHandlerParam.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            outputHandlerParam.startElement("span");
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(currentNode), outputHandlerParam);
            this.popParamFrame();
            outputHandlerParam.endElement("span");
            outputHandlerParam.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(currentNode), "nowrap_button", 0, dom)) {
            outputHandlerParam.startElement("td");
            outputHandlerParam.addUniqueAttribute("align", "center", 1);
            outputHandlerParam.addUniqueAttribute("nowrap", "nowrap", 1);
            outputHandlerParam.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            outputHandlerParam.startElement("span");
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(currentNode), outputHandlerParam);
            this.popParamFrame();
            outputHandlerParam.endElement("span");
            outputHandlerParam.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(currentNode), "id_button", 0, dom)) {
            // The id value is staged in its own fragment so its string value can be read back as
            // an attribute value on the td.
            DOM idFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler idBuilder = idFrag.getOutputDomBuilder();
            idBuilder.startDocument();
            // Only the first node from the typed attribute iterator supplies the id text.
            dom.characters(dom.getTypedAxisIterator(2, 91).setStartNode(currentNode).next(), idBuilder);
            idBuilder.endDocument();
            outputHandlerParam.startElement("td");
            outputHandlerParam.addUniqueAttribute("align", "center", 1);
            // id is added before data-label, and both go on the td before the span opens.
            outputHandlerParam.addUniqueAttribute("id", idFrag.getStringValue(), 0);
            outputHandlerParam.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            outputHandlerParam.startElement("span");
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(currentNode), outputHandlerParam);
            this.popParamFrame();
            outputHandlerParam.endElement("span");
            outputHandlerParam.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(currentNode), "id_text", 0, dom)) {
            // Same id staging as id_button; the two branches differ only in left versus center
            // alignment.
            DOM idFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler idBuilder = idFrag.getOutputDomBuilder();
            idBuilder.startDocument();
            dom.characters(dom.getTypedAxisIterator(2, 91).setStartNode(currentNode).next(), idBuilder);
            idBuilder.endDocument();
            outputHandlerParam.startElement("td");
            outputHandlerParam.addUniqueAttribute("align", "left", 1);
            outputHandlerParam.addUniqueAttribute("id", idFrag.getStringValue(), 0);
            outputHandlerParam.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            outputHandlerParam.startElement("span");
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(currentNode), outputHandlerParam);
            this.popParamFrame();
            outputHandlerParam.endElement("span");
            outputHandlerParam.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(currentNode), "link", 0, dom)) {
            outputHandlerParam.startElement("td");
            outputHandlerParam.addUniqueAttribute("align", "left", 1);
            outputHandlerParam.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            outputHandlerParam.startElement("span");
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(currentNode), outputHandlerParam);
            this.popParamFrame();
            outputHandlerParam.endElement("span");
            outputHandlerParam.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(currentNode), "checkedcell", 0, dom)) {
            // The checkbox cell carries no data-label, and no templates are applied to the cell's
            // children.
            outputHandlerParam.startElement("td");
            outputHandlerParam.addUniqueAttribute("align", "center", 1);
            outputHandlerParam.startElement("label");
            outputHandlerParam.addUniqueAttribute("class", "check-item", 1);
            outputHandlerParam.startElement("input");
            outputHandlerParam.addAttribute("type", "checkbox");
            outputHandlerParam.addAttribute("class", "js-checkbox");
            // next() returns a negative handle when the attribute is absent, which is why the
            // check below falls back to an empty string.
            int child = dom.getTypedAxisIterator(2, 92).setStartNode(currentNode).next();
            outputHandlerParam.addAttribute("name", child >= 0 ? dom.getStringValueX(child) : "");
            // The same typed attribute is read again, so name and id always hold the same value.
            child = dom.getTypedAxisIterator(2, 92).setStartNode(currentNode).next();
            outputHandlerParam.addAttribute("id", child >= 0 ? dom.getStringValueX(child) : "");
            // checked is added only when the comparison matches "true"; otherwise the input is
            // written without it.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 55).setStartNode(currentNode), "true", 0, dom)) {
                outputHandlerParam.addAttribute("checked", "checked");
            }
            // The input is closed before the fake-input span starts, so the span is a sibling of
            // the input inside the label.
            outputHandlerParam.endElement("input");
            outputHandlerParam.startElement("span");
            outputHandlerParam.addUniqueAttribute("class", "fake-input", 1);
            outputHandlerParam.endElement("span");
            outputHandlerParam.endElement("label");
            outputHandlerParam.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(currentNode), "super_link", 0, dom)) {
            outputHandlerParam.startElement("td");
            outputHandlerParam.addUniqueAttribute("align", "left", 1);
            outputHandlerParam.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            outputHandlerParam.startElement("span");
            // The class parameter is added after this push, so it is visible only to templates
            // applied to the typed children below and is removed by popParamFrame.
            this.pushParamFrame();
            DOM classFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
            classBuilder.startDocument();
            // A 14-character slice of the shared static data is copied into the fragment and
            // becomes the value of the class parameter.
            classBuilder.characters(_scharData0, 1963, 14);
            classBuilder.endDocument();
            this.addParameter("class", classFrag, false);
            this.applyTemplates(dom, dom.getTypedAxisIterator(3, 39).setStartNode(currentNode), outputHandlerParam);
            this.popParamFrame();
            outputHandlerParam.endElement("span");
            outputHandlerParam.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(currentNode), "warning", 0, dom)) {
            outputHandlerParam.startElement("td");
            outputHandlerParam.addUniqueAttribute("align", "center", 1);
            outputHandlerParam.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            outputHandlerParam.startElement("span");
            // The optional class is added right after the span opens and before any content, the
            // only point where an attribute can still go on the span.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 93).setStartNode(currentNode), "true", 0, dom)) {
                outputHandlerParam.addAttribute("class", "c-red");
            }
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(currentNode), outputHandlerParam);
            this.popParamFrame();
            outputHandlerParam.endElement("span");
            outputHandlerParam.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(currentNode), "bc", 0, dom)) {
            outputHandlerParam.startElement("td");
            // The bc branch writes no span and no data-label; attributes go straight onto the td.
            outputHandlerParam.addAttribute("align", "center");
            // class falls back to an empty string when the attribute is missing, so the td always
            // carries a class attribute.
            int child = dom.getTypedAxisIterator(2, 75).setStartNode(currentNode).next();
            outputHandlerParam.addAttribute("class", child >= 0 ? dom.getStringValueX(child) : "");
            // Each optional attribute is written only when its typed attribute exists, so a
            // missing source attribute leaves it off the td.
            if (dom.getTypedAxisIterator(2, 94).setStartNode(currentNode).next() >= 0) {
                // The shared stringValueHandler is reused for each attribute; every block reads it
                // with getValue right after filling it, so texts don't run together.
                StringValueHandler valueHandler = this.stringValueHandler;
                dom.characters(dom.getTypedAxisIterator(2, 94).setStartNode(currentNode).next(), valueHandler);
                outputHandlerParam.addAttribute("data-ws-id", valueHandler.getValue());
            }
            if (dom.getTypedAxisIterator(2, 95).setStartNode(currentNode).next() >= 0) {
                StringValueHandler valueHandler = this.stringValueHandler;
                dom.characters(dom.getTypedAxisIterator(2, 95).setStartNode(currentNode).next(), valueHandler);
                outputHandlerParam.addAttribute("rowspan", valueHandler.getValue());
            }
            if (dom.getTypedAxisIterator(2, 96).setStartNode(currentNode).next() >= 0) {
                StringValueHandler valueHandler = this.stringValueHandler;
                dom.characters(dom.getTypedAxisIterator(2, 96).setStartNode(currentNode).next(), valueHandler);
                outputHandlerParam.addAttribute("colspan", valueHandler.getValue());
            }
            if (dom.getTypedAxisIterator(2, 70).setStartNode(currentNode).next() >= 0) {
                StringValueHandler valueHandler = this.stringValueHandler;
                dom.characters(dom.getTypedAxisIterator(2, 70).setStartNode(currentNode).next(), valueHandler);
                outputHandlerParam.addAttribute("id", valueHandler.getValue());
            }
            // Templates go to every child directly inside the td, with no wrapping element.
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(currentNode), outputHandlerParam);
            this.popParamFrame();
            outputHandlerParam.endElement("td");
        } else {
            // Fallback for any cell whose attribute matches none of the strings above, including a
            // cell without that attribute.
            outputHandlerParam.startElement("td");
            outputHandlerParam.addUniqueAttribute("align", "left", 1);
            outputHandlerParam.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            outputHandlerParam.startElement("span");
            this.pushParamFrame();
            // Like the number branch, only the typed child iterator is processed.
            this.applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(currentNode), outputHandlerParam);
            this.popParamFrame();
            outputHandlerParam.endElement("span");
            outputHandlerParam.endElement("td");
        }
    }

    /**
     * Writes a thead with one tr and applies templates to the current node's typed children inside
     * it, passing sorting, self_url and cell_count down to them.
     */
    public void template$dot$157(DOM dom, DTMAxisIterator iterator, SerializationHandler outputHandlerParam, int currentNode) {
        // Passing true adds the parameter only as a default, so a value supplied by the caller is
        // kept and the empty string is used otherwise.
        Object sortingParam = this.addParameter("sorting", "", true);
        Object selfUrlParam = this.addParameter("self_url", "", true);
        // The count is taken before the frame is pushed, over the same typed children that receive
        // templates below, so cell_count matches the number of those children.
        int cellCount = BasisLibrary.countF(dom.getTypedAxisIterator(3, 158).setStartNode(currentNode));
        outputHandlerParam.startElement("thead");
        outputHandlerParam.startElement("tr");
        // Parameters added after this push reach only the templates applied below and are dropped
        // by popParamFrame.
        this.pushParamFrame();
        DOM sortingFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler sortingBuilder = sortingFrag.getOutputDomBuilder();
        sortingBuilder.startDocument();
        // stringF turns the parameter into its string value against currentNode, so a node-set or
        // fragment passed in is handed down as plain text.
        this.characters(BasisLibrary.stringF(sortingParam, currentNode, dom), sortingBuilder);
        sortingBuilder.endDocument();
        // Passing false sets the parameter outright in the new frame, so children see the string
        // copy instead of the caller's object.
        this.addParameter("sorting", sortingFrag, false);
        DOM selfUrlFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder = selfUrlFrag.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        this.characters(BasisLibrary.stringF(selfUrlParam, currentNode, dom), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        this.addParameter("self_url", selfUrlFrag, false);
        DOM cellCountFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler cellCountBuilder = cellCountFrag.getOutputDomBuilder();
        cellCountBuilder.startDocument();
        // For example, three typed children produce the text "3", which children read as the
        // string value of cell_count.
        this.characters(Integer.toString(cellCount), cellCountBuilder);
        cellCountBuilder.endDocument();
        this.addParameter("cell_count", cellCountFrag, false);
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 158).setStartNode(currentNode), outputHandlerParam);
        // The frame is popped before the row and head close, so the nested parameters never
        // outlive the templates that use them.
        this.popParamFrame();
        outputHandlerParam.endElement("tr");
        outputHandlerParam.endElement("thead");
    }
}

/*
 * Renders parts of an HTML page as XSLTC translet templates: each template reads the input DOM
 * through typed axis iterators and writes markup to a SerializationHandler. Values that several
 * elements need, such as cell labels, sort keys and class names, are first built into result-tree
 * fragments and then read back with getStringValue before the elements that use them are opened.
 * Each applyTemplates call sits between pushParamFrame and popParamFrame, so parameters added in
 * between reach only that call. Fixed text comes from the shared character table _scharData0 by
 * offset and length.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.dom.UnionIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Extends AbstractTranslet, whose parameter stack (pushParamFrame, addParameter, popParamFrame)
 * and stringValueHandler the templates below rely on.
 */
public class license_helper extends AbstractTranslet {
    /**
     * Shared character table; templates copy fixed text from it by offset and length, for example
     * 15 characters from offset 5389.
     */
    protected static char[] _scharData0;

    /**
     * Renders a table cell for the current node; the data-label is looked up by the node's position
     * and the alignment follows one of its attributes.
     */
    public void template$dot$273(DOM document, DTMAxisIterator iterator, SerializationHandler writer, int currentNode)
    throws SAXException {
        // First fragment: the number of nodes of typed axis (12, 1) that pass the
        // license_helper$53 filter from currentNode, written as text; for example, three matches
        // give "3".
        DOM frag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler resultHandler = frag.getOutputDomBuilder();
        resultHandler.startDocument();
        
        DTMAxisIterator nodes = document.getTypedAxisIterator(12, 1);
        DTMAxisIterator filtered = new CurrentNodeListIterator(nodes, new license_helper$53(), currentNode, this);
        String result = Integer.toString(BasisLibrary.countF(filtered.setStartNode(currentNode)));
        characters(result, resultHandler);
        
        resultHandler.endDocument();
        // nodeCount is given to the $54 and $55 filters through their poz field, so its fragment
        // must be finished with endDocument before those filters are built.
        DOM nodeCount = frag;
        
        frag = document.getResultTreeFrag(32, 0, false);
        resultHandler = frag.getOutputDomBuilder();
        resultHandler.startDocument();
        
        // Second fragment: from currentNode take two steps on axis 10, then typed steps 81 and 84,
        // with the 84 step filtered by license_helper$54, then typed step (3, 3).
        DTMAxisIterator ccc = document.getAxisIterator(10);
        DTMAxisIterator sss = document.getAxisIterator(10);
        StepIterator nodes15 = new StepIterator(ccc, sss);
        nodes = document.getTypedAxisIterator(3, 81);
        DTMAxisIterator nodes5 = new StepIterator(nodes15, nodes);
        nodes = document.getTypedAxisIterator(3, 84);
        
        // The filter object receives nodeCount before the CurrentNodeListIterator wraps it, so the
        // filter can use the count while selecting nodes.
        license_helper$54 lhscsd = new license_helper$54();
        lhscsd.poz = nodeCount;
        filtered = new CurrentNodeListIterator(nodes, lhscsd, currentNode, this);
        DTMAxisIterator stepIterator = new StepIterator(nodes5, filtered);
        nodes = document.getTypedAxisIterator(3, 3);
        stepIterator = new StepIterator(stepIterator, nodes);
        
        // orderNodes puts the step result in document order and next takes only its first node;
        // document.characters copies that node's string value into the fragment.
        int lala = document.orderNodes(stepIterator, currentNode).setStartNode(currentNode).next();
        document.characters(lala, resultHandler);
        
        resultHandler.endDocument();
        DOM granChildCount = frag;
        
        // Third fragment repeats the second with one more axis-10 step before the typed steps, and
        // uses license_helper$55 as the filter.
        frag = document.getResultTreeFrag(32, 0, false);
        resultHandler = frag.getOutputDomBuilder();
        resultHandler.startDocument();
        
        ccc = document.getAxisIterator(10);
        sss = document.getAxisIterator(10);
        StepIterator axis1 = new StepIterator(ccc, sss);
        sss = document.getAxisIterator(10);
        axis1 = new StepIterator(axis1, sss);
        nodes = document.getTypedAxisIterator(3, 81);
        axis1 = new StepIterator(axis1, nodes);
        nodes = document.getTypedAxisIterator(3, 84);
        
        license_helper$55 lhscsd2 = new license_helper$55();
        lhscsd2.poz = nodeCount;
        filtered = new CurrentNodeListIterator(nodes, lhscsd2, currentNode, this);
        
        axis1 = new StepIterator(axis1, filtered);
        nodes = document.getTypedAxisIterator(3, 3);
        stepIterator = new StepIterator(axis1, nodes);
        
        int lulu = document.orderNodes(stepIterator, currentNode).setStartNode(currentNode).next();
        document.characters(lulu, resultHandler);
        
        resultHandler.endDocument();
        DOM ggranChildCount = frag;
        
        frag = document.getResultTreeFrag(32, 0, false);
        resultHandler = frag.getOutputDomBuilder();
        resultHandler.startDocument();
        
        // ultimul takes granChildCount's text unless that text is empty, in which case it falls
        // back to ggranChildCount; for example, "" and "Total" give "Total".
        if (granChildCount.getStringValue().equals("")) {
            characters(ggranChildCount.getStringValue(), resultHandler);
        } else {
            characters(granChildCount.getStringValue(), resultHandler);
        }
        
        resultHandler.endDocument();
        DOM ultimul = frag;
        
        // The branch is chosen by comparing attribute (2, 58) of currentNode with "number",
        // "button" and "right" in turn, and any other value gives a left-aligned cell; only the
        // number branch adds nowrap.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 58).setStartNode(currentNode), "number", 0, document)) {
            writer.startElement("td");
            writer.addAttribute("align", "center");
            writer.addAttribute("nowrap", "nowrap");
            writer.addAttribute("data-label", ultimul.getStringValue());
            // The empty-report-sum class is added when typed children (3, 3) compare with the
            // empty string; it is added before the span opens, because attributes must come before
            // any child content.
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(currentNode), "", 0, document)) {
                writer.addAttribute("class", "empty-report-sum");
            }
            writer.startElement("span");
            pushParamFrame();
            // The number and left branches apply templates only to typed children (3, 3), while
            // the button and right branches apply them to all children.
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(currentNode), writer);
            popParamFrame();
            writer.endElement("span");
            writer.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 58).setStartNode(currentNode), "button", 0,
                document)) {
            writer.startElement("td");
            writer.addAttribute("align", "center");
            writer.addAttribute("data-label", ultimul.getStringValue());
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(currentNode), "", 0, document)) {
                writer.addAttribute("class", "empty-report-sum");
            }
            writer.startElement("span");
            pushParamFrame();
            applyTemplates(document, document.getChildren(currentNode), writer);
            popParamFrame();
            writer.endElement("span");
            writer.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 58).setStartNode(currentNode), "right", 0,
                document)) {
            writer.startElement("td");
            writer.addAttribute("align", "right");
            writer.addAttribute("data-label", ultimul.getStringValue());
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(currentNode), "", 0, document)) {
                writer.addAttribute("class", "empty-report-sum");
            }
            writer.startElement("span");
            pushParamFrame();
            applyTemplates(document, document.getChildren(currentNode), writer);
            popParamFrame();
            writer.endElement("span");
            writer.endElement("td");
        } else {
            writer.startElement("td");
            writer.addAttribute("align", "left");
            writer.addAttribute("data-label", ultimul.getStringValue());
            // The left branch tests the whole string value of currentNode for emptiness, instead
            // of comparing typed children with the empty string.
            String string = document.getStringValueX(currentNode);
            if (string.equals("")) {
                writer.addAttribute("class", "empty-report-sum");
            }
            writer.startElement("span");
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(currentNode), writer);
            popParamFrame();
            writer.endElement("span");
            writer.endElement("td");
        }
    }

    /**
     * Copies the current element with a class attribute taken from the inputClass parameter.
     */
    public void template$dot$254(DOM document, DTMAxisIterator iterator, SerializationHandler writer, int currentNode)
    throws SAXException {
        // inputClass defaults to the empty string when the caller passed no value.
        Object inputClass = addParameter("inputClass", "", true);
        DOM frag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler resultHandler = frag.getOutputDomBuilder();
        resultHandler.startDocument();
        // When the comparison of inputClass with the empty string holds, its string value becomes
        // the class text; otherwise 15 fixed characters from _scharData0 at offset 5389 are used.
        if (BasisLibrary.compare(inputClass, "", 1, document)) {
            characters(BasisLibrary.stringF(inputClass, currentNode, document), resultHandler);
        } else {
            resultHandler.characters(_scharData0, 5389, 15);
        }
        resultHandler.endDocument();
        // shallowCopy writes the current node without its children and returns the name to close;
        // a null result skips the class, the children and the end tag.
        Object name = document.shallowCopy(currentNode, writer);
        if (name != null) {
            int length = ((String) name).length();
            // The fragment text goes through the shared stringValueHandler to produce a plain
            // string for the attribute value.
            StringValueHandler valueHandler = stringValueHandler;
            characters(frag.getStringValue(), valueHandler);
            // The class attribute is added right after the copy opens the element, because
            // attributes must come before the content that the union of the two axis iterators
            // produces.
            writer.addAttribute("class", valueHandler.getValue());
            pushParamFrame();
            applyTemplates(document, (DTMAxisIterator) (new UnionIterator(document)).addIterator(
                    document.getAxisIterator(2)).addIterator(document.getAxisIterator(3)).setStartNode(currentNode),
                           writer);
            popParamFrame();
            // A zero-length name leaves no element open, so no end tag is written.
            if (length != 0) {
                writer.endElement((String) name);
            }
        }
    }

    /**
     * Renders a table of class "table aside-list"; the rows are sorted unless the sort index is -1.
     */
    public void template$dot$310(DOM document, DTMAxisIterator iterator, SerializationHandler writer, int currentNode)
    throws SAXException {
        // domNode is attribute (2, 97) of the first typed child 150 that has a child 151 whose
        // attribute 53 is matched against "true"; when no such child exists, it is 9 fixed
        // characters from offset 5404.
        DOM frag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler resultHandler = frag.getOutputDomBuilder();
        resultHandler.startDocument();
        DTMAxisIterator nodes = document.getTypedAxisIterator(3, 150);
        DTMAxisIterator nodes1 = document.getTypedAxisIterator(3, 151);
        DTMAxisIterator axis = document.getTypedAxisIterator(2, 53);
        nodes1 = document.getNodeValueIterator(new StepIterator(nodes1, axis), 1, (String) "true", true);
        StepIterator stepIterator = new StepIterator(nodes, nodes1);
        nodes = stepIterator.setStartNode(currentNode);
        int node = nodes.next();
        if (node >= 0) {
            // The first chain has already been advanced by next(), so a new chain is built before
            // reading attribute 97.
            nodes = document.getTypedAxisIterator(3, 150);
            nodes1 = document.getTypedAxisIterator(3, 151);
            axis = document.getTypedAxisIterator(2, 53);
            nodes1 = document.getNodeValueIterator(new StepIterator(nodes1, axis), 1, (String) "true", true);
            stepIterator = new StepIterator(nodes, nodes1);
            axis = document.getTypedAxisIterator(2, 97);
            nodes = new StepIterator(stepIterator, axis);
            nodes = nodes.setStartNode(currentNode);
            document.characters(nodes.next(), resultHandler);
        } else {
            resultHandler.characters(_scharData0, 5404, 9);
        }
        resultHandler.endDocument();
        DOM domNode = frag;
        // nodeName is the same marked child's attribute (2, 86), or 2 fixed characters from offset
        // 5413 when there is none.
        frag = document.getResultTreeFrag(32, 0, false);
        resultHandler = frag.getOutputDomBuilder();
        resultHandler.startDocument();
        nodes = document.getTypedAxisIterator(3, 150);
        nodes1 = document.getTypedAxisIterator(3, 151);
        axis = document.getTypedAxisIterator(2, 53);
        nodes1 = document.getNodeValueIterator(new StepIterator(nodes1, axis), 1, (String) "true", true);
        stepIterator = new StepIterator(nodes, nodes1);
        nodes = stepIterator.setStartNode(currentNode);
        node = nodes.next();
        String value;
        if (node >= 0) {
            nodes = document.getTypedAxisIterator(3, 150);
            nodes1 = document.getTypedAxisIterator(3, 151);
            axis = document.getTypedAxisIterator(2, 53);
            nodes1 = document.getNodeValueIterator(new StepIterator(nodes1, axis), 1, (String) "true", true);
            stepIterator = new StepIterator(nodes, nodes1);
            axis = document.getTypedAxisIterator(2, 86);
            nodes = new StepIterator(stepIterator, axis);
            nodes = nodes.setStartNode(currentNode);
            document.characters(nodes.next(), resultHandler);
        } else {
            resultHandler.characters(_scharData0, 5413, 2);
        }
        resultHandler.endDocument();
        DOM nodeName = frag;
        writer.startElement("table");
        // The table width comes from attribute (2, 80) of currentNode, or an empty string when
        // that attribute is absent.
        nodes = document.getTypedAxisIterator(2, 80).setStartNode(currentNode);
        node = nodes.next();
        value = node >= 0 ? document.getStringValueX(node) : "";
        writer.addAttribute("width", value);
        writer.addAttribute("class", "table aside-list");
        // Header: templates on typed children 150 receive sorting (the text of attribute 154) and
        // self_url (the text of typed child 82) as parameters in their own frame.
        pushParamFrame();
        frag = document.getResultTreeFrag(32, 0, false);
        resultHandler = frag.getOutputDomBuilder();
        resultHandler.startDocument();
        nodes = document.getTypedAxisIterator(2, 154);
        nodes = nodes.setStartNode(currentNode);
        document.characters(nodes.next(), resultHandler);
        resultHandler.endDocument();
        SerializationHandler resultWriter = writer;
        addParameter("sorting", frag, false);
        frag = document.getResultTreeFrag(32, 0, false);
        resultHandler = frag.getOutputDomBuilder();
        resultHandler.startDocument();
        nodes = document.getTypedAxisIterator(3, 82);
        nodes = nodes.setStartNode(currentNode);
        document.characters(nodes.next(), resultHandler);
        resultHandler.endDocument();
        addParameter("self_url", frag, false);
        nodes = document.getTypedAxisIterator(3, 150);
        applyTemplates(document, nodes.setStartNode(currentNode), resultWriter);
        popParamFrame();
        writer.startElement("tbody");
        // Rows are applied unsorted when nodeName parses to -1; for example, "-1" gives -1.0 and
        // takes the plain path, while "2" gives 2.0 and takes the sorted path.
        int select_from_action = BasisLibrary.stringToReal(nodeName.getStringValue()) == (-1) ? 1 : 0;
        boolean conditionB = select_from_action != 0;
        if (conditionB) {
            pushParamFrame();
            nodes = document.getTypedAxisIterator(3, 152);
            applyTemplates(document, nodes.setStartNode(currentNode), writer);
            popParamFrame();
        } else {
            nodes = document.getTypedAxisIterator(3, 150);
            nodes1 = document.getTypedAxisIterator(3, 151);
            axis = document.getTypedAxisIterator(2, 53);
            nodes1 = document.getNodeValueIterator(new StepIterator(nodes1, axis), 1, (String) "true", true);
            stepIterator = new StepIterator(nodes, nodes1);
            axis = document.getTypedAxisIterator(2, 155);
            // iter yields attribute 155 of the marked child; it is cached so cloneIterator can
            // read its first node twice below without running the steps again.
            DTMAxisIterator iter = new CachedNodeListIterator(new StepIterator(stepIterator, axis))
                    .setStartNode(currentNode);
            pushParamFrame();
            frag = document.getResultTreeFrag(32, 0, false);
            resultHandler = frag.getOutputDomBuilder();
            resultHandler.startDocument();
            nodes = document.getTypedAxisIterator(2, 154);
            nodes = nodes.setStartNode(currentNode);
            document.characters(nodes.next(), resultHandler);
            resultHandler.endDocument();
            resultWriter = writer;
            addParameter("sorting", frag, false);
            nodes = document.getTypedAxisIterator(3, 152);
            // There is one sort key: its order comes from domNode's text and its type from iter's
            // first value, or the empty string when iter is empty; both language settings stay
            // empty.
            String[] sortOrder = new String[]{domNode.getStringValue()};
            String[] sortType = new String[]{""};
            value = iter.cloneIterator().next() >= 0 ? document.getStringValueX(iter.cloneIterator().next()) : "";
            sortType[0] = value;
            String[] sortLang = new String[]{""};
            sortLang[0] = "";
            String[] sortXmlLang = new String[]{""};
            sortXmlLang[0] = "";
            // The sort record factory is given the class name license_helper$56 and the key
            // arrays; its current_index, sort_order and sort_type fields then receive nodeName,
            // domNode and iter.
            license_helper$58 nodeSortRecord = new license_helper$58(document,
                                                                     "com.lorsalix.stylesheets.securityadmin.license_helper$56",
                                                                     this, sortOrder, sortType, sortLang, sortXmlLang);
            nodeSortRecord.current_index = nodeName;
            nodeSortRecord.sort_order = domNode;
            nodeSortRecord.sort_type = iter;
            // SortingIterator orders typed children 152 with that factory before templates run on
            // them, and sorting is passed again as a parameter.
            applyTemplates(
                document, (DTMAxisIterator) (new SortingIterator(
                        nodes,
                        nodeSortRecord)).setStartNode(currentNode),
                resultWriter);
            popParamFrame();
        }
        writer.endElement("tbody");
        writer.endElement("table");
    }

    /**
     * Wraps the children of the current node in a div of class "information".
     */
    public void template$dot$292(DOM document, DTMAxisIterator iterator, SerializationHandler writer, int currentNode)
    throws SAXException {
        writer.startElement("div");
        writer.addAttribute("class", "information");
        pushParamFrame();
        applyTemplates(document, document.getChildren(currentNode), writer);
        popParamFrame();
        writer.endElement("div");
    }

    public void line(DOM document, DTMAxisIterator iterator, SerializationHandler writer, int currentNode) {
    }

    /**
     * Applies templates to the nodes picked by matching attribute 23 of typed children 57 against
     * current_role_id, current_task_id and _csrf, in that order, with one parameter frame per
     * name.
     */
    public void framework_parameters(DOM document, DTMAxisIterator iterator, SerializationHandler writer, int currentNode)
    throws SAXException {
        pushParamFrame();
        DTMAxisIterator nodes = document.getTypedAxisIterator(3, 57);
        DTMAxisIterator axis1 = document.getTypedAxisIterator(2, 23);
        nodes = new StepIterator(nodes, axis1);
        // inputClass here only holds the name being matched in each of the three passes.
        String inputClass = "current_role_id";
        nodes = document.getNodeValueIterator(nodes, 1, inputClass, true);
        nodes = nodes.setStartNode(currentNode);
        applyTemplates(document, nodes, writer);
        popParamFrame();
        pushParamFrame();
        nodes = document.getTypedAxisIterator(3, 57);
        axis1 = document.getTypedAxisIterator(2, 23);
        nodes = new StepIterator(nodes, axis1);
        inputClass = "current_task_id";
        nodes = document.getNodeValueIterator(nodes, 1, inputClass, true);
        nodes = nodes.setStartNode(currentNode);
        applyTemplates(document, nodes, writer);
        popParamFrame();
        pushParamFrame();
        nodes = document.getTypedAxisIterator(3, 57);
        axis1 = document.getTypedAxisIterator(2, 23);
        nodes = new StepIterator(nodes, axis1);
        inputClass = "_csrf";
        nodes = document.getNodeValueIterator(nodes, 1, inputClass, true);
        nodes = nodes.setStartNode(currentNode);
        applyTemplates(document, nodes, writer);
        popParamFrame();
    }
}

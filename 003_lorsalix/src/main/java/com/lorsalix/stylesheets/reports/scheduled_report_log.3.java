/*
 * Three templates write HTML-style output through a SerializationHandler: one copies a form
 * control element with computed class, size, id and autocomplete attributes, one writes an img
 * element, and one writes a table header cell. Each reads its parameters with addParameter and
 * builds any derived string first, either in a result tree fragment or in the inherited
 * stringValueHandler. Only then does it emit the element in a fixed order: start element,
 * attributes, content, end element. All attributes have to be added while the element is still
 * open and before any child content is written.
 */
package com.lorsalix.stylesheets.reports;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Compiled stylesheet for the scheduled report log.
 */
public class scheduled_report_log extends AbstractTranslet
{
    /**
     * Shared character pool; templates write fixed text from it by offset and length instead of
     * using string literals.
     */
    protected static char[] _scharData0;
    /**
     * These three tables are passed together to lookupStylesheetQNameNamespace when the copied
     * element's namespace is resolved.
     */
    protected static int[] _sNamespaceAncestorsArray;
    protected static int[] _sPrefixURIsIdxArray;
    protected static String[] _sPrefixURIPairsArray;

    /**
     * Copies a form control element and adds its class, size, id and autocomplete attributes.
     */
    public void template$dot$423(DOM dom, DTMAxisIterator _iterator, SerializationHandler _thandler, int node) throws SAXException {
        // Each parameter defaults to the empty string, and the empty string is what the
        // comparisons below test for.
        Object var_inputClass = addParameter("inputClass", "", true);
        Object var_cols = addParameter("cols", "", true);
        Object var_rows = addParameter("rows", "", true);
        Object var_id = addParameter("id", "", true);
        Object var_autocomplete = addParameter("autocomplete", "", true);
        // The class value is built in a separate fragment so one branch of the chain can be chosen
        // before the output element is started.
        final DOM tmp2 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler tmp3;
        tmp3 = tmp2.getOutputDomBuilder();

        tmp3.startDocument();

        // Order matters: the radio, button and checkbox tests must come before the plain
        // empty-class test at the last else-if, or that test would catch those types too.
        if (BasisLibrary.compare(var_inputClass, "", 0, dom) && BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "radio", 0, dom)) {
            // Writes a fixed 13-character slice of the pool.
            tmp3.characters(_scharData0, 5809, 13);
        } else if (BasisLibrary.compare(var_inputClass, "", 0, dom) && BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "button", 0, dom)) {
            tmp3.characters(_scharData0, 5822, 15);
        } else if (BasisLibrary.compare(var_inputClass, "", 0, dom) && BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "checkbox", 0, dom)) {
            // checkboxes without an explicit class get an empty one
        } else if (BasisLibrary.compare(var_inputClass, "", 0, dom)) {
            tmp3.characters(_scharData0, 5837, 12);
        } else {
            // A non-empty inputClass is used as given, whatever the control's type.
            characters(BasisLibrary.stringF(var_inputClass, node, dom), tmp3);
        }

        // Closing the fragment freezes the class text, which is read back after the copied element
        // is opened.
        tmp3.endDocument();
        final SerializationHandler tmp = _thandler;
        final DOM tmp0 = tmp2;
        final String tmp1 = dom.getNodeNameX(node);
        // The copied name is validated before startXslElement opens the element.
        BasisLibrary.checkQName(tmp1);
        // The returned name is kept so the same element can be closed at the end.
        final String var_elementName = BasisLibrary.startXslElement(tmp1, BasisLibrary.lookupStylesheetQNameNamespace(tmp1, 0, _sNamespaceAncestorsArray, _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false), tmp, dom, node);

        final StringValueHandler tmp5 = super.stringValueHandler;

        characters(tmp0.getStringValue(), tmp5);
        // The class attribute is always added, even when the fragment is empty, as it is for
        // checkboxes without a class.
        tmp.addAttribute("class", tmp5.getValue());
        final SerializationHandler contentObj = tmp;
        pushParamFrame();
        // The source node's own nodes on axis 2 go through applyTemplates after class, so any
        // attributes they produce follow it.
        applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), contentObj);
        popParamFrame();

        // Only for a textarea are rows, cols and id passed through and its type 3 child nodes
        // applied as content.
        if (dom.getNodeNameX(node).equals("textarea")) {
            // Compare operator 1 is "not equal", so an empty parameter adds no attribute.
            if (BasisLibrary.compare(var_rows, "", 1, dom)) {
                final StringValueHandler tmp12 = super.stringValueHandler;

                characters(BasisLibrary.stringF(var_rows, node, dom), tmp12);
                contentObj.addAttribute("rows", tmp12.getValue());
            }

            if (BasisLibrary.compare(var_cols, "", 1, dom)) {
                final StringValueHandler tmp15 = super.stringValueHandler;

                characters(BasisLibrary.stringF(var_cols, node, dom), tmp15);
                contentObj.addAttribute("cols", tmp15.getValue());
            }

            if (BasisLibrary.compare(var_id, "", 1, dom)) {
                final StringValueHandler tmp18 = super.stringValueHandler;

                characters(BasisLibrary.stringF(var_id, node, dom), tmp18);
                contentObj.addAttribute("id", tmp18.getValue());
            }

            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), contentObj);
            popParamFrame();
        }

        // without an attribute of type 70, build an id from an ancestor attribute and the control's own attributes
        if (dom.getTypedAxisIterator(2, 70).setStartNode(node).next() < 0) {
            // Example: a text input gets an id made of the first ancestor's type 24 value, a
            // one-character separator and its own type 24 value.
            if (dom.getNodeNameX(node).equals("input") && (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "checkbox", 0, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "text", 0, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "password", 0, dom)) || dom.getNodeNameX(node).equals("textarea") || dom.getNodeNameX(node).equals("select")) {
                final StringValueHandler id = super.stringValueHandler;

                // Only the first matching node is read; next() takes one node from the iterator.
                dom.characters(new StepIterator(dom.getTypedAxisIterator(0, 67), dom.getTypedAxisIterator(2, 24)).setStartNode(node).next(), id);
                id.characters(_scharData0, 5849, 1);
                dom.characters(dom.getTypedAxisIterator(2, 24).setStartNode(node).next(), id);
                contentObj.addAttribute("id", id.getValue());
            }

            // Radios add a second separator and their type 56 value to the id.
            if (dom.getNodeNameX(node).equals("input") && BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "radio", 0, dom)) {
                final StringValueHandler id_0 = super.stringValueHandler;

                dom.characters(new StepIterator(dom.getTypedAxisIterator(0, 67), dom.getTypedAxisIterator(2, 24)).setStartNode(node).next(), id_0);
                id_0.characters(_scharData0, 5850, 1);
                dom.characters(dom.getTypedAxisIterator(2, 24).setStartNode(node).next(), id_0);
                id_0.characters(_scharData0, 5851, 1);
                dom.characters(dom.getTypedAxisIterator(2, 56).setStartNode(node).next(), id_0);
                contentObj.addAttribute("id", id_0.getValue());
            }
        }
        // booleanF is false for an empty string, so the default adds no autocomplete attribute.
        if(BasisLibrary.booleanF(var_autocomplete)){
            final StringValueHandler autocompleteHandler = super.stringValueHandler;

            characters(BasisLibrary.stringF(var_autocomplete, node, dom), autocompleteHandler);
            contentObj.addAttribute("autocomplete", autocompleteHandler.getValue());
        }

        if (dom.getNodeNameX(node).equals("select")) {
            // For a select, its type 54 children are copied into the output after all attributes
            // have been written.
            DTMAxisIterator childNodes = dom.getTypedAxisIterator(3, 54).setStartNode(node);
            int child;
            while ((child = childNodes.next()) > 0) {
                dom.copy(child, contentObj);
            }
            DTMAxisIterator savedIterator = _iterator;
            int savedNode = node;
        }

        // This closes the element opened by startXslElement, using the same resolved name.
        tmp.endElement(var_elementName);

    }

    /**
     * Writes an img element with border 0 and an optional class.
     */
    public void template$dot$449(DOM dom, DTMAxisIterator _iterator, SerializationHandler _thandler, int node) throws SAXException {
        // An empty img_class adds no class attribute.
        Object var_imgClass = addParameter("img_class", "", true);
        final SerializationHandler tmp1 = _thandler;
        tmp1.startElement("img");
        // The border attribute is fixed and always comes first.
        _thandler.addAttribute("border", "0");
        if (BasisLibrary.compare(var_imgClass, "", 1, dom)) {
            final SerializationHandler tmp2 = _thandler;
            final StringValueHandler tmp3 = super.stringValueHandler;

            characters(BasisLibrary.stringF(var_imgClass, node, dom), tmp3);
            tmp2.addAttribute("class", tmp3.getValue());
        }
        pushParamFrame();
        // Attributes from the source node are applied after border and class.
        applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), _thandler);
        popParamFrame();
        tmp1.endElement("img");
    }

    /**
     * Writes a centred list header cell, as a link when a matching href exists.
     */
    public void template$dot$444(DOM dom, DTMAxisIterator _iterator, SerializationHandler _thandler, int node) throws SAXException {
        // Caching lets the same id node set be read again by both the header filter and the link
        // filter below.
        DTMAxisIterator id = new CachedNodeListIterator(dom.getTypedAxisIterator(2, 70)).setStartNode(node);
        /*
         * count of the matching preceding siblings
         */
        final DOM tmp8 = dom.getResultTreeFrag(32, 0, false);
        // The count is turned into text in this fragment and later used as the position filter's
        // value.
        final SerializationHandler tmp9;
        tmp9 = tmp8.getOutputDomBuilder();
        tmp9.startDocument();

        // The siblings on this axis are kept only when they pass siblingFilter, which is evaluated
        // against the current node.
        DTMAxisIterator precedingSiblings = dom.getTypedAxisIterator(12, 1);
        scheduled_report_log$2 siblingFilter = new scheduled_report_log$2();

        // Example: two matching siblings before this cell give the text "2".
        characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(precedingSiblings, siblingFilter, node, this).setStartNode(node))), tmp9);
        tmp9.endDocument();
        final SerializationHandler tmp = _thandler;
        final DOM position = tmp8;

        /*
         * label of the column at that position
         */
        final DOM tmp10 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler tmp11;
        tmp11 = tmp10.getOutputDomBuilder();
        tmp11.startDocument();

        // The path starts with three steps along axis 10 from the current node, then goes to the
        // type 85 children.
        DTMAxisIterator _iterator3 = new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10));
        _iterator3 = new StepIterator(_iterator3, dom.getAxisIterator(10));
        _iterator3 = new StepIterator(_iterator3, dom.getTypedAxisIterator(3, 85));
        DTMAxisIterator labelCells = dom.getTypedAxisIterator(3, 88);
        scheduled_report_log$3 positionFilter = new scheduled_report_log$3();
        // The count fragment is given to the filter so it picks the label cell at that position.
        positionFilter.poz = position;
        _iterator3 = new StepIterator(_iterator3, new CurrentNodeListIterator(labelCells, positionFilter, node, this));

        // orderNodes puts the matches in document order, and only the first one's text becomes the
        // label.
        dom.characters(dom.orderNodes(new StepIterator(_iterator3, dom.getTypedAxisIterator(3, 3)), node).setStartNode(node).next(), tmp11);
        tmp11.endDocument();

        tmp.startElement("td");
        // The alignment is always center.
        tmp.addUniqueAttribute("align", "center", 1);
        // data-label takes the text gathered in the label fragment.
        tmp.addUniqueAttribute("data-label", tmp10.getStringValue(), 0);
        tmp.startElement("span");

        DTMAxisIterator _iterator6 = new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10));
        _iterator6 = new StepIterator(_iterator6, dom.getAxisIterator(10));
        DTMAxisIterator headerRows = dom.getTypedAxisIterator(3, 98);
        scheduled_report_log$4 headerFilter = new scheduled_report_log$4();
        headerFilter.id = id;
        _iterator6 = new StepIterator(_iterator6, new CurrentNodeListIterator(headerRows, headerFilter, node, this));

        // A link is written only when the header row selected by the cached ids has a type 40
        // attribute.
        if (dom.orderNodes(new StepIterator(_iterator6, dom.getTypedAxisIterator(2, 40)), node).setStartNode(node).next() >= 0) {
            tmp.startElement("a");
            tmp.addAttribute("class", "srkListHeaderLink");

            final StringValueHandler tmp13 = super.stringValueHandler;
            // The same path is built again from new iterators to read the href value.
            DTMAxisIterator nodeSet1 = new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10));
            nodeSet1 = new StepIterator(nodeSet1, dom.getAxisIterator(10));
            DTMAxisIterator linkRows = dom.getTypedAxisIterator(3, 98);
            scheduled_report_log$5 linkFilter = new scheduled_report_log$5();
            linkFilter.id = id;
            nodeSet1 = new StepIterator(nodeSet1, new CurrentNodeListIterator(linkRows, linkFilter, node, this));

            dom.characters(dom.orderNodes(new StepIterator(nodeSet1, dom.getTypedAxisIterator(2, 40)), node)
                             .setStartNode(node).next(), tmp13);
            tmp.addAttribute("href", tmp13.getValue());
            final SerializationHandler tmp12 = tmp;
            pushParamFrame();
            // Inside the link, the cell's type 3 children become the link text.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), tmp12);
            popParamFrame();
            tmp.endElement("a");
        } else {
            pushParamFrame();
            // Without a link, the same children are written straight into the span.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), tmp);
            popParamFrame();
        }
        tmp.endElement("span");
        tmp.endElement("td");
    }
}

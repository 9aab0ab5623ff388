package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class unreg_station_settings
    extends AbstractTranslet
{
    protected static char[] _scharData1;
    protected static int[] _sNamespaceAncestorsArray;
    protected static int[] _sPrefixURIsIdxArray;
    protected static String[] _sPrefixURIPairsArray;

    /**
     * This writes one centred table cell. The cell's data-label is a column label picked by the
     * position found from counting filtered nodes, and the header text is wrapped in a link when a
     * link target exists.
     */
    public void template$dot$1611(DOM dom, DTMAxisIterator iterator1, SerializationHandler p2, int node)
    {
        DTMAxisIterator currentTaskIterator = dom.getTypedAxisIterator(2, 64);
        // The idFilter and linkIdFilter below both read this one iterator, so it is cached to give
        // the same nodes each time a filter resets it.
        currentTaskIterator =
                new CachedNodeListIterator(currentTaskIterator).setStartNode(node);

        // Fragment holding the count of the filtered nodes
        DOM countResult = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler output_2 = countResult.getOutputDomBuilder();
        output_2.startDocument();
        DTMAxisIterator iterator2 = dom.getTypedAxisIterator(12, 1);
        unreg_station_settings$26 countFilter = new unreg_station_settings$26();
        this.characters(Integer.toString(BasisLibrary.countF(
                new CurrentNodeListIterator(iterator2, countFilter, node, this).setStartNode(node))),
                output_2);
        output_2.endDocument();

        // Fragment holding the column label picked by that count
        DOM labelResult = dom.getResultTreeFrag(32, 0, false);
        output_2 = labelResult.getOutputDomBuilder();
        output_2.startDocument();
        DTMAxisIterator curr_3 = dom.getAxisIterator(10);
        DTMAxisIterator next_4 = dom.getAxisIterator(10);
        curr_3 = new StepIterator(curr_3, next_4);
        next_4 = dom.getAxisIterator(10);
        curr_3 = new StepIterator(curr_3, next_4);
        next_4 = dom.getTypedAxisIterator(3, 80);
        curr_3 = new StepIterator(curr_3, next_4);
        next_4 = dom.getTypedAxisIterator(3, 83);
        unreg_station_settings$27 positionFilter = new unreg_station_settings$27();
        // The filter reads the finished count fragment, so lines 28-37 must run and close that
        // fragment before this path is iterated.
        positionFilter.poz = countResult;
        CurrentNodeListIterator iterator_1 =
            new CurrentNodeListIterator(next_4, positionFilter, node, this);
        curr_3 = new StepIterator(curr_3, iterator_1);
        next_4 = dom.getTypedAxisIterator(3, 3);
        dom.characters(dom.orderNodes(new StepIterator(curr_3, next_4), node).setStartNode(node).next(),
                       output_2);
        output_2.endDocument();

        p2.startElement("td");
        p2.addUniqueAttribute("align", "center", 1);
        // The label fragment is closed first, and both attributes are added before the span
        // starts, because the serializer accepts attributes only before the element's first child.
        p2.addUniqueAttribute("data-label", labelResult.getStringValue(), 0);
        p2.startElement("span");
        curr_3 = dom.getAxisIterator(10);
        next_4 = dom.getAxisIterator(10);
        curr_3 = new StepIterator(curr_3, next_4);
        next_4 = dom.getAxisIterator(10);
        curr_3 = new StepIterator(curr_3, next_4);
        next_4 = dom.getTypedAxisIterator(3, 91);
        unreg_station_settings$28 idFilter = new unreg_station_settings$28();
        idFilter.id = currentTaskIterator;
        iterator_1 = new CurrentNodeListIterator(next_4, idFilter, node, this);
        curr_3 = new StepIterator(curr_3, iterator_1);
        next_4 = dom.getTypedAxisIterator(2, 39);
        // Wrap the header text in a link when a matching link target exists
        if (dom.orderNodes(new StepIterator(curr_3, next_4), node).setStartNode(node).next() >= 0) {
            p2.startElement("a");
            p2.addAttribute("class", "srkListHeaderLink");
            StringValueHandler stringValueHandler = super.stringValueHandler;
            // The path is built again because the iterator tested above has already been consumed;
            // this copy supplies the href text.
            DTMAxisIterator curr_10 = dom.getAxisIterator(10);
            DTMAxisIterator next_11 = dom.getAxisIterator(10);
            curr_10 = new StepIterator(curr_10, next_11);
            next_11 = dom.getAxisIterator(10);
            curr_10 = new StepIterator(curr_10, next_11);
            next_11 = dom.getTypedAxisIterator(3, 91);
            unreg_station_settings$29 linkIdFilter = new unreg_station_settings$29();
            linkIdFilter.id = currentTaskIterator;
            CurrentNodeListIterator iterator_4 =
                new CurrentNodeListIterator(next_11, linkIdFilter, node, this);
            curr_10 = new StepIterator(curr_10, iterator_4);
            next_11 = dom.getTypedAxisIterator(2, 39);
            dom.characters(dom.orderNodes(new StepIterator(curr_10, next_11), node).setStartNode(node).next(),
                           stringValueHandler);
            p2.addAttribute("href", stringValueHandler.getValue());
            // Both branches apply templates to the same children, so the header text is identical
            // with or without the link. Each param frame keeps parameters set by the called
            // templates from leaking into this one.
            this.pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), p2);
            this.popParamFrame();
            p2.endElement("a");
        } else {
            this.pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), p2);
            this.popParamFrame();
        }
        p2.endElement("span");
        p2.endElement("td");
    }

    public void framework_parameters(DOM dom, DTMAxisIterator iterator, SerializationHandler p2, int node)
    {
        // Three keys are selected in a fixed order: current_role_id, current_task_id and _csrf.
        // Each gets its own param frame so one call's parameters cannot reach the next.
        this.pushParamFrame();
        DTMAxisIterator current1_1 = dom.getTypedAxisIterator(3, 56);
        StepIterator parentsFromCurr_1 =
            new StepIterator(current1_1, dom.getTypedAxisIterator(2, 23));
        applyTemplates(dom,
                       dom.getNodeValueIterator(parentsFromCurr_1, 1, "current_role_id", true).setStartNode(node),
                       p2);
        this.popParamFrame();
        this.pushParamFrame();
        DTMAxisIterator current2_1 = dom.getTypedAxisIterator(3, 56);
        StepIterator parentsFromCurr_2 =
            new StepIterator(current2_1, dom.getTypedAxisIterator(2, 23));
        applyTemplates(dom,
                       dom.getNodeValueIterator(parentsFromCurr_2, 1, "current_task_id", true).setStartNode(node),
                       p2);
        this.popParamFrame();
        this.pushParamFrame();
        DTMAxisIterator current3_1 = dom.getTypedAxisIterator(3, 56);
        StepIterator parentsFromCurr_3 =
            new StepIterator(current3_1, dom.getTypedAxisIterator(2, 23));
        applyTemplates(dom,
                       dom.getNodeValueIterator(parentsFromCurr_3, 1, "_csrf", true).setStartNode(node),
                       p2);
        this.popParamFrame();
    }

    /**
     * This copies a form control element with a computed class. It adds rows, cols and id for
     * textareas, derives an id for common controls that lack one, and copies the children of a
     * select.
     */
    public void template$dot$1590(DOM dom, DTMAxisIterator iterator, SerializationHandler p2, int node)
    {
        // Each parameter falls back to the empty string when the caller does not pass it.
        Object inputClass = this.addParameter("inputClass", "", true);
        Object cols = this.addParameter("cols", "", true);
        Object rows = this.addParameter("rows", "", true);
        Object id = this.addParameter("id", "", true);
        Object autocomplete = this.addParameter("autocomplete", "", true);

        // Fragment holding the CSS class for the copied element
        DOM classResult = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler output_2 = classResult.getOutputDomBuilder();
        output_2.startDocument();
        // Class choice: an empty inputClass with type radio or button gives a fixed class for that
        // type. A given inputClass is copied as it stands. Otherwise a non-checkbox gets a default
        // class. An empty inputClass on a checkbox leaves the fragment empty, so line 178 writes
        // class="".
        if (BasisLibrary.compare(inputClass, "", 0, dom)
                && BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "radio", 0, dom)) {
            output_2.characters(_scharData1, 1976, 13);
        } else if (BasisLibrary.compare(inputClass, "", 0, dom)
                && BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "button", 0, dom)) {
            output_2.characters(_scharData1, 1989, 15);
        } else if (!BasisLibrary.compare(inputClass, "", 0, dom)
                || !BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "checkbox", 0, dom)) {
            if (BasisLibrary.compare(inputClass, "", 0, dom)) {
                output_2.characters(_scharData1, 2004, 12);
            } else {
                this.characters(BasisLibrary.stringF(inputClass, node, dom), output_2);
            }
        }
        output_2.endDocument();

        String msgName_1 = dom.getNodeNameX(node);
        // An invalid element name is rejected here, before any output for the copy is written.
        BasisLibrary.checkQName(msgName_1);
        String msgElem_1 =
            BasisLibrary.startXslElement(msgName_1,
                                         BasisLibrary.lookupStylesheetQNameNamespace(msgName_1,
                                                                                     0,
                                                                                     _sNamespaceAncestorsArray,
                                                                                     _sPrefixURIsIdxArray,
                                                                                     _sPrefixURIPairsArray,
                                                                                     false),
                                         p2, dom, node);
        StringValueHandler stringValueHandler = super.stringValueHandler;
        this.characters(classResult.getStringValue(), stringValueHandler);
        p2.addAttribute("class", stringValueHandler.getValue());
        this.pushParamFrame();
        applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), p2);
        this.popParamFrame();
        if (dom.getNodeNameX(node).equals("textarea")) {
            // Operator 1 is not-equal, so rows, cols and id are written only when the caller
            // passed a non-empty value.
            if (BasisLibrary.compare(rows, "", 1, dom)) {
                stringValueHandler = super.stringValueHandler;
                this.characters(BasisLibrary.stringF(rows, node, dom), stringValueHandler);
                p2.addAttribute("rows", stringValueHandler.getValue());
            }
            if (BasisLibrary.compare(cols, "", 1, dom)) {
                stringValueHandler = super.stringValueHandler;
                this.characters(BasisLibrary.stringF(cols, node, dom), stringValueHandler);
                p2.addAttribute("cols", stringValueHandler.getValue());
            }
            if (BasisLibrary.compare(id, "", 1, dom)) {
                stringValueHandler = super.stringValueHandler;
                this.characters(BasisLibrary.stringF(id, node, dom), stringValueHandler);
                p2.addAttribute("id", stringValueHandler.getValue());
            }
            this.pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), p2);
            this.popParamFrame();
        }
        // Derive an id when the element carries none of its own
        if (dom.getTypedAxisIterator(2, 64).setStartNode(node).next() < 0) {
            if (dom.getNodeNameX(node).equals("input")
                    && (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "checkbox", 0, dom)
                        || BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "text", 0, dom)
                        || BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "password", 0, dom))
                    || dom.getNodeNameX(node).equals("textarea")
                    || dom.getNodeNameX(node).equals("select")) {
                StringValueHandler idValue = super.stringValueHandler;
                SerializationHandler idOutput = idValue;
                DTMAxisIterator curr_9 = dom.getTypedAxisIterator(0, 59);
                DTMAxisIterator next_9 = dom.getTypedAxisIterator(2, 23);
                // The id is one value, a one-character separator and the element's own attribute
                // value.
                dom.characters(new StepIterator(curr_9, next_9).setStartNode(node).next(), idOutput);
                idOutput.characters(_scharData1, 2016, 1);
                dom.characters(dom.getTypedAxisIterator(2, 23).setStartNode(node).next(), idOutput);
                p2.addAttribute("id", idValue.getValue());
            }
            if (dom.getNodeNameX(node).equals("input")
                    && BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "radio", 0, dom)) {
                StringValueHandler idValue = super.stringValueHandler;
                SerializationHandler idOutput = idValue;
                DTMAxisIterator curr_9 = dom.getTypedAxisIterator(0, 59);
                DTMAxisIterator next_9 = dom.getTypedAxisIterator(2, 23);
                // Radio ids take one more separator and attribute value than other controls.
                dom.characters(new StepIterator(curr_9, next_9).setStartNode(node).next(), idOutput);
                idOutput.characters(_scharData1, 2017, 1);
                dom.characters(dom.getTypedAxisIterator(2, 23).setStartNode(node).next(), idOutput);
                idOutput.characters(_scharData1, 2018, 1);
                dom.characters(dom.getTypedAxisIterator(2, 61).setStartNode(node).next(), idOutput);
                p2.addAttribute("id", idValue.getValue());
            }
        }
        // booleanF is false for an empty string, so autocomplete is written only when it is
        // non-empty.
        if (BasisLibrary.booleanF(autocomplete)) {
            stringValueHandler = super.stringValueHandler;
            this.characters(BasisLibrary.stringF(autocomplete, node, dom), stringValueHandler);
            p2.addAttribute("autocomplete", stringValueHandler.getValue());
        }
        if (dom.getNodeNameX(node).equals("select")) {
            DTMAxisIterator optionIterator = dom.getTypedAxisIterator(3, 65).setStartNode(node);
            int msgNode_1;
            while ((msgNode_1 = optionIterator.next()) > 0) {
                dom.copy(msgNode_1, p2);
            }
        }
        // The element is closed under the name startXslElement returned, which carries any
        // namespace prefix it resolved, not the raw node name.
        p2.endElement(msgElem_1);
    }

    public void template$dot$1619(DOM dom,
                                  DTMAxisIterator iterator1,
                                  SerializationHandler p2, int node)
    {
        // This applies templates to the node's children of type 1 inside a param frame of their
        // own.
        this.pushParamFrame();
        DTMAxisIterator iterator_1 =
            dom.getTypedAxisIterator(3, 1);
        iterator_1 =
                iterator_1.setStartNode(node);
        applyTemplates(dom,
                       iterator_1,
                       p2);
        this.popParamFrame();
    }
}

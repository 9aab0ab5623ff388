/*
 * Two XSLTC template bodies that write HTML elements and attributes to a SerializationHandler for
 * the current source node. The first builds a table header cell. It computes strings into
 * temporary result tree fragments, each written between startDocument and endDocument, and reads
 * them back with getStringValue as class names, a true/false flag and a URL suffix. The second
 * builds a form with nested layout divs and passes the labeled fields to labelinput and
 * labelselect. Both read fixed text as offset/length slices of the shared _scharData0 array and
 * balance pushParamFrame/popParamFrame around each applyTemplates call.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class technician_newissue extends AbstractTranslet {
    /**
     * Shared character pool that both templates slice with characters(array, offset, length);
     * every offset plus length used here must stay inside the array.
     */
    protected static char[] _scharData0;

    // Renders a sortable list header cell (th), optionally with tooltip, check-all box and sort link.
    public void template$dot$787(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // With the default flag set, addParameter keeps a value the caller already supplied;
        // otherwise the given default, such as "srkList" for styleprefix, is used.
        Object self_url = addParameter("self_url", "", true);
        Object styleprefix = addParameter("styleprefix", "srkList", true);
        Object cell_count = addParameter("cell_count", "", true);
        SerializationHandler handler2 = handler;
        // Fragment holding the text of node's first type-58 attribute; it is only compared with
        // "true" later, so it acts as a flag for the suffix choice and the sort indicator.
        DOM document2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler3 = document2.getOutputDomBuilder();
        handler3.startDocument();
        document.characters(document.getTypedAxisIterator(2, 58).setStartNode(node).next(), handler3);
        handler3.endDocument();
        SerializationHandler handler4 = handler2;
        DOM document3 = document2;
        DOM document4 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler5 = document4.getOutputDomBuilder();
        handler5.startDocument();
        // Both branches write the same styleprefix; only the suffix slice differs (14 characters
        // if the flag is "true", 10 otherwise), so the default prefix gives "srkList" plus one of
        // two suffixes. The result becomes the th class.
        if (document3.getStringValue().equals("true")) {
            characters(BasisLibrary.stringF(styleprefix, node, document), handler5);
            handler5.characters(_scharData0, 13699, 14);
        } else {
            characters(BasisLibrary.stringF(styleprefix, node, document), handler5);
            handler5.characters(_scharData0, 13713, 10);
        }
        handler5.endDocument();
        SerializationHandler handler6 = handler4;
        DOM document5 = document4;
        // Second class string built the same way from different slices; it is used for the div or
        // span that wraps the header content, not for the th.
        DOM document6 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler7 = document6.getOutputDomBuilder();
        handler7.startDocument();
        if (document3.getStringValue().equals("true")) {
            characters(BasisLibrary.stringF(styleprefix, node, document), handler7);
            handler7.characters(_scharData0, 13723, 14);
        } else {
            characters(BasisLibrary.stringF(styleprefix, node, document), handler7);
            handler7.characters(_scharData0, 13737, 10);
        }
        handler7.endDocument();
        SerializationHandler handler8 = handler6;
        DOM document7 = document6;
        handler8.startElement("th");
        DOM document8 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler9 = document8.getOutputDomBuilder();
        handler9.startDocument();
        // Operator 0 is equality over a node-set, so the test passes when the type-101 attribute
        // exists and its value is not empty. If it fails, the fragment stays empty and adds
        // nothing to the sort link.
        if (document.getTypedAxisIterator(2, 101).setStartNode(node).next() >= 0 && !BasisLibrary.compare(document.getTypedAxisIterator(2, 101).setStartNode(node), "", 0, document)) {
            StringBuffer append = new StringBuffer().append("&");
            // Two parent steps reach node's grandparent, and its type-24 attribute is read; a
            // missing attribute gives "" rather than failing.
            int nameNode = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getTypedAxisIterator(2, 24)), node).setStartNode(node).next();
            StringBuffer append2 = append.append(nameNode >= 0 ? document.getStringValueX(nameNode) : "").append(".cid=");
            int cidNode = document.getTypedAxisIterator(2, 101).setStartNode(node).next();
            // Example: a grandparent value "tbl" and a type-101 value "7" give the suffix
            // "&tbl.cid=7".
            characters(append2.append(cidNode >= 0 ? document.getStringValueX(cidNode) : "").toString(), handler9);
        }
        handler9.endDocument();
        SerializationHandler handler10 = handler8;
        DOM document9 = document8;
        handler10.addAttribute("scope", "col");
        // The class attribute is added only after the fragments are complete, because the open th
        // is still on handler10 and more attributes may follow before content.
        handler10.addAttribute("class", document5.getStringValue());
        handler10.addAttribute("nowrap", "nowrap");
        handler10.addAttribute("align", "center");
        // Operator 1 is inequality, so the tooltip attributes appear only when some type-99
        // attribute has a non-empty value.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 99).setStartNode(node), "", 1, document)) {
            handler10.addAttribute("data-toggle", "tooltip");
            handler10.addAttribute("data-html", "true");
            StringValueHandler stringValueHandler = this.stringValueHandler;
            StringValueHandler handler11 = stringValueHandler;
            // The attribute text is collected through the translet's shared stringValueHandler and
            // then read with getValue for the data-tooltip value.
            document.characters(document.getTypedAxisIterator(2, 99).setStartNode(node).next(), stringValueHandler);
            handler10.addAttribute("data-tooltip", handler11.getValue());
        }
        // A check-all box is added only when the type-100 attribute equals "true"; any other value
        // or no attribute adds nothing.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 100).setStartNode(node), "true", 0, document)) {
            handler10.startElement("label");
            handler10.addUniqueAttribute("class", "check-all", 1);
            handler10.startElement("input");
            handler10.addUniqueAttribute("type", "checkbox", 1);
            handler10.addUniqueAttribute("data-check-pattern", "[class^='js-checkbox']", 1);
            handler10.endElement("input");
            handler10.startElement("span");
            handler10.addUniqueAttribute("class", "check-info js-links disabled", 1);
            handler10.characters(_scharData0, 13747, 5);
            handler10.endElement("span");
            handler10.endElement("label");
        }
        // A type-102 attribute makes the header a sort link. Without it, the content goes in a div
        // if a type-99 attribute exists, even an empty one, and in a span otherwise.
        if (document.getTypedAxisIterator(2, 102).setStartNode(node).next() >= 0) {
            handler10.startElement("a");
            handler10.addAttribute("class", "srkListHeaderLink");
            StringBuffer append3 = new StringBuffer();
            StringBuffer append4 = new StringBuffer();
            StringBuffer append5 = new StringBuffer();
            StringBuffer append6 = new StringBuffer().append(BasisLibrary.stringF(self_url, node, document));
            StringBuffer append7 = new StringBuffer();
            int nameNode = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getTypedAxisIterator(2, 24)), node).setStartNode(node).next();
            // The nested buffers only concatenate in order: self_url, grandparent value, ".sort=",
            // then the type-102 value, ".", the type-103 value, and finally the cid suffix.
            StringBuffer append8 = append5.append(append6.append(append7.append(nameNode >= 0 ? document.getStringValueX(nameNode) : "").append(".sort=").toString()).toString());
            int sortNode = document.getTypedAxisIterator(2, 102).setStartNode(node).next();
            StringBuffer append9 = append4.append(append8.append(sortNode >= 0 ? document.getStringValueX(sortNode) : "").toString()).append(".");
            int orderNode = document.getTypedAxisIterator(2, 103).setStartNode(node).next();
            // Example: self_url "list?x=1", grandparent "tbl", sort "date", order "asc" and suffix
            // "&tbl.cid=7" give "list?x=1tbl.sort=date.asc&tbl.cid=7".
            handler10.addAttribute("href", append3.append(append9.append(orderNode >= 0 ? document.getStringValueX(orderNode) : "").toString()).append(document9.getStringValue()).toString());
            handler10.addAttribute("target", "_self");
            // The param frame is pushed before the child templates run and popped right after, so
            // their parameters do not stay visible here; the push and pop must stay paired.
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler10);
            popParamFrame();
            handler10.endElement("a");
            // The sort indicator follows the closed link, and it appears only when the flag
            // fragment is "true".
            if (document.getTypedAxisIterator(2, 102).setStartNode(node).next() >= 0 && document3.getStringValue().equals("true")) {
                SerializationHandler handler12 = handler10;
                DOM document10 = document.getResultTreeFrag(32, 0, false);
                SerializationHandler handler13 = document10.getOutputDomBuilder();
                handler13.startDocument();
                // An order value equal to "asc" picks the 25-character slice; any other value,
                // including a missing attribute, picks the 22-character one.
                if (BasisLibrary.compare(document.getTypedAxisIterator(2, 103).setStartNode(node), "asc", 0, document)) {
                    handler13.characters(_scharData0, 13752, 25);
                } else {
                    handler13.characters(_scharData0, 13777, 22);
                }
                handler13.endDocument();
                SerializationHandler handler14 = handler12;
                DOM document11 = document10;
                handler14.startElement("span");
                // The chosen slice is appended after "glyphicon sort-span " to form the span
                // class.
                handler14.addUniqueAttribute("class", new StringBuffer().append("glyphicon sort-span ").append(document11.getStringValue()).toString(), 0);
                handler14.endElement("span");
            }
        } else if (document.getTypedAxisIterator(2, 99).setStartNode(node).next() >= 0) {
            handler10.startElement("div");
            handler10.addAttribute("class", document7.getStringValue());
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler10);
            popParamFrame();
            handler10.endElement("div");
        } else {
            handler10.startElement("span");
            handler10.addAttribute("class", document7.getStringValue());
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler10);
            popParamFrame();
            handler10.endElement("span");
        }
        // handler6 and handler10 both refer to the handler that was passed in, so this closes the
        // th opened at the start.
        handler6.endElement("th");
    }

    // Renders the new issue form with its inputs, selects and control buttons.
    public void template$dot$831(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("form");
        int actionNode = document.getTypedAxisIterator(2, 163).setStartNode(node).next();
        // Each form attribute is copied from node's own attribute of the given type, and a missing
        // one is written as an empty string.
        handler.addUniqueAttribute("action", actionNode >= 0 ? document.getStringValueX(actionNode) : "", 4);
        int nameNode = document.getTypedAxisIterator(2, 24).setStartNode(node).next();
        handler.addUniqueAttribute("name", nameNode >= 0 ? document.getStringValueX(nameNode) : "", 0);
        int onsubmitNode = document.getTypedAxisIterator(2, 164).setStartNode(node).next();
        handler.addUniqueAttribute("onsubmit", onsubmitNode >= 0 ? document.getStringValueX(onsubmitNode) : "", 0);
        int methodNode = document.getTypedAxisIterator(2, 165).setStartNode(node).next();
        handler.addUniqueAttribute("method", methodNode >= 0 ? document.getStringValueX(methodNode) : "", 0);
        handler.addUniqueAttribute("class", "app-form", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "row", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-12 col-left-align", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-horizontal", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group", 1);
        handler.startElement("div");
        handler.addAttribute("class", "col-xs-12");
        // Picks node's type-25 children whose type-24 attribute equals the given name; labelinput
        // receives that iterator, not a single node.
        DTMAxisIterator inputIterator = document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24)), 1, "workstationIssueLabel", true).setStartNode(node);
        // Two fixed-text fragments are built before the call because labelinput takes them as
        // parameter values; the null arguments pass nothing for its other parameters.
        DOM document2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler2 = document2.getOutputDomBuilder();
        handler2.startDocument();
        handler2.characters(_scharData0, 13799, 9);
        handler2.endDocument();
        DOM document3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler3 = document3.getOutputDomBuilder();
        handler3.startDocument();
        handler3.characters(_scharData0, 13808, 17);
        handler3.endDocument();
        labelinput(document, iterator, handler, node, null, null, inputIterator, document2, document3, null, null, null, null, null);
        handler.endElement("div");
        handler.endElement("div");
        DTMAxisIterator selectIterator = document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24)), 1, "roomLabel", true).setStartNode(node);
        DOM document4 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler4 = document4.getOutputDomBuilder();
        handler4.startDocument();
        handler4.characters(_scharData0, 13825, 6);
        handler4.endDocument();
        labelselect(document, iterator, handler, node, null, null, selectIterator, document4, null, null, null);
        // The station select is written only when a type-53 child of node has type-24 value
        // "stationId"; otherwise that field is left out entirely.
        if (document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 53), document.getTypedAxisIterator(2, 24)), 1, "stationId", true).setStartNode(node).next() >= 0) {
            DTMAxisIterator selectIterator2 = document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24)), 1, "stationLabel", true).setStartNode(node);
            DOM document5 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler handler5 = document5.getOutputDomBuilder();
            handler5.startDocument();
            handler5.characters(_scharData0, 13831, 9);
            handler5.endDocument();
            labelselect(document, iterator, handler, node, null, null, selectIterator2, document5, null, null, null);
        }
        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group", 1);
        handler.startElement("div");
        handler.addAttribute("class", "col-xs-12");
        DTMAxisIterator inputIterator2 = document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24)), 1, "objectIssueLabel", true).setStartNode(node);
        DOM document6 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler6 = document6.getOutputDomBuilder();
        handler6.startDocument();
        handler6.characters(_scharData0, 13840, 9);
        handler6.endDocument();
        DOM document7 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler7 = document7.getOutputDomBuilder();
        handler7.startDocument();
        handler7.characters(_scharData0, 13849, 12);
        handler7.endDocument();
        labelinput(document, iterator, handler, node, null, null, inputIterator2, document6, document7, null, null, null, null, null);
        handler.endElement("div");
        handler.endElement("div");
        DTMAxisIterator inputIterator3 = document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24)), 1, "objectNameLabel", true).setStartNode(node);
        DOM document8 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler8 = document8.getOutputDomBuilder();
        handler8.startDocument();
        handler8.characters(_scharData0, 13861, 10);
        handler8.endDocument();
        labelinput(document, iterator, handler, node, null, null, inputIterator3, document8, null, null, null, null, null, null);
        // The department select follows the same rule, keyed on a type-53 child with value
        // "departmentId".
        if (document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 53), document.getTypedAxisIterator(2, 24)), 1, "departmentId", true).setStartNode(node).next() >= 0) {
            DTMAxisIterator selectIterator3 = document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24)), 1, "departmentIdLabel", true).setStartNode(node);
            DOM document9 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler handler9 = document9.getOutputDomBuilder();
            handler9.startDocument();
            handler9.characters(_scharData0, 13871, 12);
            handler9.endDocument();
            labelselect(document, iterator, handler, node, null, null, selectIterator3, document9, null, null, null);
        }
        // Closes form-horizontal, the column and the first row, leaving only the form open before
        // the button row starts.
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "row", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-12 col-left-align", 1);
        handler.startElement("div");
        handler.addAttribute("class", "form-group");
        // Inside one form-group, the control buttons come first, then the framework parameters,
        // then whatever the templates output for the type-64 children whose type-24 value is
        // "action_command".
        control_buttons(document, iterator, handler, node);
        framework_parameters(document, iterator, handler, node);
        pushParamFrame();
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 64), document.getTypedAxisIterator(2, 24)), 1, "action_command", true).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        // The form closes only after the button row's three divs, so the buttons and parameters
        // are submitted with the form.
        handler.endElement("form");
    }
}

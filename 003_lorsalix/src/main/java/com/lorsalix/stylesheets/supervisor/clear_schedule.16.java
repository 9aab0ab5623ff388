/*
 * Generates HTML fragments for a schedule-clearing page by walking a DOM and writing elements
 * through a SerializationHandler. The fragments are a button box, a picture wrapper, a table cell,
 * a label, a time-entry group, a success message and a demo-data note. Where a fragment has nested
 * content, child nodes go back to applyTemplates between pushParamFrame and popParamFrame, so
 * other templates render them. Some methods first build small result-tree fragments, such as poz
 * and the headers, and then read their string values to choose attributes or text. Literal text
 * comes from slices of the shared static char array _scharData0.
 */
package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class clear_schedule extends AbstractTranslet {
    /**
     * Shared character pool that template$dot$70 writes in fixed slices by offset and length: 5
     * chars at 1049 for the id suffix, and 1 char each at 1054 and 1055 for the two separator
     * divs.
     */
    protected static char[] _scharData0;

    // Renders the button box: the "submit" entries first, then every child label preceded by a divider.
    public void control_buttons(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("div");
        handler.addAttribute("class", "button-box has-btn hidden-print");
        // Parameters added by the called templates live in this frame and are dropped at
        // popParamFrame, so they cannot leak into the later label loop.
        pushParamFrame();
        final DTMAxisIterator childElements = dom.getTypedAxisIterator(3, 64);
        final DTMAxisIterator typeAttributes = dom.getTypedAxisIterator(2, 65);
        // With return type 1 the node-value iterator yields the element that owns the matching
        // attribute, not the attribute itself. The true flag makes it an equality test, so only
        // (3, 64) nodes whose (2, 65) attribute is exactly "submit" are rendered.
        applyTemplates(dom,
                dom.getNodeValueIterator(new StepIterator(childElements, typeAttributes), 1, "submit", true)
                        .setStartNode(node), handler);
        popParamFrame();
        // Labels are collected separately from the submit entries, so they always come after them
        // in the output.
        final DTMAxisIterator labels = dom.getTypedAxisIterator(3, 73).setStartNode(node);
        {
            int returnNode;
            // next() returns a negative END once the iterator is exhausted, and the loop ends
            // there; each node found gets its own divider first, so even the first label is
            // separated from the submit entries.
            while ((returnNode = labels.next()) > 0) {
                handler.startElement("span");
                handler.addUniqueAttribute("class", "button-divider", 1);
                handler.endElement("span");
                pushParamFrame();
                // A SingletonIterator started at the child makes that child the only node in the
                // applied node list, so each matching template sees position 1 and size 1.
                applyTemplates(dom, new SingletonIterator(returnNode).setStartNode(returnNode), handler);
                popParamFrame();
            }
        }
        handler.endElement("div");
    }

    // Wraps the child elements of the current node in a <picture> element.
    public void template$dot$45(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("picture");
        // Each matching child is applied one at a time rather than as one node list, so templates
        // never see sibling positions.
        final DTMAxisIterator children = dom.getTypedAxisIterator(3, 1).setStartNode(node);
        {
            int returnNode;
            while ((returnNode = children.next()) > 0) {
                pushParamFrame();
                applyTemplates(dom, new SingletonIterator(returnNode).setStartNode(returnNode), handler);
                popParamFrame();
            }
        }
        handler.endElement("picture");
    }

    // Renders one table cell; its alignment and content depend on the type attribute.
    public void template$dot$35(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // Position of the current column, as text
        DOM poz = dom.getResultTreeFrag(32, 0, false);
        // A result-tree fragment must be opened with startDocument and closed with endDocument
        // before getStringValue reads it.
        SerializationHandler pozOut = poz.getOutputDomBuilder();
        pozOut.startDocument();
        final DTMAxisIterator matchingNodes = dom.getTypedAxisIterator(12, 1);
        final clear_schedule$60 pred60 = new clear_schedule$60();
        // countF counts every node on axis 12 from node that pred60 accepts, and the count is
        // written as decimal text; for example, 2 accepted nodes give poz "2".
        characters(Integer.toString(BasisLibrary.countF(
                new CurrentNodeListIterator(matchingNodes, pred60, node, this).setStartNode(node))), pozOut);
        pozOut.endDocument();

        // Header text looked up two levels up
        DOM primaryHeader = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler primaryHeaderOut = primaryHeader.getOutputDomBuilder();
        primaryHeaderOut.startDocument();
        final DTMAxisIterator parent1 = dom.getAxisIterator(10);
        final DTMAxisIterator parent2 = dom.getAxisIterator(10);
        final StepIterator step40 = new StepIterator(parent1, parent2);
        final DTMAxisIterator childNodes37 = dom.getTypedAxisIterator(3, 85);
        final StepIterator step41 = new StepIterator(step40, childNodes37);
        final DTMAxisIterator childNodes38 = dom.getTypedAxisIterator(3, 88);
        final clear_schedule$61 pred61 = new clear_schedule$61();
        // poz is handed to the predicate before the iterator runs, so the header filter can use
        // the column position computed above.
        pred61.poz = poz;
        final CurrentNodeListIterator filtered61 = new CurrentNodeListIterator(childNodes38, pred61, node, this);
        final StepIterator step42 = new StepIterator(step41, filtered61);
        final DTMAxisIterator textNodes1 = dom.getTypedAxisIterator(3, 3);
        // orderNodes sorts the matches into document order and next() takes only the first, so at
        // most one text node is copied into the fragment.
        dom.characters(dom.orderNodes(new StepIterator(step42, textNodes1), node).setStartNode(node).next(),
                primaryHeaderOut);
        primaryHeaderOut.endDocument();

        // Header text looked up three levels up
        DOM fallbackHeader = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler fallbackHeaderOut = fallbackHeader.getOutputDomBuilder();
        fallbackHeaderOut.startDocument();
        final DTMAxisIterator parent3 = dom.getAxisIterator(10);
        final DTMAxisIterator parent4 = dom.getAxisIterator(10);
        final StepIterator step43 = new StepIterator(parent3, parent4);
        final DTMAxisIterator parent5 = dom.getAxisIterator(10);
        // This chain has one more axis-10 step than the primary one; after that the (3, 85) and
        // filtered (3, 88) steps are the same.
        final StepIterator step44 = new StepIterator(step43, parent5);
        final DTMAxisIterator childNodes39 = dom.getTypedAxisIterator(3, 85);
        final StepIterator step45 = new StepIterator(step44, childNodes39);
        final DTMAxisIterator childNodes40 = dom.getTypedAxisIterator(3, 88);
        final clear_schedule$62 pred62 = new clear_schedule$62();
        pred62.poz = poz;
        final CurrentNodeListIterator filtered62 = new CurrentNodeListIterator(childNodes40, pred62, node, this);
        final StepIterator step46 = new StepIterator(step45, filtered62);
        final DTMAxisIterator textNodes2 = dom.getTypedAxisIterator(3, 3);
        dom.characters(dom.orderNodes(new StepIterator(step46, textNodes2), node).setStartNode(node).next(),
                fallbackHeaderOut);
        fallbackHeaderOut.endDocument();

        // The primary header, or the fallback one when it is empty
        DOM tabheader = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler tabheaderOut = tabheader.getOutputDomBuilder();
        tabheaderOut.startDocument();
        // Example: a primary header of "" and a fallback of "Room" give tabheader "Room"; any
        // non-empty primary wins, even if the fallback is also set.
        if (primaryHeader.getStringValue().equals("")) {
            characters(fallbackHeader.getStringValue(), tabheaderOut);
        } else {
            characters(primaryHeader.getStringValue(), tabheaderOut);
        }
        tabheaderOut.endDocument();

        // Mode 0 is equality, and a node-set comparison is true when any attribute node equals the
        // string. The branches are tested in order: number, button, right, then everything else.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "number", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("align", "center");
            // Only number cells get nowrap.
            handler.addAttribute("nowrap", "nowrap");
            handler.addAttribute("data-label", tabheader.getStringValue());
            // The test is existential, so the class is added only when some (3, 3) node has an
            // empty string value; a cell with no such nodes gets no class here.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, dom)) {
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            pushParamFrame();
            // Number and default cells apply templates only to the (3, 3) nodes, while button and
            // right cells use getChildren and pass every child.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "button", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("align", "center");
            handler.addAttribute("data-label", tabheader.getStringValue());
            if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, dom)) {
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "right", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("align", "right");
            handler.addAttribute("data-label", tabheader.getStringValue());
            if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, dom)) {
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
        else {
            handler.startElement("td");
            handler.addAttribute("align", "left");
            handler.addAttribute("data-label", tabheader.getStringValue());
            // This check reads the whole string value of the cell node instead, so a node with no
            // content at all gets empty-report-sum.
            if (dom.getStringValueX(node).equals("")) {
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
    }

    // Writes the name as a <label> bound to the given id, or as a <span> when no id is given.
    public void label(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object name, Object _for) {
        // Null arguments become "" so that compare and stringF always receive a string.
        name = name == null ? "" : name;
        _for = _for == null ? "" : _for;
        // Mode 1 is inequality. For example, _for "start" yields <label for="start">name</label>,
        // and "" yields a plain span.
        if (BasisLibrary.compare(_for, "", 1, dom)) {
            handler.startElement("label");
            handler.addUniqueAttribute("for", BasisLibrary.stringF(_for, node, dom), 0);
            characters(BasisLibrary.stringF(name, node, dom), handler);
            handler.endElement("label");
        }
        else {
            handler.startElement("span");
            characters(BasisLibrary.stringF(name, node, dom), handler);
            handler.endElement("span");
        }
    }

    // Renders hour and minute inputs and, when documented, an AM/PM selector.
    public void template$dot$70(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // With isDefault true, a value the caller already put in the current parameter frame is
        // kept, and "" is used only when none was passed.
        Object id = addParameter("id", "", true);

        handler.startElement("div");

        DOM poz = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler pozOut = poz.getOutputDomBuilder();
        pozOut.startDocument();
        final DTMAxisIterator childNodes47 = dom.getTypedAxisIterator(3, 150);
        final DTMAxisIterator childNodes48 = dom.getTypedAxisIterator(3, 3);
        // poz keeps the first text found under the (3, 150) nodes; it is used later only to
        // preselect an AM/PM option.
        dom.characters(new StepIterator(childNodes47, childNodes48).setStartNode(node).next(), pozOut);
        pozOut.endDocument();

        // This must come before startElement("input"): attributes attach to the element still
        // open, so the style lands on the outer div, not on the input.
        handler.addUniqueAttribute("style", "white-space: nowrap;", 1);
        handler.startElement("input");
        handler.addAttribute("type", "text");
        handler.addAttribute("class", "form-control time-box");
        StringBuffer hourNameBuffer = new StringBuffer();
        int refAttribute = dom.getTypedAxisIterator(2, 24).setStartNode(node).next();
        handler.addAttribute("name",
                hourNameBuffer.append(refAttribute >= 0 ? dom.getStringValueX(refAttribute) : "").append(".hour").toString());
        int hourValue = dom.getTypedAxisIterator(3, 151).setStartNode(node).next();
        handler.addAttribute("value", hourValue >= 0 ? dom.getStringValueX(hourValue) : "");
        handler.addAttribute("maxlength", "2");
        // Only the hour input gets an id, made of the id parameter followed by the 5-character
        // slice at 1049. The shared stringValueHandler collects both parts, and getValue returns
        // the joined text.
        if (BasisLibrary.compare(id, "", 1, dom)) {
            StringValueHandler idValue = stringValueHandler;
            characters(BasisLibrary.stringF(id, node, dom), idValue);
            idValue.characters(_scharData0, 1049, 5);
            handler.addAttribute("id", idValue.getValue());
        }
        handler.endElement("input");

        handler.startElement("div");
        handler.addUniqueAttribute("class", "colon-label", 1);
        handler.characters(_scharData0, 1054, 1);
        handler.endElement("div");
        handler.startElement("input");
        // The minute input has the same type, class and maxlength as the hour input but no id; its
        // name uses the ".minute" suffix built the same way.
        handler.addUniqueAttribute("type", "text", 1);
        handler.addUniqueAttribute("class", "form-control time-box", 1);
        handler.addUniqueAttribute("maxlength", "2", 1);
        StringBuffer nameAttrBuffer = new StringBuffer();
        int minuteRef = dom.getTypedAxisIterator(2, 24).setStartNode(node).next();
        handler.addUniqueAttribute("name",
                nameAttrBuffer.append(minuteRef >= 0 ? dom.getStringValueX(minuteRef) : "").append(".minute").toString(), 0);
        int minuteValue = dom.getTypedAxisIterator(3, 152).setStartNode(node).next();
        handler.addUniqueAttribute("value", minuteValue >= 0 ? dom.getStringValueX(minuteValue) : "", 0);
        handler.endElement("input");

        // The separator and AM/PM selector are written only when at least one (3, 150) child
        // exists.
        if (dom.getTypedAxisIterator(3, 150).setStartNode(node).next() >= 0) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "empty-tb-label", 1);
            handler.characters(_scharData0, 1055, 1);
            handler.endElement("div");
            handler.startElement("select");
            handler.addUniqueAttribute("class", "form-control select-time-box", 1);
            StringBuffer attrBuffer = new StringBuffer();
            int midnightRef = dom.getTypedAxisIterator(2, 24).setStartNode(node).next();
            handler.addUniqueAttribute("name",
                    attrBuffer.append(midnightRef >= 0 ? dom.getStringValueX(midnightRef) : "").append(".midnight").toString(), 0);
            handler.startElement("option");
            handler.addAttribute("value", "AM");
            // Exact match only: a poz of "am" or " AM" preselects neither option.
            if (poz.getStringValue().equals("AM")) {
                handler.addAttribute("selected", "selected");
            }
            // Each option has a fixed value, AM or PM, but its visible text comes from the (3,
            // 153) or (3, 154) child, so the label can differ from the submitted value.
            dom.characters(dom.getTypedAxisIterator(3, 153).setStartNode(node).next(), handler);
            handler.endElement("option");
            handler.startElement("option");
            handler.addAttribute("value", "PM");
            if (poz.getStringValue().equals("PM")) {
                handler.addAttribute("selected", "selected");
            }
            dom.characters(dom.getTypedAxisIterator(3, 154).setStartNode(node).next(), handler);
            handler.endElement("option");
            handler.endElement("select");
        }
        handler.endElement("div");
    }

    // Writes the message in a green <span>.
    public void success_message(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object msg) {
        // A null message becomes "", so an empty green span is still written.
        msg = msg == null ? "" : msg;
        handler.startElement("span");
        handler.addUniqueAttribute("class", "c-green", 1);
        characters(BasisLibrary.stringF(msg, node, dom), handler);
        handler.endElement("span");
    }

    // Shows the demo data label when an element refers to "demoDataLabel".
    public void demo$dash$data$dash$label(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        final DTMAxisIterator childNodes13 = dom.getTypedAxisIterator(3, 25);
        final DTMAxisIterator attributes67 = dom.getTypedAxisIterator(2, 24);
        // Return type 1 yields the (3, 25) element that owns a (2, 24) attribute equal to
        // "demoDataLabel"; the test only checks that one exists.
        if (dom.getNodeValueIterator(new StepIterator(childNodes13, attributes67), 1, "demoDataLabel", true)
                .setStartNode(node).next() >= 0) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 control-label dd-info", 1);
            final DTMAxisIterator childNodes14 = dom.getTypedAxisIterator(3, 25);
            final DTMAxisIterator attributes68 = dom.getTypedAxisIterator(2, 24);
            // The iterator is built again because the one in the test was already advanced by
            // next().
            final DTMAxisIterator labelRefs = dom.getNodeValueIterator(new StepIterator(childNodes14, attributes68), 1,
                    "demoDataLabel", true);
            final DTMAxisIterator textNodes = dom.getTypedAxisIterator(3, 3);
            // Only the first text node of the first matching element is written.
            dom.characters(new StepIterator(labelRefs, textNodes).setStartNode(node).next(), handler);
            handler.endElement("div");
            handler.endElement("div");
        }
    }
}

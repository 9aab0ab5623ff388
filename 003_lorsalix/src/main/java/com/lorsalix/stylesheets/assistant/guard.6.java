/*
 * Writes HTML for a department selector from the node tree through the SerializationHandler: a
 * hidden POST form, then a menu block whose contents depend on how many entries a filtered node
 * path finds. The form action is the string value of the shared project_context field followed by
 * "change-department", and its hidden token value is read from the current node. The filtered path
 * is rebuilt before each use because counting or reading an iterator consumes it. One entry gives
 * a plain label, several give a toggle link and a list of items, and none gives only the label
 * span.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class guard extends AbstractTranslet {
    /**
     * Converted with BasisLibrary.stringF against the current node when the form action is built,
     * so it must be set before the template runs.
     */
    public Object project_context;

    // Writes the department-change form and the department dropdown markup for a given node.
    public void template$dot$431(DOM dom, DTMAxisIterator iterator,
                                  SerializationHandler out, int current_node) throws SAXException {
        int node500;
        DTMAxisIterator si;
        int node551;
        DTMAxisIterator it551;
        int node100;
        int node111;
        int node126;
        out.startElement("form");
        // If project_context gives "/app/", the action becomes "/app/change-department"; no
        // separator is added.
        out.addUniqueAttribute("action", new StringBuffer().append(BasisLibrary.stringF(project_context, current_node, dom)).append("change-department").toString(), 0);
        out.addUniqueAttribute("method", "post", 1);
        out.addUniqueAttribute("name", "changeDepartment", 1);
        out.startElement("input");
        out.addUniqueAttribute("type", "hidden", 1);
        out.addUniqueAttribute("name", "_csrf", 1);
        // Takes only the first node on this typed axis from the current node; next() returns a
        // negative value when there is none.
        node500 = dom.getTypedAxisIterator(2, 19).setStartNode(current_node).next();
        // A negative node index means no match, so an empty value attribute is written.
        out.addUniqueAttribute("value", node500 >= 0 ? dom.getStringValueX(node500) : "", 0);
        out.endElement("input");
        out.startElement("input");
        out.addUniqueAttribute("type", "hidden", 1);
        out.addUniqueAttribute("name", "current_department_id", 1);
        // The department id field is always written empty here.
        out.addUniqueAttribute("value", "", 1);
        out.endElement("input");
        out.endElement("form");
        out.startElement("div");
        out.addUniqueAttribute("class", "department-menu", 1);
        out.startElement("span");
        node100 = current_node;
        // Chains three typed steps onto this axis iterator; the span gets the text of the first
        // node the chain reaches from the current node.
        DTMAxisIterator et100 = dom.getAxisIterator(10);
        et100 = ((DTMAxisIterator) new StepIterator(et100, dom.getTypedAxisIterator(3, 42)));
        et100 = ((DTMAxisIterator) new StepIterator(et100, dom.getTypedAxisIterator(3, 52)));
        si = new StepIterator(et100, dom.getTypedAxisIterator(3, 3));
        si = ((DTMAxisIterator) si.setStartNode(node100));
        dom.characters(si.next(), out);
        out.endElement("span");
        node111 = current_node;
        DTMAxisIterator et111 = dom.getTypedAxisIterator(3, 53);
        et111 = ((DTMAxisIterator) new StepIterator(et111, dom.getTypedAxisIterator(2, 24)));
        // Keeps only nodes whose value equals the literal "current_department_id" before the last
        // step.
        et111 = dom.getNodeValueIterator(et111, 1, (String) "current_department_id", true);
        et111 = ((DTMAxisIterator) new StepIterator(et111, dom.getTypedAxisIterator(3, 54)));
        et111 = ((DTMAxisIterator) et111.setStartNode(node111));
        // Exactly one match gives a static label; the count > 1 branch below handles several, and
        // zero skips both.
        if (BasisLibrary.countF(et111) == 1) {
            out.startElement("div");
            out.addUniqueAttribute("class", "dropdown1", 1);
            out.startElement("span");
            out.addUniqueAttribute("class", "dropdown-toggle-1", 1);
            out.startElement("span");
            node126 = current_node;
            DTMAxisIterator et126 = dom.getTypedAxisIterator(3, 53);
            et126 = ((DTMAxisIterator) new StepIterator(et126, dom.getTypedAxisIterator(2, 24)));
            et126 = dom.getNodeValueIterator(et126, 1, (String) "current_department_id", true);
            // The last step is filtered by a CurrentNodeListIterator bound to the current node and
            // this translet, so the label text can differ from the unfiltered path.
            si = new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 54), new guard$22(), current_node, this);
            si = ((DTMAxisIterator) new StepIterator(et126, si));
            si = ((DTMAxisIterator) si.setStartNode(node126));
            dom.characters(si.next(), out);
            out.endElement("span");
            out.endElement("span");
            out.endElement("div");
        }
        // A fresh iterator is built because countF above consumed the earlier one; with three
        // matches this branch runs and the one above does not.
        node100 = current_node;
        DTMAxisIterator et131 = dom.getTypedAxisIterator(3, 53);
        et131 = ((DTMAxisIterator) new StepIterator(et131, dom.getTypedAxisIterator(2, 24)));
        et131 = dom.getNodeValueIterator(et131, 1, (String) "current_department_id", true);
        et131 = ((DTMAxisIterator) new StepIterator(et131, dom.getTypedAxisIterator(3, 54)));
        et131 = ((DTMAxisIterator) et131.setStartNode(node100));
        if (BasisLibrary.countF(et131) > 1) {
            out.startElement("div");
            out.addUniqueAttribute("class", "dropdown js-dropdown", 1);
            out.startElement("a");
            out.addUniqueAttribute("href", "#", 1);
            out.addUniqueAttribute("class", "dropdown-toggle", 1);
            out.addUniqueAttribute("data-toggle", "dropdown", 1);
            out.startElement("span");
            node100 = current_node;
            DTMAxisIterator et141 = dom.getTypedAxisIterator(3, 53);
            et141 = ((DTMAxisIterator) new StepIterator(et141, dom.getTypedAxisIterator(2, 24)));
            et141 = dom.getNodeValueIterator(et141, 1, (String) "current_department_id", true);
            // Same filtered lookup as the single-entry label, but with its own filter object, for
            // the toggle text.
            si = new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 54), new guard$23(), current_node, this);
            si = ((DTMAxisIterator) new StepIterator(et141, si));
            si = ((DTMAxisIterator) si.setStartNode(node100));
            dom.characters(si.next(), out);
            out.endElement("span");
            out.endElement("a");
            out.startElement("ul");
            out.addUniqueAttribute("class", "dropdown-menu", 1);
            node100 = current_node;
            DTMAxisIterator et151 = dom.getTypedAxisIterator(3, 53);
            et151 = ((DTMAxisIterator) new StepIterator(et151, dom.getTypedAxisIterator(2, 24)));
            et151 = dom.getNodeValueIterator(et151, 1, (String) "current_department_id", true);
            et151 = ((DTMAxisIterator) new StepIterator(et151, dom.getTypedAxisIterator(3, 54)));
            et151 = ((DTMAxisIterator) et151.setStartNode(node100));
            // Walks the same path again to emit one list item per remaining entry.
            while ((node500 = et151.next()) > 0) {
                DTMAxisIterator et551 = dom.getTypedAxisIterator(2, 55);
                et551 = ((DTMAxisIterator) et551.setStartNode(node500));
                it551 = et551;
                // Any entry that has a node on this typed axis is skipped, so only entries without
                // it are listed.
                if (it551.next() >= 0) continue;
                out.startElement("li");
                out.startElement("a");
                out.addUniqueAttribute("href", "javascript:void(0)", 1);
                DTMAxisIterator et5510 = dom.getTypedAxisIterator(2, 56);
                et5510 = ((DTMAxisIterator) et5510.setStartNode(node500));
                node551 = et5510.next();
                // Sets data-value from the first node on this axis, or an empty string when the
                // entry has none.
                out.addUniqueAttribute("data-value", node551 >= 0 ? dom.getStringValueX(node551) : "", 0);
                DTMAxisIterator et601 = dom.getTypedAxisIterator(3, 3);
                et601 = ((DTMAxisIterator) et601.setStartNode(node500));
                // The link text is the first node on this child-type axis of the entry.
                dom.characters(et601.next(), out);
                out.endElement("a");
                out.endElement("li");
            }
            DTMAxisIterator it32 = iterator;
            int node32 = current_node;
            out.endElement("ul");
            out.endElement("div");
        }
        // Closes the department-menu div, which is written whatever the count was.
        out.endElement("div");
    }
}

/*
 * Turns an XML tree into HTML markup through the Xalan XSLTC runtime. Each template method gets
 * the DOM, the current node handle nodeRow and a SerializationHandler. It reads the node's
 * children and attributes with typed axis iterators and writes start tags, attributes and text to
 * the handler in output order, so attributes must follow their startElement before any child
 * content. Values needed more than once are first built as result tree fragments, which are
 * separate DOMs filled through their own output builder and read back with getStringValue. Every
 * applyTemplates call sits between pushParamFrame and popParamFrame, so parameters declared by
 * nested templates are dropped afterwards.
 */
package com.lorsalix.stylesheets;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTM;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Inherits the parameter stack (addParameter, pushParamFrame, popParamFrame), characters and the
 * shared stringValueHandler from AbstractTranslet, and the methods below rely on all of them.
 */
public class placeholder extends AbstractTranslet
{
    /**
     * Shared character table for fixed text: callers pass an offset and a length, for example
     * offset 3129 and length 14, and only that slice is written.
     */
    protected static char[] _scharData0;

    /**
     * Writes a modal dialog: a header title, a scrollable body, an optional checkbox row and a
     * footer close button. The nesting is div.modal > div.modal-dialog > div.modal-content >
     * (header, scroll-wrap > modal-body, footer). The endElement calls close these innermost
     * first, so every startElement added here needs a matching endElement in the same place.
     */
    public void template$dot$218(DOM node, DTMAxisIterator nodes, SerializationHandler handler, int nodeRow)
            throws TransletException, SAXException {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal fade", 1);
        handler.addUniqueAttribute("id", "extSupportWarningModal", 1);
        handler.addUniqueAttribute("tabindex", "-1", 1);
        handler.addUniqueAttribute("role", "dialog", 1);
        handler.addUniqueAttribute("aria-labelledby", "myModalLabel", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-dialog", 1);
        handler.addUniqueAttribute("role", "document", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-content", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-header text-center", 1);
        handler.startElement("h4");
        handler.addUniqueAttribute("class", "modal-title", 1);
        handler.addUniqueAttribute("id", "myModalLabel", 1);
        // The title is the text of the first child of element type 132: setStartNode binds the
        // iterator to the current node and next returns that child's handle, and characters copies
        // its text into the open h4.
        DTMAxisIterator iter0 = node.getTypedAxisIterator(Axis.CHILD, 132);
        DTMAxisIterator iter1 = iter0.setStartNode(nodeRow);
        node.characters(iter1.next(), handler);
        handler.endElement("h4");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "scroll-wrap", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-body", 1);
        handler.startElement("div");
        // This style attribute goes through addAttribute, unlike the literal attributes around it.
        handler.addAttribute("style", "text-align:justify");
        // The frame marks the parameter stack position, so parameters added while the body
        // children are processed are discarded at popParamFrame.
        pushParamFrame();
        DTMAxisIterator iter2 = node.getTypedAxisIterator(Axis.CHILD, 107);
        DTMAxisIterator iter3 = iter2.setStartNode(nodeRow);
        applyTemplates(node, iter3, handler);
        popParamFrame();
        // An empty br ends the body text, before the justified div closes.
        handler.startElement("br");
        handler.endElement("br");
        handler.endElement("div");
        // A separate iterator tests for a child of type 133; next returns a negative handle when
        // there is none, which the test below relies on.
        DTMAxisIterator iter4 = node.getTypedAxisIterator(Axis.CHILD, 133);
        DTMAxisIterator iter5 = iter4.setStartNode(nodeRow);
        // The "do not show again" checkbox only appears when the element is present
        if (iter5.next() >= 0)
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "input-box text-left warning-checkbox-block", 1);
            handler.startElement("label");
            handler.addUniqueAttribute("class", "check-wrap control-label", 1);
            handler.startElement("input");
            handler.addUniqueAttribute("class", "form-control", 1);
            handler.addUniqueAttribute("id", "doNotShowCheck156", 1);
            handler.addUniqueAttribute("name", "doNotShowCheck157", 1);
            handler.addUniqueAttribute("value", "off", 1);
            handler.addUniqueAttribute("type", "checkbox", 1);
            handler.addUniqueAttribute("style", "vertical-align:middle;padding:0;", 1);
            handler.endElement("input");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "fake-input", 1);
            handler.endElement("span");
            // The label text is the first text node under the first type-133 child, reached by
            // chaining a child step and a text step in a StepIterator. Fresh iterators are built
            // because iter5 has already been advanced by the test.
            DTMAxisIterator iter6 = node.getTypedAxisIterator(Axis.CHILD, 133);
            DTMAxisIterator iter7 = node.getTypedAxisIterator(Axis.CHILD, DTM.TEXT_NODE);
            StepIterator stepIter1 = new StepIterator(iter6, iter7);
            DTMAxisIterator iter8 = stepIter1.setStartNode(nodeRow);
            node.characters(iter8.next(), handler);
            handler.endElement("label");
            handler.endElement("div");
        }
        handler.endElement("div");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-footer hidden-print", 1);
        handler.startElement("button");
        handler.addUniqueAttribute("type", "button", 1);
        handler.addUniqueAttribute("class", "btn btn-primary", 1);
        handler.addUniqueAttribute("data-dismiss", "modal", 1);
        handler.addUniqueAttribute("id", "close-support-warning-popup", 1);
        // The button label uses the same two-step chain: the first text node of the first child of
        // type 28.
        DTMAxisIterator iter9 = node.getTypedAxisIterator(Axis.CHILD, 28);
        DTMAxisIterator iter10 = node.getTypedAxisIterator(Axis.CHILD, DTM.TEXT_NODE);
        StepIterator stepIter2 = new StepIterator(iter9, iter10);
        DTMAxisIterator iter11 = stepIter2.setStartNode(nodeRow);
        node.characters(iter11.next(), handler);
        handler.endElement("button");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Writes one table header cell. The cell class depends on whether sorting is enabled. The cell
     * can carry a tooltip and a select-all checkbox. Its content is a sort link, a div or a span,
     * checked in that order.
     */
    public void template$dot$203(DOM node, DTMAxisIterator nodes, SerializationHandler handler, int nodeRow)
            throws TransletException, SAXException {
        // Each parameter is added as a default, so a value the caller already supplied takes
        // precedence; the returned objects are later turned into strings with stringF against the
        // current node.
        Object objectParam0 = addParameter("self_url", "", true);
        Object objectParam1 = addParameter("styleprefix", "srkList", true);
        addParameter("cell_count", "", true);
        // sortEnabled holds the text of attribute 58 of the current node; every later sorting
        // decision compares its string value with "true".
        DOM sortEnabled;
        {
            final DOM rtf = node.getResultTreeFrag(32, 0, false);
            SerializationHandler rtfHandler = rtf.getOutputDomBuilder();
            rtfHandler.startDocument();
            DTMAxisIterator iter12 = node.getTypedAxisIterator(Axis.ATTRIBUTE, 58);
            DTMAxisIterator iter13 = iter12.setStartNode(nodeRow);
            node.characters(iter13.next(), rtfHandler);
            rtfHandler.endDocument();
            sortEnabled = rtf;
        }
        DOM thClass;
        {
            final DOM rtf = node.getResultTreeFrag(32, 0, false);
            SerializationHandler rtfHandler = rtf.getOutputDomBuilder();
            rtfHandler.startDocument();
            // The header class is styleprefix followed by one of two fixed suffixes, 14 characters
            // when sorting is enabled and 10 otherwise; with the default "srkList" (7 characters)
            // that gives a 21- or 17-character class.
            if (sortEnabled.getStringValue().equals("true"))
            {
                characters(BasisLibrary.stringF(objectParam1, nodeRow, node), rtfHandler);
                rtfHandler.characters(_scharData0, 3129, 14);
            }
            else
            {
                characters(BasisLibrary.stringF(objectParam1, nodeRow, node), rtfHandler);
                rtfHandler.characters(_scharData0, 3143, 10);
            }
            rtfHandler.endDocument();
            thClass = rtf;
        }
        DOM innerClass;
        {
            final DOM rtf = node.getResultTreeFrag(32, 0, false);
            SerializationHandler rtfHandler = rtf.getOutputDomBuilder();
            rtfHandler.startDocument();
            // The inner class follows the same rule as the header class, using different slices of
            // the character table.
            if (sortEnabled.getStringValue().equals("true"))
            {
                characters(BasisLibrary.stringF(objectParam1, nodeRow, node), rtfHandler);
                rtfHandler.characters(_scharData0, 3153, 14);
            }
            else
            {
                characters(BasisLibrary.stringF(objectParam1, nodeRow, node), rtfHandler);
                rtfHandler.characters(_scharData0, 3167, 10);
            }
            rtfHandler.endDocument();
            innerClass = rtf;
        }
        // The th opens before cidQuery is built; that fragment is written to its own handler, so
        // the th stays open for the attributes added further down.
        handler.startElement("th");
        // Query string part "&<list id>.cid=<value>", empty when the attribute is missing or empty
        DOM cidQuery;
        {
            final DOM rtf = node.getResultTreeFrag(32, 0, false);
            SerializationHandler rtfHandler = rtf.getOutputDomBuilder();
            rtfHandler.startDocument();
            if (node.getTypedAxisIterator(Axis.ATTRIBUTE, 101).setStartNode(nodeRow).next() >= 0 && !BasisLibrary.compare(node.getTypedAxisIterator(Axis.ATTRIBUTE, 101).setStartNode(nodeRow), "", 0, node))
            {
                String text;
                StringBuffer sb0 = new StringBuffer();
                sb0.append("&");
                // Two PARENT steps reach the grandparent, whose attribute 24 gives the prefix.
                // orderNodes puts the matches in document order and next takes the first. A
                // missing attribute gives an empty prefix. For example, prefix "users" and
                // attribute 101 "7" give "&users.cid=7".
                DTMAxisIterator iter14 = node.getAxisIterator(Axis.PARENT);
                DTMAxisIterator iter15 = node.getAxisIterator(Axis.PARENT);
                StepIterator stepIter3 = new StepIterator(iter14, iter15);
                DTMAxisIterator iter16 = node.getTypedAxisIterator(Axis.ATTRIBUTE, 24);
                StepIterator stepIter4 = new StepIterator(stepIter3, iter16);
                int n0 = node.orderNodes(stepIter4, nodeRow).setStartNode(nodeRow).next();
                if (n0 >= 0)
                    text = node.getStringValueX(n0);
                else
                    text = "";
                StringBuffer sb1 = sb0.append(text);
                sb1.append(".cid=");
                DTMAxisIterator iter18 = node.getTypedAxisIterator(Axis.ATTRIBUTE, 101);
                int n1 = iter18.setStartNode(nodeRow).next();
                if (n1 >= 0)
                {
                    text = node.getStringValueX(n1);
                }
                else
                    text = "";
                characters(sb1.append(text).toString(), rtfHandler);
            }
            rtfHandler.endDocument();
            cidQuery = rtf;
        }
        handler.addAttribute("scope", "col");
        handler.addAttribute("class", thClass.getStringValue());
        handler.addAttribute("nowrap", "nowrap");
        handler.addAttribute("align", "center");
        // compare with operator 1 is a not-equal test on the node set, so the tooltip is added
        // only when attribute 99 exists and differs from "". Its text is collected through the
        // shared stringValueHandler and read back with getValue.
        if (BasisLibrary.compare(node.getTypedAxisIterator(Axis.ATTRIBUTE, 99).setStartNode(nodeRow), "", 1, node))
        {
            handler.addAttribute("data-toggle", "tooltip");
            handler.addAttribute("data-html", "true");
            StringValueHandler valueHandler = stringValueHandler;
            node.characters(node.getTypedAxisIterator(Axis.ATTRIBUTE, 99).setStartNode(nodeRow).next(), valueHandler);
            handler.addAttribute("data-tooltip", valueHandler.getValue());
        }
        // Operator 0 is an equality test: the select-all checkbox appears only when attribute 100
        // equals "true", and its span shows 5 characters from the table.
        if (BasisLibrary.compare(node.getTypedAxisIterator(Axis.ATTRIBUTE, 100).setStartNode(nodeRow), "true", 0, node))
        {
            handler.startElement("label");
            handler.addUniqueAttribute("class", "check-all", 1);
            handler.startElement("input");
            handler.addUniqueAttribute("type", "checkbox", 1);
            handler.addUniqueAttribute("data-check-pattern", "[class^=\'js-checkbox\']", 1);
            handler.endElement("input");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "check-info js-links disabled", 1);
            handler.characters(_scharData0, 3177, 5);
            handler.endElement("span");
            handler.endElement("label");
        }
        // When attribute 102 exists the header content becomes a link. Otherwise it is a div if
        // attribute 99 exists, or a span if not, and both of those use innerClass.
        DTMAxisIterator iter22 = node.getTypedAxisIterator(Axis.ATTRIBUTE, 102);
        DTMAxisIterator iter23 = iter22.setStartNode(nodeRow);
        if (iter23.next() >= 0)
        {
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");
            // <self_url><list id>.sort=<field>.<direction><cid query>
            String text;
            // Parts are joined with no separator after self_url. For example, self_url "?p=1",
            // prefix "users", field "name" and direction "asc" with no cid give
            // "?p=1users.sort=name.asc".
            StringBuffer uglyUrl = new StringBuffer();
            uglyUrl.append(BasisLibrary.stringF(objectParam0, nodeRow, node));
            DTMAxisIterator iter24 = node.getAxisIterator(Axis.PARENT);
            DTMAxisIterator iter25 = node.getAxisIterator(Axis.PARENT);
            StepIterator stepIter6 = new StepIterator(iter24, iter25);
            DTMAxisIterator iter26 = node.getTypedAxisIterator(Axis.ATTRIBUTE, 24);
            StepIterator stepIter7 = new StepIterator(stepIter6, iter26);
            // The prefix lookup repeats the one used for cidQuery, with new iterators, so both
            // parts of the URL use the same grandparent attribute.
            int n0 = node.orderNodes(stepIter7, nodeRow).setStartNode(nodeRow).next();
            if (n0 >= 0)
            {
                text = node.getStringValueX(n0);
            }
            else
                text = "";
            uglyUrl.append(text);
            uglyUrl.append(".sort=");
            DTMAxisIterator iter30 = node.getTypedAxisIterator(Axis.ATTRIBUTE, 102);
            int n2 = iter30.setStartNode(nodeRow).next();
            if (n2 >= 0)
            {
                text = node.getStringValueX(n2);
            }
            else
                text = "";
            uglyUrl.append(text);
            uglyUrl.append(".");
            DTMAxisIterator iter29 = node.getTypedAxisIterator(Axis.ATTRIBUTE, 103);
            int n3 = iter29.setStartNode(nodeRow).next();
            if (n3 >= 0)
            {
                text = node.getStringValueX(n3);
            }
            else
                text = "";
            uglyUrl.append(text);
            // cidQuery is empty unless attribute 101 has a value, so the cid part is appended only
            // in that case.
            uglyUrl.append(cidQuery.getStringValue());
            handler.addAttribute("href", uglyUrl.toString());
            handler.addAttribute("target", "_self");
            // Everything under the current node is processed inside the anchor, so the header text
            // becomes the link text.
            pushParamFrame();
            applyTemplates(node, node.getChildren(nodeRow), handler);
            popParamFrame();
            handler.endElement("a");
            DTMAxisIterator iter31 = node.getTypedAxisIterator(Axis.ATTRIBUTE, 102);
            DTMAxisIterator iter32 = iter31.setStartNode(nodeRow);
            // The sort icon appears only when sorting is enabled. Attribute 103 equal to "asc"
            // selects a 25-character suffix, and any other value selects a 22-character one;
            // either is appended to "glyphicon sort-span ".
            if (iter32.next() >= 0 && sortEnabled.getStringValue().equals("true"))
            {
                final DOM rtf = node.getResultTreeFrag(32, 0, false);
                SerializationHandler rtfHandler = rtf.getOutputDomBuilder();
                rtfHandler.startDocument();
                DTMAxisIterator iter33 = node.getTypedAxisIterator(Axis.ATTRIBUTE, 103);
                DTMAxisIterator iter34 = iter33.setStartNode(nodeRow);
                if (BasisLibrary.compare(iter34, "asc", 0, node))
                    rtfHandler.characters(_scharData0, 3182, 25);
                else
                    rtfHandler.characters(_scharData0, 3207, 22);
                rtfHandler.endDocument();
                handler.startElement("span");
                handler.addUniqueAttribute("class", new StringBuffer().append("glyphicon sort-span ").append(rtf.getStringValue()).toString(), 0);
                handler.endElement("span");
            }
        }
        else if (node.getTypedAxisIterator(Axis.ATTRIBUTE, 99).setStartNode(nodeRow).next() >= 0)
        {
            handler.startElement("div");
            handler.addAttribute("class", innerClass.getStringValue());
            pushParamFrame();
            applyTemplates(node, node.getChildren(nodeRow), handler);
            popParamFrame();
            handler.endElement("div");
        }
        else
        {
            handler.startElement("span");
            handler.addAttribute("class", innerClass.getStringValue());
            pushParamFrame();
            applyTemplates(node, node.getChildren(nodeRow), handler);
            popParamFrame();
            handler.endElement("span");
        }
        handler.endElement("th");
    }

    /**
     * Produces no output for the current node.
     */
    public void line(DOM node, DTMAxisIterator nodes, SerializationHandler handler, int nodeRow) {}

    /**
     * Emits one empty br element and reads nothing from the node.
     */
    public void spacer(DOM node, DTMAxisIterator nodes, SerializationHandler handler, int nodeRow)
            throws SAXException {
        handler.startElement("br");
        handler.endElement("br");
    }

    /**
     * Writes one table data cell. Its data-label comes from a node chosen by this cell's position
     * among its siblings. Its text is wrapped in a link when a related node supplies a target.
     */
    public void template$dot$202(DOM node, DTMAxisIterator nodes, SerializationHandler handler, int nodeRow)
            throws TransletException, SAXException {
        DTMAxisIterator iter19 = node.getTypedAxisIterator(Axis.ATTRIBUTE, 70);
        // Attribute 70 is wrapped in a CachedNodeListIterator so that the filters below can reset
        // and re-read it for every candidate without walking the axis again.
        DTMAxisIterator iter21 = new CachedNodeListIterator(iter19).setStartNode(nodeRow);
        // Number of preceding sibling elements that pass the filter
        DOM siblingCount;
        {
            final DOM rtf = node.getResultTreeFrag(32, 0, false);
            SerializationHandler rtfHandler = rtf.getOutputDomBuilder();
            rtfHandler.startDocument();
            DTMAxisIterator iter28 = node.getTypedAxisIterator(Axis.PRECEDINGSIBLING, DTM.ELEMENT_NODE);
            placeholder$53 filter0 = new placeholder$53();
            // countF walks the preceding sibling elements that placeholder$53 accepts and writes
            // the count as decimal text; a cell with two accepted siblings before it writes "2".
            characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(iter28, filter0, nodeRow, this).setStartNode(nodeRow))), rtfHandler);
            rtfHandler.endDocument();
            siblingCount = rtf;
        }
        DOM dataLabel;
        {
            final DOM rtf = node.getResultTreeFrag(32, 0, false);
            SerializationHandler rtfHandler = rtf.getOutputDomBuilder();
            rtfHandler.startDocument();
            // Three PARENT steps climb from the current node, then a type-85 child step and a
            // type-88 child step filtered by placeholder$54, then a text step. The first text node
            // in document order becomes the data-label.
            DTMAxisIterator iter22 = node.getAxisIterator(Axis.PARENT);
            DTMAxisIterator iter23 = node.getAxisIterator(Axis.PARENT);
            StepIterator stepIter1 = new StepIterator(iter22, iter23);
            DTMAxisIterator iter24 = node.getAxisIterator(Axis.PARENT);
            StepIterator stepIter2 = new StepIterator(stepIter1, iter24);
            DTMAxisIterator iter25 = node.getTypedAxisIterator(Axis.CHILD, 85);
            StepIterator stepIter3 = new StepIterator(stepIter2, iter25);
            DTMAxisIterator iter29 = node.getTypedAxisIterator(Axis.CHILD, 88);
            placeholder$54 filter1 = new placeholder$54();
            // The count fragment must be assigned to the filter before the iterator below is used,
            // because filtering happens lazily when the iterator advances.
            filter1.poz = siblingCount;
            CurrentNodeListIterator currIter0 = new CurrentNodeListIterator(iter29, filter1, nodeRow, this);
            StepIterator stepIter4 = new StepIterator(stepIter3, currIter0);
            DTMAxisIterator iter30 = node.getTypedAxisIterator(Axis.CHILD, DTM.TEXT_NODE);
            node.characters(node.orderNodes(new StepIterator(stepIter4, iter30), nodeRow).setStartNode(nodeRow).next(), rtfHandler);
            rtfHandler.endDocument();
            dataLabel = rtf;
        }

        handler.startElement("td");
        handler.addUniqueAttribute("align", "center", 1);
        handler.addUniqueAttribute("data-label", dataLabel.getStringValue(), 0);
        handler.startElement("span");
        // The same three-parent climb is followed by type-98 children, filtered by placeholder$55
        // using the cached attribute iterator, and then attribute 40 of the match. n3 is the first
        // such attribute, or negative when none is found.
        DTMAxisIterator iter26 = node.getAxisIterator(Axis.PARENT);
        DTMAxisIterator iter27 = node.getAxisIterator(Axis.PARENT);
        StepIterator stepIter5 = new StepIterator(iter26, iter27);
        DTMAxisIterator iter31 = node.getAxisIterator(Axis.PARENT);
        StepIterator stepIter6 = new StepIterator(stepIter5, iter31);
        DTMAxisIterator iter32 = node.getTypedAxisIterator(Axis.CHILD, 98);
        placeholder$55 filter2 = new placeholder$55();
        filter2.id = iter21;
        CurrentNodeListIterator currIter1 = new CurrentNodeListIterator(iter32, filter2, nodeRow, this);
        StepIterator stepIter7 = new StepIterator(stepIter6, currIter1);
        DTMAxisIterator iter33 = node.getTypedAxisIterator(Axis.ATTRIBUTE, 40);
        int n3 = node.orderNodes(new StepIterator(stepIter7, iter33), nodeRow).setStartNode(nodeRow).next();
        // Cell text becomes a link when a matching target is found
        if (n3 >= 0)
        {
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");
            // The lookup is built again with fresh iterators and placeholder$56 so the attribute
            // text can be copied into href; n3 only chooses the branch.
            StringValueHandler valueHandler = stringValueHandler;
            DTMAxisIterator iter34 = node.getAxisIterator(Axis.PARENT);
            DTMAxisIterator iter35 = node.getAxisIterator(Axis.PARENT);
            StepIterator stepIter8 = new StepIterator(iter34, iter35);
            DTMAxisIterator iter36 = node.getAxisIterator(Axis.PARENT);
            StepIterator stepIter9 = new StepIterator(stepIter8, iter36);
            DTMAxisIterator iter37 = node.getTypedAxisIterator(Axis.CHILD, 98);
            placeholder$56 filter3 = new placeholder$56();
            filter3.id = iter21;
            CurrentNodeListIterator currIter2 = new CurrentNodeListIterator(iter37, filter3, nodeRow, this);
            StepIterator stepIter10 = new StepIterator(stepIter9, currIter2);
            DTMAxisIterator iter38 = node.getTypedAxisIterator(Axis.ATTRIBUTE, 40);
            node.characters(node.orderNodes(new StepIterator(stepIter10, iter38), nodeRow).setStartNode(nodeRow).next(), valueHandler);
            handler.addAttribute("href", valueHandler.getValue());
            pushParamFrame();
            // Only the text children of the current node are processed, inside the anchor.
            DTMAxisIterator iter40 = node.getTypedAxisIterator(Axis.CHILD, DTM.TEXT_NODE);
            DTMAxisIterator iter41 = iter40.setStartNode(nodeRow);
            applyTemplates(node, iter41, handler);
            popParamFrame();
            handler.endElement("a");
        }
        else
        {
            // Without a target the same text children are written straight into the span, so the
            // visible text is the same in both branches.
            pushParamFrame();
            applyTemplates(node, node.getTypedAxisIterator(Axis.CHILD, DTM.TEXT_NODE).setStartNode(nodeRow), handler);
            popParamFrame();
        }
        handler.endElement("span");
        handler.endElement("td");
    }
}

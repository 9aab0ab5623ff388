/*
 * Renders table cells as HTML td elements from an XSLTC DOM, one template method per cell flavour,
 * writing to the SerializationHandler it is given. Each method first builds small result tree
 * fragments from the input tree. These are a count of nodes found relative to the current node,
 * then a header text found by a filter that is handed that count, and in the second method a
 * fallback between two such header lookups. Only once these fragments are finished does it switch
 * to the caller's handler. It then picks a cell layout by matching one value of the current node
 * against a chain of fixed strings. Most layouts wrap the cell contents in a span and pass those
 * contents back to applyTemplates inside a fresh parameter frame.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * The methods below read no fields of this class except the static _scharData0. Besides that, they
 * share only the parameter frames and character helpers inherited from AbstractTranslet.
 */
public class apps_by_users extends AbstractTranslet
{

    /**
     * Shared character table: template$dot$32 writes the 14 characters starting at offset 436 as
     * the class parameter of the super_link cell. Any edit to the table that moves or changes that
     * slice changes the output.
     */
    protected static char[] _scharData0;

    /**
     * Writes one td for the context node to handler; the iterator argument is not read. The layout
     * depends on which fixed string the getTypedAxisIterator(2, 57) value matches. The tests run
     * in order, so the first match wins, and with no match the final else writes a plain
     * left-aligned cell.
     */
    public void template$dot$32(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, 
                              int node) throws SAXException {
        // position of the current cell within its row
        DOM column = dom.getResultTreeFrag(32, 0, false);
        // Every fragment here follows the same protocol: take its output builder, call
        // startDocument, write text, call endDocument, and read getStringValue only after that.
        SerializationHandler outputHandler_3 = column.getOutputDomBuilder();
        outputHandler_3.startDocument();
        final DTMAxisIterator nodes = dom.getTypedAxisIterator(12, 1);
        // countF counts whatever the filtered iterator yields, and Integer.toString turns that
        // count into text. For example, three matching nodes put "3" into the column fragment and
        // none put "0".
        final apps_by_users$13 predicate = new apps_by_users$13();
        ((AbstractTranslet)this).characters(Integer.toString(BasisLibrary.countF(
                new CurrentNodeListIterator(nodes, predicate, node, this).setStartNode(node))), outputHandler_3);
        // Once finished, column holds only that count text, and this method reads it only through
        // predicate2.poz below.
        outputHandler_3.endDocument();

        // text of the header cell at the same position, used as data-label
        final DOM column2 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputHandler_4 = column2.getOutputDomBuilder();
        outputHandler_4.startDocument();
        // The header lookup is a chain of StepIterators, where each step starts the next iterator
        // from every node the previous one yields. Here it runs three getAxisIterator(10) steps,
        // then the typed 80 step, the filtered 83 step and the typed 3 step, in that order.
        final DTMAxisIterator iterator3 = dom.getAxisIterator(10);
        final DTMAxisIterator iterator4 = dom.getAxisIterator(10);
        final StepIterator iterator5 = new StepIterator(iterator3, iterator4);
        final DTMAxisIterator iterator6 = dom.getAxisIterator(10);
        final StepIterator iterator7 = new StepIterator(iterator5, iterator6);
        final DTMAxisIterator iterator8 = dom.getTypedAxisIterator(3, 80);
        final StepIterator iterator9 = new StepIterator(iterator7, iterator8);
        final DTMAxisIterator nodes2 = dom.getTypedAxisIterator(3, 83);
        final apps_by_users$14 predicate2 = new apps_by_users$14();
        // The filter gets the count fragment through poz, so the count above must be complete
        // before this lookup is evaluated.
        predicate2.poz = column;
        final CurrentNodeListIterator filteredIterator = new CurrentNodeListIterator(nodes2, predicate2, node, this);
        final StepIterator iterator10 = new StepIterator(iterator9, filteredIterator);
        final DTMAxisIterator iterator11 = dom.getTypedAxisIterator(3, 3);
        // orderNodes puts the combined result in document order and next() takes the first node.
        // When several nodes match, only the first one's text reaches column2.
        dom.characters(dom.orderNodes(new StepIterator(iterator10, iterator11), node).setStartNode(node).next(),
                outputHandler_4);
        outputHandler_4.endDocument();

        // From here on, output goes to the caller's handler; the variable is reused, so nothing
        // more is written to the count fragment.
        outputHandler_3 = handler;
        // Each branch re-runs the same lookup and compares it with one string. Only the first
        // branch that matches writes anything, and checkedcell is the only branch without a
        // data-label attribute.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "nowrap", 0, dom)) {
            outputHandler_3.startElement("td");
            outputHandler_3.addUniqueAttribute("align", "left", 1);
            outputHandler_3.addUniqueAttribute("nowrap", "nowrap", 1);
            // Attributes must be added right after startElement and before the span child opens,
            // because they attach to the element that is still open.
            outputHandler_3.addUniqueAttribute("data-label", column2.getStringValue(), 0);
            outputHandler_3.startElement("span");
            ((AbstractTranslet)this).pushParamFrame();
            // pushParamFrame before and popParamFrame after keep any parameters set for the
            // applied templates out of later calls. Every branch that applies templates keeps this
            // pairing.
            applyTemplates(dom, dom.getChildren(node), outputHandler_3);
            ((AbstractTranslet)this).popParamFrame();
            outputHandler_3.endElement("span");
            outputHandler_3.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "number", 0, dom)) {
            outputHandler_3.startElement("td");
            outputHandler_3.addUniqueAttribute("align", "center", 1);
            outputHandler_3.addUniqueAttribute("nowrap", "nowrap", 1);
            outputHandler_3.addUniqueAttribute("data-label", column2.getStringValue(), 0);
            outputHandler_3.startElement("span");
            ((AbstractTranslet)this).pushParamFrame();
            // Unlike nowrap, this branch centres the cell and applies templates only to the nodes
            // from getTypedAxisIterator(3, 3), not to every child.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), outputHandler_3);
            ((AbstractTranslet)this).popParamFrame();
            outputHandler_3.endElement("span");
            outputHandler_3.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "htmlcontrol", 0, dom)) {
            // The nowrap, htmlcontrol and datetime branches emit identical markup; they differ
            // only in the string that selects them.
            outputHandler_3.startElement("td");
            outputHandler_3.addUniqueAttribute("align", "left", 1);
            outputHandler_3.addUniqueAttribute("nowrap", "nowrap", 1);
            outputHandler_3.addUniqueAttribute("data-label", column2.getStringValue(), 0);
            outputHandler_3.startElement("span");
            ((AbstractTranslet)this).pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), outputHandler_3);
            ((AbstractTranslet)this).popParamFrame();
            outputHandler_3.endElement("span");
            outputHandler_3.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "special_control_markup", 0,
                dom)) {
            outputHandler_3.startElement("td");
            outputHandler_3.addUniqueAttribute("align", "left", 1);
            outputHandler_3.addUniqueAttribute("nowrap", "nowrap", 1);
            outputHandler_3.addUniqueAttribute("data-label", column2.getStringValue(), 0);
            outputHandler_3.startElement("span");
            // Three nested divs go inside the span. The end calls below must close div, div, div,
            // span, td in the reverse order they were opened so that the output stays well formed.
            outputHandler_3.startElement("div");
            outputHandler_3.addUniqueAttribute("class", "form-horizontal", 1);
            outputHandler_3.startElement("div");
            outputHandler_3.addUniqueAttribute("class", "form-group control-group", 1);
            outputHandler_3.startElement("div");
            outputHandler_3.addAttribute("class", "col-xs-12");
            ((AbstractTranslet)this).pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), outputHandler_3);
            ((AbstractTranslet)this).popParamFrame();
            outputHandler_3.endElement("div");
            outputHandler_3.endElement("div");
            outputHandler_3.endElement("div");
            outputHandler_3.endElement("span");
            outputHandler_3.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "htmlcontrol_right", 0, dom)) {
            outputHandler_3.startElement("td");
            // Same markup as htmlcontrol except that the cell is right-aligned.
            outputHandler_3.addUniqueAttribute("align", "right", 1);
            outputHandler_3.addUniqueAttribute("nowrap", "nowrap", 1);
            outputHandler_3.addUniqueAttribute("data-label", column2.getStringValue(), 0);
            outputHandler_3.startElement("span");
            ((AbstractTranslet)this).pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), outputHandler_3);
            ((AbstractTranslet)this).popParamFrame();
            outputHandler_3.endElement("span");
            outputHandler_3.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "datetime", 0, dom)) {
            outputHandler_3.startElement("td");
            outputHandler_3.addUniqueAttribute("align", "left", 1);
            outputHandler_3.addUniqueAttribute("nowrap", "nowrap", 1);
            outputHandler_3.addUniqueAttribute("data-label", column2.getStringValue(), 0);
            outputHandler_3.startElement("span");
            ((AbstractTranslet)this).pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), outputHandler_3);
            ((AbstractTranslet)this).popParamFrame();
            outputHandler_3.endElement("span");
            outputHandler_3.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "button", 0, dom)) {
            outputHandler_3.startElement("td");
            // button leaves out nowrap, while nowrap_button in the next test adds it; both centre
            // the cell.
            outputHandler_3.addUniqueAttribute("align", "center", 1);
            outputHandler_3.addUniqueAttribute("data-label", column2.getStringValue(), 0);
            outputHandler_3.startElement("span");
            ((AbstractTranslet)this).pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), outputHandler_3);
            ((AbstractTranslet)this).popParamFrame();
            outputHandler_3.endElement("span");
            outputHandler_3.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "nowrap_button", 0, dom)) {
            outputHandler_3.startElement("td");
            outputHandler_3.addUniqueAttribute("align", "center", 1);
            outputHandler_3.addUniqueAttribute("nowrap", "nowrap", 1);
            outputHandler_3.addUniqueAttribute("data-label", column2.getStringValue(), 0);
            outputHandler_3.startElement("span");
            ((AbstractTranslet)this).pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), outputHandler_3);
            ((AbstractTranslet)this).popParamFrame();
            outputHandler_3.endElement("span");
            outputHandler_3.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "id_button", 0, dom)) {
            // The first node from getTypedAxisIterator(2, 86) is copied into its own fragment,
            // finished before td opens, so its text is ready when the id attribute is added.
            final DOM column3 = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler outputHandler_5 = column3.getOutputDomBuilder();
            outputHandler_5.startDocument();
            dom.characters(dom.getTypedAxisIterator(2, 86).setStartNode(node).next(), outputHandler_5);
            outputHandler_5.endDocument();
            outputHandler_3.startElement("td");
            outputHandler_3.addUniqueAttribute("align", "center", 1);
            outputHandler_3.addUniqueAttribute("id", column3.getStringValue(), 0);
            outputHandler_3.addUniqueAttribute("data-label", column2.getStringValue(), 0);
            outputHandler_3.startElement("span");
            ((AbstractTranslet)this).pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), outputHandler_3);
            ((AbstractTranslet)this).popParamFrame();
            outputHandler_3.endElement("span");
            outputHandler_3.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "id_text", 0, dom)) {
            // Same id lookup as id_button, but the cell is left-aligned.
            final DOM column4 = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler outputHandler_6 = column4.getOutputDomBuilder();
            outputHandler_6.startDocument();
            dom.characters(dom.getTypedAxisIterator(2, 86).setStartNode(node).next(), outputHandler_6);
            outputHandler_6.endDocument();
            outputHandler_3.startElement("td");
            outputHandler_3.addUniqueAttribute("align", "left", 1);
            outputHandler_3.addUniqueAttribute("id", column4.getStringValue(), 0);
            outputHandler_3.addUniqueAttribute("data-label", column2.getStringValue(), 0);
            outputHandler_3.startElement("span");
            ((AbstractTranslet)this).pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), outputHandler_3);
            ((AbstractTranslet)this).popParamFrame();
            outputHandler_3.endElement("span");
            outputHandler_3.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "link", 0, dom)) {
            // link has the same alignment and data-label as the final else branch, but it applies
            // templates to all children instead of only the getTypedAxisIterator(3, 3) nodes.
            outputHandler_3.startElement("td");
            outputHandler_3.addUniqueAttribute("align", "left", 1);
            outputHandler_3.addUniqueAttribute("data-label", column2.getStringValue(), 0);
            outputHandler_3.startElement("span");
            ((AbstractTranslet)this).pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), outputHandler_3);
            ((AbstractTranslet)this).popParamFrame();
            outputHandler_3.endElement("span");
            outputHandler_3.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "checkedcell", 0, dom)) {
            // The checkbox cell writes no span and no data-label and applies no templates, so the
            // node's children are not rendered.
            outputHandler_3.startElement("td");
            outputHandler_3.addUniqueAttribute("align", "center", 1);
            outputHandler_3.startElement("label");
            outputHandler_3.addUniqueAttribute("class", "check-item", 1);
            outputHandler_3.startElement("input");
            outputHandler_3.addAttribute("type", "checkbox");
            outputHandler_3.addAttribute("class", "js-checkbox");
            // name and id both come from the first node of getTypedAxisIterator(2, 87). next()
            // returns a negative value when no node is found, and then both attributes are written
            // as empty strings.
            final int next = dom.getTypedAxisIterator(2, 87).setStartNode(node).next();
            outputHandler_3.addAttribute("name", next >= 0 ? dom.getStringValueX(next) : "");
            final int next2 = dom.getTypedAxisIterator(2, 87).setStartNode(node).next();
            outputHandler_3.addAttribute("id", next2 >= 0 ? dom.getStringValueX(next2) : "");
            // checked is added only when the getTypedAxisIterator(2, 88) value matches "true"; any
            // other value, or no value, leaves the box unchecked.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 88).setStartNode(node), "true", 0, dom)) {
                outputHandler_3.addAttribute("checked", "checked");
            }
            outputHandler_3.endElement("input");
            // The empty fake-input span sits after the input, inside the same label.
            outputHandler_3.startElement("span");
            outputHandler_3.addUniqueAttribute("class", "fake-input", 1);
            outputHandler_3.endElement("span");
            outputHandler_3.endElement("label");
            outputHandler_3.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "super_link", 0, dom)) {
            outputHandler_3.startElement("td");
            outputHandler_3.addUniqueAttribute("align", "left", 1);
            outputHandler_3.addUniqueAttribute("data-label", column2.getStringValue(), 0);
            outputHandler_3.startElement("span");
            ((AbstractTranslet)this).pushParamFrame();
            // The class parameter value is a fragment holding 14 characters of _scharData0 from
            // offset 436. It is added after pushParamFrame, so only the templates applied on the
            // next lines see it, and popParamFrame drops it.
            final DOM column10 = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler outputHandler_8 = column10.getOutputDomBuilder();
            outputHandler_8.startDocument();
            outputHandler_8.characters(_scharData0, 436, 14);
            outputHandler_8.endDocument();
            ((AbstractTranslet)this).addParameter("class", column10, false);
            // Applies templates to the nodes from getTypedAxisIterator(3, 38), not to all
            // children.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 38).setStartNode(node), outputHandler_3);
            ((AbstractTranslet)this).popParamFrame();
            outputHandler_3.endElement("span");
            outputHandler_3.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "warning", 0, dom)) {
            outputHandler_3.startElement("td");
            outputHandler_3.addUniqueAttribute("align", "center", 1);
            outputHandler_3.addUniqueAttribute("data-label", column2.getStringValue(), 0);
            outputHandler_3.startElement("span");
            // c-red is added right after the span opens and before applyTemplates writes content,
            // because attributes attach only to the still-open element.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 89).setStartNode(node), "true", 0, dom)) {
                outputHandler_3.addAttribute("class", "c-red");
            }
            ((AbstractTranslet)this).pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), outputHandler_3);
            ((AbstractTranslet)this).popParamFrame();
            outputHandler_3.endElement("span");
            outputHandler_3.endElement("td");
        }
        else {
            // Fallback for any value not matched above, including a missing one: a left-aligned
            // cell with the header label, rendering only the getTypedAxisIterator(3, 3) nodes.
            outputHandler_3.startElement("td");
            outputHandler_3.addUniqueAttribute("align", "left", 1);
            outputHandler_3.addUniqueAttribute("data-label", column2.getStringValue(), 0);
            outputHandler_3.startElement("span");
            ((AbstractTranslet)this).pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), outputHandler_3);
            ((AbstractTranslet)this).popParamFrame();
            outputHandler_3.endElement("span");
            outputHandler_3.endElement("td");
        }
    }

    /**
     * Writes one td like template$dot$32, but with fewer layouts (number, button, right and a
     * default) and a data-label that falls back between two header lookups. Cells whose content is
     * empty get class empty-report-sum. The iterator argument is not read.
     */
    public void template$dot$34(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, 
                              int node) throws SAXException {
        // position of the current cell within its row
        final DOM column = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputHandler_3 = column.getOutputDomBuilder();
        outputHandler_3.startDocument();
        final DTMAxisIterator nodes = dom.getTypedAxisIterator(12, 1);
        // Same count as in template$dot$32, built into column and read only through the poz fields
        // of the two filters below.
        final apps_by_users$15 predicate = new apps_by_users$15();
        ((AbstractTranslet)this).characters(Integer.toString(BasisLibrary.countF(
                new CurrentNodeListIterator(nodes, predicate, node, this).setStartNode(node))), outputHandler_3);
        outputHandler_3.endDocument();

        final DOM column2 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputHandler_4 = column2.getOutputDomBuilder();
        outputHandler_4.startDocument();
        // The column2 lookup chains two getAxisIterator(10) steps before the typed 80 step, while
        // the column3 lookup below chains three. Otherwise the two chains are built the same way.
        final DTMAxisIterator iterator3 = dom.getAxisIterator(10);
        final DTMAxisIterator iterator4 = dom.getAxisIterator(10);
        final StepIterator iterator5 = new StepIterator(iterator3, iterator4);
        final DTMAxisIterator iterator8 = dom.getTypedAxisIterator(3, 80);
        final StepIterator iterator9 = new StepIterator(iterator5, iterator8);
        final DTMAxisIterator nodes2 = dom.getTypedAxisIterator(3, 83);
        final apps_by_users$16 predicate2 = new apps_by_users$16();
        predicate2.poz = column;
        final CurrentNodeListIterator filteredIterator = new CurrentNodeListIterator(nodes2, predicate2, node, this);
        final StepIterator iterator10 = new StepIterator(iterator9, filteredIterator);
        final DTMAxisIterator iterator11 = dom.getTypedAxisIterator(3, 3);
        dom.characters(dom.orderNodes(new StepIterator(iterator10, iterator11), node).setStartNode(node).next(),
                outputHandler_4);
        outputHandler_4.endDocument();

        // Second header lookup, which is the same as the one in template$dot$32. Its filter also
        // receives the count fragment through poz, so both lookups depend on the count being
        // finished first.
        final DOM column3 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputHandler_5 = column3.getOutputDomBuilder();
        outputHandler_5.startDocument();
        final DTMAxisIterator iterator12 = dom.getAxisIterator(10);
        final DTMAxisIterator iterator13 = dom.getAxisIterator(10);
        final StepIterator iterator14 = new StepIterator(iterator12, iterator13);
        final DTMAxisIterator iterator15 = dom.getAxisIterator(10);
        final StepIterator iterator16 = new StepIterator(iterator14, iterator15);
        final DTMAxisIterator iterator17 = dom.getTypedAxisIterator(3, 80);
        final StepIterator iterator18 = new StepIterator(iterator16, iterator17);
        final DTMAxisIterator nodes3 = dom.getTypedAxisIterator(3, 83);
        final apps_by_users$17 predicate3 = new apps_by_users$17();
        predicate3.poz = column;
        final CurrentNodeListIterator filteredIterator2 = new CurrentNodeListIterator(nodes3, predicate3, node, this);
        final StepIterator iterator19 = new StepIterator(iterator18, filteredIterator2);
        final DTMAxisIterator iterator20 = dom.getTypedAxisIterator(3, 3);
        dom.characters(dom.orderNodes(new StepIterator(iterator19, iterator20), node).setStartNode(node).next(),
                outputHandler_5);
        outputHandler_5.endDocument();

        // data-label: first lookup, or the second one when the first is empty
        final DOM column4 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputHandler_6 = column4.getOutputDomBuilder();
        outputHandler_6.startDocument();
        // Both lookups are evaluated whatever they return. For example, with column2 empty and
        // column3 holding Name, column4 holds Name; with column2 holding Total, column3 is
        // ignored.
        if (column2.getStringValue().equals("")) {
            ((AbstractTranslet)this).characters(column3.getStringValue(), outputHandler_6);
        }
        else {
            ((AbstractTranslet)this).characters(column2.getStringValue(), outputHandler_6);
        }
        outputHandler_6.endDocument();

        // Output switches to the caller's handler only after all four fragments are complete.
        outputHandler_3 = handler;
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "number", 0, dom)) {
            outputHandler_3.startElement("td");
            // Every cell attribute in this method is written with addAttribute rather than
            // addUniqueAttribute.
            outputHandler_3.addAttribute("align", "center");
            outputHandler_3.addAttribute("nowrap", "nowrap");
            outputHandler_3.addAttribute("data-label", column4.getStringValue());
            // The class is added when some node from getTypedAxisIterator(3, 3) has an empty
            // string value. Under the node-set comparison that compare performs, a cell with no
            // such node at all gets no class.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, dom)) {
                outputHandler_3.addAttribute("class", "empty-report-sum");
            }
            outputHandler_3.startElement("span");
            ((AbstractTranslet)this).pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), outputHandler_3);
            ((AbstractTranslet)this).popParamFrame();
            outputHandler_3.endElement("span");
            outputHandler_3.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "button", 0, dom)) {
            outputHandler_3.startElement("td");
            outputHandler_3.addAttribute("align", "center");
            outputHandler_3.addAttribute("data-label", column4.getStringValue());
            // Same empty-content test as the number branch, although this branch then renders all
            // children rather than only the tested nodes.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, dom)) {
                outputHandler_3.addAttribute("class", "empty-report-sum");
            }
            outputHandler_3.startElement("span");
            ((AbstractTranslet)this).pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), outputHandler_3);
            ((AbstractTranslet)this).popParamFrame();
            outputHandler_3.endElement("span");
            outputHandler_3.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "right", 0, dom)) {
            outputHandler_3.startElement("td");
            outputHandler_3.addAttribute("align", "right");
            outputHandler_3.addAttribute("data-label", column4.getStringValue());
            // Right-aligned variant of button, with the same empty test and the same rendering of
            // all children.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, dom)) {
                outputHandler_3.addAttribute("class", "empty-report-sum");
            }
            outputHandler_3.startElement("span");
            ((AbstractTranslet)this).pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), outputHandler_3);
            ((AbstractTranslet)this).popParamFrame();
            outputHandler_3.endElement("span");
            outputHandler_3.endElement("td");
        }
        else {
            outputHandler_3.startElement("td");
            outputHandler_3.addAttribute("align", "left");
            outputHandler_3.addAttribute("data-label", column4.getStringValue());
            // The default branch tests the string value of node itself, which covers all of its
            // text, rather than the getTypedAxisIterator(3, 3) nodes. Any node with no text at all
            // gets the class here.
            if (dom.getStringValueX(node).equals("")) {
                outputHandler_3.addAttribute("class", "empty-report-sum");
            }
            outputHandler_3.startElement("span");
            ((AbstractTranslet)this).pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), outputHandler_3);
            ((AbstractTranslet)this).popParamFrame();
            outputHandler_3.endElement("span");
            outputHandler_3.endElement("td");
        }
    }
}

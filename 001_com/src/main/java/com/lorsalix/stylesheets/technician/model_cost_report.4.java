package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class model_cost_report extends AbstractTranslet
{
    /**
     * Text literals are read from this array by offset and length. The slices used here run
     * without gaps from 3146 to 3253, so the array must hold at least 3253 characters. Changing
     * one slice's length moves the start of every later slice.
     */
    protected static char[] _scharData0;

    /**
     * Writes a form whose action, name and method are copied from attributes of the current node.
     * Inside it is a table of rows: time period, from/to/step selectors, semester choice, three
     * severity inputs, model and report type selectors, and finally the command and submit
     * elements. Every startElement has a matching endElement, in reverse order, and each element's
     * attributes are added before any of its content.
     */
    public void template$dot$302(DOM document, DTMAxisIterator _iterator, SerializationHandler handler, int current) throws SAXException {
        handler.startElement("form");
        // Axis 2 is the attribute axis, so this reads the current node's own type-126 attribute.
        // next() returns a negative value when that attribute is absent.
        int child = document.getTypedAxisIterator(2, 126).setStartNode(current).next();
        // A missing attribute becomes an empty action value rather than being left out. Flag 4
        // marks the value as a URL attribute for the serializer.
        handler.addUniqueAttribute("action", child >= 0 ? document.getStringValueX(child) : "", 4);
        int child2 = document.getTypedAxisIterator(2, 14).setStartNode(current).next();
        handler.addUniqueAttribute("name", child2 >= 0 ? document.getStringValueX(child2) : "", 0);
        int child3 = document.getTypedAxisIterator(2, 127).setStartNode(current).next();
        handler.addUniqueAttribute("method", child3 >= 0 ? document.getStringValueX(child3) : "", 0);
        handler.startElement("table");
        // Flag 1 states that the literal needs no character escaping. addUniqueAttribute skips the
        // duplicate check, so each name must be added to an element only once.
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("width", "200", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "2");
        // Copies the text of the named label node into a result tree fragment
        DOM timeTitle = document.getResultTreeFrag(32, 0, false);
        SerializationHandler pageTitleContent = timeTitle.getOutputDomBuilder();
        pageTitleContent.startDocument();
        DTMAxisIterator parent2 = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator selfIter = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator childIter = document.getTypedAxisIterator(2, 14);
        // Keeps the type-18 elements whose type-14 attribute equals the literal. RETURN_PARENT (1)
        // makes the iterator yield the element that owns the matching attribute, not the attribute
        // itself. Type 14 is the same attribute type that supplies the form's name.
        selfIter = document.getNodeValueIterator((DTMAxisIterator)new StepIterator(selfIter, childIter), 1, "chooseTimeLabel", true);
        // The descendant-or-self step with includeSelf searches the whole tree, including the
        // start node. orderNodes puts the matches in document order, so next() below returns the
        // earliest one.
        selfIter = document.orderNodes(((DTMAxisIteratorBase)new StepIterator(parent2, selfIter)).includeSelf(), current);
        // AbsoluteIterator starts from the document root, whatever node is current. The label
        // lookup therefore finds the first match in the whole document, not one under the current
        // node. Any later matches are ignored.
        document.characters(new AbsoluteIterator(selfIter).setStartNode(current).next(), pageTitleContent);
        pageTitleContent.endDocument();
        pageSubTitle(document, _iterator, handler, current, timeTitle);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("nowrap", "");
        handler.addAttribute("valign", "top");
        framework_parameters(document, _iterator, handler, current);
        // The parameter frame is pushed and popped around each applyTemplates call. Templates run
        // there therefore see none of the parameters from other calls, and the frame stack stays
        // balanced.
        this.pushParamFrame();
        selfIter = document.getTypedAxisIterator(3, 15);
        childIter = document.getTypedAxisIterator(2, 14);
        selfIter = document.getNodeValueIterator((DTMAxisIterator)new StepIterator(selfIter, childIter), 1, "update_command", true);
        // These templates start at the current node's children, unlike the label lookups, which
        // search from the root.
        applyTemplates(document, selfIter.setStartNode(current), handler);
        this.popParamFrame();
        this.pushParamFrame();
        selfIter = document.getTypedAxisIterator(3, 15);
        childIter = document.getTypedAxisIterator(2, 14);
        selfIter = document.getNodeValueIterator((DTMAxisIterator)new StepIterator(selfIter, childIter), 1, "period", true);
        childIter = document.getTypedAxisIterator(2, 17);
        // This chains a second attribute test onto the elements already filtered by "period". Only
        // type-15 children carrying both period and time values on their own attributes are
        // selected.
        selfIter = document.getNodeValueIterator((DTMAxisIterator)new StepIterator(selfIter, childIter), 1, "time", true);
        applyTemplates(document, selfIter.setStartNode(current), handler);
        this.popParamFrame();
        parent2 = document.getTypedAxisIterator(5, 1);
        selfIter = document.getTypedAxisIterator(3, 18);
        childIter = document.getTypedAxisIterator(2, 14);
        selfIter = document.getNodeValueIterator((DTMAxisIterator)new StepIterator(selfIter, childIter), 1, "timePeriodLabel", true);
        selfIter = document.orderNodes(((DTMAxisIteratorBase)new StepIterator(parent2, selfIter)).includeSelf(), current);
        // The whole matching node set goes to label, in document order, not just the first node.
        this.label(document, _iterator, handler, current, null, null, new AbsoluteIterator(selfIter).setStartNode(current));
        handler.endElement("td");
        handler.startElement("td");
        // Flag 2 marks nowrap as an empty-valued attribute, which HTML output may write in
        // minimized form.
        handler.addUniqueAttribute("nowrap", "", 2);
        handler.startElement("table");
        handler.startElement("tr");
        DOM fromFirst = document.getResultTreeFrag(32, 0, false);
        pageTitleContent = fromFirst.getOutputDomBuilder();
        pageTitleContent.startDocument();
        // The literal slices follow one another: this one is 3146 plus 5, ending at 3151, where
        // the next slice starts. Later slices continue the chain (3160, 3165, 3172, and so on) up
        // to 3243 plus 10.
        pageTitleContent.characters(_scharData0, 3146, 5);
        pageTitleContent.endDocument();
        DOM fromLabel = document.getResultTreeFrag(32, 0, false);
        pageTitleContent = fromLabel.getOutputDomBuilder();
        pageTitleContent.startDocument();
        parent2 = document.getTypedAxisIterator(5, 1);
        selfIter = document.getTypedAxisIterator(3, 18);
        childIter = document.getTypedAxisIterator(2, 14);
        selfIter = document.getNodeValueIterator((DTMAxisIterator)new StepIterator(selfIter, childIter), 1, "fromDateLabel", true);
        selfIter = document.orderNodes(((DTMAxisIteratorBase)new StepIterator(parent2, selfIter)).includeSelf(), current);
        document.characters(new AbsoluteIterator(selfIter).setStartNode(current).next(), pageTitleContent);
        pageTitleContent.endDocument();
        DOM fromName = document.getResultTreeFrag(32, 0, false);
        pageTitleContent = fromName.getOutputDomBuilder();
        pageTitleContent.startDocument();
        pageTitleContent.characters(_scharData0, 3151, 9);
        pageTitleContent.endDocument();
        // Three fragments go in here: a literal slice, the looked-up label text, and a second
        // literal slice. Each must be finished with endDocument before this call.
        this.labelselect(document, _iterator, handler, current, fromFirst, null, fromLabel, fromName, null);
        handler.startElement("td");
        handler.addAttribute("nowrap", "");
        handler.addAttribute("align", "left");
        this.pushParamFrame();
        selfIter = document.getTypedAxisIterator(3, 78);
        childIter = document.getTypedAxisIterator(2, 14);
        // Selects type-78 children whose type-14 attribute equals the given literal;
        // applyTemplates then renders them in this cell.
        selfIter = document.getNodeValueIterator((DTMAxisIterator)new StepIterator(selfIter, childIter), 1, "fromYear", true);
        applyTemplates(document, selfIter.setStartNode(current), handler);
        this.popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        DOM toFirst = document.getResultTreeFrag(32, 0, false);
        pageTitleContent = toFirst.getOutputDomBuilder();
        pageTitleContent.startDocument();
        pageTitleContent.characters(_scharData0, 3160, 5);
        pageTitleContent.endDocument();
        DOM toLabel = document.getResultTreeFrag(32, 0, false);
        pageTitleContent = toLabel.getOutputDomBuilder();
        pageTitleContent.startDocument();
        parent2 = document.getTypedAxisIterator(5, 1);
        selfIter = document.getTypedAxisIterator(3, 18);
        childIter = document.getTypedAxisIterator(2, 14);
        selfIter = document.getNodeValueIterator((DTMAxisIterator)new StepIterator(selfIter, childIter), 1, "toDateLabel", true);
        selfIter = document.orderNodes(((DTMAxisIteratorBase)new StepIterator(parent2, selfIter)).includeSelf(), current);
        document.characters(new AbsoluteIterator(selfIter).setStartNode(current).next(), pageTitleContent);
        pageTitleContent.endDocument();
        DOM toName = document.getResultTreeFrag(32, 0, false);
        pageTitleContent = toName.getOutputDomBuilder();
        pageTitleContent.startDocument();
        pageTitleContent.characters(_scharData0, 3165, 7);
        pageTitleContent.endDocument();
        this.labelselect(document, _iterator, handler, current, toFirst, null, toLabel, toName, null);
        handler.startElement("td");
        handler.addAttribute("nowrap", "");
        handler.addAttribute("align", "left");
        this.pushParamFrame();
        selfIter = document.getTypedAxisIterator(3, 78);
        childIter = document.getTypedAxisIterator(2, 14);
        selfIter = document.getNodeValueIterator((DTMAxisIterator)new StepIterator(selfIter, childIter), 1, "toYear", true);
        applyTemplates(document, selfIter.setStartNode(current), handler);
        this.popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        DOM stepFirst = document.getResultTreeFrag(32, 0, false);
        pageTitleContent = stepFirst.getOutputDomBuilder();
        pageTitleContent.startDocument();
        pageTitleContent.characters(_scharData0, 3172, 5);
        pageTitleContent.endDocument();
        DOM stepLabel = document.getResultTreeFrag(32, 0, false);
        pageTitleContent = stepLabel.getOutputDomBuilder();
        pageTitleContent.startDocument();
        parent2 = document.getTypedAxisIterator(5, 1);
        selfIter = document.getTypedAxisIterator(3, 18);
        childIter = document.getTypedAxisIterator(2, 14);
        selfIter = document.getNodeValueIterator((DTMAxisIterator)new StepIterator(selfIter, childIter), 1, "stepLabel", true);
        selfIter = document.orderNodes(((DTMAxisIteratorBase)new StepIterator(parent2, selfIter)).includeSelf(), current);
        document.characters(new AbsoluteIterator(selfIter).setStartNode(current).next(), pageTitleContent);
        pageTitleContent.endDocument();
        DOM stepName = document.getResultTreeFrag(32, 0, false);
        pageTitleContent = stepName.getOutputDomBuilder();
        pageTitleContent.startDocument();
        pageTitleContent.characters(_scharData0, 3177, 4);
        pageTitleContent.endDocument();
        // The step row gets a select but, unlike the from and to rows, no year cell.
        this.labelselect(document, _iterator, handler, current, stepFirst, null, stepLabel, stepName, null);
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("nowrap", "nowrap");
        handler.addAttribute("colspan", "3");
        parent2 = document.getTypedAxisIterator(5, 1);
        selfIter = document.getTypedAxisIterator(3, 18);
        childIter = document.getTypedAxisIterator(2, 14);
        selfIter = document.getNodeValueIterator((DTMAxisIterator)new StepIterator(selfIter, childIter), 1, "orLabel", true);
        selfIter = document.orderNodes(((DTMAxisIteratorBase)new StepIterator(parent2, selfIter)).includeSelf(), current);
        this.label(document, _iterator, handler, current, null, null, new AbsoluteIterator(selfIter).setStartNode(current));
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("nowrap", "nowrap");
        handler.addAttribute("valign", "top");
        this.pushParamFrame();
        selfIter = document.getTypedAxisIterator(3, 15);
        childIter = document.getTypedAxisIterator(2, 14);
        selfIter = document.getNodeValueIterator((DTMAxisIterator)new StepIterator(selfIter, childIter), 1, "period", true);
        childIter = document.getTypedAxisIterator(2, 17);
        // Same two-attribute selection as the time choice, but matching the semester value; both
        // tests apply to the same element.
        selfIter = document.getNodeValueIterator((DTMAxisIterator)new StepIterator(selfIter, childIter), 1, "semester", true);
        applyTemplates(document, selfIter.setStartNode(current), handler);
        this.popParamFrame();
        parent2 = document.getTypedAxisIterator(5, 1);
        selfIter = document.getTypedAxisIterator(3, 18);
        childIter = document.getTypedAxisIterator(2, 14);
        selfIter = document.getNodeValueIterator((DTMAxisIterator)new StepIterator(selfIter, childIter), 1, "semesterPeriodLabel", true);
        selfIter = document.orderNodes(((DTMAxisIteratorBase)new StepIterator(parent2, selfIter)).includeSelf(), current);
        this.label(document, _iterator, handler, current, null, null, new AbsoluteIterator(selfIter).setStartNode(current));
        handler.endElement("td");
        handler.startElement("td");
        this.pushParamFrame();
        selfIter = document.getTypedAxisIterator(3, 78);
        childIter = document.getTypedAxisIterator(2, 14);
        selfIter = document.getNodeValueIterator((DTMAxisIterator)new StepIterator(selfIter, childIter), 1, "semesters", true);
        applyTemplates(document, selfIter.setStartNode(current), handler);
        this.popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 2);
        handler.addUniqueAttribute("colspan", "3", 1);
        // A single literal character fills this otherwise empty spacer row.
        handler.characters(_scharData0, 3181, 1);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "2");
        this.line(document, _iterator, handler, current);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("colspan", "4", 1);
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        // Each severity option below builds a label fragment (looked up from the document) and a
        // name fragment (a literal slice) before calling labelinput. All three options share one
        // table row.
        DOM severityTitle = document.getResultTreeFrag(32, 0, false);
        pageTitleContent = severityTitle.getOutputDomBuilder();
        pageTitleContent.startDocument();
        parent2 = document.getTypedAxisIterator(5, 1);
        selfIter = document.getTypedAxisIterator(3, 18);
        childIter = document.getTypedAxisIterator(2, 14);
        selfIter = document.getNodeValueIterator((DTMAxisIterator)new StepIterator(selfIter, childIter), 1, "severityLabel", true);
        selfIter = document.orderNodes(((DTMAxisIteratorBase)new StepIterator(parent2, selfIter)).includeSelf(), current);
        document.characters(new AbsoluteIterator(selfIter).setStartNode(current).next(), pageTitleContent);
        pageTitleContent.endDocument();
        this.pageSubTitle(document, _iterator, handler, current, severityTitle);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        DOM oooLabel = document.getResultTreeFrag(32, 0, false);
        pageTitleContent = oooLabel.getOutputDomBuilder();
        pageTitleContent.startDocument();
        parent2 = document.getTypedAxisIterator(5, 1);
        selfIter = document.getTypedAxisIterator(3, 18);
        childIter = document.getTypedAxisIterator(2, 14);
        selfIter = document.getNodeValueIterator((DTMAxisIterator)new StepIterator(selfIter, childIter), 1, "oooSeverityLabel", true);
        selfIter = document.orderNodes(((DTMAxisIteratorBase)new StepIterator(parent2, selfIter)).includeSelf(), current);
        document.characters(new AbsoluteIterator(selfIter).setStartNode(current).next(), pageTitleContent);
        pageTitleContent.endDocument();
        DOM oooName = document.getResultTreeFrag(32, 0, false);
        pageTitleContent = oooName.getOutputDomBuilder();
        pageTitleContent.startDocument();
        pageTitleContent.characters(_scharData0, 3182, 11);
        pageTitleContent.endDocument();
        // The first and two trailing arguments are passed as null; only the label and name
        // fragments are supplied.
        this.labelinput(document, _iterator, handler, current, null, null, oooLabel, oooName, null);
        DOM malfunctionLabel = document.getResultTreeFrag(32, 0, false);
        pageTitleContent = malfunctionLabel.getOutputDomBuilder();
        pageTitleContent.startDocument();
        parent2 = document.getTypedAxisIterator(5, 1);
        selfIter = document.getTypedAxisIterator(3, 18);
        childIter = document.getTypedAxisIterator(2, 14);
        selfIter = document.getNodeValueIterator((DTMAxisIterator)new StepIterator(selfIter, childIter), 1, "malfunctionSeverityLabel", true);
        selfIter = document.orderNodes(((DTMAxisIteratorBase)new StepIterator(parent2, selfIter)).includeSelf(), current);
        document.characters(new AbsoluteIterator(selfIter).setStartNode(current).next(), pageTitleContent);
        pageTitleContent.endDocument();
        DOM malfunctionName = document.getResultTreeFrag(32, 0, false);
        pageTitleContent = malfunctionName.getOutputDomBuilder();
        pageTitleContent.startDocument();
        pageTitleContent.characters(_scharData0, 3193, 19);
        pageTitleContent.endDocument();
        this.labelinput(document, _iterator, handler, current, null, null, malfunctionLabel, malfunctionName, null);
        DOM functionLabel = document.getResultTreeFrag(32, 0, false);
        pageTitleContent = functionLabel.getOutputDomBuilder();
        pageTitleContent.startDocument();
        parent2 = document.getTypedAxisIterator(5, 1);
        selfIter = document.getTypedAxisIterator(3, 18);
        childIter = document.getTypedAxisIterator(2, 14);
        selfIter = document.getNodeValueIterator((DTMAxisIterator)new StepIterator(selfIter, childIter), 1, "functionSeverityLabel", true);
        selfIter = document.orderNodes(((DTMAxisIteratorBase)new StepIterator(parent2, selfIter)).includeSelf(), current);
        document.characters(new AbsoluteIterator(selfIter).setStartNode(current).next(), pageTitleContent);
        pageTitleContent.endDocument();
        DOM functionName = document.getResultTreeFrag(32, 0, false);
        pageTitleContent = functionName.getOutputDomBuilder();
        pageTitleContent.startDocument();
        pageTitleContent.characters(_scharData0, 3212, 16);
        pageTitleContent.endDocument();
        this.labelinput(document, _iterator, handler, current, null, null, functionLabel, functionName, null);
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "2");
        this.line(document, _iterator, handler, current);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "2");
        DOM modelTitle = document.getResultTreeFrag(32, 0, false);
        pageTitleContent = modelTitle.getOutputDomBuilder();
        pageTitleContent.startDocument();
        parent2 = document.getTypedAxisIterator(5, 1);
        selfIter = document.getTypedAxisIterator(3, 18);
        childIter = document.getTypedAxisIterator(2, 14);
        selfIter = document.getNodeValueIterator((DTMAxisIterator)new StepIterator(selfIter, childIter), 1, "chooseModelLabel", true);
        selfIter = document.orderNodes(((DTMAxisIteratorBase)new StepIterator(parent2, selfIter)).includeSelf(), current);
        document.characters(new AbsoluteIterator(selfIter).setStartNode(current).next(), pageTitleContent);
        pageTitleContent.endDocument();
        this.pageSubTitle(document, _iterator, handler, current, modelTitle);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        DOM modelsFirst = document.getResultTreeFrag(32, 0, false);
        pageTitleContent = modelsFirst.getOutputDomBuilder();
        pageTitleContent.startDocument();
        pageTitleContent.characters(_scharData0, 3228, 4);
        pageTitleContent.endDocument();
        DOM modelsLabel = document.getResultTreeFrag(32, 0, false);
        pageTitleContent = modelsLabel.getOutputDomBuilder();
        pageTitleContent.startDocument();
        parent2 = document.getTypedAxisIterator(5, 1);
        selfIter = document.getTypedAxisIterator(3, 18);
        childIter = document.getTypedAxisIterator(2, 14);
        selfIter = document.getNodeValueIterator((DTMAxisIterator)new StepIterator(selfIter, childIter), 1, "modelsLabel", true);
        selfIter = document.orderNodes(((DTMAxisIteratorBase)new StepIterator(parent2, selfIter)).includeSelf(), current);
        document.characters(new AbsoluteIterator(selfIter).setStartNode(current).next(), pageTitleContent);
        pageTitleContent.endDocument();
        DOM modelsName = document.getResultTreeFrag(32, 0, false);
        pageTitleContent = modelsName.getOutputDomBuilder();
        pageTitleContent.startDocument();
        pageTitleContent.characters(_scharData0, 3232, 6);
        pageTitleContent.endDocument();
        this.labelselect(document, _iterator, handler, current, modelsFirst, null, modelsLabel, modelsName, null);
        handler.endElement("tr");
        handler.startElement("tr");
        DOM reportTypeFirst = document.getResultTreeFrag(32, 0, false);
        pageTitleContent = reportTypeFirst.getOutputDomBuilder();
        pageTitleContent.startDocument();
        pageTitleContent.characters(_scharData0, 3238, 5);
        pageTitleContent.endDocument();
        DOM reportTypeLabel = document.getResultTreeFrag(32, 0, false);
        pageTitleContent = reportTypeLabel.getOutputDomBuilder();
        pageTitleContent.startDocument();
        parent2 = document.getTypedAxisIterator(5, 1);
        selfIter = document.getTypedAxisIterator(3, 18);
        childIter = document.getTypedAxisIterator(2, 14);
        selfIter = document.getNodeValueIterator((DTMAxisIterator)new StepIterator(selfIter, childIter), 1, "reportTypeLabel", true);
        selfIter = document.orderNodes(((DTMAxisIteratorBase)new StepIterator(parent2, selfIter)).includeSelf(), current);
        document.characters(new AbsoluteIterator(selfIter).setStartNode(current).next(), pageTitleContent);
        pageTitleContent.endDocument();
        DOM reportTypeName = document.getResultTreeFrag(32, 0, false);
        pageTitleContent = reportTypeName.getOutputDomBuilder();
        pageTitleContent.startDocument();
        pageTitleContent.characters(_scharData0, 3243, 10);
        pageTitleContent.endDocument();
        this.labelselect(document, _iterator, handler, current, reportTypeFirst, null, reportTypeLabel, reportTypeName, null);
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "4");
        this.pushParamFrame();
        // Reuses parent2 as an ordinary child iterator. The earlier descendant-or-self value in it
        // is no longer needed once the last label lookup has been consumed.
        parent2 = document.getTypedAxisIterator(3, 15);
        childIter = document.getTypedAxisIterator(2, 14);
        parent2 = document.getNodeValueIterator((DTMAxisIterator)new StepIterator(parent2, childIter), 1, "action_command", true);
        applyTemplates(document, parent2.setStartNode(current), handler);
        this.popParamFrame();
        this.pushParamFrame();
        parent2 = document.getTypedAxisIterator(3, 15);
        childIter = document.getTypedAxisIterator(2, 69);
        // The submit element is picked by its type-69 attribute value, not by the type-14
        // attribute used for the other commands.
        parent2 = document.getNodeValueIterator((DTMAxisIterator)new StepIterator(parent2, childIter), 1, "submit", true);
        applyTemplates(document, parent2.setStartNode(current), handler);
        this.popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("form");
    }
}

/*
 * Renders parts of an inventory report page as HTML: each public method writes elements and
 * attributes to a SerializationHandler, reading the source tree through the DOM's typed axis
 * iterators, starting from the given context node. Methods pass work to the templates of selected
 * nodes through applyTemplates, wrapping each call in pushParamFrame and popParamFrame so that
 * parameters added in between are seen only by the templates applied there. Parameter values are
 * built as result tree fragments: a fragment is opened with startDocument, filled with text,
 * closed with endDocument, and then registered with addParameter. Literal output text is sliced
 * from the static character table by offset and length. Each element a method opens is closed in
 * that same method.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Parameter frames, applyTemplates, the characters helper and the shared stringValueHandler all
 * come from AbstractTranslet; the only field declared here is the static character table.
 */
public class inventory_report_result extends AbstractTranslet
{

    /**
     * Table of literal output text that every literal write slices by offset and length; the
     * slices used here run back to back from 4765 to 4853 (4765+18=4783, 4783+12=4795, and so on),
     * so the table's layout must stay in step with every offset and length pair.
     */
    protected static char[] _scharData0;

    /**
     * Builds the share-report form: a warning block with three labels, a report-name label and
     * input, two share checkboxes produced through label$dash$inline$dash$input, hidden inputs,
     * and an empty share-report-links container.
     */
    public void template$dot$331(DOM dom, DTMAxisIterator iterator, 
            SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        // The app-form div opened here is closed only by the method's last endElement, after
        // share-report-links; the brace blocks below do not follow the element nesting.
        handler.startElement("div");
        handler.addUniqueAttribute("class", "app-form", 1);
        {
            // Warning block: one outer div holding three label divs, closed in reverse order
            // further down.
            handler.startElement("div");
            handler.addUniqueAttribute("id", "share-report-warning-label", 1);
            handler.addUniqueAttribute("style", "text-align:justify;padding-bottom:10px;", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
            handler.addUniqueAttribute("style", "line-height:12pt;", 1);
            // Axis 2 is the attribute axis and axis 3 the child axis; the node-value iterator in
            // parent-return mode keeps the children whose attribute equals warning1Label, and only
            // the first match's string value is written. The next two labels repeat this pattern
            // with warning2Label and warning3Label.
            dom.characters(
                    dom.getNodeValueIterator(
                        new StepIterator(
                            dom.getTypedAxisIterator(3, 26), 
                            dom.getTypedAxisIterator(2, 25)
                            ), 1, 
                        (String) "warning1Label", true).setStartNode(
                        node).next(), 
                    handler);
            handler.endElement("div");
            handler.startElement("div");
            handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
            handler.addUniqueAttribute("style", "line-height:12pt;", 1);
            dom.characters(
                    dom.getNodeValueIterator(
                        new StepIterator(
                            dom.getTypedAxisIterator(3, 26), 
                            dom.getTypedAxisIterator(2, 25)
                            ), 1, 
                        (String) "warning2Label", true).setStartNode(
                        node).next(), 
                    handler);
            handler.endElement("div");
            handler.startElement("div");
            handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
            handler.addUniqueAttribute("style", "line-height:12pt;", 1);
            dom.characters(
                    dom.getNodeValueIterator(
                        new StepIterator(
                            dom.getTypedAxisIterator(3, 26), 
                            dom.getTypedAxisIterator(2, 25)
                            ), 1, 
                        (String) "warning3Label", true).setStartNode(
                        node).next(), 
                    handler);
            {
                // The third label also receives the output of templates for the nodes reached by
                // two child steps, plus an 18-character literal, before its div closes; the fresh
                // frame keeps any parameters set by those templates from leaking out.
                this.pushParamFrame();
                applyTemplates(dom, 
                        new StepIterator(
                            dom.getTypedAxisIterator(3, 164), 
                            dom.getTypedAxisIterator(3, 40)
                            ).setStartNode(
                            node), 
                        handler);
                this.popParamFrame();
            }
            handler.characters(_scharData0, 4765, 18);
            // Closes the third label div; the following endElement closes the warning block.
            handler.endElement("div");
            handler.endElement("div");
        }
        {
            // Checkboxes block: a single row holding two form-groups, the first for the report
            // name and the second for the share checkboxes.
            handler.startElement("div");
            handler.addUniqueAttribute("id", "share-report-checkboxes", 1);
            {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "row", 1);
                {
                    handler.startElement("div");
                    handler.addUniqueAttribute("class", "form-group", 1);
                    {
                        handler.startElement("div");
                        handler.addUniqueAttribute("class", "col-xs-12", 1);
                        {
                            handler.startElement("label");
                            handler.addUniqueAttribute("for", ".report_name", 1);
                            handler.addUniqueAttribute("class", "control-label", 1);
                            // Unlike the warning labels, this steps on to the text children of the
                            // matched element (type 3 is a text node) and writes only the first
                            // text node, so text inside nested elements is not included.
                            dom.characters(
                                    new StepIterator(
                                        dom.getNodeValueIterator(
                                            new StepIterator(
                                                dom.getTypedAxisIterator(3, 26), 
                                                dom.getTypedAxisIterator(2, 25)
                                                ), 1, 
                                            (String) "reportNameLabel", true), 
                                        dom.getTypedAxisIterator(3, 3)
                                        ).setStartNode(
                                        node).next(), 
                                    handler);
                            handler.endElement("label");
                            {
                                // Every element that matches report_name receives templates, not
                                // just the first, and each match produces its own output.
                                this.pushParamFrame();
                                applyTemplates(dom, 
                                        dom.getNodeValueIterator(
                                            new StepIterator(
                                                dom.getTypedAxisIterator(3, 65), 
                                                dom.getTypedAxisIterator(2, 25)
                                                ), 1, 
                                            (String) "report_name", true).setStartNode(
                                            node), 
                                        handler);
                                this.popParamFrame();
                            }
                            // Closes col-xs-12; the next endElement closes the first form-group.
                            handler.endElement("div");
                        }
                        handler.endElement("div");
                    }
                    {
                        handler.startElement("div");
                        handler.addUniqueAttribute("class", "form-group", 1);
                        handler.addUniqueAttribute("id", "share-checkboxes-block", 1);
                        handler.startElement("div");
                        handler.addAttribute("class", "col-xs-12");
                        // Each checkbox takes two fragments, a label copied from the sharePdfLabel
                        // text and a fixed 12-character name, passed by position to
                        // label$dash$inline$dash$input with null in four other slots and the
                        // string "true" last.
                        DOM pdfLabel = dom.getResultTreeFrag(32, 0, false);
                        SerializationHandler pdfLabelBuilder;
                        ((pdfLabelBuilder = pdfLabel.getOutputDomBuilder())).startDocument();
                        dom.characters(
                                dom.getNodeValueIterator(
                                    new StepIterator(
                                        dom.getTypedAxisIterator(3, 26), 
                                        dom.getTypedAxisIterator(2, 25)
                                        ), 1, 
                                    (String) "sharePdfLabel", true).setStartNode(
                                    node).next(), 
                                pdfLabelBuilder);
                        // The fragment must be closed with endDocument before it is passed on, so
                        // its content is complete when read.
                        pdfLabelBuilder.endDocument();
                        DOM pdfName = dom.getResultTreeFrag(32, 0, false);
                        SerializationHandler pdfNameBuilder;
                        ((pdfNameBuilder = pdfName.getOutputDomBuilder())).startDocument();
                        pdfNameBuilder.characters(_scharData0, 4783, 12);
                        pdfNameBuilder.endDocument();
                        label$dash$inline$dash$input(
                                dom, iterator, 
                                handler, node, 
                                null, 
                                pdfLabel, 
                                pdfName, 
                                null, 
                                null, 
                                null, 
                                "true");
                        // The Excel checkbox follows the same steps as the PDF one; only the key
                        // and its 14-character name slice differ.
                        DOM excelLabel = dom.getResultTreeFrag(32, 0, false);
                        SerializationHandler excelLabelBuilder;
                        ((excelLabelBuilder = excelLabel.getOutputDomBuilder())).startDocument();
                        dom.characters(
                                dom.getNodeValueIterator(
                                    new StepIterator(
                                        dom.getTypedAxisIterator(3, 26), 
                                        dom.getTypedAxisIterator(2, 25)
                                        ), 1, 
                                    (String) "shareExcelLabel", true).setStartNode(
                                    node).next(), 
                                excelLabelBuilder);
                        excelLabelBuilder.endDocument();
                        DOM excelName = dom.getResultTreeFrag(32, 0, false);
                        SerializationHandler excelNameBuilder;
                        ((excelNameBuilder = excelName.getOutputDomBuilder())).startDocument();
                        excelNameBuilder.characters(_scharData0, 4795, 14);
                        excelNameBuilder.endDocument();
                        label$dash$inline$dash$input(
                                dom, iterator, 
                                handler, node, 
                                null, 
                                excelLabel, 
                                excelName, 
                                null, 
                                null, 
                                null, 
                                "true");
                        // Closes col-xs-12; the hidden inputs are placed after it, directly inside
                        // the checkbox form-group.
                        handler.endElement("div");
                        {
                            this.pushParamFrame();
                            // Uses the same node-value filter as the report_name lookup but
                            // compares a different attribute with the value "hidden".
                            applyTemplates(dom, 
                                    dom.getNodeValueIterator(
                                        new StepIterator(
                                            dom.getTypedAxisIterator(3, 65), 
                                            dom.getTypedAxisIterator(2, 66)
                                            ), 1, 
                                        (String) "hidden", true).setStartNode(
                                        node), 
                                    handler);
                            this.popParamFrame();
                        }
                        // Closes the checkbox form-group; the next two endElement calls close the
                        // row and then the checkboxes block.
                        handler.endElement("div");
                    }
                    handler.endElement("div");
                }
                handler.endElement("div");
                // Empty share-report-links div, a sibling of the checkboxes block inside app-form.
                handler.startElement("div");
                handler.addUniqueAttribute("id", "share-report-links", 1);
                handler.endElement("div");
            }
            // Closes the app-form div opened at the start of the method.
            handler.endElement("div");
        }
    }

    /**
     * Writes nothing of its own: it applies templates to all children of the node inside a fresh
     * parameter frame.
     */
    public void template$dot$314(DOM dom, DTMAxisIterator iterator, 
            SerializationHandler handler, int node)
        throws TransletException
    {
        {
            this.pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), 
                    handler);
            this.popParamFrame();
        }
    }

    /**
     * Renders a primary panel around a striped table. The same set of child nodes is applied
     * twice: once above the table, only when a count check passes, and once below it without that
     * check.
     */
    public void template$dot$281(DOM dom, DTMAxisIterator iterator, 
            SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        // With the default flag set, false is used only when the caller has not already set
        // non-responsive; the call returns the value in effect.
        Object nonResponsive = this.addParameter(
                "non$dash$responsive", 
                Boolean.valueOf(false), 
                true);
        // The class text is chosen before any output so it can be read later, through
        // getStringValue, when the table's class attribute is assembled.
        DOM tableClass = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler tableClassBuilder;
        ((tableClassBuilder = tableClass.getOutputDomBuilder())).startDocument();
        {
            // booleanF applies XPath boolean rules, so the default false selects the 9-character
            // slice and a caller-supplied true selects the 12-character slice.
            if (BasisLibrary.booleanF(nonResponsive)) {
                tableClassBuilder.characters(_scharData0, 4809, 12);
            } else {
                tableClassBuilder.characters(_scharData0, 4821, 9);
            }
        }
        {
            tableClassBuilder.endDocument();
        }
        handler.startElement("div");
        handler.addAttribute("class", "panel panel-primary");
        {
            // Operator 1 is not-equal; a missing attribute is an empty node set, and any
            // comparison with an empty node set is false, so this block runs only when the
            // attribute exists and is non-empty.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 81).setStartNode(node), 
                        "", 1, dom)) {
                DTMAxisIterator rowIterator;
                rowIterator = new StepIterator(
                        dom.getTypedAxisIterator(3, 82), 
                        dom.getTypedAxisIterator(3, 83)
                        ).setStartNode(
                        node);
                // Counts the nodes reached through two child steps from the context node.
                int rowCount = BasisLibrary.countF(rowIterator);
                {
                    // Operator 5 is less-or-equal: an attribute of 3 with 5 counted rows passes,
                    // while 10 with 5 rows does not.
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 81).setStartNode(node), 
                                rowCount, 5, dom)) {
                        {
                            // name takes the text of this node's attribute and placement a
                            // 3-character literal; both are dropped at popParamFrame, so later
                            // applyTemplates calls never see them.
                            this.pushParamFrame();
                            {
                                DOM nameParam = dom.getResultTreeFrag(32, 0, false);
                                SerializationHandler nameBuilder;
                                ((nameBuilder = nameParam.getOutputDomBuilder())).startDocument();
                                {
                                    dom.characters(
                                            dom.getTypedAxisIterator(2, 25).setStartNode(
                                                node).next(), 
                                            nameBuilder);
                                }
                                {
                                    nameBuilder.endDocument();
                                }
                                this.addParameter("name", nameParam, false);
                            }
                            {
                                DOM placementParam = dom.getResultTreeFrag(32, 0, false);
                                SerializationHandler placementBuilder;
                                ((placementBuilder = placementParam.getOutputDomBuilder())).startDocument();
                                {
                                    placementBuilder.characters(_scharData0, 4830, 3);
                                }
                                {
                                    placementBuilder.endDocument();
                                }
                                this.addParameter("placement", placementParam, false);
                            }
                            {
                                // The same children are applied again at the bottom of the panel,
                                // that time with no placement parameter.
                                applyTemplates(dom, 
                                        dom.getTypedAxisIterator(3, 84).setStartNode(
                                            node), 
                                        handler);
                            }
                            {
                                this.popParamFrame();
                            }
                        }
                    }
                }
            }
        }
        {
            {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "panel-body", 1);
                handler.startElement("div");
                handler.addUniqueAttribute("class", "table-responsive", 1);
                handler.startElement("table");
                // Example: with non-responsive false and no extra-class attribute, the value is
                // "table ", then the 9-character slice, then " table-striped js-table js-holder "
                // including its trailing space.
                StringBuffer classBuffer;
                classBuffer = (new StringBuffer()).append(
                        "table ").append(tableClass.getStringValue()).append(
                        " table-striped js-table js-holder ");
                int extraClassNode;
                DTMAxisIterator extraClassIterator;
                extraClassIterator = dom.getTypedAxisIterator(2, 76).setStartNode(
                        node);
                // next() returns DTM.NULL (-1) when the attribute is absent, and the check below
                // then appends an empty string instead of reading a node.
                extraClassNode = extraClassIterator.next();
                handler.addAttribute("class", classBuffer.append((extraClassNode < 0) ?
                        "" : dom.getStringValueX(extraClassNode)).toString());
                {
                    // width is written only when the attribute exists and is non-empty, by the
                    // same empty node set rule as the panel check.
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 85).setStartNode(node), 
                                "", 1, dom)) {
                        {
                            // The shared stringValueHandler collects the attribute's text so it
                            // can be read back as a String for addAttribute.
                            StringValueHandler widthValue = this.stringValueHandler;
                            dom.characters(
                                    dom.getTypedAxisIterator(2, 85).setStartNode(
                                        node).next(),
                                    widthValue);
                            handler.addAttribute("width", widthValue.getValue());
                        }
                    }
                }
                {
                    {
                        // self_url is the text of the first child of one type and is seen only by
                        // the templates for the other child type applied inside this frame.
                        this.pushParamFrame();
                        {
                            DOM selfUrlParam = dom.getResultTreeFrag(32, 0, false);
                            SerializationHandler selfUrlBuilder;
                            ((selfUrlBuilder = selfUrlParam.getOutputDomBuilder())).startDocument();
                            {
                                dom.characters(
                                        dom.getTypedAxisIterator(3, 87).setStartNode(
                                            node).next(), 
                                        selfUrlBuilder);
                            }
                            {
                                selfUrlBuilder.endDocument();
                            }
                            this.addParameter("self_url", selfUrlParam, false);
                        }
                        {
                            applyTemplates(dom, 
                                    dom.getTypedAxisIterator(3, 86).setStartNode(
                                        node), 
                                    handler);
                        }
                        {
                            this.popParamFrame();
                        }
                    }
                }
                {
                    // Body rows are all element children of the nodes reached through the first of
                    // the two row steps used for the count.
                    handler.startElement("tbody");
                    {
                        this.pushParamFrame();
                        applyTemplates(dom, 
                                new StepIterator(
                                    dom.getTypedAxisIterator(3, 82), 
                                    dom.getTypedAxisIterator(3, 1)
                                    ).setStartNode(
                                    node), 
                                handler);
                        this.popParamFrame();
                    }
                    handler.endElement("tbody");
                }
                {
                    {
                        this.pushParamFrame();
                        // Applies templates to one more child type after tbody, so that output
                        // still falls inside the table.
                        applyTemplates(dom, 
                                dom.getTypedAxisIterator(3, 88).setStartNode(
                                    node), 
                                handler);
                        this.popParamFrame();
                    }
                }
                // Closes the table; the next two endElement calls close table-responsive and
                // panel-body.
                handler.endElement("table");
                handler.endElement("div");
                handler.endElement("div");
            }
        }
        {
            {
                // This bottom application runs whatever the count check gave; only name is added
                // to this frame.
                this.pushParamFrame();
                {
                    DOM panelName = dom.getResultTreeFrag(32, 0, false);
                    SerializationHandler panelNameBuilder;
                    ((panelNameBuilder = panelName.getOutputDomBuilder())).startDocument();
                    {
                        dom.characters(
                                dom.getTypedAxisIterator(2, 25).setStartNode(
                                    node).next(), 
                                panelNameBuilder);
                    }
                    {
                        panelNameBuilder.endDocument();
                    }
                    this.addParameter("name", panelName, false);
                }
                {
                    applyTemplates(dom, 
                            dom.getTypedAxisIterator(3, 84).setStartNode(
                                node), 
                            handler);
                }
                {
                    this.popParamFrame();
                }
            }
        }
        // Closes the panel div.
        handler.endElement("div");
    }

    /**
     * Writes the button box: templates for the submit elements first, then each child of one type,
     * with a divider span before each.
     */
    public void control_buttons(DOM dom, DTMAxisIterator iterator, 
            SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        handler.startElement("div");
        handler.addAttribute("class", "button-box has-btn hidden-print");
        {
            this.pushParamFrame();
            applyTemplates(dom, 
                    dom.getNodeValueIterator(
                        new StepIterator(
                            dom.getTypedAxisIterator(3, 65), 
                            dom.getTypedAxisIterator(2, 66)
                            ), 1, 
                        (String) "submit", true).setStartNode(
                        node), 
                    handler);
            this.popParamFrame();
        }
        {
            {
                DTMAxisIterator buttons;
                buttons = dom.getTypedAxisIterator(3, 74).setStartNode(
                        node);
                int button;
                // A divider is written before every button, the first included, so one always sits
                // between the submit output and the first button; the loop ends when next()
                // returns DTM.NULL (-1).
                while ((button = buttons.next()) > 0) {
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "button-divider", 1);
                    handler.endElement("span");
                    {
                        this.pushParamFrame();
                        // A SingletonIterator applies templates to exactly one button, each in its
                        // own frame.
                        applyTemplates(dom, 
                                (new SingletonIterator(button)).setStartNode(
                                    button), 
                                handler);
                        this.popParamFrame();
                    }
                }
            }
        }
        handler.endElement("div");
    }

    /**
     * Wraps the element children (type 1) of the node in a picture element, applying templates to
     * them one at a time, each in its own parameter frame.
     */
    public void template$dot$296(DOM dom, DTMAxisIterator iterator, 
            SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        handler.startElement("picture");
        {
            DTMAxisIterator children;
            children = dom.getTypedAxisIterator(3, 1).setStartNode(
                    node);
            int child;
            while ((child = children.next()) > 0) {
                {
                    this.pushParamFrame();
                    applyTemplates(dom, 
                            (new SingletonIterator(child)).setStartNode(
                                child), 
                            handler);
                    this.popParamFrame();
                }
            }
        }
        handler.endElement("picture");
    }

    /**
     * Writes a page header whose h1 holds the title parameter converted to text.
     */
    public void pageTitle(DOM dom, DTMAxisIterator iterator, 
            SerializationHandler handler, int node, Object title)
        throws TransletException, SAXException
    {
        // A missing title becomes the empty string, giving an empty h1 rather than a failure.
        if (title == null) {
            title = "";
        }
        handler.startElement("header");
        handler.addUniqueAttribute("class", "heading-wrap", 1);
        handler.startElement("h1");
        // stringF uses XPath string rules with the node and dom as context, so a node set or
        // fragment becomes its text.
        characters(BasisLibrary.stringF(title, 
                node, dom), handler);
        handler.endElement("h1");
        handler.endElement("header");
    }

    /**
     * Writes a thead with one tr and passes sorting, self_url and the cell count to the templates
     * of the cell children.
     */
    public void template$dot$326(DOM dom, DTMAxisIterator iterator, 
            SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        // sorting and self_url default to "" unless the caller's frame already has them.
        Object sorting = "";
        sorting = this.addParameter(
                "sorting", 
                sorting, 
                true);
        Object selfUrl = "";
        selfUrl = this.addParameter(
                "self_url", 
                selfUrl, 
                true);
        // Counts the same children that get templates below; four such children give cell_count
        // "4".
        int cellCount = BasisLibrary.countF(dom.getTypedAxisIterator(
                    3,
                    158).setStartNode(node));
        handler.startElement("thead");
        {
            handler.startElement("tr");
            {
                // The fresh frame makes the three forwarded values visible only to the cell
                // templates.
                this.pushParamFrame();
                {
                    DOM sortingParam = dom.getResultTreeFrag(32, 0, false);
                    SerializationHandler sortingBuilder;
                    ((sortingBuilder = sortingParam.getOutputDomBuilder())).startDocument();
                    {
                        // The value is turned into its string form before it is copied into a
                        // fragment, so a node set passed by the caller is forwarded as its text.
                        characters(
                            BasisLibrary.stringF(
                                sorting, 
                                node, dom), sortingBuilder);
                    }
                    {
                        sortingBuilder.endDocument();
                    }
                    this.addParameter("sorting", sortingParam, false);
                }
                {
                    DOM selfUrlParam = dom.getResultTreeFrag(32, 0, false);
                    SerializationHandler selfUrlBuilder;
                    ((selfUrlBuilder = selfUrlParam.getOutputDomBuilder())).startDocument();
                    {
                        characters(
                            BasisLibrary.stringF(
                                selfUrl, 
                                node, dom), selfUrlBuilder);
                    }
                    {
                        selfUrlBuilder.endDocument();
                    }
                    this.addParameter("self_url", selfUrlParam, false);
                }
                {
                    DOM cellCountParam = dom.getResultTreeFrag(32, 0, false);
                    SerializationHandler cellCountBuilder;
                    ((cellCountBuilder = cellCountParam.getOutputDomBuilder())).startDocument();
                    {
                        characters(
                                Integer.toString(cellCount), 
                                cellCountBuilder);
                    }
                    {
                        cellCountBuilder.endDocument();
                    }
                    this.addParameter("cell_count", cellCountParam, false);
                }
                {
                    applyTemplates(dom, 
                            dom.getTypedAxisIterator(3, 158).setStartNode(
                                node), 
                            handler);
                }
                {
                    this.popParamFrame();
                }
            }
            handler.endElement("tr");
        }
        handler.endElement("thead");
    }

    /**
     * Writes a paragraph whose class is chosen from one child's text and whose content is another
     * child's text.
     */
    public void template$dot$301(DOM dom, DTMAxisIterator iterator, 
            SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        {
            DOM statusClass = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler statusClassBuilder;
            ((statusClassBuilder = statusClass.getOutputDomBuilder())).startDocument();
            {
                // Operator 0 is equality: "N" selects the 5-character slice, "attention" the
                // 8-character slice, and anything else, a missing child included, the 7-character
                // slice, because an empty node set never compares equal.
                if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 72).setStartNode(
                            node), 
                        "N", 0, dom)) {
                    statusClassBuilder.characters(_scharData0, 4833, 5);
                } else {
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 72).setStartNode(
                                node), 
                            "attention", 0, dom)) {
                        statusClassBuilder.characters(_scharData0, 4838, 8);
                    } else {
                        statusClassBuilder.characters(_scharData0, 4846, 7);
                    }
                }
            }
            {
                statusClassBuilder.endDocument();
            }
            handler.startElement("p");
            // The chosen class text is read from the fragment once endDocument has closed it.
            handler.addUniqueAttribute("class", statusClass.getStringValue(), 
                    0);
        }
        {
            // Writes the string value of the first child of the other type as the paragraph text.
            dom.characters(
                    dom.getTypedAxisIterator(3, 73).setStartNode(
                        node).next(), 
                    handler);
        }
        {
            handler.endElement("p");
        }
    }

    /**
     * Writes a single empty br element and reads nothing from the source tree.
     */
    public void spacer(DOM dom, DTMAxisIterator iterator, 
            SerializationHandler handler, int node)
        throws SAXException
    {
        handler.startElement("br");
        handler.endElement("br");
    }

}

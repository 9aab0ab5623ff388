/*
 * Renders HTML fragments for a supervisor coverage page as an XSLTC translet. Each public method
 * acts as a template: it reads the input DOM around context node i and writes elements and
 * attributes to the SerializationHandler it is given. Many templates first build small result tree
 * fragments and use their string values as class names, labels or attributes. They then push a
 * parameter frame, add parameters and apply templates to selected nodes, and pop the frame
 * afterwards so those parameters stay scoped to that call. Literal text is copied from slices of
 * the shared _scharData0 array, and project_context supplies the prefix for stylesheet and image
 * URLs.
 */
package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Templates here rely on AbstractTranslet for parameter frames, applyTemplates, characters and the
 * shared stringValueHandler, so calls into that machinery must stay balanced.
 */
public class coverage_chart extends AbstractTranslet {

    /**
     * Global variable declarations.
     */
    public Object project_context;

    /**
     * Shared literal text; every use passes an offset and a length into this array, so changing
     * its contents shifts what every slice prints.
     */
    protected static char[] _scharData0;

    /**
     * Emits one ul and one li per selected item node; an item with no matches still yields an
     * empty ul.
     */
    public void template$dot$98(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) {
        handler.startElement("ul");
        DTMAxisIterator items = dom.getTypedAxisIterator(3, 53).setStartNode(i);
        int node;
        while ((node = items.next()) > 0) {
            // Each item gets fresh fragments, so the class and label of one item never carry over
            // to the next.
            DOM result_tree = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler nestedHandler = result_tree.getOutputDomBuilder();
            nestedHandler.startDocument();
            // compare succeeds when the item's selected attribute value equals "true"; a missing
            // attribute takes the else branch.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 54).setStartNode(node), "true", 0, dom)) {
                nestedHandler.characters(_scharData0, 1565, 17);
            } else {
                nestedHandler.characters(_scharData0, 1582, 19);
            }
            nestedHandler.endDocument();
            DOM li_class = result_tree;

            DOM result_tree1 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler nestedHandler1 = result_tree1.getOutputDomBuilder();
            nestedHandler1.startDocument();
            // Same test as for the class, evaluated again, so class and label always agree for the
            // item.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 54).setStartNode(node), "true", 0, dom)) {
                nestedHandler1.characters(_scharData0, 1601, 18);
            } else {
                nestedHandler1.characters(_scharData0, 1619, 20);
            }
            nestedHandler1.endDocument();
            DOM li_label = result_tree1;

            handler.startElement("li");
            // addAttribute is called before any child content is written, which the serializer
            // needs while the li start tag is still open.
            handler.addAttribute("class", li_class.getStringValue());
            {
                // The label fragment goes to the child templates under the parameter name "class",
                // and the frame is popped before the second apply so it is not visible there.
                pushParamFrame();
                DOM result_tree2 = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler nestedHandler2 = result_tree2.getOutputDomBuilder();
                nestedHandler2.startDocument();
                characters(li_label.getStringValue(), nestedHandler2);
                nestedHandler2.endDocument();
                addParameter("class", result_tree2, false);
                applyTemplates(dom, dom.getTypedAxisIterator(3, 44).setStartNode(node), handler);
                popParamFrame();
            }
            {
                pushParamFrame();
                // Second apply runs with an empty frame, so those templates see only their own
                // defaults.
                applyTemplates(dom, dom.getTypedAxisIterator(3, 55).setStartNode(node), handler);
                popParamFrame();
            }
            handler.endElement("li");
        }
        handler.endElement("ul");
    }

    // pageTitle
    public void pageTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i, Object title) {
        {
            // A null title is turned into an empty string so stringF always has a value and the
            // heading cell is still produced, just empty.
            if (title == null) {
                title = "";
            }
        }
        {
            // Writes a one-row, one-cell table; attributes are added right after each startElement
            // because they belong to the tag that is still open.
            handler.startElement("table");
            {
                handler.addUniqueAttribute("width", "100%", 1);
            }
            {
                handler.addUniqueAttribute("cellpadding", "0", 1);
            }
            {
                handler.addUniqueAttribute("cellspacing", "0", 1);
            }
            {
                handler.addUniqueAttribute("border", "0", 1);
            }
            {
                handler.startElement("tr");
                {
                    handler.startElement("td");
                    {
                        handler.addUniqueAttribute("class", "srkMainPageHeadingText", 1);
                    }
                    {
                        handler.addUniqueAttribute("nowrap", "true", 1);
                    }
                    {
                        // stringF converts the title, whether string or node set, to text in the
                        // context of node i.
                        characters(BasisLibrary.stringF(title, i, dom), handler);
                    }
                    handler.endElement("td");
                }
                handler.endElement("tr");
            }
            handler.endElement("table");
        }
    }

    /**
     * Writes a TR row and hands its cells the sorting, self_url and cell_count values.
     */
    public void template$dot$104(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) {
        handler.startElement("TR");
        // With the default flag, addParameter returns a value the caller passed under this name,
        // otherwise the empty string given here.
        Object sorting = addParameter("sorting", "", true);
        Object self_url = addParameter("self_url", "", true);
        // Counts the same node set that is applied to below, so each cell template receives the
        // total, e.g. 4 cells gives the parameter "4".
        int cell_count = BasisLibrary.countF(dom.getTypedAxisIterator(3, 60).setStartNode(i));
        // The frame is pushed after the counting and lookups so the new parameters do not
        // overwrite the values just read.
        pushParamFrame();
        DOM result_tree = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler nestedHandler = result_tree.getOutputDomBuilder();
        nestedHandler.startDocument();
        characters(BasisLibrary.stringF(sorting, i, dom), nestedHandler);
        nestedHandler.endDocument();
        addParameter("sorting", result_tree, false);
        DOM result_tree1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler nestedHandler1 = result_tree1.getOutputDomBuilder();
        nestedHandler1.startDocument();
        characters(BasisLibrary.stringF(self_url, i, dom), nestedHandler1);
        nestedHandler1.endDocument();
        addParameter("self_url", result_tree1, false);
        DOM result_tree2 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler nestedHandler2 = result_tree2.getOutputDomBuilder();
        nestedHandler2.startDocument();
        // cell_count is passed as text inside a fragment, not as a number.
        characters(Integer.toString(cell_count), nestedHandler2);
        nestedHandler2.endDocument();
        addParameter("cell_count", result_tree2, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 60).setStartNode(i), handler);
        popParamFrame();
        handler.endElement("TR");
    }

    public void template$dot$150(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) {
        {
            // Delegates the first part of the output to nobr_action_results with the same context,
            // then closes with an empty br element.
            nobr_action_results(dom, iterator, handler, i);
        }
        {
            handler.startElement("br");
        }
        handler.endElement("br");
    }

    // framework_parameters
    public void framework_parameters(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) {
        {
            // Each of the three blocks uses its own parameter frame so templates applied in one
            // block cannot see parameters left by another.
            pushParamFrame();
            DTMAxisIterator children = dom.getTypedAxisIterator(3, 15);
            DTMAxisIterator attributes = dom.getTypedAxisIterator(2, 14);
            DTMAxisIterator step = new StepIterator(children, attributes);
            // Filters the step's results against the literal "current_role_id", so only the
            // matching nodes under i are passed to applyTemplates.
            DTMAxisIterator roleIds = dom.getNodeValueIterator(step, 1, (String) "current_role_id", true);
            applyTemplates(dom, roleIds.setStartNode(i), handler);
            popParamFrame();
        }
        {
            pushParamFrame();
            DTMAxisIterator children = dom.getTypedAxisIterator(3, 15);
            DTMAxisIterator attributes = dom.getTypedAxisIterator(2, 14);
            DTMAxisIterator step = new StepIterator(children, attributes);
            DTMAxisIterator taskIds = dom.getNodeValueIterator(step, 1, (String) "current_task_id", true);
            applyTemplates(dom, taskIds.setStartNode(i), handler);
            popParamFrame();
        }
        {
            pushParamFrame();
            // The third block adds an outer step ahead of the filtered step, so the token match is
            // made one level further down from i.
            DTMAxisIterator outer = dom.getTypedAxisIterator(3, 129);
            DTMAxisIterator children = dom.getTypedAxisIterator(3, 15);
            DTMAxisIterator attributes = dom.getTypedAxisIterator(2, 14);
            DTMAxisIterator step = new StepIterator(children, attributes);
            DTMAxisIterator tokens = dom.getNodeValueIterator(step, 1,
                    (String) "org.apache.struts.taglib.html.TOKEN", true);
            DTMAxisIterator outerStep = new StepIterator(outer, tokens);
            applyTemplates(dom, outerStep.setStartNode(i), handler);
            popParamFrame();
        }
    }

    /**
     * Applies templates to every child of i inside an empty parameter frame, so no parameters from
     * the caller leak into them.
     */
    public void template$dot$162(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) {
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(i), handler);
        popParamFrame();
    }

    public void template$dot$106(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) {
        // last digit of the row position
        DOM result_tree = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler nestedHandler = result_tree.getOutputDomBuilder();
        nestedHandler.startDocument();
        // substringF uses 1-based XPath positions, so starting at the string's own length keeps
        // only the last character, e.g. position 12 gives "12", length 2, result "2".
        characters(
                BasisLibrary.substringF(Integer.toString(iterator.getPosition()),
                        Integer.toString(iterator.getPosition()).length()),
                nestedHandler);
        nestedHandler.endDocument();
        // current_no holds that last digit as text, and the class is chosen from it below.
        DOM current_no = result_tree;
        DOM result_tree1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler nestedHandler1 = result_tree1.getOutputDomBuilder();
        nestedHandler1.startDocument();
        // The class string is assembled from three slices: a fixed start, a part that depends on
        // the parity, and a fixed end.
        nestedHandler1.characters(coverage_chart._scharData0, 1639, 7);
        {
            // odd and even rows get different classes
            if (current_no.getStringValue().equals("1")
                    || current_no.getStringValue().equals("3")
                    || current_no.getStringValue().equals("5")
                    || current_no.getStringValue().equals("7")
                    || current_no.getStringValue().equals("9")) {
                nestedHandler1.characters(coverage_chart._scharData0, 1646, 3);
            } else {
                nestedHandler1.characters(coverage_chart._scharData0, 1649, 4);
            }
        }
        nestedHandler1.characters(coverage_chart._scharData0, 1653, 4);
        nestedHandler1.endDocument();
        DOM tr_the_class = result_tree1;
        handler.startElement("TR");
        // Position 12 has last digit "2", which is not in the odd list, so the else slice is used;
        // positions 1, 3 and 13 all take the first slice.
        handler.addAttribute("class", tr_the_class.getStringValue());
        {
            // The frame pushed here is popped after the block closes but before the row ends, so
            // "the_style" reaches only the cells applied inside it.
            pushParamFrame();
            DOM result_tree2 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler nestedHandler2 = result_tree2.getOutputDomBuilder();
            nestedHandler2.startDocument();
            nestedHandler2.characters(coverage_chart._scharData0, 1657, 11);
            nestedHandler2.endDocument();
            addParameter("the_style", result_tree2, false);
            applyTemplates(dom, dom.getTypedAxisIterator(3, 64).setStartNode(i), handler);
        }
        popParamFrame();
        handler.endElement("TR");
    }

    public void template$dot$118(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) {
        DOM result_tree = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler nestedHandler = result_tree.getOutputDomBuilder();
        nestedHandler.startDocument();
        {
            DTMAxisIterator ancestors = dom.getTypedAxisIterator(0, 57);
            DTMAxisIterator attributes = dom.getTypedAxisIterator(2, 14);
            DTMAxisIterator step = new StepIterator(ancestors, attributes);
            // orderNodes sorts the step result into document order, and next() takes the first
            // node as the label.
            dom.characters(dom.orderNodes(step, i).setStartNode(i).next(), nestedHandler);
        }
        nestedHandler.endDocument();
        DOM label = result_tree;
        DOM result_tree1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler nestedHandler1 = result_tree1.getOutputDomBuilder();
        nestedHandler1.startDocument();
        {
            // Only the values "submit" and "reset" fill b_value; any other value leaves it empty,
            // and the onclick text below then ends with the fixed slice alone.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(i), "submit", 0, dom)) {
                nestedHandler1.characters(coverage_chart._scharData0, 1668, 15);
                characters(label.getStringValue(), nestedHandler1);
                nestedHandler1.characters(coverage_chart._scharData0, 1683, 9);
            } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(i), "reset", 0, dom)) {
                nestedHandler1.characters(coverage_chart._scharData0, 1692, 15);
                characters(label.getStringValue(), nestedHandler1);
                nestedHandler1.characters(coverage_chart._scharData0, 1707, 8);
            }
        }
        nestedHandler1.endDocument();
        DOM b_value = result_tree1;
        DOM result_tree2 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler nestedHandler2 = result_tree2.getOutputDomBuilder();
        nestedHandler2.startDocument();
        // If the attribute is absent, next() returns a negative node and the name fragment stays
        // empty.
        dom.characters(dom.getTypedAxisIterator(2, 17).setStartNode(i).next(), nestedHandler2);
        nestedHandler2.endDocument();
        DOM b_name = result_tree2;
        DOM result_tree3 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler nestedHandler3 = result_tree3.getOutputDomBuilder();
        nestedHandler3.startDocument();
        nestedHandler3.characters(coverage_chart._scharData0, 1715, 11);
        characters(b_value.getStringValue(), nestedHandler3);
        nestedHandler3.endDocument();
        DOM b_onclick = result_tree3;
        DOM result_tree4 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler nestedHandler4 = result_tree4.getOutputDomBuilder();
        nestedHandler4.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 16).setStartNode(i).next(), nestedHandler4);
        nestedHandler4.endDocument();
        DOM b_type = result_tree4;
        // All four values are passed as fragments; the third argument is always null here.
        button_qwerty(dom, iterator, handler, i, b_name, b_onclick, null, b_type);
    }

    public void css(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) {
        {
            handler.startElement("link");
            {
                handler.addUniqueAttribute("rel", "stylesheet", 1);
            }
            {
                handler.addUniqueAttribute("type", "text/css", 1);
            }
            {
                // The href is built in the translet's shared stringValueHandler: first
                // project_context, then a fixed slice, then the combined value is set as one
                // attribute.
                StringValueHandler href = super.stringValueHandler;
                characters(BasisLibrary.stringF(project_context, i, dom), href);
                {
                    href.characters(coverage_chart._scharData0, 1726, 21);
                }
                {
                    // The final argument 0 differs from the 1 used for fixed literals, because
                    // this value is computed at run time.
                    handler.addUniqueAttribute("href", href.getValue(), 0);
                }
                handler.endElement("link");
            }
        }
    }

    /**
     * Writes one header cell; its class and the class of its span depend on whether the column's
     * flag attribute equals "true".
     */
    public void template$dot$105(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) {
        Object sorting = addParameter("sorting", "", true);
        Object self_url = addParameter("self_url", "", true);
        // cell_count is declared with an empty default but is not read in this template.
        addParameter("cell_count", "", true);
        DOM result_tree = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler nestedHandler = result_tree.getOutputDomBuilder();
        nestedHandler.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 54).setStartNode(i).next(), nestedHandler);
        nestedHandler.endDocument();
        DOM the_with_updates = result_tree;

        DOM result_tree1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler nestedHandler1 = result_tree1.getOutputDomBuilder();
        nestedHandler1.startDocument();
        // The attribute text is captured once in the_with_updates, so both class choices and the
        // icon test below use the same value.
        if (the_with_updates.getStringValue().equals("true")) {
            nestedHandler1.characters(coverage_chart._scharData0, 1747, 21);
        } else {
            nestedHandler1.characters(coverage_chart._scharData0, 1768, 17);
        }
        nestedHandler1.endDocument();
        DOM td_class = result_tree1;

        DOM result_tree2 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler nestedHandler2 = result_tree2.getOutputDomBuilder();
        nestedHandler2.startDocument();
        if (the_with_updates.getStringValue().equals("true")) {
            nestedHandler2.characters(coverage_chart._scharData0, 1785, 21);
        } else {
            nestedHandler2.characters(coverage_chart._scharData0, 1806, 17);
        }
        nestedHandler2.endDocument();
        DOM span_class = result_tree2;

        // start element td
        {
            handler.startElement("td");
        }
        {
            handler.addUniqueAttribute("class", td_class.getStringValue(), 0);
        }
        {
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
        }
        {
            handler.addUniqueAttribute("valign", "top", 1);
        }
        {
            handler.addUniqueAttribute("align", "center", 1);
        }
        {
            handler.startElement("span");
            handler.addAttribute("class", span_class.getStringValue());
        }
        // a sortable column header becomes a link
        if (dom.getTypedAxisIterator(2, 68).setStartNode(i).next() >= 0) {
            // start element a
            {
                handler.startElement("a");
            }
            {
                // For self_url "list.do?id=7", sort order "asc" and column index "3", the href
                // becomes "list.do?id=7&sort_order=asc&column_index=3"; a missing attribute leaves
                // an empty value after its "=".
                StringBuffer href = new StringBuffer();
                href.append(BasisLibrary.stringF(self_url, i, dom));
                href.append("&sort_order=");
                int sortOrder = dom.getTypedAxisIterator(2, 61).setStartNode(i).next();
                href.append(sortOrder >= 0 ? dom.getStringValueX(sortOrder) : "");
                href.append("&column_index=");
                int columnIndex = dom.getTypedAxisIterator(2, 62).setStartNode(i).next();
                href.append(columnIndex >= 0 ? dom.getStringValueX(columnIndex) : "");
                handler.addUniqueAttribute("href", href.toString(), 0);
            }
            {
                handler.addUniqueAttribute("target", "_self", 1);
            }
            {
                handler.startElement("span");
                handler.addAttribute("class", "srkListHeaderLink");
                {
                    pushParamFrame();
                    // Children are applied in both branches, so header text appears whether or not
                    // the link is written.
                    applyTemplates(dom, dom.getChildren(i), handler);
                    popParamFrame();
                }
                handler.endElement("span");
            }
            handler.endElement("a");
        } else {
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(i), handler);
            popParamFrame();
        }
        // Closes the outer span opened before the branch; the link branch closes its own inner
        // span and a first.
        handler.endElement("span");
        // sort direction icon
        if (!BasisLibrary.compare(sorting, "", 0, dom) && the_with_updates.getStringValue().equals("true")) {
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            StringValueHandler src = super.stringValueHandler;
            characters(BasisLibrary.stringF(project_context, i, dom), src);
            int sortOrder = dom.getTypedAxisIterator(2, 61).setStartNode(i).next();
            // A sort order of "desc" gives project_context followed by "images/sort_desc.gif";
            // without the attribute the path becomes "images/sort_.gif".
            characters(new StringBuffer().append("images/sort_")
                    .append(sortOrder >= 0 ? dom.getStringValueX(sortOrder) : "")
                    .append(".gif").toString(), src);
            handler.addUniqueAttribute("src", src.getValue(), 0);
            handler.endElement("img");
        }
        handler.endElement("td");
    }

    public void template$dot$146(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) {
        // styleprefix defaults to "srkList", which gives the class "srkListTotalCell"; a caller
        // passing "x" gets "xTotalCell".
        Object styleprefix = addParameter("styleprefix", "srkList", true);
        handler.startElement("tr");
        handler.addAttribute("class",
                new StringBuffer().append(BasisLibrary.stringF(styleprefix, i, dom)).append("TotalCell").toString());
        pushParamFrame();
        // The resolved prefix is passed on unchanged, so the total row's cells use the same prefix
        // as the row.
        addParameter("styleprefix", styleprefix, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 98).setStartNode(i), handler);
        popParamFrame();
        handler.endElement("tr");
    }

    // pageSubTitle
    public void pageSubTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i, Object subTitle) {
        // A null subtitle becomes an empty string, so the table and span are still written with no
        // text.
        if (subTitle == null) {
            subTitle = "";
        }
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageSubHeaderText", 1);
        // The subtitle text sits inside a span with a fixed class within a one-cell table, and
        // each element is closed in reverse order of opening.
        characters(BasisLibrary.stringF(subTitle, i, dom), handler);
        handler.endElement("span");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }
}

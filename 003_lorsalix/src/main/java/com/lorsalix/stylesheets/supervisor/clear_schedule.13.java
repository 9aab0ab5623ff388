/*
 * Writes HTML fragments to a SerializationHandler from a DOM source. There is a table cell with a
 * computed data-label and an optional link, a modal dialog, a department-switching form with its
 * menu, and a table header row. Each template method takes the DOM, the context node and the
 * output handler, and reads its values by starting typed axis iterators at that node. Intermediate
 * strings are first written into result tree fragments, which must be closed with endDocument
 * before their string value is read. Calls to applyTemplates sit between pushParamFrame and
 * popParamFrame, so parameters added for nested templates are dropped afterwards.
 */
package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Relies on inherited AbstractTranslet members: characters, addParameter, the parameter-frame
 * calls, applyTemplates and the shared stringValueHandler.
 */
public class clear_schedule extends AbstractTranslet
{


    /**
     * Public and without an initializer, so it holds whatever the caller assigned before
     * template$dot$3 runs. Its string form prefixes "change-department" in the form action, so
     * "/app/" yields "/app/change-department".
     */
    public Object project_context;

    // Character data declarations
    protected static char[] _scharData0;


    /**
     * Emits one td whose data-label is looked up through the cell's counted position. The cell
     * content is wrapped in an anchor only when a matching link node exists.
     */
    public void template$dot$36(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // The cached list is started once and given to both link filters below, so the link test
        // and the href lookup are evaluated against the same node list.
        DTMAxisIterator idIterator = ((DTMAxisIterator)(new CachedNodeListIterator(dom.getTypedAxisIterator(2, 70)))).setStartNode(node);

        // Count of the preceding sibling elements accepted by the filter
        DOM position = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler positionBuilder = position.getOutputDomBuilder();
        positionBuilder.startDocument();
        ((AbstractTranslet)this).characters(Integer.toString(BasisLibrary.countF(((DTMAxisIterator)(new CurrentNodeListIterator(dom.getTypedAxisIterator(12, 1), new clear_schedule$50(), node, this))).setStartNode(node))), positionBuilder);
        positionBuilder.endDocument();

        // Header text of the column at that position
        DOM label = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelBuilder = label.getOutputDomBuilder();
        labelBuilder.startDocument();
        clear_schedule$51 labelFilter = new clear_schedule$51();
        // The filter receives the finished position fragment through poz; endDocument has already
        // run, so its string value is complete before the label path is evaluated.
        labelFilter.poz = position;
        // orderNodes sorts the matches into document order, and only the first node's text is
        // copied into the label fragment.
        dom.characters(dom.orderNodes(new StepIterator(new StepIterator(new StepIterator(new StepIterator(new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10)), dom.getAxisIterator(10)), dom.getTypedAxisIterator(3, 85)), new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 88), labelFilter, node, this)), dom.getTypedAxisIterator(3, 3)), node).setStartNode(node).next(), labelBuilder);
        labelBuilder.endDocument();

        handler.startElement("td");
        handler.addUniqueAttribute("align", "center", 1);
        // Read only after labelBuilder.endDocument(), so the attribute carries the whole label
        // text.
        handler.addUniqueAttribute("data-label", label.getStringValue(), 0);
        handler.startElement("span");
        // Start test
        clear_schedule$52 linkFilter = new clear_schedule$52();
        linkFilter.id = idIterator;
        // The test passes when the path yields at least one node, because next() returns a
        // non-negative handle for a node and a negative value when the iterator is exhausted.
        if(dom.orderNodes(new StepIterator(new StepIterator(new StepIterator(new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10)), dom.getAxisIterator(10)), new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 98), linkFilter, node, this)), dom.getTypedAxisIterator(2, 40)), node).setStartNode(node).next() >= 0)
        {
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");
            // The href text is gathered in the inherited string value handler and read back with
            // getValue before anything else writes to it.
            StringValueHandler hrefHandler = super.stringValueHandler;
            clear_schedule$53 hrefFilter = new clear_schedule$53();
            hrefFilter.id = idIterator;
            dom.characters(dom.orderNodes(new StepIterator(new StepIterator(new StepIterator(new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10)), dom.getAxisIterator(10)), new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 98), hrefFilter, node, this)), dom.getTypedAxisIterator(2, 40)), node).setStartNode(node).next(), hrefHandler);
            handler.addAttribute("href", hrefHandler.getValue());
            ((AbstractTranslet)this).pushParamFrame();
            // Both branches apply templates to the same children, so the output differs only by
            // the surrounding anchor.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            ((AbstractTranslet)this).popParamFrame();
            handler.endElement("a");
        }
        else
        {
            ((AbstractTranslet)this).pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            ((AbstractTranslet)this).popParamFrame();
        }
        // End test
        handler.endElement("span");
        // Closing order mirrors the opening order: span first, then td.
        handler.endElement("td");
    }


    /**
     * Emits a modal dialog whose id, size class, optional inline style, title, body, footer
     * content and dismiss button all come from the context node.
     */
    public void template$dot$57(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("div");
        // Size class of the dialog
        DOM sizeClass = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler sizeBuilder = sizeClass.getOutputDomBuilder();
        sizeBuilder.startDocument();
        // The first comparison against "large" selects eight characters at offset 955 of
        // _scharData0. Otherwise a match with "small" selects offset 963. With neither match the
        // fragment stays empty and the dialog class ends up as "modal-dialog " with a trailing
        // space.
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 140).setStartNode(node), "large", 0, dom))
            sizeBuilder.characters(_scharData0, 955, 8);
        else if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 140).setStartNode(node), "small", 0, dom))
            sizeBuilder.characters(_scharData0, 963, 8);
        sizeBuilder.endDocument();
        int idNode;
        // Uses the first node from the lookup, or "" when next() is negative.
        handler.addUniqueAttribute("id", ((idNode = dom.getTypedAxisIterator(2, 70).setStartNode(node).next()) >= 0 ? dom.getStringValueX(idNode) : ""), 0);
        handler.addUniqueAttribute("class", "modal fade", 1);
        handler.addUniqueAttribute("tabindex", "-1", 1);
        handler.addUniqueAttribute("role", "dialog", 1);
        // The same id lookup is repeated here and for the h4 id, each with "Label" appended. An id
        // of "help" therefore gives "helpLabel" in both places, linking the title to the dialog.
        handler.addUniqueAttribute("aria-labelledby", (new StringBuffer())
        .append(((idNode = dom.getTypedAxisIterator(2, 70).setStartNode(node).next()) >= 0 ? dom.getStringValueX(idNode) : "")).append("Label").toString(), 0);
        handler.startElement("div");
        handler.addAttribute("class", (new StringBuffer("modal-dialog ")).append(sizeClass.getStringValue()).toString());
        handler.addAttribute("role", "document");
        // Start test
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 84).setStartNode(node), "", 1, dom))
        {
            // Start attribute tag
            StringValueHandler styleHandler = super.stringValueHandler;
            // Prefix, node text and suffix must be appended in this order to the same handler
            // before getValue reads the combined style string.
            styleHandler.characters(_scharData0, 971, 6);
            dom.characters(dom.getTypedAxisIterator(2, 84).setStartNode(node).next(), styleHandler);
            styleHandler.characters(_scharData0, 977, 1);
            handler.addAttribute("style", styleHandler.getValue());
            // End attribute tag
        }
        // End test
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-content", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-header text-center", 1);
        handler.startElement("h4");
        handler.addUniqueAttribute("class", "modal-title", 1);
        handler.addUniqueAttribute("id", (new StringBuffer())
        .append(((idNode = dom.getTypedAxisIterator(2, 70).setStartNode(node).next()) >= 0 ? dom.getStringValueX(idNode) : "")).append("Label").toString(), 0);
        // The title text is taken from the first node of the typed child lookup started at the
        // context node.
        dom.characters(dom.getTypedAxisIterator(3, 132).setStartNode(node).next(), handler);
        handler.endElement("h4");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "scroll-wrap", 1);
        handler.startElement("div");
        handler.addAttribute("class", "modal-body");
        ((AbstractTranslet)this).pushParamFrame();
        // Body content comes from templates applied to the nodes of that typed lookup.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 141).setStartNode(node), handler);
        ((AbstractTranslet)this).popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        handler.startElement("div");
        handler.addAttribute("class", "modal-footer hidden-print");
        // Start test
        if(((DTMAxisIterator)(new StepIterator(dom.getTypedAxisIterator(3, 141), dom.getTypedAxisIterator(3, 142)))).setStartNode(node).next() >= 0)
        {
            ((AbstractTranslet)this).pushParamFrame();
            applyTemplates(dom, ((DTMAxisIterator)(new StepIterator(dom.getTypedAxisIterator(3, 141), dom.getTypedAxisIterator(3, 142)))).setStartNode(node), handler);
            ((AbstractTranslet)this).popParamFrame();
        }
        // End test
        // Start test
        if(dom.getTypedAxisIterator(3, 28).setStartNode(node).next() >= 0)
        {
            // The button appears only when the tested node exists. Its label is the text of that
            // node's first matching child.
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-primary", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);
            dom.characters(((DTMAxisIterator)(new StepIterator(dom.getTypedAxisIterator(3, 28), dom.getTypedAxisIterator(3, 3)))).setStartNode(node).next(), handler);
            handler.endElement("button");
        }
        // End test
        handler.endElement("div");
        // The four closing calls end, in order, the footer, content, dialog and outer div.
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }


    /**
     * Writes a hidden form for changing department, then a menu that shows the selected
     * department's name. Depending on how many entries the department path yields, it adds a
     * static label, a dropdown list, or nothing.
     */
    public void template$dot$3(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // Create element <form>
        handler.startElement("form");
        // Start attribute tag
        handler.addUniqueAttribute("action", (new StringBuffer())
        .append(BasisLibrary.stringF(project_context, node, dom)).append("change-department").toString(), 0);
        // End attribute tag
        handler.addUniqueAttribute("method", "post", 1);
        // The form name and the hidden field names are fixed strings, not taken from the DOM.
        handler.addUniqueAttribute("name", "changeDepartment", 1);
        handler.startElement("input");
        handler.addUniqueAttribute("type", "hidden", 1);
        handler.addUniqueAttribute("name", "_csrf", 1);
        // Start value-of
        int csrf;
        // The _csrf value comes from the first node of the lookup, or "" if there is none.
        handler.addUniqueAttribute("value", ((csrf = dom.getTypedAxisIterator(2, 19).setStartNode(node).next()) >= 0 ? dom.getStringValueX(csrf) : ""), 0);
        // End value-of
        handler.endElement("input");
        handler.startElement("input");
        handler.addUniqueAttribute("type", "hidden", 1);
        handler.addUniqueAttribute("name", "current_department_id", 1);
        // This hidden field is always written with an empty value.
        handler.addUniqueAttribute("value", "", 1);
        handler.endElement("input");
        handler.endElement("form");
        // Create element <div>
        handler.startElement("div");
        handler.addUniqueAttribute("class", "department-menu", 1);
        handler.startElement("span");
        // Start value-of
        dom.characters(((DTMAxisIterator)(new StepIterator(new StepIterator(new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(3, 42)), dom.getTypedAxisIterator(3, 52)), dom.getTypedAxisIterator(3, 3)))).setStartNode(node).next(), handler);
        // End value-of
        handler.endElement("span");
        // Start test
        if(BasisLibrary.countF(((DTMAxisIterator)(new StepIterator(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 53), dom.getTypedAxisIterator(2, 24)), 1, (String)"current_department_id", true), dom.getTypedAxisIterator(3, 54)))).setStartNode(node)) == 1)
        {
            // Create element <div>
            handler.startElement("div");
            // This branch runs only when the department path, filtered by getNodeValueIterator
            // against "current_department_id", yields exactly one node.
            handler.addUniqueAttribute("class", "dropdown1", 1);
            // Create element <span>
            handler.startElement("span");
            handler.addUniqueAttribute("class", "dropdown-toggle-1", 1);
            // Start value-of
            handler.startElement("span");
            // The label text comes from the first node accepted by the clear_schedule$54 filter.
            dom.characters(((DTMAxisIterator)(new StepIterator(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 53), dom.getTypedAxisIterator(2, 24)), 1, (String)"current_department_id", true), new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 54), new clear_schedule$54(), node, this)))).setStartNode(node).next(), handler);
            handler.endElement("span");
            // End value-of
            handler.endElement("span");
            handler.endElement("div");
        }
        // End test
        // Start test
        if(BasisLibrary.countF(((DTMAxisIterator)(new StepIterator(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 53), dom.getTypedAxisIterator(2, 24)), 1, (String)"current_department_id", true), dom.getTypedAxisIterator(3, 54)))).setStartNode(node)) > 1)
        {
            // Create element <div>
            handler.startElement("div");
            // This branch runs when the same path yields more than one node, so a count of zero
            // writes neither branch. For example, three entries produce the interactive dropdown.
            handler.addUniqueAttribute("class", "dropdown js-dropdown", 1);
            // Create element <a>
            handler.startElement("a");
            handler.addUniqueAttribute("href", "#", 1);
            handler.addUniqueAttribute("class", "dropdown-toggle", 1);
            handler.addUniqueAttribute("data-toggle", "dropdown", 1);
            // Start value-of
            handler.startElement("span");
            // The toggle text uses a separate filter instance, clear_schedule$55, over the same
            // path.
            dom.characters(((DTMAxisIterator)(new StepIterator(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 53), dom.getTypedAxisIterator(2, 24)), 1, (String)"current_department_id", true), new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 54), new clear_schedule$55(), node, this)))).setStartNode(node).next(), handler);
            handler.endElement("span");
            // End value-of
            handler.endElement("a");
            // Create element <ul>
            handler.startElement("ul");
            handler.addUniqueAttribute("class", "dropdown-menu", 1);
            // Apply for-each
            DTMAxisIterator departments = ((DTMAxisIterator)(new StepIterator(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 53), dom.getTypedAxisIterator(2, 24)), 1, (String)"current_department_id", true), dom.getTypedAxisIterator(3, 54)))).setStartNode(node);
            int department;
            // The department path is evaluated again here rather than reused from the count tests,
            // so it restarts from the context node.
            while((department = departments.next()) > 0)
            {
                // Skip entries that carry the attribute tested here
                if(dom.getTypedAxisIterator(2, 55).setStartNode(department).next() >= 0)
                    continue;
                // Create element <li>
                handler.startElement("li");
                // Create element <a>
                handler.startElement("a");
                handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                // Start value-of
                int value;
                // data-value is the first matching node's string value, or "" when the entry lacks
                // one.
                handler.addUniqueAttribute("data-value", ((value = dom.getTypedAxisIterator(2, 56).setStartNode(department).next()) >= 0 ? dom.getStringValueX(value) : ""), 0);
                // End value-of
                dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(department).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            // The ul and the dropdown div close only after every remaining entry has been written
            // as a list item.
            handler.endElement("ul");
            handler.endElement("div");
        }
        // End test
        handler.endElement("div");
    }


    /**
     * Writes a thead row and passes sorting, self_url and a cell count to the templates applied to
     * the header cells.
     */
    public void template$dot$75(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // With the default flag set, these calls keep any value the caller already passed and
        // otherwise use "".
        Object parm1 = ((AbstractTranslet)this).addParameter("sorting", "", true);
        Object parm2 = ((AbstractTranslet)this).addParameter("self_url", "", true);
        // The cell count is taken before the new frame is pushed, so five matching children give
        // cell_count 5.
        int cell_count = BasisLibrary.countF(dom.getTypedAxisIterator(3, 158).setStartNode(node));

        handler.startElement("thead");
        handler.startElement("tr");
        ((AbstractTranslet)this).pushParamFrame();
        // Each parameter is converted to text and stored as a fragment. It is added after
        // pushParamFrame so the applied templates see it, and popParamFrame later discards it.
        DOM sorting = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler sortingBuilder = sorting.getOutputDomBuilder();
        sortingBuilder.startDocument();
        ((AbstractTranslet)this).characters(BasisLibrary.stringF(parm1, node, dom), sortingBuilder);
        sortingBuilder.endDocument();
        ((AbstractTranslet)this).addParameter("sorting", sorting, false);
        DOM selfUrl = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder = selfUrl.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        ((AbstractTranslet)this).characters(BasisLibrary.stringF(parm2, node, dom), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        ((AbstractTranslet)this).addParameter("self_url", selfUrl, false);
        DOM cellCount = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler cellCountBuilder = cellCount.getOutputDomBuilder();
        cellCountBuilder.startDocument();
        ((AbstractTranslet)this).characters(Integer.toString(cell_count), cellCountBuilder);
        cellCountBuilder.endDocument();
        ((AbstractTranslet)this).addParameter("cell_count", cellCount, false);
        // The header-cell templates run for the same nodes that were counted, so cell_count
        // matches the number of cells they receive.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 158).setStartNode(node), handler);
        ((AbstractTranslet)this).popParamFrame();
        handler.endElement("tr");
        // Closing order mirrors the opening order: tr first, then thead.
        handler.endElement("thead");
    }

}

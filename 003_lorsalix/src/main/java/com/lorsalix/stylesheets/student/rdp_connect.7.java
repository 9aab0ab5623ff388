/*
 * Renders HTML fragments from an XML input tree as a compiled XSLT stylesheet on the Xalan XSLTC
 * runtime. Each public method takes the input DOM, the context node and an output handler, and
 * writes elements and attributes to that handler. Computed values are built as small result-tree
 * fragments or passed as named parameters to applyTemplates. Parameters are always added inside a
 * pushParamFrame/popParamFrame pair so they stay local to one nested call. Fixed text comes from
 * slices of the shared static character array.
 */
package com.lorsalix.stylesheets.student;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class rdp_connect extends AbstractTranslet
{
    /**
     * Shared store of fixed output text; each use writes a slice given by an offset and a length.
     */
    protected static char[] _scharData0;

    public void template$dot$133(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // addParameter with the default flag set keeps any value the caller already passed, so
        // false is used only when the parameter is absent.
        Object nonResponsive = addParameter("non$dash$responsive", new Boolean(false), true);
        // The responsive class text is built once as a result-tree fragment and read back later as
        // a string when the table's class attribute is formed.
        DOM responsiveFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler responsiveBuilder = responsiveFrag.getOutputDomBuilder();
        responsiveBuilder.startDocument();
        // The boolean test picks one of two fixed text slices, so the fragment always holds
        // exactly one of them.
        if (BasisLibrary.booleanF(nonResponsive)) {
            responsiveBuilder.characters(_scharData0, 2938, 12);
        }
        else {
            responsiveBuilder.characters(_scharData0, 2950, 9);
        }
        responsiveBuilder.endDocument();
        SerializationHandler out = handler;
        DOM responsiveClass = responsiveFrag;
        SerializationHandler panelHandler = out;
        panelHandler.startElement("div");
        out.addAttribute("class", "panel panel-primary");
        // The panel heading is written only if the context node's attribute passes both
        // comparisons: the first against the empty string, the second against the row count.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 80).setStartNode(node), "", 1, document))
        {
            DTMAxisIterator childIterator = document.getTypedAxisIterator(3, 81);
            DTMAxisIterator grandChildIterator = document.getTypedAxisIterator(3, 82);
            // Counts the nodes two child steps below the context node, so rowCount is the number
            // of grandchildren of the matching types.
            int rowCount = BasisLibrary.countF(new StepIterator(childIterator, grandChildIterator).setStartNode(node));
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 80).setStartNode(node), rowCount, 5, document))
            {
                // The name and placement parameters below are visible only to the nested
                // applyTemplates call and are discarded by the matching popParamFrame.
                pushParamFrame();
                DOM nameFrag = document.getResultTreeFrag(32, 0, false);
                SerializationHandler nameBuilder = nameFrag.getOutputDomBuilder();
                nameBuilder.startDocument();
                // Copies the text of the context node's attribute into the fragment; this one
                // lookup serves as the parameter value.
                document.characters(document.getTypedAxisIterator(2, 24).setStartNode(node).next(), nameBuilder);
                nameBuilder.endDocument();
                SerializationHandler savedHandler = out;
                this.addParameter("name", nameFrag, false);
                DOM placementFrag = document.getResultTreeFrag(32, 0, false);
                SerializationHandler placementBuilder = placementFrag.getOutputDomBuilder();
                placementBuilder.startDocument();
                placementBuilder.characters(_scharData0, 2959, 3);
                placementBuilder.endDocument();
                out = savedHandler;
                this.addParameter("placement", placementFrag, false);
                // Applies templates to the matching children with both parameters in scope; output
                // goes to the same handler as the enclosing div.
                this.applyTemplates(document, document.getTypedAxisIterator(3, 83).setStartNode(node), out);
                popParamFrame();
            }
        }
        // The panel-body div, the table-responsive div and the table nest in this order and are
        // closed in reverse near the end of the method.
        SerializationHandler bodyHandler = out;
        bodyHandler.startElement("div");
        out.addUniqueAttribute("class", "panel-body", 1);
        SerializationHandler responsiveHandler = out;
        responsiveHandler.startElement("div");
        out.addUniqueAttribute("class", "table-responsive", 1);
        SerializationHandler tableHandler = out;
        tableHandler.startElement("table");
        // Example: if the responsive fragment holds X and the class attribute holds "compact", the
        // result is "table X table-striped js-table js-holder compact"; a missing attribute adds
        // an empty string.
        StringBuffer tableClass = new StringBuffer().append("table ").append(responsiveClass.getStringValue())
                .append(" table-striped js-table js-holder ");
        int classNode = document.getTypedAxisIterator(2, 75).setStartNode(node).next();
        out.addAttribute("class", tableClass.append(classNode >= 0 ? document.getStringValueX(classNode) : "").toString());
        // The width attribute is copied onto the table only when the source attribute passes the
        // comparison with the empty string.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 84).setStartNode(node), "", 1, document))
        {
            SerializationHandler widthHandler = out;
            // Reuses the translet's shared string collector to capture the attribute text;
            // getValue returns what the characters call wrote into it.
            StringValueHandler valueHandler = super.stringValueHandler;
            document.characters(document.getTypedAxisIterator(2, 84).setStartNode(node).next(), valueHandler);
            widthHandler.addAttribute("width", valueHandler.getValue());
            out = widthHandler;
        }
        // Passes self_url, the text of the first matching child, to the templates for the header
        // children.
        pushParamFrame();
        DOM selfUrlFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder = selfUrlFrag.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(3, 86).setStartNode(node).next(), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        SerializationHandler contentHandler = out;
        this.addParameter("self_url", selfUrlFrag, false);
        this.applyTemplates(document, document.getTypedAxisIterator(3, 85).setStartNode(node), contentHandler);
        popParamFrame();
        // Table rows go inside tbody; they are the grandchildren reached through the same child
        // type that was counted for rowCount.
        contentHandler.startElement("tbody");
        pushParamFrame();
        DTMAxisIterator rowParentIterator = document.getTypedAxisIterator(3, 81);
        DTMAxisIterator rowIterator = document.getTypedAxisIterator(3, 1);
        this.applyTemplates(document, new StepIterator(rowParentIterator, rowIterator).setStartNode(node), contentHandler);
        popParamFrame();
        contentHandler.endElement("tbody");
        pushParamFrame();
        // Templates for the trailing children are applied after tbody is closed but before the
        // table is closed.
        this.applyTemplates(document, document.getTypedAxisIterator(3, 87).setStartNode(node), contentHandler);
        popParamFrame();
        tableHandler.endElement("table");
        responsiveHandler.endElement("div");
        bodyHandler.endElement("div");
        // The footer call repeats the heading's template selection with only the name parameter
        // set, so placement is not passed here.
        pushParamFrame();
        DOM footerNameFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler footerNameBuilder = footerNameFrag.getOutputDomBuilder();
        footerNameBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 24).setStartNode(node).next(), footerNameBuilder);
        footerNameBuilder.endDocument();
        SerializationHandler footerHandler = contentHandler;
        this.addParameter("name", footerNameFrag, false);
        this.applyTemplates(document, document.getTypedAxisIterator(3, 83).setStartNode(node), footerHandler);
        popParamFrame();
        // Closes the outer panel div, the last element still open.
        panelHandler.endElement("div");
    }

    /**
     * Writes a links-toolbar div and renders each child of the context node separately, putting a
     * fixed text slice after every child.
     */
    public void template$dot$165(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // The empty-string default is used when no additionalClass was passed; the class then
        // becomes "links-toolbar " with a trailing space.
        Object additionalClass = addParameter("additionalClass", "", true);
        handler.startElement("div");
        handler.addAttribute("class", new StringBuffer().append("links-toolbar ").append(BasisLibrary.stringF(additionalClass, node, document)).toString());
        DTMAxisIterator children = document.getTypedAxisIterator(3, 1).setStartNode(node);
        int child;
        // next returns a negative value once the children are used up, which ends the loop.
        while ((child = children.next()) > 0) {
            pushParamFrame();
            // A singleton iterator makes each child the sole node of its own applyTemplates call,
            // so the separator text can follow each one.
            this.applyTemplates(document, new SingletonIterator(child).setStartNode(child), handler);
            popParamFrame();
            // The separator is written after every child, including the last.
            handler.characters(_scharData0, 2962, 15);
        }
        handler.endElement("div");
    }

    /**
     * Writes an aside-list table whose header comes from the column children and whose rows are
     * sorted by the active column when there is one.
     */
    public void template$dot$177(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // The sort order is read from the first column whose child has its flag attribute equal to
        // "true"; without such a column a fixed fallback text is used.
        DOM sortOrderFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sortOrderBuilder = sortOrderFrag.getOutputDomBuilder();
        sortOrderBuilder.startDocument();
        DTMAxisIterator columnIterator = document.getTypedAxisIterator(3, 157);
        DTMAxisIterator columnChildIterator = document.getTypedAxisIterator(3, 158);
        DTMAxisIterator flagIterator = document.getTypedAxisIterator(2, 58);
        DTMAxisIterator activeIterator = document.getNodeValueIterator(new StepIterator(columnChildIterator, flagIterator), 1, "true", true);
        // next() >= 0 only tests that the active-column path selects at least one node; the path
        // is then rebuilt to read its attribute.
        if (new StepIterator(columnIterator, activeIterator).setStartNode(node).next() >= 0) {
            DTMAxisIterator orderColumnIterator = document.getTypedAxisIterator(3, 157);
            DTMAxisIterator orderChildIterator = document.getTypedAxisIterator(3, 158);
            DTMAxisIterator orderFlagIterator = document.getTypedAxisIterator(2, 58);
            DTMAxisIterator orderActiveIterator = document.getNodeValueIterator(new StepIterator(orderChildIterator, orderFlagIterator), 1, "true", true);
            StepIterator activeColumn = new StepIterator(orderColumnIterator, orderActiveIterator);
            DTMAxisIterator orderAttribute = document.getTypedAxisIterator(2, 103);
            document.characters(new StepIterator(activeColumn, orderAttribute).setStartNode(node).next(), sortOrderBuilder);
        }
        else {
            sortOrderBuilder.characters(_scharData0, 2977, 9);
        }
        sortOrderBuilder.endDocument();
        SerializationHandler out = handler;
        DOM sortOrder = sortOrderFrag;
        // The current index comes from the same active column but a different attribute, with a
        // separate fixed fallback when no column is active.
        DOM currentIndexFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler currentIndexBuilder = currentIndexFrag.getOutputDomBuilder();
        currentIndexBuilder.startDocument();
        DTMAxisIterator indexColumnIterator = document.getTypedAxisIterator(3, 157);
        DTMAxisIterator indexChildIterator = document.getTypedAxisIterator(3, 158);
        DTMAxisIterator indexFlagIterator = document.getTypedAxisIterator(2, 58);
        DTMAxisIterator indexActiveIterator = document.getNodeValueIterator(new StepIterator(indexChildIterator, indexFlagIterator), 1, "true", true);
        if (new StepIterator(indexColumnIterator, indexActiveIterator).setStartNode(node).next() >= 0) {
            DTMAxisIterator valueColumnIterator = document.getTypedAxisIterator(3, 157);
            DTMAxisIterator valueChildIterator = document.getTypedAxisIterator(3, 158);
            DTMAxisIterator valueFlagIterator = document.getTypedAxisIterator(2, 58);
            DTMAxisIterator valueActiveIterator = document.getNodeValueIterator(new StepIterator(valueChildIterator, valueFlagIterator), 1, "true", true);
            StepIterator activeColumn = new StepIterator(valueColumnIterator, valueActiveIterator);
            DTMAxisIterator indexAttribute = document.getTypedAxisIterator(2, 90);
            document.characters(new StepIterator(activeColumn, indexAttribute).setStartNode(node).next(), currentIndexBuilder);
        }
        else {
            currentIndexBuilder.characters(_scharData0, 2986, 2);
        }
        currentIndexBuilder.endDocument();
        SerializationHandler tableHandler = out;
        DOM currentIndex = currentIndexFrag;
        tableHandler.startElement("table");
        // A missing width attribute produces width="" rather than leaving the attribute out.
        int widthNode = document.getTypedAxisIterator(2, 84).setStartNode(node).next();
        tableHandler.addAttribute("width", widthNode >= 0 ? document.getStringValueX(widthNode) : "");
        tableHandler.addAttribute("class", "table aside-list");
        // sorting and self_url are scoped to the header call, which applies templates to the
        // column children.
        pushParamFrame();
        DOM sortingFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sortingBuilder = sortingFrag.getOutputDomBuilder();
        sortingBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 161).setStartNode(node).next(), sortingBuilder);
        sortingBuilder.endDocument();
        SerializationHandler headerHandler = tableHandler;
        this.addParameter("sorting", sortingFrag, false);
        DOM selfUrlFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder = selfUrlFrag.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(3, 86).setStartNode(node).next(), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        SerializationHandler bodyHandler = headerHandler;
        this.addParameter("self_url", selfUrlFrag, false);
        this.applyTemplates(document, document.getTypedAxisIterator(3, 157).setStartNode(node), bodyHandler);
        popParamFrame();
        bodyHandler.startElement("tbody");
        // an index of -1 means no active sort column, so rows keep document order
        if (BasisLibrary.stringToReal(currentIndex.getStringValue()) == -1)
        {
            pushParamFrame();
            this.applyTemplates(document, document.getTypedAxisIterator(3, 159).setStartNode(node), bodyHandler);
            popParamFrame();
        }
        else {
            // The sort type is taken from the active column's type attribute by the same column,
            // child and flag path used for order and index.
            DTMAxisIterator typeColumnIterator = document.getTypedAxisIterator(3, 157);
            DTMAxisIterator typeChildIterator = document.getTypedAxisIterator(3, 158);
            DTMAxisIterator typeFlagIterator = document.getTypedAxisIterator(2, 58);
            DTMAxisIterator typeActiveIterator = document.getNodeValueIterator(new StepIterator(typeChildIterator, typeFlagIterator), 1, "true", true);
            StepIterator activeColumn = new StepIterator(typeColumnIterator, typeActiveIterator);
            DTMAxisIterator typeAttribute = document.getTypedAxisIterator(2, 162);
            StepIterator sortTypeStep = new StepIterator(activeColumn, typeAttribute);
            // Caching keeps the selected nodes, so the clone below and the factory field can both
            // read them without walking the path again.
            DTMAxisIterator sortTypeIterator = new CachedNodeListIterator(sortTypeStep).setStartNode(node);
            pushParamFrame();
            DOM rowSortingFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler rowSortingBuilder = rowSortingFrag.getOutputDomBuilder();
            rowSortingBuilder.startDocument();
            document.characters(document.getTypedAxisIterator(2, 161).setStartNode(node).next(), rowSortingBuilder);
            rowSortingBuilder.endDocument();
            SerializationHandler rowHandler = bodyHandler;
            this.addParameter("sorting", rowSortingFrag, false);
            DTMAxisIterator rowIterator = document.getTypedAxisIterator(3, 159);
            // One-element arrays describe a single sort key: its order from the sortOrder
            // fragment, its type from the first cached node or "" when none is found.
            String[] sortOrders = { sortOrder.getStringValue() };
            String[] sortTypes = new String[1];
            int sortTypeNode = sortTypeIterator.cloneIterator().next();
            sortTypes[0] = sortTypeNode >= 0 ? document.getStringValueX(sortTypeNode) : "";
            // Language and case order are left as empty strings for the single key.
            String[] languages = { "" };
            String[] caseOrders = { "" };
            // The factory receives the key settings and the translet, and then current_index,
            // sort_order and sort_type are assigned to its fields before sorting starts.
            rdp_connect$29 sortFactory = new rdp_connect$29(document, "com.lorsalix.stylesheets.student.rdp_connect$27", this, sortOrders,
                    sortTypes, languages, caseOrders);
            sortFactory.current_index = currentIndex;
            sortFactory.sort_order = sortOrder;
            sortFactory.sort_type = sortTypeIterator;
            // SortingIterator orders the row children by the factory's key before templates are
            // applied, with sorting in scope for each row.
            this.applyTemplates(document, new SortingIterator(rowIterator, sortFactory).setStartNode(node), rowHandler);
            popParamFrame();
        }
        bodyHandler.endElement("tbody");
        tableHandler.endElement("table");
    }

    /**
     * Writes a form-group block holding the demo data label text, only when a matching child
     * element exists.
     */
    public void demo$dash$data$dash$label(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        DTMAxisIterator labelIterator = document.getTypedAxisIterator(3, 25);
        DTMAxisIterator nameIterator = document.getTypedAxisIterator(2, 24);
        // Checks for a child element whose attribute equals "demoDataLabel"; if none exists,
        // nothing is written.
        if (document.getNodeValueIterator(new StepIterator(labelIterator, nameIterator), 1, "demoDataLabel", true).setStartNode(node).next() >= 0)
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 control-label dd-info", 1);
            DTMAxisIterator textLabelIterator = document.getTypedAxisIterator(3, 25);
            DTMAxisIterator textNameIterator = document.getTypedAxisIterator(2, 24);
            // The lookup is repeated to reach the first node one child step below the matched
            // element, and its text becomes the div content.
            DTMAxisIterator demoLabelIterator = document.getNodeValueIterator(new StepIterator(textLabelIterator, textNameIterator), 1, "demoDataLabel", true);
            DTMAxisIterator textIterator = document.getTypedAxisIterator(3, 3);
            document.characters(new StepIterator(demoLabelIterator, textIterator).setStartNode(node).next(), handler);
            handler.endElement("div");
            handler.endElement("div");
        }
    }
}

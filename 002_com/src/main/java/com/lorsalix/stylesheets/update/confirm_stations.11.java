/*
 * Builds HTML fragments from an XML document: each template method takes the DOM and the current
 * node handle in position, walks related nodes with typed axis iterators and writes elements and
 * attributes to the output handler. Intermediate strings are built by writing into a result tree
 * fragment between startDocument and endDocument and later reading its string value. Values go to
 * other templates by pushing a parameter frame, adding named parameters, applying templates and
 * popping the frame, so each push must be matched by a pop around every applyTemplates call. The
 * table method passes "sorting" and "self_url" parameters, which are the names the header cell
 * method declares with empty defaults.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Compiled XSLT translet for the confirm_stations stylesheet.
 */
public class confirm_stations extends AbstractTranslet
{
    /**
     * Read only by the header cell method, where its string value is the prefix of the sort image
     * path; it is assigned outside this code.
     */
    public Object project_context;
    /**
     * Shared text constants written in slices by offset and length, for example 9 characters
     * starting at offset 770; each offset and length pair selects one fixed string.
     */
    protected static char[] _scharData0;

    /**
     * Writes a table with the class "table aside-list": the header rows come from the
     * child records, the body rows are either applied in document order or sorted.
     */
    public void template$dot$70(DOM context,
                                DTMAxisIterator context_list,
                                SerializationHandler output,
                                int position)
        throws SAXException
    {
        SerializationHandler out;
        DOM rtf;
        SerializationHandler out2;
        DOM rtf2;
        SerializationHandler out3;
        DOM rtf3;

        // sort order of the selected column, or the fallback text
        rtf = context.getResultTreeFrag(32, 0, false);
        out = rtf.getOutputDomBuilder();
        out.startDocument();
        // The test looks for a child of kind 148 that has a child of kind 149 whose attribute 52
        // has the string value "true"; next() returns a handle of 0 or more when such a node
        // exists and -1 when none does.
        DTMAxisIterator children = context.getTypedAxisIterator(3, 148);
        DTMAxisIterator grandchildren = context.getTypedAxisIterator(3, 149);
        DTMAxisIterator flags = context.getTypedAxisIterator(2, 52);
        DTMAxisIterator flagged = context.getNodeValueIterator(new StepIterator(grandchildren, flags), 1, "true", true);
        if (new StepIterator(children, flagged).setStartNode(position).next() >= 0)
        {
            // New iterators are built because the ones used in the test have been started and
            // advanced; this branch reads attribute 95 of the first flagged child in document
            // order.
            DTMAxisIterator selChildren = context.getTypedAxisIterator(3, 148);
            DTMAxisIterator selGrandchildren = context.getTypedAxisIterator(3, 149);
            DTMAxisIterator selFlags = context.getTypedAxisIterator(2, 52);
            DTMAxisIterator selFlagged = context.getNodeValueIterator(new StepIterator(selGrandchildren, selFlags), 1, "true", true);
            StepIterator selected = new StepIterator(selChildren, selFlagged);
            DTMAxisIterator sortOrderAttribute = context.getTypedAxisIterator(2, 95);
            context.characters(new StepIterator(selected, sortOrderAttribute).setStartNode(position).next(), out);
        } // end if
        else
        {
            // With no flagged child, the sort order fragment holds these 9 fixed characters.
            out.characters(_scharData0, 770, 9);
        } // end else
        out.endDocument();

        // column index of the selected column, or the fallback text
        rtf2 = context.getResultTreeFrag(32, 0, false);
        out2 = rtf2.getOutputDomBuilder();
        out2.startDocument();
        DTMAxisIterator children2 = context.getTypedAxisIterator(3, 148);
        DTMAxisIterator grandchildren2 = context.getTypedAxisIterator(3, 149);
        DTMAxisIterator flags2 = context.getTypedAxisIterator(2, 52);
        DTMAxisIterator flagged2 = context.getNodeValueIterator(new StepIterator(grandchildren2, flags2), 1, "true", true);
        // Same flagged-child test as above, repeated for the column index fragment.
        if (new StepIterator(children2, flagged2).setStartNode(position).next() >= 0)
        {
            DTMAxisIterator selChildren2 = context.getTypedAxisIterator(3, 148);
            DTMAxisIterator selGrandchildren2 = context.getTypedAxisIterator(3, 149);
            DTMAxisIterator selFlags2 = context.getTypedAxisIterator(2, 52);
            DTMAxisIterator selFlagged2 = context.getNodeValueIterator(new StepIterator(selGrandchildren2, selFlags2), 1, "true", true);
            StepIterator selected2 = new StepIterator(selChildren2, selFlagged2);
            DTMAxisIterator columnIndexAttribute = context.getTypedAxisIterator(2, 85);
            // Attribute 85 of the first flagged child becomes the column index; the tbody step
            // later converts this fragment to a number.
            context.characters(new StepIterator(selected2, columnIndexAttribute).setStartNode(position).next(), out2);
        } // end if
        else
        {
            // With no flagged child, the column index fragment holds these 2 fixed characters.
            out2.characters(_scharData0, 779, 2);
        } // end else
        out2.endDocument();

        output.startElement("table");
        // The width comes from attribute 79 of the current node; when the attribute is absent,
        // next() returns -1 and the width is empty.
        int widthNode = context.getTypedAxisIterator(2, 79).setStartNode(position).next();
        output.addAttribute("width", widthNode >= 0 ? context.getStringValueX(widthNode) : "");
        output.addAttribute("class", "table aside-list");
        // The frame holds two parameters for the header row templates: "sorting" from attribute
        // 152 and "self_url" from the text of the child of kind 81.
        pushParamFrame();
        rtf3 = context.getResultTreeFrag(32, 0, false);
        out3 = rtf3.getOutputDomBuilder();
        out3.startDocument();
        context.characters(context.getTypedAxisIterator(2, 152).setStartNode(position).next(), out3);
        out3.endDocument();
        addParameter("sorting", rtf3, false);
        // The variable is reused; the first fragment stays referenced by the "sorting" parameter
        // already added.
        rtf3 = context.getResultTreeFrag(32, 0, false);
        out3 = rtf3.getOutputDomBuilder();
        out3.startDocument();
        context.characters(context.getTypedAxisIterator(3, 81).setStartNode(position).next(), out3);
        out3.endDocument();
        addParameter("self_url", rtf3, false);
        // Header rows are the children of kind 148, and they get the two parameters above.
        applyTemplates(context, context.getTypedAxisIterator(3, 148).setStartNode(position), output);
        // The frame is popped before the body, so the body rows do not see these parameters unless
        // they are added again.
        popParamFrame();
        output.startElement("tbody");
        // A column index whose number is -1 renders the rows of kind 150 in document order; any
        // other value, including non-numeric text that stringToReal turns into NaN, takes the
        // sorted branch. For example "-1" gives -1.0 and no sorting, while "2" sorts.
        if (BasisLibrary.stringToReal(rtf2.getStringValue()) == -1)
        {
            pushParamFrame();
            applyTemplates(context, context.getTypedAxisIterator(3, 150).setStartNode(position), output);
            popParamFrame();
        } // end if
        else
        {
            // Attribute 153 of the first flagged child supplies the sort type; the nodes are
            // cached so they can be read here and also handed to the sort factory.
            DTMAxisIterator rowChildren = context.getTypedAxisIterator(3, 148);
            DTMAxisIterator rowGrandchildren = context.getTypedAxisIterator(3, 149);
            DTMAxisIterator rowFlags = context.getTypedAxisIterator(2, 52);
            DTMAxisIterator rowFlagged = context.getNodeValueIterator(new StepIterator(rowGrandchildren, rowFlags), 1, "true", true);
            StepIterator selectedRow = new StepIterator(rowChildren, rowFlagged);
            DTMAxisIterator sortTypeAttribute = context.getTypedAxisIterator(2, 153);
            StepIterator sortTypeStep = new StepIterator(selectedRow, sortTypeAttribute);
            DTMAxisIterator sortTypeNodes = new CachedNodeListIterator(sortTypeStep).setStartNode(position);
            pushParamFrame();
            // The sorted rows get only the "sorting" parameter, read again from attribute 152;
            // "self_url" is not passed here.
            rtf3 = context.getResultTreeFrag(32, 0, false);
            out3 = rtf3.getOutputDomBuilder();
            out3.startDocument();
            context.characters(context.getTypedAxisIterator(2, 152).setStartNode(position).next(), out3);
            out3.endDocument();
            addParameter("sorting", rtf3, false);
            DTMAxisIterator rows = context.getTypedAxisIterator(3, 150);
            // There is one sort key, so each sort setting array has exactly one entry; the order
            // is the string value of the first fragment.
            String[] sortOrders = {rtf.getStringValue()};
            String[] sortTypes = new String[1];
            // Reading through a clone leaves the cached iterator stored in the factory unconsumed;
            // a missing attribute gives an empty sort type.
            int sortTypeNode = sortTypeNodes.cloneIterator().next();
            sortTypes[0] = sortTypeNode >= 0 ? context.getStringValueX(sortTypeNode) : "";
            String[] sortLangs = {""};
            String[] caseOrders = {""};
            // The factory is given the class name for the sort records, this translet and the
            // one-key settings; SortingIterator uses it to build a record for each row.
            confirm_stations$44 sortRecordFactory = new confirm_stations$44(context,
                    "com.lorsalix.stylesheets.update.confirm_stations$42", this, sortOrders, sortTypes, sortLangs, caseOrders);
            // These fields are set before the SortingIterator is created, so the factory has the
            // column index, sort order and sort type when rows are sorted.
            sortRecordFactory.current_index = rtf2;
            sortRecordFactory.sort_order = rtf;
            sortRecordFactory.sort_type = sortTypeNodes;
            // The start node positions the row iterator under the current node, and the rows are
            // then applied in sorted order.
            applyTemplates(context, new SortingIterator(rows, sortRecordFactory).setStartNode(position), output);
            popParamFrame();
        } // end else
        // Both branches end here, so tbody and table are closed whether the rows were sorted or
        // not.
        output.endElement("tbody");
        output.endElement("table");

    }

    /**
     * Writes a centered cell labelled with the matching header text; the content is
     * wrapped in a link when a matching link target exists.
     */
    public void template$dot$35(DOM context,
                                DTMAxisIterator context_list,
                                SerializationHandler output,
                                int position)
        throws SAXException
    {
        SerializationHandler out;
        DOM rtf;
        SerializationHandler out2;
        DOM rtf2;

        // Attribute 64 of the current node is cached once and shared by the link test filter and
        // the href filter below.
        DTMAxisIterator idAttribute = context.getTypedAxisIterator(2, 64);
        DTMAxisIterator idNodes = new CachedNodeListIterator(idAttribute).setStartNode(position);

        // number of matching preceding siblings
        rtf = context.getResultTreeFrag(32, 0, false);
        out = rtf.getOutputDomBuilder();
        out.startDocument();
        // Axis 12 with type 1 walks the preceding sibling elements; the filter decides which ones
        // count.
        DTMAxisIterator precedingSiblings = context.getTypedAxisIterator(12, 1);
        confirm_stations$45 siblingFilter = new confirm_stations$45();
        // The count is written as text, for example "2" when two earlier siblings pass the filter,
        // and it becomes the poz value of the header filter.
        characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(precedingSiblings,
                siblingFilter, position, this).setStartNode(position))), out);
        out.endDocument();

        // header text for the cell at that index
        rtf2 = context.getResultTreeFrag(32, 0, false);
        out2 = rtf2.getOutputDomBuilder();
        out2.startDocument();
        // Three parent steps reach the great-grandparent of the current node; from there the path
        // goes to children of kind 80, then children of kind 83 accepted by the poz filter, then
        // their text nodes.
        DTMAxisIterator parent = context.getAxisIterator(10);
        DTMAxisIterator grandparent = context.getAxisIterator(10);
        StepIterator parentStep = new StepIterator(parent, grandparent);
        DTMAxisIterator greatGrandparent = context.getAxisIterator(10);
        StepIterator ancestorStep = new StepIterator(parentStep, greatGrandparent);
        DTMAxisIterator headerRows = context.getTypedAxisIterator(3, 80);
        StepIterator headerRowStep = new StepIterator(ancestorStep, headerRows);
        DTMAxisIterator headerCells = context.getTypedAxisIterator(3, 83);
        confirm_stations$46 headerFilter = new confirm_stations$46();
        headerFilter.poz = rtf;
        CurrentNodeListIterator matchingHeaders = new CurrentNodeListIterator(headerCells, headerFilter, position, this);
        StepIterator headerStep = new StepIterator(headerRowStep, matchingHeaders);
        DTMAxisIterator headerText = context.getTypedAxisIterator(3, 3);
        // orderNodes puts the matches in document order, so the first matching header text is
        // used.
        context.characters(context.orderNodes(new StepIterator(headerStep, headerText), position).setStartNode(position).next(),
                out2);
        out2.endDocument();

        output.startElement("td");
        output.addUniqueAttribute("align", "center", 1);
        // The header text is repeated on each cell as its data-label.
        output.addUniqueAttribute("data-label", rtf2.getStringValue(), 0);
        output.startElement("span");
        // The link test follows the same ancestor path to children of kind 91 accepted by the id
        // filter, and requires their attribute 39 to exist.
        DTMAxisIterator linkParent = context.getAxisIterator(10);
        DTMAxisIterator linkGrandparent = context.getAxisIterator(10);
        StepIterator linkParentStep = new StepIterator(linkParent, linkGrandparent);
        DTMAxisIterator linkGreatGrandparent = context.getAxisIterator(10);
        StepIterator linkAncestorStep = new StepIterator(linkParentStep, linkGreatGrandparent);
        DTMAxisIterator linkCandidates = context.getTypedAxisIterator(3, 91);
        confirm_stations$47 linkFilter = new confirm_stations$47();
        linkFilter.id = idNodes;
        CurrentNodeListIterator matchingLinks = new CurrentNodeListIterator(linkCandidates, linkFilter, position, this);
        StepIterator linkStep = new StepIterator(linkAncestorStep, matchingLinks);
        DTMAxisIterator linkTarget = context.getTypedAxisIterator(2, 39);
        if (context.orderNodes(new StepIterator(linkStep, linkTarget), position).setStartNode(position).next() >= 0)
        {
            output.startElement("a");
            output.addAttribute("class", "srkListHeaderLink");
            // The string value handler gathers the text of the first matching attribute 39, which
            // then becomes the href; the path is rebuilt because the test iterators have been
            // consumed.
            StringValueHandler valueHandler = stringValueHandler;
            DTMAxisIterator hrefParent = context.getAxisIterator(10);
            DTMAxisIterator hrefGrandparent = context.getAxisIterator(10);
            StepIterator hrefParentStep = new StepIterator(hrefParent, hrefGrandparent);
            DTMAxisIterator hrefGreatGrandparent = context.getAxisIterator(10);
            StepIterator hrefAncestorStep = new StepIterator(hrefParentStep, hrefGreatGrandparent);
            DTMAxisIterator hrefCandidates = context.getTypedAxisIterator(3, 91);
            confirm_stations$48 hrefFilter = new confirm_stations$48();
            hrefFilter.id = idNodes;
            CurrentNodeListIterator matchingHrefs = new CurrentNodeListIterator(hrefCandidates, hrefFilter, position, this);
            StepIterator hrefStep = new StepIterator(hrefAncestorStep, matchingHrefs);
            DTMAxisIterator hrefTarget = context.getTypedAxisIterator(2, 39);
            context.characters(context.orderNodes(new StepIterator(hrefStep, hrefTarget), position).setStartNode(position).next(),
                    valueHandler);
            output.addAttribute("href", valueHandler.getValue());
            pushParamFrame();
            // The text children of the current node are applied in both branches; only the
            // surrounding link differs.
            applyTemplates(context, context.getTypedAxisIterator(3, 3).setStartNode(position), output);
            popParamFrame();
            output.endElement("a");
        } // end if
        else
        {
            pushParamFrame();
            applyTemplates(context, context.getTypedAxisIterator(3, 3).setStartNode(position), output);
            popParamFrame();
        } // end else
        output.endElement("span");
        output.endElement("td");

    }

    /**
     * Writes a primary panel with a responsive wrapper around each child table.
     */
    public void template$dot$77(DOM context,
                                DTMAxisIterator context_list,
                                SerializationHandler output,
                                int position)
        throws SAXException
    {
        output.startElement("div");
        output.addUniqueAttribute("class", "panel panel-primary", 1);
        output.startElement("div");
        output.addUniqueAttribute("class", "panel-body", 1);
        output.startElement("div");
        output.addUniqueAttribute("class", "table-responsive", 1);
        // Each child of kind 74 of the current node gets its own wrapper div.
        DTMAxisIterator tables = context.getTypedAxisIterator(3, 74).setStartNode(position);
        int position2;
        while ((position2 = tables.next()) > 0)
        {
            output.startElement("div");
            output.addAttribute("class", "right-table-wrapper");
            pushParamFrame();
            // A fresh frame per child passes non-responsive as true to that child's templates
            // only.
            addParameter("non$dash$responsive", new Boolean(true), false);
            // The singleton iterator applies templates to exactly one child, so each wrapper holds
            // one child's output.
            applyTemplates(context, new SingletonIterator(position2).setStartNode(position2), output);
            popParamFrame();
            output.endElement("div");
        } // end while
        DTMAxisIterator savedIterator = context_list;
        int savedNode = position;
        output.endElement("div");
        output.endElement("div");
        output.endElement("div");

    }

    /**
     * Writes a picture element around the applied child nodes.
     */
    public void template$dot$44(DOM context,
                                DTMAxisIterator context_list,
                                SerializationHandler output,
                                int position)
        throws SAXException
    {
        output.startElement("picture");
        // Type 1 keeps only element children, so text directly inside the current node is not
        // written into the picture element.
        DTMAxisIterator sources = context.getTypedAxisIterator(3, 1).setStartNode(position);
        int position2;
        while ((position2 = sources.next()) > 0)
        {
            pushParamFrame();
            // Each element child is applied alone, with its own empty parameter frame.
            applyTemplates(context, new SingletonIterator(position2).setStartNode(position2), output);
            popParamFrame();
        } // end while
        DTMAxisIterator savedIterator = context_list;
        int savedNode = position;
        output.endElement("picture");

    }

    /**
     * Writes a column header cell, linked for sorting when possible, with a sort
     * direction image for the selected column.
     */
    public void template$dot$72(DOM context,
                                DTMAxisIterator context_list,
                                SerializationHandler output,
                                int position)
        throws SAXException
    {
        Object sorting;
        Object self_url;
        SerializationHandler out;
        DOM rtf;
        SerializationHandler out2;
        DOM rtf2;

        // With true as the last argument these calls declare parameters: the value passed by the
        // caller is returned, or "" when none was passed.
        sorting = addParameter("sorting", "", true);
        self_url = addParameter("self_url", "", true);
        addParameter("cell_count", "", true);
        rtf = context.getResultTreeFrag(32, 0, false);
        out = rtf.getOutputDomBuilder();
        out.startDocument();
        // Attribute 52 marks the selected column; it is the same flag the table method tests for
        // "true".
        context.characters(context.getTypedAxisIterator(2, 52).setStartNode(position).next(), out);
        out.endDocument();
        rtf2 = context.getResultTreeFrag(32, 0, false);
        out2 = rtf2.getOutputDomBuilder();
        out2.startDocument();
        // The span class is one of two fixed strings from the shared array: 21 characters for a
        // selected column, 17 otherwise.
        if (rtf.getStringValue().equals("true"))
        {
            out2.characters(_scharData0, 781, 21);
        } // end if
        else
        {
            out2.characters(_scharData0, 802, 17);
        } // end else
        out2.endDocument();
        output.startElement("th");
        output.addUniqueAttribute("scope", "col", 1);
        output.addUniqueAttribute("nowrap", "nowrap", 1);
        output.addUniqueAttribute("valign", "top", 1);
        output.addUniqueAttribute("align", "center", 1);
        output.startElement("span");
        output.addAttribute("class", rtf2.getStringValue());
        // Only a header with attribute 153, the attribute the table method reads as sort type,
        // becomes a sort link.
        if (context.getTypedAxisIterator(2, 153).setStartNode(position).next() >= 0)
        {
            output.startElement("a");
            // The link is self_url followed by the order and index, e.g. "list?x=1" with attribute
            // 95 "ascending" and attribute 85 "2" gives
            // "list?x=1&sort_order=ascending&column_index=2"; a missing attribute leaves its value
            // empty.
            String href = BasisLibrary.stringF(self_url, position, context) + "&sort_order=";
            int sortOrderNode = context.getTypedAxisIterator(2, 95).setStartNode(position).next();
            href = href + (sortOrderNode >= 0 ? context.getStringValueX(sortOrderNode) : "") + "&column_index=";
            int columnIndexNode = context.getTypedAxisIterator(2, 85).setStartNode(position).next();
            output.addUniqueAttribute("href", href + (columnIndexNode >= 0 ? context.getStringValueX(columnIndexNode) : ""), 0);
            output.addUniqueAttribute("target", "_self", 1);
            output.startElement("span");
            output.addAttribute("class", "srkListHeaderLink");
            pushParamFrame();
            // All child nodes are applied in both branches; only the link wrapper differs.
            applyTemplates(context, context.getChildren(position), output);
            popParamFrame();
            output.endElement("span");
            output.endElement("a");
        } // end if
        else
        {
            pushParamFrame();
            applyTemplates(context, context.getChildren(position), output);
            popParamFrame();
        } // end else
        output.endElement("span");
        // Operator 0 is an equality test, so the image appears only when the sorting parameter is
        // not empty and the column is flagged "true".
        if (!BasisLibrary.compare(sorting, "", 0, context) && rtf.getStringValue().equals("true"))
        {
            output.startElement("img");
            output.addUniqueAttribute("border", "0", 1);
            output.addUniqueAttribute("alt", "", 1);
            StringValueHandler valueHandler = stringValueHandler;
            // The image path is the project context text, then "images/sort_", attribute 95 and
            // ".gif", for example prefix + "images/sort_ascending.gif".
            characters(BasisLibrary.stringF(project_context, position, context), valueHandler);
            int sortOrderNode = context.getTypedAxisIterator(2, 95).setStartNode(position).next();
            characters("images/sort_" + (sortOrderNode >= 0 ? context.getStringValueX(sortOrderNode) : "") + ".gif",
                    valueHandler);
            output.addUniqueAttribute("src", valueHandler.getValue(), 0);
            output.endElement("img");
        } // end if
        output.endElement("th");

    }

    /**
     * Writes a div with the class "information" around the applied child nodes.
     */
    public void template$dot$52(DOM context,
                                DTMAxisIterator context_list,
                                SerializationHandler output,
                                int position)
        throws SAXException
    {
        output.startElement("div");
        output.addAttribute("class", "information");
        pushParamFrame();
        // Every child node is applied, text included, unlike the picture method, which applies
        // only element children.
        applyTemplates(context, context.getChildren(position), output);
        popParamFrame();
        output.endElement("div");

    }

}

/*
 * Renders HTML for a scheduled report page through the Xalan XSLTC runtime: a labelled textarea
 * form group with an error state, a sortable table, its header cells, a subheader div and
 * pass-through templates. Each method writes elements to the SerializationHandler it is given and
 * builds intermediate values as small result tree fragments, which it reads back with
 * getStringValue. Parameters for called templates are set with pushParamFrame, addParameter and
 * popParamFrame around applyTemplates, so every push is matched by a pop on the same path. The
 * table method passes sorting and self_url to its header children and renders rows either in
 * document order or through a SortingIterator.
 */
package com.lorsalix.stylesheets.reports;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class scheduled_report_log extends AbstractTranslet {

    /**
     * Used as the prefix of the sort image src in the header cell method.
     */
    public Object project_context;
    /**
     * Shared character buffer that the methods write from by offset and length, so every offset
     * and length pair must stay within the buffer's contents.
     */
    protected static char[] _scharData0;

    // Form group with a label, an inline textarea and an optional error message for the field named pName
    public void label$dash$inline$dash$textarea(DOM document, DTMAxisIterator iterator, SerializationHandler handler,
            int node, Object pRequired, Object pLabel, Object pName, Object pCols, Object pRows)
            throws TransletException, SAXException {
        // Each missing argument becomes an empty string, so the string conversions and comparisons
        // below never receive null; an empty pRequired never equals "true", so the field then
        // counts as not required.
        if (pRequired == null) pRequired = "";

        if (pLabel == null) pLabel = "";

        if (pName == null) pName = "";

        if (pCols == null) pCols = "";

        if (pRows == null) pRows = "";

        // id of the field
        DOM x = document.getResultTreeFrag(32, 0, false);
        SerializationHandler h = x.getOutputDomBuilder();
        h.startDocument();
        // Finds child nodes accepted by filter55 for this name, steps to an ancestor and then to
        // an attribute, and takes the first result in document order; the id is that attribute's
        // text, then one separator character from the buffer, then the name.
        DTMAxisIterator i1 = document.getTypedAxisIterator(3, 69);
        scheduled_report_log$55 filter55 = new scheduled_report_log$55();
        filter55.name = pName;
        i1 = new CurrentNodeListIterator(i1, filter55, node, this);
        i1 = new StepIterator(i1, document.getTypedAxisIterator(0, 67));
        i1 = new StepIterator(i1, document.getTypedAxisIterator(2, 24));
        document.characters(document.orderNodes(i1, node).setStartNode(node).next(), h);
        h.characters(_scharData0, 6659, 1);
        characters(BasisLibrary.stringF(pName, node, document), h);
        h.endDocument();

        DOM xid = x;

        // whether an error is reported for the field
        x = document.getResultTreeFrag(32, 0, false);
        h = x.getOutputDomBuilder();
        h.startDocument();
        i1 = document.getTypedAxisIterator(3, 66);
        scheduled_report_log$56 filter56 = new scheduled_report_log$56();
        filter56.name = pName;
        // Only the existence of a matching child is tested here; the text written to the fragment
        // is later compared with "true" twice, for the group class and for the message block.
        if (new CurrentNodeListIterator(i1, filter56, node, this).setStartNode(node).next() >= 0) {
            h.characters(_scharData0, 6660, 4);
        } else {
            h.characters(_scharData0, 6664, 5);
        }
        h.endDocument();

        DOM xerrors = x;

        // extra class of the form group when there is an error
        x = document.getResultTreeFrag(32, 0, false);
        h = x.getOutputDomBuilder();
        h.startDocument();
        // getStringValue reads the whole fragment as text, so only the exact value "true" adds the
        // extra class; any other text leaves this fragment empty.
        if (xerrors.getStringValue().equals("true")) {
            h.characters(_scharData0, 6669, 9);
        }
        h.endDocument();

        DOM xlabel_error = x;
        handler.startElement("div");
        // When there is no error the class still ends with a space, for example "form-group
        // right-padded-block ".
        handler.addUniqueAttribute("class", "form-group right-padded-block " + xlabel_error.getStringValue(), 0);
        handler.startElement("div");
        handler.startElement("label");
        handler.addUniqueAttribute("for", xid.getStringValue(), 0);
        handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
        characters(BasisLibrary.stringF(pLabel, node, document), handler);
        // The required marker needs both pRequired equal to "true" and a matching field child,
        // found through filter57 with the same search as the id.
        if (BasisLibrary.compare(pRequired, "true", 0, document)) {
            i1 = document.getTypedAxisIterator(3, 69);
            scheduled_report_log$57 filter57 = new scheduled_report_log$57();
            filter57.name = pName;
            if (new CurrentNodeListIterator(i1, filter57, node, this).setStartNode(node).next() >= 0) {
                handler.characters(_scharData0, 6678, 26);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 6704, 1);
                handler.endElement("span");
            }
        }
        handler.endElement("label");

        handler.startElement("div");
        handler.addAttribute("class", "select-wrapper");
        // cols, rows and id are added to a new frame, so they reach the templates applied to the
        // field child and are discarded by the matching popParamFrame.
        pushParamFrame();

        addParameter("cols", pCols, false);

        addParameter("rows", pRows, false);

        addParameter("id", xid, false);
        i1 = document.getTypedAxisIterator(3, 69);
        scheduled_report_log$58 filter58 = new scheduled_report_log$58();
        filter58.name = pName;
        // The textarea itself comes from whatever template matches the field child; this method
        // only supplies the wrapper and the three parameters.
        applyTemplates(document, new CurrentNodeListIterator(i1, filter58, node, this).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("div");

        handler.endElement("div");
        // The same xerrors fragment decides both the group class and whether this message block is
        // written, so the two always agree.
        if (xerrors.getStringValue().equals("true")) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            // The message id is the field id with ".m" appended, so an id of "X" gives "X.m".
            handler.addUniqueAttribute("id", xid.getStringValue() + ".m", 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            i1 = document.getTypedAxisIterator(3, 66);
            scheduled_report_log$59 filter59 = new scheduled_report_log$59();
            filter59.name = pName;
            i1 = new CurrentNodeListIterator(i1, filter59, node, this);
            // Steps from the matching error child to its first child of the typed kind and writes
            // that node's text as the message.
            i1 = new StepIterator(i1, document.getTypedAxisIterator(3, 3));
            document.characters(i1.setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    // Sortable list table: header cells, then the rows, sorted by the selected column when there is one
    public void template$dot$482(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws TransletException, SAXException {
        // sort order of the selected column
        DOM x = document.getResultTreeFrag(32, 0, false);
        SerializationHandler h = x.getOutputDomBuilder();
        h.startDocument();
        DTMAxisIterator i1 = document.getTypedAxisIterator(3, 157);
        DTMAxisIterator i2 = document.getTypedAxisIterator(3, 158);
        DTMAxisIterator i3 = document.getTypedAxisIterator(2, 58);
        i2 = document.getNodeValueIterator(new StepIterator(i2, i3), 1, "true", true);
        // Tests for a column child whose own child carries the marker attribute equal to "true";
        // that column is the selected one, and its sort order attribute is copied.
        if (new StepIterator(i1, i2).setStartNode(current).next() >= 0) {
            DTMAxisIterator i1_ = document.getTypedAxisIterator(3, 157);
            DTMAxisIterator i1__ = document.getTypedAxisIterator(3, 158);
            DTMAxisIterator i1___ = document.getTypedAxisIterator(2, 58);
            i1__ = document.getNodeValueIterator(new StepIterator(i1__, i1___), 1, "true", true);
            i1_ = new StepIterator(i1_, i1__);
            i1_ = new StepIterator(i1_, document.getTypedAxisIterator(2, 103));
            document.characters(i1_.setStartNode(current).next(), h);
        } else {
            // Without a marked column a fixed default from the buffer is used as the sort order.
            h.characters(_scharData0, 6705, 9);
        }
        h.endDocument();

        DOM xsort_order = x;

        // index of the selected column
        x = document.getResultTreeFrag(32, 0, false);
        h = x.getOutputDomBuilder();
        h.startDocument();
        i1 = document.getTypedAxisIterator(3, 157);
        i2 = document.getTypedAxisIterator(3, 158);
        i3 = document.getTypedAxisIterator(2, 58);
        i2 = document.getNodeValueIterator(new StepIterator(i2, i3), 1, "true", true);
        // Same search as the sort order, this time copying the selected column's index attribute.
        if (new StepIterator(i1, i2).setStartNode(current).next() >= 0) {
            DTMAxisIterator i1_ = document.getTypedAxisIterator(3, 157);
            DTMAxisIterator i1__ = document.getTypedAxisIterator(3, 158);
            DTMAxisIterator i1___ = document.getTypedAxisIterator(2, 58);
            i1__ = document.getNodeValueIterator(new StepIterator(i1__, i1___), 1, "true", true);
            i1_ = new StepIterator(i1_, i1__);
            i1_ = new StepIterator(i1_, document.getTypedAxisIterator(2, 90));
            document.characters(i1_.setStartNode(current).next(), h);
        } else {
            // This default decides the tbody branch below, so it must be the value the -1 test
            // expects when no column is marked.
            h.characters(_scharData0, 6714, 2);
        }
        h.endDocument();

        DOM xcolumn_index = x;
        handler.startElement("table");

        // An absent width attribute yields -1, and the guard then writes an empty width instead of
        // reading a node value.
        int width = document.getTypedAxisIterator(2, 84).setStartNode(current).next();
        handler.addAttribute("width", width >= 0 ? document.getStringValueX(width) : "");

        handler.addAttribute("class", "table aside-list");

        // sorting and self_url are built as fragments and added only for the header children
        // applied next; popParamFrame discards them before the body is written.
        pushParamFrame();
        {
            DOM x1 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler h1 = x1.getOutputDomBuilder();
            h1.startDocument();
            document.characters(document.getTypedAxisIterator(2, 161).setStartNode(current).next(), h1);
            h1.endDocument();

            addParameter("sorting", x1, false);
        }

        {
            DOM x1 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler h1 = x1.getOutputDomBuilder();
            h1.startDocument();
            document.characters(document.getTypedAxisIterator(3, 86).setStartNode(current).next(), h1);
            h1.endDocument();

            addParameter("self_url", x1, false);
        }

        applyTemplates(document, document.getTypedAxisIterator(3, 157).setStartNode(current), handler);

        popParamFrame();
        handler.startElement("tbody");
        // The index text is parsed as a number, so "-1" keeps document order, while "2" or any
        // text that is not a number (NaN is never equal to -1) takes the sorted branch.
        if (BasisLibrary.stringToReal(xcolumn_index.getStringValue()) == -1) {
            // no column selected: rows in document order
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 159).setStartNode(current), handler);
            popParamFrame();
        } else {
            DTMAxisIterator i1_ = document.getTypedAxisIterator(3, 157);
            DTMAxisIterator i1__ = document.getTypedAxisIterator(3, 158);
            DTMAxisIterator i1___ = document.getTypedAxisIterator(2, 58);
            i1__ = document.getNodeValueIterator(new StepIterator(i1__, i1___), 1, "true", true);
            i1_ = new StepIterator(i1_, i1__);
            i1_ = new StepIterator(i1_, document.getTypedAxisIterator(2, 162));
            // Cached so one clone can read the first sort type here while the full list is still
            // handed to the sort factory.
            DTMAxisIterator sortTypes = new CachedNodeListIterator(i1_).setStartNode(current);
            pushParamFrame();
            // The row templates get their own sorting parameter, rebuilt from the same attribute,
            // because the header frame was already popped.
            DOM x1 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler h1 = x1.getOutputDomBuilder();
            h1.startDocument();
            document.characters(document.getTypedAxisIterator(2, 161).setStartNode(current).next(), h1);
            h1.endDocument();
            addParameter("sorting", x1, false);
            DTMAxisIterator rows = document.getTypedAxisIterator(3, 159);
            // A single sort key: its order comes from the selected column's order text, its type
            // from the first sort type attribute or "" when absent, and its language and case
            // order are empty.
            String[] order = {xsort_order.getStringValue()};
            String[] type = new String[1];
            int sortType = sortTypes.cloneIterator().next();
            type[0] = sortType >= 0 ? document.getStringValueX(sortType) : "";
            String[] lang = {""};
            String[] caseOrder = {""};
            // The factory is given the record class name and the key arrays, and the three fields
            // are set before the SortingIterator is built from it.
            scheduled_report_log$62 by0 = new scheduled_report_log$62(document,
                    "com.lorsalix.stylesheets.reports.scheduled_report_log$60", this, order, type, lang, caseOrder);
            by0.current_index = xcolumn_index;
            by0.sort_order = xsort_order;
            by0.sort_type = sortTypes;
            // SortingIterator orders the row children with records from by0 before any row
            // template runs.
            applyTemplates(document, new SortingIterator(rows, by0).setStartNode(current), handler);
            popParamFrame();
        }
        handler.endElement("tbody");
        handler.endElement("table");
    }

    public void template$dot$462(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws TransletException, SAXException {
        // Children of the typed kind are rendered inside one div with the subheader class, in a
        // frame of their own.
        handler.startElement("div");
        handler.addAttribute("class", "srkMainPageSubHeaderText");

        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("div");
    }

    // Column header cell, with a sort link and a sort direction image where applicable
    public void template$dot$484(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws TransletException, SAXException {
        // With isDefault true, a value already passed by the caller under the same name is kept
        // and the empty string is used only when none was passed.
        Object psorting = addParameter("sorting", "", true);
        Object pself_url = addParameter("self_url", "", true);
        addParameter("cell_count", "", true);
        DOM x = document.getResultTreeFrag(32, 0, false);
        SerializationHandler hisort = x.getOutputDomBuilder();
        hisort.startDocument();
        // The column's marker attribute is the same one the table method uses to find the selected
        // column.
        document.characters(document.getTypedAxisIterator(2, 58).setStartNode(current).next(), hisort);
        hisort.endDocument();

        DOM xasc_sort = x;
        x = document.getResultTreeFrag(32, 0, false);
        SerializationHandler hclass_name = x.getOutputDomBuilder();
        hclass_name.startDocument();
        // The span class depends on whether this column is the marked one; any value other than
        // "true" takes the second class text.
        if (xasc_sort.getStringValue().equals("true")) {
            hclass_name.characters(_scharData0, 6716, 21);
        } else {
            hclass_name.characters(_scharData0, 6737, 17);
        }
        hclass_name.endDocument();

        DOM xclass_name_val = x;
        handler.startElement("th");
        handler.addUniqueAttribute("scope", "col", 1);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        handler.addUniqueAttribute("align", "center", 1);
        handler.startElement("span");
        handler.addAttribute("class", xclass_name_val.getStringValue());
        // The link is only written when the column has a sort type attribute; otherwise the header
        // content is rendered without a link.
        if (document.getTypedAxisIterator(2, 162).setStartNode(current).next() >= 0) {
            handler.startElement("a");
            // The href concatenates self_url with the column's order and index, so "list?p=1",
            // "asc" and "2" give "list?p=1&sort_order=asc&column_index=2"; a missing attribute
            // leaves its value empty.
            String href = BasisLibrary.stringF(pself_url, current, document) + "&sort_order=";
            int sortOrder = document.getTypedAxisIterator(2, 103).setStartNode(current).next();
            href = href + (sortOrder >= 0 ? document.getStringValueX(sortOrder) : "") + "&column_index=";
            int columnIndex = document.getTypedAxisIterator(2, 90).setStartNode(current).next();
            handler.addUniqueAttribute("href", href + (columnIndex >= 0 ? document.getStringValueX(columnIndex) : ""),
                    0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addAttribute("class", "srkListHeaderLink");
            pushParamFrame();
            // The header's children are rendered inside the link span, so their content becomes
            // the clickable text.
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("a");
        } else {
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
        }
        handler.endElement("span");
        // The direction image needs both a non-empty sorting parameter and this column being the
        // marked one.
        if (!BasisLibrary.compare(psorting, "", 0, document) && xasc_sort.getStringValue().equals("true")) {
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            // src is built in the shared string value handler
            StringValueHandler valueHandler = super.stringValueHandler;
            // src is accumulated as project_context followed by the image path, so "/app/" and the
            // order "asc" give "/app/images/sort_asc.gif".
            characters(BasisLibrary.stringF(project_context, current, document), valueHandler);
            int sortOrder = document.getTypedAxisIterator(2, 103).setStartNode(current).next();
            characters("images/sort_" + (sortOrder >= 0 ? document.getStringValueX(sortOrder) : "") + ".gif",
                    valueHandler);
            handler.addUniqueAttribute("src", valueHandler.getValue(), 0);
            handler.endElement("img");
        }
        handler.endElement("th");
    }

    public void line(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
    }

    public void template$dot$454(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws TransletException {
        // Writes the current node to the output as it is, without applying templates to its
        // children.
        document.copy(current, handler);
    }

    public void template$dot$471(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws TransletException {
        // The children are rendered through the matching templates, inside a frame that is popped
        // as soon as they are done.
        pushParamFrame();
        applyTemplates(document, document.getChildren(current), handler);
        popParamFrame();
    }
}

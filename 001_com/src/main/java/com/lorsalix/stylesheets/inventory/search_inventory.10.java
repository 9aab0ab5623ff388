/*
 * Renders parts of an HTML inventory search page as XSLT template bodies on the Xalan XSLTC
 * runtime. Each public template method takes the source DOM, the current node and a
 * SerializationHandler, and writes elements and attributes straight to that handler. A value that
 * is needed more than once, or inside an attribute string, is first written into a result tree
 * fragment from dom.getResultTreeFrag between startDocument and endDocument, then read back with
 * getStringValue. The list template passes parameters to nested templates through pushParamFrame,
 * addParameter, applyTemplates and popParamFrame, and sorts its rows through a SortingIterator
 * when a column is flagged.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class search_inventory extends AbstractTranslet
{
    /**
     * Prefix for warning icon URLs, read with getStringValue in template$dot$491; it must be set
     * before a warning is rendered, or that call throws a NullPointerException.
     */
    public DOM image_path;
    /**
     * Shared character buffer; the templates copy fixed slices of it by offset and length, for
     * example 2 chars from offset 6433.
     */
    protected static char[] _scharData0;

    /**
     * Writes a one-row footer table with two links. Each link opens a popup whose URL is the
     * attribute of type 29 on the child of type 28 or 30, and its visible text is that child's own
     * text.
     */
    public void template$dot$422(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
    {
        // The URL is collected into a fragment first because the onClick attribute needs a plain
        // String, and attributes must be added before any content of the anchor.
        final DOM text_1 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler rtf_out_1 = text_1.getOutputDomBuilder();
        rtf_out_1.startDocument();
        // The StepIterator goes from node to its child of type 28 and then to that child's
        // attribute of type 29; next() takes only the first match.
        dom.characters(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 28), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 29)).setStartNode(node).next(), rtf_out_1);
        rtf_out_1.endDocument();

        final DOM text_2 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler rtf_out_2 = text_2.getOutputDomBuilder();
        rtf_out_2.startDocument();
        dom.characters(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 30), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 29)).setStartNode(node).next(), rtf_out_2);
        rtf_out_2.endDocument();

        handler.startElement("table");
        handler.addUniqueAttribute("cellspacing","0",1);
        handler.addUniqueAttribute("cellpadding","0",1);
        handler.addUniqueAttribute("border","0",1);
        handler.addUniqueAttribute("width","100%",1);
        handler.addUniqueAttribute("class","srkFooter",1);
        handler.startElement("tr");
        handler.startElement("td");
        // Literal text from the shared buffer surrounds the text of the child of type 31: 2 chars
        // before it, then 3 chars after it from offset 6435.
        handler.characters(_scharData0, 6433, 2);
        dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 31).setStartNode(node).next(),handler);
        handler.characters(_scharData0, 6435, 3);
        handler.startElement("a");
        handler.addUniqueAttribute("href","javascript:void(0)",1);
        // Both links pass the same window name 'about' to window.open, so the second link reuses
        // the window that the first one opened.
        handler.addUniqueAttribute("onClick", "window.open('" + text_1.getStringValue() + "', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')", 0);
        handler.addUniqueAttribute("class","srkFooter",1);
        dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 28).setStartNode(node).next(),handler);
        handler.endElement("a");
        handler.characters(_scharData0, 6438, 3);
        handler.startElement("a");
        handler.addUniqueAttribute("href","javascript:void(0)",1);
        handler.addUniqueAttribute("onClick", "window.open('" + text_2.getStringValue() + "', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')", 0);
        handler.addUniqueAttribute("class","srkFooter",1);
        dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 30).setStartNode(node).next(),handler);
        handler.endElement("a");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Writes nothing unless node has at least one child of type 124. The outer anchor takes its
     * href and onclick from node. Inside it, a one-row table holds an optional instruction cell,
     * then an icon cell and a text cell for each such child.
     */
    public void template$dot$491(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
    {
        if (dom.getTypedAxisIterator(Axis.CHILD, 124).setStartNode(node).next() >= 0) {
            handler.startElement("a");
            final int href = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 29).setStartNode(node).next();
            // next() returns a negative handle when the attribute is absent, so the ternary writes
            // an empty attribute instead of reading a missing node.
            handler.addUniqueAttribute("href",(href>=0)?dom.getStringValueX(href):"",0);
            final int onclick = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 16).setStartNode(node).next();
            handler.addUniqueAttribute("onclick",(onclick>=0)?dom.getStringValueX(onclick):"",0);
            handler.addUniqueAttribute("class","srkWarningsLink",1);
            handler.startElement("table");
            handler.addUniqueAttribute("border", "0", 1);
            handler.startElement("tr");
            // The child of type 32 is looked up twice, once as the test and once to copy its text,
            // because each lookup builds a new iterator.
            if (dom.getTypedAxisIterator(Axis.CHILD, 32).setStartNode(node).next() >= 0) {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 32).setStartNode(node).next(),handler);
                handler.endElement("td");
            }

            // Loops over the same children of type 124 that the guard above found; each one yields
            // two cells in the same row.
            final DTMAxisIterator warnings1 = dom.getTypedAxisIterator(Axis.CHILD, 124).setStartNode(node);
            int node1;
            while ((node1 = warnings1.next()) > 0) {
                handler.startElement("td");
                handler.startElement("a");
                // link attributes are taken from the parent of each warning
                final int warning_href = new StepIterator(dom.getAxisIterator(Axis.PARENT), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 29)).setStartNode(node1).next();
                handler.addUniqueAttribute("href",(warning_href>=0)?dom.getStringValueX(warning_href):"",0);
                final int warning_onclick = new StepIterator(dom.getAxisIterator(Axis.PARENT), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 16)).setStartNode(node1).next();
                handler.addUniqueAttribute("onclick",(warning_onclick>=0)?dom.getStringValueX(warning_onclick):"",0);
                handler.addUniqueAttribute("class","srkWarningsLink",1);
                handler.startElement("img");
                // The icon URL is image_path plus "severity" plus the text of the warning's child
                // of type 3 plus ".png". For example, "img/" and "2" give "img/severity2.png".
                // With no such child the result is "img/severity.png".
                final StringBuffer src = new StringBuffer().append(image_path.getStringValue()).append("severity");
                final int severity = dom.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(node1).next();
                handler.addUniqueAttribute("src", src.append((severity>=0)?dom.getStringValueX(severity):"").append(".png").toString(), 0);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.endElement("img");
                handler.endElement("a");
                handler.endElement("td");
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                // The text cell copies the warning's own attribute of type 125.
                dom.characters(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 125).setStartNode(node1).next(),handler);
                handler.endElement("td");
            }

            handler.endElement("tr");
            handler.endElement("table");
            handler.endElement("a");
        }
    }

    /**
     * Writes a list table. It first computes three fragments: sort_order, current_index and
     * column_count. It then applies templates to the children of type 59 with the sorting and
     * self_url parameters, writes the rows of type 63 in document or sorted order, and ends with a
     * full-width bottom-line row.
     */
    public void template$dot$437(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
    {
        final DOM sort_order = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler rtf_out_1 = sort_order.getOutputDomBuilder();
        rtf_out_1.startDocument();
        // The filter keeps children of type 59 whose child of type 60 has attribute 54 equal to
        // "true". If one exists, its attribute 61 is the sort order; otherwise 9 chars from the
        // shared buffer are used.
        if (new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 59),
                dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 60), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 54)), 1, "true", true))
                .setStartNode(node).next() >= 0) {
            dom.characters(new StepIterator(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 59),
                    dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 60), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 54)), 1, "true", true)),
                    dom.getTypedAxisIterator(Axis.ATTRIBUTE, 61)).setStartNode(node).next(), rtf_out_1);
        } else {
            rtf_out_1.characters(_scharData0, 6441, 9);
        }
        rtf_out_1.endDocument();

        final DOM current_index = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler rtf_out_2 = current_index.getOutputDomBuilder();
        rtf_out_2.startDocument();
        // Same flagged node as above, but it reads attribute 62. Without a flagged node, 2 chars
        // from offset 6450 are used. The result is tested against -1 further down.
        if (new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 59),
                dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 60), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 54)), 1, "true", true))
                .setStartNode(node).next() >= 0) {
            dom.characters(new StepIterator(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 59),
                    dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 60), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 54)), 1, "true", true)),
                    dom.getTypedAxisIterator(Axis.ATTRIBUTE, 62)).setStartNode(node).next(), rtf_out_2);
        } else {
            rtf_out_2.characters(_scharData0, 6450, 2);
        }
        rtf_out_2.endDocument();

        // number of columns, used as colspan of the full-width rows
        final DOM column_count = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler rtf_out_3 = column_count.getOutputDomBuilder();
        rtf_out_3.startDocument();
        // Counts nodes of type 64 under the first child of type 63. If there are none, it counts
        // nodes of type 60 under the first child of type 59. For example, 5 such nodes give the
        // colspan "5".
        if (new StepIterator(new NthIterator(dom.getTypedAxisIterator(Axis.CHILD, 63), 1), dom.getTypedAxisIterator(Axis.CHILD, 64)).setStartNode(node).next() >= 0) {
            characters(Integer.toString(BasisLibrary.countF(new StepIterator(new NthIterator(dom.getTypedAxisIterator(Axis.CHILD, 63), 1),
                    dom.getTypedAxisIterator(Axis.CHILD, 64)).setStartNode(node))), rtf_out_3);
        } else {
            characters(Integer.toString(BasisLibrary.countF(new StepIterator(new NthIterator(dom.getTypedAxisIterator(Axis.CHILD, 59), 1),
                    dom.getTypedAxisIterator(Axis.CHILD, 60)).setStartNode(node))), rtf_out_3);
        }
        rtf_out_3.endDocument();

        handler.startElement("TABLE");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "1", 1);
        // A missing width attribute yields an empty width value rather than no attribute.
        final int width = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(node).next();
        handler.addUniqueAttribute("width", (width>=0)?dom.getStringValueX(width):"", 0);
        handler.startElement("TBODY");
        // With no child of type 59, an extra full-width bottom-line row is written at the top as
        // well, spanning column_count columns.
        if (dom.getTypedAxisIterator(Axis.CHILD, 59).setStartNode(node).next() < 0) {
            handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("class", "srkListBottomLine");
            handler.addAttribute("colspan", column_count.getStringValue());
            oneimg(dom, iterator, handler, node, null, null);
            handler.endElement("td");
            handler.endElement("tr");
        }

        // The frame scopes sorting and self_url to the templates applied here; popParamFrame
        // discards them before the rows are rendered.
        pushParamFrame();
        final DOM sorting = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler rtf_out_4 = sorting.getOutputDomBuilder();
        rtf_out_4.startDocument();
        dom.characters(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 66).setStartNode(node).next(), rtf_out_4);
        rtf_out_4.endDocument();
        addParameter("sorting", sorting, false);
        final DOM self_url = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler rtf_out_5 = self_url.getOutputDomBuilder();
        rtf_out_5.startDocument();
        dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 67).setStartNode(node).next(), rtf_out_5);
        rtf_out_5.endDocument();
        addParameter("self_url", self_url, false);
        applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 59).setStartNode(node), handler);
        popParamFrame();

        // Only a value that is numerically -1, such as "-1" or "-1.0", keeps document order; any
        // other value, such as "2", takes the sorted branch.
        if (BasisLibrary.stringToReal(current_index.getStringValue()) == -1) {
            // no sort column: rows in document order
            pushParamFrame();
            // Unlike the sorted branch, no sorting parameter is added here, so the row templates
            // receive none.
            applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 63).setStartNode(node), handler);
            popParamFrame();
        } else {
            // Cached so it can be cloned below to read the first type, while the same node list is
            // also handed to the sort factory.
            final DTMAxisIterator sort_type = new CachedNodeListIterator(new StepIterator(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 59),
                    dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 60), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 54)), 1, "true", true)),
                    dom.getTypedAxisIterator(Axis.ATTRIBUTE, 68))).setStartNode(node);
            pushParamFrame();
            final DOM sorting_1 = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler rtf_out_6 = sorting_1.getOutputDomBuilder();
            rtf_out_6.startDocument();
            dom.characters(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 66).setStartNode(node).next(), rtf_out_6);
            rtf_out_6.endDocument();
            addParameter("sorting", sorting_1, false);
            final DTMAxisIterator rows = dom.getTypedAxisIterator(Axis.CHILD, 63);
            // These arrays hold a single sort key: its order comes from sort_order and its data
            // type from attribute 68 of the flagged node, with empty language and case-order
            // values.
            final String[] orders = {sort_order.getStringValue()};
            final int first_type = sort_type.cloneIterator().next();
            final String[] types = {(first_type>=0)?dom.getStringValueX(first_type):""};
            final String[] langs = {""};
            final String[] case_orders = {""};
            // The fragments and iterator are assigned as fields after construction, and this
            // happens before the SortingIterator is created and applied on the next lines.
            final search_inventory$9 sort_factory = new search_inventory$9(dom,
                    "com.lorsalix.stylesheets.inventory.search_inventory$7", this, orders, types, langs, case_orders);
            sort_factory.current_index = current_index;
            sort_factory.sort_order = sort_order;
            sort_factory.sort_type = sort_type;
            applyTemplates(dom, new SortingIterator(rows, sort_factory).setStartNode(node), handler);
            popParamFrame();
        }

        // The closing bottom-line row is always written, so a table with no child of type 59 has
        // one of these rows at both ends.
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkListBottomLine");
        handler.addAttribute("colspan", column_count.getStringValue());
        oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("TBODY");
        handler.endElement("TABLE");
    }

    /**
     * Applies templates to every child of node inside its own parameter frame; this template adds
     * no parameters.
     */
    public void template$dot$496(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
    {
        pushParamFrame();
        applyTemplates(dom,dom.getChildren(node),handler);
        popParamFrame();
    }
}

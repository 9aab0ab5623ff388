/*
 * Writes HTML into a SerializationHandler by walking a DOM from a context node; each public method
 * takes the DOM, the current iterator, the output handler and the node, reads children and
 * attributes through typed axis iterators, and emits start-element, attribute and text calls in
 * strict nesting order. Nested content goes to applyTemplates between pushParamFrame and
 * popParamFrame, so parameters added in between reach only that call. The list template first
 * builds small result tree fragments and reads their string values later, when it writes rows and
 * the footer. image_path supplies the prefix of severity icon URLs.
 */
package com.lorsalix.stylesheets.email;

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

public class email_form extends AbstractTranslet {

    /**
     * Its string value starts each icon src in template$dot$73; nothing here assigns it, so it
     * must be set before that template runs or getStringValue throws a NullPointerException.
     */
    public DOM image_path;
    // literal text of the stylesheet, written out by offset and length
    protected static char[] _scharData0;

    /**
     * Emits a dialog box: a caption div from the first type-32 child, an instructions div filled
     * from the type-33 children, a rule, content from the type-34 children, and a right-floated
     * close link labelled from the type-35 children, each applyTemplates call in its own parameter
     * frame.
     */
    public void template$dot$5(final DOM dom, DTMAxisIterator iterator, final SerializationHandler handler, int node) {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "jqmWindow", 0x1);
        handler.addUniqueAttribute("id", "dialog", 0x1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "Caption", 0x1);
        dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 32).setStartNode(node).next(), handler);
        handler.endElement("div");
        handler.startElement("div");
        handler.addAttribute("class", "srkMainPageInstructions");
        handler.addAttribute("align", "justify");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 33).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("div");
        handler.startElement("hr");
        handler.endElement("hr");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 34).setStartNode(node), handler);
        popParamFrame();
        handler.startElement("div");
        handler.addUniqueAttribute("align", "right", 0x1);
        handler.addUniqueAttribute("style", "float:right;", 0x1);
        handler.startElement("a");
        handler.addAttribute("href", "javascript:void(0);");
        handler.addAttribute("class", "jqmClose srkLinkGeneral");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 35).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("a");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Writes a class name: the string value of n, or the default when n is null, then one of two
     * literal suffixes picked by the iterator's position, so neighbouring rows alternate styles;
     * position 2 gives 2 % 2 == 0 and writes the 8 characters at offset 120, while position 3
     * writes the 7 characters at offset 128.
     */
    public void reportlist_trclass(final DOM dom, DTMAxisIterator iterator, final SerializationHandler handler, int node, final Object n) {
        Object v = (n != null) ? n : "srkList";
        characters(BasisLibrary.stringF(v, node, dom), handler);
        if ((iterator.getPosition() % 2) == 0.0) {
            handler.characters(_scharData0, 120, 8);
        } else {
            handler.characters(_scharData0, 128, 7);
        }
    }

    /**
     * Wraps the string value of n, or an empty string when n is null, in a one-cell borderless
     * table inside a subheader span.
     */
    public void pageSubTitle(final DOM dom, DTMAxisIterator iterator, final SerializationHandler handler, int node, final Object n) {
        Object v = (n != null) ? n : "";
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 0x1);
        handler.addUniqueAttribute("cellpadding", "0", 0x1);
        handler.addUniqueAttribute("cellspacing", "0", 0x1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageSubHeaderText", 0x1);
        characters(BasisLibrary.stringF(v, node, dom), handler);
        handler.endElement("span");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Writes a warnings link only when the node has a type-124 child, and nothing otherwise; the
     * outer anchor copies href and onclick from the node's type-29 and type-16 attributes, a
     * missing attribute giving an empty value, and holds a one-row table with an optional caption
     * cell followed by an icon cell and a text cell for each type-124 child.
     */
    public void template$dot$73(final DOM dom, DTMAxisIterator iterator, final SerializationHandler handler, int node) {

        if (dom.getTypedAxisIterator(Axis.CHILD, 124).setStartNode(node).next() >= 0) {
            handler.startElement("a");
            int tmp = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 29).setStartNode(node).next();
            handler.addUniqueAttribute("href", tmp >= 0 ? dom.getStringValueX(tmp) : "", 0);
            tmp = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 16).setStartNode(node).next();
            handler.addUniqueAttribute("onclick", tmp >= 0 ? dom.getStringValueX(tmp) : "", 0);
            handler.addUniqueAttribute("class", "srkWarningsLink", 1);
            handler.startElement("table");
            handler.addUniqueAttribute("border", "0", 1);
            handler.startElement("tr");
            if(dom.getTypedAxisIterator(Axis.CHILD, 32).setStartNode(node).next() >=0)
            {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 32).setStartNode(node).next(), handler);
                handler.endElement("td");
            }
            
            // Each pass stores the next type-124 child in tmp, and the loop ends once next() stops
            // returning a positive handle.
            for (DTMAxisIterator childIterator = dom.getTypedAxisIterator(Axis.CHILD, 124).setStartNode(node); (tmp = childIterator.next()) > 0;) {               
                handler.startElement("td");
                handler.startElement("a");
                // The inner link steps from the child to its parent and then to that parent's
                // attribute, so its href and onclick are read from the context node, like the
                // outer link's.
                DTMAxisIterator parentIterator = dom.getAxisIterator(Axis.PARENT);
                DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 29);
                int tmp1 = ((DTMAxisIterator) new StepIterator(parentIterator, attributeIterator)).setStartNode(tmp).next();
                handler.addUniqueAttribute("href", tmp1 >= 0 ? dom.getStringValueX(tmp1) : "", 0);
                parentIterator = dom.getAxisIterator(Axis.PARENT);
                attributeIterator = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 16);
                tmp1 = ((DTMAxisIterator) new StepIterator(parentIterator, attributeIterator)).setStartNode(tmp).next();
                handler.addUniqueAttribute("onclick", tmp1 >= 0 ? dom.getStringValueX(tmp1) : "", 0);
                handler.addUniqueAttribute("class", "srkWarningsLink", 1);
                handler.startElement("img");

                // The src is image_path's value, then "severity", then the string value of the
                // child's first type-3 child, then ".png"; a prefix "img/" and a value "2" give
                // "img/severity2.png".
                StringBuffer buffer = new StringBuffer().append(image_path.getStringValue()).append("severity");
                tmp1 = dom.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(tmp).next();
                handler.addUniqueAttribute("src", buffer.append(tmp1 >= 0 ? dom.getStringValueX(tmp1) : "").append(".png").toString(), 0);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.endElement("img");
                handler.endElement("a");
                handler.endElement("td");
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                // The text comes from the type-125 attribute of the current child, not of the
                // context node.
                dom.characters(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 125).setStartNode(tmp).next(), handler);
                handler.endElement("td");
            }
            
            handler.endElement("tr");
            handler.endElement("table");
            handler.endElement("a");
        }
    }

    /**
     * Copies the context node to the output as it stands.
     */
    public void template$dot$42(final DOM dom, DTMAxisIterator iterator, final SerializationHandler handler, int node) {
        dom.copy(node, handler);
    }

    /**
     * Writes a list table: it builds the sort order, current index and column count as fragments,
     * adds a bottom-line row up front when there are no type-59 children, applies templates to the
     * type-59 children with sorting and self_url parameters, writes the type-63 rows either in
     * document order or through a SortingIterator, and closes with a bottom-line row spanning
     * colspan columns.
     */
    public void template$dot$19(final DOM dom, DTMAxisIterator iterator, final SerializationHandler handler, int node) {
        int tmp;

        // The sort order is read through the type-59 children's type-60 children filtered on a
        // type-54 attribute equal to "true", taking the type-61 attribute; without a match it
        // falls back to the 9 literal characters at offset 135.
        DOM sortOrder = dom.getResultTreeFrag(0x20, 0, false);
        SerializationHandler h2 = sortOrder.getOutputDomBuilder();
        h2.startDocument();
        DTMAxisIterator iterator5 = new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 59), dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 60), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 54)), 1, (String) "true", true));
        if (iterator5.setStartNode(node).next() >= 0) {
            iterator5 = new StepIterator(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 59), dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 60), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 54)), 1, (String) "true", true)), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 61));
            dom.characters(iterator5.setStartNode(node).next(), h2);
        } else {
            h2.characters(_scharData0, 135, 9);
        }
        h2.endDocument();

        // Same lookup as the sort order, but reading the type-62 attribute with a 2-character
        // literal fallback; its numeric value later picks sorted or document order.
        DOM currentIndex = dom.getResultTreeFrag(0x20, 0, false);
        h2 = currentIndex.getOutputDomBuilder();
        h2.startDocument();
        iterator5 = new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 59), dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 60), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 54)), 1, (String) "true", true));
        if (iterator5.setStartNode(node).next() >= 0) {
            iterator5 = new StepIterator(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 59), dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 60), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 54)), 1, (String) "true", true)), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 62));
            dom.characters(iterator5.setStartNode(node).next(), h2);
        } else {
            h2.characters(_scharData0, 144, 2);
        }
        h2.endDocument();

        // column count used as colspan of the full-width rows
        DOM colspan = dom.getResultTreeFrag(0x20, 0, false);
        h2 = colspan.getOutputDomBuilder();
        h2.startDocument();
        // Counts the type-64 children of the first type-63 child, or, when that has none, the
        // type-60 children of the first type-59 child; a first type-63 child with five type-64
        // children yields "5".
        iterator5 = new StepIterator(new NthIterator(dom.getTypedAxisIterator(Axis.CHILD, 63), 1), dom.getTypedAxisIterator(Axis.CHILD, 64));
        if (iterator5.setStartNode(node).next() >= 0) {
            iterator5 = new StepIterator(new NthIterator(dom.getTypedAxisIterator(Axis.CHILD, 63), 1), dom.getTypedAxisIterator(Axis.CHILD, 64));
            characters(Integer.toString(BasisLibrary.countF(iterator5.setStartNode(node))), h2);
        } else {
            iterator5 = new StepIterator(new NthIterator(dom.getTypedAxisIterator(Axis.CHILD, 59), 1), dom.getTypedAxisIterator(Axis.CHILD, 60));
            characters(Integer.toString(BasisLibrary.countF(iterator5.setStartNode(node))), h2);
        }
        h2.endDocument();

        handler.startElement("TABLE");
        handler.addUniqueAttribute("border", "0", 0x1);
        handler.addUniqueAttribute("cellpadding", "0", 0x1);
        handler.addUniqueAttribute("cellspacing", "1", 0x1);
        tmp = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(node).next();
        handler.addUniqueAttribute("width", tmp >= 0 ? dom.getStringValueX(tmp) : "", 0);
        handler.startElement("TBODY");
        // With no type-59 children an extra bottom-line row comes before the rows, on top of the
        // closing one written at the end.
        if(dom.getTypedAxisIterator(Axis.CHILD, 59).setStartNode(node).next() < 0)
        {
            handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("class", "srkListBottomLine");
            handler.addAttribute("colspan", colspan.getStringValue());
            oneimg(dom, iterator, handler, node, null, null);
            handler.endElement("td");
            handler.endElement("tr");
        }

        // sorting and self_url reach only the templates applied to the type-59 children and are
        // dropped by the following popParamFrame.
        pushParamFrame();

        DOM sorting = dom.getResultTreeFrag(0x20, 0, false);
        SerializationHandler h3 = sorting.getOutputDomBuilder();
        h3.startDocument();
        dom.characters(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 66).setStartNode(node).next(), h3);
        h3.endDocument();
        addParameter("sorting", sorting, false);

        DOM selfUrl = dom.getResultTreeFrag(0x20, 0, false);
        h3 = selfUrl.getOutputDomBuilder();
        h3.startDocument();
        dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 67).setStartNode(node).next(), h3);
        h3.endDocument();
        addParameter("self_url", selfUrl, false);

        iterator5 = dom.getTypedAxisIterator(Axis.CHILD, 59);
        applyTemplates(dom, iterator5.setStartNode(node), handler);
        popParamFrame();
        // A current index equal to -1 sends the type-63 rows through applyTemplates in document
        // order; any other value takes the sorting branch.
        if (BasisLibrary.stringToReal(currentIndex.getStringValue()) == -1) {
            final DTMAxisIterator iterator7 = dom.getTypedAxisIterator(Axis.CHILD, 63);            
            pushParamFrame();
            applyTemplates(dom, iterator7.setStartNode(node), handler);
            popParamFrame();

        } else {
            DTMAxisIterator sortType = new StepIterator(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 59), dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 60), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 54)), 1, (String) "true", true)), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 68));
            // The sort-type node set is cached once; cloneIterator reads its first node for the
            // key type, so the cached iterator itself reaches the record factory unread.
            sortType = new CachedNodeListIterator(sortType).setStartNode(node);
            pushParamFrame();

            // sorting is built again because the frame that held the earlier copy was already
            // popped.
            sorting = dom.getResultTreeFrag(0x20, 0, false);
            h3 = sorting.getOutputDomBuilder();
            h3.startDocument();
            dom.characters(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 66).setStartNode(node).next(), h3);
            h3.endDocument();
            addParameter("sorting", sorting, false);          

            DTMAxisIterator rows = dom.getTypedAxisIterator(Axis.CHILD, 63);
            String[] orders = new String[]{sortOrder.getStringValue()};
            tmp = sortType.cloneIterator().next();
            String[] types = new String[]{tmp >= 0 ? dom.getStringValueX(tmp) : ""};
            // One sort key is set up, with its order from the sort order fragment and its data
            // type from the first sort-type value; current_index, sort_order and sort_type are set
            // on the factory before the SortingIterator starts reading rows.
            email_form$3 sortRecordFactory = new email_form$3(dom, "com.lorsalix.stylesheets.email.email_form$1", this, orders, types, new String[]{""}, new String[]{""});
            sortRecordFactory.current_index = currentIndex;
            sortRecordFactory.sort_order = sortOrder;
            sortRecordFactory.sort_type = sortType;
            iterator5 = new SortingIterator(rows, sortRecordFactory); 
            applyTemplates(dom, iterator5.setStartNode(node), handler);
            
            popParamFrame();
        }

        // The closing bottom-line row is always written, with the colspan computed above.
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkListBottomLine");
        handler.addAttribute("colspan", colspan.getStringValue());
        oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("TBODY");
        handler.endElement("TABLE");
    }
}
